/*
 * Runs one dialog of a larger Ebus-based program: a window whose single input field is a date,
 * stored in mainprog.zwRechDatum. The constructor registers the object with the main program and
 * binds index files by position. subbegin then runs the init macros (1 and 2), opens the mask
 * through callMaske → __masken → __maske5, and blocks on upro_sync until mask_sync is empty.
 * Macros are numbered methods dispatched by __macros; they chain into each other, and a -1 from
 * any of them aborts the chain. Fields are exposed by numeric id through getVar/setVar, which
 * consult mainprog's shared variables first.
 */
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.Vector;

public class Suite_junior_demo_zwrech extends EbusProg {
  /**
   * Copy of mret.gotoMaske taken in __masken; subbegin only runs macro 2 and opens the start mask
   * while it is 0.
   */
  private int initgoto = 0;
  /**
   * Empty string passed as the trailing argument of __get_mac_address and __show_document.
   */
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Value subbegin returns on its normal and early-exit paths (the wait-loop failures return -1
   * instead); subbegin resets it to 1, and setExitCode can change it while the dialog runs.
   */
  public int exitcode = 1;
  /**
   * Program name handed to EbusSubProg and to every EbusMask built here.
   */
  private String e_progname="zwrech";
  /**
   * One EbusOnKey per slot, sized from ebusmain.onKeySize; attached to every macro result and
   * passed to __getmacros/__putmacros.
   */
  public EbusOnKey[] onKey;
  /**
   * Monitor that subbegin waits on; __notify, __notifyAll and starteMacro (on program end with no
   * open mask) notify it so the wait loop rechecks mask_sync.
   */
  private Object upro_sync 		= new Object();
  public Suite_junior_demo mainprog;
  /**
   * Taken from mainprog in the constructor and returned by getStringArray for id -3.
   */
  public String[] sharedVarNames	= null;
  
  /**
   * EbusMaskSync entries for masks that are still open; every add and removal happens inside
   * synchronized(mask_sync), and subbegin keeps waiting while it is non-empty.
   */
  private Vector mask_sync 	= new Vector(10,10);
  /**
   * Incremented once per mask opened in __maske5; the new value becomes the entry's id, which
   * __notify must match to close it.
   */
  private int sync_counter 	= 0;
 
  /**
   * Currently shown mask of window 5; null until __maske5 builds it and again after
   * __delete_ebusmask(5), and __display5 draws nothing while it is null.
   */
  public EbusMask maske5 = null;
  /**
   * Last value sent to each field position 1..6 (slot 0 unused); in display mode 2 a field whose
   * value equals this entry is skipped.
   */
  private Object[] old_value5 = new Object[7];
  
  private int p_windowID = 1;
  /**
   * Set only by __programm_beendet and read only by __has_finished; nothing in this class resets
   * it.
   */
  private boolean programm_beendet = false;
  /**
   * True while the init macros in subbegin run; cleared once macro 2 has returned.
   */
  private boolean initmacro = true;
  
  /**
   * Each I_ field holds the EbusIndexFile at a fixed position of ebusmain.indexFiles, assigned in
   * __gdinit in declaration order (I_TERMINE is 0, I_CRMADR4 is 218). Of these, only I_HOTEL is
   * read or written by this class's methods.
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
   * Returns p_init unchanged; id_var plays no part in the result.
   */
  private double addClientVar(int id_var,double p_init)
  {                              	
   	return p_init;  
  }
  
  /**
   * Integer overload with the same behaviour: the initial value comes back as is.
   */
  private int addClientVar(int id_var,int p_init)
  {                              	
   	return p_init;  
  }
   
  /**
   * String variant; returns p_init whatever id_var is.
   */
  private String addClientVarStr(int id_var,String p_init)
  {                              	
    return p_init;  
  }

  /**
   * Order matters here: ebusmain and mainprog must be set before sharedVarNames and __gdinit read
   * from them, and the sub-program is registered with ebusmain before the index files are bound.
   */
  public Suite_junior_demo_zwrech(Ebus proggi,Suite_junior_demo mainprog)
  {     	
    ebus = proggi;
    try {
      
      // A proggi that is not an EbusMain throws ClassCastException, which the catch below reports
      // before exiting.
      ebusmain = (EbusMain)proggi;
     	this.mainprog = mainprog; 
    	sharedVarNames = this.mainprog.sharedVarNames;
       	    	 		    
      onKey = new EbusOnKey[ebusmain.onKeySize]; 
      // Every slot is filled with a fresh EbusOnKey carrying its own index, so later __putmacros
      // calls never see a null entry.
      for (int i=0;i<ebusmain.onKeySize;i++) onKey[i] = new EbusOnKey(i,0,"","");
      this.ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_zwrech",e_progname,this);
      ebusmain.addSubProg(this.ebusSubProg);
	     	
		// Binds all 219 index fields; a shorter ebusmain.indexFiles makes elementAt throw, which
		// ends the program through the catch below.
		__gdinit();
		
    } catch(Exception ex) {
    	// Any Exception or Error during construction is reported and ends the whole program via
    	// ebus.exit(0,0); the object is not left half-usable.
    	ebus.exception(ex);
    	ebus.exit(0,0);
    } catch(Error er) {
    	ebus.exception(er);
    	ebus.exit(0,0);
    }

  }
  
  /**
   * Entry point for one run of the dialog: macro 1, then macro 2, then the start mask, then a
   * blocking wait until every opened mask has been closed through __notify or __notifyAll.
   */
  public int subbegin(int windowID, int subprogID) {
    int retcode       = 1;
    // Set before any macro runs because __maske5, __getmacros and __putmacros all identify this
    // sub-program by ebusSubProg.id.
    ebusSubProg.id    = subprogID;
    
	try {
	  exitcode    	    	= 1;  
      initgoto       		= 0;
      EbusMacroRetcode mrc_put 	= new EbusMacroRetcode();
      
      p_windowID           = windowID;
 
      synchronized(ebusmain.sync_uprog) {
          // Adds this sub-program to ebusmain.unterprogramme under ebusmain.sync_uprog, the lock
          // shared with other sub-programs that use that list.
          ebusmain.unterprogramme.add(this.ebusSubProg);
      }
        
      // Macro 1 (ZWRECH.INIT) runs through starteMacro, which also copies the global macro state
      // into the returned EbusMacroRetcode.
      mrc_put = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);

	    retcode=mrc_put.retcode;
  		// Ends early when macro 1 asked to end and no mask is open, or when it returned -1; both
  		// paths hand back exitcode, not retcode.
  		if ((mrc_put.endprog) && (mask_sync.size()==0)) return exitcode;
  		if (retcode==-1) return exitcode;
	
      // Macro 2 runs only if macro 1 did not end the program, requested no mask jump and initgoto
      // is still 0; a masknr of 0 or below is then forced to 1, so the start mask defaults to mask
      // 1.
      if ((!mrc_put.endprog) && (mrc_put.gotoMaske==0) && (initgoto==0)) {
        mrc_put = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        retcode=mrc_put.retcode;
      
        if ((mrc_put.endprog) && (mask_sync.size()==0)) return exitcode;
        if (mrc_put.retcode==-1) return exitcode;
        if (mrc_put.masknr<=0) mrc_put.masknr=1;
      }

      initmacro = false;
  
      // nostartmask is private and only initialised to 0 in this class, so here the mask opens
      // whenever the macros left no end, jump or zero mask number.
      if ((!mrc_put.endprog) && (mrc_put.gotoMaske==0) && (initgoto==0) && (mrc_put.masknr!=0) && ((nostartmask==0))) {
      	// Opens mask masknr and waits for it (waitforreturn true), not modal, not hidden, with
      	// p_windowID as sync key, no exit macro, -1 for type and key, and displayOnKey 0 so the
      	// key macros are left in place.
      	callMaske(mrc_put,true, false,false,p_windowID ,mrc_put.masknr, 0,-1 ,-1 ,0);
      }

      // The size is rechecked while holding upro_sync. Entries are removed before upro_sync is
      // notified, and the notify needs that monitor, so a close that happens after the check
      // cannot slip in before wait() releases it. Without the recheck the loop could wait after
      // the last mask had already gone.
      while (mask_sync.size()>0) {
      	try {
      		synchronized(upro_sync) {
      			if (mask_sync.size() > 0) upro_sync.wait();
      		}
      	} catch (Exception ex) {
      		ebus.exception(ex);
      		// A failed wait returns -1 straight away, so the caller gets -1 instead of exitcode.
      		return -1;
      	} catch (OutOfMemoryError ofe) {
        	ebus.outOfMemory(ofe);
        	return -1;
        }
      }


  } catch(Exception ex) {
      ebus.exception(ex);
      ebus.exit(0,0);
  } catch(Error er) {
		ebus.exception(er);
		ebus.exit(0,0);
  }
	// Reached after the last mask closes or after an Exception or Error has been reported and exit
	// requested.
	return exitcode;


  }
                      
  /**
   * Reports whether __programm_beendet has been called on this instance.
   */
  public boolean __has_finished() 
  {
		if (!programm_beendet) {
			return false;
		} else { 
			return true;
		}
  } 
                                             		
  public void __programm_beendet() 
  {
		programm_beendet = true;   
  } 
  
 /**
  * Builds and shows mask 5. First it registers an EbusMaskSync, then runs macro 3 to prepare the
  * field values, then builds the six fields, draws them and hands the mask to ebus.startMaske. A
  * null sync_object means exitmacro 0, wait for return, not modal, visible. Returns -1 when macro
  * 3 ends the program or requests a jump to a mask other than 1; otherwise it returns what
  * startMaske returns.
  */
 private int __maske5(EbusSyncObject sync_object,int eb_pending,int tabcontrolNr, int eb_ype, int eb_key, int syncKey,EbusMacroRetcode mret) {
 	int exitmacro=0;
	boolean waitforreturn=true;
	boolean modalDialog=false;
	boolean hidden=false;

 		if (sync_object!=null) exitmacro=sync_object.exitmacro;
 		if (sync_object!=null) waitforreturn=sync_object.wait;
 		if (sync_object!=null) modalDialog=sync_object.modal;
 		if (sync_object!=null) hidden=sync_object.invisible;
 		int handleForCurrentWindow = 1;
 
 		// The entry is registered before macro 3 runs, so a macro that ends the program can still
 		// find and remove it through __notify.
 		synchronized (mask_sync) {
 			mask_sync.add(new EbusMaskSync(5,sync_object,++sync_counter,tabcontrolNr));
 		}

    // Macro 3 (ZWRECH.M5) sets the default date, the status text and the button captions that the
    // fields built below display.
    EbusMacroRetcode mrc = starteMacro(3, new EbusMacroData(ebus,0,-1,false), syncKey, false);
    
    // On program end the entry registered above is closed with return code 1 before returning, so
    // subbegin's wait loop is not left waiting on it.
    if ((mrc.endprog)) __notify(5,sync_counter,1,tabcontrolNr);
    if ((mrc.endprog) && (eb_pending==1)) return -1;
    else if  ((mrc.endprog)) return -1;
    
    else if  ((mrc.gotoMaske==1) && (mrc.masknr!=1)) return -1;

 		// Only a top-level mask (tabcontrolNr 0) calls startMaskenZugriff; masks inside a tab
 		// control skip it.
 		if (tabcontrolNr==0) ebusmain.startMaskenZugriff();
 		EbusMask maske5_old = maske5;
 		// The title is the resource string "Zwischenrechnung"; the mask number is 5 and
 		// handleForCurrentWindow is fixed at 1.
 		EbusMask ebusmask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,handleForCurrentWindow,10,45,ebus.wy,ebus.wx,ebus.getString("Zwischenrechnung"),eb_pending,sync_counter,tabcontrolNr,exitmacro,waitforreturn,modalDialog,hidden,0,0,4,0,null,eb_ype,eb_key,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(syncKey),syncKey);
 		int __xret;
 
 		// The adds run under the mask's sync_add lock, and their order fixes the field positions
 		// 1..6. These positions match the cases in __display5 and __setValue5: 1 status text, 2
 		// the date field bound to ZW_RECH_DATUM with edit pattern ^^.^^.^^^^, 3 caption button, 4
 		// cancel button (ABBRECHEN$), 5 help button (HILFE$), 6 label. Reordering them would shift
 		// every one of those cases.
 		synchronized(ebusmask.sync_add) { 
 		ebusmask.add(false,'T',2.0d,8.0d,3.0d,37.0d,0,"NANNN",statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
 		ebusmask.add(false,'N',6.0d,30.0d,1.0d,10.0d,8,"JANNN","","ZW_RECH_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,285,-1,-1,"","",0,"","","","","");
 		ebusmask.add(false,'B',8.5d,17.0d,1.5d,8.0d,0,"JANNN",captionText,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
 		ebusmask.add(false,'B',8.5d,27.0d,1.5d,8.0d,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
 		ebusmask.add(false,'B',8.5d,37.0d,1.5d,8.0d,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
 		ebusmask.add(false,'T',6.0d,8.0d,1.0d,22.0d,0,"NANNN",ebus.getString("Zwischenrechnung bis"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
 		}
 		// maske5 must be set before __display, or __display5 would find it null and draw nothing.
 		maske5 	= ebusmask;  
 		// Window 1 with p_axis -1 and mode 0 walks all six fields, records their values in
 		// old_value5 and sends them in one display_vector call; because p_axis is not exactly 0,
 		// no display(0) call follows.
 		__display(1,-1,0);
 		__xret = ebus.startMaske(handleForCurrentWindow,ebusmask,mret.fieldnr);
 		// For a mask that does not wait, the previous mask, if one existed, becomes maske5 again
 		// once startMaske returns.
 		if (!waitforreturn) if (maske5_old!=null) maske5 = maske5_old;
 		return __xret;
 }
 
 /**
  * Applies a value typed into mask 5. Only position 2 is handled: the text is parsed with
  * __atodVal into mainprog.zwRechDatum and also stored in old_value5[2], so the next mode-2
  * redisplay does not resend it. Every other position is ignored.
  */
 private void __setValue5(int inbu,String wert)
 { 
 	switch(inbu) {
   case 2: mainprog.zwRechDatum=ebus.__atodVal(wert); old_value5[inbu]=mainprog.zwRechDatum; break;
   default: break;
  }
 }
 
 /**
  * Draws or reads mask 5 fields. p_axis 0 or below means all six positions, otherwise just that
  * one. Mode 1 returns the value of the first requested field without drawing. Mode 2 sends only
  * fields whose value differs from old_value5. Any other mode sends all requested fields. Example:
  * p_axis 2, mode 1 stores zwRechDatum in old_value5[2] and returns it as a Double; mode 2 with
  * the date unchanged skips it, leaves __die empty and sends nothing.
  */
 private Object __display5(int p_axis,int p_eb_mode,int handleForCurrentWindow) {
	 // Handles above 1000 that are not in read mode go to ebusmain.__displayWithHandle, and
	 // nothing is drawn here.
	 if ((p_eb_mode!=1) && (handleForCurrentWindow>1000)) {
  	   ebusmain.__displayWithHandle(this,ebusSubProg.id,handleForCurrentWindow,1,p_axis,p_eb_mode,1);
  	   return null;
	 }
 	 Vector __die = new Vector(100,100); 
	 if (maske5==null) return null;
 	 
 	 int fr,to;
 	 // The all-fields case also resets ebusmain.displayAll to 0; a single p_axis leaves it
 	 // untouched.
 	 if (p_axis<=0) { fr=1; to=6; ebusmain.displayAll=0; } else fr=to=p_axis;
 	 for (int i=fr; i<=to; i++) {
 		 boolean ret_all = false;
 		 switch (i) {
 		 case 1: if ((p_eb_mode==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(statusText))) { continue; } else { old_value5[i]=statusText; } break; 
 		 // The cast to Double holds because both this case and __setValue5 store zwRechDatum boxed
 		 // as a Double.
 		 case 2: if ((p_eb_mode==2)&&(old_value5[i]!=null)&&(((Double)old_value5[i]).doubleValue()==mainprog.zwRechDatum)) { continue; } else { old_value5[i]=mainprog.zwRechDatum; } break; 
 		 case 3: if ((p_eb_mode==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(captionText))) { continue; } else { old_value5[i]=captionText; } break; 
 		 case 4: if ((p_eb_mode==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(cancelButtonText))) { continue; } else { old_value5[i]=cancelButtonText; } break; 
 		 case 5: if ((p_eb_mode==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(helpButtonText))) { continue; } else { old_value5[i]=helpButtonText; } break; 
 		 case 6: if ((p_eb_mode==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(ebus.getString("Zwischenrechnung bis")))) { continue; } else { old_value5[i]=ebus.getString("Zwischenrechnung bis"); } break; 
 		 // Reached only when a single p_axis outside 1..6 is asked for: that position is drawn
 		 // empty and ret_all keeps it out of __die.
 		 default: if (maske5!=null) maske5.display(i,"");  ret_all=true;
 		 }

     	 // In mode 1 the method returns on the first field, so with p_axis 0 or below it returns
     	 // field 1's value.
     	 if ((!ret_all) && (i>0) && (i<7)) {
     		 if (p_eb_mode==1) {
     			 return old_value5[i];
     		 }
     		 else {
     			 if (maske5!=null) __die.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
     		 }
     	 }
 	 }
 	 // The extra display(0) call is made only when p_axis is exactly 0 and the mode is not 2; the
 	 // -1 used in __maske5 skips it.
 	 if (p_axis==0) if ((p_eb_mode!=2)) if (maske5!=null) maske5.display(0,"");
 	 // maske5 is known to be non-null here, since fields are only added to __die when it is set.
 	 if (__die.size()>0) maske5.display_vector(__die,p_axis);
 	 return null;
 }
 

 /**
  * Runs macro macronr for the dialog. It temporarily switches ebusmain.e_fenr to startData.e_fenr
  * (unless that is -1), optionally redraws changed fields, and copies the global key, selection
  * and pending-message state into a fresh EbusMacroRetcode. ebusmain.e_fenr is restored before
  * returning.
  */
 public EbusMacroRetcode starteMacro(int macronr,EbusMacroData startData,int eb_remote_edithandle,boolean execsub) {
	 int e_fenr_old = ebusmain.e_fenr;
	 int ret;
   	 if (startData.e_fenr!=-1) ebusmain.e_fenr=startData.e_fenr; 

   	 EbusMacroRetcode mret=new EbusMacroRetcode();
   	 ret=-1;
   	 // While ebusmain.prog_ending is set no macro runs and the result carries retcode -1.
   	 if (!ebusmain.prog_ending) ret=__macros(macronr,startData.syncKey,eb_remote_edithandle,mret,startData);  
   	   	 
   	 // Changed fields are redrawn only when startData.do_display is 1 and the macro did not set
   	 // nodisplay.
   	 if ((startData.do_display==1) && (mret.nodisplay==0)) __display_changed(startData.e_handle,startData.aktuelleMaske);
   	 
   	 mret.onKey		= onKey;
   	 mret.retcode 	= ret;
   	 mret.eb_key 	= ebus.eb_key;
   	 mret.displayAll 	= ebusmain.displayAll;
   	 mret.eb_trans 	= ebusmain.eb_trans;
   	 mret.eb_ndata 	= ebusmain.eb_ndata;
   	 mret.eb_adata 	= ebusmain.eb_adata;
   	 mret.eb_sela 	= startData.eb_sela;
   	 mret.eb_sela_changed	= ebusmain.eb_sela_changed;
   	 mret.eb_sel_pos	= ebusmain.eb_sel_pos;
   	 mret.eb_sel_pos_changed	= ebusmain.eb_sel_pos_changed;
   	 mret.pending_syncKey	= ebus.pending_syncKey; 
   	 mret.pending_typ		= ebus.pending_typ; 
   	 mret.pending_message	= ebus.pending_message; 
   	 
   	 // When the macro ended the program and no mask is open, subbegin's wait is released here,
   	 // since no __notify call will come.
   	 if ((mret.endprog) && (mask_sync.size()==0)) synchronized(upro_sync) { upro_sync.notifyAll(); }
   	  	   	 
   	 ebusmain.e_fenr=e_fenr_old;
   	 // When the macro sets showIcons, the key-macro icons are refreshed from the current onKey
   	 // slot 0 for this handle.
   	 if (mret.showIcons) ebusmain.__showOnKeyIcons(this.getOnKeyMacros(eb_remote_edithandle));
   	 
   	 return mret;
   }
   
   /**
    * Maps a macro number to its method; numbers outside 1..23 do nothing and return 1. An
    * exception or OutOfMemoryError inside a macro is reported and also yields 1, so callers that
    * stop only on -1 carry on after a failed macro.
    */
   public int __macros(int macronr,int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
      try {
     	 switch(macronr) {
   	  	 case 1: return __mac1(syncKey,eb_remote_edithandle,mret,startData);
   	 	 case 2: return __mac2(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 3: return __mac3(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 4: return __mac4(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 5: return __mac5(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 6: return __mac6(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 7: return __mac7(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 8: return __mac8(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 9: return __mac9(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 10: return __mac10(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 11: return __mac11(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 12: return __mac12(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 13: return __mac13(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 14: return __mac14(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 15: return __mac15(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 16: return __mac16(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 17: return __mac17(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 18: return __mac18(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 19: return __mac19(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 20: return __mac20(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 21: return __mac21(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 22: return __mac22(syncKey,eb_remote_edithandle,mret,startData);
   	   	 case 23: return __mac23(syncKey,eb_remote_edithandle,mret,startData);
     	 }
    } catch (Exception ex) {
  	 	 ebus.exception(ex);
    } catch (OutOfMemoryError ofe) {
    	ebus.outOfMemory(ofe);
    }
    return 1;
    }
           
 /**
  * Macro 1: fills the month and day tables (macro 8), then runs macro 9, stopping at the first -1.
  */
 private int __mac1(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     if (__macros(8,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
     if (__macros(9,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 2: checks the version, reads the Company/Hotel profile entry into amount139, and loads
  * the hotel record. It derives the window header, fax header and product keys from that record,
  * setting newCustomer on the way. A non-zero count5 first forces version 124992 and the 255/999
  * limits.
  */
 private int __mac2(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     messageText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("")
             + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
             + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
             + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
             + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
             + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
             + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
             + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
             + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
             + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
     if (mainprog.count5 != 0L) {
       mainprog.amount22 = 255.0;
       mainprog.amount23 = 999.0;
       mainprog.version = 124992.0;
     }
     mainprog.amount139 = 0.0;
     double version = mainprog.version;
     // Versions 0, 124992 and 70448 all take the same profile read (section Company, entry Hotel,
     // via macro 10); any other version shows an error and ends the program.
     if (version == 0.0) {
       profileSection = "Company";
       profileEntry = "Hotel";
       if (__macros(10,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
       mainprog.amount139 = ebusmain.__val(profileValue);
     } else if (version == 124992.0) {
       profileSection = "Company";
       profileEntry = "Hotel";
       if (__macros(10,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
       mainprog.amount139 = ebusmain.__val(profileValue);
     } else {
       if (version != 70448.0) {
         if (ebusmain.__errmes(syncKey, 1, eb_remote_edithandle,
                 ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                 + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
         // The exit is requested after the error message, and -1 also stops the caller's macro
         // chain.
         ebus.exit(0,0);
         return -1;
       }
       profileSection = "Company";
       profileEntry = "Hotel";
       if (__macros(10,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
       mainprog.amount139 = ebusmain.__val(profileValue);
     }
     newCustomer = 0L;
     // The hotel reads run between __readlock(30, 0, 0) here and __readlock(30, 1, 0) below.
     ebusmain.__readlock(30, 0, 0);
     ebusmain.__initialize(30, 0);
     // First reads the record with key 0; if okMap_getOk1 is non-zero afterwards, I_HOTEL.reorg(0)
     // runs before the real lookup.
     I_HOTEL.set(1, 0L);
     I_HOTEL.read(1, 1, 0, 1, eb_remote_edithandle, startData);
     if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
     // The key is amount139 truncated to a long; with no profile value amount139 stays 0 and the
     // lookup uses key 0.
     I_HOTEL.set(1, (long) mainprog.amount139);
     I_HOTEL.read(0, 1, 0, 1, eb_remote_edithandle, startData);
     // Only when the lookup reports okMap_getOk1 non-zero and a non-zero key was used: newCustomer
     // becomes 1. If the main program name matches "hotstamm" or "einrichten" by __vgl mode 4,
     // messageText is shown, the 255/999 limits are set and the key is written back into field 1.
     if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0.0)) {
       if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
               || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
         if (ebusmain.__errmes(syncKey, 1, eb_remote_edithandle, messageText) == -1) return -1;
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         I_HOTEL.set(1, (long) mainprog.amount139);
       }
       newCustomer = 1L;
     }
     ebusmain.__readlock(30, 1, 0);
     // Fields 5 and 2 of the hotel record feed the window header; each value goes through
     // __noblank with mode 0 and then mode 1.
     winHeaderOrt = I_HOTEL.get_feldwert(5);
     winHeaderBez = I_HOTEL.get_feldwert(2);
     winHeaderEmail = newEmail;
     winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
     winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
     winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
     winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
     // Macro 11 reads the fax headers from the same record, and macro 12 derives proKey2..proKey4,
     // which the next step needs.
     if (__macros(11,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
     if (__macros(12,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
     // A blank field 99 is filled with proKey2 + proKey3 + proKey4, so macro 12 must have run
     // first.
     if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
       I_HOTEL.set(99, proKey2 + proKey3 + proKey4);
     }
     mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
     mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
     mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
     mainprog.amount253 = 1000.0;
  return 1; }           
 /**
  * Macro 3, run by __maske5 before the fields are built: the date defaults to __get_date(3)
  * converted with __numdate, the status text is set, and macro 13 fills the button captions.
  */
 private int __mac3(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     mainprog.zwRechDatum = ebusmain.__numdate(ebusmain.__get_date(3));
     statusText = ebus.getString("Geben Sie das  -- BIS DATUM --  ein, zu dem die Zwischenrechnung erfolgen soll.");
     if (__macros(13,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 4: i3 is fixed at 0 and the branch is empty, so it only returns 1.
  */
 private int __mac4(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     int i3 = 0;
     EbusMacroRetcode mrc = null;

     if (i3 >= 0 && (i3 == 0 || i3 == 1)) {
     }
  return 1; }           
 /**
  * Macro 5: clears mainprog.noZwRech and then runs macro 6, whose -1 ends the dialog.
  */
 private int __mac5(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     mainprog.noZwRech = 0L;
     if (__macros(6,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 6: sets endprog and always returns -1; starteMacro then sees endprog and may release
  * subbegin's wait.
  */
 private int __mac6(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     mret.endprog = true;
     if (mret.endprog) return -1;
  return 1; }           
 /**
  * Macro 7: sets the help file name, then saves and clears the key macros (14), locates and opens
  * the document (15), and restores the key macros (16). If macro 15 returns -1, macro 16 never
  * runs and both key-macro slots stay cleared.
  */
 private int __mac7(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
     if (__macros(14,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
     if (__macros(15,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
     if (__macros(16,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 8: fills the 1-based month tables (1..12) and day tables (1..7), leaving index 0
  * untouched; February gets length 29. Afterwards dateConstantsMode is 2.
  */
 private int __mac8(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     if (ebusSubProg.id == 1) {}
     monthShort[1] = ebus.getString("");
     monthLong[1] = ebus.getString("Januar");
     monthLength[1] = 31.0;
     monthShort[2] = ebus.getString("");
     monthLong[2] = ebus.getString("Februar");
     monthLength[2] = 29.0;
     monthShort[3] = ebus.getString("");
     monthLong[3] = ebus.getString("");
     monthLength[3] = 31.0;
     monthShort[4] = ebus.getString("");
     monthLong[4] = ebus.getString("April");
     monthLength[4] = 30.0;
     monthShort[5] = ebus.getString("");
     monthLong[5] = ebus.getString("");
     monthLength[5] = 31.0;
     monthShort[6] = ebus.getString("");
     monthLong[6] = ebus.getString("Juni");
     monthLength[6] = 30.0;
     monthShort[7] = ebus.getString("");
     monthLong[7] = ebus.getString("Juli");
     monthLength[7] = 31.0;
     monthShort[8] = ebus.getString("");
     monthLong[8] = ebus.getString("August");
     monthLength[8] = 31.0;
     monthShort[9] = ebus.getString("");
     monthLong[9] = ebus.getString("September");
     monthLength[9] = 30.0;
     monthShort[10] = ebus.getString("");
     monthLong[10] = ebus.getString("Oktober");
     monthLength[10] = 31.0;
     monthShort[11] = ebus.getString("");
     monthLong[11] = ebus.getString("November");
     monthLength[11] = 30.0;
     monthShort[12] = ebus.getString("");
     monthLong[12] = ebus.getString("Dezember");
     monthLength[12] = 31.0;
     dayShort[1] = ebus.getString("");
     dayLong[1] = ebus.getString("Montag");
     dayShort[2] = ebus.getString("");
     dayLong[2] = ebus.getString("Dienstag");
     dayShort[3] = ebus.getString("");
     dayLong[3] = ebus.getString("Mittwoch");
     dayShort[4] = ebus.getString("");
     dayLong[4] = ebus.getString("Donnerstag");
     dayShort[5] = ebus.getString("");
     dayLong[5] = ebus.getString("Freitag");
     dayShort[6] = ebus.getString("");
     dayLong[6] = ebus.getString("Samstag");
     dayShort[7] = ebus.getString("");
     dayLong[7] = ebus.getString("Sonntag");
     dateConstantsMode = 2L;
  return 1; }           
 /**
  * Macro 9 has no body and returns 1.
  */
 private int __mac9(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

  return 1; }           
 /**
  * Macro 10: records the server path and computer name, chooses the ini file by version, builds
  * mainprog.iniFilePath and reads the profile entry through macro 17. Version 0 and 124992 use
  * sh_hoteluser.ini (count5 becomes 0 or 1); 70448 uses sh_schooluser.ini and resets count5,
  * count240 and lastCryptPath; any other version ends the program.
  */
 private int __mac10(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     int i2 = 0;
     int i3 = 0;
     EbusMacroRetcode mrc = null;
     double amount1=0;
     Object o_var1 = null;
     String macroname = macroNames[10];

     serverPath = ebusmain.__getpath();
     clientComputer = ebusmain.__get_computername();
     if (mainprog.count5 != 0L) {
       mainprog.amount22 = 255.0;
       mainprog.amount23 = 999.0;
       mainprog.version = 124992.0;
     }
     double version = mainprog.version;
     if (version == 0.0) {
       mainprog.count5 = 0L;
       iniFile = ebusmain.__lower("sh_hoteluser.ini");
     } else if (version == 70448.0) {
       mainprog.count5 = 0L;
       mainprog.count240 = 0L;
       mainprog.lastCryptPath = "";
       iniFile = ebusmain.__lower("sh_schooluser.ini");
     } else {
       if (version != 124992.0) {
         messageText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
         System.gc();
         ebus.exit(0,0);
         return -1;
       }
       mainprog.count5 = 1L;
       iniFile = ebusmain.__lower("sh_hoteluser.ini");
     }
     mainprog.iniFilePath = serverPath + ebusmain.e_file_separator + iniFile;
     // A blank path only prints the message when debugLevel is non-zero and returns 1 without
     // reading the profile, so profileValue keeps its previous content.
     if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
       messageText = serverPath + ebusmain.e_file_separator + iniFile + "" + ebusmain.e_linefeed
               + "Vorgang wird beendet..";
       if (mainprog.debugLevel != 0.0) ebus.__stdout(messageText);
       mret.gotoMaske = 0;
       if (mret.gotoMaske == 0) return 1;
     }
     if (__macros(17,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 11: fax header from hotel field 2 and its detail line from field 16, each passed through
  * __noblank with modes 0 and 1.
  */
 private int __mac11(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     myFaxHeader = I_HOTEL.get_feldwert(2);
     myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
     myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
     faxHeaderDetail = I_HOTEL.get_feldwert(16);
     faxHeaderDetail = EbusStatic.__noblank(0, faxHeaderDetail);
     faxHeaderDetail = EbusStatic.__noblank(1, faxHeaderDetail);
  return 1; }           
 /**
  * Macro 12: macro 18 computes hardwareId. If it is still blank, this branch produces a
  * replacement before mainprog.hexLicenseData is computed with __get_uuid. Macro 19 then splits
  * that data into the product keys.
  */
 private int __mac12(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     int i2 = 0;
     int i3 = 0;
     EbusMacroRetcode mrc = null;
     double amount1=0;
     Object o_var1 = null;
     String macroname = macroNames[12];

     if (__macros(18,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
     if (ebusmain.__isspace(hardwareId) != 0) {
       hardwareId = ebusmain.__get_mac_address(1, pnull).str;
       if (ebusmain.__isspace(hardwareId) != 0) hardwareId = ebus.getString("");
       hardwareId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
       mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareId);
     } else {
       mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareId);
     }
     if (__macros(19,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 13: loads all button captions and labels as resource strings through ebus.getString;
  * fields 3 to 5 of mask 5 show captionText, cancelButtonText and helpButtonText, so this must run
  * before __maske5 builds them.
  */
 private int __mac13(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     loeschen = ebus.getString("&Entfernen");
     einfuegen = ebus.getString("&Hinzuf\u00fcgen ");
     captionText = ebus.getString("");
     cancelButtonText = ebus.getString("&Abbrechen");
     uebernahme = ebus.getString("&\u00dcbernehmen");
     zurueck = ebus.getString("&Zur\u00fcck");
     helpButtonText = ebus.getString("&Hilfe");
     beenden = ebus.getString("&Beenden");
     druck = ebus.getString("&Drucken");
     vorschau = ebus.getString("&Vorschau");
     standard = ebus.getString("&Standard ...");
     mainprog.sharedText82 = ebus.getString("S&tornieren");
     faxJournal = ebus.getString("&Faxjournal");
     mailJournal = ebus.getString("&Mailjournal");
     select = ebus.getString("");
     datei = ebus.getString("Datei");
     ordner = ebus.getString("");
     laufwerk = ebus.getString("Lau&fwerk");
     copy = ebus.getString("Ko&pieren");
     einlesen = ebus.getString("Convert");
     reader = ebus.getString("Reader Life");
     editor = ebus.getString("Editor");
     gegenkonten = ebus.getString("Gegen&konto");
     unterbrechung = ebus.getString("Unterbrechen");
     journal = ebus.getString("Journal");
     grafik = ebus.getString("&Grafik");
     saveImage = ebus.getString("Image speichern");
     showImage = ebus.getString("Image \u00fcberpr\u00fcfen");
     kiHilfe = ebus.getString("KI Hilfe");
  return 1; }           
 /**
  * Macro 14: saves the current key-macro strings of slots 0 and 1 in checkinTaste and
  * checkinFunkt, then clears both slots by putting an empty string; macro 16 puts the saved
  * strings back.
  */
 private int __mac14(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     checkinTaste = ebusmain.__getmacros(eb_remote_edithandle, ebusSubProg.id, onKey, 0);
     checkinFunkt = ebusmain.__getmacros(eb_remote_edithandle, ebusSubProg.id, onKey, 1);
     callResult = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, eb_remote_edithandle, "", 0));
     callResult = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, eb_remote_edithandle, "", 1));
  return 1; }           
 /**
  * Macro 15: takes the first comma-separated part of __get_locale as the language, builds outDatei
  * from docPfad, a separator and doku, and opens it through macro 20. A missing file sets
  * errorFlag, shows a message and returns 1 rather than -1, so macro 7 still restores the key
  * macros.
  */
 private int __mac15(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     mainprog.errorFlag = 0L;
     callResult = 0L;
     this.sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
     String language = this.sprache;
     if (ebusmain.__vgl(language, 1, ebus.getString(""))) {
       doku = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
     } else if (ebusmain.__vgl(language, 1, ebus.getString(""))) {
       doku = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
     } else if (ebusmain.__vgl(language, 1, ebus.getString(""))) {
       doku = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
     } else if (ebusmain.__vgl(language, 1, ebus.getString(""))) {
       doku = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
     } else {
       doku = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
     }
     // docPfad is never assigned by the macros here; it only changes through setVar id 380.
     outDatei = docPfad + ebusmain.e_file_separator + doku;
     if (EbusStatic.__file_exists(outDatei) == 0) {
       mainprog.errorFlag = 1L;
       if (ebusmain.__errmes(syncKey, 1, eb_remote_edithandle,
               outDatei + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
               + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
       mret.gotoMaske = 0;
       if (mret.gotoMaske == 0) return 1;
     }
     if (__macros(20,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 16: writes the strings saved by macro 14 back into key-macro slots 0 and 1.
  */
 private int __mac16(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     callResult = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, eb_remote_edithandle, checkinTaste, 0));
     callResult = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, eb_remote_edithandle, checkinFunkt, 1));
  return 1; }           
 /**
  * Macro 17: both profile names are passed through __noblank mode 1, then the value of section
  * profileSection, entry profileEntry is read from mainprog.iniFilePath into profileValue.
  */
 private int __mac17(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
     profileSection = EbusStatic.__noblank(1, profileSection);
     profileEntry = EbusStatic.__noblank(1, profileEntry);
     profileValue = ebusmain.__stri(512, " ");
     profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileEntry);
     if (ebusmain.__vgl(profileEntry, 1, "")) {
       // join the chr(1) separated parts of the profile value with ", "
       countValue381 = 1L;
       columnTitleA = "";
       while (countValue381 != 0L) {
         separatorPos = ebusmain.__inst((int) countValue381, profileValue, EbusStatic.__chr(1));
         if (nextSeparatorPos != 0L) {
           columnTitleA = columnTitleA + ebusmain.__mid(profileValue, (int) countValue381, (int) (nextSeparatorPos - countValue381)) + ", ";
           countValue381 = nextSeparatorPos + 1L;
           continue;
         }
         columnTitleA = columnTitleA + ebusmain.__mid(profileValue, (int) countValue381, -9999);
         countValue381 = 0L;
       }
       profileValue = columnTitleA;
     }
  return 1; }           
 /**
  * Macro 18: sets hardwareId to a hex string of a SHA-256 digest over the hardware addresses of
  * all network interfaces that report one. If none does, the interface bound to the local host
  * address is used instead. On any exception the stack trace is printed and hardwareId stays
  * empty, which sends __mac12 into its fallback branch.
  */
 private int __mac18(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     int i2 = 0;
     int i3 = 0;
     EbusMacroRetcode mrc = null;
     double amount1=0;
     Object o_var1 = null;
     String macroname = macroNames[18];

 	   // hardware id: SHA-256 over the hardware addresses of the network interfaces
 	   hardwareId = "";
 	   StringBuilder macAddressBuilder = new StringBuilder();

 	   try {
 	      Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces();

 	      while (e.hasMoreElements()) {
 	         NetworkInterface ni = e.nextElement();
 	         byte[] mAddress = ni.getHardwareAddress();
 	         // Interfaces without a hardware address (getHardwareAddress returns null) add
 	         // nothing.
 	         if (mAddress != null) {
 	            for (int i10 = 0; i10 < mAddress.length; i10++) {
 	               macAddressBuilder.append(String.format("", mAddress[i10], (i10 < mAddress.length - 1) ? "-" : ""));
 	            }
 	         }
 	      }
 	      
 	      if (macAddressBuilder.length() == 0) {
 	         InetAddress ipAddress = InetAddress.getLocalHost();
 	         // If no interface matches the local address, the null result makes the next line
 	         // throw, and the catch below leaves hardwareId empty.
 	         NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ipAddress);
 	         byte[] mAddress = networkInterface.getHardwareAddress();
 	         for (int i10 = 0; i10 < mAddress.length; i10++) {
 	            macAddressBuilder.append(String.format("", mAddress[i10], (i10 < mAddress.length - 1) ? "-" : ""));
 	         }
 	      }
 	      
 	      // SHA-256 always yields a 32-byte digest, however many addresses were collected.
 	      MessageDigest md = MessageDigest.getInstance("SHA-256");
 	      byte[] digest = md.digest(macAddressBuilder.toString().getBytes());
 	      
 	      StringBuilder hexString = new StringBuilder();
 	      for (byte b : digest) {
 	         hexString.append(String.format("", b));
 	      }
 	      hardwareId = hexString.toString();
 	   } catch (Exception e) {
 	      e.printStackTrace();
 	   }

  return 1; }           
 /**
  * Macro 19: takes the first 30 characters of the upper-cased hex form of hexLicenseData and cuts
  * them into 6-character chunks. The __val of every chunk is summed into key; chunks 2, 3 and 4
  * are kept in proKey2..proKey4 and chunk 5 in columnTitleK. Macro 21 then clamps key.
  */
 private int __mac19(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

 	   // split the key into parts of 6 characters and add up their values
 	   columnTitleD = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
 	   columnTitleE = "";
 	   columnTitleF = 0L;
 	   columnTitleG = 1L;
 	   // columnTitleG steps 1, 7, 13, 19, 25, so a full 30-character string gives exactly five
 	   // chunks. A 14-character string gives starts 1, 7 and 13, the last chunk being 2 characters
 	   // long; more than five chunks cannot occur.
 	   while (columnTitleG <= columnTitleD.length())
 	   {
 		  columnTitleF += 1L;
 		  // The first chunk replaces key instead of adding to it, so a value left from an earlier
 		  // run does not carry over.
 		  if (columnTitleF == 1L) 
 		  {
 			columnTitleH = ebusmain.__left(columnTitleD, 6);
 			columnTitleI = columnTitleH;
 		    key = ebusmain.__val(columnTitleI);
 		  }
 		  else
 		  {
 			columnTitleH = ebusmain.__mid(columnTitleD, (int) columnTitleG, 6);
 			double pb = columnTitleF;
  			if (pb==2.0)
 			{
 		      proKey2 = columnTitleH;
 			  key += ebusmain.__val(proKey2);
 			}
 			else if (pb==3.0)
 			{
 		      proKey3 = columnTitleH;
 			  key += ebusmain.__val(proKey3);
 			} 
 			else if (pb==4.0)
 			{
 			  proKey4 = columnTitleH;
 			  key += ebusmain.__val(proKey4);
 			} 
 			else if (pb==5.0)
 			{
 			  columnTitleK = columnTitleH;
 			  key += ebusmain.__val(columnTitleK);
 			}  
 		  }  
 		  columnTitleG += 6L;
 	   }
 	   if (__macros(21,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 20 only forwards to macro 22, passing on its -1.
  */
 private int __mac20(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     if (__macros(22,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 21: clamps key to the range 1E06..4E06, so 500000 becomes 1000000 and 5000000 becomes
  * 4000000; it is then rounded with __ebround, using the length of __str(0, key) minus 4 as the
  * first argument.
  */
 private int __mac21(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     if (key < 1E06) key = 1E06;
     if (key > 4E06) key = 4E06;
     key = ebusmain.__ebround(ebusmain.__str(0, key).length() - 4, key);
  return 1; }           
 /**
  * Macro 22: passes outDatei through __noblank with modes 0 and 1 and copies it to
  * mainprog.filePath. It opens the file with __show_document (target "_blank"), keeps the result
  * in callResult and lets macro 23 report it. A missing file sets errorFlag, shows a message and
  * returns 1 without opening anything.
  */
 private int __mac22(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     outDatei = EbusStatic.__noblank(0, outDatei);
     outDatei = EbusStatic.__noblank(1, outDatei);
     mainprog.filePath = outDatei;
     mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
     mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
     if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
       mainprog.errorFlag = 1L;
       if (ebusmain.__errmes(syncKey, 1, eb_remote_edithandle,
               mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
               + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
       mret.gotoMaske = 0;
       if (mret.gotoMaske == 0) return 1;
     }
     callResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
     if (__macros(23,syncKey,eb_remote_edithandle,mret,startData)==-1) return -1;
  return 1; }           
 /**
  * Macro 23: when __show_document returned -1, shows an error message with callResult and
  * outDatei; any other result passes without a message.
  */
 private int __mac23(int syncKey, int eb_remote_edithandle, EbusMacroRetcode mret,EbusMacroData startData) {
     EbusMacroRetcode mrc = null;

     double errorNr = callResult;
     if (errorNr == -1.0) {
       if (ebusmain.__errmes(syncKey, 1, eb_remote_edithandle,
               ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, callResult)
               + ebus.getString("") + outDatei) == -1) return -1;
     } else if (errorNr == -1.0) {
       if (ebusmain.__errmes(syncKey, 1, eb_remote_edithandle,
               ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, callResult)
               + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + outDatei) == -1) return -1;
     } else if (errorNr == -1.0 && ebusmain.__errmes(syncKey, 1, eb_remote_edithandle,
             ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, callResult) + ebus.getString(" Fehlerhafte URL Datei: ")
             + outDatei) == -1) {
       return -1;
     }
  return 1; }           

 /**
  * Binds the index-file fields by position in ebusmain.indexFiles; each field here must keep the
  * position it is read from, or it will refer to a different file.
  */
 private void __gdinit() {
    I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
    I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
    I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
    I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
    I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
    I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
    I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
    I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
    I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
    I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
    I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
    I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
    I_JOURNAL1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
    I_CRMKADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
    I_DPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
    I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
    I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
    I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
    I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
    I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
    I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
    I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
    I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
    I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
    I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
    I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
    I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
    I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
    I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
    I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
    I_USER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
    I_RECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
    I_KREDITOR = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
    I_HADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
    I_LKZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
    I_PLZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
    I_EINHEIT = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
    I_GRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
    I_LAGERGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
    I_KGRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
    I_KSUMMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
    I_REZEPT = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
    I_ZUTATEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
    I_KONTEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
    I_VAT001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
    I_KTOKLASS = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
    I_BILANZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
    I_KTOGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
    I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
    I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
    I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
    I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
    I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
    I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
    I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
    I_HADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
    I_HADR0 = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
    I_ORGANI = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
    I_USER002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
    I_LOCK = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
    I_ZIMMER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
    I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
    I_ABTEILNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
    I_LANGRECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
    I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
    I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
    I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
    I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
    I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
    I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
    I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
    I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
    I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
    I_LEISTG01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
    I_LEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
    I_ABSCHLAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
    I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
    I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
    I_KASSE = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
    I_HADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
    I_PADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
    I_REHADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
    I_ETIKETTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
    I_FREIKUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
    I_KDNRIDX = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);
    I_HADR1PRE = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
    I_PERS = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
    I_NOTIZEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
    I_FIRMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
    I_REISEADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
    I_COUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
    I_CARDSCAN = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
    I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
    I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
    I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
    I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
    I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
    I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
    I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
    I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
    I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
    I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
    I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
    I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
    I_KASSBU = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
    I_KASSBU02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
    I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
    I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
    I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
    I_RATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
    I_SPEZIAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
    I_PREISCOD = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
    I_SAISON = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
    I_ZAHLWEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
    I_MWST001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
    I_OPLISTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
    I_PROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
    I_CLIENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
    I_STATUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
    I_STATIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
    I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
    I_ROOMRATE = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
    I_STATKDNR = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
    I_WORK = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
    I_ZEITERFA = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
    I_LOHN = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
    I_FUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
    I_POST = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
    I_POSTSEARCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
    I_RECHBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
    I_KASSBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
    I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
    I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
    I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
    I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
    I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
    I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
    I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
    I_MAILRES1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
    I_MAILRES2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
    I_CLOSED = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
    I_MASSMAIL = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
    I_MIME = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
    I_GETRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
    I_ERH = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
    I_ERHMM = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
    I_VERTEILERINTER = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
    I_VERTEILERINTERSU = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
    I_WAEHRUNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
    I_TICKETSEINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
    I_TICKETSGUTSCHEIN = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
    I_TICKETSKOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
    I_TICKETSPROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
    I_CHANNEL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
    I_CHANNEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
    I_CHANNEL002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
    I_CHANNEL003 = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
    I_CHANNEL004 = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
    I_CHANNEL005 = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
    I_INVPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
    I_INVCHANNELS = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
    I_INVRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
    I_INVROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
    I_INVCHILDREN = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
    I_INVROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
    I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
    I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
    I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
    I_RESCOMMENTS = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
    I_RESCOMMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
    I_RESCREDITCARD = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
    I_RESORIGINAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
    I_RESSUBSTITUDE = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
    I_RESDEPATURE = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
    I_RESMESSAGES = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
    I_RESNUMBER = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
    I_RESPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
    I_RESPREPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
    I_RESPROFILEINFO = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
    I_RESADDRESS = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
    I_RESCOUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
    I_RESAFFILIATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
    I_RESPROGRAM = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
    I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
    I_RESCOMPANY = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
    I_RESPERSONAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
    I_RESPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
    I_RESREFERRER = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
    I_RESROOM = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
    I_RESADDON = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
    I_RESADULT = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
    I_RESCHILD = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
    I_RESURLS = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
    I_RESOCCUPANCY = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
    I_RESROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
    I_RESRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
    I_RESPERDAY = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
    I_RESROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
    I_OPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
    I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
    I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
    I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
    I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
    I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
    I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
    I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
    I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
    I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
    I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
    I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
    I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
    I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
    I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
    I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
    I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
    I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
    I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
    I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
    I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
 }
 
	/**
	 * Returns the code subbegin will hand back.
	 */
	public int getExitCode() {
		return exitcode;
	}
	/**
	 * Overrides the code subbegin returns once its wait ends.
	 */
	public void setExitCode(int retcode) {
		exitcode = retcode;
	}

	/**
	 * Gives the Ebus runtime string arrays by id: -3, -2 and -1 return the name tables, and 216,
	 * 217, 218 and 220 the month and day tables. Index -1 returns the whole table; any other index
	 * returns a two-element array with "" first and that entry second. Unknown ids, 219 among
	 * them, yield null.
	 */
	public String[] getStringArray(int varid, int index) {
		switch (varid) {
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			case 216:
				if (index == -1) return monthShort;
				return new String[]{"", monthShort[index]};
			case 217:
				if (index == -1) return monthLong;
				return new String[]{"", monthLong[index]};
			case 218:
				if (index == -1) return dayShort;
				return new String[]{"", dayShort[index]};
			case 220:
				if (index == -1) return dayLong;
				return new String[]{"", dayLong[index]};
		}
		return null;
	}

	/**
	 * Only id 221 (the month lengths) is known; index must lie in 0..12, otherwise the array
	 * access throws.
	 */
	public Double getDoubleArray(int varid, int index) {
		switch (varid) {
			case 221:
				return monthLength[index];
		}
		return null;
	}

	/**
	 * Writes the month and day tables by id. Index -1 copies values element by element, stopping
	 * at the shorter of the two arrays, so extra input is dropped and missing input leaves the old
	 * entries. Any other index stores values[0] at that position.
	 */
	public void setStringArray(int varid, String[] values, int index) {
		switch (varid) {
			case 216:
				if (index == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < monthShort.length) monthShort[i] = values[i];
					}
					break;
				}
				monthShort[index] = values[0];
				break;
			case 217:
				if (index == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < monthLong.length) monthLong[i] = values[i];
					}
					break;
				}
				monthLong[index] = values[0];
				break;
			case 218:
				if (index == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < dayShort.length) dayShort[i] = values[i];
					}
					break;
				}
				dayShort[index] = values[0];
				break;
			case 220:
				if (index == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < dayLong.length) dayLong[i] = values[i];
					}
					break;
				}
				dayLong[index] = values[0];
				break;
		}
	}

	/**
	 * Stores a month length for id 221; other ids are ignored.
	 */
	public void setDoubleArray(int varid, int index, double value) {
		switch (varid) {
			case 221:
				monthLength[index] = value;
				return;
		}
	}
  
	/**
	 * Timing and call counters, left null here.
	 */
	public long macroTimes[] = null;
	public long macroCalls[] = null;
	public long functionTimes[] = null;
	public long functionCalls[] = null;
	/**
	 * Position in this array is the macro number used by __macros and _get_macronr; entry 0 is a
	 * placeholder so that names start at 1.
	 */
	public String[] macroNames = { "",
"ZWRECH.INIT",
"COMPANY.LESEN",
"ZWRECH.M5",
"ZWRECH.M5.MASKE",
"ZWRECH.M5.OK",
"ZWRECH.M5.ABBRECHEN",
"ZWRECH.M5.HILFE",
"TAG.MONAT.CONSTANTEN",
"CHECKIN.SHARED.RECHNUNG",
"CHECKIN.GET.USER.PROFILE",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"CHECKIN.STD.FUNKT.TEXT",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"PDF.DATEI.ANZEIGEN.2",
"REGISTER.SET.PRODUKT.KEYS",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"PDF.STD.ERROR.SHOW.DOCUMENT" };

 
	/**
	 * Maps a macro name to its number, case-insensitively, by a linear search from 1:
	 * "zwrech.init" gives 1. A blank name returns 0 silently, an unknown name logs a system
	 * message and also returns 0.
	 */
	private int _get_macronr(String name) {
		if (EbusStatic.__isspace(name)==1) return 0;
		name = name.toUpperCase();
		for (int i=1; i<macroNames.length;i++) {
			if (name.equals(macroNames[i]) == true) {
				return i;
			}
		}
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name);
		return 0;
	}

 	public String functionNames[] = {
"" };    
  
	/**
	 * 73 entries (indexes 0..72). Each non-empty entry reads name;dimension;id;type, where id is
	 * the number used by getVar/setVar (ABBRECHEN$ is 13, cancelButtonText) and the type letter s,
	 * l or d marks a String, long or double field.
	 */
	public String[] varNames = _init_varNames(72);
  
	private String[] _init_varNames(int max) {
		String varNames[] = new String[max+1];
		varNames[0] = "";
		varNames[1] = "";
		varNames[2] = "";
		varNames[3] = "ABBRECHEN$;;13;s";
		varNames[4] = "HILFE$;;14;s";
		varNames[5] = "";
		varNames[6] = "PROFILE_SECTION$;;16;s";
		varNames[7] = "PROFILE_ENTRY$;;19;s";
		varNames[8] = "";
		varNames[9] = "NEUER_KUNDE%;;21;l";
		varNames[10] = "WIN_HEADER_ORT$;;24;s";
		varNames[11] = "WIN_HEADER_BEZ$;;25;s";
		varNames[12] = "WIN_HEADER_EMAIL$;;26;s";
		varNames[13] = "NEW_EMAIL$;;27;s";
		varNames[14] = "PROKEY2$;;29;s";
		varNames[15] = "PROKEY3$;;30;s";
		varNames[16] = "PROKEY4$;;215;s";
		varNames[17] = "";
		varNames[18] = "MM_LANG$;[13];217;s";
		varNames[19] = "";
		varNames[20] = "TAG_LANG$;[8];220;s";
		varNames[21] = "MM_LAENGE;[13];221;d";
		varNames[22] = "";
		varNames[23] = "SERVER_PFAD$;;223;s";
		varNames[24] = "CLIENT_RECHNER$;;224;s";
		varNames[25] = "INI_DATEI$;;225;s";
		varNames[26] = "MY_FAX_HEADER$;;226;s";
		varNames[27] = "";
		varNames[28] = "HARDWARE_ID$;;228;s";
		varNames[29] = "LOESCHEN$;;229;s";
		varNames[30] = "EINFUEGEN$;;230;s";
		varNames[31] = "UEBERNAHME$;;231;s";
		varNames[32] = "ZURUECK$;;232;s";
		varNames[33] = "BEENDEN$;;233;s";
		varNames[34] = "DRUCK$;;234;s";
		varNames[35] = "VORSCHAU$;;235;s";
		varNames[36] = "STANDARD$;;236;s";
		varNames[37] = "FAX_JOURNAL$;;237;s";
		varNames[38] = "MAIL_JOURNAL$;;238;s";
		varNames[39] = "SELECT$;;239;s";
		varNames[40] = "";
		varNames[41] = "ORDNER$;;243;s";
		varNames[42] = "LAUFWERK$;;244;s";
		varNames[43] = "COPY$;;245;s";
		varNames[44] = "EINLESEN$;;246;s";
		varNames[45] = "READER$;;247;s";
		varNames[46] = "EDITOR$;;248;s";
		varNames[47] = "GEGENKONTEN$;;249;s";
		varNames[48] = "UNTERBRECHUNG$;;250;s";
		varNames[49] = "JOURNAL$;;251;s";
		varNames[50] = "GRAFIK$;;252;s";
		varNames[51] = "SAVE_IMAGE$;;254;s";
		varNames[52] = "SHOW_IMAGE$;;255;s";
		varNames[53] = "KI_HILFE$;;256;s";
		varNames[54] = "CHECKIN_TASTE$;;257;s";
		varNames[55] = "CHECKIN_FUNKT$;;258;s";
		varNames[56] = "";
		varNames[57] = "SPRACHE$;;260;s";
		varNames[58] = "DOKU$;;261;s";
		varNames[59] = "OUT_DATEI$;;379;s";
		varNames[60] = "DOC_PFAD$;;380;s";
		varNames[61] = "";
		varNames[62] = "";
		varNames[63] = "";
		varNames[64] = "";
		varNames[65] = "";
		varNames[66] = "";
		varNames[67] = "";
		varNames[68] = "";
		varNames[69] = "";
		varNames[70] = "PROKEY1$;;390;s";
		varNames[71] = "PROKEY;;391;d";
		varNames[72] = "PROKEY5$;;392;s";

		return varNames;
	}

		/**
		 * Only ever 0 in this class, so subbegin always opens the start mask once the macros allow
		 * it.
		 */
		private int nostartmask=0;
		private String statusText = "";
		private String captionText = "";
		private String cancelButtonText = "";
		private String helpButtonText = "";
		private String messageText = "";
		private String profileSection = "";
		private String profileEntry = "";
		private String profileValue = "";
		private long newCustomer = 0L;
		private String winHeaderOrt = "";
		private String winHeaderBez = "";
		private String winHeaderEmail = "";
		private String newEmail = "";
		private String proKey2 = "";
		private String proKey3 = "";
		private String proKey4 = "";
		/**
		 * Sized 13 and 8 so months 1..12 and days 1..7 can be indexed directly, as __mac8 does.
		 */
		private String[] monthShort = EbusStatic.dimString(13);
		private String[] monthLong = EbusStatic.dimString(13);
		private String[] dayShort = EbusStatic.dimString(8);
		private String[] dayLong = EbusStatic.dimString(8);
		private double[] monthLength = new double[13];
		private long dateConstantsMode = 0L;
		private String serverPath = "";
		private String clientComputer = "";
		private String iniFile = "";
		private String myFaxHeader = "";
		private String faxHeaderDetail = "";
		private String hardwareId = "";
		private String loeschen = "";
		private String einfuegen = "";
		private String uebernahme = "";
		private String zurueck = "";
		private String beenden = "";
		private String druck = "";
		private String vorschau = "";
		private String standard = "";
		private String faxJournal = "";
		private String mailJournal = "";
		private String select = "";
		private String datei = "";
		private String ordner = "";
		private String laufwerk = "";
		private String copy = "";
		private String einlesen = "";
		private String reader = "";
		private String editor = "";
		private String gegenkonten = "";
		private String unterbrechung = "";
		private String journal = "";
		private String grafik = "";
		private String saveImage = "";
		private String showImage = "";
		private String kiHilfe = "";
		private String checkinTaste = "";
		private String checkinFunkt = "";
		private long callResult = 0L;
		private String sprache = "";
		private String doku = "";
		private String outDatei = "";
		private String docPfad = "";
		/**
		 * Work fields of macros 17 and 19, reachable through getVar/setVar ids 381 to 392.
		 */
		private long countValue381 = 0L;
		private String columnTitleA = "";
		private long separatorPos = 0L;
		private long nextSeparatorPos = 0L;
		private String columnTitleD = "";
		private String columnTitleE = "";
		private long columnTitleF = 0L;
		private long columnTitleG = 0L;
		private String columnTitleH = "";
		private String columnTitleI = "";
		/**
		 * Sum of the chunk values computed in __mac19, clamped by __mac21; setVar id 391 parses it
		 * from a String, while getVar returns it as a Double.
		 */
		private double key = 0.0;
		private String columnTitleK = "";
		private int[] source_mnr = {0, 5};


		
		/**
		 * Resolves a variable id to its current value; a non-null shared variable of mainprog wins
		 * over a field of this class. long fields come back as Double, arrays as the live array
		 * objects, and an unknown id gives null.
		 */
		public Object getVar(int varid) {
			Object obj;
			
			obj = mainprog.getSharedVar(varid);
			if (obj != null) return obj;
			
			switch(varid) {
				case 2:
					return statusText;
				case 12:
					return captionText;
				case 13:
					return cancelButtonText;
				case 14:
					return helpButtonText;
				case 15:
					return messageText;
				case 16:
					return profileSection;
				case 19:
					return profileEntry;
				case 20:
					return profileValue;
				case 21:
					return new Double(newCustomer);
				case 24:
					return winHeaderOrt;
				case 25:
					return winHeaderBez;
				case 26:
					return winHeaderEmail;
				case 27:
					return newEmail;
				case 29:
					return proKey2;
				case 30:
					return proKey3;
				case 215:
					return proKey4;
				case 216:
					return monthShort;
				case 217:
					return monthLong;
				case 218:
					return dayShort;
				case 220:
					return dayLong;
				case 221:
					return monthLength;
				case 222:
					return new Double(dateConstantsMode);
				case 223:
					return serverPath;
				case 224:
					return clientComputer;
				case 225:
					return iniFile;
				case 226:
					return myFaxHeader;
				case 227:
					return faxHeaderDetail;
				case 228:
					return hardwareId;
				case 229:
					return loeschen;
				case 230:
					return einfuegen;
				case 231:
					return uebernahme;
				case 232:
					return zurueck;
				case 233:
					return beenden;
				case 234:
					return druck;
				case 235:
					return vorschau;
				case 236:
					return standard;
				case 237:
					return faxJournal;
				case 238:
					return mailJournal;
				case 239:
					return select;
				case 242:
					return datei;
				case 243:
					return ordner;
				case 244:
					return laufwerk;
				case 245:
					return copy;
				case 246:
					return einlesen;
				case 247:
					return reader;
				case 248:
					return editor;
				case 249:
					return gegenkonten;
				case 250:
					return unterbrechung;
				case 251:
					return journal;
				case 252:
					return grafik;
				case 254:
					return saveImage;
				case 255:
					return showImage;
				case 256:
					return kiHilfe;
				case 257:
					return checkinTaste;
				case 258:
					return checkinFunkt;
				case 259:
					return new Double(callResult);
				case 260:
					return sprache;
				case 261:
					return doku;
				case 379:
					return outDatei;
				case 380:
					return docPfad;
				case 381:
					return new Double(countValue381);
				case 382:
					return columnTitleA;
				case 383:
					return new Double(separatorPos);
				case 384:
					return new Double(nextSeparatorPos);
				case 385:
					return columnTitleD;
				case 386:
					return columnTitleE;
				case 387:
					return new Double(columnTitleF);
				case 388:
					return new Double(columnTitleG);
				case 389:
					return columnTitleH;
				case 390:
					return columnTitleI;
				case 391:
					return new Double(key);
				case 392:
					return columnTitleK;
			}
			return null;
		}

		
		/**
		 * Stores a value by id unless mainprog.setSharedVar accepted it first. Ids -1 and 0 write
		 * the select-edit value and key of ebus. Ids of long fields expect a Long, so any other
		 * type throws ClassCastException, while id 391 expects a String. The month and day tables
		 * (216..221) are not writable here; setStringArray and setDoubleArray cover them. Returns
		 * 1 when stored, 0 for an unknown id.
		 */
		public int setVar(int varid,Object wert) {
			if (mainprog.setSharedVar(varid, wert) == 1) return 1;
		
			switch(varid) {
				case -1:
					ebus.seledit_wert=(String)wert;
					return 1;
				case 0:
					ebus.seledit_taste=(String)wert;
					return 1;
				case 2:
					statusText=(String)wert;
					return 1;
				case 12:
					captionText=(String)wert;
					return 1;
				case 13:
					cancelButtonText=(String)wert;
					return 1;
				case 14:
					helpButtonText=(String)wert;
					return 1;
				case 15:
					messageText=(String)wert;
					return 1;
				case 16:
					profileSection=(String)wert;
					return 1;
				case 19:
					profileEntry=(String)wert;
					return 1;
				case 20:
					profileValue=(String)wert;
					return 1;
				case 21:
					newCustomer=((Long)wert).longValue();
					return 1;
				case 24:
					winHeaderOrt=(String)wert;
					return 1;
				case 25:
					winHeaderBez=(String)wert;
					return 1;
				case 26:
					winHeaderEmail=(String)wert;
					return 1;
				case 27:
					newEmail=(String)wert;
					return 1;
				case 29:
					proKey2=(String)wert;
					return 1;
				case 30:
					proKey3=(String)wert;
					return 1;
				case 215:
					proKey4=(String)wert;
					return 1;
				case 222:
					dateConstantsMode=((Long)wert).longValue();
					return 1;
				case 223:
					serverPath=(String)wert;
					return 1;
				case 224:
					clientComputer=(String)wert;
					return 1;
				case 225:
					iniFile=(String)wert;
					return 1;
				case 226:
					myFaxHeader=(String)wert;
					return 1;
				case 227:
					faxHeaderDetail=(String)wert;
					return 1;
				case 228:
					hardwareId=(String)wert;
					return 1;
				case 229:
					loeschen=(String)wert;
					return 1;
				case 230:
					einfuegen=(String)wert;
					return 1;
				case 231:
					uebernahme=(String)wert;
					return 1;
				case 232:
					zurueck=(String)wert;
					return 1;
				case 233:
					beenden=(String)wert;
					return 1;
				case 234:
					druck=(String)wert;
					return 1;
				case 235:
					vorschau=(String)wert;
					return 1;
				case 236:
					standard=(String)wert;
					return 1;
				case 237:
					faxJournal=(String)wert;
					return 1;
				case 238:
					mailJournal=(String)wert;
					return 1;
				case 239:
					select=(String)wert;
					return 1;
				case 242:
					datei=(String)wert;
					return 1;
				case 243:
					ordner=(String)wert;
					return 1;
				case 244:
					laufwerk=(String)wert;
					return 1;
				case 245:
					copy=(String)wert;
					return 1;
				case 246:
					einlesen=(String)wert;
					return 1;
				case 247:
					reader=(String)wert;
					return 1;
				case 248:
					editor=(String)wert;
					return 1;
				case 249:
					gegenkonten=(String)wert;
					return 1;
				case 250:
					unterbrechung=(String)wert;
					return 1;
				case 251:
					journal=(String)wert;
					return 1;
				case 252:
					grafik=(String)wert;
					return 1;
				case 254:
					saveImage=(String)wert;
					return 1;
				case 255:
					showImage=(String)wert;
					return 1;
				case 256:
					kiHilfe=(String)wert;
					return 1;
				case 257:
					checkinTaste=(String)wert;
					return 1;
				case 258:
					checkinFunkt=(String)wert;
					return 1;
				case 259:
					callResult=((Long)wert).longValue();
					return 1;
				case 260:
					sprache=(String)wert;
					return 1;
				case 261:
					doku=(String)wert;
					return 1;
				case 379:
					outDatei=(String)wert;
					return 1;
				case 380:
					docPfad=(String)wert;
					return 1;
				case 381:
					countValue381=((Long)wert).longValue();
					return 1;
				case 382:
					columnTitleA=(String)wert;
					return 1;
				case 383:
					separatorPos=((Long)wert).longValue();
					return 1;
				case 384:
					nextSeparatorPos=((Long)wert).longValue();
					return 1;
				case 385:
					columnTitleD=(String)wert;
					return 1;
				case 386:
					columnTitleE=(String)wert;
					return 1;
				case 387:
					columnTitleF=((Long)wert).longValue();
					return 1;
				case 388:
					columnTitleG=((Long)wert).longValue();
					return 1;
				case 389:
					columnTitleH=(String)wert;
					return 1;
				case 390:
					columnTitleI=(String)wert;
					return 1;
				case 391:
					key=ebus.__atodVal((String)wert);
					return 1;
				case 392:
					columnTitleK=(String)wert;
					return 1;
			}
			return 0;
		}

		
		/**
		 * Clears mask fields listed in arg, separated by ";": each part is decoded with
		 * Integer.decode and set to "" through __setValue. A part that fails to decode is skipped
		 * silently.
		 */
		public void __fclear(int cl,String arg) {
			int n = EbusStatic.__instcount(arg,";");
			for (int i=1;i<=n;i++) {
				try {
					__setValue(cl,Integer.decode(EbusStatic.substr(arg,";",i)),"");
				} catch(Exception e) {
				} catch (OutOfMemoryError ofe) {
			      	ebus.outOfMemory(ofe);
				}
			}
		}

		
		/**
		 * Routes a field value to its window; only window 5 has a setter, and other windows are
		 * ignored.
		 */
		public void __setValue(int win,int pos, String inh) {
			switch (win) {
				case 5: __setValue5(pos,inh); break;
			}
		}
		
		
		/**
		 * Current key-macro string of slot 0 for the given handle; __maske5 passes it to the new
		 * mask.
		 */
		public String getOnKeyMacros(int eb_remote_edithandle) {
			return ebusmain.__getmacros(eb_remote_edithandle,ebusSubProg.id,onKey,0);
		}

		/**
		 * Forwards with p_eb_mode 0; only e_handle 1 reaches mask 5's display code.
		 */
		public void __displayAll(int e_handle, int eb_mode) {
			__display(e_handle,eb_mode,0);
		}
		
		
		/**
		 * Window number 1 is mask 5's display routine; any other window returns null without
		 * drawing.
		 */
		public Object __display(int win,int p_axis,int p_eb_mode) {
			switch (win) {
				case 1: return __display5(p_axis,p_eb_mode,0);
			}
			return null;
		}

		/**
		 * Redraws only fields whose value changed (mode 2), passing e_handle so that handles above
		 * 1000 take the remote path in __display5.
		 */
		private void __display_changed(int e_handle, int aktuelleMaske) {
		    switch(aktuelleMaske) {
				case 1: __display5(0,2,e_handle);  break;
			}
		}
		
		/**
		 * Shows a message box on mask 5, or, for a remote handle of 0 or more, on the mask
		 * ebusmain finds for that handle with maske5's mask number.
		 */
		private void __display_box(int handle,String progname,int remote_eb_handle,int wnr,String msg,String inh) {
			EbusMask mask=null;
			switch(wnr) {
			case 1: 
				mask = maske5;
				if (remote_eb_handle>=0) mask = ebusmain.getEbusmaskFromHandle(remote_eb_handle,progname,handle,mask.masknr,-1,true);
				if (mask!=null) mask.display_box(msg,inh);
				break; 
			}
		}
		
		
		/**
		 * Closes every open mask entry at once: each waiting object gets return code -1 and is
		 * woken. Entries flagged menue_wait are skipped and kept unless menue_wait is true. The
		 * same entries are then removed, and upro_sync is notified so subbegin can leave its wait
		 * loop.
		 */
		public void __notifyAll(boolean menue_wait) {
			synchronized (mask_sync) {
				for (int i=0;i<mask_sync.size();i++) {
					EbusMaskSync esc = (EbusMaskSync)mask_sync.elementAt(i);
					if  ((esc.object!=null) && ((!esc.menue_wait) || (menue_wait==true)))  {
						synchronized (esc.object) {
							esc.object.returnCode = -1;
							esc.object.notifyAll(); 
						}
					}
				}
				int pos=0;
				while (pos<mask_sync.size()) {
					EbusMaskSync esc = (EbusMaskSync)mask_sync.elementAt(pos);
					if ((esc.menue_wait) && (menue_wait==false)) pos++;
					else mask_sync.removeElementAt(pos);
				}
			}
	   	 synchronized(upro_sync) { upro_sync.notifyAll(); }
		}
		
		/**
		 * Closes the first entry whose mask number and id match and which is not waiting on a
		 * menu: its object gets retcode and is woken, and the entry is removed. With a non-zero
		 * tabcontrolNr, every other entry in the same tab control is closed the same way.
		 * upro_sync is notified afterwards whether or not anything matched.
		 */
		public void __notify(int maskennr,int sync_id, int retcode, int tabcontrolNr) {
			synchronized (mask_sync) {
				int i =0;
				while (i<mask_sync.size()) {
				EbusMaskSync esc = (EbusMaskSync)mask_sync.elementAt(i);
				if ((esc.masknr==maskennr) && (esc.id==sync_id)) {
					if (!esc.menue_wait) {
						if (esc.object!=null) synchronized (esc.object) {
							esc.object.returnCode = retcode;
							esc.object.notifyAll(); 
						}
						mask_sync.removeElementAt(i);
						int i1=0;
						while (i1<mask_sync.size()) {
							EbusMaskSync esc1 = (EbusMaskSync)mask_sync.elementAt(i1);
							if ((tabcontrolNr!=0) && (tabcontrolNr==esc1.tabcontrolNr)) {
								if (esc1.object!=null) synchronized (esc1.object) {
									esc1.object.returnCode = retcode;
									esc1.object.notifyAll(); 
								}
								mask_sync.removeElementAt(i1);
							}
							else i1++;
						}
						break;
					} else i++;
				} else i++;
			}
		}
	   	 synchronized(upro_sync) { upro_sync.notifyAll(); }
		}
		
		/**
		 * Drops the reference to mask 5 so later __display5 calls draw nothing until __maske5
		 * builds a new one.
		 */
		public void __delete_ebusmask(int masknr) {
			switch(masknr) {
			case 5: maske5 = null; break;
			}
		}

		
/**
 * Opens mask mnr and, when waitforreturn is set, blocks until __notify or __notifyAll wakes
 * sync_object, then returns the return code stored there. displayOnKey 1 clears key-macro slot 0
 * for the duration, 2 clears slot 1, 3 clears both; the saved strings are put back afterwards.
 * ebusmain.displayAll, e_fenr and mnr are saved and restored around the call.
 */
private int callMaske(EbusMacroRetcode mret,boolean waitforreturn, boolean modal, boolean hidden,int syncKey,int mnr, int exitmacro, int eb_ype, int eb_key,int displayOnKey) {
		
		EbusSyncObject sync_object = new EbusSyncObject(exitmacro,waitforreturn,modal,hidden);
		int ret=0;
		int displayAll_alt 		= ebusmain.displayAll; 
		int e_fenr_alt			= ebusmain.e_fenr;
		int mnr_alt 			= ebusmain.mnr;
		String oldonkey_c = "";
		String oldonkey_i = "";
		
		ebusmain.displayAll=0;
		mret.fieldnr=0;
		mret.absolute_fieldnr=-1;
		if ((displayOnKey==1) || (displayOnKey == 3)) {
			oldonkey_c = ebusmain.__getmacros(syncKey,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,syncKey,"",0);
		}
		
		if ((displayOnKey==2) || (displayOnKey == 3)) {
			oldonkey_i = ebusmain.__getmacros(syncKey,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,syncKey,"",1);
		}
		
		try {
			ret = __masken(mnr, sync_object, 0, 0, eb_ype, eb_key, syncKey,mret); 
			synchronized (sync_object) {
				// Without waitforreturn the result of __masken comes back at once, and neither the
				// saved ebusmain state nor the key macros are restored.
				if (!waitforreturn) return ret;
				// The wait is entered while holding sync_object, the same lock __notify takes
				// before storing the code and notifying. A -1 from __masken means no mask is open,
				// so there is no wait.
				if (ret!=-1) sync_object.wait();
		    }
			ebusmain.displayAll=displayAll_alt;
			ebusmain.e_fenr = e_fenr_alt;
			ebusmain.mnr=mnr_alt;
			
			if ((displayOnKey==1) || (displayOnKey == 3)) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,syncKey,oldonkey_c,0);
			if ((displayOnKey==2) || (displayOnKey == 3)) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,syncKey,oldonkey_i,1);
			
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ofe) {
      		ebus.outOfMemory(ofe);
		}
		// After an exception the code already stored in sync_object, if any, is returned.
		return sync_object.returnCode;
	}

/**
 * Report hook with no reports: every number falls to the default and returns.
 */
private void __rprt(int nr, int mode, int handle) {
  switch (nr) {
    default:
      return;
  }
}


/**
 * Opens a mask by number: mnr 1 builds mask 5, and any other number returns -1. initgoto takes the
 * pending jump target; if one is set, all non-menu masks are closed first. mret.gotoMaske is
 * restored before returning, whatever the mask routine did to it.
 */
public int __masken(int mnr, EbusSyncObject sync_object, int eb_pending, int tabcontrolNr, int eb_ype, int eb_key, int syncKey, EbusMacroRetcode mret) {
  int ret=-1;
  int oldmnr     = mret.gotoMaske;
  initgoto       = mret.gotoMaske;
  
  if (mret.gotoMaske!=0) __notifyAll(false);
  try {
    switch(mnr) { 
      case 1: ret=__maske5(sync_object,eb_pending,tabcontrolNr,eb_ype,eb_key,syncKey,mret); break;
    }
  } catch (Exception ex) {
    ebus.exception(ex);
  } catch (OutOfMemoryError ofe) {
      ebus.outOfMemory(ofe);
  }
  mret.gotoMaske = oldmnr;
  return ret;
}

}
