/*
 * Runs one sub-program of a larger menu-driven application: the constructor binds it to the main
 * program and registers it, and subbegin drives its start-up. subbegin runs two start-up macros in
 * order, opens a start mask when neither macro ended the program or asked for a jump, and then
 * blocks until every mask it opened has finished. The mask_sync list and the upro_sync monitor are
 * the shared state between this waiting caller and the open masks. The result is exitcode, which
 * is reset to 1 at each start.
 */
import java.util.Vector;

public class Suite_junior_demo_mcursor extends EbusProg
   {
   /**
    * When nonzero, subbegin skips opening the start mask even when both macros allowed it.
    */
   private  int   nostartmask = 0;
   /**
    * Reset to 0 on every start; a nonzero value blocks both the second start-up macro and the
    * start mask.
    */
   private  int   initgoto    = 0;
   private  String pnull      = "";        
   
   public  EbusSubProg ebusSubProg = null ;
   /**
    * Returned by subbegin on every normal path; reset to 1 at the start of each run.
    */
   public  int    exitcode     = 1 ;
   private String e_progname = "mcursor";
   /**
    * One key-binding slot per index up to ebusmain.onKeySize, filled by the constructor.
    */
   public  EbusOnKey[]   onKey;

   /**
    * Monitor that subbegin waits on while masks are still open.
    */
   private Object upro_sync = new Object() ;

   public	Suite_junior_demo mainprog ;
   public String[] sharedVarNames = null ; 
   /**
    * Initial capacity 10, growing by 10; a non-empty list keeps subbegin waiting and stops the
    * early returns after each macro.
    */
   private Vector  mask_sync = new Vector( 10,10 );
   private int     sync_counter = 0 ;

   public   EbusMask    maske5      = null;
   private  Object[]    old_value5  = new Object[12];
   /**
    * Starts at 1 and is replaced by the window id passed to subbegin.
    */
   private int    p_windowID       = 1 ;

   private boolean programm_beendet = false;
   /**
    * Stays true until subbegin has finished both start-up macros.
    */
   private boolean initmacro        = true ;




/**
 * One public handle per index file; these fields start as null.
 */
public EbusIndexFile	I_TERMINE	;
public EbusIndexFile	I_SCHEDULE	;
public EbusIndexFile	I_PHASEN	;
public EbusIndexFile	I_WERBKOST	;
public EbusIndexFile	I_REPAIR	;
public EbusIndexFile	I_KTOSALDO	;
public EbusIndexFile	I_KASSBU03	;
public EbusIndexFile	I_KASSBU04	;
public EbusIndexFile	I_KASSVORL	;
public EbusIndexFile	I_CHRIST	;
public EbusIndexFile	I_PREISE01	;
public EbusIndexFile	I_PREISE02	;
public EbusIndexFile	I_JOURNAL1	;
public EbusIndexFile	I_CRMKADR	;
public EbusIndexFile	I_DPREISE	;
public EbusIndexFile	I_EINTRITT	;
public EbusIndexFile	I_KOMBI	;
public EbusIndexFile	I_GETRAENK	;
public EbusIndexFile	I_HADR7	;
public EbusIndexFile	I_REHADR7	;
public EbusIndexFile	I_LIVERES03	;
public EbusIndexFile	I_PACKET	;
public EbusIndexFile	I_RESERV02	;
public EbusIndexFile	I_ROOMKTO	;
public EbusIndexFile	I_SAMMEL001	;
public EbusIndexFile	I_SAVELEISTG02	;
public EbusIndexFile	I_VCOMBEDIENER	;
public EbusIndexFile	I_VCOMJOURNAL	;
public EbusIndexFile	I_VERTRAG	;
public EbusIndexFile	I_HOTEL	;
public EbusIndexFile	I_USER001	;
public EbusIndexFile	I_RECH	;
public EbusIndexFile	I_KREDITOR	;
public EbusIndexFile	I_HADR2	;
public EbusIndexFile	I_LKZ	;
public EbusIndexFile	I_PLZ	;
public EbusIndexFile	I_EINHEIT	;
public EbusIndexFile	I_GRUPPEN	;
public EbusIndexFile	I_LAGERGRP	;
public EbusIndexFile	I_KGRUPPEN	;
public EbusIndexFile	I_KSUMMEN	;
public EbusIndexFile	I_REZEPT	;
public EbusIndexFile	I_ZUTATEN	;
public EbusIndexFile	I_KONTEN	;
public EbusIndexFile	I_VAT001	;
public EbusIndexFile	I_KTOKLASS	;
public EbusIndexFile	I_BILANZ	;
public EbusIndexFile	I_KTOGRP	;
public EbusIndexFile	I_PREISE	;
public EbusIndexFile	I_DISPOS	;
public EbusIndexFile	I_BESTAND	;
public EbusIndexFile	I_WINVENT	;
public EbusIndexFile	I_RESERV	;
public EbusIndexFile	I_LEISTUNG001	;
public EbusIndexFile	I_MAILRES	;
public EbusIndexFile	I_HADR1	;
public EbusIndexFile	I_HADR0	;
public EbusIndexFile	I_ORGANI	;
public EbusIndexFile	I_USER002	;
public EbusIndexFile	I_LOCK	;
public EbusIndexFile	I_ZIMMER001	;
public EbusIndexFile	I_ROOMFREE001	;
public EbusIndexFile	I_ABTEILNG	;
public EbusIndexFile	I_LANGRECH	;
public EbusIndexFile	I_BELEGUNG001	;
public EbusIndexFile	I_LEISTG03	;
public EbusIndexFile	I_PAUSE001	;
public EbusIndexFile	I_RESBELEG	;
public EbusIndexFile	I_SAMMEL	;
public EbusIndexFile	I_WAITLIST	;
public EbusIndexFile	I_ANGEBOT	;
public EbusIndexFile	I_STORNO	;
public EbusIndexFile	I_GRUND	;
public EbusIndexFile	I_LEISTG01	;
public EbusIndexFile	I_LEISTG02	;
public EbusIndexFile	I_ABSCHLAG	;
public EbusIndexFile	I_LEISTGKA	;
public EbusIndexFile	I_TISCHE	;
public EbusIndexFile	I_KASSE	;
public EbusIndexFile	I_HADR3	;
public EbusIndexFile	I_PADR1	;
public EbusIndexFile	I_REHADR1	;
public EbusIndexFile	I_ETIKETTE	;
public EbusIndexFile	I_FREIKUND	;
public EbusIndexFile	I_KDNRIDX	;
public EbusIndexFile	I_HADR1PRE	;
public EbusIndexFile	I_PERS	;
public EbusIndexFile	I_NOTIZEN	;
public EbusIndexFile	I_FIRMEN	;
public EbusIndexFile	I_REISEADR	;
public EbusIndexFile	I_COUNTRY	;
public EbusIndexFile	I_CARDSCAN	;
public EbusIndexFile	I_HADR0Q	;
public EbusIndexFile	I_HADR1Q	;
public EbusIndexFile	I_JOURNAL01	;
public EbusIndexFile	I_ABSCHLUS	;
public EbusIndexFile	I_ABSCHLU1	;
public EbusIndexFile	I_ABRECHNG	;
public EbusIndexFile	I_ABRECH02	;
public EbusIndexFile	I_DEBITOR001	;
public EbusIndexFile	I_TELEFON	;
public EbusIndexFile	I_TELGRP	;
public EbusIndexFile	I_TODO	;
public EbusIndexFile	I_KONTO	;
public EbusIndexFile	I_KASSBU	;
public EbusIndexFile	I_KASSBU02	;
public EbusIndexFile	I_KASSBUPROT	;
public EbusIndexFile	I_GRUPPENPREISE	;
public EbusIndexFile	I_ZUSATZVERKAUF	;
public EbusIndexFile	I_RATES	;
public EbusIndexFile	I_SPEZIAL	;
public EbusIndexFile	I_PREISCOD	;
public EbusIndexFile	I_SAISON	;
public EbusIndexFile	I_ZAHLWEG	;
public EbusIndexFile	I_MWST001	;
public EbusIndexFile	I_OPLISTE	;
public EbusIndexFile	I_PROTOKOL	;
public EbusIndexFile	I_CLIENT	;
public EbusIndexFile	I_STATUS	;
public EbusIndexFile	I_STATIST	;
public EbusIndexFile	I_ERHEBUNG001	;
public EbusIndexFile	I_ROOMRATE	;
public EbusIndexFile	I_STATKDNR	;
public EbusIndexFile	I_WORK	;
public EbusIndexFile	I_ZEITERFA	;
public EbusIndexFile	I_LOHN	;
public EbusIndexFile	I_FUND	;
public EbusIndexFile	I_POST	;
public EbusIndexFile	I_POSTSEARCH	;
public EbusIndexFile	I_RECHBUCH	;
public EbusIndexFile	I_KASSBUCH	;
public EbusIndexFile	I_PAKET	;
public EbusIndexFile	I_PAKETINHALT	;
public EbusIndexFile	I_ROOMREP	;
public EbusIndexFile	I_FAXJOUR	;
public EbusIndexFile	I_FAXORDER	;
public EbusIndexFile	I_BUCHEN000	;
public EbusIndexFile	I_BUCHEN001	;
public EbusIndexFile	I_MAILRES1	;
public EbusIndexFile	I_MAILRES2	;
public EbusIndexFile	I_CLOSED	;
public EbusIndexFile	I_MASSMAIL	;
public EbusIndexFile	I_MIME	;
public EbusIndexFile	I_GETRES	;
public EbusIndexFile	I_ERH	;
public EbusIndexFile	I_ERHMM	;
public EbusIndexFile	I_VERTEILERINTER	;
public EbusIndexFile	I_VERTEILERINTERSU	;
public EbusIndexFile	I_WAEHRUNG	;
public EbusIndexFile	I_TICKETSEINTRITT	;
public EbusIndexFile	I_TICKETSGUTSCHEIN	;
public EbusIndexFile	I_TICKETSKOMBI	;
public EbusIndexFile	I_TICKETSPROTOKOL	;
public EbusIndexFile	I_CHANNEL01	;
public EbusIndexFile	I_CHANNEL001	;
public EbusIndexFile	I_CHANNEL002	;
public EbusIndexFile	I_CHANNEL003	;
public EbusIndexFile	I_CHANNEL004	;
public EbusIndexFile	I_CHANNEL005	;
public EbusIndexFile	I_INVPROPERTY	;
public EbusIndexFile	I_INVCHANNELS	;
public EbusIndexFile	I_INVRATES	;
public EbusIndexFile	I_INVROOMS	;
public EbusIndexFile	I_INVCHILDREN	;
public EbusIndexFile	I_INVROOMREQUEST	;
public EbusIndexFile	I_RESRESERVATION	;
public EbusIndexFile	I_RESARRIVAL	;
public EbusIndexFile	I_RESCHANNEL	;
public EbusIndexFile	I_RESCOMMENTS	;
public EbusIndexFile	I_RESCOMMENT	;
public EbusIndexFile	I_RESCREDITCARD	;
public EbusIndexFile	I_RESORIGINAL	;
public EbusIndexFile	I_RESSUBSTITUDE	;
public EbusIndexFile	I_RESDEPATURE	;
public EbusIndexFile	I_RESMESSAGES	;
public EbusIndexFile	I_RESNUMBER	;
public EbusIndexFile	I_RESPAYMENT	;
public EbusIndexFile	I_RESPREPAYMENT	;
public EbusIndexFile	I_RESPROFILEINFO	;
public EbusIndexFile	I_RESADDRESS	;
public EbusIndexFile	I_RESCOUNTRY	;
public EbusIndexFile	I_RESAFFILIATES	;
public EbusIndexFile	I_RESPROGRAM	;
public EbusIndexFile	I_RESCOMMUNICATION	;
public EbusIndexFile	I_RESCOMPANY	;
public EbusIndexFile	I_RESPERSONAL	;
public EbusIndexFile	I_RESPROPERTY	;
public EbusIndexFile	I_RESREFERRER	;
public EbusIndexFile	I_RESROOM	;
public EbusIndexFile	I_RESADDON	;
public EbusIndexFile	I_RESADULT	;
public EbusIndexFile	I_RESCHILD	;
public EbusIndexFile	I_RESURLS	;
public EbusIndexFile	I_RESOCCUPANCY	;
public EbusIndexFile	I_RESROOMS	;
public EbusIndexFile	I_RESRATES	;
public EbusIndexFile	I_RESPERDAY	;
public EbusIndexFile	I_RESROOMREQUEST	;
public EbusIndexFile	I_OPOS	;
public EbusIndexFile	I_SEITEN001	;
public EbusIndexFile	I_ALARM	;
public EbusIndexFile	I_RECHTE001	;
public EbusIndexFile	I_ADRFIND	;
public EbusIndexFile	I_CRMFIND	;
public EbusIndexFile	I_CRMGRP	;
public EbusIndexFile	I_CRMART	;
public EbusIndexFile	I_CRMABTL	;
public EbusIndexFile	I_CRMSTAT	;
public EbusIndexFile	I_CRMKSEG	;
public EbusIndexFile	I_CRMSEQ	;
public EbusIndexFile	I_CRMADES	;
public EbusIndexFile	I_CRMPRGM	;
public EbusIndexFile	I_CRMSTRUC	;
public EbusIndexFile	I_CRMKDBIND	;
public EbusIndexFile	I_CRMVK	;
public EbusIndexFile	I_CRMADR1	;
public EbusIndexFile	I_CRMADR2	;
public EbusIndexFile	I_CRMADR3	;
public EbusIndexFile	I_CRMADR4	;





   //{{CONSTRUCTOR
  public Suite_junior_demo_mcursor( Ebus ebus , Suite_junior_demo mainprog)
     {
      // Stored before the try so the catch blocks can report through ebus even if the cast below
      // fails.
      this.ebus       	= ebus;
      try
        {
        	ebusmain   	= (EbusMain) ebus;
	      this.mainprog 	= mainprog ;
        	// Copies the reference, so this class and mainprog read the same array object.
        	sharedVarNames   = this.mainprog.sharedVarNames ;
        	// Each slot i gets an EbusOnKey built from i, 0 and two empty strings; with onKeySize
        	// 20 that is slots 0 to 19.
        	onKey          	= new EbusOnKey[ ebusmain.onKeySize ];
         for ( int i = 0 ; i < ebusmain.onKeySize ; i++ )
         onKey[i]     	  = new EbusOnKey( i , 0, "","" ) ;
        	// Registers this object with the main program as a sub-program under the names given
        	// here.
        	ebusSubProg    	= new EbusSubProg( ebus, "Suite_junior_demo_mcursor", e_progname, this) ;
        	ebusmain.addSubProg(ebusSubProg);

         // Runs last, after onKey and ebusSubProg exist.
         __gdinit();
        }
      catch(Exception e)
        {
         // Any Exception or Error during construction is reported and then ends the program
         // through ebus.exit(0,0).
         ebus.exception(e);
         ebus.exit(0,0);
        }
      catch(Error e)
        {
         ebus.exception(e);
         ebus.exit(0,0);
        }
     }
   //}}CONSTRUCTOR

   //{{GLOBALS 

   		private double addClientVar( int slot, double value){ return value; }
   		/**
   		 * These helpers ignore slot and return value unchanged.
   		 */
   		private int addClientVar( int slot, int value){ return value; }
   		private String addClientVarStr( int slot, String value){ return value; }
   //}}GLOBALS;

  
   @Override
   public   int   subbegin( int p_windowID , int id)
      { 
        int callret                   = 0; 
	      EbusMacroRetcode retcode ;
      	// Set before the try, so the id is recorded even if a later step fails.
      	ebusSubProg.id               = id ;
           	   
	 try
	  {
 			exitcode       	= 1;
 			initgoto       	= 0 ;
   		retcode        	= new EbusMacroRetcode(); 	
   		this.p_windowID = p_windowID ;
   		// The shared sub-program list is changed only while holding ebusmain.sync_uprog.
   		synchronized(ebusmain.sync_uprog){ ebusmain.unterprogramme.add(ebusSubProg); }
 			// Start-up macro 1; a retcode of -1 ends the run at once with exitcode.
 			retcode = starteMacro( 1, new EbusMacroData( ebus, 64,-1, true), this.p_windowID, false );
 			int retcodei = retcode.retcode ;
 			// Ending early needs an empty mask_sync; if masks are still open, an ending macro
 			// skips macro 2 and the start mask but still reaches the wait loop below.
 			if ( retcode.endprog && mask_sync.size() == 0) return exitcode;
    		if ( retcodei == -1 ) return exitcode;
 			// Macro 2 runs only when macro 1 neither ended the program nor requested a mask jump,
 			// and initgoto is still 0.
 			if ( (!retcode.endprog) && retcode.gotoMaske == 0 && initgoto == 0)
  			{
    			retcode = starteMacro( 2, new EbusMacroData( ebus, 64, -1, true ) , this.p_windowID, false);
    			retcodei = retcode.retcode ;
    			if ( retcode.endprog && mask_sync.size() == 0) return exitcode;
    			if (retcode.retcode == -1 ) return exitcode;
    			// Macro 2 may leave no mask choice; a masknr of 0 or -1 becomes 1, so mask 1 is
    			// used.
    			if ( retcode.masknr  <= 0)   // Standardmaske
       					retcode.masknr   = 1 
          				;
        			}
 			initmacro = false;

 			// Example: macro 2 returns masknr 3, no end, no jump, nostartmask 0, so callMaske
 			// opens mask 3 in this window; if macro 2 was skipped, masknr is whatever macro 1
 			// left.
 			if ( (!retcode.endprog) && retcode.gotoMaske == 0 && initgoto == 0
 			&& retcode.masknr != 0 && nostartmask == 0)
  			{
    			callret = callMaske( retcode,true,false,false, this.p_windowID,retcode.masknr ,0,-1,-1, 0);
        	}
         	// wait until all open masks have finished
         	while(mask_sync.size() > 0)
         	{
            try{
               // Blocks on upro_sync and checks mask_sync again after each wake-up, so a wake-up
               // while masks remain open just waits again.
               synchronized(upro_sync){ upro_sync.wait(); }
             }
            catch(Exception e)
             {
              // A failure while waiting is reported and returns -1 without calling ebus.exit.
              ebus.exception(e);
              return -1;
             }
            catch(OutOfMemoryError e)
             {
              // Only OutOfMemoryError is handled here; any other Error reaches the outer catch and
              // ends the program.
              ebus.outOfMemory(e);
              return -1;
             }
         	}
        }
      catch(Exception e)
        {
         // Anything thrown in the start sequence is reported and ends the program through
         // ebus.exit(0,0).
         ebus.exception(e);
         ebus.exit(0,0);
        }
      catch(Error e)
        {
         ebus.exception(e);
         ebus.exit(0,0);
        }

    	// Normally 1 from the reset above, unless other code changed this public field during the
    	// run.
    	return exitcode;
      }            
	 

  }
