import java.util.Vector;

@SuppressWarnings("javadoc")
public class Suite_junior_demo_selective_suche extends EbusProg
{

  //Globale Variablen
  private int nostartmask = 0;
  private int initgoto = 0;

  private String pnull = "";


  public EbusSubProg ebusSubProg = null;
  /**
   * subbegin sets this back to 1 on every call and returns it.
   */
  public int exitcode = 1; 

  private String e_progname = "selective_suche";

  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  
  public Suite_junior_demo mainprog; 
  
  public String sharedVarNames[] = null; 
  
  /**
   * Starts with room for 10 elements and grows by 10. subbegin keeps waiting while it holds any
   * entry.
   */
  private Vector mask_sync = new Vector(10, 10); //Masken Synchronisations Vector 
  private int sync_counter = 0; //Zähler für mask_sync 
  
  //Definition der Masken
  public EbusMask maske5 = null;  
  
  //Definition der Felder in den Masken 
  private Object old_value5[] = new Object[19]; 
  
  //Parameter zur Zwischenspeicherung der Parameter aus dem Startprogramm 
  private int p_windowID = 1;
  
  private boolean programm_beendet = false;
  
  private boolean initmacro = true;
  
  //Definition der angebundenen INDIZES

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

  /** Der Konstruktor 
   *  @param ebus Die Referenz auf die Ebus-Basisklasse
   */
  public Suite_junior_demo_selective_suche(Ebus ebus,Suite_junior_demo mainprog)
  {
    this.ebus = ebus;
    try {
      // If ebus is not an EbusMain, the cast throws ClassCastException, which lands in the catch
      // below and exits.
      ebusmain = (EbusMain) this.ebus;
      this.mainprog = mainprog;
      // This is the same array reference as in mainprog, not a copy, so changes through either one
      // show in both.
      this.sharedVarNames = this.mainprog.sharedVarNames;
      //Definiere Funktionstasten
      this.onKey = new EbusOnKey[ebusmain.onKeySize];
      // Every key slot gets a default EbusOnKey, so no entry of onKey is left null.
      for (int i = 0; i < ebusmain.onKeySize; i++)
      {//for_i
        this.onKey[i] = new EbusOnKey(i, 0, "", "");
      }//for_i

      //Definition des SubProgs 
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_selective_suche", e_progname, this);
      // The subprogram is registered with ebusmain before __gdinit runs.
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

  /**
   * Returns val unchanged and ignores id. The overloads below do the same.
   */
  private double addClientVar(int id, double val)
  {
    return val;
  }

  private int addClientVar(int id, int val)
  {
    return val;
  }

  private String addClientVarStr(int id, String val)
  {
    return val;
  }

  /**Unterprogrammtart: Unterprogramm
   *@param p_windowID Fenster - ID die beim Aufruf mitgegeben wird
   *@param id Programm ID des Unterprogramms
   */
  @Override
  public int subbegin(int p_windowID, int id)
  {
    // Set before the try, so the id is stored even if the start fails.
    ebusSubProg.id = id;

    try {

      /* Programm zurücksetzen*/
      exitcode = 1;
      // Reset on every call so values left by an earlier run through subbegin don't carry over.
      initgoto = 0;
      // This is overwritten by the result of starteMacro before it is read.
      EbusMacroRetcode macroretcode = new EbusMacroRetcode();

      //Zuweisen der Parameter 
      this.p_windowID = p_windowID;

      //Füge das Unterprogramm der Ebusmain - Liste hinzu
      synchronized (ebusmain.sync_uprog) {
        // The shared unterprogramme list is only changed under ebusmain.sync_uprog.
        ebusmain.unterprogramme.add(ebusSubProg);
      }


      //Start-File 
      macroretcode = starteMacro(1, new EbusMacroData(this.ebus, 64, -1, true), this.p_windowID, false);
      int retcode = macroretcode.retcode;

      // Macro 1 may end the program, but if masks are already registered in mask_sync the call
      // falls through to the wait loop instead of returning.
      if ((macroretcode.endprog) && (mask_sync.size() == 0)) {
        return exitcode;
      }

      // A return code of -1 from macro 1 stops before macro 2 and before any mask opens. exitcode
      // is returned as the macro left it.
      if (retcode == -1) {
        return exitcode;
      }

      // Macro 2 only runs when macro 1 neither ended the program nor jumped to a mask, and
      // initgoto is still 0.
      if ((!macroretcode.endprog) && (macroretcode.gotoMaske == 0) && (initgoto == 0)) {
        macroretcode = starteMacro(2, new EbusMacroData(this.ebus, 64, -1, true),
            this.p_windowID, false);
        retcode = macroretcode.retcode;

        if ((macroretcode.endprog) && (mask_sync.size() == 0)) {
          return exitcode;
        }

        if (macroretcode.retcode == -1) {
          return exitcode;
        }

        // A zero or negative mask number from macro 2 falls back to mask 1, so the start mask
        // below gets opened. Only this branch applies the default. If macro 2 is skipped, masknr
        // stays as macro 1 left it, and 0 means no start mask.
        if (macroretcode.masknr <= 0) macroretcode.masknr = 1;
      }

      // subbegin never sets this back to true, so a later call runs with it already false.
      initmacro = false;
      if ((!macroretcode.endprog) && (macroretcode.gotoMaske == 0) && (initgoto == 0) && (macroretcode.masknr != 0)) {
        // A nonzero nostartmask suppresses the start mask even when a mask number is available.
        if (nostartmask == 0)
          callMaske(macroretcode, true, false, false, this.p_windowID, macroretcode.masknr, 0, -1, -1, 0);
      }

      // Blocks the caller until mask_sync is empty. The size is checked again after every wake-up,
      // so a notify while masks are still registered just waits again.
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            // wait needs the upro_sync monitor; calling it outside this synchronized block would
            // throw IllegalMonitorStateException.
            upro_sync.wait();
          }
        } catch (Exception er) {
          ebus.exception(er);
          // A failure while waiting returns -1 instead of exitcode, so the caller can tell it
          // apart from a normal end.
          return -1;
        } catch (OutOfMemoryError err) {
          ebus.outOfMemory(err);
          return -1;
        }
      }
    } catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    }
    // After a caught exception or error the run is exited through ebus.exit, and the current
    // exitcode is still returned: 1 unless a macro changed it.
    return exitcode;
  }

}
