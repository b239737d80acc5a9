import java.util.Vector;

public class Suite_junior_demo_mailverv extends EbusProg {

  /**
   * When non-zero, subbegin skips opening the start mask even if the init macros asked for one.
   */
  private int nostartmask = 0;

  /**
   * Reset to 0 on every subbegin; a non-zero value stops macro 2 and the start mask from running.
   */
  private int initgoto = 0;

  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  /**
   * Value subbegin returns; reset to 1 at the start of every subbegin.
   */
  public int exitcode = 1;

  private String e_progname = "mailverv";
  
  public EbusOnKey onKey[];

  /**
   * Monitor that subbegin waits on until the open masks are gone.
   */
  private Object upro_sync = new Object();

  public Suite_junior_demo mainprog;

  public String[] sharedVarNames = null;

  /**
   * One entry per mask still open; subbegin blocks while this is non-empty.
   */
  private Vector mask_sync = new Vector(10, 10);

  private int sync_counter = 0;

  public EbusMask maske5 = null;

  private Object old_value5[] = new Object[16];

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
   * Any Exception or Error during setup is reported and then ends the whole program through
   * exit(0, 0), so a half-built subprogram is never returned to work with.
   */
  public Suite_junior_demo_mailverv(Ebus ebus, Suite_junior_demo mainprog) {

    this.ebus = ebus;

    try {
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      // Same array reference as the main program, so changes through either are seen by both.
      sharedVarNames = this.mainprog.sharedVarNames;
      // One handler per key slot, each starting with code 0 and empty strings, so no slot is left
      // null.
      onKey = new EbusOnKey[ebusmain.onKeySize];

      for (int k = 0; k < ebusmain.onKeySize; k++)
        onKey[k] = new EbusOnKey(k, 0, "", "");
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_mailverv",
          e_progname, this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception x) {

      this.ebus.exception(x);

      this.ebus.exit(0, 0);

    } catch (Error e) {

      this.ebus.exception(e);

      this.ebus.exit(0, 0);

    }
  }

  /**
   * The slot is ignored; the value passed in comes back unchanged, same for the int and String
   * forms below.
   */
  private double addClientVar(int slot, double add) {
    return add;
  }

  private int addClientVar(int slot, int add) {
    return add;
  }

  private String addClientVarStr(int slot, String add) {
    return add;
  }

  @Override
  public int subbegin(int windowID, int subprogID) {

    // The id is set before the try so it is in place even if startup then fails.
    ebusSubProg.id = subprogID;

    try {
      exitcode = 1;

      initgoto = 0;

      EbusMacroRetcode mainRetcode = new EbusMacroRetcode();

      p_windowID = windowID;

      // The shared subprogram list is only changed while holding ebusmain.sync_uprog.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      // Macro 1 runs first; its result decides whether macro 2 and the start mask run at all.
      mainRetcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true),
          p_windowID, false);
      int retcode = mainRetcode.retcode;

      // Ending is only honoured once no mask is open; otherwise control falls through to the wait
      // below.
      if (mainRetcode.endprog && mask_sync.size() == 0)
        return exitcode;

      // A return code of -1 from macro 1 ends the subprogram with the current exitcode.
      if (retcode == -1)
        return exitcode;

      // Macro 2 runs only if macro 1 neither ended the program, jumped to a mask, nor set
      // initgoto.
      if (!mainRetcode.endprog && (mainRetcode.gotoMaske == 0) && initgoto == 0) {
        mainRetcode = this.starteMacro(2, new EbusMacroData(ebus, 64, -1,
            true), p_windowID, false);
        retcode = mainRetcode.retcode;

        if (mainRetcode.endprog && mask_sync.size() == 0)
          return exitcode;

        if (mainRetcode.retcode == -1)
          return exitcode;

        // A mask number of 0 or less from macro 2 is raised to 1, so mask 1 is the default start
        // mask.
        if (mainRetcode.masknr <= 0)
          mainRetcode.masknr = 1;
      }

      // From here on the init macros are done, whatever path was taken above.
      initmacro = false;

      // The start mask opens only if nothing ended or redirected startup, the mask number is
      // non-zero and nostartmask is 0.
      if (!mainRetcode.endprog && (mainRetcode.gotoMaske == 0) && initgoto == 0
          && mainRetcode.masknr != 0 && nostartmask == 0)
        callMaske(mainRetcode, true, false, false, p_windowID,
            mainRetcode.masknr, 0, -1, -1, 0);

      // wait until all open masks of this subprogram are closed
      while (mask_sync.size() > 0) {
        // Each wake-up re-checks the mask count, so a notify while masks remain open just waits
        // again.
        try {
          synchronized (upro_sync) {
            upro_sync.wait();
          }
        } catch (Exception e) {
          ebus.exception(e);
          // A failed wait returns -1 rather than exitcode, so the caller can tell it apart from a
          // normal end.
          return -1;
        } catch (OutOfMemoryError o) {
          ebus.outOfMemory(o);
          return -1;
        }
      }//closes the 'while'-loop

    } catch (Exception x) {

      // A failure anywhere in startup is reported and ends the program; exitcode is still returned
      // afterwards.
      ebus.exception(x);

      ebus.exit(0, 0);

    } catch (Error e) {

      ebus.exception(e);

      ebus.exit(0, 0);
    }

    return exitcode;

  }

}//----- Closes the class -----
