import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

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
              synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait() ; }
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
    private String inf00 = "";
    private String inf01 = "";
    private String inf02 = "";
    private String inf03 = "";
    private String inf04 = "";
    private String inf08 = "";
    private String inf11 = "";
    private String inf05 = "";
    private String inf06 = "";
    private String inf07 = "";
    private String inf09 = "";
    private String inf10 = "";
    private String infA = "";
    private String infB = "";
    private String infC = "";
    private String infD = "";
    private String infE = "";
    private String infF = "";
    private String infG = "";
    private String infH = "";
    private String abbrechen = "";
    private String hilfe = "";


private int __maske5(EbusSyncObject es,
                            int modal,
                            int nocheck,
                            int startobjekt,
                            int startart,
                            int ult_obj_id,
                            EbusMacroRetcode eb_retcodeobj) {


        int    exitmacro = 0;
        boolean wait     = true;
        boolean modeless = false;
        boolean labelmask = false;


        if (es != null) exitmacro   = es.exitmacro;
        if (es != null) wait        = es.wait;
        if (es != null) modeless     = es.modal;
        if (es != null) labelmask   = es.invisible;


        //
        // Mask-Synch Object
        //

        int mnum = 1;

        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, es, ++sync_counter, nocheck));
        }

        EbusMacroRetcode retcode;
        retcode = starteMacro(3, new EbusMacroData(ebus,0,-1,false), ult_obj_id, false);

        if (retcode.endprog)
            __notify(5, sync_counter, 1, nocheck);
        if (retcode.endprog && modal == 1) return -1;
        if (retcode.endprog) return -1;

        if (retcode.gotoMaske == 1 &&
            retcode.masknr != 1) return -1;

        if (nocheck == 0) ebusmain.startMaskenZugriff();


        EbusMask old_maske5 = maske5;

         EbusMask maske5 = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
                              mnum, 27,
                              96, ebus.wy, ebus.wx,
                              ebus.getString(""), modal, sync_counter,
                              nocheck, exitmacro, wait,
                              modeless, labelmask, 0, 0, 4, 0,
                              null, startobjekt, startart,
                              ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                              ebusmain.eb_date_field_mode, "",
                              getOnKeyMacros(ult_obj_id), ult_obj_id);


            //
            // Hier Felder anlegen
            //
            synchronized (maske5.sync_add) {

            maske5.add(false,  'N',  2,  18,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  5,  0, -1, 2, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  2,  25,   1,  10.5,  0,   "",  inf00,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  4.5,  5,   3,  5,  0,   "",  inf01,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  4.5,  13,   3,  6,  0,   "",  inf02,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  4.5,  22,   3,  6,  0,   "",  inf03,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  4.5,  31,   1,  28,  0,   "",  inf04,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  4.5,  62,   1,  20,  0,   "",   inf08,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  4.5,  85,   3,  6,  0,   "",   inf11,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  5.5,  31,   2,  8,  0,   "",   inf05,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  5.5,  42,   2,  6,  0,   "",   inf06,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  5.5,  51,   2,  8,  0,   "",   inf07,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  5.5,  62,   2,  9,  0,   "",   inf09,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  5.5,  74,   2,  8,  0,   "",   inf10,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  8.5,  12,   1,  7.5,  0,   "",   infA,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  20.5,   1,  8.5,  0,   "",   infB,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  8.5,  30,   1,  9,  0,   "",   infC,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  40,   1,  9.5,  0,   "",   infD,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  50.5,   1,  9,  0,   "",   infE,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  60.5,   1,  10.5,  0,   "",   infF,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  72,   1,  10,  0,   "",   infG,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  83,   1,  9.5,  0,   "",   infH,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  10.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 1, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  12.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 2, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  14.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 3, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  16.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 4, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  18.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 5, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  20.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 6, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  22.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 7, -1, "","",0,"","","","","");

            maske5.add(false,  'B',  25,  4,   1.5,  24.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  5,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'B',  25,  30,   1.5,  24.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  6,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'B',  25,  72.5,   1.5,  10,  0,   "",  abbrechen,"",  "",  "",  "",  ebus.getString(""),  0,  7,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'B',  25,  83,   1.5,  10,  0,   "",  hilfe,"",  "",  "",  "",  ebus.getString(""),  0,  8,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  2,  3,   1,  15,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T', 10.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 10.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 12.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 12.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 14.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 14.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 16.5,  8,   1,  3,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 16.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 18.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 18.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 20.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 20.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 22.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 22.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'X',  4,  29.5,   19.5,  30.5,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'X',  4,  60,   19.5,  22.5,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'X',  4,  11,   19.5,  9,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");


            maske5.add(false,  'l',  4,  4,   6,  0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'l',  10,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  10,  4,    13.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  11,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  11.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'l',  13.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  11,   16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'l',  7.5,  11,   0, 82,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  15.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  17.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  19.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  20,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  21.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  23.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  20,   16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  29.5,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  29.5,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  39.5,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  50,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  60,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  60,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  71.5,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  82.5,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  82.5,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  93,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  93,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");


            }

   this.maske5 = maske5;

   __display(1, -1, 0);

    int ret_int = ebus.startMaske(mnum, maske5,
                                     eb_retcodeobj.fieldnr);
     // a mask that was not waited for gives the previous mask back
     if (!wait && old_maske5 != null) {
        this.maske5 = old_maske5;
    }

     return ret_int;
}
    private double zimmerpreis = 0.0;
    /**
     * Each of these arrays is written only at positions 1 to 7 by __setValue5. Position 0 is never
     * set here and stays 0.0.
     */
    private double[] vkZi = new double[8];
    private double[] zb = new double[8];
    private double[] vkPreis = new double[8];
    /**
     * Single value, not an array, although it takes part in the same eight-column layout as the
     * arrays around it.
     */
    private double relevanteKosten = 0.0;
    private double[] numberListValue226 = new double[8];
    private double[] numberListValue227 = new double[8];
    private double[] numberListValue228 = new double[8];
    private double[] numberListValue229 = new double[8];

    // Parses the value for field index i and remembers it in old_value5
    private void __setValue5(int i,String as)
      {switch (i)
          {
           case 1:
           zimmerpreis = ebus.__atodVal(as);
           // Each case stores the value read back from the field just assigned, so old_value5[i]
           // matches what the field held right after the call.
           old_value5[i] = zimmerpreis;
           return;

           // Cases 22 to 77 follow a fixed layout. Take k = i - 22. Then k / 8 + 1 gives the array
           // position (1 to 7), and k % 8 picks the target in declaration order: 222, 223, 224,
           // 225, 226, 227, 228, 229. For example, i = 47 gives k = 25, so position 4 of
           // zb. A new case must keep this layout, or old_value5 indices will no
           // longer line up with the fields.
           case 22:
           vkZi[1] = ebus.__atodVal(as);
           old_value5[i] = vkZi[1];
           return;

           case 23:
           zb[1] = ebus.__atodVal(as);
           old_value5[i] = zb[1];
           return;

           case 24:
           vkPreis[1] = ebus.__atodVal(as);
           old_value5[i] = vkPreis[1];
           return;

           case 25:
           // Cases 25, 33, 41, 49, 57, 65 and 73 all write this one scalar, so it holds whichever
           // of them was set last. old_value5 still keeps each of those values under its own
           // index.
           relevanteKosten = ebus.__atodVal(as);
           old_value5[i] = relevanteKosten;
           return;

           case 26:
           numberListValue226[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[1];
           return;

           case 27:
           numberListValue227[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[1];
           return;

           case 28:
           numberListValue228[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[1];
           return;

           case 29:
           numberListValue229[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[1];
           return;

           case 30:
           vkZi[2] = ebus.__atodVal(as);
           old_value5[i] = vkZi[2];
           return;

           case 31:
           zb[2] = ebus.__atodVal(as);
           old_value5[i] = zb[2];
           return;

           case 32:
           vkPreis[2] = ebus.__atodVal(as);
           old_value5[i] = vkPreis[2];
           return;

           case 33:
           relevanteKosten = ebus.__atodVal(as);
           old_value5[i] = relevanteKosten;
           return;

           case 34:
           numberListValue226[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[2];
           return;

           case 35:
           numberListValue227[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[2];
           return;

           case 36:
           numberListValue228[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[2];
           return;

           case 37:
           numberListValue229[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[2];
           return;

           case 38:
           vkZi[3] = ebus.__atodVal(as);
           old_value5[i] = vkZi[3];
           return;

           case 39:
           zb[3] = ebus.__atodVal(as);
           old_value5[i] = zb[3];
           return;

           case 40:
           vkPreis[3] = ebus.__atodVal(as);
           old_value5[i] = vkPreis[3];
           return;

           case 41:
           relevanteKosten = ebus.__atodVal(as);
           old_value5[i] = relevanteKosten;
           return;

           case 42:
           numberListValue226[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[3];
           return;

           case 43:
           numberListValue227[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[3];
           return;

           case 44:
           numberListValue228[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[3];
           return;

           case 45:
           numberListValue229[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[3];
           return;

           case 46:
           vkZi[4] = ebus.__atodVal(as);
           old_value5[i] = vkZi[4];
           return;

           case 47:
           zb[4] = ebus.__atodVal(as);
           old_value5[i] = zb[4];
           return;

           case 48:
           vkPreis[4] = ebus.__atodVal(as);
           old_value5[i] = vkPreis[4];
           return;

           case 49:
           relevanteKosten = ebus.__atodVal(as);
           old_value5[i] = relevanteKosten;
           return;

           case 50:
           numberListValue226[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[4];
           return;

           case 51:
           numberListValue227[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[4];
           return;

           case 52:
           numberListValue228[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[4];
           return;

           case 53:
           numberListValue229[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[4];
           return;

           case 54:
           vkZi[5] = ebus.__atodVal(as);
           old_value5[i] = vkZi[5];
           return;

           case 55:
           zb[5] = ebus.__atodVal(as);
           old_value5[i] = zb[5];
           return;

           case 56:
           vkPreis[5] = ebus.__atodVal(as);
           old_value5[i] = vkPreis[5];
           return;

           case 57:
           relevanteKosten = ebus.__atodVal(as);
           old_value5[i] = relevanteKosten;
           return;

           case 58:
           numberListValue226[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[5];
           return;

           case 59:
           numberListValue227[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[5];
           return;

           case 60:
           numberListValue228[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[5];
           return;

           case 61:
           numberListValue229[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[5];
           return;

           case 62:
           vkZi[6] = ebus.__atodVal(as);
           old_value5[i] = vkZi[6];
           return;

           case 63:
           zb[6] = ebus.__atodVal(as);
           old_value5[i] = zb[6];
           return;

           case 64:
           vkPreis[6] = ebus.__atodVal(as);
           old_value5[i] = vkPreis[6];
           return;

           case 65:
           relevanteKosten = ebus.__atodVal(as);
           old_value5[i] = relevanteKosten;
           return;

           case 66:
           numberListValue226[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[6];
           return;

           case 67:
           numberListValue227[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[6];
           return;

           case 68:
           numberListValue228[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[6];
           return;

           case 69:
           numberListValue229[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[6];
           return;

           case 70:
           vkZi[7] = ebus.__atodVal(as);
           old_value5[i] = vkZi[7];
           return;

           case 71:
           zb[7] = ebus.__atodVal(as);
           old_value5[i] = zb[7];
           return;

           case 72:
           vkPreis[7] = ebus.__atodVal(as);
           old_value5[i] = vkPreis[7];
           return;

           case 73:
           relevanteKosten = ebus.__atodVal(as);
           old_value5[i] = relevanteKosten;
           return;

           case 74:
           numberListValue226[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[7];
           return;

           case 75:
           numberListValue227[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[7];
           return;

           case 76:
           numberListValue228[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[7];
           return;

           case 77:
           numberListValue229[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[7];
           return;

           // Any other i, including one outside 0 to 126, returns without touching a field or
           // old_value5. No array index is used on this path, so no index exception can arise
           // here.
           default:
           return;
          }
      }

/**
 * Sends field values to maske5. A dyn_index of 0 or less covers fields 1 to 96; a positive
 * dyn_index covers only that field. dyn_index_anz picks the mode. In mode 1 the cached value of
 * the first field in 1 to 96 is returned instead of shown. Mode 2 sends only fields whose value
 * differs from the cached one. Any other value sends every field. The method returns null in every
 * case except that mode 1 return.
 */
private Object __display5(int dyn_index, int dyn_index_anz, int field_nr)
{
    // Field numbers above 1000 have no case in the switch and go to ebusmain along with the
    // handle. This check runs before the maske5 test, so it happens even when no mask is set.
    // Below, field_nr is reused as the loop counter, so the argument matters only for this check.
    if (dyn_index_anz != 1 && field_nr > 1000) {  // ausnahme: dyn. feld
	ebusmain.__displayWithHandle(this, ebusSubProg.id, field_nr, 1, dyn_index, dyn_index_anz, 1);
	return null;
    }

     int first_nr, last_nr;
     boolean		_$do_display;
     
     // Gathers the fields to send, so they reach the mask in one display_vector call after the
     // loop instead of one at a time.
     Vector from_vector = new Vector(100, 100);
    
     // With no mask, nothing is cached either, and old_value5 stays unchanged.
     if (maske5 == null) return null;

     
     if ( dyn_index <= 0) 
     {
 	 // A full pass also resets ebusmain.displayAll to 0; single-field calls leave it alone.
 	 first_nr = 1; last_nr = 96;
	 ebusmain.displayAll = 0;
     } 
     else 
     {
 	last_nr = dyn_index;
 	first_nr = dyn_index;
     }

     // After the switch, a field whose _$do_display is still false is handled in one of two ways.
     // In mode 1 it is returned, which ends the loop on the first such field. Otherwise it is
     // queued with mask number 5, provided its number lies in 1 to 126.
     for ( field_nr = first_nr; field_nr <= last_nr; ++field_nr) 
     {
        _$do_display = false;
 
        switch(field_nr) {

		// Every case follows the same pattern. In mode 2, an unchanged value hits continue, which
		// also keeps the field out of the queue. Otherwise the cache is written first, so mode 1
		// and full passes refresh it too. Doubles are compared with ==, so a NaN never matches and
		// goes out again on every mode 2 pass.
		case 	1: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == zimmerpreis) 
				continue; 
				// The value is autoboxed to a Double, which the cast in the comparison above
				// relies on.
				old_value5[field_nr] = zimmerpreis;
				break;
 	
		case 	2: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf00)) 
				continue; 
				old_value5[field_nr] = inf00;
				break;
 	
		case 	3: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf01)) 
				continue; 
				old_value5[field_nr] = inf01;
				break;
 	
		case 	4: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf02)) 
				continue; 
				old_value5[field_nr] = inf02;
				break;
 	
		case 	5: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf03)) 
				continue; 
				old_value5[field_nr] = inf03;
				break;
 	
		case 	6: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf04)) 
				continue; 
				old_value5[field_nr] = inf04;
				break;
 	
		case 	7: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf08)) 
				continue; 
				old_value5[field_nr] = inf08;
				break;
 	
		case 	8: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf11)) 
				continue; 
				old_value5[field_nr] = inf11;
				break;
 	
		case 	9: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf05)) 
				continue; 
				old_value5[field_nr] = inf05;
				break;
 	
		case 	10: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf06)) 
				continue; 
				old_value5[field_nr] = inf06;
				break;
 	
		case 	11: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf07)) 
				continue; 
				old_value5[field_nr] = inf07;
				break;
 	
		case 	12: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf09)) 
				continue; 
				old_value5[field_nr] = inf09;
				break;
 	
		case 	13: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(inf10)) 
				continue; 
				old_value5[field_nr] = inf10;
				break;
 	
		case 	14: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(infA)) 
				continue; 
				old_value5[field_nr] = infA;
				break;
 	
		case 	15: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(infB)) 
				continue; 
				old_value5[field_nr] = infB;
				break;
 	
		case 	16: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(infC)) 
				continue; 
				old_value5[field_nr] = infC;
				break;
 	
		case 	17: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(infD)) 
				continue; 
				old_value5[field_nr] = infD;
				break;
 	
		case 	18: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(infE)) 
				continue; 
				old_value5[field_nr] = infE;
				break;
 	
		case 	19: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(infF)) 
				continue; 
				old_value5[field_nr] = infF;
				break;
 	
		case 	20: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(infG)) 
				continue; 
				old_value5[field_nr] = infG;
				break;
 	
		case 	21: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(infH)) 
				continue; 
				old_value5[field_nr] = infH;
				break;
 	
		// Fields 22 to 77 form seven rows of eight values. Field number = 22 + 8 × (row - 1) +
		// column, where row is the array index and the columns in order are vkZi, zb, vkPreis,
		// relevanteKosten, numberListValue226, numberListValue227, numberListValue228, numberListValue229. Example: field 46 = 22 + 8 × 3 + 0, which is
		// vkZi[4]. Field 59 = 22 + 8 × 4 + 5, which is numberListValue227[5].
		case 	22: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkZi[1]) 
				continue; 
				old_value5[field_nr] = vkZi[1];
				break;
 	
		case 	23: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == zb[1]) 
				continue; 
				old_value5[field_nr] = zb[1];
				break;
 	
		case 	24: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkPreis[1]) 
				continue; 
				old_value5[field_nr] = vkPreis[1];
				break;
 	
		case 	25: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == relevanteKosten) 
				continue; 
				old_value5[field_nr] = relevanteKosten;
				break;
 	
		case 	26: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue226[1]) 
				continue; 
				old_value5[field_nr] = numberListValue226[1];
				break;
 	
		case 	27: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue227[1]) 
				continue; 
				old_value5[field_nr] = numberListValue227[1];
				break;
 	
		case 	28: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue228[1]) 
				continue; 
				old_value5[field_nr] = numberListValue228[1];
				break;
 	
		case 	29: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue229[1]) 
				continue; 
				old_value5[field_nr] = numberListValue229[1];
				break;
 	
		case 	30: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkZi[2]) 
				continue; 
				old_value5[field_nr] = vkZi[2];
				break;
 	
		case 	31: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == zb[2]) 
				continue; 
				old_value5[field_nr] = zb[2];
				break;
 	
		case 	32: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkPreis[2]) 
				continue; 
				old_value5[field_nr] = vkPreis[2];
				break;
 	
		case 	33: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == relevanteKosten) 
				continue; 
				old_value5[field_nr] = relevanteKosten;
				break;
 	
		case 	34: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue226[2]) 
				continue; 
				old_value5[field_nr] = numberListValue226[2];
				break;
 	
		case 	35: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue227[2]) 
				continue; 
				old_value5[field_nr] = numberListValue227[2];
				break;
 	
		case 	36: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue228[2]) 
				continue; 
				old_value5[field_nr] = numberListValue228[2];
				break;
 	
		case 	37: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue229[2]) 
				continue; 
				old_value5[field_nr] = numberListValue229[2];
				break;
 	
		case 	38: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkZi[3]) 
				continue; 
				old_value5[field_nr] = vkZi[3];
				break;
 	
		case 	39: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == zb[3]) 
				continue; 
				old_value5[field_nr] = zb[3];
				break;
 	
		case 	40: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkPreis[3]) 
				continue; 
				old_value5[field_nr] = vkPreis[3];
				break;
 	
		case 	41: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == relevanteKosten) 
				continue; 
				old_value5[field_nr] = relevanteKosten;
				break;
 	
		case 	42: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue226[3]) 
				continue; 
				old_value5[field_nr] = numberListValue226[3];
				break;
 	
		case 	43: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue227[3]) 
				continue; 
				old_value5[field_nr] = numberListValue227[3];
				break;
 	
		case 	44: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue228[3]) 
				continue; 
				old_value5[field_nr] = numberListValue228[3];
				break;
 	
		case 	45: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue229[3]) 
				continue; 
				old_value5[field_nr] = numberListValue229[3];
				break;
 	
		case 	46: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkZi[4]) 
				continue; 
				old_value5[field_nr] = vkZi[4];
				break;
 	
		case 	47: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == zb[4]) 
				continue; 
				old_value5[field_nr] = zb[4];
				break;
 	
		case 	48: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkPreis[4]) 
				continue; 
				old_value5[field_nr] = vkPreis[4];
				break;
 	
		case 	49: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == relevanteKosten) 
				continue; 
				old_value5[field_nr] = relevanteKosten;
				break;
 	
		case 	50: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue226[4]) 
				continue; 
				old_value5[field_nr] = numberListValue226[4];
				break;
 	
		case 	51: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue227[4]) 
				continue; 
				old_value5[field_nr] = numberListValue227[4];
				break;
 	
		case 	52: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue228[4]) 
				continue; 
				old_value5[field_nr] = numberListValue228[4];
				break;
 	
		case 	53: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue229[4]) 
				continue; 
				old_value5[field_nr] = numberListValue229[4];
				break;
 	
		case 	54: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkZi[5]) 
				continue; 
				old_value5[field_nr] = vkZi[5];
				break;
 	
		case 	55: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == zb[5]) 
				continue; 
				old_value5[field_nr] = zb[5];
				break;
 	
		case 	56: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkPreis[5]) 
				continue; 
				old_value5[field_nr] = vkPreis[5];
				break;
 	
		case 	57: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == relevanteKosten) 
				continue; 
				old_value5[field_nr] = relevanteKosten;
				break;
 	
		case 	58: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue226[5]) 
				continue; 
				old_value5[field_nr] = numberListValue226[5];
				break;
 	
		case 	59: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue227[5]) 
				continue; 
				old_value5[field_nr] = numberListValue227[5];
				break;
 	
		case 	60: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue228[5]) 
				continue; 
				old_value5[field_nr] = numberListValue228[5];
				break;
 	
		case 	61: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue229[5]) 
				continue; 
				old_value5[field_nr] = numberListValue229[5];
				break;
 	
		case 	62: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkZi[6]) 
				continue; 
				old_value5[field_nr] = vkZi[6];
				break;
 	
		case 	63: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == zb[6]) 
				continue; 
				old_value5[field_nr] = zb[6];
				break;
 	
		case 	64: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkPreis[6]) 
				continue; 
				old_value5[field_nr] = vkPreis[6];
				break;
 	
		case 	65: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == relevanteKosten) 
				continue; 
				old_value5[field_nr] = relevanteKosten;
				break;
 	
		case 	66: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue226[6]) 
				continue; 
				old_value5[field_nr] = numberListValue226[6];
				break;
 	
		case 	67: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue227[6]) 
				continue; 
				old_value5[field_nr] = numberListValue227[6];
				break;
 	
		case 	68: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue228[6]) 
				continue; 
				old_value5[field_nr] = numberListValue228[6];
				break;
 	
		case 	69: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue229[6]) 
				continue; 
				old_value5[field_nr] = numberListValue229[6];
				break;
 	
		case 	70: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkZi[7]) 
				continue; 
				old_value5[field_nr] = vkZi[7];
				break;
 	
		case 	71: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == zb[7]) 
				continue; 
				old_value5[field_nr] = zb[7];
				break;
 	
		case 	72: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == vkPreis[7]) 
				continue; 
				old_value5[field_nr] = vkPreis[7];
				break;
 	
		case 	73: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == relevanteKosten) 
				continue; 
				old_value5[field_nr] = relevanteKosten;
				break;
 	
		case 	74: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue226[7]) 
				continue; 
				old_value5[field_nr] = numberListValue226[7];
				break;
 	
		case 	75: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue227[7]) 
				continue; 
				old_value5[field_nr] = numberListValue227[7];
				break;
 	
		case 	76: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue228[7]) 
				continue; 
				old_value5[field_nr] = numberListValue228[7];
				break;
 	
		case 	77: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == numberListValue229[7]) 
				continue; 
				old_value5[field_nr] = numberListValue229[7];
				break;
 	
		// From here on, the text is run through ebus.getString on every pass and compared with the
		// cached result. When the text differs, the lookup runs twice: once to compare and once to
		// store.
		case 	78: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("mehr verkaufte Zimmer berechnen"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("mehr verkaufte Zimmer berechnen");
				break;
 	
		case 	79: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("weniger verkaufte Zimmer berechnen"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("weniger verkaufte Zimmer berechnen");
				break;
 	
		case 	80: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(abbrechen)) 
				continue; 
				old_value5[field_nr] = abbrechen;
				break;
 	
		case 	81: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(hilfe)) 
				continue; 
				old_value5[field_nr] = hilfe;
				break;
 	
		case 	82: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("Zimmerpreis:"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("Zimmerpreis:");
				break;
 	
		case 	83: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("A"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("A");
				break;
 	
		// The literal "%" fields (even numbers 84 to 96) skip ebus.getString, unlike the labels
		// between them.
		case 	84: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	85: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("B"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("B");
				break;
 	
		case 	86: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	87: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("C"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("C");
				break;
 	
		case 	88: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	89: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("D"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("D");
				break;
 	
		case 	90: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	91: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("E"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("E");
				break;
 	
		case 	92: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	93: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("F"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("F");
				break;
 	
		case 	94: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	95: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("G"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("G");
				break;
 	
		case 	96: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
	// A field number with no case, such as 97 to 126 in a single-field call, gets an empty
	// display. It is never written to the cache or queued.
	default:
			if (maske5 != null) maske5.display(field_nr, "");
			// This flag stops the step after the switch from returning or queuing the field.
			_$do_display = true;
	}

	// anzeigen oder 'from' liste bilden
	if( ! _$do_display)
	   if (field_nr <= 0 || field_nr >= 127) ;  // anzeigen verboten
	   
           else if (dyn_index_anz == 1) return old_value5[field_nr];
           else if (maske5 != null) from_vector.add(new EbusDisplayField(ebusSubProg.id, 5, field_nr, old_value5[field_nr]));
    }
//
//  bei allen feldern aktualisieren
//
    if (dyn_index == 0 && dyn_index_anz != 2 && maske5 != null ) 
	    maske5.display( 0, ""); 
//
// jetzt die vorgemerkten daten an maske weiterleiten
//
   if (from_vector.size() > 0)
       maske5.display_vector(from_vector, dyn_index);
   // Before this point, a full pass with dyn_index exactly 0 (not negative) and a mode other than
   // 2 also sends display(0, "") to the mask. After that, the queued fields go out through
   // display_vector with dyn_index; an empty queue sends nothing.
   return null;
}
    private String programm = "";
    private double anzZimmer = 0.0;
    private double zimmer = 0.0;
    private double auslastung = 0.0;
    private double step = 0.0;
    private long windowDepth = 0L;
    private long macroResult = 0L;
    private long stdIcon = 0L;
    private long secondCounter = 0L;
    private String userName = "";
    private String computerName = "";
    private long numberLimit = 0L;
    private long textColorRed = 0L;
    private long textColorGreen = 0L;
    private long textColorBlue = 0L;
    private long accentColorRed = 0L;
    private long accentColorGreen = 0L;
    private long accentColorBlue = 0L;
    private long highlightColorRed = 0L;
    private long highlightColorGreen = 0L;
    private long highlightColorBlue = 0L;
    private String invoiceNumberIndexFile = "";
    private String dataDirectory = "";
    private String comFile = "";
    private String retFile = "";
    private String telFile = "";
    private String commandsFile = "";
    private String cardFile = "";
    private String programPath = "";
    private String osName = "";
    private String companyLabel = "";
    private String inisec = "";
    private String checkFlag = "";

    @Override
    public boolean __has_finished() {
        if (!programm_beendet) {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    /**
     * Routes a mask index to its mask. Index 1 is maske5; any other index returns -1. The caller's
     * gotoMaske is saved first and written back afterwards, so a jump set while the mask ran never
     * reaches the caller. An exception or OutOfMemoryError is reported and the result stays -1.
     */
    @Override
    public int __masken(int maskIndex, EbusSyncObject syncObject, int field, int line, int column, int row, int callerNr,
            EbusMacroRetcode retcode) {
        int gotoMaske = retcode.gotoMaske;
        int result = -1;
        initgoto = retcode.gotoMaske;
        // A pending jump first releases every waiting mask except menu waits.
        if (retcode.gotoMaske != 0) {
            __notifyAll(false);
        }
        try {
            switch (maskIndex) {
                case 1:
                    result = __maske5(syncObject, field, line, column, row, callerNr, retcode);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske = gotoMaske;
        return result;
    }

    @Override
    public void __displayAll(int maskIndex, int field) {
        __display(maskIndex, field, 0);
    }

    @Override
    public void __delete_ebusmask(int maskNr) {
        switch (maskNr) {
            case 5:
                maske5 = null;
                break;
            default:
                break;
        }
    }

    /**
     * Wakes every waiter with returnCode -1 and drops it from mask_sync. Menu waits are woken and
     * dropped only when includeMenuWait is true. mask_sync is locked before each waiter's object,
     * and upro_sync is taken only after mask_sync is released.
     */
    @Override
    public void __notifyAll(boolean includeMenuWait) {
        synchronized (mask_sync) {
            for (int index = 0; index < mask_sync.size(); index++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                if (sync.object != null && (!sync.menue_wait || includeMenuWait)) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            // drop every waiting entry, keeping menu waits unless they are included
            int index = 0;
            // The index advances only past kept entries, because removal shifts the list down.
            while (index < mask_sync.size()) {
                if (((EbusMaskSync) mask_sync.elementAt(index)).menue_wait && !includeMenuWait) {
                    index++;
                    continue;
                }
                mask_sync.removeElementAt(index);
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    /**
     * Releases only the first entry that matches mask and id and is not a menu wait, passing
     * returnCode to it. Then every entry on the same tab control is released too, whatever its
     * mask, id or menu flag. A tabcontrolNr of 0 releases nothing extra.
     */
    @Override
    public void __notify(int maskNr, int id, int returnCode, int tabcontrolNr) {
        synchronized (mask_sync) {
            int index = 0;
            while (index < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                if (sync.masknr != maskNr || sync.id != id || sync.menue_wait) {
                    index++;
                    continue;
                }
                if (sync.object != null) {
                    synchronized (sync.object) {
                        sync.object.returnCode = returnCode;
                        sync.object.notifyAll();
                    }
                }
                mask_sync.removeElementAt(index);
                // also release every entry waiting on the same tab control
                int tabIndex = 0;
                // The index only advances when nothing is removed, because removeElementAt shifts
                // the next entry into the current slot.
                while (tabIndex < mask_sync.size()) {
                    EbusMaskSync tabSync = (EbusMaskSync) mask_sync.elementAt(tabIndex);
                    if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
                        if (tabSync.object != null) {
                            synchronized (tabSync.object) {
                                tabSync.object.returnCode = returnCode;
                                tabSync.object.notifyAll();
                            }
                        }
                        mask_sync.removeElementAt(tabIndex);
                        continue;
                    }
                    tabIndex++;
                }
                break;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int maskIndex, int field, int mode) {
        switch (maskIndex) {
            case 1:
                return __display5(field, mode, 0);
            default:
                return null;
        }
    }

    /**
     * Redraws maske5 in mode 2 for the one field that changed.
     */
    private void __display_changed(int changedField, int maskIndex) {
        switch (maskIndex) {
            case 1:
                {
                    __display5(0, 2, changedField);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * The box goes to the mask found by handle when handle is 0 or more; otherwise it goes to
     * maske5. If the lookup finds no mask, nothing is shown.
     */
    private void __display_box(int boxId, String handleName, int handle, int maskIndex, String title, String message) {
        switch (maskIndex) {
            case 1:
                {
                    EbusMask maske5 = this.maske5;
                    if (handle >= 0) {
                        maske5 = ebusmain.getEbusmaskFromHandle(handle, handleName, boxId, maske5.masknr, -1, true);
                    }
                    if (maske5 != null) {
                        maske5.display_box(title, message);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void __setValue(int maskNr, int field, String value) {
        switch (maskNr) {
            case 5:
                __setValue5(field, value);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a mask and, if wait is true, blocks until it is released. Bit 1 of macroMode parks
     * macro slot 0 and bit 2 parks slot 1, so 3 parks both. displayAll, e_fenr and mnr are saved
     * here and restored only on the waiting path.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean menueWait, int callerNr,
            int maskIndex, int syncId, int column, int row, int macroMode) {
        EbusSyncObject syncObject = new EbusSyncObject(syncId, wait, modal, menueWait);
        int displayAll = ebusmain.displayAll;
        int e_fenr = ebusmain.e_fenr;
        int mnr = ebusmain.mnr;
        String checkinTaste = "";
        String savedMacrosAlt = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // park the caller's macros while the mask runs
        if (macroMode == 1 || macroMode == 3) {
            checkinTaste = ebusmain.__getmacros(callerNr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerNr, "", 0);
        }
        if (macroMode == 2 || macroMode == 3) {
            savedMacrosAlt = ebusmain.__getmacros(callerNr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerNr, "", 1);
        }
        try {
            int result = __masken(maskIndex, syncObject, 0, 0, column, row, callerNr, retcode);
            // With wait false the dispatch result comes straight back, and nothing saved above is
            // put back here. A result of -1 skips the wait, so a mask that failed to open never
            // blocks the caller.
            synchronized (syncObject) {
                if (!wait) {
                    return result;
                }
                if (result != -1) {
                    syncObject.wait();
                }
            }
            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = e_fenr;
            ebusmain.mnr = mnr;
            if (macroMode == 1 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerNr, checkinTaste, 0);
            }
            if (macroMode == 2 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerNr, savedMacrosAlt, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        // On the waiting path this returns the code left in syncObject, not the dispatch result.
        // After an exception the state and macros are not restored, and this value is still
        // returned.
        return syncObject.returnCode;
    }

    private void __rprt(int reportNr, int field, int mode) {
        switch (reportNr) {
            default:
                return;
        }
    }

    /**
     * Each __macN below runs its sub-macros in order. The first -1 stops the rest and is passed
     * up; otherwise the result is 1.
     */
    private int __mac1(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        // The header prefix is published before macros 9 and 10 run, so they already see it.
        programm = ebus.getString("Ergiebigkeitsgrad");
        ebusmain.eb_header_prefix = programm;
        if (__macros(9, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(10, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac2(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(11, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(12, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac3(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        Object value = null;
        if (__macros(13, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        inf00 = ebus.getString("Euro");
        // Character 13 (carriage return) separates the parts of a multi-line label.
        inf01 = ebus.getString("Verkaufs") + EbusStatic.__chr(13) + ebus.getString("Leistung");
        inf02 = ebus.getString("Verkaufte") + EbusStatic.__chr(13) + ebus.getString("Zimmer");
        inf03 = ebus.getString("Zimmer-") + EbusStatic.__chr(13) + ebus.getString("belegung")
                + EbusStatic.__chr(13) + ebus.getString("in %");
        inf04 = ebus.getString("Durchschnittlich pro Zimmer in (Euro)");
        inf05 = ebus.getString("Hotelzimmer-") + EbusStatic.__chr(13) + ebus.getString("preis");
        inf06 = ebus.getString("Relevante") + EbusStatic.__chr(13) + ebus.getString("Kosten");
        inf07 = ebus.getString("Bruttogewinn");
        inf08 = ebus.getString("Gesamter Beherbergungs ... ");
        inf09 = ebus.getString("Logiserl\u00f6se");
        inf10 = ebus.getString("Bruttogewinn");
        inf11 = ebus.getString("Ergiebig-") + EbusStatic.__chr(13) + ebus.getString("keitsgrad");
        infA = ebus.getString("  a");
        infB = ebus.getString("  b");
        infC = ebus.getString("  c");
        infD = ebus.getString("  d");
        infE = ebus.getString("  e=c-d");
        infF = ebus.getString(" f=a * c");
        infG = ebus.getString("g=a * e");
        infH = ebus.getString("h=b * e%");
        if (__macros(14, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        // This runs before macros 15 and 16, so they start from the initial percent. The room
        // count below uses the percent as they leave it.
        anzZimmer = zimmer;
        if (__macros(15, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(16, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        // The occupancy percent becomes a room count. For example, 75 % of 120 gives 90.0 before
        // rounding. Both I_HOTEL values are cast to Double, so a value of any other type throws
        // ClassCastException, and null throws NullPointerException.
        auslastung = ebusmain.__ebround(0, anzZimmer / 100.0 * (Double) I_HOTEL.value(15));
        // With zimmerpreis 80 and a base of 150, the amount is 120.0 before rounding.
        relevanteKosten = ebusmain.__ebround(-2, zimmerpreis / 100.0 * (Double) I_HOTEL.value(14));
        // The step counter restarts at 1 each time this macro runs. Macros 5 and 6 move it up and
        // down.
        step = 1.0;
        if (__macros(17, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac4(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        // The window depth is captured before macro 18 runs.
        windowDepth = ebusmain.__get_wdepth(1);
        if (__macros(18, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, level, ebusSubProg.id, callerNr, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, level, ebusSubProg.id, callerNr, 19, pnull, initmacro);
        return 1;
    }

    private int __mac5(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        Object value = null;
        // When the eighth input is zero, the jump is cleared and the macro ends. step and
        // relevanteKosten are then left unchanged.
        if (vkZi[7] == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        step += 1.0;
        relevanteKosten = ebusmain.__ebround(-2, zimmerpreis / 100.0 * (Double) I_HOTEL.value(14));
        if (__macros(17, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac6(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        Object value = null;
        relevanteKosten = ebusmain.__ebround(-2, zimmerpreis / 100.0 * (Double) I_HOTEL.value(14));
        // No lower bound is applied, so repeated calls take step to zero and below.
        step -= 1.0;
        if (__macros(17, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac7(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        // Both macro slots are cleared; macroResult keeps only the second result. The macro then
        // always sets endprog and returns -1.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(level, this, onKey, ebusSubProg.id, callerNr, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(level, this, onKey, ebusSubProg.id, callerNr, "", 1));
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int __mac8(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(20, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        mainprog.helpFileName = ebus.getString("Ergiebigkeitsgrad.html");
        if (__macros(21, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(22, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac9(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(23, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(24, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(25, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(26, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(27, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(28, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(29, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac10(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0L;
        secondCounter = 0L;
        ebusmain.__setSwitch(level, this, 205, 0);
        ebusmain.__setSwitch(level, this, 206, 0);
        ebusmain.__setSwitch(level, this, 211, 0);
        ebusmain.__setSwitch(level, this, 212, 0);
        ebusmain.__setSwitch(level, this, 136, 0);
        ebusmain.__setSwitch(level, this, 145, 0);
        ebusmain.__setSwitch(level, this, 139, 0);
        ebusmain.__setSwitch(level, this, 120, 1);
        ebusmain.__setSwitch(level, this, 170, 0);
        ebusmain.__setSwitch(level, this, 119, 0);
        ebusmain.__setSwitch(level, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // addClientVar returns a number, which is cast to char to hold the yes and no keys.
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Software_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if (__macros(30, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(31, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000L;
        numberLimit = 9000L;
        textColorRed = 0L;
        textColorGreen = 0L;
        textColorBlue = 0L;
        accentColorRed = 253L;
        accentColorGreen = 65L;
        accentColorBlue = 2L;
        highlightColorRed = 255L;
        highlightColorGreen = 255L;
        highlightColorBlue = 192L;
        if (__macros(32, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(33, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(34, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        // Sub-program 1 runs macros 35, 36 and 37. Every other sub-program runs 38 and then 35.
        if (ebusSubProg.id == 1) {
            if (__macros(35, level, callerNr, retcode, data) == -1) {
                return -1;
            }
            if (__macros(36, level, callerNr, retcode, data) == -1) {
                return -1;
            }
            if (__macros(37, level, callerNr, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(38, level, callerNr, retcode, data) == -1) {
                return -1;
            }
            if (__macros(35, level, callerNr, retcode, data) == -1) {
                return -1;
            }
        }
        // The paths are built from dataDirectory as it stands after the macros above. They are not
        // rebuilt if it changes later.
        invoiceNumberIndexFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandsFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        // icon help font size depends on the operating system
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }
        // Switch 169 was set to 0 above and is turned on only here, after macros 30 to 38 have
        // run. Switch 136 gets the same treatment after macro 39.
        ebusmain.__setSwitch(level, this, 142, 1);
        ebusmain.__setSwitch(level, this, 150, 1);
        ebusmain.__setSwitch(level, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (__macros(39, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(level, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(40, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(41, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        companyLabel = "Company";
        inisec = "RMOUSE";
        if (__macros(42, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        String checkFlag = this.checkFlag;
        // Only a setting matching "N" clears the flag; any other value sets it to 1.
        if (ebusmain.__vgl(checkFlag, 1, ebus.getString("N"))) {
            mainprog.count17 = 0L;
        } else {
            mainprog.count17 = 1L;
        }
        return 1;
    }

/**
 * Hinweistext im Dialogprogramm
 */


private String memoText385="";

private long neuerKunde=0;

private String winHeaderOrt="";

private String winHeaderBez="";

private String winHeaderEmail="";

private String newEmail="";

private String segment2="";

private String segment3="";

private String segment4="";

private String loeschen="";

private String einfuegen="";

private String ok="";

private String uebernahme="";

private String codeText398="";

private String codeText399="";

/**
 * Schaltfläche Drucken
 */


private String druck="";

private String vorschau="";

/**
 * Button Standard
 */


private String standard="";

private String faxJournal="";

private String mailJournal="";

private String select="";

private String auswahl="";

private String ordner="";

private String laufwerk="";

private String codeText409="";

private String codeText410="";

private String reader="";

private String editor="";

private String gegenkonten="";

private String unterbrechung="";

private String codeText415="";

private String grafik="";

private String saveImage="";

private String showImage="";

private String kiHilfe="";

private double anzEz=0;

private double anzDz=0;

private String groupName="";

private double anzTage=0;

private double belegt=0;

private double anzBelegt=0;

private double tt=0;

private double mm=0;

private double jj=0;

private double sysMm=0;

private double hundertProz=0;

private double numberValue431=0;

private double numberValue432=0;


/**
*Makro ohne Funktion
* 
* @return <code>1</code>
*/
private int __mac11 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {


return(1);
 }



/**
*Hoteldaten einlesen und Version prüfen
* 
* @return <code>1</code> klappt, <code>-1</code> misslungen
*/
private int __mac12 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {


memoText385=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")
   +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
   +ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
   +ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os
   +ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os
   +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
   +ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
   +ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
   +ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")
   +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
// When count5 is set, version is forced to an accepted value, so the check below never ends the
// program.
if (mainprog.count5!=0)
   {
   mainprog.amount22=255;
   mainprog.amount23=999;
   mainprog.version=124992;
   }
mainprog.amount139=0;
// The three accepted versions run the same setup. Any other version shows an error, calls
// ebus.exit and returns -1.
if (mainprog.version==0)
   {
   companyLabel="Company";
   inisec="Hotel";
   if (__macros(42,screenId,flags,retcode,data)==-1) return(-1);
   mainprog.amount139=ebusmain.__val(checkFlag);
   }
else if (mainprog.version==124992)
   {
   companyLabel="Company";
   inisec="Hotel";
   if (__macros(42,screenId,flags,retcode,data)==-1) return(-1);
   mainprog.amount139=ebusmain.__val(checkFlag);
   }
else if (mainprog.version==70448)
   {
   companyLabel="Company";
   inisec="Hotel";
   if (__macros(42,screenId,flags,retcode,data)==-1) return(-1);
   mainprog.amount139=ebusmain.__val(checkFlag);
   }
else
   {
   if (ebusmain.__errmes(screenId,1,flags,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
   ebus.exit(0,0);
   return(-1);
   }
neuerKunde=0;

ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
I_HOTEL.set(1,0L);
I_HOTEL.read(1,1,0,1,flags,data);
// If the probe from key 0 fails, reorg(0) runs before the lookup by amount139.
if (ebusmain.okMap_getOk1()!=0)
   {
   I_HOTEL.reorg(0);
   }
I_HOTEL.set(1,(long)mainprog.amount139);
I_HOTEL.read(0,1,0,1,flags,data);
// If no hotel record exists for a non-zero amount139, neuerKunde becomes 1. Under the hotstamm
// or einrichten program, the first-use guide is also shown and key field 1 is set again.
if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0)
   {

   if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))==true || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))==true )  
      {
      if (ebusmain.__errmes(screenId,1,flags,memoText385)==-1) { ebusmain.__readlock(30,1,0); return(-1); }
      mainprog.amount22=255;
      mainprog.amount23=999;
      I_HOTEL.set(1,(long)mainprog.amount139);
      }
   neuerKunde=1;

   }
ebusmain.__readlock(30,1,0);
winHeaderOrt=I_HOTEL.get_feldwert(5);
winHeaderBez=I_HOTEL.get_feldwert(2);
winHeaderEmail=newEmail;
// Each value passes __noblank with mode 0 and then with mode 1.
winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt);
winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt);
winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
if (__macros(43,screenId,flags,retcode,data)==-1) return(-1);
if (__macros(44,screenId,flags,retcode,data)==-1) return(-1);
// A blank field 99 is filled from three texts, so hotelInfo always comes from field 99.
if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
   {
   I_HOTEL.set(99,segment2+segment3+segment4);
   }
mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
mainprog.amount253=1000;

return(1);
 }



/**
*Globale Attribute belegen
* 
* @return <code>1</code> klappt
*/
private int __mac13 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {


loeschen=ebus.getString("&Entfernen");
einfuegen=ebus.getString("&Hinzufügen ");
ok=ebus.getString("&OK");
abbrechen=ebus.getString("&Abbrechen");
uebernahme=ebus.getString("&Übernehmen");
codeText398=ebus.getString("&Zurück");
hilfe=ebus.getString("&Hilfe");
codeText399=ebus.getString("&Beenden");
druck=ebus.getString("&Drucken");
vorschau=ebus.getString("&Vorschau");
standard=ebus.getString("&Standard ...");
// This label is stored on mainprog rather than in this class.
mainprog.sharedText82=ebus.getString("S&tornieren");
faxJournal=ebus.getString("&Faxjournal");
mailJournal=ebus.getString("&Mailjournal");
select=ebus.getString("Aus&wahl");
auswahl=ebus.getString("Datei");
ordner=ebus.getString("Ord&ner");
laufwerk=ebus.getString("Lau&fwerk");
codeText409=ebus.getString("Ko&pieren");
codeText410=ebus.getString("Convert");
reader=ebus.getString("Reader Life");
editor=ebus.getString("Editor");
gegenkonten=ebus.getString("Gegen&konto");
unterbrechung=ebus.getString("Unterbrechen");
codeText415=ebus.getString("Journal");
grafik=ebus.getString("&Grafik");
saveImage=ebus.getString("Image speichern");
showImage=ebus.getString("Image überprüfen");
kiHilfe=ebus.getString("KI Hilfe");

return(1);
 }



/**
*Zimmer und Betten des Hotels zählen
* 
* @return <code>1</code> klappt, <code>-1</code> misslungen
*/
private int __mac14 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

int step=0;

// Ablauf als Zustandsmaschine: 0 = Start, 1 = Zimmer auswerten, 2 = Ende
while (step>=0)
   {
   if (step==0)
      {
      zimmer=0;
      anzEz=0;
      anzDz=0;
      ebusmain.__initialize(61,0);
      I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
      I_ZIMMER001.set(1,0L);
      I_ZIMMER001.read(1,1,0,1,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {

         // With no room at all, an error is shown and the method returns -1 with gotoMaske 1 and
         // fieldnr -999.
         if (ebusmain.__errmes(screenId,1,flags,ebus.getString("Keine Zimmer vorhanden!"))==-1) return(-1);
         retcode.gotoMaske=1;
         retcode.fieldnr=-999;
         if (retcode.gotoMaske==1) return(-1);

         }
      }
   if (step==0 || step==1)
      {
      int marker=0;
      // Rooms are read in index order from this hotel's key, so the first room of another hotel
      // ends the count.
      if ((long)I_ZIMMER001.value(5)!=(long)I_HOTEL.value(1))
         {
         step=2;
         continue;
         }
      // Rooms with field 8 at 0 are not counted. A value of 1 counts into anzEz, above 1
      // into anzDz, and every non-zero value into zimmer.
      if ((long)I_ZIMMER001.value(8)!=0)
         {
         if ((long)I_ZIMMER001.value(8)==1)
            {
            anzEz=anzEz+1;
            }
         if ((long)I_ZIMMER001.value(8)>1)
            {
            anzDz=anzDz+1;
            }
         zimmer=zimmer+1;
         }
      I_ZIMMER001.readNext(1,0,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=2;
         continue;
         }
      step=1;
      continue;
      }
   if (step==0 || step==2)
      {
      int marker=0;
      }
   break;
   }

return(1);
 }



/**
*Einzelzimmerpreis lesen
* 
* @return <code>1</code> klappt, <code>-1</code> misslungen
*/
private int __mac15 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {


groupName=ebus.getString("Z");
if (__macros(45,screenId,flags,retcode,data)==-1) return(-1);
I_PREISE.set(12,(long)I_HOTEL.value(1));
I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
I_PREISE.set(7,ebus.getString("EZ"));
I_PREISE.set(3,ebus.getString("Einzelzimmer"));
I_PREISE.read(1,1,2,1,flags,data);
if (ebusmain.okMap_getOk1()!=0)
   {
   // Without a single-room price the category error names a room whose category has no price
   // (macro 46 reports the room I_ZIMMER001 holds); where every room's category has one, none.
   String price=ebusmain.__recrd(49,0);
   I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
   I_ZIMMER001.set(1,0L);
   for (int found=I_ZIMMER001.read(1,1,0,1,flags,data); found==1 && (long)I_ZIMMER001.value(5)==(long)I_HOTEL.value(1); found=I_ZIMMER001.readNext(1,0,flags,data))
      {
      I_PREISE.set(7,I_ZIMMER001.get_feldwert(2));
      if (I_PREISE.read(0,1,1,1,flags,data)!=1)
         {
         if (__macros(46,screenId,flags,retcode,data)==-1) return(-1);
         break;
         }
      }
   ebusmain.__setRecord(49,0,price);
   }
// The loop advances while field 3 matches the blank-padded text under __vgl mode 4. zimmerpreis
// comes from whichever record is current when it stops, including when readNext has hit the end.
while (ebusmain.__vgl(I_PREISE.get_feldwert(3),4,ebus.getString("Einzelzimmer             ")))
   {
   I_PREISE.readNext(1,2,flags,data);
   if (ebusmain.okMap_getOk1()!=0)
      {
      break;
      }
   }
// The cast needs field 30 to hold a Double; a null value throws on unboxing.
zimmerpreis=(Double)I_PREISE.value(30);

return(1);
 }



/**
*Auslastung berechnen
* 
* @return <code>1</code> klappt, <code>-1</code> misslungen
*/
private int __mac16 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

int step=0;

// Ablauf als Zustandsmaschine: 0 = Start, 1 = Belegung auswerten, 2 = nächste Belegung, 3 = Ergebnis
while (step>=0)
   {
   if (step==0)
      {
      auslastung=0;
      anzTage=0;
      belegt=0;
      anzBelegt=0;
      tt=0;
      if (__macros(47,screenId,flags,retcode,data)==-1) return(-1);
      mm=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
      jj=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))-1;
      // The range start is built from today's date as (part 3 − 1) × 10000 + part 2 × 100 + 1. The
      // end below uses part 3 unchanged with day 31.
      mainprog.datumVon=jj*10000+mm*100+1;
      jj=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
      mainprog.datumBis=jj*10000+mm*100+31;
      // The end day is lowered from 31 until __datadd(1, ..., 0) no longer returns -1.
      for (;;)
         {
         if (ebusmain.__datadd(1,(int)mainprog.datumBis,0)==-1)
            {
            }
         else
            {
            break;
            }
         mainprog.datumBis=mainprog.datumBis-1;
         }
      // The +1 counts both ends of the range.
      anzTage=(double)(ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon)+1);
      I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
      I_BELEGUNG001.set(2,(long)mainprog.datumVon);
      I_BELEGUNG001.set(3,0L);
      I_BELEGUNG001.read(1,1,4,1,flags,data);
      // If positioning or the first reservation lookup fails, the method goes straight to the
      // result with zero nights, so occupancy 0 is stored.
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=3;
         continue;
         }
      if ((long)I_BELEGUNG001.value(7)!=(long)I_HOTEL.value(1))
         {
         step=3;
         continue;
         }
      I_RESERV.set(36,(long)I_BELEGUNG001.value(7));
      I_RESERV.set(2,(long)I_BELEGUNG001.value(1));
      I_RESERV.set(1,(long)I_BELEGUNG001.value(3));
      I_RESERV.read(1,1,0,1,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=3;
         continue;
         }
      if ((long)I_RESERV.value(36)!=(long)I_BELEGUNG001.value(7))
         {
         step=3;
         continue;
         }
      }
   if (step==0 || step==1)
      {
      // Setting step back to 0 lets a record that passes every test fall through into the readNext
      // block. Each skip reaches that block with step 2 instead.
      step=0;
      if ((long)I_BELEGUNG001.value(7)!=(long)I_HOTEL.value(1))
         {
         step=3;
         continue;
         }
      // A record whose field 1 lies past the range end, or whose field 2 lies before its start, is
      // skipped.
      if ((long)I_BELEGUNG001.value(1)>mainprog.datumBis)
         {
         step=2;
         continue;
         }
      if ((long)I_BELEGUNG001.value(2)<mainprog.datumVon)
         {
         step=2;
         continue;
         }
      if ((long)I_BELEGUNG001.value(1)==0)
         {
         step=2;
         continue;
         }
      I_ZIMMER001.set(5,(long)I_BELEGUNG001.value(7));
      I_ZIMMER001.set(1,(long)I_BELEGUNG001.value(3));
      I_ZIMMER001.read(0,1,0,1,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=2;
         continue;
         }
      // Rooms with both field 8 and field 19 at zero, and rooms whose field 15 is "N", add
      // nothing.
      if ((long)I_ZIMMER001.value(8)==0 && (long)I_ZIMMER001.value(19)==0)
         {
         step=2;
         continue;
         }
      if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")))
         {
         step=2;
         continue;
         }
      // Field 6 "D" bookings are skipped only for rooms whose field 21 is "N".
      if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")))
         {
         step=2;
         continue;
         }
      I_RESERV.set(36,(long)I_BELEGUNG001.value(7));
      I_RESERV.set(2,(long)I_BELEGUNG001.value(1));
      I_RESERV.set(1,(long)I_BELEGUNG001.value(3));
      I_RESERV.read(0,1,0,1,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=2;
         continue;
         }
      mainprog.amount319=ebusmain.__get_ddmmyy(2,(int)((long)I_BELEGUNG001.value(1)));
      sysMm=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
      // Reservations marked "R" are left out when part 2 of their field 1 date is below today's.
      if (mainprog.amount319<sysMm && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R")))
         {
         step=2;
         continue;
         }
      // The booking is clamped to the range only in the index buffer, and nothing here writes it
      // back. The end becomes one day after datumBis, so the difference below also counts the
      // last day of the range.
      if ((long)I_BELEGUNG001.value(2)>mainprog.datumBis)
         {
         I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.datumBis,1));
         }
      if ((long)I_BELEGUNG001.value(1)<mainprog.datumVon)
         {
         I_BELEGUNG001.set(1,(long)mainprog.datumVon);
         }
      tt=ebusmain.__get_ddmmyy(1,(int)((long)I_BELEGUNG001.value(1)));
      anzBelegt=(double)(ebusmain.__datadd(2,(int)((long)I_BELEGUNG001.value(2)),(int)((long)I_BELEGUNG001.value(1)))+0);
      // A booking of zero days adds nothing and is skipped.
      if (anzBelegt==0)
         {
         step=2;
         continue;
         }
      belegt=belegt+anzBelegt;
      }
   if (step==0 || step==2)
      {
      int marker=0;
      I_BELEGUNG001.readNext(1,4,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=3;
         continue;
         }
      step=1;
      continue;
      }
   if (step==0 || step==3)
      {
      int marker=0;
      // zimmer is the room count left by __mac14.
      hundertProz=anzTage*zimmer;
      if (belegt!=0)
         {
         // This is belegt × 100 / hundertProz, the counted nights as a percentage of
         // room-days. With 396 days, 10 rooms and 1980 nights it gives 1980 × 100 / 3960 = 50. The
         // zero test keeps hundertProz/belegt from dividing by zero.
         auslastung=ebusmain.__ebround(-2,100/(hundertProz/belegt));
         }
      else
         {
         auslastung=0;
         }
      I_HOTEL.set(15,auslastung);
      }
   break;
   }

return(1);
 }



/**
*Preis- und Auslastungstabelle berechnen und anzeigen
* 
* @return <code>1</code> klappt
*/
private int __mac17 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {


// With a zero price step all seven rows would be equal, so 1 is used instead.
if (step==0)
   {
   step=1;
   }
vkZi[1]=auslastung;
vkPreis[1]=zimmerpreis;
for (numberValue431=2;numberValue431<=7;numberValue431++)
   {
   vkPreis[(int)numberValue431]=zimmerpreis-step*(numberValue431-1);
   // Works out to row-1 occupancy × (row-1 price − relevanteKosten) / (row price − relevanteKosten).
   // Occupancy rises as the margin over relevanteKosten shrinks. With occupancy 50, price 100,
   // relevanteKosten 20 and a step of 10, row 2 gets 50 × 80 / 70 = 57.14.
   vkZi[(int)numberValue431]=vkZi[1]+vkZi[1]/100*((vkPreis[1]-relevanteKosten)/(vkPreis[(int)numberValue431]-relevanteKosten)-1)*100;
   }
for (numberValue432=1;numberValue432<=7;numberValue432++)
   {
   // A row with occupancy above anzZimmer, or not above zero, is set to zero in every column.
   if (vkZi[(int)numberValue432]>anzZimmer || vkZi[(int)numberValue432]<=0)
      {
      vkZi[(int)numberValue432]=0;
      zb[(int)numberValue432]=0;
      numberListValue226[(int)numberValue432]=0;
      numberListValue227[(int)numberValue432]=0;
      numberListValue228[(int)numberValue432]=0;
      numberListValue229[(int)numberValue432]=0;
      vkPreis[(int)numberValue432]=0;
      }
   else
      {
      // This is occupancy as a percentage of anzZimmer. Column 229 then weights it by the
      // row's margin relative to row 1.
      zb[(int)numberValue432]=vkZi[(int)numberValue432]/(anzZimmer/100);
      numberListValue226[(int)numberValue432]=vkPreis[(int)numberValue432]-relevanteKosten;
      numberListValue227[(int)numberValue432]=vkZi[(int)numberValue432]*vkPreis[(int)numberValue432];
      numberListValue228[(int)numberValue432]=vkZi[(int)numberValue432]*numberListValue226[(int)numberValue432];
      numberListValue229[(int)numberValue432]=zb[(int)numberValue432]*(numberListValue226[(int)numberValue432]/numberListValue226[1]);
      }
   }
__displayAll(data.aktuelleMaske,0);

return(1);
 }
	private long segmentNo = 0;

	private int __mac18(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		// Fokus setzen;

		windowDepth = ebusmain.__get_wdepth(1);
	 	// Only a sub-program with an id above 1 waits for a window. With id 1 or below, focus is
	 	// set at once with the depth just read, even when that depth is 0.
	 	if (ebusSubProg.id > 1) {
		  // The loop polls every 300 ms and returns as soon as a nonzero depth appears. Starting
		  // from 0, the counter is checked after each increment, so at most eleven waits are made,
		  // about 3.3 seconds, before the message is shown.
		  segmentNo = 0;
		  do {
		  	if (windowDepth != 0) {
		  		ebusmain.__set_focus(this, (int)windowDepth, -1, -1);
		  		return(1);
		  	}
		  	ebus.__sleep(300);
		  	windowDepth = ebusmain.__get_wdepth(1);
		  	segmentNo = segmentNo + 1;
		  } while (segmentNo <= 10);
		  // After the message, execution falls through and still sets focus with the last depth
		  // read, which may be 0.
		  ebusmain.__mess(homewnd, 0, homemenu, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		
		ebusmain.__set_focus(this, (int)windowDepth, -1, -1);

		return(1);

	}

	private int __mac19(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		// Beenden;

		if (mainprog.count17 != 0 ) {
			// A nonzero exitRequested ends the program. Otherwise the macro returns 1 without
			// doing anything.
			ebus.exit(0, 0);

	      return -1;
		}


		return(1);

	}

	private String checkinTaste = "";
	private String checkinFunkt = "";

	private int __mac20(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		
	 // The normal (0) and shifted (1) key macro sets are saved before they are replaced, so
	 // __mac22 can put them back. Running __mac22 without __mac20 first installs the empty initial
	 // strings.
	 checkinTaste = ebusmain.__getmacros(homemenu, ebusSubProg.id, onKey, 0);
	 checkinFunkt = ebusmain.__getmacros(homemenu, ebusSubProg.id, onKey, 1);
	 // An empty macro list is installed for the normal set, then for the shifted set.
	 macroResult = ebusmain.__atoi(ebusmain.__putmacros(homewnd, this, onKey, ebusSubProg.id, homemenu, "", 0));
	 macroResult = ebusmain.__atoi(ebusmain.__putmacros(homewnd, this, onKey, ebusSubProg.id, homemenu, "", 1));

		return(1);

	}

	private String localeLanguage = "";
	private String helpSubPath = "";
	private String documentFile = "";
	private String cDOC = "";

	private int __mac21(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

          mainprog.errorFlag = 0;
          macroResult = 0;
          // The language is the first comma-separated field of the locale string. Any language
          // other than de, en, it or fr uses the English help folder.
          localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
          if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
               helpSubPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
               helpSubPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
               helpSubPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
               helpSubPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else {
               helpSubPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
          }
          // For locale "fr,FR" the path is cDOC, a separator, "fr", a separator and
          // helpFileName.
          documentFile = cDOC + ebusmain.e_file_separator + helpSubPath;
          // A missing help file sets errorFlag to 1 and returns 1 without running macro 48. If the
          // error dialog returns -1, that -1 is passed up.
          if (EbusStatic.__file_exists(documentFile) == 0) {
               mainprog.errorFlag = 1;
               if (ebusmain.__errmes(homewnd, 1, homemenu, documentFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                   return -1;
               }
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                    return(1);
               }
          }
          // Macro 48 runs only when the help file exists, and its -1 is passed up.
          if (__macros(48, homewnd, homemenu, retcode, data) == -1) {
               return -1;
          }

		return(1);

	}

	private int __mac22(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		
		// This restores the sets saved by __mac20, normal before shifted.
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(homewnd, this, onKey, ebusSubProg.id, homemenu, checkinTaste, 0)); 
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(homewnd, this, onKey, ebusSubProg.id, homemenu, checkinFunkt, 1));  

		return(1);

	}

	/**
	 * Macros 23 to 29 do nothing and return 1.
	 */
	private int __mac23(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		return(1);

	}

	private int __mac24(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		return(1);

	}

	private int __mac25(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		return(1);

	}

	private int __mac26(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		return(1);

	}

	private int __mac27(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		return(1);

	}

	private int __mac28(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		return(1);

	}

	private int __mac29(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		return(1);

	}
	
	private String encoding = "";

	private int __mac30(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		// encodinge Dateien;

		encoding= ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		
		// The lowercased OS name is compared. Unix, Linux, Debian and Mac OS X get UTF-8, and
		// every other name gets windows-1252.
		if (ebusmain.__vgl(encoding, 1, ebus.getString("unix"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(encoding, 1, ebus.getString("linux"))) {
			mainprog.charset= ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(encoding, 1, ebus.getString("debian"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(encoding, 1, ebus.getString("mac os x"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else {
			mainprog.charset=ebus.getString("windows-1252");
		}
		// Input and output charsets both follow the choice, so files are read and written with the
		// same encoding.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return(1);

	}

	private long languageCount = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String firstCss = "";

	private int __mac31(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		// Locale Festlegen;
		 
		ebusmain.__setSwitch(homewnd, this, 166, 1);
        
	    // Thirteen languages use slots 1 to 13 of the 14-element arrays. Slot 0 is never filled.
	    languageCount = 13;
	    
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);	
	    mainprog.locale = localeLanguage;
	    firstCss = localeLanguage;
	    
	    
		// Each branch fills only its own slot of the name and code arrays, and the other slots
		// stay empty. A language with no branch falls back to English.
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {

			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {

			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {

			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {

			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {

			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {

			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {

			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {

			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {

			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {

			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {

			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {

			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {

			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		} else {
			// Anfangswertbelegung english

			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}

		// languageIndex is always 1 to 13 here, so these reads hit the slot just filled. For
		// example, locale "fr,FR" gives index 3, name "Französisch" and code "fr".
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];		

		return(1);

	}

	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long curmo = 0;

	private int __mac32(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {

		// Kalendar festlegen;

		if (ebusSubProg.id==1) {
		}
		
		// Months use indices 1 to 12 of 13-element arrays, with index 0 unused. February holds 29
		// days, the leap-year maximum.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31;
		
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		monthDays[2] = 29;
		
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		monthDays[3] = 31;
		
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30;		
		
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31;
		
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30;
		
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31;
		
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31;
		
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30;
		
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31;
		
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30;
		
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31;
		
		// Namen Wochentage

		dayShortNames[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		
		dayShortNames[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		
		dayShortNames[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		
		dayShortNames[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		
		dayShortNames[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		
		dayShortNames[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		
		dayShortNames[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		
		curmo = 2;

		return(1);

	}

	private String installPath = "";
	private String commentText452 = "";

	private int __mac33(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[33];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		// macros Installationsverzeichnis Angeben;
		
		installPath = ebusmain.__getpath();
		
		computerName = ebusmain.__get_computername();
		
		// Versionsnummer je nach Programmvariante
		if ( mainprog.count5== 0) {
			
			// Each variant sets a three-part decVersion whose first number equals its version. For
			// example, variant 1 gives "124992;70448;0" and version 124992. An unlisted variant
			// leaves both unchanged.
			mainprog.decVersion = "0;70448;124992";
			mainprog.version=0;
			
		}
		
		else if (mainprog.count5 == 1) {
			
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
			
		} else if (mainprog.count5 == 2) {
			
			mainprog.decVersion = "70448;0;124992";
			mainprog.version=70448;
			
		} 
		
		// Macro 49 runs between setting and checking the version. The checks below read variant
		// and version as they stand after it.
		if (__macros(49, homewnd, homemenu, retcode, data) == -1) {
			return -1;
		}

		// Any nonzero variant forces version 124992 with limits 255 and 999. After this, only
		// variant 0 can reach the 0 or 70448 branches.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
			
		}
		
		// The version picks the ini file: 0 and 124992 share sh_hoteluser.ini, and 70448 uses
		// sh_schooluser.ini and clears the crypt settings. The variant is rewritten to 0 for
		// versions 0 and 70448, and to 1 for 124992.
		if (mainprog.version == 0) {
			
			mainprog.count5 = 0;

			commentText452 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			
		} else if (mainprog.version == 70448) {
			
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			commentText452 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
			
		} else if (mainprog.version == 124992) {
			
			mainprog.count5=1;
			commentText452=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			
		} else {

			// Any other version shows an error and ends the program. -1 is returned whether or not
			// the dialog returns -1.
			if (ebusmain.__errmes(homewnd, 1, homemenu,
					ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed 
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// The ini path is the install directory, a separator and the lowercased file name. A
		// missing file ends the program the same way as an unknown version.
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator +  commentText452;
		
		if(EbusStatic.__file_exists(mainprog.iniFilePath ) == 0){
			if (ebusmain.__errmes(homewnd, 1, homemenu, mainprog.iniFilePath  + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}

			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return(1);

	}
  private String basePath = "";
  private long countValue453 = 0;
  private long cursorfarbe = 0;
  private String commentText454 = "";
  private String commentText455 = "";
  private String commentText456 = "";
  private String commentText457 = "";
  private String commentText458 = "";
  private String efs = "";
  private String tag = "";
  private String infoText = "";
  private String macAddress = "";
  private String hotelFieldTwo = "";
  private String hotelFieldSixteen = "";

  // Builds the header line with version, user, machine and path details.
  private int __mac34 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[34];

    userName = ebusmain.__get_username();
    // Built only when the ini path is not blank. Otherwise commentText456 keeps its previous
    // value, empty at first, and the test and school headers show nothing there. The separator
    // count is used as the index of the last segment, and segment 1 is left out of the short form.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      // shortened display form of the ini path: first segments, "...", last segment
      countValue453 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      commentText454 = ebusmain.__lower(
          EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      commentText455 = ebusmain.__lower(
          EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      infoText = ebusmain.__lower(
          EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) countValue453));
      commentText456 = commentText454 + ebusmain.e_file_separator + commentText455 + ebusmain.e_file_separator + "..."
          + ebusmain.e_file_separator + infoText;
    }

    // A nonzero count3 means single-user, zero means multi-user.
    if (mainprog.count3 != 0) {
      commentText457 = ebus.getString("Single-User");
    } else {
      commentText457 = ebus.getString("Multi-User");
    }

    // This must stay before the version check: a nonzero count5 forces version 1, so the test
    // header is built whatever the version was.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }


    if (mainprog.version == 0) {
      commentText458 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
          + ebusmain.eb_header_suffix + "   " + userName + "   " + commentText457
          + ebus.getString("   ID: ")
          + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + installPath + "   "
          + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      commentText458 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
          + ebusmain.eb_header_suffix + "   " + userName + "   " + commentText456 + "   "
          + commentText457 + "   " + computerName + "   " + mainprog.iniFilePath
          + "   " + installPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
          + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      commentText458 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
          + ebusmain.eb_header_suffix + "   " + userName + "       " + commentText456 + "   "
          + commentText457 + "   " + computerName + "   " + mainprog.iniFilePath
          + "   " + installPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
          + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      // Any version other than 0, 1 or 70448 ends the program here. It returns -1 when the message
      // call does, and otherwise returns -1 after endprog is set, so no header is drawn.
      if (ebusmain.__errmes(iserr, 1, libmac_number,
          ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet.."))
          == -1) {
        return -1;
      }
      ebus_r.endprog = true;
      if (ebus_r.endprog) {
        return -1;
      }
    }

    // Reached only for the three known versions, with commentText458 filled by one of them.
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, commentText458, -1);
    return 1;
  }

  private int __mac35 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {

    // *************************** PROGRAMMSTART   *******************************************
    efs = ebusmain.e_file_separator;
    // The macros below run in this order, and the first -1 stops the rest. Macro 36 fills the path
    // slots from installPath only after 38 and 50 have run.
    ebusmain.__setSwitch(iserr, this, 120, 1);


    if (__macros(38, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    if (__macros(50, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    if (__macros(36, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    if (__macros(51, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    return 1;
  }

  // Sets every path slot to the install path.
  private int __mac36 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {

    // Every slot gets the same installPath, so it must be set before this macro runs.
    ebusmain.__ipath(31, installPath);
    ebusmain.__ipath(59, installPath);
    ebusmain.__ipath(60, installPath);
    ebusmain.__ipath(30, installPath);
    ebusmain.__ipath(61, installPath);
    ebusmain.__ipath(62, installPath);
    ebusmain.__ipath(63, installPath);
    ebusmain.__ipath(64, installPath);
    ebusmain.__ipath(65, installPath);
    ebusmain.__ipath(53, installPath);
    ebusmain.__ipath(66, installPath);
    ebusmain.__ipath(67, installPath);
    ebusmain.__ipath(68, installPath);
    ebusmain.__ipath(69, installPath);
    ebusmain.__ipath(70, installPath);
    ebusmain.__ipath(71, installPath);
    ebusmain.__ipath(72, installPath);
    ebusmain.__ipath(73, installPath);
    ebusmain.__ipath(54, installPath);
    ebusmain.__ipath(74, installPath);
    ebusmain.__ipath(75, installPath);
    ebusmain.__ipath(66, installPath);
    ebusmain.__ipath(76, installPath);
    ebusmain.__ipath(77, installPath);
    ebusmain.__ipath(78, installPath);
    ebusmain.__ipath(79, installPath);
    ebusmain.__ipath(57, installPath);
    ebusmain.__ipath(56, installPath);
    ebusmain.__ipath(34, installPath);
    ebusmain.__ipath(80, installPath);
    ebusmain.__ipath(81, installPath);
    ebusmain.__ipath(82, installPath);
    ebusmain.__ipath(83, installPath);
    ebusmain.__ipath(84, installPath);
    ebusmain.__ipath(85, installPath);
    ebusmain.__ipath(86, installPath);
    ebusmain.__ipath(87, installPath);
    ebusmain.__ipath(58, installPath);
    ebusmain.__ipath(88, installPath);
    ebusmain.__ipath(89, installPath);
    ebusmain.__ipath(90, installPath);
    ebusmain.__ipath(35, installPath);
    ebusmain.__ipath(91, installPath);
    ebusmain.__ipath(36, installPath);
    ebusmain.__ipath(92, installPath);
    ebusmain.__ipath(93, installPath);
    ebusmain.__ipath(94, installPath);
    ebusmain.__ipath(32, installPath);
    ebusmain.__ipath(13, installPath);
    ebusmain.__ipath(95, installPath);
    ebusmain.__ipath(96, installPath);
    ebusmain.__ipath(97, installPath);
    ebusmain.__ipath(98, installPath);
    ebusmain.__ipath(99, installPath);
    ebusmain.__ipath(100, installPath);
    ebusmain.__ipath(33, installPath);
    ebusmain.__ipath(101, installPath);
    ebusmain.__ipath(102, installPath);
    ebusmain.__ipath(1, installPath);
    ebusmain.__ipath(103, installPath);
    ebusmain.__ipath(2, installPath);
    ebusmain.__ipath(3, installPath);
    ebusmain.__ipath(47, installPath);
    ebusmain.__ipath(48, installPath);
    ebusmain.__ipath(46, installPath);
    ebusmain.__ipath(44, installPath);
    ebusmain.__ipath(104, installPath);
    ebusmain.__ipath(6, installPath);
    ebusmain.__ipath(105, installPath);
    ebusmain.__ipath(106, installPath);
    ebusmain.__ipath(7, installPath);
    ebusmain.__ipath(8, installPath);
    ebusmain.__ipath(9, installPath);
    ebusmain.__ipath(107, installPath);
    ebusmain.__ipath(52, installPath);
    ebusmain.__ipath(42, installPath);
    ebusmain.__ipath(43, installPath);

    ebusmain.__ipath(40, installPath);
    ebusmain.__ipath(41, installPath);
    ebusmain.__ipath(11, installPath);
    ebusmain.__ipath(37, installPath);
    ebusmain.__ipath(38, installPath);
    ebusmain.__ipath(49, installPath);
    ebusmain.__ipath(108, installPath);
    ebusmain.__ipath(39, installPath);
    ebusmain.__ipath(51, installPath);
    ebusmain.__ipath(50, installPath);
    ebusmain.__ipath(4, installPath);
    ebusmain.__ipath(12, installPath);
    ebusmain.__ipath(109, installPath);
    ebusmain.__ipath(110, installPath);
    ebusmain.__ipath(111, installPath);
    ebusmain.__ipath(112, installPath);
    ebusmain.__ipath(113, installPath);
    ebusmain.__ipath(114, installPath);
    ebusmain.__ipath(45, installPath);
    ebusmain.__ipath(115, installPath);
    ebusmain.__ipath(116, installPath);
    ebusmain.__ipath(117, installPath);
    ebusmain.__ipath(118, installPath);
    ebusmain.__ipath(119, installPath);
    ebusmain.__ipath(120, installPath);
    ebusmain.__ipath(121, installPath);
    ebusmain.__ipath(122, installPath);
    ebusmain.__ipath(123, installPath);
    ebusmain.__ipath(124, installPath);
    ebusmain.__ipath(125, installPath);
    ebusmain.__ipath(126, installPath);
    ebusmain.__ipath(127, installPath);
    ebusmain.__ipath(128, installPath);
    ebusmain.__ipath(129, installPath);
    ebusmain.__ipath(130, installPath);
    ebusmain.__ipath(131, installPath);
    ebusmain.__ipath(132, installPath);
    ebusmain.__ipath(133, installPath);
    ebusmain.__ipath(5, installPath);
    ebusmain.__ipath(134, installPath);
    // Macro 52 runs between slots 134 and 135. If it returns -1, slots 135 onward are not set.
    if (__macros(52, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    // From here on, slots are set only after macro 52 succeeded.
    ebusmain.__ipath(135, installPath);
    ebusmain.__ipath(136, installPath);
    ebusmain.__ipath(137, installPath);
    ebusmain.__ipath(138, installPath);
    ebusmain.__ipath(55, installPath);
    ebusmain.__ipath(139, installPath);
    ebusmain.__ipath(140, installPath);
    ebusmain.__ipath(141, installPath);
    ebusmain.__ipath(142, installPath);
    ebusmain.__ipath(143, installPath);
    ebusmain.__ipath(144, installPath);
    ebusmain.__ipath(145, installPath);
    ebusmain.__ipath(146, installPath);
    ebusmain.__ipath(147, installPath);
    ebusmain.__ipath(148, installPath);
    ebusmain.__ipath(149, installPath);
    ebusmain.__ipath(150, installPath);
    ebusmain.__ipath(151, installPath);
    ebusmain.__ipath(152, installPath);
    ebusmain.__ipath(153, installPath);
    ebusmain.__ipath(154, installPath);
    ebusmain.__ipath(155, installPath);
    ebusmain.__ipath(156, installPath);
    ebusmain.__ipath(157, installPath);
    ebusmain.__ipath(158, installPath);
    ebusmain.__ipath(159, installPath);
    ebusmain.__ipath(160, installPath);
    ebusmain.__ipath(161, installPath);
    ebusmain.__ipath(162, installPath);
    ebusmain.__ipath(163, installPath);
    ebusmain.__ipath(164, installPath);
    ebusmain.__ipath(165, installPath);
    ebusmain.__ipath(166, installPath);
    ebusmain.__ipath(167, installPath);
    ebusmain.__ipath(168, installPath);
    ebusmain.__ipath(169, installPath);
    ebusmain.__ipath(170, installPath);
    ebusmain.__ipath(171, installPath);
    ebusmain.__ipath(172, installPath);
    ebusmain.__ipath(173, installPath);
    ebusmain.__ipath(174, installPath);
    ebusmain.__ipath(175, installPath);
    ebusmain.__ipath(176, installPath);
    ebusmain.__ipath(177, installPath);
    ebusmain.__ipath(178, installPath);
    ebusmain.__ipath(179, installPath);
    ebusmain.__ipath(180, installPath);
    ebusmain.__ipath(181, installPath);
    ebusmain.__ipath(182, installPath);
    ebusmain.__ipath(183, installPath);
    ebusmain.__ipath(184, installPath);
    ebusmain.__ipath(185, installPath);
    ebusmain.__ipath(186, installPath);
    ebusmain.__ipath(187, installPath);
    ebusmain.__ipath(188, installPath);
    ebusmain.__ipath(189, installPath);
    ebusmain.__ipath(190, installPath);
    ebusmain.__ipath(191, installPath);
    ebusmain.__ipath(192, installPath);
    ebusmain.__ipath(193, installPath);
    ebusmain.__ipath(194, installPath);
    ebusmain.__ipath(195, installPath);
    ebusmain.__ipath(196, installPath);
    ebusmain.__ipath(197, installPath);
    ebusmain.__ipath(198, installPath);
    return 1;
  }

  private int __mac37 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {

    return 1;
  }

  private int __mac38 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {

    if (__macros(53, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    // A nonzero nRETVAL after macro 53 counts as an invalid registry entry and ends the
    // program.
    if (nRETVAL != 0) {

      if (ebusmain.__errmes(iserr, 1, libmac_number,
          ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet."))
          == -1) {
        return -1;
      }
      // endprog is set and then tested, so this path always returns -1.
      ebus_r.endprog = true;
      if (ebus_r.endprog) {
        return -1;
      }
    }

    return 1;
  }

  private int __mac39 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {

    // ---------------------Wochentag Kurzform---------------------------
    double hfilter = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

    // Values 1 to 7 map to the short names Monday to Sunday. Any other value leaves tag
    // unchanged.
    if (hfilter == 1) {
      tag = ebus.getString("Mo");
    } else if (hfilter == 2) {
      tag = ebus.getString("Di");
    } else if (hfilter == 3) {
      tag = ebus.getString("Mi");
    } else if (hfilter == 4) {
      tag = ebus.getString("Do");
    } else if (hfilter == 5) {
      tag = ebus.getString("Fr");
    } else if (hfilter == 6) {
      tag = ebus.getString("Sa");
    } else if (hfilter == 7) {
      tag = ebus.getString("So");
    }

    return 1;
  }

  private int __mac40 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {

    // *************************** MAUSBILD *******************************************
    if (__macros(54, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    // Both are set just before macro 42 runs, and checkFlag is read right after it.
    companyLabel = "Mouse";
    inisec = "Cursor";
    if (__macros(42, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    // The cast drops any fraction, so 2.7 selects colour 2.
    cursorfarbe = (long) ebusmain.__val(checkFlag);

    // auswahl records the chosen cursor colour as one letter. Values outside 0 to 5, negatives
    // included, fall back to the same blue cursor and "B" as 2.
    if (cursorfarbe == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      auswahl = "W";
    } else if (cursorfarbe == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      auswahl = "S";
    } else if (cursorfarbe == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      auswahl = "B";
    } else if (cursorfarbe == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      auswahl = "R";
    } else if (cursorfarbe == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      auswahl = "E";
    } else if (cursorfarbe == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      auswahl = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      auswahl = "B";
    }

    return 1;
  }

  private int __mac41 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {

    // Header and icon for the error dialogs shown later by __errmes.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }

  private int __mac42 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[42];

    basePath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // This must precede the version check: a nonzero count5 forces version 124992, which then sets
    // count5 back to 1. Versions 0 and 70448 clear it.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      commentText452 = ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version == 70448) {
      // The school version also clears count240 and lastCryptPath.
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      commentText452 = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      commentText452 = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      // unknown version: stop the program
      infoText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      // Unknown version: the program exits before any ini path is built. The return is reached
      // only if exit comes back.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }

    // Example: with basePath "/opt/app" and separator "/", this gives "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath = basePath + ebusmain.e_file_separator + commentText452;

    // On a missing file, the message goes to stdout only when debugLevel is nonzero. The macro then
    // returns 1 without running macro 55, so the caller carries on.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      infoText = basePath + ebusmain.e_file_separator + commentText452 + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0) {
        ebus.__stdout(infoText);
      }
      ebus_r.gotoMaske = 0;
      if (ebus_r.gotoMaske == 0) {
        return 1;
      }
    }

    if (__macros(55, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    return 1;
  }

  private int __mac43 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {

    hotelFieldTwo = I_HOTEL.get_feldwert(2);
    // Each value is passed through __noblank with mode 0 and then mode 1.
    hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);
    hotelFieldTwo = EbusStatic.__noblank(1, hotelFieldTwo);
    hotelFieldSixteen = I_HOTEL.get_feldwert(16);
    hotelFieldSixteen = EbusStatic.__noblank(0, hotelFieldSixteen);
    hotelFieldSixteen = EbusStatic.__noblank(1, hotelFieldSixteen);

    return 1;
  }

  // Derives the license id of this installation.
  private int __mac44 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[44];

    if (__macros(56, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    // A MAC lookup happens only when macAddress is blank after macro 56. A non-blank value goes
    // straight into __get_uuid.
    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address(1, pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        // Fixed fallback used when no MAC address is returned.
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    // Macro 57 runs only after hexLicenseData has been set on both branches.
    if (__macros(57, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    return 1;
  }
  private String eb_path1 = "";
  private double betten = 0;
  private String eb_path2 = "";
  private String key = "";
  private double demoStartDate = 0;
  private double remainingDays = 0;
  private String ln = "";
  private String inival = "";
  private String cUSERCOMPONENTS = "";
  private String cTMP = "";
  private long j = 0;
  private String joined = "";
  private long i = 0;
  private long kdnrgr = 0;

  //--------------------------------------------------------------------------
/**
\fn __mac45(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Sucht in I_GRUPPEN die Gruppe groupName zum aktuellen Hotel.

- Gehoert der Datensatz nicht mehr zum Hotel, wird Feld 3 geleert.
- Ist die Gruppe gefunden, endet die Suche.
- Gibt es keinen weiteren Datensatz, wird Feld 3 geleert.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode
\param rec     Satz mit Makrofeldern

\return 1
*/
  private int __mac45(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec)
  {
   int state=0;

   while(state>=0) {
     switch(state) {
     case 0:        
       ebusmain.__initialize(38,0);
       I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
       I_GRUPPEN.set(3,groupName);
       I_GRUPPEN.read(1,1,1,1,mainscr,rec); 
     // Case 0 has no break and falls into case 1, so the record found by the first read is checkFlag
     // before any readNext.
     case 1:
       int vgl=0;
       // The loop leaves the current hotel's records when field 2 changes. Field 3 is then
       // emptied, so an empty group name means the group was not found.
       if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {I_GRUPPEN.set(3,"");state=2; break;}        
       if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupName)) {state=2; break;}
       I_GRUPPEN.readNext(1,1,mainscr,rec);
       // A failed readNext also empties field 3, so running past the last record is reported in
       // the same way as a missing group.
       if(ebusmain.okMap_getOk1() != 0) {I_GRUPPEN.set(3,"");state=2; break;}
       state=1;
       break;
     case 2:
       vgl=0;
       state=-1;
       break;
     }
   }
   return 1;
  }

  //--------------------------------------------------------------------------
/**
\fn __mac46(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Meldet eine fehlerhafte Kategorie fuer das Zimmer aus I_ZIMMER001.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab des Fensters
\param retcode  Makro-Returncode 
\param rec     Satz mit Makrofeldern

\return -1 bei Abbruch, sonst 1
*/
  private int __mac46(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 
  {
  // The message appends field 1 of the current I_ZIMMER001 record, so that table must already be
  // positioned on the room.
  if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Fehlerhafte Kategorie für das Zimmer")+ebusmain.__str(1,((Long)I_ZIMMER001.value(1)).longValue())) == -1) return -1;		  
    return 1;} 

  //--------------------------------------------------------------------------
/**
\fn __mac47(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Durchlaeuft die Zimmer des aktuellen Hotels.

Fuer jedes Zimmer mit einem Wert in Feld 4 ungleich 2 wird Feld 8 in
betten aufsummiert und anzZimmer um eins erhoeht.
Gibt es kein Zimmer, wird "Keine Zimmer vorhanden!" gemeldet.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param rec     Satz mit Makrofeldern

\return -1 ohne Zimmer, sonst 1
*/
  private int  __mac47(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec)
  {
    int state=0;

    while(state>=0) {
      switch(state) {
      case 0:
        ebusmain.__initialize(61,0); 
        // Both totals are reset on every call, so they only ever cover the hotel read in this run.
        betten=0; 
        anzZimmer=0;
        I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue()); 
        // Field 1 is reset to 0 so that the start key holds the hotel number and 0, not a room
        // number left from an earlier read.
        I_ZIMMER001.set(1,0L);
        I_ZIMMER001.read(1,1,0,1,mainscr,rec); 
        if(ebusmain.okMap_getOk1() != 0) { 
          ebusmain.__mess(mainscr,0,mdlg2,ebus.getString("Keine Zimmer vorhanden!")); 
          retcode.gotoMaske=1; retcode.fieldnr=-999; 
        // gotoMaske was set to 1 on the line before, so a hotel with no rooms always returns -1
        // and the counting loop is skipped.
        if(retcode.gotoMaske == 1) return -1; 
        }
      // Case 0 has no break, so when a first room was found it is counted here before any
      // readNext.
      case 1:
        int vgl=0;
        // The loop ends at the first room whose field 5 belongs to another hotel.
        if(((Long)(I_ZIMMER001.value(5))).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {state=2; break;}
        // Rooms whose field 4 is 2 are skipped. Example: field 4 values 1, 2, 1 with field 8
        // values 3, 5, 2 give betten 5 and anzZimmer 2.
        if((Long)I_ZIMMER001.value(4) != 2) {betten=betten+(Long) I_ZIMMER001.value(8); anzZimmer=anzZimmer+1;}
        I_ZIMMER001.readNext(1,0,mainscr,rec);
        if(ebusmain.okMap_getOk1() != 0) {state=2; break;}
        state=1;
        break; 
      case 2:
        vgl=0;
        state=-1;
        break;
        } 
       } return 1;} 

  //--------------------------------------------------------------------------
/**
\fn __mac48(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData data) 

\brief Ruft Makro 58 auf.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param data     Satz mit Makrofeldern

\return -1 bei Abbruch, sonst 1
*/
private int __mac48(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData data) {

  // A -1 from macro 58 is passed on unchanged; any other result becomes 1.
  if(__macros(58,mainscr,mdlg2,retcode,data)== - 1) return -1;		  
  return 1;

} 

  //--------------------------------------------------------------------------
/**
\fn __mac49(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Ermittelt die Programmversion und prueft bzw. erneuert die Test-Lizenz.

- Ohne Versionsangabe wird sofort zurueckgekehrt.
- Ohne Crypt-Datei oder bei unbekannter Version wird das Programm beendet.
- In der Testversion wird die Restlaufzeit gemeldet oder die Lizenz fuer
  90 Tage in die Ini-Datei (und unter Windows in die Registry) geschrieben.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param rec     Satz mit Makrofeldern

\return -1 bei Abbruch, sonst 1
*/

  private int __mac49(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec)	{
   int count=0;      
   int state=0;      
   Object old=null; 
   double zero=0;
   Object tmp=null;       
   String macroName=macroNames[49];

   // Assigning gotoMaske and then testing it always returns 1 here and leaves gotoMaske at 0 for
   // the caller.
   if(ebusmain.__isspace(mainprog.decVersion) == 0) {
   retcode.gotoMaske=0;
   if(retcode.gotoMaske == 0) return 1;
  }
   // With res_version set, the crypt file and license checks below are skipped entirely.
   if(mainprog.count5 != 0) {
   mainprog.amount22=0xFF; 
   mainprog.amount23=999;
   mainprog.version = 124992;
  }
  else { 
    eb_path2 = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    if(EbusStatic.__file_exists(eb_path2) == 0) {
      if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      ebus.exit(0,0);
      // The return after ebus.exit keeps -1 as the result in case exit returns to this point.
      return -1; 
    }
    if(__macros(59,mainscr,mdlg2,retcode,rec)== - 1) return -1;		    
    // Shows the crypt file path together with dv and memoText385 as they stand after macro 59.
    if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("CRYPT_DATEI: ")+eb_path2+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+memoText385) == -1) return -1;		     
    // A nonzero abbruch clears dv, so none of the three version strings below can match and the
    // final else ends the program.
    if(mainprog.errorFlag != 0) { 
      ebusmain.__mess(mainscr,0,mdlg2,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
      mainprog.decVersion = "";
    } 
    if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
      mainprog.version = 0;
      mainprog.count5 = 0;
    }

    else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
      mainprog.version = 70448;
      mainprog.count240=0;
      mainprog.count5 = 0;
      mainprog.lastCryptPath = ""; 
    }

    else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
      mainprog.version = 124992; 
      mainprog.count5 = 1;
      if(__macros(33,mainscr,mdlg2,retcode,rec)== - 1) return -1;		      
      companyLabel = "Company"; 
      inisec = "License";
      if(__macros(42,mainscr,mdlg2,retcode,rec)== - 1) return -1;		      
      key= checkFlag;
      key= EbusStatic.__noblank(0,key);
      key= EbusStatic.__noblank(1,key);
      // A nonzero __is_digit result on the stripped key stops the program, and no license is
      // written.
      if(EbusStatic.__is_digit(key)!= 0) {
        if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)
          return -1;
        ebus.exit(0,0);
        return -1; 
      }
      if(__macros(60,mainscr,mdlg2,retcode,rec)== - 1) return -1;		                
      // A new 90-day license is written below only when this __datadd call returns -1; every other
      // path through this block returns 1 first.
      if(ebusmain.__datadd(1,(int)demoStartDate,0) != -1) {
        ebusmain.eb_errmes_header=ebus.getString("Testversion");
        if(remainingDays== -1) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		              
          System.gc();
          ebus.exit(0,0);
          return -1;
        } 
        else if(remainingDays== 0) { 
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
             == -1) return -1;		                  
        }
        else if(remainingDays== 1) {        
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
              == -1) return -1;	                    
        }
        else if(remainingDays== 2) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
              == -1) return -1;		                  
        } 
        else if(remainingDays== 3) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		                    
        } 
        else if(remainingDays== 4) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		                  
        }   
        else if(remainingDays== 5) {
        if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
                 == -1) return -1;		                  
        } 
        else if(remainingDays== 6) { 
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		                  
        } 
        else if(remainingDays== 7) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		                 
        } 
        else {
          retcode.gotoMaske=0;
          if(retcode.gotoMaske == 0) return 1;
        }
        // Days 0 to 7 only warn; after the warning the method returns 1 and the license is left as
        // it is.
        retcode.gotoMaske=0;
        if(retcode.gotoMaske == 0) return 1;                 
      } 
      ebusmain.eb_filemode=0; 
      ln = ""; 
      companyLabel= "Company"; 
      inisec = "License";
      String licstr;
      // curmo must lie between 0 and 12 to index the 13-element monthDays, or an
      // ArrayIndexOutOfBoundsException is thrown.
      licstr = ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)* monthDays[(int)curmo]); 
      licstr = EbusStatic.__hexstr(ebus,licstr,1); 
      inival = ebusmain.__base64(1,licstr,pnull); // Ermittle das Anmeldeverfallsdatum (ShortDatum)

      if((ebusmain.__vgl(inival,1,""))&& 
         (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))) 
      if(ebusmain.__errmes(mainscr,1,mdlg2,"Fehler: " +ebusmain.okMap_getErrortext())==-1) return -1;
      // File name, section and key are stripped with __noblank(1) in the same way as in __mac55,
      // so a later read looks up the same entry that is written here.
      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath); 
      companyLabel = EbusStatic.__noblank(1,companyLabel); 
      inisec = EbusStatic.__noblank(1,inisec); 
      inival = EbusStatic.__noblank(1,inival);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,inisec,inival);
      osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))); 
      // Only the lowercased osName.name values linux and mac osName x skip the registry, so every other
      // system name takes this branch.
      if(!ebusmain.__vgl(osName,1,ebus.getString("linux"))&&!ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        // Lizenz zusaetzlich in die Windows-Registry schreiben
        nRETVAL=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),inival,4).i1;
      }
      if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;		              
    }
    else {
      // version is set to -1 before the program ends, so it does not keep a value from an earlier
      // run.
      mainprog.version = -1;
      if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      ebus.exit(0,0);
      return -1;
    }
  }
  return 1;
} 

  //--------------------------------------------------------------------------
/**
\fn __mac50(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Setzt die Pfade 199 bis 202 ueber __ipath.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param rec     Satz mit Makrofeldern

\return 1
*/
  private int __mac50(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 
  {

    // The slots take the field values as they are at call time, so cUSERCOMPONENTS and eb_path1 must be
    // set before this macro runs.
    ebusmain.__ipath(199,cUSERCOMPONENTS);
    ebusmain.__ipath(200,eb_path1);
    ebusmain.__ipath(201,eb_path1);
    ebusmain.__ipath(202,eb_path1);
    return 1;
    } 
    
//--------------------------------------------------------------------------
/**
\fn __mac51(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData mrec) 

\brief Setzt die Pfade 203 und 204 ueber __ipath.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode
\param mrec     Satz mit Makrofeldern

\return 1
*/
    private int __mac51(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData mrec) 
    {

      // Both slots get the value cTMP has at call time.
      ebusmain.__ipath(203,cTMP);
      ebusmain.__ipath(204,cTMP);
      return 1;
      }
    
//-------------------------------------------------------------------------------------
/**
\fn __mac52(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData mrec) 

\brief Setzt die Pfade 205 bis 219 ueber __ipath.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param mrec	 Satz mit Makrofeldern

\return 1
*/
  private int __mac52(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData mrec) 
  {

    ebusmain.__ipath(205,eb_path1);
    ebusmain.__ipath(206,eb_path1);
    ebusmain.__ipath(207,eb_path1);
    ebusmain.__ipath(208,eb_path1);
    ebusmain.__ipath(209,eb_path1);
    ebusmain.__ipath(210,eb_path1);
    ebusmain.__ipath(211,eb_path1);
    ebusmain.__ipath(212,eb_path1);
    ebusmain.__ipath(213,eb_path1);
    ebusmain.__ipath(214,eb_path1);
    ebusmain.__ipath(215,eb_path1);
    ebusmain.__ipath(216,eb_path1);
    ebusmain.__ipath(217,eb_path1);
    ebusmain.__ipath(218,eb_path1);
    ebusmain.__ipath(219,eb_path1);
    return 1;
  }
   
// --------------------------------------------------------------------------------------
//!\fn  __mac53(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 
/*!\brief [] Ruft je nach mainprog.count5 die Makros 61 bis 63 oder 64 bis 66 auf.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab des Fensters
\param retcode  Makro-Returncode 
\param rec	 Satz mit Makrofeldern
\return int 
\return -1: Rückgabe mit Fehlern
\return  1: Rückgabe mit Erfolg
*/

private int __mac53(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 	{

  // The three macros run in a fixed order, and the first one that returns -1 stops the rest.
  if(mainprog.count5 != 0) {
    if(__macros(61,mainscr,mdlg2,retcode,rec)== - 1) return -1;		    
    if(__macros(62,mainscr,mdlg2,retcode,rec)== - 1) return -1;            
    if(__macros(63,mainscr,mdlg2,retcode,rec)== - 1) return -1;                     
  }
  else { 
    if(__macros(64,mainscr,mdlg2,retcode,rec)== -1) return -1;
    if(__macros(65,mainscr,mdlg2,retcode,rec)== -1) return -1;
    if(__macros(66,mainscr,mdlg2,retcode,rec)== -1) return -1;
  } 
  return 1;} // __mac53


// --------------------------------------------------------------------------------------
//!\fn __mac54(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 
/*!\brief [] Leeres Makro.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab des Fensters
\param retcode  Makro-Returncode 
\param rec	 Satz mit Makrofeldern
\return  1: Rückgabe mit Erfolg
*/
private int __mac54(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) {

  return 1; 
}  

// --------------------------------------------------------------------------------------
//!\fn __mac55(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData data) 
/*!\brief [] Liest den Eintrag companyLabel/inisec aus der Ini-Datei nach checkFlag.
            Ist inisec leer, werden die durch chr(1) getrennten Teile
            mit ", " verbunden.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab des Fensters
\param retcode  Makro-Returncode 
\param data	 Satz mit Makrofeldern
\return  1: Rückgabe mit Erfolg
*/
  private int __mac55(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData data) // __mac55 
  {

    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);

    companyLabel = EbusStatic.__noblank(1,companyLabel);
    inisec = EbusStatic.__noblank(1,inisec);
    checkFlag= ebusmain.__stri(0x200," "); 
    // Overwrites the spaces put into checkFlag on the line before. If the entry is not found,
    // checkFlag holds whatever __getprofilestring returns.
    checkFlag=ebusmain.__getprofilestring(mainprog.iniFilePath,companyLabel,inisec);  
    // Joining only happens when inisec is empty. With a key given, checkFlag keeps the raw value.
    if(ebusmain.__vgl(inisec,1,"")) {
     j= 1; 
     joined= ""; 
     // Splits at chr(1) and joins with ", ": for a value with parts A, B and C separated by
     // chr(1), joined becomes "A, B, C".
     while(j != 0) { 
       i= ebusmain.__inst((int)j,checkFlag,EbusStatic.__chr(1)); 
       if(i != 0) {
         joined= joined + ebusmain.__mid(checkFlag,(int)j,(int)(i-j)) + ", ";
         j= i + 1; 
         continue;
       }
       // The tail after the last separator is appended without a trailing ", ". An empty value
       // gives an empty result, and j = 0 ends the loop.
       joined= joined + ebusmain.__mid(checkFlag,(int)j,-9999);
       j= 0;
     }
     checkFlag=joined; 
    }
    return 1; 
  } // __mac55




   private long                           showDocumentResult	= 0 ;
   private String				licenseHex	= "" ;
   private String				licenseText	= "" ;
   private long				segmentPos	= 0 ;
   private String				segment	= "" ;
   private String				segment1	= "" ;
   private double				segmentSum	= 0 ;
   private String				segment5	= "" ;
   private String				cryptKey	= "" ;
   private String				cryptData	= "" ;
   private String				cryptParam	= "" ;
   private double				expiryDate	= 0 ;
   private double				expiryTimesSeven	= 0 ;
   private double				expiryCode	= 0 ;
   private String				expiryCodeText	= "" ;
   private String				expiryCodeBase64	= "" ;
   private double				todayDate	= 0 ;

   //SHA-256-Hash über die Hardware-Adressen aller Netzwerkschnittstellen bilden
   private int __mac56( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       int MacRetCode		= 0 ;
       int key_pos_in_url	= 0 ;
       Object key 		= null ;
       double maxPreisDZ 	= 0 ;
       Object tuiStandort	= null ;
       String macroName = macroNames[56] ;
       // Cleared first, so a failure anywhere below leaves an empty string and never a hash from
       // an earlier call.
       macAddress = "";
       StringBuilder macText = new StringBuilder();
       try
           {
           // The text depends on the order in which the interfaces are listed. A different order
           // or an added adapter gives a different hash.
           Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
           while( networkInterfaces.hasMoreElements() )
               {
               byte[] hardwareAddress = ((NetworkInterface) networkInterfaces.nextElement()).getHardwareAddress();
               // Interfaces without a hardware address, such as loopback, return null and are
               // skipped.
               if( hardwareAddress != null )
                   {
                   for( int pos = 0; pos < hardwareAddress.length; pos++ )
                       macText.append( String.format( "%02X%s", Byte.valueOf( hardwareAddress[pos] ), pos < hardwareAddress.length - 1 ? "-" : "" ) );
                   }
               }
           //Keine Adresse gefunden: Schnittstelle der lokalen Adresse verwenden
           if( macText.length() == 0 )
               {
               // If this interface also has no address, the null array throws here. The catch then
               // leaves macAddress empty.
               byte[] hardwareAddress = NetworkInterface.getByInetAddress( InetAddress.getLocalHost() ).getHardwareAddress();
               for( int pos = 0; pos < hardwareAddress.length; pos++ )
                   macText.append( String.format( "%02X%s", Byte.valueOf( hardwareAddress[pos] ), pos < hardwareAddress.length - 1 ? "-" : "" ) );
               }
           // The input is only hex digits and '-', so the platform charset used by getBytes() does
           // not change the bytes.
           byte[] digest = MessageDigest.getInstance( "SHA-256" ).digest( macText.toString().getBytes() );
           StringBuilder hashText = new StringBuilder();
           for( byte b : digest )
               hashText.append( String.format( "%02x", Byte.valueOf( b ) ) );
           macAddress = hashText.toString();
           }
       catch( Exception e )
           {
           e.printStackTrace();
           }
       return 1 ;
       }  // Ende von: Macro Nummer 56

   //Lizenzdaten in Abschnitte zu 6 Zeichen zerlegen und deren Werte aufsummieren
   private int __mac57( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       licenseHex = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);
       // The 30-character cut limits the loop to positions 1, 7, 13, 19 and 25, so there are never
       // more than five segments.
       licenseHex = ebusmain.__left( ebusmain.__upper( licenseHex ),30 ) ;
       licenseText = "";
       segmentNo = 0;
       segmentPos = 1;
       // segmentPos is 1-based for __mid. With 14 characters, segments start at 1, 7 and 13, and
       // the third is only 2 characters long.
       while( segmentPos <= licenseHex.length() )
           {
           segmentNo = segmentNo + 1;
           // segmentSum is reset only here. On an empty license string the loop never runs, and
           // segmentSum and segment1 to segment5 keep their earlier values.
           if( segmentNo == 1 )
               {
               segment = ebusmain.__left( licenseHex,6 );
               segment1 = segment;
               segmentSum = ebusmain.__val( segment1 );
               }
           else
               {
               segment = ebusmain.__mid( licenseHex,  (int) segmentPos, 6 );
               // Segments the loop does not reach are not cleared, so they still hold values from
               // an earlier call.
               if( segmentNo == 2 )
                   {
                   segment2 = segment;
                   segmentSum = segmentSum + ebusmain.__val( segment2 );
                   }
               else if( segmentNo == 3 )
                   {
                   segment3 = segment;
                   segmentSum = segmentSum + ebusmain.__val( segment3 );
                   }
               else if( segmentNo == 4 )
                   {
                   segment4 = segment;
                   segmentSum = segmentSum + ebusmain.__val( segment4 );
                   }
               else if( segmentNo == 5 )
                   {
                   segment5 = segment;
                   segmentSum = segmentSum + ebusmain.__val( segment5 );
                   }
               }
           segmentPos = segmentPos + 6;
           }
       if( __macros(67,c_box, c_sub,RetCode, macro_par) == -1)
           return -1 ;
       return 1 ;
       }  // Ende von: Macro Nummer 57

   //Dokument anzeigen, falls die Datei vorhanden ist
   private int __mac58( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       // Both __noblank modes are applied before the existence check, so the stored path and the
       // checked path are the same.
       documentFile = EbusStatic.__noblank( 0, documentFile );
       documentFile = EbusStatic.__noblank( 1, documentFile );
       mainprog.filePath = documentFile;
       mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath );
       mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath );
       if( EbusStatic.__file_exists( mainprog.filePath ) == 0 )
           {
           mainprog.errorFlag = 1;
           if( ebusmain.__errmes( c_box, 1, c_sub,  mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1 )
               return -1;
           // The assignment makes the next check always true, so this branch always returns 1. The
           // same pattern ends each error branch below.
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       showDocumentResult = ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0,  pnull ).i1;
       if( __macros(68,c_box, c_sub,RetCode, macro_par) == -1)
           return -1 ;
       return 1 ;
       }  // Ende von: Macro Nummer 58

   //Schlüssel aus der Crypt-Datei lesen und Daten entschlüsseln
   private int __mac59( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       int MacRetCode		= 0 ;
       int key_pos_in_url	= 0 ;
       Object key 		= null ;
       double maxPreisDZ 	= 0 ;
       Object tuiStandort	= null ;
       String macroName = macroNames[59] ;
       // The directory comes from the code source location of the main class, not from the working
       // directory.
       eb_path2 = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
       mainprog.errorFlag = 0;
       mainprog.decVersion = "";
       // eb_filemode is 0 while the file is in use. Each exit after the open that reaches its
       // reset sets it back to 1.
       ebusmain.eb_filemode = 0;
       ebusmain.__ebopen(1, eb_path2, "r", 512);
       if( ebusmain.okMap_getOk1() != 0 )
           {
           if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 )
               return -1;
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode = 1;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       // cryptKey, cryptData and cryptParam are not assigned in this method. They must hold the
       // record's contents once __get succeeds.
       ebusmain.__field(1, 512, 486, this);
       ebusmain.__get( 1, (long)  1);
       if( ebusmain.okMap_getOk1() != 0 )
           {
           ebusmain.__ebclose( 1 );
           ebusmain.__mess( c_box, 0, c_sub,  ebus.getString("Fehler: Get Decrypt") );
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode = 1;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       ebusmain.__ebclose( 1 );
       if( ebusmain.okMap_getOk1() != 0 )
           {
           mainprog.errorFlag = 1;
           ebusmain.__mess( c_box, 0, c_sub,  ebus.getString("Fehler: Close Decrypt") );
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode = 1;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       if( ebusmain.__isspace( cryptKey ) != 0 )
           {
           ebusmain.__mess( c_box, 0, c_sub,  ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!") );
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode = 1;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       cryptKey = EbusStatic.__noblank( 0, cryptKey );
       cryptKey = EbusStatic.__noblank( 1, cryptKey );
       if( ebusmain.__isspace( cryptKey ) != 0 )
           {
           ebusmain.__mess( c_box, 0, c_sub,  ebus.getString("Leer") );
           // Error code 2 tells an empty key apart from the file and read errors, which use 1.
           mainprog.errorFlag = 2;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       mainprog.decVersion = EbusStatic.decrypt( ebus, cryptData, cryptParam, cryptKey, 1, 0,  pnull, 0 );
       ebusmain.eb_filemode = 1;
       return 1 ;
       }  // Ende von: Macro Nummer 59

   //Laufzeit der Demoversion prüfen und Restlaufzeit melden
   private int __mac60( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       int MacRetCode		= 0 ;
       int key_pos_in_url	= 0 ;
       Object key 		= null ;
       double maxPreisDZ 	= 0 ;
       Object tuiStandort	= null ;
       String macroName = macroNames[60] ;
       companyLabel = "Company";
       inisec = "Lizenz";
       // Macro 42 reads companyLabel/inisec into checkFlag, so both must be set before the call.
       if( __macros(42,c_box, c_sub,RetCode, macro_par) == -1)
           return -1 ;
       checkFlag = EbusStatic.__noblank( 0, checkFlag );
       checkFlag = EbusStatic.__noblank( 1, checkFlag );
       
       //Demoversion: Ablaufdatum (heute + 21 Tage) kodiert ablegen
       if( ebusmain.__vgl( checkFlag, 1, ebus.getString("Demoversion") ) )
           {
           // The expiry date is today plus 21 days. It is multiplied by 28 in two steps. For
           // example, a date number of 1000 gives 7000 and then 28000, which is converted to text
           // and base64-encoded.
           expiryDate = ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 21 );
           expiryTimesSeven = expiryDate * 7;
           expiryCode = expiryTimesSeven * 4;
           expiryCodeText = ebusmain.__str( 0, expiryCode );
           expiryCodeBase64 = ebusmain.__base64( 1, expiryCodeText,  pnull );
           companyLabel = "Company";
           inisec = "Lizenz";
           inival = expiryCodeBase64;
           // Macro 69 writes inival. regReadValue is not reloaded, so it still holds
           // "Demoversion" for the checks below.
           if( __macros(69,c_box, c_sub,RetCode, macro_par) == -1)
               return -1 ;
           }
       // Without a registry value, the period check is skipped and the method returns 1.
       if( ebusmain.__isspace( checkFlag ) != 0 )
           {
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       // demoStartDate is not set in this method before this call.
       if( __macros(70,c_box, c_sub,RetCode, macro_par) == -1)
           return -1 ;
       // If __datadd returns -1 for the stored start date, today is used as the start instead.
       if( ebusmain.__datadd( 1,  (int) demoStartDate, 0 ) == -1 )
           {
           demoStartDate = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
           }
       todayDate = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
       // remainingDays is a double, so the equality checks below match only whole numbers. A
       // fractional value falls into the final else branch.
       remainingDays = ebusmain.__datadd( 2,  (int) demoStartDate,  (int) todayDate ) + 1;
       if( remainingDays == 0 )
           {
           ebusmain.eb_errmes_header = ebus.getString("Demoversion");
           if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
               return -1;
           if( true )
               {
               // ebus.exit is called after the message. The return -1 applies if exit returns. If
               // __errmes returns -1, the method returns without exiting.
               System.gc();
               ebus.exit( 0,0 );
               return -1;
               }
           }
       else
           {
           if( remainingDays == 1 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 2 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 3 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 4 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 5 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 6 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 7 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 8 || remainingDays == 9 || remainingDays == 10 || remainingDays == 11 || remainingDays == 12 || remainingDays == 13 || remainingDays == 14 || remainingDays == 15 || remainingDays == 16 || remainingDays == 17 || remainingDays == 18 || remainingDays == 19 || remainingDays == 20 || remainingDays == 21 || remainingDays == 22 )
               {
               //Keine Meldung, Demoversion ist noch gültig
               }
           else
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               if( true )
                   {
                   System.gc();
                   ebus.exit( 0,0 );
                   return -1;
                   }
               }
           }
       return 1 ;
       }  // Ende von: Macro Nummer 60

   
	private long nRETVAL = 0L;
	private double nMAXFILESIZE = 0.0;
	private String pfad = "";
	private String prgmPfad = "";
	private String javaPath = "";
	private String kassePfad = "";
	private String cJOURNAL = "";
	private String cCANCEL = "";
	private String cEREGISTRATION = "";
	private String cLOGS = "";
	private String cINIT = "";
	private String cPLUGINS = "";
	private String cPIC = "";
	private String cPDF = "";
	private String cMELDESCHEINPFAD = "";
	private String cMAIL = "";
	private String cMIME = "";
	private String faxPfad = "";
	private String cTEXTE = "";
	private String cANIMATION = "";
	private String cANGEBOT = "";
	private String cSOUND = "";
	private String cHOMEPAGE = "";
	private String cERH = "";
	private String imgPfad = "";
	private String cNOTIZEN = "";
	private String cArchiv = "";
	private String cDatev = "";
	private String cCONSULTANT = "";
	private String cUSER = "";
	private String cTSE = "";
	private String crm = "";
	private String cKUNDENBINDUNG = "";
	private String cANGEBOTSDESIGN = "";
	private String cUSERROOT = "";
	private String cBACKUP = "";
	private String cCHANNEL = "";
	private String scanPfad = "";

	/**
	 * Reads Settings/Path and derives the program directories below it, falling back to a fixed
	 * root under the file separator when the setting is blank. Returns -1 if reading fails,
	 * leaving all path fields as they were, otherwise 1.
	 */
	private int __mac61(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Eintrag Settings/Path lesen, Ergebnis steht in checkFlag
		companyLabel = "Settings";
		inisec = "Path";
		// Macro 42 takes its section and key from companyLabel and inisec and leaves the result in
		// checkFlag, so both fields must be set before this call.
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		// pfad ist nun der Pfad
		pfad = checkFlag;

		// nRETVAL = 1: kein Pfad gesetzt, Standardpfad verwenden
		nRETVAL = 0L;
		// A blank setting, as __isspace reports it, selects the default root. nRETVAL records that
		// choice for the branch below and keeps its value after the method returns.
		if (ebusmain.__isspace(pfad) != 0) {
			pfad = ebusmain.e_file_separator + "hotel-Demo";
			nRETVAL = 1L;
		} else { // ansonsten muessen Separatoren getauscht werden
			// Only a configured path has its forward slashes swapped. With "\" as separator,
			// "D:/demo" becomes "D:\demo", and cLOGS then becomes "D:\demo\logs".
			pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
		}

		if (nRETVAL == 0.0) {
			prgmPfad         = pfad +     ebusmain.e_file_separator  + "components";
			javaPath            = pfad +     ebusmain.e_file_separator  + "java";
			kassePfad            = pfad +     ebusmain.e_file_separator  + "kassenanbindung";
			dataDirectory               = pfad +     ebusmain.e_file_separator  + "files";
			cJOURNAL            = pfad +     ebusmain.e_file_separator  + "files" + ebusmain.e_file_separator + "journal";
			cCANCEL             = pfad +     ebusmain.e_file_separator  + "files" + ebusmain.e_file_separator + "cancel";
			cEREGISTRATION      = pfad +     ebusmain.e_file_separator  + "files" + ebusmain.e_file_separator + "e-registration";
			cLOGS               = pfad +     ebusmain.e_file_separator  + "logs";
			cDOC                = pfad +     ebusmain.e_file_separator  + "doc";
			cINIT               = pfad +     ebusmain.e_file_separator  + "init";
			cPLUGINS            = pfad +     ebusmain.e_file_separator  + "plugins";
			cPIC                = pfad +     ebusmain.e_file_separator  + "picture";
			cPDF                = pfad +     ebusmain.e_file_separator  + "pdf";
			cMELDESCHEINPFAD    = pfad +     ebusmain.e_file_separator  + "melde";
			cMAIL               = pfad +     ebusmain.e_file_separator  + "mail";
			cMIME               = pfad +     ebusmain.e_file_separator  + "mime";
			faxPfad               = pfad +     ebusmain.e_file_separator  + "send";
			cTEXTE              = pfad +     ebusmain.e_file_separator  + "texte";
			cANIMATION          = pfad +     ebusmain.e_file_separator  + "animation";
			cANGEBOT            = pfad +     ebusmain.e_file_separator  + "angebot";
			cSOUND              = pfad +     ebusmain.e_file_separator  + "sound";
			cHOMEPAGE           = pfad +     ebusmain.e_file_separator  + "homepage";
			cERH                = pfad +     ebusmain.e_file_separator  + "erh";
			imgPfad         = pfad +     ebusmain.e_file_separator  + "liveres" + ebusmain.e_file_separator + "img";
			cNOTIZEN            = pfad +     ebusmain.e_file_separator  + "notizen";
			cArchiv             = pfad +     ebusmain.e_file_separator  + "archiv";
			cDatev              = pfad +     ebusmain.e_file_separator  + "datev";
			cCONSULTANT         = pfad +     ebusmain.e_file_separator  + "consultant";
			cUSER               = pfad +     ebusmain.e_file_separator  + "user";
			cTSE                = pfad +     ebusmain.e_file_separator  + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crm                 = pfad +     ebusmain.e_file_separator  + "crm";
			cKUNDENBINDUNG      = pfad +     ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator + "kundenbindung";
			cANGEBOTSDESIGN     = pfad +     ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			prgmPfad         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			kassePfad            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			cJOURNAL            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cCANCEL             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			cEREGISTRATION      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			cLOGS               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			cDOC                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			cINIT               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			cPDF                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			cPLUGINS            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			cPIC                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			cMELDESCHEINPFAD    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			cMAIL               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			cMIME               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			faxPfad               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			cTEXTE              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			cANIMATION          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			cANGEBOT            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			cSOUND              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			cHOMEPAGE           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			cERH                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			imgPfad         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			cNOTIZEN            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			cArchiv             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			cDatev              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			cCONSULTANT         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			cUSER               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			cTSE                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crm                 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			cANGEBOTSDESIGN     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			cKUNDENBINDUNG      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return 1;
	}

	/**
	 * Reads Settings/User and derives the per-user components and tmp directories, falling back to
	 * a root built from ebus.getString when the setting is blank. Returns -1 if reading fails,
	 * leaving cUSERROOT, cUSERCOMPONENTS and cTMP as they were, otherwise 1.
	 */
	private int __mac62(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Eintrag Settings/User lesen, Ergebnis steht in checkFlag
		companyLabel = "Settings";
		inisec = "User";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		// cUSERROOT ist nun der Pfad
		cUSERROOT = checkFlag;

		// nRETVAL = 1: kein Pfad gesetzt, Standardpfad verwenden
		nRETVAL = 0L;
		// No separator swap happens here, so a configured user root is used exactly as read.
		if (ebusmain.__isspace(cUSERROOT) != 0) {
			cUSERROOT = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			nRETVAL = 1L;
		}

		if (nRETVAL == 0.0) {
			cUSERCOMPONENTS    = cUSERROOT + ebusmain.e_file_separator + ebus.getString("components");
			cTMP               = cUSERROOT + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			cUSERCOMPONENTS    = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			cTMP               = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Clearing nRETVAL leaves it at 0 after a successful return, whichever branch ran.
			nRETVAL = 0L;
		}

		return 1;
	}

	/**
	 * Reads Settings/Backup into cBACKUP, falling back to a fixed name under the file separator
	 * when the setting is blank. Returns -1 if reading fails, otherwise 1, with nRETVAL at 0 in
	 * both successful cases.
	 */
	private int __mac63(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Backup-Pfade
		companyLabel = "Settings";
		inisec = "Backup";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		cBACKUP = checkFlag;  // cBACKUP ist nun der Pfad

		nRETVAL = 0L;
		if (ebusmain.__isspace(cBACKUP) != 0) {
			cBACKUP = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			nRETVAL = 1L;
		}
		// This runs only after the fallback above, sets the same value again and clears nRETVAL,
		// so a configured backup path passes through untouched.
		if (nRETVAL != 0.0) {
			cBACKUP = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			nRETVAL = 0L;
		}

		return 1;
	}

	/**
	 * Follows the same scheme as __mac61 with "hotel" as the default root, and
	 * additionally sets cUSERROOT, cTMP, cCHANNEL and scanPfad.
	 */
	private int __mac64(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Eintrag Settings/Path lesen, Ergebnis steht in checkFlag
		companyLabel = "Settings";
		inisec = "Path";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		pfad = checkFlag;

		// nRETVAL = 1: kein Pfad gesetzt, Standardpfad verwenden
		nRETVAL = 0L;
		// Unlike the demo variant, a configured path is used without replacing "/" by the file
		// separator.
		if (ebusmain.__isspace(pfad) != 0) {
			pfad = ebusmain.e_file_separator + "hotel";
			nRETVAL = 1L;
		}

		if (nRETVAL == 0.0) {
			prgmPfad         = pfad + ebusmain.e_file_separator +     "components";
			javaPath            = pfad + ebusmain.e_file_separator +     "java";
			kassePfad            = pfad + ebusmain.e_file_separator +     "kassenanbindung";
			// This sets cUSERROOT from the path root, and line 304 sets cTMP the same way.
			// __mac65 overwrites both fields, so whichever of the two methods runs
			// last decides them.
			cUSERROOT           = pfad + ebusmain.e_file_separator +     "user";
			cLOGS               = pfad + ebusmain.e_file_separator +     "logs";
			cDOC                = pfad + ebusmain.e_file_separator +     "doc";
			cINIT               = pfad + ebusmain.e_file_separator +     "init";
			dataDirectory               = pfad + ebusmain.e_file_separator +     "files";
			cJOURNAL            = pfad + ebusmain.e_file_separator +     "files"   + ebusmain.e_file_separator +   "journal";
			cCANCEL             = pfad + ebusmain.e_file_separator +     "files"   + ebusmain.e_file_separator +   "cancel";
			cEREGISTRATION      = pfad + ebusmain.e_file_separator +     "files"   + ebusmain.e_file_separator +   "e-registration";
			cPLUGINS            = pfad + ebusmain.e_file_separator +     "plugins";
			cPIC                = pfad + ebusmain.e_file_separator +     "picture";
			cMAIL               = pfad + ebusmain.e_file_separator +     "mail";
			cMIME               = pfad + ebusmain.e_file_separator +     "mime";
			faxPfad               = pfad + ebusmain.e_file_separator +     "send";
			cTEXTE              = pfad + ebusmain.e_file_separator +     "texte";
			cPDF                = pfad + ebusmain.e_file_separator +     "pdf";
			cMELDESCHEINPFAD    = pfad + ebusmain.e_file_separator +     "melde";
			cCHANNEL            = pfad + ebusmain.e_file_separator +     "channel";
			cANIMATION          = pfad + ebusmain.e_file_separator +     "animation";
			cANGEBOT            = pfad + ebusmain.e_file_separator +     "angebot";
			cSOUND              = pfad + ebusmain.e_file_separator +     "sound";
			cHOMEPAGE           = pfad + ebusmain.e_file_separator +     "homepage";
			cERH                = pfad + ebusmain.e_file_separator +     "erh";
			imgPfad         = pfad + ebusmain.e_file_separator +     "liveres"    + ebusmain.e_file_separator +  "img";
			cNOTIZEN            = pfad + ebusmain.e_file_separator +     "notizen";
			cArchiv             = pfad + ebusmain.e_file_separator +     "archiv";
			cDatev              = pfad + ebusmain.e_file_separator +     "datev";
			cCONSULTANT         = pfad + ebusmain.e_file_separator +     "consultant";
			cUSER               = pfad + ebusmain.e_file_separator +     "user";
			cTMP                = pfad + ebusmain.e_file_separator +     "tmp";
			scanPfad           = pfad + ebusmain.e_file_separator +     "CardScan";
			cTSE                = pfad + ebusmain.e_file_separator +     "kassenanbindung"      + ebusmain.e_file_separator   +   "tse";
			crm                 = pfad + ebusmain.e_file_separator +     "crm";
			cKUNDENBINDUNG      = pfad + ebusmain.e_file_separator +     "crm"                  + ebusmain.e_file_separator   +   "kundenbindung";
			cANGEBOTSDESIGN     = pfad + ebusmain.e_file_separator +     "crm"                  + ebusmain.e_file_separator   +   "angebotsdesign";
		} else {
			// With "/" as separator, cJOURNAL here becomes "/hotel/files/journal" and cTSE becomes
			// "/hotel/kassenanbindung/tse".
			prgmPfad         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "components";
			javaPath            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "java";
			kassePfad            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "kassenanbindung";
			cUSERROOT           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "user";
			dataDirectory               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "files";
			cJOURNAL            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "files"        + ebusmain.e_file_separator   +   "journal";
			cCANCEL             = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "files"        + ebusmain.e_file_separator   +   "cancel";
			cEREGISTRATION      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "files"        + ebusmain.e_file_separator   +   "e-registration";
			cLOGS               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "logs";
			cDOC                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "doc";
			cINIT               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "init";
			cPDF                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "pdf";
			cPLUGINS            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "plugins";
			cPIC                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "picture";
			cMAIL               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "mail";
			cMIME               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "mime";
			faxPfad               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "send";
			cTEXTE              = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "texte";
			cMELDESCHEINPFAD    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "melde";
			cCHANNEL            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "channel";
			cANIMATION          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "animation";
			cANGEBOT            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "angebot";
			cSOUND              = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "sound";
			cHOMEPAGE           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "homepage";
			cERH                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "erh";
			imgPfad         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "liveres"   + ebusmain.e_file_separator +  "img";
			cNOTIZEN            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "notes";
			cArchiv             = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "archiv";
			cDatev              = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "datev";
			cCONSULTANT         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "consultant";
			cUSER               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "user";
			cTMP                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "tmp";
			scanPfad           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "CardScan";
			cTSE                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "kassenanbindung" + ebusmain.e_file_separator +  "tse";
			crm                 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "crm";
			cANGEBOTSDESIGN     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "crm"          + ebusmain.e_file_separator +  "angebotsdesign";
			cKUNDENBINDUNG      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "crm"          + ebusmain.e_file_separator +  "kundenbindung";
		}

		return 1;
	}

	/**
	 * Follows the same scheme as __mac62 with "hotel" as the fallback name. Run it
	 * after __mac64 if Settings/User is meant to decide cUSERROOT and cTMP.
	 */
	private int __mac65(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Eintrag Settings/User lesen, Ergebnis steht in checkFlag
		companyLabel = "Settings";
		inisec = "User";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		cUSERROOT = checkFlag;

		// nRETVAL = 1: kein Pfad gesetzt, Standardpfad verwenden
		nRETVAL = 0L;
		// A blank setting selects the fallback root, and the else branch below then builds
		// cUSERCOMPONENTS and cTMP from the same names instead of from cUSERROOT.
		if (ebusmain.__isspace(cUSERROOT) != 0) {
			cUSERROOT = ebusmain.e_file_separator + ebus.getString("hotel");
			nRETVAL = 1L;
		}

		if (nRETVAL == 0.0) {
			cUSERCOMPONENTS    = cUSERROOT + ebusmain.e_file_separator + ebus.getString("components");
			cTMP               = cUSERROOT + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			cUSERCOMPONENTS    = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			cTMP               = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			nRETVAL = 0L;
		}

		return 1;
	}

	/**
	 * Follows the same scheme as __mac63 with "hotelbackup" as the fallback name.
	 */
	private int __mac66(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Backup-Pfade
		companyLabel = "Settings";
		inisec = "Backup";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		cBACKUP = checkFlag;  // cBACKUP ist nun der Pfad

		nRETVAL = 0L;
		// On a blank setting the fallback is set here and again below, and nRETVAL ends at 0
		// either way.
		if (ebusmain.__isspace(cBACKUP) != 0) {
			cBACKUP = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			nRETVAL = 1L;
		}
		if (nRETVAL != 0.0) {
			cBACKUP = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			nRETVAL = 0L;
		}

		return 1;
	}

	/**
	 * Works in place on the field nMAXFILESIZE, which must be set before the call, and always
	 * returns 1.
	 */
	private int __mac67(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Wert auf 1E06 bis 4E06 begrenzen und anschliessend runden
		if (nMAXFILESIZE < 1E06) nMAXFILESIZE = 1E06;
		// Together with the line above, this keeps nMAXFILESIZE in the closed range 1E06 to 4E06.
		// For example, 500000 becomes 1E06, 5E06 becomes 4E06, and 4E06 itself passes unchanged.
		if (nMAXFILESIZE > 4E06) nMAXFILESIZE = 4E06;
		// The rounding precision comes from the text length of the value already clamped above, so
		// the clamp must run first. Otherwise an out-of-range value would also change the number
		// of places passed to __ebround.
		nMAXFILESIZE = ebusmain.__ebround(ebusmain.__str(0, nMAXFILESIZE).length() - 4, nMAXFILESIZE);

		return 1;
	}
  private String decodedLicense = "";
  private double licenseValue = 0;

  // Fehlerbehandlung
  private int __mac68(int aktMask,int hWnd,EbusMacroRetcode McRet,EbusMacroData data) {
  int retcode;int rows;int cols;Object daten;double value;Object calc;
    value=macroResult;
    // A message is shown only when macroResult is -1; if __errmes returns -1, this macro returns
    // -1 as well.
    if (value==-1) {if (ebusmain.__errmes(aktMask,1,hWnd,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Laufzeitfehler Datei: ")+eb_path2)==-1) 
      return -1;
    } else if (value==-1) {if (ebusmain.__errmes(aktMask,1,hWnd,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+eb_path2)==-1) 
      return -1;
    } else if (value==-1) {if (ebusmain.__errmes(aktMask,1,hWnd,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+eb_path2)==-1) 
      return -1;
    }
    return 1;
  }

  // writes the trimmed license entry into the profile file
  private int __mac69(int aktMask,int hWnd,EbusMacroRetcode McRet,EbusMacroData data) {
  int retcode;int rows;int cols;Object daten;double value;Object calc;
    // This also overwrites the shared mainprog.iniFilePath with its __noblank result, so later
    // readers of that field see the processed path.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyLabel=EbusStatic.__noblank(1,companyLabel);
    inisec=EbusStatic.__noblank(1,inisec);
    inival=EbusStatic.__noblank(1,inival);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,inisec,inival);
    return 1;
  }

  // reads the license entry via macro 42 and decodes its numeric value
  private int __mac70(int aktMask,int hWnd,EbusMacroRetcode McRet,EbusMacroData data) {
  int retcode;int rows;int cols;Object daten;double value;Object calc;
  String macroText = macroNames[70];
    companyLabel="Company";
    inisec="Lizenz";
    // Section and key names are set before macro 42 runs; a -1 from it stops this macro before
    // anything is decoded.
    retcode = __macros(42,aktMask,hWnd,McRet,data);
    if (retcode==-1) return retcode;
    // __noblank is applied with mode 0 and then mode 1 before the value is Base64-decoded.
    checkFlag=EbusStatic.__noblank(0,checkFlag);
    checkFlag=EbusStatic.__noblank(1,checkFlag);
    decodedLicense=ebusmain.__base64(2,checkFlag,pnull);
    licenseValue=ebusmain.__val(decodedLicense);
    // Plain double division, equal to licenseValue/28: 56 gives 56/4 = 14, then 14/7 = 2; 30 gives
    // 7.5/7, about 1.07.
    demoStartDate=((licenseValue/4)/7);
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int hWnd,boolean really_display) {
  // e_fenr is swapped for the caller's value only while the macro runs and is put back before
  // returning, so nested or later calls keep their own setting.
  int retcode=-1;int bkup_e_fenr=ebusmain.e_fenr;
    if (data.e_fenr!=-1)
      ebusmain.e_fenr=data.e_fenr;
    EbusMacroRetcode mretcode=new EbusMacroRetcode();
    if (!ebusmain.prog_ending)
      retcode = __macros(nr,data.syncKey,hWnd,mretcode,data);
    // Redisplay happens only if the caller asked for it and the macro did not set nodisplay.
    if (data.do_display==1) {if (mretcode.nodisplay==0)
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    // Copies the global key, transfer and selection state into the result so the caller gets it
    // together with the return code.
    mretcode.onKey=onKey;
    mretcode.retcode=retcode;
    mretcode.eb_key=ebus.eb_key;
    mretcode.displayAll=ebusmain.displayAll;
    mretcode.eb_trans=ebusmain.eb_trans;
    mretcode.eb_ndata=ebusmain.eb_ndata;
    mretcode.eb_adata=ebusmain.eb_adata;
    mretcode.eb_sela=data.eb_sela;
    mretcode.eb_sela_changed=ebusmain.eb_sela_changed;
    mretcode.eb_sel_pos=ebusmain.eb_sel_pos;
    mretcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    mretcode.pending_syncKey=ebus.pending_syncKey;
    mretcode.pending_typ=ebus.pending_typ;
    mretcode.pending_message=ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro requested the program end and no mask
    // remains in mask_sync.
    if (mretcode.endprog==true) {if (mask_sync.size()==0)
      synchronized(upro_sync) {upro_sync.notifyAll();}
    }
    ebusmain.e_fenr=bkup_e_fenr;
    if (mretcode.showIcons==true) {ebusmain.__showOnKeyIcons(this.getOnKeyMacros(hWnd));
    }
    return mretcode;
  }

  @Override
  public int __macros(int nr,int aktMask,int hWnd,EbusMacroRetcode McRet,EbusMacroData data) {
    try {
      switch (nr) {
        case 1:return __mac1(aktMask,hWnd,McRet,data);
        case 2:return __mac2(aktMask,hWnd,McRet,data);
        case 3:return __mac3(aktMask,hWnd,McRet,data);
        case 4:return __mac4(aktMask,hWnd,McRet,data);
        case 5:return __mac5(aktMask,hWnd,McRet,data);
        case 6:return __mac6(aktMask,hWnd,McRet,data);
        case 7:return __mac7(aktMask,hWnd,McRet,data);
        case 8:return __mac8(aktMask,hWnd,McRet,data);
        case 9:return __mac9(aktMask,hWnd,McRet,data);
        case 10:return __mac10(aktMask,hWnd,McRet,data);
        case 11:return __mac11(aktMask,hWnd,McRet,data);
        case 12:return __mac12(aktMask,hWnd,McRet,data);
        case 13:return __mac13(aktMask,hWnd,McRet,data);
        case 14:return __mac14(aktMask,hWnd,McRet,data);
        case 15:return __mac15(aktMask,hWnd,McRet,data);
        case 16:return __mac16(aktMask,hWnd,McRet,data);
        case 17:return __mac17(aktMask,hWnd,McRet,data);
        case 18:return __mac18(aktMask,hWnd,McRet,data);
        case 19:return __mac19(aktMask,hWnd,McRet,data);
        case 20:return __mac20(aktMask,hWnd,McRet,data);
        case 21:return __mac21(aktMask,hWnd,McRet,data);
        case 22:return __mac22(aktMask,hWnd,McRet,data);
        case 23:return __mac23(aktMask,hWnd,McRet,data);
        case 24:return __mac24(aktMask,hWnd,McRet,data);
        case 25:return __mac25(aktMask,hWnd,McRet,data);
        case 26:return __mac26(aktMask,hWnd,McRet,data);
        case 27:return __mac27(aktMask,hWnd,McRet,data);
        case 28:return __mac28(aktMask,hWnd,McRet,data);
        case 29:return __mac29(aktMask,hWnd,McRet,data);
        case 30:return __mac30(aktMask,hWnd,McRet,data);
        case 31:return __mac31(aktMask,hWnd,McRet,data);
        case 32:return __mac32(aktMask,hWnd,McRet,data);
        case 33:return __mac33(aktMask,hWnd,McRet,data);
        case 34:return __mac34(aktMask,hWnd,McRet,data);
        case 35:return __mac35(aktMask,hWnd,McRet,data);
        case 36:return __mac36(aktMask,hWnd,McRet,data);
        case 37:return __mac37(aktMask,hWnd,McRet,data);
        case 38:return __mac38(aktMask,hWnd,McRet,data);
        case 39:return __mac39(aktMask,hWnd,McRet,data);
        case 40:return __mac40(aktMask,hWnd,McRet,data);
        case 41:return __mac41(aktMask,hWnd,McRet,data);
        case 42:return __mac42(aktMask,hWnd,McRet,data);
        case 43:return __mac43(aktMask,hWnd,McRet,data);
        case 44:return __mac44(aktMask,hWnd,McRet,data);
        case 45:return __mac45(aktMask,hWnd,McRet,data);
        case 46:return __mac46(aktMask,hWnd,McRet,data);
        case 47:return __mac47(aktMask,hWnd,McRet,data);
        case 48:return __mac48(aktMask,hWnd,McRet,data);
        case 49:return __mac49(aktMask,hWnd,McRet,data);
        case 50:return __mac50(aktMask,hWnd,McRet,data);
        case 51:return __mac51(aktMask,hWnd,McRet,data);
        case 52:return __mac52(aktMask,hWnd,McRet,data);
        case 53:return __mac53(aktMask,hWnd,McRet,data);
        case 54:return __mac54(aktMask,hWnd,McRet,data);
        case 55:return __mac55(aktMask,hWnd,McRet,data);
        case 56:return __mac56(aktMask,hWnd,McRet,data);
        case 57:return __mac57(aktMask,hWnd,McRet,data);
        case 58:return __mac58(aktMask,hWnd,McRet,data);
        case 59:return __mac59(aktMask,hWnd,McRet,data);
        case 60:return __mac60(aktMask,hWnd,McRet,data);
        case 61:return __mac61(aktMask,hWnd,McRet,data);
        case 62:return __mac62(aktMask,hWnd,McRet,data);
        case 63:return __mac63(aktMask,hWnd,McRet,data);
        case 64:return __mac64(aktMask,hWnd,McRet,data);
        case 65:return __mac65(aktMask,hWnd,McRet,data);
        case 66:return __mac66(aktMask,hWnd,McRet,data);
        case 67:return __mac67(aktMask,hWnd,McRet,data);
        case 68:return __mac68(aktMask,hWnd,McRet,data);
        case 69:return __mac69(aktMask,hWnd,McRet,data);
        case 70:return __mac70(aktMask,hWnd,McRet,data);
      }
    }
    catch (java.lang.Exception e) {ebus.exception(e);return 1;}
    catch (java.lang.OutOfMemoryError e) {ebus.outOfMemory(e);return 1;}
    return 1;
  }

	/**
	 * Binds each field to the entry at a hard-coded position in ebusmain.indexFiles. The positions
	 * run from 0 to 218 with no gaps or repeats, so each field gets its own entry. The list must
	 * therefore hold at least 219 entries in exactly this order. ebusmain must already be set, or
	 * the first line throws a NullPointerException. Being private, this method only runs when
	 * called from inside this class.
	 */
	private void __gdinit()
	{
		// Only the number passed to elementAt decides what a field receives; the order of these
		// statements does not matter. If an index file is inserted into or removed from the shared
		// list, every later number here must shift with it. For example, an entry inserted at
		// position 50 moves I_BESTAND from 50 to 51, and so on through the last position, which
		// becomes 219. A list that shifts without a matching change here still loads without
		// error, but every later field then points at its neighbour's file.
		this.I_TERMINE     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(0);
		this.I_SCHEDULE    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(1);
		this.I_PHASEN      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(2);
		this.I_WERBKOST    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(3);
		this.I_REPAIR      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(4);
		this.I_KTOSALDO    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(5);
		this.I_KASSBU03    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(6);
		this.I_KASSBU04    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(7);
		this.I_KASSVORL    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(8);
		this.I_CHRIST      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(9);
		this.I_PREISE01    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(10);
		this.I_PREISE02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(11);
		this.I_JOURNAL1    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(12);
		this.I_CRMKADR     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(13);
		this.I_DPREISE     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(14);
		this.I_EINTRITT    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(15);
		this.I_KOMBI       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(16);
		this.I_GETRAENK    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(17);
		this.I_HADR7       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(18);
		this.I_REHADR7     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(19);
		this.I_LIVERES03   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(20);
		this.I_PACKET      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(21);
		this.I_RESERV02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(22);
		this.I_ROOMKTO     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(23);
		this.I_SAMMEL001   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(24);
		this.I_SAVELEISTG02 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(25);
		this.I_VCOMBEDIENER = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(26);
		this.I_VCOMJOURNAL = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(27);
		this.I_VERTRAG     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(28);
		this.I_HOTEL       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(29);
		this.I_USER001     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(30);
		this.I_RECH        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(31);
		this.I_KREDITOR    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(32);
		this.I_HADR2       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(33);
		this.I_LKZ         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(34);
		this.I_PLZ         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(35);
		this.I_EINHEIT     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(36);
		this.I_GRUPPEN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(37);
		this.I_LAGERGRP    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(38);
		this.I_KGRUPPEN    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(39);
		this.I_KSUMMEN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(40);
		this.I_REZEPT      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(41);
		this.I_ZUTATEN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(42);
		this.I_KONTEN      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(43);
		this.I_VAT001      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(44);
		this.I_KTOKLASS    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(45);
		this.I_BILANZ      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(46);
		this.I_KTOGRP      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(47);
		this.I_PREISE      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(48);
		this.I_DISPOS      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(49);
		this.I_BESTAND     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(50);
		this.I_WINVENT     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(51);
		// I_RESERV at 52 and I_RESERV02 at 22 are separate entries, so a shared name stem says
		// nothing about adjacent positions.
		this.I_RESERV      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(52);
		this.I_LEISTUNG001 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(53);
		this.I_MAILRES     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(54);
		// The address handles are scattered through the list (I_HADR7 at 18, I_HADR2 at 33,
		// I_HADR1 at 55, I_HADR0 at 56, I_HADR3 at 79, I_HADR1PRE at 85, I_HADR0Q at 92, I_HADR1Q
		// at 93). Look up each position on its own line rather than counting from a neighbour.
		this.I_HADR1       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(55);
		this.I_HADR0       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(56);
		this.I_ORGANI      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(57);
		this.I_USER002     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(58);
		this.I_LOCK        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(59);
		this.I_ZIMMER001   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(60);
		this.I_ROOMFREE001 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(61);
		this.I_ABTEILNG    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(62);
		this.I_LANGRECH    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(63);
		this.I_BELEGUNG001 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(64);
		this.I_LEISTG03    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(65);
		this.I_PAUSE001    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(66);
		this.I_RESBELEG    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(67);
		this.I_SAMMEL      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(68);
		this.I_WAITLIST    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(69);
		this.I_ANGEBOT     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(70);
		this.I_STORNO      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(71);
		this.I_GRUND       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(72);
		this.I_LEISTG01    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(73);
		this.I_LEISTG02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(74);
		this.I_ABSCHLAG    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(75);
		this.I_LEISTGKA    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(76);
		this.I_TISCHE      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(77);
		this.I_KASSE       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(78);
		this.I_HADR3       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(79);
		this.I_PADR1       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(80);
		this.I_REHADR1     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(81);
		this.I_ETIKETTE    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(82);
		this.I_FREIKUND    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(83);
		this.I_KDNRIDX     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(84);
		this.I_HADR1PRE    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(85);
		this.I_PERS        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(86);
		this.I_NOTIZEN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(87);
		this.I_FIRMEN      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(88);
		this.I_REISEADR    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(89);
		this.I_COUNTRY     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(90);
		this.I_CARDSCAN    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(91);
		this.I_HADR0Q      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(92);
		this.I_HADR1Q      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(93);
		this.I_JOURNAL01   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(94);
		this.I_ABSCHLUS    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(95);
		this.I_ABSCHLU1    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(96);
		this.I_ABRECHNG    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(97);
		this.I_ABRECH02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(98);
		this.I_DEBITOR001  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(99);
		// From here on the positions keep counting up from the previous line. The list order
		// continues unbroken through 218.
		this.I_TELEFON     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(100);
		this.I_TELGRP      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(101);
		this.I_TODO        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(102);
		this.I_KONTO       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(103);
		this.I_KASSBU      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(104);
		this.I_KASSBU02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(105);
		this.I_KASSBUPROT  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(106);
		this.I_GRUPPENPREISE = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(107);
		this.I_ZUSATZVERKAUF = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(108);
		this.I_RATES       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(109);
		this.I_SPEZIAL     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(110);
		this.I_PREISCOD    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(111);
		this.I_SAISON      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(112);
		this.I_ZAHLWEG     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(113);
		this.I_MWST001     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(114);
		this.I_OPLISTE     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(115);
		this.I_PROTOKOL    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(116);
		this.I_CLIENT      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(117);
		this.I_STATUS      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(118);
		this.I_STATIST     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(119);
		this.I_ERHEBUNG001 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(120);
		this.I_ROOMRATE    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(121);
		this.I_STATKDNR    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(122);
		this.I_WORK        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(123);
		this.I_ZEITERFA    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(124);
		this.I_LOHN        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(125);
		this.I_FUND        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(126);
		this.I_POST        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(127);
		this.I_POSTSEARCH  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(128);
		this.I_RECHBUCH    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(129);
		this.I_KASSBUCH    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(130);
		this.I_PAKET       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(131);
		this.I_PAKETINHALT = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(132);
		this.I_ROOMREP     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(133);
		this.I_FAXJOUR     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(134);
		this.I_FAXORDER    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(135);
		this.I_BUCHEN000   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(136);
		this.I_BUCHEN001   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(137);
		this.I_MAILRES1    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(138);
		this.I_MAILRES2    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(139);
		this.I_CLOSED      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(140);
		this.I_MASSMAIL    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(141);
		this.I_MIME        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(142);
		this.I_GETRES      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(143);
		this.I_ERH         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(144);		
		this.I_ERHMM       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(145);
		this.I_VERTEILERINTER = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(146);
		this.I_VERTEILERINTERSU = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(147);
		this.I_WAEHRUNG        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(148);
		this.I_TICKETSEINTRITT   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(149);
		this.I_TICKETSGUTSCHEIN  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(150);
		this.I_TICKETSKOMBI = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(151);
		this.I_TICKETSPROTOKOL = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(152);
		this.I_CHANNEL01       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(153);
		this.I_CHANNEL001      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(154);
		this.I_CHANNEL002      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(155);
		this.I_CHANNEL003      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(156);
		this.I_CHANNEL004      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(157);
		this.I_CHANNEL005      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(158);
		this.I_INVPROPERTY     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(159);
		this.I_INVCHANNELS     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(160);
		this.I_INVRATES        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(161);
		this.I_INVROOMS        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(162);
		this.I_INVCHILDREN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(163);
		this.I_INVROOMREQUEST  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(164);
		this.I_RESRESERVATION  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(165);
		this.I_RESARRIVAL      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(166);
		this.I_RESCHANNEL      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(167);
		this.I_RESCOMMENTS     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(168);
		this.I_RESCOMMENT      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(169);
		this.I_RESCREDITCARD   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(170);
		this.I_RESORIGINAL     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(171);
		this.I_RESSUBSTITUDE   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(172);
		this.I_RESDEPATURE     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(173);
		this.I_RESMESSAGES     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(174);
		this.I_RESNUMBER       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(175);
		this.I_RESPAYMENT      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(176);
		this.I_RESPREPAYMENT   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(177);
		this.I_RESPROFILEINFO  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(178);
		this.I_RESADDRESS      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(179);
		this.I_RESCOUNTRY      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(180);
		this.I_RESAFFILIATES   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(181);
		this.I_RESPROGRAM      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(182);
		this.I_RESCOMMUNICATION = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(183);
		this.I_RESCOMPANY       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(184);
		this.I_RESPERSONAL      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(185);
		this.I_RESPROPERTY      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(186);
		this.I_RESREFERRER      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(187);
		this.I_RESROOM          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(188);
		this.I_RESADDON         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(189);
		this.I_RESADULT         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(190);
		this.I_RESCHILD         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(191);
		this.I_RESURLS          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(192);
		this.I_RESOCCUPANCY     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(193);
		this.I_RESROOMS         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(194);
		this.I_RESRATES         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(195);
		this.I_RESPERDAY        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(196);
		this.I_RESROOMREQUEST   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(197);	
		this.I_OPOS             = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(198);	
		this.I_SEITEN001        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(199);	
		this.I_ALARM            = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(200);	
		this.I_RECHTE001        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(201);	
		this.I_ADRFIND          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(202);	
		this.I_CRMFIND          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(203);	
		this.I_CRMGRP           = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(204);	
		this.I_CRMART           = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(205);	
		this.I_CRMABTL          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(206);	
		this.I_CRMSTAT          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(207);	
		this.I_CRMKSEG          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(208);	
		this.I_CRMSEQ           = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(209);	
		this.I_CRMADES          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(210);	
		this.I_CRMPRGM          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(211);	
		this.I_CRMSTRUC         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(212);	
		this.I_CRMKDBIND        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(213);	
		this.I_CRMVK            = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(214);	
		this.I_CRMADR1          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(215);	
		this.I_CRMADR2          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(216);	
		this.I_CRMADR3          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(217);	
		// This is the highest position read. If the list is shorter, elementAt fails on the first
		// line whose number is at or past the list's size. All fields assigned before that line
		// keep their values, and the rest stay null.
		this.I_CRMADR4          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(218);	
	}

    @Override
    public void __fclear(int param, String A) {
        // Entries in A are numbered from 1, so the first id before the first ";" is at k = 1.
        int k = 1;
        int _MAX_ = EbusStatic.__instcount(A, ";");
        while (true) {
            // The bound is inclusive. When _MAX_ is below 1, the method returns without calling
            // __setValue even once.
            if (k > _MAX_) {
                return;
            }
            // Each entry is handled on its own. A malformed entry, such as "abc" or an empty piece
            // from ";;", makes Integer.decode throw. The catch drops that exception, and so does
            // any exception from __setValue. An OutOfMemoryError goes to ebus.outOfMemory instead.
            // In every case the loop moves on to the next entry.
            try {
                // Integer.decode also accepts hex and octal forms. "0x1F" and "#1F" both give 31,
                // and "010" gives 8, not 10. Write ids in plain decimal without a leading zero if
                // the decimal value is meant. Every id that parses is set to the empty string in
                // the variable space named by param.
                __setValue(param, Integer.decode(EbusStatic.substr(A, ";", k)), "");
            } catch (Exception ex) {
            } catch (OutOfMemoryError e1) {
                ebus.outOfMemory(e1);
            }
            // The increment sits outside the try, so one failed entry cannot stall the loop or end
            // it early.
            k++;
        }
    }

    @Override
    public String getOnKeyMacros(int key) {
        // Passes this subprogram's id and its own onKey table. ebusSubProg must be non-null at
        // this point.
        return ebusmain.__getmacros(key, ebusSubProg.id, this.onKey, 0);
    }

    @Override
    public Object getVar(int id) {
        // Variables shared with the main program take precedence; integer values are returned as doubles.
        Object var = mainprog.getSharedVar(id);
        // Any non-null answer from the main program wins, including one for an id that also has a
        // case below. A field here for such an id is then never seen through getVar. Only a null
        // answer falls through to the switch.
        if (var != null) {
            return var;
        }
        // The ids are not contiguous. Gaps such as 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219,
        // 240, 241, 253 and 262 to 378 have no case and fall to default. Adding a variable means
        // choosing a free id and adding a case here.
        switch (id) {
            case 2:
                // Each call boxes a new Double. Changing the returned object cannot alter the
                // field, unlike the array cases.
                return new Double(this.zimmerpreis);
            case 12:
                return this.inf00;
            case 13:
                return this.inf01;
            case 14:
                return this.inf02;
            case 15:
                return this.inf03;
            case 16:
                return this.inf04;
            case 19:
                return this.inf08;
            case 20:
                return this.inf11;
            case 21:
                return this.inf05;
            case 24:
                return this.inf06;
            case 25:
                return this.inf07;
            case 26:
                return this.inf09;
            case 27:
                return this.inf10;
            case 29:
                return this.infA;
            case 30:
                return this.infB;
            case 215:
                return this.infC;
            case 216:
                return this.infD;
            case 217:
                return this.infE;
            case 218:
                return this.infF;
            case 220:
                return this.infG;
            case 221:
                return this.infH;
            case 222:
                // The array itself is returned, not a copy. Writes through the result go straight
                // into vkZi, and the same holds for the other array-valued ids.
                return this.vkZi;
            case 223:
                return this.zb;
            case 224:
                return this.vkPreis;
            case 225:
                return new Double(this.relevanteKosten);
            case 226:
                return this.numberListValue226;
            case 227:
                return this.numberListValue227;
            case 228:
                return this.numberListValue228;
            case 229:
                return this.numberListValue229;
            case 230:
                return this.abbrechen;
            case 231:
                return this.hilfe;
            case 232:
                return this.programm;
            case 233:
                return new Double(this.anzZimmer);
            case 234:
                return new Double(this.zimmer);
            case 235:
                return new Double(this.auslastung);
            case 236:
                return new Double(this.step);
            case 237:
                // Long fields are widened to double. The value stays exact only up to 2^53, so
                // 9007199254740993 comes back as 9007199254740992.
                return new Double((double) this.windowDepth);
            case 238:
                return new Double((double) this.macroResult);
            case 239:
                return new Double((double) this.stdIcon);
            case 242:
                return new Double((double) this.secondCounter);
            case 243:
                return this.userName;
            case 244:
                return this.computerName;
            case 245:
                return new Double((double) this.numberLimit);
            case 246:
                return new Double((double) this.textColorRed);
            case 247:
                return new Double((double) this.textColorGreen);
            case 248:
                return new Double((double) this.textColorBlue);
            case 249:
                return new Double((double) this.accentColorRed);
            case 250:
                return new Double((double) this.accentColorGreen);
            case 251:
                return new Double((double) this.accentColorBlue);
            case 252:
                return new Double((double) this.highlightColorRed);
            case 254:
                return new Double((double) this.highlightColorGreen);
            case 255:
                return new Double((double) this.highlightColorBlue);
            case 256:
                return this.invoiceNumberIndexFile;
            case 257:
                return this.dataDirectory;
            case 258:
                return this.comFile;
            case 259:
                return this.retFile;
            case 260:
                return this.telFile;
            case 261:
                return this.commandsFile;
            case 379:
                return this.cardFile;
            case 380:
                return this.programPath;
            case 381:
                return this.osName;
            case 382:
                return this.companyLabel;
            case 383:
                return this.inisec;
            case 384:
                return this.checkFlag;
            case 385:
                return this.memoText385;
            case 386:
                return new Double((double) this.neuerKunde);
            case 387:
                return this.winHeaderOrt;
            case 388:
                return this.winHeaderBez;
            case 389:
                return this.winHeaderEmail;
            case 390:
                return this.newEmail;
            case 391:
                return this.segment2;
            case 392:
                return this.segment3;
            case 393:
                return this.segment4;
            case 394:
                return this.loeschen;
            case 395:
                return this.einfuegen;
            case 396:
                return this.ok;
            case 397:
                return this.uebernahme;
            case 398:
                return this.codeText398;
            case 399:
                return this.codeText399;
            case 400:
                return this.druck;
            case 401:
                return this.vorschau;
            case 402:
                return this.standard;
            case 403:
                return this.faxJournal;
            case 404:
                return this.mailJournal;
            case 405:
                return this.select;
            case 406:
                return this.auswahl;
            case 407:
                return this.ordner;
            case 408:
                return this.laufwerk;
            case 409:
                return this.codeText409;
            case 410:
                return this.codeText410;
            case 411:
                return this.reader;
            case 412:
                return this.editor;
            case 413:
                return this.gegenkonten;
            case 414:
                return this.unterbrechung;
            case 415:
                return this.codeText415;
            case 416:
                return this.grafik;
            case 417:
                return this.saveImage;
            case 418:
                return this.showImage;
            case 419:
                return this.kiHilfe;
            case 420:
                return new Double(this.anzEz);
            case 421:
                return new Double(this.anzDz);
            case 422:
                return this.groupName;
            case 423:
                return new Double(this.anzTage);
            case 424:
                return new Double(this.belegt);
            case 425:
                return new Double(this.anzBelegt);
            case 426:
                return new Double(this.tt);
            case 427:
                return new Double(this.mm);
            case 428:
                return new Double(this.jj);
            case 429:
                return new Double(this.sysMm);
            case 430:
                return new Double(this.hundertProz);
            case 431:
                return new Double(this.numberValue431);
            case 432:
                return new Double(this.numberValue432);
            case 433:
                return new Double((double) this.segmentNo);
            case 434:
                return this.checkinTaste;
            case 435:
                return this.checkinFunkt;
            case 436:
                return this.localeLanguage;
            case 437:
                return this.helpSubPath;
            case 438:
                return this.documentFile;
            case 439:
                return this.cDOC;
            case 440:
                return new Double((double) this.languageCount);
            case 441:
                return this.languageNames;
            case 442:
                return this.languageCodes;
            case 443:
                return this.localeCountry;
            case 444:
                return this.firstCss;
            case 445:
                return this.monthShortNames;
            case 446:
                return this.monthNames;
            case 447:
                return this.dayShortNames;
            case 448:
                return this.dayNames;
            case 449:
                return this.monthDays;
            case 450:
                return new Double((double) this.curmo);
            case 451:
                return this.installPath;
            case 452:
                return this.commentText452;
            case 453:
                return new Double((double) this.countValue453);
            case 454:
                return this.commentText454;
            case 455:
                return this.commentText455;
            case 456:
                return this.commentText456;
            case 457:
                return this.commentText457;
            case 458:
                return this.commentText458;
            case 459:
                return this.efs;
            case 460:
                return new Double((double) this.nRETVAL);
            case 461:
                return this.tag;
            case 462:
                return new Double((double) this.cursorfarbe);
            case 463:
                return this.hotelFieldTwo;
            case 464:
                return this.hotelFieldSixteen;
            case 465:
                return this.macAddress;
            case 466:
                return new Double(this.betten);
            case 467:
                return this.eb_path2;
            case 468:
                return this.key;
            case 469:
                return new Double(this.demoStartDate);
            case 470:
                return new Double(this.remainingDays);
            case 471:
                return this.ln;
            case 472:
                return this.inival;
            case 473:
                return this.cUSERCOMPONENTS;
            case 474:
                return this.cTMP;
            case 475:
                return new Double((double) this.j);
            case 476:
                return this.joined;
            case 477:
                return new Double((double) this.i);
            case 478:
                return new Double((double) this.kdnrgr);
            case 479:
                return this.licenseHex;
            case 480:
                return this.licenseText;
            case 481:
                return new Double((double) this.segmentPos);
            case 482:
                return this.segment;
            case 483:
                return this.segment1;
            case 484:
                return new Double(this.segmentSum);
            case 485:
                return this.segment5;
            case 486:
                return this.cryptKey;
            case 487:
                return this.cryptData;
            case 488:
                return this.cryptParam;
            case 489:
                return new Double(this.expiryDate);
            case 490:
                return new Double(this.expiryTimesSeven);
            case 491:
                return new Double(this.expiryCode);
            case 492:
                return this.expiryCodeText;
            case 493:
                return this.expiryCodeBase64;
            case 494:
                return new Double(this.todayDate);
            case 495:
                return this.pfad;
            case 496:
                return this.prgmPfad;
            case 497:
                return this.javaPath;
            case 498:
                return this.kassePfad;
            case 499:
                return this.cJOURNAL;
            case 500:
                return this.cCANCEL;
            case 501:
                return this.cEREGISTRATION;
            case 502:
                return this.cLOGS;
            case 503:
                return this.cINIT;
            case 504:
                return this.cPLUGINS;
            case 505:
                return this.cPIC;
            case 506:
                return this.cPDF;
            case 507:
                return this.cMELDESCHEINPFAD;
            case 508:
                return this.cMAIL;
            case 509:
                return this.cMIME;
            case 510:
                return this.faxPfad;
            case 511:
                return this.cTEXTE;
            case 512:
                return this.cANIMATION;
            case 513:
                return this.cANGEBOT;
            case 514:
                return this.cSOUND;
            case 515:
                return this.cHOMEPAGE;
            case 516:
                return this.cERH;
            case 517:
                return this.imgPfad;
            case 518:
                return this.cNOTIZEN;
            case 519:
                return this.cArchiv;
            case 520:
                return this.cDatev;
            case 521:
                return this.cCONSULTANT;
            case 522:
                return this.cUSER;
            case 523:
                return this.cTSE;
            case 524:
                return this.crm;
            case 525:
                return this.cKUNDENBINDUNG;
            case 526:
                return this.cANGEBOTSDESIGN;
            case 527:
                return this.cUSERROOT;
            case 528:
                return this.cBACKUP;
            case 529:
                return this.cCHANNEL;
            case 530:
                return this.scanPfad;
            case 531:
                return this.decodedLicense;
            case 532:
                return new Double(this.licenseValue);
            // An unknown id gives null, the same result as an id the main program does not supply
            // either. Callers cannot tell a missing id from one with no value, so they must handle
            // null.
            default:
                return null;
        }
    }

	/* Sets the variable with the given number; shared variables go to the main program first */
	@Override
	public int setVar(int pos, Object value) {

		  // Shared positions are offered to the main program before this switch runs. Any position
		  // that setSharedVar accepts returns here, so a local field given the same number as a
		  // shared one is never written.
		  if (mainprog.setSharedVar(pos, value)==1) return 1;

		  // Each case casts value to the kind its field expects. String fields store the value as
		  // given, null included. Double fields pass a String through ebus.__atodVal, and long
		  // fields unbox a Long. A value of another type throws ClassCastException.
		  switch (pos) {
			// Positions -1 and 0 write to fields of the ebus object, not to fields of this
			// instance.
			case -1:
				ebus.seledit_wert=(String) value;
				return 1;
			case 0:
				ebus.seledit_taste=(String) value;
				return 1;
			case 2:
				// Here and in every other __atodVal case the caller must pass a String, even
				// though the field is a double. A Double argument throws ClassCastException at the
				// cast.
				zimmerpreis=ebus.__atodVal((String) value);
				return 1;
			case 12:
				inf00=(String) value;
				return 1;
			case 13:
				inf01=(String) value;
				return 1;
			case 14:
				inf02=(String) value;
				return 1;
			case 15:
				inf03=(String) value;
				return 1;
			case 16:
				inf04=(String) value;
				return 1;
			case 19:
				inf08=(String) value;
				return 1;
			case 20:
				inf11=(String) value;
				return 1;
			case 21:
				inf05=(String) value;
				return 1;
			case 24:
				inf06=(String) value;
				return 1;
			case 25:
				inf07=(String) value;
				return 1;
			case 26:
				inf09=(String) value;
				return 1;
			case 27:
				inf10=(String) value;
				return 1;
			case 29:
				infA=(String) value;
				return 1;
			case 30:
				infB=(String) value;
				return 1;
			case 215:
				infC=(String) value;
				return 1;
			case 216:
				infD=(String) value;
				return 1;
			case 217:
				infE=(String) value;
				return 1;
			case 218:
				infF=(String) value;
				return 1;
			case 220:
				infG=(String) value;
				return 1;
			case 221:
				infH=(String) value;
				return 1;
			case 225:
				relevanteKosten=ebus.__atodVal((String) value);
				return 1;
			case 230:
				abbrechen=(String) value;
				return 1;
			case 231:
				hilfe=(String) value;
				return 1;
			case 232:
				programm=(String) value;
				return 1;
			case 233:
				anzZimmer=ebus.__atodVal((String) value);
				return 1;
			case 234:
				zimmer=ebus.__atodVal((String) value);
				return 1;
			case 235:
				auslastung=ebus.__atodVal((String) value);
				return 1;
			case 236:
				step=ebus.__atodVal((String) value);
				return 1;
			case 237:
				// Long positions need a boxed Long. An Integer throws ClassCastException even when
				// the number fits, and null throws NullPointerException on unboxing.
				windowDepth=(Long) value;
				return 1;
			case 238:
				macroResult=(Long) value;
				return 1;
			case 239:
				stdIcon=(Long) value;
				return 1;
			case 242:
				secondCounter=(Long) value;
				return 1;
			case 243:
				userName=(String) value;
				return 1;
			case 244:
				computerName=(String) value;
				return 1;
			case 245:
				numberLimit=(Long) value;
				return 1;
			case 246:
				textColorRed=(Long) value;
				return 1;
			case 247:
				textColorGreen=(Long) value;
				return 1;
			case 248:
				textColorBlue=(Long) value;
				return 1;
			case 249:
				accentColorRed=(Long) value;
				return 1;
			case 250:
				accentColorGreen=(Long) value;
				return 1;
			case 251:
				accentColorBlue=(Long) value;
				return 1;
			case 252:
				highlightColorRed=(Long) value;
				return 1;
			case 254:
				highlightColorGreen=(Long) value;
				return 1;
			case 255:
				highlightColorBlue=(Long) value;
				return 1;
			case 256:
				invoiceNumberIndexFile=(String) value;
				return 1;
			case 257:
				dataDirectory=(String) value;
				return 1;
			case 258:
				comFile=(String) value;
				return 1;
			case 259:
				retFile=(String) value;
				return 1;
			case 260:
				telFile=(String) value;
				return 1;
			case 261:
				commandsFile=(String) value;
				return 1;
			case 379:
				cardFile=(String) value;
				return 1;
			case 380:
				programPath=(String) value;
				return 1;
			case 381:
				osName=(String) value;
				return 1;
			case 382:
				companyLabel=(String) value;
				return 1;
			case 383:
				inisec=(String) value;
				return 1;
			case 384:
				checkFlag=(String) value;
				return 1;
			case 385:
				memoText385=(String) value;
				return 1;
			case 386:
				neuerKunde=(Long) value;
				return 1;
			case 387:
				winHeaderOrt=(String) value;
				return 1;
			case 388:
				winHeaderBez=(String) value;
				return 1;
			case 389:
				winHeaderEmail=(String) value;
				return 1;
			case 390:
				newEmail=(String) value;
				return 1;
			case 391:
				segment2=(String) value;
				return 1;
			case 392:
				segment3=(String) value;
				return 1;
			case 393:
				segment4=(String) value;
				return 1;
			case 394:
				loeschen=(String) value;
				return 1;
			case 395:
				einfuegen=(String) value;
				return 1;
			case 396:
				ok=(String) value;
				return 1;
			case 397:
				uebernahme=(String) value;
				return 1;
			case 398:
				codeText398=(String) value;
				return 1;
			case 399:
				codeText399=(String) value;
				return 1;
			case 400:
				druck=(String) value;
				return 1;
			case 401:
				vorschau=(String) value;
				return 1;
			case 402:
				standard=(String) value;
				return 1;
			case 403:
				faxJournal=(String) value;
				return 1;
			case 404:
				mailJournal=(String) value;
				return 1;
			case 405:
				select=(String) value;
				return 1;
			case 406:
				auswahl=(String) value;
				return 1;
			case 407:
				ordner=(String) value;
				return 1;
			case 408:
				laufwerk=(String) value;
				return 1;
			case 409:
				codeText409=(String) value;
				return 1;
			case 410:
				codeText410=(String) value;
				return 1;
			case 411:
				reader=(String) value;
				return 1;
			case 412:
				editor=(String) value;
				return 1;
			case 413:
				gegenkonten=(String) value;
				return 1;
			case 414:
				unterbrechung=(String) value;
				return 1;
			case 415:
				codeText415=(String) value;
				return 1;
			case 416:
				grafik=(String) value;
				return 1;
			case 417:
				saveImage=(String) value;
				return 1;
			case 418:
				showImage=(String) value;
				return 1;
			case 419:
				kiHilfe=(String) value;
				return 1;
			case 420:
				anzEz=ebus.__atodVal((String) value);
				return 1;
			case 421:
				anzDz=ebus.__atodVal((String) value);
				return 1;
			case 422:
				groupName=(String) value;
				return 1;
			case 423:
				anzTage=ebus.__atodVal((String) value);
				return 1;
			case 424:
				belegt=ebus.__atodVal((String) value);
				return 1;
			case 425:
				anzBelegt=ebus.__atodVal((String) value);
				return 1;
			case 426:
				tt=ebus.__atodVal((String) value);
				return 1;
			case 427:
				mm=ebus.__atodVal((String) value);
				return 1;
			case 428:
				jj=ebus.__atodVal((String) value);
				return 1;
			case 429:
				sysMm=ebus.__atodVal((String) value);
				return 1;
			case 430:
				hundertProz=ebus.__atodVal((String) value);
				return 1;
			case 431:
				numberValue431=ebus.__atodVal((String) value);
				return 1;
			case 432:
				numberValue432=ebus.__atodVal((String) value);
				return 1;
			case 433:
				segmentNo=(Long) value;
				return 1;
			case 434:
				checkinTaste=(String) value;
				return 1;
			case 435:
				checkinFunkt=(String) value;
				return 1;
			case 436:
				localeLanguage=(String) value;
				return 1;
			case 437:
				helpSubPath=(String) value;
				return 1;
			case 438:
				documentFile=(String) value;
				return 1;
			case 439:
				cDOC=(String) value;
				return 1;
			case 440:
				languageCount=(Long) value;
				return 1;
			case 443:
				localeCountry=(String) value;
				return 1;
			case 444:
				firstCss=(String) value;
				return 1;
			case 450:
				curmo=(Long) value;
				return 1;
			case 451:
				installPath=(String) value;
				return 1;
			case 452:
				commentText452=(String) value;
				return 1;
			case 453:
				countValue453=(Long) value;
				return 1;
			case 454:
				commentText454=(String) value;
				return 1;
			case 455:
				commentText455=(String) value;
				return 1;
			case 456:
				commentText456=(String) value;
				return 1;
			case 457:
				commentText457=(String) value;
				return 1;
			case 458:
				commentText458=(String) value;
				return 1;
			case 459:
				efs=(String) value;
				return 1;
			case 460:
				nRETVAL=(Long) value;
				return 1;
			case 461:
				tag=(String) value;
				return 1;
			case 462:
				cursorfarbe=(Long) value;
				return 1;
			case 463:
				hotelFieldTwo=(String) value;
				return 1;
			case 464:
				hotelFieldSixteen=(String) value;
				return 1;
			case 465:
				macAddress=(String) value;
				return 1;
			case 466:
				betten=ebus.__atodVal((String) value);
				return 1;
			case 467:
				eb_path2=(String) value;
				return 1;
			case 468:
				key=(String) value;
				return 1;
			case 469:
				demoStartDate=ebus.__atodVal((String) value);
				return 1;
			case 470:
				remainingDays=ebus.__atodVal((String) value);
				return 1;
			case 471:
				ln=(String) value;
				return 1;
			case 472:
				inival=(String) value;
				return 1;
			case 473:
				cUSERCOMPONENTS=(String) value;
				return 1;
			case 474:
				cTMP=(String) value;
				return 1;
			case 475:
				j=(Long) value;
				return 1;
			case 476:
				joined=(String) value;
				return 1;
			case 477:
				i=(Long) value;
				return 1;
			case 478:
				kdnrgr=(Long) value;
				return 1;
			case 479:
				licenseHex=(String) value;
				return 1;
			case 480:
				licenseText=(String) value;
				return 1;
			case 481:
				segmentPos=(Long) value;
				return 1;
			case 482:
				segment=(String) value;
				return 1;
			case 483:
				segment1=(String) value;
				return 1;
			case 484:
				segmentSum=ebus.__atodVal((String) value);
				return 1;
			case 485:
				segment5=(String) value;
				return 1;
			case 486:
				cryptKey=(String) value;
				return 1;
			case 487:
				cryptData=(String) value;
				return 1;
			case 488:
				cryptParam=(String) value;
				return 1;
			case 489:
				expiryDate=ebus.__atodVal((String) value);
				return 1;
			case 490:
				expiryTimesSeven=ebus.__atodVal((String) value);
				return 1;
			case 491:
				expiryCode=ebus.__atodVal((String) value);
				return 1;
			case 492:
				expiryCodeText=(String) value;
				return 1;
			case 493:
				expiryCodeBase64=(String) value;
				return 1;
			case 494:
				todayDate=ebus.__atodVal((String) value);
				return 1;
			case 495:
				pfad=(String) value;
				return 1;
			case 496:
				prgmPfad=(String) value;
				return 1;
			case 497:
				javaPath=(String) value;
				return 1;
			case 498:
				kassePfad=(String) value;
				return 1;
			case 499:
				cJOURNAL=(String) value;
				return 1;
			case 500:
				cCANCEL=(String) value;
				return 1;
			case 501:
				cEREGISTRATION=(String) value;
				return 1;
			case 502:
				cLOGS=(String) value;
				return 1;
			case 503:
				cINIT=(String) value;
				return 1;
			case 504:
				cPLUGINS=(String) value;
				return 1;
			case 505:
				cPIC=(String) value;
				return 1;
			case 506:
				cPDF=(String) value;
				return 1;
			case 507:
				cMELDESCHEINPFAD=(String) value;
				return 1;
			case 508:
				cMAIL=(String) value;
				return 1;
			case 509:
				cMIME=(String) value;
				return 1;
			case 510:
				faxPfad=(String) value;
				return 1;
			case 511:
				cTEXTE=(String) value;
				return 1;
			case 512:
				cANIMATION=(String) value;
				return 1;
			case 513:
				cANGEBOT=(String) value;
				return 1;
			case 514:
				cSOUND=(String) value;
				return 1;
			case 515:
				cHOMEPAGE=(String) value;
				return 1;
			case 516:
				cERH=(String) value;
				return 1;
			case 517:
				imgPfad=(String) value;
				return 1;
			case 518:
				cNOTIZEN=(String) value;
				return 1;
			case 519:
				cArchiv=(String) value;
				return 1;
			case 520:
				cDatev=(String) value;
				return 1;
			case 521:
				cCONSULTANT=(String) value;
				return 1;
			case 522:
				cUSER=(String) value;
				return 1;
			case 523:
				cTSE=(String) value;
				return 1;
			case 524:
				crm=(String) value;
				return 1;
			case 525:
				cKUNDENBINDUNG=(String) value;
				return 1;
			case 526:
				cANGEBOTSDESIGN=(String) value;
				return 1;
			case 527:
				cUSERROOT=(String) value;
				return 1;
			case 528:
				cBACKUP=(String) value;
				return 1;
			case 529:
				cCHANNEL=(String) value;
				return 1;
			case 530:
				scanPfad=(String) value;
				return 1;
			case 531:
				decodedLicense=(String) value;
				return 1;
			case 532:
				licenseValue=ebus.__atodVal((String) value);
				return 1;
		  }
		  // Numbers without a case return 0, so the caller can tell nothing was stored. This
		  // includes the array positions read by getStringArray and getDoubleArray (222 to 229,
		  // 441, 442 and 445 to 449), which no case here writes.
		  return 0;
	}
    private int[] source_mnr={0, 5};

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int i) {
		exitcode=i;
		}
	/* With pos2 == -1 the whole array is returned, else the single element after an empty entry */
	@Override
	public String[] getStringArray(int pos, int pos2) {

		  switch (pos) {
			case -2:
				return varNames;
			case -3:
				return sharedVarNames;
			case 441:
				// With pos2 == -1 the caller receives the field itself, not a copy, so writes to
				// the returned array change this instance's state.
				if (pos2==-1) return languageNames;
				// The single element is wrapped in a fresh array, so writing into the result
				// leaves languageNames unchanged. The same holds for the cases below.
				return new String[] {"",languageNames[pos2]};
			case 442:
				if (pos2==-1) return languageCodes;
				return new String[] {"",languageCodes[pos2]};
			case 445:
				if (pos2==-1) return monthShortNames;
				return new String[] {"",monthShortNames[pos2]};
			case 446:
				if (pos2==-1) return monthNames;
				return new String[] {"",monthNames[pos2]};
			case 447:
				if (pos2==-1) return dayShortNames;
				return new String[] {"",dayShortNames[pos2]};
			case 448:
				if (pos2==-1) return dayNames;
				return new String[] {"",dayNames[pos2]};
			case -1:
				return macroNames;
		  }
		  // Unknown positions return null, so callers must check the result before indexing it.
		  return null;
	}
	/**
	 * Returns one element boxed as a Double. Unlike getStringArray there is no pos2 == -1 form: -1
	 * throws ArrayIndexOutOfBoundsException. For example, getDoubleArray(222, 7) is the last
	 * element of vkZi, and index 8 throws.
	 */
	@Override
	public Double getDoubleArray(int pos, int pos2) {
		  switch (pos) {
			case 222:
				return vkZi[pos2];
			case 223:
				return zb[pos2];
			case 224:
				return vkPreis[pos2];
			case 226:
				return numberListValue226[pos2];
			case 227:
				return numberListValue227[pos2];
			case 228:
				return numberListValue228[pos2];
			case 229:
				return numberListValue229[pos2];
			case 449:
				return monthDays[pos2];
			}
		  // An unknown position returns null, and unboxing that straight into a double throws
		  // NullPointerException.
		  return null;
	}				//Anzahl Tage der Monate 1-12

//Elementlisten --->

//*******************************************************************************************
//***   setStringArray    *****************************************************************
//***   setzt dem Wert eines Wertefeldes (einer Elementliste)                        ******
//*******************************************************************************************
@Override
public void setStringArray(int element_id, String [] value, int numberListIndex) {
	// An element_id with no case here is ignored silently. No exception is thrown.
	switch(element_id){
	
		case 441: {	//LANGU$
			// An index of -1 means the whole list is replaced from value, starting at index 0. Any
			// other index writes value[0] into a single slot.
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					// Entries in value beyond the list length are dropped. If value is shorter
					// than the list, the remaining slots keep their old contents. Example: 20
					// names into languageNames stores 14; 3 names overwrite only slots 0 to 2.
					if(index < languageNames.length){
						languageNames[index] = value[index];
					}
				}
			}else{
				// There is no bounds check here. An index outside 0 to 13, or an empty value
				// array, throws ArrayIndexOutOfBoundsException. The other cases below follow the
				// same -1 and single-slot rules.
				languageNames[numberListIndex] = value[0];
			}
			break; }
		case 442: {	//LANGU_KURZ$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < languageCodes.length){
						languageCodes[index] = value[index];
					}
				}
			}else{
				languageCodes[numberListIndex] = value[0];
			}
			break; }
		case 445: {	//MM_KURZ$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < monthShortNames.length){
						monthShortNames[index] = value[index];
					}
				}
			}else{
				monthShortNames[numberListIndex] = value[0];
			}
			break; }
		case 446: {	//MM_LANG$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < monthNames.length){
						monthNames[index] = value[index];
					}
				}
			}else{
				monthNames[numberListIndex] = value[0];
			}
			break; }
		case 447: {	//TAG_KURZ$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < dayShortNames.length){
						dayShortNames[index] = value[index];
					}
				}
			}else{
				dayShortNames[numberListIndex] = value[0];
			}
			break; }
		case 448: {	//TAG_LANG$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < dayNames.length){
						dayNames[index] = value[index];
					}
				}
			}else{
				dayNames[numberListIndex] = value[0];
			}
			break; }
	}
} //End of setStringArray
//*******************************************************************************************
//***   setDoubleArray    *****************************************************************
//***   setzt dem Wert eines Wertefeldes (einer Elementliste)                        ******
//*******************************************************************************************
@Override
public void setDoubleArray(int element_id, int numberListIndex, double value) {
	// Unlike setStringArray, this method has no -1 "whole list" form. Every call sets exactly one
	// slot, and unknown ids are ignored.
	switch(element_id){
		case 222: {	//VK_ZI
			// numberListIndex must be in 0 to 7 for ids 222 to 229, and in 0 to 12 for 449. Any
			// other value throws ArrayIndexOutOfBoundsException.
			vkZi[numberListIndex] = value;
			break;			}
		case 223: {	//ZB
			zb[numberListIndex] = value;
			break;			}
		case 224: {	//VK_PREIS
			vkPreis[numberListIndex] = value;
			break;			}
		case 226: {	//E
			numberListValue226[numberListIndex] = value;
			break;			}
		case 227: {	//F
			numberListValue227[numberListIndex] = value;
			break;			}
		case 228: {	//G
			numberListValue228[numberListIndex] = value;
			break;			}
		case 229: {	//H
			numberListValue229[numberListIndex] = value;
			break;			}
		case 449: {	//MM_LAENGE
			// The index is the month number, so 12 is the last valid index (see the size-13
			// array).
			monthDays[numberListIndex] = value;
			break;			}
	}
}	//End of setDoubleArray


//Tabelle der Laufzeiten und Anzahl Ausführungen
public long[]   macroTimes = null;
public long[]   macroCalls = null;
public long[]   functionTimes = null;
public long[]   functionCalls = null;

//Macroliste --->
public String[] macroNames ={
	""                                                             , //Index 0 bleibt leer
	"VERKAUF.INIT"                                                 , //Macro 1
	"INIT.VERKAUF"                                                 , //Macro 2
	"VERKAUF.M5"                                                   , //Macro 3
	"VERKAUF.M5.MASKE"                                             , //Macro 4
	"VERKAUF.BERECHNUNG"                                           , //Macro 5
	"VERKAUF.BERECHNUNG.1"                                         , //Macro 6
	"VERKAUF.M5.ABBRECHEN"                                         , //Macro 7
	"VERKAUF.M5.HILFE"                                             , //Macro 8
	"CHECKIN.SHARED"                                               , //Macro 9
	"CHECKIN.INIT.DEFAULT"                                         , //Macro 10
	"MAINSIZE.HTML"                                                , //Macro 11
	"COMPANY.LESEN"                                                , //Macro 12
	"CHECKIN.STD.FUNKT.TEXT"                                       , //Macro 13
	"YIELD.M1.ZIMMER"                                              , //Macro 14
	"VERKAUF.M5.GET.EZ.PREIS"                                      , //Macro 15
	"SETUP.M74.GET.AUSLASTUNG"                                     , //Macro 16
	"VERKAUF.YIELD"                                                , //Macro 17
	"CHECKIN.GET.FOCUS"                                            , //Macro 18
	"CHECKIN.STD.RMOUSE"                                           , //Macro 19
	"CHECKIN.1.TASTE.EREIGNIS.AUS"                                 , //Macro 20
	"HELP.1"                                                       , //Macro 21
	"CHECKIN.1.TASTE.EREIGNIS.EIN"                                 , //Macro 22
	"CHECKIN.SHARED.RECHNUNG"                                      , //Macro 23
	"RECHBUCH.SHARED"                                              , //Macro 24
	"KASSBU.SHARED"                                                , //Macro 25
	"RECHNUNGSJOURNAL.SHARED"                                      , //Macro 26
	"CHECKIN.SHARED.STATISTIK"                                     , //Macro 27
	"SHARED.FAX"                                                   , //Macro 28
	"SHARED.MAIL"                                                  , //Macro 29
	"OS.CHARSET"                                                   , //Macro 30
	"CHECKIN.GET.LANGUAGE"                                         , //Macro 31
	"TAG.MONAT.CONSTANTEN"                                         , //Macro 32
	"WHERE.AM.I"                                                   , //Macro 33
	"CHECKIN.WIN.HEADER.1"                                         , //Macro 34
	"CHECKIN.INIT.PATH"                                            , //Macro 35
	"CHECKIN.INIT.ALL.USER.PATH"                                   , //Macro 36
	"CHECKIN.INIT.ADD.IMAGE"                                       , //Macro 37
	"CHECKIN.INIT.GET.PATH"                                        , //Macro 38
	"CHECKIN.INIT.STATUSLINE"                                      , //Macro 39
	"CHECKIN.GET.CURSOR"                                           , //Macro 40
	"CHECKIN.INIT.MESSAGE"                                         , //Macro 41
	"CHECKIN.GET.USER.PROFILE"                                     , //Macro 42
	"FAX.M5.FAXHEADER"                                             , //Macro 43
	"REGISTER.MAKE.PRODUCT.KEY"                                    , //Macro 44
	"CHECKIN.M15.READ.ANKER"                                       , //Macro 45
	"CHECKIN.M15.KATEGORIE.FEHLER"                                 , //Macro 46
	"STATIST.ANZ.BETTEN.ZIMMER"                                    , //Macro 47
	"PDF.DATEI.ANZEIGEN.2"                                         , //Macro 48
	"CHECKIN.GET.VERSION"                                          , //Macro 49
	"CHECKIN.INIT.USER.PATH"                                       , //Macro 50
	"CHECKIN.INIT.TEMP.PATH"                                       , //Macro 51
	"CRM.INIT.DEFAULT.FILES"                                       , //Macro 52
	"CHECKIN.GETREGVALUE"                                          , //Macro 53
	"CHECKIN.INIT.ADDMOUSECURSOR"                                  , //Macro 54
	"CHECKIN.GET.SERVER.PROFILE"                                   , //Macro 55
	"GET.MAC.ID"                                                   , //Macro 56
	"REGISTER.GET.PRODUKT.KEYS"                                    , //Macro 57
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"                            , //Macro 58
	"CRYPT.GET.VERSION"                                            , //Macro 59
	"CHECKIN.LIZENZ.CHECK"                                         , //Macro 60
	"CHECKIN.GET.MAIN.PATH.DEMO"                                   , //Macro 61
	"CHECKIN.GET.USER.PATH.DEMO"                                   , //Macro 62
	"CHECKIN.GET.BACKUP.PATH.DEMO"                                 , //Macro 63
	"CHECKIN.GET.MAIN.PATH"                                        , //Macro 64
	"CHECKIN.GET.USER.PATH"                                        , //Macro 65
	"CHECKIN.GET.BACKUP.PATH"                                      , //Macro 66
	"REGISTER.SET.PRODUKT.KEYS"                                    , //Macro 67
	"PDF.STD.ERROR.SHOW.DOCUMENT"                                  , //Macro 68
	"CHECKIN.SET.USER.PROFILE"                                     , //Macro 69
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"                               //Macro 70
};

//Funktionsliste --->
public String[] functionNames = {""};

//*******************************************************************************************
//** Hilfsfunktion: Liefert die Nummer des Macros oder 0 **********************************************
//*******************************************************************************************
private int _get_macronr(String name){
	// A blank name returns 0 without a message. Only a non-blank unknown name is reported.
	if(EbusStatic.__isspace(name) == 1){ return 0; }
	// All entries in macroNames are upper case, so upper-casing the name first makes the lookup
	// case-insensitive. Example: "verkauf.init" returns 1.
	name = name.toUpperCase();
	// The loop starts at 1 because 0 is the "not found" result. The empty entry at index 0 must
	// stay so that macro numbers start at 1.
	for(int index = 1; index < macroNames.length; index++){
		// The first match wins. If a name appeared twice, the higher index could never be
		// returned.
		if(name.equals(macroNames[index])){
			return index;
		}
	}
	// The reported name is the upper-cased form, not the caller's original spelling.
	ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
	return 0;
}	//End of _get_macronr


//Variablenliste --->
public String[] varNames = _init_varNames(212);
/**
 * Each entry is "NAME;[dimension];elementId;type". The dimension is empty for single values. The
 * type is d for names without a suffix, s for a $ suffix and l for a % suffix. Example:
 * "VK_ZI;[8];222;d" is an 8-slot double list that setDoubleArray stores in vkZi.
 */
private String[] _init_varNames(int dimSize){
	// The array is one longer than dimSize so that indices 1 to dimSize hold entries and index 0
	// stays empty, as in macroNames. Adding an entry means raising the argument 212 as well, or
	// the next index throws ArrayIndexOutOfBoundsException.
	String[] varNames = new String[dimSize+1];
	varNames[0] = "";
	varNames[1] = "ZIMMERPREIS;;2;d";
	varNames[2] = "INF_00$;;12;s";
	varNames[3] = "INF_01$;;13;s";
	varNames[4] = "INF_02$;;14;s";
	varNames[5] = "INF_03$;;15;s";
	varNames[6] = "INF_04$;;16;s";
	varNames[7] = "INF_08$;;19;s";
	varNames[8] = "INF_11$;;20;s";
	varNames[9] = "INF_05$;;21;s";
	varNames[10] = "INF_06$;;24;s";
	varNames[11] = "INF_07$;;25;s";
	varNames[12] = "INF_09$;;26;s";
	varNames[13] = "INF_10$;;27;s";
	varNames[14] = "INF_A$;;29;s";
	varNames[15] = "INF_B$;;30;s";
	varNames[16] = "INF_C$;;215;s";
	varNames[17] = "INF_D$;;216;s";
	varNames[18] = "INF_E$;;217;s";
	varNames[19] = "INF_F$;;218;s";
	varNames[20] = "INF_G$;;220;s";
	varNames[21] = "INF_H$;;221;s";
	// Entries 22 to 29 (ids 222 to 229) and 121 to 129 (ids 441 to 449) are the list variables.
	// Their ids and bracketed sizes must agree with the setter switches and the array sizes above.
	varNames[22] = "VK_ZI;[8];222;d";
	varNames[23] = "ZB;[8];223;d";
	// VK_PREIS is handled by case 224. RELEVANTE_KOSTEN (225) is a single value, so 225 has no
	// case in setDoubleArray.
	varNames[24] = "VK_PREIS;[8];224;d";
	varNames[25] = "RELEVANTE_KOSTEN;;225;d";
	varNames[26] = "E;[8];226;d";
	varNames[27] = "F;[8];227;d";
	varNames[28] = "G;[8];228;d";
	varNames[29] = "H;[8];229;d";
	varNames[30] = "ABBRECHEN$;;230;s";
	varNames[31] = "HILFE$;;231;s";
	varNames[32] = "PROGRAMM$;;232;s";
	varNames[33] = "ANZ_ZIMMER;;233;d";
	varNames[34] = "ZIMMER;;234;d";
	varNames[35] = "AUSLASTUNG;;235;d";
	varNames[36] = "SCHRITT;;236;d";
	varNames[37] = "ZW_M5_WDEPTH%;;237;l";
	varNames[38] = "H%;;238;l";
	varNames[39] = "STD_ICON%;;239;l";
	varNames[40] = "EXIT%;;242;l";
	varNames[41] = "CLIENT_USER$;;243;s";
	varNames[42] = "CLIENT_RECHNER$;;244;s";
	varNames[43] = "TISCH_VERSATZ%;;245;l";
	varNames[44] = "MESSAGE_BOX_FORGROUND_ROT%;;246;l";
	varNames[45] = "MESSAGE_BOX_FORGROUND_GRUEN%;;247;l";
	varNames[46] = "MESSAGE_BOX_FORGROUND_BLAU%;;248;l";
	varNames[47] = "MESSAGE_BOX_BACKGROUND_ROT%;;249;l";
	varNames[48] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;250;l";
	varNames[49] = "MESSAGE_BOX_BACKGROUND_BLAU%;;251;l";
	varNames[50] = "PUSHBUTTON_BACKGROUND_ROT%;;252;l";
	varNames[51] = "PUSHBUTTON_BACKGROUND_GRUEN%;;254;l";
	varNames[52] = "PUSHBUTTON_BACKGROUND_BLAU%;;255;l";
	varNames[53] = "RECH_NR_IDX$;;256;s";
	varNames[54] = "FILES_PFAD$;;257;s";
	varNames[55] = "COM_TXT$;;258;s";
	varNames[56] = "RET_TXT$;;259;s";
	varNames[57] = "TEL_TXT$;;260;s";
	varNames[58] = "BEFEHLE_DATEI$;;261;s";
	varNames[59] = "KREDIT_CARD$;;379;s";
	varNames[60] = "SERVER_DIR$;;380;s";
	varNames[61] = "PLATFORM$;;381;s";
	varNames[62] = "PROFILE_SECTION$;;382;s";
	varNames[63] = "PROFILE_ENTRY$;;383;s";
	varNames[64] = "ERG$;;384;s";
	varNames[65] = "SN$;;385;s";
	varNames[66] = "NEUER_KUNDE%;;386;l";
	varNames[67] = "WIN_HEADER_ORT$;;387;s";
	varNames[68] = "WIN_HEADER_BEZ$;;388;s";
	varNames[69] = "WIN_HEADER_EMAIL$;;389;s";
	varNames[70] = "NEW_EMAIL$;;390;s";
	varNames[71] = "PROKEY2$;;391;s";
	varNames[72] = "PROKEY3$;;392;s";
	varNames[73] = "PROKEY4$;;393;s";
	varNames[74] = "LOESCHEN$;;394;s";
	varNames[75] = "EINFUEGEN$;;395;s";
	varNames[76] = "OK$;;396;s";
	varNames[77] = "UEBERNAHME$;;397;s";
	varNames[78] = "ZURUECK$;;398;s";
	varNames[79] = "BEENDEN$;;399;s";
	varNames[80] = "DRUCK$;;400;s";
	varNames[81] = "VORSCHAU$;;401;s";
	varNames[82] = "STANDARD$;;402;s";
	varNames[83] = "FAX_JOURNAL$;;403;s";
	varNames[84] = "MAIL_JOURNAL$;;404;s";
	varNames[85] = "SELECT$;;405;s";
	varNames[86] = "AUSWAHL$;;406;s";
	varNames[87] = "ORDNER$;;407;s";
	varNames[88] = "LAUFWERK$;;408;s";
	varNames[89] = "COPY$;;409;s";
	varNames[90] = "EINLESEN$;;410;s";
	varNames[91] = "READER$;;411;s";
	varNames[92] = "EDITOR$;;412;s";
	varNames[93] = "GEGENKONTEN$;;413;s";
	varNames[94] = "UNTERBRECHUNG$;;414;s";
	varNames[95] = "JOURNAL$;;415;s";
	varNames[96] = "GRAFIK$;;416;s";
	varNames[97] = "SAVE_IMAGE$;;417;s";
	varNames[98] = "SHOW_IMAGE$;;418;s";
	varNames[99] = "KI_HILFE$;;419;s";
	varNames[100] = "ANZ_EZ;;420;d";
	varNames[101] = "ANZ_DZ;;421;d";
	varNames[102] = "ANKER$;;422;s";
	varNames[103] = "ANZ_TAGE;;423;d";
	varNames[104] = "BELEGT;;424;d";
	varNames[105] = "ANZ_BELEGT;;425;d";
	varNames[106] = "TT;;426;d";
	varNames[107] = "MM;;427;d";
	varNames[108] = "JJ;;428;d";
	varNames[109] = "SYS_MM;;429;d";
	varNames[110] = "HUNDERT_PROZ;;430;d";
	varNames[111] = "J;;431;d";
	varNames[112] = "I;;432;d";
	varNames[113] = "N%;;433;l";
	varNames[114] = "CHECKIN_TASTE$;;434;s";
	varNames[115] = "CHECKIN_FUNKT$;;435;s";
	varNames[116] = "SPRACHE$;;436;s";
	varNames[117] = "DOKU$;;437;s";
	varNames[118] = "OUT_DATEI$;;438;s";
	varNames[119] = "DOC_PFAD$;;439;s";
	varNames[120] = "ANZ_LANGUAGE%;;440;l";
	varNames[121] = "LANGU$;[14];441;s";
	varNames[122] = "LANGU_KURZ$;[14];442;s";
	varNames[123] = "LAND$;;443;s";
	varNames[124] = "FIRST_CSS$;;444;s";
	varNames[125] = "MM_KURZ$;[13];445;s";
	varNames[126] = "MM_LANG$;[13];446;s";
	varNames[127] = "TAG_KURZ$;[8];447;s";
	varNames[128] = "TAG_LANG$;[8];448;s";
	// MM_LAENGE is the only double list with 13 slots. It is the list stored in monthDays.
	varNames[129] = "MM_LAENGE;[13];449;d";
	varNames[130] = "LIZ%;;450;l";
	varNames[131] = "SERVER_PFAD$;;451;s";
	varNames[132] = "INI_DATEI$;;452;s";
	varNames[133] = "SPF%;;453;l";
	varNames[134] = "S0$;;454;s";
	varNames[135] = "S2$;;455;s";
	varNames[136] = "SPF$;;456;s";
	varNames[137] = "MULTI$;;457;s";
	varNames[138] = "WIN_HEADER$;;458;s";
	varNames[139] = "EFS$;;459;s";
	varNames[140] = "RET%;;460;l";
	varNames[141] = "TAG$;;461;s";
	varNames[142] = "CURSORFARBE%;;462;l";
	varNames[143] = "MY_FAX_HEADER$;;463;s";
	varNames[144] = "MY_FAX_NR$;;464;s";
	varNames[145] = "HARDWARE_ID$;;465;s";
	varNames[146] = "BETTEN;;466;d";
	varNames[147] = "CRYPT_DATEI$;;467;s";
	varNames[148] = "LIZENZ$;;468;s";
	varNames[149] = "ENDE_LIZENZ;;469;d";
	varNames[150] = "REST;;470;d";
	varNames[151] = "GET_TEST$;;471;s";
	varNames[152] = "PROFILE_VALUE$;;472;s";
	varNames[153] = "USER_VERZEICHNIS$;;473;s";
	varNames[154] = "TMP_PFAD$;;474;s";
	varNames[155] = "PRO%;;475;l";
	varNames[156] = "ERG2$;;476;s";
	varNames[157] = "P2%;;477;l";
	varNames[158] = "PRO2%;;478;l";
	varNames[159] = "U0$;;479;s";
	varNames[160] = "X0$;;480;s";
	varNames[161] = "I%;;481;l";
	varNames[162] = "G0$;;482;s";
	varNames[163] = "PROKEY1$;;483;s";
	varNames[164] = "PROKEY;;484;d";
	varNames[165] = "PROKEY5$;;485;s";
	varNames[166] = "GET_VERS$;;486;s";
	varNames[167] = "ALGO$;;487;s";
	varNames[168] = "SCHLU$;;488;s";
	varNames[169] = "WERT1;;489;d";
	varNames[170] = "WERT2;;490;d";
	varNames[171] = "WERT3;;491;d";
	varNames[172] = "WERT0$;;492;s";
	varNames[173] = "ENCODE_BASE64$;;493;s";
	varNames[174] = "AKT_DATUM;;494;d";
	varNames[175] = "PFAD$;;495;s";
	varNames[176] = "PRGM_PFAD$;;496;s";
	varNames[177] = "JAVA_PFAD$;;497;s";
	varNames[178] = "KASSE_PFAD$;;498;s";
	varNames[179] = "JOUR_PFAD$;;499;s";
	varNames[180] = "STORNO_PFAD$;;500;s";
	varNames[181] = "E_REGISTRATION_PFAD$;;501;s";
	varNames[182] = "LOGS_PFAD$;;502;s";
	varNames[183] = "INI_PFAD$;;503;s";
	varNames[184] = "PLUGIN_PFAD$;;504;s";
	varNames[185] = "PIC_PFAD$;;505;s";
	varNames[186] = "PDF_PFAD$;;506;s";
	varNames[187] = "MELDE_PFAD$;;507;s";
	varNames[188] = "MAIL_PFAD$;;508;s";
	varNames[189] = "MIME_PFAD$;;509;s";
	varNames[190] = "FAX_PFAD$;;510;s";
	varNames[191] = "TEXTE_PFAD$;;511;s";
	varNames[192] = "ANI_PFAD$;;512;s";
	varNames[193] = "ANGEBOT_PFAD$;;513;s";
	varNames[194] = "SOUND_PFAD$;;514;s";
	varNames[195] = "HOMEPAGE_PFAD$;;515;s";
	varNames[196] = "ERH_PFAD$;;516;s";
	varNames[197] = "IMG_PFAD$;;517;s";
	varNames[198] = "NOTIZEN_PFAD$;;518;s";
	varNames[199] = "ARCHIV_PFAD$;;519;s";
	varNames[200] = "DATEV_PFAD$;;520;s";
	varNames[201] = "CONSULTANT_PFAD$;;521;s";
	varNames[202] = "PASS_PFAD$;;522;s";
	varNames[203] = "TSE_PFAD$;;523;s";
	varNames[204] = "CRM_PFAD$;;524;s";
	varNames[205] = "CRM_KUNDENBINDUNG_PFAD$;;525;s";
	varNames[206] = "CRM_ANGEBOTSDESIGN_PFAD$;;526;s";
	varNames[207] = "USER_PFAD$;;527;s";
	varNames[208] = "BACKUP_PFAD$;;528;s";
	varNames[209] = "CHANNEL_PFAD$;;529;s";
	varNames[210] = "SCAN_PFAD$;;530;s";
	varNames[211] = "DECODE_BASE64_TO_HEX$;;531;s";
	varNames[212] = "WERTX;;532;d";
	return varNames;
}
}

  // Ende von: EbusProg

 // End of Suite_junior_demo_verkauf
