/*
 * Lists the *.lst files of a directory in a check-box list, lets the user mark them, and hands the
 * marked ones to the runtime's __show_lprecorder_file. It runs as a sub program of the main suite.
 * The constructor registers it and takes the main program's index files. subbegin runs macro 1,
 * which runs the shared setup chain of macro 9, and then opens mask 5 through callMaske, __masken
 * and __maske5; __maske5 runs macro 2 to fix the directory. Every macro is dispatched by number
 * through __macros, and the macros share their state in fields such as baseDir, displayLines and
 * ebusDataIdx. mask_sync and upro_sync keep subbegin waiting until every opened mask has been
 * released.
 */
import java.util.Vector;

/**
 * Holds every variable of the viewer as a field, so the runtime can read and write each one by
 * number through getVar and setVar. These numbers are the third part of each varNames entry, and
 * the macros pass state to one another only through these fields.
 */
public class Suite_junior_demo_prnview extends EbusProg 
{
    /**
     * subbegin opens the start mask only while this is 0.
     */
    private int nostartmask=0;
	/**
	 * Copy of the gotoMaske value that __masken last saw. subbegin resets it to 0 and opens the
	 * start mask only if it is still 0 after macro 1.
	 */
	private int initgoto=0;
	/**
	 * Passed as the filler for optional text arguments of runtime calls such as __get_fileinfo,
	 * __sela and __mesbox.
	 */
	private String pnull="";
	public EbusSubProg ebusSubProg;

	/**
	 * Value that subbegin returns. It is reset to 1 at each start and can be changed through
	 * setExitCode while a mask is open.
	 */
	public int exitcode=1;
	/**
	 * Program name handed to EbusSubProg, to every EbusMask built here and to the file lister in
	 * macros 3 and 4.
	 */
	private String e_progname="prnview";
    /**
     * Holds one EbusOnKey per key slot, created in the constructor. __getmacros and __putmacros
     * read and replace the macro texts stored in them.
     */
    public EbusOnKey onKey[];		  
	public Suite_junior_demo mainprog;
    /**
     * Taken from the main program in the constructor and returned by getStringArray(-3).
     */
    public String sharedVarNames[]=null;
    
	/**
	 * Monitor on which subbegin waits. __notify, __notifyAll and starteMacro wake it so that
	 * subbegin rechecks the size of mask_sync.
	 */
	private Object upro_sync=new Object();
	/**
	 * Holds one EbusMaskSync entry per opened mask, and subbegin keeps waiting while it is not
	 * empty. Adds and removals happen only while holding this vector's own lock.
	 */
	private Vector mask_sync=new Vector(10,10);
    /**
     * Increases once per opened mask and gives each EbusMaskSync entry the id that __notify later
     * matches against.
     */
    private int sync_counter=0;
    /**
     * The running mask 5. It is null before the first start and after __delete_ebusmask(5), and
     * the display methods check it for null before using it.
     */
    public EbusMask maske5=null;
	/**
	 * Last value sent for each field of mask 5, indexed 1 to 8; slot 0 is not used. Mode 2 of
	 * __display5 skips a field whose text equals its entry here.
	 */
	private Object old_value5[]=new Object[9];
	/**
	 * Window of the caller, stored by subbegin and passed to macro 1 and to callMaske as the
	 * parent window.
	 */
	private int p_windowID=1;
	/**
	 * Set by __programm_beendet and reported by __has_finished. Nothing in this class sets it back
	 * to false.
	 */
	private boolean programm_beendet=false;
	/**
	 * True until macro 1 has run in subbegin. Macro 11 passes it to __setOnEvent as its last
	 * argument.
	 */
	private boolean initmacro=true;
	/**
	 * Index files of the main program, filled by __gdinit in the constructor from fixed positions
	 * of ebusmain.indexFiles. Macro 18 reads field 2 of I_HOTEL for the window header.
	 */
	public  EbusIndexFile I_TERMINE;
	public  EbusIndexFile I_SCHEDULE;
	public  EbusIndexFile I_PHASEN;
	public  EbusIndexFile I_WERBKOST;
	public  EbusIndexFile I_REPAIR;
	public  EbusIndexFile I_KTOSALDO;
	public  EbusIndexFile I_KASSBU03;
	public  EbusIndexFile I_KASSBU04;
	public  EbusIndexFile I_KASSVORL;
	public  EbusIndexFile I_CHRIST;
	public  EbusIndexFile I_PREISE01;
	public  EbusIndexFile I_PREISE02;
	public  EbusIndexFile I_JOURNAL1;
	public  EbusIndexFile I_CRMKADR;
	public  EbusIndexFile I_DPREISE;
	public  EbusIndexFile I_EINTRITT;
	public  EbusIndexFile I_KOMBI;
	public  EbusIndexFile I_GETRAENK;
	public  EbusIndexFile I_HADR7;
	public  EbusIndexFile I_REHADR7;
	public  EbusIndexFile I_LIVERES03;
	public  EbusIndexFile I_PACKET;
	public  EbusIndexFile I_RESERV02;
	public  EbusIndexFile I_ROOMKTO;
	public  EbusIndexFile I_SAMMEL001;
	public  EbusIndexFile I_SAVELEISTG02;
	public  EbusIndexFile I_VCOMBEDIENER;
	public  EbusIndexFile I_VCOMJOURNAL;
	public  EbusIndexFile I_VERTRAG;
	public  EbusIndexFile I_HOTEL;
	public  EbusIndexFile I_USER001;
	public  EbusIndexFile I_RECH;
	public  EbusIndexFile I_KREDITOR;
	public  EbusIndexFile I_HADR2;
	public  EbusIndexFile I_LKZ;
	public  EbusIndexFile I_PLZ;
	public  EbusIndexFile I_EINHEIT;
	public  EbusIndexFile I_GRUPPEN;
	public  EbusIndexFile I_LAGERGRP;
	public  EbusIndexFile I_KGRUPPEN;
	public  EbusIndexFile I_KSUMMEN;
	public  EbusIndexFile I_REZEPT;
	public  EbusIndexFile I_ZUTATEN;
	public  EbusIndexFile I_KONTEN;
	public  EbusIndexFile I_VAT001;
	public  EbusIndexFile I_KTOKLASS;
	public  EbusIndexFile I_BILANZ;
	public  EbusIndexFile I_KTOGRP;
	public  EbusIndexFile I_PREISE;
	public  EbusIndexFile I_DISPOS;
	public  EbusIndexFile I_BESTAND;
	public  EbusIndexFile I_WINVENT;
	public  EbusIndexFile I_RESERV;
	public  EbusIndexFile I_LEISTUNG001;
	public  EbusIndexFile I_MAILRES;
	public  EbusIndexFile I_HADR1;
	public  EbusIndexFile I_HADR0;
	public  EbusIndexFile I_ORGANI;
	public  EbusIndexFile I_USER002;
	public  EbusIndexFile I_LOCK;
	public  EbusIndexFile I_ZIMMER001;
	public  EbusIndexFile I_ROOMFREE001;
	public  EbusIndexFile I_ABTEILNG;
	public  EbusIndexFile I_LANGRECH;
	public  EbusIndexFile I_BELEGUNG001;
	public  EbusIndexFile I_LEISTG03;
	public  EbusIndexFile I_PAUSE001;
	public  EbusIndexFile I_RESBELEG;
	public  EbusIndexFile I_SAMMEL;
	public  EbusIndexFile I_WAITLIST;
	public  EbusIndexFile I_ANGEBOT;
	public  EbusIndexFile I_STORNO;
	public  EbusIndexFile I_GRUND;
	public  EbusIndexFile I_LEISTG01;
	public  EbusIndexFile I_LEISTG02;
	public  EbusIndexFile I_ABSCHLAG;
	public  EbusIndexFile I_LEISTGKA;
	public  EbusIndexFile I_TISCHE;
	public  EbusIndexFile I_KASSE;
	public  EbusIndexFile I_HADR3;
	public  EbusIndexFile I_PADR1;
	public  EbusIndexFile I_REHADR1;
	public  EbusIndexFile I_ETIKETTE;
	public  EbusIndexFile I_FREIKUND;
	public  EbusIndexFile I_KDNRIDX;
	public  EbusIndexFile I_HADR1PRE;
	public  EbusIndexFile I_PERS;
	public  EbusIndexFile I_NOTIZEN;
	public  EbusIndexFile I_FIRMEN;
	public  EbusIndexFile I_REISEADR;
	public  EbusIndexFile I_COUNTRY;
	public  EbusIndexFile I_CARDSCAN;
	public  EbusIndexFile I_HADR0Q;
	public  EbusIndexFile I_HADR1Q;
	public  EbusIndexFile I_JOURNAL01;
	public  EbusIndexFile I_ABSCHLUS;
	public  EbusIndexFile I_ABSCHLU1;
	public  EbusIndexFile I_ABRECHNG;
	public  EbusIndexFile I_ABRECH02;
	public  EbusIndexFile I_DEBITOR001;
	public  EbusIndexFile I_TELEFON;
	public  EbusIndexFile I_TELGRP;
	public  EbusIndexFile I_TODO;
	public  EbusIndexFile I_KONTO;
	public  EbusIndexFile I_KASSBU;
	public  EbusIndexFile I_KASSBU02;
	public  EbusIndexFile I_KASSBUPROT;
	public  EbusIndexFile I_GRUPPENPREISE;
	public  EbusIndexFile I_ZUSATZVERKAUF;
	public  EbusIndexFile I_RATES;
	public  EbusIndexFile I_SPEZIAL;
	public  EbusIndexFile I_PREISCOD;
	public  EbusIndexFile I_SAISON;
	public  EbusIndexFile I_ZAHLWEG;
	public  EbusIndexFile I_MWST001;
	public  EbusIndexFile I_OPLISTE;
	public  EbusIndexFile I_PROTOKOL;
	public  EbusIndexFile I_CLIENT;
	public  EbusIndexFile I_STATUS;
	public  EbusIndexFile I_STATIST;
	public  EbusIndexFile I_ERHEBUNG001;
	public  EbusIndexFile I_ROOMRATE;
	public  EbusIndexFile I_STATKDNR;
	public  EbusIndexFile I_WORK;
	public  EbusIndexFile I_ZEITERFA;
	public  EbusIndexFile I_LOHN;
	public  EbusIndexFile I_FUND;
	public  EbusIndexFile I_POST;
	public  EbusIndexFile I_POSTSEARCH;
	public  EbusIndexFile I_RECHBUCH;
	public  EbusIndexFile I_KASSBUCH;
	public  EbusIndexFile I_PAKET;
	public  EbusIndexFile I_PAKETINHALT;
	public  EbusIndexFile I_ROOMREP;
	public  EbusIndexFile I_FAXJOUR;
	public  EbusIndexFile I_FAXORDER;
	public  EbusIndexFile I_BUCHEN000;
	public  EbusIndexFile I_BUCHEN001;
	public  EbusIndexFile I_MAILRES1;
	public  EbusIndexFile I_MAILRES2;
	public  EbusIndexFile I_CLOSED;
	public  EbusIndexFile I_MASSMAIL;
	public  EbusIndexFile I_MIME;
	public  EbusIndexFile I_GETRES;
	public  EbusIndexFile I_ERH;
	public  EbusIndexFile I_ERHMM;
	public  EbusIndexFile I_VERTEILERINTER;
	public  EbusIndexFile I_VERTEILERINTERSU;
	public  EbusIndexFile I_WAEHRUNG;
	public  EbusIndexFile I_TICKETSEINTRITT;
	public  EbusIndexFile I_TICKETSGUTSCHEIN;
	public  EbusIndexFile I_TICKETSKOMBI;
	public  EbusIndexFile I_TICKETSPROTOKOL;

	public  EbusIndexFile I_CHANNEL01;
	public  EbusIndexFile I_CHANNEL001;
	public  EbusIndexFile I_CHANNEL002;
	public  EbusIndexFile I_CHANNEL003;
	public  EbusIndexFile I_CHANNEL004;
	public  EbusIndexFile I_CHANNEL005;

	public  EbusIndexFile I_INVPROPERTY;
	public  EbusIndexFile I_INVCHANNELS;
	public  EbusIndexFile I_INVRATES;
	public  EbusIndexFile I_INVROOMS;
	public  EbusIndexFile I_INVCHILDREN;
	public  EbusIndexFile I_INVROOMREQUEST;

	public  EbusIndexFile I_RESRESERVATION;
	public  EbusIndexFile I_RESARRIVAL;
	public  EbusIndexFile I_RESCHANNEL;
	public  EbusIndexFile I_RESCOMMENTS;
	public  EbusIndexFile I_RESCOMMENT;
	public  EbusIndexFile I_RESCREDITCARD;
	public  EbusIndexFile I_RESORIGINAL;
	public  EbusIndexFile I_RESSUBSTITUDE;
	public  EbusIndexFile I_RESDEPATURE;
	public  EbusIndexFile I_RESMESSAGES;
	public  EbusIndexFile I_RESNUMBER;
	public  EbusIndexFile I_RESPAYMENT;
	public  EbusIndexFile I_RESPREPAYMENT;
	public  EbusIndexFile I_RESPROFILEINFO;
	public  EbusIndexFile I_RESADDRESS;
	public  EbusIndexFile I_RESCOUNTRY;
	public  EbusIndexFile I_RESAFFILIATES;
	public  EbusIndexFile I_RESPROGRAM;
	public  EbusIndexFile I_RESCOMMUNICATION;
	public  EbusIndexFile I_RESCOMPANY;
	public  EbusIndexFile I_RESPERSONAL;
	public  EbusIndexFile I_RESPROPERTY;
	public  EbusIndexFile I_RESREFERRER;
	public  EbusIndexFile I_RESROOM;
	public  EbusIndexFile I_RESADDON;
	public  EbusIndexFile I_RESADULT;
	public  EbusIndexFile I_RESCHILD;
	public  EbusIndexFile I_RESURLS;
	public  EbusIndexFile I_RESOCCUPANCY;
	public  EbusIndexFile I_RESROOMS;
	public  EbusIndexFile I_RESRATES;
	public  EbusIndexFile I_RESPERDAY;
	public  EbusIndexFile I_RESROOMREQUEST;

	public  EbusIndexFile I_OPOS;
	public  EbusIndexFile I_SEITEN001;
	public  EbusIndexFile I_ALARM;
	public  EbusIndexFile I_RECHTE001;
	public  EbusIndexFile I_ADRFIND;
	public  EbusIndexFile I_CRMFIND;
	public  EbusIndexFile I_CRMGRP;
	public  EbusIndexFile I_CRMART;
	public  EbusIndexFile I_CRMABTL;
	public  EbusIndexFile I_CRMSTAT;
	public  EbusIndexFile I_CRMKSEG;
	public  EbusIndexFile I_CRMSEQ;
	public  EbusIndexFile I_CRMADES;
	public  EbusIndexFile I_CRMPRGM;
	public  EbusIndexFile I_CRMSTRUC;
	public  EbusIndexFile I_CRMKDBIND;
	public  EbusIndexFile I_CRMVK;
	public  EbusIndexFile I_CRMADR1;
	public  EbusIndexFile I_CRMADR2;
	public  EbusIndexFile I_CRMADR3;
	public  EbusIndexFile I_CRMADR4;


	// Konstruktor der Klasse
	public Suite_junior_demo_prnview(Ebus mainebus,Suite_junior_demo mainprog) 
	{
		this.ebus=mainebus;
		try
		{
		    // ebusmain is the EbusMain view of the same runtime object. If the cast fails, the
		    // catch below reports the exception and calls ebus.exit.
		    ebusmain=(EbusMain)this.ebus;
            this.mainprog=mainprog;
            // These shared names are what getStringArray(-3) returns to the runtime.
            sharedVarNames=this.mainprog.sharedVarNames;
            
            // Creates one handler for each slot from 0 up to onKeySize-1, each with an empty macro
            // text. Key-macro calls index into this array, so it must exist before any mask
            // starts.
            onKey=new EbusOnKey[ebusmain.onKeySize];
            for (int i=0;i<ebusmain.onKeySize;i++) onKey[i]=new EbusOnKey(i,0,"","");

	        // Registers the sub program under its class name and e_progname. The EbusSubProg keeps
	        // a reference back to this object, and its id field is filled later by subbegin.
	        ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_prnview",e_progname,this);
	        
			ebusmain.addSubProg(ebusSubProg);

            // Index files are wired last, once ebusmain is known. __gdinit reads positions 0 to
            // 218 of ebusmain.indexFiles.
            __gdinit();
		}

		catch(Exception e)
		{
			// Any exception or error during construction is reported and followed by
			// ebus.exit(0,0).
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch(Error err)
		{
			ebus.exception(err);
			ebus.exit(0,0);
		}
	}
    /**
     * All three addClientVar variants ignore pos and return the default unchanged. Because of
     * this, every client setting that macros 9 and 29 read through them takes the default passed
     * in, for example the check characters and the list row heights.
     */
    private double addClientVar(int pos,double defaultvalue)
    {
        double retvalue=defaultvalue;
     
        return retvalue;
    }
    private int addClientVar(int pos,int defaultvalue)
    {
        int retvalue=defaultvalue;
 
        return retvalue;
    }
    private String addClientVarStr(int pos,String defaultvalue)
    {
        String retvalue=defaultvalue;

        return retvalue;
    }

	// Subprogramm starten
	@Override
	public int subbegin(int callerID,int myID)
	{
		// Stores the id given by the caller. Key-macro, mask and display calls later identify this
		// sub program by ebusSubProg.id.
		ebusSubProg.id=myID;
		int retcode;
		try
		{
			// Each start resets the exit code and the goto marker, so values left by a previous
			// run do not decide this one.
			exitcode=1;
			initgoto=0;
			EbusMacroRetcode macroretcode=new EbusMacroRetcode();

			// callerID becomes the parent window for macro 1 and for the start mask.
			p_windowID=callerID;
			// The runtime's list of running sub programs is shared, so it is changed only while
			// holding ebusmain.sync_uprog.
			synchronized(ebusmain.sync_uprog)
			{
				ebusmain.unterprogramme.add(ebusSubProg);
			}
            
			// Macro 1 is the init macro. It runs macro 9, the common setup chain that reads the
			// ini file and builds all folder paths, and then sets inf and a first baseDir.
			macroretcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
            retcode=macroretcode.retcode;
            // If macro 1 asked to end the program and no mask is open, there is nothing to wait
            // for, so the exit code is returned at once.
            if (macroretcode.endprog&&mask_sync.size()==0) return(exitcode);
            // A result of -1 also stops the start. starteMacro reports -1 when the program is
            // already ending and no macro ran.
            if (retcode==-1) return(exitcode);
			// Without an explicit goto, a mask number of 0 or below falls back to mask 1, which is
			// the only index that __masken handles.
			if (!macroretcode.endprog&&macroretcode.gotoMaske==0&&initgoto==0&&macroretcode.masknr<=0) {macroretcode.masknr=1;}
            
            // From here on, macro 11 registers its events with initmacro set to false.
            initmacro=false;
			// Opens the start mask and blocks inside callMaske until the mask is released. The
			// arguments are: wait true, modal and invisible false, macro window p_windowID, the
			// mask index, exit macro 0, default row and column, and key-macro mode 0.
			if (!macroretcode.endprog&&macroretcode.gotoMaske==0&&initgoto==0&&macroretcode.masknr!=0&&nostartmask==0) callMaske(macroretcode,true,false,false,p_windowID,macroretcode.masknr,0,-1,-1,0);
			// Masks started without waiting can still be open. subbegin stays in this loop until
			// __notify or __notifyAll has removed every entry.
			while(mask_sync.size()>0)
			{
				try
				{
					synchronized(upro_sync)
					{
						// The size is checked again while holding upro_sync. A notifyAll that
						// emptied the list between the loop test and this point therefore cannot
						// leave the thread waiting with nobody left to wake it.
						if (mask_sync.size()>0) upro_sync.wait();
					}
				}
				catch(Exception e)
				{
					// An interrupted wait or any other failure here is reported and ends subbegin
					// with -1 instead of exitcode.
					ebus.exception(e);
					return(-1);
				}
				catch(OutOfMemoryError err)
				{
					ebus.outOfMemory(err);
					return(-1);
				}
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch(Error err)
		{
			ebus.exception(err);
			ebus.exit(0,0);
		}
		// exitcode may have been changed through setExitCode while the mask was open.
		return(exitcode);	
	}
  /**
   * Text of mask field 2 (DIR$, id 2). Macro 2 sets it to the directory being listed.
   */
  private String statusText = "";
  /**
   * Value of the check field 4 (MARK$, id 12). Macros 3 and 4 set it from whether the list has
   * rows, macro 5 clears it, and the mask writes user changes back through __setValue5.
   */
  private String hasEntriesFlag = "";
  /**
   * INF$ (id 15), a prompt text set by macro 1.
   */
  private String inf = "";
  /**
   * Short month names at indexes 1 to 12, filled by macro 16. Macro 2 uses one of them as the last
   * segment of baseDir, so macro 16 must have run first.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  /**
   * The directory whose *.lst files are listed. Macros 1, 2 and 4 set it, and macros 5, 7 and 8
   * put it in front of each file name.
   */
  private String baseDir = "";
  /**
   * Root of the data folders, set by macro 40 or 43. Macro 2, macro 9 and the path-slot macros
   * build their paths under it.
   */
  private String filesDir = "";
  /**
   * Prefix that macros 3 and 4 put before the check character and the name on rows with an even
   * zero-based index, and that macros 5, 7 and 8 strip again. Macro 2 sets it to the empty string.
   */
  private String quoteMark = "";
  /**
   * Folder set by macro 40 or 43. Macro 1 builds its first baseDir under it.
   */
  private String cashRegisterDir = "";
  /**
   * Builds and starts mask 5, the viewer window. It first registers an EbusMaskSync entry so that
   * subbegin and callMaske can wait for the mask, then runs macro 2 to set the directory. Next it
   * adds the eight fields, sends their values and hands the mask to ebus.startMaske. It returns -1
   * when macro 2 ends the program or jumps to a mask other than 1, and otherwise returns the
   * startMaske result.
   */
  private int __maske5(EbusSyncObject syncObject, int callMode, int tabcontrolNr, int maskRow, int maskColumn, int macroNr, EbusMacroRetcode retcode)
  {
    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    // A null syncObject keeps the defaults: exit macro 0, wait, not modal, visible.
    if (syncObject != null) {
      exitMacro = syncObject.exitmacro;
    }
    if (syncObject != null) {
      wait = syncObject.wait;
    }
    if (syncObject != null) {
      modal = syncObject.modal;
    }
    if (syncObject != null) {
      invisible = syncObject.invisible;
    }
    int windowNr = 1;
    // The entry is added before macro 2 runs, so that a __notify triggered by that macro can find
    // it. sync_counter is incremented under the same lock.
    synchronized (this.mask_sync)
    {
      this.mask_sync.add(new EbusMaskSync(5, syncObject, ++this.sync_counter, tabcontrolNr));
    }
    // Macro 2 computes baseDir and creates its missing folders before any field shows the path.
    EbusMacroRetcode startRetcode = starteMacro(2, new EbusMacroData(ebus, 0, -1, false), macroNr, false);
    // If macro 2 ends the program, the entry just added is released with return code 1. __maske5
    // then returns -1, so callMaske does not wait on a mask that never opens.
    if (startRetcode.endprog) {
      __notify(5, this.sync_counter, 1, tabcontrolNr);
    }
    if ((startRetcode.endprog) && (callMode == 1)) {
      return -1;
    }
    if (startRetcode.endprog) {
      return -1;
    }
    // A jump to another mask number leaves this mask unbuilt.
    if ((startRetcode.gotoMaske == 1) && (startRetcode.masknr != 1)) {
      return -1;
    }
    // Only a top-level mask, one not placed inside a tab control, calls startMaskenZugriff.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    // Kept so that a mask started without waiting can put the earlier mask back into maske5
    // afterwards.
    EbusMask previousMask = this.maske5;
    // Creates mask number 5 in window 1 at ebus.wy/ebus.wx. It carries the sync id just issued,
    // the wait/modal/invisible flags, the runtime's highlight and field modes, and the key macros
    // of macroNr.
    EbusMask mask = new EbusMask(this.e_progname, 5, 1, this, this.ebus, this.ebusSubProg.id, windowNr, 27, 47, this.ebus.wy, this.ebus.wx, "", callMode, this.sync_counter, tabcontrolNr, exitMacro, wait, modal, invisible, 0, 0, 3, 0, null, maskRow, maskColumn, this.ebus.eb_hilitemode, this.ebusmain.eb_num_field_mode, this.ebusmain.eb_date_field_mode, "", getOnKeyMacros(macroNr), macroNr);
    // Fields are added while holding the mask's sync_add lock, so no other thread works with a
    // half-built field list.
    synchronized (mask.sync_add)
    {
      // The order of the eight add calls fixes the field numbers 1 to 8 used by __display5: label,
      // directory text (DIR$), button, mark check (MARK$), three buttons, and a text. For the five
      // buttons, the values 4 to 8 equal the numbers of the macroNames entries with the same
      // labels.
      mask.add(false, 'T', 1.5D, 4.5D, 1.0D, 8.5D, 0, "NANNN", this.ebus.getString("Verzeichnis:"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'T', 1.5D, 13.5D, 1.0D, 32.0D, 0, "NANNN", this.statusText, "DIR$", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'B', 3.0D, 4.5D, 1.5D, 40.0D, 0, "JANNN", this.ebus.getString("Verzeichnis wechseln"), "", "", "", "", this.ebus.getString(""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-pointer.gif,POINTER", "", "");mask.add(false, 'R', 5.0D, 4.5D, 1.5D, 25.5D, 1, "JANNN", this.ebus.getString("Markieren / Aufheben"), "MARK$", "", "", "", this.ebus.getString(""), 0, 5, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'B', 26.0D, 32.5D, 1.5D, 12.0D, 0, "JANNN", this.ebus.getString("Abbrechen"), "", "", "", "", this.ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'B', 26.0D, 19.0D, 1.5D, 12.0D, 0, "JANNN", this.ebus.getString("Drucken"), "", "", "", "", this.ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'B', 26.0D, 5.0D, 1.5D, 12.0D, 0, "JANNN", this.ebus.getString("Anzeigen"), "", "", "", "", this.ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'T', 1.0D, 3.5D, 0.5D, 0.5D, 0, "NANNN", this.ebus.getString("Text"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    // Stored before the display call, because __display5 returns early while maske5 is null.
    this.maske5 = mask;
    // Mode 0 with field -1 sends all eight values once and fills old_value5 for later changed-only
    // updates.
    __display(1, -1, 0);
    // retcode.fieldnr selects the field that first gets the cursor; callMaske sets it to 0.
    int result = this.ebus.startMaske(windowNr, mask, retcode.fieldnr);
    // For a start without waiting, the earlier mask becomes maske5 again.
    if ((!wait) && (previousMask != null)) {
      this.maske5 = previousMask;
    }
    return result;
  }
  /**
   * Called through __setValue when the user changes a field of mask 5. Only field 4 (MARK$) is
   * handled. Storing the value in old_value5 as well keeps the next changed-only display from
   * sending it back to the client.
   */
  private void __setValue5(int fieldNr, String value)
  {
    switch (fieldNr)
    {
    case 4: 
      this.hasEntriesFlag = value;
      this.old_value5[fieldNr] = value;
    }
  }
  /**
   * Sends the field values of mask 5 to the client, or returns one of them. A fieldNr of 0 or
   * below means all fields 1 to 8. Mode 1 returns the value of the first field in range instead of
   * sending it, mode 2 sends only fields whose text differs from old_value5, and mode 0 sends
   * every field in range.
   */
  private Object __display5(int fieldNr, int mode, int handle)
  {
    // A handle above 1000, outside mode 1, is forwarded to __displayWithHandle with this object,
    // the sub program id and mask index 1.
    if ((mode != 1) && (handle > 1000))
    {
      this.ebusmain.__displayWithHandle(this, this.ebusSubProg.id, handle, 1, fieldNr, mode, 1);
      return null;
    }
    Vector fields = new Vector(100, 100);
    // Nothing is drawn before __maske5 has stored the mask or after __delete_ebusmask has cleared
    // it.
    if (this.maske5 == null) {
      return null;
    }
    int first;
    int last;
    if (fieldNr <= 0)
    {
      first = 1;
      last = 8;
      // A full redraw also resets the runtime's displayAll flag.
      this.ebusmain.displayAll = 0;
    }
    else
    {
      first = fieldNr;
      last = fieldNr;
    }
    for (int field = first; field <= last; field++)
    {
      int skip = 0;
      switch (field)
      {
      case 1: 
        // In mode 2, unchanged text is skipped; otherwise the new text is remembered and queued
        // below. Each field case follows this same pattern.
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Verzeichnis:")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Verzeichnis:");
        break;
      case 2: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.statusText))) {
          continue;
        }
        this.old_value5[field] = this.statusText;
        break;
      case 3: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Verzeichnis wechseln")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Verzeichnis wechseln");
        break;
      case 4: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.hasEntriesFlag))) {
          continue;
        }
        // The mark value passes through __dalpha with 1 before it is stored and sent, so
        // old_value5[4] holds the adjusted text.
        this.hasEntriesFlag = this.ebusmain.__dalpha(this.hasEntriesFlag, 1);
        this.old_value5[field] = this.hasEntriesFlag;
        break;
      case 5: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Abbrechen")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Abbrechen");
        break;
      case 6: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Drucken")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Drucken");
        break;
      case 7: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Anzeigen")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Anzeigen");
        break;
      case 8: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Text")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Text");
        break;
      default: 
        // A field number outside 1 to 8, such as the 5000 that macros 3 and 4 pass, gets
        // maske5.display with an empty string and is not added to the batch.
        if (this.maske5 != null) {
          this.maske5.display(field, "");
        }
        skip = 1;
      }
      // In mode 1 the first value in range is returned. For example, __display(1, 0, 1) yields the
      // label text of field 1 without sending anything.
      if ((skip == 0) && (field > 0) && (field < 9)) {
        if (mode == 1) {
          return this.old_value5[field];
        }
        if (this.maske5 != null) {
          fields.add(new EbusDisplayField(this.ebusSubProg.id, 5, field, this.old_value5[field]));
        }
      }
    }
    // Only a full redraw (field 0, outside mode 2) also calls display(0) on the mask.
    if ((fieldNr == 0) && (mode != 2) && (this.maske5 != null)) {
      this.maske5.display(0, "");
    }
    // The queued fields go to the client together in one display_vector call.
    if (fields.size() > 0) {
      this.maske5.display_vector(fields, fieldNr);
    }
    return null;
  }
  @Override
  public boolean __has_finished()
  {
    // Reports the flag set by __programm_beendet.
    if (this.programm_beendet == true) {
      return true;
    }
    return false;
  }
  @Override
  public void __programm_beendet()
  {
    this.programm_beendet = true;
  }
  @Override
  public int __masken(int maskIndex, EbusSyncObject syncObject, int callMode, int tabcontrolNr, int maskRow, int maskColumn, int macroNr, EbusMacroRetcode retcode)
  {
    // -1 is returned for any mask index other than 1, and also when __maske5 throws before
    // assigning a result.
    int result = -1;
    // The incoming gotoMaske is copied so it can be restored at the end, whatever __maske5 or its
    // macros write into retcode.
    int gotoMaske = retcode.gotoMaske;
    // subbegin reads initgoto after macro 1 to decide whether to open the start mask.
    this.initgoto = retcode.gotoMaske;
    // A jump to another mask first releases, with return code -1, every waiting mask that is not
    // in a menu wait.
    if (retcode.gotoMaske != 0) {
      __notifyAll(false);
    }
    try
    {
      switch (maskIndex)
      {
      case 1: 
        result = __maske5(syncObject, callMode, tabcontrolNr, maskRow, maskColumn, macroNr, retcode);
      }
    }
    catch (Exception e)
    {
      this.ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      this.ebus.outOfMemory(e);
    }
    // The caller sees the same gotoMaske it passed in.
    retcode.gotoMaske = gotoMaske;
    return result;
  }
  @Override
  public void __displayAll(int maskIndex, int fieldNr)
  {
    // Uses mode 0, so every field in range is resent whatever old_value5 holds.
    __display(maskIndex, fieldNr, 0);
  }
  @Override
  public void __delete_ebusmask(int maskNr)
  {
    // These are the mask's own numbers (5), not the index 1 that __masken and __display use.
    // Clearing maske5 turns later display calls into no-ops.
    switch (maskNr)
    {
    case 5: 
      this.maske5 = null;
    }
  }
  @Override
  public void __notifyAll(boolean force)
  {
    // Works in two passes under the mask_sync lock. The first pass gives each affected waiter
    // return code -1 and wakes it; the second removes the same entries. Entries in a menu wait are
    // kept unless force is true, and entries without a sync object are removed without a wake-up.
    // Finally upro_sync is notified so subbegin rechecks the list.
    synchronized (this.mask_sync)
    {
      int i = 0;
      for (i = 0; i < this.mask_sync.size(); i++)
      {
        EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(i);
        if ((sync.object != null) && (
          (!sync.menue_wait) || (force)))
        {
          synchronized (sync.object)
          {
            sync.object.returnCode = -1;
            sync.object.notifyAll();
          }
        }
      }
      i = 0;
      // i advances only when nothing was removed, because removeElementAt shifts the later entries
      // down by one.
      while (i < this.mask_sync.size())
      {
        EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(i);
        if ((!sync.menue_wait) || (force)) {
          this.mask_sync.removeElementAt(i);
        } else {
          i++;
        }
      }
    }
    synchronized (this.upro_sync)
    {
      this.upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int maskNr, int syncId, int returnCode, int tabcontrolNr)
  {
    // Finds the entry whose mask number and sync id match and that is not in a menu wait, wakes
    // its waiter with returnCode, and removes it. If tabcontrolNr is not 0, every other entry of
    // the same tab control is also woken with that code and removed.
    synchronized (this.mask_sync)
    {
      int i = 0;
      for (i = 0; i < this.mask_sync.size(); i++)
      {
        EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(i);
        if ((sync.masknr == maskNr) && (sync.id == syncId) && (!sync.menue_wait))
        {
          if (sync.object != null) {
            synchronized (sync.object)
            {
              sync.object.returnCode = returnCode;
              sync.object.notifyAll();
            }
          }
          this.mask_sync.removeElementAt(i);
          // The inner scan restarts at 0 and ends with i at the end of the vector, so the outer
          // loop stops after this first match.
          i = 0;
          while (i < this.mask_sync.size())
          {
            sync = (EbusMaskSync)this.mask_sync.elementAt(i);
            if ((tabcontrolNr != 0) && (tabcontrolNr == sync.tabcontrolNr)) {
              if (sync.object != null) {
                synchronized (sync.object)
                {
                  sync.object.returnCode = returnCode;
                  sync.object.notifyAll();
                }
              }
              this.mask_sync.removeElementAt(i);
            } else {
              i++;
            }
          }
        }
      }
    }
    // subbegin may be waiting for the list to become empty.
    synchronized (this.upro_sync)
    {
      this.upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int maskIndex, int fieldNr, int mode)
  {
    // Only mask index 1 exists, and it maps to __display5 without a handle. Other indexes return
    // null.
    switch (maskIndex)
    {
    case 1: 
      return __display5(fieldNr, mode, 0);
    }
    return null;
  }
  private void __display_changed(int handle, int maskIndex)
  {
    // Called by starteMacro after a macro that allowed a redraw. Mode 2 sends only changed fields,
    // through the handle when it is above 1000.
    switch (maskIndex)
    {
    case 1: 
      __display5(0, 2, handle);
    }
  }
  private void __display_box(int ownerId, String progName, int handle, int maskIndex, String title, String text)
  {
    // Shows a box with title and text on mask index 1. A handle of 0 or more looks up the mask
    // instance through getEbusmaskFromHandle using maske5's mask number, so maske5 must be set in
    // that case. A null lookup result shows nothing.
    EbusMask mask = null;
    switch (maskIndex)
    {
    case 1: 
      mask = this.maske5;
      if (handle >= 0) {
        mask = this.ebusmain.getEbusmaskFromHandle(handle, progName, ownerId, mask.masknr, -1, true);
      }
      if (mask != null) {
        mask.display_box(title, text);
      }
    }
  }
  @Override
  public void __setValue(int maskNr, int fieldNr, String value)
  {
    switch (maskNr)
    {
    case 5: 
      __setValue5(fieldNr, value);
    }
  }
  /**
   * Opens a mask and, when wait is true, blocks until __notify or __notifyAll releases it, then
   * returns the code they stored in the sync object. Around the call it saves and restores
   * ebusmain.displayAll, e_fenr and mnr. For keyMacroMode 1, 2 or 3 it clears key-macro set 0, set
   * 1 or both for macroNr, and puts them back afterwards.
   */
  private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int macroNr, int maskIndex, int exitMacro, int maskRow, int maskColumn, int keyMacroMode)
  {
    // A new sync object is made for each call; its returnCode becomes the value this method
    // returns.
    EbusSyncObject syncObject = new EbusSyncObject(exitMacro, wait, modal, invisible);
    int result = 0;
    int savedDisplayAll = this.ebusmain.displayAll;
    int savedFenr = this.ebusmain.e_fenr;
    int savedMnr = this.ebusmain.mnr;
    String savedMacros = "";String savedMacros1 = "";
    // The new mask starts with fresh display state; fieldnr 0 lets it pick its own first field.
    this.ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // Temporarily clear the key macros while the mask runs
    if ((keyMacroMode == 1) || (keyMacroMode == 3))
    {
      // The current macro text is kept so that it can be restored after the mask closes.
      savedMacros = this.ebusmain.__getmacros(macroNr, this.ebusSubProg.id, this.onKey, 0);
      this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, macroNr, "", 0);
    }
    if ((keyMacroMode == 2) || (keyMacroMode == 3))
    {
      savedMacros1 = this.ebusmain.__getmacros(macroNr, this.ebusSubProg.id, this.onKey, 1);
      this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, macroNr, "", 1);
    }
    try
    {
      // callMode and tabcontrolNr are 0 here, so __maske5 treats the mask as top-level and starts
      // mask access.
      result = __masken(maskIndex, syncObject, 0, 0, maskRow, maskColumn, macroNr, retcode);
      // wait() needs the sync object's monitor, which __notify and __notifyAll also take before
      // calling notifyAll on it.
      synchronized (syncObject)
      {
        // A call without waiting returns the mask result at once, before the saved runtime values
        // and key macros are put back.
        if (!wait) {
          return result;
        }
        // -1 from __masken means the mask never opened, so there is nothing to wait for.
        if (result != -1) {
          syncObject.wait();
        }
      }
      // Restores the runtime state that the mask may have changed.
      this.ebusmain.displayAll = savedDisplayAll;
      this.ebusmain.e_fenr = savedFenr;
      this.ebusmain.mnr = savedMnr;
      if ((keyMacroMode == 1) || (keyMacroMode == 3)) {
        this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, macroNr, savedMacros, 0);
      }
      if ((keyMacroMode == 2) || (keyMacroMode == 3)) {
        this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, macroNr, savedMacros1, 1);
      }
    }
    catch (Exception e)
    {
      this.ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      this.ebus.outOfMemory(e);
    }
    // This is the code set by __notify, for example 1 when macro 2 ended the program, or -1 from
    // __notifyAll.
    return syncObject.returnCode;
  }
  private void __rprt(int reportNr, int mode, int handle)
  {
    switch (reportNr) {}
  }
  /**
   * Init macro started by subbegin. It sets the header prefix, turns switch 167 off, runs macro 9
   * for the shared setup, and then sets the prompt text and a first baseDir under cashRegisterDir.
   */
  private int __mac1(int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int result = 0;
    this.ebusmain.eb_header_prefix = this.ebus.getString("Drucklisten Viewer");
    this.ebusmain.__setSwitch(caller, this, 167, 0);
    // Macro 9 must run first. Through macros 19, 22, 35 and then 40 or 43, it fills
    // cashRegisterDir, which the next lines use.
    result = __macros(9, caller, depth, retcode, data);
    if (result == -1) {
      return -1;
    }
    this.inf = this.ebus.getString("Welche Druckliste w\u00e4hlen Sie?");
    // For example, with cashRegisterDir "/hotel/kassenanbindung", the separator "/" and getString
    // returning its text unchanged, baseDir becomes "/hotel/kassenanbindung/Z-Abschlag". Macro 2
    // replaces this value before the mask is built.
    this.baseDir = (this.cashRegisterDir + this.ebusmain.e_file_separator + this.ebus.getString("Z-Abschlag"));
    
    return 1;
  }
  /**
   * Runs while mask 5 is built. It sets baseDir to the dated folder under filesDir, creates that
   * folder with macro 10, and shows it in field 2.
   */
  private int __mac2(int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int result = 0;
    // An empty quoteMark means macros 3 and 4 add no visible prefix to the rows.
    this.quoteMark = "";
    // The path is joined from filesDir, "Z-Abschlag", the part that __get_ddmmyy returns for
    // selector 3 turned into text, and the monthShortNames entry at the index returned for
    // selector 2. All parts come from the date of __get_date(3). For example, if selector 2 gives
    // 3, the last segment is "Mar".
    this.baseDir = (this.filesDir + this.ebusmain.e_file_separator + this.ebus.getString("Z-Abschlag") + this.ebusmain.e_file_separator + this.ebusmain.__str(0, this.ebusmain.__get_ddmmyy(3, this.ebusmain.__numdate(this.ebusmain.__get_date(3)))) + this.ebusmain.e_file_separator + this.monthShortNames[this.ebusmain.__get_ddmmyy(2, this.ebusmain.__numdate(this.ebusmain.__get_date(3)))]);
    // Macro 10 creates every missing folder of baseDir. After a failed creation it shows a message
    // and returns 1, so this macro goes on anyway.
    result = __macros(10, caller, depth, retcode, data);
    if (result == -1) {
      return -1;
    }
    // Field 2 (DIR$) shows this path once the mask is drawn.
    this.statusText = this.baseDir;
    return 1;
  }
    private String[] displayLines = EbusStatic.dimString(1000+1);
    /**
     * Entries from splitting fileList on ';', zero-based. Row i+1 of displayLines is built from
     * entry i.
     */
    private String[] rawEntries = EbusStatic.dimString(1000+1);
    private String stdPfad = "";
    /**
     * The ';'-separated list returned by __get_fileinfo, or "Kein Eintrag" when that list was
     * blank.
     */
    private String fileList = "";
    /**
     * Number of rows in displayLines. Macros 5, 7, 8, 11 and 27 loop over or draw exactly this
     * many rows.
     */
    private long ebusDataIdx = 0;
    private long index = 0;
    private long separatorCount = 0;
    /**
     * 0 for an even and 1 for an odd zero-based entry index; entries with 0 get the quoteMark
     * prefix.
     */
    private long parity = 0;
    private String filedialogFilter = "";
    private String filePattern = "";
    private long dialogResult = 0;
    private long clearIndex = 0;
    private long selectResult = 0;
    /**
     * Running total of the sizes of the files newly checked by macro 5, in bytes; totalMb holds
     * bytes/1024/1000.
     */
    private double totalBytes = 0;
    private double totalMb = 0;
    private String checkFlag = "";
    private String directoryName = "";
    private String newCheckFlag = "";
    private long fileSize = 0;
    private String relativeName = "";
    private long numericResult = 0;
    /**
     * Count of checked rows handled so far by macro 7 or 8.
     */
    private long selectedCount = 0;
    private String fileLine = "";
    private String baseName = "";
    private String listenName = "";
    /**
     * Macro 8 fixes this at 1, which selects the __show_lprecorder_file call with last argument 5.
     */
    private long printMode = 0;
    private long printRc = 0;
    private String messageText = "";
    /**
     * Button value from the Ja/Nein box of macro 13.
     */
    private long mFlag = 0;
    private long stdIcon = 0;
    private long longVar239 = 0;
    private String userName = "";
    private String computerName = "";
    private long longVar244 = 0;
    /**
     * Message box and button colors, stored as red, green and blue parts by macro 9; they are
     * exposed through getVar ids 245 to 254.
     */
    private long messageBoxForgroundRot = 0;
    private long messageBoxForgroundGruen = 0;
    private long messageBoxForgroundBlau = 0;
    private long messageBoxBackgroundRot = 0;
    private long messageBoxBackgroundGruen = 0;
    private long messageBoxBackgroundBlau = 0;
    private long pushbuttonBackgroundRot = 0;
    private long pushbuttonBackgroundGruen = 0;
    private long pushbuttonBackgroundBlau = 0;
    /**
     * File names under filesDir, built by macro 9 once the folders are known.
     */
    private String rechNrIdx = "";
    private String comTxt = "";
    private String retTxt = "";
    private String telTxt = "";
    private String befehleDatei = "";
    private String kreditCard = "";
    /**
     * Program path from __getpath, set by macro 9.
     */
    private String serverDir = "";
    /**
     * Lower-cased os.name property. Macros 9, 14 and 31 choose the help font size, the charset and
     * the registry write from it.
     */
    private String osName = "";
    /**
     * Section and key of the ini entry that macro 26 and 37 read, or that macro 46 writes. They
     * are set right before each such call.
     */
    private String sectionName = "";
    private String keyName = "";
    /**
     * Output of macro 37: the ini value for sectionName and keyName. It carries every value read
     * through macro 26, including paths and the license text.
     */
    private String cursorColorCode = "";


    /**
     * Fills the selection list from the *.lst files in baseDir, sets the mark flag and runs macro
     * 11 to show the list. Each row is "<check char>;<last path part>" and starts checked, because
     * eb_check_y is the character that macro 9 takes from getString("J"). That is why macros 7 and
     * 8 look for "J;".
     */
    private int __mac3(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        // stdPfad keeps the directory the list was built from.
        stdPfad=baseDir;
                // Asks the runtime for the *.lst names in baseDir, joined with ';'.
                fileList = ebusmain.__get_fileinfo(e_progname,ebusSubProg.id,subprogcall,baseDir,ebus.getString("*.lst"),";",1,0,0,pnull,-1);
        // A blank result becomes a single "Kein Eintrag" entry, so the list still has one row.
        if (ebusmain.__isspace(fileList) != 0){
                fileList=ebus.getString("Kein Eintrag");
        }
        ebusDataIdx=EbusStatic.__instcount(fileList,";");
        // Splits the list into an array; eb_ndata and then ebusDataIdx take its length. For
        // example, "a/x.lst;a/y.lst" gives two entries and fills rows 1 and 2.
        EbusRetcode retcode1=EbusStatic.split_string(fileList,";",1);
        rawEntries=retcode1.array;
        ebusmain.eb_ndata=retcode1.array.length;

                // ebusDataIdx is replaced by the number of split elements, so the separator count
                // taken above is not used as the row count.
                ebusDataIdx = (long)ebusmain.eb_ndata;
                index = 0;
                while (index <= ebusDataIdx-1) {
                        if (ebusmain.__vgl(fileList,1,ebus.getString("Kein Eintrag"))){
                                // The pseudo entry row gets the unchecked character.
                                displayLines[(int)(index+1)]=EbusStatic.__chr(ebusmain.eb_check_n)+";"+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                        } else {
                                parity = ebusmain.__mod(index,2);
                                // Counting separators gives the index of the last path part. For
                                // example, "a/b/x.lst" has 2 separators, so part 3, "x.lst", is
                                // shown.
                                separatorCount=EbusStatic.__instcount(rawEntries[(int)index],ebusmain.e_file_separator);
                                if ( parity !=0L){
                                        displayLines[(int)(index+1)]=EbusStatic.__chr(ebusmain.eb_check_y)+";"+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                } else {
                                        // Entries 0, 2, 4 and so on also get quoteMark before the
                                        // check character and before the name.
                                        displayLines[(int)(index+1)]=quoteMark+EbusStatic.__chr(ebusmain.eb_check_y)+";"+quoteMark+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                }
                        }
                        index++;
                }
                // J or N tells the mark field whether there are rows.
                if (ebusDataIdx != 0){
                        hasEntriesFlag=ebus.getString("J");
                } else {
                        hasEntriesFlag=ebus.getString("N");
                }
                // Passes field number 5000, which __display5 turns into an empty display call on
                // the mask.
                __display(printdata.aktuelleMaske,5000,0);
                // Macro 11 shows the list. A -1 from it, when __sela returned -999, ends this
                // macro with -1.
                if (__macros(11,pmaskennr,subprogcall,retcode,printdata)==-1)
            return -1;
        return 1;
    }
    /**
     * Lets the user pick another directory in a file dialog and rebuilds the list from its *.lst
     * files. Only dialog status 1 changes anything. baseDir gets the chosen path, all 1001 rows
     * are cleared and refilled, and the open list and the mask are redrawn.
     */
    private int __mac4(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        EbusObject isdir;
        filedialogFilter         = "";
        filePattern         = ebus.getString("*.lst");
        // Dialog position 0,0, with focus on the current window depth.
        ebusmain.wy         = 0;
        ebusmain.wx         = 0;
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        // isdir.variable carries the dialog status as text, and isdir.bezeichnung carries the
        // chosen path.
        isdir = ebusmain.__openfile(subprogcall,true,ebus.getString("Verzeichnis auswählen"),filedialogFilter,baseDir,filePattern,"*.*",1,1,";",0,0,0,pnull,1.0);
        ebusmain.eb_ndata = ebusmain.__atoi(isdir.variable);
        retcode.eb_ndata = ebusmain.eb_ndata;
        // Statuses 1 and -1 both copy the path to eb_adata and to retcode, but only status 1 is
        // acted on below.
        if (ebusmain.eb_ndata == 1 || ebusmain.eb_ndata == -1){
                ebusmain.eb_adata = isdir.bezeichnung;
                retcode.eb_adata = ebusmain.eb_adata;
        }

        dialogResult         = (long)ebusmain.eb_ndata;

                switch ((int)dialogResult)        {
                case 1:
                        // Both slash forms become e_file_separator. For example, "C:/lists\day"
                        // becomes "C:\lists\day" where the separator is '\'.
                        baseDir         = ebusmain.eb_adata;
                        baseDir         = EbusStatic.replace(baseDir,"\\",ebusmain.e_file_separator,0);
                        baseDir         = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
                        fileList = ebusmain.__get_fileinfo(e_progname,ebusSubProg.id,subprogcall,baseDir,ebus.getString("*.lst"),";",1,0,0,pnull,-1);
if( ebusmain.__isspace(fileList) != 0)

        fileList         = ebus.getString("Kein Eintrag");
// All slots 0 to 1000 are emptied first, so no rows from a longer previous list remain.
clearIndex         = 0;

        while(clearIndex <= 1000)

{

        displayLines[(int) (clearIndex)] = "";

        clearIndex++;
}

        EbusRetcode retcode5= EbusStatic.split_string(fileList, ";", 1);
        rawEntries = retcode5.array;
        ebusmain.eb_ndata = retcode5.array.length;
        ebusDataIdx = (long)ebusmain.eb_ndata;
                        index = 0;
                        while (index <= ebusDataIdx-1){
                                if (ebusmain.__vgl(fileList, 1, ebus.getString("Kein Eintrag"))) {
                                        // Same row format as macro 3; here the pseudo entry also
                                        // counts its own separators.
                                        separatorCount = EbusStatic.__instcount(rawEntries[(int)index], ebusmain.e_file_separator);
                                        displayLines[(int)(index+1)] = EbusStatic.__chr(ebusmain.eb_check_n)+";"+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                } else {
                                        parity = ebusmain.__mod(index, 2);
                                        separatorCount = EbusStatic.__instcount(rawEntries[(int)index], ebusmain.e_file_separator);
                                        if (parity != 0) {
                                                displayLines[(int)(index+1)] = EbusStatic.__chr(ebusmain.eb_check_y)+";"+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                        } else {
                                                displayLines[(int)(index+1)] = quoteMark+EbusStatic.__chr(ebusmain.eb_check_y)+";"+quoteMark+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                        }
                                }
                                index++;
                        }
                        // Redraws the open selection list with the new number of rows.
                        ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)ebusDataIdx,0,(int)selectResult,pnull,0,0,pnull);
if( ebusDataIdx != 0){

        // Here the flag becomes the character code of "J" or "N" turned into text by __str,
        // whereas macro 3 stores the letter itself.
        hasEntriesFlag         = ebusmain.__str(0,ebusmain.__asc(ebus.getString("J")));

} else {

        hasEntriesFlag         = ebusmain.__str(0,ebusmain.__asc(ebus.getString("N")));

}

        // Field 5000 as in macro 3, then a full redraw of the mask.
        __display(1,5000,0);
__displayAll(printdata.aktuelleMaske,0);
                        break;
                }

        return 1;}
    /**
     * Macro for the "Markieren / Aufheben" button. It flips the check character of every row,
     * checked to unchecked and the other way round, and adds up the sizes of the files that become
     * checked. Rows containing "Kein Eintrag" only clear the mark flag. At the end the open list
     * is redrawn.
     */
    private int __mac5(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        // Both totals start again at zero on each press.
        totalBytes         = 0;
        totalMb         = 0;
                // Toggles the check mark of every entry and sums up the size of the newly checked files
                for (index=1;index <= ebusDataIdx;index=index+1){
                        // __inst is nonzero when the text occurs in the row.
                        if (ebusmain.__inst(1,displayLines[(int)index],ebus.getString("Kein Eintrag")) != 0){
hasEntriesFlag         = "";

                        } else {
// Part 1 of the row is the check character and part 2 the shown name.
checkFlag         = EbusStatic.substr(displayLines[(int)index],";",1);

        directoryName         = EbusStatic.substr(displayLines[(int)index],";",2);
if(ebusmain.__inst(1,checkFlag,EbusStatic.__chr(ebusmain.eb_check_y)) != 0){

        // With count 1, replace swaps only the first occurrence, which is the check character at
        // the start.
        newCheckFlag         = EbusStatic.replace(checkFlag,EbusStatic.__chr(ebusmain.eb_check_y),EbusStatic.__chr(ebusmain.eb_check_n),1);
displayLines         [(int)index]     = newCheckFlag+";"+directoryName;
hasEntriesFlag         = "";

fileSize         = 0;

        __display(0,(int)(totalMb),0);

} else {

        newCheckFlag         = EbusStatic.replace(checkFlag,EbusStatic.__chr(ebusmain.eb_check_n),EbusStatic.__chr(ebusmain.eb_check_y),1);
displayLines         [(int)index]     = newCheckFlag+";"+directoryName;
// quoteMark is removed before the full path is built.
relativeName         = EbusStatic.replace(directoryName,quoteMark,"",1);
// The full path is also kept in the main program's sharedText112.
mainprog.sharedText112         = baseDir+ebusmain.e_file_separator+relativeName;
fileSize         = EbusStatic.__get_filesize(mainprog.sharedText112);
totalBytes         = totalBytes+(double)(fileSize);
// For example, 3,072,000 bytes / 1024 = 3000, and 3000 / 1000 = 3; __ebround with -2 is then
// applied.
totalMb         = ebusmain.__ebround(-2,totalBytes/1024/1000);

        __display(0,(int)(totalMb),0);

}

}
                }

        ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)ebusDataIdx,0,(int)numericResult,pnull,0,0,pnull);
return 1;}
    /**
     * Macro for the "Abbrechen" button. It runs macro 12 to save and clear the key macros, then
     * sets endprog and returns -1, so the caller sees both the end request and the stop code.
     */
    private int __mac6(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
if( __macros(12,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
retcode.endprog         = true;

 if(retcode.endprog)

        return-1;
return 1;}
    /**
     * Macro for the "Drucken" button. For each row containing "J;", it builds the file name under
     * baseDir, reports a missing file, and otherwise passes the file to __show_lprecorder_file
     * with first argument 0. A nonzero result shows the runtime's error text, and a closing
     * message follows when at least one row was selected. A -1 from any error box stops the macro
     * at once.
     */
    private int __mac7(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        // Switch 159 is turned on before the loop, the same as in macro 8.
        ebusmain.__setSwitch(pmaskennr,this,159,1);
selectedCount         = 0;

                for (index=1;index <= ebusDataIdx;index=index+1){
                        // A row counts as selected when it contains "J;", the check character from
                        // macro 9 followed by the separator.
                        if (ebusmain.__inst(1,displayLines[(int)index],ebus.getString("J;")) != 0){
selectedCount         = selectedCount+1;

// For example, "J;day.lst" becomes "day.lst", and listenName becomes baseDir + separator +
// "day.lst".
fileLine         = EbusStatic.replace(displayLines[(int)index],ebus.getString("J;"),"",1);
baseName         = EbusStatic.replace(fileLine,quoteMark,"",0);
listenName         = baseDir+ebusmain.e_file_separator+baseName;

        // Shows the file name as a status message before it is checked.
        ebusmain.__mess(pmaskennr,0,subprogcall,listenName);
// A missing file gets an error box. If the box does not return -1, the loop goes on with the next
// row.
if (EbusStatic.__file_exists(listenName)  == 0){

        if(ebusmain.__errmes(pmaskennr,1,subprogcall,ebus.getString("Druckdatei ")+listenName+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)

        return-1;

        } else {
// The file name becomes the preview title.
ebusmain.eb_preview_title         = listenName;

numericResult         = ebusmain.__show_lprecorder_file(0,listenName,0);
if ( numericResult   != 0)

        if(ebusmain.__errmes(pmaskennr,1,subprogcall,ebusmain.okMap_getErrortext()+" "+listenName+ebus.getString(" konnte nicht gedruckt werden."))==-1)

        return-1;

}

}

}
// The closing message appears only if something was selected.
if( selectedCount != 0)

        if(ebusmain.__errmes(pmaskennr,1,subprogcall,ebus.getString("Drucken beendet"))==-1)

        return-1;
return 1;}
    /**
     * Macro for the "Anzeigen" button. It works like macro 7, but asks before each selected file
     * after the first and passes first argument 1 to __show_lprecorder_file. A missing file shows
     * an error and ends the macro with 1, so the remaining rows are not handled.
     */
    private int __mac8(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
// The main program's lastCryptPath is cleared on each run.
mainprog.lastCryptPath         = "";

printMode         = 1;
printRc         = 0;
selectedCount         = 0;

        ebusmain.__setSwitch(pmaskennr,this,159,1);
                for (index=1;index <= ebusDataIdx;index=index+1){
// Only non-blank rows containing "J;" are selected.
if (ebusmain.__isspace(displayLines[(int)index])  == 0&& ebusmain.__inst(1,displayLines[(int)index],ebus.getString("J;")) != 0){
selectedCount         = selectedCount+1;

// From the second selected file on, the user confirms with the Ja/Nein box of macro 13.
if( selectedCount > 1){

messageText         = ebus.getString("Weiter mit nächster Kassenabrechnung?");

if( __macros(13,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
// Any answer other than 0 or 1 ends the loop with 1. The box's button values are "1;2", so the
// second button gives 2.
if( mFlag   != 0&& mFlag   != 1)

        return 1;

}

fileLine         = EbusStatic.replace(displayLines[(int)index],ebus.getString("J;"),"",1);
baseName         = EbusStatic.replace(fileLine,quoteMark,"",0);
listenName         = baseDir+ebusmain.e_file_separator+baseName;

        ebusmain.__mess(pmaskennr,0,subprogcall,listenName);
if (EbusStatic.__file_exists(listenName)  == 0){

        if(ebusmain.__errmes(pmaskennr,1,subprogcall,ebus.getString("Datei ")+listenName+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)

        return-1;
// Setting gotoMaske to 0 and then testing it ends the macro at the first missing file.
retcode.gotoMaske         = 0;

if( retcode.gotoMaske   == 0)

        return 1;

        } else {
ebusmain.eb_preview_title         = listenName;

// printMode is set to 1 above, so the call with last argument 5 is the one that runs.
if( printMode   == 0){

printRc         = ebusmain.__show_lprecorder_file(1,listenName,0);

} else if ( printMode   == 1){

printRc         = ebusmain.__show_lprecorder_file(1,listenName,5);

}

}

}

}
return 1;}
    /**
     * Shared setup chain, run from macro 1. It resets runtime switches and options and sets the
     * check characters and colors. Then it runs, in order: 14 charset, 15 language, 16 date names,
     * 17 variant and ini file, 18 header, 19 paths with 20/21 or 22, 23 weekday, 24 cursor, 25
     * message defaults, and finally a read of Company/RMOUSE. A -1 from any of them stops the
     * chain.
     */
    private int __mac9(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
mainprog.appVersion         = "20.0.7";

mainprog.sharedText131         = ebus.getString("X");
mainprog.stornoText         = ebus.getString("# - STORNO - ");

        // Keys typed before the viewer opened are dropped.
        ebusmain.tastaturPufferLoeschen();
stdIcon         = 0;

longVar239         = 0;

        ebusmain.__setSwitch(pmaskennr,this,205,0);
ebusmain.__setSwitch(pmaskennr,this,206,0);
ebusmain.__setSwitch(pmaskennr,this,211,0);
ebusmain.__setSwitch(pmaskennr,this,212,0);
ebusmain.__setSwitch(pmaskennr,this,136,0);
ebusmain.__setSwitch(pmaskennr,this,145,0);
ebusmain.__setSwitch(pmaskennr,this,139,0);
ebusmain.__setSwitch(pmaskennr,this,120,1);
ebusmain.__setSwitch(pmaskennr,this,170,0);
ebusmain.__setSwitch(pmaskennr,this,119,0);
ebusmain.__setSwitch(pmaskennr,this,169,0);
// No child window and no saved selection; macro 11 turns the child window on again for the list.
ebusmain.eb_childwindow         = 0;

ebusmain.eb_save_select         = 0;

ebusmain.eb_optimize_2t         = addClientVar(33,1);
ebusmain.eb_client_feedback         = 10;

// addClientVar returns its default, so these become the codes of getString("J") and
// getString("N"). These are the first characters of every checked and unchecked row.
ebusmain.eb_check_y         = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n         = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode         = 1;

ebusmain.eb_errmes_header_icon         = ebus.getString("Example-Suite_blue_Symbol.gif");

ebusmain.eb_displaymode         = 1;
ebusmain.eb_message_interval         = 1000;
ebusmain.eb_pdfbox_version         = 2;
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);
// The charset is set first, so the input and output charset are in place before any ini value is
// read.
if( __macros(14,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;

// Macro 15 sets mainprog.actionCode, which the header of macro 18 shows.
if( __macros(15,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
// computerName is shown in the header of macro 18.
userName         = ebusmain.__get_username();

computerName         = ebusmain.__get_computername();

mainprog.count219         = 10000;
longVar244         = 9000;
messageBoxForgroundRot         = 0;
messageBoxForgroundGruen         = 0;
messageBoxForgroundBlau         = 0;
// These color values are only stored in fields here.
messageBoxBackgroundRot         = 253;
messageBoxBackgroundGruen         = 65;
messageBoxBackgroundBlau         = 2;
pushbuttonBackgroundRot         = 255;
pushbuttonBackgroundGruen         = 255;
pushbuttonBackgroundBlau         = 192;

// Macro 18 needs the iniFilePath set by macro 17, so 17 must run before it.
if( __macros(16,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(17,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(18,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
// Sub program id 1 runs 19, 20 and 21. Any other id runs 22 and then 19, and 19 runs 22 again, so
// there macros 35 and 40 to 45 run twice.
if( ebusSubProg.id == 1){

if( __macros(19,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(20,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(21,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;

} else {

if( __macros(22,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(19,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;

}

// These names use filesDir, which the path macros of the previous step have just set.
rechNrIdx         = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
comTxt         = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
retTxt         = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
telTxt         = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
befehleDatei         = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
kreditCard         = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
serverDir = ebusmain.__getpath();
// The lower-cased os.name picks the help font size: 12 on linux and mac os x, 17 on windows 7 and
// windows 10, and 15 otherwise.
osName         = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

        // Help font size depends on the operating system
if( ebusmain.__vgl(osName,1,ebus.getString("linux"))){

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);

} else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);

} else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);

} else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);

} else {

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);

}

ebusmain.__setSwitch(pmaskennr,this,142,1);
ebusmain.__setSwitch(pmaskennr,this,150,1);
ebusmain.__setSwitch(pmaskennr,this,169,1);
ebusmain.__neucursor(2,ebus.getString("WAIT"));
if( __macros(23,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
// Defaults from addClientVar: 0 for insnum and 1 for insalpha.
ebusmain.eb_insnum         = addClientVar(1,0);
ebusmain.eb_num_field_mode         = 2;
ebusmain.eb_insalpha         = addClientVar(2,1);
ebusmain.__setSwitch(pmaskennr,this,136,1);
ebusmain.eb_hilitemode         = 8;

if( __macros(24,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(25,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
// Section and key for the following macro 26 read.
sectionName         = "Company";
keyName         = "RMOUSE";

if( __macros(26,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
// count17 becomes 0 only when the value read is "N". Macro 28 ends the program whenever count17 is
// not 0.
if( ebusmain.__vgl(cursorColorCode,1,ebus.getString("N"))){

mainprog.count17         = 0;

} else {

mainprog.count17         = 1;

}

return 1;}
	/**
	 * Error state of macro 10 after a failed folder creation. errorMessage also carries texts in
	 * macros 18, 26 and 31.
	 */
	private long errorFlag=0;
	private double errorCode=0;
	private String errorMessage="";
	private String spaltenUeberschrift="";
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private double schriftStyle1=0;
	private long anzLanguage=0;
	/**
	 * Language names and codes at indexes 1 to 13; macro 15 fills the slot of the chosen language.
	 */
	private String[] languageNames=EbusStatic.dimString(14);
	private String[] languageCodes=EbusStatic.dimString(14);
	private String localeLanguage="";
	private String land="";
	private String firstCss="";
	/**
	 * Month and weekday names and days per month, all filled by macro 16. Macro 31 also reads
	 * dayOffsets.
	 */
	private String[] monthNames=EbusStatic.dimString(13);
	private String[] weekdayShortNames=EbusStatic.dimString(8);
	private String[] weekdayNames=EbusStatic.dimString(8);
	private double[] dayOffsets=new double[13];
	/**
	 * Set to 2 by macro 16; macro 31 uses it as the index into dayOffsets.
	 */
	private long dateOrder=0;
	private String programPath2="";
	/**
	 * Ini file name, chosen by macros 17 and 26 from mainprog.version.
	 */
	private String iniFileName="";
	
	/**
	 * Creates every missing folder along baseDir, one level at a time. If baseDir does not exist,
	 * each prefix is rebuilt from its parts and passed to __make_dir when __isdir gives 0 or -1. A
	 * failed creation shows a message, sets errorFlag and errorCode, and ends the macro with 1.
	 */
	private int __mac10(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
		
			// Blanks are trimmed at both ends first.
			baseDir=EbusStatic.__noblank(0,baseDir);	
			baseDir=EbusStatic.__noblank(1,baseDir);	

			// Endet mit Dateitrenner?			
			if (ebusmain.__vgl(ebusmain.__right(baseDir,1),1,ebusmain.e_file_separator)) {
				// For example, "/srv/lists/" becomes "/srv/lists", so the last part is not empty.
				baseDir=ebusmain.__rstrip(baseDir,1);
			}
		
			// Error state is reset for this run.
			errorFlag=0;
			errorCode=0;
			if (EbusStatic.__file_exists(baseDir)==0)
			{
					directoryName="";
					// The loop runs over separator count + 1 parts. With "/" and
					// "/srv/files/Z-Abschlag", part 1 is empty and gives "/", which is reset to ""
					// and skipped. Then "/srv", "/srv/files" and "/srv/files/Z-Abschlag" are
					// checked in turn.
					for (index=1;index<=EbusStatic.__instcount(baseDir, ebusmain.e_file_separator)+1;index++) {
						// The first part decides the start: a ':' anywhere in baseDir keeps the
						// part as it is, for example "C:". Otherwise the part is put after a
						// separator.
						if (index==1) {
							if (ebusmain.__inst(1,baseDir,":")!=0) {
								// drive im <path> enthalten
								directoryName=EbusStatic.substr(baseDir, ebusmain.e_file_separator, (int)index);
							} else {
								// kein drive im path enthalten
								directoryName=ebusmain.e_file_separator+EbusStatic.substr(baseDir, ebusmain.e_file_separator, (int)index);
							}
						} else {
							directoryName=directoryName+ebusmain.e_file_separator+EbusStatic.substr(baseDir, ebusmain.e_file_separator, (int)index);
						}
						directoryName=EbusStatic.__noblank(0,directoryName);	
						directoryName=EbusStatic.__noblank(1,directoryName);	
						// A lone separator is not a folder to create.
						if (ebusmain.__vgl(directoryName,1,ebusmain.e_file_separator)) {
							directoryName="";
						}
						// Blank prefixes are skipped.
						if (ebusmain.__isspace(directoryName)==0) {
							numericResult=EbusStatic.__isdir(directoryName);
							switch ((int)numericResult) {
								case 0: 
									ebusmain.__make_dir(directoryName);
									// A nonzero okMap_getOk1 after __make_dir is treated as a
									// failure.
									if (ebusmain.okMap_getOk1()!=0) {
										errorMessage=ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+directoryName;
										errorFlag=1;
										ebusmain.__mess(pItemGroup,0,pParentWindow,errorMessage);
										errorCode=-1;	
										pReturnCodes.gotoMaske=0;
										if (pReturnCodes.gotoMaske == 0) return 1;
									} 
								break;
								case -1:
									ebusmain.__make_dir(directoryName);
									if (ebusmain.okMap_getOk1()!=0) {
										errorMessage=ebus.getString("FEHLER MAKE DIR: ")+directoryName;
										ebusmain.__mess(pItemGroup,0,pParentWindow,errorMessage);
										errorFlag=1;
										errorCode=-1;	
										pReturnCodes.gotoMaske=0;
										if (pReturnCodes.gotoMaske == 0) return 1;
									}
								break;
							}; // end of case
						} // end of if
					} // end of for
			} // end of if	

			return 1;

	}

/**
 * Shows displayLines as a check-box list in a child window. It registers events 137 and 480,
 * applies the list settings of macro 29, sets the check-box character, header, position and size,
 * and calls __sela with ebusDataIdx rows.
 */
private int __mac11(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
{
		// The fifth arguments, 27 and 28, are the numbers of macro 27, which toggles one row, and
		// macro 28 in macroNames.
		ebusmain.__setOnEvent(137,pItemGroup,  ebusSubProg.id, pParentWindow, 27, pnull, initmacro); 	
		ebusmain.__setOnEvent(480,pItemGroup,  ebusSubProg.id, pParentWindow, 28, pnull, initmacro); 	

		// Turns the child window on for this list; macro 9 had switched it off.
		ebusmain.eb_childwindow=1;
		ebusmain.__setSwitch(pItemGroup,this,153,1);

		if (__macros(29,pItemGroup, pParentWindow, pReturnCodes, pData)==-1) return -1;

		// Transparent mode is set before __sela draws the list.
		ebusmain.eb_sel_transparentmode=1;
		
		// The checkbox character is the same one that starts spaltenUeberschrift and ends the delimiter
		// string passed to __sela.
		ebusmain.eb_sel_checkboxchar="\u00a7";
		spaltenUeberschrift=ebus.getString("\u00a7Mark;Kassenabrechnung");													
		// Top-left position 6.5 / 4 and list limits of 16 by 40.
		ebusmain.wy=6.5;
		ebusmain.wx=4;
		ebusmain.select_ymax =16;
		ebusmain.select_xmax =40;
		
		ebusmain.__selectfont(0);
		// das Ergebnis wird um 999 versetzt geprüft
		int rawResult;
		// 999 is added before the result is stored and subtracted afterwards. selectResult
		// therefore equals the __sela return, and rawResult is 0 exactly when that return was
		// -999.
		selectResult=(rawResult=999+ebusmain.__sela( 3, 
				e_progname, ebusSubProg.id, this, pParentWindow,
				ebusmain.select_ymax,ebusmain.select_xmax,
				ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,  // Screen-Koordinaten
				0,
				30,
				ebusmain.__get_wdepth(1),
				displayLines,
				13,
				"",
				(int)ebusDataIdx,
				ebus.getString("Kassenabrechnungen"),
				spaltenUeberschrift, 
				0    ,
				0    ,
				0    ,
				pnull	,
				1   , // Border
				";@#\u00a7",
				0    ,
				"\\",
				pnull,
				pnull,
				0,
				pnull,
				pnull,
				pnull,
				-1,
				ebusmain.eb_sela_selection,
				ebusmain.eb_sel_zoom_type,
				ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,
				ebusmain.eb_sela_checkbox_yn,
				ebusmain.eb_childwindow
		))-999;
		// Jumps away with masknr -1 and ends with -1, which also ends macro 3.
		if (rawResult==0) {
			pReturnCodes.gotoMaske=1;
			pReturnCodes.masknr=-1;
			return -1;
		}
		return 1;

}

	/**
	 * Saves both key-macro sets of the parent window into checkinTaste and checkinFunkt, then
	 * clears each set by writing an empty name.
	 */
	private int __mac12(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
	
		checkinTaste =ebusmain.__getmacros(pParentWindow, ebusSubProg.id, onKey, 0 );
		checkinFunkt =ebusmain.__getmacros(pParentWindow, ebusSubProg.id, onKey, 1 );
		
		// The parsed result of each __putmacros lands in numericResult, and the second overwrites
		// the first.
		numericResult=ebusmain.__atoi(ebusmain.__putmacros(pItemGroup, this, onKey,  ebusSubProg.id,
			  pParentWindow,
			  "", // name	
			  0
			  ));

		numericResult=ebusmain.__atoi(ebusmain.__putmacros(pItemGroup, this, onKey,  ebusSubProg.id,
			  pParentWindow,
			  "", // name	
			  1
			  ));

		return 1;

	}

	/**
	 * Ja/Nein box for messageText. It uses the same 999 offset as macro 11: mFlag ends up as the
	 * __mesbox return, and a return of -999 jumps away with -1.
	 */
	private int __mac13(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{

		schriftStyle1=2;	
		ebusmain.wy=0.0; ebusmain.wx=0.0;
		// das Ergebnis wird um 999 versetzt geprüft
		int rawResult;
		mFlag=(rawResult=999+ebusmain.__mesbox(this, pParentWindow, 1, 0, ebusSubProg.id, ebus.getString("Information"), messageText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)schriftStyle1, 0.9, 1, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0))-999;
		if (rawResult==0) {
			pReturnCodes.gotoMaske=1;
			pReturnCodes.masknr=-1;
			return -1;
		};
		// The box is closed by its result value before macro 8 tests mFlag.
		ebusmain.__close_messagebox((int)mFlag);

		return 1;

	}

	/**
	 * Sets the program charset from os.name: UTF-8 for unix, linux, debian and mac os x, and
	 * windows-1252 for anything else. The chosen charset is used for both input and output.
	 */
	private int __mac14(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{

		// Zeichensätze nach OS definieren
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
				mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
				mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
				mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
				mainprog.charset=ebus.getString("UTF-8");
		} else {
				mainprog.charset=ebus.getString("windows-1252");
		} // end of case

		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;

		return 1;

	}

	/**
	 * Sets language and locale from the runtime locale "language,country". Each known language
	 * code gets a number from 1 to 13 in mainprog.count125, a one-letter action code, its name and
	 * code in the slot of that number, and a __set_locale call. Unknown codes fall back to slot 1
	 * with "en" and "US".
	 */
	private int __mac15(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
		ebusmain.__setSwitch(pItemGroup,this,166,1);
		anzLanguage=13;

		// Sprache einstellen
		// locale
		localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		land=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		// For example, a locale of "de,DE" gives localeLanguage "de", so count125 becomes 2 and
		// slot 2 holds "Deutsch" and "de".
		mainprog.locale=localeLanguage;
		firstCss=localeLanguage;

		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) { // E-Englisch
		    	mainprog.count125=1;
		    	mainprog.actionCode=ebus.getString("E");
		    	languageNames[0+1]=ebus.getString("Englisch");
		    	languageCodes[0+1]=ebus.getString("en");
		    	ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) { // D-Deutsch
		    	mainprog.count125=2;
		    	mainprog.actionCode=ebus.getString("D");
		    	languageNames[1+1]=ebus.getString("Deutsch");
		    	languageCodes[1+1]=ebus.getString("de");
		    	ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) { // F-Französisch
		    	mainprog.count125=3;
		    	mainprog.actionCode=ebus.getString("F");
		    	languageNames[2+1]=ebus.getString("Französisch");
		    	languageCodes[2+1]=ebus.getString("fr");
		    	ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) { // I-Italienisch
		    	mainprog.count125=4;
		    	mainprog.actionCode=ebus.getString("I");
		    	languageNames[3+1]=ebus.getString("Italienisch");
		    	languageCodes[3+1]=ebus.getString("it");
		    	ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) { // S-Spanisch
		    	mainprog.count125=5;
		    	mainprog.actionCode=ebus.getString("S");
		    	languageNames[4+1]=ebus.getString("Spanisch");
		    	languageCodes[4+1]=ebus.getString("es");
		    	ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) { // P-Portugiesisch
		    	mainprog.count125=6;
		    	mainprog.actionCode=ebus.getString("P");
		    	languageNames[5+1]=ebus.getString("Portogiesisch");
		    	languageCodes[5+1]=ebus.getString("pt");
		    	ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) { // W-Chinesisch
		    	mainprog.count125=7;
		    	mainprog.actionCode=ebus.getString("W");
		    	languageNames[6+1]=ebus.getString("Chinesisch");
		    	languageCodes[6+1]=ebus.getString("tw");
		    	ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) { // A-Arabisch
		    	mainprog.count125=8;
		    	mainprog.actionCode=ebus.getString("A");
		    	languageNames[7+1]=ebus.getString("Arabisch");
		    	languageCodes[7+1]=ebus.getString("sa");
		    	ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) { // R-Russisch
		    	mainprog.count125=9;
		    	mainprog.actionCode=ebus.getString("R");
		    	languageNames[8+1]=ebus.getString("Russisch");
		    	languageCodes[8+1]=ebus.getString("ru");
		    	ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) { // J-Japanisch
		    	mainprog.count125=10;
		    	mainprog.actionCode=ebus.getString("J");
		    	languageNames[9+1]=ebus.getString("Japanisch");
		    	languageCodes[9+1]=ebus.getString("jp");
		    	ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) { // H-Hindi
		    	mainprog.count125=11;
		    	mainprog.actionCode=ebus.getString("H");
		    	languageNames[10+1]=ebus.getString("Hindi");
		    	languageCodes[10+1]=ebus.getString("hi");
		    	ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) { // B-Bengalisch
		    	mainprog.count125=12;
		    	mainprog.actionCode=ebus.getString("B");
		    	languageNames[11+1]=ebus.getString("Bengalisch");
		    	languageCodes[11+1]=ebus.getString("bd");
		    	ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) { // K-Koreanisch
		    	mainprog.count125=13;
		    	mainprog.actionCode=ebus.getString("K");
		    	languageNames[12+1]=ebus.getString("Koreanisch");
		    	languageCodes[12+1]=ebus.getString("kr");
		    	ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
				// Englisch
		    	mainprog.count125=1;
		    	mainprog.actionCode=ebus.getString("E");
		    	languageNames[0+1]=ebus.getString("Englisch");
		    	languageCodes[0+1]=ebus.getString("en");
		    	ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}; // end of case
		// Only the chosen slot was filled above, so count125 must name the slot written in the
		// branch that ran.
		mainprog.localeName=languageNames[(int)mainprog.count125];
		mainprog.localeCode=languageCodes[(int)mainprog.count125];

		return 1;

	}


	/**
	 * Fills month short names, long names and days per month for 1 to 12, and weekday names for 1
	 * to 7, starting with "Mo". Slot 0 stays unused.
	 */
	private int __mac16(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{

		if (ebusSubProg.id==1) {}
		// Monatsnamen
		monthShortNames[1]=ebus.getString("Jan");
		monthNames[1]=ebus.getString("Januar");
		dayOffsets[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		monthNames[2]=ebus.getString("Februar");
		dayOffsets[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		monthNames[3]=ebus.getString("M\u00e4rz");
		dayOffsets[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		monthNames[4]=ebus.getString("April");
		dayOffsets[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		monthNames[5]=ebus.getString("Mai");
		dayOffsets[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		monthNames[6]=ebus.getString("Juni");
		dayOffsets[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		monthNames[7]=ebus.getString("Juli");
		dayOffsets[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		monthNames[8]=ebus.getString("August");
		dayOffsets[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		monthNames[9]=ebus.getString("September");
		dayOffsets[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		monthNames[10]=ebus.getString("Oktober");
		dayOffsets[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		monthNames[11]=ebus.getString("November");
		dayOffsets[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		monthNames[12]=ebus.getString("Dezember");
		dayOffsets[12]=31;

		weekdayShortNames[1]=ebus.getString("Mo");
		weekdayNames[1]=ebus.getString("Montag");
		weekdayShortNames[2]=ebus.getString("Di");
		weekdayNames[2]=ebus.getString("Dienstag");
		weekdayShortNames[3]=ebus.getString("Mi");
		weekdayNames[3]=ebus.getString("Mittwoch");
		weekdayShortNames[4]=ebus.getString("Do");
		weekdayNames[4]=ebus.getString("Donnerstag");
		weekdayShortNames[5]=ebus.getString("Fr");
		weekdayNames[5]=ebus.getString("Freitag");
		weekdayShortNames[6]=ebus.getString("Sa");
		weekdayNames[6]=ebus.getString("Samstag");
		weekdayShortNames[7]=ebus.getString("So");
		weekdayNames[7]=ebus.getString("Sonntag");
		// With dateOrder 2, macro 31 uses dayOffsets[2], which is 29.
		dateOrder=2;
		return 1;

	}

	/**
	 * Chooses the program variant from mainprog.count5 and picks the ini file. decVersion and
	 * version are first set from count5 (0, 1 or 2), then macro 31 runs, and a nonzero count5
	 * forces version 124992. Versions 0 and 124992 use sh_hoteluser.ini and 70448 uses
	 * sh_schooluser.ini. Any other version, or an ini file missing from the program path, shows an
	 * error and ends the program.
	 */
	private int __mac17(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
		int counter=0;
		int position=0;
		Object item=null;
		double amount=0.0;
		Object element=null;

		String macroName = macroNames[17];
		programPath2=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// count5 values other than 0, 1 and 2 leave decVersion and version as they were.
		double currentVersionType=mainprog.count5;
		if (currentVersionType==0.0) {
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0.0;
		} else if (currentVersionType==1.0) {
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992.0;
		} else if (currentVersionType==2.0) {
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448.0;
		}
		// After any of the three branches above, decVersion is not blank, so macro 31 returns at
		// its first check.
		if (__macros(31,pItemGroup, pParentWindow, pReturnCodes, pData)==-1) return -1;
		if (mainprog.count5!=0L) {
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			mainprog.version=124992.0;
		}
		// Benutzer-Ini je nach Version wählen
		double versionNumber=mainprog.version;
		// The ini choice uses the version that may have just been forced.
		if (versionNumber==0.0) {
			mainprog.count5=0L;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (versionNumber==70448.0) {
			mainprog.count5=0L;
			mainprog.count240=0L;
			mainprog.lastCryptPath="";
			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else {
			if (versionNumber!=124992.0) {
				if (ebusmain.__errmes(pItemGroup,1,pParentWindow,
						ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed
						+ebus.getString("Vorgang wird beendet.."))==-1) {
					return -1;
				}
				// Even when the error box does not return -1, the program still ends.
				System.gc();
				ebus.exit(0,0);
				return -1;
			}
			mainprog.count5=1L;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		// The ini path is stored in the main program; macros 26, 37 and 46 read and write this
		// file.
		mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			if (ebusmain.__errmes(pItemGroup,1,pParentWindow,
					mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed
					+ebus.getString("Vorgang wird beendet.."))==-1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;

	}
	private long separatorCount2 = 0;
	private String displayPath = "";
	private String userMode = "";
	private String headerText = "";
	private String efs = "";
	private long demoMode = 0;
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String auswahl = "";

	/**
	 * Builds the window header text from the variant (mainprog.version), the user, the computer,
	 * single- or multi-user mode, the paths and field 2 of I_HOTEL, and sends it with __header. A
	 * nonzero count5 sets version to 1, which gives the test header. Version 0 gives the full
	 * header and 70448 the school header.
	 */
	private int __mac18(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 18;

		String pn = macroNames[m];

		userName = ebusmain.__get_username();

		// A short display path is built from pieces of iniFilePath at positions 0 and 2 and at the
		// separator count, joined with "...".
		if(ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			separatorCount2 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			checkFlag = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			relativeName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount2));
			displayPath = checkFlag + ebusmain.e_file_separator + relativeName + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}

		// A nonzero count3 gives the single-user text.
		if(mainprog.count3 != 0) {
  	      
			userMode = ebus.getString("Single-User");
		} else {
  	      
			userMode = ebus.getString("Multi-User");
		}

		// A nonzero count5 forces version 1 before the header is chosen.
		if(mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}

		double versionCode = mainprog.version;
		if(versionCode == 0) {
  	      
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if(versionCode == 1) {
  	      
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + displayPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if(versionCode == 70448) {
  	      
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + displayPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// Any other version shows an error box and ends the program.
			if((ebusmain.__errmes(eb_opt, 1, callType, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))) == -1)
				return -1;
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}
		// Sends the header with the current prefix and suffix.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;

	}
	/**
	 * Runs the path macros in order. 22 reads the configured folders through macro 35, then 32, 20
	 * and 33 assign the print, data and backup path slots. 32 and 33 use componentsDir and
	 * backupPath set during 22.
	 */
	private int __mac19(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 19;

		String pn = macroNames[m];

		// The file separator is kept in efs, which getVar exposes as id 407.
		efs = ebusmain.e_file_separator;
		// Switch 120 is set before the sub-macros run, so all of them see it; the file separator
		// is kept in efs first.
		ebusmain.__setSwitch(eb_opt,  this, 120, 1);

		if(__macros(22, eb_opt, callType, retcode, data) == -1) return -1;
		if(__macros(32, eb_opt, callType, retcode, data) == -1) return -1;
		if(__macros(20, eb_opt, callType, retcode, data) == -1) return -1;
		if(__macros(33, eb_opt, callType, retcode, data) == -1) return -1;

		return 1;

	}
	/**
	 * Assigns filesDir to a long list of numbered path slots with __ipath, and runs macro 34
	 * partway through for slots 205 to 219. filesDir must already be set by macro 22's chain.
	 */
	private int __mac20(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 20;

		String pn = macroNames[m];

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

		// Macro 34 gives slots 205 to 219 the same filesDir.
		if(__macros(34, eb_opt, callType, retcode, data) == -1) return -1;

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
	 * Does nothing and returns 1; macro 9 calls it for sub program id 1.
	 */
	private int __mac21(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 21;

		String pn = macroNames[m];

		return 1;

	}
	/**
	 * Runs macro 35 to read the configured folders. If demoMode is nonzero afterwards, it shows an
	 * error box and ends the program.
	 */
	private int __mac22(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 22;

		String pn = macroNames[m];

		if(__macros(35, eb_opt, callType, retcode, data) == -1) return -1;

		// demoMode holds whatever the last path macro or macro 31 left in it.
		if(demoMode != 0) {
  	      
			if((ebusmain.__errmes(eb_opt, 1, callType, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))) == -1)
				return -1;
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		return 1;

	}
	/**
	 * Stores the short weekday name of the date from __get_date(3). __dayOfWeek values 1 to 7 map
	 * to "Mo" through "So", and any other value leaves weekdayName unchanged.
	 */
	private int __mac23(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 23;

		String pn = macroNames[m];

		// Runs for the date from __get_date(3).
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(weekday == 1) {
  	      
			weekdayName = ebus.getString("Mo");
		} else if(weekday == 2) {
  	      
			weekdayName = ebus.getString("Di");
		} else if(weekday == 3) {
  	      
			weekdayName = ebus.getString("Mi");
		} else if(weekday == 4) {
  	      
			weekdayName = ebus.getString("Do");
		} else if(weekday == 5) {
  	      
			weekdayName = ebus.getString("Fr");
		} else if(weekday == 6) {
  	      
			weekdayName = ebus.getString("Sa");
		} else if(weekday == 7) {
  	      
			weekdayName = ebus.getString("So");
		}

		return 1;

	}
	/**
	 * Reads Mouse/Cursor through macro 26 and sets the mouse cursor image by the number found.
	 * Values 0 to 5 each pick their own image file and letter, and any other value gets the same
	 * image and letter as 2. For example, a value of "3" loads cur_rot_norm.png and sets auswahl
	 * to "R".
	 */
	private int __mac24(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 24;

		String pn = macroNames[m];

		if(__macros(36, eb_opt, callType, retcode, data) == -1) return -1;

		sectionName = "Mouse";
		keyName = "Cursor";

		if(__macros(26, eb_opt, callType, retcode, data) == -1) return -1;

		// __val turns the text read into a number.
		cursorIndex = (long) ebusmain.__val(cursorColorCode);
		double cursorValue = cursorIndex;
		if(cursorValue == 0) {
  	      
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		} else if(cursorValue == 1) {
  	      
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		} else if(cursorValue == 2) {
  	      
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		} else if(cursorValue == 3) {
  	      
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		} else if(cursorValue == 4) {
  	      
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		} else if(cursorValue == 5) {
  	      
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		} else {
  	      
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}

		return 1;

	}
	/**
	 * Sets the default header text and icon for error boxes.
	 */
	private int __mac25(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 25;

		String pn = macroNames[m];

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;

	}
	/**
	 * Reads one ini value. It recomputes the ini file path in the same way as macro 17, then lets
	 * macro 37 read sectionName and keyName into cursorColorCode. Callers must set sectionName and
	 * keyName first. An unknown version ends the program without a message box.
	 */
	private int __mac26(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 26;

		String pn = macroNames[m];

		programPath2 = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		// A nonzero count5 forces version 124992, as in macro 17.
		if(mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		double versionCode = mainprog.version;
		if(versionCode == 0) {
  	      
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if(versionCode == 70448) {
  	      
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if(versionCode == 124992) {
  	      
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// unknown version: stop the program
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// Ini path: program path, separator and the chosen file name.
		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;

		//Prüfung auf Vorhandensein der iniDatei
		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
  	      
			errorMessage = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			// If the file is missing, the message goes to stdout only when debugLevel is nonzero.
			// Macro 37 is then skipped, so cursorColorCode keeps its previous value.
			if(mainprog.debugLevel != 0) {
  	      
				ebus.__stdout(errorMessage);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Macro 37 does the read itself.
		if(__macros(37, eb_opt, callType, retcode, data) == -1) return -1;

		return 1;

	}
	/**
	 * Toggles the check character of the row given by data.eb_sela and redraws the list.
	 * data.eb_sela is used directly as the displayLines index, matching the 1-based rows filled by
	 * macros 3 and 4.
	 */
	private int __mac27(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 27;

		String pn = macroNames[m];

		// toggle the check mark of the selected line
		checkFlag = EbusStatic.substr(displayLines[data.eb_sela], ";", 1);
		directoryName = EbusStatic.substr(displayLines[data.eb_sela], ";", 2);
		if(ebusmain.__inst(1, checkFlag, EbusStatic.__chr(ebusmain.eb_check_y)) != 0) {
  	      
			newCheckFlag = EbusStatic.replace(checkFlag, EbusStatic.__chr(ebusmain.eb_check_y), EbusStatic.__chr(ebusmain.eb_check_n), 1);
			displayLines[data.eb_sela] = newCheckFlag + ";" + directoryName;
		} else {
			newCheckFlag = EbusStatic.replace(checkFlag, EbusStatic.__chr(ebusmain.eb_check_n), EbusStatic.__chr(ebusmain.eb_check_y), 1);
			displayLines[data.eb_sela] = newCheckFlag + ";" + directoryName;
		}

		// The list is redrawn with ebusDataIdx rows, so ebusDataIdx must match the number of filled
		// entries in displayLines.
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) ebusDataIdx, 0, -1, pnull, 0, 0, pnull);

		return 1;

	}
private long hc = 0;
private String cryptFilePath = "";
private String licenseKey = "";
private double demoStartDate = 0;
private double demoDaysLeft = 0;
private String textVar417 = "";
private String defaultValue = "";
private String componentsDir = "";
private String backupPath = "";
private long listPos = 0;
private String joinedList = "";
private long longVar423 = 0;
private long nextSeparatorPos = 0;
private String cryptKey = "";
private String textVar426 = "";
private String textVar427 = "";

/**
 * Event macro registered by macro 11 for event 480. It ends the program unless count17 is 0, which
 * is the case only when the Company/RMOUSE value read in macro 9 was "N".
 */
private int __mac28(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{

 // Before exiting it flags the error in the main program, sets EXIT% (id 239) and asks the list to
 // end the selection.
 if(mainprog.count17!=0) {
 mainprog.errorFlag = 1;
 longVar239 = 1;
 ebusMacroRetcode_.endselect = 1;
 ebus.exit(0,0);
 return -1; }
 return 1;
}

// Printarc Listeneinstellungen
private int __mac29(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{

 // Selection list settings used by macro 11: no fixed columns, selection mode 2, no saved
 // selection, header row, font and row heights from the addClientVar defaults 1.5, 0.9 and 1.0, no
 // column reordering, buttons on, and zoom type 0.
 hc = 0;
 ebusmain.eb_sel_fixcolumns = 0;
 ebusmain.eb_sela_selection = 2;
 ebusmain.eb_save_select = 0;

 ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
 ebusmain.eb_sela_font_height = addClientVar(39,0.9);
 ebusmain.eb_sela_row_height = addClientVar(37,1.0);
 ebusmain.eb_sel_column_reordering = 0;
 ebusmain.eb_sel_buttons = 1;
 ebusmain.eb_sel_zoom_type = 0;

 return 1;
}

private int __mac30(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int next = 0;

 if(!( ( next < 0 ) || ( next != 0 && next != 1 )))
 {
 }

 return 1;
}

// DEMO VERSION
private int __mac31(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 // Variant and license check, run from macro 17. It does nothing while decVersion is set. With
 // count5 nonzero it only forces version 124992. Otherwise it decrypts school.dat through macro 38
 // and sets the variant from the result. For the third variant it checks the License key, either
 // showing the trial messages or writing a new value. An unknown variant ends the program.
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[31];

 // Returns 1 when decVersion is not blank.
 if(ebusmain.__isspace(mainprog.decVersion)==0) { ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1; }
 
 if(mainprog.count5 != 0)
 {
  mainprog.amount22 = 255;
  mainprog.amount23 = 999;
  mainprog.version = 124992.0;
 }
 else
 {
  // school.dat is looked up in the folder of the program's code source, found through the main
  // class's protection domain.
  this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  if(EbusStatic.__file_exists(this.cryptFilePath)==0)
  {
   // A missing school.dat gives an error box and then an exit.
   if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) return -1;
   ebus.exit(0,0);
   return -1;
  }
  else
  {
  // DECRYPT START
  if(-1==this.__macros(38,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)) return -1;
  // DECRYPT ENDE
  if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("CRYPT_DATEI: ")+this.cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+this.errorMessage)) return -1;
  // A nonzero errorFlag from macro 38 blanks decVersion, so none of the three strings below match
  // and the unknown-variant branch ends the program.
  if(mainprog.errorFlag != 0)
  {
   ebusmain.__mess(macfrom,0,macline,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
  mainprog.decVersion = ""; }
  // decVersion is compared with the same three strings that macro 17 sets, and each one fixes
  // version and count5.
  if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
  {
  mainprog.version = 0;
  mainprog.count5 = 0;
  }
  else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
  {
  mainprog.version = 70448.0;
  mainprog.count240 = 0;
  mainprog.count5 = 0; 
  mainprog.lastCryptPath = "";
  }
  else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
  {
  mainprog.version = 124992.0;
  mainprog.count5 = 1;

  // Macro 17 runs again. Since count5 is now 1, it sets decVersion itself, so its inner call back
  // into this macro returns at the first check.
  if(__macros(17,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;

  // check lizenz keys
  this.sectionName = "Company";
  this.keyName = "License";
  if(__macros(26,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;

  // After macro 26, the License value is in cursorColorCode.
  this.licenseKey = this.cursorColorCode;

  //anschl. Blank entfernen
  this.licenseKey = EbusStatic.__noblank(0,this.licenseKey);
  this.licenseKey = EbusStatic.__noblank(1,this.licenseKey);

  // A nonzero __is_digit result rejects the license and ends the program.
  if(!(EbusStatic.__is_digit(this.licenseKey)==0))
  {
   if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))
   {
   return -1;
   }
   else
   {
   ebus.exit(0,0);
   return -1; }
  }
  else
  {
   // Macro 39 sets demoStartDate and demoDaysLeft.
   if(__macros(39,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   // When __datadd accepts demoStartDate, the "Testversion" messages appear for 7 down to 0 days
   // left, -1 ends the program, and every other value returns 1.
   if(ebusmain.__datadd(1,(int)(this.demoStartDate),0)!=-1)
    {
    ebusmain.eb_errmes_header = ebus.getString("Testversion");
    if(this.demoDaysLeft==-1)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    System.gc();
    ebus.exit(0,0); return -1;
    }
    else if(this.demoDaysLeft==0)
    {           
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==1)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==2)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==3)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==4)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==5)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==6)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==7)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else
    { ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1; }
   ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
   }
  }
  // Reached only when __datadd returned -1 for demoStartDate; from here a new License value is
  // written.
  ebusmain.eb_filemode = 0;
  this.textVar417 = "";
  this.sectionName = "Company";
  this.keyName = "License";
  // The stored value is today's date plus 90 days, multiplied by dayOffsets[dateOrder], turned into a
  // hex string and then base64. dateOrder must stay within 0..12, the size of dayOffsets, or the
  // index throws.
  this.defaultValue = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayOffsets[(int)this.dateOrder]),1),this.pnull);
  // An empty encoded value together with a runtime error text shows that error, and the value is
  // still written below.
  if(ebusmain.__vgl(this.defaultValue,1,"")==true && 
     ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")==true)
    {
        if(-1==ebusmain.__errmes(macfrom,1,macline,"Fehler: "+ebusmain.okMap_getErrortext())) return -1;
    } 

  // Blanks on the right are trimmed from path, section, key and value before writing, as in macro
  // 46.
  mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
  this.sectionName = EbusStatic.__noblank(1,this.sectionName);
  this.keyName = EbusStatic.__noblank(1,this.keyName);
  this.defaultValue = EbusStatic.__noblank(1,this.defaultValue);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,this.sectionName,this.keyName,this.defaultValue);

  this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  if(!ebusmain.__vgl(this.osName,1,ebus.getString("linux")) && !ebusmain.__vgl(this.osName,1,ebus.getString("mac os x")))
  { // windows only: store the license in the registry as well
  // demoMode takes i1 of the registry call result.
  this.demoMode = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),this.defaultValue,4).i1;
  }
  // A confirmation box follows the write.
  if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))) return -1;
  }
  else
  {
  // Unknown variant: version is set to -1, an error box shows the errorFlag, and the program
  // exits.
  mainprog.version = -1;
  if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))) return -1;
  ebus.exit(0,0);
  return -1;
  }
  }
 }
 return 1;
}

// Print_path
private int __mac32(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{

   // Slot 199 gets componentsDir, and slots 200 to 202 get filesDir.
   ebusmain.__ipath(199,this.componentsDir);
   ebusmain.__ipath(200,this.filesDir);
   ebusmain.__ipath(201,this.filesDir);

   ebusmain.__ipath(202,this.filesDir);

 return 1;
}

// Backup_path
private int __mac33(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{

   // Slots 203 and 204 get backupPath.
   ebusmain.__ipath(203,this.backupPath);
   ebusmain.__ipath(204,this.backupPath);

 return 1;
}

// Default path
private int __mac34(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{

 // Slots 205 to 219 get filesDir; macro 20 calls this macro.
 ebusmain.__ipath(205,this.filesDir);
 ebusmain.__ipath(206,this.filesDir);
 ebusmain.__ipath(207,this.filesDir);
 ebusmain.__ipath(208,this.filesDir);
 ebusmain.__ipath(209,this.filesDir);
 ebusmain.__ipath(210,this.filesDir);
 ebusmain.__ipath(211,this.filesDir);
 ebusmain.__ipath(212,this.filesDir);
 ebusmain.__ipath(213,this.filesDir);
 ebusmain.__ipath(214,this.filesDir);
 ebusmain.__ipath(215,this.filesDir);
 ebusmain.__ipath(216,this.filesDir);
 ebusmain.__ipath(217,this.filesDir);
 ebusmain.__ipath(218,this.filesDir);
 ebusmain.__ipath(219,this.filesDir);

 return 1;
}

// STORNO
private int __mac35(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{

  // A nonzero count5 selects macros 40 to 42, the .DEMO entries in macroNames; otherwise it
  // selects 43 to 45. Each group sets the base folders, then the user folder, then the backup
  // folder.
  if (mainprog.count5!=0)
  {
   if(__macros(40,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   if(__macros(41,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   if(__macros(42,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
  }
  else
  {
   if(__macros(43,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   if(__macros(44,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   if(__macros(45,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
  }  

 return 1;
}

// macro Selecttab
private int __mac36(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{

 return 1;
}

// Value aus INI holen
private int __mac37(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{

 // READ SINGLE VALUE
 mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
 this.sectionName = EbusStatic.__noblank(1,this.sectionName);
 this.keyName = EbusStatic.__noblank(1,this.keyName);
 this.cursorColorCode = ebusmain.__stri(512," ");
 // cursorColorCode receives the value, and callers read it from there.
 this.cursorColorCode = ebusmain.__getprofilestring(mainprog.iniFilePath,this.sectionName,this.keyName);

 // without a key the entries come back separated by chr(1); join them with ", "
 if(ebusmain.__vgl(this.keyName,1,""))
 {
  // For example, with "A", chr(1), "B", chr(1), "C": position 1 finds the separator at 2 and adds
  // "A, ", position 3 finds 4 and adds "B, ", and position 5 finds none and adds "C". The result
  // is "A, B, C".
  this.listPos = 1;
  this.joinedList = "";  
  while(this.listPos !=0)
  {
   this.nextSeparatorPos = ebusmain.__inst((int)this.listPos, this.cursorColorCode, EbusStatic.__chr(1));
   if(!(nextSeparatorPos==0))
   {
    this.joinedList = this.joinedList + ebusmain.__mid(this.cursorColorCode, (int)this.listPos, (int)(this.nextSeparatorPos-this.listPos)) + ", ";
    this.listPos = this.nextSeparatorPos + 1;
   }
   else
   {
    this.joinedList = this.joinedList + ebusmain.__mid(this.cursorColorCode, (int)this.listPos,-9999) ;  // bis ende string
    this.listPos = 0;
   }
  }
  this.cursorColorCode = this.joinedList;
 }

 return 1;
}

// Decrypt
private int __mac38(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[38];

 // Reads the key record from school.dat and decrypts it into mainprog.decVersion. A failed open,
 // read or close, or a blank key, sets errorFlag and returns 1 with decVersion still blank; a key
 // that is only blanks gives errorFlag 2.
 this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
 mainprog.errorFlag = 0;
 mainprog.decVersion = "";
 ebusmain.eb_filemode = 0;
 // Opens the file as number 1, read-only, with 512-byte records.
 ebusmain.__ebopen(1,this.cryptFilePath,"r",512);
 if(ebusmain.okMap_getOk1()!=0)
 {
  if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Crypt - Datei nicht gefunden."))) return -1;
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

 // 425 is the getVar/setVar id of cryptKey, the field tested right after the read, so the 512-byte
 // record of file 1 is tied to it.
 ebusmain.__field(1,512,425,this);
 ebusmain.__get(1,1);         /* read first record */
 if(ebusmain.okMap_getOk1()!=0)
 {
  ebusmain.__mess(macfrom,0,macline,ebus.getString("Fehler: Get Decrypt"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

 ebusmain.__ebclose(1);
 if(ebusmain.okMap_getOk1()!=0)
 {
  mainprog.errorFlag = 1;
  ebusmain.__mess(macfrom,0,macline,ebus.getString("Fehler: Close Decrypt"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

 // The first test catches an empty key; the second test, after trimming, catches a key that was
 // only blanks.
 if(ebusmain.__isspace(this.cryptKey)!=0)
 {
  ebusmain.__mess(macfrom,0,macline,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

 //anschl. Blank entfernen
 this.cryptKey = EbusStatic.__noblank(0,this.cryptKey);
 this.cryptKey = EbusStatic.__noblank(1,this.cryptKey);

 if(ebusmain.__isspace(this.cryptKey)!=0)
 {
  ebusmain.__mess(macfrom,0,macline,ebus.getString("Leer"));
  mainprog.errorFlag = 2;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

   // textVar426 and textVar427 (ALGO$ and SCHLU$ in varNames) are passed along with the key; only
   // setVar assigns them in this class.
   mainprog.decVersion = EbusStatic.decrypt(ebus,this.textVar426,this.textVar427, this.cryptKey,1,0,pnull,0);

 ebusmain.eb_filemode = 1;
 return 1;
}
	/**
	 * Values used by macro 39 while it derives the trial value.
	 */
	private double todayNumeric = 0.0;

	private double trialEndDate = 0.0;
	private double trialWeekValue = 0.0;
	private double trialKeyValue = 0.0;
	private String trialKeyText = "";
	private String trialKeyEncoded = "";
	
	/**
	 * Folder paths set by macros 40 and 43.
	 */
	private String basePath= "";
	private String componentsBaseDir= "";
	private String javaDir="";
	private String journalDir = "";
	private String cancelDir = "";
	private String logsDir = "";
	private String docDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String eRegistrationDir = "";
	private String consultantDir = "";
	private String userDataDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir  = "";


	/**
	 * License check for trial use. It reads Company/Lizenz, and the text "Demoversion" is replaced
	 * by an encoded trial value that macro 46 writes. Macro 47 then decodes the stored value into
	 * demoStartDate. demoDaysLeft is __datadd(2, start, date of __get_date(3)) + 1. A value of 1
	 * to 7 shows a warning, 8 to 22 passes, and 0 or any other value ends the program.
	 */
	private int __mac39(int winNo, int recPointer, EbusMacroRetcode macroParams,  EbusMacroData macroData){
		int d_recpnt = 0;
		int d_col = 0;
		Object dd_help = null;
		double retcode = 0.0;
		Object d_justify = null;
		String macro = macroNames[39];
	
		sectionName = "Company";
		keyName = "Lizenz";
		// Macro 26 reads the value into cursorColorCode.
		retcode = __macros(26,winNo,recPointer,macroParams,macroData);
		if (retcode == -1.0)
			return -1;
	
		cursorColorCode = EbusStatic.__noblank(0, cursorColorCode);
		cursorColorCode = EbusStatic.__noblank(1, cursorColorCode);

		
		// Trial value: the date 21 days after __get_date(3), times 7, times 4, turned into text
		// and base64.
		if (ebusmain.__vgl(cursorColorCode, 1, ebus.getString("Demoversion")))
		{
			trialEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// For example, a date value of 100 becomes 700 and then 2800, stored as base64 of that
			// text. Macro 47 divides by 4 and by 7 and gets 100 back.
			trialWeekValue = trialEndDate * 7;
			trialKeyValue = trialWeekValue * 4;
			trialKeyText = ebusmain.__str(0, trialKeyValue);
			trialKeyEncoded = ebusmain.__base64(1, trialKeyText, pnull);
	
			sectionName = "Company";
			keyName = "Lizenz";
			defaultValue = trialKeyEncoded;
			retcode = __macros(46,winNo,recPointer,macroParams,macroData);
	
			if (retcode == -1.0)
				return -1;
		}
			
		// With no license entry at all there is nothing to check.
		if (ebusmain.__isspace(cursorColorCode) != 0)
		{
			// no license entry
			macroParams.gotoMaske = 0;
			if (macroParams.gotoMaske == 0)
				return 1;
		}
	
		// Macro 47 reads the key again, so on the first run it decodes the value written just
		// above.
		retcode = __macros(47,winNo,recPointer,macroParams,macroData);
		if (retcode == -1.0)
			return -1;
	
		// When __datadd rejects demoStartDate, the date of __get_date(3) is used instead.
		if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1)
		{
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayNumeric =  ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayNumeric);
	
		// For example, if __datadd(2, ...) gives 6, demoDaysLeft is 7 and the one-week warning
		// appears.
		demoDaysLeft = demoDaysLeft + 1;
	
		// warn during the last week of the demo period, stop once it is over

		if(demoDaysLeft == 0.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );
			
			if (retcode == -1.0)
				return -1;
	
			// After the expired box, unless it returned -1, memory is collected and the program
			// exits.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if(demoDaysLeft == 1.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
			if (retcode == -1.0)
				return -1;		
	
		} else if(demoDaysLeft == 2.0)
		{
	
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
			if (retcode == -1.0)
				return -1;	
				
		} else if(demoDaysLeft == 3.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 4.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 5.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 6.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 7.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 8.0 || demoDaysLeft == 9.0|| demoDaysLeft == 10.0 || demoDaysLeft == 11.0|| demoDaysLeft == 12.0|| 
				demoDaysLeft == 13.0|| demoDaysLeft == 14.0|| demoDaysLeft == 15.0|| demoDaysLeft == 16.0|| demoDaysLeft == 17.0|| 
				demoDaysLeft == 18.0 || demoDaysLeft == 19.0|| demoDaysLeft == 20.0 || demoDaysLeft == 21.0 || demoDaysLeft == 22.0)
		{
			//ok noch mehr als 7 tage übrig
		} else // zeit um die demoversion ist um
		{
			// Values outside 0 to 22 count as expired and end the program in the same way.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
	
				System.gc();
				ebus.exit(0, 0);
				return -1;
		}
		return 1;
	}

	/**
	 * Reads Settings/Path into basePath and derives every folder path from it. A blank value sets
	 * demoMode to 1 and uses fixed folders under the separator plus "hotel-demo". Otherwise each
	 * folder is basePath plus a fixed subfolder; for example, "D:/app" where the separator is '\'
	 * gives filesDir "D:\app\files".
	 */
	private int __mac40(int winNo, int recPointer, EbusMacroRetcode macroParams,  EbusMacroData macroData){
		double retcode = 0.0;
	
		sectionName = "Settings";
		keyName = "Path";
		retcode = __macros(26,winNo,recPointer,macroParams,macroData);
		if (retcode == -1.0)
			return -1;
	
		// cursorColorCode holds the Path value read by macro 26.
		basePath = cursorColorCode;
	
		demoMode = 0;
		// demoMode records whether the entry was blank.
		if (ebusmain.__isspace(basePath) != 0)
		{
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			demoMode = 1;
		}else
			basePath = EbusStatic.replace(basePath,"/", ebusmain.e_file_separator,0);
	
		// In the demo branch below, the folders use fixed names instead of basePath.
		if (demoMode == 0)
		{
			// Haupt Verzeichnisse
			componentsBaseDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesDir  = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			// Erg. Verzeichnisse
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveImageDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDataDir = basePath + ebusmain.e_file_separator + "user";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		
		} else 
		{
			// Haupt Verzeichnisse
			componentsBaseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			// Erg. Verzeichnisse
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
  private String textVar439 = "";
  private String homepagePfad = "";
  private String erhPfad = "";
  private String imgPfad = "";

  private String userDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

  private String licenseDecoded = "";
  private double licenseCode = 0;

// Makro 41: User (Demo)
  private int __mac41(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {


// Lesen WinKonfig Werte

    sectionName = ("Settings");

    // sectionName and keyName select the entry that macro 26 reads.
    keyName = ("User");

    {
      // Macro 26 leaves the value in cursorColorCode.
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    userDir = (cursorColorCode);

    demoMode = (0);

    // A blank User value falls back to a fixed folder under the separator plus "hotel-demo", and
    // componentsDir and backupPath are placed under it. The else branch sets demoMode back to 0.
    if ((ebusmain.__isspace(userDir)  != 0))
    {
      userDir = (ebusmain.e_file_separator + ebus.getString("hotel-demo"));
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(userDir)  != 0))

    if ((demoMode == 0))
    {
      componentsDir = (userDir + ebusmain.e_file_separator + ebus.getString("components"));
      backupPath = (userDir + ebusmain.e_file_separator + ebus.getString("tmp"));
    }

    else
    {
      componentsDir = (ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"));
      backupPath = (ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp"));
      demoMode = (0);
    }
    // if ((demoMode == 0))

    return 1;
  } // end mac41

// Makro 42: Backup (Demo)
  private int __mac42(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {


// Lesen WinKonfig Werte

    sectionName = ("Settings");

    // Entry read next: Settings/Backup.
    keyName = ("Backup");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    backupDir = (cursorColorCode);

    demoMode = (0);

    // A blank Backup value falls back to a fixed demo folder. The second test resets demoMode to
    // 0, so demoMode is always 0 when this macro returns.
    if ((ebusmain.__isspace(backupDir)  != 0))
    {
      backupDir = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(backupDir)  != 0))

    if ((demoMode != 0))
    {
      backupDir = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
      demoMode = (0);
    }
    // if ((demoMode != 0))

    return 1;
  } // end mac42

// Makro 43: Lesen WinKonfig-Daten

  private int __mac43(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {


// Lesen WinKonfig Werte

    sectionName = ("Settings");

    // Same ini entry as macro 40 (Settings/Path), but with fallback folders under the separator
    // plus "hotel". It also sets userDir, backupPath, channelDir, cardScanDir and the
    // e-registration, homepage, erh and img paths. Macro 44 runs next and overwrites userDir and
    // backupPath.
    keyName = ("Path");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    basePath = (cursorColorCode);

    demoMode = (0);

    // A blank value selects the fixed folders of the else branch below.
    if ((ebusmain.__isspace(basePath)  != 0))
    {
      basePath = (ebusmain.e_file_separator + "hotel");
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(basePath)  != 0))

    if ((demoMode == 0))
    {
      componentsBaseDir = (basePath + ebusmain.e_file_separator + "components");
      javaDir = (basePath + ebusmain.e_file_separator + "java");
      cashRegisterDir = (basePath + ebusmain.e_file_separator + "kassenanbindung");
      userDir = (basePath + ebusmain.e_file_separator + "user");
      logsDir = (basePath + ebusmain.e_file_separator + "logs");
      docDir = (basePath + ebusmain.e_file_separator + "doc");
      initDir = (basePath + ebusmain.e_file_separator + "init");
      filesDir = (basePath + ebusmain.e_file_separator + "files");
      journalDir = (basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      cancelDir = (basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      textVar439 = (basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      pluginsDir = (basePath + ebusmain.e_file_separator + "plugins");
      pictureDir = (basePath + ebusmain.e_file_separator + "picture");
      mailDir = (basePath + ebusmain.e_file_separator + "mail");
      mimeDir = (basePath + ebusmain.e_file_separator + "mime");
      sendDir = (basePath + ebusmain.e_file_separator + "send");
      textDir = (basePath + ebusmain.e_file_separator + "texte");
      pdfDir = (basePath + ebusmain.e_file_separator + "pdf");
      meldeDir = (basePath + ebusmain.e_file_separator + "melde");
      channelDir = (basePath + ebusmain.e_file_separator + "channel");
      animationDir = (basePath + ebusmain.e_file_separator + "animation");
      offerDir = (basePath + ebusmain.e_file_separator + "angebot");
      soundDir = (basePath + ebusmain.e_file_separator + "sound");
      homepagePfad = (basePath + ebusmain.e_file_separator + "homepage");
      erhPfad = (basePath + ebusmain.e_file_separator + "erh");
      imgPfad = (basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      notesDir = (basePath + ebusmain.e_file_separator + "notizen");
      archiveDir = (basePath + ebusmain.e_file_separator + "archiv");
      datevDir = (basePath + ebusmain.e_file_separator + "datev");
      consultantDir = (basePath + ebusmain.e_file_separator + "consultant");
      userDataDir = (basePath + ebusmain.e_file_separator + "user");
      backupPath = (basePath + ebusmain.e_file_separator + "tmp");
      cardScanDir = (basePath + ebusmain.e_file_separator + "CardScan");
      tseDir = (basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      crmDir = (basePath + ebusmain.e_file_separator + "crm");
      customerBindingDir = (basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
      offerDesignDir = (basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
    }

    else
    {
      // The fixed folders replace the configured base.
      componentsBaseDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components");
      javaDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java");
      cashRegisterDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung");
      userDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user");
      logsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs");
      docDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc");
      initDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init");
      filesDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files");
      journalDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      cancelDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      textVar439 = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      pluginsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins");
      pictureDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture");
      mailDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail");
      mimeDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime");
      sendDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send");
      textDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte");
      pdfDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf");
      meldeDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde");
      channelDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel");
      animationDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation");
      offerDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot");
      soundDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound");
      homepagePfad = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage");
      erhPfad = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh");
      imgPfad = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      notesDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes");
      archiveDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv");
      datevDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev");
      consultantDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant");
      userDataDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user");
      backupPath = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp");
      cardScanDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan");
      tseDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      crmDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm");
      offerDesignDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
      customerBindingDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
    }


    return 1;
  } // end mac43

// Makro 44: User

  private int __mac44(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {


// Lesen WinKonfig Werte

    sectionName = ("Settings");

    // Entry read next: Settings/User.
    keyName = ("User");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    userDir = (cursorColorCode);

    demoMode = (0);

    // A blank User value falls back to the separator plus "hotel" for componentsDir and
    // backupPath, and demoMode is reset in the else branch.
    if ((ebusmain.__isspace(userDir)  != 0))
    {
      userDir = (ebusmain.e_file_separator + ebus.getString("hotel"));
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(userDir)  != 0))

    if ((demoMode == 0))
    {
      componentsDir = (userDir + ebusmain.e_file_separator + ebus.getString("components"));
      backupPath = (userDir + ebusmain.e_file_separator + ebus.getString("tmp"));
    }

    else
    {
      componentsDir = (ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components"));
      backupPath = (ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp"));
      demoMode = (0);
    }
    // if ((demoMode == 0))

    return 1;
  } // end mac44

// Makro 45: Backup

  private int __mac45(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {


// Lesen WinKonfig Werte

    sectionName = ("Settings");

    // Entry read next: Settings/Backup.
    keyName = ("Backup");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    backupDir = (cursorColorCode);

    demoMode = (0);

    // A blank value uses the separator plus "hotelbackup". The second test resets demoMode, so it
    // is always 0 on return.
    if ((ebusmain.__isspace(backupDir)  != 0))
    {
      backupDir = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(backupDir)  != 0))

    if ((demoMode != 0))
    {
      backupDir = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
      demoMode = (0);
    }
    // if ((demoMode != 0))

    return 1;
  } // end mac45

// Makro 46: Write Profilstring in INI

  private int __mac46(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {


// Schreiben WinKonfig Wert

    mainprog.iniFilePath = (EbusStatic.__noblank(1,mainprog.iniFilePath));

    // Blanks on the right are trimmed from path, section, key and value, and then the value is
    // written. Callers set sectionName, keyName and defaultValue first.
    sectionName = (EbusStatic.__noblank(1,sectionName));

    keyName = (EbusStatic.__noblank(1,keyName));

    defaultValue = (EbusStatic.__noblank(1,defaultValue));

    ebusmain.__writeprofilestring(mainprog.iniFilePath,sectionName,keyName,defaultValue);

    return 1;
  } // end mac46

// Makro 47: Lizenz

  private int __mac47(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    int maskIdx = 0;
    int scriptIdx = 0;
    Object exportScript =  null;
    double do_sendbackup = 0;
    Object res = null;

    String name = macroNames[47];

// Lesen WinKonfig Werte

    sectionName = ("Company");

    // Reads Company/Lizenz through macro 26.
    keyName = ("Lizenz");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    cursorColorCode = (EbusStatic.__noblank(0,cursorColorCode));

    cursorColorCode = (EbusStatic.__noblank(1,cursorColorCode));

    // Mode 2 reverses the mode 1 base64 encoding that macros 31 and 39 use when writing.
    licenseDecoded = (ebusmain.__base64(2,cursorColorCode,pnull));

    licenseCode = (ebusmain.__val(licenseDecoded));

    // For example, a decoded "2800" gives 2800 / 4 / 7 = 100, the reverse of macro 39's
    // multiplication.
    demoStartDate = (licenseCode / 4 / 7);



    return 1;
  } // end mac47

  // Starten von Makros

  @Override
  public EbusMacroRetcode starteMacro(int id,EbusMacroData data,int start_maskIdx,boolean nowait)
  {		int def_fenr;
    // Runs macro id using the field number from data, then returns an EbusMacroRetcode holding the
    // macro result and a snapshot of runtime state (key, selection, pending message).
    // ebusmain.e_fenr is restored before returning.
    def_fenr = ebusmain.e_fenr;
    // A data.e_fenr of -1 keeps the current field number.
    if ((data.e_fenr != -1))
    ebusmain.e_fenr = data.e_fenr;
    EbusMacroRetcode retval = new EbusMacroRetcode();
    int retcode = -1;

    // Once the program is ending, no macro runs and the result stays -1.
    if (!(ebusmain.prog_ending))
    {
      retcode = __macros(id,data.syncKey,start_maskIdx,retval,data);
    }
    // if (!(ebusmain.prog_ending))

    if (((data.do_display == 1) && (retval.nodisplay == 0)))
    {
      // Only changed fields of the current mask are redrawn, and only when the caller asked for a
      // redraw and the macro did not forbid it.
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    // if (((data.do_display == 1) && (retval.nodisplay == 0)))

    retval.onKey = onKey;
    retval.retcode = retcode;
    retval.eb_key = ebus.eb_key;
    retval.displayAll = ebusmain.displayAll;
    retval.eb_trans = ebusmain.eb_trans;
    retval.eb_ndata = ebusmain.eb_ndata;
    retval.eb_adata = ebusmain.eb_adata;
    retval.eb_sela = data.eb_sela;
    retval.eb_sela_changed = ebusmain.eb_sela_changed;
    retval.eb_sel_pos = ebusmain.eb_sel_pos;
    retval.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retval.pending_syncKey = ebus.pending_syncKey;
    retval.pending_typ = ebus.pending_typ;
    retval.pending_message = ebus.pending_message;

    // A macro that ends the program while no mask is open must wake subbegin, which would
    // otherwise keep waiting on upro_sync.
    if (((retval.endprog) && (mask_sync.size() == 0)))
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
    // if (((retval.endprog) && (mask_sync.size() == 0)))

    ebusmain.e_fenr = def_fenr;

    if ((retval.showIcons))
    {
      // Shows the key icons of the mask's key macros when the macro requested it.
      ebusmain.__showOnKeyIcons(getOnKeyMacros(start_maskIdx));
    }
    // if ((retval.showIcons))

    return retval;
  } // end starteMacro

  /**
   * Dispatches macro numbers 1 to 47 to __mac1 through __mac47. Exceptions and OutOfMemoryError
   * are reported and turned into 1, and unknown ids also return 1, so only a macro's own -1 stops
   * a caller's chain.
   */
  @Override
  public int __macros(int id,int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    try
    {
      switch (id)
      {
        case 1:
        {
          return __mac1(syncKey,start_maskIdx,ret,data);
        }
        // end __mac1

        case 2:
        {
          return __mac2(syncKey,start_maskIdx,ret,data);
        }
        // end __mac2

        case 3:
        {
          return __mac3(syncKey,start_maskIdx,ret,data);
        }
        // end __mac3

        case 4:
        {
          return __mac4(syncKey,start_maskIdx,ret,data);
        }
        // end __mac4

        case 5:
        {
          return __mac5(syncKey,start_maskIdx,ret,data);
        }
        // end __mac5

        case 6:
        {
          return __mac6(syncKey,start_maskIdx,ret,data);
        }
        // end __mac6

        case 7:
        {
          return __mac7(syncKey,start_maskIdx,ret,data);
        }
        // end __mac7

        case 8:
        {
          return __mac8(syncKey,start_maskIdx,ret,data);
        }
        // end __mac8

        case 9:
        {
          return __mac9(syncKey,start_maskIdx,ret,data);
        }
        // end __mac9

        case 10:
        {
          return __mac10(syncKey,start_maskIdx,ret,data);
        }
        // end __mac10

        case 11:
        {
          return __mac11(syncKey,start_maskIdx,ret,data);
        }
        // end __mac11

        case 12:
        {
          return __mac12(syncKey,start_maskIdx,ret,data);
        }
        // end __mac12

        case 13:
        {
          return __mac13(syncKey,start_maskIdx,ret,data);
        }
        // end __mac13

        case 14:
        {
          return __mac14(syncKey,start_maskIdx,ret,data);
        }
        // end __mac14

        case 15:
        {
          return __mac15(syncKey,start_maskIdx,ret,data);
        }
        // end __mac15

        case 16:
        {
          return __mac16(syncKey,start_maskIdx,ret,data);
        }
        // end __mac16

        case 17:
        {
          return __mac17(syncKey,start_maskIdx,ret,data);
        }
        // end __mac17

        case 18:
        {
          return __mac18(syncKey,start_maskIdx,ret,data);
        }
        // end __mac18

        case 19:
        {
          return __mac19(syncKey,start_maskIdx,ret,data);
        }
        // end __mac19

        case 20:
        {
          return __mac20(syncKey,start_maskIdx,ret,data);
        }
        // end __mac20

        case 21:
        {
          return __mac21(syncKey,start_maskIdx,ret,data);
        }
        // end __mac21

        case 22:
        {
          return __mac22(syncKey,start_maskIdx,ret,data);
        }
        // end __mac22

        case 23:
        {
          return __mac23(syncKey,start_maskIdx,ret,data);
        }
        // end __mac23

        case 24:
        {
          return __mac24(syncKey,start_maskIdx,ret,data);
        }
        // end __mac24

        case 25:
        {
          return __mac25(syncKey,start_maskIdx,ret,data);
        }
        // end __mac25

        case 26:
        {
          return __mac26(syncKey,start_maskIdx,ret,data);
        }
        // end __mac26

        case 27:
        {
          return __mac27(syncKey,start_maskIdx,ret,data);
        }
        // end __mac27

        case 28:
        {
          return __mac28(syncKey,start_maskIdx,ret,data);
        }
        // end __mac28

        case 29:
        {
          return __mac29(syncKey,start_maskIdx,ret,data);
        }
        // end __mac29

        case 30:
        {
          return __mac30(syncKey,start_maskIdx,ret,data);
        }
        // end __mac30

        case 31:
        {
          return __mac31(syncKey,start_maskIdx,ret,data);
        }
        // end __mac31

        case 32:
        {
          return __mac32(syncKey,start_maskIdx,ret,data);
        }
        // end __mac32

        case 33:
        {
          return __mac33(syncKey,start_maskIdx,ret,data);
        }
        // end __mac33

        case 34:
        {
          return __mac34(syncKey,start_maskIdx,ret,data);
        }
        // end __mac34

        case 35:
        {
          return __mac35(syncKey,start_maskIdx,ret,data);
        }
        // end __mac35

        case 36:
        {
          return __mac36(syncKey,start_maskIdx,ret,data);
        }
        // end __mac36

        case 37:
        {
          return __mac37(syncKey,start_maskIdx,ret,data);
        }
        // end __mac37

        case 38:
        {
          return __mac38(syncKey,start_maskIdx,ret,data);
        }
        // end __mac38

        case 39:
        {
          return __mac39(syncKey,start_maskIdx,ret,data);
        }
        // end __mac39

        case 40:
        {
          return __mac40(syncKey,start_maskIdx,ret,data);
        }
        // end __mac40

        case 41:
        {
          return __mac41(syncKey,start_maskIdx,ret,data);
        }
        // end __mac41

        case 42:
        {
          return __mac42(syncKey,start_maskIdx,ret,data);
        }
        // end __mac42

        case 43:
        {
          return __mac43(syncKey,start_maskIdx,ret,data);
        }
        // end __mac43

        case 44:
        {
          return __mac44(syncKey,start_maskIdx,ret,data);
        }
        // end __mac44

        case 45:
        {
          return __mac45(syncKey,start_maskIdx,ret,data);
        }
        // end __mac45

        case 46:
        {
          return __mac46(syncKey,start_maskIdx,ret,data);
        }
        // end __mac46

        case 47:
        {
          return __mac47(syncKey,start_maskIdx,ret,data);
        }
        // end __mac47

      }
      // end switch
     }
     catch (Exception e)
     {
       ebus.exception(e);
       return 1;
     }
     catch (OutOfMemoryError e2)
     {
       ebus.outOfMemory(e2);
       return 1;
     }
     return 1;
  } // end macros()


@Override
public int getExitCode() {
	return exitcode;
}
@Override
public void setExitCode(int _exitcode) {
	exitcode = _exitcode;
}

	/**
	 * Clears the fields listed in contr, a ';'-separated list of numbers, by setting each to "".
	 * Only parts 1 up to the number of ';' are visited, so "3;4;" clears 3 and 4 while "3;4"
	 * clears only 3. Parts that Integer.decode cannot parse are skipped. Here only field 4 of mask
	 * 5 reacts.
	 */
	@Override
	public void __fclear (int _var, String contr) {
		int _i;
		for (_i = 1; _i <= EbusStatic.__instcount(contr, ";"); _i++) try {
						this.__setValue(_var, Integer.decode(EbusStatic.substr(contr, ";", _i)).intValue(), "");	} catch (java.lang.Exception ignored) {		} catch (java.lang.OutOfMemoryError outofmemory) {ebus.outOfMemory(outofmemory);}

		}
	/**
	 * Returns the set-0 key macros of the key for this sub program.
	 */
	@Override
	public String getOnKeyMacros (int key) {
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
		}
	@Override
	public Object getVar (int i) {
		// The main program's shared variables come first; a non-null result wins.
		Object value = mainprog.getSharedVar(i);
		if (value != null) return value;
		// Case numbers are the id part of varNames; for example, "DIR$;;2;s" is case 2,
		// statusText. Numeric fields, including the long ones, are returned as Double, arrays are
		// returned as the array itself, and unknown ids give null.
		switch(i) {
		case 2:
			return (statusText);
		case 12:
			return (hasEntriesFlag);
		case 13:
			return (displayLines);
		case 14:
			return (rawEntries);
		case 15:
			return (inf);
		case 16:
			return (baseDir);
		case 19:
			return (cashRegisterDir);
		case 20:
			return (schwarzGelb);
		case 21:
			return (filesDir);
		case 24:
			return (monthShortNames);
		case 25:
			return (stdPfad);
		case 26:
			return (fileList);
		case 27:
			// ebusDataIdx is a long but is handed out as a Double, while setVar expects a Long for
			// the same id.
			return (new Double(ebusDataIdx));
		case 29:
			return (new Double(index));
		case 30:
			return (new Double(separatorCount));
		case 215:
			return (new Double(parity));
		case 216:
			return (filedialogFilter);
		case 217:
			return (filePattern);
		case 218:
			return (new Double(dialogResult));
		case 220:
			return (new Double(clearIndex));
		case 221:
			return (new Double(selectResult));
		case 222:
			return (new Double(totalBytes));
		case 223:
			return (new Double(totalMb));
		case 224:
			return (checkFlag);
		case 225:
			return (directoryName);
		case 226:
			return (newCheckFlag);
		case 227:
			return (new Double(fileSize));
		case 228:
			return (relativeName);
		case 229:
			return (new Double(numericResult));
		case 230:
			return (new Double(selectedCount));
		case 231:
			return (fileLine);
		case 232:
			return (baseName);
		case 233:
			return (listenName);
		case 234:
			return (new Double(printMode));
		case 235:
			return (new Double(printRc));
		case 236:
			return (messageText);
		case 237:
			return (new Double(mFlag));
		case 238:
			return (new Double(stdIcon));
		case 239:
			return (new Double(longVar239));
		case 242:
			return (userName);
		case 243:
			return (computerName);
		case 244:
			return (new Double(longVar244));
		case 245:
			return (new Double(messageBoxForgroundRot));
		case 246:
			return (new Double(messageBoxForgroundGruen));
		case 247:
			return (new Double(messageBoxForgroundBlau));
		case 248:
			return (new Double(messageBoxBackgroundRot));
		case 249:
			return (new Double(messageBoxBackgroundGruen));
		case 250:
			return (new Double(messageBoxBackgroundBlau));
		case 251:
			return (new Double(pushbuttonBackgroundRot));
		case 252:
			return (new Double(pushbuttonBackgroundGruen));
		case 254:
			return (new Double(pushbuttonBackgroundBlau));
		case 255:
			return (rechNrIdx);
		case 256:
			return (comTxt);
		case 257:
			return (retTxt);
		case 258:
			return (telTxt);
		case 259:
			return (befehleDatei);
		case 260:
			return (kreditCard);
		case 261:
			return (serverDir);
		case 379:
			return (osName);
		case 380:
			return (sectionName);
		case 381:
			return (keyName);
		case 382:
			return (cursorColorCode);
		case 383:
			return (new Double(errorFlag));
		case 384:
			return (new Double(errorCode));
		case 385:
			return (errorMessage);
		case 386:
			return (spaltenUeberschrift);
		case 387:
			return (checkinTaste);
		case 388:
			return (checkinFunkt);
		case 389:
			return (new Double(schriftStyle1));
		case 390:
			return (new Double(anzLanguage));
		case 391:
			return (languageNames);
		case 392:
			return (languageCodes);
		case 393:
			return (localeLanguage);
		case 394:
			return (land);
		case 395:
			return (firstCss);
		case 396:
			return (monthNames);
		case 397:
			return (weekdayShortNames);
		case 398:
			return (weekdayNames);
		case 399:
			return (dayOffsets);
		case 400:
			return (new Double(dateOrder));
		case 401:
			return (programPath2);
		case 402:
			return (iniFileName);
		case 403:
			return (new Double(separatorCount2));
		case 404:
			return (displayPath);
		case 405:
			return (userMode);
		case 406:
			return (headerText);
		case 407:
			return (efs);
		case 408:
			return (new Double(demoMode));
		case 409:
			return (weekdayName);
		case 410:
			return (new Double(cursorIndex));
		case 411:
			return (auswahl);
		case 412:
			return (new Double(hc));
		case 413:
			return (cryptFilePath);
		case 414:
			return (licenseKey);
		case 415:
			return (new Double(demoStartDate));
		case 416:
			return (new Double(demoDaysLeft));
		case 417:
			return (textVar417);
		case 418:
			return (defaultValue);
		case 419:
			return (componentsDir);
		case 420:
			return (backupPath);
		case 421:
			return (new Double(listPos));
		case 422:
			return (joinedList);
		case 423:
			return (new Double(longVar423));
		case 424:
			return (new Double(nextSeparatorPos));
		case 425:
			return (cryptKey);
		case 426:
			return (textVar426);
		case 427:
			return (textVar427);
		case 428:
			return (new Double(trialEndDate));
		case 429:
			return (new Double(trialWeekValue));
		case 430:
			return (new Double(trialKeyValue));
		case 431:
			return (trialKeyText);
		case 432:
			return (trialKeyEncoded);
		case 433:
			return (new Double(todayNumeric));
		case 434:
			return (basePath);
		case 435:
			return (componentsBaseDir);
		case 436:
			return (javaDir);
		case 437:
			return (journalDir);
		case 438:
			return (cancelDir);
		case 439:
			return (textVar439);
		case 440:
			return (logsDir);
		case 441:
			return (docDir);
		case 442:
			return (initDir);
		case 443:
			return (pluginsDir);
		case 444:
			return (pictureDir);
		case 445:
			return (pdfDir);
		case 446:
			return (meldeDir);
		case 447:
			return (mailDir);
		case 448:
			return (mimeDir);
		case 449:
			return (sendDir);
		case 450:
			return (textDir);
		case 451:
			return (animationDir);
		case 452:
			return (offerDir);
		case 453:
			return (soundDir);
		case 454:
			return (homepagePfad);
		case 455:
			return (erhPfad);
		case 456:
			return (imgPfad);
		case 457:
			return (notesDir);
		case 458:
			return (archiveDir);
		case 459:
			return (datevDir);
		case 460:
			return (consultantDir);
		case 461:
			return (userDataDir);
		case 462:
			return (tseDir);
		case 463:
			return (crmDir);
		case 464:
			return (customerBindingDir);
		case 465:
			return (offerDesignDir);
		case 466:
			return (userDir);
		case 467:
			return (backupDir);
		case 468:
			return (channelDir);
		case 469:
			return (cardScanDir);
		case 470:
			return (licenseDecoded);
		case 471:
			return (new Double(licenseCode));
		}
		return (null);
		}
	/**
	 * Writes the variable with id i and returns 1, or 0 for an unknown id, after first offering it
	 * to the main program's shared variables. String fields expect a String, long fields a Long,
	 * and double fields a String parsed by __atodVal. Arrays are written through setStringArray
	 * and setDoubleArray instead.
	 */
	@Override
	public int setVar (int i,Object val) {
		if (mainprog.setSharedVar(i, val) == 1) return 1;
		switch(i) {
		// Ids -1 and 0 are not in varNames; they set the runtime's selection edit value and key.
		case -1:
			ebus.seledit_wert = (String)val;
			return 1;
		case 0:
			ebus.seledit_taste = (String)val;
			return 1;
		case 2:
			statusText = (String)val;
			return 1;
		case 12:
			hasEntriesFlag = (String)val;
			return 1;
		case 15:
			inf = (String)val;
			return 1;
		case 16:
			baseDir = (String)val;
			return 1;
		case 19:
			cashRegisterDir = (String)val;
			return 1;
		case 20:
			schwarzGelb = (String)val;
			return 1;
		case 21:
			filesDir = (String)val;
			return 1;
		case 25:
			stdPfad = (String)val;
			return 1;
		case 26:
			fileList = (String)val;
			return 1;
		case 27:
			// A value of any other type throws ClassCastException.
			ebusDataIdx = ((Long)val).longValue();
			return 1;
		case 29:
			index = ((Long)val).longValue();
			return 1;
		case 30:
			separatorCount = ((Long)val).longValue();
			return 1;
		case 215:
			parity = ((Long)val).longValue();
			return 1;
		case 216:
			filedialogFilter = (String)val;
			return 1;
		case 217:
			filePattern = (String)val;
			return 1;
		case 218:
			dialogResult = ((Long)val).longValue();
			return 1;
		case 220:
			clearIndex = ((Long)val).longValue();
			return 1;
		case 221:
			selectResult = ((Long)val).longValue();
			return 1;
		case 222:
			// Double fields arrive as text and are parsed by __atodVal.
			totalBytes = ebus.__atodVal((String)val);
			return 1;
		case 223:
			totalMb = ebus.__atodVal((String)val);
			return 1;
		case 224:
			checkFlag = (String)val;
			return 1;
		case 225:
			directoryName = (String)val;
			return 1;
		case 226:
			newCheckFlag = (String)val;
			return 1;
		case 227:
			fileSize = ((Long)val).longValue();
			return 1;
		case 228:
			relativeName = (String)val;
			return 1;
		case 229:
			numericResult = ((Long)val).longValue();
			return 1;
		case 230:
			selectedCount = ((Long)val).longValue();
			return 1;
		case 231:
			fileLine = (String)val;
			return 1;
		case 232:
			baseName = (String)val;
			return 1;
		case 233:
			listenName = (String)val;
			return 1;
		case 234:
			printMode = ((Long)val).longValue();
			return 1;
		case 235:
			printRc = ((Long)val).longValue();
			return 1;
		case 236:
			messageText = (String)val;
			return 1;
		case 237:
			mFlag = ((Long)val).longValue();
			return 1;
		case 238:
			stdIcon = ((Long)val).longValue();
			return 1;
		case 239:
			longVar239 = ((Long)val).longValue();
			return 1;
		case 242:
			userName = (String)val;
			return 1;
		case 243:
			computerName = (String)val;
			return 1;
		case 244:
			longVar244 = ((Long)val).longValue();
			return 1;
		case 245:
			messageBoxForgroundRot = ((Long)val).longValue();
			return 1;
		case 246:
			messageBoxForgroundGruen = ((Long)val).longValue();
			return 1;
		case 247:
			messageBoxForgroundBlau = ((Long)val).longValue();
			return 1;
		case 248:
			messageBoxBackgroundRot = ((Long)val).longValue();
			return 1;
		case 249:
			messageBoxBackgroundGruen = ((Long)val).longValue();
			return 1;
		case 250:
			messageBoxBackgroundBlau = ((Long)val).longValue();
			return 1;
		case 251:
			pushbuttonBackgroundRot = ((Long)val).longValue();
			return 1;
		case 252:
			pushbuttonBackgroundGruen = ((Long)val).longValue();
			return 1;
		case 254:
			pushbuttonBackgroundBlau = ((Long)val).longValue();
			return 1;
		case 255:
			rechNrIdx = (String)val;
			return 1;
		case 256:
			comTxt = (String)val;
			return 1;
		case 257:
			retTxt = (String)val;
			return 1;
		case 258:
			telTxt = (String)val;
			return 1;
		case 259:
			befehleDatei = (String)val;
			return 1;
		case 260:
			kreditCard = (String)val;
			return 1;
		case 261:
			serverDir = (String)val;
			return 1;
		case 379:
			osName = (String)val;
			return 1;
		case 380:
			sectionName = (String)val;
			return 1;
		case 381:
			keyName = (String)val;
			return 1;
		case 382:
			cursorColorCode = (String)val;
			return 1;
		case 383:
			errorFlag = ((Long)val).longValue();
			return 1;
		case 384:
			errorCode = ebus.__atodVal((String)val);
			return 1;
		case 385:
			errorMessage = (String)val;
			return 1;
		case 386:
			spaltenUeberschrift = (String)val;
			return 1;
		case 387:
			checkinTaste = (String)val;
			return 1;
		case 388:
			checkinFunkt = (String)val;
			return 1;
		case 389:
			schriftStyle1 = ebus.__atodVal((String)val);
			return 1;
		case 390:
			anzLanguage = ((Long)val).longValue();
			return 1;
		case 393:
			localeLanguage = (String)val;
			return 1;
		case 394:
			land = (String)val;
			return 1;
		case 395:
			firstCss = (String)val;
			return 1;
		case 400:
			dateOrder = ((Long)val).longValue();
			return 1;
		case 401:
			programPath2 = (String)val;
			return 1;
		case 402:
			iniFileName = (String)val;
			return 1;
		case 403:
			separatorCount2 = ((Long)val).longValue();
			return 1;
		case 404:
			displayPath = (String)val;
			return 1;
		case 405:
			userMode = (String)val;
			return 1;
		case 406:
			headerText = (String)val;
			return 1;
		case 407:
			efs = (String)val;
			return 1;
		case 408:
			demoMode = ((Long)val).longValue();
			return 1;
		case 409:
			weekdayName = (String)val;
			return 1;
		case 410:
			cursorIndex = ((Long)val).longValue();
			return 1;
		case 411:
			auswahl = (String)val;
			return 1;
		case 412:
			hc = ((Long)val).longValue();
			return 1;
		case 413:
			cryptFilePath = (String)val;
			return 1;
		case 414:
			licenseKey = (String)val;
			return 1;
		case 415:
			demoStartDate = ebus.__atodVal((String)val);
			return 1;
		case 416:
			demoDaysLeft = ebus.__atodVal((String)val);
			return 1;
		case 417:
			textVar417 = (String)val;
			return 1;
		case 418:
			defaultValue = (String)val;
			return 1;
		case 419:
			componentsDir = (String)val;
			return 1;
		case 420:
			backupPath = (String)val;
			return 1;
		case 421:
			listPos = ((Long)val).longValue();
			return 1;
		case 422:
			joinedList = (String)val;
			return 1;
		case 423:
			longVar423 = ((Long)val).longValue();
			return 1;
		case 424:
			nextSeparatorPos = ((Long)val).longValue();
			return 1;
		case 425:
			cryptKey = (String)val;
			return 1;
		case 426:
			textVar426 = (String)val;
			return 1;
		case 427:
			textVar427 = (String)val;
			return 1;
		case 428:
			trialEndDate = ebus.__atodVal((String)val);
			return 1;
		case 429:
			trialWeekValue = ebus.__atodVal((String)val);
			return 1;
		case 430:
			trialKeyValue = ebus.__atodVal((String)val);
			return 1;
		case 431:
			trialKeyText = (String)val;
			return 1;
		case 432:
			trialKeyEncoded = (String)val;
			return 1;
		case 433:
			todayNumeric = ebus.__atodVal((String)val);
			return 1;
		case 434:
			basePath = (String)val;
			return 1;
		case 435:
			componentsBaseDir = (String)val;
			return 1;
		case 436:
			javaDir = (String)val;
			return 1;
		case 437:
			journalDir = (String)val;
			return 1;
		case 438:
			cancelDir = (String)val;
			return 1;
		case 439:
			textVar439 = (String)val;
			return 1;
		case 440:
			logsDir = (String)val;
			return 1;
		case 441:
			docDir = (String)val;
			return 1;
		case 442:
			initDir = (String)val;
			return 1;
		case 443:
			pluginsDir = (String)val;
			return 1;
		case 444:
			pictureDir = (String)val;
			return 1;
		case 445:
			pdfDir = (String)val;
			return 1;
		case 446:
			meldeDir = (String)val;
			return 1;
		case 447:
			mailDir = (String)val;
			return 1;
		case 448:
			mimeDir = (String)val;
			return 1;
		case 449:
			sendDir = (String)val;
			return 1;
		case 450:
			textDir = (String)val;
			return 1;
		case 451:
			animationDir = (String)val;
			return 1;
		case 452:
			offerDir = (String)val;
			return 1;
		case 453:
			soundDir = (String)val;
			return 1;
		case 454:
			homepagePfad = (String)val;
			return 1;
		case 455:
			erhPfad = (String)val;
			return 1;
		case 456:
			imgPfad = (String)val;
			return 1;
		case 457:
			notesDir = (String)val;
			return 1;
		case 458:
			archiveDir = (String)val;
			return 1;
		case 459:
			datevDir = (String)val;
			return 1;
		case 460:
			consultantDir = (String)val;
			return 1;
		case 461:
			userDataDir = (String)val;
			return 1;
		case 462:
			tseDir = (String)val;
			return 1;
		case 463:
			crmDir = (String)val;
			return 1;
		case 464:
			customerBindingDir = (String)val;
			return 1;
		case 465:
			offerDesignDir = (String)val;
			return 1;
		case 466:
			userDir = (String)val;
			return 1;
		case 467:
			backupDir = (String)val;
			return 1;
		case 468:
			channelDir = (String)val;
			return 1;
		case 469:
			cardScanDir = (String)val;
			return 1;
		case 470:
			licenseDecoded = (String)val;
			return 1;
		case 471:
			licenseCode = ebus.__atodVal((String)val);
			return 1;
		}
		return 0;
		}

	/**
	 * Entries have the form "NAME;[size];id;type", with type s, l or d. The id is what getVar and
	 * setVar switch on. There are 151 entries after the empty slot 0.
	 */
	public String[] varNames = _init_varNames(151);
	/**
	 * SCHWARZ_GELB$ (id 20), read and written only through getVar and setVar.
	 */
	private String schwarzGelb = "";
	private int[] source_mnr = {0, 5};

	// index -1 returns the whole array, otherwise a pair with the element at that index
	@Override
	public String[] getStringArray (int i, int i1) {
		// Negative ids return the name tables: -3 the shared names, -2 varNames and -1 macroNames.
		// In the pair form the element sits at index 1; for example, getStringArray(13, 2) gives
		// {"", displayLines[2]}.
		switch (i) {
		case -3:
			return (sharedVarNames);
		case -2:
			return (varNames);
		case -1:
			return (macroNames);
		case 13:
			if (i1 == -1) return (displayLines);
			return (new String[] {"", displayLines[i1]});
		case 14:
			if (i1 == -1) return (rawEntries);
			return (new String[] {"", rawEntries[i1]});
		case 24:
			if (i1 == -1) return (monthShortNames);
			return (new String[] {"", monthShortNames[i1]});
		case 391:
			if (i1 == -1) return (languageNames);
			return (new String[] {"", languageNames[i1]});
		case 392:
			if (i1 == -1) return (languageCodes);
			return (new String[] {"", languageCodes[i1]});
		case 396:
			if (i1 == -1) return (monthNames);
			return (new String[] {"", monthNames[i1]});
		case 397:
			if (i1 == -1) return (weekdayShortNames);
			return (new String[] {"", weekdayShortNames[i1]});
		case 398:
			if (i1 == -1) return (weekdayNames);
			return (new String[] {"", weekdayNames[i1]});
		}
		return (null);
		}

    @Override
    public Double getDoubleArray(int id, int index) {
        // dayOffsets (id 399) is the only double array. The element is boxed, and an index outside
        // 0 to 12 throws.
        switch (id) {
            case 399:
                return dayOffsets[index];
            default:
                return null;
        }
    }

    @Override
    public void setStringArray(int id, String[] values, int index) {
        // An index of -1 copies values from the start, stopping at the shorter of the two arrays;
        // any other index stores values[0] at that position.
        switch (id) {
            case 392:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < languageCodes.length) languageCodes[i] = values[i];
                    }
                } else {
                    languageCodes[index] = values[0];
                }
                break;
            case 391:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < languageNames.length) languageNames[i] = values[i];
                    }
                } else {
                    languageNames[index] = values[0];
                }
                break;
            case 396:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < monthNames.length) monthNames[i] = values[i];
                    }
                } else {
                    monthNames[index] = values[0];
                }
                break;
            case 398:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < weekdayNames.length) weekdayNames[i] = values[i];
                    }
                } else {
                    weekdayNames[index] = values[0];
                }
                break;
            case 397:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < weekdayShortNames.length) weekdayShortNames[i] = values[i];
                    }
                } else {
                    weekdayShortNames[index] = values[0];
                }
                break;
            case 24:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < monthShortNames.length) monthShortNames[i] = values[i];
                    }
                } else {
                    monthShortNames[index] = values[0];
                }
                break;
            case 14:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < rawEntries.length) rawEntries[i] = values[i];
                    }
                } else {
                    rawEntries[index] = values[0];
                }
                break;
            case 13:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < displayLines.length) displayLines[i] = values[i];
                    }
                } else {
                    displayLines[index] = values[0];
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setDoubleArray(int id, int index, double value) {
        // Only dayOffsets (id 399) can be written here.
        switch (id) {
            case 399:
                dayOffsets[index] = value;
                break;
            default:
                break;
        }
    }

    /**
     * The timing and call counters stay null in this class.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    /**
     * Macro names indexed by the number that __macros dispatches on. Slot 0 is empty, so numbering
     * starts at 1.
     */
    public String[] macroNames = {"", "PRNVIEW.INIT", "PRNVIEW.M5", "PRNVIEW.M5.MASKE", "VIEWER.M5.VERZEICHNIS", "VIEWER.M5.MARKIEREN", "PRNVIEW.M5.ABBRECHEN", "PRNVIEW.M5.DRUCKEN", "PRNVIEW.M5.ANZEIGEN", "CHECKIN.INIT.DEFAULT", "CHECKIN.MAKE.DIR.SERVER", "PRNVIEW.M5.SELECT", "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.JN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "PRNVIEW.M5.MARKIEREN", "CHECKIN.STD.SELECT.ESC.RMOUSE", "CHECKIN.SET.STD.SELECT", "PRNVIEW.M5.NOWAIT", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    public String[] functionNames = {""};

    /**
     * Finds a name in macroNames without regard to case by upper-casing it, since every stored
     * name is upper case. A blank name gives 0, and an unknown name gives 0 after a system
     * message.
     */
    private int _get_macronr(String name) {
        if (EbusStatic.__isspace(name) == 1) {
            return 0;
        }
        String upName = name.toUpperCase();
        for (int i = 1; i < macroNames.length; i++) {
            if (upName.equals(macroNames[i])) {
                return i;
            }
        }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upName);
        return 0;
    }

    /**
     * Builds the id table read by the runtime; it has size+1 slots so that entries start at 1.
     */
    private String[] _init_varNames(int size) {
        String[] names = new String[size + 1];
        names[0] = "";
        names[1] = "DIR$;;2;s";
        names[2] = "MARK$;;12;s";
        // Array entries carry their size, for example [1001] for PRINT_ARRAY$, which id 13 maps to
        // displayLines.
        names[3] = "PRINT_ARRAY$;[1001];13;s";
        names[4] = "PRINT_ARRAY_1$;[1001];14;s";
        names[5] = "INF$;;15;s";
        names[6] = "PFAD_NEW$;;16;s";
        names[7] = "KASSE_PFAD$;;19;s";
        names[8] = "SCHWARZ_GELB$;;20;s";
        names[9] = "FILES_PFAD$;;21;s";
        names[10] = "MM_KURZ$;[13];24;s";
        names[11] = "STD_PFAD$;;25;s";
        names[12] = "DATEN_DATEIEN$;;26;s";
        // A name ending in % has type l, a name ending in $ has type s, and names without either
        // mark have type d; setVar converts the value by this type.
        names[13] = "EBUS_DATA_IDX%;;27;l";
        names[14] = "I%;;29;l";
        names[15] = "A%;;30;l";
        names[16] = "REST%;;215;l";
        names[17] = "FILEDIALOG_FILTER$;;216;s";
        names[18] = "TYPE$;;217;s";
        names[19] = "STATUS%;;218;l";
        names[20] = "J%;;220;l";
        names[21] = "PRNVIEW%;;221;l";
        names[22] = "DATEI_SIZE;;222;d";
        names[23] = "DATEI_MB;;223;d";
        names[24] = "S0$;;224;s";
        names[25] = "S1$;;225;s";
        names[26] = "H3$;;226;s";
        names[27] = "L%;;227;l";
        names[28] = "S2$;;228;s";
        names[29] = "H%;;229;l";
        names[30] = "N%;;230;l";
        names[31] = "H2$;;231;s";
        names[32] = "H1$;;232;s";
        names[33] = "LISTEN_NAME$;;233;s";
        names[34] = "DRUCKER%;;234;l";
        names[35] = "H_RET%;;235;l";
        names[36] = "FEHLER_TEXT$;;236;s";
        names[37] = "M_FLAG%;;237;l";
        names[38] = "STD_ICON%;;238;l";
        names[39] = "EXIT%;;239;l";
        names[40] = "CLIENT_USER$;;242;s";
        names[41] = "CLIENT_RECHNER$;;243;s";
        names[42] = "TISCH_VERSATZ%;;244;l";
        names[43] = "MESSAGE_BOX_FORGROUND_ROT%;;245;l";
        names[44] = "MESSAGE_BOX_FORGROUND_GRUEN%;;246;l";
        names[45] = "MESSAGE_BOX_FORGROUND_BLAU%;;247;l";
        names[46] = "MESSAGE_BOX_BACKGROUND_ROT%;;248;l";
        names[47] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;249;l";
        names[48] = "MESSAGE_BOX_BACKGROUND_BLAU%;;250;l";
        names[49] = "PUSHBUTTON_BACKGROUND_ROT%;;251;l";
        names[50] = "PUSHBUTTON_BACKGROUND_GRUEN%;;252;l";
        names[51] = "PUSHBUTTON_BACKGROUND_BLAU%;;254;l";
        names[52] = "RECH_NR_IDX$;;255;s";
        names[53] = "COM_TXT$;;256;s";
        names[54] = "RET_TXT$;;257;s";
        names[55] = "TEL_TXT$;;258;s";
        names[56] = "BEFEHLE_DATEI$;;259;s";
        names[57] = "KREDIT_CARD$;;260;s";
        names[58] = "SERVER_DIR$;;261;s";
        names[59] = "PLATFORM$;;379;s";
        names[60] = "PROFILE_SECTION$;;380;s";
        names[61] = "PROFILE_ENTRY$;;381;s";
        names[62] = "ERG$;;382;s";
        names[63] = "ABBRECHEN%;;383;l";
        names[64] = "MD_FEHLER;;384;d";
        names[65] = "SN$;;385;s";
        names[66] = "SPALTEN_UEBERSCHRIFT$;;386;s";
        names[67] = "CHECKIN_TASTE$;;387;s";
        names[68] = "CHECKIN_FUNKT$;;388;s";
        names[69] = "SCHRIFT_STYLE_1;;389;d";
        names[70] = "ANZ_LANGUAGE%;;390;l";
        names[71] = "LANGU$;[14];391;s";
        names[72] = "LANGU_KURZ$;[14];392;s";
        names[73] = "SPRACHE$;;393;s";
        names[74] = "LAND$;;394;s";
        names[75] = "FIRST_CSS$;;395;s";
        names[76] = "MM_LANG$;[13];396;s";
        names[77] = "TAG_KURZ$;[8];397;s";
        names[78] = "TAG_LANG$;[8];398;s";
        names[79] = "MM_LAENGE;[13];399;d";
        names[80] = "LIZ%;;400;l";
        names[81] = "SERVER_PFAD$;;401;s";
        names[82] = "INI_DATEI$;;402;s";
        names[83] = "SPF%;;403;l";
        names[84] = "SPF$;;404;s";
        names[85] = "MULTI$;;405;s";
        names[86] = "WIN_HEADER$;;406;s";
        names[87] = "EFS$;;407;s";
        names[88] = "RET%;;408;l";
        names[89] = "TAG$;;409;s";
        names[90] = "CURSORFARBE%;;410;l";
        names[91] = "AUSWAHL$;;411;s";
        names[92] = "HC%;;412;l";
        names[93] = "CRYPT_DATEI$;;413;s";
        names[94] = "LIZENZ$;;414;s";
        names[95] = "ENDE_LIZENZ;;415;d";
        names[96] = "REST;;416;d";
        names[97] = "GET_TEST$;;417;s";
        names[98] = "PROFILE_VALUE$;;418;s";
        names[99] = "USER_VERZEICHNIS$;;419;s";
        names[100] = "TMP_PFAD$;;420;s";
        names[101] = "PRO%;;421;l";
        names[102] = "ERG2$;;422;s";
        names[103] = "P2%;;423;l";
        names[104] = "PRO2%;;424;l";
        names[105] = "GET_VERS$;;425;s";
        names[106] = "ALGO$;;426;s";
        names[107] = "SCHLU$;;427;s";
        names[108] = "WERT1;;428;d";
        names[109] = "WERT2;;429;d";
        names[110] = "WERT3;;430;d";
        names[111] = "WERT0$;;431;s";
        names[112] = "ENCODE_BASE64$;;432;s";
        names[113] = "AKT_DATUM;;433;d";
        names[114] = "PFAD$;;434;s";
        names[115] = "PRGM_PFAD$;;435;s";
        names[116] = "JAVA_PFAD$;;436;s";
        names[117] = "JOUR_PFAD$;;437;s";
        names[118] = "STORNO_PFAD$;;438;s";
        names[119] = "E_REGISTRATION_PFAD$;;439;s";
        names[120] = "LOGS_PFAD$;;440;s";
        names[121] = "DOC_PFAD$;;441;s";
        names[122] = "INI_PFAD$;;442;s";
        names[123] = "PLUGIN_PFAD$;;443;s";
        names[124] = "PIC_PFAD$;;444;s";
        names[125] = "PDF_PFAD$;;445;s";
        names[126] = "MELDE_PFAD$;;446;s";
        names[127] = "MAIL_PFAD$;;447;s";
        names[128] = "MIME_PFAD$;;448;s";
        names[129] = "FAX_PFAD$;;449;s";
        names[130] = "TEXTE_PFAD$;;450;s";
        names[131] = "ANI_PFAD$;;451;s";
        names[132] = "ANGEBOT_PFAD$;;452;s";
        names[133] = "SOUND_PFAD$;;453;s";
        names[134] = "HOMEPAGE_PFAD$;;454;s";
        names[135] = "ERH_PFAD$;;455;s";
        names[136] = "IMG_PFAD$;;456;s";
        names[137] = "NOTIZEN_PFAD$;;457;s";
        names[138] = "ARCHIV_PFAD$;;458;s";
        names[139] = "DATEV_PFAD$;;459;s";
        names[140] = "CONSULTANT_PFAD$;;460;s";
        names[141] = "PASS_PFAD$;;461;s";
        names[142] = "TSE_PFAD$;;462;s";
        names[143] = "CRM_PFAD$;;463;s";
        names[144] = "CRM_KUNDENBINDUNG_PFAD$;;464;s";
        names[145] = "CRM_ANGEBOTSDESIGN_PFAD$;;465;s";
        names[146] = "USER_PFAD$;;466;s";
        names[147] = "BACKUP_PFAD$;;467;s";
        names[148] = "CHANNEL_PFAD$;;468;s";
        names[149] = "SCAN_PFAD$;;469;s";
        names[150] = "DECODE_BASE64_TO_HEX$;;470;s";
        names[151] = "WERTX;;471;d";
        return names;
    }

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is always the same file; each field takes its file by that position.
  private void __gdinit() {
    // elementAt throws if ebusmain.indexFiles holds fewer than 219 files, so the main program must
    // have opened all of them before this sub program is constructed.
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
}

// end class Suite_junior_demo_prnview
