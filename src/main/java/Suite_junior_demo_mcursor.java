/*
 * Runs one sub-program of a larger menu-driven application: the constructor binds it to the main
 * program and registers it, and subbegin drives its start-up. subbegin runs two start-up macros in
 * order, opens a start mask when neither macro ended the program or asked for a jump, and then
 * blocks until every mask it opened has finished. The mask_sync list and the upro_sync monitor are
 * the shared state between this waiting caller and the open masks. The result is exitcode, which
 * is reset to 1 at each start.
 */
import java.util.Vector;
/*
 * Macro routines for a program subclass of EbusProg, each run by number through __macros and each
 * returning 1 to continue or -1 to stop the calling chain. One routine builds the window header
 * from the edition number, user, single- or multi-user mode and a shortened ini path, and ends the
 * program for an unknown edition. Others register path entries, read ini values, pick the mouse
 * cursor and hash the machine's hardware addresses. They share state through private fields: a
 * caller sets sectionName and keyName before an ini read, and the value comes back in iniValue.
 */
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
/*
 * Runs numbered macros for one program through the single dispatcher __macros, which starteMacro
 * calls with the macro number requested by the caller. The macros shown here fill a set of shared
 * fields. Each one sets sectionName and keyName, runs macro 10, then reads the value it needs from
 * iniValue. From that value it builds backup, root, user and directory paths, or decodes a licence
 * number. Because all macros write the same instance fields, call order matters: __mac50 and
 * __mac51 both assign userRootPath and pathGroupB, so whichever runs last decides their values.
 */
import java.util.Vector;

/*
 * Runs one sub-program of a larger menu-driven application: the constructor binds it to the main
 * program and registers it, and subbegin drives its start-up. subbegin runs two start-up macros in
 * order, opens a start mask when neither macro ended the program or asked for a jump, and then
 * blocks until every mask it opened has finished. The mask_sync list and the upro_sync monitor are
 * the shared state between this waiting caller and the open masks. The result is exitcode, which
 * is reset to 1 at each start.
 */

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
               synchronized(upro_sync){ if (mask_sync.size() > 0) upro_sync.wait(); }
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

  private String cursorColorPrompt = "";
  private String cursorColor = "";

     private String ok = "";

     private String cancelLabel = "";

     private String hilfe = "";

  private int __maske5(EbusSyncObject sync, int store_flag, int e_fenr, int feld_tb, int feld_spr, int stkz, EbusMacroRetcode mrreturn)
{
  int exitmacro = 0,
	retcode = 0;
  boolean wait = true,
	modal = false,
	invisible = false;
  EbusMacroData macro_data = null;
 
  if (sync != null) exitmacro = sync.exitmacro;
  if (sync != null) wait = sync.wait;
  if (sync != null) modal = sync.modal;
  if (sync != null) invisible = sync.invisible;
  synchronized (mask_sync)
	{
	  mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,e_fenr));
	}
  macro_data = new EbusMacroData(ebus, 0, -1, false);
  EbusMacroRetcode macro_ret = starteMacro(3,macro_data, stkz, false);
  if (macro_ret.endprog) __notify(5,sync_counter,1,e_fenr);
  if (macro_ret.endprog && store_flag == 1) return -1;
  if (macro_ret.endprog) return -1;
  if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1) return -1;

  if (e_fenr == 0) ebusmain.startMaskenZugriff();
  EbusMask maskOldref = maske5;
  EbusMask maske = new EbusMask(e_progname,5,1,this, ebus, ebusSubProg.id, 1,17,48,ebus.wy, ebus.wx, ebus.getString(""), store_flag,sync_counter, e_fenr, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, feld_tb, feld_spr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"", getOnKeyMacros(stkz), stkz);

  synchronized (maske.sync_add)
	{
	  //automatische Formularfelder
	  maske.add(false,'T',1.5,9.5,2,35.5,0,"",cursorColorPrompt,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',7,17.5,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',7,23,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',10,12,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',10,17.5,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',10,23,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'B',6,35,1.5,10,0,"",ok,"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
	  maske.add(false,'B',7.5,35,1.5,10,0,"",cancelLabel,"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
	  maske.add(false,'B',9,35,1.5,10,0,"",hilfe,"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',7,12,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'X',6,9,7,20,0,"","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	}
	
  maske5 = maske;

  __display(1,-1,0);
  retcode = ebus.startMaske(1,maske,mrreturn.fieldnr);
  if (!wait && maskOldref != null) maske5 = maskOldref;
  return retcode;
}

  private int __mac1(int stkz, int feld, EbusMacroRetcode mrreturn, EbusMacroData macro_data) 
{
  
	if (__macros(9,stkz,feld,mrreturn,macro_data) == -1) return -1;
  return 1;
}

  private void __rprt(int ereignis, int block, int caller_feldnr)
{
  switch (ereignis)
	{
	}
	  return;
}

  private void __setValue5(int fenr, String wert) 
{
  switch (fenr)
	{
	  case 2:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 3:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 4:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 5:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 6:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 10:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  default:
		break;
	}
  return;
}

  private Object __display5(int e_fenr, int calledFrom, int handle)
{
  int fenr_von = 0,
      fenr_bis = 0,
      fenr = 0,
      skip = 0;
  java.util.Vector disp_vector = new java.util.Vector(100,100);

  if(calledFrom != 1 && handle > 1000)
  {
	ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, e_fenr, calledFrom, 1);
	return null;
  }
  if (maske5 == null) return null;
  if (e_fenr > 0) 
	{
	  fenr_von = e_fenr;
	  fenr_bis = e_fenr;
	}
  else 
	{
	  ebusmain.displayAll = 0;
	  fenr_von = 1;
	  fenr_bis = 10;
	}
  for (fenr = fenr_von; fenr <= fenr_bis; fenr ++) 
	{
	  skip = 0;
	  //bei calledFrom 2 unveränderte Werte überspringen
	  switch (fenr)
		{
		  case 1:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColorPrompt))
			{
			  skip = 1;
	  break;
			}
	
	old_value5[fenr] = cursorColorPrompt;
	
	break;		  
		  case 2:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 3:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 4:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 5:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 6:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 7:
	if (calledFrom == 2 && old_value5[fenr] != null && ((String)old_value5[fenr]).equals(ok)) 
	  {
		skip = 1;
		break;
	  }
	
	old_value5[fenr] = ok;
	
	break;		  
		  case 8:
	if (calledFrom == 2 && old_value5[fenr] != null && ((String)old_value5[fenr]).equals(cancelLabel)) 
	  {
		skip = 1;
		break;
	  }
	
	old_value5[fenr] = cancelLabel;
	
	break;		  
		  case 9:
	if (calledFrom == 2 && old_value5[fenr] != null && ((String)old_value5[fenr]).equals(hilfe)) 
	  {
		skip = 1;
		break;
	  }
	
	old_value5[fenr] = hilfe;
	
	break;		  
		  case 10:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  default:
			if (maske5 != null) maske5.display(fenr,"");
			skip = 1;
	break;		  
		}
	  if (skip == 0 && fenr > 0 && fenr < 12) 
		{
		  if (calledFrom == 1) return old_value5[fenr];
		  else if (maske5 != null) disp_vector.add(new EbusDisplayField(ebusSubProg.id, 5,fenr,old_value5[fenr]));
		}
	}
  if (e_fenr == 0 && calledFrom != 2 && maske5 != null) maske5.display(0,"");
  if (disp_vector.size() > 0) maske5.display_vector(disp_vector, e_fenr);
  return null;
}

  private void __display_changed(int handle, int form)
{
  switch (form)
	{
	  case 1:
		__display5(0, 2, handle);
		break;
	  default:
		break;
	}
	  return;
}

  private void __display_box(int masknr, String inst_name, int handle, int form, String event, String type)
{
  EbusMask act_maske = null;
  
  switch (form)
	{
	  case 1:
		act_maske = maske5;
		if (handle >= 0) act_maske = ebusmain.getEbusmaskFromHandle(handle, inst_name, masknr, act_maske.masknr, -1, true);
		if(act_maske != null) act_maske.display_box(event, type);
		break;
	  default:
		break;
	}
  return;
}

  @Override
  public boolean __has_finished()
{
  if (!programm_beendet) return false;
  return true;
}

  @Override
  public void __programm_beendet()
{
  programm_beendet = true;
}

  @Override
  public void __setValue(int form, int fenr, String wert)
{
  switch (form)
	{
	  case 5:
		__setValue5(fenr, wert);
		break;
	  default:
		break;
	}
}

  @Override
  public int __masken(int form, EbusSyncObject sync, int store_flag, int e_fenr, int feld_tb, int feld_spr, int stkz, EbusMacroRetcode mrreturn)
{
  int ret_value = -1, interne_maske= mrreturn.gotoMaske;
  initgoto = mrreturn.gotoMaske;
  if(mrreturn.gotoMaske != 0) __notifyAll(false);
  try
	{
	  switch (form)
		{
		  case 1:
			ret_value = __maske5(sync, store_flag, e_fenr, feld_tb, feld_spr, stkz, mrreturn);
			break;
		  default:
			break;
		}
	}
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError oom) { ebus.outOfMemory(oom); }
  mrreturn.gotoMaske = interne_maske;
  return ret_value;
}

  @Override
  public void __displayAll(int all, int bu)
{
  __display(all,bu, 0);
}

  @Override
  public Object __display(int form, int v5, int u5)
{
  switch (form)
	{
	  case 1:
		return __display5(v5,u5,0);
	  default:
		break;
	}
	  return null;
}

  private int callMaske(EbusMacroRetcode mrreturn, boolean wait, boolean modal, boolean invisible, int stkz, int form, int exitmacro, int feld_tb, int feld_spr, int print_bu)
{
  EbusSyncObject sync = new EbusSyncObject(exitmacro, wait, modal, invisible);
  int old_displayAll = ebusmain .displayAll,a_fenr,a_mnr;
  String old_onKeys = "" ,old_onKeys_print = "";
  ebusmain.displayAll = 0;

  mrreturn.fieldnr  = 0;

  mrreturn.absolute_fieldnr = -1;
  a_fenr = ebusmain.e_fenr;
  a_mnr  = ebusmain.mnr;

  //Makros sichern und leeren
  if(print_bu == 1 || print_bu == 3)
	{
	  old_onKeys = ebusmain.__getmacros(stkz, ebusSubProg.id, onKey, 0);
	  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, stkz, "", 0);
	}
  if(print_bu == 2 || print_bu == 3)
	{
	  old_onKeys_print = ebusmain.__getmacros(stkz,ebusSubProg.id,onKey,1);
	  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, stkz, "", 1);
	}

  try {
		  int retcode = 0;
		  retcode = __masken(form, sync, 0, 0, feld_tb, feld_spr, stkz, mrreturn);
		  synchronized(sync)
			{
			  if (!wait) return retcode;
			  if (retcode != -1) sync.wait();
			}
		  ebusmain.displayAll = old_displayAll;
		  ebusmain.e_fenr     = a_fenr;
		  ebusmain.mnr		= a_mnr;


	  //Makros wiederherstellen
	  if(print_bu == 1 || print_bu == 3) 
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, stkz,old_onKeys,0);
	  if(print_bu == 2 || print_bu == 3)
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, stkz,old_onKeys_print,1);
		}
  catch (Exception exp) { ebus.exception(exp); }
  catch (OutOfMemoryError oom) { ebus.outOfMemory(oom); }
  return sync.returnCode;
}

  @Override
  public void __delete_ebusmask(int maske)
{
  switch (maske)
	{
	  case 5:
		maske5 = null;
		break;
	  default:
		break;
	}
}

  @Override
  public void __notify(int mask, int syncnr , int returnCode, int tab_nummer) 
{
  EbusMaskSync sync_object = null;
  int i = 0,
	j = 0;
  synchronized (mask_sync)
	{
	  for (i=0; i < mask_sync.size(); i ++)
		{
		  sync_object = (EbusMaskSync)mask_sync.elementAt(i);
		  if (sync_object.masknr == mask && sync_object.id == syncnr && sync_object.menue_wait == false) 
			{
			  if (sync_object.object != null)
				{
				  synchronized (sync_object.object)
					{
					  sync_object.object.returnCode = returnCode;
					  sync_object.object.notifyAll();
					}
				}
			  mask_sync.removeElementAt(i);
			  //Sync der gleichen tab-nr notifyen
			  j = 0;
			  while (j < mask_sync.size())
				{
				  sync_object = (EbusMaskSync)mask_sync.elementAt(j);
				  if (tab_nummer != 0 && tab_nummer == sync_object.tabcontrolNr) 
					{
					  if (sync_object.object != null)
						{
						  synchronized (sync_object.object)
							{
							  sync_object.object.returnCode = returnCode;
							  sync_object.object.notifyAll();
							}
						}
					  mask_sync.removeElementAt(j);
					}
				  else 
					{
					  j++;
					}
				}
			  break;
			}
		}
	}
  synchronized (upro_sync)
	{
	  upro_sync.notifyAll();
	}
}

  @Override
  public void __notifyAll(boolean force)
{
  int i = 0;
  synchronized (mask_sync)
	{
	  for (i=0; i < mask_sync.size(); i ++)
		{
		  EbusMaskSync sync_object = (EbusMaskSync)mask_sync.elementAt(i);
		  if (sync_object.object != null && (!sync_object.menue_wait || force)) 
			{
			  synchronized (sync_object.object)
				{
				  sync_object.object.returnCode = -1;
				  sync_object.object.notifyAll();
				}
			}
		}
	  //Nur alle nicht mehr benötigten Objekte löschen
	  i = 0;
	  while (i < mask_sync.size())
		{
		  if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || force) 
			{
			  mask_sync.removeElementAt(i);
			}
		  else 
			{
			  i++;
			}
		}
	}
  synchronized (upro_sync)
	{
	  upro_sync.notifyAll();
	}
}
   private String firstUseMessage = "";
   private String sectionName = "";
   private String keyName = "";
   private String iniValue = "";
   private long hotelFound = 0L;
   private String winHeaderOrt = "";
   private String winHeaderBez = "";
   private String savedHotelKey = "";
   private String pendingValue = "";
   private String digitChunk2 = "";
   private String digitChunk3 = "";
   private String digitChunk4 = "";
   private double pendingCursorValue = 0.0;
   private long dialogWidth = 0L;
   private long savedWindowDepth = 0L;
   private long previousWindowDepth = 0L;
   /**
    * Index 0 to 5 of the mouse cursor color; it starts at 0, so until a known letter is seen the
    * white cursor is used.
    */
   private long cursorIndex = 0L;
   private String encodedLicense = "";
   private long documentResult = 0L;
   private long sessionFlagA = 0L;
   private long sessionFlagB = 0L;
   private String userName = "";
   private String computerName = "";
   private long timeoutValue = 0L;
   private long resetFlagA = 0L;
   private long resetFlagB = 0L;
   private long resetFlagC = 0L;
   private long accentRed = 0L;
   private long accentGreen = 0L;
   private long accentBlue = 0L;
   private long highlightRed = 0L;
   private long highlightGreen = 0L;
   private long highlightBlue = 0L;
   private String invoiceIndexPath = "";
   private String basePath = "";
   private String comPath = "";
   private String returnPath = "";
   private String telPath = "";
   private String commandsPath = "";
   private String cardPath = "";
   private String applicationPath = "";
   private String osName = "";
   private String installPath = "";
   private String iniFileName = "";
   private String hotelField2Clean = "";
   private String myFaxNr = "";
   private String macAddress = "";

   /**
    * Resolves the hotel number from the Company/Hotel ini entry, reads that hotel's record and
    * copies trimmed field values out. It stops the program when the version code is not one of the
    * three handled cases.
    */
   private int __mac2 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {

      // Built once here and shown only when the hotel record is found, the number is nonzero and
      // the program name check below matches.
      firstUseMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os ;
      // A nonzero fullVersion forces version code 124992 and the limits 255 and 999, so such a run
      // always takes the second branch below.
      if (mainprog.count5 != 0.000000) {
         mainprog.amount22=255.000000 ;
         mainprog.amount23=999.000000 ;
         mainprog.version=124992.000000 ;
      }
      // Reset before the branch, so the value kept afterwards is always the one parsed from
      // iniValue.
      mainprog.amount139=0.000000 ;
      // only the version codes 0, 124992 and 70448 are accepted
      double versionCode = mainprog.version;
      if (versionCode == 0.0) {
         sectionName= "Company";
         keyName= "Hotel";
         // The three accepted branches are identical: macro 10 runs with section Company and key
         // Hotel, and iniValue is parsed right after it.
         if (__macros(10, windowId, subId, retcode, data) == -1) return -1;
         mainprog.amount139=ebusmain.__val(iniValue) ;
      } else if (versionCode == 124992.0) {
         sectionName= "Company";
         keyName= "Hotel";
         if (__macros(10, windowId, subId, retcode, data) == -1) return -1;
         mainprog.amount139=ebusmain.__val(iniValue) ;
      } else if (versionCode == 70448.0) {
         sectionName= "Company";
         keyName= "Hotel";
         if (__macros(10, windowId, subId, retcode, data) == -1) return -1;
         mainprog.amount139=ebusmain.__val(iniValue) ;
      } else {
         // A -1 from the message box aborts at once; otherwise the program exits and -1 is still
         // returned so no caller goes on.
         if (ebusmain.__errmes(windowId,1,subId, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.."))==-1) return -1;
         ebus.exit(0, 0);
         return -1;
      }
      // Stays 0 unless the record for the resolved hotel number is read and that number is
      // nonzero.
      hotelFound=0 ;
      // The readlock call with mode 0 here is paired with the one using mode 1 after the reads, so
      // the index reads sit between the two calls.
      ebusmain.__readlock(30,0,0) ;
      ebusmain.__initialize(30,0) ;
      // Key 0 is read first; if that read reports ok1 as nonzero, the index is reorganised before
      // the real lookup.
      I_HOTEL.set(1,0L) ;
      I_HOTEL.read(1,1,0,1,subId,data);
      if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0) ;
      I_HOTEL.set(1,(long) mainprog.amount139) ;
      I_HOTEL.read(0,1,0,1,subId,data);
      // Both conditions must hold: the read must report ok1 as nonzero and the hotel number must
      // not be 0. A number of 0 leaves hotelFound at 0.
      if (ebusmain.okMap_getOk1() != 0) if (mainprog.amount139 != 0.000000) {
         // The lowered main program name is compared with __vgl in mode 4 against either name;
         // only then is the first-use text shown and the limits set again.
         if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) ||  ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten"))) {
            if ( ebusmain.__errmes(windowId,1,subId,firstUseMessage)==-1) { ebusmain.__readlock(30,1,0) ; return -1; }
            mainprog.amount22=255.000000 ;
            mainprog.amount23=999.000000 ;
            I_HOTEL.set(1,(long) mainprog.amount139) ;
         }
         hotelFound=1 ;
      }
      ebusmain.__readlock(30,1,0) ;
      winHeaderOrt=I_HOTEL.get_feldwert(5) ;
      winHeaderBez=I_HOTEL.get_feldwert(2) ;
      // Copied before macros 11 and 12 run, so it holds pendingValue as it was at this point.
      savedHotelKey=pendingValue ;
      // Each value goes through __noblank in mode 0 and then mode 1 before it is used.
      winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt) ;
      winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt) ;
      winHeaderBez=EbusStatic.__noblank(0,winHeaderBez) ;
      winHeaderBez=EbusStatic.__noblank(1,winHeaderBez) ;
      if (__macros(11, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(12, windowId, subId, retcode, data) == -1) return -1;
      // A blank field 99 is filled from digitChunk2, digitChunk3 and digitChunk4 in that order.
      // These are read only after macros 11 and 12 have run.
      if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
         I_HOTEL.set(99,digitChunk2+digitChunk3+digitChunk4) ;
      }
      // mainprog gets the trimmed field 99, whether it came from the record or was just filled.
      mainprog.hotelInfo=I_HOTEL.get_feldwert(99) ;
      mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo) ;
      mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo) ;
      mainprog.amount253=1000.000000 ;
      return 1;
   }

   /**
    * Clears pendingCursorValue before macro 13 runs, then sets the prompt text for the cursor
    * color question.
    */
   private int __mac3 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {

      pendingCursorValue=0 ;
      if (__macros(13, windowId, subId, retcode, data) == -1) return -1;
      cursorColorPrompt=ebus.getString("Welche Farbe für Ihren Mauszeiger wählen Sie aus?") ;
      return 1;
   }

   /**
    * Sets the dialog width and window depths and registers a key handler and an event handler,
    * then rereads the hotel record and runs macro 16.
    */
   private int __mac4 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {

      dialogWidth=140 ;
      // Both depth fields start from the same current depth of window 1.
      savedWindowDepth=ebusmain.__get_wdepth(1) ;
      previousWindowDepth=ebusmain.__get_wdepth(1) ;
      // Handler registration names macro 14 for __onfu(23) and macro 15 for event 182, both tied
      // to this sub-program's id.
      ebusmain.__onfu(23,windowId,ebusSubProg.id,subId,onKey,initmacro,14,pnull,"") ;
      ebusmain.__setOnEvent(182,windowId,ebusSubProg.id,subId,15,pnull,initmacro) ;
      // Reads with whatever key I_HOTEL currently holds; nothing is set here first.
      I_HOTEL.read(0,1,0,1,subId,data);
      if (__macros(16, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }

   /**
    * Turns the cursorColor letter into cursorIndex, stores the index through macro 17 with section
    * Mouse and key Cursor, then loads the matching cursor image.
    */
   private int __mac5 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {

      // map the color letter to its index; an unknown letter keeps the previous index
      String colorCode = cursorColor;
      if ( ebusmain.__vgl(colorCode,1, ebus.getString("W"))) cursorIndex=0 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("S"))) cursorIndex=1 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("B"))) cursorIndex=2 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("R"))) cursorIndex=3 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("E"))) cursorIndex=4 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("G"))) cursorIndex=5 ;
      sectionName="Mouse";
      keyName= "Cursor";
      // The index goes in as a string, so for the letter R, cursorIndex 3 becomes the text form of
      // 3 before macro 17 runs.
      encodedLicense=ebusmain.__str(0,cursorIndex);
      if (__macros(17, windowId, subId, retcode, data) == -1) return -1;
      // cursorColor is written back from the index, so it always ends as one of W, S, B, R, E or
      // G; for R, index 3 picks the red image and R again.
      if (cursorIndex == 0) {
         ebusmain.__neucursor(1, "cur_weiss_norm.png");
         cursorColor= "W";
      } else if (cursorIndex == 1) {
         ebusmain.__neucursor(1, "cur_schwarz_norm.png");
         cursorColor= "S";
      } else if (cursorIndex == 2) {
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorColor= "B";
      } else if (cursorIndex == 3) {
         ebusmain.__neucursor(1, "cur_rot_norm.png");
         cursorColor= "R";
      } else if (cursorIndex == 4) {
         ebusmain.__neucursor(1, "cur_gelb_norm.png");
         cursorColor= "E";
      } else if (cursorIndex == 5) {
         ebusmain.__neucursor(1, "cur_gruen_norm.png");
         cursorColor= "G";
      } else {
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorColor= "B";
      }
      return 1;
   }

   /**
    * Runs macro 5 and then macro 7; a -1 from macro 5 keeps macro 7 from running.
    */
   private int __mac6 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {

      if (__macros(5, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(7, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }

   /**
    * Sets retcode.endprog and therefore always returns -1, which makes any caller checking for -1
    * stop its own chain.
    */
   private int __mac7 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {

      // Both __putmacros calls run, with mode 0 and then 1, but documentResult keeps only the
      // number parsed from the second.
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(windowId,this, onKey, ebusSubProg.id,subId,"",0)) ;
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(windowId,this, onKey, ebusSubProg.id,subId,"",1)) ;
      retcode.endprog = true;
      if (retcode.endprog) {
         return -1;
      }
      return 1;
   }

   /**
    * Sets the manual file name before macros 18, 19 and 20 run in that order.
    */
   private int __mac8 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {

      mainprog.helpFileName=ebus.getString("Suite_reception.pdf") ;
      if (__macros(18, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(19, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(20, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }

   /**
    * Sets version texts, ebusmain switches and client variables, user and machine names, timeouts,
    * colors and the data file paths. It then sets the help font size by operating system and reads
    * the right mouse setting.
    */
   private int __mac9 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {

      mainprog.appVersion="20.0.7" ;
      mainprog.sharedText131=ebus.getString("X") ;
      mainprog.stornoText=ebus.getString("# - STORNO - ") ;
      ebusmain.tastaturPufferLoeschen();
      sessionFlagA=0 ;
      sessionFlagB=0 ;
      // Switches are first cleared, except 120, which is set; switches 136 and 169 are set to 1
      // again later in this method.
      ebusmain.__setSwitch(windowId,this,205,0) ;
      ebusmain.__setSwitch(windowId,this,206,0) ;
      ebusmain.__setSwitch(windowId,this,211,0) ;
      ebusmain.__setSwitch(windowId,this,212,0) ;
      ebusmain.__setSwitch(windowId,this,136,0) ;
      ebusmain.__setSwitch(windowId,this,145,0) ;
      ebusmain.__setSwitch(windowId,this,139,0) ;
      ebusmain.__setSwitch(windowId,this,120,1) ;
      ebusmain.__setSwitch(windowId,this,170,0) ;
      ebusmain.__setSwitch(windowId,this,119,0) ;
      ebusmain.__setSwitch(windowId,this,169,0) ;
      ebusmain.eb_childwindow=0 ;
      ebusmain.eb_save_select=0 ;
      ebusmain.eb_optimize_2t=addClientVar(33,1) ;
      ebusmain.eb_client_feedback=10 ;
      // The client variable is seeded with the character code of J, or N for the next line, and
      // cast back to a char.
      ebusmain.eb_check_y=(char) addClientVar(5,ebusmain.__asc(ebus.getString("J"))) ;
      ebusmain.eb_check_n=(char) addClientVar(6,ebusmain.__asc(ebus.getString("N"))) ;
      ebusmain.eb_seq_opmode=1 ;
      ebusmain.eb_errmes_header_icon=ebus.getString("Northwind_blue_Symbol.gif") ;
      ebusmain.eb_displaymode=1 ;
      ebusmain.eb_message_interval=1000 ;
      ebusmain.eb_pdfbox_version=2 ;
      // Text colors 11 and 12 get white and black as RGB triples.
      ebusmain.__textcolor(this,11,255,255,255);
      ebusmain.__textcolor(this,12,0,0,0);
      if (__macros(21, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(22, windowId, subId, retcode, data) == -1) return -1;
      userName= ebusmain.__get_username();
      computerName= ebusmain.__get_computername();
      mainprog.count219=10000 ;
      timeoutValue=9000 ;
      resetFlagA=0 ;
      resetFlagB=0 ;
      resetFlagC=0 ;
      // The accent RGB is 253, 65, 2 and the highlight RGB is 255, 255, 192.
      accentRed=253 ;
      accentGreen=65 ;
      accentBlue=2 ;
      highlightRed=255 ;
      highlightGreen=255 ;
      highlightBlue=192 ;
      if (__macros(23, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(24, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(25, windowId, subId, retcode, data) == -1) return -1;
      // Sub-program 1 runs macros 26, 27 and 28; every other id runs 29 and then 26, so macro 26
      // runs in both cases but at a different point.
      if (ebusSubProg.id == 1) {
         if (__macros(26, windowId, subId, retcode, data) == -1) return -1;
         if (__macros(27, windowId, subId, retcode, data) == -1) return -1;
         if (__macros(28, windowId, subId, retcode, data) == -1) return -1;
      } else {
         if (__macros(29, windowId, subId, retcode, data) == -1) return -1;
         if (__macros(26, windowId, subId, retcode, data) == -1) return -1;
      }
      // Paths are joined from basePath as it stands after the preceding macros; an empty basePath
      // gives names that start with the file separator.
      invoiceIndexPath=basePath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx") ;
      comPath=basePath+ebusmain.e_file_separator+ebus.getString("COM.txt") ;
      returnPath=basePath+ebusmain.e_file_separator+ebus.getString("RET.txt") ;
      telPath=basePath+ebusmain.e_file_separator+ebus.getString("TEL.txt") ;
      commandsPath=basePath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt") ;
      cardPath=basePath+ebusmain.e_file_separator+ebus.getString("Card.txt") ;
      applicationPath=ebusmain.__getpath();
      // Lowered so the comparisons below use lowercase names; a name matching none of the four
      // gets size 15.
      osName= ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      // icon help font size depends on the operating system
      String currentOs = osName;
      if ( ebusmain.__vgl(currentOs,1, ebus.getString("linux"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else if ( ebusmain.__vgl(currentOs,1, ebus.getString("mac os x"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else if ( ebusmain.__vgl(currentOs,1, ebus.getString("windows 7"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      }
      else if ( ebusmain.__vgl(currentOs,1, ebus.getString("windows 10"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      }
      else {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }
      ebusmain.__setSwitch(windowId,this,142,1) ;
      ebusmain.__setSwitch(windowId,this,150,1) ;
      ebusmain.__setSwitch(windowId,this,169,1) ;
      // The WAIT cursor is set before macro 30 and the input mode settings that follow.
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      if (__macros(30, windowId, subId, retcode, data) == -1) return -1;
      ebusmain.eb_insnum=addClientVar(1,0) ;
      ebusmain.eb_num_field_mode=2 ;
      ebusmain.eb_insalpha=addClientVar(2,1) ;
      ebusmain.__setSwitch(windowId,this,136,1) ;
      ebusmain.eb_hilitemode=8 ;
      if (__macros(31, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(32, windowId, subId, retcode, data) == -1) return -1;
      // Only an ini value matching N turns the right mouse off; an empty or any other value turns
      // it on.
      sectionName= "Company";
      keyName= "RMOUSE";
      if (__macros(10, windowId, subId, retcode, data) == -1) return -1;
      if ( ebusmain.__vgl(iniValue,1, ebus.getString("N"))) mainprog.count17=0 ;
      else mainprog.count17=1 ;
      return 1;
   }

   /**
    * Chooses the user ini file from the version code and builds mainprog.userIniPath from the
    * install path, then runs macro 33.
    */
   private int __mac10 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[10];

      installPath=ebusmain.__getpath();
      computerName= ebusmain.__get_computername();
      if (mainprog.count5 != 0.000000) {
         mainprog.amount22=255.000000 ;
         mainprog.amount23=999.000000 ;
         mainprog.version=124992.000000 ;
      }
      // the user ini file depends on the version code
      double versionCode = mainprog.version;
      // Code 0 and code 124992 both use the hotel user file, but only 124992 sets fullVersion to
      // 1; code 70448 also clears the school settings.
      if (versionCode == 0.0) {
         mainprog.count5=0 ;
         iniFileName=ebusmain.__lower("sh_hoteluser.ini") ;
      } else if (versionCode == 70448.0) {
         mainprog.count5=0 ;
         mainprog.count240=0 ;
         mainprog.lastCryptPath="" ;
         iniFileName=ebusmain.__lower("sh_schooluser.ini") ;
      } else if (versionCode == 124992.0) {
         mainprog.count5=1 ;
         iniFileName=ebusmain.__lower("sh_hoteluser.ini") ;
      } else {
         // The text is only stored here, not shown; the program exits and -1 is returned.
         firstUseMessage= "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      // With install path base and separator /, code 0 gives base/sh_hoteluser.ini.
      mainprog.iniFilePath=installPath+ebusmain.e_file_separator+iniFileName ;
      // When the file at the joined path is missing, the message is printed only if consoleOutput
      // is nonzero, and 1 is returned without running macro 33.
      if ( EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
         firstUseMessage= installPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
         if (mainprog.debugLevel != 0.0) {
            ebus.__stdout(firstUseMessage);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      if (__macros(33, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }

   /**
    * Copies hotel fields 2 and 16 from the current I_HOTEL record, each put through __noblank in
    * modes 0 and 1.
    */
   private int __mac11 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {

      hotelField2Clean=I_HOTEL.get_feldwert(2) ;
      hotelField2Clean=EbusStatic.__noblank(0,hotelField2Clean) ;
      hotelField2Clean=EbusStatic.__noblank(1,hotelField2Clean) ;
      myFaxNr=I_HOTEL.get_feldwert(16) ;
      myFaxNr=EbusStatic.__noblank(0,myFaxNr) ;
      myFaxNr=EbusStatic.__noblank(1,myFaxNr) ;
      return 1;
   }

   /**
    * Runs macro 34 first, so macAddress may already be set by it; when it is blank, the address is
    * fetched from the system before installUuid is derived.
    */
   private int __mac12 (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[12];

      if (__macros(34, windowId, subId, retcode, data) == -1) return -1;
      if ( ebusmain.__isspace(macAddress)!=0) {
         macAddress=ebusmain.__get_mac_address(1, pnull).str ;
         // A fixed hex text is used when the system gives no address.
         if ( ebusmain.__isspace(macAddress)!=0) macAddress= ebus.getString("145B96243C6F332DD242E7FC518C71");
         macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
         mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress) ;
      }
      else mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress) ;
      // Macro 35 runs after installUuid is set on either path.
      if (__macros(35, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }
	private String removeLabel="";
	private String addLabel="";
	private String applyLabel="";
	private String backLabel="";
	private String exitLabel="";
	private String printLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectionLabel="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLifeLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	/**
	 * Cleared by __mac14 just before that handler flags the program to end.
	 */
	private long pendingFlag=0;
	/**
	 * Set by __mac16 to a value from 2 to 7, depending on which letter cursorColor matches.
	 */
	private long modeCode=0;
	/**
	 * Together with secondMacro, holds the two macro slots (0 and 1) that __mac18 saves and
	 * __mac20 writes back, so the pair must run in that order to restore real content instead of
	 * the initial empty strings.
	 */
	private String firstMacro="";
	private String secondMacro="";
	private String localeLanguage="";
	private String helpFilePath="";
	private String fileName="";
	private String docDir="";
	private long monthCount=0;
	/**
	 * Filled by __mac22 only at the slot of the detected language (indices 1 to 13); slot 0 is
	 * never written, and the other slots keep whatever an earlier call stored.
	 */
	private String[]languageLabels=EbusStatic.dimString(14);
	private String[]languageCodes=EbusStatic.dimString(14);
	private String localeCountry="";
	private String localeSetting="";
	/**
	 * The month and weekday tables below are 1-based, filled by __mac23: months use indices 1 to
	 * 12 and weekdays 1 to 7 (Monday to Sunday), and index 0 is left untouched.
	 */
	private String[]monthShort=EbusStatic.dimString(13);
	private String[]monthLong=EbusStatic.dimString(13);
	private String[]weekdayShort=EbusStatic.dimString(8);
	private String[]weekdayLong=EbusStatic.dimString(8);
	/**
	 * Days per month, indexed like monthShort; February is stored as 29, the leap-year maximum, so
	 * any date check that reads it accepts 29 February in every year.
	 */
	private double[] monthDays=new double[13];
	/**
	 * Set to 2 by __mac23 alongside the weekday names.
	 */
	private long firstDayOfWeek=0;

	// Beschriftungen laden
	private int __mac13(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Loads every button and menu caption through ebus.getString in one pass, so all later
		// dialogs read the same resolved labels; the '&' inside a string marks a mnemonic position
		// and is kept as part of the key. Besides its own fields, it also writes
		// mainprog.voidLabel, which is shared with the main program.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		removeLabel=ebus.getString("&Entfernen");
		addLabel=ebus.getString("&Hinzuf\u00fcgen ");
		ok=ebus.getString("&OK");
		cancelLabel=ebus.getString("&Abbrechen");
		applyLabel=ebus.getString("&\u00dcbernehmen");
		backLabel=ebus.getString("&Zur\u00fcck");
		hilfe=ebus.getString("&Hilfe");
		exitLabel=ebus.getString("&Beenden");
		printLabel=ebus.getString("&Drucken");
		previewLabel=ebus.getString("&Vorschau");
		defaultLabel=ebus.getString("&Standard ...");
		mainprog.sharedText82=ebus.getString("S&tornieren");
		faxJournalLabel=ebus.getString("&Faxjournal");
		mailJournalLabel=ebus.getString("&Mailjournal");
		selectionLabel=ebus.getString("Aus&wahl");
		cursorColor=ebus.getString("Datei");
		folderLabel=ebus.getString("Ord&ner");
		driveLabel=ebus.getString("Lau&fwerk");
		copyLabel=ebus.getString("Ko&pieren");
		convertLabel=ebus.getString("Convert");
		readerLifeLabel=ebus.getString("Reader Life");
		editorLabel=ebus.getString("Editor");
		counterAccountLabel=ebus.getString("Gegen&konto");
		interruptLabel=ebus.getString("Unterbrechen");
		journalLabel=ebus.getString("Journal");
		graphicLabel=ebus.getString("&Grafik");
		saveImageLabel=ebus.getString("Image speichern");
		checkImageLabel=ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel=ebus.getString("KI Hilfe");
		return 1;
} // end of __mac13

	// Fokus setzen und Programm beenden
	private int __mac14(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Moves focus using dialogWidth as the target and clears pendingFlag, then sets
		// err.endprog; because the flag is set just before the test, this handler always returns
		// -1, which signals the caller to stop the macro chain.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		ebusmain.__set_focus(this, (int) dialogWidth, -1, -1);
		pendingFlag=0;
		err.endprog=true;
		if(err.endprog) return -1;
		return 1;
} // end of __mac14

	// Verlassen, Ende
	private int __mac15(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Ends the whole program through ebus.exit and returns -1 only when mainprog.exitRequested
		// is non-zero; otherwise it returns 1 and the caller goes on normally.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		if(mainprog.count17!=0) {
		ebus.exit(0, 0);
		return -1;
		}
		return 1;
} // end of __mac15

	// Modus nach dem Anfangsbuchstaben festlegen
	private int __mac16(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Tests the branches in order and uses the first match. For example, a cursorColor that
		// matches "S" gives modeCode 5. Both the "B" branch and the fallback give 3, so a value
		// that matches none of the letters behaves like "B".
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		if(ebusmain.__vgl(cursorColor, 1, ebus.getString("W"))) {
		modeCode=2;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("S"))) {
		modeCode=5;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("B"))) {
		modeCode=3;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("R"))) {
		modeCode=6;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("E"))) {
		modeCode=4;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("G"))) {
		modeCode=7;
		} else {
		modeCode=3;
		}
		return 1;
} // end of __mac16

	// Schlüssel schreiben
	private int __mac17(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Strips blanks from the ini path, section, key and value before the write, so stray
		// padding in these fields does not end up in the ini file. The path comes from
		// mainprog.iniFilePath, which __mac24 builds, so __mac24 must have run first. sectionName,
		// keyName and encodedLicense must already hold their values when this runs.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		sectionName=EbusStatic.__noblank(1, sectionName);
		keyName=EbusStatic.__noblank(1, keyName);
		encodedLicense=EbusStatic.__noblank(1, encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName, encodedLicense);
		return 1;
} // end of __mac17

	// Makros sichern und leeren
	private int __mac18(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Saves macro slots 0 and 1 of this sub-program into firstMacro and secondMacro first,
		// then writes an empty string into each slot. The order matters: clearing first would
		// leave nothing to save, and __mac20 would then restore empty slots.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		firstMacro=ebusmain.__getmacros(__x, ebusSubProg.id, onKey, 0);
		secondMacro=ebusmain.__getmacros(__x, ebusSubProg.id, onKey, 1);
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(__act, this, onKey,ebusSubProg.id, __x, "", 0));
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(__act, this, onKey,ebusSubProg.id, __x, "", 1));
		return 1;
} // end of __mac18

	// Hilfe allgemein
	private int __mac19(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Clears both result flags first, so a failed earlier call cannot leave errorFlag set. It
		// then takes the language part of the locale (the first comma-separated field) to choose a
		// language subfolder for the help file.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		mainprog.errorFlag=0;
		documentResult=0;
		this.localeLanguage=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		// Only de, en, it and fr have their own help folders; any other language falls back to the
		// en folder.
		if(ebusmain.__vgl(this.localeLanguage, 1, ebus.getString("de"))) { // Deutsch
		helpFilePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if(ebusmain.__vgl(this.localeLanguage, 1, ebus.getString("en"))) { // Englisch
		helpFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if(ebusmain.__vgl(this.localeLanguage, 1, ebus.getString("it"))) { // italienisch
		helpFilePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if(ebusmain.__vgl(this.localeLanguage, 1, ebus.getString("fr"))) { // französisch
		helpFilePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else {
		helpFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		// Builds the full help path as docDir, separator, language folder, separator, help file
		// name. For example, docDir "/app/help", language "fr" and help file "index.htm" give
		// "/app/help/fr/index.htm".
		fileName=docDir+ebusmain.e_file_separator+helpFilePath;
		// When the file is missing, it sets mainprog.errorFlag to 1, shows a message and returns 1
		// without calling macro 36, so callers can detect the failure through errorFlag. A -1 from
		// __errmes is passed on as -1.
		if(EbusStatic.__file_exists(fileName)==0) { // Datei muss im help-Pfad rumliegen
		mainprog.errorFlag=1;
		if(ebusmain.__errmes(__act, 1, __x,(fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))) == -1) return -1;
		err.gotoMaske=0;
		if(err.gotoMaske==0) return 1;
		}
		// Macro 36 runs only once the help file has been found; a -1 from it is passed up so the
		// caller's chain stops.
		if(__macros(36, __act, __x, err, data) ==-1 ) return -1;
		return 1;
} // end of __mac19

	// Gesicherte Makros wiederherstellen
	private int __mac20(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Writes the slot contents saved by __mac18 back into slots 0 and 1; it must run after
		// __mac18, because otherwise firstMacro and secondMacro still hold their initial empty
		// strings and both slots are cleared.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(__act, this, onKey,ebusSubProg.id, __x, firstMacro, 0));
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(__act, this, onKey,ebusSubProg.id, __x, secondMacro, 1));
		return 1;
} // end of __mac20

	// Systemabfragen
	private int __mac21(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Chooses one charset from the lowercased os.name: UTF-8 for the listed Unix-like names
		// and windows-1252 for anything else. It writes the same value to mainprog.charset and to
		// both the input and output charset, so reading and writing always use the same encoding.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
		mainprog.charset=ebus.getString("UTF-8");
		} else if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
		mainprog.charset=ebus.getString("UTF-8");
		} else if(ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
		mainprog.charset=ebus.getString("UTF-8");
		} else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
		mainprog.charset=ebus.getString("UTF-8");
		} else {
		mainprog.charset=ebus.getString("windows-1252");
		}
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
		return 1;
} // end of __mac21

	// Sprache, Locale festlegen
	private int __mac22(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Splits the locale string into language (field 1) and country (field 2) and stores the
		// language in mainprog.locale and localeSetting; monthCount is set to 13 to match the
		// 1-based month tables.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		ebusmain.__setSwitch(__act, this, 166, 1);
		monthCount=13;
		localeLanguage=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale=localeLanguage;
		localeSetting=localeLanguage;
		// Each branch sets the same four things for one language: languageIndex (1 to 13), a
		// one-letter actionCode, the label and code at that index, and a new locale with a fixed
		// country part. English fills both the first branch and the fallback, so an unknown
		// language gives index 1, code "en" and locale en/US.
		if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) { // Englisch
		mainprog.count125=1;
		mainprog.actionCode=ebus.getString("E");
		languageLabels[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) { // Deutsch
		mainprog.count125=2;
		mainprog.actionCode=ebus.getString("D");
		languageLabels[2]=ebus.getString("Deutsch");
		languageCodes[2]=ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) { // Französisch
		mainprog.count125=3;
		mainprog.actionCode=ebus.getString("F");
		languageLabels[3]=ebus.getString("Franz\u00f6sisch");
		languageCodes[3]=ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) { // Italienisch
		mainprog.count125=4;
		mainprog.actionCode=ebus.getString("I");
		languageLabels[4]=ebus.getString("Italienisch");
		languageCodes[4]=ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) { // Spanisch
		mainprog.count125=5;
		mainprog.actionCode=ebus.getString("S");
		languageLabels[5]=ebus.getString("Spanisch");
		languageCodes[5]=ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) { // Portugiesisch
		mainprog.count125=6;
		mainprog.actionCode=ebus.getString("P");
		languageLabels[6]=ebus.getString("Portogiesisch");
		languageCodes[6]=ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) { // Chinesisch
		mainprog.count125=7;
		mainprog.actionCode=ebus.getString("W");
		languageLabels[7]=ebus.getString("Chinesisch");
		languageCodes[7]=ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) { // Arabisch
		mainprog.count125=8;
		mainprog.actionCode=ebus.getString("A");
		languageLabels[8]=ebus.getString("Arabisch");
		languageCodes[8]=ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) { // Russisch
		mainprog.count125=9;
		mainprog.actionCode=ebus.getString("R");
		languageLabels[9]=ebus.getString("Russisch");
		languageCodes[9]=ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) { // Japanisch
		mainprog.count125=10;
		mainprog.actionCode=ebus.getString("J");
		languageLabels[10]=ebus.getString("Japanisch");
		languageCodes[10]=ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) { // Hindi
		mainprog.count125=11;
		mainprog.actionCode=ebus.getString("H");
		languageLabels[11]=ebus.getString("Hindi");
		languageCodes[11]=ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) { // Bengalisch
		mainprog.count125=12;
		mainprog.actionCode=ebus.getString("B");
		languageLabels[12]=ebus.getString("Bengalisch");
		languageCodes[12]=ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) { // Koreanisch
		mainprog.count125=13;
		mainprog.actionCode=ebus.getString("K");
		languageLabels[13]=ebus.getString("Koreanisch");
		languageCodes[13]=ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		} else {
		mainprog.count125=1;
		mainprog.actionCode=ebus.getString("E");
		languageLabels[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		// Reads back the label and code at languageIndex; this works because the branch above has
		// just filled exactly that slot, so the two shared fields always describe the language
		// chosen in this call.
		mainprog.localeName=languageLabels[(int)mainprog.count125];
		mainprog.localeCode=languageCodes[(int)mainprog.count125];
		return 1;
} // end of __mac22

	// Datum festlegen
	private int __mac23(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		if(ebusSubProg.id==1) {
		}
		// Writes short names, long names and day counts for all twelve months, then the seven
		// weekdays, each at a fixed index, so callers can look up a month or weekday by its number
		// without adding an offset.
		monthShort[1]=ebus.getString("Jan");
		monthLong[1]=ebus.getString("Januar");
		monthDays[1]=31;
		monthShort[2]=ebus.getString("Feb");
		monthLong[2]=ebus.getString("Februar");
		monthDays[2]=29;
		monthShort[3]=ebus.getString("Mar");
		monthLong[3]=ebus.getString("M\u00e4rz");
		monthDays[3]=31;
		monthShort[4]=ebus.getString("Apr");
		monthLong[4]=ebus.getString("April");
		monthDays[4]=30;
		monthShort[5]=ebus.getString("Mai");
		monthLong[5]=ebus.getString("Mai");
		monthDays[5]=31;
		monthShort[6]=ebus.getString("Jun");
		monthLong[6]=ebus.getString("Juni");
		monthDays[6]=30;
		monthShort[7]=ebus.getString("Jul");
		monthLong[7]=ebus.getString("Juli");
		monthDays[7]=31;
		monthShort[8]=ebus.getString("Aug");
		monthLong[8]=ebus.getString("August");
		monthDays[8]=31;
		monthShort[9]=ebus.getString("Sep");
		monthLong[9]=ebus.getString("September");
		monthDays[9]=30;
		monthShort[10]=ebus.getString("Okt");
		monthLong[10]=ebus.getString("Oktober");
		monthDays[10]=31;
		monthShort[11]=ebus.getString("Nov");
		monthLong[11]=ebus.getString("November");
		monthDays[11]=30;
		monthShort[12]=ebus.getString("Dez");
		monthLong[12]=ebus.getString("Dezember");
		monthDays[12]=31;
		weekdayShort[1]=ebus.getString("Mo");
		weekdayLong[1]=ebus.getString("Montag");
		weekdayShort[2]=ebus.getString("Di");
		weekdayLong[2]=ebus.getString("Dienstag");
		weekdayShort[3]=ebus.getString("Mi");
		weekdayLong[3]=ebus.getString("Mittwoch");
		weekdayShort[4]=ebus.getString("Do");
		weekdayLong[4]=ebus.getString("Donnerstag");
		weekdayShort[5]=ebus.getString("Fr");
		weekdayLong[5]=ebus.getString("Freitag");
		weekdayShort[6]=ebus.getString("Sa");
		weekdayLong[6]=ebus.getString("Samstag");
		weekdayShort[7]=ebus.getString("So");
		weekdayLong[7]=ebus.getString("Sonntag");
		// Set after the weekday table is filled, with Monday stored at index 1 and Sunday at index
		// 7.
		firstDayOfWeek=2;
		return 1;
} // end of __mac23

	// Verzeichnis und Version festlegen
	private int __mac24(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[24];
		// Records the program path and the computer name, then turns versionMode into a version
		// value and a matching decVersion string. Any versionMode other than 0, 1 or 2 leaves both
		// unchanged before macro 37 runs.
		installPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		if(mainprog.count5==0) {
		mainprog.decVersion="0;70448;124992";
		mainprog.version=0;
		} else if(mainprog.count5==1) {
		mainprog.decVersion="124992;70448;0";
		mainprog.version=124992;
		} else if(mainprog.count5==2) {
		mainprog.decVersion="70448;0;124992";
		mainprog.version=70448;
		}
		// Macro 37 runs between the two version checks, and a -1 from it stops this handler. After
		// it, any non-zero versionMode sets the limits to 255 and 999 and forces version to
		// 124992. Example: versionMode 2 first gives version 70448, is then forced to 124992, and
		// finally ends as versionMode 1 with the hoteluser ini.
		if(__macros(37, __act,__x,err,data)==-1) return -1;
		if(mainprog.count5!=0) {
		mainprog.amount22=255;
		mainprog.amount23=999;
		mainprog.version=124992;
		}
		// Maps the final version to an ini file name and sets versionMode to match. The 70448
		// branch, which also resets cryptMode and lastCryptPath, is reached only when versionMode
		// is still 0 after macro 37 and version equals 70448. Any other value shows a message and
		// ends the program.
		if(mainprog.version==0) {
		mainprog.count5=0;
		iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if(mainprog.version==70448) {
		mainprog.count5=0;
		mainprog.count240=0;
		mainprog.lastCryptPath="";
		iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if(mainprog.version==124992) {
		mainprog.count5=1;
		iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
		if(ebusmain.__errmes(__act, 1, __x,(ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))== -1) return -1;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		// The ini file must sit in the program path; when it is missing, the handler shows a
		// message and ends the program, so later handlers such as __mac17 only ever write to an
		// ini file that was found here.
		mainprog.iniFilePath=installPath+ebusmain.e_file_separator+iniFileName;
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) { // ini-Datei muss im Programmpfad liegen
		if(ebusmain.__errmes(__act, 1, __x,(mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))== -1) return -1;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		return 1;
} // end of __mac24



   /**
    * Number of file separators in the ini path, used as the index of its last piece.
    */
   private long   separatorCount = 0L;
   private String firstPathSegment = "";
   private String secondPathSegment = "";
   /**
    * Abbreviated ini path of the form first/second/.../last, only rebuilt when the ini path is not
    * blank.
    */
   private String shortPath = "";
   private String userMode = "";
   private String headerText = "";
   private String savedSeparator = "";
   /**
    * When nonzero, __mac29 reports an invalid registry entry and ends the program.
    */
   private long   emptyValueFlag = 0L;
   private String weekdayName = "";
   /**
    * scanPos, builtList and nextPos hold the splitting loop's state in __mac33; scanPos 0 ends
    * that loop.
    */
   private long   scanPos = 0L;
   private String builtList = "";
   private long   nextPos = 0L;
   private long   foundPos = 0L;

   /**
    * Builds the header text for the current edition and hands it to __header; only editions 0, 1
    * and 70448 get a header, any other number raises an error and returns -1.
    */
   private int __mac25(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[25];

    userName = ebusmain.__get_username();
      // The path is only split when it is not blank, so with a blank path shortPath keeps its
      // previous value, initially empty.
      if (ebusmain.__isspace(mainprog.iniFilePath) == 0){
         separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
         // Pieces are taken at index 0 and 2; separatorCount is used as the index of the last
         // piece, which is the final piece when pieces are counted from 0 and there are
         // separatorCount + 1 of them.
         firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
         secondPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
         firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
         shortPath = firstPathSegment + ebusmain.e_file_separator + secondPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
     }
      // Any nonzero singleUserMode flag selects the single-user label.
      if (mainprog.count3 != 0) userMode = ebus.getString("Single-User");
      else userMode = ebus.getString("Multi-User");
      // Test mode forces edition 1 and sets the test limits, so the test-edition header is always
      // chosen below, whatever the stored edition was.
      if (mainprog.count5 != 0){
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 1;
     }
      // The full edition shows the serial number but not shortPath; the test and school variants
      // below show shortPath instead and order the remaining items differently.
      if (mainprog.version == 0) headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      else if (mainprog.version == 1) headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      else if (mainprog.version == 70448) headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      else{
         // If the error dialog itself reports -1, the routine stops at once without setting
         // endprog.
         if (ebusmain.__errmes(programm, 1, schritt, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
         eb_macro_retcode.endprog = true;
         // endprog was just set, so this always returns -1 and __header is never reached for an
         // unknown edition.
         if (eb_macro_retcode.endprog) return -1;
     }
      // Runs only after one of the three known editions produced headerText.
      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
      return 1;
   }
   
   /**
    * Runs macros 29, 38, 27 and 39 in that order after saving the file separator and setting
    * switch 120; the first one that returns -1 stops the rest.
    */
   private int __mac26(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {

    savedSeparator = ebusmain.e_file_separator;
      ebusmain.__setSwitch(programm, this, 120, 1);
      if (__macros(29, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      if (__macros(38, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      if (__macros(27, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      if (__macros(39, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      return 1;
   }
   
   private int __mac27(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {

    // Registers path entries against basePath in a fixed order; the sequence is interrupted once
    // by macro 40, and index 66 is passed twice.
    ebusmain.__ipath(31, basePath);
      ebusmain.__ipath(59, basePath);
      ebusmain.__ipath(60, basePath);
      ebusmain.__ipath(30, basePath);
      ebusmain.__ipath(61, basePath);
      ebusmain.__ipath(62, basePath);
      ebusmain.__ipath(63, basePath);
      ebusmain.__ipath(64, basePath);
      ebusmain.__ipath(65, basePath);
      ebusmain.__ipath(53, basePath);
      ebusmain.__ipath(66, basePath);
      ebusmain.__ipath(67, basePath);
      ebusmain.__ipath(68, basePath);
      ebusmain.__ipath(69, basePath);
      ebusmain.__ipath(70, basePath);
      ebusmain.__ipath(71, basePath);
      ebusmain.__ipath(72, basePath);
      ebusmain.__ipath(73, basePath);
      ebusmain.__ipath(54, basePath);
      ebusmain.__ipath(74, basePath);
      ebusmain.__ipath(75, basePath);
      ebusmain.__ipath(66, basePath);
      ebusmain.__ipath(76, basePath);
      ebusmain.__ipath(77, basePath);
      ebusmain.__ipath(78, basePath);
      ebusmain.__ipath(79, basePath);
      ebusmain.__ipath(57, basePath);
      ebusmain.__ipath(56, basePath);
      ebusmain.__ipath(34, basePath);
      ebusmain.__ipath(80, basePath);
      ebusmain.__ipath(81, basePath);
      ebusmain.__ipath(82, basePath);
      ebusmain.__ipath(83, basePath);
      ebusmain.__ipath(84, basePath);
      ebusmain.__ipath(85, basePath);
      ebusmain.__ipath(86, basePath);
      ebusmain.__ipath(87, basePath);
      ebusmain.__ipath(58, basePath);
      ebusmain.__ipath(88, basePath);
      ebusmain.__ipath(89, basePath);
      ebusmain.__ipath(90, basePath);
      ebusmain.__ipath(35, basePath);
      ebusmain.__ipath(91, basePath);
      ebusmain.__ipath(36, basePath);
      ebusmain.__ipath(92, basePath);
      ebusmain.__ipath(93, basePath);
      ebusmain.__ipath(94, basePath);
      ebusmain.__ipath(32, basePath);
      ebusmain.__ipath(13, basePath);
      ebusmain.__ipath(95, basePath);
      ebusmain.__ipath(96, basePath);
      ebusmain.__ipath(97, basePath);
      ebusmain.__ipath(98, basePath);
      ebusmain.__ipath(99, basePath);
      ebusmain.__ipath(100, basePath);
      ebusmain.__ipath(33, basePath);
      ebusmain.__ipath(101, basePath);
      ebusmain.__ipath(102, basePath);
      ebusmain.__ipath(1, basePath);
      ebusmain.__ipath(103, basePath);
      ebusmain.__ipath(2, basePath);
      ebusmain.__ipath(3, basePath);
      ebusmain.__ipath(47, basePath);
      ebusmain.__ipath(48, basePath);
      ebusmain.__ipath(46, basePath);
      ebusmain.__ipath(44, basePath);
      ebusmain.__ipath(104, basePath);
      ebusmain.__ipath(6, basePath);
      ebusmain.__ipath(105, basePath);
      ebusmain.__ipath(106, basePath);
      ebusmain.__ipath(7, basePath);
      ebusmain.__ipath(8, basePath);
      ebusmain.__ipath(9, basePath);
      ebusmain.__ipath(107, basePath);
      ebusmain.__ipath(52, basePath);
      ebusmain.__ipath(42, basePath);
      ebusmain.__ipath(43, basePath);
      ebusmain.__ipath(40, basePath);
      ebusmain.__ipath(41, basePath);
      ebusmain.__ipath(11, basePath);
      ebusmain.__ipath(37, basePath);
      ebusmain.__ipath(38, basePath);
      ebusmain.__ipath(49, basePath);
      ebusmain.__ipath(108, basePath);
      ebusmain.__ipath(39, basePath);
      ebusmain.__ipath(51, basePath);
      ebusmain.__ipath(50, basePath);
      ebusmain.__ipath(4, basePath);
      ebusmain.__ipath(12, basePath);
      ebusmain.__ipath(109, basePath);
      ebusmain.__ipath(110, basePath);
      ebusmain.__ipath(111, basePath);
      ebusmain.__ipath(112, basePath);
      ebusmain.__ipath(113, basePath);
      ebusmain.__ipath(114, basePath);
      ebusmain.__ipath(45, basePath);
      ebusmain.__ipath(115, basePath);
      ebusmain.__ipath(116, basePath);
      ebusmain.__ipath(117, basePath);
      ebusmain.__ipath(118, basePath);
      ebusmain.__ipath(119, basePath);
      ebusmain.__ipath(120, basePath);
      ebusmain.__ipath(121, basePath);
      ebusmain.__ipath(122, basePath);
      ebusmain.__ipath(123, basePath);
      ebusmain.__ipath(124, basePath);
      ebusmain.__ipath(125, basePath);
      ebusmain.__ipath(126, basePath);
      ebusmain.__ipath(127, basePath);
      ebusmain.__ipath(128, basePath);
      ebusmain.__ipath(129, basePath);
      ebusmain.__ipath(130, basePath);
      ebusmain.__ipath(131, basePath);
      ebusmain.__ipath(132, basePath);
      ebusmain.__ipath(133, basePath);
      ebusmain.__ipath(5, basePath);
      ebusmain.__ipath(134, basePath);
      // If macro 40 returns -1, the entries from 135 onward are never registered.
      if (__macros(40, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      ebusmain.__ipath(135, basePath);
      ebusmain.__ipath(136, basePath);
      ebusmain.__ipath(137, basePath);
      ebusmain.__ipath(138, basePath);
      ebusmain.__ipath(55, basePath);
      ebusmain.__ipath(139, basePath);
      ebusmain.__ipath(140, basePath);
      ebusmain.__ipath(141, basePath);
      ebusmain.__ipath(142, basePath);
      ebusmain.__ipath(143, basePath);
      ebusmain.__ipath(144, basePath);
      ebusmain.__ipath(145, basePath);
      ebusmain.__ipath(146, basePath);
      ebusmain.__ipath(147, basePath);
      ebusmain.__ipath(148, basePath);
      ebusmain.__ipath(149, basePath);
      ebusmain.__ipath(150, basePath);
      ebusmain.__ipath(151, basePath);
      ebusmain.__ipath(152, basePath);
      ebusmain.__ipath(153, basePath);
      ebusmain.__ipath(154, basePath);
      ebusmain.__ipath(155, basePath);
      ebusmain.__ipath(156, basePath);
      ebusmain.__ipath(157, basePath);
      ebusmain.__ipath(158, basePath);
      ebusmain.__ipath(159, basePath);
      ebusmain.__ipath(160, basePath);
      ebusmain.__ipath(161, basePath);
      ebusmain.__ipath(162, basePath);
      ebusmain.__ipath(163, basePath);
      ebusmain.__ipath(164, basePath);
      ebusmain.__ipath(165, basePath);
      ebusmain.__ipath(166, basePath);
      ebusmain.__ipath(167, basePath);
      ebusmain.__ipath(168, basePath);
      ebusmain.__ipath(169, basePath);
      ebusmain.__ipath(170, basePath);
      ebusmain.__ipath(171, basePath);
      ebusmain.__ipath(172, basePath);
      ebusmain.__ipath(173, basePath);
      ebusmain.__ipath(174, basePath);
      ebusmain.__ipath(175, basePath);
      ebusmain.__ipath(176, basePath);
      ebusmain.__ipath(177, basePath);
      ebusmain.__ipath(178, basePath);
      ebusmain.__ipath(179, basePath);
      ebusmain.__ipath(180, basePath);
      ebusmain.__ipath(181, basePath);
      ebusmain.__ipath(182, basePath);
      ebusmain.__ipath(183, basePath);
      ebusmain.__ipath(184, basePath);
      ebusmain.__ipath(185, basePath);
      ebusmain.__ipath(186, basePath);
      ebusmain.__ipath(187, basePath);
      ebusmain.__ipath(188, basePath);
      ebusmain.__ipath(189, basePath);
      ebusmain.__ipath(190, basePath);
      ebusmain.__ipath(191, basePath);
      ebusmain.__ipath(192, basePath);
      ebusmain.__ipath(193, basePath);
      ebusmain.__ipath(194, basePath);
      ebusmain.__ipath(195, basePath);
      ebusmain.__ipath(196, basePath);
      ebusmain.__ipath(197, basePath);
      ebusmain.__ipath(198, basePath);
      return 1;
   }
   
   /**
    * Has no body beyond returning 1, so calling it by number always succeeds with no effect.
    */
   private int __mac28(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {

      return 1;
   }
   
   /**
    * Runs macro 41 first, then ends the program if emptyValueFlag is nonzero afterwards.
    */
   private int __mac29(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {

      if (__macros(41, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      if (emptyValueFlag != 0){
         if (ebusmain.__errmes(programm, 1, schritt, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
         eb_macro_retcode.endprog = true;
         // endprog is true at this point, so the routine always returns -1 after the message.
         if (eb_macro_retcode.endprog) return -1;
     }
      return 1;
   }
   
   /**
    * Sets weekdayName from today's date; the day number 1 to 7 maps to Mo through So.
    */
   private int __mac30(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    double     wert = 0;

    // wert is a double, but the comparisons below match only the whole numbers 1 to 7; any other
    // result leaves weekdayName unchanged from its previous value.
    wert = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      if (wert == 1) weekdayName = ebus.getString("Mo");
      else if (wert == 2) weekdayName = ebus.getString("Di");
      else if (wert == 3) weekdayName = ebus.getString("Mi");
      else if (wert == 4) weekdayName = ebus.getString("Do");
      else if (wert == 5) weekdayName = ebus.getString("Fr");
      else if (wert == 6) weekdayName = ebus.getString("Sa");
      else if (wert == 7) weekdayName = ebus.getString("So");
      return 1;
   }
   
   /**
    * Reads the cursor number from the Mouse/Cursor ini entry and installs the matching cursor
    * image, recording a one-letter code in cursorColor.
    */
   private int __mac31(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {

    // Macro 42 runs before the section and key are set, so it cannot see the Mouse/Cursor values.
    if (__macros(42, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      sectionName = "Mouse";
      keyName = "Cursor";
      // Macro 10 is expected to leave the looked-up value in iniValue, which is parsed right
      // after.
      if (__macros(10, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      // Example: an entry of "3" gives cursorIndex 3, which selects the cur_rot image and code
      // "R".
      cursorIndex = (long)ebusmain.__val(iniValue);
      if (cursorIndex == 0){
         ebusmain.__neucursor(1, "cur_weiss_norm.png");
         cursorColor = "W";
     }
      else if (cursorIndex == 1){
         ebusmain.__neucursor(1, "cur_schwarz_norm.png");
         cursorColor = "S";
     }
      else if (cursorIndex == 2){
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorColor = "B";
     }
      else if (cursorIndex == 3){
         ebusmain.__neucursor(1, "cur_rot_norm.png");
         cursorColor = "R";
     }
      else if (cursorIndex == 4){
         ebusmain.__neucursor(1, "cur_gelb_norm.png");
         // Index 4 stores "E", keeping its letter distinct from "G" used for index 5.
         cursorColor = "E";
     }
      else if (cursorIndex == 5){
         ebusmain.__neucursor(1, "cur_gruen_norm.png");
         cursorColor = "G";
     }
      else{
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorColor = "B";
     }
      return 1;
   }
   
   /**
    * Sets the title and icon that the error-message dialog uses for later __errmes calls.
    */
   private int __mac32(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {

      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
   }
   
   /**
    * Reads one ini value into iniValue after stripping blanks from the path, section and key, and
    * turns a multi-value result into a readable list.
    */
   private int __mac33(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {

    // The stripped path is written back to mainprog, so later users of iniFilePath see the trimmed
    // form too.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      sectionName = EbusStatic.__noblank(1, sectionName);
      keyName = EbusStatic.__noblank(1, keyName);
      // This blank-filled buffer is replaced by the very next assignment.
      iniValue = ebusmain.__stri(512, " ");
      iniValue = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
      // with an empty key the value is a chr(1)-separated list, joined here with ", "
      if (ebusmain.__vgl(keyName, 1, "")){
         // Example: "a", chr(1), "b", chr(1), "c" gives "a, " with scanPos moving to 3, then "b, "
         // with scanPos at 5, then the tail "c", so the result is "a, b, c".
         scanPos = 1;
         builtList = "";
         while (scanPos != 0){
            nextPos = ebusmain.__inst((int)scanPos, iniValue, EbusStatic.__chr(1));
            if (nextPos != 0){
               builtList+= ebusmain.__mid(iniValue, (int)scanPos, (int)(nextPos - scanPos)) + ", ";
               scanPos = nextPos + 1;
           }
            else{
               // No further chr(1) was found, so everything from scanPos is appended without a
               // trailing ", "; an empty value yields an empty list.
               builtList+= ebusmain.__mid(iniValue, (int)scanPos, -9999);
               scanPos = 0;
           }
        }
         iniValue = builtList;
     }
      return 1;
   }
   
   // SHA-256 hex digest of the machine's hardware addresses
   private int __mac34(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[34];
    // Cleared first so that any failure below leaves macAddress empty rather than holding a stale
    // hash.
    macAddress = "";
    StringBuilder sb = new StringBuilder();
    try 
    { 
    // Every interface that reports an address contributes; addresses are concatenated with no
    // separator between interfaces, so the hash depends on how many interfaces there are and the
    // order they are enumerated in.
    Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces(); 
    while (networks.hasMoreElements()) 
    { 
        NetworkInterface network = networks.nextElement(); 
        byte[] mac = network.getHardwareAddress(); 
         
        if (mac != null) 
        { 
        for (int i = 0; i < mac.length; i++) 
        { 
            // Each byte becomes two uppercase hex digits and bytes are joined by "-", for example
            // 00-1A-2B-3C-4D-5E for a six-byte address.
            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));     
        } 
     } 
    }

    // Fallback when no interface reported an address: the interface bound to the local host
    // address is used instead.
    if (sb.length() == 0) 
    {
         // If no interface carries that address the lookup returns null, and the resulting
         // exception ends up in the catch block below.
         byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
         for (int i = 0; i < mac.length; i++) 
         { 
            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));     
         } 
    }

    MessageDigest digest = MessageDigest.getInstance("SHA-256"); 
    // The string is encoded with the platform's default charset before hashing.
    byte[] hash = digest.digest(sb.toString().getBytes()); 
    StringBuilder hexString = new StringBuilder(); 

    for (byte b : hash) 
    { 
        hexString.append(String.format("%02x", b));     
    } 
    // 32 digest bytes become 64 lowercase hex characters.
    macAddress = hexString.toString();

    }
 
    catch (Exception ex) 
    { 
        // Failures are only printed; the routine still returns 1, with macAddress left empty.
        ex.printStackTrace(); 
     } 

      return 1;
   } // Ergebnis __set_reg_value
   private String hexKeyString = ""; // Hex-String (max. 30 Stellen)
   private String chunkBuffer = "";
   private long chunkCounter = 0L; // Zähler für aktuellen Chunk
   private long chunkPosition = 0L; // Position im Hex-String
   private String currentChunk = ""; // Aktueller Chunk
   private String firstChunk = ""; // Erster Ziffern-Chunk (6 Stellen)
   private double keyTotal = 0.0; // Rechenwert für Key Erzeugung
   private String digitChunk5 = ""; // Ziffern Chunk 5 (Zeichen 25-30)
   private String cryptFilePath = ""; // Pfad Crypt-Datei
   private String normalizedLicense = ""; // Lizenz normalisiert von Leerzeichen
   /**
    * Passed to __datadd in the trial check; any result other than -1 counts as an existing trial
    * license.
    */
   private double installDate = 0.0;
   /**
    * Only -1 and 0 through 7 produce a message; any other value, including other negatives,
    * returns without one.
    */
   private double daysRemaining = 0.0; // Restanzahl Tage (negativ-überfällig)
   private String blankText = "";
   private String componentsDir = "";
   private String pathGroupB = "";
   /**
    * Key and the two salts handed to EbusStatic.decrypt; only the key is checked for blanks and
    * trimmed before use.
    */
   private String decryptKey = "";
   private String decryptSaltA = "";
   private String decryptSaltB = "";
//Interne Methoden
   private int __mac35(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
    // Umwandlung Lizenzcode -> Hex-String (max. 30 Stellen)
    hexKeyString=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
    chunkBuffer="";// Zerlegen des Hex-Strings in 6-stellige Blöcke
    // Positions are 1-based: chunk 1 comes from __left and later chunks from __mid at 7, 13, 19
    // and 25. A 30-character string gives exactly five chunks; a 14-character one stops after the
    // chunk at position 13.
    chunkCounter=0L; chunkPosition=1L;// Schleife durch Hex-String in 6er-Gruppen
    while(chunkPosition<=( hexKeyString.length() )){ chunkCounter=(chunkCounter+1L);
      if(( chunkCounter==1L )){ currentChunk=(ebusmain.__left(hexKeyString,6)); firstChunk=currentChunk; keyTotal=(ebusmain.__val(firstChunk)); }
      else{ currentChunk=(ebusmain.__mid(hexKeyString,(int)(chunkPosition),6));
        if(( chunkCounter==2L )){ digitChunk2=currentChunk; keyTotal=(keyTotal+ebusmain.__val(digitChunk2)); }
        else if(( chunkCounter==3L )){ digitChunk3=currentChunk; keyTotal=(keyTotal+ebusmain.__val(digitChunk3)); }
        else if(( chunkCounter==4L )){ digitChunk4=currentChunk; keyTotal=(keyTotal+ebusmain.__val(digitChunk4)); }
        else if(( chunkCounter==5L )){ digitChunk5=currentChunk; keyTotal=(keyTotal+ebusmain.__val(digitChunk5)); }
      }
      chunkPosition=(chunkPosition+6L);
    }
//*** Ende Umcodierung
if(( __macros(43,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
      return 1;
    }
//Interne Methoden
   private int __mac36(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
// Does nothing but run macro 44 and pass its abort result up.
if(( __macros(44,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
      return 1;
    }
//Interne Methoden
   private int __mac37(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[37];
// A non-blank decVersion means the check already ran, so the macro leaves at once with 1.
if(( ebusmain.__isspace( mainprog.decVersion )==0 ) ){ retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
// With fullVersion already set, only the limits and version are refreshed and no file or license
// work happens.
if(( mainprog.count5!=0L ) ){
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
}
else{ //*** Pfad Crypt-Datei
      // The crypt file is expected in the directory of the code source that holds the main class.
      cryptFilePath=( EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() )+ebusmain.e_file_separator+ebus.getString("school.dat"));
// A missing file ends the program with exit(0,0) after the message.
if(( EbusStatic.__file_exists( cryptFilePath )==0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..") )==-1 ) ) return -1;
ebus.exit(0,0); return -1;
}
if(( __macros(45,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
// Diagnostic message listing the crypt path, the decrypted version and firstUseMessage before they
// are evaluated.
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+firstUseMessage )==-1 ) ) return -1;
if(( mainprog.errorFlag!=0L ) ){
      ebusmain.__mess(MaskId,0,PageId,ebus.getString("Abgebrochen: ")+ebusmain.__str( 1, mainprog.errorFlag ));
      // Clearing decVersion after a failed read keeps a partial decrypt result out of the
      // comparisons below.
      mainprog.decVersion=""; }
// Each branch compares decVersion with a different ordering of the same three values. The first
// two set a non-full version and return without any license check; only the third ordering
// continues.
if(( ebusmain.__vgl( mainprog.decVersion,1,"0;70448;124992" ) ) ){ mainprog.version=0.0; mainprog.count5=0L; }
else if(( ebusmain.__vgl( mainprog.decVersion,1,"70448;0;124992" ) ) ){ mainprog.version=70448.0; mainprog.count240=0L; mainprog.count5=0L; mainprog.lastCryptPath=""; }
else{
// Anything matching none of the three orderings sets version to -1 and ends the program.
if(( !ebusmain.__vgl( mainprog.decVersion,1,"124992;70448;0" ) ) ){
      mainprog.version=-1.0;
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str( 1, mainprog.errorFlag )+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") )==-1 ) ) return -1;
ebus.exit(0,0); return -1;
}
mainprog.version=124992.0; mainprog.count5=1L;
if(( __macros(24,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
sectionName="Company"; keyName="License";
// Runs macro 10 with section Company and key License; its result is read from iniValue.
if(( __macros(10,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
// Trims both ends (modes 0 and 1) before the digit test.
normalizedLicense=( iniValue ); normalizedLicense=( EbusStatic.__noblank( 0, normalizedLicense )); normalizedLicense=( EbusStatic.__noblank( 1, normalizedLicense ));
// A nonzero result from __is_digit ends the program after the message.
if(( EbusStatic.__is_digit( normalizedLicense )!=0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") )==-1 ) ) return -1;
ebus.exit(0,0); return -1;
}
//*** Lizenz checken
if(( __macros(46,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
// An install date that __datadd accepts means a trial license exists. The program then either
// reports days left or exits, and it never reaches the rewrite below.
if(( ebusmain.__datadd(1,(int)(installDate),0 )!=-1 ) ){ //*** Testlizenz: Resttage melden
      ebusmain.eb_errmes_header=ebus.getString("Testversion");
if( (daysRemaining==-1.0 ) ){ //*** Lizenz abgelaufen
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
// Expired: the program exits with exit(0,0) after the message instead of returning.
System.gc(); ebus.exit(0,0); return -1;
}
if( (daysRemaining==0.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==1.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==2.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==3.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==4.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==5.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==6.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==7.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else{ retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
//*** Datum neu: Lizenz für 90 Tage schreiben
ebusmain.eb_filemode=0; blankText="";
sectionName="Company"; keyName="License";
// The date 90 days after today is converted to a day number and multiplied by
// monthDays[firstDayOfWeek]. That product is turned to a string, hex-encoded and then
// base64-encoded. With a weight of 1, for example, the stored value is just the day number of the
// date 90 days ahead.
encodedLicense=( ebusmain.__base64( 1, EbusStatic.__hexstr( ebus,ebusmain.__str(0, ( ebusmain.__datadd(1,ebusmain.__numdate( ebusmain.__get_date( 3 ) ),90 )*monthDays[(int)(firstDayOfWeek)])), 1 ),pnull));
// Reports the library error text when encoding gave an empty result; unless the message call
// returns -1, the empty value is still written below.
if(( ebusmain.__vgl( encodedLicense,1,"" ) ) && ( ebusmain.__vgl( ebusmain.okMap_getErrortext(),4,"" ) )
      && ( ebusmain.__errmes( MaskId,1,PageId,"Fehler: "+ebusmain.okMap_getErrortext() )==-1 ) ) return -1;
      // Trailing blanks are stripped from path, section, key and value so none reach the INI
      // entry.
      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      sectionName = EbusStatic.__noblank(1,sectionName);
      keyName = EbusStatic.__noblank(1,keyName);
      encodedLicense = EbusStatic.__noblank(1,encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,sectionName,keyName,encodedLicense);
      osName=( ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name") )));
// The registry copy is written only when os.name is neither linux nor mac os x, compared in lower
// case.
if(( !ebusmain.__vgl( osName,1,ebus.getString("linux") ) ) && ( !ebusmain.__vgl( osName,1,ebus.getString("mac os x") ) ) ){
      emptyValueFlag=ebusmain.__set_reg_value( 0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4 ).i1;
}
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.") )==-1 ) ) return -1;
}
}
return 1;
    }
//Interne Methoden
   private int __mac38(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
      // Slot numbers run on across the three path macros: 199 to 202 here, 203 to 204 for group B,
      // then 205 to 219 for the base path.
      ebusmain.__ipath( 199,componentsDir );
      ebusmain.__ipath( 200,basePath );
      ebusmain.__ipath( 201,basePath );
      ebusmain.__ipath( 202,basePath );
return 1;
    }
//Interne Methoden
   private int __mac39(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
      ebusmain.__ipath( 203,pathGroupB );
      ebusmain.__ipath( 204,pathGroupB );
return 1;
    }
//Interne Methoden
   private int __mac40(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
      ebusmain.__ipath( 205,basePath );
      ebusmain.__ipath( 206,basePath );
      ebusmain.__ipath( 207,basePath );
      ebusmain.__ipath( 208,basePath );
      ebusmain.__ipath( 209,basePath );
      ebusmain.__ipath( 210,basePath );
      ebusmain.__ipath( 211,basePath );
      ebusmain.__ipath( 212,basePath );
      ebusmain.__ipath( 213,basePath );
      ebusmain.__ipath( 214,basePath );
      ebusmain.__ipath( 215,basePath );
      ebusmain.__ipath( 216,basePath );
      ebusmain.__ipath( 217,basePath );
      ebusmain.__ipath( 218,basePath );
      ebusmain.__ipath( 219,basePath );
return 1;
    }
//Interne Methoden
   private int __mac41(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
// The full version runs macros 47 to 49 and all others run 50 to 52. Within each group a -1 stops
// the remaining macros.
if(( mainprog.count5!=0L ) ){
if(( __macros(47,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
if(( __macros(48,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
if(( __macros(49,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
}
else{
if(( __macros(50,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
if(( __macros(51,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
if(( __macros(52,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
}
      return 1;
    }
//Interne Methoden
   private int __mac42(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
// Returns 1 so the caller carries on unchanged.
return 1;
    }
//Interne Methoden
   private int __mac43(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
// Clamps keyTotal into the range 1,000,000 to 4,000,000 before rounding, so a chunk sum of 500,000
// becomes 1,000,000.
if(( keyTotal<1000000 ) ){ keyTotal=1000000; }
if(( keyTotal>4000000 ) ){ keyTotal=4000000; }
      // The rounding argument is the printed length of keyTotal minus four. If __str prints
      // 2345678 as seven characters, for instance, the argument is 3.
      keyTotal=ebusmain.__ebround( ( ebusmain.__str( 0,keyTotal ).length()-4 ), keyTotal );
return 1;
    }
//Interne Methoden
   private int __mac44(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
      // The name is trimmed on both sides, copied into mainprog.filePath and trimmed again there.
      fileName=( EbusStatic.__noblank( 0, fileName )); fileName=( EbusStatic.__noblank( 1, fileName ));
      mainprog.filePath=( fileName ); mainprog.filePath=( EbusStatic.__noblank( 0, mainprog.filePath )); mainprog.filePath=( EbusStatic.__noblank( 1, mainprog.filePath ));
if(( EbusStatic.__file_exists( mainprog.filePath )==0 ) ){
      // A missing file sets errorFlag to 1 and returns 1 rather than -1, so the caller continues
      // and must check the flag.
      mainprog.errorFlag=1L;
if(( ebusmain.__errmes( MaskId,1,PageId,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.") )==-1 ) ) return -1;
retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      // Opens the file with target _blank; only the i1 field of the result is kept.
      documentResult=( ebusmain.__show_document( mainprog.filePath,ebus.getString("_blank"),0,pnull ).i1 );
if(( __macros(53,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
return 1;
    }
//Interne Methoden
   private int __mac45(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[45];
      // Builds the same path as the license check, so both always look at the same file.
      cryptFilePath=( EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() )+ebusmain.e_file_separator+ebus.getString("school.dat"));
      // Resets the flag and version first, so a stale value from an earlier run can't pass the
      // comparisons.
      mainprog.errorFlag=0L;
      mainprog.decVersion=""; ebusmain.eb_filemode=0;
      // Opens channel 1 read-only with 512-byte records; a nonzero okMap_getOk1 means the call
      // failed.
      ebusmain.__ebopen( 1,cryptFilePath,"r",512L );
if(( ebusmain.okMap_getOk1()!=0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Crypt - Datei nicht gefunden.") )==-1 ) ) return -1;
      mainprog.errorFlag=1L; ebusmain.eb_filemode=1; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      // Datensatz (512 Byte) in den Schlüssel einlesen
      ebusmain.__field( 1,512,444, this );
      // Reads record 1 into the fields registered by __field. Every failure path sets errorFlag
      // and returns 1, leaving decVersion empty.
      ebusmain.__get( 1,1L );
if(( ebusmain.okMap_getOk1()!=0 ) ){
      ebusmain.__mess( MaskId,0,PageId,ebus.getString("Fehler: Get Decrypt") ); mainprog.errorFlag=1L; ebusmain.eb_filemode=1; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      // Closes the channel before the key is checked, so a blank key still leaves the file closed.
      ebusmain.__ebclose(1 );
if(( ebusmain.okMap_getOk1()!=0 ) ){
      mainprog.errorFlag=1L;
      ebusmain.__mess( MaskId,0,PageId,ebus.getString("Fehler: Close Decrypt") ); mainprog.errorFlag=1L; ebusmain.eb_filemode=1; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
// The key is tested for blanks both before and after trimming; the second failure uses errorFlag 2
// to tell the cases apart.
if(( ebusmain.__isspace( decryptKey )!=0 ) ){
      ebusmain.__mess( MaskId,0,PageId,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!") ); mainprog.errorFlag=1L; ebusmain.eb_filemode=1; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      decryptKey=( EbusStatic.__noblank( 0, decryptKey )); decryptKey=( EbusStatic.__noblank( 1, decryptKey ));
if(( ebusmain.__isspace( decryptKey )!=0 ) ){
      ebusmain.__mess( MaskId,0,PageId,ebus.getString("Leer") ); mainprog.errorFlag=2L; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      // The decrypted value becomes mainprog.decVersion, which the license check compares next;
      // eb_filemode returns to 1.
      mainprog.decVersion=( EbusStatic.decrypt( ebus,decryptSaltA,decryptSaltB,decryptKey,1,0,pnull,0 ) ); ebusmain.eb_filemode=1;
return 1;
    }
  /**
   * Intermediate steps of the demo licence value: the expiry day number, then that number times 7,
   * then times 4, so the final figure is 28 times the expiry day number.
   */
  private double dateValue=0.0,scratchNumber=0.0,scaledValue=0.0;
  private String scaledValueText="",encodedValue="",hotelRootPath="",componentsDirPath="";
  /**
   * Installation directories filled in by __mac47, either under the configured root or under the
   * fixed demo root.
   */
  private String javaDir="",cashRegisterDir="",journalDir="",cancelDir="",eRegistrationDir="";
  private String logsDir="",initDir="",pluginsDir="",pictureDir="",pdfDir="",reportDir="";
  private String mailDir="",mimeDir="",sendDir="",textDir="",animationDir="",offerDir="";
  private String soundDir="",homepageDir="",erhDir="",liveImageDir="",notesDir="";
  private String archiveDir="",datevDir="",consultantDir="",userDir="",tseDir="";
  private String crmDir="",customerBindingPath="",offerDesignDir="",userRootPath="";
  /**
   * Today's day number, taken from the same __get_date(3) and __numdate pair that the licence
   * value and the installDate fallback use.
   */
  private double licenseValue=0.0;

  /**
   * __mac46 reads the Company/Lizenz entry and, on a demo entry, writes a fresh encoded value
   * back. It then checks how many demo days remain, warns during the last week and ends the
   * program once the count is out of range. It returns 1 to carry on and -1 when a nested macro or
   * message fails, or after the exit.
   */
  private int __mac46(int __mac,int __ret,EbusMacroRetcode __reti, EbusMacroData macdata) {
    int   __counter=0,__index=0;
    Object __ref = null;
    double __number=0;
    Object __result = null;
    String __mn = macroNames[46];

//-----------------------------------------------------------------------------
// Init
//-----------------------------------------------------------------------------

    sectionName="Company";
    keyName="Lizenz";
    // The entry is passed through __noblank in modes 0 and 1 before any comparison, so stray
    // blanks in the ini value do not change the outcome.
    if(__macros(10,__mac,__ret,__reti,macdata) == -1) return -1;
    iniValue=EbusStatic.__noblank(0,iniValue);
    iniValue=EbusStatic.__noblank(1,iniValue);

    //Demo License
    if(ebusmain.__vgl(iniValue,1,ebus.getString("Demoversion"))) {
      // Builds the licence value from the expiry day. __datadd in mode 1 adds 21 to today's day
      // number, and the result is multiplied by 28, formatted with __str and base64-encoded. For
      // example, a day number of 1000 gives 1021, then 7147, then 28588, and the text of 28588 is
      // what gets encoded.
      dateValue=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      scratchNumber=dateValue*7.0;
      scaledValue=scratchNumber*4.0;
      scaledValueText=ebusmain.__str(0,scaledValue);
      encodedValue=ebusmain.__base64(1,scaledValueText,pnull);
      sectionName="Company";
      keyName="Lizenz";
      encodedLicense=encodedValue;
      // Macro 17 runs with section Company, key Lizenz and encodedLicense holding the new value.
      // iniValue itself is left unchanged, so the blank check below does not fire for a demo
      // entry.
      if(__macros(17,__mac,__ret,__reti,macdata) == -1) return -1;
    }
    // A blank entry ends the handler with 1. The assignment inside the condition always yields 0,
    // so gotoMaske is cleared and the return is taken whenever the value is blank. The date check
    // below then never runs.
    if(ebusmain.__isspace(iniValue) != 0) {
      if(((__reti.gotoMaske=0) == 0)) return 1;
    }

    // Macro 54 must run before the expiry check, because installDate is read immediately after it.
    if(__macros(54,__mac,__ret,__reti,macdata) == -1) return -1;

//--------------------------------------------------------------------------------------------------
//Prüfen ob die 21 Tage der Demoversion gültig ist
//--------------------------------------------------------------------------------------------------

    if(ebusmain.__datadd(1,(int)installDate,0) == -1) installDate=ebusmain.__numdate(ebusmain.__get_date(3));
    licenseValue=ebusmain.__numdate(ebusmain.__get_date(3));
    // The +1 makes the count inclusive. For example, if mode 2 returns 6, daysRemaining is 7 and
    // the one-week warning is shown.
    daysRemaining=(ebusmain.__datadd(2,(int)installDate,(int)licenseValue)+1);

    // At 0 the expiry message is shown, then the program is told to exit. The -1 return stops the
    // caller from going on even if ebus.exit were to return.
    if(daysRemaining == 0) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // Values 1 to 7 each show a countdown message that differs only in its first line, and then
    // the handler goes on to return 1. A failure inside __errmes is passed up as -1. Values 8 to
    // 22 fall into the empty branches, so no message is shown.
    if(daysRemaining == 1) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 2) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 3) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 4) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 5) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 6) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 7) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 8) {
    }else if(daysRemaining == 9) {
    }else if(daysRemaining == 10) {
    }else if(daysRemaining == 11) {
    }else if(daysRemaining == 12) {
    }else if(daysRemaining == 13) {
    }else if(daysRemaining == 14) {
    }else if(daysRemaining == 15) {
    }else if(daysRemaining == 16) {
    }else if(daysRemaining == 17) {
    }else if(daysRemaining == 18) {
    }else if(daysRemaining == 19) {
    }else if(daysRemaining == 20) {
    }else if(daysRemaining == 21) {
    }else if(daysRemaining == 22) {
    }else {
      // Reached for any value outside 0 to 22, such as a negative count or one above 22. It shows
      // the 21-day expiry message and exits just as the 0 case does.
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    // Only counts from 1 to 22 get here, and the caller continues normally.
    return 1;
  }

//-----------------------------------------------------------------------------
//Get installation path Directorys
//-----------------------------------------------------------------------------

  private int __mac47(int __mac,int __ret,EbusMacroRetcode __reti, EbusMacroData macdata) {
    // __mac47 reads Settings/Path and derives every installation directory field from it. A blank
    // value makes it fall back to a fixed demo root built from e_file_separator. It always returns
    // 1 unless macro 10 fails.
    int   __counter=0,__index=0;
    sectionName="Settings";
    keyName="Path";
    if(__macros(10,__mac,__ret,__reti,macdata) == -1) return -1;
    hotelRootPath=iniValue;
    emptyValueFlag=0;
    // A blank path sets hotelRootPath to the separator plus "hotel-Demo" and raises
    // emptyValueFlag. The fallback branch below then builds its paths from its own literal root
    // rather than from hotelRootPath.
    if(ebusmain.__isspace(hotelRootPath) != 0) {
      hotelRootPath=ebusmain.e_file_separator+"hotel-Demo";
      emptyValueFlag=1;
    }else {
      // A configured path has "/" swapped for e_file_separator, so the joins below, which insert
      // e_file_separator, produce one separator style.
      hotelRootPath=EbusStatic.replace(hotelRootPath,"/",ebusmain.e_file_separator,0);
    }
    if(emptyValueFlag == 0) {
      // Each directory is the root plus fixed subfolder names. For example, with root "/opt/hotel"
      // and separator "/", journalDir becomes "/opt/hotel/files/journal".
      componentsDirPath=hotelRootPath+ebusmain.e_file_separator+"components";
      javaDir=hotelRootPath+ebusmain.e_file_separator+"java";
      // cashRegisterDir is assigned only in this branch. After a blank path it keeps whatever it
      // held before, which starts out as "".
      cashRegisterDir=hotelRootPath+ebusmain.e_file_separator+"kassenanbindung";
      basePath=hotelRootPath+ebusmain.e_file_separator+"files";
      journalDir=hotelRootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=hotelRootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=hotelRootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir=hotelRootPath+ebusmain.e_file_separator+"logs";
      docDir=hotelRootPath+ebusmain.e_file_separator+"doc";
      initDir=hotelRootPath+ebusmain.e_file_separator+"init";
      pluginsDir=hotelRootPath+ebusmain.e_file_separator+"plugins";
      pictureDir=hotelRootPath+ebusmain.e_file_separator+"picture";
      pdfDir=hotelRootPath+ebusmain.e_file_separator+"pdf";
      reportDir=hotelRootPath+ebusmain.e_file_separator+"melde";
      mailDir=hotelRootPath+ebusmain.e_file_separator+"mail";
      mimeDir=hotelRootPath+ebusmain.e_file_separator+"mime";
      sendDir=hotelRootPath+ebusmain.e_file_separator+"send";
      textDir=hotelRootPath+ebusmain.e_file_separator+"texte";
      animationDir=hotelRootPath+ebusmain.e_file_separator+"animation";
      offerDir=hotelRootPath+ebusmain.e_file_separator+"angebot";
      soundDir=hotelRootPath+ebusmain.e_file_separator+"sound";
      homepageDir=hotelRootPath+ebusmain.e_file_separator+"homepage";
      erhDir=hotelRootPath+ebusmain.e_file_separator+"erh";
      liveImageDir=hotelRootPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir=hotelRootPath+ebusmain.e_file_separator+"notizen";
      archiveDir=hotelRootPath+ebusmain.e_file_separator+"archiv";
      datevDir=hotelRootPath+ebusmain.e_file_separator+"datev";
      consultantDir=hotelRootPath+ebusmain.e_file_separator+"consultant";
      userDir=hotelRootPath+ebusmain.e_file_separator+"user";
      // tseDir sits inside the cash-register folder, which matches cashRegisterDir plus "tse" in
      // this branch.
      tseDir=hotelRootPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=hotelRootPath+ebusmain.e_file_separator+"crm";
      customerBindingPath=hotelRootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignDir=hotelRootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }else {
      // The fallback roots every directory at the separator plus "hotel-demo". With separator "/",
      // journalDir is "/hotel-demo/files/journal".
      componentsDirPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      basePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      reportDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      offerDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      offerDesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerBindingPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

//-----------------------------------------------------------------------------
//Get installation path User Directorys
//-----------------------------------------------------------------------------

  private int __mac48(int __mac,int __ret,EbusMacroRetcode __reti, EbusMacroData macdata) {
    // __mac48 reads Settings/User and sets componentsDir and pathGroupB from it. A blank value
    // makes it use the fixed demo root. Each folder name passes through ebus.getString, as the
    // messages do, so the resulting paths depend on what that lookup returns.
    int   __counter=0,__index=0;

    sectionName="Settings";
    keyName="User";
    if(__macros(10,__mac,__ret,__reti,macdata) == -1) return -1;
    userRootPath=iniValue;
    emptyValueFlag=0;
    // Only a blank value triggers the fallback. Unlike __mac47, this handler does not swap "/" for
    // the separator in a configured path.
    if(ebusmain.__isspace(userRootPath) != 0) {
      userRootPath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
      emptyValueFlag=1;
    }
    if(emptyValueFlag == 0) {
      // When getString returns the names unchanged, a root of "/home/u" gives "/home/u/components"
      // and "/home/u/tmp".
      componentsDir=userRootPath+ebusmain.e_file_separator+ebus.getString("components");
      pathGroupB=userRootPath+ebusmain.e_file_separator+ebus.getString("tmp");
    }else {
      componentsDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      pathGroupB=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      // Resetting the flag here means this handler always leaves emptyValueFlag at 0 when it
      // returns 1.
      emptyValueFlag=0;
    }
    return 1;
  }
   private String backupPath = "" ;
   private String channelPath = "" ;
   private String cardScanPath = "" ;
   /**
    * Intermediate result of __mac54: the trimmed licence entry after __base64, kept as a string
    * before it is parsed with __val.
    */
   private String encodedLicense2 = "" ;


   /**
    * Reads the Backup entry from the Settings section into backupPath. If __isspace returns
    * nonzero for that entry, the path becomes the separator followed by the "hotel-backup-demo"
    * string. Returns -1 only if macro 10 returned -1, and otherwise 1.
    */
   private int __mac49( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      sectionName = "Settings";
      keyName = "Backup";
      // Through __macros, sync_key arrives at macro 10 as its serial argument and ret as its cdoe
      // argument. Exceptions inside are caught there and turned into 1, so only an explicit -1
      // aborts here.
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      // backupPath is overwritten before the blank check, so a blank entry is first stored as read
      // and then replaced by the default.
      backupPath = iniValue;
      emptyValueFlag = 0;
      if ( ebusmain.__isspace( backupPath) != 0)
      {
         backupPath = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo");
         emptyValueFlag = 1;
      }
      if ( emptyValueFlag != 0)
      {
         backupPath = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo");
         emptyValueFlag = 0;
      }
      return(1);
   }


   /**
    * Reads the Path entry of the Settings section as hotelRootPath and derives about thirty
    * working directories from it by appending fixed names. If __isspace returns nonzero for the
    * entry, the root becomes the separator plus "hotel" and the else branch builds the directories
    * from that same literal prefix. Example with separator "/" and entry "/srv/h": logsDir becomes
    * "/srv/h/logs" and journalDir becomes "/srv/h/files/journal". It also overwrites userRootPath
    * and pathGroupB, which __mac51 sets as well.
    */
   private int __mac50( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      sectionName = "Settings";
      keyName = "Path";
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      // The raw entry is stored first; the blank check below may replace it with the default root.
      hotelRootPath = iniValue;
      emptyValueFlag = 0;
      if ( ebusmain.__isspace( hotelRootPath) != 0)
      {
         hotelRootPath = ebusmain.e_file_separator + "hotel";
         emptyValueFlag = 1;
      }
      // The flag, not hotelRootPath, picks the branch, so a substituted default is handled by the
      // literal paths in the else branch.
      if ( !(( emptyValueFlag != 0)))
      {
         // Every path here is hotelRootPath plus the separator plus one or more fixed segments.
         // Nested ones such as journalDir, tseDir and offerDesignDir repeat their parent segment
         // instead of reusing the parent field.
         componentsDirPath = hotelRootPath + ebusmain.e_file_separator + "components";
         javaDir = hotelRootPath + ebusmain.e_file_separator + "java";
         cashRegisterDir = hotelRootPath + ebusmain.e_file_separator + "kassenanbindung";
         userRootPath = hotelRootPath + ebusmain.e_file_separator + "user";
         logsDir = hotelRootPath + ebusmain.e_file_separator + "logs";
         docDir = hotelRootPath + ebusmain.e_file_separator + "doc";
         initDir = hotelRootPath + ebusmain.e_file_separator + "init";
         basePath = hotelRootPath + ebusmain.e_file_separator + "files";
         journalDir = hotelRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = hotelRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = hotelRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = hotelRootPath + ebusmain.e_file_separator + "plugins";
         pictureDir = hotelRootPath + ebusmain.e_file_separator + "picture";
         mailDir = hotelRootPath + ebusmain.e_file_separator + "mail";
         mimeDir = hotelRootPath + ebusmain.e_file_separator + "mime";
         sendDir = hotelRootPath + ebusmain.e_file_separator + "send";
         textDir = hotelRootPath + ebusmain.e_file_separator + "texte";
         pdfDir = hotelRootPath + ebusmain.e_file_separator + "pdf";
         reportDir = hotelRootPath + ebusmain.e_file_separator + "melde";
         channelPath = hotelRootPath + ebusmain.e_file_separator + "channel";
         animationDir = hotelRootPath + ebusmain.e_file_separator + "animation";
         offerDir = hotelRootPath + ebusmain.e_file_separator + "angebot";
         soundDir = hotelRootPath + ebusmain.e_file_separator + "sound";
         homepageDir = hotelRootPath + ebusmain.e_file_separator + "homepage";
         erhDir = hotelRootPath + ebusmain.e_file_separator + "erh";
         liveImageDir = hotelRootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = hotelRootPath + ebusmain.e_file_separator + "notizen";
         archiveDir = hotelRootPath + ebusmain.e_file_separator + "archiv";
         datevDir = hotelRootPath + ebusmain.e_file_separator + "datev";
         consultantDir = hotelRootPath + ebusmain.e_file_separator + "consultant";
         userDir = hotelRootPath + ebusmain.e_file_separator + "user";
         // pathGroupB and userRootPath set here are later replaced if __mac51 runs after this
         // macro.
         pathGroupB = hotelRootPath + ebusmain.e_file_separator + "tmp";
         cardScanPath = hotelRootPath + ebusmain.e_file_separator + "CardScan";
         tseDir = hotelRootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = hotelRootPath + ebusmain.e_file_separator + "crm";
         customerBindingPath = hotelRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         offerDesignDir = hotelRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else{
         // Fallback for a blank Path entry: each directory is rooted at the separator plus
         // "hotel", the same prefix placed into hotelRootPath above.
         componentsDirPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
         journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
         pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
         mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
         mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
         sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
         textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
         pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
         reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
         channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
         animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
         offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
         soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
         homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
         erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         pathGroupB = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customerBindingPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
       }
      return(1);
   }



   /**
    * Reads the User entry of the Settings section into userRootPath and from it derives
    * componentsDir and pathGroupB. The segment names come from ebus.getString, unlike the literal
    * names in __mac50. A blank entry, as judged by __isspace, sets userRootPath to the separator
    * plus the "hotel" string, and both paths are built from that prefix. This overwrites the
    * userRootPath and pathGroupB values left by __mac50.
    */
   private int __mac51( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      sectionName = "Settings";
      keyName = "User";
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      userRootPath = iniValue;
      emptyValueFlag = 0;
      if ( ebusmain.__isspace( userRootPath) != 0)
      {
         userRootPath = ebusmain.e_file_separator + ebus.getString( "hotel");
         emptyValueFlag = 1;
      }
      // With separator "/" and entry "/u", componentsDir becomes "/u/" followed by the
      // "components" string, and pathGroupB becomes "/u/" followed by the "tmp" string.
      if ( emptyValueFlag == 0)
      {
         componentsDir = userRootPath + ebusmain.e_file_separator + ebus.getString( "components");
         pathGroupB = userRootPath + ebusmain.e_file_separator + ebus.getString( "tmp");
      }
      else{
         // Same shape as the other branch, but it uses the default prefix directly, and the flag
         // is cleared so later macros see 0.
         componentsDir = ebusmain.e_file_separator + ebus.getString( "hotel") + ebusmain.e_file_separator + ebus.getString( "components");
         pathGroupB = ebusmain.e_file_separator + ebus.getString( "hotel") + ebusmain.e_file_separator + ebus.getString( "tmp");
         emptyValueFlag = 0;
       }
      return(1);
   }


   /**
    * Same flow as __mac49, reading the Backup entry again. The only difference is the default: a
    * blank entry becomes the separator followed by the "hotelbackup" string.
    */
   private int __mac52( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      sectionName = "Settings";
      keyName = "Backup";
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      backupPath = iniValue;
      emptyValueFlag = 0;
      if ( ebusmain.__isspace( backupPath) != 0)
      {
         backupPath = ebusmain.e_file_separator + ebus.getString( "hotelbackup");
         emptyValueFlag = 1;
      }
      if ( emptyValueFlag != 0)
      {
         backupPath = ebusmain.e_file_separator + ebus.getString( "hotelbackup");
         emptyValueFlag = 0;
      }
      return(1);
   }


   // shows an error message for the current error number and file
   private int __mac53( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      double x = 0.0;
      // The message joins a label, documentResult formatted by __str, a description and fileName. A
      // -1 from __errmes is returned as -1; every other outcome returns 1.
      if ( documentResult == -1)
      {
       x = ebusmain.__errmes(sync_key,1,ret,ebus.getString( "Fehler-Nr.: ")
                + ebusmain.__str(1,documentResult) + ebus.getString( " Laufzeitfehler Datei: ")
                + fileName);
      if ( x == -1)
           return(-1);
     }
      else
      {
         if ( documentResult == -1)
         {
            x = ebusmain.__errmes(sync_key,1,ret,ebus.getString( "Fehler-Nr.: ")
                + ebusmain.__str(1,documentResult) + ebus.getString( " Kein Applet oder Html-Programm Datei: ")
                + fileName);
         if ( x == -1)
              return(-1);
        }
         else{
         if ( documentResult == -1)
         {
            x = ebusmain.__errmes(sync_key,1,ret,ebus.getString( "Fehler-Nr.: ")
                + ebusmain.__str(1,documentResult) + ebus.getString( " Fehlerhafte URL Datei: ")
                + fileName);
         if ( x == -1)
                return(-1);
        }
       }
     }
      return(1);
   }


   // reads the licence entry and derives a value from it
   private int __mac54( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      int recno = 0;
      Object crs =null;
      double x = 0.0;
      Object crs_group=null;
      String macroName = macroNames[54];
      // Reads the Lizenz entry of the Company section.
      sectionName = "Company";
      keyName = "Lizenz";
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      // The value is passed through __noblank twice, with modes 0 and 1, before decoding. The
      // result is written back into iniValue.
      iniValue = EbusStatic.__noblank( 0, iniValue);
      iniValue = EbusStatic.__noblank( 1, iniValue);
      encodedLicense2 = ebusmain.__base64(2,iniValue,pnull);
      licenseValue = ebusmain.__val(encodedLicense2);
      // licenseValue is divided by 4 and then by 7, that is by 28 in floating point. For example,
      // 280 gives 10.0 and 30 gives about 1.0714. A value that does not parse leaves whatever
      // __val returns for it.
      installDate = (( ( (licenseValue/4) /7))) ;
      return(1);
   }



   /**
    * Entry point for running one macro. It temporarily switches ebusmain.e_fenr to the caller's
    * value, runs macro ret unless the program is ending, refreshes the display if asked, and then
    * copies the global key, transaction, selection and pending-message state into a new
    * EbusMacroRetcode. If the program is ending, no macro runs and retcode stays -1.
    */
   @Override
   public EbusMacroRetcode starteMacro ( int ret, EbusMacroData medata, int cdoe, boolean next_macro){
      // The previous e_fenr is saved here and restored just before returning. A medata.e_fenr of
      // -1 means "keep the current one".
      int tmp_fenr = ebusmain.e_fenr;
      if ( medata.e_fenr != -1) ebusmain.e_fenr = medata.e_fenr;
      EbusMacroRetcode mr = new EbusMacroRetcode();
      int result = -1;

      // Argument order is shifted here: ret picks the macro, while medata.syncKey and cdoe become
      // its serial and cdoe arguments.
      if (!ebusmain.prog_ending) {
         result = __macros( ret, medata.syncKey, cdoe, mr, medata);
      }
      // The display is refreshed only when the caller asked for it and the macro did not set
      // nodisplay in mr.
      if (medata.do_display == 1 && mr.nodisplay == 0) {
         this.__display_changed(medata.e_handle, medata.aktuelleMaske);
      }
      // These values are read after the macro has run, so they reflect any changes the macro made
      // to the shared ebus and ebusmain state.
      mr.onKey = onKey;
      mr.retcode = result;
      mr.eb_key = ebus.eb_key;
      mr.displayAll = ebusmain.displayAll;
      mr.eb_trans = ebusmain.eb_trans;
      mr.eb_ndata = ebusmain.eb_ndata;
      mr.eb_adata = ebusmain.eb_adata;
      mr.eb_sela = medata.eb_sela;
      mr.eb_sela_changed = ebusmain.eb_sela_changed;
      mr.eb_sel_pos = ebusmain.eb_sel_pos;
      mr.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
      mr.pending_syncKey = ebus.pending_syncKey;
      mr.pending_typ = ebus.pending_typ;
      mr.pending_message = ebus.pending_message;
      // Waiters on upro_sync are released only when both conditions hold. If mask_sync still has
      // entries, the notify is skipped for this call.
      if (mr.endprog && mask_sync.size() == 0) {
         synchronized (upro_sync) {
                 upro_sync.notifyAll();
         }
      }

      // Restored before the icon refresh, so __showOnKeyIcons runs with the caller's original
      // e_fenr.
      ebusmain.e_fenr = tmp_fenr;
      if (mr.showIcons) {
               ebusmain.__showOnKeyIcons(this.getOnKeyMacros(cdoe));
      }
      return(mr);
   }

   /**
    * Maps a macro number from 1 to 54 to the matching __macN method. The serial and cdoe arguments
    * are passed on as that method's sync_key and ret parameters. A number outside that range does
    * nothing and returns 1.
    */
   @Override
   public int __macros( int ret, int serial, int cdoe, EbusMacroRetcode mr, EbusMacroData medata){
         try {
         switch (ret){
      case 1:
               return this.__mac1(serial, cdoe, mr, medata);
            case 2:
               return this.__mac2(serial, cdoe, mr, medata);
            case 3:
               return this.__mac3(serial, cdoe, mr, medata);
            case 4:
               return this.__mac4(serial, cdoe, mr, medata);
            case 5:
               return this.__mac5(serial, cdoe, mr, medata);
            case 6:
               return this.__mac6(serial, cdoe, mr, medata);
            case 7:
               return this.__mac7(serial, cdoe, mr, medata);
            case 8:
               return this.__mac8(serial, cdoe, mr, medata);
            case 9:
               return this.__mac9(serial, cdoe, mr, medata);
            case 10:
               return this.__mac10(serial, cdoe, mr, medata);
            case 11:
               return this.__mac11(serial, cdoe, mr, medata);
            case 12:
               return this.__mac12(serial, cdoe, mr, medata);
            case 13:
               return this.__mac13(serial, cdoe, mr, medata);
            case 14:
               return this.__mac14(serial, cdoe, mr, medata);
            case 15:
               return this.__mac15(serial, cdoe, mr, medata);
            case 16:
               return this.__mac16(serial, cdoe, mr, medata);
            case 17:
               return this.__mac17(serial, cdoe, mr, medata);
            case 18:
               return this.__mac18(serial, cdoe, mr, medata);
            case 19:
               return this.__mac19(serial, cdoe, mr, medata);
            case 20:
               return this.__mac20(serial, cdoe, mr, medata);
            case 21:
               return this.__mac21(serial, cdoe, mr, medata);
            case 22:
               return this.__mac22(serial, cdoe, mr, medata);
            case 23:
               return this.__mac23(serial, cdoe, mr, medata);
            case 24:
               return this.__mac24(serial, cdoe, mr, medata);
            case 25:
               return this.__mac25(serial, cdoe, mr, medata);
            case 26:
               return this.__mac26(serial, cdoe, mr, medata);
            case 27:
               return this.__mac27(serial, cdoe, mr, medata);
            case 28:
               return this.__mac28(serial, cdoe, mr, medata);
            case 29:
               return this.__mac29(serial, cdoe, mr, medata);
            case 30:
               return this.__mac30(serial, cdoe, mr, medata);
            case 31:
               return this.__mac31(serial, cdoe, mr, medata);
            case 32:
               return this.__mac32(serial, cdoe, mr, medata);
            case 33:
               return this.__mac33(serial, cdoe, mr, medata);
            case 34:
               return this.__mac34(serial, cdoe, mr, medata);
            case 35:
               return this.__mac35(serial, cdoe, mr, medata);
            case 36:
               return this.__mac36(serial, cdoe, mr, medata);
            case 37:
               return this.__mac37(serial, cdoe, mr, medata);
            case 38:
               return this.__mac38(serial, cdoe, mr, medata);
            case 39:
               return this.__mac39(serial, cdoe, mr, medata);
            case 40:
               return this.__mac40(serial, cdoe, mr, medata);
            case 41:
               return this.__mac41(serial, cdoe, mr, medata);
            case 42:
               return this.__mac42(serial, cdoe, mr, medata);
            case 43:
               return this.__mac43(serial, cdoe, mr, medata);
            case 44:
               return this.__mac44(serial, cdoe, mr, medata);
            case 45:
               return this.__mac45(serial, cdoe, mr, medata);
            case 46:
               return this.__mac46(serial, cdoe, mr, medata);
            case 47:
               return this.__mac47(serial, cdoe, mr, medata);
            case 48:
               return this.__mac48(serial, cdoe, mr, medata);
            case 49:
               return this.__mac49(serial, cdoe, mr, medata);
            case 50:
               return this.__mac50(serial, cdoe, mr, medata);
            case 51:
               return this.__mac51(serial, cdoe, mr, medata);
            case 52:
               return this.__mac52(serial, cdoe, mr, medata);
            case 53:
               return this.__mac53(serial, cdoe, mr, medata);
            case 54:
               return this.__mac54(serial, cdoe, mr, medata);
         }
         return 1;
         } catch (Exception ex) {
         // Any Exception from a macro is passed to ebus.exception and converted to 1, so callers
         // that only test for -1 carry on.
         ebus.exception(ex);
         return 1;
        } catch (OutOfMemoryError ex2) {
         // OutOfMemoryError is caught separately because it is not an Exception; it is reported to
         // ebus.outOfMemory and also yields 1.
         ebus.outOfMemory(ex2);
         return 1;
        }
   }
    /**
     * Array variables 406 and 407. getVar hands out the array reference itself and setVar has no
     * case for them, so a caller changes their contents only by writing into the returned array,
     * and setVar cannot swap in a different array.
     */
    private String variableArray412[] = EbusStatic.dimString(14);
    private String variableArray413[] = EbusStatic.dimString(14);
    /**
     * Array variables 410 to 413 follow the same reference-only access as 406 and 407. Their
     * lengths come from EbusStatic.dimString rather than from this class.
     */
    private String M5Array1[] = EbusStatic.dimString(13);
    private String M5Array2[] = EbusStatic.dimString(13);
    private String M5Array3[] = EbusStatic.dimString(8);
    private String M5Array4[] = EbusStatic.dimString(8);
    private double todayNumber = 0.0;

    /**
     * Blanks several indexes of the variable sysvar in one call. indexlist is a
     * semicolon-separated list whose size comes from EbusStatic.__instcount, and each entry is
     * passed to __setValue with an empty string.
     */
    @Override
    public void __fclear(int sysvar, String indexlist) {
        int indtot = EbusStatic.__instcount(indexlist, ";") + 1;
        int ii = 0;
        // Positions are 1-based: the first entry is fetched with ii = 1 and the last with ii =
        // indtot.
        for (ii = 1; ii <= indtot; ii++) {
            try {
                // Integer.decode reads the entry, so "12", "0x0C" and "014" (octal) all give 12.
                // An entry that fails to decode, or a __setValue call that throws, is passed over
                // and the loop goes on to the next entry.
                __setValue(
                        sysvar,
                        Integer.decode(EbusStatic.substr(indexlist, ";", ii)),
                        "");
            } catch (Exception e) {
            } catch (OutOfMemoryError ex) {
                // OutOfMemoryError is an Error, not an Exception, so the catch above never sees
                // it. This separate catch passes it to ebus.outOfMemory.
                ebus.outOfMemory(ex);
            }
        }
    }

    /**
     * Looks up the macros for key id by passing this program's ebusSubProg.id and its onKey table
     * to ebusmain.__getmacros, with a fixed final argument of 0. It needs ebusSubProg to be
     * assigned, because that field starts null.
     */
    @Override
    public String getOnKeyMacros(int id) {
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }

    // Shared variables of the main program take precedence over local ones.
    @Override
    public Object getVar(int sysvar) {
        // Only a null from getSharedVar lets the local switch answer. Any non-null value, of
        // whatever type, is returned directly.
        Object ret = mainprog.getSharedVar(sysvar);
        if (ret != null) {
            return ret;
        }
        // Long fields are cast to double before boxing, so every whole number leaves as a Double:
        // a cursorIndex of 4 comes back as 4.0, and callers must cast the Object to Double, not to
        // Long.
        switch (sysvar) {
            case 2:
                return cursorColorPrompt;
            case 12:
                return cursorColor;
            case 13:
                return ok;
            case 14:
                return cancelLabel;
            case 15:
                return hilfe;
            case 16:
                return firstUseMessage;
            case 19:
                return sectionName;
            case 20:
                return keyName;
            case 21:
                return iniValue;
            case 24:
                return (double) hotelFound;
            case 25:
                return winHeaderOrt;
            case 26:
                return winHeaderBez;
            case 27:
                return savedHotelKey;
            case 29:
                return pendingValue;
            case 30:
                return digitChunk2;
            // The numbering jumps from 30 to 215. A number in the gap, such as 100, matches no
            // case and yields null unless the main program claims it.
            case 215:
                return digitChunk3;
            case 216:
                return digitChunk4;
            case 217:
                // Fractional fields are already double and box straight to Double without any
                // cast.
                return pendingCursorValue;
            case 218:
                return (double) dialogWidth;
            case 220:
                return (double) savedWindowDepth;
            case 221:
                return (double) previousWindowDepth;
            case 222:
                return (double) cursorIndex;
            case 223:
                return encodedLicense;
            case 224:
                return (double) documentResult;
            case 225:
                return (double) sessionFlagA;
            case 226:
                return (double) sessionFlagB;
            case 227:
                return userName;
            case 228:
                return computerName;
            case 229:
                return (double) timeoutValue;
            case 230:
                return (double) resetFlagA;
            case 231:
                return (double) resetFlagB;
            case 232:
                return (double) resetFlagC;
            case 233:
                return (double) accentRed;
            case 234:
                return (double) accentGreen;
            case 235:
                return (double) accentBlue;
            case 236:
                return (double) highlightRed;
            case 237:
                return (double) highlightGreen;
            case 238:
                return (double) highlightBlue;
            case 239:
                return invoiceIndexPath;
            case 242:
                return basePath;
            case 243:
                return comPath;
            case 244:
                return returnPath;
            case 245:
                return telPath;
            case 246:
                return commandsPath;
            case 247:
                return cardPath;
            case 248:
                return applicationPath;
            case 249:
                return osName;
            case 250:
                return installPath;
            case 251:
                return iniFileName;
            case 252:
                return hotelField2Clean;
            case 254:
                return myFaxNr;
            case 255:
                return macAddress;
            case 256:
                return removeLabel;
            case 257:
                return addLabel;
            case 258:
                return applyLabel;
            case 259:
                return backLabel;
            case 260:
                return exitLabel;
            case 261:
                return printLabel;
            // The cases jump from 261 to 379, so getVar(300) returns null here.
            case 379:
                return previewLabel;
            case 380:
                return defaultLabel;
            case 381:
                return faxJournalLabel;
            case 382:
                return mailJournalLabel;
            case 383:
                return selectionLabel;
            case 384:
                return folderLabel;
            case 385:
                return driveLabel;
            case 386:
                return copyLabel;
            case 387:
                return convertLabel;
            case 388:
                return readerLifeLabel;
            case 389:
                return editorLabel;
            case 390:
                return counterAccountLabel;
            case 391:
                return interruptLabel;
            case 392:
                return journalLabel;
            case 393:
                return graphicLabel;
            case 394:
                return saveImageLabel;
            case 395:
                return checkImageLabel;
            case 396:
                return aiHelpLabel;
            case 397:
                return (double) pendingFlag;
            case 398:
                return (double) modeCode;
            case 399:
                return firstMacro;
            case 400:
                return secondMacro;
            case 401:
                return localeLanguage;
            case 402:
                return helpFilePath;
            case 403:
                return fileName;
            case 404:
                return docDir;
            case 405:
                return (double) monthCount;
            // Arrays are returned by reference, not copied, so writing an element of the result
            // changes this object's own array.
            case 406:
                return variableArray412;
            case 407:
                return variableArray413;
            case 408:
                return localeCountry;
            case 409:
                return localeSetting;
            case 410:
                return M5Array1;
            case 411:
                return M5Array2;
            case 412:
                return M5Array3;
            case 413:
                return M5Array4;
            case 414:
                // monthDays leaves as a double[] reference, while the text arrays around it leave
                // as String[]. Callers must cast to the right array type.
                return monthDays;
            case 415:
                return (double) firstDayOfWeek;
            case 416:
                return (double) separatorCount;
            case 417:
                return firstPathSegment;
            case 418:
                return secondPathSegment;
            case 419:
                return shortPath;
            case 420:
                return userMode;
            case 421:
                return headerText;
            case 422:
                return savedSeparator;
            case 423:
                return (double) emptyValueFlag;
            case 424:
                return weekdayName;
            case 425:
                return (double) scanPos;
            case 426:
                return builtList;
            case 427:
                return (double) nextPos;
            case 428:
                return (double) foundPos;
            case 429:
                return hexKeyString;
            case 430:
                return chunkBuffer;
            case 431:
                return (double) chunkCounter;
            case 432:
                return (double) chunkPosition;
            case 433:
                return currentChunk;
            case 434:
                return firstChunk;
            case 435:
                return keyTotal;
            case 436:
                return digitChunk5;
            case 437:
                return cryptFilePath;
            case 438:
                return normalizedLicense;
            case 439:
                return installDate;
            case 440:
                return daysRemaining;
            case 441:
                return blankText;
            case 442:
                return componentsDir;
            case 443:
                return pathGroupB;
            case 444:
                return decryptKey;
            case 445:
                return decryptSaltA;
            case 446:
                return decryptSaltB;
            case 447:
                return dateValue;
            case 448:
                return scratchNumber;
            case 449:
                return scaledValue;
            case 450:
                return scaledValueText;
            case 451:
                return encodedValue;
            case 452:
                return todayNumber;
            case 453:
                return hotelRootPath;
            case 454:
                return componentsDirPath;
            case 455:
                return javaDir;
            case 456:
                return cashRegisterDir;
            case 457:
                return journalDir;
            case 458:
                return cancelDir;
            case 459:
                return eRegistrationDir;
            case 460:
                return logsDir;
            case 461:
                return initDir;
            case 462:
                return pluginsDir;
            case 463:
                return pictureDir;
            case 464:
                return pdfDir;
            case 465:
                return reportDir;
            case 466:
                return mailDir;
            case 467:
                return mimeDir;
            case 468:
                return sendDir;
            case 469:
                return textDir;
            case 470:
                return animationDir;
            case 471:
                return offerDir;
            case 472:
                return soundDir;
            case 473:
                return homepageDir;
            case 474:
                return erhDir;
            case 475:
                return liveImageDir;
            case 476:
                return notesDir;
            case 477:
                return archiveDir;
            case 478:
                return datevDir;
            case 479:
                return consultantDir;
            case 480:
                return userDir;
            case 481:
                return tseDir;
            case 482:
                return crmDir;
            case 483:
                return customerBindingPath;
            case 484:
                return offerDesignDir;
            case 485:
                return userRootPath;
            case 486:
                return backupPath;
            case 487:
                return channelPath;
            case 488:
                return cardScanPath;
            case 489:
                return encodedLicense2;
            case 490:
                return licenseValue;
        }
        // Unknown numbers end here with null. That includes -1 and 0, which setVar accepts but
        // this switch never reads.
        return null;
    }

    // Returns 1 when the variable was handled, 0 otherwise.
    @Override
    public int setVar(int sysvar, Object value) {
        // A write that the main program accepts with 1 is never mirrored into a local field, so a
        // shared number keeps its only copy in mainprog. Any other return falls through to the
        // local cases.
        if (mainprog.setSharedVar(sysvar, value) == 1) {
            return 1;
        }
        // Each case casts value to the type its field expects: String for text, Long for whole
        // numbers and String again for fractional fields, which are converted by ebus.__atodVal. A
        // mismatched object throws ClassCastException.
        switch (sysvar) {
            // -1 and 0 write straight into ebus.seledit_wert and ebus.seledit_taste rather than
            // into this object. getVar has no case for them, so they cannot be read back through
            // it.
            case -1:
                ebus.seledit_wert = (String) value;
                return 1;
            case 0:
                ebus.seledit_taste = (String) value;
                return 1;
            case 2:
                cursorColorPrompt = (String) value;
                return 1;
            case 12:
                cursorColor = (String) value;
                return 1;
            case 13:
                ok = (String) value;
                return 1;
            case 14:
                cancelLabel = (String) value;
                return 1;
            case 15:
                hilfe = (String) value;
                return 1;
            case 16:
                firstUseMessage = (String) value;
                return 1;
            case 19:
                sectionName = (String) value;
                return 1;
            case 20:
                keyName = (String) value;
                return 1;
            case 21:
                iniValue = (String) value;
                return 1;
            case 24:
                hotelFound = (Long) value;
                return 1;
            case 25:
                winHeaderOrt = (String) value;
                return 1;
            case 26:
                winHeaderBez = (String) value;
                return 1;
            case 27:
                savedHotelKey = (String) value;
                return 1;
            case 29:
                pendingValue = (String) value;
                return 1;
            case 30:
                digitChunk2 = (String) value;
                return 1;
            case 215:
                digitChunk3 = (String) value;
                return 1;
            case 216:
                digitChunk4 = (String) value;
                return 1;
            case 217:
                // setVar(217, "2.5") stores whatever ebus.__atodVal makes of "2.5", and
                // getVar(217) later returns that double. Passing a Double object here fails the
                // String cast.
                pendingCursorValue = ebus.__atodVal((String) value);
                return 1;
            case 218:
                // setVar(218, 640L) stores 640, but setVar(218, 640) autoboxes the literal to
                // Integer, which fails the cast to Long.
                dialogWidth = (Long) value;
                return 1;
            case 220:
                savedWindowDepth = (Long) value;
                return 1;
            case 221:
                previousWindowDepth = (Long) value;
                return 1;
            case 222:
                cursorIndex = (Long) value;
                return 1;
            case 223:
                encodedLicense = (String) value;
                return 1;
            case 224:
                documentResult = (Long) value;
                return 1;
            case 225:
                sessionFlagA = (Long) value;
                return 1;
            case 226:
                sessionFlagB = (Long) value;
                return 1;
            case 227:
                userName = (String) value;
                return 1;
            case 228:
                computerName = (String) value;
                return 1;
            case 229:
                timeoutValue = (Long) value;
                return 1;
            case 230:
                resetFlagA = (Long) value;
                return 1;
            case 231:
                resetFlagB = (Long) value;
                return 1;
            case 232:
                resetFlagC = (Long) value;
                return 1;
            case 233:
                accentRed = (Long) value;
                return 1;
            case 234:
                accentGreen = (Long) value;
                return 1;
            case 235:
                accentBlue = (Long) value;
                return 1;
            case 236:
                highlightRed = (Long) value;
                return 1;
            case 237:
                highlightGreen = (Long) value;
                return 1;
            case 238:
                highlightBlue = (Long) value;
                return 1;
            case 239:
                invoiceIndexPath = (String) value;
                return 1;
            case 242:
                basePath = (String) value;
                return 1;
            case 243:
                comPath = (String) value;
                return 1;
            case 244:
                returnPath = (String) value;
                return 1;
            case 245:
                telPath = (String) value;
                return 1;
            case 246:
                commandsPath = (String) value;
                return 1;
            case 247:
                cardPath = (String) value;
                return 1;
            case 248:
                applicationPath = (String) value;
                return 1;
            case 249:
                osName = (String) value;
                return 1;
            case 250:
                installPath = (String) value;
                return 1;
            case 251:
                iniFileName = (String) value;
                return 1;
            case 252:
                hotelField2Clean = (String) value;
                return 1;
            case 254:
                myFaxNr = (String) value;
                return 1;
            case 255:
                macAddress = (String) value;
                return 1;
            case 256:
                removeLabel = (String) value;
                return 1;
            case 257:
                addLabel = (String) value;
                return 1;
            case 258:
                applyLabel = (String) value;
                return 1;
            case 259:
                backLabel = (String) value;
                return 1;
            case 260:
                exitLabel = (String) value;
                return 1;
            case 261:
                printLabel = (String) value;
                return 1;
            case 379:
                previewLabel = (String) value;
                return 1;
            case 380:
                defaultLabel = (String) value;
                return 1;
            case 381:
                faxJournalLabel = (String) value;
                return 1;
            case 382:
                mailJournalLabel = (String) value;
                return 1;
            case 383:
                selectionLabel = (String) value;
                return 1;
            case 384:
                folderLabel = (String) value;
                return 1;
            case 385:
                driveLabel = (String) value;
                return 1;
            case 386:
                copyLabel = (String) value;
                return 1;
            case 387:
                convertLabel = (String) value;
                return 1;
            case 388:
                readerLifeLabel = (String) value;
                return 1;
            case 389:
                editorLabel = (String) value;
                return 1;
            case 390:
                counterAccountLabel = (String) value;
                return 1;
            case 391:
                interruptLabel = (String) value;
                return 1;
            case 392:
                journalLabel = (String) value;
                return 1;
            case 393:
                graphicLabel = (String) value;
                return 1;
            case 394:
                saveImageLabel = (String) value;
                return 1;
            case 395:
                checkImageLabel = (String) value;
                return 1;
            case 396:
                aiHelpLabel = (String) value;
                return 1;
            case 397:
                pendingFlag = (Long) value;
                return 1;
            case 398:
                modeCode = (Long) value;
                return 1;
            case 399:
                firstMacro = (String) value;
                return 1;
            case 400:
                secondMacro = (String) value;
                return 1;
            case 401:
                localeLanguage = (String) value;
                return 1;
            case 402:
                helpFilePath = (String) value;
                return 1;
            case 403:
                fileName = (String) value;
                return 1;
            case 404:
                docDir = (String) value;
                return 1;
            case 405:
                monthCount = (Long) value;
                return 1;
            // The default label sits in the middle of the switch, but Java matches case labels
            // regardless of their order. Only numbers with no case land here, among them the array
            // variables 406, 407 and 410 to 414, and they leave through return 0.
            default:
                break;
            case 408:
                localeCountry = (String) value;
                return 1;
            case 409:
                localeSetting = (String) value;
                return 1;
            case 415:
                firstDayOfWeek = (Long) value;
                return 1;
            case 416:
                separatorCount = (Long) value;
                return 1;
            case 417:
                firstPathSegment = (String) value;
                return 1;
            case 418:
                secondPathSegment = (String) value;
                return 1;
            case 419:
                shortPath = (String) value;
                return 1;
            case 420:
                userMode = (String) value;
                return 1;
            case 421:
                headerText = (String) value;
                return 1;
            case 422:
                savedSeparator = (String) value;
                return 1;
            case 423:
                emptyValueFlag = (Long) value;
                return 1;
            case 424:
                weekdayName = (String) value;
                return 1;
            case 425:
                scanPos = (Long) value;
                return 1;
            case 426:
                builtList = (String) value;
                return 1;
            case 427:
                nextPos = (Long) value;
                return 1;
            case 428:
                foundPos = (Long) value;
                return 1;
            case 429:
                hexKeyString = (String) value;
                return 1;
            case 430:
                chunkBuffer = (String) value;
                return 1;
            case 431:
                chunkCounter = (Long) value;
                return 1;
            case 432:
                chunkPosition = (Long) value;
                return 1;
            case 433:
                currentChunk = (String) value;
                return 1;
            case 434:
                firstChunk = (String) value;
                return 1;
            case 435:
                // Variable 435 is written as text and converted, the same as 217.
                keyTotal = ebus.__atodVal((String) value);
                return 1;
            case 436:
                digitChunk5 = (String) value;
                return 1;
            case 437:
                cryptFilePath = (String) value;
                return 1;
            case 438:
                normalizedLicense = (String) value;
                return 1;
            case 439:
                // Variables 439 and 440 are both converted from text, so a numeric object passed
                // for either one fails the String cast.
                installDate = ebus.__atodVal((String) value);
                return 1;
            case 440:
                daysRemaining = ebus.__atodVal((String) value);
                return 1;
            case 441:
                blankText = (String) value;
                return 1;
            case 442:
                componentsDir = (String) value;
                return 1;
            case 443:
                pathGroupB = (String) value;
                return 1;
            case 444:
                decryptKey = (String) value;
                return 1;
            case 445:
                decryptSaltA = (String) value;
                return 1;
            case 446:
                decryptSaltB = (String) value;
                return 1;
            case 447:
                // Variables 447 to 449 are converted from text, and the next two cases are plain
                // Strings.
                dateValue = ebus.__atodVal((String) value);
                return 1;
            case 448:
                scratchNumber = ebus.__atodVal((String) value);
                return 1;
            case 449:
                scaledValue = ebus.__atodVal((String) value);
                return 1;
            case 450:
                scaledValueText = (String) value;
                return 1;
            case 451:
                encodedValue = (String) value;
                return 1;
            case 452:
                todayNumber = ebus.__atodVal((String) value);
                return 1;
            // From here to 488 every case is a direct String assignment with no conversion.
            case 453:
                hotelRootPath = (String) value;
                return 1;
            case 454:
                componentsDirPath = (String) value;
                return 1;
            case 455:
                javaDir = (String) value;
                return 1;
            case 456:
                cashRegisterDir = (String) value;
                return 1;
            case 457:
                journalDir = (String) value;
                return 1;
            case 458:
                cancelDir = (String) value;
                return 1;
            case 459:
                eRegistrationDir = (String) value;
                return 1;
            case 460:
                logsDir = (String) value;
                return 1;
            case 461:
                initDir = (String) value;
                return 1;
            case 462:
                pluginsDir = (String) value;
                return 1;
            case 463:
                pictureDir = (String) value;
                return 1;
            case 464:
                pdfDir = (String) value;
                return 1;
            case 465:
                reportDir = (String) value;
                return 1;
            case 466:
                mailDir = (String) value;
                return 1;
            case 467:
                mimeDir = (String) value;
                return 1;
            case 468:
                sendDir = (String) value;
                return 1;
            case 469:
                textDir = (String) value;
                return 1;
            case 470:
                animationDir = (String) value;
                return 1;
            case 471:
                offerDir = (String) value;
                return 1;
            case 472:
                soundDir = (String) value;
                return 1;
            case 473:
                homepageDir = (String) value;
                return 1;
            case 474:
                erhDir = (String) value;
                return 1;
            case 475:
                liveImageDir = (String) value;
                return 1;
            case 476:
                notesDir = (String) value;
                return 1;
            case 477:
                archiveDir = (String) value;
                return 1;
            case 478:
                datevDir = (String) value;
                return 1;
            case 479:
                consultantDir = (String) value;
                return 1;
            case 480:
                userDir = (String) value;
                return 1;
            case 481:
                tseDir = (String) value;
                return 1;
            case 482:
                crmDir = (String) value;
                return 1;
            case 483:
                customerBindingPath = (String) value;
                return 1;
            case 484:
                offerDesignDir = (String) value;
                return 1;
            case 485:
                userRootPath = (String) value;
                return 1;
            case 486:
                backupPath = (String) value;
                return 1;
            case 487:
                channelPath = (String) value;
                return 1;
            case 488:
                cardScanPath = (String) value;
                return 1;
            case 489:
                encodedLicense2 = (String) value;
                return 1;
            case 490:
                // The last fractional variable is converted from text like the others.
                licenseValue = ebus.__atodVal((String) value);
                return 1;
        }
        // Returned for unknown numbers and for the array variables, telling the caller that
        // nothing was stored.
        return 0;
    }
    private int source_mnr[] = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int i) {
        exitcode = i;
    }

    @Override
    public String[] getStringArray(int p, int i) {
        // For the negative ids, i is ignored and the whole table is returned. The positive ids
        // name one array each, and any id not listed here gives null.
        switch(p) {
            case -1: /* Array-Aufruf - Makro-Namen */
               return macroNames;
           case -2: /* Array-Aufruf - Variablen */
               return varNames;
           case -3: /* Array-Aufruf - globale Variablen */
               return sharedVarNames;
           case 406:
               // With i == -1 the field itself is returned, so a caller that writes into the
               // result changes this object's data. Any other i builds a new two-element array
               // with "" at index 0 and the value at index 1. For example, i = 3 gives {"",
               // variableArray412[3]}, and an i outside 0..13 throws
               // ArrayIndexOutOfBoundsException.
               if(i == -1) {
                   return variableArray412;
               } else {
                   String[] temp = {"", variableArray412[i]};
                   return temp;
               }
           case 407:
               if(i == -1) {
                   return variableArray413;
               } else {
                   String[] temp = {"", variableArray413[i]};
                   return temp;
               }
           case 410:
               if(i == -1) {
                   return M5Array1;
               } else {
                   String[] temp = {"", M5Array1[i]};
                   return temp;
               }
           case 411:
               if(i == -1) {
                   return M5Array2;
               } else {
                   String[] temp = {"", M5Array2[i]};
                   return temp;
               }

           case 412:
               if(i == -1) {
                   return M5Array3;
               } else {
                   String[] temp = {"", M5Array3[i]};
                   return temp;
               }

           case 413:
               if(i == -1) {
                   return M5Array4;
               } else {
                   String[] temp = {"", M5Array4[i]};
                   return temp;
               }

           // Id 414 also ends up here, because the double array is served only by getDoubleArray.
           default:
               return null;
        }
    }

    @Override
    public Double getDoubleArray(int p, int i) {
        switch(p) {
           case 414:
               // The double is boxed into a Double. There is no i == -1 case, so i must lie in
               // 0..12; any other id returns null.
               return monthDays[i];

           default:
               return null;
        }
    }

    @Override
    public void setStringArray(int p, String s[], int i) {
        switch(p) {
           case 406:
               // With i == -1 the whole array is replaced from s. Any other i stores only s[0] at
               // index i, so s must hold at least one element and i must be within the array.
               if(i == -1) {
                   // Copies min(s.length, array length) elements. For example, 20 strings sent to
                   // id 406 fill all 14 slots and the rest are dropped, while 5 strings overwrite
                   // slots 0 to 4 and leave 5 to 13 as they were.
                   for(int j=0; j<s.length; j++) {
                      if(j<variableArray412.length)
                          variableArray412[j] = s[j];
                   }
               } else
                   variableArray412[i] = s[0];
           break;
           case 407:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<variableArray413.length)
                          variableArray413[j] = s[j];
                   }
               } else
                   variableArray413[i] = s[0];
           break;

           case 410:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<M5Array1.length)
                          M5Array1[j] = s[j];
                   }
               } else
                   M5Array1[i] = s[0];
           break;

           case 411:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<M5Array2.length)
                          M5Array2[j] = s[j];
                   }
               } else
                   M5Array2[i] = s[0];
           break;

           case 412:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<M5Array3.length)
                          M5Array3[j] = s[j];
                   }
               } else
                   M5Array3[i] = s[0];
           break;

           case 413:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<M5Array4.length)
                          M5Array4[j] = s[j];
                   }
               } else
                   M5Array4[i] = s[0];
           break;
           // Unknown ids are ignored without error, and nothing is stored.
           default:
              return;
       }
    }

    @Override
    public void setDoubleArray(int p, int i, double d) {
        // Putting default first does not change the dispatch: only 414 writes, and every other id
        // returns with nothing stored.
        switch(p) {
           default:
              return;


           case 414:
               // Stores one value at index i, which must lie in 0..12. There is no whole-array
               // form here, unlike setStringArray.
               monthDays[i] = d;

           return;
       }
    }

    /**
     * Left null here; nothing in this class fills these counters.
     */
    public long macroTimes[] = null;
    public long macroCalls[] = null;
    public long functionTimes[] = null;
    public long functionCalls[] = null;

    /* Macro-Namen */


    public String macroNames[] = {"",
    "MCURSOR.INIT",
    "COMPANY.LESEN",
    "MCURSOR.M5",
    "MCURSOR.M5.MASKE",
    "CHECKIN.SET.CURSOR",
    "MCURSOR.M5.OK",
    "MCURSOR.M5.ABBRECHEN",
    "MCOURSOR.M5.HELP",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.STD.FUNKT.TEXT",
    "EINRICHTEN.M2.ENDPROG",
    "CHECKIN.STD.RMOUSE",
    "MCURSOR.M5.FIELD",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
    "OS.CHARSET",
    "CHECKIN.GET.LANGUAGE",
    "TAG.MONAT.CONSTANTEN",
    "WHERE.AM.I",
    "CHECKIN.WIN.HEADER.1",
    "CHECKIN.INIT.PATH",
    "CHECKIN.INIT.ALL.USER.PATH",
    "CHECKIN.INIT.ADD.IMAGE",
    "CHECKIN.INIT.GET.PATH",
    "CHECKIN.INIT.STATUSLINE",
    "CHECKIN.GET.CURSOR",
    "CHECKIN.INIT.MESSAGE",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "REGISTER.SET.PRODUKT.KEYS",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    };

    /* Funktions-Namen */
    public String functionNames[] = {""
    };

    /* Funktion _get_macronr */
    /*****************************************************************************
                                    _get_macronr
    ******************************************************************************/
    private int _get_macronr(String s_par)
    {
        // A blank name returns 0 at once, without the not-found message below.
        if(EbusStatic.__isspace(s_par) == 1)
            return (0);
        // Upper-casing makes the lookup case-insensitive against the upper-case table. For
        // example, "mcursor.m5" becomes "MCURSOR.M5" and matches index 3.
        s_par = s_par.toUpperCase();
        // The search starts at 1 because index 0 holds the "" placeholder. That keeps 0 free as
        // the result for "not found", and a macro's number is its position in macroNames.
        for(int i1 = 1; i1 < macroNames.length; i1 += 1) {
            if(s_par.equals(macroNames[i1]))
                return (i1);
        }
        // An unknown name is reported by adding it to the message text, and 0 is returned just as
        // for a blank name, so callers must treat 0 as no macro.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + s_par);
        return (0);
    }

    /* Variablenliste aufbereiten */
    public String varNames[] = _init_varNames(170);

    /**
     * v_cnt must equal the highest index filled below. A larger value leaves null slots at the
     * end, and a smaller one makes the last assignments throw ArrayIndexOutOfBoundsException.
     */
    private String[] _init_varNames(int v_cnt)
    {
        // The extra slot gives indices 0..v_cnt. For example, 170 gives a length of 171, with slot
        // 0 as the "" placeholder, matching macroNames.
        String v_buf[] = new String[v_cnt + 1];

        v_buf[0] = "";
        // Each entry is four fields joined by ';': the name, a bracketed size or nothing, a
        // numeric id and a type letter. In the shown entries, names ending in $ carry s, names
        // ending in % carry l, and names with no suffix carry d.
        v_buf[1] = "INF$;;2;s";
        v_buf[2] = "AUSWAHL$;;12;s";
        v_buf[3] = "OK$;;13;s";
        v_buf[4] = "ABBRECHEN$;;14;s";
        v_buf[5] = "HILFE$;;15;s";
        v_buf[6] = "SN$;;16;s";
        v_buf[7] = "PROFILE_SECTION$;;19;s";
        v_buf[8] = "PROFILE_ENTRY$;;20;s";
        v_buf[9] = "ERG$;;21;s";
        v_buf[10] = "NEUER_KUNDE%;;24;l";
        v_buf[11] = "WIN_HEADER_ORT$;;25;s";
        v_buf[12] = "WIN_HEADER_BEZ$;;26;s";
        v_buf[13] = "WIN_HEADER_EMAIL$;;27;s";
        v_buf[14] = "NEW_EMAIL$;;29;s";
        v_buf[15] = "PROKEY2$;;30;s";
        v_buf[16] = "PROKEY3$;;215;s";
        v_buf[17] = "PROKEY4$;;216;s";
        v_buf[18] = "ZW_EBUS_FENR;;217;d";
        v_buf[19] = "MASKE%;;218;l";
        v_buf[20] = "MASKE_WDEPTH%;;220;l";
        v_buf[21] = "ZW_M5_WDEPTH%;;221;l";
        v_buf[22] = "CURSORFARBE%;;222;l";
        v_buf[23] = "PROFILE_VALUE$;;223;s";
        v_buf[24] = "H%;;224;l";
        v_buf[25] = "STD_ICON%;;225;l";
        v_buf[26] = "EXIT%;;226;l";
        v_buf[27] = "CLIENT_USER$;;227;s";
        v_buf[28] = "CLIENT_RECHNER$;;228;s";
        v_buf[29] = "TISCH_VERSATZ%;;229;l";
        v_buf[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
        v_buf[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
        v_buf[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
        v_buf[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
        v_buf[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
        v_buf[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
        v_buf[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
        v_buf[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
        v_buf[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
        v_buf[39] = "RECH_NR_IDX$;;239;s";
        v_buf[40] = "FILES_PFAD$;;242;s";
        v_buf[41] = "COM_TXT$;;243;s";
        v_buf[42] = "RET_TXT$;;244;s";
        v_buf[43] = "TEL_TXT$;;245;s";
        v_buf[44] = "BEFEHLE_DATEI$;;246;s";
        v_buf[45] = "KREDIT_CARD$;;247;s";
        v_buf[46] = "SERVER_DIR$;;248;s";
        v_buf[47] = "PLATFORM$;;249;s";
        v_buf[48] = "SERVER_PFAD$;;250;s";
        v_buf[49] = "INI_DATEI$;;251;s";
        v_buf[50] = "MY_FAX_HEADER$;;252;s";
        v_buf[51] = "MY_FAX_NR$;;254;s";
        v_buf[52] = "HARDWARE_ID$;;255;s";
        v_buf[53] = "LOESCHEN$;;256;s";
        v_buf[54] = "EINFUEGEN$;;257;s";
        v_buf[55] = "UEBERNAHME$;;258;s";
        v_buf[56] = "ZURUECK$;;259;s";
        v_buf[57] = "BEENDEN$;;260;s";
        v_buf[58] = "DRUCK$;;261;s";
        v_buf[59] = "VORSCHAU$;;379;s";
        v_buf[60] = "STANDARD$;;380;s";
        v_buf[61] = "FAX_JOURNAL$;;381;s";
        v_buf[62] = "MAIL_JOURNAL$;;382;s";
        v_buf[63] = "SELECT$;;383;s";
        v_buf[64] = "ORDNER$;;384;s";
        v_buf[65] = "LAUFWERK$;;385;s";
        v_buf[66] = "COPY$;;386;s";
        v_buf[67] = "EINLESEN$;;387;s";
        v_buf[68] = "READER$;;388;s";
        v_buf[69] = "EDITOR$;;389;s";
        v_buf[70] = "GEGENKONTEN$;;390;s";
        v_buf[71] = "UNTERBRECHUNG$;;391;s";
        v_buf[72] = "JOURNAL$;;392;s";
        v_buf[73] = "GRAFIK$;;393;s";
        v_buf[74] = "SAVE_IMAGE$;;394;s";
        v_buf[75] = "SHOW_IMAGE$;;395;s";
        v_buf[76] = "KI_HILFE$;;396;s";
        v_buf[77] = "CALL%;;397;l";
        v_buf[78] = "H_FENR%;;398;l";
        v_buf[79] = "CHECKIN_TASTE$;;399;s";
        v_buf[80] = "CHECKIN_FUNKT$;;400;s";
        v_buf[81] = "SPRACHE$;;401;s";
        v_buf[82] = "DOKU$;;402;s";
        v_buf[83] = "OUT_DATEI$;;403;s";
        v_buf[84] = "DOC_PFAD$;;404;s";
        v_buf[85] = "ANZ_LANGUAGE%;;405;l";

        /* Array-Variablen  (id-Nr. 406) */
        v_buf[86] = "LANGU$;[14];406;s";
        // The id 407 and size [14] here must match case 407 and the 14-element variableArray413,
        // or the getter and setter would serve an array under the wrong id or size.
        v_buf[87] = "LANGU_KURZ$;[14];407;s";
        v_buf[88] = "LAND$;;408;s";
        v_buf[89] = "FIRST_CSS$;;409;s";
        // Ids 410 to 414 with sizes 13, 13, 8, 8 and 13 pair with M5Array1 to monthDays in the
        // switches. Only 414 is typed d, which is why it alone goes through the double accessors.
        v_buf[90] = "MM_KURZ$;[13];410;s";
        v_buf[91] = "MM_LANG$;[13];411;s";
        v_buf[92] = "TAG_KURZ$;[8];412;s";
        v_buf[93] = "TAG_LANG$;[8];413;s";
        v_buf[94] = "MM_LAENGE;[13];414;d";


        v_buf[95] = "LIZ%;;415;l";
        v_buf[96] = "SPF%;;416;l";
        v_buf[97] = "S0$;;417;s";
        v_buf[98] = "S2$;;418;s";
        v_buf[99] = "SPF$;;419;s";
        v_buf[100] = "MULTI$;;420;s";
        v_buf[101] = "WIN_HEADER$;;421;s";
        v_buf[102] = "EFS$;;422;s";
        v_buf[103] = "RET%;;423;l";
        v_buf[104] = "TAG$;;424;s";
        v_buf[105] = "PRO%;;425;l";
        v_buf[106] = "ERG2$;;426;s";
        v_buf[107] = "P2%;;427;l";
        v_buf[108] = "PRO2%;;428;l";
        v_buf[109] = "U0$;;429;s";
        v_buf[110] = "X0$;;430;s";
        v_buf[111] = "N%;;431;l";
        v_buf[112] = "I%;;432;l";
        v_buf[113] = "G0$;;433;s";
        v_buf[114] = "PROKEY1$;;434;s";
        v_buf[115] = "PROKEY;;435;d";
        v_buf[116] = "PROKEY5$;;436;s";
        v_buf[117] = "CRYPT_DATEI$;;437;s";
        v_buf[118] = "LIZENZ$;;438;s";
        v_buf[119] = "ENDE_LIZENZ;;439;d";
        v_buf[120] = "REST;;440;d";
        v_buf[121] = "GET_TEST$;;441;s";
        v_buf[122] = "USER_VERZEICHNIS$;;442;s";
        v_buf[123] = "TMP_PFAD$;;443;s";
        v_buf[124] = "GET_VERS$;;444;s";
        v_buf[125] = "ALGO$;;445;s";
        v_buf[126] = "SCHLU$;;446;s";
        v_buf[127] = "WERT1;;447;d";
        v_buf[128] = "WERT2;;448;d";
        v_buf[129] = "WERT3;;449;d";
        v_buf[130] = "WERT0$;;450;s";
        v_buf[131] = "ENCODE_BASE64$;;451;s";
        v_buf[132] = "AKT_DATUM;;452;d";
        v_buf[133] = "PFAD$;;453;s";
        v_buf[134] = "PRGM_PFAD$;;454;s";
        v_buf[135] = "JAVA_PFAD$;;455;s";
        v_buf[136] = "KASSE_PFAD$;;456;s";
        v_buf[137] = "JOUR_PFAD$;;457;s";
        v_buf[138] = "STORNO_PFAD$;;458;s";
        v_buf[139] = "E_REGISTRATION_PFAD$;;459;s";
        v_buf[140] = "LOGS_PFAD$;;460;s";
        v_buf[141] = "INI_PFAD$;;461;s";
        v_buf[142] = "PLUGIN_PFAD$;;462;s";
        v_buf[143] = "PIC_PFAD$;;463;s";
        v_buf[144] = "PDF_PFAD$;;464;s";
        v_buf[145] = "MELDE_PFAD$;;465;s";
        v_buf[146] = "MAIL_PFAD$;;466;s";
        v_buf[147] = "MIME_PFAD$;;467;s";
        v_buf[148] = "FAX_PFAD$;;468;s";
        v_buf[149] = "TEXTE_PFAD$;;469;s";
        v_buf[150] = "ANI_PFAD$;;470;s";
        v_buf[151] = "ANGEBOT_PFAD$;;471;s";
        v_buf[152] = "SOUND_PFAD$;;472;s";
        v_buf[153] = "HOMEPAGE_PFAD$;;473;s";
        v_buf[154] = "ERH_PFAD$;;474;s";
        v_buf[155] = "IMG_PFAD$;;475;s";
        v_buf[156] = "NOTIZEN_PFAD$;;476;s";
        v_buf[157] = "ARCHIV_PFAD$;;477;s";
        v_buf[158] = "DATEV_PFAD$;;478;s";
        v_buf[159] = "CONSULTANT_PFAD$;;479;s";
        v_buf[160] = "PASS_PFAD$;;480;s";
        v_buf[161] = "TSE_PFAD$;;481;s";
        v_buf[162] = "CRM_PFAD$;;482;s";
        v_buf[163] = "CRM_KUNDENBINDUNG_PFAD$;;483;s";
        v_buf[164] = "CRM_ANGEBOTSDESIGN_PFAD$;;484;s";
        v_buf[165] = "USER_PFAD$;;485;s";
        v_buf[166] = "BACKUP_PFAD$;;486;s";
        v_buf[167] = "CHANNEL_PFAD$;;487;s";
        v_buf[168] = "SCAN_PFAD$;;488;s";
        v_buf[169] = "DECODE_BASE64_TO_HEX$;;489;s";
        // This entry fills the last slot, v_buf[170], so the argument 170 passed at construction
        // must grow with any entry added after it.
        v_buf[170] = "WERTX;;490;d";

        // The result becomes varNames, which getStringArray(-2, i) returns directly, so callers
        // share this array.
        return v_buf;
    }

  /**
   * Binds each index-file field to its entry in ebusmain.indexFiles (position = file number - 1).
   */
  private void __gdinit() {
      I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
      I_SCHEDULE=(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
      I_PHASEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
      I_WERBKOST=(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
      I_REPAIR=(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
      I_KTOSALDO=(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
      I_KASSBU03=(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
      I_KASSBU04=(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
      I_KASSVORL=(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
      I_CHRIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
      I_PREISE01=(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
      I_PREISE02=(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
      I_JOURNAL1=(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
      I_CRMKADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
      I_DPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
      I_EINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
      I_KOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
      I_GETRAENK=(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
      I_HADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
      I_REHADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
      I_LIVERES03=(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
      I_PACKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
      I_RESERV02=(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
      I_ROOMKTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
      I_SAMMEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
      I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
      I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
      I_VCOMJOURNAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
      I_VERTRAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
      I_HOTEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
      I_USER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
      I_RECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
      I_KREDITOR=(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
      I_HADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
      I_LKZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
      I_PLZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
      I_EINHEIT=(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
      I_GRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
      I_LAGERGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
      I_KGRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
      I_KSUMMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
      I_REZEPT=(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
      I_ZUTATEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
      I_KONTEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
      I_VAT001=(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
      I_KTOKLASS=(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
      I_BILANZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
      I_KTOGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
      I_PREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
      I_DISPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
      I_BESTAND=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
      I_WINVENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
      I_RESERV=(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
      I_LEISTUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
      I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
      I_HADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
      I_HADR0=(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
      I_ORGANI=(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
      I_USER002=(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
      I_LOCK=(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
      I_ZIMMER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
      I_ROOMFREE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
      I_ABTEILNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
      I_LANGRECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
      I_BELEGUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
      I_LEISTG03=(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
      I_PAUSE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
      I_RESBELEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
      I_SAMMEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
      I_WAITLIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
      I_ANGEBOT=(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
      I_STORNO=(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
      I_GRUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
      I_LEISTG01=(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
      I_LEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
      I_ABSCHLAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
      I_LEISTGKA=(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
      I_TISCHE=(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
      I_KASSE=(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
      I_HADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
      I_PADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
      I_REHADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
      I_ETIKETTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
      I_FREIKUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
      I_KDNRIDX=(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
      I_HADR1PRE=(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
      I_PERS=(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
      I_NOTIZEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
      I_FIRMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
      I_REISEADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
      I_COUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
      I_CARDSCAN=(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
      I_HADR0Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
      I_HADR1Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
      I_JOURNAL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
      I_ABSCHLUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
      I_ABSCHLU1=(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
      I_ABRECHNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
      I_ABRECH02=(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
      I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
      I_TELEFON=(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
      I_TELGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
      I_TODO=(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
      I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
      I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
      I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
      I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
      I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
      I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
      I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
      I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
      I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
      I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
      I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
      I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
      I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
      I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
      I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
      I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
      I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
      I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
      I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
      I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
      I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
      I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
      I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
      I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
      I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
      I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
      I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
      I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
      I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
      I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
      I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
      I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
      I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
      I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
      I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
      I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
      I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
      I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
      I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
      I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
      I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
      I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
      I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
      I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
      I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
      I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
      I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
      I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
      I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
      I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
      I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
      I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
      I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
      I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
      I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
      I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
      I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
      I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
      I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
      I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
      I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
      I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
      I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
      I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
      I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
      I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
      I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
      I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
      I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
      I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
      I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
      I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
      I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
      I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
      I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
      I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
      I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
}

//********* endclass ********

 // end of class
