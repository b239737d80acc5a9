/*
 * Runs one data-entry sub-program built around a single mask (mask 5), where the user keeps
 * contact types in the CRMART index file, together with a long start-up, licence and printing
 * chain shared with the parent program. The constructor hooks the sub-program into the host
 * EbusMain, creates the key-macro slots and binds the index-file fields by position. subbegin then
 * runs init macros 1 and 2, opens the mask through callMaske, __masken and __maske5, and waits on
 * upro_sync until mask_sync is empty. Every macro number goes through __macros to one __macN
 * method. These methods share state through many private fields and through mainprog, and most
 * return -1 to stop the calling chain or 1 to carry on. getVar, setVar and the array accessors
 * expose the fields by variable number, in step with the varNames table.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmart extends EbusProg {
    
    /**
     * Wenn ungleich 0, wird keine Maske gestartet 
     */
    private int nostartmask = 0;
    
    /**
     * Wenn ungleich 0, wird das zweite Init-Macro nicht mehr ausgeführt
     * und keine Startmaske aufgerufen
     */
    private int initgoto = 0;
    
    /**
     * leerer String
     */
    private String pnull = "";
    
    
    /**
     * Created and registered with ebusmain in the constructor, then added to
     * ebusmain.unterprogramme in subbegin. Its id, set from p_progID, is passed to every mask,
     * key-macro and display call.
     */
    public EbusSubProg ebusSubProg = null;
    
    /**
     * Returned by subbegin and getExitCode and set through setExitCode. subbegin resets it to 1 at
     * the start of each call.
     */
    public int exitcode = 1;
    
    /**
     * Program name handed to EbusSubProg, to the mask, to the report and to the selection list in
     * __mac7.
     */
    private String e_progname = "crmart";
              
    /**
     * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor. It is passed
     * to __getmacros and __putmacros and copied into every EbusMacroRetcode by starteMacro.
     */
    public EbusOnKey[] onKey;
    /**
     * Monitor for subbegin's final wait loop. __notify, __notifyAll, and starteMacro (when a macro
     * ends the program with no mask open) call notifyAll on it.
     */
    private Object upro_sync = new Object();
    
    /**
     * Parent program. Holds the shared values (version, count5, iniFilePath, hotelInfo, errorFlag
     * and more) that the init, licence and print macros read and write.
     */
    public Suite_junior_demo mainprog;
              
    /**
     * Copied from mainprog in the constructor and handed out by getStringArray(-3, ...).
     */
    public String[] sharedVarNames = null;
    
    /**
     * Synchronising Object
     * Hier drin werden alle laufenden Masken gespeichert
     */
    private Vector mask_sync = new Vector(10, 10);
    /**
     * Incremented once per __maske5 call. The new value becomes the id of the EbusMaskSync entry
     * and is the sync_function that __notify must match to release it.
     */
    private int sync_counter = 0;
    
    
    /**
     * Current instance of mask 5. It is null until __maske5 builds one and again after
     * __delete_ebusmask(5); __display5 returns early while it is null.
     */
    public EbusMask maske5 = null;
    /**
     * Last value shown for each field of mask 5, indexed 1 to 11 with slot 0 unused. Display mode
     * 2 compares against it to skip fields that have not changed.
     */
    private Object[] old_value5 = new Object[12];
    
    
    /**
     * Window id passed to subbegin. It serves as the key index for macros 1 and 2 and for the
     * start mask.
     */
    private int p_windowID = 1;
    /**
     * Set by __programm_beendet and reported by __has_finished. Nothing in this class clears it
     * again.
     */
    private boolean programm_beendet = false;
    
    /**
     * True while subbegin runs its init macros and set to false before the start mask opens.
     * __mac4 passes it to __onfu and __setOnEvent.
     */
    private boolean initmacro = true;
    
    
    /**
     * Handles into the host's index-file list. __gdinit binds all of them by position; the macros
     * here use I_HOTEL, I_CRMART and I_SEITEN001.
     */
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
    /**
     * Bound to indexFiles element 29. Field 1 holds the hotel number that __mac3, __mac7, __mac8,
     * __mac9, __mac27, __mac59 and __mac60 copy into the first key field of CRMART and SEITEN001
     * records.
     */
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
    /**
     * Bound to element 199. Page description records keyed by hotel number, computer name and page
     * name in fields 1 to 3, read by __mac59 and written by __mac60.
     */
    public EbusIndexFile I_SEITEN001; 
    public EbusIndexFile I_ALARM; 
    public EbusIndexFile I_RECHTE001; 
    public EbusIndexFile I_ADRFIND; 
    public EbusIndexFile I_CRMFIND; 
    public EbusIndexFile I_CRMGRP; 
    /**
     * Bound to element 205. The calls around its reads and writes pass 206 (__initialize, __recrd,
     * __sel), just as I_HOTEL at element 29 goes with 30 and I_SEITEN001 at 199 with 200.
     */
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
     * Returns value unchanged and ignores okse_id. __mac15, __mac23 and __mac25 wrap client option
     * values in it.
     */
    private double addClientVar(int okse_id, double value) {
        return value;
    }

    /**
     * Integer form of the same pass-through. okse_id has no effect on the result.
     */
    private int addClientVar(int okse_id, int value) {
        return value;
    }
    
    /**
     * String form. It also returns its argument unchanged.
     */
    private String addClientVarStr(int okse_id, String value) {
        return value;
    }
       

    
    /**
     * Konstruktor: Referenzieren, ebusSubProg anlegen und
     * Variablen der Mutterklasse referenzieren
     * @param ebus ebus
     * @param mainprog Referenz auf den Mutterprogramm
     */
    @SuppressWarnings("unchecked")
    public Suite_junior_demo_crmart(Ebus ebus, Suite_junior_demo mainprog) {
        // ebus is stored before the try, so the catch blocks can still report through this.ebus
        // when the cast below fails.
        this.ebus = ebus;
        try {
             // The cast throws ClassCastException when the host is not an EbusMain; the catch then
             // reports the error and calls exit(0, 0).
             ebusmain = (EbusMain) ebus;
          
             this.mainprog = mainprog;
                          
             // Shares the parent's name array rather than building one.
             sharedVarNames = this.mainprog.sharedVarNames;
             
             
             // Each key slot starts with an EbusOnKey carrying its own index, 0 and two empty
             // strings.
             onKey = new EbusOnKey[ebusmain.onKeySize];
             for (int i = 0; i < ebusmain.onKeySize; i++) {
                 onKey[i]=new EbusOnKey(i, 0, "", "");
             }
             
             // This object is passed as the handler, so the runtime reaches the hooks below
             // through the registered sub-program.
             ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmart" ,e_progname, this);
             ebusmain.addSubProg(ebusSubProg);

                          
            // __gdinit reads ebusmain.indexFiles, so it has to run after ebusmain is set. Any
            // Exception or Error here ends the host with exit(0, 0).
            __gdinit();

            
         } catch (java.lang.Exception excpt) {
            this.ebus.exception(excpt);
            this.ebus.exit(0, 0);
         } catch (Error err) {
            this.ebus.exception(err);
            this.ebus.exit(0, 0);
         }
    }


    /**
     * Beginn des Programms
     */
    @Override
    public int subbegin(int p_windowID, int p_progID) {

        // Start of the sub-program. It runs init macros 1 and 2, opens the start mask, then waits
        // until no mask is registered any more, and returns exitcode, or -1 when that wait fails.
        // breakstart takes the return code of each init macro; -1 ends subbegin at once.
        int breakstart = 0;
        EbusMacroRetcode macro_ret = null;

        
        // The id is stored before anything else, because every macro, mask and key-macro call
        // below uses ebusSubProg.id.
        ebusSubProg.id = p_progID;
        
        try {
        
            // Per-call reset, so calling subbegin again on the same object starts with exitcode 1
            // and no pending jump.
            exitcode = 1; 
            initgoto = 0;
            macro_ret = new EbusMacroRetcode();
            
            this.p_windowID = p_windowID;
              
            // unterprogramme is changed only under ebusmain.sync_uprog.
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
            
            
        // Holds the two init macros. The block is left by falling through or by the returns inside
        // it.
        startmacro: 
            {
              // Macro 1 (CRMART.INIT, __mac1) chains macros 15 and 16. The window id serves as key
              // index, and starteMacro restores e_fenr and copies the runtime state into macro_ret
              // afterwards.
              macro_ret = starteMacro(1, new EbusMacroData(ebus,64,-1,true), this.p_windowID,false);
              breakstart= macro_ret.retcode;
           
              // EndProg wird wie ein StopMacro behandelt
              if (macro_ret.endprog && mask_sync.size() == 0) return exitcode;
            
              // A -1 from macro 1 ends subbegin before macro 2 runs and before any mask opens.
              if (breakstart == -1) return exitcode;
                        
              
              // Macro 2 runs only when macro 1 neither ended the program nor asked for a mask
              // jump, and no __masken call has set initgoto.
              if ((!macro_ret.endprog) && (macro_ret.gotoMaske == 0) && (initgoto == 0)) {
                     
                  // Macro 2 (COMPANY.LESEN, __mac2) settles the edition, reads the hotel master
                  // record and sets mainprog.hotelInfo.
                  macro_ret = starteMacro(2,new EbusMacroData(ebus,64,-1,true), this.p_windowID,false);
                  breakstart= macro_ret.retcode;
                  
                  if (macro_ret.endprog && mask_sync.size() == 0) return exitcode;
                  if (macro_ret.retcode == -1) return exitcode;
                  // A missing or negative mask number becomes 1, the only prg_id __masken opens.
                  // For example, masknr 0 or -1 becomes 1.
                  if (macro_ret.masknr <= 0) macro_ret.masknr = 1;
                  
                  
              }
            }
            
            // Init mode ends here. Key and event handlers that __mac4 registers from now on get
            // false.
            initmacro = false;
            
            // The start mask opens only when neither init macro ended the program or set a jump,
            // and a mask number is present.
            if ( (!macro_ret.endprog) && (macro_ret.gotoMaske == 0) && (initgoto == 0) && (macro_ret.masknr != 0) ) {
                if (nostartmask == 0) {
                    // The call waits for the mask (x_werte_zurueck true) and is neither modal nor
                    // invisible. It passes the window id as macro, user_exit 0, field -1, sync
                    // number -1 and prg_id 0, so callMaske saves no key macros.
                    callMaske(macro_ret, true, false, false, this.p_windowID, macro_ret.masknr, 0, -1, -1, 0);
                }
            }
            
            // Warten, bis alle laufenden Masken beendet sind
            while ( mask_sync.size() > 0 ) {
                try {
                   synchronized (upro_sync) {
                       // The size is checked again while holding upro_sync. __notify and
                       // __notifyAll empty mask_sync before they take upro_sync to notify, so a
                       // release after this check still reaches the wait.
                       if (mask_sync.size() > 0) upro_sync.wait();
                   }
                } catch (java.lang.Exception lll) {
                   // A failed wait ends subbegin with -1 instead of exitcode.
                   ebus.exception(lll);
                   return -1;
               } catch (java.lang.OutOfMemoryError oome) {
                   // Running out of memory while waiting also returns -1, after ebus.outOfMemory
                   // has been told.
                   ebus.outOfMemory(oome);
                   return -1; 
               }// catch
            }//while
        

        } catch (java.lang.Exception excpt) {
           // Any other failure is reported and ends the host with exit(0, 0). The method still
           // falls through to return exitcode.
           ebus.exception(excpt);
           ebus.exit(0, 0);
        } catch (Error err) {
           ebus.exception(err);
           ebus.exit(0, 0);

        }
            
        // Normal end: every mask has been released, and exitcode holds 1 unless setExitCode
        // changed it.
        return exitcode;    
    }   
    
    // Ende subbegin


  private String inf = "";
  /**
   * Button captions of mask 5. __mac20 fills them from ebus.getString, and __display5 shows each
   * one in its button field; getVar and setVar expose them as 12 to 21.
   */
  private String loeschen = "";
  private String textSlot13 = "";
  private String druck = "";
  private String einfuegen = "";
  private String ok = "";
  private String abbrechen = "";
  private String uebernahme = "";
  private String hilfe = "";

  /**
   * Builds and starts mask 5 for prg_id 1. It registers a sync entry, runs the mask's start macro
   * 3, creates the EbusMask with eleven elements and hands it to ebus.startMaske. Returns
   * startMaske's result, or -1 when macro 3 ends the program or jumps to another mask.
   */
  private int __maske5
    (
       EbusSyncObject syn, int prg_id, int tabcontrol,
       int tab, int feld, int macro, EbusMacroRetcode retcode
    )
  {
      // Defaults when no sync object is given: wait for the values, not modal, visible, exit macro
      // 0.
      boolean werte_zurueck = true;
      boolean modal = false;
      boolean invisible = false;
      int sync_masknummer = 1;
      int initgoto_ = 0;

      // Each setting is taken from syn when one is given; callMaske always passes one.
      if (syn != null) initgoto_ = syn.exitmacro;
      if (syn != null) werte_zurueck = syn.wait;
      if (syn != null) modal = syn.modal;
      if (syn != null) invisible = syn.invisible;

      // The entry is added before macro 3 runs, so an endprog or jump from macro 3 can release it
      // through __notify with the same sync_counter.
      synchronized (mask_sync) {
        mask_sync.add(new EbusMaskSync(5, syn, ++sync_counter, tabcontrol));
      }

      // run the mask's start macro before the mask is built
      EbusMacroRetcode macro_ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macro, false);
      // __notify gets returnCode 1 and this mask's tab control, so other masks of that tab control
      // are released as well.
      if (macro_ret.endprog) __notify(5, sync_counter, 1, tabcontrol);
      if (macro_ret.endprog && prg_id == 1) return -1;
      if (macro_ret.endprog) return -1;
      // A jump to any mask other than 1 releases the entry and returns -1 without building the
      // mask.
      if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1) { __notify(5, sync_counter, 1, tabcontrol); return -1; }

      // startMaskenZugriff is called only for a top-level mask with tab control 0.
      if (tabcontrol == 0) ebusmain.startMaskenZugriff();

// The previous maske5 is kept so that a non-waiting open can put it back after startMaske returns.
EbusMask __oldmaske5 = this.maske5;
// Created under the title looked up for Kontaktart, with this sub-program's id, the sync counter
// and tab control, the wait, modal and invisible flags from syn, the current window offsets
// ebus.wy and ebus.wx, and the key macros of the given key index from getOnKeyMacros.
EbusMask x_maske5 = new EbusMask
( 
    e_progname, 
    5,
    1,
    this, 
    ebus,
    ebusSubProg.id, 
    sync_masknummer, 
    9,
    86,
    ebus.wy, 
    ebus.wx,
    ebus.getString("Kontaktart"), 
    prg_id, 
    sync_counter, 
    tabcontrol, 
    initgoto_, 
    werte_zurueck, 
    modal,
    invisible, 
    0,
    0,
    4, 
    0, 
    null,
    tab,
    feld,
    ebus.eb_hilitemode, 
    ebusmain.eb_num_field_mode, 
    ebusmain.eb_date_field_mode,
    "", getOnKeyMacros(macro), macro
);

 // Elements are added while holding the mask's sync_add lock, and the mask becomes maske5 only
 // after the block.
 synchronized (x_maske5.sync_add) { 

// The order of these adds matches the field numbers that __display5 fills: 1 the help text, 2 the
// CRMART entry, 3 to 10 the eight buttons, 11 the Kontaktart label.
x_maske5.add(false,'T',1.5,2.0,1.5,82.5,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// The entry field is bound to CRMART.KONTAKTART$ and carries 206, the number __mac3, __mac7 and
// __mac27 pass for CRMART.
x_maske5.add(false,'A',5,20.5,1,45,45,"","","CRMART.KONTAKTART$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,206,0,-1,2,-1,"","",0,"","","","","");
// The numbers 6 to 13 in these button lines line up with macroNames entries 6 to 13
// (CRMART.M5.DELETE to CRMART.M5.HELP), served by __mac6 to __mac13.
x_maske5.add(false,'B',8,1.5,1.5,10,0,"JANNN",loeschen,"LOESCHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,12,1.5,10,0,"JANNN",textSlot13,"SELECT$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,22.5,1.5,10,0,"JANNN",druck,"DRUCK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,33,1.5,10,0,"JANNN",einfuegen,"EINFUEGEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,43.5,1.5,10,0,"JANNN",ok,"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,54,1.5,10,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,64.5,1.5,10,0,"JANNN",uebernahme,"UEBERNAHME$","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,75,1.5,10,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'T',5,8.5,1,12,0,"NANNN",ebus.getString("Kontaktart"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

  } 
// The new mask must be current before the first display, since __display5 returns null while
// maske5 is null.
maske5 = x_maske5; 

// Field -1 is at most 0, so all eleven fields are filled, in display mode 0.
__display(1, -1, 0);

// startMaske gets the field number from retcode.fieldnr, which callMaske resets to 0 before
// calling __masken.
int retval = ebus.startMaske(sync_masknummer, x_maske5, retcode.fieldnr);

// a mask opened without waiting gives the previous mask back
if (!werte_zurueck && __oldmaske5 != null) maske5 = __oldmaske5;

return retval;

  }

  /**
   * Writes an edited field of mask 5 back into the record buffer. Only field 2, the CRMART entry,
   * is handled; other field numbers change nothing.
   */
  private void __setValue5(int field, String feldwert)
  {
    switch(field)
    {
    case 2 :
    {
      I_CRMART.set(2, feldwert);
      // old_value5 takes the value as I_CRMART now reports it, so a later mode-2 display treats
      // this field as unchanged.
      old_value5[field] = I_CRMART.get_feldwert(2);
      break;
    }
  
  }

  }

  /**
   * Collects the value of one field (field > 0) or of every field 1 to 11 (field <= 0) and sends
   * them to maske5 in one display_vector call. In display mode 1 it only refreshes the cached
   * value of the first field handled and returns it, without drawing.
   */
  private java.lang.Object __display5(int field,int display_mode, int sync_masknr) {
    boolean leerfeld = false; 
    Vector disp_vector = new Vector(100,100);
    // A mode other than 1 with a sync number above 1000 goes to ebusmain.__displayWithHandle, and
    // the local branch is skipped completely.
    if (display_mode != 1 && sync_masknr > 1000) {
      this.ebusmain.__displayWithHandle(this, ebusSubProg.id, sync_masknr, 1, field, display_mode, 1);
    } else {
      // With no mask open there is nothing to show.
      if (maske5 == null) {
        return null;
      }
      int anf_feld = field;
      int end_feld = field;
      // A full redraw also resets ebusmain.displayAll to 0.
      if (field <= 0) {
        anf_feld = 1;
        end_feld = 11;
        ebusmain.displayAll = 0;
      } else {
        anf_feld = field;
        end_feld = field;
      }

      // display_mode 2 skips fields whose value has not changed
      for (int i=anf_feld;i<=end_feld;i++) {
        // leerfeld marks fields that were cleared by the default branch and must not go into the
        // vector.
        leerfeld = false;
        switch(i) {

        case 1 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(inf)) continue;
          } 
          old_value5[i] = inf;
          break;

        case 2 :
          if (display_mode == 2) {
            // Field 2 compares against the live CRMART value, so a record read or set elsewhere is
            // redrawn.
            if (old_value5[i] != null && ((String)old_value5[i]).equals(this.I_CRMART.get_feldwert(2))) continue;
          } 
          old_value5[i] = I_CRMART.get_feldwert(2);
          break;

        case 3 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(loeschen)) continue;
          } 
          old_value5[i] = loeschen;
          break;

        case 4 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot13)) continue;
          } 
          old_value5[i] = textSlot13;
          break;

        case 5 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(druck)) continue;
          } 
          old_value5[i] = druck;
          break;

        case 6 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(einfuegen)) continue;
          } 
          old_value5[i] = einfuegen;
          break;

        case 7 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(ok)) continue;
          } 
          old_value5[i] = ok;
          break;

        case 8 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(abbrechen)) continue;
          } 
          old_value5[i] = abbrechen;
          break;

        case 9 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(uebernahme)) continue;
          } 
          old_value5[i] = uebernahme;
          break;

        case 10 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(hilfe)) continue;
          } 
          old_value5[i] = hilfe;
          break;

        case 11 :
          if (display_mode == 2) {
            // The label is looked up again on each pass, so a changed translation is treated as a
            // change.
            if (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Kontaktart"))) continue;
          } 
          old_value5[i] = ebus.getString("Kontaktart");
          break;
        // Reached only for field numbers above 11. That field is cleared on the mask and left out
        // of the vector.
        default:
          if (maske5 != null) maske5.display(i, "");
          leerfeld = true;
    
        }

        // Keeps the old_value5 index inside 1 to 11 before it is read.
        if (leerfeld == false && i > 0 && i < 12) {
          // Mode 1 returns on the first field handled, so a full-range call yields field 1's
          // value.
          if (display_mode == 1) return old_value5[i];
          if (maske5 != null) disp_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
        }
      }
      // Runs only for field exactly 0, not for -1, and only when not in mode 2.
      if (field == 0 && display_mode != 2 && maske5 != null)
        maske5.display(0, "");

      // All collected fields go to the mask in a single call.
      if (disp_vector.size() > 0 ) {
        maske5.display_vector(disp_vector, field); 
      }
    }

    return null;
  }

 /**
  * Reports whether __programm_beendet has been called.
  */
 @Override
 public boolean __has_finished()
  { if( !programm_beendet) return false; else return true;
  }

 @Override
 public void __programm_beendet()
 {   programm_beendet = true; }

  /**
   * Opens the mask chosen by prg_id; only 1 exists and goes to __maske5. Returns the mask's
   * result, or -1 for any other id or when an exception or out-of-memory error is caught.
   */
  @Override
  public int __masken ( 
	       int prg_id, EbusSyncObject syn, int mask_prg_id, int tabcontrol, int tab, 
               int feld, int macro, EbusMacroRetcode retcode
	     )

  { int ret_val = -1;
    EbusMacroRetcode x_ret = retcode; 
    // The caller's gotoMaske is saved and put back at the end, so values set by the mask's macros
    // do not stay in the caller's retcode.
    int bak_call = retcode.gotoMaske;

	  // initgoto mirrors the incoming jump request. A nonzero value releases all waiting non-menu
	  // masks before the new one opens.
	  initgoto = retcode.gotoMaske;
    if (initgoto != 0)
    {  __notifyAll(false);
    }

    try {
       switch( prg_id )
       {
 
          case 1:
          {
            ret_val = __maske5( syn, mask_prg_id, tabcontrol, tab, feld, macro, x_ret);
            break;
          }

          default:
          { 
          }

        }

    }

    catch(OutOfMemoryError oe) {
       // Errors are reported and ret_val stays -1.
       ebus.outOfMemory(oe);  
    }

    catch(Exception e) {
       ebus.exception(e);
    }
    x_ret.gotoMaske = bak_call;
    return( ret_val);
      
}

  /**
   * Redraws the given field of mask prg_id in display mode 0.
   */
  @Override
  public void __displayAll(int prg_id, int field) {
    __display(prg_id, field, 0);
  }

  /**
   * Clears maske5 when mask number 5 is removed; other numbers are ignored.
   */
  @Override
  public void __delete_ebusmask(int masknr) {

    switch( masknr )
    {
      case 5:
      {
        this.maske5 = null;
        break;
      }
    }
  }

  /**
   * Releases every registered mask wait with returnCode -1 and removes its entry. Entries marked
   * menue_wait are kept unless overwriteMenu is true. subbegin is woken afterwards.
   */
  @Override
  public void __notifyAll(boolean overwriteMenu) {
    EbusMaskSync mask_sync_x = null;
    int i = 0;
    synchronized (mask_sync) {
      // The first pass wakes, the second removes; both passes run under the mask_sync lock.
      for (i=0;i<mask_sync.size();i++) {
        mask_sync_x = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask_sync_x.object != null && (! mask_sync_x.menue_wait || overwriteMenu)) {
          synchronized (mask_sync_x.object) { 
            mask_sync_x.object.returnCode = -1;
            mask_sync_x.object.notifyAll();
          }
        }	
      }
      // i moves on only when an element stays, because removeElementAt shifts the rest down by
      // one.
      for (i=0;i<mask_sync.size();) {
        mask_sync_x = (EbusMaskSync)mask_sync.elementAt(i);
        if (! mask_sync_x.menue_wait || overwriteMenu) {
          mask_sync.removeElementAt(i);
        } else {
          i++;
        }
      }	
    }
    // Wakes subbegin, which re-checks whether mask_sync is now empty.
    synchronized (upro_sync) { 
      upro_sync.notifyAll();
    }
  }

  /**
   * Releases the one entry that matches mask number, sync id and is not a menu wait, passing
   * returnCode to its waiter. It also releases every other entry of the same nonzero tab control,
   * then wakes subbegin.
   */
  @Override
  public void __notify(int prg_id, int sync_function, int returnCode, int tabcontrolNr)
  {
	EbusMaskSync mask_sync_x = null;
	int i = 0;
    synchronized (mask_sync) {
      for (i=0;i<mask_sync.size();i++) {
        mask_sync_x = (EbusMaskSync)mask_sync.elementAt(i);
        // prg_id is compared with the entry's mask number, so __maske5 passes 5 here, not its
        // prg_id 1.
        if (mask_sync_x.masknr == prg_id && mask_sync_x.id == sync_function && ! mask_sync_x.menue_wait) {
          if (mask_sync_x.object != null)  {
            synchronized (mask_sync_x.object) { 
              mask_sync_x.object.returnCode = returnCode;
              mask_sync_x.object.notifyAll();
            }
          }	
          // The match is removed before the tab-control sweep, so the sweep sees only the other
          // entries.
          mask_sync.removeElementAt(i);
          // release the masks of the same tab control as well
          for (int j=0;j<mask_sync.size();) {
            mask_sync_x = (EbusMaskSync)mask_sync.elementAt(j);
            // A tab control of 0 releases no further entries. The sweep does not test menue_wait.
            if (tabcontrolNr != 0 && tabcontrolNr == mask_sync_x.tabcontrolNr) {
              if (mask_sync_x.object != null)  {
                synchronized (mask_sync_x.object) { 
                  mask_sync_x.object.returnCode = returnCode;
                  mask_sync_x.object.notifyAll();
                }
              }	
              mask_sync.removeElementAt(j);
            } else {
              j++;
            }
          }	
          // Only the first matching entry is handled.
          break;
	    }	
      }
    }
    synchronized (upro_sync) { 
      upro_sync.notifyAll();
    }
  }

  /**
   * Dispatches prg_id 1 to __display5 with sync number 0, so the __displayWithHandle branch is
   * never taken from here. Other ids return null.
   */
  @Override
  public java.lang.Object __display(int prg_id, int field,int display_mode)
  {
    java.lang.Object wert = null;

    switch (prg_id) {

      case 1 : {
        wert = __display5(field, display_mode, 0 );
        break;
      }

    }
    return wert;
  }

  /**
   * Called by starteMacro after a macro. Display mode 2 redraws only the fields of mask 5 whose
   * value changed, and the sync number is passed on.
   */
  private void __display_changed ( int sync_masknr, int prg_id )
  {
    switch (prg_id)
    {

      case 1 :
      {
        __display5(0, 2 , sync_masknr);
        break;
      }

    }

  }

  /**
   * Sends a combo-box string to mask 5 or, when tabcontrolNr is 0 or more, to the mask that
   * ebusmain finds by handle.
   */
  private void __display_box (int sync_masknr, String komponente, int tabcontrolNr, int prg_id, 
                              String komboname, String box_string)
  {
    EbusMask msk1 = null;
    
    switch (prg_id)
    {

      case 1 :
      {
        msk1 = maske5;
        if (tabcontrolNr >= 0) {
           // maske5 must be set here, since its masknr goes into the lookup. A null lookup result
           // skips the display.
           msk1 = ebusmain.getEbusmaskFromHandle(tabcontrolNr, komponente, sync_masknr, msk1.masknr, -1, true);
        }
        if (msk1 != null) msk1.display_box(komboname, box_string);
        break;
      }

    }

  }

  /**
   * Routes by mask number 5, unlike __display and __masken, which use prg_id 1.
   */
  @Override
  public void __setValue(int prg_id, int feld, String feldwert)
  {
    switch (prg_id) {

     case 5 : {
       __setValue5( feld, feldwert);
       break;
     }

    }
  }

  /**
   * Opens a mask through __masken. When x_werte_zurueck is true it blocks on the sync object until
   * __notify or __notifyAll wakes it, restores the saved runtime values and key macros, and
   * returns the returnCode they set.
   */
  private int callMaske
  ( 
     EbusMacroRetcode retcode,
     boolean x_werte_zurueck,
     boolean x_modal,
     boolean x_invisible,
     int macro, 
     int maske, 
     int user_exit, 
     int feld, 
     int sync_masknr,
     int prg_id 
  )

  {
     int return_val = -1;
    // user_exit and the three flags go into the sync object that __maske5 reads through syn.
    EbusSyncObject syn_obj = new EbusSyncObject(user_exit, x_werte_zurueck, x_modal, x_invisible);
    // displayAll, e_fenr and mnr of ebusmain are saved here and written back once a waiting mask
    // is released.
    int bak_ebus_eb_display = ebusmain.displayAll;
    int bak_ebus_e_fenr = ebusmain.e_fenr;
    int bak_ebus_mnr = ebusmain.mnr;
    String bakKeys = "";
    String bakKeys2 = "";
    ebusmain.displayAll = 0;
    // fieldnr 0 and absolute_fieldnr -1 are what __maske5 hands to startMaske as the starting
    // field.
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // save and clear the key macros while the mask is open
    if (prg_id == 1 || prg_id == 3) {
      bakKeys = ebusmain.__getmacros(macro, this.ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, macro, "", 0);
    }
    // prg_id 1 saves and clears slot 0, prg_id 2 slot 1, prg_id 3 both; any other value, like
    // subbegin's 0, touches neither.
    if (prg_id == 2 || prg_id == 3) {
      bakKeys2 = ebusmain.__getmacros(macro, this.ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, macro, "", 1);
    }
    try {
      // Arguments by position: maske becomes prg_id, feld goes to tab and sync_masknr to feld;
      // mask_prg_id and tabcontrol are 0.
      return_val = __masken(maske, syn_obj, 0, 0, feld, sync_masknr, macro, retcode);
      // The wait runs inside the syn_obj lock. __notify sets returnCode and calls notifyAll under
      // the same lock.
      synchronized (syn_obj) { 
        // A non-waiting open returns __masken's result at once. The restore steps below run only
        // for waiting opens.
        if (! x_werte_zurueck) return return_val; 
        // A -1 from __masken skips the wait, and the method goes on to return syn_obj.returnCode.
        if (return_val != -1) 
          syn_obj.wait();
      }
      ebusmain.displayAll = bak_ebus_eb_display;
      ebusmain.e_fenr = bak_ebus_e_fenr;
      ebusmain.mnr = bak_ebus_mnr;
      // The key-macro slots saved above are written back with the same prg_id rule.
      if (prg_id == 1 || prg_id == 3) {
        ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, macro, bakKeys, 0);
      }
      if (prg_id == 2 || prg_id == 3) {
        ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, macro, bakKeys2, 1);
      }

    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError oe) {
      ebus.outOfMemory(oe);  
    }
    // Waiting opens return the code set by __notify or __notifyAll, which is -1 for a mass
    // release.
    return syn_obj.returnCode;

  }

  /**
   * Builds the contact-type list report. It sets eb_rep_lg 65 and e_rep_br 50 on ebusmain, six
   * header lines and one data line, then starts the report over I_CRMART.
   */
  private void __rep50(int sync_masknr,int tmaskenNr)
  {
     EbusReport ereport = null;
 
     ebusmain.eb_rep_lg = 65;
     ebusmain.e_rep_br = 50;
     ereport = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, tmaskenNr, "");
     ereport.kopf_zeilen = 6;
     ereport.fuss_zeilen = 0;
     ereport.daten_zeilen = 1;
     ereport.grpw_zeilen= 0;
     ereport.ende_zeilen = 0;

     // The attributes name the hotel fields, the Kontaktarten label and the CRMART.KONTAKTART$
     // field, in that order.
     ereport.makeZeilen ( 50  );
	ereport.addAttribut("","");
	ereport.addAttribut("","HOTEL.BEZ$");
	ereport.addAttribut("","DATEG8$");
	ereport.addLabel( "", ebus.getString("Kontaktarten"));
	ereport.addAttribut("", "CRMART.KONTAKTART$");
	ereport.addLine("");
	// Started with mode 0 and the given sync number; __mac8 passes 0.
	ereport.start(this.I_CRMART, 0, sync_masknr);

  }

  /**
   * Report 1 is the only one; any other number does nothing.
   */
  private void __rprt(int rep_prg_id, int sync_masknr_fenster,int tmaskenNr)
  {
    switch (rep_prg_id) {

    case 1 : {
      __rep50( sync_masknr_fenster,tmaskenNr);
      break;
    }
    }
  }

/**
 * CRMART.INIT: runs macro 15 (defaults, paths, licence checks), then macro 16, which does nothing,
 * stopping at the first -1. Returns 1 when both get through.
 */
private int __mac1(int sync_function, int macro, EbusMacroRetcode retcode, EbusMacroData ebusD)
  {
    int returnVal = 0;
     
    returnVal = this.__macros(15, sync_function, macro, retcode, ebusD);
    if (returnVal == -1) return -1;
    returnVal = this.__macros(16, sync_function, macro, retcode, ebusD);
    if (returnVal == -1) return -1;
    
    return 1;
  }
	/**
	 * Shared message text. Several macros reuse it for the first-use help, error texts, the page
	 * summary and path messages.
	 */
	private String textSlot25 = "";
	/**
	 * Section of the user ini file for the next macro 17 call. Callers set it, together with
	 * profileKey, right before each call.
	 */
	private String companyLabel = "";
	private String profileKey = "";
	/**
	 * Output of macro 17 (through 41): the value of section companyLabel, key profileKey. Callers
	 * read it right after the call.
	 */
	private String licenseCode = "";
	/**
	 * __mac2 sets it to 1 when no hotel record exists for the licence number.
	 */
	private long neuerKunde = 0L;
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String textSlot220 = "";
	private String textSlot221 = "";
	private String textSlot222 = "";
	/**
	 * Current field of mask 5, copied from ebusmain.e_fenr by __mac5 and cleared by __mac3 and
	 * __mac7.
	 */
	private long feldnr5 = 0L;
	private long select5 = 0L;
	private long lock51901 = 0L;
	/**
	 * Result of __recrd(206, 0), refreshed after opening, writing, deleting and leaving.
	 */
	private String recordCrmart = "";
	private String crmSprache = "";
	private long zwM5Wdepth = 0L;
	private long sichDepth = 0L;
	/**
	 * Shared scratch result. Depending on the macro last run it holds the __sel result, the
	 * message-box answer, a __putmacros result, a picture print result or the __show_document
	 * result.
	 */
	private long countSlot230 = 0L;
	private String selUeb = "";
	private long hc = 0L;
	private String listenName = "";
	private String msg = "";
	/**
	 * Value returned by the wait box's __mesbox call in __mac24; __mac8 passes it to
	 * __close_messagebox.
	 */
	private long mHandle = 0L;
	private long countSlot236 = 0L;
	private long stdIcon = 0L;
	private String textSlot238 = "";
	private String computerName = "";
	private String rechNrIdx = "";
	/**
	 * Data directory set by the path macros 71 or 74. __mac36 and __mac54 point index files to it,
	 * and __mac15 builds the text-file paths from it.
	 */
	private String dataPath = "";
	private String comTxt = "";
	private String retTxt = "";
	private String telTxt = "";
	private String befehleDatei = "";
	private String kreditCard = "";
	private String serverDir = "";
	private String osName = "";
	

	/**
	 * COMPANY.LESEN: builds the first-use text, checks the edition in mainprog.version, reads the
	 * hotel record for the licence number and derives mainprog.hotelInfo from hotel field 99.
	 * Returns -1 when any called macro does, or after ending the host for an unknown edition.
	 */
	private int __mac2(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	// textSlot25 is shown only when no hotel record exists and the main program name matches
	// hotstamm or einrichten under __vgl mode 4.
	textSlot25=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
        ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+

        ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ 
        ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ 
        ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ 
        ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ 
        ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ 

        ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ 
        ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ 
        ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
        ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

	// A nonzero count5 forces the CRM values, version 124992, before the edition test below.
	if(mainprog.count5 != 0)
	{
	mainprog.amount22=255.0;
	mainprog.amount23=999.0;
	mainprog.version=124992.0;
	}

	
	// Cleared first. Each accepted edition then loads it from licenseCode, read with section
	// Company and key Hotel.
	mainprog.amount139=0.0;
	
	// All three accepted versions, 0, 124992 and 70448, do the same: read Company/Hotel through
	// macro 17 and take its numeric value as the licence number.
	if(mainprog.version == 0.0)
		{
		companyLabel = "Company";
		profileKey = "Hotel";
		if(__macros(17,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
			{return -1;}
	
		mainprog.amount139 = ebusmain.__val(licenseCode);
		}

		else if(mainprog.version == 124992.0)
			{
			companyLabel = "Company";
			profileKey = "Hotel";
			if(__macros(17,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
				{return -1;}
		
			mainprog.amount139 = ebusmain.__val(licenseCode);	
			}
		
		else if(mainprog.version == 70448.0)
			{
			companyLabel = "Company";
			profileKey = "Hotel";
			if(__macros(17,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
				{return -1;}
		
			mainprog.amount139 = ebusmain.__val(licenseCode);
			}
		
		else
			{
			// Ausstieg bei nicht zugelassener Version
			if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
			   ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
					ebus.getString("Vorgang wird beendet..")) == -1){return -1;}
			// After the message the host is ended and -1 stops the chain.
			ebus.exit(0,0);
				return -1;
			}

	// lese Hotelstammdaten
	neuerKunde = 0;
	// Read lock 30 is held around both hotel reads and released on every way out of this block.
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	I_HOTEL.set(1, (long) 0);
	// A read with key 0 comes first. When it reports a problem, reorg(0) runs before the real
	// read.
	I_HOTEL.read(1,1,0,1,eb_calledby,eb_macrostruct);
	if( ebusmain.okMap_getOk1()!=0)
		{
		I_HOTEL.reorg(0);
		}
 
	// Then the record for the licence number is read.
	I_HOTEL.set(1, (long) (mainprog.amount139));
	I_HOTEL.read(0,1,0,1,eb_calledby,eb_macrostruct);

	// wenn Hotelparameter noch nicht angelegt sind, abfragen
	if( ebusmain.okMap_getOk1()!=0 && mainprog.amount139 != 0.0)
		{
		// This check sits inside the case where no record exists for a nonzero licence number.
		// Only main programs matching hotstamm or einrichten show the first-use text, but every
		// such case sets neuerKunde to 1.
		if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
			ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
			// The read lock is released before the -1 return as well.
			if(ebusmain.__errmes(eb_mpush,1,eb_calledby,textSlot25) == -1){ebusmain.__readlock(30,1,0); return -1;}

			// Same values as forced for count5 above.
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			I_HOTEL.set(1, (long) (mainprog.amount139));
			}
		neuerKunde = 1;
		}
	// Released before any field of the record is used.
	ebusmain.__readlock(30,1,0);

	// Konvertierung
	winHeaderOrt = I_HOTEL.get_feldwert(5);
	winHeaderBez = I_HOTEL.get_feldwert(2);
	winHeaderEmail = newEmail;

	// Both __noblank modes are applied one after the other, here and for winHeaderBez.
	winHeaderOrt=EbusStatic.__noblank(0, winHeaderOrt);
	winHeaderOrt=EbusStatic.__noblank(1, winHeaderOrt);

	winHeaderBez=EbusStatic.__noblank(0, winHeaderBez);
	winHeaderBez=EbusStatic.__noblank(1, winHeaderBez);

	// Macro 18 copies hotel name and field 16. Macro 19 builds the hardware id and the licence
	// data and, through 43, the key parts in textSlot220 to textSlot222.
	if(__macros(18,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	if(__macros(19,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	// Feld 99 aus den Teilwerten vorbelegen, falls es leer ist
	if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
		// The three key parts come from __mac43, reached through macro 19 just above.
		I_HOTEL.set(99, textSlot220+textSlot221+textSlot222);
		}
   mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

	mainprog.hotelInfo=EbusStatic.__noblank(0, mainprog.hotelInfo);
	mainprog.hotelInfo=EbusStatic.__noblank(1, mainprog.hotelInfo);

	// Set only when every step above has passed.
	mainprog.amount253 = 1000.0;

	return 1;
	}

	/**
	 * CRMART.M5: the start macro of mask 5, run by __maske5 before the mask is built. It loads the
	 * button captions, reads the first CRMART record for this hotel, resets the field and select
	 * state, and fixes the CRM language.
	 */
	private int __mac3(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	// Macro 20 must run first, because __maske5 puts its captions into the buttons right after
	// this macro.
	if(__macros(20,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
		
	// DB öffnen
	ebusmain.__initialize(206,0);
	// The hotel number from I_HOTEL field 1 is the first key part of every CRMART record.
	I_CRMART.set(1, (long) (I_HOTEL.value(1)));
	I_CRMART.read(1,1,0,1,eb_calledby,eb_macrostruct);

	ebusmain.__setSwitch(eb_mpush,this,124,0);

	// Field, select and lock state start at 0 for each opening of the mask.
	feldnr5 = 0;
	select5 = 0;
	lock51901 = 0;
	// Dateisatz merken
	recordCrmart = ebusmain.__recrd(206,0);
  
	// Sprache sichern
	if(ebusmain.__isspace(mainprog.localeCode) != 0){mainprog.localeCode = ebus.getString("DE");}
	// A blank localeCode was set to DE just before; crmSprache keeps its upper-case form.
	crmSprache = ebusmain.__upper(mainprog.localeCode);
	return 1;
	}

	/**
	 * CRMART.M5.MASKE: sets the help text, refreshes field 1, stores the window depth and
	 * registers the key and event handlers for the mask.
	 */
	private int __mac4(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	inf = ebus.getString("Tragen Sie die Kontaktart ein, löschen oder ändern diese.")+ebusmain.e_linefeed_os+
        ebus.getString("Welche Art des Kontakt? Zum Beispiel: Telefonisch, persönlich, per Brief usw.");

	// Display mode 1 only refreshes the cached value of field 1 and returns it; nothing is drawn.
	__display(1,1,0);
	zwM5Wdepth = ebusmain.__get_wdepth(1);
	
    // initmacro is passed on unchanged to both registrations.
    ebusmain.__onfu(23,eb_mpush,ebusSubProg.id,eb_calledby,onKey,initmacro,11,pnull,"");
	// The event handler names macro 21 (CHECKIN.STD.RMOUSE, __mac21).
	ebusmain.__setOnEvent(182,eb_mpush,ebusSubProg.id,eb_calledby,21,pnull,initmacro);
	return 1;
	}
  
	/**
	 * CRMART.M5.FENR: keeps the current field number of mask 5.
	 */
	private int __mac5(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	feldnr5 = ebusmain.e_fenr;
	return 1;
	}

	/**
	 * CRMART.M5.DELETE: asks for confirmation through macro 22, deletes the current CRMART record
	 * and returns to field 1 of mask 1.
	 */
	private int __mac6(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	// Push depth and the window offsets are zeroed only while macro 22 runs. The depth is then set
	// from sichDepth, so this order must stay.
	sichDepth = ebusmain.eb_push_depth;
	ebusmain.eb_push_depth=0;
	ebusmain.wy = 0.0;
	ebusmain.wx = 0.0;
	if(__macros(22,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
	ebusmain.eb_push_depth=(int) (sichDepth);
	// 2 is the Nein answer from macro 22. The record then stays and the method returns 1.
	if(countSlot230 == 2)
		{
		eb_macroretcode.gotoMaske = 0;
		if(eb_macroretcode.gotoMaske == 0){return 1;}
		}
	// Deletes the record currently in the I_CRMART buffer.
	I_CRMART.delete(1,eb_calledby,eb_macrostruct);
	// On a delete error both okMap codes are shown and the mask stays where it is.
	if(ebusmain.okMap_getOk1()!=0)
		{
		if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
		   ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMART")) == -1){return -1;}
			eb_macroretcode.gotoMaske = 0;
		if(eb_macroretcode.gotoMaske == 0){return 1;}
		}

	// The record position is fetched again after the delete.
	recordCrmart = ebusmain.__recrd(206,0);
	if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
	   ebus.getString("Der Datensatz wurde gelöscht")) == -1){return -1;
		}
	// zurück zur Maske 1, 1. Feld
	eb_macroretcode.gotoMaske = 1;
	eb_macroretcode.fieldnr = 1;
	eb_macroretcode.absolute_fieldnr = 1;
	// gotoMaske was set to 1 just above, so the method ends with -1 and the jump stays in
	// eb_macroretcode.
	if(eb_macroretcode.gotoMaske == 1){return -1;}
	return 1;
	}

	/**
	 * CRMART.M5.SELECT: opens a single-choice selection list on CRMART for this hotel and
	 * positions the mask on the chosen record.
	 */
	private int __mac7(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	int sorderby = 0;

	// Macro 23 sets the selection-list options first.
	if(__macros(23,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
		
	I_CRMART.set(1, (long) (I_HOTEL.value(1)));
	// The list opens 3 below the current window origin.
	ebusmain.wy = 3.0;
	ebusmain.wx = 0.0;
	selUeb = ebus.getString(";Kontaktart");
	select5 = 1;
	// Ergebnis der Auswahl wird um 999 versetzt geprüft
	int selResult;
	// countSlot230 gets the plain __sel result, while selResult is that result plus 999. For
	// example, __sel 1 gives selResult 1000 and countSlot230 1, and only -999 gives selResult 0.
	countSlot230 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eb_calledby,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,206,I_CRMART,0,4,ebus.getString("Auswahl"),selUeb,(int) hc,"",pnull,1,0,0,0,"2,45")) - 999;
	// The -999 case jumps to mask 1 with masknr -1 and stops the macro.
	if(selResult == 0)
		{
		eb_macroretcode.gotoMaske = 1;
		eb_macroretcode.masknr = -1;
		return -1;
		}
	 sorderby = 0;
	select5 = 0;
	// Result 1 clears feldnr5, calls __ungetchar with e_curu and jumps to field 1.
	if(countSlot230 == 1)
		{
		feldnr5 = 0;
		ebusmain.__ungetchar(this,0,ebusmain.e_curu,sorderby);
		eb_macroretcode.gotoMaske = 1;
		eb_macroretcode.fieldnr = 1;
		eb_macroretcode.absolute_fieldnr = 1;
		if(eb_macroretcode.gotoMaske == 1){return -1;}}
	else if(countSlot230 == -1)
		{
		// Result -1 only shows the message and leaves the mask as it was.
		if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
		   ebus.getString("Keine Daten gefunden")) == -1){return -1;}  	}
	return 1;
	}

	/**
	 * CRMART.M5.DRUCK: prints or previews the contact-type list. It checks that this hotel has
	 * records, opens the wait box (24), sets up the printer (25), runs report 1, shows the preview
	 * (26) and closes the box.
	 */
	private int __mac8(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	// count240 1 and an empty lastCryptPath send __mac25 into its printer branch and __mac26 into
	// its preview branch.
	mainprog.count240 = 1;
	mainprog.lastCryptPath = "";
	// CRM-Kontaktarten-Liste anzeigen lassen und ggf. drucken

	ebusmain.__initialize(206,0);
	I_CRMART.set(1, (long) (I_HOTEL.value(1)));
	// Field 2 is cleared before the read, so only the hotel number is set as key.
	I_CRMART.set(2, "");
	I_CRMART.read(1,1,0,1,eb_calledby,eb_macrostruct);
	if(ebusmain.okMap_getOk1()!=0)
		{

		// dieser Datensatz, bzw. Index ist scheinbar nicht vorhanden.
		if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
		   ebus.getString("Keine Daten vorhanden!")) == -1){return -1;}
		eb_macroretcode.gotoMaske = 0;
		if(eb_macroretcode.gotoMaske == 0){return 1;}
		}

	listenName = ebus.getString("CRM Kontaktarten");
	// The preview window uses the list name as title.
	ebusmain.eb_preview_title = listenName;
	ebusmain.__printcmd(0,this,"");
	// msg becomes the text inside the wait box built by __mac24.
	msg = ebus.getString("Ich erstelle eine Liste.");
	
	if(__macros(24,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	if(__macros(25,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	__rprt(1,0,eb_calledby);

	if(__macros(26,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	// Closes the wait box opened by macro 24.
	ebusmain.__close_messagebox((int) mHandle);
	return 1;
	}

	/**
	 * CRMART.M5.EINFUEGEN: clears the CRMART buffer, keeps only the hotel number and jumps to
	 * field 1 of mask 1, returning -1.
	 */
	private int __mac9(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	ebusmain.__initialize(206,0);
	I_CRMART.set(1, (long) (I_HOTEL.value(1)));
	eb_macroretcode.gotoMaske = 1;
	eb_macroretcode.fieldnr = 1;
	eb_macroretcode.absolute_fieldnr = 1;
	if(eb_macroretcode.gotoMaske == 1){return -1;}return 1;
	}

	/**
	 * CRMART.M5.OK: with a blank contact type it jumps back to field 1. Otherwise it writes the
	 * record (27) and runs macro 11, which ends the program, so this macro returns -1 on that
	 * path.
	 */
	private int __mac10(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	if(ebusmain.__isspace(I_CRMART.get_feldwert(2)) != 0)
		{
		eb_macroretcode.gotoMaske = 1;
		eb_macroretcode.fieldnr = 1;
		eb_macroretcode.absolute_fieldnr = 1;
		if(eb_macroretcode.gotoMaske == 1){return -1;}
		}

	if(__macros(27,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	// direkt speichern
	if(__macros(11,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	return 1;
	}

	/**
	 * CRMART.M5.ABBRECHEN: clears both key-macro slots, sets switch 153 and ends the program
	 * through endprog, returning -1.
	 */
	private int __mac11(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	// Dateisatz merken
	recordCrmart = ebusmain.__recrd(206,0);

	mainprog.errorFlag = 1;

	countSlot236 = 0;

	// Both slots are cleared; only the second result stays in countSlot230.
	countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(eb_mpush,this,onKey,ebusSubProg.id,eb_calledby,"",0));

	countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(eb_mpush,this,onKey,ebusSubProg.id,eb_calledby,"",1));

	ebusmain.__setSwitch(eb_mpush,this,153,1);

	// Ausstieg, Programm wird verlassen.
	eb_macroretcode.endprog = true;
	if(eb_macroretcode.endprog)
			{return -1;}

	return 1;
	}

	/**
	 * CRMART.M5.WRITE.1: writes the record like __mac10 but stays on the mask, jumping back to
	 * field 1 with -1.
	 */
	private int __mac12(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	if(ebusmain.__isspace(I_CRMART.get_feldwert(2)) != 0)
		{
		eb_macroretcode.gotoMaske = 1;
		eb_macroretcode.fieldnr = 1;
		eb_macroretcode.absolute_fieldnr = 1;
		if(eb_macroretcode.gotoMaske == 1){return -1;}
		}

	if(__macros(27,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	eb_macroretcode.gotoMaske = 1;
	eb_macroretcode.fieldnr = 1;
	eb_macroretcode.absolute_fieldnr = 1;
	if(eb_macroretcode.gotoMaske == 1){return -1;}
	return 1;
	}

	/**
	 * CRMART.M5.HELP: runs macro 28, which opens the CRM help document.
	 */
	private int __mac13(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	if(__macros(28,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
	return 1;
	}

	/**
	 * CHECKIN.REPLEN: runs macro 29 and passes its result on.
	 */
	private int __mac14(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	if(__macros(29,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
		
	return 1;
	}
	/**
	 * CRM.INIT.DEFAULT, the main start-up chain. It sets runtime switches and option variables,
	 * the charset (30), month and day names (32), edition and ini file (33), window header (34),
	 * paths and index-file locations (35 to 37), fonts by OS, the status line (38), cursor (39)
	 * and message defaults (40), and finally the right-mouse flag.
	 */
	private int __mac15(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{

	// These shared texts go to mainprog, where other sub-programs read them.
	mainprog.appVersion = "20.0.7";
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.stornoText = ebus.getString("# - STORNO - ");

	// Tastaturpuffer löschen
	ebusmain.tastaturPufferLoeschen();

	stdIcon = 0;
	countSlot236 = 0;

	// Schalter der Laufzeitumgebung setzen
	ebusmain.__setSwitch(eb_mpush,this,166,1);
	ebusmain.__setSwitch(eb_mpush,this,205,0);
	ebusmain.__setSwitch(eb_mpush,this,206,0);
	ebusmain.__setSwitch(eb_mpush,this,211,0);
	ebusmain.__setSwitch(eb_mpush,this,212,0);
	ebusmain.__setSwitch(eb_mpush,this,136,0);
	ebusmain.__setSwitch(eb_mpush,this,145,0);
	ebusmain.__setSwitch(eb_mpush,this,139,0);
	ebusmain.__setSwitch(eb_mpush,this,120,1);
	ebusmain.__setSwitch(eb_mpush,this,170,0);
	ebusmain.__setSwitch(eb_mpush,this,119,0);
	ebusmain.__setSwitch(eb_mpush,this,169,0);
	
	// Optionssettings der Variablen
	ebusmain.eb_childwindow=0;
	// Option variables of the runtime; the literal values are used exactly as they stand.
	ebusmain.eb_save_select=0;
	ebusmain.eb_optimize_2t=addClientVar(33,1);
	ebusmain.eb_client_feedback=10;
	// The J and N characters become the check-box yes and no characters through __asc.
	ebusmain.eb_check_y=(char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n=(char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode=1;
	ebusmain.eb_errmes_header_icon=ebus.getString("Vendor-Logo_blue_Symbol.gif");
	ebusmain.eb_displaymode=1;
	ebusmain.eb_message_interval=1000;
	// Einstellen der PDFBox.Version
	ebusmain.eb_pdfbox_version=2;
	// Farbeinstellung
	ebusmain.__textcolor(this,11,255,255,255);
	// Text colours 11 and 12 are set to white and black as RGB triples.
	ebusmain.__textcolor(this,12,0,0,0);

	if(__macros(30,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	if(__macros(31,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	// User and computer name are read before macro 34 builds the window header from them.
	textSlot238=ebusmain.__get_username();
	computerName=ebusmain.__get_computername();


	// Order matters: 32 fills monthDays, which __mac53 (reached from 33) multiplies into the demo
	// token, and 33 sets mainprog.iniFilePath before 34 prints it.
	if(__macros(32,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}


	if(__macros(33,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

		if(__macros(34,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
		

	// __mac35 itself runs 37, 54, 36 and 55. Sub-program 1 therefore runs 36 a second time
	// afterwards, while other ids run 37 once more before 35.
	if(ebusSubProg.id == 1)
	{
	if(__macros(35,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
	{return -1;}

	if(__macros(36,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
	{return -1;}
	}
	else
	{
	if(__macros(37,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
	{return -1;}

	if(__macros(35,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
	{return -1;}
	}


	// Definition der Pfade
	rechNrIdx = dataPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
	// These file paths hang below dataPath, which the path macros reached through 35 have set by
	// now.
	comTxt = dataPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
	retTxt = dataPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
	telTxt = dataPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
	befehleDatei = dataPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
	kreditCard = dataPath+ebusmain.e_file_separator+ebus.getString("Card.txt");

	// Bestimmung der Schriftart nach Betriebssystem
	serverDir = ebusmain.__getpath();
	// os.name is lowercased and compared with each name under __vgl mode 1.
	osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

	// Linux and macOS get size 12, Windows 7 and Windows 10 get 17, and any other system gets 15.
	if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	}
	else
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
	}

	ebusmain.__setSwitch(eb_mpush,this,142,1);
	ebusmain.__setSwitch(eb_mpush,this,150,1);
	ebusmain.__setSwitch(eb_mpush,this,169,1);
	// The wait cursor is shown while the rest of the setup runs.
	ebusmain.__neucursor(2,ebus.getString("WAIT"));

	if(__macros(38,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	// Einfügemodus eingeschaltet
	ebusmain.eb_insnum = addClientVar(1,0);
	// Numeric fields use mode 2, set between the two insert flags.
	ebusmain.eb_num_field_mode = 2;
	ebusmain.eb_insalpha = addClientVar(2,1);
	
	
	ebusmain.__setSwitch(eb_mpush,this,136,1);
	ebusmain.eb_hilitemode=8;

	if(__macros(39,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	if(__macros(40,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
	
	// Section Company, key RMOUSE. A value matching N under __vgl mode 1 sets count17 to 0;
	// anything else, blank included, sets 1, which makes __mac21 end the host.
	companyLabel = "Company";
	profileKey = "RMOUSE";
	if(__macros(17,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
	
	if(ebusmain.__vgl(licenseCode,1,ebus.getString("N")))
	{
		mainprog.count17 = 0;
	}
	else
	{
		mainprog.count17 = 1;
	}

	return 1;
	}

	/**
	 * CRM.SHARED: does nothing and returns 1.
	 */
	private int __mac16(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	
	return 1;
	}
  private double rep = 0.0;
  /**
   * Directory of the user ini file, set from ebusmain.__getpath() by __mac17 and __mac33.
   */
  private String iniDirectory = "";
  private String iniFileName = "";
  private String hotelEntry = "";
  private String hotelExtraEntry = "";
  /**
   * Hardware id. __mac42 sets it to the SHA-256 hex text of the MAC addresses; __mac19 falls back
   * when that is blank.
   */
  private String machineAddress = "";
  private String zurueck = ""; // zurück
  private String textSlot259 = ""; // beenden
  private String textSlot260 = ""; // vorschau
  private String standard = ""; // Standard
  private String faxJournal = ""; // Faxjournal
  private String mailJournal = ""; // Mailjournal
  private String auswahl = ""; // Datei
  private String ordner = ""; // Ordner
  private String laufwerk = ""; // Laufwerk
  private String textSlot384 = ""; // Kopieren
  private String einlesen = ""; // Convert
  private String textSlot386 = ""; // Reader Life
  private String editor = ""; // Editor
  private String gegenkonten = ""; // Gegenkonto
  private String unterbrechung = ""; // Unterbrechen
  private String textSlot390 = ""; // Journal
  private String grafik = ""; // Grafik
  private String saveImage = ""; // Image speichern
  private String showImage = ""; // Image überprüfen
  private String kiHilfe = ""; // KI Hilfe
  /**
   * Cleared by __mac24 and tested right after its __get_jarfilename call.
   */
  private long cpError = 0;
  private String bildDatei = "";
  private String waitHtml = "";
  private double numberSlot398 = 0.0;
  private long printResult = 0;
  private String printerName = ""; // Drucker
  private String listFileName = "";
  private String tmpPfad = "";
  private String median = "";
  private double paperboxnumber = 0.0; // paperbox
  private long previewResult = 0;
  private long rechNrFehler = 0;
  private long lpNoShow = 0;
  private long lprintLprecorderError = 0;
  private long headerFooter = 0;
  private long pdfRechnung = 0;
  private String langrechRechnungDatum = "";
  private String textSlot412 = "";
  private double anzDruckSeiten = 0.0;
  private String textSlot414 = "";
  /**
   * Month arrays have 13 slots and day arrays 8; __mac32 fills 1 to 12 and 1 to 7.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * Month lengths filled by __mac32. monthDays[countSlot420] enters the demo token in __mac53.
   */
  private double[] monthDays = new double[13];
  private long countSlot420 = 0;

  /**
   * CHECKIN.GET.USER.PROFILE: chooses the user ini file for the edition, checks that it exists and
   * reads section companyLabel, key profileKey into licenseCode through macro 41.
   */
  private int __mac17(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 17;
    String mac = macroNames[mnr];

    iniDirectory = ebusmain.__getpath(); // Pathname userini
    computerName = ebusmain.__get_computername(); // ComputerName 
    // A nonzero count5 forces the CRM values, as in __mac2 and __mac33.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    // Version 0 and 124992 use sh_hoteluser.ini and 70448 uses sh_schooluser.ini; count5 is set to
    // match the edition.
    if (mainprog.version == 0) // Allgemein
    {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini"); // Setze UserIniDatei
    }
    else if (mainprog.version == 70448) // Schuladministration sb
    {
      mainprog.count5 = 0; // Spezielle Featurezusätze
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini"); // Setze UserIniDatei
    }
    else if (mainprog.version == 124992) // CRM Applic
    {
      mainprog.count5 = 1; // Spezielle Featurezusätze
      iniFileName = ebusmain.__lower("sh_hoteluser.ini"); // Setze UserIniDatei
    }
    else // error
    {
      textSlot25 = "Fehler beim zuordnen der Version ..."+
        " user.ini"+
        ebusmain.e_linefeed+
        "Vorgang wird beendet.";
      System.gc(); // GarbageCollector triggern
      ebus.exit( 0, 0 );
      return -1;
    }

    // For example, directory /srv with separator / gives /srv/sh_hoteluser.ini.
    mainprog.iniFilePath = iniDirectory+ebusmain.e_file_separator+iniFileName;

    // A missing file ends this macro with 1, not -1, so macro 41 is skipped but the caller carries
    // on. The message is printed only when debugLevel is nonzero.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
    {
      textSlot25 = iniDirectory+ebusmain.e_file_separator+iniFileName+" fehlt."+
        ebusmain.e_linefeed+
        "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0)
      {
        ebus.__stdout( textSlot25 );
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)  return 1;
    }

    // With a missing file licenseCode keeps its previous value, because macro 41 does not run.
    if (__macros(41, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    return 1;
  }

  /**
   * FAX.M5.FAXHEADER: copies hotel field 2 and field 16 into hotelEntry and hotelExtraEntry,
   * trimmed by both __noblank modes.
   */
  private int __mac18(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 18;
    String mac = macroNames[mnr];

    hotelEntry = I_HOTEL.get_feldwert(2);
    hotelEntry = EbusStatic.__noblank(0, hotelEntry);
    hotelEntry = EbusStatic.__noblank(1, hotelEntry);

    hotelExtraEntry = I_HOTEL.get_feldwert(16);
    hotelExtraEntry = EbusStatic.__noblank(0, hotelExtraEntry);
    hotelExtraEntry = EbusStatic.__noblank(1, hotelExtraEntry);

    return 1;
  }

  /**
   * REGISTER.MAKE.PRODUCT.KEY: builds machineAddress with macro 42, derives
   * mainprog.hexLicenseData from it with __get_uuid, then splits that data into key blocks with
   * macro 43.
   */
  private int __mac19(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 19;
    String mac = macroNames[mnr];

    if (__macros(42, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    // !---------- UUID oder Netzwerkkartenadresse 

    if (ebusmain.__isspace(machineAddress) != 0)
    {
      // Used only when macro 42 left machineAddress blank. The address from __get_mac_address is
      // tried, then a fixed string, and finally machineAddress is set from __hexstr of a fixed
      // text before __get_uuid.
      machineAddress = ebusmain.__get_mac_address(1, pnull).str; // Netzwerkkartenadresse
      if (ebusmain.__isspace(machineAddress) != 0)
        machineAddress  = ebus.getString("145B96243C6F332DD242E7FC518C71");
      machineAddress = EbusStatic.__hexstr( ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineAddress);
    }
    else
    {
      // Normal case: the SHA-256 text from macro 42 goes straight into __get_uuid.
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineAddress);
    }

    // Macro 43 needs hexLicenseData, set just above.
    if (__macros(43, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    return 1;
  }

  /**
   * CHECKIN.STD.FUNKT.TEXT: fills the caption fields used by mask 5 and the other labels from
   * ebus.getString, plus mainprog.sharedText82.
   */
  private int __mac20(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 20;
    String mac = macroNames[mnr];

    loeschen = ebus.getString("&Entfernen"); // Entfernen
    einfuegen = ebus.getString("&Hinzufügen "); // Hinzufügen
    ok = ebus.getString("&OK"); // OK
    abbrechen = ebus.getString("&Abbrechen"); // Abbrechen
    uebernahme = ebus.getString("&Übernehmen"); // Übernehmen
    zurueck = ebus.getString("&Zurück"); // Zurück
    hilfe = ebus.getString("&Hilfe"); // Hilfe
    textSlot259 = ebus.getString("&Beenden"); // Beenden
    druck = ebus.getString("&Drucken"); // Drucken
    textSlot260 = ebus.getString("&Vorschau"); // Vorschau
    standard = ebus.getString("&Standard ..."); // Standard

    mainprog.sharedText82 = ebus.getString("S&tornieren"); // Stornieren

    faxJournal = ebus.getString("&Faxjournal"); // Faxjournal
    mailJournal = ebus.getString("&Mailjournal"); // Mailjournal
    textSlot13 = ebus.getString("Aus&wahl"); // Auswahl
    auswahl = ebus.getString("Datei"); // Datei
    ordner = ebus.getString("Ord&ner"); // Ordner
    laufwerk = ebus.getString("Lau&fwerk"); // Laufwerk
    textSlot384 = ebus.getString("Ko&pieren"); // Kopieren
    einlesen = ebus.getString("Convert"); // Convert
    textSlot386 = ebus.getString("Reader Life"); // Reader Life
    editor = ebus.getString("Editor"); // Editor
    gegenkonten = ebus.getString("Gegen&konto"); // Gegenkonto
    unterbrechung = ebus.getString("Unterbrechen"); // Unterbrechen
    textSlot390 = ebus.getString("Journal"); // Journal
    grafik = ebus.getString("&Grafik"); // Grafik
    saveImage = ebus.getString("Image speichern"); // Image speichern
    showImage = ebus.getString("Image überprüfen"); // Image überprüfen
    kiHilfe = ebus.getString("KI Hilfe"); // KI Hilfe

    return 1;
  }

  /**
   * CHECKIN.STD.RMOUSE: ends the host when count17 is nonzero. __mac4 registers it through
   * __setOnEvent with number 21.
   */
  private int __mac21(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 21;
    String mac = macroNames[mnr];

    if (mainprog.count17 != 0)
    {
      ebus.exit( 0, 0 );
      return -1;
    }

    return 1;
  }

  /**
   * MESSAGEBOX.LOESCHEN: asks whether the current record should be deleted and leaves the answer
   * in countSlot230 for __mac6.
   */
  private int __mac22(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 22;
    String mac = macroNames[mnr];

    int answer;
    // countSlot230 ends up as the raw __mesbox result. The labels "&Ja;&Nein" and the values "1;2"
    // are both split on ";", so Ja gives 1 and Nein gives 2.
    countSlot230=(answer=999+ebusmain.__mesbox( this, mask, 1, 0, ebusSubProg.id, ebus.getString(
        "Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString(
        "&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"),
        0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0))-999;

    // the offset result is 0 only when the message box returned -999
    if (answer == 0)
    {
      // The -999 case jumps to mask 1 with masknr -1, so the delete in __mac6 does not run.
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    return 1;
  }

  /**
   * CHECKIN.SET.STD.SELECT: sets the selection-list options that __mac7's __sel call uses: single
   * choice, no saved preselection, row and font heights, buttons on, no column reordering or zoom.
   */
  private int __mac23(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 23;
    String mac = macroNames[mnr];

    hc = 0;

    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2; // Einfachauswahl
    ebusmain.eb_save_select = 0; // Vorseleg. asave
    ebusmain.eb_sela_row_height_header = addClientVar( 80, 1.5);
    ebusmain.eb_sela_font_height = addClientVar( 39, 0.9);
    ebusmain.eb_sela_row_height = addClientVar( 37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;

    return 1;
  }

  /**
   * CHECKIN.BITTE.WARTEN.MSG: shows a non-waiting HTML box containing msg and, when found, an
   * image from the jar file. mHandle keeps the box handle for __close_messagebox.
   */
  private int __mac24(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 24;
    String mac = macroNames[mnr];

    cpError = 0;
    // cpError is cleared just before and tested right after this lookup to choose between the
    // text-only and the image HTML.
    bildDatei = ebusmain.__get_jarfilename( this, ebus.getString("ebusbp01.gif")); // Suche Name des JARfiles
    if (cpError != 0)
    {
      waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/>"+
      "<font color=#880000>")+msg+ebus.getString("<font></b></td></tr></table></html>");
    }
    else
    {
      waitHtml = ebus.getString("<html><table><tr><td><img src=")+bildDatei+
        ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/>"+
      "<font color=#880000>")+msg+ebus.getString("<font></b></td></tr></table></html>");

    }
    // The box opens at window offset 0, 0.
    ebusmain.wy = 0;
    ebusmain.wx = 0;

    int answer;
    // Same offset scheme as __mac22: answer is the result plus 999, while mHandle keeps the plain
    // result.
    mHandle=(answer=999+ebusmain.__mesbox( this, mask, 0, 44, ebusSubProg.id,
      ebus.getString("Information"), waitHtml, "",
      "1", "|", "", 
        0,
        0,
        (int)numberSlot398,
        1,
        1.5,
        12,
        1,
        -1,
        -1,
        -1,
        -1,
        -1,
        -1,
        pnull,
        0, 0))-999;

    // the offset result is 0 only when the message box returned -999
    if (answer == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    return 1;
  }

  /**
   * CHECKIN.PRINTER.START: either prints to the file in mainprog.lastCryptPath, or sets up the
   * system printer (name from ini section Printer, key Name, or the default printer), the recorder
   * file in tmpPfad, the page settings (45), and then the printer itself with font, offsets and
   * grid (46).
   */
  private int __mac25(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 25;
    String mac = macroNames[mnr];

    // A non-blank lastCryptPath writes to that file and sets printResult 1 without any printer
    // setup.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
    {
      ebusmain.__setSwitch( context, this, 159, 0);
      ebusmain.__printcmd( 0, this, mainprog.lastCryptPath); // AbspeicherDatei
      printResult = 1;
    }
    else
    {
      ebusmain.__printcmd( 0, this, ""); // Default_Drucker
      companyLabel = "Printer";
      profileKey = "Name";
      if (__macros(17, context, mask, retcode, data) == -1)
      {
        return -1;
      }

      // A blank ini value takes part 1 of the ;-separated default printer text.
      if (ebusmain.__isspace(licenseCode) != 0)
      {
        printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      }
      else
      {
        printerName = licenseCode;
      }
      printerName = EbusStatic.__noblank(0, printerName);
      printerName = EbusStatic.__noblank(1, printerName);

      // A blank listFileName falls back to listenName. With listenName "Report", the recorder
      // file is tmpPfad + separator + "Report.lst".
      if (ebusmain.__isspace(listFileName) != 0)
      {
        listFileName = listenName;
      }
      ebusmain.eb_lp_recorder_file = tmpPfad +
        ebusmain.e_file_separator +
        listFileName +
        ebus.getString(".lst");

      ebusmain.__kill( ebusmain.eb_lp_recorder_file); // Alte Lstdatei löschen
      // PDF output is off on this path; macros 45 and 46 test eb_lprint_to_pdf.
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar( 44, 1);
      if (__macros(45, context, mask, retcode, data) == -1)
      {
        return -1;
      }

      // median and paperboxnumber come from the page record that macro 45 read through 59 and 61.
      ebusmain.eb_lp_medium = median; // Papierart
      ebusmain.eb_lp_paperbox = (int)paperboxnumber;
      ebusmain.eb_preview_title = listenName;
      ebusmain.__printcmd( 0, this, "@"+printerName); // System-Drucker
      ebusmain.__printcmd( 9, this, "1");
      if (__macros(46, context, mask, retcode, data) == -1)
      {
        return -1;
      }

    }

    return 1;
  }

  /**
   * CHECKIN.PRINTER.CLOSE: derives the edition flags again and either shows the recorder file or
   * leaves it. printResult records whether printing was chosen.
   */
  private int __mac26(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 26;
    String mac = macroNames[mnr];

    previewResult = 0;

    // With count5 0 the edition is re-derived from mainprog.version. An unknown version returns 1
    // without any preview.
    if (mainprog.count5 == 0)
    {
      if (mainprog.version == 0) // Allgemeine Maske
      {
        mainprog.count5 = 0;
      }
      else if (mainprog.version == 124992) // CRM Applic
      {
        mainprog.count5 = 1;
      }
      else if (mainprog.version == 70448) // sb
      {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        rechNrFehler = 0;
      }
      else
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)  return 1;
      }
    }

    // count240 0 shows the recorder file with mode 1 and clears printResult, but only when no
    // lastCryptPath is set.
    if (mainprog.count240 == 0)
    {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        ebusmain.__printcmd( 9, this, "0");
        ebusmain.__printcmd( 0, this, ""); // System-Drucker
        previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0);
        printResult = 0;
      }
    }
    else
    {
      // count240 nonzero, as set by __mac8, takes the preview branch.
      ebusmain.eb_preview_title = listenName;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // lpNoShow is one-shot and is cleared after use. In this branch a previewResult of 0
        // means print, so printResult becomes 1.
        if (lpNoShow == 1)
        {
          ebusmain.__printcmd( 9, this, "0");
          ebusmain.__printcmd( 0, this, ""); // System-Drucker
          previewResult = ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file,0);
          lpNoShow = 0;
          if (previewResult == 0)
            printResult = 1;
          else
            printResult = 0;
        }
        else
        {
          ebusmain.__printcmd( 9, this, "0");
        
          // CRM mode and a nonzero lprintLprecorderError show with last argument 0; otherwise the last
          // argument is 1.
          if (mainprog.count5 != 0)
          {
            previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0);
          }
          else
          {
            if (lprintLprecorderError != 0)
            {
              previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0);
            }
            else
            {
              previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,1);
            }
          }
  
          // In this branch previewResult 1 means print and any other value means no print, the
          // reverse of the lpNoShow branch above.
          if (previewResult == 0)
          {
            printResult = 0;
          }
          else if (previewResult == 1)
          {
            printResult = 1;
          }
          else
          {
            printResult = 0;
          }
        }
      }
    }

    return 1;
  }

  /**
   * CRMART.M5.WRITE: writes the CRMART record under this hotel's number, shows both okMap codes on
   * failure, then refreshes the record position and reads the record back.
   */
  private int __mac27(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 27;
    String mac = macroNames[mnr];

    // I_HOTEL field 1 must hold a Long for this cast.
    I_CRMART.set( 1, ((Long)I_HOTEL.value(1)).longValue());
    I_CRMART.write(1, mask, data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(context, 1, mask, ebus.getString("Fehler")+ebusmain.__str( 1, ebusmain.okMap_getOk1())+ebusmain.__str( 1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei CRMART")) == -1)
      {
        return -1;
      }
      else
      {
        // After an error the user stays on the mask and the method returns 1.
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)  return 1;
      }
    }

    // 0xce is 206, the number used elsewhere for CRMART.
    recordCrmart = ebusmain.__recrd(0xce, 0);
    I_CRMART.read( 0, 1, 0, 1, mask, data);

    return 1;
  }

  /**
   * CRM.HELP: shows an empty message and names the help file Suite_crm.pdf. It then saves and
   * clears the two key-macro slots (47), opens the document (48) and writes the slots back (49).
   */
  private int __mac28(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 28;
    String mac = macroNames[mnr];

    ebusmain.__mess( context, 0, mask, "");
    mainprog.helpFileName = ebus.getString("Suite_crm.pdf"); // Helpdatei für CRM Hilfemenü
    // 47 must run before 49, which writes back what 47 saved in checkinTaste and checkinFunkt.
    if (__macros(47, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    if (__macros(48, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    if (__macros(49, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    return 1;
  }

  /**
   * CHECKIN.REPLEN.KOPF: runs the header macros for the headerFooter and pdfRechnung combination,
   * sets the page label and copies eb_page.
   */
  private int __mac29(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 29;
    String mac = macroNames[mnr];

    // headerFooter 0 runs the font macro (51), with the PDF header (50) first when pdfRechnung is
    // 1. headerFooter 1 runs letterhead (52) then font when pdfRechnung is 0, and PDF header then
    // font when it is 1. Other values run neither.
    if (headerFooter == 0)
    {
      if (pdfRechnung == 1)
      {
        if (__macros(50, context, mask, retcode, data) == -1)
        {
          return -1;
        }

      }
      if (__macros(51, context, mask, retcode, data) == -1)
      {
        return -1;
      }
    }
    else if (headerFooter == 1)
    {
      if (pdfRechnung == 0)
      {
        if (__macros(52, context, mask, retcode, data) == -1)
        {
          return -1;
        }

        if (__macros(51, context, mask, retcode, data) == -1)
        {
          return -1;
        }
      }
      else if (pdfRechnung == 1)
      {
        if (__macros(50, context, mask, retcode, data) == -1)
        {
          return -1;
        }

        if (__macros(51, context, mask, retcode, data) == -1)
        {
          return -1;
        }
      }
    }

    langrechRechnungDatum = ebus.getString("Rechnungsdatum");

    // mainprog.anzDruckSeiten and anzDruckSeiten copy eb_page at the same moment as the label.
    textSlot412 = ebus.getString("Seite: ")+ebusmain.__str( 1, ebusmain.eb_page);
    mainprog.anzDruckSeiten = ebusmain.eb_page;
    anzDruckSeiten = ebusmain.eb_page;
    rep = 0.0;
    textSlot414 = "";
    ebusmain.rep_flag = 1; // disable Repaint
    // rep_flag was set to 1 on the line before, so this test returns -1 and ends the calling
    // chain.
    if (ebusmain.rep_flag != 0)  return -1;

    return 1;
  }

  /**
   * OS.CHARSET: UTF-8 when os.name matches unix, linux, debian or mac os x, windows-1252
   * otherwise. The result goes to mainprog.charset and to both ebusmain charsets.
   */
  private int __mac30(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 30;
    String mac = macroNames[mnr];

    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl( osName, 1, ebus.getString("unix")))
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl( osName, 1, ebus.getString("linux")))
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl( osName, 1, ebus.getString("debian")))
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl( osName, 1, ebus.getString("mac os x")))
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else
    {
      mainprog.charset = ebus.getString("windows-1252");
    }
    ebusmain.input_charset   = mainprog.charset;
    ebusmain.output_charset  = mainprog.charset;

    return 1;
  }

  /**
   * CHECKIN.LANGUAGE: does nothing and returns 1.
   */
  private int __mac31(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 31;
    String mac = macroNames[mnr];

    return 1;
  }

  /**
   * TAG.MONAT.CONSTANTEN: fills month names and lengths at 1 to 12 and day names at 1 to 7, Monday
   * first, then sets countSlot420 to 2.
   */
  private int __mac32(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 32;
    String mac = macroNames[mnr];

    switch(ebusSubProg.id)
    {
      case 1:
        break;
    }

    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    monthDays[1] = 31;

    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    // February gets 29 days. __mac53 multiplies by monthDays[countSlot420], which is this entry
    // once countSlot420 is 2.
    monthDays[2] = 29;

    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    monthDays[3] = 31;

    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    monthDays[4] = 30;

    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    monthDays[5] = 31;

    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    monthDays[6] = 30;

    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    monthDays[7] = 31;

    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    monthDays[8] = 31;

    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    monthDays[9] = 30;

    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    monthDays[10] = 31;

    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    monthDays[11] = 30;

    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    monthDays[12] = 31;

    dayShortNames[1] = ebus.getString("Mo");
    dayLongNames[1] = ebus.getString("Montag");

    dayShortNames[2] = ebus.getString("Di");
    dayLongNames[2] = ebus.getString("Dienstag");

    dayShortNames[3] = ebus.getString("Mi");
    dayLongNames[3] = ebus.getString("Mittwoch");

    dayShortNames[4] = ebus.getString("Do");
    dayLongNames[4] = ebus.getString("Donnerstag");

    dayShortNames[5] = ebus.getString("Fr");
    dayLongNames[5] = ebus.getString("Freitag");

    dayShortNames[6] = ebus.getString("Sa");
    dayLongNames[6] = ebus.getString("Samstag");

    dayShortNames[7] = ebus.getString("So");
    dayLongNames[7] = ebus.getString("Sonntag");

    // countSlot420 2 selects the February slot in __mac53.
    countSlot420 = 2;
    return 1;
  }
	private long						countSlot421			= 0L;
	private String						textSlot422		= "";
	private String						textSlot423		= "";
	/**
	 * Shortened ini path for the header, built by __mac34.
	 */
	private String						shortIniPath			= "";
	private String						userModeText			= "";
	private String						headerText				= "";
	private String						efs			= "";
	/**
	 * Flag shared by the path readers 71 to 76, set to 1 when a blank setting chose a default
	 * path. __mac53 reuses it for the registry result and __mac37 tests it after macro 56.
	 */
	private long						useDefaultDir			= 0L;
	private String						weekdayName				= "";
	private long						cursorColor				= 0L;
	private long						scanPos					= 0L;
	private String						joinedValue				= "";
	private long						separatorPos			= 0L;
	private long						countSlot434		= 0L;
	private String						hexKey					= "";
	private String						textSlot436				= "";
	private long						blockNumber				= 0L;
	private long						countSlot438				= 0L;
	private String						keyBlock				= "";
	private String						textSlot440			= "";
	/**
	 * Sum of the key block values from __mac43, clamped and rounded by __mac58.
	 */
	private double						checksumSum					= 0.0;
	private String						textSlot442			= "";
	private double						numberSlot443			= 0.0;
	private double						numberSlot444			= 0.0;
	private double						jheader			= 0.0;
	private double						ptJheader			= 0.0;
	private double						footer			= 0.0;
	private double						bottomOffset			= 0.0;
	private double						leftMarginUnit			= 0.0;
	private double						leftOffset			= 0.0;
	private double						marginRight			= 0.0;
	private double						ptMarginRight			= 0.0;
	private double						fontSize			= 0.0;
	/**
	 * Saved contents of key-macro slots 0 and 1, taken by __mac47 and written back by __mac49.
	 */
	private String						checkinTaste		= "";
	private String						checkinFunkt		= "";


	// Determines the edition and checks that the matching user ini file exists
	private int __mac33(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		// count5 selects a preset decVersion order and version; macro 53 may replace both from the
		// crypt file.
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[33];
		iniDirectory = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 == 0)
		{
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.0;
		}
		else if (mainprog.count5 == 1)
		{
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.0;
		}
		else if (mainprog.count5 == 2)
		{
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.0;
		}
		// Macro 53 returns at once when decVersion is not blank, which holds after the presets for
		// count5 0, 1 and 2.
		if (__macros(53, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		if (mainprog.version == 0.0)
		{
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.version == 70448.0)
		{
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else
		{
			// Any version other than 0, 70448 and 124992 ends the host.
			if (mainprog.version != 124992.0)
			{
				if (ebusmain.__errmes(inextprog, 1, iz, ebus.getString("Fehler beim zuordnen der Version ... user.ini")
						+ ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.count5 = 1L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		mainprog.iniFilePath = iniDirectory + ebusmain.e_file_separator + iniFileName;
		// Unlike __mac17, a missing ini file here ends the host.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			if (ebusmain.__errmes(inextprog, 1, iz, mainprog.iniFilePath + ebus.getString(" fehlt.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}


	// Builds the window header text for the current edition
	private int __mac34(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[34];
		// User name for the header text.
		textSlot238 = ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		{
			countSlot421 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			// Keeps the first segment (index 0, read as 1), the second (index 2) and the last (index
			// countSlot421 + 1) of the lowercased path. With separator "\", "C:\a\b\c\x.ini" has 4
			// separators and gives "c:\a\...\x.ini".
			textSlot422 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			textSlot423 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			textSlot25 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,
					(int) countSlot421 + 1));
			shortIniPath = textSlot422 + ebusmain.e_file_separator + textSlot423 + ebusmain.e_file_separator
					+ "..." + ebusmain.e_file_separator + textSlot25;
		}
		// count3 nonzero gives the Single-User text, anything else Multi-User.
		if (mainprog.count3 != 0L)
		{
			userModeText = ebus.getString("Single-User");
		}
		else
		{
			userModeText = ebus.getString("Multi-User");
		}
		// With count5 set, version becomes 1.0, so the TEST header is chosen below. Later __mac17
		// calls set it back to 124992 while count5 stays set.
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 1.0;
		}
		if (mainprog.version == 0.0)
		{
			// Each header joins its parts with runs of spaces; the order of the parts differs per
			// edition.
			headerText = ebus.getString("V O L L V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot238 + "   "
					+ userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
					+ mainprog.serialNumber + "   " + computerName + "   " + dataPath + "   " + mainprog.iniFilePath
					+ "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 1.0)
		{
			headerText = ebus.getString("T E S T - V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot238 + "   "
					+ shortIniPath + "   " + userModeText + "   " + computerName + "   "
					+ mainprog.iniFilePath + "   " + dataPath + ebus.getString("   ID: ")
					+ mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 70448.0)
		{
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot238 + "       "
					+ shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath
					+ "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
					+ mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else
		{
			// Any other version shows a message and ends the program through endprog.
			if (ebusmain.__errmes(inextprog, 1, iz, ebus.getString("Benutzer nicht erlaubt.")
					+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
			arc.endprog = true;
			if (arc.endprog) { return -1; }
		}
		// The chosen header goes into the window title with the runtime prefix and suffix.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}


	/**
	 * CRM.INIT.PATH: sets efs and switch 120, checks the path settings (37), then sets the user
	 * and data index paths (54), the remaining data index paths (36) and the temp index paths
	 * (55).
	 */
	private int __mac35(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		efs = ebusmain.e_file_separator;
		ebusmain.__setSwitch(inextprog, this, 120, 1);
		// 37 must come first: through macro 56 it sets dataPath, userVerzeichnis and tmpPfad,
		// which 54, 36 and 55 pass to __ipath.
		if (__macros(37, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(54, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(36, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(55, inextprog, iz, arc, mdata) == -1) { return -1; }
		return 1;
	}


	// Points the index files to the data path
	private int __mac36(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		// Each call gives one index-file number the data directory. Numbers 199 to 204 are handled
		// by __mac54 and __mac55.
		ebusmain.__ipath(31, dataPath);
		ebusmain.__ipath(59, dataPath);
		ebusmain.__ipath(60, dataPath);
		ebusmain.__ipath(30, dataPath);
		ebusmain.__ipath(64, dataPath);
		ebusmain.__ipath(111, dataPath);
		ebusmain.__ipath(114, dataPath);
		ebusmain.__ipath(73, dataPath);
		ebusmain.__ipath(115, dataPath);
		ebusmain.__ipath(113, dataPath);
		ebusmain.__ipath(45, dataPath);
		ebusmain.__ipath(68, dataPath);
		ebusmain.__ipath(40, dataPath);
		ebusmain.__ipath(65, dataPath);
		ebusmain.__ipath(53, dataPath);
		ebusmain.__ipath(61, dataPath);
		ebusmain.__ipath(117, dataPath);
		ebusmain.__ipath(41, dataPath);
		ebusmain.__ipath(13, dataPath);
		ebusmain.__ipath(58, dataPath);
		ebusmain.__ipath(57, dataPath);
		ebusmain.__ipath(56, dataPath);
		ebusmain.__ipath(34, dataPath);
		ebusmain.__ipath(80, dataPath);
		ebusmain.__ipath(81, dataPath);
		ebusmain.__ipath(82, dataPath);
		ebusmain.__ipath(84, dataPath);
		ebusmain.__ipath(87, dataPath);
		ebusmain.__ipath(88, dataPath);
		ebusmain.__ipath(89, dataPath);
		ebusmain.__ipath(90, dataPath);
		ebusmain.__ipath(35, dataPath);
		ebusmain.__ipath(91, dataPath);
		ebusmain.__ipath(36, dataPath);
		ebusmain.__ipath(38, dataPath);
		ebusmain.__ipath(49, dataPath);
		ebusmain.__ipath(112, dataPath);
		ebusmain.__ipath(101, dataPath);
		ebusmain.__ipath(102, dataPath);
		ebusmain.__ipath(1, dataPath);
		ebusmain.__ipath(103, dataPath);
		ebusmain.__ipath(2, dataPath);
		ebusmain.__ipath(3, dataPath);
		ebusmain.__ipath(135, dataPath);
		ebusmain.__ipath(136, dataPath);
		ebusmain.__ipath(137, dataPath);
		ebusmain.__ipath(138, dataPath);
		ebusmain.__ipath(55, dataPath);
		ebusmain.__ipath(139, dataPath);
		ebusmain.__ipath(140, dataPath);
		ebusmain.__ipath(141, dataPath);
		ebusmain.__ipath(142, dataPath);
		ebusmain.__ipath(143, dataPath);
		ebusmain.__ipath(144, dataPath);
		ebusmain.__ipath(149, dataPath);
		ebusmain.__ipath(205, dataPath);
		ebusmain.__ipath(206, dataPath);
		ebusmain.__ipath(207, dataPath);
		ebusmain.__ipath(208, dataPath);
		ebusmain.__ipath(209, dataPath);
		ebusmain.__ipath(210, dataPath);
		ebusmain.__ipath(211, dataPath);
		ebusmain.__ipath(212, dataPath);
		ebusmain.__ipath(213, dataPath);
		ebusmain.__ipath(214, dataPath);
		ebusmain.__ipath(215, dataPath);
		ebusmain.__ipath(216, dataPath);
		ebusmain.__ipath(217, dataPath);
		ebusmain.__ipath(218, dataPath);
		ebusmain.__ipath(219, dataPath);
		return 1;
	}


	/**
	 * CRM.INIT.GET.PATH: reads the path settings through macro 56 and checks useDefaultDir
	 * afterwards.
	 */
	private int __mac37(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		// Macro 56 decides useDefaultDir. A nonzero value ends the program.
		if (__macros(56, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (useDefaultDir != 0L)
		{
			if (ebusmain.__errmes(inextprog, 1, iz, ebus.getString("Registereintrag ung\u00fcltig.")
					+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
			// The message comes first; endprog then makes the method return -1.
			arc.endprog = true;
			if (arc.endprog) { return -1; }
		}
		return 1;
	}


	/**
	 * CHECKIN.INIT.STATUSLINE: maps today's __dayOfWeek result 1 to 7 to Mo to So. Any other value
	 * leaves weekdayName as it was.
	 */
	private int __mac38(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (weekday == 1)
		{
			weekdayName = ebus.getString("Mo");
		}
		else if (weekday == 2)
		{
			weekdayName = ebus.getString("Di");
		}
		else if (weekday == 3)
		{
			weekdayName = ebus.getString("Mi");
		}
		else if (weekday == 4)
		{
			weekdayName = ebus.getString("Do");
		}
		else if (weekday == 5)
		{
			weekdayName = ebus.getString("Fr");
		}
		else if (weekday == 6)
		{
			weekdayName = ebus.getString("Sa");
		}
		else if (weekday == 7)
		{
			weekdayName = ebus.getString("So");
		}
		return 1;
	}


	// Reads the configured mouse cursor colour and applies it
	private int __mac39(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		// Macro 57 returns 1 without doing anything.
		if (__macros(57, inextprog, iz, arc, mdata) == -1) { return -1; }
		// Section and key must be set before macro 17, because licenseCode is read right after
		// it.
		companyLabel = "Mouse";
		profileKey = "Cursor";
		if (__macros(17, inextprog, iz, arc, mdata) == -1) { return -1; }
		// Values 0 to 5 pick the white, black, blue, red, yellow and green cursor images; any
		// other number falls back to blue. auswahl receives the matching letter.
		cursorColor = (long) ebusmain.__val(licenseCode);
		if (cursorColor == 0)
		{
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		}
		else if (cursorColor == 1)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		}
		else if (cursorColor == 2)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		else if (cursorColor == 3)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		}
		else if (cursorColor == 4)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		}
		else if (cursorColor == 5)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		}
		else
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		return 1;
	}


	/**
	 * CHECKIN.INIT.MESSAGE: sets the default header text and icon for error messages.
	 */
	private int __mac40(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}


	// Reads a value from the user ini file; multiple entries separated by chr(1) are joined with ", "
	private int __mac41(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		// userIniPath is normalised in place, so every later reader of mainprog.iniFilePath sees
		// the normalised form.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		// Section and key are trimmed by __noblank mode 1 before the lookup.
		companyLabel = EbusStatic.__noblank(1, companyLabel);
		profileKey = EbusStatic.__noblank(1, profileKey);
		// licenseCode is first filled with 512 spaces, then replaced by the profile value.
		licenseCode = ebusmain.__stri(512, " ");
		licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, companyLabel, profileKey);
		if (ebusmain.__vgl(profileKey, 1, ""))
		{
			scanPos = 1L;
			joinedValue = "";
			// The loop joins chr(1)-separated parts. For A chr(1) B, __inst finds the separator, A
			// plus ", " is appended, scanning goes on after it, and the last part is taken with
			// length -9999, giving "A, B".
			while (scanPos != 0L)
			{
				separatorPos = ebusmain.__inst((int) scanPos, licenseCode, EbusStatic.__chr(1));
				if (separatorPos != 0L)
				{
					joinedValue =
							joinedValue + ebusmain.__mid(licenseCode, (int) scanPos, (int) (separatorPos - scanPos)) + ", ";
					scanPos = separatorPos + 1L;
				}
				else
				{
					joinedValue = joinedValue + ebusmain.__mid(licenseCode, (int) scanPos, -9999);
					scanPos = 0L;
				}
			}
			licenseCode = joinedValue;
		}
		return 1;
	}


	// Hashes the MAC addresses of this machine with SHA-256
	private int __mac42(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[42];
		// Cleared first, so a failure below leaves it blank, which __mac19 then handles.
		machineAddress = "";
		StringBuilder sb = new StringBuilder();
		try
		{
			Enumeration<NetworkInterface> networks = NetworkInterface
					.getNetworkInterfaces();
			// The addresses of all interfaces that report one are joined in enumeration order,
			// each as upper-case hex pairs separated by -, so bytes 0A and 1B give 0A-1B. No
			// separator is put between interfaces.
			while (networks.hasMoreElements())
			{
				NetworkInterface network = networks.nextElement();
				byte[] mac = network.getHardwareAddress();
				if (mac != null)
				{
					for (int i0 = 0; i0 < mac.length; i0++)
					{
						sb.append(String.format("%02X%s", mac[i0],
								(i0 < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// The address of the interface bound to the local host address is tried only when no
			// interface gave one.
			if (sb.length() == 0)
			{
				NetworkInterface network = NetworkInterface
						.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = network.getHardwareAddress();
				for (int i0 = 0; i0 < mac.length; i0++)
				{
					sb.append(String.format("%02X%s", mac[i0], (i0 < mac.length - 1) ? "-"
							: ""));
				}
			}
			// The result is 64 lowercase hex characters. On any exception machineAddress stays "" and
			// the method still returns 1.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// getBytes uses the platform's default charset.
			byte[] hash = md.digest(sb.toString().getBytes());
			StringBuilder sb2 = new StringBuilder();
			for (byte b : hash)
			{
				sb2.append(String.format("%02x", b));
			}
			machineAddress = sb2.toString();
		}
		catch (Exception e)
		{
			// Errors are only printed; the method returns 1 in every case.
			e.printStackTrace();
		}
		return 1;
	}


	// Splits the license key into blocks of six characters and sums their values
	private int __mac43(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		// hexKey is the upper-case hex text of hexLicenseData cut to 30 characters, so at most
		// five blocks of six characters.
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,
				EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		textSlot436 = "";
		blockNumber = 0L;
		countSlot438 = 1L;
		// When hexKey is empty the body never runs, so checksumSum and the key parts keep the values
		// from an earlier call.
		while (countSlot438 <= hexKey.length())
		{
			// For 30 characters the blocks start at positions 1, 7, 13, 19 and 25. Block 1 goes to
			// textSlot440, blocks 2 to 4 to textSlot220 to textSlot222 and block 5 to textSlot442,
			// and each value is added to checksumSum via __val.
			blockNumber++;
			if (blockNumber == 1)
			{
				keyBlock = ebusmain.__left(hexKey, 6);
				textSlot440 = keyBlock;
				checksumSum = ebusmain.__val(textSlot440);
			}
			else
			{
				keyBlock = ebusmain.__mid(hexKey, (int) countSlot438, 6);
				if (blockNumber == 2)
				{
					textSlot220 = keyBlock;
					checksumSum = checksumSum + ebusmain.__val(textSlot220);
				}
				else if (blockNumber == 3)
				{
					textSlot221 = keyBlock;
					checksumSum = checksumSum + ebusmain.__val(textSlot221);
				}
				else if (blockNumber == 4)
				{
					textSlot222 = keyBlock;
					checksumSum = checksumSum + ebusmain.__val(textSlot222);
				}
				else if (blockNumber == 5)
				{
					textSlot442 = keyBlock;
					checksumSum = checksumSum + ebusmain.__val(textSlot442);
				}
			}
			countSlot438 += 6;
		}
		// Macro 58 runs only after all blocks and checksumSum are set.
		if (__macros(58, inextprog, iz, arc, mdata) == -1) { return -1; }
		return 1;
	}


	/**
	 * MESSAGEBOX.NOWAIT: returns 1.
	 */
	private int __mac44(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int hetyp = 0;
		if ((hetyp >= 0) && ((hetyp == 0) || (hetyp == 1)))
		{
		}
		return 1;
	}


	// Resets the page sums and recalculates them
	private int __mac45(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		// Every page and margin value starts from 0, so nothing from an earlier list stays.
		numberSlot443 = 0.0;
		numberSlot444 = 0.0;
		jheader = 0.0;
		ptJheader = 0.0;
		footer = 0.0;
		bottomOffset = 0.0;
		leftMarginUnit = 0.0;
		leftOffset = 0.0;
		marginRight = 0.0;
		ptMarginRight = 0.0;
		mainprog.schriftgrad = 0.0;
		fontSize = 0.0;
		// Macro 59 reads the page record for listenName into I_SEITEN001.
		if (__macros(59, inextprog, iz, arc, mdata) == -1) { return -1; }
		// When both page length and width are 0, the defaults are written (60) and sideError ends
		// at 1.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
		{
			mainprog.sideError = 0L;
			if (__macros(60, inextprog, iz, arc, mdata) == -1) { return -1; }
			mainprog.sideError = 1L;
		}
		// Macro 61 then takes font, size, medium, paper box and orientation from the record.
		if (__macros(61, inextprog, iz, arc, mdata) == -1) { return -1; }
		return 1;
	}


	/**
	 * CHECKIN.PRINTER.LPGRID: font (51), then offsets (62), then grid (63); each step stops the
	 * chain on -1.
	 */
	private int __mac46(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		if (__macros(51, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(62, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(63, inextprog, iz, arc, mdata) == -1) { return -1; }
		return 1;
	}


	/**
	 * CHECKIN.1.TASTE.EREIGNIS.AUS: saves and clears both key-macro slots for the key index passed
	 * as second argument.
	 */
	private int __mac47(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		// The macro lists for slots 0 and 1 are captured before __putmacros runs for both slots.
		// countSlot230 keeps only the result for slot 1.
		checkinTaste = ebusmain.__getmacros(iz, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(iz, ebusSubProg.id, onKey, 1);
		countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(inextprog, this, onKey, ebusSubProg.id, iz, "", 0));
		countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(inextprog, this, onKey, ebusSubProg.id, iz, "", 1));
		return 1;
	}
  private 
  String sprache = "";
  private 
  String doku = "";
  /**
   * Full path of the document that macro 79 opens, built by __mac48.
   */
  private 
  String outDatei = "";
  /**
   * Documentation directory set by the path macros. __mac48 builds the help file path below it.
   */
  private 
  String docPfad = "";
  private 
  String fontName = "";
  private 
  double pdfSchriftgrad = 0;
  private 
  double enlargePdfSchriftgrad = 0;
  private 
  String hotelBez = "";
  private 
  String hotelStrasse = "";
  private 
  String hotelPlz = "";
  private 
  String hotelOrt = "";
  private 
  String hotelAdr = "";
  private 
  double lineWidth = 0;
  private 
  double seitenAnzSpalten = 0;
  private 
  double breiteHight = 0;
  private 
  double blankMarginLeft = 0;
  private 
  long countSlot472 = 0;
  private 
  long formMarginTop = 0;
  private 
  long formMarginLeft = 0;
  private 
  double leftMarginRaw = 0;
  private 
  long marginLeftMm = 0;
  private 
  long headerLeft = 0;
  private 
  long headerMarginLeft = 0;
  private 
  double adrPosition = 0;
  private 
  String cryptFilePath = "";
  /**
   * Value of section Company, key License, read by __mac53 for the CRM edition.
   */
  private 
  String licenseKey = "";
  /**
   * Start date of the demo period, as decoded by __mac81 and checked in __mac53 and __mac70.
   */
  private 
  double demoStartDate = 0;
  /**
   * Day count computed by __mac70 and tested in __mac53 and __mac70.
   */
  private 
  double daysRemaining = 0;
  private 
  String emptyBuffer = "";
  private 
  String encodedDemoToken = "";
  private 
  String userVerzeichnis = "";
	//}}

 
  /***************************************************************************
   * Makro 48
   ***************************************************************************/
  private int __mac48(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables

    // ------ Start Universal-Part ------
    // ------ Start Makro 48 ------
    mainprog.errorFlag = 0;      // Dient zum Abbruch-Kriterium
    // errorFlag 0 and countSlot230 0 start each opening of the help file.
    countSlot230 = 0;

    // Variablen default belegen
    sprache = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    // The first comma part of the locale decides the language folder. de, en, it and fr are known;
    // anything else uses en.
    if ( ebusmain.__vgl(sprache,1,ebus.getString("de")) ) {
     doku = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName; 
    } else if ( ebusmain.__vgl(sprache,1,ebus.getString("en")) ) {
     doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName; 
    } else if ( ebusmain.__vgl(sprache,1,ebus.getString("it")) ) {
     doku = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName; 
    } else if ( ebusmain.__vgl(sprache,1,ebus.getString("fr")) ) {
     doku = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName; 
    } else {
     doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName; 
    }

    // Full path is docPfad, then the language folder, then the help file name.
    outDatei = docPfad+ebusmain.e_file_separator+doku;

    // A missing file sets errorFlag 1, shows the message and returns 1 without running macro 64.
    if ( EbusStatic.__file_exists(outDatei) == 0 ) {
       mainprog.errorFlag = 1; 
       if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""+
              outDatei+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+
              ebus.getString("Vorgang wird abgebrochen.") 
              ) == -1  )
           return -1;

        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }   

    // ------ Start Subroutine 64 ------ 
    if ( __macros(64,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
	
    // ------ Ende Makro 48 ------
    
    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 48 ---------


  /***************************************************************************
   * Makro 49
   ***************************************************************************/
  private int __mac49(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables

    // ------ Start Universal-Part ------
    // ------ Start Makro 49 ------

    countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(__eb_start,this,onKey,ebusSubProg.id,__eb_start_form,checkinTaste,0));
    // Slot 0 gets back checkinTaste and slot 1 checkinFunkt, as __mac47 saved them.
    countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(__eb_start,this,onKey,ebusSubProg.id,__eb_start_form,checkinFunkt,1));
    // ---- End Makro 49 ---------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 49 ---------


  /***************************************************************************
   * Makro 50
   ***************************************************************************/
  private int __mac50(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables

    // ------ Start Universal-Part ------
    // ------ Start Makro 50 ------
    
// Überprüft, ob in Hotel die PDF-Erzeugung aktiv ist 
if (( ebusmain.eb_lprint_to_pdf !=0 )&&( ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J") ) ) ) {
                      // Runs the image position setup (65) and the page image print (66) only for
                      // PDF output with hotel field 148 matching J under __vgl mode 4.
                      if ( __macros(65,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
                      if ( __macros(66,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
                        }
    // ------ Ende Makro 50 ---------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 50 ---------


  /***************************************************************************
   * Makro 51
   * Schriftart und Schriftgröße einstellen
   ***************************************************************************/
  private int __mac51(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables

    // ------ Start Universal-Part ------
    // ------ Start Makro 51 ------
    if ( mainprog.schriftgrad <= 0 ) {
        // A size of 0 or less becomes 10 and is reported with the page number.
        mainprog.schriftgrad = 10; 
        if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                   +ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
                   ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ") 
                  ) == -1)
           return -1;
    }   
    // A blank font name becomes Arial.
    if ( ebusmain.__isspace(fontName) != 0 ) {
        fontName = ebus.getString("Arial"); 
    }   
    
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSize));

    // Non-PDF output sends the size times 20; size 10 gives 200.
    if (ebusmain.eb_lprint_to_pdf==0) {
      // Herkömmlicher Druck mit default
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
    } else  {
      // PDF Druck
      if ( ((Long) I_HOTEL.value(143)).longValue() == 0 ) I_HOTEL.set(143,2L);
      if ( ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J") ) ) {
       pdfSchriftgrad = mainprog.schriftgrad; 
       if ( __macros(67,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
       // For sizes above 48, the value sent is whatever pdfSchriftgrad holds after macro 67. Before
       // that call it held the raw size, not size times 20.
       if ( mainprog.schriftgrad <= 48 ) {
          // For example, size 10 with field 143 at 2 gives 10 / 10 * 2 = 2, rounded by
          // __ebround(0, ...) to 2, then (10 + 2) * 20 = 240 is sent.
          pdfSchriftgrad = mainprog.schriftgrad/10*((Long) I_HOTEL.value(143)).longValue(); 
          enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
          pdfSchriftgrad = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20; 
       }   
        ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
      } else {    
        pdfSchriftgrad = mainprog.schriftgrad/10*((Long) I_HOTEL.value(143)).longValue(); 
        enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
        pdfSchriftgrad = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20; 
        ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
 
      }  
    }         

    // ---- Ende Makro 51 -------
    // ------ Ende Universal-Part ------


   return 1; 
  } // ---- Ende Makro 51 ---------


  /***************************************************************************
   * Makro 52
   *	Briefkopf drucken
   ***************************************************************************/
  private int __mac52(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables

    // ------ Start Universal-Part ------
    // ------ Start Makro 52 ------

    if ( headerFooter == 0 ) {
        // No letterhead when headerFooter is 0, for PDF with field 148 matching J under mode 1, or
        // for PDF invoices. Each case returns 1.
        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }   
    if (( ebusmain.eb_lprint_to_pdf !=0 )&&( ebusmain.__vgl( I_HOTEL.get_feldwert(148),1,ebus.getString("J") ) ) ) {
        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }   
    if (( ebusmain.eb_lprint_to_pdf !=0 )&&( pdfRechnung != 0 )) {
        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }

    // Hotel name, street, postcode and town come from fields 2 to 5 and are trimmed on both sides.
    hotelBez = I_HOTEL.get_feldwert(2);
    hotelStrasse = I_HOTEL.get_feldwert(3);
    hotelPlz  = I_HOTEL.get_feldwert(4);
    hotelOrt  = I_HOTEL.get_feldwert(5);
    // Leerzeichen entfernen
    hotelBez = EbusStatic.__noblank(0,hotelBez);
    hotelBez = EbusStatic.__noblank(1,hotelBez);
    hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
    hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
    hotelPlz = EbusStatic.__noblank(0,hotelPlz);
    hotelPlz = EbusStatic.__noblank(1,hotelPlz);
    hotelOrt = EbusStatic.__noblank(0,hotelOrt);
    hotelOrt = EbusStatic.__noblank(1,hotelOrt);
    // hotelAdr is postcode and town with one space between.
    hotelAdr = hotelPlz+" "+hotelOrt;

    // Macro 68 measures the three lines.
    if ( __macros(68,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;

    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    // This uses whatever seitenAnzSpalten holds after macro 68 has run, so the macro 68 call must
    // stay above this line.
    lineWidth = seitenAnzSpalten;
    // breiteHight is the column count minus the length of the address line.
    breiteHight = seitenAnzSpalten-hotelAdr.length();
    blankMarginLeft = 1;
    countSlot472 = 1;
    // formMarginTop is 50 - (10 + field 79); field 79 at 10 gives 30. formMarginLeft is 25 - field
    // 80 - leftMarginRaw and is floored at 0 on the next line. Both fields must hold Doubles for
    // these casts.
    formMarginTop = (long) (50-(10+(Double) (I_HOTEL.value(79))));
    formMarginLeft = (long) ((-(leftMarginRaw))+(25-((Double) (I_HOTEL.value(80)))));
    if ( formMarginLeft < 0 ) formMarginLeft = 0;
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    // Name, street and address are printed at setCursor positions 4, 6 and 8, each justified to
    // lineWidth.
    ebusmain.ebusPrintJob.setCursor(4,4,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelBez,lineWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelStrasse,lineWidth);
    ebusmain.ebusPrintJob.setCursor(4,8,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelAdr,lineWidth);

    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    // Left header offset from page field 8 minus 20 mm, turned into points. For example, 25 gives
    // round(5 * 72 / 25.4) = 14, so headerLeft is -14.
    marginLeftMm = ((Long)(I_SEITEN001.value(8)))-20;
    if ( marginLeftMm == 0 ) {
      headerLeft = 0;
    } else {
        // Abstand in mm auf Punkte umrechnen
        headerMarginLeft = (long) (ebusmain.__ebround(0,((Long)(I_SEITEN001.value(8))-20)*72/25.4));
        headerLeft = headerMarginLeft*-1;
    }    
    // 141.73228346456693 is 50 * 72 / 25.4, the same millimetre-to-point factor used above.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
    // Drucken der Daten
    ebusmain.__pra(this,-1,-2,"",1,
             hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+hotelAdr," ");
    // Leerzeilen drucken
    adrPosition =jheader ;
    if ( ebusmain.eb_lprint_to_pdf != 0 ) {
    	// For PDF, hotel field 152 is added, and a negative result becomes 0.
    	adrPosition =jheader + ((Long) I_HOTEL.value(152)).longValue();
    	if ( adrPosition < 0 ) adrPosition = 0; 
    }   
    // adrPosition is a double, so the loop prints floor(adrPosition) empty lines. A value of 0 or
    // less prints none.
    for(countSlot438=1; countSlot438<=adrPosition; countSlot438++) {
      ebusmain.__repline("");
    }
    
    // The style is reset to 0 after the letterhead.
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

    // ------ Ende Makro 52 ------
    // ------ Ende Universal-Part ------


   return 1; 
  } // ---- Ende Makro 52 ---------


  /***************************************************************************
   * Makro 53
   * Demo Programm
   ***************************************************************************/
  private int __mac53(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables
    int    __eb_i=0;
    // Declared in the form shared by the generated macros; the body does not use them.
    int    __eb_anz=0;
    Object __eb_aobj=null;
    double __eb_amount_retval=0;
    Object __eb_object_retval=null;
    final String macroName=macroNames[53];

    // ------ Start Universal-Part ------
    // ------ Start Makro 53 ------
    
    if ( ebusmain.__isspace(mainprog.decVersion) == 0 ) {
        // A non-blank decVersion, as set by __mac33's presets, skips the whole check.
        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }   

    // With count5 set, the CRM values are forced and no crypt file is read.
    if ( mainprog.count5 != 0 ) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    } else {
      // school.dat is looked up next to the main class's code source location.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

      if ( EbusStatic.__file_exists(cryptFilePath) == 0 ) {
        if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                   +ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+
                   ebus.getString("Vorgang wird beendet..") 
                  ) == -1)
           return -1;
         ebus.exit(0,0); 
         return -1;
      } else {
    // Lese Crypt-Datei
    // Datei existiert. Ermittle die Version:

        if ( __macros(69,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
        // The crypt file, decVersion and textSlot25 are shown before the version test.
        if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                 +ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+
                 ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
                 ebus.getString("SN: ")+textSlot25
                  ) == -1)
           return -1;

        // A nonzero errorFlag from macro 69 blanks decVersion, so the test below falls to the
        // unknown case.
        if ( mainprog.errorFlag != 0 ) {
          ebusmain.__mess(__eb_start,0,__eb_start_form,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
          mainprog.decVersion = "";
        }   
    
        // The decrypted order string selects the edition: 0;70448;124992 general, 70448;0;124992
        // school, 124992;70448;0 CRM with licence check.
        if ( ebusmain.__vgl( mainprog.decVersion,1,"0;70448;124992" ) ) {
                mainprog.version = 0;
                mainprog.count5 = 0;
            
        } else if ( ebusmain.__vgl( mainprog.decVersion,1,"70448;0;124992" ) ) {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            
        } else if ( ebusmain.__vgl( mainprog.decVersion,1,"124992;70448;0" ) ) {
                mainprog.version = 124992;
                mainprog.count5 = 1;
            // Macro 33 runs again for the CRM edition to set the ini file. Its own call of 53
            // returns at once, because decVersion is set by now.
            if ( __macros(33,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
            companyLabel = "Company"; 
            profileKey = "License"; 
            if ( __macros(17,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
            licenseKey = licenseCode; 
            licenseKey = EbusStatic.__noblank(0,licenseKey);
            licenseKey = EbusStatic.__noblank(1,licenseKey);
            // A License entry for which __is_digit is nonzero ends the host.
            if ( EbusStatic.__is_digit(licenseKey) != 0 ) {
                if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                     +ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
                     ebus.getString("Vorgang wird beendet.") 
                      ) == -1)
           return -1;
                ebus.exit(0,0); 
                return -1;
            }   
            // Macro 70 checks the Lizenz entry and sets demoStartDate and daysRemaining through
            // 81.
            if ( __macros(70,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
            // When demoStartDate is a valid date (datadd does not give -1), only the day-count
            // messages run, and the method returns 1 before any new token is written.
            if ( ebusmain.__datadd(1,(int) demoStartDate,0) != -1 ) {
                ebusmain.eb_errmes_header = ebus.getString("Testversion");
                // -1 ends the host after the message. 0 to 7 show a reminder; any other count
                // returns 1 without output.
                if ( daysRemaining == -1   ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
                           System.gc();
                ebus.exit(0,0); 
                return -1;
            } else if ( daysRemaining == 0 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 1 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 2 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 3 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 4 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 5 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 6 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 7 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else {
                __eb_retval.gotoMaske = 0;
                if ( __eb_retval.gotoMaske == 0 ) return 1;            
            }    
            __eb_retval.gotoMaske = 0;
            if ( __eb_retval.gotoMaske == 0 ) return 1;            

            }
            
            // File mode 0 while the token is built and written.
            ebusmain.eb_filemode=0;
            emptyBuffer = "";
            companyLabel = "Company"; 
            profileKey = "License"; 
            // Parameter belegen
            
            encodedDemoToken = ebusmain.__base64
                    ( 1,
                     EbusStatic.__hexstr( ebus,ebusmain.__str( 0, 
                                            ebusmain.__datadd( 1,
                                                ( ebusmain.__numdate( ebusmain.__get_date( 3)) ),90
                                                    )
                                                * monthDays[ (int) countSlot420] ),  1),
                                                 pnull );
            // An error text from okMap is shown only when both tests hold; processing goes on
            // either way.
            if ( ebusmain.__vgl( encodedDemoToken,1,"" ) ) {
               if ( ebusmain.__vgl( ebusmain.okMap_getErrortext(),4,"" ) ) {
                if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                         +"Fehler: "+ebusmain.okMap_getErrortext()
                    ) == -1)
           return -1;
               }   
               }   
            // The values are normalised in place before writing, as in __mac80.
            mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
            companyLabel = EbusStatic.__noblank(1,companyLabel);
            profileKey = EbusStatic.__noblank(1,profileKey);
            encodedDemoToken = EbusStatic.__noblank(1,encodedDemoToken);

            // The token goes to section Company, key License of the user ini file.
            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,profileKey,encodedDemoToken);

            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                  // On Linux and macOS only the INI file is written. Other systems also store the
                  // token in the registry under HKEY_LOCAL_MACHINE. The registry result in
                  // useDefaultDir is not checked.
                  if (ebusmain.__vgl( osName,1,ebus.getString("linux") )||
                      ebusmain.__vgl( osName,1,ebus.getString("mac os x") )) {
                  } else {
                    useDefaultDir = ebusmain.__set_reg_value( 0,ebus.getString("HKEY_LOCAL_MACHINE"),
                           ebus.getString("Software\\S4H"),ebus.getString("License"),encodedDemoToken,4).i1;  
                  }
      
            // The confirmation comes after both the ini and, where used, the registry write.
            if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                     +ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")
                      ) == -1)
           return -1;
        } else {
            // An unrecognised decVersion sets version -1 and ends the host.
            mainprog.version = -1;
            if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                     +ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
                     ebus.getString("Vorgang wird beendet..") 
                      ) == -1)
           return -1;
            ebus.exit(0,0); 
            return -1;
        }   
        
      }   // __file_exists
    }   // count5

    // ------ Ende Makro 53 ------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 53 ---------


  /***************************************************************************
   * Makro 54
   ***************************************************************************/
  private int __mac54(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables

    // ------ Start Universal-Part ------
    // ------ Start Makro 54 ------
    
    ebusmain.__ipath(199,userVerzeichnis);
    // Index 199 gets the user directory and 200 to 202 the data directory.
    ebusmain.__ipath(200,dataPath);
    ebusmain.__ipath(201,dataPath);
    ebusmain.__ipath(202,dataPath);
    
    // ------ Ende Makro 54 ------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 54 ---------


  /***************************************************************************
   * Makro 55
   ***************************************************************************/
  private int __mac55(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables

    // ------ Start Universal-Part ------
    // ------ Start Makro 55 ------
    
    ebusmain.__ipath(203,tmpPfad);
    // Indexes 203 and 204 use the temp directory set by the path readers.
    ebusmain.__ipath(204,tmpPfad);
    // ---- End Makro 55 ---------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 55 ---------



	/**
	 * Print job name built from listenName by __mac59.
	 */
	private String jobNameBase = "";
	private double pageWidthMm = 0.0;
	private double imgUmZeilenUntenAendern = 0.0;
	private double imgUmZeilenObenAendern = 0.0;
	private double imgUmSpaltenRechteSeiteAendern = 0.0;
	private double imgUmSpaltenLinkeSeiteAendern = 0.0;
	private double seitenAnzZeilenA = 0.0;
	private double pdfSeitenAnzZeilen = 0.0;
	private double seitenAnzSpaltenA = 0.0;
	private double pdfSeitenAnzSpalten = 0.0;
	private double diffYy = 0.0;
	private double diffXx = 0.0;
	private String imageDirectory = "";
	private double pageHeightPdf = 0.0;
	private double spaltenBreitePunkt = 0.0;
	private double diffX = 0.0;
	private double hoe = 0.0;
	private double zeilenHoehePunkt = 0.0;
	private double diffY = 0.0;
	private long lenA = 0L;
	private long lenB = 0L;
	private long lenC = 0L;

	/**
	 * CHECKIN.GETREGVALUE: with count5 set it runs the demo path readers 71 to 73, otherwise the
	 * regular readers 74 to 76. Any -1 stops it.
	 */
	private int __mac56(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=56; 
		
		String __rc__ = macroNames[index];
		if( mainprog.count5 != 0 ) {
	 	if( __macros(71,_line,_col,retcode,cm_macdata) == -1 ) return -1;
	 	if( __macros(72,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		if( __macros(73,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		} else {
		if( __macros(74,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		if( __macros(75,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		if( __macros(76,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		}		
		return 1;
	}
	
	/**
	 * CHECKIN.INIT.ADDMOUSECURSOR: returns 1.
	 */
	private int __mac57(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=57; 
		
		String __rc__ = macroNames[index];
		return 1;
	}
	
	/**
	 * REGISTER.SET.PRODUKT.KEYS: clamps checksumSum to 1000000 to 4000000, then rounds it with
	 * __ebround, passing the length of its __str text minus 4.
	 */
	private int __mac58(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=58; 
		
		String __rc__ = macroNames[index];

		// For example, 850000 is raised to 1000000 and 5000000 is lowered to 4000000.
		if(checksumSum < 1000000 ) checksumSum = 1000000 ;
		if(checksumSum > 4000000 ) checksumSum = 4000000 ;
		checksumSum = ebusmain.__ebround(ebusmain.__str(0,checksumSum).length()-4,checksumSum);
		return 1;
	}
	
	private int __mac59(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=59;
		int state = 0;
		String __rc__ = macroNames[index];
		
		// A small state machine. State 0 reads the page record; state 1, reached by continue,
		// skips to the job-name part. The loop ends with break after one pass.
		cmdLoop:
		while( state >= 0) {
		switch( state ) {
		case 0: 
		mainprog.sideError = 0;
		// A blank page name becomes "Default" and its defaults are written. State 1 then skips
		// both reads and the report text, and sideError stays 0.
		if( ebusmain.__isspace(listenName) != 0 ) {
		listenName = ebus.getString("Default");
		if( __macros(60,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		state = 1;
		continue cmdLoop;
		}
		// The first read uses a blank page name with the hotel number and this computer's name.
		ebusmain.__initialize(200 , 0 );
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,"");
		I_SEITEN001.read( 1 ,1 , 0 , 1 ,_col,cm_macdata);

		// If this first read reports a problem, defaults are written for listenName and sideError
		// becomes 1. The second read is then skipped.
		if(ebusmain.okMap_getOk1() != 0) {
		if( __macros(60,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		mainprog.sideError = 1;
		state = 1;
		continue cmdLoop;
		}
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listenName);
		I_SEITEN001.read( 0 ,1 , 0 , 1 ,_col,cm_macdata);
		// When the named page is not found, the user is told, defaults are written and sideError
		// becomes 1. An error-message return of -1 aborts the macro.
		if(ebusmain.okMap_getOk1() != 0) {
		textSlot25 =  ebus.getString("Seitenbeschreibung ist für ") 
				+ listenName  
				+ ebus.getString(" nicht vorhanden!"); 
		if( ebusmain.__errmes( _line , 1 , _col,
														textSlot25+ebusmain.e_linefeed_os
														+ebus.getString(" set to default.") ) == -1 )
		{ return -1; }
		
		if( __macros(60,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		mainprog.sideError = 1;
		}
		
		// The numeric page fields are read with Long casts, except field 13, the size, which is a
		// Double.
		textSlot25 =  ebus.getString(" R E A D") 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Company: ") 
				+ ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Computername: ") 
				+ I_SEITEN001.get_feldwert(2)
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenname: ") 
				+ I_SEITEN001.get_feldwert(3)
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenlänge: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(4)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenbreite: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(5)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenheader: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(6)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenfooter: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(7)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seiten Marin left: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(8)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seiten Marin right: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(9)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenbundsteg: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(10)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenformat: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(11)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenmedian: ") 
				+ I_SEITEN001.get_feldwert(15)
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenschriftart: ") 
				+ I_SEITEN001.get_feldwert(12)
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitengrad: ") 
				+ ebusmain.__str(1,((Double) I_SEITEN001.value(13)).doubleValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Schriftschnitt: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(14)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenpaperboxnumber: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(16)).longValue()) 
				+ ebusmain.e_linefeed_os 
				 ;
		
		case 1: 
		}
		
		// state is 0 or 1 here on every path, so font and job name are set each time.
		if( state == 0 || state == 1) {
		fontName = I_SEITEN001.get_feldwert(12);
		fontName =  EbusStatic.__noblank(0,fontName);
		fontName =   EbusStatic.__noblank(1,fontName);
		// For example, Zimmerübersicht becomes Zimmeruebersicht. The replacements run after
		// trimming, and the result is trimmed again.
		jobNameBase = listenName;
		jobNameBase =  EbusStatic.__noblank(0,jobNameBase);
		jobNameBase =   EbusStatic.__noblank(1,jobNameBase);
		// replace umlauts and sharp s in the job name
		if(ebusmain.__inst(1,jobNameBase,ebus.getString("ü")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ü"),ebus.getString("ue"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("ö")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ö"),ebus.getString("oe"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("ä")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ä"),ebus.getString("ae"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("Ü")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ü"),ebus.getString("UE"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("Ö")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ö"),ebus.getString("OE"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("Ä")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ä"),ebus.getString("AE"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("ß")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ß"),ebus.getString("ss"),0);
		jobNameBase = EbusStatic.__noblank(1,jobNameBase);
		jobNameBase = EbusStatic.__noblank(0,jobNameBase);
		// The runtime's job name takes the cleaned list name.
		ebusmain.jobName = jobNameBase;
		}
		break cmdLoop;
		}
		return 1;
	}
	
	
	/**
	 * SEITENBESCHREIBUNG.DEFAULT: writes a default page record for the hotel, this computer and
	 * listenName.
	 */
	private int __mac60(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=60; 
		
		String __rc__ = macroNames[index];
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listenName);
		I_SEITEN001.read( 0 ,1 , 0 , 1 ,_col,cm_macdata);

		// The key fields are set again after the read. So the written record always carries the
		// hotel number, this computer's name and listenName, whatever the read loaded.
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listenName);
		I_SEITEN001.set(11,0L);
		
		// These are the default layout values. 297 by 210 matches A4 portrait in millimetres.
		// Field 11 set to 0 selects orientation 1 in __mac61.
		I_SEITEN001.set(4,297L);
		I_SEITEN001.set(5,210L);
		I_SEITEN001.set(6,57L);
		I_SEITEN001.set(7,20L);
		I_SEITEN001.set(8,25L);
		I_SEITEN001.set(9,30L);

		I_SEITEN001.set(10,0L);

		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,0L);
		I_SEITEN001.set(13,10.0);
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);
		// The record is written whether or not the read found one.
		I_SEITEN001.write( 1 ,_col,cm_macdata);
		
		return 1;
	}

	/**
	 * CHECKIN.PRINTER.SCHRIFT: copies font, style, size, medium and paper box from the page
	 * record, applies defaults, and sets orientation, pageWidthMm and seitenAnzSpalten.
	 */
	private int __mac61(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=61; 
		
		String __rc__ = macroNames[index];

		fontName = I_SEITEN001.get_feldwert(12);
		// fontSize comes from field 14, which __mac59 labels Schriftschnitt.
		fontSize = ((Long) I_SEITEN001.value(14)).longValue();
		mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
		median = I_SEITEN001.get_feldwert(15);
		paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
		
		fontName = EbusStatic.__noblank(0,fontName);
		fontName = EbusStatic.__noblank(1,fontName);
		
		median = EbusStatic.__noblank(0,median);
		median = EbusStatic.__noblank(1,median);
		
		// A stored size of 0 falls back to 11. Records written by __mac60 carry 10.0 and keep
		// it.
		if(mainprog.schriftgrad == 0 ) mainprog.schriftgrad = 11;
		
		if(ebusmain.__isspace(fontName) != 0 ){
			fontName = ebus.getString("Arial");
		}
		
		// Switch 159 is turned on here; __mac25 turns it off for file output.
		ebusmain.__setSwitch(_line, this, 159, 1);
		
		
		
		// Field 11 at 0 gives orientation 1 with 65 and 80. Any other value gives orientation 2
		// with 40 and 130. Only non-PDF output with headerFooter set takes the width from
		// __get_pageheight_width(1,5).
		if(((Long) I_SEITEN001.value(11)).longValue() == 0) {
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10, this, pnull);
			if( ebusmain.eb_lprint_to_pdf != 0) {
				if( headerFooter != 0) {
					pageWidthMm = 65;
					seitenAnzSpalten = 80;
				}else {
					pageWidthMm = 65;
					seitenAnzSpalten = 80;
				}
			} else {
				if( headerFooter != 0) {
					pageWidthMm = ebusmain.__get_pageheight_width(1,5);
					seitenAnzSpalten = 80;
				}else {
					pageWidthMm = 65;
					seitenAnzSpalten = 80;
				}
			}
		} else  {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd(10, this, pnull);
			if( ebusmain.eb_lprint_to_pdf != 0) {
				if( headerFooter != 0) {
					pageWidthMm = 40;
					seitenAnzSpalten = 130;
				}else {
					pageWidthMm = 40;
					seitenAnzSpalten =  130;
				}
			} else {
				if( headerFooter != 0) {
					pageWidthMm = ebusmain.__get_pageheight_width(1,5);
					seitenAnzSpalten = 130;
				}else {
					pageWidthMm = 40;
					seitenAnzSpalten = 130;
				}
			}
		}
		return 1;
	}
	
	/**
	 * CHECKIN.PRINTER.SEITENFORMAT: page units first (77), then the print offsets in points (78),
	 * which depend on them.
	 */
	private int __mac62(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=62; 
		
		String __rc__ = macroNames[index];
		if( __macros(77,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		if( __macros(78,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		
		return 1;
	}
	
	private int __mac63(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=63; 
		
		String __rc__ = macroNames[index];
		ebusmain.__setSwitch(_line, this, 159, 1);
		
		// The grid is set only when not printing to PDF. With headerFooter set, eb_rep_lg defaults
		// to 65 when it is 0. Otherwise the values from __mac61 are cut to int.
		if( ebusmain.eb_lprint_to_pdf == 0) {
			// headerFooter nonzero uses the runtime's own grid values.
			if( headerFooter != 0) {	
				if( ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}else {		
				ebusmain.__lpgridsetting((int)pageWidthMm,(int)seitenAnzSpalten);
			}
		}
		
		return 1;
	}
	
	/**
	 * PDF.DATEI.ANZEIGEN.2: runs macro 79, which opens outDatei.
	 */
	private int __mac64(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=64; 
		
		String __rc__ = macroNames[index];
		if( __macros(79,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		
		return 1;
	}
	
	/**
	 * CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER: sets the size and offset of the page image from
	 * the PDF page counts and hotel fields 144 to 147.
	 */
	private int __mac65(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=65; 
		
		String __rc__ = macroNames[index];


		// The bottom edge is adjusted by -3, the top by -jheader and the left by -leftMarginUnit.
		imgUmZeilenUntenAendern = -3;
		imgUmZeilenObenAendern = -jheader;
		
		imgUmSpaltenRechteSeiteAendern = 0;
		imgUmSpaltenLinkeSeiteAendern = -leftMarginUnit;
		
		// For example, pdfSeitenAnzZeilen 100 and field 147 at 0 give a width of 100 - 3 + 0 = 97.
		// jheader 5 and field 145 at 2 give diffYy = (1 + 5 + 2) * -1 = -8.
		seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);
		seitenAnzSpaltenA = pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);
		diffYy = (1-imgUmZeilenObenAendern+(Double) I_HOTEL.value(145))*-1;
		// diffXx is built the same way as diffYy, from leftMarginUnit and field 144.
		diffXx = (1-imgUmSpaltenLinkeSeiteAendern+(Double) I_HOTEL.value(144))*-1;
		
		return 1;
	}
	
	/**
	 * CHECKIN.WATERPROOF: prints the page image for the current page.
	 */
	private int __mac66(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=66; 
		
		String __rc__ = macroNames[index];

		// Page 1 and below print hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall
		// back to hotel-page-1.gif. A missing file or a nonzero print result is written to stdout
		// only when debugLevel is nonzero.
		if( ebusmain.eb_page <= 1 ) {
			if( EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"))!= 0) {
				countSlot230 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,
						imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if( countSlot230 != 0) {
					textSlot25 =  ebus.getString("Lprint Picture hotel-page-1.gif: ")
						+ ebusmain.okMap_getErrortext() ;
					
					if(mainprog.debugLevel != 0) {
						ebus.__stdout(textSlot25);
					}
				}
			}else {
				textSlot25 =  ebus.getString("Imagedatei nicht vorhanden: ") +imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") ;
			    if(mainprog.debugLevel != 0) {
					ebus.__stdout(textSlot25);
				}
			}
		} else {

			if( EbusStatic.__file_exists(imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"))!= 0 ) {
				countSlot230 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,
						imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
				if( countSlot230 != 0) {
					textSlot25 =  ebus.getString("Lprint Picture hotel-page-2.gif : ")
						+ ebusmain.okMap_getErrortext() ;
					
					if(mainprog.debugLevel != 0) {
						ebus.__stdout(textSlot25);
					}
				}
			}else if( EbusStatic.__file_exists(imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"))!= 0) {
				countSlot230 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,
						imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if( countSlot230 != 0) {
					textSlot25 =  ebus.getString("Lprint Picture hotel-page-1.gif : ")
						+ ebusmain.okMap_getErrortext() ;
					
					if(mainprog.debugLevel != 0) {
						ebus.__stdout(textSlot25);
					}
				}
			}

		}
		
		return 1;
	}
	
	/**
	 * CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF: computes the PDF column and row counts.
	 */
	private int __mac67(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=67; 
		
		String __rc__ = macroNames[index];

		// This runs only for PDF output when hotel field 148 matches "J" under __vgl with 4.
		// Otherwise pdfSeitenAnzSpalten and pdfSeitenAnzZeilen keep their earlier values.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
			
			pageHeightPdf = ebusmain.__get_pageheight_width(2, 2);
			// For example, a page height of 2970 and an e_rep_br of 130 give (2970 - 200) / 130 ≈
			// 21.3, so diffX ≈ 4.69.
			spaltenBreitePunkt = (pageHeightPdf - 100 - 100 )/ebusmain.e_rep_br;
			diffX = 100/spaltenBreitePunkt;

			hoe = ebusmain.__get_pageheight_width(1, 2);
			zeilenHoehePunkt = (hoe - 100 - 100 )/ebusmain.eb_rep_lg;
			diffY = 100/zeilenHoehePunkt;
			pdfSeitenAnzSpalten= ebusmain.__ebround(0, ebusmain.e_rep_br+2.0*diffX);
			pdfSeitenAnzZeilen= ebusmain.__ebround(0, ebusmain.eb_rep_lg+2.0*diffY);

			// The final values come from __get_pageheight_width(2, 5) and (1, 5).
			pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
			pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
		}
		
		return 1;
	}
	
	/**
	 * CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN: measures the three letterhead lines with __f_len at
	 * 0.9.
	 */
	private int __mac68(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=68; 
		
		String __rc__ = macroNames[index];
		
		lenA = (long) ebusmain.__f_len(hotelBez,0,0.9);
		lenB = (long) ebusmain.__f_len(hotelStrasse,0,0.9);
		lenC = (long) ebusmain.__f_len(hotelAdr,0,0.9);
		
		return 1;
	}
	/**
	 * Variable number 509 in getVar and setVar, which is the number __field(1, 512, 509, this) in
	 * __mac69 names.
	 */
	private String						decryptionKey							= "" ;
	private String						cipherTableA							= "" ;
	private String						cipherTableB							= "" ;
	/**
	 * Intermediate values of the demo expiry token in __mac70.
	 */
	private double						demoExpiryDate							= 0.0 ;
	private double						scaledExpiryDate						= 0.0 ;
	private double						encodedExpiryDate						= 0.0 ;
	private String						expiryDateText							= "" ;
	private String						expiryToken								= "" ;
	private double						todayDate								= 0.0 ;

/**
 * CRYPT.GET.VERSION: opens school.dat and reads one record into decryptionKey through variable
 * 509. It then closes the file, trims the key and decrypts it into mainprog.decVersion.
 */
private int __mac69(int e_activemask,
                               int e_actlevel,
                               EbusMacroRetcode r, EbusMacroData md)
{
int itmp0 = 0;
int itmp1 = 0;
Object o = null;
double dtmp = 0.0;
Object p = null;
String macroname;
	
	macroname = macroNames[69];

	cryptFilePath = EbusStatic.__get_progpath
			(ebusmain, 
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) +
			ebusmain.e_file_separator +
			ebus.getString("school.dat");

	// decVersion starts empty. Each failure below returns 1 and leaves it empty, with errorFlag 1
	// for open, get, close or a missing key, and 2 for a key that is blank after trimming.
	mainprog.errorFlag = 0L;
	mainprog.decVersion = "";
	ebusmain.eb_filemode = 0;
	ebusmain.__ebopen (1, cryptFilePath, "r", (long)512);
	if ((ebusmain.okMap_getOk1()) != 0)
	{	
		if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return(-1);
		mainprog.errorFlag = 1L;
		ebusmain.eb_filemode = 1;
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}

	// 512 is passed to __ebopen and __field alike.
	ebusmain.__field(1, 512, 509, this);
								ebusmain.__get(1, (long)1);
	if ((ebusmain.okMap_getOk1()) != 0)
	{	
		ebusmain.__mess(e_activemask, 0, e_actlevel, ebus.getString("Fehler: Get Decrypt"));
		mainprog.errorFlag = 1L;
		ebusmain.eb_filemode = 1;
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}
								ebusmain.__ebclose(1);
	if ((ebusmain.okMap_getOk1()) != 0)
	{
		mainprog.errorFlag = 1L;
		ebusmain.__mess(e_activemask, 0, e_actlevel, ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag = 1L;
		ebusmain.eb_filemode = 1;
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}
	
	if (ebusmain.__isspace(decryptionKey) != 0)
	{
		ebusmain.__mess(e_activemask, 0, e_actlevel, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag = 1L;
		ebusmain.eb_filemode = 1;
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}
	decryptionKey = EbusStatic.__noblank(0, decryptionKey);									
	decryptionKey = EbusStatic.__noblank(1, decryptionKey);						
	if (ebusmain.__isspace(decryptionKey) != 0)
	{
		ebusmain.__mess(e_activemask, 0, e_actlevel, ebus.getString("Leer"));
		mainprog.errorFlag = 2L;
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}

									// decrypt gets the two cipher table fields and the trimmed
									// key; file mode 1 follows.
									mainprog.decVersion = EbusStatic.decrypt (ebus, cipherTableA, cipherTableB, decryptionKey, (int)1 , 0 , pnull, 0);
									ebusmain.eb_filemode = 1;

	return (1);
}



/**
 * CHECKIN.LIZENZ.CHECK: for a Lizenz entry equal to Demoversion, writes an expiry token 21 days
 * ahead. Unless the entry is blank, it then reads the start date back (81) and warns or ends
 * according to the days left.
 */
private int __mac70(int e_activemask,
                               int e_actlevel,
                               EbusMacroRetcode r, EbusMacroData md)
{
int itmp0 = 0;
int itmp1 = 0;
Object o = null;
double dtmp = 0.0;
Object p = null;
String macroname;
	
	macroname = macroNames[70];

	companyLabel = "Company";				
	profileKey = "Lizenz"; 
	if (__macros(17, e_activemask, e_actlevel, r, md) == -1) return(-1);										
	licenseCode = EbusStatic.__noblank(0, licenseCode);
	licenseCode = EbusStatic.__noblank(1, licenseCode);
	if (ebusmain.__vgl(licenseCode, 1, ebus.getString("Demoversion"))) 
	{						
		// expiry date of the demo period, scrambled and stored as Base64 text
		demoExpiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),20+1);				
		// A date value D becomes D * 7 * 4 = 28D before __str and Base64. __mac81 divides by 4 and
		// then by 7 to get D back.
		scaledExpiryDate = demoExpiryDate * 7;							
		encodedExpiryDate = scaledExpiryDate * 4;								
		expiryDateText = ebusmain.__str(0, encodedExpiryDate);								
		expiryToken = ebusmain.__base64(1, expiryDateText, pnull);								
		companyLabel = "Company";				
		profileKey = "Lizenz"; 
		// Macro 80 writes encodedDemoToken under companyLabel and profileKey, both set just above.
		encodedDemoToken=expiryToken;
		if (__macros(80, e_activemask, e_actlevel, r, md) == -1) return(-1);										
	}

	// A blank entry returns 1 without any day check.
	if (ebusmain.__isspace(licenseCode) != 0)
	{
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}

	if (__macros(81, e_activemask, e_actlevel, r, md) == -1) return(-1);										
	// A start date that __datadd rejects with -1 is replaced by today.
	if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1)								
	{
		demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));}			
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));			
		// daysRemaining is the __datadd(2, ...) result plus 1. 0 ends the host after a message, 1
		// to 7 warn, 8 to 22 pass without output, and any other value ends the host.
		daysRemaining = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;					
		if(daysRemaining == 0)								
		{		
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
				return(-1);														
					System.gc();
					ebus.exit(0, 0);							
					return(-1);
		}		
		else							if(daysRemaining == 1)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);						
		}		
		else							if(daysRemaining == 2)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);														
		}		
		else							if(daysRemaining == 3)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);						
		}		
		else							if(daysRemaining == 4)								
		{										
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);						
		}		
		else							if(daysRemaining == 5)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);														
		}		
		else							if(daysRemaining == 6)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);														
		}		
		else							if(daysRemaining == 7)								
		{								
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);							
		}		
		else							if(daysRemaining == 8 || daysRemaining == 9 || daysRemaining == 10 || daysRemaining == 11 || daysRemaining == 12 || daysRemaining == 13 || daysRemaining == 14 || daysRemaining == 15 || daysRemaining == 16 || daysRemaining == 17 || daysRemaining == 18 || daysRemaining == 19 || daysRemaining == 20 || daysRemaining == 21 || daysRemaining == 22)								
		{										
		}											
		else										
	{											
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
				return(-1);														
					System.gc();
					ebus.exit(0, 0);							
					return(-1);
	}											

	return (1);
}
    /**
     * Paths set by the path readers 71 and 74; getVar exposes them from 518 onward.
     */
    private String p_dir = "";
    private String prgmPfad = "";
    private String p_java = "";
    private String kassePfad = "";
    private String jourPfad = "";
    private String stornoPfad = "";
    private String p_documents = "";
    private String p_log = "";
    private String p_init = "";
    private String pluginPfad = "";
    private String p_pdfdir = "";
    private String p_meldewesen = "";
    private String p_mail = "";
    private String p_mime = "";
    private String faxPfad = "";
    private String p_texte = "";
    private String p_animation = "";
    private String p_angebot_pic = "";
    private String soundPfad = "";
    private String p_homepage = "";
    private String erhPfad = "";
    private String p_liveres_img = "";
    private String p_notizen = "";
    private String p_archive_pdf = "";
    private String p_datev = "";
    private String consultantPfad = "";
    private String p_personal_files = "";
    private String p_crm_tse = "";
    private String p_crm = "";
    private String p_crm_kundenbindung = "";
    private String p_crm_angebot = "";
    private String o_dir = "";
    private String backupPfad = "";
    private String p_channeldir = "";
    private String scanPfad = "";

    private int __mac71(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;

        // Section Settings, key Path, read through macro 17.
        companyLabel = "Settings";
        profileKey = "Path";
        // Keep the companyLabel/profileKey assignments above this call. On -1 the method returns before any
        // path field is touched, so earlier values stay.
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        p_dir = licenseCode;
        useDefaultDir = 0;
        // A blank setting selects the fixed root in the else branch and sets useDefaultDir to 1,
        // which this method leaves set.
        if (ebusmain.__isspace(p_dir) != 0) {
            p_dir = ebusmain.e_file_separator + "hotel-Demo";
            useDefaultDir = 1;
        } else {
            // Only a configured root is converted here, with each "/" becoming e_file_separator.
            // With "\" as separator, "D:/demo" becomes "D:\demo", and jourPfad below becomes
            // "D:\demo\files\journal".
            p_dir = EbusStatic.replace(p_dir, "/", ebusmain.e_file_separator, 0);
        }
        if (useDefaultDir == 0) {

            // Configured root: every path hangs directly below p_dir.
            prgmPfad = p_dir + ebusmain.e_file_separator + "components";
            p_java = p_dir + ebusmain.e_file_separator + "java";
            kassePfad = p_dir + ebusmain.e_file_separator + "kassenanbindung";
            dataPath = p_dir + ebusmain.e_file_separator + "files";

            jourPfad = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            stornoPfad = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            p_documents = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            p_log = p_dir + ebusmain.e_file_separator + "logs";
            docPfad = p_dir + ebusmain.e_file_separator + "doc";
            p_init = p_dir + ebusmain.e_file_separator + "init";
            pluginPfad = p_dir + ebusmain.e_file_separator + "plugins";

            imageDirectory = p_dir + ebusmain.e_file_separator + "picture";
            p_pdfdir = p_dir + ebusmain.e_file_separator + "pdf";
            p_meldewesen = p_dir + ebusmain.e_file_separator + "melde";
            p_mail = p_dir + ebusmain.e_file_separator + "mail";
            p_mime = p_dir + ebusmain.e_file_separator + "mime";
            faxPfad = p_dir + ebusmain.e_file_separator + "send";
            p_texte = p_dir + ebusmain.e_file_separator + "texte";
            p_animation = p_dir + ebusmain.e_file_separator + "animation";
            p_angebot_pic = p_dir + ebusmain.e_file_separator + "angebot";
            soundPfad = p_dir + ebusmain.e_file_separator + "sound";
            p_homepage = p_dir + ebusmain.e_file_separator + "homepage";
            erhPfad = p_dir + ebusmain.e_file_separator + "erh";
            p_liveres_img = p_dir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            p_notizen = p_dir + ebusmain.e_file_separator + "notizen";
            p_archive_pdf = p_dir + ebusmain.e_file_separator + "archiv";
            p_datev = p_dir + ebusmain.e_file_separator + "datev";
            consultantPfad = p_dir + ebusmain.e_file_separator + "consultant";
            p_personal_files = p_dir + ebusmain.e_file_separator + "user";
            p_crm_tse = p_dir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            p_crm = p_dir + ebusmain.e_file_separator + "crm";
            p_crm_kundenbindung = p_dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            p_crm_angebot = p_dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        } else {
            // Default branch: every path is built from the separator and hotel-demo.
            prgmPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            p_java = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            dataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            jourPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            stornoPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            p_documents = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            p_log = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            p_init = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            p_pdfdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            p_meldewesen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            p_mail = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            p_mime = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            faxPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            p_texte = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            p_animation = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            p_angebot_pic = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            p_homepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            p_liveres_img =                     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            p_notizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            p_archive_pdf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            p_datev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            p_personal_files = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            p_crm_tse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            p_crm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            p_crm_angebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            p_crm_kundenbindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Demo user reader. It sets o_dir, userVerzeichnis and tmpPfad, taking the name parts from
     * ebus.getString rather than from literals.
     */
    private int __mac72(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;

        companyLabel = "Settings";
        profileKey = "User";
        i = __macros(17, __fld_no, __event_no, retcode, data);

        if (i == -1)
            return -1;

        // Section Settings, key User gives the user root.
        o_dir = licenseCode;
        useDefaultDir = 0;
        if (ebusmain.__isspace(o_dir) != 0) {
            o_dir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefaultDir = 1;
        }

        if (useDefaultDir == 0) {
            userVerzeichnis = o_dir + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = o_dir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared at the end of the default branch, so this reader returns with
            // useDefaultDir 0 in both cases.
            useDefaultDir = 0;

        }
        return 1;
    }

    /**
     * Demo backup reader. It sets only backupPfad. A blank setting gives the separator plus the
     * looked-up "hotel-backup-demo" name, and useDefaultDir is 0 whenever 1 is returned.
     */
    private int __mac73(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;

        companyLabel = "Settings";
        profileKey = "Backup";
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        // Section Settings, key Backup.
        backupPfad = licenseCode;
        useDefaultDir = 0;
        if (ebusmain.__isspace(backupPfad) != 0) {
            backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultDir = 1;
        }


        // Assigns the same default again and clears the flag, so backupPfad keeps the value set above.
        if (useDefaultDir != 0) {
            backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultDir = 0;
        }

        return 1;
    }

    /**
     * Regular path reader. Besides the p_ fields, it also sets o_dir, tmpPfad, p_channeldir and
     * scanPfad. Unlike the demo reader, it does no "/" conversion on the configured
     * value.
     */
    private int __mac74(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;

        companyLabel = "Settings";
        profileKey = "Path";
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        // Section Settings, key Path, read without any separator conversion.
        p_dir = licenseCode;
        useDefaultDir = 0;
        if (ebusmain.__isspace(p_dir) != 0) {
            p_dir = ebusmain.e_file_separator + "hotel";
            useDefaultDir = 1;
        }


        // Configured root: each path is p_dir plus the separator and a fixed name.
        if (useDefaultDir == 0) {
            prgmPfad = p_dir + ebusmain.e_file_separator + "components";
            p_java = p_dir + ebusmain.e_file_separator + "java";

            kassePfad = p_dir + ebusmain.e_file_separator + "kassenanbindung";

            // readUserSettings and readDemoUserSettings also write o_dir and tmpPfad, so whichever
            // reader runs last decides their values.
            o_dir = p_dir + ebusmain.e_file_separator + "user";
            p_log = p_dir + ebusmain.e_file_separator + "logs";
            docPfad = p_dir + ebusmain.e_file_separator + "doc";
            p_init = p_dir + ebusmain.e_file_separator + "init";

            dataPath = p_dir + ebusmain.e_file_separator + "files";
            jourPfad = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            stornoPfad = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            p_documents = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginPfad = p_dir + ebusmain.e_file_separator + "plugins";
            imageDirectory = p_dir + ebusmain.e_file_separator + "picture";
            p_mail = p_dir + ebusmain.e_file_separator + "mail";
            p_mime = p_dir + ebusmain.e_file_separator + "mime";
            faxPfad = p_dir + ebusmain.e_file_separator + "send";
            p_texte = p_dir + ebusmain.e_file_separator + "texte";
            p_pdfdir = p_dir + ebusmain.e_file_separator + "pdf";
            p_meldewesen = p_dir + ebusmain.e_file_separator + "melde";

            p_channeldir = p_dir + ebusmain.e_file_separator + "channel";
            p_animation = p_dir + ebusmain.e_file_separator + "animation";
            p_angebot_pic = p_dir + ebusmain.e_file_separator + "angebot";

            soundPfad = p_dir + ebusmain.e_file_separator + "sound";
            p_homepage = p_dir + ebusmain.e_file_separator + "homepage";
            erhPfad = p_dir + ebusmain.e_file_separator + "erh";
            p_liveres_img = p_dir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            p_notizen = p_dir + ebusmain.e_file_separator + "notizen";
            p_archive_pdf = p_dir + ebusmain.e_file_separator + "archiv";
            p_datev = p_dir + ebusmain.e_file_separator + "datev";
            consultantPfad = p_dir + ebusmain.e_file_separator + "consultant";
            p_personal_files = p_dir + ebusmain.e_file_separator + "user";
            tmpPfad = p_dir + ebusmain.e_file_separator + "tmp";
            scanPfad = p_dir + ebusmain.e_file_separator + "CardScan";
            p_crm_tse = p_dir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            p_crm = p_dir + ebusmain.e_file_separator + "crm";
            p_crm_kundenbindung = p_dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            p_crm_angebot= p_dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // Default branch. With "/" as separator the root is "/hotel", giving e.g. p_log
            // "/hotel/logs" and jourPfad "/hotel/files/journal".
            prgmPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            p_java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            o_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            p_log = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            p_init = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            dataPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            jourPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            stornoPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            p_documents = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            p_mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            p_mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            faxPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            p_texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            p_pdfdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            p_meldewesen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            p_channeldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";

            p_animation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            p_angebot_pic = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            p_homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            p_liveres_img = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            p_notizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            p_archive_pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            p_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            p_personal_files = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            // Set in both branches, so scanPfad is always filled after a successful
            // read.
            scanPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            p_crm_tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            p_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            p_crm_angebot= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            p_crm_kundenbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Regular user reader. A blank setting falls back to the separator plus the looked-up "hotel"
     * name. It replaces any o_dir and tmpPfad written earlier by readPathSettings.
     */
    private int __mac75(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;

        companyLabel = "Settings";
        profileKey = "User";
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        // Section Settings, key User.
        o_dir = licenseCode;
        useDefaultDir = 0;
        if (ebusmain.__isspace(o_dir) != 0) {
            o_dir = ebusmain.e_file_separator + ebus.getString("hotel");
            useDefaultDir = 1;
        }


        // userVerzeichnis and tmpPfad hang directly below o_dir. E.g. with "/" as separator, "/data/u1"
        // gives tmpPfad "/data/u1" plus the separator and the looked-up "tmp" name.
        if (useDefaultDir == 0) {
            userVerzeichnis = o_dir + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = o_dir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            useDefaultDir = 0;
        }

        return 1;
    }

    /**
     * Regular backup reader. It sets only backupPfad. A blank setting gives the separator plus the
     * looked-up "hotelbackup" name, and useDefaultDir is 0 whenever 1 is returned.
     */
    private int __mac76(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;

        companyLabel = "Settings";
        profileKey = "Backup";
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        // Section Settings, key Backup.
        backupPfad = licenseCode;
        useDefaultDir = 0;
        if (ebusmain.__isspace(backupPfad) != 0) {
            backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefaultDir = 1;
        }


        // Assigns the same default again and clears the flag, so backupPfad keeps the value set above.
        if (useDefaultDir != 0) {
            backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefaultDir = 0;
        }
        return 1;
    }

	/**
	 * CHECKIN.PRINTER.SEITENFORMAT.1: turns the page record's millimetre values into row and
	 * column units. The mm per unit come from fields 4 and 5, and header, footer and both margins
	 * are divided by them.
	 */
	private int __mac77(int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// - <b>(P) jheader</b> = breite pruefung abweichung 1
		jheader = 0.0;
		// - <b>(P) footer</b> = breite pruefung abweichung 2
		footer = 0.0;
		// - <b>(P) leftMarginUnit</b> = hoehe pruefung abweichung  1
		leftMarginUnit = 0.0;
		// - <b>(P) marginRight</b> = hoehe pruefung abweichung  2
		marginRight = 0.0;
		// A zero in either data size, field 4 or field 5, raises mainprog.sideError. Nothing here
		// clears it, so a value set by an earlier call also enables the defaults below.
		if (((Long)I_SEITEN001.value(4)).longValue() == 0L
 || ((Long)I_SEITEN001.value(5)).longValue() == 0L)
		{
			// - <b>(P) sideError</b> = zaehler kein pdf
			mainprog.sideError = 1L;
		}
		// With sideError set, header, footer, left and right fields that are 0 get 57, 30, 25 and
		// 20.
		if (mainprog.sideError != 0L)
		{
			// Normale Anpassung
			if (((Long)I_SEITEN001.value(6)).longValue() == 0L)
			{
				I_SEITEN001.set(6, 57L);
			}
			if (((Long)I_SEITEN001.value(7)).longValue() == 0L)
			{
				I_SEITEN001.set(7, 30L);
			}
			if (((Long)I_SEITEN001.value(8)).longValue() == 0L)
			{
				I_SEITEN001.set(8, 25L);
			}
			if (((Long)I_SEITEN001.value(9)).longValue() == 0L)
			{
				I_SEITEN001.set(9, 20L);
			}
		}
		// - <b>(S) pageWidthRaw</b> = groesste daten breite
		pageWidthRaw = ((Long)I_SEITEN001.value(4)).longValue();
		// - <b>(S) pageHeightRaw</b> = groesste daten hoehe
		pageHeightRaw = ((Long)I_SEITEN001.value(5)).longValue();
		// - <b>(P) mmProZeile</b> = sl1
		mmProZeile = ebusmain.__ebround(-3, pageWidthRaw / 65.0);
		// - <b>(P) mmProSpalte</b> = sl2
		mmProSpalte = ebusmain.__ebround(-3, pageHeightRaw / 90.0);
		// - <b>(P) mmPageHeight</b> = sla1
		mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		// - <b>(P) mmPageWidth</b> = sla2
		mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		// - <b>(P) rowPageHeight</b> = slh1
		rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
		// - <b>(P) colPageWidth</b> = slh2
		colPageWidth = ebusmain.__get_pageheight_width(2, 5);
		// - <b>(P) seitenHeader</b> = da1
		seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
		// - <b>(P) leftMarginRaw</b> = ha1
		leftMarginRaw = ((Long)I_SEITEN001.value(8)).longValue();
		// - <b>(P) seitenMarginRight</b> = ha2
		seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
		// - <b>(P) seitenFooter</b> = da2
		seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
		// In PDF mode, when pdfDruck is 2, ha2 is taken as field 9 plus 75 instead of field
		// 9 alone. The raw read above is then overwritten.
		if (ebusmain.eb_lprint_to_pdf != 0
 && pdfDruck == 2L)
		{
			// - <b>(P) seitenMarginRight</b> = ha2
			// - <b>(S) pdfDruck</b> = aktueller zaehler
			seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue() + 75;
		}
		// - <b>(P) jheader</b> = breite pruefung abweichung 1
		jheader = ebusmain.__ebround(0, seitenHeader / mmProZeile);
		// - <b>(P) footer</b> = breite pruefung abweichung 2
		footer = ebusmain.__ebround(0, seitenFooter / mmProZeile);
		// - <b>(P) leftMarginUnit</b> = hoehe pruefung abweichung  1
		leftMarginUnit = ebusmain.__ebround(0, leftMarginRaw / mmProSpalte);
		// - <b>(P) marginRight</b> = hoehe pruefung abweichung  2
		marginRight = ebusmain.__ebround(0, seitenMarginRight / mmProSpalte);
		// After the division jheader, footer, leftMarginUnit and marginRight hold units. For
		// example, field 4 at 297 gives mmProZeile 297 / 65 ≈ 4.569, and header 57 then gives
		// jheader round(57 / 4.569) = 12. __printcmd 8 then gets -1;-1.
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

  /**
   * CHECKIN.PRINTER.SEITENFORMAT.OFFSET: computes the four print offsets in points from the page
   * margins and hotel fields 79 to 82, and hands them to ebusmain.
   */
  private int __mac78(int intSync, int intMask, EbusMacroRetcode mrc, EbusMacroData eb_mpara) {
    // seitenHeader, leftMarginRaw, seitenMarginRight and seitenFooter are only set in __mac77, so that macro
    // has to run first for these offsets to follow the page setup.
    int i = 0, j=0;
//<"Druckersteuerung"> 
    ptHeader = 0;
    leftOffset = 0;
    bottomOffset = 0;
    ptMarginRight = 0;      
    // falls nichts eingetragen ist -> vorbelegen mit 10
    if(((Double)I_HOTEL.value(79)).doubleValue() == 0)
        I_HOTEL.set(79,10.0);
    // Each of the four hotel fields is checked separately.
    if(((Double)I_HOTEL.value(82)).doubleValue() == 0)
        I_HOTEL.set(82,10.0);
    if(((Double)I_HOTEL.value(80)).doubleValue() == 0)
        I_HOTEL.set(80,10.0);
    if(((Double)I_HOTEL.value(81)).doubleValue() == 0)
        I_HOTEL.set(81,10.0);           
    // Each offset takes one stored margin, subtracts the matching I_HOTEL field and scales by 72 /
    // 25.4 (millimetres to points). The pairing is ptHeader from seitenHeader, bottomOffset from
    // seitenFooter, leftOffset from leftMarginRaw and ptMarginRight from seitenMarginRight. Example:
    // seitenHeader 57 with field 79 at 10 gives 47 * 72 / 25.4 = about 133.2283.
    ptHeader = ebusmain.__ebround(-4,((seitenHeader  - (double)I_HOTEL.value(79)) * 72) / 25.4);     
    bottomOffset = ebusmain.__ebround(-4,((seitenFooter - (double)I_HOTEL.value(82)) * 72) / 25.4);      
    leftOffset = ebusmain.__ebround(-4,((leftMarginRaw - (double)I_HOTEL.value(80)) * 72) / 25.4);      
    ptMarginRight = ebusmain.__ebround(-4,((seitenMarginRight - (double)I_HOTEL.value(81)) * 72) / 25.4);  
      
    // EPSON-Matrixdrucker
    if( headerFooter != 0) {
        // For a matrix printer, ptHeader and bottomOffset are replaced by fixed values. leftOffset
        // and ptMarginRight keep the values computed above unless the top-reference branch runs.
        ptHeader =  -28.4;
        // bottomOffset moves with ptHeader in this fixed pair.
        bottomOffset = -14.2;
        // Fuer 2hoch
        if(ebusmain.eb_lprint_to_pdf != 0)   { 
            // Bezugpunkt oben
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || pdfRechnung != 0)   {
                // With top reference, the offsets use the margins alone without subtracting the
                // I_HOTEL fields, and the left margin gets 7 added. Example: seitenHeader 57 gives
                // 64 * 72 / 25.4 = about 181.4173.
                ptHeader =  ebusmain.__ebround(-4,((seitenHeader + 7) * 72) / 25.4);                         
                bottomOffset =  0 ;
                leftOffset = ebusmain.__ebround(-4,(leftMarginRaw * 72) / 25.4);                             
                ptMarginRight = ebusmain.__ebround(-4,(seitenMarginRight * 72) / 25.4);                         
            }else  {
                // Without top reference, only ptHeader and bottomOffset change.
                ptHeader =  0;
                bottomOffset = 34.08;
            }
        }
    }      
    // The offsets go to ebusmain's lp_y, lp_x, lp_bottom and lp_right fields, followed by
    // __printcmd 0 with an empty text.
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = leftOffset;
    ebusmain.lp_bottom_offset = bottomOffset;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd(0, this, "" ); 
    return (1);
}

	private int __mac79(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		// Both __noblank modes are applied to the name, and again to the copy in mainprog.filePath.
		// The existence check and the open both use that cleaned copy.
		outDatei = EbusStatic.__noblank(0, outDatei);
		outDatei = EbusStatic.__noblank(1, outDatei);
		// mainprog.filePath starts as a copy of the cleaned outDatei.
		mainprog.filePath = outDatei;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(t_sync, 1, t_mask,
					mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1; // endprog
			// gotoMaske is set to 0 right before the test, so a missing file always ends the macro
			// here. The document is then never opened and macro 82 does not run.
			mreturn.gotoMaske = 0;
			if (mreturn.gotoMaske == 0)
				return 1;
		}
		// countSlot230 must hold the result before macro 82 is called, because macro 82 reads only countSlot230
		// and outDatei.
		countSlot230 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		// Rueckgabewert von __show_document auswerten
		if (__macros(82, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		return 1;
	}

   /**
    * CHECKIN.SET.USER.PROFILE: writes one value into the user ini file.
    */
   private int __mac80(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    // All four values are normalized in place before writing. The ini path on the main program and
    // the key fields stay normalized afterwards for every later user. Callers must set companyLabel,
    // profileKey and encodedDemoToken before calling this macro.
    mainprog.iniFilePath      = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyLabel                    = EbusStatic.__noblank(1,companyLabel);
    profileKey                     = EbusStatic.__noblank(1,profileKey);
    encodedDemoToken                    = EbusStatic.__noblank(1,encodedDemoToken);
    // encodedDemoToken is the value written under section companyLabel and key profileKey in the file
    // mainprog.iniFilePath.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,profileKey,encodedDemoToken);
    return 1;
  }

  /**
   * CHECKIN.LIZENZ.CHECK.GET.LIZENZ: reads Company/Lizenz, decodes it with __base64 mode 2, takes
   * its numeric value and divides by 4 and then by 7 into demoStartDate, which undoes the factors
   * applied in __mac70.
   */
  private int __mac81(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[81];
    
    //- companyLabel:="Company"
    companyLabel = "Company";
    //- profileKey:="Lizenz"
    profileKey = "Lizenz";
    // companyLabel and profileKey must be set before macro 17 runs, because licenseCode is used
    // right after it.
    if (__macros(17,item,bln,retcode,data)==-1) return -1;
    //- licenseCode:=noblank(0;licenseCode)
    licenseCode = EbusStatic.__noblank(0, licenseCode);
    //- licenseCode:=noblank(1;licenseCode)
    licenseCode = EbusStatic.__noblank(1, licenseCode);
    //- decodeBase64ToHex:=base64(2;licenseCode)
    decodeBase64ToHex = ebusmain.__base64(2, licenseCode, pnull);
    //- numberSlot567:=val(decodeBase64ToHex)
    numberSlot567 = ebusmain.__val(decodeBase64ToHex);
    //- demoStartDate:=numberSlot567/4/7
    demoStartDate = (((numberSlot567)/4)/7);

    // ---------- RETURN ----------
    return 1;
  }

   /**
    * PDF.STD.ERROR.SHOW.DOCUMENT: reports the result of __show_document that __mac79 left in
    * countSlot230.
    */
   private int __mac82(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    // A message is shown only when countSlot230 is -1. Any other value returns 1 without output.
    // Both countSlot230 and outDatei must be set before this macro runs. A -1 from __errmes
    // aborts this macro with -1.
    if (countSlot230==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countSlot230)+ebus.getString(" Laufzeitfehler Datei: ")+outDatei)==-1) return -1;
    }
    else if (countSlot230==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countSlot230)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+outDatei)==-1) return -1;
    }
    else if (countSlot230==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countSlot230)+ebus.getString(" Fehlerhafte URL Datei: ")+outDatei)==-1) return -1;
    }
    return 1;
  }
///////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////
   //Index Files


//--------------------------------------------------------------------------------
  private void __gdinit()
  {
    // Binds every index-file field to its fixed position 0 to 218 in ebusmain.indexFiles. The
    // order must match the host's list, otherwise a cast fails or a field gets another file.
    I_TERMINE                = (EbusIndexFile) ebusmain.indexFiles.elementAt(  0  );
    I_SCHEDULE               = (EbusIndexFile) ebusmain.indexFiles.elementAt(  1  );
    I_PHASEN                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(  2  );
    I_WERBKOST               = (EbusIndexFile) ebusmain.indexFiles.elementAt(  3  );
    I_REPAIR                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(  4  );
    I_KTOSALDO               = (EbusIndexFile) ebusmain.indexFiles.elementAt(  5  );
    I_KASSBU03               = (EbusIndexFile) ebusmain.indexFiles.elementAt(  6  );
    I_KASSBU04               = (EbusIndexFile) ebusmain.indexFiles.elementAt(  7  );
    I_KASSVORL               = (EbusIndexFile) ebusmain.indexFiles.elementAt(  8  );
    I_CHRIST                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(  9  );
    I_PREISE01               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 10  );
    I_PREISE02               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 11  );
    I_JOURNAL1               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 12  );
    I_CRMKADR                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 13  );
    I_DPREISE                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 14  );
    I_EINTRITT               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 15  );
    I_KOMBI                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 16  );
    I_GETRAENK               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 17  );
    I_HADR7                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 18  );
    I_REHADR7                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 19  );
    I_LIVERES03              = (EbusIndexFile) ebusmain.indexFiles.elementAt( 20  );
    I_PACKET                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 21  );
    I_RESERV02               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 22  );
    I_ROOMKTO                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 23  );
    I_SAMMEL001              = (EbusIndexFile) ebusmain.indexFiles.elementAt( 24  );
    I_SAVELEISTG02           = (EbusIndexFile) ebusmain.indexFiles.elementAt( 25  );
    I_VCOMBEDIENER           = (EbusIndexFile) ebusmain.indexFiles.elementAt( 26  );
    I_VCOMJOURNAL            = (EbusIndexFile) ebusmain.indexFiles.elementAt( 27  );
    I_VERTRAG                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 28  );
    // I_HOTEL sits at position 29, while __readlock and __initialize for it use 30.
    I_HOTEL                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 29  );
    I_USER001                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 30  );
    I_RECH                   = (EbusIndexFile) ebusmain.indexFiles.elementAt( 31  );
    I_KREDITOR               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 32  );
    I_HADR2                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 33  );
    I_LKZ                    = (EbusIndexFile) ebusmain.indexFiles.elementAt( 34  );
    I_PLZ                    = (EbusIndexFile) ebusmain.indexFiles.elementAt( 35  );
    I_EINHEIT                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 36  );
    I_GRUPPEN                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 37  );
    I_LAGERGRP               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 38  );
    I_KGRUPPEN               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 39  );
    I_KSUMMEN                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 40  );
    I_REZEPT                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 41  );
    I_ZUTATEN                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 42  );
    I_KONTEN                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 43  );
    I_VAT001                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 44  );
    I_KTOKLASS               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 45  );
    I_BILANZ                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 46  );
    I_KTOGRP                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 47  );
    I_PREISE                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 48  );
    I_DISPOS                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 49  );
    I_BESTAND                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 50  );
    I_WINVENT                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 51  );
    I_RESERV                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 52  );
    I_LEISTUNG001            = (EbusIndexFile) ebusmain.indexFiles.elementAt( 53  );
    I_MAILRES                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 54  );
    I_HADR1                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 55  );
    I_HADR0                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 56  );
    I_ORGANI                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 57  );
    I_USER002                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 58  );
    I_LOCK                   = (EbusIndexFile) ebusmain.indexFiles.elementAt( 59  );
    I_ZIMMER001              = (EbusIndexFile) ebusmain.indexFiles.elementAt( 60  );
    I_ROOMFREE001            = (EbusIndexFile) ebusmain.indexFiles.elementAt( 61  );
    I_ABTEILNG               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 62  );
    I_LANGRECH               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 63  );
    I_BELEGUNG001            = (EbusIndexFile) ebusmain.indexFiles.elementAt( 64  );
    I_LEISTG03               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 65  );
    I_PAUSE001               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 66  );
    I_RESBELEG               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 67  );
    I_SAMMEL                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 68  );
    I_WAITLIST               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 69  );
    I_ANGEBOT                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 70  );
    I_STORNO                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 71  );
    I_GRUND                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 72  );
    I_LEISTG01               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 73  );
    I_LEISTG02               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 74  );
    I_ABSCHLAG               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 75  );
    I_LEISTGKA               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 76  );
    I_TISCHE                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 77  );
    I_KASSE                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 78  );
    I_HADR3                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 79  );
    I_PADR1                  = (EbusIndexFile) ebusmain.indexFiles.elementAt( 80  );
    I_REHADR1                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 81  );
    I_ETIKETTE               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 82  );
    I_FREIKUND               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 83  );
                                                                                                     
                                                                                                     
    I_KDNRIDX                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 84  );
    I_HADR1PRE               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 85  );
    I_PERS                   = (EbusIndexFile) ebusmain.indexFiles.elementAt( 86  );
    I_NOTIZEN                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 87  );
    I_FIRMEN                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 88  );
    I_REISEADR               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 89  );
    I_COUNTRY                = (EbusIndexFile) ebusmain.indexFiles.elementAt( 90  );
    I_CARDSCAN               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 91  );

    I_HADR0Q                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 92 );
    I_HADR1Q                 = (EbusIndexFile) ebusmain.indexFiles.elementAt( 93 );
    I_JOURNAL01              = (EbusIndexFile) ebusmain.indexFiles.elementAt( 94 );
    I_ABSCHLUS               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 95 );
    I_ABSCHLU1               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 96 );
    I_ABRECHNG               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 97 );
    I_ABRECH02               = (EbusIndexFile) ebusmain.indexFiles.elementAt( 98 );
    I_DEBITOR001             = (EbusIndexFile) ebusmain.indexFiles.elementAt( 99 );
    I_TELEFON                = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
    I_TELGRP                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
    I_TODO                   = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
    I_KONTO                  = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
    I_KASSBU                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
    I_KASSBU02               = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
    I_KASSBUPROT             = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
    I_GRUPPENPREISE          = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
    I_ZUSATZVERKAUF          = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
    I_RATES                  = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
    I_SPEZIAL                = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
    I_PREISCOD               = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
    I_SAISON                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
    I_ZAHLWEG                = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
    I_MWST001                = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
    I_OPLISTE                = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
    I_PROTOKOL               = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
    I_CLIENT                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
    I_STATUS                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
    I_STATIST                = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
    I_ERHEBUNG001            = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
    I_ROOMRATE               = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
    I_STATKDNR               = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
    I_WORK                   = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
    I_ZEITERFA               = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
    I_LOHN                   = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
    I_FUND                   = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
    I_POST                   = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
    I_POSTSEARCH             = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
    I_RECHBUCH               = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
    I_KASSBUCH               = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
    I_PAKET                  = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
    I_PAKETINHALT            = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
    I_ROOMREP                = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);

    I_FAXJOUR                = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
    I_FAXORDER               = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
    I_BUCHEN000              = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
    I_BUCHEN001              = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
           
    I_MAILRES1               = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);         
    I_MAILRES2               = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
    I_CLOSED                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
    I_MASSMAIL               = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
    I_MIME                   = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
    
    I_GETRES                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
    I_ERH                    = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
    I_ERHMM                  = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
    I_VERTEILERINTER         = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
    I_VERTEILERINTERSU       = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
    I_WAEHRUNG               = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);

    I_TICKETSEINTRITT        = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
    I_TICKETSGUTSCHEIN       = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
    I_TICKETSKOMBI           = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
    I_TICKETSPROTOKOL        = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);

    I_CHANNEL01              = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
          
    
    I_CHANNEL001             = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
    I_CHANNEL002             = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
    I_CHANNEL003             = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
    I_CHANNEL004             = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
    I_CHANNEL005             = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
	
	I_INVPROPERTY			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
	I_INVCHANNELS			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
	I_INVRATES				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
	I_INVROOMS				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
	I_INVCHILDREN			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
	I_INVROOMREQUEST		 = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
	
	I_RESRESERVATION		 = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
	I_RESARRIVAL			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
	I_RESCHANNEL			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
	I_RESCOMMENTS			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
	I_RESCOMMENT			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
	I_RESCREDITCARD			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
	I_RESORIGINAL			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
	I_RESSUBSTITUDE			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
	I_RESDEPATURE			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
	I_RESMESSAGES			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
	I_RESNUMBER				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
	I_RESPAYMENT			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
	I_RESPREPAYMENT			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
	I_RESPROFILEINFO		 = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
	I_RESADDRESS			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
	I_RESCOUNTRY			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
	I_RESAFFILIATES			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
	I_RESPROGRAM			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
	I_RESCOMMUNICATION		 = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
	I_RESCOMPANY			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
	I_RESPERSONAL			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
	I_RESPROPERTY			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
	I_RESREFERRER			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
	I_RESROOM				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
	I_RESADDON				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
	I_RESADULT				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
	I_RESCHILD				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
	I_RESURLS				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
	I_RESOCCUPANCY			 = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
	I_RESROOMS				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
	I_RESRATES				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
	I_RESPERDAY				 = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
	I_RESROOMREQUEST		 = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
	
	I_OPOS					 = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
    I_SEITEN001              = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
    I_ALARM                  = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);

    I_RECHTE001              = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
    I_ADRFIND                = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
    I_CRMFIND                = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
    I_CRMGRP                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
    // I_CRMART sits at 205, one below the 206 that __initialize, __recrd and __sel use.
    I_CRMART                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
    I_CRMABTL                = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
    I_CRMSTAT                = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
    I_CRMKSEG                = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
    I_CRMSEQ                 = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
    I_CRMADES                = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
    I_CRMPRGM                = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
    I_CRMSTRUC               = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
    I_CRMKDBIND              = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
    I_CRMVK                  = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
    I_CRMADR1                = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
    I_CRMADR2                = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
    I_CRMADR3                = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
    I_CRMADR4                = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
  }
   /**
    * Exposed as variable 251; nothing else here sets it.
    */
   private long countSlot251=0L;

   // clears every variable whose index is listed in the semicolon-separated list
   @Override
   public void __fclear(int nSlot,String sList)
   {
      // The count of ;-separated entries is the number of separators plus 1. For example, "3;5"
      // gives two entries, and fields 3 and 5 of mask nSlot are cleared through __setValue.
      int nCnt=EbusStatic.__instcount(sList,";") + 1;
      for (int i=1;i<=nCnt;i++)
      {
         try
         {
            // Entries that Integer.decode cannot parse are skipped without a message.
            __setValue(nSlot,Integer.decode(EbusStatic.substr(sList,";",i)).intValue(),"");
         }
         catch (Exception e)
         {
         }
         catch (OutOfMemoryError e)
         {
            ebus.outOfMemory(e);
         }
      }
   }

   /**
    * Returns the slot 0 key macros for the given key index.
    */
   @Override
   public String getOnKeyMacros(int nKeyIndex)
   {
      return(ebusmain.__getmacros(nKeyIndex,ebusSubProg.id,onKey,0));
   }

   @Override
   public Object getVar(int iVar)
   {
      // A non-null shared variable of mainprog comes first; local fields are consulted only after
      // that.
      Object o=mainprog.getSharedVar(iVar);
      if (o!=null)
      {
         return(o);
      }
      // Long fields come back as Double and arrays as the array itself; unknown numbers give null.
      switch (iVar)
      {
      // all vars of this subprogram:
      case 2: return inf;
      case 12: return loeschen;
      case 13: return textSlot13;
      case 14: return druck;
      case 15: return einfuegen;
      case 16: return ok;
      case 19: return abbrechen;
      case 20: return uebernahme;
      case 21: return hilfe;
      case 24: return rep;
      case 25: return textSlot25;
      case 26: return companyLabel;
      case 27: return profileKey;
      case 29: return licenseCode;
      case 30: return (double)neuerKunde;
      case 215: return winHeaderOrt;
      case 216: return winHeaderBez;
      case 217: return winHeaderEmail;
      case 218: return newEmail;
      case 220: return textSlot220;
      case 221: return textSlot221;
      case 222: return textSlot222;
      case 223: return (double)feldnr5;
      case 224: return (double)select5;
      case 225: return (double)lock51901;
      case 226: return recordCrmart;
      case 227: return crmSprache;
      case 228: return (double)zwM5Wdepth;
      case 229: return (double)sichDepth;
      case 230: return (double)countSlot230;
      case 231: return selUeb;
      case 232: return (double)hc;
      case 233: return listenName;
      case 234: return msg;
      case 235: return (double)mHandle;
      case 236: return (double)countSlot236;
      case 237: return (double)stdIcon;
      case 238: return textSlot238;
      case 239: return computerName;
      case 242: return rechNrIdx;
      case 243: return dataPath;
      case 244: return comTxt;
      case 245: return retTxt;
      case 246: return telTxt;
      case 247: return befehleDatei;
      case 248: return kreditCard;
      case 249: return serverDir;
      case 250: return osName;
      case 251: return (double)countSlot251;
      case 252: return iniDirectory;
      case 254: return iniFileName;
      case 255: return hotelEntry;
      case 256: return hotelExtraEntry;
      case 257: return machineAddress;
      case 258: return zurueck;
      case 259: return textSlot259;
      case 260: return textSlot260;
      case 261: return standard;
      case 379: return faxJournal;
      case 380: return mailJournal;
      case 381: return auswahl;
      case 382: return ordner;
      case 383: return laufwerk;
      case 384: return textSlot384;
      case 385: return einlesen;
      case 386: return textSlot386;
      case 387: return editor;
      case 388: return gegenkonten;
      case 389: return unterbrechung;
      case 390: return textSlot390;
      case 391: return grafik;
      case 392: return saveImage;
      case 393: return showImage;
      case 394: return kiHilfe;
      case 395: return (double)cpError;
      case 396: return bildDatei;
      case 397: return waitHtml;
      case 398: return numberSlot398;
      case 399: return (double)printResult;
      case 400: return printerName;
      case 401: return listFileName;
      case 402: return tmpPfad;
      case 403: return median;
      case 404: return paperboxnumber;
      case 405: return (double)previewResult;
      case 406: return (double)rechNrFehler;
      case 407: return (double)lpNoShow;
      case 408: return (double)lprintLprecorderError;
      case 409: return (double)headerFooter;
      case 410: return (double)pdfRechnung;
      case 411: return langrechRechnungDatum;
      case 412: return textSlot412;
      case 413: return anzDruckSeiten;
      case 414: return textSlot414;
      case 415: return monthShortNames;
      case 416: return monthLongNames;
      case 417: return dayShortNames;
      case 418: return dayLongNames;
      case 419: return monthDays;
      case 420: return (double)countSlot420;
      case 421: return (double)countSlot421;
      case 422: return textSlot422;
      case 423: return textSlot423;
      case 424: return shortIniPath;
      case 425: return userModeText;
      case 426: return headerText;
      case 427: return efs;
      case 428: return (double)useDefaultDir;
      case 429: return weekdayName;
      case 430: return (double)cursorColor;
      case 431: return (double)scanPos;
      case 432: return joinedValue;
      case 433: return (double)separatorPos;
      case 434: return (double)countSlot434;
      case 435: return hexKey;
      case 436: return textSlot436;
      case 437: return (double)blockNumber;
      case 438: return (double)countSlot438;
      case 439: return keyBlock;
      case 440: return textSlot440;
      case 441: return checksumSum;
      case 442: return textSlot442;
      case 443: return numberSlot443;
      case 444: return numberSlot444;
      case 445: return jheader;
      case 446: return ptJheader;
      case 447: return footer;
      case 448: return bottomOffset;
      case 449: return leftMarginUnit;
      case 450: return leftOffset;
      case 451: return marginRight;
      case 452: return ptMarginRight;
      case 453: return fontSize;
      case 454: return checkinTaste;
      case 455: return checkinFunkt;
      case 456: return sprache;
      case 457: return doku;
      case 458: return outDatei;
      case 459: return docPfad;
      case 460: return fontName;
      case 461: return pdfSchriftgrad;
      case 462: return enlargePdfSchriftgrad;
      case 463: return hotelBez;
      case 464: return hotelStrasse;
      case 465: return hotelPlz;
      case 466: return hotelOrt;
      case 467: return hotelAdr;
      case 468: return lineWidth;
      case 469: return seitenAnzSpalten;
      case 470: return breiteHight;
      case 471: return blankMarginLeft;
      case 472: return (double)countSlot472;
      case 473: return (double)formMarginTop;
      case 474: return (double)formMarginLeft;
      case 475: return leftMarginRaw;
      case 476: return (double)marginLeftMm;
      case 477: return (double)headerLeft;
      case 478: return (double)headerMarginLeft;
      case 479: return adrPosition;
      case 480: return cryptFilePath;
      case 481: return licenseKey;
      case 482: return demoStartDate;
      case 483: return daysRemaining;
      case 484: return emptyBuffer;
      case 485: return encodedDemoToken;
      case 486: return userVerzeichnis;
      case 487: return jobNameBase;
      case 488: return pageWidthMm;
      case 489: return imgUmZeilenUntenAendern;
      case 490: return imgUmZeilenObenAendern;
      case 491: return imgUmSpaltenRechteSeiteAendern;
      case 492: return imgUmSpaltenLinkeSeiteAendern;
      case 493: return seitenAnzZeilenA;
      case 494: return pdfSeitenAnzZeilen;
      case 495: return seitenAnzSpaltenA;
      case 496: return pdfSeitenAnzSpalten;
      case 497: return diffYy;
      case 498: return diffXx;
      case 499: return imageDirectory;
      case 500: return pageHeightPdf;
      case 501: return spaltenBreitePunkt;
      case 502: return diffX;
      case 503: return hoe;
      case 504: return zeilenHoehePunkt;
      case 505: return diffY;
      case 506: return (double)lenA;
      case 507: return (double)lenB;
      case 508: return (double)lenC;
      case 509: return decryptionKey;
      case 510: return cipherTableA;
      case 511: return cipherTableB;
      case 512: return demoExpiryDate;
      case 513: return scaledExpiryDate;
      case 514: return encodedExpiryDate;
      case 515: return expiryDateText;
      case 516: return expiryToken;
      case 517: return todayDate;
      case 518: return p_dir;
      case 519: return prgmPfad;
      case 520: return p_java;
      case 521: return kassePfad;
      case 522: return jourPfad;
      case 523: return stornoPfad;
      case 524: return p_documents;
      case 525: return p_log;
      case 526: return p_init;
      case 527: return pluginPfad;
      case 528: return p_pdfdir;
      case 529: return p_meldewesen;
      case 530: return p_mail;
      case 531: return p_mime;
      case 532: return faxPfad;
      case 533: return p_texte;
      case 534: return p_animation;
      case 535: return p_angebot_pic;
      case 536: return soundPfad;
      case 537: return p_homepage;
      case 538: return erhPfad;
      case 539: return p_liveres_img;
      case 540: return p_notizen;
      case 541: return p_archive_pdf;
      case 542: return p_datev;
      case 543: return consultantPfad;
      case 544: return p_personal_files;
      case 545: return p_crm_tse;
      case 546: return p_crm;
      case 547: return p_crm_kundenbindung;
      case 548: return p_crm_angebot;
      case 549: return o_dir;
      case 550: return backupPfad;
      case 551: return p_channeldir;
      case 552: return scanPfad;
      case 553: return pageWidthRaw;
      case 554: return pageHeightRaw;
      case 555: return mmProZeile;
      case 556: return mmProSpalte;
      case 557: return mmPageHeight;
      case 558: return mmPageWidth;
      case 559: return rowPageHeight;
      case 560: return colPageWidth;
      case 561: return seitenHeader;
      case 562: return seitenMarginRight;
      case 563: return seitenFooter;
      case 564: return (double)pdfDruck;
      case 565: return ptHeader;
      case 566: return decodeBase64ToHex;
      case 567: return numberSlot567;
      }
      return null;
   }

@Override
public int setVar(int index,Object value) {
  // mainprog gets the first chance. The local switch runs only when setSharedVar does not take the
  // index.
  if (mainprog.setSharedVar(index,value)==1) return 1;
  switch (index) {
    // -1 and 0 set the selection edit value and key on ebus.
    case -1:
      ebus.seledit_wert=(String)value;
      return 1;
    case 0:
      ebus.seledit_taste=(String)value;
      return 1;
    case 2:
      inf=(String)value;
      return 1;
    case 12:
      loeschen=(String)value;
      return 1;
    case 13:
      textSlot13=(String)value;
      return 1;
    case 14:
      druck=(String)value;
      return 1;
    case 15:
      einfuegen=(String)value;
      return 1;
    case 16:
      ok=(String)value;
      return 1;
    case 19:
      abbrechen=(String)value;
      return 1;
    case 20:
      uebernahme=(String)value;
      return 1;
    case 21:
      hilfe=(String)value;
      return 1;
    case 24:
      // Double fields are parsed from a String with __atodVal, while long fields expect a Long
      // object. A value of another type throws ClassCastException.
      rep=ebus.__atodVal((String)value);
      return 1;
    case 25:
      textSlot25=(String)value;
      return 1;
    case 26:
      companyLabel=(String)value;
      return 1;
    case 27:
      profileKey=(String)value;
      return 1;
    case 29:
      licenseCode=(String)value;
      return 1;
    case 30:
      neuerKunde=(Long)value;
      return 1;
    case 215:
      winHeaderOrt=(String)value;
      return 1;
    case 216:
      winHeaderBez=(String)value;
      return 1;
    case 217:
      winHeaderEmail=(String)value;
      return 1;
    case 218:
      newEmail=(String)value;
      return 1;
    case 220:
      textSlot220=(String)value;
      return 1;
    case 221:
      textSlot221=(String)value;
      return 1;
    case 222:
      textSlot222=(String)value;
      return 1;
    case 223:
      feldnr5=(Long)value;
      return 1;
    case 224:
      select5=(Long)value;
      return 1;
    case 225:
      lock51901=(Long)value;
      return 1;
    case 226:
      recordCrmart=(String)value;
      return 1;
    case 227:
      crmSprache=(String)value;
      return 1;
    case 228:
      zwM5Wdepth=(Long)value;
      return 1;
    case 229:
      sichDepth=(Long)value;
      return 1;
    case 230:
      countSlot230=(Long)value;
      return 1;
    case 231:
      selUeb=(String)value;
      return 1;
    case 232:
      hc=(Long)value;
      return 1;
    case 233:
      listenName=(String)value;
      return 1;
    case 234:
      msg=(String)value;
      return 1;
    case 235:
      mHandle=(Long)value;
      return 1;
    case 236:
      countSlot236=(Long)value;
      return 1;
    case 237:
      stdIcon=(Long)value;
      return 1;
    case 238:
      textSlot238=(String)value;
      return 1;
    case 239:
      computerName=(String)value;
      return 1;
    case 242:
      rechNrIdx=(String)value;
      return 1;
    case 243:
      dataPath=(String)value;
      return 1;
    case 244:
      comTxt=(String)value;
      return 1;
    case 245:
      retTxt=(String)value;
      return 1;
    case 246:
      telTxt=(String)value;
      return 1;
    case 247:
      befehleDatei=(String)value;
      return 1;
    case 248:
      kreditCard=(String)value;
      return 1;
    case 249:
      serverDir=(String)value;
      return 1;
    case 250:
      osName=(String)value;
      return 1;
    case 251:
      countSlot251=(Long)value;
      return 1;
    case 252:
      iniDirectory=(String)value;
      return 1;
    case 254:
      iniFileName=(String)value;
      return 1;
    case 255:
      hotelEntry=(String)value;
      return 1;
    case 256:
      hotelExtraEntry=(String)value;
      return 1;
    case 257:
      machineAddress=(String)value;
      return 1;
    case 258:
      zurueck=(String)value;
      return 1;
    case 259:
      textSlot259=(String)value;
      return 1;
    case 260:
      textSlot260=(String)value;
      return 1;
    case 261:
      standard=(String)value;
      return 1;
    case 379:
      faxJournal=(String)value;
      return 1;
    case 380:
      mailJournal=(String)value;
      return 1;
    case 381:
      auswahl=(String)value;
      return 1;
    case 382:
      ordner=(String)value;
      return 1;
    case 383:
      laufwerk=(String)value;
      return 1;
    case 384:
      textSlot384=(String)value;
      return 1;
    case 385:
      einlesen=(String)value;
      return 1;
    case 386:
      textSlot386=(String)value;
      return 1;
    case 387:
      editor=(String)value;
      return 1;
    case 388:
      gegenkonten=(String)value;
      return 1;
    case 389:
      unterbrechung=(String)value;
      return 1;
    case 390:
      textSlot390=(String)value;
      return 1;
    case 391:
      grafik=(String)value;
      return 1;
    case 392:
      saveImage=(String)value;
      return 1;
    case 393:
      showImage=(String)value;
      return 1;
    case 394:
      kiHilfe=(String)value;
      return 1;
    case 395:
      cpError=(Long)value;
      return 1;
    case 396:
      bildDatei=(String)value;
      return 1;
    case 397:
      waitHtml=(String)value;
      return 1;
    case 398:
      numberSlot398=ebus.__atodVal((String)value);
      return 1;
    case 399:
      printResult=(Long)value;
      return 1;
    case 400:
      printerName=(String)value;
      return 1;
    case 401:
      listFileName=(String)value;
      return 1;
    case 402:
      tmpPfad=(String)value;
      return 1;
    case 403:
      median=(String)value;
      return 1;
    case 404:
      paperboxnumber=ebus.__atodVal((String)value);
      return 1;
    case 405:
      previewResult=(Long)value;
      return 1;
    case 406:
      rechNrFehler=(Long)value;
      return 1;
    case 407:
      lpNoShow=(Long)value;
      return 1;
    case 408:
      lprintLprecorderError=(Long)value;
      return 1;
    case 409:
      headerFooter=(Long)value;
      return 1;
    case 410:
      pdfRechnung=(Long)value;
      return 1;
    case 411:
      langrechRechnungDatum=(String)value;
      return 1;
    case 412:
      textSlot412=(String)value;
      return 1;
    case 413:
      anzDruckSeiten=ebus.__atodVal((String)value);
      return 1;
    case 414:
      textSlot414=(String)value;
      return 1;
    case 420:
      countSlot420=(Long)value;
      return 1;
    case 421:
      countSlot421=(Long)value;
      return 1;
    case 422:
      textSlot422=(String)value;
      return 1;
    case 423:
      textSlot423=(String)value;
      return 1;
    case 424:
      shortIniPath=(String)value;
      return 1;
    case 425:
      userModeText=(String)value;
      return 1;
    case 426:
      headerText=(String)value;
      return 1;
    case 427:
      efs=(String)value;
      return 1;
    case 428:
      useDefaultDir=(Long)value;
      return 1;
    case 429:
      weekdayName=(String)value;
      return 1;
    case 430:
      cursorColor=(Long)value;
      return 1;
    case 431:
      scanPos=(Long)value;
      return 1;
    case 432:
      joinedValue=(String)value;
      return 1;
    case 433:
      separatorPos=(Long)value;
      return 1;
    case 434:
      countSlot434=(Long)value;
      return 1;
    case 435:
      hexKey=(String)value;
      return 1;
    case 436:
      textSlot436=(String)value;
      return 1;
    case 437:
      blockNumber=(Long)value;
      return 1;
    case 438:
      countSlot438=(Long)value;
      return 1;
    case 439:
      keyBlock=(String)value;
      return 1;
    case 440:
      textSlot440=(String)value;
      return 1;
    case 441:
      checksumSum=ebus.__atodVal((String)value);
      return 1;
    case 442:
      textSlot442=(String)value;
      return 1;
    case 443:
      numberSlot443=ebus.__atodVal((String)value);
      return 1;
    case 444:
      numberSlot444=ebus.__atodVal((String)value);
      return 1;
    case 445:
      jheader=ebus.__atodVal((String)value);
      return 1;
    case 446:
      ptJheader=ebus.__atodVal((String)value);
      return 1;
    case 447:
      footer=ebus.__atodVal((String)value);
      return 1;
    case 448:
      bottomOffset=ebus.__atodVal((String)value);
      return 1;
    case 449:
      leftMarginUnit=ebus.__atodVal((String)value);
      return 1;
    case 450:
      leftOffset=ebus.__atodVal((String)value);
      return 1;
    case 451:
      marginRight=ebus.__atodVal((String)value);
      return 1;
    case 452:
      ptMarginRight=ebus.__atodVal((String)value);
      return 1;
    case 453:
      fontSize=ebus.__atodVal((String)value);
      return 1;
    case 454:
      checkinTaste=(String)value;
      return 1;
    case 455:
      checkinFunkt=(String)value;
      return 1;
    case 456:
      sprache=(String)value;
      return 1;
    case 457:
      doku=(String)value;
      return 1;
    case 458:
      outDatei=(String)value;
      return 1;
    case 459:
      docPfad=(String)value;
      return 1;
    case 460:
      fontName=(String)value;
      return 1;
    case 461:
      pdfSchriftgrad=ebus.__atodVal((String)value);
      return 1;
    case 462:
      enlargePdfSchriftgrad=ebus.__atodVal((String)value);
      return 1;
    case 463:
      hotelBez=(String)value;
      return 1;
    case 464:
      hotelStrasse=(String)value;
      return 1;
    case 465:
      hotelPlz=(String)value;
      return 1;
    case 466:
      hotelOrt=(String)value;
      return 1;
    case 467:
      hotelAdr=(String)value;
      return 1;
    case 468:
      lineWidth=ebus.__atodVal((String)value);
      return 1;
    case 469:
      seitenAnzSpalten=ebus.__atodVal((String)value);
      return 1;
    case 470:
      breiteHight=ebus.__atodVal((String)value);
      return 1;
    case 471:
      blankMarginLeft=ebus.__atodVal((String)value);
      return 1;
    case 472:
      countSlot472=(Long)value;
      return 1;
    case 473:
      formMarginTop=(Long)value;
      return 1;
    case 474:
      formMarginLeft=(Long)value;
      return 1;
    case 475:
      leftMarginRaw=ebus.__atodVal((String)value);
      return 1;
    case 476:
      marginLeftMm=(Long)value;
      return 1;
    case 477:
      headerLeft=(Long)value;
      return 1;
    case 478:
      headerMarginLeft=(Long)value;
      return 1;
    case 479:
      adrPosition=ebus.__atodVal((String)value);
      return 1;
    case 480:
      cryptFilePath=(String)value;
      return 1;
    case 481:
      licenseKey=(String)value;
      return 1;
    case 482:
      demoStartDate=ebus.__atodVal((String)value);
      return 1;
    case 483:
      daysRemaining=ebus.__atodVal((String)value);
      return 1;
    case 484:
      emptyBuffer=(String)value;
      return 1;
    case 485:
      encodedDemoToken=(String)value;
      return 1;
    case 486:
      userVerzeichnis=(String)value;
      return 1;
    case 487:
      jobNameBase=(String)value;
      return 1;
    case 488:
      pageWidthMm=ebus.__atodVal((String)value);
      return 1;
    case 489:
      imgUmZeilenUntenAendern=ebus.__atodVal((String)value);
      return 1;
    case 490:
      imgUmZeilenObenAendern=ebus.__atodVal((String)value);
      return 1;
    case 491:
      imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((String)value);
      return 1;
    case 492:
      imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)value);
      return 1;
    case 493:
      seitenAnzZeilenA=ebus.__atodVal((String)value);
      return 1;
    case 494:
      pdfSeitenAnzZeilen=ebus.__atodVal((String)value);
      return 1;
    case 495:
      seitenAnzSpaltenA=ebus.__atodVal((String)value);
      return 1;
    case 496:
      pdfSeitenAnzSpalten=ebus.__atodVal((String)value);
      return 1;
    case 497:
      diffYy=ebus.__atodVal((String)value);
      return 1;
    case 498:
      diffXx=ebus.__atodVal((String)value);
      return 1;
    case 499:
      imageDirectory=(String)value;
      return 1;
    case 500:
      pageHeightPdf=ebus.__atodVal((String)value);
      return 1;
    case 501:
      spaltenBreitePunkt=ebus.__atodVal((String)value);
      return 1;
    case 502:
      diffX=ebus.__atodVal((String)value);
      return 1;
    case 503:
      hoe=ebus.__atodVal((String)value);
      return 1;
    case 504:
      zeilenHoehePunkt=ebus.__atodVal((String)value);
      return 1;
    case 505:
      diffY=ebus.__atodVal((String)value);
      return 1;
    case 506:
      lenA=(Long)value;
      return 1;
    case 507:
      lenB=(Long)value;
      return 1;
    case 508:
      lenC=(Long)value;
      return 1;
    case 509:
      decryptionKey=(String)value;
      return 1;
    case 510:
      cipherTableA=(String)value;
      return 1;
    case 511:
      cipherTableB=(String)value;
      return 1;
    case 512:
      demoExpiryDate=ebus.__atodVal((String)value);
      return 1;
    case 513:
      scaledExpiryDate=ebus.__atodVal((String)value);
      return 1;
    case 514:
      encodedExpiryDate=ebus.__atodVal((String)value);
      return 1;
    case 515:
      expiryDateText=(String)value;
      return 1;
    case 516:
      expiryToken=(String)value;
      return 1;
    case 517:
      todayDate=ebus.__atodVal((String)value);
      return 1;
    case 518:
      p_dir=(String)value;
      return 1;
    case 519:
      prgmPfad=(String)value;
      return 1;
    case 520:
      p_java=(String)value;
      return 1;
    case 521:
      kassePfad=(String)value;
      return 1;
    case 522:
      jourPfad=(String)value;
      return 1;
    case 523:
      stornoPfad=(String)value;
      return 1;
    case 524:
      p_documents=(String)value;
      return 1;
    case 525:
      p_log=(String)value;
      return 1;
    case 526:
      p_init=(String)value;
      return 1;
    case 527:
      pluginPfad=(String)value;
      return 1;
    case 528:
      p_pdfdir=(String)value;
      return 1;
    case 529:
      p_meldewesen=(String)value;
      return 1;
    case 530:
      p_mail=(String)value;
      return 1;
    case 531:
      p_mime=(String)value;
      return 1;
    case 532:
      faxPfad=(String)value;
      return 1;
    case 533:
      p_texte=(String)value;
      return 1;
    case 534:
      p_animation=(String)value;
      return 1;
    case 535:
      p_angebot_pic=(String)value;
      return 1;
    case 536:
      soundPfad=(String)value;
      return 1;
    case 537:
      p_homepage=(String)value;
      return 1;
    case 538:
      erhPfad=(String)value;
      return 1;
    case 539:
      p_liveres_img=(String)value;
      return 1;
    case 540:
      p_notizen=(String)value;
      return 1;
    case 541:
      p_archive_pdf=(String)value;
      return 1;
    case 542:
      p_datev=(String)value;
      return 1;
    case 543:
      consultantPfad=(String)value;
      return 1;
    case 544:
      p_personal_files=(String)value;
      return 1;
    case 545:
      p_crm_tse=(String)value;
      return 1;
    case 546:
      p_crm=(String)value;
      return 1;
    case 547:
      p_crm_kundenbindung=(String)value;
      return 1;
    case 548:
      p_crm_angebot=(String)value;
      return 1;
    case 549:
      o_dir=(String)value;
      return 1;
    case 550:
      backupPfad=(String)value;
      return 1;
    case 551:
      p_channeldir=(String)value;
      return 1;
    case 552:
      scanPfad=(String)value;
      return 1;
    case 553:
      pageWidthRaw=ebus.__atodVal((String)value);
      return 1;
    case 554:
      pageHeightRaw=ebus.__atodVal((String)value);
      return 1;
    case 555:
      mmProZeile=ebus.__atodVal((String)value);
      return 1;
    case 556:
      mmProSpalte=ebus.__atodVal((String)value);
      return 1;
    case 557:
      mmPageHeight=ebus.__atodVal((String)value);
      return 1;
    case 558:
      mmPageWidth=ebus.__atodVal((String)value);
      return 1;
    case 559:
      rowPageHeight=ebus.__atodVal((String)value);
      return 1;
    case 560:
      colPageWidth=ebus.__atodVal((String)value);
      return 1;
    case 561:
      seitenHeader=ebus.__atodVal((String)value);
      return 1;
    case 562:
      seitenMarginRight=ebus.__atodVal((String)value);
      return 1;
    case 563:
      seitenFooter=ebus.__atodVal((String)value);
      return 1;
    case 564:
      pdfDruck=(Long)value;
      return 1;
    case 565:
      ptHeader=ebus.__atodVal((String)value);
      return 1;
    case 566:
      decodeBase64ToHex=(String)value;
      return 1;
    case 567:
      numberSlot567=ebus.__atodVal((String)value);
      return 1;
    // Unknown numbers give 0. Array variables 415 to 419 are set through setStringArray and
    // setDoubleArray.
    default:
      return 0;
  }
}
/**
 * Page-format values computed by __mac77 and read by __mac78.
 */
private double pageWidthRaw=0;
private double pageHeightRaw=0;
private double mmProZeile=0;
private double mmProSpalte=0;
private double mmPageHeight=0;
private double mmPageWidth=0.0;
private double rowPageHeight=0.0;
private double colPageWidth=0.0;
private double seitenHeader=0.0;
private double seitenMarginRight=0.0;
private double seitenFooter=0.0;
/**
 * Selects the larger right margin in __mac77 when it is 2 in PDF mode.
 */
private long pdfDruck=0L;
private double ptHeader=0.0;
private String decodeBase64ToHex="";
private double numberSlot567=0.0;
private int[] source_mnr={0, 5};

/**
 * Returns the code that subbegin also returns.
 */
@Override
public int getExitCode(){
	return(exitcode);
}
@Override
public void setExitCode(int exitcode){
	this.exitcode=exitcode;
}
// negative numbers select the name tables; index -1 returns the whole array
@Override
public String[] getStringArray(int varNr, int index){
	switch(varNr){
		case -3: return sharedVarNames;
		case -2: return varNames;
		case -1: return macroNames;
		case 415:
			if(index==-1) return monthShortNames;
			// A single element comes back as a two-slot array with the value in slot 1.
			return new String[]{"", monthShortNames[index]};
		case 416:
			if(index==-1) return monthLongNames;
			return new String[]{"", monthLongNames[index]};
		case 417:
			if(index==-1) return dayShortNames;
			return new String[]{"", dayShortNames[index]};
		case 418:
			if(index==-1) return dayLongNames;
			return new String[]{"", dayLongNames[index]};
		default: return null;
	}
}
@Override
public Double getDoubleArray(int varNr, int index){
	switch(varNr){
		// The index must be 0 to 12, otherwise the array access throws.
		case 419: return monthDays[index];
		default: return null;
	}
}
// index -1 copies as many values as fit into the array
@Override
public void setStringArray(int varNr, String[] values, int index){
	switch(varNr){
		case 415:
			if(index==-1){
				// With index -1, surplus values are dropped and a shorter input leaves the
				// remaining slots untouched. For example, 15 values fill monthShortNames[0..12] and ignore
				// the last two, while 5 values change only slots 0 to 4.
				for(int k=0;k<values.length;k++){
					if(k<monthShortNames.length) monthShortNames[k]=values[k];
				}
				break;
			}
			// A single index takes values[0].
			monthShortNames[index]=values[0];
			break;
		case 416:
			if(index==-1){
				for(int k=0;k<values.length;k++){
					if(k<monthLongNames.length) monthLongNames[k]=values[k];
				}
				break;
			}
			monthLongNames[index]=values[0];
			break;
		case 417:
			if(index==-1){
				for(int k=0;k<values.length;k++){
					if(k<dayShortNames.length) dayShortNames[k]=values[k];
				}
				break;
			}
			dayShortNames[index]=values[0];
			break;
		case 418:
			if(index==-1){
				for(int k=0;k<values.length;k++){
					if(k<dayLongNames.length) dayLongNames[k]=values[k];
				}
				break;
			}
			dayLongNames[index]=values[0];
			break;
		default: return;
	}
}
@Override
public void setDoubleArray(int varNr, int index, double wert){
	switch(varNr){
		// The index must be 0 to 12 for monthDays.
		case 419: monthDays[index]=wert; return;
		default: return;
	}
}

public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
/**
 * Index is the macro number used by __macros and _get_macronr. Entry 0 is empty, so numbering
 * starts at 1.
 */
public String[] macroNames={"", "CRMART.INIT", "COMPANY.LESEN", "CRMART.M5", "CRMART.M5.MASKE", "CRMART.M5.FENR",
	"CRMART.M5.DELETE", "CRMART.M5.SELECT", "CRMART.M5.DRUCK", "CRMART.M5.EINFUEGEN", "CRMART.M5.OK",
	"CRMART.M5.ABBRECHEN", "CRMART.M5.WRITE.1", "CRMART.M5.HELP", "CHECKIN.REPLEN", "CRM.INIT.DEFAULT",
	"CRM.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
	"CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.RMOUSE", "MESSAGEBOX.LOESCHEN", "CHECKIN.SET.STD.SELECT",
	"CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CRMART.M5.WRITE", "CRM.HELP",
	"CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
	"CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH",
	"CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE",
	"GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG",
	"CHECKIN.PRINTER.LPGRID", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
	"CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION",
	"CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
	"REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
	"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.2",
	"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION",
	"CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
	"CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
	"CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
	"PDF.STD.ERROR.SHOW.DOCUMENT"};
public String[] functionNames={""};

// returns 0 for a blank or unknown macro name
private int _get_macronr(String name){
	// Case-insensitive lookup: the name is upper-cased and compared with each entry from 1, so
	// crmart.m5 gives 3. An unknown name is reported with __sysmes.
	if(EbusStatic.__isspace(name)==1) return 0;
	String upperName=name.toUpperCase();
	for(int i=1;i<macroNames.length;i++){
		if(upperName.equals(macroNames[i])) return i;
	}
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+upperName);
	return 0;
}

/**
 * 247 entries plus the empty slot 0.
 */
public String[] varNames=_init_varNames(247);

// entries: name;dimension;variable number;type
private String[] _init_varNames(int count){
	String[] names=new String[count+1];
	names[0]="";
	// For example, INF$;;2;s maps the name INF$ to getVar 2 with type s, and MM_KURZ$;[13];415;s
	// is a 13-slot string array.
	names[1]="INF$;;2;s";
	names[2]="LOESCHEN$;;12;s";
	names[3]="SELECT$;;13;s";
	names[4]="DRUCK$;;14;s";
	names[5]="EINFUEGEN$;;15;s";
	names[6]="OK$;;16;s";
	names[7]="ABBRECHEN$;;19;s";
	names[8]="UEBERNAHME$;;20;s";
	names[9]="HILFE$;;21;s";
	names[10]="REP;;24;d";
	names[11]="SN$;;25;s";
	names[12]="PROFILE_SECTION$;;26;s";
	names[13]="PROFILE_ENTRY$;;27;s";
	names[14]="ERG$;;29;s";
	names[15]="NEUER_KUNDE%;;30;l";
	names[16]="WIN_HEADER_ORT$;;215;s";
	names[17]="WIN_HEADER_BEZ$;;216;s";
	names[18]="WIN_HEADER_EMAIL$;;217;s";
	names[19]="NEW_EMAIL$;;218;s";
	names[20]="PROKEY2$;;220;s";
	names[21]="PROKEY3$;;221;s";
	names[22]="PROKEY4$;;222;s";
	names[23]="FELDNR_5%;;223;l";
	names[24]="SELECT_5%;;224;l";
	names[25]="LOCK_5_1901%;;225;l";
	names[26]="RECORD_CRMART$;;226;s";
	names[27]="CRM_SPRACHE$;;227;s";
	names[28]="ZW_M5_WDEPTH%;;228;l";
	names[29]="SICH_DEPTH%;;229;l";
	names[30]="H%;;230;l";
	names[31]="SEL_UEB$;;231;s";
	names[32]="HC%;;232;l";
	names[33]="LISTEN_NAME$;;233;s";
	names[34]="MSG$;;234;s";
	names[35]="M_HANDLE%;;235;l";
	names[36]="EXIT%;;236;l";
	names[37]="STD_ICON%;;237;l";
	names[38]="CLIENT_USER$;;238;s";
	names[39]="CLIENT_RECHNER$;;239;s";
	names[40]="RECH_NR_IDX$;;242;s";
	names[41]="FILES_PFAD$;;243;s";
	names[42]="COM_TXT$;;244;s";
	names[43]="RET_TXT$;;245;s";
	names[44]="TEL_TXT$;;246;s";
	names[45]="BEFEHLE_DATEI$;;247;s";
	names[46]="KREDIT_CARD$;;248;s";
	names[47]="SERVER_DIR$;;249;s";
	names[48]="PLATFORM$;;250;s";
	names[49]="EINRICHTEN%;;251;l";
	names[50]="SERVER_PFAD$;;252;s";
	names[51]="INI_DATEI$;;254;s";
	names[52]="MY_FAX_HEADER$;;255;s";
	names[53]="MY_FAX_NR$;;256;s";
	names[54]="HARDWARE_ID$;;257;s";
	names[55]="ZURUECK$;;258;s";
	names[56]="BEENDEN$;;259;s";
	names[57]="VORSCHAU$;;260;s";
	names[58]="STANDARD$;;261;s";
	names[59]="FAX_JOURNAL$;;379;s";
	names[60]="MAIL_JOURNAL$;;380;s";
	names[61]="AUSWAHL$;;381;s";
	names[62]="ORDNER$;;382;s";
	names[63]="LAUFWERK$;;383;s";
	names[64]="COPY$;;384;s";
	names[65]="EINLESEN$;;385;s";
	names[66]="READER$;;386;s";
	names[67]="EDITOR$;;387;s";
	names[68]="GEGENKONTEN$;;388;s";
	names[69]="UNTERBRECHUNG$;;389;s";
	names[70]="JOURNAL$;;390;s";
	names[71]="GRAFIK$;;391;s";
	names[72]="SAVE_IMAGE$;;392;s";
	names[73]="SHOW_IMAGE$;;393;s";
	names[74]="KI_HILFE$;;394;s";
	names[75]="CP_ERROR%;;395;l";
	names[76]="BILD_DATEI$;;396;s";
	names[77]="TEXT$;;397;s";
	names[78]="O;;398;d";
	names[79]="PRINTER_RET%;;399;l";
	names[80]="DRUCKER$;;400;s";
	names[81]="DRUCK_DATEI$;;401;s";
	names[82]="TMP_PFAD$;;402;s";
	names[83]="MEDIAN$;;403;s";
	names[84]="PAPERBOXNUMBER;;404;d";
	names[85]="LP_RET%;;405;l";
	names[86]="RECH_NR_FEHLER%;;406;l";
	names[87]="LP_NO_SHOW%;;407;l";
	names[88]="LPRINT_LPRECORDER_ERROR%;;408;l";
	names[89]="HEADER_FOOTER%;;409;l";
	names[90]="PDF_RECHNUNG%;;410;l";
	names[91]="LANGRECH_RECHNUNG_DATUM$;;411;s";
	names[92]="PAGE$;;412;s";
	names[93]="ANZ_DRUCK_SEITEN;;413;d";
	names[94]="Z$;;414;s";
	names[95]="MM_KURZ$;[13];415;s";
	names[96]="MM_LANG$;[13];416;s";
	names[97]="TAG_KURZ$;[8];417;s";
	names[98]="TAG_LANG$;[8];418;s";
	names[99]="MM_LAENGE;[13];419;d";
	names[100]="LIZ%;;420;l";
	names[101]="SPF%;;421;l";
	names[102]="S0$;;422;s";
	names[103]="S2$;;423;s";
	names[104]="SPF$;;424;s";
	names[105]="MULTI$;;425;s";
	names[106]="WIN_HEADER$;;426;s";
	names[107]="EFS$;;427;s";
	names[108]="RET%;;428;l";
	names[109]="TAG$;;429;s";
	names[110]="CURSORFARBE%;;430;l";
	names[111]="PRO%;;431;l";
	names[112]="ERG2$;;432;s";
	names[113]="P2%;;433;l";
	names[114]="PRO2%;;434;l";
	names[115]="U0$;;435;s";
	names[116]="X0$;;436;s";
	names[117]="N%;;437;l";
	names[118]="I%;;438;l";
	names[119]="G0$;;439;s";
	names[120]="PROKEY1$;;440;s";
	names[121]="PROKEY;;441;d";
	names[122]="PROKEY5$;;442;s";
	names[123]="HOEHE;;443;d";
	names[124]="BREITE;;444;d";
	names[125]="JHEADER;;445;d";
	names[126]="PT_JHEADER;;446;d";
	names[127]="FOOTER;;447;d";
	names[128]="PT_FOOTER;;448;d";
	names[129]="MARGIN_LEFT;;449;d";
	names[130]="PT_MARGIN_LEFT;;450;d";
	names[131]="MARGIN_RIGHT;;451;d";
	names[132]="PT_MARGIN_RIGHT;;452;d";
	names[133]="SCHRIFTSCHNITT;;453;d";
	names[134]="CHECKIN_TASTE$;;454;s";
	names[135]="CHECKIN_FUNKT$;;455;s";
	names[136]="SPRACHE$;;456;s";
	names[137]="DOKU$;;457;s";
	names[138]="OUT_DATEI$;;458;s";
	names[139]="DOC_PFAD$;;459;s";
	names[140]="SCHRIFTART$;;460;s";
	names[141]="PDF_SCHRIFTGRAD;;461;d";
	names[142]="ENLARGE_PDF_SCHRIFTGRAD;;462;d";
	names[143]="HOTEL_BEZ$;;463;s";
	names[144]="HOTEL_STRASSE$;;464;s";
	names[145]="HOTEL_PLZ$;;465;s";
	names[146]="HOTEL_ORT$;;466;s";
	names[147]="HOTEL_ADR$;;467;s";
	names[148]="BREITE1;;468;d";
	names[149]="SEITEN_ANZ_SPALTEN;;469;d";
	names[150]="BREITE_HIGHT;;470;d";
	names[151]="BLANK_MARGIN_LEFT;;471;d";
	names[152]="FROM_ZEILEN_VERSATZ%;;472;l";
	names[153]="FORM_MARGIN_TOP%;;473;l";
	names[154]="FORM_MARGIN_LEFT%;;474;l";
	names[155]="SEITEN_MARGIN_LEFT;;475;d";
	names[156]="MARGIN_LEFT_MM%;;476;l";
	names[157]="HEADER_LEFT%;;477;l";
	names[158]="HEADER_MARGIN_LEFT%;;478;l";
	names[159]="ADR_POSITION;;479;d";
	names[160]="CRYPT_DATEI$;;480;s";
	names[161]="LIZENZ$;;481;s";
	names[162]="ENDE_LIZENZ;;482;d";
	names[163]="REST;;483;d";
	names[164]="GET_TEST$;;484;s";
	names[165]="PROFILE_VALUE$;;485;s";
	names[166]="USER_VERZEICHNIS$;;486;s";
	names[167]="SEITEN_NAME$;;487;s";
	names[168]="SEITEN_ANZ_ZEILEN;;488;d";
	names[169]="IMG_UM_ZEILEN_UNTEN_AENDERN;;489;d";
	names[170]="IMG_UM_ZEILEN_OBEN_AENDERN;;490;d";
	names[171]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;491;d";
	names[172]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;492;d";
	names[173]="SEITEN_ANZ_ZEILEN_A;;493;d";
	names[174]="PDF_SEITEN_ANZ_ZEILEN;;494;d";
	names[175]="SEITEN_ANZ_SPALTEN_A;;495;d";
	names[176]="PDF_SEITEN_ANZ_SPALTEN;;496;d";
	names[177]="DIFF_YY;;497;d";
	names[178]="DIFF_XX;;498;d";
	names[179]="PIC_PFAD$;;499;s";
	names[180]="BR;;500;d";
	names[181]="SPALTEN_BREITE_PUNKT;;501;d";
	names[182]="DIFF_X;;502;d";
	names[183]="HOE;;503;d";
	names[184]="ZEILEN_HOEHE_PUNKT;;504;d";
	names[185]="DIFF_Y;;505;d";
	names[186]="LEN_A%;;506;l";
	names[187]="LEN_B%;;507;l";
	names[188]="LEN_C%;;508;l";
	names[189]="GET_VERS$;;509;s";
	names[190]="ALGO$;;510;s";
	names[191]="SCHLU$;;511;s";
	names[192]="WERT1;;512;d";
	names[193]="WERT2;;513;d";
	names[194]="WERT3;;514;d";
	names[195]="WERT0$;;515;s";
	names[196]="ENCODE_BASE64$;;516;s";
	names[197]="AKT_DATUM;;517;d";
	names[198]="PFAD$;;518;s";
	names[199]="PRGM_PFAD$;;519;s";
	names[200]="JAVA_PFAD$;;520;s";
	names[201]="KASSE_PFAD$;;521;s";
	names[202]="JOUR_PFAD$;;522;s";
	names[203]="STORNO_PFAD$;;523;s";
	names[204]="E_REGISTRATION_PFAD$;;524;s";
	names[205]="LOGS_PFAD$;;525;s";
	names[206]="INI_PFAD$;;526;s";
	names[207]="PLUGIN_PFAD$;;527;s";
	names[208]="PDF_PFAD$;;528;s";
	names[209]="MELDE_PFAD$;;529;s";
	names[210]="MAIL_PFAD$;;530;s";
	names[211]="MIME_PFAD$;;531;s";
	names[212]="FAX_PFAD$;;532;s";
	names[213]="TEXTE_PFAD$;;533;s";
	names[214]="ANI_PFAD$;;534;s";
	names[215]="ANGEBOT_PFAD$;;535;s";
	names[216]="SOUND_PFAD$;;536;s";
	names[217]="HOMEPAGE_PFAD$;;537;s";
	names[218]="ERH_PFAD$;;538;s";
	names[219]="IMG_PFAD$;;539;s";
	names[220]="NOTIZEN_PFAD$;;540;s";
	names[221]="ARCHIV_PFAD$;;541;s";
	names[222]="DATEV_PFAD$;;542;s";
	names[223]="CONSULTANT_PFAD$;;543;s";
	names[224]="PASS_PFAD$;;544;s";
	names[225]="TSE_PFAD$;;545;s";
	names[226]="CRM_PFAD$;;546;s";
	names[227]="CRM_KUNDENBINDUNG_PFAD$;;547;s";
	names[228]="CRM_ANGEBOTSDESIGN_PFAD$;;548;s";
	names[229]="USER_PFAD$;;549;s";
	names[230]="BACKUP_PFAD$;;550;s";
	names[231]="CHANNEL_PFAD$;;551;s";
	names[232]="SCAN_PFAD$;;552;s";
	names[233]="SEITEN_LAENGE;;553;d";
	names[234]="SEITEN_BREITE;;554;d";
	names[235]="MM_PRO_ZEILE;;555;d";
	names[236]="MM_PRO_SPALTE;;556;d";
	names[237]="MM_PAGE_HEIGHT;;557;d";
	names[238]="MM_PAGE_WIDTH;;558;d";
	names[239]="ROW_PAGE_HEIGHT;;559;d";
	names[240]="COL_PAGE_WIDTH;;560;d";
	names[241]="SEITEN_HEADER;;561;d";
	names[242]="SEITEN_MARGIN_RIGHT;;562;d";
	names[243]="SEITEN_FOOTER;;563;d";
	names[244]="PDF_DRUCK%;;564;l";
	names[245]="PT_HEADER;;565;d";
	names[246]="DECODE_BASE64_TO_HEX$;;566;s";
	names[247]="WERTX;;567;d";
	return names;
}

  /**
   * Runs one macro with ebusmain.e_fenr temporarily replaced by caller.e_fenr (when that is not
   * -1). It then copies ebus and ebusmain state into a new EbusMacroRetcode and returns it.
   */
  public EbusMacroRetcode starteMacro(int nr, EbusMacroData caller, int keyIndex, boolean ignorePending)
  {
    int alt_eb_fenr = ebusmain.e_fenr;
    if (caller.e_fenr != -1)
      ebusmain.e_fenr = caller.e_fenr;
    EbusMacroRetcode retc = new EbusMacroRetcode();
    int retcode = -1;
    // When the program is already ending the macro is skipped, and retcode stays -1.
    if (!ebusmain.prog_ending)
      retcode = __macros(nr, caller.syncKey, keyIndex, retc, caller);
    // Changed fields are redrawn unless the macro set nodisplay.
    if (caller.do_display == 1 && retc.nodisplay == 0)
      __display_changed(caller.e_handle, caller.aktuelleMaske);
    retc.onKey = onKey;
    retc.retcode = retcode;
    retc.eb_key = ebus.eb_key;
    retc.displayAll = ebusmain.displayAll;
    retc.eb_trans = ebusmain.eb_trans;
    retc.eb_ndata = ebusmain.eb_ndata;
    retc.eb_adata = ebusmain.eb_adata;
    retc.eb_sela = caller.eb_sela;
    retc.eb_sela_changed = ebusmain.eb_sela_changed;
    retc.eb_sel_pos = ebusmain.eb_sel_pos;
    retc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retc.pending_syncKey = ebus.pending_syncKey;
    retc.pending_typ = ebus.pending_typ;
    retc.pending_message = ebus.pending_message;
    // endprog with no mask open wakes subbegin's wait.
    if (retc.endprog && mask_sync.size() == 0)
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    // e_fenr is restored before the result goes back.
    ebusmain.e_fenr = alt_eb_fenr;
    // When the macro asks for it, the key icons for this key index are shown.
    if (retc.showIcons) {
      String ons = getOnKeyMacros(keyIndex);
      ebusmain.__showOnKeyIcons(ons);
    }
    return retc;
  }


  /**
   * Maps a macro number to its __macN method. Every __macN gets caller.syncKey as first and the
   * key index as second argument, whatever its parameter names. Exceptions and unknown numbers
   * give 1, so callers see -1 only when a macro returns it.
   */
  public int __macros(int nr, int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    try {
     switch (nr) {
      case 1:return __mac1(syncKey, keyIndex, retc, caller);
      case 2:return __mac2(syncKey, keyIndex, retc, caller);
      case 3:return __mac3(syncKey, keyIndex, retc, caller);
      case 4:return __mac4(syncKey, keyIndex, retc, caller);
      case 5:return __mac5(syncKey, keyIndex, retc, caller);
      case 6:return __mac6(syncKey, keyIndex, retc, caller);
      case 7:return __mac7(syncKey, keyIndex, retc, caller);
      case 8:return __mac8(syncKey, keyIndex, retc, caller);
      case 9:return __mac9(syncKey, keyIndex, retc, caller);
      case 10:return __mac10(syncKey, keyIndex, retc, caller);
      case 11:return __mac11(syncKey, keyIndex, retc, caller);
      case 12:return __mac12(syncKey, keyIndex, retc, caller);
      case 13:return __mac13(syncKey, keyIndex, retc, caller);
      case 14:return __mac14(syncKey, keyIndex, retc, caller);
      case 15:return __mac15(syncKey, keyIndex, retc, caller);
      case 16:return __mac16(syncKey, keyIndex, retc, caller);
      case 17:return __mac17(syncKey, keyIndex, retc, caller);
      case 18:return __mac18(syncKey, keyIndex, retc, caller);
      case 19:return __mac19(syncKey, keyIndex, retc, caller);
      case 20:return __mac20(syncKey, keyIndex, retc, caller);
      case 21:return __mac21(syncKey, keyIndex, retc, caller);
      case 22:return __mac22(syncKey, keyIndex, retc, caller);
      case 23:return __mac23(syncKey, keyIndex, retc, caller);
      case 24:return __mac24(syncKey, keyIndex, retc, caller);
      case 25:return __mac25(syncKey, keyIndex, retc, caller);
      case 26:return __mac26(syncKey, keyIndex, retc, caller);
      case 27:return __mac27(syncKey, keyIndex, retc, caller);
      case 28:return __mac28(syncKey, keyIndex, retc, caller);
      case 29:return __mac29(syncKey, keyIndex, retc, caller);
      case 30:return __mac30(syncKey, keyIndex, retc, caller);
      case 31:return __mac31(syncKey, keyIndex, retc, caller);
      case 32:return __mac32(syncKey, keyIndex, retc, caller);
      case 33:return __mac33(syncKey, keyIndex, retc, caller);
      case 34:return __mac34(syncKey, keyIndex, retc, caller);
      case 35:return __mac35(syncKey, keyIndex, retc, caller);
      case 36:return __mac36(syncKey, keyIndex, retc, caller);
      case 37:return __mac37(syncKey, keyIndex, retc, caller);
      case 38:return __mac38(syncKey, keyIndex, retc, caller);
      case 39:return __mac39(syncKey, keyIndex, retc, caller);
      case 40:return __mac40(syncKey, keyIndex, retc, caller);
      case 41:return __mac41(syncKey, keyIndex, retc, caller);
      case 42:return __mac42(syncKey, keyIndex, retc, caller);
      case 43:return __mac43(syncKey, keyIndex, retc, caller);
      case 44:return __mac44(syncKey, keyIndex, retc, caller);
      case 45:return __mac45(syncKey, keyIndex, retc, caller);
      case 46:return __mac46(syncKey, keyIndex, retc, caller);
      case 47:return __mac47(syncKey, keyIndex, retc, caller);
      case 48:return __mac48(syncKey, keyIndex, retc, caller);
      case 49:return __mac49(syncKey, keyIndex, retc, caller);
      case 50:return __mac50(syncKey, keyIndex, retc, caller);
      case 51:return __mac51(syncKey, keyIndex, retc, caller);
      case 52:return __mac52(syncKey, keyIndex, retc, caller);
      case 53:return __mac53(syncKey, keyIndex, retc, caller);
      case 54:return __mac54(syncKey, keyIndex, retc, caller);
      case 55:return __mac55(syncKey, keyIndex, retc, caller);
      case 56:return __mac56(syncKey, keyIndex, retc, caller);
      case 57:return __mac57(syncKey, keyIndex, retc, caller);
      case 58:return __mac58(syncKey, keyIndex, retc, caller);
      case 59:return __mac59(syncKey, keyIndex, retc, caller);
      case 60:return __mac60(syncKey, keyIndex, retc, caller);
      case 61:return __mac61(syncKey, keyIndex, retc, caller);
      case 62:return __mac62(syncKey, keyIndex, retc, caller);
      case 63:return __mac63(syncKey, keyIndex, retc, caller);
      case 64:return __mac64(syncKey, keyIndex, retc, caller);
      case 65:return __mac65(syncKey, keyIndex, retc, caller);
      case 66:return __mac66(syncKey, keyIndex, retc, caller);
      case 67:return __mac67(syncKey, keyIndex, retc, caller);
      case 68:return __mac68(syncKey, keyIndex, retc, caller);
      case 69:return __mac69(syncKey, keyIndex, retc, caller);
      case 70:return __mac70(syncKey, keyIndex, retc, caller);
      case 71:return __mac71(syncKey, keyIndex, retc, caller);
      case 72:return __mac72(syncKey, keyIndex, retc, caller);
      case 73:return __mac73(syncKey, keyIndex, retc, caller);
      case 74:return __mac74(syncKey, keyIndex, retc, caller);
      case 75:return __mac75(syncKey, keyIndex, retc, caller);
      case 76:return __mac76(syncKey, keyIndex, retc, caller);
      case 77:return __mac77(syncKey, keyIndex, retc, caller);
      case 78:return __mac78(syncKey, keyIndex, retc, caller);
      case 79:return __mac79(syncKey, keyIndex, retc, caller);
      case 80:return __mac80(syncKey, keyIndex, retc, caller);
      case 81:return __mac81(syncKey, keyIndex, retc, caller);
      case 82:return __mac82(syncKey, keyIndex, retc, caller);
     }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return 1;
  }
}
