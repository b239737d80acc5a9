import java.util.Vector;

/**
 * Sub-program "crmart" of Suite_junior_demo. The constructor registers it, and subbegin runs the
 * init macros, opens the start mask and waits until all masks have ended.
 */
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
    
    
    public EbusSubProg ebusSubProg = null;
    
    /**
     * Returned by subbegin. Reset to 1 at the start of each run.
     */
    public int exitcode = 1;
    
    private String e_progname = "crmart";
              
    public EbusOnKey[] onKey;
    /**
     * Monitor on which subbegin waits while mask_sync still holds masks.
     */
    private Object upro_sync = new Object();
    
    public Suite_junior_demo mainprog;
              
    public String[] sharedVarNames = null;
    
    /**
     * Synchronising Object
     * Hier drin werden alle laufenden Masken gespeichert
     */
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    
    
    public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[12];
    
    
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
    
    
    /**
     * Returns value unchanged. okse_id is not used.
     */
    private double addClientVar(int okse_id, double value) {
        return value;
    }

    private int addClientVar(int okse_id, int value) {
        return value;
    }
    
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
        // Assigned before the try so the catch blocks can report through this.ebus even when the
        // cast below fails.
        this.ebus = ebus;
        try {
             // ebus must be an EbusMain. Otherwise the ClassCastException ends in the catch, which
             // reports it and exits.
             ebusmain = (EbusMain) ebus;
          
             this.mainprog = mainprog;
                          
             // Takes the same array reference as mainprog, so both programs see the same names.
             sharedVarNames = this.mainprog.sharedVarNames;
             
             
             // One EbusOnKey per slot with its index and empty strings, so no entry is null. An
             // onKeySize of 0 gives an empty array.
             onKey = new EbusOnKey[ebusmain.onKeySize];
             for (int i = 0; i < ebusmain.onKeySize; i++) {
                 onKey[i]=new EbusOnKey(i, 0, "", "");
             }
             
             // The sub-program is created and registered with ebusmain before __gdinit runs.
             ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmart" ,e_progname, this);
             ebusmain.addSubProg(ebusSubProg);

                          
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

        int breakstart = 0;
        int mask_nr = 1;        
        EbusMacroRetcode macro_ret = null;

        
        // Set before the try, so the id is assigned even if startup fails.
        ebusSubProg.id = p_progID;
        
        try {
        
            // Reset on every call, so a repeated subbegin does not inherit the exit code or
            // initgoto of an earlier run.
            exitcode = 1; 
            initgoto = 0;
            macro_ret = new EbusMacroRetcode();
            
            this.p_windowID = p_windowID;
              
            // The list is changed under ebusmain.sync_uprog. Each call of subbegin adds
            // ebusSubProg again.
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
            
            
        startmacro: 
            {
              macro_ret = starteMacro(1, new EbusMacroData(ebus,64,-1,true), this.p_windowID,false);
              breakstart= macro_ret.retcode;
           
              // EndProg wird wie ein StopMacro behandelt
              if (macro_ret.endprog && mask_sync.size() == 0) return exitcode;
            
              // A retcode of -1 from the first init macro stops startup before the second macro
              // and before any mask is called.
              if (breakstart == -1) return exitcode;
                        
              
              // The second init macro runs only if the first did not end the program, asked for no
              // gotoMaske, and left initgoto at 0. initgoto was reset to 0 at the start of this
              // call, so only a change made during the first macro can skip it.
              if ((!macro_ret.endprog) && (macro_ret.gotoMaske == 0) && (initgoto == 0)) {
                     
                  macro_ret = starteMacro(2,new EbusMacroData(ebus,64,-1,true), this.p_windowID,false);
                  breakstart= macro_ret.retcode;
                  
                  // endprog ends the program at once only when no mask is running. With masks
                  // still open it falls through, the start mask is skipped because endprog is set,
                  // and the wait loop below holds until those masks finish.
                  if (macro_ret.endprog && mask_sync.size() == 0) return exitcode;
                  if (macro_ret.retcode == -1) return exitcode;
                  // After the second macro, a mask number of 0 or less becomes 1, so the start
                  // mask defaults to mask 1. Without the second macro, masknr stays as the first
                  // macro left it.
                  if (macro_ret.masknr <= 0) macro_ret.masknr = 1;
                  
                  
              }
            }
            
            // Every early return above leaves initmacro true. It becomes false only once the init
            // macros are done and before the start mask is called.
            initmacro = false;
            
            // The start mask opens only when neither macro ended the program or jumped to a mask,
            // initgoto is 0 and masknr is not 0. nostartmask can still suppress it.
            if ( (!macro_ret.endprog) && (macro_ret.gotoMaske == 0) && (initgoto == 0) && (macro_ret.masknr != 0) ) {
                if (nostartmask == 0) {
                    callMaske(macro_ret, true, false, false, this.p_windowID, macro_ret.masknr, 0, -1, -1, 0);
                }
            }
            
            // Warten, bis alle laufenden Masken beendet sind
            while ( mask_sync.size() > 0 ) {
                try {
                   // The loop re-tests mask_sync after every wake-up, so an unrelated notify only
                   // leads to another wait. If upro_sync is never notified after the last mask
                   // leaves mask_sync, this thread blocks here for good.
                   synchronized (upro_sync) {
                       upro_sync.wait();
                   }
                } catch (java.lang.Exception lll) {
                   ebus.exception(lll);
                   // An exception while waiting, including an interrupt, returns -1 at once,
                   // without ebus.exit and without waiting for the masks still running.
                   return -1;
               } catch (java.lang.OutOfMemoryError oome) {
                   ebus.outOfMemory(oome);
                   return -1; 
               }// catch
            }//while
        

        } catch (java.lang.Exception excpt) {
           // Any Exception or Error is reported and the program exits with (0, 0). If ebus.exit
           // returns, the current exitcode is still returned.
           ebus.exception(excpt);
           ebus.exit(0, 0);
        } catch (Error err) {
           ebus.exception(err);
           ebus.exit(0, 0);

        }
            
        return exitcode;    
    }   
    
    // Ende subbegin
};
