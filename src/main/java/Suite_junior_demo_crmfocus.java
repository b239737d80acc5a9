/*
 * Runs the CRM focus screen of the main program as a framework subprogram: it checks version and
 * license state, sets up paths and display settings, then shows one form with an info text, an
 * "Investition J/N" input and OK and help buttons. The constructor binds the index files and
 * registers the subprogram; subbegin runs macro 1 (settings) and macro 2 (company record), opens
 * the form through callMaske, __masken and __maske5, and waits on upro_sync until mask_sync is
 * empty. Startup and button macros go through starteMacro and __macros, which dispatch numbers to
 * the __macN methods; these share state through fields, above all sectionName, keyName and val
 * around the ini read of macro 8. __notify and __notifyAll remove wait entries and wake both the
 * waiting mask callers and subbegin, and getVar, setVar and the array accessors expose fields by
 * the numbers listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The overridden methods (subbegin, __masken, __display, __notify, __notifyAll, __macros,
 * starteMacro, getVar, setVar and the array accessors) are the entry points the framework calls on
 * this subprogram; everything else is private helper code reached from them.
 */
public class Suite_junior_demo_crmfocus extends EbusProg {
	
	/**
	 * Checked in subbegin just before the start form would open. Nothing in this class assigns it
	 * after this declaration, so subbegin opens the start form whenever the other conditions allow
	 * it.
	 */
	private int nostartmask=0;
	
	/**
	 * Copy of gotoMaske that __masken stores on every call. subbegin resets it to 0 and runs macro
	 * 2 and the start form only while it is still 0, so a jump requested during startup suppresses
	 * both.
	 */
	private int initgoto=0;
	
	/**
	 * Passed as the trailing argument to __base64, __get_mac_address, __show_document and
	 * EbusStatic.decrypt.
	 */
	private String pnull="".trim();

	/**
	 * Owning main program. The macros read and write its shared fields such as version, count5,
	 * iniFilePath, decVersion, hotelInfo and errorFlag, so version and license decisions made here
	 * are stored there rather than in this object.
	 */
	public Suite_junior_demo mainprog;
	
	/**
	 * Program name handed to the EbusSubProg record in the constructor and to the EbusMask built
	 * in __maske5.
	 */
	private String e_progname="crmfocus";
	
	/**
	 * Value subbegin returns. It is reset to 1 at the start of subbegin and can be changed through
	 * setExitCode; the error paths of subbegin return -1 instead.
	 */
	public int exitcode=1;

	/**
	 * Set by __programm_beendet and reported by __has_finished; nothing in this class sets it back
	 * to false.
	 */
	private boolean programm_beendet=false;

	/**
	 * True until subbegin has run the startup macros 1 and 2; it is set to false before the start
	 * form opens.
	 */
	private boolean initmacro=true;

	public EbusSubProg ebusSubProg = null;

	/**
	 * Key binding table with one EbusOnKey per slot, ebusmain.onKeySize entries, created in the
	 * constructor. callMaske and macros 27 and 29 save, clear and restore the macro strings in it
	 * through __getmacros and __putmacros.
	 */
	public EbusOnKey[] onKey;

	/**
	 * Monitor on which subbegin waits while forms are open. __notify, __notifyAll and starteMacro
	 * call notifyAll on it, so the wait loop in subbegin rechecks mask_sync after every change.
	 */
	private Object upro_sync=new Object();

	/**
	 * Taken from the main program in the constructor and returned by getStringArray(-3, ...).
	 */
	public String[] sharedVarNames=null;

	/**
	 * One EbusMaskSync per open form or pending wait. __maske5 adds an entry, __notify and
	 * __notifyAll remove entries, and subbegin keeps waiting until the list is empty. Additions
	 * and removals happen inside synchronized(mask_sync).
	 */
	private Vector mask_sync=new Vector<>(10, 10);

	/**
	 * Incremented before each wait entry is added in __maske5, so each entry gets a new id;
	 * __notify finds an entry by mask number and this id.
	 */
	private int sync_counter=0;

	/**
	 * Current EbusMask of the focus form. __maske5 sets it when it builds the form and
	 * __delete_ebusmask(5) clears it; __display5 returns null while it is null.
	 */
	public EbusMask maske5=null;

	/**
	 * Last values sent for form fields 1 to 14; slot 0 is not used, which is why the array has 15
	 * slots. __display5 compares against these in mode 2 so only changed fields are sent again,
	 * and __setValue5 updates slot 2 when the user types.
	 */
	private Object[] old_value5=new Object[15];

	/**
	 * Window number given to subbegin. It is passed as the mask argument of the startup macros and
	 * as the macro number into callMaske, so the form's key macros are looked up under it.
	 */
	private int p_windowID=1;

	
	// global benutzte Indexe
	
	public EbusIndexFile I_CRMKADR;
	
	/**
	 * Index file handles, bound by position in __gdinit from ebusmain.indexFiles; the position in
	 * __gdinit, not the order of this list, decides which file each field refers to. Of all these
	 * fields, only I_HOTEL is used by the macros in this class.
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
	 * Bound to entry 29 in __gdinit. Macro 2 reads the company record into it, and macros 2, 9 and
	 * 17 then take fields 2, 5, 16 and 99 from whatever record it currently holds.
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
   * Sets up this subprogram: casts the framework object, builds the key table, registers the
   * subprogram record with the main program and binds the index files. Any exception or error here
   * is reported and ends the program through ebus.exit(0,0).
   */
  public Suite_junior_demo_crmfocus(Ebus ebus, Suite_junior_demo prg) {
	
	this.ebus=ebus;

    try {
			
			// ebus must be an EbusMain; another type throws ClassCastException here, which the
			// catch below turns into an error report and program exit.
			ebusmain=(EbusMain)ebus;
      
      this.mainprog=prg;
      // The main program's array is assigned, not rebuilt, so getStringArray(-3, ...) hands out
      // the main program's own array.
      sharedVarNames=mainprog.sharedVarNames;
			
			onKey=new EbusOnKey[ebusmain.onKeySize];
			
			// Each key slot starts as EbusOnKey with its own index and no macros; callMaske and
			// macros 27 and 29 later save and replace the macro strings in these slots.
			for(int i1=0; i1<ebusmain.onKeySize; i1++) {
				onKey[i1]=new EbusOnKey(i1,0,"","");
			}

    	// The record carries this object and both program names; its id field is assigned in
    	// subbegin, so code that reads ebusSubProg.id must not run before subbegin.
    	ebusSubProg=new EbusSubProg(this.ebus, "Suite_junior_demo_crmfocus", e_progname, this);

			ebusmain.addSubProg(ebusSubProg);

      // __gdinit needs ebusmain set above. It casts entries 0 to 218 of ebusmain.indexFiles, so a
      // shorter list throws here and the program exits.
      __gdinit();

		}
    catch (Exception e) {
        ebus.exception(e);
        ebus.exit(0,0);
      }
    catch (Error e) {
        ebus.exception(e);
			ebus.exit(0,0);
      }
	
  }

	/**
	 * These addClientVar overloads return the default unchanged and ignore the type number. Macro
	 * 6 uses them for the insert modes, the optimize flag and the J/N characters, so those
	 * settings are exactly the defaults passed in.
	 */
	private double addClientVar(int type, double defval) {
		return defval;
	}
  
  private int addClientVar(int type, int defval) {
		return defval;
	}

  private String addClientVarStr(int type, String defval) {
		return defval;
	}

  /**
   * Runs the startup macros, opens the focus form and blocks until every open form has been
   * released. Returns exitcode on the normal path and on the early exits after macros 1 and 2, or
   * -1 when the wait is interrupted by an exception or out of memory.
   */
  @Override
  public int subbegin(int this_windowID, int unter_prog_id) {
		
		// The id is set before any macro runs, because macro 6 branches on ebusSubProg.id == 1 and
		// the key macro calls pass the id to ebusmain.
		ebusSubProg.id = unter_prog_id;

    try {

      exitcode=1;
      
      initgoto=0;
      
      EbusMacroRetcode retpair=new EbusMacroRetcode();
      
      int macronr=0;
      
      int retcode=0;

      // eindeutige Windows-Nummer
      p_windowID=this_windowID;

          // The subprogram is added to ebusmain.unterprogramme under ebusmain.sync_uprog, the lock
          // the shown code uses for that list.
          synchronized(ebusmain.sync_uprog) {
  
              ebusmain.unterprogramme.add(this.ebusSubProg);

          }
      
      // führende Macro
      macronr=1;
      // Macro 1 (CRMFOCUS.INIT) runs macro 6 for settings, version and path setup, then macro 7,
      // and sets the header prefix. Its result carries endprog, gotoMaske and masknr, which decide
      // whether anything else starts.
      retpair = starteMacro(macronr, new EbusMacroData(ebus,64,-1,true), p_windowID, false);
      retcode=retpair.retcode;
      // If macro 1 ended the program and no form is open, subbegin returns at once. If forms are
      // still open, the code goes on and waits for them below instead.
      if(retpair.endprog && mask_sync.size()==0) {
  				return(exitcode);
  		}
   
      // -1 means a macro asked to stop, for example a message box returned -1, a version or
      // license check failed, or macro 4 set endprog.
      if(retcode==-1) { 
          return(exitcode);
      }
      
      // Macro 2 runs only if macro 1 did not end the program, did not request a jump to a form,
      // and no __masken call has set initgoto meanwhile.
      if(!retpair.endprog && retpair.gotoMaske==0 && initgoto==0) {

	      // Weitere Macros zum Anfang aufrufen
	      macronr=2;
	      
	      retpair = starteMacro(macronr, new EbusMacroData(ebus,64,-1,true), p_windowID, false);
	      retcode=retpair.retcode;
	      if(retpair.endprog && mask_sync.size()==0) {
	  			return(exitcode);
	  		}
	      
	      if(retcode==-1) { 
	          return(exitcode);
	      }
	      
	      // Without a form number from the macros the start form defaults to number 1, which
	      // __masken maps to __maske5.
	      if(retpair.masknr<=0) {
					retpair.masknr=1;
				}
      }
			
			// From here on the startup macros are done; the rest of subbegin only opens the start
			// form and waits.
			initmacro=false;

      // The start form opens only when the same three conditions still hold after macro 2 and a
      // form number is set. callMaske gets wait true, not modal, visible, p_windowID as macro
      // number, form retpair.masknr, sync number 0, field -1, exit macro -1 and mode 0, so no key
      // macros are saved or cleared.
      if(!retpair.endprog && retpair.gotoMaske==0 && initgoto==0) {
					if(retpair.masknr!=0) {
						if(nostartmask==0) {
						// Trace: callMaske calls __masken(1, sync, 0, 0, -1, -1, p_windowID,
						// retpair), which calls __maske5 with syncmode 0, menuNr 0, tabControlNr
						// -1, maskWindowNr -1 and macroNr p_windowID. Because wait is true, this
						// call itself blocks until the form's entry is released.
						callMaske(retpair, true, false, false, p_windowID, retpair.masknr, 0,-1,-1,0);
						}
					}
			}
	
      // warten, bis alle offenen Masken beendet sind
      while(mask_sync.size()>0) {

      	try {
          // Every remover changes mask_sync and then calls notifyAll while holding upro_sync, so
          // checking the size while holding upro_sync means a release before the wait is seen by
          // the check, and one after it wakes the wait.
          synchronized(upro_sync) {
            if(mask_sync.size()>0) upro_sync.wait();
          }

        }
        
				catch( Exception exc ) {
          // An exception in the wait ends subbegin with -1 instead of exitcode; the entries still
          // in mask_sync stay there.
          ebus.exception(exc);
          return(-1);
        }

				catch( OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return(-1);
				}

      }
      
    }
    catch (Exception e) {
        // Any other exception or error during startup is reported and ends the program through
        // ebus.exit(0,0).
        ebus.exception(e);
        ebus.exit(0,0);
      }
    catch (Error e) {
        ebus.exception(e);
				ebus.exit(0,0);
      }
   	
    return(exitcode);

  }
/**
 * h_2, h_12, h_13 and h_14 hold the values of form fields 1 to 4: the info text, the INVEST_JN$
 * input, the OK caption and the help caption. getVar and setVar expose them as numbers 2, 12, 13
 * and 14, matching varNames.
 */
private String h_2 = new String ("");
private String h_12 = new String ("");
private String h_13 = new String ("");
private String h_14 = new String ("");

//Maske Fokusierung
private int
__maske5 (EbusSyncObject syncObject, int syncmode, int menuNr, int tabControlNr, int maskWindowNr, int macroNr, EbusMacroRetcode returnParams)
{
	// Adds a wait entry, runs macro 3 to fill the info text and captions, then builds the 20 by 71
	// focus form with its 14 fields and starts it. Returns the value of ebus.startMaske, or -1
	// when macro 3 ended the program or the gotoMaske test below fails. Without a sync object the
	// defaults below apply: exit macro 0, wait, not modal and visible.
	int exitmacro = 0;
	boolean wait = true;
	boolean modal = false;
	boolean invisible = false;
	int visibleMaskWindow = 1;

	if (syncObject != null)
		exitmacro = syncObject.exitmacro;
	if (syncObject != null)
		wait = syncObject.wait;
	if (syncObject != null)
		modal = syncObject.modal;
	if (syncObject != null)
		invisible = syncObject.invisible;

	synchronized (mask_sync)
	{
		// The entry is added before macro 3 runs, so subbegin's wait loop already sees an open
		// form while the macro executes. It carries mask number 5, the new sync_counter value as
		// id and menuNr as its menu number.
		mask_sync.add (new EbusMaskSync (5, syncObject, ++sync_counter, menuNr));
	}
	// Macro 3 sets h_2 and, through macro 11, h_13 and h_14, which the field definitions below
	// read; it must run before they are added. macroNr is passed as the mask argument of
	// starteMacro.
	EbusMacroRetcode macrocode = starteMacro (3, new EbusMacroData (ebus, 0, -1, false), macroNr, false);
  // When macro 3 ended the program, __notify(5, sync_counter, 1, menuNr) removes the entry just
  // added and wakes its waiter with return code 1 before -1 is returned.
  if (macrocode.endprog)
		__notify (5, sync_counter, 1, menuNr);

	// Both endprog branches return -1, whatever syncmode is.
	if (macrocode.endprog && syncmode == 1)
		return (-1);
	else if (macrocode.endprog)
		return (-1);
	else if (macrocode.gotoMaske != 1 || macrocode.masknr == 1)
	{
		// The form is built when macro 3 requested no jump to form 1, or set form number 1. With
		// menuNr 0, ebusmain.startMaskenZugriff is called before the form is built.
		if (menuNr == 0)
			ebusmain.startMaskenZugriff ();
  	// The previous form is kept so that, for a form started without waiting, maske5 can point back
  	// to it after startMaske returns.
  	EbusMask temp_mask = maske5;
						// Passes the 20 by 71 size, the screen size ebus.wy and ebus.wx, the
						// translated title, the sync mode, counter and menu number of the wait
						// entry, the wait, modal and invisible flags, the tab control and window
						// numbers and the key macros of macroNr.
						EbusMask ebusmask5 = new EbusMask (e_progname,
		 							5, 1, this, ebus, ebusSubProg.id, visibleMaskWindow, 20, 71,
		 							ebus.wy, ebus.wx,
		 							ebus.getString ("Fokusierung"),
		 							syncmode, sync_counter, menuNr,
		 							exitmacro, wait, modal, invisible,
		 							0, 0, 0, 0, null, tabControlNr,
									maskWindowNr, ebus.eb_hilitemode,
									ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
									getOnKeyMacros (macroNr), macroNr);


		// Fields are added while holding the form's sync_add lock. Their order fixes the field
		// numbers 1 to 14 that __display5 uses: 1 info text, 2 INVEST_JN$, 3 OK, 4 help, 5 to 14
		// labels.
		synchronized (ebusmask5.sync_add)
		{
ebusmask5.add (false, 'T', 2.00, 8.00, 7.00, 61.00, 0, "NANNN", h_2, "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
// Field 2, type 'A', is a 1 by 1 input bound to INVEST_JN$, which varNames maps to number 12, that
// is h_12; the 12 later in the argument list is the same number.
ebusmask5.add (false, 'A', 17.00, 25.00, 1.00, 1.00, 1, "", "", "INVEST_JN$", "&", "", "", ebus.getString (""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
// The two 'B' buttons carry 4 and 5 in the same argument slot, the indexes of CRMFOCUS.M5.OK and
// CRMFOCUS.M5.HELP in macroNames; __macros sends those numbers to __mac4, which ends the program,
// and __mac5, which opens the help document.
ebusmask5.add (false, 'B', 19.00, 45.50, 1.50, 10.00, 0, "JANNN", h_13, "", "", "", "", ebus.getString (""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'B', 19.00, 56.00, 1.50, 10.00, 0, "JANNN", h_14, "HILFE$", "", "", "", ebus.getString (""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 9.00, 9.00, 1.00, 13.00, 0, "NANNN", ebus.getString ("Kundengruppe"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 10.00, 9.00, 1.00, 14.00, 0, "NANNN", ebus.getString ("Kundensegment"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 11.00, 9.00, 1.00, 17.00, 0, "NANNN", ebus.getString ("(Liste anzeigen)"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 12.00, 9.00, 1.00, 22.00, 0, "NANNN", ebus.getString ("Partnerschaftsanreize"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 14.00, 9.00, 1.00, 14.00, 0, "NANNN", ebus.getString ("IST-Situation"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 15.00, 9.00, 1.00, 8.00, 0, "NANNN", ebus.getString ("Verlust"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 15.00, 22.00, 1.00, 7.00, 0, "NANNN", ebus.getString ("Gewinn"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 15.00, 33.00, 1.00, 15.00, 0, "NANNN", ebus.getString (""), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 17.00, 9.00, 1.00, 16.00, 0, "NANNN", ebus.getString ("Investition J/N"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 18.00, 9.00, 1.00, 7.00, 0, "NANNN", ebus.getString ("Risiko"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

		}
		// maske5 must be set before __display runs, because __display5 returns null while it is
		// null.
		maske5 = ebusmask5;
		// __display(1, -1, 0) reaches __display5 with refresh -1 and mode 0, so all 14 fields are
		// stored in old_value5 and sent in one display_vector call; the branch that calls
		// display(0, "") needs refresh exactly 0 and is skipped.
		__display (1, -1, 0);
		// returnParams.fieldnr selects the start field; callMaske sets it to 0 before calling
		// __masken.
		int ret = ebus.startMaske (visibleMaskWindow, ebusmask5, returnParams.fieldnr);
		// With wait false and an earlier form, maske5 goes back to that form; with wait true the
		// new form stays current.
		if (!wait)
  		if (temp_mask != null)
				maske5 = temp_mask;
		return (ret);
	}
	// Reached when macro 3 set gotoMaske to 1 together with a form number other than 1.
	return (-1);
}

/**
 * Stores a value typed into the form. Only field 2, INVEST_JN$, is handled: the text is normalized
 * by __dalpha(value, 1) into h_12 and old_value5[2] is updated, so the next changed-only redisplay
 * does not send it back. Other field numbers are ignored.
 */
private void
__setValue5 (int fieldnr, String value)
{
	switch (fieldnr)
	{
		case 2: h_12 = ebusmain.__dalpha (value, 1);
						old_value5 [fieldnr] = h_12;
						break;
	}
}

// refresh: <= 0 : alle Felder der Maske, 1..n : ein bestimmtes Feld
// mode: 1 = nur den Wert des Feldes zurueckgeben
// mode: 2 = nur geaenderte Felder ausgeben
// handle > 1000 : Ausgabe ueber das Handle

private Object
__display5 (int refresh, int mode, int handle)
{

	// wenn nur 1 Widget geaendert werden soll
	if (mode != 1 && handle > 1000)
	{
		// With a handle above 1000 and any mode except 1, output goes through
		// ebusmain.__displayWithHandle and this returns null without touching old_value5.
		// __display_changed passes its handle here with refresh 0 and mode 2.
		ebusmain.__displayWithHandle (this, ebusSubProg.id, handle, 1, refresh, mode, 1);
		return null;
	}

	// Collects EbusDisplayField objects so that all fields to send go to the form in a single
	// display_vector call.
	java.util.Vector vector = new java.util.Vector (100, 100);
	int i;
	int a1, b1;

	// No form built yet, or it was deleted by __delete_ebusmask: nothing to show.
	if (maske5 == null)
		return (null);

	// refresh 0 or below covers fields 1 to 14 and resets ebusmain.displayAll to 0; a positive
	// refresh covers only that field. Example: refresh 3 sets a1 and b1 to 3, so only the OK
	// button caption is checked.
	if (refresh <= 0)
	{
		a1 = 1;
		b1 = 14;
		ebusmain.displayAll = 0;
	}
	else
	{
		a1 = refresh;
		b1 = refresh;
	}
	// Each pass of the switch either marks the field as unchanged, in mode 2 with an equal old
	// value, or stores the current value in old_value5[i]. In modes other than 2 every field in
	// range is stored and sent.
	for (i = a1; i <= b1; i++)
	{
		boolean nichtAktualisieren = false;
		switch (i)
		{
//Text, groesse 7.00 x 61.00 Pos: Zeile: 2.00 Spalte: 8.00 (maske5)
			case 1: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (h_2))
							{
								// The null check makes the first mode 2 pass send every field,
								// because old_value5 starts with null slots.
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = h_2;
							break;
//"INVEST_JN$", groesse 1.00 x 1.00 Pos: Zeile: 17.00 Spalte: 25.00 (maske5)
//Variablen-Referenz: &
			case 2: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (h_12))
							{
								nichtAktualisieren = true;
								break;
							}
							// Field 2 is normalized by __dalpha(…, 1) before it is stored and
							// sent, while the mode 2 comparison above uses h_12 as it was before
							// normalizing.
							h_12 = ebusmain.__dalpha (h_12, 1);
							old_value5 [i] = h_12;
							break;
//Button, groesse 1.50 x 10.00 Pos: Zeile: 19.00 Spalte: 45.50 (maske5)
			case 3: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (h_13))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = h_13;
							break;
//HILFE$ 1.50 x 10.00 Pos: Zeile: 19.00 Spalte: 56.00 (maske5)
			case 4: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (h_14))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = h_14;
							break;
//Kundengruppe
			case 5: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Kundengruppe")))
							{
								nichtAktualisieren = true;
								break;
							}
							// Label fields store their translated text. ebus.getString is called
							// on every pass, so in mode 2 a label counts as changed whenever its
							// translation differs from the one sent last.
							old_value5 [i] = ebus.getString ("Kundengruppe");
							break;
//Kundensegment
			case 6: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Kundensegment")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Kundensegment");
							break;
//(Liste anzeigen)
			case 7: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("(Liste anzeigen)")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("(Liste anzeigen)");
							break;
//Partnerschaftsanreize
			case 8: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Partnerschaftsanreize")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Partnerschaftsanreize");
							break;
//IST-Situation
			case 9: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("IST-Situation")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("IST-Situation");
							break;
//Verlust
			case 10: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Verlust")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Verlust");
							break;
//Gewinn
			case 11: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Gewinn")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Gewinn");
							break;
			case 12: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("");
							break;
//Investition J/N
			case 13: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Investition J/N")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Investition J/N");
							break;
//Risiko
			case 14: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Risiko")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Risiko");
							break;
			// Reached only for a positive refresh above 14: the form gets an empty value for that
			// field number and nothing is stored, returned or added to the vector.
			default:  if (maske5 != null)
									maske5.display (i, "");
								nichtAktualisieren = true;
		}
		// The range check matches old_value5's 15 slots. In mode 1 the first field in range is
		// returned without sending anything: refresh 3 returns h_13, and refresh 0 returns field
		// 1, h_2.
		if (! nichtAktualisieren && i > 0 && i < 15)
		{
			if (mode == 1)
				return (old_value5 [i]);
			if (maske5 != null)
				vector.add (new EbusDisplayField (ebusSubProg.id, 5, i, old_value5 [i]));
		}
	}
	// Only a full refresh with refresh exactly 0 and a mode other than 2 sends display(0, ""); the
	// -1 used when the form opens does not.
	if (refresh == 0 && mode != 2 && maske5 != null)
	{
		maske5.display (0, "");
	}

	// Nothing is sent when every field in range was skipped as unchanged.
	if (vector.size () > 0)
		maske5.display_vector (vector, refresh);

	return (null);
}

/**
 * Reports whether __programm_beendet has been called on this subprogram.
 */
@Override
public boolean
__has_finished ()
{
	if (! programm_beendet)
		return (false);
	return (true);
} // __has_finished ()

@Override
public void
__programm_beendet ()
{
	programm_beendet = true;
}

/**
 * Opens form maskNr for callMaske or the framework. Only number 1 exists and leads to __maske5;
 * other numbers return -1. Exceptions and out-of-memory errors are reported and also give -1.
 */
@Override
public int
__masken (int maskNr, EbusSyncObject syncObject, int tabcontrolNr, int menue, int masknr, int exitmacro, int macroNr, EbusMacroRetcode returnParams)
{ int ret = -1;
	// gotoMaske is saved here and written back before returning, so whatever happens during the
	// form call, the caller gets back the value it passed in.
	int temp_initgoto = returnParams.gotoMaske;

	// initgoto mirrors gotoMaske so subbegin can see that a jump to a form was requested and skip
	// macro 2 and the start form.
	initgoto = returnParams.gotoMaske;
	// A jump request first releases every non-menu wait with return code -1 through
	// __notifyAll(false), which also removes those entries from mask_sync.
	if (returnParams.gotoMaske != 0)
		__notifyAll (false);
	try
	{
	switch (maskNr)
	{
		// Arguments are passed by position: tabcontrolNr arrives as syncmode, menue as menuNr,
		// masknr as tabControlNr and exitmacro as maskWindowNr.
		case 1 : ret = __maske5 (syncObject, tabcontrolNr, menue, masknr, exitmacro, macroNr, returnParams);
						 break;
  }
	}
  catch (Exception ex)
  {
	ebus.exception (ex);
  }
  catch (OutOfMemoryError ex)
  {
	ebus.outOfMemory (ex);
  }
	returnParams.gotoMaske = temp_initgoto;

  return (ret);
}

/**
 * Redisplays form maskNr; refresh 0 or below means all fields, and mode 0 sends every field
 * whether or not it changed.
 */
@Override
public void
__displayAll (int maskNr, int refresh)
{
	__display (maskNr, refresh, 0);
}

/**
 * The focus form is removed under number 5, the number its wait entries and __setValue use;
 * afterwards __display5 shows nothing until __maske5 builds a new form.
 */
@Override
public void
__delete_ebusmask (int maskNr)
{
	 switch (maskNr)
	 {
			 case 5 : maske5 = null;
							 break;
	 }
}

/**
 * Releases all waits at once: each entry's sync object gets return code -1 and is woken, then the
 * entries are removed, and finally subbegin's wait loop is woken. With menuewaitToo false, entries
 * flagged menue_wait are neither woken nor removed.
 */
@Override
public void
__notifyAll (boolean menuewaitToo)
{
	synchronized (mask_sync)
	{
		int i;
		EbusMaskSync sync;

		for (i = 0; i < mask_sync.size (); i++)
		{
			sync = (EbusMaskSync) mask_sync.elementAt (i);
			// Entries without a sync object have no waiter to wake; they are skipped here but
			// still removed in the second pass.
			if (sync.object == null)
				continue;
			if (sync.menue_wait && ! menuewaitToo)
				continue;
			synchronized (sync.object)
			{
				sync.object.returnCode = -1;
				sync.object.notifyAll ();
			}
		}

		// The index only advances past entries that are kept, because removeElementAt shifts the
		// rest down. Example: entries A (menu wait), B and C with menuewaitToo false leave only A.
		i = 0;
		while (i < mask_sync.size ())
		{
			sync = (EbusMaskSync) mask_sync.elementAt (i);
			if (sync.menue_wait && ! menuewaitToo)
			{
				i++;
				continue;
			}
			mask_sync.removeElementAt (i);
		}
	}
	// Woken after the lock on mask_sync is released, so subbegin's loop rechecks the shorter list.
	synchronized (upro_sync)
	{
		upro_sync.notifyAll ();
	}
}

/**
 * Ends one wait: the first entry with this mask number and id that is not a menu wait gets
 * returnCode and is removed. If menue is not 0, every remaining entry whose tabcontrolNr equals
 * menue is released with the same code and removed. subbegin's loop is woken in every case, even
 * when no entry matched.
 */
@Override
public void
__notify (int maskNr, int id, int returnCode, int menue)
{
	int i;
	EbusMaskSync sync;

	synchronized (mask_sync)
	{
		for (i = 0; i < mask_sync.size (); i++)
		{
			sync = (EbusMaskSync) mask_sync.elementAt (i);
			// Menu-wait entries are never chosen as the matching entry here, though the menu pass
			// below can still remove them.
			if (sync.masknr != maskNr || sync.id != id || sync.menue_wait)
				continue;
			if (sync.object != null)
				synchronized (sync.object)
				{
					sync.object.returnCode = returnCode;
					sync.object.notifyAll ();
				}
			mask_sync.removeElementAt (i);
			// After the removal the scan restarts at 0 and removes every entry of the same menu:
			// with menue 3 all entries whose tabcontrolNr is 3 go, and with menue 0 nothing more
			// is removed.
			i = 0;
			while (i < mask_sync.size ())
			{
				sync = (EbusMaskSync) mask_sync.elementAt (i);
				if (menue != 0 && menue == sync.tabcontrolNr)
				{
					if (sync.object != null)
						synchronized (sync.object)
						{
							sync.object.returnCode = returnCode;
							sync.object.notifyAll ();
						}
					mask_sync.removeElementAt (i);
					continue;
				}
				i++;
			}
			// Only the first matching entry is handled; break leaves the outer loop, whose index
			// the inner scan has reused.
			break;
		}
	}
	synchronized (upro_sync)
	{
		upro_sync.notifyAll ();
	}
}

/**
 * Framework entry for redisplay; number 1 is the focus form and any other number returns null.
 */
@Override
public Object
__display (int maskNr, int refresh, int mode)
{
	switch (maskNr)
	{
		case 1 : return (__display5(refresh, mode, 0));
	}

	return (null);
}

/**
 * Called from starteMacro after a macro run with do_display set. Number 1 refreshes the focus form
 * with changed fields only, refresh 0 and mode 2, through the handle when it is above 1000.
 */
private void
__display_changed(int handle, int no)
{
	switch (no)
	{
		case 1 : __display5 (0, 2, handle);
						 return;
		default : return;
	}
}

/**
 * Shows a box with caption and message on the focus form, or on the form ebusmain resolves from
 * maskhandle when that is 0 or more. Case 1 continues into the default return after showing the
 * box.
 */
private void __display_box (int handle, String progname, int maskhandle, int no, String caption, String message)
{
	EbusMask mask = null;
		
	switch (no)
	{
		case 1 : mask = maske5;
							if (maskhandle >= 0)
								mask = ebusmain.getEbusmaskFromHandle (maskhandle, progname, handle, mask.masknr, -1, true);
							if (mask != null)
								mask.display_box (caption, message);
		default : return;
	}
}

/**
 * Routes typed values by form number; the focus form is number 5 here, while __masken and
 * __display use 1 for it.
 */
@Override
public void
__setValue (int maskNr, int fieldnr, String value)
{
	switch (maskNr)
	{
		case 5 : __setValue5 (fieldnr, value);
						 break;
  }
}

/**
 * Opens a form and, when wait is true, blocks until __notify or __notifyAll wakes syncObject; the
 * result is the return code they store there. Key macros of macroNr are saved and cleared around
 * the form by mode: 1 key-down, 2 key-up, 3 both, 0 none.
 */
private int callMaske (EbusMacroRetcode macroreturn, boolean wait,
											 boolean modal, boolean invisible,
											 int macroNr,
											 int maske, int nr, int fieldNr, int exitmacro, int mode)
{
	// nr, wait, modal and invisible go into the sync object that __maske5 reads its flags from and
	// that ends up in the wait entry.
	EbusSyncObject syncObject = new EbusSyncObject (nr, wait, modal, invisible);
	int ret;
	String macros_down = "";
	String macros_up = "";
	// displayAll, e_fenr and mnr are saved because the form and its macros change them; they are
	// put back only after a waited form has finished.
	int _displayAll = ebusmain.displayAll;
	int _e_fenr = ebusmain.e_fenr;
	int _mnr = ebusmain.mnr;

	ebusmain.displayAll = 0;
	macroreturn.fieldnr = 0;
	macroreturn.absolute_fieldnr = -1;
	if (mode == 1 || mode == 3)
	{
		// The current key-down macros of macroNr are saved in macros_down and replaced by an empty
		// list while the form is open; the key-up branch below does the same with list 1.
		macros_down = ebusmain.__getmacros (macroNr, ebusSubProg.id, onKey, 0);
		ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, macroNr, "", 0);
	}
	if (mode == 2 || mode == 3)
	{
		macros_up = ebusmain.__getmacros (macroNr, ebusSubProg.id, onKey, 1);
		ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, macroNr, "", 1);
	}
	try
	{
		// The two zeros fill tabcontrolNr and menue of __masken, and fieldNr goes into its masknr
		// parameter.
		ret = __masken (maske, syncObject, 0, 0, fieldNr, exitmacro, macroNr, macroreturn);
		// The wait happens while holding syncObject's lock, and __notify and __notifyAll set
		// returnCode and call notifyAll while holding the same lock. A -1 from __masken means no
		// form was started, so there is nothing to wait for.
		synchronized (syncObject)
		{
			// Without wait, ret is returned at once, and the saved displayAll, e_fenr, mnr and key
			// macros are not put back.
			if (! wait)
				return (ret);
			if (ret != -1)
				syncObject.wait ();
		}
		ebusmain.displayAll = _displayAll;
		ebusmain.e_fenr = _e_fenr;
		ebusmain.mnr = _mnr;
		if (mode == 1 || mode == 3)
		{
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, macroNr, macros_down, 0);
		}
		if (mode == 2 || mode == 3)
		{
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, macroNr, macros_up, 1);
		}
	}
	catch (Exception ex)
	{
		ebus.exception (ex);
	}
	catch (OutOfMemoryError ex)
	{
		ebus.outOfMemory (ex);
	}
	// After a wait this is the code stored by __notify, for example 1 when macro 3 ended the
	// program, or -1 from __notifyAll.
	return (syncObject.returnCode);
}

/**
 * No form of this program has report handling; the switch has no cases.
 */
private void
__rprt (int maskNr, int fieldNr, int mode)
{
	switch (maskNr)
	{
	}
}

/**
 * Macro 1, run first by subbegin: macro 6 for settings and macro 7, then the header prefix is set
 * to the translated form title. A -1 from either macro stops before the prefix is set; macro 17,
 * which runs inside macro 6, reads eb_header_prefix before this line sets it.
 */
private int __mac1 (int macroNr, int fieldNr, EbusMacroRetcode macroreturn, EbusMacroData data)
{

	if (__macros (6, macroNr, fieldNr, macroreturn, data) == -1)
		return (-1);
	if (__macros(7, macroNr, fieldNr, macroreturn, data) == -1)
		return (-1);

	ebusmain.eb_header_prefix = ebus.getString("Fokusierung");

	return (1);
}
	
	/**
	 * Working variables shared by the macros and exposed through getVar and setVar by the numbers
	 * in varNames, for example fileName 15, sectionName 16, keyName 19 and val 20.
	 */
	private String defaultcaption = "";
	private String cancelcaption = "";
	/**
	 * Reused as a text buffer: macro 2 puts the first-use message here, macro 8 an error text,
	 * macro 17 the last part of the ini path, and macro 30 shows it after "SN: ".
	 */
	private String fileName = "";
	/**
	 * sectionName and keyName name the ini section and key for macro 8, which leaves the value it
	 * reads in val. Callers set both right before calling macro 8 and take val right after,
	 * because later macros overwrite all three.
	 */
	private String sectionName = "";
	private String keyName = "";
	private String val = "";
	/**
	 * Set to 1 by macro 2 when its company record check takes the branch after the second read;
	 * exposed as NEUER_KUNDE%, number 21.
	 */
	private long neuerKunde = 0L;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String secondBlock = "";
	private String thirdBlock = "";
	private String fourthBlock = "";
	private String crmSprache = "";
	private long stdIcon = 0L;
	private long dostextcacolumns = 0L;
	private String userName = "";
	private String computerName = "";
	private String rechNrIdx = "";
	private String installPath = "";
	private String comTxt = "";
	private String retTxt = "";
	private String telTxt = "";
	private String befehleDatei = "";
	private String kreditCard = "";
	private String serverDir = "";
	private String osName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String hotelNameField = "";
	private String hotelCityField = "";
	private String machineId = "";
	private String removecaption = "";
	private String addcaption = "";
	private String uebernahme = "";
	private String backcaption = "";
	private String wa25 = "";
	private String printcaption = "";
	private String previewcaption = "";
	private String faxJournal = "";
	private String mailJournal = "";
	private String chancaption = "";
	private String auswahl = "";
	private String foldercaption = "";
	private String drivecaption = "";
	private String copycaption = "";
	private String convertcaption = "";
	private String readercaption = "";
	private String editorcaption = "";
	
	private String gegenkonten = "";
	private String unterbrechung = "";
	private String wa39 = "";
	private String graphiccaption = "";
	private String saveimagecaption = "";
	
	private String __checkImageCaption = "";
	private String __aihelpcaption = "";
	
	// Macro 2 - neuerKunde Version beachten und dann 1 setzen
	private int __mac2(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		
		// Macro 2 (COMPANY.LESEN), run by subbegin after macro 1. The first-use text built here
		// stays in fileName and is shown only to the setup programs further down. Lines are joined
		// with e_linefeed_os, so the text follows the host's line ending.
		fileName = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + 
		ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + 
		ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + 
		ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + 
		ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + 
		ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		
		// count5 nonzero forces 255, 999 and version 124992 before the version check below, so
		// that check then takes the 124992 branch.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
	
		// amount139 holds the company number read from the ini file; it starts at 0, so an unknown
		// version reaches the exit with it still 0.
		mainprog.amount139 = 0.0;
		// The three accepted versions 0, 124992 and 70448 all read Company/Hotel the same way; any
		// other value shows a message and exits.
		if (mainprog.version == 0.0) {
			sectionName = "Company";
			keyName = "Hotel";
			if (__macros(8, _context, _level, _retcode, _macroData) == -1) {
				return -1;
			}
			// __val turns the text left in val by macro 8 into a number. If the ini file is
			// missing, macro 8 returns 1 without reading, and val still holds what an earlier
			// macro left there.
			mainprog.amount139 = ebusmain.__val(val);
		} else if (mainprog.version == 124992.0) {
			sectionName = "Company";
			keyName = "Hotel";
			if (__macros(8, _context, _level, _retcode, _macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(val);
		} else if (mainprog.version == 70448.0) {
			sectionName = "Company";
			keyName = "Hotel";
			if (__macros(8, _context, _level, _retcode, _macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(val);
		} else {
			// If the message box returns -1, the macro stops with -1 without calling ebus.exit.
			if (ebusmain.__errmes(_context, 1, _level, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}
    
	neuerKunde = 0L;
	// The index reads below run between __readlock(30, 0, 0) and __readlock(30, 1, 0). The second
	// call sits in a finally block, so it runs on every exit from the reads.
	ebusmain.__readlock(30, 0, 0);
	try {
	ebusmain.__initialize(30, 0);
	// Key 1 is first set to 0 and read with mode 1; a nonzero ok flag after that read triggers
	// I_HOTEL.reorg(0). Then the record for the company number is read with mode 0.
	I_HOTEL.set(1, 0L);
	I_HOTEL.read(1, 1, 0, 1, _level, _macroData);
	if (ebusmain.okMap_getOk1() != 0) {
		I_HOTEL.reorg(0);
	}
	// The double amount139 is cast to long for the key, so a fractional value such as 3.7 becomes
	// key 3.
	I_HOTEL.set(1, (long)mainprog.amount139);
	I_HOTEL.read(0, 1, 0, 1, _level, _macroData);
	
	// The first-use text goes only to programs whose lowercased name matches "hotstamm" or
	// "einrichten" under compare mode 4. neuerKunde is set to 1 whenever this outer condition
	// holds, for any program name.
	if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
		if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
			if (ebusmain.__errmes(_context, 1, _level, fileName) == -1) {
				return -1;
			}
			// 255 and 999 are written to the main program again, and the key is reset to the
			// company number before the lock is released.
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			I_HOTEL.set(1, (long)mainprog.amount139);
		}
			neuerKunde = 1L;
		}
	
	} finally {
	ebusmain.__readlock(30, 1, 0);
	}
	
	//Hoteldaten einlesen
	hotelName = I_HOTEL.get_feldwert(5);
	// Fields are read after the lock is released, from the record the last read left in I_HOTEL.
	// Field 5 went into hotelName just above, and field 2 becomes the window header name.
	winHeaderBez = I_HOTEL.get_feldwert(2);
	
	winHeaderEmail = newEmail;
	// __noblank runs with mode 0 and then mode 1, the same pair applied to values read from files
	// throughout this class.
	hotelName = EbusStatic.__noblank(0, hotelName);
	hotelName = EbusStatic.__noblank(1, hotelName);
	winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
	winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
	
	//Macro 9 und 10
	if (__macros(9, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
	// Macro 10 must run before the field 99 check below, because through macros 25 and 26 it fills
	// secondBlock, thirdBlock and fourthBlock.
	if (__macros(10, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
	 
	
	// A blank field 99 is filled with secondBlock, thirdBlock and fourthBlock joined with no
	// separator. For example, "12", "A" and "X" give "12AX".
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
		I_HOTEL.set(99, secondBlock + thirdBlock + fourthBlock);
	}
	
	// The hotelInfo that macro 17 shows after "ID:" comes from field 99, taken after the possible
	// fill above.
	mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
	
	// amount253 is set to 1000 only when every step above returned normally.
	mainprog.amount253 = 1000.0;
	
	return 1;
	}

	// Macro 3 - Hinweistext setzen und Ländercode bestimmen
	private int __mac3(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		// Macro 3, run by __maske5 before the form is built: the info text for form field 1 is
		// five translated lines joined by chr(13).
		h_2 = ebus.getString("Quantifizieren Sie die wirtschaftlichen Effekte.") + EbusStatic.__chr(13) + 
			ebus.getString("Fokusierung auf die Kundenbeziehungen.") + EbusStatic.__chr(13) + 
			ebus.getString("Mit welchen Maßnahmen steigern Sie den Unternehmenswert?") + EbusStatic.__chr(13) + 
			ebus.getString("System von Partnerschaftsanreizen: Manager, Mitarbeiter, Lieferanten oder Großhändler.") + EbusStatic.__chr(13) + 
			ebus.getString("Ist-Situation: Messung der Verlust-,Gewinn- und Akquisitionsraten.");
		
		// Macro 11 sets the button captions, including h_13 and h_14 that the form's OK and help
		// buttons show; a -1 from it stops macro 3 and the form is not built.
		if (__macros(11, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		
		// A blank locale code defaults to "DE", and crmSprache is its upper-case form, so "de"
		// gives "DE".
		if (ebusmain.__isspace(mainprog.localeCode) != 0) {
			mainprog.localeCode = ebus.getString("DE");
		}
		
		crmSprache = ebusmain.__upper(mainprog.localeCode);
				
		return 1;
	}

	// Macro 4 - Programm beenden
	private int __mac4(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		// Macro 4, the OK button: it sets endprog and always returns -1, so the caller of
		// starteMacro sees the end request together with retcode -1.
		_retcode.endprog = true;
		if (_retcode.endprog) { return -1; }
		return 1;
	}

	// Macro 5 - ruft Macro 12 auf
	private int __mac5(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		// Macro 5, the help button, only runs macro 12 and passes on its -1.
		if (__macros(12, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		return 1;
	}

	// Macro 6 - Programmeinstellungen und Dateipfade initialisieren
	private int __mac6(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		
		// Macro 6, the settings run inside macro 1. The order matters: macros 13 to 17 set
		// charset, dates, version, ini path and header; the path macros 18 to 20 then fill
		// installPath before the file paths further down are built from it.
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		//Typeahead-Tastaturpuffer löschen
		ebusmain.tastaturPufferLoeschen();
		
		stdIcon = 0L;
dostextcacolumns = 0L;

// The numbered switches and eb_ fields are options kept in ebusmain. Switches 136 and 169 are set
// to 0 here and to 1 later in this macro.
ebusmain.__setSwitch(_context, this, 166, 1);
ebusmain.__setSwitch(_context, this, 205, 0);
ebusmain.__setSwitch(_context, this, 206, 0);
ebusmain.__setSwitch(_context, this, 211, 0);
ebusmain.__setSwitch(_context, this, 212, 0);
ebusmain.__setSwitch(_context, this, 136, 0);
ebusmain.__setSwitch(_context, this, 145, 0);
ebusmain.__setSwitch(_context, this, 139, 0);
ebusmain.__setSwitch(_context, this, 120, 1);
ebusmain.__setSwitch(_context, this, 170, 0);
ebusmain.__setSwitch(_context, this, 119, 0);
ebusmain.__setSwitch(_context, this, 169, 0);
ebusmain.eb_childwindow = 0;
ebusmain.eb_save_select = 0;
ebusmain.eb_optimize_2t = addClientVar(33, 1);
ebusmain.eb_client_feedback = 10;
// eb_check_y and eb_check_n get the character codes of the translated "J" and "N"; since
// addClientVar returns its default, they are exactly those codes.
ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode = 1;
ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
ebusmain.eb_displaymode = 1;
ebusmain.eb_message_interval = 1000;
ebusmain.eb_pdfbox_version = 2;
ebusmain.__textcolor(this, 11, 255, 255, 255);
ebusmain.__textcolor(this, 12, 0, 0, 0);
if (__macros(13, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
if (__macros(14, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
// userName and computerName are read here; macros 8, 16 and 17 read the values they use again
// themselves.
userName = ebusmain.__get_username();
computerName = ebusmain.__get_computername();
if (__macros(15, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
if (__macros(16, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
if (__macros(17, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}

// Subprogram id 1 runs macro 18 and then 19; any other id runs 20 and then 18. Macro 18 itself
// runs 20, 31, 19 and 32, so for id 1 macro 19 runs twice and for other ids macro 20 runs twice.
if (ebusSubProg.id == 1) {
	if (__macros(18, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
	if (__macros(19, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
} else {
	if (__macros(20, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
	if (__macros(18, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
}

// These paths use installPath as it stands after macros 15 to 20. With installPath "/data" and separator
// "/", the first gives "/data/RECH-NR.idx". A blank installPath makes every path start with the
// separator.
rechNrIdx = installPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
comTxt = installPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
retTxt = installPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
telTxt = installPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
befehleDatei = installPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
kreditCard = installPath + ebusmain.e_file_separator + ebus.getString("Card.txt");

// serverDir is the program path from __getpath, the same call macros 8 and 16 use for appPath.
serverDir = ebusmain.__getpath();

// os.name is lower-cased and compared with __vgl mode 1: linux and mac os x get icon help font
// size 12, windows 7 and windows 10 get 17, anything else 15.
osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
String osNameValue = osName;
if (ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))) {
	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
} else {
	if (ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	} else {
		if (ebusmain.__vgl(osNameValue, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			if (ebusmain.__vgl(osNameValue, 1, ebus.getString("windows 10"))) {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
			} else {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
			}
		}
	}
}

ebusmain.__setSwitch(_context, this, 142, 1);
ebusmain.__setSwitch(_context, this, 150, 1);
ebusmain.__setSwitch(_context, this, 169, 1);

// The wait cursor is set before macro 21; macro 22 then installs the colored cursor image chosen
// in the ini file.
ebusmain.__neucursor(2, ebus.getString("WAIT"));

if (__macros(21, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}

// With addClientVar returning its default, eb_insnum is 0 and eb_insalpha is 1.
ebusmain.eb_insnum = addClientVar(1, 0);
ebusmain.eb_num_field_mode = 2;
ebusmain.eb_insalpha = addClientVar(2, 1);

ebusmain.__setSwitch(_context, this, 136, 1);

ebusmain.eb_hilitemode = 8;

if (__macros(22, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
if (__macros(23, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}

// Company/RMOUSE with the value "N" sets count17 to 0; any other text left in val sets it to 1.
sectionName = "Company";
keyName = "RMOUSE";
if (__macros(8, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
String answerValue = val;
if (ebusmain.__vgl(answerValue, 1, ebus.getString("N"))) {
	mainprog.count17 = 0L;
} else {
	mainprog.count17 = 1L;
}
	
	return 1;
	}

	/**
	 * Macro 7 does nothing and returns 1; macro 1 calls it after macro 6.
	 */
	private int __mac7(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		return 1;
	}

	// Macro 8 - ini-Datei je nach Version bestimmen
	private int __mac8(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _data) {
		// Macro 8, the ini read used by most macros: callers set sectionName and keyName, this
		// picks the ini file from the version, and macro 24 reads the value into val.
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data1 = null;
		String _macroName = macroNames[8];
		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
	
		// count5 nonzero forces version 124992 so the branch below selects sh_hoteluser.ini.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		
		// Versions 0 and 124992 read sh_hoteluser.ini and 70448 reads sh_schooluser.ini; any other
		// version exits without a message box, its error text only stored in fileName.
		if (mainprog.version == 0.0) {//Hotelbetrieb
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448.0) {//Schulbetrieb
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992.0) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			fileName = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		
		// Example: appPath "/opt/app" and separator "/" give "/opt/app/sh_hoteluser.ini".
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
	
		// A missing file returns 1 without calling macro 24, so val keeps its earlier content; the
		// error text is printed only when debugLevel is nonzero.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			fileName = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0.0) {
				ebus.__stdout(fileName);
			}
			_retcode.gotoMaske = 0;
			if (_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(24, _context, _level, _retcode, _data) == -1) {
			return -1;
		}
	return 1;
	}

	// Macro 9 - Hotelfelder 2 und 16 einlesen
	private int __mac9(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		// Macro 9 copies hotel fields 2 and 16 from the record macro 2 read, so it must run after
		// that read.
		hotelNameField = I_HOTEL.get_feldwert(2);
		hotelNameField = EbusStatic.__noblank(0, hotelNameField);
		hotelNameField = EbusStatic.__noblank(1, hotelNameField);
		hotelCityField = I_HOTEL.get_feldwert(16);
		hotelCityField = EbusStatic.__noblank(0, hotelCityField);
		hotelCityField = EbusStatic.__noblank(1, hotelCityField);
		return 1;
	}

	// Macro 10 - Geräte-ID und UUID ermitteln
	private int __mac10(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[10];
		// Macro 25 first sets machineId from the network hardware addresses, or leaves it empty on
		// failure.
		if (__macros(25, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		
		// A blank machineId takes the branch below. Both branches end by passing machineId to
		// __get_uuid and keeping the result in mainprog.hexLicenseData, which macro 26 decodes.
		if (ebusmain.__isspace(machineId) != 0) {
			machineId = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(machineId) != 0) {
				machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
		
			machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
		} else {
		mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
		}
	
		// Macro 26 splits the decoded key into blocks and, through macro 35, clamps their sum.
		if (__macros(26, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
	
		return 1;
	}

	private int __mac11(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		//Länderspezifische Zeichenketten
		removecaption = ebus.getString("&Entfernen");
		// Macro 11 loads the translated button and menu captions. h_13 and h_14 are shown by the
		// focus form's OK and help buttons, and sharedText82 is stored in the main program;
		// auswahl is also written by macro 22, so whichever runs last keeps its value.
		addcaption = ebus.getString("&Hinzufügen ");
		h_13 = ebus.getString("&OK");
		cancelcaption = ebus.getString("&Abbrechen");
		uebernahme = ebus.getString("&Übernehmen");
		backcaption = ebus.getString("&Zurück");
		h_14 = ebus.getString("&Hilfe");
		wa25 = ebus.getString("&Beenden");
		printcaption = ebus.getString("&Drucken");
		previewcaption = ebus.getString("&Vorschau");
		defaultcaption = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournal = ebus.getString("&Faxjournal");
		mailJournal = ebus.getString("&Mailjournal");
		chancaption = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		foldercaption = ebus.getString("Ord&ner");
		drivecaption = ebus.getString("Lau&fwerk");
		copycaption = ebus.getString("Ko&pieren");
		convertcaption = ebus.getString("Convert");
		readercaption = ebus.getString("Reader Life");
		editorcaption = ebus.getString("Editor");
		gegenkonten = ebus.getString("Gegen&konto");
		unterbrechung = ebus.getString("Unterbrechen");
		wa39 = ebus.getString("Journal");
		graphiccaption = ebus.getString("&Grafik");
		saveimagecaption = ebus.getString("Image speichern");
		__checkImageCaption = ebus.getString("Image überprüfen");
		__aihelpcaption = ebus.getString("KI Hilfe");
	
		return 1;
	}

	// Macro 12 - Hilfedatei setzen und Macros 27 bis 29 aufrufen
	private int __mac12(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		// Macro 12 clears the message line and sets the help file name before macro 28 builds the
		// document path from it.
		ebusmain.__mess(_context, 0, _level, "");
		mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
		
		// Macros 27 and 29 bracket macro 28: 27 saves and clears the key macros of the current
		// form, 29 puts them back. If 28 returns -1, 29 is not reached.
		if (__macros(27, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		if (__macros(28, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		if (__macros(29, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		
		return 1;
	}

	// Macro 13 - Zeichensatz nach Betriebssystem wählen
	private int __mac13(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		// Macro 13 chooses the file charset: names matching unix, linux, debian or mac os x under
		// __vgl mode 1 get UTF-8, all others windows-1252. The same charset is then set for input
		// and output.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	
		String osNameValue = osName;
		if (ebusmain.__vgl(osNameValue, 1, ebus.getString("unix"))) {
			//Zeichensatz UTF-8
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))) {
			//Zeichensatz UTF-8
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("debian"))) {
			//Zeichensatz UTF-8
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
			//Zeichensatz UTF-8
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			//Zeichensatz windows-1252
			mainprog.charset = ebus.getString("windows-1252");
		}
	//Zeichensatz für Ein- und Ausgabe
	ebusmain.input_charset = mainprog.charset;
	ebusmain.output_charset = mainprog.charset;

	return 1;
	}

	private int __mac14(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		return 1;
	}
	/**
	 * Month tables use indexes 1 to 12 and weekday tables 1 to 7; slot 0 keeps what dimString put
	 * there. They are exposed as MM_KURZ$, MM_LANG$, TAG_KURZ$, TAG_LANG$ and MM_LAENGE, numbers
	 * 383 to 387.
	 */
	private String m_name_kurz[] = EbusStatic.dimString(13);
	private String m_name_lang[] = EbusStatic.dimString(13);
	private String w_name_kurz[] = EbusStatic.dimString(8);
	private String w_name_lang[] = EbusStatic.dimString(8);
	private double m_anzahl_tage[] = new double[13];
	/**
	 * Set to 2 by macro 15 and used by macro 30 as the index into m_anzahl_tage, so the license
	 * value there is multiplied by 29.
	 */
	private long exit0mask = 0L;
	private long separatorCount = 0L;
	private String firstPathPart = "";
	private String secondPathPart = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String efs = "";
	/**
	 * Flag shared by several macros: macros 42 to 44 use it while choosing paths, macro 30 stores
	 * the registry call result in it, and macro 20 stops the program when it is nonzero.
	 */
	private long h_396 = 0L;
	private String weekdayShort = "";
	private long cursorColor = 0L;
	private long scanPos = 0L;
	private String joinedValue = "";
	private long separatorPos = 0L;
	private long wa75 = 0L;
	private String keyHex = "";
	private String wa77 = "";
	private long blockNumber = 0L;
	private long blockPos = 0L;
	private String block = "";
	private String firstBlock = "";
	private double scaledValue = 0.0;
	private String fifthBlock = "";
	
	
	// macro 15: initialize dates
	@SuppressWarnings("unused")
	private int __mac15(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		
		// initialize month names and days
		if(ebusSubProg.id == 1){
			
		};

		// Macro 15 fills the month tables; February has 29 days here, so m_anzahl_tage[2] is 29.
		m_name_kurz[1] = ebus.getString("Jan");
		m_name_lang[1] = ebus.getString("Januar");
		m_anzahl_tage[1] = 31;
		m_name_kurz[2] = ebus.getString("Feb");
		m_name_lang[2] = ebus.getString("Februar");
		m_anzahl_tage[2] = 29;
		m_name_kurz[3] = ebus.getString("Mar");
		m_name_lang[3] = ebus.getString("März");
		m_anzahl_tage[3] = 31;
		m_name_kurz[4] = ebus.getString("Apr");
		m_name_lang[4] = ebus.getString("April");
		m_anzahl_tage[4] = 30;
		m_name_kurz[5] = ebus.getString("Mai");
		m_name_lang[5] = ebus.getString("Mai");
		m_anzahl_tage[5] = 31;
		m_name_kurz[6] = ebus.getString("Jun");
		m_name_lang[6] = ebus.getString("Juni");
		m_anzahl_tage[6] = 30;
		m_name_kurz[7] = ebus.getString("Jul");
		m_name_lang[7] = ebus.getString("Juli");
		m_anzahl_tage[7] = 31;
		m_name_kurz[8] = ebus.getString("Aug");
		m_name_lang[8] = ebus.getString("August");
		m_anzahl_tage[8] = 31;
		m_name_kurz[9] = ebus.getString("Sep");
		m_name_lang[9] = ebus.getString("September");
		m_anzahl_tage[9] = 30;
		m_name_kurz[10] = ebus.getString("Okt");
		m_name_lang[10] = ebus.getString("Oktober");
		m_anzahl_tage[10] = 31;
		m_name_kurz[11] = ebus.getString("Nov");
		m_name_lang[11] = ebus.getString("November");
		m_anzahl_tage[11] = 30;
		m_name_kurz[12] = ebus.getString("Dez");
		m_name_lang[12] = ebus.getString("Dezember");
		m_anzahl_tage[12] = 31;
		// initialize weekday names
		w_name_kurz[1] = ebus.getString("Mo");
		// Weekday 1 is Monday and 7 Sunday, the same numbering macro 21 maps from __dayOfWeek.
		w_name_lang[1] = ebus.getString("Montag");
		w_name_kurz[2] = ebus.getString("Di");
		w_name_lang[2] = ebus.getString("Dienstag");
		w_name_kurz[3] = ebus.getString("Mi");
		w_name_lang[3] = ebus.getString("Mittwoch");
		w_name_kurz[4] = ebus.getString("Do");
		w_name_lang[4] = ebus.getString("Donnerstag");
		w_name_kurz[5] = ebus.getString("Fr");
		w_name_lang[5] = ebus.getString("Freitag");
		w_name_kurz[6] = ebus.getString("Sa");
		w_name_lang[6] = ebus.getString("Samstag");
		w_name_kurz[7] = ebus.getString("So");
		w_name_lang[7] = ebus.getString("Sonntag");
		
		// exit0mask becomes 2 once all names and day counts are filled.
		exit0mask = 2;
		return 1;
	}
	
	@SuppressWarnings("unused")
	// macro 16: select version and user ini file
	private int __mac16(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		// Macro 16 maps count5 to a version: 0 gives version 0, 1 gives 124992 and 2 gives 70448,
		// and decVersion lists the three numbers with the selected one first. Any other count5
		// leaves both fields unchanged.
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[16];
		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		double versionMode = mainprog.count5; // 1 = testversion, sonst Vollversion
		if (versionMode == 0) { // vollversion
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else if (versionMode == 1) { // testversion
			mainprog.decVersion = "124992;70448;0"; 
			mainprog.version = 124992;
		} else if (versionMode == 2) {
			mainprog.decVersion = "70448;0;124992"; 
			mainprog.version = 70448;
		}
		
		// With count5 0, 1 or 2, decVersion was just set to a non-blank value, so macro 30 returns
		// at its first check.
		if (__macros(30,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;

		// A test version is forced back to 124992 after macro 30, whatever that macro did to the
		// version.
		if (mainprog.count5 != 0) { // testversion
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			// version
			mainprog.version = 124992;
		}

		double versionNumber = mainprog.version;
		if (versionNumber == 0) { // hotel
			mainprog.count5 = 0; // vollversion
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (versionNumber == 70448) { // versionnummer schule
			mainprog.count5 = 0; // vollversion
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else {
			// Unknown versions show a message and exit; version 124992 sets count5 to 1 and uses
			// the hotel ini file.
			if (versionNumber != 124992) { // unbekannte version
				if (ebusmain.__errmes(ebTerm, 1, begin_index, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.count5 = 1; // testversion
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		// userIniPath is appPath, the file separator and the lowercased file name; if that
		// file is missing the program exits.
		mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;	

		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) { // 0 = missing
			if (ebusmain.__errmes(ebTerm, 1, begin_index, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		
		return 1;
	}
	
	@SuppressWarnings("unused")
	// macro 17: set users and header
	private int __mac17(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[17];
	
		// Macro 17 builds the window header text. userName is read again here, so the header
		// always shows the current user name.
		userName = ebusmain.__get_username();
	
		// verkuerzten pfad bilden
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// shortPath keeps the parts selected by indexes 0 and 2 and the part selected by
			// separatorCount, the number of separators, all lower-cased and joined with "..." in
			// between.
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			firstPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			secondPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			fileName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount)); //letzter pfad
			shortPath = firstPathPart+ebusmain.e_file_separator+secondPathPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+fileName;
		}
	
		// count3 nonzero gives the single-user label, 0 the multi-user label.
		if (mainprog.count3 != 0) {
			userMode = ebus.getString("Single-User");
		} else {
			userMode = ebus.getString("Multi-User");
		}
			
		// fuer testversion
		if (mainprog.count5 != 0) { // testversion
			// For a test version, version is set to 1 here, which selects the test header below;
			// mainprog.version keeps that value after this macro.
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			// version
			mainprog.version = 1;
		}
		
		// header je nach version
		double version = mainprog.version;
		// Each header lists prefix, suffix, user, user mode, ID, computer name, install and ini
		// paths, action code and hotel field 2 in a version-specific order, with three spaces
		// between parts.
		if (version == 0) { // vollversion
			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+installPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if (version == 1) { // testversion
			headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+installPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if (version == 70448) { // schule
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+installPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else {
			// Any other version shows a message and ends the program; __header is not called.
			if (ebusmain.__errmes(ebTerm, 1, begin_index, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1;
		}
		
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
	
		return 1;
	}
	
	@SuppressWarnings("unused")
	// macro 18: run init macros 20, 31, 19 and 32
	private int __mac18(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
	
		// Macro 18 stores the file separator in efs and sets switch 120.
		efs = ebusmain.e_file_separator;

		ebusmain.__setSwitch(ebTerm,this, 120, 1);

		// init macros ohne module-abhaengigkeit
		if (__macros(20,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		// Macro 20 runs first because, through macro 33, it fills installPath,
		// ipath_user_components and tmpPfad, which macros 31, 19 and 32 then register with
		// __ipath.
		if (__macros(31,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		if (__macros(19,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		if (__macros(32,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
	
		return 1;
	}
	
	// macro 19: alle pfade auf dasselbe verzeichnis setzen
	@SuppressWarnings("unused")
	private int __mac19(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
	
		// Macro 19 registers installPath under each listed path number in ebusmain, so all these
		// path slots point to the same folder.
		ebusmain.__ipath(31, installPath);
		ebusmain.__ipath(59, installPath);
		ebusmain.__ipath(60, installPath);
		ebusmain.__ipath(30, installPath);
		ebusmain.__ipath(64, installPath);
		ebusmain.__ipath(111, installPath);
		ebusmain.__ipath(114, installPath);
		ebusmain.__ipath(73, installPath);
		ebusmain.__ipath(115, installPath);
		ebusmain.__ipath(113, installPath);
		ebusmain.__ipath(45, installPath);
		ebusmain.__ipath(68, installPath);
		ebusmain.__ipath(40, installPath);
		ebusmain.__ipath(65, installPath);
		ebusmain.__ipath(53, installPath);
		ebusmain.__ipath(61, installPath);
		ebusmain.__ipath(117, installPath);
		ebusmain.__ipath(41, installPath);
		ebusmain.__ipath(13, installPath);
		ebusmain.__ipath(58, installPath);
		ebusmain.__ipath(57, installPath);
		ebusmain.__ipath(56, installPath);
		ebusmain.__ipath(34, installPath);
		ebusmain.__ipath(80, installPath);
		ebusmain.__ipath(81, installPath);
		ebusmain.__ipath(82, installPath);
		ebusmain.__ipath(84, installPath);
		ebusmain.__ipath(87, installPath);
		ebusmain.__ipath(88, installPath);
		ebusmain.__ipath(89, installPath);
		ebusmain.__ipath(90, installPath);
		ebusmain.__ipath(35, installPath);
		ebusmain.__ipath(91, installPath);
		ebusmain.__ipath(36, installPath);
		ebusmain.__ipath(38, installPath);
		ebusmain.__ipath(49, installPath);
		ebusmain.__ipath(112, installPath);
		ebusmain.__ipath(101, installPath);
		ebusmain.__ipath(102, installPath);
		ebusmain.__ipath(1, installPath);
		ebusmain.__ipath(103, installPath);
		ebusmain.__ipath(2, installPath);
		ebusmain.__ipath(3, installPath);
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
		ebusmain.__ipath(149, installPath);
		ebusmain.__ipath(205, installPath);
		ebusmain.__ipath(206, installPath);
		ebusmain.__ipath(207, installPath);
		ebusmain.__ipath(208, installPath);
		ebusmain.__ipath(209, installPath);
		ebusmain.__ipath(210, installPath);
		ebusmain.__ipath(211, installPath);
		ebusmain.__ipath(212, installPath);
		ebusmain.__ipath(213, installPath);
		ebusmain.__ipath(214, installPath);
		ebusmain.__ipath(215, installPath);
		ebusmain.__ipath(216, installPath);
		ebusmain.__ipath(217, installPath);
		ebusmain.__ipath(218, installPath);
		ebusmain.__ipath(219, installPath);
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 20: registereintrag pruefen
	private int __mac20(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
	
		// h_396 is read right after macro 33; any nonzero value shows the message and
		// sets retcode.endprog.
		if (__macros(33,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		// macro_33: registercheck
	
		if (h_396 != 0) {
			// On the count5 0 path macro 44 runs last inside macro 33 and always leaves h_396 at
			// 0; on the other path macros 39 to 41 do not touch it, so its earlier value decides.
			if (ebusmain.__errmes(ebTerm, 1, begin_index, ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1;
		}
	
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 21: kurzname des heutigen wochentags
	private int __mac21(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	

		// Macro 21 converts today's date from __get_date(3) with __numdate and __dayOfWeek; 1
		// gives "Mo" through 7 "So", and any other value leaves weekdayShort unchanged.
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (weekday == 1) {
			weekdayShort = ebus.getString("Mo");
		} else if (weekday == 2) {
			weekdayShort = ebus.getString("Di");
		} else if (weekday == 3) {
			weekdayShort = ebus.getString("Mi");
		} else if (weekday == 4) {
			weekdayShort = ebus.getString("Do");
		} else if (weekday == 5) {
			weekdayShort = ebus.getString("Fr");
		} else if (weekday == 6) {
			weekdayShort = ebus.getString("Sa");
		} else if (weekday == 7) {
			weekdayShort = ebus.getString("So");
		}
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 22: cursor nach eingestellter farbe setzen
	private int __mac22(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	

		// Macro 34 does nothing; the cursor value comes from Mouse/Cursor in the ini file.
		if (__macros(34,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		// These must be set before macro 8; the result is taken from val after it.
		sectionName = "Mouse";
		keyName = "Cursor";
		if (__macros(8,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		// Example: "3" gives cursor image cur_rot_norm.png and auswahl "R"; an unknown value such
		// as 9 falls to the blue cursor and "B".
		cursorColor = (long) ebusmain.__val(val);
		double color = cursorColor;
		if (color == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		} else if (color == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		} else if (color == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		} else if (color == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		} else if (color == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		} else if (color == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 23: kopf und symbol der fehlermeldungen
	private int __mac23(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	

		// Header and icon set here are used by the later __errmes calls.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 24: wert aus der user ini lesen, chr(1)-trenner durch ", " ersetzen
	private int __mac24(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	

		// Macro 24, reached through macro 8: the ini path, section and key are cleaned with
		// __noblank mode 1 before __getprofilestring fills val.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		sectionName = EbusStatic.__noblank(1, sectionName);
		keyName = EbusStatic.__noblank(1, keyName);
		val = ebusmain.__stri(512, " ");
		val = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
		// When this __vgl test on keyName passes, val is split at chr(1) and the parts are joined
		// with ", ". Example: "a", chr(1), "b", chr(1), "c" becomes "a, b, c".
		if (ebusmain.__vgl(keyName, 1, "")) {
			scanPos = 1;
			joinedValue = "";
			while (scanPos != 0) {
				separatorPos = ebusmain.__inst((int) scanPos, val, EbusStatic.__chr(1));
				if (separatorPos != 0) {
					joinedValue = joinedValue + ebusmain.__mid(val, (int) scanPos, (int) (separatorPos - scanPos)) + ", ";
					scanPos = separatorPos + 1;
					continue;
				}
				joinedValue = joinedValue + ebusmain.__mid(val, (int) scanPos, -9999);
				scanPos = 0;
			}
			val = joinedValue;
		}
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 25: sha-256 ueber die hardware-adressen des rechners
	private int __mac25(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[25];

		// Macro 25 sets machineId to a SHA-256 of the network hardware addresses; on any exception
		// it stays empty, and macro 10 then takes its blank branch.
		machineId = "";
		StringBuilder builder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				byte[] hardwareAddress = networkInterfaces.nextElement().getHardwareAddress();
				if (hardwareAddress != null) {
					for (int index = 0; index < hardwareAddress.length; index++) {
						// Each byte becomes two upper-case hex digits, with "-" between the bytes
						// of one interface and nothing between interfaces. Example: addresses
						// 00:1A and FF give "00-1AFF". The enumeration order of the interfaces
						// therefore changes the hash.
						builder.append(String.format("%02X%s", hardwareAddress[index], index < hardwareAddress.length - 1 ? "-" : ""));
					}
				}
			}
			// keine adresse gefunden: adresse des lokalen hosts nehmen
			if (builder.length() == 0) {
				// If the local host has no matching interface or no address, the exception is
				// caught below and machineId stays empty.
				byte[] hardwareAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int index = 0; index < hardwareAddress.length; index++) {
					builder.append(String.format("%02X%s", hardwareAddress[index], index < hardwareAddress.length - 1 ? "-" : ""));
				}
			}
			// The digest is 32 bytes, so machineId is 64 lowercase hex characters.
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(builder.toString().getBytes());
			StringBuilder hexBuilder = new StringBuilder();
			for (byte value : digest) {
				hexBuilder.append(String.format("%02x", value));
			}
			machineId = hexBuilder.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 26: schluessel in 6-stellige bloecke zerlegen und aufsummieren
	private int __mac26(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	

		// Macro 26 decodes the hex license data with __valstr_from_hex, re-encodes it with
		// __hexstr mode 0, upper-cases it and keeps the first 30 characters. Blocks of 6 then
		// start at 1, 7, 13, 19 and 25, so a 30-character key gives five blocks.
		keyHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		wa77 = "";
		blockNumber = 0;
		blockPos = 1;
		// With a 14-character key the blocks start at 1, 7 and 13 and the last one has 2
		// characters; fourthBlock and fifthBlock then keep values from an earlier call. An empty
		// key skips the loop and leaves scaledValue and every block unchanged.
		while (blockPos <= keyHex.length()) {
			// Block 1 sets scaledValue and blocks 2 to 5 add their __val. 30 characters never give
			// a sixth block, since blockPos reaches 31 after the fifth.
			blockNumber += 1;
			if (blockNumber == 1) {
				block = ebusmain.__left(keyHex, 6);
				firstBlock = block;
				scaledValue = ebusmain.__val(firstBlock);
			} else {
				block = ebusmain.__mid(keyHex, (int) blockPos, 6);
				double blockIndex = blockNumber;
				if (blockIndex == 2) {
					secondBlock = block;
					scaledValue += ebusmain.__val(secondBlock);
				} else if (blockIndex == 3) {
					thirdBlock = block;
					scaledValue += ebusmain.__val(thirdBlock);
				} else if (blockIndex == 4) {
					fourthBlock = block;
					scaledValue += ebusmain.__val(fourthBlock);
				} else if (blockIndex == 5) {
					fifthBlock = block;
					scaledValue += ebusmain.__val(fifthBlock);
				}
			}
			blockPos += 6;
		}
		// Macro 35 then clamps scaledValue into its allowed range.
		if (__macros(35,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		return 1;
	}
   /**
    * checkinTaste and checkinFunkt hold the key-down and key-up macro lists saved by macro 27 and
    * written back by macro 29.
    */
   private String checkinTaste = "";
   private String checkinFunkt = "";
   private long putResult = 0L;
   private String localeLanguage = "";
   private String localizedDocPath = "";
   private String outDatei = "";
   private String ipath_doc = "";
   private String cryptFilePath = "";
   private String licenseKey = "";
   private double dvneu = 0.0D;
   private double demo_mycdtes_tage_vorbei = 0.0D;
   private String wa95 = "";
   private String encodedLicense = "";
   private String ipath_user_components = "";
   private String tmpPfad = "";
   private String keyValue = "";
   private String wa100 = "";
   private String wa101 = "";

   private int __mac27(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {

      // Macro 27 saves both key macro lists of form cmask and clears them with an empty list.
      // putResult gets __atoi of each __putmacros result, the second overwriting the first.
      this.checkinTaste = ebusmain.__getmacros(cmask, this.ebusSubProg.id, this.onKey, 0);
      this.checkinFunkt = ebusmain.__getmacros(cmask, this.ebusSubProg.id, this.onKey, 1);
      this.putResult = ebusmain.__atoi(ebusmain.__putmacros(clevel, this, this.onKey, this.ebusSubProg.id, cmask, "", 0));
      this.putResult = ebusmain.__atoi(ebusmain.__putmacros(clevel, this, this.onKey, this.ebusSubProg.id, cmask, "", 1));
      return 1;
   }

   private int __mac28(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {

      // Macro 28 opens the help document in the user's language. errorFlag and putResult start at
      // 0, so later checks see only this run's result.
      this.mainprog.errorFlag = 0L;
      this.putResult = 0L;
      // The language is the part of __get_locale that substr selects with "," and index 1; de, en,
      // it and fr get their own folder, anything else en. Example: ipath_doc "/hotel/doc",
      // language de and Suite_crm.pdf give "/hotel/doc/de/Suite_crm.pdf".
      this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      String varname = this.localeLanguage;

      if (ebusmain.__vgl(varname, 1, ebus.getString("de"))) {
         this.localizedDocPath = ebus.getString("de") + ebusmain.e_file_separator + this.mainprog.helpFileName;
      } else if (ebusmain.__vgl(varname, 1, ebus.getString("en"))) {
         this.localizedDocPath = ebus.getString("en") + ebusmain.e_file_separator + this.mainprog.helpFileName;
      } else if (ebusmain.__vgl(varname, 1, ebus.getString("it"))) {
         this.localizedDocPath = ebus.getString("it") + ebusmain.e_file_separator + this.mainprog.helpFileName;
      } else if (ebusmain.__vgl(varname, 1, ebus.getString("fr"))) {
         this.localizedDocPath = ebus.getString("fr") + ebusmain.e_file_separator + this.mainprog.helpFileName;
      } else {
         this.localizedDocPath = ebus.getString("en") + ebusmain.e_file_separator + this.mainprog.helpFileName;
      }

      this.outDatei = this.ipath_doc + ebusmain.e_file_separator + this.localizedDocPath;
      // A missing document sets errorFlag 1, shows a message and returns 1, so the help action
      // ends without opening anything; macro 45 checks the file once more before opening.
      if (EbusStatic.__file_exists(this.outDatei) == 0) {
         this.mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(clevel, 1, cmask, this.outDatei + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      if (this.__macros(36, clevel, cmask, mcr, macdat) == -1) return -1;
      return 1;
   }


   private int __mac29(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {

      // Macro 29 writes back the lists macro 27 saved, key-down first and then key-up.
      this.putResult = ebusmain.__atoi(ebusmain.__putmacros(clevel, this, this.onKey, this.ebusSubProg.id, cmask, this.checkinTaste, 0));
      this.putResult = ebusmain.__atoi(ebusmain.__putmacros(clevel, this, this.onKey, this.ebusSubProg.id, cmask, this.checkinFunkt, 1));
      return 1;
   }


   private int __mac30(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[30];

      // Macro 30 sets the version from the crypt file. A non-blank decVersion means the version is
      // already chosen, so the macro returns 1 at once.
      if (ebusmain.__isspace(this.mainprog.decVersion) == 0) {
         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      // count5 nonzero only forces the test values and skips the crypt file entirely.
      if (this.mainprog.count5 != 0L) {

         this.mainprog.amount22 = 255.0D;
         this.mainprog.amount23 = 999.0D;
         this.mainprog.version = 124992.0D;

      } else {
         // school.dat is looked up in the program path derived from the code source of
         // ebusmain.mainclass; a missing file exits the program.
         this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
         if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
            if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }

            ebus.exit(0, 0);
            return -1;
         }

         // Macro 37 reads and decrypts the file into decVersion, or sets errorFlag and leaves
         // decVersion blank.
         if (this.__macros(37, clevel, cmask, mcr, macdat) == -1) return -1;
         if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + this.fileName) == -1) {
            return -1;
         }

         // On an error decVersion is cleared, so none of the three strings below match and the
         // last branch exits with the error number.
         if (this.mainprog.errorFlag != 0L) {
            ebusmain.__mess(clevel, 0, cmask, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, this.mainprog.errorFlag));
            this.mainprog.decVersion = "";
         }

         String version = this.mainprog.decVersion;

         // The decrypted text must equal one of the three orderings macro 16 writes; the first
         // number selects the version.
         if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
            this.mainprog.version = 0.0D;
            this.mainprog.count5 = 0L;
         } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
            this.mainprog.version = 70448.0D;
            this.mainprog.count240 = 0L;
            this.mainprog.count5 = 0L;
            this.mainprog.lastCryptPath = "";
         } else if (ebusmain.__vgl(version, 1, "124992;70448;0")) {
            this.mainprog.version = 124992.0D;
            this.mainprog.count5 = 1L;
            // For the test version macro 16 runs again. With count5 1 it sets decVersion to
            // "124992;70448;0", so its nested call to this macro returns at once, and it then
            // checks that the hotel ini file exists.
            if (this.__macros(16, clevel, cmask, mcr, macdat) == -1) return -1;

            this.sectionName = "Company";
            this.keyName = "License";
            if (this.__macros(8, clevel, cmask, mcr, macdat) == -1) return -1;
            this.licenseKey = this.val;
            this.licenseKey = EbusStatic.__noblank(0, this.licenseKey);
            this.licenseKey = EbusStatic.__noblank(1, this.licenseKey);
            // A license value for which __is_digit returns nonzero shows a message and exits.
            if (EbusStatic.__is_digit(this.licenseKey) != 0) {
               if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                  return -1;
               }

               ebus.exit(0, 0);
               return -1;
            }

            // Macro 38 reads the Company/Lizenz entry, sets dvneu through macro 47 and sets
            // demo_mycdtes_tage_vorbei from the days between dvneu and today.
            if (this.__macros(38, clevel, cmask, mcr, macdat) == -1) return -1;

            // If __datadd(1, dvneu, 0) does not return -1, only reminders are shown and the macro
            // returns 1 without writing a new license. Macro 38 applies the same test and sets
            // dvneu to today's date when it returns -1.
            if (ebusmain.__datadd(1, (int) this.dvneu, 0) != -1) {
               ebusmain.eb_errmes_header = ebus.getString("Testversion");
               // -1 shows the expiry message and exits; 0 to 7 show a matching reminder and return
               // 1; any other value returns 1 silently.
               if (this.demo_mycdtes_tage_vorbei == -1.0D) {

                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

                  System.gc();
                  ebus.exit(0, 0);
                  return -1;
               }

               if (this.demo_mycdtes_tage_vorbei == 0.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.demo_mycdtes_tage_vorbei == 1.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.demo_mycdtes_tage_vorbei == 2.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.demo_mycdtes_tage_vorbei == 3.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.demo_mycdtes_tage_vorbei == 4.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.demo_mycdtes_tage_vorbei == 5.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.demo_mycdtes_tage_vorbei == 6.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.demo_mycdtes_tage_vorbei == 7.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else {

                  mcr.gotoMaske = 0;
                  if (mcr.gotoMaske == 0) return 1;
               }


               mcr.gotoMaske = 0;
               if (mcr.gotoMaske == 0) return 1;
            }

            // Reached when the date test returned -1: a new license value for 90 days is built,
            // written to the ini file and, outside Linux and macOS, to the registry.
            ebusmain.eb_filemode = 0;
            this.wa95 = "";
            this.sectionName = "Company";
            this.keyName = "License";
            // license value: date in 90 days, scaled by the selected factor, hex-encoded and then base64-encoded
            this.encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.m_anzahl_tage[(int) this.exit0mask]), 1), this.pnull);
            if (ebusmain.__vgl(this.encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") && ebusmain.__errmes(clevel, 1, cmask, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
               return -1;
            }

            // The write repeats the cleaning and call of macro 46. The factor used above is
            // m_anzahl_tage[exit0mask], which is 29 after macro 15 set exit0mask to 2.
            this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
            this.sectionName = EbusStatic.__noblank(1, this.sectionName);
            this.keyName = EbusStatic.__noblank(1, this.keyName);
            this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
            ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.sectionName, this.keyName, this.encodedLicense);
            this.osName = ebusmain.__get_property(1, ebus.getString("os.name"));
            this.osName = ebusmain.__lower(this.osName);
            String osNameLower = this.osName;

            // Only outside Linux and macOS is the value stored in the registry; the call's i1
            // result goes into h_396, the flag macro 20 tests.
            if (!ebusmain.__vgl(osNameLower, 1, ebus.getString("linux")) && !ebusmain.__vgl(osNameLower, 1, ebus.getString("mac os x"))) {
               this.h_396 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedLicense, 4).i1;
            }

            if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
               return -1;
            }
         } else {
            // An unrecognized version sets version to -1, shows the error number and exits.
            this.mainprog.version = -1.0D;
            if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, this.mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }

            ebus.exit(0, 0);
            return -1;
         }
      }

      return 1;
   }

   private int __mac31(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {

      // Macro 31 registers the user components folder at path slot 199 and installPath at slots
      // 200 to 202.
      ebusmain.__ipath(199, this.ipath_user_components);
      ebusmain.__ipath(200, this.installPath);
      ebusmain.__ipath(201, this.installPath);
      ebusmain.__ipath(202, this.installPath);
      return 1;
   }

   private int __mac32(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {

      // Macro 32 registers tmpPfad at path slots 203 and 204.
      ebusmain.__ipath(203, this.tmpPfad);
      ebusmain.__ipath(204, this.tmpPfad);
      return 1;
   }

   private int __mac33(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {

      // Macro 33: count5 nonzero uses the demo path macros 39 to 41, otherwise 42 to 44; each
      // group reads the Settings Path, User and Backup entries in that order.
      if (this.mainprog.count5 != 0L) {
         if (this.__macros(39, clevel, cmask, mcr, macdat) == -1) return -1;
         if (this.__macros(40, clevel, cmask, mcr, macdat) == -1) return -1;
         if (this.__macros(41, clevel, cmask, mcr, macdat) == -1) return -1;
      } else {

         if (this.__macros(42, clevel, cmask, mcr, macdat) == -1) return -1;
         if (this.__macros(43, clevel, cmask, mcr, macdat) == -1) return -1;
         if (this.__macros(44, clevel, cmask, mcr, macdat) == -1) return -1;
      }

      return 1;
   }

   private int __mac34(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {

      return 1;
   }


   private int __mac35(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {

      // Macro 35 clamps scaledValue to the range 1,000,000 to 4,000,000: 500,000 becomes 1,000,000
      // and 5,000,000 becomes 4,000,000. It is then rounded by __ebround, with the length of its
      // text form minus 4 as the first argument.
      if (this.scaledValue < 1000000.0D) {
         this.scaledValue = 1000000.0D;
      }

      if (this.scaledValue > 4000000.0D) {
         this.scaledValue = 4000000.0D;
      }

      this.scaledValue = ebusmain.__ebround(ebusmain.__str(0, this.scaledValue).length() - 4, this.scaledValue);
      return 1;
   }

   private int __mac36(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {

      // Macro 36 only runs macro 45, which opens the file named in outDatei.
      if (this.__macros(45, clevel, cmask, mcr, macdat) == -1) return -1;

      return 1;
   }


   private int __mac37(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[37];

      // Macro 37 reads the first 512-byte record of school.dat. __field binds that record to
      // number 426, which setVar stores in keyValue, so __get fills keyValue.
      this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      // errorFlag and decVersion are reset first, so any failure below leaves decVersion blank for
      // macro 30.
      this.mainprog.errorFlag = 0L;
      this.mainprog.decVersion = "";
      // eb_filemode is 0 while the file is handled and is set back to 1 on the open, get, close
      // and missing-key failures and after decryption. File channel 1 is opened for reading with
      // 512-byte records.
      ebusmain.eb_filemode = 0;
      ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
      // A nonzero ok flag after the open, get or close counts as failure; the paths set errorFlag
      // 1 and return 1 with decVersion still blank.
      if (ebusmain.okMap_getOk1() != 0) {
         if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
            return -1;
         }

         this.mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      ebusmain.__field(1, 512, 426, this);
      ebusmain.__get(1, 1L);
      if (ebusmain.okMap_getOk1() != 0) {
         ebusmain.__ebclose(1);
         ebusmain.__mess(clevel, 0, cmask, ebus.getString("Fehler: Get Decrypt"));
         this.mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      ebusmain.__ebclose(1);
      if (ebusmain.okMap_getOk1() != 0) {
         this.mainprog.errorFlag = 1L;
         ebusmain.__mess(clevel, 0, cmask, ebus.getString("Fehler: Close Decrypt"));
         this.mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      if (ebusmain.__isspace(this.keyValue) != 0) {
         ebusmain.__mess(clevel, 0, cmask, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
         this.mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      this.keyValue = EbusStatic.__noblank(0, this.keyValue);
      this.keyValue = EbusStatic.__noblank(1, this.keyValue);
      // A key that becomes blank only after __noblank sets errorFlag 2 instead of 1.
      if (ebusmain.__isspace(this.keyValue) != 0) {
         ebusmain.__mess(clevel, 0, cmask, ebus.getString("Leer"));
         this.mainprog.errorFlag = 2L;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      // The decrypted text becomes decVersion, which macro 30 compares with the three version
      // orderings.
      this.mainprog.decVersion = EbusStatic.decrypt(this.ebus, this.wa100, this.wa101, this.keyValue, 1, 0, this.pnull, 0);
      ebusmain.eb_filemode = 1;

      return 1;
   }
	/**
	 * Flag of the demo path macros 39 to 41, set to 1 when an ini path entry is blank.
	 */
	private long demov = 0L;

	/**
	 * Intermediate values of the demo license computation in macro 38, exposed as WERT1, WERT2 and
	 * WERT3.
	 */
	private double daysActual = 0.0;
	private double wa103 = 0.0;
	private double minutesLeft = 0.0;
	private String minutesText = "";
	private String demo_txt = "";
	private double vnow = 0.0;
	private String h_435 = "";

	/**
	 * Directory paths filled by macro 39 or 42 from the Settings Path entry and exposed through
	 * getVar and setVar numbers 436 to 466.
	 */
	private String ipath_components = "";
	private String ipath_java = "";
	private String kassePfad = "";
	private String ipath_journal = "";
	private String ipath_cancel = "";
	private String ipath_eregistration = "";
	private String ipath_logs = "";
	private String ipath_init = "";
	private String ipath_plugins = "";
	private String ipath_pict = "";
	private String ipath_pdf = "";
	private String ipath_report = "";
	private String ipath_mail = "";
	private String ipath_mime = "";
	private String ipath_send = "";
	private String ipath_text = "";
	private String ipath_movie = "";
	private String ipath_angebot = "";
	private String ipath_sound = "";
	private String ipath_homepage = "";
	private String ipath_erh = "";
	private String ipath_liveImg = "";
	private String ipath_notizen = "";
	private String ipath_archiv = "";
	private String ipath_datev = "";
	private String ipath_consultant = "";
	private String ipath_user = "";
	private String ipath_tse = "";
	private String ipath_crm = "";
	private String ipath_kundenbindung = "";
	private String ipath_offerDesign = "";
	private String userPfad = "";
	private String ipath_backupTmp = "";

	
	
/**************************************************************************/
	
	
	/***********************************************************/
	/********** Lizenz lesen und Demo pruefen ******************/
	/***********************************************************/
	private int __mac38(int init, int level, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Macro 38 checks the demo period. It reads Company/Lizenz, a different key from the
		// Company/License entry macro 30 reads.
		final int err = -1;
		int i = 0;
		int j = 0;
		Object ben = null;
		double e = 0;
		Object obj = null;
		String amaskbez = macroNames[38];
	
		sectionName = "Company";
		keyName = "Lizenz";
		
		// Macro 8 is called after sectionName and keyName are set, and the code then reads the result
		// from val. Every macro here depends on that order.
		if (__macros(8, init, level, retcode, data) == -1) return err; 	
	
		val = EbusStatic.__noblank(0, val);
		val = EbusStatic.__noblank(1, val);
	
		// A licence value equal to the "Demoversion" text is replaced in the stored entry. Example
		// of the derived value: if daysActual is 1000, wa103 is 7000 and minutesLeft is 28000.
		// The text form of 28000 then goes through __base64 and is written by macro 46. val itself
		// is not updated, so the blank check below still tests the value that was read.
		if (ebusmain.__vgl(val,1,ebus.getString("Demoversion")))
		{	
			daysActual = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21); 
			wa103 = daysActual * 7;
			minutesLeft = wa103 * 4; 
			minutesText = ebusmain.__str(0,minutesLeft);
			demo_txt = ebusmain.__base64(1, minutesText, pnull);

			sectionName = "Company";
			keyName = "Lizenz";
			encodedLicense = demo_txt;
			
			// Macro 46 takes sectionName, keyName and encodedLicense. sect and keyName are set again just above
			// so the write targets the licence entry even if they changed since the read.
			if (__macros(46, init, level, retcode, data) == -1) return err; 
		}
		
		
		/** bei leerem Wert beenden **/
		if (ebusmain.__isspace(val) != 0)
		{
			// A blank license value returns 1 before macro 47 runs, so dvneu and
			// demo_mycdtes_tage_vorbei keep their earlier values.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
			
				return 1;
			}
		}
		
	
		/*****************************************/
		/*Pruefen wie lang die Demo noch laeuft ***/
		/*****************************************/
		
		if (__macros(47, init, level, retcode, data) == -1) return err; 
		
		// Macro 47 has just set dvneu from the stored value; when __datadd(1, dvneu, 0) returns
		// -1, dvneu is replaced by today's date.
		if (ebusmain.__datadd(1, (int)dvneu, 0) == -1)
		{
			dvneu = ebusmain.__numdate(ebusmain.__get_date(3));
		}
	
		vnow = ebusmain.__numdate(ebusmain.__get_date(3));
		
		// The result of __datadd mode 2 for dvneu and today, plus 1, selects the message below.
		demo_mycdtes_tage_vorbei = ebusmain.__datadd(2, (int)dvneu, (int)vnow)+1;
		
		double test = demo_mycdtes_tage_vorbei;
		
		// 0 shows the expiry message and exits; 1 to 7 show a reminder and go on; 8 to 22 go on
		// silently; every other value, including negatives, fractions and values above 22, shows
		// the 21-day expiry message and exits.
		if (test == 0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")
			+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err;
	
			System.gc();
			ebus.exit(0,0);
				
			return err;
		}
	
		if (test == 1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
	
			
			
		} 
		else if (test == 2)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
	
			
		} 
		else if (test == 3)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
			
		} 
		else if (test == 4)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
		} 
		else if (test == 5)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
		} 
		else if (test == 6)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
		} 
		else if (test == 7)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
		} 
		else if (test == 8 || test == 9 || test == 10 || test == 11 || test == 12 || test == 13 || test == 14
		||  test == 15 || test == 16 || test == 17 || test == 18 || test == 19 || test == 20 || test == 21 || test == 22)
		{
		}
		
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err;
			
			System.gc();
			ebus.exit(0,0);
	
			return err;	
		}
	
		return 1;
	
	}
	
	
	/***********************************************************/
	/********** Pfade zu Dateien eintragen *******************/
	/***********************************************************/
	
	private int __mac39(int init, int level, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* Variablendeklaration */
		int errret = -1;
		// Macro 39 reads Settings/Path for the demo version; the result stays in h_435 and decides
		// every path below.
		int rc = 1;
	
		sectionName = "Settings";
		keyName = "Path";
		
		if (__macros(8, init, level, retcode, data) == -1) return errret; 
		h_435 = val;
		demov = 0;
	
		// A blank path entry switches to the fixed demo layout. In that case the subpaths are
		// built from the literal in the else branch below, not from h_435.
		if (ebusmain.__isspace(h_435) != 0) 
		{
			h_435 = ebusmain.e_file_separator+"hotel-Demo";
			demov = 1;
		}
		else
		{
			// Forward slashes are replaced with the platform separator; with separator "\",
			// "C:/hotel" becomes "C:\hotel".
			h_435 = EbusStatic.replace(h_435, "/", ebusmain.e_file_separator,0);
		}
	
	
		if (demov == 0)
		{
			// Example: h_435 "/srv/app" and separator "/" give installPath "/srv/app/files" and
			// ipath_journal "/srv/app/files/journal".
			ipath_components 	= h_435+ebusmain.e_file_separator+"components";
			ipath_java 			= h_435+ebusmain.e_file_separator+"java";
			kassePfad 	= h_435+ebusmain.e_file_separator+"kassenanbindung";
			installPath 		= h_435+ebusmain.e_file_separator+"files";
			ipath_journal 		= h_435+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			ipath_cancel 		= h_435+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			ipath_eregistration = h_435+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			ipath_logs 			= h_435+ebusmain.e_file_separator+"logs";
			ipath_doc 			= h_435+ebusmain.e_file_separator+"doc";
			ipath_init			= h_435+ebusmain.e_file_separator+"init";
			ipath_plugins		= h_435+ebusmain.e_file_separator+"plugins";
			ipath_pict 			= h_435+ebusmain.e_file_separator+"picture";
			ipath_pdf 			= h_435+ebusmain.e_file_separator+"pdf";
			ipath_report	 	= h_435+ebusmain.e_file_separator+"melde";
			ipath_mail 			= h_435+ebusmain.e_file_separator+"mail";
			ipath_mime 			= h_435+ebusmain.e_file_separator+"mime";
			ipath_send 			= h_435+ebusmain.e_file_separator+"send";
			ipath_text 			= h_435+ebusmain.e_file_separator+"texte";
			ipath_movie 		= h_435+ebusmain.e_file_separator+"animation";
			ipath_angebot 		= h_435+ebusmain.e_file_separator+"angebot";
			ipath_sound			= h_435+ebusmain.e_file_separator+"sound";
			ipath_homepage		= h_435+ebusmain.e_file_separator+"homepage";
			ipath_erh			= h_435+ebusmain.e_file_separator+"erh";
			ipath_liveImg		= h_435+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			ipath_notizen		= h_435+ebusmain.e_file_separator+"notizen";
			ipath_archiv		= h_435+ebusmain.e_file_separator+"archiv";
			ipath_datev			= h_435+ebusmain.e_file_separator+"datev";
			ipath_consultant	= h_435+ebusmain.e_file_separator+"consultant";
			ipath_user			= h_435+ebusmain.e_file_separator+"user";
			ipath_tse			= h_435+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			ipath_crm			= h_435+ebusmain.e_file_separator+"crm";
			ipath_kundenbindung = h_435+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			ipath_offerDesign	= h_435+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		 } 
		 else {
			/* Verzeichnisse setzen */
			ipath_components 	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			// The demo layout sets the same paths as the branch above except kassePfad, which
			// keeps its previous value.
			ipath_java 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			installPath 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			ipath_journal 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			ipath_cancel 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			ipath_eregistration = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			ipath_logs 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			ipath_doc 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			ipath_init			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			ipath_pdf 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			ipath_plugins		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			ipath_pict 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			ipath_report 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			ipath_mail 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			ipath_mime 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			ipath_send 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			ipath_text 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			ipath_movie 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			ipath_angebot 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			ipath_sound 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			ipath_homepage		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			ipath_erh			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			ipath_liveImg		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			ipath_notizen 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			ipath_archiv 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			ipath_datev 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			ipath_consultant 	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			ipath_user			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			ipath_tse			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";		
			ipath_crm			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			ipath_offerDesign	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			ipath_kundenbindung	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return rc;
	}
	
	/***********************************************************/
	/********** Pfade zu USER eintragen *******************/
	/***********************************************************/
	
	private int __mac40(int init, int level, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* Variablendeklaration */
		int errret = -1;
		int rc = 1;
	
		// Macro 40 reads Settings/User; a blank entry uses the demo folder. Both branches set
		// ipath_user_components and tmpPfad, and demov ends at 0.
		sectionName = "Settings";
		keyName = "User";
		
		if (__macros(8, init, level, retcode, data) == -1) return errret; 
		userPfad = val;
		demov = 0;
	
		if (ebusmain.__isspace(userPfad) != 0) 
		{
			userPfad = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			demov = 1;
		}
		
	
		if (demov == 0)
		{
			ipath_user_components 	= userPfad+ebusmain.e_file_separator+ebus.getString("components");
			tmpPfad 			= userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
		 } 
		 else {
			/* Verzeichnisse setzen */
			ipath_user_components = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			tmpPfad  = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
	
			demov = 0;
		}
	
		return rc;
	}
	
	
	/***********************************************************/
	/********** Pfade zu BACKUP eintragen *******************/
	/***********************************************************/
	
	private int __mac41(int init, int level, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* Variablendeklaration */
		int errret = -1;
		int rc = 1;
	
		// Macro 41 reads Settings/Backup; a blank entry becomes the separator followed by
		// hotel-backup-demo, and the second check repeats that assignment and resets demov.
		sectionName = "Settings";
		keyName = "Backup";
	
		if (__macros(8, init, level, retcode, data) == -1) return errret; 
		ipath_backupTmp = val;
		demov = 0;
	
		if (ebusmain.__isspace(ipath_backupTmp) != 0) 
		{
			ipath_backupTmp = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			demov = 1;
		}
	
		if (demov != 0) 
		{
			ipath_backupTmp = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			demov = 0;
		}
		
		return rc;
	}
	/**
	 * channelPfad and scanPfad are set only by macro 42, from the same base folder as the other
	 * paths.
	 */
	private String channelPfad = "";
	private String scanPfad = "";
	private String h_471 = "";
	private double h_472 = 0.0;

	private int __mac42(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		sectionName = "Settings";
		keyName = "Path";
		// sectionName (section) and keyName (key) must be set before macro 8 runs. This macro then takes the
		// value from val.
		if (__macros(8, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		h_435 = val;
		h_396 = 0L;
		// kein Pfad eingetragen: Standardverzeichnis verwenden
		if (ebusmain.__isspace(h_435) != 0) {
			h_435 = ebusmain.e_file_separator + "hotel";
			h_396 = 1L;
		}
		// h_396 is 1 only for a blank entry, which uses the fixed hotel folder below. Unlike macro
		// 39, this macro also sets userPfad, channelPfad, tmpPfad and scanPfad.
		if (h_396 == 0.0) {
			ipath_components = h_435 + ebusmain.e_file_separator + "components";
			ipath_java = h_435 + ebusmain.e_file_separator + "java";
			kassePfad = h_435 + ebusmain.e_file_separator + "kassenanbindung";
			userPfad = h_435 + ebusmain.e_file_separator + "user";
			ipath_logs = h_435 + ebusmain.e_file_separator + "logs";
			ipath_doc = h_435 + ebusmain.e_file_separator + "doc";
			ipath_init = h_435 + ebusmain.e_file_separator + "init";
			// Example: "/srv/hotel" gives installPath "/srv/hotel/files", tmpPfad "/srv/hotel/tmp"
			// and scanPfad "/srv/hotel/CardScan".
			installPath = h_435 + ebusmain.e_file_separator + "files";
			ipath_journal = h_435 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			ipath_cancel = h_435 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			ipath_eregistration = h_435 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			ipath_plugins = h_435 + ebusmain.e_file_separator + "plugins";
			ipath_pict = h_435 + ebusmain.e_file_separator + "picture";
			ipath_mail = h_435 + ebusmain.e_file_separator + "mail";
			ipath_mime = h_435 + ebusmain.e_file_separator + "mime";
			ipath_send = h_435 + ebusmain.e_file_separator + "send";
			ipath_text = h_435 + ebusmain.e_file_separator + "texte";
			ipath_pdf = h_435 + ebusmain.e_file_separator + "pdf";
			ipath_report = h_435 + ebusmain.e_file_separator + "melde";
			channelPfad = h_435 + ebusmain.e_file_separator + "channel";
			ipath_movie = h_435 + ebusmain.e_file_separator + "animation";
			ipath_angebot = h_435 + ebusmain.e_file_separator + "angebot";
			ipath_sound = h_435 + ebusmain.e_file_separator + "sound";
			ipath_homepage = h_435 + ebusmain.e_file_separator + "homepage";
			ipath_erh = h_435 + ebusmain.e_file_separator + "erh";
			ipath_liveImg = h_435 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			ipath_notizen = h_435 + ebusmain.e_file_separator + "notizen";
			ipath_archiv = h_435 + ebusmain.e_file_separator + "archiv";
			ipath_datev = h_435 + ebusmain.e_file_separator + "datev";
			ipath_consultant = h_435 + ebusmain.e_file_separator + "consultant";
			ipath_user = h_435 + ebusmain.e_file_separator + "user";
			tmpPfad = h_435 + ebusmain.e_file_separator + "tmp";
			scanPfad = h_435 + ebusmain.e_file_separator + "CardScan";
			ipath_tse = h_435 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			ipath_crm = h_435 + ebusmain.e_file_separator + "crm";
			ipath_kundenbindung = h_435 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			ipath_offerDesign = h_435 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			ipath_components = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			ipath_java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			ipath_logs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			ipath_doc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			ipath_init = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			installPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			ipath_journal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			ipath_cancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			ipath_eregistration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			ipath_plugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			ipath_pict = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			ipath_mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			ipath_mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			ipath_send = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			ipath_text = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			ipath_pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			ipath_report = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			ipath_movie = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			ipath_angebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			ipath_sound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			ipath_homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			ipath_erh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			ipath_liveImg = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			ipath_notizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			ipath_archiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			ipath_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			ipath_consultant = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			ipath_user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			scanPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			ipath_tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			ipath_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			ipath_offerDesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			ipath_kundenbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads Settings/User into userPfad and derives ipath_user_components and tmpPfad from it, with the same "hotel"
	 * fallback as macro 42.
	 */
	private int __mac43(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		sectionName = "Settings";
		keyName = "User";
		if (__macros(8, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		userPfad = val;
		// h_396 serves again as the blank-entry flag and is reset to 0 in the fallback branch.
		h_396 = 0L;
		if (ebusmain.__isspace(userPfad) != 0) {
			userPfad = ebusmain.e_file_separator + ebus.getString("hotel");
			h_396 = 1L;
		}
		if (h_396 == 0.0) {
			ipath_user_components = userPfad + ebusmain.e_file_separator + ebus.getString("components");
			// tmpPfad is also set by macro 42. Whichever of the two runs last decides the final
			// value.
			tmpPfad = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			ipath_user_components = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			h_396 = 0L;
		}
		return 1;
	}

	/**
	 * Reads Settings/Backup into ipath_backupTmp. A blank entry becomes the separator followed by
	 * "hotelbackup".
	 */
	private int __mac44(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		sectionName = "Settings";
		keyName = "Backup";
		if (__macros(8, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		ipath_backupTmp = val;
		// h_396 is reset on both paths, so it is always 0 when this macro returns.
		h_396 = 0L;
		if (ebusmain.__isspace(ipath_backupTmp) != 0) {
			ipath_backupTmp = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			h_396 = 1L;
		}
		if (h_396 != 0.0) {
			ipath_backupTmp = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			h_396 = 0L;
		}
		return 1;
	}

	/**
	 * Opens the file named in outDatei as a document. If the file is missing, an error is shown and
	 * mainprog.errorFlag is set to 1.
	 */
	private int __mac45(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		// Both __noblank modes are applied to the name, and again to the copy in mainprog.filePath.
		// The existence check and the open both use that cleaned copy.
		outDatei = EbusStatic.__noblank(0, outDatei);
		outDatei = EbusStatic.__noblank(1, outDatei);
		mainprog.filePath = outDatei;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets errorFlag 1, shows a message and returns 1 before __show_document is
		// called.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(t_sync, 1, t_mask,
					mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1; // endprog
			mreturn.gotoMaske = 0;
			if (mreturn.gotoMaske == 0)
				return 1;
		}
		// putResult must hold the result before macro 48 is called, because macro 48 reads only putResult
		// and outDatei.
		putResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		// Rueckgabewert von __show_document auswerten
		if (__macros(48, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		return 1;
	}

	/**
	 * Writes encodedLicense under section sectionName and key keyName into the profile file mainprog.iniFilePath. Callers
	 * must set all four before calling.
	 */
	private int __mac46(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		// Macro 30 repeats these same cleaning steps and the write inline instead of calling this
		// macro.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		sectionName = EbusStatic.__noblank(1, sectionName);
		keyName = EbusStatic.__noblank(1, keyName);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName, encodedLicense);
		return 1;
	}

	/**
	 * Reads Company/Lizenz and stores a number derived from it in dvneu.
	 */
	private int __mac47(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		// Macro 47, called by macro 38, reverses the encoding macro 38 writes for a "Demoversion"
		// entry: that stores base64 of a day value times 7 times 4, and dividing by 4 and 7 gives
		// the day value back, so 28000 returns 1000.
		int ret = 0;
		int idx = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[47];
		sectionName = "Company";
		keyName = "Lizenz";
		if (__macros(8, t_sync, t_mask, mreturn, macrodata) == -1)
			return -1; // endprog
		val = EbusStatic.__noblank(0, val);
		val = EbusStatic.__noblank(1, val);
		// Lizenzeintrag base64-dekodieren und als Zahl umrechnen
		h_471 = ebusmain.__base64(2, val, pnull);
		h_472 = ebusmain.__val(h_471);
		// Example: a decoded value of 56 gives 56 / 4 / 7 = 2.0 in dvneu.
		dvneu = h_472 / 4.0 / 7.0;
		return 1;
	}

	/**
	 * Reports the result of __show_document stored in putResult by macro 45. outDatei supplies the file
	 * name for the message.
	 */
	private int __mac48(int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		// The three codes get their own texts: -1 a runtime error, -2 no applet or HTML program,
		// -3 a faulty URL; each text ends with the file name.
		double errorCode = putResult;
		// A result of -1, -2 or -3 leads to an error message. Any other value returns 1 without output.
		if (errorCode == -1.0) {
			if (ebusmain.__errmes(t_sync, 1, t_mask,
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, putResult)
					+ ebus.getString(" Laufzeitfehler Datei: ") + outDatei) == -1)
				return -1; // endprog
		} else if (errorCode == -2.0) {
			if (ebusmain.__errmes(t_sync, 1, t_mask,
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, putResult)
					+ ebus.getString(" Kein Applet oder Html-Programm Datei: ") + outDatei) == -1)
				return -1; // endprog
		} else if (errorCode == -3.0 && ebusmain.__errmes(t_sync, 1, t_mask,
				ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, putResult) + ebus.getString(" Fehlerhafte URL Datei: ")
				+ outDatei) == -1) {
			return -1; // endprog
		}
		return 1;
	}

	/**
	 * Runs one macro for the framework and packs framework state into a new EbusMacroRetcode.
	 * ebusmain.e_fenr is switched to the caller's field number, when one is given, for the run and
	 * restored before returning.
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData macrodata, int mask, boolean sync) {
		int e_fenr = ebusmain.e_fenr;
		if (macrodata.e_fenr != -1)
			ebusmain.e_fenr = macrodata.e_fenr;
		EbusMacroRetcode mreturn = new EbusMacroRetcode();
		int result = -1;
		// While the program is ending no macro runs and retcode is -1.
		if (!ebusmain.prog_ending)
			result = __macros(macroNr, macrodata.syncKey, mask, mreturn, macrodata);
		// do_display 1 redisplays the changed fields of the current form after the macro, unless
		// the macro set nodisplay.
		if (macrodata.do_display == 1 && mreturn.nodisplay == 0)
			__display_changed(macrodata.e_handle, macrodata.aktuelleMaske);
		mreturn.onKey = onKey;
		mreturn.retcode = result;
		mreturn.eb_key = ebus.eb_key;
		mreturn.displayAll = ebusmain.displayAll;
		mreturn.eb_trans = ebusmain.eb_trans;
		mreturn.eb_ndata = ebusmain.eb_ndata;
		mreturn.eb_adata = ebusmain.eb_adata;
		mreturn.eb_sela = macrodata.eb_sela;
		mreturn.eb_sela_changed = ebusmain.eb_sela_changed;
		mreturn.eb_sel_pos = ebusmain.eb_sel_pos;
		mreturn.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		mreturn.pending_syncKey = ebus.pending_syncKey;
		mreturn.pending_typ = ebus.pending_typ;
		mreturn.pending_message = ebus.pending_message;
		// Programmende: wartende Threads freigeben, wenn keine Maske mehr offen ist
		if (mreturn.endprog && mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = e_fenr;
		// With showIcons set, the key icons of the form's key-down macros are shown.
		if (mreturn.showIcons)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));
		return mreturn;
	}

	@Override
	public int __macros(int macroNr, int t_sync, int t_mask, EbusMacroRetcode mreturn,
			EbusMacroData macrodata) {
		// Dispatches a macro number to __macN; the numbers 1 to 48 match the indexes of
		// macroNames. Unknown numbers do nothing and return 1.
		try {
			switch (macroNr) {
			case 1:
				return __mac1(t_sync, t_mask, mreturn, macrodata);
			case 2:
				return __mac2(t_sync, t_mask, mreturn, macrodata);
			case 3:
				return __mac3(t_sync, t_mask, mreturn, macrodata);
			case 4:
				return __mac4(t_sync, t_mask, mreturn, macrodata);
			case 5:
				return __mac5(t_sync, t_mask, mreturn, macrodata);
			case 6:
				return __mac6(t_sync, t_mask, mreturn, macrodata);
			case 7:
				return __mac7(t_sync, t_mask, mreturn, macrodata);
			case 8:
				return __mac8(t_sync, t_mask, mreturn, macrodata);
			case 9:
				return __mac9(t_sync, t_mask, mreturn, macrodata);
			case 10:
				return __mac10(t_sync, t_mask, mreturn, macrodata);
			case 11:
				return __mac11(t_sync, t_mask, mreturn, macrodata);
			case 12:
				return __mac12(t_sync, t_mask, mreturn, macrodata);
			case 13:
				return __mac13(t_sync, t_mask, mreturn, macrodata);
			case 14:
				return __mac14(t_sync, t_mask, mreturn, macrodata);
			case 15:
				return __mac15(t_sync, t_mask, mreturn, macrodata);
			case 16:
				return __mac16(t_sync, t_mask, mreturn, macrodata);
			case 17:
				return __mac17(t_sync, t_mask, mreturn, macrodata);
			case 18:
				return __mac18(t_sync, t_mask, mreturn, macrodata);
			case 19:
				return __mac19(t_sync, t_mask, mreturn, macrodata);
			case 20:
				return __mac20(t_sync, t_mask, mreturn, macrodata);
			case 21:
				return __mac21(t_sync, t_mask, mreturn, macrodata);
			case 22:
				return __mac22(t_sync, t_mask, mreturn, macrodata);
			case 23:
				return __mac23(t_sync, t_mask, mreturn, macrodata);
			case 24:
				return __mac24(t_sync, t_mask, mreturn, macrodata);
			case 25:
				return __mac25(t_sync, t_mask, mreturn, macrodata);
			case 26:
				return __mac26(t_sync, t_mask, mreturn, macrodata);
			case 27:
				return __mac27(t_sync, t_mask, mreturn, macrodata);
			case 28:
				return __mac28(t_sync, t_mask, mreturn, macrodata);
			case 29:
				return __mac29(t_sync, t_mask, mreturn, macrodata);
			case 30:
				return __mac30(t_sync, t_mask, mreturn, macrodata);
			case 31:
				return __mac31(t_sync, t_mask, mreturn, macrodata);
			case 32:
				return __mac32(t_sync, t_mask, mreturn, macrodata);
			case 33:
				return __mac33(t_sync, t_mask, mreturn, macrodata);
			case 34:
				return __mac34(t_sync, t_mask, mreturn, macrodata);
			case 35:
				return __mac35(t_sync, t_mask, mreturn, macrodata);
			case 36:
				return __mac36(t_sync, t_mask, mreturn, macrodata);
			case 37:
				return __mac37(t_sync, t_mask, mreturn, macrodata);
			case 38:
				return __mac38(t_sync, t_mask, mreturn, macrodata);
			case 39:
				return __mac39(t_sync, t_mask, mreturn, macrodata);
			case 40:
				return __mac40(t_sync, t_mask, mreturn, macrodata);
			case 41:
				return __mac41(t_sync, t_mask, mreturn, macrodata);
			case 42:
				return __mac42(t_sync, t_mask, mreturn, macrodata);
			case 43:
				return __mac43(t_sync, t_mask, mreturn, macrodata);
			case 44:
				return __mac44(t_sync, t_mask, mreturn, macrodata);
			case 45:
				return __mac45(t_sync, t_mask, mreturn, macrodata);
			case 46:
				return __mac46(t_sync, t_mask, mreturn, macrodata);
			case 47:
				return __mac47(t_sync, t_mask, mreturn, macrodata);
			case 48:
				return __mac48(t_sync, t_mask, mreturn, macrodata);
			default:
				return 1;
			}
		} catch (Exception ex) {
			// An exception or out-of-memory error is reported and the macro counts as finished
			// with 1, so the calling macro goes on instead of stopping.
			ebus.exception(ex);
			return 1;
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
			return 1;
		}
	}
    private void __gdinit() {
        // Binds the index file fields by position in ebusmain.indexFiles, entries 0 to 218.
        // I_CRMKADR sits at 13, between I_JOURNAL1 and I_DPREISE, so a change in the list's order
        // changes which file each field refers to.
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
  * Each entry reads "NAME;dimension;number;type": the number is the getVar and setVar key, and the
  * type is s for String, l for long or d for double. Example: "INVEST_JN$;;12;s" is h_12 and
  * "MM_KURZ$;[13];383;s" is the 13-slot m_name_kurz array.
  */
 public java.lang.String[] varNames=_init_varNames(152);

 // Setzt alle per ";" getrennten Feldnummern der Liste auf den Leerstring
 @Override
 public void __fclear(int root,String feldliste){int feldanz=EbusStatic.__instcount(feldliste,";") + 1;
  // Clears each field listed in feldliste through __setValue. The count is the number of ";" plus
  // one: "2;5" gives 2 entries, and substr with g 1 and 2 picks "2" and "5". Integer.decode also
  // accepts "0x2"; an entry that does not parse is skipped without a message.
  for(int g=1;g<=feldanz;++g){try{__setValue(root,Integer.decode(EbusStatic.substr(feldliste,";",g)),"");}
  catch(Exception e){}
  catch(OutOfMemoryError oome){ebus.outOfMemory(oome);}
 }}

 /**
  * Returns the key-down macro list, mode 0, of form root for this subprogram; __maske5 passes it
  * to the new form.
  */
 @Override
 public java.lang.String getOnKeyMacros(int root){return ebusmain.__getmacros(root,ebusSubProg.id,onKey,0);}

 // Variablenzugriff über die Feldnummer; gemeinsame Variablen des Hauptprogramms haben Vorrang
 @Override
 public Object getVar(int root){Object value=mainprog.getSharedVar(root);if(value!=null)return value;switch(root){
  // The main program's shared variables are checked first, so a number known there is never
  // answered from this switch. long fields come back as Double, for example neuerKunde 1 as 1.0;
  // unknown numbers return null.
  case 2: return h_2;
  case 12: return h_12;
  case 13: return h_13;
  case 14: return h_14;
  case 15: return fileName;
  case 16: return sectionName;
  case 19: return keyName;
  case 20: return val;
  case 21: return (double)neuerKunde;
  case 24: return hotelName;
  case 25: return winHeaderBez;
  case 26: return winHeaderEmail;
  case 27: return newEmail;
  case 29: return secondBlock;
  case 30: return thirdBlock;
  case 215: return fourthBlock;
  case 216: return crmSprache;
  case 217: return (double)stdIcon;
  case 218: return (double)dostextcacolumns;
  case 220: return userName;
  case 221: return computerName;
  case 222: return rechNrIdx;
  case 223: return installPath;
  case 224: return comTxt;
  case 225: return retTxt;
  case 226: return telTxt;
  case 227: return befehleDatei;
  case 228: return kreditCard;
  case 229: return serverDir;
  case 230: return osName;
  case 231: return (double)linuxtest;
  case 232: return appPath;
  case 233: return iniFileName;
  case 234: return hotelNameField;
  case 235: return hotelCityField;
  case 236: return machineId;
  case 237: return removecaption;
  case 238: return addcaption;
  case 239: return cancelcaption;
  case 242: return uebernahme;
  case 243: return backcaption;
  case 244: return wa25;
  case 245: return printcaption;
  case 246: return previewcaption;
  case 247: return defaultcaption;
  case 248: return faxJournal;
  case 249: return mailJournal;
  case 250: return chancaption;
  case 251: return auswahl;
  case 252: return foldercaption;
  case 254: return drivecaption;
  case 255: return copycaption;
  case 256: return convertcaption;
  case 257: return readercaption;
  case 258: return editorcaption;
  case 259: return gegenkonten;
  case 260: return unterbrechung;
  case 261: return wa39;
  case 379: return graphiccaption;
  case 380: return saveimagecaption;
  case 381: return __checkImageCaption;
  case 382: return __aihelpcaption;
  case 383: return m_name_kurz;
  case 384: return m_name_lang;
  case 385: return w_name_kurz;
  case 386: return w_name_lang;
  case 387: return m_anzahl_tage;
  case 388: return (double)exit0mask;
  case 389: return (double)separatorCount;
  case 390: return firstPathPart;
  case 391: return secondPathPart;
  case 392: return shortPath;
  case 393: return userMode;
  case 394: return headerText;
  case 395: return efs;
  case 396: return (double)h_396;
  case 397: return weekdayShort;
  case 398: return (double)cursorColor;
  case 399: return (double)scanPos;
  case 400: return joinedValue;
  case 401: return (double)separatorPos;
  case 402: return (double)wa75;
  case 403: return keyHex;
  case 404: return wa77;
  case 405: return (double)blockNumber;
  case 406: return (double)blockPos;
  case 407: return block;
  case 408: return firstBlock;
  case 409: return scaledValue;
  case 410: return fifthBlock;
  case 411: return checkinTaste;
  case 412: return checkinFunkt;
  case 413: return (double)putResult;
  case 414: return localeLanguage;
  case 415: return localizedDocPath;
  case 416: return outDatei;
  case 417: return ipath_doc;
  case 418: return cryptFilePath;
  case 419: return licenseKey;
  case 420: return dvneu;
  case 421: return demo_mycdtes_tage_vorbei;
  case 422: return wa95;
  case 423: return encodedLicense;
  case 424: return ipath_user_components;
  case 425: return tmpPfad;
  case 426: return keyValue;
  case 427: return wa100;
  case 428: return wa101;
  case 429: return daysActual;
  case 430: return wa103;
  case 431: return minutesLeft;
  case 432: return minutesText;
  case 433: return demo_txt;
  case 434: return vnow;
  case 435: return h_435;
  case 436: return ipath_components;
  case 437: return ipath_java;
  case 438: return kassePfad;
  case 439: return ipath_journal;
  case 440: return ipath_cancel;
  case 441: return ipath_eregistration;
  case 442: return ipath_logs;
  case 443: return ipath_init;
  case 444: return ipath_plugins;
  case 445: return ipath_pict;
  case 446: return ipath_pdf;
  case 447: return ipath_report;
  case 448: return ipath_mail;
  case 449: return ipath_mime;
  case 450: return ipath_send;
  case 451: return ipath_text;
  case 452: return ipath_movie;
  case 453: return ipath_angebot;
  case 454: return ipath_sound;
  case 455: return ipath_homepage;
  case 456: return ipath_erh;
  case 457: return ipath_liveImg;
  case 458: return ipath_notizen;
  case 459: return ipath_archiv;
  case 460: return ipath_datev;
  case 461: return ipath_consultant;
  case 462: return ipath_user;
  case 463: return ipath_tse;
  case 464: return ipath_crm;
  case 465: return ipath_kundenbindung;
  case 466: return ipath_offerDesign;
  case 467: return userPfad;
  case 468: return ipath_backupTmp;
  case 469: return channelPfad;
  case 470: return scanPfad;
  case 471: return h_471;
  case 472: return h_472;
 }return null;}

 // Liefert 1, wenn die Feldnummer bekannt war und gesetzt wurde, sonst 0
 @Override
 public int setVar(int root,Object value){if(mainprog.setSharedVar(root,value)==1)return 1;switch(root){
  // Numbers -1 and 0 write into fields of ebus, not of this program. Number -1 is distinct from
  // number 12, which sets the local h_12, and getVar has no case for -1 or 0.
  case -1: ebus.seledit_wert=(java.lang.String)value; return 1;
  case 0: ebus.seledit_taste=(java.lang.String)value; return 1;
  // A number the main program accepts in setSharedVar ends the call with 1 before this switch is
  // reached.
  case 2: h_2=(java.lang.String)value; return 1;
  case 12: h_12=(java.lang.String)value; return 1;
  case 13: h_13=(java.lang.String)value; return 1;
  case 14: h_14=(java.lang.String)value; return 1;
  case 15: fileName=(java.lang.String)value; return 1;
  case 16: sectionName=(java.lang.String)value; return 1;
  case 19: keyName=(java.lang.String)value; return 1;
  case 20: val=(java.lang.String)value; return 1;
  // Variables of type l in varNames need a Long value here; another type throws
  // ClassCastException, while getVar returns them as Double.
  case 21: neuerKunde=(java.lang.Long)value; return 1;
  case 24: hotelName=(java.lang.String)value; return 1;
  case 25: winHeaderBez=(java.lang.String)value; return 1;
  case 26: winHeaderEmail=(java.lang.String)value; return 1;
  case 27: newEmail=(java.lang.String)value; return 1;
  case 29: secondBlock=(java.lang.String)value; return 1;
  case 30: thirdBlock=(java.lang.String)value; return 1;
  case 215: fourthBlock=(java.lang.String)value; return 1;
  case 216: crmSprache=(java.lang.String)value; return 1;
  case 217: stdIcon=(java.lang.Long)value; return 1;
  case 218: dostextcacolumns=(java.lang.Long)value; return 1;
  case 220: userName=(java.lang.String)value; return 1;
  case 221: computerName=(java.lang.String)value; return 1;
  case 222: rechNrIdx=(java.lang.String)value; return 1;
  case 223: installPath=(java.lang.String)value; return 1;
  case 224: comTxt=(java.lang.String)value; return 1;
  case 225: retTxt=(java.lang.String)value; return 1;
  case 226: telTxt=(java.lang.String)value; return 1;
  case 227: befehleDatei=(java.lang.String)value; return 1;
  case 228: kreditCard=(java.lang.String)value; return 1;
  case 229: serverDir=(java.lang.String)value; return 1;
  case 230: osName=(java.lang.String)value; return 1;
  case 231: linuxtest=(java.lang.Long)value; return 1;
  case 232: appPath=(java.lang.String)value; return 1;
  case 233: iniFileName=(java.lang.String)value; return 1;
  case 234: hotelNameField=(java.lang.String)value; return 1;
  case 235: hotelCityField=(java.lang.String)value; return 1;
  case 236: machineId=(java.lang.String)value; return 1;
  case 237: removecaption=(java.lang.String)value; return 1;
  case 238: addcaption=(java.lang.String)value; return 1;
  case 239: cancelcaption=(java.lang.String)value; return 1;
  case 242: uebernahme=(java.lang.String)value; return 1;
  case 243: backcaption=(java.lang.String)value; return 1;
  case 244: wa25=(java.lang.String)value; return 1;
  case 245: printcaption=(java.lang.String)value; return 1;
  case 246: previewcaption=(java.lang.String)value; return 1;
  case 247: defaultcaption=(java.lang.String)value; return 1;
  case 248: faxJournal=(java.lang.String)value; return 1;
  case 249: mailJournal=(java.lang.String)value; return 1;
  case 250: chancaption=(java.lang.String)value; return 1;
  case 251: auswahl=(java.lang.String)value; return 1;
  case 252: foldercaption=(java.lang.String)value; return 1;
  case 254: drivecaption=(java.lang.String)value; return 1;
  case 255: copycaption=(java.lang.String)value; return 1;
  case 256: convertcaption=(java.lang.String)value; return 1;
  case 257: readercaption=(java.lang.String)value; return 1;
  case 258: editorcaption=(java.lang.String)value; return 1;
  case 259: gegenkonten=(java.lang.String)value; return 1;
  case 260: unterbrechung=(java.lang.String)value; return 1;
  case 261: wa39=(java.lang.String)value; return 1;
  case 379: graphiccaption=(java.lang.String)value; return 1;
  case 380: saveimagecaption=(java.lang.String)value; return 1;
  case 381: __checkImageCaption=(java.lang.String)value; return 1;
  case 382: __aihelpcaption=(java.lang.String)value; return 1;
  case 388: exit0mask=(java.lang.Long)value; return 1;
  case 389: separatorCount=(java.lang.Long)value; return 1;
  case 390: firstPathPart=(java.lang.String)value; return 1;
  case 391: secondPathPart=(java.lang.String)value; return 1;
  case 392: shortPath=(java.lang.String)value; return 1;
  case 393: userMode=(java.lang.String)value; return 1;
  case 394: headerText=(java.lang.String)value; return 1;
  case 395: efs=(java.lang.String)value; return 1;
  case 396: h_396=(java.lang.Long)value; return 1;
  case 397: weekdayShort=(java.lang.String)value; return 1;
  case 398: cursorColor=(java.lang.Long)value; return 1;
  case 399: scanPos=(java.lang.Long)value; return 1;
  case 400: joinedValue=(java.lang.String)value; return 1;
  case 401: separatorPos=(java.lang.Long)value; return 1;
  case 402: wa75=(java.lang.Long)value; return 1;
  case 403: keyHex=(java.lang.String)value; return 1;
  case 404: wa77=(java.lang.String)value; return 1;
  case 405: blockNumber=(java.lang.Long)value; return 1;
  case 406: blockPos=(java.lang.Long)value; return 1;
  case 407: block=(java.lang.String)value; return 1;
  case 408: firstBlock=(java.lang.String)value; return 1;
  // Variables of type d are set from a String parsed by ebus.__atodVal, while getVar hands them
  // back as Double; passing a Double here throws ClassCastException.
  case 409: scaledValue=ebus.__atodVal((java.lang.String)value); return 1;
  case 410: fifthBlock=(java.lang.String)value; return 1;
  case 411: checkinTaste=(java.lang.String)value; return 1;
  case 412: checkinFunkt=(java.lang.String)value; return 1;
  case 413: putResult=(java.lang.Long)value; return 1;
  case 414: localeLanguage=(java.lang.String)value; return 1;
  case 415: localizedDocPath=(java.lang.String)value; return 1;
  case 416: outDatei=(java.lang.String)value; return 1;
  case 417: ipath_doc=(java.lang.String)value; return 1;
  case 418: cryptFilePath=(java.lang.String)value; return 1;
  case 419: licenseKey=(java.lang.String)value; return 1;
  case 420: dvneu=ebus.__atodVal((java.lang.String)value); return 1;
  case 421: demo_mycdtes_tage_vorbei=ebus.__atodVal((java.lang.String)value); return 1;
  case 422: wa95=(java.lang.String)value; return 1;
  case 423: encodedLicense=(java.lang.String)value; return 1;
  case 424: ipath_user_components=(java.lang.String)value; return 1;
  case 425: tmpPfad=(java.lang.String)value; return 1;
  case 426: keyValue=(java.lang.String)value; return 1;
  case 427: wa100=(java.lang.String)value; return 1;
  case 428: wa101=(java.lang.String)value; return 1;
  case 429: daysActual=ebus.__atodVal((java.lang.String)value); return 1;
  case 430: wa103=ebus.__atodVal((java.lang.String)value); return 1;
  case 431: minutesLeft=ebus.__atodVal((java.lang.String)value); return 1;
  case 432: minutesText=(java.lang.String)value; return 1;
  case 433: demo_txt=(java.lang.String)value; return 1;
  case 434: vnow=ebus.__atodVal((java.lang.String)value); return 1;
  case 435: h_435=(java.lang.String)value; return 1;
  case 436: ipath_components=(java.lang.String)value; return 1;
  case 437: ipath_java=(java.lang.String)value; return 1;
  case 438: kassePfad=(java.lang.String)value; return 1;
  case 439: ipath_journal=(java.lang.String)value; return 1;
  case 440: ipath_cancel=(java.lang.String)value; return 1;
  case 441: ipath_eregistration=(java.lang.String)value; return 1;
  case 442: ipath_logs=(java.lang.String)value; return 1;
  case 443: ipath_init=(java.lang.String)value; return 1;
  case 444: ipath_plugins=(java.lang.String)value; return 1;
  case 445: ipath_pict=(java.lang.String)value; return 1;
  case 446: ipath_pdf=(java.lang.String)value; return 1;
  case 447: ipath_report=(java.lang.String)value; return 1;
  case 448: ipath_mail=(java.lang.String)value; return 1;
  case 449: ipath_mime=(java.lang.String)value; return 1;
  case 450: ipath_send=(java.lang.String)value; return 1;
  case 451: ipath_text=(java.lang.String)value; return 1;
  case 452: ipath_movie=(java.lang.String)value; return 1;
  case 453: ipath_angebot=(java.lang.String)value; return 1;
  case 454: ipath_sound=(java.lang.String)value; return 1;
  case 455: ipath_homepage=(java.lang.String)value; return 1;
  case 456: ipath_erh=(java.lang.String)value; return 1;
  case 457: ipath_liveImg=(java.lang.String)value; return 1;
  case 458: ipath_notizen=(java.lang.String)value; return 1;
  case 459: ipath_archiv=(java.lang.String)value; return 1;
  case 460: ipath_datev=(java.lang.String)value; return 1;
  case 461: ipath_consultant=(java.lang.String)value; return 1;
  case 462: ipath_user=(java.lang.String)value; return 1;
  case 463: ipath_tse=(java.lang.String)value; return 1;
  case 464: ipath_crm=(java.lang.String)value; return 1;
  case 465: ipath_kundenbindung=(java.lang.String)value; return 1;
  case 466: ipath_offerDesign=(java.lang.String)value; return 1;
  case 467: userPfad=(java.lang.String)value; return 1;
  case 468: ipath_backupTmp=(java.lang.String)value; return 1;
  case 469: channelPfad=(java.lang.String)value; return 1;
  case 470: scanPfad=(java.lang.String)value; return 1;
  case 471: h_471=(java.lang.String)value; return 1;
  case 472: h_472=ebus.__atodVal((java.lang.String)value); return 1;
 }return 0;}
 /**
  * Exposed as EINRICHTEN%, number 231; nothing else in this class reads or writes it.
  */
 private long linuxtest=0L;
 private int[] source_mnr={0,5};

 @Override
 public int getExitCode(){return exitcode;}

 @Override
 public void setExitCode(int exitcode){this.exitcode=exitcode;}

 // Negative Nummern liefern die Namenslisten; index -1 liefert das ganze Feld
 @Override
 public java.lang.String[] getStringArray(int root, int index){switch(root){
  // Negative numbers return the name tables: -3 the shared variable names, -2 varNames, -1
  // macroNames. Unknown numbers return null.
  case -3: return sharedVarNames;
  case -2: return varNames;
  case -1: return macroNames;
  // Index -1 returns the field array itself, not a copy, so writes by the caller change m_name_kurz
  // directly. Any other index builds a new two-element array with "" at slot 0 and the element at
  // slot 1. An index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
  case 383: return(index==-1)?m_name_kurz:new java.lang.String[]{"",m_name_kurz[index]};
  case 384: return(index==-1)?m_name_lang:new java.lang.String[]{"",m_name_lang[index]};
  case 385: return(index==-1)?w_name_kurz:new java.lang.String[]{"",w_name_kurz[index]};
  case 386: return(index==-1)?w_name_lang:new java.lang.String[]{"",w_name_lang[index]};
 }return null;}

 @Override
 public java.lang.Double getDoubleArray(int root, int index){switch(root){
  // The element is boxed into a Double; index -1 or above 12 throws ArrayIndexOutOfBoundsException
  // rather than returning the array.
  case 387: return m_anzahl_tage[index];
 }return null;}

 @Override
 public void setStringArray(int root, java.lang.String[] value, int index){switch(root){
  // With index -1 only the first min(value.length, m_name_kurz.length) slots are copied. A 20-element
  // value fills all 13 slots and drops the rest, while a 5-element value leaves slots 5 to 12
  // unchanged. A single element is read from value[0], whereas getStringArray hands it out at slot
  // 1.
  case 383: if(index==-1){for(int g=0;g<value.length;++g){if(g<m_name_kurz.length)m_name_kurz[g]=value[g];}}else {m_name_kurz[index]=value[0];}return;
  case 384: if(index==-1){for(int g=0;g<value.length;++g){if(g<m_name_lang.length)m_name_lang[g]=value[g];}}else {m_name_lang[index]=value[0];}return;
  case 385: if(index==-1){for(int g=0;g<value.length;++g){if(g<w_name_kurz.length)w_name_kurz[g]=value[g];}}else {w_name_kurz[index]=value[0];}return;
  case 386: if(index==-1){for(int g=0;g<value.length;++g){if(g<w_name_lang.length)w_name_lang[g]=value[g];}}else {w_name_lang[index]=value[0];}return;
 }}

 @Override
 public void setDoubleArray(int root, int index, double value){switch(root){
  // Writes one day count. Macro 30 multiplies by m_anzahl_tage[exit0mask], so changing slot 2
  // changes the license value it writes.
  case 387: m_anzahl_tage[index]=value; return;
 }}

 /**
  * Timing and call counters that stay null in this class.
  */
 public long[] macroTimes=null;
 public long[] macroCalls=null;
 public long[] functionTimes=null;
 public long[] functionCalls=null;

/**
 * The index of each name is its macro number in __macros and _get_macronr; slot 0 is empty so
 * numbering starts at 1. Inserting a name shifts every later number.
 */
public String[] macroNames = { "",
        "CRMFOCUS.INIT",
        "COMPANY.LESEN",
        "CRMFOCUS.M5",
        "CRMFOCUS.M5.OK",
        "CRMFOCUS.M5.HELP",
        "CRM.INIT.DEFAULT",
        "CRM.SHARED",
        "CHECKIN.GET.USER.PROFILE",
        "FAX.M5.FAXHEADER",
        "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.STD.FUNKT.TEXT",
        "CRM.HELP",
        "OS.CHARSET",
        "CHECKIN.LANGUAGE",
        "TAG.MONAT.CONSTANTEN",
        "WHERE.AM.I",
        "CHECKIN.WIN.HEADER.1",
        "CRM.INIT.PATH",
        "CRM.INIT.ALL.USER.PATH",
        "CRM.INIT.GET.PATH",
        "CHECKIN.INIT.STATUSLINE",
        "CHECKIN.GET.CURSOR",
        "CHECKIN.INIT.MESSAGE",
        "CHECKIN.GET.SERVER.PROFILE",
        "GET.MAC.ID",
        "REGISTER.GET.PRODUKT.KEYS",
        "CHECKIN.1.TASTE.EREIGNIS.AUS",
        "HELP.1",
        "CHECKIN.1.TASTE.EREIGNIS.EIN",
        "CHECKIN.GET.VERSION",
        "CRM.INIT.USER.PATH",
        "CRM.INIT.TEMP.PATH",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR",
        "REGISTER.SET.PRODUKT.KEYS",
        "PDF.DATEI.ANZEIGEN.2",
        "CRYPT.GET.VERSION",
        "CHECKIN.LIZENZ.CHECK",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CHECKIN.SET.USER.PROFILE",
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        "PDF.STD.ERROR.SHOW.DOCUMENT",
    };

// returns the index of the macro name in macroNames, 0 if blank or unknown
private int _get_macronr( String zeile ) {

        // The loop runs three steps in order: a blank line returns 0, the text is upper-cased,
        // then macroNames is searched from index 1. Example: "crm.help" returns 12. An unknown
        // name is reported through __sysmes and gives 0.
        for (int i,i_=0; i_<3; ++i_)
        switch(i_) {
            case 0:
                if (EbusStatic.__isspace(zeile)==1)
                    return( 0 );
                break;
            case 1:
                zeile = zeile.toUpperCase();
                break;
            case 2:
                for (i=1; i< macroNames.length; i++)
                    if ( zeile.equals( macroNames[i] ) )
                        return( i );
                ebusmain.__sysmes( ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+zeile );
                break;
        }

        return( 0 );
    }

private String[] _init_varNames(int v) {
    // The array has v + 1 slots; with v = 152, entries 1 to 152 are filled and slot 0 is empty.
    // The number after the second ";" in each entry must match the getVar and setVar cases.
    String[] x = new String[v+1];
    x[0] = "";
    x[1] = "INF$;;2;s";
    x[2] = "INVEST_JN$;;12;s";
    x[3] = "OK$;;13;s";
    x[4] = "HILFE$;;14;s";
    x[5] = "SN$;;15;s";
    x[6] = "PROFILE_SECTION$;;16;s";
    x[7] = "PROFILE_ENTRY$;;19;s";
    x[8] = "ERG$;;20;s";
    x[9] = "NEUER_KUNDE%;;21;l";
    x[10] = "WIN_HEADER_ORT$;;24;s";
    x[11] = "WIN_HEADER_BEZ$;;25;s";
    x[12] = "WIN_HEADER_EMAIL$;;26;s";
    x[13] = "NEW_EMAIL$;;27;s";
    x[14] = "PROKEY2$;;29;s";
    x[15] = "PROKEY3$;;30;s";
    x[16] = "PROKEY4$;;215;s";
    x[17] = "CRM_SPRACHE$;;216;s";
    x[18] = "STD_ICON%;;217;l";
    x[19] = "EXIT%;;218;l";
    x[20] = "CLIENT_USER$;;220;s";
    x[21] = "CLIENT_RECHNER$;;221;s";
    x[22] = "RECH_NR_IDX$;;222;s";
    x[23] = "FILES_PFAD$;;223;s";
    x[24] = "COM_TXT$;;224;s";
    x[25] = "RET_TXT$;;225;s";
    x[26] = "TEL_TXT$;;226;s";
    x[27] = "BEFEHLE_DATEI$;;227;s";
    x[28] = "KREDIT_CARD$;;228;s";
    x[29] = "SERVER_DIR$;;229;s";
    x[30] = "PLATFORM$;;230;s";
    x[31] = "EINRICHTEN%;;231;l";
    x[32] = "SERVER_PFAD$;;232;s";
    x[33] = "INI_DATEI$;;233;s";
    x[34] = "MY_FAX_HEADER$;;234;s";
    x[35] = "MY_FAX_NR$;;235;s";
    x[36] = "HARDWARE_ID$;;236;s";
    x[37] = "LOESCHEN$;;237;s";
    x[38] = "EINFUEGEN$;;238;s";
    x[39] = "ABBRECHEN$;;239;s";
    x[40] = "UEBERNAHME$;;242;s";
    x[41] = "ZURUECK$;;243;s";
    x[42] = "BEENDEN$;;244;s";
    x[43] = "DRUCK$;;245;s";
    x[44] = "VORSCHAU$;;246;s";
    x[45] = "STANDARD$;;247;s";
    x[46] = "FAX_JOURNAL$;;248;s";
    x[47] = "MAIL_JOURNAL$;;249;s";
    x[48] = "SELECT$;;250;s";
    x[49] = "AUSWAHL$;;251;s";
    x[50] = "ORDNER$;;252;s";
    x[51] = "LAUFWERK$;;254;s";
    x[52] = "COPY$;;255;s";
    x[53] = "EINLESEN$;;256;s";
    x[54] = "READER$;;257;s";
    x[55] = "EDITOR$;;258;s";
    x[56] = "GEGENKONTEN$;;259;s";
    x[57] = "UNTERBRECHUNG$;;260;s";
    x[58] = "JOURNAL$;;261;s";
    x[59] = "GRAFIK$;;379;s";
    x[60] = "SAVE_IMAGE$;;380;s";
    x[61] = "SHOW_IMAGE$;;381;s";
    x[62] = "KI_HILFE$;;382;s";
    x[63] = "MM_KURZ$;[13];383;s";
    x[64] = "MM_LANG$;[13];384;s";
    x[65] = "TAG_KURZ$;[8];385;s";
    x[66] = "TAG_LANG$;[8];386;s";
    x[67] = "MM_LAENGE;[13];387;d";
    x[68] = "LIZ%;;388;l";
    x[69] = "SPF%;;389;l";
    x[70] = "S0$;;390;s";
    x[71] = "S2$;;391;s";
    x[72] = "SPF$;;392;s";
    x[73] = "MULTI$;;393;s";
    x[74] = "WIN_HEADER$;;394;s";
    x[75] = "EFS$;;395;s";
    x[76] = "RET%;;396;l";
    x[77] = "TAG$;;397;s";
    x[78] = "CURSORFARBE%;;398;l";
    x[79] = "PRO%;;399;l";
    x[80] = "ERG2$;;400;s";
    x[81] = "P2%;;401;l";
    x[82] = "PRO2%;;402;l";
    x[83] = "U0$;;403;s";
    x[84] = "X0$;;404;s";
    x[85] = "N%;;405;l";
    x[86] = "I%;;406;l";
    x[87] = "G0$;;407;s";
    x[88] = "PROKEY1$;;408;s";
    x[89] = "PROKEY;;409;d";
    x[90] = "PROKEY5$;;410;s";
    x[91] = "CHECKIN_TASTE$;;411;s";
    x[92] = "CHECKIN_FUNKT$;;412;s";
    x[93] = "H%;;413;l";
    x[94] = "SPRACHE$;;414;s";
    x[95] = "DOKU$;;415;s";
    x[96] = "OUT_DATEI$;;416;s";
    x[97] = "DOC_PFAD$;;417;s";
    x[98] = "CRYPT_DATEI$;;418;s";
    x[99] = "LIZENZ$;;419;s";
    x[100] = "ENDE_LIZENZ;;420;d";
    x[101] = "REST;;421;d";
    x[102] = "GET_TEST$;;422;s";
    x[103] = "PROFILE_VALUE$;;423;s";
    x[104] = "USER_VERZEICHNIS$;;424;s";
    x[105] = "TMP_PFAD$;;425;s";
    x[106] = "GET_VERS$;;426;s";
    x[107] = "ALGO$;;427;s";
    x[108] = "SCHLU$;;428;s";
    x[109] = "WERT1;;429;d";
    x[110] = "WERT2;;430;d";
    x[111] = "WERT3;;431;d";
    x[112] = "WERT0$;;432;s";
    x[113] = "ENCODE_BASE64$;;433;s";
    x[114] = "AKT_DATUM;;434;d";
    x[115] = "PFAD$;;435;s";
    x[116] = "PRGM_PFAD$;;436;s";
    x[117] = "JAVA_PFAD$;;437;s";
    x[118] = "KASSE_PFAD$;;438;s";
    x[119] = "JOUR_PFAD$;;439;s";
    x[120] = "STORNO_PFAD$;;440;s";
    x[121] = "E_REGISTRATION_PFAD$;;441;s";
    x[122] = "LOGS_PFAD$;;442;s";
    x[123] = "INI_PFAD$;;443;s";
    x[124] = "PLUGIN_PFAD$;;444;s";
    x[125] = "PIC_PFAD$;;445;s";
    x[126] = "PDF_PFAD$;;446;s";
    x[127] = "MELDE_PFAD$;;447;s";
    x[128] = "MAIL_PFAD$;;448;s";
    x[129] = "MIME_PFAD$;;449;s";
    x[130] = "FAX_PFAD$;;450;s";
    x[131] = "TEXTE_PFAD$;;451;s";
    x[132] = "ANI_PFAD$;;452;s";
    x[133] = "ANGEBOT_PFAD$;;453;s";
    x[134] = "SOUND_PFAD$;;454;s";
    x[135] = "HOMEPAGE_PFAD$;;455;s";
    x[136] = "ERH_PFAD$;;456;s";
    x[137] = "IMG_PFAD$;;457;s";
    x[138] = "NOTIZEN_PFAD$;;458;s";
    x[139] = "ARCHIV_PFAD$;;459;s";
    x[140] = "DATEV_PFAD$;;460;s";
    x[141] = "CONSULTANT_PFAD$;;461;s";
    x[142] = "PASS_PFAD$;;462;s";
    x[143] = "TSE_PFAD$;;463;s";
    x[144] = "CRM_PFAD$;;464;s";
    x[145] = "CRM_KUNDENBINDUNG_PFAD$;;465;s";
    x[146] = "CRM_ANGEBOTSDESIGN_PFAD$;;466;s";
    x[147] = "USER_PFAD$;;467;s";
    x[148] = "BACKUP_PFAD$;;468;s";
    x[149] = "CHANNEL_PFAD$;;469;s";
    x[150] = "SCAN_PFAD$;;470;s";
    x[151] = "DECODE_BASE64_TO_HEX$;;471;s";
    x[152] = "WERTX;;472;d";
    return x;
}

/**
 * Holds only the empty entry at slot 0; this subprogram lists no functions.
 */
public String[] functionNames = new String[] {
    "",
};
}

 //Suite_junior_demo_crmfocus
