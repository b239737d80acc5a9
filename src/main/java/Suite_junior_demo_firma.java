import java.util.Vector;

/**
 * Subklasse der Klasse EbusProg.
 */
public class Suite_junior_demo_firma extends EbusProg {
  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";
  /**
   * Referenz EbusSubProg.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Exitcode.
   */
  public int exitcode = 1;
  /**
   * Programmname.
   */
  private String e_progname = "firma";
  /**
   * Array fuer die Kommandos onkey(..), onrequest(..), etc.
   */
  public EbusOnKey[] onKey;
  /**
   * This is the monitor that subbegin waits on while masks are open.
   */
  private Object upro_sync = new Object();
  /**
   * Referenz des Hauptprogramms.
   */
  public Suite_junior_demo mainprog;
  /**
   * Array fuer gemeinsam genutzte Variablen.
   */
  public String[] sharedVarNames = null;
  /**
   * Maskensynchronisation: solange der Vektor nicht leer ist, wartet subbegin().
   */
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  /**
   * EbusMask-Referenz fuer Maske 5
   */
  public EbusMask maske5 = null;
  /**
   * Speicherplatz fuer alt Werte - Anlegen ; Bearbeiten.
   */
  private Object[] old_value5 = new Object[59];

  // Hauptmaskenreferenz und Werte //
  private int p_windowID = 1;
  /**
   * Flag ob das Programm bereits beendet ist oder nicht
   */
  private boolean programm_beendet = false;
  /**
   * true-> die Start-Makros werden ausgefuehrt (es ist noch nicht fertig initialisiert)
   * false -> Initialisierung abgeschlossen
   */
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
   * @param ebus_handle Referrenz der Interperter Instanz.
   * @param mprog Programmreferenz.
   */
  public Suite_junior_demo_firma(Ebus ebus_handle,
                                 Suite_junior_demo mprog
  ) {
    // Assigned before the try block so both catch blocks can report through ebus even if the cast
    // below fails.
    ebus = ebus_handle;
    try {
      // A handle that is not an EbusMain throws ClassCastException here, which is reported before
      // exit(0, 0).
      ebusmain = (EbusMain) ebus;
      mainprog = mprog;
      // Only the array reference is taken, so this subprogram and the main program see the same
      // array object.
      sharedVarNames = mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Every slot gets a default EbusOnKey, so no entry up to onKeySize is null.
      for (int i = 0; i < ebusmain.onKeySize; i++)
        onKey[i] = new EbusOnKey(i, 0, "", "");
      ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_firma", e_progname, this);
      // The subprogram is registered with ebusmain before __gdinit runs.
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception e) {
      // Any Exception or Error during construction is reported and then ends the interpreter, not
      // just this subprogram.
      ebus.exception(e);
      ebus.exit(0, 0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
  }

  /**
   * Returns updiff unchanged and ignores xcoord. Example: addClientVar(5, 2.5) gives 2.5.
   */
  private double addClientVar(int xcoord, double updiff) {
    return (updiff);
  }

  private int addClientVar(int xcoord, int updiff) {
    return (updiff);
  }

  /**
   * Returns data_string unchanged and ignores xmax.
   */
  private String addClientVarStr(int xmax, String data_string) {
    return (data_string);
  }

  /**
   * Hauptroutine des Unterprogramms.
   * @param windowID Referrenz. des aufrufenden Fensters.
   * @param levelnr Unterprogramm-Ebene.
   * @return Exitcode des Unterprogramms.
   */
  @Override
  public int subbegin(int windowID, int levelnr) {
    int i = 1;
    int uprogid;

    // The level is set before registration, so the registered object already carries the current
    // level.
    ebusSubProg.id = levelnr;

    try {
      exitcode = 1;
      // Both fields persist between calls, so they are reset here. Otherwise a value from an
      // earlier run would change the exit code or suppress the start mask.
      initgoto = 0;
      EbusMacroRetcode retcode = new EbusMacroRetcode();
      p_windowID = windowID;
      // Unterprogramme //
      synchronized (ebusmain.sync_uprog) {
        // unterprogramme belongs to ebusmain, so additions are made under its sync_uprog lock.
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      retcode = starteMacro((int) 1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
      uprogid = retcode.retcode;
      // endprog returns early only when no masks are open. With masks still open, execution falls
      // through to the wait loop below, so subbegin does not return while a mask is active.
      if (retcode.endprog == true && mask_sync.size() == 0)
        return (exitcode);
      if (uprogid == -1)
        return (exitcode);
      // The second start macro runs only if the first neither ended the program, jumped to a mask,
      // nor set initgoto.
      if (retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0) {
        retcode = starteMacro((int) 2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
        uprogid = retcode.retcode;
        if (retcode.endprog == true && mask_sync.size() == 0)
          return (exitcode);
        if (retcode.retcode == -1)
          return (exitcode);
        // A non-positive mask number from the second macro is raised to 1. If that macro is
        // skipped, masknr keeps the first macro's value, and 0 means no start mask.
        if (retcode.masknr <= 0)
          retcode.masknr = 1;
      }
      // Cleared only after both start macros and before the start mask opens. Early returns above
      // leave it true.
      initmacro = false;
      if (retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0) {
        if (retcode.masknr != 0) {
          if (nostartmask == 0) {
            // The start mask is skipped while nostartmask is nonzero.
            callMaske(retcode, true, false, false, p_windowID, (int) retcode.masknr, 0, -1, -1, 0);
          }
        }
      }
      // Warten, solange noch Masken offen sind //
      while (mask_sync.size() > 0) {
        try {
          // The loop re-reads mask_sync after every wakeup, so a spurious or early notify just
          // waits again. Code that empties mask_sync must notify on this same upro_sync object, or
          // this thread never wakes.
          synchronized (upro_sync) {
            upro_sync.wait();
          }
        } catch (Exception e) {
          ebus.exception(e);
          // An interrupt or other exception while waiting returns -1 instead of exitcode, and
          // ebus.exit is not called on this path.
          return (-1);
        } catch (OutOfMemoryError e3) {
          // Only OutOfMemoryError is handled here; any other Error reaches the outer catch and
          // ends the interpreter via ebus.exit.
          ebus.outOfMemory(e3);
          return (-1);
        }
      }
    } catch (Exception e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    return (exitcode);
  }
}
