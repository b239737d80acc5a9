/*
 * Sends a typed text message to a mobile number with an HTTP form post and appends each attempt to
 * a log file. Before the screen it runs a chain of startup macros that set paths, charset,
 * language, version, licence period and the window header. subbegin runs macro 1, opens the mask
 * through callMaske, __masken and __maske5, and then sleeps on upro_sync until mask_sync is empty.
 * Macros are reached by number through __macros, and macro 4 checks the input, posts through 11,
 * logs through 12 and shows the status in field 9. The macros share their state in instance
 * fields, which getVar and setVar expose by variable number.
 */
import java.util.Vector;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class Suite_junior_demo_sms extends EbusProg {

	/**
	 * Never assigned in this class, so it stays 0. subbegin opens the start mask only while it is
	 * 0, so setting it anywhere would suppress the mask after the start macro.
	 */
	private int nostartmask = 0;
	/**
	 * Reset to 0 on each subbegin and overwritten by __masken with the gotoMaske of that call.
	 * subbegin picks a default mask and opens it only while this is still 0.
	 */
	private int initgoto = 0;
	/**
	 * Passed unchanged as the last argument to __base64, __show_document and EbusStatic.decrypt.
	 * Nothing in this class assigns it.
	 */
	private String pnull = "";
	/**
	 * Registered with ebusmain in the constructor. subbegin stores the runtime id in it, and that
	 * id keys the mask, the on-key macro tables and __displayWithHandle.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Returned by subbegin. It is reset to 1 on every entry and no macro here assigns it, so a
	 * normal run ends with 1.
	 */
	public int exitcode = 1;
	/**
	 * Program name handed to EbusSubProg and to each EbusMask built in __maske5.
	 */
	private String e_progname = "sms";
	/**
	 * One EbusOnKey per slot, ebusmain.onKeySize in all, created blank in the constructor.
	 * callMaske, __mac13 and __mac15 save and replace the key macro bindings through it, and
	 * starteMacro hands it back in each retcode.
	 */
	public EbusOnKey[] onKey;
	/**
	 * Monitor that subbegin waits on while masks are open. __notify and __notifyAll call notifyAll
	 * on it, and so does starteMacro when a macro ended the program with no mask left.
	 */
	private Object upro_sync = new Object();
	/**
	 * Owner program holding the shared variables and the global flags (count5, version,
	 * iniFilePath, errorFlag, decVersion and others) that the macros read and set.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * Copied from mainprog in the constructor and handed out by getStringArray(-3).
	 */
	public String[] sharedVarNames = null;
	/**
	 * Pending mask waits, one EbusMaskSync added per __maske5 call. Every read and write locks the
	 * vector itself. subbegin keeps waiting as long as it has entries, and __notify or __notifyAll
	 * remove them.
	 */
	private Vector mask_sync = new Vector(10,10); 
	/**
	 * Incremented under the mask_sync lock for each opened mask. The new value goes into the
	 * EbusMaskSync and into the EbusMask, so __notify can match a closing mask to its waiter.
	 */
	private int sync_counter = 0;
	/**
	 * The mask currently shown. It is null before the first open and after __delete_ebusmask(5),
	 * and __display5 does nothing while it is null.
	 */
	public EbusMask maske5 = null;
	/**
	 * Last value displayed for each field, indexed by field number 1 to 9 with index 0 unused, so
	 * 10 is the smallest size that fits. Mode 2 of __display5 compares against it to send only
	 * changed fields. __setValue5 updates it so that a value the user typed is not sent back.
	 */
	private Object[] old_value5 = new Object[10];
	/**
	 * Parent window passed to subbegin. It becomes the field number when the start macro runs and
	 * menurecnr for the start mask.
	 */
	private int p_windowID = 1;
	/**
	 * Set by __programm_beendet and read back by __has_finished. Nothing sets it back to false.
	 */
	private boolean programm_beendet = false;
	/**
	 * True until subbegin has run the start macro and chosen the start mask.
	 */
	private boolean initmacro = true;
	/**
	 * All index files are bound by position in __gdinit. Of them, the macros here read only
	 * I_HADR1 (field 62, in __mac2) and I_HOTEL (field 2, in __mac19).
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
	 * Field 2 of its current record ends every window header that __mac19 builds.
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
	/**
	 * Field 62 of its current record is the default recipient number that __mac2 copies into the
	 * mask.
	 */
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
	 * Wires this sub-program into the runtime. It casts e to EbusMain, copies the shared variable
	 * names, creates the blank key table, registers an EbusSubProg and binds the index files. An
	 * exception or Error at any step is reported and followed by exit(0,0).
	 */
	public Suite_junior_demo_sms(Ebus e,Suite_junior_demo mainprog) {
		this.ebus = e;
		try {
			// ebusmain must be set before __gdinit, which reads ebusmain.indexFiles. If e is not
			// an EbusMain, the ClassCastException lands in the catch below.
			this.ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			// mainprog is assigned first because the shared names are read from it, and getVar and
			// setVar consult it before the local fields.
			this.sharedVarNames = this.mainprog.sharedVarNames;
			this.onKey = new EbusOnKey[ebusmain.onKeySize];
			// Each slot starts with its own index, code 0 and empty texts, so no key has a macro
			// until callMaske or a macro installs one.
			for (int i = 0;i< ebusmain.onKeySize;i++)
				this.onKey[i] = new EbusOnKey(i,0,"","");
			// The handle carries the class name, the program name and this instance. addSubProg
			// then makes it known to ebusmain.
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_sms",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);
			// Runs last, once ebusmain is known. It fills all I_ fields from ebusmain.indexFiles
			// by position, and a vector that is too short throws into the catch.
			__gdinit();
		} catch (Exception ex) {
			// Any failure while wiring up ends the whole program, with nothing half-built left
			// running.
			this.ebus.exception(ex);
			this.ebus.exit(0,0);
		} catch (Error err) {
			// Errors such as OutOfMemoryError take the same path as exceptions here.
			this.ebus.exception(err);
			this.ebus.exit(0,0);
		}
	}
	/**
	 * Returns cliVar unchanged and ignores id. __mac7 wraps client settings in it, so
	 * addClientVar(33, 1) simply gives 1.
	 */
	private double addClientVar(int id,double cliVar) {
		return cliVar;
	}	
	/**
	 * int overload of the same pass-through. __mac7 passes __asc results and small literals
	 * through it.
	 */
	private int addClientVar(int id,int cliVar) {
		return cliVar;
	}	
	/**
	 * String overload that returns cliVar as given.
	 */
	private String addClientVarStr(int id,String cliVar) {
		return cliVar;
	}	
	/**
	 * Starts the sub-program. It runs macro 1, opens the first mask unless the macro asked to end
	 * or jump, then waits until every open mask has reported back. It returns exitcode normally,
	 * exitcode early when the macro returned -1 or ended with no mask open, and -1 when the wait
	 * itself fails. A failure outside the wait is reported and followed by exit(0,0).
	 */
	@Override
	public int subbegin(int modaler_vater,int id) {
		// Set before anything else, so the mask and macro calls below use this run's id.
		this.ebusSubProg.id = id;
		try {
			EbusMacroRetcode ret1 = null;
			EbusMacroData data = null;
			int retcode;
			// Both are reset because one instance may be started again. A jump left in initgoto
			// from a previous run would otherwise suppress the mask.
			this.exitcode = 1;
			this.initgoto = 0;
			new EbusMacroRetcode();
			// The parent window becomes the field number for the start macro and menurecnr for the
			// mask.
			this.p_windowID = modaler_vater;
			// The sub-program list is shared with the runtime, so it is changed only under
			// ebusmain.sync_uprog.
			synchronized (this.ebusmain.sync_uprog) {
				this.ebusmain.unterprogramme.add(this.ebusSubProg);						
			}
			data = new EbusMacroData(this.ebus,64,-1,true);
			// Macro 1 runs the shared init macros 7, 8 and 9 and clears the message text.
			// starteMacro returns its code in retcode, which is -1 on failure or when the program
			// is already ending.
			ret1 = this.starteMacro(1,data,p_windowID,false);
		 	retcode = ret1.retcode;
			// The start macro ended the program and nothing is waiting, so there is nothing to
			// wait for.
			if (ret1.endprog && this.mask_sync.size() == 0)
			    return this.exitcode;
			// -1 from the macro chain means a dialog was cancelled or a step failed, and no mask
			// is shown.
			if (retcode == -1) 
				return this.exitcode;
			// Without an explicit jump, a mask number of 0 or below defaults to mask 1, the only
			// mask __masken handles.
			if ((ret1.endprog == false) && (ret1.gotoMaske == 0) && (this.initgoto == 0)) { 
				if (ret1.masknr <= 0)
					ret1.masknr = 1;
			}					
			// The start phase is over here, whether or not a mask is opened.
			this.initmacro = false;
			// Every condition must hold: no end request, no jump in the retcode or recorded by
			// __masken, a mask number other than 0, and nostartmask still 0.
			if ((ret1.endprog == false) && (ret1.gotoMaske == 0) && (this.initgoto == 0) && (ret1.masknr != 0) && (this.nostartmask == 0))
				this.callMaske(ret1,true,false,false,p_windowID,ret1.masknr,0,-1,-1,0);
			// Masks opened without waiting may still be open. subbegin returns only once all of
			// them have reported through __notify or __notifyAll.
			while (this.mask_sync.size() > 0) {
			 	try {
					synchronized (this.upro_sync) {
			 			// The size is checked again inside the lock. A notify that arrived between
			 			// the outer check and wait would otherwise leave this thread waiting with
			 			// nothing left to wake it.
			 			if (this.mask_sync.size() > 0) this.upro_sync.wait();
			 		}
			 	} catch (Exception ex1) {
			 		this.ebus.exception(ex1);
			 		// An interrupted wait ends subbegin with -1 after the exception is reported.
			 		return -1;
			 	} catch (OutOfMemoryError err) {
			 		this.ebus.outOfMemory(err);
			 		// Running out of memory during the wait is reported through outOfMemory and
			 		// also gives -1.
			 		return -1;
			 	}
			}
		} catch (Exception ex0) {
			// Failures outside the wait end the whole program, not only this sub-program.
			this.ebus.exception(ex0);
			this.ebus.exit(0,0);
		} catch (Error err0) {
			this.ebus.exception(err0);
			this.ebus.exit(0,0);
		}	
		// Reached after all masks have reported back. exitcode was set to 1 on entry.
		return this.exitcode;
	}

   /**
    * Header label shown in field 1 and exposed as variable 2. __mac3 sets it.
    */
   private java.lang.String headerText="";
   /**
    * Mobile number, shown in field 3 and exposed as variable 12. __mac2 fills it from the address
    * record, __mac10 normalises it and __mac11 trims it before posting.
    */
   private java.lang.String recipient="";
   /**
    * SMS text, shown in field 5 with up to 160 characters and exposed as variable 13. __mac1
    * clears it on each start.
    */
   private java.lang.String messageText="";
   /**
    * Result line shown in field 9 and exposed as variable 14. __mac4 writes the gateway status
    * text into it.
    */
   private java.lang.String err_mess="";

   /**
    * Exposed as variable 15. __mac2 sets it to 0 before checking the address.
    */
   private long pendingFlag=0;

   /**bearbeitet die Maske.*/
   private int __maske5(EbusSyncObject sync_object,int ovw_mode,int menue_mit,int startfield,int field_last,int menurecnr,EbusMacroRetcode macroRetcode)
   {
      // Opens mask 5. It registers a waiter, runs start macro 2, builds and shows the mask, and
      // returns its index, or -1 when the macro ended the program or jumped elsewhere. Without a
      // sync object the defaults here apply: no exit macro, wait, not modal, visible.
      int exitmacro=0;
      boolean wait=true;
      boolean modal=false;
      boolean invisible=false;
      EbusMacroData macroData;

      if (sync_object!=null) exitmacro=sync_object.exitmacro;
      if (sync_object!=null) wait=sync_object.wait;
      if (sync_object!=null) modal=sync_object.modal;
      if (sync_object!=null) invisible=sync_object.invisible;

      /* Maskenfeldbereitstellung */
      int maskIndex=1;
      /* Synchronisationsobjekt speichern */
      synchronized (mask_sync)
      {
         // The waiter is registered before the start macro, so __notify can find and remove it if
         // that macro ends the program. ++sync_counter runs inside the lock, and the same value is
         // later handed to the EbusMask.
         mask_sync.add(new EbusMaskSync(5,sync_object,++sync_counter,menue_mit));
      }
      /* Startmakro ausfuehren */
      macroData=new EbusMacroData(ebus,0,-1,false);
      // Macro 2 prepares the fields, for example the recipient from the address record. menurecnr
      // is passed as the field number.
      EbusMacroRetcode mretcode=starteMacro(2,macroData,menurecnr,false);
      // When the start macro ends the program, the waiter just added is released with 1 and
      // removed, so subbegin does not wait for a mask that never opens.
      if (mretcode.endprog) __notify(5,sync_counter,1,menue_mit);
      // This check and the next both return -1, so ovw_mode makes no difference to the result.
      if (mretcode.endprog && ovw_mode==1) return -1;
      if (mretcode.endprog)
      {
         return -1;
      }
      // A jump to a mask other than 1 returns -1 without opening this mask.
      if (mretcode.endprog==false && mretcode.gotoMaske==1 && mretcode.masknr!=1) return -1;
      // Mask access is started only for a stand-alone mask. A mask inside a tab or menu (menue_mit
      // not 0) skips it.
      if (menue_mit==0) ebusmain.startMaskenZugriff();

      /* bisherige Maske merken */
      EbusMask maske_old=maske5;
      /* create a new mask */
      EbusMask maske=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskIndex,15,56,ebus.wy,ebus.wx,ebus.getString("SMS senden an Handy"),ovw_mode,sync_counter,menue_mit,exitmacro,wait,modal,invisible,0,0,3,0,null,startfield,field_last,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(menurecnr),menurecnr);
      // Fields are added while holding sync_add, so the mask is not used half built. Fields 3, 5
      // and 9 carry 12, 13 and 14, the variable numbers of recipient, messageText and err_mess in
      // getVar and setVar, with lengths 35, 160 and 100. The three buttons carry 4, 5 and 6, the
      // indexes of the send, cancel and help macros in macroNames.
      synchronized (maske.sync_add)
      {
         // Feld 001
         maske.add(false,'T',1.5, 4,1,51,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 002
         maske.add(false,'T',4, 4,1,14,0,"NANNN",ebus.getString("Mobilnummer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 003 / RECIPIENT, Laenge 35
         maske.add(false,'A',4, 20,1,35,35,"","","RECIPIENT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");

         // Feld 004
         maske.add(false,'T',6, 4,1,23,0,"NANNN",ebus.getString("SMS Text"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 005 / MESSAGEDATA, Laenge 160
         maske.add(false,'E',7, 4,5,51,160,"","","MESSAGEDATA$","","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");

         // Feld 006
         maske.add(false,'B',13, 20,1.5,11,0,"JANNN",ebus.getString("Senden"),"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 007
         maske.add(false,'B',13, 32,1.5,11,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 008
         maske.add(false,'B',13, 44,1.5,11,0,"JANNN",ebus.getString("Hilfe"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 009 / RESULT, Laenge 100
         maske.add(false,'A',14.5, 1,1,56,100,"","","RESULT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
      }  // Ende von synchronized

      // maske5 must point at the new mask before __display fills it, because __display5 writes
      // only into maske5. startMaske then shows it and returns its index.
      maske5=maske;
      // Anzeigen
      __display(1,-1,0);
      // Display
      maskIndex=ebus.startMaske(1,maske,macroRetcode.fieldnr);
      // A caller that does not wait gets the previous mask back in maske5, so later display calls
      // keep going to the mask that was active before.
      if ( wait==false && maske_old!=null) maske5=maske_old;
      // Returns the index from startMaske, which __masken hands back to callMaske. callMaske waits
      // only when this is not -1.
      return maskIndex;
   }

   /** schreibt die Maskenwerte.*/
   private void __setValue5(int field,String value)
   {
      // Stores a value the user entered, by field number. Fields 1, 2, 4 and 6 to 8 are labels and
      // buttons and are ignored. Recording the value in old_value5 keeps mode 2 of __display5 from
      // sending it back to the mask.
      switch (field)
      {
         case 3: // 003 begin
            // __dalpha brings the text to the field length 35 before it is stored.
            recipient=ebusmain.__dalpha(value,35); old_value5[field]=recipient;
            break;// 003 end
         case 5: // 005 begin
            // The multi-line text is stored as entered, without __dalpha.
            messageText=value; old_value5[field]=(java.lang.Object)value;
            break;// 005 end
         case 9: // 009 begin
            // Handled like field 3, with length 100.
            err_mess=ebusmain.__dalpha(value,100); old_value5[field]=err_mess;
            break;// 009 end
      }
   }

   /** Zeigt die Felder der Maske 5 an oder liefert bei mode 1 den Wert eines Feldes.
   */
   private Object __display5(int field,int mode,int records)
   {
      // Builds the list of values for mask 5 and sends it. mode 1 returns the value of the first
      // field in range and sends nothing. mode 2 sends only fields whose value differs from
      // old_value5. Any other mode sends every field in range.
      int indexDisplay=0;
      boolean oldEntry=false;
      // Anzeige ueber ein Handle weiterleiten
      if (mode!=1 && records>1000)
      {
         // Large record counts are handed to the runtime with this sub-program's id.
         // __display_changed passes a handle as records, so a handle above 1000 also goes this
         // way.
         ebusmain.__displayWithHandle(this,ebusSubProg.id,records,1,field,mode,1);
         return null;
      }
      // anzuzeigende Felder
      java.util.Vector fieldVector=new java.util.Vector(100,100);
      // Nothing can be shown before the mask exists, and mode 1 then also returns null.
      if (maske5==null) return null;
      // wenn kein Feld gefordert, dann alle
      int field_from=field;
      int field_to=field;
      // field 0 or below selects fields 1 to 9 and clears ebusmain.displayAll. A field above 9
      // reaches the default branch and is blanked.
      if ( field<=0) {field_from=1;field_to=9;ebusmain.displayAll=0;}
      // gesuchtes oder alle Felder durchlaufen
      for (indexDisplay=field_from ; indexDisplay<=field_to ; indexDisplay++)
      {
         // oldEntry true means the field needs no update in this pass.
         oldEntry=false;
         switch (indexDisplay)
         {
            case 1:           /* Label Feld 1 */
               // In mode 2 an unchanged value is skipped. Otherwise the current value is recorded
               // and queued. The same test repeats for every field below.
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(headerText)) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)headerText;
               break;

            case 2:           /* Label Feld 2 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("Mobilnummer"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("Mobilnummer");
               break;

            case 3:           /* Feld 3 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(recipient)) {oldEntry= true; break;}
               // recipient is brought to 35 characters each time it is shown, so displaying can
               // change the field value itself.
               recipient=ebusmain.__dalpha(recipient,35);
               old_value5[indexDisplay]=(java.lang.Object)recipient;
               break;

            case 4:           /* Label Feld 4 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("SMS Text"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("SMS Text");
               break;

            case 5:           /* Feld 5 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(messageText)) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)messageText;
               break;

            case 6:           /* Taste Feld 6 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("Senden"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("Senden");
               break;

            case 7:           /* Taste Feld 7 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("Abbrechen"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("Abbrechen");
               break;

            case 8:           /* Taste Feld 8 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("Hilfe"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("Hilfe");
               break;

            case 9:           /* Feld 9 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(err_mess)) {oldEntry= true; break;}
               // err_mess is brought to 100 characters before display, just as recipient is
               // brought to 35.
               err_mess=ebusmain.__dalpha(err_mess,100);
               old_value5[indexDisplay]=(java.lang.Object)err_mess;
               break;

            // Numbers outside 1 to 9 are blanked directly and not queued.
            default:
               // nicht vorhandene Felder loeschen
               if (maske5!=null) maske5.display(indexDisplay,""); oldEntry=true;
               break;
         } /* Ende switch */

         // Wert uebernehmen
         if (oldEntry==false)
            if (indexDisplay>0 && indexDisplay<10)
            {
               // mode 1 returns the value of the first field reached, which is field 1 when field
               // is 0.
               if (mode==1) return old_value5[indexDisplay];
               // Each value is queued with the sub-program id, mask number 5 and field number, and
               // the whole list is sent in one display_vector call below.
               if (maske5!=null) fieldVector.add(new EbusDisplayField(ebusSubProg.id,5,indexDisplay,old_value5[indexDisplay]));
            };
      }
      // Gesamtanzeige abschliessen
      if (field==0 && mode!=2 && maske5!=null) maske5.display(0,"");

      // geaenderte Felder anzeigen
      if (fieldVector.size()>0) maske5.display_vector(fieldVector,field);

      // Only mode 1 returns a value. All other modes return null after displaying.
      return null;
   }

   /* Meldet, ob das Programm beendet ist. */
   @Override
   public boolean __has_finished()
   {
      // Reports whether __programm_beendet has been called on this instance.
      if (this.programm_beendet==false) return false;
      return true;
   }

   /* Markiert das Programm als beendet. */
   @Override
   public void __programm_beendet()
   {
      // From now on __has_finished returns true for the rest of this instance's life.
      this.programm_beendet=true;
   }

   /** Ruft die Maske zur Maskennummer auf. */
   @Override
   public int __masken(int mask_nr,EbusSyncObject sync_object,int ovw_mode,int menue_mit,int feld_nr,int feld_cnt,int menurecnr,EbusMacroRetcode macroRetcode)
   {
      // The caller's gotoMaske is kept in fenr and written back at the end, so anything __maske5
      // or its macros put there does not reach the caller.
      int fenr=macroRetcode.gotoMaske;
      int return_value=-1;
      // initgoto records the jump for subbegin, which opens no start mask while it is not 0.
      initgoto=macroRetcode.gotoMaske;
      // Before a jump, every waiter not bound to a menu is released with -1, so the masks being
      // left do not keep their callers blocked.
      if (macroRetcode.gotoMaske!=0) __notifyAll(false);
      try
      {
         // Mask number 1 is the only case. Any other number returns -1 without doing anything.
         switch (mask_nr)
         {
            case 1: /* Maske 5 */
               return_value=__maske5(sync_object,ovw_mode,menue_mit,feld_nr,feld_cnt,menurecnr,macroRetcode);
               break;
            default:
               break;
         }
      }
      catch (Exception e) {ebus.exception(e);}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
      // Restored even after an exception, because the catch clauses do not rethrow.
      macroRetcode.gotoMaske=fenr;
      // -1 tells callMaske that no mask was shown, so it does not wait.
      return return_value;
   }

   /** Zeigt die Felder einer Maske an. */
   @Override
   public void __displayAll(int mask_nr,int field)
   {
      // Always mode 0, so every requested field is sent whether it changed or not.
      __display(mask_nr,field,0);
   }

   /** Gibt die Maske frei. */
   @Override
   public void __delete_ebusmask(int mask_nr)
   {
      // Keyed by 5, the number the mask is created with, while __masken and __display key it by 1.
      // Other numbers do nothing.
      switch (mask_nr)
      {
         case 5:
            // Afterwards __display5 returns null at once until a new mask is opened.
            maske5=null;
         default:
            break;
      }
   }

   /** Weckt alle wartenden Masken auf. */
   @Override
   public void __notifyAll(boolean all)
   {
      // Releases waiters with return code -1 and removes them from mask_sync. With all false,
      // entries that wait on a menu are left in place. With all true every entry goes.
      synchronized (mask_sync)
      {
         // wartende Objekte mit Rueckgabe -1 aufwecken
         for (int kk=0;kk<mask_sync.size() ;kk++)
         {
            // Entries without a sync object are only removed, not signalled.
            EbusMaskSync maskSync=(EbusMaskSync)mask_sync.elementAt(kk);
            // The sync object is locked before notifyAll, as Java requires for its monitor
            // methods.
            if (maskSync.object!=null && (maskSync.menue_wait==false || all==true))
               synchronized (maskSync.object) {maskSync.object.returnCode=-1;maskSync.object.notifyAll();};
         }
         // Eintraege loeschen, auf Menues wartende nur bei all
         int kk=0;while (kk<mask_sync.size()) {if (((EbusMaskSync)mask_sync.elementAt(kk)).menue_wait==true && all==false) kk++; else mask_sync.removeElementAt(kk);};
      }
      // Auch auf der UPROSEITE aufwecken
      synchronized (upro_sync) {upro_sync.notifyAll();};
   }

   /**__notify weckt im Synchronisationsvektor auf.*/
   @Override
   public void __notify(int maskIndex,int synccounter,int return_value,int menue_mit)
   {
      // Releases the one waiter for mask maskIndex and sync id synccounter with return_value. It
      // then releases every entry of the same tab control (menue_mit not 0) and finally wakes
      // subbegin.
      synchronized (mask_sync)
      {
         for(int kk=0;kk<mask_sync.size()
                ;kk++)
         {
            EbusMaskSync maskSync=(EbusMaskSync)mask_sync.elementAt(kk);
            // Menu-bound entries never match here. Only __notifyAll(true) releases them.
            if (maskSync.masknr==maskIndex && maskSync.id==synccounter && maskSync.menue_wait==false)
            {
               // The waiting thread in callMaske reads returnCode after it wakes, so the code is
               // set before notifyAll.
               if (maskSync.object!=null) synchronized (maskSync.object) {maskSync.object.returnCode=return_value;maskSync.object.notifyAll();};
               // Removing shifts later entries left. The outer loop is left right after this
               // entry, so the shifted index is not used again.
               mask_sync.removeElementAt(kk);
               // jj advances only when an entry is kept, because a removal moves the next entry
               // into index jj.
               for(int jj=0;jj<mask_sync.size();)
               {
                  maskSync=(EbusMaskSync)mask_sync.elementAt(jj);
                  // menue_mit 0 never matches, so a stand-alone mask releases only itself.
                  if (menue_mit!=0 &&  menue_mit==maskSync.tabcontrolNr)
                  {
                     if (maskSync.object!=null) synchronized (maskSync.object) {maskSync.object.returnCode=return_value;maskSync.object.notifyAll();};
                     mask_sync.removeElementAt(jj);
                  } else jj++;
               }
               // At most one entry has this mask number and id pair.
               break;
            }
         }
      }
      // Auch auf der UPROSEITE aufwecken
      synchronized (upro_sync) {upro_sync.notifyAll();};
   }

   /**__display leitet die Maskenanzeige an die Anzeigefunktion der Maske weiter.

   @param mask_nr Gibt an, welche Maske bearbeitet werden soll.
   @param field Feldnr. > 0 wird bearbeitet, sonst alle Felder.
   @param mode 1 liefert den Feldwert zurueck, 2 zeigt nur geaenderte Werte an.

   @return Feldwert bei mode 1, sonst null.
   */
   @Override
   public Object __display(int mask_nr,int field,int mode)
   {
      // Only mask 1 exists. records 0 keeps __display5 from handing off to __displayWithHandle.
      switch (mask_nr)
      {
         case 1: /* Maske 5 */
            return __display5(field,mode,0);
         default:
            break;
      }
      return null;
   }

   /**
    * Sends only the changed fields of mask 1 (field 0, mode 2). handle goes in as the record
    * count, so a handle above 1000 is displayed through __displayWithHandle instead.
    */
   private void __display_changed(int handle,int mask_nr)
   {
      switch (mask_nr)
      {
         case 1:
            __display5(0,2,handle);
            break;
      }
   }

   /**
    * Shows a message box on mask 1, or on the mask bound to handle when handle is 0 or above.
    * Other mask numbers do nothing.
    */
   private void __display_box(int record,String entityName,int handle,int maskIndex,String boxtitle,String boxtext)
   {
      EbusMask mask_old=null;

      switch (maskIndex)
      {  /* bei gueltigem Handle die zugehoerige Maske verwenden */
         case 1:
            mask_old=maske5;
            // With a handle the runtime looks up the mask for that entity and record using
            // maske5's mask number, so maske5 must exist at this point.
            if (handle>=0) mask_old=ebusmain.getEbusmaskFromHandle(handle,entityName,record,maske5.masknr,-1,true);
            // The lookup may return null, and then no box is shown.
            if (mask_old!=null) mask_old.display_box(boxtitle,boxtext);
            break;
      }
   }

   /**schreibt die Maskenwerte, indem die Werte an die eigentlichen
   Message-Funktionen weitergereicht werden.*/
   @Override
   public void __setValue(int mask_nr,int field,String value)
   {
      // Keyed by 5, like __delete_ebusmask. Other numbers are ignored.
      switch (mask_nr)
      {
         case 5: /* Maske 5 */
            __setValue5(field,value);
            break;
         default:
            break;
      }
   }

   /* Allgemein nutzbare Funktionen */

   private int callMaske(EbusMacroRetcode macroRetcode,boolean wait,boolean modal,boolean invisible,int menurecnr,int mask_nr,int exitmacro,int startfield,int field_last,int hasOnKeyMacro)
   {
      /* Rueckgabesynchronisierung vorbereiten */
      EbusSyncObject sync_object=new EbusSyncObject(exitmacro,wait,modal,invisible);

      /* gemerkte Werte sichern */
      int old_displayAll=ebusmain.displayAll;
      // The runtime's field and mask number are saved and put back after a waiting call, because
      // the opened mask and its macros change them.
      int old_e_fenr=ebusmain.e_fenr;
      int old_mnr=ebusmain.mnr;
      String old_okm="";
      String old_onko="";

      /* displayAll zuruecksetzen */
      ebusmain.displayAll=0;
      /* reset returnvalues */
      macroRetcode.fieldnr=0;
      // Field number 0 and absolute field -1 mean no field has been chosen yet in this call.
      macroRetcode.absolute_fieldnr=-1;

      /* Makros voruebergehend entfernen */
      if (hasOnKeyMacro==1 || hasOnKeyMacro==3)
      {
         // hasOnKeyMacro 1 or 3 saves and clears the first key macro set, and 2 or 3 the second.
         // Cleared keys cannot fire into this sub-program while the new mask is open.
         old_okm=ebusmain.__getmacros(menurecnr,ebusSubProg.id,onKey,0);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, menurecnr,"",0);
      }
      if (hasOnKeyMacro==2 || hasOnKeyMacro==3)
      {
         // Same for the second set, selected by 1 as the last argument.
         old_onko=ebusmain.__getmacros(menurecnr,ebusSubProg.id,onKey,1);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, menurecnr,"",1);
      }

      // __masken gets 0 for ovw_mode and menue_mit, so a mask opened from here is never part of a
      // tab control.
      try
      {
         /* Maske aufrufen */
         int masken_flag=__masken(mask_nr,sync_object,0, 0,startfield,field_last,menurecnr,macroRetcode);
         // With wait true the thread sleeps on sync_object until __notify or __notifyAll sets
         // returnCode, and a -1 from __masken means there is no mask to wait for. With wait false
         // the mask index is returned at once and nothing saved above is restored.
         synchronized (sync_object)
         {

            /* konnte die Maske nicht aufgerufen werden, nicht weiter warten */
            if (wait) {if (masken_flag!=-1) sync_object.wait();} else return masken_flag;
         }

         /* displayAll reaktivieren */
         ebusmain.displayAll=old_displayAll;
         // Restored only on the waiting path. The early return for wait false leaves the values as
         // the mask set them.
         ebusmain.e_fenr=old_e_fenr;
         ebusmain.mnr=old_mnr;

         /* Makros zurueckpacken */
         if (hasOnKeyMacro==1 || hasOnKeyMacro==3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, menurecnr,old_okm,0);
         // The saved macro strings go back into the slots they were taken from.
         if (hasOnKeyMacro==2 || hasOnKeyMacro==3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, menurecnr,old_onko,1);
      }
      catch (Exception e) {ebus.exception(e);}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);}

      // This is the code passed to __notify by whoever closed the mask, or -1 from __notifyAll. If
      // no wait happened, it is the initial value of the EbusSyncObject.
      return sync_object.returnCode;
   }

   /** Berichtsausgabe (hier ohne Funktion). */
   private void __rprt(int handle,int parenthandle,int recordindex)
   {
   }

   /** Makro 1: fuehrt die Makros 7 bis 9 aus und leert den SMS-Text. */
   private int __mac1(int maskIndex,int fieldNo,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
   {
      // Runs CHECKIN.INIT.DEFAULT (7), CHECKIN.SHARED (8) and TAG.MONAT.CONSTANTEN (9) in order.
      // The first -1 stops the chain and is passed on, and subbegin then shows no mask.
      int rc=0;
      java.lang.String fn="";
      fn=macroNames[1];
      rc=__macros(7,maskIndex,fieldNo,macroRetcode,macroData);
      if (rc==-1) return -1;
      rc=__macros(8,maskIndex,fieldNo,macroRetcode,macroData);
      if (rc==-1) return -1;
      rc=__macros(9,maskIndex,fieldNo,macroRetcode,macroData);
      if (rc==-1) return -1;
      // Cleared only after all three succeeded, so each start shows an empty text box.
      messageText="";
      // 1 lets subbegin open mask 1.
      return 1;
   }/*Funktionsende*/

   /** Makro 2: uebernimmt die Mobilnummer aus Feld 62 von HADR1 und fuehrt Makro 10 aus. */
   private int __mac2(int maskIndex,int fieldNo,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
   {
      int rc=0;
      java.lang.String fn="";
      fn=macroNames[2];
      // Reset before the address check. Variable 15 exposes it.
      pendingFlag=0;
      // A blank field 62 in the current I_HADR1 record leaves the recipient empty, and the user
      // has to type it.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(62))!=0)
      {
         recipient="";
         if (pendingFlag!=0) recipient="";
      }
      else
      {
         // A non-blank number is copied and then normalised by macro 10, which drops +49 and
         // brackets and turns + into 0.
         recipient=I_HADR1.get_feldwert(62);
         // A -1 from the normaliser stops the start macro before the mask is built.
         rc=__macros(10,maskIndex,fieldNo,macroRetcode,macroData);
         if (rc==-1) return -1;
      }
      // Returns 1 in both branches unless macro 10 returned -1.
      return 1;
   }/*Funktionsende*/


    /**
     * Result of the last runtime call that reports a number: __set_modal, __putmacros through
     * __atoi, or __show_document. __mac52 reads it.
     */
    private long documentResult = 0L;
    /**
     * Files folder of the installation, exposed as variable 19. The path macros 46 and 49 set it,
     * and SMS.DAT, sms.prot and the file names in __mac7 are built on it.
     */
    private String basePath = "";
    /**
     * First record of SMS.DAT. __mac11 posts to it as the URL.
     */
    private String recordFieldOne = "";
    /**
     * Second record of SMS.DAT, sent as the konto form field.
     */
    private String account = "";
    /**
     * Third record of SMS.DAT, sent as the password form field.
     */
    private String password = "";
    /**
     * Fourth record of SMS.DAT, sent as the from form field.
     */
    private String recordFieldFour = "";
    /**
     * Fifth record of SMS.DAT, sent as the service form field.
     */
    private String recordFieldFive = "";
    /**
     * Status code parsed from the first three characters of the gateway reply. It is 0 when the
     * request failed before parsing, and __mac4 maps it to a message.
     */
    private double SMSErfolg = 0.0;
    /**
     * Cleared by __mac5 and __mac7 and exposed as variable 29.
     */
    private long successFlag = 0L;
    private long counter = 0L;
    private String userName = "";
    private String computerName = "";
    private long timeout = 0L;
    private long ipCmdNum = 0L;
    private long messageBoxForgroundGruen = 0L;
    private long messageBoxForgroundBlau = 0L;
    private long messageBoxBackgroundRot = 0L;
    private long messageBoxBackgroundGruen = 0L;
    private long messageBoxBackgroundBlau = 0L;
    private long pushbuttonBackgroundRot = 0L;
    private long pushbuttonBackgroundGruen = 0L;
    private long pushbuttonBackgroundBlau = 0L;
    private String recNrIndex_path = "";
    private String KOMM_dateiname = "";
    private String RET_dateiname = "";
    private String TEL_dateiname = "";
    private String Befehle_dateiname = "";
    private String card_dateiname = "";
    private String act_path = "";
    private String osName = "";
    private String companyKey = "";
    private String cursorLabel = "";
    private String basePath2 = "";
    /**
     * The month and weekday arrays have one slot more than entries. Index 0 stays empty, and
     * __mac9 fills 1 to 12 and 1 to 7.
     */
    private String[] monate = EbusStatic.dimString(13);
    private String[] monate_normal = EbusStatic.dimString(13);
    private String[] tage_kurz = EbusStatic.dimString(8);
    private String[] tage = EbusStatic.dimString(8);
    /**
     * Days per month, filled by __mac9 with February at 29. __mac36 reads the slot at index
     * USA_Format.
     */
    private double[] tageZahl = new double[13];
    /**
     * Set to 2 by __mac9. __mac36 uses it as an index into tageZahl.
     */
    private long USA_Format = 0L;
    /**
     * Working copy that __mac10 edits while it still tests the unchanged recipient.
     */
    private String cleanedNumber = "";

    /**
     * Reads the SMS gateway access data from SMS.DAT.
     */
    private int __mac3(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        // State 0 reads the file, and state 1 means a read failed and only the close remains. The
        // loop makes one pass and is left by break, and continue steps is the jump from the read
        // loop to the close.
        int state = 0;

        // state 0: open and read the file, state 1: read error, close only
        steps: while (state >= 0) {
            if (state == 0) {
                // The result of __set_modal is kept only in documentResult.
                documentResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
                // Header text for field 1, set here so it is ready before the mask is displayed.
                headerText = ebus.getString("SMS auf ein Handy senden.");
                // SMS.DAT is opened from the files folder on channel 1. __mac12 and __mac44 open
                // the same channel, so only one of them may hold it at a time.
                ebusmain.__ebopen(1, basePath + ebusmain.e_file_separator + ebus.getString("SMS.DAT"), "i", 0L);
                // A failed open shows the message. If the dialog returns -1 that is passed on,
                // otherwise endprog is set and -1 returned, so the program ends without the mask.
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(windowId, 1, subProgId,
                            ebus.getString("Keine Zugangsdaten.") + ebusmain.e_linefeed_os
                            + ebus.getString("SMS können nicht gesendet werden.") + ebusmain.e_linefeed_os
                            + ebus.getString("Benachrichtigen Sie Ihren Administrator.") + ebusmain.e_linefeed_os
                            + ebus.getString("Der Vorgang wird abgebrochen.")) == -1) {
                        return -1;
                    }
                    retCode.endprog = true;
                    if (retCode.endprog) {
                        return -1;
                    }
                }
                // Reads groups of five records until end of file. With more than one group, the
                // values of the last group remain.
                while (ebusmain.__eof(1) == 0) {
                    recordFieldOne = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        // A failed read jumps to state 1, which skips the read block and only
                        // closes the file. The fields keep what was read so far.
                        state = 1;
                        continue steps;
                    }
                    account = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        state = 1;
                        continue steps;
                    }
                    password = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        state = 1;
                        continue steps;
                    }
                    recordFieldFour = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        state = 1;
                        continue steps;
                    }
                    recordFieldFive = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        state = 1;
                        continue steps;
                    }
                }
            }
            // The close runs on both paths. The open failure has already returned above and never
            // gets here.
            if (state == 0 || state == 1) {
                ebusmain.__ebclose(1);
            }
            // Leaves the state loop after one pass.
            break;
        }
        // Returns 1 even after a read error, and __mac11 then works with whatever fields were
        // read.
        return 1;
    }

    /**
     * Checks the input, sends the SMS and reports the gateway status.
     */
    private int __mac4(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        int retVal = 0;
        int state = 0;
        Object ebchk = null;
        double temp2 = 0.0;
        Object mulData = null;
        String actMaString = macroNames[4];

        // When count5 is not 0, sending is disabled: a message is shown and 1 returned before any
        // input check or request.
        if (mainprog.count5 != 0) {
            if (ebusmain.__errmes(windowId, 1, subProgId, ebus.getString("In der Testversion ist SMS senden nicht aktiviert!")) == -1) return -1;
            // gotoMaske is set to 0, so the test right after it is true and the macro returns 1.
            // The same pattern follows each check below.
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) return 1;
        }

        // A blank recipient stops with a message before the request.
        if (ebusmain.__isspace(recipient) != 0) {
            if (ebusmain.__errmes(windowId, 1, subProgId, ebus.getString("Empfänger Mobilnummer fehlt!")) == -1) return -1;
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) return 1;
        }
        // A blank text stops the same way.
        if (ebusmain.__isspace(messageText) != 0) {
            if (ebusmain.__errmes(windowId, 1, subProgId, ebus.getString("SMS Text fehlt!")) == -1) return -1;
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) return 1;
        }
        // Macro 11 posts the message and sets SMSErfolg, errorFlag and responseText, and macro 12
        // then logs it. Both return 1 whether the request or the log fails, so the log line is
        // written after every attempt.
        if (__macros(11, windowId, subProgId, retCode, macData) == -1) return -1;
        if (__macros(12, windowId, subProgId, retCode, macData) == -1) return -1;

        // Only 100 and the fallback branch open a dialog. Codes 101 to 401 only set err_mess,
        // which appears in field 9 below.
        if (SMSErfolg == 100) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" SMS erfolgreich versendet.");
            if (ebusmain.__errmes(windowId, 1, subProgId, err_mess) == -1) return -1;
        } else if (SMSErfolg == 101) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Erfolgreiche Abfrage.");
        } else if (SMSErfolg == 102) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Befehl ausgeführt.");
        } else if (SMSErfolg == 200) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Username, Passwort oder Service-ID falsch.");
        } else if (SMSErfolg == 201) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Kein Text.");
        } else if (SMSErfolg == 202) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Kein Ziel.");
        } else if (SMSErfolg == 203) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Text zu lang.");
        } else if (SMSErfolg == 204) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Nicht genügend Guthaben");
        } else if (SMSErfolg == 205) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Keine MMS Daten.");
        } else if (SMSErfolg == 206) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" MMS zu groß.");
        } else if (SMSErfolg == 207) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Ungültige IP.");
        } else if (SMSErfolg == 208) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Das Zielland/Zielnetz ist gesperrt.");
        } else if (SMSErfolg == 209) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Ungültiger XML-Syntax.");
        } else if (SMSErfolg == 210) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Ungültige Absenderkennung.");
        } else if (SMSErfolg == 300) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Systemfehler! Wenden Sie sich an Berlin@lox24.eu.");
        } else if (SMSErfolg == 301) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" SMS konnte nicht versendet werden.");
        } else if (SMSErfolg == 302) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Verbindungsfehler!");
        } else if (SMSErfolg == 401) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Wartungsarbeiten! Der Dienst steht zur Zeit nicht zur Verfügung.");
        } else {
            // Any other code, including 0 after a failed request, gives the generic text, and
            // errorFlag 1 from __mac11 appends the exception text kept in responseText. Example: a
            // refused connection leaves SMSErfolg 0 and errorFlag 1, so err_mess holds the number,
            // the translated ' Fehler.' and the exception text.
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Fehler.") + (errorFlag != 0 ? " " + responseText : "");
            if (ebusmain.__errmes(windowId, 1, subProgId, err_mess) == -1) return -1;
        }

        // Field 9 of mask 1 is refreshed with err_mess. Mode 0 sends it even if unchanged.
        __display(1, 9, 0);

        // 1 is returned after every send attempt that got past the checks.
        return 1;
    }

    /**
     * Marks the main program and ends this sub-program.
     */
    private int __mac5(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {


        // Sets mainprog.errorFlag to 1 and clears successFlag before ending the sub-program.
        mainprog.errorFlag = 1L;
        successFlag = 0L;

        // endprog true makes the next check succeed, so -1 is returned. starteMacro then wakes
        // subbegin if no mask is left.
        retCode.endprog = true;
        if (retCode.endprog) return -1;

        return 1;
    }

    /**
     * Sets the help file and runs the help macros.
     */
    private int __mac6(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {


        // Help file name that __mac14 reads when it builds the path for the current language.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

        // 13 saves and clears both key macro sets, 14 finds and shows the help file, and 15
        // restores the saved sets. 15 depends on 13 having run, and a -1 from 14 returns before
        // the restore.
        if (__macros(13, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(14, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(15, windowId, subProgId, retCode, macData) == -1) return -1;

        return 1;
    }

    /**
     * Application start: switches, client settings, file paths and the help font for the operating system.
     */
    private int __mac7(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {


        // Version text stored in the main program.
        mainprog.appVersion = "20.0.7";

        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");

        // Discards keys typed before the sub-program was ready.
        ebusmain.tastaturPufferLoeschen();

        // counter and successFlag start at 0 on each run of this macro.
        counter = 0L;
        successFlag = 0L;

        // Runtime switches set by number. 120 goes on in this block and the rest go off, and 169
        // and 136 are switched on again further down, after the charset, language, version and
        // path macros.
        ebusmain.__setSwitch(windowId, this, 205, 0);
        ebusmain.__setSwitch(windowId, this, 206, 0);
        ebusmain.__setSwitch(windowId, this, 211, 0);
        ebusmain.__setSwitch(windowId, this, 212, 0);
        ebusmain.__setSwitch(windowId, this, 136, 0);
        ebusmain.__setSwitch(windowId, this, 145, 0);
        ebusmain.__setSwitch(windowId, this, 139, 0);
        ebusmain.__setSwitch(windowId, this, 120, 1);
        ebusmain.__setSwitch(windowId, this, 170, 0);
        ebusmain.__setSwitch(windowId, this, 119, 0);
        ebusmain.__setSwitch(windowId, this, 169, 0);

        // Runtime options for dialogs and input. Most are literals, and the client values pass
        // unchanged through addClientVar.
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The yes and no check characters are the codes of the translated 'J' and 'N', so a
        // translation of those strings changes them.
        ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;

        // Text colours 11 and 12, each set from three colour components.
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        // Macro 16 sets the charset from the operating system name and 17 sets language and
        // locale. Both run before any file is read in this chain.
        if (__macros(16, windowId, subProgId, retCode, macData) == -1) return -1;
        if (__macros(17, windowId, subProgId, retCode, macData) == -1) return -1;

        // User and computer name are read here and reused in the window header built by __mac19.
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();

        // count219 is stored in the main program and timeout locally. Both are plain values kept
        // for later use.
        mainprog.count219 = 10000L;
        timeout = 9000L;

        ipCmdNum = 0L;

        // Colour components for message boxes and buttons, exposed as variables 220 to 227.
        messageBoxForgroundGruen = 0L;
        messageBoxForgroundBlau = 0L;
        messageBoxBackgroundRot = 253L;
        messageBoxBackgroundGruen = 65L;
        messageBoxBackgroundBlau = 2L;
        pushbuttonBackgroundRot = 255L;
        pushbuttonBackgroundGruen = 255L;
        pushbuttonBackgroundBlau = 192L;

        // Macro 9 fills the month and weekday tables, which __mac36 needs when it reads tageZahl.
        if (__macros(9, windowId, subProgId, retCode, macData) == -1) return -1;

        // 18 chooses the version and the ini file, and 19 builds the window header from them. The
        // header uses iniFilePath, so 18 must run first.
        if (__macros(18, windowId, subProgId, retCode, macData) == -1) return -1;
        if (__macros(19, windowId, subProgId, retCode, macData) == -1) return -1;

        // Sub-program id 1 runs 20, 21 and 22, and any other id runs 23 and then 20. Because 20
        // itself runs 23, 37, 21 and 38, id 1 registers the files of 21 twice and other ids run
        // the path macro 23 twice.
        if (ebusSubProg.id == 1) {
            if (__macros(20, windowId, subProgId, retCode, macData) == -1) return -1;
            if (__macros(21, windowId, subProgId, retCode, macData) == -1) return -1;
            if (__macros(22, windowId, subProgId, retCode, macData) == -1) return -1;
        } else {
            if (__macros(23, windowId, subProgId, retCode, macData) == -1) return -1;
            if (__macros(20, windowId, subProgId, retCode, macData) == -1) return -1;
        }

        // Built from basePath as it stands after the macros above; a later change to basePath
        // does not update these paths.
        recNrIndex_path = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        KOMM_dateiname = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        RET_dateiname = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        TEL_dateiname = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        Befehle_dateiname = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        card_dateiname = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        // The runtime's current path, exposed as variable 234.
        act_path = ebusmain.__getpath();

        // Lower-cased so the comparisons below can use lower-case names.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // Help font size by system: 12 for linux and mac os x, 17 for windows 7 and windows 10,
        // and 15 for anything else.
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

        // Switches 142, 150 and 169 are turned on once the paths are known.
        ebusmain.__setSwitch(windowId, this, 142, 1);
        ebusmain.__setSwitch(windowId, this, 150, 1);

        ebusmain.__setSwitch(windowId, this, 169, 1);

        // A wait cursor is installed, and __mac25 later installs the cursor in the chosen colour.
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        // 24 stores the short name of today's weekday in dayName.
        if (__macros(24, windowId, subProgId, retCode, macData) == -1) return -1;

        // Insert modes and field modes are set after the main setup. eb_num_field_mode 2 is also
        // what every mask built later receives in __maske5.
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);

        ebusmain.__setSwitch(windowId, this, 136, 1);

        ebusmain.eb_hilitemode = 8;

        // 25 loads the cursor colour from the profile and installs the cursor, and 26 sets the
        // message box header and icon.
        if (__macros(25, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(26, windowId, subProgId, retCode, macData) == -1) return -1;

        // companyKey and cursorLabel name the profile section and entry that macro 27 reads into
        // basePath2.
        companyKey = "Company";
        cursorLabel = "RMOUSE";

        if (__macros(27, windowId, subProgId, retCode, macData) == -1) return -1;

        // An entry of 'N' sets count17 to 0. Any other value, a blank one included, sets it to 1.
        if (ebusmain.__vgl(basePath2, 1, ebus.getString("N"))) {
            mainprog.count17 = 0L;
        } else {
            mainprog.count17 = 1L;
        }

        return 1;
    }

    /**
     * Runs the macros 28 to 34 in order.
     */
    private int __mac8(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {


        // Each of 28 to 34 returns 1 with no side effects, so this macro returns 1 once all seven
        // have run.
        if (__macros(28, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(29, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(30, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(31, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(32, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(33, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(34, windowId, subProgId, retCode, macData) == -1) return -1;

        return 1;
    }

    /**
     * Fills the month names, weekday names and days per month.
     */
    private int __mac9(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {


        // the same names are used for every sub-program
        if (ebusSubProg.id == 1) {
        }
        // Index i holds month i: short name, long name and day count. The names go through
        // getString, so they follow the translation.
        monate[1] = ebus.getString("Jan");
        monate_normal[1] = ebus.getString("Januar");
        tageZahl[1] = 31;
        monate[2] = ebus.getString("Feb");
        monate_normal[2] = ebus.getString("Februar");
        // February is fixed at 29 days whatever the year.
        tageZahl[2] = 29;
        monate[3] = ebus.getString("Mar");
        monate_normal[3] = ebus.getString("März");
        tageZahl[3] = 31;
        monate[4] = ebus.getString("Apr");
        monate_normal[4] = ebus.getString("April");
        tageZahl[4] = 30;
        monate[5] = ebus.getString("Mai");
        monate_normal[5] = ebus.getString("Mai");
        tageZahl[5] = 31;
        monate[6] = ebus.getString("Jun");
        monate_normal[6] = ebus.getString("Juni");
        tageZahl[6] = 30;
        monate[7] = ebus.getString("Jul");
        monate_normal[7] = ebus.getString("Juli");
        tageZahl[7] = 31;
        monate[8] = ebus.getString("Aug");
        monate_normal[8] = ebus.getString("August");
        tageZahl[8] = 31;
        monate[9] = ebus.getString("Sep");
        monate_normal[9] = ebus.getString("September");
        tageZahl[9] = 30;
        monate[10] = ebus.getString("Okt");
        monate_normal[10] = ebus.getString("Oktober");
        tageZahl[10] = 31;
        monate[11] = ebus.getString("Nov");
        monate_normal[11] = ebus.getString("November");
        tageZahl[11] = 30;
        monate[12] = ebus.getString("Dez");
        monate_normal[12] = ebus.getString("Dezember");
        tageZahl[12] = 31;
        // Weekdays start with Monday as 1, the same numbering __mac24 tests.
        tage_kurz[1] = ebus.getString("Mo");
        tage[1] = ebus.getString("Montag");
        tage_kurz[2] = ebus.getString("Di");
        tage[2] = ebus.getString("Dienstag");
        tage_kurz[3] = ebus.getString("Mi");
        tage[3] = ebus.getString("Mittwoch");
        tage_kurz[4] = ebus.getString("Do");
        tage[4] = ebus.getString("Donnerstag");
        tage_kurz[5] = ebus.getString("Fr");
        tage[5] = ebus.getString("Freitag");
        tage_kurz[6] = ebus.getString("Sa");
        tage[6] = ebus.getString("Samstag");
        tage_kurz[7] = ebus.getString("So");
        tage[7] = ebus.getString("Sonntag");
        // 2 is the index __mac36 uses into tageZahl, so tageZahl[2], which is 29, is the factor
        // there.
        USA_Format = 2L;

        return 1;
    }

    /**
     * Normalises the recipient number: drops "+49" and brackets, turns "+" into "0".
     */
    private int __mac10(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {


        // The checks below read the unchanged recipient while the edits go to cleanedNumber,
        // so recipient must only be overwritten at the end. "+49" has to be removed before "+"
        // is turned into "0"; in the other order "+49" would become "049". Example: "+43 (660)
        // 12345" gives "043 660 12345"; spaces are kept.
        cleanedNumber = recipient;
        // __inst gives the position of the text or 0 when absent, so each step runs only if the
        // unchanged recipient contains that text.
        if (ebusmain.__inst(1, recipient, "+49") != 0) {
            cleanedNumber = EbusStatic.replace(cleanedNumber, "+49", "", 0);
        }
        if (ebusmain.__inst(1, recipient, "+") != 0) {
            cleanedNumber = EbusStatic.replace(cleanedNumber, "+", "0", 0);
        }

        if (ebusmain.__inst(1, recipient, "(") != 0) {
            cleanedNumber = EbusStatic.replace(cleanedNumber, "(", "", 0);
        }
        if (ebusmain.__inst(1, recipient, ")") != 0) {
            cleanedNumber = EbusStatic.replace(cleanedNumber, ")", "", 0);
        }
        // Only now does the normalised value replace recipient, after every test has read the
        // original.
        recipient = cleanedNumber;

        // Always returns 1. An empty recipient simply stays empty.
        return 1;
    }
	/**
	 * Exception text of the last failed request. __mac4 shows it when errorFlag is set.
	 */
	private String	responseText = "";

	/**
	 * timestamp, returnType, httpHead and action are form fields with fixed values set in __mac11.
	 */
	private String	timestamp = "";
	private String	returnType = "";
	private String	httpHead = "";
	private String	action = "";

	/**
	 * 1 when __mac11 caught an exception, else 0. As a double, setVar parses it from text.
	 */
	private double	errorFlag = 0.0;
	/**
	 * Path of sms.prot, set by __mac12.
	 */
	private String	logFilePath = "";
	private String	logMessage = "";
	/**
	 * Key macro strings saved by __mac13 and written back by __mac15.
	 */
	private String	savedFirst = "";
	private String	savedSecond = "";
	/**
	 * Language piece of the locale string, set by __mac14 and __mac17.
	 */
	private String	language = "";
	private String	localeFileName = "";
	/**
	 * Full help file path built by __mac14 and read by __mac43 and __mac52.
	 */
	private String	fileName = "";
	/**
	 * Documentation folder, set by the path macros 46 and 49.
	 */
	private String	docDir = "";
	private long	switchId = 0L;
	/**
	 * Indexed 1 to 13 by mainprog.count125. __mac17 fills only the slot of the chosen language.
	 */
	private String[]	languageNames = EbusStatic.dimString(14);
	private String[]	languageCodes = EbusStatic.dimString(14);
	private String	region = "";
	private String	currentLanguage = "";
	/**
	 * Program path from __getpath. __mac18 and __mac27 build the ini file path from it.
	 */
	private String	iniFilePath = "";
	private String	iniFileName = "";

	// Sendet die SMS per HTTP-POST und merkt sich den Statuscode der Antwort
	private int // Macro in Funktion gewandelt
	__mac11(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro

		responseText = ""; SMSErfolg = 0;   
		// Each value passes through __noblank with mode 0 and then mode 1 before it goes into the
		// request.
		recordFieldOne = EbusStatic.__noblank(0, recordFieldOne); recordFieldOne = EbusStatic.__noblank(1, recordFieldOne); //send_url = _url
		
		account = EbusStatic.__noblank(0, account); account = EbusStatic.__noblank(1, account);
		password = EbusStatic.__noblank(0, password); password = EbusStatic.__noblank(1, password);

		recordFieldFour = EbusStatic.__noblank(0, recordFieldFour); recordFieldFour = EbusStatic.__noblank(1, recordFieldFour); // _sender
		// recipient and messageText are trimmed in place, so the log line and the mask see the
		// trimmed values afterwards.
		recipient = EbusStatic.__noblank(0, recipient); recipient = EbusStatic.__noblank(1, recipient);
		messageText = EbusStatic.__noblank(0, messageText); messageText = EbusStatic.__noblank(1, messageText);
		recordFieldFive = EbusStatic.__noblank(0, recordFieldFive); recordFieldFive = EbusStatic.__noblank(1, recordFieldFive);

		// Form values that are the same for every request.
		timestamp  = "0";
		returnType = ebus.getString("text");
		httpHead   = "0";
		action     = ebus.getString("send");

		// Cleared so a success after an earlier failure does not keep the old flag.
		errorFlag = 0;//false
		// Declared outside the try so the finally block can close whatever was opened.
		DataOutputStream wr = null;
		BufferedReader in = null;
		HttpURLConnection connect = null;

		try {
			URL url;
			StringBuilder response = new StringBuilder();
			StringBuilder postData = new StringBuilder();
			String line;
			
			//Sms senden
			postData.append("konto=" + URLEncoder.encode(account,"UTF-8")); 
			// Every value is URL-encoded as UTF-8 and appended as key=value pairs joined by '&'.
			postData.append("&password=" + URLEncoder.encode(password,"UTF-8")); 
			postData.append("&service=" + URLEncoder.encode(recordFieldFive,"UTF-8"));
			// The text goes out as typed. An empty text never reaches this point because __mac4
			// checks it first.
			postData.append("&text=" + URLEncoder.encode(messageText,"UTF-8"));
			postData.append("&from=" + URLEncoder.encode(recordFieldFour,"UTF-8"));
			// URLEncoder turns any spaces left in the number into '+'.
			postData.append("&to=" + URLEncoder.encode(recipient,"UTF-8"));
			postData.append("&timestamp=" + URLEncoder.encode(timestamp,"UTF-8")); 
			postData.append("&return=" + URLEncoder.encode(returnType,"UTF-8")); 
			postData.append("&httphead=" + URLEncoder.encode(httpHead,"UTF-8")); 
			postData.append("&action=" + URLEncoder.encode(action,"UTF-8"));

			//Generate HTTP-Header
			url = new URL(recordFieldOne);
			// A URL whose scheme does not give an HttpURLConnection makes this cast throw into the
			// catch. An empty or malformed URL already fails when the URL is built.
			connect = (HttpURLConnection) url.openConnection();
			connect.setRequestMethod("POST");
			connect.setDoInput(true);
			// Output must be enabled before getOutputStream, otherwise the body cannot be written.
			connect.setDoOutput(true);

			//Write
			wr = new DataOutputStream(connect.getOutputStream());
			// writeBytes writes the low byte of each character. The URL-encoded body is plain
			// ASCII, so no character is cut.
			wr.writeBytes(postData.toString());
			wr.flush();
			// Closing the output ends the request body. getInputStream below then reads the reply.
			wr.close();

			//Getting response
			in = new BufferedReader(new InputStreamReader(connect.getInputStream()));
			// A reply with an HTTP error status makes getInputStream throw, so only successful
			// replies reach this loop.
			while ((line = in.readLine()) != null) {
				response.append(line);
				// The separator is the literal backslash-n characters, three times, not real
				// newlines. Only the first three characters are parsed into SMSErfolg, so the
				// separator never reaches it. A body starting with "100" gives 100. A body shorter
				// than three characters, or one that does not start with digits, throws and ends
				// in the catch block.
				response.append("\\n\\n\\n");
			}

			//Statuscode returned by server
			SMSErfolg = Integer.parseInt(response.substring(0, 3));

			// Closed here on success and again in finally, where each close sits in its own try.
			in.close();
			connect.disconnect();
		} catch (Exception e) {
			// The stack trace goes to standard error. The user sees the problem through
			// responseText in __mac4.
			e.printStackTrace();
			// A failure before parsing leaves SMSErfolg at 0.
			errorFlag = 1;
			// toString gives the exception class and its message.
			responseText = e.toString();
		} finally {
			// Runs on both paths, and exceptions from the closes are ignored.
			if (wr != null) try { wr.close(); } catch (Exception ex) {}
			if (in != null) try { in.close(); } catch (Exception ex) {}
			if (connect != null) connect.disconnect();
		}

        // Returns 1 after both success and a caught failure. The caller learns the outcome from
        // SMSErfolg and errorFlag.
        return 1;
    }

	// Schreibt die gesendete SMS in das Protokoll sms.prot
	private int __mac12(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;

  // Makes one pass. _retcode 0 does the full write, 1 skips to the close, and the break ends the
  // loop.
  while(_retcode >= 0) {
    // Wenn die Datei nicht vorhanden ist, wird sie angelegt,
    // wenn es geht.
    if(_retcode <= 0) {
		// sms.prot lives in the files folder next to SMS.DAT.
		logFilePath = basePath + ebusmain.e_file_separator + ebus.getString("sms.prot");

		// Datei anlegen ODER oeffnen
		if (EbusStatic.__file_exists(logFilePath) != 0) {
			// An existing log is opened to append with mode 'a', and an absent one is created with
			// mode 'o'.
			ebusmain.__ebopen(1, logFilePath, "a", 0); 

			// A failed open shows the runtime's error text and skips the write.
			if (ebusmain.okMap_getOk1() != 0) { 
				ebusmain.__mess(_eprog_fileid, 0, cursorpos, ebus.getString("Fehler open extend ")+ebusmain.okMap_getErrortext());
				// _retcode 1 still reaches the close below, which runs for 0 and 1.
				_retcode = 1; // ueberspringe den Rest
				continue;
			} 
		} else { 
			ebusmain.__ebopen(1, logFilePath, "o", 0);

			if (ebusmain.okMap_getOk1() != 0) { 
				ebusmain.__mess(_eprog_fileid, 0, cursorpos, ebus.getString("Fehler open ")+ebusmain.okMap_getErrortext());
				_retcode = 1; // ueberspringe den Rest
				continue;
			}
		} 

		// One line per attempt, written whatever SMSErfolg is. For recipient X and text Hi, the
		// untranslated form is 'SMS: X -- Hi'.
		logMessage = ebus.getString("SMS: ") + recipient + " -- " + messageText;

		// __pra writes the line to channel 1.
		ebusmain.__pra(this, -1, 1, "", 1, logMessage, " ");
    }

    // The close also runs after a failed open.
    if(_retcode <= 1) {
		ebusmain.__ebclose(1);
    }
	break;
	} // Ende while
    // Always 1, so a log failure does not stop the send flow.
    return 1;
	} // Ende Macro writeSmsLog

	// Sichert die beiden Makrobelegungen und setzt sie leer
	private int __mac13(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro

		savedFirst = ebusmain.__getmacros(cursorpos, ebusSubProg.id, onKey, 0);
		// Both key macro sets, 0 and 1, for this sub-program and field cursorpos are saved before
		// they are cleared.
		savedSecond = ebusmain.__getmacros(cursorpos, ebusSubProg.id, onKey, 1);

		// Empty strings clear the sets. documentResult keeps only the last __atoi result.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(_eprog_fileid, this, onKey, ebusSubProg.id, cursorpos, "", 0));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(_eprog_fileid, this, onKey, ebusSubProg.id, cursorpos, "", 1));
        return 1;
    }

	/**
	 * Builds the help file path for the current language and shows it through macro 35 if the file
	 * exists. Otherwise it sets mainprog.errorFlag to 1, shows a message and returns 1 without
	 * showing anything.
	 */
	private int __mac14(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro

		//*****************
		//Ermittle die Datei zur eingestellten Sprache
		//*****************

		mainprog.errorFlag = 0;
		// errorFlag and documentResult start at 0, so an earlier failure is not reported again.
		documentResult = 0; 
	
		// Piece 1 of the comma-separated locale, the language, the same piece __mac17 reads.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

		//D
		if(ebusmain.__vgl(language, 1, ebus.getString("de")) == true) {
			// de, en, it and fr get their own folder, and every other language falls back to en.
			localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		//E
		} else if (ebusmain.__vgl(language, 1,ebus.getString("en")) == true) {
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		//I
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it")) == true) {
			localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;

		//F
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr")) == true) {
			localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;

		//Default
		} else {
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		} 

		// Example: docDir '/hotel/doc', separator '/', language de and help file
		// Suite_reception.pdf give '/hotel/doc/de/Suite_reception.pdf'.
		fileName = docDir + ebusmain.e_file_separator + localeFileName;

		// A result of 0 means the file is absent.
		if(EbusStatic.__file_exists(fileName) == 0) {

			// Meldung
			mainprog.errorFlag = 1;
			if(ebusmain.__errmes(_eprog_fileid, 1, cursorpos, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;

			mac_retcode.gotoMaske = 0;
			if (mac_retcode.gotoMaske == 0)
				return 1;
		}

        // 35 runs 43, which shows fileName in the document viewer.
        if(__macros(35, _eprog_fileid, cursorpos, mac_retcode, mac_data) == -1) return -1;
        return 1;
    }

	/**
	 * Writes the key macro sets saved in savedFirst and savedSecond back into slots 0 and 1 for
	 * field cursorpos.
	 */
	private int __mac15(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		// Needs saveMacros to run first. Otherwise savedFirst and savedSecond are still "" and
		// both slots get empty values.

		//*****************
		//Uebertrage die Daten
		//*****************

		documentResult = ebusmain.__atoi(ebusmain.__putmacros(_eprog_fileid, this, onKey, ebusSubProg.id, cursorpos, savedFirst, 0));
		// Slot 1 gets the second saved set. documentResult keeps only the last result.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(_eprog_fileid, this, onKey, ebusSubProg.id, cursorpos, savedSecond, 1));

        return 1;
    }

	/**
	 * Picks the charset from the lower-cased os.name, UTF-8 for unix, linux, debian and mac os x
	 * and windows-1252 for any other system, and applies it to input and output.
	 */
	private int __mac16(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro

		// Default for Windows

		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// Macintosh OS X OperatingSystem name = "Mac OS X"

		if(ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8"); 
		} else {
			mainprog.charset = ebus.getString("windows-1252"); 
		} 

		// Input and output use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

        return 1;
    }

	/**
	 * Sets the language from the locale. The language code selects an index from 1 to 13 in
	 * count125, a one-letter actionCode, the name and code in that slot and a full locale. Unknown
	 * codes get English and US.
	 */
	private int __mac17(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro

		ebusmain.__setSwitch(_eprog_fileid, this, 166, 1);

		// Initialisierung
		switchId = 13;

		//Ermittle Lokales Land & Sprache
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		// Piece 2 of the locale string, kept in region as variable 383.
		region = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

		//Setze Standard
		mainprog.locale = language;
		// currentLanguage keeps the code as read, even when the fallback branch switches to
		// English.
		currentLanguage = language;

		//E
		if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) == true) { 
			// Each branch fills only its own slot of languageNames and languageCodes, and the
			// other slots stay empty.
			mainprog.count125 = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		//D
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) == true) { 
			mainprog.count125 = 2; mainprog.actionCode = ebus.getString("D"); languageNames[2] = ebus.getString("Deutsch"); languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		//F
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) == true) { 
			mainprog.count125 = 3; mainprog.actionCode = ebus.getString("F"); languageNames[3] = ebus.getString("Französisch");languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		//I
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) == true) { 
			mainprog.count125 = 4; mainprog.actionCode = ebus.getString("I"); languageNames[4] = ebus.getString("Italienisch"); languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		//S
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) == true) { 
			mainprog.count125 = 5; mainprog.actionCode = ebus.getString("S"); languageNames[5] = ebus.getString("Spanisch"); languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		//P
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) == true) { 
			mainprog.count125 = 6; mainprog.actionCode = ebus.getString("P"); languageNames[6] = ebus.getString("Portogiesisch"); languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		//W
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) == true) { 
			mainprog.count125 = 7; mainprog.actionCode = ebus.getString("W"); languageNames[7] = ebus.getString("Chinesisch"); languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		//A
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) == true) { 
			mainprog.count125 = 8; mainprog.actionCode = ebus.getString("A"); languageNames[8] = ebus.getString("Arabisch"); languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		//R
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) == true) { 
			mainprog.count125 = 9; mainprog.actionCode = ebus.getString("R"); languageNames[9] = ebus.getString("Russisch"); languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		//J
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) == true) { 
			mainprog.count125 = 10; mainprog.actionCode = ebus.getString("J"); languageNames[10] = ebus.getString("Japanisch"); languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		//H
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) == true) { 
			mainprog.count125 = 11; mainprog.actionCode = ebus.getString("H"); languageNames[11] = ebus.getString("Hindi"); languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		//B
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) == true) { 
			mainprog.count125 = 12; mainprog.actionCode = ebus.getString("B"); languageNames[12] = ebus.getString("Bengalisch"); languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		//K
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) == true) { 
			mainprog.count125 = 13; mainprog.actionCode = ebus.getString("K"); languageNames[13] = ebus.getString("Koreanisch"); languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));

		//Default
		} else { 
			//E
			mainprog.count125 = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en");
			// The fallback uses the same values as the en branch.
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

		} 

		//Standardauswahl des Landes
		mainprog.localeName = languageNames[(int)mainprog.count125];
		// count125 was set in every branch, so the slot read here is the one just filled. Example:
		// fr gives count125 3, localeName Französisch and localeCode fr.
		mainprog.localeCode = languageCodes[(int)mainprog.count125];

        return 1;
    }

	/**
	 * Picks the version from count5 and runs the version check. It then settles version and
	 * count5, chooses the user ini file and ends the program if the version is unknown or the file
	 * is absent.
	 */
	private int __mac18(int _eprog_fileid, int cursorpos, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {
		// lokale Felder fuer das Macro
		int _retcode = 0;
		int _goto_ebus = 0;
		Object	ret_object = null;
		double	ret_double = 0.0;
		Object	null_object = null;
		String macroName = macroNames[18];

		// The ini file is looked for in the path returned by __getpath.
		iniFilePath = ebusmain.__getpath();

		// Computer name refreshed for the header and dialogs that follow.
		computerName = ebusmain.__get_computername();

		// Versionskennung aus der Versionsauswahl ableiten
		double versionSelect = mainprog.count5;
		// count5 of 0, 1 or 2 selects one of three preset decVersion strings and the matching
		// version number. Any other value keeps the current ones.
		if (versionSelect == 0) { mainprog.decVersion = "0;70448;124992";  mainprog.version = 0; }
		else if (versionSelect == 1) { mainprog.decVersion = "124992;70448;0";  mainprog.version = 124992;}
		else if (versionSelect == 2) { mainprog.decVersion = "70448;0;124992";  mainprog.version = 70448; }
		
		// Macro 36 returns 1 at once when decVersion is not blank, which is the case after any of
		// the three presets above.
		if(__macros(36, _eprog_fileid, cursorpos, mac_retcode, mac_data) == -1) return -1;

		// Any non-zero count5 forces the limits 255 and 999 and the same version number the count5
		// 1 preset uses.
		if (mainprog.count5 != 0) { 
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version  = 124992;
		}
		
		// Ini-Datei passend zur Version waehlen
		if(mainprog.version == 0) {
			// The version decides the ini file name and sets count5 to match, so later macros see
			// a count5 that agrees with the version.
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;	
			mainprog.count240 = 0;	
			// lastCryptPath is cleared only in this branch, together with count240.
			mainprog.lastCryptPath = "";					//letzter Crypt Zugriff zurücksetzen		
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		//wenn alle Stränge versagen
		} else {
			// An unknown version shows a message and exits the program, and -1 is returned either
			// way.
			if(ebusmain.__errmes(_eprog_fileid, 1, cursorpos,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc(); ebus.exit(0, 0); return -1;
		}
		
		//Absoluter Pfad der Ini-Datei
		mainprog.iniFilePath = iniFilePath + ebusmain.e_file_separator + iniFileName;

		//Prüfe ob Datei vorhanden ist
		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			// An absent ini file also ends the program after the message.
			if(ebusmain.__errmes(_eprog_fileid, 1, cursorpos, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc(); ebus.exit(0, 0); return -1;
		}
		
        return 1;
    }
	private long  count = 0 ;
	private String  str0 = "" ;
	private String  str1 = "" ;
	private String  str9 = "" ;
	private String  shortIniFilePath = "" ;
	private String  string2 = "" ;
	private String  headerText2 = "" ;
	private String  backupModule = "" ;
	private long  useDefaultPath = 0 ;
	private String  dayName = "" ;
	private long  cursorfarbe = 0 ;
	private String  auswahl = "" ;

	/**
	 * Builds the window header from user, computer, user mode, paths, hotel name and version label
	 * and hands it to the runtime. An unsupported version ends the start chain.
	 */
	private int __mac19(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[19];

		// Read again here, so the header shows the current login.
		userName = ebusmain.__get_username();

		// Only a non-blank iniFilePath is shortened.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		{
			// The short form keeps pieces 0 and 2 and the piece whose index equals the separator
			// count, with '...' between them.
			count = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			str0 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			str1 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			str9 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)count));
			shortIniFilePath = str0 + ebusmain.e_file_separator + str1 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + str9;
		}

		// count3 decides the user mode label.
		if (mainprog.count3 != 0)
		{
			string2 = ebus.getString("Single-User");
		}
		else
		{
			string2 = ebus.getString("Multi-User");
		}

		// A non-zero count5 switches version to 1, the test-header case. __mac18 sets count5 to 1
		// for its third preset, so that preset also lands here.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}

		// Each known version gets its own header, and the labels and the order of the parts differ
		// between them.
		if (mainprog.version == 0)
		{
			headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + string2 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 1)
		{
			headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniFilePath + "   " + string2 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 70448)
		{
			headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniFilePath + "   " + string2 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else
		{
			// Other versions show a message, set endprog and return -1, which stops the start
			// chain.
			if (ebusmain.__errmes(hApp, 1, flRead, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird beendet..")) == -1)
			{
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog)
			{
				return -1;
			}
		}

		// The header is set on window 1 with the prefix and suffix kept by the runtime.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);

		__rc = 1;
		return __rc;
	}

	/**
	 * Registers the working paths. 23 computes them, 37 and 38 register the user and temporary
	 * folders, and 21 the files folder for the data files. 23 must come first because the others
	 * read the paths it sets.
	 */
	private int __mac20(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		// backupModule is just the path separator.
		backupModule = ebusmain.e_file_separator;

		// Switch 120 is set on again before the paths are built.
		ebusmain.__setSwitch(hApp, this, 120, 1);

		if (__macros(23, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}
	
		if (__macros(37, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}
	 	
		if (__macros(21, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}
	 	
		if (__macros(38, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}

		__rc = 1;
		return __rc;
	}

	/**
	 * Registers basePath as the folder for a long list of file numbers, then runs macro 39 for the
	 * numbers 205 to 219, then registers the rest. basePath must already be set by the path
	 * macros.
	 */
	private int __mac21(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		// Each call binds one file number to basePath, and every number gets the same folder.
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

		// 39 registers 205 to 219 in the middle of the list, and a -1 from it skips the rest.
		if (__macros(39, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}

		// The remaining numbers also take basePath.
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

		__rc = 1;
		return __rc;
	}

	/**
	 * Returns 1 with no other effect. __mac7 calls it on sub-program id 1.
	 */
	private int __mac22(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		__rc = 1;
		return __rc;
	}

	/**
	 * Runs macro 40 to set the path fields, then ends the program with a message if useDefaultPath
	 * is not 0.
	 */
	private int __mac23(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		// 40 chooses the demo or full path macros by count5.
		if (__macros(40, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}

		if (useDefaultPath != 0)
		{
			// After the message, endprog is set and -1 returned, which stops every caller.
			if (ebusmain.__errmes(hApp, 1, flRead, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird beendet.")) == -1)
			{
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog)
			{
				return -1;
			}
		}
		
		__rc = 1;
		return __rc;
	}

	/**
	 * Stores the short name of today's weekday in dayName. A day number outside 1 to 7 leaves
	 * dayName as it was.
	 */
	private int __mac24(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		// Today's date comes from __get_date(3), becomes a day number and then a weekday from 1
		// for Monday to 7 for Sunday.
		double day = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (day == 1)
		{
			dayName = ebus.getString("Mo"); //Montag
		}
		else if (day == 2)
		{
			dayName = ebus.getString("Di");
		}
		else if (day == 3)
		{
			dayName = ebus.getString("Mi");
		}
		else if (day == 4)
		{
			dayName = ebus.getString("Do");
		}
		else if (day == 5)
		{
			dayName = ebus.getString("Fr");
		}
		else if (day == 6)
		{
			dayName = ebus.getString("Sa");
		}
		else if (day == 7)
		{
			dayName = ebus.getString("So");
		}
		
		__rc = 1;
		return __rc;
	}

	/**
	 * Reads the cursor colour from the Mouse/Cursor profile entry, installs the matching cursor
	 * image and records the choice as one letter in auswahl.
	 */
	private int __mac25(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		// 41 returns 1 at once.
		if (__macros(41, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}

		// Section Mouse, entry Cursor. Macro 27 puts the value into basePath2.
		companyKey = "Mouse";
		cursorLabel = "Cursor";
		 
		if (__macros(27, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}

		// Cursorfarbe je nach Einstellung
		cursorfarbe = (long)ebusmain.__val(basePath2);

		// 0 is white, 1 black, 2 blue, 3 red, 4 yellow and 5 green, and other numbers give blue.
		// Example: an entry '3' installs the red cursor and sets auswahl to 'R'.
		if (cursorfarbe == 0)
		{
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		}
		else if (cursorfarbe == 1)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		}
		else if (cursorfarbe == 2)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		else if (cursorfarbe == 3)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		}
		else if (cursorfarbe == 4)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		}
		else if (cursorfarbe == 5)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		}
		else
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}

		__rc = 1;
		return __rc;
	}

	/**
	 * Sets the header 'Information' and the stop icon for later error dialogs. __mac36 and __mac45
	 * replace the header for their warnings.
	 */
	private int __mac26(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
	
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		__rc = 1;
		return __rc;
	}

	/**
	 * Reads one profile value. The caller sets companyKey as the section and cursorLabel as the
	 * entry, this macro rebuilds mainprog.iniFilePath for the current version, and macro 42 leaves
	 * the value in basePath2. Many macros here follow this pattern.
	 */
	private int __mac27(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[27];

		// Program path and computer name are refreshed before the ini path is rebuilt.
		iniFilePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// A non-zero count5 forces the demo version before the ini file is chosen.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		// Same version-to-file mapping as __mac18, without the check that the file exists.
		if (mainprog.version == 0)//voll
		{
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == 70448)//schule
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == 124992)//demo
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			// An unknown version builds a text in str9 and exits the program without a dialog.
			str9 = "Fehler beim zuordnen der Version ... " + "user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		mainprog.iniFilePath = iniFilePath + ebusmain.e_file_separator + iniFileName;

		// A blank path prints str9 only when debugLevel is set, then returns 1 without reading, so
		// basePath2 keeps its old value.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
		{
			str9 = iniFilePath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0)
			{
				ebus.__stdout(str9);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				__rc = 1;
				return __rc;
			}
		}

		// 42 reads the entry into basePath2.
		if (__macros(42, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}
		
		__rc = 1;
		return __rc;
	}

	/**
	 * Returns 1 with no other effect. __mac8 calls 28 to 34 in turn.
	 */
	private int __mac28(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		__rc = 1;
		return __rc;
	}

	/**
	 * Same as __mac28.
	 */
	private int __mac29(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		__rc = 1;
		return __rc;
	}

	/**
	 * Same as __mac28.
	 */
	private int __mac30(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		__rc = 1;
		return __rc;
	}

	/**
	 * Same as __mac28.
	 */
	private int __mac31(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		__rc = 1;
		return __rc;
	}

	/**
	 * Same as __mac28.
	 */
	private int __mac32(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		__rc = 1;
		return __rc;
	}

	/**
	 * Same as __mac28.
	 */
	private int __mac33(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		__rc = 1;
		return __rc;
	}
	
	/**
	 * Same as __mac28.
	 */
	private int __mac34(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;

		__rc = 1;
		return __rc;
	}
    /**
     * Path of school.dat next to the program's code source, set by __mac36 and __mac44.
     */
    private String cryptFilePath = "";
    /**
     * Licence entry read in __mac36, trimmed before the digit check.
     */
    private String licenseValue = "";
    /**
     * Start date of the licence period, derived in __mac54. __mac36 and __mac45 test it with
     * __datadd.
     */
    private double demoStartDate = 0.0;
    /**
     * Days left as computed in __mac45. __mac36 picks its warning by it.
     */
    private double demoDaysLeft = 0.0;
    /**
     * pw1 holds the encoded value that __mac36 and __mac53 write to the profile.
     */
    private String pw = "";
    private String pw1 = "";
    /**
     * tempPath and tmpPath are the user components and temporary folders, set by __mac47 or
     * __mac50.
     */
    private String tempPath = "";
    private String tmpPath = "";
    /**
     * Position and result of the list join in __mac42.
     */
    private long listIndex = 0L;
    private String joinedList = "";
    private long separatorPos = 0L;
    private long nextSeparatorPos = 0L;
    /**
     * Contents of record 1 of school.dat, bound to variable 411 by __field in __mac44.
     */
    private String keyText = "";
    /**
     * Passed to EbusStatic.decrypt together with keyText. Only setVar 412 and 413 change them.
     */
    private String cipherSalt = "";
    private String cipherIv = "";

    /**
     * Runs macro 43, which shows the help document. __mac14 calls it by the number 35.
     */
    private int __mac35(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        if(__macros(43,stage, language, rc, vektor) == -1){return -1;}
        return 1;
    }

    /**
     * Settles the version. If decVersion is already set nothing happens. Otherwise count5 selects
     * the demo limits, or school.dat is decrypted and the result decides the version. For the demo
     * result it also runs the licence period check and, when no accepted start date exists, writes
     * a new licence entry.
     */
    private int __mac36(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[36];

        // A non-blank decVersion means the version is already known, so the macro returns 1 at
        // once.
        if(ebusmain.__isspace(mainprog.decVersion) == 0){// decVersion already set
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }

        // count5 not 0 only sets the limits and the demo version, and nothing is read from disk.
        if( mainprog.count5 != 0 ){
            mainprog.amount22 = 255; 
            mainprog.amount23 = 999;
            mainprog.version = 124992; 

        } else {

            // school.dat is expected in the folder of the program's code source.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            // If the file is absent, the program exits after the message.
            if( EbusStatic.__file_exists(cryptFilePath) == 0){ //Nicht gefunden

                if(ebusmain.__errmes(stage, 1, language, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed  + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0,0);
                return -1;
            }
            // 44 decrypts the version string into decVersion and sets mainprog.errorFlag on
            // failure.
            if(__macros(44,stage, language, rc, vektor) == -1){return -1;}
            // A dialog shows the file, the decrypted string and str9 as earlier macros left it.
            if(ebusmain.__errmes(stage, 1, language, ebus.getString("CRYPT_DATEI: ") + cryptFilePath  + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + str9) == -1) return -1;

            // On failure decVersion is cleared, so none of the three comparisons below matches and
            // the version becomes -1.
            if(mainprog.errorFlag != 0){ 
                ebusmain.__mess(stage, 0, language, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));	
                mainprog.decVersion = "";
            }  
            // The decrypted string must equal one of three fixed strings. Each sets version and
            // count5 as the presets in __mac18 do.
            if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
                mainprog.version = 0;  mainprog.count5 = 0;
            } else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
                mainprog.version = 70448;  mainprog.count240 = 0; mainprog.count5 = 0; mainprog.lastCryptPath = "";
            } else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
                mainprog.version = 124992;  mainprog.count5 = 1;
                // For the demo result 18 runs again, then macro 27 reads the licence entry into
                // basePath2.
                if(__macros(18,stage, language, rc, vektor) == -1){return -1;}
                companyKey = "Company"; cursorLabel= "License";
                if(__macros(27,stage, language, rc, vektor) == -1){return -1;}
                licenseValue = basePath2;
                licenseValue =EbusStatic.__noblank( 0, licenseValue);
                licenseValue =EbusStatic.__noblank(1, licenseValue);

                // A licence value for which __is_digit reports non-zero ends the program after a
                // message.
                if( EbusStatic.__is_digit(licenseValue) != 0){
                    if(ebusmain.__errmes(stage, 1, language, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0,0);
                    return -1;
                }

                // 45 checks the demo period and sets demoStartDate and demoDaysLeft.
                if(__macros(45,stage, language, rc, vektor) == -1){return -1;}
                // If __datadd accepts the start date, the days left decide the warning. Every path
                // inside returns 1 or -1, so the code after this block runs only when the start
                // date is not accepted.
                if(ebusmain.__datadd(1,(int)demoStartDate,0) != -1){
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // -1 days left ends the program. 0 to 7 show a warning and return 1, and other
                    // values return 1 silently.
                    if(demoDaysLeft == -1 ){
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0,0);
                        return -1;

                    } else if (demoDaysLeft == 0)  {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 1) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 2 ) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 3 ) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 4) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 5) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 6) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 7) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else {  //nix zu tun
                        rc.gotoMaske = 0;
                        if(rc.gotoMaske == 0) return 1; 
                    }

                    rc.gotoMaske = 0; 
                    if(rc.gotoMaske == 0) return 1; 
                }

                // A new entry is written from here: filemode 0, pw cleared, and the section and
                // entry set for the profile write.
                ebusmain.eb_filemode = 0; pw = "";

                companyKey = "Company"; cursorLabel = "License";

                // expiry date in 90 days, scaled, hex-encoded and then base64-encoded
                String expiryText = ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * tageZahl[(int)USA_Format]);
                // The number for today plus 90 days, times tageZahl[USA_Format], is turned into a
                // hex string and then into base64. With the month tables from __mac9 the factor is
                // tageZahl[2].
                String expiryHex = EbusStatic.__hexstr(ebus,expiryText,1);   
                pw1 = ebusmain.__base64(1, expiryHex, pnull);    
                // An empty encoding with an error text from the runtime is reported, but the write
                // below still happens.
                if(ebusmain.__vgl(pw1,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
                    if(ebusmain.__errmes(stage, 1, language, "Fehler: " + ebusmain.okMap_getErrortext())==-1)return -1;
                }                  

                // All four values are trimmed before the write, as in __mac53.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                companyKey = EbusStatic.__noblank(1, companyKey);
                cursorLabel = EbusStatic.__noblank(1, cursorLabel);
                pw1 = EbusStatic.__noblank(1, pw1);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, cursorLabel, pw1);        

                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));   

                // Logik für OS - Betriebssystem: Registry nur unter Windows
                if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
                    // On systems other than linux and mac os x the value is also stored in the
                    // registry, and the first result field of that call goes into useDefaultPath.
                    useDefaultPath =  ebusmain.__set_reg_value (0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), pw1, 4).i1;
                }
                if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            } else {
                // A decrypted string that matches none of the three sets the version to -1 and
                // ends the program.
                mainprog.version = -1;
                if(ebusmain.__errmes(stage, 1, language, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0,0);
                return -1;
            }
        }
        return 1;
    }

    /**
     * Registers tempPath for file 199 and basePath for files 200 to 202.
     */
    private int __mac37(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        ebusmain.__ipath(199, tempPath);
        ebusmain.__ipath(200, basePath);
        ebusmain.__ipath(201, basePath);
        ebusmain.__ipath(202, basePath);

        return 1;
    }

    /**
     * Registers tmpPath for files 203 and 204.
     */
    private int __mac38(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        ebusmain.__ipath(203, tmpPath);
        ebusmain.__ipath(204, tmpPath);

        return 1;
    }

    /**
     * Registers basePath for files 205 to 219. __mac21 calls it.
     */
    private int __mac39(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        ebusmain.__ipath(205, basePath);
        ebusmain.__ipath(206, basePath);
        ebusmain.__ipath(207, basePath);
        ebusmain.__ipath(208, basePath);
        ebusmain.__ipath(209, basePath);
        ebusmain.__ipath(210, basePath);
        ebusmain.__ipath(211, basePath);
        ebusmain.__ipath(212, basePath);
        ebusmain.__ipath(213, basePath);
        ebusmain.__ipath(214, basePath);
        ebusmain.__ipath(215, basePath);
        ebusmain.__ipath(216, basePath);
        ebusmain.__ipath(217, basePath);
        ebusmain.__ipath(218, basePath);
        ebusmain.__ipath(219, basePath);

        return 1;
    }

    /**
     * count5 not 0 runs the demo path macros 46, 47 and 48, otherwise the regular ones 49, 50 and
     * 51. Each trio sets the main folders, the user folders and the backup folder, in that order.
     */
    private int __mac40(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){


        if( mainprog.count5 != 0){
            if(__macros(46,stage, language, rc, vektor) == -1){return -1;}
            if(__macros(47,stage, language, rc, vektor) == -1){return -1;}
            if(__macros(48,stage, language, rc, vektor) == -1){return -1;}
        } else {
            if(__macros(49,stage, language, rc, vektor) == -1){return -1;}
            if(__macros(50,stage, language, rc, vektor) == -1){return -1;}
            if(__macros(51,stage, language, rc, vektor) == -1){return -1;}
        }  
        return 1;
    }

    /**
     * Returns 1 with no other effect. __mac25 calls it before reading the cursor entry.
     */
    private int __mac41(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        return 1;
    }
    /**
     * Trims the ini path, section and entry names, then reads that entry into basePath2.
     */
    private int __mac42(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){


        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        cursorLabel = EbusStatic.__noblank(1, cursorLabel);

        // Pre-filled with 512 blanks, which the read below replaces.
        basePath2 = ebusmain.__stri(512," ") ;
        basePath2 = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, cursorLabel);

        // without a key the entries come back separated by chr(1); join them with ", "
        if(ebusmain.__vgl(cursorLabel,1,"")){
            // listIndex starts at position 1 and moves past each separator, and 0 ends the loop.
            listIndex = 1;
            joinedList = "";

            while( listIndex != 0 ){
                // Position of the next chr(1) from listIndex on, or 0 when there is none.
                nextSeparatorPos = ebusmain.__inst((int)listIndex,basePath2,EbusStatic.__chr(1));
                if( nextSeparatorPos != 0 ){
                    // Example: 'A', chr(1), 'B' yields 'A' from position 1, length 1, and
                    // listIndex 3. No separator follows, so 'B' is appended and the result is 'A,
                    // B'.
                    joinedList = joinedList + ebusmain.__mid(basePath2,(int)listIndex,(int)(nextSeparatorPos-listIndex)) + ", ";
                    listIndex = nextSeparatorPos + 1;
                } else {
                    // The last piece runs from listIndex to the end.
                    joinedList = joinedList + ebusmain.__mid(basePath2,(int)listIndex,-9999);
                    listIndex = 0;
                }
            }
            // The joined list replaces the raw value.
            basePath2 = joinedList;
        }            
        return 1;
    }

    /**
     * Shows the document named in fileName. The name is trimmed and copied to mainprog.filePath.
     * An absent file sets errorFlag to 1 and returns 1 after a message. Otherwise __show_document
     * opens it, and macro 52 reports a -1 result.
     */
    private int __mac43(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){


        fileName = EbusStatic.__noblank(0, fileName);
        fileName = EbusStatic.__noblank(1, fileName);
        mainprog.filePath = fileName; 
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // An absent document gives errorFlag 1 and a message, and nothing is opened.
        if(EbusStatic.__file_exists(mainprog.filePath) == 0){
            mainprog.errorFlag = 1; // Nicht gefunden Anzeigen
            if(ebusmain.__errmes(stage, 1, language,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") +  ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }
        // Opens the document with target '_blank'. The first result field goes into
        // documentResult.
        documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;  
        // 52 shows an error dialog when documentResult is -1.
        if(__macros(52,stage, language, rc, vektor) == -1){return -1;}
        return 1;
    }

    // reads the key from school.dat and decrypts the version string
    private int __mac44(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[44];

        // Same location as in __mac36: school.dat next to the program's code source.
        cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

        // errorFlag and decVersion are cleared, so any failure leaves decVersion blank. __mac36
        // relies on that.
        mainprog.errorFlag = 0; 
        mainprog.decVersion = "";

        // filemode 0 is used for the record read, and the success path sets it back to 1 at the
        // end.
        ebusmain.eb_filemode = 0;
        // Channel 1 opened in record mode with 512-byte records.
        ebusmain.__ebopen(1,cryptFilePath,"r",512L) ; 
        // On an open failure: message, errorFlag 1, filemode 1 and return 1.
        if(ebusmain.okMap_getOk1() !=0){
            if(ebusmain.__errmes(stage, 1, language,  ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
            mainprog.errorFlag = 1; // Nicht gefunden Anzeigen
            ebusmain.eb_filemode = 1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }             
        // Binds the 512-byte record of channel 1 to variable 411, which setVar stores in keyText.
        ebusmain.__field(1,512,411,this);
        // Reads record 1, which fills keyText through the binding above.
        ebusmain.__get(1,1L);
        if(ebusmain.okMap_getOk1() !=0){
            ebusmain.__mess(stage, 0, language, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }
        // The file is closed before the key is checked.
        ebusmain.__ebclose(1);
        if(ebusmain.okMap_getOk1() !=0){
            mainprog.errorFlag = 1;
            ebusmain.__mess(stage, 0, language, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }

        // A blank key after the read gives errorFlag 1.
        if(ebusmain.__isspace(keyText) != 0){
            ebusmain.__mess(stage, 0, language, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }

        // Wenn nix zurueckkommt
        keyText = EbusStatic.__noblank(0, keyText);
        // Trimmed with modes 0 and 1 before the second blank check.
        keyText = EbusStatic.__noblank(1, keyText);
        // Still blank after trimming gives errorFlag 2 and a 'Leer' message.
        if(ebusmain.__isspace(keyText) != 0){
            ebusmain.__mess(stage, 0, language, ebus.getString("Leer"));
            mainprog.errorFlag = 2;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }

        // The result replaces decVersion. __mac36 compares it with its three fixed strings.
        mainprog.decVersion =EbusStatic.decrypt(ebus,cipherSalt, cipherIv, keyText, 1, 0,pnull, 0);

        // filemode is back to 1 once the version string is in place.
        ebusmain.eb_filemode = 1;
        return 1;
    }

    /**
     * Intermediate values of the entry __mac45 writes for a fresh demo: the target day number,
     * times 7, times 4, as text and encoded.
     */
    private double demoDate = 0.0;
    private double demoScaledWeek = 0.0;
    private double demoScaledTotal = 0.0;

    private String demoScaledText = "";
    private String demoEncoded = "";

    /**
     * Today's day number in __mac45.
     */
    private double todayNumber = 0.0;
    /**
     * Installation root read from Settings/Path. The folder fields below are built under it by
     * __mac46 or __mac49.
     */
    private String pfad = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterPath = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImagePath = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDataPath = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userDirectory = "";

    // Checks the demo licence period, warns when it is about to run out and exits once it has.
    private int __mac45(int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;

        String name = macroNames[45];
        // Reads the licence entry from section Company, entry Lizenz.
        companyKey = "Company";
        cursorLabel = "Lizenz";
        if (__macros(27, handle, flags, retcode, data) == -1) return -1;
        basePath2 = EbusStatic.__noblank(0, basePath2);
        basePath2 = EbusStatic.__noblank(1, basePath2);
        // The value 'Demoversion' marks a fresh demo. An entry for 21 days from today is computed
        // and written through macro 53, while basePath2 keeps 'Demoversion' for the checks below.
        if (ebusmain.__vgl(basePath2, 1, ebus.getString("Demoversion"))) {
            // Example: a day number N for the date 21 days ahead becomes 7N, then 28N, then its
            // text form, then base64 of that text. __mac54 divides by 4 and by 7 to get N back.
            demoDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoScaledWeek = (double) demoDate * 7;
            demoScaledTotal = demoScaledWeek * 4;
            demoScaledText = ebusmain.__str(0, demoScaledTotal);
            demoEncoded = ebusmain.__base64(1, demoScaledText, pnull);
            companyKey = "Company";
            cursorLabel = "Lizenz";
            pw1 = demoEncoded;
            if (__macros(53, handle, flags, retcode, data) == -1) return -1;
        }
        // A blank entry ends the check with 1, and no period applies.
        if (ebusmain.__isspace(basePath2) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        // 54 reads the entry again and decodes demoStartDate from it.
        if (__macros(54, handle, flags, retcode, data) == -1) return -1;
        // A start date that __datadd does not accept is replaced by today.
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
        // Days left is the __datadd mode 2 result for start date and today, plus 1, so a result of
        // -1 gives 0.
        demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate, (int) todayNumber) + 1;
        // 0 means the period is over: message and exit. 1 to 7 show a warning and return 1, and 8
        // to 22 pass silently. Any other value, negative or above 22, shows the expired message
        // and ends the program.
        if (demoDaysLeft == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        } else if (demoDaysLeft != 1.0) {
            if (demoDaysLeft != 2.0) {
                if (demoDaysLeft != 3.0) {
                    if (demoDaysLeft != 4.0) {
                        if (demoDaysLeft != 5.0) {
                            if (demoDaysLeft != 6.0) {
                                if (demoDaysLeft != 7.0) {
                                    if ((demoDaysLeft == 8.0) || (demoDaysLeft == 9.0) || (demoDaysLeft == 10.0) || (demoDaysLeft == 11.0) || (demoDaysLeft == 12.0) || (demoDaysLeft == 13.0) || (demoDaysLeft == 14.0) || (demoDaysLeft == 15.0) || (demoDaysLeft == 16.0) || (demoDaysLeft == 17.0) || (demoDaysLeft == 18.0) || (demoDaysLeft == 19.0) || (demoDaysLeft == 20.0) || (demoDaysLeft == 21.0) || (demoDaysLeft == 22.0)) {
                                    } else {
                                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                        if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Die 21 Tage der Demoversion Beispiel Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                                        System.gc();
                                        ebus.exit(0, 0);
                                        return -1;
                                    }
                                } else {
                                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                    if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                                }
                            } else {
                                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                            }
                        } else {
                            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                            if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                        }
                    } else {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                } else {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                }
            } else {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
            }
        } else {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            // With 1 day left the warning says the period ends tomorrow.
            if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
        }
        // Reached after a warning or in the silent range, and the program goes on.
        return 1;
    }

    // Builds the installation directories from the configured path, or from the demo default.
    private int __mac46(int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        // Reads Settings/Path into pfad through macro 27.
        companyKey = "Settings";
        cursorLabel = "Path";
        if (__macros(27, handle, flags, retcode, data) == -1) return -1;
        pfad = basePath2;
        useDefaultPath = 0;
        // A blank setting selects the default layout and sets useDefaultPath to 1. pfad gets a
        // default value too, but the else branch below builds its paths from literals, not from
        // pfad.
        if (ebusmain.__isspace(pfad) != 0) {
            pfad = ebusmain.e_file_separator + "hotel-Demo";
            useDefaultPath = 1;
        } else {
            // A setting written with '/' is converted to the platform separator.
            pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
        }
        // Example: pfad '/srv/demo' with separator '/' gives basePath '/srv/demo/files' and docDir
        // '/srv/demo/doc'.
        if (useDefaultPath == 0) {
            componentsDir = pfad + ebusmain.e_file_separator + "components";
            javaDir = pfad + ebusmain.e_file_separator + "java";
            cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";
            basePath = pfad + ebusmain.e_file_separator + "files";
            journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = pfad + ebusmain.e_file_separator + "logs";
            docDir = pfad + ebusmain.e_file_separator + "doc";
            initDir = pfad + ebusmain.e_file_separator + "init";
            pluginsDir = pfad + ebusmain.e_file_separator + "plugins";
            pictureDir = pfad + ebusmain.e_file_separator + "picture";
            pdfDir = pfad + ebusmain.e_file_separator + "pdf";
            reportDir = pfad + ebusmain.e_file_separator + "melde";
            mailDir = pfad + ebusmain.e_file_separator + "mail";
            mimeDir = pfad + ebusmain.e_file_separator + "mime";
            sendDir = pfad + ebusmain.e_file_separator + "send";
            textDir = pfad + ebusmain.e_file_separator + "texte";
            animationDir = pfad + ebusmain.e_file_separator + "animation";
            offerDir = pfad + ebusmain.e_file_separator + "angebot";
            soundDir = pfad + ebusmain.e_file_separator + "sound";
            homepageDir = pfad + ebusmain.e_file_separator + "homepage";
            erhDir = pfad + ebusmain.e_file_separator + "erh";
            liveImagePath = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = pfad + ebusmain.e_file_separator + "notizen";
            archiveDir = pfad + ebusmain.e_file_separator + "archiv";
            datevDir = pfad + ebusmain.e_file_separator + "datev";
            consultantDir = pfad + ebusmain.e_file_separator + "consultant";
            userDataPath = pfad + ebusmain.e_file_separator + "user";
            // tseDir sits inside the same "kassenanbindung" folder that cashRegisterPath points to.
            tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = pfad + ebusmain.e_file_separator + "crm";
            customerBindingDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The default layout sits under separator + 'hotel-demo'.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Builds the per-user directories from the configured user path, or from the demo default.
    private int __mac47(int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        // Reads Settings/User into userDirectory through macro 27.
        companyKey = "Settings";
        cursorLabel = "User";
        if (__macros(27, handle, flags, retcode, data) == -1) return -1;
        userDirectory = basePath2;
        useDefaultPath = 0;
        if (ebusmain.__isspace(userDirectory) != 0) {
            userDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefaultPath = 1;
        }
        if (useDefaultPath == 0) {
            // tempPath receives the "components" sub-folder and tmpPath the "tmp" sub-folder of
            // the user base.
            tempPath = userDirectory + ebusmain.e_file_separator + ebus.getString("components");
            // Example: userDirectory '/u/demo' gives tempPath '/u/demo/components' and tmpPath
            // '/u/demo/tmp'.
            tmpPath = userDirectory + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            tempPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Reset so useDefaultPath is 0 whichever branch ran.
            useDefaultPath = 0;
        }
        return 1;
    }
	/**
	 * Backup folder set by __mac48 or __mac51.
	 */
	private String backupPath = "";
	/**
	 * Channel folder set by __mac49.
	 */
	private String channelPath = "";
	/**
	 * Card scan folder set by __mac49.
	 */
	private String cardScanPath = "";
	/**
	 * Decoded licence text and its numeric value, computed in __mac54.
	 */
	private String decodedLicense = "";
	private double wertx = 0.0;

	/**
	 * Reads Settings/Backup into backupPath. A blank entry becomes separator +
	 * 'hotel-backup-demo', and useDefaultPath is 0 again on every path out.
	 */
	private int __mac48(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		companyKey = "Settings";
		cursorLabel = "Backup";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		backupPath = basePath2;
		useDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaultPath = 1L;
		}
		// True only after the blank case above, which sets the same default again.
		if (useDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Reads Settings/Path for the full version and sets basePath and every folder under it. A
	 * blank entry uses separator + 'hotel'. It also sets userDirectory, tmpPath, channelPath and
	 * cardScanPath.
	 */
	private int __mac49(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		companyKey = "Settings";
		cursorLabel = "Path";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		pfad = basePath2;
		useDefaultPath = 0L;
		if (ebusmain.__isspace(pfad) != 0) {
			pfad = ebusmain.e_file_separator + "hotel";
			useDefaultPath = 1L;
		}
		// Each folder is root + separator + name, and some have a deeper level. For example, with
		// root "/srv/hotel" and separator "/", journalDir becomes "/srv/hotel/files/journal" and
		// tseDir becomes "/srv/hotel/kassenanbindung/tse".
		if (useDefaultPath == 0.0) {
			componentsDir = pfad + ebusmain.e_file_separator + "components";
			javaDir = pfad + ebusmain.e_file_separator + "java";
			cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";
			// userDirectory and userDataPath both point at <root>/user here, which replaces any value
			// set earlier by __mac50.
			userDirectory = pfad + ebusmain.e_file_separator + "user";
			logsDir = pfad + ebusmain.e_file_separator + "logs";
			docDir = pfad + ebusmain.e_file_separator + "doc";
			initDir = pfad + ebusmain.e_file_separator + "init";
			basePath = pfad + ebusmain.e_file_separator + "files";
			journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = pfad + ebusmain.e_file_separator + "plugins";
			pictureDir = pfad + ebusmain.e_file_separator + "picture";
			mailDir = pfad + ebusmain.e_file_separator + "mail";
			mimeDir = pfad + ebusmain.e_file_separator + "mime";
			sendDir = pfad + ebusmain.e_file_separator + "send";
			textDir = pfad + ebusmain.e_file_separator + "texte";
			pdfDir = pfad + ebusmain.e_file_separator + "pdf";
			reportDir = pfad + ebusmain.e_file_separator + "melde";
			channelPath = pfad + ebusmain.e_file_separator + "channel";
			animationDir = pfad + ebusmain.e_file_separator + "animation";
			offerDir = pfad + ebusmain.e_file_separator + "angebot";
			soundDir = pfad + ebusmain.e_file_separator + "sound";
			homepageDir = pfad + ebusmain.e_file_separator + "homepage";
			erhDir = pfad + ebusmain.e_file_separator + "erh";
			liveImagePath = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = pfad + ebusmain.e_file_separator + "notizen";
			archiveDir = pfad + ebusmain.e_file_separator + "archiv";
			datevDir = pfad + ebusmain.e_file_separator + "datev";
			consultantDir = pfad + ebusmain.e_file_separator + "consultant";
			userDataPath = pfad + ebusmain.e_file_separator + "user";
			tmpPath = pfad + ebusmain.e_file_separator + "tmp";
			cardScanPath = pfad + ebusmain.e_file_separator + "CardScan";
			tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = pfad + ebusmain.e_file_separator + "crm";
			customerBindingDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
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
			liveImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDataPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}

	/**
	 * Loads the user folder from Settings/User and derives tempPath and tmpPath from it.
	 * A blank entry falls back to separator + "hotel". This overwrites tmpPath, so whichever of
	 * __mac49 and __mac50 runs last decides tmpPath.
	 */
	private int __mac50(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		// Section Settings, entry User, read through macro 27.
		companyKey = "Settings";
		cursorLabel = "User";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		userDirectory = basePath2;
		useDefaultPath = 0L;
		if (ebusmain.__isspace(userDirectory) != 0) {
			userDirectory = ebusmain.e_file_separator + ebus.getString("hotel");
			useDefaultPath = 1L;
		}
		if (useDefaultPath == 0.0) {
			tempPath = userDirectory + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userDirectory + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			tempPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// useDefaultPath is reset so __mac23 sees 0 after this macro.
			useDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Same as __mac48 for the full version, with the default separator + 'hotelbackup'.
	 */
	private int __mac51(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		companyKey = "Settings";
		cursorLabel = "Backup";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		backupPath = basePath2;
		useDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaultPath = 1L;
		}
		if (useDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Reports documentResult and fileName through __errmes when documentResult is -1. Returns -1
	 * only if __errmes returns -1; any other documentResult gives no message and returns 1.
	 */
	private int __mac52(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		// documentResult is a long, and its value is compared as a double.
		double errorCode = documentResult;
		if (errorCode == -1.0) {
			if (ebusmain.__errmes(en_syncKey, 1, en_fenr,
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ")
					+ fileName) == -1) {
				return -1;
			}
		} else if (errorCode == -1.0) {
			if (ebusmain.__errmes(en_syncKey, 1, en_fenr,
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult)
					+ ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) {
				return -1;
			}
		} else if (errorCode == -1.0 && ebusmain.__errmes(en_syncKey, 1, en_fenr,
				ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ")
				+ fileName) == -1) {
			return -1;
		}
		return 1;
	}

	/**
	 * Writes pw1 under companyKey/cursorLabel into mainprog.iniFile. All four
	 * values are passed through __noblank and stored back, so the fields keep the trimmed form
	 * afterwards. The result of the write is not checked, and the macro always returns 1.
	 */
	private int __mac53(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		// The ini path and names are trimmed in place before the write.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		cursorLabel = EbusStatic.__noblank(1, cursorLabel);
		pw1 = EbusStatic.__noblank(1, pw1);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, cursorLabel, pw1);
		return 1;
	}

	/**
	 * Reads Company/Lizenz, base64-decodes it and turns the number into demoStartDate.
	 */
	private int __mac54(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		int i = 0;
		int j = 0;
		Object obj = null;
		double value = 0.0;
		Object obj2 = null;
		String maktxt = macroNames[54];
		companyKey = "Company";
		cursorLabel = "Lizenz";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		// Trimmed with modes 0 and 1 before decoding.
		basePath2 = EbusStatic.__noblank(0, basePath2);
		basePath2 = EbusStatic.__noblank(1, basePath2);
		// Mode 2 of __base64 decodes, the counterpart of mode 1 used for encoding in __mac45.
		decodedLicense = ebusmain.__base64(2, basePath2, pnull);
		// __val turns the decoded text into a number.
		wertx = ebusmain.__val(decodedLicense);
		// Dividing by 4 and then by 7 is the same as dividing by 28. For example, a decoded value
		// of 56 gives a demoStartDate of 2.0, and 0 gives 0.0.
		demoStartDate = wertx / 4.0 / 7.0;
		return 1;
	}

	/**
	 * Runs macro en_fenrMacro, then fills a new retcode with the result and the runtime's current
	 * key, selection and pending state. ebusmain.e_fenr is replaced only while the macro runs and
	 * is restored before returning.
	 */
	@Override
	public EbusMacroRetcode starteMacro(int en_fenrMacro, EbusMacroData enMacroData, int en_fenr, boolean en_syncActive) {

		int save_fenr = ebusmain.e_fenr;
		// e_fenr -1 in the data keeps the runtime's field number.
		if (enMacroData.e_fenr != -1)
			ebusmain.e_fenr = enMacroData.e_fenr;
		EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
		int retcode = -1;
		// When the program is already ending, no macro runs and retcode stays -1.
		if (!ebusmain.prog_ending) {
			retcode = __macros(en_fenrMacro, enMacroData.syncKey, en_fenr, macroRetcode, enMacroData);
		}

		// Changed fields are redrawn after the macro unless it set nodisplay.
		if (enMacroData.do_display == 1 && macroRetcode.nodisplay == 0) {
			__display_changed(enMacroData.e_handle, enMacroData.aktuelleMaske);
		}
		// The retcode carries the runtime values the caller needs after the macro: key table, key,
		// selection and pending message.
		macroRetcode.onKey = this.onKey;
		macroRetcode.retcode = retcode;
		macroRetcode.eb_key = ebus.eb_key;
		macroRetcode.displayAll = ebusmain.displayAll;
		macroRetcode.eb_trans = ebusmain.eb_trans;
		macroRetcode.eb_ndata = ebusmain.eb_ndata;
		macroRetcode.eb_adata = ebusmain.eb_adata;
		macroRetcode.eb_sela = enMacroData.eb_sela;
		macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
		macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
		macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		macroRetcode.pending_syncKey = ebus.pending_syncKey;
		macroRetcode.pending_typ = ebus.pending_typ;
		macroRetcode.pending_message = ebus.pending_message;
		// A macro that ended the program with no mask open wakes subbegin so it can return.
		if (macroRetcode.endprog && mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}

		// Restored after the redraw, so the redraw above ran with the macro's field number.
		ebusmain.e_fenr = save_fenr;

		// showIcons refreshes the key icons from the macros bound at field en_fenr.
		if (macroRetcode.showIcons) {
			ebusmain.__showOnKeyIcons(this.getOnKeyMacros(en_fenr));
		}

		return macroRetcode;
	}

	/**
	 * Dispatches a macro number to __mac1 to __mac54, passing syncKey and field number through.
	 * Unknown numbers return 1. An exception or OutOfMemoryError inside a macro is reported and
	 * also gives 1, so callers that test only for -1 carry on as if it had succeeded.
	 */
	@Override
	public int __macros(int idx, int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {

		try {
			switch (idx) {
			// Each case returns the macro's own result directly.
			case 1:
				return __mac1(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 2:
				return __mac2(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 3:
				return __mac3(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 4:
				return __mac4(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 5:
				return __mac5(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 6:
				return __mac6(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 7:
				return __mac7(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 8:
				return __mac8(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 9:
				return __mac9(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 10:
				return __mac10(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 11:
				return __mac11(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 12:
				return __mac12(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 13:
				return __mac13(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 14:
				return __mac14(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 15:
				return __mac15(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 16:
				return __mac16(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 17:
				return __mac17(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 18:
				return __mac18(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 19:
				return __mac19(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 20:
				return __mac20(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 21:
				return __mac21(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 22:
				return __mac22(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 23:
				return __mac23(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 24:
				return __mac24(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 25:
				return __mac25(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 26:
				return __mac26(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 27:
				return __mac27(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 28:
				return __mac28(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 29:
				return __mac29(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 30:
				return __mac30(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 31:
				return __mac31(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 32:
				return __mac32(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 33:
				return __mac33(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 34:
				return __mac34(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 35:
				return __mac35(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 36:
				return __mac36(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 37:
				return __mac37(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 38:
				return __mac38(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 39:
				return __mac39(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 40:
				return __mac40(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 41:
				return __mac41(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 42:
				return __mac42(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 43:
				return __mac43(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 44:
				return __mac44(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 45:
				return __mac45(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 46:
				return __mac46(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 47:
				return __mac47(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 48:
				return __mac48(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 49:
				return __mac49(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 50:
				return __mac50(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 51:
				return __mac51(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 52:
				return __mac52(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 53:
				return __mac53(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 54:
				return __mac54(en_syncKey, en_fenr, macroRetcode, enMacroData);
			// Numbers outside 1 to 54 fall through to return 1.
			default:
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		return 1;
	}

/**
 * Macro names by number, with index 0 empty. The trailing index comments count in hexadecimal, so
 * 'index a' is 10 and 'index 1b' is 27, matching the case numbers in __macros.
 */
public String[] macroNames={"",//macros: indexbasis 0
	"SMS.INIT",                         //index 1
	"SMS.M5",                         //index 2
	"SMS.M5.MASKE",                         //index 3
	"SMS.M5.SENDEN",                         //index 4
	"SMS.M5.ABBRECHEN",                         //index 5
	"SMS.M5.HILFE",                         //index 6
	"CHECKIN.INIT.DEFAULT",                         //index 7
	"CHECKIN.SHARED",                         //index 8
	"TAG.MONAT.CONSTANTEN",                         //index 9
	"SMS.M5.RECIPIENT.AUFBEREITEN",                         //index a
	"CHECKIN.SMS.SENDEN",                         //index b
	"CHECKIN.SMS.PROTOKOL",                         //index c
	"CHECKIN.1.TASTE.EREIGNIS.AUS",                         //index d
	"HELP.1",                         //index e
	"CHECKIN.1.TASTE.EREIGNIS.EIN",                         //index f
	"OS.CHARSET",                         //index 10
	"CHECKIN.GET.LANGUAGE",                         //index 11
	"WHERE.AM.I",                         //index 12
	"CHECKIN.WIN.HEADER.1",                         //index 13
	"CHECKIN.INIT.PATH",                         //index 14
	"CHECKIN.INIT.ALL.USER.PATH",                         //index 15
	"CHECKIN.INIT.ADD.IMAGE",                         //index 16
	"CHECKIN.INIT.GET.PATH",                         //index 17
	"CHECKIN.INIT.STATUSLINE",                         //index 18
	"CHECKIN.GET.CURSOR",                         //index 19
	"CHECKIN.INIT.MESSAGE",                         //index 1a
	"CHECKIN.GET.USER.PROFILE",                         //index 1b
	"CHECKIN.SHARED.RECHNUNG",                         //index 1c
	"RECHBUCH.SHARED",                         //index 1d
	"KASSBU.SHARED",                         //index 1e
	"RECHNUNGSJOURNAL.SHARED",                         //index 1f
	"CHECKIN.SHARED.STATISTIK",                         //index 20
	"SHARED.FAX",                         //index 21
	"SHARED.MAIL",                         //index 22
	"PDF.DATEI.ANZEIGEN.2",                         //index 23
	"CHECKIN.GET.VERSION",                         //index 24
	"CHECKIN.INIT.USER.PATH",                         //index 25
	"CHECKIN.INIT.TEMP.PATH",                         //index 26
	"CRM.INIT.DEFAULT.FILES",                         //index 27
	"CHECKIN.GETREGVALUE",                         //index 28
	"CHECKIN.INIT.ADDMOUSECURSOR",                         //index 29
	"CHECKIN.GET.SERVER.PROFILE",                         //index 2a
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",                         //index 2b
	"CRYPT.GET.VERSION",                         //index 2c
	"CHECKIN.LIZENZ.CHECK",                         //index 2d
	"CHECKIN.GET.MAIN.PATH.DEMO",                         //index 2e
	"CHECKIN.GET.USER.PATH.DEMO",                         //index 2f
	"CHECKIN.GET.BACKUP.PATH.DEMO",                         //index 30
	"CHECKIN.GET.MAIN.PATH",                         //index 31
	"CHECKIN.GET.USER.PATH",                         //index 32
	"CHECKIN.GET.BACKUP.PATH",                         //index 33
	"PDF.STD.ERROR.SHOW.DOCUMENT",                         //index 34
	"CHECKIN.SET.USER.PROFILE",                         //index 35
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",                         //index 36
};
/**
 * No functions are defined, only the empty entry at index 0.
 */
public String[] functionNames={""};//functions: indexbasis 0






/**
 * Returns the 1-based index of a macro name compared in upper case. A blank name gives 0 silently,
 * and an unknown name gives 0 after a system message.
 */
private int _get_macronr(String name){
if (EbusStatic.__isspace(name)==1){
	return(0);}//if
	// Every name in macroNames is upper case, so lower-case input still matches.
	name=name.toUpperCase();
	for (int i=1;i<macroNames.length;i++){
		if (name.equals(macroNames[i])){
			return(i);}}//for
			ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + name);
			return (0);}/*_get_macronr*/


/**
 * Describes the i+1 variables of this program, one entry each: name, array size in brackets if
 * any, variable number and type letter (s string, l long, d double). The numbers are the ones
 * getVar and setVar switch on, for example 'MM_KURZ$;[13];239;s' is the 13-slot string array
 * monate at 239.
 */
private String[] _init_varNames(int i) {
String[] help_0 =new String[i+1];
help_0[0]="";
help_0[1]="INF$;;2;s";
help_0[2]="RECIPIENT$;;12;s";
help_0[3]="MESSAGEDATA$;;13;s";
help_0[4]="RESULT$;;14;s";
help_0[5]="TEST%;;15;l";
help_0[6]="H%;;16;l";
help_0[7]="FILES_PFAD$;;19;s";
help_0[8]="REQUESTURL$;;20;s";
help_0[9]="ACCOUNT_ID$;;21;s";
help_0[10]="KEY$;;24;s";
help_0[11]="ORIGINATOR$;;25;s";
help_0[12]="SERVICE$;;26;s";
help_0[13]="RESULT;;27;d";
help_0[14]="EXIT%;;29;l";
help_0[15]="STD_ICON%;;30;l";
help_0[16]="CLIENT_USER$;;215;s";
help_0[17]="CLIENT_RECHNER$;;216;s";
help_0[18]="TISCH_VERSATZ%;;217;l";
help_0[19]="MESSAGE_BOX_FORGROUND_ROT%;;218;l";
help_0[20]="MESSAGE_BOX_FORGROUND_GRUEN%;;220;l";
help_0[21]="MESSAGE_BOX_FORGROUND_BLAU%;;221;l";
help_0[22]="MESSAGE_BOX_BACKGROUND_ROT%;;222;l";
help_0[23]="MESSAGE_BOX_BACKGROUND_GRUEN%;;223;l";
help_0[24]="MESSAGE_BOX_BACKGROUND_BLAU%;;224;l";
help_0[25]="PUSHBUTTON_BACKGROUND_ROT%;;225;l";
help_0[26]="PUSHBUTTON_BACKGROUND_GRUEN%;;226;l";
help_0[27]="PUSHBUTTON_BACKGROUND_BLAU%;;227;l";
help_0[28]="RECH_NR_IDX$;;228;s";
help_0[29]="COM_TXT$;;229;s";
help_0[30]="RET_TXT$;;230;s";
help_0[31]="TEL_TXT$;;231;s";
help_0[32]="BEFEHLE_DATEI$;;232;s";
help_0[33]="KREDIT_CARD$;;233;s";
help_0[34]="SERVER_DIR$;;234;s";
help_0[35]="PLATFORM$;;235;s";
help_0[36]="PROFILE_SECTION$;;236;s";
help_0[37]="PROFILE_ENTRY$;;237;s";
help_0[38]="ERG$;;238;s";
help_0[39]="MM_KURZ$;[13];239;s";
help_0[40]="MM_LANG$;[13];242;s";
help_0[41]="TAG_KURZ$;[8];243;s";
help_0[42]="TAG_LANG$;[8];244;s";
help_0[43]="MM_LAENGE;[13];245;d";
help_0[44]="LIZ%;;246;l";
help_0[45]="ZW_RECIPIENT$;;247;s";
help_0[46]="RESPONSE_MESSAGE$;;248;s";
help_0[47]="TIMESTAMP$;;249;s";
help_0[48]="RET$;;250;s";
help_0[49]="HTTPHEAD$;;251;s";
help_0[50]="ACTION$;;252;s";
help_0[51]="FAILURE;;254;d";
help_0[52]="DATEI_NAME$;;255;s";
help_0[53]="SMS_RECORD$;;256;s";
help_0[54]="CHECKIN_TASTE$;;257;s";
help_0[55]="CHECKIN_FUNKT$;;258;s";
help_0[56]="SPRACHE$;;259;s";
help_0[57]="DOKU$;;260;s";
help_0[58]="OUT_DATEI$;;261;s";
help_0[59]="DOC_PFAD$;;379;s";
help_0[60]="ANZ_LANGUAGE%;;380;l";
help_0[61]="LANGU$;[14];381;s";
help_0[62]="LANGU_KURZ$;[14];382;s";
help_0[63]="LAND$;;383;s";
help_0[64]="FIRST_CSS$;;384;s";
help_0[65]="SERVER_PFAD$;;385;s";
help_0[66]="INI_DATEI$;;386;s";
help_0[67]="SPF%;;387;l";
help_0[68]="S0$;;388;s";
help_0[69]="S2$;;389;s";
help_0[70]="SN$;;390;s";
help_0[71]="SPF$;;391;s";
help_0[72]="MULTI$;;392;s";
help_0[73]="WIN_HEADER$;;393;s";
help_0[74]="EFS$;;394;s";
help_0[75]="RET%;;395;l";
help_0[76]="TAG$;;396;s";
help_0[77]="CURSORFARBE%;;397;l";
help_0[78]="AUSWAHL$;;398;s";
help_0[79]="CRYPT_DATEI$;;399;s";
help_0[80]="LIZENZ$;;400;s";
help_0[81]="ENDE_LIZENZ;;401;d";
help_0[82]="REST;;402;d";
help_0[83]="GET_TEST$;;403;s";
help_0[84]="PROFILE_VALUE$;;404;s";
help_0[85]="USER_VERZEICHNIS$;;405;s";
help_0[86]="TMP_PFAD$;;406;s";
help_0[87]="PRO%;;407;l";
help_0[88]="ERG2$;;408;s";
help_0[89]="P2%;;409;l";
help_0[90]="PRO2%;;410;l";
help_0[91]="GET_VERS$;;411;s";
help_0[92]="ALGO$;;412;s";
help_0[93]="SCHLU$;;413;s";
help_0[94]="WERT1;;414;d";
help_0[95]="WERT2;;415;d";
help_0[96]="WERT3;;416;d";
help_0[97]="WERT0$;;417;s";
help_0[98]="ENCODE_BASE64$;;418;s";
help_0[99]="AKT_DATUM;;419;d";
help_0[100]="PFAD$;;420;s";
help_0[101]="PRGM_PFAD$;;421;s";
help_0[102]="JAVA_PFAD$;;422;s";
help_0[103]="KASSE_PFAD$;;423;s";
help_0[104]="JOUR_PFAD$;;424;s";
help_0[105]="STORNO_PFAD$;;425;s";
help_0[106]="E_REGISTRATION_PFAD$;;426;s";
help_0[107]="LOGS_PFAD$;;427;s";
help_0[108]="INI_PFAD$;;428;s";
help_0[109]="PLUGIN_PFAD$;;429;s";
help_0[110]="PIC_PFAD$;;430;s";
help_0[111]="PDF_PFAD$;;431;s";
help_0[112]="MELDE_PFAD$;;432;s";
help_0[113]="MAIL_PFAD$;;433;s";
help_0[114]="MIME_PFAD$;;434;s";
help_0[115]="FAX_PFAD$;;435;s";
help_0[116]="TEXTE_PFAD$;;436;s";
help_0[117]="ANI_PFAD$;;437;s";
help_0[118]="ANGEBOT_PFAD$;;438;s";
help_0[119]="SOUND_PFAD$;;439;s";
help_0[120]="HOMEPAGE_PFAD$;;440;s";
help_0[121]="ERH_PFAD$;;441;s";
help_0[122]="IMG_PFAD$;;442;s";
help_0[123]="NOTIZEN_PFAD$;;443;s";
help_0[124]="ARCHIV_PFAD$;;444;s";
help_0[125]="DATEV_PFAD$;;445;s";
help_0[126]="CONSULTANT_PFAD$;;446;s";
help_0[127]="PASS_PFAD$;;447;s";
help_0[128]="TSE_PFAD$;;448;s";
help_0[129]="CRM_PFAD$;;449;s";
help_0[130]="CRM_KUNDENBINDUNG_PFAD$;;450;s";
help_0[131]="CRM_ANGEBOTSDESIGN_PFAD$;;451;s";
help_0[132]="USER_PFAD$;;452;s";
help_0[133]="BACKUP_PFAD$;;453;s";
help_0[134]="CHANNEL_PFAD$;;454;s";
help_0[135]="SCAN_PFAD$;;455;s";
help_0[136]="DECODE_BASE64_TO_HEX$;;456;s";
help_0[137]="WERTX;;457;d";
return (help_0);}

/**
 * 137 entries plus the empty index 0. Adding a variable means raising this count, or the new index
 * is out of bounds.
 */
public String[] varNames =_init_varNames(137);

  // The main program opens its index files in a fixed order; element k of ebusmain.indexFiles
  // is the k-th of them, as in the other sub-programs.
  private void __gdinit() {
      // Indexes run from 0 to 218 without gaps, so the vector must hold at least 219 files or
      // elementAt throws.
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

  // getVar/setVar and the array accessors: the runtime reads and writes the variables by number
  // through them (file fields, masks, shared lookups).
  public Object getVar(int varInd)
  {
    // A non-null shared value from the main program wins before the local switch is consulted.
    Object ret=mainprog.getSharedVar(varInd);
    if (ret!=null) return ret;
    switch(varInd)
    {
      // long fields come back as double, double fields boxed, and strings and arrays as they are.
      // Numbers without a case return null.
      case 2: return headerText;
      case 12: return recipient;
      case 13: return messageText;
      case 14: return err_mess;
      // Example: pendingFlag 0 comes back as 0.0.
      case 15: return (double)pendingFlag;
      case 16: return (double)documentResult;
      case 19: return basePath;
      case 20: return recordFieldOne;
      case 21: return account;
      case 24: return password;
      case 25: return recordFieldFour;
      case 26: return recordFieldFive;
      case 27: return SMSErfolg;
      case 29: return (double)successFlag;
      case 30: return (double)counter;
      case 215: return userName;
      case 216: return computerName;
      case 217: return (double)timeout;
      case 218: return (double)ipCmdNum;
      case 220: return (double)messageBoxForgroundGruen;
      case 221: return (double)messageBoxForgroundBlau;
      case 222: return (double)messageBoxBackgroundRot;
      case 223: return (double)messageBoxBackgroundGruen;
      case 224: return (double)messageBoxBackgroundBlau;
      case 225: return (double)pushbuttonBackgroundRot;
      case 226: return (double)pushbuttonBackgroundGruen;
      case 227: return (double)pushbuttonBackgroundBlau;
      case 228: return recNrIndex_path;
      case 229: return KOMM_dateiname;
      case 230: return RET_dateiname;
      case 231: return TEL_dateiname;
      case 232: return Befehle_dateiname;
      case 233: return card_dateiname;
      case 234: return act_path;
      case 235: return osName;
      case 236: return companyKey;
      case 237: return cursorLabel;
      case 238: return basePath2;
      case 239: return monate;
      case 242: return monate_normal;
      case 243: return tage_kurz;
      case 244: return tage;
      case 245: return tageZahl;
      case 246: return (double)USA_Format;
      case 247: return cleanedNumber;
      case 248: return responseText;
      case 249: return timestamp;
      case 250: return returnType;
      case 251: return httpHead;
      case 252: return action;
      case 254: return errorFlag;
      case 255: return logFilePath;
      case 256: return logMessage;
      case 257: return savedFirst;
      case 258: return savedSecond;
      case 259: return language;
      case 260: return localeFileName;
      case 261: return fileName;
      case 379: return docDir;
      case 380: return (double)switchId;
      case 381: return languageNames;
      case 382: return languageCodes;
      case 383: return region;
      case 384: return currentLanguage;
      case 385: return iniFilePath;
      case 386: return iniFileName;
      case 387: return (double)count;
      case 388: return str0;
      case 389: return str1;
      case 390: return str9;
      case 391: return shortIniFilePath;
      case 392: return string2;
      case 393: return headerText2;
      case 394: return backupModule;
      case 395: return (double)useDefaultPath;
      case 396: return dayName;
      case 397: return (double)cursorfarbe;
      case 398: return auswahl;
      case 399: return cryptFilePath;
      case 400: return licenseValue;
      case 401: return demoStartDate;
      case 402: return demoDaysLeft;
      case 403: return pw;
      case 404: return pw1;
      case 405: return tempPath;
      case 406: return tmpPath;
      case 407: return (double)listIndex;
      case 408: return joinedList;
      case 409: return (double)separatorPos;
      case 410: return (double)nextSeparatorPos;
      case 411: return keyText;
      case 412: return cipherSalt;
      case 413: return cipherIv;
      case 414: return demoDate;
      case 415: return demoScaledWeek;
      case 416: return demoScaledTotal;
      case 417: return demoScaledText;
      case 418: return demoEncoded;
      case 419: return todayNumber;
      case 420: return pfad;
      case 421: return componentsDir;
      case 422: return javaDir;
      case 423: return cashRegisterPath;
      case 424: return journalDir;
      case 425: return cancelDir;
      case 426: return eRegistrationDir;
      case 427: return logsDir;
      case 428: return initDir;
      case 429: return pluginsDir;
      case 430: return pictureDir;
      case 431: return pdfDir;
      case 432: return reportDir;
      case 433: return mailDir;
      case 434: return mimeDir;
      case 435: return sendDir;
      case 436: return textDir;
      case 437: return animationDir;
      case 438: return offerDir;
      case 439: return soundDir;
      case 440: return homepageDir;
      case 441: return erhDir;
      case 442: return liveImagePath;
      case 443: return notesDir;
      case 444: return archiveDir;
      case 445: return datevDir;
      case 446: return consultantDir;
      case 447: return userDataPath;
      case 448: return tseDir;
      case 449: return crmDir;
      case 450: return customerBindingDir;
      case 451: return offerDesignDir;
      case 452: return userDirectory;
      case 453: return backupPath;
      case 454: return channelPath;
      case 455: return cardScanPath;
      case 456: return decodedLicense;
      case 457: return wertx;
    }
    // null tells the caller the number is neither shared nor local.
    return null;
  }

  /**
   * Returns a string array variable. -1, -2 and -3 give the macro names, the variable names and
   * the shared variable names. offset -1 returns the whole array, and any other offset a
   * two-element array with the value at index 1.
   */
  public String[] getStringArray(int varInd, int offset)
  {
    if (varInd==-1) return macroNames;
    if (varInd==-2) return varNames;
    if (varInd==-3) return sharedVarNames;
    switch(varInd)
    {
      case 239:
        if (offset==-1) return monate;
        // Example: offset 3 of 239 gives {"", "Mar"} after __mac9, and an offset outside 0 to 12
        // throws.
        return new String[] {"",monate[offset]};
      case 242:
        if (offset==-1) return monate_normal;
        return new String[] {"",monate_normal[offset]};
      case 243:
        if (offset==-1) return tage_kurz;
        return new String[] {"",tage_kurz[offset]};
      case 244:
        if (offset==-1) return tage;
        return new String[] {"",tage[offset]};
      case 381:
        if (offset==-1) return languageNames;
        return new String[] {"",languageNames[offset]};
      case 382:
        if (offset==-1) return languageCodes;
        return new String[] {"",languageCodes[offset]};
    }
    return null;
  }

  /**
   * tageZahl (245) is the only double array. offset is used as given, so 0 returns the unused slot
   * and 13 throws.
   */
  public Double getDoubleArray(int varInd, int offset)
  {
    switch(varInd)
    {
      case 245: return tageZahl[offset];
    }
    return null;
  }

  /**
   * Writes a string array variable. offset -1 copies element by element up to the shorter length,
   * and any other offset stores o[0] at that index.
   */
  public void setStringArray(int varInd, String[] o, int offset)
  {
    switch(varInd)
    {
      case 239:
        if (offset==-1) {
          for (int iTmp=0;iTmp<o.length && iTmp<monate.length;iTmp++) monate[iTmp]=o[iTmp];
        } else {
          monate[offset]=o[0];
        }
        return;
      case 242:
        if (offset==-1) {
          for (int iTmp=0;iTmp<o.length && iTmp<monate_normal.length;iTmp++) monate_normal[iTmp]=o[iTmp];
        } else {
          monate_normal[offset]=o[0];
        }
        return;
      case 243:
        if (offset==-1) {
          for (int iTmp=0;iTmp<o.length && iTmp<tage_kurz.length;iTmp++) tage_kurz[iTmp]=o[iTmp];
        } else {
          tage_kurz[offset]=o[0];
        }
        return;
      case 244:
        if (offset==-1) {
          for (int iTmp=0;iTmp<o.length && iTmp<tage.length;iTmp++) tage[iTmp]=o[iTmp];
        } else {
          tage[offset]=o[0];
        }
        return;
      case 381:
        if (offset==-1) {
          for (int iTmp=0;iTmp<o.length && iTmp<languageNames.length;iTmp++) languageNames[iTmp]=o[iTmp];
        } else {
          languageNames[offset]=o[0];
        }
        return;
      case 382:
        if (offset==-1) {
          for (int iTmp=0;iTmp<o.length && iTmp<languageCodes.length;iTmp++) languageCodes[iTmp]=o[iTmp];
        } else {
          languageCodes[offset]=o[0];
        }
        return;
    }
  }

  /**
   * Sets one slot of tageZahl. Other numbers are ignored.
   */
  public void setDoubleArray(int varInd, int offset, double d)
  {
    switch(varInd)
    {
      case 245: tageZahl[offset]=d; return;
    }
  }

  /**
   * Writes a variable by number and returns 1 when the number is known, 0 otherwise. Shared
   * variables are tried first, and -1 and 0 set the runtime's selection edit value and key.
   */
  public int setVar(int varInd, Object o)
  {
    if (mainprog.setSharedVar(varInd,o)==1) return(1);
    switch(varInd)
    {
      case -1: ebus.seledit_wert=(String)o; return(1);
      case 0: ebus.seledit_taste=(String)o; return(1);
      case 2: headerText=(String)o; return(1);
      case 12: recipient=(String)o; return(1);
      case 13: messageText=(String)o; return(1);
      case 14: err_mess=(String)o; return(1);
      // long variables expect a Long, and a value of another type throws ClassCastException.
      case 15: pendingFlag=((Long)o).longValue(); return(1);
      case 16: documentResult=((Long)o).longValue(); return(1);
      case 19: basePath=(String)o; return(1);
      case 20: recordFieldOne=(String)o; return(1);
      case 21: account=(String)o; return(1);
      case 24: password=(String)o; return(1);
      case 25: recordFieldFour=(String)o; return(1);
      case 26: recordFieldFive=(String)o; return(1);
      // double variables expect text, which __atodVal parses.
      case 27: SMSErfolg=ebus.__atodVal(((String)o)); return(1);
      case 29: successFlag=((Long)o).longValue(); return(1);
      case 30: counter=((Long)o).longValue(); return(1);
      case 215: userName=(String)o; return(1);
      case 216: computerName=(String)o; return(1);
      case 217: timeout=((Long)o).longValue(); return(1);
      case 218: ipCmdNum=((Long)o).longValue(); return(1);
      case 220: messageBoxForgroundGruen=((Long)o).longValue(); return(1);
      case 221: messageBoxForgroundBlau=((Long)o).longValue(); return(1);
      case 222: messageBoxBackgroundRot=((Long)o).longValue(); return(1);
      case 223: messageBoxBackgroundGruen=((Long)o).longValue(); return(1);
      case 224: messageBoxBackgroundBlau=((Long)o).longValue(); return(1);
      case 225: pushbuttonBackgroundRot=((Long)o).longValue(); return(1);
      case 226: pushbuttonBackgroundGruen=((Long)o).longValue(); return(1);
      case 227: pushbuttonBackgroundBlau=((Long)o).longValue(); return(1);
      case 228: recNrIndex_path=(String)o; return(1);
      case 229: KOMM_dateiname=(String)o; return(1);
      case 230: RET_dateiname=(String)o; return(1);
      case 231: TEL_dateiname=(String)o; return(1);
      case 232: Befehle_dateiname=(String)o; return(1);
      case 233: card_dateiname=(String)o; return(1);
      case 234: act_path=(String)o; return(1);
      case 235: osName=(String)o; return(1);
      case 236: companyKey=(String)o; return(1);
      case 237: cursorLabel=(String)o; return(1);
      // basePath2 is the profile value that macro 27 and the callers after it read.
      case 238: basePath2=(String)o; return(1);
      case 246: USA_Format=((Long)o).longValue(); return(1);
      case 247: cleanedNumber=(String)o; return(1);
      case 248: responseText=(String)o; return(1);
      case 249: timestamp=(String)o; return(1);
      case 250: returnType=(String)o; return(1);
      case 251: httpHead=(String)o; return(1);
      case 252: action=(String)o; return(1);
      case 254: errorFlag=ebus.__atodVal(((String)o)); return(1);
      case 255: logFilePath=(String)o; return(1);
      case 256: logMessage=(String)o; return(1);
      case 257: savedFirst=(String)o; return(1);
      case 258: savedSecond=(String)o; return(1);
      case 259: language=(String)o; return(1);
      case 260: localeFileName=(String)o; return(1);
      case 261: fileName=(String)o; return(1);
      case 379: docDir=(String)o; return(1);
      case 380: switchId=((Long)o).longValue(); return(1);
      case 383: region=(String)o; return(1);
      case 384: currentLanguage=(String)o; return(1);
      case 385: iniFilePath=(String)o; return(1);
      case 386: iniFileName=(String)o; return(1);
      case 387: count=((Long)o).longValue(); return(1);
      case 388: str0=(String)o; return(1);
      case 389: str1=(String)o; return(1);
      case 390: str9=(String)o; return(1);
      case 391: shortIniFilePath=(String)o; return(1);
      case 392: string2=(String)o; return(1);
      case 393: headerText2=(String)o; return(1);
      case 394: backupModule=(String)o; return(1);
      case 395: useDefaultPath=((Long)o).longValue(); return(1);
      case 396: dayName=(String)o; return(1);
      case 397: cursorfarbe=((Long)o).longValue(); return(1);
      case 398: auswahl=(String)o; return(1);
      case 399: cryptFilePath=(String)o; return(1);
      case 400: licenseValue=(String)o; return(1);
      case 401: demoStartDate=ebus.__atodVal(((String)o)); return(1);
      case 402: demoDaysLeft=ebus.__atodVal(((String)o)); return(1);
      case 403: pw=(String)o; return(1);
      case 404: pw1=(String)o; return(1);
      case 405: tempPath=(String)o; return(1);
      case 406: tmpPath=(String)o; return(1);
      case 407: listIndex=((Long)o).longValue(); return(1);
      case 408: joinedList=(String)o; return(1);
      case 409: separatorPos=((Long)o).longValue(); return(1);
      case 410: nextSeparatorPos=((Long)o).longValue(); return(1);
      case 411: keyText=(String)o; return(1);
      case 412: cipherSalt=(String)o; return(1);
      case 413: cipherIv=(String)o; return(1);
      case 414: demoDate=ebus.__atodVal(((String)o)); return(1);
      case 415: demoScaledWeek=ebus.__atodVal(((String)o)); return(1);
      case 416: demoScaledTotal=ebus.__atodVal(((String)o)); return(1);
      case 417: demoScaledText=(String)o; return(1);
      case 418: demoEncoded=(String)o; return(1);
      case 419: todayNumber=ebus.__atodVal(((String)o)); return(1);
      case 420: pfad=(String)o; return(1);
      case 421: componentsDir=(String)o; return(1);
      case 422: javaDir=(String)o; return(1);
      case 423: cashRegisterPath=(String)o; return(1);
      case 424: journalDir=(String)o; return(1);
      case 425: cancelDir=(String)o; return(1);
      case 426: eRegistrationDir=(String)o; return(1);
      case 427: logsDir=(String)o; return(1);
      case 428: initDir=(String)o; return(1);
      case 429: pluginsDir=(String)o; return(1);
      case 430: pictureDir=(String)o; return(1);
      case 431: pdfDir=(String)o; return(1);
      case 432: reportDir=(String)o; return(1);
      case 433: mailDir=(String)o; return(1);
      case 434: mimeDir=(String)o; return(1);
      case 435: sendDir=(String)o; return(1);
      case 436: textDir=(String)o; return(1);
      case 437: animationDir=(String)o; return(1);
      case 438: offerDir=(String)o; return(1);
      case 439: soundDir=(String)o; return(1);
      case 440: homepageDir=(String)o; return(1);
      case 441: erhDir=(String)o; return(1);
      case 442: liveImagePath=(String)o; return(1);
      case 443: notesDir=(String)o; return(1);
      case 444: archiveDir=(String)o; return(1);
      case 445: datevDir=(String)o; return(1);
      case 446: consultantDir=(String)o; return(1);
      case 447: userDataPath=(String)o; return(1);
      case 448: tseDir=(String)o; return(1);
      case 449: crmDir=(String)o; return(1);
      case 450: customerBindingDir=(String)o; return(1);
      case 451: offerDesignDir=(String)o; return(1);
      case 452: userDirectory=(String)o; return(1);
      case 453: backupPath=(String)o; return(1);
      case 454: channelPath=(String)o; return(1);
      case 455: cardScanPath=(String)o; return(1);
      case 456: decodedLicense=(String)o; return(1);
      case 457: wertx=ebus.__atodVal(((String)o)); return(1);
    }
    // 0 means the number is neither shared nor a settable local. Array variables are written
    // through setStringArray and setDoubleArray and also give 0 here.
    return(0);
  }
}

/*EbusProg*/
