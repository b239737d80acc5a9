/*
 * Runs an address search as a subprogram of a larger host program. It opens one input mask for a
 * search text, a choice of field and a private or company choice. It then searches an address
 * index file, loads the hits into a shared find index and lets the user pick one row from a
 * selection list. subbegin drives the flow by calling numbered macros through starteMacro and the
 * __macros switch, builds the mask through callMaske, __masken and __maske5, and then waits on
 * upro_sync until __notify or __notifyAll has released every entry in mask_sync. Before the mask
 * opens, the start-up macros read ini profile values (through macro 10, which leaves each result
 * in cursorColorText), derive folder paths, set locale, charset and cursor, and check version and
 * licence data. State is shared through many private fields and fields of mainprog, and getVar,
 * setVar and the array accessors expose it by the variable numbers listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Acts as one subprogram of a Suite_junior_demo main program. It overrides EbusProg hooks such as
 * starteMacro, __macros, __masken, __notify, getVar and setVar, so the host can drive its macros,
 * its mask and its variable table by number.
 */
public class Suite_junior_demo_suche extends EbusProg
{
  /**
   * A nonzero value makes subbegin skip building the start mask. No method in this class assigns
   * it after this initializer.
   */
  private int nostartmask=0;
  /**
   * Holds a copy of the last gotoMaske value seen by __masken. subbegin resets it to 0, and if a
   * macro sets it in between, subbegin skips macro 2 and the start mask.
   */
  private int initgoto=0;

/**
 * Empty string passed to ebusmain calls that take an extra string argument, such as __onfu,
 * __setOnEvent, __sel, __base64 and __show_document.
 */
private String pnull="";
/**
 * Handle under which ebusmain knows this subprogram. subbegin stores the caller's id in it, and
 * that id goes with every key, event, display and selection call below.
 */
public EbusSubProg ebusSubProg=null;
/**
 * The value subbegin returns. It is reset to 1 at the start of each run, and the host can read or
 * change it through getExitCode and setExitCode.
 */
public int exitcode=1;

// externe Vars 
private String e_progname="suche";

/**
 * Holds one key-macro slot per key code, sized by ebusmain.onKeySize. __getmacros and __putmacros
 * read and replace the texts stored here, and starteMacro puts this array into every result it
 * returns.
 */
public EbusOnKey[] onKey;


/**
 * subbegin waits on this monitor while mask waits are open. __notify, __notifyAll and starteMacro
 * call notifyAll on it so that the wait loop checks mask_sync again.
 */
private Object upro_sync = new Object();

/**
 * Owning main program. Many search settings live in its fields (suche1, priv, suchbegriff,
 * count154, errorFlag, version, count5 and others), and this class reads and writes them directly.
 */
public Suite_junior_demo mainprog;
/**
 * Same array object as mainprog.sharedVarNames, because only the reference is assigned.
 * getStringArray returns it for varnr -3.
 */
public String[] sharedVarNames=null;

/**
 * Open mask waits, one EbusMaskSync per mask started by __maske5. Entries leave only through
 * __notify and __notifyAll, and subbegin keeps waiting as long as the vector is not empty.
 */
private Vector mask_sync = new Vector( 10, 10 );
/**
 * Running number for the mask waits. __maske5 increments it once per mask and uses the new value
 * both as the wait entry's id and as the id passed to EbusMask.
 */
private int sync_counter = 0;
  
/**
 * Binds the subprogram to its host. ebus is kept both as the Ebus and as an EbusMain, the key
 * slots and the subprogram handle are created and registered, and __gdinit picks up the index
 * files. Any exception or error in these steps is reported through ebus.exception and followed by
 * ebus.exit(0,0).
 */
public Suite_junior_demo_suche(Ebus e,Suite_junior_demo mainprog)
{ 
 this.ebus=e;
 try
 { 
   // The rest of the class uses EbusMain members, so e must be an EbusMain. Any other object makes
   // this cast throw ClassCastException, and the catch below reports it and exits.
   ebusmain = (EbusMain) e;
   this.mainprog = mainprog;
   sharedVarNames=this.mainprog.sharedVarNames;
   onKey = new EbusOnKey[ebusmain.onKeySize];
   /* Init der onKey-Felder */
    for( int i=0; i<ebusmain.onKeySize; i++ )
    {
      // Each slot starts with its own key index and empty texts, so every onKey entry exists
      // before any macro reads or replaces it.
      onKey[i] = new EbusOnKey( i, 0, "", "" );
    }


    // Registered under the class name and e_progname "suche". e_progname is passed again later to
    // EbusMask and to __sel.
    ebusSubProg = new EbusSubProg( ebus,"Suite_junior_demo_suche",e_progname,this );
    ebusmain.addSubProg( ebusSubProg );

   // Reads positions 0 to 218 of ebusmain.indexFiles. If that vector is shorter, elementAt throws,
   // and the catch below reports the error and exits.
   __gdinit();

 }
 catch(Exception _e)
 {
   // A failed constructor is reported and then ends the program; the Error branch below does the
   // same for errors such as running out of memory.
   ebus.exception(_e);
   ebus.exit(0,0);
 }
 catch(Error _e)
 {
   ebus.exception(_e);
   ebus.exit(0,0);
 }
 
}
/*****************************************************************************/
private double addClientVar(int typ,double val)
/*****************************************************************************/
{
// Returns val unchanged and never reads typ, so a call such as addClientVar(37, 1.0) in __mac78
// just yields 1.0.
return val;
}
/*****************************************************************************/
private int addClientVar(int typ,int val)
/*****************************************************************************/
{
// The int overload behaves the same way: addClientVar(33,1) in __mac8 yields 1.
return val;
}
/*****************************************************************************/
private String addClientVarStr(int typ,String val)
/*****************************************************************************/
{
return val;
}
/*****************************************************************************/
public int subbegin(int beginwindownr,int id)
/*****************************************************************************/
{
  // Runs the search once for window beginwindownr under subprogram id id. It runs macro 1
  // (SUCHE.INIT), then macro 2 (COMPANY.LESEN) unless macro 1 asked to end or to jump, then opens
  // the start mask through callMaske. Finally it waits until every mask wait in mask_sync has been
  // released. It returns exitcode on the normal paths and -1 when the final wait fails.
  ebusSubProg.id=id;
  
  try
  {
    // Replaces any value left by an earlier run or by setExitCode, so each run starts at 1.
    exitcode=1;
    EbusMacroRetcode retcode = null; 
    // __masken writes initgoto while macros run, so it is cleared here and tested only after macro
    // 1 has had the chance to set it.
    initgoto=0;
    retcode = new EbusMacroRetcode();
    // This window number becomes the mask argument of every macro started here and the
    // macrocontrolnr of callMaske, which passes it on as posx to __masken and __maske5.
    this.p_windowID=beginwindownr;
    synchronized(ebusmain.sync_uprog)
    {
     // The subprogram list is shared with other subprograms, so it is only changed while holding
     // ebusmain.sync_uprog.
     ebusmain.unterprogramme.add(ebusSubProg);
    }
    // Macro 1 is __mac1, which chains macros 8 and 9. The returned object carries retcode,
    // endprog, gotoMaske and masknr, and these decide every branch below.
    retcode= starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
    // retcode.retcode is what __macros returned for macro 1. It is -1 when a macro in the chain
    // stopped, or when ebusmain.prog_ending was already set so that no macro ran.
    int nextcrtlnr=retcode.retcode;
    // If the macros ended the program and no mask wait is open, there is nothing to wait for, so
    // the run ends at once with exitcode.
    if(retcode.endprog && mask_sync.size()==0)
    {
      return exitcode;
    }
    if(nextcrtlnr==-1)
    {
     return exitcode;
    }
    // Macro 2 (__mac2, hotel and version data) runs only when macro 1 neither ended the program
    // nor requested a mask jump, whether through retcode.gotoMaske or through initgoto set by
    // __masken.
    if(!((retcode.endprog)||(retcode.gotoMaske!=0)||(initgoto!=0)))
    {
      retcode= starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      nextcrtlnr=retcode.retcode;
      if(retcode.endprog && mask_sync.size()==0)
      {
        return exitcode;
      }
    if(retcode.retcode==-1)
    {
     return exitcode;
    } 
      // A macro that names no mask leaves masknr at 0 or below. It is forced to 1, the only mask
      // number __masken builds.
      if(retcode.masknr<=0) 
      {
        retcode.masknr=1;
      }
    }
    // initmacro is true during macros 1 and 2 and false from here on. Every __onfu and
    // __setOnEvent call passes it along, so those calls can tell start-up bindings from later
    // ones.
    initmacro=false;
    if((retcode.endprog)||(retcode.gotoMaske!=0)||(initgoto!=0)||(retcode.masknr==0)||(nostartmask!=0))
    {
      // MaskenNr == 0 -> kein Maskenaufbau
    }
    else
    {
      // The start mask opens with wait true, so callMaske blocks until a __notify or __notifyAll
      // stores a return code. proposalMode 0 leaves the key macros of p_windowID as they are.
      callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
    }
    // Masks opened later without waiting, or opened by macros, can still be registered here. The
    // run stays in this loop until __notify or __notifyAll has removed every entry.
    while(mask_sync.size()>0)
    { 
      try
      {
        synchronized(upro_sync)
        {
          // The size is checked again while holding upro_sync. A removal that happens before this
          // lock is taken is seen as size 0, and a later one has to take the same lock to notify,
          // so the wait cannot miss the last release.
          if(mask_sync.size()>0) upro_sync.wait();
        }
      }
      catch(Exception e)
      {
        // A failed or interrupted wait ends the run with -1 instead of exitcode, and so does
        // running out of memory in the handler below.
        ebus.exception(e);
        return -1;
      }
      catch(OutOfMemoryError e)
      {
        ebus.outOfMemory(e);
        return -1;
      }
    }

 }
 catch(Exception _e)
 {
   ebus.exception(_e);
   ebus.exit(0,0);
 }
 catch(Error _e)
 {
   ebus.exception(_e);
   ebus.exit(0,0);
 }
 // Reached after all mask waits are gone, or after an exception has been reported and passed to
 // ebus.exit.
 return exitcode;
}

/*****************************************************************************/
/* TATSAECHLICHE standardvariablen                                           */
/*****************************************************************************/
public EbusMask maske5=null;
/**
 * Last value shown for each field number 1 to 18 of mask 5. In mode 2, __display5 skips a field
 * whose current value equals this copy, and __setValue5 updates the copy whenever the mask sends a
 * value back.
 */
private Object[] old_value5=new Object[19];
/**
 * Window number of the current run. subbegin sets it, and it is passed on as the mask and control
 * argument.
 */
private int p_windowID = 1;
/**
 * Set by __programm_beendet and read by __has_finished. Nothing in this class clears it again.
 */
private boolean programm_beendet = false;
/**
 * True while the start-up macros 1 and 2 run. subbegin sets it to false before the mask is built.
 */
private boolean initmacro        = true;

/**
 * Index file handles bound by __gdinit from ebusmain.indexFiles positions 0 to 218 in declaration
 * order. The macros in this class use only I_HOTEL, I_HADR0, I_HADR1, I_ADRFIND and I_LOCK.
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
   * Help text shown in field 1. __mac4 fills it with the search hint, and __display5 pushes it
   * without normalising.
   */
  private String searchHelpText = "";
  /**
   * Value of the QUICK$ radio group, fields 2 to 7. __mac3 starts it at "A", and __mac16 uses it
   * to choose which field macro searches.
   */
  private String quick = "";
  /**
   * Value of the AND_OR$ radios, fields 9 and 10. __mac3 starts it at "U", and __mac16 sets
   * C_syntax to 0 only when it matches "O".
   */
  private String optionFlag = "";
  /**
   * Labels of the cancel and help buttons, fields 11 and 12. __mac13 fills them, and __mac3 runs
   * it before the mask is built.
   */
  private String cancelLabel = "";
  private String helpLabel = "";

  /**
   * Builds and starts mask 5, the search input form. It registers a wait entry, runs macro 3
   * (SUCHE.M5) for the defaults, adds the 18 fields and hands the mask to ebus.startMaske. It
   * returns -1 when macro 3 ended the program or requested a jump to another mask, and otherwise
   * the result of ebus.startMaske. p supplies the exit macro and the wait, modal and invisible
   * flags; when p is null the defaults below apply.
   */
  private int __maske5 (EbusSyncObject p, int holdmenue, int snc, int mw, int posy, int posx,
    EbusMacroRetcode mret)
  {
		int exit_macro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean keine_vorherige_maske = false;
		// With p null, as in the __masken calls from __mac4 and __mac5, the mask waits, is not
		// modal, and invisible stays false.
		if (p != null) exit_macro = p.exitmacro;
		if (p != null) wait = p.wait;
		if (p != null) modal = p.modal;
		if (p != null) keine_vorherige_maske = p.invisible;
    // Counts the EbusMask builds in this call. It is incremented once when the mask is created, so
    // it is 1 when passed to ebus.startMaske.
    int maskholen = 0;

		int l_ret = 0;

		synchronized (mask_sync)
		{
			// The wait entry is added before macro 3 runs, so a __notify issued by the macro or by
			// the user can already find it by mask number 5 and the new counter value.
			mask_sync.add(new EbusMaskSync(5,p,++sync_counter,snc));
		}

		// Macro 3 is __mac3. It fills searchTerm, the radio defaults, foundFilePath and the record
		// snapshots before any field is shown; posx is its mask argument.
		EbusMacroRetcode l_mret = starteMacro(3,new EbusMacroData(ebus,0,-1,false),posx,false);

    // If macro 3 ended the program, the entry just added is removed again through __notify with
    // control number 1 and snc as tab control number, so subbegin does not keep waiting for a mask
    // that is never built.
    if (l_mret.endprog)
			__notify(5,sync_counter,1,snc);

		// Both endprog branches return -1, whatever holdmenue is.
		if (l_mret.endprog && holdmenue == 1)
    { 
			return -1;
		}
		else if ((l_mret.endprog))
    {
			return -1;
		}
		else if (l_mret.gotoMaske == 1 && l_mret.masknr != 1)
    {
			return -1;
		}
		else
    {
			if (snc == 0)
      {
			  // Mask access is started only for the outermost call, where snc is 0.
			  ebusmain.startMaskenZugriff();
			}

      // Keeps the current mask so it can be put back below when this one is started without
      // waiting.
      EbusMask z_maske = maske5;

			// The mask is created with the values 25 and 55 at ebus.wy/ebus.wx, titled for the
			// full-text search over HADR1. sync_counter, snc, exit_macro and the wait flags tie it
			// to the wait entry added above, and getOnKeyMacros(posx) supplies the key macros of
			// window posx.
			EbusMask p_maske = new EbusMask (e_progname,5,1,this,
			ebus,ebusSubProg.id,++maskholen,25,55,ebus.wy,ebus.wx,
			ebus.getString("Volltextsuche  HADR1"),
			holdmenue,sync_counter,snc,exit_macro,wait,modal,
			keine_vorherige_maske,0,0,4,0,null,mw,posy,
      ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",
      getOnKeyMacros(posx),posx);

			// All add calls run inside one block synchronized on p_maske.sync_add, so other code
			// that locks the same object sees either none or all of the fields.
			synchronized (p_maske.sync_add) {
			// Fields are numbered 1 to 18 in the order they are added, as __display5 and
			// __setValue5 use them: 1 help text, 2 to 7 QUICK$ radios, 8 the SUCHE1$ input, 9 and
			// 10 AND_OR$, 11 cancel, 12 help, 13 and 14 PRIV$, 15 the search button, 16 to 18
			// frames.
			p_maske.add(false,'T',2.0,8.0,4.0,39.0,0,"NANNN", searchHelpText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			// The number after -1 in each call is the variable number of the bound field as getVar
			// and setVar know it: 12 for QUICK$ and 13 for AND_OR$. 174 and 175 have no local case
			// in getVar, so only mainprog.getSharedVar can answer them.
			p_maske.add(false,'R',9.5,11.0,1.0,9.0,1,"JANNN", ebus.getString("Name"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',9.5,26.0,1.0,19.5,1,"JANNN", ebus.getString(""),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',10.5,11.0,1.0,8.0,1,"JANNN", ebus.getString(""),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',10.5,26.0,1.0,20.0,1,"JANNN", ebus.getString("Telefon/Fax"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',11.5,11.0,1.0,12.0,1,"JANNN", ebus.getString("Strasse"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',11.5,26.0,1.0,19.5,1,"JANNN", ebus.getString("Alles"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			// The search text field uses the same 99 that __setValue5 and __display5 pass to
			// __dalpha. The 5 in its later group of numbers is also carried by the Suchen button,
			// and 5 is the number the dispatcher maps to __mac5.
			p_maske.add(false,'A',18.5,11.0,1.5,35.0,99,"", "","SUCHE1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,0,-1,174,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',15.0,11.0,1.0,8.0,1,"JANNN", ebus.getString(""),"AND_OR$","","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',15.0,20.0,1.0,9.0,1,"JANNN", ebus.getString("Oder"),"AND_OR$","","","",ebus.getString("Oder"),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
			// The cancel and help buttons carry 6 and 7 in that position, the numbers the
			// dispatcher maps to __mac6 and __mac7.
			p_maske.add(false,'B',23.0,27.5,1.5,10.0,0,"JANNN", cancelLabel,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'B',23.0,38.0,1.5,10.0,0,"JANNN", helpLabel,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			// The two PRIV$ radios carry the values "J" and "N", which __mac16 compares against
			// mainprog.priv to choose between HADR1 and HADR0.
			p_maske.add(false,'R',7.0,9.0,1.0,15.0,1,"JANNN", ebus.getString("Privatadresse"),"PRIV$","","J","",ebus.getString(""),0,0,0,-1,175,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',7.0,28.0,1.0,15.0,1,"JANNN", ebus.getString("Firmenadresse"),"PRIV$","","N","",ebus.getString(""),0,0,0,-1,175,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'B',23.0,8.0,1.5,10.0,0,"JANNN", ebus.getString("Suchen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
			// Frames 16 to 18 have no case in __display5. Its all-field loop stops at 15, so they
			// are only reached by a single-field call.
			p_maske.add(false,'X',8.5,8.0,5.0,40.0,0,"NANNN", ebus.getString("Durchsuchen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'X',17.5,8.0,3.5,40.0,0,"NANNN", ebus.getString("Suchtext"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'X',14.0,8.0,3.0,40.0,0,"NANNN", ebus.getString("Verknüpfung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}

			// maske5 must be set before __display, because __display5 returns at once while it is
			// null.
			maske5 = p_maske;		  
			// __display(1,-1,0) becomes __display5(-1,0,0). Every field from 1 to 15 is normalised
			// and sent to the new mask in a single display_vector call.
			__display (1,-1,0);

			// For a waiting mask, the code the caller finally gets comes through the
			// EbusSyncObject, not from this value. callMaske only waits on that object when l_ret
			// is not -1.
			l_ret = ebus.startMaske (maskholen,p_maske,mret.fieldnr);

			if (! wait)
			{
			  // Without waiting, the previous mask becomes maske5 again, so later display calls go
			  // to it.
			  if (z_maske != null) maske5 = z_maske;
			}
		}

		return l_ret;
  }

  /**
   * Copies a value sent back from mask 5 into its bound variable. Fields 2 to 7 share quick, 9 and
   * 10 share optionFlag, 13 and 14 share mainprog.priv, and 8 goes to mainprog.suche1 through
   * __dalpha with 99. old_value5 is updated as well, so a following mode-2 display does not send
   * the value back again. Field numbers without a case are ignored.
   */
  private void __setValue5 (int __fnr, String __fvl)
  {
		switch (__fnr)
		{
			case 2:
						quick = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 3:
						quick = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 4:
						quick = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 5:
						quick = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 6:
						quick = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 7:
						quick = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 8:
						// The stored copy is the value after __dalpha, not the raw input, so a
						// mode-2 compare in __display5 matches what suche1 now holds.
						mainprog.suche1 = ebusmain.__dalpha(__fvl,99);
						old_value5[__fnr] = mainprog.suche1;
						break;
			case 9:
						optionFlag = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 10:
						optionFlag = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 13:
						mainprog.priv = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 14:
						mainprog.priv = __fvl;
						old_value5[__fnr] = __fvl;
						break;
		}
  }

  /**
   * Pushes variable values to mask 5 or reads one back. __fnr 0 or below means fields 1 to 15; any
   * other value means that field only. __frt 1 returns the stored value of the first field
   * handled, 2 sends only fields whose value differs from old_value5, and other values send every
   * selected field. With snc above 1000 and __frt not 1, the call is handed to
   * ebusmain.__displayWithHandle.
   */
  private Object __display5 (int __fnr, int __frt, int snc)
  {
		// __display_changed passes mdata.e_handle as snc. Values above 1000 are forwarded with
		// this subprogram's id and mask 1, and nothing is done locally.
		if (__frt != 1 && snc > 1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,snc,1,__fnr,__frt,1);
			return null;
		}

		Vector disp_vector = new Vector(100,100);

		// There is nothing to update before __maske5 has built the mask, or after
		// __delete_ebusmask(5) has cleared it.
		if (maske5 == null) return null;

		int mfrt = 0;
		int anf,ende;

		// The all-fields case also resets ebusmain.displayAll to 0.
		if (__fnr == 0 || __fnr <= 0)
		{
			anf = 1;
			ende = 15;
			ebusmain.displayAll = 0;
		}
		else
			anf = ende = __fnr;

		// Example: __display5(7,0,0) from __mac4 runs this loop once with icnt 7. quick is
		// normalised, stored in old_value5[7] and queued for display.
		for (int icnt=anf;icnt <= ende;icnt++)
		{
			mfrt = 0;
			switch (icnt)
			{
				case 1:
          // In mode 2 an unchanged value sets mfrt to 1, which keeps the field out of disp_vector.
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(searchHelpText)) {mfrt = 1;break;}
					old_value5[icnt] = searchHelpText;
					break;
				case 2:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(quick)) {mfrt = 1;break;}
					// Unlike __setValue5, the display path writes the __dalpha result back into
					// quick itself, so the variable and old_value5 hold the same text afterwards.
					quick = ebusmain.__dalpha(quick,1);
					old_value5[icnt] = quick;
					break;
				case 3:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(quick)) {mfrt = 1;break;}
					quick = ebusmain.__dalpha(quick,1);
					old_value5[icnt] = quick;
					break;
				case 4:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(quick)) {mfrt = 1;break;}
					quick = ebusmain.__dalpha(quick,1);
					old_value5[icnt] = quick;
					break;
				case 5:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(quick)) {mfrt = 1;break;}
					quick = ebusmain.__dalpha(quick,1);
					old_value5[icnt] = quick;
					break;
				case 6:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(quick)) {mfrt = 1;break;}
					quick = ebusmain.__dalpha(quick,1);
					old_value5[icnt] = quick;
					break;
				case 7:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(quick)) {mfrt = 1;break;}
					quick = ebusmain.__dalpha(quick,1);
					old_value5[icnt] = quick;
					break;
				case 8:
          // The search text is normalised with 99, matching both the mask field and __setValue5.
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(mainprog.suche1)) {mfrt = 1;break;}
					mainprog.suche1 = ebusmain.__dalpha(mainprog.suche1,99);
					old_value5[icnt] = mainprog.suche1;
					break;
				case 9:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(optionFlag)) {mfrt = 1;break;}
					optionFlag = ebusmain.__dalpha(optionFlag,1);
					old_value5[icnt] = optionFlag;
					break;
				case 10:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(optionFlag)) {mfrt = 1;break;}
					optionFlag = ebusmain.__dalpha(optionFlag,1);
					old_value5[icnt] = optionFlag;
					break;
				case 11:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(cancelLabel)) {mfrt = 1;break;}
					old_value5[icnt] = cancelLabel;
					break;
				case 12:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(helpLabel)) {mfrt = 1;break;}
					old_value5[icnt] = helpLabel;
					break;
				case 13:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(mainprog.priv)) {mfrt = 1;break;}
					mainprog.priv = ebusmain.__dalpha(mainprog.priv,1);
					old_value5[icnt] = mainprog.priv;
					break;
				case 14:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(mainprog.priv)) {mfrt = 1;break;}
					mainprog.priv = ebusmain.__dalpha(mainprog.priv,1);
					old_value5[icnt] = mainprog.priv;
					break;
				case 15:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(ebus.getString("Suchen"))) {mfrt = 1;break;}
					old_value5[icnt] = ebus.getString("Suchen");
					break;
				default:
				// A field number with no case sends an empty display for that number, is not
				// queued, and leaves old_value5 untouched.
				if (maske5 != null)
					maske5.display (icnt,"");
					mfrt = 1;
					break;
			}
			// The range check keeps icnt inside old_value5, whose slots run from 0 to 18.
			if (mfrt == 0 && icnt > 0 && icnt < 19)
      {
				// In read mode the loop ends at the first field handled, so __display5(0,1,0)
				// returns the stored value of field 1.
				if (__frt == 1)
          return old_value5[icnt];
				else
        {
					if (maske5 != null)
						disp_vector.add(new EbusDisplayField(ebusSubProg.id,5,icnt,old_value5[icnt]));
				}
			}
		}

		// Only an all-fields call with __fnr exactly 0, not -1, also sends display(0,...), and
		// only when it is not a mode-2 update.
		if (__fnr == 0 && __frt != 2 && maske5 != null)
		{
			maske5.display (0,"");
		}

		// All queued fields go to the mask together in one display_vector call, with __fnr passed
		// along.
		if (disp_vector.size() > 0) maske5.display_vector(disp_vector,__fnr);

		return null;
  }
  
	/**
	 * Reports whether __programm_beendet has been called on this instance.
	 */
	@Override
	public boolean __has_finished ()
	{
		if (! programm_beendet)
		{
			return false;
		}
		return true;
  }
  
	@Override
	public void __programm_beendet ()
	{
		programm_beendet = true;
  }
    
	/**
	 * Host hook that opens a mask by number. Only 1 is known and leads to __maske5; any other
	 * number returns -1. It copies gotoMaske into initgoto for subbegin, releases the current
	 * waits first when a jump is pending, and puts mret.gotoMaske back to its entry value before
	 * returning, whatever __maske5 did to it.
	 */
	@Override
	public int __masken (int maske,EbusSyncObject p,int holdmenue,int snc,int mw,int posy,int posx,EbusMacroRetcode mret)
	{
		int l_ret = -1;
    int gotomaske = mret.gotoMaske;
    initgoto = mret.gotoMaske;

		// A pending jump releases every wait that is not a menu wait, with return code -1, before
		// the new mask is built.
		if (mret.gotoMaske != 0)
    {
			__notifyAll(false);
		}

		try
		{
			switch (maske)
			{
				case 1:
				l_ret = __maske5 (p,holdmenue,snc,mw,posy,posx,mret);
				break;
			}
		}
		catch (Exception e)
		{
		  // Exceptions and out-of-memory errors are reported here, and l_ret stays -1.
		  ebus.exception(e);
		}
		catch (OutOfMemoryError ooe)
		{
		  ebus.outOfMemory(ooe);
		}
		// Because the entry value is restored, the gotoMaske == 1 checks in __mac4 and __mac5
		// still see 1 after their __masken call.
		mret.gotoMaske = gotomaske;
		return l_ret;
  }
  
	/**
	 * The first argument is passed as the function number of __display, so __displayAll(1,-1)
	 * reaches __display5(-1,0,0), and any first argument other than 1 does nothing.
	 */
	@Override
	public void __displayAll (int __fnr,int __frt)
	{
		__display (__fnr,__frt,0);
  }

	/**
	 * Clears maske5 when the host drops mask 5, so later __display5 calls return early. Note that
	 * this uses mask number 5, while __masken is addressed with 1.
	 */
	@Override
	public void __delete_ebusmask (int is_maske)
	{
		switch (is_maske)
		{
			case 5:
					maske5 = null;
					break;
		}
  }
  
  /**
   * Releases waits in bulk. When ebusdispatch is false, every entry that is not a menu wait gets
   * return code -1 on its sync object and is removed; when it is true, every entry does. upro_sync
   * is then notified, so menu waits survive only a call with ebusdispatch false.
   */
  @Override
  public void __notifyAll (boolean ebusdispatch)
  {
    synchronized (mask_sync)
    {
      for (int cnt=0;cnt < mask_sync.size();++cnt)
      {
        EbusMaskSync p_msync = (EbusMaskSync)mask_sync.elementAt(cnt);
        // An entry without a sync object gets no notification here, but the second pass below
        // still removes it.
        if (p_msync.object != null && (! p_msync.menue_wait || ebusdispatch))
        {
          synchronized (p_msync.object)
          {
            p_msync.object.returnCode = -1;
            p_msync.object.notifyAll();
          }
        }
      }
      
      // Removal runs as a separate pass with a manual index. After removeElementAt, the next entry
      // moves into slot cnt, so cnt only advances past entries that are kept.
      int cnt=0;
      while (cnt < mask_sync.size())
      {
        EbusMaskSync p_msync = (EbusMaskSync)mask_sync.elementAt(cnt);
        if (! p_msync.menue_wait || ebusdispatch)
        {
          mask_sync.removeElementAt(cnt);
        }
        else
        {
          ++cnt;
        }
      }
    }

    // subbegin may be waiting for the vector to empty, and this notify lets it check again.
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
	/**
	 * Scratch text used by several macros. __mac2 builds the first-use message here, __mac10 an
	 * error text, __mac25 the last segment of the ini path, and __mac60 shows it labelled SN.
	 */
	private String firstUseMessage = "" ;
	/**
	 * Section and key for the next profile read. Callers set both and then run macro 10, whose
	 * __mac40 trims them in place.
	 */
	private String profileSection = "" ;
	private String profileKey = "" ;
	/**
	 * Result of the last profile read by __mac40. Callers copy it right after macro 10, since
	 * every read replaces it.
	 */
	private String cursorColorText = "" ;
	/**
	 * Set to 1 by __mac2 when no I_HOTEL record exists for a nonzero hotel number, and to 0
	 * otherwise.
	 */
	private long neuerKunde = 0 ;
	private String hotelName = "" ;
	private String winHeaderBez = "" ;
	private String winHeaderEmail = "" ;
	private String newEmail = "" ;
	/**
	 * Pieces 2 to 4 of the key split made by __mac42. __mac2 joins them into I_HOTEL field 99 when
	 * that field is blank.
	 */
	private String hexChunkTwo = "" ;
	private String hexChunkThree = "" ;
	private String hexChunkFour = "" ;
	/**
	 * User name from __get_username, set by __mac3, __mac8 and __mac25. It is stored in I_ADRFIND
	 * field 85 to mark this user's rows, and it is part of the result file name.
	 */
	private String searchTerm = "" ;
	/**
	 * Per-user result file built by __mac3. __mac44 deletes it before a search, the search macros
	 * pass its variable number 218, and __mac51 and __mac58 read it line by line.
	 */
	private String foundFilePath = "" ;
	/**
	 * Folder for temporary data, set by __mac73, __mac75 or __mac76. __mac62 also points index
	 * files 203 and 204 here.
	 */
	private String dataPath = "" ;
	/**
	 * Snapshots of records 56 and 57 taken by __mac3 before a search. __mac5 and __mac6 put
	 * recordHadr1 back into record 56, and __mac58 reuses currentRecord for each line it reads.
	 */
	private String recordHadr1 = "" ;
	private String currentRecord = "" ;
	private long windowDepth = 0 ;
	/**
	 * Raw result of the last __sel list from __mac67 or __mac68. __mac5 treats 1 as a pick.
	 */
	private long selectionResult = 0 ;
	/**
	 * Scratch number for results of __putmacros and __show_document. __mac81 checks it for -1.
	 */
	private long documentResult = 0 ;
	private long stdIcon = 0 ;
	private long lineCounter = 0 ;
	/**
	 * Name of this computer from __get_computername, stored by __mac8 and __mac10 and shown in the
	 * header by __mac25.
	 */
	private String computerName = "" ;
	private long limitValue = 0 ;
	/**
	 * Colour components exposed through getVar numbers 230 to 238. __mac8 sets them.
	 */
	private long baseRed = 0 ;
	private long baseGreen = 0 ;
	private long baseBlue = 0 ;
	private long headerRed = 0 ;
	private long headerGreen = 0 ;
	private long headerBlue = 0 ;
	private long accentRed = 0 ;
	private long accentGreen = 0 ;
	private long accentBlue = 0 ;
	/**
	 * File names under baseDir that __mac8 builds once the path macros have filled baseDir.
	 */
	private String invoiceIndexPath = "" ;
	private String baseDir = "" ;
	private String commentFilePath = "" ;
	private String returnFilePath = "" ;
	private String phoneFilePath = "" ;
	private String commandFilePath = "" ;
	private String cardFilePath = "" ;
	private String programPath = "" ;
	/**
	 * Lower-cased os.name. __mac8, __mac21, __mac60, __mac67 and __mac68 each read it again before
	 * choosing their OS branch.
	 */
	private String osName = "" ;


	// Methode zur Bearbeitung von Mask-Notifys.
	// Wenn masknr und fkt_id gefunden werden, wird das Objekt mit controlnr als Returncode benachrichtigt.
	// Danach werden alle Objekte im mask_sync benachrichtigt und entfernt, deren tabcontrolNr mit tabcontrolnr uebereinstimmt
	@Override
	public void __notify(int masknr, int fkt_id, int controlnr, int tabcontrolnr)
	{
		EbusMaskSync mask_sync_obj;
		synchronized(mask_sync)
		{
			for(int i=0;i<mask_sync.size();)
			{
				mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				// Only the first entry that matches the mask number and wait id and is not a menu
				// wait is served. For example, __notify(5, 3, 7, 0) wakes the wait registered with
				// counter 3 with return code 7 and leaves every other entry alone.
				if(mask_sync_obj.masknr == masknr && mask_sync_obj.id == fkt_id && !mask_sync_obj.menue_wait)
				{
					// hier werden alle Controlwaits bedient
					if(mask_sync_obj.object != null)
					{
						synchronized (mask_sync_obj.object)
						{
							mask_sync_obj.object.returnCode = controlnr;
							mask_sync_obj.object.notifyAll();
						}
					}
					// The entry is removed inside the lock right after its wake-up, so subbegin's
					// loop sees the smaller size once upro_sync is notified below.
					mask_sync.removeElementAt(i);
					// hier werden alle Tabcontrolwaits bedient
					for(int j=0;j<mask_sync.size();)
					{
						mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(j);
						// When tabcontrolnr is 0, no further entry is released; otherwise every
						// entry with the same tab number gets the same control number.
						if(tabcontrolnr != 0 && tabcontrolnr == mask_sync_obj.tabcontrolNr)
						{
							if(mask_sync_obj.object != null)
							{
								synchronized (mask_sync_obj.object)
								{
									mask_sync_obj.object.returnCode = controlnr;
									mask_sync_obj.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else
						{
							j++;
						}
					}
					// The outer scan stops after the first match, so one call serves at most one
					// control wait.
					break;
				}
				else
				{
					i++;
				}
			}
		}
		// upro_sync is notified even when nothing matched.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 * Function 1 addresses mask 5 through __display5(value1, value2, 0); any other function number
	 * returns null.
	 */
	@Override
	public Object __display(int function,int value1,int value2)
	{
		switch(function)
		{
		case 1:
			return __display5(value1,value2,0);
		}
		return null;
	}

	/**
	 * starteMacro calls this after a macro run with the handle and the current mask number. For
	 * mask 1, all fields get a mode-2 refresh, so only values changed by the macro are sent.
	 */
	private void __display_changed(int value1,int returnvalue)
	{
		switch(returnvalue)
		{
		case 1:
			__display5(0,2,value1);
		}
	}

	// Zeigt fuer die Funktion 1 eine MessageBox in der Maske an, die ueber das Fensterhandle ermittelt wird.
	private void __display_box(int mnr,String box_masknr,int box_fenster_id,int function,String value_1,String value_2)
	{
		// For function 1, the box goes to mask 5, or, when box_fenster_id is 0 or more, to the
		// mask ebusmain finds for that handle together with the mask numbers given.
		EbusMask m = null ;
		switch(function)
		{
			case 1 :
				m = maske5 ;
				if(box_fenster_id >= 0)
				{
					m = ebusmain.getEbusmaskFromHandle(box_fenster_id,box_masknr,mnr,m.masknr,-1,true) ;
				}
				if(m != null)
				{
					m.display_box(value_1,value_2) ;
				}
				break ;
		}
	}

	/**
	 * The host sends field values with mask number 5, which __setValue5 handles. Other mask
	 * numbers are ignored.
	 */
	@Override
	public void __setValue(int mnr,int fld,String value)
	{
		switch(mnr)
		{
			case 5 :
				__setValue5(fld,value) ;
				break ;
		}
	}

	/**
	 * Opens a mask through __masken. With wait true, it blocks until a __notify or __notifyAll
	 * sets a return code on the EbusSyncObject, then returns that code. It saves
	 * ebusmain.displayAll, e_fenr and mnr and restores them after a waiting mask. proposalMode 1,
	 * 2 or 3 clears key-macro slot 0, slot 1 or both of macrocontrolnr while the mask is open, and
	 * after a waiting mask it puts the saved texts back.
	 */
	private int callMaske(EbusMacroRetcode macroRetcode,boolean wait,boolean retry_on_keyerror,boolean only_linewise,int macrocontrolnr,int masknr,int ebus_masknr,int controlnr,int tabcontrolnr,int proposalMode)
	{
		EbusSyncObject syncobj = new EbusSyncObject(ebus_masknr,wait,retry_on_keyerror,only_linewise) ;
		int e_displayAll = ebusmain.displayAll ;
		int e_fenr = ebusmain.e_fenr ;
		int mnr = ebusmain.mnr ;
		String onclickOk = "" ;
		String onesc = "" ;
		// displayAll is zeroed while the mask is built and restored from e_displayAll after the
		// wait.
		ebusmain.displayAll = 0 ;
		// __maske5 passes macroRetcode.fieldnr to ebus.startMaske, so after this reset the mask
		// starts at field 0 unless __masken's callee changes it.
		macroRetcode.fieldnr = 0 ;
		macroRetcode.absolute_fieldnr = -1 ;
		if(proposalMode == 1 || proposalMode == 3)
		{
			onclickOk = ebusmain.__getmacros(macrocontrolnr,ebusSubProg.id,onKey,0) ;
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macrocontrolnr,"",0) ;
		}
		if(proposalMode == 2 || proposalMode == 3)
		{
			onesc = ebusmain.__getmacros(macrocontrolnr,ebusSubProg.id,onKey,1) ;
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macrocontrolnr,"",1) ;
		}
		try
		{
			// The argument order differs from the parameter names: controlnr becomes mw,
			// tabcontrolnr becomes posy, macrocontrolnr becomes posx, and syncobj becomes the
			// object of the wait entry that __maske5 adds.
			int retcode = __masken(masknr,syncobj,0,0,controlnr,tabcontrolnr,macrocontrolnr,macroRetcode) ;
			synchronized(syncobj)
			{
				// Without waiting, the result of __masken comes back at once and syncobj is not
				// used.
				if(!wait)
				{
					return retcode ;
				}
				else
				{
					// A -1 from __masken means no mask was started, so there is no wait and the
					// current returnCode is returned below.
					if(retcode != -1)
					{
						syncobj.wait() ;
					}
				}
			}
			ebusmain.displayAll = e_displayAll ;
			ebusmain.e_fenr = e_fenr ;
			ebusmain.mnr = mnr ;
			if(proposalMode == 1 || proposalMode == 3)
			{
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macrocontrolnr,onclickOk,0) ;
			}
			if(proposalMode == 2 || proposalMode == 3)
			{
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macrocontrolnr,onesc,1) ;
			}
			// This is the control number stored by __notify, or -1 from __notifyAll.
			return syncobj.returnCode ;
		}
		catch(Exception ex)
		{
			// On an exception, the restore steps above are skipped and the current returnCode is
			// returned.
			ebus.exception(ex) ;
			return syncobj.returnCode ;
		}
		catch(OutOfMemoryError ex)
		{
			ebus.outOfMemory(ex) ;
			return syncobj.returnCode ;
		}
	}

	/**
	 * Has no cases: every value of w0 returns at once.
	 */
	private void __rprt(int w0,int w1,int w2)
	{
		switch(w0)
		{
			// Nicht vorhanden...
			default :
				return ;
		}
	}

	/**
	 * Start-up macro 1 runs macro 8 and then macro 9. It stops with -1 as soon as one of them
	 * returns -1, and returns 1 otherwise.
	 */
	private int __mac1(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		if(__macros(8,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(9,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		return 1 ;
	}

	private int __mac2(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		// Loads hotel and version data. It checks mainprog.version, reads the hotel number from
		// the profile, reads that I_HOTEL record (reorganising the file when the first record
		// cannot be read), copies name and header fields, builds the fax header and key through
		// macros 11 and 12, and fills mainprog.hotelInfo. It returns -1 when a nested macro or
		// message fails or after exiting on an unknown version, and 1 otherwise.
		firstUseMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os ;
		// A nonzero count5 forces version 124992 and the values 255 and 999, as __mac10, __mac24
		// and __mac60 also do.
		if(mainprog.count5 != 0)
		{
			mainprog.amount22 = 255 ;
			mainprog.amount23 = 999 ;
			mainprog.version = 124992 ;
		}
		mainprog.amount139 = 0 ;
		// All three known versions read Company/Hotel the same way. The value becomes amount139,
		// the hotel number used as the I_HOTEL key below. Any other version ends the program.
		if(mainprog.version == 0)
		{
			profileSection = "Company" ;
			profileKey = "Hotel" ;
			// Macro 10 returns 1 without reading when the ini file is missing, so amount139 then
			// comes from whatever cursorColorText an earlier read left behind.
			if(__macros(10,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			mainprog.amount139 = ebusmain.__val(cursorColorText) ;
		}
		else if(mainprog.version == 124992)
		{
			profileSection = "Company" ;
			profileKey = "Hotel" ;
			if(__macros(10,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			mainprog.amount139 = ebusmain.__val(cursorColorText) ;
		}
		else if(mainprog.version == 70448)
		{
			profileSection = "Company" ;
			profileKey = "Hotel" ;
			if(__macros(10,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			mainprog.amount139 = ebusmain.__val(cursorColorText) ;
		}
		else
		{
			if(ebusmain.__errmes(retcodeRef,1,kommVarRef,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1 ;
			ebus.exit(0,0) ;
			return -1 ;
		}
		neuerKunde = 0 ;
		// __readlock(30,...) is called with 0 here and with 1 on each way out below, around the
		// I_HOTEL reads. 30 is the same record number that __initialize uses for I_HOTEL in the
		// next call.
		ebusmain.__readlock(30,0,0) ;
		ebusmain.__initialize(30,0) ;
		I_HOTEL.set(1,0L) ;
		I_HOTEL.read(1,1,0,1,kommVarRef,macroDataRef) ;
		// Reorg, wenn Hotel-Standard fehlt
		if(ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}

		// Exact read (mode 0) for the hotel number from the profile. A nonzero ok flag afterwards,
		// together with a nonzero number, is treated as a new customer below.
		I_HOTEL.set(1,(long)mainprog.amount139) ;
		I_HOTEL.read(0,1,0,1,kommVarRef,macroDataRef) ;
		if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0)
		{
			// The first-use message is shown only when the main program's name matches hotstamm or
			// einrichten in __vgl mode 4. In that case the values 255 and 999 are set and the key
			// is set again.
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
				if(ebusmain.__errmes(retcodeRef,1,kommVarRef,firstUseMessage) == -1) { ebusmain.__readlock(30,1,0) ; return -1 ; }
				mainprog.amount22 = 255 ;
				mainprog.amount23 = 999 ;
				I_HOTEL.set(1,(long)mainprog.amount139) ;
			}
			// neuerKunde becomes 1 whenever the numbered hotel was not found, whichever main
			// program is running.
			neuerKunde = 1 ;
		}
		ebusmain.__readlock(30,1,0) ;
		hotelName = I_HOTEL.get_feldwert(5) ;
		winHeaderBez = I_HOTEL.get_feldwert(2) ;
		winHeaderEmail = newEmail ;
		// Leerzeichen entfernen
		hotelName = EbusStatic.__noblank(0,hotelName) ;
		hotelName = EbusStatic.__noblank(1,hotelName) ;
		winHeaderBez = EbusStatic.__noblank(0,winHeaderBez) ;
		winHeaderBez = EbusStatic.__noblank(1,winHeaderBez) ;
		// Macro 12 must run before the field 99 check below, because hexChunkTwo to hexChunkFour
		// used there are filled by __mac42, which __mac12 calls.
		if(__macros(11,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(12,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// Vorbelegen, falls leer
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			// Example: pieces "ABC123", "DEF456" and "789ABC" make the 18-character value
			// "ABC123DEF456789ABC".
			I_HOTEL.set(99,hexChunkTwo+hexChunkThree+hexChunkFour) ;
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99) ;
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo) ;
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo) ;
		mainprog.amount253 = 1000 ;
		return 1 ;
	}

	/**
	 * Macro 3 prepares mask 5 before it is built. It sets the user name, the button labels
	 * (through macro 13), the radio defaults (AND_OR$ "U", PRIV$ "N", QUICK$ "A"), the per-user
	 * result file path, a zero hit count, and copies of records 56 and 57.
	 */
	private int __mac3(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		searchTerm = ebusmain.__get_username() ;
		if(__macros(13,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		optionFlag = ebus.getString("U") ;
		mainprog.priv = ebus.getString("N") ;
		quick = ebus.getString("A") ;
		// Example: with dataPath "/hotel/tmp", separator "/" and user "user1", the path is
		// "/hotel/tmp/Gefunden_user1.txt".
		foundFilePath = dataPath+ebusmain.e_file_separator+ebus.getString("Gefunden_")+searchTerm+ebus.getString(".txt") ;
		mainprog.count154 = 0 ;
		// Taken before the search macros overwrite records 56 and 57. __mac5 and __mac6 write
		// recordHadr1 back into record 56.
		recordHadr1 = ebusmain.__recrd(56,0) ;
		currentRecord = ebusmain.__recrd(57,0) ;
		return 1 ;
	}

	/**
	 * Macro 4 sets the help text, shows fields 1 and 7, stores the window depth, passes 6 to
	 * __onfu for key code 23, and passes 14 and 15 to __setOnEvent for events 182 and 180. It then
	 * requests mask 1 with fieldnr 8. Because __masken restores gotoMaske to 1, the check at the
	 * end sees 1 on both paths, and the macro returns -1, which stops the calling chain.
	 */
	private int __mac4(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		// __chr(34) is the double-quote character, so the hint shows the separator ";" in quotes,
		// the same separator __mac16 passes as trennzeichen.
		searchHelpText = ebus.getString("Adressen suchen")+ebusmain.e_linefeed_os+ebus.getString("Es k\u00f6nnen mehrere Suchbegriffe getrennt durch ")+EbusStatic.__chr(34)+";"+EbusStatic.__chr(34)+ebus.getString(" Semikolon eingegeben werden.") ;
		__display(1,1,0) ;
		windowDepth = ebusmain.__get_wdepth(1) ;
		ebusmain.__onfu(23,retcodeRef,ebusSubProg.id,kommVarRef,onKey,initmacro ,6,pnull ,"") ;
		ebusmain.__setOnEvent(182,retcodeRef,ebusSubProg.id,kommVarRef,14,pnull ,initmacro);
		ebusmain.__setOnEvent(180,retcodeRef,ebusSubProg.id,kommVarRef,15,pnull ,initmacro);
		__display(1,7,0) ;
		macroRetcodeRef.gotoMaske = 1 ;
		macroRetcodeRef.masknr = 1 ;
		macroRetcodeRef.ebus_masknr = 5 ;
		macroRetcodeRef.absolute_fieldnr = -1 ;
		// In __maske5's numbering, fieldnr 8 is the SUCHE1$ input.
		macroRetcodeRef.fieldnr = 8 ;
		// The mask is built only when a different mask is current; otherwise only the jump values
		// set above go back to the caller.
		if(macroDataRef.aktuelleEbusMask != macroRetcodeRef.masknr)
		{
			// gotoMaske is already 1 when __masken runs, so all waits that are not menu waits are
			// first released with -1.
			__masken(1,null ,1,0,-1,-1,kommVarRef,macroRetcodeRef) ;
		}
		if(macroRetcodeRef.gotoMaske == 1)
		{
			return -1 ;
		}
		return 1 ;
	}

	/**
	 * Macro 5 runs the search (macro 16). It then either takes the picked address and ends the
	 * program, or reopens the input mask when no row was picked.
	 */
	private int __mac5(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		if(__macros(16,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// selectionResult is the value left after macro 16; 1 takes the found address, anything else
		// reopens the input mask.
		if(selectionResult == 1)
		{
			// I_ADRFIND field 1 of the picked row goes into mainprog.count154. Record 56 gets its
			// pre-search copy back, and I_HADR1 is read again for this hotel.
			mainprog.count154 = (Long)I_ADRFIND.value(1) ;
			ebusmain.__setRecord(56,0,recordHadr1) ;
			I_HADR1.set(29,(long)I_HOTEL.value(1)) ;
			I_HADR1.read(0,1,0,1,kommVarRef,macroDataRef) ;
			mainprog.errorFlag = (long)0 ;
			// endprog is set and -1 returned, so the macro chain stops, and starteMacro notifies
			// upro_sync when no waits are open.
			macroRetcodeRef.endprog = true ;
			if(macroRetcodeRef.endprog) return -1 ;
		}
		// Eingabe-Maske zeigen
		else
		{
			// On the no-pick path the hit count is 0 and errorFlag 1, the opposite of the values
			// on the pick path.
			mainprog.count154 = 0 ;
			mainprog.errorFlag = (long)1 ;
			macroRetcodeRef.gotoMaske = 1 ;
			macroRetcodeRef.masknr = 1 ;
			macroRetcodeRef.ebus_masknr = 5 ;
			// absolute_fieldnr 0 and fieldnr 1 here differ from __mac4, which uses -1 and 8.
			macroRetcodeRef.absolute_fieldnr = 0 ;
			macroRetcodeRef.fieldnr = 1 ;
			// Nur anzeigen, wenn die Maske nicht schon aktuell ist
			if(macroDataRef.aktuelleEbusMask != macroRetcodeRef.masknr)
			{
				__masken(1,null ,1,0,-1,-1,kommVarRef,macroRetcodeRef) ;
			}
			if(macroRetcodeRef.gotoMaske == 1)
			{
				return -1 ;
			}
		}
		return 1 ;
	}

	/**
	 * Macro 6 cancels. After macro 17 it restores record 56 from the snapshot, reads I_HADR1 for
	 * the hotel again, sets errorFlag 1 and count154 0, clears both key-macro slots of the current
	 * window, and ends the program with -1.
	 */
	private int __mac6(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		if(__macros(17,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		ebusmain.__setRecord(56,0,recordHadr1) ;
		I_HADR1.set(29,(long)I_HOTEL.value(1)) ;
		I_HADR1.read(1,1,0,1,kommVarRef,macroDataRef) ;
		mainprog.errorFlag = (long)1 ;
		mainprog.count154 = 0 ;
		// Both __putmacros calls store an empty text. Their results only pass through __atoi into
		// documentResult, and the second result replaces the first.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeRef,this,onKey,ebusSubProg.id,kommVarRef,"",0)) ;
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeRef,this,onKey,ebusSubProg.id,kommVarRef,"",1)) ;
		macroRetcodeRef.endprog = true ;
		if(macroRetcodeRef.endprog) return -1 ;
		return 1 ;
	}

	// Hilfedatei zuweisen
	private int __mac7(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		// Macro 7 sets the help file name and then runs 18 (save and clear the key macros), 19
		// (find and show the localised file) and 20 (restore the key macros). A -1 from 19 returns
		// before 20 runs.
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf") ;
		if(__macros(18,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(19,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(20,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		return 1 ;
	}

	//
	// Einstellungen
	//
	private int __mac8(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		// Macro 8 sets up the session in this order: texts and switches, client display values,
		// charset and language (21, 22), month names (23), version and ini file (24), window
		// header (25), paths and index files (26 to 29), derived file names, icon font by OS,
		// status line (30), cursor (31), message look (32) and the right-mouse setting. Any nested
		// -1 stops it with -1.
		mainprog.appVersion = "20.0.7" ;
		mainprog.sharedText131 = ebus.getString("X") ;
		mainprog.stornoText = ebus.getString("# - STORNO - ") ;
		ebusmain.tastaturPufferLoeschen() ;
		stdIcon = 0 ;
		lineCounter = 0 ;
		// Switch 120 is the only one set to 1 in this first group. Later in this macro, 142, 150,
		// 169 and 136 are turned on, 169 and 136 after first being set to 0 here.
		ebusmain.__setSwitch(retcodeRef,this,205,0) ;
		ebusmain.__setSwitch(retcodeRef,this,206,0) ;
		ebusmain.__setSwitch(retcodeRef,this,211,0) ;
		ebusmain.__setSwitch(retcodeRef,this,212,0) ;
		ebusmain.__setSwitch(retcodeRef,this,136,0) ;
		ebusmain.__setSwitch(retcodeRef,this,145,0) ;
		ebusmain.__setSwitch(retcodeRef,this,139,0) ;
		ebusmain.__setSwitch(retcodeRef,this,120,1) ;
		ebusmain.__setSwitch(retcodeRef,this,170,0) ;
		ebusmain.__setSwitch(retcodeRef,this,119,0) ;
		ebusmain.__setSwitch(retcodeRef,this,169,0) ;
		ebusmain.eb_childwindow = 0 ;
		ebusmain.eb_save_select = 0 ;
		ebusmain.eb_optimize_2t = addClientVar(33,1) ;
		// Zeit in Millisekunden
		ebusmain.eb_client_feedback = 10 ;
		// eb_check_y and eb_check_n get the character codes of "J" and "N" from __asc.
		// addClientVar passes them on unchanged, and the cast turns them back into char.
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J"))) ;
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N"))) ;
		ebusmain.eb_seq_opmode = 1 ;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif") ;
		ebusmain.eb_displaymode = 1 ;
		ebusmain.eb_message_interval = 1000 ;
		ebusmain.eb_pdfbox_version = 2 ;
		ebusmain.__textcolor(this,11,255,255,255) ;
		ebusmain.__textcolor(this,12,0,0,0) ;
		if(__macros(21,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(22,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// searchTerm is also set in __mac3 and __mac25, each time from __get_username.
		searchTerm = ebusmain.__get_username() ;
		computerName = ebusmain.__get_computername() ;
		mainprog.count219 = 10000 ;
		limitValue = 9000 ;
		// These colour triples are what getVar reports for numbers 230 to 238.
		baseRed = 0 ;
		baseGreen = 0 ;
		baseBlue = 0 ;
		headerRed = 253 ;
		headerGreen = 65 ;
		headerBlue = 2 ;
		accentRed = 255 ;
		accentGreen = 255 ;
		accentBlue = 192 ;
		if(__macros(23,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(24,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(25,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// Subprogram id 1 runs 26, 27 and 28; other ids run 29 and then 26. Since __mac26 itself
		// runs 29, 61, 27 and 62, id 1 runs macro 27 twice and other ids run macro 29 twice.
		if(ebusSubProg.id == 1)
		{
			if(__macros(26,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			if(__macros(27,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			if(__macros(28,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
		}
		else
		{
			if(__macros(29,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			if(__macros(26,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
		}
		// These names need baseDir, which the path macros above fill. For example, baseDir
		// "/hotel/files" with separator "/" gives "/hotel/files/RECH-NR.idx".
		invoiceIndexPath = baseDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx") ;
		commentFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("COM.txt") ;
		returnFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("RET.txt") ;
		phoneFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("TEL.txt") ;
		commandFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt") ;
		cardFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("Card.txt") ;
		programPath = ebusmain.__getpath() ;
		// Schriftgroesse der Iconhilfe je nach Betriebssystem
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
		if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12) ;
		}
		else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12) ;
		}
		else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17) ;
		}
		else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17) ;
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15) ;
		}
		ebusmain.__setSwitch(retcodeRef,this,142,1) ;
		ebusmain.__setSwitch(retcodeRef,this,150,1) ;
		ebusmain.__setSwitch(retcodeRef,this,169,1) ;
		// The mode-2 cursor is set to "WAIT" before macro 31 sets the mode-1 cursor from the
		// profile.
		ebusmain.__neucursor(2,ebus.getString("WAIT")) ;
		if(__macros(30,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// Through addClientVar, eb_insnum becomes 0 and eb_insalpha 1, and number fields switch to
		// mode 2.
		ebusmain.eb_insnum = addClientVar(1,0) ;
		ebusmain.eb_num_field_mode = 2 ;
		ebusmain.eb_insalpha = addClientVar(2,1) ;
		ebusmain.__setSwitch(retcodeRef,this,136,1) ;
		ebusmain.eb_hilitemode = 8 ;
		if(__macros(31,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(32,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// Company/RMOUSE read as "N" sets count17 to 0, and any other result sets 1. A nonzero
		// count17 makes __mac14 and __mac80 end the program.
		profileSection = "Company" ;
		profileKey = "RMOUSE" ;
		if(__macros(10,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(ebusmain.__vgl(cursorColorText,1,ebus.getString("N")))
		{
			mainprog.count17 = (long)0 ;
		}
		else
		{
			mainprog.count17 = (long)1 ;
		}
		return 1 ;
	}
  /**
   * ini folder and file name, set by __mac10 and __mac24 and joined into mainprog.iniFilePath.
   */
  private String userPath		= "";
  private String iniFileName		= "";
  private String myFaxHeader		= "";
  private String myFaxNr		= "";
  /**
   * Holds the SHA-256 hex text from __mac41, or a fallback value set by __mac12, before __get_uuid
   * turns it into mainprog.hexLicenseData.
   */
  private String macAddress		= "";
  /**
   * Button and menu texts filled by __mac13 and exposed through getVar 256 to 261 and 379 to 398.
   */
  private String removeLabel		= "";
  private String addLabel		= "";
  private String okLabel		= "";
  private String applyLabel		= "";
  private String backLabel		= "";
  private String exitLabel		= "";
  private String printLabel		= "";
  private String previewLabel		= "";
  private String defaultLabel		= "";
  private String faxJournalLabel	= "";
  private String mailJournalLabel	= "";
  private String selectionMenuLabel	= "";
  private String auswahl 	= "";
  private String folderMenuLabel	= "";
  private String driveMenuLabel	= "";
  private String copyMenuLabel		= "";
  private String einlesen		= "";
  private String readerLifeLabel	= "";
  private String editorLabel		= "";
  private String counterAccountLabel	= "";
  private String interruptLabel		= "";
  private String journalLabel		= "";
  private String graphicLabel		= "";
  private String saveImageLabel	= "";
  private String checkImageLabel	= "";
  private String aiHelpLabel		= "";
  /**
   * Search parameters that __mac16 resets before every search and that __mac45 to __mac57 pass to
   * search.
   */
  private long suchArt	= 0;
  private long max	= 0;
  private long grossKlein	= 0;
  private long nurZaehlen	= 0;
  private String  trennzeichen		= "";
  private long    C_syntax	= 0;
  private long    randomDatei	= 0;
  /**
   * Key-macro texts of the current window, saved by __mac18 and put back by __mac20.
   */
  private String checkinTaste	= "";
  private String checkinFunkt	= "";
  private String localeLanguage		= "";
  private String localeFilePath		= "";
  private String fileName		= "";
  private String cPathDoc			= "";
  private long    localeCount	= 0  ;
  /**
   * Slots 1 to 13 are addressed by count125. __mac22 fills only the slot of the detected language,
   * so the other slots keep their initial values.
   */
  private String languageNames[]	= EbusStatic.dimString(14);
  private String languageCodes[]	= EbusStatic.dimString(14);
  private String localeCountry		= "";
  private String firstCss		= "";
  /**
   * Macro 9 runs 33 to 39 in order. Each of these returns 1 at once, and the dispatcher also
   * yields 1 on an exception, so __mac9 returns 1.
   */
  private int __mac9(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    String macric=null;
    macric=macroNames[9];
    if(__macros(33,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(34,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(35,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(36,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(37,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(38,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(39,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    return 1;
  }
  /**
   * Macro 10 reads one ini value. It chooses the ini file from the version, adjusting count5 on
   * the way, and when the file exists it runs macro 40 with profileSection and profileKey, which
   * leaves the value in cursorColorText. A missing file returns 1 without reading, and an unknown
   * version ends the program.
   */
  private int __mac10(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[10]; /* initial variablen festlegen */
    userPath=ebusmain.__getpath();
    computerName= ebusmain.__get_computername();
    if(!(mainprog.count5==0))
    {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // Versions 0 and 124992 use sh_hoteluser.ini and 70448 uses sh_schooluser.ini. 70448 also
    // clears count240 and lastCryptPath, and 124992 sets count5 to 1.
    if(mainprog.version==0){
      mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if(mainprog.version==70448)
    {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if(mainprog.version==124992)
    {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else {
      /* unbekannte Version: Programm beenden */
      firstUseMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    mainprog.iniFilePath=userPath+ebusmain.e_file_separator+iniFileName;
    // The missing-file text is printed only when mainprog.debugLevel is nonzero. The caller gets
    // 1, with cursorColorText still holding the earlier value.
    if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
    {
      firstUseMessage=userPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if(!(mainprog.debugLevel==0)) { ebus.__stdout(firstUseMessage);}
      valret=1;
      ebusMacroRetcode.gotoMaske=0;
      valret=1;
      if(ebusMacroRetcode.gotoMaske==0) return valret;
    }
    if(__macros(40,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    return 1;
  }
  /**
   * Macro 11 takes the fax header from I_HOTEL field 2 and the fax number from field 16. It relies
   * on __mac2 having read the hotel record first.
   */
  private int __mac11(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    String macric=null;
    macric=macroNames[11]; /* Feldwerte lesen */
    myFaxHeader=I_HOTEL.get_feldwert(2);
    myFaxHeader= EbusStatic.__noblank(0,myFaxHeader);
    myFaxHeader= EbusStatic.__noblank(1,myFaxHeader);
    myFaxNr=I_HOTEL.get_feldwert(16);
    myFaxNr= EbusStatic.__noblank(0,myFaxNr);
    myFaxNr= EbusStatic.__noblank(1,myFaxNr);
    return 1;
  }
  /**
   * Macro 12 builds the product key. Macro 41 hashes the hardware addresses into macAddress,
   * __get_uuid turns that into mainprog.hexLicenseData, and macro 42 splits it into the pieces
   * that __mac2 uses.
   */
  private int __mac12(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[12]; /* get MAC Adress */
    if(__macros(41,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    // A blank macAddress after macro 41 takes the fallback branch. Both branches end by setting
    // mainprog.hexLicenseData from __get_uuid.
    if(ebusmain.__isspace(macAddress)!=0){
      macAddress= ebusmain.__get_mac_address(1,pnull).str;
      if(ebusmain.__isspace(macAddress)!=0){ /* keine MAC Adresse / Ersatz-S/N */
        macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);
    }
    else mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);
    if(__macros(42,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    return 1;
  }
  private int __mac13(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    String macric=null;
    macric=macroNames[13]; /* Button- und Menuetexte */
    // Macro 13 fills the button and menu texts through ebus.getString. cancelLabel and helpLabel
    // end up on fields 11 and 12 of mask 5, and the cancel-booking text goes to
    // mainprog.sharedText82.
    removeLabel=ebus.getString("&Entfernen");
    addLabel=ebus.getString("&Hinzuf\u00fcgen ");
    okLabel=ebus.getString("&OK");
    cancelLabel=ebus.getString("&Abbrechen");
    applyLabel=ebus.getString("&\u00dcbernehmen");
    backLabel=ebus.getString("&Zur\u00fcck");
    helpLabel=ebus.getString("&Hilfe");
    exitLabel=ebus.getString("&Beenden");
    printLabel=ebus.getString("&Drucken");
    previewLabel=ebus.getString("&Vorschau");
    defaultLabel=ebus.getString("&Standard ...");
    mainprog.sharedText82=ebus.getString("S&tornieren");
    faxJournalLabel=ebus.getString("&Faxjournal");
    mailJournalLabel=ebus.getString("&Mailjournal");
    selectionMenuLabel=ebus.getString("Aus&wahl");
    // auswahl gets "Datei" here, but __mac31 stores a cursor letter in it as well, so whichever of
    // the two runs later decides its value.
    auswahl=ebus.getString("Datei");
    folderMenuLabel=ebus.getString("Ord&ner");
    driveMenuLabel=ebus.getString("Lau&fwerk");
    copyMenuLabel=ebus.getString("Ko&pieren");
    einlesen=ebus.getString("Convert");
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
  }
  /**
   * __mac4 binds this to event 182. It ends the program when count17 is nonzero and returns 1
   * otherwise.
   */
  private int __mac14(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    String macric=null;
    macric=macroNames[14];
    if(!(mainprog.count17==0))
    {
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  /**
   * __mac4 binds this to event 180. It removes this computer's lock record through macro 43 and
   * ends the program; it returns -1 on both paths.
   */
  private int __mac15(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    String macric=null;
    macric=macroNames[15];
    if(__macros(43,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    ebus.exit(0,0);
    return -1;
  }
  /**
   * Macro 16 runs the search. It cleans up I_ADRFIND (macro 44), copies suche1 into suchbegriff,
   * sets the search parameters, and picks one field macro by quick: on HADR1 when priv is "J" (45
   * to 50), on HADR0 otherwise (52 to 57). It then loads and offers the hits (51 or 58).
   */
  private int __mac16(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int valret=0;
    String macric=null;
    macric=macroNames[16];
    // errorFlag and count154 start at 0 for each search.
    mainprog.errorFlag=0;
    mainprog.count154=0;
    if(__macros(44,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    mainprog.suchbegriff="";
    // A blank suche1 ends this step with 1 before any list setup, and suchbegriff stays
    // empty.
    if(ebusmain.__isspace(mainprog.suche1)!=0){
      ebusMacroRetcode.gotoMaske=0;
      valret=1;
      if(ebusMacroRetcode.gotoMaske==0) return valret;
    }
    mainprog.suchbegriff=mainprog.suche1;
    mainprog.suchbegriff= EbusStatic.__noblank(0,mainprog.suchbegriff);
    mainprog.suchbegriff= EbusStatic.__noblank(1,mainprog.suchbegriff);
    // Fixed settings for every search: mode 1, max 0, the other flags 0, and ";" as the separator
    // between several terms, which is the separator the help text of field 1 names.
    suchArt=1;
    max=0;
    grossKlein=0;
    nurZaehlen=0;
    trennzeichen=";";
    C_syntax=1;
    randomDatei=0;
    if(ebusmain.__vgl(optionFlag,1,ebus.getString("O"))) C_syntax=0;
    /* je nach Modus (N/O/S/P/T/A) das passende Makro ausfuehren */
    if(ebusmain.__vgl(mainprog.priv,1,ebus.getString("J"))){
      // A quick value that matches none of N, O, S, P, T and A runs no field search. Macro 51 then
      // cannot open the file that macro 44 deleted and goes straight to the selection.
      if(
        ebusmain.__vgl(quick,1,ebus.getString("N")))
        {
          if(__macros(45,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
        }
      else if(ebusmain.__vgl(quick,1,ebus.getString("O"))) {
        if(__macros(46,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(quick,1,ebus.getString("S"))) {
        if(__macros(47,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(quick,1,ebus.getString("P"))) {
        if(__macros(48,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(quick,1,ebus.getString("T"))) {
        if(__macros(49,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(quick,1,ebus.getString("A"))) {
        if(__macros(50,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    }
    if(__macros(51,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    }
    else {
      if(
        ebusmain.__vgl(quick,1,ebus.getString("N")))
        {
          if(__macros(52,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
        }
      else if(ebusmain.__vgl(quick,1,ebus.getString("O"))) {
        if(__macros(53,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(quick,1,ebus.getString("S"))) {
        if(__macros(54,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(quick,1,ebus.getString("P"))) {
        if(__macros(55,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(quick,1,ebus.getString("T"))) {
        if(__macros(56,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(quick,1,ebus.getString("A"))) {
        if(__macros(57,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    }
    if(__macros(58,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
  }
  return 1;
}
/**
 * Macro 17 has no effect beyond returning 1; __mac6 calls it first.
 */
private int __mac17(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  int forcemask=0;
  String macric=null;
  macric=macroNames[17];
   if(forcemask>=(0) && (forcemask==(0) || forcemask==(1) )) { int maskMode=0; }
  return 1;
}
private int __mac18(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  String macric=null;
  macric=macroNames[18];
  /* bisherige Makrobelegung merken und leeren */
  checkinTaste= ebusmain.__getmacros(callerId, ebusSubProg.id, onKey, 0);
  checkinFunkt= ebusmain.__getmacros(callerId, ebusSubProg.id, onKey, 1);
  documentResult=ebusmain.__atoi(ebusmain.__putmacros(idx,this,onKey, ebusSubProg.id, callerId, "", 0));
  documentResult=ebusmain.__atoi(ebusmain.__putmacros(idx,this,onKey, ebusSubProg.id, callerId, "", 1));
  return 1;
}
/**
 * Macro 19 builds the help path from the first locale part (de, en, it or fr, else en) and
 * cPathDoc, and shows the file through macro 59 when it exists.
 */
private int __mac19(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  int valret=0;
  String macric=null;
  macric=macroNames[19];
  mainprog.errorFlag=0;
  documentResult=0;
  // Part 1 of __get_locale is the same part __mac22 uses as the language.
  localeLanguage=EbusStatic.substr( ebusmain.__get_locale(),",",1);
  locale_begin:
  {
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))){
      localeFilePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
      break locale_begin;
    }
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))){
      localeFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      break locale_begin;
    }
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))){
      localeFilePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      break locale_begin;
    }
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))){
      localeFilePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
      break locale_begin;
    }
    localeFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    break locale_begin;
  } /* locale_begin */
  // For example, with language fr the path is cPathDoc, separator, "fr", separator, helpFileName.
  fileName=cPathDoc+ebusmain.e_file_separator+localeFilePath;
  // A file that does not exist sets errorFlag 1, shows a message, and returns 1 without showing
  // anything.
  if(EbusStatic.__file_exists(fileName)==0){
    mainprog.errorFlag=1;
    if(ebusmain.__errmes(idx,1,callerId,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
    valret=1;
    ebusMacroRetcode.gotoMaske=0;
    if(ebusMacroRetcode.gotoMaske==0) return valret;
  }
  if(__macros(59,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
  return 1;
}
private int __mac20(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  String macric=null;
  macric=macroNames[20];
  /* gemerkte Makrobelegung wiederherstellen */
  documentResult=ebusmain.__atoi(ebusmain.__putmacros(idx,this,onKey, ebusSubProg.id, callerId, checkinTaste, 0));
  documentResult=ebusmain.__atoi(ebusmain.__putmacros(idx,this,onKey, ebusSubProg.id, callerId, checkinFunkt, 1));
  return 1;
}
/**
 * Macro 21 picks the file charset: UTF-8 when os.name matches unix, linux, debian or mac os x in
 * __vgl mode 1, and windows-1252 otherwise. Both ebusmain input and output then use it.
 */
private int __mac21(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  String macric=null;
  macric=macroNames[21]; /* Zeichensatz auswaehlen */
  osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
 osNameTest:
  {
    if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){
      mainprog.charset=ebus.getString("UTF-8");
      break osNameTest;
    }
    if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
      mainprog.charset=ebus.getString("UTF-8");
      break osNameTest;
    }
    if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){
      mainprog.charset=ebus.getString("UTF-8");
      break osNameTest;
    }
    if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
      mainprog.charset=ebus.getString("UTF-8");
      break osNameTest;
    }
    mainprog.charset=ebus.getString("windows-1252");
  }
  ebusmain.input_charset=mainprog.charset;
  ebusmain.output_charset=mainprog.charset;
  return 1;
}
/**
 * Macro 22 maps the locale language to a number from 1 to 13 in count125, a letter in actionCode
 * and one slot of languageNames and languageCodes. It sets the ebus locale and copies that slot to
 * mainprog.localeName and localeCode. Unknown languages fall back to English, slot 1.
 */
private int __mac22(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  String macric=null;
  macric=macroNames[22];
  ebusmain.__setSwitch(idx,this,166,1);
  localeCount=13; /* Anzahl Sprachen: 1.Englisch, 2.Deutsch, .., 13.Koreanisch */
  localeLanguage=EbusStatic.substr( ebusmain.__get_locale(),",",1);
  localeCountry=EbusStatic.substr( ebusmain.__get_locale(),",",2);
  mainprog.locale=localeLanguage;
  firstCss=localeLanguage;
 localeTest:
  {
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){
      mainprog.count125=1; /* Englisch 1 */
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){
      mainprog.count125=2; /* Deutsch 2 */
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){
      mainprog.count125=3; /* Franzoesisch 3 */
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Franz\u00f6sisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){
      mainprog.count125=4; /* Italienisch 4 */
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){
      mainprog.count125=5; /* Spanisch 5 */
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){
      mainprog.count125=6; /* Portogiesisch 6 */
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){
      mainprog.count125=7; /* Chinesisch 7 */
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){
      mainprog.count125=8; /* Arabisch 8 */
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){
      mainprog.count125=9; /* Russisch 9 */
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){
      mainprog.count125=10; /* 10 Japanisch */
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){
      mainprog.count125=11; /* 11 Hindi */
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){
      mainprog.count125=12; /* 12 Bengalisch */
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){
      mainprog.count125=13; /* 13 Koreanisch */
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
      break localeTest;
    }
    /* else */
    {
      mainprog.count125=1; /* Englisch 1 */
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      break localeTest;
    }
  } /* localeTest */
  // Every branch sets count125 to a value from 1 to 13, so the index stays inside the 14-slot
  // arrays.
  mainprog.localeName=languageNames[(int)mainprog.count125];
  mainprog.localeCode=languageCodes[(int)mainprog.count125];
  return 1;
}
	private		String[]	monthShortNames = EbusStatic.dimString(13);
	private		String[]	monthLongNames = EbusStatic.dimString(13);
	private		String[]	dayShortNames = EbusStatic.dimString(8);
	private		String[]	dayLongNames = EbusStatic.dimString(8);
	private		double[]	monthDayCounts = new double[13];
	private		long	dateLayout = 0L;
	private		long	separatorCount = 0L;
	private		String	pathRoot = new String("");
	private		String	pathSubdir = new String("");
	private		String	shortPath = new String("");
	private		String	userModeText = new String("");
	private		String	headerText = new String("");
	private		String	pathSeparator = new String("");
	private		long	l_Flag = 0L;
	private		String	todayShortName = new String("");
	private		long	cursorColorIndex = 0L;

	
	/**
	 * Macro 23 fills the month and day name tables starting at index 1, leaving index 0 unused,
	 * and sets dateLayout to 2.
	 */
	private int	__mac23	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0, macid = 0;
		
		if (ebusSubProg.id == 1) {
		}
		// Months use indices 1 to 12 of the 13-slot arrays, and monthDayCounts[2] is 29. __mac60
		// multiplies by monthDayCounts[dateLayout], which is 29 when dateLayout is 2.
		macid	/* Monatsbez'e */ 	= 1;
		monthShortNames[macid] = ebus.getString("Jan"); 
		monthLongNames[macid] = ebus.getString("Januar");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Feb"); 
		monthLongNames[macid] = ebus.getString("Februar");
		monthDayCounts[macid] = 29;
		macid++;
		monthShortNames[macid] = ebus.getString("Mar"); 
		monthLongNames[macid] = ebus.getString("März");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Apr"); 
		monthLongNames[macid] = ebus.getString("April");
		monthDayCounts[macid] = 30;
		macid++;
		monthShortNames[macid] = ebus.getString("Mai"); 
		monthLongNames[macid] = ebus.getString("Mai");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Jun"); 
		monthLongNames[macid] = ebus.getString("Juni");
		monthDayCounts[macid] = 30;
		macid++;
		monthShortNames[macid] = ebus.getString("Jul"); 
		monthLongNames[macid] = ebus.getString("Juli");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Aug"); 
		monthLongNames[macid] = ebus.getString("August");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Sep"); 
		monthLongNames[macid] = ebus.getString("September");
		monthDayCounts[macid] = 30;
		macid++;
		monthShortNames[macid] = ebus.getString("Okt"); 
		monthLongNames[macid] = ebus.getString("Oktober");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Nov"); 
		monthLongNames[macid] = ebus.getString("November");
		monthDayCounts[macid] = 30;
		macid++;
		monthShortNames[macid] = ebus.getString("Dez"); 
		monthLongNames[macid] = ebus.getString("Dezember");
		monthDayCounts[macid] = 31;
		macid++;
		/* Tagesbezeichnungen */
		macid = 1;
		dayShortNames[macid] = ebus.getString("Mo");
		dayLongNames[macid] = ebus.getString("Montag");
		macid++;
		dayShortNames[macid] = ebus.getString("Di");
		dayLongNames[macid] = ebus.getString("Dienstag");
		macid++;
		dayShortNames[macid] = ebus.getString("Mi");
		dayLongNames[macid] = ebus.getString("Mittwoch");
		macid++;
		dayShortNames[macid] = ebus.getString("Do");
		dayLongNames[macid] = ebus.getString("Donnerstag");
		macid++;
		dayShortNames[macid] = ebus.getString("Fr");
		dayLongNames[macid] = ebus.getString("Freitag");
		macid++;
		dayShortNames[macid] = ebus.getString("Sa");
		dayLongNames[macid] = ebus.getString("Samstag");
		macid++;
		dayShortNames[macid] = ebus.getString("So");
		dayLongNames[macid] = ebus.getString("Sonntag");
		macid++;
		dateLayout = 2;
		
		return	1;
		
	}
	
	
	/**
	 * Macro 24 settles the version and the ini file. count5 0, 1 or 2 sets decVersion and version;
	 * macro 60 may decrypt a version when decVersion is blank; a nonzero count5 forces 124992; and
	 * the ini name follows the version. An unknown version or a missing ini file shows a message
	 * and ends the program.
	 */
	private int	__mac24	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[24];
		
		userPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// Example: count5 1 gives decVersion "124992;70448;0" and version 124992. Because
		// decVersion is then not blank, macro 60 returns 1 at its first check.
		amount = mainprog.count5;
		if (amount == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 000000;
		}
		else {
			if (amount == 1) {
				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992;
			}
			else {
				if (amount == 2) {
					mainprog.decVersion = "70448;0;124992";
					mainprog.version = 70448;
				}
			}
		}
		// With count5 outside 0 to 2, decVersion keeps its old value, and macro 60 runs its full
		// check only when that value is blank.
		if (__macros(60, versid, windowid, retcode, data) == -1)	return	-1;
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		amount = mainprog.version;
		if (amount == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			if (amount == 70448) {
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
			}
			else {
				if (amount == 124992) {
					mainprog.count5 = 1;
					iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
				}
				else {
					if(ebusmain.__errmes(versid, 1, windowid, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)	return	-1;
					System.gc();
					ebus.exit(0,0);
					return	-1;
				}
			}
		}
		mainprog.iniFilePath = userPath + ebusmain.e_file_separator + iniFileName;
		// Unlike in __mac10, a missing ini file here ends the program.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if(ebusmain.__errmes(versid, 1, windowid, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)	return	-1;
			System.gc();
			ebus.exit(0,0);
			return	-1;
		}
		
		return	1;
		
	}
	
	
	/**
	 * Macro 25 builds the window header. It combines user, a shortened ini path, single or multi
	 * user mode, computer, paths, hotel info and action code, with a label chosen by version. An
	 * unknown version ends the program through endprog.
	 */
	private int	__mac25	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[25];
		
		searchTerm = ebusmain.__get_username();
		// The short form keeps parts 0 and 2 and the last part (index separatorCount) of the ini
		// path, with "..." in between. firstUseMessage serves as scratch for the last part.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathSubdir = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
			shortPath = pathRoot + ebusmain.e_file_separator + pathSubdir + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
		}
		// mainprog.count3 chooses between the single-user and the multi-user text.
		if (mainprog.count3 != 0) {
			userModeText = ebus.getString("Single-User");
		}
		else {
			userModeText = ebus.getString("Multi-User");
		}
		// With count5 nonzero, the version is set to 1 here, so the header takes the test-version
		// branch.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		amount = mainprog.version;
		if (amount == 0) {
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + baseDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else {
			if (amount == 1) {
				headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
			}
			else {
				if (amount == 70448) {
					headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
				}
				else {
					if(ebusmain.__errmes(versid, 1, windowid, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)	return	-1;
					retcode.endprog = true;
					if(retcode.endprog == true) { return -1; }
				}
			}
		}
		// The header text goes to ebusmain together with eb_header_prefix and eb_header_suffix.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		
		return	1;
		
	}
	
	
	/**
	 * Macro 26 sets the path separator and switch 120, then runs 29 (folders from the profile), 61
	 * (user-folder index paths), 27 (index paths under baseDir) and 62 (index paths under
	 * dataPath). The index macros use the folders that 29 fills, so 29 has to come first.
	 */
	private int	__mac26	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		
		pathSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(versid, this, 120, 1);
		if (__macros(29, versid, windowid, retcode, data) == -1)	return	-1;
		if (__macros(61, versid, windowid, retcode, data) == -1)	return	-1;
		if (__macros(27, versid, windowid, retcode, data) == -1)	return	-1;
		if (__macros(62, versid, windowid, retcode, data) == -1)	return	-1;
		
		return	1;
		
	}
	
	
	/**
	 * Macro 27 points index files at baseDir. Macro 63 runs between the two groups, and a -1 from
	 * it skips the second group.
	 */
	private int	__mac27	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		
		/* Index file paths, all placed under baseDir */
		ebusmain.__ipath(31, baseDir);
		ebusmain.__ipath(59, baseDir);
		ebusmain.__ipath(60, baseDir);
		ebusmain.__ipath(30, baseDir);
		ebusmain.__ipath(61, baseDir);
		ebusmain.__ipath(62, baseDir);
		ebusmain.__ipath(63, baseDir);
		ebusmain.__ipath(64, baseDir);
		ebusmain.__ipath(65, baseDir);
		ebusmain.__ipath(53, baseDir);
		ebusmain.__ipath(66, baseDir);
		ebusmain.__ipath(67, baseDir);
		ebusmain.__ipath(68, baseDir);
		ebusmain.__ipath(69, baseDir);
		ebusmain.__ipath(70, baseDir);
		ebusmain.__ipath(71, baseDir);
		ebusmain.__ipath(72, baseDir);
		ebusmain.__ipath(73, baseDir);
		ebusmain.__ipath(54, baseDir);
		ebusmain.__ipath(74, baseDir);
		ebusmain.__ipath(75, baseDir);
		ebusmain.__ipath(66, baseDir);
		ebusmain.__ipath(76, baseDir);
		ebusmain.__ipath(77, baseDir);
		ebusmain.__ipath(78, baseDir);
		ebusmain.__ipath(79, baseDir);
		ebusmain.__ipath(57, baseDir);
		ebusmain.__ipath(56, baseDir);
		ebusmain.__ipath(34, baseDir);
		ebusmain.__ipath(80, baseDir);
		ebusmain.__ipath(81, baseDir);
		ebusmain.__ipath(82, baseDir);
		ebusmain.__ipath(83, baseDir);
		ebusmain.__ipath(84, baseDir);
		ebusmain.__ipath(85, baseDir);
		ebusmain.__ipath(86, baseDir);
		ebusmain.__ipath(87, baseDir);
		ebusmain.__ipath(58, baseDir);
		ebusmain.__ipath(88, baseDir);
		ebusmain.__ipath(89, baseDir);
		ebusmain.__ipath(90, baseDir);
		ebusmain.__ipath(35, baseDir);
		ebusmain.__ipath(91, baseDir);
		ebusmain.__ipath(36, baseDir);
		ebusmain.__ipath(92, baseDir);
		ebusmain.__ipath(93, baseDir);
		ebusmain.__ipath(94, baseDir);
		ebusmain.__ipath(32, baseDir);
		ebusmain.__ipath(13, baseDir);
		ebusmain.__ipath(95, baseDir);
		ebusmain.__ipath(96, baseDir);
		ebusmain.__ipath(97, baseDir);
		ebusmain.__ipath(98, baseDir);
		ebusmain.__ipath(99, baseDir);
		ebusmain.__ipath(100, baseDir);
		ebusmain.__ipath(33, baseDir);
		ebusmain.__ipath(101, baseDir);
		ebusmain.__ipath(102, baseDir);
		ebusmain.__ipath(1, baseDir);
		ebusmain.__ipath(103, baseDir);
		ebusmain.__ipath(2, baseDir);
		ebusmain.__ipath(3, baseDir);
		ebusmain.__ipath(47, baseDir);
		ebusmain.__ipath(48, baseDir);
		ebusmain.__ipath(46, baseDir);
		ebusmain.__ipath(44, baseDir);
		ebusmain.__ipath(104, baseDir);
		ebusmain.__ipath(6, baseDir);
		ebusmain.__ipath(105, baseDir);
		ebusmain.__ipath(106, baseDir);
		ebusmain.__ipath(7, baseDir);
		ebusmain.__ipath(8, baseDir);
		ebusmain.__ipath(9, baseDir);
		ebusmain.__ipath(107, baseDir);
		ebusmain.__ipath(52, baseDir);
		ebusmain.__ipath(42, baseDir);
		ebusmain.__ipath(43, baseDir);
		ebusmain.__ipath(40, baseDir);
		ebusmain.__ipath(41, baseDir);
		ebusmain.__ipath(11, baseDir);
		ebusmain.__ipath(37, baseDir);
		ebusmain.__ipath(38, baseDir);
		ebusmain.__ipath(49, baseDir);
		ebusmain.__ipath(108, baseDir);
		ebusmain.__ipath(39, baseDir);
		ebusmain.__ipath(51, baseDir);
		ebusmain.__ipath(50, baseDir);
		ebusmain.__ipath(4, baseDir);
		ebusmain.__ipath(12, baseDir);
		ebusmain.__ipath(109, baseDir);
		ebusmain.__ipath(110, baseDir);
		ebusmain.__ipath(111, baseDir);
		ebusmain.__ipath(112, baseDir);
		ebusmain.__ipath(113, baseDir);
		ebusmain.__ipath(114, baseDir);
		ebusmain.__ipath(45, baseDir);
		ebusmain.__ipath(115, baseDir);
		ebusmain.__ipath(116, baseDir);
		ebusmain.__ipath(117, baseDir);
		ebusmain.__ipath(118, baseDir);
		ebusmain.__ipath(119, baseDir);
		ebusmain.__ipath(120, baseDir);
		ebusmain.__ipath(121, baseDir);
		ebusmain.__ipath(122, baseDir);
		ebusmain.__ipath(123, baseDir);
		ebusmain.__ipath(124, baseDir);
		ebusmain.__ipath(125, baseDir);
		ebusmain.__ipath(126, baseDir);
		ebusmain.__ipath(127, baseDir);
		ebusmain.__ipath(128, baseDir);
		ebusmain.__ipath(129, baseDir);
		ebusmain.__ipath(130, baseDir);
		ebusmain.__ipath(131, baseDir);
		ebusmain.__ipath(132, baseDir);
		ebusmain.__ipath(133, baseDir);
		ebusmain.__ipath(5, baseDir);
		ebusmain.__ipath(134, baseDir);
		if (__macros(63, versid, windowid, retcode, data) == -1)	return	-1;
		ebusmain.__ipath(135, baseDir);
		ebusmain.__ipath(136, baseDir);
		ebusmain.__ipath(137, baseDir);
		ebusmain.__ipath(138, baseDir);
		ebusmain.__ipath(55, baseDir);
		ebusmain.__ipath(139, baseDir);
		ebusmain.__ipath(140, baseDir);
		ebusmain.__ipath(141, baseDir);
		ebusmain.__ipath(142, baseDir);
		ebusmain.__ipath(143, baseDir);
		ebusmain.__ipath(144, baseDir);
		ebusmain.__ipath(145, baseDir);
		ebusmain.__ipath(146, baseDir);
		ebusmain.__ipath(147, baseDir);
		ebusmain.__ipath(148, baseDir);
		ebusmain.__ipath(149, baseDir);
		ebusmain.__ipath(150, baseDir);
		ebusmain.__ipath(151, baseDir);
		ebusmain.__ipath(152, baseDir);
		ebusmain.__ipath(153, baseDir);
		ebusmain.__ipath(154, baseDir);
		ebusmain.__ipath(155, baseDir);
		ebusmain.__ipath(156, baseDir);
		ebusmain.__ipath(157, baseDir);
		ebusmain.__ipath(158, baseDir);
		ebusmain.__ipath(159, baseDir);
		ebusmain.__ipath(160, baseDir);
		ebusmain.__ipath(161, baseDir);
		ebusmain.__ipath(162, baseDir);
		ebusmain.__ipath(163, baseDir);
		ebusmain.__ipath(164, baseDir);
		ebusmain.__ipath(165, baseDir);
		ebusmain.__ipath(166, baseDir);
		ebusmain.__ipath(167, baseDir);
		ebusmain.__ipath(168, baseDir);
		ebusmain.__ipath(169, baseDir);
		ebusmain.__ipath(170, baseDir);
		ebusmain.__ipath(171, baseDir);
		ebusmain.__ipath(172, baseDir);
		ebusmain.__ipath(173, baseDir);
		ebusmain.__ipath(174, baseDir);
		ebusmain.__ipath(175, baseDir);
		ebusmain.__ipath(176, baseDir);
		ebusmain.__ipath(177, baseDir);
		ebusmain.__ipath(178, baseDir);
		ebusmain.__ipath(179, baseDir);
		ebusmain.__ipath(180, baseDir);
		ebusmain.__ipath(181, baseDir);
		ebusmain.__ipath(182, baseDir);
		ebusmain.__ipath(183, baseDir);
		ebusmain.__ipath(184, baseDir);
		ebusmain.__ipath(185, baseDir);
		ebusmain.__ipath(186, baseDir);
		ebusmain.__ipath(187, baseDir);
		ebusmain.__ipath(188, baseDir);
		ebusmain.__ipath(189, baseDir);
		ebusmain.__ipath(190, baseDir);
		ebusmain.__ipath(191, baseDir);
		ebusmain.__ipath(192, baseDir);
		ebusmain.__ipath(193, baseDir);
		ebusmain.__ipath(194, baseDir);
		ebusmain.__ipath(195, baseDir);
		ebusmain.__ipath(196, baseDir);
		ebusmain.__ipath(197, baseDir);
		ebusmain.__ipath(198, baseDir);
		
		return	1;
		
	}
	
	
	/**
	 * Returns 1 with no other effect; __mac8 runs it for subprogram id 1.
	 */
	private int	__mac28	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		
		return	1;
		
	}
	
	
	private int	__mac29	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		
		// Macro 64 reads the main, user and backup folders through the demo or full path macros.
		if (__macros(64, versid, windowid, retcode, data) == -1)	return	-1;
		// Any nonzero l_Flag left by macro 64 ends the program through retcode.endprog.
		if (l_Flag != 0) {
			if(ebusmain.__errmes(versid, 1, windowid, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)	return	-1;
			retcode.endprog = true;
			if(retcode.endprog == true) { return -1; }
		}
		
		return	1;
		
	}
	
	
	/**
	 * Macro 30 stores the short name of today's weekday. __dayOfWeek 1 gives "Mo" and so on up to
	 * 7 for "So"; any other value leaves todayShortName unchanged.
	 */
	private int	__mac30	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		double	amount = 0;
		
		amount = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (amount == 1) {
			todayShortName = ebus.getString("Mo");
		}
		else {
			if (amount == 2) {
				todayShortName = ebus.getString("Di");
			}
			else {
				if (amount == 3) {
					todayShortName = ebus.getString("Mi");
				}
				else {
					if (amount == 4) {
						todayShortName = ebus.getString("Do");
					}
					else {
						if (amount == 5) {
							todayShortName = ebus.getString("Fr");
						}
						else {
							if (amount == 6) {
								todayShortName = ebus.getString("Sa");
							}
							else {
								if (amount == 7) {
									todayShortName = ebus.getString("So");
								}
							}
						}
					}
				}
			}
		}
		
		return	1;
		
	}
	
	
	/**
	 * Macro 31 reads Mouse/Cursor from the profile and sets the mode-1 cursor image and a letter
	 * in auswahl. 0 to 5 pick cur_weiss, cur_schwarz, cur_blau, cur_rot, cur_gelb and cur_gruen
	 * with W, S, B, R, E and G, and any other value picks cur_blau with B.
	 */
	private int	__mac31	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		double	amount = 0;
		
		if (__macros(65, versid, windowid, retcode, data) == -1)	return	-1;
		profileSection = "Mouse";
		profileKey = "Cursor";
		if (__macros(10, versid, windowid, retcode, data) == -1)	return	-1;
		cursorColorIndex = (long)ebusmain.__val(cursorColorText);
		amount = cursorColorIndex;
		if (amount == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		}
		else {
			if (amount == 1) {
				ebusmain.__neucursor(1, "cur_schwarz_norm.png");
				auswahl = "S";
			}
			else {
				if (amount == 2) {
					ebusmain.__neucursor(1, "cur_blau_norm.png");
					auswahl = "B";
				}
				else {
					if (amount == 3) {
						ebusmain.__neucursor(1, "cur_rot_norm.png");
						auswahl = "R";
					}
					else {
						if (amount == 4) {
							ebusmain.__neucursor(1, "cur_gelb_norm.png");
							auswahl = "E";
						}
						else {
							if (amount == 5) {
								ebusmain.__neucursor(1, "cur_gruen_norm.png");
								auswahl = "G";
							}
							else {
								ebusmain.__neucursor(1, "cur_blau_norm.png");
								auswahl = "B";
							}
						}
					}
				}
			}
		}
		
		return	1;
		
	}
	
	
	/**
	 * Macro 32 sets the header text and icon that ebusmain uses for later messages.
	 */
	private int	__mac32	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		return	1;
		
	}
	/**
	 * Working fields of the profile list join (__mac40), the key split (__mac42), the lock removal
	 * (__mac43), the result clean-up (__mac44) and the field searches (__mac45 to __mac57).
	 */
	private String C_linestr = "";
	private long C_list_pos = 0L;
	private String C_idlist = "";
	private long C_trennpos = 0L;
	private long longVar436 = 0L;
	private String C_idhex = "";
	private String C_idfile = "";
	private long C_teilnr = 0L;
	private long C_teilpos = 0L;
	private String C_teil = "";
	private String C_teil1 = "";
	private double C_pruefsumme = 0.0;
	private String C_teil5 = "";
	private String C_computername = "";
	private long C_headltrz = 0L;
	private String lockComputer = "";
	private String C_computername_kurz = "";
	private String zwClientUser = "";
	private long C_pos_name = 0L;
	/**
	 * Number of rows written into I_ADRFIND by __mac51 or __mac58. __mac67 and __mac68 show it in
	 * the list title.
	 */
	private long laenge = 0L;
	private long addressCount = 0L;


	/**
	 * Macros 33 to 39 return 1 without doing anything; __mac9 calls them in order.
	 */
	private int __mac33( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		return 1;
	}
	private int __mac34( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		return 1;
	}
	private int __mac35( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		return 1;
	}
	private int __mac36( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		return 1;
	}
	private int __mac37( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		return 1;
	}
	private int __mac38( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		return 1;
	}
	private int __mac39( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		return 1;
	}
	private int __mac40( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		// Macro 40 performs the profile read for macro 10. The ini path, section and key are
		// cleaned with __noblank(1,...), the result of __getprofilestring is stored in
		// cursorColorText, and when the key matches "" the chr(1)-separated result is joined into
		// a list.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1,profileKey);
		cursorColorText = ebusmain.__stri(512," ");
		cursorColorText = ebusmain.__getprofilestring( mainprog.iniFilePath,profileSection,profileKey);
		if ( ebusmain.__vgl(profileKey,1,"") )
		{
			// durch chr(1) getrennte Werte zu einer Liste mit ", " zusammenfuegen
			C_list_pos = 1L;
			C_idlist = "";
			while( C_list_pos != 0 )
			{
				C_trennpos = (long)ebusmain.__inst((int)C_list_pos,cursorColorText,EbusStatic.__chr( 1));
				if ( C_trennpos != 0 )
				{
					C_idlist = C_idlist + ebusmain.__mid(cursorColorText,(int)C_list_pos,(int)(C_trennpos - C_list_pos))+", ";
					C_list_pos = (C_trennpos+1);
				}
				else
				{
					C_idlist = C_idlist + ebusmain.__mid(cursorColorText,(int)C_list_pos,-9999);
					C_list_pos = 0L;
				}
			}
			cursorColorText = C_idlist;
		}
		return 1;
	}
	private int __mac41( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[41];
		macAddress = "";
		StringBuilder mac = new StringBuilder();
	     try
	     {
	    		Enumeration e = NetworkInterface.getNetworkInterfaces();

	    		while (e.hasMoreElements()) {
	    			NetworkInterface net = (NetworkInterface) e.nextElement();
	    			byte[] bmac = net.getHardwareAddress();
	    			if (bmac != null) {
	    				for (int i = 0; i < bmac.length; i++) {
	    					mac.append(String.format("%02X%s", bmac[i],
	    							(i < bmac.length - 1) ? "-" : ""));
	    				}
	    			}
	    		}

	    		if (mac.length() == 0) {
	    			// Fallback ueber die Schnittstelle des lokalen Hosts
	    			NetworkInterface net = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
	    			byte[] bmac = net.getHardwareAddress();
	    			for (int i = 0; i < bmac.length; i++) {
	    				mac.append(String.format("%02X%s", bmac[i],
	    						(i < bmac.length - 1) ? "-" : ""));
	    			}
	    		}

	            MessageDigest md = MessageDigest.getInstance("SHA-256");
	            byte[] bytes = md.digest(mac.toString().getBytes());
	            StringBuilder sb = new StringBuilder();
	            for (byte b: bytes) {
	    			sb.append(String.format("%02x", b));
	            }
	  		    macAddress = sb.toString();

	     }
	     catch (Exception e)
	     {
	    	e.printStackTrace();
	     }

		return 1;
	}
	private int __mac42( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_idhex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr( ebus,EbusStatic.__valstr_from_hex( mainprog.hexLicenseData),0)),30);
		C_idfile = "";
		C_teilnr = 0L;
		C_teilpos = 1L;
		// in Teile zu je 6 Zeichen zerlegen und deren Werte aufsummieren
		while( C_teilpos <= C_idhex.length() )
		{
			C_teilnr = C_teilnr + 1;
			if ( C_teilnr == 1 )
			{
				C_teil = ebusmain.__left(C_idhex,6);
				C_teil1 = C_teil;
				C_pruefsumme = ebusmain.__val(C_teil1);
			}
			else
			{
				C_teil = ebusmain.__mid(C_idhex,(int)C_teilpos,6);
				if ( C_teilnr == 2 )
				{
					hexChunkTwo = C_teil;
					C_pruefsumme = C_pruefsumme + ebusmain.__val(hexChunkTwo);
				}
				else
				{
					if ( C_teilnr == 3 )
					{
						hexChunkThree = C_teil;
						C_pruefsumme = C_pruefsumme + ebusmain.__val(hexChunkThree);
					}
					else
					{
						if ( C_teilnr == 4 )
						{
							hexChunkFour = C_teil;
							C_pruefsumme = C_pruefsumme + ebusmain.__val(hexChunkFour);
						}
						else
						{
							if ( C_teilnr == 5 )
							{
								C_teil5 = C_teil;
								C_pruefsumme = C_pruefsumme + ebusmain.__val(C_teil5);
							}
						}
					}
				}
			}
			C_teilpos = (C_teilpos + 6);
		}
		{
			if ( __macros( 66, mod, session, retcode, daten ) == -1 )
			return -1;
		}
		return 1;
	}
	private int __mac43( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		if ( zakt >= 0 && zakt == 0 )
		{
			if ( mainprog.count5 == 1 )
			{
				retcode.gotoMaske = 0;
				if ( retcode.gotoMaske == 0 )
				{
					return(1);
				}
			}
			C_computername = ebusmain.__get_computername();
			C_computername = EbusStatic.__noblank( 0,C_computername);
			C_computername = EbusStatic.__noblank( 1,C_computername);
			C_headltrz = 0L;
			ebusmain.__initialize(60,0);
			I_LOCK.set(1,(long)mainprog.lockCompany);
			I_LOCK.set(3,(long)mainprog.lockZimmer);
			I_LOCK.set(4,(long)mainprog.lockAnreise);
			I_LOCK.read(0,1,0,1,session,daten);
			if ( ebusmain.okMap_getOk1() != 0 )
			{
				retcode.gotoMaske = 0;
				if ( retcode.gotoMaske == 0 )
				{
					return(1);
				}
			}
			lockComputer = I_LOCK.get_feldwert( 7);
			lockComputer = EbusStatic.__noblank( 0,lockComputer);
			lockComputer = EbusStatic.__noblank( 1,lockComputer);
			if ( C_computername.length() > lockComputer.length() )
			{
				C_computername_kurz = ebusmain.__left(C_computername,lockComputer.length());
				C_computername = C_computername_kurz;
			}
			if ( ebusmain.__vgl(lockComputer,1,C_computername) )
			{
				// Sperrsatz dieses Rechners entfernen
				I_LOCK.delete(1,session,daten);
			}
		}
		return 1;
	}
	private int __mac44( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		// Eintraege des Hotels durchlaufen und nicht passende loeschen
		while( zakt >= 0 )
		{
			if ( zakt == 0 )
			{
				// foundFilePath is deleted before the scan. __mac51 reads its records from a file of the
				// same name.
				ebusmain.__kill(foundFilePath);
				ebusmain.__initialize(203,0);
				I_ADRFIND.set(29,(long)I_HOTEL.value( 1));
				I_ADRFIND.set(85,searchTerm);
				I_ADRFIND.set(1,0L);
				I_ADRFIND.read(1,1,0,1,session,daten);
			}
			if ( zakt == 0 || zakt == 1 )
			{
				zakt = 0;
				if ( (long)I_ADRFIND.value( 29) != (long)I_HOTEL.value( 1) )
				{
					zakt = 3;
					continue;
				}
				zwClientUser = I_ADRFIND.get_feldwert( 85);
				zwClientUser = EbusStatic.__noblank( 0,zwClientUser);
				zwClientUser = EbusStatic.__noblank( 1,zwClientUser);
				// Records whose field 85 passes the mode-4 comparison with searchTerm are kept.
				// All other records of this hotel are deleted.
				if ( ebusmain.__vgl(zwClientUser,4,searchTerm) )
				{
					zakt = 2;
					continue;
				}
				I_ADRFIND.read(0,1,0,1,session,daten);
				I_ADRFIND.delete(1,session,daten);
			}
			if ( zakt == 0 || zakt == 2 )
			{
				int zlabel = 0;
				I_ADRFIND.readNext(1,0,session,daten);
				if ( ebusmain.okMap_getOk1() != 0 )
				{
					zakt = 3;
					continue;
				}
				zakt = 1;
				continue;
			}
			if ( zakt == 0 || zakt == 3 )
			{
				int zlabel = 0;
			}
			break;
		}
		return 1;
	}
	private int __mac45( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("VORNAME.PRIV$"));
		laenge = (C_pos_name + 180);
		mainprog.count154 = I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac46( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"));
		laenge = (ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$")) + C_pos_name - 1);
		mainprog.count154 = I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac47( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"));
		laenge = (ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$")) + C_pos_name - 1);
		mainprog.count154 = I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac48( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"));
		laenge = (ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$")) + C_pos_name - 1);
		mainprog.count154 = I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac49( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("fax.PRIV$"));
		laenge = (C_pos_name + 69);
		mainprog.count154 = I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac50( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = 0L;
		laenge = 0L;
		mainprog.count154 = I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac51( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		// Saetze aus der Datei zeilenweise nach ADRFIND uebernehmen
		datei: while( zakt >= 0 )
		{
			if ( zakt == 0 )
			{
				addressCount = 0L;
				ebusmain.__ebopen( 5,foundFilePath,"i",0L);
				if ( ebusmain.okMap_getOk1() != 0 )
				{
					zakt = 1;
					continue;
				}
				while( ebusmain.__eof( 5) == 0 )
				{
					C_linestr = ebusmain.__linp( 5);
					if ( ebusmain.okMap_getOk1() != 0 )
					{
						zakt = 1;
						continue datei;
					}
					ebusmain.__initialize(203,0);
					ebusmain.__setRecord(203, 0, C_linestr);
					// Lines whose field 44 is blank are neither written nor counted in addressCount.
					if ( ebusmain.__isspace(I_ADRFIND.get_feldwert( 44)) == 0 )
					{
						I_ADRFIND.set(29,(long)I_HOTEL.value( 1));
						I_ADRFIND.set(85,searchTerm);
						I_ADRFIND.read(0,1,0,1,session,daten);
						ebusmain.__setRecord(203, 0, C_linestr);
						I_ADRFIND.set(29,(long)I_HOTEL.value( 1));
						I_ADRFIND.set(85,searchTerm);
						addressCount = (addressCount + 1);
						I_ADRFIND.write(1,session,daten);
					}
				}
			}
			if ( zakt == 0 || zakt == 1 )
			{
				ebusmain.__ebclose( 5);
				if ( __macros( 67, mod, session, retcode, daten ) == -1 )
					return -1;
			}
			break;
		}
		return 1;
	}
	private int __mac52( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("NAME1$"));
		laenge = (ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("NAME1$")) + C_pos_name - 1);
		mainprog.count154 = I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		if ( ebusmain.__errmes(mod,1,session,ebusmain.__str(1,mainprog.count154) + ebus.getString(" Datensätze gefunden"))==-1) return ( -1 );
		return 1;
	}
	private int __mac53( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("ORT$"));
		laenge = (ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("ORT$")) + C_pos_name - 1);
		mainprog.count154 = I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac54( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("STRASSE$"));
		laenge = (ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("STRASSE$")) + C_pos_name - 1);
		mainprog.count154 = I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac55( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("PLZ$"));
		laenge = (ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("PLZ$")) + C_pos_name - 1);
		mainprog.count154 = I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac56( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = (long)ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("FAX$"));
		laenge = (ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("fax$")) + C_pos_name - 1);
		mainprog.count154 = I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private int __mac57( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = 0; int zlast = 0;
		Object zexit = null; double zz = 0.0;
		C_pos_name = 0L;
		laenge = 0L;
		mainprog.count154 = I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)max,(int)grossKlein,(int)nurZaehlen,218,-1,trennzeichen,(int)C_syntax,(int)randomDatei,(int)C_pos_name,(int)laenge);
		return 1;
	}
	private String cryptFilePath = "";
	private String licenseDigits = "";
	private double dateOffset = 0.0;
	private double remainingDays = 0.0;
	private String licenseInfo = "";
	private String encodedLicense = "";
	private String userVerzeichnis = "";
	private String searchMessage = "";
	private String columnHeaders = "";
	private long selectRows = 0L;
	private long hc = 0L;

	private int __mac58(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		// gotoLine: 0 = read next line of the search file, 1 = next address
		// record, 2 = line done, 3 = close the search file
		fileLoop: while (gotoLine >= 0) {
			if (gotoLine == 0) {
				addressCount = 0;
				ebusmain.__ebopen(5, foundFilePath, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(windowid, 1, options,
							ebus.getString("No Search File")) == -1) {
						return -1;
					}
					gotoLine = 3;
					continue;
				}
				while (ebusmain.__eof(5) == 0) {
					gotoLine = 0;
					while (gotoLine >= 0) {
						if (gotoLine == 0) {
							currentRecord = ebusmain.__linp(5);
							if (ebusmain.okMap_getOk1() != 0) {
								gotoLine = 3;
								continue fileLoop;
							}
							ebusmain.__setRecord(57, 0, currentRecord);
							ebusmain.__initialize(56, 0);
							I_HADR1.set(29, ((Long) I_HADR0.value(1)).longValue());
							I_HADR1.set(59, ((Long) I_HADR0.value(2)).longValue());
							I_HADR1.set(1, 0L);
							I_HADR1.read(1, 1, 8, 1, options, localDat);
						}
						if (gotoLine != 0 && gotoLine != 1) {
							if (gotoLine != 0 && gotoLine != 2) {
								break;
							}
							gotoLine = 0;
							break;
						}
						gotoField = 0;
						if (((Long) I_HADR1.value(29)).longValue() != ((Long) I_HADR0.value(1)).longValue()) {
							gotoLine = 2;
							continue;
						}
						if (((Long) I_HADR1.value(59)).longValue() != ((Long) I_HADR0.value(2)).longValue()) {
							gotoLine = 2;
							continue;
						}
						ebusmain.__initialize(203, 0);
						ebusmain.__setRecord(203, 0,
								ebusmain.__recrd(56, 0));
						I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
						I_ADRFIND.set(85, searchTerm);
						I_ADRFIND.read(0, 1, 0, 1, options, localDat);
						ebusmain.__setRecord(203, 0,
								ebusmain.__recrd(56, 0));
						I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
						I_ADRFIND.set(85, searchTerm);
						I_ADRFIND.write(1, options, localDat);
						addressCount += 1;
						I_HADR1.readNext(1, 8, options, localDat);
						if (ebusmain.okMap_getOk1() != 0) {
							gotoLine = 2;
							continue;
						}
						gotoLine = 1;
					}
				}
			}
			if (gotoLine == 0 || gotoLine == 3) {
				gotoLine = 0;
				ebusmain.__ebclose(5);
				if (__macros(68, windowid, options, retcode, localDat) == -1) {
					return -1;
				}
			}
			break;
		}
		return 1;

		// end of mac58
	}

	private int __mac59(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		if (__macros(69, windowid, options, retcode, localDat) == -1) {
			return -1;
		}
		return 1;

		// end of mac59
	}

	private int __mac60(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[60];
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

		}
		if (mainprog.count5 != 0) {
			mainprog.amount22 = (double) 0xff;
			mainprog.amount23 = (double) 999;
			mainprog.version = (double) 0x1e840;
		} else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource()
							.getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(
						windowid,
						1,
						options,
						ebus.getString("Crypt - Datei nicht gefunden.")
								+ ebusmain.e_linefeed
								+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			} else {
				if (__macros(70, windowid, options, retcode, localDat) == -1) {
					return -1;
				}
				if (ebusmain.__errmes(
						windowid,
						1,
						options,
						ebus.getString("CRYPT_DATEI: ")
								+ cryptFilePath
								+ ebusmain.e_linefeed_os
								+ ebus.getString("DEC_VERS: ")
								+ mainprog.decVersion
								+ ebusmain.e_linefeed_os
								+ ebus.getString("SN: ") + firstUseMessage) == -1) {
					return -1;
				}
				if (mainprog.errorFlag != 0) {
					ebusmain.__mess(
							windowid,
							0,
							options,
							ebus.getString("Abgebrochen: ")
									+ ebusmain.__str(1, mainprog.errorFlag));
					mainprog.decVersion = "";
				}
				String decVersion = mainprog.decVersion;
				if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
					mainprog.version = (double) 0x0;
					mainprog.count5 = 0;
				} else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
					mainprog.version = (double) 0x11330;
					mainprog.count240 = 0;
					mainprog.count5 = 0;
					mainprog.lastCryptPath = "";
				} else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
					mainprog.version = (double) 0x1e840;
					mainprog.count5 = 1;
					if (__macros(24, windowid, options, retcode, localDat) == -1) {
						return -1;
					}
					profileSection = "Company";
					profileKey = "License";
					if (__macros(10, windowid, options, retcode, localDat) == -1) {
						return -1;
					}
					licenseDigits = cursorColorText;
					licenseDigits = EbusStatic
							.__noblank(0, licenseDigits);
					licenseDigits = EbusStatic
							.__noblank(1, licenseDigits);
					if (EbusStatic.__is_digit(licenseDigits) != 0) {
						if (ebusmain.__errmes(
								windowid,
								1,
								options,
								ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Vorgang wird beendet.")) == -1) {
							return -1;
						}
						ebus.exit(0, 0);
						return -1;
					} else {
						if (__macros(71, windowid, options, retcode, localDat) == -1) {
							return -1;
						}
						if (ebusmain
								.__datadd(1, (int) dateOffset, 0) != -1) {
							ebusmain.eb_errmes_header = ebus
									.getString("Testversion");
							if (remainingDays == -1) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz ist abgelaufen!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
								System.gc();
								ebus.exit(0, 0);
								return -1;
							} else if (remainingDays == 0) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz läuft heute ab!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (remainingDays == 1) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz läuft morgen ab!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (remainingDays == 2) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (remainingDays == 3) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (remainingDays == 4) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (remainingDays == 5) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (remainingDays == 6) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (remainingDays == 7) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else {
								retcode.gotoMaske = 0;
								if (retcode.gotoMaske == 0) {
									return 1;
								}

							}
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) {
								return 1;
							}

						}
						ebusmain.eb_filemode = 0;
						licenseInfo = "";
						profileSection = "Company";
						profileKey = "License";
						encodedLicense = ebusmain.__base64(
								1,
								EbusStatic.__hexstr(ebus, ebusmain.__str(
										0,
										ebusmain.__datadd(
												1,
												ebusmain
														.__numdate(ebusmain
																.__get_date(3)),
												90)
												* monthDayCounts[(int) dateLayout]),
										1), pnull);
						if (ebusmain.__vgl(encodedLicense, 1, "")
								&& ebusmain.__vgl(
										ebusmain.okMap_getErrortext(),
										4, "")) {
							if (ebusmain.__errmes(windowid, 1, options,
									"Fehler: "
											+ ebusmain.okMap_getErrortext()) == -1) {
								return -1;
							}
						}
						mainprog.iniFilePath = EbusStatic.__noblank(
								1, mainprog.iniFilePath);
						profileSection = EbusStatic.__noblank(
								1, profileSection);
						profileKey = EbusStatic.__noblank(1,
								profileKey);
						encodedLicense = EbusStatic.__noblank(1,
								encodedLicense);
						ebusmain.__writeprofilestring(
								mainprog.iniFilePath, profileSection,
								profileKey, encodedLicense);
						this.osName = ebusmain.__lower(ebusmain
								.__get_property(1, ebus.getString("os.name")));
						String os = this.osName;
						// the registry is written on systems other than Linux and macOS only
						if (!ebusmain.__vgl(os, 1, ebus.getString("linux"))
								&& !ebusmain.__vgl(os, 1,
										ebus.getString("mac os x"))) {
							// The result of the registry write is only stored in l_Flag and
							// never checked here.
							l_Flag = ebusmain
									.__set_reg_value(
											0,
											ebus.getString("HKEY_LOCAL_MACHINE"),
											ebus.getString("Software\\S4H"),
											ebus.getString("License"),
											encodedLicense, 4).i1;
						}
						if (ebusmain
								.__errmes(
										windowid,
										1,
										options,
										ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
							return -1;
						}
					}
				} else {
					mainprog.version = (double) -1;
					if (ebusmain.__errmes(
							windowid,
							1,
							options,
							ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
									+ ebusmain.__str(1, mainprog.errorFlag)
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Vorgang wird beendet..")) == -1) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
			}
		}
		return 1;

		// end of mac60
	}

	private int __mac61(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		ebusmain.__ipath(199, userVerzeichnis);
		ebusmain.__ipath(200, baseDir);
		ebusmain.__ipath(201, baseDir);
		ebusmain.__ipath(202, baseDir);
		return 1;

		// end of mac61
	}

	private int __mac62(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		ebusmain.__ipath(203, dataPath);
		ebusmain.__ipath(204, dataPath);
		return 1;

		// end of mac62
	}

	private int __mac63(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		ebusmain.__ipath(205, baseDir);
		ebusmain.__ipath(206, baseDir);
		ebusmain.__ipath(207, baseDir);
		ebusmain.__ipath(208, baseDir);
		ebusmain.__ipath(209, baseDir);
		ebusmain.__ipath(210, baseDir);
		ebusmain.__ipath(211, baseDir);
		ebusmain.__ipath(212, baseDir);
		ebusmain.__ipath(213, baseDir);
		ebusmain.__ipath(214, baseDir);
		ebusmain.__ipath(215, baseDir);
		ebusmain.__ipath(216, baseDir);
		ebusmain.__ipath(217, baseDir);
		ebusmain.__ipath(218, baseDir);
		ebusmain.__ipath(219, baseDir);
		return 1;

		// end of mac63
	}

	private int __mac64(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		if (mainprog.count5 != 0) {
			if (__macros(72, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
			if (__macros(73, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
			if (__macros(74, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
		} else {
			if (__macros(75, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
			if (__macros(76, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
			if (__macros(77, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
		}
		return 1;

		// end of mac64
	}

	private int __mac65(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		return 1;

		// end of mac65
	}

	private int __mac66(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		/**** Absicherung *****/
		if (C_pruefsumme < (double) 1000000) {
			C_pruefsumme = (double) 1000000;
		}
		if (C_pruefsumme > (double) 4000000) {
			C_pruefsumme = (double) 4000000;
		}
		C_pruefsumme = ebusmain
				.__ebround(ebusmain.__str(0, C_pruefsumme).length() - 4,
						C_pruefsumme);
		return 1;

		// end of mac66
	}

	private int __mac67(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		ebusmain.__setOnEvent(137, windowid, ebusSubProg.id, options, 0,
				pnull, initmacro);
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85, searchTerm);
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		searchMessage = ebusmain.__str(0, addressCount)
				+ ebus.getString(" Adressen gefunden mit dem Suchbegriff [")
				+ mainprog.suchbegriff
				+ ebus.getString("]   Bitte auswählen ...");
		columnHeaders = ebus
				.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		if (__macros(78, windowid, options, retcode, localDat) == -1) {
			return -1;
		}
		ebusmain.__setOnEvent(123, windowid, ebusSubProg.id, options, 79,
				pnull, initmacro);
		ebusmain.__setOnEvent(480, windowid, ebusSubProg.id, options, 80,
				pnull, initmacro);
		selectRows = 18;
		this.osName = ebusmain.__lower(ebusmain.__get_property(1,
				ebus.getString("os.name")));
		String os = this.osName;
		if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = selectRows - 1;
			ebusmain.select_xmax = (double) 70;
		} else if (ebusmain.__vgl(os, 1,
				ebus.getString("mac os x"))) {
			ebusmain.select_ymax = selectRows - 1;
			ebusmain.select_xmax = (double) 70;
		} else {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = (double) 70;
		}
		ebusmain.wy = (double) 0;
		ebusmain.wx = (double) 0;
		// a selection result of -999 leaves the mask
		int selectResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
				ebusSubProg.id, options, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl,
				ebusmain.eb_sel_checkboxchar, 1, 0,
				-1, 203, I_ADRFIND, 9, 43,
				searchMessage, columnHeaders, (int) hc, "", pnull, 1, 0,
				0, 0,
				"44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0");
		selectionResult = selectResult - 999;
		if (selectResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		gotoField = 0;
		ebusmain.__setOnEvent(123, windowid, ebusSubProg.id, options, 0,
				pnull, initmacro);
		ebusmain.__setOnEvent(480, windowid, ebusSubProg.id, options, 0,
				pnull, initmacro);
		return 1;

		// end of mac67
	}
	private String cryptKey = "";
	private String cryptAlgorithm = "";
	private String cryptMode = "";
	private double demoBaseDate = 0.0D;
	private double demoWeekDate = 0.0D;
	private double demoPeriod = 0.0D;
	private String demoPeriodText = "";
	private String encodedDemoPeriod = "";
	private double todayDate = 0.0D;

	private int __mac68(int eventNr, int eventSub, EbusMacroRetcode retcode, EbusMacroData data) {
		int intTemp3 = 0;

		ebusmain.__setOnEvent(137, eventNr, ebusSubProg.id, eventSub, 0, pnull, initmacro);
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85, searchTerm);
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		searchMessage = ebusmain.__str(0, addressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.suchbegriff + ebus.getString("]   Bitte auswählen ...");
		columnHeaders = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		intTemp3 = __macros(78, eventNr, eventSub, retcode, data);
		if (intTemp3 == -1)
			return -1;

		ebusmain.__setOnEvent(123, eventNr, ebusSubProg.id, eventSub, 79, pnull, initmacro);
		ebusmain.__setOnEvent(480, eventNr, ebusSubProg.id, eventSub, 80, pnull, initmacro);
		selectRows = 18L;
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osNameValue = osName;
		if (ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = selectRows - 1L;
			ebusmain.select_xmax = 95.0D;
		} else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = selectRows - 1L;
			ebusmain.select_xmax = 95.0D;
		} else {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = 95.0D;
		}
		ebusmain.wy = 0.0D;
		ebusmain.wx = 0.0D;
		int selectionCode;
		selectionResult = (selectionCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, eventSub, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 4, 43,
				searchMessage, columnHeaders, (int) (hc), "", pnull, 1, 0, 0, 0, "5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0")) - 999;
		if (selectionCode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}

		ebusmain.__setOnEvent(123, eventNr, ebusSubProg.id, eventSub, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, eventNr, ebusSubProg.id, eventSub, 0, pnull, initmacro);
		return 1;
	}

	private int __mac69(int eventNr, int eventSub, EbusMacroRetcode retcode, EbusMacroData data) {
		int intTemp3 = 0;

		fileName = EbusStatic.__noblank(0, fileName);
		fileName = EbusStatic.__noblank(1, fileName);
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1L;
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
			if (intTemp3 == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		intTemp3 = __macros(81, eventNr, eventSub, retcode, data);
		if (intTemp3 == -1)
			return -1;

		return 1;
	}

	private int __mac70(int eventNr, int eventSub, EbusMacroRetcode retcode, EbusMacroData data) {
		int intTemp2 = 0;
		int intTemp3 = 0;
		Object objTemp1 = null;
		double doubleTemp2 = 0.0D;
		Object objTemp2 = null;
		String macroName = macroNames[70];

		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub, ebus.getString("Crypt - Datei nicht gefunden."));
			if (intTemp3 == -1)
				return -1;

			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		ebusmain.__field(1, 512, 464, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__ebclose(1);
			ebusmain.__mess(eventNr, 0, eventSub, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1L;
			ebusmain.__mess(eventNr, 0, eventSub, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(eventNr, 0, eventSub, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(eventNr, 0, eventSub, ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptAlgorithm, cryptMode, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int __mac71(int eventNr, int eventSub, EbusMacroRetcode retcode, EbusMacroData data) {
		int intTemp2 = 0;
		int intTemp3 = 0;
		Object objTemp1 = null;
		double doubleTemp2 = 0.0D;
		Object objTemp2 = null;
		String macroName = macroNames[71];

		profileSection = "Company";
		profileKey = "Lizenz";
		intTemp3 = __macros(10, eventNr, eventSub, retcode, data);
		if (intTemp3 == -1)
			return -1;

		cursorColorText = EbusStatic.__noblank(0, cursorColorText);
		cursorColorText = EbusStatic.__noblank(1, cursorColorText);
		if (ebusmain.__vgl(cursorColorText, 1, ebus.getString("Demoversion"))) {
			demoBaseDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoWeekDate = demoBaseDate * 7.0D;
			demoPeriod = demoWeekDate * 4.0D;
			demoPeriodText = ebusmain.__str(0, demoPeriod);
			encodedDemoPeriod = ebusmain.__base64(1, demoPeriodText, pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = encodedDemoPeriod;
			intTemp3 = __macros(82, eventNr, eventSub, retcode, data);
			if (intTemp3 == -1)
				return -1;

		}

		if (ebusmain.__isspace(cursorColorText) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;

		}
		intTemp3 = __macros(83, eventNr, eventSub, retcode, data);
		if (intTemp3 == -1)
			return -1;

		if (ebusmain.__datadd(1, (int) dateOffset, 0) == -1.0D)
			dateOffset = ebusmain.__numdate(ebusmain.__get_date(3));

		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		remainingDays = ebusmain.__datadd(2, (int) dateOffset, (int) todayDate) + 1;
		if (remainingDays == 0.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		if (remainingDays == 1.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 2.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 3.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 4.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 5.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 6.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 7.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if ((remainingDays != 8.0D) && (remainingDays != 9.0D) && (remainingDays != 10.0D) && (remainingDays != 11.0D) && (remainingDays != 12.0D) && (remainingDays != 13.0D) && (remainingDays != 14.0D) && (remainingDays != 15.0D)
				&& (remainingDays != 16.0D) && (remainingDays != 17.0D) && (remainingDays != 18.0D) && (remainingDays != 19.0D) && (remainingDays != 20.0D) && (remainingDays != 21.0D) && (remainingDays != 22.0D)) {
			// Outside the 21-day demo window: notify and terminate
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
   private long l_Flag2 = 0;
   private String pfad = "";
   private String cPathKomponenten = "";
   private String cPathJava = "";
   private String cPathKasse = "";
   private String cPathJournal = "";
   private String cPathStornorech = "";
   private String cPathErechnung = "";
   private String cPathLogs = "";
   private String cPathInit = "";
   private String cPathPlugins = "";
   private String cPathPic = "";
   private String cPathPrint = "";
   private String cPathRechnung = "";
   private String cPathMail = "";
   private String cPathMime = "";
   private String cPathSend = "";
   private String cPathText = "";
   private String cPathAni = "";
   private String cPathAngebot = "";
   private String cPathSound = "";
   private String cPathHomepage = "";
   private String cPathErh = "";
   private String cPathLiveimport = "";
   private String cPathNotizen = "";
   private String cPathArchiv = "";
   private String cPathDatev = "";
   private String cPathSteuerberater = "";
   private String cPathUser = "";
   private String cPathTse = "";
   private String cPathCrm = "";
   private String cPathCrmBindung = "";
   private String cPathCrmAngebot = "";
   private String cPathUserData = "";            //!< Pfad fuer den Benutzer
   private String cPathBackup = "";              //!< Pfad fuer die Backups
   private String cPathChannel = "";
   private String cPathCardScan = "";

   /**
    * This is the demo counterpart of __mac75. It reads Settings/Path and derives the working
    * folders from it. cPathUserData, dataPath, cPathChannel and cPathCardScan are not written
    * here, so they keep whatever an earlier call set. It returns -1 if __macros(10) fails and 1
    * otherwise.
    */
   private int __mac72 (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        profileSection = "Settings";
        profileKey = "Path";

        // The section and key fields are set just above, and the value is then taken from
        // cursorColorText after this call.
        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        pfad = cursorColorText;
        l_Flag = 0;
        if (ebusmain.__isspace (pfad) != 0)
        {
            pfad = ebusmain.e_file_separator + "hotel-Demo";
            l_Flag = 1;
        }
        else pfad = EbusStatic.replace (pfad, "/", ebusmain.e_file_separator, 0);
        // l_Flag picks the branch and is not cleared afterwards, so it stays 1 after a fallback
        // here. s_InitUser, __mac73, __mac77 and __mac74 always leave it at
        // 0.
        if (l_Flag == 0)
        {
            cPathKomponenten = pfad + ebusmain.e_file_separator + "components";
            cPathJava = pfad + ebusmain.e_file_separator + "java";
            cPathKasse = pfad + ebusmain.e_file_separator + "kassenanbindung";
            baseDir = pfad + ebusmain.e_file_separator + "files";
            cPathJournal = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cPathStornorech = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            cPathErechnung = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            cPathLogs = pfad + ebusmain.e_file_separator + "logs";
            cPathDoc = pfad + ebusmain.e_file_separator + "doc";
            cPathInit = pfad + ebusmain.e_file_separator + "init";
            cPathPlugins = pfad + ebusmain.e_file_separator + "plugins";
            cPathPic = pfad + ebusmain.e_file_separator + "picture";
            cPathPrint = pfad + ebusmain.e_file_separator + "pdf";
            cPathRechnung = pfad + ebusmain.e_file_separator + "melde";
            cPathMail = pfad + ebusmain.e_file_separator + "mail";
            cPathMime = pfad + ebusmain.e_file_separator + "mime";
            cPathSend = pfad + ebusmain.e_file_separator + "send";
            cPathText = pfad + ebusmain.e_file_separator + "texte";
            cPathAni = pfad + ebusmain.e_file_separator + "animation";
            cPathAngebot = pfad + ebusmain.e_file_separator + "angebot";
            cPathSound = pfad + ebusmain.e_file_separator + "sound";
            cPathHomepage = pfad + ebusmain.e_file_separator + "homepage";
            cPathErh = pfad + ebusmain.e_file_separator + "erh";
            cPathLiveimport = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            cPathNotizen = pfad + ebusmain.e_file_separator + "notizen";
            cPathArchiv = pfad + ebusmain.e_file_separator + "archiv";
            cPathDatev = pfad + ebusmain.e_file_separator + "datev";
            cPathSteuerberater = pfad + ebusmain.e_file_separator + "consultant";
            cPathUser = pfad + ebusmain.e_file_separator + "user";
            cPathTse = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            cPathCrm = pfad + ebusmain.e_file_separator + "crm";
            cPathCrmBindung = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            cPathCrmAngebot = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // When no path is configured, these paths are built from the literal "hotel-demo"
            // folder and not from pfad, which at this point holds the "hotel-Demo" default.
            cPathKomponenten = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            cPathJava = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            cPathKasse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung";
            baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            cPathJournal = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cPathStornorech = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            cPathErechnung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            cPathLogs = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            cPathDoc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            cPathInit = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            cPathPrint = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            cPathPlugins = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            cPathPic = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            cPathRechnung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            cPathMail = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            cPathMime = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            cPathSend = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            cPathText = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            cPathAni = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            cPathAngebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            cPathSound = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            cPathHomepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            cPathErh = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            cPathLiveimport = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            cPathNotizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            cPathArchiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            cPathDatev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            cPathSteuerberater = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            cPathUser = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            cPathTse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            cPathCrm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            cPathCrmAngebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            cPathCrmBindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
   }

   /**
    * This reads Settings/User into cPathUserData and derives userVerzeichnis and dataPath from it. It
    * returns -1 if __macros(10) fails and 1 otherwise.
    */
   private int __mac73 (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        profileSection = "Settings";
        profileKey = "User";

        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        cPathUserData = cursorColorText;
        l_Flag = 0;
        if (ebusmain.__isspace (cPathUserData) != 0)
        {
            cPathUserData = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
            l_Flag = 1;
        }
        if (l_Flag == 0) {
            userVerzeichnis = cPathUserData + ebusmain.e_file_separator + ebus.getString ("components");
            dataPath = cPathUserData + ebusmain.e_file_separator + ebus.getString ("tmp");
        }
        else {
            userVerzeichnis = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
            dataPath = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
            l_Flag = 0;
        }
        return 1;
   }

   private int __mac74 (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        profileSection = "Settings";
        profileKey = "Backup";

        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        cPathBackup = cursorColorText;
        l_Flag = 0;
        if (ebusmain.__isspace (cPathBackup) != 0)
        {
            cPathBackup = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
            l_Flag = 1;
        }
        if (l_Flag != 0)
        {
            cPathBackup = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
            l_Flag = 0;
        }
        return 1;
   }

   /**
    * This reads Settings/Path and derives every working folder from it. Unlike the demo variant,
    * it also sets cPathUserData, dataPath, cPathChannel and cPathCardScan. It returns -1 if
    * __macros(10) fails, leaving all paths untouched, and 1 otherwise.
    */
   private int __mac75 (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        profileSection = "Settings";
        profileKey = "Path";
        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        pfad = cursorColorText;
        l_Flag = 0;
        if (ebusmain.__isspace (pfad) != 0)
        {
            pfad = ebusmain.e_file_separator + "hotel";
            l_Flag = 1;
        }
        if (l_Flag == 0)
        {
            cPathKomponenten = pfad + ebusmain.e_file_separator + "components";
            cPathJava = pfad + ebusmain.e_file_separator + "java";
            cPathKasse = pfad + ebusmain.e_file_separator + "kassenanbindung";
            // __mac76 and __mac73 also write cPathUserData, so whichever of these runs
            // last decides its value.
            cPathUserData = pfad + ebusmain.e_file_separator + "user";
            cPathLogs = pfad + ebusmain.e_file_separator + "logs";
            cPathDoc = pfad + ebusmain.e_file_separator + "doc";
            cPathInit = pfad + ebusmain.e_file_separator + "init";
            baseDir = pfad + ebusmain.e_file_separator + "files";
            cPathJournal = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cPathStornorech = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            cPathErechnung = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            cPathPlugins = pfad + ebusmain.e_file_separator + "plugins";
            cPathPic = pfad + ebusmain.e_file_separator + "picture";
            cPathMail = pfad + ebusmain.e_file_separator + "mail";
            cPathMime = pfad + ebusmain.e_file_separator + "mime";
            cPathSend = pfad + ebusmain.e_file_separator + "send";
            cPathText = pfad + ebusmain.e_file_separator + "texte";
            cPathPrint = pfad + ebusmain.e_file_separator + "pdf";
            cPathRechnung = pfad + ebusmain.e_file_separator + "melde";
            cPathChannel = pfad + ebusmain.e_file_separator + "channel";
            cPathAni = pfad + ebusmain.e_file_separator + "animation";
            cPathAngebot = pfad + ebusmain.e_file_separator + "angebot";
            cPathSound = pfad + ebusmain.e_file_separator + "sound";
            cPathHomepage = pfad + ebusmain.e_file_separator + "homepage";
            cPathErh = pfad + ebusmain.e_file_separator + "erh";
            cPathLiveimport = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            cPathNotizen = pfad + ebusmain.e_file_separator + "notizen";
            cPathArchiv = pfad + ebusmain.e_file_separator + "archiv";
            cPathDatev = pfad + ebusmain.e_file_separator + "datev";
            cPathSteuerberater = pfad + ebusmain.e_file_separator + "consultant";
            cPathUser = pfad + ebusmain.e_file_separator + "user";
            // dataPath is also written by __mac76 and __mac73, so the last call wins
            // here too.
            dataPath = pfad + ebusmain.e_file_separator + "tmp";
            cPathCardScan = pfad + ebusmain.e_file_separator + "CardScan";
            cPathTse = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            cPathCrm = pfad + ebusmain.e_file_separator + "crm";
            cPathCrmBindung = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            cPathCrmAngebot = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            cPathKomponenten = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            cPathJava = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cPathKasse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            cPathUserData = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            cPathLogs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            cPathDoc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            cPathInit = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            cPathJournal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cPathStornorech = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            cPathErechnung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            cPathPlugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            cPathPic = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            cPathMail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            cPathMime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            cPathSend = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            cPathText = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            cPathPrint = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            cPathRechnung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            cPathChannel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            cPathAni = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            cPathAngebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            cPathSound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            cPathHomepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            cPathErh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            cPathLiveimport = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            cPathNotizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            cPathArchiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            cPathDatev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            cPathSteuerberater = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            cPathUser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dataPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cPathCardScan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            cPathTse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            cPathCrm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            cPathCrmAngebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            cPathCrmBindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
   }

   /**
    * This reads Settings/User into cPathUserData and derives userVerzeichnis and dataPath from it,
    * using "hotel" as the fallback. It returns -1 if __macros(10) fails and 1 otherwise.
    */
   private int __mac76 (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        profileSection = "Settings";
        profileKey = "User";

        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        cPathUserData = cursorColorText;
        l_Flag = 0;
        if (ebusmain.__isspace (cPathUserData) != 0)
        {
            cPathUserData = ebusmain.e_file_separator + ebus.getString ("hotel");
            l_Flag = 1;
        }
        if (l_Flag == 0) {
            userVerzeichnis = cPathUserData + ebusmain.e_file_separator + ebus.getString ("components");
            dataPath = cPathUserData + ebusmain.e_file_separator + ebus.getString ("tmp");
        }
        else {
            userVerzeichnis = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
            dataPath = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
            l_Flag = 0;
        }
        return 1;
   }

   private int __mac77 (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        profileSection = "Settings";
        profileKey = "Backup";

        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        cPathBackup = cursorColorText;
        l_Flag = 0;
        if (ebusmain.__isspace (cPathBackup) != 0)
        {
            cPathBackup = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
            l_Flag = 1;
        }
        if (l_Flag != 0)
        {
            cPathBackup = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
            l_Flag = 0;
        }
        return 1;
   }

   private int __mac78 (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {

        l_Flag2 = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar (80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar (39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar (37, 1.0);

        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;

        return 1;
   }

   private int __mac79 (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        mainprog.errorFlag = 1;
        ret.endselect = 1;
        return 1;
   }

   private int __mac80 (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        if (mainprog.count17 == 0) return 1;

        mainprog.errorFlag = 1;
        ret.endselect = 1;
        ebus.exit (0, 0);
        return -1;
   }  // String
  private String decodedLicense = "";  // String
  private double licenseNumber = 0.0;  // Float

  // !!! Macros

  private int __mac81(int e_fenr,int mask, EbusMacroRetcode retcode, EbusMacroData mdata){
    int i = 0, j = 0;

    // ************ Aufruf Macrodatei *****************
    // An error message is shown only when documentResult is -1; if __errmes then returns -1, the
    // macro aborts with -1.
    if(documentResult == -1){
      if(ebusmain.__errmes(e_fenr, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
    }
    else if(documentResult == -1){
      if(ebusmain.__errmes(e_fenr, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
    }
    else if(documentResult == -1){
      if(ebusmain.__errmes(e_fenr, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
    }
    return 1;
  }
  private int __mac82(int e_fenr,int mask, EbusMacroRetcode retcode, EbusMacroData mdata){
    int i = 0, j = 0;


    // ************ Aufruf Macrodatei *****************
    // The cleaned values are written back to the fields, including the path on the main program,
    // so later macros see them in the same form as the stored entry.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
    return 1;
  }
  private int __mac83(int e_fenr,int mask, EbusMacroRetcode retcode, EbusMacroData mdata){
    int i = 0, j = 0;
    Object p_objekt = null;
    double d = 0.0;
    Object field = null;

    // ************ Aufruf Macrodatei *****************
    String __macname = macroNames[83];
    profileSection = "Company";
    profileKey = "Lizenz";
    if(__macros(10, e_fenr, mask, retcode, mdata) == -1) return -1;
    cursorColorText = EbusStatic.__noblank(0, cursorColorText);
    cursorColorText = EbusStatic.__noblank(1, cursorColorText);
    decodedLicense = ebusmain.__base64(2, cursorColorText, pnull);
    licenseNumber = ebusmain.__val(decodedLicense);
    dateOffset = (licenseNumber / 4 / 7);
    return 1;
  }

  // ################## START Macro-Dispatcher ####################

  @Override
  public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData mdata, int mask, boolean iGetwindowFenrWahl){
    int retcode;
    int temp_fenr = ebusmain.e_fenr;
    if(mdata.e_fenr != -1){
      ebusmain.e_fenr = mdata.e_fenr;
    }
    EbusMacroRetcode data = new EbusMacroRetcode();
    if(ebusmain.prog_ending == false) retcode = __macros(macroNr, mdata.syncKey, mask, data, mdata); else retcode = -1;

    if(mdata.do_display == 1 && data.nodisplay == 0) __display_changed(mdata.e_handle, mdata.aktuelleMaske);
    data.onKey = onKey;
    data.retcode = retcode;
    data.eb_key = ebus.eb_key;
    data.displayAll = ebusmain.displayAll;
    data.eb_trans = ebusmain.eb_trans;
    data.eb_ndata = ebusmain.eb_ndata;
    data.eb_adata = ebusmain.eb_adata;

    data.eb_sela = mdata.eb_sela;
    data.eb_sela_changed = ebusmain.eb_sela_changed;
    data.eb_sel_pos = ebusmain.eb_sel_pos;
    data.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    data.pending_syncKey = ebus.pending_syncKey;
    data.pending_typ = ebus.pending_typ;
    data.pending_message = ebus.pending_message;
    if(data.endprog && (mask_sync.size() == 0)){
      synchronized(upro_sync){
        upro_sync.notifyAll(); 
      }
    }
    ebusmain.e_fenr = temp_fenr;
    if(data.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));
    return data;
  }
  @Override
  public int __macros(int macroNr, int e_fenr, int mask, EbusMacroRetcode retcode, EbusMacroData mdata){
    try{
      switch(macroNr){
      case 1:
        return __mac1(e_fenr, mask, retcode, mdata);         
	  case 2:
        return __mac2(e_fenr, mask, retcode, mdata);         
	  case 3:
        return __mac3(e_fenr, mask, retcode, mdata);         
	  case 4:
        return __mac4(e_fenr, mask, retcode, mdata);         
	  case 5:
        return __mac5(e_fenr, mask, retcode, mdata);         
	  case 6:
        return __mac6(e_fenr, mask, retcode, mdata);         
	  case 7:
        return __mac7(e_fenr, mask, retcode, mdata);         
	  case 8:
        return __mac8(e_fenr, mask, retcode, mdata);         
	  case 9:
        return __mac9(e_fenr, mask, retcode, mdata);         
	  case 10:
        return __mac10(e_fenr, mask, retcode, mdata);         
	  case 11:
        return __mac11(e_fenr, mask, retcode, mdata);         
	  case 12:
        return __mac12(e_fenr, mask, retcode, mdata);         
	  case 13:
        return __mac13(e_fenr, mask, retcode, mdata);         
	  case 14:
        return __mac14(e_fenr, mask, retcode, mdata);         
	  case 15:
        return __mac15(e_fenr, mask, retcode, mdata);         
	  case 16:
        return __mac16(e_fenr, mask, retcode, mdata);         
	  case 17:
        return __mac17(e_fenr, mask, retcode, mdata);         
	  case 18:
        return __mac18(e_fenr, mask, retcode, mdata);         
	  case 19:
        return __mac19(e_fenr, mask, retcode, mdata);         
	  case 20:
        return __mac20(e_fenr, mask, retcode, mdata);         
	  case 21:
        return __mac21(e_fenr, mask, retcode, mdata);         
	  case 22:
        return __mac22(e_fenr, mask, retcode, mdata);         
	  case 23:
        return __mac23(e_fenr, mask, retcode, mdata);         
	  case 24:
        return __mac24(e_fenr, mask, retcode, mdata);         
	  case 25:
        return __mac25(e_fenr, mask, retcode, mdata);         
	  case 26:
        return __mac26(e_fenr, mask, retcode, mdata);         
	  case 27:
        return __mac27(e_fenr, mask, retcode, mdata);         
	  case 28:
        return __mac28(e_fenr, mask, retcode, mdata);         
	  case 29:
        return __mac29(e_fenr, mask, retcode, mdata);         
	  case 30:
        return __mac30(e_fenr, mask, retcode, mdata);         
	  case 31:
        return __mac31(e_fenr, mask, retcode, mdata);         
	  case 32:
        return __mac32(e_fenr, mask, retcode, mdata);         
	  case 33:
        return __mac33(e_fenr, mask, retcode, mdata);         
	  case 34:
        return __mac34(e_fenr, mask, retcode, mdata);         
	  case 35:
        return __mac35(e_fenr, mask, retcode, mdata);         
	  case 36:
        return __mac36(e_fenr, mask, retcode, mdata);         
	  case 37:
        return __mac37(e_fenr, mask, retcode, mdata);         
	  case 38:
        return __mac38(e_fenr, mask, retcode, mdata);         
	  case 39:
        return __mac39(e_fenr, mask, retcode, mdata);         
	  case 40:
        return __mac40(e_fenr, mask, retcode, mdata);         
	  case 41:
        return __mac41(e_fenr, mask, retcode, mdata);         
	  case 42:
        return __mac42(e_fenr, mask, retcode, mdata);         
	  case 43:
        return __mac43(e_fenr, mask, retcode, mdata);         
	  case 44:
        return __mac44(e_fenr, mask, retcode, mdata);         
	  case 45:
        return __mac45(e_fenr, mask, retcode, mdata);         
	  case 46:
        return __mac46(e_fenr, mask, retcode, mdata);         
	  case 47:
        return __mac47(e_fenr, mask, retcode, mdata);         
	  case 48:
        return __mac48(e_fenr, mask, retcode, mdata);         
	  case 49:
        return __mac49(e_fenr, mask, retcode, mdata);         
	  case 50:
        return __mac50(e_fenr, mask, retcode, mdata);         
	  case 51:
        return __mac51(e_fenr, mask, retcode, mdata);         
	  case 52:
        return __mac52(e_fenr, mask, retcode, mdata);         
	  case 53:
        return __mac53(e_fenr, mask, retcode, mdata);         
	  case 54:
        return __mac54(e_fenr, mask, retcode, mdata);         
	  case 55:
        return __mac55(e_fenr, mask, retcode, mdata);         
	  case 56:
        return __mac56(e_fenr, mask, retcode, mdata);         
	  case 57:
        return __mac57(e_fenr, mask, retcode, mdata);         
	  case 58:
        return __mac58(e_fenr, mask, retcode, mdata);         
	  case 59:
        return __mac59(e_fenr, mask, retcode, mdata);         
	  case 60:
        return __mac60(e_fenr, mask, retcode, mdata);         
	  case 61:
        return __mac61(e_fenr, mask, retcode, mdata);         
	  case 62:
        return __mac62(e_fenr, mask, retcode, mdata);         
	  case 63:
        return __mac63(e_fenr, mask, retcode, mdata);         
	  case 64:
        return __mac64(e_fenr, mask, retcode, mdata);         
	  case 65:
        return __mac65(e_fenr, mask, retcode, mdata);         
	  case 66:
        return __mac66(e_fenr, mask, retcode, mdata);         
	  case 67:
        return __mac67(e_fenr, mask, retcode, mdata);         
	  case 68:
        return __mac68(e_fenr, mask, retcode, mdata);         
	  case 69:
        return __mac69(e_fenr, mask, retcode, mdata);         
	  case 70:
        return __mac70(e_fenr, mask, retcode, mdata);         
	  case 71:
        return __mac71(e_fenr, mask, retcode, mdata);         
	  case 72:
        return __mac72(e_fenr, mask, retcode, mdata);         
	  case 73:
        return __mac73(e_fenr, mask, retcode, mdata);         
	  case 74:
        return __mac74(e_fenr, mask, retcode, mdata);         
	  case 75:
        return __mac75(e_fenr, mask, retcode, mdata);         
	  case 76:
        return __mac76(e_fenr, mask, retcode, mdata);         
	  case 77:
        return __mac77(e_fenr, mask, retcode, mdata);         
	  case 78:
        return __mac78(e_fenr, mask, retcode, mdata);         
	  case 79:
        return __mac79(e_fenr, mask, retcode, mdata);         
	  case 80:
        return __mac80(e_fenr, mask, retcode, mdata);         
	  case 81:
        return __mac81(e_fenr, mask, retcode, mdata);         
	  case 82:
        return __mac82(e_fenr, mask, retcode, mdata);         
	  case 83:
        return __mac83(e_fenr, mask, retcode, mdata);         
      default: return 1;
      }
    }catch(Exception e){
      ebus.exception(e);
    }catch(OutOfMemoryError e){
      ebus.outOfMemory(e);
    }  
    return 1;
  }

  // ################## ENDE Macro-Dispatcher ####################



	@Override
	public String getOnKeyMacros(int code) { return ebusmain.__getmacros(code,ebusSubProg.id,onKey,0); }

	@Override
	public void __fclear(int id, String varList) {
		int varCount = EbusStatic.__instcount(varList,";");
		for (int i=1; i<=varCount; i++) { 
			try { __setValue(id,Integer.decode(EbusStatic.substr(varList,";",i)),""); } catch (Exception e) { }
			catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		}
	}

// Shared variables of the main program take precedence over the local ones.
// Numeric variables held as long are returned as double.
@Override
public Object getVar(int id)
{
Object o= (mainprog.getSharedVar(id));
if (o != null) return o;

	switch (id) {
	case 2:
		return searchHelpText;
	case 12:
		return quick;
	case 13:
		return optionFlag;
	case 14:
		return cancelLabel;
	case 15:
		return helpLabel;
	case 16:
		return firstUseMessage;
	case 19:
		return profileSection;
	case 20:
		return profileKey;
	case 21:
		return cursorColorText;
	case 24:
		return (double) neuerKunde;
	case 25:
		return hotelName;
	case 26:
		return winHeaderBez;
	case 27:
		return winHeaderEmail;
	case 29:
		return newEmail;
	case 30:
		return hexChunkTwo;
	case 215:
		return hexChunkThree;
	case 216:
		return hexChunkFour;
	case 217:
		return searchTerm;
	case 218:
		return foundFilePath;
	case 220:
		return dataPath;
	case 221:
		return recordHadr1;
	case 222:
		return currentRecord;
	case 223:
		return (double) windowDepth;
	case 224:
		return (double) selectionResult;
	case 225:
		return (double) documentResult;
	case 226:
		return (double) stdIcon;
	case 227:
		return (double) lineCounter;
	case 228:
		return computerName;
	case 229:
		return (double) limitValue;
	case 230:
		return (double) baseRed;
	case 231:
		return (double) baseGreen;
	case 232:
		return (double) baseBlue;
	case 233:
		return (double) headerRed;
	case 234:
		return (double) headerGreen;
	case 235:
		return (double) headerBlue;
	case 236:
		return (double) accentRed;
	case 237:
		return (double) accentGreen;
	case 238:
		return (double) accentBlue;
	case 239:
		return invoiceIndexPath;
	case 242:
		return baseDir;
	case 243:
		return commentFilePath;
	case 244:
		return returnFilePath;
	case 245:
		return phoneFilePath;
	case 246:
		return commandFilePath;
	case 247:
		return cardFilePath;
	case 248:
		return programPath;
	case 249:
		return osName;
	case 250:
		return userPath;
	case 251:
		return iniFileName;
	case 252:
		return myFaxHeader;
	case 254:
		return myFaxNr;
	case 255:
		return macAddress;
	case 256:
		return removeLabel;
	case 257:
		return addLabel;
	case 258:
		return okLabel;
	case 259:
		return applyLabel;
	case 260:
		return backLabel;
	case 261:
		return exitLabel;
	case 379:
		return printLabel;
	case 380:
		return previewLabel;
	case 381:
		return defaultLabel;
	case 382:
		return faxJournalLabel;
	case 383:
		return mailJournalLabel;
	case 384:
		return selectionMenuLabel;
	case 385:
		return auswahl;
	case 386:
		return folderMenuLabel;
	case 387:
		return driveMenuLabel;
	case 388:
		return copyMenuLabel;
	case 389:
		return einlesen;
	case 390:
		return readerLifeLabel;
	case 391:
		return editorLabel;
	case 392:
		return counterAccountLabel;
	case 393:
		return interruptLabel;
	case 394:
		return journalLabel;
	case 395:
		return graphicLabel;
	case 396:
		return saveImageLabel;
	case 397:
		return checkImageLabel;
	case 398:
		return aiHelpLabel;
	case 399:
		return (double) suchArt;
	case 400:
		return (double) max;
	case 401:
		return (double) grossKlein;
	case 402:
		return (double) nurZaehlen;
	case 403:
		return trennzeichen;
	case 404:
		return (double) C_syntax;
	case 405:
		return (double) randomDatei;
	case 406:
		return checkinTaste;
	case 407:
		return checkinFunkt;
	case 408:
		return localeLanguage;
	case 409:
		return localeFilePath;
	case 410:
		return fileName;
	case 411:
		return cPathDoc;
	case 412:
		return (double) localeCount;
	case 413:
		return languageNames;
	case 414:
		return languageCodes;
	case 415:
		return localeCountry;
	case 416:
		return firstCss;
	case 417:
		return monthShortNames;
	case 418:
		return monthLongNames;
	case 419:
		return dayShortNames;
	case 420:
		return dayLongNames;
	case 421:
		return monthDayCounts;
	case 422:
		return (double) dateLayout;
	case 423:
		return (double) separatorCount;
	case 424:
		return pathRoot;
	case 425:
		return pathSubdir;
	case 426:
		return shortPath;
	case 427:
		return userModeText;
	case 428:
		return headerText;
	case 429:
		return pathSeparator;
	case 430:
		return (double) l_Flag;
	case 431:
		return todayShortName;
	case 432:
		return (double) cursorColorIndex;
	case 433:
		return (double) C_list_pos;
	case 434:
		return C_idlist;
	case 435:
		return (double) C_trennpos;
	case 436:
		return (double) longVar436;
	case 437:
		return C_idhex;
	case 438:
		return C_idfile;
	case 439:
		return (double) C_teilnr;
	case 440:
		return (double) C_teilpos;
	case 441:
		return C_teil;
	case 442:
		return C_teil1;
	case 443:
		return C_pruefsumme;
	case 444:
		return C_teil5;
	case 445:
		return C_computername;
	case 446:
		return (double) C_headltrz;
	case 447:
		return lockComputer;
	case 448:
		return C_computername_kurz;
	case 449:
		return zwClientUser;
	case 450:
		return (double) C_pos_name;
	case 451:
		return (double) laenge;
	case 452:
		return (double) addressCount;
	case 453:
		return cryptFilePath;
	case 454:
		return licenseDigits;
	case 455:
		return dateOffset;
	case 456:
		return remainingDays;
	case 457:
		return licenseInfo;
	case 458:
		return encodedLicense;
	case 459:
		return userVerzeichnis;
	case 460:
		return searchMessage;
	case 461:
		return columnHeaders;
	case 462:
		return (double) selectRows;
	case 463:
		return (double) hc;
	case 464:
		return cryptKey;
	case 465:
		return cryptAlgorithm;
	case 466:
		return cryptMode;
	case 467:
		return demoBaseDate;
	case 468:
		return demoWeekDate;
	case 469:
		return demoPeriod;
	case 470:
		return demoPeriodText;
	case 471:
		return encodedDemoPeriod;
	case 472:
		return todayDate;
	case 473:
		return pfad;
	case 474:
		return cPathKomponenten;
	case 475:
		return cPathJava;
	case 476:
		return cPathKasse;
	case 477:
		return cPathJournal;
	case 478:
		return cPathStornorech;
	case 479:
		return cPathErechnung;
	case 480:
		return cPathLogs;
	case 481:
		return cPathInit;
	case 482:
		return cPathPlugins;
	case 483:
		return cPathPic;
	case 484:
		return cPathPrint;
	case 485:
		return cPathRechnung;
	case 486:
		return cPathMail;
	case 487:
		return cPathMime;
	case 488:
		return cPathSend;
	case 489:
		return cPathText;
	case 490:
		return cPathAni;
	case 491:
		return cPathAngebot;
	case 492:
		return cPathSound;
	case 493:
		return cPathHomepage;
	case 494:
		return cPathErh;
	case 495:
		return cPathLiveimport;
	case 496:
		return cPathNotizen;
	case 497:
		return cPathArchiv;
	case 498:
		return cPathDatev;
	case 499:
		return cPathSteuerberater;
	case 500:
		return cPathUser;
	case 501:
		return cPathTse;
	case 502:
		return cPathCrm;
	case 503:
		return cPathCrmBindung;
	case 504:
		return cPathCrmAngebot;
	case 505:
		return cPathUserData;
	case 506:
		return cPathBackup;
	case 507:
		return cPathChannel;
	case 508:
		return cPathCardScan;
	case 509:
		return decodedLicense;
	case 510:
		return licenseNumber;
	}
	return null;
}

   private int[] source_mnr = { 0, 5 };

   // Sets a variable by its number; returns 1 if the number is known, else 0.
   @Override
   public int setVar(int varnr, Object value) {
      if (mainprog.setSharedVar(varnr, value) == 1)
         return 1;

      switch (varnr) {
         case 379:
            printLabel = (String) value;
            return 1;
         case 380:
            previewLabel = (String) value;
            return 1;
         case 381:
            defaultLabel = (String) value;
            return 1;
         case 382:
            faxJournalLabel = (String) value;
            return 1;
         case 383:
            mailJournalLabel = (String) value;
            return 1;
         case 384:
            selectionMenuLabel = (String) value;
            return 1;
         case 385:
            auswahl = (String) value;
            return 1;
         case 386:
            folderMenuLabel = (String) value;
            return 1;
         case 387:
            driveMenuLabel = (String) value;
            return 1;
         case 388:
            copyMenuLabel = (String) value;
            return 1;
         case 389:
            einlesen = (String) value;
            return 1;
         case 390:
            readerLifeLabel = (String) value;
            return 1;
         case 391:
            editorLabel = (String) value;
            return 1;
         case 392:
            counterAccountLabel = (String) value;
            return 1;
         case 393:
            interruptLabel = (String) value;
            return 1;
         case 394:
            journalLabel = (String) value;
            return 1;
         case 395:
            graphicLabel = (String) value;
            return 1;
         case 396:
            saveImageLabel = (String) value;
            return 1;
         case 397:
            checkImageLabel = (String) value;
            return 1;
         case 398:
            aiHelpLabel = (String) value;
            return 1;
         case 399:
            suchArt = (Long) value;
            return 1;
         case 400:
            max = (Long) value;
            return 1;
         case 401:
            grossKlein = (Long) value;
            return 1;
         case 402:
            nurZaehlen = (Long) value;
            return 1;
         case 403:
            trennzeichen = (String) value;
            return 1;
         case 404:
            C_syntax = (Long) value;
            return 1;
         case 405:
            randomDatei = (Long) value;
            return 1;
         case 406:
            checkinTaste = (String) value;
            return 1;
         case 407:
            checkinFunkt = (String) value;
            return 1;
         case 408:
            localeLanguage = (String) value;
            return 1;
         case 409:
            localeFilePath = (String) value;
            return 1;
         case 410:
            fileName = (String) value;
            return 1;
         case 411:
            cPathDoc = (String) value;
            return 1;
         case 412:
            localeCount = (Long) value;
            return 1;
         case 415:
            localeCountry = (String) value;
            return 1;
         case 416:
            firstCss = (String) value;
            return 1;
         case 422:
            dateLayout = (Long) value;
            return 1;
         case 423:
            separatorCount = (Long) value;
            return 1;
         case 424:
            pathRoot = (String) value;
            return 1;
         case 425:
            pathSubdir = (String) value;
            return 1;
         case 426:
            shortPath = (String) value;
            return 1;
         case 427:
            userModeText = (String) value;
            return 1;
         case 428:
            headerText = (String) value;
            return 1;
         case 429:
            pathSeparator = (String) value;
            return 1;
         case 430:
            l_Flag = (Long) value;
            return 1;
         case 431:
            todayShortName = (String) value;
            return 1;
         case 432:
            cursorColorIndex = (Long) value;
            return 1;
         case 433:
            C_list_pos = (Long) value;
            return 1;
         case 434:
            C_idlist = (String) value;
            return 1;
         case 435:
            C_trennpos = (Long) value;
            return 1;
         case 436:
            longVar436 = (Long) value;
            return 1;
         case 437:
            C_idhex = (String) value;
            return 1;
         case 438:
            C_idfile = (String) value;
            return 1;
         case 439:
            C_teilnr = (Long) value;
            return 1;
         case 440:
            C_teilpos = (Long) value;
            return 1;
         case 441:
            C_teil = (String) value;
            return 1;
         case 442:
            C_teil1 = (String) value;
            return 1;
         case 443:
            C_pruefsumme = ebus.__atodVal((String) value);
            return 1;
         case 444:
            C_teil5 = (String) value;
            return 1;
         case 445:
            C_computername = (String) value;
            return 1;
         case 446:
            C_headltrz = (Long) value;
            return 1;
         case 447:
            lockComputer = (String) value;
            return 1;
         case 448:
            C_computername_kurz = (String) value;
            return 1;
         case 449:
            zwClientUser = (String) value;
            return 1;
         case 450:
            C_pos_name = (Long) value;
            return 1;
         case 451:
            laenge = (Long) value;
            return 1;
         case 452:
            addressCount = (Long) value;
            return 1;
         case 453:
            cryptFilePath = (String) value;
            return 1;
         case 454:
            licenseDigits = (String) value;
            return 1;
         case 455:
            dateOffset = ebus.__atodVal((String) value);
            return 1;
         case 456:
            remainingDays = ebus.__atodVal((String) value);
            return 1;
         case 457:
            licenseInfo = (String) value;
            return 1;
         case 458:
            encodedLicense = (String) value;
            return 1;
         case 459:
            userVerzeichnis = (String) value;
            return 1;
         case 460:
            searchMessage = (String) value;
            return 1;
         case 461:
            columnHeaders = (String) value;
            return 1;
         case 462:
            selectRows = (Long) value;
            return 1;
         case 463:
            hc = (Long) value;
            return 1;
         case 464:
            cryptKey = (String) value;
            return 1;
         case 465:
            cryptAlgorithm = (String) value;
            return 1;
         case 466:
            cryptMode = (String) value;
            return 1;
         case 467:
            demoBaseDate = ebus.__atodVal((String) value);
            return 1;
         case 468:
            demoWeekDate = ebus.__atodVal((String) value);
            return 1;
         case 469:
            demoPeriod = ebus.__atodVal((String) value);
            return 1;
         case 470:
            demoPeriodText = (String) value;
            return 1;
         case 471:
            encodedDemoPeriod = (String) value;
            return 1;
         case 472:
            todayDate = ebus.__atodVal((String) value);
            return 1;
         case 473:
            pfad = (String) value;
            return 1;
         case 474:
            cPathKomponenten = (String) value;
            return 1;
         case 475:
            cPathJava = (String) value;
            return 1;
         case 476:
            cPathKasse = (String) value;
            return 1;
         case 477:
            cPathJournal = (String) value;
            return 1;
         case 478:
            cPathStornorech = (String) value;
            return 1;
         case 479:
            cPathErechnung = (String) value;
            return 1;
         case 480:
            cPathLogs = (String) value;
            return 1;
         case 481:
            cPathInit = (String) value;
            return 1;
         case 482:
            cPathPlugins = (String) value;
            return 1;
         case 483:
            cPathPic = (String) value;
            return 1;
         case 484:
            cPathPrint = (String) value;
            return 1;
         case 485:
            cPathRechnung = (String) value;
            return 1;
         case 486:
            cPathMail = (String) value;
            return 1;
         case 487:
            cPathMime = (String) value;
            return 1;
         case 488:
            cPathSend = (String) value;
            return 1;
         case 489:
            cPathText = (String) value;
            return 1;
         case 490:
            cPathAni = (String) value;
            return 1;
         case 491:
            cPathAngebot = (String) value;
            return 1;
         case 492:
            cPathSound = (String) value;
            return 1;
         case 493:
            cPathHomepage = (String) value;
            return 1;
         case 494:
            cPathErh = (String) value;
            return 1;
         case 495:
            cPathLiveimport = (String) value;
            return 1;
         case 496:
            cPathNotizen = (String) value;
            return 1;
         case 497:
            cPathArchiv = (String) value;
            return 1;
         case 498:
            cPathDatev = (String) value;
            return 1;
         case 499:
            cPathSteuerberater = (String) value;
            return 1;
         case 500:
            cPathUser = (String) value;
            return 1;
         case 501:
            cPathTse = (String) value;
            return 1;
         case 502:
            cPathCrm = (String) value;
            return 1;
         case 503:
            cPathCrmBindung = (String) value;
            return 1;
         case 504:
            cPathCrmAngebot = (String) value;
            return 1;
         case 505:
            cPathUserData = (String) value;
            return 1;
         case 506:
            cPathBackup = (String) value;
            return 1;
         case 507:
            cPathChannel = (String) value;
            return 1;
         case 508:
            cPathCardScan = (String) value;
            return 1;
         case 509:
            decodedLicense = (String) value;
            return 1;
         case 510:
            licenseNumber = ebus.__atodVal((String) value);
            return 1;
         case -1:
            this.ebus.seledit_wert = (String) value;
            return 1;
         case 0:
            this.ebus.seledit_taste = (String) value;
            return 1;
         case 2:
            this.searchHelpText = (String) value;
            return 1;
         case 12:
            this.quick = (String) value;
            return 1;
         case 13:
            this.optionFlag = (String) value;
            return 1;
         case 14:
            this.cancelLabel = (String) value;
            return 1;
         case 15:
            this.helpLabel = (String) value;
            return 1;
         case 16:
            this.firstUseMessage = (String) value;
            return 1;
         case 19:
            this.profileSection = (String) value;
            return 1;
         case 20:
            this.profileKey = (String) value;
            return 1;
         case 21:
            this.cursorColorText = (String) value;
            return 1;
         case 24:
            this.neuerKunde = (Long) value;
            return 1;
         case 25:
            this.hotelName = (String) value;
            return 1;
         case 26:
            this.winHeaderBez = (String) value;
            return 1;
         case 27:
            this.winHeaderEmail = (String) value;
            return 1;
         case 29:
            this.newEmail = (String) value;
            return 1;
         case 30:
            this.hexChunkTwo = (String) value;
            return 1;
         case 215:
            this.hexChunkThree = (String) value;
            return 1;
         case 216:
            this.hexChunkFour = (String) value;
            return 1;
         case 217:
            this.searchTerm = (String) value;
            return 1;
         case 218:
            this.foundFilePath = (String) value;
            return 1;
         case 220:
            this.dataPath = (String) value;
            return 1;
         case 221:
            this.recordHadr1 = (String) value;
            return 1;
         case 222:
            this.currentRecord = (String) value;
            return 1;
         case 223:
            this.windowDepth = (Long) value;
            return 1;
         case 224:
            this.selectionResult = (Long) value;
            return 1;
         case 225:
            this.documentResult = (Long) value;
            return 1;
         case 226:
            this.stdIcon = (Long) value;
            return 1;
         case 227:
            this.lineCounter = (Long) value;
            return 1;
         case 228:
            this.computerName = (String) value;
            return 1;
         case 229:
            this.limitValue = (Long) value;
            return 1;
         case 230:
            this.baseRed = (Long) value;
            return 1;
         case 231:
            this.baseGreen = (Long) value;
            return 1;
         case 232:
            this.baseBlue = (Long) value;
            return 1;
         case 233:
            this.headerRed = (Long) value;
            return 1;
         case 234:
            this.headerGreen = (Long) value;
            return 1;
         case 235:
            this.headerBlue = (Long) value;
            return 1;
         case 236:
            this.accentRed = (Long) value;
            return 1;
         case 237:
            this.accentGreen = (Long) value;
            return 1;
         case 238:
            this.accentBlue = (Long) value;
            return 1;
         case 239:
            this.invoiceIndexPath = (String) value;
            return 1;
         case 242:
            this.baseDir = (String) value;
            return 1;
         case 243:
            this.commentFilePath = (String) value;
            return 1;
         case 244:
            this.returnFilePath = (String) value;
            return 1;
         case 245:
            this.phoneFilePath = (String) value;
            return 1;
         case 246:
            this.commandFilePath = (String) value;
            return 1;
         case 247:
            this.cardFilePath = (String) value;
            return 1;
         case 248:
            this.programPath = (String) value;
            return 1;
         case 249:
            this.osName = (String) value;
            return 1;
         case 250:
            this.userPath = (String) value;
            return 1;
         case 251:
            this.iniFileName = (String) value;
            return 1;
         case 252:
            this.myFaxHeader = (String) value;
            return 1;
         case 254:
            this.myFaxNr = (String) value;
            return 1;
         case 255:
            this.macAddress = (String) value;
            return 1;
         case 256:
            this.removeLabel = (String) value;
            return 1;
         case 257:
            this.addLabel = (String) value;
            return 1;
         case 258:
            this.okLabel = (String) value;
            return 1;
         case 259:
            this.applyLabel = (String) value;
            return 1;
         case 260:
            this.backLabel = (String) value;
            return 1;
         case 261:
            this.exitLabel = (String) value;
            return 1;
      }
      return 0;
   }

   @Override
   public String[] getStringArray(int varnr, int subindex) {
      switch (varnr) {
         case 420:
            if (subindex == -1) {
               return this.dayLongNames;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.dayLongNames[subindex];
               return sa;
            }
         case 419:
            if (subindex == -1) {
               return this.dayShortNames;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.dayShortNames[subindex];
               return sa;
            }
         case 413:
            if (subindex == -1) {
               return this.languageNames;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.languageNames[subindex];
               return sa;
            }
         case 414:
            if (subindex == -1) {
               return this.languageCodes;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.languageCodes[subindex];
               return sa;
            }
         case 417:
            if (subindex == -1) {
               return this.monthShortNames;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.monthShortNames[subindex];
               return sa;
            }
         case 418:
            if (subindex == -1) {
               return this.monthLongNames;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.monthLongNames[subindex];
               return sa;
            }
         case -3:
            return this.sharedVarNames;
         case -2:
            return this.varNames;
         case -1:
            return this.macroNames;
      }
      return null;
   }

   @Override
   public Double getDoubleArray(int varnr, int subindex) {
      switch (varnr) {
         case 421:
            return this.monthDayCounts[subindex];
      }
      return null;
   }

   @Override
   public void setStringArray(int varnr, String[] s, int subindex) {
      switch (varnr) {
         case 420:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.dayLongNames.length)
                     this.dayLongNames[k] = s[k];
            } else
               this.dayLongNames[subindex] = s[0];
            break;
         case 419:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.dayShortNames.length)
                     this.dayShortNames[k] = s[k];
            } else
               this.dayShortNames[subindex] = s[0];
            break;
         case 413:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.languageNames.length)
                     this.languageNames[k] = s[k];
            } else
               this.languageNames[subindex] = s[0];
            break;
         case 414:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.languageCodes.length)
                     this.languageCodes[k] = s[k];
            } else
               this.languageCodes[subindex] = s[0];
            break;
         case 417:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.monthShortNames.length)
                     this.monthShortNames[k] = s[k];
            } else
               this.monthShortNames[subindex] = s[0];
            break;
         case 418:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.monthLongNames.length)
                     this.monthLongNames[k] = s[k];
            } else
               this.monthLongNames[subindex] = s[0];
            break;
      }
   }

   @Override
   public void setDoubleArray(int varnr, int subindex, double dvalue) {
      switch (varnr) {
         case 421:
            this.monthDayCounts[subindex] = dvalue;
            break;
      }
   }

   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode) {
      this.exitcode = exitcode;
   }

   public long[] macroTimes = null;

   public long[] macroCalls = null;

   public long[] functionTimes = null;

   public long[] functionCalls = null;

  public String macroNames[] = new String[]
  {
  /*   0 */  "",
  /*   1 */  "SUCHE.INIT",
  /*   2 */  "COMPANY.LESEN",
  /*   3 */  "SUCHE.M5",
  /*   4 */  "SUCHE.M5.MASKE",
  /*   5 */  "SUCHE.M5.ENDE",
  /*   6 */  "SUCHE.M5.ENDPROG",
  /*   7 */  "SUCHE.M5.HELP",
  /*   8 */  "CHECKIN.INIT.DEFAULT",
  /*   9 */  "CHECKIN.SHARED",
  /*  10 */  "CHECKIN.GET.USER.PROFILE",
  /*  11 */  "FAX.M5.FAXHEADER",
  /*  12 */  "REGISTER.MAKE.PRODUCT.KEY",
  /*  13 */  "CHECKIN.STD.FUNKT.TEXT",
  /*  14 */  "CHECKIN.STD.RMOUSE",
  /*  15 */  "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
  /*  16 */  "SUCHE.M5.ENDE.ANZEIGE",
  /*  17 */  "CHECKIN.ALWAYS.ON.TOP.RESET",
  /*  18 */  "CHECKIN.1.TASTE.EREIGNIS.AUS",
  /*  19 */  "HELP.1",
  /*  20 */  "CHECKIN.1.TASTE.EREIGNIS.EIN",
  /*  21 */  "OS.CHARSET",
  /*  22 */  "CHECKIN.GET.LANGUAGE",
  /*  23 */  "TAG.MONAT.CONSTANTEN",
  /*  24 */  "WHERE.AM.I",
  /*  25 */  "CHECKIN.WIN.HEADER.1",
  /*  26 */  "CHECKIN.INIT.PATH",
  /*  27 */  "CHECKIN.INIT.ALL.USER.PATH",
  /*  28 */  "CHECKIN.INIT.ADD.IMAGE",
  /*  29 */  "CHECKIN.INIT.GET.PATH",
  /*  30 */  "CHECKIN.INIT.STATUSLINE",
  /*  31 */  "CHECKIN.GET.CURSOR",
  /*  32 */  "CHECKIN.INIT.MESSAGE",
  /*  33 */  "CHECKIN.SHARED.RECHNUNG",
  /*  34 */  "RECHBUCH.SHARED",
  /*  35 */  "KASSBU.SHARED",
  /*  36 */  "RECHNUNGSJOURNAL.SHARED",
  /*  37 */  "CHECKIN.SHARED.STATISTIK",
  /*  38 */  "SHARED.FAX",
  /*  39 */  "SHARED.MAIL",
  /*  40 */  "CHECKIN.GET.SERVER.PROFILE",
  /*  41 */  "GET.MAC.ID",
  /*  42 */  "REGISTER.GET.PRODUKT.KEYS",
  /*  43 */  "MLEFT01.M5.DEL.LOCK",
  /*  44 */  "SUCHEN.M5.LOESCHEN",
  /*  45 */  "SUCHE.M5.NAME.PRIV",
  /*  46 */  "SUCHE.M5.ORT.PRIV",
  /*  47 */  "SUCHE.M5.STRASSE.PRIV",
  /*  48 */  "SUCHE.M5.PLZ.PRIV",
  /*  49 */  "SUCHE.M5.TEL.FAX.PRIV",
  /*  50 */  "SUCHE.M5.ALLES.PRIV",
  /*  51 */  "SUCHE.M5.ENDE.HADR1.ANZEIGEN",
  /*  52 */  "SUCHE.M5.NAME",
  /*  53 */  "SUCHE.M5.ORT",
  /*  54 */  "SUCHE.M5.STRASSE",
  /*  55 */  "SUCHE.M5.PLZ",
  /*  56 */  "SUCHE.M5.TEL.FAX",
  /*  57 */  "SUCHE.M5.ALLES",
  /*  58 */  "SUCHE.M5.ENDE.HADR0.ANZEIGEN",
  /*  59 */  "PDF.DATEI.ANZEIGEN.2",
  /*  60 */  "CHECKIN.GET.VERSION",
  /*  61 */  "CHECKIN.INIT.USER.PATH",
  /*  62 */  "CHECKIN.INIT.TEMP.PATH",
  /*  63 */  "CRM.INIT.DEFAULT.FILES",
  /*  64 */  "CHECKIN.GETREGVALUE",
  /*  65 */  "CHECKIN.INIT.ADDMOUSECURSOR",
  /*  66 */  "REGISTER.SET.PRODUKT.KEYS",
  /*  67 */  "CHECKIN.SUCHEN.HADR1.ANZEIGEN",
  /*  68 */  "CHECKIN.SUCHEN.ANZEIGEN",
  /*  69 */  "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
  /*  70 */  "CRYPT.GET.VERSION",
  /*  71 */  "CHECKIN.LIZENZ.CHECK",
  /*  72 */  "CHECKIN.GET.MAIN.PATH.DEMO",
  /*  73 */  "CHECKIN.GET.USER.PATH.DEMO",
  /*  74 */  "CHECKIN.GET.BACKUP.PATH.DEMO",
  /*  75 */  "CHECKIN.GET.MAIN.PATH",
  /*  76 */  "CHECKIN.GET.USER.PATH",
  /*  77 */  "CHECKIN.GET.BACKUP.PATH",
  /*  78 */  "CHECKIN.SET.STD.SELECT",
  /*  79 */  "SUCHE.M5.SELECT.ESC",
  /*  80 */  "SUCHE.M5.SELECT.ESC.RMOUSE",
  /*  81 */  "PDF.STD.ERROR.SHOW.DOCUMENT",
  /*  82 */  "CHECKIN.SET.USER.PROFILE",
  /*  83 */  "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };

  public String functionNames[] = new String[]
  {
  ""
  };

  private int _get_macronr (String macroName)
    {
      if (EbusStatic.__isspace (macroName) == 1) return 0;
      macroName = macroName.toUpperCase();
      for (int nr=1; nr<macroNames.length; nr++)
        {
          if (macroName.equals(macroNames[nr])) return nr;
        }
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);
      return 0;
    }

  public String varNames[] = _init_varNames(190);

  private String[] _init_varNames (int varcount)
    {
      String str_varNames[] = new String[varcount+1];

      str_varNames[0] = "";
      str_varNames[1] = "INF$;;2;s";
      str_varNames[2] = "QUICK$;;12;s";
      str_varNames[3] = "AND_OR$;;13;s";
      str_varNames[4] = "ABBRECHEN$;;14;s";
      str_varNames[5] = "HILFE$;;15;s";
      str_varNames[6] = "SN$;;16;s";
      str_varNames[7] = "PROFILE_SECTION$;;19;s";
      str_varNames[8] = "PROFILE_ENTRY$;;20;s";
      str_varNames[9] = "ERG$;;21;s";
      str_varNames[10] = "NEUER_KUNDE%;;24;l";
      str_varNames[11] = "WIN_HEADER_ORT$;;25;s";
      str_varNames[12] = "WIN_HEADER_BEZ$;;26;s";
      str_varNames[13] = "WIN_HEADER_EMAIL$;;27;s";
      str_varNames[14] = "NEW_EMAIL$;;29;s";
      str_varNames[15] = "PROKEY2$;;30;s";
      str_varNames[16] = "PROKEY3$;;215;s";
      str_varNames[17] = "PROKEY4$;;216;s";
      str_varNames[18] = "CLIENT_USER$;;217;s";
      str_varNames[19] = "SEARCH$;;218;s";
      str_varNames[20] = "TMP_PFAD$;;220;s";
      str_varNames[21] = "RECORD_HADR1$;;221;s";
      str_varNames[22] = "RECORD_HADR0$;;222;s";
      str_varNames[23] = "ZW_M5_WDEPTH%;;223;l";
      str_varNames[24] = "H1%;;224;l";
      str_varNames[25] = "H%;;225;l";
      str_varNames[26] = "STD_ICON%;;226;l";
      str_varNames[27] = "EXIT%;;227;l";
      str_varNames[28] = "CLIENT_RECHNER$;;228;s";
      str_varNames[29] = "TISCH_VERSATZ%;;229;l";
      str_varNames[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
      str_varNames[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
      str_varNames[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
      str_varNames[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
      str_varNames[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
      str_varNames[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
      str_varNames[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
      str_varNames[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
      str_varNames[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
      str_varNames[39] = "RECH_NR_IDX$;;239;s";
      str_varNames[40] = "FILES_PFAD$;;242;s";
      str_varNames[41] = "COM_TXT$;;243;s";
      str_varNames[42] = "RET_TXT$;;244;s";
      str_varNames[43] = "TEL_TXT$;;245;s";
      str_varNames[44] = "BEFEHLE_DATEI$;;246;s";
      str_varNames[45] = "KREDIT_CARD$;;247;s";
      str_varNames[46] = "SERVER_DIR$;;248;s";
      str_varNames[47] = "PLATFORM$;;249;s";
      str_varNames[48] = "SERVER_PFAD$;;250;s";
      str_varNames[49] = "INI_DATEI$;;251;s";
      str_varNames[50] = "MY_FAX_HEADER$;;252;s";
      str_varNames[51] = "MY_FAX_NR$;;254;s";
      str_varNames[52] = "HARDWARE_ID$;;255;s";
      str_varNames[53] = "LOESCHEN$;;256;s";
      str_varNames[54] = "EINFUEGEN$;;257;s";
      str_varNames[55] = "OK$;;258;s";
      str_varNames[56] = "UEBERNAHME$;;259;s";
      str_varNames[57] = "ZURUECK$;;260;s";
      str_varNames[58] = "BEENDEN$;;261;s";
      str_varNames[59] = "DRUCK$;;379;s";
      str_varNames[60] = "VORSCHAU$;;380;s";
      str_varNames[61] = "STANDARD$;;381;s";
      str_varNames[62] = "FAX_JOURNAL$;;382;s";
      str_varNames[63] = "MAIL_JOURNAL$;;383;s";
      str_varNames[64] = "SELECT$;;384;s";
      str_varNames[65] = "AUSWAHL$;;385;s";
      str_varNames[66] = "ORDNER$;;386;s";
      str_varNames[67] = "LAUFWERK$;;387;s";
      str_varNames[68] = "COPY$;;388;s";
      str_varNames[69] = "EINLESEN$;;389;s";
      str_varNames[70] = "READER$;;390;s";
      str_varNames[71] = "EDITOR$;;391;s";
      str_varNames[72] = "GEGENKONTEN$;;392;s";
      str_varNames[73] = "UNTERBRECHUNG$;;393;s";
      str_varNames[74] = "JOURNAL$;;394;s";
      str_varNames[75] = "GRAFIK$;;395;s";
      str_varNames[76] = "SAVE_IMAGE$;;396;s";
      str_varNames[77] = "SHOW_IMAGE$;;397;s";
      str_varNames[78] = "KI_HILFE$;;398;s";
      str_varNames[79] = "SUCH_ART%;;399;l";
      str_varNames[80] = "MAX%;;400;l";
      str_varNames[81] = "GROSS_KLEIN%;;401;l";
      str_varNames[82] = "NUR_ZAEHLEN%;;402;l";
      str_varNames[83] = "TRENNZEICHEN$;;403;s";
      str_varNames[84] = "AND_OR%;;404;l";
      str_varNames[85] = "RANDOM_DATEI%;;405;l";
      str_varNames[86] = "CHECKIN_TASTE$;;406;s";
      str_varNames[87] = "CHECKIN_FUNKT$;;407;s";
      str_varNames[88] = "SPRACHE$;;408;s";
      str_varNames[89] = "DOKU$;;409;s";
      str_varNames[90] = "OUT_DATEI$;;410;s";
      str_varNames[91] = "DOC_PFAD$;;411;s";
      str_varNames[92] = "ANZ_LANGUAGE%;;412;l";
      str_varNames[93] = "LANGU$;[14];413;s";
      str_varNames[94] = "LANGU_KURZ$;[14];414;s";
      str_varNames[95] = "LAND$;;415;s";
      str_varNames[96] = "FIRST_CSS$;;416;s";
      str_varNames[97] = "MM_KURZ$;[13];417;s";
      str_varNames[98] = "MM_LANG$;[13];418;s";
      str_varNames[99] = "TAG_KURZ$;[8];419;s";
      str_varNames[100] = "TAG_LANG$;[8];420;s";
      str_varNames[101] = "MM_LAENGE;[13];421;d";
      str_varNames[102] = "LIZ%;;422;l";
      str_varNames[103] = "SPF%;;423;l";
      str_varNames[104] = "S0$;;424;s";
      str_varNames[105] = "S2$;;425;s";
      str_varNames[106] = "SPF$;;426;s";
      str_varNames[107] = "MULTI$;;427;s";
      str_varNames[108] = "WIN_HEADER$;;428;s";
      str_varNames[109] = "EFS$;;429;s";
      str_varNames[110] = "RET%;;430;l";
      str_varNames[111] = "TAG$;;431;s";
      str_varNames[112] = "CURSORFARBE%;;432;l";
      str_varNames[113] = "PRO%;;433;l";
      str_varNames[114] = "ERG2$;;434;s";
      str_varNames[115] = "P2%;;435;l";
      str_varNames[116] = "PRO2%;;436;l";
      str_varNames[117] = "U0$;;437;s";
      str_varNames[118] = "X0$;;438;s";
      str_varNames[119] = "N%;;439;l";
      str_varNames[120] = "I%;;440;l";
      str_varNames[121] = "G0$;;441;s";
      str_varNames[122] = "PROKEY1$;;442;s";
      str_varNames[123] = "PROKEY;;443;d";
      str_varNames[124] = "PROKEY5$;;444;s";
      str_varNames[125] = "COMPUTERNAME$;;445;s";
      str_varNames[126] = "LOCK%;;446;l";
      str_varNames[127] = "LOCK_COMPUTER$;;447;s";
      str_varNames[128] = "L_COMPUTERNAME$;;448;s";
      str_varNames[129] = "ZW_CLIENT_USER$;;449;s";
      str_varNames[130] = "POS%;;450;l";
      str_varNames[131] = "LAENGE%;;451;l";
      str_varNames[132] = "ANZ_FOUND%;;452;l";
      str_varNames[133] = "CRYPT_DATEI$;;453;s";
      str_varNames[134] = "LIZENZ$;;454;s";
      str_varNames[135] = "ENDE_LIZENZ;;455;d";
      str_varNames[136] = "REST;;456;d";
      str_varNames[137] = "GET_TEST$;;457;s";
      str_varNames[138] = "PROFILE_VALUE$;;458;s";
      str_varNames[139] = "USER_VERZEICHNIS$;;459;s";
      str_varNames[140] = "WIN_UEB$;;460;s";
      str_varNames[141] = "SEL_UEB$;;461;s";
      str_varNames[142] = "ZEILEN%;;462;l";
      str_varNames[143] = "HC%;;463;l";
      str_varNames[144] = "GET_VERS$;;464;s";
      str_varNames[145] = "ALGO$;;465;s";
      str_varNames[146] = "SCHLU$;;466;s";
      str_varNames[147] = "WERT1;;467;d";
      str_varNames[148] = "WERT2;;468;d";
      str_varNames[149] = "WERT3;;469;d";
      str_varNames[150] = "WERT0$;;470;s";
      str_varNames[151] = "ENCODE_BASE64$;;471;s";
      str_varNames[152] = "AKT_DATUM;;472;d";
      str_varNames[153] = "PFAD$;;473;s";
      str_varNames[154] = "PRGM_PFAD$;;474;s";
      str_varNames[155] = "JAVA_PFAD$;;475;s";
      str_varNames[156] = "KASSE_PFAD$;;476;s";
      str_varNames[157] = "JOUR_PFAD$;;477;s";
      str_varNames[158] = "STORNO_PFAD$;;478;s";
      str_varNames[159] = "E_REGISTRATION_PFAD$;;479;s";
      str_varNames[160] = "LOGS_PFAD$;;480;s";
      str_varNames[161] = "INI_PFAD$;;481;s";
      str_varNames[162] = "PLUGIN_PFAD$;;482;s";
      str_varNames[163] = "PIC_PFAD$;;483;s";
      str_varNames[164] = "PDF_PFAD$;;484;s";
      str_varNames[165] = "MELDE_PFAD$;;485;s";
      str_varNames[166] = "MAIL_PFAD$;;486;s";
      str_varNames[167] = "MIME_PFAD$;;487;s";
      str_varNames[168] = "FAX_PFAD$;;488;s";
      str_varNames[169] = "TEXTE_PFAD$;;489;s";
      str_varNames[170] = "ANI_PFAD$;;490;s";
      str_varNames[171] = "ANGEBOT_PFAD$;;491;s";
      str_varNames[172] = "SOUND_PFAD$;;492;s";
      str_varNames[173] = "HOMEPAGE_PFAD$;;493;s";
      str_varNames[174] = "ERH_PFAD$;;494;s";
      str_varNames[175] = "IMG_PFAD$;;495;s";
      str_varNames[176] = "NOTIZEN_PFAD$;;496;s";
      str_varNames[177] = "ARCHIV_PFAD$;;497;s";
      str_varNames[178] = "DATEV_PFAD$;;498;s";
      str_varNames[179] = "CONSULTANT_PFAD$;;499;s";
      str_varNames[180] = "PASS_PFAD$;;500;s";
      str_varNames[181] = "TSE_PFAD$;;501;s";
      str_varNames[182] = "CRM_PFAD$;;502;s";
      str_varNames[183] = "CRM_KUNDENBINDUNG_PFAD$;;503;s";
      str_varNames[184] = "CRM_ANGEBOTSDESIGN_PFAD$;;504;s";
      str_varNames[185] = "USER_PFAD$;;505;s";
      str_varNames[186] = "BACKUP_PFAD$;;506;s";
      str_varNames[187] = "CHANNEL_PFAD$;;507;s";
      str_varNames[188] = "SCAN_PFAD$;;508;s";
      str_varNames[189] = "DECODE_BASE64_TO_HEX$;;509;s";
      str_varNames[190] = "WERTX;;510;d";
      return (str_varNames);
    }

    private void __gdinit() {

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
}
