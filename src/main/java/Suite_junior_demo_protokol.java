import java.util.Vector;

public class Suite_junior_demo_protokol extends EbusProg {

  private int nostartmask=0;
  private int initgoto=0;
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;


  /**
  * Defaultwert für beim Programmende zu setzenden Exitcode.
  */
  public int exitcode=1;      // Exitcode = 1

  private String e_progname  = "protokol";

  public EbusOnKey onKey[];

  private Object upro_sync = new Object();      // Objekt zum Synchronisieren gg. Unterprogramme
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;

  private Vector mask_sync = new Vector(10,10);  // Masken Synchronisierung
  private int sync_counter=0;

public EbusMask maske5 = null;
private Object[] old_value5 = new Object[13];
private int p_windowID =  1;
private boolean programm_beendet = false;
private boolean initmacro =  true ;
public EbusIndexFile I_TERMINE,  I_SCHEDULE,  I_PHASEN,  I_WERBKOST,  I_REPAIR,  I_KTOSALDO,  I_KASSBU03,  I_KASSBU04,  I_KASSVORL,  
	I_CHRIST,  I_PREISE01,  I_PREISE02,  I_JOURNAL1,  I_CRMKADR,  I_DPREISE,  I_EINTRITT,  I_KOMBI,  I_GETRAENK,  I_HADR7,  I_REHADR7,  
	I_LIVERES03,  I_PACKET,  I_RESERV02,  I_ROOMKTO,  I_SAMMEL001,  I_SAVELEISTG02,  I_VCOMBEDIENER,  I_VCOMJOURNAL,  I_VERTRAG,  I_HOTEL,  
	I_USER001,  I_RECH,  I_KREDITOR,  I_HADR2,  I_LKZ,  I_PLZ,  I_EINHEIT,  I_GRUPPEN,  I_LAGERGRP,  I_KGRUPPEN,  I_KSUMMEN,  I_REZEPT,  
	I_ZUTATEN,  I_KONTEN,  I_VAT001,  I_KTOKLASS,  I_BILANZ,  I_KTOGRP,  I_PREISE,  I_DISPOS,  I_BESTAND,  I_WINVENT,  I_RESERV,  
	I_LEISTUNG001,  I_MAILRES,  I_HADR1,  I_HADR0,  I_ORGANI,  I_USER002,  I_LOCK,  I_ZIMMER001,  I_ROOMFREE001,  I_ABTEILNG,  I_LANGRECH,  
	I_BELEGUNG001,  I_LEISTG03,  I_PAUSE001,  I_RESBELEG,  I_SAMMEL,  I_WAITLIST,  I_ANGEBOT,  I_STORNO,  I_GRUND,  I_LEISTG01,  I_LEISTG02,  
	I_ABSCHLAG,  I_LEISTGKA,  I_TISCHE,  I_KASSE,  I_HADR3,  I_PADR1,  I_REHADR1,  I_ETIKETTE,  I_FREIKUND,  I_KDNRIDX,  I_HADR1PRE,  
	I_PERS,  I_NOTIZEN,  I_FIRMEN,  I_REISEADR,  I_COUNTRY,  I_CARDSCAN,  I_HADR0Q,  I_HADR1Q,  I_JOURNAL01,  I_ABSCHLUS,  I_ABSCHLU1,  
	I_ABRECHNG,  I_ABRECH02,  I_DEBITOR001,  I_TELEFON,  I_TELGRP,  I_TODO,  I_KONTO,  I_KASSBU,  I_KASSBU02,  I_KASSBUPROT,  
	I_GRUPPENPREISE,  I_ZUSATZVERKAUF,  I_RATES,  I_SPEZIAL,  I_PREISCOD,  I_SAISON,  I_ZAHLWEG,  I_MWST001,  I_OPLISTE,  I_PROTOKOL,  I_CLIENT,  
	I_STATUS,  I_STATIST,  I_ERHEBUNG001,  I_ROOMRATE,  I_STATKDNR,  I_WORK,  I_ZEITERFA,  I_LOHN,  I_FUND,  I_POST,  I_POSTSEARCH,  
	I_RECHBUCH,  I_KASSBUCH,  I_PAKET,  I_PAKETINHALT,  I_ROOMREP,  I_FAXJOUR,  I_FAXORDER,  I_BUCHEN000,  I_BUCHEN001,  I_MAILRES1,  
	I_MAILRES2,  I_CLOSED,  I_MASSMAIL,  I_MIME,  I_GETRES,  I_ERH,  I_ERHMM,  I_VERTEILERINTER,  I_VERTEILERINTERSU,  I_WAEHRUNG,  
	I_TICKETSEINTRITT,  I_TICKETSGUTSCHEIN,  I_TICKETSKOMBI,  I_TICKETSPROTOKOL,  I_CHANNEL01,  I_CHANNEL001,  I_CHANNEL002,  
	I_CHANNEL003,  I_CHANNEL004,  I_CHANNEL005,  I_INVPROPERTY,  I_INVCHANNELS,  I_INVRATES,  I_INVROOMS,  I_INVCHILDREN,  I_INVROOMREQUEST,  
	I_RESRESERVATION,  I_RESARRIVAL,  I_RESCHANNEL,  I_RESCOMMENTS,  I_RESCOMMENT,  I_RESCREDITCARD,  I_RESORIGINAL,  I_RESSUBSTITUDE,  
	I_RESDEPATURE,  I_RESMESSAGES,  I_RESNUMBER,  I_RESPAYMENT,  I_RESPREPAYMENT,  I_RESPROFILEINFO,  I_RESADDRESS,  I_RESCOUNTRY,  
	I_RESAFFILIATES,  I_RESPROGRAM,  I_RESCOMMUNICATION,  I_RESCOMPANY,  I_RESPERSONAL,  I_RESPROPERTY,  I_RESREFERRER,  I_RESROOM,  
	I_RESADDON,  I_RESADULT,  I_RESCHILD,  I_RESURLS,  I_RESOCCUPANCY,  I_RESROOMS,  I_RESRATES,  I_RESPERDAY,  I_RESROOMREQUEST,  
	I_OPOS,  I_SEITEN001,  I_ALARM,  I_RECHTE001,  I_ADRFIND,  I_CRMFIND,  I_CRMGRP,  I_CRMART,  I_CRMABTL,  I_CRMSTAT,  I_CRMKSEG,  
	I_CRMSEQ,  I_CRMADES,  I_CRMPRGM,  I_CRMSTRUC,  I_CRMKDBIND,  I_CRMVK,  I_CRMADR1,  I_CRMADR2,  I_CRMADR3,  I_CRMADR4;

   /**
   * Konstruktor der Programmklasse.
   */
  public Suite_junior_demo_protokol(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;

    try {
      // If ebus is not an EbusMain, the ClassCastException lands in the handler below, which calls
      // exit(0,0).
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      this.sharedVarNames = this.mainprog.sharedVarNames;

      // One handler per key slot, sized by ebusmain.onKeySize. Every slot starts with empty
      // strings, so none is null.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for( int i = 0; i < ebusmain.onKeySize; i++){
         onKey[i] = new EbusOnKey (i,0,"","");
      }

      /* Bezugnahme auf das EbusSubProg-Objekt dieser Unterprogramm-Instanz. */
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_protokol", e_progname, this);
      ebusmain.addSubProg(ebusSubProg);

      __gdinit();

    } catch (Exception ex) {
      ebus.exception(ex);
      ebus.exit(0,0);
    } catch (Error er) {
      ebus.exception(er);
      ebus.exit(0,0);
    }
  }



     /**
      * Returns value unchanged. winID is ignored.
      */
     private double addClientVar (int winID, double value) {
        return value;
     }



     private int addClientVar (int winID, int value) {
        return value;
     }

     private String addClientVarStr (int winID, String value) {
        return value;
     }




 /**
  * Startet dieses Programm im Unterprogram-Modus.
  */
 @Override
 public int subbegin(int windowID, int id) {
   ebusSubProg.id = id;
   EbusMacroRetcode mr;

   try {
       // These are reset on every call, so a reused instance does not keep the previous run's exit
       // code.
       exitcode=1;       // Exitcode = 1
       initgoto=0;
      mr=new EbusMacroRetcode();

      p_windowID = windowID;

      // Registered under the sync_uprog lock, because the subprogram list belongs to ebusmain and
      // is shared.
      synchronized (ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }

      mr = starteMacro(1, new EbusMacroData(ebus,64,-1,true), p_windowID, false);

      int macroflag=mr.retcode;
      // Ends early only when the macro asked to end and no mask is still pending, or when it
      // returned -1. Either way the current exitcode is returned.
      if (mr.endprog==true && mask_sync.size()==0) { return exitcode; }
      else if (macroflag==-1)                            { return exitcode; }

      // Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask, and initgoto
      // is still 0.
      if (mr.endprog==false && mr.gotoMaske==0 && initgoto==0){
        mr = starteMacro(2, new EbusMacroData(ebus,64,-1,true), p_windowID, false);

        macroflag=mr.retcode;
      if (mr.endprog==true && mask_sync.size()==0) { return exitcode; }
        if (mr.retcode==-1) { return exitcode; }
        // A missing or non-positive mask number falls back to mask 1, so a start mask is still
        // shown.
        if (mr.masknr<=0) { mr.masknr=1; }
      }

       // Cleared only after both start macros have run.
       initmacro=false;

      // The start mask is opened only if no macro ended the program or jumped elsewhere, and
      // nostartmask is 0.
      if (mr.endprog==false && mr.gotoMaske==0 && initgoto==0 && mr.masknr!=0 && nostartmask==0){
        callMaske (mr, true, false, false, p_windowID, mr.masknr, 0, -1, -1, 0);
      }

      // Blocks until mask_sync is empty. The size is rechecked after every wakeup, so an early or
      // spurious return from wait() does not end the program while a mask is still registered.
      while (mask_sync.size()>0) {
        try {
           synchronized (upro_sync) { upro_sync.wait(); }
        } catch (Exception ex) {
           ebus.exception(ex);
           return -1;
        } catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
                return -1;
             }
      }
   } catch (Exception ex) {
     ebus.exception(ex);
     ebus.exit(0,0);
   } catch (Error er) {
     ebus.exception(er);
     ebus.exit(0,0);
   }

   return exitcode;  // Unterprogramm beendet
 }

}
