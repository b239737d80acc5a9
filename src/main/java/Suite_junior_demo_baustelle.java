/*
 * Runs one sub-program inside the Ebus runtime. The constructor registers the sub-program and
 * caches index files. subbegin then runs macro 1 through starteMacro, opens mask 1 through
 * callMaske, __masken and __maske5, and blocks on upro_sync until mask_sync is empty. Each opened
 * mask adds an EbusMaskSync entry to mask_sync, and __notify and __notifyAll remove entries, wake
 * the waiting sync objects and then wake upro_sync. Variable access through getVar and setVar asks
 * mainprog's shared variables first and only then falls back to bild and captionText.
 */
import java.util.Vector;

public class Suite_junior_demo_baustelle extends EbusProg

{
	/**
	 * Holds the gotoMaske value of the latest __masken call and is reset to 0 by subbegin;
	 * subbegin runs the init macro and the first mask only while it is still 0.
	 */
	private int initgoto=0;
	/**
	 * Passed as the text argument to mask display calls and __putmacros; it also initialises bild,
	 * which works because this initializer comes earlier in the class text.
	 */
	private String pnull="";
   /**
    * Created in the constructor and registered with ebusmain; its id is set on every subbegin and
    * is used as the sub-program id in every mask, display and macro call.
    */
   public EbusSubProg ebusSubProg=null;
   /**
    * Value returned by subbegin; it is reset to 1 at the start of each run and can be changed
    * through setExitCode.
    */
   public int exitcode=1;
   private String e_progname="baustelle";
	/**
	 * One EbusOnKey per slot of ebusmain.onKeySize, built in the constructor and handed to
	 * __getmacros and __putmacros when macros are saved and restored.
	 */
	public EbusOnKey[] onKey;

	/**
	 * Monitor on which subbegin waits while masks are still open; every notify path and
	 * starteMacro wake it after changing state.
	 */
	private Object upro_sync=new Object();
	/**
	 * Owner of the shared variables; getVar and setVar consult it before the local cases.
	 */
	public Suite_junior_demo mainprog;
   /**
    * Refers to the same array as mainprog.sharedVarNames after construction and is returned by
    * getStringArray for -3.
    */
   public String[] sharedVarNames=null;
	
	  /**
	   * One EbusMaskSync entry per open mask, added by __maske5 and removed by __notify or
	   * __notifyAll; every change happens under this vector's own monitor.
	   */
	  private Vector mask_sync = new Vector (10, 10);
	  /**
	   * Incremented before each mask is built, so every mask and its mask_sync entry get the same
	   * new number.
	   */
	  private int sync_counter = 0;
/**
 * The mask currently built for mask number 1; it stays null until the first open and becomes null
 * again after __delete_ebusmask(5).
 */
public EbusMask maske5 = null;
   /**
    * Indexed by field number inside __display5; it has two slots, 0 and 1.
    */
   private Object[] old_value5 = new Object[2];
	private	int p_windowID =1;
	
	/**
	 * Set by __programm_beendet and read by __has_finished.
	 */
	private boolean programm_beendet=false;
	/**
	 * Stays true until subbegin has run the init macro and is about to open the first mask.
	 */
	private boolean initmacro=true;

	/**
	 * Every I_ field is filled by __gdinit from ebusmain.indexFiles by position, in the same order
	 * as these declarations, indices 0 to 218.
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
 * Assigns ebus first, so the catch blocks below can report and exit even when a later step fails.
 * A failing cast to EbusMain, a short indexFiles vector or any other exception during setup ends
 * the program with exit(0,0).
 */
public Suite_junior_demo_baustelle(Ebus e,Suite_junior_demo mainprog)
  {
   ebus=e;
   try
     {
		ebusmain=(EbusMain)ebus;
		this.mainprog=mainprog;
		// This is an assignment of the array reference, so changes made to mainprog's array are
		// visible here.
		this.sharedVarNames=this.mainprog.sharedVarNames;
			// Every key slot starts as a fresh EbusOnKey with its index and zero or empty
			// settings.
			onKey=new EbusOnKey[ebusmain.onKeySize];
			for (int i=0;i<ebusmain.onKeySize;i++)
				onKey[i]=new EbusOnKey(i,0,"","");
      // The sub-program is registered with ebusmain before the index files are read, so it is
      // already known to the runtime even if __gdinit fails.
      ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_baustelle",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
		// Must run after ebusmain is set, because it reads ebusmain.indexFiles.
		__gdinit();
     }
   catch (Exception ex){ebus.exception(ex);ebus.exit(0,0);}
   catch (Error er){ebus.exception(er);ebus.exit(0,0);}
  }

/**
 * Returns newvalue unchanged and ignores nr; the int and String overloads below behave the same
 * way, so a call such as addClientVar(38,(1)) simply yields 1.
 */
private double addClientVar(int nr, double newvalue) {	
	return newvalue;
   }

private int addClientVar(int nr, int newvalue) {
	return newvalue;
   }

private String addClientVarStr(int nr, String newvalue) {
	return newvalue;
   }

/**
 * Main entry point of the sub-program. It returns only after the init macro has ended the run or
 * after every mask entry has been removed from mask_sync. The p_windowID parameter shadows the
 * field, which is why the field is written through this.
 */
public int subbegin(int p_windowID,int p_id) 
	{
		// Kept at 1, so the transparent argument computed from it in the callMaske call below is
		// false.
		int p_insert_caption_handle=1;

		// Must be set before any mask or macro is started, since all of them pass ebusSubProg.id
		// to the runtime.
		ebusSubProg.id=p_id;
	   try 
	   	{
			EbusMacroRetcode retcode;
			EbusMacroData maData;
			int x1;
			// Each run starts with the default exit code 1 and no pending goto, so a new call is
			// not affected by an earlier one.
			exitcode=1;
			initgoto=0;
		   retcode=new EbusMacroRetcode();
			this.p_windowID =p_windowID;
	      // ebusmain.sync_uprog guards the runtime's list of running sub-programs, so the add is
	      // done under that lock.
	      synchronized (ebusmain.sync_uprog)
	        {
	         ebusmain.unterprogramme.add(ebusSubProg);
	        }
   		// A freshly built retcode goes into this test, so the init macro runs unless its default
   		// fields already say otherwise.
   		if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0) 
			   {
			                     // run macro INIT.BAUSTELLE
					maData = new EbusMacroData(ebus, 64, -1, true);
					// Runs macro 1 (INIT.BAUSTELLE), which returns 1 straight away; starteMacro
					// copies the runtime state into the returned retcode.
					retcode=(starteMacro(1, maData, this.p_windowID, false));
					x1=retcode.retcode;
			   	// Ends the run early only when the macro asked to end the program and no mask is
			   	// waiting; with masks still open the method goes on to the wait loop.
			   	if (retcode.endprog && mask_sync.size()==0) return exitcode;
					if (retcode.retcode==-1) 
						return exitcode;
					// A zero or negative mask number from the macro falls back to mask 1, the only
					// number __masken handles.
					if (retcode.masknr<=0) retcode.masknr=1;
				}

		   // Cleared after the init macro phase, before any mask opens.
		   initmacro=false;
		   // The first mask opens only when no goto is pending, the mask number is not 0 and
		   // nostartmask is 0; nostartmask is 0 in this class.
		   if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr != 0 && nostartmask ==0) 
			   {
		      p_insert_caption_handle=1;
				// Opens the mask modally (wait true, not transparent, visible), with no key-macro
				// saving (last argument 0), and blocks until the mask is released.
				callMaske(retcode, true,p_insert_caption_handle!=1, false,this.p_windowID , retcode.masknr, 0, -1, -1,0);
			   }
		   // Keeps waiting while mask_sync holds entries; each notify path wakes upro_sync after
		   // removing entries, and the loop re-checks the size and breaks once it is zero.
		   do	
		   	{
		   	if (mask_sync.size()>0)
			      {
			         try
			         	{
			           	// The size is checked again while holding upro_sync, so a wakeup that
			           	// already emptied the vector does not lead to a wait that never ends.
			           	synchronized(upro_sync){if (mask_sync.size()>0) upro_sync.wait();}
			           }
				   catch (Exception ex){ebus.exception(ex);return -1;}
				   catch (OutOfMemoryError er){ebus.outOfMemory(er);return -1;}
			      }
		   	else break;
		   	}while(true);
		  }
   catch (Exception ex){ebus.exception(ex);ebus.exit(0,0);}
   catch (Error er){ebus.exception(er);ebus.exit(0,0);}
   return exitcode;
	}
/**
* create Mask baustelle
*/

private int __maske5(EbusSyncObject syncObject,int insert_caption_handle, int masktype, int eb_maskennr, int l_windowID,int parentWindowID, EbusMacroRetcode retcode){
		// Builds and starts the mask for mask number 1, which this class stores as maske5 and
		// tracks as mask 5. A null syncObject leaves the defaults: no exit macro, wait, not modal,
		// visible. It returns the handle from ebus.startMaske.
		int exitmacro=0;
		boolean wait=true;
		int exittype=2 ;
		boolean modal=false;
		boolean invisible=false;
   		// Each option is copied from the sync object only when one is given; otherwise the
   		// defaults above are kept.
   		if (syncObject!=null) exitmacro=syncObject.exitmacro;
   		if (syncObject!=null) wait=syncObject.wait;
   		if (syncObject!=null) modal=syncObject.modal;
		if (syncObject!=null) invisible=syncObject.invisible;
		int handle;
		EbusMask ebusMask;
		EbusMask ebusMask_old;
		int maskennr=1;


		// Synchronisierungsobjekt merken
		synchronized(mask_sync)
			{
			// The entry is recorded before the mask exists, so a __notify that arrives while the
			// mask is starting can already find and release it.
			mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,masktype));
		                                
			}
		         
		// Only masktype 0 starts mask access on ebusmain; callMaske always passes 0.
		if (masktype == 0)  ebusmain.startMaskenZugriff();
		    
		// The previous mask is kept so it can be restored if this one does not wait.
		ebusMask_old=maske5;
		// Position 10,40 and the ebus.wy and ebus.wx size are fixed here; the current
		// sync_counter, the exit options and the key macros of the parent window are handed to the
		// mask.
		ebusMask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskennr,10,40,ebus.wy,ebus.wx,"",insert_caption_handle,sync_counter,masktype,exitmacro,wait,modal,invisible,0,0,0,exittype,null,eb_maskennr,l_windowID,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(parentWindowID),parentWindowID);
		// The empty synchronized block waits until any thread holding ebusMask.sync_add lets it go
		// before the mask is published.
		synchronized(ebusMask.sync_add){}		    
		// Published before the first display so that __display5 finds a non-null mask.
		maske5=ebusMask;
		// Calls __display5 with field -1. The loop starts at 1 and ends at -1, so it never runs;
		// -1 is not 0, so the final display is skipped too. The only effect is ebusmain.displayAll
		// being set to 0.
		__display(maskennr,-1,0);
		// retcode.fieldnr is passed on, so the field set by the caller (callMaske sets it to 0)
		// becomes the start field.
		handle=ebus.startMaske(maskennr,ebusMask,retcode.fieldnr);
		// For a mask that does not wait, maske5 goes back to the earlier mask when there was one;
		// the new mask is then reached through its handle.
		if (!wait && ebusMask_old != null) maske5=ebusMask_old;


		return handle;
		}

/**
* setValue method ebusMask
*/
private void __setValue5(int maskenfeld, String w){
	// No field has a case, so every field number reaches the default branch and nothing is stored.
	switch(maskenfeld)
		{
		default:
			break;
		}

}

/**
* display method ebusMask
*/
private Object __display5(int maskenfeld, int darstellen_wie, int handle){
		EbusDisplayField dfield;
		int already_written=0;
		Vector visible_fields=new Vector(100,100);
		int x;
		int iclip=1;


	// With a handle above 1000 and any mode other than 1, the display is done by ebusmain for that
	// handle instead of through maske5.
	if (darstellen_wie!=1 && handle>1000) 
		{
		  ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,maskenfeld,darstellen_wie,iclip);
		  return null;		
		}


		// Without a built mask there is nothing to draw.
		if (maske5==null) return null;

		// A field number of 0 or less means the whole mask: displayAll is reset and x becomes 1.
		// The loop then runs only from 1 to maskenfeld, so for 0 it is skipped and only the final
		// display(0) below applies.
		if (maskenfeld <=0)
		  {
			ebusmain.displayAll=0;
			x=1;
		  }
		else
		x=maskenfeld;

      // For a positive field number, x equals maskenfeld, so the loop body runs exactly once; for
      // maskenfeld 3 it calls maske5.display(3, pnull) through the default case.
      for (int i=x;i<=maskenfeld;i++)
  		{
  		already_written=0 ;
		switch(i)
			{

			case 999999:
			  break;

			default:
				// Every field number except 999999 is drawn directly through the mask.
				if (maske5 !=null) maske5.display(i,pnull);
				already_written =1;
			break;
			}

		if (already_written==0 && i>0 && i<1)
			{
			if (darstellen_wie==1) 
				{
					return old_value5[i];
				}
  			if (maske5 !=null)
  			  {
					dfield=new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]);
					visible_fields.add(dfield);
  				}
  			}
		}

		// Field 0 redraws the whole mask unless the mode is 2; __display_changed uses mode 2,
		// which makes its field-0 call only reset displayAll.
		if (maskenfeld==0 && darstellen_wie !=2)
			{
			if (maske5 !=null) maske5.display(0,pnull);
			}

		// Vector entries are collected only by the branch above and are passed to the mask in one
		// call.
		if (visible_fields.size()>0) maske5.display_vector(visible_fields,maskenfeld);
		return null;

}

/**
 * Returns programm_beendet; it reads true only after __programm_beendet has been called.
 */
public boolean __has_finished()
	{
	if (!programm_beendet)
		{
		return false;
		}
   return true;
	}

public void __programm_beendet()
	{
	programm_beendet=true;
	}

/**
 * Dispatches a mask number to its builder; only number 1 exists, and any other number returns -1.
 * gotoMaske is saved first and restored at the end, because building the mask can change retcode.
 */
public int __masken(int maskennr,EbusSyncObject syncObject,int insert_caption_handle,int masktype,int eb_maskennr, int l_windowID,int parentWindowID, EbusMacroRetcode retcode)
  {
   int retcode_maske=-1;
	int gotomask=retcode.gotoMaske;
	initgoto=retcode.gotoMaske;
   // A pending goto first releases every waiter that is not a menu wait (with returnCode -1),
   // before the new mask is built.
   if (retcode.gotoMaske != 0) __notifyAll(false);
   try
     {
      switch (maskennr)
        {
	      case 1:
   		    // The window parameters are passed on unchanged; the handle from __maske5 becomes the
   		    // return value.
   		    retcode_maske=__maske5(syncObject,insert_caption_handle,masktype,eb_maskennr,l_windowID,parentWindowID,retcode);
   		    break;
         }
     }
   catch (Exception ex){ebus.exception(ex);}
   catch (OutOfMemoryError er){ebus.outOfMemory(er);}
   // Restores the caller's gotoMaske even after an exception in the builder, since the catch
   // blocks do not rethrow.
   retcode.gotoMaske=gotomask;
   return retcode_maske;
  }

public void __displayAll(int aktuelleMaske,int eb_fenr)
  {
   __display(aktuelleMaske,eb_fenr,0);
  }


/**
 * Mask number 5 is the key used for maske5 here, while __masken and __display use 1 for the same
 * mask.
 */
public void __delete_ebusmask(int aktuelleMaske)
  {
   switch(aktuelleMaske)
     {
	   case 5:
  	      maske5=null;
  	      break;
     }
  }



/**
 * Releases waiting masks with returnCode -1. With f false, entries marked menue_wait are kept;
 * with f true, all entries are released and removed. It then wakes subbegin's wait on upro_sync.
 */
public void __notifyAll(boolean f)
  {
   EbusMaskSync syncobject;


	// Notifying and removing happen under one lock on mask_sync, so __maske5 cannot add entries in
	// between.
	synchronized(mask_sync)
		{
		for (int i=0;i<mask_sync.size();i++)
			{
			syncobject=(EbusMaskSync)mask_sync.elementAt(i);
			// Entries without a sync object are not notified, but the loop below still removes
			// them.
			if (syncobject.object!=null && (syncobject.menue_wait == false || f))
			  {
		   	synchronized(syncobject.object)
		     	{
		      syncobject.object.returnCode=-1;
		      syncobject.object.notifyAll();
		     	}
			  }
			}
		// Removal uses a while loop that advances only when nothing was removed, because
		// removeElementAt shifts later entries down by one.
		int i=0;
		while (i<mask_sync.size())
			{
			syncobject=(EbusMaskSync)mask_sync.elementAt(i);
			if (syncobject.menue_wait == false || f)
			mask_sync.removeElementAt(i);
			else i++;
			}
  		}
	// Woken after mask_sync changed, so subbegin re-checks whether entries remain.
	synchronized(upro_sync)
		{
		upro_sync.notifyAll();		
  		}
  }


/**
 * Releases one mask: the first entry whose mask number and id match and that is not a menu wait
 * gets return_code. With a non-zero menuenummer, every other entry whose tabcontrolNr equals it is
 * released with the same code. Then subbegin is woken.
 */
public void __notify(int aktuelleMaske, int eb_fenr,int return_code,int menuenummer)
  {
   EbusMaskSync syncobject;


	synchronized(mask_sync)
		{
		for (int i=0;i<mask_sync.size();i++)
			{
			syncobject=(EbusMaskSync)mask_sync.elementAt(i);
            // Entries marked menue_wait are never matched here; only __notifyAll with f true
            // releases them.
            if (syncobject.masknr==aktuelleMaske && syncobject.id==eb_fenr && syncobject.menue_wait==false)
			    {

			    if (syncobject.object!=null)
			        {
		   			synchronized(syncobject.object)
		     			{
		      			syncobject.object.returnCode=return_code;
		      			syncobject.object.notifyAll();
		     			}
		     		}
				// Removing at i is safe here because the outer loop stops with break right after
				// the inner loop.
				mask_sync.removeElementAt(i);   
				// The inner scan starts again at index 0 and advances only when it removes
				// nothing; with menuenummer 0 it removes nothing and just walks the list.
				int j=0;     
				while (j<mask_sync.size())
					{
					syncobject=(EbusMaskSync)mask_sync.elementAt(j);
					// For menuenummer 4, each remaining entry with tabcontrolNr 4 is released with
					// return_code and removed, whatever its mask number.
					if (menuenummer != 0 && menuenummer==syncobject.tabcontrolNr)
						{
						if (syncobject.object!=null)
						  {
		   				synchronized(syncobject.object)
		     					{
		      				syncobject.object.returnCode=return_code;
		      				syncobject.object.notifyAll();
		     					}
						  }
						mask_sync.removeElementAt(j);
						}
					else j++;
					}
				// Only the first matching entry is handled; a second entry with the same mask
				// number and id stays in the list.
				break;
				}

  			}
  		}
	synchronized(upro_sync)
		{
		upro_sync.notifyAll();		
  		}
  }

/**
 * Mask number 1 maps to __display5 with handle 0, so the handle branch inside __display5 is never
 * taken from here; other numbers return null.
 */
public Object __display(int aktuelleMaske, int eb_fenr,int display_wie)
  {
   switch(aktuelleMaske)
     {
	    case 1:
			return __display5(eb_fenr, display_wie,0);
      default:
		return null;
     }
  }

/**
 * Called by starteMacro after a macro. For mask 1, __display5(0, 2, e_handle) either hands the
 * redraw to ebusmain when e_handle is above 1000, or only resets displayAll, because mode 2 skips
 * the final full display.
 */
private void __display_changed(int e_handle,int maskennr)
  {
	switch(maskennr)
     {
	   case 1:
	        __display5(0, 2,e_handle);
	        break;
     }
  }
/**
 * For mask 1, a non-negative insert_handle selects the mask through
 * ebusmain.getEbusmaskFromHandle, using maske5's mask number; otherwise maske5 itself is used.
 */
private void __display_box(int eb_handle,String exec_obj,int insert_handle,int insert_maske,String maskvar,String macro)
{
	EbusMask maskToUse=null;
	switch(insert_maske)
     {
	   case 1:
	        maskToUse=this.maske5;
				if (insert_handle>=0)
						maskToUse = ebusmain.getEbusmaskFromHandle(insert_handle,exec_obj, eb_handle, maskToUse.masknr, -1, true);
				// A lookup that finds no mask returns null, and the box is then skipped.
				if (maskToUse != null) maskToUse.display_box(maskvar,macro);
	       
	        break;
     }
}

/**
 * Routes field values to the setter of mask 5; any other number is ignored.
 */
public void __setValue(int eb_fenr,int maskenfeld, String w)
  {
   switch(eb_fenr)
     {
      case 5:
		 __setValue5(maskenfeld, w);
		 break;
      }
  }



	/**
	 * Opens a mask and, when wait is true, blocks until the mask's sync object is notified, then
	 * returns the code left in it. ohnezwischenspeichern chooses which key-macro sets are saved,
	 * cleared and restored around the mask: 1 for set 0, 2 for set 1, 3 for both, and 0 for none.
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean wait,boolean transparent,boolean invisible,int parentWindowID,int maskennr, int insert_caption_handle, int eb_maskennr,int eb_fenr,int ohnezwischenspeichern)
	{
		// displayAll, e_fenr and mnr belong to ebusmain and are shared; they are saved here and
		// restored after a waiting mask closes.
		int was_displayAll=ebusmain.displayAll;
		int was_efenr=ebusmain.e_fenr;
		int was_mnr=ebusmain.mnr;
		String s="";
		String t="";
      // local_sync is handed to __masken and recorded by __maske5 in the new mask_sync entry;
      // __notify and __notifyAll set returnCode and call notifyAll on the objects held in those
      // entries.
      EbusSyncObject local_sync=new EbusSyncObject(insert_caption_handle,wait,transparent,invisible);

		ebusmain.displayAll=0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;
		// Saves the current set-0 macros of the parent window into s, then clears them, so the
		// mask starts without them.
		if (ohnezwischenspeichern==1 || ohnezwischenspeichern==3) 
		{
			s=ebusmain.__getmacros(parentWindowID,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,parentWindowID,pnull,0);
		}
		// Saves set 1 the same way into t.
		if (ohnezwischenspeichern==2 || ohnezwischenspeichern==3) 
		{
			t=ebusmain.__getmacros(parentWindowID,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,parentWindowID,pnull,1);
		}

		try
			{
			// The caption handle and masktype are always 0 here, and eb_fenr is passed as the
			// mask's window id.
			int ret=__masken(maskennr,local_sync,0,0,eb_maskennr,eb_fenr,parentWindowID,retcode);
       		synchronized(local_sync)
       			{
      			// Without wait the mask handle is returned at once, and the saved ebusmain state
      			// and key macros are not restored.
      			if (!wait) return ret;
      			// A -1 handle skips the wait. Otherwise the wait happens inside the monitor of
      			// local_sync, so a notifyAll that comes later is not lost.
      			if (ret !=-1) local_sync.wait();
       			}
   			// Restored only after the wait. If an exception occurs before this point, the catch
   			// blocks leave these values and the macros in their changed state.
   			ebusmain.displayAll=was_displayAll;
			ebusmain.e_fenr=was_efenr;
			ebusmain.mnr=was_mnr;
			if (ohnezwischenspeichern==1 || ohnezwischenspeichern==3) 
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,parentWindowID,s,0);
			if (ohnezwischenspeichern==2 ||ohnezwischenspeichern==3) 
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,parentWindowID,t,1);
			}
		catch (Exception ex){ebus.exception(ex);}
		catch (OutOfMemoryError er){ebus.outOfMemory(er);}
		// Returns the code that the notify path placed in local_sync, for example -1 when
		// __notifyAll released it.
		return local_sync.returnCode;
	}

private void __rprt(int eb_maskennr,int eb_fenr,int line) 
	{
	switch(eb_maskennr)
		{
		}
	}

           
/**
* Macrobeschreibung BAUSTELLE.INIT.BAUSTELLE
*/
private int __mac1(int syncKey,int windowID,EbusMacroRetcode retcode,EbusMacroData retcode_lokal){


	{
	// Body of macro 1, INIT.BAUSTELLE; it does nothing but return 1, so subbegin goes on to open
	// mask 1.
	return 1;
	}
}
/**
* Macrobeschreibung BAUSTELLE.BAUSTELLE
*/
private int __mac2(int syncKey,int windowID,EbusMacroRetcode retcode,EbusMacroData retcode_lokal){


	{
		   // Body of macro 2, BAUSTELLE. addClientVar returns its second argument, so eb_paint
		   // becomes 1.
		   ebusmain.eb_paint = addClientVar(38,(1));
		   // bild is reused to hold the picture name, and captionText the load result. These
		   // are the variables 2 and 12 of getVar and setVar.
		   bild=ebus.getString("baustelle.jpg");
		   captionText=ebusmain.__load_picture(this,1,1,10,40,1,0,bild,-1,0);
		   // A non-zero load result is shown as an error message together with ebusmain's current
		   // error text; a zero result skips it.
		   if (captionText!=0)
		 {
		 // A -1 from __errmes ends the macro with -1, and the pause below is skipped.
		 if (ebusmain.__errmes(syncKey,1,windowID,(ebusmain.__str(1,captionText)+"  "+ebusmain.okMap_getErrortext()))==-1) return -1;
		 }
		 // The macro pauses through ebus.__sleep(7000) before returning 1.
		 ebus.__sleep(7000);
	return 1;
	}
}
/**
 * Runs one macro with macroData's field number temporarily set as ebusmain.e_fenr. It then packs
 * the runtime state into a new EbusMacroRetcode, puts the previous e_fenr back and returns it. The
 * macro's own result goes into ret.retcode.
 */
public EbusMacroRetcode starteMacro(int macronr,EbusMacroData macroData,int windowID,boolean final_data)
{
	int e_fenr_old=ebusmain.e_fenr;
	// A macroData.e_fenr of -1 leaves the current field number in place.
	if (macroData.e_fenr != -1) ebusmain.e_fenr=macroData.e_fenr;
	EbusMacroRetcode ret;
	int retcode=-1;
	ret=new EbusMacroRetcode();
	// While the program is ending, no macro runs and retcode stays -1; subbegin returns
	// immediately on that value.
	if (!(ebusmain.prog_ending))
		retcode=__macros(macronr,macroData.syncKey,windowID,ret,macroData);
	// The redraw runs only if the caller asked for it with do_display 1 and the macro did not set
	// nodisplay.
	if (macroData.do_display==1 && ret.nodisplay==0) 
		__display_changed(macroData.e_handle,macroData.aktuelleMaske);
		  
      // These copies are made after the macro, so they carry its effects on keys, selection and
      // pending messages.
      ret.onKey=onKey;
      ret.retcode=retcode;
      ret.eb_key=ebus.eb_key;
      ret.displayAll=ebusmain.displayAll;
      ret.eb_trans=ebusmain.eb_trans;
      ret.eb_ndata=ebusmain.eb_ndata;
      ret.eb_adata=ebusmain.eb_adata;
      ret.eb_sela=macroData.eb_sela;
      ret.eb_sela_changed=ebusmain.eb_sela_changed;
      ret.eb_sel_pos=ebusmain.eb_sel_pos;
      ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
      ret.pending_syncKey=ebus.pending_syncKey;
      ret.pending_typ=ebus.pending_typ;
      ret.pending_message=ebus.pending_message;
      // When the macro ends the program and no mask is open, subbegin is woken so its wait loop
      // can see the empty list.
      if (ret.endprog && mask_sync.size()==0)
			synchronized(upro_sync){upro_sync.notifyAll();}
      // Restored after the copies above, so ret.displayAll and the other fields reflect the
      // macro's field context.
      ebusmain.e_fenr=e_fenr_old;
	  // The icons of the key macros are refreshed only when the macro asked for them through
	  // showIcons.
	  if (ret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(windowID));
	return ret;
}


/**
 * Maps a macro number to its body; the numbers match the positions in macroNames. An unknown
 * number returns 1 without running anything. An exception is reported and the value set so far is
 * returned, which is 1 unless the macro already returned.
 */
public int __macros(int macronr,int syncKey,int windowID,EbusMacroRetcode retcode,EbusMacroData retcode_lokal){

   int retcode_macro=1;
	try
     {
   	switch(macronr)
     		{
	    	case 1:
   		 	     retcode_macro=__mac1(syncKey,windowID,retcode,retcode_lokal);
	    	     break;
     
	    	case 2:
   		 	     retcode_macro=__mac2(syncKey,windowID,retcode,retcode_lokal);
	    	     break;
     
	     	}
     }
   catch (Exception ex){ebus.exception(ex);}
   catch (OutOfMemoryError romee){ebus.outOfMemory(romee);}
   return retcode_macro;
}

/**
* Fetch the index files from the vector.
*/

private void __gdinit()
	{

		// The indices are fixed and must match the order of ebusmain.indexFiles. Vector.elementAt
		// throws ArrayIndexOutOfBoundsException when the vector has fewer than 219 elements, and
		// the constructor then exits.
		I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
		I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
		I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
		I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
		I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
		I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
		I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
		I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
		I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
		I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
		I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
		I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
		I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
		I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
		I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
		I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
		I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
		I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
		I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
		I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
		I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
		I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
		I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
		I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
		I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
		I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
		I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
		I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
		I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
		I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
		I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
		I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
		I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
		I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
		I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
		I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
		I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
		I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
		I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
		I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
		I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
		I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
		I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
		I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
		I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
		I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
		I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
		I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
		I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
		I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
		I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
		I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
		I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
		I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
		I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
		I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
		I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
		I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
		I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
		I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
		I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
		I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
		I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
		I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
		I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
		I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
		I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
		I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
		I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
		I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
		I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
		I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
		I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
		I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
		I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
		I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
		I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
		I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
		I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
		I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
		I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
		I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
		I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
		I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
		I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
		I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
		I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
		I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
		I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
		I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
		I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
		I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
		I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
		I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
		I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
		I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
		I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
		I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
		I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
		I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
		I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
		I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
		I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
		I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
		I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
		I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
		I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
		I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
		I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
		I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
		I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
		I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
		I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
		I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
		I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
		I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
		I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
		I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
		I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
		I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
		I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
		I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
		I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
		I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
		I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
		I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
		I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
		I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
		I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
		I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
		I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
		I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
		I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
		I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
		I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
		I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
		I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
		I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
		I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
		I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
		I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
		I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
		I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
		I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
		I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
		I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
		I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
		I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
		I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
		I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
		I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
		I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
		I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
		I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
		I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
		I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
		I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
		I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
		I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
		I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
		I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
		I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
		I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
		I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
		I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
		I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
		I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
		I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
		I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
		I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
		I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
		I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
		I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
		I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
		I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
		I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
		I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
		I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
		I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
		I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
		I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
		I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
		I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
		I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
		I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
		I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
		I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
		I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
		I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
		I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
		I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
		I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
		I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
		I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
		I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
		I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
		I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
		I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
		I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
		I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
		I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
		I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
		I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
		I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
		I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
		I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
		I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
		I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
		I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
		I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
		I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
		I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
		I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
		I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
		I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
		I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
		I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
		I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
		I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
	}


/**
 * Clears mask fields listed in a ";"-separated string by calling __setValue with each field number
 * and empty text. A part that fails to decode is skipped silently, and the loop goes on with the
 * next one.
 */
public void __fclear(int maskennr,String feldinhalte)
  {
   // The count returned by EbusStatic.__instcount sets how many parts are read, numbered from 1.
   int x=EbusStatic.__instcount(feldinhalte,";");
   int nr=0;
   for (int i=1;i<=x;i++)
     {
     try
     	{
     	// Integer.decode accepts decimal, "0x" or "#" hex and a leading-0 octal; for example
     	// "0x10" gives field 16 and "010" gives field 8.
     	nr=Integer.decode(EbusStatic.substr(feldinhalte,";",i)).intValue();
     	// maskennr is passed where __setValue expects its first argument, so only 5 reaches a
     	// setter.
     	__setValue(maskennr,nr,"");
	}
     catch (Exception ex){}
     catch (OutOfMemoryError romee){ebus.outOfMemory(romee);}
     }
  }

/**
 * Returns the set-0 key macros for window e_fenr; __maske5 hands this to each new mask for its
 * parent window.
 */
public String getOnKeyMacros(int e_fenr)
	{
	return ebusmain.__getmacros(e_fenr,this.ebusSubProg.id,this.onKey,0);
	}

/**
 * A non-null shared variable from mainprog wins over the local cases; otherwise 2 returns bild, 12
 * returns captionText boxed as a Double, and any other number returns null.
 */
public Object getVar(int eb_nr)
	{
		Object ret=null;
		ret=mainprog.getSharedVar(eb_nr);
		if (ret != null) return ret;
		switch(eb_nr)
			{
			case 2: return bild;
			// captionText is a long; new Double converts it, so 5 becomes 5.0.
			case 12: return new Double(captionText);
			}
	return null;
	}

/**
 * Returns 1 when the value was stored, either by mainprog or by a local case, and 0 when no case
 * matched.
 */
public int setVar(int eb_nr,Object newvalue)
	{
		// Shared variables take priority; the local cases run only when mainprog does not report
		// success.
		if (mainprog.setSharedVar(eb_nr, newvalue)==1) {return 1;}
		switch(eb_nr)
			{
			// -1 and 0 write ebus's selection fields and are not listed in varNames.
			case -1: ebus.seledit_wert=(String) newvalue; return 1;
			case 0: ebus.seledit_taste=(String) newvalue; return 1;
			case 2: bild=(String) newvalue; return 1;
			// The cast requires a Long; any other object, such as a Double, throws
			// ClassCastException.
			case 12: captionText=(Long) newvalue; return 1;
			}
	return 0;
	}

	/**
	 * Checked by subbegin before opening the first mask; it stays 0 in this class, so the start
	 * mask opens.
	 */
	private int nostartmask=0;
	/**
	 * Initialised from pnull, which works because pnull's initializer runs earlier.
	 */
	private String bild=pnull;
	/**
	 * Holds the result of __load_picture and is read back through getVar case 12.
	 */
	private long captionText=0;

	/**
	 * Entry 1 holds 5, the same pairing of mask number 1 with maske5 that __masken and
	 * __delete_ebusmask use.
	 */
	private int[] source_mnr={0,5};

			public int getExitCode()
				{
				return this.exitcode;
				}

			public void setExitCode(int exitcode)
				{
				this.exitcode=exitcode;
				}
			/**
			 * -1, -2 and -3 return the macro, variable and shared-variable name arrays; any other
			 * number returns null, and subnr is not used.
			 */
			public String[] getStringArray(int eb_nr,int subnr)
				{
					switch (eb_nr)
						{
					case -1: return macroNames;
					case -2: return varNames;
					case -3: return sharedVarNames;
					}
					return null;
				}
			/**
			 * The switch has no cases, so null is returned for every number.
			 */
			public Double getDoubleArray(int eb_nr,int subnr)
				{
					switch(eb_nr)
						{
						}
					return null;
				}
			/**
			 * Neither setter has cases, so both leave all state unchanged.
			 */
			public void setStringArray(int eb_nr,String[] a,int subnr)
				{
				switch(eb_nr)
					{
					}
				}
			public void setDoubleArray(int eb_nr,int d_subnr, double w)
				{
				switch(eb_nr)
					{
					}
				}

/**
 * Only declared and left null in this class.
 */
public long [] macroTimes=null;
public long [] macroCalls=null;

public long [] functionTimes=null;
public long [] functionCalls=null;

/**
 * The position of each name is its macro number in __macros; slot 0 is empty, and lookups start at
 * 1.
 */
public String [] macroNames={
	""
	,"INIT.BAUSTELLE"
	,"BAUSTELLE"
	};

public String [] functionNames={
	""
	};

/**
 * Looks up a macro number by name, ignoring case. A blank name returns 0 quietly; an unknown name
 * reports a system message and also returns 0.
 */
private int _get_macronr(String macroname)
	{
		int i=0;
		// Blank input is rejected before toUpperCase is called.
		if (EbusStatic.__isspace(macroname)==1) return 0;
		// Names are stored in upper case, so "baustelle" becomes "BAUSTELLE" and matches index 2.
		String mn=macroname.toUpperCase();
		for (i=1;i<macroNames.length;i++)
			{
			if(mn.equals(macroNames[i])) return i;
			}
		// The message is the runtime's not-found text followed by the upper-cased name.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+mn);
	return 0;
	}


	/**
	 * Field initializers run in textual order, so this runs after macroNames has been created.
	 */
	public String [] varNames=_init_varNames(2);
	
/**
 * Builds an array of maxvars+1 entries, so for 2 the slots are 0 to 2, with slot 0 empty. It
 * assigns the field itself and returns the same array, which the initializer above stores again.
 */
private String [] _init_varNames(int maxvars)
	{
		varNames=new String[maxvars+1];
	   	varNames[0]="";
		// The number after the second ";" is the case used in getVar and setVar, and the letter
		// gives the type: s for the String bild, l for the long captionText.
		varNames[1]="BILD$;;2;s";
		varNames[2]="H%;;12;l";
		return varNames;
	}
	}
