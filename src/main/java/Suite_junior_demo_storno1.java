import java.util.Vector;

/**
 * Sub program storno1 of Suite_junior_demo. The constructor registers it with EbusMain, and
 * subbegin runs the startup macros, opens the start mask and blocks until all of its masks are
 * closed.
 */
public class Suite_junior_demo_storno1 extends EbusProg
{
    /**
     * Nonzero suppresses opening the start mask in subbegin.
     */
    private int nostartmask=0;
    /**
     * Reset to 0 on each subbegin; a nonzero value skips the second startup macro and the start
     * mask.
     */
    private int initgoto=0;
    private String pnull="";

    public EbusSubProg ebusSubProg=null;
    /**
     * Set to 1 at the start of every subbegin and returned on every normal path.
     */
    public int exitcode = 1;
    private String e_progname = "storno1";
   
    public EbusOnKey []onKey;
    /**
     * Monitor that subbegin waits on while masks of this program are open.
     */
    private java.lang.Object upro_sync = new java.lang.Object();
    public Suite_junior_demo mainprog;
    public String []sharedVarNames = null;
    /**
     * Its size is the count subbegin checks; subbegin returns only when it is empty.
     */
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0;

  
   public EbusMask maske5 = null;
   
    private Object[] old_value5 = new Object[11];
  
    // Supportvariablen fuer Controlevents
  
    private int p_windowID = 1;

    private boolean programm_beendet = false;
    /**
     * Stays true until the startup macros in subbegin have finished.
     */
    private boolean initmacro = true;
    
   // Deklaration der Indexzeiger auf die Dateien
    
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
     * Konstruktor für die Klasse
     * @param ueb  Die EbusMain Klasse
     * @param mainpr Das aufrufende Hauptprogramm
     */
    public Suite_junior_demo_storno1(Ebus ueb, Suite_junior_demo mainpr)
     {
        // ebus is set before the try block so both catch handlers can call ebus.exception and
        // ebus.exit.
        ebus = ueb;
        try
        {
          // If ebus is not an EbusMain, the ClassCastException is caught below and the program
          // exits.
          ebusmain = (EbusMain)ebus;
          this.mainprog = mainpr;
          // This shares the main program's array reference, so changes through either field are
          // seen by both.
          sharedVarNames = mainprog.sharedVarNames;
          
          onKey = new EbusOnKey[ebusmain.onKeySize];
          
          // Every slot is filled, so onKey never holds null entries after construction.
          for (int i=0; i<ebusmain.onKeySize; i++)
          {
             onKey[i] = new EbusOnKey (i,0,"","");
          }
          ebusSubProg = new EbusSubProg (ebus,"Suite_junior_demo_storno1",e_progname,this);
          ebusmain.addSubProg (ebusSubProg);
          __gdinit();
         }
         catch (Exception E)
         {
             ebus.exception (E);
             ebus.exit (0,0);
         }
         catch (Error Err)
         {
             ebus.exception (Err);
             ebus.exit (0,0);
         }
         
     } /* End of the constructor */

    
   /**
    * Returns the value unchanged; n is not used.
    */
   private double addClientVar (int n,double l)
   {
      return (l);
   }
   
   /**
    * Returns the value unchanged; n is not used.
    */
   private int addClientVar (int n,int l)
   {
      return (l);
   }
   
   /**
    * Returns the string unchanged; n is not used.
    */
   private String addClientVarStr (int n,String l)
   {
      return (l);
   }
 
    /**
     * Statements for the creation of the screen forms of the module.
     * @param  p_windowID  Window number of the screen.
     * @param  id  Id of the sub program.
     * @return  Exitcode of the module.
     */
    @Override
    public int subbegin (int p_windowID,int id)
    {
        int exitcond = 1;
        // The id is stored before the try block, so it is set even if startup fails.
        ebusSubProg.id = id;
        
        try
        {
            int x_reply= 0;

            exitcode = 1;
                        
            initgoto=0;
            EbusMacroRetcode mreturn = new EbusMacroRetcode();
            
                    this.p_windowID = p_windowID;
                
                    // unterprogramme is added to under ebusmain.sync_uprog, the lock other users
                    // of that list are expected to hold.
                    synchronized (ebusmain.sync_uprog)
                    {
                       ebusmain.unterprogramme.add (ebusSubProg);
                    }
                    
                    mreturn = starteMacro (1,new EbusMacroData (ebus,64,-1,true),this.p_windowID,false);
                    x_reply = mreturn.retcode;
                      
                      // Ending is honoured only when no mask of this program is still open;
                      // otherwise control falls through to the wait loop below.
                      if (mreturn.endprog && mask_sync.size() == 0)
                      {
                         return (exitcode);
                      }
                      
                      // A return code of -1 from the first macro stops startup before the second
                      // macro and before any mask is opened.
                      if (x_reply == -1)
                      {
                         return exitcode;
                      }
                     
                       // The second startup macro runs only if the first neither ended the program
                       // nor asked for a goto mask, and initgoto is still 0.
                       if (mreturn.endprog == false && mreturn.gotoMaske == 0 && initgoto == 0)
                       {
                          mreturn = starteMacro (2,new EbusMacroData (ebus,64,-1,true),this.p_windowID,false);
                          x_reply = mreturn.retcode;
                          if (mreturn.endprog && mask_sync.size() == 0)
                          {
                               return (exitcode);
                          }
                          if (mreturn.retcode == -1)
                          {
                             return exitcode;
                          }
                          // A mask number of zero or below from the second macro is replaced by 1,
                          // so the start mask call below gets mask 1.
                          if (mreturn.masknr <= 0)
                          {
                             mreturn.masknr = 1;
                          }
                       }
        

               // From here on the startup macros are finished.
               initmacro = false;
                
              // The start mask opens only if no macro ended the program or requested a goto, a
              // mask number is set and nostartmask is 0.
              if (mreturn.endprog == false && mreturn.gotoMaske == 0 && initgoto == 0 && mreturn.masknr != 0 && nostartmask == 0)
              {
                callMaske (mreturn,true,false,false,p_windowID,mreturn.masknr,0,-1,-1,0);
              }
                
                // Wait until all open masks of this program are closed
                while (mask_sync.size() > 0)
                {
                   try
                   {
                       synchronized (upro_sync)
                       {
                            // The loop checks mask_sync again after every wakeup, so a wakeup
                            // while masks of this program are still open just waits again.
                            upro_sync.wait();
                       }
                   }
                                     catch (Exception E)
                                     {
                                          ebus.exception (E);
                                          // An exception or out-of-memory error while waiting
                                          // returns -1 instead of exitcode, with masks possibly
                                          // still open.
                                          return -1;
                                     }
                                     catch (OutOfMemoryError E)
                                     {
                                          ebus.outOfMemory (E);
                                          return -1;
                                     }
                  }

        }
               
                     
         catch (Exception E)
                  {
                       // Any other exception or error ends through ebus.exit(0,0), and exitcode is
                       // still returned afterwards.
                       ebus.exception (E);
                       ebus.exit (0,0);
                  }
                catch (Error Err)
                  {
                       ebus.exception (Err);
                       ebus.exit (0,0);
                  }
                return (exitcode);
             }
             
} /* End of program */
