import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.Properties;
import javax.mail.AuthenticationFailedException;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class Suite_junior_demo_massmail extends EbusProg
  {
  private int initgoto = 0;
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private Object upro_sync = new Object();
  /**
   * Holds the open synchronous masks. subbegin does not return while this is non-empty. Initial
   * capacity is 10, and it grows by 10.
   */
  private Vector mask_sync = new Vector ( 10, 10);
  private int sync_counter = 0;

  public EbusMask maske5 = null;
  private Object old_value5[] = new Object[40];

  /**
   * Replaced by the window id on every subbegin call.
   */
  private int p_windowID = 1;
  
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * Registers this sub-program with the main program and creates one empty key binding for each of
   * the onKeySize slots. Any Exception or Error ends the program through ebus.exit(0, 0).
   */
  public Suite_junior_demo_massmail ( Ebus ebus, Suite_junior_demo mainprog)
    {
    this.ebus = ebus;
    try
      {
      // Throws ClassCastException if ebus is not an EbusMain. The catch below then reports it and
      // exits.
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      // Shares the main program's array reference, so changes through either name are seen by
      // both.
      this.sharedVarNames = this.mainprog.sharedVarNames;
      this.onKey = new EbusOnKey[this.ebusmain.onKeySize];
      for ( int i = 0; i < this.ebusmain.onKeySize; i++)
        this.onKey [i] = new EbusOnKey ( i, 0, "", "");
      // e_progname is declared further down, but Java runs field initializers before the
      // constructor body, so "massmail" is already set when it is passed here.
      this.ebusSubProg = new EbusSubProg ( this.ebus, "Suite_junior_demo_massmail", e_progname, this);
      ebusmain.addSubProg ( ebusSubProg);
      __gdinit();
      }
    catch (Exception e)
      {
      this.ebus.exception(e);
      this.ebus.exit ( 0, 0);
      }
    catch (Error e)
      {
      this.ebus.exception(e);
      this.ebus.exit ( 0, 0);
      }
    }

  /** Returns the given value unchanged */
  private double addClientVar ( int i, double d) { return d; }
  /**
   * As in the double overload, the index i is ignored.
   */
  private int addClientVar ( int i, int ii) { return ii; }
  private String addClientVarStr ( int i, String s) { return s; }

  
  private String e_progname = "massmail";
  public EbusOnKey[] onKey;


  @Override
  public int subbegin ( int windowID, int id)
    {
    int    retc ;
    retc = 1;
    // Set before the try, so the sub-program carries the id even when startup fails.
    ebusSubProg.id = id;
    try
      {
      /*****************************************/
      /**                                     **/
      /**  Initialisierungswerte             **/
      /**                                     **/
      /*****************************************/
      exitcode = 1;              /*  Grund fuer Unterprogrammaufruf     */
      // Reset so that every call starts with no pending goto.
      initgoto = 0;
      EbusMacroRetcode macroRetcode = new EbusMacroRetcode ();
      this.p_windowID = windowID;

      // The sub-program list is shared, so it is only changed while holding ebusmain.sync_uprog.
      synchronized ( ebusmain.sync_uprog)
        { ebusmain.unterprogramme.add ( ebusSubProg); }   /* Client-Programm in Liste eintragen */
      macroRetcode = starteMacro ( 1, new EbusMacroData ( ebus, 64, -1, true), this.p_windowID, false);
      retc = macroRetcode.retcode;
      // Ending is put off while synchronous masks are still open. Execution then falls through to
      // the wait loop below.
      if ( macroRetcode.endprog && mask_sync.size() == 0) {  return (exitcode); }
      if ( retc == -1) { return ( exitcode); }

      /*****************************************/
      /**                                     **/
      /**  Return wenn beendemacro()          **/
      /**                                     **/
      /*****************************************/
      if ( !macroRetcode.endprog && (macroRetcode.gotoMaske == 0) && (initgoto == 0))
        {
        /*****************************************/
        /**                                     **/
        /**  Start-Macro                        **/
        /**                                     **/
        /*****************************************/
        macroRetcode = starteMacro ( 2, new EbusMacroData ( ebus, 64, -1, true), this.p_windowID, false);
        retc = macroRetcode.retcode;
        if ( macroRetcode.endprog && mask_sync.size() == 0) { return (exitcode); }
        if ( macroRetcode.retcode == -1) { return ( exitcode); }
        // A start macro that leaves masknr at 0 or below also gets mask 1.
        if ( macroRetcode.masknr <= 0)
          macroRetcode.masknr = 1; /* kein Start-Makro => 1. Maske nach Programmstart */
        }
      /**
      *
      *  Setze Flag, daß jetzt keine Initialisierung mehr laeuft fuer alle GOUP--Aufrufe
      *
      */
      initmacro = false;

      /*****************************************/
      /**                                     **/
      /**  1. NewPage-Makro-Aufruf            **/
      /**                                     **/
      /*****************************************/
      if ( !macroRetcode.endprog && (macroRetcode.gotoMaske == 0) && (initgoto == 0) && (macroRetcode.masknr != 0) && (nostartmask == 0))
        { callMaske ( macroRetcode, true, false, false, this.p_windowID, macroRetcode.masknr, 0, -1, -1, 0); }

      /**
      *  Programm für Requester-Aufrufe offenhalten, solange noch
      *  synchrone Masken ausstehen
      *
      */
      
      while ( mask_sync.size() > 0)
        {
        try { synchronized ( upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } }
        catch ( Exception e) { ebus.exception ( e);  return ( -1); }
        catch ( OutOfMemoryError e) { ebus.outOfMemory ( e);  return ( -1); }
        }
      }
    catch (Exception e)
      { ebus.exception(e);  ebus.exit ( 0, 0);  }
    catch (Error e)
      { ebus.exception(e);  ebus.exit ( 0, 0);  }
    // Returns exitcode, not retc. A macro result of -1 also ends with exitcode.
    return ( exitcode);
    }

  private boolean programm_beendet = false;
  /**
   * Stays true until subbegin has passed the start macro.
   */
  private boolean initmacro = true;

  /**
   * A non-zero value stops subbegin from showing the first mask.
   */
  private int nostartmask = 0;

  /**
   * None of these index files is assigned in this class, so each stays null until it is set from
   * outside.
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

private String                        headerText = "";
private String                        msg = "";
private String                        cancelButtonLabel = "";
private String                        helpButtonLabel = "";
private String                        infoText = "";
private String                        emptyString = "";


	private int __maske5(EbusSyncObject synco,
               int parent_sync, int parent_syncmodus,
               int parent_id, int parentmaskenid,
               int parent_fieldno, EbusMacroRetcode macroretcode)
	{
   int exitmacro = 0;
   boolean wait,modal,invisible;
   int masknr = 0;

      wait      = true;
      modal     = false;
      invisible = false;

      if (synco != null) exitmacro = synco.exitmacro;
      if (synco != null) wait      = synco.wait     ;
      if (synco != null) modal     = synco.modal    ;
      if (synco != null) invisible = synco.invisible;
      masknr = 1;

      synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(5,synco,++sync_counter,parent_syncmodus));
      }

      EbusMacroRetcode __macroretcode = this.starteMacro(3, new EbusMacroData(ebus,0,-1,false), parent_fieldno, false);

      if (__macroretcode.endprog) {
         __notify(5,sync_counter,1,parent_syncmodus);
      }

      if (__macroretcode.endprog && parent_sync == 1)
         return -1;
      if (__macroretcode.endprog)
         return -1;
      // hier wurde an eine andere Maske verwiesen, daher ausspringen um in der richtigen Maske weiter zu machen
      if (__macroretcode.gotoMaske == 1 && __macroretcode.masknr != 1)
         return -1;

      if (parent_syncmodus == 0)
         ebusmain.startMaskenZugriff();

      EbusMask maske_local = maske5;

      EbusMask maske = new EbusMask (this.e_progname,5,1,this,ebus,ebusSubProg.id,masknr,26,83, 
                                          ebus.wy,         /* Koordinaten des aktuellen Fensters */
                                          ebus.wx,         /* Koordinaten des aktuellen Fensters */
                                          ebus.getString("Serien - EMAIL"),                  /* Titelleiste */
                                          parent_sync,
                                          sync_counter, parent_syncmodus, exitmacro, wait, modal, invisible,
                                          0,
                                          0,
                                          4,
                                          0,
                                          null,
                                          parent_id,
                                          parentmaskenid,
                                          ebus.eb_hilitemode,
                                          ebusmain.eb_num_field_mode,
                                          ebusmain.eb_date_field_mode,
                                          "",
                                          getOnKeyMacros(parent_fieldno),
                                          parent_fieldno);

      synchronized (maske.sync_add)
      {
maske.add (false, 'T',  2.0, 08.0,  3.0, 75.0,  0,    "NANNN",              headerText                  , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'M',  6.0, 26.5,  1.0, 13.5,  0,    "JANNN",              "", "BOX_MONAT$"                  , "", "", "", ebus.getString(""),  0, 5, 0, -1, 13, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'N',  7.0, 60.0,  1.0,  5.0,  5,    "NANNN",              "", "GESAMTADR"                   , "#####", "", "", ebus.getString(""),  0, 0, 0, -1, 14, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'M',  8.0, 26.5,  1.0, 13.5,  0,    "JANNN",              "", "BOX_TAG$"                    , "", "", "", ebus.getString(""),  0, 6, 0, -1, 16, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'N',  9.0, 60.0,  1.0,  5.0,  5,    "NANNN",              "", "ANZ_EMAIL"                   , "#####", "", "", ebus.getString(""),  0, 0, 0, -1, 19, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'M', 10.0, 26.5,  1.0, 13.5,  0,    "JANNN",              "", ""                            , "", "", "", ebus.getString(""),  0, 7, 0, -1, 21, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 11.5, 46.0,  1.0, 19.0,  0,    "NANNN",              msg                 , "MSG$", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 12.0, 36.5,  1.0,  4.0,  0,    "JANNN",              "", ""                            , "", "", "", ebus.getString(""),  0, 8, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'N', 12.0, 26.5,  1.0,  9.5,  8,    "JANNN",              "", "AB_DATUM"                    , "^^.^^.^^^^",  "", "", ebus.getString(""),  0, 0, 0, -1, 25, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'A', 17.0, 20.0,  1.0, 63.0,  128,  "",                   "", "BETREFF$"                    , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",  "", "", ebus.getString(""),  0, 0, 0, -1, 26, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B',  6.0, 70.0,  1.0, 13.0,  0,    "JANNN",              ebus.getString("Neu generieren")  , "", "", "", "",             ebus.getString(""),  0, 9, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B',  7.5, 70.0,  1.0, 13.0,  0,    "JANNN",              ebus.getString("Alle aktivieren") , "", "", "", "",             ebus.getString(""),  0, 10, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 15.5, 08.5,  1.0, 10.5,  0,    "JANNN",              ebus.getString("Dateiauswahl")    , "", "", "", "",             ebus.getString(""),  0, 11, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'A', 15.5, 20.0,  1.0, 63.0,  254,  "",                   "", "TEXT_DATEI$"                 , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),  0, 0, 0, -1, 27, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B',  9.0, 70.0,  1.0, 13.0,  0,    "JANNN",              ebus.getString("Alle deaktivieren") , "", "", "", "",             ebus.getString(""),  0, 12, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 13.0, 69.5,  1.0, 13.0,  0,    "JANNN",              ebus.getString("")                , "", "", "", "",             ebus.getString(""),  0, 13, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 43.0,  1.5, 12.0,  0,    "JANNN",              ebus.getString("Fehlerhafte E-Mail"), "", "", "", "",             ebus.getString(""),  0, 14, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 19.5,  1.5, 10.0,  0,    "JANNN",              ebus.getString("Senden")          , "", "", "", "",             ebus.getString(""),  0, 15, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 08.0,  1.5, 10.0,  0,    "JANNN",              ebus.getString("Reader Life")    , "", "", "", "",             ebus.getString(""),  0, 16, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 62.5,  1.5, 10.0,  0,    "JANNN",              cancelButtonLabel              , "ABBRECHEN$", "", "", "",             ebus.getString(""),  0, 17, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 73.0,  1.5, 10.0,  0,    "JANNN",              helpButtonLabel               , "HILFE$", "", "", "",             ebus.getString(""),  0, 18, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T',  6.0, 08.0,  1.0, 17.5,  0,    "NANNN",              ebus.getString("Geburtsmonat")    , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T',  7.0, 46.0,  1.0, 14.0,  0,    "NANNN",              ebus.getString("Gesamt")         , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T',  8.0, 08.0,  1.0, 17.5,  0,    "NANNN",              ebus.getString("Geburtstag")     , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T',  9.0, 46.0,  1.0, 15.0,  0,    "NANNN",              ebus.getString("")                , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 10.0, 08.0,  1.0, 18.0,  0,    "NANNN",              ebus.getString("")                , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 12.0, 08.0,  1.0, 17.5,  0,    "NANNN",              ebus.getString("Ab welchem Zeitraum"), "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 17.0, 09.0,  1.0, 09.0,  0,    "NANNN",              ebus.getString("Betreff:")       , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 11.5, 70.0,  1.0, 13.0,  0,    "NANNN",              infoText                    , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 19.0, 08.0,  1.0, 74.0,  0,    "NANNN",              emptyString                 , "SENDEN$", "", "", "", ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 13.5, 08.0,  1.0, 11.5,  0,    "NANNN",              ebus.getString("Name (A-Z)")    , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 13.5, 20.0,  1.0,  2.5,  0,    "NANNN",              ebus.getString(""),                 "", "", "", "", ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'A', 13.5, 26.5,  1.0,  2.5,  1,    "",                   "", "ALPHAFIELD_AB$"              , "&", "", "", ebus.getString(""),  0, 0, 0, -1, 217, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 13.5, 34.0,  1.0,  3.5,  0,    "NANNN",              ebus.getString(""),                 "", "", "", "", ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'A', 13.5, 38.0,  1.0,  2.5,  1,    "",                   "", "ALPHAFIELD_BIS$"              , "&", "", "", ebus.getString(""),  0, 0, 0, -1, 218, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 20.5, 08.0,  1.0, 74.0,  0,    "NANNN",              I_MASSMAIL.get_feldwert(3)     , "MASSMAIL.NAME$"                 , "", "", "", ebus.getString(""),  0, 0, 142, 0, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 22.0, 08.0,  1.0, 74.0,  0,    "NANNN",              I_MASSMAIL.get_feldwert(4)     , "MASSMAIL.EMAIL$" , "", "", "", ebus.getString(""),  0, 0, 142, 0, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 31.5,  1.5, 10.0,  0,    "JANNN",              ebus.getString("Sendeprotokoll"), "", "", "", "",             ebus.getString(""),  0, 19, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'X',  6.0, 45.0,  8.5, 21.0,  0,    "NANNN",              ""                , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
      }

      maske5 = maske;

      __display(1,-1,0);

      int maskretcode = ebus.startMaske(masknr,maske,macroretcode.fieldnr);

      // without waiting, the previous mask stays the current one
      if (!wait && maske_local != null)
         maske5 = maske_local;

      return maskretcode;
	}
	private String boxMonat = "";
	private double gesamtadr = 0.0;
	private String boxTag = "";
	private double anzEmail = 0.0;
	private String boxUmsatz = "";
	private double abDatum = 0.0;
	private String mailNote = "";
	private String attachmentPath2 = "";
	private String alphafieldAb = "";
	private String alphafieldBis = "";
	
	/****************************************************************************/
	/** Eingaben setzen : Programm: massmail **************************/
	/****************************************************************************/

	private void __setValue5(int fieldNr,String value) {
		switch (fieldNr) {
			case 2:
				boxMonat = value;
				old_value5[fieldNr]=value;
				break;
			case 3:
				gesamtadr=ebus.__atodVal(value);
				old_value5[fieldNr]=gesamtadr;
				break;
			case 4:
				boxTag = value;
				old_value5[fieldNr]=value;
				break;
			case 5:
				anzEmail=ebus.__atodVal(value);
				old_value5[fieldNr]=anzEmail;
				break;
			case 6:
				boxUmsatz = value;
				old_value5[fieldNr]=value;
				break;
			case 9:
				abDatum=ebus.__atodVal(value);
				old_value5[fieldNr]=abDatum;
				break;
			case 10:
				mailNote=ebusmain.__dalpha(value,128);
				old_value5[fieldNr]=mailNote;
				break;
			case 14:
				attachmentPath2=ebusmain.__dalpha(value,254);
				old_value5[fieldNr]=attachmentPath2;
				break;
			case 33:
				alphafieldAb = ebusmain.__dalpha(value,1); 
				old_value5[fieldNr]=alphafieldAb;
				break;
			case 35:
				alphafieldBis = ebusmain.__dalpha(value,1); 	
				old_value5[fieldNr]=alphafieldBis;
				break;
		}	
	}	// Von "setValue5"

	/****************************************************************************/
	/** Datenanzeige : massmail         **************************/
	/****************************************************************************/

	private Object __display5(int display_feldnr, int modus, int handle) {
		if (modus!=1 && handle>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,display_feldnr,modus,1);
			return null;
		}
		Vector display_vector = new Vector(100,100);	// Daten-Vektor fuer Display
		int display_feld_von=0;
		int display_feld_bis=0;

		if (maske5==null)
			return null;

		if (display_feldnr<=0) {
			display_feld_von=1;
			display_feld_bis=38;
			ebusmain.displayAll=0;
		}
		else {
			display_feld_von=display_feldnr;
			display_feld_bis=display_feldnr;
		}
		for (int i=display_feld_von;i<=display_feld_bis;i++) {
			boolean continue_=false;
			// Unveraenderte Felder im Modus 2 ueberspringen
			switch (i) {
				case 1:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(headerText))
						continue;
					old_value5[i]=headerText;
					break;
				case 2:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(boxMonat))
						continue;
					old_value5[i]=boxMonat;
					break;
				case 3:
					if (modus==2 && old_value5[i]!=null)
					if (((Double)old_value5[i]).doubleValue()==(gesamtadr))
						continue;
					old_value5[i]=gesamtadr;
					break;
				case 4:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(boxTag))
						continue;
					old_value5[i]=boxTag;
					break;
				case 5:
					if (modus==2 && old_value5[i]!=null)
					if (((Double)old_value5[i]).doubleValue()==(anzEmail))
						continue;
					old_value5[i]=anzEmail;
					break;				
				case 6:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals((boxUmsatz)))
						continue;
					old_value5[i]=boxUmsatz;
					break;
				case 7:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(msg))
						continue;
					old_value5[i]=msg;
					break;
				case 8:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(""))
						continue;
					old_value5[i]="";
					break;
				case 9:
					if (modus==2 && old_value5[i]!=null)
					if (((Double)old_value5[i]).doubleValue()==abDatum)
						continue;
					old_value5[i]=abDatum;
					break;
				case 10:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(mailNote))
						continue;
					mailNote = ebusmain.__dalpha(mailNote,128);
					old_value5[i]=mailNote;
					break;
				case 11:	// Neu generieren
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Neu generieren")))
						continue;
					old_value5[i]=ebus.getString("Neu generieren");
					break;
				case 12:	// Alle aktivieren
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Alle aktivieren")))
						continue;
					old_value5[i]=ebus.getString("Alle aktivieren");
					break;
				case 13:	// Dateiauswahl
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Dateiauswahl")))
						continue;
					old_value5[i]=ebus.getString("Dateiauswahl");
					break;
				case 14:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(attachmentPath2))
						continue;
					attachmentPath2 = ebusmain.__dalpha(attachmentPath2,254);
					old_value5[i]=attachmentPath2;
					break;
				case 15:	// Alle deaktivieren
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Alle deaktivieren")))
						continue;
					old_value5[i]=ebus.getString("Alle deaktivieren");
					break;
				case 16:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 17:	// Label Fehlerhafte E-Mail
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Fehlerhafte E-Mail")))
						continue;
					old_value5[i]=ebus.getString("Fehlerhafte E-Mail");
					break;
				case 18:	// Senden
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Senden")))
						continue;
					old_value5[i]=ebus.getString("Senden");
					break;
				case 19:	// Reader Life
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Reader Life")))
						continue;
					old_value5[i]=ebus.getString("Reader Life");
					break;
				case 20:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(cancelButtonLabel))
						continue;
					old_value5[i]=cancelButtonLabel;
					break;
				case 21:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(helpButtonLabel))
						continue;
					old_value5[i]=helpButtonLabel;
					break;
				case 22:	// Label Geburtsmonat
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Geburtsmonat")))
						continue;
					old_value5[i]=ebus.getString("Geburtsmonat");
					break;
				case 23:	// Label Gesamt
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Gesamt")))
						continue;
					old_value5[i]=ebus.getString("Gesamt");
					break;
				case 24:	// Label Geburtstag
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Geburtstag")))
						continue;
					old_value5[i]=ebus.getString("Geburtstag");
					break;
				case 25:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 26:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 27:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Ab welchem Zeitraum")))
						continue;
					old_value5[i]=ebus.getString("Ab welchem Zeitraum");
					break;
				case 28:	// Label "Betreff"
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Betreff:")))
						continue;
					old_value5[i]=ebus.getString("Betreff:");
					break;
				case 29:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(infoText))
						continue;
					old_value5[i]=infoText;
					break;
				case 30:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(emptyString))
						continue;
					old_value5[i]=emptyString;
					break;
				case 31:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Name (A-Z)")))
						continue;
					old_value5[i]=ebus.getString("Name (A-Z)");
					break;	
				case 32:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 33:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(alphafieldAb))
						continue;
					alphafieldAb = ebusmain.__dalpha(alphafieldAb,1); 
					old_value5[i]=alphafieldAb;
					break;
				case 34:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 35:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(alphafieldBis))
						continue;
					alphafieldBis = ebusmain.__dalpha(alphafieldBis,1);  	
					old_value5[i]=alphafieldBis;
					break;
				case 36:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(I_MASSMAIL.get_feldwert(3)))
						continue;
					old_value5[i]=I_MASSMAIL.get_feldwert(3);
					break;
				case 37:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(I_MASSMAIL.get_feldwert(4)))
						continue;
					old_value5[i]=I_MASSMAIL.get_feldwert(4);
					break;
				case 38:	// Sendeprotokoll
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Sendeprotokoll")))
						continue;
					old_value5[i]=ebus.getString("Sendeprotokoll");
					break;
				default:
					if (maske5!=null)
						maske5.display(i,"");
					continue_=true;
			}
			if (!continue_ && i>0 && i<40) {
				if (modus==1)	// Getzahl
					return old_value5[i];
				if (maske5!=null)
					display_vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		}

		// Alles Display neu ?
		if (display_feldnr==0 && modus!=2 && maske5!=null)
			maske5.display(0,"");

		// Datenanzeige ?
		if (display_vector.size()>0) 
			maske5.display_vector(display_vector,display_feldnr);	// Anzeige

		return null;
	}	// Von "display5"

	/****************************************************************************/
	/** Wurde das Programm beendet ?											*/
	/****************************************************************************/

	@Override
	public boolean __has_finished() {
		if (!programm_beendet)
			return false;
		return true;
	}

	/****************************************************************************/
	/** Programm-Ende														 */
	/****************************************************************************/

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}

	/****************************************************************************/
	/** Maskensteuerung : Programm: massmail   								*/
	/****************************************************************************/

	@Override
	public int __masken(int masknr,EbusSyncObject sync,int startfeld,int modus,int retcode2,int rCode,int slot,EbusMacroRetcode retcode) {
		int ok=-1;
		
		// Vor dem Maskenaufruf gotoMaske sicher stellen
		int initgotoMaske=retcode.gotoMaske;

		initgoto=retcode.gotoMaske;

		// Evtl. wartende Objekte wecken !
		if (retcode.gotoMaske!=0)
			__notifyAll(false);

		try {
			switch (masknr) {
				case 1:	// Maskendefinition (Maske) fuer "massmail"
					ok=__maske5(sync,startfeld,modus,retcode2,rCode,slot,retcode);
					break;
			}	// schalter
		}	// try
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		// Nach dem Maskenaufruf gotoMaske wieder restaurieren
		retcode.gotoMaske=initgotoMaske;
		return ok;
	}	// Von "__masken"

	@Override
	public void __displayAll(int masknr,int fenr) {
		__display(masknr,fenr,0);
	}	// Von "displayAll"

	/****************************************************************************/
	/** Masken aus Macro loeschen													*/
	/****************************************************************************/

	@Override
	public void __delete_ebusmask(int masknr) {
		switch (masknr) {
			case 5:		// massmail
				maske5=null;
				break;
		}	// switch
	}	// von "delete_ebusmask"

	/****************************************************************************/
	/** __notifyAll aufrufen													*/
	/****************************************************************************/

	@Override
	public void __notifyAll(boolean menu_wait) {
		synchronized (mask_sync) {
			// Alle Masken-Sync.-Objekte durchsuchen
			for (int x=0;x<mask_sync.size();x++) {
				EbusMaskSync ebusMaskSync=(EbusMaskSync)mask_sync.elementAt(x);
				if (ebusMaskSync.object!=null) {
					if (!ebusMaskSync.menue_wait || menu_wait) {
						synchronized (ebusMaskSync.object) {
							ebusMaskSync.object.returnCode=-1;
							ebusMaskSync.object.notifyAll();
						}
					}	// menu_wait
				}	// object
			}	// for mask_sync

			// Geweckte Sync-Objekte entfernen
			int x=0;
			while (x<mask_sync.size()) {
				if (!((EbusMaskSync)mask_sync.elementAt(x)).menue_wait || menu_wait) {
					mask_sync.removeElementAt(x);
				}	// menu_wait
				else
					x++;
			}	// while
		}	// mask_sync

		// Auch UPRO benachrichtigen
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}	// sync
	}	// Von "__notifyAll"

	/****************************************************************************/
	/** __notify aufrufen														*/
	/****************************************************************************/

	@Override
	public void __notify(int masknr,int fenr,int retcode,int tabcontrolnr) {
		synchronized (mask_sync) {
			// Sync-Objekt "fenr" in Maske "masknr" aus Liste entfernen
			for (int x=0;x<mask_sync.size();x++) {
				EbusMaskSync e1=(EbusMaskSync)mask_sync.elementAt(x);
				if ((e1.masknr!=masknr) || e1.id!=fenr || e1.menue_wait)
					continue;

				// Synchronisierung, Sync-Objekt freigeben
				if (e1.object!=null) {
					synchronized (e1.object) {
						e1.object.returnCode=retcode;
						e1.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(x);

				// Fuer gleichen TabControl-Index auch Sync-Objekte entfernen
				int y=0;
				while (y<mask_sync.size()) {
					EbusMaskSync e2=(EbusMaskSync)mask_sync.elementAt(y);
					if (tabcontrolnr==0 || tabcontrolnr!=e2.tabcontrolNr) {
						y++;
						continue;
					}	// kein TabControl

					if (e2.object!=null) {
						synchronized (e2.object) {
							e2.object.returnCode=retcode;
							e2.object.notifyAll();
						}
					}	// object!=null!
					mask_sync.removeElementAt(y);
				}
				break;
			}	// for
		}	// sync mask_sync

		// Evtl. warten auf UPRO!
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}	// Von "__notify"

	/****************************************************************************/
	/** Anzeigen  Programm: massmail   										*/
	/****************************************************************************/

	@Override
	public Object __display(int masknr,int display_feldnr,int modus) {
		switch (masknr) {
			case 1:	// Anzeige fuer "massmail"
				return __display5(display_feldnr,modus,0);
		}	// switch
		return null;
	}	// display

	/****************************************************************************/
	/** Darstellen eines neuen Datensatzes fuer ein Programm */
	/****************************************************************************/

	private void __display_changed(int handle,int masknr) {
		switch (masknr) {
			case 1:	{ // Maske
				// Geaenderte Felder anzeigen
				__display5(0,2,handle);
				return;
			}	// Maske
		}	// switch
	}	// "Display geaenderter Datensatz",

	/****************************************************************************/
	/** Box anzeigen */
	/****************************************************************************/

	private void __display_box(int feldnr,String feldname,int handle,int masknr,String deftxt,String mtype) {
		EbusMask emaske = null;
		switch (masknr) {
			case 1:
				emaske = maske5;
				if (handle>=0)
					emaske=ebusmain.getEbusmaskFromHandle(handle,feldname,feldnr,emaske.masknr,-1,true);
				if (emaske!=null)
					emaske.display_box(deftxt,mtype);
				break;
		}	// switch
	}	// "Feld-Box anzeigen",
	
	/****************************************************************************/
	/** Direkt Eingaben in die dazugehörige Maske setzen */
	/****************************************************************************/

	@Override
	public void __setValue(int masknr,int feld_nr,String feld_val) {
		switch (masknr) {
			case 5:	// Anzeige fuer "massmail"
				__setValue5(feld_nr,feld_val);
				break;
		}	// switch
	}	// setValue

	// ------------------------------------------------------------------------------
	// Hilfsfunktionen
	// ------------------------------------------------------------------------------

	private int callMaske(EbusMacroRetcode retcode,boolean wait,boolean maxFlag,boolean prevFlag,int macroNr,int masknr,int syncMaskNr,int dlgIndex,int dlgType,int prev)   {
	EbusSyncObject new_object = new EbusSyncObject(syncMaskNr,wait,maxFlag,prevFlag);
			
		// Statusflags sichern
		int init_displayAll=ebusmain.displayAll;		
		int init_e_fenr=ebusmain.e_fenr;
		int init_mnr=ebusmain.mnr;	// akt. Datenebene
		String macro_0="";
		String macro_1="";
				
		// MasterRetCode und Fenster-Nr. resetten
		ebusmain.displayAll=0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;

		// Macros 0 und/oder 1 zuruecksetzen
		if (prev==1 || prev==3) {
			macro_0=ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",0);
		}
		if (prev==2 || prev==3) {
			macro_1=ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",1);
		}
		
		try {
			// Aufruf der Maske
			int x=__masken(masknr,new_object,0,0,dlgIndex,dlgType,macroNr,retcode);
		
			synchronized (new_object) {
				if (!wait) return x;
				if (x!=-1) new_object.wait();
			}
			
			// Statusflags wiederherstellen
			ebusmain.displayAll=init_displayAll;		
			ebusmain.e_fenr=init_e_fenr;
			ebusmain.mnr=init_mnr;
			
			// Macros 0 und/oder 1 wiederherstellen
			if (prev==1 || prev==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,macro_0,0);
			if (prev==2 || prev==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,macro_1,1);
		}
		catch (Exception e) {ebus.exception(e);}
		catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
		return(new_object.returnCode);
	}	// Von "callMaske"

	/****************************************************************************/
	/** Bericht fehlerhafte E-Mail Adressen ausgeben 			                    */
	/****************************************************************************/

	private void __rep50(int maskReturn, int me_recs) {

		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=80;			// Breite Druckausgabe
			
		// "Rep-Objekt anlegen",
		EbusReport report = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,me_recs,"50");
		report.kopf_zeilen=6;  	// Anzahl Zeilen Seitenkopf			
		report.fuss_zeilen=0; 	// Anzahl Zeilen Seitenfuss
		report.daten_zeilen=3;  	// Anzahl Zeilen fuer Datensaetze
		report.grpw_zeilen=0;  	// Anzahl Zeilen fuer Gruppenwechsel  
		report.ende_zeilen=0;  	// Anzahl Zeilen fuer Endsaetze
		report.makeZeilen(80); // "Zeilen-Vektor bilden",		
		
		// Kopf-Zeilen ausgeben
		report.addAttribut("","");
		
		report.addAttribut("","HOTEL.BEZ$");		//Hotelbezeichnung
		report.addAttribut("","DATEG8$");
		report.addLabel("",ebus.getString("Seite"));
		report.addAttribut("","PAGE");	
		report.addLabel("",ebus.getString("Fehlerhafte"));
		report.addLabel("",ebus.getString("E-Mail"));
		report.addLabel("",ebus.getString("Adressen"));
		report.addAttribut("","MASSMAIL.NAME$");
		report.addAttribut("","MASSMAIL.EMAIL$");
		report.addLine("");
		
		// Bericht starten
		report.start(I_MASSMAIL,2,maskReturn);
	}  // von rep50();
	

	private long aktuell = 0;
	private long windowDepth = 0; // Hilfswert fuer Fenstertiefe
	private long mailCount = 0; // Hilfszaehler fuer behandelte Adressen
	private String statusText = ""; // Hilfsfeld fuer Statusinformation
	private long charPosition = 0; // Monatszaehler
	private String monthNames [] = EbusStatic.dimString(13); // Hilfsfeld fuer Monatsnamen
	private double tag = 0; // Hilfswert fuer Geburtstag (Tag)
	private double umsatz = 0; // Zahlenwert von boxUmsatz
	private String infoMessage = ""; // Hilfsfeld <Hauptueberschrift>;<Info>
	private String sortDat = ""; // Vollpfad der zu generierenden Datei (tmp sort.txt)
	private String tmpPath = ""; // Verzeichnis fuer sort.txt
	private long mFlag = 0; // Rueckgabewert nach modalem Dialog
	private String auswahlText = ""; // Fragetext des Auswahldialogs
	private String auswahl = ""; // Schaltflaechen des Auswahldialogs
	private String absoluteAttachPath = ""; // Absoluter Pfad der Sortierdatei
	private String fileBaseName = ""; // Dateiname der Sendedatei
	private String driveName = ""; // Laufwerksbuchstabe (wenn angegeben: Doppelpunkt hinter dem Buchstaben)
	private long colonPosition = 0; // Position des Doppelpunktes im String driveName
	private String fullFilePath = ""; // beinhaltet spaeter Pfad und Dateiname
	private String attachmentPath = ""; // Vollpfad der Sendedatei in Kleinbuchstaben

	
	private void printSendLog(int width, int windowId)
	{
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 90;
		EbusReport report = new EbusReport(e_progname,this, ebus, ebusmain, ebusSubProg.id, windowId, "60");

		report.kopf_zeilen = 6;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 5;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(90);
		report.addAttribut("", "");
		report.addAttribut("", "HOTEL.BEZ$"); // Bezeichnung auslesen
		report.addAttribut("", "DATEG8$"); // Aktuelles Datum (8-stellig)
		report.addLabel("", ebus.getString("Seite"));
		report.addAttribut("", "PAGE"); // Seitenzahl drucken
		report.addLabel("", ebus.getString("Sendeprotokoll")); // Ueberschrift drucken
		report.addLabel("", ebus.getString("Name"));
		report.addAttribut("", "MASSMAIL.NAME$"); // Inhalt des Namens drucken
		report.addLabel("", ebus.getString("E-Mail")); // E-mail Adresse drucken
		report.addAttribut("", "MASSMAIL.EMAIL$"); // Inhalt emailadresse drucken
		report.addLabel("", ebus.getString("Betreff")); // Betreff drucken
		report.addAttribut("", "MASSMAIL.BETREFF$"); // Inhalt drucken
		report.addLabel("", ebus.getString("Datei")); // Sendedatei drucken
		report.addAttribut("", "MASSMAIL.DATEI$"); // Inhalt drucken
		report.addLine("");
		report.start(I_MASSMAIL, 2, width);
	}

	private void __rprt(int reportNo, int width, int windowId)
	{
		switch (reportNo) {
			case 1:
				__rep50(width, windowId);
				return;
			case 2:
				printSendLog(width, windowId);
				return;
			default:
				return;
		}
	}

	private int __mac1(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		if (__macros(23, zzw, value1, retcode, data) == -1) {
			return(-1);
		}
		return(1);
	}

	private int __mac2(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		if (ebusSubProg.id == 1) {
			ebusmain.__mainsize(37, 154, 0, 0, -999999, -999999);
		}
		if (__macros(24, zzw, value1, retcode, data) == -1) {
			return(-1);
		}
		return(1);
	}

	// Feldzuweisungen
	private int __mac3(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		ebusmain.__onfu(23, zzw, ebusSubProg.id, value1, onKey, initmacro, 25, pnull, "");

		aktuell = 0;

		if (__macros(26, zzw, value1, retcode, data) == -1) {
			return(-1);
		}
		if (__macros(27, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		ebusmain.__initialize(142,0);

		I_MASSMAIL.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_MASSMAIL.set(6,0L);
		I_MASSMAIL.set(3,"");
		I_MASSMAIL.set(4,"");
		I_MASSMAIL.set(2,0L);
		I_MASSMAIL.set(5,"");
		I_MASSMAIL.set(7,"");
		I_MASSMAIL.set(8,"");

		I_MASSMAIL.read(1,1,0,1,value1,data);

		if (__macros(28, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		if(ebusmain.__isspace(mailNote) != 0) {
			mailNote = I_MASSMAIL.get_feldwert(8);
		}

		if(ebusmain.__isspace(attachmentPath2) != 0) {
			attachmentPath2 = I_MASSMAIL.get_feldwert(7);
		}

		return(1);
	}

	// Suchen: Adressen des Hotels zaehlen
	private int __mac4(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{

		windowDepth = ebusmain.__get_wdepth(1);

		if (__macros(29, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		ebusmain.__onfu(23, zzw, ebusSubProg.id, value1, onKey, initmacro, 17, pnull, "");
		ebusmain.__setOnEvent(182, zzw, ebusSubProg.id, value1, 30, pnull, initmacro);

		headerText = ebus.getString("Ab welchen erzielten Umsatz und ab welchen Zeitraum sollen E-MAIL Adressen ermittelt werden?") + ebusmain.e_linefeed_os
				+ ebus.getString("Sie können alle Adressen zum Versand aktivieren oder deaktivieren.") + ebusmain.e_linefeed_os
				+ ebus.getString("In der E-Mail Auswahl können Sie einzelne Adressen zum Versand aktivieren oder deaktivieren.");

		__display(1, 1, 0);

		mailCount = 0;

		ebusmain.__initialize(142,0);

		I_MASSMAIL.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_MASSMAIL.set(3,"");

		I_MASSMAIL.read(1,1,0,1, value1,data);

		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return(1);
			}
		}

		// Alle Saetze des aktuellen Hotels durchlaufen
		while (((Long)I_MASSMAIL.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) {

			if (!ebusmain.__vgl(I_MASSMAIL.get_feldwert(5), 4, ebus.getString(""))
					&& !ebusmain.__vgl(I_MASSMAIL.get_feldwert(5), 4, ebus.getString(""))) {

				String status = I_MASSMAIL.get_feldwert(5);

				if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
					statusText = ebus.getString("Auftrag ");
				}
				else if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
					statusText = ebus.getString("Gesendet ");
				}
				else if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
					statusText = ebus.getString("Senden   ");
				}
				else if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
					statusText = ebus.getString("Gelöscht ");
				}
				else {
					if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
						statusText = ebus.getString("Aktiviert");
					}
					mailCount ++;
				}
			}

			I_MASSMAIL.readNext(1,0, value1,data);
			if (ebusmain.okMap_getOk1() != 0) {
				break;
			}
		}

		if (mailCount == 0) {
			I_MASSMAIL.set(8, "");
			I_MASSMAIL.set(3, "");
			I_MASSMAIL.set(4, "");
		}

		if (__macros(31, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		return(1);
	}

	// Monatsnummer zum eingegebenen Monatsnamen bestimmen
	private int __mac5(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		mainprog.zwMonat = 0;
		for(charPosition = 1; charPosition <= 12; charPosition ++) {
			if( (ebusmain.__vgl(monthNames[((int)charPosition)], 1, boxMonat )))  {
				mainprog.zwMonat = charPosition;
			}
		}
		return(1);
	}

	private int __mac6(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		tag = ebusmain.__val(boxTag);
		return(1);
	}

	private int __mac7(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		umsatz = ebusmain.__val(boxUmsatz);
		return(1);
	}

	// Massmail-Kalkulation als Unterprogramm aufrufen
	private int __mac8(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{

		mainprog.kalDatum = abDatum;

		ebusmain.__setSwitch(zzw, this, 124, 1);

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		if (__macros(32, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String s = ebusmain.__getmacros(value1, ebusSubProg.id, onKey, 0);

		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
			subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, value1, 0) == -1) {
			return(-1);
		}

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, value1, s, 0);

		if (ebusmain.prog_ending) {
			return(-1);
		}

		retcode.showIcons = true;

		if (__macros(33, zzw, value1, retcode, data) == -1) {
			return(-1);
		}
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		abDatum = mainprog.kalDatum;

		__display(1, 9, 0);

		return(1);
	}

	// Eingaben pruefen und Sendedatei aufbereiten
	private int __mac9(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{

		gesamtadr = 0;
		anzEmail = 0;

		mainprog.errorFlag = 0;
		emptyString = "";

		__display(1, 30, 0);

		infoMessage = ebus.getString("A C H T U N G;Haben Sie die Betreffzeile und;die Sendedatei berücksichtig ?");

		if (__macros(34, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		if(ebusmain.__isspace(mailNote) != 0) {
			if(ebusmain.__errmes(zzw, 1, value1, ebus.getString("")) == -1) {
				return(-1);
			}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return(1);
			}
		}

		if(ebusmain.__isspace(attachmentPath2) != 0) {
			if(ebusmain.__errmes(zzw, 1, value1, ebus.getString("")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Sendedatei fehlt.")
					+ ebusmain.e_linefeed_os
					+ ebus.getString(" Bitte wählen Sie die geeignete Datei aus!")) == -1) {
				return(-1);
			}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return(1);
			}
		}

		mailCount = 0;

		attachmentPath2 = EbusStatic.__noblank(0, attachmentPath2);
		attachmentPath2 = EbusStatic.__noblank(1, attachmentPath2);

		sortDat = tmpPath + ebusmain.e_file_separator + (ebus.getString("sort.txt")); // z.B. C:\Temp\sort.txt

		switch ((int)mFlag) {

			case 1:
				auswahlText = ebus.getString("Welche E-Mail Adressen möchten Sie aufbereiten?") + ebusmain.e_linefeed_os
						+ ebus.getString("Firmen E-Mail;Privat E-Mail");
				auswahl = ebus.getString("&Firmen;&Privat;&Abbrechen");

				// Modaler Auswahldialog
				if (__macros(35, zzw, value1, retcode, data) == -1) {
					return(-1);
				}

				switch ((int)mFlag) {

					case 0:
						retcode.gotoMaske = 0;
						if(retcode.gotoMaske == 0) {
							return(1);
						}
						return(1);

					case 1:
						infoText = ebus.getString("Firmen E-Mail");
						__display(1, 29, 0);

						// Fuer Firmen ist keine Geburtstagsauswahl moeglich
						if( ((mainprog.zwMonat > 0) || (tag > 0)))  {
							if (ebusmain.__errmes(zzw, 1, value1, ebus.getString("Für Firmen ist das Feld Geburtstag nicht vorgesehen.")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
								return(-1);
							}
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) {
								return(1);
							}
						}

						if (__macros(36, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						absoluteAttachPath = EbusStatic.__get_absolute_filepath(sortDat); // Absoluter Pfad (. und .. aufgeloest)
						fileBaseName = EbusStatic.replace(attachmentPath2, absoluteAttachPath, "", 1);

						if((ebusmain.__vgl(ebusmain.__left(fileBaseName, 1), 1, ebusmain.e_file_separator))) {
							fileBaseName = ebusmain.__lstrip(fileBaseName, 1);
						}

						// Laufwerksangabe abtrennen und Pfad neu zusammensetzen
						driveName = EbusStatic.substr(absoluteAttachPath, ebusmain.e_file_separator, 0);
						colonPosition = ebusmain.__inst(1, driveName, ":");

						if(colonPosition != 0){
							absoluteAttachPath = EbusStatic.replace(absoluteAttachPath, driveName, "", 1);
							fullFilePath = driveName + absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;
						}
						else
							fullFilePath = absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;

						if (__macros(37, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						if (mainprog.errorFlag != 0) {
							if (ebusmain.__errmes(zzw, 1, value1, ebus.getString("Verzeichnis nicht gefunden.")) == -1) {
								return(-1);
							}
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) {
								return(1);
							}
						}

						attachmentPath = ebusmain.__lower(fullFilePath);

						if (__macros(38, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						return(1);

					case 2:
						infoText = ebus.getString("Privat E-Mail");
						__display(1, 29, 0);

						if (__macros(39, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						absoluteAttachPath = EbusStatic.__get_absolute_filepath(sortDat); // Absoluter Pfad (. und .. aufgeloest)
						fileBaseName =  EbusStatic.replace(attachmentPath2, absoluteAttachPath, "", 1);

						if((ebusmain.__vgl(ebusmain.__left(fileBaseName, 1), 1, ebusmain.e_file_separator))){
							fileBaseName = ebusmain.__lstrip(fileBaseName, 1);
						}

						// Laufwerksangabe abtrennen und Pfad neu zusammensetzen
						driveName = EbusStatic.substr(absoluteAttachPath, ebusmain.e_file_separator, 0);
						colonPosition = ebusmain.__inst(1, driveName, ":");

						if(colonPosition != 0){
							absoluteAttachPath = EbusStatic.replace(absoluteAttachPath, driveName, "", 1);
							fullFilePath = driveName + absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;
						}
						else
							fullFilePath = absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;

						if (__macros(37, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						if(mainprog.errorFlag != 0) {
							if (ebusmain.__errmes(zzw, 1, value1, ebus.getString("Verzeichnis nicht gefunden.")) == -1) {
								return(-1);
							}
							retcode.gotoMaske = 0;
							if(retcode.gotoMaske == 0) {
								return(1);
							}
						}

						attachmentPath = ebusmain.__lower(fullFilePath);

						if (__macros(38, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						return(1);

					default:
						return(1);
				}

			default:
				break;
		}

		return(1);
	}
	private String questionText = "";
	private long answer = 0L;
	private String mimePath = "";
	private String fileDialogFilter = "";
	private String defaultFileExtension = "";
	private long countSlot246 = 0L;
	private long countSlot247 = 0L;
	private String extension = "";
	private String listHeader = "";
	private long copyResult = 0L;
	private long hc = 0L;
	private String recipientName = "";
	private String recipientAddress = "";
	private String reportTitle = "";

	private int __mac10(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int i;
		int l;

		// The for header never ends the loop. Case 0 falls through into case 1, and the step sets
		// i to 1, so later passes run only case 1. The loop is left only by a return, when the
		// hotel changes or readNext fails.
		loop0: for (i = 0; i >= 0; i = 1) {
			switch (i) {
			case 0: {

				// Betreffzeile fehlt
				if (ebusmain.__isspace(mailNote) != 0) {
					if (ebusmain
							.__errmes(esub, 1, winx, ebus.getString("A C H T U N G;Betreffzeile fehlt.")) == -1)
						return -1;
					// Setting gotoMaske to 0 and testing it means this branch always returns 1.
					// The same pattern below works as a plain exit.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Auswahlkriterien aktivieren
				if (__macros(40, esub, winx, retcode, macdat) == -1)
					return -1;

				// E-Mailadressen, Info
				infoText = ebus.getString("Alle aktiviert.");
				__display(1, 30, 0);

				// 1. Gast des Hotels bestimmen
				mailCount = 0L;
				// The hotel number is set and field 3 is cleared before the read, so the scan
				// starts at the first record of this hotel.
				this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
				this.I_MASSMAIL.set(3, ""); // Parameter löschen
				this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			case 1: {

				// unterschiedliche Hotels beenden
				l = 0;
				if (((Long) this.I_MASSMAIL.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Status M (für Mail)
				this.I_MASSMAIL.set(5, ebus.getString("M"));
				this.I_MASSMAIL.set(8, mailNote);
				this.I_MASSMAIL.set(7, attachmentPath2);
				if (ebusmain.__isspace(mailNote) != 0)
					mailNote = this.I_MASSMAIL.get_feldwert(8);
				if (ebusmain.__isspace(attachmentPath2) != 0)
					attachmentPath2 = this.I_MASSMAIL.get_feldwert(7);
				this.I_MASSMAIL.write(1, winx, macdat);

				this.I_MASSMAIL.read(0, 1, 0, 1, winx, macdat);
				// mailCount counts only the records marked here. __mac15 relies on it to decide
				// whether anything is sent.
				mailCount += 1L;

				// Nächster
				this.I_MASSMAIL.readNext(1, 0, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			}
		}
		return 1;
	}

	private int __mac11(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {

		// Startverzeichnis des Dateidialogs
		if (ebusmain.__isspace(attachmentPath2) != 0)
			mimePath = ebusmain.__getpath();
		else
			mimePath = EbusStatic.__get_absolute_filepath(attachmentPath2);

		fileDialogFilter = ebus.getString("E-Mail Dateien|*.eml");
		defaultFileExtension = ebus.getString(".eml");
		mainprog.filedialogDatei = "";
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;

		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		mainprog.filedialogText = ebus.getString("Datei ausw\u00e4hlen");
		mainprog.filedialogDatei = "";
		mainprog.filedialogPath = mimePath;
		mainprog.filedialogExtension = "";
		mainprog.filedialogFlag = 0L;
		mainprog.filedialogFlag = 0L;

		// Dateiauswahlbox
		if (__macros(41, esub, winx, retcode, macdat) == -1)
			return -1;
		countSlot246 = (long) ebusmain.eb_ndata;
		mainprog.filedialogDatei = ebusmain.eb_adata;

		// Leerzeichen vorne und hinten
		mainprog.filedialogDatei = EbusStatic.__noblank(0, mainprog.filedialogDatei);
		mainprog.filedialogDatei = EbusStatic.__noblank(1, mainprog.filedialogDatei);
		// A dialog result of 0 means the user cancelled. Only 1 means a single selection and leads
		// to attachmentPath2 being changed. Any other value leaves attachmentPath2 unchanged.
		switch ((int) countSlot246) {
		case 0: // Auswahl wurde abgebrochen
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			break;

		case 1: // Auswahl, einfache Auswahl
			// Only the first dot is used. So for "a.b.eml" the extension becomes "B.EML", and it
			// does not compare as EML.
			countSlot247 = ebusmain.__inst(1, mainprog.filedialogDatei, ".");

			// Dateiendung prüfen
			extension = ebusmain.__upper(ebusmain.__right(mainprog.filedialogDatei,
					(int) (mainprog.filedialogDatei.length() - countSlot247)));
			extension = EbusStatic.__noblank(0, extension);
			extension = EbusStatic.__noblank(1, extension);
			if (ebusmain.__vgl(extension, 4, ebus.getString("EML"))) {
				if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Diese Datei ist keine E-Mail Datei!")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			attachmentPath2 = mainprog.filedialogDatei;
			__display(1, 14, 0);

			// Auswahlkriterien aktivieren
			if (__macros(40, esub, winx, retcode, macdat) == -1)
				return -1;
			break;

		default:
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			break;
		}
		return 1;
	}

	private int __mac12(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int i;
		int l;

		loop0: for (i = 0; i >= 0; i = 1) {
			switch (i) {
			case 0: {

				// Betreffzeile fehlt
				if (ebusmain.__isspace(mailNote) != 0) {
					if (ebusmain
							.__errmes(esub, 1, winx, ebus.getString("A C H T U N G;Betreffzeile fehlt.")) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Auswahlkriterien aktivieren
				if (__macros(40, esub, winx, retcode, macdat) == -1)
					return -1;

				// E-Mailadressen, Info
				infoText = ebus.getString("Alle deaktiviert");
				__display(1, 30, 0);

				// 1. Gast des Hotels bestimmen
				mailCount = 0L;
				// Status is cleared but mailCount stays 0, so __mac15 sends nothing until __mac10
				// or __mac13 counts again.
				ebusmain.__initialize(142, 0);
				this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
				this.I_MASSMAIL.set(3, ""); // Parameter löschen
				this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			case 1: {

				// unterschiedliche Hotels beenden
				l = 0;
				if (((Long) this.I_MASSMAIL.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Status zurücksetzen
				this.I_MASSMAIL.set(5, "");
				this.I_MASSMAIL.set(8, mailNote);
				this.I_MASSMAIL.set(7, attachmentPath2);
				this.I_MASSMAIL.write(1, winx, macdat);

				this.I_MASSMAIL.read(0, 1, 0, 1, winx, macdat);

				// Nächster
				this.I_MASSMAIL.readNext(1, 0, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			}
		}
		return 1;
	}

	private int __mac13(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int i = 0;
		int l;

		// Unlike the other scans, this loop moves between states through i. State 0 falls into 1,
		// state 1 repeats per record, and any end of the scan goes to state 2. The break after the
		// switch ends the loop once state 2 has run.
		loop0: while (i >= 0) {
			switch (i) {
			case 0: {

				// Auswahlkriterien einblenden
				if (__macros(42, esub, winx, retcode, macdat) == -1)
					return -1;

				// Besonderheiten Auswahlkriterien
				ebusmain.__setOnEvent(93, esub, ebusSubProg.id, winx, 43, pnull, initmacro);
				// The event handlers 93 and 137 point to macros 43 and 44 only while the selection
				// list is open. They are reset to 0 after __sel returns.
				ebusmain.__setOnEvent(137, esub, ebusSubProg.id, winx, 44, pnull, initmacro);

				// 1. Gast des Hotels bestimmen
				ebusmain.__initialize(142, 0);
				this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
				this.I_MASSMAIL.set(3, ""); // Parameter löschen
				this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
				ebusmain.select_ymax = 18.0;
				ebusmain.select_xmax = 90.0;

				ebusmain.__setSwitch(esub, this, 147, 1);
				ebusmain.wy = 0.0;
				ebusmain.wx = 0.0;

				// Auswahl starten
				listHeader = ebus.getString(";Status;Datum;Name;E-Mailadressen");
				// The offset of 999 keeps the raw result apart from the list results. For example,
				// if __sel returns 1, selRaw is 1000 and copyResult is 1. If it returns -1,
				// selRaw is 998 and copyResult is -1. Only a result of -999 gives selRaw 0, and
				// that aborts the program with masknr -1.
				int selRaw = 999 + ebusmain.__sel(
						ebus,
						ebusmain,
						this, // Programm
						e_progname, // Name
						ebusSubProg.id,
						winx,
						ebusmain.select_ymax,
						ebusmain.select_xmax,
						ebusmain.select_ascending_fl,
						ebusmain.eb_sel_checkboxchar,
						1,
						0,
						-1,
						142,
						I_MASSMAIL, // File
						0,
						4,
						ebus.getString("Auswahl E-Mailadressen"), // Titel
						listHeader, // Titel der Listspalten
						(int) hc,
						"",
						pnull,
						1,
						0,
						0,
						0,
						"-3,224,12;2,0;3,30;4,100");
				copyResult = selRaw - 999;
				if (selRaw == 0) {
					retcode.gotoMaske = 1;
					retcode.masknr = -1;
					return -1;
				}
				l = 0;
				ebusmain.__setOnEvent(93, esub, ebusSubProg.id, winx, 0, pnull, initmacro);
				ebusmain.__setOnEvent(137, esub, ebusSubProg.id, winx, 0, pnull, initmacro);
				// Fields 3 and 4 of the chosen record are kept here. The counting scan below
				// overwrites field 3, and state 2 restores both fields. Without a selection they
				// are restored as empty.
				if (copyResult == 1L) {
					recipientName = this.I_MASSMAIL.get_feldwert(3);
					recipientAddress = this.I_MASSMAIL.get_feldwert(4);
				} else {
					recipientName = "";
					recipientAddress = "";
					if (copyResult == -1L) {
						if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Keine Daten gefunden")) == -1)
							return -1;
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)
							return 1;
					}
				}

				// Status zählen
				mailCount = 0L;

				// 1. Gast des Hotels bestimmen
				ebusmain.__initialize(142, 0);
				this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
				this.I_MASSMAIL.set(3, ""); // Parameter löschen
				this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					i = 2;
					continue loop0;
				}
			}
			case 1: {

				// unterschiedliche Hotels beenden
				l = 1;
				if (((Long) this.I_MASSMAIL.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					i = 2;
					continue loop0;
				}

				// Status zählen
				if (ebusmain.__vgl(this.I_MASSMAIL.get_feldwert(5), 1, ebus.getString("M")))
					mailCount += 1L;

				// Nächster
				this.I_MASSMAIL.readNext(1, 0, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					i = 2;
					continue loop0;
				} else {
					i = 1;
					continue loop0;
				}
			}
			case 2: {
				l = 2;
				// Auswahl wiederherstellen
				this.I_MASSMAIL.set(3, recipientName);
				this.I_MASSMAIL.set(4, recipientAddress);
			}
			}
			break;
		}
		return 1;
	}

	private int __mac14(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {

		mainprog.count143 = 1L;
		mainprog.sharedText131 = "";
		ebusmain.__initialize(142, 0);
		// Setting field 2 to 0 together with status "D" positions the read at the first record of
		// this hotel with that status. The report then runs between macros 45 and 46.
		this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
		this.I_MASSMAIL.set(5, ebus.getString("D"));
		this.I_MASSMAIL.set(2, 0L);
		this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
		reportTitle = ebus.getString("Serienmail"); // Report-Titel

		// Auswahlkriterien starten
		if (__macros(45, esub, winx, retcode, macdat) == -1)
			return -1;
		// Report starten
		__rprt(1, 0, winx);

		// Auswahlkriterien beenden
		if (__macros(46, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}

	private int __mac15(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[15];

		// i is always 0, so all checks run in order and fall through to case 2. Sending happens
		// only if every check passes and the answer is 1.
		switch (i) {
		case 0: {

			// Version prüfen
			double version = mainprog.version;
			// Only version 0 and the test version continue past this chain. The school version and
			// any other value stop here. The test version is then stopped by the next check.
			if (version == 0.0) {
				mainprog.count5 = 0L;
			} else if (version == 124992.0) { // Testversion
				mainprog.count5 = 1L;
			} else if (version == 70448.0) { // Schulversion
				mainprog.count5 = 0L;
				// keine Markierungen für E-Mail zeigen
				mainprog.count143 = 0L;
				mainprog.sharedText131 = "";
				if (ebusmain.__errmes(esub, 1, winx,
						(ebus.getString("Schulversion") + ebusmain.e_linefeed_os)
								+ ebus.getString("E-Mail senden nicht erlaubt.")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			} else { // weitere Versionen
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}

			// Testversion
			if (mainprog.count5 != 0L) {
				if (ebusmain.__errmes(esub, 1, winx,
						ebus.getString("Das senden von E-Mail ist in der Testversion nicht vorgesehen!")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}

			// Betreff fehlt
			if (ebusmain.__isspace(mailNote) != 0) {
				if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Betreff fehlt!")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}

			// Dateiname
			if (ebusmain.__isspace(attachmentPath2) != 0) {
				if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Dateiname fehlt")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		case 1: {

			// Anzahl E-Mails prüfen
			if (mailCount == 0L) {
				infoText = ebus.getString("Es wird keine E-Mail gesendet.");
				__display(1, 30, 0);
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			infoText = ebus.getString("Gesendet werden ") + ebusmain.__str(0, mailCount) + ebus.getString(" E-Mail.");
			__display(1, 30, 0);

			// Frage
			questionText = ebus.getString("M\u00f6chten Sie jetzt E-Mail senden?");
			if (__macros(34, esub, winx, retcode, macdat) == -1)
				return -1;
			// The answers 0 (no), 2 (later) and any value other than 1 all return without sending.
			if (answer == 0L) { // Nein
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			} else if (answer == 2L) { // später
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			} else if (answer != 1L) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		case 2: {

			// E-Mail versenden
			if (__macros(47, esub, winx, retcode, macdat) == -1)
				return -1;
		}
		}
		return 1;
	}

	private int __mac16(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[16];

		// TestVersion ?
		if (mainprog.count5 != 0L) {
			if (ebusmain.__errmes(esub, 1, winx,
					ebus.getString("Das senden von E-Mail ist in der Testversion nicht vorgesehen!")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Blanks are trimmed before the empty check, so a file name made only of blanks counts as
		// missing.
		attachmentPath2 = EbusStatic.__noblank(0, attachmentPath2);
		attachmentPath2 = EbusStatic.__noblank(1, attachmentPath2);

		// Darf nicht leer sein
		if (ebusmain.__isspace(attachmentPath2) != 0) {
			if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Datei fehlt!")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Dateipfad
		absoluteAttachPath = EbusStatic.__get_absolute_filepath(attachmentPath2);
		// Pfad abschneiden, also Name
		fileBaseName = EbusStatic.replace(attachmentPath2, absoluteAttachPath, "", 1);

		// Führendes Trennzeichen entfernen
		if (ebusmain.__vgl(ebusmain.__left(fileBaseName, 1), 1, ebusmain.e_file_separator))
			fileBaseName = ebusmain.__lstrip(fileBaseName, 1);

		// Laufwerk mit ':'
		driveName = EbusStatic.substr(absoluteAttachPath, ebusmain.e_file_separator, 0);
		// Example: attachmentPath2 "C:\mail\a.eml" gives absoluteAttachPath "C:\mail" and fileBaseName "a.eml". The
		// driveName "C:" contains a colon, so the path is cut to "\mail" and rebuilt as
		// "C:\mail\a.eml".
		colonPosition = ebusmain.__inst(1, driveName, ":");
		if (colonPosition != 0L) {
			absoluteAttachPath = EbusStatic.replace(absoluteAttachPath, driveName, "", 1);
			fullFilePath = driveName + absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;
		} else
			fullFilePath = absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;
		attachmentPath = fullFilePath;

		if (__macros(48, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}

	private int __mac17(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {

		// Both __putmacros calls run before the program ends, first with 0 and then with 1.
		// Because endprog is set unconditionally, this macro always returns -1.
		copyResult = ebusmain.__atoi(ebusmain.__putmacros(esub, this, onKey, ebusSubProg.id, winx, "", 0));
		copyResult = ebusmain.__atoi(ebusmain.__putmacros(esub, this, onKey, ebusSubProg.id, winx, "", 1));
		retcode.endprog = true;
		if (retcode.endprog)
			return -1;
		return 1;
	}

	private int __mac18(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {

		if (__macros(32, esub, winx, retcode, macdat) == -1)
			return -1;
		// The help file name must be set between macros 32 and 33, before macro 49 uses it.
		mainprog.helpFileName = ebus.getString("SerienEMailsenden.html");
		if (__macros(49, esub, winx, retcode, macdat) == -1)
			return -1;

		if (__macros(33, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}

	private int __mac19(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {

		mainprog.count143 = 1L;
		mainprog.sharedText131 = "";
		ebusmain.__initialize(142, 0);
		this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
		// This is the same as __mac14 but with status "B" and report 2.
		this.I_MASSMAIL.set(5, ebus.getString("B"));
		this.I_MASSMAIL.set(2, 0L);
		this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
		reportTitle = ebus.getString("Serienmail"); // Report-Titel

		// Auswahlkriterien starten
		if (__macros(45, esub, winx, retcode, macdat) == -1)
			return -1;
		// Report starten
		__rprt(2, 0, winx);

		// Auswahlkriterien beenden
		if (__macros(46, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}

	private int __mac20(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {

		if (__macros(50, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}
    private String boxMm = "";
    private String boxTt = "";
    private String boxUs = "";
    private long stdIcon = 0L;
    private long countSlot257 = 0L;
    /**
     * mailCount is not reset before this loop, so the number of retries depends on its value on
     * entry. Starting from 0, the loop sleeps 11 times, 300 ms apart, which is about 3.3 s, before
     * it shows the message. A window depth of 0 means keep waiting. Any nonzero depth sets focus
     * and returns at once.
     */
    private String userName = "";
    private String computerName = "";
    private long countSlot260 = 0L;
    private long messageBoxForgroundRot = 0L;
    private long messageBoxForgroundGruen = 0L;
    private long messageBoxForgroundBlau = 0L;
    private long messageBoxBackgroundRot = 0L;
    private long messageBoxBackgroundGruen = 0L;
    private long messageBoxBackgroundBlau = 0L;
    private long pushbuttonBackgroundRot = 0L;
    private long backgroundRed = 0L;
    private long backgroundGreen = 0L;
    private String searchIndexPath = "";
    private String filesPath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String keyName = "";
    private String profileValue = "";
    private String firstUseMessage = "";
    private long neuerKunde = 0L;
    private String hotelNameField = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private double[] amountListSlot408 = new double[13];
    private double us = 0.0;
    private String removeButtonLabel = "";
    private String addButtonLabel = "";
    private String okButtonLabel = "";
    private String applyButtonLabel = "";
    private String backButtonLabel = "";
    private String exitButtonLabel = "";
    private String printButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private String massmailFile = "";

    private int __mac21(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {


        // Record check: a mail record whose field 1 differs from the hotel record's field 1 is
        // rejected with rep_flag 99. One whose field 5 matches "D" under compare mode 4 is
        // rejected with rep_flag 2. Since the flag was just set nonzero, the inner test always
        // returns -1.
        if (((Long) this.I_MASSMAIL.value(1)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) return -1;

        }

        if (ebusmain.__vgl(this.I_MASSMAIL.get_feldwert(5), 4, ebus.getString("D"))) {
            ebusmain.rep_flag = 2;
            if (ebusmain.rep_flag != 0) return -1;

        }
        return 1;

    }

    private int __mac22(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {


        if (((Long) this.I_MASSMAIL.value(1)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) return -1;

        }

        // This is the same check as __mac21, except field 5 is compared with "B" instead of "D".
        if (ebusmain.__vgl(this.I_MASSMAIL.get_feldwert(5), 4, ebus.getString("B"))) {
            ebusmain.rep_flag = 2;
            if (ebusmain.rep_flag != 0) return -1;

        }
        return 1;

    }

    private int __mac23(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {


        this.mainprog.appVersion = "20.0.7";
        this.mainprog.sharedText131 = ebus.getString("X");
        this.mainprog.stornoText = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();
        this.stdIcon = 0L;
        this.countSlot257 = 0L;

        // This reset block must run first. Switches 136 and 169 are cleared here and set to 1
        // again further down, after the intervening macros have run.
        ebusmain.__setSwitch(dialogId, this, 205, 0);
        ebusmain.__setSwitch(dialogId, this, 206, 0);
        ebusmain.__setSwitch(dialogId, this, 211, 0);
        ebusmain.__setSwitch(dialogId, this, 212, 0);
        ebusmain.__setSwitch(dialogId, this, 136, 0);
        ebusmain.__setSwitch(dialogId, this, 145, 0);
        ebusmain.__setSwitch(dialogId, this, 139, 0);
        ebusmain.__setSwitch(dialogId, this, 120, 1);
        ebusmain.__setSwitch(dialogId, this, 170, 0);
        ebusmain.__setSwitch(dialogId, this, 119, 0);
        ebusmain.__setSwitch(dialogId, this, 169, 0);

        ebusmain.eb_childwindow = 0;

        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;

        // The client variables are read back as char codes. The values passed in are the codes of
        // "J" and "N".
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;

        ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;

        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        if (__macros(51, dialogId, eventType, retur, mac_dat) == -1) return -1;
        if (__macros(52, dialogId, eventType, retur, mac_dat) == -1) return -1;
        this.userName = ebusmain.__get_username();
        this.computerName = ebusmain.__get_computername();

        this.mainprog.count219 = 10000L;
        this.countSlot260 = 9000L;
        this.messageBoxForgroundRot = 0L;
        this.messageBoxForgroundGruen = 0L;
        this.messageBoxForgroundBlau = 0L;
        this.messageBoxBackgroundRot = 253L;
        this.messageBoxBackgroundGruen = 65L;
        this.messageBoxBackgroundBlau = 2L;
        this.pushbuttonBackgroundRot = 255L;
        this.backgroundRed = 255L;
        this.backgroundGreen = 192L;

        if (__macros(53, dialogId, eventType, retur, mac_dat) == -1) return -1;
        if (__macros(54, dialogId, eventType, retur, mac_dat) == -1) return -1;
        if (__macros(55, dialogId, eventType, retur, mac_dat) == -1) return -1;

        // Sub program 1 runs 56, 57 and 58. Any other id runs 59 before 56, and the order of those
        // two is kept.
        if (this.ebusSubProg.id == 1) {
            if (__macros(56, dialogId, eventType, retur, mac_dat) == -1) return -1;
            if (__macros(57, dialogId, eventType, retur, mac_dat) == -1) return -1;
            if (__macros(58, dialogId, eventType, retur, mac_dat) == -1) return -1;
        } else {

            if (__macros(59, dialogId, eventType, retur, mac_dat) == -1) return -1;
            if (__macros(56, dialogId, eventType, retur, mac_dat) == -1) return -1;
        }
        // These paths are built from filesPath as it stands after the macros above. This method
        // never assigns it.
        this.searchIndexPath = this.filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        this.comFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        this.retFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        this.telFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        this.commandFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        this.cardFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");

        this.programPath = ebusmain.__getpath();

        // osName is lowercased first, so the literals below must stay lowercase. The first match
        // wins: size 12 on linux and mac os x, 17 on windows 7 and 10, and 15 otherwise.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 7"))) {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 10"))) {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(dialogId, this, 142, 1);
        ebusmain.__setSwitch(dialogId, this, 150, 1);
        ebusmain.__setSwitch(dialogId, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(60, dialogId, eventType, retur, mac_dat) == -1) return -1;

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;

        ebusmain.eb_insalpha = addClientVar(2, 1);

        ebusmain.__setSwitch(dialogId, this, 136, 1);

        ebusmain.eb_hilitemode = 8;

        if (__macros(61, dialogId, eventType, retur, mac_dat) == -1) return -1;

        if (__macros(62, dialogId, eventType, retur, mac_dat) == -1) return -1;

        // Macro 63 is called with the section and key placed in these fields, and its answer is
        // taken from profileValue. They must be set before each call.
        this.profileSection = "Company";
        this.keyName = "RMOUSE";
        if (__macros(63, dialogId, eventType, retur, mac_dat) == -1) return -1;

        // count17 is 0 only when the RMOUSE value compares equal to "N". Any nonzero value makes
        // __mac30 end the program.
        if (ebusmain.__vgl(this.profileValue, 1, ebus.getString("N"))) {

            this.mainprog.count17 = 0L;
        } else {
            this.mainprog.count17 = 1L;
        }

        return 1;

    }

    private int __mac24(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {


        this.firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("1. Schritt") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("2. Schritt") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("S4H User") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebusmain.e_linefeed_os;

        if (this.mainprog.count5 != 0L) {
            this.mainprog.amount22 = 255.0D;
            this.mainprog.amount23 = 999.0D;
            this.mainprog.version = 124992.0D;
        }

        this.mainprog.amount139 = 0.0D;

        // All three accepted values run the same profile lookup. Any other value shows the error
        // and ends the program. If count5 is nonzero, the value was forced to 124992 above, so
        // that check always passes. amount139 stays 0 on the rejected path because it is cleared
        // just above.
        if (this.mainprog.version == 0.0D) {
            this.profileSection = "Company";
            this.keyName = "Hotel";
            if (__macros(63, dialogId, eventType, retur, mac_dat) == -1) return -1;
            this.mainprog.amount139 = ebusmain.__val(this.profileValue);
        } else if (this.mainprog.version == 124992.0D) {
            this.profileSection = "Company";
            this.keyName = "Hotel";
            if (__macros(63, dialogId, eventType, retur, mac_dat) == -1) return -1;
            this.mainprog.amount139 = ebusmain.__val(this.profileValue);
        } else if (this.mainprog.version == 70448.0D) {
            this.profileSection = "Company";
            this.keyName = "Hotel";
            if (__macros(63, dialogId, eventType, retur, mac_dat) == -1) return -1;
            this.mainprog.amount139 = ebusmain.__val(this.profileValue);
        } else {
            if (ebusmain.__errmes(dialogId, 1, eventType,
                    ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }

        this.neuerKunde = 0L;

        // The lock is taken with mode 0 here and released with mode 1 after the hotel reads below.
        // Both reads of I_HOTEL happen while it is held.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // Key 0 is read first. A nonzero ok1 result triggers reorg(0) before the real lookup by
        // the configured hotel key.
        this.I_HOTEL.set(1, 0L);
        this.I_HOTEL.read(1, 1, 0, 1, eventType, mac_dat);
        if (ebusmain.okMap_getOk1() != 0) {

            this.I_HOTEL.reorg(0);
        }
        // The cast to long drops any fraction from the profile value. For example, 3.7 reads key
        // 3.
        this.I_HOTEL.set(1, (long) this.mainprog.amount139);
        this.I_HOTEL.read(0, 1, 0, 1, eventType, mac_dat);
        if (ebusmain.okMap_getOk1() != 0) {

            // This only runs when the lookup set ok1 and the configured key is nonzero.
            // neuerKunde then becomes 1. The first-use message is shown only when the lowercased
            // main program name matches one of the two names. In that case amount22 and amount23
            // get the same values as the count5 path above.
            if (this.mainprog.amount139 != 0.0D) {

                if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
                        ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {

                    if (ebusmain.__errmes(dialogId, 1, eventType, this.firstUseMessage) == -1) return -1;

                    this.mainprog.amount22 = 255.0D;
                    this.mainprog.amount23 = 999.0D;

                    this.I_HOTEL.set(1, (long) this.mainprog.amount139);
                }

                this.neuerKunde = 1L;
            }
        }
        ebusmain.__readlock(30, 1, 0);

        this.hotelNameField = this.I_HOTEL.get_feldwert(5);
        this.winHeaderBez = this.I_HOTEL.get_feldwert(2);
        this.winHeaderEmail = this.newEmail;

        // Each field is passed through __noblank twice, with mode 0 and then mode 1.
        this.hotelNameField = EbusStatic.__noblank(0, this.hotelNameField);
        this.hotelNameField = EbusStatic.__noblank(1, this.hotelNameField);
        this.winHeaderBez = EbusStatic.__noblank(0, this.winHeaderBez);
        this.winHeaderBez = EbusStatic.__noblank(1, this.winHeaderBez);

        if (__macros(64, dialogId, eventType, retur, mac_dat) == -1) return -1;
        if (__macros(65, dialogId, eventType, retur, mac_dat) == -1) return -1;

        // When field 99 tests as blank, it is filled from the three address parts, joined with no
        // separator. hotelInfo is then read back from the record, so it holds either the stored or
        // the composed text.
        if (ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0) {
            this.I_HOTEL.set(99, this.addressPart1 + this.addressPart2 + this.addressPart3);
        }

        this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);

        this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
        this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);

        this.mainprog.amount253 = 1000.0D;

        return 1;

    }

    private int __mac25(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {



        // Both calls go through __putmacros, with mode 0 and then mode 1. copyResult keeps only
        // the second result.
        this.copyResult = ebusmain.__atoi(
                ebusmain.__putmacros(dialogId, this, this.onKey, this.ebusSubProg.id,
                        eventType, "", 0));

        this.copyResult = ebusmain.__atoi(
                ebusmain.__putmacros(dialogId, this, this.onKey, this.ebusSubProg.id,
                        eventType, "", 1));

        // endprog is set just before the test, so this handler always returns -1.
        retur.endprog = true;

        if (retur.endprog) return -1;

        return 1;

    }

    private int __mac26(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {


        this.mainprog.amount319 = 0.0D;
        this.tag = 0.0D;

        if (__macros(53, dialogId, eventType, retur, mac_dat) == -1) return -1;
        this.boxMm = ebus.getString("<Alle>;");

        // Indexes 1 to 11 each get a trailing ";" and index 12 is added without one, so the list
        // has no empty last entry. Index 0 of monthNames is never used here.
        for (this.charPosition = 1L; this.charPosition <= 11L; this.charPosition++)
            this.boxMm += this.monthNames[(int) this.charPosition] + ";";
        this.boxMm += this.monthNames[12];
        this.boxMonat = ebus.getString("<Alle>");

        this.boxTt = ebus.getString("<Alle>;");
        // The loop bound is a double, and charPosition is a field, so it keeps its final value
        // after the loop. The closing entry outside the loop is formatted from
        // amountListSlot408[1] itself.
        for (this.charPosition = 1L; this.charPosition <= this.amountListSlot408[1]; this.charPosition++)
            this.boxTt = this.boxTt + ebusmain.__str(0, this.charPosition) + ";";
        this.boxTt = this.boxTt + ebusmain.__str(0, this.amountListSlot408[1]);
        this.boxTag = ebus.getString("<Alle>");

        this.us = 100.0D;
        this.boxUs = ebus.getString("-- Jeden --;");
        this.boxUs = this.boxUs + ebusmain.__str(0, this.us) + ";";
        // us is 100 and the step runs 5, 10, …, 95. The list becomes "-- Jeden
        // --;100;500;1000;…;9500;10000". The first entry ends in ";" and the closing 10000 has
        // none.
        for (this.charPosition = 5L; this.charPosition <= 99L; this.charPosition += 5L)
            this.boxUs = this.boxUs + ebusmain.__str(0, this.us * this.charPosition) + ";";
        this.boxUs = this.boxUs + ebusmain.__str(0, this.us * 100.0D);
        this.boxUmsatz = ebus.getString("-- Jeden --");

        return 1;

    }

    private int __mac27(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {



        this.removeButtonLabel = ebus.getString("&Entfernen");
        this.addButtonLabel = ebus.getString("&Hinzufügen ");
        this.okButtonLabel = ebus.getString("&OK");
        this.cancelButtonLabel = ebus.getString("&Abbrechen");
        this.applyButtonLabel = ebus.getString("&Übernehmen");
        this.backButtonLabel = ebus.getString("&Zurück");
        this.helpButtonLabel = ebus.getString("&Hilfe");
        this.exitButtonLabel = ebus.getString("&Beenden");
        this.printButtonLabel = ebus.getString("&Drucken");
        this.previewButtonLabel = ebus.getString("&Vorschau");
        this.defaultButtonLabel = ebus.getString("&Standard ...");

        this.mainprog.sharedText82 = ebus.getString("S&tornieren");
        this.faxJournalLabel = ebus.getString("&Faxjournal");
        this.mailJournalLabel = ebus.getString("&Mailjournal");
        this.selectionMenuLabel = ebus.getString("Aus&wahl");
        this.auswahl = ebus.getString("Datei");
        this.folderMenuLabel = ebus.getString("Ord&ner");
        this.driveMenuLabel = ebus.getString("Lau&fwerk");
        this.copyMenuLabel = ebus.getString("Ko&pieren");
        this.convertLabel = ebus.getString("Convert");
        this.readerLifeLabel = ebus.getString("Reader Life");
        this.editorLabel = ebus.getString("Editor");
        this.counterAccountLabel = ebus.getString("Gegen&konto");
        this.interruptLabel = ebus.getString("Unterbrechen");
        this.journalLabel = ebus.getString("Journal");
        this.graphicLabel = ebus.getString("&Grafik");
        this.saveImageLabel = ebus.getString("Image speichern");
        this.checkImageLabel = ebus.getString("Image überprüfen");
        this.aiHelpLabel = ebus.getString("KI Hilfe");

        return 1;

    }

    private int __mac28(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int slot = 0;



        while (slot >= 0) {

            if (slot == 0) {

                this.massmailFile = this.tmpPath + ebusmain.e_file_separator + ebus.getString("Massmail.dat");
                ebusmain.__ebopen(1, this.massmailFile, "i", 0L);
                if (ebusmain.okMap_getOk1() != 0) {

                    slot = 1;

                    continue;
                }

                // Any failed open or line read jumps straight to the close step. Lines read before
                // the failure keep their new values; the rest keep what they held before. For
                // example, if the second read fails, mailNote is new and attachmentPath2 is
                // unchanged.
                this.mailNote = ebusmain.__linp(1);
                if (ebusmain.okMap_getOk1() != 0) {

                    slot = 1;

                    continue;
                }

                this.attachmentPath2 = ebusmain.__linp(1);
                if (ebusmain.okMap_getOk1() != 0) {

                    slot = 1;

                    continue;
                }
            }
            // Channel 1 is closed on success and on every failure path, including a failed open.
            // The method always returns 1.
            if (slot == 0 || slot == 1) {

                slot = 0;

                ebusmain.__ebclose(1);
            }

            break;
        }
        return 1;

    }

    private int __mac29(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {



        this.windowDepth = ebusmain.__get_wdepth(1);

        if (this.ebusSubProg.id > 1) {
            do {
                if (this.windowDepth != 0L) {
                    ebusmain.__set_focus(this, (int) this.windowDepth, -1, -1);
                    return 1;
                }

                ebus.__sleep(300);

                this.windowDepth = ebusmain.__get_wdepth(1);

                this.mailCount++;
            } while (this.mailCount <= 10L);

            ebusmain.__mess(dialogId, 0, eventType, ebus.getString("Focus kann nicht hergestellt werden!"));
        }

        // This is reached when the sub program id is 1 or less, with no polling. It is also
        // reached after the retry message, with whatever depth the last poll returned.
        ebusmain.__set_focus(this, (int) this.windowDepth, -1, -1);

        return 1;

    }

    private int __mac30(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {



        // This ends the program whenever count17 is nonzero. __mac23 sets that from the RMOUSE
        // profile value.
        if (this.mainprog.count17 != 0L) {
            ebus.exit(0, 0);
            return -1;
        }

        return 1;

    }

    private int __mac31(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {



        // mailCount is compared as a double. Zero and one get their own wording; any other count
        // is formatted by __str into the plural sentence. The text is placed in emptyString before
        // __display shows it.
        double amountCopy = (double) this.mailCount;

        if (amountCopy == 0.0D) {

            this.emptyString = ebus.getString("Es ist keine E-Mail zu senden.");
            __display(1, 30, 0);
        } else if (amountCopy == 1.0D) {

            this.emptyString = ebus.getString("Es ist eine E-Mail zu senden.");
            __display(1, 30, 0);
        } else {

            this.emptyString = ebus.getString("Es sind ") + ebusmain.__str(0, this.mailCount) + ebus.getString(" E-Mails zu senden.");
            __display(1, 30, 0);
        }

        return 1;

    }
	private String anhang = "";
	private String checkinTaste="";
	private String checkinFunkt="";
	private double schriftStyle1=0;
	private String sortOutDat="";
	private String selektname="";
	private String selektor="";
	private String nameAb="";
	private String nameBis="";
	private String mailadr="";
	private long p0=0;
	private String domain="";
	private long p1=0;
	private String zeil="";
	private String separator="";
	private String zwZusatz1="";
	private String newKey="";
	private double anzahl=0;
	private String zeile="";
	private double hotelNr=0;
	private String emlDatei="";
	private String surname="";
	private String firstname="";
	private String fullName="";
	
	/**
	 * Only one saved copy of macro slots 0 and 1 is kept. __mac33 must run before this runs again,
	 * or the second call saves the emptied values and the originals are lost.
	 */
	private int __mac32(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*Makrowerte sichern und leeren*/
		checkinTaste=ebusmain.__getmacros(org_slot,ebusSubProg.id, onKey, 0);
		checkinFunkt=ebusmain.__getmacros(org_slot,ebusSubProg.id, onKey, 1);
		
		copyResult=ebusmain.__atoi(ebusmain.__putmacros(satzzahl,this, onKey,ebusSubProg.id,org_slot,"",0));
		copyResult=ebusmain.__atoi(ebusmain.__putmacros(satzzahl,this, onKey,ebusSubProg.id,org_slot,"",1));
		return 1;
	}
	
	private int __mac33(int datasatz,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*alte Daten zurückschreiben*/
		// Writes back what __mac32 saved last. Without an earlier __mac32 the slots get the
		// initial empty strings.
		copyResult=ebusmain.__atoi(ebusmain.__putmacros(datasatz,this, onKey,ebusSubProg.id,org_slot,checkinTaste,0));
		copyResult=ebusmain.__atoi(ebusmain.__putmacros(datasatz,this, onKey,ebusSubProg.id,org_slot,checkinFunkt,1));
		return 1;
	}
	
	private int __mac34(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*Rückfrage Ja/Nein*/
		int akt_mask=0;
		schriftStyle1=2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int ret;
		// The box result is shifted by 999 and back, so mFlag equals it. Only a result of -999
		// makes ret 0 and leaves for mask -1. Otherwise mFlag is 1 for Ja and 2 for Nein, from
		// the value list "1;2".
		mFlag=(ret=999+ebusmain.__mesbox(this,org_slot,1,0,ebusSubProg.id,ebus.getString("Information"),infoMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)schriftStyle1,0.9,1,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
		if(ret==0) {
			org_slot=-1;
			__macroRetcode.gotoMaske=1;
			__macroRetcode.masknr=org_slot;
			return org_slot;
		}
		akt_mask=0;
		ebusmain.__close_messagebox((int)mFlag);
		return 1;
	}
	
	private int __mac35(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*Warnung anzeigen*/
		int akt_mask=0;
		schriftStyle1=13;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int ret;
		mFlag=(ret=999+ebusmain.__mesbox(this,org_slot,1,0,ebusSubProg.id,ebus.getString("A C H T U N G"),auswahlText,auswahl,"",";",ebus.getString("stop.png"),0,1,(int)schriftStyle1,1,1.25,14,1,(int)messageBoxForgroundRot,(int)messageBoxForgroundGruen,(int)messageBoxForgroundBlau,(int)messageBoxBackgroundRot,(int)messageBoxBackgroundGruen,(int)messageBoxBackgroundBlau,pnull,0,0))-999;
		if(ret==0) {
			org_slot=-1;
			__macroRetcode.gotoMaske=1;
			__macroRetcode.masknr=org_slot;
			return org_slot;
		}
		akt_mask=0;
		return 1;
	}
	
	private int __mac36(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		int i_idx=0;
		/* Sortierdatei erzeugen*/
		while(i_idx>=0) {
			// i_idx picks the step to run. 0 runs from the start, 1 checks the current record, 2
			// reads the next, 3 reports sorting, 4 closes and sorts. Each continue resumes at the
			// step it sets.
			if(i_idx==0) {
				sortOutDat=tmpPath+ebusmain.e_file_separator+ebus.getString("sort_out.txt");
				sortDat=tmpPath+ebusmain.e_file_separator+ebus.getString("sort.txt");
				ebusmain.__ebopen(2,sortDat,"o",0L);
				ebusmain.__ebclose(2);
				ebusmain.__ebopen(1,sortOutDat,"o",0L);
				// If sort_out.txt cannot be opened, step 4 runs at once. No record is read, but
				// the file is still closed and sorted.
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=4;
					continue;
				}
				ebusmain.__initialize(57,0);
				// Positions index 1 at this hotel with field 2 set to 0.
				I_HADR0.set(1,(long)I_HOTEL.value(1));
				I_HADR0.set(2,0L);
				I_HADR0.read(1,1,0,1,org_slot,__macroData);
				if(ebusmain.okMap_getOk1()!=0) {
					// gotoMaske is set to 0 right before the test, so this block and the same
					// blocks below always return 1.
					__macroRetcode.gotoMaske=0;
					if(__macroRetcode.gotoMaske==0) {
						return 1;
					}
				}
				msg=ebus.getString("Start");__display(1,7,0);
			}
			if(i_idx==0||i_idx==1) {
				i_idx=0;
				// The scan stops at the first record of another hotel. It relies on index 1
				// keeping the addresses of one hotel together.
				if((long)I_HADR0.value(1)!=(long)I_HOTEL.value(1)) {
					__macroRetcode.gotoMaske=0;
					if(__macroRetcode.gotoMaske==0) {
						return 1;
					}
				}
				gesamtadr=gesamtadr+1;
				__display(1,3,0);
				mainprog.suchbegriff=ebusmain.__upper(I_HADR0.get_feldwert(3));
				mainprog.suchbegriff=EbusStatic.__noblank(0,mainprog.suchbegriff);
				// A blank name passes the range filter unchecked. Only as many leading characters
				// as a bound has are compared, so a one-letter bound filters by initial letter. A
				// blank bound leaves that side open.
				if(ebusmain.__isspace(mainprog.suchbegriff)==0) {
					selektname=ebusmain.__upper(alphafieldAb);
					selektor=ebusmain.__upper(alphafieldBis);
					selektname=EbusStatic.__noblank(0,selektname);
					selektname=EbusStatic.__noblank(1,selektname);
					selektor=EbusStatic.__noblank(0,selektor);
					selektor=EbusStatic.__noblank(1,selektor);
					if(ebusmain.__isspace(selektname)==0) {
						nameAb=ebusmain.__left(mainprog.suchbegriff,selektname.length());
						if(ebusmain.__vgl(nameAb,2,selektname)) {
							i_idx=2;
							continue;
						}
					}
					if(ebusmain.__isspace(selektor)==0) {
						nameBis=ebusmain.__left(mainprog.suchbegriff,selektor.length());
						if(ebusmain.__vgl(nameBis,3,selektor)) {
							i_idx=2;
							continue;
						}
					}
				}
				if(ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) {
					mailadr=I_HADR0.get_feldwert(12);
					mailadr=EbusStatic.__noblank(0,mailadr);
					mailadr=EbusStatic.__noblank(1,mailadr);
					p0=ebusmain.__inst(1,mailadr,"@");
					if(p0==0) {
						i_idx=2;
						continue;
					}
					domain=ebusmain.__right(mailadr,(int)(mailadr.length()-p0));
					p1=ebusmain.__inst(1,domain,".");
					if(p1==0) {
						i_idx=2;
						continue;
					}
					// One line per address: mail;hotel;address number;name. __mac38 splits the
					// line in this column order.
					zeil=EbusStatic.__noblank(0,I_HADR0.get_feldwert(12))+";"+ebusmain.__str(0,(long)I_HOTEL.value(1))+";"+ebusmain.__str(0,(long)I_HADR0.value(2))+";"+EbusStatic.__noblank(0,I_HADR0.get_feldwert(3));
					ebusmain.__pra(this,-1,1,"",1,zeil," ");
				} else if(ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) {
					mailadr=I_HADR0.get_feldwert(12);
					mailadr=EbusStatic.__noblank(0,mailadr);
					mailadr=EbusStatic.__noblank(1,mailadr);
					p0=ebusmain.__inst(1,mailadr,"@");
					if(p0==0) {
						i_idx=2;
						continue;
					}
					domain=ebusmain.__right(mailadr,(int)(mailadr.length()-p0));
					p1=ebusmain.__inst(1,domain,".");
					if(p1==0) {
						i_idx=2;
						continue;
					}
					zeil=EbusStatic.__noblank(0,I_HADR0.get_feldwert(12))+";"+ebusmain.__str(0,(long)I_HOTEL.value(1))+";"+ebusmain.__str(0,(long)I_HADR0.value(2))+";"+EbusStatic.__noblank(0,I_HADR0.get_feldwert(3));
					ebusmain.__pra(this,-1,1,"",1,zeil," ");
				}
			}
			if(i_idx==0||i_idx==2) {
				// NEXT
				I_HADR0.readNext(1,0,org_slot,__macroData);
				// A failed readNext ends the scan and moves on to sorting.
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=3;
					continue;
				}
				i_idx=1;
				continue;
			}
			if(i_idx==0||i_idx==3) {
				i_idx=0;
				msg=ebus.getString("Sort");__display(1,7,0);
			}
			if(i_idx==0||i_idx==4) {
				ebusmain.__ebclose(1);
				copyResult=ebusmain.__sort_file(sortOutDat,sortDat,1,0,1,1,";",0,-1,0,pnull,org_slot,ebusSubProg.id);
				// A nonzero sort result is shown as an error. Only -1 from __errmes ends the macro
				// with -1; otherwise the end status is still shown.
				if(copyResult!=0) {
					if(ebusmain.__errmes(satzzahl,1,org_slot,ebusmain.okMap_getErrortext()+ebusmain.__str(1,copyResult))==-1) {
						return -1;
					}
				}
				msg=ebus.getString("Sort beendet");
				__display(1,7,0);
			}
			break;
		}
		return 1;
	}
	
	private int __mac37(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		if(__macros(66,satzzahl,org_slot,__macroRetcode,__macroData)==-1) {
			return -1;
		}
		return 1;
	}
	
	private int __mac38(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*Massmail-Sätze aus der Sortierdatei schreiben*/
		int i_idx=0;
		l1: while(i_idx>=0) {
			if(i_idx==0) {
				separator=";";
				sortDat=tmpPath+ebusmain.e_file_separator+ebus.getString("sort.txt");
				zwZusatz1="";
				newKey="";
				anzahl=0;
				anzEmail=0;
				if(__macros(67,satzzahl,org_slot,__macroRetcode,__macroData)==-1) {
					return -1;
				}
				ebusmain.__initialize(142,0);
				I_MASSMAIL.set(1,(long)I_HOTEL.value(1));
				I_MASSMAIL.set(6,0L);
				I_MASSMAIL.set(3,"");
				I_MASSMAIL.set(4,"");
				I_MASSMAIL.set(2,0L);
				I_MASSMAIL.set(5,"");
				I_MASSMAIL.set(7,"");
				I_MASSMAIL.set(8,"");
				I_MASSMAIL.read(1,1,0,1,org_slot,__macroData);
				ebusmain.__ebopen(1,sortDat,"i",0L);
				// If sort.txt cannot be opened, only step 2 runs. The file is closed without the
				// end message.
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=2;
					continue;
				}
				while(ebusmain.__eof(1)==0) {
					zeile=ebusmain.__linp(1);
					// A read error leaves both loops. Steps 1 and 2 still show the count and close
					// the file.
					if(ebusmain.okMap_getOk1()!=0) {
						i_idx=1;
						continue l1;
					}
					// Columns as written by __mac36 and __mac39: 1 mail address (the key), 2
					// hotel, 3 address number, 4 name.
					newKey=EbusStatic.substr(zeile,separator,1);
					hotelNr=ebusmain.__val(EbusStatic.substr(zeile,separator,2));
					mainprog.amount271=ebusmain.__val(EbusStatic.substr(zeile,separator,3));
					mainprog.sharedText164=EbusStatic.substr(zeile,separator,4);
					// only the first line of each mail address is written
					if(ebusmain.__vgl(zwZusatz1,4,newKey)) {
						zwZusatz1=newKey;
						I_MASSMAIL.set(1,(long)hotelNr);
						I_MASSMAIL.set(6,(long)mainprog.amount271);
						I_MASSMAIL.set(3,mainprog.sharedText164);
						I_MASSMAIL.set(4,newKey);
						// Field 2 holds the date at the time of writing.
						I_MASSMAIL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
						I_MASSMAIL.set(7,emlDatei);
						I_MASSMAIL.set(8,mailNote);
						I_MASSMAIL.read(0,1,0,1,org_slot,__macroData);
						// The fields are set again after the read, so the written record carries
						// these values whatever the read left. Field 7 takes anhang instead of
						// emlDatei, and field 5 is emptied.
						I_MASSMAIL.set(1,(long)hotelNr);
						I_MASSMAIL.set(6,(long)mainprog.amount271);
						I_MASSMAIL.set(3,mainprog.sharedText164);
						I_MASSMAIL.set(4,newKey);
						I_MASSMAIL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
						I_MASSMAIL.set(5,"");
						I_MASSMAIL.set(7,anhang);
						I_MASSMAIL.set(8,mailNote);
						I_MASSMAIL.write(1,org_slot,__macroData);
						anzEmail=anzEmail+1;
						__display(1,5,0);
					}
				}
			}
			if(i_idx==0||i_idx==1) {
				i_idx=0;
				__display(1,5,0);
				msg=ebus.getString("Aufbereitung beendet");__display(1,7,0);
			}
			if(i_idx==0||i_idx==2) {
				ebusmain.__ebclose(1);
			}
			break;
		}
		return 1;
	}
	
	private int __mac39(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		int i_idx=0;
		/* Sortierdatei erzeugen*/
		while(i_idx>=0) {
			if(i_idx==0) {
				sortOutDat=tmpPath+ebusmain.e_file_separator+ebus.getString("sort_out.txt");
				sortDat=tmpPath+ebusmain.e_file_separator+ebus.getString("sort.txt");
				msg=ebus.getString("Start");
				__display(1,7,0);
				gesamtadr=0;
				ebusmain.__ebopen(2,sortDat,"o",0L);
				ebusmain.__ebclose(2);
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,(long)I_HOTEL.value(1));
				I_HADR1.set(1,0L);
				// Unlike __mac36, the first read comes before sort_out.txt is opened. A hotel
				// without addresses returns before the file is opened.
				I_HADR1.read(1,1,0,1,org_slot,__macroData);
				if(ebusmain.okMap_getOk1()!=0) {
					__macroRetcode.gotoMaske=0;
					if(__macroRetcode.gotoMaske==0) {
						return 1;
					}
				}
				ebusmain.__ebopen(1,sortOutDat,"o",0L);
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=4;
					continue;
				}
			}
			if(i_idx==0||i_idx==1) {
				i_idx=0;
				gesamtadr=gesamtadr+1;
				__display(1,3,0);
				if((long)I_HADR1.value(29)!=(long)I_HOTEL.value(1)) {
					__macroRetcode.gotoMaske=0;
					if(__macroRetcode.gotoMaske==0) {
						return 1;
					}
				}
				// A filter is off when its value is 0 or below. minCount is checked against field
				// 11 and umsatz against field 84.
				if(abDatum>0&&(long)I_HADR1.value(11)<abDatum) {
					i_idx=2;
					continue;
				}
				if(umsatz>0&&(double)I_HADR1.value(84)<umsatz) {
					i_idx=2;
					continue;
				}
				// A zero in field 25 falls back to field 26, for both the month and the day
				// filter.
				if(mainprog.zwMonat>0) {
					if((long)I_HADR1.value(25)!=0) {
						if(ebusmain.__get_ddmmyy(2,(int)(long)I_HADR1.value(25))!=mainprog.zwMonat) {
							i_idx=2;
							continue;
						}
					} else {
						if(ebusmain.__get_ddmmyy(2,(int)(long)I_HADR1.value(26))!=mainprog.zwMonat) {
							i_idx=2;
							continue;
						}
					}
				}
				if(tag>0) {
					if((long)I_HADR1.value(25)!=0) {
						if(ebusmain.__get_ddmmyy(1,(int)(long)I_HADR1.value(25))!=tag) {
							i_idx=2;
							continue;
						}
					} else {
						if(ebusmain.__get_ddmmyy(1,(int)(long)I_HADR1.value(26))!=tag) {
							i_idx=2;
							continue;
						}
					}
				}
				mainprog.suchbegriff=ebusmain.__upper(I_HADR1.get_feldwert(44));
				mainprog.suchbegriff=EbusStatic.__noblank(0,mainprog.suchbegriff);
				if(ebusmain.__isspace(mainprog.suchbegriff)==0) {
					selektname=ebusmain.__upper(alphafieldAb);
					selektor=ebusmain.__upper(alphafieldBis);
					selektname=EbusStatic.__noblank(0,selektname);
					selektname=EbusStatic.__noblank(1,selektname);
					selektor=EbusStatic.__noblank(0,selektor);
					selektor=EbusStatic.__noblank(1,selektor);
					if(ebusmain.__isspace(selektname)==0) {
						nameAb=ebusmain.__left(mainprog.suchbegriff,selektname.length());
						if(ebusmain.__vgl(nameAb,2,selektname)) {
							i_idx=2;
							continue;
						}
					}
					if(ebusmain.__isspace(selektor)==0) {
						nameBis=ebusmain.__left(mainprog.suchbegriff,selektor.length());
						if(ebusmain.__vgl(nameBis,3,selektor)) {
							i_idx=2;
							continue;
						}
					}
				}
				if(ebusmain.__isspace(I_HADR1.get_feldwert(63))==0) {
					mailadr=I_HADR1.get_feldwert(63);
					mailadr=EbusStatic.__noblank(0,mailadr);
					mailadr=EbusStatic.__noblank(1,mailadr);
					p0=ebusmain.__inst(1,mailadr,"@");
					if(p0==0) {
						i_idx=2;
						continue;
					}
					domain=ebusmain.__right(mailadr,(int)(mailadr.length()-p0));
					p1=ebusmain.__inst(1,domain,".");
					if(p1==0) {
						i_idx=2;
						continue;
					}
					surname=I_HADR1.get_feldwert(44);
					firstname=I_HADR1.get_feldwert(42);
					surname=EbusStatic.__noblank(0,surname);
					surname=EbusStatic.__noblank(1,surname);
					firstname=EbusStatic.__noblank(0,firstname);
					firstname=EbusStatic.__noblank(1,firstname);
					// Surname X with first name Y gives "X, Y". A blank surname gives the first
					// name alone, and a blank first name gives the surname alone.
					if(ebusmain.__isspace(surname)!=0) {
						surname=firstname;
						fullName=surname;
					} else if(ebusmain.__isspace(firstname)==0) {
						fullName=surname+", "+firstname;
					} else {
						fullName=surname;
					}
					zeil=EbusStatic.__noblank(0,I_HADR1.get_feldwert(63))+";"+ebusmain.__str(0,(long)I_HOTEL.value(1))+";"+ebusmain.__str(0,(long)I_HADR1.value(1))+";"+fullName;
					ebusmain.__pra(this,-1,1,"",1,zeil," ");
				}
			}
			if(i_idx==0||i_idx==2) {
				I_HADR1.readNext(1,0,org_slot,__macroData);
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=3;
					continue;
				}
				i_idx=1;
				continue;
			}
			if(i_idx==0||i_idx==3) {
				i_idx=0;
				msg=ebus.getString("Sort");__display(1,7,0);
			}
			if(i_idx==0||i_idx==4) {
				ebusmain.__ebclose(1);
				copyResult=ebusmain.__sort_file(sortOutDat,sortDat,1,0,0,0,";",0,-1,0,pnull,org_slot,ebusSubProg.id);
				if(copyResult!=0) {
					if(ebusmain.__errmes(satzzahl,1,org_slot,ebusmain.okMap_getErrortext()+ebusmain.__str(1,copyResult))==-1) {
						return -1;
					}
				}
				msg=ebus.getString("Sort beendet");
				__display(1,7,0);
			}
			break;
		}
		return 1;
	}

  private long mailCountLocal = 0l;

  private String statusTextLocal = "";

  private String fileFilter = "";

  private String listSeparator = "";

  private double filedialogSpeichern = 0.0;

  private String chosenFileName = "";

  private long printActive = 0l;

  private String printerSpec = "";

  private String printFileName = "";

  private String mediaType = "";

  private double paperboxnumber = 0.0;

  private long previewResult = 0l;

  private long rechNrFehler = 0l;

  private long lpNoShow = 0l;

  private long lprintLprecorderError = 0l;

  private String inputFileName = "";

  private String outputFileName = "";

  private String zwEmailDatei = "";

  private long sentCount = 0l;

  private long fehler = 0l;

  private String readerPath = "";

  private String readerPrefix = "";

  private String programName = "";

  /**
   * Construct 40.<br>
   * Write mail note and attachment path to Massmail.dat.<br>
   */
  private int __mac40(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    // The loop runs only once. Any failed open or write jumps to section 1, so the file is closed
    // on every path.
    while(mci>=0) {
      if(ebus_section==0) {
        // The file holds two entries, the mail note first, then the attachment path, and is
        // overwritten on each call.
        massmailFile=tmpPath+ebusmain.e_file_separator+ebus.getString("Massmail.dat"); 
        ebusmain.__ebopen(1,massmailFile,"o",0l);
        if(ebusmain.okMap_getOk1()!=0l) {
          ebus_section=1;
          continue;
        }
        ebusmain.__pra(this,-1,1,"",1,mailNote," ");
        if(ebusmain.okMap_getOk1()!=0l) {
          ebus_section=1;
          continue;
        }
        ebusmain.__pra(this,-1,1,"",1,attachmentPath2," ");
        if(ebusmain.okMap_getOk1()!=0l) {
          ebus_section=1;
          continue;
        }
      }
      if(ebus_section==0 || ebus_section==1) {
        ebusmain.__ebclose(1);
      }
      break;
    }
    return(1);
  }
  
  /**
   * Construct 41.<br>
   * Let the user choose a program file.<br>
   */
  private int __mac41(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    double  f=0;
    // Titel der Auswahlbox.
    if(ebusmain.__isspace(mainprog.filedialogText)!=0) mainprog.filedialogText=ebus.getString("Datei auswählen");
    mainprog.filedialogText=EbusStatic.__noblank(0,mainprog.filedialogText);
    mainprog.filedialogText=EbusStatic.__noblank(1,mainprog.filedialogText);
    // Filter der Auswahlbox.
    if(ebusmain.__isspace(fileFilter)!=0) fileFilter=ebus.getString("Programme|*.exe|Alle Dateien|*.*");
    fileFilter=EbusStatic.__noblank(0,fileFilter);
    fileFilter=EbusStatic.__noblank(1,fileFilter);      
    // Verzeichnis im Dateiauswahlfenster.
    if(ebusmain.__isspace(mainprog.filedialogPath)!=0) mainprog.filedialogPath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
    mainprog.filedialogPath=EbusStatic.__noblank(0,mainprog.filedialogPath);
    mainprog.filedialogPath=EbusStatic.__noblank(1,mainprog.filedialogPath);
    // Trennzeichen für gewählte Dateinamen.
    if(ebusmain.__isspace(listSeparator)!=0) listSeparator=";";
    listSeparator=EbusStatic.__noblank(0,listSeparator);
    listSeparator=EbusStatic.__noblank(1,listSeparator);
    // Masken Filter für Namen der Datei-Auswahlbox.
    if(ebusmain.__isspace(mainprog.filedialogExtension)!=0) mainprog.filedialogExtension=".*";
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    EbusObject obj_382=ebusmain.__openfile_client(nwin,true,mainprog.filedialogText,fileFilter,mainprog.filedialogPath,"",".*",2,0,";",(int) filedialogSpeichern,2,1,pnull,1.0);
		ebusmain.eb_ndata=ebusmain.__atoi(obj_382.variable);
		retcode.eb_ndata=ebusmain.eb_ndata;
		// The chosen name is taken for results 1 and -1 only. For -1 the program still ends below.
		if(ebusmain.eb_ndata==1.0 || ebusmain.eb_ndata==-1.0) {
			ebusmain.eb_adata=obj_382.bezeichnung;
			retcode.eb_adata=ebusmain.eb_adata;
		}				
    // Any result other than 1 marks the choice as failed first, so results not handled below still
    // leave fileChoiceFailed set and return 1.
    if(ebusmain.eb_ndata!=1.0) mainprog.filedialogAbbrechen=1l;
    f=ebusmain.eb_ndata;
    if(f==1.0) {
      // Gewählte Datei
      chosenFileName=ebusmain.eb_adata;
      mainprog.filedialogAbbrechen=0l;
    }else if(f==0.0) {
      // Result 0 redisplays the mask and returns normally without ending the program.
      mainprog.filedialogAbbrechen=1l;
      __displayAll(edvar.aktuelleMaske,0);
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return(1);
    }else if(f==-1.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Platz in <DATEI-VARIABLE> reicht nicht aus für")+ebusmain.e_linefeed_os+
                       ebus.getString("Speicherung des ausgewählten Dateinamens!"))==-1) return(-1);
      mainprog.filedialogAbbrechen=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }else if(f==-2.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Syntaxfehler im Filter!"))==-1) return(-1);
      mainprog.filedialogAbbrechen=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }else if(f==-3.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Fehler FILENAMECODES!"))==-1) return(-1);
      mainprog.filedialogAbbrechen=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }else if(f==-4.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Zu wenig Speicher vorhanden in Subclass Listbox!"))==-1) return(-1);
      mainprog.filedialogAbbrechen=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }else if(f==-5.0) {
      // Unlike the other error results, -5 does not end the program. It falls through to return 1.
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Ein Dateiname ist ungültig!"))==-1) return(-1);
      mainprog.filedialogAbbrechen=1l;
    }else if(f==-9.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Sonstiger Fehler!"))==-1) return(-1);
      mainprog.filedialogAbbrechen=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }
    return(1);
  }
  
  /**
   * Construct 42.<br>
   * Set dbrowser attributes for selection.<br>
   */
  private int __mac42(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    hc=0l;
		ebusmain.eb_sel_fixcolumns=0;
		ebusmain.eb_sela_selection=2;
		ebusmain.eb_save_select=0;
		ebusmain.eb_sela_row_height_header=addClientVar(80,1.5d);
		ebusmain.eb_sela_font_height=addClientVar(39,0.9d);
		ebusmain.eb_sela_row_height=addClientVar(37,1.0d);
		ebusmain.eb_sel_column_reordering=0;
		ebusmain.eb_sel_buttons=1;
		ebusmain.eb_sel_zoom_type=0;
    return(1);
  }
  
  /**
   * Construct 43.<br>
   * Set status text and color of the dbrowser line.<br>
   */
  private int __mac43(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    String  tmpString=I_MASSMAIL.get_feldwert(5);
    // Status codes not listed below leave statusTextLocal and the colour from the previous line
    // unchanged, since they are fields. Only D makes the line unselectable.
    if(ebusmain.__vgl(tmpString,1,ebus.getString("A"))) {
			// A-Auftrag
      statusTextLocal=ebus.getString("Auftrag ");
      ebusmain.eb_sel_color="2";
      ebusmain.eb_sel=1;
    }else if(ebusmain.__vgl(tmpString,1,ebus.getString("B"))) {
      // B-Gesendet
      statusTextLocal=ebus.getString("Gesendet ");
      ebusmain.eb_sel_color="4";
      ebusmain.eb_sel=1;
    }else if(ebusmain.__vgl(tmpString,1,ebus.getString("S"))) {
      // S-Senden
      statusTextLocal=ebus.getString("Senden   ");
      ebusmain.eb_sel_color="4";
      ebusmain.eb_sel=1;
    }else if(ebusmain.__vgl(tmpString,1,ebus.getString("D"))) {
      // D-Gelöscht
      statusTextLocal=ebus.getString("Gelöscht ");
      ebusmain.eb_sel_color="5";
      ebusmain.eb_sel=0;
    }else if(ebusmain.__vgl(tmpString,1,ebus.getString("M"))) {
      // M-Aktiviert
      statusTextLocal=ebus.getString("Aktiviert");
      ebusmain.eb_sel_color="1";
      ebusmain.eb_sel=1;
		}else if(ebusmain.__isspace(I_MASSMAIL.get_feldwert(5))!=0) {
      // Leerer Status
      statusTextLocal=ebus.getString("Nicht senden");
      ebusmain.eb_sel_color="1";
      ebusmain.eb_sel=1;
    }
    return(1);
  }
  
  /**
   * Construct 44.<br>
   * Set Selection for mailing true or false.<br>
   */
  private int __mac44(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    ebusmain.__rdsel(mcnt,false); 
    // Any status other than M, including A, B, S or D, is overwritten with M when toggled.
    if(ebusmain.__vgl(I_MASSMAIL.get_feldwert(5),1,ebus.getString("M"))) {
      I_MASSMAIL.set(5," ");
      mailCountLocal--;
      // Clamped so unmarking more lines than were counted never leaves a negative count.
      if(mailCountLocal<0) mailCountLocal=0;
      recipientName="";
      recipientAddress="";
    }else {
      I_MASSMAIL.set(5,ebus.getString("M"));
      mailCountLocal++;
      recipientName=I_MASSMAIL.get_feldwert(3);
      recipientAddress=I_MASSMAIL.get_feldwert(4);
    }
    I_MASSMAIL.write(1,nwin,edvar);
    ebus.__selrfr(1,-1);
    return(1);
  }
  
  /**
   * Construct 45.<br>
   * Print output to printer.<br>
   */
  private int __mac45(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    // A non-blank lastCryptPath is used as the print target directly. Printer lookup and recorder
    // file setup are skipped.
    if(ebusmain.__isspace(mainprog.lastCryptPath)==0) {
      ebusmain.__setSwitch(mcnt,this,159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      printActive=1;
    }else {
      ebusmain.__printcmd(0,this,"");
      // Section and key must be set before macro 63, which leaves its result in profileValue.
      profileSection="Printer";
      keyName="Name";
      if(__macros(63,mcnt,nwin,retcode,edvar)==-1) return(-1);
      // Ohne konfigurierten Drucker den Standarddrucker verwenden.
      if(ebusmain.__isspace(profileValue)!=0) printerSpec=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			else printerSpec=profileValue;
      printerSpec=EbusStatic.__noblank(0,printerSpec);
      printerSpec=EbusStatic.__noblank(1,printerSpec);
      if(ebusmain.__isspace(printFileName)!=0) printFileName=reportTitle;
      // With tmpPath "/tmp" and title "Liste" this gives "/tmp/Liste.lst". Any old file is deleted
      // first, so earlier output is not shown again.
      ebusmain.eb_lp_recorder_file=tmpPath+ebusmain.e_file_separator+printFileName+ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
      if(__macros(68,mcnt,nwin,retcode,edvar)==-1) return(-1);
			ebusmain.eb_lp_medium=mediaType;
			ebusmain.eb_lp_paperbox=(int) paperboxnumber;
			ebusmain.eb_preview_title=reportTitle;
      ebusmain.__printcmd(0,this,"@"+printerSpec);
      ebusmain.__printcmd(9,this,"1");
      if(__macros(69,mcnt,nwin,retcode,edvar)==-1) return(-1);
    }
    return(1);
  }
  
  /**
   * Construct 46.<br>
   * Print or preview.<br>
   */
  private int __mac46(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    previewResult=0;
    if(mainprog.count5==0) {
      // directPrint is only derived from version when it is still 0. For any version not listed
      // the method returns with gotoMaske 0 before printing.
      if(mainprog.version==0) mainprog.count5=0;
      else if(mainprog.version==124992) mainprog.count5=1;
      else if(mainprog.version==70448) {
        mainprog.count5=0;
        mainprog.count240=0;
        mainprog.lastCryptPath="";
        rechNrFehler=0;
      }else {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0) return(1);
      }
    }
    if(mainprog.count240==0) {
      // printen
      if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
        ebusmain.__printcmd(9,this,"0");
        ebusmain.__printcmd(0,this,"");
        previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0); 
        printActive=0;
       }
    }else{
			ebusmain.eb_preview_title=reportTitle;
      if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
        // lpNoShow is one-shot and is reset after use. Here a result of 0 means printing stays
        // active, the opposite of the branch below.
        if(lpNoShow==1) {
					// Druckertest
	        ebusmain.__printcmd(9,this,"0");
  	      ebusmain.__printcmd(0,this,"");
        previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0); 
          lpNoShow=0;
          if(previewResult==0) printActive=1;
          else printActive=0;
        }else {
          ebusmain.__printcmd(9,this,"0");
          // The last argument is 1 only when neither directPrint nor lprintLprecorderError is set.
          if(mainprog.count5!=0) previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          else 
            if(lprintLprecorderError!=0) previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            else previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);

          // printActive becomes 1 only for result 1.
          if(previewResult==0) printActive=0;
          else if(previewResult==1) printActive=1;
          else printActive=0;
        }
      }
    }
    return(1);
  }
  
  /**
   * Construct 47.<br>
   * Send the reports by mail.<br>
   */
  private int __mac47(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    
    // Nur senden wenn FileName vorhanden !
    while(mci>=0) {
      // Sections run as a small state machine: 0 prepares and positions on the first record, 1
      // handles the current record, 2 reads the next one and 3 deletes the working copy. Every
      // loop exit passes through section 3, so the copy never outlives the run.
      if(ebus_section==0) {
        mainprog.text372=attachmentPath2;
        mainprog.text372=EbusStatic.__noblank(0,mainprog.text372);
        mainprog.text372=EbusStatic.__noblank(1,mainprog.text372);
        if(EbusStatic.__file_exists(mainprog.text372)==0) {
          if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Email Datei ")+ebusmain.e_linefeed_os+mainprog.text372+ebusmain.e_linefeed_os+ebus.getString("ist nicht vorhanden! "))==-1) return(-1);
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return(1);
        }
        mainprog.text371=mailNote;
        mainprog.text371=EbusStatic.__noblank(0,mainprog.text371);
        mainprog.text371=EbusStatic.__noblank(1,mainprog.text371);
        // The working copy is the mail file name with "o" appended, e.g. "report.pdf" becomes
        // "report.pdfo". It is deleted again in section 3.
        inputFileName=mainprog.text372+ebus.getString("o");
        outputFileName=mimePath+ebusmain.e_file_separator+ebus.getString("tmp_sendedatei.eml");
        zwEmailDatei=mainprog.text372;
        mainprog.filePath=mainprog.text372;
        copyResult=EbusStatic.copyFile(ebus,mainprog.text372,inputFileName);
        if(copyResult!=0) {
          if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Fehler beim kopieren der Datei : ")+mainprog.text372)==-1) return(-1);
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return(1);
        }
        sentCount=0;
        ebusmain.__initialize(142,0);
        // Clearing field 3 under the hotel key positions the first read at this hotel's records.
        I_MASSMAIL.set(1,(long) I_HOTEL.value(1));
        I_MASSMAIL.set(3,"");
        I_MASSMAIL.read(1,1,0,1,nwin,edvar);
        if(ebusmain.okMap_getOk1()!=0l) {
          ebus_section=3;
          continue;
        }
      }
      if(ebus_section==0 || ebus_section==1) {
        // Resetting to section 0 lets control fall through into the read-next block after this
        // record is handled, instead of jumping there with continue.
        ebus_section=0;
        I_MASSMAIL.set(1,(long) I_HOTEL.value(1));
        I_MASSMAIL.read(0,1,0,1,nwin,edvar);

        // The run ends at the first record whose key differs from the current hotel, so only this
        // hotel's records are mailed.
        if((long) I_MASSMAIL.value(1)!=((long) I_HOTEL.value(1))) { 
          ebus_section=3;
          continue;
        }
        // Records not marked M are not sent and not changed; the loop only moves on to the next
        // record.
        if(ebusmain.__vgl(I_MASSMAIL.get_feldwert(5),4,ebus.getString("M"))) {
          ebus_section=2;
          continue;
        }else {
          mainprog.text369=I_MASSMAIL.get_feldwert(4);
					mainprog.text369=EbusStatic.__noblank(0, mainprog.text369);
					mainprog.text369=EbusStatic.__noblank(1, mainprog.text369);
          if(__macros(70,mcnt,nwin,retcode,edvar)==-1) return(-1);

          // fehler is read as macro 70 leaves it. On zero the record gets today's date,
          // the send status, the text and the file. Otherwise it is only dated and set to D.
          if(fehler==0) {
            I_MASSMAIL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
            I_MASSMAIL.set(5,mainprog.mailStatus);
            I_MASSMAIL.set(8,mainprog.text371);
            I_MASSMAIL.set(7,mainprog.text372);
            I_MASSMAIL.write(1,nwin,edvar);
            sentCount++;
          }else {
            // Datensatz als gelöscht markieren.
            I_MASSMAIL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
            I_MASSMAIL.set(5,ebus.getString("D"));
            I_MASSMAIL.write(1,nwin,edvar);
          }
        }
      }
      if(ebus_section==0 || ebus_section==2) {
        int ebus_hildawi=0;
        I_MASSMAIL.readNext(1,0,nwin,edvar);

        if(ebusmain.okMap_getOk1()!=0l) {
          // The summary appears only if at least one mail went out. It reports sent against
          // marked, e.g. "3 von 5" when two addresses were rejected.
          if(sentCount>0) {
            ebusmain.__mess(mcnt,0,nwin,"");
            if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Zustellen der E-Mail beendet.")+ebusmain.e_linefeed_os+
                             ebus.getString("Es wurden ")+ebusmain.__str(0,sentCount)+ebus.getString(" von ")+
                             ebusmain.__str(0,mailCountLocal)+ebus.getString(" E-Mail versandt."))==-1) return(-1);
          }
          ebus_section=3;
          continue;
        }
        ebus_section=1;
        continue;
      }
      if(ebus_section==0 || ebus_section==3) {
        int ebus_hildawi=0;
        // Kopie der E-Mail Datei löschen.
        ebusmain.__kill(inputFileName);
      }
      break;
    }
    return(1);
  }
  
  /**
   * Construct 48.<br>
   * Start the e-mail reader with the attachment.<br>
   */
  private int __mac48(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    if(__macros(71,mcnt,nwin,retcode,edvar)==-1) return(-1);
    if(__macros(72,mcnt,nwin,retcode,edvar)==-1) return(-1);
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // A blank program path clears the prefix. A blank program name clears the path, so the command
    // then starts with the separating blank.
    if(ebusmain.__isspace(readerPath)!=0) readerPrefix="";
    if(ebusmain.__isspace(programName)!=0) readerPath="";
    // Matching order matters: any system not recognised as Mac OS X, Linux or Debian, including
    // Windows, takes the last branch.
    if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      // Mac OS X
      readerLifeLabel=readerPath+programName;
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,readerLifeLabel+" "+attachmentPath,0,0,0,nwin);
    }else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))) {            
      // LINUX
      readerLifeLabel=readerPath+programName;
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,readerLifeLabel+" "+attachmentPath,0,0,0,nwin);
    }else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))) {            
      // LINUX DEBIAN
      readerLifeLabel=readerPath+programName;
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,readerLifeLabel+" "+attachmentPath,0,0,0,nwin);
    }else {
      // Windows
      readerLifeLabel=ebusmain.__lower(readerPath+ebusmain.e_file_separator+programName);
      if(ebusmain.__file_exists_client(readerLifeLabel)==0) {
        if(ebusmain.__errmes(mcnt,1,nwin,readerLifeLabel+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                         ebus.getString("E-Mail Reader nicht gefunden.")+ebusmain.e_linefeed_os+
                         ebus.getString("Vorgang wird abgebrochen."))==-1) return(-1);
      }else {
        ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,readerLifeLabel+" "+attachmentPath,0,0,0,nwin);
      }
    }
    return(1);
  }
	private double rep = 0;
	private String localeLanguage = "";
	private String localeFileName = "";
	private String docPath = "";
	private long headerFooter = 0, pdfRechnung = 0;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumber = 0;
	private String pageTitle = "";
	private long anzLanguage = 0;
	private String[] dialogLabels = EbusStatic.dimString(14);
	private String[] dialogHints = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String firstCss = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] addressFields = EbusStatic.dimString(8);
	private String[] addressLabels = EbusStatic.dimString(8);
	private long dateStyle = 0;
	private String iniFileName = "";
	private long pathSegmentCount = 0;
	private String pathRoot = "";
	private String pathSecondSegment = "";
	private String shortPath = "";
	private String userModeLabel = "";
	private String headerText2 = "";
	private String fileSeparator = "";
	/**
	 * Looks for the help file in a language folder under docPath. de, en, it and fr have their own
	 * folders, and every other language uses the en folder.
	 */
	private int __mac49(int i, int i2, EbusMacroRetcode endret,
			EbusMacroData endr) {

		// errorFlag is cleared first so that a failure from an earlier call does not carry over.
		mainprog.errorFlag = 0;

		for (;;) {
			copyResult = 0;
			localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
			if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
				localeFileName = ebus.getString("de")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			} else if (ebusmain.__vgl(localeLanguage, 1, ebus
					.getString("en"))) {
				localeFileName = ebus.getString("en")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			} else if (ebusmain.__vgl(localeLanguage, 1,
					ebus.getString("it"))) {
				localeFileName = ebus.getString("it")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			} else if (ebusmain.__vgl(localeLanguage, 1,
					ebus.getString("fr"))) {
				localeFileName = ebus.getString("fr")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			} else {
				localeFileName = ebus.getString("en")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			}

			// The path is docPath, a separator and the language-folder path. If docPath is empty
			// the result starts with the separator.
			attachmentPath = docPath + ebusmain.e_file_separator
					+ localeFileName;

			if (EbusStatic.__file_exists(attachmentPath) == 0)
			{
				mainprog.errorFlag = 1;
				if (ebusmain.__errmes(i, 1, i2, attachmentPath
						+ ebus.getString(" existiert nicht") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
					return -1;
				}
				// With gotoMaske 0 the loop is left here, so macro 73 never runs for a missing
				// file. The method still returns 1, and only errorFlag reports the failure.
				endret.gotoMaske = 0;
				if (endret.gotoMaske == 0)
					break;
			}

			if (__macros(73, i, i2, endret,endr) == -1)
				return -1;


			break;
		}

		return 1;
	}

	/**
	 * The two flags choose the macros to run: (0,0) runs 75; (0,1) and (1,1) run 74 then 75; (1,0)
	 * runs 76 then 75. Any other value runs none of them, but the page fields below are still
	 * reset.
	 */
	private int __mac50(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {

		for (;;) {
			if (headerFooter == 0) {
				if (pdfRechnung == 1) {
					if (__macros(74, i, flag, endret,endr) == -1)
						return -1;
				}
				if (__macros(75, i, flag, endret,endr) == -1)
					return -1;
			} else
			if (headerFooter == 1) {
				if (pdfRechnung == 0) {
					if (__macros(76, i, flag, endret,endr) == -1)
						return -1;
					if (__macros(75, i, flag, endret,endr) == -1)
						return -1;
				} else if (pdfRechnung == 1) {
					if (__macros(74, i, flag, endret,endr) == -1)
						return -1;
					if (__macros(75, i, flag, endret,endr) == -1)
						return -1;
				}
			}

			invoiceDateLabel = ebus.getString("Rechnungsdatum");
			pageLabel = ebus.getString("Seite: ")
					+ ebusmain.__str(1, ebusmain.eb_page);

			// The current page number is copied into both fields before the running amount and
			// title are cleared for the new page.
			mainprog.anzDruckSeiten = ebusmain.eb_page;
			pageNumber = ebusmain.eb_page;
			rep = 0;
			pageTitle = "";

			// rep_flag is set to 1 just before the test after the loop, so every pass that gets
			// here returns -1 to the caller.
			ebusmain.rep_flag = 1;

			break;
		}
		if (ebusmain.rep_flag != 0)
			return -1;
		return 1;
	}

	/**
	 * Chooses the charset from the lower-cased os.name. unix, linux, debian and mac os x get
	 * UTF-8, and anything else gets windows-1252.
	 */
	private int __mac51(int i, int i2, EbusMacroRetcode endret,
			EbusMacroData endr) {

		for (;;) {

			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
			if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1,
					ebus.getString("linux"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1,
					ebus.getString("debian"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1,
					ebus.getString("mac os x"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else {
				mainprog.charset = ebus.getString("windows-1252");
			}
			// Input and output use the same charset, so text that is read back matches what was
			// written.
			ebusmain.input_charset = mainprog.charset;
			ebusmain.output_charset = mainprog.charset;

			break;
		}
		return 1;
	}

	/**
	 * Maps the locale language to an index from 1 to 13 (count125), a one-letter actionCode and a
	 * locale for __set_locale. An unknown language falls back to index 1 and en/US.
	 */
	private int __mac52(int i, int i2, EbusMacroRetcode endret,
			EbusMacroData endr) {

		for (;;) {
			ebusmain.__setSwitch(i, this, 166, 1);

			anzLanguage = 13;


			localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
			localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

			mainprog.locale = localeLanguage;

			firstCss = localeLanguage;

			String pruefe_locale = mainprog.locale;

			// Each branch fills only its own slot of dialogLabels and dialogHints. Line 349 reads
			// the slot chosen by count125, so each index and the slot it fills must stay in step.
			if (ebusmain.__vgl(pruefe_locale, 1, ebus.getString("en"))) {
				mainprog.count125 = 1;
				mainprog.actionCode = ebus.getString("E");
				dialogLabels[1] = ebus.getString("Englisch");
				dialogHints[1] = ebus.getString("en");
				ebusmain.__set_locale(ebus.getString("en"),
						ebus.getString("US"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("de"))) {
				mainprog.count125 = 2;
				mainprog.actionCode = ebus.getString("D");
				dialogLabels[2] = ebus.getString("Deutsch");
				dialogHints[2] = ebus.getString("de");
				ebusmain.__set_locale(ebus.getString("de"),
						ebus.getString("DE"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("fr"))) {
				mainprog.count125 = 3;
				mainprog.actionCode = ebus.getString("F");
				dialogLabels[3] = ebus.getString("Franz\u00f6sisch");
				dialogHints[3] = ebus.getString("fr");
				ebusmain.__set_locale(ebus.getString("fr"),
						ebus.getString("FR"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("it"))) {
				mainprog.count125 = 4;
				mainprog.actionCode = ebus.getString("I");
				dialogLabels[4] = ebus.getString("Italienisch");
				dialogHints[4] = ebus.getString("it");
				ebusmain.__set_locale(ebus.getString("it"),
						ebus.getString("IT"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("es"))) {
				mainprog.count125 = 5;
				mainprog.actionCode = ebus.getString("S");
				dialogLabels[5] = ebus.getString("Spanisch");
				dialogHints[5] = ebus.getString("es");
				ebusmain.__set_locale(ebus.getString("es"),
						ebus.getString("ES"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("pt"))) {
				mainprog.count125 = 6;
				mainprog.actionCode = ebus.getString("P");
				dialogLabels[6] = ebus.getString("Portogiesisch");
				dialogHints[6] = ebus.getString("pt");
				ebusmain.__set_locale(ebus.getString("pt"),
						ebus.getString("PT"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("tw"))) {
				mainprog.count125 = 7;
				mainprog.actionCode = ebus.getString("W");
				dialogLabels[7] = ebus.getString("Chinesisch");
				dialogHints[7] = ebus.getString("tw");
				ebusmain.__set_locale(ebus.getString("tw"),
						ebus.getString("TW"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("sa"))) {
				mainprog.count125 = 8;
				mainprog.actionCode = ebus.getString("A");
				dialogLabels[8] = ebus.getString("Arabisch");
				dialogHints[8] = ebus.getString("sa");
				ebusmain.__set_locale(ebus.getString("sa"),
						ebus.getString("SA"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("ru"))) {
				mainprog.count125 = 9;
				mainprog.actionCode = ebus.getString("R");
				dialogLabels[9] = ebus.getString("Russisch");
				dialogHints[9] = ebus.getString("ru");
				ebusmain.__set_locale(ebus.getString("ru"),
						ebus.getString("RU"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("jp"))) {
				mainprog.count125 = 10;
				mainprog.actionCode = ebus.getString("J");
				dialogLabels[10] = ebus.getString("Japanisch");
				dialogHints[10] = ebus.getString("jp");
				ebusmain.__set_locale(ebus.getString("jp"),
						ebus.getString("JP"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("hi"))) {
				mainprog.count125 = 11;
				mainprog.actionCode = ebus.getString("H");
				dialogLabels[11] = ebus.getString("Hindi");
				dialogHints[11] = ebus.getString("hi");
				ebusmain.__set_locale(ebus.getString("hi"),
						ebus.getString("HI"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("bd"))) {
				mainprog.count125 = 12;
				mainprog.actionCode = ebus.getString("B");
				dialogLabels[12] = ebus.getString("Bengalisch");
				dialogHints[12] = ebus.getString("bd");
				ebusmain.__set_locale(ebus.getString("bd"),
						ebus.getString("BD"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("kr"))) {
				mainprog.count125 = 13;
				mainprog.actionCode = ebus.getString("K");
				dialogLabels[13] = ebus.getString("Koreanisch");
				dialogHints[13] = ebus.getString("kr");
				ebusmain.__set_locale(ebus.getString("kr"),
						ebus.getString("KR"));

			} else
			{
				mainprog.count125 = 1;
				mainprog.actionCode = ebus.getString("E");
				dialogLabels[1] = ebus.getString("Englisch");
				dialogHints[1] = ebus.getString("en");
				ebusmain.__set_locale(ebus.getString("en"),
						ebus.getString("US"));
			}


			// count125 is always between 1 and 13 after the chain above. That index fits the
			// 14-slot arrays, whose slot 0 is never used.
			mainprog.localeName = dialogLabels[(int) mainprog.count125];
			mainprog.localeCode = dialogHints[(int) mainprog.count125];

			break;
		}
		return 1;
	}

	/**
	 * Fills the month tables at indexes 1 to 12 and the weekday tables at 1 (Monday) to 7
	 * (Sunday). Slot 0 is never filled, which is why the arrays have 13 and 8 slots.
	 */
	private int __mac53(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {

		for (;;) {

			if (ebusSubProg.id == 1) {
			}
			monthShortNames[1] = ebus.getString("Jan");
			monthNames[1] = ebus.getString("Januar");
			amountListSlot408[1] = 31;
			monthShortNames[2] = ebus.getString("Feb");
			monthNames[2] = ebus.getString("Februar");
			// February gets 29, the leap-year maximum, so any day up to 29 fits whatever the year.
			amountListSlot408[2] = 29;
			monthShortNames[3] = ebus.getString("Mar");
			monthNames[3] = ebus.getString("M\u00e4rz");
			amountListSlot408[3] = 31;
			monthShortNames[4] = ebus.getString("Apr");
			monthNames[4] = ebus.getString("April");
			amountListSlot408[4] = 30;
			monthShortNames[5] = ebus.getString("Mai");
			monthNames[5] = ebus.getString("Mai");
			amountListSlot408[5] = 31;
			monthShortNames[6] = ebus.getString("Jun");
			monthNames[6] = ebus.getString("Juni");
			amountListSlot408[6] = 30;
			monthShortNames[7] = ebus.getString("Jul");
			monthNames[7] = ebus.getString("Juli");
			amountListSlot408[7] = 31;
			monthShortNames[8] = ebus.getString("Aug");
			monthNames[8] = ebus.getString("August");
			amountListSlot408[8] = 31;
			monthShortNames[9] = ebus.getString("Sep");
			monthNames[9] = ebus.getString("September");
			amountListSlot408[9] = 30;
			monthShortNames[10] = ebus.getString("Okt");
			monthNames[10] = ebus.getString("Oktober");
			amountListSlot408[10] = 31;
			monthShortNames[11] = ebus.getString("Nov");
			monthNames[11] = ebus.getString("November");
			amountListSlot408[11] = 30;
			monthShortNames[12] = ebus.getString("Dez");
			monthNames[12] = ebus.getString("Dezember");
			amountListSlot408[12] = 31;

			addressFields[1] = ebus.getString("Mo");
			addressLabels[1] = ebus.getString("Montag");
			addressFields[2] = ebus.getString("Di");
			addressLabels[2] = ebus.getString("Dienstag");
			addressFields[3] = ebus.getString("Mi");
			addressLabels[3] = ebus.getString("Mittwoch");
			addressFields[4] = ebus.getString("Do");
			addressLabels[4] = ebus.getString("Donnerstag");
			addressFields[5] = ebus.getString("Fr");
			addressLabels[5] = ebus.getString("Freitag");
			addressFields[6] = ebus.getString("Sa");
			addressLabels[6] = ebus.getString("Samstag");
			addressFields[7] = ebus.getString("So");
			addressLabels[7] = ebus.getString("Sonntag");

			dateStyle = 2;

			break;
		}
		return 1;
	}

	/**
	 * count5 (0, 1 or 2) chooses decVersion and version before macro 77 runs. The count5 test
	 * after macro 77 uses whatever value count5 holds at that point.
	 */
	private int __mac54(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[54];

		for (;;) {
			absoluteAttachPath = ebusmain.__getpath();
			computerName = ebusmain.__get_computername();

			if (mainprog.count5 == 0) {

					mainprog.decVersion = "0;70448;124992";

				mainprog.version = 0;
			} else if (mainprog.count5 == 1) {

					mainprog.decVersion = "124992;70448;0";

				mainprog.version = 124992;
			} else if (mainprog.count5 == 2) {

					mainprog.decVersion = "70448;0;124992";

				mainprog.version = 70448;
			}
				if (__macros(77, i, flag, endret,endr) == -1)
					return -1;

			// Any nonzero count5 forces version 124992 here, whatever the branch above chose.
			if (mainprog.count5 != 0) {
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 124992;
			}

			// the version code selects which user ini file is used
			if (mainprog.version == 0) {
				mainprog.count5 = 0;
				iniFileName = ebusmain.__lower(ebus
						.getString("sh_hoteluser.ini"));
			} else if (mainprog.version == 70448) {
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				iniFileName = ebusmain.__lower(ebus
						.getString("sh_schooluser.ini"));
			} else if (mainprog.version == 124992) {
				mainprog.count5 = 1;
				iniFileName = ebusmain.__lower(ebus
						.getString("sh_hoteluser.ini"));
			}

			else {
				if (ebusmain
						.__errmes(
								i,
								1,
								flag,
								ebus.getString("Fehler beim zuordnen der Version ... user.ini")
										+ ebusmain.e_linefeed
										+ ebus
												.getString("Vorgang wird beendet..")) == -1)
					return -1;
				// Whether __errmes returns -1 or the exit call returns, the caller gets -1.
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}

			mainprog.iniFilePath = absoluteAttachPath
					+ ebusmain.e_file_separator + iniFileName;
			// The ini file must sit in the directory from __getpath(). If it is missing, the
			// program ends before any header is built.
			if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
				if (ebusmain.__errmes(i, 1, flag, mainprog.iniFilePath
						+ ebus.getString(" fehlt.") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}


			break;
		}
		return 1;
	}

	/**
	 * Builds the header line from the version. count5 is tested again here, so version 1 (test)
	 * replaces whatever __mac54 chose when count5 is nonzero.
	 */
	private int __mac55(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[55];

		for (;;) {
			userName = ebusmain.__get_username();
			// The short path is built only when __isspace returns 0. Otherwise shortPath keeps its
			// earlier value, which starts out empty.
			if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {

				// shortened display form of the ini path: first segments, "...", last segment
				pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath,
						ebusmain.e_file_separator);
				pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
						ebusmain.e_file_separator, 0));
				// Only the parts at position 0, position 2 and the separator count are kept,
				// lower-cased, with "..." standing in for the rest.
				pathSecondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
						ebusmain.e_file_separator, 2));
				firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
						ebusmain.e_file_separator, (int) pathSegmentCount));

				shortPath = pathRoot + ebusmain.e_file_separator
						+ pathSecondSegment + ebusmain.e_file_separator + "..."
						+ ebusmain.e_file_separator
						+ firstUseMessage;
			}
			if (mainprog.count3 != 0) {
				userModeLabel = ebus.getString("Single-User");
			} else {
				userModeLabel = ebus.getString("Multi-User");
			}

			if (mainprog.count5 != 0) {
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 1;
			}

			// Version 0 gives the full header, 1 the test header and 70448 the school header. Any
			// other value skips __header and ends the program.
			if (mainprog.version == 0) {
				headerText2 = ebus.getString("V O L L V E R S I O N   ")
						+ ebusmain.eb_header_prefix + "   "
						+ ebusmain.eb_header_suffix + "   "
						+ userName + "   "
						+ userModeLabel
						+ ebus.getString("   ID: ")
						+
						mainprog.hotelInfo + "   " + mainprog.serialNumber
						+ "   " + computerName + "   " +
						filesPath + "   " + mainprog.iniFilePath + "   "
						+ mainprog.actionCode + "   "
						+ I_HOTEL.get_feldwert(2);
			} else if (mainprog.version == 1) {
				headerText2 = ebus.getString("T E S T - V E R S I O N   ")
						+ ebusmain.eb_header_prefix
						+ "   "
						+ ebusmain.eb_header_suffix
						+ "   "
						+ userName
						+ "   "
						+
						shortPath
						+ "   "
						+ userModeLabel
						+ "   "
						+ computerName
						+ "   "
						+ mainprog.iniFilePath
						+ "   "
						+ filesPath
						+ ebus.getString("   ID: ")
						+
						mainprog.hotelInfo + "   " + mainprog.actionCode
						+ "   " + I_HOTEL.get_feldwert(2);
			} else if (mainprog.version == 70448) {
				headerText2 = ebus.getString("S C H O O L - V E R S I O N   ")
						+ ebusmain.eb_header_prefix
						+ "   "
						+ ebusmain.eb_header_suffix
						+ "   "
						+ userName
						+ "       "
						+
						shortPath
						+ "   "
						+ userModeLabel
						+ "   "
						+ computerName
						+ "   "
						+ mainprog.iniFilePath
						+ "   "
						+ filesPath
						+ ebus.getString("   ID: ")
						+
						mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
						+ I_HOTEL.get_feldwert(2);
			}

			else {
				if (ebusmain
						.__errmes(i, 1, flag, ebus
								.getString("Benutzer nicht erlaubt.")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				// endprog is set before returning -1, so the caller stops the program rather than
				// only this macro.
				endret.endprog = true;
				if (endret.endprog)
					return -1;
			}
			ebusmain.__header(1, ebusmain.eb_header_prefix,
					ebusmain.eb_header_suffix, headerText2, -1);

			break;
		}
		return 1;
	}

	/**
	 * Runs macros 59, 78, 57 and 79 in that fixed order. The first one that returns -1 stops the
	 * rest.
	 */
	private int __mac56(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {

		for (;;) {
			fileSeparator = ebusmain.e_file_separator;

			ebusmain.__setSwitch(i, this, 120, 1);

			if (__macros(59, i, flag, endret,endr) == -1)
				return -1;

			if (__macros(78, i, flag, endret,endr) == -1)
				return -1;

			if (__macros(57, i, flag, endret,endr) == -1)
				return -1;

			if (__macros(79, i, flag, endret,endr) == -1)
				return -1;

			break;
		}
		return 1;
	}
  private long bufferCount=0;
  private String weekdayText="";
  private long cursorfarbe=0;
  private String myFaxHeader="";
  private String myFaxNr="";
  private String machineHash="";
  private double hoehe=0;
  private double breite=0;
  private double jheader=0;
  private double ptJheader=0;
  private double footer=0;
  private double bottomOffset=0;
  private double gridY1=0;
  private double leftOffset=0;
  private double marginRight=0;
  private double rightOffset=0;
  private double fontStyle=0;
  private String smtpPortText="";
  private double smtpPort=0;
  private String yearPercent="";
  private double copyCount=0;
  private double sofortSenden=0;
  private long weekPercent=0;


  private int __mac57(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    // Every call passes the same filesPath, with a different index each time. The order of calls
    // is kept as listed.
    ebusmain.__ipath(31, this.filesPath);
    ebusmain.__ipath(59, this.filesPath);
    ebusmain.__ipath(60, this.filesPath);
    ebusmain.__ipath(30, this.filesPath);
    ebusmain.__ipath(61, this.filesPath);
    ebusmain.__ipath(62, this.filesPath);
    ebusmain.__ipath(63, this.filesPath);
    ebusmain.__ipath(64, this.filesPath);
    ebusmain.__ipath(65, this.filesPath);
    ebusmain.__ipath(53, this.filesPath);
    ebusmain.__ipath(66, this.filesPath);
    ebusmain.__ipath(67, this.filesPath);
    ebusmain.__ipath(68, this.filesPath);
    ebusmain.__ipath(69, this.filesPath);
    ebusmain.__ipath(70, this.filesPath);
    ebusmain.__ipath(71, this.filesPath);
    ebusmain.__ipath(72, this.filesPath);
    ebusmain.__ipath(73, this.filesPath);
    ebusmain.__ipath(54, this.filesPath);
    ebusmain.__ipath(74, this.filesPath);
    ebusmain.__ipath(75, this.filesPath);
    ebusmain.__ipath(66, this.filesPath);
    ebusmain.__ipath(76, this.filesPath);
    ebusmain.__ipath(77, this.filesPath);
    ebusmain.__ipath(78, this.filesPath);
    ebusmain.__ipath(79, this.filesPath);
    ebusmain.__ipath(57, this.filesPath);
    ebusmain.__ipath(56, this.filesPath);
    ebusmain.__ipath(34, this.filesPath);
    ebusmain.__ipath(80, this.filesPath);
    ebusmain.__ipath(81, this.filesPath);
    ebusmain.__ipath(82, this.filesPath);
    ebusmain.__ipath(83, this.filesPath);
    ebusmain.__ipath(84, this.filesPath);
    ebusmain.__ipath(85, this.filesPath);
    ebusmain.__ipath(86, this.filesPath);
    ebusmain.__ipath(87, this.filesPath);
    ebusmain.__ipath(58, this.filesPath);
    ebusmain.__ipath(88, this.filesPath);
    ebusmain.__ipath(89, this.filesPath);
    ebusmain.__ipath(90, this.filesPath);
    ebusmain.__ipath(35, this.filesPath);
    ebusmain.__ipath(91, this.filesPath);
    ebusmain.__ipath(36, this.filesPath);
    ebusmain.__ipath(92, this.filesPath);
    ebusmain.__ipath(93, this.filesPath);
    ebusmain.__ipath(94, this.filesPath);
    ebusmain.__ipath(32, this.filesPath);
    ebusmain.__ipath(13, this.filesPath);
    ebusmain.__ipath(95, this.filesPath);
    ebusmain.__ipath(96, this.filesPath);
    ebusmain.__ipath(97, this.filesPath);
    ebusmain.__ipath(98, this.filesPath);
    ebusmain.__ipath(99, this.filesPath);
    ebusmain.__ipath(100, this.filesPath);
    ebusmain.__ipath(33, this.filesPath);
    ebusmain.__ipath(101, this.filesPath);
    ebusmain.__ipath(102, this.filesPath);
    ebusmain.__ipath(1, this.filesPath);
    ebusmain.__ipath(103, this.filesPath);
    ebusmain.__ipath(2, this.filesPath);
    ebusmain.__ipath(3, this.filesPath);
    ebusmain.__ipath(47, this.filesPath);
    ebusmain.__ipath(48, this.filesPath);
    ebusmain.__ipath(46, this.filesPath);
    ebusmain.__ipath(44, this.filesPath);
    ebusmain.__ipath(104, this.filesPath);
    ebusmain.__ipath(6, this.filesPath);
    ebusmain.__ipath(105, this.filesPath);
    ebusmain.__ipath(106, this.filesPath);
    ebusmain.__ipath(7, this.filesPath);
    ebusmain.__ipath(8, this.filesPath);
    ebusmain.__ipath(9, this.filesPath);
    ebusmain.__ipath(107, this.filesPath);
    ebusmain.__ipath(52, this.filesPath);
    ebusmain.__ipath(42, this.filesPath);
    ebusmain.__ipath(43, this.filesPath);
    ebusmain.__ipath(40, this.filesPath);
    ebusmain.__ipath(41, this.filesPath);
    ebusmain.__ipath(11, this.filesPath);
    ebusmain.__ipath(37, this.filesPath);
    ebusmain.__ipath(38, this.filesPath);
    ebusmain.__ipath(49, this.filesPath);
    ebusmain.__ipath(108, this.filesPath);
    ebusmain.__ipath(39, this.filesPath);
    ebusmain.__ipath(51, this.filesPath);
    ebusmain.__ipath(50, this.filesPath);
    ebusmain.__ipath(4, this.filesPath);
    ebusmain.__ipath(12, this.filesPath);
    ebusmain.__ipath(109, this.filesPath);
    ebusmain.__ipath(110, this.filesPath);
    ebusmain.__ipath(111, this.filesPath);
    ebusmain.__ipath(112, this.filesPath);
    ebusmain.__ipath(113, this.filesPath);
    ebusmain.__ipath(114, this.filesPath);
    ebusmain.__ipath(45, this.filesPath);
    ebusmain.__ipath(115, this.filesPath);
    ebusmain.__ipath(116, this.filesPath);
    ebusmain.__ipath(117, this.filesPath);
    ebusmain.__ipath(118, this.filesPath);
    ebusmain.__ipath(119, this.filesPath);
    ebusmain.__ipath(120, this.filesPath);
    ebusmain.__ipath(121, this.filesPath);
    ebusmain.__ipath(122, this.filesPath);
    ebusmain.__ipath(123, this.filesPath);
    ebusmain.__ipath(124, this.filesPath);
    ebusmain.__ipath(125, this.filesPath);
    ebusmain.__ipath(126, this.filesPath);
    ebusmain.__ipath(127, this.filesPath);
    ebusmain.__ipath(128, this.filesPath);
    ebusmain.__ipath(129, this.filesPath);
    ebusmain.__ipath(130, this.filesPath);
    ebusmain.__ipath(131, this.filesPath);
    ebusmain.__ipath(132, this.filesPath);
    ebusmain.__ipath(133, this.filesPath);
    ebusmain.__ipath(5, this.filesPath);
    ebusmain.__ipath(134, this.filesPath);
    // If macro 80 returns -1, none of the paths registered after this call are set.
    if(__macros(80, evnt, idx, retcode, macdata) == -1) return -1;
    ebusmain.__ipath(135, this.filesPath);
    ebusmain.__ipath(136, this.filesPath);
    ebusmain.__ipath(137, this.filesPath);
    ebusmain.__ipath(138, this.filesPath);
    ebusmain.__ipath(55, this.filesPath);
    ebusmain.__ipath(139, this.filesPath);
    ebusmain.__ipath(140, this.filesPath);
    ebusmain.__ipath(141, this.filesPath);
    ebusmain.__ipath(142, this.filesPath);
    ebusmain.__ipath(143, this.filesPath);
    ebusmain.__ipath(144, this.filesPath);
    ebusmain.__ipath(145, this.filesPath);
    ebusmain.__ipath(146, this.filesPath);
    ebusmain.__ipath(147, this.filesPath);
    ebusmain.__ipath(148, this.filesPath);
    ebusmain.__ipath(149, this.filesPath);
    ebusmain.__ipath(150, this.filesPath);
    ebusmain.__ipath(151, this.filesPath);
    ebusmain.__ipath(152, this.filesPath);
    ebusmain.__ipath(153, this.filesPath);
    ebusmain.__ipath(154, this.filesPath);
    ebusmain.__ipath(155, this.filesPath);
    ebusmain.__ipath(156, this.filesPath);
    ebusmain.__ipath(157, this.filesPath);
    ebusmain.__ipath(158, this.filesPath);
    ebusmain.__ipath(159, this.filesPath);
    ebusmain.__ipath(160, this.filesPath);
    ebusmain.__ipath(161, this.filesPath);
    ebusmain.__ipath(162, this.filesPath);
    ebusmain.__ipath(163, this.filesPath);
    ebusmain.__ipath(164, this.filesPath);
    ebusmain.__ipath(165, this.filesPath);
    ebusmain.__ipath(166, this.filesPath);
    ebusmain.__ipath(167, this.filesPath);
    ebusmain.__ipath(168, this.filesPath);
    ebusmain.__ipath(169, this.filesPath);
    ebusmain.__ipath(170, this.filesPath);
    ebusmain.__ipath(171, this.filesPath);
    ebusmain.__ipath(172, this.filesPath);
    ebusmain.__ipath(173, this.filesPath);
    ebusmain.__ipath(174, this.filesPath);
    ebusmain.__ipath(175, this.filesPath);
    ebusmain.__ipath(176, this.filesPath);
    ebusmain.__ipath(177, this.filesPath);
    ebusmain.__ipath(178, this.filesPath);
    ebusmain.__ipath(179, this.filesPath);
    ebusmain.__ipath(180, this.filesPath);
    ebusmain.__ipath(181, this.filesPath);
    ebusmain.__ipath(182, this.filesPath);
    ebusmain.__ipath(183, this.filesPath);
    ebusmain.__ipath(184, this.filesPath);
    ebusmain.__ipath(185, this.filesPath);
    ebusmain.__ipath(186, this.filesPath);
    ebusmain.__ipath(187, this.filesPath);
    ebusmain.__ipath(188, this.filesPath);
    ebusmain.__ipath(189, this.filesPath);
    ebusmain.__ipath(190, this.filesPath);
    ebusmain.__ipath(191, this.filesPath);
    ebusmain.__ipath(192, this.filesPath);
    ebusmain.__ipath(193, this.filesPath);
    ebusmain.__ipath(194, this.filesPath);
    ebusmain.__ipath(195, this.filesPath);
    ebusmain.__ipath(196, this.filesPath);
    ebusmain.__ipath(197, this.filesPath);
    ebusmain.__ipath(198, this.filesPath);
    return(1);
  }


  private int __mac58(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    return(1);
  }


  private int __mac59(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    if(__macros(81, evnt, idx, retcode, macdata) == -1) return -1;
    // A nonzero bufferCount after macro 81 shows the error and ends the program. endprog is set
    // and then tested, so this branch always returns -1.
    if(this.bufferCount != 0)
    {
      if(ebusmain.__errmes(evnt, 1, idx, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog=true;
      if(retcode.endprog) return -1;
    }
    return(1);
  }


  private int __mac60(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    double retval=0.;
    retval=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // The day number maps 1 to Mo through 7 to So. Any other value leaves weekdayText as it was.
    if(retval == 1)
    {
      this.weekdayText=ebus.getString("Mo");
    }
    else if(retval == 2)
    {
      this.weekdayText=ebus.getString("Di");
    }
    else if(retval == 3)
    {
      this.weekdayText=ebus.getString("Mi");
    }
    else if(retval == 4)
    {
      this.weekdayText=ebus.getString("Do");
    }
    else if(retval == 5)
    {
      this.weekdayText=ebus.getString("Fr");
    }
    else if(retval == 6)
    {
      this.weekdayText=ebus.getString("Sa");
    }
    else if(retval == 7)
    {
      this.weekdayText=ebus.getString("So");
    }
    return(1);
  }


  private int __mac61(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    double retval=0.;
    if(__macros(82, evnt, idx, retcode, macdata) == -1) return -1;
    // Section and key must be set before macro 63 runs, because profileValue is read right after
    // it.
    this.profileSection="Mouse";
    this.keyName="Cursor";
    if(__macros(63, evnt, idx, retcode, macdata) == -1) return -1;
    this.cursorfarbe=(long)ebusmain.__val(this.profileValue);
    retval=this.cursorfarbe;
    // Values 0 to 5 each pick a cursor image and a one-letter code in auswahl. Any other value
    // gets the same blue cursor and "B" as value 2.
    if(retval == 0)
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      this.auswahl="W";
    }
    else if(retval == 1)
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      this.auswahl="S";
    }
    else if(retval == 2)
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      this.auswahl="B";
    }
    else if(retval == 3)
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      this.auswahl="R";
    }
    else if(retval == 4)
    {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      this.auswahl="E";
    }
    else if(retval == 5)
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      this.auswahl="G";
    }
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      this.auswahl="B";
    }
    return(1);
  }


  private int __mac62(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    // These set the header and icon used by later __errmes calls.
    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return(1);
  }


  private int __mac63(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[63];
    this.absoluteAttachPath=ebusmain.__getpath();
    this.computerName=ebusmain.__get_computername();
    if(mainprog.count5 != 0)
    {
      // A nonzero count5 forces version 124992, so the dispatch below takes that branch and count5
      // stays 1.
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // Versions 0 and 124992 both use the hotel ini file. Version 70448 uses the school ini file
    // and also clears count240 and lastCryptPath.
    retval=mainprog.version;
    if(retval == 0)
    {
      mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if(retval == 70448)
    {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if(retval == 124992)
    {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      // For any other version, firstUseMessage is set and the program exits. The -1 return only
      // runs if ebus.exit comes back.
      this.firstUseMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath=this.absoluteAttachPath+ebusmain.e_file_separator+this.iniFileName;
    // When the path counts as blank, the message goes to stdout only with a nonzero debugLevel.
    // The method returns 1 without running macro 83, because gotoMaske is set to 0 and then
    // tested.
    if(ebusmain.__isspace(mainprog.iniFilePath) != 0)
    {
      this.firstUseMessage=this.absoluteAttachPath+ebusmain.e_file_separator+this.iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if(mainprog.debugLevel != 0) ebus.__stdout(this.firstUseMessage);
      retcode.gotoMaske=0;
      if(retcode.gotoMaske == 0) return(1);
    }
    if(__macros(83, evnt, idx, retcode, macdata) == -1) return -1;
    return(1);
  }


  private int __mac64(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    this.myFaxHeader=this.I_HOTEL.get_feldwert(2);
    // Both trim modes, 0 (ending) and then 1, are applied to fields 2 and 16.
    this.myFaxHeader=EbusStatic.__noblank(ending, this.myFaxHeader);
    this.myFaxHeader=EbusStatic.__noblank(1, this.myFaxHeader);
    this.myFaxNr=this.I_HOTEL.get_feldwert(16);
    this.myFaxNr=EbusStatic.__noblank(ending, this.myFaxNr);
    this.myFaxNr=EbusStatic.__noblank(1, this.myFaxNr);
    return(1);
  }


  private int __mac65(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[65];
    if(__macros(84, evnt, idx, retcode, macdata) == -1) return -1;
    // A stored machineHash is used as it is. A blank one is replaced from the MAC address, with a
    // fixed fallback if that is blank too.
    if(ebusmain.__isspace(this.machineHash) != 0)
    {
      this.machineHash=ebusmain.__get_mac_address(1, pnull).str;
      if(ebusmain.__isspace(this.machineHash) != 0) this.machineHash=ebus.getString("145B96243C6F332DD242E7FC518C71");
      this.machineHash=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(this.machineHash);
    }
    else
    {
      mainprog.hexLicenseData=ebusmain.__get_uuid(this.machineHash);
    }
    // Macro 85 runs after hexLicenseData is set on both branches, and macro 84 runs before either.
    if(__macros(85, evnt, idx, retcode, macdata) == -1) return -1;
    return(1);
  }


  private int __mac66(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    return(1);
  }


  private int __mac67(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;

    // the first pass sets up the search key; every pass reads and deletes a record
    // until okMap_getOk1() reports a result
    for (int pass=0; pass >= 0; pass=1)
    {
      if(pass == 0)
      {
        ebusmain.__initialize(142, ending);
        // The key comes from field 1 of the current I_HOTEL record. The other fields are cleared
        // so that no value from an earlier record affects the lookup.
        this.I_MASSMAIL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_MASSMAIL.set(6, 0L);
        this.I_MASSMAIL.set(3, "");
        this.I_MASSMAIL.set(4, "");
        this.I_MASSMAIL.set(2, 0L);
        this.I_MASSMAIL.set(5, "");
        this.I_MASSMAIL.set(7, "");
        this.I_MASSMAIL.set(8, "");
      }
      if(pass != 0 && pass != 1) break;
      ending=0;
      // Each pass does a read, a second read, a delete and a readNext, in that order, before the
      // exit check. The loop can therefore not end between the delete and the next positioning.
      this.I_MASSMAIL.read(1, 1, ending, 1, idx, macdata);
      this.I_MASSMAIL.read(0, 1, ending, 1, idx, macdata);
      this.I_MASSMAIL.delete(1, idx, macdata);
      this.I_MASSMAIL.readNext(1, ending, idx, macdata);
      if(ebusmain.okMap_getOk1() != 0)
      {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske == 0) return(1);
      }
    }
    return(1);
  }


  private int __mac68(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    // All layout values and schriftgrad are zeroed before macro 86, so it starts from a known state
    // on every call.
    this.hoehe=0;
    this.breite=0;
    this.jheader=0;
    this.ptJheader=0;
    this.footer=0;
    this.bottomOffset=0;
    this.gridY1=0;
    this.leftOffset=0;
    this.marginRight=0;
    this.rightOffset=0;
    mainprog.schriftgrad=0;
    this.fontStyle=0;
    if(__macros(86, evnt, idx, retcode, macdata) == -1) return -1;
    // sideError is 0 only while macro 87 runs, and only when fields 4 and 5 of I_SEITEN001 are both
    // 0. If macro 87 returns -1, sideError is left at 0.
    if(((Long)this.I_SEITEN001.value(4)).longValue() == 0 && ((Long)this.I_SEITEN001.value(5)).longValue() == 0)
    {
      mainprog.sideError=0;
      if(__macros(87, evnt, idx, retcode, macdata) == -1) return -1;
      mainprog.sideError=1;
    }
    if(__macros(88, evnt, idx, retcode, macdata) == -1) return -1;
    return(1);
  }


  private int __mac69(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    // Macros 75, 89 and 90 run in this order. The first one to return -1 stops the rest.
    if(__macros(75, evnt, idx, retcode, macdata) == -1) return -1;
    if(__macros(89, evnt, idx, retcode, macdata) == -1) return -1;
    if(__macros(90, evnt, idx, retcode, macdata) == -1) return -1;
    return(1);
  }


  private int __mac70(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    if(__macros(91, evnt, idx, retcode, macdata) == -1) return -1;
    if(__macros(92, evnt, idx, retcode, macdata) == -1) return -1;
    // smtpPort and copyCount are turned into text before macro 93. sofortSenden is 1 for macro 93
    // and weekPercent is 0 for macro 94.
    this.smtpPortText=ebusmain.__str(ending, this.smtpPort);
    this.yearPercent=ebusmain.__str(ending, this.copyCount);
    this.sofortSenden=1;
    if(__macros(93, evnt, idx, retcode, macdata) == -1) return -1;
    this.weekPercent=0;
    if(__macros(94, evnt, idx, retcode, macdata) == -1) return -1;
    mainprog.mailStatus=ebus.getString("B");
    mainprog.text368=this.zwEmailDatei;
    // outputFileName is deleted only after mailStatus and text368 are set, and only if all four
    // macros returned something other than -1.
    ebusmain.__kill(this.outputFileName);
    return(1);
  }


  private int __mac71(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    if(__macros(77, evnt, idx, retcode, macdata) == -1) return -1;
    if(__macros(54, evnt, idx, retcode, macdata) == -1) return -1;
    // The ini path, section and key are trimmed only after macros 77 and 54 have run.
    mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
    this.profileSection=EbusStatic.__noblank(1, this.profileSection);
    this.keyName=EbusStatic.__noblank(1, this.keyName);
    // profileValue is preset to 512 blanks, and bufferCount is reset to 0 here. __mac59 treats any
    // nonzero bufferCount as an invalid registry entry.
    this.profileValue=ebusmain.__stri(512, " ");
    this.bufferCount=0;
    return(1);
  }
    private String companyName = "";
    private String fontName = "";
    private double pdfSchriftgrad = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private String hotelBez = "";
    private String hotelStrasse = "";
    private String postalCode = "";
    private String cityName = "";
    private String hotelAdr = "";
    private double textWidth = 0.0;
    private double gridWidth = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long printStartX = 0L;
    private long marginTop = 0L;
    private long marginLeft = 0L;
    private double bottomMargin = 0.0;
    private long marginLeftMm = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    private double adrPosition = 0.0;
    private String cryptFilePath = "";
    private String licenseKey = "";
    private double licenseFactor = 0.0;
    private double rest = 0.0;
    private String blankText = "";
    private String licenseCode = "";
    private String componentsPath = "";

    //Reads name, program and path from the "E-Mail" section
    private int __mac72( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {



        int localCounter_a; //lokale Variable

        profileSection = ebus.getString( "E-Mail" );

        //Read data
        keyName = ebus.getString( "Name" );
        localCounter_a = __macros( 83, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;

        }

        companyName = profileValue;

        //Read data
        keyName = ebus.getString( "Prog" );
        localCounter_a = __macros( 83, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;

        }

        programName = profileValue;

        //Read data
        keyName = ebus.getString( "Path" );
        localCounter_a = __macros( 83, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;

        }

        readerPath = profileValue;
        return 1; //Makroende
        }

    private int __mac73( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {



        int localCounter_a; //lokale Variable

        localCounter_a = __macros( 95, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;
        }

        return 1; //Makroende
    }

    //Runs the PDF macros when printing to PDF and field 148 is "J"
    private int __mac74( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {



        int localCounter_a; //lokale Variable

        if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString( "J" ) ) )
        {
            localCounter_a = __macros( 96, localCounter, localCounter2, retCode, macroData );

            if ( localCounter_a == -1 )
            {
                return -1;

            }

            localCounter_a = __macros( 97, localCounter, localCounter2, retCode, macroData );

            if ( localCounter_a == -1 )
            {
                return -1;

            }

        }

        return 1; //Makroende
    }

    //Sets font and font size for printing
    private int __mac75( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {



        int localCounter_a; //lokale Variable

        if ( mainprog.schriftgrad <= 0.0 )
        {
            mainprog.schriftgrad = 10.0;

            //Warning
            localCounter_a =
                    ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Schriftgrad Seite: " ) + ebusmain.__str( 1, ebusmain.eb_page ) +
                                                                       ebus.getString( " -- auf Standard Schriftgrad 10 gesetzt. " ) ); //Mitteilung erzeugen

            if ( localCounter_a == -1 )
            {
                return -1;

            }

        }

        //Standardschriftart, wenn keine gesetzt ist
        if ( ebusmain.__isspace( fontName ) != 0 )
        {
            fontName = ebus.getString( "Arial" );

        }

        //setFont
        ebusmain.__printcmd( 1, this, fontName );

        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, fontStyle ) );

        if ( ebusmain.eb_lprint_to_pdf == 0 ) //normal drucken
        {
            ebusmain.__printcmd( 3, this, ebusmain.__str( 0, mainprog.schriftgrad * 20.0 ) );

        }
        else //in PDF ablegen
        {
            if ( ( ( Long ) I_HOTEL.value( 143 ) ).longValue() == 0L )
            {
                I_HOTEL.set( 143, 2L );

            }

            if ( ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString( "J" ) ) )
            {
                pdfSchriftgrad = mainprog.schriftgrad;

                localCounter_a = __macros( 98, localCounter, localCounter2, retCode, macroData );

                if ( localCounter_a == -1 )
                {
                    return -1;

                }

                if ( mainprog.schriftgrad <= 48.0 )
                {
                    pdfSchriftgrad = mainprog.schriftgrad / 10.0;
                    pdfSchriftgrad = pdfSchriftgrad * ( ( Long ) I_HOTEL.value( 143 ) ).longValue();
                    enlargePdfSchriftgrad = ebusmain.__ebround( 0, pdfSchriftgrad );
                    pdfSchriftgrad = mainprog.schriftgrad + enlargePdfSchriftgrad;
                    pdfSchriftgrad = pdfSchriftgrad * 20.0;

                }

                ebusmain.__printcmd( 3, this, ebusmain.__str( 0, pdfSchriftgrad ) );
            }
            else
            {
                pdfSchriftgrad = mainprog.schriftgrad / 10.0;
                pdfSchriftgrad = pdfSchriftgrad * ( ( Long ) I_HOTEL.value( 143 ) ).longValue();
                enlargePdfSchriftgrad = ebusmain.__ebround( 0, pdfSchriftgrad );
                pdfSchriftgrad = mainprog.schriftgrad + enlargePdfSchriftgrad;
                pdfSchriftgrad = pdfSchriftgrad * 20.0;
                ebusmain.__printcmd( 3, this, ebusmain.__str( 0, pdfSchriftgrad ) );

            }

        }

        return 1; //Makroende
    }

    //Prints the address header and the sender line
    private int __mac76( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {



        int localCounter_a; //lokale Variable

        if ( headerFooter == 0L )
        {
            retCode.gotoMaske = 0;

            if ( retCode.gotoMaske == 0 )
            {
                return 1;

            }

        }

        if ( ebusmain.eb_lprint_to_pdf != 0 )
        {
            if ( ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 1, ebus.getString( "J" ) ) )
            {
                retCode.gotoMaske = 0;

                if ( retCode.gotoMaske == 0 )
                {
                    return 1;

                }

            }

        }

        if ( ebusmain.eb_lprint_to_pdf != 0 )
        {
            if ( pdfRechnung != 0L )
            {
                retCode.gotoMaske = 0;

                if ( retCode.gotoMaske == 0 )
                {
                    return 1;

                }

            }

        }

        //Anschriftenkopf ermitteln
        hotelBez = I_HOTEL.get_feldwert( 2 );
        hotelStrasse = I_HOTEL.get_feldwert( 3 );
        postalCode = I_HOTEL.get_feldwert( 4 ); //PLZ
        cityName = I_HOTEL.get_feldwert( 5 ); //Ort
        hotelBez = EbusStatic.__noblank( 0, hotelBez );
        hotelBez = EbusStatic.__noblank( 1, hotelBez );
        hotelStrasse = EbusStatic.__noblank( 0, hotelStrasse );
        hotelStrasse = EbusStatic.__noblank( 1, hotelStrasse );
        postalCode = EbusStatic.__noblank( 0, postalCode );
        postalCode = EbusStatic.__noblank( 1, postalCode );
        cityName = EbusStatic.__noblank( 0, cityName );
        cityName = EbusStatic.__noblank( 1, cityName );
        hotelAdr = postalCode + " " + cityName;

        localCounter_a =   __macros( 99, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;

        }

        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 400 ) );

        textWidth = gridWidth;

        breiteHight = gridWidth - hotelAdr.length();
        blankMarginLeft = 1.0;
        printStartX = 1L;
        marginTop = 50;
        marginTop = ( long ) ( ( double ) ( marginTop ) - ( ( ( Double ) I_HOTEL.value( 79 ) ) + 10.0 ) );

        marginLeft = ( long ) ( -bottomMargin + ( 25.0 - ( ( Double ) I_HOTEL.value( 80 ) ) ) );

        if ( marginLeft < 0 )
        {
            marginLeft = 0;

        }

        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 3 ) );
        ebusmain.ebusPrintJob.setCursor( 4, 4.0, blankMarginLeft );
        ebusmain.__lprint_justified( 1, hotelBez, textWidth );

        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 320 ) );
        ebusmain.ebusPrintJob.setCursor( 4, 6.0, blankMarginLeft );
        ebusmain.__lprint_justified( 1, hotelStrasse, textWidth );

        ebusmain.ebusPrintJob.setCursor( 4, 8.0, blankMarginLeft );
        ebusmain.__lprint_justified( 1, hotelAdr, textWidth );

        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 160 ) ); //Schriftgröße 8

        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 4 ) );

        //Versatz der Absenderzeile von mm in Punkte umrechnen
        marginLeftMm = ( ( Long ) I_SEITEN001.value( 8 ) ) - 20L;

        if ( marginLeftMm == 0.0 )
        {
            headerLeft = 0L;
        }
        else
        {
            headerMarginLeft = ( long ) ebusmain.__ebround( 0, ( ( ( Long ) I_SEITEN001.value( 8 ) ) - 20L ) * 72L / 25.4 );
            headerLeft = headerMarginLeft * ( -1 );

        }

        ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693, ( double ) ( headerLeft ) );
        //Absenderzeile
        ebusmain.__pra( this, -1, -2, "", 1, hotelBez + " " + EbusStatic.__chr( 164 ) + " " + hotelStrasse + " " + EbusStatic.__chr( 164 ) + " " + hotelAdr, " " );

        adrPosition = jheader;

        if ( ebusmain.eb_lprint_to_pdf != 0 )
        {
            adrPosition = jheader + ( ( Long ) I_HOTEL.value( 152 ) ).longValue();

            if ( adrPosition < 0.0 )
            {
                adrPosition = 0.0;
            }

        }

        charPosition = 1L;

        //Leerzeilen zur Positionierung des Druckers
        while ( charPosition <= adrPosition )
        {
            ebusmain.__repline( "" );
            charPosition = charPosition + 1L;

        }

        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 0 ) );
        return 1; //Makroende
    }

    //Determines the version and checks or renews the license
    private int __mac77( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {
        int pStart = 0;
        int oLen = 0;
        Object arrayShared = null;
        double doubleShared = 0.0;

        Object fvtab = null;

        String macroName = macroNames[ 77 ]; //Makroname

        int localCounter_a; //lokale Variable

        if ( ebusmain.__isspace( mainprog.decVersion ) == 0 )
        {
            retCode.gotoMaske = 0;

            if ( retCode.gotoMaske == 0 )
            {
                return 1;
            }

        }

        if ( mainprog.count5 != 0L )
        {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        else
        {
            cryptFilePath = EbusStatic.__get_progpath( ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator +
                            ebus.getString( "school.dat" );

            if ( EbusStatic.__file_exists( cryptFilePath ) == 0 )
            {
                //Warning
                localCounter_a =
                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Crypt - Datei nicht gefunden." ) + ebusmain.e_linefeed +
                                           ebus.getString( "Vorgang wird beendet.." ) ); //Mitteilung erzeugen

                if ( localCounter_a == -1 )
                {
                    return -1;

                }

                ebus.exit( 0, 0 );
                return -1;

            }

            localCounter_a = __macros( 100, localCounter, localCounter2, retCode, macroData );

            if ( localCounter_a == -1 )
            {
                return -1;

            }

            //Warning
            localCounter_a =   ebusmain.__errmes( localCounter, 1, localCounter2,
                            ebus.getString( "CRYPT_DATEI: " ) + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: " ) + mainprog.decVersion +
                                      ebusmain.e_linefeed_os + ebus.getString( "SN: " ) + firstUseMessage ); //Mitteilung erzeugen

            if ( localCounter_a == -1 )
            {
                return -1;

            }

            if ( mainprog.errorFlag != 0L )
            {
                ebusmain.__mess( localCounter, 0, localCounter2, ebus.getString( "Abgebrochen: " ) + ebusmain.__str( 1, mainprog.errorFlag ) );

                mainprog.decVersion = "";
            }

            String decVersionText = mainprog.decVersion;

            if ( ebusmain.__vgl( decVersionText, 1, "0;70448;124992" ) )
            {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;
            }
            else
            {
                if ( ebusmain.__vgl( decVersionText, 1, "70448;0;124992" ) )
                {
                    mainprog.version = 70448.0;
                    mainprog.count240 = 0L;
                    mainprog.count5 = 0L;
                    mainprog.lastCryptPath = "";
                }
                else
                {
                    if ( ebusmain.__vgl( decVersionText, 1, "124992;70448;0" ) )
                    {
                        mainprog.version = 124992.0;
                        mainprog.count5 = 1L;
                        localCounter_a = __macros( 54, localCounter, localCounter2, retCode, macroData );

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                        profileSection = "Company";
                        keyName = "License";
                        //Read data
                        localCounter_a = __macros( 63, localCounter, localCounter2, retCode, macroData );

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                        licenseKey = profileValue;
                        licenseKey = EbusStatic.__noblank( 0, licenseKey );
                        licenseKey = EbusStatic.__noblank( 1, licenseKey );

                        if ( EbusStatic.__is_digit( licenseKey ) != 0 )
                        {
                            localCounter_a =
                                    ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Lizenz ist nicht ordungsgemäß." ) + ebusmain.e_linefeed_os +
                                                       ebus.getString( "Vorgang wird beendet." ) ); //Mitteilung erzeugen

                            if ( localCounter_a == -1 )
                            {
                                return -1;

                            }

                            ebus.exit( 0, 0 );
                            return -1;

                        }

                        localCounter_a = __macros( 101, localCounter, localCounter2, retCode, macroData );

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                        if ( ebusmain.__datadd( 1, ( ( int ) ( licenseFactor ) ), 0 ) != -1 )
                        {
                            ebusmain.eb_errmes_header = ebus.getString( "Testversion" );

                            if ( rest == -1.0 )
                            {
                                //Warning
                                localCounter_a =   ebusmain.__errmes( localCounter, 1, localCounter2,
                                                ebus.getString( "Ihre Test Lizenz ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                                          ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) + ebusmain.e_linefeed_os +
                                                          ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                                System.gc();
                                ebus.exit( 0, 0 );
                                return -1;
                            }
                            else if ( rest == 0.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz läuft heute ab!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( rest == 1.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz läuft morgen ab!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( rest == 2.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( rest == 3.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2,
                                                           ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                                           ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) + ebusmain.e_linefeed_os +
                                                           ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( rest == 4.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( rest == 5.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( rest == 6.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( rest == 7.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else
                            {
                                retCode.gotoMaske = 0;

                                if ( retCode.gotoMaske == 0 )
                                {
                                    return 1;

                                }

                            }

                            retCode.gotoMaske = 0;

                            if ( retCode.gotoMaske == 0 )
                            {
                                return 1;

                            }

                        }

                        //Neuen Lizenzschlüssel für 90 Tage erzeugen und speichern
                        ebusmain.eb_filemode = 0;
                        blankText = "";

                        profileSection = "Company";
                        keyName = "License";
                        licenseCode = EbusStatic.__hexstr( ebus, ebusmain.__str( 0, ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 90 ) * amountListSlot408[ ( int )
                                ( dateStyle ) ] ), 1 );
                        licenseCode = ebusmain.__base64( 1, licenseCode, pnull );
                        if ( ebusmain.__vgl( licenseCode, 1, "" ) && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ) )
                        {
                            //Warning
                            localCounter_a =   ebusmain.__errmes( localCounter, 1, localCounter2, "Fehler: " + ebusmain.okMap_getErrortext() );

                            if ( localCounter_a == -1 )
                            {
                                return -1;

                            }

                        }

                        mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
                        profileSection = EbusStatic.__noblank( 1, profileSection );
                        keyName = EbusStatic.__noblank( 1, keyName );
                        licenseCode = EbusStatic.__noblank( 1, licenseCode );
                        ebusmain.__writeprofilestring( mainprog.iniFilePath, profileSection, keyName, licenseCode );
                        this.osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) ); //OS platform
                        decVersionText = osName;

                        //Unter Windows zusätzlich in die Registry schreiben
                        if ( !ebusmain.__vgl( decVersionText, 1, ebus.getString( "linux" ) ) && !ebusmain.__vgl( decVersionText, 1, ebus.getString( "mac os x" ) ) )
                        {
                            bufferCount = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE" ), ebus.getString( "Software\\S4H" ),
                                    ebus.getString( "License" ), licenseCode, 4 ).i1;

                        }

                        //Warning
                        localCounter_a =
                                ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben." ) ); //Mitteilung erzeugen

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                    }
                    else
                    {
                        mainprog.version = -1.0;

                        //Warning
                        localCounter_a =
                                ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =" ) +
                                                   ebusmain.__str( 1, mainprog.errorFlag ) + ebusmain.e_linefeed_os +
                                                   ebus.getString( "Vorgang wird beendet.." ) ); //Mitteilung erzeugen

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                        ebus.exit( 0, 0 );
                        return -1;

                    }

                }

            }

        }

        return 1; //Makroende
    }

    //Komponenten Verzeichnis setzen
    private int __mac78( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {



        int localCounter_a; //lokale Variable

        //ipath
        ebusmain.__ipath( 199, componentsPath );
        //ipath
        ebusmain.__ipath( 200, filesPath );
        //ipath
        ebusmain.__ipath( 201, filesPath );
        //ipath
        ebusmain.__ipath( 202, filesPath );
        return 1; //Makroende
    }

    private int __mac79( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {



        int localCounter_a; //lokale Variable

        //ipath
        ebusmain.__ipath( 203, tmpPath );
        //ipath
        ebusmain.__ipath( 204, tmpPath );
        return 1; //Makroende
    }
   private long processedCount = 0L;
   private long scanPos = 0L;
   private String joinedValue = "";
   private long foundPosition = 0L;
   private long separatorPosition = 0L;
   private String hexDigits = "";
   private String hexResult = "";
   private String hexChunk = "";
   private String hexPart1 = "";
   private double hexSum = 0.0;
   private String hexPart5 = "";
   private String jobName = "";
   private double gridHeight = 0.0;
   private String recive = "";
   private long bufferSize = 0L;
   private String serverIp = "";
   private double serverMikrosekunden = 0.0;
   private double stepValue = 0.0;

   private int __mac80(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      // All fifteen index slots, 205 to 219, get the same path.
      ebusmain.__ipath(205, filesPath);
      ebusmain.__ipath(206, filesPath);
      ebusmain.__ipath(207, filesPath);
      ebusmain.__ipath(208, filesPath);
      ebusmain.__ipath(209, filesPath);
      ebusmain.__ipath(210, filesPath);
      ebusmain.__ipath(211, filesPath);
      ebusmain.__ipath(212, filesPath);
      ebusmain.__ipath(213, filesPath);
      ebusmain.__ipath(214, filesPath);
      ebusmain.__ipath(215, filesPath);
      ebusmain.__ipath(216, filesPath);
      ebusmain.__ipath(217, filesPath);
      ebusmain.__ipath(218, filesPath);
      ebusmain.__ipath(219, filesPath);
      return 1;
   }

   private int __mac81(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      // Only one set of three startup macros runs, chosen by the variant flag. The first one that
      // returns -1 stops the rest.
      if (mainprog.count5 != 0L) {
         if (__macros(102, flags, mode, retcode, data) == -1)
            return -1;
         if (__macros(103, flags, mode, retcode, data) == -1)
            return -1;
         if (__macros(104, flags, mode, retcode, data) == -1)
            return -1;
      } else {
         if (__macros(105, flags, mode, retcode, data) == -1)
            return -1;
         if (__macros(106, flags, mode, retcode, data) == -1)
            return -1;
         if (__macros(107, flags, mode, retcode, data) == -1)
            return -1;
      }
      return 1;
   }

   private int __mac82(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
   }

   private int __mac83(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      keyName = EbusStatic.__noblank(1, keyName);
      profileValue = ebusmain.__stri(512, " ");
      profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, keyName);
      // Without a key the entries come back separated by chr(1); join them with ", "
      if (ebusmain.__vgl(keyName, 1, "")) {
         scanPos = 1L;
         joinedValue = "";
         while (scanPos != 0L) {
            separatorPosition = ebusmain.__inst((int)scanPos, profileValue, EbusStatic.__chr(1));
            if (separatorPosition != 0L) {
               // Positions are 1-based. "a", chr(1), "b", chr(1), "c" becomes "a, b, c"; the part
               // after the last separator gets no trailing ", ".
               joinedValue = joinedValue + ebusmain.__mid(profileValue, (int)scanPos, (int)(separatorPosition - scanPos)) + ", ";
               scanPos = separatorPosition + 1L;
            } else {
               joinedValue = joinedValue + ebusmain.__mid(profileValue, (int)scanPos, -9999);
               scanPos = 0L;
            }
         }
         profileValue = joinedValue;
      }
      return 1;
   }

   // SHA-256 over the hardware addresses of the network interfaces
   private int __mac84(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[84];
      machineHash = "";
      StringBuilder macText = new StringBuilder();
      try {
         Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
         while (networks.hasMoreElements()) {
            byte[] mac = networks.nextElement().getHardwareAddress();
            if (mac != null) {
               for (int i = 0; i < mac.length; i++) {
                  // Each address becomes dash-separated upper-case pairs, so bytes 00 1A FF give
                  // "00-1A-FF"; the addresses of all interfaces are concatenated in enumeration
                  // order.
                  macText.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
               }
            }
         }
         // The local host's interface is asked only when no interface reported a hardware address.
         if (macText.length() == 0) {
            NetworkInterface nif = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
            byte[] mac = nif.getHardwareAddress();
            for (int i = 0; i < mac.length; i++) {
               macText.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
         }
         MessageDigest md = MessageDigest.getInstance("SHA-256");
         byte[] hashBytes = md.digest(macText.toString().getBytes());
         StringBuilder sb = new StringBuilder();
         for (byte b : hashBytes) {
            // 32 digest bytes give a 64-character lower-case hex string.
            sb.append(String.format("%02x", b));
         }
         machineHash = sb.toString();
      } catch (Exception e) {
         e.printStackTrace();
      }
      return 1;
   }

   // Adds up the first five 6-character chunks of the hex string
   private int __mac85(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
      hexResult = "";
      mailCount = 0L;
      charPosition = 1L;
      // With an empty string the loop does not run, and hexSum and the hexPart fields keep
      // whatever they held before.
      while (charPosition <= hexDigits.length()) {
         mailCount++;
         if (mailCount == 1L) {
            hexChunk = ebusmain.__left(hexDigits, 6);
            hexPart1 = hexChunk;
            hexSum = ebusmain.__val(hexPart1);
         } else {
            hexChunk = ebusmain.__mid(hexDigits, (int)charPosition, 6);
            if (mailCount == 2L) {
               addressPart1 = hexChunk;
               hexSum = hexSum + ebusmain.__val(addressPart1);
            } else if (mailCount == 3L) {
               addressPart2 = hexChunk;
               hexSum = hexSum + ebusmain.__val(addressPart2);
            } else if (mailCount == 4L) {
               addressPart3 = hexChunk;
               hexSum = hexSum + ebusmain.__val(addressPart3);
            } else if (mailCount == 5L) {
               hexPart5 = hexChunk;
               hexSum = hexSum + ebusmain.__val(hexPart5);
            }
         }
         charPosition += 6L;
      }
      // Macro 108 runs after the summing whether or not any chunk was read.
      if (__macros(108, flags, mode, retcode, data) == -1)
         return -1;
      return 1;
   }

   /**
    * The loop body runs once. "continue" only moves to state 1, which skips the record lookups and
    * goes straight to building the job name.
    */
   private int __mac86(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int state = 0;
      for (;state>=0;) {
         if (state==0) {
         mainprog.sideError = 0L;
            // A blank title becomes "Default" and default settings are written, but
            // pageDefaultUsed stays 0 on this path.
            if (ebusmain.__isspace(reportTitle) != 0) {
            reportTitle = ebus.getString("Default");
               if (__macros(87, flags, mode, retcode, data) == -1)
                  return -1;
               state = 1;
               continue;
            }
            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            // The first lookup uses an empty page name. A non-zero ok flag from it writes defaults
            // for the title and marks them as used.
            I_SEITEN001.read(1, 1, 0, 1, mode, data);
            if (ebusmain.okMap_getOk1() != 0) {
               if (__macros(87, flags, mode, retcode, data) == -1)
                  return -1;
               mainprog.sideError = 1L;
               state = 1;
               continue;
            }
         I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
         I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, reportTitle);
            I_SEITEN001.read(0, 1, 0, 1, mode, data);
            // A non-zero ok flag from the lookup by title shows a message, then writes defaults
            // and marks them as used. The method goes on building the report text in either case.
            if (ebusmain.okMap_getOk1() != 0) {
            firstUseMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
               if (ebusmain.__errmes(flags, 1, mode, firstUseMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
                  return -1;
               if (__macros(87, flags, mode, retcode, data) == -1)
                  return -1;
               mainprog.sideError = 1L;
            }
            firstUseMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
         }
         // State 0 falls through to here as well, so the job name is built on every path.
         if (state == 0 || state == 1) {
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            jobName = reportTitle;
            jobName = EbusStatic.__noblank(0, jobName);
            jobName = EbusStatic.__noblank(1, jobName);
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00fc"), ebus.getString("ue"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00f6"), ebus.getString("oe"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00e4"), ebus.getString("ae"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00dc"), ebus.getString("UE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00d6"), ebus.getString("OE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00c4"), ebus.getString("AE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00df"), ebus.getString("ss"), 0);
            }
            jobName = EbusStatic.__noblank(1, jobName);
            jobName = EbusStatic.__noblank(0, jobName);
            ebusmain.jobName = jobName;
         }
         break;
      }
      return 1;
   }

   /**
    * The record is read before being filled. The key fields are set again before the defaults so
    * the write goes under this company, computer and title.
    */
   private int __mac87(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, reportTitle);
      I_SEITEN001.read(0, 1, 0, 1, mode, data);
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, reportTitle);
      // Format 0 takes the eb_lp_orientation = 1 branch in applyPageSettings.
      I_SEITEN001.set(11, 0L);
      // Page length 297 and width 210 are the A4 dimensions in millimetres.
      I_SEITEN001.set(4, 297L);
      I_SEITEN001.set(5, 210L);
      I_SEITEN001.set(6, 57L);
      I_SEITEN001.set(7, 20L);
      I_SEITEN001.set(8, 25L);
      I_SEITEN001.set(9, 30L);
      I_SEITEN001.set(10, 0L);
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0L);
      // Font size 10.0 is stored here; applyPageSettings falls back to 11.0 only when a record
      // holds 0.
      I_SEITEN001.set(13, 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1L);
      I_SEITEN001.write(1, mode, data);
      return 1;
   }

   /**
    * Copies font and page fields from the current page record and picks the print grid. Format 0
    * gives 65 rows by 80 columns, and any other format gives 40 by 130.
    */
   private int __mac88(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      fontName = I_SEITEN001.get_feldwert(12);
      fontStyle = ((Long)I_SEITEN001.value(14)).longValue();
      mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
      mediaType = I_SEITEN001.get_feldwert(15);
      paperboxnumber = ((Long)I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      mediaType = EbusStatic.__noblank(0, mediaType);
      mediaType = EbusStatic.__noblank(1, mediaType);
      // A stored size of 0 means unset.
      if (mainprog.schriftgrad == 0.0) {
         mainprog.schriftgrad = 11.0;
      }
      if (ebusmain.__isspace(fontName) != 0) {
         fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch(flags, this, 159, 1);
      if (((Long)I_SEITEN001.value(11)).longValue() == 0L) {
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (headerFooter != 0L) {
               gridHeight = 65.0;
               gridWidth = 80.0;
            } else {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
         } else {
            // The driver's page height is used only for non-PDF output with headerFooter
            // set. The width is always fixed by the format.
            if (headerFooter != 0L) {
               gridHeight = ebusmain.__get_pageheight_width(1, 5);
               gridWidth = 80.0;
            } else {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
         }
      } else {
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (headerFooter != 0L) {
               gridHeight = 40.0;
               gridWidth = 130.0;
            } else {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
         } else {
            if (headerFooter != 0L) {
               gridHeight = ebusmain.__get_pageheight_width(1, 5);
               gridWidth = 130.0;
            } else {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
         }
      }
      return 1;
   }

   private int __mac89(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      if (__macros(109, flags, mode, retcode, data) == -1)
         return -1;
      if (__macros(110, flags, mode, retcode, data) == -1)
         return -1;
      return 1;
   }

   private int __mac90(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      ebusmain.__setSwitch(flags, this, 159, 1);
      // PDF output gets no grid setting here.
      if (ebusmain.eb_lprint_to_pdf == 0) {
         if (headerFooter != 0L) {
            // A report length of 0 means unset; 65 matches the row count of format 0.
            if (ebusmain.eb_rep_lg == 0) {
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
         } else {
            ebusmain.__lpgridsetting((int)gridHeight, (int)gridWidth);
         }
      }
      return 1;
   }

   /**
    * Resets the counters and buffers before macros 111 to 114 run. serverIp is 20 spaces and
    * bufferSize is 8192.
    */
   private int __mac91(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      processedCount = 0L;
      recive = "";
      bufferSize = 8192L;
      serverIp = ebusmain.__stri(20, " ");
      serverMikrosekunden = 10000.0;
      stepValue = 1.0;
      if (__macros(111, flags, mode, retcode, data) == -1)
         return -1;
      if (__macros(112, flags, mode, retcode, data) == -1)
         return -1;
      if (__macros(113, flags, mode, retcode, data) == -1)
         return -1;
      if (__macros(114, flags, mode, retcode, data) == -1)
         return -1;
      return 1;
   }

    // Adress- und Mailfelder bereinigen und als Kopie übernehmen
    private int __mac92(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        String macrosub="";

        macrosub=macroNames[92];

        inName=EbusStatic.__noblank(0,inName);
        inName=EbusStatic.__noblank(1,inName);
        inServertype=EbusStatic.__noblank(0,inServertype);
        inServertype=EbusStatic.__noblank(1,inServertype);
        // The default path overwrites whatever mailFilePath held, so the checks in __mac94 always
        // use the default.
        mainprog.text368=mainprog.filePath;
        outName=EbusStatic.__noblank(0,outName);
        outName=EbusStatic.__noblank(1,outName);
        outNickname=EbusStatic.__noblank(0,outNickname);
        outNickname=EbusStatic.__noblank(1,outNickname);
        addressLine5=EbusStatic.__noblank(0,addressLine5);
        addressLine5=EbusStatic.__noblank(1,addressLine5);
        outEmail=EbusStatic.__noblank(0,outEmail);
        outEmail=EbusStatic.__noblank(1,outEmail);
        domaine=EbusStatic.__noblank(0,domaine);
        domaine=EbusStatic.__noblank(1,domaine);
        mainprog.text369=EbusStatic.__noblank(0,mainprog.text369);
        mainprog.text369=EbusStatic.__noblank(1,mainprog.text369);
        mainprog.text371=EbusStatic.__noblank(0,mainprog.text371);
        mainprog.text371=EbusStatic.__noblank(1,mainprog.text371);
        mainprog.text368=EbusStatic.__noblank(0,mainprog.text368);
        mainprog.text368=EbusStatic.__noblank(1,mainprog.text368);
        // The snapshot starts at outName: outName1..5 take outName..7, and
        // lines 1 and 2 are not copied.
        outName1=outName;
        outNickname1=outNickname;
        snapshotAddressLine3=addressLine5;
        outEmail1=outEmail;
        domaine1=domaine;
        snapshotRecipient=mainprog.text369;
        snapshotSubject=mainprog.text371;
        snapshotFilePath=mainprog.text368;
        outName1=EbusStatic.__noblank(0,outName1);
        outName1=EbusStatic.__noblank(1,outName1);
        outNickname1=EbusStatic.__noblank(0,outNickname1);
        outNickname1=EbusStatic.__noblank(1,outNickname1);
        snapshotAddressLine3=EbusStatic.__noblank(0,snapshotAddressLine3);
        snapshotAddressLine3=EbusStatic.__noblank(1,snapshotAddressLine3);
        outEmail1=EbusStatic.__noblank(0,outEmail1);
        outEmail1=EbusStatic.__noblank(1,outEmail1);
        domaine1=EbusStatic.__noblank(0,domaine1);
        domaine1=EbusStatic.__noblank(1,domaine1);
        snapshotRecipient=EbusStatic.__noblank(0,snapshotRecipient);
        snapshotRecipient=EbusStatic.__noblank(1,snapshotRecipient);
        snapshotSubject=EbusStatic.__noblank(0,snapshotSubject);
        snapshotSubject=EbusStatic.__noblank(1,snapshotSubject);
        snapshotFilePath=EbusStatic.__noblank(0,snapshotFilePath);
        snapshotFilePath=EbusStatic.__noblank(1,snapshotFilePath);

        return 1;
    }

    private String inName="";
    private String inServertype="";
    private String outName="";
    private String outNickname="";
    private String addressLine5="";
    private String outEmail="";
    private String domaine="";

    // Platzhalter-ID in der Vorlage ersetzen und in die Ausgabedatei schreiben
    private int __mac93(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        String macrosub="";

        macrosub=macroNames[93];

        l1:
        for(;;){

          switch(step){
          case 0:
                searchUnsubscribe1=ebus.getString("ID=1234567890");
                searchUnsubscribe2=ebus.getString("ID1234567890");
                // Each line that holds either token gets this replacement. The value is the
                // current I_MASSMAIL record's field 6 cast to long, so any fraction is dropped
                // before __str formats it.
                unsubscribe=ebus.getString("ID=")+ebusmain.__str(0,(long)I_MASSMAIL.value(6));
                ebusmain.__ebopen(1,inputFileNameLocal,"i",(long)0);
                if(ebusmain.okMap_getOk1()!=0){step=1;continue;}
                ebusmain.__ebopen(2,outputFileNameLocal,"o",(long)0);
                if(ebusmain.okMap_getOk1()!=0){step=1;continue;}
                while(ebusmain.__eof(1)==0){
                    currentLine=ebusmain.__linp(1);
                    // A plain continue would only restart the while loop. continue l1 leaves it
                    // and goes back to the switch, where step 1 closes the files.
                    if(ebusmain.okMap_getOk1()!=0){step=1;continue l1;}
                    // The long token is checked first. After it is replaced the line holds the new
                    // "ID=" text, and the second test then looks only for the form without "=".
                    if(ebusmain.__inst(1,currentLine,searchUnsubscribe1)!=0){
                        currentLine=EbusStatic.replace(currentLine,searchUnsubscribe1,unsubscribe,1);
                    }
                    if(ebusmain.__inst(1,currentLine,searchUnsubscribe2)!=0){
                        currentLine=EbusStatic.replace(currentLine,searchUnsubscribe2,unsubscribe,1);
                    }
                    ebusmain.__pra(this,-1,2,"",1,currentLine," ");
                    if(ebusmain.okMap_getOk1()!=0){step=1;continue l1;}
                }
                step=-1;
          // Case 1 is the shared exit: a failed open, read or write jumps here, and a finished
          // copy sets step to -1 and falls through. Both channels are closed in either case, even
          // if only channel 1 was opened.
          case 1:
          default:;
                {int w1=0;
                    ebusmain.__ebclose(1);
                    if(ebusmain.okMap_getOk1()!=0){
                        // If __errmes returns -1, the method ends before channel 2 is closed. On
                        // any other result, the second close still runs.
                        if(ebusmain.__errmes(control,1,page,ebus.getString("Close-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext())==-1){
                            return -1;
                        }
                    }
                    ebusmain.__ebclose(2);
                    if(ebusmain.okMap_getOk1()!=0){
                        if(ebusmain.__errmes(control,1,page,ebus.getString("Close-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext())==-1){
                            return -1;
                        }
                    }
                }
                return 1;

          }//case
        }//for
    }

    private String outName1="";
    private String outNickname1="";
    private String snapshotAddressLine3="";
    private String outEmail1="";
    private String domaine1="";
    private String snapshotRecipient="";
    private String snapshotSubject="";
    private String snapshotFilePath="";
    private String searchUnsubscribe1="";
    private String searchUnsubscribe2="";
    private String unsubscribe="";
    private String currentLine="";
    private String inputFileNameLocal="";
    private String outputFileNameLocal="";
    private long sendFailed=0L;

    // Eingaben prüfen und E-Mail senden
    private int __mac94(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[94];

        if(mainprog.version==((double)124992)){
            if(ebusmain.__errmes(control,1,page,ebus.getString("In der Testversion ist E-Mail senden nicht möglich!"))==-1){
                return -1;
            }
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        if(mainprog.count5!=0L){
            if(ebusmain.__errmes(control,1,page,ebus.getString("In der Testversion ist E-Mail senden nicht möglich!"))==-1){
                return -1;
            }
            // Setting gotoMaske to 0 makes the next test true, so the method always returns 1
            // here. The same pattern ends every early exit below.
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        if(EbusStatic.__file_exists(mainprog.text368)==0){
            if(ebusmain.__errmes(control,1,page,ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") )==-1){
                return -1;
            }
            // Only the three input checks, the file, the subject and the recipient, lower
            // mailCount. The version and demo checks leave it as it is.
            mailCount-=1L;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }

        if(ebusmain.__isspace(mainprog.text371)!=0){
            if(ebusmain.__errmes(control,1,page,ebus.getString("Betreffzeile fehlt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1){
                return -1;
            }
            mailCount-=1L;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        if(ebusmain.__isspace(mainprog.text369)!=0){
            if(ebusmain.__errmes(control,1,page,ebus.getString("E-Mail Empfänger fehlt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") )==-1){
                return -1;
            }
            mailCount-=1L;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }



        // Macro 115 does the sending. The outcome is read only from sendErrorCode,
        // sendStatusPrefix and pendingText afterwards.
        if(__macros(115,control,page,gotoM,macr)==-1){
            return -1;
        }

        if(sendErrorCode != 0){
            if(ebusmain.__errmes(control,1,page,sendStatusPrefix+"   "+pendingText)==-1){
                return -1;
            }

            //Fehler beim Versand des E-Mails
            sendFailed= 1L;
        }
        else{
            if(ebusmain.__errmes(control,1,page,sendStatusPrefix+"   "+pendingText+ebus.getString("  an  ")+mainprog.text369+ebus.getString(" erfolgreich gesendet."))==-1){
                return -1;
            }

        }

        return 1;
    }

    // Datei im Massenversand öffnen
    private int __mac95(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        String macrosub="";

        macrosub=macroNames[95];

        // The attachment path is trimmed both here and after copying into mainprog.filePath.
        // errorFlag is only set to 1 when the file is missing and is not reset on success.
        attachmentPath=EbusStatic.__noblank(0,attachmentPath);
        attachmentPath=EbusStatic.__noblank(1,attachmentPath);
        mainprog.filePath=attachmentPath;
        mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
        if(EbusStatic.__file_exists(mainprog.filePath)==0){
            mainprog.errorFlag=1L;
            if(ebusmain.__errmes(control,1,page,mainprog.filePath +ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
                +ebus.getString("Vorgang wird abgebrochen.") )==-1){
                return -1;
            }
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        // copyResult holds the first result value of __show_document. Macro 116 then runs whatever
        // that value is.
        copyResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1 ;


        if(__macros(116,control,page,gotoM,macr)==-1){
            return -1;
        }

        return 1;
    }

    // Position und Größe des Hintergrundbilds berechnen
    private int __mac96(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        String macrosub="";

        macrosub=macroNames[96];

        imgUmZeilenUntenAendern=-3;
        // Relies on pageWidth and pageHeight from __mac98 and on baseLineOffsetLocal and gridY1Local being
        // set before this runs. With the defaults of 0, the image is sized from zero.
        imageX=-baseLineOffsetLocal;
        imgUmSpaltenRechteSeiteAendern=0;
        imageY=-gridY1Local;
        // Width is the page width minus 3 plus field 147. For example, pageWidth 210 and a field
        // value of 0 give 207. The (Double) cast throws if the field value is null or not a
        // Double.
        seitenAnzZeilenA=pageWidth+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(147);
        seitenAnzSpaltenA=pageHeight+imgUmSpaltenRechteSeiteAendern
           +(Double)I_HOTEL.value(146);
        // With imageX = -baseLineOffsetLocal this is -(1 + baseLineOffsetLocal + field 145). For example,
        // baseLineOffsetLocal 2 and a field value of 0.5 give -3.5.
        diffYy=(1-imageX+(Double)I_HOTEL.value(145))*-1;
        diffXx=(1-imageY+(Double)I_HOTEL.value(144))*-1;

        return 1;
    }


    private double imgUmZeilenUntenAendern=0.0;
    private double imageX=0.0;
    private double imgUmSpaltenRechteSeiteAendern=0.0;
    private double imageY=0.0;
    private double seitenAnzZeilenA=0.0;
    private double pageWidth=0.0;
    private double seitenAnzSpaltenA=0.0;
    private double pageHeight=0.0;
    private double diffYy=0.0;
    private double diffXx=0.0;
    private String firstUseMessageLocal="";
    private String picturePath="";
    private double baseLineOffsetLocal=0.0;
    private double gridY1Local=0.0;

    // Bilder in Listendruck drucken
    private int __mac97(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        String macrosub="";

        macrosub=macroNames[97];


        // Page 1, and any page number below it, uses hotel-page-1.gif. Later pages prefer
        // hotel-page-2.gif and fall back to hotel-page-1.gif when it is missing.
        if(ebusmain.eb_page<=1){
            if(EbusStatic.__file_exists(picturePath+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") )!= 0){
                copyResult=ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA,
                seitenAnzSpaltenA,1, picturePath+ebusmain.e_file_separator
                +ebus.getString("hotel-page-1.gif")); //Hintergrundbild
                // A nonzero result is only reported on stdout when debugLevel is nonzero. Printing
                // goes on either way, and the macro still returns 1.
                if(copyResult!=0){
                    firstUseMessageLocal=ebus.getString("Lprint Picture hotel-page-1.gif: ")+
                    ebusmain.okMap_getErrortext();
                    if(mainprog.debugLevel!=0) ebus.__stdout(firstUseMessageLocal);
                }
            }
            else {
                firstUseMessageLocal=ebus.getString("Imagedatei nicht vorhanden: ")+picturePath+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
                if(mainprog.debugLevel!=0) ebus.__stdout(firstUseMessageLocal);
            }
        }

        else{
            if(EbusStatic.__file_exists(picturePath+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif") )!= 0){
                copyResult=ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA,
                seitenAnzSpaltenA,1, picturePath+ebusmain.e_file_separator
                +ebus.getString("hotel-page-2.gif")); //Hintergrundbild
                if(copyResult!=0){
                    firstUseMessageLocal=ebus.getString("Lprint Picture hotel-page-2.gif : ")+
                    ebusmain.okMap_getErrortext();
                    if(mainprog.debugLevel!=0) ebus.__stdout(firstUseMessageLocal);
                }
            }
            else{
                // If neither image exists on a later page, nothing is printed and no message is
                // built.
                if(EbusStatic.__file_exists(picturePath+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") )!= 0){
                    copyResult=ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA,
                    seitenAnzSpaltenA,1, picturePath+ebusmain.e_file_separator
                    +ebus.getString("hotel-page-1.gif")); //Hintergrundbild
                    if(copyResult!=0){
                        firstUseMessageLocal=ebus.getString("Lprint Picture hotel-page-1.gif : ")+
                        ebusmain.okMap_getErrortext();
                        if(mainprog.debugLevel!=0) ebus.__stdout(firstUseMessageLocal);
                    }
                }
            }
        }

        return 1;
    }


    private double rawPageHeight=0.0;
    private double spaltenBreitePunkt=0.0;
    private double diffX=0.0;
    private double hoe=0.0;
    private double zeilenHoehePunkt=0.0;
    private double diffY=0.0;

    // Seitenmaße für den PDF-Listendruck ermitteln
    private int __mac98(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        String macrosub="";

        macrosub=macroNames[98];

        // Page sizes are only set when printing to PDF and field 148 of I_HOTEL matches "J".
        // Otherwise pageWidth and pageHeight keep their previous values for __mac96.
        if(ebusmain.eb_lprint_to_pdf!=0
        &&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
            rawPageHeight=ebusmain.__get_pageheight_width(2,2);
            // 100 is taken off each edge before dividing by the row count. For example, 1200 high
            // with e_rep_br 50 gives spaltenBreitePunkt 20 and diffX 5.
            spaltenBreitePunkt=(rawPageHeight-100-100) /  ebusmain.e_rep_br;//Feldhöhe
            diffX=100/ spaltenBreitePunkt;
            hoe = ebusmain.__get_pageheight_width(1,2);
            zeilenHoehePunkt = (hoe -100-100)/ ebusmain.eb_rep_lg;//Feldbreite
            diffY=100/zeilenHoehePunkt;

            pageHeight=ebusmain.__ebround(0,ebusmain.e_rep_br + 2.0* diffX);// +2 wegen Seitenrand
            pageWidth=ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2.0* diffY);

            pageHeight=ebusmain.__get_pageheight_width(2,5);
            pageWidth=ebusmain.__get_pageheight_width(1,5);
        }

        return 1;
    }

    // Länge der Adresszeilen berechnen
    private int __mac99(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        String macrosub="";


        macrosub=macroNames[99];

        // All three lengths use the same __f_len arguments. The third comes from cityLineLocal, not
        // from a third header text.
        headerTextALength=(long)ebusmain.__f_len(headerTextALocal,0,0.9);
        headerTextBLength=(long)ebusmain.__f_len(headerTextBLocal,0,0.9);
        headerTextCLength=(long)ebusmain.__f_len(cityLineLocal,0,0.9);

        return 1;
    }



    // Schlüssel aus der Crypt-Datei lesen und entschlüsseln
    private int __mac100(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[100];

        // The key file is looked up next to the location the main class was loaded from, not in
        // the working directory.
        cryptFilePathLocal=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().
                getCodeSource().getLocation().getPath())+
                ebusmain.e_file_separator+ebus.getString("school.dat");
        mainprog.errorFlag=0L;
        // Cleared first, so every early exit leaves decVersion empty and only a full read and
        // decrypt fills it.
        mainprog.decVersion="";
        // eb_filemode is 0 only for this read. Most exits below set it back to 1.
        ebusmain.eb_filemode=0;
        ebusmain.__ebopen(1,cryptFilePathLocal,"r",
        512L );
        if(ebusmain.okMap_getOk1()!=0){
            if(ebusmain.__errmes(control,1,page,ebus.getString("Crypt - Datei nicht gefunden."))==-1){
                return -1;
            }
            // errorFlag 1 marks a missing file, a read or close failure, or an empty key. 2 marks
            // a key that is blank after __noblank.
            mainprog.errorFlag=1L;
            ebusmain.eb_filemode=1;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        // The record layout must be bound before __get, so keyText is filled from record 1 of the
        // 512-length file.
        ebusmain.__field(1,512,614,this );
        ebusmain.__get(1,1L  );
        if(ebusmain.okMap_getOk1()!=0){
            ebusmain.__mess(control,0,page, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag=1L;
            ebusmain.eb_filemode=1;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        ebusmain.__ebclose(1);
        if(ebusmain.okMap_getOk1()!=0){
            mainprog.errorFlag=1L;
            ebusmain.__mess(control,0,page,ebus.getString("Fehler: Close Decrypt") );
            mainprog.errorFlag=1L;
            ebusmain.eb_filemode=1;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        // Checked before and after __noblank. Only the second check sets errorFlag to 2.
        if(ebusmain.__isspace(keyText)!=0){
            ebusmain.__mess(control,0,page,ebus.getString("Fehler: Schlüssel nicht vorhanden!") );
            mainprog.errorFlag=1L;
            ebusmain.eb_filemode=1;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }

        keyText=EbusStatic.__noblank(0,keyText);
        keyText=EbusStatic.__noblank(1,keyText);
        if(ebusmain.__isspace(keyText)!=0){
            ebusmain.__mess(control,0,page,ebus.getString("Leer"));
            mainprog.errorFlag=2L;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }

        // The key text comes from the file, while cipherAlgorithm and cipherKey are fields of this
        // class. The result is stored as mainprog.decVersion.
        mainprog.decVersion=EbusStatic.decrypt(ebus,cipherAlgorithm,
        cipherKey, keyText,
        1, 0, pnull,0);
        ebusmain.eb_filemode=1;

        return 1;
    }
    private double sendErrorCode=0.0;
    private String sendStatusPrefix="";

    private String headerTextALocal="";
    private String headerTextBLocal="";
    private String cityLineLocal="";

    private long headerTextALength=0L;
    private long headerTextBLength=0L;
    private long headerTextCLength=0L;
    private String cryptFilePathLocal="";
    private String keyText="";
    private String cipherAlgorithm="";
    private String cipherKey="";

    private String pendingText="";
	private double lizenzfaktor = 0;
	private double lizenzwert = 0;
	private double lizenzzahl = 0;
	private String lizenztext = "";
	private String lizenzcode = "";
	private double heute = 0;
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
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String imagePath = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userPath = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String userBasePath = "";
	private String backupBasePath = "";


	/**
	 * Demo check. Blank license: return 1 with no date check. Remaining days 1 to 7: show a
	 * warning and continue. 8 to 22: continue silently. Any other value: show a message and end
	 * the program.
	 */
	private int __mac101 (int _wn, int caller, EbusMacroRetcode retcode, EbusMacroData _md)
	{
		int	hRetcode=0;
		int	mode=0;
		Object	val=null;
		double	fval=0;
		Object	shmarray=null;
		String	myname = macroNames[101];

		// Lizenz auslesen und Restlaufzeit der Demoversion pruefen

		profileSection = "Company";
		keyName = "Lizenz";
		if(__macros(63,_wn, caller, retcode, _md) == -1)
			return -1;
		// Both modes are applied before the comparison and the blank test below, so those tests
		// see the cleaned value.
		profileValue = EbusStatic.__noblank(0,profileValue);
		profileValue = EbusStatic.__noblank(1,profileValue);

		// Only the exact text "Demoversion" starts a new trial period. profileValue keeps that
		// text afterwards, so the blank test below still sees a non-blank value.
		if(ebusmain.__vgl(profileValue,1, ebus.getString("Demoversion")))
		{
			// Lizenzcode aus dem Ablaufdatum (heute + 21 Tage) erzeugen und speichern
			lizenzfaktor = ebusmain.__datadd(1,(ebusmain.__numdate(ebusmain.__get_date(3))),21);
			// The stored code is the date number times 28 (7, then 4), turned into text and passed
			// through __base64 mode 1. Anything that reads the code back must undo exactly these
			// steps in reverse order.
			lizenzwert = lizenzfaktor * 7;
			lizenzzahl = lizenzwert * 4;
			lizenztext = ebusmain.__str(0,lizenzzahl);
			lizenzcode = ebusmain.__base64(1,lizenztext,pnull);
			// Section and key are set again so the write goes to Company/Lizenz.
			profileSection = "Company";
			keyName = "Lizenz";
			licenseCode = lizenzcode;
			if(__macros(117,_wn, caller, retcode, _md) == -1)
				return -1;
		}
		if(ebusmain.__isspace(profileValue) != 0)
		{
			// gotoMaske is set to 0 just before it is tested, so this branch always returns 1. A
			// blank license therefore skips every expiry test below.
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0)
				return 1;
		}
		// licenseFactor is not assigned in this method before this call, and the lines below use the
		// value it holds after the call.
		if(__macros(118,_wn, caller, retcode, _md) == -1)
			return -1;
		// Adding 0 days returning -1 is treated as an unusable end date. Today is used instead, so
		// the check still produces a number.
		if(ebusmain.__datadd(1,(int)licenseFactor,0) == -1)
			licenseFactor = ebusmain.__numdate(ebusmain.__get_date(3));
		heute = ebusmain.__numdate(ebusmain.__get_date(3));
		// The + 1 shifts the result: a difference of -1 gives rest 0, which is the expired branch.
		// A difference of 21, matching the 21 days written above, gives 22, the top of the silent
		// range.
		rest = ebusmain.__datadd(2,(int)licenseFactor,(int)heute) + 1;
		// rest is a double, but it comes from integer date arithmetic, so exact == comparisons
		// hold.
		if(rest == 0)
		{
			// The header is set before each __errmes call. Every branch repeats the contact text,
			// so a change to it must be made in all eight messages.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
			// ebus.exit is called after the message has been shown. The return -1 still stops this
			// method if exit returns control.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if(rest == 1 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 2 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 3 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 4 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 5 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 6 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 7 ) // eine Woche
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		// 8 bis 22 verbleibende Tage: keine Meldung
		else if(
			rest != 8 &&
			rest != 9 &&
			rest != 10 &&
			rest != 11 &&
			rest != 12 &&
			rest != 13 &&
			rest != 14 &&
			rest != 15 &&
			rest != 16 &&
			rest != 17 &&
			rest != 18 &&
			rest != 19 &&
			rest != 20 &&
			rest != 21 &&
			rest != 22 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}


	/**
	 * Builds every working directory from the Settings/Path value. bufferCount is used here only
	 * as a flag: 1 means the fallback root was chosen.
	 */
	private int __mac102 (int _wn, int caller, EbusMacroRetcode retcode, EbusMacroData _md)
	{

		// Basisverzeichnis aus den Einstellungen lesen und die Unterverzeichnisse ableiten

		profileSection = "Settings";
		keyName = "Path";
		if(__macros(63,_wn, caller, retcode, _md) == -1)
			return -1;
		basePath = profileValue;
		bufferCount = 0;
		// A blank setting falls back to a root directly under the file separator.
		if(ebusmain.__isspace(basePath) != 0)
		{
			basePath  = ebusmain.e_file_separator + "hotel-Demo";
			bufferCount = 1;
		}
		else
		{
			// A configured path may use "/". It is rewritten to the platform separator so the
			// paths built below do not mix separators.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator,0);
		}
		// When the fallback is used, basePath keeps its own spelling, while the paths in the else
		// branch are built from a separate literal. Changing one does not change the other.
		if(bufferCount == 0)
		{
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesPath = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docPath = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			picturePath = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimePath = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			imagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			imagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
				+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
				+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads Settings/User to find the components and tmp paths. Blank input falls back to a root
	 * under the file separator.
	 */
	private int __mac103 (int _wn, int caller, EbusMacroRetcode retcode, EbusMacroData _md)
	{

		// Benutzerverzeichnis aus den Einstellungen lesen

		profileSection = "Settings";
		keyName = "User";
		if(__macros(63,_wn, caller, retcode, _md) == -1)
			return -1;
		userBasePath = profileValue;
		bufferCount = 0;
		if(ebusmain.__isspace(userBasePath) != 0)
		{
			userBasePath  = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			bufferCount = 1;
		}
		// bufferCount is set to 0 before the test and to 1 only by the fallback. Each macro resets
		// it first, so no earlier value carries over into this decision.
		if(bufferCount == 0)
		{
			componentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			componentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				+ ebus.getString("tmp");

			// The flag is cleared so bufferCount ends at 0 on this path.
			bufferCount = 0;

		}

		return 1;
	}


	/**
	 * Reads Settings/Backup. A blank value falls back to a root under the file separator. On both
	 * paths bufferCount is 0 when the method returns.
	 */
	private int __mac104 (int _wn, int caller, EbusMacroRetcode retcode, EbusMacroData _md)
	{

		// Sicherungsverzeichnis aus den Einstellungen lesen

		profileSection = "Settings";
		keyName = "Backup";
		if(__macros(63,_wn, caller, retcode, _md) == -1)
			return -1;
		backupBasePath = profileValue;
		bufferCount = 0;
		if(ebusmain.__isspace(backupBasePath) != 0)
		{
			backupBasePath  = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			bufferCount = 1;
		}
		// This block runs only after the fallback above, assigns the same root again, and clears
		// the flag.
		if(bufferCount != 0)
		{
			backupBasePath  = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			bufferCount = 0;
		}
		return 1;
	}
	private double gridX2Local=0.0;
	private String channelDir="";
	private String cardScanDir="";
	private double seitenLaenge=0.0;
	private double seitenBreite=0.0;
	private double mmProZeile=0.0;
	private double mmProSpalte=0.0;
	private double pageSizeA=0.0;
	private double pageSizeB=0.0;
	private double pageMeasureA=0.0;
	private double pageMeasureB=0.0;
	private double topMargin=0.0;
	private double rightMargin=0.0;
	private double seitenFooter=0.0;
	private long printMode=0L;
	private double topOffset=0.0;
	private String weekdayName="";
	private String dayText="";
	private String monthName="";
	private String yearText="";
	private String dateLine="";
	private String addressExtraLine="";
	private long copyCountWhole=0L;
	private double copyCountValue=0.0;

	/* Verzeichnisse aus den Einstellungen (Settings/Path) */
	private int __mac105(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;


		/***************Variablen******************/
		profileSection="Settings";
		keyName="Path";// Wurzel
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(63,eA1,eA2,eMacRetcode,eMacData)==-1)return -1;
		// profileSection and keyName are set before __macros(63), and profileValue is read right
		// after it. The three fields carry its input and its result.
		basePath=profileValue;// Wurzel
		/**********Makro aufrufen(Input Tag) - Ende******************/

		/***************Hauptcode******************/
		bufferCount=0;
		// A blank Path setting falls back to a root named hotel right under the file separator.
		if (ebusmain.__isspace(basePath)!=0)
		{
			basePath=ebusmain.e_file_separator+"hotel";
			bufferCount=1;
		}

		// readDirectories leaves bufferCount at 1 after a blank path. The user and backup steps
		// set it back to 0 themselves.
		if (bufferCount==0f)
		{
			// Each path built here has a twin in the else branch on the default root. A new folder
			// must be added to both branches.
			componentsDir=basePath+ebusmain.e_file_separator+"components";
			javaDir=basePath+ebusmain.e_file_separator+"java";
			cashRegisterDir=basePath+ebusmain.e_file_separator+"kassenanbindung";
			userBasePath=basePath+ebusmain.e_file_separator+"user";
			logsDir=basePath+ebusmain.e_file_separator+"logs";
			docPath=basePath+ebusmain.e_file_separator+"doc";
			initDir=basePath+ebusmain.e_file_separator+"init";
			filesPath=basePath+ebusmain.e_file_separator+"files";

			journalDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

			pluginsDir=basePath+ebusmain.e_file_separator+"plugins";
			picturePath=basePath+ebusmain.e_file_separator+"picture";

			mailDir=basePath+ebusmain.e_file_separator+"mail";
			mimePath=basePath+ebusmain.e_file_separator+"mime";
			sendDir=basePath+ebusmain.e_file_separator+"send";
			textDir=basePath+ebusmain.e_file_separator+"texte";

			pdfDir=basePath+ebusmain.e_file_separator+"pdf";
			meldeDir=basePath+ebusmain.e_file_separator+"melde";

			channelDir=basePath+ebusmain.e_file_separator+"channel";
			animationDir=basePath+ebusmain.e_file_separator+"animation";
			offerDir=basePath+ebusmain.e_file_separator+"angebot";
			soundDir=basePath+ebusmain.e_file_separator+"sound";

			homepageDir=basePath+ebusmain.e_file_separator+"homepage";
			erhDir=basePath+ebusmain.e_file_separator+"erh";
			imagePath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=basePath+ebusmain.e_file_separator+"notizen";
			archiveDir=basePath+ebusmain.e_file_separator+"archiv";
			datevDir=basePath+ebusmain.e_file_separator+"datev";
			consultantDir=basePath+ebusmain.e_file_separator+"consultant";


			userPath=basePath+ebusmain.e_file_separator+"user";
			tmpPath=basePath+ebusmain.e_file_separator+"tmp";
			cardScanDir=basePath+ebusmain.e_file_separator+"CardScan";

			/* Kassenanbindung */

			tseDir=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=basePath+ebusmain.e_file_separator+"crm";

			customerBindingDir=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			offerDesignDir=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

		}
		else
		{
			/* Kein Pfad eingestellt: Standardverzeichnis */
			componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			userBasePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";

			journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

			pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
			picturePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";

			mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
			mimePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";

			pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
			meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";

			channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
			animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
			offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";

			homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			imagePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";

			notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";

			userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			tmpPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";

			/* Kassenanbindung */

			tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
			offerDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}

		/**********Hauptcode - Ende**************/
		return 1;
	}
	/* User-Verzeichnis Überschreibung */
	private int __mac106(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;

		/***************Variablen******************/
		profileSection="Settings";
		keyName="User";// Benutzer
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(63,eA1,eA2,eMacRetcode,eMacData)==-1)return -1;
		// This overwrites the userBasePath set by readDirectories. componentsPath and tmpPath are
		// then rebuilt from it, so this step must run after readDirectories to keep its tmpPath.
		userBasePath=profileValue;// Benutzer
		/**********Makro aufrufen(Input Tag) - Ende******************/

		/***************Hauptcode******************/
		bufferCount=0L;
		if (ebusmain.__isspace(userBasePath)!=0)
		{
			userBasePath=ebusmain.e_file_separator+ebus.getString("hotel");
			bufferCount=1;
		}

		if (bufferCount==0f)
		{
			componentsPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			componentsPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			// The flag is cleared so it reads 0 when this method returns, whether or not the
			// default was used.
			bufferCount=0;
		}
		/**********Hauptcode - Ende**************/
		return 1;
	}
	/* Backup-Verzeichnis */
	private int __mac107(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;

		/***************Variablen******************/
		profileSection="Settings";
		keyName="Backup";
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(63,eA1,eA2,eMacRetcode,eMacData)==-1)return -1;
		backupBasePath=profileValue;
		/**********Makro aufrufen(Input Tag) - Ende******************/

		/***************Hauptcode******************/
		bufferCount=0L;
		if (ebusmain.__isspace(backupBasePath)!=0)
		{
			backupBasePath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			bufferCount=1;
		}
		// This branch runs only right after the blank fallback above. It sets the same default
		// again and clears the flag, so the method always leaves bufferCount at 0.
		if (bufferCount!=0f)
		{
			backupBasePath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			bufferCount=0;
		}
		/**********Hauptcode - Ende**************/
		return 1;
	}

	/* hexSum begrenzen und runden */
	private int __mac108(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;

		/***************Variablen******************/

		/**********Variablen Ende****************/

		/***************Hauptcode******************/
		/* Auf 1000000 bis 4000000 begrenzen */

		if (hexSum<1000000)
		{
			hexSum=1000000;
		}
		// The clamp runs before the rounding below, so the length of the printed value is taken
		// from a number between 1000000 and 4000000.
		if (hexSum>4000000)
		{
			hexSum=4000000;
		}

		/* Auf die ersten vier Stellen runden */
		hexSum=ebusmain.__ebround(ebusmain.__str(0,hexSum).length()-4,hexSum);
		/**********Hauptcode - Ende**************/
		return 1;
	}
	/* Seitenränder aus SEITEN001 übernehmen */
	private int __mac109(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;

		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Hauptcode******************/
		jheader=0f;
		gridX2Local=0f;
		gridY1=0f;
		marginRight=0f;
		// If either paper dimension is 0, the default-margin flag is forced on. This method only
		// ever sets the flag and never clears it, so it stays 1 across later calls.
		if ( (((Long)I_SEITEN001.value(4))== 0L ) || (((Long)I_SEITEN001.value(5))== 0L)) // Papiergrösse
		{
			mainprog.sideError=1L;
		}

		if (mainprog.sideError!=0L) // Falls Papiergröße nicht vorhanden werden vorgegebene Daten eingetragen
		{
			// Defaults fill only margins that are 0, and a nonzero margin is kept. Paper width and
			// height get no default, so they are still read below even when they are 0.
			if (((Long)I_SEITEN001.value(6))== 0L)// obere Einrückung
			{
				I_SEITEN001.set(6,57L);
			}

			if (((Long)I_SEITEN001.value(7))== 0L)// linke Einrückung
			{
				I_SEITEN001.set(7,30L);
			}

			if (((Long)I_SEITEN001.value(8))== 0L)// untere Einrückung
			{
				I_SEITEN001.set(8,25L);
			}

			if (((Long)I_SEITEN001.value(9))== 0L)// rechte Einrückung
			{
				I_SEITEN001.set(9,20L);
			}

		}
		seitenLaenge=(Long)I_SEITEN001.value(4);
		seitenBreite=(Long)I_SEITEN001.value(5);
		// The scales divide the paper size by 65 and 90. For example, a width of 210 gives 210 /
		// 65, about 3.23, before rounding.
		mmProZeile=ebusmain.__ebround(-3,seitenLaenge / 65);
		mmProSpalte=ebusmain.__ebround(-3,seitenBreite / 90);
		pageSizeA=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		pageSizeB=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
		pageMeasureA=ebusmain.__get_pageheight_width(1,5);
		pageMeasureB=ebusmain.__get_pageheight_width(2,5);

		topMargin=(Long)I_SEITEN001.value(6);
		bottomMargin=(Long)I_SEITEN001.value(8);
		rightMargin=(Long)I_SEITEN001.value(9);
		seitenFooter=(Long)I_SEITEN001.value(7);
		// The 75 is added only to the local rightMargin. Field 9 of I_SEITEN001 keeps its stored
		// value.
		if ( (ebusmain.eb_lprint_to_pdf!=0) && (printMode==2)) {
			// PDF-Drucker: rechten Rand vergrößern
			rightMargin = (Long)I_SEITEN001.value(9) + 75L;
		}

		// A margin divided by its scale. For example, a top margin of 57 and a width scale of
		// about 3.23 give about 17.6 before rounding. When the paper width is 0, mmProZeile is 0
		// here.
		jheader=ebusmain.__ebround(0,topMargin / mmProZeile);
		gridX2Local=ebusmain.__ebround(0,seitenFooter / mmProZeile);
		gridY1=ebusmain.__ebround(0,bottomMargin / mmProSpalte);
		marginRight=ebusmain.__ebround(0,rightMargin / mmProSpalte);

		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

		/**********Hauptcode - Ende**************/
		return 1;
	}

	/* Einstellung bearbeiten, damit passgerechte Ausgabe stattfindet */
	private int __mac110(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;

		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Hauptcode******************/

		topOffset=0f;
		leftOffset=0f;
		bottomOffset=0f;
		rightOffset=0f;

		// A zero in any of the fields 79 to 82 is replaced by 10 and written back to I_HOTEL, so
		// later reads see 10.
		if (((Double) I_HOTEL.value(79))==0f)
		{
			I_HOTEL.set(79,10D);
		}//top
		if ( ((Double) I_HOTEL.value(82))==0f)
		{
			I_HOTEL.set(82,10D);
		}//left
		if ( ((Double) I_HOTEL.value(80))==0f)
		{
			I_HOTEL.set(80,10D);
		}//bottom
		if (((Double)I_HOTEL.value(81))==0f)
		{
			I_HOTEL.set(81,10D);
		}//right
		/* Millimeter in Punkte (72 pro Zoll) umrechnen */
		topOffset=ebusmain.__ebround(-4,(topMargin-((Double) I_HOTEL.value(79))) *72 / 25.4);
		// Points are millimetres times 72 / 25.4. For example, a top margin of 57 minus a field 79
		// value of 10 gives 47 mm, and 47 * 72 / 25.4 is about 133.2283 points.
		bottomOffset=ebusmain.__ebround(-4,(seitenFooter-((Double)I_HOTEL.value(82))) * 72 / 25.4);
		leftOffset=ebusmain.__ebround(-4,(bottomMargin-((Double) I_HOTEL.value(80))) * 72 / 25.4);
		rightOffset=ebusmain.__ebround(-4,(rightMargin-((Double) I_HOTEL.value(81))) * 72 / 25.4);

		// A nonzero headerFooter discards the top and bottom offsets computed above. Left and
		// right keep their computed values unless the PDF branch below sets them again.
		if (headerFooter!=0f)
		{
			topOffset= - 28.4;
			bottomOffset= - 14.2;
			if (ebusmain.eb_lprint_to_pdf!=0) {
				// PDF-Drucker
				if ( (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) || (pdfRechnung!=0) )
				{
					// Here the offsets come from the margins alone, with 7 added to the top. For
					// example, a top margin of 57 gives 64 * 72 / 25.4, about 181.4173 points.
					topOffset = ebusmain.__ebround(-4,((topMargin+7)) * 72 / 25.4);
					bottomOffset=0f;
					leftOffset=ebusmain.__ebround(-4,bottomMargin * 72 / 25.4);
					rightOffset=ebusmain.__ebround(-4,rightMargin * 72 / 25.4);
				}
				else
				{
					// In this branch the left and right offsets keep the values computed above.
					topOffset=0f;
					bottomOffset=34.08;
				}
			}
		}
		// These globals receive the offsets before __printcmd(0) runs. They keep these values
		// after this method returns.
		ebusmain.lp_y_offset=topOffset;
		ebusmain.lp_x_offset=leftOffset;
		ebusmain.lp_bottom_offset=bottomOffset;
		ebusmain.lp_right_offset=rightOffset;

		ebusmain.__printcmd(0,this,"");

		/**********Hauptcode - Ende**************/
		return 1;
	}

	/* Parameter */
	private int __mac111(int eA1,int eA2,EbusMacroRetcode eMacRetcode, EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;

		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(54,eA1,eA2,eMacRetcode,eMacData)==-1) return -1;
		/**********Makro aufrufen(Input Tag) - Ende******************/

		return 1;
	}
	/* Datum(dateLine) */
	private int __mac112(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		double helpNum=0.0;

		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Hauptcode******************/
		/* 1:dd,2:mm,3:yy */
		/* 1:Mon,2:Tue... */

		helpNum=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));

		/* Wochentag */
		if (helpNum==1f)
			weekdayName="Mon";
		else if (helpNum==2f)
			weekdayName="Tue";
		else if (helpNum==3f)
			weekdayName="Wed";
		else if (helpNum==4f)
			weekdayName="Thu";
		else if (helpNum==5f)
			weekdayName="Fri";
		else if (helpNum==6f)
			weekdayName="Sat";
		else if (helpNum==7f)
			weekdayName="Sun";

		/* Tag in Zahlen */
		dayText=ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(2))));

		/* Monatsname */
		helpNum=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(2)));
		// These are separate ifs, not else-ifs, and they compare doubles exactly. A month value
		// outside 1 to 12 leaves monthName with its value from the previous run, as happens with
		// weekdayName above.
		if (helpNum==1.0)
			monthName="Jan";
		if (helpNum==2.0)
			monthName="Feb";
		if (helpNum==3.0)
			monthName="Mar";
		if (helpNum==4.0)
			monthName="Apr";
		if (helpNum==5.0)
			monthName="May";
		if (helpNum==6.0)
			monthName="Jun";
		if (helpNum==7.0)
			monthName="Jul";
		if (helpNum==8.0)
			monthName="Aug";
		if (helpNum==9.0)
			monthName="Sep";
		if (helpNum==10.0)
			monthName="Oct";
		if (helpNum==11.0)
			monthName="Nov";
		if (helpNum==12.0)
			monthName="Dec";

		/* Jahr */
		yearText=ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(2))));

		// The parts are joined in the order weekday, day, month, year, with a comma after the
		// weekday and spaces between the rest.
		dateLine=weekdayName+", "+dayText+" "+monthName+" "+yearText;

		/**********Hauptcode - Ende**************/
		return 1;
	}

	/* Adresszeilen von Leerzeichen befreien */
	private int __mac113(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;

		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(119,eA1,eA2,eMacRetcode,eMacData)==-1) return -1;
		/**********Makro aufrufen(Input Tag) - Ende******************/

		/***************Hauptcode******************/

		outName=EbusStatic.__noblank(0,outName);
		outName=EbusStatic.__noblank(1,outName);
		outNickname=EbusStatic.__noblank(0,outNickname);
		outNickname=EbusStatic.__noblank(1,outNickname);
		addressLine5=EbusStatic.__noblank(0,addressLine5);
		addressLine5=EbusStatic.__noblank(1,addressLine5);
		outEmail=EbusStatic.__noblank(0,outEmail);
		outEmail=EbusStatic.__noblank(1,outEmail);
		addressExtraLine=EbusStatic.__noblank(0,addressExtraLine);
		addressExtraLine=EbusStatic.__noblank(1,addressExtraLine);
		inName=EbusStatic.__noblank(0,inName);
		inName=EbusStatic.__noblank(1,inName);
		inServertype=EbusStatic.__noblank(0,inServertype);
		inServertype=EbusStatic.__noblank(1,inServertype);

		// The cast truncates toward zero, so 2.7 becomes 2 and -1.5 becomes -1. Both copy values
		// are set before macro 120 runs.
		copyCountWhole = (long)copyCount;
		copyCountValue = copyCount;
		if (__macros(120,eA1,eA2,eMacRetcode,eMacData)==-1) return -1;

		/**********Hauptcode - Ende**************/
		return 1;
	}
private double serverSekunden = 0.0;
private double errorFlag = 0.0;
private String webAddress = "";
private long messageBoxId = 0L;
private String decodedLicense = "";
private double licenseValue = 0.0;
private double incomingPort = 0.0;
private double incomingPortDefault = 0.0;
private String encryptionKey = "";
private long cpError = 0L;
private String iconUrl = "";
private String messageHtml = "";
private double messageWidth = 0.0;
private double statusCode = 0.0;
private double twoT = 0.0;
private String sn0 = "";
private String sn1 = "";
//..Ende globale Variablen
//-----------------------------------------------------------


	//-----------------------------------------------------------
	//Start eigene Method
	//
	private int __mac114(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){ //Methode
		int retwert = 1, i, i1, i2;
		//Variablen mit eb_no_param_check initialisieren: (wird nur für Code Analyse benutzt)
		i = 0;
		i1 = 0;
		i2 = 0;
		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		
		// A non-zero __inst result means the character was found. The position of the first "%" is
		// used if there is one, otherwise the position of the first "@".
		if(ebusmain.__inst(1, outNickname, "%") != 0){
			domaine = ebusmain.__lstrip(outNickname, ebusmain.__inst(1, outNickname, "%"));
		} else { 
			domaine = ebusmain.__lstrip(outNickname, ebusmain.__inst(1, outNickname, "@"));
		}

			domaine = EbusStatic.__noblank(0, domaine);
			domaine = EbusStatic.__noblank(1, domaine);
        // If nothing is left after trimming, the value is taken from outName, the outgoing
        // server read by macro 119.
        if (ebusmain.__isspace(domaine) != 0){
			domaine = EbusStatic.delsubstr(outName, ".", 1);
		};
		
		return retwert;
	}
	
	

	//---------------------------------------------------------------------------------------------
	//
	//Methode für Mailversand
	private int __mac115(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		//Mailversandmacro
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		
	// The status text must be set before macro 121, which puts it into the "please wait" box.
	msg=ebus.getString("SMTP --  E-Mail wird gesendet.");
	//Meldung setzen, "Bitte warten..."
	if(__macros(121, macroKey, handle, retcode, data) == -1) {
		return -1;
	};

	if(__macros(113, macroKey, handle, retcode, data) == -1) {
		return -1;
	};


	// __mac122 puts this text into the mail properties, so it must be built from smtpPort before
	// macro 122 runs.
	smtpPortText = ebusmain.__str(0, smtpPort);

	mainprog.text368 = EbusStatic.__noblank(0, mainprog.text368);
	mainprog.text368 = EbusStatic.__noblank(1, mainprog.text368);

	//Mail senden
	if(__macros(122, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	//Meldung schließen
	ebusmain.__close_messagebox((int) messageBoxId);

		
		return retwert;
	}
	
	//---------------------------------------------------------------------------------------------
	//Fehlermeldung zum Fehlercode
	private int __mac116(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		
	if(copyResult == -1) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, copyResult) + ebus.getString(" Laufzeitfehler Datei: ") + attachmentPath
				) == -1) {
			return -1;
		}
	} else if(copyResult == -1) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, copyResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + attachmentPath
				) == -1) {
			return -1;
		}
	} else if(copyResult == -1) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, copyResult) + ebus.getString(" Fehlerhafte URL Datei: ") + attachmentPath
				) == -1) {
			return -1;
		}
	};
		
		return retwert;
	}
	
	//---------------------------------------------------------------------------------------------------------
	
	//Licence in ini speichern
	private int __mac117(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		
	mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1, profileSection);
	keyName = EbusStatic.__noblank(1, keyName);
	licenseCode = EbusStatic.__noblank(1, licenseCode);


	// The caller must set profileSection, keyName and licenseCode first. Trailing blanks are not
	// written.
	ebusmain.__writeprofilestring(
		mainprog.iniFilePath, 
		profileSection, 
		keyName, 
		licenseCode
	);
		
		return retwert;
	}
	
	//--------------------------------------------------------------------------------------------------------
	
	//DEC: Lizenz entschlüsseln
	private int __mac118(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[118];
		
	profileSection = "Company";
	keyName = "Lizenz";
	// As everywhere in this class, macro 63 is given profileSection and keyName and leaves the
	// looked-up value in profileValue.
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	profileValue = EbusStatic.__noblank(0, profileValue);
	profileValue = EbusStatic.__noblank(1, profileValue);
	decodedLicense = ebusmain.__base64( 
		(int) (double)2, 
		profileValue, 
		pnull
	);

	licenseValue = ebusmain.__val(decodedLicense);
	// This is plain double division by 28. For example, 280 gives 10 and 30 gives about 1.07.
	licenseFactor = ((licenseValue / 4) / 7);
				
		return retwert;
	}
	
	//-------------------------------------------------------------------------------------------------
	
	//Inputfelder vorbelegen
	private int __mac119(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		
	profileSection = "Mail-Server";
	keyName = "Mikrosekunden";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	serverMikrosekunden = ebusmain.__val(profileValue);
	// A value that reads as 0 falls back to the default. The same rule gives 3 seconds and port 25
	// below.
	if(serverMikrosekunden == 0) {
		serverMikrosekunden = 400000;
	};


	keyName = "Sekunden";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	serverSekunden = ebusmain.__val(profileValue);
	if(serverSekunden == 0) {
		serverSekunden = 3;
	};


	//Postausgang
	profileSection = "Postausgang";
	keyName = "Server";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	outName = profileValue;
	keyName = "Port";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	smtpPort = ebusmain.__val(profileValue);
	if(smtpPort == 0) {
		smtpPort = 25;
	};


	keyName = "Nickname";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	outNickname = profileValue;

	//Passwort holen
	if(__macros(120, macroKey, handle, retcode, data) == -1) {
		return -1;
	}

	keyName = "E-Mail";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	outEmail = profileValue;
	keyName = ebus.getString("SSL");
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	copyCount = ebusmain.__val(profileValue);
	keyName = "Web";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	webAddress = profileValue;
	//Posteingang
	profileSection = "Posteingang";
	keyName = "Server";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	inName = profileValue;
	keyName = "Servertype";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	inServertype = profileValue;
	keyName = "Port";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	incomingPort = ebusmain.__val(profileValue);
	if(incomingPortDefault == 0) {
		incomingPortDefault = 110;
	};
		
		return retwert;
	}
	
	//----------------------------------------------------------------------------------------
	
	//Key lesen
	private int __mac120(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[120];
		
	// Macro 123 must run first, because it sets cipherAlgorithm and cipherKey, which the decrypt
	// below needs.
	if(__macros(123, macroKey, handle, retcode, data) == -1) {
		return -1;
	}



	// school.dat is looked up in the program's path, derived from the location of the main class's
	// code source.
	cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

	// The old password is cleared before reading, so every failure path below leaves addressLine5
	// empty with errorFlag 1.
	mainprog.errorFlag=0;addressLine5="";

	// The file is opened with eb_filemode 0. Every exit after this sets it back to 1, as the error
	// branches and the end do.
	ebusmain.eb_filemode = 0;
	ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

	if(ebusmain.okMap_getOk1() != 0) {
		if(ebusmain.__errmes(
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Crypt - Datei nicht gefunden.")
				) == -1) {
			return -1;
		};
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		// gotoMaske is set to 0 and tested at once, so this always returns 1 with errorFlag set.
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return retwert;
		}
	}

	ebusmain.__field(1, 512, 683, this);
	ebusmain.__get(1, 2L);
	if(ebusmain.okMap_getOk1() != 0) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler: Get Decrypt")
				) == -1) {
			return -1;
		}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return retwert;
		}
	}


	ebusmain.__ebclose(1);
	if(ebusmain.okMap_getOk1() != 0) {
		mainprog.errorFlag = 1;
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler: Close Decrypt!")
				) == -1) {
			return -1;
		}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return retwert;
		}
	}


	// A blank key ends the macro before decrypt is attempted.
	if(ebusmain.__isspace(encryptionKey) != 0) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!")
				) == -1) {
			return -1;
		}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return retwert;
		}
	}


	encryptionKey = EbusStatic.__noblank(0, encryptionKey);
	encryptionKey = EbusStatic.__noblank(1, encryptionKey);

	//Passwort mit dem gelesenen Schlüssel entschlüsseln
	addressLine5 = EbusStatic.decrypt(ebus, cipherAlgorithm, cipherKey, encryptionKey, 1, 0, pnull, 0);

	ebusmain.eb_filemode = 1;
		
		return retwert;
	}
	

	//----------------------------------------------------------------------------------------
	
	//Fenster "Bitte warten"
	private int __mac121(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		
		int retwert=1,i,i1,i2=0;
		EbusMacroData tmpData = null;
		Object tmpOb[]=null;
		
    cpError=0;
    iconUrl = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif")) ;
    if (cpError!=0){
        messageHtml=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + msg + ebus.getString("<font></b></td></tr></table></html>")  ;
    } else {
        messageHtml=ebus.getString("<html><table><tr><td><img src=") + iconUrl + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+ msg + ebus.getString("<font></b></td></tr></table></html>")  ;
    }

    ebusmain.wy=0;ebusmain.wx=0;
    // The 999 offset is removed again for messageBoxId, so the id equals the raw __mesbox result.
    // For example, a result of 5 gives boxResult 1004 and messageBoxId 5. boxResult is 0 only when
    // __mesbox returns -999.
    int boxResult = 999+ebusmain.__mesbox( this, handle, 0, 124, ebusSubProg.id, ebus.getString("Information"), messageHtml, "" ,"1", "|", "", 0, 0, (int)messageWidth, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull,0, 0);
    // Macro 115 closes the box through this id after sending, so it must survive until then.
    messageBoxId = boxResult - 999;
    if (boxResult == 0){
        retcode.gotoMaske = 1;
        retcode.masknr=-1;
        //return -1 ist zw. verboten. wird aber erlaubt, wenn gotoMaske!=0
        retwert =  -1;
        return retwert;
    };
    i=0;;


		
	return retwert;
	}
	
	

	//----------------------------------------------------------------------------------------
	
	//Nachricht aus Datei lesen und per SMTP senden
	private int __mac122(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data)  {
    int retwert = 1;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;

	statusCode = 0;
	pendingText = "";
	errorFlag = 0;
	twoT = 0;


	twoT = 0;

	// These are JVM-wide system properties. On Windows every later SSL connection in the process
	// uses the system root certificate store, not only this mail.
	String osname=(System.getProperty("os.name")).toLowerCase();
	if (osname.contains("win")) {
		//Windows: Zertifikatsspeicher des Systems verwenden
		System.setProperty("javax.net.ssl.trustStore", "NUL");
		System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
	} else if (osname.contains("osx") || osname.contains("nix") || osname.contains("aix") ||  osname.contains("nux")) {
	}

	String user, password, host;
	File messageFile = new File(mainprog.text368);
	host = outName;
	user = outNickname;
	password = addressLine5;
	Properties properties = new Properties();
	properties.setProperty("mail.smtp.port", smtpPortText);
	properties.setProperty("mail.smtp.host", host);
	properties.setProperty("mail.smtp.port", smtpPortText);
	properties.setProperty("mail.transport.protocol", "smtp");
	properties.setProperty("mail.smtp.auth", "false");

	properties.setProperty("mail.smtp.ssl.protocols", "TLSv1.2");
	// copyCount holds the "SSL" ini value. Only exactly 1 gives SSL from the first byte on
	// smtpPortText; any other value gives a plain connection that is upgraded with STARTTLS.
	if(copyCount == 1) {
		System.out.println("SSL = 1");

		properties.setProperty("mail.smtp.socketFactory.port", smtpPortText);
		properties.setProperty("mail.smtp.ssl.enable", "true");
	} else {
		System.out.println("SSL = 0");
		properties.setProperty("mail.smtp.ssl.enable", "false");
		properties.setProperty("mail.smtp.starttls.enable", "true");
	};

	properties.setProperty("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
	Session session = Session.getInstance(
				properties, 
				new Authenticator() {
					protected PasswordAuthentication getPasswordAuthentication() {
						// The fields are read when the session asks for credentials, not when the
						// session is created, so later changes to outNickname or addressLine5 are
						// seen.
						return new PasswordAuthentication(outNickname, addressLine5);
					}
				}
			);

	try {
		FileInputStream fin = new FileInputStream(messageFile);
		// The message body and headers are parsed from the file first. The From, To, Subject and
		// date set next replace whatever the file carried.
		MimeMessage message = new MimeMessage(session, fin);
		message.setFrom(new InternetAddress(outEmail));

			// Set To: header field of the header.
	
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mainprog.text369));
			// Set Subject: header field
	
		message.setSubject(mainprog.text371, "UTF-8");

		message.setSentDate(new Date());

		Transport transport = session.getTransport("smtp");
	
			// Connect to Host    
		transport.connect(host, user, password);
	
		// saveChanges updates the MIME headers after the edits above and must run before
		// sendMessage.
		message.saveChanges();
	
		transport.sendMessage(message, message.getAllRecipients());
		transport.close();

		// statusCode stays 0 only on this path.
		pendingText = "E-Mail wurde erfolgreich gesendet.";
	} catch(AuthenticationFailedException e) {
		e.printStackTrace();
		pendingText = "ERR Falsches Passwort";
		errorFlag = 1;
		statusCode = 1;
	} catch(MessagingException e) {
		statusCode = 2;
		pendingText = "ERR Messaging " + sn0 + sn1;
		errorFlag = 1;
		e.printStackTrace();
		// Unlike the other failures, which record statusCode and pendingText and return 1, a
		// messaging error escapes the macro as a RuntimeException after the fields are set.
		throw new RuntimeException(e);
	} catch(FileNotFoundException e) {
		pendingText = "ERR Datei nicht gefunden " + mainprog.text368;
		errorFlag = 1;
		statusCode = 3;
	} catch(IOException e) {
		errorFlag = 1;
		pendingText = "ERR Lesefehler";
		statusCode = 4;
	}
	return retwert;
	}
	
	//Geheimcode erstellen
	private int __mac123(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
	int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		
	cipherAlgorithm = "AES";
	if (ebusmain.__vgl(cipherAlgorithm, 1, "AES")) {
		cipherKey = "<aes-key>";
	} else if (ebusmain.__vgl(cipherAlgorithm, 1, "Blowfish")) {
		cipherKey = "<blowfish-key>";
	} else if (ebusmain.__vgl(cipherAlgorithm, 1, "DES")) {
		cipherKey = "<des-key>";
	} else if (ebusmain.__vgl(cipherAlgorithm, 1, "DESede")) {
		cipherKey = "<desede-key>";
	}
		
		return retwert;
	}
	
	
	//Macro 124: Check-Macro des Meldungsfensters

	private int __mac124(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1;
		int checkValue = 0;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		
	if((((checkValue >= 0))  && ((((checkValue == 0))  || ((checkValue == 1))) ))) {
	};

		
		return retwert;
	}
	//...Ende eigene Method
	//-----------------------------------------------------------

@Override
public EbusMacroRetcode starteMacro(int macroKey, EbusMacroData data, int wfe_handle, boolean call_by_sync) { 
	int retwert=0;
	// The current mask number is saved, overridden by data.e_fenr unless that is -1, and restored
	// before returning.
	int m_akt_maske = ebusmain.e_fenr;
	EbusMacroRetcode retcode;
	
	if (data.e_fenr != -1) {
		ebusmain.e_fenr = data.e_fenr;
	}
	retcode = new EbusMacroRetcode();
	// While the program is ending, no macro runs and the result stays -1.
	retwert = -1;
	if (!ebusmain.prog_ending) {
		retwert = __macros(macroKey, data.syncKey, wfe_handle, retcode, data);
	}
	if (data.do_display == 1 && retcode.nodisplay == 0) {
		__display_changed(data.e_handle, data.aktuelleMaske);
	}

	//Macro-Ergebnis rückmelden:
	retcode.onKey = onKey;
	retcode.retcode = retwert;
	retcode.eb_key = ebus.eb_key;
	retcode.displayAll = ebusmain.displayAll;
	retcode.eb_trans = ebusmain.eb_trans;
	retcode.eb_ndata = ebusmain.eb_ndata;
	retcode.eb_adata = ebusmain.eb_adata;
	retcode.eb_sela = data.eb_sela;
	retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	retcode.pending_syncKey = ebus.pending_syncKey;
	retcode.pending_typ = ebus.pending_typ;
	retcode.pending_message = ebus.pending_message;

	// Threads waiting on upro_sync are woken only when the program ends and no mask sync is
	// pending.
	if (retcode.endprog) {
		if (mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}
	}

	ebusmain.e_fenr = m_akt_maske;

	if (retcode.showIcons) {
		ebusmain.__showOnKeyIcons(getOnKeyMacros(wfe_handle));
	}

	return retcode;
}

    /**
     * Single entry point for running a macro. firstArg, secondArg, retcode and data are passed on
     * unchanged, and the selected macro's return value is returned as is. The value 1 comes back
     * in three separate cases: an index outside 1 to 124, an Exception, and an OutOfMemoryError. A
     * caller that sees 1 therefore cannot tell from the return value alone which of these
     * happened, or whether the macro itself returned 1.
     */
    @Override
    public int __macros(int macroIndex, int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
        // Everything each macro throws passes through this try. One failing macro is reported and
        // turned into a return of 1 instead of unwinding into the caller. Errors other than
        // OutOfMemoryError, such as StackOverflowError, are not caught here and still propagate.
        try {
            // Only case 124 assigns this. Every other path returns directly, so the compiler's
            // definite-assignment check passes. A new case that breaks out of the switch without
            // setting result will not compile.
            int result;
            // Numbering starts at 1 and has no gaps up to 124. Zero, negative numbers and anything
            // above 124 fall through to default.
            switch (macroIndex) {
                // Each case hands off to the method with the matching number. Keep case labels and
                // method numbers aligned, because nothing else checks that the pairing is right.
                case 1:
                    return __mac1(firstArg, secondArg, retcode, data);
                case 2:
                    return __mac2(firstArg, secondArg, retcode, data);
                case 3:
                    return __mac3(firstArg, secondArg, retcode, data);
                case 4:
                    return __mac4(firstArg, secondArg, retcode, data);
                case 5:
                    return __mac5(firstArg, secondArg, retcode, data);
                case 6:
                    return __mac6(firstArg, secondArg, retcode, data);
                case 7:
                    return __mac7(firstArg, secondArg, retcode, data);
                case 8:
                    return __mac8(firstArg, secondArg, retcode, data);
                case 9:
                    return __mac9(firstArg, secondArg, retcode, data);
                case 10:
                    return __mac10(firstArg, secondArg, retcode, data);
                case 11:
                    return __mac11(firstArg, secondArg, retcode, data);
                case 12:
                    return __mac12(firstArg, secondArg, retcode, data);
                case 13:
                    return __mac13(firstArg, secondArg, retcode, data);
                case 14:
                    return __mac14(firstArg, secondArg, retcode, data);
                case 15:
                    return __mac15(firstArg, secondArg, retcode, data);
                case 16:
                    return __mac16(firstArg, secondArg, retcode, data);
                case 17:
                    return __mac17(firstArg, secondArg, retcode, data);
                case 18:
                    return __mac18(firstArg, secondArg, retcode, data);
                case 19:
                    return __mac19(firstArg, secondArg, retcode, data);
                case 20:
                    return __mac20(firstArg, secondArg, retcode, data);
                case 21:
                    return __mac21(firstArg, secondArg, retcode, data);
                case 22:
                    return __mac22(firstArg, secondArg, retcode, data);
                case 23:
                    return __mac23(firstArg, secondArg, retcode, data);
                case 24:
                    return __mac24(firstArg, secondArg, retcode, data);
                case 25:
                    return __mac25(firstArg, secondArg, retcode, data);
                case 26:
                    return __mac26(firstArg, secondArg, retcode, data);
                case 27:
                    return __mac27(firstArg, secondArg, retcode, data);
                case 28:
                    return __mac28(firstArg, secondArg, retcode, data);
                case 29:
                    return __mac29(firstArg, secondArg, retcode, data);
                case 30:
                    return __mac30(firstArg, secondArg, retcode, data);
                case 31:
                    return __mac31(firstArg, secondArg, retcode, data);
                case 32:
                    return __mac32(firstArg, secondArg, retcode, data);
                case 33:
                    return __mac33(firstArg, secondArg, retcode, data);
                case 34:
                    return __mac34(firstArg, secondArg, retcode, data);
                case 35:
                    return __mac35(firstArg, secondArg, retcode, data);
                case 36:
                    return __mac36(firstArg, secondArg, retcode, data);
                case 37:
                    return __mac37(firstArg, secondArg, retcode, data);
                case 38:
                    return __mac38(firstArg, secondArg, retcode, data);
                case 39:
                    return __mac39(firstArg, secondArg, retcode, data);
                case 40:
                    return __mac40(firstArg, secondArg, retcode, data);
                case 41:
                    return __mac41(firstArg, secondArg, retcode, data);
                case 42:
                    return __mac42(firstArg, secondArg, retcode, data);
                case 43:
                    return __mac43(firstArg, secondArg, retcode, data);
                case 44:
                    return __mac44(firstArg, secondArg, retcode, data);
                case 45:
                    return __mac45(firstArg, secondArg, retcode, data);
                case 46:
                    return __mac46(firstArg, secondArg, retcode, data);
                case 47:
                    return __mac47(firstArg, secondArg, retcode, data);
                case 48:
                    return __mac48(firstArg, secondArg, retcode, data);
                case 49:
                    return __mac49(firstArg, secondArg, retcode, data);
                case 50:
                    return __mac50(firstArg, secondArg, retcode, data);
                case 51:
                    return __mac51(firstArg, secondArg, retcode, data);
                case 52:
                    return __mac52(firstArg, secondArg, retcode, data);
                case 53:
                    return __mac53(firstArg, secondArg, retcode, data);
                case 54:
                    return __mac54(firstArg, secondArg, retcode, data);
                case 55:
                    return __mac55(firstArg, secondArg, retcode, data);
                case 56:
                    return __mac56(firstArg, secondArg, retcode, data);
                case 57:
                    return __mac57(firstArg, secondArg, retcode, data);
                case 58:
                    return __mac58(firstArg, secondArg, retcode, data);
                case 59:
                    return __mac59(firstArg, secondArg, retcode, data);
                case 60:
                    return __mac60(firstArg, secondArg, retcode, data);
                case 61:
                    return __mac61(firstArg, secondArg, retcode, data);
                case 62:
                    return __mac62(firstArg, secondArg, retcode, data);
                case 63:
                    return __mac63(firstArg, secondArg, retcode, data);
                case 64:
                    return __mac64(firstArg, secondArg, retcode, data);
                case 65:
                    return __mac65(firstArg, secondArg, retcode, data);
                case 66:
                    return __mac66(firstArg, secondArg, retcode, data);
                case 67:
                    return __mac67(firstArg, secondArg, retcode, data);
                case 68:
                    return __mac68(firstArg, secondArg, retcode, data);
                case 69:
                    return __mac69(firstArg, secondArg, retcode, data);
                case 70:
                    return __mac70(firstArg, secondArg, retcode, data);
                case 71:
                    return __mac71(firstArg, secondArg, retcode, data);
                case 72:
                    return __mac72(firstArg, secondArg, retcode, data);
                case 73:
                    return __mac73(firstArg, secondArg, retcode, data);
                case 74:
                    return __mac74(firstArg, secondArg, retcode, data);
                case 75:
                    return __mac75(firstArg, secondArg, retcode, data);
                case 76:
                    return __mac76(firstArg, secondArg, retcode, data);
                case 77:
                    return __mac77(firstArg, secondArg, retcode, data);
                case 78:
                    return __mac78(firstArg, secondArg, retcode, data);
                case 79:
                    return __mac79(firstArg, secondArg, retcode, data);
                case 80:
                    return __mac80(firstArg, secondArg, retcode, data);
                case 81:
                    return __mac81(firstArg, secondArg, retcode, data);
                case 82:
                    return __mac82(firstArg, secondArg, retcode, data);
                case 83:
                    return __mac83(firstArg, secondArg, retcode, data);
                case 84:
                    return __mac84(firstArg, secondArg, retcode, data);
                case 85:
                    return __mac85(firstArg, secondArg, retcode, data);
                case 86:
                    return __mac86(firstArg, secondArg, retcode, data);
                case 87:
                    return __mac87(firstArg, secondArg, retcode, data);
                case 88:
                    return __mac88(firstArg, secondArg, retcode, data);
                case 89:
                    return __mac89(firstArg, secondArg, retcode, data);
                case 90:
                    return __mac90(firstArg, secondArg, retcode, data);
                case 91:
                    return __mac91(firstArg, secondArg, retcode, data);
                case 92:
                    return __mac92(firstArg, secondArg, retcode, data);
                case 93:
                    return __mac93(firstArg, secondArg, retcode, data);
                case 94:
                    return __mac94(firstArg, secondArg, retcode, data);
                case 95:
                    return __mac95(firstArg, secondArg, retcode, data);
                case 96:
                    return __mac96(firstArg, secondArg, retcode, data);
                case 97:
                    return __mac97(firstArg, secondArg, retcode, data);
                case 98:
                    return __mac98(firstArg, secondArg, retcode, data);
                case 99:
                    return __mac99(firstArg, secondArg, retcode, data);
                case 100:
                    return __mac100(firstArg, secondArg, retcode, data);
                case 101:
                    return __mac101(firstArg, secondArg, retcode, data);
                case 102:
                    return __mac102(firstArg, secondArg, retcode, data);
                case 103:
                    return __mac103(firstArg, secondArg, retcode, data);
                case 104:
                    return __mac104(firstArg, secondArg, retcode, data);
                case 105:
                    return __mac105(firstArg, secondArg, retcode, data);
                case 106:
                    return __mac106(firstArg, secondArg, retcode, data);
                case 107:
                    return __mac107(firstArg, secondArg, retcode, data);
                case 108:
                    return __mac108(firstArg, secondArg, retcode, data);
                case 109:
                    return __mac109(firstArg, secondArg, retcode, data);
                case 110:
                    return __mac110(firstArg, secondArg, retcode, data);
                case 111:
                    return __mac111(firstArg, secondArg, retcode, data);
                case 112:
                    return __mac112(firstArg, secondArg, retcode, data);
                case 113:
                    return __mac113(firstArg, secondArg, retcode, data);
                case 114:
                    return __mac114(firstArg, secondArg, retcode, data);
                case 115:
                    return __mac115(firstArg, secondArg, retcode, data);
                case 116:
                    return __mac116(firstArg, secondArg, retcode, data);
                case 117:
                    return __mac117(firstArg, secondArg, retcode, data);
                case 118:
                    return __mac118(firstArg, secondArg, retcode, data);
                case 119:
                    return __mac119(firstArg, secondArg, retcode, data);
                case 120:
                    return __mac120(firstArg, secondArg, retcode, data);
                case 121:
                    return __mac121(firstArg, secondArg, retcode, data);
                case 122:
                    return __mac122(firstArg, secondArg, retcode, data);
                case 123:
                    return __mac123(firstArg, secondArg, retcode, data);
                // This case stores the result and breaks instead of returning directly. It ends
                // the same way as the other cases, since the value is returned right after the
                // switch.
                case 124:
                    result = __mac124(firstArg, secondArg, retcode, data);
                    break;
                // An unknown index is not reported through ebus and throws nothing. It only yields
                // 1, the same value as a caught failure.
                default:
                    return 1;
            }
            // Reached only from case 124. All other cases return from inside the switch.
            return result;
        } catch (Exception e) {
            // Any Exception raised by the selected macro, checked or unchecked, is handed to ebus
            // and then reported to the caller as 1. The exception does not propagate past this
            // method.
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the catch above would let it
            // through. It needs its own handler to be reported to ebus and mapped to 1. The two
            // handlers catch unrelated types, so their order does not change which one runs.
            ebus.outOfMemory(e);
            return 1;
        }
    }

    /**
     * This clears a list of sub-entries of one variable, not the variable as a whole.
     */
    @Override
    public void __fclear( int index, String iList )
    {
        // This writes "" into each numbered entry of iList for the given index. iList is a
        // ";"-separated list of integers.
        int total = EbusStatic.__instcount( iList, ";" );
        // The loop runs from 1 to total inclusive because substr takes 1-based positions in the
        // ";"-separated list. When total is zero or less, nothing is cleared.
        for ( int sub = 1; sub <= total; sub++ )
        {
            // The try sits inside the loop, so one failed entry never stops the remaining ones
            // from being cleared.
            try
            {
                // Integer.decode accepts decimal, hex with a 0x, 0X or # prefix, and octal with a
                // leading 0. For example, "3;0x10;#7;012" yields 3, 16, 7 and 10. Surrounding
                // spaces, an empty entry or a value outside the int range throw
                // NumberFormatException.
                __setValue( index, Integer.decode( EbusStatic.substr( iList, ";", sub ) ).intValue(), "" );
            }
            catch( Exception ex ){}
            catch( java.lang.OutOfMemoryError o )
            {
                ebus.outOfMemory( o );
            }
        }
    }

    /**
     * Macro lookup for a key code is always scoped to this sub-program's id and its onKey table.
     * The final 0 is passed unchanged to __getmacros.
     */
    @Override
    public String getOnKeyMacros( int keycode )
    {
        // ebusSubProg starts as null, so it must be assigned before any key lookup. Otherwise
        // reading its id throws NullPointerException. onKey is passed as it stands, and it is also
        // unset until assigned.
        return ebusmain.__getmacros( keycode, ebusSubProg.id, onKey, 0 );
    }

    /**
     * Slot numbers map to fields. Index n returns the field for slot n, with longs widened to
     * Double and Strings and arrays returned as they are. The numbering is sparse, and the default
     * case covers any index without a case.
     */
    @Override
    public Object getVar(int index)
    {
        // Shared variables win. When mainprog returns a non-null value for an index, the local
        // field for that index is never read, so changing the field alone has no visible effect
        // there. A null here also means mainprog must be assigned before the first call.
        Object ret = mainprog.getSharedVar(index);
        if(ret != null)
            return ret;
        // Reaching this switch means mainprog had no value for the index.
        switch (index)
        {

            // The numbering has gaps. Indexes such as 0 to 1, 3 to 11, 17, 18, 22, 23, 28, 219,
            // 240, 241 and 253 have no case and fall through to default. A new field needs its own
            // case with its exact slot number.
            case 2:
                return headerText;

            case 12:
                return boxMm;

            case 13:
                return boxMonat;

            case 14:
                // Double fields are autoboxed here. Some later cases wrap doubles with new Double
                // instead, and both give a Double of equal value. Compare results with equals, not
                // ==.
                return gesamtadr;

            case 15:
                return boxTt;

            case 16:
                return boxTag;

            case 19:
                return anzEmail;

            case 20:
                return boxUs;

            case 21:
                return boxUmsatz;

            case 24:
                return msg;

            case 25:
                return abDatum;

            case 26:
                return mailNote;

            case 27:
                return attachmentPath2;

            case 29:
                return cancelButtonLabel;

            case 30:
                return helpButtonLabel;

            case 215:
                return infoText;

            case 216:
                return emptyString;

            case 217:
                return alphafieldAb;

            case 218:
                return alphafieldBis;

            case 220:
                return rep;

            case 221:
                // Every long field is handed out as a Double, not a Long. Callers must cast to
                // Double. Values above 2^53 in magnitude lose precision in the conversion, for
                // example 2^53 + 1 comes back as 2^53.
                return new Double( aktuell );

            case 222:
                return new Double( windowDepth );

            case 223:
                return new Double( mailCount );

            case 224:
                return statusText;

            case 225:
                return new Double( charPosition );

            case 226:
                // This returns the array itself, not a copy, so a caller that writes into it
                // changes this object's state.
                return monthNames;

            case 227:
                return tag;

            case 228:
                return umsatz;

            case 229:
                return infoMessage;

            case 230:
                return sortDat;

            case 231:
                return tmpPath;

            case 232:
                return new Double( mFlag );

            case 233:
                return auswahlText;

            case 234:
                return auswahl;

            case 235:
                return absoluteAttachPath;

            case 236:
                return fileBaseName;

            case 237:
                return driveName;

            case 238:
                return new Double( colonPosition );

            case 239:
                return fullFilePath;

            case 242:
                return attachmentPath;

            case 243:
                return mimePath;

            case 244:
                return fileDialogFilter;

            case 245:
                return defaultFileExtension;

            case 246:
                return new Double( countSlot246 );

            case 247:
                return new Double( countSlot247 );

            case 248:
                return extension;

            case 249:
                return listHeader;

            case 250:
                return new Double( copyResult );

            case 251:
                return new Double( hc );

            case 252:
                return recipientName;

            case 254:
                return recipientAddress;

            case 255:
                return reportTitle;

            case 256:
                return new Double( stdIcon );

            case 257:
                return new Double( countSlot257 );

            case 258:
                return userName;

            case 259:
                return computerName;

            case 260:
                return new Double( countSlot260 );

            case 261:
                return new Double( messageBoxForgroundRot );

            case 379:
                return new Double( messageBoxForgroundGruen );

            case 380:
                return new Double( messageBoxForgroundBlau );

            case 381:
                return new Double( messageBoxBackgroundRot );

            case 382:
                return new Double( messageBoxBackgroundGruen );

            case 383:
                return new Double( messageBoxBackgroundBlau );

            case 384:
                return new Double( pushbuttonBackgroundRot );

            case 385:
                return new Double( backgroundRed );

            case 386:
                return new Double( backgroundGreen );

            case 387:
                return searchIndexPath;

            case 388:
                return filesPath;

            case 389:
                return comFilePath;

            case 390:
                return retFilePath;

            case 391:
                return telFilePath;

            case 392:
                return commandFilePath;

            case 393:
                return cardFilePath;

            case 394:
                return programPath;

            case 395:
                return osName;

            case 396:
                return profileSection;

            case 397:
                return keyName;

            case 398:
                return profileValue;

            case 399:
                return firstUseMessage;

            case 400:
                return new Double( neuerKunde );

            case 401:
                return hotelNameField;

            case 402:
                return winHeaderBez;

            case 403:
                return winHeaderEmail;

            case 404:
                return newEmail;

            case 405:
                return addressPart1;

            case 406:
                return addressPart2;

            case 407:
                return addressPart3;

            case 408:
                // This returns the array itself, not a copy, so writes by the caller land in this
                // field.
                return amountListSlot408;

            case 409:
                return new Double( us );

            case 410:
                return removeButtonLabel;

            case 411:
                return addButtonLabel;

            case 412:
                return okButtonLabel;

            case 413:
                return applyButtonLabel;

            case 414:
                return backButtonLabel;

            case 415:
                return exitButtonLabel;

            case 416:
                return printButtonLabel;

            case 417:
                return previewButtonLabel;

            case 418:
                return defaultButtonLabel;

            case 419:
                return faxJournalLabel;

            case 420:
                return mailJournalLabel;

            case 421:
                return selectionMenuLabel;

            case 422:
                return folderMenuLabel;

            case 423:
                return driveMenuLabel;

            case 424:
                return copyMenuLabel;

            case 425:
                return convertLabel;

            case 426:
                return readerLifeLabel;

            case 427:
                return editorLabel;

            case 428:
                return counterAccountLabel;

            case 429:
                return interruptLabel;

            case 430:
                return journalLabel;

            case 431:
                return graphicLabel;

            case 432:
                return saveImageLabel;

            case 433:
                return checkImageLabel;

            case 434:
                return aiHelpLabel;

            case 435:
                return massmailFile;

            case 436:
                return checkinTaste;

            case 437:
                return checkinFunkt;

            case 438:
                return new Double( schriftStyle1 );

            case 439:
                return sortOutDat;

            case 440:
                return selektname;

            case 441:
                return selektor;

            case 442:
                return nameAb;

            case 443:
                return nameBis;

            case 444:
                return mailadr;

            case 445:
                return new Double( p0 );

            case 446:
                return domain;

            case 447:
                return new Double( p1 );

            case 448:
                return zeil;

            case 449:
                return separator;

            case 450:
                return zwZusatz1;

            case 451:
                return newKey;

            case 452:
                return new Double( anzahl );

            case 453:
                return zeile;

            case 454:
                return new Double( hotelNr );

            case 455:
                return emlDatei;

            case 456:
                return surname;

            case 457:
                return firstname;

            case 458:
                return fullName;

            case 459:
                return fileFilter;

            case 460:
                return listSeparator;

            case 461:
                return new Double( filedialogSpeichern );

            case 462:
                return chosenFileName;

            case 463:
                return new Double( printActive );

            case 464:
                return printerSpec;

            case 465:
                return printFileName;

            case 466:
                return mediaType;

            case 467:
                return new Double( paperboxnumber );

            case 468:
                return new Double( previewResult );

            case 469:
                return new Double( rechNrFehler );

            case 470:
                return new Double( lpNoShow );

            case 471:
                return new Double( lprintLprecorderError );

            case 472:
                return inputFileName;

            case 473:
                return outputFileName;

            case 474:
                return zwEmailDatei;

            case 475:
                return new Double( sentCount );

            case 476:
                return new Double( fehler );

            case 477:
                return readerPath;

            case 478:
                return readerPrefix;

            case 479:
                return programName;

            case 480:
                return localeLanguage;

            case 481:
                return localeFileName;

            case 482:
                return docPath;

            case 483:
                return new Double( headerFooter );

            case 484:
                return new Double( pdfRechnung );

            case 485:
                return invoiceDateLabel;

            case 486:
                return pageLabel;

            case 487:
                return new Double( pageNumber );

            case 488:
                return pageTitle;

            case 489:
                return new Double( anzLanguage );

            case 490:
                return dialogLabels;

            case 491:
                return dialogHints;

            case 492:
                return localeCountry;

            case 493:
                return firstCss;

            case 494:
                return monthShortNames;

            case 495:
                return addressFields;

            case 496:
                return addressLabels;

            case 497:
                return new Double( dateStyle );

            case 498:
                return iniFileName;

            case 499:
                return new Double( pathSegmentCount );

            case 500:
                return pathRoot;

            case 501:
                return pathSecondSegment;

            case 502:
                return shortPath;

            case 503:
                return userModeLabel;

            case 504:
                return headerText2;

            case 505:
                return fileSeparator;

            case 506:
                return new Double( bufferCount );

            case 507:
                return weekdayText;

            case 508:
                return new Double( cursorfarbe );

            case 509:
                return myFaxHeader;

            case 510:
                return myFaxNr;

            case 511:
                return machineHash;

            case 512:
                return new Double( hoehe );

            case 513:
                return new Double( breite );

            case 514:
                return new Double( jheader );

            case 515:
                return new Double( ptJheader );

            case 516:
                return new Double( footer );

            case 517:
                return new Double( bottomOffset );

            case 518:
                return new Double( gridY1 );

            case 519:
                return new Double( leftOffset );

            case 520:
                return new Double( marginRight );

            case 521:
                return new Double( rightOffset );

            case 522:
                return new Double( fontStyle );

            case 523:
                return smtpPortText;

            case 524:
                return new Double( smtpPort );

            case 525:
                return yearPercent;

            case 526:
                return new Double( copyCount );

            case 527:
                return new Double( sofortSenden );

            case 528:
                return new Double( weekPercent );

            case 529:
                return companyName;

            case 530:
                return fontName;

            case 531:
                return new Double( pdfSchriftgrad );

            case 532:
                return new Double( enlargePdfSchriftgrad );

            case 533:
                return hotelBez;

            case 534:
                return hotelStrasse;

            case 535:
                return postalCode;

            case 536:
                return cityName;

            case 537:
                return hotelAdr;

            case 538:
                return new Double( textWidth );

            case 539:
                return new Double( gridWidth );

            case 540:
                return new Double( breiteHight );

            case 541:
                return new Double( blankMarginLeft );

            case 542:
                return new Double( printStartX );

            case 543:
                return new Double( marginTop );

            case 544:
                return new Double( marginLeft );

            case 545:
                return new Double( bottomMargin );

            case 546:
                return new Double( marginLeftMm );

            case 547:
                return new Double( headerLeft );

            case 548:
                return new Double( headerMarginLeft );

            case 549:
                return new Double( adrPosition );

            case 550:
                return cryptFilePath;

            case 551:
                return licenseKey;

            case 552:
                return new Double( licenseFactor );

            case 553:
                return new Double( rest );

            case 554:
                return blankText;

            case 555:
                return licenseCode;

            case 556:
                return componentsPath;

            case 557:
                return new Double( scanPos );

            case 558:
                return joinedValue;

            case 559:
                return new Double( foundPosition );

            case 560:
                return new Double( separatorPosition );

            case 561:
                return hexDigits;

            case 562:
                return hexResult;

            case 563:
                return hexChunk;

            case 564:
                return hexPart1;

            case 565:
                return new Double( hexSum );

            case 566:
                return hexPart5;

            case 567:
                return jobName;

            case 568:
                return new Double( gridHeight );

            case 569:
                return recive;

            case 570:
                return new Double( bufferSize );

            case 571:
                return serverIp;

            case 572:
                return new Double( serverMikrosekunden );

            case 573:
                return new Double( serverSekunden );

            case 574:
                return inName;

            case 575:
                return inServertype;

            case 576:
                return outName;

            case 577:
                return outNickname;

            case 578:
                return addressLine5;

            case 579:
                return outEmail;

            case 580:
                return domaine;

            case 581:
                return outName1;

            case 582:
                return outNickname1;

            case 583:
                return snapshotAddressLine3;

            case 584:
                return outEmail1;

            case 585:
                return domaine1;

            case 586:
                return snapshotRecipient;

            case 587:
                return snapshotSubject;

            case 588:
                return snapshotFilePath;

            case 589:
                return searchUnsubscribe1;

            case 590:
                return searchUnsubscribe2;

            case 591:
                return unsubscribe;

            case 592:
                return new Double( errorFlag );

            case 593:
                return sendStatusPrefix;

            case 594:
                return new Double( imgUmZeilenUntenAendern );

            case 595:
                return new Double( imageX );

            case 596:
                return new Double( imgUmSpaltenRechteSeiteAendern );

            case 597:
                return new Double( imageY );

            case 598:
                return new Double( seitenAnzZeilenA );

            case 599:
                return new Double( pageWidth );

            case 600:
                return new Double( seitenAnzSpaltenA );

            case 601:
                return new Double( pageHeight );

            case 602:
                return new Double( diffYy );

            case 603:
                return new Double( diffXx );

            case 604:
                return picturePath;

            case 605:
                return new Double( rawPageHeight );

            case 606:
                return new Double( spaltenBreitePunkt );

            case 607:
                return new Double( diffX );

            case 608:
                return new Double( hoe );

            case 609:
                return new Double( zeilenHoehePunkt );

            case 610:
                return new Double( diffY );

            case 611:
                return new Double( headerTextALength );

            case 612:
                return new Double( headerTextBLength );

            case 613:
                return new Double( headerTextCLength );

            case 614:
                return keyText;

            case 615:
                return cipherAlgorithm;

            case 616:
                return cipherKey;

            case 617:
                return new Double( lizenzfaktor );

            case 618:
                return new Double( lizenzwert );

            case 619:
                return new Double( lizenzzahl );

            case 620:
                return lizenztext;

            case 621:
                return lizenzcode;

            case 622:
                return new Double( heute );

            case 623:
                return basePath;

            case 624:
                return componentsDir;

            case 625:
                return javaDir;

            case 626:
                return cashRegisterDir;

            case 627:
                return journalDir;

            case 628:
                return cancelDir;

            case 629:
                return eRegistrationDir;

            case 630:
                return logsDir;

            case 631:
                return initDir;

            case 632:
                return pluginsDir;

            case 633:
                return pdfDir;

            case 634:
                return meldeDir;

            case 635:
                return mailDir;

            case 636:
                return sendDir;

            case 637:
                return textDir;

            case 638:
                return animationDir;

            case 639:
                return offerDir;

            case 640:
                return soundDir;

            case 641:
                return homepageDir;

            case 642:
                return erhDir;

            case 643:
                return imagePath;

            case 644:
                return notesDir;

            case 645:
                return archiveDir;

            case 646:
                return datevDir;

            case 647:
                return consultantDir;

            case 648:
                return userPath;

            case 649:
                return tseDir;

            case 650:
                return crmDir;

            case 651:
                return customerBindingDir;

            case 652:
                return offerDesignDir;

            case 653:
                return userBasePath;

            case 654:
                return backupBasePath;

            case 655:
                return channelDir;

            case 656:
                return cardScanDir;

            case 657:
                return new Double( seitenLaenge );

            case 658:
                return new Double( seitenBreite );

            case 659:
                return new Double( mmProZeile );

            case 660:
                return new Double( mmProSpalte );

            case 661:
                return new Double( pageSizeA );

            case 662:
                return new Double( pageSizeB );

            case 663:
                return new Double( pageMeasureA );

            case 664:
                return new Double( pageMeasureB );

            case 665:
                return new Double( topMargin );

            case 666:
                return new Double( rightMargin );

            case 667:
                return new Double( seitenFooter );

            case 668:
                return new Double( printMode );

            case 669:
                return new Double( topOffset );

            case 670:
                return weekdayName;

            case 671:
                return dayText;

            case 672:
                return monthName;

            case 673:
                return yearText;

            case 674:
                return dateLine;

            case 675:
                return webAddress;

            case 676:
                return new Double( copyCountWhole );

            case 677:
                return new Double( copyCountValue );

            case 678:
                return new Double( messageBoxId );

            case 679:
                return decodedLicense;

            case 680:
                return new Double( licenseValue );

            case 681:
                return new Double( incomingPort );

            case 682:
                return new Double( incomingPortDefault );

            case 683:
                return encryptionKey;

            case 684:
                return new Double( cpError );

            case 685:
                return iconUrl;

            case 686:
                return messageHtml;

            case 687:
                return new Double( messageWidth );

            case 688:
                return new Double( statusCode );

            case 689:
                return new Double( twoT );

            case 690:
                return sn0;

            case 691:
                return sn1;

            // Null means "unknown here". Callers cannot tell an unknown index from a field that
            // holds null, though every field declared above starts non-null.
            default:
                return null;
        }
    } /* setvar=493 */

	/**
	 * Stores one value by its variable number. Returns 1 when the main program or a case below
	 * took it, and 0 otherwise. The Java type of value must match the slot: String for text and
	 * decimal slots, Long for integer slots.
	 */
	@Override
	public int setVar(int varnr, Object value) {
		// Shared numbers go to the main program first. When setSharedVar returns 1, the value is
		// stored there and no case below runs. So a number claimed by the main program never
		// reaches a field of this class, even if a case for it exists here.
		if (mainprog.setSharedVar(varnr, value) == 1)
			return (1);

		switch (varnr) {
		// Numbers -1 and 0 write the two selection fields on ebus instead of a field of this
		// class. Both expect a String.
		case -1:
			ebus.seledit_wert = (String) value;
			break;
		case 0:
			ebus.seledit_taste = (String) value;
			break;
		// Text slots store the value as given, with no conversion. A null value is stored as null,
		// so later string operations on the field can fail.
		case 2 : {
			headerText = (String) value;
			break;
		}
		case 12 : {
			boxMm = (String) value;
			break;
		}
		case 13 : {
			boxMonat = (String) value;
			break;
		}
		// Decimal slots take their value as text and convert it with ebus.__atodVal. Passing a
		// Long or Double here throws ClassCastException at the String cast. What an unparsable or
		// null string turns into is decided by __atodVal, not here.
		case 14 : {
			gesamtadr = ebus.__atodVal((String) value);
			break;
		}
		case 15 : {
			boxTt = (String) value;
			break;
		}
		case 16 : {
			boxTag = (String) value;
			break;
		}
		case 19 : {
			anzEmail = ebus.__atodVal((String) value);
			break;
		}
		case 20 : {
			boxUs = (String) value;
			break;
		}
		case 21 : {
			boxUmsatz = (String) value;
			break;
		}
		case 24 : {
			msg = (String) value;
			break;
		}
		case 25 : {
			abDatum = ebus.__atodVal((String) value);
			break;
		}
		case 26 : {
			mailNote = (String) value;
			break;
		}
		case 27 : {
			attachmentPath2 = (String) value;
			break;
		}
		case 29 : {
			cancelButtonLabel = (String) value;
			break;
		}
		case 30 : {
			helpButtonLabel = (String) value;
			break;
		}
		case 215 : {
			infoText = (String) value;
			break;
		}
		case 216 : {
			emptyString = (String) value;
			break;
		}
		case 217 : {
			alphafieldAb = (String) value;
			break;
		}
		case 218 : {
			alphafieldBis = (String) value;
			break;
		}
		case 220 : {
			rep = ebus.__atodVal((String) value);
			break;
		}
		// Integer slots cast the value to Long, so the caller must pass a Long object. For
		// example, setVar(221, 3L) stores 3, but setVar(221, 3) boxes to Integer and throws
		// ClassCastException. A null value passes the cast but throws NullPointerException when it
		// is unboxed into the long field.
		case 221 : {
			aktuell = (Long) value;
			break;
		}
		case 222 : {
			windowDepth = (Long) value;
			break;
		}
		case 223 : {
			mailCount = (Long) value;
			break;
		}
		case 224 : {
			statusText = (String) value;
			break;
		}
		case 225 : {
			charPosition = (Long) value;
			break;
		}
		case 227 : {
			tag = ebus.__atodVal((String) value);
			break;
		}
		case 228 : {
			umsatz = ebus.__atodVal((String) value);
			break;
		}
		case 229 : {
			infoMessage = (String) value;
			break;
		}
		case 230 : {
			sortDat = (String) value;
			break;
		}
		case 231 : {
			tmpPath = (String) value;
			break;
		}
		case 232 : {
			mFlag = (Long) value;
			break;
		}
		case 233 : {
			auswahlText = (String) value;
			break;
		}
		case 234 : {
			auswahl = (String) value;
			break;
		}
		case 235 : {
			absoluteAttachPath = (String) value;
			break;
		}
		case 236 : {
			fileBaseName = (String) value;
			break;
		}
		case 237 : {
			driveName = (String) value;
			break;
		}
		case 238 : {
			colonPosition = (Long) value;
			break;
		}
		case 239 : {
			fullFilePath = (String) value;
			break;
		}
		case 242 : {
			attachmentPath = (String) value;
			break;
		}
		case 243 : {
			mimePath = (String) value;
			break;
		}
		case 244 : {
			fileDialogFilter = (String) value;
			break;
		}
		case 245 : {
			defaultFileExtension = (String) value;
			break;
		}
		case 246 : {
			countSlot246 = (Long) value;
			break;
		}
		case 247 : {
			countSlot247 = (Long) value;
			break;
		}
		case 248 : {
			extension = (String) value;
			break;
		}
		case 249 : {
			listHeader = (String) value;
			break;
		}
		case 250 : {
			copyResult = (Long) value;
			break;
		}
		case 251 : {
			hc = (Long) value;
			break;
		}
		case 252 : {
			recipientName = (String) value;
			break;
		}
		case 254 : {
			recipientAddress = (String) value;
			break;
		}
		case 255 : {
			reportTitle = (String) value;
			break;
		}
		case 256 : {
			stdIcon = (Long) value;
			break;
		}
		case 257 : {
			countSlot257 = (Long) value;
			break;
		}
		case 258 : {
			userName = (String) value;
			break;
		}
		case 259 : {
			computerName = (String) value;
			break;
		}
		case 260 : {
			countSlot260 = (Long) value;
			break;
		}
		case 261 : {
			messageBoxForgroundRot = (Long) value;
			break;
		}
		case 379 : {
			messageBoxForgroundGruen = (Long) value;
			break;
		}
		case 380 : {
			messageBoxForgroundBlau = (Long) value;
			break;
		}
		case 381 : {
			messageBoxBackgroundRot = (Long) value;
			break;
		}
		case 382 : {
			messageBoxBackgroundGruen = (Long) value;
			break;
		}
		case 383 : {
			messageBoxBackgroundBlau = (Long) value;
			break;
		}
		case 384 : {
			pushbuttonBackgroundRot = (Long) value;
			break;
		}
		case 385 : {
			backgroundRed = (Long) value;
			break;
		}
		case 386 : {
			backgroundGreen = (Long) value;
			break;
		}
		case 387 : {
			searchIndexPath = (String) value;
			break;
		}
		case 388 : {
			filesPath = (String) value;
			break;
		}
		case 389 : {
			comFilePath = (String) value;
			break;
		}
		case 390 : {
			retFilePath = (String) value;
			break;
		}
		case 391 : {
			telFilePath = (String) value;
			break;
		}
		case 392 : {
			commandFilePath = (String) value;
			break;
		}
		case 393 : {
			cardFilePath = (String) value;
			break;
		}
		case 394 : {
			programPath = (String) value;
			break;
		}
		case 395 : {
			osName = (String) value;
			break;
		}
		case 396 : {
			profileSection = (String) value;
			break;
		}
		case 397 : {
			keyName = (String) value;
			break;
		}
		case 398 : {
			profileValue = (String) value;
			break;
		}
		case 399 : {
			firstUseMessage = (String) value;
			break;
		}
		case 400 : {
			neuerKunde = (Long) value;
			break;
		}
		case 401 : {
			hotelNameField = (String) value;
			break;
		}
		case 402 : {
			winHeaderBez = (String) value;
			break;
		}
		case 403 : {
			winHeaderEmail = (String) value;
			break;
		}
		case 404 : {
			newEmail = (String) value;
			break;
		}
		case 405 : {
			addressPart1 = (String) value;
			break;
		}
		case 406 : {
			addressPart2 = (String) value;
			break;
		}
		case 407 : {
			addressPart3 = (String) value;
			break;
		}
		case 409 : {
			us = ebus.__atodVal((String) value);
			break;
		}
		case 410 : {
			removeButtonLabel = (String) value;
			break;
		}
		case 411 : {
			addButtonLabel = (String) value;
			break;
		}
		case 412 : {
			okButtonLabel = (String) value;
			break;
		}
		case 413 : {
			applyButtonLabel = (String) value;
			break;
		}
		case 414 : {
			backButtonLabel = (String) value;
			break;
		}
		case 415 : {
			exitButtonLabel = (String) value;
			break;
		}
		case 416 : {
			printButtonLabel = (String) value;
			break;
		}
		case 417 : {
			previewButtonLabel = (String) value;
			break;
		}
		case 418 : {
			defaultButtonLabel = (String) value;
			break;
		}
		case 419 : {
			faxJournalLabel = (String) value;
			break;
		}
		case 420 : {
			mailJournalLabel = (String) value;
			break;
		}
		case 421 : {
			selectionMenuLabel = (String) value;
			break;
		}
		case 422 : {
			folderMenuLabel = (String) value;
			break;
		}
		case 423 : {
			driveMenuLabel = (String) value;
			break;
		}
		case 424 : {
			copyMenuLabel = (String) value;
			break;
		}
		case 425 : {
			convertLabel = (String) value;
			break;
		}
		case 426 : {
			readerLifeLabel = (String) value;
			break;
		}
		case 427 : {
			editorLabel = (String) value;
			break;
		}
		case 428 : {
			counterAccountLabel = (String) value;
			break;
		}
		case 429 : {
			interruptLabel = (String) value;
			break;
		}
		case 430 : {
			journalLabel = (String) value;
			break;
		}
		case 431 : {
			graphicLabel = (String) value;
			break;
		}
		case 432 : {
			saveImageLabel = (String) value;
			break;
		}
		case 433 : {
			checkImageLabel = (String) value;
			break;
		}
		case 434 : {
			aiHelpLabel = (String) value;
			break;
		}
		case 435 : {
			massmailFile = (String) value;
			break;
		}
		case 436 : {
			checkinTaste = (String) value;
			break;
		}
		case 437 : {
			checkinFunkt = (String) value;
			break;
		}
		case 438 : {
			schriftStyle1 = ebus.__atodVal((String) value);
			break;
		}
		case 439 : {
			sortOutDat = (String) value;
			break;
		}
		case 440 : {
			selektname = (String) value;
			break;
		}
		case 441 : {
			selektor = (String) value;
			break;
		}
		case 442 : {
			nameAb = (String) value;
			break;
		}
		case 443 : {
			nameBis = (String) value;
			break;
		}
		case 444 : {
			mailadr = (String) value;
			break;
		}
		case 445 : {
			p0 = (Long) value;
			break;
		}
		case 446 : {
			domain = (String) value;
			break;
		}
		case 447 : {
			p1 = (Long) value;
			break;
		}
		case 448 : {
			zeil = (String) value;
			break;
		}
		case 449 : {
			separator = (String) value;
			break;
		}
		case 450 : {
			zwZusatz1 = (String) value;
			break;
		}
		case 451 : {
			newKey = (String) value;
			break;
		}
		case 452 : {
			anzahl = ebus.__atodVal((String) value);
			break;
		}
		case 453 : {
			zeile = (String) value;
			break;
		}
		case 454 : {
			hotelNr = ebus.__atodVal((String) value);
			break;
		}
		case 455 : {
			emlDatei = (String) value;
			break;
		}
		case 456 : {
			surname = (String) value;
			break;
		}
		case 457 : {
			firstname = (String) value;
			break;
		}
		case 458 : {
			fullName = (String) value;
			break;
		}
		case 459 : {
			fileFilter = (String) value;
			break;
		}
		case 460 : {
			listSeparator = (String) value;
			break;
		}
		case 461 : {
			filedialogSpeichern = ebus.__atodVal((String) value);
			break;
		}
		case 462 : {
			chosenFileName = (String) value;
			break;
		}
		case 463 : {
			printActive = (Long) value;
			break;
		}
		case 464 : {
			printerSpec = (String) value;
			break;
		}
		case 465 : {
			printFileName = (String) value;
			break;
		}
		case 466 : {
			mediaType = (String) value;
			break;
		}
		case 467 : {
			paperboxnumber = ebus.__atodVal((String) value);
			break;
		}
		case 468 : {
			previewResult = (Long) value;
			break;
		}
		case 469 : {
			rechNrFehler = (Long) value;
			break;
		}
		case 470 : {
			lpNoShow = (Long) value;
			break;
		}
		case 471 : {
			lprintLprecorderError = (Long) value;
			break;
		}
		case 472 : {
			inputFileName = (String) value;
			break;
		}
		case 473 : {
			outputFileName = (String) value;
			break;
		}
		case 474 : {
			zwEmailDatei = (String) value;
			break;
		}
		case 475 : {
			sentCount = (Long) value;
			break;
		}
		case 476 : {
			fehler = (Long) value;
			break;
		}
		case 477 : {
			readerPath = (String) value;
			break;
		}
		case 478 : {
			readerPrefix = (String) value;
			break;
		}
		case 479 : {
			programName = (String) value;
			break;
		}
		case 480 : {
			localeLanguage = (String) value;
			break;
		}
		case 481 : {
			localeFileName = (String) value;
			break;
		}
		case 482 : {
			docPath = (String) value;
			break;
		}
		case 483 : {
			headerFooter = (Long) value;
			break;
		}
		case 484 : {
			pdfRechnung = (Long) value;
			break;
		}
		case 485 : {
			invoiceDateLabel = (String) value;
			break;
		}
		case 486 : {
			pageLabel = (String) value;
			break;
		}
		case 487 : {
			pageNumber = ebus.__atodVal((String) value);
			break;
		}
		case 488 : {
			pageTitle = (String) value;
			break;
		}
		case 489 : {
			anzLanguage = (Long) value;
			break;
		}
		case 492 : {
			localeCountry = (String) value;
			break;
		}
		case 493 : {
			firstCss = (String) value;
			break;
		}
		case 497 : {
			dateStyle = (Long) value;
			break;
		}
		case 498 : {
			iniFileName = (String) value;
			break;
		}
		case 499 : {
			pathSegmentCount = (Long) value;
			break;
		}
		case 500 : {
			pathRoot = (String) value;
			break;
		}
		case 501 : {
			pathSecondSegment = (String) value;
			break;
		}
		case 502 : {
			shortPath = (String) value;
			break;
		}
		case 503 : {
			userModeLabel = (String) value;
			break;
		}
		case 504 : {
			headerText2 = (String) value;
			break;
		}
		case 505 : {
			fileSeparator = (String) value;
			break;
		}
		case 506 : {
			bufferCount = (Long) value;
			break;
		}
		case 507 : {
			weekdayText = (String) value;
			break;
		}
		// The stored type is fixed by each case, not by the field name. This slot takes a Long,
		// 512 and 513 below convert text into numbers, and 510 keeps a String. Check the case
		// before calling, because a mismatched object fails at the cast.
		case 508 : {
			cursorfarbe = (Long) value;
			break;
		}
		case 509 : {
			myFaxHeader = (String) value;
			break;
		}
		case 510 : {
			myFaxNr = (String) value;
			break;
		}
		case 511 : {
			machineHash = (String) value;
			break;
		}
		case 512 : {
			hoehe = ebus.__atodVal((String) value);
			break;
		}
		case 513 : {
			breite = ebus.__atodVal((String) value);
			break;
		}
		case 514 : {
			jheader = ebus.__atodVal((String) value);
			break;
		}
		case 515 : {
			ptJheader = ebus.__atodVal((String) value);
			break;
		}
		case 516 : {
			footer = ebus.__atodVal((String) value);
			break;
		}
		case 517 : {
			bottomOffset = ebus.__atodVal((String) value);
			break;
		}
		case 518 : {
			gridY1 = ebus.__atodVal((String) value);
			break;
		}
		case 519 : {
			leftOffset = ebus.__atodVal((String) value);
			break;
		}
		case 520 : {
			marginRight = ebus.__atodVal((String) value);
			break;
		}
		case 521 : {
			rightOffset = ebus.__atodVal((String) value);
			break;
		}
		case 522 : {
			fontStyle = ebus.__atodVal((String) value);
			break;
		}
		case 523 : {
			smtpPortText = (String) value;
			break;
		}
		case 524 : {
			smtpPort = ebus.__atodVal((String) value);
			break;
		}
		case 525 : {
			yearPercent = (String) value;
			break;
		}
		case 526 : {
			copyCount = ebus.__atodVal((String) value);
			break;
		}
		case 527 : {
			sofortSenden = ebus.__atodVal((String) value);
			break;
		}
		case 528 : {
			weekPercent = (Long) value;
			break;
		}
		case 529 : {
			companyName = (String) value;
			break;
		}
		case 530 : {
			fontName = (String) value;
			break;
		}
		case 531 : {
			pdfSchriftgrad = ebus.__atodVal((String) value);
			break;
		}
		case 532 : {
			enlargePdfSchriftgrad = ebus.__atodVal((String) value);
			break;
		}
		case 533 : {
			hotelBez = (String) value;
			break;
		}
		case 534 : {
			hotelStrasse = (String) value;
			break;
		}
		case 535 : {
			postalCode = (String) value;
			break;
		}
		case 536 : {
			cityName = (String) value;
			break;
		}
		case 537 : {
			hotelAdr = (String) value;
			break;
		}
		case 538 : {
			textWidth = ebus.__atodVal((String) value);
			break;
		}
		case 539 : {
			gridWidth = ebus.__atodVal((String) value);
			break;
		}
		case 540 : {
			breiteHight = ebus.__atodVal((String) value);
			break;
		}
		case 541 : {
			blankMarginLeft = ebus.__atodVal((String) value);
			break;
		}
		case 542 : {
			printStartX = (Long) value;
			break;
		}
		case 543 : {
			marginTop = (Long) value;
			break;
		}
		case 544 : {
			marginLeft = (Long) value;
			break;
		}
		case 545 : {
			bottomMargin = ebus.__atodVal((String) value);
			break;
		}
		case 546 : {
			marginLeftMm = (Long) value;
			break;
		}
		case 547 : {
			headerLeft = (Long) value;
			break;
		}
		case 548 : {
			headerMarginLeft = (Long) value;
			break;
		}
		case 549 : {
			adrPosition = ebus.__atodVal((String) value);
			break;
		}
		case 550 : {
			cryptFilePath = (String) value;
			break;
		}
		case 551 : {
			licenseKey = (String) value;
			break;
		}
		case 552 : {
			licenseFactor = ebus.__atodVal((String) value);
			break;
		}
		case 553 : {
			rest = ebus.__atodVal((String) value);
			break;
		}
		case 554 : {
			blankText = (String) value;
			break;
		}
		case 555 : {
			licenseCode = (String) value;
			break;
		}
		case 556 : {
			componentsPath = (String) value;
			break;
		}
		case 557 : {
			scanPos = (Long) value;
			break;
		}
		case 558 : {
			joinedValue = (String) value;
			break;
		}
		case 559 : {
			foundPosition = (Long) value;
			break;
		}
		case 560 : {
			separatorPosition = (Long) value;
			break;
		}
		case 561 : {
			hexDigits = (String) value;
			break;
		}
		case 562 : {
			hexResult = (String) value;
			break;
		}
		case 563 : {
			hexChunk = (String) value;
			break;
		}
		case 564 : {
			hexPart1 = (String) value;
			break;
		}
		case 565 : {
			hexSum = ebus.__atodVal((String) value);
			break;
		}
		case 566 : {
			hexPart5 = (String) value;
			break;
		}
		case 567 : {
			jobName = (String) value;
			break;
		}
		case 568 : {
			gridHeight = ebus.__atodVal((String) value);
			break;
		}
		case 569 : {
			recive = (String) value;
			break;
		}
		case 570 : {
			bufferSize = (Long) value;
			break;
		}
		case 571 : {
			serverIp = (String) value;
			break;
		}
		case 572 : {
			serverMikrosekunden = ebus.__atodVal((String) value);
			break;
		}
		case 573 : {
			serverSekunden = ebus.__atodVal((String) value);
			break;
		}
		case 574 : {
			inName = (String) value;
			break;
		}
		case 575 : {
			inServertype = (String) value;
			break;
		}
		case 576 : {
			outName = (String) value;
			break;
		}
		case 577 : {
			outNickname = (String) value;
			break;
		}
		case 578 : {
			addressLine5 = (String) value;
			break;
		}
		case 579 : {
			outEmail = (String) value;
			break;
		}
		case 580 : {
			domaine = (String) value;
			break;
		}
		case 581 : {
			outName1 = (String) value;
			break;
		}
		case 582 : {
			outNickname1 = (String) value;
			break;
		}
		case 583 : {
			snapshotAddressLine3 = (String) value;
			break;
		}
		case 584 : {
			outEmail1 = (String) value;
			break;
		}
		case 585 : {
			domaine1 = (String) value;
			break;
		}
		case 586 : {
			snapshotRecipient = (String) value;
			break;
		}
		case 587 : {
			snapshotSubject = (String) value;
			break;
		}
		case 588 : {
			snapshotFilePath = (String) value;
			break;
		}
		case 589 : {
			searchUnsubscribe1 = (String) value;
			break;
		}
		case 590 : {
			searchUnsubscribe2 = (String) value;
			break;
		}
		case 591 : {
			unsubscribe = (String) value;
			break;
		}
		case 592 : {
			errorFlag = ebus.__atodVal((String) value);
			break;
		}
		case 593 : {
			sendStatusPrefix = (String) value;
			break;
		}
		case 594 : {
			imgUmZeilenUntenAendern = ebus.__atodVal((String) value);
			break;
		}
		case 595 : {
			imageX = ebus.__atodVal((String) value);
			break;
		}
		case 596 : {
			imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) value);
			break;
		}
		case 597 : {
			imageY = ebus.__atodVal((String) value);
			break;
		}
		case 598 : {
			seitenAnzZeilenA = ebus.__atodVal((String) value);
			break;
		}
		case 599 : {
			pageWidth = ebus.__atodVal((String) value);
			break;
		}
		case 600 : {
			seitenAnzSpaltenA = ebus.__atodVal((String) value);
			break;
		}
		case 601 : {
			pageHeight = ebus.__atodVal((String) value);
			break;
		}
		case 602 : {
			diffYy = ebus.__atodVal((String) value);
			break;
		}
		case 603 : {
			diffXx = ebus.__atodVal((String) value);
			break;
		}
		case 604 : {
			picturePath = (String) value;
			break;
		}
		case 605 : {
			rawPageHeight = ebus.__atodVal((String) value);
			break;
		}
		case 606 : {
			spaltenBreitePunkt = ebus.__atodVal((String) value);
			break;
		}
		case 607 : {
			diffX = ebus.__atodVal((String) value);
			break;
		}
		case 608 : {
			hoe = ebus.__atodVal((String) value);
			break;
		}
		case 609 : {
			zeilenHoehePunkt = ebus.__atodVal((String) value);
			break;
		}
		case 610 : {
			diffY = ebus.__atodVal((String) value);
			break;
		}
		case 611 : {
			headerTextALength = (Long) value;
			break;
		}
		case 612 : {
			headerTextBLength = (Long) value;
			break;
		}
		case 613 : {
			headerTextCLength = (Long) value;
			break;
		}
		case 614 : {
			keyText = (String) value;
			break;
		}
		case 615 : {
			cipherAlgorithm = (String) value;
			break;
		}
		case 616 : {
			cipherKey = (String) value;
			break;
		}
		case 617 : {
			lizenzfaktor = ebus.__atodVal((String) value);
			break;
		}
		case 618 : {
			lizenzwert = ebus.__atodVal((String) value);
			break;
		}
		case 619 : {
			lizenzzahl = ebus.__atodVal((String) value);
			break;
		}
		case 620 : {
			lizenztext = (String) value;
			break;
		}
		case 621 : {
			lizenzcode = (String) value;
			break;
		}
		case 622 : {
			heute = ebus.__atodVal((String) value);
			break;
		}
		case 623 : {
			basePath = (String) value;
			break;
		}
		case 624 : {
			componentsDir = (String) value;
			break;
		}
		case 625 : {
			javaDir = (String) value;
			break;
		}
		case 626 : {
			cashRegisterDir = (String) value;
			break;
		}
		case 627 : {
			journalDir = (String) value;
			break;
		}
		case 628 : {
			cancelDir = (String) value;
			break;
		}
		case 629 : {
			eRegistrationDir = (String) value;
			break;
		}
		case 630 : {
			logsDir = (String) value;
			break;
		}
		case 631 : {
			initDir = (String) value;
			break;
		}
		case 632 : {
			pluginsDir = (String) value;
			break;
		}
		case 633 : {
			pdfDir = (String) value;
			break;
		}
		case 634 : {
			meldeDir = (String) value;
			break;
		}
		case 635 : {
			mailDir = (String) value;
			break;
		}
		case 636 : {
			sendDir = (String) value;
			break;
		}
		case 637 : {
			textDir = (String) value;
			break;
		}
		case 638 : {
			animationDir = (String) value;
			break;
		}
		case 639 : {
			offerDir = (String) value;
			break;
		}
		case 640 : {
			soundDir = (String) value;
			break;
		}
		case 641 : {
			homepageDir = (String) value;
			break;
		}
		case 642 : {
			erhDir = (String) value;
			break;
		}
		case 643 : {
			imagePath = (String) value;
			break;
		}
		case 644 : {
			notesDir = (String) value;
			break;
		}
		case 645 : {
			archiveDir = (String) value;
			break;
		}
		case 646 : {
			datevDir = (String) value;
			break;
		}
		case 647 : {
			consultantDir = (String) value;
			break;
		}
		case 648 : {
			userPath = (String) value;
			break;
		}
		case 649 : {
			tseDir = (String) value;
			break;
		}
		case 650 : {
			crmDir = (String) value;
			break;
		}
		case 651 : {
			customerBindingDir = (String) value;
			break;
		}
		case 652 : {
			offerDesignDir = (String) value;
			break;
		}
		case 653 : {
			userBasePath = (String) value;
			break;
		}
		case 654 : {
			backupBasePath = (String) value;
			break;
		}
		case 655 : {
			channelDir = (String) value;
			break;
		}
		case 656 : {
			cardScanDir = (String) value;
			break;
		}
		case 657 : {
			seitenLaenge = ebus.__atodVal((String) value);
			break;
		}
		case 658 : {
			seitenBreite = ebus.__atodVal((String) value);
			break;
		}
		case 659 : {
			mmProZeile = ebus.__atodVal((String) value);
			break;
		}
		case 660 : {
			mmProSpalte = ebus.__atodVal((String) value);
			break;
		}
		case 661 : {
			pageSizeA = ebus.__atodVal((String) value);
			break;
		}
		case 662 : {
			pageSizeB = ebus.__atodVal((String) value);
			break;
		}
		case 663 : {
			pageMeasureA = ebus.__atodVal((String) value);
			break;
		}
		case 664 : {
			pageMeasureB = ebus.__atodVal((String) value);
			break;
		}
		case 665 : {
			topMargin = ebus.__atodVal((String) value);
			break;
		}
		case 666 : {
			rightMargin = ebus.__atodVal((String) value);
			break;
		}
		case 667 : {
			seitenFooter = ebus.__atodVal((String) value);
			break;
		}
		case 668 : {
			printMode = (Long) value;
			break;
		}
		case 669 : {
			topOffset = ebus.__atodVal((String) value);
			break;
		}
		case 670 : {
			weekdayName = (String) value;
			break;
		}
		case 671 : {
			dayText = (String) value;
			break;
		}
		case 672 : {
			monthName = (String) value;
			break;
		}
		case 673 : {
			yearText = (String) value;
			break;
		}
		case 674 : {
			dateLine = (String) value;
			break;
		}
		case 675 : {
			webAddress = (String) value;
			break;
		}
		case 676 : {
			copyCountWhole = (Long) value;
			break;
		}
		case 677 : {
			copyCountValue = ebus.__atodVal((String) value);
			break;
		}
		case 678 : {
			messageBoxId = (Long) value;
			break;
		}
		case 679 : {
			decodedLicense = (String) value;
			break;
		}
		case 680 : {
			licenseValue = ebus.__atodVal((String) value);
			break;
		}
		case 681 : {
			incomingPort = ebus.__atodVal((String) value);
			break;
		}
		case 682 : {
			incomingPortDefault = ebus.__atodVal((String) value);
			break;
		}
		case 683 : {
			encryptionKey = (String) value;
			break;
		}
		case 684 : {
			cpError = (Long) value;
			break;
		}
		case 685 : {
			iconUrl = (String) value;
			break;
		}
		case 686 : {
			messageHtml = (String) value;
			break;
		}
		case 687 : {
			messageWidth = ebus.__atodVal((String) value);
			break;
		}
		case 688 : {
			statusCode = ebus.__atodVal((String) value);
			break;
		}
		case 689 : {
			twoT = ebus.__atodVal((String) value);
			break;
		}
		case 690 : {
			sn0 = (String) value;
			break;
		}
		case 691 : {
			sn1 = (String) value;
			break;
		}
		// A number that neither setSharedVar nor any case accepts returns 0, and no field of this
		// class changes. This includes gaps such as 1, 3 to 11, 17, 18 or 262 to 378. The return
		// value is the caller's only sign that the value was not stored.
		default:
			return (0);
		}
		// Every matched case reports 1. The field is replaced, not merged, so a second call with
		// the same number overwrites the first value.
		return (1);
	}
    /**
     * main_i must be at least 371, because entries are written up to varNames[371]. A smaller
     * value throws ArrayIndexOutOfBoundsException partway through the table. A larger one leaves
     * the slots above 371 null, so readers of the result must allow for nulls past that point.
     * Each call builds a new array.
     */
    private String[] _init_varNames(int main_i) {
        //Namen und Typen aller Variablen, je Eintrag:
        //Variablenname;Matrix;Nummer;Typ (d=Double, l=Long, s=String)
        //z.B. MM_LANG$;[13];226;s
        String[] varNames = new String[main_i + 1];
        // Slot 0 holds an empty string so that real entries start at index 1. It has no
        // separators, so it does not have the four fields the other entries carry.
        varNames[0] = "";
        // The third field is not the array position. INF$ sits at index 1 but carries number 2,
        // and BOX_MM$ sits at index 2 with number 12. The numbers rise in order but with gaps, so
        // a number can never be worked out from an index or the other way round.
        varNames[1] = "INF$;;2;s";
        varNames[2] = "BOX_MM$;;12;s";
        varNames[3] = "BOX_MONAT$;;13;s";
        varNames[4] = "GESAMTADR;;14;d";
        varNames[5] = "BOX_TT$;;15;s";
        varNames[6] = "BOX_TAG$;;16;s";
        varNames[7] = "ANZ_EMAIL;;19;d";
        varNames[8] = "BOX_US$;;20;s";
        varNames[9] = "BOX_UMSATZ$;;21;s";
        varNames[10] = "MSG$;;24;s";
        varNames[11] = "AB_DATUM;;25;d";
        varNames[12] = "BETREFF$;;26;s";
        varNames[13] = "TEXT_DATEI$;;27;s";
        varNames[14] = "ABBRECHEN$;;29;s";
        varNames[15] = "HILFE$;;30;s";
        // The index still goes up by one while the number jumps from 30 to 215.
        varNames[16] = "WAHL$;;215;s";
        varNames[17] = "SENDEN$;;216;s";
        varNames[18] = "ALPHAFIELD_AB$;;217;s";
        varNames[19] = "ALPHAFIELD_BIS$;;218;s";
        varNames[20] = "REP;;220;d";
        // The name suffix and the type letter go together throughout the table: % with l, $ with
        // s, and no suffix with d. A new entry has to keep both in step.
        varNames[21] = "AKTUELL%;;221;l";
        varNames[22] = "ZW_M5_WDEPTH%;;222;l";
        varNames[23] = "N%;;223;l";
        varNames[24] = "STATUS$;;224;s";
        varNames[25] = "I%;;225;l";
        // A bracketed second field marks an array. Here it is [13] with type s. Entries whose
        // second field is empty are single values. The empty field stays between two separators,
        // so all four fields keep their positions.
        varNames[26] = "MM_LANG$;[13];226;s";
        varNames[27] = "TAG;;227;d";
        varNames[28] = "UMSATZ;;228;d";
        varNames[29] = "FEHLER_TEXT$;;229;s";
        varNames[30] = "DATEI_SORT$;;230;s";
        varNames[31] = "TMP_PFAD$;;231;s";
        varNames[32] = "M_FLAG%;;232;l";
        varNames[33] = "AUSWAHL_TEXT$;;233;s";
        varNames[34] = "AUSWAHL$;;234;s";
        varNames[35] = "SERVER_PFAD$;;235;s";
        varNames[36] = "SERVER_DATEI$;;236;s";
        varNames[37] = "SERVER_LW$;;237;s";
        // The suffix is part of the name. SERVER_LW$ (237, s) and SERVER_LW% (238, l) are two
        // separate entries with their own numbers and types.
        varNames[38] = "SERVER_LW%;;238;l";
        varNames[39] = "OUT_DATEI_CLIENT$;;239;s";
        varNames[40] = "OUT_DATEI$;;242;s";
        varNames[41] = "MIME_PFAD$;;243;s";
        varNames[42] = "VORAUSWAHL$;;244;s";
        varNames[43] = "TYPE$;;245;s";
        // STATUS% (246) is a different entry from STATUS$ at number 224.
        varNames[44] = "STATUS%;;246;l";
        varNames[45] = "M%;;247;l";
        varNames[46] = "MIME$;;248;s";
        varNames[47] = "SEL_UEB$;;249;s";
        varNames[48] = "H%;;250;l";
        varNames[49] = "HC%;;251;l";
        varNames[50] = "ZW_MASSMAIL_NAME$;;252;s";
        varNames[51] = "ZW_MASSMAIL_EMAIL$;;254;s";
        varNames[52] = "LISTEN_NAME$;;255;s";
        varNames[53] = "STD_ICON%;;256;l";
        varNames[54] = "EXIT%;;257;l";
        varNames[55] = "CLIENT_USER$;;258;s";
        varNames[56] = "CLIENT_RECHNER$;;259;s";
        varNames[57] = "TISCH_VERSATZ%;;260;l";
        varNames[58] = "MESSAGE_BOX_FORGROUND_ROT%;;261;l";
        // The number jumps again here, from 261 to 379, while the index goes from 58 to 59.
        varNames[59] = "MESSAGE_BOX_FORGROUND_GRUEN%;;379;l";
        varNames[60] = "MESSAGE_BOX_FORGROUND_BLAU%;;380;l";
        varNames[61] = "MESSAGE_BOX_BACKGROUND_ROT%;;381;l";
        varNames[62] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;382;l";
        varNames[63] = "MESSAGE_BOX_BACKGROUND_BLAU%;;383;l";
        varNames[64] = "PUSHBUTTON_BACKGROUND_ROT%;;384;l";
        varNames[65] = "PUSHBUTTON_BACKGROUND_GRUEN%;;385;l";
        varNames[66] = "PUSHBUTTON_BACKGROUND_BLAU%;;386;l";
        varNames[67] = "RECH_NR_IDX$;;387;s";
        varNames[68] = "FILES_PFAD$;;388;s";
        varNames[69] = "COM_TXT$;;389;s";
        varNames[70] = "RET_TXT$;;390;s";
        varNames[71] = "TEL_TXT$;;391;s";
        varNames[72] = "BEFEHLE_DATEI$;;392;s";
        varNames[73] = "KREDIT_CARD$;;393;s";
        varNames[74] = "SERVER_DIR$;;394;s";
        varNames[75] = "PLATFORM$;;395;s";
        varNames[76] = "PROFILE_SECTION$;;396;s";
        varNames[77] = "PROFILE_ENTRY$;;397;s";
        varNames[78] = "ERG$;;398;s";
        varNames[79] = "SN$;;399;s";
        varNames[80] = "NEUER_KUNDE%;;400;l";
        varNames[81] = "WIN_HEADER_ORT$;;401;s";
        varNames[82] = "WIN_HEADER_BEZ$;;402;s";
        varNames[83] = "WIN_HEADER_EMAIL$;;403;s";
        varNames[84] = "NEW_EMAIL$;;404;s";
        varNames[85] = "PROKEY2$;;405;s";
        varNames[86] = "PROKEY3$;;406;s";
        varNames[87] = "PROKEY4$;;407;s";
        // This uses the same [13] bound as MM_LANG$, but with type d, so an array of numbers sits
        // beside the string arrays of that size.
        varNames[88] = "MM_LAENGE;[13];408;d";
        varNames[89] = "US;;409;d";
        varNames[90] = "LOESCHEN$;;410;s";
        varNames[91] = "EINFUEGEN$;;411;s";
        varNames[92] = "OK$;;412;s";
        varNames[93] = "UEBERNAHME$;;413;s";
        varNames[94] = "ZURUECK$;;414;s";
        varNames[95] = "BEENDEN$;;415;s";
        varNames[96] = "DRUCK$;;416;s";
        varNames[97] = "VORSCHAU$;;417;s";
        varNames[98] = "STANDARD$;;418;s";
        varNames[99] = "FAX_JOURNAL$;;419;s";
        varNames[100] = "MAIL_JOURNAL$;;420;s";
        varNames[101] = "SELECT$;;421;s";
        varNames[102] = "ORDNER$;;422;s";
        varNames[103] = "LAUFWERK$;;423;s";
        varNames[104] = "COPY$;;424;s";
        varNames[105] = "EINLESEN$;;425;s";
        varNames[106] = "READER$;;426;s";
        varNames[107] = "EDITOR$;;427;s";
        varNames[108] = "GEGENKONTEN$;;428;s";
        varNames[109] = "UNTERBRECHUNG$;;429;s";
        varNames[110] = "JOURNAL$;;430;s";
        varNames[111] = "GRAFIK$;;431;s";
        varNames[112] = "SAVE_IMAGE$;;432;s";
        varNames[113] = "SHOW_IMAGE$;;433;s";
        varNames[114] = "KI_HILFE$;;434;s";
        varNames[115] = "MASSMAIL_MEMO$;;435;s";
        varNames[116] = "CHECKIN_TASTE$;;436;s";
        varNames[117] = "CHECKIN_FUNKT$;;437;s";
        varNames[118] = "SCHRIFT_STYLE_1;;438;d";
        varNames[119] = "DATEI_OUT$;;439;s";
        varNames[120] = "AB$;;440;s";
        varNames[121] = "BIS$;;441;s";
        varNames[122] = "NAME_AB$;;442;s";
        varNames[123] = "NAME_BIS$;;443;s";
        varNames[124] = "EMAIL$;;444;s";
        varNames[125] = "AT%;;445;l";
        varNames[126] = "R_EMAIL$;;446;s";
        varNames[127] = "DOT%;;447;l";
        varNames[128] = "OUT$;;448;s";
        varNames[129] = "TRENN$;;449;s";
        varNames[130] = "ZW_ZUSATZ1$;;450;s";
        varNames[131] = "ZUSATZ1$;;451;s";
        varNames[132] = "ANZAHL;;452;d";
        varNames[133] = "ZEILE$;;453;s";
        varNames[134] = "COMPANY;;454;d";
        varNames[135] = "EML_DATEI$;;455;s";
        varNames[136] = "HADR1_NACHNAME_PRIV$;;456;s";
        varNames[137] = "HADR1_VORNAME_PRIV$;;457;s";
        varNames[138] = "A_NAME$;;458;s";
        varNames[139] = "FILEDIALOG_FILTER$;;459;s";
        varNames[140] = "FILEDIALOG_TRENNZEICHEN$;;460;s";
        varNames[141] = "FILEDIALOG_SPEICHERN;;461;d";
        varNames[142] = "FILEDIALOG_RET$;;462;s";
        varNames[143] = "PRINTER_RET%;;463;l";
        varNames[144] = "DRUCKER$;;464;s";
        varNames[145] = "DRUCK_DATEI$;;465;s";
        varNames[146] = "MEDIAN$;;466;s";
        varNames[147] = "PAPERBOXNUMBER;;467;d";
        varNames[148] = "LP_RET%;;468;l";
        varNames[149] = "RECH_NR_FEHLER%;;469;l";
        varNames[150] = "LP_NO_SHOW%;;470;l";
        varNames[151] = "LPRINT_LPRECORDER_ERROR%;;471;l";
        varNames[152] = "O_EMAIL_DATEI$;;472;s";
        varNames[153] = "S_EMAIL_DATEI$;;473;s";
        varNames[154] = "ZW_EMAIL_DATEI$;;474;s";
        varNames[155] = "R%;;475;l";
        varNames[156] = "FEHLER%;;476;l";
        varNames[157] = "READER_PATH$;;477;s";
        varNames[158] = "READER_PPROGRAMM$;;478;s";
        varNames[159] = "READER_PROGRAMM$;;479;s";
        varNames[160] = "SPRACHE$;;480;s";
        varNames[161] = "DOKU$;;481;s";
        varNames[162] = "DOC_PFAD$;;482;s";
        varNames[163] = "HEADER_FOOTER%;;483;l";
        varNames[164] = "PDF_RECHNUNG%;;484;l";
        varNames[165] = "LANGRECH_RECHNUNG_DATUM$;;485;s";
        varNames[166] = "PAGE$;;486;s";
        varNames[167] = "ANZ_DRUCK_SEITEN;;487;d";
        varNames[168] = "Z$;;488;s";
        varNames[169] = "ANZ_LANGUAGE%;;489;l";
        // The [14] bound appears only on LANGU$ and LANGU_KURZ$, both of type s.
        varNames[170] = "LANGU$;[14];490;s";
        varNames[171] = "LANGU_KURZ$;[14];491;s";
        varNames[172] = "LAND$;;492;s";
        varNames[173] = "FIRST_CSS$;;493;s";
        // MM_KURZ$ is the third entry with the [13] bound.
        varNames[174] = "MM_KURZ$;[13];494;s";
        // The [8] bound is shared by TAG_KURZ$ and TAG_LANG$, both of type s.
        varNames[175] = "TAG_KURZ$;[8];495;s";
        varNames[176] = "TAG_LANG$;[8];496;s";
        varNames[177] = "LIZ%;;497;l";
        varNames[178] = "INI_DATEI$;;498;s";
        varNames[179] = "SPF%;;499;l";
        varNames[180] = "S0$;;500;s";
        varNames[181] = "S2$;;501;s";
        // The stem SPF also appears twice, as SPF% (499, l) and SPF$ (502, s).
        varNames[182] = "SPF$;;502;s";
        varNames[183] = "MULTI$;;503;s";
        varNames[184] = "WIN_HEADER$;;504;s";
        varNames[185] = "EFS$;;505;s";
        varNames[186] = "RET%;;506;l";
        // TAG$ (507, s) is separate from TAG at number 227 (d).
        varNames[187] = "TAG$;;507;s";
        varNames[188] = "CURSORFARBE%;;508;l";
        varNames[189] = "MY_FAX_HEADER$;;509;s";
        varNames[190] = "MY_FAX_NR$;;510;s";
        varNames[191] = "HARDWARE_ID$;;511;s";
        varNames[192] = "HOEHE;;512;d";
        varNames[193] = "BREITE;;513;d";
        varNames[194] = "JHEADER;;514;d";
        varNames[195] = "PT_JHEADER;;515;d";
        varNames[196] = "FOOTER;;516;d";
        varNames[197] = "PT_FOOTER;;517;d";
        varNames[198] = "MARGIN_LEFT;;518;d";
        varNames[199] = "PT_MARGIN_LEFT;;519;d";
        varNames[200] = "MARGIN_RIGHT;;520;d";
        varNames[201] = "PT_MARGIN_RIGHT;;521;d";
        varNames[202] = "SCHRIFTSCHNITT;;522;d";
        varNames[203] = "OUT_PORT$;;523;s";
        // OUT_PORT$ and OUT_PORT use the same stem but are two entries, one s and one d, with
        // numbers 523 and 524.
        varNames[204] = "OUT_PORT;;524;d";
        varNames[205] = "OUT_SSL$;;525;s";
        // The same applies to OUT_SSL$ (525, s) and OUT_SSL (526, d).
        varNames[206] = "OUT_SSL;;526;d";
        varNames[207] = "SOFORT_SENDEN;;527;d";
        varNames[208] = "LIVE_TEST%;;528;l";
        varNames[209] = "READER_NAME$;;529;s";
        varNames[210] = "SCHRIFTART$;;530;s";
        varNames[211] = "PDF_SCHRIFTGRAD;;531;d";
        varNames[212] = "ENLARGE_PDF_SCHRIFTGRAD;;532;d";
        varNames[213] = "HOTEL_BEZ$;;533;s";
        varNames[214] = "HOTEL_STRASSE$;;534;s";
        varNames[215] = "HOTEL_PLZ$;;535;s";
        varNames[216] = "HOTEL_ORT$;;536;s";
        varNames[217] = "HOTEL_ADR$;;537;s";
        varNames[218] = "BREITE1;;538;d";
        varNames[219] = "SEITEN_ANZ_SPALTEN;;539;d";
        varNames[220] = "BREITE_HIGHT;;540;d";
        varNames[221] = "BLANK_MARGIN_LEFT;;541;d";
        varNames[222] = "FROM_ZEILEN_VERSATZ%;;542;l";
        varNames[223] = "FORM_MARGIN_TOP%;;543;l";
        varNames[224] = "FORM_MARGIN_LEFT%;;544;l";
        varNames[225] = "SEITEN_MARGIN_LEFT;;545;d";
        varNames[226] = "MARGIN_LEFT_MM%;;546;l";
        varNames[227] = "HEADER_LEFT%;;547;l";
        varNames[228] = "HEADER_MARGIN_LEFT%;;548;l";
        varNames[229] = "ADR_POSITION;;549;d";
        varNames[230] = "CRYPT_DATEI$;;550;s";
        varNames[231] = "LIZENZ$;;551;s";
        varNames[232] = "ENDE_LIZENZ;;552;d";
        varNames[233] = "REST;;553;d";
        varNames[234] = "GET_TEST$;;554;s";
        varNames[235] = "PROFILE_VALUE$;;555;s";
        varNames[236] = "USER_VERZEICHNIS$;;556;s";
        varNames[237] = "PRO%;;557;l";
        varNames[238] = "ERG2$;;558;s";
        varNames[239] = "P2%;;559;l";
        varNames[240] = "PRO2%;;560;l";
        varNames[241] = "U0$;;561;s";
        varNames[242] = "X0$;;562;s";
        varNames[243] = "G0$;;563;s";
        varNames[244] = "PROKEY1$;;564;s";
        varNames[245] = "PROKEY;;565;d";
        varNames[246] = "PROKEY5$;;566;s";
        varNames[247] = "SEITEN_NAME$;;567;s";
        varNames[248] = "SEITEN_ANZ_ZEILEN;;568;d";
        varNames[249] = "RECIVE$;;569;s";
        varNames[250] = "BUFFER_LEN%;;570;l";
        varNames[251] = "SERVER_IP$;;571;s";
        varNames[252] = "SERVER_MIKROSEKUNDEN;;572;d";
        varNames[253] = "SERVER_SEKUNDEN;;573;d";
        varNames[254] = "IN_NAME$;;574;s";
        varNames[255] = "IN_SERVERTYPE$;;575;s";
        varNames[256] = "OUT_NAME$;;576;s";
        varNames[257] = "OUT_NICKNAME$;;577;s";
        varNames[258] = "OUT_PASS$;;578;s";
        varNames[259] = "OUT_EMAIL$;;579;s";
        varNames[260] = "DOMAINE$;;580;s";
        varNames[261] = "OUT_NAME_1$;;581;s";
        varNames[262] = "OUT_NICKNAME_1$;;582;s";
        varNames[263] = "OUT_PASS_1$;;583;s";
        varNames[264] = "OUT_EMAIL_1$;;584;s";
        varNames[265] = "DOMAINE_1$;;585;s";
        varNames[266] = "EMAIL_NAME_1$;;586;s";
        varNames[267] = "EMAIL_BETREFF_1$;;587;s";
        varNames[268] = "EMAIL_DATEI_1$;;588;s";
        varNames[269] = "SEARCH_UNSUBSCRIBE_1$;;589;s";
        varNames[270] = "SEARCH_UNSUBSCRIBE_2$;;590;s";
        varNames[271] = "UNSUBSCRIBE$;;591;s";
        varNames[272] = "ERR;;592;d";
        varNames[273] = "EMAIL_ART$;;593;s";
        varNames[274] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;594;d";
        varNames[275] = "IMG_UM_ZEILEN_OBEN_AENDERN;;595;d";
        varNames[276] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;596;d";
        varNames[277] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;597;d";
        varNames[278] = "SEITEN_ANZ_ZEILEN_A;;598;d";
        varNames[279] = "PDF_SEITEN_ANZ_ZEILEN;;599;d";
        varNames[280] = "SEITEN_ANZ_SPALTEN_A;;600;d";
        varNames[281] = "PDF_SEITEN_ANZ_SPALTEN;;601;d";
        varNames[282] = "DIFF_YY;;602;d";
        varNames[283] = "DIFF_XX;;603;d";
        varNames[284] = "PIC_PFAD$;;604;s";
        varNames[285] = "BR;;605;d";
        varNames[286] = "SPALTEN_BREITE_PUNKT;;606;d";
        varNames[287] = "DIFF_X;;607;d";
        varNames[288] = "HOE;;608;d";
        varNames[289] = "ZEILEN_HOEHE_PUNKT;;609;d";
        varNames[290] = "DIFF_Y;;610;d";
        varNames[291] = "LEN_A%;;611;l";
        varNames[292] = "LEN_B%;;612;l";
        varNames[293] = "LEN_C%;;613;l";
        varNames[294] = "GET_VERS$;;614;s";
        varNames[295] = "ALGO$;;615;s";
        varNames[296] = "SCHLU$;;616;s";
        varNames[297] = "WERT1;;617;d";
        varNames[298] = "WERT2;;618;d";
        varNames[299] = "WERT3;;619;d";
        varNames[300] = "WERT0$;;620;s";
        varNames[301] = "ENCODE_BASE64$;;621;s";
        varNames[302] = "AKT_DATUM;;622;d";
        varNames[303] = "PFAD$;;623;s";
        varNames[304] = "PRGM_PFAD$;;624;s";
        varNames[305] = "JAVA_PFAD$;;625;s";
        varNames[306] = "KASSE_PFAD$;;626;s";
        varNames[307] = "JOUR_PFAD$;;627;s";
        varNames[308] = "STORNO_PFAD$;;628;s";
        varNames[309] = "E_REGISTRATION_PFAD$;;629;s";
        varNames[310] = "LOGS_PFAD$;;630;s";
        varNames[311] = "INI_PFAD$;;631;s";
        varNames[312] = "PLUGIN_PFAD$;;632;s";
        varNames[313] = "PDF_PFAD$;;633;s";
        varNames[314] = "MELDE_PFAD$;;634;s";
        varNames[315] = "MAIL_PFAD$;;635;s";
        varNames[316] = "FAX_PFAD$;;636;s";
        varNames[317] = "TEXTE_PFAD$;;637;s";
        varNames[318] = "ANI_PFAD$;;638;s";
        varNames[319] = "ANGEBOT_PFAD$;;639;s";
        varNames[320] = "SOUND_PFAD$;;640;s";
        varNames[321] = "HOMEPAGE_PFAD$;;641;s";
        varNames[322] = "ERH_PFAD$;;642;s";
        varNames[323] = "IMG_PFAD$;;643;s";
        varNames[324] = "NOTIZEN_PFAD$;;644;s";
        varNames[325] = "ARCHIV_PFAD$;;645;s";
        varNames[326] = "DATEV_PFAD$;;646;s";
        varNames[327] = "CONSULTANT_PFAD$;;647;s";
        varNames[328] = "PASS_PFAD$;;648;s";
        varNames[329] = "TSE_PFAD$;;649;s";
        varNames[330] = "CRM_PFAD$;;650;s";
        varNames[331] = "CRM_KUNDENBINDUNG_PFAD$;;651;s";
        varNames[332] = "CRM_ANGEBOTSDESIGN_PFAD$;;652;s";
        varNames[333] = "USER_PFAD$;;653;s";
        varNames[334] = "BACKUP_PFAD$;;654;s";
        varNames[335] = "CHANNEL_PFAD$;;655;s";
        varNames[336] = "SCAN_PFAD$;;656;s";
        varNames[337] = "SEITEN_LAENGE;;657;d";
        varNames[338] = "SEITEN_BREITE;;658;d";
        varNames[339] = "MM_PRO_ZEILE;;659;d";
        varNames[340] = "MM_PRO_SPALTE;;660;d";
        varNames[341] = "MM_PAGE_HEIGHT;;661;d";
        varNames[342] = "MM_PAGE_WIDTH;;662;d";
        varNames[343] = "ROW_PAGE_HEIGHT;;663;d";
        varNames[344] = "COL_PAGE_WIDTH;;664;d";
        varNames[345] = "SEITEN_HEADER;;665;d";
        varNames[346] = "SEITEN_MARGIN_RIGHT;;666;d";
        varNames[347] = "SEITEN_FOOTER;;667;d";
        varNames[348] = "PDF_DRUCK%;;668;l";
        varNames[349] = "PT_HEADER;;669;d";
        varNames[350] = "TN$;;670;s";
        varNames[351] = "TT$;;671;s";
        varNames[352] = "MM$;;672;s";
        varNames[353] = "JJ$;;673;s";
        varNames[354] = "US_DATUM$;;674;s";
        varNames[355] = "OUT_WEB$;;675;s";
        varNames[356] = "SSL%;;676;l";
        // SSL% at 676 and SSL at 677 follow the same pattern: the stem matches, but the suffix,
        // type and number differ.
        varNames[357] = "SSL;;677;d";
        varNames[358] = "M_HANDLE%;;678;l";
        varNames[359] = "DECODE_BASE64_TO_HEX$;;679;s";
        varNames[360] = "WERTX;;680;d";
        varNames[361] = "IN_PORT;;681;d";
        varNames[362] = "CLIENT_PORT;;682;d";
        varNames[363] = "GET_EMAIL_PASS$;;683;s";
        varNames[364] = "CP_ERROR%;;684;l";
        varNames[365] = "BILD_DATEI$;;685;s";
        varNames[366] = "TEXT$;;686;s";
        varNames[367] = "O;;687;d";
        varNames[368] = "FAILURE;;688;d";
        varNames[369] = "TWO_T;;689;d";
        varNames[370] = "SN0$;;690;s";
        // This is the highest index written, so it sets the minimum for main_i. A new entry goes
        // at 372 and needs main_i raised to match.
        varNames[371] = "SN1$;;691;s";
        // The caller gets this array and decides the value of main_i, so any entries it asked for
        // beyond 371 come back null.
        return varNames;
    }


  /**
   * A macro's number is its index in this array; slot 0 is empty. The table was lost in the first
   * commit: the names of the shared setup macros are restored from the same macros in the other
   * programs, the names of this program's own macros are not known and are left empty.
   */
  public String macroNames[] = {"","","","","","","","","","","","","","","","","","","","","","",
      "","CHECKIN.INIT.DEFAULT","COMPANY.LESEN","","","CHECKIN.STD.FUNKT.TEXT","",
      "CHECKIN.GET.FOCUS","CHECKIN.STD.RMOUSE","","","","CHECKIN.JN","","","","","","","",
      "CHECKIN.SET.STD.SELECT","","","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","","","HELP.1",
      "CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I",
      "CHECKIN.WIN.HEADER.1","","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
      "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE",
      "CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","","",
      "CHECKIN.SEITEN.EINSTELLUNG","","","","CHECKIN.STD.PDF.PREFERENCES","",
      "CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK",
      "CHECKIN.GET.VERSION","","","","","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE",
      "GET.MAC.ID","","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT",
      "CHECKIN.PRINTER.SCHRIFT","","CHECKIN.SET.LPGRID","","","","",
      "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
      "CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
      "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK",
      "CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
      "CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH",
      "REGISTER.SET.PRODUKT.KEYS","CHECKIN.PRINTER.SEITENFORMAT.1",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET","","CHECKIN.US.DATUM","","SENDMAIL.M5.DOMAINE","",
      "PDF.STD.ERROR.SHOW.DOCUMENT","","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","CHECKIN.MAIL.GETPROFILE",
      "CRYPT.GET.EMAIL.PASS","CHECKIN.BITTE.WARTEN.MSG","","CHECKIN.INIT.CRYPT",""};

  /**
   * Binds each index-file field to its entry in ebusmain.indexFiles (position = file number - 1).
   */
  private void __gdinit() {
      I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
      I_SCHEDULE=(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
      I_PHASEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
      I_WERBKOST=(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
      I_REPAIR=(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
      I_KTOSALDO=(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
      I_KASSBU03=(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
      I_KASSBU04=(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
      I_KASSVORL=(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
      I_CHRIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
      I_PREISE01=(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
      I_PREISE02=(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
      I_JOURNAL1=(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
      I_CRMKADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
      I_DPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
      I_EINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
      I_KOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
      I_GETRAENK=(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
      I_HADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
      I_REHADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
      I_LIVERES03=(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
      I_PACKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
      I_RESERV02=(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
      I_ROOMKTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
      I_SAMMEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
      I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
      I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
      I_VCOMJOURNAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
      I_VERTRAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
      I_HOTEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
      I_USER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
      I_RECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
      I_KREDITOR=(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
      I_HADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
      I_LKZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
      I_PLZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
      I_EINHEIT=(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
      I_GRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
      I_LAGERGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
      I_KGRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
      I_KSUMMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
      I_REZEPT=(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
      I_ZUTATEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
      I_KONTEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
      I_VAT001=(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
      I_KTOKLASS=(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
      I_BILANZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
      I_KTOGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
      I_PREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
      I_DISPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
      I_BESTAND=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
      I_WINVENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
      I_RESERV=(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
      I_LEISTUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
      I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
      I_HADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
      I_HADR0=(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
      I_ORGANI=(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
      I_USER002=(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
      I_LOCK=(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
      I_ZIMMER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
      I_ROOMFREE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
      I_ABTEILNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
      I_LANGRECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
      I_BELEGUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
      I_LEISTG03=(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
      I_PAUSE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
      I_RESBELEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
      I_SAMMEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
      I_WAITLIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
      I_ANGEBOT=(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
      I_STORNO=(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
      I_GRUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
      I_LEISTG01=(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
      I_LEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
      I_ABSCHLAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
      I_LEISTGKA=(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
      I_TISCHE=(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
      I_KASSE=(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
      I_HADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
      I_PADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
      I_REHADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
      I_ETIKETTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
      I_FREIKUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
      I_KDNRIDX=(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
      I_HADR1PRE=(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
      I_PERS=(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
      I_NOTIZEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
      I_FIRMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
      I_REISEADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
      I_COUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
      I_CARDSCAN=(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
      I_HADR0Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
      I_HADR1Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
      I_JOURNAL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
      I_ABSCHLUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
      I_ABSCHLU1=(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
      I_ABRECHNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
      I_ABRECH02=(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
      I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
      I_TELEFON=(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
      I_TELGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
      I_TODO=(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
      I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
      I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
      I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
      I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
      I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
      I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
      I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
      I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
      I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
      I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
      I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
      I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
      I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
      I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
      I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
      I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
      I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
      I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
      I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
      I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
      I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
      I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
      I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
      I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
      I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
      I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
      I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
      I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
      I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
      I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
      I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
      I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
      I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
      I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
      I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
      I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
      I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
      I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
      I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
      I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
      I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
      I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
      I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
      I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
      I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
      I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
      I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
      I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
      I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
      I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
      I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
      I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
      I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
      I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
      I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
      I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
      I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
      I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
      I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
      I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
      I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
      I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
      I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
      I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
      I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
      I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
      I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
      I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
      I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
      I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
      I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
      I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
      I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
      I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
      I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
      I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
      I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
}

	// subprog-Klasse




// # end of Suite_junior_demo_massmail
