import java.util.Vector;

public class Suite_junior_demo_verkauf extends EbusProg 
{
   private int      nostartmask = 0 ;
   private int      initgoto = 0 ;
   private String   pnull = "";
   public EbusSubProg ebusSubProg = null ;
   public int exitcode = 1 ;
   /** Programmname */
   private String e_progname = "verkauf" ;

   public EbusOnKey onKey[] ;

   private Object upro_sync = new Object() ;
   /** Verwendeter mainprog */
   public Suite_junior_demo mainprog ;
   /** Shared Variablen */
   public String sharedVarNames[] = null;

   /**
    * Holds one entry per open mask; subbegin waits until it is empty. It starts with room for 10
    * and grows by 10.
    */
   private Vector mask_sync = new Vector(10, 10) ;  
   private int sync_counter = 0 ;
   /** Verwendete Maske */
   public EbusMask maske5 = null ;
   private Object old_value5[] = new Object[127] ;
   /** Window-ID */
   private int p_windowID = 1 ;  

   private boolean programm_beendet = false ;
   private boolean initmacro = true ;
   /** Verwendete Index-Dateien */
   public EbusIndexFile I_TERMINE ;
   public EbusIndexFile I_SCHEDULE ;
   public EbusIndexFile I_PHASEN ;
   public EbusIndexFile I_WERBKOST ;
   public EbusIndexFile I_REPAIR ;
   public EbusIndexFile I_KTOSALDO ;
   public EbusIndexFile I_KASSBU03 ;
   public EbusIndexFile I_KASSBU04 ;
   public EbusIndexFile I_KASSVORL ;
   public EbusIndexFile I_CHRIST ;
   public EbusIndexFile I_PREISE01 ;
   public EbusIndexFile I_PREISE02 ;
   public EbusIndexFile I_JOURNAL1 ;
   public EbusIndexFile I_CRMKADR ;
   public EbusIndexFile I_DPREISE ;
   public EbusIndexFile I_EINTRITT ;
   public EbusIndexFile I_KOMBI ;
   public EbusIndexFile I_GETRAENK ;
   public EbusIndexFile I_HADR7 ;
   public EbusIndexFile I_REHADR7 ;
   public EbusIndexFile I_LIVERES03 ;
   public EbusIndexFile I_PACKET ;
   public EbusIndexFile I_RESERV02 ;
   public EbusIndexFile I_ROOMKTO ;
   public EbusIndexFile I_SAMMEL001 ;
   public EbusIndexFile I_SAVELEISTG02 ;
   public EbusIndexFile I_VCOMBEDIENER ;
   public EbusIndexFile I_VCOMJOURNAL ;
   public EbusIndexFile I_VERTRAG ;
   public EbusIndexFile I_HOTEL ;
   public EbusIndexFile I_USER001 ;
   public EbusIndexFile I_RECH ;
   public EbusIndexFile I_KREDITOR ;
   public EbusIndexFile I_HADR2 ;
   public EbusIndexFile I_LKZ ;
   public EbusIndexFile I_PLZ ;
   public EbusIndexFile I_EINHEIT ;
   public EbusIndexFile I_GRUPPEN ;
   public EbusIndexFile I_LAGERGRP ;
   public EbusIndexFile I_KGRUPPEN ;
   public EbusIndexFile I_KSUMMEN ;
   public EbusIndexFile I_REZEPT ;
   public EbusIndexFile I_ZUTATEN ;
   public EbusIndexFile I_KONTEN ;
   public EbusIndexFile I_VAT001 ;
   public EbusIndexFile I_KTOKLASS ;
   public EbusIndexFile I_BILANZ ;
   public EbusIndexFile I_KTOGRP ;
   public EbusIndexFile I_PREISE ;
   public EbusIndexFile I_DISPOS ;
   public EbusIndexFile I_BESTAND ;
   public EbusIndexFile I_WINVENT ;
   public EbusIndexFile I_RESERV ;
   public EbusIndexFile I_LEISTUNG001 ;
   public EbusIndexFile I_MAILRES ;
   public EbusIndexFile I_HADR1 ;
   public EbusIndexFile I_HADR0 ;
   public EbusIndexFile I_ORGANI ;
   public EbusIndexFile I_USER002 ;
   public EbusIndexFile I_LOCK ;
   public EbusIndexFile I_ZIMMER001 ;
   public EbusIndexFile I_ROOMFREE001 ;
   public EbusIndexFile I_ABTEILNG ;
   public EbusIndexFile I_LANGRECH ;
   public EbusIndexFile I_BELEGUNG001 ;
   public EbusIndexFile I_LEISTG03 ;
   public EbusIndexFile I_PAUSE001 ;
   public EbusIndexFile I_RESBELEG ;
   public EbusIndexFile I_SAMMEL ;
   public EbusIndexFile I_WAITLIST ;
   public EbusIndexFile I_ANGEBOT ;
   public EbusIndexFile I_STORNO ;
   public EbusIndexFile I_GRUND ;
   public EbusIndexFile I_LEISTG01 ;
   public EbusIndexFile I_LEISTG02 ;
   public EbusIndexFile I_ABSCHLAG ;
   public EbusIndexFile I_LEISTGKA ;
   public EbusIndexFile I_TISCHE ;
   public EbusIndexFile I_KASSE ;
   public EbusIndexFile I_HADR3 ;
   public EbusIndexFile I_PADR1 ;
   public EbusIndexFile I_REHADR1 ;
   public EbusIndexFile I_ETIKETTE ;
   public EbusIndexFile I_FREIKUND ;
   public EbusIndexFile I_KDNRIDX ;
   public EbusIndexFile I_HADR1PRE ;
   public EbusIndexFile I_PERS ;
   public EbusIndexFile I_NOTIZEN ;
   public EbusIndexFile I_FIRMEN ;
   public EbusIndexFile I_REISEADR ;
   public EbusIndexFile I_COUNTRY ;
   public EbusIndexFile I_CARDSCAN ;
   public EbusIndexFile I_HADR0Q ;
   public EbusIndexFile I_HADR1Q ;
   public EbusIndexFile I_JOURNAL01 ;
   public EbusIndexFile I_ABSCHLUS ;
   public EbusIndexFile I_ABSCHLU1 ;
   public EbusIndexFile I_ABRECHNG ;
   public EbusIndexFile I_ABRECH02 ;
   public EbusIndexFile I_DEBITOR001 ;
   public EbusIndexFile I_TELEFON ;
   public EbusIndexFile I_TELGRP ;
   public EbusIndexFile I_TODO ;
   public EbusIndexFile I_KONTO ;
   public EbusIndexFile I_KASSBU ;
   public EbusIndexFile I_KASSBU02 ;
   public EbusIndexFile I_KASSBUPROT ;
   public EbusIndexFile I_GRUPPENPREISE ;
   public EbusIndexFile I_ZUSATZVERKAUF ;
   public EbusIndexFile I_RATES ;
   public EbusIndexFile I_SPEZIAL ;
   public EbusIndexFile I_PREISCOD ;
   public EbusIndexFile I_SAISON ;
   public EbusIndexFile I_ZAHLWEG ;
   public EbusIndexFile I_MWST001 ;
   public EbusIndexFile I_OPLISTE ;
   public EbusIndexFile I_PROTOKOL ;
   public EbusIndexFile I_CLIENT ;
   public EbusIndexFile I_STATUS ;
   public EbusIndexFile I_STATIST ;
   public EbusIndexFile I_ERHEBUNG001 ;
   public EbusIndexFile I_ROOMRATE ;
   public EbusIndexFile I_STATKDNR ;
   public EbusIndexFile I_WORK ;
   public EbusIndexFile I_ZEITERFA ;
   public EbusIndexFile I_LOHN ;
   public EbusIndexFile I_FUND ;
   public EbusIndexFile I_POST ;
   public EbusIndexFile I_POSTSEARCH ;
   public EbusIndexFile I_RECHBUCH ;
   public EbusIndexFile I_KASSBUCH ;
   public EbusIndexFile I_PAKET ;
   public EbusIndexFile I_PAKETINHALT ;
   public EbusIndexFile I_ROOMREP ;
   public EbusIndexFile I_FAXJOUR ;
   public EbusIndexFile I_FAXORDER ;
   public EbusIndexFile I_BUCHEN000 ;
   public EbusIndexFile I_BUCHEN001 ;
   public EbusIndexFile I_MAILRES1 ;
   public EbusIndexFile I_MAILRES2 ;
   public EbusIndexFile I_CLOSED ;
   public EbusIndexFile I_MASSMAIL ;
   public EbusIndexFile I_MIME ;
   public EbusIndexFile I_GETRES ;
   public EbusIndexFile I_ERH ;
   public EbusIndexFile I_ERHMM ;
   public EbusIndexFile I_VERTEILERINTER ;
   public EbusIndexFile I_VERTEILERINTERSU ;
   public EbusIndexFile I_WAEHRUNG ;
   public EbusIndexFile I_TICKETSEINTRITT ;
   public EbusIndexFile I_TICKETSGUTSCHEIN ;
   public EbusIndexFile I_TICKETSKOMBI ;
   public EbusIndexFile I_TICKETSPROTOKOL ;
   public EbusIndexFile I_CHANNEL01 ;
   public EbusIndexFile I_CHANNEL001 ;
   public EbusIndexFile I_CHANNEL002 ;
   public EbusIndexFile I_CHANNEL003 ;
   public EbusIndexFile I_CHANNEL004 ;
   public EbusIndexFile I_CHANNEL005 ;
   public EbusIndexFile I_INVPROPERTY ;
   public EbusIndexFile I_INVCHANNELS ;
   public EbusIndexFile I_INVRATES ;
   public EbusIndexFile I_INVROOMS ;
   public EbusIndexFile I_INVCHILDREN ;
   public EbusIndexFile I_INVROOMREQUEST ;
   public EbusIndexFile I_RESRESERVATION ;
   public EbusIndexFile I_RESARRIVAL ;
   public EbusIndexFile I_RESCHANNEL ;
   public EbusIndexFile I_RESCOMMENTS ;
   public EbusIndexFile I_RESCOMMENT ;
   public EbusIndexFile I_RESCREDITCARD ;
   public EbusIndexFile I_RESORIGINAL ;
   public EbusIndexFile I_RESSUBSTITUDE ;
   public EbusIndexFile I_RESDEPATURE ;
   public EbusIndexFile I_RESMESSAGES ;
   public EbusIndexFile I_RESNUMBER ;
   public EbusIndexFile I_RESPAYMENT ;
   public EbusIndexFile I_RESPREPAYMENT ;
   public EbusIndexFile I_RESPROFILEINFO ;
   public EbusIndexFile I_RESADDRESS ;
   public EbusIndexFile I_RESCOUNTRY ;
   public EbusIndexFile I_RESAFFILIATES ;
   public EbusIndexFile I_RESPROGRAM ;
   public EbusIndexFile I_RESCOMMUNICATION ;
   public EbusIndexFile I_RESCOMPANY ;
   public EbusIndexFile I_RESPERSONAL ;
   public EbusIndexFile I_RESPROPERTY ;
   public EbusIndexFile I_RESREFERRER ;
   public EbusIndexFile I_RESROOM ;
   public EbusIndexFile I_RESADDON ;
   public EbusIndexFile I_RESADULT ;
   public EbusIndexFile I_RESCHILD ;
   public EbusIndexFile I_RESURLS ;
   public EbusIndexFile I_RESOCCUPANCY ;
   public EbusIndexFile I_RESROOMS ;
   public EbusIndexFile I_RESRATES ;
   public EbusIndexFile I_RESPERDAY ;
   public EbusIndexFile I_RESROOMREQUEST ;
   public EbusIndexFile I_OPOS ;
   public EbusIndexFile I_SEITEN001 ;
   public EbusIndexFile I_ALARM ;
   public EbusIndexFile I_RECHTE001 ;
   public EbusIndexFile I_ADRFIND ;
   public EbusIndexFile I_CRMFIND ;
   public EbusIndexFile I_CRMGRP ;
   public EbusIndexFile I_CRMART ;
   public EbusIndexFile I_CRMABTL ;
   public EbusIndexFile I_CRMSTAT ;
   public EbusIndexFile I_CRMKSEG ;
   public EbusIndexFile I_CRMSEQ ;
   public EbusIndexFile I_CRMADES ;
   public EbusIndexFile I_CRMPRGM ;
   public EbusIndexFile I_CRMSTRUC ;
   public EbusIndexFile I_CRMKDBIND ;
   public EbusIndexFile I_CRMVK ;
   public EbusIndexFile I_CRMADR1 ;
   public EbusIndexFile I_CRMADR2 ;
   public EbusIndexFile I_CRMADR3 ;
   public EbusIndexFile I_CRMADR4 ;

/** Konstruktor
 @param  ebus: Instanz von Ebus
 @param  mainprog: Instanz von Mainprog
*/
   public Suite_junior_demo_verkauf(Ebus ebus, Suite_junior_demo mainprog)   
   {
      super() ;
      this.ebus = ebus ;

      try 
      {
         // Casting to EbusMain throws if ebus is not an EbusMain; the catch below then reports it
         // and calls exit(0, 0).
         ebusmain = (EbusMain) ebus ;
         this.mainprog = mainprog ;

         sharedVarNames = this.mainprog.sharedVarNames ;
         // One EbusOnKey per slot, with the slot index as its first argument, so onKey[i] is never
         // null after construction.
         onKey = new EbusOnKey[ebusmain.onKeySize] ;
         for (int i = 0 ; i < ebusmain.onKeySize ; i++)
          onKey[i] = new EbusOnKey(i, 0, "", "") ;
            
         ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_verkauf", e_progname, this) ;
         // The sub-program is registered before __gdinit runs, so the init code already finds it
         // in ebusmain.
         ebusmain.addSubProg(ebusSubProg) ;
      
         __gdinit() ;

      }
      catch (Exception exc)
      {
         this.ebus.exception(exc) ;
         // Any Exception or Error during setup is reported and then exit(0, 0) is called; the
         // object may be left only partly set up.
         this.ebus.exit(0, 0) ;
      }
      catch (Error err)
      {
         this.ebus.exception(err) ;
         this.ebus.exit(0, 0) ;
      }
   }


/** Gibt den uebergebenen Wert unveraendert zurueck */
   private double addClientVar(int clientVar, double d)
   {
      // clientVar is ignored; this overload and the two below only return their second argument.
      return (d) ;
   }


/** Gibt den uebergebenen Wert unveraendert zurueck */
   private int addClientVar(int clientVar, int i)
   {
      return (i) ;
   }


/** Gibt den uebergebenen Wert unveraendert zurueck */
   private String addClientVarStr(int clientVar, String s)
   {
      return (s) ;
   }




/** Fuehrt kompletten Menuablauf aus
 @param  ppwindowid: Window-ID
 @param  id: ID fuer ebusSubProg
 @return  exitcode: Exitcode
*/
   @Override
   public int subbegin(int ppwindowid, int id)
   {
      int         i = 1 ;
      ebusSubProg.id = id ;
      int         retcode = -1 ;
      
      try 
      { 
         // Reset on every call, so a code left by an earlier run of this instance is not returned
         // again.
         exitcode = 1 ;
         EbusMacroRetcode mOut ;
         initgoto = 0 ;

         mOut = new EbusMacroRetcode() ;
         p_windowID = ppwindowid ;

         synchronized (ebusmain.sync_uprog)
         {
            // Added under ebusmain.sync_uprog, since the shared list of sub-programs may be used
            // by other threads at the same time.
            ebusmain.unterprogramme.add(ebusSubProg) ;
         }

         mOut = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false) ;

         retcode = mOut.retcode ;
         // If the first macro ends the program while masks are still open, this does not return;
         // the code skips the second macro and the start mask and falls through to the wait loop
         // below, so the open masks are waited for.
         if (mOut.endprog && mask_sync.size() == 0) return (exitcode)  ;
         // A retcode of -1 from the first macro ends the run at once and returns exitcode, not -1.
         if (retcode == -1) return (exitcode)  ;
         // The second macro runs only when the first neither ended the program nor jumped to a
         // mask, and initgoto is still 0 as reset above.
         if (!mOut.endprog && mOut.gotoMaske == 0 && initgoto == 0)
         { 
            mOut = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false) ;
            retcode = mOut.retcode ;
            if (mOut.endprog && mask_sync.size() == 0)                          return (exitcode)  ;
            if (mOut.retcode == -1)                           return (exitcode)  ;
            // A mask number of zero or below from the second macro becomes 1, so a normal start
            // always opens a mask unless nostartmask is set.
            if (mOut.masknr <= 0)             mOut.masknr = 1 ;
         }
         // From here on the init macros are finished; the flag stays false for the rest of this
         // instance.
         initmacro = false ;

         // The start mask opens only when no macro ended the program or jumped to a mask, and
         // nostartmask is 0. When the second macro was skipped, masknr is whatever the first macro
         // returned, and 0 means no mask.
         if (!mOut.endprog && mOut.gotoMaske == 0 && initgoto == 0 && mOut.masknr != 0 && nostartmask == 0)                     
         { 
            callMaske(mOut, true, false, false, p_windowID, mOut.masknr, 0, -1, -1, 0) ;

         }


         // Warten, bis alle offenen Masken beendet sind
         while(mask_sync.size() > 0)        
         { 
            try 
            {
              synchronized(upro_sync) { upro_sync.wait() ; }
            }
            catch (Exception __ex)
            {
               ebus.exception(__ex) ;
               // A failed wait returns -1 rather than exitcode, so callers can tell an interrupted
               // wait from a normal end.
               return (-1) ;
            }
            catch (OutOfMemoryError __err)
            {
              ebus.outOfMemory (__err) ;
              return (-1) ;
            }
         } 

      }
      catch (Exception exc)
      {
         ebus.exception(exc) ;
         // After exit(0, 0) the method still goes on to return exitcode.
         ebus.exit(0, 0) ;
      }
      catch (Error err)
      {
         ebus.exception(err) ;
         ebus.exit(0, 0) ;
      }

      return (exitcode) ;
   }

}
