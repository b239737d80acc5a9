import java.util.Vector;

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
    int rc = 1;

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
            upro_sync.wait();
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

}
