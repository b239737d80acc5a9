import java.util.Vector;

public class Suite_junior_demo_splitre1 extends EbusProg {

   private int nostartmask = 0;

   private int initgoto = 0;       //Wenn <> 0 beginnt das Programm bei einer Maske

   private String pnull = "";  // Parameter Null
   public EbusSubProg ebusSubProg = null;

   public int exitcode = 1;
   private String e_progname = "splitre1";

   public EbusOnKey onKey[];
   private Object upro_sync = new Object();  //haelt diese Klasse an, bis alle offenen Masken fertig sind

   public Suite_junior_demo mainprog;
   public String sharedVarNames[] = null;
   private Vector mask_sync = new Vector(10,10);     //Verwaltet die noch offenen Masken
   private int sync_counter = 0;

   public EbusMask maske5 = null;
   private Object old_value5[] = new Object[17];

   private int p_windowID = 1;   //Variable, die die aufrufende Fensternummer aufbewahrt (muss NUMMER sein)

   private boolean programm_beendet = false;
   private boolean initmacro = true;     //wird auf false gesetzt, nachdem die Initialisierungs-Rahmen-Macro gelaufen ist

   public EbusIndexFile I_TERMINE,I_SCHEDULE,I_PHASEN,I_WERBKOST,I_REPAIR,I_KTOSALDO,I_KASSBU03,I_KASSBU04
                     ,I_KASSVORL,I_CHRIST,I_PREISE01,I_PREISE02,I_JOURNAL1,I_CRMKADR,I_DPREISE,I_EINTRITT,I_KOMBI
                     ,I_GETRAENK,I_HADR7,I_REHADR7,I_LIVERES03,I_PACKET,I_RESERV02,I_ROOMKTO,I_SAMMEL001
                     ,I_SAVELEISTG02,I_VCOMBEDIENER,I_VCOMJOURNAL,I_VERTRAG,I_HOTEL,I_USER001,I_RECH,I_KREDITOR,I_HADR2,I_LKZ,I_PLZ
                     ,I_EINHEIT,I_GRUPPEN,I_LAGERGRP,I_KGRUPPEN,I_KSUMMEN,I_REZEPT,I_ZUTATEN,I_KONTEN,I_VAT001,I_KTOKLASS
                     ,I_BILANZ,I_KTOGRP,I_PREISE,I_DISPOS,I_BESTAND,I_WINVENT,I_RESERV,I_LEISTUNG001,I_MAILRES,I_HADR1,I_HADR0,I_ORGANI
                     ,I_USER002,I_LOCK,I_ZIMMER001,I_ROOMFREE001,I_ABTEILNG,I_LANGRECH,I_BELEGUNG001,I_LEISTG03,I_PAUSE001,I_RESBELEG,I_SAMMEL,I_WAITLIST
                     ,I_ANGEBOT,I_STORNO,I_GRUND,I_LEISTG01,I_LEISTG02,I_ABSCHLAG,I_LEISTGKA,I_TISCHE,I_KASSE,I_HADR3,I_PADR1,I_REHADR1,I_ETIKETTE
                     ,I_FREIKUND,I_KDNRIDX,I_HADR1PRE,I_PERS,I_NOTIZEN,I_FIRMEN,I_REISEADR,I_COUNTRY,I_CARDSCAN,I_HADR0Q,I_HADR1Q,I_JOURNAL01,I_ABSCHLUS
                     ,I_ABSCHLU1,I_ABRECHNG,I_ABRECH02,I_DEBITOR001,I_TELEFON,I_TELGRP,I_TODO,I_KONTO,I_KASSBU,I_KASSBU02,I_KASSBUPROT,I_GRUPPENPREISE,I_ZUSATZVERKAUF
                     ,I_RATES,I_SPEZIAL,I_PREISCOD,I_SAISON,I_ZAHLWEG,I_MWST001,I_OPLISTE,I_PROTOKOL,I_CLIENT,I_STATUS,I_STATIST,I_ERHEBUNG001,I_ROOMRATE
                     ,I_STATKDNR,I_WORK,I_ZEITERFA,I_LOHN,I_FUND,I_POST,I_POSTSEARCH,I_RECHBUCH,I_KASSBUCH,I_PAKET,I_PAKETINHALT,I_ROOMREP,I_FAXJOUR
                     ,I_FAXORDER,I_BUCHEN000,I_BUCHEN001,I_MAILRES1,I_MAILRES2,I_CLOSED,I_MASSMAIL,I_MIME,I_GETRES,I_ERH,I_ERHMM,I_VERTEILERINTER,I_VERTEILERINTERSU
                     ,I_WAEHRUNG,I_TICKETSEINTRITT,I_TICKETSGUTSCHEIN,I_TICKETSKOMBI,I_TICKETSPROTOKOL,I_CHANNEL01,I_CHANNEL001,I_CHANNEL002,I_CHANNEL003,I_CHANNEL004,I_CHANNEL005
                     ,I_INVPROPERTY,I_INVCHANNELS,I_INVRATES,I_INVROOMS,I_INVCHILDREN,I_INVROOMREQUEST,I_RESRESERVATION,I_RESARRIVAL,I_RESCHANNEL,I_RESCOMMENTS,I_RESCOMMENT
                     ,I_RESCREDITCARD,I_RESORIGINAL,I_RESSUBSTITUDE,I_RESDEPATURE,I_RESMESSAGES,I_RESNUMBER,I_RESPAYMENT,I_RESPREPAYMENT,I_RESPROFILEINFO,I_RESADDRESS
                     ,I_RESCOUNTRY,I_RESAFFILIATES,I_RESPROGRAM,I_RESCOMMUNICATION,I_RESCOMPANY,I_RESPERSONAL,I_RESPROPERTY,I_RESREFERRER,I_RESROOM,I_RESADDON
                     ,I_RESADULT,I_RESCHILD,I_RESURLS,I_RESOCCUPANCY,I_RESROOMS,I_RESRATES,I_RESPERDAY,I_RESROOMREQUEST,I_OPOS,I_SEITEN001,I_ALARM,I_RECHTE001
                     ,I_ADRFIND,I_CRMFIND,I_CRMGRP,I_CRMART,I_CRMABTL,I_CRMSTAT,I_CRMKSEG,I_CRMSEQ,I_CRMADES,I_CRMPRGM,I_CRMSTRUC,I_CRMKDBIND,I_CRMVK,I_CRMADR1,I_CRMADR2
                     ,I_CRMADR3,I_CRMADR4
                     ;

   public Suite_junior_demo_splitre1(Ebus ebus,Suite_junior_demo mainprog) {
  	   this.ebus = ebus;

       try {
    	   ebusmain = (EbusMain)ebus;
    	   this.mainprog = mainprog;

           this.sharedVarNames = this.mainprog.sharedVarNames;

           onKey = new EbusOnKey[ebusmain.onKeySize];
           // One handler per slot, numbered by its index, so no onKey entry is null.
           for (int ik = 0;ik < ebusmain.onKeySize;ik++) onKey[ik] = new EbusOnKey(ik,0,"","");

           this.ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_splitre1",e_progname,this);
           ebusmain.addSubProg(this.ebusSubProg);

           __gdinit();
       }
       catch (Exception e) {this.ebus.exception(e);this.ebus.exit(0,0);}
       catch (Error e) {this.ebus.exception(e);this.ebus.exit(0,0);}
   }

   /**
    * Returns num_br unchanged and ignores cl_index, as do the overloads below.
    */
   private double addClientVar(int cl_index, double num_br) {
     return num_br;
   }

   private int addClientVar(int cl_index, int num_br) {
     return num_br;
   }

   private String addClientVarStr(int cl_index, String str_br) {
     return str_br;
   }

   /**
    * Runs the init macros, opens the start mask and blocks until all open masks close. Returns
    * exitcode, or -1 if waiting fails.
    */
   public int subbegin(int p_windowID_new,int subid) {
   //@return: exitcode, -1 bei Fehler beim Warten auf die offenen Masken
	   ebusSubProg.id = subid;

	   int retcode = 1;
	   try {
		   exitcode = 1;
		   // Reset on every call so state from an earlier run of this subprogram does not carry
		   // over.
		   initgoto = 0;

           //Variable EbusMacroretcode
           EbusMacroRetcode retcode_macro = new EbusMacroRetcode();
           this.p_windowID = p_windowID_new;

           // The shared list is changed only while holding ebusmain.sync_uprog.
           synchronized (ebusmain.sync_uprog) {
              ebusmain.unterprogramme.add(ebusSubProg);
           }

           //Initialisierungsrahmen 1
           retcode_macro = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
           retcode = retcode_macro.retcode;
           // Ending is honoured only when no masks are open. Otherwise execution goes on and ends
           // up waiting for the open masks below.
           if (retcode_macro.endprog && mask_sync.size() == 0) {
              return exitcode; //beendet das Programm
           }

           if (retcode == -1) {
              return exitcode;      //Fehler bei der Initialisierung
           }

           // The second init macro runs only if the first neither ended the program nor jumped to
           // a mask, and no start mask was preset.
           if (retcode_macro.endprog == false && retcode_macro.gotoMaske == 0 && initgoto == 0) {
              retcode_macro = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
              retcode = retcode_macro.retcode;
              if (retcode_macro.endprog && mask_sync.size() == 0) {
                 return exitcode;      //beendet das Programm
              }

              if (retcode_macro.retcode == -1) {
                 return exitcode;
              }
              // A mask number of 0 or below from the second macro falls back to mask 1.
              if ((retcode_macro.masknr) <= 0) retcode_macro.masknr = 1;
           }

           // Cleared only after both init macros, so any return above leaves initmacro true.
           initmacro = false;

           // The start mask opens only when nothing ended the program or redirected to another
           // mask, and nostartmask is 0.
           if (retcode_macro.endprog == false && retcode_macro.gotoMaske == 0 && initgoto == 0 && retcode_macro.masknr != 0 && nostartmask == 0) {
                 callMaske(retcode_macro,true,false,false,p_windowID,retcode_macro.masknr,0,-1,-1,0);
           }

           //wartet, bis alle offenen Masken geschlossen sind
           while (mask_sync.size() > 0) {
              try {
                 // The loop re-checks mask_sync after every wake-up, so a notify while masks are
                 // still open just waits again. An exception or out-of-memory error while waiting
                 // ends the call with -1 instead of exitcode.
                 synchronized(upro_sync) {upro_sync.wait();};
              }
              catch (Exception e) {ebus.exception(e);return -1;}
              catch (OutOfMemoryError e) {ebus.outOfMemory(e);return -1;}
           }

        }
        catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}
        catch (Error e) {ebus.exception(e);ebus.exit(0,0);}
        // Also reached after the catch blocks call ebus.exit.
        return exitcode;

   }

}
