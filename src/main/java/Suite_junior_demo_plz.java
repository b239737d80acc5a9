import java.util.Vector;

public class Suite_junior_demo_plz extends EbusProg {
   
    
    /**
     * 0 means the start mask is opened at the end of subbegin.
     */
    private int nostartmask = 0;
    /**
     * Must be 0 for subbegin to run the second start macro and open the start mask.
     */
    private int initgoto = 0;
    private String pnull = "";                                                 /* EBIS NULL Variable               */
    public EbusSubProg ebusSubProg = null;
    /**
     * Starts at 1 and is reset to 1 at the start of each subbegin call.
     */
    public int exitcode = 1;
    
    /**
     * Passed to EbusSubProg as this subprogram's program name.
     */
    private String e_progname = "plz";
    public EbusOnKey[] onKey;
    /**
     * Monitor subbegin waits on while mask handlers are active.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog = null;
         
    public String[] sharedVarNames = null;
    /**
     * Initial capacity 10, grows by 10. Its size is what subbegin tests to decide whether it may
     * return.
     */
    private Vector mask_sync = new Vector(10,10);                   //EbusMask auf denen noch ein Handler aktiv ist
    private int sync_counter = 0;
    public EbusMask maske5 = null;                            //Maske
    /**
     * Fixed at 18 slots for mask 5.
     */
    private Object[] old_value5 = new Object[18];                       //old_values für UserObject
			

    /**
     * Overwritten with the window id on every subbegin call.
     */
    private int p_windowID = 1;
    private boolean programm_beendet = false;
    private boolean initmacro = true;
    
    
     /* ********************** Indexfile - Adressen definieren
     *                                                                         */ 
    public EbusIndexFile               I_TERMINE;
    public EbusIndexFile               I_SCHEDULE;
    public EbusIndexFile               I_PHASEN;
    public EbusIndexFile               I_WERBKOST;
    public EbusIndexFile               I_REPAIR;
    public EbusIndexFile               I_KTOSALDO;
    public EbusIndexFile               I_KASSBU03;
    public EbusIndexFile               I_KASSBU04;
    public EbusIndexFile               I_KASSVORL;
    public EbusIndexFile               I_CHRIST;
    public EbusIndexFile               I_PREISE01;
    public EbusIndexFile               I_PREISE02;
    public EbusIndexFile               I_JOURNAL1;
    public EbusIndexFile               I_CRMKADR;
    public EbusIndexFile               I_DPREISE;
    public EbusIndexFile               I_EINTRITT;
    public EbusIndexFile               I_KOMBI;
    public EbusIndexFile               I_GETRAENK;
    public EbusIndexFile               I_HADR7;
    public EbusIndexFile               I_REHADR7;
    public EbusIndexFile               I_LIVERES03;
    public EbusIndexFile               I_PACKET;
    public EbusIndexFile               I_RESERV02;
    public EbusIndexFile               I_ROOMKTO;
    public EbusIndexFile               I_SAMMEL001;
    public EbusIndexFile               I_SAVELEISTG02;
    public EbusIndexFile               I_VCOMBEDIENER;
    public EbusIndexFile               I_VCOMJOURNAL;
    public EbusIndexFile               I_VERTRAG;
    public EbusIndexFile               I_HOTEL;
    public EbusIndexFile               I_USER001;
    public EbusIndexFile               I_RECH;
    public EbusIndexFile               I_KREDITOR;
    public EbusIndexFile               I_HADR2;
    public EbusIndexFile               I_LKZ;
    public EbusIndexFile               I_PLZ;
    public EbusIndexFile               I_EINHEIT;
    public EbusIndexFile               I_GRUPPEN;
    public EbusIndexFile               I_LAGERGRP;
    public EbusIndexFile               I_KGRUPPEN;
    public EbusIndexFile               I_KSUMMEN;
    public EbusIndexFile               I_REZEPT;
    public EbusIndexFile               I_ZUTATEN;
    public EbusIndexFile               I_KONTEN;
    public EbusIndexFile               I_VAT001;
    public EbusIndexFile               I_KTOKLASS;
    public EbusIndexFile               I_BILANZ;
    public EbusIndexFile               I_KTOGRP;
    public EbusIndexFile               I_PREISE;
    public EbusIndexFile               I_DISPOS;
    public EbusIndexFile               I_BESTAND;
    public EbusIndexFile               I_WINVENT;
    public EbusIndexFile               I_RESERV;
    public EbusIndexFile               I_LEISTUNG001;
    public EbusIndexFile               I_MAILRES;
    public EbusIndexFile               I_HADR1;
    public EbusIndexFile               I_HADR0;
    public EbusIndexFile               I_ORGANI;
    public EbusIndexFile               I_USER002;
    public EbusIndexFile               I_LOCK;
    public EbusIndexFile               I_ZIMMER001;
    public EbusIndexFile               I_ROOMFREE001;
    public EbusIndexFile               I_ABTEILNG;
    public EbusIndexFile               I_LANGRECH;
    public EbusIndexFile               I_BELEGUNG001;
    public EbusIndexFile               I_LEISTG03;
    public EbusIndexFile               I_PAUSE001;
    public EbusIndexFile               I_RESBELEG;
    public EbusIndexFile               I_SAMMEL;
    public EbusIndexFile               I_WAITLIST;
    public EbusIndexFile               I_ANGEBOT;
    public EbusIndexFile               I_STORNO;
    public EbusIndexFile               I_GRUND;
    public EbusIndexFile               I_LEISTG01;
    public EbusIndexFile               I_LEISTG02;
    public EbusIndexFile               I_ABSCHLAG;
    public EbusIndexFile               I_LEISTGKA;
    public EbusIndexFile               I_TISCHE;
    public EbusIndexFile               I_KASSE;
    public EbusIndexFile               I_HADR3;
    public EbusIndexFile               I_PADR1;
    public EbusIndexFile               I_REHADR1;
    public EbusIndexFile               I_ETIKETTE;
    public EbusIndexFile               I_FREIKUND;
    public EbusIndexFile               I_KDNRIDX;
    public EbusIndexFile               I_HADR1PRE;
    public EbusIndexFile               I_PERS;
    public EbusIndexFile               I_NOTIZEN;
    public EbusIndexFile               I_FIRMEN;
    public EbusIndexFile               I_REISEADR;
    public EbusIndexFile               I_COUNTRY;
    public EbusIndexFile               I_CARDSCAN;
    public EbusIndexFile               I_HADR0Q;
    public EbusIndexFile               I_HADR1Q;
    public EbusIndexFile               I_JOURNAL01;
    public EbusIndexFile               I_ABSCHLUS;
    public EbusIndexFile               I_ABSCHLU1;
    public EbusIndexFile               I_ABRECHNG;
    public EbusIndexFile               I_ABRECH02;
    public EbusIndexFile               I_DEBITOR001;
    public EbusIndexFile               I_TELEFON;
    public EbusIndexFile               I_TELGRP;
    public EbusIndexFile               I_TODO;
    public EbusIndexFile               I_KONTO;
    public EbusIndexFile               I_KASSBU;
    public EbusIndexFile               I_KASSBU02;
    public EbusIndexFile               I_KASSBUPROT;
    public EbusIndexFile               I_GRUPPENPREISE;
    public EbusIndexFile               I_ZUSATZVERKAUF;
    public EbusIndexFile               I_RATES;
    public EbusIndexFile               I_SPEZIAL;
    public EbusIndexFile               I_PREISCOD;
    public EbusIndexFile               I_SAISON;
    public EbusIndexFile               I_ZAHLWEG;
    public EbusIndexFile               I_MWST001;
    public EbusIndexFile               I_OPLISTE;
    public EbusIndexFile               I_PROTOKOL;
    public EbusIndexFile               I_CLIENT;
    public EbusIndexFile               I_STATUS;
    public EbusIndexFile               I_STATIST;
    public EbusIndexFile               I_ERHEBUNG001;
    public EbusIndexFile               I_ROOMRATE;
    public EbusIndexFile               I_STATKDNR;
    public EbusIndexFile               I_WORK;
    public EbusIndexFile               I_ZEITERFA;
    public EbusIndexFile               I_LOHN;
    public EbusIndexFile               I_FUND;
    public EbusIndexFile               I_POST;
    public EbusIndexFile               I_POSTSEARCH;
    public EbusIndexFile               I_RECHBUCH;
    public EbusIndexFile               I_KASSBUCH;
    public EbusIndexFile               I_PAKET;
    public EbusIndexFile               I_PAKETINHALT;
    public EbusIndexFile               I_ROOMREP;
    public EbusIndexFile               I_FAXJOUR;
    public EbusIndexFile               I_FAXORDER;
    public EbusIndexFile               I_BUCHEN000;
    public EbusIndexFile               I_BUCHEN001;
    public EbusIndexFile               I_MAILRES1;
    public EbusIndexFile               I_MAILRES2;
    public EbusIndexFile               I_CLOSED;
    public EbusIndexFile               I_MASSMAIL;
    public EbusIndexFile               I_MIME;
    public EbusIndexFile               I_GETRES;
    public EbusIndexFile               I_ERH;
    public EbusIndexFile               I_ERHMM;
    public EbusIndexFile               I_VERTEILERINTER;
    public EbusIndexFile               I_VERTEILERINTERSU;
    public EbusIndexFile               I_WAEHRUNG;
    public EbusIndexFile               I_TICKETSEINTRITT;
    public EbusIndexFile               I_TICKETSGUTSCHEIN;
    public EbusIndexFile               I_TICKETSKOMBI;
    public EbusIndexFile               I_TICKETSPROTOKOL;
    public EbusIndexFile               I_CHANNEL01;
    public EbusIndexFile               I_CHANNEL001;
    public EbusIndexFile               I_CHANNEL002;
    public EbusIndexFile               I_CHANNEL003;
    public EbusIndexFile               I_CHANNEL004;
    public EbusIndexFile               I_CHANNEL005;
    public EbusIndexFile               I_INVPROPERTY;
    public EbusIndexFile               I_INVCHANNELS;
    public EbusIndexFile               I_INVRATES;
    public EbusIndexFile               I_INVROOMS;
    public EbusIndexFile               I_INVCHILDREN;
    public EbusIndexFile               I_INVROOMREQUEST;
    public EbusIndexFile               I_RESRESERVATION;
    public EbusIndexFile               I_RESARRIVAL;
    public EbusIndexFile               I_RESCHANNEL;
    public EbusIndexFile               I_RESCOMMENTS;
    public EbusIndexFile               I_RESCOMMENT;
    public EbusIndexFile               I_RESCREDITCARD;
    public EbusIndexFile               I_RESORIGINAL;
    public EbusIndexFile               I_RESSUBSTITUDE;
    public EbusIndexFile               I_RESDEPATURE;
    public EbusIndexFile               I_RESMESSAGES;
    public EbusIndexFile               I_RESNUMBER;
    public EbusIndexFile               I_RESPAYMENT;
    public EbusIndexFile               I_RESPREPAYMENT;
    public EbusIndexFile               I_RESPROFILEINFO;
    public EbusIndexFile               I_RESADDRESS;
    public EbusIndexFile               I_RESCOUNTRY;
    public EbusIndexFile               I_RESAFFILIATES;
    public EbusIndexFile               I_RESPROGRAM;
    public EbusIndexFile               I_RESCOMMUNICATION;
    public EbusIndexFile               I_RESCOMPANY;
    public EbusIndexFile               I_RESPERSONAL;
    public EbusIndexFile               I_RESPROPERTY;
    public EbusIndexFile               I_RESREFERRER;
    public EbusIndexFile               I_RESROOM;
    public EbusIndexFile               I_RESADDON;
    public EbusIndexFile               I_RESADULT;
    public EbusIndexFile               I_RESCHILD;
    public EbusIndexFile               I_RESURLS;
    public EbusIndexFile               I_RESOCCUPANCY;
    public EbusIndexFile               I_RESROOMS;
    public EbusIndexFile               I_RESRATES;
    public EbusIndexFile               I_RESPERDAY;
    public EbusIndexFile               I_RESROOMREQUEST;
    public EbusIndexFile               I_OPOS;
    public EbusIndexFile               I_SEITEN001;
    public EbusIndexFile               I_ALARM;
    public EbusIndexFile               I_RECHTE001;
    public EbusIndexFile               I_ADRFIND;
    public EbusIndexFile               I_CRMFIND;
    public EbusIndexFile               I_CRMGRP;
    public EbusIndexFile               I_CRMART;
    public EbusIndexFile               I_CRMABTL;
    public EbusIndexFile               I_CRMSTAT;
    public EbusIndexFile               I_CRMKSEG;
    public EbusIndexFile               I_CRMSEQ;
    public EbusIndexFile               I_CRMADES;
    public EbusIndexFile               I_CRMPRGM;
    public EbusIndexFile               I_CRMSTRUC;
    public EbusIndexFile               I_CRMKDBIND;
    public EbusIndexFile               I_CRMVK;
    public EbusIndexFile               I_CRMADR1;
    public EbusIndexFile               I_CRMADR2;
    public EbusIndexFile               I_CRMADR3;
    public EbusIndexFile               I_CRMADR4;
   // Prog-Konstruktor
    public Suite_junior_demo_plz(Ebus p_ebus,Suite_junior_demo mainprog) {
	/*****************************************************************************************************/

        ebus = p_ebus;
   	try {
         
            
    	    // Fails with ClassCastException unless p_ebus is an EbusMain. The catch below reports
    	    // this and exits.
    	    ebusmain = (EbusMain)p_ebus;                                  // EBIS   
            this.mainprog = mainprog;
            // Assigns the main program's array reference, so both programs see the same names
            // array.
            sharedVarNames = this.mainprog.sharedVarNames;
            // One handler per key slot, each created with its own index and empty strings, so no
            // entry is left null.
            onKey = new EbusOnKey[ebusmain.onKeySize]; 
            for(int i = 0; i < ebusmain.onKeySize; i++) {
               onKey[i] = new EbusOnKey(i,0,"","");
            }
    	    // The subprogram is registered with ebusmain here at construction. subbegin
    	    // additionally adds it to ebusmain.unterprogramme on every call.
    	    ebusSubProg = (EbusSubProg)new EbusSubProg(ebus,"Suite_junior_demo_plz",e_progname, this);
    	    ebusmain.addSubProg(ebusSubProg);
    	    // Runs last, after onKey and ebusSubProg exist.
    	    __gdinit();

       
      } catch(Exception e) {
         // Exceptions and Errors are handled the same way: report, then ebus.exit(0,0).
         ebus.exception(e);
	 ebus.exit(0,0);
      } catch(Error e) {
         ebus.exception(e);
	 ebus.exit(0,0);
      } 
   } 
	
    
    /**
     * Returns the value unchanged; pos is not used.
     */
    private double addClientVar(int pos, double in_val) {
        return in_val;
    }
    
    /**
     * Returns the value unchanged; pos is not used.
     */
    private int addClientVar(int pos, int in_val) {
    	return in_val;
    }
    
    /**
     * Returns the string unchanged; pos is not used.
     */
    private String addClientVarStr(int pos, String in_val) {
    	return in_val;
    }

    
    
    
    
    // subbegin                                                                                                                                         
    @Override
    public int subbegin(int windowID,int _id) {
        // Set before the try block, so the id is stored even if startup fails.
        ebusSubProg.id = _id;
        try {
            // Reset on every call so that a previous run's exit code or goto flag does not carry
            // over.
            exitcode = 1;
            initgoto = 0;
            EbusMacroRetcode macroRet = new EbusMacroRetcode();
            this.p_windowID = windowID;
            /*****************************************************************************************************/
            synchronized(ebusmain.sync_uprog) {
                // Registered under ebusmain.sync_uprog, the same lock used for the other additions
                // to unterprogramme.
                ebusmain.unterprogramme.add(ebusSubProg);
            }
             
            macroRet = starteMacro(1,new EbusMacroData(ebus,64,-1,true), windowID, false);
           
            // An ended program returns at once only if no mask handler is still active. Otherwise
            // it falls through, skips the second macro and the start mask (both need !endprog),
            // and waits in the loop below.
            if (macroRet.endprog) {
                if (mask_sync.size() == 0) {
                    return(exitcode);
                }
            }
            // A retcode of -1 from the first macro aborts startup and returns exitcode, even while
            // mask handlers are active.
            if (macroRet.retcode == -1) {
                return(exitcode);
            }
            // The second macro runs only if the first neither ended the program nor jumped to a
            // mask, and initgoto is still 0.
            if ((!macroRet.endprog) && (macroRet.gotoMaske == 0) && (initgoto == 0)) {
                macroRet = starteMacro(2,new EbusMacroData(ebus,64,-1,true), windowID, false);

                if (macroRet.endprog) {
                    if (mask_sync.size() == 0) {
                        return(exitcode);
                    }
                }

                if (macroRet.retcode ==  -1) {
                    return(exitcode);
                }
                // A zero or negative mask number from the second macro falls back to mask 1. This
                // happens only on this path, so after the first macro alone masknr stays as that
                // macro returned it.
                if (macroRet.masknr <= 0) {
                    macroRet.masknr=1;
                }
            }

            
            // Cleared after both start macros, whether or not they ran, so later code can tell it
            // is past initialization.
            initmacro=false;
            if ((!macroRet.endprog) && (macroRet.gotoMaske == 0) && (initgoto == 0) ) {
                if (macroRet.masknr != 0) {
                    // A nonzero nostartmask suppresses opening the start mask. The wait loop then
                    // returns at once unless a handler was registered some other way.
                    if (nostartmask == 0) {
                        callMaske( macroRet,true,false,false,windowID, macroRet.masknr,0,-1,-1,0);
                    }
                } 
            }

            // wait until no mask handler is active any more
            while (mask_sync.size() > 0) { 
                try {
                    synchronized(upro_sync) {
                        // Waiting releases the upro_sync lock; whatever empties mask_sync must
                        // notify on this same object, or this call blocks indefinitely.
                        upro_sync.wait();
                    }
                } catch (InterruptedException se) {
                    // A failed or interrupted wait returns -1 without calling ebus.exit, unlike
                    // the outer handlers, so the caller sees -1 instead of exitcode.
                    this.ebus.exception(se);
                    return(-1);
                } catch (Exception ex) {
                    this.ebus.exception(ex);
                    return(-1);
                } catch (OutOfMemoryError me) {
                    this.ebus.outOfMemory(me);
                    return(-1);
                }
            }
            /*****************************************************************************************************/
        } catch(Exception e) {
          // Reports the failure and calls ebus.exit, then still falls through and returns
          // exitcode.
          this.ebus.exception(e);
	 ebus.exit(0,0);
      } catch(Error e) {
          this.ebus.exception(e);
	 ebus.exit(0,0);
      } 
    return(exitcode);
   }
   	


       
}
