import java.util.Vector;

public class Suite_junior_demo_kdnrkto extends EbusProg
{
  private int nostartmask = 0;                           // !=0: keine Startmaske aufrufen
  private int initgoto = 0;                              // =0, ansonsten Einsprungsadresse ebussuite mit GOTO
  private String pnull = "";                             // dummy-String
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "kdnrkto";
  public EbusOnKey[] onKey;                              // Laenge in EbusMain.onKeySize
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;                     // Referenz auf Hauptprogramm
  public String[] sharedVarNames = null;                 // Variablen, die mit dem Hauptprogramm uebereinstimmen
  private Vector mask_sync = new Vector(10,10);           // hier werden aktive Masken eingetragen
  private int sync_counter = 0;
  public EbusMask maske5 = null;
   private Object[] old_value5 = new Object[19];
  private int p_windowID = 1;                                // WindowID dieses Unterprogramms
  private boolean programm_beendet = false;
  private boolean initmacro = true;                      // true, bis die Init-Macros gelaufen sind
  // Dateideklarationen:
  public EbusIndexFile I_TERMINE
  ,I_SCHEDULE
  ,I_PHASEN
  ,I_WERBKOST
  ,I_REPAIR
  ,I_KTOSALDO
  ,I_KASSBU03
  ,I_KASSBU04
  ,I_KASSVORL
  ,I_CHRIST
  ,I_PREISE01
  ,I_PREISE02
  ,I_JOURNAL1
  ,I_CRMKADR
  ,I_DPREISE
   ,I_EINTRITT
   ,I_KOMBI
   ,I_GETRAENK
   ,I_HADR7
   ,I_REHADR7
   ,I_LIVERES03
   ,I_PACKET
   ,I_RESERV02
   ,I_ROOMKTO
   ,I_SAMMEL001
   ,I_SAVELEISTG02
   ,I_VCOMBEDIENER
   ,I_VCOMJOURNAL
   ,I_VERTRAG
   ,I_HOTEL
   ,I_USER001
   ;
   public EbusIndexFile I_RECH
    ,I_KREDITOR
    ,I_HADR2
    ,I_LKZ
    ,I_PLZ
    ,I_EINHEIT
    ,I_GRUPPEN
    ,I_LAGERGRP
    ,I_KGRUPPEN
    ,I_KSUMMEN
    ,I_REZEPT
    ,I_ZUTATEN
    ,I_KONTEN
    ,I_VAT001
    ,I_KTOKLASS
    ,I_BILANZ
    ,I_KTOGRP
    ,I_PREISE
    ,I_DISPOS
    ,I_BESTAND
    ,I_WINVENT
    ,I_RESERV
    ,I_LEISTUNG001
    ,I_MAILRES
    ,I_HADR1
    ,I_HADR0
    ,I_ORGANI
    ,I_USER002
    ,I_LOCK
    ,I_ZIMMER001
    ,I_ROOMFREE001
    ,I_ABTEILNG
    ,I_LANGRECH
    ,I_BELEGUNG001
    ,I_LEISTG03
    ,I_PAUSE001
    ,I_RESBELEG
    ,I_SAMMEL
    ,I_WAITLIST
    ,I_ANGEBOT
    ,I_STORNO
    ,I_GRUND
    ,I_LEISTG01
    ,I_LEISTG02
    ,I_ABSCHLAG
    ,I_LEISTGKA
    ,I_TISCHE
    ,I_KASSE
    ,I_HADR3
    ,I_PADR1
    ,I_REHADR1
    ,I_ETIKETTE
    ,I_FREIKUND
    ,I_KDNRIDX
    ,I_HADR1PRE
    ,I_PERS
    ,I_NOTIZEN
    ,I_FIRMEN
    ,I_REISEADR
    ,I_COUNTRY
    ,I_CARDSCAN
    ,I_HADR0Q
    ,I_HADR1Q
    ,I_JOURNAL01
    ,I_ABSCHLUS
    ,I_ABSCHLU1
    ,I_ABRECHNG
    ,I_ABRECH02
    ,I_DEBITOR001
    ,I_TELEFON
    ,I_TELGRP
    ,I_TODO
    ,I_KONTO
    ,I_KASSBU
    ,I_KASSBU02
    ,I_KASSBUPROT
    ,I_GRUPPENPREISE
    ,I_ZUSATZVERKAUF
    ,I_RATES
    ,I_SPEZIAL
    ,I_PREISCOD
    ,I_SAISON
    ,I_ZAHLWEG
    ,I_MWST001
    ,I_OPLISTE
    ,I_PROTOKOL
    ,I_CLIENT
    ,I_STATUS
    ,I_STATIST
    ,I_ERHEBUNG001
    ,I_ROOMRATE
    ,I_STATKDNR
    ,I_WORK
    ,I_ZEITERFA
    ,I_LOHN
    ,I_FUND
    ,I_POST
    ,I_POSTSEARCH
    ,I_RECHBUCH
    ,I_KASSBUCH
    ,I_PAKET
    ,I_PAKETINHALT
    ,I_ROOMREP
    ,I_FAXJOUR
    ,I_FAXORDER
    ,I_BUCHEN000
    ,I_BUCHEN001
    ,I_MAILRES1
    ,I_MAILRES2
    ,I_CLOSED
    ,I_MASSMAIL
    ,I_MIME
    ,I_GETRES
    ,I_ERH
    ,I_ERHMM
    ,I_VERTEILERINTER
    ,I_VERTEILERINTERSU
    ,I_WAEHRUNG
    ,I_TICKETSEINTRITT
    ,I_TICKETSGUTSCHEIN
    ,I_TICKETSKOMBI
    ,I_TICKETSPROTOKOL
    ,I_CHANNEL01
    ,I_CHANNEL001
    ,I_CHANNEL002
    ,I_CHANNEL003
    ,I_CHANNEL004
    ,I_CHANNEL005
   ,I_INVPROPERTY
   ,I_INVCHANNELS
   ,I_INVRATES
   ,I_INVROOMS
   ,I_INVCHILDREN
   ,I_INVROOMREQUEST

   ,I_RESRESERVATION
   ,I_RESARRIVAL
   ,I_RESCHANNEL
   ,I_RESCOMMENTS
   ,I_RESCOMMENT
   ,I_RESCREDITCARD
   ,I_RESORIGINAL
   ,I_RESSUBSTITUDE
   ,I_RESDEPATURE
   ,I_RESMESSAGES
   ,I_RESNUMBER
   ,I_RESPAYMENT
   ,I_RESPREPAYMENT
   ,I_RESPROFILEINFO
   ,I_RESADDRESS
   ,I_RESCOUNTRY
   ,I_RESAFFILIATES
   ,I_RESPROGRAM
   ,I_RESCOMMUNICATION
   ,I_RESCOMPANY
   ,I_RESPERSONAL
   ,I_RESPROPERTY
   ,I_RESREFERRER
   ,I_RESROOM
   ,I_RESADDON
   ,I_RESADULT
   ,I_RESCHILD
   ,I_RESURLS
   ,I_RESOCCUPANCY
   ,I_RESROOMS
   ,I_RESRATES
   ,I_RESPERDAY
   ,I_RESROOMREQUEST
   ;
   // Dateideklarationen fuer CRM
   public EbusIndexFile I_OPOS
   ,I_SEITEN001
   ,I_ALARM
   ,I_RECHTE001
   ,I_ADRFIND
   ,I_CRMFIND
   ,I_CRMGRP
   ,I_CRMART
   ,I_CRMABTL
   ,I_CRMSTAT
   ,I_CRMKSEG
   ,I_CRMSEQ
   ,I_CRMADES
   ,I_CRMPRGM
   ,I_CRMSTRUC
   ,I_CRMKDBIND
   ,I_CRMVK
   ,I_CRMADR1
   ,I_CRMADR2
   ,I_CRMADR3
   ,I_CRMADR4
   ;
  // interne Konstruktor.

 public Suite_junior_demo_kdnrkto(Ebus ebus,Suite_junior_demo mainprog)
 {
   this.ebus = ebus;
     try
     {
     ebusmain = (EbusMain)ebus;
     this.mainprog = mainprog;
     // The same array object as in the main program is assigned here, not a copy.
     sharedVarNames = this.mainprog.sharedVarNames;


     // One EbusOnKey is created per slot, so no entry of onKey is null after construction.
     onKey = new EbusOnKey[ebusmain.onKeySize];
     for (int i=0;i<ebusmain.onKeySize;i++)
     {
        onKey[i] = new EbusOnKey(i,0,"","");
     }


     ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_kdnrkto",e_progname,this);
     // Registered with ebusmain before __gdinit runs.
     ebusmain.addSubProg(ebusSubProg);


     __gdinit();
     }
     catch (Exception exc)
     {
            ebus.exception(exc);                           // benutze Exception-Routine in ebus
            ebus.exit(0,0);
     }
     catch (Error err)
     {
            ebus.exception(err);                           // benutze Exception-Routine in ebus
            ebus.exit(0,0);
     }
 } // Ende des Konstruktors.

  /**
   * These overloads return the value unchanged; the type argument is not used.
   */
  private double addClientVar(int type1,double fvar1)
  { return fvar1; }
  private int addClientVar(int type2,int fvar2)
  { return fvar2; }
  private String addClientVarStr(int type2,String fvar2)
  { return fvar2; }





  /**
   * Runs init macro 1, then macro 2, then opens the start mask, and blocks until every mask of
   * this subprogram has closed. A program-end request from a macro returns only while no mask is
   * active; otherwise it falls through to the wait loop below.
   */
  @Override
  public int subbegin(int p_windowID,int id)
  {
    ebusSubProg.id = id;
    try
    {

    // Reset on every call, so a value left by an earlier run is not returned.
    exitcode = 1;

    initgoto = 0;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    this.p_windowID = p_windowID;

    // The subprogram is added to ebusmain.unterprogramme while holding sync_uprog, so other
    // threads using that list under the same lock never see it half-changed.
    synchronized(ebusmain.sync_uprog)
    { ebusmain.unterprogramme.add(ebusSubProg); // Unterprogramm eintragen
    }

      retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
        int macro = retcode.retcode; // Rueckkehrwert

     if (retcode.endprog)				    		                         // Programm Ende

     { if (mask_sync.size() == 0) return exitcode;                      // nur exit, wenn kein Sub-Prog oder Masken aktiv sind
     }

     if (macro == -1)						                         // Es war ein Fehler
     {
          return exitcode;                                              // beende das Programm

     }

      // Macro 2 runs only if macro 1 did not end the program or jump to a mask, and no GOTO entry
      // is pending.
      if ((!retcode.endprog)&&(retcode.gotoMaske == 0)&&(initgoto == 0))
     {
         retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false); // initmaske wenn aktiv
         macro = retcode.retcode;

         if (retcode.endprog)				    		                         // Programm Ende

         { if (mask_sync.size() == 0) return exitcode;                      // nur exit, wenn kein Sub-Prog oder Masken aktiv sind
         }
         if (retcode.retcode == -1) 					// Es war ein Fehler
         {
           return exitcode;                                              // beende das Programm
         }

         // A macro that sets no mask number gets mask 1. On this path masknr is never 0
         // afterwards, so the start mask opens unless nostartmask is set.
         if (retcode.masknr <= 0) retcode.masknr = 1;    // bei nicht gesetztem initmacro Maske 1: in Ordnung
     }

       initmacro = false;
       // Skipped after a mask jump, a program end or a pending GOTO. Also skipped when masknr is 0
       // or nostartmask is non-zero.
       if ((!retcode.endprog)&&(retcode.gotoMaske == 0)&&(initgoto == 0) && (retcode.masknr != 0) && (nostartmask == 0))
       {
            callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);      // Startmaske aufrufen
       }

    // The size is checked again after every wake-up, so the loop ends only once mask_sync is
    // empty, not merely because wait() returned.
    while (mask_sync.size() > 0) // warten, solange Masken aktiv sind
    {
      try
      {
        synchronized(upro_sync)
        { upro_sync.wait();
        }
      }
      catch (Exception exc)
      {
              ebus.exception(exc);                           // benutze Exception-Routine in ebus
              return -1;
      }
      catch (OutOfMemoryError err)
      {
              ebus.outOfMemory(err);
              return -1;
      }
    }

    }
        catch (Exception exc)
        {
                ebus.exception(exc);                           // benutze Exception-Routine in ebus
                ebus.exit(0,0);
        }
        catch (Error err)
        {
                ebus.exception(err);                           // benutze Exception-Routine in ebus
                ebus.exit(0,0);
        }
    return exitcode;

 }


}
