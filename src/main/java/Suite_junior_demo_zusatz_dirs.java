/*
 * Runs a sub-program that shows mask 1, a button with a question text, after a chain of numbered
 * startup macros. The constructor registers with the EbusMain runtime and binds the I_ index files
 * by position. subbegin runs macros 1 and 2 through starteMacro, opens mask 1 via callMaske and
 * __masken, then waits on upro_sync until mask_sync is empty. All macros are dispatched by number
 * in __macros and share state through fields such as companyKey, cursorName and profileValue,
 * which macro 27 fills from an ini profile. getVar, setVar and the array accessors expose fields
 * by the numbers listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_zusatz_dirs extends EbusProg
{
    /**
     * Gate checked once in subbegin. A non-zero value keeps mask 1 from opening after the init
     * macros, so subbegin then only waits for masks already in mask_sync. Starts at 0.
     */
    private int nostartmask=0;
    /**
     * Label of the button field that __maske1 adds to mask 1. __mac11 sets it to the translated
     * &OK each time macro 3 prepares the mask. getVar and setVar expose it as variable 2.
     */
    private String ok="";
    /**
     * Text of the second field of mask 1. __mac4 builds it from rateName and kategorie and redraws
     * that field. Variable 12 for getVar and setVar.
     */
    private String message="";
    /**
     * Copy of the gotoMaske value seen by the last __masken call. subbegin clears it before macro
     * 1. A non-zero value afterwards stops both macro 2 and the automatic opening of mask 1.
     */
    private int initgoto=0;
    /**
     * Empty string handed to runtime calls such as __onfu, __setOnEvent, __sela, __base64 and
     * __strnum in argument slots this code does not fill.
     */
    private String pnull="";
    /**
     * Runtime record of this sub-program, created in the constructor and added to ebusmain.
     * subbegin sets its id field, and that id is passed to masks, selection lists and event
     * registrations.
     */
    public EbusSubProg ebusSubProg=null;
    /**
     * Value returned by subbegin on its normal exit paths. It is reset to 1 at the start of every
     * subbegin call and can be read or replaced through getExitCode and setExitCode.
     */
    public int exitcode=1;

    private String e_progname="";

    /**
     * One key-binding slot per key number, created in the constructor with ebusmain.onKeySize
     * entries. callMaske saves and clears the bindings for event types 1 to 3 while a mask runs
     * and puts them back afterwards. starteMacro hands the array back in every result.
     */
    public EbusOnKey[] onKey;
	/**
	 * Monitor on which subbegin waits while masks are open. __notify, __notifyAll and starteMacro
	 * (on endprog with no open mask) call notifyAll on it, so subbegin re-checks mask_sync.
	 */
	private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String sharedVarNames[]=null;
    /**
     * Running mask counter. __maske1 increments it under the mask_sync lock and uses the new value
     * as the id of both the EbusMaskSync entry and the EbusMask. __notify finds the entry by the
     * countid it receives.
     */
    private int sync_counter = 0;
    public EbusMask maske1 = null;
    /**
     * Last values drawn for mask fields 1 and 2, kept at indices 1 and 2; index 0 is never used.
     * Draw mode 2 in __display1 compares against them to skip fields whose value has not changed.
     */
    private Object[] old_value1=new Object[3];
    /**
     * Window number passed to subbegin. It is the window for macros 1 and 2 and for the start mask
     * opened at the end of subbegin.
     */
    private int p_windowID = 1;
    /**
     * True while subbegin runs macros 1 and 2, and false from just before mask 1 opens. It is
     * passed to every __onfu and __setOnEvent call, so the runtime can tell registrations made
     * during init from later ones.
     */
    private boolean initmacro=true;
    /**
     * Open masks that are still waited on. __maske1 adds one entry per mask, and __notify and
     * __notifyAll remove entries under this Vector's own lock. subbegin keeps waiting while it is
     * not empty. Initial capacity 10, growing by 10.
     */
    private Vector<EbusMaskSync> mask_sync=new Vector<EbusMaskSync>(10,10);
    /**
     * Index-file handles, all null until __gdinit assigns them from ebusmain.indexFiles by
     * position during construction. Of these, the macros below use only I_HOTEL and I_CHANNEL003.
     */
    public EbusIndexFile I_TERMINE = null;
    public EbusIndexFile I_SCHEDULE = null;
    public EbusIndexFile I_PHASEN = null;
    public EbusIndexFile I_WERBKOST = null;
    public EbusIndexFile I_REPAIR = null;
    public EbusIndexFile I_KTOSALDO = null;
    public EbusIndexFile I_KASSBU03 = null;
    public EbusIndexFile I_KASSBU04 = null;
    public EbusIndexFile I_KASSVORL = null;
    public EbusIndexFile I_CHRIST = null;
    public EbusIndexFile I_PREISE01 = null;
    public EbusIndexFile I_PREISE02 = null;
    public EbusIndexFile I_JOURNAL1 = null;
    public EbusIndexFile I_CRMKADR = null;
    public EbusIndexFile I_DPREISE = null;
    public EbusIndexFile I_EINTRITT = null;
    public EbusIndexFile I_KOMBI = null;
    public EbusIndexFile I_GETRAENK = null;
    public EbusIndexFile I_HADR7 = null;
    public EbusIndexFile I_REHADR7 = null;
    public EbusIndexFile I_LIVERES03 = null;
    public EbusIndexFile I_PACKET = null;
    public EbusIndexFile I_RESERV02 = null;
    public EbusIndexFile I_ROOMKTO = null;
    public EbusIndexFile I_SAMMEL001 = null;
    public EbusIndexFile I_SAVELEISTG02 = null;
    public EbusIndexFile I_VCOMBEDIENER = null;
    public EbusIndexFile I_VCOMJOURNAL = null;
    public EbusIndexFile I_VERTRAG = null;
    public EbusIndexFile I_HOTEL = null;
    public EbusIndexFile I_USER001 = null;
    public EbusIndexFile I_RECH = null;
    public EbusIndexFile I_KREDITOR = null;
    public EbusIndexFile I_HADR2 = null;
    public EbusIndexFile I_LKZ = null;
    public EbusIndexFile I_PLZ = null;
    public EbusIndexFile I_EINHEIT = null;
    public EbusIndexFile I_GRUPPEN = null;
    public EbusIndexFile I_LAGERGRP = null;
    public EbusIndexFile I_KGRUPPEN = null;
    public EbusIndexFile I_KSUMMEN = null;
    public EbusIndexFile I_REZEPT = null;
    public EbusIndexFile I_ZUTATEN = null;
    public EbusIndexFile I_KONTEN = null;
    public EbusIndexFile I_VAT001 = null;
    public EbusIndexFile I_KTOKLASS = null;
    public EbusIndexFile I_BILANZ = null;
    public EbusIndexFile I_KTOGRP = null;
    public EbusIndexFile I_PREISE = null;
    public EbusIndexFile I_DISPOS = null;
    public EbusIndexFile I_BESTAND = null;
    public EbusIndexFile I_WINVENT = null;
    public EbusIndexFile I_RESERV = null;
    public EbusIndexFile I_LEISTUNG001 = null;
    public EbusIndexFile I_MAILRES = null;
    public EbusIndexFile I_HADR1 = null;
    public EbusIndexFile I_HADR0 = null;
    public EbusIndexFile I_ORGANI = null;
    public EbusIndexFile I_USER002 = null;
    public EbusIndexFile I_LOCK = null;
    public EbusIndexFile I_ZIMMER001 = null;
    public EbusIndexFile I_ROOMFREE001 = null;
    public EbusIndexFile I_ABTEILNG = null;
    public EbusIndexFile I_LANGRECH = null;
    public EbusIndexFile I_BELEGUNG001 = null;
    public EbusIndexFile I_LEISTG03 = null;
    public EbusIndexFile I_PAUSE001 = null;
    public EbusIndexFile I_RESBELEG = null;
    public EbusIndexFile I_SAMMEL = null;
    public EbusIndexFile I_WAITLIST = null;
    public EbusIndexFile I_ANGEBOT = null;
    public EbusIndexFile I_STORNO = null;
    public EbusIndexFile I_GRUND = null;
    public EbusIndexFile I_LEISTG01 = null;
    public EbusIndexFile I_LEISTG02 = null;
    public EbusIndexFile I_ABSCHLAG = null;
    public EbusIndexFile I_LEISTGKA = null;
    public EbusIndexFile I_TISCHE = null;
    public EbusIndexFile I_KASSE = null;
    public EbusIndexFile I_HADR3 = null;
    public EbusIndexFile I_PADR1 = null;
    public EbusIndexFile I_REHADR1 = null;
    public EbusIndexFile I_ETIKETTE = null;
    public EbusIndexFile I_FREIKUND = null;
    public EbusIndexFile I_KDNRIDX = null;
    public EbusIndexFile I_HADR1PRE = null;
    public EbusIndexFile I_PERS = null;
    public EbusIndexFile I_NOTIZEN = null;
    public EbusIndexFile I_FIRMEN = null;
    public EbusIndexFile I_REISEADR = null;
    public EbusIndexFile I_COUNTRY = null;
    public EbusIndexFile I_CARDSCAN = null;
    public EbusIndexFile I_HADR0Q = null;
    public EbusIndexFile I_HADR1Q = null;
    public EbusIndexFile I_JOURNAL01 = null;
    public EbusIndexFile I_ABSCHLUS = null;
    public EbusIndexFile I_ABSCHLU1 = null;
    public EbusIndexFile I_ABRECHNG = null;
    public EbusIndexFile I_ABRECH02 = null;
    public EbusIndexFile I_DEBITOR001 = null;
    public EbusIndexFile I_TELEFON = null;
    public EbusIndexFile I_TELGRP = null;
    public EbusIndexFile I_TODO = null;
    public EbusIndexFile I_KONTO = null;
    public EbusIndexFile I_KASSBU = null;
    public EbusIndexFile I_KASSBU02 = null;
    public EbusIndexFile I_KASSBUPROT = null;
    public EbusIndexFile I_GRUPPENPREISE = null;
    public EbusIndexFile I_ZUSATZVERKAUF = null;
    public EbusIndexFile I_RATES = null;
    public EbusIndexFile I_SPEZIAL = null;
    public EbusIndexFile I_PREISCOD = null;
    public EbusIndexFile I_SAISON = null;
    public EbusIndexFile I_ZAHLWEG = null;
    public EbusIndexFile I_MWST001 = null;
    public EbusIndexFile I_OPLISTE = null;
    public EbusIndexFile I_PROTOKOL = null;
    public EbusIndexFile I_CLIENT = null;
    public EbusIndexFile I_STATUS = null;
    public EbusIndexFile I_STATIST = null;
    public EbusIndexFile I_ERHEBUNG001 = null;
    public EbusIndexFile I_ROOMRATE = null;
    public EbusIndexFile I_STATKDNR = null;
    public EbusIndexFile I_WORK = null;
    public EbusIndexFile I_ZEITERFA = null;
    public EbusIndexFile I_LOHN = null;
    public EbusIndexFile I_FUND = null;
    public EbusIndexFile I_POST = null;
    public EbusIndexFile I_POSTSEARCH = null;
    public EbusIndexFile I_RECHBUCH = null;
    public EbusIndexFile I_KASSBUCH = null;
    public EbusIndexFile I_PAKET = null;
    public EbusIndexFile I_PAKETINHALT = null;
    public EbusIndexFile I_ROOMREP = null;
    public EbusIndexFile I_FAXJOUR = null;
    public EbusIndexFile I_FAXORDER = null;
    public EbusIndexFile I_BUCHEN000 = null;
    public EbusIndexFile I_BUCHEN001 = null;
    public EbusIndexFile I_MAILRES1 = null;
    public EbusIndexFile I_MAILRES2 = null;
    public EbusIndexFile I_CLOSED = null;
    public EbusIndexFile I_MASSMAIL = null;
    public EbusIndexFile I_MIME = null;
    public EbusIndexFile I_GETRES = null;
    public EbusIndexFile I_ERH = null;
    public EbusIndexFile I_ERHMM = null;
    public EbusIndexFile I_VERTEILERINTER = null;
    public EbusIndexFile I_VERTEILERINTERSU = null;
    public EbusIndexFile I_WAEHRUNG = null;
    public EbusIndexFile I_TICKETSEINTRITT = null;
    public EbusIndexFile I_TICKETSGUTSCHEIN = null;
    public EbusIndexFile I_TICKETSKOMBI = null;
    public EbusIndexFile I_TICKETSPROTOKOL = null;
    public EbusIndexFile I_CHANNEL01 = null;
    public EbusIndexFile I_CHANNEL001 = null;
    public EbusIndexFile I_CHANNEL002 = null;
    public EbusIndexFile I_CHANNEL003 = null;
    public EbusIndexFile I_CHANNEL004 = null;
    public EbusIndexFile I_CHANNEL005 = null;
    public EbusIndexFile I_INVPROPERTY = null;
    public EbusIndexFile I_INVCHANNELS = null;
    public EbusIndexFile I_INVRATES = null;
    public EbusIndexFile I_INVROOMS = null;
    public EbusIndexFile I_INVCHILDREN = null;
    public EbusIndexFile I_INVROOMREQUEST = null;
    public EbusIndexFile I_RESRESERVATION = null;
    public EbusIndexFile I_RESARRIVAL = null;
    public EbusIndexFile I_RESCHANNEL = null;
    public EbusIndexFile I_RESCOMMENTS = null;
    public EbusIndexFile I_RESCOMMENT = null;
    public EbusIndexFile I_RESCREDITCARD = null;
    public EbusIndexFile I_RESORIGINAL = null;
    public EbusIndexFile I_RESSUBSTITUDE = null;
    public EbusIndexFile I_RESDEPATURE = null;
    public EbusIndexFile I_RESMESSAGES = null;
    public EbusIndexFile I_RESNUMBER = null;
    public EbusIndexFile I_RESPAYMENT = null;
    public EbusIndexFile I_RESPREPAYMENT = null;
    public EbusIndexFile I_RESPROFILEINFO = null;
    public EbusIndexFile I_RESADDRESS = null;
    public EbusIndexFile I_RESCOUNTRY = null;
    public EbusIndexFile I_RESAFFILIATES = null;
    public EbusIndexFile I_RESPROGRAM = null;
    public EbusIndexFile I_RESCOMMUNICATION = null;
    public EbusIndexFile I_RESCOMPANY = null;
    public EbusIndexFile I_RESPERSONAL = null;
    public EbusIndexFile I_RESPROPERTY = null;
    public EbusIndexFile I_RESREFERRER = null;
    public EbusIndexFile I_RESROOM = null;
    public EbusIndexFile I_RESADDON = null;
    public EbusIndexFile I_RESADULT = null;
    public EbusIndexFile I_RESCHILD = null;
    public EbusIndexFile I_RESURLS = null;
    public EbusIndexFile I_RESOCCUPANCY = null;
    public EbusIndexFile I_RESROOMS = null;
    public EbusIndexFile I_RESRATES = null;
    public EbusIndexFile I_RESPERDAY = null;
    public EbusIndexFile I_RESROOMREQUEST = null;
    public EbusIndexFile I_OPOS = null;
    public EbusIndexFile I_SEITEN001 = null;
    public EbusIndexFile I_ALARM = null;
    public EbusIndexFile I_RECHTE001 = null;
    public EbusIndexFile I_ADRFIND = null;
    public EbusIndexFile I_CRMFIND = null;
    public EbusIndexFile I_CRMGRP = null;
    public EbusIndexFile I_CRMART = null;
    public EbusIndexFile I_CRMABTL = null;
    public EbusIndexFile I_CRMSTAT = null;
    public EbusIndexFile I_CRMKSEG = null;
    public EbusIndexFile I_CRMSEQ = null;
    public EbusIndexFile I_CRMADES = null;
    public EbusIndexFile I_CRMPRGM = null;
    public EbusIndexFile I_CRMSTRUC = null;
    public EbusIndexFile I_CRMKDBIND = null;
    public EbusIndexFile I_CRMVK = null;
    public EbusIndexFile I_CRMADR1 = null;
    public EbusIndexFile I_CRMADR2 = null;
    public EbusIndexFile I_CRMADR3 = null;
    public EbusIndexFile I_CRMADR4 = null;
    /**
     * Becomes true through __programm_beendet and is never set back to false. __has_finished
     * reports it.
     */
    private boolean programm_beendet = false;

	/**
	 * Builds the sub-program for mainprog's runtime. The steps run in order: cast ebus to
	 * EbusMain, copy the shared variable names, create the key slots, register an EbusSubProg
	 * under this class name, then bind the index files. Any exception or error is reported and
	 * ends the program through ebus.exit(0,0). That includes a failed cast or an indexFiles list
	 * too short for __gdinit.
	 */
	public Suite_junior_demo_zusatz_dirs (Ebus ebus,Suite_junior_demo prog)
	{
		this.ebus=ebus;
		try
		{
			this.ebusmain=(EbusMain)ebus;
			mainprog=prog;
			// sharedVarNames becomes the very array held by mainprog, and getStringArray(-3)
			// returns it to the runtime.
			sharedVarNames=mainprog.sharedVarNames;

			onKey=new EbusOnKey[ebusmain.onKeySize];
			// Each slot starts with its own key number i, zeros and empty strings for the other
			// EbusOnKey arguments.
			for (int i=0;i<ebusmain.onKeySize;i++) onKey[i]=new EbusOnKey(i,0,"","");

			// e_progname is still empty here, so the sub-program is registered with the class name
			// and an empty program name.
			ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_zusatz_dirs",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);

// Must come after ebusmain is set, because __gdinit reads ebusmain.indexFiles.
__gdinit();

		} catch (Exception e) {
			ebus.exception(e); ebus.exit(0,0);
		} catch (Error e) {
			ebus.exception(e); ebus.exit(0,0);
		}
	}

	/**
	 * All three addClientVar overloads return value unchanged and ignore index. So
	 * addClientVar(33, 1) in __mac7 simply yields 1, and addClientVar(80, 1.2) in __mac40 yields
	 * 1.2.
	 */
	private double addClientVar(int index,double value)
	{
		return value;
	}

	private int addClientVar(int index,int value)
	{
		return value;
	}

	private String addClientVarStr(int index,String value)
	{
		return value;
	}

	/**
	 * Entry point of the sub-program. It runs init macro 1, then macro 2 unless a stop or jump was
	 * requested, opens the start mask and blocks until every entry in mask_sync has been released.
	 * It returns exitcode, or -1 when the wait itself fails; any other exception or error is
	 * reported and ends the program.
	 */
	@Override
	public int subbegin(int windowID,int id)
	{
		// The id is stored first because the macros and the mask read ebusSubProg.id; for example
		// __mac7 and __mac12 branch on whether it is 1.
		ebusSubProg.id=id;
		try
		{
			// exitcode and initgoto are reset so a repeated call does not inherit the previous
			// run's result or jump request.
			exitcode=1;
			initgoto=0;
			EbusMacroRetcode ret=new EbusMacroRetcode();
			this.p_windowID=windowID;

			// Adds this sub-program to the runtime's list under the sync_uprog lock.
			synchronized (ebusmain.sync_uprog) {ebusmain.unterprogramme.add(ebusSubProg);}




  // Macro 1 is __mac1, which runs macros 6, 7 and 8. These set up labels, charset, language,
  // version and license checks, window header, paths and cursor.
  ret=starteMacro(1,new EbusMacroData(ebus,0x40,-1,true),p_windowID,false);
  int retcode=ret.retcode;

	// An endprog request ends subbegin here only when no mask is registered. With open masks,
	// control skips macro 2 and the start mask and reaches the wait loop below.
	if (ret.endprog && mask_sync.size()==0) return(exitcode);
	// A result of -1 means a macro in the chain returned -1, for example after an exit or a failed
	// check. subbegin then stops with the current exitcode.
	if  (retcode==-1) return(exitcode);

// Macro 2 (macros 9 and 10: profile values, version check and hotel record) runs only when macro 1
// neither ended the program nor asked for a mask jump, and no __masken call recorded a jump in
// initgoto.
if (!ret.endprog && ret.gotoMaske==0 && initgoto==0) {

  ret=starteMacro(2,new EbusMacroData(ebus,0x40,-1,true),p_windowID,false);
	retcode=ret.retcode;

	if (ret.endprog && mask_sync.size()==0) return(exitcode);
	if  (ret.retcode==-1) return(exitcode);
	// A mask number of 0 or below is replaced by 1, so after macro 2 the start mask defaults to
	// mask 1. When macro 2 is skipped this default is not applied, and masknr keeps what macro 1
	// left.
	if  (ret.masknr<=0) ret.masknr=1;
}


// From here on, __onfu and __setOnEvent calls made by the macros receive false as their init
// argument.
initmacro=false;

// Opens the start mask synchronously (sub_sync true) in window p_windowID with event type 0, so
// key macros are neither saved nor cleared. callMaske blocks until the mask is released.
if (!ret.endprog && ret.gotoMaske==0 && initgoto==0 && ret.masknr!=0 && nostartmask==0)
  callMaske(ret,true,false,false,p_windowID,ret.masknr,0,-1,-1,0);

			// Waits until mask_sync is empty. The size is checked again while upro_sync is held,
			// and every notifier changes mask_sync before it takes upro_sync. So an entry removed
			// just before the lock is seen, and a notify after it reaches the wait. Any wake-up
			// only leads to another size test.
			while (mask_sync.size()>0) {
				try {
				synchronized (upro_sync){if (mask_sync.size() > 0) upro_sync.wait();}
				}
				catch (Exception e) { ebus.exception(e); return -1; }
				catch (OutOfMemoryError me) { ebus.outOfMemory(me); return -1; }
			}


		} catch (Exception e) { ebus.exception(e); ebus.exit(0,0); }
		catch (Error e) { ebus.exception(e);ebus.exit(0,0); }

		// Reached after the wait loop or after a reported exception. Returns exitcode, which a
		// macro may have changed through setExitCode.
		return(exitcode);
	}

	/**
	 * Opens mask 1 and returns the runtime's result, or -1 when macro 3 ends the program or
	 * redirects to another mask. ret carries the caller's sync options; with ret null the mask
	 * waits, is not modal, is visible and has exit macro 0. The entry added to mask_sync is what
	 * subbegin and callMaske wait on until __notify or __notifyAll releases it.
	 */
	private int __maske1(EbusSyncObject ret,int store,int id,int fieldNr,int tabcontrolnr,int windowNr,EbusMacroRetcode retcode)
	{
		int sync=0;
		if (ret!=null)  sync=ret.exitmacro;
		boolean wait=true;
		if (ret!=null)  wait=ret.wait;
		boolean modal=false;
		if (ret!=null)  modal=ret.modal;
		boolean invisible=false;
		if (ret!=null)  invisible=ret.invisible;
		int mask_counter=1;
		// The entry is registered before macro 3 runs so that the __notify call just below can
		// find it by sync_counter. On endprog it is removed with return code 1, and any entry
		// linked through tab control number id is released as well.
		synchronized (mask_sync) { mask_sync.add(new EbusMaskSync(1,ret,++sync_counter,id)); }
		// Macro 3 (__mac3) resets the selection flags, loads the button labels including ok, and
		// blanks listRows before the mask is built.
		EbusMacroRetcode macroRet=starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowNr,false);
		if (macroRet.endprog) __notify(1,sync_counter,1,id);
		if (macroRet.endprog && store==1) return(-1);
		if (macroRet.endprog) return(-1);
		// When macro 3 asks for a jump to a mask other than 1, the method returns -1 without
		// building mask 1.
		if (macroRet.gotoMaske==1 && macroRet.masknr!=1) return(-1);
		// Only calls with id 0, as callMaske makes them, start mask access on the runtime.
		if (id==0) ebusmain.startMaskenZugriff();
		// The current maske1 is kept so it can be put back after a non-waiting mask; see the last
		// lines of this method.
		EbusMask maske=maske1;
		// Builds the mask with the translated title, the store, sync and id values, the wait,
		// modal and invisible flags, the highlight and number/date field modes, and the key macros
		// of windowNr. sync_counter ties it to the mask_sync entry added above.
		EbusMask localmaske=new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,mask_counter,17,110,ebus.wy,
				ebus.wx,
				ebus.getString("Zusatzleistungen & Gebühren"),
				store,sync_counter,id,sync,wait,modal,
				invisible,0,0,4,
				0,null,fieldNr,tabcontrolnr,
				ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode,
				"",getOnKeyMacros(windowNr),windowNr);
		// Fields are added while the mask's sync_add lock is held. The first add passes ok and the
		// second passes message, matching fields 1 and 2 that __display1 draws.
		synchronized (localmaske.sync_add) {
			 localmaske.add(false,'B',16.0,95.0,1.5,10.0,0,"JANNN",ok,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
			 localmaske.add(false,'T',1.5,3.0,2.0,68.5,0,"NANNN",message,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		// maske1 must point at the new mask before the draw below, because __display1 returns
		// without drawing when maske1 is null.
		maske1=localmaske;
		// __display(1,-1,0) reaches __display1 with field -1 and mode 0. Both fields are therefore
		// drawn and their values stored in old_value1.
		__display(1,-1,0);
		// Starts the mask at the field in retcode.fieldnr; callMaske set that to 0 before calling
		// __masken.
		int result=ebus.startMaske(mask_counter,localmaske,retcode.fieldnr);
		// With wait false the call above returns while the mask is still open, and maske1 goes
		// back to the previous mask when there was one.
		if (!wait && maske!=null) maske1=maske;
		return(result);
	}

	/**
	 * Has no field cases, so every call returns without changing anything. __setValue and __fclear
	 * route here for mask 1.
	 */
	private void __setValue1(int field,String value)
	{
		switch (field) {
			default:
				return;
		}
	}

	/**
	 * Draws or reads fields 1 (ok) and 2 (message) of mask 1. A field of 0 or below means all
	 * fields. Mode 1 returns the stored value of a single field instead of drawing, and mode 2
	 * redraws only fields whose value differs from old_value1. Fields to draw are collected in vec
	 * and sent to the mask in one display_vector call.
	 */
	private Object __display1(int field,int mode,int handle)
	{
		// A handle above 1000 refers to another mask instance and the request is passed to the
		// runtime. Read mode 1 never takes this path.
		if (mode!=1 && handle>1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field,mode,1);
			return null;
		}
		// Nothing can be drawn or read without a mask, so a missing maske1 makes the call return
		// null.
		Vector<EbusDisplayField> vec=new Vector<EbusDisplayField>(100,100);if (maske1==null) return null;
		int start=1;
		int stop=2;
		// A request for all fields covers 1 through 2 and clears ebusmain.displayAll. A single
		// field sets start and stop to that number, so field 2, for example, loops once.
		if (field<=0) {start=1;stop=2;ebusmain.displayAll=0;} else {stop=field;start=field;}
		for (int f=start;f<=stop;f++) {
			boolean nodraw=false;
			switch(f){
				case 1:
					// Mode 2 skips field 1 when ok still equals the last drawn text. In every
					// other case the current ok is stored for the next comparison.
					if (mode==2 && old_value1[f]!=null && ((String)old_value1[f]).equals(ok)) continue;
					old_value1[f]=ok;
					break;
				case 2:
					// Same test for field 2 against message. Example: after __mac4 changes
					// message, __display_changed draws only field 2, because field 1 still
					// matches.
					if (mode==2 && old_value1[f]!=null && ((String)old_value1[f]).equals(message)) continue;
					old_value1[f]=message;
					break;
				// A single field number above 2 is cleared on the mask and not added to vec.
				default:
					if (maske1!=null) maske1.display(f,"");
					nodraw=true;
					break;
			}
			if (nodraw==false && f>0 && f<3) {
				// In mode 1 the stored value of the requested field is returned at once;
				// __display1(1,1,0), for example, returns the current ok text without drawing.
				if (mode==1) return old_value1[f];
				else if (maske1!=null) vec.add(new EbusDisplayField(ebusSubProg.id,1,f,old_value1[f]));
			}
		}
		// Only a field of exactly 0 outside mode 2 also asks the mask to display its field 0. The
		// -1 that __maske1 uses does not.
		if (field==0 && mode!=2 && maske1!=null) maske1.display(0,"");
		// Sends all collected fields to the mask together, along with the field number that was
		// requested.
		if (vec.size()>0) maske1.display_vector(vec,field);
		return null;
	}


	/**
	 * Reports whether __programm_beendet has been called on this instance.
	 */
	@Override
	public boolean __has_finished()
	{
		if (!programm_beendet) return false; else return true;
	}

	@Override
	public void __programm_beendet() { programm_beendet=true; }

	/**
	 * Runtime hook that opens a mask by number. gotoMaske is copied into initgoto so subbegin can
	 * see a pending jump, and a non-zero jump first releases every non-menu wait. The caller's
	 * gotoMaske is restored before returning. Only mask 1 exists; any other number returns -1, as
	 * does a failure inside __maske1, which is reported instead of thrown.
	 */
	@Override
	public int __masken(int masknr, EbusSyncObject ret,int store,int id,int fieldNr,int tabcontrolnr,int windowNr,EbusMacroRetcode retcode)
	{
		int oldgotomask=retcode.gotoMaske;
		int retcode1=-1;
		initgoto=retcode.gotoMaske;
		// Passing false leaves entries flagged menue_wait in place. All other entries get return
		// code -1 and are removed before the new mask opens.
		if (retcode.gotoMaske!=0) __notifyAll(false);

		try
		{
			switch(masknr) {
				case 1:retcode1=__maske1(ret,store,id,fieldNr,tabcontrolnr,windowNr,retcode);break;
			 }
			} catch (Exception ex) { ebus.exception(ex); }
			  catch (OutOfMemoryError me) { ebus.outOfMemory(me); }
		// Restores the value saved at entry, so a jump set while the mask ran does not reach the
		// caller.
		retcode.gotoMaske=oldgotomask;
		return(retcode1);
	}


	/**
	 * Forwards to __display with field used as the mask number and mode as the draw mode; only 1
	 * selects a mask.
	 */
	@Override
	public void __displayAll(int field,int mode)
	{
		__display(field,mode,0);
	}


	/**
	 * Drops the reference to mask 1 when the runtime discards it, so later __display1 calls return
	 * without drawing.
	 */
	@Override
	public void __delete_ebusmask(int masknr)
	{
		switch(masknr) {
			case 1:maske1=null;break;
		}
	}

/**
 * Releases waiting masks. With force false, entries flagged menue_wait stay waiting and are kept.
 * Every other entry has its sync object's returnCode set to -1, is woken and is removed. Finally
 * subbegin is woken to re-check mask_sync.
 */
@Override
public void __notifyAll(boolean force) {
	synchronized (mask_sync)
	{
  		// The first pass wakes the waiters while the mask_sync lock is held. Entries without a
  		// sync object are only removed, in the second pass.
  		for (int i=0;i<mask_sync.size();i++)
		{
			EbusMaskSync sync=mask_sync.elementAt(i);
			if (sync.object!=null)
			{
				if (sync.menue_wait && !force) continue;
				synchronized (sync.object) {
					sync.object.returnCode=-1;//abbruch
					sync.object.notifyAll();
				}
			}
		}
		// The second pass removes in place, so i advances only when an entry is kept. With entries
		// [menu, plain, plain] and force false, only the first remains.
		for (int i=0;i<mask_sync.size();)
		{
			EbusMaskSync sync=mask_sync.elementAt(i);
			if (sync.menue_wait && !force) i++;
			else mask_sync.removeElementAt(i);
		}
	}
	synchronized (upro_sync) { upro_sync.notifyAll(); }
}

/**
 * Releases one mask. The first entry with this mask number and countid that is not a menu wait
 * gets returncode, is woken and is removed. When notifyTabControl is non-zero, every remaining
 * entry with that tab control number is released the same way. subbegin is woken at the end in
 * every case, even when nothing matched.
 */
@Override
public void __notify(int masknr,int countid,int returncode,int notifyTabControl) {
	synchronized (mask_sync)
	{
  	for (int i=0;i<mask_sync.size();i++)
		{
			EbusMaskSync  sync=mask_sync.elementAt(i);
			if (sync.masknr==masknr && sync.id==countid && !sync.menue_wait)
			{
				if (sync.object!=null)
				{
					synchronized (sync.object) {
						sync.object.returnCode=returncode;
						sync.object.notifyAll();
					}
				}
				// Removing at i is followed by the break below, so the shifted index of the outer
				// loop is not used again.
				mask_sync.removeElementAt(i);

				// weitere maske, die mit dieser verbunden ist			
			
				for (int k=0;k<mask_sync.size();)
				{
					EbusMaskSync  sync2=mask_sync.elementAt(k);
					// Linked entries are matched on tab control number. k advances only when an
					// entry stays, so adjacent matches are all removed.
					if (notifyTabControl!=0 && notifyTabControl==sync2.tabcontrolNr)
					{
						if (sync2.object!=null)
						{
							synchronized (sync2.object) {
								sync2.object.returnCode=returncode;
								sync2.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(k);
					}
					else k++;
				}
				break;
			}
		}
	}
	// Wakes subbegin so its wait loop can test whether mask_sync is now empty.
	synchronized (upro_sync) { upro_sync.notifyAll(); }
}
  /**
   * Cleared to 0 by __mac1 once macros 6, 7 and 8 have run; variable 13.
   */
  private long selectFlag = 0L;
  /**
   * Rows of the selection list, indices 0 to 500 (variable 14). A used row holds seven
   * ';'-separated columns: category id, category, rate id, rate name, price, person count and a
   * text. __mac3 blanks rows 1 to 500, __mac38 fills them and __mac15 parses them.
   */
  private String[] listRows = EbusStatic.dimString(501);
  private long esc = 0L;
  private long strt = 0L;
  /**
   * Non-zero makes __mac41 push an ESC key back into the input. __mac53 and __mac54 set it to 1;
   * __mac3, __mac5 and __mac7 clear it.
   */
  private long escapePending = 0L;
  /**
   * Gate for macro 14 in __mac4. It is set to 1 the first time and cleared by __mac3 each time
   * mask 1 is prepared.
   */
  private long selectaFlag = 0L;
  /**
   * Shared loop counter. __mac3 and __mac38 use it to walk listRows, __mac15 to walk the rows to
   * write, and __mac51 as the position in the hex text. Each of these sets it before its loop
   * starts.
   */
  private long blankIndex = 0L;
  private long focusDepth = 0L;
  /**
   * When non-zero, __mac14 skips macro 38 and uses the rows already in listRows. __mac4 resets it
   * to 0 just before its own test.
   */
  private long menuReady = 0L;
  private String kategorie = "";
  private String kategorieId = "";
  private String rateId = "";
  private String rateName = "";
  /**
   * Handle of the selection list opened in __mac14. It is used to focus the list, to close it in
   * __mac5 and to edit its cells in __mac52.
   */
  private long selectHandle = 0L;
  private long stdIcon = 0L;
  private String userName = "";
  private String computerName = "";
  private long timeoutMs = 0L;
  private long messageBoxForgroundRot = 0L;
  private long messageBoxForgroundGruen = 0L;
  private long messageBoxForgroundBlau = 0L;
  private long messageBoxBackgroundRot = 0L;
  private long messageBoxBackgroundGruen = 0L;
  private long messageBoxBackgroundBlau = 0L;
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  /**
   * Derived from basePath in __mac7, after the path macros have set basePath.
   */
  private String invoiceIndexPath = "";
  /**
   * Root data directory. __mac55 or __mac58 sets it to the files folder under the configured path.
   * __mac22 and __mac44 register it for every numbered path slot, and __mac7 builds the text-file
   * paths from it.
   */
  private String basePath = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  /**
   * Section name handed to macro 27. Together with cursorName it selects the ini entry whose value
   * lands in profileValue. Callers set both right before each macro 27 call, because other macros
   * change them in between.
   */
  private String companyKey = "";
  private String cursorName = "";
  /**
   * Result of the last macro 27 call, the text __mac47 read from the ini file. Callers copy or
   * parse it right away, because the next read overwrites it.
   */
  private String profileValue = "";
  /**
   * Set to 1 by the path macros when an ini entry is blank and a fixed default is used, and by
   * __mac35 from the registry write result. __mac23 shows an error and requests program end when
   * it is non-zero after macro 45.
   */
  private long registryErrorCode = 0L;
  private String firstUseMessage = "";
  /**
   * Set to 1 by __mac10 when the hotel lookup for a non-zero amount139 reports a non-zero status.
   */
  private long neuerKunde = 0L;
  private String winHeaderOrt = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  /**
   * Second, third and fourth 6-character chunks of the license hex text, set by __mac51. __mac10
   * joins them into hotel field 99 when that field is blank.
   */
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";

  /**
   * Dispatches to the mask's draw method. The arguments are passed on as (drawmode, disp_field,
   * 0), so drawmode becomes the field and disp_field the mode of __display1. For example,
   * __display(1, 2, 0) from __mac4 draws field 2, the message field, in mode 0.
   */
  @Override
  public Object __display(int disp_mask, int drawmode, int disp_field) {
    switch (disp_mask) {
      case 1: return __display1(drawmode, disp_field, 0);
    }
    return null;
  }

  /**
   * Redraws the fields of mask disp_mask that changed since the last draw. __display1 gets field 0
   * (all), mode 2 (changed only) and disp_field as the handle, so a handle above 1000 goes to the
   * runtime instead.
   */
  private void __display_changed(int disp_field, int disp_mask) {
    switch (disp_mask) {
      case 1: __display1(0, 2, disp_field); break;
    }
  }

  /**
   * Shows a box value on mask 1, or on the mask that a handle of 0 or more resolves to through
   * ebusmain. Nothing is shown when the resolved mask is null.
   */
  private void __display_box(int special_window, String pcall, int handle, int disp_mask, String box_field, String box_value) {
    switch (disp_mask) {
      case 1: {
        EbusMask emask = maske1;
        if (handle >= 0) {
          emask = ebusmain.getEbusmaskFromHandle(handle, pcall, special_window, emask.masknr, -1, true);
        }
        if (emask != null) emask.display_box(box_field, box_value);
      } break;
    }
  }

  /**
   * Routes a value for a field to the mask's setter. Only mask 1 has one, and it ignores every
   * field.
   */
  @Override
  public void __setValue(int maskNr, int disp_field, String value) {
    switch (maskNr) {
      case 1: __setValue1(disp_field, value); break;
    }
  }

  /**
   * Opens a mask and, when sub_sync is true, waits until it is released. displayAll, e_fenr and
   * mnr are saved, reset for the mask and put back afterwards. event_type 1, 2 or 3 also saves and
   * clears the key macros of kind 0, kind 1 or both while the mask runs. The result is the
   * returnCode that __notify or __notifyAll stored in the sync object.
   */
  private int callMaske(EbusMacroRetcode eb_macro_data, boolean sub_sync, boolean separate_thread, boolean neuer_frame, int subprog_id, int mask_index, int mask_type, int param1, int param2, int event_type) {
    // The sync object is both the lock this thread waits on and the place where the releasing call
    // stores the return code.
    EbusSyncObject syncobj = new EbusSyncObject(mask_type, sub_sync, separate_thread, neuer_frame);
    int restore_display_all = ebusmain.displayAll;
    int restore_e_fenr = ebusmain.e_fenr;
    int restore_mnr = ebusmain.mnr;
    String pvar2 = "";
    String pvar3 = "";

    // displayAll 0, field number 0 and absolute field -1 give the new mask a fresh start; __maske1
    // opens at retcode.fieldnr.
    ebusmain.displayAll = 0;
    eb_macro_data.fieldnr = 0;
    eb_macro_data.absolute_fieldnr = -1;

    // Tastenmakros sichern und leeren, solange die Maske läuft
    if (event_type == 1 || event_type == 3) {
      pvar2 = ebusmain.__getmacros(subprog_id, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subprog_id, "", 0);
    }
    // Kind 1 macros are handled like kind 0: the current set is kept in pvar3 and replaced by an
    // empty one.
    if (event_type == 2 || event_type == 3) {
      pvar3 = ebusmain.__getmacros(subprog_id, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subprog_id, "", 1);
    }

    try {
      int ret = __masken(mask_index, syncobj, 0, 0, param1, param2, subprog_id, eb_macro_data);

      synchronized(syncobj) {
        // Without sub_sync the method returns the mask's own result at once, before the restore
        // steps further down.
        if (!sub_sync) return ret;
        // A mask that failed to start (-1) is never released, so the thread waits only when ret is
        // not -1. In that case the object's returnCode is returned without waiting.
        if (ret != -1) {
          syncobj.wait();
        }
      }

      // These are restored only after the wait, because the mask and its macros change them while
      // it is open.
      ebusmain.displayAll = restore_display_all;
      ebusmain.e_fenr = restore_e_fenr;
      ebusmain.mnr = restore_mnr;

      // Tastenmakros wiederherstellen
      if (event_type == 1 || event_type == 3) {
        // Puts back the key macros saved before the mask, so the caller's bindings return once it
        // closes.
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subprog_id, pvar2, 0);
      }
      if (event_type == 2 || event_type == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subprog_id, pvar3, 1);
      }

    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }

    // -1 after __notifyAll, or the value given to __notify; a mask that was never released leaves
    // the object's initial value.
    return syncobj.returnCode;
  }

  /**
   * Has no report cases, so every report number is ignored.
   */
  private void __rprt(int report_nr, int print_field, int drawmode) {
    switch (report_nr) {
    }
  }

  /**
   * Init macro 1, run by subbegin: macro 6, then 7 (defaults, charset, language, version, header,
   * paths, cursor and right-mouse setting), then 8. A -1 from any of them stops the chain at once
   * and is passed up. The macroNames lookup into _macrodbgvar1 only names the macro.
   */
  private int __mac1(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[1];

    if ((ret =__macros(6, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(7, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(8, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    // selectFlag is cleared only after macros 6, 7 and 8 have all succeeded.
    selectFlag = 0;

    // 1 tells starteMacro that the whole chain completed.
    return 1;
  }

  /**
   * Init macro 2, run by subbegin after macro 1. Macro 9 reads version and profile settings, and
   * macro 10 checks the version and loads the hotel record. It stops with -1 on the first failure.
   */
  private int __mac2(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[2];

    if ((ret =__macros(9, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(10, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    return 1;
  }

  /**
   * Macro 3 runs each time __maske1 prepares mask 1. The four flags are reset before macro 11, so
   * __mac4 runs macro 14 again and no ESC is pending. Macro 11 then loads the button labels, and
   * listRows is blanked.
   */
  private int __mac3(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[3];

    esc = 0;
    strt = 0;
    escapePending = 0;
    selectaFlag = 0;
    if ((ret =__macros(11, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    blankIndex = 1;
    // Clears entries 1 to 500 of listRows. Entry 0 is left unchanged.
    while (blankIndex <= 500) {
      // blankIndex is 501 once this loop finishes.
      listRows[(int)blankIndex] = "";
      blankIndex = blankIndex + 1;
    }

    return 1;
  }

  /**
   * Builds the question on mask 1 and, the first time after macro 3, the selection list. It
   * records the focus depth, runs macro 12 to focus the window, takes category and rate name from
   * mainprog, binds key 23 to macro 5 and event 182 to macro 13, shows the message and runs macro
   * 14. Returns -1 when macro 12 or 14 does.
   */
  private int __mac4(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[4];

    focusDepth = ebusmain.__get_wdepth(1);

    if ((ret =__macros(12, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    esc = 0;
    menuReady = 0;

      // menuReady is 0 at this test, so kategorie and rateName come from mainprog's current room
      // category and rate name, each passed through __noblank with modes 0 and 1.
      if (menuReady != 0) {
        mainprog.maxAnzGaesteProZimmer = 6;
        mainprog.anzGaesteImZimmer = 4;
        kategorie = ebus.getString("Suite");
        kategorieId = "31080";
        rateId = "80943";
        rateName = ebus.getString("D21 StandardPreis");
      } else {
        kategorie = mainprog.zimmerKategorie;
        kategorie = EbusStatic.__noblank(0, kategorie);
        kategorie = EbusStatic.__noblank(1, kategorie);
        rateName = mainprog.zimmerRateName;
        rateName = EbusStatic.__noblank(0, rateName);
        rateName = EbusStatic.__noblank(1, rateName);
      }

    // Registers key 23 with macro number 5 for this sub-program. initmacro tells the runtime
    // whether this happens during init.
    ebusmain.__onfu(23, macro_type, ebusSubProg.id, eb_macro_nr, onKey, initmacro, 5, pnull, "");
    // Registers event 182 with macro 13, which ends the program when mainprog.count17 is non-zero.
    ebusmain.__setOnEvent(182, macro_type, ebusSubProg.id, eb_macro_nr, 13, pnull, initmacro);
    // This must follow the assignments to kategorie and rateName above. The display call below then shows
    // the new message on mask 1.
    message = ebus.getString("Möchten Sie ") + rateName + ebus.getString(" pro anzahl Personen der Kategorie ") + kategorie + ebus.getString(" ändern?");
    __display(1, 2, 0);

    // selectaFlag makes macro 14 run only once. __mac3 sets selectaFlag back to 0, which allows it again.
    if (selectaFlag == 0) {
      selectaFlag = 1;
      if ((ret =__macros(14, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    }

    return 1;
  }

  /**
   * Closing macro. It clears the child-window flag, mainprog.errorFlag and the pending ESC, closes
   * the selection list, writes the rows back through macro 15, then requests program end. It
   * always returns -1, either from macro 15 or after setting endprog, which starteMacro uses to
   * wake subbegin when no mask is open.
   */
  private int __mac5(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[5];

    ebusmain.eb_childwindow = 0;
    mainprog.errorFlag = 0;
    escapePending = 0;
    // Closes the list opened by __mac14, identified by selectHandle.
    ebusmain.__close_select((int) selectHandle, -1);
    if ((ret =__macros(15, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    eb_macro_data.endprog = true;
    if (eb_macro_data.endprog) return -1;
    return 1;
  }

  /**
   * Macro 6 returns 1 with no other work. __mac1 and __mac7 call it in sequence.
   */
  private int __mac6(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[6];

    return 1;
  }

  /**
   * Main startup defaults, run from macro 1. It sets shared texts, runtime switches and client
   * options, then runs 16 (charset) and 17 (language), and sets colors and timing values. It runs
   * 18 (calendar tables), 19 (version and ini file) and 20 (window header), sets up paths and
   * derives file names from basePath. It then picks an icon font by OS, runs 24 to 27 and stores
   * the right-mouse setting in mainprog.count17.
   */
  private int __mac7(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[7];

    // Shared values for other sub-programs: the version text, the text in sharedText131 and the
    // cancel marker prefix.
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    // Clears any keys typed before the sub-program started.
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0;
    escapePending = 0;
    // Switch numbers are passed as they stand. All of these are set to 0 except 120, which is set
    // to 1 here.
    ebusmain.__setSwitch(macro_type, this, 205, 0);
    ebusmain.__setSwitch(macro_type, this, 206, 0);
    ebusmain.__setSwitch(macro_type, this, 211, 0);
    ebusmain.__setSwitch(macro_type, this, 212, 0);
    ebusmain.__setSwitch(macro_type, this, 136, 0);
    ebusmain.__setSwitch(macro_type, this, 145, 0);
    ebusmain.__setSwitch(macro_type, this, 139, 0);
    ebusmain.__setSwitch(macro_type, this, 120, 1);
    ebusmain.__setSwitch(macro_type, this, 170, 0);
    ebusmain.__setSwitch(macro_type, this, 119, 0);
    ebusmain.__setSwitch(macro_type, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    // addClientVar returns its value, so eb_optimize_2t becomes 1. The two lines after it store
    // the character codes of the translated J and N in eb_check_y and eb_check_n.
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    // Text color 11 is set to white (255,255,255) and 12 to black (0,0,0).
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);

    // Charset comes before language. Macro 16 fixes mainprog.charset and the runtime charsets,
    // then macro 17 fixes the locale and the language index.
    if ((ret =__macros(16, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(17, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();


    mainprog.count219 = 10000;
    timeoutMs = 9000;

    // Message box colors as RGB parts: foreground 0,0,0, background 253,65,2. Then 255,255,192
    // (0xc0) for variables 227 to 229.
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    messageBoxBackgroundRot = 253;
    messageBoxBackgroundGruen = 65;
    messageBoxBackgroundBlau = 2;
    colorRed = 255;
    colorGreen = 255;
    colorBlue = 0xc0;
    // Macro 18 fills the month and weekday tables, which macro 35 reads when 19 runs it. 19 then
    // fixes the version and ini path, and 20 builds the window header from them.
    if ((ret =__macros(18, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(19, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(20, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;


    // Sub-program 1 runs 21 (which itself runs 23, 42, 22 and 43), then 22 and 6 again. Other
    // sub-programs run 23 before 21, so 23 runs twice there. In both cases basePath is set before
    // the file paths below.
    if (ebusSubProg.id == 1) {
      if ((ret =__macros(21, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      if ((ret =__macros(22, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      if ((ret =__macros(6, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    } else {if ((ret =__macros(23, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      if ((ret =__macros(21, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    }


    // These paths use basePath as it stands after the macros above.
    invoiceIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");


    // Each file name is appended to basePath with the runtime separator. For example, basePath
    // /srv/h/files gives /srv/h/files/COM.txt.
    comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
    // programPath is the runtime program path, read separately from basePath.
    programPath = ebusmain.__getpath();

    // osName holds the lower-cased os.name property. It is compared below and again in __mac14.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

      // Sets the icon help font size by OS computerName: 12 on Linux and Mac OS X, 17 on Windows 7 and 10,
      // 15 on anything else.
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
        // The OS tests run in order and the first match wins, so an OS name that matched none of
        // the four earlier tests gets size 15.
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

    // Switches 142, 150 and 169 are turned on after the earlier settings; 169 was turned off above
    // and is now 1.
    ebusmain.__setSwitch(macro_type, this, 142, 1);
    ebusmain.__setSwitch(macro_type, this, 150, 1);
    ebusmain.__setSwitch(macro_type, this, 169, 1);
    // Shows the WAIT cursor while the remaining setup runs.
    ebusmain.__neucursor(2, ebus.getString("WAIT"));


    if ((ret =__macros(24, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
                // After macro 24, eb_insnum gets 0, eb_insalpha gets 1, number fields use mode 2,
                // and switch 136, turned off above, is turned on. __maske1 later passes
                // eb_num_field_mode to mask 1.
                ebusmain.eb_insnum = addClientVar(1, 0);
                ebusmain.eb_num_field_mode = 2;
                ebusmain.eb_insalpha = addClientVar(2, 1);
                ebusmain.__setSwitch(macro_type, this, 136, 1);

      ebusmain.eb_hilitemode = 8;


    // Macro 25 reads the Mouse/Cursor profile entry and sets the cursor image. Macro 26 below sets
    // the error message header and icon.
    if ((ret =__macros(25, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;


    if ((ret =__macros(26, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;


    // Macro 27 reads its value using companyKey and cursorName, so both must be set first.
    companyKey = "Company";
    cursorName = "RMOUSE";
    if ((ret =__macros(27, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    // Gelesener Wert "N" schaltet die rechte Maustaste ab
    if (ebusmain.__vgl(profileValue, 1, ebus.getString("N"))) {
      // profileValue N gives count17 0, and any other value gives 1. Macros 13 and 53 end the
      // program when count17 is not 0.
      mainprog.count17 = 0;
    } else {
      mainprog.count17 = 1;
    }
    return 1;
  }

  /**
   * Macro 8 runs macros 28 to 34 in order. Each of them returns 1 with no other work, so this
   * macro returns 1.
   */
  private int __mac8(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[8];


        if ((ret =__macros(28, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(29, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(30, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(31, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(32, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(33, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(34, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    return 1;
  }

  /**
   * Macro 9 runs 35 (license and version check) and 19 (version, ini file name and existence
   * check). It then trims the ini path and profile keys and clears registryErrorCode.
   */
  private int __mac9(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[9];


    if ((ret =__macros(35, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(19, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    // __noblank with mode 1 is applied to the ini path and both keys, the same calls __mac47 makes
    // before reading.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

    companyKey = EbusStatic.__noblank(1, companyKey);
    cursorName = EbusStatic.__noblank(1, cursorName);

    // profileValue is reset here, before macro 27 fills it again.
    profileValue = ebusmain.__stri(512, " ");

    registryErrorCode = 0;

     return 1;
  }

  /**
   * Macro 10 builds the first-use text, checks that mainprog.version is one of three accepted
   * values and reads Company/Hotel into amount139. It then loads the hotel record with that key,
   * shows the first-use text in the setup programs when the record is missing, and copies header,
   * fax and product-key values from it.
   */
  private int __mac10(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[10];

    // Lines are joined with the OS line feed, so the message box shows one step per line.
    firstUseMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
    ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
    ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
    ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
    ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
    ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
    ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
    ebus.getString("S4H User")+ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os;


    // count5 non-zero forces version 124992. For example, __mac20 leaves version 1 when count5 is
    // 1, and this line sets it back before the check below.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    mainprog.amount139 = 0;


    // Only versions 0, 124992 and 70448 are accepted. Each one sets companyKey and cursorName
    // before macro 27 and parses the resulting profileValue into amount139.
    if (mainprog.version == 0) {
    companyKey = "Company"; cursorName = "Hotel";
    if ((ret =__macros(27, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      // The profile text is converted by __val and becomes the key for the hotel lookup below.
      mainprog.amount139 = ebusmain.__val(profileValue);

    } else if (mainprog.version == 124992) {
    companyKey = "Company"; cursorName = "Hotel";
    if ((ret =__macros(27, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(profileValue);

    } else if (mainprog.version == 70448) {
    companyKey = "Company"; cursorName = "Hotel";
    if ((ret =__macros(27, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(profileValue);

    } else {
    // Any other version shows a message, ends the program and returns -1.
    if (ebusmain.__errmes(macro_type, 1, eb_macro_nr, (ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) ) == -1) return -1;
    ebus.exit(0,0); return -1;
    }

    neuerKunde = 0;
    // __readlock(30, 0, 0) and the later __readlock(30, 1, 0) bracket the hotel reads, with
    // __initialize(30, 0) called before the first read.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    // Reads with key 0 first. A non-zero status from that read leads to reorg(0) on the hotel file
    // before the real lookup.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, eb_macro_nr, ebusMacroData);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }

    // The real lookup uses amount139 as the key, in read mode 0.
    I_HOTEL.set(1,(long) (mainprog.amount139));
    I_HOTEL.read(0, 1, 0, 1, eb_macro_nr, ebusMacroData);


    // neuerKunde becomes 1 only when the lookup by amount139 gives a non-zero status and amount139 is
    // itself non-zero. The first-use text is shown only when the main program computerName matches
    // hotstamm or einrichten.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(macro_type, 1, eb_macro_nr, firstUseMessage) == -1) return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
     // Puts amount139 back into key field 1 after the message.
     I_HOTEL.set(1, (long) mainprog.amount139);
      }

      // neuerKunde is set whenever this lookup failed with a non-zero key, whether or not the
      // first-use text was shown.
      neuerKunde = 1;
    }
    ebusmain.__readlock(30, 1, 0);

    // Header values come from hotel fields 5 and 2. winHeaderEmail copies newEmail, which is
    // assigned only through setVar.
    winHeaderOrt = I_HOTEL.get_feldwert(5);
    winHeaderBez = I_HOTEL.get_feldwert(2);
    winHeaderEmail = newEmail;
    winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
    winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
    winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
    winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);

     // Macro 36 copies the name and fax number (fields 2 and 16) for faxes. Macro 37 computes the
     // hardware id and, through macro 51, the addressPart values used just below.
     if ((ret =__macros(36, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(37, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    // When field 99 is blank, it is filled from addressPart1, addressPart2 and addressPart3 joined with no separator.
    // For example, "Main St 5", "Berlin" and "DE" become "Main St 5BerlinDE".
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      // The joined value here is three hex chunks from __mac51 without separators.
      I_HOTEL.set(99, (addressPart1 + addressPart2 + addressPart3));
    }

    // hotelInfo is read back from field 99 after the possible fill above, so it holds either the
    // stored value or the joined chunks.
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return 1;
  }
	/**
	 * Button and menu labels, all filled by __mac11 with translated text each time macro 3 runs.
	 */
	private String removeLabel = "";
	private String addLabel = "";
	private String cancelLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String helpLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String cursorColor = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	/**
	 * Shared counter. It is the retry count of the focus loop in __mac12 and the chunk counter in
	 * __mac51, which resets it to 0. __mac12 does not reset it.
	 */
	private long retryCount2 = 0L;
	/**
	 * Selection list settings that __mac14 and __mac40 build and pass to __sela.
	 */
	private String columnHeaders = "";
	private String selUeb = "";
	private String formatText = "";
	private String separatorChars = "";
	private String selFarbe = "";
	private String selHelp = "";
	private String selHide = "";
	/**
	 * The list length. __mac38 sets maxRows to mainprog.maxAnzGaesteProZimmer, and __mac14 copies
	 * it to rowCount.
	 */
	private long rowCount = 0L;
	private long maxRows = 0L;
	private long hc = 0L;
	private long selectedValue = 0L;
	/**
	 * Color prefix string that __mac38 puts in front of the highlighted list row and __mac15
	 * removes again.
	 */
	private String weissHellrot = "";
	private long languageCount = 0L;
	/**
	 * Language tables with 14 slots. __mac17 fills only the slot of the detected language, index 1
	 * to 13; slot 0 stays unused.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String language = "";
	private String country = "";
	private String localeCode = "";
	/**
	 * Month tables use indices 1 to 12 and weekday tables 1 to 7. Index 0 is left as dimString
	 * created it.
	 */
	private String[] shortMonthNames = EbusStatic.dimString(13);
	private String[] longMonthNames = EbusStatic.dimString(13);
	private String[] shortWeekdayNames = EbusStatic.dimString(8);
	private String[] longWeekdayNames = EbusStatic.dimString(8);
	private double[] daysPerMonth = new double[13];
	/**
	 * Set to 2 when __mac18 has filled the tables. __mac35 also uses it as an index into
	 * daysPerMonth, which gives the February value 29.0.
	 */
	private long dateTablesReady = 0L;

	/**
	 * Loads the translated button and menu labels. ok feeds the button on mask 1, and sharedText82
	 * goes to mainprog. cursorColor gets the Datei text here, which replaces the letter code
	 * __mac25 stored during startup, because macro 3 and therefore this macro run later.
	 */
	private int __mac11(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzufügen ");
		ok = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&Übernehmen");
		backLabel = ebus.getString("&Zurück");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		cursorColor = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLifeLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac12(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		// Polls every 300 ms until __get_wdepth(1) reports a nonzero depth. The counter is the
		// field retryCount2, so from 0 it allows 11 sleeps, about 3.3 seconds, before the
		// message is shown.
		focusDepth = ebusmain.__get_wdepth(1);
		// Only sub-programs other than 1 wait for the window. Sub-program 1 sets focus at once,
		// even when focusDepth is still 0.
		if (ebusSubProg.id > 1) {
			// wait for the window to appear before setting the focus
			do {
				if (focusDepth != 0L) {
					ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				focusDepth = ebusmain.__get_wdepth(1);
				// retryCount2 is not reset here. After __mac51 has run it starts at the chunk
				// count, for example 5, so the loop allows only 6 sleeps. A call that starts at 11
				// sleeps once and goes straight to the message.
				retryCount2 += 1L;
			} while (retryCount2 <= 10L);
			// After the last try the message is shown, and the code below still sets focus to the
			// last depth read.
			ebusmain.__mess(mode, 0, handle, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
		return 1;
	}

	/**
	 * Registered for event 182 in __mac4. Ends the program and returns -1 when mainprog.count17 is
	 * non-zero; __mac7 derives count17 from the right-mouse profile entry.
	 */
	private int __mac13(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		if (mainprog.count17 != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Macro 14, run from __mac4 while selectaFlag is 0. It fills listRows through macro 38 unless
	 * menuReady is set, registers list events through 39, sets the column layout and options,
	 * opens the selection list and selects its first row. Every path returns -1: on a failed
	 * macro, when __sela returns 0, and after the list opens, because gotoMaske is then set to 1.
	 */
	private int __mac14(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__selectfont(0);
		// With menuReady 0, macro 38 must not return -1 for the list to be built; a -1 ends in the
		// final return -1.
		if (menuReady != 0L || __macros(38, mode, handle, retcode, data) != -1) {
			if (__macros(39, mode, handle, retcode, data) == -1) {
				return -1;
			}
			// Seven column titles, matching the seven widths in eb_sela_columns below. The * and #
			// prefixes and the characters in separatorChars are passed to __sela as they stand.
			columnHeaders = ebus.getString("Kat-ID;Kategorie;Rate-ID;Rate;*Preis;#Anzahl;Bez.");
			selUeb = "";
			formatText = "";
			formatText = "@";
			separatorChars = ";*#&§";
			selFarbe = ebusmain.e_file_separator;
			selHelp = "|";
			selHide = "";
			ebusmain.eb_sela_columns = "10;25;10;25;10;6;9";
			// Row 1 becomes the current row, and the changed flag makes the runtime use it.
			// data.eb_sela carries the same value into the macros.
			ebusmain.eb_sela = 1;
			ebusmain.eb_sela_changed = 1;
			data.eb_sela = ebusmain.eb_sela;
			if (__macros(40, mode, handle, retcode, data) == -1) {
				return -1;
			}
			// The list opens as a child window placed with wy 4.0 and wx 7.5.
			ebusmain.eb_childwindow = 1;
			ebusmain.wy = 4.0;
			ebusmain.wx = 7.5;
			// maxRows was set by macro 38 to mainprog.maxAnzGaesteProZimmer.
			rowCount = maxRows;
			this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
			String osName = this.osName;
			// On Linux and Mac OS X the height is one row less than rowCount, elsewhere it equals
			// rowCount; for example, 6 rows give 5 or 6. The width is 95 everywhere.
			if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
				ebusmain.select_ymax = rowCount - 1L;
				ebusmain.select_xmax = 95.0;
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				ebusmain.select_ymax = rowCount - 1L;
				ebusmain.select_xmax = 95.0;
			} else {
				ebusmain.select_ymax = rowCount;
				ebusmain.select_xmax = 95.0;
			}
			int selectResult;
			// Adding and then removing 999 leaves selectResult and selectHandle both equal to
			// __sela's return. listRows is passed followed by 14, its variable number, then its
			// first row and maxRows as the row count.
			selectHandle = (selectResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, handle, ebusmain.select_ymax,
					ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 41,
					ebusmain.__get_wdepth(1), listRows, 14, listRows[1], (int) maxRows, selUeb, columnHeaders, (int) hc, 0, 0, formatText, 2,
					separatorChars, 1, selFarbe, selHelp, selHide, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection,
					ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment,
					ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
			// A result of 0 means no list was opened. The caller is asked to jump, with masknr -1.
			if (selectResult == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}
			ebusmain.__set_focus(this, (int) selectHandle, -1, -1);
			// Selects row 1 of the new list and keeps the runtime's answer in selectedValue.
			selectedValue = ebusmain.__set_selecta((int) selectHandle, 1);
			retcode.gotoMaske = 1;
			// The jump request points at the last field of the mask, as given by
			// __get_feldmax(-1). The -1 returned below stops __mac4, so the request reaches
			// starteMacro.
			retcode.absolute_fieldnr = retcode.fieldnr = ebusmain.__get_feldmax(-1);
			if (retcode.gotoMaske == 1) {
				return -1;
			}
			return 1;
		}
		return -1;
	}

	/**
	 * Macro 15 writes the list back to I_CHANNEL003, one record per row for rows 1 to
	 * mainprog.maxAnzGaesteProZimmer. Records are keyed by hotel id (field 1), today's date (field
	 * 8) and the category and rate ids from each row. Row text is split on ';', and the highlight
	 * prefix is removed from the category id before use.
	 */
	private int __mac15(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		kategorieId = mainprog.text206;
		kategorieId = EbusStatic.__noblank(0, kategorieId);
		kategorieId = EbusStatic.__noblank(1, kategorieId);
		rateId = mainprog.zimmerRate;
		rateId = EbusStatic.__noblank(0, rateId);
		rateId = EbusStatic.__noblank(1, rateId);
		ebusmain.__initialize(157, 0);
		// Before the loop, a mode 1 read positions the file on hotel id, today, the current
		// category and rate, and person count 0.
		I_CHANNEL003.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CHANNEL003.set(8, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_CHANNEL003.set(2, kategorieId);
		I_CHANNEL003.set(4, rateId);
		I_CHANNEL003.set(6, 0L);
		I_CHANNEL003.read(1, 1, 0, 1, handle, data);
		blankIndex = 1L;
		// Runs for maxAnzGaesteProZimmer rows, so rows beyond that are never written. blankIndex
		// ends at maxAnzGaesteProZimmer + 1.
		while (blankIndex <= mainprog.maxAnzGaesteProZimmer) {
			kategorieId = EbusStatic.substr(listRows[(int) blankIndex], ";", 1);
			I_CHANNEL003.set(2, EbusStatic.replace(kategorieId, weissHellrot, "", 0));
			I_CHANNEL003.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_CHANNEL003.set(8, ebusmain.__numdate(ebusmain.__get_date(3)));
			kategorieId = EbusStatic.substr(listRows[(int) blankIndex], ";", 1);
			I_CHANNEL003.set(2, EbusStatic.replace(kategorieId, weissHellrot, "", 0));
			// Row pieces split on ';' go to fields 2 through 7. For example,
			// "K1;Single;R1;Basic;80;2" puts K1 (with weissHellrot removed) in field 2, Single in 3,
			// R1 in 4, Basic in 5, 80 in 7 and 2 in 6.
			I_CHANNEL003.set(3, EbusStatic.substr(listRows[(int) blankIndex], ";", 2));
			I_CHANNEL003.set(4, EbusStatic.substr(listRows[(int) blankIndex], ";", 3));
			I_CHANNEL003.set(5, EbusStatic.substr(listRows[(int) blankIndex], ";", 4));
			I_CHANNEL003.set(7, ebusmain.__val(EbusStatic.substr(listRows[(int) blankIndex], ";", 5)));
			I_CHANNEL003.set(6, (long) ebusmain.__val(EbusStatic.substr(listRows[(int) blankIndex], ";", 6)));
			// After this read the same values are set again, so the write below stores the row's
			// values even when the read loaded a stored record into the buffer.
			I_CHANNEL003.read(0, 1, 0, 1, handle, data);
			I_CHANNEL003.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_CHANNEL003.set(8, ebusmain.__numdate(ebusmain.__get_date(3)));
			kategorieId = EbusStatic.substr(listRows[(int) blankIndex], ";", 1);
			I_CHANNEL003.set(2, EbusStatic.replace(kategorieId, weissHellrot, "", 0));
			I_CHANNEL003.set(3, EbusStatic.substr(listRows[(int) blankIndex], ";", 2));
			I_CHANNEL003.set(4, EbusStatic.substr(listRows[(int) blankIndex], ";", 3));
			I_CHANNEL003.set(5, EbusStatic.substr(listRows[(int) blankIndex], ";", 4));
			I_CHANNEL003.set(7, ebusmain.__val(EbusStatic.substr(listRows[(int) blankIndex], ";", 5)));
			I_CHANNEL003.set(6, (long) ebusmain.__val(EbusStatic.substr(listRows[(int) blankIndex], ";", 6)));
			// Stores the record built from this row. A padding row made only of separators gives
			// empty pieces for every field.
			I_CHANNEL003.write(1, handle, data);
			blankIndex += 1L;
		}
		return 1;
	}

	/**
	 * Chooses the charset by OS name: UTF-8 for unix, linux, debian and Mac OS X, windows-1252 for
	 * every other name. The same value goes into mainprog.charset and both runtime charsets, so
	 * reading and writing use one encoding.
	 */
	private int __mac16(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		// osName is read here directly, because macro 16 runs before __mac7 stores osName further
		// down.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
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
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	/**
	 * Maps the runtime locale to a language index 1 to 13 in mainprog.count125, a one-letter code
	 * in actionCode, the name and code slots of that index, and the runtime locale. Unknown
	 * languages fall back to English, index 1. For example, a locale whose language is de gives
	 * index 2 and localeName Deutsch.
	 */
	private int __mac17(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__setSwitch(mode, this, 166, 1);
		languageCount = 13L;
		// __get_locale is read twice and split on ','. The first piece is the language and the
		// second is the country.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = language;
		localeCode = language;
		// Only the language piece decides the branch; country is stored but plays no part in the
		// choice.
		String locale = mainprog.locale;
		if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
			mainprog.count125 = 2L;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3L;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
			mainprog.count125 = 4L;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
			mainprog.count125 = 5L;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6L;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7L;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8L;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9L;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10L;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11L;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12L;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13L;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// Each branch sets count125 to the same index as the slot it fills, so these reads always
		// get a slot filled above.
		mainprog.localeName = languageNames[(int) mainprog.count125];
		mainprog.localeCode = languageCodes[(int) mainprog.count125];
		return 1;
	}

	/**
	 * Fills the month and weekday name tables and the days per month, using 29 for February, and
	 * marks the tables ready with 2.
	 */
	private int __mac18(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		if (ebusSubProg.id == 1) {
		}
		shortMonthNames[1] = ebus.getString("Jan");
		longMonthNames[1] = ebus.getString("Januar");
		daysPerMonth[1] = 31.0;
		shortMonthNames[2] = ebus.getString("Feb");
		longMonthNames[2] = ebus.getString("Februar");
		daysPerMonth[2] = 29.0;
		shortMonthNames[3] = ebus.getString("Mar");
		longMonthNames[3] = ebus.getString("März");
		daysPerMonth[3] = 31.0;
		shortMonthNames[4] = ebus.getString("Apr");
		longMonthNames[4] = ebus.getString("April");
		daysPerMonth[4] = 30.0;
		shortMonthNames[5] = ebus.getString("Mai");
		longMonthNames[5] = ebus.getString("Mai");
		daysPerMonth[5] = 31.0;
		shortMonthNames[6] = ebus.getString("Jun");
		longMonthNames[6] = ebus.getString("Juni");
		daysPerMonth[6] = 30.0;
		shortMonthNames[7] = ebus.getString("Jul");
		longMonthNames[7] = ebus.getString("Juli");
		daysPerMonth[7] = 31.0;
		shortMonthNames[8] = ebus.getString("Aug");
		longMonthNames[8] = ebus.getString("August");
		daysPerMonth[8] = 31.0;
		shortMonthNames[9] = ebus.getString("Sep");
		longMonthNames[9] = ebus.getString("September");
		daysPerMonth[9] = 30.0;
		shortMonthNames[10] = ebus.getString("Okt");
		longMonthNames[10] = ebus.getString("Oktober");
		daysPerMonth[10] = 31.0;
		shortMonthNames[11] = ebus.getString("Nov");
		longMonthNames[11] = ebus.getString("November");
		daysPerMonth[11] = 30.0;
		shortMonthNames[12] = ebus.getString("Dez");
		longMonthNames[12] = ebus.getString("Dezember");
		daysPerMonth[12] = 31.0;
		shortWeekdayNames[1] = ebus.getString("Mo");
		longWeekdayNames[1] = ebus.getString("Montag");
		shortWeekdayNames[2] = ebus.getString("Di");
		longWeekdayNames[2] = ebus.getString("Dienstag");
		shortWeekdayNames[3] = ebus.getString("Mi");
		longWeekdayNames[3] = ebus.getString("Mittwoch");
		shortWeekdayNames[4] = ebus.getString("Do");
		longWeekdayNames[4] = ebus.getString("Donnerstag");
		shortWeekdayNames[5] = ebus.getString("Fr");
		longWeekdayNames[5] = ebus.getString("Freitag");
		shortWeekdayNames[6] = ebus.getString("Sa");
		longWeekdayNames[6] = ebus.getString("Samstag");
		shortWeekdayNames[7] = ebus.getString("So");
		longWeekdayNames[7] = ebus.getString("Sonntag");
		dateTablesReady = 2L;
		return 1;
	}
    /**
     * Filled by __mac19, __mac20 and __mac27 while they build the ini path and the window header.
     */
    private String appPath="";
    private String iniFileName="";
    private long segmentCount=0L;
    private String firstSegment="";
    private String secondSegment="";
    private String shortPath="";
    private String userMode="";
    private String headerText="";
    private String separator="";
    private String weekdayName="";
    private long cursorNo=0L;

    /**
     * Macro 19 fixes the version and the ini file. count5 of 0, 1 or 2 first picks the decVersion
     * order and version, macro 35 runs the license check, and a non-zero count5 then forces
     * version 124992. Version 0 or 124992 selects sh_hoteluser.ini, and 70448 selects
     * sh_schooluser.ini. Any other version, or a missing ini file, shows a message and ends the
     * program with -1.
     */
    private int __mac19(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[19];

        appPath=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        // Exact comparisons against 0, 1 and 2. Any other count5 leaves decVersion and version as
        // they were.
        if (mainprog.count5== 0.0)
        {
            mainprog.decVersion="0;70448;124992";
            mainprog.version=0;
        }
        else
        {
            if (mainprog.count5== 1.0)
            {
                mainprog.decVersion="124992;70448;0";
                mainprog.version=124992;
            }
            else
            {
                if (mainprog.count5== 2.0)
                {
                    mainprog.decVersion="70448;0;124992";
                    mainprog.version=70448;
                }
            }
        }
        // __mac35 returns at once when __isspace reports decVersion as not blank. That is the case
        // after the assignments above for count5 0, 1 or 2.
        if (__macros(35,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        if (mainprog.count5!=0)
        {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
        }
        if (mainprog.version==0.0)
        {
            mainprog.count5=0;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else
        {
            if (mainprog.version==70448.0)
            {
                // The school version also clears count240 and lastCryptPath in mainprog.
                mainprog.count5=0;
                mainprog.count240=0;
                mainprog.lastCryptPath="";
                iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            }
            else
            {
                if (mainprog.version==124992.0)
                {
                    mainprog.count5=1;
                    iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
                }
                else
                {
                    if (ebusmain.__errmes(ebus_handle,1,for_block_index,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }
            }
        }
        // For example, appPath /opt/app with version 70448 gives /opt/app/sh_schooluser.ini.
        mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
        {
            // A missing file is reported with its full path, then the program ends with -1.
            if (ebusmain.__errmes(ebus_handle,1,for_block_index,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Macro 20 builds and sets the window header. It shortens the ini path, picks Single-User or
     * Multi-User from count3, and chooses the layout by version: 0 full, 1 test, 70448 school. A
     * non-zero count5 sets version to 1 first, so that case always gets the test header. Any other
     * version shows a message and requests program end.
     */
    private int __mac20(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[20];

        userName=ebusmain.__get_username();
        if (ebusmain.__isspace(mainprog.iniFilePath)==0)
        {
            // segmentCount is the number of separators in the path. It is used as the position of
            // the last piece taken below.
            segmentCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
            // firstSegment and secondSegment are the pieces at positions 0 and 2, lower-cased.
            // firstUseMessage is reused to hold the last piece.
            firstSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
            secondSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
            firstUseMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) segmentCount));
            // Joins the pieces at positions 0, 2 and segmentCount, with "..." between them, to keep
            // the header short.
            shortPath=firstSegment+ebusmain.e_file_separator+secondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseMessage;

        }
        // A non-zero count3 selects the single-user text for the header.
        if (mainprog.count3!=0)
        {
            userMode=ebus.getString("Single-User");
        }
        else
        {
            userMode=ebus.getString("Multi-User");
        }
        if (mainprog.count5!=0)
        {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=1;
        }
        if (mainprog.version==0.0)
        {
            // hotelInfo and I_HOTEL field 2 are taken as they are now. Macro 20 runs inside macro
            // 1, before macro 10 loads the hotel record.
            headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        }
        else
        {
            if (mainprog.version==1.0)
            {
                headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
            }
            else
            {
                if (mainprog.version==70448.0)
                {
                    headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
                }
                else
                {
                    if (ebusmain.__errmes(ebus_handle,1,for_block_index,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    //Return Zurueck ins aufrufende Makro
                    macro_retcode.endprog=true;
                    if (macro_retcode.endprog) {
                        return -1;
                    }
                }
            }
        }

        // Passes headerText to the runtime together with the header prefix and suffix.
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Macro 21 sets up the program paths in a fixed order. 23 reads the path entries into
     * basePath, altPath and backupPath; then 42 registers the user paths, 22 the base paths and 43
     * the temp paths. 23 must come first, because the others read the fields it fills.
     */
    private int __mac21(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {

        separator=ebusmain.e_file_separator;
        ebusmain.__setSwitch(ebus_handle,this,120,1);
        if (__macros(23,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        if (__macros(42,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        if (__macros(22,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        if (__macros(43,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;
        //Returncode zurueckgeben
        return 1;
    };
    private int __mac22(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {

        // Programmpfade relativ zum Basispfad setzen
        ebusmain.__ipath(31,basePath);
        // Registers basePath for a long list of numbered path slots, runs macro 44 for slots 205
        // to 219, then continues with slots 135 to 198. Every slot gets the same basePath, and
        // slot 66 is set twice with it.
        ebusmain.__ipath(59,basePath);
        ebusmain.__ipath(60,basePath);
        ebusmain.__ipath(30,basePath);
        ebusmain.__ipath(61,basePath);
        ebusmain.__ipath(62,basePath);
        ebusmain.__ipath(63,basePath);
        ebusmain.__ipath(64,basePath);
        ebusmain.__ipath(65,basePath);
        ebusmain.__ipath(53,basePath);
        ebusmain.__ipath(66,basePath);
        ebusmain.__ipath(67,basePath);
        ebusmain.__ipath(68,basePath);
        ebusmain.__ipath(69,basePath);
        ebusmain.__ipath(70,basePath);
        ebusmain.__ipath(71,basePath);
        ebusmain.__ipath(72,basePath);
        ebusmain.__ipath(73,basePath);
        ebusmain.__ipath(54,basePath);
        ebusmain.__ipath(74,basePath);
        ebusmain.__ipath(75,basePath);
        ebusmain.__ipath(66,basePath);
        ebusmain.__ipath(76,basePath);
        ebusmain.__ipath(77,basePath);
        ebusmain.__ipath(78,basePath);
        ebusmain.__ipath(79,basePath);
        ebusmain.__ipath(57,basePath);
        ebusmain.__ipath(56,basePath);
        ebusmain.__ipath(34,basePath);
        ebusmain.__ipath(80,basePath);
        ebusmain.__ipath(81,basePath);
        ebusmain.__ipath(82,basePath);
        ebusmain.__ipath(83,basePath);
        ebusmain.__ipath(84,basePath);
        ebusmain.__ipath(85,basePath);
        ebusmain.__ipath(86,basePath);
        ebusmain.__ipath(87,basePath);
        ebusmain.__ipath(58,basePath);
        ebusmain.__ipath(88,basePath);
        ebusmain.__ipath(89,basePath);
        ebusmain.__ipath(90,basePath);
        ebusmain.__ipath(35,basePath);
        ebusmain.__ipath(91,basePath);
        ebusmain.__ipath(36,basePath);
        ebusmain.__ipath(92,basePath);
        ebusmain.__ipath(93,basePath);
        ebusmain.__ipath(94,basePath);
        ebusmain.__ipath(32,basePath);
        ebusmain.__ipath(13,basePath);
        ebusmain.__ipath(95,basePath);
        ebusmain.__ipath(96,basePath);
        ebusmain.__ipath(97,basePath);
        ebusmain.__ipath(98,basePath);
        ebusmain.__ipath(99,basePath);
        ebusmain.__ipath(100,basePath);
        ebusmain.__ipath(33,basePath);
        ebusmain.__ipath(101,basePath);
        ebusmain.__ipath(102,basePath);
        ebusmain.__ipath(1,basePath);
        ebusmain.__ipath(103,basePath);
        ebusmain.__ipath(2,basePath);
        ebusmain.__ipath(3,basePath);
        ebusmain.__ipath(47,basePath);
        ebusmain.__ipath(48,basePath);
        ebusmain.__ipath(46,basePath);
        ebusmain.__ipath(44,basePath);
        ebusmain.__ipath(104,basePath);
        ebusmain.__ipath(6,basePath);
        ebusmain.__ipath(105,basePath);
        ebusmain.__ipath(106,basePath);
        ebusmain.__ipath(7,basePath);
        ebusmain.__ipath(8,basePath);
        ebusmain.__ipath(9,basePath);
        ebusmain.__ipath(107,basePath);
        ebusmain.__ipath(52,basePath);
        ebusmain.__ipath(42,basePath);
        ebusmain.__ipath(43,basePath);
        ebusmain.__ipath(40,basePath);
        ebusmain.__ipath(41,basePath);
        ebusmain.__ipath(11,basePath);
        ebusmain.__ipath(37,basePath);
        ebusmain.__ipath(38,basePath);
        ebusmain.__ipath(49,basePath);
        ebusmain.__ipath(108,basePath);
        ebusmain.__ipath(39,basePath);
        ebusmain.__ipath(51,basePath);
        ebusmain.__ipath(50,basePath);
        ebusmain.__ipath(4,basePath);
        ebusmain.__ipath(12,basePath);
        ebusmain.__ipath(109,basePath);
        ebusmain.__ipath(110,basePath);
        ebusmain.__ipath(111,basePath);
        ebusmain.__ipath(112,basePath);
        ebusmain.__ipath(113,basePath);
        ebusmain.__ipath(114,basePath);
        ebusmain.__ipath(45,basePath);
        ebusmain.__ipath(115,basePath);
        ebusmain.__ipath(116,basePath);
        ebusmain.__ipath(117,basePath);
        ebusmain.__ipath(118,basePath);
        ebusmain.__ipath(119,basePath);
        ebusmain.__ipath(120,basePath);
        ebusmain.__ipath(121,basePath);
        ebusmain.__ipath(122,basePath);
        ebusmain.__ipath(123,basePath);
        ebusmain.__ipath(124,basePath);
        ebusmain.__ipath(125,basePath);
        ebusmain.__ipath(126,basePath);
        ebusmain.__ipath(127,basePath);
        ebusmain.__ipath(128,basePath);
        ebusmain.__ipath(129,basePath);
        ebusmain.__ipath(130,basePath);
        ebusmain.__ipath(131,basePath);
        ebusmain.__ipath(132,basePath);
        ebusmain.__ipath(133,basePath);
        ebusmain.__ipath(5,basePath);
        ebusmain.__ipath(134,basePath);
        if (__macros(44,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        ebusmain.__ipath(135,basePath);
        ebusmain.__ipath(136,basePath);
        ebusmain.__ipath(137,basePath);
        ebusmain.__ipath(138,basePath);
        ebusmain.__ipath(55,basePath);
        ebusmain.__ipath(139,basePath);
        ebusmain.__ipath(140,basePath);
        ebusmain.__ipath(141,basePath);
        ebusmain.__ipath(142,basePath);
        ebusmain.__ipath(143,basePath);
        ebusmain.__ipath(144,basePath);
        ebusmain.__ipath(145,basePath);
        ebusmain.__ipath(146,basePath);
        ebusmain.__ipath(147,basePath);
        ebusmain.__ipath(148,basePath);
        ebusmain.__ipath(149,basePath);
        ebusmain.__ipath(150,basePath);
        ebusmain.__ipath(151,basePath);
        ebusmain.__ipath(152,basePath);
        ebusmain.__ipath(153,basePath);
        ebusmain.__ipath(154,basePath);
        ebusmain.__ipath(155,basePath);
        ebusmain.__ipath(156,basePath);
        ebusmain.__ipath(157,basePath);
        ebusmain.__ipath(158,basePath);
        ebusmain.__ipath(159,basePath);
        ebusmain.__ipath(160,basePath);
        ebusmain.__ipath(161,basePath);
        ebusmain.__ipath(162,basePath);
        ebusmain.__ipath(163,basePath);
        ebusmain.__ipath(164,basePath);
        ebusmain.__ipath(165,basePath);
        ebusmain.__ipath(166,basePath);
        ebusmain.__ipath(167,basePath);
        ebusmain.__ipath(168,basePath);
        ebusmain.__ipath(169,basePath);
        ebusmain.__ipath(170,basePath);
        ebusmain.__ipath(171,basePath);
        ebusmain.__ipath(172,basePath);
        ebusmain.__ipath(173,basePath);
        ebusmain.__ipath(174,basePath);
        ebusmain.__ipath(175,basePath);
        ebusmain.__ipath(176,basePath);
        ebusmain.__ipath(177,basePath);
        ebusmain.__ipath(178,basePath);
        ebusmain.__ipath(179,basePath);
        ebusmain.__ipath(180,basePath);
        ebusmain.__ipath(181,basePath);
        ebusmain.__ipath(182,basePath);
        ebusmain.__ipath(183,basePath);
        ebusmain.__ipath(184,basePath);
        ebusmain.__ipath(185,basePath);
        ebusmain.__ipath(186,basePath);
        ebusmain.__ipath(187,basePath);
        ebusmain.__ipath(188,basePath);
        ebusmain.__ipath(189,basePath);
        ebusmain.__ipath(190,basePath);
        ebusmain.__ipath(191,basePath);
        ebusmain.__ipath(192,basePath);
        ebusmain.__ipath(193,basePath);
        ebusmain.__ipath(194,basePath);
        ebusmain.__ipath(195,basePath);
        ebusmain.__ipath(196,basePath);
        ebusmain.__ipath(197,basePath);
        ebusmain.__ipath(198,basePath);
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Macro 23 reads the path settings through macro 45, then shows a message and requests program
     * end when registryErrorCode is non-zero. Macros 57 and 60, the last ones 45 runs on either
     * branch, each leave registryErrorCode at 0 when they complete.
     */
    private int __mac23(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {

        if (__macros(45,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        if (registryErrorCode!=0)
        {
            if (ebusmain.__errmes(ebus_handle,1,for_block_index,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
            //Return Zurueck ins aufrufende Makro
            macro_retcode.endprog=true;
            if (macro_retcode.endprog) {
                return -1;
            }
        }
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Stores the short name of today's weekday. __dayOfWeek results 1 to 7 map to Mo to So, and
     * any other result leaves weekdayName as it was.
     */
    private int __mac24(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        double for_ret_num=0.0;

        for_ret_num=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (for_ret_num==1.0)
        {
            weekdayName=(ebus.getString("Mo"));
        }
        else
        {
            if (for_ret_num==2.0)
            {
                weekdayName=(ebus.getString("Di"));
            }
            else
            {
                if (for_ret_num==3.0)
                {
                    weekdayName=(ebus.getString("Mi"));
                }
                else
                {
                    if (for_ret_num==4.0)
                    {
                        weekdayName=(ebus.getString("Do"));
                    }
                    else
                    {
                        if (for_ret_num==5.0)
                        {
                            weekdayName=(ebus.getString("Fr"));
                        }
                        else
                        {
                            if (for_ret_num==6.0)
                            {
                                weekdayName=(ebus.getString("Sa"));
                            }
                            else
                            {
                                if (for_ret_num==7.0)
                                {
                                    weekdayName=(ebus.getString("So"));
                                }
                            }
                        }
                    }
                }
            }
        }
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Macro 25 runs macro 46, which only returns 1, then picks the mouse cursor from the
     * Mouse/Cursor profile entry. Values 0 to 5 select white, black, blue, red, yellow and green
     * images and store a letter in cursorColor. Any other value, for example 9, uses the blue
     * image and letter B, like 2.
     */
    private int __mac25(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {

        if (__macros(46,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        // companyKey and cursorName are set before macro 27 runs, and profileValue is read after
        // it.
        companyKey=("Mouse");
        cursorName=("Cursor");
        if (__macros(27,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        // The profile text goes through __val and is cast to long before the comparisons.
        cursorNo=(long)ebusmain.__val(profileValue);
        if (cursorNo==0.0)
        {
            ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cursorColor="W";
        }
        else
        {
            if (cursorNo==1.0)
            {
                ebusmain.__neucursor(1,"cur_schwarz_norm.png");
                cursorColor="S";
            }
            else
            {
                if (cursorNo==2.0)
                {
                    ebusmain.__neucursor(1,"cur_blau_norm.png");
                    cursorColor="B";
                }
                else
                {
                    if (cursorNo==3.0)
                    {
                        ebusmain.__neucursor(1,"cur_rot_norm.png");
                        cursorColor="R";
                    }
                    else
                    {
                        if (cursorNo==4.0)
                        {
                            ebusmain.__neucursor(1,"cur_gelb_norm.png");
                            cursorColor="E";
                        }
                        else
                        {
                            if (cursorNo==5.0)
                            {
                                ebusmain.__neucursor(1,"cur_gruen_norm.png");
                                cursorColor="G";
                            }
                            else
                            {
                                ebusmain.__neucursor(1,"cur_blau_norm.png");
                                cursorColor="B";
                            }
                        }
                    }
                }
            }
        }
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Sets the title and icon used by later __errmes boxes.
     */
    private int __mac26(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {

        ebusmain.eb_errmes_header=ebus.getString("Information");
        ebusmain.eb_errmes_icon=ebus.getString("stop.png");
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Macro 27 reads one ini profile entry. It recomputes appPath, computerName and the ini path
     * from the version as __mac19 does, then runs macro 47 with companyKey and cursorName. On
     * every call a non-zero count5 forces version 124992, and count5, count240 and lastCryptPath
     * are set again by version. An unknown version puts a message into firstUseMessage and ends
     * the program without showing it.
     */
    private int __mac27(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[27];

        appPath=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        if (mainprog.count5!=0)
        {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
        }
        if (mainprog.version==0.0)
        {
            mainprog.count5=0;
            iniFileName=ebusmain.__lower("sh_hoteluser.ini");
        }
        else
        {
            if (mainprog.version==70448.0)
            {
                mainprog.count5=0;
                mainprog.count240=0;
                mainprog.lastCryptPath="";
                iniFileName=ebusmain.__lower("sh_schooluser.ini");
            }
            else
            {
                if (mainprog.version==124992)
                {
                    mainprog.count5=1;
                    iniFileName=ebusmain.__lower("sh_hoteluser.ini");
                }
                else
                {
                    firstUseMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }
            }
        }
        mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
        // When the path is blank, the message is printed only with a non-zero debugLevel. The
        // macro then returns 1 without reading, so profileValue keeps its old value.
        if (ebusmain.__isspace(mainprog.iniFilePath)!=0)
        {
            firstUseMessage=appPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
            if (mainprog.debugLevel!=0)
            {
                ebus.__stdout(firstUseMessage);
            }
            macro_retcode.gotoMaske=0;
            if (macro_retcode.gotoMaske==0) {
                return 1;
            }
        }
        // Macro 47 performs the actual read into profileValue.
        if (__macros(47,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Macros 28 to 31 return 1 with no other work.
     */
    private int __mac28(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        //Returncode zurueckgeben
        return 1;
    };
    private int __mac29(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        //Returncode zurueckgeben
        return 1;
    };
    private int __mac30(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        //Returncode zurueckgeben
        return 1;
    };
    private int __mac31(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        //Returncode zurueckgeben
        return 1;
    };
  /**
   * License state. cryptFilePath and licenseDigits come from __mac35, demoStartDate from __mac62
   * and demoDaysLeft from __mac49.
   */
  private String cryptFilePath = "";
  private String licenseDigits = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String licenseStatus = "";
  private String encodedLicense = "";
  private String myFaxHeader = "";
  private String myFaxNr = "";
  private String hardwareId = "";
  /**
   * Color prefix strings set in __mac38.
   */
  private String weissRot = "";
  private String schwarzGelb = "";
  private String weissGruen = "";
  /**
   * Price shown in the default list rows other than the highlighted one; __mac38 resets it to 0.
   */
  private double totalAmount = 0.0;
  /**
   * Count of rows written by __mac38 while it reads I_CHANNEL003.
   */
  private long anz = 0L;
  private String chKategorieId = "";
  private String chRateId = "";
  
   /**
    * Macros 32 to 34 only declare locals and return 1.
    */
   private int __mac32 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    java.lang.Object __eb_retobj = null;
    return( 1 );
  
  }
  
  
 private int __mac33 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    java.lang.Object __eb_retobj = null;
    return( 1 );
  
  }
  
  
 private int __mac34 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    java.lang.Object __eb_retobj = null;
    return( 1 );
  
  }
  
  
 /**
  * Macro 35, the license and version check. With count5 non-zero it forces version 124992.
  * Otherwise it needs school.dat, decrypts its key into decVersion through macro 48, and sets
  * version and count5 by which of three order strings matches. For the 124992 order it checks the
  * stored license and trial, or writes a fresh 90-day license; no match ends the program.
  */
 private int __mac35 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[35];
    
    // license check
    if( ebusmain.__isspace(mainprog.decVersion) == 0) {
      // Because this macro returns here whenever decVersion is set, the crypt check runs at most
      // until one call has filled decVersion.
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0)  return(  1);
    }
    if( mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else {
      // The file path is derived by __get_progpath from the code source location of
      // ebusmain.mainclass, not from appPath.
      cryptFilePath = EbusStatic.__get_progpath ( ebusmain, ebusmain.mainclass.getProtectionDomain(  ).getCodeSource(  ).getLocation(  ).getPath(  ) ) + ebusmain.e_file_separator + ebus.getString( "school.dat");
      if( EbusStatic.__file_exists ( cryptFilePath) == 0) {
        if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1)
          return ( -1 );
        ebus.exit ( 0,0);
        return ( -1 );
      }
      // Macro 48 leaves errorFlag non-zero and decVersion empty when reading or decrypting fails.
      // It still returns 1, which is why errorFlag is tested below.
      if( __macros( 48,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
      // Shows the crypt file path, the decrypted order string and firstUseMessage in an info box
      // before they are evaluated.
      if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode,
        ebus.getString( "CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os 
        + ebus.getString( "SN: ") + firstUseMessage) == -1)
          return ( -1 );
      if( mainprog.errorFlag != 0L) {
        ebusmain.__mess( __e_startsub, 0,__eb_closemode, ebus.getString( "Abgebrochen: ") + ebusmain.__str( 1, mainprog.errorFlag) );
        // Clearing decVersion sends the tests below to the last branch, which ends the program and
        // reports the error number.
        mainprog.decVersion = "";
      }
      // The order of the three numbers in decVersion selects the version. For example,
      // 70448;0;124992 gives version 70448 and clears count240, count5 and lastCryptPath.
      if( ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992")) {
        mainprog.version = 0.0;
        mainprog.count5 = 0L;
      }
      else if( ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992")) {
        mainprog.version = 70448.0;
        mainprog.count240 = 0L;
        mainprog.count5 = 0L;
        mainprog.lastCryptPath = "";
      }
      else if( ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0")) {
        mainprog.version = 124992.0;
        mainprog.count5 = 1L;
        // Macro 19 runs here again with version now 124992, so the ini path is set before the
        // License entry is read.
        if( __macros( 19,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
        companyKey = "Company";
        cursorName = "License";
        // companyKey and cursorName must be set before macro 27, which reads the stored license
        // into profileValue.
        if( __macros( 27,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
        // licenseDigits is the trimmed License entry. A non-zero answer from __is_digit for it
        // shows an error and ends the program.
        licenseDigits = profileValue;
        licenseDigits = EbusStatic.__noblank(0,licenseDigits);
        licenseDigits = EbusStatic.__noblank(1,licenseDigits);
        if( EbusStatic.__is_digit( licenseDigits)!=0) {
          if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1)
            return ( -1 );
          ebus.exit ( 0,0);
          return ( -1 );
        }
        // Macro 49 supplies demoStartDate and demoDaysLeft for the checks below.
        if( __macros( 49,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
  
        // demoStartDate is tested with __datadd. When that does not return -1, the trial branch
        // below decides, and the method returns 1 without writing a new license.
        if( ebusmain.__datadd( 1, (int)demoStartDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString( "Testversion");
          // demoDaysLeft counts the days left. -1 ends the program, 0 to 7 show a warning, and any
          // other value passes silently.
          if( demoDaysLeft == -1.0) {
            // Testlizenz-Zeitraum abgelaufen
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
            // Both gc and exit run only after the expiry box for -1 has been shown.
            java.lang.System.gc();
            ebus.exit ( 0,0);
            return ( -1 );
          }
          else if( demoDaysLeft == 0.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoDaysLeft == 1.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoDaysLeft == 2.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoDaysLeft == 3.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoDaysLeft == 4.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoDaysLeft == 5.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoDaysLeft == 6.0) {
              if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                  return ( -1 );
          }
          else if( demoDaysLeft == 7.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          // Any demoDaysLeft other than -1 to 7 reaches this point without a message. Every case
          // that does not exit ends here with 1.
          retcode.gotoMaske = 0;
          if( retcode.gotoMaske == 0)  return(  1);
        }
        // Path taken when __datadd returns -1 for demoStartDate: a new license is built and stored
        // under Company/License.
        ebusmain.eb_filemode = 0;
        licenseStatus = "";
        companyKey = "Company";
        cursorName = "License";
        // new license valid for 90 days from today
        encodedLicense = ebusmain.__base64( 1, EbusStatic.__hexstr(ebus,ebusmain.__str( 0, 
            ebusmain.__datadd( 1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * 
            daysPerMonth[(int)dateTablesReady] ),1),pnull);
        // The error box appears only when both __vgl tests hold, one for the encoded text and one
        // for the runtime's error text. The write below happens either way.
        if( ebusmain.__vgl( encodedLicense, 1, "") && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "")) {
          if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
            return ( -1 );
        }
        // Same trimming as __mac61, then the new value is written to the ini file.
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1,companyKey);
        cursorName = EbusStatic.__noblank(1,cursorName);
        encodedLicense = EbusStatic.__noblank(1,encodedLicense);
        ebusmain.__writeprofilestring( mainprog.iniFilePath, companyKey, cursorName, encodedLicense);
        // This macro can run from macro 19 inside __mac7 before __mac7 stores osName, so the
        // property is read here directly.
        osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name")));
        // the registry is only written on Windows
        if( !ebusmain.__vgl( osName, 1, ebus.getString( "linux")) && !ebusmain.__vgl( osName, 1, ebus.getString( "mac os x"))) {
          // On any OS name other than linux or mac os x the value is also written to the registry,
          // and the i1 part of the result becomes registryErrorCode.
          registryErrorCode = ebusmain.__set_reg_value(0, ebus.getString( "HKEY_LOCAL_MACHINE"), ebus.getString( "Software\\Musterfirma"), ebus.getString( "License"), encodedLicense, 4).i1;
        }
        if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
          return ( -1 );
      }
      else {
        // Version -1 marks that no order string matched. The message shows errorFlag, and the
        // program ends.
        mainprog.version = -1.0;
        if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str( 1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet..")) == -1)
          return ( -1 );
        ebus.exit ( 0,0);
        return ( -1 );
      }
    }
    return( 1 );
  
  }
  
  
 /**
  * Copies the hotel name (field 2) and fax number (field 16) into myFaxHeader and myFaxNr, each
  * trimmed with __noblank modes 0 and 1.
  */
 private int __mac36 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    java.lang.Object __eb_retobj = null;
    myFaxHeader = (I_HOTEL).get_feldwert(2);
    myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
    myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);
    myFaxNr = (I_HOTEL).get_feldwert(16);
    myFaxNr = EbusStatic.__noblank(0,myFaxNr);
    myFaxNr = EbusStatic.__noblank(1,myFaxNr);
    return( 1 );
  
  }
  
  
 /**
  * Macro 37 derives mainprog.hexLicenseData from a hardware id and then runs macro 51 on it. Macro
  * 50 first computes hardwareId as a SHA-256 hex hash of the MAC addresses. When that leaves it
  * blank, the branch below tries the runtime's MAC address and a fixed value, and in that branch
  * hardwareId ends as the hex form of a fixed text.
  */
 private int __mac37 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[37];
    if( __macros( 50,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
    if( ebusmain.__isspace( hardwareId) != 0) {
      hardwareId = ebusmain.__get_mac_address(1,pnull).str;
      if( ebusmain.__isspace( hardwareId) != 0)
        hardwareId = ebus.getString("145B96243C6F332DD242E7FC518C71");
      hardwareId = EbusStatic.__hexstr(ebus,ebus.getString( "forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData = ebusmain.__get_uuid( hardwareId);
    }
    else {
        // Both branches set mainprog.hexLicenseData from hardwareId.
        mainprog.hexLicenseData = ebusmain.__get_uuid( hardwareId);
    }
    // Macro 51 splits the data computed above into chunks, so it must follow the hexLicenseData
    // assignment.
    if( __macros( 51,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
    return( 1 );
  
  }
  
  
 /**
  * Macro 38 fills listRows for the current category and rate. It reads I_CHANNEL003 records for
  * this hotel, category and rate from person count 1 upward and writes one row per record. If no
  * record is found, it writes default rows for 1 to maxAnzGaesteProZimmer persons. Remaining rows
  * are padded and maxRows is set. Cases fall through: 0 into 1, 1 into 2, 3 into 4, and 4 into
  * default, which returns 1.
  */
 private int __mac38 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    java.lang.Object __eb_retobj = null;
    // states: 0 start, 1 evaluate record, 2 read next record, 3 fill defaults, 4 pad remaining rows
    while(__eb_row>=0) {
      switch(__eb_row) 
      {
        case 0: {
          // Color slots 0, 2, 4, 5, 6 and 15 get black, dark green, dark red, red, yellow and
          // white. The numbers in the prefixes below match these slots: for example, 15 is
          // 255,255,255 and 5 is 255,0,0.
          ebusmain.__rgb( this, 0, 0, 0, 0);
          ebusmain.__rgb( this, 2, 0, 128, 0);
          ebusmain.__rgb( this, 4, 128, 0, 0);
          ebusmain.__rgb( this, 5, 255, 0, 0);
          ebusmain.__rgb( this, 6, 255, 255, 0);
          ebusmain.__rgb( this, 15, 255, 255, 255);
          weissRot = "\\<15,4>";
          schwarzGelb = "\\<0,6>";
          weissGruen = "\\<15,2>";
          weissHellrot = "\\<15,5>";
          kategorie = mainprog.zimmerKategorie;
          kategorie = EbusStatic.__noblank(0,kategorie);
          kategorie = EbusStatic.__noblank(1,kategorie);
          kategorieId = mainprog.text206;
          kategorieId = EbusStatic.__noblank(0,kategorieId);
          kategorieId = EbusStatic.__noblank(1,kategorieId);
          rateId = mainprog.zimmerRate;
          rateId = EbusStatic.__noblank(0,rateId);
          rateId = EbusStatic.__noblank(1,rateId);
          rateName = mainprog.zimmerRateName;
          rateName = EbusStatic.__noblank(0,rateName);
          rateName = EbusStatic.__noblank(1,rateName);
          totalAmount = 0.0;
          anz = 0L;
          ebusmain.__initialize( 157, 0);
          (I_CHANNEL003).set( 1, ((Long)(I_HOTEL).value(1)).longValue());
          (I_CHANNEL003).set( 2, kategorieId);
          (I_CHANNEL003).set( 4, rateId);
          (I_CHANNEL003).set( 6, 1L);
          (I_CHANNEL003).read( 1, 1, 0, 1,__eb_closemode,data);
          // A non-zero status from either read means no matching record, so the rows are filled
          // with defaults in case 3.
          if(ebusmain.okMap_getOk1() != 0)
          {
            anz = 0L;
            __eb_row = 3;
            break;
          }
          (I_CHANNEL003).read( 0,  1, 0, 1,__eb_closemode,data);
          if(ebusmain.okMap_getOk1() != 0)
          {
            anz = 0L;
            __eb_row = 3;
            break;
          }
        }
        case 1: {
          __eb_row = 0;
          // The trimmed category and rate ids of the current record are compared with the wanted
          // ones below.
          chKategorieId = (I_CHANNEL003).get_feldwert(2);
          chKategorieId = EbusStatic.__noblank(0,chKategorieId);
          chKategorieId = EbusStatic.__noblank(1,chKategorieId);
          chRateId = (I_CHANNEL003).get_feldwert(4);
          chRateId = EbusStatic.__noblank(0,chRateId);
          chRateId = EbusStatic.__noblank(1,chRateId);
          // Scanning stops when the record belongs to another hotel, or when __vgl mode 4 holds
          // for the category or the rate. With rows already written it pads (case 4); otherwise it
          // fills defaults (case 3).
          if(((Long)(I_CHANNEL003).value(1)).longValue() != ((Long)(I_HOTEL).value(1)).longValue()) {
            if( anz != 0L) {
              __eb_row = 4;
              break;
            }
            __eb_row = 3;
            break;
          }
          if( ebusmain.__vgl( chKategorieId, 4, kategorieId)) {
            if( anz != 0L) {
              __eb_row = 4;
              break;
            }
            __eb_row = 3;
            break;
          }
          if( ebusmain.__vgl( chRateId, 4, rateId)) {
            if( anz != 0L) {
              __eb_row = 4;
              break;
            }
            __eb_row = 3;
            break;
          }
          // anz is both the number of rows written and the 1-based index of the current
          // row.
          anz = anz + 1L;
          // The price is formatted by __strnum with 7 and 2, the person count comes from field 6,
          // and every row ends with a Personen text. Case 2 follows, reading the next record.
          if( anz == mainprog.anzGaesteImZimmer) {
            // Row layout: kategorieId;kategorie;rateId;rateName;amount;persons;Personen. The
            // row equal to highlightRow gets the red prefix.
            listRows[(int)anz] = weissHellrot + kategorieId + ";" + kategorie + ";" + rateId + ";" + rateName + ";" + ebusmain.__strnum( ((Double)(I_CHANNEL003).value(7)).doubleValue(), 7,2,pnull,pnull,0,1) + ";" + ebusmain.__str( 0, ((Long)(I_CHANNEL003).value(6)).longValue() ) + ebus.getString( ";Personen");
          }
          else
            listRows[(int)anz] = kategorieId + ";" + kategorie + ";" + rateId + ";" + rateName + ";" + ebusmain.__strnum( ((Double)(I_CHANNEL003).value(7)).doubleValue(), 7,2,pnull,pnull,0,1) + ";" + ebusmain.__str( 0, ((Long)(I_CHANNEL003).value(6)).longValue() ) + ebus.getString( ";Personen");
        }
        case 2: {
          (I_CHANNEL003).readNext( 1, 0, __eb_closemode,data);
          // End of file or a read error leads to padding (case 4); otherwise the next record is
          // checked in case 1.
          if(ebusmain.okMap_getOk1() != 0) {
            __eb_row = 4;
            break;
          }
          __eb_row = 1;
          break;
        }
        case 3: {
          __eb_row = 0;
          // Default rows: row n gets person count n. Only row mainprog.anzGaesteImZimmer shows
          // mainprog.zimmerPreis with the highlight prefix, and the others show 0.00 from
          // totalAmount. For example, max 6 and 4 guests give six rows with row 4 marked.
          if( anz == 0L) {
            anz = 1L;
            while (( anz <= mainprog.maxAnzGaesteProZimmer)) {
              if( anz == mainprog.anzGaesteImZimmer) {
                // Only the highlighted row shows highlightAmount. All others show totalAmount,
                // which is 0 here.
                listRows[(int)anz] = weissHellrot + kategorieId + ";" + kategorie + ";" + rateId + ";" + rateName + ";" + ebusmain.__strnum( mainprog.zimmerPreis, 7,2,pnull,pnull,0,1) + ";" + ebusmain.__str( 0, anz) + ebus.getString( ";Personen");
              }
              else
                listRows[(int)anz] = kategorieId + ";" + kategorie + ";" + rateId + ";" + rateName + ";" + ebusmain.__strnum( totalAmount, 7,2,pnull,pnull,0,1) + ";" + ebusmain.__str( 0, anz) + ebus.getString( ";Personen");
              anz = anz + 1L;
            }
          }
        }
        case 4: {
          // Pads the rows after anz with seven empty pieces; for example, anz 3 and max 6 blank
          // rows 4 to 6. maxRows becomes mainprog.maxAnzGaesteProZimmer in both branches.
          if( anz < mainprog.maxAnzGaesteProZimmer) {
            blankIndex = anz + 1L;
            while (( blankIndex <= mainprog.maxAnzGaesteProZimmer)) {
              listRows[(int)blankIndex] = ";;;;;;";
              blankIndex = blankIndex + 1L;
            }
            // maxRows ends at rowCount on both paths.
            maxRows = (long)(mainprog.maxAnzGaesteProZimmer);
          }
          else
            maxRows = (long)(mainprog.maxAnzGaesteProZimmer);
        }
        default :
          return(1);
      }
    }
  
    return( 1 );
  
  }
  
  
 /**
  * Registers three list events of this sub-program: 137 with macro 52 (price cell edit), 480 with
  * macro 53 (exit when count17 is set) and 123 with macro 54 (sets the error, ESC and
  * end-of-select flags).
  */
 private int __mac39 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    java.lang.Object __eb_retobj = null;
    ebusmain.__setOnEvent( 137,__e_startsub,ebusSubProg.id,__eb_closemode,52,pnull,initmacro);
    ebusmain.__setOnEvent( 480,__e_startsub,ebusSubProg.id,__eb_closemode,53,pnull,initmacro);
    ebusmain.__setOnEvent( 123,__e_startsub,ebusSubProg.id,__eb_closemode,54,pnull,initmacro);
    return( 1 );
  
  }
  
  
 /**
  * Sets the selection list options that __mac14 uses: no fixed columns, selection mode 2, header
  * row height 1.2, header and cell font heights 0.9, column reordering -2, buttons on and zoom
  * type 0. eb_save_select is set to 0 twice.
  */
 private int __mac40 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    java.lang.Object __eb_retobj = null;
    hc = 0L;
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80,1.2);
    ebusmain.eb_sela_font_height_header = addClientVar(81,0.9);
    ebusmain.eb_sela_font_height = addClientVar(39,0.9);
    ebusmain.eb_sel_column_reordering = -2;
    ebusmain.eb_selaedit_abort = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return( 1 );
  
  }
	/**
	 * altPath and backupPath come from __mac56, __mac59 or __mac58, and macros 42 and 43 register
	 * them.
	 */
	private String altPath = "";
	private String backupPath = "";
	/**
	 * Work fields of the entry-joining loop in __mac47.
	 */
	private long listIndex = 0;
	private String joinedList = "";
	private long foundPos = 0;
	private long separatorPos = 0;
	/**
	 * Key read from the crypt file by __mac48 through field binding 457, and the two values handed
	 * to decrypt with it.
	 */
	private String registrationKey = "";
	private String cryptSaltA = "";
	private String cryptSaltB = "";
	/**
	 * Trial values that __mac49 computes when the Lizenz entry reads Demoversion.
	 */
	private double trialEndDate = 0;
	private double trialSeedA = 0;
	private double trialSeedB = 0;
	private String trialSeedText = "";
	private String trialCode = "";
	private double todayNumber = 0;

	/**
	 * Macro 41 focuses the window at focusDepth and, when escapePending is set, pushes an ESC key
	 * back into the input. __mac14 passes 41 to __sela.
	 */
	private int __mac41(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{

		ebusmain.__set_focus( this,(int)this.focusDepth,-1,-1) ;
		if ( this.escapePending != 0 )
		{
			ebusmain.__ungetchar( this,0,ebusmain.e_esc,0) ; 
		}
		return(1);
	}

	private int __mac42(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{

		// Registers altPath for slot 199 and basePath for slots 200 to 202.
		ebusmain.__ipath( 199,this.altPath) ;
		ebusmain.__ipath( 200,this.basePath) ;
		ebusmain.__ipath( 201,this.basePath) ;
		ebusmain.__ipath( 202,this.basePath) ;
		return(1);
	}

	private int __mac43(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{

		// Registers backupPath for slots 203 and 204.
		ebusmain.__ipath( 203,this.backupPath) ;
		ebusmain.__ipath( 204,this.backupPath) ;
		return(1);
	}

	private int __mac44(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{

		// Registers basePath for slots 205 to 219; called from the middle of __mac22.
		ebusmain.__ipath( 205,this.basePath) ;
		ebusmain.__ipath( 206,this.basePath) ;
		ebusmain.__ipath( 207,this.basePath) ;
		ebusmain.__ipath( 208,this.basePath) ;
		ebusmain.__ipath( 209,this.basePath) ;
		ebusmain.__ipath( 210,this.basePath) ;
		ebusmain.__ipath( 211,this.basePath) ;
		ebusmain.__ipath( 212,this.basePath) ;
		ebusmain.__ipath( 213,this.basePath) ;
		ebusmain.__ipath( 214,this.basePath) ;
		ebusmain.__ipath( 215,this.basePath) ;
		ebusmain.__ipath( 216,this.basePath) ;
		ebusmain.__ipath( 217,this.basePath) ;
		ebusmain.__ipath( 218,this.basePath) ;
		ebusmain.__ipath( 219,this.basePath) ;
		return(1);
	}

	/**
	 * Macro 45 reads the path settings. With count5 non-zero it runs the demo variants 55, 56 and
	 * 57, otherwise 58, 59 and 60, covering the main, user and backup paths. It returns -1 as soon
	 * as one of them does.
	 */
	private int __mac45(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{

		if ( this.mainprog.count5 != 0 )
		{
			if ( this.__macros( 55,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
			if ( this.__macros( 56,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
			if ( this.__macros( 57,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		}
		else
		{
			if ( this.__macros( 58,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
			if ( this.__macros( 59,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
			if ( this.__macros( 60,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		} 
		return(1);
	}

	private int __mac46(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{

		return(1);
	}

	/**
	 * Macro 47 reads profileValue from the ini file at mainprog.iniFilePath, section companyKey,
	 * entry cursorName, after trimming those three. When __vgl reports cursorName as matching an
	 * empty text, the value is treated as a list split on chr(1) and rejoined with commas. For
	 * example, pieces a, b and c become a, b, c.
	 */
	private int __mac47(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{

		this.mainprog.iniFilePath = EbusStatic.__noblank( 1,this.mainprog.iniFilePath) ;
		this.companyKey = EbusStatic.__noblank( 1,this.companyKey) ;
		this.cursorName = EbusStatic.__noblank( 1,this.cursorName) ;
		this.profileValue = ebusmain.__stri(512," ") ; 
		this.profileValue = ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.companyKey, this.cursorName) ;
		if ( ebusmain.__vgl(this.cursorName, 1, "") )
		{
			// join the chr(1)-separated entries with ", "
			this.listIndex = 1 ; 
			// Each pass appends the piece from listIndex up to the next chr(1), plus a comma and a
			// space, then moves past the separator. The last piece is appended without a comma and
			// ends the loop.
			this.joinedList = "" ; 
			while ( this.listIndex != 0 )
			{
				this.foundPos = ebusmain.__inst((int)this.listIndex,this.profileValue, EbusStatic.__chr(1)) ; 
				// __inst gives 0 when no further chr(1) follows listIndex, which selects the
				// final-piece branch.
				if ( this.foundPos != 0 )
				{
					this.joinedList = this.joinedList + ebusmain.__mid(this.profileValue,(int)this.listIndex,(int)(this.foundPos-this.listIndex)) + ", " ; 
					this.listIndex = this.foundPos + 1 ; 
				}
				else
				{
					this.joinedList = this.joinedList + ebusmain.__mid(this.profileValue,(int)this.listIndex,-9999) ; 
					this.listIndex = 0 ; 
				} 
			}
			this.profileValue = this.joinedList ; 
		} 
		return(1);
	}

	/**
	 * Macro 48 reads the registration key from the crypt file and decrypts it into
	 * mainprog.decVersion. It first clears errorFlag and decVersion. On an open, read or close
	 * failure, or a blank key, it shows a message, sets errorFlag (2 for a key that is blank only
	 * after trimming, otherwise 1) and returns 1 with decVersion empty.
	 */
	private int __mac48(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[48];

		this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, ebusmain.mainclass
		    .getProtectionDomain()
		    .getCodeSource()
		    .getLocation()
		    .getPath())
		    + ebusmain.e_file_separator
		    + this.ebus.getString("school.dat");
		this.mainprog.errorFlag = 0;
		this.mainprog.decVersion = ""; 
		ebusmain.eb_filemode = 0;
		// Opens the file as channel 1 for reading, with record length 512.
		ebusmain.__ebopen( 1,this.cryptFilePath,"r",512L) ; 
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Crypt - Datei nicht gefunden.")) == -1) { return(-1); }
			this.mainprog.errorFlag = 1 ; 
			ebusmain.eb_filemode = 1 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		// field 457 receives the registration key
		ebusmain.__field( 1, 512, 457,this) ;  
		// Reads record 1 through the field binding, which fills registrationKey.
		ebusmain.__get( 1, 1L) ;  
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			ebusmain.__mess(scr_id,0,pres_id,this.ebus.getString("Fehler: Get Decrypt")) ; 
			this.mainprog.errorFlag = 1 ; 
			ebusmain.eb_filemode = 1 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		ebusmain.__ebclose( 1) ; 
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			this.mainprog.errorFlag = 1 ; 
			ebusmain.__mess(scr_id,0,pres_id,this.ebus.getString("Fehler: Close Decrypt")) ; 
			this.mainprog.errorFlag = 1 ; 
			ebusmain.eb_filemode = 1 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		// A blank key straight after the read is reported and flagged as error 1, before any
		// trimming.
		if ( ebusmain.__isspace(this.registrationKey) != 0 )
		{
			ebusmain.__mess(scr_id,0,pres_id,this.ebus.getString("Fehler: Schlüssel nicht vorhanden!")) ; 
			this.mainprog.errorFlag = 1 ; 
			ebusmain.eb_filemode = 1 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		// A key that is blank only after trimming gets errorFlag 2, and eb_filemode stays 0 on
		// that path.
		this.registrationKey = EbusStatic.__noblank( 0,this.registrationKey) ; 
		this.registrationKey = EbusStatic.__noblank( 1,this.registrationKey) ;
		if ( ebusmain.__isspace(this.registrationKey) != 0 )
		{
			ebusmain.__mess(scr_id,0,pres_id,this.ebus.getString("Leer")) ; 
			this.mainprog.errorFlag = 2 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		// Decrypts registrationKey with cryptSaltA and cryptSaltB. The result is the version order
		// string that __mac35 compares.
		this.mainprog.decVersion = EbusStatic.decrypt(this.ebus ,this.cryptSaltA,this.cryptSaltB,this.registrationKey,1,0,this.pnull,0); 
		ebusmain.eb_filemode = 1 ;
		return(1);
	}

	/**
	 * Macro 49 computes the remaining trial days into demoDaysLeft. When the Company/Lizenz entry
	 * reads Demoversion, it first stores an encoded trial end date 21 days ahead. It then reads
	 * that date back through macro 62 and shows warnings for 1 to 7 days. 0 days, or any value
	 * outside 1 to 22, ends the program.
	 */
	private int __mac49(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[49];

		this.companyKey = "Company"; 
		this.cursorName = "Lizenz"; 
		if ( this.__macros( 27,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		this.profileValue = EbusStatic.__noblank( 0,this.profileValue) ;
		this.profileValue = EbusStatic.__noblank( 1,this.profileValue) ;
		if ( ebusmain.__vgl(this.profileValue, 1, ebus.getString("Demoversion")))
		{
			// Encoding is end date times 7, times 4, as text, then base64, and macro 62 reverses
			// it by dividing by 4 and 7. For example, an end date number N is stored as 28N.
			this.trialEndDate = ebusmain.__datadd( 1,ebusmain.__numdate(ebusmain.__get_date(3)),21) ; 
			this.trialSeedA = trialEndDate * 7; 
			this.trialSeedB = trialSeedA * 4; 
			this.trialSeedText = ebusmain.__str( 0,this.trialSeedB) ;
			this.trialCode = ebusmain.__base64( 1, this.trialSeedText, this.pnull) ;
			this.companyKey = "Company"; 
			this.cursorName = "Lizenz"; 
			this.encodedLicense = this.trialCode ; 
			// Macro 61 writes encodedLicense under Company/Lizenz. profileValue still holds
			// Demoversion afterwards, so the blank test below does not return.
			if ( this.__macros( 61,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		}           
		// An empty entry means no trial was started, and the method returns 1 with demoDaysLeft
		// unchanged.
		if ( ebusmain.__isspace(this.profileValue) != 0 )
		{
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		if ( this.__macros( 62,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		// A stored date for which __datadd returns -1 is replaced by today.
		if ( ebusmain.__datadd( 1, (int)(this.demoStartDate), 0) == -1 )
		{
			this.demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3)) ; 
		} 
		// todayNumber is today's numeric date, in the same __numdate(__get_date(3)) form as the
		// stored dates.
		this.todayNumber = ebusmain.__numdate(ebusmain.__get_date(3)) ; 
		// days between the stored start date and today, plus one
		this.demoDaysLeft = ebusmain.__datadd(2,(int)this.demoStartDate,(int)(this.todayNumber)) + 1; 
		// 0 ends the program after the expiry message.
		if ( this.demoDaysLeft == 0.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
			System.gc() ; 
			this.ebus.exit(0, 0) ; 
			return(-1);
		}
		if ( this.demoDaysLeft == 1.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 2.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 3.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 4.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 5.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 6.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 7.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if (!((( this.demoDaysLeft == 8.00) || ( this.demoDaysLeft == 9.00) || ( this.demoDaysLeft == 10.00) || ( this.demoDaysLeft == 11.00) || ( this.demoDaysLeft == 12.00) || ( this.demoDaysLeft == 13.00) || ( this.demoDaysLeft == 14.00) || ( this.demoDaysLeft == 15.00) || ( this.demoDaysLeft == 16.00) || ( this.demoDaysLeft == 17.00) || ( this.demoDaysLeft == 18.00) || ( this.demoDaysLeft == 19.00) || ( this.demoDaysLeft == 20.00)) || ( this.demoDaysLeft == 21.00)|| ( this.demoDaysLeft == 22.00)))
		{
			// Values 8 to 22 pass silently. Any other value, such as 23 or a negative count, shows
			// the expiry message and ends the program.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Die 21 Tage der Demoversion Beispielsoft ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
			System.gc() ; 
			this.ebus.exit(0, 0) ; 
			return(-1);
		}
		return(1);
	}

	/**
	 * Macro 50 builds hardwareId from the machine's MAC addresses. Each interface with a hardware
	 * address contributes its bytes as upper-case hex pairs joined by dashes, with nothing between
	 * interfaces. The whole string is hashed with SHA-256 into 64 lower-case hex characters, so
	 * the result also depends on the order getNetworkInterfaces returns.
	 */
	private int __mac50(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[50];

		// Ermitteln der MAC-Adressen und des daraus resultierenden SHA-256 Hashes
		this.hardwareId = "";
		StringBuilder sb = new StringBuilder();
		try
		{
			// Auslesen aller Networkinterfaces und Zusammenhaengen der MAC-Adressen
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements())
			{
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] mac = networkInterface.getHardwareAddress();

				// Interfaces ohne Hardwareadresse werden uebersprungen
				if (mac != null)
				{
					for (int i = 0; i < mac.length; i++) 
					{
						// For example, bytes 0x00 and 0x1A give 00-1A; the dash is left off after
						// the last byte of each interface.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Wenn noch keine MAC-Adresse vorhanden ist
			if (sb.length() == 0)
			{
				// Auslesen Hardwareadresse des lokalen Netzwerkgeraetes
				InetAddress ip = InetAddress.getLocalHost();
				// Used when no interface reported an address: the interface of the local host
				// address is tried. If it yields no interface or no address, the exception goes to
				// the catch below.
				NetworkInterface network = NetworkInterface.getByInetAddress(ip);
				byte[] mac = network.getHardwareAddress();

				// konvertieren in HexadezimalFormat
				for (int i = 0; i < mac.length; i++) 
				{
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			// Bilden eines Hash aus der Netzwerkmac-Adresse
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// getBytes uses the platform charset, which for this hex and dash text gives one byte
			// per character.
			byte[] hashBytes = md.digest(sb.toString().getBytes());
			// Konvertieren des Hashs in HexadezimalFormat
			StringBuilder macHashBuilder = new StringBuilder();
			for (byte b : hashBytes) 
			{
				// Each hash byte becomes two lower-case hex digits, so the 32-byte digest gives 64
				// characters.
				macHashBuilder.append(String.format("%02x", b));
			}
			// hardwareId is replaced only after the whole digest has been built.
			this.hardwareId = macHashBuilder.toString(); 
		} 
		catch (Exception e) 
		{
			// Any failure leaves hardwareId as the empty string set at the start, and the macro
			// still returns 1.
			e.printStackTrace();
		} 
		return(1);
	}
    /**
     * Work fields of __mac51: the 30-character hex text, its chunks and their sum.
     */
    private String hexDigits="";
    private String hexBuffer="";
    private String currentChunk="";
    private String firstChunk="";
    private double chunkSum=0.0;
    private String tokenFive="";
    /**
     * Receives the key from the price edit in __mac52; __mac65 tests it for Enter or Tab right.
     */
    private String navKeyCode="";
    private String pr="";
    private String feldPr="";
    private long prHandle=0L;
    private String pfad="";

    /**
     * Filled by __mac55 or __mac58. Whichever of them runs last decides every path
     * below, because each one overwrites the same fields.
     */
    private String componentsDir="";
    private String javaDir="";
    private String cashRegisterDir="";
    private String journalDir="";
    private String cancelDir="";
    private String eRegistrationDir="";
    private String logsDir="";
    private String docDir="";
    private String initDir="";
    private String pluginsDir="";
    private String pictureDir="";
    private String pdfDir="";
    private String reportDir="";
    private String mailDir="";
    private String mimeDir="";
    private String sendDir="";
    private String textDir="";
    private String animationDir="";
    private String offerDir="";
    private String soundDir="";
    private String homepageDir="";
    private String erhDir="";
    private String liveImageDir="";
    private String notesDir="";
    private String archiveDir="";
    private String datevDir="";
    private String consultantDir="";
    private String userDir="";
    private String tseDir="";
    private String crmDir="";
    private String customerBindingDir="";
    private String offerDesignDir="";
    private String hotelDir="";
    private String backupDir="";
    private String channelDir="";
    private String cardScanDir="";

// Sums the 6-character chunks of the upper-cased license hex string (first 30 characters)
private int
__mac51(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  // hexDigits is the upper-cased hex text of the decoded license data, cut to 30 characters. The
  // loop walks it in 6-character steps from position 1 (1, 7, 13, 19, 25). Chunk 1 is firstChunk,
  // chunks 2 to 4 go to addressPart1 to addressPart3 and chunk 5 to tokenFive, and __val of each
  // is added to chunkSum. Macro 63 then clamps and rounds chunkSum.
  hexDigits=ebusmain.__left(ebusmain.__upper(EbusStatic.
    __hexstr(ebus,
    EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)
      ),30);
  hexBuffer="";
  // retryCount2 is reset here and counts the chunks, while blankIndex holds the start position of
  // each one.
  retryCount2=0;
  blankIndex=1;
  while (blankIndex <=(hexDigits.length())) {
        retryCount2++;
        if (retryCount2==1) {
            // The first chunk is taken with __left and later ones with __mid at blankIndex; the
            // third pass, for example, reads 6 characters from position 13.
            currentChunk=ebusmain.__left(hexDigits,6);
            firstChunk=currentChunk;
            chunkSum=ebusmain.__val(firstChunk);
        } else {
            currentChunk=ebusmain.__mid(hexDigits,(int)blankIndex,6);
            if (retryCount2==2) {
                addressPart1=currentChunk;
                chunkSum+=ebusmain.__val(addressPart1);
            } else if (retryCount2==3) {
                addressPart2=currentChunk;
                chunkSum+=ebusmain.__val(addressPart2);
            } else if (retryCount2==4) {
                addressPart3=currentChunk;
                chunkSum+=ebusmain.__val(addressPart3);
            } else if (retryCount2==5) {
                tokenFive=currentChunk;
                chunkSum+=ebusmain.__val(tokenFive);
            }
        }  // END if1
        // Steps of 6 over at most 30 characters give at most five passes, so every chunk lands in
        // one of the five branches.
        blankIndex+=6;
    } // END while1
    if (__macros(63,callMode,fieldId,retcode,data)==-1)
          return -1;

    return 1;
}
/**
 * Macro 52 edits the price cell. Only when the current column is 5 does it call __selaedit on the
 * list with pr 5, variable 472 (navKeyCode), and 64 and 65, which __macros maps to __mac64 and
 * __mac65. mode is a local set to 0, so the outer test always holds.
 */
private int
__mac52(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  int mode=0;
  if (mode >= 0 && (mode == 0 || mode == 1)) {
    navKeyCode="";
    pr="5";
    // "N,7,2,1" is the edit format handed to __selaedit below, along with pr "5".
    feldPr=ebus.getString("N,7,2,1");
    if (data.e_sel_field==5.0) {
      prHandle=ebus.__selaedit(3, this, ebusSubProg.id, fieldId, ebusmain.eb_hilitemode,
      ebus.eb_selaedit_abort, pr, feldPr, "", 472, -1, 64, 65,(int)selectHandle);
      double resultValue=prHandle;
    }
  }
  return 1;
}
/**
 * Macro 53: when count17 is set it marks the error and ESC, ends the selection and the program,
 * and returns -1. Otherwise it returns 1.
 */
private int
__mac53(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  if (mainprog.count17!=0) {
    mainprog.errorFlag=1;
    escapePending=1;
    retcode.endselect=1;
    ebus.exit(0,0);
    return -1;
  }
  return 1;
}
private int
__mac54(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  // This sets the same flags as __mac53, but without calling exit, and it always returns 1.
  mainprog.errorFlag =1;
  escapePending=1;
  retcode.endselect=1;
  return 1;
}
/**
 * Macro 55 reads the demo main path from Settings/Path and builds every data directory below that
 * root, turning / into the runtime separator first. For example, with separator \ the entry
 * C:/demo gives basePath C:\demo\files. A blank entry sets registryErrorCode to 1 and uses the
 * fixed hotel-demo root.
 */
private int
__mac55(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  companyKey = "Settings";
  cursorName = "Path";
  if (__macros(27, callMode, fieldId, retcode, data)==-1) {
    return -1;
  }
  // pfad keeps the raw entry; only the non-blank case below converts its separators.
  pfad = profileValue;
  registryErrorCode = 0;
          if ((ebusmain.__isspace(pfad)!=0)) {
             // On this path registryErrorCode stays 1 after the method returns. pfad keeps
             // this value, but the paths below use the literal "hotel-demo" root.
             pfad = ebusmain.e_file_separator + "hotel-Demo";
             registryErrorCode = 1;
  } else
             pfad = EbusStatic.replace(pfad, "/",ebusmain.e_file_separator, 0);
  if (registryErrorCode == 0) {
               componentsDir=pfad+ebusmain.e_file_separator+
               "components";
               javaDir=pfad+ebusmain.e_file_separator+
               "java";
               cashRegisterDir=pfad+ebusmain.e_file_separator+
               "kassenanbindung";
               basePath=pfad+ebusmain.e_file_separator+
               "files";
               journalDir=pfad+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"journal";
               cancelDir=pfad+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"cancel";
               eRegistrationDir=pfad+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"e-registration";
               logsDir=pfad+ebusmain.e_file_separator+
               "logs";
               docDir=pfad+ebusmain.e_file_separator+
               "doc";
               initDir=pfad+ebusmain.e_file_separator+
               "init";
               pluginsDir=pfad+ebusmain.e_file_separator+
               "plugins";
               pictureDir=pfad+ebusmain.e_file_separator+
               "picture";
               pdfDir=pfad+ebusmain.e_file_separator+
               "pdf";
               reportDir=pfad+ebusmain.e_file_separator+
               "melde";
               mailDir=pfad+ebusmain.e_file_separator+
               "mail";
               mimeDir=pfad+ebusmain.e_file_separator+
               "mime";
               sendDir=pfad+ebusmain.e_file_separator+
               "send";
               textDir=pfad+ebusmain.e_file_separator+
               "texte";
               animationDir=pfad+ebusmain.e_file_separator+
               "animation";
               offerDir=pfad+ebusmain.e_file_separator+
               "angebot";
               soundDir=pfad+ebusmain.e_file_separator+
               "sound";
               homepageDir=pfad+ebusmain.e_file_separator+
               "homepage";
               erhDir=pfad+ebusmain.e_file_separator+
               "erh";
               liveImageDir=pfad+ebusmain.e_file_separator+
               "liveres"+ebusmain.e_file_separator+"img";
               notesDir=pfad+ebusmain.e_file_separator+
               "notizen";
               archiveDir=pfad+ebusmain.e_file_separator+
               "archiv";
               datevDir=pfad+ebusmain.e_file_separator+
               "datev";
               consultantDir=pfad+ebusmain.e_file_separator+
               "consultant";
               userDir=pfad+ebusmain.e_file_separator+
               "user";
               tseDir=pfad+ebusmain.e_file_separator+
               "kassenanbindung"+ebusmain.e_file_separator+"tse";
               crmDir=pfad+ebusmain.e_file_separator+
               "crm";
               customerBindingDir=pfad+ebusmain.e_file_separator+
               "crm"+ebusmain.e_file_separator+"kundenbindung";
               offerDesignDir=pfad+ebusmain.e_file_separator+
              "crm"+ebusmain.e_file_separator+"angebotsdesign";
   } else {
               componentsDir=ebusmain.e_file_separator+
                    "hotel-demo"+ebusmain.e_file_separator+"components";
               javaDir=ebusmain.e_file_separator+
                "hotel-demo"+ebusmain.e_file_separator+"java";
               basePath=ebusmain.e_file_separator+
                       "hotel-demo"+ebusmain.e_file_separator+"files";
               journalDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
               cancelDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
               eRegistrationDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
               logsDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"logs";
               docDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"doc";
               initDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"init";
               pdfDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"pdf";
               pluginsDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"plugins";
               pictureDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"picture";
               reportDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"melde";
               mailDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"mail";
               mimeDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"mime";
               sendDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"send";
               textDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"texte";
               animationDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"animation";
               offerDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"angebot";
               soundDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"sound";
               homepageDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"homepage";
               erhDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"erh";
               liveImageDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
               notesDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"notizen";
               archiveDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"archiv";
               datevDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"datev";
               consultantDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"consultant";
               userDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"user";
               tseDir=ebusmain.e_file_separator+
                   "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
               crmDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"crm";
               offerDesignDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
               customerBindingDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
  }
 return 1;
}
/**
 * Macro 56, the demo user path. It reads Settings/User into hotelDir, using the separator plus
 * hotel-demo when blank, and derives altPath (components) and backupPath (tmp). registryErrorCode
 * is 0 on return in both cases.
 */
private int
__mac56(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  companyKey = "Settings";
  cursorName = "User";
  if (__macros(27, callMode, fieldId, retcode, data)==-1) {
    return -1;
  }
  hotelDir = profileValue;
  registryErrorCode = 0;
          if ((ebusmain.__isspace(hotelDir)!=0)) {
             hotelDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
             registryErrorCode = 1;
  } 
   if (registryErrorCode == 0) {
               altPath = hotelDir + ebusmain.e_file_separator + ebus.getString("components");
               backupPath = hotelDir + ebusmain.e_file_separator + ebus.getString("tmp");
   } else {
               altPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
               backupPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
               registryErrorCode = 0;
   }
   
   return 1;
}
/**
 * Macro 57, the demo backup path. It reads Settings/Backup into backupDir, falling back to the
 * separator plus hotel-backup-demo, and leaves registryErrorCode at 0.
 */
private int
__mac57(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  companyKey = "Settings";
  cursorName = "Backup";
  if (__macros(27, callMode, fieldId, retcode, data)==-1) {
     return -1;
  }
  backupDir  = profileValue;
  registryErrorCode = 0;
          if ((ebusmain.__isspace(backupDir )!=0)) {
               backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
               registryErrorCode = 1;
  } 
  if (registryErrorCode != 0) {
               backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
               registryErrorCode = 0;
  }
  
  return 1;
}
/**
 * Macro 58 reads the main path outside demo mode from Settings/Path. It fills the same directory
 * fields as __mac55, plus hotelDir, channelDir, cardScanDir and backupPath. A blank entry uses the
 * separator plus hotel as root and leaves registryErrorCode at 1, until macros 59 and 60 reset it.
 */
private int
__mac58(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  companyKey = "Settings";
  cursorName = "Path";
  if (__macros(27, callMode, fieldId, retcode, data)==-1)
      return -1;
  // Unlike __mac55, the profile value is used without replacing "/" by the separator.
  pfad = profileValue;
  registryErrorCode = 0;
              if ((ebusmain.__isspace(pfad)!=0)) {
                 pfad = ebusmain.e_file_separator + "hotel";
                 registryErrorCode = 1;
  } 
                    if (registryErrorCode == 0) {
               componentsDir=pfad+ebusmain.e_file_separator+
               "components";
               javaDir=pfad+ebusmain.e_file_separator+
               "java";
               cashRegisterDir=pfad+ebusmain.e_file_separator+
               "kassenanbindung";
               // hotelDir is overwritten here with the same path as userDir, replacing any value
               // __mac56 read from the "User" entry.
               hotelDir=pfad+ebusmain.e_file_separator+
               "user";
               logsDir=pfad+ebusmain.e_file_separator+
               "logs";
               docDir=pfad+ebusmain.e_file_separator+
               "doc";
               initDir=pfad+ebusmain.e_file_separator+
               "init";
               basePath=pfad+ebusmain.e_file_separator+"files";
               journalDir=pfad+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"journal";
               cancelDir=pfad+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"cancel";
               eRegistrationDir=pfad+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"e-registration";
               pluginsDir=pfad+ebusmain.e_file_separator+
               "plugins";
               pictureDir=pfad+ebusmain.e_file_separator+
               "picture";
               mailDir=pfad+ebusmain.e_file_separator+
               "mail";
               mimeDir=pfad+ebusmain.e_file_separator+
               "mime";
               sendDir=pfad+ebusmain.e_file_separator+
               "send";
               textDir=pfad+ebusmain.e_file_separator+
               "texte";
               pdfDir=pfad+ebusmain.e_file_separator+
               "pdf";
               reportDir=pfad+ebusmain.e_file_separator+
               "melde";
               channelDir=pfad+ebusmain.e_file_separator+
               "channel";
               animationDir=pfad+ebusmain.e_file_separator+
               "animation";
               offerDir=pfad+ebusmain.e_file_separator+
               "angebot";
               soundDir=pfad+ebusmain.e_file_separator+
               "sound";
               homepageDir=pfad+ebusmain.e_file_separator+
               "homepage";
               erhDir=pfad+ebusmain.e_file_separator+
               "erh";
               liveImageDir=pfad+ebusmain.e_file_separator+
               "liveres"+ebusmain.e_file_separator+"img";
               notesDir=pfad+ebusmain.e_file_separator+
               "notizen";
               archiveDir=pfad+ebusmain.e_file_separator+
               "archiv";
               datevDir=pfad+ebusmain.e_file_separator+
               "datev";
               consultantDir=pfad+ebusmain.e_file_separator+
               "consultant";
               userDir=pfad+ebusmain.e_file_separator+
               "user";
               // backupPath is overwritten with the "tmp" folder under this root, replacing the
               // value __mac56 set. The order in which the two methods run decides which
               // value stays.
               backupPath=pfad+ebusmain.e_file_separator+
               "tmp";
               cardScanDir=pfad+ebusmain.e_file_separator+
               "CardScan";
               tseDir=pfad+ebusmain.e_file_separator+
               "kassenanbindung"+ebusmain.e_file_separator+"tse";
               crmDir=pfad+ebusmain.e_file_separator+
               "crm";
               customerBindingDir=pfad+ebusmain.e_file_separator+
               "crm"+ebusmain.e_file_separator+"kundenbindung";
               offerDesignDir=pfad+ebusmain.e_file_separator+
              "crm"+ebusmain.e_file_separator+"angebotsdesign";
   } else {
               componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "components";
               javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "java";
               cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "kassenanbindung";
               hotelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "user";
               logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "logs";
               docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "doc";
               initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "init";
               basePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "files";
               journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"journal";
               cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"cancel";
               eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"e-registration";
               pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "plugins";
               pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "picture";
               mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "mail";
               mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "mime";
               sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "send";
               textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "texte";
               pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "pdf";
               reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "melde";
               channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "channel";
               animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "animation";
               offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "angebot";
               soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "sound";
               homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "homepage";
               erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "erh";
               liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "liveres"+ebusmain.e_file_separator+"img";
               notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "notes";
               archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "archiv";
               datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "datev";
               consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "consultant";
               userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "user";
               backupPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "tmp";
               cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "CardScan";
               tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "kassenanbindung"+ebusmain.e_file_separator+"tse";
               crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "crm";
               offerDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
              "crm"+ebusmain.e_file_separator+"angebotsdesign";
               customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
              "crm"+ebusmain.e_file_separator+"kundenbindung";
  }
   return 1;
}
  /**
   * Decoded license text and its numeric value, set by __mac62.
   */
  private String licenseCode = "";
  private double licenseValue = 0.0;
  /*
   * Makros
   */
  private int __mac59(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    /*----------------------------------*/
    /*  Daten lesen                     */
    /*----------------------------------*/
    companyKey = "Settings";
    // Macro 59 reads Settings/User into hotelDir, with the separator plus hotel as default, and
    // sets altPath and backupPath under it. __mac45 runs it after __mac58, so its hotelDir and
    // backupPath replace the ones 58 set.
    cursorName = "User";
    if(__macros(27,macrohandle, syncKey,retcode, daten)==-1){return -1;}
    hotelDir = profileValue;
    registryErrorCode = 0;
    if(ebusmain.__isspace(hotelDir)!=0){
      hotelDir =  ebusmain.e_file_separator +  ebus.getString("hotel");
      registryErrorCode = 1;
    }
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if (registryErrorCode==0.0) {
    	altPath =  hotelDir + ebusmain.e_file_separator +  ebus.getString("components");
    	backupPath =  hotelDir + ebusmain.e_file_separator +  ebus.getString("tmp");
    } else {
        altPath =  ebusmain.e_file_separator +  ebus.getString("hotel") + ebusmain.e_file_separator +  ebus.getString("components");
        backupPath =  ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
    	registryErrorCode=0;
    }

    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  /**
   * Macro 60 reads Settings/Backup into backupDir, with the separator plus hotelbackup as default,
   * and leaves registryErrorCode at 0.
   */
  private int __mac60(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    /*----------------------------------*/
    /*  Daten lesen                     */
    /*----------------------------------*/
    companyKey = "Settings";
    cursorName = "Backup";
    if(__macros(27,macrohandle, syncKey,retcode, daten)==-1){return -1;}
    backupDir = profileValue;
    registryErrorCode = 0;
    if(ebusmain.__isspace(backupDir)!=0){
      backupDir =  ebusmain.e_file_separator +  ebus.getString("hotelbackup");
      registryErrorCode = 1;
    }
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if (registryErrorCode!=0.0) {
      backupDir =  ebusmain.e_file_separator +  ebus.getString("hotelbackup");
      registryErrorCode = 0;
    }
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  /**
   * Macro 61 trims the ini path, section, entry and encodedLicense, then writes encodedLicense to
   * the ini file.
   */
  private int __mac61(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    /*----------------------------------*/
    /*  Daten lesen                     */
    /*----------------------------------*/
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    cursorName = EbusStatic.__noblank(1,cursorName);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorName,encodedLicense);
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  private int __mac62(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    int _z_temp2=0;
    int _z_temp=0;
    Object wert=null;
    double wert2=0.0;
    Object wert3=null;
    String macroname = macroNames[62];
    /*----------------------------------*/
    /*  Daten lesen                     */
    /*----------------------------------*/
    companyKey = "Company";
    // Macro 62 reads Company/Lizenz, base64-decodes it and turns the text into licenseValue.
    // demoStartDate is licenseValue / 4 / 7, undoing the times 7, times 4 in __mac49; for example,
    // a stored 28N gives N.
    cursorName = "Lizenz";
    if(__macros(27,macrohandle, syncKey,retcode, daten)==-1){return -1;}
    profileValue = EbusStatic.__noblank(0,profileValue);
    profileValue = EbusStatic.__noblank(1,profileValue);
    licenseCode = ebusmain.__base64(2,profileValue,pnull);
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    licenseValue = ebusmain.__val(licenseCode);
    demoStartDate = licenseValue/4.0/7.0;
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  private int __mac63(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if (chunkSum<1000000) {
      // chunkSum is held between 1000000 and 4000000; for example, 850000 becomes 1000000 and
      // 5200000 becomes 4000000. It is then rounded by __ebround, with the length of its text form
      // minus 4 as the first argument.
      chunkSum = 1000000; }
    if (chunkSum>4000000) {
      chunkSum = 4000000; }
    chunkSum = ebusmain.__ebround(ebusmain.__str(0,chunkSum).length()-4,chunkSum);
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  /**
   * Macro 64 returns 1; its switch has no cases.
   */
  private int __mac64(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    int _z_temp=0;
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if(_z_temp>=0 && (_z_temp == 0 || _z_temp == 1)){
      switch(_z_temp){
      }
    }
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  private int __mac65(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if (daten.e_sel_field==5 &&
       (ebusmain.__vgl(navKeyCode,1,ebusmain.e_ret) 
    ||  ebusmain.__vgl(navKeyCode,1,ebusmain.e_tabr)) &&
           daten.eb_sela < mainprog.maxAnzGaesteProZimmer) {
       // Macro 65 runs after a price edit. When column 5 was edited, the key was Enter or Tab
       // right, and the current row is below mainprog.maxAnzGaesteProZimmer, it moves the list to
       // the next row. It then queues a cursor-up key and asks for a jump to mask 1 with field
       // -999. For example, editing row 3 of 6 moves to row 4; on row 6 nothing changes.
       ebusmain.eb_sela         = daten.eb_sela+1;
       ebusmain.eb_sela_changed = 1;
       daten.eb_sela=  ebusmain.eb_sela;
      ebusmain.__ungetchar(this , 1, ebusmain.e_curu, 0);
       retcode.gotoMaske = 1;
       retcode.fieldnr = -999;
       if (retcode.gotoMaske==1) {
         return -1;
       }
    }
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  /*
   * Stellt ein Macro zur Bearbeitung da
   * und liefert als Antwort ein MacroObjekt
   * zur Rueckgabe der notwendigen Argumente zurueck
   */
  @Override
public EbusMacroRetcode starteMacro(int mac, EbusMacroData daten, int syncKey, boolean wait){
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int retmac=-1;
    /* Aktuelles Fenster umschalten */
    int tmp_fenr=ebusmain.e_fenr;
    // A daten.e_fenr of -1 keeps the current window.
    if (daten.e_fenr!=-1) {ebusmain.e_fenr = daten.e_fenr;}
    if(!ebusmain.prog_ending)
      retmac = __macros(mac,daten.syncKey,syncKey,retcode,daten);
   /*
    * Anzeige aktualisieren
    */
    if(daten.do_display==1 && retcode.nodisplay==0)
        __display_changed(daten.e_handle,daten.aktuelleMaske);
    /*
     * mit Rueckgabe fuellen
     */
    retcode.onKey = onKey;
    // retcode.retcode is the macro's own return value, 1 or -1. The fields that follow copy the
    // runtime state as it stands after the macro.
    retcode.retcode = retmac;
    retcode.eb_key   =  ebus.eb_key;
    retcode.displayAll    =  ebusmain.displayAll;
    retcode.eb_trans      =  ebusmain.eb_trans;
    retcode.eb_ndata      =  ebusmain.eb_ndata;
    retcode.eb_adata      =  ebusmain.eb_adata;
    retcode.eb_sela       =  daten.eb_sela;
    retcode.eb_sela_changed =  ebusmain.eb_sela_changed;
    retcode.eb_sel_pos =   ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey;
    retcode.pending_typ    = ebus.pending_typ;
    retcode.pending_message= ebus.pending_message;
    /*
     * Wenn kein Nachfolge-Macro, Programm beenden
     */
    if (retcode.endprog && mask_sync.size()==0) {
      // On endprog with no registered mask, subbegin is woken so its wait loop re-tests mask_sync.
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
    }
    /* Vorgaenge zurueckschalten */
    ebusmain.e_fenr = tmp_fenr ;
    /*
     * Hole Icon-Info ..
     */
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
   // Key icons are refreshed only when the macro set showIcons, using the key macros of window
   // syncKey.
   return retcode;
  }
  /*
   * Faengt die Macros ab und bearbeitet sie
   */
  @Override
  public int __macros(int zz, 
                      int mh, 
                      int syncKey,
                      EbusMacroRetcode retcode,
                      EbusMacroData daten)
                      {
    /*
     * Fehler abfangen
     */
    try {
      // Maps a macro number to its method, using the same number as its index in macroNames.
      // Numbers without a case return 1. An exception or out-of-memory error inside a macro is
      // reported and the call returns 1, so callers that test only for -1 carry on after it.
      switch(zz){
       default : return 1;  /* Macro existiert nicht */
         case 1: return __mac1(mh,syncKey,retcode,daten);
         case 2: return __mac2(mh,syncKey,retcode,daten);
         case 3: return __mac3(mh,syncKey,retcode,daten);
         case 4: return __mac4(mh,syncKey,retcode,daten);
         case 5: return __mac5(mh,syncKey,retcode,daten);
         case 6: return __mac6(mh,syncKey,retcode,daten);
         case 7: return __mac7(mh,syncKey,retcode,daten);
         case 8: return __mac8(mh,syncKey,retcode,daten);
         case 9: return __mac9(mh,syncKey,retcode,daten);
        case 10: return __mac10(mh,syncKey,retcode,daten);
        case 11: return __mac11(mh,syncKey,retcode,daten);
        case 12: return __mac12(mh,syncKey,retcode,daten);
        case 13: return __mac13(mh,syncKey,retcode,daten);
        case 14: return __mac14(mh,syncKey,retcode,daten);
        case 15: return __mac15(mh,syncKey,retcode,daten);
        case 16: return __mac16(mh,syncKey,retcode,daten);
        case 17: return __mac17(mh,syncKey,retcode,daten);
        case 18: return __mac18(mh,syncKey,retcode,daten);
        case 19: return __mac19(mh,syncKey,retcode,daten);
        case 20: return __mac20(mh,syncKey,retcode,daten);
        case 21: return __mac21(mh,syncKey,retcode,daten);
        case 22: return __mac22(mh,syncKey,retcode,daten);
        case 23: return __mac23(mh,syncKey,retcode,daten);
        case 24: return __mac24(mh,syncKey,retcode,daten);
        case 25: return __mac25(mh,syncKey,retcode,daten);
        case 26: return __mac26(mh,syncKey,retcode,daten);
        case 27: return __mac27(mh,syncKey,retcode,daten);
        case 28: return __mac28(mh,syncKey,retcode,daten);
        case 29: return __mac29(mh,syncKey,retcode,daten);
        case 30: return __mac30(mh,syncKey,retcode,daten);
        case 31: return __mac31(mh,syncKey,retcode,daten);
        case 32: return __mac32(mh,syncKey,retcode,daten);
        case 33: return __mac33(mh,syncKey,retcode,daten);
        case 34: return __mac34(mh,syncKey,retcode,daten);
        case 35: return __mac35(mh,syncKey,retcode,daten);
        case 36: return __mac36(mh,syncKey,retcode,daten);
        case 37: return __mac37(mh,syncKey,retcode,daten);
        case 38: return __mac38(mh,syncKey,retcode,daten);
        case 39: return __mac39(mh,syncKey,retcode,daten);
        case 40: return __mac40(mh,syncKey,retcode,daten);
        case 41: return __mac41(mh,syncKey,retcode,daten);
        case 42: return __mac42(mh,syncKey,retcode,daten);
        case 43: return __mac43(mh,syncKey,retcode,daten);
        case 44: return __mac44(mh,syncKey,retcode,daten);
        case 45: return __mac45(mh,syncKey,retcode,daten);
        case 46: return __mac46(mh,syncKey,retcode,daten);
        case 47: return __mac47(mh,syncKey,retcode,daten);
        case 48: return __mac48(mh,syncKey,retcode,daten);
        case 49: return __mac49(mh,syncKey,retcode,daten);
        case 50: return __mac50(mh,syncKey,retcode,daten);
        case 51: return __mac51(mh,syncKey,retcode,daten);
        case 52: return __mac52(mh,syncKey,retcode,daten);
        case 53: return __mac53(mh,syncKey,retcode,daten);
        case 54: return __mac54(mh,syncKey,retcode,daten);
        case 55: return __mac55(mh,syncKey,retcode,daten);
        case 56: return __mac56(mh,syncKey,retcode,daten);
        case 57: return __mac57(mh,syncKey,retcode,daten);
        case 58: return __mac58(mh,syncKey,retcode,daten);
        case 59: return __mac59(mh,syncKey,retcode,daten);
        case 60: return __mac60(mh,syncKey,retcode,daten);
        case 61: return __mac61(mh,syncKey,retcode,daten);
        case 62: return __mac62(mh,syncKey,retcode,daten);
        case 63: return __mac63(mh,syncKey,retcode,daten);
        case 64: return __mac64(mh,syncKey,retcode,daten);
        case 65: return __mac65(mh,syncKey,retcode,daten);
      }
    }catch(Exception ex ){
      ebus.exception(ex);
    } catch(OutOfMemoryError err ){
      ebus.outOfMemory(err);
    }
    return 1;
  }

	// Binds each index file field to its fixed position in the loaded index file list.
	private void __gdinit()
	{
		// Positions 0 to 218 must match the order of ebusmain.indexFiles: I_HOTEL is 29 and
		// I_CHANNEL003 is 156. A shorter list makes elementAt throw, and the constructor reports
		// that and exits.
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
	}; // (String)478

/**
 * Clears the listed fields of mask n. args is a ';'-separated list whose count is taken from the
 * number of ';' characters, so each number needs a ';' after it: 1;2; clears fields 1 and 2, while
 * 1;2 clears only field 1. Integer.decode also accepts hex forms, and numbers that fail to parse
 * are skipped. For mask 1, __setValue1 ignores every field.
 */
@Override
public void __fclear(int n,String args) {
	int  c=EbusStatic.__instcount(args, ";");
	for (int z=1; z<=c; z++) {
		try {
			__setValue(n,Integer.decode(EbusStatic.substr(args, ";", z)),"");
		} catch (Exception _fe) {
		} catch (OutOfMemoryError _fe) {
      ebus.outOfMemory(_fe);
		}
	}
}
/**
 * Returns the kind 0 key macros for window n, as passed to the mask in __maske1 and to the icon
 * display in starteMacro.
 */
@Override
public String getOnKeyMacros(int n) { 
	return  ebusmain.__getmacros(n,ebusSubProg.id,onKey,0);
}
/**
 * Returns the field with variable number v. Shared variables from mainprog are checked first, then
 * the fields listed in varNames. Numeric fields come back as Double objects; String and array
 * fields are returned as the fields themselves, so changing a returned array changes this
 * program's data. Unknown numbers give null.
 */
@Override
public Object getVar(int v) {
	Object m;
	
	if ((m=mainprog.getSharedVar(v))!=null) return m;
	switch (v) {
		case 2  : return ok;
		case 12 : return message;
		case 13 : return new Double(selectFlag);
		case 14 : return listRows;
		case 15 : return new Double(esc);
		case 16 : return new Double(strt);
		case 19 : return new Double(escapePending);
		case 20 : return new Double(selectaFlag);
		case 21 : return new Double(blankIndex);
		case 24 : return new Double(focusDepth);
		case 25 : return new Double(menuReady);
		case 26 : return kategorie;
		case 27 : return kategorieId;
		case 29 : return rateId;
		case 30 : return rateName;
		case 215 : return new Double(selectHandle);
		case 216 : return new Double(stdIcon);
		case 217 : return userName;
		case 218 : return computerName;
		case 220 : return new Double(timeoutMs);
		case 221 : return new Double(messageBoxForgroundRot);
		case 222 : return new Double(messageBoxForgroundGruen);
		case 223 : return new Double(messageBoxForgroundBlau);
		case 224 : return new Double(messageBoxBackgroundRot);
		case 225 : return new Double(messageBoxBackgroundGruen);
		case 226 : return new Double(messageBoxBackgroundBlau);
		case 227 : return new Double(colorRed);
		case 228 : return new Double(colorGreen);
		case 229 : return new Double(colorBlue);
		case 230 : return invoiceIndexPath;
		case 231 : return basePath;
		case 232 : return comFilePath;
		case 233 : return retFilePath;
		case 234 : return telFilePath;
		case 235 : return commandFilePath;
		case 236 : return cardFilePath;
		case 237 : return programPath;
		case 238 : return osName;
		case 239 : return companyKey;
		case 242 : return cursorName;
		case 243 : return profileValue;
		case 244 : return new Double(registryErrorCode);
		case 245 : return firstUseMessage;
		case 246 : return new Double(neuerKunde);
		case 247 : return winHeaderOrt;
		case 248 : return winHeaderBez;
		case 249 : return winHeaderEmail;
		case 250 : return newEmail;
		case 251 : return addressPart1;
		case 252 : return addressPart2;
		case 254 : return addressPart3;
		case 255 : return removeLabel;
		case 256 : return addLabel;
		case 257 : return cancelLabel;
		case 258 : return applyLabel;
		case 259 : return backLabel;
		case 260 : return helpLabel;
		case 261 : return exitLabel;
		case 379 : return printLabel;
		case 380 : return previewLabel;
		case 381 : return defaultLabel;
		case 382 : return faxJournalLabel;
		case 383 : return mailJournalLabel;
		case 384 : return selectionLabel;
		case 385 : return cursorColor;
		case 386 : return folderLabel;
		case 387 : return driveLabel;
		case 388 : return copyLabel;
		case 389 : return convertLabel;
		case 390 : return readerLifeLabel;
		case 391 : return editorLabel;
		case 392 : return counterAccountLabel;
		case 393 : return interruptLabel;
		case 394 : return journalLabel;
		case 395 : return graphicLabel;
		case 396 : return saveImageLabel;
		case 397 : return checkImageLabel;
		case 398 : return aiHelpLabel;
		case 399 : return new Double(retryCount2);
		case 400 : return columnHeaders;
		case 401 : return selUeb;
		case 402 : return formatText;
		case 403 : return separatorChars;
		case 404 : return selFarbe;
		case 405 : return selHelp;
		case 406 : return selHide;
		case 407 : return new Double(rowCount);
		case 408 : return new Double(maxRows);
		case 409 : return new Double(hc);
		case 410 : return new Double(selectedValue);
		case 411 : return weissHellrot;
		case 412 : return new Double(languageCount);
		case 413 : return languageNames;
		case 414 : return languageCodes;
		case 415 : return language;
		case 416 : return country;
		case 417 : return localeCode;
		case 418 : return shortMonthNames;
		case 419 : return longMonthNames;
		case 420 : return shortWeekdayNames;
		case 421 : return longWeekdayNames;
		case 422 : return daysPerMonth;
		case 423 : return new Double(dateTablesReady);
		case 424 : return appPath;
		case 425 : return iniFileName;
		case 426 : return new Double(segmentCount);
		case 427 : return firstSegment;
		case 428 : return secondSegment;
		case 429 : return shortPath;
		case 430 : return userMode;
		case 431 : return headerText;
		case 432 : return separator;
		case 433 : return weekdayName;
		case 434 : return new Double(cursorNo);
		case 435 : return cryptFilePath;
		case 436 : return licenseDigits;
		case 437 : return new Double(demoStartDate);
		case 438 : return new Double(demoDaysLeft);
		case 439 : return licenseStatus;
		case 440 : return encodedLicense;
		case 441 : return myFaxHeader;
		case 442 : return myFaxNr;
		case 443 : return hardwareId;
		case 444 : return weissRot;
		case 445 : return schwarzGelb;
		case 446 : return weissGruen;
		case 447 : return new Double(totalAmount);
		case 448 : return new Double(anz);
		case 449 : return chKategorieId;
		case 450 : return chRateId;
		case 451 : return altPath;
		case 452 : return backupPath;
		case 453 : return new Double(listIndex);
		case 454 : return joinedList;
		case 455 : return new Double(foundPos);
		case 456 : return new Double(separatorPos);
		case 457 : return registrationKey;
		case 458 : return cryptSaltA;
		case 459 : return cryptSaltB;
		case 460 : return new Double(trialEndDate);
		case 461 : return new Double(trialSeedA);
		case 462 : return new Double(trialSeedB);
		case 463 : return trialSeedText;
		case 464 : return trialCode;
		case 465 : return new Double(todayNumber);
		case 466 : return hexDigits;
		case 467 : return hexBuffer;
		case 468 : return currentChunk;
		case 469 : return firstChunk;
		case 470 : return new Double(chunkSum);
		case 471 : return tokenFive;
		case 472 : return navKeyCode;
		case 473 : return pr;
		case 474 : return feldPr;
		case 475 : return new Double(prHandle);
		case 476 : return pfad;
		case 477 : return componentsDir;
		case 478 : return javaDir;
		case 479 : return cashRegisterDir;
		case 480 : return journalDir;
		case 481 : return cancelDir;
		case 482 : return eRegistrationDir;
		case 483 : return logsDir;
		case 484 : return docDir;
		case 485 : return initDir;
		case 486 : return pluginsDir;
		case 487 : return pictureDir;
		case 488 : return pdfDir;
		case 489 : return reportDir;
		case 490 : return mailDir;
		case 491 : return mimeDir;
		case 492 : return sendDir;
		case 493 : return textDir;
		case 494 : return animationDir;
		case 495 : return offerDir;
		case 496 : return soundDir;
		case 497 : return homepageDir;
		case 498 : return erhDir;
		case 499 : return liveImageDir;
		case 500 : return notesDir;
		case 501 : return archiveDir;
		case 502 : return datevDir;
		case 503 : return consultantDir;
		case 504 : return userDir;
		case 505 : return tseDir;
		case 506 : return crmDir;
		case 507 : return customerBindingDir;
		case 508 : return offerDesignDir;
		case 509 : return hotelDir;
		case 510 : return backupDir;
		case 511 : return channelDir;
		case 512 : return cardScanDir;
		case 513 : return licenseCode;
		case 514 : return licenseValue;
		
	default : return null;
	} 
}

  // Sets the variable with number i; returns 1 if it was handled, else 0
  @Override
  public int setVar(int i, Object o) {
    // Shared variables are tried first. The remaining cases cast o to the field's type, so long
    // fields need a Long and double fields a String parsed by __atodVal; a wrong type throws
    // ClassCastException to the caller. Array variables are set through setStringArray and
    // setDoubleArray, and numbers -1 and 0 go to ebus's select-edit value and key.
    if (mainprog.setSharedVar(i, o) == 1) return 1;
    switch(i) {
      case -1: ebus.seledit_wert = (String) o; return 1;
      case 0: ebus.seledit_taste = (String) o; return 1;
      case 2: ok = (String) o; return 1;
      case 12: message = (String) o; return 1;
      case 13: selectFlag = (Long) o; return 1;
      case 15: esc = (Long) o; return 1;
      case 16: strt = (Long) o; return 1;
      case 19: escapePending = (Long) o; return 1;
      case 20: selectaFlag = (Long) o; return 1;
      case 21: blankIndex = (Long) o; return 1;
      case 24: focusDepth = (Long) o; return 1;
      case 25: menuReady = (Long) o; return 1;
      case 26: kategorie = (String) o; return 1;
      case 27: kategorieId = (String) o; return 1;
      case 29: rateId = (String) o; return 1;
      case 30: rateName = (String) o; return 1;
      case 215: selectHandle = (Long) o; return 1;
      case 216: stdIcon = (Long) o; return 1;
      case 217: userName = (String) o; return 1;
      case 218: computerName = (String) o; return 1;
      case 220: timeoutMs = (Long) o; return 1;
      case 221: messageBoxForgroundRot = (Long) o; return 1;
      case 222: messageBoxForgroundGruen = (Long) o; return 1;
      case 223: messageBoxForgroundBlau = (Long) o; return 1;
      case 224: messageBoxBackgroundRot = (Long) o; return 1;
      case 225: messageBoxBackgroundGruen = (Long) o; return 1;
      case 226: messageBoxBackgroundBlau = (Long) o; return 1;
      case 227: colorRed = (Long) o; return 1;
      case 228: colorGreen = (Long) o; return 1;
      case 229: colorBlue = (Long) o; return 1;
      case 230: invoiceIndexPath = (String) o; return 1;
      case 231: basePath = (String) o; return 1;
      case 232: comFilePath = (String) o; return 1;
      case 233: retFilePath = (String) o; return 1;
      case 234: telFilePath = (String) o; return 1;
      case 235: commandFilePath = (String) o; return 1;
      case 236: cardFilePath = (String) o; return 1;
      case 237: programPath = (String) o; return 1;
      case 238: osName = (String) o; return 1;
      case 239: companyKey = (String) o; return 1;
      case 242: cursorName = (String) o; return 1;
      case 243: profileValue = (String) o; return 1;
      case 244: registryErrorCode = (Long) o; return 1;
      case 245: firstUseMessage = (String) o; return 1;
      case 246: neuerKunde = (Long) o; return 1;
      case 247: winHeaderOrt = (String) o; return 1;
      case 248: winHeaderBez = (String) o; return 1;
      case 249: winHeaderEmail = (String) o; return 1;
      case 250: newEmail = (String) o; return 1;
      case 251: addressPart1 = (String) o; return 1;
      case 252: addressPart2 = (String) o; return 1;
      case 254: addressPart3 = (String) o; return 1;
      case 255: removeLabel = (String) o; return 1;
      case 256: addLabel = (String) o; return 1;
      case 257: cancelLabel = (String) o; return 1;
      case 258: applyLabel = (String) o; return 1;
      case 259: backLabel = (String) o; return 1;
      case 260: helpLabel = (String) o; return 1;
      case 261: exitLabel = (String) o; return 1;
      case 379: printLabel = (String) o; return 1;
      case 380: previewLabel = (String) o; return 1;
      case 381: defaultLabel = (String) o; return 1;
      case 382: faxJournalLabel = (String) o; return 1;
      case 383: mailJournalLabel = (String) o; return 1;
      case 384: selectionLabel = (String) o; return 1;
      case 385: cursorColor = (String) o; return 1;
      case 386: folderLabel = (String) o; return 1;
      case 387: driveLabel = (String) o; return 1;
      case 388: copyLabel = (String) o; return 1;
      case 389: convertLabel = (String) o; return 1;
      case 390: readerLifeLabel = (String) o; return 1;
      case 391: editorLabel = (String) o; return 1;
      case 392: counterAccountLabel = (String) o; return 1;
      case 393: interruptLabel = (String) o; return 1;
      case 394: journalLabel = (String) o; return 1;
      case 395: graphicLabel = (String) o; return 1;
      case 396: saveImageLabel = (String) o; return 1;
      case 397: checkImageLabel = (String) o; return 1;
      case 398: aiHelpLabel = (String) o; return 1;
      case 399: retryCount2 = (Long) o; return 1;
      case 400: columnHeaders = (String) o; return 1;
      case 401: selUeb = (String) o; return 1;
      case 402: formatText = (String) o; return 1;
      case 403: separatorChars = (String) o; return 1;
      case 404: selFarbe = (String) o; return 1;
      case 405: selHelp = (String) o; return 1;
      case 406: selHide = (String) o; return 1;
      case 407: rowCount = (Long) o; return 1;
      case 408: maxRows = (Long) o; return 1;
      case 409: hc = (Long) o; return 1;
      case 410: selectedValue = (Long) o; return 1;
      case 411: weissHellrot = (String) o; return 1;
      case 412: languageCount = (Long) o; return 1;
      case 415: language = (String) o; return 1;
      case 416: country = (String) o; return 1;
      case 417: localeCode = (String) o; return 1;
      case 423: dateTablesReady = (Long) o; return 1;
      case 424: appPath = (String) o; return 1;
      case 425: iniFileName = (String) o; return 1;
      case 426: segmentCount = (Long) o; return 1;
      case 427: firstSegment = (String) o; return 1;
      case 428: secondSegment = (String) o; return 1;
      case 429: shortPath = (String) o; return 1;
      case 430: userMode = (String) o; return 1;
      case 431: headerText = (String) o; return 1;
      case 432: separator = (String) o; return 1;
      case 433: weekdayName = (String) o; return 1;
      case 434: cursorNo = (Long) o; return 1;
      case 435: cryptFilePath = (String) o; return 1;
      case 436: licenseDigits = (String) o; return 1;
      case 437: demoStartDate = ebus.__atodVal((String) o); return 1;
      case 438: demoDaysLeft = ebus.__atodVal((String) o); return 1;
      case 439: licenseStatus = (String) o; return 1;
      case 440: encodedLicense = (String) o; return 1;
      case 441: myFaxHeader = (String) o; return 1;
      case 442: myFaxNr = (String) o; return 1;
      case 443: hardwareId = (String) o; return 1;
      case 444: weissRot = (String) o; return 1;
      case 445: schwarzGelb = (String) o; return 1;
      case 446: weissGruen = (String) o; return 1;
      case 447: totalAmount = ebus.__atodVal((String) o); return 1;
      case 448: anz = (Long) o; return 1;
      case 449: chKategorieId = (String) o; return 1;
      case 450: chRateId = (String) o; return 1;
      case 451: altPath = (String) o; return 1;
      case 452: backupPath = (String) o; return 1;
      case 453: listIndex = (Long) o; return 1;
      case 454: joinedList = (String) o; return 1;
      case 455: foundPos = (Long) o; return 1;
      case 456: separatorPos = (Long) o; return 1;
      case 457: registrationKey = (String) o; return 1;
      case 458: cryptSaltA = (String) o; return 1;
      case 459: cryptSaltB = (String) o; return 1;
      case 460: trialEndDate = ebus.__atodVal((String) o); return 1;
      case 461: trialSeedA = ebus.__atodVal((String) o); return 1;
      case 462: trialSeedB = ebus.__atodVal((String) o); return 1;
      case 463: trialSeedText = (String) o; return 1;
      case 464: trialCode = (String) o; return 1;
      case 465: todayNumber = ebus.__atodVal((String) o); return 1;
      case 466: hexDigits = (String) o; return 1;
      case 467: hexBuffer = (String) o; return 1;
      case 468: currentChunk = (String) o; return 1;
      case 469: firstChunk = (String) o; return 1;
      case 470: chunkSum = ebus.__atodVal((String) o); return 1;
      case 471: tokenFive = (String) o; return 1;
      case 472: navKeyCode = (String) o; return 1;
      case 473: pr = (String) o; return 1;
      case 474: feldPr = (String) o; return 1;
      case 475: prHandle = (Long) o; return 1;
      case 476: pfad = (String) o; return 1;
      case 477: componentsDir = (String) o; return 1;
      case 478: javaDir = (String) o; return 1;
      case 479: cashRegisterDir = (String) o; return 1;
      case 480: journalDir = (String) o; return 1;
      case 481: cancelDir = (String) o; return 1;
      case 482: eRegistrationDir = (String) o; return 1;
      case 483: logsDir = (String) o; return 1;
      case 484: docDir = (String) o; return 1;
      case 485: initDir = (String) o; return 1;
      case 486: pluginsDir = (String) o; return 1;
      case 487: pictureDir = (String) o; return 1;
      case 488: pdfDir = (String) o; return 1;
      case 489: reportDir = (String) o; return 1;
      case 490: mailDir = (String) o; return 1;
      case 491: mimeDir = (String) o; return 1;
      case 492: sendDir = (String) o; return 1;
      case 493: textDir = (String) o; return 1;
      case 494: animationDir = (String) o; return 1;
      case 495: offerDir = (String) o; return 1;
      case 496: soundDir = (String) o; return 1;
      case 497: homepageDir = (String) o; return 1;
      case 498: erhDir = (String) o; return 1;
      case 499: liveImageDir = (String) o; return 1;
      case 500: notesDir = (String) o; return 1;
      case 501: archiveDir = (String) o; return 1;
      case 502: datevDir = (String) o; return 1;
      case 503: consultantDir = (String) o; return 1;
      case 504: userDir = (String) o; return 1;
      case 505: tseDir = (String) o; return 1;
      case 506: crmDir = (String) o; return 1;
      case 507: customerBindingDir = (String) o; return 1;
      case 508: offerDesignDir = (String) o; return 1;
      case 509: hotelDir = (String) o; return 1;
      case 510: backupDir = (String) o; return 1;
      case 511: channelDir = (String) o; return 1;
      case 512: cardScanDir = (String) o; return 1;
      case 513: licenseCode = (String) o; return 1;
      case 514: licenseValue = ebus.__atodVal((String) o); return 1;
      default:
        return 0;
    }
  }

  /**
   * exitcode accessors for the runtime; subbegin returns the same value.
   */
  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int i) { exitcode = i; }
  @Override
  public String[] getStringArray(int mode, int index) {
    // Modes -1, -2 and -3 return the macro, variable and shared-variable name tables. For an array
    // variable, index -1 returns the whole array, and any other index returns a two-element array
    // with an empty first entry and the requested element second. An index outside the array
    // throws.
    switch(mode) {
      case -1: // Makronamen
        return macroNames;
      case -2: // Variablennamen
        return varNames;
      case -3: // Shared-Variablen
        return sharedVarNames;
      case 413:
        if (index == -1) return languageNames;
        else return new String[]{"", languageNames[index]};
      case 414:
        if (index == -1) return languageCodes;
        else return new String[]{"", languageCodes[index]};
      case 418:
        if (index == -1) return shortMonthNames;
        else return new String[]{"", shortMonthNames[index]};
      case 419:
        if (index == -1) return longMonthNames;
        else return new String[]{"", longMonthNames[index]};
      case 420:
        if (index == -1) return shortWeekdayNames;
        else return new String[]{"", shortWeekdayNames[index]};
      case 421:
        if (index == -1) return longWeekdayNames;
        else return new String[]{"", longWeekdayNames[index]};
      case 14:
        if (index == -1) return listRows;
        else return new String[]{"", listRows[index]};
      default:
        return null;
    }
  }
  @Override
  public Double getDoubleArray(int mode, int index) {
    // Only variable 422, daysPerMonth, is readable here, and the element is boxed as a Double.
    switch(mode) {
      case 422:
        return daysPerMonth[index];
      default:
        return null;
    }
  }
  @Override
  public void setStringArray(int mode, String[] sa, int index) {
    switch(mode) {
      case 413:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < languageNames.length) languageNames[i] = sa[i];
          }
        }
        else languageNames[index] = sa[0];
        break;
      case 414:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < languageCodes.length) languageCodes[i] = sa[i];
          }
        }
        else languageCodes[index] = sa[0];
        break;
      case 418:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < shortMonthNames.length) shortMonthNames[i] = sa[i];
          }
        }
        else shortMonthNames[index] = sa[0];
        break;
      case 419:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < longMonthNames.length) longMonthNames[i] = sa[i];
          }
        }
        else longMonthNames[index] = sa[0];
        break;
      case 420:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < shortWeekdayNames.length) shortWeekdayNames[i] = sa[i];
          }
        }
        else shortWeekdayNames[index] = sa[0];
        break;
      case 421:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < longWeekdayNames.length) longWeekdayNames[i] = sa[i];
          }
        }
        else longWeekdayNames[index] = sa[0];
        break;
      case 14:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < listRows.length) listRows[i] = sa[i];
          }
        }
        else listRows[index] = sa[0];
        break;
    }
  }
  @Override
  public void setDoubleArray(int mode, int index, double d) {
    switch(mode) {
      case 422:
        daysPerMonth[index] = d;
        break;
    }
  }

  private int[] source_mnr = new int[]{0, 1};

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
    public String[] macroNames =
        {
            "",
            /*   1 */    "ZUSATZ.DIRS.INIT",
            /*   2 */    "INIT.ZUSATZ.DIRS",
            /*   3 */    "ZUSATZ.DIRS.M1",
            /*   4 */    "ZUSATZ.DIRS.M20.MASKE",
            /*   5 */    "ZUSATZ.DIRS.M1.ABBRECHEN.1",
            /*   6 */    "CHECKIN.INIT.ADD.IMAGE",
            /*   7 */    "CHECKIN.INIT.DEFAULT",
            /*   8 */    "CHECKIN.SHARED",
            /*   9 */    "CHECKIN.GET.PROFILE",
            /*  10 */    "COMPANY.LESEN",
            /*  11 */    "CHECKIN.STD.FUNKT.TEXT",
            /*  12 */    "CHECKIN.GET.FOCUS",
            /*  13 */    "CHECKIN.STD.RMOUSE",
            /*  14 */    "ZUSATZ.DIRS.M5.SELECTA",
            /*  15 */    "ZUSATZ.DIRS.M5.POSITIONEN.WRITE.SELECTA",
            /*  16 */    "OS.CHARSET",
            /*  17 */    "CHECKIN.GET.LANGUAGE",
            /*  18 */    "TAG.MONAT.CONSTANTEN",
            /*  19 */    "WHERE.AM.I",
            /*  20 */    "CHECKIN.WIN.HEADER.1",
            /*  21 */    "CHECKIN.INIT.PATH",
            /*  22 */    "CHECKIN.INIT.ALL.USER.PATH",
            /*  23 */    "CHECKIN.INIT.GET.PATH",
            /*  24 */    "CHECKIN.INIT.STATUSLINE",
            /*  25 */    "CHECKIN.GET.CURSOR",
            /*  26 */    "CHECKIN.INIT.MESSAGE",
            /*  27 */    "CHECKIN.GET.USER.PROFILE",
            /*  28 */    "CHECKIN.SHARED.RECHNUNG",
            /*  29 */    "RECHBUCH.SHARED",
            /*  30 */    "KASSBU.SHARED",
            /*  31 */    "RECHNUNGSJOURNAL.SHARED",
            /*  32 */    "CHECKIN.SHARED.STATISTIK",
            /*  33 */    "SHARED.FAX",
            /*  34 */    "SHARED.MAIL",
            /*  35 */    "CHECKIN.GET.VERSION",
            /*  36 */    "FAX.M5.FAXHEADER",
            /*  37 */    "REGISTER.MAKE.PRODUCT.KEY",
            /*  38 */    "ZUSATZ.DIRS.M5.POSITIONEN.READ.SELECTA",
            /*  39 */    "ZUSATZ.DIRS.M5.SELECTA.ENABLE",
            /*  40 */    "CHECKIN.SET.STD.SELECTA",
            /*  41 */    "ZUSATZ.DIRS.M5.NOWAIT",
            /*  42 */    "CHECKIN.INIT.USER.PATH",
            /*  43 */    "CHECKIN.INIT.TEMP.PATH",
            /*  44 */    "CRM.INIT.DEFAULT.FILES",
            /*  45 */    "CHECKIN.GETREGVALUE",
            /*  46 */    "CHECKIN.INIT.ADDMOUSECURSOR",
            /*  47 */    "CHECKIN.GET.SERVER.PROFILE",
            /*  48 */    "CRYPT.GET.VERSION",
            /*  49 */    "CHECKIN.LIZENZ.CHECK",
            /*  50 */    "GET.MAC.ID",
            /*  51 */    "REGISTER.GET.PRODUKT.KEYS",
            /*  52 */    "ZUSATZ.DIRS.M5.SELECTA.RETURN",
            /*  53 */    "CHECKIN.STD.SELECT.ESC.RMOUSE",
            /*  54 */    "ZUSATZ.DIRS.M20.SELECT.ESC",
            /*  55 */    "CHECKIN.GET.MAIN.PATH.DEMO",
            /*  56 */    "CHECKIN.GET.USER.PATH.DEMO",
            /*  57 */    "CHECKIN.GET.BACKUP.PATH.DEMO",
            /*  58 */    "CHECKIN.GET.MAIN.PATH",
            /*  59 */    "CHECKIN.GET.USER.PATH",
            /*  60 */    "CHECKIN.GET.BACKUP.PATH",
            /*  61 */    "CHECKIN.SET.USER.PROFILE",
            /*  62 */    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            /*  63 */    "REGISTER.SET.PRODUKT.KEYS",
            /*  64 */    "ZUSATZ.DIRS.M5.SELAEDIT.VORHER",
            /*  65 */    "ZUSATZ.DIRS.M5.SELAEDIT.PREIS.NACHHER",
        };

    public String[] functionNames =
        {
            "",
        };

    private int _get_macronr (String mlabel)
    {
        if (EbusStatic.__isspace(mlabel)==1) return(0);
        String mlabel1 = mlabel.toUpperCase();                // keine Unterscheidung Gross-/Kleinschreibung
        for (int i=1; i<macroNames.length; i++)
            if (mlabel1.equals(macroNames[i])) {
                return(i);
            }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+mlabel1);
        return(0);
    }

    public String[] varNames = _init_varNames(194);

    private String[] _init_varNames (int size)
    {
        String[] ret = new String[size+1];
        ret[  0] = "";
        ret[  1] = "OK$;;2;s";
        ret[  2] = "INF$;;12;s";
        ret[  3] = "SELECT_FLAG%;;13;l";
        ret[  4] = "ZUSATZ$;[501];14;s";
        ret[  5] = "ESC%;;15;l";
        ret[  6] = "STRT%;;16;l";
        ret[  7] = "EXIT%;;19;l";
        ret[  8] = "SELECTA_FLAG%;;20;l";
        ret[  9] = "I%;;21;l";
        ret[ 10] = "ZW_M5_WDEPTH%;;24;l";
        ret[ 11] = "TEST%;;25;l";
        ret[ 12] = "KATEGORIE$;;26;s";
        ret[ 13] = "KATEGORIE_ID$;;27;s";
        ret[ 14] = "RATE_ID$;;29;s";
        ret[ 15] = "RATE_NAME$;;30;s";
        ret[ 16] = "ZUSATZ_HANDLE%;;215;l";
        ret[ 17] = "STD_ICON%;;216;l";
        ret[ 18] = "CLIENT_USER$;;217;s";
        ret[ 19] = "CLIENT_RECHNER$;;218;s";
        ret[ 20] = "TISCH_VERSATZ%;;220;l";
        ret[ 21] = "MESSAGE_BOX_FORGROUND_ROT%;;221;l";
        ret[ 22] = "MESSAGE_BOX_FORGROUND_GRUEN%;;222;l";
        ret[ 23] = "MESSAGE_BOX_FORGROUND_BLAU%;;223;l";
        ret[ 24] = "MESSAGE_BOX_BACKGROUND_ROT%;;224;l";
        ret[ 25] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;225;l";
        ret[ 26] = "MESSAGE_BOX_BACKGROUND_BLAU%;;226;l";
        ret[ 27] = "PUSHBUTTON_BACKGROUND_ROT%;;227;l";
        ret[ 28] = "PUSHBUTTON_BACKGROUND_GRUEN%;;228;l";
        ret[ 29] = "PUSHBUTTON_BACKGROUND_BLAU%;;229;l";
        ret[ 30] = "RECH_NR_IDX$;;230;s";
        ret[ 31] = "FILES_PFAD$;;231;s";
        ret[ 32] = "COM_TXT$;;232;s";
        ret[ 33] = "RET_TXT$;;233;s";
        ret[ 34] = "TEL_TXT$;;234;s";
        ret[ 35] = "BEFEHLE_DATEI$;;235;s";
        ret[ 36] = "KREDIT_CARD$;;236;s";
        ret[ 37] = "SERVER_DIR$;;237;s";
        ret[ 38] = "PLATFORM$;;238;s";
        ret[ 39] = "PROFILE_SECTION$;;239;s";
        ret[ 40] = "PROFILE_ENTRY$;;242;s";
        ret[ 41] = "ERG$;;243;s";
        ret[ 42] = "RET%;;244;l";
        ret[ 43] = "SN$;;245;s";
        ret[ 44] = "NEUER_KUNDE%;;246;l";
        ret[ 45] = "WIN_HEADER_ORT$;;247;s";
        ret[ 46] = "WIN_HEADER_BEZ$;;248;s";
        ret[ 47] = "WIN_HEADER_EMAIL$;;249;s";
        ret[ 48] = "NEW_EMAIL$;;250;s";
        ret[ 49] = "PROKEY2$;;251;s";
        ret[ 50] = "PROKEY3$;;252;s";
        ret[ 51] = "PROKEY4$;;254;s";
        ret[ 52] = "LOESCHEN$;;255;s";
        ret[ 53] = "EINFUEGEN$;;256;s";
        ret[ 54] = "ABBRECHEN$;;257;s";
        ret[ 55] = "UEBERNAHME$;;258;s";
        ret[ 56] = "ZURUECK$;;259;s";
        ret[ 57] = "HILFE$;;260;s";
        ret[ 58] = "BEENDEN$;;261;s";
        ret[ 59] = "DRUCK$;;379;s";
        ret[ 60] = "VORSCHAU$;;380;s";
        ret[ 61] = "STANDARD$;;381;s";
        ret[ 62] = "FAX_JOURNAL$;;382;s";
        ret[ 63] = "MAIL_JOURNAL$;;383;s";
        ret[ 64] = "SELECT$;;384;s";
        ret[ 65] = "AUSWAHL$;;385;s";
        ret[ 66] = "ORDNER$;;386;s";
        ret[ 67] = "LAUFWERK$;;387;s";
        ret[ 68] = "COPY$;;388;s";
        ret[ 69] = "EINLESEN$;;389;s";
        ret[ 70] = "READER$;;390;s";
        ret[ 71] = "EDITOR$;;391;s";
        ret[ 72] = "GEGENKONTEN$;;392;s";
        ret[ 73] = "UNTERBRECHUNG$;;393;s";
        ret[ 74] = "JOURNAL$;;394;s";
        ret[ 75] = "GRAFIK$;;395;s";
        ret[ 76] = "SAVE_IMAGE$;;396;s";
        ret[ 77] = "SHOW_IMAGE$;;397;s";
        ret[ 78] = "KI_HILFE$;;398;s";
        ret[ 79] = "N%;;399;l";
        ret[ 80] = "SEL_TOP$;;400;s";
        ret[ 81] = "SEL_UEB$;;401;s";
        ret[ 82] = "SEL_PIC$;;402;s";
        ret[ 83] = "SEL_FORM$;;403;s";
        ret[ 84] = "SEL_FARBE$;;404;s";
        ret[ 85] = "SEL_HELP$;;405;s";
        ret[ 86] = "SEL_HIDE$;;406;s";
        ret[ 87] = "ZEILEN%;;407;l";
        ret[ 88] = "SELECTA_ZEILEN%;;408;l";
        ret[ 89] = "HC%;;409;l";
        ret[ 90] = "H%;;410;l";
        ret[ 91] = "WEISS_HELLROT$;;411;s";
        ret[ 92] = "ANZ_LANGUAGE%;;412;l";
        ret[ 93] = "LANGU$;[14];413;s";
        ret[ 94] = "LANGU_KURZ$;[14];414;s";
        ret[ 95] = "SPRACHE$;;415;s";
        ret[ 96] = "LAND$;;416;s";
        ret[ 97] = "FIRST_CSS$;;417;s";
        ret[ 98] = "MM_KURZ$;[13];418;s";
        ret[ 99] = "MM_LANG$;[13];419;s";
        ret[100] = "TAG_KURZ$;[8];420;s";
        ret[101] = "TAG_LANG$;[8];421;s";
        ret[102] = "MM_LAENGE;[13];422;d";
        ret[103] = "LIZ%;;423;l";
        ret[104] = "SERVER_PFAD$;;424;s";
        ret[105] = "INI_DATEI$;;425;s";
        ret[106] = "SPF%;;426;l";
        ret[107] = "S0$;;427;s";
        ret[108] = "S2$;;428;s";
        ret[109] = "SPF$;;429;s";
        ret[110] = "MULTI$;;430;s";
        ret[111] = "WIN_HEADER$;;431;s";
        ret[112] = "EFS$;;432;s";
        ret[113] = "TAG$;;433;s";
        ret[114] = "CURSORFARBE%;;434;l";
        ret[115] = "CRYPT_DATEI$;;435;s";
        ret[116] = "LIZENZ$;;436;s";
        ret[117] = "ENDE_LIZENZ;;437;d";
        ret[118] = "REST;;438;d";
        ret[119] = "GET_TEST$;;439;s";
        ret[120] = "PROFILE_VALUE$;;440;s";
        ret[121] = "MY_FAX_HEADER$;;441;s";
        ret[122] = "MY_FAX_NR$;;442;s";
        ret[123] = "HARDWARE_ID$;;443;s";
        ret[124] = "WEISS_ROT$;;444;s";
        ret[125] = "SCHWARZ_GELB$;;445;s";
        ret[126] = "WEISS_GRUEN$;;446;s";
        ret[127] = "PREIS;;447;d";
        ret[128] = "ANZ%;;448;l";
        ret[129] = "CH_KATEGORIE_ID$;;449;s";
        ret[130] = "CH_RATE_ID$;;450;s";
        ret[131] = "USER_VERZEICHNIS$;;451;s";
        ret[132] = "TMP_PFAD$;;452;s";
        ret[133] = "PRO%;;453;l";
        ret[134] = "ERG2$;;454;s";
        ret[135] = "P2%;;455;l";
        ret[136] = "PRO2%;;456;l";
        ret[137] = "GET_VERS$;;457;s";
        ret[138] = "ALGO$;;458;s";
        ret[139] = "SCHLU$;;459;s";
        ret[140] = "WERT1;;460;d";
        ret[141] = "WERT2;;461;d";
        ret[142] = "WERT3;;462;d";
        ret[143] = "WERT0$;;463;s";
        ret[144] = "ENCODE_BASE64$;;464;s";
        ret[145] = "AKT_DATUM;;465;d";
        ret[146] = "U0$;;466;s";
        ret[147] = "X0$;;467;s";
        ret[148] = "G0$;;468;s";
        ret[149] = "PROKEY1$;;469;s";
        ret[150] = "PROKEY;;470;d";
        ret[151] = "PROKEY5$;;471;s";
        ret[152] = "TASTE$;;472;s";
        ret[153] = "PR$;;473;s";
        ret[154] = "FELD_PR$;;474;s";
        ret[155] = "PR_HANDLE%;;475;l";
        ret[156] = "PFAD$;;476;s";
        ret[157] = "PRGM_PFAD$;;477;s";
        ret[158] = "JAVA_PFAD$;;478;s";
        ret[159] = "KASSE_PFAD$;;479;s";
        ret[160] = "JOUR_PFAD$;;480;s";
        ret[161] = "STORNO_PFAD$;;481;s";
        ret[162] = "E_REGISTRATION_PFAD$;;482;s";
        ret[163] = "LOGS_PFAD$;;483;s";
        ret[164] = "DOC_PFAD$;;484;s";
        ret[165] = "INI_PFAD$;;485;s";
        ret[166] = "PLUGIN_PFAD$;;486;s";
        ret[167] = "PIC_PFAD$;;487;s";
        ret[168] = "PDF_PFAD$;;488;s";
        ret[169] = "MELDE_PFAD$;;489;s";
        ret[170] = "MAIL_PFAD$;;490;s";
        ret[171] = "MIME_PFAD$;;491;s";
        ret[172] = "FAX_PFAD$;;492;s";
        ret[173] = "TEXTE_PFAD$;;493;s";
        ret[174] = "ANI_PFAD$;;494;s";
        ret[175] = "ANGEBOT_PFAD$;;495;s";
        ret[176] = "SOUND_PFAD$;;496;s";
        ret[177] = "HOMEPAGE_PFAD$;;497;s";
        ret[178] = "ERH_PFAD$;;498;s";
        ret[179] = "IMG_PFAD$;;499;s";
        ret[180] = "NOTIZEN_PFAD$;;500;s";
        ret[181] = "ARCHIV_PFAD$;;501;s";
        ret[182] = "DATEV_PFAD$;;502;s";
        ret[183] = "CONSULTANT_PFAD$;;503;s";
        ret[184] = "PASS_PFAD$;;504;s";
        ret[185] = "TSE_PFAD$;;505;s";
        ret[186] = "CRM_PFAD$;;506;s";
        ret[187] = "CRM_KUNDENBINDUNG_PFAD$;;507;s";
        ret[188] = "CRM_ANGEBOTSDESIGN_PFAD$;;508;s";
        ret[189] = "USER_PFAD$;;509;s";
        ret[190] = "BACKUP_PFAD$;;510;s";
        ret[191] = "CHANNEL_PFAD$;;511;s";
        ret[192] = "SCAN_PFAD$;;512;s";
        ret[193] = "DECODE_BASE64_TO_HEX$;;513;s";
        ret[194] = "WERTX;;514;d";
        return(ret);
    }
}

;
