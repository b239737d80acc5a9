import java.util.Vector;

//=====================
// Supportklasse des Unterprogramms: jgraf07
//=====================
public class Suite_junior_demo_jgraf07 extends EbusProg {

  private int nostartmask = 0;
  private String header2 = "";
  private String header12 = "";
  private String header13 = "";
  private String cancelLabel = "";
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "jgraf07";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske1 = null;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  public EbusMask maske15 = null;
  public EbusMask maske20 = null;
  private Object[] old_value1 = new Object[ 5];
  private Object[] old_value5 = new Object[ 2];
  private Object[] old_value10 = new Object[ 2];
  private Object[] old_value15 = new Object[ 2];
  private Object[] old_value20 = new Object[ 2];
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
  
  //--------------------------
  // Konstruktor des Unterprogramms
  //--------------------------
  public Suite_junior_demo_jgraf07( Ebus ebus, Suite_junior_demo mprg ) {
    this.ebus = ebus;
    try {
      this.ebusmain = (EbusMain)ebus;
      this.mainprog = mprg;
      this.sharedVarNames = mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for ( int i= 0; i< ebusmain.onKeySize;i++) onKey[i] = new EbusOnKey(i, 0, "", "" );   // beim Anlegen sind keine Tasten belegt
      ebusSubProg = new EbusSubProg( this.ebus, "Suite_junior_demo_jgraf07" , e_progname, this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception exc) {
      this.ebus.exception(exc );
      this.ebus.exit(0, 0); }
      catch (Error err) {
        this.ebus.exception(err );
        this.ebus.exit(0, 0); }
  }

  //--------------------------
  // Dummies für Client-Schnittstelle
  //--------------------------
  private double addClientVar( int ebus_file_handle, double tmp_var ) {  return (tmp_var); }
  private int addClientVar( int ebus_file_handle, int tmp_var ) {  return (tmp_var); }
  private String addClientVarStr ( int ebus_file_handle, String tmp_var ) {  return (tmp_var); }

  //--------------------------
  // Hauptmethode des Unterprogramms
  //--------------------------
  @Override
  public int subbegin( int upperpid, int wid) {
    int retcode = 1;
    EbusMacroRetcode macroRetcode;

    // Fehlerbehandlung innerhalb des Programms
    ebusSubProg.id = wid;
    try {


      exitcode = 1;
      initgoto = 0;
      macroRetcode = new EbusMacroRetcode();
      p_windowID = upperpid;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      /* Initialisierungsmacros für die Maske(n) des Unterprogramms aufrufen */
      macroRetcode = starteMacro( 1, new EbusMacroData( ebus, 64, -1, true ), p_windowID, false);
      retcode = macroRetcode.retcode;
      if ((macroRetcode.endprog) && (mask_sync.size()==0)) return( exitcode );   // Endeknopf wurde gewählt
      if ((retcode == -1) ) return( exitcode );                 // Abbruch

      if ((!macroRetcode.endprog) && (macroRetcode.gotoMaske==0) && (initgoto==0)) {
        macroRetcode = starteMacro( 2, new EbusMacroData( ebus, 64, -1, true ), p_windowID, false);
        retcode = macroRetcode.retcode;
        if ((macroRetcode.endprog) && (mask_sync.size()==0)) return( exitcode );   // Endeknopf wurde gewählt
        if ((macroRetcode.retcode == -1) ) return( exitcode );                 // Abbruch
        if (macroRetcode.masknr<=0) macroRetcode.masknr=1;
      }
      initmacro=false;
      // Die erste Maske anzeigen
      if ((!macroRetcode.endprog) && (macroRetcode.gotoMaske==0) && (initgoto==0) && (macroRetcode.masknr!=0) && (nostartmask==0)) {
        callMaske( macroRetcode, true, false, false,  p_windowID, macroRetcode.masknr,0,-1,-1,0 );
      }
      while (mask_sync.size()>0) { // Warten, bis die letzte Maske beendet wird
        try {
          synchronized (upro_sync) {
            upro_sync.wait();
          }
        }
        catch (Exception e) { ebus.exception(e); return( -1 ); }
          catch (OutOfMemoryError oe) { ebus.outOfMemory (oe); return(-1); }
      } // while

    } catch (Exception exc) {
      ebus.exception(exc ); // Fehlerbehandlung innerhalb des Programms
      ebus.exit(0, 0);}
      catch (Error err) {
        ebus.exception(err ); // Fehlerbehandlung innerhalb des Programms
        ebus.exit(0, 0); }

    return( exitcode );
  }


  private int __maske1( EbusSyncObject sync, int upperpid, 
      int masknr, int fnr, int onr, int pnr,
      EbusMacroRetcode macroRetcode) {
    EbusMask v_maske = null;
    int ret = 0; // Rückgabewert
    int exitmacro = 0;
    boolean wait=true, modal=false, invisible=false;
    int windowNr = 1;

    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync( 1, sync, ++sync_counter, masknr));
    } 
    // Initmacro für die Maske aufrufen
    EbusMacroRetcode initRetcode = starteMacro( 3, new EbusMacroData( ebus, 0, -1, false), pnr, false );



    if (initRetcode.endprog) __notify( 1, sync_counter, 1, masknr); // Maske schließen
    if ((initRetcode.endprog) && (upperpid==1)) return( -1); // Endeknopf wurde gewählt
    if ((initRetcode.endprog) ) return( -1);           // Abbruch
    if ((initRetcode.gotoMaske==1) && (initRetcode.masknr!=1)) return( -1);           // weiterspringen
    if (masknr==0) ebusmain.startMaskenZugriff();               // Masken sperren
    v_maske = maske1; // aktuelle Maske merken

    // mask anlegen
    EbusMask mask = new EbusMask( e_progname, 1, 1, this, ebus, ebusSubProg.id,
    windowNr, 28, 90, ebus.wy,  ebus.wx, ebus.getString("Grafik Beherbergungsdurchschnitt im Zeitraum"),
    upperpid, sync_counter, masknr, exitmacro, wait, modal, invisible, 0, 0, 4, 0,
    null, fnr, onr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(pnr), pnr);
    synchronized ( mask.sync_add ) {
      mask.add(false, 'B', 26.5, 2,(double)1.5,(double)16, 0, "JANNN", header2, "SAVE_IMAGE$", "", "", "",ebus.getString(""), 5, 6, 0, -1, -1, -1, -1, "",  "", 0, "", "", "", "", "");
      mask.add(false, 'B', 26.5, 19,(double)1.5,(double)16, 0, "JANNN", header12, "SHOW_IMAGE$", "", "", "",ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "",  "", 0, "", "", "", "", "");
      mask.add(false, 'B', 26.5, 68,(double)1.5,(double)10.5, 0, "JANNN", header13, "DRUCK$", "", "", "",ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "",  "", 0, "", "", "", "", "");
      mask.add(false, 'B', 26.5, 79.5,(double)1.5,(double)10.5, 0, "JANNN", cancelLabel, "ABBRECHEN$", "", "", "",ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "",  "", 0, "", "", "", "", "");

    } // synchronized (mask)

    maske1 = mask;

    __display( 1, -1, 0); // Maskenfelder auffüllen

    ret = ebus.startMaske( windowNr, mask, macroRetcode.fieldnr); // Maske öffnen und Rückgabecode abholen

    if ((!wait) && (v_maske != null)) maske1 = v_maske; // doch nicht die neue Maske !

    return(ret); // Rückgabecode
  }

  // Maske 1 hat keine Felder, deren Wert gesetzt werden kann
  private void __setValue1( int fieldIndex, String value ) {
    switch (fieldIndex) {
      default:
        return;
    }
  }


} // EOP Suite_junior_demo_jgraf07
