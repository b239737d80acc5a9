/*
 * Runs one sub-program of an Ebus application: a chain of numbered macros sets locale, charset,
 * directories, version and licence state and the login, then mask 1 opens and a split window with
 * a tree-view menu starts other sub-programs. Every macro goes through starteMacro and the
 * __macros switch to a private __macN method, and a -1 from one of them makes its caller return -1
 * too. Private fields serve as numbered variables for getVar and setVar, with callerType,
 * callerName, licenseValue and encodedLicense as the section, key and value registers for INI
 * access. subbegin blocks on upro_sync until __notify or __notifyAll has emptied mask_sync.
 */
import java.util.Vector;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * One instance is one running sub-program. The constructor registers it with the main program and
 * binds the index files, and subbegin then drives the macros and the masks. The public fields
 * onKey, ebusSubProg and mainprog are the handles it shares with the framework and with the
 * sub-programs it starts from the menu.
 */
public class Suite_junior_demo_hotstamm extends EbusProg {

	/**
	 * A nonzero value makes subbegin skip opening mask 1, even when the init macros ended
	 * normally.
	 */
	private int nostartmask=0;  
	/**
	 * Text of the only field of mask 1. Macro 3 fills it before the mask is built, and __display1
	 * keeps the last value it sent in old_value1[1]. It is variable 2 (HOTSTAMM_INF$) for getVar
	 * and setVar.
	 */
	private String infoText="";
	/**
	 * Copy of retcode.gotoMaske taken by __masken on each mask call. subbegin resets it to 0 and
	 * runs macro 2 and opens the first mask only while it is still 0, so a mask jump requested
	 * during macro 1 suppresses both.
	 */
	private int initgoto=0;
	/**
	 * Passed to framework calls such as __setOnEvent, __onfu, __treeview and __base64 in the
	 * argument slot where this class has no string of its own to supply.
	 */
	private String pnull = "";

	/**
	 * Handle registered with ebusmain in the constructor. Its id is set from the tab number at the
	 * start of subbegin. Macros 5 and 8 branch on it (id 1 versus any other id), and every
	 * key-macro and event call passes it.
	 */
	public EbusSubProg ebusSubProg=null;

	/**
	 * Result of subbegin and of getExitCode. subbegin resets it to 1 on entry, and setExitCode can
	 * change it before subbegin returns.
	 */
	public int exitcode=1;
	/**
	 * Program name used for the mask, the tree view, the login-log line and the checks in macros
	 * 46 and 61. It is never reassigned in this class, so the comparisons in macro 46 always see
	 * hotstamm.
	 */
	private String e_progname = "hotstamm";

	/**
	 * One EbusOnKey per key slot, created in the constructor. The array is handed to __getmacros
	 * and __putmacros, which read and replace key-macro lists 0 and 1 of a window, and starteMacro
	 * copies the reference into every return code it builds.
	 */
	public EbusOnKey onKey[];
	/**
	 * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
	 * (on endprog with no masks left) call notifyAll on it, and the waiter rechecks mask_sync each
	 * time it wakes.
	 */
	private Object upro_sync = new Object();

	/**
	 * Parent program shared with the other sub-programs. Values such as version, count5, count17,
	 * hotLeftHandle, hotTreeHandle and iniFilePath live there and are read across these macros;
	 * getVar and setVar consult its shared variables first.
	 */
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;

	/**
	 * One EbusMaskSync per mask opened by __maske1, guarded by locking the Vector itself. Entries
	 * are added before macro 3 runs and removed by __notify or __notifyAll. subbegin returns only
	 * once the list is empty.
	 */
	private Vector mask_sync = new Vector(10,10);	
	/**
	 * Increased once per mask opening, so each EbusMaskSync entry gets a distinct id, which
	 * __notify matches together with the mask number.
	 */
	private int sync_counter=0;

	//###############################################################################
	// DE SHOW - Declaration mask1 ##################################################

	//###############################################################################
	public EbusMask maske1=null;

	/**
	 * Last value shown for each field, indexed by field number. Only index 1 is used because mask
	 * 1 has a single field. A null entry forces a redraw in change-only mode 2.
	 */
	private Object old_value1[] = new Object[2];

	/**
	 * Window id given to subbegin. Macros 1 and 2 and the first mask all run against it.
	 */
	private int p_windowID=1;

	/**
	 * Set once by __programm_beendet and never cleared, so __has_finished answers true from then
	 * on.
	 */
	private boolean programm_beendet=false;
	/**
	 * True while macros 1 and 2 run inside subbegin and false afterwards. It is passed as the last
	 * flag of every __setOnEvent call and to __onfu.
	 */
	private boolean initmacro=true;

	// Index-Files
	public EbusIndexFile I_TERMINE;
	/**
	 * Each I_ field is bound by __gdinit to the element of ebusmain.indexFiles at its declaration
	 * position: I_TERMINE at 0, this one at 1, and so on up to I_CRMADR4 at 218. Of these, this
	 * class reads and writes only I_JOURNAL1, I_HOTEL, I_USER001 and I_LOCK.
	 */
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
	/**
	 * List position 12. Macro 92 calls __initialize(13, 0) before walking it, one above the
	 * position; I_HOTEL, I_USER001 and I_LOCK follow the same offset.
	 */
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
	/**
	 * Hotel master file at list position 29, handled as file 30 by macro 36. Field 1 (hotel
	 * number) keys the user and journal reads, field 2 goes into the window header, fields 5 and
	 * 16 are trimmed for display, and field 99 holds hotelInfo.
	 */
	public EbusIndexFile I_VCOMJOURNAL;
	/**
	 * User file at position 30, initialised as file 31 in macro 58. Macro 37 reads it by hotel
	 * number and user name. Fields 6 and 7 go to passwordFirst and passwordSecond, field 5 into
	 * correcthash, and fields 2 and 3 into the login log.
	 */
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
	/**
	 * Lock file at position 59, initialised as file 60 by macro 47. That macro reads it by
	 * company, room and arrival and deletes the record whose field 7 matches this computer's name.
	 */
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



	//###############################################################################
	// ES SHOW - Constructor #########################################################
	public Suite_junior_demo_hotstamm(Ebus e, Suite_junior_demo p)
	{
		// ebus is set before the try so that the catch blocks can report through it and call exit
		// even when the cast or a later step fails.
		ebus = e;
		try
		{

			// The cast needs an EbusMain. Any other Ebus throws ClassCastException, which the
			// catch reports before ending the program.
			ebusmain = (EbusMain)e;
			mainprog = p;
			sharedVarNames=mainprog.sharedVarNames;

			// Create one key handler per key slot
			onKey = new EbusOnKey[ebusmain.onKeySize];
			// Slot i gets a handler with index i and empty texts. The slot count comes from
			// ebusmain.onKeySize.
			for (int i = 0; i<ebusmain.onKeySize; i++) onKey[i]=new EbusOnKey(i,0,"","");

			// The class name passed here is the same kind of key that the menu macros use with
			// ebusmain.getSubProg when they reuse an already registered sub-program.
			ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_hotstamm",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);

			// __gdinit reads indexFiles elements 0 to 218. A shorter list throws
			// ArrayIndexOutOfBoundsException, which is caught below and ends the program.
			__gdinit();
		}
		catch(Exception ex)
		{
			// Exceptions are reported and end the whole program with exit(0, 0); the Error handler
			// below does the same for errors such as OutOfMemoryError.
			ebus.exception(ex);
			ebus.exit(0, 0);
		}
		catch(Error err)
		{
			ebus.exception(err);
			ebus.exit(0, 0);
		}
	}


	/**
	 * Returns d1 unchanged; op is not read. Macro 5 therefore sets eb_optimize_2t to 1, eb_insnum
	 * to 0, eb_insalpha to 1 and eb_check_y to the code of J.
	 */
	private double addClientVar(int op,double d1)
	{
		return d1;
	}

	private int addClientVar(int op,int d1)
	{
		return d1;
	}

	private String addClientVarStr(int op,String d1)
	{
		return d1;
	}
	//###############################################################################
	// ES SHOW - Main Program for main Task ########################################
	//###############################################################################
	@Override
	@SuppressWarnings("unused")
	public int subbegin(int homeWindowID, int tabno)
	{
		// The tab number becomes the sub-program id before any macro runs, because macros 5 and 8
		// branch on id 1 and every key-macro call passes this id.
		ebusSubProg.id=tabno;
		try
		{
			// Reset on every entry so a second start does not inherit the exit code or a mask jump
			// from the previous run.
			exitcode=1; initgoto=0;
			EbusMacroRetcode r=new EbusMacroRetcode();
			this.p_windowID=homeWindowID;

			// Added to ebusmain.unterprogramme under sync_uprog, the lock for that shared list,
			// before macro 1 runs.
			synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }
			// Macro 1 is the init chain (macros 5, 6 and 7, then the week number). starteMacro
			// returns its result in retcode and its flags in endprog, gotoMaske and masknr.
			r = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			int return_id = r.retcode;
			// Tests run in this order. An ended program with no open masks returns first, then a
			// -1 from macro 1 returns. Only a run with no mask jump, either in the return code or
			// in initgoto, goes on to macro 2.
			if (r.endprog&&mask_sync.size()==0) return(exitcode);	
			else if (return_id==-1) return(exitcode);
			else if (!r.endprog&&r.gotoMaske==0&&initgoto==0) {
				//-----------------------------------------------------------------
				// Start Macro 2 ###################################################
				//-----------------------------------------------------------------
				r = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
				int return_id1 = r.retcode;
				if (r.endprog&&mask_sync.size()==0) return(exitcode);	
				else if (r.retcode==-1) return(exitcode);
				else if (r.masknr<=0) r.masknr=1;
			}
			// From here on, event registrations are made with initmacro set to false.
			initmacro=false;
			//-----------------------------------------------------------------
			// Start first Mask ################################################
			//-----------------------------------------------------------------
			if (!r.endprog&&r.gotoMaske==0&&initgoto==0&&r.masknr!=0&&nostartmask==0) {
				// callMaske with nullable true waits on its sync object until the mask is released
				// through __notify or __notifyAll, so this call blocks for the life of the mask.
				// p_windowID becomes the mask's window id and r.masknr the mask number.
				callMaske(r,true,false,false,this.p_windowID,r.masknr,0,-1,-1,0);				
			}

			//--------------------------------------------------
			// Sync Mask #######################################
			//--------------------------------------------------
			while (mask_sync.size()>0) {
				// An interrupted wait, or running out of memory, ends subbegin at once with -1,
				// without the exit call made by the outer handlers.
				try {
					synchronized(upro_sync) { 
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}
				catch (Exception e2) { ebus.exception(e2); return(-1); }
				catch (OutOfMemoryError e3) { ebus.outOfMemory(e3); return(-1); }
			}

		}
		catch(Exception ex)
		{
			ebus.exception(ex);
			ebus.exit(0, 0);
		}
		catch(Error err)
		{
			ebus.exception(err);
			ebus.exit(0, 0);
		}

		// On a normal end this returns exitcode, which is 1 unless setExitCode changed it.
		return(exitcode);
	}

	/**
	 * Opens mask 1. object carries the caller's wait, modal, invisible and exit-macro settings,
	 * and defaults apply when it is null. The result is startMaske's value, or -1 when macro 3
	 * ends the program or jumps to another mask.
	 */
	private int __maske1(EbusSyncObject object, int callMode, int tabcontrolNr, int posY, int posX, int windowID, EbusMacroRetcode retcode)
	{
		int exitMacro=0;
		boolean waitFlag=true;
		boolean modal=false;
		boolean invisible=false;
		if (object!=null) exitMacro=object.exitmacro;
		if (object!=null) waitFlag=object.wait;
		if (object!=null) modal=object.modal;
		if (object!=null) invisible=object.invisible;
		int windowHandle=0;

		// The sync entry is registered before macro 3 so that an endprog from it can be answered
		// by __notify with the same mask number and id. The id is the counter value after the
		// increment, e.g. 5 for the fifth mask opened.
		synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(1,object,++sync_counter,tabcontrolNr)); }

		// Macro 3 sets infoText and builds the split window before the mask exists, so the mask's
		// first display already shows the text.
		EbusMacroRetcode r = starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);
		// On endprog the entry just added is removed again with return code 1, which wakes any
		// caller waiting on object. The two returns that follow both give -1, whatever callMode
		// is.
		if (r.endprog) __notify(1,sync_counter,1,tabcontrolNr);
		if (r.endprog&&callMode==1) return(-1);
		if (r.endprog) return(-1);
		// A requested jump to another mask number stops here with -1, before anything is drawn.
		if (r.gotoMaske==1&&r.masknr!=1) return(-1);

		// Only top-level masks (tab control 0) call startMaskenZugriff; masks inside a tab control
		// skip it.
		if (tabcontrolNr==0) ebusmain.startMaskenZugriff();

		// Remember the current mask so it can be restored when not waiting
		EbusMask oldMask=this.maske1;
		// The 37 by 137 size matches the __mainsize call of macro 2, and ebus.wy and ebus.wx give
		// the position. The window's key-macro list is attached through getOnKeyMacros.
		EbusMask mask = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,windowHandle,37,137,ebus.wy,ebus.wx,"",callMode,
				sync_counter,tabcontrolNr,exitMacro,waitFlag,modal,invisible,0,0,4,0,null,posY,posX,ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;J;J;Erika_Muster.jpg",
				getOnKeyMacros(windowID),windowID);
		// The single field is added under the mask's sync_add lock. Its name HOTSTAMM_INF$ is
		// entry 1 of varNames, which maps to slot 2 and therefore to infoText.
		synchronized(mask.sync_add) {
			mask.add(false,'T',2.0,1.0,6.0,125.0,0,"NANNN",infoText,"HOTSTAMM_INF$","","",
					"","",0,0,0,-1,-1,-1,-1,
					"",
					"",0,"","","","","");
		}
		// maske1 must point at the new mask before __display runs, since __display1 draws only
		// into maske1.
		this.maske1=mask;
		__display(1,-1,0);
		// startMaske begins at retcode.fieldnr, which callMaske sets to 0 before it opens the
		// mask.
		int result = ebus.startMaske(windowHandle,mask,retcode.fieldnr);
		// A mask opened without waiting does not replace an existing one: maske1 goes back to the
		// older mask once startMaske returns.
		if (!waitFlag&&oldMask!=null) this.maske1=oldMask;
		return(result);
	}

	/**
	 * Every field number falls through to the default and returns, so __setValue and __fclear
	 * change nothing for mask 1.
	 */
	private void __setValue1(int fieldNr, String value)
	{
		switch (fieldNr) {
			default:
				return;
		}
	}

	/**
	 * Draws mask 1. Mode 1 returns the current value of fieldNr instead of drawing, mode 2 draws
	 * only values that changed since the last call, and fieldNr 0 or below means all fields, which
	 * here is just field 1. Example: with infoText Stammdaten and old_value1[1] null, mode 2
	 * stores and sends the text; a second mode-2 call with the same text sends nothing.
	 */
	private Object __display1(int fieldNr, int mode, int handle)
	{
		// Except in mode 1, handles above 1000 are passed on to ebusmain.__displayWithHandle with
		// this sub-program id and mask number 1, and nothing is drawn here.
		if (mode!=1&&handle>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldNr,mode,1);
			return(null);
		}
		Vector fields = new Vector(100,100);
		if (maske1==null) return(null);
		int from;
		int to;
		if (fieldNr<=0) {
			from=1;
			to=1;
			// Drawing all fields also clears ebusmain.displayAll.
			ebusmain.displayAll=0;
		}
		else {
			to=fieldNr;
			from=fieldNr;
		}
		for (int field=from; field<=to; field++) {
			int skip=0;
			switch (field) {
				case 1:
					// Only changed values are shown again
					if (mode==2&&old_value1[field]!=null&&((String)old_value1[field]).equals(infoText)) continue;
					// In mode 2 this line is reached only when the text changed, because an
					// unchanged field is neither stored nor drawn.
					old_value1[field]=infoText;
					break;
				default:
					// A field number this mask does not have is drawn as empty text and kept out
					// of the draw list.
					if (maske1!=null) maske1.display(field,"");
					skip=1;
					break;
			}
			// Only field 1 reaches this step. Mode 1 returns the stored value, which equals
			// infoText because mode 1 never takes the change-only skip.
			if (skip==0&&field>0&&field<2) {
				if (mode==1) return(old_value1[field]);
				if (maske1!=null) fields.add(new EbusDisplayField(ebusSubProg.id,1,field,old_value1[field]));
			}
		}
		// After a full draw outside mode 2, display(0, "") is sent as well. The collected values
		// then go out in a single display_vector call.
		if (fieldNr==0&&mode!=2&&maske1!=null) maske1.display(0,"");
		if (fields.size()>0) maske1.display_vector(fields,fieldNr);
		return(null);
	}

	@Override
	public boolean __has_finished()
	{
		// True only after __programm_beendet has run.
		if (!programm_beendet) return(false);
		return(true);
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet=true;
	}

	@Override
	public int __masken(int masknr, EbusSyncObject object, int callMode, int tabcontrolNr, int posY, int posX, int windowID, EbusMacroRetcode retcode)
	{
		// gotoMaske is saved and written back at the end because the mask code may change it, and
		// initgoto keeps the incoming value for subbegin. A nonzero jump first releases all
		// waiting masks except menu waits.
		int gotoMaske=retcode.gotoMaske;
		int result=-1;
		initgoto=retcode.gotoMaske;
		if (retcode.gotoMaske!=0) __notifyAll(false);
		try {
			switch (masknr) {
				case 1:
					// Only mask 1 exists; any other number leaves result at -1.
					result=__maske1(object,callMode,tabcontrolNr,posY,posX,windowID,retcode);
					break;
				default:
					break;
			}
		}
		catch (Exception e2) { ebus.exception(e2); }
		catch (OutOfMemoryError e3) { ebus.outOfMemory(e3); }
		// Exceptions and OutOfMemoryError inside the mask are reported rather than thrown on, and
		// in that case the method returns -1.
		retcode.gotoMaske=gotoMaske;
		return(result);
	}

	@Override
	public void __displayAll(int masknr, int fieldNr)
	{
		__display(masknr,fieldNr,0);
	}

	@Override
	public void __delete_ebusmask(int masknr)
	{
		// Clears maske1 once mask 1 is destroyed, so later draws see null and do nothing.
		switch (masknr) {
			case 1:
				maske1=null;
				break;
			default:
				break;
		}
	}

	@Override
	public void __notifyAll(boolean all)
	{
		// Works in two passes under the mask_sync lock. First every entry with a sync object is
		// woken with returnCode -1, then the same entries are removed. Menu waits survive unless
		// all is true. Example: entries A (menu wait) and B with all false leave only A; with all
		// true the list is emptied.
		synchronized(mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				if (sync.object!=null&&(!sync.menue_wait||all)) {
					synchronized(sync.object) {
						sync.object.returnCode=-1;
						sync.object.notifyAll();
					}
				}
			}
			// Removal uses a manual index because removeElementAt shifts later entries down, so
			// the index advances only past entries that are kept.
			int i=0;
			while (i<mask_sync.size()) {
				if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait&&!all) {
					i++;
					continue;
				}
				mask_sync.removeElementAt(i);
			}
		}
		// Wakes subbegin so it can recheck whether any masks remain.
		synchronized(upro_sync) { upro_sync.notifyAll(); }
	}

	@Override
	public void __notify(int masknr, int syncId, int returnCode, int tabcontrolNr)
	{
		// Releases one mask: the first entry with a matching mask number and sync id that is not a
		// menu wait. Its object gets returnCode and is woken, then every other entry with the same
		// nonzero tab control number is released the same way, and the search stops. With no match
		// nothing is removed, but subbegin is still woken.
		synchronized(mask_sync) {
			int i=0;
			while (i<mask_sync.size()) {
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				if (sync.masknr!=masknr||sync.id!=syncId||sync.menue_wait) {
					i++;
					continue;
				}
				if (sync.object!=null) {
					synchronized(sync.object) {
						sync.object.returnCode=returnCode;
						sync.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				// Release all masks of the same tab control as well
				int j=0;
				while (j<mask_sync.size()) {
					EbusMaskSync other=(EbusMaskSync)mask_sync.elementAt(j);
					// tabcontrolNr 0 means the mask is not inside a tab control, so no sibling
					// entries are released. Example: closing a mask in tab control 3 also frees
					// every other entry recorded with tab 3.
					if (tabcontrolNr!=0&&tabcontrolNr==other.tabcontrolNr) {
						if (other.object!=null) {
							synchronized(other.object) {
								other.object.returnCode=returnCode;
								other.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(j);
						// The index is not increased after a removal, since the next entry has
						// moved into position j.
						continue;
					}
					j++;
				}
				break;
			}
		}
		synchronized(upro_sync) { upro_sync.notifyAll(); }
	}

	/**
	 * Only mask 1 has a display routine; any other number returns null.
	 */
	@Override
	public Object __display(int masknr, int fieldNr, int mode)
	{
		switch (masknr) {
			case 1:
				return(__display1(fieldNr,mode,0));
			default:
				return(null);
		}
	}

	/**
	 * Redraws only the changed values of mask 1 after a macro, routing through the handle when it
	 * is above 1000.
	 */
	private void __display_changed(int handle, int masknr)
	{
		switch (masknr) {
			case 1:
				__display1(0,2,handle);
				return;
			default:
				return;
		}
	}

	/**
	 * Sets a box value on mask 1 or, when handle is 0 or more, on the mask found for that handle.
	 * maske1 must be set in that case, because its masknr is read for the lookup.
	 */
	private void __display_box(int fieldNr, String progName, int handle, int masknr, String boxName, String boxValue)
	{
		switch (masknr) {
			case 1:
				{
					EbusMask mask=this.maske1;
					if (handle>=0) mask=ebusmain.getEbusmaskFromHandle(handle,progName,fieldNr,mask.masknr,-1,true);
					if (mask!=null) mask.display_box(boxName,boxValue);
					return;
				}
			default:
				return;
		}
	}
    /**
     * Week number of today, set by macro 1 from the date in format 2; variable 14.
     */
    private double weekOfYear = 0.0D;
    /**
     * Window depth saved by macro 4 before the split window takes focus. Macros 11, 43, 44 and 45
     * set focus back to this value.
     */
    private long zwM5Wdepth = 0L;
    private long stdIcon = 0L;
    /**
     * When nonzero, macro 45 pushes an Esc key after refocusing. Macros 5, 43 and 44 clear it.
     */
    private long escPending = 0L;
    private String userName = "";
    private String computerName = "";
    private long timeoutMillis = 0L;
    /**
     * Message-box and button colours as components from 0 to 255. Macro 5 fixes them (foreground
     * 0,0,0, background 253,65,2, button 255,255,192), and they are read as variables 25 to 30 and
     * 215 to 218.
     */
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
     * File paths under configDir, built by macro 5 after the path macros have set configDir, for
     * example configDir + separator + RECH-NR.idx.
     */
    private String invoiceIndexPath = "";
    private String configDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    /**
     * Program path from __getpath, set by macro 5; macros 19 and 28 use the same call for
     * installPath.
     */
    private String programPath = "";
    /**
     * Lower-cased os.name, set by macros 5, 16 and 48 and compared against linux, mac os x and the
     * Windows names.
     */
    private String osName = "";
    /**
     * Section name for the next INI read or write. Macros set it together with callerName, then
     * call macro 28 to read into licenseValue, or macro 60 or 107 to write encodedLicense.
     */
    private String callerType = "";
    /**
     * Key name within callerType's section. An empty key makes macro 54 turn a result separated by
     * chr(1) into a comma list.
     */
    private String callerName = "";
    /**
     * Result of the last INI read by macro 54, whatever the key. Licence, cursor, path and screen
     * settings all arrive here, so each value must be copied before the next read.
     */
    private String licenseValue = "";
    /**
     * Window header built by macro 20 from version, user, paths and hotel data, and shown by
     * __header in macros 8 and 20.
     */
    private String headerText = "";
    /**
     * Split-header font height from profile key divider_fontheight, default 12.
     */
    private double fontHeight = 0.0D;
    /**
     * Font for the split-window header; macro 9 sets Arial when it is blank.
     */
    private String splitFontName = "";
    /**
     * Handle returned by __split_window_header; a negative value makes macro 9 show an error.
     */
    private long headerWindowHandle = 0L;
    private long lastResult = 0L;
    /**
     * Divider width from profile key divider_size, default 10.
     */
    private double dividerSize = 0.0D;
    /**
     * Preselected tree entry passed to __treeview; macro 10 clears it before each build.
     */
    private String voreinst1 = "";
    /**
     * Tree-view menu texts, entries 1 to menuCount in the form level;icon;label. Macro 41 or 64
     * fills them, and __treeview receives the array as variable 239.
     */
    private String m3Texts[] = EbusStatic.dimString(37);
    /**
     * Number of menu entries in use: 35 from macro 41, 31 from macro 64.
     */
    private long menuCount = 0L;
    /**
     * Tree icon size from profile key treeview_icon, default 24.
     */
    private double treeviewIconSize = 0.0D;

    @Override
    public void __setValue(int fenr, int field1, String value)
    {
        switch(fenr)
        {
        case 1:
            __setValue1(field1, value);
            break;
        default:
            break;
        }
    }

    /**
     * Opens mask pos. When nullable is true it waits on a fresh sync object until the mask is
     * released, then returns the code set by the releaser (-1 from __notifyAll). saveMode 1 or 3
     * saves and empties key-macro list 0, and 2 or 3 does the same for list 1; both are restored
     * afterwards, as are displayAll, e_fenr and mnr.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean nullable, boolean abort, boolean saveOnAbort, int maskId, int pos, int parentMaskId, int boxLen, int selCount, int saveMode)
    {
        EbusSyncObject sync = new EbusSyncObject(parentMaskId, nullable, abort, saveOnAbort);
        int saved_dispall = ebusmain.displayAll;
        int saved_e_fenr = ebusmain.e_fenr;
        int saved_mnr = ebusmain.mnr;
        String saved_healt_mi = "";
        String saved_healt_li = "";
        ebusmain.displayAll = 0;
        // The mask starts on field 0 with no absolute field.
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        if(saveMode == 1 || saveMode == 3)
        {
            saved_healt_mi = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, "", 0);
        }
        if(saveMode == 2 || saveMode == 3)
        {
            saved_healt_li = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, "", 1);
        }
        try
        {
            // The arguments are shifted: pos is the mask number, callMode and tab control are 0,
            // boxLen and selCount are passed on as posY and posX, and maskId as the window id.
            int ret = __masken(pos, sync, 0, 0, boxLen, selCount, maskId, retcode);
            synchronized(sync)
            {
                // With nullable false the mask result is returned straight away, before any saved
                // setting is put back.
                if(!nullable)
                    return ret;
                // wait until the mask signals that it is finished
                if(ret != -1)
                    sync.wait();
            }
            // Puts the main-program state back once the mask has been released.
            ebusmain.displayAll = saved_dispall;
            ebusmain.e_fenr = saved_e_fenr;
            ebusmain.mnr = saved_mnr;
            if(saveMode == 1 || saveMode == 3)
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, saved_healt_mi, 0);
            if(saveMode == 2 || saveMode == 3)
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, saved_healt_li, 1);
        }
        catch(Exception e)
        {
            ebus.exception(e);
        }
        catch(OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
        }
        // Holds the code passed by __notify (1 after an endprog release, or whatever the closing
        // side gave) or -1 from __notifyAll.
        return sync.returnCode;
    }

    /**
     * No report job is defined; every job id falls through to the default.
     */
    private void __rprt(int jobId, int selIndex, int pos)
    {
        switch(jobId)
        {
        default:
            break;
        }
    }

    /**
     * Init chain run as macro 1: defaults (5), index paths (6) and shared settings (7), stopping
     * at the first -1. Only after all three succeed is the week number taken and eb_filemode set
     * to 1.
     */
    private int __mac1(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        ret = __macros(5, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(6, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(7, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // Week number from today's date in format 2, stored as variable 14.
        weekOfYear = ebusmain.__weekOfYear(ebusmain.__numdate(ebusmain.__get_date(2)));
        ebusmain.eb_filemode = 1;
        return 1;
    }

    /**
     * Macro 2 fixes the main window at 37 rows by 137 columns, matching mask 1, allows 24 icons,
     * then runs macro 8 for the company read, the login and the header.
     */
    private int __mac2(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        ebusmain.__mainsize(37, 137, 0, 0, -999999, -999999);
        ebusmain.__maxicons(24);
        ret = __macros(8, action, param, retcode, data);
        if(ret == -1)
            return -1;
        return 1;
    }

    /**
     * Macro 3, run by __maske1 before the mask is created, sets the field text and then builds the
     * split window through macro 9.
     */
    private int __mac3(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        infoText = ebus.getString("Stammdaten");
        ret = __macros(9, action, param, retcode, data);
        if(ret == -1)
            return -1;
        return 1;
    }

    /**
     * Macro 4 saves the window depth first, so the tree macros can return focus there. It puts
     * focus on the left split window from macro 9 and builds the tree through macro 10. It then
     * binds macro 11 through __onfu number 23, and events 182, 220, 180 and 2134 to macros 12 to
     * 15.
     */
    private int __mac4(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        zwM5Wdepth = ebusmain.__get_wdepth(1);
        ebusmain.__set_focus(this, (int)mainprog.hotLeftHandle, -1, -1);
        ret = __macros(10, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ebusmain.__onfu(23, action, ebusSubProg.id, param, onKey, initmacro, 11, pnull, "");
        ebusmain.__setOnEvent(182, action, ebusSubProg.id, param, 12, pnull, initmacro);
        ebusmain.__setOnEvent(220, action, ebusSubProg.id, param, 13, pnull, initmacro);
        ebusmain.__setOnEvent(180, action, ebusSubProg.id, param, 14, pnull, initmacro);
        ebusmain.__setOnEvent(2134, action, ebusSubProg.id, param, 15, pnull, initmacro);
        return 1;
    }

    /**
     * Macro 5 sets program-wide defaults in a fixed order: switches and client settings, charset
     * (16), language (17), user and colours, month tables (18), version and INI file (19), header
     * (20), path and index setup, file names, OS font size, cursor, messages and the RMOUSE flag.
     * A -1 from any sub-macro returns at once and leaves the later settings unset.
     */
    private int __mac5(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0L;
        escPending = 0L;
        // Switch 136 is set to 0 here and to 1 further down, after the path macros have run; 169
        // is handled the same way.
        ebusmain.__setSwitch(action, this, 205, 0);
        ebusmain.__setSwitch(action, this, 206, 0);
        ebusmain.__setSwitch(action, this, 211, 0);
        ebusmain.__setSwitch(action, this, 212, 0);
        ebusmain.__setSwitch(action, this, 136, 0);
        ebusmain.__setSwitch(action, this, 145, 0);
        ebusmain.__setSwitch(action, this, 139, 0);
        ebusmain.__setSwitch(action, this, 120, 1);
        ebusmain.__setSwitch(action, this, 170, 0);
        ebusmain.__setSwitch(action, this, 119, 0);
        ebusmain.__setSwitch(action, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The check characters become the character codes of J and N, passed unchanged through
        // addClientVar.
        ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        ret = __macros(16, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(17, action, param, retcode, data);
        if(ret == -1)
            return -1;
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000L;
        timeoutMillis = 9000L;
        messageBoxForgroundRot = 0L;
        messageBoxForgroundGruen = 0L;
        messageBoxForgroundBlau = 0L;
        messageBoxBackgroundRot = 253L;
        messageBoxBackgroundGruen = 65L;
        messageBoxBackgroundBlau = 2L;
        colorRed = 255L;
        colorGreen = 255L;
        colorBlue = 192L;
        ret = __macros(18, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(19, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(20, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // Sub-program 1 runs path setup (21), the all-user index paths (22) and macro 23. Any
        // other id runs the registry check (24) and then 21, which itself starts with 24 again.
        if(ebusSubProg.id == 1)
        {
            ret = __macros(21, action, param, retcode, data);
            if(ret == -1)
                return -1;
            ret = __macros(22, action, param, retcode, data);
            if(ret == -1)
                return -1;
            ret = __macros(23, action, param, retcode, data);
            if(ret == -1)
                return -1;
        } else
        {
            ret = __macros(24, action, param, retcode, data);
            if(ret == -1)
                return -1;
            ret = __macros(21, action, param, retcode, data);
            if(ret == -1)
                return -1;
        }
        // configDir is filled by macro 96 or 99 inside the path chain just run, so these names
        // resolve under the chosen installation, e.g. configDir + separator + COM.txt.
        invoiceIndexPath = configDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFilePath = configDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFilePath = configDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFilePath = configDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandsFilePath = configDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFilePath = configDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String os = osName;
        // The first matching OS name picks the icon help font size: 12 for linux and mac os x, 17
        // for windows 7 and windows 10, and 15 for anything else.
        if(ebusmain.__vgl(os, 1, ebus.getString("linux")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        else
        if(ebusmain.__vgl(os, 1, ebus.getString("mac os x")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        else
        if(ebusmain.__vgl(os, 1, ebus.getString("windows 7")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        else
        if(ebusmain.__vgl(os, 1, ebus.getString("windows 10")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        else
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        // These switches are set to 1 after the path setup; 169 was set to 0 earlier in this
        // method.
        ebusmain.__setSwitch(action, this, 142, 1);
        ebusmain.__setSwitch(action, this, 150, 1);
        ebusmain.__setSwitch(action, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        ret = __macros(25, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // Insert modes are numeric 0 and alpha 1, both passed unchanged through addClientVar.
        // Field mode 2 and hilite mode 8 take effect for masks created later, including mask 1,
        // which subbegin opens after macro 1.
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(action, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        ret = __macros(26, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(27, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // Reads INI key RMOUSE of section Company into licenseValue for the test below.
        callerType = "Company";
        callerName = "RMOUSE";
        ret = __macros(28, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // count17 becomes 0 only for the value N. Any other value sets 1, which makes macros 12
        // and 44 end the program when they run.
        String license = licenseValue;
        if(ebusmain.__vgl(license, 1, ebus.getString("N")))
        {
            mainprog.count17 = 0L;
        } else
        {
            mainprog.count17 = 1L;
        }
        return 1;
    }

    /**
     * Macro 6 gives __ipath the directory configDir for each number from 1 to 29.
     */
    private int __mac6(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        ebusmain.__ipath(1, configDir);
        ebusmain.__ipath(2, configDir);
        ebusmain.__ipath(3, configDir);
        ebusmain.__ipath(4, configDir);
        ebusmain.__ipath(5, configDir);
        ebusmain.__ipath(6, configDir);
        ebusmain.__ipath(7, configDir);
        ebusmain.__ipath(8, configDir);
        ebusmain.__ipath(9, configDir);
        ebusmain.__ipath(10, configDir);
        ebusmain.__ipath(11, configDir);
        ebusmain.__ipath(12, configDir);
        ebusmain.__ipath(4, configDir);
        ebusmain.__ipath(5, configDir);
        ebusmain.__ipath(6, configDir);
        ebusmain.__ipath(7, configDir);
        ebusmain.__ipath(8, configDir);
        ebusmain.__ipath(13, configDir);
        ebusmain.__ipath(10, configDir);
        ebusmain.__ipath(14, configDir);
        ebusmain.__ipath(15, configDir);
        ebusmain.__ipath(16, configDir);
        ebusmain.__ipath(16, configDir);
        ebusmain.__ipath(17, configDir);
        ebusmain.__ipath(18, configDir);
        ebusmain.__ipath(19, configDir);
        ebusmain.__ipath(20, configDir);
        ebusmain.__ipath(21, configDir);
        ebusmain.__ipath(22, configDir);
        ebusmain.__ipath(23, configDir);
        ebusmain.__ipath(24, configDir);
        ebusmain.__ipath(25, configDir);
        ebusmain.__ipath(26, configDir);
        ebusmain.__ipath(27, configDir);
        ebusmain.__ipath(28, configDir);
        ebusmain.__ipath(29, configDir);
        return 1;
    }

    /**
     * Macro 7 runs macros 29 to 35 in turn. Each of them returns 1 without doing anything, so this
     * macro returns 1.
     */
    private int __mac7(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        ret = __macros(29, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(30, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(31, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(32, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(33, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(34, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(35, action, param, retcode, data);
        if(ret == -1)
            return -1;
        return 1;
    }

    /**
     * Macro 8 first reads the company data (36). With count5 nonzero it fixes amount22 at 255,
     * amount23 at 999 and version at 124992 and sets two text colours; otherwise sub-program 1
     * also runs the login (37) and macro 38. Both paths build the header text (20) and show it
     * with __header mode 0.
     */
    private int __mac8(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        ret = __macros(36, action, param, retcode, data);
        if(ret == -1)
            return -1;
        if(mainprog.count5 != 0L)
        {
            mainprog.amount22 = 255D;
            mainprog.amount23 = 999D;
            mainprog.version = 124992D;
            ebusmain.__textcolor(this, 18, 0, 0, 255);
            ebusmain.__textcolor(this, 19, 255, 255, 153);
            ret = __macros(20, action, param, retcode, data);
            if(ret == -1)
                return -1;
            // headerText was rebuilt by macro 20 just before this call.
            ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        } else
        {
            if(ebusSubProg.id == 1)
            {
                ret = __macros(37, action, param, retcode, data);
                if(ret == -1)
                    return -1;
                ret = __macros(38, action, param, retcode, data);
                if(ret == -1)
                    return -1;
            }
            ret = __macros(20, action, param, retcode, data);
            if(ret == -1)
                return -1;
            ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        }
        return 1;
    }

    /**
     * Macro 9 loads the divider settings (39), then sets amount8 to 17 for the window creation and
     * the split-window settings. It creates the left split window at 83, then its header titled
     * Menü, and finally applies three split-window settings.
     */
    private int __mac9(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        ret = __macros(39, action, param, retcode, data);
        if(ret == -1)
            return -1;
        mainprog.amount8 = 17D;
        // The header font height comes from fontHeight, which macro 62 filled through macro 39
        // just before.
        ebusmain.__split_header_fontheight((int)fontHeight);
        // hotLeftHandle holds the left split window handle. The focus call in __mac4 and the treeview in
        // __mac10 both use it.
        mainprog.hotLeftHandle = ebusmain.__split_window(this, 1000, 2, 83D, -1, -1, -1, -1, 0, -1, -1, -1, -1);
        // A negative handle shows an error, and processing continues unless __errmes returns -1.
        if(mainprog.hotLeftHandle < 0L)
            if(ebusmain.__errmes(action, 1, param, ebus.getString("Fehler: Linkes Split Window ")) == -1)
                return -1;
        ebus.__fontheight(0);
        // A blank font name falls back to Arial before the header is created.
        if(ebusmain.__isspace(splitFontName) != 0)
            splitFontName = ebus.getString("Arial");
        headerWindowHandle = ebusmain.__split_window_header(ebusSubProg.id, param, 0, (int)mainprog.hotLeftHandle, ebus.getString("Men\u00fc"), "", splitFontName, (int)fontHeight, 0, 0, -1, 1, 186, 254, 102, 255, 255, 255, 3, 0);
        if(headerWindowHandle < 0L)
            if(ebusmain.__errmes(action, 1, param, ebus.getString("Fehler: Linkes Split Window ")) == -1)
                return -1;
        // Setting 6 gets 0, setting 4 gets dividerSize and setting 3 gets amount8; macro 13
        // repeats settings 6 and 3 on resize.
        lastResult = (long)ebusmain.__split_window_info(6, (int)mainprog.hotLeftHandle, 0.0D);
        lastResult = (long)ebusmain.__split_window_info(4, (int)mainprog.hotLeftHandle, dividerSize);
        lastResult = (long)ebusmain.__split_window_info(3, (int)mainprog.hotLeftHandle, mainprog.amount8);
        return 1;
    }

    /**
     * Macro 10 loads the divider (39) and tree font (40) settings and the menu texts (41), and
     * binds events 137, 123 and 480 to macros 42 to 44. It then builds the tree in the left split
     * window from m3Texts with menuCount entries. Macro 39 runs again here, so amount8 returns to
     * its profile value or 13.
     */
    private int __mac10(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        ret = __macros(39, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(40, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(41, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ebusmain.__setOnEvent(137, action, ebusSubProg.id, param, 42, pnull, initmacro);
        ebusmain.__setOnEvent(123, action, ebusSubProg.id, param, 43, pnull, initmacro);
        ebusmain.__setOnEvent(480, action, ebusSubProg.id, param, 44, pnull, initmacro);
        voreinst1 = "";
        // The treeview result is shifted by 999 so that its -999 result becomes 0 in treeviewRet.
        // For example, a result of -1 gives 998 here and -1 in hotTreeHandle below.
        int treeviewRet = 999 + ebusmain.__treeview(e_progname, ebusSubProg.id, param, ebusmain.eb_treeview_font, ebusmain.eb_treeview_fontheight, ebusmain.eb_treeview_fontname, this, null, ebusmain.wy, ebusmain.wx, ebusmain.eb_treeview_keys, ebusmain.eb_tree_selection, ebusmain.eb_treeview_indent, ebusmain.eb_treeview_hori_lines, ebusmain.eb_treeview_verti_lines, ebusmain.eb_childwindow, 0, 45, (int)mainprog.hotLeftHandle, m3Texts, 239, voreinst1, (int)menuCount, ";", "", 20D, mainprog.amount8, (int)treeviewIconSize, 0, 2, 0, -1, -1, -1, pnull, 0, 128, 128, 128);
        mainprog.hotTreeHandle = treeviewRet - 999;
        // a treeview result of -999 leaves the mask
        if(treeviewRet == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int result = 0;
        // Results 0 and 1 count as no error. -1 looks up an error code and shows its message, and
        // -2 reports a missing window. Any other value is taken as a tree handle, and the macro
        // returns 1.
        if(mainprog.hotTreeHandle == 1.0D || mainprog.hotTreeHandle == 0.0D)
            result = 0;
        else
        if(mainprog.hotTreeHandle == -1.0D)
        {
            // Local variable, separate from the field trigger. A code not in the list below shows
            // no message.
            double trigger = ebusmain.okMap_getOk1();
            if(trigger == 7903D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Element nicht gefunden!")) == -1)
                	return -1;
			}
			else if(trigger == 7906D)
            	{ if(ebusmain.__errmes(action, 1, param, ebus.getString("Kein Treeview in aktuellem Fenster vorhanden!")) == -1)
                	return -1;
            	}
            else if(trigger == 7907D)
            	{ if(ebusmain.__errmes(action, 1, param, ebus.getString("<Stufe> nicht erlaubt!")) == -1)
                	return -1;
			}
            else if(trigger == 7908D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Tabelle ist leer!")) == -1)
                	return -1;
			}
            else if(trigger == 7909D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Erstes Element hat <Stufe> <> 0!")) == -1)
                	return -1;
			}
            else if(trigger == 7910D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Sp\u00e4teres Element hat <Stufe> <= 0!")) == -1)
                	return -1;
			}
            else if(trigger == 7911D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Treeview passt nicht in Array!")) == -1)
                	return -1;
			}
            else if(trigger == 7914D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Das Wurzel-Element kann nicht gel\u00f6scht werden!")) == -1)
                	return -1;
			}
            else if(trigger == 7925D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Eine Exception ist aufgetreten!")) == -1)
                	return -1;
			}
            else if(trigger == 7926D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Treeview kann nicht als Maskenfeld erzeugt werden, da das aktuelle Objekt keine Maske ist!")) == -1)
                	return -1;
			}
            else if(trigger == 7927D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("<Split-Windowcall-Handle> ist kein Handle einer WINDOWCALL-Maske!")) == -1)
                	return -1;
            	}
        } else
        if(mainprog.hotTreeHandle == -2D)
		{
			if(ebusmain.__errmes(action, 1, param, ebus.getString("Fenster nicht gefunden!")) == -1)
            	return -1;
		}
        return 1;
    }
    /**
     * Set to 13 by macro 17, the number of languages it recognises.
     */
    private long languageSlots = 0;
    /**
     * Indexed 1 to 13 by count125. Macro 17 fills only the slot of the detected language, and
     * mainprog.localeName and localeCode read that slot.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeLanguage = "";
    private String localeCountry = "";
    private String currentLocale = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * Days per month for indexes 1 to 12, with February as 29; macro 18 does not fill index 0.
     * Macro 48 multiplies by entry calendarMode, which is 2 after macro 18, so the factor is 29.
     */
    private double[] dayFactors = new double[13];
    /**
     * Set to 2 by macro 18 and used only as an index into dayFactors.
     */
    private long calendarMode = 0;
    private String installPath = "";
    private String iniFileName = "";
    /**
     * Number of file separators in iniFilePath, used by macro 20 as the index of the last path
     * part.
     */
    private long pathSegmentCount = 0;
    private String pathFirst = "";
    private String pathThird = "";
    /**
     * Message text: the last path part in macro 20, errors in macro 28 and the first-use text in
     * macro 36; macro 48 shows it in its diagnostics.
     */
    private String errorText = "";
    private String shortPath = "";
    private String userMode = "";
    private String fileSeparator = "";


    /**
     * Macro 11, bound by macro 4 through __onfu 23. It clears both key-macro lists of this window
     * and the keyboard buffer, then tears down the tree, the split header and the split window in
     * that order. After refocusing it finishes with macro 46.
     */
    private int __mac11(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {

        mainprog.hotstammMen = 0;
        mainprog.treeviewM2 = 0;
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(_event, this, onKey, ebusSubProg.id, _id, "", 0));
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(_event, this, onKey, ebusSubProg.id, _id, "", 1));
        ebusmain.tastaturPufferLoeschen();
        // Each close or remove is preceded by setting focus to the same window id; the header is
        // removed before the split window, and focus returns to zwM5Wdepth at the end.
        ebusmain.__set_focus(this, (int) (mainprog.hotTreeHandle), -1, -1);
        ebusmain.__close_treeview((int) (mainprog.hotTreeHandle), -1);
        ebusmain.__set_focus(this, (int) (mainprog.hotLeftHandle), -1, -1);
        lastResult = ebusmain.__remove_split_window_header((int) (mainprog.hotLeftHandle));
        ebusmain.__set_focus(this, (int) (mainprog.hotLeftHandle), -1, -1);
        lastResult = ebusmain.__remove_split_window((int) (mainprog.hotLeftHandle));
        ebusmain.__set_focus(this, (int) (zwM5Wdepth), -1, -1);
        if (__macros(46, _event, _id, retcode, data) == -1) return (-1);

        return 1;
    }

    private int __mac12(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {

        // count17 is 0 only when INI key RMOUSE holds N (macro 5); otherwise this event ends the
        // program.
        if (mainprog.count17 != 0) {
            ebus.exit(0, 0);
            return (-1);
        }

        return 1;
    }

    private int __mac13(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {

        // Runs only while eb_ndata is 0. Event 220 is bound to macro 0, which __macros does not
        // dispatch, while the split window is reset, then bound back to macro 13. Macro 15 sets
        // eb_ndata to 2, which makes this a no-op until it is 0 again.
        if (ebusmain.eb_ndata == 0.) {
            ebusmain.__setOnEvent(220, _event, ebusSubProg.id, _id, 0, pnull, initmacro);
            ebusmain.__set_focus(this, (int) (mainprog.hotLeftHandle), -1, -1);
            lastResult = (long) ebusmain.__split_window_info(6, (int) (mainprog.hotLeftHandle), 0.);
            lastResult = (long) ebusmain.__split_window_info(3, (int) (mainprog.hotLeftHandle), mainprog.amount8);
            ebusmain.__setOnEvent(220, _event, ebusSubProg.id, _id, 13, pnull, initmacro);
        }

        return 1;
    }

    private int __mac14(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {

        // Removes this computer's lock record (47) and then ends the program; -1 is returned
        // either way.
        if (__macros(47, _event, _id, retcode, data) == -1) return (-1);
        ebus.exit(0, 0);
        return (-1);
    }

    private int __mac15(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {

        ebusmain.eb_ndata = (2.);

        return 1;
    }

    private int __mac16(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {

        // UTF-8 is chosen for unix, linux, debian and mac os x, and windows-1252 otherwise; the
        // same charset is used for input and output.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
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
        ebusmain.input_charset = (mainprog.charset);
        ebusmain.output_charset = (mainprog.charset);

        return 1;
    }

    private int __mac17(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {

        ebusmain.__setSwitch(_event, this, 166, 1);
        languageSlots = (long) (13.);
        // Locale parts 1 and 2 are split at commas. A language without a branch, such as nl, falls
        // back to English: slot 1, action code E and locale en_US.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = (localeLanguage);
        currentLocale = (localeLanguage);
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2L;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3L;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4L;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5L;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6L;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7L;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8L;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9L;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10L;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11L;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12L;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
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
        // Reads the slot chosen above. Example: language de gives count125 2, so localeName is
        // Deutsch and localeCode is de.
        mainprog.localeName = (languageNames[(int) (mainprog.count125)]);
        mainprog.localeCode = (languageCodes[(int) (mainprog.count125)]);

        return 1;
    }

    private int __mac18(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {

        if (ebusSubProg.id == 1) {

        }

        // Index 1 is January, and dayFactors gets each month's length, with February as 29.
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        dayFactors[1] = (31.);

        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        dayFactors[2] = (29.);

        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("März");
        dayFactors[3] = (31.);

        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        dayFactors[4] = (30.);

        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        dayFactors[5] = (31.);

        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        dayFactors[6] = (30.);

        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        dayFactors[7] = (31.);

        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        dayFactors[8] = (31.);

        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        dayFactors[9] = (30.);

        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        dayFactors[10] = (31.);

        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        dayFactors[11] = (30.);

        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        dayFactors[12] = (31.);

        // The day tables start with Monday at 1 and end with Sunday at 7, the same numbering macro
        // 25 checks.
        dayShortNames[1] = ebus.getString("Mo");
        dayLongNames[1] = ebus.getString("Montag");

        dayShortNames[2] = ebus.getString("Di");
        dayLongNames[2] = ebus.getString("Dienstag");

        dayShortNames[3] = ebus.getString("Mi");
        dayLongNames[3] = ebus.getString("Mittwoch");

        dayShortNames[4] = ebus.getString("Do");
        dayLongNames[4] = ebus.getString("Donnerstag");

        dayShortNames[5] = ebus.getString("Fr");
        dayLongNames[5] = ebus.getString("Freitag");

        dayShortNames[6] = ebus.getString("Sa");
        dayLongNames[6] = ebus.getString("Samstag");

        dayShortNames[7] = ebus.getString("So");
        dayLongNames[7] = ebus.getString("Sonntag");

        // Selects dayFactors[2], which is 29, as the factor macro 48 uses.
        calendarMode = (long) (2.);

        return 1;
    }

    private int __mac19(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[19];

        installPath = (String) ebusmain.__getpath();
        computerName = (String) ebusmain.__get_computername();
        // count5 chooses the version string and the version: 0 gives version 0, 1 gives 124992 and
        // 2 gives 70448. Macro 48 may replace them, and a nonzero count5 forces 124992 afterwards.
        double mode = mainprog.count5;
        if (mode == 0.) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = (double) (0.);
        } else if (mode == 1.) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = (double) (124992.);
        } else if (mode == 2.) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = (double) (70448.);
        }
        if (__macros(48, _event, _id, retcode, data) == -1) return (-1);

        if (mainprog.count5 != 0) {
            mainprog.amount22 = (double) (255.);
            mainprog.amount23 = (double) (999.);
            mainprog.version = (double) (124992.);
        }
        // The version picks the INI file: 0 and 124992 use sh_hoteluser.ini with count5 0 or 1,
        // and 70448 uses sh_schooluser.ini and resets the crypt state. Any other value reports and
        // ends the program.
        double version = mainprog.version;
        if (version == 0.) {
            mainprog.count5 = 0;
            iniFileName = (String) (ebusmain.__lower(ebus.getString("sh_hoteluser.ini")));
        } else if (version == 70448.) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = (String) (ebusmain.__lower(ebus.getString("sh_schooluser.ini")));
        } else if (version == 124992.) {
            mainprog.count5 = 1;
            iniFileName = (String) (ebusmain.__lower(ebus.getString("sh_hoteluser.ini")));
        } else {
            if (ebusmain.__errmes(_event, 1, _id, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
            System.gc();
            ebus.exit(0, 0);
            return (-1);
        }
        // The INI file must exist in the program directory; for example, installPath /opt/app
        // gives /opt/app + separator + sh_hoteluser.ini. A missing file ends the program after the
        // message.
        mainprog.iniFilePath = (String) (installPath + ebusmain.e_file_separator + iniFileName);
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(_event, 1, _id, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
            System.gc();
            ebus.exit(0, 0);
            return (-1);
        }

        return 1;
    }

    private int __mac20(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[20];

        userName = (String) ebusmain.__get_username();
        // Builds a shortened INI path for the header from parts 0 and 2 and the last part, at
        // index pathSegmentCount, with ... standing for the skipped middle. A blank path leaves
        // shortPath as it was.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            pathSegmentCount = (long) (EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator));
            pathFirst = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathThird = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) (pathSegmentCount)));
            shortPath = (String) (pathFirst + ebusmain.e_file_separator + pathThird + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorText);
        }
        // count3 nonzero means single-user, otherwise multi-user.
        if (mainprog.count3 != 0) {
            userMode = (String) ebus.getString("Single-User");
        } else {
            userMode = (String) ebus.getString("Multi-User");
        }
        // With count5 set the version becomes 1, so the header uses the test-version text. Version
        // 0 gives the full-version text and 70448 the school text, and any other value ends the
        // program through endprog.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = (double) (255.);
            mainprog.amount23 = (double) (999.);
            mainprog.version = (double) (1.);
        }
        double version = mainprog.version;
        if (version == 0.) {
            // I_HOTEL field 2 shows whichever hotel record was read last, which is the one macro
            // 36 read if it ran before this.
            headerText = (String) (ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + configDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else if (version == 1.) {
            headerText = (String) (ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else if (version == 70448.) {
            headerText = (String) (ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else {
            if (ebusmain.__errmes(_event, 1, _id, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
            retcode.endprog = (boolean) (true);
            if (retcode.endprog) return (-1);
        }

        // Header mode 1 here; macro 8 shows the same text again with mode 0.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

        return 1;
    }

    private int __mac21(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {

        // Path chain: registry and directory check (24), user paths (49), index paths (22) and
        // temp paths (50). Macro 24 comes first because 49, 22 and 50 use directories set by the
        // path macros it starts.
        fileSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(_event, this, 120, 1);
        if (__macros(24, _event, _id, retcode, data) == -1) return (-1);
        if (__macros(49, _event, _id, retcode, data) == -1) return (-1);
        if (__macros(22, _event, _id, retcode, data) == -1) return (-1);
        if (__macros(50, _event, _id, retcode, data) == -1) return (-1);

        return 1;
    }
	/**
	 * Result of the registry write in macro 48, variable 383. Macro 24 ends the program when it is
	 * nonzero.
	 */
	private long	errorFlag383=0;
	private String	weekdayName = "";
	private long	cursorIndex=0;
	/**
	 * Letter of the cursor colour picked by macro 26: W, S, B, R, E or G.
	 */
	private String	auswahl = "";
	/**
	 * Set to 1 by macro 36 when the read for a nonzero hotel number returned a nonzero status.
	 */
	private long	neuerKunde=0;
	private String	hotelName = "";
	private String	winHeaderBez = "";
	private String	winHeaderEmail = "";
	private String	newEmail = "";
	/**
	 * Three 6-character parts of the product key from macro 103. Macro 36 joins them into I_HOTEL
	 * field 99 when that field is blank.
	 */
	private String	chunk2 = "";
	private String	chunk3 = "";
	private String	chunk4 = "";

	/**
	 * Macro 22 passes configDir to __ipath for a long list of numbers in the order shown, and runs
	 * macro 51 between the two blocks.
	 */
	private int __mac22( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;

		ebusmain.__ipath( 31,configDir );
		ebusmain.__ipath( 59,configDir );
		ebusmain.__ipath( 60,configDir );
		ebusmain.__ipath( 30,configDir );
		ebusmain.__ipath( 61,configDir );
		ebusmain.__ipath( 62,configDir );
		ebusmain.__ipath( 63,configDir );
		ebusmain.__ipath( 64,configDir );
		ebusmain.__ipath( 65,configDir );
		ebusmain.__ipath( 53,configDir );
		ebusmain.__ipath( 66,configDir );
		ebusmain.__ipath( 67,configDir );
		ebusmain.__ipath( 68,configDir );
		ebusmain.__ipath( 69,configDir );
		ebusmain.__ipath( 70,configDir );
		ebusmain.__ipath( 71,configDir );
		ebusmain.__ipath( 72,configDir );
		ebusmain.__ipath( 73,configDir );
		ebusmain.__ipath( 54,configDir );
		ebusmain.__ipath( 74,configDir );
		ebusmain.__ipath( 75,configDir );
		ebusmain.__ipath( 66,configDir );
		ebusmain.__ipath( 76,configDir );
		ebusmain.__ipath( 77,configDir );
		ebusmain.__ipath( 78,configDir );
		ebusmain.__ipath( 79,configDir );
		ebusmain.__ipath( 57,configDir );
		ebusmain.__ipath( 56,configDir );
		ebusmain.__ipath( 34,configDir );
		ebusmain.__ipath( 80,configDir );
		ebusmain.__ipath( 81,configDir );
		ebusmain.__ipath( 82,configDir );
		ebusmain.__ipath( 83,configDir );
		ebusmain.__ipath( 84,configDir );
		ebusmain.__ipath( 85,configDir );
		ebusmain.__ipath( 86,configDir );
		ebusmain.__ipath( 87,configDir );
		ebusmain.__ipath( 58,configDir );
		ebusmain.__ipath( 88,configDir );
		ebusmain.__ipath( 89,configDir );
		ebusmain.__ipath( 90,configDir );
		ebusmain.__ipath( 35,configDir );
		ebusmain.__ipath( 91,configDir );
		ebusmain.__ipath( 36,configDir );
		ebusmain.__ipath( 92,configDir );
		ebusmain.__ipath( 93,configDir );
		ebusmain.__ipath( 94,configDir );
		ebusmain.__ipath( 32,configDir );
		ebusmain.__ipath( 13,configDir );
		ebusmain.__ipath( 95,configDir );
		ebusmain.__ipath( 96,configDir );
		ebusmain.__ipath( 97,configDir );
		ebusmain.__ipath( 98,configDir );
		ebusmain.__ipath( 99,configDir );
		ebusmain.__ipath( 100,configDir );
		ebusmain.__ipath( 33,configDir );
		ebusmain.__ipath( 101,configDir );
		ebusmain.__ipath( 102,configDir );
		ebusmain.__ipath( 1,configDir );
		ebusmain.__ipath( 103,configDir );
		ebusmain.__ipath( 2,configDir );
		ebusmain.__ipath( 3,configDir );
		ebusmain.__ipath( 47,configDir );
		ebusmain.__ipath( 48,configDir );
		ebusmain.__ipath( 46,configDir );
		ebusmain.__ipath( 44,configDir );
		ebusmain.__ipath( 104,configDir );
		ebusmain.__ipath( 6,configDir );
		ebusmain.__ipath( 105,configDir );
		ebusmain.__ipath( 106,configDir );
		ebusmain.__ipath( 7,configDir );
		ebusmain.__ipath( 8,configDir );
		ebusmain.__ipath( 9,configDir );
		ebusmain.__ipath( 107,configDir );
		ebusmain.__ipath( 52,configDir );
		ebusmain.__ipath( 42,configDir );
		ebusmain.__ipath( 43,configDir );
		ebusmain.__ipath( 40,configDir );
		ebusmain.__ipath( 41,configDir );
		ebusmain.__ipath( 11,configDir );
		ebusmain.__ipath( 37,configDir );
		ebusmain.__ipath( 38,configDir );
		ebusmain.__ipath( 49,configDir );
		ebusmain.__ipath( 108,configDir );
		ebusmain.__ipath( 39,configDir );
		ebusmain.__ipath( 51,configDir );
		ebusmain.__ipath( 50,configDir );
		ebusmain.__ipath( 4,configDir );
		ebusmain.__ipath( 12,configDir );
		ebusmain.__ipath( 109,configDir );
		ebusmain.__ipath( 110,configDir );
		ebusmain.__ipath( 111,configDir );
		ebusmain.__ipath( 112,configDir );
		ebusmain.__ipath( 113,configDir );
		ebusmain.__ipath( 114,configDir );
		ebusmain.__ipath( 45,configDir );
		ebusmain.__ipath( 115,configDir );
		ebusmain.__ipath( 116,configDir );
		ebusmain.__ipath( 117,configDir );
		ebusmain.__ipath( 118,configDir );
		ebusmain.__ipath( 119,configDir );
		ebusmain.__ipath( 120,configDir );
		ebusmain.__ipath( 121,configDir );
		ebusmain.__ipath( 122,configDir );
		ebusmain.__ipath( 123,configDir );
		ebusmain.__ipath( 124,configDir );
		ebusmain.__ipath( 125,configDir );
		ebusmain.__ipath( 126,configDir );
		ebusmain.__ipath( 127,configDir );
		ebusmain.__ipath( 128,configDir );
		ebusmain.__ipath( 129,configDir );
		ebusmain.__ipath( 130,configDir );
		ebusmain.__ipath( 131,configDir );
		ebusmain.__ipath( 132,configDir );
		ebusmain.__ipath( 133,configDir );
		ebusmain.__ipath( 5,configDir );
		ebusmain.__ipath( 134,configDir );

		// Macro 51 adds numbers 205 to 219 before the second block starts at 135.
		if( __macros( 51,mask,field,retcode,data ) == -1 )
			return -1;

		ebusmain.__ipath( 135,configDir );
		ebusmain.__ipath( 136,configDir );
		ebusmain.__ipath( 137,configDir );
		ebusmain.__ipath( 138,configDir );
		ebusmain.__ipath( 55,configDir );
		ebusmain.__ipath( 139,configDir );
		ebusmain.__ipath( 140,configDir );
		ebusmain.__ipath( 141,configDir );
		ebusmain.__ipath( 142,configDir );
		ebusmain.__ipath( 143,configDir );
		ebusmain.__ipath( 144,configDir );
		ebusmain.__ipath( 145,configDir );
		ebusmain.__ipath( 146,configDir );
		ebusmain.__ipath( 147,configDir );
		ebusmain.__ipath( 148,configDir );
		ebusmain.__ipath( 149,configDir );
		ebusmain.__ipath( 150,configDir );
		ebusmain.__ipath( 151,configDir );
		ebusmain.__ipath( 152,configDir );
		ebusmain.__ipath( 153,configDir );
		ebusmain.__ipath( 154,configDir );
		ebusmain.__ipath( 155,configDir );
		ebusmain.__ipath( 156,configDir );
		ebusmain.__ipath( 157,configDir );
		ebusmain.__ipath( 158,configDir );
		ebusmain.__ipath( 159,configDir );
		ebusmain.__ipath( 160,configDir );
		ebusmain.__ipath( 161,configDir );
		ebusmain.__ipath( 162,configDir );
		ebusmain.__ipath( 163,configDir );
		ebusmain.__ipath( 164,configDir );
		ebusmain.__ipath( 165,configDir );
		ebusmain.__ipath( 166,configDir );
		ebusmain.__ipath( 167,configDir );
		ebusmain.__ipath( 168,configDir );
		ebusmain.__ipath( 169,configDir );
		ebusmain.__ipath( 170,configDir );
		ebusmain.__ipath( 171,configDir );
		ebusmain.__ipath( 172,configDir );
		ebusmain.__ipath( 173,configDir );
		ebusmain.__ipath( 174,configDir );
		ebusmain.__ipath( 175,configDir );
		ebusmain.__ipath( 176,configDir );
		ebusmain.__ipath( 177,configDir );
		ebusmain.__ipath( 178,configDir );
		ebusmain.__ipath( 179,configDir );
		ebusmain.__ipath( 180,configDir );
		ebusmain.__ipath( 181,configDir );
		ebusmain.__ipath( 182,configDir );
		ebusmain.__ipath( 183,configDir );
		ebusmain.__ipath( 184,configDir );
		ebusmain.__ipath( 185,configDir );
		ebusmain.__ipath( 186,configDir );
		ebusmain.__ipath( 187,configDir );
		ebusmain.__ipath( 188,configDir );
		ebusmain.__ipath( 189,configDir );
		ebusmain.__ipath( 190,configDir );
		ebusmain.__ipath( 191,configDir );
		ebusmain.__ipath( 192,configDir );
		ebusmain.__ipath( 193,configDir );
		ebusmain.__ipath( 194,configDir );
		ebusmain.__ipath( 195,configDir );
		ebusmain.__ipath( 196,configDir );
		ebusmain.__ipath( 197,configDir );
		ebusmain.__ipath( 198,configDir );

		return(1);
	}

	/**
	 * Does nothing and returns 1.
	 */
	private int __mac23( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;


		return(1);
	}

	/**
	 * Macro 24 sets up all directories through macro 52, then stops the program when the registry
	 * write of macro 48 has left errorFlag383 nonzero.
	 */
	private int __mac24( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;

		// errorFlag383 is checked only after macro 52 has returned normally.
		if( __macros( 52,mask,field,retcode,data ) == -1 )
			return -1;

		if( errorFlag383 != 0 )// Registereintrag ungültig
		{
			if( ebusmain.__errmes( mask,1,field ,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") ) == -1 ) return -1;
			retcode.endprog = true;
			if( retcode.endprog )
				return -1;
		}

		return(1);
	}

	private int __mac25( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		double	value=0.0;


		// Weekday of today from the date in format 3, 1 for Monday to 7 for Sunday; any other
		// value leaves weekdayName unchanged.
		value = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );// Wochentag ermitteln
		if( value == 1)
		{
			weekdayName = ebus.getString("Mo");
		}
		else if( value == 2 )
		{
			weekdayName = ebus.getString("Di");
		}
		else if( value == 3 )
		{
			weekdayName = ebus.getString("Mi");
		}
		else if( value == 4 )
		{
			weekdayName = ebus.getString("Do");
		}
		else if( value == 5 )
		{
			weekdayName = ebus.getString("Fr");
		}
		else if( value == 6 )
		{
			weekdayName = ebus.getString("Sa");
		}
		else if( value == 7 )
		{
			weekdayName = ebus.getString("So");
		}

		return(1);
	}

	private int __mac26( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;

		// Macro 53 does nothing. The cursor colour then comes from INI key Cursor in section
		// Mouse.
		if( __macros( 53,mask,field,retcode,data ) == -1 )
			return -1;

		callerType		= "Mouse";
		callerName		= "Cursor";

		if( __macros( 28,mask,field,retcode,data ) == -1 )
			return -1;

		// Cursorfarbe aus dem gelesenen Wert setzen
		cursorIndex = (long) ebusmain.__val( licenseValue );
		// Values 0 to 5 pick white, black, blue, red, yellow and green, and anything else gives
		// blue, as 2 does. Example: a stored 3 loads cur_rot_norm.png and sets auswahl to R.
		if( cursorIndex == 0 )
		{				
			ebusmain.__neucursor( 1,"cur_weiss_norm.png" ); 
			auswahl = "W";
		}
		else if( cursorIndex == 1 )
		{				
			ebusmain.__neucursor( 1,"cur_schwarz_norm.png" ); 
			auswahl = "S";
		}
		else if( cursorIndex == 2 )
		{				
			ebusmain.__neucursor( 1,"cur_blau_norm.png" ); 
			auswahl = "B";
		}
		else if( cursorIndex == 3 )
		{				
			ebusmain.__neucursor( 1,"cur_rot_norm.png" ); 
			auswahl = "R";
		}
		else if( cursorIndex == 4 )
		{				
			ebusmain.__neucursor( 1,"cur_gelb_norm.png" ); 
			auswahl = "E";
		}
		else if( cursorIndex == 5 )
		{				
			ebusmain.__neucursor( 1,"cur_gruen_norm.png" ); 
			auswahl = "G";
		}
		else
		{				
			ebusmain.__neucursor( 1,"cur_blau_norm.png" ); 
			auswahl = "B";
		}


		return(1);
	}

	private int __mac27( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;

		// Header and icon used by later __errmes message boxes.
		ebusmain.eb_errmes_header = ebus.getString("Information");// Fehlermeldung
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");


		return(1);
	}

	/**
	 * Macro 28 is the INI read used throughout. It recomputes the INI path from the version, as
	 * macro 19 does, and then macro 54 reads section callerType, key callerName, into
	 * licenseValue. With count5 set, the version is forced to 124992 first.
	 */
	private int __mac28( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[28];

		installPath = 	ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		if( mainprog.count5 != 0 )
		{
			mainprog.amount22 = 0xFF;
			mainprog.amount23 = 0x3E7; // 999
			mainprog.version = 0x1E840; // 124992
		}

		if( mainprog.version == 0x00000000 )// Hotel
		{
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if( mainprog.version == 0x00011330 )// Schule
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if( mainprog.version == 0x1E840 )// Hotel, Version 124992
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			// Unlike macro 19, an unknown version ends the program here without showing errorText.
			errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit( 0,0 );
			return -1;
		}

		mainprog.iniFilePath = installPath+ebusmain.e_file_separator+iniFileName;
		// A blank path skips the read and returns 1, leaving licenseValue from the previous read;
		// errorText is printed only when debugLevel is nonzero.
		if( ebusmain.__isspace( mainprog.iniFilePath ) != 0  )//Ini File fehlt
		{
			errorText = installPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if( mainprog.debugLevel != 0 )	ebus.__stdout( errorText );
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
				return 1;
		}

		if( __macros( 54,mask,field,retcode,data ) == -1 )
			return -1;




		return(1);
	}

	private int __mac29( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;


		return(1);
	}

	private int __mac30( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;


		return(1);
	}

	private int __mac31( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;


		return(1);
	}

	private int __mac32( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;


		return(1);
	}

	private int __mac33( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;


		return(1);
	}

	private int __mac34( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;


		return(1);
	}

	private int __mac35( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;


		return(1);
	}
	private int __mac36( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;

		// First-use instructions, shown only when the hotel record for the configured number is
		// missing and the main program is hotstamm or einrichten.
		errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
				ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
				ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
				ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
				ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
				ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

		if( mainprog.count5 != 0 )
		{
			mainprog.amount22 = 0xFF; // 255
			mainprog.amount23 = 0x3E7; // 999
			mainprog.version = 0x1E840; // 124992
		}

		// amount139 is the hotel number from INI key Hotel in section Company. All three known
		// versions read it the same way, and any other version ends the program.
		mainprog.amount139 = 0;
		if( mainprog.version == 0x00000000 )  //Hotel
		{
			callerType		= "Company";
			callerName		= "Hotel";

			if( __macros( 28,mask,field,retcode,data ) == -1 )
				return -1;

			mainprog.amount139	= ebusmain.__val( licenseValue );
		}
		else if( mainprog.version == 0x0001E840 ) // Hotel, Version 124992
		{

			callerType		= "Company";
			callerName	= "Hotel";

			if( __macros( 28,mask,field,retcode,data ) == -1 )
				return -1;
			mainprog.amount139	= ebusmain.__val( licenseValue );
		}
		else if( mainprog.version == 0x00011330 ) //Schule
		{

			callerType		= "Company";
			callerName		= "Hotel";

			if( __macros( 28,mask,field,retcode,data ) == -1 )
				return -1;
			mainprog.amount139	= ebusmain.__val( licenseValue );
		}
		else
		{
			if( ebusmain.__errmes( mask,1,field,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
			ebus.exit( 0,0 );
			return -1;
		}

		neuerKunde = 0;
		// __readlock 30 with 0 before the reads and with 1 after them brackets the reads of hotel
		// file 30.
		ebusmain.__readlock( 30,0,0 );

		ebusmain.__initialize( 30,0 );

		// Key 0 is read first, and a nonzero status from that read calls reorg(0) before the real
		// lookup.
		I_HOTEL.set( 1,0L );
		I_HOTEL.read( 1,1,0,1,field,data );
		if( ebusmain.okMap_getOk1() !=0 )
			I_HOTEL.reorg( 0 );
		// The real lookup uses amount139 as its key. neuerKunde becomes 1 only when the status is
		// nonzero and the key itself is not 0.
		I_HOTEL.set( 1,(long)mainprog.amount139 );
		I_HOTEL.read( 0,1,0,1,field,data );
		if( ebusmain.okMap_getOk1() !=0  && mainprog.amount139 != 0 )
		{
			if( ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname ),4,ebus.getString("hotstamm") ) || ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname ),4, ebus.getString("einrichten") ) )// Hotelstamm
			{
				if( ebusmain.__errmes( mask,1,field,errorText ) == -1 ) return -1;
				mainprog.amount22 = 0xFF; // 255
				mainprog.amount23 = 0x3E7; // 999


				I_HOTEL.set( 1,(long)mainprog.amount139 );
			}
			// Marks that the lookup for the configured hotel number returned a nonzero status.
			neuerKunde = 1;
		}

		ebusmain.__readlock( 30,1,0 );

		// Fields 5 and 2 of the hotel record are trimmed on both sides for the window header.
		hotelName	= I_HOTEL.get_feldwert( 5 );
		winHeaderBez = I_HOTEL.get_feldwert( 2 );
		winHeaderEmail        = newEmail;


		hotelName		= EbusStatic.__noblank( 0,hotelName );
		hotelName		= EbusStatic.__noblank( 1,hotelName );


		winHeaderBez		= EbusStatic.__noblank( 0,winHeaderBez );
		winHeaderBez		= EbusStatic.__noblank( 1,winHeaderBez );

		// Macro 55 reads the fax header and city. Macro 56 computes the hardware id and the key
		// parts chunk2 to chunk4.
		if( __macros( 55,mask,field,retcode,data ) == -1 )
			return -1;

		if( __macros( 56,mask,field,retcode,data ) == -1 )
			return -1;

		// A blank field 99 is filled with chunk2 + chunk3 + chunk4, e.g. 18 characters from three
		// 6-character parts. hotelInfo is taken from the field either way.
		if( ebusmain.__isspace( I_HOTEL.get_feldwert( 99 )  ) != 0 )
		{
			I_HOTEL.set( 99,chunk2+chunk3+chunk4 );
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99 );

		mainprog.hotelInfo		= EbusStatic.__noblank( 0,mainprog.hotelInfo );
		mainprog.hotelInfo		= EbusStatic.__noblank( 1,mainprog.hotelInfo );



		mainprog.amount253	= 1000;

		return(1);
	}
    /**
     * Login state of macro 37: the entered text, the password, the user name, the two stored
     * password fields, the rebuilt hash text, the result text of macro 59, the failure count and
     * the trigger value.
     */
    private String buffer = "";
    private String password = "";
    private String userName2 = "";
    private String passwordFirst = "";
    private String passwordSecond = "";
    private String correcthash = "";
    private String checkResult = "";
    private long failedAttempts = 0L;
    private long trigger = 0L;
    private String encodedLicense = "";

    /**
     * tmp directory from macros 97, 99 or 100; macros 38 and 57 use Putenv_<computer>.DAT there.
     */
    private String dataDir = "";
    private double treeviewFontHeight = 0.0;
    private String treeviewFont = "";
    private String treeviewType = "";
    private String treeviewSubItem = "";
    private String currentMasks = "";


    /**
     * Macro 37, the login. _lbl1 works as a jump target: 0 runs the full check and 1 jumps to the
     * closing steps. The closing steps write the login log (61) and rebuild the header (20).
     */
    private int __mac37(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int _lbl1=0;


        while (_lbl1>=0){

            if (_lbl1 == 0) {

                // Version 0 and version 124992 set count5 to 0 and 1 and go through the login;
                // version 70448 resets the school state and skips it.
                if ( mainprog.version==0.0)    mainprog.count5 =0L;
                else if ( mainprog.version==124992.0)    mainprog.count5 =1L;
                else if ( mainprog.version==70448.0)
                {
                    mainprog.count5 =0L;
                    mainprog.count240 = 0L;
                    mainprog.lastCryptPath = "";
                    mainprog.amount22 =255.0;
                    mainprog.amount23 =999.0;
                    // this version skips the password check
                    _lbl1 =1; continue;
                }

                if (  __macros (57  ,  startZeile, anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }


                buffer  = "";

                buffer= EbusStatic.__noblank(0, buffer);
                buffer= EbusStatic.__noblank(1, buffer);

                // A blank buffer runs macro 58, the password dialog. Otherwise the user record is
                // read here and checked by macro 59.
                if (  ebusmain.__isspace(buffer)  !=0)
                {
                    if (  __macros (58 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
                }
                else
                {
                    // errorFlag is cleared before the stored password data are read.
                    mainprog.errorFlag =0L;

                    password = "";

                    buffer= EbusStatic.__noblank(0, buffer);
                    buffer= EbusStatic.__noblank(1, buffer);

                    password= EbusStatic.__noblank(0, password);
                    password= EbusStatic.__noblank(1, password);

                    // read the user record of this hotel
                    I_USER001.set(1 , ((Long) I_HOTEL.value(1)).longValue());
                    // Record key: hotel number from I_HOTEL field 1, set just above, and
                    // userName2.
                    I_USER001.set(2 ,  userName2);
                    I_USER001. read(0,1,0,1,anzahlZeilen,offeneBereiche);

                    passwordFirst = I_USER001.get_feldwert(6);

                    passwordSecond = I_USER001.get_feldwert(7);


                    passwordFirst= EbusStatic.__noblank(0, passwordFirst);
                    passwordFirst= EbusStatic.__noblank(1, passwordFirst);

                    passwordSecond= EbusStatic.__noblank(0, passwordSecond);
                    passwordSecond= EbusStatic.__noblank(1, passwordSecond);


                    correcthash = "";
                    // When the first and second stored fields and the password are all blank,
                    // checkResult is set to the correct text without hashing; otherwise macro 59
                    // compares. In both cases correcthash is then rebuilt and macro 59 is run
                    // again.
                    if (  ebusmain.__isspace(passwordFirst)!=0 && ebusmain.__isspace(passwordSecond)!=0 && ebusmain.__isspace(password)!=0)
                    {
                        checkResult = ebus.getString("Das Passwort ist korrekt.");
                    }
                    else
                    {
                        // correcthash has the form "<field 5>:<first>:<second>", for example
                        // "42:abc:def" for field 5 = 42.
                        correcthash = ebusmain.__str(0, ((Long) I_USER001.value(5)).longValue()) + ":" + passwordFirst + ":" + passwordSecond;
                        if (  __macros (59 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
                    }
                    correcthash = ebusmain.__str(0, ((Long) I_USER001.value(5)).longValue()) + ":" + passwordFirst + ":" + passwordSecond;
                    if (  __macros (59 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

                    if ( ebusmain.__vgl(checkResult ,4,  ebus.getString("Das Passwort ist korrekt.")))
                    {

                        // failedAttempts counts passes through this branch. The third pass, where
                        // it reaches 3, clears amount23, writes the trigger and ends the program.
                        // Earlier passes show a message, clear the shared login values and also
                        // end the program.
                        failedAttempts += 1L;

                        if ( failedAttempts>2L)
                        {
                            mainprog.amount23 =0.0;

                            if (  ebusmain.__errmes(startZeile,1, anzahlZeilen, ebus.getString("Password falsch!") + ebusmain.e_linefeed_os + ebus.getString("Programm wird abgebrochen."))== -1) { return -1; }

                            // Macro 60 is also called from handleTreeSelection, with
                            // "Tree"/"Stammdaten" and the tree number. Here it gets
                            // "User"/"Trigger" and the negative trigger as text, for example
                            // "-1".
                            callerType = "User";
                            callerName = "Trigger";
                            // trigger counts down: 0 or a positive value restarts at -1, and a
                            // negative one moves one further down, e.g. -3 becomes -4.
                            if ( trigger<0L) trigger -= 1L;
                            else trigger=-1L;
                            encodedLicense = ebusmain.__str(0, trigger);
                            if (  __macros ( 60 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

                            //Abschalten: Prog-Scope ending...
                            System.gc();
                            ebus.exit(0, 0);
                            return -1;
                        }

                        if (  ebusmain.__errmes(startZeile,1, anzahlZeilen, ebus.getString("Password falsch!"))== -1) { return -1; }

                        //Password ist falsch!
                        userName2 = I_USER001.get_feldwert(2);
                        mainprog.amount139 =0.0;
                        mainprog.amount23 =0.0;
                        mainprog.putenvValue = "";
                        mainprog.amount22 =0.0;
                        mainprog.errorFlag  = 0L;

                        //Abschalten: Prog-Scope ending...
                        ebus.exit(0, 0);
                        return -1;
                    }
                }
            }

            // Reached by fall-through after the check and by the jump from version 70448.
            if (_lbl1 == 0 || _lbl1 == 1) {

                if (  __macros ( 61 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

                if (  __macros (20 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
            }
            break;
       }//end-while

        return 1;
    }


    /**
     * Macro 38 acts only when Putenv_<computer>.DAT exists in dataDir. The file is opened on
     * channel 2 in mode o, the mode macro 67 uses before writing, and buffer, emptied just above,
     * is passed to __pra, the call macro 61 uses to write a line.
     */
    private int __mac38(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int _lbl1=0;


        computerName  = ebusmain.__get_computername();

        buffer  = "";

        // read the first field of the computer's Putenv file, if there is one
        if (  EbusStatic.__file_exists(dataDir+ebusmain.e_file_separator+ebus.getString( "Putenv_")+computerName+ebus.getString( ".DAT")) != 0)
        {
            _lbl1 = 0;
            while (_lbl1>=0){
                switch(_lbl1){

                    case 0:
                        ebusmain.__ebopen(2,(dataDir+ebusmain.e_file_separator+ebus.getString ("Putenv_")+computerName+ebus.getString( ".DAT")), "o" ,  0L) ;
                        if(  ebusmain.okMap_getOk1()!=0)
                        {
                            _lbl1 =1; continue;
                        }
                        ebusmain.__pra(this, -1 ,2,"",1,buffer," ");
                        if(  ebusmain.okMap_getOk1()!=0)
                        {
                            _lbl1 =1; continue;
                        }
                    // Case 0 falls through into case 1, so channel 2 is closed after success and
                    // after either failure jump.
                    case 1:

                        ebusmain.__ebclose(2);
                        return 1;
                    default:
                        return 1;
                }
            }//end-while
        }

        return 1;
    }


    private int __mac39(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {


        // Loads the divider size, position and font height from the INI file.
        if (  __macros (62 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

        return  1;
    }


    private int __mac40(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {


        if (  __macros (63 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

        // The tree font height and name from macro 63 go into the framework settings that macro 10
        // passes to __treeview.
        ebusmain.eb_treeview_fontheight      = (int) treeviewFontHeight;
        ebusmain.eb_treeview_fontname        = treeviewFont;

        return 1;
    }


    private int __mac41(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {


        String e_mainprogname = ebusmain.e_mainprogname;
        // Main programs suite_junior and suite_junior_demo get the 31-entry menu of macro 64, and
        // any other main program gets the 35-entry menu below. A label added here does nothing
        // unless macro 42 has a matching branch.
        if (  ebusmain.__vgl ( e_mainprogname  ,1,ebus.getString("suite_junior")))
        {
            if (  __macros (64 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( e_mainprogname  ,1,ebus.getString("suite_junior_demo")))
        {
            if (  __macros (64  ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else
        {
            // menu entries: level;icon;text

            menuCount  = 35L;

            // Entry 1 is the root at level 0 and entry 2 the level-1 section. Levels 2 and 3 are
            // the items and sub-items beneath it.
            m3Texts[1] = ebus.getString("0;logo-small.png;Musterfirma");

            m3Texts[2]  = ebus.getString("1;ball-blue-16.png;Stammdaten");
            m3Texts[3]  = ebus.getString("2;gast-24-1.png;Personal");
            m3Texts[4]  = ebus.getString("2;adr-24-1.png;Kreditoren");
            m3Texts[5]  = ebus.getString("2;adr-24-1.png;Titel erfassen");
            m3Texts[6]  = ebus.getString("2;kartei-24-1.png;Einheiten");

            m3Texts[7]  = ebus.getString("2;warteliste-24-1.png;Kontaktprozesse");
            m3Texts[8]  = ebus.getString("3;warteliste-24-1.png;Kontaktgruppe");
            m3Texts[9]  = ebus.getString("3;warteliste-24-1.png;Kontaktart");
            m3Texts[10] = ebus.getString("3;warteliste-24-1.png;Kontaktgrund");
            m3Texts[11] = ebus.getString("3;warteliste-24-1.png;Kontaktstatus");
            m3Texts[12] = ebus.getString("3;warteliste-24-1.png;Kontaktsegmentierung");

            m3Texts[13] = ebus.getString("2;euro-24-1.png;Daten nach GOBD");
            m3Texts[14] = ebus.getString("2;euro-24-1.png;TSE Ausfall Protokoll");
            m3Texts[15] = ebus.getString("2;euro-24-1.png;Daten nach Datev");
            m3Texts[16] = ebus.getString("2;euro-24-1.png;Mt. Pdf Rechnungen an Berater");
            m3Texts[17] = ebus.getString("2;euro-24-1.png;PDF Rechnung wiederherstellen");

            m3Texts[18] = ebus.getString("2;einfuegen-24-1.png;L\u00e4nderkennzeichen");
            m3Texts[19] = ebus.getString("2;einfuegen-24-1.png;Bundesl\u00e4nder");
            m3Texts[20] = ebus.getString("2;einfuegen-24-1.png;Postleitzahlen");

            m3Texts[21] = ebus.getString("2;gaesteliste-24-1.png;Adressen");
            m3Texts[22] = ebus.getString("3;gaesteliste-24-1.png;Privatadressen");
            m3Texts[23] = ebus.getString("3;gaesteliste-24-1.png;Firmenadressen");
            m3Texts[24] = ebus.getString("3;gaesteliste-24-1.png;Adressen zusammenlegen");

            m3Texts[25] = ebus.getString("2;kartei-24-1.png;Convert files to longformat");
            m3Texts[26] = ebus.getString("2;kartei-24-1.png;Convert email");
            m3Texts[27] = ebus.getString("2;kartei-24-1.png;Rech-Journal Bearbeiter");

            m3Texts[28] = ebus.getString("2;gast-suche-24-1.png;Pr\u00fcfen");
            m3Texts[29] = ebus.getString("3;gast-suche-24-1.png;Protokoll");
            m3Texts[30] = ebus.getString("3;gast-suche-24-1.png;Barkasse Protokoll");

            m3Texts[31] = ebus.getString("2;splitten-24-1.png;Protokolle");
            m3Texts[32] = ebus.getString("3;splitten-24-1.png;Protokoll l\u00f6schen");
            m3Texts[33] = ebus.getString("3;splitten-24-1.png;Stornos l\u00f6schen");
            m3Texts[34] = ebus.getString("3;splitten-24-1.png;Faxe l\u00f6schen");


            m3Texts[35] = ebus.getString("2;info.png;Version");
        }

        return 1;
    }


    private int __mac42(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {


        // Event 137 is bound to macro 0 while the selection runs and bound back to macro 42 at the
        // end; a -1 return on the way leaves it on macro 0.
        ebusmain.__setOnEvent (137,startZeile,ebusSubProg.id, anzahlZeilen,  0  ,pnull,  initmacro ) ;

        // e_treeview is split at semicolons: part 2 is the type, part 3 the label and part 4 a
        // sub-item that replaces the label when it is not blank.
        treeviewType   = EbusStatic.substr(ebusmain.e_treeview, ";", 2);
        pathThird    = EbusStatic.substr(ebusmain.e_treeview, ";", 3);
        treeviewSubItem  = EbusStatic.substr (ebusmain.e_treeview, ";"  , 4) ;
        // a filled fourth part names the selected sub item
        if (  ebusmain.__isspace ( treeviewSubItem ) ==0)   pathThird     = treeviewSubItem;

        callerType = ebus.getString("Tree");
        callerName = ebus.getString("Stammdaten");

        // The selected tree number is stored as text in encodedLicense, and macro 60 writes it to
        // key Stammdaten of section Tree.
        encodedLicense  = ebusmain.__str (0 ,ebusmain.e_treeview_nr);

        if (  __macros (60 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

        // run the macro belonging to the selected menu entry
        if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Personal")))
        {
            // Labels map to macros 65 to 93 in this chain, tested in the order shown, and a label
            // with no branch runs nothing.
            if (  __macros (65 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kreditoren")))
        {
            if (  __macros (66 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Titel erfassen")))
        {
            if (  __macros (67 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Einheiten")))
        {
            if (  __macros (68 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktgruppe")))
        {
            if (  __macros (69 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktart")))
        {
            if (  __macros (70 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktgrund")))
        {
            if (  __macros (71 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktstatus")))
        {
            if (  __macros (72 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktsegmentierung")))
        {
            if (  __macros (73 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird  ,1,ebus.getString("Daten nach GOBD")))
        {
            if (  __macros (74 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Mt. Pdf Rechnungen an Berater")))
        {
            if (  __macros (75 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("TSE Ausfall Protokoll")))
        {
            if (  __macros (76 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Daten nach Datev")))
        {
            if (  __macros (77 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("L\u00e4nderkennzeichen")))
        {
            if (  __macros (78 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Bundesl\u00e4nder")))
        {
            if (  __macros (79 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Postleitzahlen")))
        {
            if (  __macros (80 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Privatadressen")))
        {
            if (  __macros (81 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Firmenadressen")))
        {
            if (  __macros (82 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Protokoll")))
        {
            if (  __macros (83 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("PDF Rechnung wiederherstellen")))
        {
            if (  __macros (84 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Barkasse Protokoll")))
        {
            if (  __macros (85 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Protokoll l\u00f6schen")))
        {
            if (  __macros ( 86 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Stornos l\u00f6schen")))
        {
            if (  __macros (87 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird  ,1,ebus.getString("Faxe l\u00f6schen")))
        {
            if (  __macros ( 88 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Adressen zusammenlegen")))
        {
            if (  __macros (89 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Convert files to longformat")))
        {
            if (  __macros (90 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Convert email")))
        {
            if (  __macros (91 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Rech-Journal Bearbeiter")))
        {
            if (  __macros (92 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird , 1 , ebus.getString("Version")) && __macros (93 ,  startZeile, anzahlZeilen,retcode, offeneBereiche) == -1)
        {
            // Reached only when the label is Version and macro 93 returned -1, since both tests
            // share one condition.
            return -1;
        }

        ebusmain.__setOnEvent (137,startZeile,ebusSubProg.id, anzahlZeilen,  42  ,pnull,  initmacro ) ;

        return 1;
    }


    private int __mac43(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {


        // The order matters: the error flag is set and focus is restored before Esc is pushed back
        // into the input, so Esc lands in zwM5Wdepth.
        mainprog.errorFlag =1L;
        ebusmain.__set_focus(this, (int)zwM5Wdepth,-1,-1);
        escPending  = 0L;
        ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);

        return 1;
    }


    private int __mac44(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {


        // count17 nonzero releases the selection as macro 43 does and then ends the program;
        // otherwise nothing happens.
        if ( mainprog.count17 !=0L)
        {
            mainprog.errorFlag =1L;
            ebusmain.__set_focus(this, (int)zwM5Wdepth,-1,-1);
            escPending  = 0L;
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);

            //Abschalten: Prog-Scope ending...
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }


    private int __mac45(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {


        // Focus goes back to the saved window first, so a pending Esc reaches that window.
        ebusmain.__set_focus(this, (int)zwM5Wdepth,-1,-1);

        if ( escPending!=0L)
        {
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);
        }

        return 1;
    }


    private int __mac46(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {


        // currentMasks lists the open masks separated by semicolons, and __inst gives a nonzero
        // position when this program's name occurs in it.
        currentMasks = ebusmain.__get_current_masks(";");

        // this program's mask is still open: end it according to the program name
        if ( ebusmain.__inst(1, currentMasks, this.e_progname)  !=0)
        {
            // Local copy of e_progname, which is hotstamm in this class, so the hotstamm branch
            // sets endprog and returns -1.
            String e_progname = this.e_progname;
            if (  ebusmain.__vgl (e_progname , 1, ebus.getString( "mleft01")))
            {
                retcode.endprog=true;
                if(retcode.endprog){
                    return -1;
                }
            }
            else if (  ebusmain.__vgl (e_progname , 1, ebus.getString( "mleft03")))
            {
                ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);
                retcode.endprog=true;
                if(retcode.endprog){
                    return -1;
                }
            }
            else if (  ebusmain.__vgl (e_progname , 1,  ebus.getString("checkin")))
            {
                retcode.endprog=true;
                if(retcode.endprog){
                    return -1;
                }
            }
            else
            {
                if (  ebusmain.__vgl (e_progname , 1,  ebus.getString("suite_advanced")))
                {
                    if (  __macros  (47   , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

                    //Abschalten: Prog-Scope ending...
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;
                }

                if (  ebusmain.__vgl (e_progname , 1,  ebus.getString("hotstamm")))
                {
                    retcode.endprog=true;
                    if(retcode.endprog){
                        return -1;
                    }
                }
                else if (  ebusmain.__vgl (e_progname , 1,  ebus.getString("einrichten")))
                {
                    ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);
                    retcode.endprog=true;
                    if(retcode.endprog){
                        return -1;
                    }
                }
                else if (  ebusmain.__vgl (e_progname , 1,  ebus.getString( "einrichten_men")))
                {
                    retcode.endprog=true;
                    if(retcode.endprog){
                        return -1;
                    }
                }
                else
                {
                    ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);
                    retcode.endprog=true;
                    if(retcode.endprog){
                        return -1;
                    }
                }
            }
            return 1;
        }

        // No mask of this program is open: the lock record is removed (47) and the program ends.
        if (  __macros  (47 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

        //Abschalten: Prog-Scope ending...
        System.gc();
        ebus.exit(0, 0);
        return -1;
    }
	/**
	 * Lock and licence state for macros 47, 48 and 54, plus the hardware id from macro 102 in
	 * macAddress.
	 */
	private String machineName = "";
	private long lockPos = 0L;
	private String lockValue = "";
	private String trimmedName = "";
	private String cryptPath = "";
	private String licenseDigits = "";
	/**
	 * Expiry date from macro 108 after the stored value is divided by 4 and 7; macro 95 replaces
	 * an unusable value with today.
	 */
	private double monthlyShare = 0.0;
	/**
	 * Days left as computed by macro 95; macro 48 picks its messages from this field.
	 */
	private double Tage_verbleibende = 0.0;
	private String emptyText = "";
	private String userComponentsDir = "";
	private long listPos = 0L;
	private String listResult = "";
	private long listFound = 0L;
	private long listEnd = 0L;
	private String myFaxHeader = "";
	private String hotelCity = "";
	private String macAddress = "";

	/**
	 * Macro 47 removes this computer's lock. count5 equal to 1 skips it, and a failed lock read
	 * ends quietly. The record is deleted only when its field 7 matches the computer name.
	 */
	private int __mac47(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;

		if((state >= 0)) {
			if((state == 0)) {
				if((mainprog.count5 == 1)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				machineName = ebusmain.__get_computername();
				machineName = EbusStatic.__noblank(0, machineName);
				machineName = EbusStatic.__noblank(1, machineName);
				lockPos = 0;
				// Access lock file
				ebusmain.__initialize(60, 0);
				I_LOCK.set(1, (long)mainprog.lockCompany);
				I_LOCK.set(3, (long)mainprog.lockZimmer);
				I_LOCK.set(4, (long)mainprog.lockAnreise);
				I_LOCK.read(0, 1, 0, 1, index, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				lockValue = I_LOCK.get_feldwert(7);
				lockValue = EbusStatic.__noblank(0, lockValue);
				lockValue = EbusStatic.__noblank(1, lockValue);
				// The computer name is cut to the stored length before comparing. Example:
				// computer FRONTDESK01 and stored FRONTDESK give FRONTDESK, which matches, so the
				// record is deleted.
				if((machineName.length() > lockValue.length())) {
					trimmedName = ebusmain.__left(machineName, lockValue.length());
					machineName = trimmedName;
				}
				if((ebusmain.__vgl(lockValue, 1, machineName))) {
					I_LOCK.delete(1, index, data);
				}
			}
		}
		return 1;
	}

	/**
	 * Macro 48 sets version and count5 from the decrypted version string. A non-blank decVersion
	 * returns at once, and count5 nonzero forces version 124992. Otherwise school.dat next to the
	 * program is required, macro 94 decrypts it, and the result selects hotel, school or licensed
	 * hotel.
	 */
	private int __mac48(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[48];

		if((ebusmain.__isspace(mainprog.decVersion)==0)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if((mainprog.count5 != 0)) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		} else {
			// Path is the directory of the main class's code source plus school.dat; a missing
			// file ends the program.
			cryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + (ebus.getString("school.dat"));
			if (EbusStatic.__file_exists(cryptPath)==0) {
				if((ebusmain.__errmes(mode, 1, index, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			if((__macros(94, mode, index, retcode, data) == -1)) {
				return -1;
			}
			// Shows the crypt path, the decrypted string and errorText before the comparison.
			if((ebusmain.__errmes(mode, 1, index, ebus.getString("CRYPT_DATEI: ") + cryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorText) == -1)) {
				return -1;
			}
			// A nonzero errorFlag383 clears decVersion. None of the three accepted strings can then
			// match, so the final branch reports the flag and exits.
			if((mainprog.errorFlag != 0)) {
				ebusmain.__mess(mode, 0, index, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			// Determine the version from the decrypted version string
			String vgl = mainprog.decVersion;
			// Exactly three strings are accepted; any other value sets version to -1, reports the
			// error flag and ends the program.
			if((ebusmain.__vgl(vgl, 1, "0;70448;124992"))) {
				mainprog.version = 0.0;
				mainprog.count5 = 0L;
			} else if((ebusmain.__vgl(vgl, 1, "70448;0;124992"))) {
				mainprog.version = 70448.0;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			} else if((ebusmain.__vgl(vgl, 1, "124992;70448;0"))) {
				// For this version the licence from INI key License must pass the digit check, and
				// then macro 95 checks the trial date. A usable expiry date in monthlyShare shows
				// the days-left messages; otherwise a new licence is written.
				mainprog.version = 124992.0;
				mainprog.count5 = 1L;
				if((__macros(19, mode, index, retcode, data) == -1)) {
					return -1;
				}
				callerType = "Company";
				callerName = "License";
				if((__macros(28, mode, index, retcode, data) == -1)) {
					return -1;
				}
				licenseDigits = licenseValue;
				licenseDigits = EbusStatic.__noblank(0, licenseDigits);
				licenseDigits = EbusStatic.__noblank(1, licenseDigits);
				if((EbusStatic.__is_digit(licenseDigits)!=0)) {
					if((ebusmain.__errmes(mode, 1, index, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				if((__macros(95, mode, index, retcode, data) == -1)) {
					return -1;
				}
				// __datadd(1, date, 0) returning -1 marks monthlyShare as unusable. With a usable
				// date the branch below runs and the method returns 1 without writing a licence.
				if(ebusmain.__datadd(1, (int)monthlyShare, 0) != -1) {
					ebusmain.eb_errmes_header = (ebus.getString("Testversion"));
					// Remaining days: -1 ends the program, 0 to 7 show a warning and continue, and
					// any other value continues silently.
					if((Tage_verbleibende == -1)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					} else if((Tage_verbleibende == 0)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((Tage_verbleibende == 1)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((Tage_verbleibende == 2)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((Tage_verbleibende == 3)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((Tage_verbleibende == 4)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((Tage_verbleibende == 5)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((Tage_verbleibende == 6)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((Tage_verbleibende == 7)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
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
				emptyText = "";
				callerType = "Company";
				callerName = "License";
				// New licence: the date 90 days after today times dayFactors[calendarMode], turned
				// into text, hex-encoded and then Base64-encoded.
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int)calendarMode]), 1), pnull);
				if((ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))) {
					if((ebusmain.__errmes(mode, 1, index, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)) {
						return -1;
					}
				}
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				callerType = EbusStatic.__noblank(1, callerType);
				callerName = EbusStatic.__noblank(1, callerName);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				// Written to key License of section Company in the INI file after the values are
				// right-trimmed.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, callerType, callerName, encodedLicense);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				vgl = osName;
				// On Linux and macOS only the INI entry is written. Other systems also get a
				// registry value, and its result goes into this class's errorFlag383 rather than
				// mainprog's.
				if((ebusmain.__vgl(vgl, 1, (ebus.getString("linux"))) || ebusmain.__vgl(vgl, 1, (ebus.getString("mac os x"))))) {
				} else {
					errorFlag383 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}
				// The confirmation is shown on every system after the INI write.
				if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)) {
					return -1;
				}
			} else {
				mainprog.version = -1.0;
				if((ebusmain.__errmes(mode, 1, index, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}
		return 1;
	}

	/**
	 * Numbers 199 to 202: the first gets userComponentsDir from macro 97 or 100, and the rest get
	 * configDir.
	 */
	private int __mac49(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {

		ebusmain.__ipath(199 , userComponentsDir);
		ebusmain.__ipath(200 , configDir);
		ebusmain.__ipath(201 , configDir);
		ebusmain.__ipath(202 , configDir);
		return 1;
	}

	/**
	 * Numbers 203 and 204 get dataDir, the tmp directory from macro 97 or 100.
	 */
	private int __mac50(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {

		ebusmain.__ipath(203 , dataDir);
		ebusmain.__ipath(204 , dataDir);
		return 1;
	}

	/**
	 * Numbers 205 to 219 get configDir; this macro runs from inside macro 22.
	 */
	private int __mac51(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {

		ebusmain.__ipath(205 , configDir);
		ebusmain.__ipath(206 , configDir);
		ebusmain.__ipath(207 , configDir);
		ebusmain.__ipath(208 , configDir);
		ebusmain.__ipath(209 , configDir);
		ebusmain.__ipath(210 , configDir);
		ebusmain.__ipath(211 , configDir);
		ebusmain.__ipath(212 , configDir);
		ebusmain.__ipath(213 , configDir);
		ebusmain.__ipath(214 , configDir);
		ebusmain.__ipath(215 , configDir);
		ebusmain.__ipath(216 , configDir);
		ebusmain.__ipath(217 , configDir);
		ebusmain.__ipath(218 , configDir);
		ebusmain.__ipath(219 , configDir);
		return 1;
	}

	/**
	 * count5 nonzero uses the demo path macros 96 to 98, and otherwise 99 to 101. Each triple sets
	 * the main directories, the user directories and the backup path in that order.
	 */
	private int __mac52(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {

		if((mainprog.count5 != 0)) {
			if((__macros(96, mode, index, retcode, data) == -1)) {
				return -1;
			}
			if((__macros(97, mode, index, retcode, data) == -1)) {
				return -1;
			}
			if((__macros(98, mode, index, retcode, data) == -1)) {
				return -1;
			}
		} else {
			if((__macros(99, mode, index, retcode, data) == -1)) {
				return -1;
			}
			if((__macros(100, mode, index, retcode, data) == -1)) {
				return -1;
			}
			if((__macros(101, mode, index, retcode, data) == -1)) {
				return -1;
			}
		}
		return 1;
	}

	/**
	 * Does nothing and returns 1.
	 */
	private int __mac53(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {

		return 1;
	}

	private int __mac54(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		callerType = EbusStatic.__noblank(1, callerType);
		callerName = EbusStatic.__noblank(1, callerName);
		// Pre-filled with 512 spaces, then replaced by the profile value.
		licenseValue = ebusmain.__stri(512, " ");
		licenseValue = ebusmain.__getprofilestring(mainprog.iniFilePath, callerType, callerName);
		// With an empty key the profile returns all entries separated by chr(1), and they are
		// joined with ", ". Example: A, chr(1), B at positions 1 to 3: the separator is found at
		// 2, A is taken, and then the tail from position 3, giving A, B.
		if((ebusmain.__vgl(callerName, 1, ""))) {
			listPos = 1;
			listResult = "";
			while((listPos != 0)) {
				listFound = ebusmain.__inst((int)listPos, licenseValue, EbusStatic.__chr(1));
				if((listFound != 0)) {
					listResult = listResult + ebusmain.__mid(licenseValue, (int)listPos, (int)(listFound - listPos)) + ", ";
					listPos = listFound + 1;
				} else {
					listResult = listResult + ebusmain.__mid(licenseValue, (int)listPos, -9999);
					listPos = 0;
				}
			}
			licenseValue = listResult;
		}
		return 1;
	}

	private int __mac55(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {

		// Trimmed field 2 and field 16 of the hotel record, variables 425 and 426.
		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		hotelCity = I_HOTEL.get_feldwert(16);
		hotelCity = EbusStatic.__noblank(0, hotelCity);
		hotelCity = EbusStatic.__noblank(1, hotelCity);
		return 1;
	}

	private int __mac56(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[56];

		// Macro 102 sets macAddress to the SHA-256 hash of the network hardware addresses, or
		// leaves it blank on failure. A non-blank hash goes straight to __get_uuid, and
		// hexLicenseData then feeds the key parts built by macro 103.
		if((__macros(102, mode, index, retcode, data) == -1)) {
			return -1;
		}
		if((ebusmain.__isspace(macAddress)!=0)) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if((ebusmain.__isspace(macAddress)!=0)) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		if((__macros(103, mode, index, retcode, data) == -1)) {
			return -1;
		}
		return 1;
	}

	private int __mac57(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;

		// state works as a jump target: 0 reads and 1 cleans up. On an open or read failure buffer
		// is emptied, and channel 2 is closed in both cases.
		while((state >= 0)) {
			if((state == 0)) {
				computerName = ebusmain.__get_computername();
				// Reads the first line of Putenv_<computer>.DAT in dataDir into buffer.
				ebusmain.__ebopen(2, dataDir + ebusmain.e_file_separator + (ebus.getString("Putenv_")) + computerName + (ebus.getString(".DAT")), "i", 0);
				if (ebusmain.okMap_getOk1() != 0) {
					buffer = "";
					state = 1;
					continue;
				}
				// __linp reads one line from channel 2.
				buffer = ebusmain.__linp(2);
				if (ebusmain.okMap_getOk1() != 0) {
					buffer = "";
					state = 1;
					continue;
				}
			}
			if((state == 0) || (state == 1)) {
				i = 0;
				ebusmain.__ebclose(2);
			}
			break;
		}
		return 1;
	}

	private int __mac58(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 58 looks for the empty-name user record of the current hotel before the password
		// dialog.
		ebusmain.__initialize(31, 0);
		I_USER001.set(1, (long)I_HOTEL.value(1));
		I_USER001.set(2, "");
		I_USER001.read(1, 1, 0, 1, index, data);
		if (ebusmain.okMap_getOk1() != 0) {
			// With count5 set, a missing user record sets amount22 to 255 and amount23 to 1,
			// clears errorFlag383 and returns without the password dialog.
			if((mainprog.count5 != 0)) {
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 1.0;
				mainprog.errorFlag = 0L;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			} else {
				// Otherwise a missing record sets errorFlag383 to 1, and the password dialog still
				// runs.
				mainprog.amount22 = 0.0;
				mainprog.amount23 = 0.0;
				mainprog.errorFlag = 1L;
			}
		}
		// The window position is reset before the dialog. A fresh password sub-program is created
		// each time, unlike the menu macros, which reuse a registered one.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		EbusSubProg sp = new Suite_junior_demo_password(ebus, mainprog).ebusSubProg;
		sp.prog.e_subprog_data = "";
		// Starts in mode 1; the menu macros start their sub-programs with mode 0.
		if((ebusmain.runSubProg(sp, index, 1) == -1)) {
			return -1;
		}
		// A program that is ending after the dialog returns -1 before any flag is checked.
		if((ebusmain.prog_ending)) {
			return -1;
		}
		retcode.showIcons = true;
		// If errorFlag383 is still 1 after the dialog, macro 38 runs and the program ends.
		if((mainprog.errorFlag == 1)) {
			if((__macros(38, mode, index, retcode, data) == -1)) {
				return -1;
			}
			retcode.endprog = true;
			if((retcode.endprog)) {
				return -1;
			}
		}
		return 1;
	}
	  /**
	   * State of macros 59 to 63: the open error of the login log, the password result, the values
	   * saved around macro 104, and the log path and line.
	   */
	  private String openError="";
	  private double passwordCheckResult=0;
	  private String savedSection="";
	  private String savedKey="";
	  private String savedValue="";
	  private String loginLogPath="";
	  private double dRechte=0;
	  private String loginLogLine="";
	  private String fontNames="";
	  private String defaultTitles="";
	
	
	/**
	 * Checks password against passwordSecond using PBKDF2. The result goes to passwordCheckResult and
	 * checkResult; the return value is always 1.
	 */
	private int __mac59(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		password=EbusStatic.__noblank(0,password);
		password=EbusStatic.__noblank(1,password);
		// A blank password leaves passwordCheckResult and checkResult as they were.
		if(ebusmain.__isspace(password)!=0){
		    __retcode.gotoMaske=0;
		    if(__retcode.gotoMaske==0){
		        break main;
		    }
		}
		// -1 stays the result when passwordSecond is empty.
		passwordCheckResult=-1;
		// The derived key length is 24 bytes (24 times 8 bits). Iteration count, salt and hash
		// come from passwordSecond.
		int saltByteSize=24,nKeyLength=24,nIterations=1000,hashByteSize=5,iterations=0,iterationPos=0,saltPos=1,algorithmPos=2,hashPos=2,matches=0;
		
		String algorithm = "PBKDF2WithHmacSHA1";
		String xhash="",hashedVar="",encodedSalt="",hashedVarText="";
		
		   try{
		     // Stored hash format: iterations:salt:hash, salt and hash in hex
		     for(int w_z=0;w_z<1;w_z++){
		         // The single-pass loop lets continue act as an early exit. An empty or null
		         // passwordSecond keeps the result at -1.
		         if(passwordSecond==null||passwordSecond.isEmpty()){
		           continue;
		         }
		         // Decode
		         String []tmpArray = passwordSecond.split(":");
		         // passwordSecond must read iterations:salthex:hashhex. A missing part or a
		         // non-numeric count throws and yields result 2.
		         int w_iterations = Integer.parseInt(tmpArray[iterationPos]);
		         // Extract real salt
		         byte[] salt1 = new byte[tmpArray[saltPos].length()/2];
		         // Two hex digits make one byte, and an odd trailing digit is dropped. Example:
		         // salt a1b2 gives bytes 0xA1 and 0xB2.
		         for (int i_z1 = 0; i_z1< salt1.length ; i_z1++)
		         {
		             salt1[i_z1] = (byte)Integer.parseInt(tmpArray[saltPos].substring(2*i_z1, 2*i_z1+2),16);
		         }
		         // Extract real hash
		         byte[] hash1 = new byte[tmpArray[hashPos].length()/2];
		         for (int i_z1 = 0; i_z1< hash1.length ; i_z1++)
		         {
		             hash1[i_z1] = (byte)Integer.parseInt(tmpArray[hashPos].substring(2*i_z1, 2*i_z1+2),16);
		         }
		         xhash=new String(hash1);
		         // Hash the entered password with the stored salt
		         char[] xy = password.toCharArray();
		         // The entered password is hashed with the stored salt and iteration count using
		         // PBKDF2 with HMAC-SHA1.
		         PBEKeySpec spec = new PBEKeySpec(xy, salt1, w_iterations, nKeyLength*8);
		         SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);
		         byte[] hash2 = skf.generateSecret(spec).getEncoded();
		         hashedVar=new String(hash2);
		         // Compare both hashes in constant time
		         int sameb=hash1.length ^ hash2.length;
		         for(int i_z1 = 0; i_z1 < hash1.length && i_z1 < hash2.length; i_z1++)
		         {
		             sameb |= hash1[i_z1] ^ hash2[i_z1];
		         }
		         // Results are 0 for correct, 1 for wrong and 2 for an exception.
		         if(sameb==0){
		            passwordCheckResult=0;
		            checkResult="Das Passwort ist korrekt.";
		         } else {
		            passwordCheckResult=1;
		            checkResult="Das Passwort ist fehlerhaft";
		         }
		     }
		   }catch(Exception e){
		     e.printStackTrace();
		     System.out.println("ERROR: "+e);
		     // Any exception, including an unknown algorithm, makes the check fail with 2, and the
		     // stack trace is printed.
		     passwordCheckResult=2;
		     checkResult="Exception Error";
		   }

		}
		return 1;
	}
	private int __mac60(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// Macro 104 may change callerType, callerName and encodedLicense, so they are saved before the
		// call and put back after it.
		savedSection=callerType;
		savedKey=callerName;
		savedValue=encodedLicense;
		if(__macros(104,__z1,__z2,__retcode,__dap)==-1)return -1;
		callerType=savedSection;
		callerName=savedKey;
		encodedLicense=savedValue;
		// The values are right-trimmed and written to the INI file whose path macro 19 set again
		// through macro 104.
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		callerType=EbusStatic.__noblank(1,callerType);
		callerName=EbusStatic.__noblank(1,callerName);
		encodedLicense=EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,callerType,callerName,encodedLicense);
		
		}
		return 1;
	}
	private int __mac61(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,locStep=0;
		
		// step 0 writes the log line, step 1 only closes the file after an open error
		while(locStep>=0){
		if(locStep==0){
		// Log file Login.DAT in configDir; it is appended to when present and created otherwise.
		// dRechte is the character code from user field 3.
		loginLogPath=configDir+ebusmain.e_file_separator+ebus.getString("Login.DAT");
		dRechte=ebusmain.__asc(I_USER001.get_feldwert(3));
		// jarName is the main program name, or main:hotstamm when a different main program runs
		// this one.
		if(ebusmain.__vgl(ebusmain.e_mainprogname,1,e_progname)){
		    mainprog.jarName=ebusmain.e_mainprogname;
		} else {
		    mainprog.jarName=ebusmain.e_mainprogname+":"+e_progname;
		}
		openError="";
		if(EbusStatic.__file_exists(loginLogPath)!=0){
		    ebusmain.__ebopen(1,loginLogPath,"a",0L);
		    if(ebusmain.okMap_getOk1()!=0){
		        openError=ebus.getString("Fehler open extend ")+ebusmain.okMap_getErrortext();
		        // Open failures skip the write and go straight to closing channel 1.
		        locStep=1;
		        continue;
		    }
		} else {
		    ebusmain.__ebopen(1,loginLogPath,"o",0L);
		    if(ebusmain.okMap_getOk1()!=0){
		        openError=ebus.getString("Fehler open ")+ebusmain.okMap_getErrortext();
		        locStep=1;
		        continue;
		    }
		}
		if(ebusmain.__isspace(openError)==0){
		    ebusmain.__mess(__z1,0,__z2,openError);
		}
		// One line per login: jarName;user;rights code;date;time;user field 2.
		loginLogLine=mainprog.jarName+";"+ebusmain.__get_username()+";"+ebusmain.__str(0,dRechte)+";"+ebusmain.__get_date(3)+";"+ebusmain.__time()+";"+I_USER001.get_feldwert(2);
		ebusmain.__pra(this,-1,1,"",1,loginLogLine," ");
		}
		if(locStep==0||locStep==1){
		ebusmain.__ebclose(1);
		}
		break;
		}
		}
		return 1;
	}
	private int __mac62(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// Each read sets callerType and callerName, calls macro 28 and takes its result from licenseValue.
		// Because a value of 0 means the default is used, 0 cannot be configured for these keys.
		callerType="Screen";callerName="divider_size";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		// Defaults are divider_size 10, divider_pos 13 and divider_fontheight 12. amount8 is the
		// split position that macros 10 and 13 use; macro 9 overrides it with 17 right after this
		// macro returns.
		dividerSize=ebusmain.__val(licenseValue);
		if(dividerSize==0){
		    dividerSize=10;
		}
		callerType="Screen";callerName="divider_pos";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		mainprog.amount8=ebusmain.__val(licenseValue);
		if(mainprog.amount8==0){
		    mainprog.amount8=13;
		}
		callerType="Screen";callerName="divider_fontheight";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		fontHeight=ebusmain.__val(licenseValue);
		if(fontHeight==0){
		    fontHeight=12;
		}
		
		}
		return 1;
	}
	private int __mac63(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		callerType="Screen";callerName="treeview_font";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		// Defaults are treeview_font 2, treeview_height 22, treeview_icon 24 and treeview_fontname
		// Dialog.
		if(ebusmain.__isspace(licenseValue)!=0){
		    licenseValue="2";
		}
		ebusmain.eb_treeview_font=(int)ebusmain.__val(licenseValue);
		callerType="Screen";callerName="treeview_height";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		treeviewFontHeight=ebusmain.__val(licenseValue);
		if(treeviewFontHeight==0){
		    treeviewFontHeight=22;
		}
		callerType="Screen";callerName="treeview_icon";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		treeviewIconSize=ebusmain.__val(licenseValue);
		if(treeviewIconSize==0){
		    treeviewIconSize=24;
		}
		callerType="Screen";callerName="treeview_fontname";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		if(ebusmain.__isspace(licenseValue)!=0){
		    licenseValue=ebus.getString("Dialog");
		}
		treeviewFont=licenseValue;
		// When the name is still blank, Dialog is taken if the system font list contains it, and
		// Arial otherwise.
		if(ebusmain.__isspace(treeviewFont)!=0){
		    fontNames=ebusmain.__get_fontnames(";");
		    if(ebusmain.__inst(1,fontNames,ebus.getString("Dialog;"))!=0){
		        treeviewFont=ebus.getString("Dialog");
		    } else {
		        treeviewFont=ebus.getString("Arial");
		    }
		}
		}
		return 1;
	}
	private int __mac64(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// entry format: level;icon;label
		menuCount=31;
		// 31 entries with a different root label: the 35 of macro 41 without Daten nach Datev, Mt.
		// Pdf Rechnungen an Berater, Convert email and Rech-Journal Bearbeiter, and with Version
		// before Convert files to longformat.
		m3Texts[1]=ebus.getString("0;logo-small.png;Musterfirma Software");
		m3Texts[2]=ebus.getString("1;ball-blue-16.png;Stammdaten");
		m3Texts[3]=ebus.getString("2;gast-24-1.png;Personal");
		m3Texts[4]=ebus.getString("2;adr-24-1.png;Kreditoren");
		m3Texts[5]=ebus.getString("2;adr-24-1.png;Titel erfassen");
		m3Texts[6]=ebus.getString("2;kartei-24-1.png;Einheiten");
		m3Texts[7]=ebus.getString("2;warteliste-24-1.png;Kontaktprozesse");
		m3Texts[8]=ebus.getString("3;warteliste-24-1.png;Kontaktgruppe");
		m3Texts[9]=ebus.getString("3;warteliste-24-1.png;Kontaktart");
		m3Texts[10]=ebus.getString("3;warteliste-24-1.png;Kontaktgrund");
		m3Texts[11]=ebus.getString("3;warteliste-24-1.png;Kontaktstatus");
		m3Texts[12]=ebus.getString("3;warteliste-24-1.png;Kontaktsegmentierung");
		m3Texts[13]=ebus.getString("2;euro-24-1.png;Daten nach GOBD");
		m3Texts[14]=ebus.getString("2;euro-24-1.png;TSE Ausfall Protokoll");
		m3Texts[15]=ebus.getString("2;euro-24-1.png;PDF Rechnung wiederherstellen");
		m3Texts[16]=ebus.getString("2;einfuegen-24-1.png;Länderkennzeichen");
		m3Texts[17]=ebus.getString("2;einfuegen-24-1.png;Bundesländer");
		m3Texts[18]=ebus.getString("2;einfuegen-24-1.png;Postleitzahlen");
		m3Texts[19]=ebus.getString("2;gaesteliste-24-1.png;Adressen");
		m3Texts[20]=ebus.getString("3;gaesteliste-24-1.png;Privatadressen");
		m3Texts[21]=ebus.getString("3;gaesteliste-24-1.png;Firmenadressen");
		m3Texts[22]=ebus.getString("3;gaesteliste-24-1.png;Adressen zusammenlegen");
		m3Texts[23]=ebus.getString("2;gast-suche-24-1.png;Prüfen");
		m3Texts[24]=ebus.getString("3;gast-suche-24-1.png;Protokoll");
		m3Texts[25]=ebus.getString("3;gast-suche-24-1.png;Barkasse Protokoll");
		m3Texts[26]=ebus.getString("2;splitten-24-1.png;Protokolle");
		m3Texts[27]=ebus.getString("3;splitten-24-1.png;Protokoll löschen");
		m3Texts[28]=ebus.getString("3;splitten-24-1.png;Stornos löschen");
		m3Texts[29]=ebus.getString("3;splitten-24-1.png;Faxe löschen");
		m3Texts[30]=ebus.getString("2;info.png;Version");
		m3Texts[31]=ebus.getString("2;kartei-24-1.png;Convert files to longformat");
		
		}
		return 1;
	}
	private int __mac65(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// Personal entry, and the pattern of the menu macros: macro 105 saves and clears both
		// key-macro lists and the window position is reset. A registered Suite_junior_demo_padr is
		// reused or a new one created and run in window __z2. List 0 is then restored, and macro
		// 106 puts back both lists saved by 105.
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		// Taken after macro 105 has cleared the lists, so this restore puts back the cleared
		// state, and macro 106 then restores the original lists.
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_padr"))==null){
		    subProgtmp=(new Suite_junior_demo_padr(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		// A program ending while the sub-program ran returns -1 before the icons are shown and
		// before macro 106 restores the lists.
		if(ebusmain.prog_ending){
		    return -1;
		}
		// Asks starteMacro to show the key icons of this window again.
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	private int __mac66(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// Kreditoren entry; same steps as macro 65, with Suite_junior_demo_liefer.
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_liefer"))==null){
		    subProgtmp=(new Suite_junior_demo_liefer(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	private int __mac67(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// Titel erfassen entry: edits titel.txt in configDir. It runs without macros 105 and 106,
		// so only key list 0 is saved and restored.
		mainprog.sharedText112=configDir+ebusmain.e_file_separator+ebus.getString("titel.txt");
		if(ebusmain.__isspace(mainprog.sharedText112)!=0){
		    if(ebusmain.__errmes(__z1,1/*#red_on*/,__z2,ebus.getString("Titeldatei fehlt.")+ebusmain.e_linefeed_os+ebus.getString(" Vorgang wird abgebrochen."))==-1){
		        return -1;
		    }
		    __retcode.gotoMaske=0;
		    if(__retcode.gotoMaske==0){
		        break main;
		    }
		}
		// A path containing * is rejected in the same way as a missing file.
		if(ebusmain.__inst(1,mainprog.sharedText112,"*")!=0){
		    if(ebusmain.__errmes(__z1,1/*#red_on*/,__z2,ebus.getString("Titeldatei fehlt.")+ebusmain.e_linefeed_os+ebus.getString(" Vorgang wird abgebrochen."))==-1){
		        return -1;
		    }
		    __retcode.gotoMaske=0;
		    if(__retcode.gotoMaske==0){
		        break main;
		    }
		}
		// create the title file with default titles if it does not exist yet
		if(EbusStatic.__file_exists(mainprog.sharedText112)==0){
		    // A missing title file is created with a default list, one title per line, starting
		    // with a line break.
		    defaultTitles=ebusmain.e_linefeed_os+ebus.getString("Bürgermeister ")+ebusmain.e_linefeed_os+ebus.getString("Pfarrer")+ebusmain.e_linefeed_os+ebus.getString("Generalmajor")+ebusmain.e_linefeed_os+ebus.getString("General")+ebusmain.e_linefeed_os+ebus.getString("Oberst")+ebusmain.e_linefeed_os+ebus.getString("Oberstleutnant")+ebusmain.e_linefeed_os+ebus.getString("Major")+ebusmain.e_linefeed_os+ebus.getString("Hauptmann")+ebusmain.e_linefeed_os+ebus.getString("Oberleutnant")+ebusmain.e_linefeed_os+ebus.getString("Leutnant")+ebusmain.e_linefeed_os;
		    ebusmain.__ebopen(2,mainprog.sharedText112,"o",0L);
		    ebusmain.__pra(this,-1,2,"",1,defaultTitles," ");
		    ebusmain.__ebclose(2);
		}
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_edittxt"))==null){
		    subProgtmp=(new Suite_junior_demo_edittxt(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		
		}
		return 1;
	}
	private int __mac68(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// Einheiten entry with Suite_junior_demo_einheit; same steps as macro 65.
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_einheit"))==null){
		    subProgtmp=(new Suite_junior_demo_einheit(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	private int __mac69(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// Kontaktgruppe entry with Suite_junior_demo_crmgrp; same steps as macro 65.
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_crmgrp"))==null){
		    subProgtmp=(new Suite_junior_demo_crmgrp(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	private int __mac70(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// Kontaktart entry with Suite_junior_demo_crmart; same steps as macro 65.
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_crmart"))==null){
		    subProgtmp=(new Suite_junior_demo_crmart(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	private int __mac71(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		
		// Kontaktgrund entry with Suite_junior_demo_crmabtl; same steps as macro 65.
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_crmabtl"))==null){
		    subProgtmp=(new Suite_junior_demo_crmabtl(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}

	private int __mac72(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
			int y = 0, m = 0;
			// The index equals the number in the method name, so macroNames needs at least 92
			// entries for __mac91 to run.
            // Hook 105 runs first, and -1 from it cancels the macro before wy, wx or the topic are
            // touched. Hook 106 at the end runs only after the subprogram has finished and the
            // topic is restored.
            if (__macros (105, function, id, retcode, data) == -1) return (-1);
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
			// CRM/Statistiken
			EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_crmstat");
			// Macro 42 selects this macro for the label Kontaktstatus.
			if (subprog==null) subprog=new Suite_junior_demo_crmstat(ebus,mainprog).ebusSubProg;
			if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
            if (ebusmain.prog_ending) return (-1);
            retcode.showIcons=true;
            if (__macros (106, function, id, retcode, data) == -1) return (-1);
            return (1 );
	}

	private int __mac73(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
	    int y = 0, m = 0;
        // Kontaktsegmentierung entry; same steps as macro 72.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
	    ebusmain.wy = 0;
	    ebusmain.wx = 0;
	    String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
	    // CRM/Sequenzen
	    EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_crmseq");
	    if (subprog==null) subprog=new Suite_junior_demo_crmseq(ebus,mainprog).ebusSubProg;
	    if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac74(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Daten nach GOBD entry; same steps as macro 72.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Finanzmanagement/Datenlieferungen
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_finanz_datenlieferung");
		if (subprog==null) subprog=new Suite_junior_demo_finanz_datenlieferung(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac75(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Mt. Pdf Rechnungen an Berater entry; same steps as macro 72.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Consultant
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_consultant");
		if (subprog==null) subprog=new Suite_junior_demo_consultant(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac76(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // TSE Ausfall Protokoll entry; same steps as macro 72.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// TSE Ausfall
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_tse_ausfall");
		if (subprog==null) subprog=new Suite_junior_demo_tse_ausfall(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac77(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Daten nach Datev entry; same steps as macro 72.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Datev-Schnittstelle
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_datev");
		if (subprog==null) subprog=new Suite_junior_demo_datev(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac78(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
			int y = 0, m = 0;
            // Länderkennzeichen entry; same steps as macro 72.
            if (__macros (105, function, id, retcode, data) == -1) return (-1);
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
			// LKZ - Landesschlüssel
			EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_lkz");
			if (subprog==null) subprog=new Suite_junior_demo_lkz(ebus,mainprog).ebusSubProg;
			if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
            if (ebusmain.prog_ending) return (-1);
            retcode.showIcons=true;
            if (__macros (106, function, id, retcode, data) == -1) return (-1);
            return (1 );
	}

	private int __mac79(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
			int y = 0, m = 0;
            // Bundesländer entry, run through Suite_junior_demo_country.
            if (__macros (105, function, id, retcode, data) == -1) return (-1);
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
			// Countries
			EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_country");
			if (subprog==null) subprog=new Suite_junior_demo_country(ebus,mainprog).ebusSubProg;
			if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
            if (ebusmain.prog_ending) return (-1);
            retcode.showIcons=true;
            if (__macros (106, function, id, retcode, data) == -1) return (-1);
            return (1 );
	}
		
	private int __mac80(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
			int y = 0, m = 0;
            // Postleitzahlen entry; same steps as macro 72.
            if (__macros (105, function, id, retcode, data) == -1) return (-1);
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
			// PLZ - Postleitzahlen
			EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_plz");
			if (subprog==null) subprog=new Suite_junior_demo_plz(ebus,mainprog).ebusSubProg;
			if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
            if (ebusmain.prog_ending) return (-1);
            retcode.showIcons=true;
            if (__macros (106, function, id, retcode, data) == -1) return (-1);
            return (1 );
	}
	private int __mac81(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Privatadressen entry. mainprog.adrNeu is set to 1 before the sub-program starts.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// del_name
		// its OK asks about an address without a name (ADR_NEU% 1), as the check-in's Adressen starts the address form
		mainprog.adrNeu = 1;
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_del_name");
		if (subprog==null) subprog=new Suite_junior_demo_del_name(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac82(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Firmenadressen entry; same steps as macro 72.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// del_firma
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_del_firma");
		if (subprog==null) subprog=new Suite_junior_demo_del_firma(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac83(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Protokoll entry, shown under Prüfen in the menu.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Protokoll
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_protokol");
		if (subprog==null) subprog=new Suite_junior_demo_protokol(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac84(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		// PDF Rechnung wiederherstellen entry. It runs without macros 105 and 106, so only key
		// list 0 is saved and restored.
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// rechrestore_single
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_rechrestore_single");
		if (subprog==null) subprog=new Suite_junior_demo_rechrestore_single(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        return (1 );
	}

	private int __mac85(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Barkasse Protokoll entry. It keeps the current window position, because wy and wx are
        // not reset.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Kassenbuch - Simple Protokoll
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_kassbu_simple_prot");
		if (subprog==null) subprog=new Suite_junior_demo_kassbu_simple_prot(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac86(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Protokoll löschen entry; same steps as macro 72.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// delprot
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_delprot");
		if (subprog==null) subprog=new Suite_junior_demo_delprot(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac87(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Stornos löschen entry; same steps as macro 72.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// delstorn
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_delstorn");
		if (subprog==null) subprog=new Suite_junior_demo_delstorn(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac88(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
        // Faxe löschen entry; same steps as macro 72.
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// delfax
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_delfax");
		if (subprog==null) subprog=new Suite_junior_demo_delfax(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	private int __mac89(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		// Adressen zusammenlegen entry, without macros 105 and 106.
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// merge_adr - Adressen zusammenführen
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_merge_adr");
		if (subprog==null) subprog=new Suite_junior_demo_merge_adr(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        return (1 );
	}

	private int __mac90(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		// Convert files to longformat entry, without macros 105 and 106.
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// konvert_preise
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_konvert_preise");
		if (subprog==null) subprog=new Suite_junior_demo_konvert_preise(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
		if (ebusmain.prog_ending) return (-1);
		retcode.showIcons=true;
		return (1 );
	}

	private int __mac91(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		// Convert email entry, without macros 105 and 106.
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// konvert_email
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_konvert_email");
		if (subprog==null) subprog=new Suite_junior_demo_konvert_email(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
		if (ebusmain.prog_ending) return (-1);
		retcode.showIcons=true;
		return (1 );
	}
  /**
   * Loop flag for macro 92: 1 while journal records remain, 0 to stop.
   */
  private long Loeschlauf = 0L;
  private String Key = "";
  private String cryptSeed = "";
  private String cryptMode = "";
  /**
   * Trial values of macro 95: the expiry date, times 7, times 28, its text and the Base64 form
   * written to the INI file.
   */
  private double Tage_seit_Index = 0.0;
  private double Tage7_seit_Index = 0.0;
  private double Tage28_seit_Index = 0.0;
  private String Tage_seit_Index_Text = "";
  private String Tage3_seit_Index = "";
  private double Datum_heute = 0.0;

  /**
   * Suite_junior_demo_hotstamm
   * macro 92
   */
  private int __mac92(int window_id, int mach_id, EbusMacroRetcode ret, EbusMacroData macrodata)
  {
    // Macro 92 (Rech-Journal Bearbeiter) walks the journal starting at the first record whose
    // field 13 equals the hotel number. A missing start record shows a message and returns 1.
    ebusmain.__initialize(13, 0);
    I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
    I_JOURNAL1.read(1, 1, 0, 1, mach_id, macrodata);
    if (ebusmain.okMap_getOk1() != 0) 
    {
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Journal nicht vorhanden")) == -1) return -1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
      Loeschlauf = 1L;
      // walk all journal entries of the current hotel
      while (Loeschlauf != 0L) 
      {
      // Stops at the first record that belongs to another hotel.
      if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { Loeschlauf = 0L; break; }
      I_JOURNAL1.read(0, 1, 0, 1, mach_id, macrodata);
      // fill an empty field 9 from field 20
      if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(9)) != 0) 
      {
      // Each filled record is written back and its field 2 is shown, and the loop pauses 100 ms,
      // so 50 changed records take at least 5 seconds.
      I_JOURNAL1.set(9, I_JOURNAL1.get_feldwert(20));
      I_JOURNAL1.write(1, mach_id, macrodata);
      ebusmain.__mess(window_id, 0, mach_id, I_JOURNAL1.get_feldwert(2));
      ebus.__sleep(100);
      }
      // A failed readNext ends the loop; the end message is shown in every case.
      I_JOURNAL1.readNext(1, 0, mach_id, macrodata);
      if (ebusmain.okMap_getOk1() != 0) 
      {
        Loeschlauf = 0L;
        break;
      }
      }
    if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Lauf beendet")) == -1) return -1;

    return 1;
  }

  /**
   * Suite_junior_demo_hotstamm
   * macro 93
   */
  private int __mac93(int window_id, int mach_id, EbusMacroRetcode ret, EbusMacroData macrodata)
  {
    String id = macroNames[93];
    // Version entry; same steps as macro 65, with Suite_junior_demo_version.
    if (__macros(105, window_id, mach_id, ret, macrodata) == -1) return -1;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    String temp_ref_id1 = ebusmain.__getmacros(mach_id, ebusSubProg.id, onKey, 0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_version")) == null) subProg = new Suite_junior_demo_version(ebus, mainprog).ebusSubProg;
    if (ebusmain.runSubProg(subProg, mach_id, 0) == -1) return -1;
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mach_id, temp_ref_id1, 0);
    if (ebusmain.prog_ending) return -1;
    ret.showIcons = true;
    if (__macros(106, window_id, mach_id, ret, macrodata) == -1) return -1;

    return 1;
  }

  /**
   * Suite_junior_demo_hotstamm
   * macro 94
   */
  private int __mac94(int window_id, int mach_id, EbusMacroRetcode ret, EbusMacroData macrodata)
  {
    int fkt_ret = 0;
    int z = 0;
    Object ref = null;
    double wert = 0.0;
    Object ref1 = null;
    String id = macroNames[94];
    // reads the encryption key from the file
    cryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // errorFlag and decVersion are reset first, so any failure below leaves decVersion empty.
    // errorFlag ends as 0 on success, 1 for an open, read or close failure, and 2 for a record
    // that is blank after trimming.
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    // eb_filemode is 0 while the file is read and is set back to 1 afterwards, except after the
    // second blank check.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptPath, "r", 512L);
    if (ebusmain.okMap_getOk1() != 0) 
    {
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    // the 512 byte record is read into field no. 438 (Key)
    ebusmain.__field(1, 512, 438, this);
    // Record 1 of channel 1 is read into that field.
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) 
    {
        ebusmain.__mess(window_id, 0, mach_id, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) 
    {
      mainprog.errorFlag = 1L;
        ebusmain.__mess(window_id, 0, mach_id, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }

    // no value found in the file: stop here
    if (ebusmain.__isspace(Key) != 0) 
    {
        ebusmain.__mess(window_id, 0, mach_id, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    Key = EbusStatic.__noblank(0, Key);
    Key = EbusStatic.__noblank(1, Key);
    if (ebusmain.__isspace(Key) != 0) 
    {
        ebusmain.__mess(window_id, 0, mach_id, ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    // Macro 48 compares the decrypted text with its three accepted version strings.
    mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSeed, cryptMode, Key, 1, 0, pnull, 0);

    ebusmain.eb_filemode = 1;

    return 1;
  }

  /**
   * Suite_junior_demo_hotstamm
   * macro 95
   */
  private int __mac95(int window_id, int mach_id, EbusMacroRetcode ret, EbusMacroData macrodata)
  {
    int fkt_ret = 0;
    int z = 0;
    Object ref = null;
    double wert = 0.0;
    Object ref1 = null;
    String id = macroNames[95];
    // Macro 95, the trial check. The value of key Lizenz in section Company is read into
    // licenseValue, and licenseDigits, as macro 48 left it, is trimmed and compared with
    // Demoversion.
    callerType = "Company";
    callerName = "Lizenz";
    if (__macros(28, window_id, mach_id, ret, macrodata) == -1) return -1;
    licenseDigits = EbusStatic.__noblank(0, licenseDigits);
    licenseDigits = EbusStatic.__noblank(1, licenseDigits);
    if (ebusmain.__vgl(licenseDigits, 1, ebus.getString("Demoversion"))) 
    {
      // store the encoded expiry date, 21 days from today
      Tage_seit_Index = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // The date is multiplied by 7 and then by 4, 28 in all, before it is turned into text and
      // Base64. Macro 108 reverses this by decoding and dividing by 4 and 7. Example: a date value
      // D is stored as 28D and read back as D.
      Tage7_seit_Index = Tage_seit_Index * 7.0;
      Tage28_seit_Index = Tage7_seit_Index * 4.0;
      Tage_seit_Index_Text = ebusmain.__str(0, Tage28_seit_Index);
      Tage3_seit_Index = ebusmain.__base64(1, Tage_seit_Index_Text, pnull);
      callerType = "Company";
      callerName = "Lizenz";
      encodedLicense = Tage3_seit_Index;
      if (__macros(107, window_id, mach_id, ret, macrodata) == -1) return -1;
    }

    // Blank licence digits end the check here with 1.
    if (ebusmain.__isspace(licenseDigits) != 0) 
    {
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    if (__macros(108, window_id, mach_id, ret, macrodata) == -1) return -1;

    // When monthlyShare is not a usable date, __datadd returns -1 and today's date is used instead.
    // The remaining-days count then starts from today.
    if (ebusmain.__datadd(1, (int) monthlyShare, 0) == -1) monthlyShare = ebusmain.__numdate(ebusmain.__get_date(3));
    Datum_heute = ebusmain.__numdate(ebusmain.__get_date(3));
    // Remaining days are the __datadd(2) result plus 1. Example: a result of 6 gives 7 and the
    // one-week message, and 21 gives 22, the last silent value.
    this.Tage_verbleibende = ebusmain.__datadd(2, (int) monthlyShare, (int) Datum_heute) + 1;
    double Tage_verbleibende = this.Tage_verbleibende;

    // 0 ends the program, 1 to 7 warn and 8 to 22 pass silently. Any other value, negative or
    // larger, shows the expiry text and ends the program.
    if(Tage_verbleibende == 0.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;

      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    else
    if(Tage_verbleibende == 1.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 2.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 3.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 4.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 5.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 6.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 7.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 8.0
             || Tage_verbleibende == 9.0
             || Tage_verbleibende == 10.0
             || Tage_verbleibende == 11.0
             || Tage_verbleibende == 12.0
             || Tage_verbleibende == 13.0
             || Tage_verbleibende == 14.0
             || Tage_verbleibende == 15.0
             || Tage_verbleibende == 16.0
             || Tage_verbleibende == 17.0
             || Tage_verbleibende == 18.0
             || Tage_verbleibende == 19.0
             || Tage_verbleibende == 20.0
             || Tage_verbleibende == 21.0
             || Tage_verbleibende == 22.0) 
    {
    }
    else 
    {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Die 21 Tage der Demoversion Musterhaus Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;

      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  /**
   * Directory variables filled by macro 96 or 99 and exposed as variables 447 to 483.
   */
  private String basePath = "";
  private String javaDir = "";
  private String userRootDir = "";
  private String pdfDir = "";
  private String backupPfad = "";
  private String cardScanDir = "";
  private String channelDir = "";
  private String componentsDir = "";
  private String journalDir = "";
  private String consultantDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String texteDir = "";
  private String meldeDir = "";
  private String tseDir = "";
  private String kassenanbindungDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String userDir = "";
  private String datevDir = "";
  private String crmDir = "";
  private String angebotsdesignDir = "";
  private String kundenbindungDir = "";
  /**
   * Fallback flag of the path macros, separate from mainprog.errorFlag: 1 when the setting was
   * blank and defaults were used.
   */
  private long errorFlag = 0L;

  /**
   * Reads the "Settings"/"Path" value and derives the demo installation's directories from it.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac96(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     String macroId;
 
     String md2 = "";
     String fileLabel;
     
     macroId = macroNames[96];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "Path";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     basePath = fileLabel;
     errorFlag = 0;

     // A blank Path selects the defaults under hotel-demo. A stored path has / replaced by the
     // platform separator; for example, C:/Demo on Windows becomes C:\Demo, so configDir is
     // C:\Demo\files.
     if(ebusmain.__isspace(basePath) != 0){
    	 basePath = ebusmain.e_file_separator + "hotel-Demo"; /* no setting stored: use the default */
     errorFlag = 1 ;
     }else{
    	 basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0) ;
     }

   // Sets no userRootDir, dataDir, channelDir or cardScanDir; macro 97, run next by macro 52, sets
   // the user and tmp directories.
   if(errorFlag == (double) 0){
      	componentsDir  = basePath + ebusmain.e_file_separator + "components";
      	javaDir        = basePath + ebusmain.e_file_separator + "java";  
      	kassenanbindungDir        = basePath + ebusmain.e_file_separator + "kassenanbindung"; 
      	
      	configDir      = basePath + ebusmain.e_file_separator + "files";
      	journalDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      	cancelDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      	eRegistrationDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        logsDir        = basePath + ebusmain.e_file_separator + "logs";
      	docDir        = basePath + ebusmain.e_file_separator + "doc";
      	initDir        = basePath + ebusmain.e_file_separator + "init";
    	pluginsDir   = basePath + ebusmain.e_file_separator + "plugins";
      	pictureDir     = basePath + ebusmain.e_file_separator + "picture";
      	pdfDir     = basePath + ebusmain.e_file_separator + "pdf";
      	meldeDir     = basePath + ebusmain.e_file_separator + "melde";
      	mailDir    = basePath + ebusmain.e_file_separator + "mail";
      	mimeDir    = basePath + ebusmain.e_file_separator + "mime";
      	sendDir    = basePath + ebusmain.e_file_separator + "send";
      	texteDir   = basePath + ebusmain.e_file_separator + "texte";
      	
      	animationDir     = basePath + ebusmain.e_file_separator + "animation";
      	angebotDir     = basePath + ebusmain.e_file_separator + "angebot";
      	soundDir     = basePath + ebusmain.e_file_separator + "sound";
      	homepageDir   = basePath + ebusmain.e_file_separator + "homepage";
      	erhDir   = basePath + ebusmain.e_file_separator + "erh";
      	
      	liveresImgDir   = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator +"img";
     	notizenDir   = basePath + ebusmain.e_file_separator + "notizen";
     	archivDir   = basePath + ebusmain.e_file_separator + "archiv"; 
        datevDir        = basePath + ebusmain.e_file_separator + "datev";     	

        consultantDir   = basePath + ebusmain.e_file_separator + "consultant";    
        userDir   = basePath + ebusmain.e_file_separator + "user"; 
      	tseDir   = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";    
      	
        crmDir   = basePath + ebusmain.e_file_separator + "crm";
        kundenbindungDir   = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir   = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }else{/* fall back to the default locations */
    	// errorFlag stays at 1 after these defaults; macro 97 resets it to 0 when it runs next.
    	componentsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      	javaDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      	configDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      	journalDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" +ebusmain.e_file_separator + "journal";
      	cancelDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" +ebusmain.e_file_separator + "cancel";
      	eRegistrationDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        logsDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      	docDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      	initDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      	pdfDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      	pluginsDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      	pictureDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      	meldeDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      	mailDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      	mimeDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      	sendDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      	texteDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      	
      	animationDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      	angebotDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      	soundDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      	homepageDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      	erhDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      	
      	liveresImgDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      	notizenDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
     	archivDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
     	datevDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
   	
     	consultantDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
        userDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      	tseDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      	crmDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      	angebotsdesignDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      	kundenbindungDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   	
    }
  
     return(1);
  }
  
  /**
   * Reads the "Settings"/"User" value and derives the demo user's components and tmp directories.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac97(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     String macroId;
 
     String md2 = "";
     String fileLabel;
     
     macroId = macroNames[97];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "User";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     userRootDir = fileLabel;

     errorFlag = 0;

     // A blank User setting selects components and tmp under hotel-demo; otherwise both are built
     // under the stored path, e.g. /srv/u gives /srv/u/components and /srv/u/tmp. errorFlag is 0
     // on return.
     if(ebusmain.__isspace(userRootDir) != 0){
    	 userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo"); /* no setting stored: use the default */
     errorFlag = 1 ;
     }


   if(errorFlag == (double) 0){
      userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
       dataDir = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }else{/* fall back to the default locations */
    	userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
    	dataDir       = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
    	errorFlag = 0;
    }
     return(1);
  }
  
  /**
   * Reads the "Settings"/"Backup" value for the demo installation.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac98(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     String macroId;
 
     String md2 = "";
   
     String fileLabel;
     
     macroId = macroNames[98];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "Backup";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     backupPfad = fileLabel;

     errorFlag = 0;

     // A blank Backup setting gives hotel-backup-demo under the root separator.
     if(ebusmain.__isspace(backupPfad) != 0){
    	 backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); /* no setting stored: use the default */
     errorFlag = 1 ;
     }


   // After this block backupPfad holds the stored Backup value or the default, and errorFlag is 0
   // on return.
   if(errorFlag != (double) 0){/* fall back to the default location */
    	 backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
    	 errorFlag = 0;
    }
     return(1);
  }
  
  /**
   * Reads the "Settings"/"Path" value and derives the installation's directories from it.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac99(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     String macroId;
 
     String md2 = "";
     String fileLabel;
      
     macroId = macroNames[99];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "Path";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     basePath = fileLabel;
     errorFlag = 0;

     // Unlike macro 96, this macro uses the stored path as given, without replacing /. A blank
     // Path selects the defaults under hotel.
     if(ebusmain.__isspace(basePath) != 0){
    	 basePath = ebusmain.e_file_separator + "hotel"; /* no setting stored: use the default */
    	 errorFlag = 1 ;
     }

   if(errorFlag == (double) 0){
      	componentsDir  = basePath + ebusmain.e_file_separator + "components";
      	javaDir        = basePath + ebusmain.e_file_separator + "java"; 
      	kassenanbindungDir        = basePath + ebusmain.e_file_separator + "kassenanbindung"; 
      	
      	// userRootDir and dataDir set here are replaced by macro 100, which macro 52 runs right
      	// after this one.
      	userRootDir      = basePath + ebusmain.e_file_separator + "user";
      	logsDir        = basePath + ebusmain.e_file_separator + "logs";
      	docDir        = basePath + ebusmain.e_file_separator + "doc";
      	initDir        = basePath + ebusmain.e_file_separator + "init";
        configDir      = basePath + ebusmain.e_file_separator + "files";
      	journalDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      	cancelDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      	eRegistrationDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        pluginsDir   = basePath + ebusmain.e_file_separator + "plugins";
      	pictureDir     = basePath + ebusmain.e_file_separator + "picture";

      	mailDir    = basePath + ebusmain.e_file_separator + "mail";
      	mimeDir    = basePath + ebusmain.e_file_separator + "mime";
      	sendDir    = basePath + ebusmain.e_file_separator + "send";
      	texteDir   = basePath + ebusmain.e_file_separator + "texte";
      	pdfDir     = basePath + ebusmain.e_file_separator + "pdf";
      	meldeDir    = basePath + ebusmain.e_file_separator + "melde";

        channelDir     = basePath + ebusmain.e_file_separator + "channel";
      	animationDir     = basePath + ebusmain.e_file_separator + "animation";
      	angebotDir     = basePath + ebusmain.e_file_separator + "angebot";
      	soundDir     = basePath + ebusmain.e_file_separator + "sound";
      	homepageDir   = basePath + ebusmain.e_file_separator + "homepage";
      	erhDir   = basePath + ebusmain.e_file_separator + "erh";    
     	
      	liveresImgDir     = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      	notizenDir   = basePath + ebusmain.e_file_separator + "notizen";
     	archivDir   = basePath + ebusmain.e_file_separator + "archiv";

     	datevDir   = basePath + ebusmain.e_file_separator + "datev";
        consultantDir   = basePath + ebusmain.e_file_separator + "consultant";
        userDir   = basePath + ebusmain.e_file_separator + "user";
        
        dataDir = basePath + ebusmain.e_file_separator + "tmp"; 
       	cardScanDir     = basePath + ebusmain.e_file_separator + "CardScan";
      	tseDir   = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";   

      	crmDir   = basePath + ebusmain.e_file_separator + "crm";       
        kundenbindungDir   = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir   = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

    	
    }else{/* fall back to the default locations */
    	componentsDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      	javaDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      	kassenanbindungDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      	userRootDir      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      	logsDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      	docDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      	initDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
    	configDir      = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "files";
      	journalDir      = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "files" +ebusmain.e_file_separator + "journal";
      	cancelDir      = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "files" +ebusmain.e_file_separator + "cancel";
      	eRegistrationDir      = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

      	pluginsDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      	pictureDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      	mailDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      	mimeDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      	sendDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      	texteDir       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      	pdfDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      	meldeDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";

        channelDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      	animationDir     = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "animation";
      	angebotDir     = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "angebot";
      	soundDir       = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "sound";   	
      	homepageDir     = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "homepage";      	
      	erhDir          = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "erh";   	
      	
      	liveresImgDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"+ ebusmain.e_file_separator + "img";
      	notizenDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "notes";     	
     	archivDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "archiv";

     	datevDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "datev"; 
        consultantDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "consultant";
        userDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "user";
        
        dataDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "tmp"; 
       	cardScanDir     = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "CardScan";
      	tseDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
      	
      	crmDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";  
      	angebotsdesignDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      	kundenbindungDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

    }
   
     return(1);
  }
  
  
  /**
   * Reads the "Settings"/"User" value and derives the user's components and tmp directories.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac100(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     String macroId;
 
     String md2 = "";
     String fileLabel;
     
     macroId = macroNames[100];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "User";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     userRootDir = fileLabel;
     errorFlag = 0;

     if(ebusmain.__isspace(userRootDir) != 0){
    	 userRootDir = ebusmain.e_file_separator + ebus.getString("hotel"); /* no setting stored: use the default */
     errorFlag = 1 ;
     }


   if(errorFlag == (double) 0){
      userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
       dataDir = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }else{/* fall back to the default locations */
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      dataDir       = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      errorFlag = 0;
    }
 
     return(1);
  }
  
  /**
   * Reads the "Settings"/"Backup" value.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac101(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     String macroId;
 
     String md2 = "";
   
     String fileLabel;
     
     macroId = macroNames[101];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "Backup";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     backupPfad = fileLabel;
     errorFlag = 0;

     if(ebusmain.__isspace(backupPfad) != 0){
    	 backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup"); /* no setting stored: use the default */
     errorFlag = 1 ;
     }


   // After this block backupPfad holds the stored Backup value or the default, and errorFlag is 0
   // on return.
   if(errorFlag != (double) 0){/* fall back to the default location */
      backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      errorFlag = 0;
    }
     return(1);
  }
  
  /**
   * Builds a SHA-256 hex hash over the hardware addresses of the network interfaces.
   * @return always 1.
   */
  private int __mac102(int line, int col, EbusMacroRetcode ret, EbusMacroData dat) {
		
		String macroId;
		double retval_num = 0;
		Object retval_data = null;
  

    	macroId = macroNames[102];
    	
		macAddress = "";

	    StringBuilder sb = new StringBuilder();
	    try {
	        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	        while (networkInterfaces.hasMoreElements()) {
	            NetworkInterface networkInterface = networkInterfaces.nextElement();
	            byte[] mac = networkInterface.getHardwareAddress();
	            if (mac != null) {
	                for (int i = 0; i < mac.length; i++) {
	                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                }
	            }
	        }
	        if (sb.length() == 0) {
	            InetAddress localHost = InetAddress.getLocalHost();
	            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
	            byte[] mac = networkInterface.getHardwareAddress();
	            for (int i = 0; i < mac.length; i++) {
	                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	            }
	        }

	        MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
	        byte[] hash = sha256Digest.digest(sb.toString().getBytes());

	        StringBuilder hexString = new StringBuilder();
	        for (byte b : hash) {
	            hexString.append(String.format("%02x", b));
	        }

	        macAddress = hexString.toString();

	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return 1;
	}
	private String hexData=""; /* String */
	private String accumulator=""; /* String */
	private long chunkIndex=0; /* Long */
	private long chunkOffset=0; /* Long */
	private String currentChunk=""; /* String */ 
	private String firstChunk=""; /* String */
	private double chunkTotal=0; /* Double */
	private String chunk5=""; /* String */
	private String checkinTaste=""; /* String */
	private String checkinFunkt=""; /* String */
	private String decodedLicense="";
	private double decodedValue=0;
/// --Variablendefinition>>
//*********************************************************************************************************
//---------------11------------------------------------------------------------------------------

/** Splits the first 30 hex characters into chunks of six and sums up their values. */
private int __mac103( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[103] ;
	  hexData = ebusmain.__left((ebusmain.__upper(EbusStatic.__hexstr(this.ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0))
	  ),30) ;
	   accumulator = "" ;
	    chunkIndex = 0 ;
	     chunkOffset = 1 ;
	      while( chunkOffset <= hexData.length() )
	      {
	         chunkIndex++;
	         if( chunkIndex == 1 )
	          {
	             currentChunk = ebusmain.__left(hexData,6);
	             firstChunk = currentChunk ;
	             chunkTotal = ebusmain.__val(firstChunk);
	          }
	         else
	          {
	             currentChunk = ebusmain.__mid(hexData,(int)chunkOffset,6);
	             switch( (int)(chunkIndex) )
	             {
	                 case 2: chunk2 = currentChunk ;
	                         chunkTotal += ebusmain.__val(chunk2);
	                         break;
	                 case 3: chunk3 = currentChunk ;
	                         chunkTotal += ebusmain.__val(chunk3);
	                         break;
	                 case 4: chunk4 = currentChunk ;
	                         chunkTotal += ebusmain.__val(chunk4);
	                         break;
	                 case 5: chunk5 = currentChunk ;
	                         chunkTotal += ebusmain.__val(chunk5);
	                         break;
	             }
	          }
	         chunkOffset += 6 ;
	      }
	       if( this.__macros( 109 , unique_syncKey , syncKey, retcode,macData ) == -1 ) return(-1) ;
	return(1) ;
}
//---------------------------------------------------------------------------------------------

private int __mac104( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[104] ;
	  if( this.__macros( 19 , unique_syncKey , syncKey, retcode,macData ) == -1 ) return(-1) ;
	return(1) ;
}
//---------------------------------------------------------------------------------------------

/** Saves the on-key macros 0 and 1 and clears them. */
private int __mac105( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[105] ;
	  checkinTaste = ebusmain.__getmacros(syncKey,ebusSubProg.id,onKey,0);
	  checkinFunkt = ebusmain.__getmacros(syncKey,ebusSubProg.id,onKey,1);
	   lastResult = ebusmain.__atoi(ebusmain.__putmacros(unique_syncKey,this,onKey,ebusSubProg.id,syncKey,""
	   ,0));
	    lastResult = ebusmain.__atoi(ebusmain.__putmacros(unique_syncKey,this,onKey,ebusSubProg.id,syncKey,""
	    ,1));
	return(1) ;
}
//---------------------------------------------------------------------------------------------

/** Restores the on-key macros saved by __mac105. */
private int __mac106( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[106] ;
	  lastResult = ebusmain.__atoi(ebusmain.__putmacros(unique_syncKey,this,onKey,ebusSubProg.id,syncKey,
	   checkinTaste,0));
	    lastResult = ebusmain.__atoi(ebusmain.__putmacros(unique_syncKey,this,onKey,ebusSubProg.id,syncKey,
	     checkinFunkt,1));
	return(1) ;
}
//---------------------------------------------------------------------------------------------

private int __mac107( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[107] ;
	   mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	    callerType=EbusStatic.__noblank(1,callerType);
	     callerName=EbusStatic.__noblank(1,callerName);
	      encodedLicense=EbusStatic.__noblank(1,encodedLicense);
	     ebusmain.__writeprofilestring(mainprog.iniFilePath,callerType,callerName,encodedLicense);
	return(1) ;
}
//---------------------------------------------------------------------------------------------

private int __mac108( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[108] ;
	  callerType = "Company";
	   callerName = "Lizenz";
	    if( this.__macros( 28 , unique_syncKey , syncKey, retcode,macData ) == -1 ) return(-1) ;
	     licenseValue=EbusStatic.__noblank(0,licenseValue);
	      licenseValue=EbusStatic.__noblank(1,licenseValue);
	     decodedLicense = ebusmain.__base64(2,licenseValue,pnull);
	    decodedValue = ebusmain.__val(decodedLicense);
	   monthlyShare = (decodedValue / 4 ) / 7 ;
	return(1) ;
}
//---------------------------------------------------------------------------------------------

/** Clamps the chunk total to 1E06..4E06 and rounds it. */
private int __mac109( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[109] ;
	  if( chunkTotal < 1000000 ) chunkTotal = 1000000 ;
	   if( chunkTotal > 4000000 ) chunkTotal = 4000000 ;
	    chunkTotal = ebusmain.__ebround(ebusmain.__str(0,chunkTotal).length() - 4,chunkTotal);
	return(1) ;
}
//---------------------------------------------------------------------------------------------
//################################# Makro-Dispatcher #################################################
//
@Override
public EbusMacroRetcode starteMacro( int macroNo, EbusMacroData macData ,int syncKey,boolean forceAsync)
{
	int oldFenr= ebusmain.e_fenr;
	if (macData.e_fenr != -1) ebusmain.e_fenr=macData.e_fenr;
	EbusMacroRetcode ret_cd = new EbusMacroRetcode();
	int rc=-1;	
	if (ebusmain.prog_ending==false) rc=this.__macros(macroNo,macData.syncKey, syncKey, ret_cd, macData);
	if(macData.do_display==1 && ret_cd.nodisplay==0) this.__display_changed( macData.e_handle, macData.aktuelleMaske );	
	ret_cd.onKey=onKey;
	ret_cd.retcode=rc;
	ret_cd.eb_key=ebus.eb_key;
	ret_cd.displayAll = ebusmain.displayAll;

	ret_cd.eb_trans = ebusmain.eb_trans;
	ret_cd.eb_ndata = ebusmain.eb_ndata;
	ret_cd.eb_adata = ebusmain.eb_adata;
	ret_cd.eb_sela = macData.eb_sela;
	ret_cd.eb_sela_changed = ebusmain.eb_sela_changed;
	ret_cd.eb_sel_pos = ebusmain.eb_sel_pos;
	ret_cd.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	
	ret_cd.pending_syncKey = ebus.pending_syncKey;
	ret_cd.pending_typ = ebus.pending_typ;
	ret_cd.pending_message = ebus.pending_message;	
	
	if (ret_cd.endprog && mask_sync.size()==0) {
    	synchronized (upro_sync) {
    		upro_sync.notifyAll();
    	}//Synchro    	
   	 }
	ebusmain.e_fenr= oldFenr;
	if(ret_cd.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros( syncKey ));
	
	
	return ret_cd;
}
//################################# Makro-Dispatcher #################################################
//
@Override
public int __macros( int n, int unique_syncKey , int syncKey,  EbusMacroRetcode retcode, EbusMacroData macData ) {
  int retcode1=1;
  try {
  		switch (n){
         case 1: retcode1=__mac1( unique_syncKey , syncKey, retcode,macData ); break;
         case 2: retcode1=__mac2( unique_syncKey , syncKey, retcode,macData ); break;
         case 3: retcode1=__mac3( unique_syncKey , syncKey, retcode,macData ); break;
         case 4: retcode1=__mac4( unique_syncKey , syncKey, retcode,macData ); break;
         case 5: retcode1=__mac5( unique_syncKey , syncKey, retcode,macData ); break;
         case 6: retcode1=__mac6( unique_syncKey , syncKey, retcode,macData ); break;
         case 7: retcode1=__mac7( unique_syncKey , syncKey, retcode,macData ); break;
         case 8: retcode1=__mac8( unique_syncKey , syncKey, retcode,macData ); break;
         case 9: retcode1=__mac9( unique_syncKey , syncKey, retcode,macData ); break;
         case 10: retcode1=__mac10( unique_syncKey , syncKey, retcode,macData ); break;
         case 11: retcode1=__mac11( unique_syncKey , syncKey, retcode,macData ); break;
         case 12: retcode1=__mac12( unique_syncKey , syncKey, retcode,macData ); break;
         case 13: retcode1=__mac13( unique_syncKey , syncKey, retcode,macData ); break;
         case 14: retcode1=__mac14( unique_syncKey , syncKey, retcode,macData ); break;
         case 15: retcode1=__mac15( unique_syncKey , syncKey, retcode,macData ); break;
         case 16: retcode1=__mac16( unique_syncKey , syncKey, retcode,macData ); break;
         case 17: retcode1=__mac17( unique_syncKey , syncKey, retcode,macData ); break;
         case 18: retcode1=__mac18( unique_syncKey , syncKey, retcode,macData ); break;
         case 19: retcode1=__mac19( unique_syncKey , syncKey, retcode,macData ); break;
         case 20: retcode1=__mac20( unique_syncKey , syncKey, retcode,macData ); break;
         case 21: retcode1=__mac21( unique_syncKey , syncKey, retcode,macData ); break;
         case 22: retcode1=__mac22( unique_syncKey , syncKey, retcode,macData ); break;
         case 23: retcode1=__mac23( unique_syncKey , syncKey, retcode,macData ); break;
         case 24: retcode1=__mac24( unique_syncKey , syncKey, retcode,macData ); break;
         case 25: retcode1=__mac25( unique_syncKey , syncKey, retcode,macData ); break;
         case 26: retcode1=__mac26( unique_syncKey , syncKey, retcode,macData ); break;
         case 27: retcode1=__mac27( unique_syncKey , syncKey, retcode,macData ); break;
         case 28: retcode1=__mac28( unique_syncKey , syncKey, retcode,macData ); break;
         case 29: retcode1=__mac29( unique_syncKey , syncKey, retcode,macData ); break;
         case 30: retcode1=__mac30( unique_syncKey , syncKey, retcode,macData ); break;
         case 31: retcode1=__mac31( unique_syncKey , syncKey, retcode,macData ); break;
         case 32: retcode1=__mac32( unique_syncKey , syncKey, retcode,macData ); break;
         case 33: retcode1=__mac33( unique_syncKey , syncKey, retcode,macData ); break;
         case 34: retcode1=__mac34( unique_syncKey , syncKey, retcode,macData ); break;
         case 35: retcode1=__mac35( unique_syncKey , syncKey, retcode,macData ); break;
         case 36: retcode1=__mac36( unique_syncKey , syncKey, retcode,macData ); break;
         case 37: retcode1=__mac37( unique_syncKey , syncKey, retcode,macData ); break;
         case 38: retcode1=__mac38( unique_syncKey , syncKey, retcode,macData ); break;
         case 39: retcode1=__mac39( unique_syncKey , syncKey, retcode,macData ); break;
         case 40: retcode1=__mac40( unique_syncKey , syncKey, retcode,macData ); break;
         case 41: retcode1=__mac41( unique_syncKey , syncKey, retcode,macData ); break;
         case 42: retcode1=__mac42( unique_syncKey , syncKey, retcode,macData ); break;
         case 43: retcode1=__mac43( unique_syncKey , syncKey, retcode,macData ); break;
         case 44: retcode1=__mac44( unique_syncKey , syncKey, retcode,macData ); break;
         case 45: retcode1=__mac45( unique_syncKey , syncKey, retcode,macData ); break;
         case 46: retcode1=__mac46( unique_syncKey , syncKey, retcode,macData ); break;
         case 47: retcode1=__mac47( unique_syncKey , syncKey, retcode,macData ); break;
         case 48: retcode1=__mac48( unique_syncKey , syncKey, retcode,macData ); break;
         case 49: retcode1=__mac49( unique_syncKey , syncKey, retcode,macData ); break;
         case 50: retcode1=__mac50( unique_syncKey , syncKey, retcode,macData ); break;
         case 51: retcode1=__mac51( unique_syncKey , syncKey, retcode,macData ); break;
         case 52: retcode1=__mac52( unique_syncKey , syncKey, retcode,macData ); break;
         case 53: retcode1=__mac53( unique_syncKey , syncKey, retcode,macData ); break;
         case 54: retcode1=__mac54( unique_syncKey , syncKey, retcode,macData ); break;
         case 55: retcode1=__mac55( unique_syncKey , syncKey, retcode,macData ); break;
         case 56: retcode1=__mac56( unique_syncKey , syncKey, retcode,macData ); break;
         case 57: retcode1=__mac57( unique_syncKey , syncKey, retcode,macData ); break;
         case 58: retcode1=__mac58( unique_syncKey , syncKey, retcode,macData ); break;
         case 59: retcode1=__mac59( unique_syncKey , syncKey, retcode,macData ); break;
         case 60: retcode1=__mac60( unique_syncKey , syncKey, retcode,macData ); break;
         case 61: retcode1=__mac61( unique_syncKey , syncKey, retcode,macData ); break;
         case 62: retcode1=__mac62( unique_syncKey , syncKey, retcode,macData ); break;
         case 63: retcode1=__mac63( unique_syncKey , syncKey, retcode,macData ); break;
         case 64: retcode1=__mac64( unique_syncKey , syncKey, retcode,macData ); break;
         case 65: retcode1=__mac65( unique_syncKey , syncKey, retcode,macData ); break;
         case 66: retcode1=__mac66( unique_syncKey , syncKey, retcode,macData ); break;
         case 67: retcode1=__mac67( unique_syncKey , syncKey, retcode,macData ); break;
         case 68: retcode1=__mac68( unique_syncKey , syncKey, retcode,macData ); break;
         case 69: retcode1=__mac69( unique_syncKey , syncKey, retcode,macData ); break;
         case 70: retcode1=__mac70( unique_syncKey , syncKey, retcode,macData ); break;
         case 71: retcode1=__mac71( unique_syncKey , syncKey, retcode,macData ); break;
         case 72: retcode1=__mac72( unique_syncKey , syncKey, retcode,macData ); break;
         case 73: retcode1=__mac73( unique_syncKey , syncKey, retcode,macData ); break;
         case 74: retcode1=__mac74( unique_syncKey , syncKey, retcode,macData ); break;
         case 75: retcode1=__mac75( unique_syncKey , syncKey, retcode,macData ); break;
         case 76: retcode1=__mac76( unique_syncKey , syncKey, retcode,macData ); break;
         case 77: retcode1=__mac77( unique_syncKey , syncKey, retcode,macData ); break;
         case 78: retcode1=__mac78( unique_syncKey , syncKey, retcode,macData ); break;
         case 79: retcode1=__mac79( unique_syncKey , syncKey, retcode,macData ); break;
         case 80: retcode1=__mac80( unique_syncKey , syncKey, retcode,macData ); break;
         case 81: retcode1=__mac81( unique_syncKey , syncKey, retcode,macData ); break;
         case 82: retcode1=__mac82( unique_syncKey , syncKey, retcode,macData ); break;
         case 83: retcode1=__mac83( unique_syncKey , syncKey, retcode,macData ); break;
         case 84: retcode1=__mac84( unique_syncKey , syncKey, retcode,macData ); break;
         case 85: retcode1=__mac85( unique_syncKey , syncKey, retcode,macData ); break;
         case 86: retcode1=__mac86( unique_syncKey , syncKey, retcode,macData ); break;
         case 87: retcode1=__mac87( unique_syncKey , syncKey, retcode,macData ); break;
         case 88: retcode1=__mac88( unique_syncKey , syncKey, retcode,macData ); break;
         case 89: retcode1=__mac89( unique_syncKey , syncKey, retcode,macData ); break;
         case 90: retcode1=__mac90( unique_syncKey , syncKey, retcode,macData ); break;
         case 91: retcode1=__mac91( unique_syncKey , syncKey, retcode,macData ); break;
         case 92: retcode1=__mac92( unique_syncKey , syncKey, retcode,macData ); break;
         case 93: retcode1=__mac93( unique_syncKey , syncKey, retcode,macData ); break;
         case 94: retcode1=__mac94( unique_syncKey , syncKey, retcode,macData ); break;
         case 95: retcode1=__mac95( unique_syncKey , syncKey, retcode,macData ); break;
         case 96: retcode1=__mac96( unique_syncKey , syncKey, retcode,macData ); break;
         case 97: retcode1=__mac97( unique_syncKey , syncKey, retcode,macData ); break;
         case 98: retcode1=__mac98( unique_syncKey , syncKey, retcode,macData ); break;
         case 99: retcode1=__mac99( unique_syncKey , syncKey, retcode,macData ); break;
         case 100: retcode1=__mac100( unique_syncKey , syncKey, retcode,macData ); break;
         case 101: retcode1=__mac101( unique_syncKey , syncKey, retcode,macData ); break;
         case 102: retcode1=__mac102( unique_syncKey , syncKey, retcode,macData ); break;
         case 103: retcode1=__mac103( unique_syncKey , syncKey, retcode,macData ); break;
         case 104: retcode1=__mac104( unique_syncKey , syncKey, retcode,macData ); break;
         case 105: retcode1=__mac105( unique_syncKey , syncKey, retcode,macData ); break;
         case 106: retcode1=__mac106( unique_syncKey , syncKey, retcode,macData ); break;
         case 107: retcode1=__mac107( unique_syncKey , syncKey, retcode,macData ); break;
         case 108: retcode1=__mac108( unique_syncKey , syncKey, retcode,macData ); break;
         case 109: retcode1=__mac109( unique_syncKey , syncKey, retcode,macData ); break;
       }
   }
	catch (Exception ex)
     { /*--- Fehler jeder Art abfangen --> loggen und zum System zurück --- */
	    ebus.exception(ex);
         retcode1=1 ;
     }catch (OutOfMemoryError oome) {
    	 ebus.outOfMemory(oome);
    	 retcode1=1 ;
	 }
 	  return (retcode1);
}
//-------------11-----------



  // Binds each index field to its slot in the global index file list.
  private void __gdinit()
  {
    this.I_TERMINE     =(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
    this.I_SCHEDULE    =(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
    this.I_PHASEN      =(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
    this.I_WERBKOST    =(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
    this.I_REPAIR      =(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
    this.I_KTOSALDO    =(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
    this.I_KASSBU03    =(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
    this.I_KASSBU04    =(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
    this.I_KASSVORL    =(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
    this.I_CHRIST      =(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
    this.I_PREISE01    =(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
    this.I_PREISE02    =(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
    this.I_JOURNAL1    =(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
    this.I_CRMKADR     =(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
    this.I_DPREISE     =(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
    this.I_EINTRITT    =(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
    this.I_KOMBI       =(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
    this.I_GETRAENK    =(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
    this.I_HADR7       =(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
    this.I_REHADR7     =(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
    this.I_LIVERES03   =(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
    this.I_PACKET      =(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
    this.I_RESERV02    =(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
    this.I_ROOMKTO     =(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
    this.I_SAMMEL001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
    this.I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
    this.I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
    this.I_VCOMJOURNAL =(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
    this.I_VERTRAG     =(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
    this.I_HOTEL       =(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
    this.I_USER001     =(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
    this.I_RECH        =(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
    this.I_KREDITOR    =(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
    this.I_HADR2       =(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
    this.I_LKZ         =(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
    this.I_PLZ         =(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
    this.I_EINHEIT     =(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
    this.I_GRUPPEN     =(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
    this.I_LAGERGRP    =(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
    this.I_KGRUPPEN    =(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
    this.I_KSUMMEN     =(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
    this.I_REZEPT      =(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
    this.I_ZUTATEN     =(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
    this.I_KONTEN      =(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
    this.I_VAT001      =(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
    this.I_KTOKLASS    =(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
    this.I_BILANZ      =(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
    this.I_KTOGRP      =(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
    this.I_PREISE      =(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
    this.I_DISPOS      =(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
    this.I_BESTAND     =(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
    this.I_WINVENT     =(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
    this.I_RESERV      =(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
    this.I_LEISTUNG001 =(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
    this.I_MAILRES     =(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
    this.I_HADR1       =(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
    this.I_HADR0       =(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
    this.I_ORGANI      =(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
    this.I_USER002     =(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
    this.I_LOCK        =(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
    this.I_ZIMMER001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
    this.I_ROOMFREE001 =(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
    this.I_ABTEILNG    =(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
    this.I_LANGRECH    =(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
    this.I_BELEGUNG001 =(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
    this.I_LEISTG03    =(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
    this.I_PAUSE001    =(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
    this.I_RESBELEG    =(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
    this.I_SAMMEL      =(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
    this.I_WAITLIST    =(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
    this.I_ANGEBOT     =(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
    this.I_STORNO      =(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
    this.I_GRUND       =(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
    this.I_LEISTG01    =(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
    this.I_LEISTG02    =(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
    this.I_ABSCHLAG    =(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
    this.I_LEISTGKA    =(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
    this.I_TISCHE      =(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
    this.I_KASSE       =(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
    this.I_HADR3       =(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
    this.I_PADR1       =(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
    this.I_REHADR1     =(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
    this.I_ETIKETTE    =(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
    this.I_FREIKUND    =(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
    this.I_KDNRIDX     =(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
    this.I_HADR1PRE    =(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
    this.I_PERS        =(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
    this.I_NOTIZEN     =(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
    this.I_FIRMEN      =(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
    this.I_REISEADR    =(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
    this.I_COUNTRY     =(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
    this.I_CARDSCAN    =(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
    this.I_HADR0Q      =(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
    this.I_HADR1Q      =(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
    this.I_JOURNAL01   =(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
    this.I_ABSCHLUS    =(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
    this.I_ABSCHLU1    =(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
    this.I_ABRECHNG    =(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
    this.I_ABRECH02    =(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
    this.I_DEBITOR001  =(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
    this.I_TELEFON     =(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
    this.I_TELGRP      =(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
    this.I_TODO        =(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
    this.I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
    this.I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
    this.I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
    this.I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
    this.I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
    this.I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
    this.I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
    this.I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
    this.I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
    this.I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
    this.I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
    this.I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
    this.I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
    this.I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
    this.I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
    this.I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
    this.I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
    this.I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
    this.I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
    this.I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
    this.I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
    this.I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
    this.I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
    this.I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
    this.I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
    this.I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
    this.I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
    this.I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
    this.I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
    this.I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
    this.I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
    this.I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
    this.I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
    this.I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
    this.I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
    this.I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
    this.I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
    this.I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
    this.I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
    this.I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
    this.I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
    this.I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
    this.I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
    this.I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
    this.I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
    this.I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
    this.I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
    this.I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
    this.I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
    this.I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
    this.I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
    this.I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
    this.I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
    this.I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
    this.I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
    this.I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
    this.I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
    this.I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
    this.I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
    this.I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
    this.I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
    this.I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
    this.I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
    this.I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
    this.I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
    this.I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
    this.I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
    this.I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
    this.I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
    this.I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
    this.I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
    this.I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
    this.I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
    this.I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
    this.I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
    this.I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
    this.I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
    this.I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
    this.I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
    this.I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
    this.I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
    this.I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
    this.I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
    this.I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
    this.I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
    this.I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
    this.I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
    this.I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
    this.I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
    this.I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
    this.I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
    this.I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
    this.I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
    this.I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
    this.I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
    this.I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
    this.I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
    this.I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
    this.I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
    this.I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
    this.I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
    this.I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
    this.I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
    this.I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
    this.I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
    this.I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
    this.I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
    this.I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
    this.I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
    this.I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
    this.I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
    this.I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
    this.I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
    this.I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
    this.I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
    this.I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }

@Override
public void __fclear(int varNo, String list) {
  int i,n;
  n = EbusStatic.__instcount(list, ";");
  for (i = 1; i <= n; i++) {
    try { __setValue(varNo, Integer.decode(EbusStatic.substr(list, ";", i)), ""); } catch (Exception ex) { } catch (OutOfMemoryError ex2) { ebus.outOfMemory(ex2);}
  }
}

@Override
public String getOnKeyMacros(int no) {
  return ebusmain.__getmacros(no, ebusSubProg.id, onKey, 0);
}

@Override
public Object getVar(int varNo) {
  Object rval = mainprog.getSharedVar(varNo);
  if (rval != null) return rval;
  switch(varNo) {
   case 2: return infoText;
   case 12: return (double)selectZeile;
   case 13: return (double)selectSpalte;
   case 14: return weekOfYear;
   case 15: return (double)zwM5Wdepth;
   case 16: return (double)stdIcon;
   case 19: return (double)escPending;
   case 20: return userName;
   case 21: return computerName;
   case 24: return (double)timeoutMillis;
   case 25: return (double)messageBoxForgroundRot;
   case 26: return (double)messageBoxForgroundGruen;
   case 27: return (double)messageBoxForgroundBlau;
   case 29: return (double)messageBoxBackgroundRot;
   case 30: return (double)messageBoxBackgroundGruen;
   case 215: return (double)messageBoxBackgroundBlau;
   case 216: return (double)colorRed;
   case 217: return (double)colorGreen;
   case 218: return (double)colorBlue;
   case 220: return invoiceIndexPath;
   case 221: return configDir;
   case 222: return comFilePath;
   case 223: return retFilePath;
   case 224: return telFilePath;
   case 225: return commandsFilePath;
   case 226: return cardFilePath;
   case 227: return programPath;
   case 228: return osName;
   case 229: return callerType;
   case 230: return callerName;
   case 231: return licenseValue;
   case 232: return headerText;
   case 233: return fontHeight;
   case 234: return splitFontName;
   case 235: return (double)headerWindowHandle;
   case 236: return (double)lastResult;
   case 237: return dividerSize;
   case 238: return voreinst1;
   case 239: return m3Texts;
   case 242: return (double)menuCount;
   case 243: return treeviewIconSize;
   case 244: return (double)languageSlots;
   case 245: return languageNames;
   case 246: return languageCodes;
   case 247: return localeLanguage;
   case 248: return localeCountry;
   case 249: return currentLocale;
   case 250: return monthShortNames;
   case 251: return monthLongNames;
   case 252: return dayShortNames;
   case 254: return dayLongNames;
   case 255: return dayFactors;
   case 256: return (double)calendarMode;
   case 257: return installPath;
   case 258: return iniFileName;
   case 259: return (double)pathSegmentCount;
   case 260: return pathFirst;
   case 261: return pathThird;
   case 379: return errorText;
   case 380: return shortPath;
   case 381: return userMode;
   case 382: return fileSeparator;
   case 383: return (double)errorFlag383;
   case 384: return weekdayName;
   case 385: return (double)cursorIndex;
   case 386: return auswahl;
   case 387: return (double)neuerKunde;
   case 388: return hotelName;
   case 389: return winHeaderBez;
   case 390: return winHeaderEmail;
   case 391: return newEmail;
   case 392: return chunk2;
   case 393: return chunk3;
   case 394: return chunk4;
   case 395: return buffer;
   case 396: return password;
   case 397: return userName2;
   case 398: return passwordFirst;
   case 399: return passwordSecond;
   case 400: return correcthash;
   case 401: return checkResult;
   case 402: return (double)failedAttempts;
   case 403: return (double)trigger;
   case 404: return encodedLicense;
   case 405: return dataDir;
   case 406: return treeviewFontHeight;
   case 407: return treeviewFont;
   case 408: return treeviewType;
   case 409: return treeviewSubItem;
   case 410: return currentMasks;
   case 411: return machineName;
   case 412: return (double)lockPos;
   case 413: return lockValue;
   case 414: return trimmedName;
   case 415: return cryptPath;
   case 416: return licenseDigits;
   case 417: return monthlyShare;
   case 418: return Tage_verbleibende;
   case 419: return emptyText;
   case 420: return userComponentsDir;
   case 421: return (double)listPos;
   case 422: return listResult;
   case 423: return (double)listFound;
   case 424: return (double)listEnd;
   case 425: return myFaxHeader;
   case 426: return hotelCity;
   case 427: return macAddress;
   case 428: return passwordCheckResult;
   case 429: return savedSection;
   case 430: return savedKey;
   case 431: return savedValue;
   case 432: return loginLogPath;
   case 433: return dRechte;
   case 434: return loginLogLine;
   case 435: return fontNames;
   case 436: return defaultTitles;
   case 437: return (double)Loeschlauf;
   case 438: return Key;
   case 439: return cryptSeed;
   case 440: return cryptMode;
   case 441: return Tage_seit_Index;
   case 442: return Tage7_seit_Index;
   case 443: return Tage28_seit_Index;
   case 444: return Tage_seit_Index_Text;
   case 445: return Tage3_seit_Index;
   case 446: return Datum_heute;
   case 447: return basePath;
   case 448: return componentsDir;
   case 449: return javaDir;
   case 450: return kassenanbindungDir;
   case 451: return journalDir;
   case 452: return cancelDir;
   case 453: return eRegistrationDir;
   case 454: return logsDir;
   case 455: return docDir;
   case 456: return initDir;
   case 457: return pluginsDir;
   case 458: return pictureDir;
   case 459: return pdfDir;
   case 460: return meldeDir;
   case 461: return mailDir;
   case 462: return mimeDir;
   case 463: return sendDir;
   case 464: return texteDir;
   case 465: return animationDir;
   case 466: return angebotDir;
   case 467: return soundDir;
   case 468: return homepageDir;
   case 469: return erhDir;
   case 470: return liveresImgDir;
   case 471: return notizenDir;
   case 472: return archivDir;
   case 473: return datevDir;
   case 474: return consultantDir;
   case 475: return userDir;
   case 476: return tseDir;
   case 477: return crmDir;
   case 478: return kundenbindungDir;
   case 479: return angebotsdesignDir;
   case 480: return userRootDir;
   case 481: return backupPfad;
   case 482: return channelDir;
   case 483: return cardScanDir;
   case 484: return hexData;
   case 485: return accumulator;
   case 486: return (double)chunkIndex;
   case 487: return (double)chunkOffset;
   case 488: return currentChunk;
   case 489: return firstChunk;
   case 490: return chunkTotal;
   case 491: return chunk5;
   case 492: return checkinTaste;
   case 493: return checkinFunkt;
   case 494: return decodedLicense;
   case 495: return decodedValue;
   default: return null;
  }
 }

@Override
public int setVar(int varNo, Object value) {
  if (mainprog.setSharedVar(varNo, value) == 1) return 1;
  switch(varNo) {
   case 0: ebus.seledit_taste = (String)value; return 1;
   case -1: ebus.seledit_wert = (String)value; return 1;
   case 2: infoText = (String)value; return 1;
   case 12: selectZeile = (Long)value; return 1;
   case 13: selectSpalte = (Long)value; return 1;
   case 14: weekOfYear = ebus.__atodVal((String)value); return 1;
   case 15: zwM5Wdepth = (Long)value; return 1;
   case 16: stdIcon = (Long)value; return 1;
   case 19: escPending = (Long)value; return 1;
   case 20: userName = (String)value; return 1;
   case 21: computerName = (String)value; return 1;
   case 24: timeoutMillis = (Long)value; return 1;
   case 25: messageBoxForgroundRot = (Long)value; return 1;
   case 26: messageBoxForgroundGruen = (Long)value; return 1;
   case 27: messageBoxForgroundBlau = (Long)value; return 1;
   case 29: messageBoxBackgroundRot = (Long)value; return 1;
   case 30: messageBoxBackgroundGruen = (Long)value; return 1;
   case 215: messageBoxBackgroundBlau = (Long)value; return 1;
   case 216: colorRed = (Long)value; return 1;
   case 217: colorGreen = (Long)value; return 1;
   case 218: colorBlue = (Long)value; return 1;
   case 220: invoiceIndexPath = (String)value; return 1;
   case 221: configDir = (String)value; return 1;
   case 222: comFilePath = (String)value; return 1;
   case 223: retFilePath = (String)value; return 1;
   case 224: telFilePath = (String)value; return 1;
   case 225: commandsFilePath = (String)value; return 1;
   case 226: cardFilePath = (String)value; return 1;
   case 227: programPath = (String)value; return 1;
   case 228: osName = (String)value; return 1;
   case 229: callerType = (String)value; return 1;
   case 230: callerName = (String)value; return 1;
   case 231: licenseValue = (String)value; return 1;
   case 232: headerText = (String)value; return 1;
   case 233: fontHeight = ebus.__atodVal((String)value); return 1;
   case 234: splitFontName = (String)value; return 1;
   case 235: headerWindowHandle = (Long)value; return 1;
   case 236: lastResult = (Long)value; return 1;
   case 237: dividerSize = ebus.__atodVal((String)value); return 1;
   case 238: voreinst1 = (String)value; return 1;
   case 242: menuCount = (Long)value; return 1;
   case 243: treeviewIconSize = ebus.__atodVal((String)value); return 1;
   case 244: languageSlots = (Long)value; return 1;
   case 247: localeLanguage = (String)value; return 1;
   case 248: localeCountry = (String)value; return 1;
   case 249: currentLocale = (String)value; return 1;
   case 256: calendarMode = (Long)value; return 1;
   case 257: installPath = (String)value; return 1;
   case 258: iniFileName = (String)value; return 1;
   case 259: pathSegmentCount = (Long)value; return 1;
   case 260: pathFirst = (String)value; return 1;
   case 261: pathThird = (String)value; return 1;
   case 379: errorText = (String)value; return 1;
   case 380: shortPath = (String)value; return 1;
   case 381: userMode = (String)value; return 1;
   case 382: fileSeparator = (String)value; return 1;
   case 383: errorFlag383 = (Long)value; return 1;
   case 384: weekdayName = (String)value; return 1;
   case 385: cursorIndex = (Long)value; return 1;
   case 386: auswahl = (String)value; return 1;
   case 387: neuerKunde = (Long)value; return 1;
   case 388: hotelName = (String)value; return 1;
   case 389: winHeaderBez = (String)value; return 1;
   case 390: winHeaderEmail = (String)value; return 1;
   case 391: newEmail = (String)value; return 1;
   case 392: chunk2 = (String)value; return 1;
   case 393: chunk3 = (String)value; return 1;
   case 394: chunk4 = (String)value; return 1;
   case 395: buffer = (String)value; return 1;
   case 396: password = (String)value; return 1;
   case 397: userName2 = (String)value; return 1;
   case 398: passwordFirst = (String)value; return 1;
   case 399: passwordSecond = (String)value; return 1;
   case 400: correcthash = (String)value; return 1;
   case 401: checkResult = (String)value; return 1;
   case 402: failedAttempts = (Long)value; return 1;
   case 403: trigger = (Long)value; return 1;
   case 404: encodedLicense = (String)value; return 1;
   case 405: dataDir = (String)value; return 1;
   case 406: treeviewFontHeight = ebus.__atodVal((String)value); return 1;
   case 407: treeviewFont = (String)value; return 1;
   case 408: treeviewType = (String)value; return 1;
   case 409: treeviewSubItem = (String)value; return 1;
   case 410: currentMasks = (String)value; return 1;
   case 411: machineName = (String)value; return 1;
   case 412: lockPos = (Long)value; return 1;
   case 413: lockValue = (String)value; return 1;
   case 414: trimmedName = (String)value; return 1;
   case 415: cryptPath = (String)value; return 1;
   case 416: licenseDigits = (String)value; return 1;
   case 417: monthlyShare = ebus.__atodVal((String)value); return 1;
   case 418: Tage_verbleibende = ebus.__atodVal((String)value); return 1;
   case 419: emptyText = (String)value; return 1;
   case 420: userComponentsDir = (String)value; return 1;
   case 421: listPos = (Long)value; return 1;
   case 422: listResult = (String)value; return 1;
   case 423: listFound = (Long)value; return 1;
   case 424: listEnd = (Long)value; return 1;
   case 425: myFaxHeader = (String)value; return 1;
   case 426: hotelCity = (String)value; return 1;
   case 427: macAddress = (String)value; return 1;
   case 428: passwordCheckResult = ebus.__atodVal((String)value); return 1;
   case 429: savedSection = (String)value; return 1;
   case 430: savedKey = (String)value; return 1;
   case 431: savedValue = (String)value; return 1;
   case 432: loginLogPath = (String)value; return 1;
   case 433: dRechte = ebus.__atodVal((String)value); return 1;
   case 434: loginLogLine = (String)value; return 1;
   case 435: fontNames = (String)value; return 1;
   case 436: defaultTitles = (String)value; return 1;
   case 437: Loeschlauf = (Long)value; return 1;
   case 438: Key = (String)value; return 1;
   case 439: cryptSeed = (String)value; return 1;
   case 440: cryptMode = (String)value; return 1;
   case 441: Tage_seit_Index = ebus.__atodVal((String)value); return 1;
   case 442: Tage7_seit_Index = ebus.__atodVal((String)value); return 1;
   case 443: Tage28_seit_Index = ebus.__atodVal((String)value); return 1;
   case 444: Tage_seit_Index_Text = (String)value; return 1;
   case 445: Tage3_seit_Index = (String)value; return 1;
   case 446: Datum_heute = ebus.__atodVal((String)value); return 1;
   case 447: basePath = (String)value; return 1;
   case 448: componentsDir = (String)value; return 1;
   case 449: javaDir = (String)value; return 1;
   case 450: kassenanbindungDir = (String)value; return 1;
   case 451: journalDir = (String)value; return 1;
   case 452: cancelDir = (String)value; return 1;
   case 453: eRegistrationDir = (String)value; return 1;
   case 454: logsDir = (String)value; return 1;
   case 455: docDir = (String)value; return 1;
   case 456: initDir = (String)value; return 1;
   case 457: pluginsDir = (String)value; return 1;
   case 458: pictureDir = (String)value; return 1;
   case 459: pdfDir = (String)value; return 1;
   case 460: meldeDir = (String)value; return 1;
   case 461: mailDir = (String)value; return 1;
   case 462: mimeDir = (String)value; return 1;
   case 463: sendDir = (String)value; return 1;
   case 464: texteDir = (String)value; return 1;
   case 465: animationDir = (String)value; return 1;
   case 466: angebotDir = (String)value; return 1;
   case 467: soundDir = (String)value; return 1;
   case 468: homepageDir = (String)value; return 1;
   case 469: erhDir = (String)value; return 1;
   case 470: liveresImgDir = (String)value; return 1;
   case 471: notizenDir = (String)value; return 1;
   case 472: archivDir = (String)value; return 1;
   case 473: datevDir = (String)value; return 1;
   case 474: consultantDir = (String)value; return 1;
   case 475: userDir = (String)value; return 1;
   case 476: tseDir = (String)value; return 1;
   case 477: crmDir = (String)value; return 1;
   case 478: kundenbindungDir = (String)value; return 1;
   case 479: angebotsdesignDir = (String)value; return 1;
   case 480: userRootDir = (String)value; return 1;
   case 481: backupPfad = (String)value; return 1;
   case 482: channelDir = (String)value; return 1;
   case 483: cardScanDir = (String)value; return 1;
   case 484: hexData = (String)value; return 1;
   case 485: accumulator = (String)value; return 1;
   case 486: chunkIndex = (Long)value; return 1;
   case 487: chunkOffset = (Long)value; return 1;
   case 488: currentChunk = (String)value; return 1;
   case 489: firstChunk = (String)value; return 1;
   case 490: chunkTotal = ebus.__atodVal((String)value); return 1;
   case 491: chunk5 = (String)value; return 1;
   case 492: checkinTaste = (String)value; return 1;
   case 493: checkinFunkt = (String)value; return 1;
   case 494: decodedLicense = (String)value; return 1;
   case 495: decodedValue = ebus.__atodVal((String)value); return 1;
   default : return 0;
  }
 }
  private long selectZeile = 0;
  private long selectSpalte = 0;
  private int[] source_mnr = { 0, 1 };
  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int exitcode) { this.exitcode = exitcode; }

    // Negative indexes return the name tables; number -1 returns the whole array.
    @Override
    public String[] getStringArray(int idx, int number) {
        switch( idx) {
            case -3: return sharedVarNames;
            case -2: return varNames;
            case -1: return macroNames;

            case 239: if( number == -1) return m3Texts;
                      else              return new String[] { "", m3Texts[number] };
            case 245: if( number == -1) return languageNames;
                      else              return new String[] { "", languageNames[number] };
            case 246: if( number == -1) return languageCodes;
                      else              return new String[] { "", languageCodes[number] };
            case 250: if( number == -1) return monthShortNames;
                      else              return new String[] { "", monthShortNames[number] };
            case 251: if( number == -1) return monthLongNames;
                      else              return new String[] { "", monthLongNames[number] };
            case 252: if( number == -1) return dayShortNames;
                      else              return new String[] { "", dayShortNames[number] };
            case 254: if( number == -1) return dayLongNames;
                      else              return new String[] { "", dayLongNames[number] };

            default: return null;
        }
    }

    @Override
    public Double getDoubleArray(int idx, int number) {
        switch( idx) {
            case 255: return dayFactors[number];

            default: return null;
        }
    }

    @Override
    public void setStringArray(int idx, String[] values, int number) {
        switch( idx) {
            case 239: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < m3Texts.length) m3Texts[i] = values[i];
                          }
                      else {
                          m3Texts[number]=values[0];
                      }
                      break;
            case 245: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < languageNames.length) languageNames[i] = values[i];
                          }
                      else {
                          languageNames[number]=values[0];
                      }
                      break;
            case 246: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < languageCodes.length) languageCodes[i] = values[i];
                          }
                      else {
                          languageCodes[number]=values[0];
                      }
                      break;
            case 250: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < monthShortNames.length) monthShortNames[i] = values[i];
                          }
                      else {
                          monthShortNames[number]=values[0];
                      }
                      break;
            case 251: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < monthLongNames.length) monthLongNames[i] = values[i];
                          }
                      else {
                          monthLongNames[number]=values[0];
                      }
                      break;
            case 252: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < dayShortNames.length) dayShortNames[i] = values[i];
                          }
                      else {
                          dayShortNames[number]=values[0];
                      }
                      break;
            case 254: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < dayLongNames.length) dayLongNames[i] = values[i];
                          }
                      else {
                          dayLongNames[number]=values[0];
                      }
                      break;
        }
    }

    @Override
    public void setDoubleArray(int idx, int number, double value) {
        switch( idx) {
            case 255: dayFactors[number] = value;
                      break;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    public String[] macroNames = { "",
                          "HOTSTAMM.INIT",
                          "INIT.HOTSTAMM",
                          "HOTSTAMM.M5",
                          "HOTSTAMM.M5.MASKE",
                          "CHECKIN.INIT.DEFAULT",
                          "CHECKIN.DATEI.ZUSATZ",
                          "CHECKIN.SHARED",
                          "INIT.DEFAULT.UP",
                          "HOTSTAMM.SPLIT.WINDOW",
                          "HOTSTAMM.M5.TREEVIEW",
                          "HOTSTAMM.M5.BEENDEN.2",
                          "HOTSTAMM.M5.RMOUSE",
                          "HOTSTAMM.M5.RESIZE",
                          "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
                          "CHECKIN.WRITE.EXEPTION.LOG",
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
                          "CHECKIN.GET.USER.PROFILE",
                          "CHECKIN.SHARED.RECHNUNG",
                          "RECHBUCH.SHARED",
                          "KASSBU.SHARED",
                          "RECHNUNGSJOURNAL.SHARED",
                          "CHECKIN.SHARED.STATISTIK",
                          "SHARED.FAX",
                          "SHARED.MAIL",
                          "COMPANY.LESEN",
                          "CHECKIN.ANMELDEN",
                          "CHECKIN.DEL.LOGIN",
                          "CHECKIN.SPLIT.WINDOW.DIVIDER",
                          "CHECKIN.SET.STD.TREEVIEW",
                          "HOTSTAMM.M5.VARS",
                          "HOTSTAMM.M5.TREE.RETURN",
                          "HOTSTAMM.M5.SELECT.ESC",
                          "HOTSTAMM.M5.SELECT.ESC.RMOUSE",
                          "HOTSTAMM.M5.NOWAIT",
                          "CHECKIN.WINDOW.MASKE.ENDPROG",
                          "MLEFT01.M5.DEL.LOCK",
                          "CHECKIN.GET.VERSION",
                          "CHECKIN.INIT.USER.PATH",
                          "CHECKIN.INIT.TEMP.PATH",
                          "CRM.INIT.DEFAULT.FILES",
                          "CHECKIN.GETREGVALUE",
                          "CHECKIN.INIT.ADDMOUSECURSOR",
                          "CHECKIN.GET.SERVER.PROFILE",
                          "FAX.M5.FAXHEADER",
                          "REGISTER.MAKE.PRODUCT.KEY",
                          "CHECKIN.GET.LOGIN",
                          "CHECKIN.ANMELDEN.PASS",
                          "VALIDATE.PASSWORD",
                          "CHECKIN.PUT.USER.PROFILE",
                          "CHECKIN.LOGIN.PROTOKOLL",
                          "CHECKIN.SCREEN.SPLITWINDOW.GETPROFILE",
                          "CHECKIN.SCREEN.TREEVIEW.GETPROFILE",
                          "HOTSTAMM.M5.VARS.JUNIOR",
                          "HOTSTAMM.M5.PERSONAL",
                          "HOTSTAMM.M5.KREDITOREN",
                          "CHECKIN.TITEL.EDIT",
                          "HOTSTAMM.M5.EINHEITEN",
                          "HOTSTAMM.M5.KONTAKTGRUPPE",
                          "HOTSTAMM.M5.KONTAKTART",
                          "HOTSTAMM.M5.KONTAKTGRUND",
                          "HOTSTAMM.M5.KONTAKTSTATUS",
                          "HOTSTAMM.M5.KONTAKTSEGMENTIERUNG",
                          "HOSTAMM.M5.GOBD",
                          "HOSTAMM.M5.CONSULTANT",
                          "HOSTAMM.M5.TSE.AUSFALL",
                          "HOSTAMM.M5.DATEV",
                          "HOTSTAMM.M5.LKZ",
                          "HOTSTAMM.M5.BUND",
                          "HOTSTAMM.M5.PLZ",
                          "HOTSTAMM.M5.PRIVATADRESSEN",
                          "HOTSTAMM.M5.FIRMENADRESSEN",
                          "HOTSTAMM.M5.PROTOKOLL",
                          "HOTSTAMM.M5.RECHNR.PRF",
                          "HOTSTAMM.M5.BARKASSE.PRF",
                          "HOTSTAMM.M5.DEL.PROTOKOLL",
                          "HOTSTAMM.M5.DEL.STORNOS",
                          "HOTSTAMM.M5.DEL.FAXE",
                          "HOTSTAMM.M5.ADR.KOMPRIMIEREN",
                          "HOTSTAMM.FILES.KONVERT",
                          "HOTSTAMM.EMAIL.KONVERT",
                          "HOTSTAMM.RECH.JOUR.BEARBEITER",
                          "HOTSTAMM.M5.EXTRA",
                          "CRYPT.GET.VERSION",
                          "CHECKIN.LIZENZ.CHECK",
                          "CHECKIN.GET.MAIN.PATH.DEMO",
                          "CHECKIN.GET.USER.PATH.DEMO",
                          "CHECKIN.GET.BACKUP.PATH.DEMO",
                          "CHECKIN.GET.MAIN.PATH",
                          "CHECKIN.GET.USER.PATH",
                          "CHECKIN.GET.BACKUP.PATH",
                          "GET.MAC.ID",
                          "REGISTER.GET.PRODUKT.KEYS",
                          "CHECKIN.GET.CLIENT.INI.PROFILE",
                          "CHECKIN.1.TASTE.EREIGNIS.AUS",
                          "CHECKIN.1.TASTE.EREIGNIS.EIN",
                          "CHECKIN.SET.USER.PROFILE",
                          "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
                          "REGISTER.SET.PRODUKT.KEYS",
                          };

    public String[] functionNames = { "" };

    private int _get_macronr(String macroName) {
        if( EbusStatic.__isspace( macroName) == 1) {
            return 0;
        }
        String name = macroName.toUpperCase();
        for( int mac=1; mac<macroNames.length; mac++) {
            if( name.equals( macroNames[ mac])) {
                return mac;
            }
        }
        ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + name);
        return 0;
    }     /* _get_macronr(name) */

    public String[] varNames = _init_varNames(175);
    private String[] _init_varNames(int size) {
        // Each descriptor has the form "NAME;[length];slot;type". The length is empty for scalars.
        // The slot is the idx used by the get/set array methods. The type is s, l or d, matching a
        // name suffix of $, % or none. For example, "MM_LAENGE;[13];255;d" is dayFactors, 13
        // doubles at slot 255.
        String[] names = new String[size + 1];
        names[0] = "";
        names[1] = "HOTSTAMM_INF$;;2;s";
        names[2] = "SELECT_ZEILE%;;12;l";
        names[3] = "SELECT_SPALTE%;;13;l";
        names[4] = "KW;;14;d";
        names[5] = "ZW_M5_WDEPTH%;;15;l";
        names[6] = "STD_ICON%;;16;l";
        names[7] = "EXIT%;;19;l";
        names[8] = "CLIENT_USER$;;20;s";
        names[9] = "CLIENT_RECHNER$;;21;s";
        names[10] = "TISCH_VERSATZ%;;24;l";
        names[11] = "MESSAGE_BOX_FORGROUND_ROT%;;25;l";
        names[12] = "MESSAGE_BOX_FORGROUND_GRUEN%;;26;l";
        names[13] = "MESSAGE_BOX_FORGROUND_BLAU%;;27;l";
        names[14] = "MESSAGE_BOX_BACKGROUND_ROT%;;29;l";
        names[15] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;30;l";
        names[16] = "MESSAGE_BOX_BACKGROUND_BLAU%;;215;l";
        names[17] = "PUSHBUTTON_BACKGROUND_ROT%;;216;l";
        names[18] = "PUSHBUTTON_BACKGROUND_GRUEN%;;217;l";
        names[19] = "PUSHBUTTON_BACKGROUND_BLAU%;;218;l";
        names[20] = "RECH_NR_IDX$;;220;s";
        names[21] = "FILES_PFAD$;;221;s";
        names[22] = "COM_TXT$;;222;s";
        names[23] = "RET_TXT$;;223;s";
        names[24] = "TEL_TXT$;;224;s";
        names[25] = "BEFEHLE_DATEI$;;225;s";
        names[26] = "KREDIT_CARD$;;226;s";
        names[27] = "SERVER_DIR$;;227;s";
        names[28] = "PLATFORM$;;228;s";
        names[29] = "PROFILE_SECTION$;;229;s";
        names[30] = "PROFILE_ENTRY$;;230;s";
        names[31] = "ERG$;;231;s";
        names[32] = "WIN_HEADER$;;232;s";
        names[33] = "DIVIDER_FONTHEIGHT;;233;d";
        names[34] = "SCHRIFTART$;;234;s";
        names[35] = "SET_HOT_LEFT_HANDLE%;;235;l";
        names[36] = "H%;;236;l";
        names[37] = "DIVIDER_SIZE;;237;d";
        names[38] = "VOREINST1$;;238;s";
        names[39] = "M3$;[37];239;s";
        names[40] = "M3_ANZ%;;242;l";
        names[41] = "TREEVIEW_ICON;;243;d";
        names[42] = "ANZ_LANGUAGE%;;244;l";
        names[43] = "LANGU$;[14];245;s";
        names[44] = "LANGU_KURZ$;[14];246;s";
        names[45] = "SPRACHE$;;247;s";
        names[46] = "LAND$;;248;s";
        names[47] = "FIRST_CSS$;;249;s";
        names[48] = "MM_KURZ$;[13];250;s";
        names[49] = "MM_LANG$;[13];251;s";
        names[50] = "TAG_KURZ$;[8];252;s";
        names[51] = "TAG_LANG$;[8];254;s";
        names[52] = "MM_LAENGE;[13];255;d";
        names[53] = "LIZ%;;256;l";
        names[54] = "SERVER_PFAD$;;257;s";
        names[55] = "INI_DATEI$;;258;s";
        names[56] = "SPF%;;259;l";
        names[57] = "S0$;;260;s";
        names[58] = "S2$;;261;s";
        names[59] = "SN$;;379;s";
        names[60] = "SPF$;;380;s";
        names[61] = "MULTI$;;381;s";
        names[62] = "EFS$;;382;s";
        names[63] = "RET%;;383;l";
        names[64] = "TAG$;;384;s";
        names[65] = "CURSORFARBE%;;385;l";
        names[66] = "AUSWAHL$;;386;s";
        names[67] = "NEUER_KUNDE%;;387;l";
        names[68] = "WIN_HEADER_ORT$;;388;s";
        names[69] = "WIN_HEADER_BEZ$;;389;s";
        names[70] = "WIN_HEADER_EMAIL$;;390;s";
        names[71] = "NEW_EMAIL$;;391;s";
        names[72] = "PROKEY2$;;392;s";
        names[73] = "PROKEY3$;;393;s";
        names[74] = "PROKEY4$;;394;s";
        names[75] = "TEST$;;395;s";
        names[76] = "PASSWORD$;;396;s";
        names[77] = "NAME$;;397;s";
        names[78] = "SALT$;;398;s";
        names[79] = "HASH$;;399;s";
        names[80] = "CORRECTHASH$;;400;s";
        names[81] = "FAILURE$;;401;s";
        names[82] = "COUNT%;;402;l";
        names[83] = "TRIGGER%;;403;l";
        names[84] = "PROFILE_VALUE$;;404;s";
        names[85] = "TMP_PFAD$;;405;s";
        names[86] = "TREEVIEW_HEIGHT;;406;d";
        names[87] = "TREEVIEW_FONTNAME$;;407;s";
        names[88] = "S1$;;408;s";
        names[89] = "S3$;;409;s";
        names[90] = "MASKS$;;410;s";
        names[91] = "COMPUTERNAME$;;411;s";
        names[92] = "LOCK%;;412;l";
        names[93] = "LOCK_COMPUTER$;;413;s";
        names[94] = "L_COMPUTERNAME$;;414;s";
        names[95] = "CRYPT_DATEI$;;415;s";
        names[96] = "LIZENZ$;;416;s";
        names[97] = "ENDE_LIZENZ;;417;d";
        names[98] = "REST;;418;d";
        names[99] = "GET_TEST$;;419;s";
        names[100] = "USER_VERZEICHNIS$;;420;s";
        names[101] = "PRO%;;421;l";
        names[102] = "ERG2$;;422;s";
        names[103] = "P2%;;423;l";
        names[104] = "PRO2%;;424;l";
        names[105] = "MY_FAX_HEADER$;;425;s";
        names[106] = "MY_FAX_NR$;;426;s";
        names[107] = "HARDWARE_ID$;;427;s";
        names[108] = "FAILURE;;428;d";
        names[109] = "ZW_PROFILE_SECTION$;;429;s";
        names[110] = "ZW_PROFILE_ENTRY$;;430;s";
        names[111] = "ZW_PROFILE_VALUE$;;431;s";
        names[112] = "DATA_NAME$;;432;s";
        names[113] = "D_RECHTE;;433;d";
        names[114] = "DATA_RECORD$;;434;s";
        names[115] = "FONTS$;;435;s";
        names[116] = "TITEL$;;436;s";
        names[117] = "GO%;;437;l";
        names[118] = "GET_VERS$;;438;s";
        names[119] = "ALGO$;;439;s";
        names[120] = "SCHLU$;;440;s";
        names[121] = "WERT1;;441;d";
        names[122] = "WERT2;;442;d";
        names[123] = "WERT3;;443;d";
        names[124] = "WERT0$;;444;s";
        names[125] = "ENCODE_BASE64$;;445;s";
        names[126] = "AKT_DATUM;;446;d";
        names[127] = "PFAD$;;447;s";
        names[128] = "PRGM_PFAD$;;448;s";
        names[129] = "JAVA_PFAD$;;449;s";
        names[130] = "KASSE_PFAD$;;450;s";
        names[131] = "JOUR_PFAD$;;451;s";
        names[132] = "STORNO_PFAD$;;452;s";
        names[133] = "E_REGISTRATION_PFAD$;;453;s";
        names[134] = "LOGS_PFAD$;;454;s";
        names[135] = "DOC_PFAD$;;455;s";
        names[136] = "INI_PFAD$;;456;s";
        names[137] = "PLUGIN_PFAD$;;457;s";
        names[138] = "PIC_PFAD$;;458;s";
        names[139] = "PDF_PFAD$;;459;s";
        names[140] = "MELDE_PFAD$;;460;s";
        names[141] = "MAIL_PFAD$;;461;s";
        names[142] = "MIME_PFAD$;;462;s";
        names[143] = "FAX_PFAD$;;463;s";
        names[144] = "TEXTE_PFAD$;;464;s";
        names[145] = "ANI_PFAD$;;465;s";
        names[146] = "ANGEBOT_PFAD$;;466;s";
        names[147] = "SOUND_PFAD$;;467;s";
        names[148] = "HOMEPAGE_PFAD$;;468;s";
        names[149] = "ERH_PFAD$;;469;s";
        names[150] = "IMG_PFAD$;;470;s";
        names[151] = "NOTIZEN_PFAD$;;471;s";
        names[152] = "ARCHIV_PFAD$;;472;s";
        names[153] = "DATEV_PFAD$;;473;s";
        names[154] = "CONSULTANT_PFAD$;;474;s";
        names[155] = "PASS_PFAD$;;475;s";
        names[156] = "TSE_PFAD$;;476;s";
        names[157] = "CRM_PFAD$;;477;s";
        names[158] = "CRM_KUNDENBINDUNG_PFAD$;;478;s";
        names[159] = "CRM_ANGEBOTSDESIGN_PFAD$;;479;s";
        names[160] = "USER_PFAD$;;480;s";
        names[161] = "BACKUP_PFAD$;;481;s";
        names[162] = "CHANNEL_PFAD$;;482;s";
        names[163] = "SCAN_PFAD$;;483;s";
        names[164] = "U0$;;484;s";
        names[165] = "X0$;;485;s";
        names[166] = "N%;;486;l";
        names[167] = "I%;;487;l";
        names[168] = "G0$;;488;s";
        names[169] = "PROKEY1$;;489;s";
        names[170] = "PROKEY;;490;d";
        names[171] = "PROKEY5$;;491;s";
        names[172] = "CHECKIN_TASTE$;;492;s";
        names[173] = "CHECKIN_FUNKT$;;493;s";
        names[174] = "DECODE_BASE64_TO_HEX$;;494;s";
        names[175] = "WERTX;;495;d";
        return names;
    }
}
