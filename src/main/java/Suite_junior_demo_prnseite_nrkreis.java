import java.util.Vector;

public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
  private int nostartmask = 0; //wenn nostartmask != 0, wird keine Startmaske aufgerufen
  private int initgoto=0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * This is the value subbegin returns. It is reset to 1 at the start of each run and stays 1
   * unless other code changes this public field.
   */
  public int exitcode = 1;
  /**
   * This is the program name handed to EbusSubProg, alongside the class name.
   */
  private String e_progname = "prnseite_nrkreis";
  public EbusOnKey[] onKey;
  /**
   * This is the monitor subbegin waits on while masks are open. A notify on it wakes the waiting
   * loop to re-check mask_sync.
   */
  private Object upro_sync = new Object();
  public  Suite_junior_demo mainprog = null;
  public String[] sharedVarNames  = null;
  /**
   * These are the masks still open for this subprogram. While the Vector is non-empty, subbegin
   * neither returns early after a macro nor leaves its waiting loop.
   */
  private Vector mask_sync  = new Vector(10,10);
  private int sync_counter = 0;
    public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[37];
  private int p_windowID = 1;
  private boolean programm_beendet = false;
  private boolean initmacro = true;


//*************************************************************************
//*************************************************************************
//  Konstruktor des Unterprogramms
//*************************************************************************
//*************************************************************************

  public Suite_junior_demo_prnseite_nrkreis(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try{

      // The cast throws ClassCastException if ebus is not an EbusMain. That is caught below and
      // ends the program through ebus.exit(0,0).
      ebusmain = (EbusMain) ebus;

      this.mainprog = mainprog;
      // This is the main program's array itself, not a copy, so changes made through either
      // reference are seen by both.
      this.sharedVarNames  = this.mainprog.sharedVarNames;

//-- create OnKey structure
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Every slot gets its own EbusOnKey carrying its index, so no entry of onKey is ever null
      // after construction.
      for (int i=0;i<ebusmain.onKeySize;i++) { onKey[i] = new EbusOnKey(i,0,"",""); }

        // This registers the subprogram with the main program before __gdinit runs, so the
        // registration exists even if init then fails and exits.
        ebusSubProg = new EbusSubProg (ebus, "Suite_junior_demo_prnseite_nrkreis", e_progname, this);
        ebusmain.addSubProg(ebusSubProg);

   //-- init Bereich
      __gdinit();

    }catch(Exception ex1){
            // Any Exception or Error during construction is reported and ends the whole program,
            // not just this subprogram.
            ebus.exception(ex1);
            ebus.exit(0,0);
    }catch(Error ex2){
            ebus.exception(ex2);
            ebus.exit(0,0);
    }
  }//ENDE

    /**
     * The value is returned unchanged and n is not used. The same holds for the int and String
     * variants below.
     */
    private double addClientVar(int n, double value){
        return value;
    }

    private int addClientVar(int n, int value){
        return value;
    }

    private String addClientVarStr(int n, String value){
        return value;
    }


  //************************************************************************
  //************************************************************************
  //************************************************************************
  @Override
  public int subbegin(int p_windowID, int sub_id){
        // It starts at 1 and is overwritten by each macro's return code.
        int lastMacro = 1;
        ebusSubProg.id = sub_id;

      try{
          // These are reset on every call, so a repeated subbegin on the same instance starts
          // again with exit code 1 and no pending goto.
          exitcode    = 1;
          initgoto    = 0;
          EbusMacroRetcode retcode = new EbusMacroRetcode();

          // The parameter shadows the field. Storing it makes the macros and the start mask of
          // this run use the caller's window.
          this.p_windowID = p_windowID;

          // The unterprogramme list belongs to the main program, so it is changed only while
          // holding its sync_uprog lock. Other code touching that list needs the same lock.
          synchronized(ebusmain.sync_uprog){
            ebusmain.unterprogramme.add(ebusSubProg);
          }

          //*** Makro 1 starten
          retcode = starteMacro(1,new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
          lastMacro = retcode.retcode;
          // When macro 1 ends the program while masks are still open, there is no return here.
          // Macro 2 and the start mask are then both skipped, because their conditions need
          // endprog to be false, and control falls through to the waiting loop below.
          if (retcode.endprog == true && mask_sync.size() == 0) {
            return exitcode;
          }
          // A return code of -1 from macro 1 ends the run at once, even when masks are pending.
          if (lastMacro == -1) {
            return exitcode;
          }


          //*** Makro 2 nur starten, wenn kein Sprung auf eine Maske erfolgt ist
          if(retcode.endprog==false && retcode.gotoMaske==0 && this.initgoto == 0){
            retcode = starteMacro(2,new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
            lastMacro = retcode.retcode;
            if (retcode.endprog == true && mask_sync.size() == 0) {
              return exitcode;
            }
            // This checks the same value as lastMacro. A return code of -1 from macro 2 ends the
            // run without opening a mask.
            if (retcode.retcode == -1) {
              return exitcode;
            }
            // A mask number of zero or below is replaced by 1, so mask 1 is the default start
            // mask. For example, masknr -1 becomes 1.
            if (retcode.masknr <= 0) retcode.masknr = 1;
          }


          // From here on the init macros are finished. The flag stays false for the rest of the
          // instance's life, since nothing here sets it back.
          this.initmacro = false;
          // These are the same three skip conditions as for macro 2, plus nostartmask. If macro 2
          // was skipped, the start mask is skipped too, so masknr is only defaulted when it is
          // actually used here.
          if(retcode.endprog==false && retcode.gotoMaske==0 && this.initgoto == 0 && retcode.masknr != 0 && nostartmask==0){
            callMaske(retcode,true,false,false, this.p_windowID,retcode.masknr,0,-1,-1,0);
          }


          //init Waiting-Loop
        while(mask_sync.size()>0){
          try{
            synchronized(upro_sync){
              // This is a wait with no timeout. The while condition is re-checked after every
              // wakeup, so a spurious or unrelated notify simply waits again while masks remain.
              upro_sync.wait();
            }
          }catch(Exception ex1){
            ebus.exception(ex1);
                return -1;
          }catch(OutOfMemoryError ex2){
            ebus.outOfMemory(ex2);
                return -1;
          }
        }//ENDE while
      }catch(Exception ex1){
              ebus.exception(ex1);
              ebus.exit(0,0);
      }catch(Error ex2){
              ebus.exception(ex2);
              ebus.exit(0,0);
      }

      return exitcode;

  }//End subbegin






//------------------------------------------------------------------------









//*********************************************************************************
//*********************************************************************************
//*********************************************************************************
//**** Variablen Definitionen des Unterprogramms
//*********************************************************************************
//*********************************************************************************

public EbusIndexFile I_TERMINE              = null;
public EbusIndexFile I_SCHEDULE             = null;
public EbusIndexFile I_PHASEN               = null;
public EbusIndexFile I_WERBKOST             = null;
public EbusIndexFile I_REPAIR               = null;
public EbusIndexFile I_KTOSALDO             = null;
public EbusIndexFile I_KASSBU03             = null;
public EbusIndexFile I_KASSBU04             = null;
public EbusIndexFile I_KASSVORL             = null;
public EbusIndexFile I_CHRIST               = null;
public EbusIndexFile I_PREISE01             = null;
public EbusIndexFile I_PREISE02             = null;
public EbusIndexFile I_JOURNAL1             = null;
public EbusIndexFile I_CRMKADR              = null;
public EbusIndexFile I_DPREISE              = null;
public EbusIndexFile I_EINTRITT             = null;
public EbusIndexFile I_KOMBI                = null;
public EbusIndexFile I_GETRAENK             = null;
public EbusIndexFile I_HADR7                = null;
public EbusIndexFile I_REHADR7              = null;
public EbusIndexFile I_LIVERES03            = null;
public EbusIndexFile I_PACKET               = null;
public EbusIndexFile I_RESERV02             = null;
public EbusIndexFile I_ROOMKTO              = null;
public EbusIndexFile I_SAMMEL001            = null;
public EbusIndexFile I_SAVELEISTG02         = null;
public EbusIndexFile I_VCOMBEDIENER         = null;
public EbusIndexFile I_VCOMJOURNAL          = null;
public EbusIndexFile I_VERTRAG              = null;
public EbusIndexFile I_HOTEL                = null;
public EbusIndexFile I_USER001              = null;
public EbusIndexFile I_RECH                 = null;
public EbusIndexFile I_KREDITOR             = null;
public EbusIndexFile I_HADR2                = null;
public EbusIndexFile I_LKZ                  = null;
public EbusIndexFile I_PLZ                  = null;
public EbusIndexFile I_EINHEIT              = null;
public EbusIndexFile I_GRUPPEN              = null;
public EbusIndexFile I_LAGERGRP             = null;
public EbusIndexFile I_KGRUPPEN             = null;
public EbusIndexFile I_KSUMMEN              = null;
public EbusIndexFile I_REZEPT               = null;
public EbusIndexFile I_ZUTATEN              = null;
public EbusIndexFile I_KONTEN               = null;
public EbusIndexFile I_VAT001               = null;
public EbusIndexFile I_KTOKLASS             = null;
public EbusIndexFile I_BILANZ               = null;
public EbusIndexFile I_KTOGRP               = null;
public EbusIndexFile I_PREISE               = null;
public EbusIndexFile I_DISPOS               = null;
public EbusIndexFile I_BESTAND              = null;
public EbusIndexFile I_WINVENT              = null;
public EbusIndexFile I_RESERV               = null;
public EbusIndexFile I_LEISTUNG001          = null;
public EbusIndexFile I_MAILRES              = null;
public EbusIndexFile I_HADR1                = null;
public EbusIndexFile I_HADR0                = null;
public EbusIndexFile I_ORGANI               = null;
public EbusIndexFile I_USER002              = null;
public EbusIndexFile I_LOCK                 = null;
public EbusIndexFile I_ZIMMER001            = null;
public EbusIndexFile I_ROOMFREE001          = null;
public EbusIndexFile I_ABTEILNG             = null;
public EbusIndexFile I_LANGRECH             = null;
public EbusIndexFile I_BELEGUNG001          = null;
public EbusIndexFile I_LEISTG03             = null;
public EbusIndexFile I_PAUSE001             = null;
public EbusIndexFile I_RESBELEG             = null;
public EbusIndexFile I_SAMMEL               = null;
public EbusIndexFile I_WAITLIST             = null;
public EbusIndexFile I_ANGEBOT              = null;
public EbusIndexFile I_STORNO               = null;
public EbusIndexFile I_GRUND               = null;
public EbusIndexFile I_LEISTG01             = null;
public EbusIndexFile I_LEISTG02             = null;
public EbusIndexFile I_ABSCHLAG             = null;
public EbusIndexFile I_LEISTGKA             = null;
public EbusIndexFile I_TISCHE               = null;
public EbusIndexFile I_KASSE               = null;
public EbusIndexFile I_HADR3                = null;
public EbusIndexFile I_PADR1               = null;
public EbusIndexFile I_REHADR1                 = null;
public EbusIndexFile I_ETIKETTE                 = null;
public EbusIndexFile I_FREIKUND                 = null;
public EbusIndexFile I_KDNRIDX             = null;
public EbusIndexFile I_HADR1PRE             = null;
public EbusIndexFile I_PERS             = null;
public EbusIndexFile I_NOTIZEN             = null;
public EbusIndexFile I_FIRMEN             = null;
public EbusIndexFile I_REISEADR             = null;
public EbusIndexFile I_COUNTRY             = null;
public EbusIndexFile I_CARDSCAN                 = null;
public EbusIndexFile I_HADR0Q                 = null;
public EbusIndexFile I_HADR1Q                 = null;
public EbusIndexFile I_JOURNAL01                 = null;
public EbusIndexFile I_ABSCHLUS                = null;
public EbusIndexFile I_ABSCHLU1                = null;
public EbusIndexFile I_ABRECHNG                = null;
public EbusIndexFile I_ABRECH02                = null;
public EbusIndexFile I_DEBITOR001                = null;
public EbusIndexFile I_TELEFON                = null;
public EbusIndexFile I_TELGRP                = null;
public EbusIndexFile I_TODO                = null;
public EbusIndexFile I_KONTO               = null;
public EbusIndexFile I_KASSBU              = null;
public EbusIndexFile I_KASSBU02              = null;
public EbusIndexFile I_KASSBUPROT              = null;
public EbusIndexFile I_GRUPPENPREISE              = null;
public EbusIndexFile I_ZUSATZVERKAUF              = null;
public EbusIndexFile I_RATES              = null;
public EbusIndexFile I_SPEZIAL              = null;
public EbusIndexFile I_PREISCOD              = null;
public EbusIndexFile I_SAISON              = null;
public EbusIndexFile I_ZAHLWEG              = null;
public EbusIndexFile I_MWST001              = null;
public EbusIndexFile I_OPLISTE              = null;
public EbusIndexFile I_PROTOKOL             = null;
public EbusIndexFile I_CLIENT               = null;
public EbusIndexFile I_STATUS               = null;
public EbusIndexFile I_STATIST              = null;
public EbusIndexFile I_ERHEBUNG001          = null;
public EbusIndexFile I_ROOMRATE             = null;
public EbusIndexFile I_STATKDNR             = null;
public EbusIndexFile I_WORK             = null;
public EbusIndexFile I_ZEITERFA             = null;
public EbusIndexFile I_LOHN             = null;
public EbusIndexFile I_FUND             = null;
public EbusIndexFile I_POST             = null;
public EbusIndexFile I_POSTSEARCH             = null;
public EbusIndexFile I_RECHBUCH             = null;
public EbusIndexFile I_KASSBUCH             = null;
public EbusIndexFile I_PAKET             = null;
public EbusIndexFile I_PAKETINHALT             = null;
public EbusIndexFile I_ROOMREP             = null;
public EbusIndexFile I_FAXJOUR             = null;
public EbusIndexFile I_FAXORDER             = null;
public EbusIndexFile I_BUCHEN000             = null;
public EbusIndexFile I_BUCHEN001             = null;
public EbusIndexFile I_MAILRES1             = null;
public EbusIndexFile I_MAILRES2             = null;
public EbusIndexFile I_CLOSED             = null;
public EbusIndexFile I_MASSMAIL             = null;
public EbusIndexFile I_MIME             = null;
public EbusIndexFile I_GETRES             = null;
public EbusIndexFile I_ERH             = null;
public EbusIndexFile I_ERHMM             = null;
public EbusIndexFile I_VERTEILERINTER             = null;
public EbusIndexFile I_VERTEILERINTERSU           = null;
public EbusIndexFile I_WAEHRUNG             = null;
public EbusIndexFile I_TICKETSEINTRITT            = null;
public EbusIndexFile I_TICKETSGUTSCHEIN            = null;
public EbusIndexFile I_TICKETSKOMBI            = null;
public EbusIndexFile I_TICKETSPROTOKOL            = null;

public EbusIndexFile I_CHANNEL01                = null;
public EbusIndexFile I_CHANNEL001                = null;
public EbusIndexFile I_CHANNEL002                = null;
public EbusIndexFile I_CHANNEL003                = null;
public EbusIndexFile I_CHANNEL004                = null;
public EbusIndexFile I_CHANNEL005                = null;
public EbusIndexFile I_INVPROPERTY                = null;
public EbusIndexFile I_INVCHANNELS                = null;
public EbusIndexFile I_INVRATES                = null;
public EbusIndexFile I_INVROOMS                = null;
public EbusIndexFile I_INVCHILDREN                = null;
public EbusIndexFile I_INVROOMREQUEST                = null;
public EbusIndexFile I_RESRESERVATION                = null;
public EbusIndexFile I_RESARRIVAL                = null;
public EbusIndexFile I_RESCHANNEL                = null;
public EbusIndexFile I_RESCOMMENTS                = null;
public EbusIndexFile I_RESCOMMENT                = null;
public EbusIndexFile I_RESCREDITCARD                 = null;
public EbusIndexFile I_RESORIGINAL                = null;
public EbusIndexFile I_RESSUBSTITUDE                = null;
public EbusIndexFile I_RESDEPATURE                = null;
public EbusIndexFile I_RESMESSAGES                = null;
public EbusIndexFile I_RESNUMBER                = null;
public EbusIndexFile I_RESPAYMENT                = null;
public EbusIndexFile I_RESPREPAYMENT                = null;
public EbusIndexFile I_RESPROFILEINFO                = null;
public EbusIndexFile I_RESADDRESS                = null;
public EbusIndexFile I_RESCOUNTRY                = null;
public EbusIndexFile I_RESAFFILIATES                = null;
public EbusIndexFile I_RESPROGRAM                = null;
public EbusIndexFile I_RESCOMMUNICATION                = null;
public EbusIndexFile I_RESCOMPANY                = null;
public EbusIndexFile I_RESPERSONAL                = null;
public EbusIndexFile I_RESPROPERTY                = null;
public EbusIndexFile I_RESREFERRER                = null;
public EbusIndexFile I_RESROOM                = null;
public EbusIndexFile I_RESADDON                = null;
public EbusIndexFile I_RESADULT                = null;
public EbusIndexFile I_RESCHILD                = null;
public EbusIndexFile I_RESURLS                 = null;
public EbusIndexFile I_RESOCCUPANCY                 = null;
public EbusIndexFile I_RESROOMS               = null;
public EbusIndexFile I_RESRATES               = null;
public EbusIndexFile I_RESPERDAY               = null;
public EbusIndexFile I_RESROOMREQUEST               = null;

public EbusIndexFile I_OPOS               = null;
public EbusIndexFile I_SEITEN001               = null;
public EbusIndexFile I_ALARM               = null;
public EbusIndexFile I_RECHTE001                 = null;

//CRM
public EbusIndexFile I_ADRFIND            = null;
public EbusIndexFile I_CRMFIND            = null;
public EbusIndexFile I_CRMGRP            = null;
public EbusIndexFile I_CRMART            = null;
public EbusIndexFile I_CRMABTL            = null;
public EbusIndexFile I_CRMSTAT            = null;
public EbusIndexFile I_CRMKSEG            = null;
public EbusIndexFile I_CRMSEQ            = null;
public EbusIndexFile I_CRMADES            = null;
public EbusIndexFile I_CRMPRGM            = null;
public EbusIndexFile I_CRMSTRUC            = null;
public EbusIndexFile I_CRMKDBIND            = null;
public EbusIndexFile I_CRMVK            = null;
public EbusIndexFile I_CRMADR1            = null;
public EbusIndexFile I_CRMADR2            = null;
public EbusIndexFile I_CRMADR3            = null;
public EbusIndexFile I_CRMADR4            = null;






}
