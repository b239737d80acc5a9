/*
 * Maintains records of the I_BILANZ index file on one input mask, and runs the start-up macros
 * that set paths, locale, charset, licence and ini settings for the host program. The constructor
 * registers this object with the host and binds every I_* field by position. subbegin runs macros
 * 1 and 2, opens mask 1 through callMaske, __masken and __maske5, then blocks on upro_sync until
 * mask_sync is empty. Numbered macros are reached only through __macros and pass data in fields,
 * for example companyKey and configKey set before macro 12 and confirmFlag read after it. getVar
 * and setVar expose these fields to the host by variable number.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_bilanz extends EbusProg {
  /**
   * Stays 0 in the shown code. A non-zero value would stop subbegin from opening the start mask
   * after the start macros finish.
   */
  private int nostartmask=0;
  /**
   * Reset to 0 at the start of subbegin and overwritten with retcode.gotoMaske on each __masken
   * call. A non-zero value keeps subbegin from running macro 2 and from opening the start mask.
   */
  private int initgoto=0;
  
  /**
   * Passed as the empty placeholder argument to __sel, __mesbox, __base64, decrypt and
   * __get_mac_address. It is never reassigned, and setVar has no number for it.
   */
  private String pnull="";
  
/**
 * Host-side handle for this sub-program, created in the constructor. subbegin copies p_zeile into
 * its id, which then serves as the sub-program id for masks, display fields, reports and key
 * macros. Macro 9 branches on whether the id is 1.
 */
public EbusSubProg ebusSubProg=null;

/**
 * Value that subbegin returns. It is reset to 1 at each start and otherwise changes only through
 * setExitCode.
 */
public int exitcode=1;


/**
 * Program name handed to the sub-program handle, to the mask, to report 50 and to the selection
 * list.
 */
private String e_progname="bilanz";
/**
 * One EbusOnKey per host key slot, sized from ebusmain.onKeySize. callMaske and macros 17 and 18
 * pass it to __getmacros and __putmacros to save, clear and restore key macro bindings.
 * starteMacro also hands it back in every retcode.
 */
public EbusOnKey onKey[];

/**
 * Monitor on which subbegin waits until mask_sync is empty. __notify and __notifyAll always call
 * notifyAll on it, and starteMacro does so when a macro ended the program with no masks
 * registered.
 */
private Object upro_sync=new Object();

/**
 * Main program object. Shared counters and settings such as version, count5, iniFilePath and
 * locale live there, and getVar and setVar consult its shared variables before the fields of this
 * class.
 */
public Suite_junior_demo mainprog;

/**
 * Same array object as mainprog.sharedVarNames, not a copy. getStringArray(-3) returns this
 * reference.
 */
public String sharedVarNames[]=null;

/**
 * Registry of open masks, holding one EbusMaskSync per __maske5 call. Every change locks the
 * vector first. Entries are removed only by __notify and __notifyAll, and subbegin returns only
 * after the vector is empty.
 */
private Vector mask_sync=new Vector(10,10);
/**
 * Incremented once per __maske5 call. This gives each mask_sync entry and each EbusMask an id that
 * __notify later matches together with the mask number.
 */
private int sync_counter=0;
/**
 * The mask 5 currently shown, or null. __display5 and __display_box draw through it, and
 * __delete_ebusmask clears it.
 */
public EbusMask maske5=null;

/**
 * Last value shown for each field of mask 5, indexed 1 to 16 with slot 0 unused. __display5
 * compares against it to skip unchanged fields, and __setValue5 updates it when input arrives.
 */
private Object[] old_value5=new Object[17];

/**
 * Window id given to subbegin. Both start macros receive it as their frame, and callMaske receives
 * it as the caller mask for the start mask.
 */
private int p_windowID=1;

/**
 * Set only by __programm_beendet and read by __has_finished. Nothing in the shown code resets it.
 */
private boolean programm_beendet=false;
private boolean initmacro=true;

/**
 * Index files shared with the host, each bound by position in __gdinit. Of these, the code shown
 * uses only I_BILANZ, I_HOTEL and I_SEITEN001.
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
     * Binds this sub-program to the host before any macro runs. The ebus argument is cast to
     * EbusMain, so a host of another type ends in the catch and in ebus.exit. Each key slot starts
     * empty, the handle is registered with addSubProg, and __gdinit binds the index files last.
     * I_BILANZ and I_HOTEL are therefore usable once construction returns.
     */
    public Suite_junior_demo_bilanz(Ebus ebus,Suite_junior_demo mainprog) {
    				   this.ebus = ebus;
    				   try 
    				   {
    				   // A ClassCastException thrown here for a host that is not an EbusMain is
    				   // caught by the first catch clause below.
    				   ebusmain = (EbusMain) ebus;
    				   this.mainprog=mainprog;
    				   // Shares the main program's array reference instead of copying it, so
    				   // changes on either side are visible to both.
    				   this.sharedVarNames=this.mainprog.sharedVarNames;
    				   onKey=new EbusOnKey[ebusmain.onKeySize];
    				   // Each slot starts with index i, zero and two empty strings, so no key
    				   // triggers a macro until __putmacros assigns one.
    				   for(int i=0;i<ebusmain.onKeySize;i++) onKey[i]=new EbusOnKey(i,0,"","");
    				   // The handle carries both the class name and e_progname, and
    				   // ebusmain.addSubProg registers it with the host.
    				   ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_bilanz",e_progname,this);
    				   ebusmain.addSubProg(ebusSubProg);
             // Fills every I_* field from ebusmain.indexFiles. Any macro that touches I_BILANZ,
             // I_HOTEL or I_SEITEN001 depends on this call having run.
             __gdinit();

    				   }
    				   catch (Exception e) {
  				    	 	// A failure anywhere in setup is reported, then ebus.exit(0,0) ends
  				    	 	// the program with no further cleanup in this class.
  				    	 	this.ebus.exception(e);
  						   this.ebus.exit(0,0);
    				   }
    				   catch (Error err) 
    				   {
  				    	 	// Errors, OutOfMemoryError included, take the same path as exceptions:
  				    	 	// they are reported, then ebus.exit is called.
  				    	 	this.ebus.exception(err);
  						   this.ebus.exit(0,0);
    				   }
    }

/**
 * Returns value unchanged and ignores index. As a result, macro 9 gets its literal defaults:
 * eb_optimize_2t 1, eb_insnum 0 and eb_insalpha 1.
 */
private double addClientVar(int index,double value)
{
  return value;
}

/**
 * Integer form of the same pass-through. Macro 9 passes the character codes of J and N through it
 * for eb_check_y and eb_check_n.
 */
private int addClientVar(int index,int value)
{
  return value;
}

/**
 * String form of the same pass-through, returning value as given.
 */
private String addClientVarStr(int index,String value)
{
  return value;
}


@Override
public int subbegin(int windowID,int p_zeile) {
  // p_zeile becomes the sub-program id used by every mask, display field, report and key macro
  // call made afterwards.
  ebusSubProg.id=p_zeile;
  try {
  exitcode=1;
  // Cleared so that a gotoMaske left from an earlier run does not suppress macro 2 or the start
  // mask in this one.
  initgoto=0;
  new EbusMacroRetcode();
  EbusMacroRetcode mretcode1 = null;
  this.p_windowID=windowID;

		// The host's list of running sub-programs is shared, so the addition takes the host's
		// sync_uprog lock.
		synchronized(ebusmain.sync_uprog)
		{
	  	ebusmain.unterprogramme.add(ebusSubProg);
		}
  	// Macro 1 runs the initialisation chain of macros 9, 10 and 11. Its retcode, endprog and
  	// gotoMaske decide whether start-up continues.
  	mretcode1=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
  	int retcode;
  	retcode=mretcode1.retcode;
    // endprog ends the run only when no mask is registered. With masks still open, the code goes
    // on and later waits for them.
    if(mretcode1.endprog && mask_sync.size()==0) return exitcode;
  	// A -1 from the chain ends the run with the current exitcode, before macro 2 or any mask.
  	if(retcode==-1) return exitcode;
  	// Macro 2 runs only when macro 1 neither ended the program nor redirected to a mask, and no
  	// __masken call set initgoto meanwhile.
  	if(!mretcode1.endprog && mretcode1.gotoMaske==0 && initgoto==0) {
    	// the second macro's result replaces the first one for the start mask
    	mretcode1=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
    	retcode=mretcode1.retcode;
    	if(mretcode1.endprog && mask_sync.size()==0) return exitcode;
    	if(mretcode1.retcode==-1) return exitcode;
    	// A mask number of 0 or less becomes 1, the only number __masken opens.
    	if(mretcode1.masknr<=0) mretcode1.masknr=1;
      	}
	initmacro=false;

  // Opens mask 1 and waits for it, since waitForMask is true. This is skipped when a macro ended
  // the program or redirected, when initgoto is set, or when nostartmask is non-zero. Macro mode 0
  // leaves the key macros untouched.
  if(!mretcode1.endprog  && mretcode1.gotoMaske==0 && initgoto==0 && mretcode1.masknr!=0 && this.nostartmask==0) callMaske(mretcode1,true,false,false,this.p_windowID,mretcode1.masknr,0,-1,-1,0);

try {
  synchronized(upro_sync) {
  // A loop, because a wake-up can come while other masks remain. Each __notify removes one entry
  // and wakes this thread, which then re-checks the size under upro_sync.
  while(mask_sync.size()>0) {
    if (mask_sync.size() > 0) upro_sync.wait();
  }
  }
}
catch(Exception e) {
  // An interrupted or failed wait is reported, and -1 replaces exitcode as the result.
  ebus.exception(e);
  return -1;
}
catch(OutOfMemoryError e) {
  // Out of memory while waiting is reported through the host, and -1 is returned.
  ebus.outOfMemory(e);
  return -1;
}
  }
  catch (Exception e) {
 		    	 	// Anything thrown outside the wait, including by the start macros, ends in
 		    	 	// ebus.exit after being reported.
 		    	 	this.ebus.exception(e);
			   this.ebus.exit(0,0);
  }
   catch (Error err) 
   {
 		    	 	this.ebus.exception(err);
 				   this.ebus.exit(0,0);
   }

  // Reached after all masks have closed, or after an exception handled above. The value is
  // whatever setExitCode last stored.
  return exitcode;}
  /**
   * Value of the input field IMPORT_5_6$ (field 6), which is bound to this variable rather than to
   * a record field. Input passes through __dalpha with mode 1 before it is stored.
   */
  private String import56 = "";
  /**
   * Caption of the write button. Macro 3 sets it before __maske5 adds the button, so the order of
   * those two steps matters.
   */
  private String saveLabel = "";
  /**
   * Caption of the delete button, set by macro 3 just like saveLabel.
   */
  private String deleteButtonLabel = "";
  /**
   * Caption of the select button. Macro 3 sets it to the translation of an empty string.
   */
  private String button5Select = "";

  /**
   * Builds and shows mask 5, which __masken reaches as mask number 1, on the current I_BILANZ
   * record. First the sync entry is registered so that __notify can find it; then macro 3 sets the
   * button captions the fields read; then the fields are added and ebus.startMaske shows the mask.
   * Returns -1 when macro 3 ends the program or redirects elsewhere; otherwise returns what
   * startMaske returns.
   */
  private int __maske5(EbusSyncObject syncObject, int maskenTyp, int tabcontrolNr,
                       int wx, int wy,
                       int wait_of,
                       EbusMacroRetcode retcode) {
    EbusMask e_maske, saved_maske;
    int returnCode = 0, parentid;
    boolean wait = true, modal = false, invisible = false;

    // Without a sync object the mask runs with return code 0 and wait true, and it is neither
    // modal nor invisible.
    if (syncObject != null)
      returnCode = syncObject.exitmacro;
    if (syncObject != null)
      wait = syncObject.wait;
    if (syncObject != null)
      modal = syncObject.modal;
    if (syncObject != null)
      invisible = syncObject.invisible;

    // In this sub-program the parent is always mask 1.
    parentid = 1;
    synchronized (mask_sync) {
      // Registered before macro 3 runs, so the endprog path below can release it. ++sync_counter
      // makes the id unique for this call.
      mask_sync.add(new EbusMaskSync(5, syncObject, ++sync_counter, tabcontrolNr));
    }
    // Macro 3 sets the captions and resets the field, selection and lock counters, all of which
    // the fields below depend on.
    EbusMacroRetcode mret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), wait_of, false);
    // If macro 3 ended the program, the entry just added is released with return code 1, so a
    // thread waiting on it is not left blocked.
    if (mret.endprog)
      __notify(5, sync_counter, 1, tabcontrolNr);
    if (mret.endprog && maskenTyp == 1)
      return -1;

    if (mret.endprog)
      return (-1);
    // A redirect to a mask other than 1 returns -1 without building this mask.
    if (mret.gotoMaske == 1 && mret.masknr != 1)
      return (-1);
    // startMaskenZugriff is called only for a mask outside a tab control, that is, when
    // tabcontrolNr is 0.
    if (tabcontrolNr == 0)
      ebusmain.startMaskenZugriff();

    // Kept so that a non-waiting call can restore the previous mask reference after startMaske
    // returns.
    saved_maske = maske5;
    // Size 16 by 77 and the translated title. Hilite, numeric and date modes come from the host,
    // and the key macros come from getOnKeyMacros(wait_of).
    e_maske = new EbusMask(e_progname, 5, 1, this, ebus, this.ebusSubProg.id, parentid,
        16, 77,
        ebus.wy, ebus.wx, ebus.getString("Bilanzkennzeichen"),
        maskenTyp, sync_counter, tabcontrolNr, returnCode, wait, modal, invisible ? true : false,
        0, 0, 0, 0,
        (EbusMask) null,
        wx, wy,
        ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,
        "",
        getOnKeyMacros(wait_of),
        wait_of);
    // Fields are added while sync_add is held, which keeps other users of that lock out until all
    // 16 are present.
    synchronized (e_maske.sync_add) {

      // The add calls follow the numbering used by __display5 and __setValue5: 1 company, 2
      // designation, 3 GuV flag, 4 aktiva/passiva flag, 5 code, 6 import field, 7 to 9 buttons, 10
      // to 16 labels. Reordering them breaks that match. This first field is numeric and bound to
      // BILANZ.COMPANY.
      e_maske.add(false, 'N', 3.0, 11., 1., 4., 4,
          "JANNN", "", "BILANZ.COMPANY", "$$$#", "", "",
          ebus.getString(""),
          0, 0,
          47, 0, -1, 1, -1,
          "",
          "", 0, "", "", "", "", "");
      // Designation with width 75, bound to BILANZ.BEZEICHNUNG$. __setValue5 writes it to I_BILANZ
      // field 4.
      e_maske.add(false, 'A', 6., 15., 1., 62., 75,
          "", "", "BILANZ.BEZEICHNUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
          ebus.getString(""),
          0, 0,
          47, 0, -1, 4, -1,
          "",
          "", 0, "", "", "", "", "");
      // One-character GuV flag, written to I_BILANZ field 2.
      e_maske.add(false, 'A', 8., 21., 1., 1., 1,
          "", "", "BILANZ.GUV$", "&", "", "",
          ebus.getString(""),
          0, 0,
          47, 0, -1, 2, -1,
          "",
          "", 0, "", "", "", "", "");
      // One-character aktiva/passiva flag, written to I_BILANZ field 3.
      e_maske.add(false, 'A', 9., 21., 1., 1., 1,
          "", "", "BILANZ.AKTIVA.PASSIVA$", "&", "", "",
          ebus.getString(""),
          0, 0,
          47, 2, -1, 3, -1,
          "",
          "", 0, "", "", "", "", "");
      // Eleven-character code, written to I_BILANZ field 5.
      e_maske.add(false, 'A', 10., 21., 1., 11., 11,
          "", "", "BILANZ.KZ$", "&&&&&&&&&&&", "", "",
          ebus.getString(""),
          0, 0,
          47, 1, -1, 5, -1,
          "",
          "", 0, "", "", "", "", "");
      // Bound to the variable IMPORT_5_6$, whose value lives in import56 and not in the record.
      e_maske.add(false, 'A', 11., 21., 1., 1., 1,
          "", "", "IMPORT_5_6$", "&", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, 2, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      // Buttons 7 to 9 take their captions from the label fields. Their numbers 4, 5 and 6 match
      // the macroNames entries BILANZ.M5.WRITE.1, BILANZ.M5.DELETE and BILANZ.M5.SELECT.
      e_maske.add(false, 'B', 14., 27.5, 1.5, 15., 0,
          "JANNN", this.saveLabel, "BUTTON_5_WRITE$", "", "", "",
          ebus.getString(""),
          0, 4,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      // Delete button, number 5, placed to the right of the write button in the same row.
      e_maske.add(false, 'B', 14., 44.0, 1.5, 15., 0,
          "JANNN", this.deleteButtonLabel, "BUTTON_5_DELETE$", "", "", "",
          ebus.getString(""),
          0, 5,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      // Select button, number 6, whose caption button5Select holds.
      e_maske.add(false, 'B', 14., 60.5, 1.5, 15., 0,
          "JANNN", this.button5Select, "BUTTON_5_SELECT$", "", "", "",
          ebus.getString(""),
          0, 6,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      // Static label texts follow. __display5 redraws these as fields 10 to 16 from the same
      // translated strings.
      e_maske.add(false, 'T', 3., 3., 1., 8., 0,
          "NANNN", ebus.getString("Company"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 6., 3., 1., 12., 0,
          "NANNN", ebus.getString("Bezeichnung"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 8., 3., 1., 18., 0,
          "NANNN", ebus.getString(""), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 9., 3., 1., 18., 0,
          "NANNN", ebus.getString("Aktiva-Passiva"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 10., 3., 1., 18., 0,
          "NANNN", ebus.getString("Bilanzkennzeichen"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 11., 3., 1., 18., 0,
          "NANNN", ebus.getString("Bilanzreihenfolge"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      // Field 16 is an empty translated label beside the import field. __display5 refreshes it as
      // case 16.
      e_maske.add(false, 'T', 11., 23., 1., 15., 0,
          "NANNN", ebus.getString(""), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
    }

    // Published before startMaske, so that __display5 and __display_box can reach the mask while
    // it is running.
    this.maske5 = e_maske;

    // Fills every field once before the mask is shown. __display(1,-1,0) reaches __display5 with
    // ftyp -1, meaning fields 1 to 16, and anzahl 0, meaning no change check and no early return.
    __display(1, -1, 0);
    // retcode.fieldnr picks the field that gets focus first. callMaske resets it to 0 before
    // calling.
    returnCode = ebus.startMaske(parentid, e_maske, retcode.fieldnr);

    // For a non-waiting mask, maske5 goes back to the mask that was current before, but only if
    // there was one.
    if (!wait) {
      if (saved_maske != null)
        maske5 = saved_maske;
    }

    return returnCode;
  } // maske5

  /**
   * Writes one input value into the record and caches it in old_value5, so the next change-only
   * display (anzahl 2) skips that field. Example: fpos 1 with input "12" stores __atolVal("12") in
   * I_BILANZ field 1. The cache takes the value read back from the record, not the raw input.
   * Field numbers 7 and up are ignored.
   */
  private void __setValue5(int _fieldnr, String input) {
    switch (_fieldnr) {
      case 1 : // company
        // Field 1 is numeric, so the cache keeps value(1)'s object, not a string; __display5
        // compares it with equals.
        I_BILANZ.set(1, ebus.__atolVal(input));
        old_value5[_fieldnr] = I_BILANZ.value(1);
        break;
      case 2 : // bezeichnung
        I_BILANZ.set(4, input);
        old_value5[_fieldnr] = I_BILANZ.get_feldwert(4);
        break;
      case 3 : // guv
        I_BILANZ.set(2, input);
        old_value5[_fieldnr] = I_BILANZ.get_feldwert(2);
        break;
      case 4 : // aktiva/passiva
        I_BILANZ.set(3, input);
        old_value5[_fieldnr] = I_BILANZ.get_feldwert(3);
        break;
      case 5 : // kz
        I_BILANZ.set(5, input);
        old_value5[_fieldnr] = I_BILANZ.get_feldwert(5);
        break;
      case 6 : // import field
        // import56 has no record field, so the filtered input is kept in the variable itself.
        import56 = ebusmain.__dalpha(input, 1);
        old_value5[_fieldnr] = import56;
        break;
    }
  } // setValue5

  /**
   * Sends mask 5 fields to the screen. ftyp 0 or less means all fields 1 to 16; otherwise only
   * field ftyp is handled. With anzahl 1 the call returns the first handled field's value instead
   * of drawing. With anzahl 2, fields equal to old_value5 are skipped. Example: ftyp 3, anzahl 2
   * and an unchanged GuV flag hit continue, so nothing is drawn.
   */
  private Object __display5(int ftyp, int anzahl, int handle) {
    int c, bis, ab;
    boolean _finished;

    // A handle above 1000 with anzahl other than 1 is handed to the host's handle-based display,
    // and nothing is drawn here.
    if (anzahl != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, this.ebusSubProg.id, handle, 1, ftyp, anzahl, 1);
      return null;
    }
    Vector v_display = new Vector(100, 100);
    // With no mask open there is nothing to draw. This check also guards the display_vector call
    // at the end.
    if (maske5 == null)
      return null;
    if (ftyp <= 0) {
      ab = 1;
      bis = 16;
      // A full refresh sets the host's displayAll back to 0.
      ebusmain.displayAll = 0;
    } else
      ab = bis = ftyp;
    for (c = ab; c <= bis; ++c) {
      _finished = false;
      switch (c) {
        case 1 : // company
          // Field 1 uses equals on the stored object because value(1) is not cast. The text fields
          // below cast old_value5 to String.
          if (anzahl == 2 && old_value5[c] != null &&
              old_value5[c].equals(I_BILANZ.value(1)))
            continue;
          old_value5[c] = I_BILANZ.value(1);
          break;
        case 2 : // bezeichnung
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(I_BILANZ.get_feldwert(4)))
              continue;
          old_value5[c] = I_BILANZ.get_feldwert(4);
          break;
        case 3 : // guv
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(I_BILANZ.get_feldwert(2)))
              continue;
          old_value5[c] = I_BILANZ.get_feldwert(2);
          break;
        case 4 : // aktiva/passiva
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(I_BILANZ.get_feldwert(3)))
              continue;
          old_value5[c] = I_BILANZ.get_feldwert(3);
          break;
        case 5 : // kz
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(I_BILANZ.get_feldwert(5)))
              continue;
          old_value5[c] = I_BILANZ.get_feldwert(5);
          break;
        case 6 : // import field
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(import56))
              continue;
          // Before caching, import56 itself is passed through __dalpha with mode 1 again.
          import56 = ebusmain.__dalpha(import56, 1);
          old_value5[c] = import56;
          break;
        // Cases 7 to 9 are the button captions. A changed caption, such as one set again by macro
        // 3, counts as a change.
        case 7 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(this.saveLabel))
              continue;
          old_value5[c] = this.saveLabel;
          break;
        case 8 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(this.deleteButtonLabel))
              continue;
          old_value5[c] = this.deleteButtonLabel;
          break;
        case 9 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(this.button5Select))
              continue;
          old_value5[c] = this.button5Select;
          break;
        // Cases 10 to 16 are the static labels. They are translated on every call, so a different
        // translation counts as a change when anzahl is 2.
        case 10 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Company")))
              continue;
          old_value5[c] = ebus.getString("Company");
          break;
        case 11 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Bezeichnung")))
              continue;
          old_value5[c] = ebus.getString("Bezeichnung");
          break;
        case 12 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("")))
              continue;
          old_value5[c] = ebus.getString("");
          break;
        case 13 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Aktiva-Passiva")))
              continue;
          old_value5[c] = ebus.getString("Aktiva-Passiva");
          break;
        case 14 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Bilanzkennzeichen")))
              continue;
          old_value5[c] = ebus.getString("Bilanzkennzeichen");
          break;
        case 15 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Bilanzreihenfolge")))
              continue;
          old_value5[c] = ebus.getString("Bilanzreihenfolge");
          break;
        case 16 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("")))
              continue;
          old_value5[c] = ebus.getString("");
          break;
        // An ftyp above 16 lands here. That field is blanked directly and not cached, since
        // old_value5 has only 17 slots.
        default :
          if (maske5 != null)
            maske5.display(c, "");
          _finished = true;
      }
      // c from 1 to 16 keeps the index inside old_value5's 17 slots.
      if (!_finished && c > 0 && c < 17) {
        // anzahl 1 is a read: the cached value of the first handled field is returned and nothing
        // is drawn.
        if (anzahl == 1)
          return (old_value5[c]);
        if (maske5 != null)
          v_display.add(new EbusDisplayField(this.ebusSubProg.id, 5, c, old_value5[c]));
      }
    }
    // A full refresh with ftyp 0 that is not change-only also sends display(0, ""). The ftyp -1
    // used by __maske5 does not trigger this.
    if (ftyp == 0 && anzahl != 2)
      if (maske5 != null)
        maske5.display(0, "");
    // All collected fields go to the mask in one call, which returns ftyp too.
    if (v_display.size() > 0)
      maske5.display_vector(v_display, ftyp);
    return (null);
  } // Display5

  @Override
  public boolean __has_finished() {
    if (!programm_beendet)
      return false;
    return true;
  } // has_finished

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  } // programm_beendet

  @Override
  public int __masken(int maskenNr, EbusSyncObject syncObject,
                      int maskenTyp, int tabcontrolNr, int wx, int wy, int wait_of, EbusMacroRetcode retcode) {
    int return_code = -1;

    int org_gotoMaske = retcode.gotoMaske;
    // initgoto records the redirect, so that subbegin can skip macro 2 and the start mask.
    initgoto = retcode.gotoMaske;
    if (org_gotoMaske != 0)
      __notifyAll(false);
    try {
      switch (maskenNr) {
        case 1 : return_code = __maske5(syncObject, maskenTyp, tabcontrolNr, wx, wy, wait_of, retcode);
          break;
      } // switch
    } catch (Exception __e) {
      // Exceptions from building the mask are reported, and the result stays -1 unless __maske5
      // already returned.
      ebus.exception(__e);
    } catch (OutOfMemoryError __e) {
      ebus.outOfMemory(__e);
    }
    retcode.gotoMaske = org_gotoMaske;

    return return_code;
  }

  @Override
  public void __displayAll(int maskenNr, int mode) {
    __display(maskenNr, mode, 0);
  }

  @Override
  public void __delete_ebusmask(int maskenNr) {
    switch (maskenNr) {
      case 5 :
        maske5 = null;
        break;
    } // switch
  } // delete_maske

  /**
   * Called by starteMacro after a macro has run. Change type 1 refreshes all mask 5 fields in
   * change-only mode. Example: __display5(0, 2, handle) with a handle above 1000 is delegated to
   * the host; with a smaller handle, only the changed fields are redrawn here.
   */
  private void __display_changed(int array_handle, int change_type) {
    switch (change_type) {
      case 1 : __display5(0, 2, array_handle);
        break;
    }
  }

  @Override
  public void __notifyAll(boolean with_menue_wait) {
    synchronized (mask_sync) {
      for (int ii = 0; ii < mask_sync.size(); ++ii) {
        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(ii);
        if (ms.object != null) {
          if (!ms.menue_wait || with_menue_wait) {
            // notifyAll needs the object's monitor. callMaske waits on this same sync object.
            synchronized (ms.object) {
              ms.object.returnCode = -1;
              ms.object.notifyAll();
            }
          }
        }
      }
      // Removal is a second pass with a manual index. ii advances only past kept entries, because
      // removing an element shifts the next one into slot ii and it must not be skipped.
      int ii = 0;
      while (ii < mask_sync.size()) {
        if (((EbusMaskSync) mask_sync.elementAt(ii)).menue_wait && !with_menue_wait)
          ++ii;
        else
          mask_sync.removeElementAt(ii);
      }
    }
    // Wakes subbegin so it can re-check whether mask_sync is empty.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int masknr, int id, int returnCode, int tabcontrolNr) {
    EbusMaskSync ms;
    synchronized (mask_sync) {
      for (int ii = 0; ii < mask_sync.size(); ++ii) {
        ms = (EbusMaskSync) mask_sync.elementAt(ii);
        if (ms.masknr == masknr && ms.id == id) {
          // A menu wait is never ended here; only __notifyAll(true) removes one.
          if (ms.menue_wait)
            continue;
          if (ms.object != null) {
            synchronized (ms.object) {
              ms.object.returnCode = returnCode;
              ms.object.notifyAll();
            }
          }
          // Removed before the tab-control scan, so that the scan does not meet this entry again.
          mask_sync.removeElementAt(ii);
          // notify the masks of the same tab control
          int jj = 0;
          while (jj < mask_sync.size()) {
            ms = (EbusMaskSync) mask_sync.elementAt(jj);
            // tabcontrolNr 0 means no tab control, so in that case no other entry is released.
            if (tabcontrolNr != 0 && tabcontrolNr == ms.tabcontrolNr) {
              if (ms.object != null) {
                synchronized (ms.object) {
                  ms.object.returnCode = returnCode;
                  ms.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(jj);
            } else
              ++jj;
          }
          // Stops at the first match, so later entries with the same mask number and id are left
          // in place.
          break;
        }
      }
    }
    // Wakes subbegin so it can re-check whether mask_sync is empty.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  } // notify

  @Override
  public Object __display(int maskenNr, int ftyp, int anzahl) {
    switch (maskenNr) {
      case 1 : return __display5(ftyp, anzahl, 0);
    }
    return null;
  }
/**
 * Shared message text. Macro 2 puts its first-use help here, macro 12 its missing-file text, macro
 * 24 the ini file name, and macro 53 picture errors. Macro 45 shows the current content after the
 * SN: label.
 */
private String errorMessage = "";
/**
 * Section name for the profile read in macro 39 (reached through macro 12) and for the writes in
 * macros 45 and 64. Callers set it right before the call.
 */
private String companyKey = "";
/**
 * Entry name within that section. An empty entry makes macro 39 join a chr(1)-separated result
 * into a comma list.
 */
private String configKey = "";
/**
 * Result of the last profile read by macro 39, which callers read right after macro 12 returns.
 * Macro 12 leaves it untouched when the ini file is missing.
 */
private String confirmFlag = "";
/**
 * Macro 2 resets it to 0 and sets it to 1 when no hotel record exists for a non-zero hotel number.
 */
private long neuerKunde = 0;
/**
 * Hotel record field 5, passed through __noblank in modes 0 and 1 by macro 2.
 */
private String hotelName = "";
/**
 * Hotel record field 2, passed through __noblank in the same way.
 */
private String winHeaderBez = "";
private String previousHotelName = "";
/**
 * Only setVar assigns it. Macro 2 copies it into previousHotelName.
 */
private String newEmail = "";
/**
 * Chunks 2 to 4 of the licence key, six characters each, set by macro 41. Macro 2 joins the three
 * of them into hotel field 99 when that field is blank.
 */
private String addressPart = "";
private String addressPart2 = "";
private String addressPart3 = "";
/**
 * Reset to 0 by macro 3 each time the mask is built.
 */
private long feldnr5 = 0;
/**
 * Reset by macro 3 and set to 1 by macro 6 before the selection list opens.
 */
private long select5 = 0;
private long lock51901 = 0;
/**
 * Result of the last dialog or call. Macro 16 stores the delete answer (buttons Ja;Nein map to
 * 1;2, so macro 5 treats 2 as no), macro 6 the selection, macros 17 and 18 their __putmacros
 * results, and macro 53 the picture print status.
 */
private long dialogResult = 0;
/**
 * Result of __recrd(47,0), taken after a successful save in macro 15 and after a delete in macro
 * 5.
 */
private String recordBilanz = "";
/**
 * Column header list for the selection in macro 6: an empty first column, then Company, Guv,
 * Aktiva-Passiva, KZ and Bezeichnung.
 */
private String selectHeader = "";


/**
 * For action 1, shows a box with the two labels, either on maske5 or, when maskObject is 0 or
 * more, on the mask the host returns for that handle and key. Other actions return without
 * drawing.
 */
private void __display_box(int maskNr, String eb_mask_mainkey,int maskObject,int actionChar,String mainKeyLabel,String subKeyLabel){

	switch(actionChar)
    {
      case 1:
            {
      			EbusMask ebusMaskNormMain=maske5;
      			if(maskObject>=0){
                	ebusMaskNormMain=ebusmain.getEbusmaskFromHandle(maskObject, eb_mask_mainkey, maskNr, ebusMaskNormMain.masknr, -1,true);
      			}
      			if(ebusMaskNormMain!=null) ebusMaskNormMain.display_box(mainKeyLabel,subKeyLabel);

            return;
            }
          default: return;
    }

}

@Override
public void __setValue(int maskNr,int fpos,String value){
	switch(maskNr)
    {
      case 5:
            __setValue5(fpos,value);
            break;
      default:
            break;
    }
}

/**
 * Opens a mask and, when waitForMask is true, blocks until __notify or __notifyAll releases it,
 * then restores the host state saved below. macroMode picks which key macro sets are cleared while
 * the mask runs: 1 the first, 2 the second, 3 both, 0 neither. The result is syncObject.returnCode
 * as __notify left it; a non-waiting call returns __masken's result.
 */
private int callMaske(EbusMacroRetcode retcode,boolean waitForMask,boolean syncFlag,boolean syncOption,int callerMask,
		int maskNr,int syncId,int tempcloseSwitch,int mdiFrame,int macroMode){
	// This sync object is what __maske5 registers in mask_sync and what this thread waits on.
	EbusSyncObject syncObject=new EbusSyncObject(syncId,waitForMask,syncFlag,syncOption);
	// displayAll, e_fenr and mnr are saved because the mask and its macros change them. They are
	// put back only after a waited-for mask returns without an exception.
	int savedDisplayAll=ebusmain.displayAll;
	int savedFenr=ebusmain.e_fenr;
	int savedMnr=ebusmain.mnr;
	String savedMacros0="";
	String savedMacros1="";
	ebusmain.displayAll=0;
	// Starts the mask without a preset focus field and with no absolute field number.
	retcode.fieldnr=0;
	retcode.absolute_fieldnr=-1;
	// save the current macros and clear them while the mask runs
	if(macroMode==1||macroMode==3){
		savedMacros0=ebusmain.__getmacros(callerMask,ebusSubProg.id,onKey,0);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,callerMask,"",0);
	}
	if(macroMode==2||macroMode==3){
		savedMacros1=ebusmain.__getmacros(callerMask,ebusSubProg.id,onKey,1);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,callerMask,"",1);
	}
	try{
		// Positionally, tempcloseSwitch becomes wx, mdiFrame becomes wy and callerMask becomes
		// wait_of. maskenTyp and tabcontrolNr are both passed as 0.
		int result=__masken(maskNr,syncObject,0,0,tempcloseSwitch,mdiFrame,callerMask,retcode);
		// wait needs the sync object's monitor. __notify takes the same monitor to set returnCode
		// and wake this thread.
		synchronized(syncObject){
			if(!waitForMask){
				return result;
			}
			// A -1 from __masken means no mask was shown (unknown number, redirect or endprog), so
			// there is nothing to wait for.
			if(result!=-1){
				syncObject.wait();
			}
		}
		ebusmain.displayAll=savedDisplayAll;
		ebusmain.e_fenr=savedFenr;
		ebusmain.mnr=savedMnr;
		// Restoring in the same modes as the clearing above gives back exactly the key macros that
		// were removed.
		if(macroMode==1||macroMode==3){
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,callerMask,savedMacros0,0);
		}
		if(macroMode==2||macroMode==3){
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,callerMask,savedMacros1,1);
		}
	}catch(Exception e){
		// After an exception the restores are skipped, and returnCode is returned as it stands.
		ebus.exception(e);
	}catch(OutOfMemoryError e){
		ebus.outOfMemory(e);
	}
	return syncObject.returnCode;
}

/**
 * Defines and starts report 50, a list of I_BILANZ records, with pages of 65 lines by 117 columns,
 * seven header lines, one data line per record and no footer. Labels and attributes are added in
 * print order: title, date, time, page number, column heads, a rule, then the five record fields.
 * report.start runs over I_BILANZ with 3 as its second argument.
 */
private void __rep50(int printMode,int mdiFrame){
	// Page length and width go into host fields, which macro 54 later reads back as eb_rep_lg and
	// e_rep_br.
	ebusmain.eb_rep_lg=65;
	ebusmain.e_rep_br=117;
	EbusReport report=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,mdiFrame,"50");
	report.kopf_zeilen=7;
	report.fuss_zeilen=0;
	report.daten_zeilen=1;
	report.grpw_zeilen=0;
	report.ende_zeilen=0;
	// makeZeilen uses the same 117 as the page width set above, so the two values change together.
	report.makeZeilen(117);
	report.addAttribut("","");
	report.addLabel("",
		ebus.getString("Bilanzkonten"));
	report.addAttribut("","DATEG$");
	report.addAttribut("","TIME$");
	report.addLabel("",
		ebus.getString("Seite"));
	report.addAttribut("","PAGE");
	report.addLabel("",
		ebus.getString("Company"));
	report.addLabel("",
		ebus.getString(""));
	report.addLabel("",
		ebus.getString("Aktiva-Passiva"));
	report.addLabel("",
		ebus.getString("Kennzeichen"));
	report.addLabel("",
		ebus.getString("Bezeichnung"));
	report.addLabel("",
		ebus.getString("Bezeichnung"));
	report.addLabel("",
		"--------------------------------------------------------------------------------------------------------------------");
	// Record fields are listed in the same order as the column heads: company, GuV,
	// aktiva/passiva, code, designation.
	report.addAttribut("","BILANZ.COMPANY");
	report.addAttribut("","BILANZ.GUV$");
	report.addAttribut("",
		"BILANZ.AKTIVA.PASSIVA$");
	report.addAttribut("",
		"BILANZ.KZ$");
	report.addAttribut("",
		"BILANZ.BEZEICHNUNG$");
	report.start(I_BILANZ,3,printMode);
}

/**
 * Report 1 maps to report 50. Any other number returns without printing.
 */
private void __rprt(int reportNr,int printMode,int mdiFrame){
	switch(reportNr)
    {
      case 1:
            __rep50(printMode,mdiFrame);
            return;
      default:
            return;
    }
}


/**
 * Initialisation chain run by macro 1: macro 9 (defaults, locale, paths, ini file), macro 10
 * (index file paths) and macro 11. The first -1 stops the chain and is passed up, which makes
 * subbegin end the run.
 */
private int __mac1(int __maskNr,int __mdiFrame,EbusMacroRetcode _mackrc,EbusMacroData __obj)
{

   if(__macros(9,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }
   
   if(__macros(10,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }

   if(__macros(11,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }

   return(1);
}

/**
 * Loads the hotel record and publishes parts of it to the main program. mainprog.version must be
 * 0, 70448 or 124992; then the Company/Hotel profile entry gives hotel number amount139, and
 * I_HOTEL is read with it under read lock 30. A non-zero count5 forces version 124992 first. An
 * unknown version shows a message and exits. Any sub-macro returning -1 ends this macro with -1.
 */
private int __mac2(int __maskNr,int __mdiFrame,EbusMacroRetcode _mackrc,EbusMacroData __obj)
{

   // Built in advance for the case below where no hotel record exists and the running program's
   // lower-case name matches hotstamm or einrichten under __vgl mode 4.
   errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
      ebus.getString("")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os+
      ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
      ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
      ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
      ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
      ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os+
      ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
      ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
      ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+
      ebus.getString("S4H User")+
      ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os;

   // With count5 set, the 124992 branch is taken whatever version held before.
   if(mainprog.count5!=0){
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
   }

   mainprog.amount139=0;
   // All three accepted versions run the same Company/Hotel lookup; only an unknown version
   // behaves differently.
   if(mainprog.version==0){
      companyKey="Company";
      configKey="Hotel";
      if(__macros(12,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
         return(-1);
      }

      mainprog.amount139=ebusmain.__val(confirmFlag);
   }
   else if(mainprog.version==124992)
   {
      companyKey="Company";
      configKey="Hotel";
      if(__macros(12,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
         return(-1);
      }

      mainprog.amount139=ebusmain.__val(confirmFlag);
   }
   else if(mainprog.version==70448)
   {
      companyKey="Company";
      configKey="Hotel";
      if(__macros(12,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
         return(-1);
      }

      mainprog.amount139=ebusmain.__val(confirmFlag);
   }
   else
   {
      // For a version outside the three, the message is shown and the program exits. -1 returns
      // even when the message succeeds.
      if(ebusmain.__errmes(__maskNr,1,__mdiFrame,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+
            ebus.getString("Vorgang wird beendet.."))==-1){
         return(-1);
      }
      ebus.exit(0,0);
      return(-1);
   }
   neuerKunde=0;
   // Read lock 30 brackets both hotel reads. The only early return inside releases it with
   // __readlock(30,1,0) first.
   ebusmain.__readlock(30,0,0);
   ebusmain.__initialize(30,0);
   // Probe with key 0: if that read fails, the hotel file is reorganised with mode 0 before the
   // real lookup.
   I_HOTEL.set(1,0L);
   I_HOTEL.read(1,1,0,1,__mdiFrame,__obj);
   if(ebusmain.okMap_getOk1()!=0){
      I_HOTEL.reorg(0);
   }
   // The real lookup by hotel number. An ok1 of 0 means the record was found, and nothing more
   // happens.
   I_HOTEL.set(1,(long)mainprog.amount139);
   I_HOTEL.read(0,1,0,1,__mdiFrame,__obj);
   if(ebusmain.okMap_getOk1()==0){
   
   }
   else
   {
      // A missing record for hotel number 0 is left alone. For any other number, neuerKunde
      // becomes 1, and under the two set-up programs the first-use text is shown and amount22 and
      // amount23 are set.
      if(mainprog.amount139!=0){
         if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){
            if(ebusmain.__errmes(__maskNr,1,__mdiFrame,errorMessage)==-1){
               ebusmain.__readlock(30,1,0);
               return(-1);
            }
            mainprog.amount22=255;
            mainprog.amount23=999;
            I_HOTEL.set(1,(long)mainprog.amount139);
         }
         neuerKunde=1;
      }
   }
   ebusmain.__readlock(30,1,0);
   // Name and header texts from fields 5 and 2 of the record just read, each passed through
   // __noblank modes 0 and 1.
   hotelName=I_HOTEL.get_feldwert(5);
   winHeaderBez=I_HOTEL.get_feldwert(2);
   previousHotelName=newEmail;
   hotelName=EbusStatic.__noblank(0,hotelName);
   hotelName=EbusStatic.__noblank(1,hotelName);
   winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
   winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);

   // Macro 13 reads fax header and number from this same record. Macro 14 builds the machine key
   // and, through macro 41, fills addressPart to addressPart3, which the next step uses.
   if(__macros(13,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }

   if(__macros(14,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }


   // A blank field 99 is filled from the three key chunks, so this check must stay after macro 14.
   if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
      I_HOTEL.set(99,addressPart+addressPart2+addressPart3);
   }
   // The hotel info, trimmed, goes to the main program, where macro 24 puts it into the window
   // header after the ID label.
   mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
   mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
   mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

   mainprog.amount253=1000;
  return(1);
}

/**
 * Runs each time mask 5 is built, before its fields are added. It turns switch 124 off for this
 * mask, sets the captions of the write, delete and select buttons, and resets the field, selection
 * and lock counters.
 */
private int __mac3(int __maskNr,int __mdiFrame,EbusMacroRetcode _mackrc,EbusMacroData __obj)
{

   ebusmain.__setSwitch(__maskNr,this,124,0);

   saveLabel=ebus.getString("&Speichern");

   deleteButtonLabel=ebus.getString("&L\u00f6schen");


   button5Select=ebus.getString("");
   feldnr5=0;
   select5=0;
   lock51901=0;

   return(1);
}

/**
 * Save action. statusId is a local fixed at 0, so both blocks always run: file 47 is initialised,
 * I_BILANZ is read with mode 1, macro 15 writes the record, and gotoMaske 1 with field 1 sends the
 * user back to the first field. The -1 return carries that redirect to the caller; it does not
 * signal an error.
 */
private int __mac4(int __maskNr,int __mdiFrame,EbusMacroRetcode _mackrc,EbusMacroData __obj)
{
	int statusId=0;

   if(statusId>=0){
      if(statusId==0){
         ebusmain.__initialize(47,0);
         I_BILANZ.read(1,1,0,1,__mdiFrame,__obj);
      }

      if(statusId==0||statusId==1){
         // Macro 15 shows its own message on a write error and still returns 1, so the redirect
         // below follows in both cases.
         if(__macros(15,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
            return(-1);
         }

         _mackrc.gotoMaske=1;
         _mackrc.fieldnr=1;
         _mackrc.absolute_fieldnr=1;
         if(_mackrc.gotoMaske==1){
            return(-1);
         }

      }
   }

   return(1);
}

/**
 * Delete action. Macro 16 asks for confirmation, and answer 2 returns 1 without deleting.
 * Otherwise the current record is deleted. An error shows a message containing both status codes
 * and returns 1; success stores the record position, shows a confirmation and redirects to field 1
 * with -1.
 */
private int __mac5(int maskNr,int mdiFrame,EbusMacroRetcode retcode,EbusMacroData data)
{

   // The confirmation dialog opens at window position 0,0.
   ebusmain.wy=0;
   ebusmain.wx=0;
   if(__macros(16,maskNr,mdiFrame,retcode,data)==-1){
      return(-1);
   }

   // dialogResult holds the answer from macro 16, where 2 is the second button.
   if(dialogResult==2){
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0){
         return(1);
      }

   }

   I_BILANZ.delete(1,mdiFrame,data);
   if(ebusmain.okMap_getOk1()!=0){
      if(ebusmain.__errmes(maskNr,1,mdiFrame,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei BILANZ"))==-1){
         return(-1);
      }

      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0){
         return(1);
      }

   }

   // The position is read after the delete, from the same file 47 that I_BILANZ is bound to.
   recordBilanz=ebusmain.__recrd(47,0);
   if(ebusmain.__errmes(maskNr,1,mdiFrame,ebus.getString("Der Datensatz wurde gel\u00f6scht"))==-1){
      return(-1);
   }

   retcode.gotoMaske=1;
   retcode.fieldnr=1;
   retcode.absolute_fieldnr=1;
   if(retcode.gotoMaske==1){
      return(-1);
   }
  return(1);
}

/**
 * Select action. Macro 17 parks the key macros, __sel lists I_BILANZ records under selectHeader,
 * and macro 18 restores the key macros. A zero selResult redirects to mask -1 and returns -1
 * before macro 18 runs.
 */
private int __mac6(int maskNr,int mdiFrame,EbusMacroRetcode retcode,EbusMacroData data)
{

   if(__macros(17,maskNr,mdiFrame,retcode,data)==-1){
      return(-1);
   }

   // The selection list opens at row 3, column 0.
   ebusmain.wy=3;
   ebusmain.wx=0;
   selectHeader=ebus.getString(";Company;Guv;Aktiva-Passiva;KZ;Bezeichnung");
   select5=1;

   // the selection result is checked with its offset of 999 still added
   int selResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,mdiFrame,ebusmain.select_ymax,
         ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,
         0,-1,47,I_BILANZ,
   0,0,ebus.getString(""),selectHeader,-1,"",pnull,1,0,0,0,"");

   // Example: __sel returns 5, selResult is 1004 and dialogResult is 5. If __sel returns -999,
   // selResult is 0 and the branch below fires.
   dialogResult=selResult-999;
   if(selResult==0){
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return(-1);
   }
   if(__macros(18,maskNr,mdiFrame,retcode,data)==-1){
      return(-1);
   }
  return(1);
}

/**
 * Runs macro 19 and passes on its -1. Macro 19 always ends with -1.
 */
private int __mac7(int maskNr,int mdiFrame,EbusMacroRetcode retcode,EbusMacroData data)
{

   if(__macros(19,maskNr,mdiFrame,retcode,data)==-1){
      return(-1);
   }

   return(1);
}

/**
 * From page 2 on, sends chr(12) through __pra before the page content. Page 1 gets nothing.
 */
private int __mac8(int maskNr,int mdiFrame,EbusMacroRetcode retcode,EbusMacroData data)
{

   if(ebusmain.eb_page>1){
      ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12),";");
   }

  return(1);
}

	private double rep=0;
	/**
	 * Reset to 0 by macro 9 at start.
	 */
	private long stdIcon=0;
	/**
	 * Reset to 0 by macro 9. varNames lists it as EXIT% with number 225.
	 */
	private long secondCounter=0;
	private String userName="";
	private String computerName="";
	/**
	 * Set to 9000 by macro 9 and otherwise reachable only through getVar and setVar.
	 */
	private long waitInterval=0;
	// RGB colour components
	private long defaultRed=0;
	private long defaultGreen=0;
	private long defaultBlue=0;
	/**
	 * Accent colour 253, 65, 2 set by macro 9.
	 */
	private long accentRed=0;
	private long accentGreen=0;
	private long accentBlue=0;
	/**
	 * Light colour 255, 255, 192 set by macro 9.
	 */
	private long lightRed=0;
	private long lightGreen=0;
	private long lightBlue=0;
	/**
	 * Built by macro 9 from filesDir, which the path macros have set by then. It is not rebuilt if
	 * filesDir changes later.
	 */
	private String rechnungIndexPath="";
	/**
	 * Working directory for data files, set by macro 58 or 61. Macros 9, 10, 26, 46 and 48 read it
	 * afterwards.
	 */
	private String filesDir="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String programPath="";
	/**
	 * os.name in lower case, refreshed by macros 9, 20 and 45 before each of their platform
	 * choices.
	 */
	private String osName="";
	/**
	 * Directory returned by __getpath, used by macros 12 and 23 as the ini file location.
	 */
	private String iniDirectory="";
	/**
	 * sh_hoteluser.ini or sh_schooluser.ini, chosen by version in macros 12 and 23.
	 */
	private String iniFileName="";
	private String myFaxHeader = "";
	private String myFaxNr = "";
	/**
	 * Machine fingerprint from macro 40, or the fallback value set in macro 14.
	 */
	private String macAddress = "";
	/**
	 * Key macro sets saved by macro 17 and put back by macro 18.
	 */
	private String buchen01Taste="";
	private String buchen01Funkt="";
	/**
	 * Only setVar assigns it. Macros 19 and 44 branch on its value.
	 */
	private long headerFooter=0;
	/**
	 * Only setVar assigns it. Macros 19 and 44 branch on it as well.
	 */
	private long pdfRechnung=0;
	private String reportDateLabel="";
	private String pageLabel="";
	private double pageNumber=0;
	private String inst_lf="";


	/**
	 * Session defaults: host switches, input modes and colours, then charset (20), locale (21),
	 * date names (22), version and ini file (23), window header (24), paths (25 to 28), status
	 * line (29), cursor (30) and message header (31). It finishes with the Company/RMOUSE profile
	 * entry. Each sub-call that returns -1 stops the macro.
	 */
	private int __mac9(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		mainprog.appVersion="20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0;
		secondCounter = 0;
		ebusmain.__setSwitch(m, this, 205,0);
		ebusmain.__setSwitch(m, this, 206,0);
		ebusmain.__setSwitch(m, this, 211,0);
		ebusmain.__setSwitch(m, this, 212,0);
		ebusmain.__setSwitch(m, this, 136,0);
		ebusmain.__setSwitch(m, this, 145,0);
		ebusmain.__setSwitch(m, this, 139,0);
		ebusmain.__setSwitch(m, this, 120,1);
		ebusmain.__setSwitch(m, this, 170,0);
		ebusmain.__setSwitch(m, this, 119, 0);
		ebusmain.__setSwitch(m, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// Because addClientVar returns its second argument, eb_optimize_2t becomes 1.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback=10;
		// eb_check_y and eb_check_n get the character codes of the translated J and N, cast back
		// to char.
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		// Text colour slots 11 and 12 get white and black.
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Macro 20 sets the input and output charsets, then macro 21 sets the locale and the
		// language fields in mainprog.
		if(__macros(20,m,dw,retcode,d)==-1)return -1;
		if(__macros(21,m,dw,retcode,d)==-1)return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219=(long)10000;

		waitInterval=9000;
		defaultRed=0;
		defaultGreen=0;
		defaultBlue=0;

		accentRed=253;
		accentGreen=65;
		accentBlue=2;
		lightRed=255;
		lightGreen=255;
		lightBlue=192;

		// Macro 23 sets mainprog.iniFilePath, which macro 24 then shortens for the header.
		// Swapping them would leave the header showing the previous path.
		if(__macros(22,m,dw,retcode,d)==-1)return -1;
		if(__macros(23,m,dw,retcode,d)==-1)return -1;
		if(__macros(24,m,dw,retcode,d)==-1)return -1;
		// The first sub-program (id 1) also runs macros 26 and 27 through the first branch. Both
		// branches run macro 25, which itself runs 28, 46, 26 and 47, so macro 28 runs twice for
		// ids other than 1.
		if (ebusSubProg.id == 1) {
		if(__macros(25,m,dw,retcode,d)==-1)return -1;
		if(__macros(26,m,dw,retcode,d)==-1)return -1;
		if(__macros(27,m,dw,retcode,d)==-1)return -1;
		}
		else {
		if(__macros(28,m,dw,retcode,d)==-1)return -1;
		if(__macros(25,m,dw,retcode,d)==-1)return -1;
		}

		// filesDir must already be set by macro 58 or 61, which macro 25 reaches through 28 and
		// 49.
		rechnungIndexPath=filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
			comFilePath=filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
			retFilePath=filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");

		telFilePath =filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");

		commandFilePath =filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

		cardFilePath =filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

		programPath=ebusmain.__getpath();

		// Compares the lower-case os.name under __vgl mode 1. Linux and macOS get size 12, windows
		// 7 and windows 10 get 17, and any other name gets 15.
		this.osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name")) );
		if ( ebusmain.__vgl(osName,1,ebus.getString("linux") ) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (12) );
		} else {if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x") ) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (12) );
		} else {if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (17) );
		} else {if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (17) );
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (15) );
		}
			}
			}
			}

		// Switch 169 was turned off earlier in this macro and ends up on here. 142 and 150 are
		// turned on as well.
		ebusmain.__setSwitch(m, this, 142,1);
		ebusmain.__setSwitch(m, this, 150,1);
		ebusmain.__setSwitch(m, this, 169,1);

		ebusmain.__neucursor(2,ebus.getString("WAIT"));

		if(__macros(29,m,dw,retcode,d)==-1)return -1;

		// With the pass-through, eb_insnum becomes 0 and eb_insalpha becomes 1.
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;

		ebusmain.eb_insalpha=addClientVar(2,1);
		// Switch 136 was set to 0 at the top of this macro and is now set to 1.
		ebusmain.__setSwitch(m, this, 136,1);
		ebusmain.eb_hilitemode=8;
		if(__macros(30,m,dw,retcode,d)==-1)return -1;
		if(__macros(31,m,dw,retcode,d)==-1)return -1;

		// Reads Company/RMOUSE through macro 12. A value equal to N under mode 1 sets count17 to
		// 0; anything else, blank included, sets it to 1.
		companyKey="Company";
		configKey="RMOUSE";
		if(__macros(12,m,dw,retcode,d)==-1)return -1;
	if ( ebusmain.__vgl(confirmFlag,1,ebus.getString("N") ) ) {
		mainprog.count17=0;
	} else {
		mainprog.count17=1;
	}
	return ret;
	}




	/**
	 * Points a set of index files, by host file number, at filesDir. It runs after macro 9, so
	 * filesDir already holds the path from macro 58 or 61. Macro 26 covers all of these numbers
	 * too.
	 */
	private int __mac10(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;

		ebusmain.__ipath(47,filesDir);
		ebusmain.__ipath(48,filesDir);
		ebusmain.__ipath(46,filesDir);

		ebusmain.__ipath(44,filesDir);
		ebusmain.__ipath(104,filesDir);

		ebusmain.__ipath(6,filesDir);
		ebusmain.__ipath(131,filesDir);

		ebusmain.__ipath(40,filesDir);
		ebusmain.__ipath(50,filesDir);
		ebusmain.__ipath(52,filesDir);
		ebusmain.__ipath(42,filesDir);
		ebusmain.__ipath(43,filesDir);
		ebusmain.__ipath(41,filesDir);
		ebusmain.__ipath(105,filesDir);
		ebusmain.__ipath(106,filesDir);
		ebusmain.__ipath(7,filesDir);
		ebusmain.__ipath(8,filesDir);
		ebusmain.__ipath(9,filesDir);
		ebusmain.__ipath(33,filesDir);
		ebusmain.__ipath(100,filesDir);
		ebusmain.__ipath(4,filesDir);
		ebusmain.__ipath(12,filesDir);

		return ret;
	}




	/**
	 * Runs macros 32 to 38 in order. Each of them returns 1 with no other effect.
	 */
	private int __mac11(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		if(__macros(32,m,dw,retcode,d)==-1)return -1;
		if(__macros(33,m,dw,retcode,d)==-1)return -1;
		if(__macros(34,m,dw,retcode,d)==-1)return -1;
		if(__macros(35,m,dw,retcode,d)==-1)return -1;
		if(__macros(36,m,dw,retcode,d)==-1)return -1;
		if(__macros(37,m,dw,retcode,d)==-1)return -1;

		if(__macros(38,m,dw,retcode,d)==-1)return -1;
		return ret;
	}




	/**
	 * Reads one profile entry. It picks the ini file from mainprog.version, builds
	 * mainprog.iniFilePath, and, if that file exists, lets macro 39 read section companyKey, entry
	 * configKey into confirmFlag. Example: version 70448 selects sh_schooluser.ini in the program
	 * directory and resets count5, count240 and lastCryptPath.
	 */
	private int __mac12(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;

		iniDirectory = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A set count5 forces version 124992, so the third branch below is taken.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=(double)255;
			mainprog.amount23=(double)999;
			mainprog.version=(double)124992;
		}
					// Versions 0 and 124992 both use sh_hoteluser.ini. Only 124992 sets count5 to
					// 1, which makes later calls force 124992 again.
					double tempDouble10;if(( (tempDouble10= mainprog.version)  == (double)0   ) )
					{mainprog.count5=0;
						iniFileName = ebusmain.__lower("sh_hoteluser.ini");}
						else {
						if ( ( tempDouble10  == (double)70448 ) ) {mainprog.count5=0;mainprog.count240=0;mainprog.lastCryptPath="";iniFileName = ebusmain.__lower("sh_schooluser.ini");}
						else {
						if ( ( tempDouble10 == (double)124992 ) ) 
						{mainprog.count5=1;iniFileName = ebusmain.__lower("sh_hoteluser.ini");}
						else {
							// Any other version builds this text in errorMessage without showing
							// it, exits and returns -1.
							errorMessage = "Fehler beim zuordnen der Version ... user.ini"+
							ebusmain.e_linefeed+"Vorgang wird beendet.";
							System.gc();
							ebus.exit(0,0);
							ret=-1;

							return ret;
						}
			 }
			}

		mainprog.iniFilePath = iniDirectory+ebusmain.e_file_separator+iniFileName;
		// A missing ini file returns 1 here, so macro 39 is skipped.
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
		{
			// On this path confirmFlag is not touched, so the caller sees the value left by the
			// previous read. The message goes to stdout only when debugLevel is non-zero.
			errorMessage = iniDirectory+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+
			"Vorgang wird beendet..";
			if ( mainprog.debugLevel != (double)0  )
			{ebus.__stdout(errorMessage);}
			retcode.gotoMaske=0;
			if ( retcode.gotoMaske == 0 ) {return 1;}
		}
		if(__macros(39,m,dw,retcode,d)==-1)return -1;
		return 1;
	}




	/**
	 * Copies hotel field 2 and field 16 from the current I_HOTEL record into the fax header and
	 * number, each passed through __noblank modes 0 and 1. Macro 2 reads the record before calling
	 * this.
	 */
	private int __mac13(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		myFaxHeader=I_HOTEL.get_feldwert(2);
		myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
		myFaxHeader=EbusStatic.__noblank(1, myFaxHeader);
		myFaxNr=I_HOTEL.get_feldwert(16);
		myFaxNr=EbusStatic.__noblank(0, myFaxNr);
		myFaxNr=EbusStatic.__noblank(1, myFaxNr);
	return ret;
	}




	/**
	 * Builds the licence value for this machine. Macro 40 fills macAddress with a SHA-256 hex
	 * digest of the network hardware addresses; __get_uuid turns it into mainprog.hexLicenseData;
	 * macro 41 splits that into chunks. The block below runs only when macro 40 left macAddress
	 * blank, and it ends with a value derived from a fixed text through __hexstr.
	 */
	private int __mac14(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		if(__macros(40,m,dw,retcode,d)==-1)return -1;
		if ( ebusmain.__isspace(macAddress)!=0)
			{macAddress= ebusmain.__get_mac_address(1,pnull).str;
			if ( ebusmain.__isspace(macAddress)!=0) {
			macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);

	}
			// hexLicenseData must be set before macro 41, which reads it.
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
	if(__macros(41,m,dw,retcode,d)==-1)return -1;
	return ret;
	}




	/**
	 * Writes the current I_BILANZ record with mode 1. On error it shows both status codes and
	 * returns 1 with gotoMaske 0. On success it stores the record position and reads the record
	 * back with mode 0.
	 */
	private int __mac15(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;

		I_BILANZ.write(1,dw,d);
		if(ebusmain.okMap_getOk1()!=0)
		{
			if(ebusmain.__errmes(m,1,dw,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
			ebusmain.__str(1,ebusmain.okMap_getOk2())+
			ebus.getString(" beim Speichern des Datensatzes in der Datei BILANZ"))==-1){return -1;}
			retcode.gotoMaske=0;
			if ( retcode.gotoMaske == 0 ) {return 1;}
		}
		recordBilanz= (ebusmain.__recrd(47,0));
		I_BILANZ.read(0,1,0,1,dw,d);
		return ret;
	}




	/**
	 * Asks whether to delete, offering buttons Ja and Nein with values 1 and 2. dialogResult keeps
	 * the choice for macro 5.
	 */
	private int __mac16(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		// the dialog result is shifted by 999; zero means the dialog returned -999
		int answer=999+ebusmain.__mesbox(this,dw,1,0,ebusSubProg.id,ebus.getString("Löschen"),
		ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),
		"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,
		0,255,0,0,-1,-1,-1,pnull,0,0);
		dialogResult=answer-999;
		// A zero sum ends with a redirect to mask -1 and a -1 return, so macro 5 stops before
		// deleting.
		if(answer==0){

			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return -1;
		}
	return ret;
	}




	/**
	 * Saves both key macro sets of the current frame in buchen01Taste and buchen01Funkt, then
	 * clears both. Macro 18 puts them back, so macros 17 and 18 are used as a pair around the
	 * selection list in macro 6.
	 */
	private int __mac17(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		buchen01Taste=ebusmain.__getmacros(dw, ebusSubProg.id, onKey,0);
		buchen01Funkt=ebusmain.__getmacros(dw, ebusSubProg.id, onKey,1);
		dialogResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,dw,"",0));
		dialogResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,dw,"",1));
	return ret;
	}




	/**
	 * Restores the two key macro sets saved by macro 17. Only the second __putmacros result
	 * remains in dialogResult.
	 */
	private int __mac18(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		dialogResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,dw,buchen01Taste,0));
		dialogResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,dw,buchen01Funkt,1));
	return ret;
	}




	/**
	 * Page header set-up for list printing. Depending on headerFooter and pdfRechnung it runs
	 * macro 42 (page picture), 44 (sender block) and 43 (font), then stores the page labels. It
	 * sets rep_flag to 1 and returns -1 on every path.
	 */
	private int __mac19(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;

	// Macro 43 runs in every branch except when headerFooter is 1 and pdfRechnung is neither 0 nor 1.
	// Macro 42 runs before it when pdfRechnung is 1, and macro 44 runs before it when headerFooter is
	// 1 and pdfRechnung is 0.
	if ( headerFooter== (double)0  )
	{
	// With headerFooter other than 0 or 1, none of macros 42, 43 and 44 run, and only the labels
	// below are set.
	if ( 		pdfRechnung == (double)1  )
	{if(__macros(42,m,dw,retcode,d)==-1)return -1;
	}
		if(__macros(43,m,dw,retcode,d)==-1)return -1;
	}
	else {if ( headerFooter== (double)1  )
	{if ( pdfRechnung == (double)0  )
	{if(__macros(44,m,dw,retcode,d)==-1)return -1;
		if(__macros(43,m,dw,retcode,d)==-1)return -1;
	}
	else {if ( pdfRechnung == (double)1  )
	{
		if(__macros(42,m,dw,retcode,d)==-1)return -1;
		if(__macros(43,m,dw,retcode,d)==-1)return -1;
	}
			 }
	}
			 }

		// Example: on page 3, pageLabel becomes the translated "Seite: " followed by __str(1, 3),
		// and mainprog.anzDruckSeiten and pageNumber both become 3.
		reportDateLabel = ebus.getString("Rechnungsdatum");
		pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
		mainprog.anzDruckSeiten=ebusmain.eb_page;
		pageNumber=(double)ebusmain.eb_page;
		rep=0;
		inst_lf="";
		// The flag goes into the host before the return, so the host sees it whatever the caller
		// does with -1.
		ebusmain.rep_flag=1;
		if(ebusmain.rep_flag!=0)
		{
			ret=-1;return ret;}
	return ret;
	}




	/**
	 * Chooses the charset for both input and output from os.name. Names matching unix, linux,
	 * debian or mac os x under __vgl mode 1 get UTF-8; all others get windows-1252. Example:
	 * "windows 10" matches none of the four and gets windows-1252.
	 */
	private int __mac20(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		this.osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name")) );

	if ( ebusmain.__vgl(osName,1,ebus.getString("unix") ) ) {
		mainprog.charset=ebus.getString("UTF-8");
	} else {
	if ( ebusmain.__vgl(osName,1,ebus.getString("linux") ) ) {
		mainprog.charset=ebus.getString("UTF-8");
	} else {
		if ( ebusmain.__vgl(osName,1,ebus.getString("debian" ) ) ) {
			mainprog.charset=ebus.getString("UTF-8");
		} else {
		if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x" ) ) ) {
			mainprog.charset=ebus.getString("UTF-8");
		} else {
	mainprog.charset=ebus.getString("windows-1252");
		}
		}
		}
	}
	// Both directions use the same charset, which mainprog.charset also keeps for other readers.
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
	return ret;
	}
    private long languageCount = 0L;
    /**
     * Language names and codes, 14 slots each, indexed by mainprog.count125 from 1 to 13. Slot 0
     * stays empty.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] localeCodes = EbusStatic.dimString(14);
    private String localeLanguage = "";
    private String localeCountry = "";
    private String firstCss = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayLongNames = EbusStatic.dimString(8);
    /**
     * Days per month at indexes 1 to 12, set by macro 22. Macro 45 uses slot dateOrder as a
     * factor.
     */
    private double[] daysInMonth = new double[13];
    /**
     * Set to 2 by macro 22. Macro 45 uses it as the index into daysInMonth.
     */
    private long dateOrder = 0L;
    private long separatorCount = 0L;
    private String pathRoot = "";
    private String pathSubdir = "";
    private String shortPath = "";
    private String userModeText = "";
    private String headerText = "";
    private String fileSeparator = "";

    // Picks the language from the system locale; unknown locales fall back to English.
    private int __mac21(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        // Switch 166 is turned on, and languageCount is set to 13, one for each branch below apart
        // from the fallback.
        ebusmain.__setSwitch(progId, this, 166, 1);
        languageCount = 13L;
        // __get_locale yields "language,country". Parts 1 and 2 are split at the comma, and only
        // the language part decides below.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = localeLanguage;
        firstCss = localeLanguage;
        String localeValue = mainprog.locale;
        // Each branch fills only its own slot of languageNames and localeCodes, leaving the other
        // slots as they were, and sets the host locale with a fixed country.
        if (ebusmain.__vgl(localeValue, 1, ebus.getString("en"))) {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            localeCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("de"))) {
            mainprog.count125 = 2L;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            localeCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3L;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            localeCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("it"))) {
            mainprog.count125 = 4L;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            localeCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("es"))) {
            mainprog.count125 = 5L;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            localeCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6L;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            localeCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7L;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            localeCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8L;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            localeCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9L;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            localeCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10L;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            localeCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11L;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            localeCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12L;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            localeCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13L;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            localeCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            localeCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // count125 is always 1 to 13 here, so these reads hit the slot just filled. Example:
        // locale "de,AT" gives count125 2, the translated name Deutsch, and host locale de/DE,
        // ignoring AT.
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = localeCodes[(int) mainprog.count125];
        return 1;
    }

    /**
     * Fills the translated month names (indexes 1 to 12) and weekday names (1 to 7, Monday first),
     * with slot 0 left empty, plus days per month with February fixed at 29. dateOrder 2 later
     * makes macro 45 use daysInMonth[2], which is 29, as its factor.
     */
    private int __mac22(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        if (ebusSubProg.id == 1) {}
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        daysInMonth[1] = 31.0;
        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        daysInMonth[2] = 29.0;
        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("März");
        daysInMonth[3] = 31.0;
        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        daysInMonth[4] = 30.0;
        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        daysInMonth[5] = 31.0;
        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        daysInMonth[6] = 30.0;
        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        daysInMonth[7] = 31.0;
        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        daysInMonth[8] = 31.0;
        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        daysInMonth[9] = 30.0;
        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        daysInMonth[10] = 31.0;
        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        daysInMonth[11] = 30.0;
        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        daysInMonth[12] = 31.0;
        weekdayShortNames[1] = ebus.getString("Mo");
        weekdayLongNames[1] = ebus.getString("Montag");
        weekdayShortNames[2] = ebus.getString("Di");
        weekdayLongNames[2] = ebus.getString("Dienstag");
        weekdayShortNames[3] = ebus.getString("Mi");
        weekdayLongNames[3] = ebus.getString("Mittwoch");
        weekdayShortNames[4] = ebus.getString("Do");
        weekdayLongNames[4] = ebus.getString("Donnerstag");
        weekdayShortNames[5] = ebus.getString("Fr");
        weekdayLongNames[5] = ebus.getString("Freitag");
        weekdayShortNames[6] = ebus.getString("Sa");
        weekdayLongNames[6] = ebus.getString("Samstag");
        weekdayShortNames[7] = ebus.getString("So");
        weekdayLongNames[7] = ebus.getString("Sonntag");
        dateOrder = 2L;
        return 1;
    }

    /**
     * Decides the version and ini file at start-up. count5 picks a default version and candidate
     * list decVersion; macro 45 does its own work only while decVersion is blank, which here means
     * count5 was not 0, 1 or 2. The version then selects sh_hoteluser.ini or sh_schooluser.ini. A
     * version outside 0, 70448 and 124992, or a missing ini file, shows a message and exits.
     */
    private int __mac23(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        int index2 = 0;
        int index3 = 0;
        Object object = null;
        double number = 0.0;
        Object object1 = null;
        String macroName = macroNames[23];
        iniDirectory = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        double versionModeValue = mainprog.count5;
        // Each known count5 gives decVersion a non-blank list, which makes macro 45 return at
        // once.
        if (versionModeValue == 0.0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0.0;
        } else if (versionModeValue == 1.0) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992.0;
        } else if (versionModeValue == 2.0) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448.0;
        }
        if (__macros(45, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        // A set count5 overrides whatever macro 45 may have chosen.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        double versionValue = mainprog.version;
        if (versionValue == 0.0) {
            mainprog.count5 = 0L;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (versionValue == 70448.0) {
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else {
            // Only 124992 remains valid at this point; any other value shows the message and
            // exits.
            if (versionValue != 124992.0) {
                if (ebusmain.__errmes(progId, 1, errorLevel,
                        ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                System.gc();
                ebus.exit(0, 0);
                return -1;
            }
            mainprog.count5 = 1L;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        // Built the same way as in macro 12. Macro 24 later shortens this path for the header.
        mainprog.iniFilePath = iniDirectory + ebusmain.e_file_separator + iniFileName;
        // Unlike macro 12, which only skips the read, a missing ini file here ends the program.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(progId, 1, errorLevel,
                    mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    // Builds the window header text for the active version.
    private int __mac24(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        int index2 = 0;
        int index3 = 0;
        Object object = null;
        double number = 0.0;
        Object object1 = null;
        String macroName = macroNames[24];
        // Read again so that the header shows the current user name.
        userName = ebusmain.__get_username();
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // separatorCount is the number of separators in the path. Plus one, it is the field
            // index of the last part, the file name, in the substr call below.
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            // Example: for /opt/app/sh_hoteluser.ini with separator /, separatorCount is 3 and
            // field 4 is sh_hoteluser.ini, while field 2 is opt, as the 1-based fields in macro 21
            // suggest. errorMessage takes the lower-case file name.
            pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathSubdir = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount + 1));
            shortPath = pathRoot + ebusmain.e_file_separator + pathSubdir + ebusmain.e_file_separator + "..."
                    + ebusmain.e_file_separator + errorMessage;
        }
        // count3 set gives the Single-User text; otherwise Multi-User.
        if (mainprog.count3 != 0L) {
            userModeText = ebus.getString("Single-User");
        } else {
            userModeText = ebus.getString("Multi-User");
        }
        // A set count5 forces version 1, which selects the second header form below and remains in
        // mainprog.version afterwards.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 1.0;
        }
        // Versions 0, 1 and 70448 each build the header from the same parts in a different order.
        // Any other value shows a refusal and ends with endprog and -1.
        double versionValue = mainprog.version;
        if (versionValue == 0.0) {
            headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ")
                    + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath
                    + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (versionValue == 1.0) {
            headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   "
                    + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode
                    + "   " + I_HOTEL.get_feldwert(2);
        } else if (versionValue == 70448.0) {
            headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName
                    + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                    + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else {
            if (ebusmain.__errmes(progId, 1, errorLevel,
                    ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        // The header text goes to window 1 together with the host's prefix and suffix.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        return 1;
    }

    /**
     * Path set-up run from macro 9. It stores the separator, turns switch 120 on, then runs macro
     * 28 (main, user and backup paths plus the check), 46 (image paths), 26 (index file paths) and
     * 47 (secondary image paths). The order matters, because 46, 26 and 47 read the directories
     * that 28 sets.
     */
    private int __mac25(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        fileSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(progId, this, 120, 1);
        if (__macros(28, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        if (__macros(46, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        if (__macros(26, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        if (__macros(47, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }
	private String dayName = "";
	/**
	 * Cursor colour index from the Mouse/Cursor entry, set by macro 30.
	 */
	private long cursorIndex = 0;
	/**
	 * Letter for the chosen cursor colour: W, S, B, R, E or G.
	 */
	private String auswahl = "";
	/**
	 * Scan position in macro 39's list joining. Macro 44 does not use it.
	 */
	private long searchPos = 0;
	private long separatorPos = 0;
	private long separatorEnd = 0;
	/**
	 * The first 30 upper-case hex characters of the licence data, cut into six-character chunks by
	 * macro 41.
	 */
	private String hexDigits = "";
	private String hexChunks = "";
	private long chunkIndex = 0;
	/**
	 * Read position in macro 41. Macro 44 reuses it as its blank-line counter.
	 */
	private long hexPos = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	/**
	 * Sum of the chunk values, clamped by macro 51 to the range 1,000,000 to 4,000,000.
	 */
	private double chunkSum = 0;
	private String chunk5 = "";

	/**
	 * Points the full set of index files, by host file number, at filesDir, with macro 48 run
	 * partway through for file numbers 205 to 219. filesDir must already be set by macro 58 or 61.
	 */
	private int __mac26(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		ebusmain.__ipath(31, filesDir);
		ebusmain.__ipath(59, filesDir);
		ebusmain.__ipath(60, filesDir);
		ebusmain.__ipath(30, filesDir);
		ebusmain.__ipath(61, filesDir);
		ebusmain.__ipath(62, filesDir);
		ebusmain.__ipath(63, filesDir);
		ebusmain.__ipath(64, filesDir);
		ebusmain.__ipath(65, filesDir);
		ebusmain.__ipath(53, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(67, filesDir);
		ebusmain.__ipath(68, filesDir);
		ebusmain.__ipath(69, filesDir);
		ebusmain.__ipath(70, filesDir);
		ebusmain.__ipath(71, filesDir);
		ebusmain.__ipath(72, filesDir);
		ebusmain.__ipath(73, filesDir);
		ebusmain.__ipath(54, filesDir);
		ebusmain.__ipath(74, filesDir);
		ebusmain.__ipath(75, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(76, filesDir);
		ebusmain.__ipath(77, filesDir);
		ebusmain.__ipath(78, filesDir);
		ebusmain.__ipath(79, filesDir);
		ebusmain.__ipath(57, filesDir);
		ebusmain.__ipath(56, filesDir);
		ebusmain.__ipath(34, filesDir);
		ebusmain.__ipath(80, filesDir);
		ebusmain.__ipath(81, filesDir);
		ebusmain.__ipath(82, filesDir);
		ebusmain.__ipath(83, filesDir);
		ebusmain.__ipath(84, filesDir);
		ebusmain.__ipath(85, filesDir);
		ebusmain.__ipath(86, filesDir);
		ebusmain.__ipath(87, filesDir);
		ebusmain.__ipath(58, filesDir);
		ebusmain.__ipath(88, filesDir);
		ebusmain.__ipath(89, filesDir);
		ebusmain.__ipath(90, filesDir);
		ebusmain.__ipath(35, filesDir);
		ebusmain.__ipath(91, filesDir);
		ebusmain.__ipath(36, filesDir);
		ebusmain.__ipath(92, filesDir);
		ebusmain.__ipath(93, filesDir);
		ebusmain.__ipath(94, filesDir);
		ebusmain.__ipath(32, filesDir);
		ebusmain.__ipath(13, filesDir);
		ebusmain.__ipath(95, filesDir);
		ebusmain.__ipath(96, filesDir);
		ebusmain.__ipath(97, filesDir);
		ebusmain.__ipath(98, filesDir);
		ebusmain.__ipath(99, filesDir);
		ebusmain.__ipath(100, filesDir);
		ebusmain.__ipath(33, filesDir);
		ebusmain.__ipath(101, filesDir);
		ebusmain.__ipath(102, filesDir);
		// Low file numbers such as 1, 2 and 3 are set here as well, so every file the host lists
		// gets the same directory.
		ebusmain.__ipath(1, filesDir);
		ebusmain.__ipath(103, filesDir);
		ebusmain.__ipath(2, filesDir);
		ebusmain.__ipath(3, filesDir);
		ebusmain.__ipath(47, filesDir);
		ebusmain.__ipath(48, filesDir);
		ebusmain.__ipath(46, filesDir);
		ebusmain.__ipath(44, filesDir);
		ebusmain.__ipath(104, filesDir);
		ebusmain.__ipath(6, filesDir);
		ebusmain.__ipath(105, filesDir);
		ebusmain.__ipath(106, filesDir);
		ebusmain.__ipath(7, filesDir);
		ebusmain.__ipath(8, filesDir);
		ebusmain.__ipath(9, filesDir);
		ebusmain.__ipath(107, filesDir);
		ebusmain.__ipath(52, filesDir);
		ebusmain.__ipath(42, filesDir);
		ebusmain.__ipath(43, filesDir);
		ebusmain.__ipath(40, filesDir);
		ebusmain.__ipath(41, filesDir);
		ebusmain.__ipath(11, filesDir);
		ebusmain.__ipath(37, filesDir);
		ebusmain.__ipath(38, filesDir);
		ebusmain.__ipath(49, filesDir);
		ebusmain.__ipath(108, filesDir);
		ebusmain.__ipath(39, filesDir);
		ebusmain.__ipath(51, filesDir);
		ebusmain.__ipath(50, filesDir);
		ebusmain.__ipath(4, filesDir);
		ebusmain.__ipath(12, filesDir);
		ebusmain.__ipath(109, filesDir);
		ebusmain.__ipath(110, filesDir);
		ebusmain.__ipath(111, filesDir);
		ebusmain.__ipath(112, filesDir);
		ebusmain.__ipath(113, filesDir);
		ebusmain.__ipath(114, filesDir);
		ebusmain.__ipath(45, filesDir);
		ebusmain.__ipath(115, filesDir);
		ebusmain.__ipath(116, filesDir);
		ebusmain.__ipath(117, filesDir);
		ebusmain.__ipath(118, filesDir);
		ebusmain.__ipath(119, filesDir);
		ebusmain.__ipath(120, filesDir);
		ebusmain.__ipath(121, filesDir);
		ebusmain.__ipath(122, filesDir);
		ebusmain.__ipath(123, filesDir);
		ebusmain.__ipath(124, filesDir);
		ebusmain.__ipath(125, filesDir);
		ebusmain.__ipath(126, filesDir);
		ebusmain.__ipath(127, filesDir);
		ebusmain.__ipath(128, filesDir);
		ebusmain.__ipath(129, filesDir);
		ebusmain.__ipath(130, filesDir);
		ebusmain.__ipath(131, filesDir);
		ebusmain.__ipath(132, filesDir);
		ebusmain.__ipath(133, filesDir);
		ebusmain.__ipath(5, filesDir);
		ebusmain.__ipath(134, filesDir);
		// Macro 48 also uses filesDir, for other file numbers, so its position in this list does
		// not change any result.
		if (__macros(48, ln, sln, retcode, data) == -1) return -1;
		ebusmain.__ipath(135, filesDir);
		ebusmain.__ipath(136, filesDir);
		ebusmain.__ipath(137, filesDir);
		ebusmain.__ipath(138, filesDir);
		ebusmain.__ipath(55, filesDir);
		ebusmain.__ipath(139, filesDir);
		ebusmain.__ipath(140, filesDir);
		ebusmain.__ipath(141, filesDir);
		ebusmain.__ipath(142, filesDir);
		ebusmain.__ipath(143, filesDir);
		ebusmain.__ipath(144, filesDir);
		ebusmain.__ipath(145, filesDir);
		ebusmain.__ipath(146, filesDir);
		ebusmain.__ipath(147, filesDir);
		ebusmain.__ipath(148, filesDir);
		ebusmain.__ipath(149, filesDir);
		ebusmain.__ipath(150, filesDir);
		ebusmain.__ipath(151, filesDir);
		ebusmain.__ipath(152, filesDir);
		ebusmain.__ipath(153, filesDir);
		ebusmain.__ipath(154, filesDir);
		ebusmain.__ipath(155, filesDir);
		ebusmain.__ipath(156, filesDir);
		ebusmain.__ipath(157, filesDir);
		ebusmain.__ipath(158, filesDir);
		ebusmain.__ipath(159, filesDir);
		ebusmain.__ipath(160, filesDir);
		ebusmain.__ipath(161, filesDir);
		ebusmain.__ipath(162, filesDir);
		ebusmain.__ipath(163, filesDir);
		ebusmain.__ipath(164, filesDir);
		ebusmain.__ipath(165, filesDir);
		ebusmain.__ipath(166, filesDir);
		ebusmain.__ipath(167, filesDir);
		ebusmain.__ipath(168, filesDir);
		ebusmain.__ipath(169, filesDir);
		ebusmain.__ipath(170, filesDir);
		ebusmain.__ipath(171, filesDir);
		ebusmain.__ipath(172, filesDir);
		ebusmain.__ipath(173, filesDir);
		ebusmain.__ipath(174, filesDir);
		ebusmain.__ipath(175, filesDir);
		ebusmain.__ipath(176, filesDir);
		ebusmain.__ipath(177, filesDir);
		ebusmain.__ipath(178, filesDir);
		ebusmain.__ipath(179, filesDir);
		ebusmain.__ipath(180, filesDir);
		ebusmain.__ipath(181, filesDir);
		ebusmain.__ipath(182, filesDir);
		ebusmain.__ipath(183, filesDir);
		ebusmain.__ipath(184, filesDir);
		ebusmain.__ipath(185, filesDir);
		ebusmain.__ipath(186, filesDir);
		ebusmain.__ipath(187, filesDir);
		ebusmain.__ipath(188, filesDir);
		ebusmain.__ipath(189, filesDir);
		ebusmain.__ipath(190, filesDir);
		ebusmain.__ipath(191, filesDir);
		ebusmain.__ipath(192, filesDir);
		ebusmain.__ipath(193, filesDir);
		ebusmain.__ipath(194, filesDir);
		ebusmain.__ipath(195, filesDir);
		ebusmain.__ipath(196, filesDir);
		ebusmain.__ipath(197, filesDir);
		ebusmain.__ipath(198, filesDir);
		
		return 1;
	}
	
	/**
	 * Returns 1 with no effect. Macro 9 runs it only for sub-program id 1.
	 */
	private int __mac27(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		return 1;
	}
	
	/**
	 * Runs macro 49 to resolve the main, user and backup directories, then checks defaultPathUsed
	 * as macro 49 leaves it. A non-zero value shows the invalid-entry message and sets endprog,
	 * which makes this macro return -1.
	 */
	private int __mac28(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		if (__macros(49, ln, sln, retcode, data) == -1) return -1;
		if (defaultPathUsed != 0) {
			if (ebusmain.__errmes(ln,1,sln,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1;
		}
		return 1;
	}
	
	/**
	 * Sets dayName to the translated short name of today's weekday.
	 */
	private int __mac29(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		double re_double = 0;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		// Only results 1 to 7 assign a name, 1 being Mo and 7 So. Any other value leaves dayName
		// as it was, which is "" before the first successful call.
		re_double = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (re_double == 1) dayName = ebus.getString("Mo");
			else if (re_double == 2) dayName = ebus.getString("Di");
				else if (re_double == 3) dayName = ebus.getString("Mi");
					else if (re_double == 4) dayName = ebus.getString("Do");
						else if (re_double == 5) dayName = ebus.getString("Fr");
							else if (re_double == 6) dayName = ebus.getString("Sa");
								else if (re_double == 7) dayName = ebus.getString("So");
		return 1;
	}
	
	/**
	 * Reads the Mouse/Cursor entry and loads the matching cursor image.
	 */
	private int __mac30(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		double re_double = 0;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		if (__macros(50, ln, sln, retcode, data) == -1) return -1;
		// Section and key travel only through the shared fields. They must be set before macro 12
		// runs, and the value is read back from confirmFlag afterwards.
		companyKey = "Mouse";
		configKey = "Cursor";
		if (__macros(12, ln, sln, retcode, data) == -1) return -1;
		cursorIndex = (long) ebusmain.__val(confirmFlag);
		re_double = cursorIndex;
		// Example: an entry of 3 loads cur_rot_norm.png and sets auswahl to R. Any value outside 0
		// to 5 gets the blue cursor and B, the same result as 2.
		if (re_double == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		} else if (re_double == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		} else if (re_double == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		} else if (re_double == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		} else if (re_double == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		} else if (re_double == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		return 1;
		}
	
	/**
	 * Sets the default header and icon for later message boxes. Macro 45 replaces the header for
	 * its licence messages.
	 */
	private int __mac31(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		// These are fields on ebusmain, so the header and icon stay in effect for every later
		// reader, not just this macro.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}
	
	private int __mac32(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		return 1;
	}
	
	private int __mac33(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		return 1;
	}
	
	private int __mac34(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		return 1;
	}
	
	private int __mac35(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		return 1;
	}
	
	private int __mac36(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		return 1;
	}
	
	private int __mac37(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		return 1;
	}
	
	private int __mac38(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		return 1;
	}
	
	/**
	 * Reads section companyKey, entry configKey from mainprog.iniFilePath into confirmFlag. This
	 * is the only macro that does the read; other macros reach it through macro 12.
	 */
	private int __mac39(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		// Blanks are stripped from path, section and key before the lookup, so a padded key still
		// matches. The stripped path is written back to mainprog for later readers.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		configKey = EbusStatic.__noblank(1, configKey);
		confirmFlag = ebusmain.__stri(512, " ");
		confirmFlag = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
		// Without a key the value is a chr(1)-separated list, joined with ", "
		if (ebusmain.__vgl(configKey, 1, "")) {
			searchPos = 1;
			inst_lf = "";
			// Example: a, chr(1), b, chr(1), c becomes "a, b, c". Each separator appends the text
			// before it plus ", ", and the rest after the last separator, taken with length -9999,
			// is added without a trailing comma.
			while (searchPos != 0 ) {
				separatorPos = ebusmain.__inst((int)searchPos,confirmFlag,EbusStatic.__chr(1));
				if (separatorPos != 0) {
					inst_lf = inst_lf + ebusmain.__mid(confirmFlag,(int)searchPos,(int)(separatorPos - searchPos)) + ", ";
					searchPos = (separatorPos + 1);
				} else {
					inst_lf = inst_lf + ebusmain.__mid(confirmFlag,(int)searchPos,-9999);
					searchPos = 0;
				}
			}
			confirmFlag = inst_lf;
		}
	return 1;
	}
	
	/**
	 * Builds the machine fingerprint. It joins the hardware addresses of all network interfaces as
	 * upper-case hex pairs separated by "-", falls back to the interface of the local host address
	 * when none has one, and stores the SHA-256 digest as 64 lower-case hex digits. On any
	 * exception macAddress stays empty and the stack trace is printed.
	 */
	private int __mac40(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[40];
		   this.macAddress = "";
	       StringBuilder macBuilder = new StringBuilder();
	       try {
	           // Alle Netzwerkschnittstellen abrufen
	           Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	           // The digest depends on every interface that has an address and on the order in
	           // which the platform lists them.
	           while (networkInterfaces.hasMoreElements()) {
	               NetworkInterface networkInterface = networkInterfaces.nextElement();
	               
	               // MAC-Adresse der Schnittstelle abrufen
	               byte[] mac = networkInterface.getHardwareAddress();
	               if (mac != null) {
	                   for (int j = 0; j < mac.length; j++) {
	                	   // For a byte, %02X prints the unsigned value, so -1 becomes FF. The
	                	   // dash follows every byte except the last of each interface, so two
	                	   // interfaces join with nothing between them.
	                	   macBuilder.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
	                   }
	                          }
	           }

	           // Falls keine Adresse gefunden wurde, versuchen wir das über InetAddress
	           if (macBuilder.length() == 0) {
	               // The fallback is used only when no enumerated interface reported an address.
	               InetAddress inetAddress = InetAddress.getLocalHost();
	               NetworkInterface networkInterface = NetworkInterface.getByInetAddress(inetAddress);
	               byte[] mac = networkInterface.getHardwareAddress();
	               for (int j = 0; j < mac.length; j++) {
	            	   macBuilder.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
	               }
	           }

	           // Erstelle einen SHA-256-Hash der MAC-Adresse
	           MessageDigest digest = MessageDigest.getInstance("SHA-256");
	           
	           // getBytes uses the platform default charset. The input is ASCII hex digits and
	           // dashes, so any ASCII-compatible default gives the same bytes.
	           byte[] hashedMac = digest.digest(macBuilder.toString().getBytes());
	       	// Konvertiere den Hash-Wert in einen Hex-String
	           StringBuilder hexString = new StringBuilder();
	           for (byte b : hashedMac) {
	               // %02x of each of the 32 digest bytes gives a 64-character lower-case string.
	               hexString.append(String.format("%02x", b));
	           }
	           this.macAddress = hexString.toString();
	       } catch (Exception e) {
	           e.printStackTrace();
	           
	       }
		return 1;
	}

	/**
	 * Turns mainprog.hexLicenseData into up to five six-character chunks and sums their values
	 * into chunkSum for macro 51. The first chunk goes to firstChunk, chunks 2 to 4 go to
	 * addressPart through addressPart3 for macro 2, and chunk 5 goes to chunk5.
	 */
	private int __mac41(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		double re_double = 0;
		// The hex form is cut to 30 characters, so at most five chunks exist.
		hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexChunks = "";
		chunkIndex = 0;
		hexPos = 1;
		// Split into chunks of 6 characters and sum their numeric values
		while (hexPos <= hexDigits.length()) {
			chunkIndex = chunkIndex + 1;
			if (chunkIndex == 1) {
				currentChunk = ebusmain.__left(hexDigits,6);
				firstChunk = currentChunk;
				chunkSum = ebusmain.__val(firstChunk);
			} else {
				currentChunk = ebusmain.__mid(hexDigits,(int)hexPos,6);
				re_double = chunkIndex;
				if (re_double == 2) {
					addressPart = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(addressPart);
				} else if (re_double == 3) {
					addressPart2 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(addressPart2);
				} else if (re_double == 4) {
					addressPart3 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(addressPart3);
				} else if (re_double == 5) {
					chunk5 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(chunk5);
				}
			}
			hexPos = hexPos + 6;
		}
		// Macro 51 then clamps and rounds the sum.
		if (__macros(51, ln, sln, retcode, data) == -1) return -1;
		return 1;
	}
	
	/**
	 * Runs macros 52 and 53 to set the picture frame and print the page picture.
	 */
	private int __mac42(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		// Both conditions must hold: PDF output is switched on, and hotel field 148 compares equal
		// to "J". Macro 53 is skipped when 52 returns -1.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
			if (__macros(52, ln, sln, retcode, data) == -1) return -1;
			if (__macros(53, ln, sln, retcode, data) == -1) return -1;
		}
		return 1;
	}
      /**
       * Set by macros 58 and 61 when the Path entry is blank. Macros 59, 60, 62 and 63 reset it to
       * 0, and macro 28 checks it afterwards.
       */
      private long defaultPathUsed=0;
      /**
       * Font for list printing. Macro 43 sets it to Arial when it is blank.
       */
      private String fontName="";
      /**
       * Style number sent by macro 43. Only setVar changes it from 0.
       */
      private double fontStyle=0;
      private double fontSize=0;
      private double fontWidening=0;
      private String hotelBez="";
      private String hotelStrasse="";
      private String hotelZip="";
      private String hotelCity="";
      private String cityText="";
      private double justifyWidth=0;
      private double seitenAnzSpalten=0;
      private double remainingWidth=0;
      private double blankMarginLeft=0;
      private long columnIndex=0;
      private long leftMargin=0;
      private long topMargin=0;
      private double seitenMarginLeft=0;
      private long marginLeftMm=0;
      private long headerLeft=0;
      private long headerMarginLeft=0;
      private double adrPosition=0;
      private double jheader=0;
      private String cryptFilePath="";
      /**
       * Company/License profile value, passed through __noblank modes 0 and 1 in macro 45.
       */
      private String licenseCheckValue="";
      /**
       * Demo end day number computed by macro 65.
       */
      private double demoExpiryDate=0;
      /**
       * Days left as computed by macro 57. Macro 45 branches on it.
       */
      private double remainingDays=0;
      private String emptyResult="";
      /**
       * Text written to the profile by macros 45 and 64.
       */
      private String encodedLicense="";
      /**
       * Components directory from macro 59 or 62. Macro 46 assigns it to file number 199.
       */
      private String primaryImagePath="";
      /**
       * Tmp directory from macro 59, 61 or 62. Macro 47 assigns it to file numbers 203 and 204.
       */
      private String secondaryImagePath="";
      
//
// Makrodefinitionen innerhalb des Listprogs
//


	private int __mac43(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Fonteinstellungen
		// ==================================================


		if (mainprog.schriftgrad <= 0) {
			// Standardschriftgrad bei 10 Punktschrift
			mainprog.schriftgrad = 10;
			// Sets font, style and size for list printing. A schriftgrad of 0 or less is replaced
			// by 10 and reported together with the page number; a -1 from the message box stops
			// the macro.
			if (ebusmain.__errmes(cErrorType, 1, cLine, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
				return -1;

		}

		// A blank font name falls back to Arial and stays set for later pages.
		if (ebusmain.__isspace(fontName) != 0)
			fontName = ebus.getString("Arial");

		// set_font
		ebusmain.__printcmd(1, this, fontName);
		//  set_style
		// Standard Schriftstil
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
		//   Schriftgröße
		if (ebusmain.eb_lprint_to_pdf == 0) {
			// Outside PDF the size is schriftgrad times 20, so 10 gives 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20));

		} else {
			// Field 143 must hold a Long. A 0 there is replaced by 2 in the record buffer and used
			// as the widening factor.
			if (((Long) I_HOTEL.value(143)).longValue() == 0)
				// Voreinstellung
				I_HOTEL.set(143, 2L);

			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				// Zeichenverbreiterung
				fontSize = mainprog.schriftgrad;
				if (__macros(54, cErrorType, cLine, retcode, data) == -1)
					return -1;

				if (mainprog.schriftgrad <= (double)48) {
					// Example: schriftgrad 10 and factor 2 give fontSize 2, fontWidening 2 after
					// __ebround with 0 places, and a sent size of (10 + 2) * 20 = 240. Above 48,
					// fontSize keeps the schriftgrad value set before macro 54, and that value is
					// sent as it is.
					fontSize = (mainprog.schriftgrad / (double)10) * ((Long) I_HOTEL.value(143)).longValue();

					fontWidening = ebusmain.__ebround(0, fontSize);
					fontSize = (mainprog.schriftgrad + fontWidening) * 20;
				}

				// Schriftgröße
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));

			} else {
				// Without J in field 148, the same widening applies at every size.
				fontSize = (mainprog.schriftgrad / (double)10) * ((Long) I_HOTEL.value(143)).longValue();

				fontWidening = ebusmain.__ebround(0, fontSize);
				fontSize = (mainprog.schriftgrad + fontWidening) * 20;
				// Schriftgröße
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));

			}
		}
		return (1);
	}


	/**
	 * Prints the sender block at the top of a page: hotel name, street, and postcode with city,
	 * trimmed, at cursor rows 4, 6 and 8 with sizes 400, 320 and 320. Then comes a one-line return
	 * address and adrPosition empty lines. It returns 1 early when headerFooter is 0, or in PDF
	 * output when field 148 matches J under mode 1 or pdfRechnung is set.
	 */
	private int __mac44(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Absenderangaben, Adressangaben
		// ==================================================
		//


		// With headerFooter 0 no sender block is printed. gotoMaske is cleared and 1 returned.
		if (headerFooter == 0) {

			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0)
				return (1);

		}

		// In PDF output, "J" in I_HOTEL field 148 or a set pdfRechnung also skips the
		// sender block.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {

			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0)
				return (1);

		}

		if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0) {

			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0)
				return (1);

		}

		hotelBez = I_HOTEL.get_feldwert(2);
		hotelStrasse = I_HOTEL.get_feldwert(3);
		hotelZip = I_HOTEL.get_feldwert(4);
		hotelCity = I_HOTEL.get_feldwert(5);
		hotelBez=EbusStatic.__noblank(0, hotelBez);
		hotelBez=EbusStatic.__noblank(1, hotelBez);
		hotelStrasse=EbusStatic.__noblank(0, hotelStrasse);
		hotelStrasse=EbusStatic.__noblank(1, hotelStrasse);
		hotelZip=EbusStatic.__noblank(0, hotelZip);
		hotelZip=EbusStatic.__noblank(1, hotelZip);
		hotelCity=EbusStatic.__noblank(0, hotelCity);
		hotelCity=EbusStatic.__noblank(1, hotelCity);
		// Postcode and city on one line, which macro 55 measures and the sender block prints.
		cityText = hotelZip + " " + hotelCity;

		if (__macros(55, cErrorType, cLine, retcode, data) == -1)
			return -1;

		// SENDER
		// Normale Schriftgröße Sendertext
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		// seitenAnzSpalten changes only through setVar 425. At its start value 0, the lines are
		// justified to width 0.
		justifyWidth = seitenAnzSpalten;
		remainingWidth = seitenAnzSpalten - cityText.length();
		blankMarginLeft = 1;
		columnIndex = 1;

		// Example: field 79 holding 5.0 gives 50 - (5 + 10) = 35. Fields 79 and 80 must hold
		// Double values, since the cast fails for any other type.
		leftMargin = (long) (50 - ((Double)I_HOTEL.value(79) + 10));

		// Example: seitenMarginLeft 0 and field 80 holding 30 give -5, which the check below
		// raises to 0.
		topMargin = (long) (-seitenMarginLeft + (25 - (Double)I_HOTEL.value(80)));
		if (topMargin < 0) {

			topMargin = 0;

		}

		// Style 3 for the sender lines, 4 for the return address line, and 0 again at the end.
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

		ebusmain.ebusPrintJob.setCursor(4, 4, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelBez, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelStrasse, justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4, 8, blankMarginLeft);
		ebusmain.__lprint_justified(1, cityText, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// EMPFÄNGER/ADRESSE
		marginLeftMm = (Long)I_SEITEN001.value(8) - 20;
		if (marginLeftMm == 0)
			headerLeft = 0;
		else {

			// Seitenversatz von mm in Punkte, nach oben
			headerMarginLeft = (long) ebusmain.__ebround(0, (((Long)I_SEITEN001.value(8) - 20) * 72) / 25.4);
			headerLeft = headerMarginLeft * -1;

		}
		// Position Name Adresse, 5 cm in Punkten
		ebusmain.ebusPrintJob.setCursor(2, 5 * 72 / 2.54, headerLeft);
		// The three parts are separated by chr(164), with a blank on each side.
		ebusmain.__pra(this, -1, -2, "", 1,
				hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " "
						+ EbusStatic.__chr(164) + " " + cityText, " ");

		// Globale Leereinstellung
		adrPosition = jheader;
		if (ebusmain.eb_lprint_to_pdf != 0) {

			// Field 152 must hold a Long, and a negative sum is raised to 0. Example: jheader 2
			// and field 152 holding -5 give -3, so no blank lines are printed.
			adrPosition = jheader + ((Long) I_HOTEL.value(152)).longValue();
			if (adrPosition < 0)
				adrPosition = 0;

		}

		// hexPos is reused here as a line counter, so after this macro it no longer holds macro
		// 41's read position.
		hexPos = 1;
		while (hexPos <= adrPosition) {

			ebusmain.__repline("");
			hexPos++;
		}

		// wieder auf 0
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return (1);
	}


	/**
	 * Checks the crypt file and sets mainprog.version from it. With a non-blank decVersion it does
	 * nothing; with count5 set it forces version 124992. Otherwise school.dat beside the program
	 * must exist, macro 56 decrypts it into decVersion, and the three accepted lists map to
	 * versions 0, 70448 or 124992. The last one also runs the licence checks and may write a new
	 * 90-day licence. An unmatched list sets version -1 and exits.
	 */
	private int __mac45(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Programmfreigabe, wenn Protektionsdatei vorhanden
		// ==================================================
		//

		int tmpInt=0;
		int tmpInt2=0;
		Object tmpObject=null;
		double tmpDouble=0;
		Object tmpObject2=null;
		String macroName=macroNames[45];

		// Macro 23 fills decVersion before calling, so this early return is the usual path from
		// there.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return (1);
		}

		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			// The directory comes from the main class's code source location, so school.dat is
			// looked up beside the program's class path entry.
			cryptFilePath =
				EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().
					getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(
					cErrorType,
					1,
					cLine,
					ebus.getString("Crypt - Datei nicht gefunden.")
						+ ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;

				ebus.exit(0, 0);

				return -1;
			}

			// Macro 56 returns 1 on its own failures, so errorFlag, not the return value, tells
			// whether decryption worked.
			if (__macros(56, cErrorType, cLine, retcode, data) == -1)
				return -1;

			// This message appears on every crypt run, successful ones included, and lists the
			// file, the decrypted list and errorMessage.
			if (ebusmain.__errmes(
				cErrorType,
				1,
				cLine,
				ebus.getString("CRYPT_DATEI: ")
					+ cryptFilePath
					+ ebusmain.e_linefeed_os
					+ ebus.getString("DEC_VERS: ")
					+ mainprog.decVersion
					+ ebusmain.e_linefeed_os
					+ ebus.getString("SN: ")
					+ errorMessage) == -1)
				return -1;

			// A non-zero errorFlag from macro 56 empties decVersion, which then matches none of
			// the lists and falls to the version -1 exit.
			if (mainprog.errorFlag != 0) {

				ebusmain.__mess(
					cErrorType,
					0,
					cLine,
					ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";

			}

			String decVersion = mainprog.decVersion;
			if (
				ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			}

			else if (
				ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}

			else if (
				ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
				// Macro 23 below calls back into this macro, but count5 is now 1, so it sets
				// decVersion to a non-blank list and the nested call returns at once.
				mainprog.version = 124992;
				mainprog.count5 = 1;
				// Programm ist in Ordnung
				if (__macros(23, cErrorType, cLine, retcode, data) == -1)
					return -1;

				companyKey = "Company";
				configKey = "License";
				if (__macros(12, cErrorType, cLine, retcode, data) == -1)
					return -1;

				// The Company/License entry, trimmed. If __is_digit reports it as numeric, the
				// program ends with the licence message.
				licenseCheckValue = confirmFlag;
				licenseCheckValue=EbusStatic.__noblank(0, licenseCheckValue);
				licenseCheckValue=EbusStatic.__noblank(1, licenseCheckValue);
				if (EbusStatic.__is_digit(licenseCheckValue) != 0) {
					if (ebusmain.__errmes(
						cErrorType,
						1,
						cLine,
						ebus.getString("Lizenz ist nicht ordungsgemäß.")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1)
						return -1;

					ebus.exit(0, 0);
					return -1;
				}

				// Macro 57 handles the demo licence and sets demoExpiryDate and remainingDays
				// through macro 65.
				if (__macros(57, cErrorType, cLine, retcode, data) == -1)
					return -1;


				// Testlizenz: verbleibende Tage melden
				if (ebusmain.__datadd(
					1,
					(int) demoExpiryDate,
					0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");

					if (remainingDays == -1) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz ist abgelaufen!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}

					if (remainingDays == 0) {

						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz läuft heute ab!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;

					} else if (remainingDays == 1) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz läuft morgen ab!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;

					} else if (remainingDays == 2) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;

					} else if (remainingDays == 3) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;

					} else if (remainingDays == 4) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
					} else if (remainingDays == 5) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
					} else if (remainingDays == 6) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
					} else if (remainingDays == 7) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
					} else {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)
							return (1);
					}
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}


				// File mode 0 is set before the encoding and profile write; this macro does not
				// set it back.
				ebusmain.eb_filemode = 0;
				emptyResult = "";

				companyKey = "Company";
				configKey = "License";
				// Freigabe für 90 Tage verschlüsselt ablegen
				encodedLicense =
					ebusmain.__base64(
						1,
						EbusStatic.__hexstr(ebus,
							ebusmain.__str(
								0,
								ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)dateOrder]),
							1),
						pnull);

				if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
					if (ebusmain.__errmes(
						cErrorType,
						1,
						cLine,
						"Fehler: " + ebusmain.okMap_getErrortext())
						== -1)
						return -1;

				// The same trimming and write as macro 64, done inline here.
				mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey=EbusStatic.__noblank(1, companyKey);
				configKey=EbusStatic.__noblank(1, configKey);
				encodedLicense=EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, encodedLicense);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				
				// The registry copy is written only when os.name matches neither linux nor mac os
				// x. Its i1 result is stored in defaultPathUsed.
				if (
					!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {

					defaultPathUsed =
						ebusmain.__set_reg_value(
							0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;

				}

				if (ebusmain.__errmes(cErrorType, 1, cLine, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
					return -1;

			}

			else {
				// Version -1 is set before the message, so the version stays unmatched even if the
				// message box fails.
				mainprog.version = -1;
				if (ebusmain.__errmes(
					cErrorType,
					1,
					cLine,
					ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
						+ ebusmain.__str(1, mainprog.errorFlag)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;

				ebus.exit(0, 0);
				return -1;
			}

		}

		return (1);
	}


	/**
	 * Assigns image file numbers 199 to 202: 199 to primaryImagePath and the rest to filesDir.
	 * primaryImagePath must already be set by macro 59 or 62.
	 */
	private int __mac46(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Bildpfade setzen
		// ==================================================
		//


		ebusmain.__ipath(199, primaryImagePath);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);

		return (1);
	}


	/**
	 * File numbers 203 and 204 go to secondaryImagePath, set by macro 59, 61 or 62.
	 */
	private int __mac47(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Bildpfade setzen
		// ==================================================
		//


		ebusmain.__ipath(203, secondaryImagePath);
		ebusmain.__ipath(204, secondaryImagePath);
		return (1);
	}


	/**
	 * Assigns file numbers 205 to 219 to filesDir. Macro 26 runs this partway through its own
	 * list.
	 */
	private int __mac48(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Bildpfade setzen
		// ==================================================
		//


		ebusmain.__ipath(205, filesDir);
		ebusmain.__ipath(206, filesDir);
		ebusmain.__ipath(207, filesDir);
		ebusmain.__ipath(208, filesDir);
		ebusmain.__ipath(209, filesDir);
		ebusmain.__ipath(210, filesDir);
		ebusmain.__ipath(211, filesDir);
		ebusmain.__ipath(212, filesDir);
		ebusmain.__ipath(213, filesDir);
		ebusmain.__ipath(214, filesDir);
		ebusmain.__ipath(215, filesDir);
		ebusmain.__ipath(216, filesDir);
		ebusmain.__ipath(217, filesDir);
		ebusmain.__ipath(218, filesDir);
		ebusmain.__ipath(219, filesDir);
		return (1);
	}
	private double imgUmZeilenUntenAendern = 0;
	private double imgUmZeilenObenAendern = 0;
	private double imgUmSpaltenRechteSeiteAendern = 0;
	private double imgUmSpaltenLinkeSeiteAendern = 0;
	private double marginLeft = 0;
	/**
	 * Picture frame height computed by macro 52 from lgLineHeight and hotel field 147.
	 */
	private double seitenAnzZeilenA = 0;
	private double lgLineHeight = 0;
	private double seitenAnzSpaltenA = 0;
	private double pdfSeitenAnzSpalten = 0;
	private double diffYy = 0;
	private double diffXx = 0;
	/**
	 * Picture directory from macro 58 or 61. Macro 53 looks for the page pictures there.
	 */
	private String pictureDir = "";
	private double brPageHeight = 0;
	private double spaltenBreitePunkt = 0;
	private double diffX = 0;
	private double lgPageHeight = 0;
	private double zeilenHoehePunkt = 0;
	private double diffY = 0;
	private long hotelNameLength = 0;
	private long addressLength = 0;
	private long cityLength = 0;
	private String keyText = "";
	/**
	 * Cipher name and parameters that macro 56 passes to decrypt. Only setVar assigns them.
	 */
	private String cipherName = "";
	private String cipherParams = "";

	/**
	 * Chooses the path macros by count5. When set, it runs the .DEMO-named set 58, 59, 60;
	 * otherwise 61, 62, 63. Each set reads the Settings entries Path, User and Backup, and the
	 * first -1 stops the chain.
	 */
	private int __mac49 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName=macroNames[49];if (mainprog.count5!=0){if (__macros(58, pprog_id, errorMes, retcode, data)==-1)return -1;if (__macros(59, pprog_id, errorMes, retcode, data)==-1)return -1;if (__macros(60, pprog_id, errorMes, retcode, data)==-1)return -1;}else {if (__macros(61, pprog_id, errorMes, retcode, data)==-1)return -1;if (__macros(62, pprog_id, errorMes, retcode, data)==-1)return -1;if (__macros(63, pprog_id, errorMes, retcode, data)==-1)return -1;}
		return 1;
	}

	private int __mac50 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		return 1;
	}

	/**
	 * Clamps chunkSum to the range 1,000,000 to 4,000,000, then rounds it with a place count of
	 * four less than the length of its __str(0, …) text.
	 */
	private int __mac51 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName=macroNames[51];if (chunkSum<1000000)chunkSum=1000000.000000;if (chunkSum>4000000)chunkSum=4000000.000000;chunkSum=ebusmain.__ebround(ebusmain.__str(0,chunkSum).length()-4,chunkSum);
		return 1;
	}

	private int __mac52 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		// Builds the picture frame from hotel fields 144 to 147, which must hold Double values,
		// since a null fails on unboxing. The start values come out negative. For example, with
		// jheader 2 and field 145 at 10, diffYy = -(1 + 2 + 10) = -13. The end
		// values use lgLineHeight and pdfSeitenAnzSpalten as they stand, which are 0 until __mac54 sets
		// them.
		String macroName=macroNames[52];imgUmZeilenUntenAendern=-3;imgUmZeilenObenAendern=-jheader;imgUmSpaltenRechteSeiteAendern=0;imgUmSpaltenLinkeSeiteAendern=-marginLeft;seitenAnzZeilenA=lgLineHeight+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(147);seitenAnzSpaltenA=pdfSeitenAnzSpalten+imgUmSpaltenRechteSeiteAendern+(Double)I_HOTEL.value(146);diffYy=(1-imgUmZeilenObenAendern+(Double)I_HOTEL.value(145))*-1;diffXx=(1-imgUmSpaltenLinkeSeiteAendern+(Double)I_HOTEL.value(144))*-1;
		return 1;
	}

	/**
	 * Prints the page background picture from pictureDir: hotel-page-1.gif on page 1 or below,
	 * hotel-page-2.gif from page 2 on, and hotel-page-1.gif when page 2's file is missing. The
	 * frame comes from macro 52. Missing files and print errors are written to stdout only when
	 * debugLevel is non-zero.
	 */
	private int __mac53 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName=macroNames[53];if (ebusmain.eb_page<=1){if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0){dialogResult=ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));if (dialogResult!=0){errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();if (mainprog.debugLevel!=0){ebus.__stdout(errorMessage);}}}else {errorMessage=ebus.getString("Imagedatei nicht vorhanden: ")+pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");if (mainprog.debugLevel!=0){ebus.__stdout(errorMessage);}}}else {if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0){dialogResult=ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));if (dialogResult!=0){errorMessage=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();if (mainprog.debugLevel!=0){ebus.__stdout(errorMessage);}}}else {if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0){dialogResult=ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));if (dialogResult!=0){errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();if (mainprog.debugLevel!=0){ebus.__stdout(errorMessage);}}}}}
		return 1;
	}

	private int __mac54 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		// Heights change only when printing to PDF and field 148 matches "J". Otherwise
		// pdfSeitenAnzSpalten and lgLineHeight keep their earlier values.
		String macroName=macroNames[54];if ((ebusmain.eb_lprint_to_pdf!=0)&&(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))){brPageHeight=ebusmain.__get_pageheight_width(2,2);spaltenBreitePunkt=(brPageHeight-100.0-100.0)/ebusmain.e_rep_br;diffX=100.0/spaltenBreitePunkt;lgPageHeight=ebusmain.__get_pageheight_width(1,2);zeilenHoehePunkt=(lgPageHeight-100.0-100.0)/ebusmain.eb_rep_lg;diffY=100.0/zeilenHoehePunkt;pdfSeitenAnzSpalten=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*diffX);lgLineHeight=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*diffY);pdfSeitenAnzSpalten=ebusmain.__get_pageheight_width(2,5);lgLineHeight=ebusmain.__get_pageheight_width(1,5);}
		return 1;
	}

	/**
	 * Measures the three sender lines with __f_len at factor 0.9 and truncates each result to a
	 * whole number.
	 */
	private int __mac55 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName=macroNames[55];hotelNameLength=(long)ebusmain.__f_len(hotelBez,0,0.9);addressLength=(long)ebusmain.__f_len(hotelStrasse,0,0.9);cityLength=(long)ebusmain.__f_len(cityText,0,0.9);
		return 1;
	}

	// Reads the key record from school.dat and decrypts with it
	private int __mac56 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		int maskRC = 0;
		int maskCount = 0;
		Object e_value = null;
		double result = 0;
		Object dummyDate = null;
		// Opens school.dat with record length 512, maps the record onto variable 466 (keyText),
		// reads record 1 and closes the file. Each failure sets errorFlag and returns 1 with
		// gotoMaske 0: 1 for file errors or a blank key, 2 for a key that is blank after trimming.
		// Only then does decrypt fill mainprog.decVersion, which starts empty, so any early return
		// leaves it blank.
		String macroName=macroNames[56];cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");mainprog.errorFlag=0;mainprog.decVersion="";ebusmain.eb_filemode=0;ebusmain.__ebopen(1,cryptFilePath,"r",512L);if (ebusmain.okMap_getOk1()!=0){if (ebusmain.__errmes(pprog_id,1,errorMes,ebus.getString("Crypt - Datei nicht gefunden."))==-1)return -1;mainprog.errorFlag=1;ebusmain.eb_filemode=1;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}ebusmain.__field(1,512,466,this);ebusmain.__get(1,1L);if (ebusmain.okMap_getOk1()!=0){ebusmain.__mess(pprog_id,0,errorMes,ebus.getString("Fehler: Get Decrypt"));mainprog.errorFlag=1;ebusmain.eb_filemode=1;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}ebusmain.__ebclose(1);if (ebusmain.okMap_getOk1()!=0){mainprog.errorFlag=1;ebusmain.__mess(pprog_id,0,errorMes,ebus.getString("Fehler: Close Decrypt"));mainprog.errorFlag=1;ebusmain.eb_filemode=1;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}if (ebusmain.__isspace(keyText)!=0){ebusmain.__mess(pprog_id,0,errorMes,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));mainprog.errorFlag=1;ebusmain.eb_filemode=1;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}keyText=EbusStatic.__noblank(0,keyText);keyText=EbusStatic.__noblank(1,keyText);if (ebusmain.__isspace(keyText)!=0){ebusmain.__mess(pprog_id,0,errorMes,ebus.getString("Leer"));mainprog.errorFlag=2;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}mainprog.decVersion=EbusStatic.decrypt(ebus,cipherName,cipherParams,keyText,1,0,pnull,0);ebusmain.eb_filemode=1;
		return 1;
	}
  /**
   * Demo end day number, computed by macro 57 as today plus 21.
   */
  private double demoEndDate = 0.0;
  private double scaledEndDate = 0.0;
  private double demoKeyNumber = 0.0;
  private String demoKeyText = "";
  private String demoKeyEncoded = "";
  private double currentDate = 0.0;
  /**
   * Base directory from Settings/Path. Macros 58 and 61 derive every working directory below it.
   */
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashDeviceDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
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
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDataDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String crmBindingDir = "";
  private String offerDesignDir = "";


  /*

    demoversion

  */
  private int __mac57(int macParam, int anzPar
                      , EbusMacroRetcode __retcode
                      , EbusMacroData __macdata) {
    // Demo licence check. A Company/Lizenz entry equal to Demoversion is replaced by an encoded
    // end date 21 days ahead, which macro 64 writes; a blank entry returns 1 without any check.
    // Macro 65 decodes the stored value into demoExpiryDate, and remainingDays is counted from
    // today. 0, or any value outside 1 to 22, shows the expiry text and exits; 1 to 7 show a
    // warning.
    int intwert1=0;
    int intwert2=0;
    Object objwert1=null;
    double floatwert1=0;
    Object objwert2=null;
    String MakroName=macroNames[57];
    /* Licence  */
    companyKey = "Company";
    configKey = "Lizenz";
    // Macro 12 uses companyKey and configKey set just before; its result is read from confirmFlag
    // afterwards.
    if (__macros (12, macParam, anzPar, __retcode, __macdata) == -1)
      return -1;
    confirmFlag = EbusStatic.__noblank(0, confirmFlag);
    confirmFlag = EbusStatic.__noblank(1, confirmFlag);

    /* Wenn Demoversion, dann gültig bis heute +21 Tage */
    if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("Demoversion"))) {
      demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // Example: end day number D is stored as __str(D * 7 * 4) in base64. Macro 65 divides by 4
      // and then by 7, which gives D again.
      scaledEndDate = demoEndDate * 7;
      demoKeyNumber = scaledEndDate * 4;
      demoKeyText = ebusmain.__str(0, demoKeyNumber);
      demoKeyEncoded = ebusmain.__base64(1,demoKeyText, pnull);

      companyKey = "Company";
      configKey = "Lizenz";
      // Macro 64 writes encodedLicense, so it is set here together with section and entry.
      encodedLicense = demoKeyEncoded;
      if (__macros (64, macParam, anzPar, __retcode, __macdata) == -1)
        return -1;
    }
    /* ist die app noch registriert? */
    if (ebusmain.__isspace(confirmFlag)!= 0) {
      /* Die App wurde nicht freigeschaltet.  */
		__retcode.gotoMaske = 0;//	Abbruch
		if ( __retcode.gotoMaske == 0 ) return 1;
    }

    /* Demo Licence Check */
    if (__macros (65, macParam, anzPar, __retcode, __macdata) == -1)
      return -1;

    // An expiry that __datadd rejects is replaced by today's day number.
    if (ebusmain.__datadd(1, (int)demoExpiryDate, 0) == -1) {
      demoExpiryDate = ebusmain.__numdate(ebusmain.__get_date(3)); // Bei ungültigem Datum wird das aktuelle Datum eingesetzt.
    };
    currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
    remainingDays = ebusmain.__datadd(2,(int)demoExpiryDate,(int)currentDate) + 1;

    if ( remainingDays == 0 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);// Programm sauber beenden
      return -1;
    } else
    if ( remainingDays == 1 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 2 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 3 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 4 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 5 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 6 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 7 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 8 ||
        remainingDays == 9 ||
        remainingDays == 10 ||
        remainingDays == 11 ||
        remainingDays == 12 ||
        remainingDays == 13 ||
        remainingDays == 14 ||
        remainingDays == 15 ||
        remainingDays == 16 ||
        remainingDays == 17 ||
        remainingDays == 18 ||
        remainingDays == 19 ||
        remainingDays == 20 ||
        remainingDays == 21 ||
        remainingDays == 22 )
    {
      /* Noch genug Resttage: keine Meldung */
    } else {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);// Programm sauber beenden
      return -1;
    }
    return 1;
  }


  /*

    dir-names

  */
  private int __mac58(int macParam, int anzPar
                      , EbusMacroRetcode __retcode
                      , EbusMacroData __macdata) {
    // Demo path set. It reads Settings/Path as baseDir, converts / to the platform separator, and
    // derives every working directory below it. A blank entry falls back to the root-level
    // hotel-demo directory and sets defaultPathUsed to 1, which macro 59 clears again.
    companyKey = "Settings";
    configKey = "Path";
    if (__macros (12, macParam, anzPar, __retcode, __macdata) == -1)
      return -1;
    // confirmFlag still holds what macro 12 returned for Settings/Path.
    baseDir = confirmFlag;

    defaultPathUsed = 0L;
    if (ebusmain.__isspace(baseDir)!= 0) {
      baseDir = ebusmain.e_file_separator+"hotel-Demo";
      defaultPathUsed = 1L;
    } else {
      // Only a non-blank entry is converted, so a profile written with forward slashes works on
      // any platform.
      baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
    }

    // The filesDir set here is what macros 9, 10, 26, 46 and 48 later use.
    if (defaultPathUsed == 0) {
      componentsDir = baseDir+ebusmain.e_file_separator+"components";
      javaDir = baseDir+ebusmain.e_file_separator+"java";
      cashDeviceDir = baseDir+ebusmain.e_file_separator+"kassenanbindung";
      filesDir = baseDir+ebusmain.e_file_separator+"files";
      journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir =  baseDir+ebusmain.e_file_separator+"logs";
      docDir = baseDir+ebusmain.e_file_separator+"doc";
      initDir = baseDir+ebusmain.e_file_separator+"init";
      pluginsDir = baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir = baseDir+ebusmain.e_file_separator+"picture";
      pdfDir = baseDir+ebusmain.e_file_separator+"pdf";
      reportDir = baseDir+ebusmain.e_file_separator+"melde";
      mailDir = baseDir+ebusmain.e_file_separator+"mail";
      mimeDir = baseDir+ebusmain.e_file_separator+"mime";
      sendDir = baseDir+ebusmain.e_file_separator+"send";
      textDir = baseDir+ebusmain.e_file_separator+"texte";
      animationDir = baseDir+ebusmain.e_file_separator+"animation";
      offerDir = baseDir+ebusmain.e_file_separator+"angebot";
      soundDir = baseDir+ebusmain.e_file_separator+"sound";
      homepageDir = baseDir+ebusmain.e_file_separator+"homepage";
      erhDir = baseDir+ebusmain.e_file_separator+"erh";
      liveImageDir = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir = baseDir+ebusmain.e_file_separator+"archiv";
      datevDir = baseDir+ebusmain.e_file_separator+"datev";
      consultantDir = baseDir+ebusmain.e_file_separator+"consultant";
      userDataDir = baseDir+ebusmain.e_file_separator+"user";
      tseDir = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = baseDir+ebusmain.e_file_separator+"crm";
      crmBindingDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	} else {
		componentsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
		javaDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
		filesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
		journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsDir =  ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
		docDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
		initDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
		pdfDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
		pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
		pictureDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
		reportDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
		mailDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
		mimeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
		sendDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
		textDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
		animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
		offerDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
		soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
		homepageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
		erhDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
		liveImageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
		archiveDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
		datevDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
		consultantDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
		userDataDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
		tseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
		offerDesignDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		crmBindingDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}
    return 1;
  }
	private String userHomeDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String licenseEncoded = "";
	private double licenseNumber = 0.0;

    /**
     * Reads Settings/User and derives primaryImagePath (components) and secondaryImagePath (tmp)
     * below it. A blank entry falls back to the root-level hotel-demo directory. defaultPathUsed
     * ends at 0 in both cases.
     */
    private int __mac59(int __syncKey,int __rhandle,
	  EbusMacroRetcode __retcode,EbusMacroData __data){


	companyKey="Settings";
	configKey="User";
	if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		return -1;};
	userHomeDir=confirmFlag;
	defaultPathUsed=0;

	// user
	if (ebusmain.__isspace(userHomeDir)!=0){
		userHomeDir=ebusmain.e_file_separator+ebus.getString("hotel-demo");
		defaultPathUsed=1;
	};

	if (defaultPathUsed==0){
		primaryImagePath=userHomeDir+ebusmain.e_file_separator+ebus.getString("components");
		secondaryImagePath=userHomeDir+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else{
		primaryImagePath=
			ebusmain.e_file_separator+ebus.getString("hotel-demo")+
			ebusmain.e_file_separator+ebus.getString("components");
		secondaryImagePath=
			ebusmain.e_file_separator+ebus.getString("hotel-demo")+
			ebusmain.e_file_separator+ebus.getString("tmp");
		defaultPathUsed=0;
	}
	return 1;
    }

    /**
     * Reads Settings/Backup into backupDir. A blank entry becomes hotel-backup-demo at the root.
     * defaultPathUsed ends at 0 either way, and that is the value macro 28 checks.
     */
    private int __mac60(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){


	  companyKey="Settings";
	  configKey="Backup";
	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};
	  backupDir=confirmFlag;
	  defaultPathUsed=0;

	  // user
	  if (ebusmain.__isspace(backupDir)!=0){
		  backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		  defaultPathUsed=1;
	  };
	  if (defaultPathUsed!=0){
		  backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		  defaultPathUsed=0;
	  };
	  return 1;
    }

    /**
     * Path set used when count5 is 0. It follows the scheme of macro 58 under a root-level hotel
     * directory, without the / conversion, and also sets userHomeDir, channelDir, cardScanDir and
     * secondaryImagePath. Macro 62 then overwrites userHomeDir and secondaryImagePath from
     * Settings/User.
     */
    private int __mac61(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){


	  companyKey="Settings";
	  configKey="Path";
	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};
	  baseDir=confirmFlag;
	  defaultPathUsed=0;
	  if (ebusmain.__isspace(baseDir)!=0){
		  baseDir=ebusmain.e_file_separator+"hotel";
		  defaultPathUsed=1;
	  };

	  // The filesDir set here is what the index file macros 10, 26, 46 and 48 later use.
	  if (defaultPathUsed==0){
		  componentsDir          =  baseDir+ebusmain.e_file_separator+"components";
		  javaDir                =  baseDir+ebusmain.e_file_separator+"java";
		  cashDeviceDir          =  baseDir+ebusmain.e_file_separator+"kassenanbindung";
		  userHomeDir            =  baseDir+ebusmain.e_file_separator+"user";
		  logsDir                =  baseDir+ebusmain.e_file_separator+"logs";
		  docDir                 =  baseDir+ebusmain.e_file_separator+"doc";
		  initDir                =  baseDir+ebusmain.e_file_separator+"init";
		  filesDir               =  baseDir+ebusmain.e_file_separator+"files";
		  journalDir             =  baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		  cancelDir              =  baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		  eRegistrationDir       =  baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		  pluginsDir             =  baseDir+ebusmain.e_file_separator+"plugins";
		  pictureDir             =  baseDir+ebusmain.e_file_separator+"picture";
		  mailDir                =  baseDir+ebusmain.e_file_separator+"mail";
		  mimeDir                =  baseDir+ebusmain.e_file_separator+"mime";
		  sendDir                =  baseDir+ebusmain.e_file_separator+"send";
		  textDir                =  baseDir+ebusmain.e_file_separator+"texte";
		  pdfDir                 =  baseDir+ebusmain.e_file_separator+"pdf";
		  reportDir              =  baseDir+ebusmain.e_file_separator+"melde";
		  channelDir             =  baseDir+ebusmain.e_file_separator+"channel";
		  animationDir           =  baseDir+ebusmain.e_file_separator+"animation";
		  offerDir               =  baseDir+ebusmain.e_file_separator+"angebot";
		  soundDir               =  baseDir+ebusmain.e_file_separator+"sound";
		  homepageDir            =  baseDir+ebusmain.e_file_separator+"homepage";
		  erhDir					      =  baseDir+ebusmain.e_file_separator+"erh";
		  liveImageDir           =  baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		  notesDir               =  baseDir+ebusmain.e_file_separator+"notizen";
		  archiveDir             =  baseDir+ebusmain.e_file_separator+"archiv";
		  datevDir               =  baseDir+ebusmain.e_file_separator+"datev";
		  consultantDir          =  baseDir+ebusmain.e_file_separator+"consultant";
		  userDataDir            =  baseDir+ebusmain.e_file_separator+"user";
		  secondaryImagePath     =  baseDir+ebusmain.e_file_separator+"tmp";
		  cardScanDir		         =  baseDir+ebusmain.e_file_separator+"CardScan";
		  tseDir		             =  baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		  crmDir                 =  baseDir+ebusmain.e_file_separator+"crm";
		  crmBindingDir          =  baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		  offerDesignDir         =  baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	  }
	  else{
		  componentsDir          =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		  javaDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		  cashDeviceDir          =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		  userHomeDir            =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		  logsDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
		  docDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		  initDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
		  filesDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		  journalDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		  cancelDir              =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		  eRegistrationDir       =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		  pluginsDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
		  pictureDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
		  mailDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
		  mimeDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
		  sendDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
		  textDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
		  pdfDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
		  reportDir              =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
		  channelDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		  animationDir           =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
		  offerDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		  soundDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
		  homepageDir            =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
		  erhDir					      =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
		  liveImageDir           =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		  notesDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
		  archiveDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
		  datevDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
		  consultantDir          =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
		  userDataDir            =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		  secondaryImagePath     =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
		  cardScanDir		         =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
		  tseDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		  crmDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
		  offerDesignDir         =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		  crmBindingDir          =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

	  }
	  return 1;
    }

    /**
     * Reads Settings/User for the count5 0 case. It derives primaryImagePath and
     * secondaryImagePath, replacing the values macro 61 set, and falls back to the root-level
     * hotel directory. defaultPathUsed ends at 0.
     */
    private int __mac62(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){


	  companyKey="Settings";
	  configKey="User";
	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};
	  userHomeDir=confirmFlag;
	  defaultPathUsed=0;

	  // user
	  if (ebusmain.__isspace(userHomeDir)!=0){
		  userHomeDir=ebusmain.e_file_separator+ebus.getString("hotel");
		  defaultPathUsed=1;
	  };

	  if (defaultPathUsed==0){
		  primaryImagePath=userHomeDir+ebusmain.e_file_separator+ebus.getString("components");
		  secondaryImagePath=userHomeDir+ebusmain.e_file_separator+ebus.getString("tmp");
	  }
	  else{
		  primaryImagePath=
			  ebusmain.e_file_separator+ebus.getString("hotel")+
			  ebusmain.e_file_separator+ebus.getString("components");
		  secondaryImagePath=
			  ebusmain.e_file_separator+ebus.getString("hotel")+
			  ebusmain.e_file_separator+ebus.getString("tmp");
		  defaultPathUsed=0;
	  }
	  return 1;
    }

    /**
     * Reads Settings/Backup into backupDir, falling back to hotelbackup at the root.
     * defaultPathUsed ends at 0, the value macro 28 checks.
     */
    private int __mac63(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){


	  companyKey="Settings";
	  configKey="Backup";
	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};
	  backupDir=confirmFlag;
	  defaultPathUsed=0;

	  // user
	  if (ebusmain.__isspace(backupDir)!=0){
		  backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		  defaultPathUsed=1;
	  };
	  if (defaultPathUsed!=0){
		  backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		  defaultPathUsed=0;
	  };
	  return 1;
    }

    /**
     * Writes encodedLicense to section companyKey, entry configKey of the ini file, after
     * __noblank mode 1 on all four values. The trimmed ini path stays in mainprog.
     */
    private int __mac64(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){


	  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	  companyKey=EbusStatic.__noblank(1,companyKey);
	  configKey=EbusStatic.__noblank(1,configKey);
	  encodedLicense=EbusStatic.__noblank(1,encodedLicense);
	  ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);

	  return 1;

    }

    // Lizenz einlesen
    private int __mac65(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){

	  // Reads Company/Lizenz, decodes it with __base64 mode 2, and divides the number by 4 and
	  // then by 7, reversing macro 57's encoding. Example: a stored value of 28 * D gives
	  // demoExpiryDate D.
	  int	i65=0;
	  int i1=0;
	  Object	pt65=null;
	  double	decimal65=0;
	  Object	ret65=null;

	  String  macroName=macroNames[65];

	  companyKey="Company";
	  configKey="Lizenz";

	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};

	  confirmFlag=EbusStatic.__noblank(0,confirmFlag);
	  confirmFlag=EbusStatic.__noblank(1,confirmFlag);
	  licenseEncoded=ebusmain.__base64(2,confirmFlag,pnull);
	  licenseNumber=ebusmain.__val(licenseEncoded);
	  demoExpiryDate=licenseNumber/4/7;

	  return 1;
    }

	@Override
	public EbusMacroRetcode starteMacro(
		int macronr,
		EbusMacroData md,
		int rhandle,
		boolean show_all_fields){

		int oldFenr = ebusmain.e_fenr;
		// -1 in md.e_fenr keeps the host's current field number.
		if (md.e_fenr != -1)
			ebusmain.e_fenr = md.e_fenr;

		  EbusMacroRetcode retcode = new EbusMacroRetcode();

		  int ret = -1;

		  if (!ebusmain.prog_ending) {
		    ret = __macros(macronr, md.syncKey, rhandle, retcode, md);
		  }

		  if (md.do_display == 1){
		    if (retcode.nodisplay == 0)
		      __display_changed(md.e_handle, md.aktuelleMaske);
		  }

		  // The snapshot lets the caller read key, selection and pending-message state from the
		  // retcode alone.
		  retcode.onKey      = onKey;
		  retcode.retcode    = ret;
		  retcode.eb_key     = ebus.eb_key;
		  retcode.displayAll = ebusmain.displayAll;
		  retcode.eb_trans   = ebusmain.eb_trans;

		  retcode.eb_ndata = ebusmain.eb_ndata;
		  retcode.eb_adata = ebusmain.eb_adata;
		  retcode.eb_sela = md.eb_sela;
		  retcode.eb_sela_changed = ebusmain.eb_sela_changed;

		  retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		  retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

		  retcode.pending_syncKey = ebus.pending_syncKey;
		  retcode.pending_typ = ebus.pending_typ;
		  retcode.pending_message = ebus.pending_message;

		  // A macro that ended the program with no masks registered wakes subbegin so that it can
		  // return.
		  if ((retcode.endprog) && (mask_sync.size() == 0)) {
			  synchronized (upro_sync){
				  upro_sync.notifyAll();
			  }
		  }

		ebusmain.e_fenr = oldFenr;

		  // When the macro asked for icons, the icons of the current key macros are shown.
		  if (retcode.showIcons)
		    ebusmain.__showOnKeyIcons(getOnKeyMacros(rhandle));


		  return retcode;
	}

	@Override
	public int __macros(
		int mnr,
		int sync_key,
		int rhandle,
		EbusMacroRetcode retcode,
		EbusMacroData md) {

		try {
			switch (mnr) {

				/*  1 */	case   1:	return __mac1 (sync_key,rhandle,retcode, md);
				/*  2 */	case   2:	return __mac2 (sync_key,rhandle,retcode, md);
				/*  3 */	case   3:	return __mac3 (sync_key,rhandle,retcode, md);
				/*  4 */	case   4:	return __mac4 (sync_key,rhandle,retcode, md);
				/*  5 */	case   5:	return __mac5 (sync_key,rhandle,retcode, md);
				/*  6 */	case   6:	return __mac6 (sync_key,rhandle,retcode, md);
				/*  7 */	case   7:	return __mac7 (sync_key,rhandle,retcode, md);
				/*  8 */	case   8:	return __mac8 (sync_key,rhandle,retcode, md);
				/*  9 */	case   9:	return __mac9 (sync_key,rhandle,retcode, md);
				/* 10 */	case  10:	return __mac10(sync_key,rhandle,retcode, md);
				/* 11 */	case  11:	return __mac11(sync_key,rhandle,retcode, md);
				/* 12 */	case  12:	return __mac12(sync_key,rhandle,retcode, md);	// Parameter einlesen
				/* 13 */	case  13: return __mac13(sync_key,rhandle,retcode, md);
				/* 14 */	case  14: return __mac14(sync_key,rhandle,retcode, md);
				/* 15 */	case  15:	return __mac15(sync_key,rhandle,retcode, md);
				/* 16 */	case  16:	return __mac16(sync_key,rhandle,retcode, md);
				/* 17 */	case  17:	return __mac17(sync_key,rhandle,retcode, md);
				/* 18 */	case  18:	return __mac18(sync_key,rhandle,retcode, md);
				/* 19 */	case  19:	return __mac19(sync_key,rhandle,retcode, md);
				/* 20 */	case  20:	return __mac20(sync_key,rhandle,retcode, md);
				/* 21 */	case  21:	return __mac21(sync_key,rhandle,retcode, md);
				/* 22 */	case  22:	return __mac22(sync_key,rhandle,retcode, md);
				/* 23 */	case  23:	return __mac23(sync_key,rhandle,retcode, md);
				/* 24 */	case  24:	return __mac24(sync_key,rhandle,retcode, md);
				/* 25 */	case  25:	return __mac25(sync_key,rhandle,retcode, md);
				/* 26 */	case  26:	return __mac26(sync_key,rhandle,retcode, md);
				/* 27 */	case  27:	return __mac27(sync_key,rhandle,retcode, md);
				/* 28 */	case  28:	return __mac28(sync_key,rhandle,retcode, md);
				/* 29 */	case  29:	return __mac29(sync_key,rhandle,retcode, md);
				/* 30 */	case  30:	return __mac30(sync_key,rhandle,retcode, md);
				/* 31 */	case  31:	return __mac31(sync_key,rhandle,retcode, md);
				/* 32 */	case  32:	return __mac32(sync_key,rhandle,retcode, md);
				/* 33 */	case  33: return __mac33(sync_key,rhandle,retcode, md);
				/* 34 */	case  34: return __mac34(sync_key,rhandle,retcode, md);
				/* 35 */	case  35: return __mac35(sync_key,rhandle,retcode, md);
				/* 36 */	case  36: return __mac36(sync_key,rhandle,retcode, md);
				/* 37 */	case  37: return __mac37(sync_key,rhandle,retcode, md);
				/* 38 */	case  38: return __mac38(sync_key,rhandle,retcode, md);
				/* 39 */	case  39: return __mac39(sync_key,rhandle,retcode, md);
				/* 40 */	case  40: return __mac40(sync_key,rhandle,retcode, md);
				/* 41 */	case  41: return __mac41(sync_key,rhandle,retcode, md);
				/* 42 */	case  42: return __mac42(sync_key,rhandle,retcode, md);
				/* 43 */	case  43: return __mac43(sync_key,rhandle,retcode, md);
				/* 44 */	case  44: return __mac44(sync_key,rhandle,retcode, md);
				/* 45 */	case  45: return __mac45(sync_key,rhandle,retcode, md);
				/* 46 */	case  46: return __mac46(sync_key,rhandle,retcode, md);
				/* 47 */	case  47: return __mac47(sync_key,rhandle,retcode, md);
				/* 48 */	case  48: return __mac48(sync_key,rhandle,retcode, md);
				/* 49 */	case  49: return __mac49(sync_key,rhandle,retcode, md);
				/* 50 */	case  50: return __mac50(sync_key,rhandle,retcode, md);
				/* 51 */	case  51: return __mac51(sync_key,rhandle,retcode, md);
				/* 52 */	case  52: return __mac52(sync_key,rhandle,retcode, md);
				/* 53 */	case  53: return __mac53(sync_key,rhandle,retcode, md);
				/* 54 */	case  54: return __mac54(sync_key,rhandle,retcode, md);
				/* 55 */	case  55: return __mac55(sync_key,rhandle,retcode, md);
				/* 56 */	case  56: return __mac56(sync_key,rhandle,retcode, md);
				/* 57 */	case  57: return __mac57(sync_key,rhandle,retcode, md);
				/* 58 */	case  58: return __mac58(sync_key,rhandle,retcode, md);
				/* 59 */	case  59: return __mac59(sync_key,rhandle,retcode, md);
				/* 60 */	case  60: return __mac60(sync_key,rhandle,retcode, md);
				/* 61 */	case  61: return __mac61(sync_key,rhandle,retcode, md);
				/* 62 */	case  62: return __mac62(sync_key,rhandle,retcode, md);
				/* 63 */	case  63: return __mac63(sync_key,rhandle,retcode, md);
				/* 64 */	case  64: return __mac64(sync_key,rhandle,retcode, md);
				/* 65 */	case  65: return __mac65(sync_key,rhandle,retcode, md);
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError o) {
			ebus.outOfMemory(o);
		}

		return 1;

	}
  /**
   * Variable Z$, number 379, reachable only through getVar and setVar.
   */
  private String T379 = "";

  // Clears every field whose id is listed in the semicolon separated list
  @Override
  public void __fclear(int fieldId, String Fields) {
    // count is the number of semicolons, and parts 1 to count are read, so the list needs a
    // trailing semicolon. "1;3;" clears fields 1 and 3, while "1;3" clears only 1.
    int count = EbusStatic.__instcount(Fields,";");

    for( int h = 1 ; h <= count ; h++ ) {
      try {
        // fieldId is passed as the mask number, so __setValue acts only for 5. A part that
        // Integer.decode rejects is skipped without a message.
        __setValue(fieldId,Integer.decode(EbusStatic.substr(Fields,";",h)),"");
      } catch (Exception e) {
      } catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int typ) {
    return ebusmain.__getmacros(typ,ebusSubProg.id,onKey,0);
  }

  // Shared variables of the main program take precedence over local ones
  @Override
  public Object getVar(int id) {
    Object value = mainprog.getSharedVar(id);
    if(value != null) return value;

    // Numbers follow varNames, where each entry's third part is the number used here; for example,
    // IMPORT_5_6$;;2;s maps to 2 and import56. Long fields come back as Double, arrays as the live
    // array, and unknown numbers as null.
    switch(id) {
    case 2: return import56;
    case 12: return saveLabel;
    case 13: return deleteButtonLabel;
    case 14: return button5Select;
    case 15: return rep;
    case 16: return errorMessage;
    case 19: return companyKey;
    case 20: return configKey;
    case 21: return confirmFlag;
    case 24: return (double) neuerKunde;
    case 25: return hotelName;
    case 26: return winHeaderBez;
    case 27: return previousHotelName;
    case 29: return newEmail;
    case 30: return addressPart;
    case 215: return addressPart2;
    case 216: return addressPart3;
    case 217: return (double) feldnr5;
    case 218: return (double) select5;
    case 220: return (double) lock51901;
    case 221: return (double) dialogResult;
    case 222: return recordBilanz;
    case 223: return selectHeader;
    case 224: return (double) stdIcon;
    case 225: return (double) secondCounter;
    case 226: return userName;
    case 227: return computerName;
    case 228: return (double) waitInterval;
    case 229: return (double) defaultRed;
    case 230: return (double) defaultGreen;
    case 231: return (double) defaultBlue;
    case 232: return (double) accentRed;
    case 233: return (double) accentGreen;
    case 234: return (double) accentBlue;
    case 235: return (double) lightRed;
    case 236: return (double) lightGreen;
    case 237: return (double) lightBlue;
    case 238: return rechnungIndexPath;
    case 239: return filesDir;
    case 242: return comFilePath;
    case 243: return retFilePath;
    case 244: return telFilePath;
    case 245: return commandFilePath;
    case 246: return cardFilePath;
    case 247: return programPath;
    case 248: return osName;
    case 249: return iniDirectory;
    case 250: return iniFileName;
    case 251: return myFaxHeader;
    case 252: return myFaxNr;
    case 254: return macAddress;
    case 255: return buchen01Taste;
    case 256: return buchen01Funkt;
    case 257: return (double) headerFooter;
    case 258: return (double) pdfRechnung;
    case 259: return reportDateLabel;
    case 260: return pageLabel;
    case 261: return pageNumber;
    case 379: return T379;
    case 380: return (double) languageCount;
    case 381: return languageNames;
    case 382: return localeCodes;
    case 383: return localeLanguage;
    case 384: return localeCountry;
    case 385: return firstCss;
    case 386: return monthShortNames;
    case 387: return monthLongNames;
    case 388: return weekdayShortNames;
    case 389: return weekdayLongNames;
    case 390: return daysInMonth;
    case 391: return (double) dateOrder;
    case 392: return (double) separatorCount;
    case 393: return pathRoot;
    case 394: return pathSubdir;
    case 395: return shortPath;
    case 396: return userModeText;
    case 397: return headerText;
    case 398: return fileSeparator;
    case 399: return (double) defaultPathUsed;
    case 400: return dayName;
    case 401: return (double) cursorIndex;
    case 402: return auswahl;
    case 403: return (double) searchPos;
    case 404: return inst_lf;
    case 405: return (double) separatorPos;
    case 406: return (double) separatorEnd;
    case 407: return hexDigits;
    case 408: return hexChunks;
    case 409: return (double) chunkIndex;
    case 410: return (double) hexPos;
    case 411: return currentChunk;
    case 412: return firstChunk;
    case 413: return chunkSum;
    case 414: return chunk5;
    case 415: return fontName;
    case 416: return fontStyle;
    case 417: return fontSize;
    case 418: return fontWidening;
    case 419: return hotelBez;
    case 420: return hotelStrasse;
    case 421: return hotelZip;
    case 422: return hotelCity;
    case 423: return cityText;
    case 424: return justifyWidth;
    case 425: return seitenAnzSpalten;
    case 426: return remainingWidth;
    case 427: return blankMarginLeft;
    case 428: return (double) columnIndex;
    case 429: return (double) leftMargin;
    case 430: return (double) topMargin;
    case 431: return seitenMarginLeft;
    case 432: return (double) marginLeftMm;
    case 433: return (double) headerLeft;
    case 434: return (double) headerMarginLeft;
    case 435: return adrPosition;
    case 436: return jheader;
    case 437: return cryptFilePath;
    case 438: return licenseCheckValue;
    case 439: return demoExpiryDate;
    case 440: return remainingDays;
    case 441: return emptyResult;
    case 442: return encodedLicense;
    case 443: return primaryImagePath;
    case 444: return secondaryImagePath;
    case 445: return imgUmZeilenUntenAendern;
    case 446: return imgUmZeilenObenAendern;
    case 447: return imgUmSpaltenRechteSeiteAendern;
    case 448: return imgUmSpaltenLinkeSeiteAendern;
    case 449: return marginLeft;
    case 450: return seitenAnzZeilenA;
    case 451: return lgLineHeight;
    case 452: return seitenAnzSpaltenA;
    case 453: return pdfSeitenAnzSpalten;
    case 454: return diffYy;
    case 455: return diffXx;
    case 456: return pictureDir;
    case 457: return brPageHeight;
    case 458: return spaltenBreitePunkt;
    case 459: return diffX;
    case 460: return lgPageHeight;
    case 461: return zeilenHoehePunkt;
    case 462: return diffY;
    case 463: return (double) hotelNameLength;
    case 464: return (double) addressLength;
    case 465: return (double) cityLength;
    case 466: return keyText;
    case 467: return cipherName;
    case 468: return cipherParams;
    case 469: return demoEndDate;
    case 470: return scaledEndDate;
    case 471: return demoKeyNumber;
    case 472: return demoKeyText;
    case 473: return demoKeyEncoded;
    case 474: return currentDate;
    case 475: return baseDir;
    case 476: return componentsDir;
    case 477: return javaDir;
    case 478: return cashDeviceDir;
    case 479: return journalDir;
    case 480: return cancelDir;
    case 481: return eRegistrationDir;
    case 482: return logsDir;
    case 483: return docDir;
    case 484: return initDir;
    case 485: return pluginsDir;
    case 486: return pdfDir;
    case 487: return reportDir;
    case 488: return mailDir;
    case 489: return mimeDir;
    case 490: return sendDir;
    case 491: return textDir;
    case 492: return animationDir;
    case 493: return offerDir;
    case 494: return soundDir;
    case 495: return homepageDir;
    case 496: return erhDir;
    case 497: return liveImageDir;
    case 498: return notesDir;
    case 499: return archiveDir;
    case 500: return datevDir;
    case 501: return consultantDir;
    case 502: return userDataDir;
    case 503: return tseDir;
    case 504: return crmDir;
    case 505: return crmBindingDir;
    case 506: return offerDesignDir;
    case 507: return userHomeDir;
    case 508: return backupDir;
    case 509: return channelDir;
    case 510: return cardScanDir;
    case 511: return licenseEncoded;
    case 512: return licenseNumber;
    }
    return null;
  }

	int[] source_mnr= { 0, 5 };


	@Override
	public int getExitCode() {
		return exitcode;
	}
	@Override
	public void setExitCode(int exitcode) {
		this.exitcode= exitcode;
	}
	// Assigns a value by variable number; returns 1 if the number is known, else 0
	@Override
	public int setVar(int nr, Object cont) {
		if (mainprog.setSharedVar(nr, cont)==1) {
			return 1;
		}
		// The reverse mapping, with different input types. Long fields expect a Long, and double
		// fields expect a String parsed by __atodVal. -1 and 0 set the host's seledit value and
		// key. The array numbers 381, 382 and 386 to 390 are handled by the array setters, not
		// here.
		switch(nr) {
			case -1: ebus.seledit_wert= (String) cont; return 1;
			case 0: ebus.seledit_taste= (String) cont; return 1;
			case 2: import56= (String) cont; return 1;
			case 12: saveLabel= (String) cont; return 1;
			case 13: deleteButtonLabel= (String) cont; return 1;
			case 14: button5Select= (String) cont; return 1;
			case 15: rep= ebus.__atodVal((String) cont); return 1;
			case 16: errorMessage= (String) cont; return 1;
			case 19: companyKey= (String) cont; return 1;
			case 20: configKey= (String) cont; return 1;
			case 21: confirmFlag= (String) cont; return 1;
			case 24: neuerKunde= (Long) cont; return 1;
			case 25: hotelName= (String) cont; return 1;
			case 26: winHeaderBez= (String) cont; return 1;
			case 27: previousHotelName= (String) cont; return 1;
			case 29: newEmail= (String) cont; return 1;
			case 30: addressPart= (String) cont; return 1;
			case 215: addressPart2= (String) cont; return 1;
			case 216: addressPart3= (String) cont; return 1;
			case 217: feldnr5= (Long) cont; return 1;
			case 218: select5= (Long) cont; return 1;
			case 220: lock51901= (Long) cont; return 1;
			case 221: dialogResult= (Long) cont; return 1;
			case 222: recordBilanz= (String) cont; return 1;
			case 223: selectHeader= (String) cont; return 1;
			case 224: stdIcon= (Long) cont; return 1;
			case 225: secondCounter= (Long) cont; return 1;
			case 226: userName= (String) cont; return 1;
			case 227: computerName= (String) cont; return 1;
			case 228: waitInterval= (Long) cont; return 1;
			case 229: defaultRed= (Long) cont; return 1;
			case 230: defaultGreen= (Long) cont; return 1;
			case 231: defaultBlue= (Long) cont; return 1;
			case 232: accentRed= (Long) cont; return 1;
			case 233: accentGreen= (Long) cont; return 1;
			case 234: accentBlue= (Long) cont; return 1;
			case 235: lightRed= (Long) cont; return 1;
			case 236: lightGreen= (Long) cont; return 1;
			case 237: lightBlue= (Long) cont; return 1;
			case 238: rechnungIndexPath= (String) cont; return 1;
			case 239: filesDir= (String) cont; return 1;
			case 242: comFilePath= (String) cont; return 1;
			case 243: retFilePath= (String) cont; return 1;
			case 244: telFilePath= (String) cont; return 1;
			case 245: commandFilePath= (String) cont; return 1;
			case 246: cardFilePath= (String) cont; return 1;
			case 247: programPath= (String) cont; return 1;
			case 248: osName= (String) cont; return 1;
			case 249: iniDirectory= (String) cont; return 1;
			case 250: iniFileName= (String) cont; return 1;
			case 251: myFaxHeader= (String) cont; return 1;
			case 252: myFaxNr= (String) cont; return 1;
			case 254: macAddress= (String) cont; return 1;
			case 255: buchen01Taste= (String) cont; return 1;
			case 256: buchen01Funkt= (String) cont; return 1;
			case 257: headerFooter= (Long) cont; return 1;
			case 258: pdfRechnung= (Long) cont; return 1;
			case 259: reportDateLabel= (String) cont; return 1;
			case 260: pageLabel= (String) cont; return 1;
			case 261: pageNumber= ebus.__atodVal((String) cont); return 1;
			case 379: T379= (String) cont; return 1;
			case 380: languageCount= (Long) cont; return 1;
			case 383: localeLanguage= (String) cont; return 1;
			case 384: localeCountry= (String) cont; return 1;
			case 385: firstCss= (String) cont; return 1;
			case 391: dateOrder= (Long) cont; return 1;
			case 392: separatorCount= (Long) cont; return 1;
			case 393: pathRoot= (String) cont; return 1;
			case 394: pathSubdir= (String) cont; return 1;
			case 395: shortPath= (String) cont; return 1;
			case 396: userModeText= (String) cont; return 1;
			case 397: headerText= (String) cont; return 1;
			case 398: fileSeparator= (String) cont; return 1;
			case 399: defaultPathUsed= (Long) cont; return 1;
			case 400: dayName= (String) cont; return 1;
			case 401: cursorIndex= (Long) cont; return 1;
			case 402: auswahl= (String) cont; return 1;
			case 403: searchPos= (Long) cont; return 1;
			case 404: inst_lf= (String) cont; return 1;
			case 405: separatorPos= (Long) cont; return 1;
			case 406: separatorEnd= (Long) cont; return 1;
			case 407: hexDigits= (String) cont; return 1;
			case 408: hexChunks= (String) cont; return 1;
			case 409: chunkIndex= (Long) cont; return 1;
			case 410: hexPos= (Long) cont; return 1;
			case 411: currentChunk= (String) cont; return 1;
			case 412: firstChunk= (String) cont; return 1;
			case 413: chunkSum= ebus.__atodVal((String) cont); return 1;
			case 414: chunk5= (String) cont; return 1;
			case 415: fontName= (String) cont; return 1;
			case 416: fontStyle= ebus.__atodVal((String) cont); return 1;
			case 417: fontSize= ebus.__atodVal((String) cont); return 1;
			case 418: fontWidening= ebus.__atodVal((String) cont); return 1;
			case 419: hotelBez= (String) cont; return 1;
			case 420: hotelStrasse= (String) cont; return 1;
			case 421: hotelZip= (String) cont; return 1;
			case 422: hotelCity= (String) cont; return 1;
			case 423: cityText= (String) cont; return 1;
			case 424: justifyWidth= ebus.__atodVal((String) cont); return 1;
			case 425: seitenAnzSpalten= ebus.__atodVal((String) cont); return 1;
			case 426: remainingWidth= ebus.__atodVal((String) cont); return 1;
			case 427: blankMarginLeft= ebus.__atodVal((String) cont); return 1;
			case 428: columnIndex= (Long) cont; return 1;
			case 429: leftMargin= (Long) cont; return 1;
			case 430: topMargin= (Long) cont; return 1;
			case 431: seitenMarginLeft= ebus.__atodVal((String) cont); return 1;
			case 432: marginLeftMm= (Long) cont; return 1;
			case 433: headerLeft= (Long) cont; return 1;
			case 434: headerMarginLeft= (Long) cont; return 1;
			case 435: adrPosition= ebus.__atodVal((String) cont); return 1;
			case 436: jheader= ebus.__atodVal((String) cont); return 1;
			case 437: cryptFilePath= (String) cont; return 1;
			case 438: licenseCheckValue= (String) cont; return 1;
			case 439: demoExpiryDate= ebus.__atodVal((String) cont); return 1;
			case 440: remainingDays= ebus.__atodVal((String) cont); return 1;
			case 441: emptyResult= (String) cont; return 1;
			case 442: encodedLicense= (String) cont; return 1;
			case 443: primaryImagePath= (String) cont; return 1;
			case 444: secondaryImagePath= (String) cont; return 1;
			case 445: imgUmZeilenUntenAendern= ebus.__atodVal((String) cont); return 1;
			case 446: imgUmZeilenObenAendern= ebus.__atodVal((String) cont); return 1;
			case 447: imgUmSpaltenRechteSeiteAendern= ebus.__atodVal((String) cont); return 1;
			case 448: imgUmSpaltenLinkeSeiteAendern= ebus.__atodVal((String) cont); return 1;
			case 449: marginLeft= ebus.__atodVal((String) cont); return 1;
			case 450: seitenAnzZeilenA= ebus.__atodVal((String) cont); return 1;
			case 451: lgLineHeight= ebus.__atodVal((String) cont); return 1;
			case 452: seitenAnzSpaltenA= ebus.__atodVal((String) cont); return 1;
			case 453: pdfSeitenAnzSpalten= ebus.__atodVal((String) cont); return 1;
			case 454: diffYy= ebus.__atodVal((String) cont); return 1;
			case 455: diffXx= ebus.__atodVal((String) cont); return 1;
			case 456: pictureDir= (String) cont; return 1;
			case 457: brPageHeight= ebus.__atodVal((String) cont); return 1;
			case 458: spaltenBreitePunkt= ebus.__atodVal((String) cont); return 1;
			case 459: diffX= ebus.__atodVal((String) cont); return 1;
			case 460: lgPageHeight= ebus.__atodVal((String) cont); return 1;
			case 461: zeilenHoehePunkt= ebus.__atodVal((String) cont); return 1;
			case 462: diffY= ebus.__atodVal((String) cont); return 1;
			case 463: hotelNameLength= (Long) cont; return 1;
			case 464: addressLength= (Long) cont; return 1;
			case 465: cityLength= (Long) cont; return 1;
			case 466: keyText= (String) cont; return 1;
			case 467: cipherName= (String) cont; return 1;
			case 468: cipherParams= (String) cont; return 1;
			case 469: demoEndDate= ebus.__atodVal((String) cont); return 1;
			case 470: scaledEndDate= ebus.__atodVal((String) cont); return 1;
			case 471: demoKeyNumber= ebus.__atodVal((String) cont); return 1;
			case 472: demoKeyText= (String) cont; return 1;
			case 473: demoKeyEncoded= (String) cont; return 1;
			case 474: currentDate= ebus.__atodVal((String) cont); return 1;
			case 475: baseDir= (String) cont; return 1;
			case 476: componentsDir= (String) cont; return 1;
			case 477: javaDir= (String) cont; return 1;
			case 478: cashDeviceDir= (String) cont; return 1;
			case 479: journalDir= (String) cont; return 1;
			case 480: cancelDir= (String) cont; return 1;
			case 481: eRegistrationDir= (String) cont; return 1;
			case 482: logsDir= (String) cont; return 1;
			case 483: docDir= (String) cont; return 1;
			case 484: initDir= (String) cont; return 1;
			case 485: pluginsDir= (String) cont; return 1;
			case 486: pdfDir= (String) cont; return 1;
			case 487: reportDir= (String) cont; return 1;
			case 488: mailDir= (String) cont; return 1;
			case 489: mimeDir= (String) cont; return 1;
			case 490: sendDir= (String) cont; return 1;
			case 491: textDir= (String) cont; return 1;
			case 492: animationDir= (String) cont; return 1;
			case 493: offerDir= (String) cont; return 1;
			case 494: soundDir= (String) cont; return 1;
			case 495: homepageDir= (String) cont; return 1;
			case 496: erhDir= (String) cont; return 1;
			case 497: liveImageDir= (String) cont; return 1;
			case 498: notesDir= (String) cont; return 1;
			case 499: archiveDir= (String) cont; return 1;
			case 500: datevDir= (String) cont; return 1;
			case 501: consultantDir= (String) cont; return 1;
			case 502: userDataDir= (String) cont; return 1;
			case 503: tseDir= (String) cont; return 1;
			case 504: crmDir= (String) cont; return 1;
			case 505: crmBindingDir= (String) cont; return 1;
			case 506: offerDesignDir= (String) cont; return 1;
			case 507: userHomeDir= (String) cont; return 1;
			case 508: backupDir= (String) cont; return 1;
			case 509: channelDir= (String) cont; return 1;
			case 510: cardScanDir= (String) cont; return 1;
			case 511: licenseEncoded= (String) cont; return 1;
			case 512: licenseNumber= ebus.__atodVal((String) cont); return 1;
		}
		return 0;
	}
	@Override
	public String[] getStringArray(int nr, int idx) {
		switch(nr) {
			case -3: return (sharedVarNames);
			case -2: return (varNames);
			case -1: return (macroNames);
			case 381: if (idx==-1) { return (languageNames); }
				return (new String[] {"", languageNames[idx]}); 
			case 382: if (idx==-1) { return (localeCodes); }
				return (new String[] {"", localeCodes[idx]}); 
			case 386: if (idx==-1) { return (monthShortNames); }
				return (new String[] {"", monthShortNames[idx]}); 
			case 387: if (idx==-1) { return (monthLongNames); }
				return (new String[] {"", monthLongNames[idx]}); 
			case 388: if (idx==-1) { return (weekdayShortNames); }
				return (new String[] {"", weekdayShortNames[idx]}); 
			case 389: if (idx==-1) { return (weekdayLongNames); }
				return (new String[] {"", weekdayLongNames[idx]}); 
		}
		return null;
	}
	@Override
	public void setStringArray(int nr, String[] data, int idx) {
		switch(nr) {
			case 381: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<languageNames.length) {
							languageNames[x]= data[x]; }
					}
				} else
					languageNames[idx]= data[0];
				break;
			case 382: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<localeCodes.length) {
							localeCodes[x]= data[x]; }
					}
				} else
					localeCodes[idx]= data[0];
				break;
			case 386: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<monthShortNames.length) {
							monthShortNames[x]= data[x]; }
					}
				} else
					monthShortNames[idx]= data[0];
				break;
			case 387: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<monthLongNames.length) {
							monthLongNames[x]= data[x]; }
					}
				} else
					monthLongNames[idx]= data[0];
				break;
			case 388: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<weekdayShortNames.length) {
							weekdayShortNames[x]= data[x]; }
					}
				} else
					weekdayShortNames[idx]= data[0];
				break;
			case 389: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<weekdayLongNames.length) {
							weekdayLongNames[x]= data[x]; }
					}
				} else
					weekdayLongNames[idx]= data[0];
				break;
		}
	}
	@Override
	public Double getDoubleArray(int nr, int idx) {
		switch(nr) {
			case 390: return (daysInMonth[idx]);
		}
		return null;
	}
	@Override
	public void setDoubleArray(int nr, int idx, double data) {
		switch(nr) {
			case 390: daysInMonth[idx]=data;
				break;
		}
	}

	public long[] macroTimes = null, macroCalls = null;
	public long[] functionTimes = null, functionCalls = null;

/**
 * Index i is the name of macro i, matching the __macros switch; slot 0 is empty so that numbering
 * starts at 1. _get_macronr returns these indexes, so the order must stay aligned with the switch.
 */
public String [] macroNames = {
"","BILANZ.INIT.1","COMPANY.LESEN","BILANZ.M5","BILANZ.M5.WRITE.1","BILANZ.M5.DELETE","BILANZ.M5.SELECT",
"CHECKIN.REPLEN","BILANZ.REPORT.NEUE.SEITE","CHECKIN.INIT.DEFAULT","FIBU.DATEIEN.PATH","CHECKIN.SHARED",
"CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","BILANZ.M5.WRITE","MESSAGEBOX.LOESCHEN",
"CHECKIN.TASTE.EREIGNIS.AUS","CHECKIN.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.GET.LANGUAGE",
"TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED",
"KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK",
"CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};

public String [] functionNames = {
""};

// Nummer des Macros zum Namen, 0 wenn leer oder nicht gefunden
private int _get_macronr(String macroname) {
String m;
    if (EbusStatic.__isspace(macroname) == 1) return (0);
    // All table names are upper case, which makes the lookup case-insensitive. An unknown name
    // also raises a system message containing the upper-cased name.
    m = macroname.toUpperCase();  //in Grossbuchstaben umwandeln
    for (int i = 1; i < macroNames.length; i++)
        if (m.equals(macroNames[i])) return(i);

    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +m);
    return (0);
}

//Var.Nr= 192 zahl des globales Alias
public String[] varNames = _init_varNames(192);

/**
 * Each entry reads alias;dimension;number;type. The number is the getVar and setVar key, and s, d
 * and l mean String, double and long. Example: LANGU$;[14];381;s is the 14-slot languageNames.
 */
private String[] _init_varNames(int count) {
String[] ppp = new String[count + 1];
    ppp[0] = ""; // da bei 0 nicht mit Zero begonnen wird!
	ppp[1] = "IMPORT_5_6$;;2;s";  //Alias;names;neue number;type
	ppp[2] = "BUTTON_5_WRITE$;;12;s";  //Alias;names;neue  number;type
	ppp[3] = "BUTTON_5_DELETE$;;13;s";  //Alias;names;neue number;type
	ppp[4] = "BUTTON_5_SELECT$;;14;s";  //Alias;names;neue number;type
	ppp[5] = "REP;;15;d";  //Alias;names;neue number;type
	ppp[6] = "SN$;;16;s";  //Alias;names;neue number;type
	ppp[7] = "PROFILE_SECTION$;;19;s";  //Alias;names;neue number;type
	ppp[8] = "PROFILE_ENTRY$;;20;s";  //Alias;names;neue number;type
	ppp[9] = "ERG$;;21;s";  //Alias;names;neue number;type
	ppp[10] = "NEUER_KUNDE%;;24;l";  //Alias;names;neue number;type
	ppp[11] = "WIN_HEADER_ORT$;;25;s";  //Alias;names;neue number;type
	ppp[12] = "WIN_HEADER_BEZ$;;26;s";  //Alias;names;neue number;type
	ppp[13] = "WIN_HEADER_EMAIL$;;27;s";  //Alias;names;neue number;type
	ppp[14] = "NEW_EMAIL$;;29;s";  //Alias;names;neue number;type
	ppp[15] = "PROKEY2$;;30;s";  //Alias;names;neue number;type
	ppp[16] = "PROKEY3$;;215;s";  //Alias;names;neue number;type
	ppp[17] = "PROKEY4$;;216;s";  //Alias;names;neue number;type
	ppp[18] = "FELDNR_5%;;217;l";  //Alias;names;neue number;type
	ppp[19] = "SELECT_5%;;218;l";  //Alias;names;neue number;type
	ppp[20] = "LOCK_5_1901%;;220;l";  //Alias;names;neue number;type
	ppp[21] = "H%;;221;l";  //Alias;names;neue number;type
	ppp[22] = "RECORD_BILANZ$;;222;s";  //Alias;names;neue number;type
	ppp[23] = "SEL_UEB$;;223;s";  //Alias;names;neue number;type
	ppp[24] = "STD_ICON%;;224;l";  //Alias;names;neue number;type
	ppp[25] = "EXIT%;;225;l";  //Alias;names;neue number;type
	ppp[26] = "CLIENT_USER$;;226;s";  //Alias;names;neue number;type
	ppp[27] = "CLIENT_RECHNER$;;227;s";  //Alias;names;neue number;type
	ppp[28] = "TISCH_VERSATZ%;;228;l";  //Alias;names;neue number;type
	ppp[29] = "MESSAGE_BOX_FORGROUND_ROT%;;229;l";  //Alias;names;neue number;type
	ppp[30] = "MESSAGE_BOX_FORGROUND_GRUEN%;;230;l";  //Alias;names;neue number;type
	ppp[31] = "MESSAGE_BOX_FORGROUND_BLAU%;;231;l";  //Alias;names;neue number;type
	ppp[32] = "MESSAGE_BOX_BACKGROUND_ROT%;;232;l";  //Alias;names;neue number;type
	ppp[33] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;233;l";  //Alias;names;neue number;type
	ppp[34] = "MESSAGE_BOX_BACKGROUND_BLAU%;;234;l";  //Alias;names;neue number;type
	ppp[35] = "PUSHBUTTON_BACKGROUND_ROT%;;235;l";  //Alias;names;neue number;type
	ppp[36] = "PUSHBUTTON_BACKGROUND_GRUEN%;;236;l";  //Alias;names;neue number;type
	ppp[37] = "PUSHBUTTON_BACKGROUND_BLAU%;;237;l";  //Alias;names;neue number;type
	ppp[38] = "RECH_NR_IDX$;;238;s";  //Alias;names;neue number;type
	ppp[39] = "FILES_PFAD$;;239;s";  //Alias;names;neue number;type
	ppp[40] = "COM_TXT$;;242;s";  //Alias;names;neue number;type
	ppp[41] = "RET_TXT$;;243;s";  //Alias;names;neue number;type
	ppp[42] = "TEL_TXT$;;244;s";  //Alias;names;neue number;type
	ppp[43] = "BEFEHLE_DATEI$;;245;s";  //Alias;names;neue number;type
	ppp[44] = "KREDIT_CARD$;;246;s";  //Alias;names;neue number;type
	ppp[45] = "SERVER_DIR$;;247;s";  //Alias;names;neue number;type
	ppp[46] = "PLATFORM$;;248;s";  //Alias;names;neue number;type
	ppp[47] = "SERVER_PFAD$;;249;s";  //Alias;names;neue number;type
	ppp[48] = "INI_DATEI$;;250;s";  //Alias;names;neue number;type
	ppp[49] = "MY_FAX_HEADER$;;251;s";  //Alias;names;neue number;type
	ppp[50] = "MY_FAX_NR$;;252;s";  //Alias;names;neue number;type
	ppp[51] = "HARDWARE_ID$;;254;s";  //Alias;names;neue number;type
	ppp[52] = "BUCHEN01_TASTE$;;255;s";  //Alias;names;neue number;type
	ppp[53] = "BUCHEN01_FUNKT$;;256;s";  //Alias;names;neue number;type
	ppp[54] = "HEADER_FOOTER%;;257;l";  //Alias;names;neue number;type
	ppp[55] = "PDF_RECHNUNG%;;258;l";  //Alias;names;neue number;type
	ppp[56] = "LANGRECH_RECHNUNG_DATUM$;;259;s";  //Alias;names;neue number;type
	ppp[57] = "PAGE$;;260;s";  //Alias;names;neue number;type
	ppp[58] = "ANZ_DRUCK_SEITEN;;261;d";  //Alias;names;neue number;type
	ppp[59] = "Z$;;379;s";  //Alias;names;neue number;type
	ppp[60] = "ANZ_LANGUAGE%;;380;l";  //Alias;names;neue number;type
	ppp[61] = "LANGU$;[14];381;s";  //Alias;names;neue number;type
	ppp[62] = "LANGU_KURZ$;[14];382;s";  //Alias;names;neue number;type
	ppp[63] = "SPRACHE$;;383;s";  //Alias;names;neue number;type
	ppp[64] = "LAND$;;384;s";  //Alias;names;neue number;type
	ppp[65] = "FIRST_CSS$;;385;s";  //Alias;names;neue number;type
	ppp[66] = "MM_KURZ$;[13];386;s";  //Alias;names;neue number;type
	ppp[67] = "MM_LANG$;[13];387;s";  //Alias;names;neue number;type
	ppp[68] = "TAG_KURZ$;[8];388;s";  //Alias;names;neue number;type
	ppp[69] = "TAG_LANG$;[8];389;s";  //Alias;names;neue number;type
	ppp[70] = "MM_LAENGE;[13];390;d";  //Alias;names;neue number;type
	ppp[71] = "LIZ%;;391;l";  //Alias;names;neue number;type
	ppp[72] = "SPF%;;392;l";  //Alias;names;neue number;type
	ppp[73] = "S0$;;393;s";  //Alias;names;neue number;type
	ppp[74] = "S2$;;394;s";  //Alias;names;neue number;type
	ppp[75] = "SPF$;;395;s";  //Alias;names;neue number;type
	ppp[76] = "MULTI$;;396;s";  //Alias;names;neue number;type
	ppp[77] = "WIN_HEADER$;;397;s";  //Alias;names;neue number;type
	ppp[78] = "EFS$;;398;s";  //Alias;names;neue number;type
	ppp[79] = "RET%;;399;l";  //Alias;names;neue number;type
	ppp[80] = "TAG$;;400;s";  //Alias;names;neue number;type
	ppp[81] = "CURSORFARBE%;;401;l";  //Alias;names;neue number;type
	ppp[82] = "AUSWAHL$;;402;s";  //Alias;names;neue number;type
	ppp[83] = "PRO%;;403;l";  //Alias;names;neue number;type
	ppp[84] = "ERG2$;;404;s";  //Alias;names;neue number;type
	ppp[85] = "P2%;;405;l";  //Alias;names;neue number;type
	ppp[86] = "PRO2%;;406;l";  //Alias;names;neue number;type
	ppp[87] = "U0$;;407;s";  //Alias;names;neue number;type
	ppp[88] = "X0$;;408;s";  //Alias;names;neue number;type
	ppp[89] = "N%;;409;l";  //Alias;names;neue number;type
	ppp[90] = "I%;;410;l";  //Alias;names;neue number;type
	ppp[91] = "G0$;;411;s";  //Alias;names;neue number;type
	ppp[92] = "PROKEY1$;;412;s";  //Alias;names;neue number;type
	ppp[93] = "PROKEY;;413;d";  //Alias;names;neue number;type
	ppp[94] = "PROKEY5$;;414;s";  //Alias;names;neue number;type
	ppp[95] = "SCHRIFTART$;;415;s";  //Alias;names;neue number;type
	ppp[96] = "SCHRIFTSCHNITT;;416;d";  //Alias;names;neue number;type
	ppp[97] = "PDF_SCHRIFTGRAD;;417;d";  //Alias;names;neue number;type
	ppp[98] = "ENLARGE_PDF_SCHRIFTGRAD;;418;d";  //Alias;names;neue number;type
	ppp[99] = "HOTEL_BEZ$;;419;s";  //Alias;names;neue number;type
	ppp[100] = "HOTEL_STRASSE$;;420;s";  //Alias;names;neue number;type
	ppp[101] = "HOTEL_PLZ$;;421;s";  //Alias;names;neue number;type
	ppp[102] = "HOTEL_ORT$;;422;s";  //Alias;names;neue number;type
	ppp[103] = "HOTEL_ADR$;;423;s";  //Alias;names;neue number;type
	ppp[104] = "BREITE1;;424;d";  //Alias;names;neue number;type
	ppp[105] = "SEITEN_ANZ_SPALTEN;;425;d";  //Alias;names;neue number;type
	ppp[106] = "BREITE_HIGHT;;426;d";  //Alias;names;neue number;type
	ppp[107] = "BLANK_MARGIN_LEFT;;427;d";  //Alias;names;neue number;type
	ppp[108] = "FROM_ZEILEN_VERSATZ%;;428;l";  //Alias;names;neue number;type
	ppp[109] = "FORM_MARGIN_TOP%;;429;l";  //Alias;names;neue number;type
	ppp[110] = "FORM_MARGIN_LEFT%;;430;l";  //Alias;names;neue number;type
	ppp[111] = "SEITEN_MARGIN_LEFT;;431;d";  //Alias;names;neue number;type
	ppp[112] = "MARGIN_LEFT_MM%;;432;l";  //Alias;names;neue number;type
	ppp[113] = "HEADER_LEFT%;;433;l";  //Alias;names;neue number;type
	ppp[114] = "HEADER_MARGIN_LEFT%;;434;l";  //Alias;names;neue number;type
	ppp[115] = "ADR_POSITION;;435;d";  //Alias;names;neue number;type
	ppp[116] = "JHEADER;;436;d";  //Alias;names;neue number;type
	ppp[117] = "CRYPT_DATEI$;;437;s";  //Alias;names;neue number;type
	ppp[118] = "LIZENZ$;;438;s";  //Alias;names;neue number;type
	ppp[119] = "ENDE_LIZENZ;;439;d";  //Alias;names;neue number;type
	ppp[120] = "REST;;440;d";  //Alias;names;neue number;type
	ppp[121] = "GET_TEST$;;441;s";  //Alias;names;neue number;type
	ppp[122] = "PROFILE_VALUE$;;442;s";  //Alias;names;neue number;type
	ppp[123] = "USER_VERZEICHNIS$;;443;s";  //Alias;names;neue number;type
	ppp[124] = "TMP_PFAD$;;444;s";  //Alias;names;neue number;type
	ppp[125] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;445;d";  //Alias;names;neue number;type
	ppp[126] = "IMG_UM_ZEILEN_OBEN_AENDERN;;446;d";  //Alias;names;neue number;type
	ppp[127] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;447;d";  //Alias;names;neue number;type
	ppp[128] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;448;d";  //Alias;names;neue number;type
	ppp[129] = "MARGIN_LEFT;;449;d";  //Alias;names;neue number;type
	ppp[130] = "SEITEN_ANZ_ZEILEN_A;;450;d";  //Alias;names;neue number;type
	ppp[131] = "PDF_SEITEN_ANZ_ZEILEN;;451;d";  //Alias;names;neue number;type
	ppp[132] = "SEITEN_ANZ_SPALTEN_A;;452;d";  //Alias;names;neue number;type
	ppp[133] = "PDF_SEITEN_ANZ_SPALTEN;;453;d";  //Alias;names;neue number;type
	ppp[134] = "DIFF_YY;;454;d";  //Alias;names;neue number;type
	ppp[135] = "DIFF_XX;;455;d";  //Alias;names;neue number;type
	ppp[136] = "PIC_PFAD$;;456;s";  //Alias;names;neue number;type
	ppp[137] = "BR;;457;d";  //Alias;names;neue number;type
	ppp[138] = "SPALTEN_BREITE_PUNKT;;458;d";  //Alias;names;neue number;type
	ppp[139] = "DIFF_X;;459;d";  //Alias;names;neue number;type
	ppp[140] = "HOE;;460;d";  //Alias;names;neue number;type
	ppp[141] = "ZEILEN_HOEHE_PUNKT;;461;d";  //Alias;names;neue number;type
	ppp[142] = "DIFF_Y;;462;d";  //Alias;names;neue number;type
	ppp[143] = "LEN_A%;;463;l";  //Alias;names;neue number;type
	ppp[144] = "LEN_B%;;464;l";  //Alias;names;neue number;type
	ppp[145] = "LEN_C%;;465;l";  //Alias;names;neue number;type
	ppp[146] = "GET_VERS$;;466;s";  //Alias;names;neue number;type
	ppp[147] = "ALGO$;;467;s";  //Alias;names;neue number;type
	ppp[148] = "SCHLU$;;468;s";  //Alias;names;neue number;type
	ppp[149] = "WERT1;;469;d";  //Alias;names;neue number;type
	ppp[150] = "WERT2;;470;d";  //Alias;names;neue number;type
	ppp[151] = "WERT3;;471;d";  //Alias;names;neue number;type
	ppp[152] = "WERT0$;;472;s";  //Alias;names;neue number;type
	ppp[153] = "ENCODE_BASE64$;;473;s";  //Alias;names;neue number;type
	ppp[154] = "AKT_DATUM;;474;d";  //Alias;names;neue number;type
	ppp[155] = "PFAD$;;475;s";  //Alias;names;neue number;type
	ppp[156] = "PRGM_PFAD$;;476;s";  //Alias;names;neue number;type
	ppp[157] = "JAVA_PFAD$;;477;s";  //Alias;names;neue number;type
	ppp[158] = "KASSE_PFAD$;;478;s";  //Alias;names;neue number;type
	ppp[159] = "JOUR_PFAD$;;479;s";  //Alias;names;neue number;type
	ppp[160] = "STORNO_PFAD$;;480;s";  //Alias;names;neue number;type
	ppp[161] = "E_REGISTRATION_PFAD$;;481;s";  //Alias;names;neue number;type
	ppp[162] = "LOGS_PFAD$;;482;s";  //Alias;names;neue number;type
	ppp[163] = "DOC_PFAD$;;483;s";  //Alias;names;neue number;type
	ppp[164] = "INI_PFAD$;;484;s";  //Alias;names;neue number;type
	ppp[165] = "PLUGIN_PFAD$;;485;s";  //Alias;names;neue number;type
	ppp[166] = "PDF_PFAD$;;486;s";  //Alias;names;neue number;type
	ppp[167] = "MELDE_PFAD$;;487;s";  //Alias;names;neue number;type
	ppp[168] = "MAIL_PFAD$;;488;s";  //Alias;names;neue number;type
	ppp[169] = "MIME_PFAD$;;489;s";  //Alias;names;neue number;type
	ppp[170] = "FAX_PFAD$;;490;s";  //Alias;names;neue number;type
	ppp[171] = "TEXTE_PFAD$;;491;s";  //Alias;names;neue number;type
	ppp[172] = "ANI_PFAD$;;492;s";  //Alias;names;neue number;type
	ppp[173] = "ANGEBOT_PFAD$;;493;s";  //Alias;names;neue number;type
	ppp[174] = "SOUND_PFAD$;;494;s";  //Alias;names;neue number;type
	ppp[175] = "HOMEPAGE_PFAD$;;495;s";  //Alias;names;neue number;type
	ppp[176] = "ERH_PFAD$;;496;s";  //Alias;names;neue number;type
	ppp[177] = "IMG_PFAD$;;497;s";  //Alias;names;neue number;type
	ppp[178] = "NOTIZEN_PFAD$;;498;s";  //Alias;names;neue number;type
	ppp[179] = "ARCHIV_PFAD$;;499;s";  //Alias;names;neue number;type
	ppp[180] = "DATEV_PFAD$;;500;s";  //Alias;names;neue number;type
	ppp[181] = "CONSULTANT_PFAD$;;501;s";  //Alias;names;neue number;type
	ppp[182] = "PASS_PFAD$;;502;s";  //Alias;names;neue number;type
	ppp[183] = "TSE_PFAD$;;503;s";  //Alias;names;neue number;type
	ppp[184] = "CRM_PFAD$;;504;s";  //Alias;names;neue number;type
	ppp[185] = "CRM_KUNDENBINDUNG_PFAD$;;505;s";  //Alias;names;neue number;type
	ppp[186] = "CRM_ANGEBOTSDESIGN_PFAD$;;506;s";  //Alias;names;neue number;type
	ppp[187] = "USER_PFAD$;;507;s";  //Alias;names;neue number;type
	ppp[188] = "BACKUP_PFAD$;;508;s";  //Alias;names;neue number;type
	ppp[189] = "CHANNEL_PFAD$;;509;s";  //Alias;names;neue number;type
	ppp[190] = "SCAN_PFAD$;;510;s";  //Alias;names;neue number;type
	ppp[191] = "DECODE_BASE64_TO_HEX$;;511;s";  //Alias;names;neue number;type
	ppp[192] = "WERTX;;512;d";  //Alias;names;neue number;type

return(ppp);
}

  // The main program opens its index files in a fixed order; element k of ebusmain.indexFiles
  // is the k-th of them, as in the other sub-programs.
  private void __gdinit() {
      // Element k matches host file number k + 1 as used elsewhere: I_BILANZ is element 46 and
      // file 47 in __initialize, __recrd and __sel, and I_HOTEL is element 29 and file 30 in macro
      // 2's read lock.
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
