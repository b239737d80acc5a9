import java.util.Vector;

public class Suite_junior_demo_editmail_angebot extends EbusProg
{
   private int nostartmask = 0;
   private int initgoto = 0;
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public int exitcode = 1;
   private String e_progname = "editmail_angebot";
   public EbusOnKey[] onKey;
   private Object upro_sync = new Object();

   public Suite_junior_demo mainprog;
   public String[] sharedVarNames = null;
   private Vector mask_sync = new Vector(10,10);
   private int sync_counter = 0;
   public EbusMask maske5 = null;

   private Object[] old_value5 = new Object[14];
   private int p_windowID = 1;
   private boolean programm_beendet = false;
   private boolean initmacro = true;

   public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN, I_WERBKOST, I_REPAIR,
      I_KTOSALDO, I_KASSBU03, I_KASSBU04, I_KASSVORL, I_CHRIST, I_PREISE01,
      I_PREISE02, I_JOURNAL1, I_CRMKADR, I_DPREISE, I_EINTRITT, I_KOMBI,
      I_GETRAENK, I_HADR7, I_REHADR7, I_LIVERES03, I_PACKET, I_RESERV02,
      I_ROOMKTO, I_SAMMEL001, I_SAVELEISTG02, I_VCOMBEDIENER, I_VCOMJOURNAL,
      I_VERTRAG, I_HOTEL, I_USER001, I_RECH, I_KREDITOR, I_HADR2, I_LKZ,
      I_PLZ, I_EINHEIT, I_GRUPPEN, I_LAGERGRP, I_KGRUPPEN, I_KSUMMEN, I_REZEPT,
      I_ZUTATEN, I_KONTEN, I_VAT001, I_KTOKLASS, I_BILANZ, I_KTOGRP, I_PREISE,
      I_DISPOS, I_BESTAND, I_WINVENT, I_RESERV, I_LEISTUNG001, I_MAILRES,
      I_HADR1, I_HADR0, I_ORGANI, I_USER002, I_LOCK, I_ZIMMER001,
      I_ROOMFREE001, I_ABTEILNG, I_LANGRECH, I_BELEGUNG001, I_LEISTG03,
      I_PAUSE001, I_RESBELEG, I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO,
      I_GRUND, I_LEISTG01, I_LEISTG02, I_ABSCHLAG, I_LEISTGKA, I_TISCHE, I_KASSE,
      I_HADR3, I_PADR1, I_REHADR1, I_ETIKETTE, I_FREIKUND, I_KDNRIDX, I_HADR1PRE,
      I_PERS, I_NOTIZEN, I_FIRMEN, I_REISEADR, I_COUNTRY, I_CARDSCAN,
      I_HADR0Q, I_HADR1Q, I_JOURNAL01, I_ABSCHLUS, I_ABSCHLU1, I_ABRECHNG,
      I_ABRECH02, I_DEBITOR001, I_TELEFON, I_TELGRP, I_TODO, I_KONTO,
      I_KASSBU, I_KASSBU02, I_KASSBUPROT, I_GRUPPENPREISE, I_ZUSATZVERKAUF,
      I_RATES, I_SPEZIAL, I_PREISCOD, I_SAISON, I_ZAHLWEG, I_MWST001,
      I_OPLISTE, I_PROTOKOL, I_CLIENT, I_STATUS, I_STATIST, I_ERHEBUNG001,
      I_ROOMRATE, I_STATKDNR, I_WORK, I_ZEITERFA, I_LOHN, I_FUND, I_POST,
      I_POSTSEARCH, I_RECHBUCH, I_KASSBUCH, I_PAKET, I_PAKETINHALT, I_ROOMREP,
      I_FAXJOUR, I_FAXORDER, I_BUCHEN000, I_BUCHEN001, I_MAILRES1, I_MAILRES2,
      I_CLOSED, I_MASSMAIL, I_MIME, I_GETRES, I_ERH, I_ERHMM, I_VERTEILERINTER,
      I_VERTEILERINTERSU, I_WAEHRUNG, I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN,
      I_TICKETSKOMBI, I_TICKETSPROTOKOL, I_CHANNEL01, I_CHANNEL001,
      I_CHANNEL002, I_CHANNEL003, I_CHANNEL004, I_CHANNEL005, I_INVPROPERTY,
      I_INVCHANNELS, I_INVRATES, I_INVROOMS, I_INVCHILDREN, I_INVROOMREQUEST,
      I_RESRESERVATION, I_RESARRIVAL, I_RESCHANNEL, I_RESCOMMENTS,
      I_RESCOMMENT, I_RESCREDITCARD, I_RESORIGINAL, I_RESSUBSTITUDE,
      I_RESDEPATURE, I_RESMESSAGES, I_RESNUMBER, I_RESPAYMENT,
      I_RESPREPAYMENT, I_RESPROFILEINFO, I_RESADDRESS, I_RESCOUNTRY,
      I_RESAFFILIATES, I_RESPROGRAM, I_RESCOMMUNICATION, I_RESCOMPANY,
      I_RESPERSONAL, I_RESPROPERTY, I_RESREFERRER, I_RESROOM, I_RESADDON,
      I_RESADULT, I_RESCHILD, I_RESURLS, I_RESOCCUPANCY, I_RESROOMS,
      I_RESRATES, I_RESPERDAY, I_RESROOMREQUEST, I_OPOS, I_SEITEN001,
      I_ALARM, I_RECHTE001, I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART,
      I_CRMABTL, I_CRMSTAT, I_CRMKSEG, I_CRMSEQ, I_CRMADES, I_CRMPRGM,
      I_CRMSTRUC, I_CRMKDBIND, I_CRMVK, I_CRMADR1, I_CRMADR2, I_CRMADR3,
      I_CRMADR4;

   public Suite_junior_demo_editmail_angebot(Ebus ebus, Suite_junior_demo mainprog) {
      this.ebus = ebus;
      try {
         ebusmain = (EbusMain) ebus;
         this.mainprog = mainprog;
         sharedVarNames = this.mainprog.sharedVarNames;
         // One empty handler per key slot, indexed by slot number.
         onKey = new EbusOnKey[ebusmain.onKeySize];
         for (int i = 0; i < ebusmain.onKeySize; i++)
         {
            onKey[i] = new EbusOnKey(i, 0, "", "");
         }
         ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_editmail_angebot", e_progname, this);
         ebusmain.addSubProg(ebusSubProg);
         // Any Exception or Error during setup is reported and then ends the program through exit.
         __gdinit();
      }
      catch (Exception ex) { 
         this.ebus.exception(ex); 
         this.ebus.exit(0, 0); 
      }
      catch (Error err) { 
         this.ebus.exception(err); 
         this.ebus.exit(0, 0); 
      }

   }



   /**
    * Returns the value unchanged; nr is ignored.
    */
   private double addClientVar(int nr, double var) {
      return var;
   }

   private int addClientVar(int nr, int var) {
      return var;
   }

   private String addClientVarStr(int nr, String var) {
      return var;
   }


   @Override
   public int subbegin(int windowID, int ssid) {
      ebusSubProg.id = ssid;
      try {
         // Resets exitcode and initgoto on every start so values from an earlier run don't carry
         // over.
         exitcode = 1;
         initgoto=0;
         new EbusMacroRetcode();
         p_windowID = windowID;
         EbusMacroRetcode mrep;
         synchronized (ebusmain.sync_uprog) {
            // The shared subprogram list is only changed under ebusmain.sync_uprog.
            ebusmain.unterprogramme.add(ebusSubProg);
         }
         mrep = starteMacro(1, new EbusMacroData(this.ebus, 64, -1, true), p_windowID, false);
         int ret = mrep.retcode;
         // An end request returns at once only when no mask is open. Otherwise it falls through to
         // the wait below, because the later mask steps are skipped when endprog is set.
         if (mrep.endprog && mask_sync.size()==0) return exitcode;
         // A macro return code of -1 stops the start before any mask is opened.
         if (ret == -1) return exitcode;
         if (!mrep.endprog && mrep.gotoMaske == 0 && initgoto==0)
         {
            // Macro 2 runs only when macro 1 neither ended the program nor chose a mask jump, and
            // initgoto is still 0.
            mrep = starteMacro(2, new EbusMacroData(this.ebus, 64, -1, true), p_windowID, false);
            ret = mrep.retcode;
            if (mrep.endprog && mask_sync.size()==0) return exitcode;
            if (mrep.retcode == -1) return exitcode;

            // Any mask number of 0 or below becomes 1, so after macro 2 a start mask always opens
            // unless another check blocks it.
            if (mrep.masknr <= 0) mrep.masknr = 1;
         }
         // Cleared only after both start macros have run, before the first mask opens.
         initmacro = false;
         if (!mrep.endprog && mrep.gotoMaske == 0 && initgoto==0) {
            // This check can only fail when macro 2 was skipped and macro 1 left masknr at 0.
            if (mrep.masknr != 0) {
               if (nostartmask==0)
                  callMaske(mrep, true, false, false, p_windowID, mrep.masknr, 0, -1, -1, 0);
            }
         }
         // wait until all open masks of this subprogram have been closed
         if (mask_sync.size()>0) {
            // Loops until no open masks remain: every wakeup rechecks the count, so a notify or
            // spurious wakeup while masks are still open just waits again.
            while (true) {
               try {
                  synchronized (upro_sync) {
                     upro_sync.wait();
                  }
                  if (mask_sync.size()==0) break;
               }
               catch(Exception e) {
                  ebus.exception(e);
                  // Returns -1 if the wait fails, unlike the normal path, which returns exitcode.
                  return -1;
               }
               catch (OutOfMemoryError err) {
                  ebus.outOfMemory(err);
                  return -1;
               } 
            }
         }
      }
      catch(Exception e) { 
         ebus.exception(e);
         ebus.exit(0, 0);
      }
      catch (Error err) { 
         ebus.exception(err);
         ebus.exit(0, 0);
      }
      return exitcode;
   }

   

}
