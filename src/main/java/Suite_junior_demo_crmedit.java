import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmedit extends EbusProg
{

/**
 * When nonzero, subbegin still runs the start macros but does not open mask 5, so mask_sync stays
 * empty and subbegin returns exitcode without waiting.
 */
private int nostartmask=0;

/**
 * Title text handed to the EbusMask constructor in __maske5. __mac2 builds it from a translated
 * prefix and the number in I_NOTIZEN field 1, and getVar and setVar expose it as variable 2.
 */
private String guestInfoText="";

/**
 * Caption of the first button, mask field 6, which __mac10 sets to the translated OK text.
 * __display5 compares field 6 against this value, so changing it and refreshing with display type
 * 2 redraws only that button.
 */
private String extraText6="";

/**
 * Caption of the button bound to ABBRECHEN$, mask field 7; set by __mac10 and exposed as variable
 * 13.
 */
private String cancelButtonText="";

/**
 * Caption of the button bound to LOESCHEN$, mask field 8. __mac10 sets it through macro 3 before
 * __maske5 builds the fields, so the caption is in place when the mask reads it.
 */
private String deleteButtonText="";

/**
 * Copy of retcode.gotoMaske from the latest __masken call. subbegin checks it after macro 1: a
 * nonzero value, recorded by a __masken call while the start macros ran, keeps subbegin from
 * starting macro 2 and from opening the start mask.
 */
private int initgoto=0;

/**
 * Empty string passed to runtime calls such as __onfu, __setOnEvent, __mesbox and
 * __get_mac_address in the place of an optional text argument.
 */
private String pnull="";
/**
 * Runtime handle of this subprogram. The constructor registers it with ebusmain, subbegin stores
 * the caller's id in it and adds it to ebusmain.unterprogramme, and its id goes into every handler
 * registration and every mask built here.
 */
public EbusSubProg ebusSubProg=null;


/**
 * Value subbegin returns to its caller and getExitCode reports; subbegin resets it to 1 at the
 * start of each run, and setExitCode changes it.
 */
public int exitcode=1;

/**
 * Program name handed to EbusSubProg in the constructor and as the first argument of each
 * EbusMask.
 */
private String e_progname="crmedit";
/**
 * Key-handler table with one EbusOnKey per key slot, sized from ebusmain.onKeySize in the
 * constructor. It is passed to __onfu, __getmacros and __putmacros, and starteMacro copies the
 * reference into every EbusMacroRetcode it returns.
 */
public EbusOnKey[] onKey;

/**
 * Monitor on which subbegin sleeps while masks are open. __notify and __notifyAll call notifyAll
 * on it, and so does starteMacro when a macro ended the program with no mask left, so subbegin
 * re-checks mask_sync.
 */
private Object upro_sync=new Object();
public Suite_junior_demo mainprog;

	/**
	 * Names of the variables held by the main program, taken from mainprog in the constructor and
	 * returned by getStringArray for number -3.
	 */
	public String[] sharedVarNames=null;

	/**
	 * Holds one EbusMaskSync per mask started by __maske5 and not yet released. __maske5 adds
	 * entries and __notify and __notifyAll remove them, each while holding this Vector's own lock;
	 * subbegin keeps waiting while the Vector is not empty.
	 */
	private Vector mask_sync=new Vector(10,10);

	/**
	 * Running id for mask entries. __maske5 increments it before storing each entry, and the same
	 * value later picks that entry out in __notify.
	 */
	private int sync_counter=0;
	/**
	 * Mask object currently shown for mask 5. __maske5 replaces it, __delete_ebusmask(5) sets it
	 * to null, and __display5 returns without drawing while it is null.
	 */
	public EbusMask maske5=null;

	/**
	 * Last value shown for each mask field, indexed by field number 1 to 10; slot 0 is unused.
	 * __display5 compares against it for display type 2 and updates it. __setValue5 stores the
	 * read-back value after setting a field, so the next change-only refresh does not redraw that
	 * field.
	 */
	private Object[] old_value5=new Object[11];

/**
 * Window id of the caller. subbegin saves it and passes it to the start macros and to callMaske as
 * the current mask.
 */
private int p_windowID=1;

/**
 * Set by __programm_beendet and reported by __has_finished; nothing in the class resets it to
 * false.
 */
private boolean programm_beendet=false;

/**
 * True while the start macros run; subbegin clears it before opening the start mask. __mac4,
 * __mac12 and __mac15 pass it to __onfu and __setOnEvent.
 */
private boolean initmacro=true;
/**
 * Index files bound by position in __gdinit, from ebusmain.indexFiles element 0 (I_TERMINE) to
 * element 218 (I_CRMADR4). Of all of them, the methods here work only with I_HOTEL and I_NOTIZEN;
 * the others are bound but not read here.
 */
public EbusIndexFile I_TERMINE=null;

public EbusIndexFile I_SCHEDULE=null;

public EbusIndexFile I_PHASEN=null;

public EbusIndexFile I_WERBKOST=null;

public EbusIndexFile I_REPAIR=null;

public EbusIndexFile I_KTOSALDO=null;

public EbusIndexFile I_KASSBU03=null;

public EbusIndexFile I_KASSBU04=null;

public EbusIndexFile I_KASSVORL=null;

public EbusIndexFile I_CHRIST=null;

public EbusIndexFile I_PREISE01=null;

public EbusIndexFile I_PREISE02=null;

public EbusIndexFile I_JOURNAL1=null;

public EbusIndexFile I_CRMKADR=null;

public EbusIndexFile I_DPREISE=null;

public EbusIndexFile I_EINTRITT=null;

public EbusIndexFile I_KOMBI=null;

public EbusIndexFile I_GETRAENK=null;

public EbusIndexFile I_HADR7=null;

public EbusIndexFile I_REHADR7=null;

public EbusIndexFile I_LIVERES03=null;

public EbusIndexFile I_PACKET=null;

public EbusIndexFile I_RESERV02=null;

public EbusIndexFile I_ROOMKTO=null;

public EbusIndexFile I_SAMMEL001=null;

public EbusIndexFile I_SAVELEISTG02=null;

public EbusIndexFile I_VCOMBEDIENER=null;

public EbusIndexFile I_VCOMJOURNAL=null;

public EbusIndexFile I_VERTRAG=null;

/**
 * Hotel master file, indexFiles element 29. __mac9 reads it while readlock 30 is on. __mac4 and
 * __mac14 copy its field 1 into I_NOTIZEN field 8 as part of the note key, with a cast that
 * requires field 1 to hold a Long.
 */
public EbusIndexFile I_HOTEL=null;

public EbusIndexFile I_USER001=null;

public EbusIndexFile I_RECH=null;

public EbusIndexFile I_KREDITOR=null;

public EbusIndexFile I_HADR2=null;

public EbusIndexFile I_LKZ=null;

public EbusIndexFile I_PLZ=null;

public EbusIndexFile I_EINHEIT=null;

public EbusIndexFile I_GRUPPEN=null;

public EbusIndexFile I_LAGERGRP=null;

public EbusIndexFile I_KGRUPPEN=null;

public EbusIndexFile I_KSUMMEN=null;

public EbusIndexFile I_REZEPT=null;

public EbusIndexFile I_ZUTATEN=null;

public EbusIndexFile I_KONTEN=null;

public EbusIndexFile I_VAT001=null;

public EbusIndexFile I_KTOKLASS=null;

public EbusIndexFile I_BILANZ=null;

public EbusIndexFile I_KTOGRP=null;

public EbusIndexFile I_PREISE=null;

public EbusIndexFile I_DISPOS=null;

public EbusIndexFile I_BESTAND=null;

public EbusIndexFile I_WINVENT=null;

public EbusIndexFile I_RESERV=null;

public EbusIndexFile I_LEISTUNG001=null;

public EbusIndexFile I_MAILRES=null;

public EbusIndexFile I_HADR1=null;

public EbusIndexFile I_HADR0=null;

public EbusIndexFile I_ORGANI=null;

public EbusIndexFile I_USER002=null;

public EbusIndexFile I_LOCK=null;

public EbusIndexFile I_ZIMMER001=null;

public EbusIndexFile I_ROOMFREE001=null;

public EbusIndexFile I_ABTEILNG=null;

public EbusIndexFile I_LANGRECH=null;

public EbusIndexFile I_BELEGUNG001=null;

public EbusIndexFile I_LEISTG03=null;

public EbusIndexFile I_PAUSE001=null;

public EbusIndexFile I_RESBELEG=null;

public EbusIndexFile I_SAMMEL=null;

public EbusIndexFile I_WAITLIST=null;

public EbusIndexFile I_ANGEBOT=null;

public EbusIndexFile I_STORNO=null;

public EbusIndexFile I_GRUND=null;

public EbusIndexFile I_LEISTG01=null;

public EbusIndexFile I_LEISTG02=null;

public EbusIndexFile I_ABSCHLAG=null;

public EbusIndexFile I_LEISTGKA=null;

public EbusIndexFile I_TISCHE=null;

public EbusIndexFile I_KASSE=null;

public EbusIndexFile I_HADR3=null;

public EbusIndexFile I_PADR1=null;

public EbusIndexFile I_REHADR1=null;

public EbusIndexFile I_ETIKETTE=null;

public EbusIndexFile I_FREIKUND=null;

public EbusIndexFile I_KDNRIDX=null;

public EbusIndexFile I_HADR1PRE=null;

public EbusIndexFile I_PERS=null;

/**
 * Note file, indexFiles element 87, which __mac4 prepares with __initialize(88, 0) and stamps with
 * __recrd(88, 0). Fields 3 to 7 are the five text lines and 9 the checkbox bound to
 * NOTIZEN.PRIOR$. Fields 8, 1 and 2 form the key: hotel number, mainprog.amount271, and a sequence
 * that __mac4 probes with 0 and that __mac14 saves as 1.
 */
public EbusIndexFile I_NOTIZEN=null;

public EbusIndexFile I_FIRMEN=null;

public EbusIndexFile I_REISEADR=null;

public EbusIndexFile I_COUNTRY=null;

public EbusIndexFile I_CARDSCAN=null;

public EbusIndexFile I_HADR0Q=null;

public EbusIndexFile I_HADR1Q=null;

public EbusIndexFile I_JOURNAL01=null;

public EbusIndexFile I_ABSCHLUS=null;

public EbusIndexFile I_ABSCHLU1=null;

public EbusIndexFile I_ABRECHNG=null;

public EbusIndexFile I_ABRECH02=null;

public EbusIndexFile I_DEBITOR001=null;

public EbusIndexFile I_TELEFON=null;

public EbusIndexFile I_TELGRP=null;

public EbusIndexFile I_TODO=null;

public EbusIndexFile I_KONTO=null;

public EbusIndexFile I_KASSBU=null;

public EbusIndexFile I_KASSBU02=null;

public EbusIndexFile I_KASSBUPROT=null;

public EbusIndexFile I_GRUPPENPREISE=null;

public EbusIndexFile I_ZUSATZVERKAUF=null;

public EbusIndexFile I_RATES=null;

public EbusIndexFile I_SPEZIAL=null;

public EbusIndexFile I_PREISCOD=null;

public EbusIndexFile I_SAISON=null;

public EbusIndexFile I_ZAHLWEG=null;

public EbusIndexFile I_MWST001=null;

public EbusIndexFile I_OPLISTE=null;

public EbusIndexFile I_PROTOKOL=null;

public EbusIndexFile I_CLIENT=null;

public EbusIndexFile I_STATUS=null;

public EbusIndexFile I_STATIST=null;

public EbusIndexFile I_ERHEBUNG001=null;

public EbusIndexFile I_ROOMRATE=null;

public EbusIndexFile I_STATKDNR=null;

public EbusIndexFile I_WORK=null;

public EbusIndexFile I_ZEITERFA=null;

public EbusIndexFile I_LOHN=null;

public EbusIndexFile I_FUND=null;

public EbusIndexFile I_POST=null;

public EbusIndexFile I_POSTSEARCH=null;

public EbusIndexFile I_RECHBUCH=null;

public EbusIndexFile I_KASSBUCH=null;

public EbusIndexFile I_PAKET=null;

public EbusIndexFile I_PAKETINHALT=null;

public EbusIndexFile I_ROOMREP=null;

public EbusIndexFile I_FAXJOUR=null;

public EbusIndexFile I_FAXORDER=null;

public EbusIndexFile I_BUCHEN000=null;

public EbusIndexFile I_BUCHEN001=null;

public EbusIndexFile I_MAILRES1=null;

public EbusIndexFile I_MAILRES2=null;

public EbusIndexFile I_CLOSED=null;

public EbusIndexFile I_MASSMAIL=null;

public EbusIndexFile I_MIME=null;

public EbusIndexFile I_GETRES=null;

public EbusIndexFile I_ERH=null;

public EbusIndexFile I_ERHMM=null;

public EbusIndexFile I_VERTEILERINTER=null;

public EbusIndexFile I_VERTEILERINTERSU=null;

public EbusIndexFile I_WAEHRUNG=null;

public EbusIndexFile I_TICKETSEINTRITT=null;

public EbusIndexFile I_TICKETSGUTSCHEIN=null;

public EbusIndexFile I_TICKETSKOMBI=null;

public EbusIndexFile I_TICKETSPROTOKOL=null;

public EbusIndexFile I_CHANNEL01=null;

public EbusIndexFile I_CHANNEL001=null;

public EbusIndexFile I_CHANNEL002=null;

public EbusIndexFile I_CHANNEL003=null;

public EbusIndexFile I_CHANNEL004=null;

public EbusIndexFile I_CHANNEL005=null;

public EbusIndexFile I_INVPROPERTY=null;

public EbusIndexFile I_INVCHANNELS=null;

public EbusIndexFile I_INVRATES=null;

public EbusIndexFile I_INVROOMS=null;

public EbusIndexFile I_INVCHILDREN=null;

public EbusIndexFile I_INVROOMREQUEST=null;

public EbusIndexFile I_RESRESERVATION=null;

public EbusIndexFile I_RESARRIVAL=null;

public EbusIndexFile I_RESCHANNEL=null;

public EbusIndexFile I_RESCOMMENTS=null;

public EbusIndexFile I_RESCOMMENT=null;

public EbusIndexFile I_RESCREDITCARD=null;

public EbusIndexFile I_RESORIGINAL=null;

public EbusIndexFile I_RESSUBSTITUDE=null;

public EbusIndexFile I_RESDEPATURE=null;

public EbusIndexFile I_RESMESSAGES=null;

public EbusIndexFile I_RESNUMBER=null;

public EbusIndexFile I_RESPAYMENT=null;

public EbusIndexFile I_RESPREPAYMENT=null;

public EbusIndexFile I_RESPROFILEINFO=null;

public EbusIndexFile I_RESADDRESS=null;

public EbusIndexFile I_RESCOUNTRY=null;

public EbusIndexFile I_RESAFFILIATES=null;

public EbusIndexFile I_RESPROGRAM=null;

public EbusIndexFile I_RESCOMMUNICATION=null;

public EbusIndexFile I_RESCOMPANY=null;

public EbusIndexFile I_RESPERSONAL=null;

public EbusIndexFile I_RESPROPERTY=null;

public EbusIndexFile I_RESREFERRER=null;

public EbusIndexFile I_RESROOM=null;

public EbusIndexFile I_RESADDON=null;

public EbusIndexFile I_RESADULT=null;

public EbusIndexFile I_RESCHILD=null;

public EbusIndexFile I_RESURLS=null;

public EbusIndexFile I_RESOCCUPANCY=null;

public EbusIndexFile I_RESROOMS=null;

public EbusIndexFile I_RESRATES=null;

public EbusIndexFile I_RESPERDAY=null;

public EbusIndexFile I_RESROOMREQUEST=null;

public EbusIndexFile I_OPOS=null;

public EbusIndexFile I_SEITEN001=null;

public EbusIndexFile I_ALARM=null;

public EbusIndexFile I_RECHTE001=null;

public EbusIndexFile I_ADRFIND=null;

public EbusIndexFile I_CRMFIND=null;

public EbusIndexFile I_CRMGRP=null;

public EbusIndexFile I_CRMART=null;

public EbusIndexFile I_CRMABTL=null;

public EbusIndexFile I_CRMSTAT=null;

public EbusIndexFile I_CRMKSEG=null;

public EbusIndexFile I_CRMSEQ=null;

public EbusIndexFile I_CRMADES=null;

public EbusIndexFile I_CRMPRGM=null;

public EbusIndexFile I_CRMSTRUC=null;

public EbusIndexFile I_CRMKDBIND=null;

public EbusIndexFile I_CRMVK=null;

public EbusIndexFile I_CRMADR1=null;

public EbusIndexFile I_CRMADR2=null;

public EbusIndexFile I_CRMADR3=null;

public EbusIndexFile I_CRMADR4=null;


/**
 * Binds the subprogram to the runtime: the main program's shared names, a default key table, an
 * EbusSubProg registered with ebusmain, and then the index files. this.ebus is set before the try
 * because both catch blocks report through it. Any failure, such as a cast error when ebus is not
 * an EbusMain or a short indexFiles vector in __gdinit, is reported and ends the program with
 * ebus.exit(0,0).
 */
public Suite_junior_demo_crmedit(Ebus ebus,Suite_junior_demo mainprog)
{
	this.ebus=ebus;
	try
	{
		ebusmain=(EbusMain)ebus;
		this.mainprog=mainprog;
		sharedVarNames=this.mainprog.sharedVarNames;

		// Creates one default handler per slot, numbered 0 to onKeySize-1, so no slot in onKey is
		// left null.
		onKey=new EbusOnKey[ebusmain.onKeySize];
		for (int i=0;i<ebusmain.onKeySize;i++)
			{onKey[i]=new EbusOnKey(i,0,"","");}

		ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmedit",e_progname,this);
		ebusmain.addSubProg(ebusSubProg);

		// Runs last because it reads ebusmain.indexFiles through the ebusmain cast made above.
		__gdinit();

	}
	catch(Exception e)
	{
		this.ebus.exception(e);
		this.ebus.exit(0,0);
	}
	catch(Error e)
	{
		this.ebus.exception(e);
		 this.ebus.exit(0,0);
	}
}

/**
 * Returns vardouble unchanged; the index is not used. The int overload below behaves the same way,
 * so in __mac8 addClientVar(33, 1) simply yields 1.
 */
private double addClientVar(int index,double vardouble)
{
	return vardouble;
}

private int addClientVar(int index, int varint)
{
	return varint;
}

/**
 * String form of addClientVar: returns varstring unchanged and ignores the index.
 */
private String addClientVarStr(int index,String varstring)
{
	return varstring;
}

/**
 * Entry point for one run of the subprogram, returning exitcode. It runs macro 1, the start chain,
 * and then macro 2 unless macro 1 ended the program or asked for a mask jump. It opens the start
 * mask, mask 1 when none was named, and blocks until every mask entry in mask_sync is gone.
 * Exceptions and Errors are reported and end the whole program through ebus.exit(0,0).
 */
@Override
public int subbegin(int p_windowID,int id)
{
	int retm=1;
	// Stored first, because __maske5 and the handler registrations read ebusSubProg.id.
	ebusSubProg.id=id;
	try
	{
		// Reset on each run, so values left by an earlier run of the same object do not carry over
		// into this one.
		exitcode=1;
		initgoto=0;
		EbusMacroRetcode ret=new EbusMacroRetcode();
		this.p_windowID=p_windowID;


		// Adds the handle to ebusmain.unterprogramme while holding the ebusmain.sync_uprog
		// monitor.
		synchronized(ebusmain.sync_uprog)
		{
			ebusmain.unterprogramme.add (ebusSubProg);


		}

		// Macro 1 is CRMEDIT.INIT. __mac1 runs macro 8, the full start chain of settings, paths,
		// version and license checks, and starteMacro returns the outcome in ret.
		ret=starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
		retm=ret.retcode;
		// When the chain has ended the program and no mask is open, there is nothing to wait for,
		// so the current exitcode is returned at once.
		if (ret.endprog && mask_sync.size()==0)
			{return this.exitcode;}
		
		// A -1 means a macro stopped the chain, for example a version or license check that has
		// already shown its message.
		if (retm==-1)
			{return this.exitcode;}
	
		// Macro 2 (INIT.CRMEDIT, __mac2) runs only after a clean start: the program did not end,
		// no mask jump came back in ret, and __masken recorded no jump in initgoto.
		if (!ret.endprog && ret.gotoMaske==0 && initgoto==0)
		{
			// Einstieg in das Programm
			ret=this.starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
			retm=ret.retcode;
			if (ret.endprog && mask_sync.size()==0)
				{return this.exitcode;}
		
			if (ret.retcode==-1)
				{return this.exitcode;}
	
			if (ret.masknr<=0)			//ohne Maskennummer wird Maske 1 als Basismaske verwendet
				{ret.masknr=1;}	
		}
		// From here on, __mac4 and the ending macros pass false for initmacro when they register
		// or clear handlers.
		initmacro=false;
		
		// Opens the start mask with menue_wait true, so callMaske blocks until that mask's entry
		// is released. The arguments give aktuelleMaske p_windowID, mask number ret.masknr, id 0
		// and type 0; __masken then maps mask number 1 to __maske5.
		if (!ret.endprog && ret.gotoMaske==0 && initgoto==0 && ret.masknr!=0 && this.nostartmask==0)
			{callMaske(ret,true,false,false,this.p_windowID,ret.masknr,0,-1,-1,0);}
	
		//auf Beenden der gestarteten Masken warten
		while (mask_sync.size()>0)
		{
			try
			{
				synchronized(upro_sync)
					{if (mask_sync.size() > 0) upro_sync.wait();}
			}
			catch(Exception _e)
				{
				// A failed wait is reported, and the method returns -1 here instead of exitcode.
				ebus.exception(_e);
				return -1;
				}
			catch(OutOfMemoryError _e)
				{
				ebus.outOfMemory(_e);
				return -1;
				}
		}
	}
	catch(Exception e)
	{
		this.ebus.exception(e);
		this.ebus.exit(0,0);
	}
	catch(Error e)
	{
		this.ebus.exception(e);
		this.ebus.exit(0,0);
	}

	//Rückgabe an Program
	return this.exitcode;
}

/**
 * Builds and starts mask 5, the note editor. Its parameters come from __masken: restart_syncnr_
 * and syncnr_ from its wnr and mnr, the window field and line counts from in_mode and id, and
 * windowID from fnr. It registers a mask_sync entry, runs macro 3 to load the captions and blank
 * the note lines, builds ten fields, shows them and hands the mask to ebus.startMaske. It returns
 * that call's restart number, or -1 when macro 3 ended the program or asked for another mask.
 */
private int __maske5(EbusSyncObject _eb_enc,int restart_syncnr_,int syncnr_,int m_window_fields,int m_window_lines,int windowID,EbusMacroRetcode retc)
{
	int exitmacro=0;
	boolean wait=true;
	boolean modal=false;
	boolean invisible=false;


	// Without a sync object the defaults apply: no exit macro, wait true, not modal, and visible.
	if (_eb_enc!=null)
		{exitmacro=_eb_enc.exitmacro;}

	if (_eb_enc!=null)
		{wait=_eb_enc.wait;}

	if (_eb_enc!=null)
		{modal=_eb_enc.modal;}

	if (_eb_enc!=null)
		{invisible=_eb_enc.invisible;}

	int mid=1;

	synchronized(mask_sync)
	{
		// Registered before macro 3 runs, so a program end inside that macro can find and release
		// this entry through __notify by the same sync_counter value.
		mask_sync.add(new EbusMaskSync(5,_eb_enc,++sync_counter,syncnr_));
	}

	EbusMacroRetcode ret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);

	// Releases the entry added above and wakes any waiter on it with return code 1. With syncnr_
	// 0, as on a first start, no tab chain is released with it.
	if (ret.endprog)
		{__notify(5,sync_counter,1,syncnr_);}

	if (ret.endprog && restart_syncnr_==1)
		{return -1;}

	if (ret.endprog)
		{return -1;}

	// A requested jump to a mask other than 1 returns -1 without building mask 5.
	if (ret.gotoMaske==1 && ret.masknr!=1)
		{return -1;}

	// Only a first start, with syncnr_ 0, calls startMaskenZugriff.
	if (syncnr_==0)
		{ebusmain.startMaskenZugriff();}

	// bisherige Maske merken, um sie ohne Warten wiederherzustellen
	EbusMask tmpmaske=this.maske5;
	// The constructor receives the program name, mask 5, the subprogram id and guestInfoText as
	// title. It also gets the sync numbers and flags read above, the window field and line counts,
	// ebus's highlight mode and ebusmain's number and date field modes, and the key macros of this
	// window from getOnKeyMacros.
	EbusMask mask=new EbusMask(this.e_progname,5,1,this,this.ebus,this.ebusSubProg.id,mid,11,42,ebus.wy,ebus.wx,this.guestInfoText,restart_syncnr_,sync_counter,syncnr_,exitmacro,wait,modal,invisible,0,0,4,0,null,m_window_fields,m_window_lines,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);

	synchronized(mask.sync_add)
	{
	// Fields 1 to 5 are text lines bound to NOTIZEN.ZEILE1$ to ZEILE5$, each with a 40-character
	// picture. The 88 in each call is the number __mac4 passes to __initialize for I_NOTIZEN, and
	// 3 to 7 are the file fields that __setValue5 writes for mask fields 1 to 5.
	mask.add(false,'A',4.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,3,-1,"","",0,"","","","","");
	mask.add(false,'A',5.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,4,-1,"","",0,"","","","","");
	mask.add(false,'A',6.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE3$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,5,-1,"","",0,"","","","","");
	mask.add(false,'A',7.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE4$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,6,-1,"","",0,"","","","","");
	mask.add(false,'A',8.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE5$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,7,-1,"","",0,"","","","","");
	// Fields 6 to 8 are buttons: field 6 shows extraText6 with no bound name, field 7
	// cancelButtonText bound to ABBRECHEN$, and field 8 deleteButtonText bound to LOESCHEN$. Their
	// captions are read at this point, so macro 10 must already have run.
	mask.add(false,'B',10.0,21.5,1.5,10.0,0,"JANNN",this.extraText6,"","","","","",0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
	mask.add(false,'B',10.0,32.0,1.5,10.0,0,"JANNN",this.cancelButtonText,"ABBRECHEN$","","","","",0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
	mask.add(false,'B',10.0,2.0,1.5,10.0,0,"JANNN",this.deleteButtonText,"LOESCHEN$","","","","",0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
	// Field 9 is a checkbox bound to NOTIZEN.PRIOR$, which is I_NOTIZEN field 9, and field 10 is a
	// fixed translated title. __display5 refreshes both by these field numbers.
	mask.add(false,'C',2.0,29.0,1.0,14.0,1,"JANNN",this.ebus.getString("Wichtig!"),"NOTIZEN.PRIOR$","","","",this.ebus.getString(""),0,0,88,0,-1,9,-1,"","",0,"","","","","");
	mask.add(false,'T',2.0,2.0,1.0,27.0,0,"NANNN",this.ebus.getString("Information eingeben"),"","","","",this.ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	}
	// Set before the display call, because __display5 draws nothing while maske5 is null.
	this.maske5=mask;
	// __display(1, -1, 0) becomes __display5(-1, 0, 0): all ten fields are queued and sent in one
	// display_vector call. Because the field number is -1 and not 0, display(0, "") is not called.
	__display(1,-1,0);
	// Hands the mask to the runtime, starting at retc.fieldnr, which callMaske set to 0.
	restart_syncnr_=this.ebus.startMaske(mid,mask,retc.fieldnr);
	// A start without waiting restores the earlier mask object, so later display calls keep going
	// to the mask that was shown before.
	if (!wait && tmpmaske!=null)
	{
		this.maske5=tmpmaske;
	}
	return restart_syncnr_;
}
/**
 * Exposed as FELDNR_5% and SELECT_5%, variables 15 and 16; __mac3 resets both to 0 each time mask
 * 5 is prepared.
 */
private long amountOne = 0;
private long amountTwo = 0;
/**
 * Variable 19. __mac4 first stores the __set_modal result here; __mac16 then stores the
 * delete-dialog answer, where the value list "1;2" makes Ja 1 and Nein 2. __mac7 keeps the record
 * when the value is 2.
 */
private long deleteDialogResult = 0;
/**
 * Window depth from __get_wdepth(1), read by __mac4 and __mac11 and used as the target of
 * __set_focus.
 */
private long focusWindowDepth = 0;
/**
 * Result of ebusmain.__recrd(88, 0), taken right after __mac4 loads and shows the note; exposed as
 * RECORD_NOTIZEN$, variable 21.
 */
private String recordStamp = "";

	/**
	 * Writes one mask field's value into I_NOTIZEN: mask fields 1 to 5 go to file fields 3 to 7,
	 * and mask field 9 to file field 9. The buttons, the title text and any other number are
	 * ignored. After each write, the value read back with get_feldwert replaces old_value5 for
	 * that field; for example, setting field 2 to "abc" writes file field 4 and caches its stored
	 * text under field 2.
	 */
	private void __setValue5(int e_fenr, String v)
	{
		switch(e_fenr)
		{
			case 1:
				I_NOTIZEN.set(3,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(3);
				break;
			case 2:
				I_NOTIZEN.set(4,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(4);
				break;
			case 3:
				I_NOTIZEN.set(5,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(5);
				break;
			case 4:
				I_NOTIZEN.set(6,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(6);
				break;
			case 5:
				I_NOTIZEN.set(7,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(7);
				break;
			case 9:
				I_NOTIZEN.set(9,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(9);
				break;
			default:
				break;
		}
	}

	/**
	 * Shows one or all fields of mask 5 and returns null, except for display type 1. An e_fenr at
	 * or below 0 walks fields 1 to 10, and a positive value walks only that field. Type 1 returns
	 * the current value of the first field walked without drawing, type 2 sends only fields whose
	 * value differs from old_value5, and any other type sends every field walked.
	 */
	private Object __display5(int e_fenr, int disptyp, int refreshMode)
	{
		int i=0;
		int limit=0;
		int field=0;
		boolean display_all=true;

		// Unless the call only asks for a value, a refreshMode above 1000 hands the whole request
		// to ebusmain.__displayWithHandle. starteMacro passes eb_m_data.e_handle down through
		// __display_changed as this refreshMode.
		if (disptyp != 1 && refreshMode > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id,refreshMode,1,e_fenr, disptyp, 1);
			return null;
		}

		Vector disp_vec = new Vector (100,100);

		if (maske5 == null)
		{
			return null;
		}

		// Drawing all fields also resets ebusmain.displayAll to 0.
		if (e_fenr <= 0)
		{
			i = 1;
			limit = 10;
			ebusmain.displayAll = 0;
		}
		else
		{
			i = limit = e_fenr;
		}

		for (field=i; field<=limit;field++)
		{
			display_all = true;
			switch (field)
			{
				// Each case reads the field's current source (I_NOTIZEN fields 3 to 7 and 9, the
				// three button captions, or the translated title) and skips the field when type 2
				// finds it equal to the cached value. Example: with old_value5[1] "Zimmer" and
				// file field 3 still "Zimmer", field 1 is skipped. If field 3 has become "Suite",
				// the cache takes "Suite" and field 1 is queued.
				case 1:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(3))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(3);
						break;
				case 2:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(4))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(4);
						break;
				case 3:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(5))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(5);
						break;
				case 4:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(6))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(6);
						break;
				case 5:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(7))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(7);
						break;
				case 6:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(extraText6)) continue;
						}
						old_value5[field] = extraText6;
						break;
				case 7:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(cancelButtonText)) continue;
						}
						old_value5[field] = cancelButtonText;
						break;
				case 8:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(deleteButtonText)) continue;
						}
						old_value5[field] = deleteButtonText;
						break;
				case 9:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(9))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(9);
						break;
				case 10:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(ebus.getString("Information eingeben"))) continue;
						}
						old_value5[field] = ebus.getString("Information eingeben");
					break;
				// A field number outside 1 to 10, which only a single-field call can pass, is
				// cleared on the mask with an empty string and not queued.
				default:
					if (maske5 != null)
					{
						maske5.display(field,"");
					}
					display_all = false;
					break;
			}
			if (display_all)
			{
				// Repeats the range of the switch cases, so old_value5's 11 slots are never
				// indexed out of range.
				if (field > 0 && field < 11)
				{
					// Type 1 returns at the first field reached, so with e_fenr 0 it yields field
					// 1's value and draws nothing.
					if (disptyp == 1)
					{
						return old_value5[field];
					}
					if (maske5 != null)
					{
				   	disp_vec.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
					}
				}
			}
		}
		// Only a full redraw with field number exactly 0 and a type other than 2 calls display(0,
		// ""); the -1 that __maske5 passes does not.
		if (e_fenr == 0 && disptyp != 2 && maske5 != null)
		{
			maske5.display(0,"");
		}
		// Queued fields go out in one display_vector call, together with the requested field
		// number.
		if (disp_vec.size() > 0)
		{
			maske5.display_vector(disp_vec,e_fenr);
		}
		return null;
	}

	/**
	 * Gibt zurueck ob das Eprom fertig laueft
	 */
	@Override
	public boolean __has_finished()
	{
		// True only after __programm_beendet has set programm_beendet.
		if (!programm_beendet) return false;
		return true;
	}

	/**
	 * Setzt das Ende Flag.
	 */
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	/**
	 * Behandlung der einzelnen Eprom-Masken.
	 *
	 * @param MaskNr 	Nummer der Eprommaske
	 * @param sync_obj 	sync Objekt fuer den Callback
	 * @param wnr 			Nummer des zu oeffnenden Fensters
	 * @param mnr 			Masken Nummer
	 * @param in_mode 	Modus des Fensteraufbaus
	 * @param id 				id der weitergegeben wurde
	 */
	@Override
	public int __masken(int MaskNr, EbusSyncObject sync_obj, int wnr, int mnr, int in_mode,int id,int fnr, EbusMacroRetcode retcode)
	{
		// Case 1 is the only mask number handled, and it builds mask 5 through __maske5; any other
		// number returns -1. The arguments shift on the way: wnr becomes restart_syncnr_, mnr
		// becomes syncnr_, in_mode and id become the window field and line counts, and fnr becomes
		// the window id.
		int ret = -1;
		// The pending jump is saved here and written back at the end, so the caller gets back the
		// same gotoMaske value whatever happens during the build.
		int goto_field=retcode.gotoMaske;
		initgoto=retcode.gotoMaske;
		// A pending jump first releases every waiter that is not a menu wait, with return code -1,
		// before the new mask is built.
		if (retcode.gotoMaske != 0) __notifyAll(false);
		try {
			switch (MaskNr)
			{

				case 1:  ret = __maske5(sync_obj, wnr, mnr, in_mode,id,fnr,retcode); break;
				default:  break;
			}
		}
		catch (Exception e)
		{
			// Exceptions and OutOfMemoryError are reported, and ret stays -1.
			ebus.exception(e);
		}
		catch (java.lang.OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		retcode.gotoMaske = goto_field;
		return ret;
	}


	/**
	 * Zeigt alle Felder einer Maske an.
	 *
	 * @param maskenid Nummer der Maske
	 * @param wert     Anzeigetyp
	 */
	@Override
	public void __displayAll(int maskenid,int wert)
	{
		// Passes wert as the field number and 0 as the display type, so __displayAll(1, 0) redraws
		// every field of mask 5 and then calls display(0, "").
		__display(maskenid,wert,0);
	}


	/**
	 * Loeschen der Maskendefinition fuer die Eprommaske
	 *
	 * @param id  Nummer der Maske
	 *
	 */
	@Override
	public void __delete_ebusmask(int id)
	{
		// Only id 5 is known. Clearing maske5 makes later display calls for the mask return
		// without drawing.
		switch (id)
		{

			case 5: maske5 = null; break;
			default: break;
		}
	}

	/**
	 * Fuehrt ein Notify auf alle haengenden Sync Objekte aus.
	 * Dieses wird waehrend des Notify den Objekten einen ReturnCode von -1
	 * mitgeben. Hiermit wird erreicht das die entsprechende Funktion abbricht.
	 *
	 * Danach werden die Sync Objekte aus dem Vector entfernt.
	 */
	@Override
	public void __notifyAll(boolean all)
	{
		// Works in two passes while holding the mask_sync lock. The first pass wakes each selected
		// waiter with return code -1, holding the waiter's sync object as notifyAll requires. The
		// second pass removes the same selection. An entry waiting for a menu is kept unless all
		// is true: with entries A (menu wait) and B, __notifyAll(false) wakes and removes B and
		// keeps A, while __notifyAll(true) wakes and removes both.
		EbusMaskSync sync_obj = null;
		int i=0;

		/* die entsprechenden Synchronissationselemente bekommen ein notifyAll() */
		synchronized(mask_sync)
		{
			for (i=0; i < mask_sync.size();i++)
			{
				/* Menue-Wartende nur, wenn alle freigegeben werden sollen */
				sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				// Entries without a sync object are not woken, but the second pass still removes
				// them under the same rule.
				if (sync_obj.object != null)
				{
					if (!sync_obj.menue_wait || all)
					{
						synchronized(sync_obj.object)
						{
							sync_obj.object.returnCode = -1;
							sync_obj.object.notifyAll();
						}
					}
				}
			}
			i=0;
			// The index moves on only when an entry is kept; after a removal, the next entry has
			// moved down into position i.
			while(i<mask_sync.size())
			{
				sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if (sync_obj.menue_wait && !all)
				{
					i++; // nicht loeschen
				}
				else
				{
					mask_sync.removeElementAt(i);
				}
			}
		}
		/* Wenn das univ-proms auf einen sync wartet so wird es freigegeben        */
		synchronized(upro_sync)
		{
			// Lets subbegin test mask_sync again after the removals.
			upro_sync.notifyAll();
		}
	}

	/**
	 * Fuehrt ein notify auf die haengende Maske mit passender Masken-Nummer und Id
	 * sowie auf alle Registerkarten der angegebenen Tabcontrol Kette aus.
	 * Waehrend des Vorgangs wird das Synchronisationselement aus dem Vektor
	 * geloescht.
	 *
	 * @param mnr  	Nummer der Maske
	 * @param id  	Id des weggeschickten informations Objekts
	 * @param ret_code  Retcode des führenden Eventes (Tabcontrol)
	 * @param tbc_beg  	Anfang der Informations Tabcontrol Kette
	 */
	@Override
	public void __notify(int mnr, int id,int ret_code,int tbc_beg)
	{
		// Releases the first entry that matches both mnr and id and is not a menu wait: it wakes
		// that entry with ret_code and removes it. It then does the same for every remaining entry
		// whose tabcontrolNr equals tbc_beg; a tbc_beg of 0 releases no others. The search stops
		// after that first match, so entries that share a mask number and id need one call each.
		EbusMaskSync sync_obj = null;
		int i=0;
		int tbc=0;

		synchronized(mask_sync)
		{
			for (i=0; i < mask_sync.size();i++)
			{
				sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if (sync_obj.masknr == mnr && sync_obj.id == id)
				{
					// A matching menu wait is skipped and stays in the list, and the search goes
					// on with the next entry.
					if (sync_obj.menue_wait) continue;
					if (sync_obj.object != null)
					{
						synchronized(sync_obj.object)
						{
							sync_obj.object.returnCode = ret_code;
							sync_obj.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					/* Registervorgang                                                     */
					tbc = 0;
					// Tab-chain pass: tbc moves on only past kept entries, since each removal
					// shifts the rest down by one.
					while (tbc<mask_sync.size())
					{
						sync_obj = (EbusMaskSync)mask_sync.elementAt(tbc);
						if (tbc_beg !=0 &&tbc_beg == sync_obj.tabcontrolNr)
						{
							if (sync_obj.object != null)
							{
								synchronized(sync_obj.object)
								{
									sync_obj.object.returnCode = ret_code;
									sync_obj.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(tbc);
						}
						else
						{
							tbc++;
						}
					}
					// Ends the outer loop, whose index is no longer meaningful after the removals
					// above.
					break;
				}
			}
		}
		synchronized(upro_sync)
		{
			// Wakes subbegin even when nothing matched, so it re-tests mask_sync in every case.
			upro_sync.notifyAll();
		}
	}

	/**
	 * Funktion zum Anzeigen einer Eprom Maske
	 *
	 * @param MaskNr		Nummer der Eprom Maske
	 * @param in_mode		Feldnummer (<= 0 fuer alle Felder)
	 * @param nr	Anzeigetyp
	 *
	 */
	@Override
	public Object __display(int MaskNr, int in_mode,int nr)
	{
		// Only mask number 1, which is mask 5, is handled. The call becomes __display5(in_mode,
		// nr, 0), so in_mode is the field number and nr the display type; other numbers return
		// null.
		switch (MaskNr)
		{
			case 1: return __display5(in_mode,nr,0);
					default: break;
		}
		return null;
   }

	private void __display_changed(int refreshMode, int MaskNr)
	{
		// Change-only refresh of every field of mask 1, with refreshMode passed through.
		// starteMacro calls it with the macro data's e_handle, so a handle above 1000 is redrawn
		// by ebusmain instead.
		switch (MaskNr)
		{
			case 1:
				__display5(0,2,refreshMode);
				return;
			default:
				return;
		}
	}

	private void __display_box(int id, String name, int handle, int MaskNr, String label, String value)
	{
		// Shows a label and value box on the mask. A handle of 0 or more selects the mask through
		// ebusmain.getEbusmaskFromHandle, which is given maske5's mask number, so maske5 must be
		// set in that case. A negative handle uses maske5 itself, and a null mask draws nothing.
		switch (MaskNr)
		{
			case 1:
			{
				EbusMask mask = this.maske5;
				if (handle >= 0)
				{
					mask = ebusmain.getEbusmaskFromHandle(handle,name,id,mask.masknr,-1,true);
				}
				if (mask != null)
				{
					mask.display_box(label,value);
				}
				return;
			}
			default:
				return;
		}
	}


   /**
    * Zum Aendern der Feldparameter.
    *
    * @param MaskNr Nummer der Maske
    * @param fenr Feldnummer
    * @param Val Wert
    */
   @Override
   public void __setValue(int MaskNr, int fenr,String Val)
   {
		// Mask number 5 routes to __setValue5, unlike __display, which keys the same mask as 1.
		// __fclear passes its koppelvar here, so only koppelvar 5 clears note fields; other
		// numbers are ignored.
		switch (MaskNr)
		{
				case 5: __setValue5(fenr,Val); break;
				default: break;
		}
   }

	/**
	 * Starts a mask through __masken and, when menue_wait is true, waits on its EbusSyncObject
	 * until __notify or __notifyAll wakes it; it then returns the code they stored there. Before
	 * the call it saves ebusmain.displayAll, e_fenr and mnr. For type 1 or 3 it swaps the window's
	 * macro set 0 for an empty one, for type 2 or 3 set 1, and after the wait it puts these back.
	 * A call with menue_wait false returns __masken's result at once, before that restore.
	 */
	private int callMaske(EbusMacroRetcode retcode,boolean menue_wait,boolean modal_wait,boolean prog_wait,int aktuelleMaske, int mnr, int id, int fnr2,int id2, int type)
   {
   	EbusSyncObject object = new EbusSyncObject(id,menue_wait,modal_wait,prog_wait);
   	int ret=0;
   	String old_getfeld="";
   	String old_getfeld2="";
   	int old_da=ebusmain.displayAll;
   	int old_e_fenr=ebusmain.e_fenr;
   	int old_mnr=ebusmain.mnr;
   	ebusmain.displayAll = 0;
   	// The new mask starts at field 0, with no absolute field position.
   	retcode.fieldnr=0;
   	retcode.absolute_fieldnr=-1;
   	if (type==1 || type==3)
   	{
   		old_getfeld = ebusmain.__getmacros(aktuelleMaske,ebusSubProg.id,onKey,0);
   		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaske,"",0);
   	}
   	if (type==2 || type==3)
   	{
   		old_getfeld2 = ebusmain.__getmacros(aktuelleMaske,ebusSubProg.id,onKey,1);
   		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaske,"",1);
   	}
		try {
			// Argument order for __masken: wnr and mnr 0, in_mode fnr2, id id2 and fnr
			// aktuelleMaske. For subbegin's call this gives a first start in window p_windowID.
			ret = __masken(mnr,object,0,0,fnr2,id2,aktuelleMaske,retcode);
	   	// The wait runs while holding the same object that __notify and __notifyAll lock before
	   	// calling notifyAll, because __maske5 stored this object in its mask_sync entry. No wait
	   	// starts when __masken returned -1.
	   	synchronized(object)
	   	{
	   		if (menue_wait == false) return ret;
	   		if (ret != -1) object.wait();
	   	}
			ebusmain.displayAll = old_da;
   		ebusmain.e_fenr = old_e_fenr;
   		ebusmain.mnr = old_mnr;
   		if (type==1 || type==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaske,old_getfeld,0);
   		if (type==2 || type==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaske,old_getfeld2,1);

		}
		catch (Exception e)
		{
	  		ebus.exception(e);
		}
		catch (java.lang.OutOfMemoryError e)
		{
  			ebus.outOfMemory(e);
		}
   	// For a call that waited, this is the code set by whoever woke it: for example 1 from __maske5
   	// after macro 3 ended the program, or -1 from __notifyAll.
   	return object.returnCode;
   }


private void __rprt(int MaskNr, int in_mode,int id)
{
	// No report is defined for any mask, so every number returns at once.
	switch(MaskNr)
	{
		default:
			return;
	}
}


/**
 * CRMEDIT.INIT: runs macro 8, the start chain, and passes on a -1 from it so subbegin can stop;
 * otherwise returns 1.
 */
private int __mac1(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{

	if (__macros(8,aktuelleMaske,id,retcode,macrodata) == -1) return -1;

	return 1;
}


/**
 * INIT.CRMEDIT: sets the mask title from a translated prefix and the number in I_NOTIZEN field 1,
 * formatted by __str(1, ...). It then reads the hotel master through macro 9 and clears the
 * keyboard buffer. The Long cast requires field 1 to hold a Long at this point.
 */
private int __mac2(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
	Object value = null;

	guestInfoText = ebus.getString("Gastinformation für ") + ebusmain.__str(1,((Long)I_NOTIZEN.value(1)).longValue());
  if (__macros(9,aktuelleMaske,id,retcode,macrodata) == -1)
  {
  	return -1;
  }
	ebusmain.tastaturPufferLoeschen();;
	return 1;
}


private int __mac3(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{

	if (__macros(10,aktuelleMaske,id,retcode,macrodata) == -1) return -1;
	amountOne =0;
	amountTwo =0;
	I_NOTIZEN.set(3,"");
	I_NOTIZEN.set(4,"");
	I_NOTIZEN.set(5,"");
	I_NOTIZEN.set(6,"");
	I_NOTIZEN.set(7,"");
	return 1;
}


/**
 * CRMEDIT.M5.MASKE: makes the window modal, sets focus through macro 11, and registers key
 * function 23 and event 182 with the values 12 and 13; __mac12 and __mac15 later set these back to
 * -1 and 0. It then loads the hotel's note for mainprog.amount271. The while loop runs once or
 * twice, and every path ends with a full redraw and a new recordStamp.
 */
private int __mac4(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
	Object value = null;

	int step=0;
	while (step >= 0)
	{
		if (step == 0)
		{
			deleteDialogResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
			focusWindowDepth = ebusmain.__get_wdepth(1);
  		if (__macros(11,aktuelleMaske,id,retcode,macrodata) == -1)
  		{
  			return -1;
  		}
			ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,id,onKey,initmacro,12, pnull,"");
			ebusmain.__setOnEvent(182,aktuelleMaske, ebusSubProg.id,id,13, pnull,initmacro);
			// First read uses the key hotel, amount271 and sequence 0 with read mode 1, after
			// __initialize(88, 0) has prepared the record buffer.
			ebusmain.__initialize(88,0);
			I_NOTIZEN.set(8,((Long)I_HOTEL.value(1)).longValue()); // Hotel
			I_NOTIZEN.set(1,(long)mainprog.amount271);
			I_NOTIZEN.set(2,0L);
			I_NOTIZEN.read(1,1,0,1,id,macrodata);
			// A nonzero ok1 means no note was found. The buffer is initialised again with key
			// sequence 1 and blank lines, ready for __mac14 to write, and step 1 with continue
			// skips the reads on the second pass and goes straight to the display.
			if (ebusmain.okMap_getOk1() != 0)
			{
				ebusmain.__initialize(88,0);
				I_NOTIZEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_NOTIZEN.set(1,(long)mainprog.amount271);
				I_NOTIZEN.set(2,1L);
				I_NOTIZEN.set(3,"");
				I_NOTIZEN.set(4,"");
				I_NOTIZEN.set(5,"");
				I_NOTIZEN.set(6,"");
				I_NOTIZEN.set(7,"");
				step=1; // Datensatz nicht gefunden
				continue;
			}
			// Found: the key is rebuilt with sequence 1 and read with mode 0, since __mac14 writes
			// notes under sequence 1. If that read fails too, the same blank sequence-1 record is
			// prepared.
			I_NOTIZEN.set(8,((Long)I_HOTEL.value(1)).longValue());
			I_NOTIZEN.set(1,(long)mainprog.amount271);
			I_NOTIZEN.set(2,1L);
			I_NOTIZEN.read(0,1,0,1,id,macrodata);
			if (ebusmain.okMap_getOk1() != 0)
			{
				ebusmain.__initialize(88,0);
				I_NOTIZEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_NOTIZEN.set(1,(long)mainprog.amount271);
				I_NOTIZEN.set(2,1L);
				I_NOTIZEN.set(3,"");
				I_NOTIZEN.set(4,"");
				I_NOTIZEN.set(5,"");
				I_NOTIZEN.set(6,"");
				I_NOTIZEN.set(7,"");
			}
		}
			// step is 0 or 1 on every path that reaches here, so the redraw and __recrd always run
			// before the break.
			if (step == 0 || step == 1 )
				{
					__displayAll(macrodata.aktuelleMaske,0);
   				recordStamp = ebusmain.__recrd(88,0);
				}
		break;
	}

	return 1;
}


/**
 * CRMEDIT.M5.WRITE.1, the save action of mask 5. Macros 12 and 15 both set endprog and return -1,
 * so after either of them this method returns -1 too, and starteMacro passes endprog on to its
 * caller.
 */
private int __mac5(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{

	// Blank means every note line, fields 3 to 7, is reported by __isspace. Then macro 12 runs and
	// errorFlag stays 1. Otherwise macro 14 writes the note and, once it is written, macro 15 runs
	// with errorFlag cleared.
	if ((ebusmain.__isspace(I_NOTIZEN.get_feldwert(3)) != 0) && (ebusmain.__isspace(I_NOTIZEN.get_feldwert(4)) != 0) && (ebusmain.__isspace(I_NOTIZEN.get_feldwert(5)) != 0) && (ebusmain.__isspace(I_NOTIZEN.get_feldwert(6)) != 0) && (ebusmain.__isspace(I_NOTIZEN.get_feldwert(7)) != 0))
	{
	if (__macros(12,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}

		mainprog.errorFlag=1;
	}
	else
	{
	if (__macros(14,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}

		mainprog.errorFlag=0; // fehler bereinigen
		if (__macros(15,aktuelleMaske,id,retcode,macrodata) == -1)
		{
			return -1;
		}
	}
	return 1;
}


/**
 * CRMEDIT.M5.ABBRECHEN: marks the edit as cancelled for the main program with errorFlag 1 and ends
 * through macro 15. Macro 15 always returns -1, so this method returns -1 as well.
 */
private int __mac6(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{

	mainprog.errorFlag=1; // fehler setzen
	if (__macros(15,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}
	return 1;
}


/**
 * CRMEDIT.M5.DELETE: asks through macro 16, then deletes the note and ends through macro 15 with
 * errorFlag -1. A closed box, where macro 16 returns -1, stops here; Nein (2) returns 1 and leaves
 * the mask open; Ja goes on to the delete.
 */
private int __mac7(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{

	ebusmain.wy =0;
	ebusmain.wx =0;
	if (__macros(16,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}

  if (deleteDialogResult == 2)
	{
		retcode.gotoMaske = 0 ;  // Fehlerabbruch
		if (retcode.gotoMaske == 0) return 1;
	}
	// The delete key takes the hotel from mainprog.amount139, not from I_HOTEL as the read in
	// __mac4 does.
	I_NOTIZEN.set(8,(long)mainprog.amount139);
	// Fields 1 and 2 are not set here, so the delete uses the amount271 number and sequence that
	// __mac4 or __mac14 left in the buffer, together with the hotel number set just above.
	I_NOTIZEN.delete(1,id,macrodata);;
	// A failed delete shows ok1 and ok2 after the translated prefix, then returns 1 with the mask
	// still open. It returns -1 only when the message call itself does.
	if (ebusmain.okMap_getOk1() != 0)
	{
		if (ebusmain.__errmes(aktuelleMaske,1,id, (ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei NOTIZEN"))) == -1) return -1;
		retcode.gotoMaske = 0 ;  // Fehlerabbruch
		if (retcode.gotoMaske == 0) return 1;
	}
	// The success message comes before errorFlag -1 and macro 15 end the subprogram.
	if (ebusmain.__errmes(aktuelleMaske,1,id, (ebus.getString("Die Notiz wurde gelöscht"))) == -1) return -1;
	mainprog.errorFlag=-1;
	if (__macros(15,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}
	return 1;
}
	/**
	 * Variables 24 and 25 (STD_ICON% and EXIT%).
	 */
	private	long	numberField24=0;
	private	long	numberField25=0;
	/**
	 * Filled from ebusmain.__get_username and __get_computername in __mac8; __mac21 reads userName
	 * again and __mac20 and __mac28 read computerName again. Both appear in the window header.
	 */
	private String	userName="";
	private String	computerName="";
	/**
	 * Paths of system files inside dataDirectory, built by __mac8 after the path macros have set
	 * dataDirectory.
	 */
	private String	recordIndexPath="";
	/**
	 * Data folder. Macros 41 and 44 set it from the configured base path, and __mac23 and __mac32
	 * register it for the listed file numbers.
	 */
	private String	dataDirectory="";
	private String	commentFilePath="";
	private String	returnFilePath="";
	private String	phoneFilePath="";
	private String	commandFilePath="";
	private String	cardFilePath="";
	private String	programPath="";
	/**
	 * Lower-cased os.name system property, read by __mac8, __mac17 and __mac31.
	 */
	private String	osName="";
	/**
	 * Inputs of the settings read in macro 28: the section name and the key name, with the result
	 * landing in cursorColorCode. Callers set both just before calling macro 28, since every read
	 * reuses these three fields.
	 */
	private String	companyKeyName="";
	private String	cursorKind="";
	/**
	 * Value returned by the last settings read in __mac36, shared by all callers; each caller
	 * copies or evaluates it right after its own read.
	 */
	private String	cursorColorCode="";
	/**
	 * Multi-line first-use help text built by __mac9 and shown when the hotel record is missing in
	 * the hotstamm or einrichten programs.
	 */
	private String	firstUseHelpText="";

	//....Hotel
	private	long	hotelRecordFound=0;
	/**
	 * Hotel field 5 and field 2 as read by __mac9, trimmed with both __noblank modes;
	 * hotelCodeCopy and previousHotelCode are the codes exposed as variables 230 and 231.
	 */
	private	String	hotelName="";
	private	String	hotelCode="";
	private	String	hotelCodeCopy="";
	private	String	previousHotelCode="";
	/**
	 * Six-character chunks 2 to 4 of the hardware key, filled by __mac38. __mac9 joins them as the
	 * value for hotel field 99 when that field is blank.
	 */
	private	String	addressPartOne="";
	private	String	addressPartTwo="";
	private	String	addressPartThree="";
	/**
	 * Button captions loaded by __mac10 and exposed as variables 235 to 261 and 379; the trailing
	 * comments give the source text.
	 */
	private	String	addLabel="";//Hinzufügen
	private	String	applyLabel="";//Übernehmen
	private	String	backLabel="";//Zurück
	private	String	helpLabel="";//Hilfe
	private	String	exitLabel="";//Beenden
	private	String	printLabel="";//Drucken
	private	String	previewLabel="";//Vorschau
	private	String	defaultLabel="";//Standard ...
	private	String	faxJournalLabel="";//Faxjournal
	private	String	mailJournalLabel="";//Mailjournal
	private	String	selectionLabel="";//Auswahl
	/**
	 * Written by two macros: __mac26 stores the cursor letter during start-up, and __mac10, when
	 * mask 5 is prepared, later replaces it with the translated "Datei". Exposed as variable 248.
	 */
	private	String	cursorColorLetter="";//Datei
	private	String	folderLabel="";//Ordner
	private	String	driveLabel="";//Laufwerk
	private	String	copyLabel="";//Kopieren
	private	String	convertLabel="";//Convert
	private	String	readerLifeLabel="";//Reader Life
	private	String	editorLabel="";//Editor
	private	String	counterAccountLabel="";//Gegenkonto
	private	String	interruptLabel="";//Unterbrechen
	private	String	journalLabel="";//Journal
	private	String	graphicLabel="";//Grafik
	private	String	imageSaveLabel="";//Image speichern
	private	String	imageCheckLabel="";//Image überprüfen
	private	String	aiHelpLabel="";//KI Hilfe

	/**
	 * Shared counter: __mac11 counts focus retries in it and __mac38 counts key chunks in it;
	 * getVar exposes it as variable 380.
	 */
	private long	focusRetryCount=0;
	
	/**
	 * CRM.INIT.DEFAULT, the start chain behind macro 1. In order it sets shared texts on mainprog,
	 * program switches and client options, then runs charset (17), language (18), month tables
	 * (19), version and ini file (20) and header (21). It continues with the paths (22 to 24), the
	 * system file names, the help font by OS, the weekday (25), the cursor (26) and the message
	 * defaults (27), and finally reads Company/RMOUSE. Any macro returning -1 stops the chain with
	 * -1.
	 */
	private int __mac8(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		mainprog.appVersion="20.0.7";
		mainprog.sharedText131=ebus.getString("X");

		mainprog.stornoText=ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();

		// Variables 24 and 25 start at 0. The program switches that follow are set by number; 136
		// and 169 are set to 0 here and back to 1 after the path, font and cursor setup.
		numberField24=0;
		numberField25=0;

		//Programmschalter setzen;
		ebusmain.__setSwitch(subProg, this, 166, 1);
		ebusmain.__setSwitch(subProg, this, 205, 0);
		ebusmain.__setSwitch(subProg, this, 206, 0);
		ebusmain.__setSwitch(subProg, this, 211, 0);
		ebusmain.__setSwitch(subProg, this, 212, 0);
		ebusmain.__setSwitch(subProg, this, 136, 0);
		ebusmain.__setSwitch(subProg, this, 145, 0);
		ebusmain.__setSwitch(subProg, this, 139, 0);
		ebusmain.__setSwitch(subProg, this, 120, 1);
		ebusmain.__setSwitch(subProg, this, 170, 0);
		ebusmain.__setSwitch(subProg, this, 119, 0);
		ebusmain.__setSwitch(subProg, this, 169, 0);
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		// addClientVar passes values through, so eb_optimize_2t becomes 1 and the two check
		// characters become the codes of the translated J and N.
		ebusmain.eb_optimize_2t=addClientVar(33, 1);
		ebusmain.eb_client_feedback=10;

		ebusmain.eb_check_y=(char )addClientVar(5, ebusmain.__asc(ebus.getString("J")));//Zeichen der Masken;
		ebusmain.eb_check_n=(char )addClientVar(6, ebusmain.__asc(ebus.getString("N")));//Zeichen der Masken;
		ebusmain.eb_seq_opmode=1;//Sequenz-Optimierung;

		ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;//pdfbox 1.x/2.x
		// Text colour slots 11 and 12 get white (255, 255, 255) and black (0, 0, 0).
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);


		//Set Character Set according to Operating System..;
		if(__macros(17, subProg, subProgID, retcode, d)==-1)
		return-1;

		if(__macros(18, subProg, subProgID, retcode, d)==-1)
		return-1;

		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		if(__macros(19, subProg, subProgID, retcode, d)==-1)
		return-1;
		if(__macros(20, subProg, subProgID, retcode, d)==-1)
		return-1;
		if(__macros(21, subProg, subProgID, retcode, d)==-1)
		return-1;

		// Subprogram 1 runs macro 22 then 23, and others run 24 then 22. Since 22 itself runs 24,
		// 32, 23 and 33, subprogram 1 reads the paths once and registers the file paths twice,
		// while other subprograms read the paths twice and register them once.
		if(ebusSubProg.id==1)
		{
			if(__macros(22, subProg, subProgID, retcode, d)==-1)
			return-1;
			if(__macros(23, subProg, subProgID, retcode, d)==-1)
			return-1;
		}
		else
		{
			if(__macros(24, subProg, subProgID, retcode, d)==-1)
			return-1;

			if(__macros(22, subProg, subProgID, retcode, d)==-1)
			return-1;
		}

		//***** Systemdateien festlegen ******;
		recordIndexPath=dataDirectory +ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		// Each name is appended to dataDirectory with the platform separator; for example, a data
		// folder /hotel/files gives /hotel/files/RECH-NR.idx and /hotel/files/COM.txt.
		commentFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath=ebusmain.__getpath();

		//**** OS festlegen, Hilfe-Schriftgroesse je Betriebssystem ****;
		osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// Help font size by platform: 12 for linux and mac os x, 17 for windows 7 and windows 10,
		// and 15 when none of the four __vgl mode 1 comparisons against the lower-cased os.name
		// succeeds.
		if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		// Switches 142, 150 and 169 are turned on once paths and fonts are in place.
		ebusmain.__setSwitch(subProg, this, 142, 1);
		ebusmain.__setSwitch(subProg, this, 150, 1);
		ebusmain.__setSwitch(subProg, this, 169, 1);


		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if(__macros(25, subProg, subProgID, retcode, d)==-1)
		return-1;

		// Insert modes go through addClientVar: 0 for numbers and 1 for alphanumerics. The number
		// field mode 2 and the highlight mode 8 are the values __maske5 passes to every mask it
		// builds.
		ebusmain.eb_insnum=addClientVar(1, 0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2, 1);
		ebusmain.__setSwitch(subProg, this, 136, 1);

		ebusmain.eb_hilitemode=8;

		if(__macros(26, subProg, subProgID, retcode, d)==-1)
		return-1;

		if(__macros(27, subProg, subProgID, retcode, d)==-1)
		return-1;

		//Setup-Wert "RMOUSE" lesen;
		companyKeyName="Company";
		cursorKind="RMOUSE";
		if(__macros(28, subProg, subProgID, retcode, d)==-1)
		return-1;

		// rmouseFlag is 0 only when RMOUSE compares equal to "N". Any other value makes
		// __mac13 end the program.
		if(ebusmain.__vgl(cursorColorCode, 1, ebus.getString("N")))
		{
			mainprog.count17=0;
		}
		else
		{
			mainprog.count17=1;
		}

		return 1;
	}





	//****** Version pruefen und Hotelstamm laden
	private int __mac9(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		// The help text is built first because the hotel check below shows it when the record is
		// missing; its lines are joined with ebusmain.e_linefeed_os.
		firstUseHelpText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")
			+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
			+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
			+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os
			+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os
			+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
			+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
			+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
			+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")
			+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

		// A nonzero count5 forces version 124992 and the amount22 and amount23 values, so that
		// case always takes the 124992 branch below.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}

		// The hotel number is reset first. Each accepted version then reads it from Company/Hotel
		// in the ini file through macro 28 and converts it with __val; the three branches are
		// identical.
		mainprog.amount139=0;

		//Hotelnummer aus dem Setup je nach Version;
		if(mainprog.version==0)
		{
					companyKeyName="Company";
					cursorKind="Hotel";
					if(__macros(28, subProg, subProgID, retcode, d)==-1)
					return-1;

					mainprog.amount139=ebusmain.__val(cursorColorCode);
		}
		else if(mainprog.version==124992)
		{
					companyKeyName="Company";
					cursorKind="Hotel";
					if(__macros(28, subProg, subProgID, retcode, d)==-1)
					return-1;

					mainprog.amount139=ebusmain.__val(cursorColorCode);
		}
		else if(mainprog.version==70448)
		{
					companyKeyName="Company";
					cursorKind="Hotel";
					if(__macros(28, subProg, subProgID, retcode, d)==-1)
					return-1;

					mainprog.amount139=ebusmain.__val(cursorColorCode);
		}
		else
		{
			// Any other version value shows a message and ends the program.
			if(ebusmain.__errmes(subProg, 1, subProgID, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") )==-1)return -1;
			ebus.exit(0, 0);
			return -1;
		}

		hotelRecordFound=0;

		//Hotelstamm aufrufen;

		ebusmain.__readlock(30, 0, 0);
		// Hotel reads run with readlock 30 on, and it is turned off after the keyed read. The
		// first read uses key 0 in mode 1; if it reports nonzero, I_HOTEL.reorg(0) runs before the
		// keyed read with amount139 in mode 0.
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, (long) 0);
		I_HOTEL.read(1, 1, 0, 1, subProgID, d);
		if(ebusmain.okMap_getOk1()!=0)
		I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, subProgID, d);
		// With a nonzero status and a hotel number other than 0, the hotstamm and einrichten
		// programs, found by __vgl mode 4 on the lower-cased main program name, show the first-use
		// help and get amount22 and amount23 set. hotelRecordFound becomes 1 in this branch for
		// every program.
		if(ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0)
		{
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
			{
				if(ebusmain.__errmes(subProg, 1, subProgID, firstUseHelpText)==-1)
				return-1;
				mainprog.amount22=255;
				mainprog.amount23=999;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}//endif;
			hotelRecordFound=1;
		}
		ebusmain.__readlock(30, 1, 0);

		hotelName=I_HOTEL.get_feldwert(5);
		hotelCode=I_HOTEL.get_feldwert(2);

		// Copies previousHotelCode, not the code just read.
		hotelCodeCopy=previousHotelCode;

		//Leerstellen loeschen;
		hotelName=EbusStatic.__noblank(0, hotelName);
		hotelName=EbusStatic.__noblank(1, hotelName);
		hotelCode=EbusStatic.__noblank(0, hotelCode);
		hotelCode=EbusStatic.__noblank(1, hotelCode);


		// Macro 29 trims hotel fields 2 and 16. Macro 30 derives the hardware key, and through
		// macro 38 it fills addressPartOne to addressPartThree, which the next step uses.
		if(__macros(29, subProg, subProgID, retcode, d)==-1)
		return-1;

		if(__macros(30, subProg, subProgID, retcode, d)==-1)
		return-1;

		// A blank hotel field 99 is filled with the three key chunks joined. The trimmed result
		// becomes mainprog.hotelInfo, which __mac21 puts into the header whenever it runs.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
		{
			I_HOTEL.set(99, addressPartOne+addressPartTwo+addressPartThree);
		}
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253=1000;

		return 1;
	}

	//****** Laden aller Bezeichnungen fuer Knoepfe etc.
	private int __mac10(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		// mainprog.sharedText82 is set here so the main program can use it too.
		deleteButtonText=ebus.getString("&Entfernen");
		// Each caption passes through ebus.getString, so the stored text is the translated one.
		// The three used on mask 5 are deleteButtonText, extraText6 and cancelButtonText.
		addLabel=ebus.getString("&Hinzufügen ");
		extraText6=ebus.getString("&OK");
		cancelButtonText=ebus.getString("&Abbrechen");
		applyLabel=ebus.getString("&Übernehmen");
		backLabel=ebus.getString("&Zurück");
		helpLabel=ebus.getString("&Hilfe");
		exitLabel=ebus.getString("&Beenden");
		printLabel=ebus.getString("&Drucken");
		previewLabel=ebus.getString("&Vorschau");
		defaultLabel=ebus.getString("&Standard ...");
		mainprog.sharedText82=ebus.getString("S&tornieren");
		faxJournalLabel=ebus.getString("&Faxjournal");
		mailJournalLabel=ebus.getString("&Mailjournal");
		selectionLabel=ebus.getString("Aus&wahl");
		cursorColorLetter=ebus.getString("Datei");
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
		imageSaveLabel=ebus.getString("Image speichern");
		imageCheckLabel=ebus.getString("Image überprüfen");
		aiHelpLabel=ebus.getString("KI Hilfe");

		return 1;
	}

	//****** Fokus auf das oberste Fenster setzen, bei Unterprogrammen mit Wiederholversuchen
	private int __mac11(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		// Subprogram 1 takes focus at once. Other subprograms poll __get_wdepth every 300 ms until
		// it is nonzero, counting in focusRetryCount; starting from 0 that is at most eleven tries
		// and about 3.3 seconds of sleep. After that a message is shown and focus goes to the last
		// depth read.
		focusWindowDepth=ebusmain.__get_wdepth(1);
		if(ebusSubProg.id>1)
		{
			do
			{
				if(focusWindowDepth!=0)
				{
					ebusmain.__set_focus(this, (int) focusWindowDepth, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				focusWindowDepth=ebusmain.__get_wdepth(1);
				// The counter is not reset by this macro, so the number of tries depends on its
				// value on entry, which __mac38 also writes.
				focusRetryCount+=1;
			}
			while(focusRetryCount<=10);
			ebusmain.__mess(subProg, 0, subProgID, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int) focusWindowDepth, -1, -1);
		return 1;
	}

	//****** Programm beenden
	private int __mac12(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		// EDIT.M5.ENDPROG: sets event 182 to 0 and key function 23 to -1, replacing what __mac4
		// registered, then sets endprog; having just set it, the method always returns -1.
		ebusmain.__setOnEvent(182, subProg, ebusSubProg.id, subProgID, 0, pnull, initmacro);
		ebusmain.__onfu(23, subProg, ebusSubProg.id, subProgID, onKey, initmacro, -1, pnull, pnull);
		retcode.endprog=true;
		if(retcode.endprog)
		return-1;
		return 1;
	}

	//****** Programm verlassen, falls der Schalter gesetzt ist
	private int __mac13(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		// Exits the whole program through ebus.exit(0,0) when mainprog.count17, as left by __mac8,
		// is nonzero.
		if(mainprog.count17!=0)
		{
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	//****** Notiz zum Hotel speichern und wieder einlesen
	private int __mac14(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		// Builds the key the same way __mac4 reads it (hotel from I_HOTEL field 1, amount271 and
		// sequence 1), so the written record is the one found on the next open.
		I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
		I_NOTIZEN.set(1, (long) mainprog.amount271);
		I_NOTIZEN.set(2, 1L);
		I_NOTIZEN.write(1, subProgID, d);
		// On a write error the status codes ok1 and ok2 are shown, and the method returns -1
		// without reading the note back, so the calling macro stops too.
		if(ebusmain.okMap_getOk1()!=0)
		{
			if(ebusmain.__errmes(subProg, 1, subProgID, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())
				+ebusmain.__str(1, ebusmain.okMap_getOk2())
				+ebus.getString(" beim Speichern des Datensatzes in der Datei NOTIZEN"))==-1)
			return-1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
			return -1;
		}
		// After a successful write, the key is set again and the record is read back in mode 0, so
		// the buffer holds what was stored.
		I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
		I_NOTIZEN.set(1, (long) mainprog.amount271);
		I_NOTIZEN.set(2, 1L);
		I_NOTIZEN.read(0, 1, 0, 1, subProgID, d);
		return 1;
	}

	//****** Programm beenden
	private int __mac15(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		// CRMEDIT.M5.ENDPROG: the same steps as __mac12. It always returns -1 after setting
		// endprog, and starteMacro then wakes subbegin when no mask is open.
		ebusmain.__setOnEvent(182, subProg, ebusSubProg.id, subProgID, 0, pnull, initmacro);
		ebusmain.__onfu(23, subProg, ebusSubProg.id, subProgID, onKey, initmacro, -1, pnull, pnull);
		retcode.endprog=true;
		if(retcode.endprog)
		return-1;
		return 1;
	}

	//****** Loeschen des Datensatzes bestaetigen
	private int __mac16(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	int 		answerCode;

		// Adding 999 and subtracting it again leaves deleteDialogResult equal to the box's return
		// value, and answerCode is 0 only for a return of -999. Example: Nein returns 2,
		// answerCode becomes 1001 and deleteDialogResult 2, and __mac7 keeps the record.
		deleteDialogResult=(answerCode=999+ebusmain.__mesbox(this, subProgID, 1, 0, ebusSubProg.id, ebus.getString("Löschen"),
			ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";",
			ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0))-999;
		//Meldungsbox lieferte -999: zurueck zur Maske;
		if(answerCode==0)
		{
			// Box closed: a jump back to the mask is requested with mask number -1, and the -1
			// returned stops __mac7 before the delete.
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return -1;
		}
		return 1;
	}

	//****** Zeichensatz je nach Betriebssystem festlegen
	private int __mac17(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		// OS.CHARSET: UTF-8 for unix, linux, debian and mac os x, and windows-1252 for any other
		// lower-cased os.name. The choice is stored on mainprog and used for both ebusmain input
		// and output.
		osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("unix")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("debian")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset=ebus.getString("windows-1252");
		}
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
		return 1;
	}

	private int __mac18(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{

		// CHECKIN.LANGUAGE has no steps and returns 1.
		return 1;
	}
  /**
   * Section and key texts that __mac26 assigns; getVar does not expose them.
   */
  private String settingSectionName="";
  private String settingKeyName="";
  /**
   * Scratch text: the last part of the ini path in __mac21, and a message text in __mac28.
   */
  private String workText="";

  /**
   * Month and weekday tables indexed from 1: index 0 stays unused, 1 to 12 are months and 1 to 7
   * weekdays starting with Monday. dateMultipliers holds the days per month, with 29 for February.
   */
  private String [] monthShortNames=EbusStatic.dimString(13);
  private String [] monthLongNames=EbusStatic.dimString(13);
  private String [] weekdayShortNames=EbusStatic.dimString(8);
  private String [] weekdayLongNames=EbusStatic.dimString(8);
  private double [] dateMultipliers=new double[13];
  /**
   * Index into dateMultipliers used by __mac31; __mac19 sets it to 2, the February slot.
   */
  private long dateMultiplierIndex=0;

  private String appPath="";
  private String iniFileName="";
  /**
   * Number of separators in the ini path, counted by __mac21 to pick its last part.
   */
  private long separatorCount=0;
  private String drivePart="";
  private String serverPart="";
  private String shortPath="";
  private String userModeText="";
  private String headerText="";
  private String fileSeparator="";
  /**
   * Variable 396, the i1 result __mac31 gets from __set_reg_value. __mac24 treats a nonzero value
   * as an invalid registry entry and ends the program.
   */
  private long blankFlag=0;
  private String weekdayText="";
  private long cursorIndex=0;

  /**
   * Hotel fields 2 and 16 after trimming by __mac29.
   */
  private String fieldValueTwo="";
  private String fieldValueSixteen="";
  /**
   * Hardware id: __mac37 stores a SHA-256 hex digest here, and __mac30 converts it with
   * __get_uuid.
   */
  private String macAddress="";

  /**
   * TAG.MONAT.CONSTANTEN: fills the month and weekday name tables and the days per month with
   * translated texts, and sets dateMultiplierIndex to 2. The empty block for subprogram 1 does
   * nothing.
   */
  private int __mac19(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  {

    if (ebusSubProg.id==1)
    { }
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    dateMultipliers[1]=31;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    dateMultipliers[2]=29;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("M\u00e4rz");
    dateMultipliers[3]=31;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    dateMultipliers[4]=30;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    dateMultipliers[5]=31;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    dateMultipliers[6]=30;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    dateMultipliers[7]=31;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    dateMultipliers[8]=31;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    dateMultipliers[9]=30;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    dateMultipliers[10]=31;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    dateMultipliers[11]=30;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    dateMultipliers[12]=31;
    weekdayShortNames[1]=ebus.getString("Mo");
    weekdayLongNames[1]=ebus.getString("Montag");
    weekdayShortNames[2]=ebus.getString("Di");
    weekdayLongNames[2]=ebus.getString("Dienstag");
    weekdayShortNames[3]=ebus.getString("Mi");
    weekdayLongNames[3]=ebus.getString("Mittwoch");
    weekdayShortNames[4]=ebus.getString("Do");
    weekdayLongNames[4]=ebus.getString("Donnerstag");
    weekdayShortNames[5]=ebus.getString("Fr");
    weekdayLongNames[5]=ebus.getString("Freitag");
    weekdayShortNames[6]=ebus.getString("Sa");
    weekdayLongNames[6]=ebus.getString("Samstag");
    weekdayShortNames[7]=ebus.getString("So");
    weekdayLongNames[7]=ebus.getString("Sonntag");
    dateMultiplierIndex=2;
    return(1);
  }

  /**
   * WHERE.AM.I: picks the version and the ini file. count5 values 0, 1 and 2 give versions 0,
   * 124992 and 70448 with matching decVersion lists; macro 31 may change them, and a nonzero
   * count5 then forces 124992. The version then chooses the ini name and sets count5 to 0 or 1.
   * The ini path is appPath, the separator and that name, and a missing file ends the program
   * after a message.
   */
  private int __mac20(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;
    int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[20];

    appPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // Compared as a double, so count5 must be exactly 0, 1 or 2 to set a version; any other value
    // leaves version and decVersion as they were.
    __czahl=mainprog.count5;
    if (__czahl==0)
    { mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
    }
    else if (__czahl==1)
    { mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
    }
    else if (__czahl==2)
    { mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
    }
    if (__macros(31,__mode,__level,__retcode,__data)==-1)return(-1);
    if (mainprog.count5!=0)
    { mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // Example: version 124992 gives count5 1 and the hotel user ini; 70448 gives count5 0, resets
    // count240 and lastCryptPath, and uses the school user ini.
    __czahl=mainprog.version;
    if (__czahl==0)
    { mainprog.count5=0;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (__czahl==70448)
    { mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (__czahl==124992)
    { mainprog.count5=1;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else
    { // Fehler beim zuordnen der Version ... user.ini
      // Any other version shows the message and, unless the message call returns -1, runs
      // System.gc and exits.
      if (ebusmain.__errmes(__mode,1,__level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      else { System.gc();
        ebus.exit(0,0);
        return(-1);
      }
    }
    mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
    // __file_exists returning 0 is taken as a missing ini file.
    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
    { // <1> fehlt.
      if (ebusmain.__errmes(__mode,1,__level,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      else { System.gc();
        ebus.exit(0,0);
        return(-1);
      }
    }
    return(1);
  }

  /**
   * CHECKIN.WIN.HEADER.1: builds the window header from the version text, user, computer, paths,
   * hotel info and hotel field 2, and passes it to ebusmain.__header. Versions 0, 1 and 70448 each
   * have their own order of parts, and any other version ends the program.
   */
  private int __mac21(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;
    int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[21];

    userName=ebusmain.__get_username();
    // For a non-blank ini path, shortPath keeps the parts at positions 0 and 2 and the part at
    // separatorCount, with "..." between them.
    if (ebusmain.__isspace(mainprog.iniFilePath)==0)
    { separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      drivePart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      serverPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      workText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      shortPath=drivePart+ebusmain.e_file_separator+serverPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+workText;
    }
    // A nonzero count3 selects the single-user text, zero the multi-user text.
    if (mainprog.count3!=0)
      userModeText=ebus.getString("Single-User");
    else
      userModeText=ebus.getString("Multi-User");
    // Unlike macros 20 and 28, a nonzero count5 sets version 1 here, which selects the second
    // header layout.
    if (mainprog.count5!=0)
    { mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=1;
    }
    __czahl=mainprog.version;
    if (__czahl==0)
      headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    else if (__czahl==1)
      headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    else if (__czahl==70448)
      headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    else
    { // Benutzer nicht erlaubt. \nVorgang wird beendet..
      if (ebusmain.__errmes(__mode,1,__level,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      else { __retcode.endprog=true;
        if (__retcode.endprog)return(-1);
      }
    }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    return(1);
  }

  /**
   * CRM.INIT.PATH: reads the paths (24), registers the user component and data paths for slots 199
   * to 202 (32), registers dataDirectory for each data file (23), and then the temp path for 203
   * and 204 (33). Macro 24 runs first because the others use the paths it sets.
   */
  private int __mac22(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  {

    fileSeparator=ebusmain.e_file_separator;
    ebusmain.__setSwitch(__mode,this,120,1);
    if (__macros(24,__mode,__level,__retcode,__data)==-1)return(-1);
    if (__macros(32,__mode,__level,__retcode,__data)==-1)return(-1);
    if (__macros(23,__mode,__level,__retcode,__data)==-1)return(-1);
    if (__macros(33,__mode,__level,__retcode,__data)==-1)return(-1);
    return(1);
  }

  /**
   * CRM.INIT.ALL.USER.PATH: gives every listed file number the data folder through __ipath. The
   * list includes 30 and 88, the numbers this class passes to __initialize before reading I_HOTEL
   * and I_NOTIZEN.
   */
  private int __mac23(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  {

    ebusmain.__ipath(31,dataDirectory);
    ebusmain.__ipath(59,dataDirectory);
    ebusmain.__ipath(60,dataDirectory);
    ebusmain.__ipath(30,dataDirectory);
    ebusmain.__ipath(64,dataDirectory);
    ebusmain.__ipath(111,dataDirectory);
    ebusmain.__ipath(114,dataDirectory);
    ebusmain.__ipath(73,dataDirectory);
    ebusmain.__ipath(115,dataDirectory);
    ebusmain.__ipath(113,dataDirectory);
    ebusmain.__ipath(45,dataDirectory);
    ebusmain.__ipath(68,dataDirectory);
    ebusmain.__ipath(40,dataDirectory);
    ebusmain.__ipath(65,dataDirectory);
    ebusmain.__ipath(53,dataDirectory);
    ebusmain.__ipath(61,dataDirectory);
    ebusmain.__ipath(117,dataDirectory);
    ebusmain.__ipath(41,dataDirectory);
    ebusmain.__ipath(13,dataDirectory);
    ebusmain.__ipath(58,dataDirectory);
    ebusmain.__ipath(57,dataDirectory);
    ebusmain.__ipath(56,dataDirectory);
    ebusmain.__ipath(34,dataDirectory);
    ebusmain.__ipath(80,dataDirectory);
    ebusmain.__ipath(81,dataDirectory);
    ebusmain.__ipath(82,dataDirectory);
    ebusmain.__ipath(84,dataDirectory);
    ebusmain.__ipath(87,dataDirectory);
    ebusmain.__ipath(88,dataDirectory);
    ebusmain.__ipath(89,dataDirectory);
    ebusmain.__ipath(90,dataDirectory);
    ebusmain.__ipath(35,dataDirectory);
    ebusmain.__ipath(91,dataDirectory);
    ebusmain.__ipath(36,dataDirectory);
    ebusmain.__ipath(38,dataDirectory);
    ebusmain.__ipath(49,dataDirectory);
    ebusmain.__ipath(112,dataDirectory);
    ebusmain.__ipath(101,dataDirectory);
    ebusmain.__ipath(102,dataDirectory);
    ebusmain.__ipath(1,dataDirectory);
    ebusmain.__ipath(103,dataDirectory);
    ebusmain.__ipath(2,dataDirectory);
    ebusmain.__ipath(3,dataDirectory);
    ebusmain.__ipath(135,dataDirectory);
    ebusmain.__ipath(136,dataDirectory);
    ebusmain.__ipath(137,dataDirectory);
    ebusmain.__ipath(138,dataDirectory);
    ebusmain.__ipath(55,dataDirectory);
    ebusmain.__ipath(139,dataDirectory);
    ebusmain.__ipath(140,dataDirectory);
    ebusmain.__ipath(141,dataDirectory);
    ebusmain.__ipath(142,dataDirectory);
    ebusmain.__ipath(143,dataDirectory);
    ebusmain.__ipath(144,dataDirectory);
    ebusmain.__ipath(149,dataDirectory);
    ebusmain.__ipath(205,dataDirectory);
    ebusmain.__ipath(206,dataDirectory);
    ebusmain.__ipath(207,dataDirectory);
    ebusmain.__ipath(208,dataDirectory);
    ebusmain.__ipath(209,dataDirectory);
    ebusmain.__ipath(210,dataDirectory);
    ebusmain.__ipath(211,dataDirectory);
    ebusmain.__ipath(212,dataDirectory);
    ebusmain.__ipath(213,dataDirectory);
    ebusmain.__ipath(214,dataDirectory);
    ebusmain.__ipath(215,dataDirectory);
    ebusmain.__ipath(216,dataDirectory);
    ebusmain.__ipath(217,dataDirectory);
    ebusmain.__ipath(218,dataDirectory);
    ebusmain.__ipath(219,dataDirectory);
    return(1);
  }

  /**
   * CRM.INIT.GET.PATH: reads the paths through macro 34, then ends the program when blankFlag is
   * nonzero from a registry write in __mac31.
   */
  private int __mac24(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  {

    if (__macros(34,__mode,__level,__retcode,__data)==-1)return(-1);
    if (blankFlag!=0)
    { // Registereintrag ungültig. \nVorgang wird beendet.
      if (ebusmain.__errmes(__mode,1,__level,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)return(-1);
      else { __retcode.endprog=true;
        if (__retcode.endprog)return(-1);
      }
    }
    return(1);
  }

  /**
   * CHECKIN.INIT.STATUSLINE: maps today's weekday number 1 to 7 to Mo through So; a number outside
   * that range leaves weekdayText as it was.
   */
  private int __mac25(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;

    // weekday ...
    __czahl=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (__czahl==1)
      weekdayText=ebus.getString("Mo");
    else if (__czahl==2)
      weekdayText=ebus.getString("Di");
    else if (__czahl==3)
      weekdayText=ebus.getString("Mi");
    else if (__czahl==4)
      weekdayText=ebus.getString("Do");
    else if (__czahl==5)
      weekdayText=ebus.getString("Fr");
    else if (__czahl==6)
      weekdayText=ebus.getString("Sa");
    else if (__czahl==7)
      weekdayText=ebus.getString("So");
    return(1);
  }

  /**
   * CHECKIN.GET.CURSOR: converts the settings value from macro 28 with __val and picks the cursor
   * image and letter: 0 gives cur_weiss_norm.png and W, 1 cur_schwarz_norm.png and S, 2
   * cur_blau_norm.png and B, 3 cur_rot_norm.png and R, 4 cur_gelb_norm.png and E, 5
   * cur_gruen_norm.png and G. Any other value gives cur_blau_norm.png and B.
   */
  private int __mac26(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;

    if (__macros(35,__mode,__level,__retcode,__data)==-1)return(-1);
    settingSectionName="Mouse";
    settingKeyName="Cursor";
    if (__macros(28,__mode,__level,__retcode,__data)==-1)return(-1);
    cursorIndex=(long)ebusmain.__val(cursorColorCode);
    __czahl=cursorIndex;
    if (__czahl==0)
    { ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColorLetter="W";
    }
    else if (__czahl==1)
    { ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColorLetter="S";
    }
    else if (__czahl==2)
    { ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorLetter="B";
    }
    else if (__czahl==3)
    { ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColorLetter="R";
    }
    else if (__czahl==4)
    { ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColorLetter="E";
    }
    else if (__czahl==5)
    { ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColorLetter="G";
    }
    else
    { ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorLetter="B";
    }
    return(1);
  }

  /**
   * CHECKIN.INIT.MESSAGE: sets the default header and icon for message boxes; __mac31 and __mac40
   * later replace the header for trial and demo notices.
   */
  private int __mac27(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  {

    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return(1);
  }

  /**
   * CHECKIN.GET.USER.PROFILE, the settings read used throughout start-up. It recomputes the
   * version's ini path in mainprog.iniFilePath and then runs macro 36, which reads the section in
   * companyKeyName and the key in cursorKind into cursorColorCode. Unlike __mac20 it does not test
   * whether the file exists, but an unknown version still ends the program.
   */
  private int __mac28(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;
    int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[28];

    appPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    if (mainprog.count5!=0)
    { mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    __czahl=mainprog.version;
    if (__czahl==0)
    { mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (__czahl==70448)
    { mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if (__czahl==124992)
    { mainprog.count5=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    { workText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }
    mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
    if (ebusmain.__isspace(mainprog.iniFilePath)!=0)
    { // <1> fehlt.
      workText=appPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel!=0)
        ebus.__stdout(workText);
      __retcode.gotoMaske=0;
      if (__retcode.gotoMaske==0)return(1);
    }
    if (__macros(36,__mode,__level,__retcode,__data)==-1)return(-1);
    return(1);
  }

  /**
   * FAX.M5.FAXHEADER: trims hotel fields 2 and 16 on both sides into fieldValueTwo and
   * fieldValueSixteen.
   */
  private int __mac29(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  {

    fieldValueTwo=I_HOTEL.get_feldwert(2);
    fieldValueTwo=EbusStatic.__noblank(0,fieldValueTwo);
    fieldValueTwo=EbusStatic.__noblank(1,fieldValueTwo);
    fieldValueSixteen=I_HOTEL.get_feldwert(16);
    fieldValueSixteen=EbusStatic.__noblank(0,fieldValueSixteen);
    fieldValueSixteen=EbusStatic.__noblank(1,fieldValueSixteen);
    return(1);
  }

  /**
   * REGISTER.MAKE.PRODUCT.KEY: derives macAddress through macro 37, converts it with __get_uuid
   * into mainprog.hexLicenseData, and splits that through macro 38. A blank macAddress, as __mac37
   * leaves it after any exception, is replaced by a fixed fallback before the conversion.
   */
  private int __mac30(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[30];

    if (__macros(37,__mode,__level,__retcode,__data)==-1)return(-1);
    if (ebusmain.__isspace(macAddress)!=0)
    { macAddress=ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(macAddress)!=0)
        macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    else
    {
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    if (__macros(38,__mode,__level,__retcode,__data)==-1)return(-1);
    return(1);
  }
   private String licenseFilePath = "";
   private String sn = "";
   private double decimalField404 = 0.0;
   private double decimalField405 = 0.0;
   private String emptyBuffer = "";
   private String encodedLicenseKey = "";
   private String userComponentsPath = "";
   private String ipathSecondary = "";
   private long scanPos = 0L;
   private String joinedValue = "";
   private long separatorPos = 0L;
   private long listNextPos = 0L;
   private String keyHexTruncated = "";
   private String emptyKeyBuffer = "";
   private long hexReadPosition = 0L;
   private String hexChunk = "";
   private String firstHexChunk = "";
   private double decimalField419 = 0.0;
   private String keySegment5 = "";
   // Wird von __field ueber die Feldnummer 421 belegt
   private String h_421 = "";
   private String decryptParam1 = "";
   private String decryptParam2 = "";

   /**
    * CHECKIN.GET.VERSION. A non-blank decVersion returns at once; a nonzero count5 only forces the
    * 124992 values. Otherwise macro 39 decrypts the crypt file next to the main class, and its
    * version list selects 0, 70448 or 124992, with anything else ending the program. For 124992
    * the license is checked through macro 40: a trial end date warns or stops by days left, and
    * with no valid end date a new 90-day key is written to the ini file and, outside linux and mac
    * os x, to the registry.
    */
   private int __mac31(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       a_errormess2      = "";
      String       macroname = this.macroNames[31];

      if( ebusmain.__isspace( mainprog.decVersion ) == 0 )
      {
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske == 0 )
         {
            return( 1 );
         }
      }

      if( mainprog.count5 != 0 )
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }

      else
      {
         // The crypt file school.dat lies in the program folder that EbusStatic.__get_progpath
         // resolves from the main class's code source location.
         licenseFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                         + ebusmain.e_file_separator + ebus.getString("school.dat");
         if( EbusStatic.__file_exists( licenseFilePath ) == 0 )
         {
            if( ebusmain.__errmes( mode, 1, flags, ebus.getString("Crypt - Datei nicht gefunden.") +
                                   ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return( -1 );
            ebus.exit( 0, 0 );
            return( -1 );
         }

         // Crypt-Datei lesen
         if( __macros( 39, mode, flags, retcode, Pardata) == -1 ) return( -1 );
         if( ebusmain.__errmes( mode, 1, flags, ebus.getString("CRYPT_DATEI: ") +
                    licenseFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") +
                    mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseHelpText) == -1 ) return( -1 );

         // A nonzero errorFlag from macro 39 blanks decVersion, and a blank string is none of the
         // three accepted lists checked below.
         if( mainprog.errorFlag != 0 )
         {
            ebusmain.__mess( mode,0, flags, ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag) );
            mainprog.decVersion = "";
         }

         // The decrypted list selects the version by its order: the list starting with 0 gives
         // version 0, the one starting with 70448 gives 70448 and resets count240 and
         // lastCryptPath, and only the list starting with 124992 reaches the license check.
         if( ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992" ) )
         {
            mainprog.version = 0.0;
            mainprog.count5  = 0;
         }

         else if( ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992" ) )
         {
            mainprog.version = 70448.0;
            mainprog.count240 = 0;
            mainprog.count5 = 0;
            mainprog.lastCryptPath = "";
         }

         else if( !ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0" ) )
         {
            mainprog.version = -1.0;
            a_errormess2 = ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                           ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os +
                           ebus.getString("Vorgang wird beendet..");
            if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
            ebus.exit(0,0);
            return( -1 );
         }

         else
         {
            mainprog.version = 124992.0;
            mainprog.count5 = 1;
            if( __macros( 20, mode, flags, retcode, Pardata) == -1 ) return( -1 );

            // The license number is read from Company/License and trimmed; __is_digit returning
            // nonzero stops with a license error.
            companyKeyName            = "Company";
            cursorKind          = "License";
            if( __macros( 28, mode, flags, retcode, Pardata) == -1 ) return( -1 );
            sn          = cursorColorCode;
            sn          = EbusStatic.__noblank(0,sn);
            sn          = EbusStatic.__noblank(1,sn);
            if( EbusStatic.__is_digit(sn) != 0 )
            {
               a_errormess2 = ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os +
                              ebus.getString("Vorgang wird beendet.");

               if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
               ebus.exit(0,0);
               return( -1 );
            }
            // Macro 40 sets decimalField404 to the license end date and decimalField405 to the
            // days-left value.
            if( __macros( 40,mode,flags,retcode, Pardata) == -1 ) return( -1 );

            // A __datadd(1, end, 0) result other than -1 is taken as a valid end date. Then -1
            // days left exits, 0 to 7 show a notice, and every value returns 1 without writing a
            // new key.
            if( ebusmain.__datadd( 1, (int)decimalField404, 0 ) != -1 )
            {
              ebusmain.eb_errmes_header = ebus.getString("Testversion");
              if( decimalField405 == -1 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz ist abgelaufen!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );

                System.gc();
                ebus.exit(0,0);
                return( -1 );
              }

              if( decimalField405 == 0 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 1 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 2 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 3 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 4 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 5 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 6 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 7 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }
              else
              {
                retcode.gotoMaske = 0;
                if( retcode.gotoMaske == 0 )
                {
                   return( 1 );
                }
              }
              retcode.gotoMaske = 0;
              if( retcode.gotoMaske == 0 )
              {
                 return( 1 );
              }
            }

            // No valid end date: a new key is formed from today plus 90 days times
            // dateMultipliers[dateMultiplierIndex], turned into a hex string by __hexstr,
            // base64-encoded, and written under Company/License.
            ebusmain.eb_filemode = 0;
            emptyBuffer             = "";
            companyKeyName         = "Company";
            cursorKind            = "License";

            // Lizenz fuer 90 Tage freigeben
            encodedLicenseKey    = ebusmain.__base64( 1, EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90) * dateMultipliers[(int)dateMultiplierIndex]),1), pnull );
            // An empty encoding together with an error text shows that text, but the write below
            // still happens.
            if( ( ebusmain.__vgl( encodedLicenseKey, 1, "" ) ) && ( ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ) ) )
            {
               if( ebusmain.__errmes( mode, 1, flags, "Fehler: " + ebusmain.okMap_getErrortext()) == -1 ) return( -1 );
            }
            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
            companyKeyName = EbusStatic.__noblank(1, companyKeyName);
            cursorKind = EbusStatic.__noblank(1, cursorKind);
            encodedLicenseKey = EbusStatic.__noblank(1, encodedLicenseKey);

            // Stored in the ini file first. The registry copy under HKEY_LOCAL_MACHINE is written
            // only when os.name is neither linux nor mac os x, and its result goes to blankFlag
            // for __mac24.
            ebusmain.__writeprofilestring( mainprog.iniFilePath, companyKeyName, cursorKind, encodedLicenseKey );

            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

            // Registry nur unter Windows
            if( !ebusmain.__vgl( osName, 1, ebus.getString("linux") ) &&
                        !ebusmain.__vgl( osName, 1, ebus.getString("mac os x") ))
            {
               blankFlag = ebusmain.__set_reg_value( 0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicenseKey, 4).i1;
            }

            if( ebusmain.__errmes( mode, 1, flags, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.") ) == -1 ) return( -1 );
         }
      }

      return( 1 );
   }

   /**
    * CRM.INIT.USER.PATH, run by __mac22 after the paths have been read, so userComponentsPath and
    * dataDirectory are already set.
    */
   private int __mac32(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {

      // Slot 199 takes userComponentsPath, and slots 200 to 202 all take dataDirectory.
      ebusmain.__ipath( 199, userComponentsPath);
      ebusmain.__ipath( 200, dataDirectory );
      ebusmain.__ipath( 201, dataDirectory );
      ebusmain.__ipath( 202, dataDirectory );

      return( 1 );
   }

   /**
    * CRM.INIT.TEMP.PATH: slots 203 and 204 take ipathSecondary, the tmp folder set by macro 42, 44
    * or 45.
    */
   private int __mac33(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {

      ebusmain.__ipath( 203, ipathSecondary);
      ebusmain.__ipath( 204, ipathSecondary);

      return( 1 );
   }

   /**
    * CHECKIN.GETREGVALUE: picks the path macros by count5. A nonzero count5 runs the demo set 41,
    * 42 and 43 with hotel-demo defaults, and zero runs 44, 45 and 46 with hotel defaults.
    */
   private int __mac34(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {

      if (mainprog.count5 != 0)
      {
         if (__macros(41, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
         if (__macros(42, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
         if (__macros(43, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
      }

      else
      {
         if (__macros(44, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
         if (__macros(45, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
         if (__macros(46, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
      }

      return( 1 );
   }

   /**
    * CHECKIN.INIT.ADDMOUSECURSOR has no steps and returns 1.
    */
   private int __mac35(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {

      return( 1 );
   }

   /**
    * CHECKIN.GET.SERVER.PROFILE: trims the file, section and key names and reads one ini value
    * with __getprofilestring into cursorColorCode.
    */
   private int __mac36(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {

      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyKeyName = EbusStatic.__noblank(1, companyKeyName);
      cursorKind = EbusStatic.__noblank(1, cursorKind);
      cursorColorCode = ebusmain.__stri(512,  " " );
      cursorColorCode = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKeyName, cursorKind);

      if( ebusmain.__vgl( cursorKind, 1, "" ) ) // durch chr(1) getrennte Teile mit ", " verbinden
      {
         // Positions start at 1, and 0 means not found. Example: the value a<1>b<1>c, with <1>
         // standing for chr(1), builds "a, ", then "a, b, ", and finally "a, b, c", with the -9999
         // length used for the last part.
         scanPos = 1L;
         joinedValue = "";
         while( scanPos != 0L )
         {
            separatorPos = ebusmain.__inst((int)scanPos, cursorColorCode, EbusStatic.__chr(1));
            if( separatorPos != 0L )
            {
               joinedValue = joinedValue + ebusmain.__mid(cursorColorCode, (int)scanPos, (int)(separatorPos - scanPos)) + ", ";
               scanPos = separatorPos + 1L;
            }
            else
            {
               joinedValue = joinedValue + ebusmain.__mid(cursorColorCode, (int)scanPos, -9999);
               scanPos = 0L;
            }
         }
         cursorColorCode = joinedValue;
      }

      return( 1 );
   }

   /**
    * GET.MAC.ID: concatenates the hardware addresses of all interfaces as uppercase hex pairs
    * joined by '-', with nothing between interfaces. When no interface has an address, it falls
    * back to the interface of the local host address. The text is hashed with SHA-256 and stored
    * as 64 lowercase hex digits in macAddress; any exception is printed and leaves macAddress
    * blank.
    */
   private int __mac37(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[37];

      macAddress = "";
      StringBuilder builder = new StringBuilder();

      try {

         Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
         while(networkInterfaces.hasMoreElements())
         {
            NetworkInterface network1 = networkInterfaces.nextElement();
            byte[] mac1 = network1.getHardwareAddress();
            if(mac1 != null)
            {
               // %02X on a byte prints the two-digit unsigned form, so a byte of -1 gives FF. The
               // order in which the enumeration returns interfaces changes the text and therefore
               // the hash.
               for (int l = 0; l < mac1.length; l++)
               {
                  builder.append(String.format("%02X%s", mac1[l], (l < mac1.length - 1) ? "-" : ""));
               }
            }
         }

         if (builder.length() == 0)
         {
            // A failing lookup here, such as a null interface or hardware address, throws and is
            // caught below, leaving macAddress blank.
            InetAddress mainAddress = InetAddress.getLocalHost();
            NetworkInterface network = NetworkInterface.getByInetAddress(mainAddress);
            byte[] mac = network.getHardwareAddress();
            for (int i = 0; i < mac.length; i++)
            {
              builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
         }

         MessageDigest originalKey = MessageDigest.getInstance("SHA-256");
         // getBytes uses the platform charset; the text holds only hex digits and '-', which
         // encode as single ASCII bytes in UTF-8 and windows-1252.
         byte[] dataBytes = builder.toString().getBytes();
         byte[] hashbytes = originalKey.digest(dataBytes);
         StringBuilder hex = new StringBuilder();
         for (byte b : hashbytes)
         {
            hex.append(String.format("%02x", b));
         }
         macAddress = hex.toString();

      } catch (Exception ex)
      {
         ex.printStackTrace();
      }

      return( 1 );
   }

   /**
    * REGISTER.GET.PRODUKT.KEYS: takes the first 30 uppercase hex characters of
    * mainprog.hexLicenseData and splits them into 6-character chunks. The first chunk seeds
    * decimalField419 with its __val, chunks 2 to 4 go to addressPartOne to addressPartThree and
    * chunk 5 to keySegment5, each adding its __val; macro 47 then bounds the sum.
    */
   private int __mac38(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {

      keyHexTruncated = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
      emptyKeyBuffer = "";

      focusRetryCount = 0L;

      // Chunks start at positions 1, 7, 13, 19 and 25, so a 30-character key gives five passes and
      // leaves focusRetryCount at 5; a shorter key gives fewer chunks.
      hexReadPosition = 1L;

      // Schluessel in Bloecke zu 6 Zeichen zerlegen und deren Werte aufsummieren
      while( hexReadPosition <= keyHexTruncated.length())
      {
         focusRetryCount++;

         if( focusRetryCount == 1 )
         {
            hexChunk = ebusmain.__left( keyHexTruncated, 6 );
            firstHexChunk = hexChunk;
            decimalField419 = ebusmain.__val(firstHexChunk);
         }

         else
         {
            hexChunk = ebusmain.__mid( keyHexTruncated, (int)hexReadPosition, 6 );

            if( focusRetryCount == 2 )
            {
               addressPartOne = hexChunk;
               decimalField419 = decimalField419 + ebusmain.__val(addressPartOne);
            }

            else if( focusRetryCount == 3 )
            {
               addressPartTwo = hexChunk;
               decimalField419 = decimalField419 + ebusmain.__val(addressPartTwo);
            }

            else if( focusRetryCount == 4 )
            {
               addressPartThree = hexChunk;
               decimalField419 = decimalField419 + ebusmain.__val(addressPartThree);
            }

            else if( focusRetryCount == 5 )
            {
               keySegment5 = hexChunk;
               decimalField419 = decimalField419 + ebusmain.__val(keySegment5);
            }
         }

         hexReadPosition = hexReadPosition + 6;
      }

      if( __macros( 47, mode, flags, retcode, Pardata) == -1 ) return( -1 );
      return( 1 );
   }

   /**
    * CRYPT.GET.VERSION: opens school.dat as file 1 with 512 as length, binds a 512-character field
    * to variable 421 (h_421), reads record 1 and closes the file. It then decrypts the trimmed
    * text into mainprog.decVersion. Each failure shows a message, sets errorFlag (1, or 2 for text
    * that is blank after trimming) and returns 1, so __mac31 decides from errorFlag.
    */
   private int __mac39(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[39];

      // --- Crypt-Datei lesen
      licenseFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                         + ebusmain.e_file_separator + ebus.getString("school.dat");
      mainprog.errorFlag = 0;
      mainprog.decVersion = "";

      // eb_filemode is 0 while the file is in use. It is set back to 1 at the end and on the open,
      // get, close and missing-key error paths.
      ebusmain.eb_filemode = 0;
      ebusmain.__ebopen( 1, licenseFilePath,"r",512L );
      if( ebusmain.okMap_getOk1()!=0)
      {
         if( ebusmain.__errmes( mode, 1, flags, ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 ) return( -1 );
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
            return( 1 );
      }
      ebusmain.__field(1,512,421,this);
      ebusmain.__get(1,1L);
      if( ebusmain.okMap_getOk1()!=0 )
      {
         ebusmain.__mess( mode,0, flags, ebus.getString("Fehler: Get Decrypt") );
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
            return( 1 );
      }

      ebusmain.__ebclose(1);
      if( ebusmain.okMap_getOk1()!=0 )
      {
         mainprog.errorFlag = 1;
         ebusmain.__mess( mode,0, flags, ebus.getString("Fehler: Close Decrypt") );
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
           return( 1 );
      }

      if(  ebusmain.__isspace(h_421) != 0 )
      {
         ebusmain.__mess( mode,0, flags, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!") );
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
         {
            return( 1 );
         }
      }

      h_421 = EbusStatic.__noblank(0,h_421);
      h_421 = EbusStatic.__noblank(1,h_421);
      if( ebusmain.__isspace(h_421)!=0)
      {
         ebusmain.__mess( mode,0, flags, ebus.getString("Leer") );
         mainprog.errorFlag = 2;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
         {
            return( 1 );
         }
      }

      mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParam1,decryptParam2, h_421, 1, 0, pnull, 0);

      ebusmain.eb_filemode = 1;

      return( 1 );
   }
	/**
	 * Flag for macros 41 to 43: 1 while a blank setting is being replaced with the demo default.
	 */
	private long useDefaultPath = 0L;
	/**
	 * Demo license values that __mac40 builds for a fresh demo: today plus 21 days, then that
	 * times 7, then times 4, as text and as base64.
	 */
	private double demoExpiryDate = 0.0;
	private double demoExpiryTimesSeven = 0.0;
	private double demoLicenseNumber = 0.0;
	private String demoLicenseText = "";
	private String demoLicenseEncoded = "";
	/**
	 * Today's date number, taken by __mac40 for the days-left calculation.
	 */
	private double todayDate = 0.0;
	/**
	 * Configured base folder from Settings/Path, and the folders that macros 41 and 44 derive from
	 * it, exposed as variables 430 to 466.
	 */
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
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
	private String liveImageDir = "";
	private String notesDir = "";
	private String archivPath = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userPath = "";
	private String tsePath = "";
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String crmOfferDesignDir = "";
	private String userDataPath = "";
	private String backupDir = "";

	/**
	 * CHECKIN.LIZENZ.CHECK: reads Company/Lizenz, and a stored "Demoversion" is replaced by an
	 * encoded end date 21 days ahead. Macro 49 then decodes the end date into decimalField404, and
	 * decimalField405 becomes the days-left result plus one, which selects a notice or ends the
	 * program. A blank value returns 1 before any check.
	 */
	private int __mac40(int __mainprogindex, int __subprogindex, EbusMacroRetcode __retcode,
			EbusMacroData __mdata) {
		int SEKER;
		int LHDER;
		Object DBRL;
		double ERG;
		Object ERH;

		String __macname = macroNames[40];
		companyKeyName = "Company";
		cursorKind = "Lizenz";
		if (__macros(28, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		cursorColorCode = EbusStatic.__noblank(0, cursorColorCode);
		cursorColorCode = EbusStatic.__noblank(1, cursorColorCode);
		// a fresh demo install stores an encoded license value derived from its expiry date
		if (ebusmain.__vgl(cursorColorCode, 1, ebus.getString("Demoversion")) == true) {
			// Encoding round trip with macro 49: end date D is stored as base64 of the text of D
			// times 7 times 4, and decoded as that number divided by 4 and by 7. Example: D = 1000
			// is stored as the encoding of 28000 and read back as 1000.
			demoExpiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date((int) 3)), 21);
			demoExpiryTimesSeven = demoExpiryDate * 7.0;
			demoLicenseNumber = demoExpiryTimesSeven * 4.0;
			demoLicenseText = ebusmain.__str(0, demoLicenseNumber);
			demoLicenseEncoded = ebusmain.__base64(1, demoLicenseText, pnull);
			companyKeyName = "Company";
			cursorKind = "Lizenz";
			encodedLicenseKey = demoLicenseEncoded;
			if (__macros(48, __mainprogindex, __subprogindex, __retcode,
					__mdata) == -1)
				return (-1);
		}
		if (ebusmain.__isspace(cursorColorCode) != 0) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)
				return (1);
		}
		if (__macros(49, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		// An end date that __datadd mode 1 rejects with -1 is replaced by today.
		if (ebusmain.__datadd((int) 1, (int) decimalField404, (int) 0) == -1)
			decimalField404 = ebusmain.__numdate(ebusmain.__get_date((int) 3));
		todayDate = ebusmain.__numdate(ebusmain.__get_date((int) 3));
		decimalField405 = ebusmain.__datadd((int) 2, (int) decimalField404, (int) todayDate);
		// ERG is the __datadd mode 2 result plus 1. A value of 0 ends the program, 1 to 7 show a
		// notice, and 8 to 22 are silent. Any other value, including negatives and fractions,
		// shows the expiry notice and exits.
		decimalField405++;
		ERG = decimalField405;
		if (ERG == 0) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
			System.gc();
			ebus.exit(0, 0);
			return (-1);
		} else if (ERG == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 8 || ERG == 9 || ERG == 10 || ERG == 11 || ERG == 12
				|| ERG == 13 || ERG == 14 || ERG == 15 || ERG == 16
				|| ERG == 17 || ERG == 18 || ERG == 19 || ERG == 20
				|| ERG == 21 || ERG == 22) {
			// still well within the trial period, no notice
		} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__mainprogindex, 1, __subprogindex,

			ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)30 123 45 678")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example")
					+ ebusmain.e_linefeed_os

			) == -1)
				return (-1);
			System.gc();
			ebus.exit(0, 0);
			return (-1);
		}

		return (1);
	}

	/**
	 * CHECKIN.GET.MAIN.PATH.DEMO: reads Settings/Path and derives the demo folders from it. In a
	 * configured path every '/' is replaced by the platform separator, and a blank setting falls
	 * back to fixed folders under hotel-demo.
	 */
	private int __mac41(int __mainprogindex, int __subprogindex,
			EbusMacroRetcode __retcode, EbusMacroData __mdata) {
		int SEKER;
		int LHDER;
		Object DBRL;
		double ERG;
		Object ERH;


		companyKeyName = "Settings";
		cursorKind = "Path";
		if (__macros(28, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		// Since cursorColorCode is shared, it is copied straight away, before any other read can
		// overwrite it.
		basePath = cursorColorCode;
		useDefaultPath = 0;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			useDefaultPath = 1;
		} else {
			basePath = EbusStatic.replace(basePath, "/",
					ebusmain.e_file_separator, 0);
		}
		// Example with base /srv/app and separator /: dataDirectory is /srv/app/files, journalDir
		// /srv/app/files/journal and crmCustomerBindingDir /srv/app/crm/kundenbindung.
		if (useDefaultPath == 0) {
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			reportDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveImageDir = basePath + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archivPath = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = basePath + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = basePath + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "java";
			dataDirectory = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "picture";
			reportDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "notizen";
			archivPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "user";
			tsePath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return (1);
	}

	/**
	 * CHECKIN.GET.USER.PATH.DEMO: userComponentsPath and ipathSecondary are the components and tmp
	 * folders under Settings/User, or under hotel-demo when that setting is blank. useDefaultPath
	 * ends at 0 either way.
	 */
	private int __mac42(int __mainprogindex, int __subprogindex,
			EbusMacroRetcode __retcode, EbusMacroData __mdata) {
		int SEKER;
		int LHDER;
		Object DBRL;
		double ERG;
		Object ERH;


		companyKeyName = "Settings";
		cursorKind = "User";
		if (__macros(28, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		// Copied at once, because the next settings read overwrites the shared cursorColorCode.
		userDataPath = cursorColorCode;
		useDefaultPath = 0;
		if (ebusmain.__isspace(userDataPath) != 0) {
			userDataPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			useDefaultPath = 1;
		}
		if (useDefaultPath == 0) {
			userComponentsPath = userDataPath + ebusmain.e_file_separator
					+ ebus.getString("components");
			ipathSecondary = userDataPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo")
					+ ebusmain.e_file_separator + ebus.getString("components");
			ipathSecondary = ebusmain.e_file_separator + ebus.getString("hotel-demo")
					+ ebusmain.e_file_separator + ebus.getString("tmp");
			useDefaultPath = 0;
		}
		return (1);
	}

	/**
	 * CHECKIN.GET.BACKUP.PATH.DEMO: backupDir is the Settings/Backup value, or hotel-backup-demo
	 * under the root when it is blank.
	 */
	private int __mac43(int __mainprogindex, int __subprogindex,
			EbusMacroRetcode __retcode, EbusMacroData __mdata) {
		int SEKER;
		int LHDER;
		Object DBRL;
		double ERG;
		Object ERH;


		companyKeyName = "Settings";
		cursorKind = "Backup";
		if (__macros(28, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		// Copied at once, because the next settings read overwrites the shared cursorColorCode.
		backupDir = cursorColorCode;
		useDefaultPath = 0;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaultPath = 1;
		}
		if (useDefaultPath != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaultPath = 0;
		}
		return (1);
	}
 /**
  * Flag for macros 44 to 46: 1 while a blank setting is being replaced with the hotel default.
  */
 private long blank = 0;
 private java.lang.String channelPath = "";
 private java.lang.String cardScanPath = "";
 /**
  * Decoded license text and its numeric value, set by __mac49.
  */
 private java.lang.String licenseText = "";
 private double licenseNumber = 0;



/**
 * CHECKIN.GET.MAIN.PATH: reads Settings/Path and derives every folder from it, or from a hotel
 * folder under the root when the setting is blank. Unlike macro 41 it keeps '/' in a configured
 * path as it is. It also sets userDataPath, ipathSecondary, channelPath and cardScanPath; macro 45
 * later sets userDataPath and ipathSecondary again.
 */
private int __mac44(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 java.lang.Object obj=null;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[44];
 /* folders */
 companyKeyName="Settings";
 cursorKind="Path";
 if(__macros(28,syncKey,callNr,retcode,data)== -1) return(-1);
 basePath=cursorColorCode;
 blank=0;
 if(ebusmain.__isspace(basePath)!=0){basePath=ebusmain.e_file_separator+"hotel";blank=1;}

 // Example with base D:\hs and separator \: dataDirectory is D:\hs\files, ipathSecondary D:\hs\tmp
 // and tsePath D:\hs\kassenanbindung\tse.
 if(blank==0)
 {
 componentsDir=basePath+ebusmain.e_file_separator+"components";
 javaDir=basePath+ebusmain.e_file_separator+"java";
 cashRegisterDir=basePath+ebusmain.e_file_separator+"kassenanbindung";
 userDataPath=basePath+ebusmain.e_file_separator+"user";
 logsDir=basePath+ebusmain.e_file_separator+"logs";
 docDir=basePath+ebusmain.e_file_separator+"doc";
 initDir=basePath+ebusmain.e_file_separator+"init";
 dataDirectory=basePath+ebusmain.e_file_separator+"files";

 journalDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
 cancelDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
 eRegistrationDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
 pluginsDir=basePath+ebusmain.e_file_separator+"plugins";
 pictureDir=basePath+ebusmain.e_file_separator+"picture";
 mailDir=basePath+ebusmain.e_file_separator+"mail";
 mimeDir=basePath+ebusmain.e_file_separator+"mime";
 sendDir=basePath+ebusmain.e_file_separator+"send";
 textDir=basePath+ebusmain.e_file_separator+"texte";
 pdfDir=basePath+ebusmain.e_file_separator+"pdf";
 reportDir=basePath+ebusmain.e_file_separator+"melde";
 channelPath=basePath+ebusmain.e_file_separator+"channel";
 animationDir=basePath+ebusmain.e_file_separator+"animation";
 offerDir=basePath+ebusmain.e_file_separator+"angebot";
 soundDir=basePath+ebusmain.e_file_separator+"sound";
 homepageDir=basePath+ebusmain.e_file_separator+"homepage";
 erhDir=basePath+ebusmain.e_file_separator+"erh";
 liveImageDir=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
 notesDir=basePath+ebusmain.e_file_separator+"notizen";
 archivPath=basePath+ebusmain.e_file_separator+"archiv";
 datevDir=basePath+ebusmain.e_file_separator+"datev";
 consultantDir=basePath+ebusmain.e_file_separator+"consultant";
 userPath=basePath+ebusmain.e_file_separator+"user";
 ipathSecondary=basePath+ebusmain.e_file_separator+"tmp";
 cardScanPath=basePath+ebusmain.e_file_separator+"CardScan";
 tsePath=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
 crmDir=basePath+ebusmain.e_file_separator+"crm";
 crmCustomerBindingDir=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
 crmOfferDesignDir=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
 }
 else
 {
 componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
 javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
 cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
 userDataPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
 logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
 docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
 initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
 dataDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";

 journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
 cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
 eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
 pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
 pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
 mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
 mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
 sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
 textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
 pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
 reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
 channelPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
 animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
 offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
 soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
 homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
 erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
 liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
 notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
 archivPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
 datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
 consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
 userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
 ipathSecondary=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
 cardScanPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
 tsePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
 crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
 crmOfferDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
 crmCustomerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
 }
 return 1;}

/**
 * Reads Settings/User into userDataPath and derives userComponentsPath and ipathSecondary from it.
 * Macro 44 also sets userDataPath and ipathSecondary, so whichever of the two runs last decides
 * them.
 */
private int __mac45(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 java.lang.Object obj=null;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[45];
 /* user- und kerndaten */
 companyKeyName="Settings";
 cursorKind="User";
 if(__macros(28,syncKey,callNr,retcode,data)== -1) return(-1);
 userDataPath=cursorColorCode;
 blank=0;
 if(ebusmain.__isspace(userDataPath)!=0){userDataPath=ebusmain.e_file_separator+ebus.getString("hotel");blank=1;}

 if(blank==0)
 {
 userComponentsPath=userDataPath+ebusmain.e_file_separator+ebus.getString("components");
 ipathSecondary=userDataPath+ebusmain.e_file_separator+ebus.getString("tmp");
 }
 else
 {
 userComponentsPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
 ipathSecondary=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
 blank=0;
 }

 return 1;}

/**
 * CHECKIN.GET.BACKUP.PATH: backupDir is the Settings/Backup value, or hotelbackup under the root
 * when it is blank.
 */
private int __mac46(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 java.lang.Object obj=null;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[46];
 /* backup */
 companyKeyName="Settings";
 cursorKind="Backup";
 if(__macros(28,syncKey,callNr,retcode,data)== -1) return(-1);
 backupDir=cursorColorCode;
 blank=0;
 if(ebusmain.__isspace(backupDir)!=0){backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");blank=1;}

 if(blank!=0)
 {backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");blank=0;}

 return 1;}

/**
 * REGISTER.SET.PRODUKT.KEYS: clamps decimalField419 into the range 1e6 to 4e6 and rounds it with
 * __ebround, passing the length of its __str(0, ...) text minus 4 as the first argument. Example:
 * a sum of 500 is raised to 1e6 first, and a sum of 5e6 is lowered to 4e6.
 */
private int __mac47(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 java.lang.Object obj=null;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[47];
 /* code */
 if(decimalField419<1e6) decimalField419=1e6;
 if(decimalField419>4e6) decimalField419=4e6;
 decimalField419=ebusmain.__ebround(ebusmain.__str(0,decimalField419).length()-4,decimalField419);
 return 1;}

/**
 * Normalises ini path, section, key and value with __noblank, then stores encodedLicenseKey through
 * __writeprofilestring.
 */
private int __mac48(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 java.lang.Object obj=null;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[48];
 /* write settings */
 /*<NOMACROEDIT>*/
 mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);/*</NOMACROEDIT>*/
 /*<NOMACROEDIT>*/
 companyKeyName = EbusStatic.__noblank(1,companyKeyName);/*</NOMACROEDIT>*/
 /*<NOMACROEDIT>*/
 cursorKind = EbusStatic.__noblank(1,cursorKind);/*</NOMACROEDIT>*/
 /*<NOMACROEDIT>*/
 encodedLicenseKey = EbusStatic.__noblank(1,encodedLicenseKey);/*</NOMACROEDIT>*/
 // encodedLicenseKey is written under section companyKeyName and key cursorKind, using whatever the last macro
 // left in those fields, so a caller sets them first. mainprog.iniFilePath is normalised in place
 // on mainprog, not on a local copy.
 ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKeyName , cursorKind, encodedLicenseKey);
 return 1;
}

/**
 Reads the licence setting and derives its numeric value
@exclude
 */
private int __mac49(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 int x=0;
 int y=0;
 java.lang.Object obj=null;
 double amount=0;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[49];
 companyKeyName="Company";
 cursorKind="Lizenz";
 if(__macros(28,syncKey,callNr,retcode,data)== -1) return(-1);
 cursorColorCode = EbusStatic.__noblank(0,cursorColorCode);
 cursorColorCode = EbusStatic.__noblank(1,cursorColorCode);
 licenseText=ebusmain.__base64(2,cursorColorCode,pnull);
 licenseNumber=ebusmain.__val(licenseText);
 // Reverses the encoding in __mac40: base64 mode 2 decodes, __val reads the number, and dividing
 // by 4 and then by 7 recovers the end date, so 28000 gives 1000.
 decimalField404=(licenseNumber/4)/7;
 return 1;}


 /**
  * Runs one macro for the runtime and returns its outcome in a new EbusMacroRetcode.
  * ebusmain.e_fenr is switched to the macro data's field number, unless that is -1, for the
  * duration of the call and restored afterwards. While the program is ending no macro runs and the
  * return code stays -1. When the macro ended the program and no mask is open, subbegin is woken
  * through upro_sync.
  */
 @Override
 public EbusMacroRetcode starteMacro(int macro_nr,EbusMacroData eb_m_data, int callNr, boolean rettyp)  {
   int old_fenr=ebusmain.e_fenr;
   if(eb_m_data.e_fenr!= -1) ebusmain.e_fenr=eb_m_data.e_fenr;
   EbusMacroRetcode macro_retcode=new EbusMacroRetcode();
   int retcode = -1;
   if(!ebusmain.prog_ending)
     retcode=__macros(macro_nr,eb_m_data.syncKey,callNr,macro_retcode,eb_m_data);
   // Only this call depends on the display test; the copies below run in every case.
   if(eb_m_data.do_display==1 && macro_retcode.nodisplay==0)
     __display_changed(eb_m_data.e_handle,eb_m_data.aktuelleMaske);
     // Copies the runtime state after the macro into the returned object: key table, return code,
     // key, display flag, transfer data, selections and any pending message.
     macro_retcode.onKey=onKey;
     macro_retcode.retcode=retcode;
     macro_retcode.eb_key=ebus.eb_key;
     macro_retcode.displayAll=ebusmain.displayAll;
     macro_retcode.eb_trans=ebusmain.eb_trans;
     macro_retcode.eb_ndata=ebusmain.eb_ndata;
     macro_retcode.eb_adata=ebusmain.eb_adata;
     macro_retcode.eb_sela=eb_m_data.eb_sela;
     macro_retcode.eb_sela_changed=ebusmain.eb_sela_changed;
     macro_retcode.eb_sel_pos=ebusmain.eb_sel_pos;
     macro_retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
     macro_retcode.pending_syncKey=ebus.pending_syncKey;
     macro_retcode.pending_typ=ebus.pending_typ;
     macro_retcode.pending_message=ebus.pending_message;

     if (macro_retcode.endprog) {
       if (mask_sync.size()==0)
         synchronized(upro_sync) {upro_sync.notifyAll();}
     }
     ebusmain.e_fenr=old_fenr;
     if (macro_retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(callNr));
     return macro_retcode;
   }





   /**
    * Dispatches macro numbers 1 to 49 to __mac1 to __mac49, passing sync as each macro's first
    * argument and callNr as its second. Exceptions and OutOfMemoryError are reported and turned
    * into 1, as is an unknown number, so a chain stops only on a macro's own -1.
    */
   @Override
   public int __macros(int macro_nr,int sync,int callNr,EbusMacroRetcode macro_retcode, EbusMacroData eb_m_data) {
     try{
       switch(macro_nr) {
         case 1:
           return __mac1(sync,callNr,macro_retcode,eb_m_data);
         case 2:
           return __mac2(sync,callNr,macro_retcode,eb_m_data);
         case 3:
           return __mac3(sync,callNr,macro_retcode,eb_m_data);
         case 4:
           return __mac4(sync,callNr,macro_retcode,eb_m_data);
         case 5:
           return __mac5(sync,callNr,macro_retcode,eb_m_data);
         case 6:
           return __mac6(sync,callNr,macro_retcode,eb_m_data);
         case 7:
           return __mac7(sync,callNr,macro_retcode,eb_m_data);
         case 8:
           return __mac8(sync,callNr,macro_retcode,eb_m_data);
         case 9:
           return __mac9(sync,callNr,macro_retcode,eb_m_data);
         case 10:
           return __mac10(sync,callNr,macro_retcode,eb_m_data);
         case 11:
           return __mac11(sync,callNr,macro_retcode,eb_m_data);
         case 12:
           return __mac12(sync,callNr,macro_retcode,eb_m_data);
         case 13:
           return __mac13(sync,callNr,macro_retcode,eb_m_data);
         case 14:
           return __mac14(sync,callNr,macro_retcode,eb_m_data);
         case 15:
           return __mac15(sync,callNr,macro_retcode,eb_m_data);
         case 16:
           return __mac16(sync,callNr,macro_retcode,eb_m_data);
         case 17:
           return __mac17(sync,callNr,macro_retcode,eb_m_data);
         case 18:
           return __mac18(sync,callNr,macro_retcode,eb_m_data);
         case 19:
           return __mac19(sync,callNr,macro_retcode,eb_m_data);
         case 20:
           return __mac20(sync,callNr,macro_retcode,eb_m_data);
         case 21:
           return __mac21(sync,callNr,macro_retcode,eb_m_data);
         case 22:
           return __mac22(sync,callNr,macro_retcode,eb_m_data);
         case 23:
           return __mac23(sync,callNr,macro_retcode,eb_m_data);
         case 24:
           return __mac24(sync,callNr,macro_retcode,eb_m_data);
         case 25:
           return __mac25(sync,callNr,macro_retcode,eb_m_data);
         case 26:
           return __mac26(sync,callNr,macro_retcode,eb_m_data);
         case 27:
           return __mac27(sync,callNr,macro_retcode,eb_m_data);
         case 28:
           return __mac28(sync,callNr,macro_retcode,eb_m_data);
         case 29:
           return __mac29(sync,callNr,macro_retcode,eb_m_data);
         case 30:
           return __mac30(sync,callNr,macro_retcode,eb_m_data);
         case 31:
           return __mac31(sync,callNr,macro_retcode,eb_m_data);
         case 32:
           return __mac32(sync,callNr,macro_retcode,eb_m_data);
         case 33:
           return __mac33(sync,callNr,macro_retcode,eb_m_data);
         case 34:
           return __mac34(sync,callNr,macro_retcode,eb_m_data);
         case 35:
           return __mac35(sync,callNr,macro_retcode,eb_m_data);
         case 36:
           return __mac36(sync,callNr,macro_retcode,eb_m_data);
         case 37:
           return __mac37(sync,callNr,macro_retcode,eb_m_data);
         case 38:
           return __mac38(sync,callNr,macro_retcode,eb_m_data);
         case 39:
           return __mac39(sync,callNr,macro_retcode,eb_m_data);
         case 40:
           return __mac40(sync,callNr,macro_retcode,eb_m_data);
         case 41:
           return __mac41(sync,callNr,macro_retcode,eb_m_data);
         case 42:
           return __mac42(sync,callNr,macro_retcode,eb_m_data);
         case 43:
           return __mac43(sync,callNr,macro_retcode,eb_m_data);
         case 44:
           return __mac44(sync,callNr,macro_retcode,eb_m_data);
         case 45:
           return __mac45(sync,callNr,macro_retcode,eb_m_data);
         case 46:
           return __mac46(sync,callNr,macro_retcode,eb_m_data);
         case 47:
           return __mac47(sync,callNr,macro_retcode,eb_m_data);
         case 48:
           return __mac48(sync,callNr,macro_retcode,eb_m_data);
         case 49:
           return __mac49(sync,callNr,macro_retcode,eb_m_data);
         default:
           break;
       }
     }
     catch(Exception ventex) { ebus.exception(ventex); }
     catch(java.lang.OutOfMemoryError venterr) { ebus.outOfMemory(venterr); }
     return 1;
   }

    /**
     * Binds each index file field to its element of ebusmain.indexFiles by fixed position, so this
     * order must match how ebusmain filled that vector. A shorter vector throws, and the
     * constructor then ends the program.
     */
    private void __gdinit()
    {
        I_TERMINE              =(EbusIndexFile) ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE             =(EbusIndexFile) ebusmain.indexFiles.elementAt(1);
        I_PHASEN               =(EbusIndexFile) ebusmain.indexFiles.elementAt(2);
        I_WERBKOST             =(EbusIndexFile) ebusmain.indexFiles.elementAt(3);
        I_REPAIR               =(EbusIndexFile) ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO             =(EbusIndexFile) ebusmain.indexFiles.elementAt(5);
        I_KASSBU03             =(EbusIndexFile) ebusmain.indexFiles.elementAt(6);
        I_KASSBU04             =(EbusIndexFile) ebusmain.indexFiles.elementAt(7);
        I_KASSVORL             =(EbusIndexFile) ebusmain.indexFiles.elementAt(8);
        I_CHRIST               =(EbusIndexFile) ebusmain.indexFiles.elementAt(9);
        I_PREISE01             =(EbusIndexFile) ebusmain.indexFiles.elementAt(10);
        I_PREISE02             =(EbusIndexFile) ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1             =(EbusIndexFile) ebusmain.indexFiles.elementAt(12);
        I_CRMKADR              =(EbusIndexFile) ebusmain.indexFiles.elementAt(13);
        I_DPREISE              =(EbusIndexFile) ebusmain.indexFiles.elementAt(14);
        I_EINTRITT             =(EbusIndexFile) ebusmain.indexFiles.elementAt(15);
        I_KOMBI                =(EbusIndexFile) ebusmain.indexFiles.elementAt(16);
        I_GETRAENK             =(EbusIndexFile) ebusmain.indexFiles.elementAt(17);
        I_HADR7                =(EbusIndexFile) ebusmain.indexFiles.elementAt(18);
        I_REHADR7              =(EbusIndexFile) ebusmain.indexFiles.elementAt(19);
        I_LIVERES03            =(EbusIndexFile) ebusmain.indexFiles.elementAt(20);
        I_PACKET               =(EbusIndexFile) ebusmain.indexFiles.elementAt(21);
        I_RESERV02             =(EbusIndexFile) ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO              =(EbusIndexFile) ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001            =(EbusIndexFile) ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02         =(EbusIndexFile) ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER         =(EbusIndexFile) ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL          =(EbusIndexFile) ebusmain.indexFiles.elementAt(27);
        I_VERTRAG              =(EbusIndexFile) ebusmain.indexFiles.elementAt(28);
        I_HOTEL                =(EbusIndexFile) ebusmain.indexFiles.elementAt(29);
        I_USER001              =(EbusIndexFile) ebusmain.indexFiles.elementAt(30);
        I_RECH                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(31);
        I_KREDITOR             =(EbusIndexFile) ebusmain.indexFiles.elementAt(32);
        I_HADR2                =(EbusIndexFile) ebusmain.indexFiles.elementAt(33);
        I_LKZ                  =(EbusIndexFile) ebusmain.indexFiles.elementAt(34);
        I_PLZ                  =(EbusIndexFile) ebusmain.indexFiles.elementAt(35);
        I_EINHEIT              =(EbusIndexFile) ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN              =(EbusIndexFile) ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP             =(EbusIndexFile) ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN             =(EbusIndexFile) ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN              =(EbusIndexFile) ebusmain.indexFiles.elementAt(40);
        I_REZEPT               =(EbusIndexFile) ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN              =(EbusIndexFile) ebusmain.indexFiles.elementAt(42);
        I_KONTEN               =(EbusIndexFile) ebusmain.indexFiles.elementAt(43);
        I_VAT001               =(EbusIndexFile) ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS             =(EbusIndexFile) ebusmain.indexFiles.elementAt(45);
        I_BILANZ               =(EbusIndexFile) ebusmain.indexFiles.elementAt(46);
        I_KTOGRP               =(EbusIndexFile) ebusmain.indexFiles.elementAt(47);
        I_PREISE               =(EbusIndexFile) ebusmain.indexFiles.elementAt(48);
        I_DISPOS               =(EbusIndexFile) ebusmain.indexFiles.elementAt(49);
        I_BESTAND              =(EbusIndexFile) ebusmain.indexFiles.elementAt(50);
        I_WINVENT              =(EbusIndexFile) ebusmain.indexFiles.elementAt(51);
        I_RESERV               =(EbusIndexFile) ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001          =(EbusIndexFile) ebusmain.indexFiles.elementAt(53);
        I_MAILRES              =(EbusIndexFile) ebusmain.indexFiles.elementAt(54);
        I_HADR1                =(EbusIndexFile) ebusmain.indexFiles.elementAt(55);
        I_HADR0                =(EbusIndexFile) ebusmain.indexFiles.elementAt(56);
        I_ORGANI               =(EbusIndexFile) ebusmain.indexFiles.elementAt(57);
        I_USER002              =(EbusIndexFile) ebusmain.indexFiles.elementAt(58);
        I_LOCK                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001            =(EbusIndexFile) ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001          =(EbusIndexFile) ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG             =(EbusIndexFile) ebusmain.indexFiles.elementAt(62);
        I_LANGRECH             =(EbusIndexFile) ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001          =(EbusIndexFile) ebusmain.indexFiles.elementAt(64);
        I_LEISTG03             =(EbusIndexFile) ebusmain.indexFiles.elementAt(65);
        I_PAUSE001             =(EbusIndexFile) ebusmain.indexFiles.elementAt(66);
        I_RESBELEG             =(EbusIndexFile) ebusmain.indexFiles.elementAt(67);
        I_SAMMEL               =(EbusIndexFile) ebusmain.indexFiles.elementAt(68);
        I_WAITLIST             =(EbusIndexFile) ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT              =(EbusIndexFile) ebusmain.indexFiles.elementAt(70);
        I_STORNO               =(EbusIndexFile) ebusmain.indexFiles.elementAt(71);
        I_GRUND                =(EbusIndexFile) ebusmain.indexFiles.elementAt(72);
        I_LEISTG01             =(EbusIndexFile) ebusmain.indexFiles.elementAt(73);
        I_LEISTG02             =(EbusIndexFile) ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG             =(EbusIndexFile) ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA             =(EbusIndexFile) ebusmain.indexFiles.elementAt(76);
        I_TISCHE               =(EbusIndexFile) ebusmain.indexFiles.elementAt(77);
        I_KASSE                =(EbusIndexFile) ebusmain.indexFiles.elementAt(78);
        I_HADR3                =(EbusIndexFile) ebusmain.indexFiles.elementAt(79);
        I_PADR1                =(EbusIndexFile) ebusmain.indexFiles.elementAt(80);
        I_REHADR1              =(EbusIndexFile) ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE             =(EbusIndexFile) ebusmain.indexFiles.elementAt(82);
        I_FREIKUND             =(EbusIndexFile) ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX              =(EbusIndexFile) ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE             =(EbusIndexFile) ebusmain.indexFiles.elementAt(85);
        I_PERS                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN              =(EbusIndexFile) ebusmain.indexFiles.elementAt(87);
        I_FIRMEN               =(EbusIndexFile) ebusmain.indexFiles.elementAt(88);
        I_REISEADR             =(EbusIndexFile) ebusmain.indexFiles.elementAt(89);
        I_COUNTRY              =(EbusIndexFile) ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN             =(EbusIndexFile) ebusmain.indexFiles.elementAt(91);
        I_HADR0Q               =(EbusIndexFile) ebusmain.indexFiles.elementAt(92);
        I_HADR1Q               =(EbusIndexFile) ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01            =(EbusIndexFile) ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS             =(EbusIndexFile) ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1             =(EbusIndexFile) ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG             =(EbusIndexFile) ebusmain.indexFiles.elementAt(97);
        I_ABRECH02             =(EbusIndexFile) ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001           =(EbusIndexFile) ebusmain.indexFiles.elementAt(99);
        I_TELEFON              =(EbusIndexFile) ebusmain.indexFiles.elementAt(100);
        I_TELGRP               =(EbusIndexFile) ebusmain.indexFiles.elementAt(101);
        I_TODO                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(102);
        I_KONTO                =(EbusIndexFile) ebusmain.indexFiles.elementAt(103);
        I_KASSBU               =(EbusIndexFile) ebusmain.indexFiles.elementAt(104);
        I_KASSBU02             =(EbusIndexFile) ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT           =(EbusIndexFile) ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE        =(EbusIndexFile) ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF        =(EbusIndexFile) ebusmain.indexFiles.elementAt(108);
        I_RATES                =(EbusIndexFile) ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL              =(EbusIndexFile) ebusmain.indexFiles.elementAt(110);
        I_PREISCOD             =(EbusIndexFile) ebusmain.indexFiles.elementAt(111);
        I_SAISON               =(EbusIndexFile) ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG              =(EbusIndexFile) ebusmain.indexFiles.elementAt(113);
        I_MWST001              =(EbusIndexFile) ebusmain.indexFiles.elementAt(114);
        I_OPLISTE              =(EbusIndexFile) ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL             =(EbusIndexFile) ebusmain.indexFiles.elementAt(116);
        I_CLIENT               =(EbusIndexFile) ebusmain.indexFiles.elementAt(117);
        I_STATUS               =(EbusIndexFile) ebusmain.indexFiles.elementAt(118);
        I_STATIST              =(EbusIndexFile) ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001          =(EbusIndexFile) ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE             =(EbusIndexFile) ebusmain.indexFiles.elementAt(121);
        I_STATKDNR             =(EbusIndexFile) ebusmain.indexFiles.elementAt(122);
        I_WORK                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA             =(EbusIndexFile) ebusmain.indexFiles.elementAt(124);
        I_LOHN                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(125);
        I_FUND                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(126);
        I_POST                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH           =(EbusIndexFile) ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH             =(EbusIndexFile) ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH             =(EbusIndexFile) ebusmain.indexFiles.elementAt(130);
        I_PAKET                =(EbusIndexFile) ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT          =(EbusIndexFile) ebusmain.indexFiles.elementAt(132);
        I_ROOMREP              =(EbusIndexFile) ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR              =(EbusIndexFile) ebusmain.indexFiles.elementAt(134);
        I_FAXORDER             =(EbusIndexFile) ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000            =(EbusIndexFile) ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001            =(EbusIndexFile) ebusmain.indexFiles.elementAt(137);
        I_MAILRES1             =(EbusIndexFile) ebusmain.indexFiles.elementAt(138);
        I_MAILRES2             =(EbusIndexFile) ebusmain.indexFiles.elementAt(139);
        I_CLOSED               =(EbusIndexFile) ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL             =(EbusIndexFile) ebusmain.indexFiles.elementAt(141);
        I_MIME                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(142);
        I_GETRES               =(EbusIndexFile) ebusmain.indexFiles.elementAt(143);
        I_ERH                  =(EbusIndexFile) ebusmain.indexFiles.elementAt(144);
        I_ERHMM                =(EbusIndexFile) ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER       =(EbusIndexFile) ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU     =(EbusIndexFile) ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG             =(EbusIndexFile) ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT      =(EbusIndexFile) ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN     =(EbusIndexFile) ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI         =(EbusIndexFile) ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL      =(EbusIndexFile) ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01            =(EbusIndexFile) ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001           =(EbusIndexFile) ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002           =(EbusIndexFile) ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003           =(EbusIndexFile) ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004           =(EbusIndexFile) ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005           =(EbusIndexFile) ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY          =(EbusIndexFile) ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS          =(EbusIndexFile) ebusmain.indexFiles.elementAt(160);
        I_INVRATES             =(EbusIndexFile) ebusmain.indexFiles.elementAt(161);
        I_INVROOMS             =(EbusIndexFile) ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN          =(EbusIndexFile) ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST       =(EbusIndexFile) ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION       =(EbusIndexFile) ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL           =(EbusIndexFile) ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL           =(EbusIndexFile) ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS          =(EbusIndexFile) ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT           =(EbusIndexFile) ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD        =(EbusIndexFile) ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL          =(EbusIndexFile) ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE        =(EbusIndexFile) ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE          =(EbusIndexFile) ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES          =(EbusIndexFile) ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER            =(EbusIndexFile) ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT           =(EbusIndexFile) ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT        =(EbusIndexFile) ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO       =(EbusIndexFile) ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS           =(EbusIndexFile) ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY           =(EbusIndexFile) ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES        =(EbusIndexFile) ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM           =(EbusIndexFile) ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION     =(EbusIndexFile) ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY           =(EbusIndexFile) ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL          =(EbusIndexFile) ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY          =(EbusIndexFile) ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER          =(EbusIndexFile) ebusmain.indexFiles.elementAt(187);
        I_RESROOM              =(EbusIndexFile) ebusmain.indexFiles.elementAt(188);
        I_RESADDON             =(EbusIndexFile) ebusmain.indexFiles.elementAt(189);
        I_RESADULT             =(EbusIndexFile) ebusmain.indexFiles.elementAt(190);
        I_RESCHILD             =(EbusIndexFile) ebusmain.indexFiles.elementAt(191);
        I_RESURLS              =(EbusIndexFile) ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY         =(EbusIndexFile) ebusmain.indexFiles.elementAt(193);
        I_RESROOMS             =(EbusIndexFile) ebusmain.indexFiles.elementAt(194);
        I_RESRATES             =(EbusIndexFile) ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY            =(EbusIndexFile) ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST       =(EbusIndexFile) ebusmain.indexFiles.elementAt(197);
        I_OPOS                 =(EbusIndexFile) ebusmain.indexFiles.elementAt(198);
        I_SEITEN001            =(EbusIndexFile) ebusmain.indexFiles.elementAt(199);
        I_ALARM                =(EbusIndexFile) ebusmain.indexFiles.elementAt(200);
        I_RECHTE001            =(EbusIndexFile) ebusmain.indexFiles.elementAt(201);
        I_ADRFIND              =(EbusIndexFile) ebusmain.indexFiles.elementAt(202);
        I_CRMFIND              =(EbusIndexFile) ebusmain.indexFiles.elementAt(203);
        I_CRMGRP               =(EbusIndexFile) ebusmain.indexFiles.elementAt(204);
        I_CRMART               =(EbusIndexFile) ebusmain.indexFiles.elementAt(205);
        I_CRMABTL              =(EbusIndexFile) ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT              =(EbusIndexFile) ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG              =(EbusIndexFile) ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ               =(EbusIndexFile) ebusmain.indexFiles.elementAt(209);
        I_CRMADES              =(EbusIndexFile) ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM              =(EbusIndexFile) ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC             =(EbusIndexFile) ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND            =(EbusIndexFile) ebusmain.indexFiles.elementAt(213);
        I_CRMVK                =(EbusIndexFile) ebusmain.indexFiles.elementAt(214);
        I_CRMADR1              =(EbusIndexFile) ebusmain.indexFiles.elementAt(215);
        I_CRMADR2              =(EbusIndexFile) ebusmain.indexFiles.elementAt(216);
        I_CRMADR3              =(EbusIndexFile) ebusmain.indexFiles.elementAt(217);
        I_CRMADR4              =(EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }
    /**
     * Variable name table with 148 entries plus an empty slot 0, returned by getStringArray for
     * number -2.
     */
    public String[] varNames = _init_varNames(148);

    /**
     * Clears every field listed in felder, a ';'-separated list of field numbers, by setting each
     * to an empty string through __setValue, and takes the count from the number of ';'
     * characters. Numbers are parsed with Integer.decode, so 0x10 means 16 and a leading zero is
     * read as octal; an entry that fails to parse is skipped.
     */
    @Override
    public void __fclear(int koppelvar, String felder) {
        int ib = EbusStatic.__instcount(felder, ";");
        int i;
        for (i = 1; i <= ib; i++) {
            try {
                __setValue(koppelvar, Integer.decode(EbusStatic.substr(felder, ";", i)), "");
            } catch (java.lang.Exception ex) {
            } catch (OutOfMemoryError ex) {
                ebus.outOfMemory(ex);
            }
        }
    }

    /**
     * Returns key macro set 0 for the given window; __maske5 passes it into each new mask, and
     * starteMacro shows it as icons.
     */
    @Override
    public String getOnKeyMacros(int koppelvar) {
        return ebusmain.__getmacros(koppelvar, ebusSubProg.id, onKey, 0);
    }

    /**
     * Returns variable varnr. A shared main-program variable wins when mainprog returns non-null;
     * otherwise the field with that number is returned. Whole-number fields come back as Double,
     * texts as String, and arrays as the array itself, so a caller writing into a returned array
     * changes the field. Unknown numbers give null.
     */
    @Override
    public Object getVar(int varnr) {
        Object rt = mainprog.getSharedVar(varnr);
        if (rt != null) {
            return rt;
        }
        switch (varnr) {
            case 2 -> {
                return guestInfoText;
            }
            case 12 -> {
                return extraText6;
            }
            case 13 -> {
                return cancelButtonText;
            }
            case 14 -> {
                return deleteButtonText;
            }
            case 15 -> {
                return (double) amountOne;
            }
            case 16 -> {
                return (double) amountTwo;
            }
            case 19 -> {
                return (double) deleteDialogResult;
            }
            case 20 -> {
                return (double) focusWindowDepth;
            }
            case 21 -> {
                return recordStamp;
            }
            case 24 -> {
                return (double) numberField24;
            }
            case 25 -> {
                return (double) numberField25;
            }
            case 26 -> {
                return userName;
            }
            case 27 -> {
                return computerName;
            }
            case 29 -> {
                return recordIndexPath;
            }
            case 30 -> {
                return dataDirectory;
            }
            case 215 -> {
                return commentFilePath;
            }
            case 216 -> {
                return returnFilePath;
            }
            case 217 -> {
                return phoneFilePath;
            }
            case 218 -> {
                return commandFilePath;
            }
            case 220 -> {
                return cardFilePath;
            }
            case 221 -> {
                return programPath;
            }
            case 222 -> {
                return osName;
            }
            case 223 -> {
                return companyKeyName;
            }
            case 224 -> {
                return cursorKind;
            }
            case 225 -> {
                return cursorColorCode;
            }
            case 226 -> {
                return firstUseHelpText;
            }
            case 227 -> {
                return (double) hotelRecordFound;
            }
            case 228 -> {
                return hotelName;
            }
            case 229 -> {
                return hotelCode;
            }
            case 230 -> {
                return hotelCodeCopy;
            }
            case 231 -> {
                return previousHotelCode;
            }
            case 232 -> {
                return addressPartOne;
            }
            case 233 -> {
                return addressPartTwo;
            }
            case 234 -> {
                return addressPartThree;
            }
            case 235 -> {
                return addLabel;
            }
            case 236 -> {
                return applyLabel;
            }
            case 237 -> {
                return backLabel;
            }
            case 238 -> {
                return helpLabel;
            }
            case 239 -> {
                return exitLabel;
            }
            case 242 -> {
                return printLabel;
            }
            case 243 -> {
                return previewLabel;
            }
            case 244 -> {
                return defaultLabel;
            }
            case 245 -> {
                return faxJournalLabel;
            }
            case 246 -> {
                return mailJournalLabel;
            }
            case 247 -> {
                return selectionLabel;
            }
            case 248 -> {
                return cursorColorLetter;
            }
            case 249 -> {
                return folderLabel;
            }
            case 250 -> {
                return driveLabel;
            }
            case 251 -> {
                return copyLabel;
            }
            case 252 -> {
                return convertLabel;
            }
            case 254 -> {
                return readerLifeLabel;
            }
            case 255 -> {
                return editorLabel;
            }
            case 256 -> {
                return counterAccountLabel;
            }
            case 257 -> {
                return interruptLabel;
            }
            case 258 -> {
                return journalLabel;
            }
            case 259 -> {
                return graphicLabel;
            }
            case 260 -> {
                return imageSaveLabel;
            }
            case 261 -> {
                return imageCheckLabel;
            }
            case 379 -> {
                return aiHelpLabel;
            }
            case 380 -> {
                return (double) focusRetryCount;
            }
            case 381 -> {
                return monthShortNames;
            }
            case 382 -> {
                return monthLongNames;
            }
            case 383 -> {
                return textArray383;
            }
            case 384 -> {
                return textArray384;
            }
            case 385 -> {
                return dateMultipliers;
            }
            case 386 -> {
                return (double) dateMultiplierIndex;
            }
            case 387 -> {
                return appPath;
            }
            case 388 -> {
                return iniFileName;
            }
            case 389 -> {
                return (double) separatorCount;
            }
            case 390 -> {
                return drivePart;
            }
            case 391 -> {
                return serverPart;
            }
            case 392 -> {
                return shortPath;
            }
            case 393 -> {
                return userModeText;
            }
            case 394 -> {
                return headerText;
            }
            case 395 -> {
                return fileSeparator;
            }
            case 396 -> {
                return (double) blankFlag;
            }
            case 397 -> {
                return weekdayText;
            }
            case 398 -> {
                return (double) cursorIndex;
            }
            case 399 -> {
                return fieldValueTwo;
            }
            case 400 -> {
                return fieldValueSixteen;
            }
            case 401 -> {
                return macAddress;
            }
            case 402 -> {
                return licenseFilePath;
            }
            case 403 -> {
                return sn;
            }
            case 404 -> {
                return decimalField404;
            }
            case 405 -> {
                return decimalField405;
            }
            case 406 -> {
                return emptyBuffer;
            }
            case 407 -> {
                return encodedLicenseKey;
            }
            case 408 -> {
                return userComponentsPath;
            }
            case 409 -> {
                return ipathSecondary;
            }
            case 410 -> {
                return (double) scanPos;
            }
            case 411 -> {
                return joinedValue;
            }
            case 412 -> {
                return (double) separatorPos;
            }
            case 413 -> {
                return (double) listNextPos;
            }
            case 414 -> {
                return keyHexTruncated;
            }
            case 415 -> {
                return emptyKeyBuffer;
            }
            case 416 -> {
                return (double) hexReadPosition;
            }
            case 417 -> {
                return hexChunk;
            }
            case 418 -> {
                return firstHexChunk;
            }
            case 419 -> {
                return decimalField419;
            }
            case 420 -> {
                return keySegment5;
            }
            case 421 -> {
                return h_421;
            }
            case 422 -> {
                return decryptParam1;
            }
            case 423 -> {
                return decryptParam2;
            }
            case 424 -> {
                return demoExpiryDate;
            }
            case 425 -> {
                return demoExpiryTimesSeven;
            }
            case 426 -> {
                return demoLicenseNumber;
            }
            case 427 -> {
                return demoLicenseText;
            }
            case 428 -> {
                return demoLicenseEncoded;
            }
            case 429 -> {
                return todayDate;
            }
            case 430 -> {
                return basePath;
            }
            case 431 -> {
                return componentsDir;
            }
            case 432 -> {
                return javaDir;
            }
            case 433 -> {
                return cashRegisterDir;
            }
            case 434 -> {
                return journalDir;
            }
            case 435 -> {
                return cancelDir;
            }
            case 436 -> {
                return eRegistrationDir;
            }
            case 437 -> {
                return logsDir;
            }
            case 438 -> {
                return docDir;
            }
            case 439 -> {
                return initDir;
            }
            case 440 -> {
                return pluginsDir;
            }
            case 441 -> {
                return pictureDir;
            }
            case 442 -> {
                return pdfDir;
            }
            case 443 -> {
                return reportDir;
            }
            case 444 -> {
                return mailDir;
            }
            case 445 -> {
                return mimeDir;
            }
            case 446 -> {
                return sendDir;
            }
            case 447 -> {
                return textDir;
            }
            case 448 -> {
                return animationDir;
            }
            case 449 -> {
                return offerDir;
            }
            case 450 -> {
                return soundDir;
            }
            case 451 -> {
                return homepageDir;
            }
            case 452 -> {
                return erhDir;
            }
            case 453 -> {
                return liveImageDir;
            }
            case 454 -> {
                return notesDir;
            }
            case 455 -> {
                return archivPath;
            }
            case 456 -> {
                return datevDir;
            }
            case 457 -> {
                return consultantDir;
            }
            case 458 -> {
                return userPath;
            }
            case 459 -> {
                return tsePath;
            }
            case 460 -> {
                return crmDir;
            }
            case 461 -> {
                return crmCustomerBindingDir;
            }
            case 462 -> {
                return crmOfferDesignDir;
            }
            case 463 -> {
                return userDataPath;
            }
            case 464 -> {
                return backupDir;
            }
            case 465 -> {
                return channelPath;
            }
            case 466 -> {
                return cardScanPath;
            }
            case 467 -> {
                return licenseText;
            }
            case 468 -> {
                return licenseNumber;
            }
        }
        return null;
    }

    /**
     * Stores value into variable varnr and returns 1, or 0 for an unknown number; a shared
     * variable that mainprog accepts takes precedence. Numbers -1 and 0 go to ebus.seledit_wert
     * and seledit_taste. Whole-number fields expect a Long and decimal fields a String parsed by
     * ebus.__atodVal; other types throw ClassCastException to the caller. Arrays 381 to 385 are
     * written through setStringArray and setDoubleArray instead.
     */
    @Override
    public int setVar(int varnr, Object value) {
        if (mainprog.setSharedVar(varnr, value) == 1) {
            return 1;
        }
        switch (varnr) {
            case -1 -> {
                ebus.seledit_wert = (String) value;
                return 1;
            }
            case 0 -> {
                ebus.seledit_taste = (String) value;
                return 1;
            }
            case 2 -> {
                guestInfoText = (String) value;
                return 1;
            }
            case 12 -> {
                extraText6 = (String) value;
                return 1;
            }
            case 13 -> {
                cancelButtonText = (String) value;
                return 1;
            }
            case 14 -> {
                deleteButtonText = (String) value;
                return 1;
            }
            case 15 -> {
                amountOne = (Long) value;
                return 1;
            }
            case 16 -> {
                amountTwo = (Long) value;
                return 1;
            }
            case 19 -> {
                deleteDialogResult = (Long) value;
                return 1;
            }
            case 20 -> {
                focusWindowDepth = (Long) value;
                return 1;
            }
            case 21 -> {
                recordStamp = (String) value;
                return 1;
            }
            case 24 -> {
                numberField24 = (Long) value;
                return 1;
            }
            case 25 -> {
                numberField25 = (Long) value;
                return 1;
            }
            case 26 -> {
                userName = (String) value;
                return 1;
            }
            case 27 -> {
                computerName = (String) value;
                return 1;
            }
            case 29 -> {
                recordIndexPath = (String) value;
                return 1;
            }
            case 30 -> {
                dataDirectory = (String) value;
                return 1;
            }
            case 215 -> {
                commentFilePath = (String) value;
                return 1;
            }
            case 216 -> {
                returnFilePath = (String) value;
                return 1;
            }
            case 217 -> {
                phoneFilePath = (String) value;
                return 1;
            }
            case 218 -> {
                commandFilePath = (String) value;
                return 1;
            }
            case 220 -> {
                cardFilePath = (String) value;
                return 1;
            }
            case 221 -> {
                programPath = (String) value;
                return 1;
            }
            case 222 -> {
                osName = (String) value;
                return 1;
            }
            case 223 -> {
                companyKeyName = (String) value;
                return 1;
            }
            case 224 -> {
                cursorKind = (String) value;
                return 1;
            }
            case 225 -> {
                cursorColorCode = (String) value;
                return 1;
            }
            case 226 -> {
                firstUseHelpText = (String) value;
                return 1;
            }
            case 227 -> {
                hotelRecordFound = (Long) value;
                return 1;
            }
            case 228 -> {
                hotelName = (String) value;
                return 1;
            }
            case 229 -> {
                hotelCode = (String) value;
                return 1;
            }
            case 230 -> {
                hotelCodeCopy = (String) value;
                return 1;
            }
            case 231 -> {
                previousHotelCode = (String) value;
                return 1;
            }
            case 232 -> {
                addressPartOne = (String) value;
                return 1;
            }
            case 233 -> {
                addressPartTwo = (String) value;
                return 1;
            }
            case 234 -> {
                addressPartThree = (String) value;
                return 1;
            }
            case 235 -> {
                addLabel = (String) value;
                return 1;
            }
            case 236 -> {
                applyLabel = (String) value;
                return 1;
            }
            case 237 -> {
                backLabel = (String) value;
                return 1;
            }
            case 238 -> {
                helpLabel = (String) value;
                return 1;
            }
            case 239 -> {
                exitLabel = (String) value;
                return 1;
            }
            case 242 -> {
                printLabel = (String) value;
                return 1;
            }
            case 243 -> {
                previewLabel = (String) value;
                return 1;
            }
            case 244 -> {
                defaultLabel = (String) value;
                return 1;
            }
            case 245 -> {
                faxJournalLabel = (String) value;
                return 1;
            }
            case 246 -> {
                mailJournalLabel = (String) value;
                return 1;
            }
            case 247 -> {
                selectionLabel = (String) value;
                return 1;
            }
            case 248 -> {
                cursorColorLetter = (String) value;
                return 1;
            }
            case 249 -> {
                folderLabel = (String) value;
                return 1;
            }
            case 250 -> {
                driveLabel = (String) value;
                return 1;
            }
            case 251 -> {
                copyLabel = (String) value;
                return 1;
            }
            case 252 -> {
                convertLabel = (String) value;
                return 1;
            }
            case 254 -> {
                readerLifeLabel = (String) value;
                return 1;
            }
            case 255 -> {
                editorLabel = (String) value;
                return 1;
            }
            case 256 -> {
                counterAccountLabel = (String) value;
                return 1;
            }
            case 257 -> {
                interruptLabel = (String) value;
                return 1;
            }
            case 258 -> {
                journalLabel = (String) value;
                return 1;
            }
            case 259 -> {
                graphicLabel = (String) value;
                return 1;
            }
            case 260 -> {
                imageSaveLabel = (String) value;
                return 1;
            }
            case 261 -> {
                imageCheckLabel = (String) value;
                return 1;
            }
            case 379 -> {
                aiHelpLabel = (String) value;
                return 1;
            }
            case 380 -> {
                focusRetryCount = (Long) value;
                return 1;
            }
            case 386 -> {
                dateMultiplierIndex = (Long) value;
                return 1;
            }
            case 387 -> {
                appPath = (String) value;
                return 1;
            }
            case 388 -> {
                iniFileName = (String) value;
                return 1;
            }
            case 389 -> {
                separatorCount = (Long) value;
                return 1;
            }
            case 390 -> {
                drivePart = (String) value;
                return 1;
            }
            case 391 -> {
                serverPart = (String) value;
                return 1;
            }
            case 392 -> {
                shortPath = (String) value;
                return 1;
            }
            case 393 -> {
                userModeText = (String) value;
                return 1;
            }
            case 394 -> {
                headerText = (String) value;
                return 1;
            }
            case 395 -> {
                fileSeparator = (String) value;
                return 1;
            }
            case 396 -> {
                blankFlag = (Long) value;
                return 1;
            }
            case 397 -> {
                weekdayText = (String) value;
                return 1;
            }
            case 398 -> {
                cursorIndex = (Long) value;
                return 1;
            }
            case 399 -> {
                fieldValueTwo = (String) value;
                return 1;
            }
            case 400 -> {
                fieldValueSixteen = (String) value;
                return 1;
            }
            case 401 -> {
                macAddress = (String) value;
                return 1;
            }
            case 402 -> {
                licenseFilePath = (String) value;
                return 1;
            }
            case 403 -> {
                sn = (String) value;
                return 1;
            }
            case 404 -> {
                decimalField404 = ebus.__atodVal((String) value);
                return 1;
            }
            case 405 -> {
                decimalField405 = ebus.__atodVal((String) value);
                return 1;
            }
            case 406 -> {
                emptyBuffer = (String) value;
                return 1;
            }
            case 407 -> {
                encodedLicenseKey = (String) value;
                return 1;
            }
            case 408 -> {
                userComponentsPath = (String) value;
                return 1;
            }
            case 409 -> {
                ipathSecondary = (String) value;
                return 1;
            }
            case 410 -> {
                scanPos = (Long) value;
                return 1;
            }
            case 411 -> {
                joinedValue = (String) value;
                return 1;
            }
            case 412 -> {
                separatorPos = (Long) value;
                return 1;
            }
            case 413 -> {
                listNextPos = (Long) value;
                return 1;
            }
            case 414 -> {
                keyHexTruncated = (String) value;
                return 1;
            }
            case 415 -> {
                emptyKeyBuffer = (String) value;
                return 1;
            }
            case 416 -> {
                hexReadPosition = (Long) value;
                return 1;
            }
            case 417 -> {
                hexChunk = (String) value;
                return 1;
            }
            case 418 -> {
                firstHexChunk = (String) value;
                return 1;
            }
            case 419 -> {
                decimalField419 = ebus.__atodVal((String) value);
                return 1;
            }
            case 420 -> {
                keySegment5 = (String) value;
                return 1;
            }
            case 421 -> {
                h_421 = (String) value;
                return 1;
            }
            case 422 -> {
                decryptParam1 = (String) value;
                return 1;
            }
            case 423 -> {
                decryptParam2 = (String) value;
                return 1;
            }
            case 424 -> {
                demoExpiryDate = ebus.__atodVal((String) value);
                return 1;
            }
            case 425 -> {
                demoExpiryTimesSeven = ebus.__atodVal((String) value);
                return 1;
            }
            case 426 -> {
                demoLicenseNumber = ebus.__atodVal((String) value);
                return 1;
            }
            case 427 -> {
                demoLicenseText = (String) value;
                return 1;
            }
            case 428 -> {
                demoLicenseEncoded = (String) value;
                return 1;
            }
            case 429 -> {
                todayDate = ebus.__atodVal((String) value);
                return 1;
            }
            case 430 -> {
                basePath = (String) value;
                return 1;
            }
            case 431 -> {
                componentsDir = (String) value;
                return 1;
            }
            case 432 -> {
                javaDir = (String) value;
                return 1;
            }
            case 433 -> {
                cashRegisterDir = (String) value;
                return 1;
            }
            case 434 -> {
                journalDir = (String) value;
                return 1;
            }
            case 435 -> {
                cancelDir = (String) value;
                return 1;
            }
            case 436 -> {
                eRegistrationDir = (String) value;
                return 1;
            }
            case 437 -> {
                logsDir = (String) value;
                return 1;
            }
            case 438 -> {
                docDir = (String) value;
                return 1;
            }
            case 439 -> {
                initDir = (String) value;
                return 1;
            }
            case 440 -> {
                pluginsDir = (String) value;
                return 1;
            }
            case 441 -> {
                pictureDir = (String) value;
                return 1;
            }
            case 442 -> {
                pdfDir = (String) value;
                return 1;
            }
            case 443 -> {
                reportDir = (String) value;
                return 1;
            }
            case 444 -> {
                mailDir = (String) value;
                return 1;
            }
            case 445 -> {
                mimeDir = (String) value;
                return 1;
            }
            case 446 -> {
                sendDir = (String) value;
                return 1;
            }
            case 447 -> {
                textDir = (String) value;
                return 1;
            }
            case 448 -> {
                animationDir = (String) value;
                return 1;
            }
            case 449 -> {
                offerDir = (String) value;
                return 1;
            }
            case 450 -> {
                soundDir = (String) value;
                return 1;
            }
            case 451 -> {
                homepageDir = (String) value;
                return 1;
            }
            case 452 -> {
                erhDir = (String) value;
                return 1;
            }
            case 453 -> {
                liveImageDir = (String) value;
                return 1;
            }
            case 454 -> {
                notesDir = (String) value;
                return 1;
            }
            case 455 -> {
                archivPath = (String) value;
                return 1;
            }
            case 456 -> {
                datevDir = (String) value;
                return 1;
            }
            case 457 -> {
                consultantDir = (String) value;
                return 1;
            }
            case 458 -> {
                userPath = (String) value;
                return 1;
            }
            case 459 -> {
                tsePath = (String) value;
                return 1;
            }
            case 460 -> {
                crmDir = (String) value;
                return 1;
            }
            case 461 -> {
                crmCustomerBindingDir = (String) value;
                return 1;
            }
            case 462 -> {
                crmOfferDesignDir = (String) value;
                return 1;
            }
            case 463 -> {
                userDataPath = (String) value;
                return 1;
            }
            case 464 -> {
                backupDir = (String) value;
                return 1;
            }
            case 465 -> {
                channelPath = (String) value;
                return 1;
            }
            case 466 -> {
                cardScanPath = (String) value;
                return 1;
            }
            case 467 -> {
                licenseText = (String) value;
                return 1;
            }
            case 468 -> {
                licenseNumber = ebus.__atodVal((String) value);
                return 1;
            }
        }
        return 0;
    }

    /**
     * Numbers -2, -3 and -1 return the variable, shared-variable and macro name tables. For arrays
     * 381 to 384, row -1 returns the array itself, and any other row returns a two-element array
     * with "" first and that row second; row 3 of 381 gives {"", "Mar"} after __mac19. A row
     * outside the array throws.
     */
    @Override
    public String[] getStringArray(int varnr, int row) {
        switch (varnr) {
            case -2 -> {
                return varNames;
            }
            case -3 -> {
                return sharedVarNames;
            }
            case -1 -> {
                return macroNames;
            }
            case 381 -> {
                if (row == -1) { return monthShortNames; }
                return new String[]{"", monthShortNames[row]};
            }
            case 382 -> {
                if (row == -1) { return monthLongNames; }
                return new String[]{"", monthLongNames[row]};
            }
            case 383 -> {
                if (row == -1) { return textArray383; }
                return new String[]{"", textArray383[row]};
            }
            case 384 -> {
                if (row == -1) { return textArray384; }
                return new String[]{"", textArray384[row]};
            }
        }
        return null;
    }

    /**
     * Only 385 is known. It returns the days-per-month entry for row, so row 2 gives 29.0 after
     * __mac19, and null for any other number.
     */
    @Override
    public Double getDoubleArray(int varnr, int row) {
        switch (varnr) {
            case 385 -> {
                return dateMultipliers[row];
            }
        }
        return null;
    }

    /**
     * Row -1 copies val element by element from index 0 and stops at the shorter array; any other
     * row takes val[0]. Example: a 20-element array for 381 fills indexes 0 to 12 and the rest is
     * ignored.
     */
    @Override
    public void setStringArray(int varnr, String[] val, int row) {
        switch (varnr) {
            case 381 -> {
                if (row == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if(i < monthShortNames.length) monthShortNames[i] = val[i];
                    }
                } else {
                    monthShortNames[row] = val[0];
                }
            }
            case 382 -> {
                if (row == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if(i < monthLongNames.length) monthLongNames[i] = val[i];
                    }
                } else {
                    monthLongNames[row] = val[0];
                }
            }
            case 383 -> {
                if (row == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if(i < textArray383.length) textArray383[i] = val[i];
                    }
                } else {
                    textArray383[row] = val[0];
                }
            }
            case 384 -> {
                if (row == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if(i < textArray384.length) textArray384[i] = val[i];
                    }
                } else {
                    textArray384[row] = val[0];
                }
            }
        }
    }

    /**
     * Writes one days-per-month entry; any number other than 385 is ignored.
     */
    @Override
    public void setDoubleArray(int varnr, int row, double val) {
        switch (varnr) {
            case 385 -> {
                dateMultipliers[row] = val;
            }
        }
    }
    /**
     * Arrays exposed as variables 383 and 384 (TAG_KURZ$ and TAG_LANG$), 8 slots each; the weekday
     * tables that __mac19 fills are the separate weekdayShortNames and weekdayLongNames.
     */
    private String[] textArray383 = EbusStatic.dimString(8);
    private String[] textArray384 = EbusStatic.dimString(8);

    /**
     * Pairs index 1 with mask number 5, the same pairing __masken makes when its case 1 builds
     * mask 5.
     */
    private int[] source_mnr = {0, 5};
    /**
     * Timing and call counters, left null in this class.
     */
    public long macroTimes[] = null;
    public long macroCalls[] = null;
    public long functionTimes[] = null;
    public long functionCalls[] = null;
    @Override
    public int getExitCode() {
        return exitcode;
    }
    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

   /**
    * The index is the macro number used by __macros and starteMacro; entry 0 is empty, so numbers
    * 1 to 49 line up with __mac1 to __mac49. getStringArray returns this table for -1.
    */
   public String macroNames[] =
   {
      "",
      "CRMEDIT.INIT",
      "INIT.CRMEDIT",
      "CRMEDIT.M5",
      "CRMEDIT.M5.MASKE",
      "CRMEDIT.M5.WRITE.1",
      "CRMEDIT.M5.ABBRECHEN",
      "CRMEDIT.M5.DELETE",
      "CRM.INIT.DEFAULT",
      "COMPANY.LESEN",
      "CHECKIN.STD.FUNKT.TEXT",
      "CHECKIN.GET.FOCUS",
      "EDIT.M5.ENDPROG",
      "CHECKIN.STD.RMOUSE",
      "EDIT.M5.WRITE",
      "CRMEDIT.M5.ENDPROG",
      "MESSAGEBOX.LOESCHEN",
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
      "CHECKIN.GET.USER.PROFILE",
      "FAX.M5.FAXHEADER",
      "REGISTER.MAKE.PRODUCT.KEY",
      "CHECKIN.GET.VERSION",
      "CRM.INIT.USER.PATH",
      "CRM.INIT.TEMP.PATH",
      "CHECKIN.GETREGVALUE",
      "CHECKIN.INIT.ADDMOUSECURSOR",
      "CHECKIN.GET.SERVER.PROFILE",
      "GET.MAC.ID",
      "REGISTER.GET.PRODUKT.KEYS",
      "CRYPT.GET.VERSION",
      "CHECKIN.LIZENZ.CHECK",
      "CHECKIN.GET.MAIN.PATH.DEMO",
      "CHECKIN.GET.USER.PATH.DEMO",
      "CHECKIN.GET.BACKUP.PATH.DEMO",
      "CHECKIN.GET.MAIN.PATH",
      "CHECKIN.GET.USER.PATH",
      "CHECKIN.GET.BACKUP.PATH",
      "REGISTER.SET.PRODUKT.KEYS",
      "CHECKIN.SET.USER.PROFILE",
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
   };

   /**
    * Looks a name up regardless of case by upper-casing it, since every entry is upper case. A
    * blank name gives 0 without a message; an unknown one sends a system message and gives 0, a
    * number __macros does not dispatch.
    */
   private int _get_macronr(String s) {
     String s2;
     int i;

     if (EbusStatic.__isspace(s) == 1) return 0;
     s2 = s.toUpperCase();
     for (i = 1; i < macroNames.length; i++) if (s2.equals(macroNames[i])) return i;
     ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s2);
     return 0;
   }

   /**
    * Function name table holding only the empty entry 0.
    */
   public String functionNames[] =
   {
      ""
   };

   /**
    * Each entry reads NAME;dims;varnr;type: the runtime name, an optional array size, the number
    * used by getVar and setVar, and s, l or d for text, whole number or decimal. Example:
    * "MM_KURZ$;[13];381;s" names the 13-slot month array at 381. The table gets anzvar plus one
    * slots, with slot 0 empty.
    */
   private String[] _init_varNames(int anzvar) {
     String[] _VarNames = new String[anzvar + 1];
     _VarNames[0] = "";

     _VarNames[1] = "UEB$;;2;s";
     _VarNames[2] = "OK$;;12;s";
     _VarNames[3] = "ABBRECHEN$;;13;s";
     _VarNames[4] = "LOESCHEN$;;14;s";
     _VarNames[5] = "FELDNR_5%;;15;l";
     _VarNames[6] = "SELECT_5%;;16;l";
     _VarNames[7] = "H%;;19;l";
     _VarNames[8] = "ZW_M5_WDEPTH%;;20;l";
     _VarNames[9] = "RECORD_NOTIZEN$;;21;s";
     _VarNames[10] = "STD_ICON%;;24;l";
     _VarNames[11] = "EXIT%;;25;l";
     _VarNames[12] = "CLIENT_USER$;;26;s";
     _VarNames[13] = "CLIENT_RECHNER$;;27;s";
     _VarNames[14] = "RECH_NR_IDX$;;29;s";
     _VarNames[15] = "FILES_PFAD$;;30;s";
     _VarNames[16] = "COM_TXT$;;215;s";
     _VarNames[17] = "RET_TXT$;;216;s";
     _VarNames[18] = "TEL_TXT$;;217;s";
     _VarNames[19] = "BEFEHLE_DATEI$;;218;s";
     _VarNames[20] = "KREDIT_CARD$;;220;s";
     _VarNames[21] = "SERVER_DIR$;;221;s";
     _VarNames[22] = "PLATFORM$;;222;s";
     _VarNames[23] = "PROFILE_SECTION$;;223;s";
     _VarNames[24] = "PROFILE_ENTRY$;;224;s";
     _VarNames[25] = "ERG$;;225;s";
     _VarNames[26] = "SN$;;226;s";
     _VarNames[27] = "NEUER_KUNDE%;;227;l";
     _VarNames[28] = "WIN_HEADER_ORT$;;228;s";
     _VarNames[29] = "WIN_HEADER_BEZ$;;229;s";
     _VarNames[30] = "WIN_HEADER_EMAIL$;;230;s";
     _VarNames[31] = "NEW_EMAIL$;;231;s";
     _VarNames[32] = "PROKEY2$;;232;s";
     _VarNames[33] = "PROKEY3$;;233;s";
     _VarNames[34] = "PROKEY4$;;234;s";
     _VarNames[35] = "EINFUEGEN$;;235;s";
     _VarNames[36] = "UEBERNAHME$;;236;s";
     _VarNames[37] = "ZURUECK$;;237;s";
     _VarNames[38] = "HILFE$;;238;s";
     _VarNames[39] = "BEENDEN$;;239;s";
     _VarNames[40] = "DRUCK$;;242;s";
     _VarNames[41] = "VORSCHAU$;;243;s";
     _VarNames[42] = "STANDARD$;;244;s";
     _VarNames[43] = "FAX_JOURNAL$;;245;s";
     _VarNames[44] = "MAIL_JOURNAL$;;246;s";
     _VarNames[45] = "SELECT$;;247;s";
     _VarNames[46] = "AUSWAHL$;;248;s";
     _VarNames[47] = "ORDNER$;;249;s";
     _VarNames[48] = "LAUFWERK$;;250;s";
     _VarNames[49] = "COPY$;;251;s";
     _VarNames[50] = "EINLESEN$;;252;s";
     _VarNames[51] = "READER$;;254;s";
     _VarNames[52] = "EDITOR$;;255;s";
     _VarNames[53] = "GEGENKONTEN$;;256;s";
     _VarNames[54] = "UNTERBRECHUNG$;;257;s";
     _VarNames[55] = "JOURNAL$;;258;s";
     _VarNames[56] = "GRAFIK$;;259;s";
     _VarNames[57] = "SAVE_IMAGE$;;260;s";
     _VarNames[58] = "SHOW_IMAGE$;;261;s";
     _VarNames[59] = "KI_HILFE$;;379;s";
     _VarNames[60] = "N%;;380;l";
     _VarNames[61] = "MM_KURZ$;[13];381;s";
     _VarNames[62] = "MM_LANG$;[13];382;s";
     _VarNames[63] = "TAG_KURZ$;[8];383;s";
     _VarNames[64] = "TAG_LANG$;[8];384;s";
     _VarNames[65] = "MM_LAENGE;[13];385;d";
     _VarNames[66] = "LIZ%;;386;l";
     _VarNames[67] = "SERVER_PFAD$;;387;s";
     _VarNames[68] = "INI_DATEI$;;388;s";
     _VarNames[69] = "SPF%;;389;l";
     _VarNames[70] = "S0$;;390;s";
     _VarNames[71] = "S2$;;391;s";
     _VarNames[72] = "SPF$;;392;s";
     _VarNames[73] = "MULTI$;;393;s";
     _VarNames[74] = "WIN_HEADER$;;394;s";
     _VarNames[75] = "EFS$;;395;s";
     _VarNames[76] = "RET%;;396;l";
     _VarNames[77] = "TAG$;;397;s";
     _VarNames[78] = "CURSORFARBE%;;398;l";
     _VarNames[79] = "MY_FAX_HEADER$;;399;s";
     _VarNames[80] = "MY_FAX_NR$;;400;s";
     _VarNames[81] = "HARDWARE_ID$;;401;s";
     _VarNames[82] = "CRYPT_DATEI$;;402;s";
     _VarNames[83] = "LIZENZ$;;403;s";
     _VarNames[84] = "ENDE_LIZENZ;;404;d";
     _VarNames[85] = "REST;;405;d";
     _VarNames[86] = "GET_TEST$;;406;s";
     _VarNames[87] = "PROFILE_VALUE$;;407;s";
     _VarNames[88] = "USER_VERZEICHNIS$;;408;s";
     _VarNames[89] = "TMP_PFAD$;;409;s";
     _VarNames[90] = "PRO%;;410;l";
     _VarNames[91] = "ERG2$;;411;s";
     _VarNames[92] = "P2%;;412;l";
     _VarNames[93] = "PRO2%;;413;l";
     _VarNames[94] = "U0$;;414;s";
     _VarNames[95] = "X0$;;415;s";
     _VarNames[96] = "I%;;416;l";
     _VarNames[97] = "G0$;;417;s";
     _VarNames[98] = "PROKEY1$;;418;s";
     _VarNames[99] = "PROKEY;;419;d";
     _VarNames[100] = "PROKEY5$;;420;s";
     _VarNames[101] = "GET_VERS$;;421;s";
     _VarNames[102] = "ALGO$;;422;s";
     _VarNames[103] = "SCHLU$;;423;s";
     _VarNames[104] = "WERT1;;424;d";
     _VarNames[105] = "WERT2;;425;d";
     _VarNames[106] = "WERT3;;426;d";
     _VarNames[107] = "WERT0$;;427;s";
     _VarNames[108] = "ENCODE_BASE64$;;428;s";
     _VarNames[109] = "AKT_DATUM;;429;d";
     _VarNames[110] = "PFAD$;;430;s";
     _VarNames[111] = "PRGM_PFAD$;;431;s";
     _VarNames[112] = "JAVA_PFAD$;;432;s";
     _VarNames[113] = "KASSE_PFAD$;;433;s";
     _VarNames[114] = "JOUR_PFAD$;;434;s";
     _VarNames[115] = "STORNO_PFAD$;;435;s";
     _VarNames[116] = "E_REGISTRATION_PFAD$;;436;s";
     _VarNames[117] = "LOGS_PFAD$;;437;s";
     _VarNames[118] = "DOC_PFAD$;;438;s";
     _VarNames[119] = "INI_PFAD$;;439;s";
     _VarNames[120] = "PLUGIN_PFAD$;;440;s";
     _VarNames[121] = "PIC_PFAD$;;441;s";
     _VarNames[122] = "PDF_PFAD$;;442;s";
     _VarNames[123] = "MELDE_PFAD$;;443;s";
     _VarNames[124] = "MAIL_PFAD$;;444;s";
     _VarNames[125] = "MIME_PFAD$;;445;s";
     _VarNames[126] = "FAX_PFAD$;;446;s";
     _VarNames[127] = "TEXTE_PFAD$;;447;s";
     _VarNames[128] = "ANI_PFAD$;;448;s";
     _VarNames[129] = "ANGEBOT_PFAD$;;449;s";
     _VarNames[130] = "SOUND_PFAD$;;450;s";
     _VarNames[131] = "HOMEPAGE_PFAD$;;451;s";
     _VarNames[132] = "ERH_PFAD$;;452;s";
     _VarNames[133] = "IMG_PFAD$;;453;s";
     _VarNames[134] = "NOTIZEN_PFAD$;;454;s";
     _VarNames[135] = "ARCHIV_PFAD$;;455;s";
     _VarNames[136] = "DATEV_PFAD$;;456;s";
     _VarNames[137] = "CONSULTANT_PFAD$;;457;s";
     _VarNames[138] = "PASS_PFAD$;;458;s";
     _VarNames[139] = "TSE_PFAD$;;459;s";
     _VarNames[140] = "CRM_PFAD$;;460;s";
     _VarNames[141] = "CRM_KUNDENBINDUNG_PFAD$;;461;s";
     _VarNames[142] = "CRM_ANGEBOTSDESIGN_PFAD$;;462;s";
     _VarNames[143] = "USER_PFAD$;;463;s";
     _VarNames[144] = "BACKUP_PFAD$;;464;s";
     _VarNames[145] = "CHANNEL_PFAD$;;465;s";
     _VarNames[146] = "SCAN_PFAD$;;466;s";
     _VarNames[147] = "DECODE_BASE64_TO_HEX$;;467;s";
     _VarNames[148] = "WERTX;;468;d";

     return _VarNames;
   }
}
