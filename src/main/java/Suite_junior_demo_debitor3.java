import java.util.Vector;

/**
 * Sub-program "debitor3" of Suite_junior_demo. The constructor registers it with EbusMain.
 * subbegin runs the init macros, opens the start mask and then blocks the calling thread until
 * mask_sync is empty.
 */
public class Suite_junior_demo_debitor3 extends EbusProg
{
    /**
     * Any non-zero value suppresses the start mask in subbegin, even when the init macros opened
     * none and named no goto target.
     */
    private int nostartmask = 0; // 0 = Startmaske anzeigen
    /**
     * subbegin resets this to 0 before macro 1. If it is non-zero after macro 1 returns, macro 2
     * and the start mask are both skipped.
     */
    private int initgoto = 0; // wenn in Init eine Maske Gestartet wurde
    private String pnull = "";

    /**
     * Unterprogramm-Objekt dieses Programms
     */
    public EbusSubProg ebusSubProg = null;

    /**
     * Exitcode, der von subbegin zurückgegeben wird.
     */
    public int exitcode = 1;

    /*
    * e_progname beinhaltet den Namen dieses Unterprogramms.
    */
    private String e_progname="debitor3";

    /**
     * Beinhaltet alle OnKey Objecte.
     */
    public EbusOnKey onKey[];

    /**
     * Dient der synchronisation der Unterprogramme
     */
    private Object upro_sync = new Object();

    /**
     * Referenz auf das Hauptprogramm
     */
    public Suite_junior_demo mainprog;

    /**
     * Beeinhaltet aus dem Hauptprogramm den Pointer auf sharedVarNames.
     * Dadurch besteht von hier aus die Möglichkeit
     * auf die gleichen Global setzten/auslesen ebenso wie im Hauptprogramm.
     */
    public String[] sharedVarNames=null;

    /**
     * Synchronisiert die Maskenbefehle, hier wird nur die Referenz auf die
     * entsprechende Maske gesetzt.
     */
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0; // Zähler für Sync

    public EbusMask maske5 = null; // debitor
    /**
     * Fixed at 20 slots. Index 20 or higher throws ArrayIndexOutOfBoundsException.
     */
    private Object old_value5[] = new Object[20];

    /**
     * The default of 1 applies only until subbegin overwrites it with the host window ID, before
     * any macro runs.
     */
    private int p_windowID = 1;
    private boolean programm_beendet = false;

    private boolean initmacro = true; // wird auf false gesetzt,
    // sobald die Init-Makros durchlaufen sind


    // -- Globale Variablen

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
     * Any Exception or Error during setup is reported to ebus and followed by exit(0,0). Nothing
     * is rethrown to the caller.
     */
    public Suite_junior_demo_debitor3(Ebus e, Suite_junior_demo mainprog)
    {
    this.ebus=e;
    try
    {
        // The Ebus passed in must be an EbusMain. Otherwise the cast throws ClassCastException,
        // which ends in the catch below.
        ebusmain = (EbusMain)ebus;
        this.mainprog = mainprog;
        // Same array reference as in the main program, so globals set here are seen there.
        sharedVarNames = this.mainprog.sharedVarNames;
        // One OnKey entry per index 0 to onKeySize-1, each starting with 0 and two empty strings.
        // An onKeySize of 0 leaves an empty array.
        onKey = new EbusOnKey[ebusmain.onKeySize];
        for (int ix=0;ix<ebusmain.onKeySize;ix++)
        onKey[ix] = new EbusOnKey(ix,0,"","");	  
        this.ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_debitor3",e_progname,this);
        ebusmain.addSubProg(this.ebusSubProg);
        __gdinit();
    }
    catch (Exception ex)
    {
        this.ebus.exception(ex);
        this.ebus.exit(0,0);
    }
    catch (Error err)
    {
        this.ebus.exception(err);
        this.ebus.exit(0,0);
    }
    }
    /**
    * Platzhalter-Methoden, die den übergebenen Wert unverändert zurückgeben.
    */
    private double addClientVar(int pos, double d1) { return d1; }
    private int addClientVar(int pos, int i1) { return i1; }
    private String addClientVarStr(int pos, String s1) { return s1; }
    /**
     * Returns exitcode, which is reset to 1 on entry, after a normal end or an early ENDPROG.
     * Returns -1 if the wait for masks is interrupted or memory runs out. Any other Exception or
     * Error is reported, followed by exit(0,0), and then exitcode is returned.
     */
    public int subbegin(int pHostWindID, int subProgID)
    {
    int index=1;
    // Set before the try, so the ID is recorded even if startup fails afterwards.
    this.ebusSubProg.id = subProgID;
    try
    {
        // Reset on every call, so a value from an earlier run is never returned.
        this.exitcode = 1;
        initgoto = 0;
        EbusMacroRetcode mret = new EbusMacroRetcode();
        this.p_windowID = pHostWindID;
        // The entry is added on every call and is not removed anywhere in this method.
        synchronized(this.ebusmain.sync_uprog) 
        { this.ebusmain.unterprogramme.add(this.ebusSubProg); }
        mret = starteMacro(1, new EbusMacroData(ebus, 64, -1, true),this.p_windowID, false);
        index = mret.retcode;
        // If macro 1 ends the program while masks are still open (mask_sync not empty), there is
        // no early return: macro 2 and the start mask are skipped, and the wait loop below holds
        // the thread until mask_sync is empty.
        if (mret.endprog && this.mask_sync.size() == 0) // ENDPROG
        { return exitcode; } else 
        if (index == -1)
        { return exitcode; }
        // Macro 2 runs only when macro 1 neither ended the program, jumped to a mask, nor set
        // initgoto.
        if (!mret.endprog && mret.gotoMaske == 0 && initgoto == 0)
        {
            mret = starteMacro(2, new EbusMacroData(ebus, 64, -1, true),this.p_windowID, false);
            index = mret.retcode;
            if (mret.endprog && this.mask_sync.size() == 0) // ENDPROG
            { return exitcode; } else
            if (mret.retcode == -1)
            { return exitcode; }
            // Falls back to mask 1 when macro 2 opened none, so 0 or -1 becomes 1. This fallback
            // exists only on this path; if macro 2 was skipped, masknr stays as macro 1 left it.
            if (mret.masknr <= 0) // Keine Maske wurde gestartet
            { mret.masknr = 1; }
        }
        // Cleared even when macro 2 was skipped, so everything from here on counts as past the
        // init phase.
        this.initmacro = false;
        if (!mret.endprog && mret.gotoMaske == 0 && initgoto == 0 && mret.masknr != 0
            && nostartmask==0)
        { callMaske(mret, true, false, false, this.p_windowID, mret.masknr, 0, -1, -1,0); }
        // mask_sync is checked again after every wakeup, so a wakeup while masks are still open
        // just waits again. If mask_sync is already empty here, the method returns without
        // waiting.
        while (this.mask_sync.size() > 0)
        {
            try 
            {
            // wait() needs the monitor of upro_sync. Without this synchronized block it would
            // throw IllegalMonitorStateException.
            synchronized(this.upro_sync){if (this.mask_sync.size() > 0) this.upro_sync.wait();}
            }
            catch (Exception ex)
            {
            // An interrupt or other exception during the wait returns -1 directly, with no exit
            // call.
            ebus.exception(ex);
            return(-1);
            }
            catch (OutOfMemoryError er)
            {
            // Only OutOfMemoryError is handled here. Any other Error from the wait reaches the
            // outer catch and ends in exit(0,0).
            ebus.outOfMemory(er);
            return(-1);
            }
        }
    }
    catch (Exception ex)
    {
        this.ebus.exception(ex);
        this.ebus.exit(0,0);
    }
    catch (Error err)
    {
        this.ebus.exception(err);
        this.ebus.exit(0,0);
    }
    // Also reached after the outer catch blocks if ebus.exit returns.
    return exitcode;
    }
	private String account = "";
	private String btnOk = "";
	private String btnCancel = "";
	private String btnApply = "";
	private String btnHelp = "";


	  @Override
	  public int __masken(int pMaske, EbusSyncObject pSync, int pMode, int pEingabeFeld, int pMaxKey, int pMaxButton, int pAbort, EbusMacroRetcode pRetcode)
	  {
	    int ret = -1;
		int old_abort = pRetcode.gotoMaske;
	    initgoto = pRetcode.gotoMaske;

	    if(pRetcode.gotoMaske != 0) __notifyAll(false);
		try
		{
			switch(pMaske) 
			{
				case 1:
					ret = __maske5(pSync, pMode, pEingabeFeld, pMaxKey, pMaxButton, pAbort, pRetcode);
					break;
	        }
		}
		catch(Exception e){ebus.exception(e);}
		catch(OutOfMemoryError err){ebus.outOfMemory(err);}
	      pRetcode.gotoMaske = old_abort;
	      return ret;
	  }

	  @Override
	  public void __displayAll(int pFeld, int pMode)
	  {
	    __display(pFeld, pMode, 0);
	  }

	  @Override
	  public boolean __has_finished()
	  {
	    if(programm_beendet) return true;
	    return false;
	  }
	  @Override
	  public void __programm_beendet(){programm_beendet = true;}
	  @Override
	  public void __delete_ebusmask(int pMaske)
	  {
		switch(pMaske) 
		{
		case 5:
			maske5 = null;
			break;
		}
	  }

	  // Wakes every waiting mask; menu waits are only woken and dropped when pInclMenue is set
	  @Override
	  public void __notifyAll(boolean pInclMenue)
	  {
	    synchronized(mask_sync)
	    {
	      for(int i = 0; i < mask_sync.size(); i++)
	      {
	        EbusMaskSync maskSync = (EbusMaskSync) mask_sync.elementAt(i);
	        if(maskSync.object != null && (!maskSync.menue_wait || pInclMenue))
	        {
	          synchronized(maskSync.object)
	          {
	            maskSync.object.returnCode = -1;
	            maskSync.object.notifyAll();
	          }
	        }
	      }
	      int i = 0;
	      while(i < mask_sync.size())
	      {
	        if(((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !pInclMenue)
	        {
	          i++;
	          continue;
	        }
	        mask_sync.removeElementAt(i);
	      }
	    }
	    synchronized(upro_sync)
	    {
	      upro_sync.notifyAll();
	    }
	  }

// Builds mask 5 and hands it to ebus.startMaske
private int __maske5(EbusSyncObject pSync, int pMode, int pEingabeFeld, int pMaxKey, int pMaxButton, int pAbort, EbusMacroRetcode pRetcode)
{
	int exitMacro = 0;
	boolean wait = true;
	boolean modal = false;
	boolean invisible = false;
	if(pSync != null) exitMacro = pSync.exitmacro;
	if(pSync != null) wait = pSync.wait;
	if(pSync != null) modal = pSync.modal;
	if(pSync != null) invisible = pSync.invisible;

	int ret = 0;
	EbusMacroRetcode subRetcode = null;
	int subAbort = 0;
	int masknr = 1;
	int maskdim = 17;
	int maskdem = 49;
	int	pattern_adr = 0;
	int	pattern_dim = 0;
	int	pattern_dem = 4;


	synchronized(mask_sync){mask_sync.add((Object)new EbusMaskSync(5, pSync, ++sync_counter, pEingabeFeld));}

	subRetcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), pAbort, false);
	if(subRetcode.endprog) __notify(5, sync_counter, 1, pEingabeFeld);
	if(subRetcode.endprog && pMode == 1) return -1;
	if(subRetcode.endprog) return -1;
	if(subRetcode.gotoMaske == 1 && subRetcode.masknr != 1) return -1;


	if(pEingabeFeld == 0) ebusmain.startMaskenZugriff();

	// previous mask, restored after startMaske when not waiting
	EbusMask maske5 = this.maske5;

	EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, masknr, maskdim, maskdem, ebus.wy, ebus.wx, ebus.getString("Geldeingang"), pMode, sync_counter, pEingabeFeld, exitMacro, wait, modal, invisible, pattern_adr, pattern_dim, pattern_dem, subAbort, null, pMaxKey, pMaxButton, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(pAbort), pAbort);
	synchronized(mask.sync_add)
	{
		mask.add(false, 'N', (double)3, (double)26, 1, 6, 6, "NANNN", "", "DEBITOR", "$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 296, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'A', (double)4, (double)26, 1, 11, 11, "", "", "DEBITOR001.RENR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 100, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'N', (double)5, (double)26, 1, 17, 15, "NANNN", "", "DEBITOR001.SOLL", "", "", "", ebus.getString(""), 0, 0, 100, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");

		mask.add(false, 'M', (double)9, (double)23, 1, 21.5, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'N', (double)11, (double)23, 1, 16, 15, "JANNN", "", "DEBITOR001.HABEN", "", "", "", ebus.getString(""), 0, 0, 100, 0, -1, 13, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'N', (double)13, (double)23, 1, 10, 8, "JANNN", "", "DEBITOR001.DATUM.BEZAHLT", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 6, 100, 0, -1, 11, -1, "", "", 0, "", "", "", "", "");

		mask.add(false, 'B', (double)16, (double)8, 1.5, 10, 0, "JANNN", btnOk, "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'B', (double)16, 18.5, 1.5, 10, 0, "JANNN", btnCancel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'B', (double)16, (double)29, 1.5, 10, 0, "JANNN", btnApply, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'B', (double)16, 39.5, 1.5, 10, 0, "JANNN", btnHelp, "HILFE$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

		mask.add(false, 'T', (double)3, (double)9, 1, 17, 0, "NANNN", ebus.getString("Debitor"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)4, (double)9, 1, 17, 0, "NANNN", ebus.getString("Rechnungsnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)5, (double)9, 1, 17, 0, "NANNN", ebus.getString("Rechnungsbetrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)9, (double)9, 1, 14, 0, "NANNN", ebus.getString("Geldkonto"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)11, (double)9, 1, 14, 0, "NANNN", ebus.getString("Geldeingang"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)13, (double)9, 1, 14, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");



		mask.add(false, 'B', (double)13, (double)34, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'X', (double)2, (double)8, 5, 41, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'X', (double)7, (double)8, 8, 41, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	}


	this.maske5 = mask;

	__display(1, -1, 0);

	ret = ebus.startMaske(masknr, mask, pRetcode.fieldnr);
	if(!wait && maske5 != null) this.maske5 = maske5;	


	return ret;
}


private void __setValue5(int pEingabeFeld, String pWert)
{
	switch(pEingabeFeld)
	{
		case 1:
			mainprog.debitor = ebus.__atodVal(pWert);
			old_value5[pEingabeFeld] = mainprog.debitor;
			break;
		case 2:
			I_DEBITOR001.set(6, pWert);
			old_value5[pEingabeFeld] = I_DEBITOR001.get_feldwert(6);
			break;
		case 3:
			I_DEBITOR001.set(12, ebus.__atodVal(pWert));
			old_value5[pEingabeFeld] = I_DEBITOR001.value(12);
			break;
		case 4:
			account = pWert;
			old_value5[pEingabeFeld] = pWert;
			break;
		case 5:
			I_DEBITOR001.set(13, ebus.__atodVal(pWert));
			old_value5[pEingabeFeld] = I_DEBITOR001.value(13);
			break;
		case 6:
			I_DEBITOR001.set(11, ebus.__atolVal(pWert));
			old_value5[pEingabeFeld] = I_DEBITOR001.value(11);
			break;
	}
}


private Object __display5(int pFeld, int pMode, int pHandle)
{
	if(pMode != 1 && pHandle > 1000) {ebusmain.__displayWithHandle(this, ebusSubProg.id, pHandle, 1, pFeld, pMode, 1); return null;}

	Object ret_object = null;
	Vector<EbusDisplayField> mvector = new Vector(100, 100);

	if(maske5 == null) return null;

	int d_feld = 0;
	int min_feld = 1;
	int max_feld = 17;
	if(pFeld > 0) {min_feld = pFeld; max_feld = pFeld;}
	else ebusmain.displayAll = 0;

	for(int feld = min_feld; feld <= max_feld; feld++)
	{
		d_feld = 0;
		switch(feld)
		{
			case 1:
				if(pMode == 2 && old_value5[feld] != null)
				{
					if(((Double)old_value5[feld]).doubleValue() == mainprog.debitor) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = mainprog.debitor;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 2:
				if(pMode == 2 && old_value5[feld] != null)
				{
					if(((String)old_value5[feld]).equals(I_DEBITOR001.get_feldwert(6))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = I_DEBITOR001.get_feldwert(6);
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 3:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(old_value5[feld].equals(I_DEBITOR001.value(12))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = I_DEBITOR001.value(12);
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 4:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(account)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = account;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 5:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(old_value5[feld].equals(I_DEBITOR001.value(13))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = I_DEBITOR001.value(13);
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 6:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(old_value5[feld].equals(I_DEBITOR001.value(11))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = I_DEBITOR001.value(11);
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 7:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(btnOk)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = btnOk;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 8:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(btnCancel)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = btnCancel;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 9:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(btnApply)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = btnApply;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 10:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(btnHelp)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = btnHelp;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 11:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Debitor"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Debitor");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 12:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Rechnungsnummer"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Rechnungsnummer");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 13:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Rechnungsbetrag"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Rechnungsbetrag");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 14:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Geldkonto"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Geldkonto");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 15:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Geldeingang"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Geldeingang");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 16:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString(""))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 17:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals("")) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = "";
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			default:
				if(maske5 != null) maske5.display(feld, "");
				break;
		}
	}

		if(pFeld == 0 && pMode != 2 && maske5 != null) maske5.display(0, "");
		if(mvector.size() > 0)maske5.display_vector(mvector, pFeld);
		return null;
	}
	private String m_accountList		= "";
	private String errorMessage			= "";
	private String companyLabel		= "";
	private String cursorName			= "";
	private String basePath			= "";
	private long neuerKunde				= 0;
	private String winHeaderOrt		= "";
	private String winHeaderBez		= "";
	private String previousHotelCode			= "";
	private String savedHotelCode		= "";
	private String keyPart2			= "";
	private String keyPart3			= "";
	private String keyPart4			= "";
	private String recordJournal1			= "";
	private String recordKonto			= "";

	@Override
	public void __notify(int masknr, int id, int returnCode, int ebus_tabcontrol_nr) {

		// Eintrag finden...
		synchronized(mask_sync) {

			// Only the first entry whose mask number and id match and which is not waiting on a
			// menu is released; the break below ends the search after it.
			for (int i = 0; i < mask_sync.size(); i++) {

				EbusMaskSync em = (EbusMaskSync) mask_sync.elementAt(i);
				if (em.masknr == masknr && em.id == id && !em.menue_wait) {

					// Aufrufendeneintrag setzen
					if (em.object != null) {

						synchronized(em.object) {
							// The return code is stored before notifyAll under the same lock, so
							// the thread waiting in callMaske reads it once it wakes.
							em.object.returnCode = returnCode;
							em.object.notifyAll();
						}
					}

					// EbusMaskSync entfernen
					mask_sync.removeElementAt(i);


					// Alle Einträge auf gleiche Tabcontrol Nummer werden ebenfalls
					// beendet
					for (int j = 0; j < mask_sync.size(); j++) {

						EbusMaskSync em2 = (EbusMaskSync) mask_sync.elementAt(j);

						// A tabcontrol number of 0 releases no further entries; otherwise every
						// remaining entry with the same number is released with the same return
						// code.
						if (ebus_tabcontrol_nr == 0 || ebus_tabcontrol_nr != em2.tabcontrolNr) {
							continue;
						}
						if (em2.object != null) {

							synchronized(em2.object) {
								em2.object.returnCode = returnCode;
								em2.object.notifyAll();
							}
						}

						// EbusMaskSync entfernen
						mask_sync.removeElementAt(j);
						// removeElementAt shifts the later entries down, so the index steps back
						// to avoid skipping one.
						j--;
					}
					break;
				} // end if
			} // end for

		} // end synchronized
		// Waiters on upro_sync are woken on every call, even when no entry matched.
		synchronized(upro_sync) {

			upro_sync.notifyAll();
		}
	} // end function __notify

	/** display-Funktion je Maske */
	@Override
	public Object __display(int displayType, int z1, int z2) {

		Object e_retobj = null;

		// Only display type 1 is handled, through mask 5; any other type yields null.
		switch(displayType) {

			case 1:
				e_retobj = __display5(z1, z2, 0);
				break;
			default: e_retobj = null;
		}
		return e_retobj;

	} // end function __display

	private void __display_changed(int z, int displayType) {

		switch(displayType) {

		case 1:
			__display5(0, 2, z);
			break;

		default:
			
			break;
	
		}

	} // end function __display_changed

	private void __display_box(int zust_masknr, String zust_box, int maske, int exeTyp, String s1, String s2) {

		// maskenobjekt bestimmen
		EbusMask mask = null;

		switch(exeTyp) {

		case 1:
			mask = maske5;
			// A non-negative maske is looked up as a handle, and that lookup reads maske5.masknr,
			// so maske5 must be set first.
			if (maske >= 0)
				mask = ebusmain.getEbusmaskFromHandle(maske, zust_box, zust_masknr, mask.masknr, -1, true);
			if (mask != null)
				mask.display_box(s1,s2);

			break;

		default:
			
			break;
		}
	} // end function __display_box


	@Override
	public void __setValue(int masknummer, int fieldnr, String value) {

		switch(masknummer) {

			case 5: __setValue5(fieldnr, value); break;
			default: break;
		}
	}

	/** Maske aufrufen, Makros sichern und ggf. auf Beendigung warten */
	private int callMaske(EbusMacroRetcode mcr, boolean waitForEnd, boolean windowFlag, boolean inputFlag, int hdl, int maskennr, int syncType, int zo, int fo, int zust_machwas) {

		// Display status, window number and menu number are saved here and written back only after
		// a waited call finishes.
		EbusSyncObject sync_object			= new EbusSyncObject(syncType, waitForEnd, windowFlag, inputFlag);
		int ebus_display_all_alt			= ebusmain.displayAll;		// Displaystatus sichern
		int ebus_e_fenr_alt					= ebusmain.e_fenr;			// Fensternummer sichern
		int ebus_mnr_alt					= ebusmain.mnr;				// Menünummer sichern
		String htmlb_alt					= "";
		String html_alt						= "";
		ebusmain.displayAll					= 0;
		mcr.fieldnr							= 0;						// Feldnummer zurücksetzen
		mcr.absolute_fieldnr				= -1;						// in absoluter Schreibweise

		// Macros ausser Kraft setzen
		if (zust_machwas == 1 || zust_machwas == 3) {
			// Mode 1 or 3 saves and clears macro set 0, mode 2 or 3 does the same for set 1; both
			// are put back after the mask ends.
			htmlb_alt = ebusmain.__getmacros(hdl,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdl, "", 0);
		}
		if (zust_machwas == 2 || zust_machwas == 3) {
			html_alt = ebusmain.__getmacros(hdl,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdl, "", 1);
		}

		try {

			// Methode starten
			int returnCode = __masken(maskennr, sync_object, 0, 0, zo, fo, hdl, mcr);

			// Auf Beendigung warten
			synchronized(sync_object) {

				// Without waitForEnd the method returns at once, before the saved display state
				// and macros are restored.
				if (!waitForEnd) {

					return returnCode;
				}
				// Falls die Methode ausgeführt werden konnte
				if (returnCode != -1) {

					// A return code of -1 means the mask did not start, so there is nothing to
					// wait for.
					sync_object.wait();
				}
			}
			ebusmain.displayAll				= ebus_display_all_alt;		// Displaystatus wiederherstellen
			ebusmain.e_fenr					= ebus_e_fenr_alt;			// Fensternummer wiederherstellen
			ebusmain.mnr					= ebus_mnr_alt;				// Menünummer wiederherstellen

			// Macros wieder setzen
			if (zust_machwas == 1 || zust_machwas == 3) {

				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdl, htmlb_alt, 0);
			}

			if (zust_machwas == 2 || zust_machwas == 3) {

				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdl, html_alt, 1);
			}
		} catch (Exception ie) {

			ebus.exception(ie);
		} catch (OutOfMemoryError oe) {

			ebus.outOfMemory(oe);
		}
		// This is the value __notify stored; if an exception was caught, the restore steps above
		// were skipped.
		return sync_object.returnCode;

	} // end function callMaske

	private void __rprt(int rprt, int hdl, int mode) {

		switch(rprt) {

		default:
			return;
		}
	} // end function __rprt

	private int __mac1(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		result = __macros(12, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
			return 1;
	} // end function mac1

	private int __mac2(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;

		errorMessage	= ebus.getString("Erstbenutzung")
						+ ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
						+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
						+ ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")
						+ ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")
						+ ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")
						+ ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
						+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ebus.getString("2. Schritt")
						+ ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")
						+ ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")
						+ ebusmain.e_linefeed_os+ebus.getString("S4H User")
						+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os;

		// A nonzero count5 forces version 124992, which the check below then accepts.
		if (mainprog.count5 != 0) {


			mainprog.amount22		= 255;
			mainprog.amount23		= 999;
			mainprog.version	= 124992;
		}
		// Each accepted version runs macro 13 and then converts basePath to a number for
		// amount139.
		mainprog.amount139 = 0;
		if (mainprog.version == 0) {
		companyLabel	= "Company";
		cursorName	= "Hotel";

			result = __macros(13, ret, hdl, mcr, erg);
			if  (result == -1) return -1;

			mainprog.amount139 = ebusmain.__val(basePath);

		} else if (mainprog.version == 124992) {
		companyLabel	= "Company";
		cursorName	= "Hotel";

			result = __macros(13, ret, hdl, mcr, erg);
			if  (result == -1) return -1;

			mainprog.amount139 = ebusmain.__val(basePath);

		} else if (mainprog.version == 70448) {
		companyLabel	= "Company";
		cursorName	= "Hotel";

			result = __macros(13, ret, hdl, mcr, erg);
			if  (result == -1) return -1;

			mainprog.amount139 = ebusmain.__val(basePath);

		} else {
			// Any other version shows an error and ends the program.
			result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Nicht zulässige Version")
				+ ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if  (result == -1) return -1;

			ebus.exit(0, 0);
			return -1;
		}
		neuerKunde = 0;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// The first read uses key 0; if it fails, the file is reorganised before the real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, hdl, erg);
		if  (ebusmain.okMap_getOk1() != 0)
				I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, hdl, erg);
		// The nested if has no braces, so its block runs only when the read with amount139 failed
		// and amount139 is nonzero; neuerKunde = 1 records that case.
		if  (ebusmain.okMap_getOk1() != 0)
			if (mainprog.amount139 != 0) {
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					result = ebusmain.__errmes(ret, 1, hdl, errorMessage);
					if  (result == -1) { ebusmain.__readlock(30, 1, 0); return -1; }

					mainprog.amount22	= 255;
					mainprog.amount23	= 999;
					I_HOTEL.set(1, (long)mainprog.amount139);
				}
				neuerKunde = 1;
			}
		// Paired with the __readlock(30, 0, 0) call above; keep both around the hotel reads.
		ebusmain.__readlock(30, 1, 0);
		winHeaderOrt = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		previousHotelCode = savedHotelCode;
		winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
		winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		result = __macros(14, ret, hdl, mcr, erg);
		if  (result == -1) return -1;

		result = __macros(15, ret, hdl, mcr, erg);
		if  (result == -1) return -1;

		// Field 99 is built from the three parts only when it is blank.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
				I_HOTEL.set(99, keyPart2+keyPart3+keyPart4);
		mainprog.hotelInfo	= I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253	= 1000;
		return 1;
	} // end function mac2

	private int __mac3(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		int lfdloop = 0;
		// lfdloop is 0 on the first pass, so case 0 falls through into case 1; after that it stays
		// 1 and the loop leaves only through a return.
		for (lfdloop = 0; lfdloop >= 0; lfdloop = 1) {
			switch(lfdloop) {
				case 0:
					result = __macros(16, ret, hdl, mcr, erg);
					if (result == -1)
						return -1;

					ebusmain.__setSwitch(ret, this, 124, 0);
					recordJournal1			= ebusmain.__recrd(13,0);
					recordKonto			= ebusmain.__recrd(104,0);
					I_DEBITOR001.read(0, 1, 0, 1, hdl, erg);
					// A zero field 13 takes the value of field 12.
					if ( ((Double)(I_DEBITOR001.value(13))).doubleValue() == 0)
						I_DEBITOR001.set(13, ((Double)(I_DEBITOR001.value(12))).doubleValue());
					// A zero field 11 is filled with the current date.
					if ( ((Long)(I_DEBITOR001.value(11))).longValue() == 0)
						I_DEBITOR001.set(11, ebusmain.__numdate(ebusmain.__get_date(3)));
					m_accountList = "";
					ebusmain.__initialize(44, 0);
					I_KONTEN.set(8, ((Long)(I_HOTEL.value(1))).longValue());
					I_KONTEN.set(4, ebus.getString("GELD"));
					I_KONTEN.read(1, 1, 2, 1, hdl, erg);
					if (ebusmain.okMap_getOk1() != 0) {
						mcr.gotoMaske = 0;
						if (mcr.gotoMaske == 0)
							return 1;
					}
					account	= I_KONTEN.get_feldwert(2);
				case 1:
					j = 0;
					if (ebusmain.__vgl(EbusStatic.__noblank(1, I_KONTEN.get_feldwert(4)), 4, ebus.getString("GELD"))) {
						mcr.gotoMaske = 0;
						if (mcr.gotoMaske == 0)
							return 1;
					}
					if (ebusmain.__isspace(I_KONTEN.get_feldwert(4)) != 0) {
						mcr.gotoMaske = 0;
						if (mcr.gotoMaske == 0)
							return 1;
					}
					// An account number is appended, then ";" only if readNext found another
					// record, so accounts A and B give "A;B" with no trailing separator.
					m_accountList = m_accountList+I_KONTEN.get_feldwert(2);
					I_KONTEN.readNext(1, 2, hdl, erg);
					if (ebusmain.okMap_getOk1() != 0) {
						mcr.gotoMaske = 0;
						if (mcr.gotoMaske == 0)
							return 1;
					}
					m_accountList = m_accountList+";";
			}
		}
		return 1;
	} // end function mac3

	private int __mac4(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		int lfdloop = 0;
		if (lfdloop >= 0 && (lfdloop == 0 || lfdloop == 1)) {
			j = 0;
		}
		return 1;
	} // end function mac4

	private int __mac5(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		// Change codes 1, 2, 4 and 9 all run macro 17; other codes do nothing.
		if (erg.e_listbox_change == 1) {
			result = __macros(17, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		} else if (erg.e_listbox_change == 2) {
			result = __macros(17, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		} else if (erg.e_listbox_change == 4) {
			result = __macros(17, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		} else if (erg.e_listbox_change == 9) {
			result = __macros(17, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		} return 1;
	} // end function mac5

	private int __mac6(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		// Without a date the mask stays open: gotoMaske 1 with field -999, and -1 stops the macro.
		if ( ((Long)(I_DEBITOR001.value(11))).longValue() == 0) {
				result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Datum eintragen!"));
				if  (result == -1) return -1;

				mcr.gotoMaske = 1;
				mcr.fieldnr = -999;
				if (mcr.gotoMaske == 1)
				return -1;
		}
		return 1;
	} // end function mac6

	private int __mac7(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		// Macro 9 runs before macro 8; if 9 returns -1, macro 8 is not reached.
		result = __macros(9, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		result = __macros(8, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
			return 1;
	} // end function mac7

	private int __mac8(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
			// Always ends the program and returns -1.
			mcr.endprog = true;
		if (mcr.endprog)
			return -1;
				return 1;
	} // end function mac8

	private int __mac9(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		// Without a date, focus moves to field 6 of mask 1; __masken is called only when another
		// mask is current.
		if ( ((Long)(I_DEBITOR001.value(11))).longValue() == 0) {
				result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Datum eintragen!"));
				if  (result == -1) return -1;

				mcr.gotoMaske = 1;
				mcr.masknr = 1;
				mcr.ebus_masknr = 5;
				mcr.absolute_fieldnr = -1;
				mcr.fieldnr = 6;
				if (erg.aktuelleEbusMask != mcr.masknr)
						__masken(1, null, 1, 0, -1, -1, hdl, mcr);
				if (mcr.gotoMaske == 1)
				return -1;
		}
		// A zero field 4 shows an error and returns 1 without writing the record.
		if ( ((Long)(I_DEBITOR001.value(4))).longValue() == 0) {
			result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Fehler in Gegenkonto"));
			if  (result == -1) return -1;

			mcr.gotoMaske = 0;
			if (mcr.gotoMaske == 0)
				return 1;
		}
		I_DEBITOR001.write(1, hdl, erg);
		if (ebusmain.okMap_getOk1() != 0) {
			// A failed write shows both status codes, and processing goes on.
			result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Fehler")
				+ ebusmain.__str(1, ebusmain.okMap_getOk1())
				+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei write debitor001"));
				if  (result == -1) return -1;
		}

		I_DEBITOR001.read(0, 1, 0, 1, hdl, erg);
		// Exact comparison: only when field 12 minus field 13 is exactly 0 is the matching journal
		// record flagged "N".
		if (((Double)(I_DEBITOR001.value(12))).doubleValue() - ((Double)(I_DEBITOR001.value(13))).doubleValue() == 0) {
			I_JOURNAL1.set(13, ((Long)(I_HOTEL.value(1))).longValue());
			I_JOURNAL1.set(5, ((Long)(I_DEBITOR001.value(3))).longValue());
			I_JOURNAL1.set(2, I_DEBITOR001.get_feldwert(6));
			I_JOURNAL1.read(0, 1, 3, 1, hdl, erg);
			I_JOURNAL1.set(19, ebus.getString("N"));
			I_JOURNAL1.write(1, hdl, erg);
		}
		result = __macros(18, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		result = __macros(19, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		return 1;
	} // end function mac9

	private int __mac10(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
				mainprog.helpFileName	= ebus.getString("Suite_reception.pdf");
			result = __macros(20, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
			result = __macros(21, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
			result = __macros(22, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		return 1;
	} // end function mac10

	private int __mac11(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		// Field 11 is kept in mainprog.kalDatum, which the subprogram can reach through mainprog;
		// it is written back into field 11 after the subprogram returns.
		mainprog.kalDatum	= ((Long)(I_DEBITOR001.value(11))).longValue();
		ebusmain.__setSwitch(ret, this, 124, 1);
		// The window is disabled while the subprogram runs and enabled again only on the normal
		// path below.
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		result = __macros(20, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
			ebusmain.wy = 10;
			ebusmain.wx = 30;
			// Macro set 0 is saved before the subprogram and restored after it, since the
			// subprogram runs with its own handling.
			String hbc=ebusmain.__getmacros(hdl,ebusSubProg.id,onKey,0);		//für Ereignisbehandlung
			EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");	//Subprogramm suchen
			// An already registered subprogram is reused; a new one is created only when none is
			// found.
			if (subProg == null)	//wenn noch nicht vorhanden
				subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
			result = ebusmain.runSubProg(subProg, hdl, 0);
			if (result == -1)
				return -1;

			ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, hdl, hbc, 0);
			if (ebusmain.prog_ending)
							return -1;
		mcr.showIcons = true;
		result = __macros(22, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
				ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		I_DEBITOR001.set(11, (long)mainprog.kalDatum);
			__display(1, 6, 0);
		return 1;
	} // end function mac11

	private int __mac12(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		result = __macros(23, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		result = __macros(24, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		mainprog.count219	= 10000;
		return 1;
	} // end function mac12


	private String programPath = "";
	private String computerName = "";
	private String iniFileName = "";
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String mac_addr = "";
	private String btnRemove = "";
	private String btnAdd = "";
	private String btnBack = "";
	private String btnExit = "";
	private String btnPrint = "";
	private String btnPreview = "";
	private String btnDefault = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String menuSelection = "";
	private String cur = "";
	private String menuFolder = "";
	private String menuDrive = "";
	private String menuCopy = "";
	private String menuConvert = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String menuGraphic = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private long count256 = 0L;
	private String language = "";
	private String localeFolder = "";
	private String localeFilePath = "";
	private String docDir = "";

	private int __mac13(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[13];
		
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		
		// The online flag forces version 124992 before the dispatch below, so an online run always
		// takes the last branch.
		if(mainprog.count5!=0L)
		{
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			mainprog.version=124992.0;
		}
		
		// Only versions 0, 70448 and 124992 are accepted. Any other value ends the program before
		// the ini path is built.
		if(mainprog.version==0.0)
		{
			mainprog.count5=0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		if(mainprog.version==70448.0)
		{
			mainprog.count5=0L;
			mainprog.count240=0L;
			
			mainprog.lastCryptPath="";
			
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
		if(mainprog.version==124992.0)
		{
			mainprog.count5=1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			errorMessage = "Fehler beim zuordnen der Version ... user.ini"+
					ebusmain.e_linefeed+
					"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;
		// On a missing file the message is printed only in verbose mode, and the macro returns 1
		// without running macro 25.
		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			errorMessage = mainprog.iniFilePath+
									 " fehlt."+ebusmain.e_linefeed+
									 "Vorgang wird beendet..";
			if(mainprog.debugLevel!=0.0)
				ebus.__stdout(errorMessage);
			macroRetcode.gotoMaske =0;
			if (macroRetcode.gotoMaske==0) return 1;
		}
									
		// A -1 from a called macro is passed up unchanged so the caller aborts too. Otherwise the
		// macro returns 1.
		if (__macros(25,calledFrom,pflag,macroRetcode,macroData)==-1)   return -1;
	
		return 1;
	}

	private int __mac14(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
	
		String funcname = null;
		          
		funcname       = macroNames[14];
		
		// Fields 2 and 16 of the hotel record are cached for later macros, each passed through
		// __noblank in mode 0 and then mode 1.
		myFaxHeader=I_HOTEL.get_feldwert(2);
		myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
		myFaxHeader=EbusStatic.__noblank(1,myFaxHeader);
		
		myFaxNr=I_HOTEL.get_feldwert(16);
		myFaxNr=EbusStatic.__noblank(0,myFaxNr);
		myFaxNr=EbusStatic.__noblank(1,myFaxNr);
		
		return 1;
	}

	private int __mac15(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[15];
		
		// Macro 26 runs before the license data is built and macro 27 after it. A -1 from either
		// aborts this macro.
		if(__macros(26
									,calledFrom
									,pflag
									,macroRetcode
									,macroData)==-1)  return -1;
		// mac_addr is worked out only while it is blank. Later calls reuse the cached value and
		// only recompute hexLicenseData.
		if(ebusmain.__isspace(mac_addr)!=0)
		{
			mac_addr=ebusmain.__get_mac_address(1,pnull).str;
			if(ebusmain.__isspace(mac_addr)!=0)
			{
				mac_addr=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			mac_addr = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(mac_addr);
		}
		else mainprog.hexLicenseData=ebusmain.__get_uuid(mac_addr);
	
		if(__macros(27
									,calledFrom
									,pflag
									,macroRetcode
									,macroData)==-1)  return -1;
	
		return 1;
	}

	private int __mac16(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
	
		String funcname = null;
		          
		funcname       = macroNames[16];
		
		btnRemove = ebus.getString("&Entfernen");    
		btnAdd = ebus.getString("&Hinzuf\u00fcgen ");    
		btnOk     = ebus.getString("&OK");      
		btnCancel = ebus.getString("&Abbrechen");            
		btnApply  = ebus.getString("&\u00dcbernehmen");          
		btnBack   = ebus.getString("&Zur\u00fcck");      
		btnHelp   = ebus.getString("&Hilfe");    
		btnExit   = ebus.getString("&Beenden");
		btnPrint  = ebus.getString("&Drucken");    
		btnPreview   = ebus.getString("&Vorschau");
		btnDefault= ebus.getString("&Standard ...");
		// This label is stored on mainprog, so other parts of the program can reach it, unlike the
		// private labels here.
		mainprog.sharedText82=ebus.getString("S&tornieren"); 
		
		faxJournalLabel=ebus.getString("&Faxjournal");
		mailJournalLabel=ebus.getString("&Mailjournal");
		
		menuSelection=ebus.getString("Aus&wahl");
		cur=ebus.getString("Datei");
		
		menuFolder=ebus.getString("Ord&ner");
		menuDrive=ebus.getString("Lau&fwerk");
		menuCopy=ebus.getString("Ko&pieren");
		menuConvert=ebus.getString("Convert");
		readerLifeLabel=ebus.getString("Reader Life");
		editorLabel=ebus.getString("Editor");
		counterAccountLabel=ebus.getString("Gegen&konto");
		interruptLabel=ebus.getString("Unterbrechen");
		journalLabel=ebus.getString("Journal");
		menuGraphic=ebus.getString("&Grafik");
		saveImageLabel=ebus.getString("Image speichern");
		checkImageLabel=ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel=ebus.getString("KI Hilfe");
	
		return 1;
	}

	private int __mac17(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
	
		int retcode = 0;
		String funcname = null;
	
		funcname       = macroNames[17];
		
		// retcode: 0 = erster Satz, 1 = Satz pruefen, 2 = naechsten Satz lesen
		while(retcode>=0)
		{
			if(retcode==0)
			{
				ebusmain.__initialize(44,0);
	
				// The Long cast throws if value(1) is null or holds another type. The same holds
				// for every cast of value() below.
				I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(4,ebus.getString("GELD"));
					
				I_KONTEN.read(1,1,2,1,pflag,macroData);
				if(ebusmain.okMap_getOk1()!=0)
				{
					macroRetcode.gotoMaske =0;
						if (macroRetcode.gotoMaske==0) return 1;
				}
			}
			if(retcode==0||retcode==1)
			{
				retcode=0;		//durch alle Konten durchloopen
				// Records for which this comparison holds are skipped by reading the next one.
				// Only the first record whose field 2 matches account is written, after which the
				// macro returns.
				if(ebusmain.__vgl(EbusStatic.__noblank(1,I_KONTEN.get_feldwert(4))
														,4
														,ebus.getString("GELD")))
				{
					retcode=2;
					continue;
				}
				if(ebusmain.__vgl(I_KONTEN.get_feldwert(2),1,account))
				{
																						//==== Konto Finden und korrekte Werte zuweisen
						I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
					I_KONTO.set(1,((Long)I_KONTEN.value(1)).longValue());
					I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
					I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
					I_KONTO.set(3,0L);
					I_KONTO.set(12,1L);
	
						// The read result is not checked, so the write below happens whether or
						// not a matching KONTO record was found.
						I_KONTO.read(0,1,0,1,pflag,macroData);
					
						// The key fields are set again after the read so the written record
						// carries them whatever the read left in the buffer.
						I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
					I_KONTO.set(1,((Long)I_KONTEN.value(1)).longValue());
					I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
					I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
					I_KONTO.set(3,0L);
					I_KONTO.set(12,1L);
					// With field 12 = 1 the amount goes into field 18 and field 19 is zeroed.
					// __mac19 writes field 12 = 0 and swaps the two.
					I_KONTO.set(18,((Double)I_DEBITOR001.value(12)).doubleValue());
					I_KONTO.set(19,0.0);
					I_KONTO.set(9,0L);
					I_KONTO.set(10,0L);
					I_KONTO.set(11,account);
					I_KONTO.set(13,0L);
					I_KONTO.set(15,"");
					I_KONTO.set(17,0L);
					I_KONTO.write(1,pflag,macroData);
	
					macroRetcode.gotoMaske =0;
						if (macroRetcode.gotoMaske==0) return 1;
				}
			}
			if(retcode!=0&&retcode!=2)
				break;
				
						I_KONTEN.readNext(1,2,pflag,macroData);
			// A failed readNext ends the scan, so if no record matches account nothing is written.
			if(ebusmain.okMap_getOk1()!=0)
			{
				macroRetcode.gotoMaske=0;
						if (macroRetcode.gotoMaske==0) return 1;
				
			}	
			retcode=1;
		}	
		return 1;
	}

	private int __mac18(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
	
		int retcode = 0;
		String funcname = null;
	
		funcname       = macroNames[18];
		
		// retcode: 0 = erster Satz, 1 = Satz pruefen, 2 = naechsten Satz lesen
		while(retcode>=0)
		{
			if(retcode==0)
			{
				ebusmain.__initialize(44,0);
	
				I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(4,ebus.getString("GELD"));
					
				I_KONTEN.read(1,1,2,1,pflag,macroData);
				if(ebusmain.okMap_getOk1()!=0)
				{
					macroRetcode.gotoMaske =0;
						if (macroRetcode.gotoMaske==0) return 1;
				}
			}
			if(retcode==0||retcode==1)
			{
				retcode=0;		//durch alle Konten durchloopen
				if(ebusmain.__vgl(EbusStatic.__noblank(1,I_KONTEN.get_feldwert(4))
														,4
														,ebus.getString("GELD")))
				{
					retcode=2;
					continue;
				}
				if(ebusmain.__vgl(I_KONTEN.get_feldwert(2),1,account))
				{
																						//==== Konto Finden und korrekte Werte zuweisen
						I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
					I_KONTO.set(1,((Long)I_KONTEN.value(1)).longValue());
					I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
					I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
					I_KONTO.set(3,0L);
					I_KONTO.set(12,1L);
	
						// The read result is not checked, so the write below happens whether or
						// not a matching KONTO record was found.
						I_KONTO.read(0,1,0,1,pflag,macroData);
					
						// The key fields are set again after the read so the written record
						// carries them whatever the read left in the buffer.
						I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
					I_KONTO.set(1,((Long)I_KONTEN.value(1)).longValue());
					I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
					I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
					I_KONTO.set(3,0L);
					I_KONTO.set(12,1L);
					I_KONTO.set(18,((Double)I_DEBITOR001.value(12)).doubleValue());
					I_KONTO.set(19,0.0);
					// This is the only difference from __mac17: field 5 of the debtor is also
					// copied into the KONTO record.
					I_KONTO.set(5,I_DEBITOR001.get_feldwert(5));
					I_KONTO.set(9,0L);
					I_KONTO.set(10,0L);
					I_KONTO.set(11,account);
					I_KONTO.set(13,0L);
					I_KONTO.set(15,"");
					I_KONTO.set(17,0L);
					I_KONTO.write(1,pflag,macroData);
	
					macroRetcode.gotoMaske =0;
						if (macroRetcode.gotoMaske==0) return 1;
				}
			}
			if(retcode!=0&&retcode!=2)
				break;
				
						I_KONTEN.readNext(1,2,pflag,macroData);
			if(ebusmain.okMap_getOk1()!=0)
			{
				macroRetcode.gotoMaske=0;
						if (macroRetcode.gotoMaske==0) return 1;
				
			}	
			retcode=1;
		}	
		return 1;
	}

	private int __mac19(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
	
		String funcname = null;
		          
		funcname       = macroNames[19];
		
		//Konto Finden und korrekte Werte zuweisen
		 
		I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
		// Unlike __mac17 and __mac18 there is no scan over I_KONTEN. Key field 1 comes straight
		// from debtor field 4.
		I_KONTO.set(1,((Long)I_DEBITOR001.value(4)).longValue());
		I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
		I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
		I_KONTO.set(3,0L);
		I_KONTO.set(12,0L);
	
		I_KONTO.read(0,1,0,1,pflag,macroData);
		
		
			// The key fields are set again after the read so the written record carries them
			// whatever the read left in the buffer.
			I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
		I_KONTO.set(1,((Long)I_DEBITOR001.value(4)).longValue());
		I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
		I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
		I_KONTO.set(3,0L);
		I_KONTO.set(12,0L);
		// With field 12 = 0 the amount goes into field 19 and field 18 is zeroed, the mirror of
		// __mac17 and __mac18.
		I_KONTO.set(18,0.0);
		I_KONTO.set(19,((Double)I_DEBITOR001.value(12)).doubleValue());
		I_KONTO.set(5,I_DEBITOR001.get_feldwert(5));
		I_KONTO.set(9,0L);
		I_KONTO.set(10,0L);
		I_KONTO.set(11,account);
		I_KONTO.set(13,0L);
		I_KONTO.set(15,"");
		I_KONTO.set(17,0L);
		I_KONTO.write(1,pflag,macroData);
	
		return 1;
	}

	private int __mac20(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
	
		String funcname = null;
		          
		funcname       = macroNames[20];
		
		// Saves the current macros 0 and 1 and then clears them by writing empty strings. __mac22
		// puts the saved ones back, so this must run first, or the fields still hold their initial
		// "".
		checkinTaste= ebusmain.__getmacros(pflag,ebusSubProg.id,onKey,0);	
		checkinFunkt= ebusmain.__getmacros(pflag,ebusSubProg.id,onKey,1);
		
		// count256 is overwritten, so only the count from the second call is kept.
		count256= ebusmain.__atoi(ebusmain.__putmacros(calledFrom,this,onKey,ebusSubProg.id,pflag,"",0));
		count256= ebusmain.__atoi(ebusmain.__putmacros(calledFrom,this,onKey,ebusSubProg.id,pflag,"",1));
	
		return 1;
	}

	private int __mac21(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
	
		String funcname = null;
		          
		funcname       = macroNames[21];
		
		// The error flag is reset on every call and set to 1 only when the help file is missing.
		mainprog.errorFlag=0L;   //Fehlerflag
		count256=0L;
		
		// Takes field 1 of the locale string split at ",". A language other than de, en, it or fr
		// falls back to en.
		language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
	
		if(ebusmain.__vgl(language,1,ebus.getString("de")))
			localeFolder=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		else
		if(ebusmain.__vgl(language,1,ebus.getString("en")))
			localeFolder=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		else
		if(ebusmain.__vgl(language,1,ebus.getString("it")))
			localeFolder=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		else
		if(ebusmain.__vgl(language,1,ebus.getString("fr")))
			localeFolder=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		else
			localeFolder=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		
		localeFilePath=docDir+ebusmain.e_file_separator+localeFolder;
	
		// Macro 28 runs only when the help file exists. A -1 from __errmes is passed up to the
		// caller.
		if(EbusStatic.__file_exists(localeFilePath)==0)
		{
			mainprog.errorFlag=1L;
			if(ebusmain.__errmes(calledFrom,1,pflag,
				localeFilePath+ebus.getString(" existiert nicht")+
				ebusmain.e_linefeed+
				ebus.getString("Vorgang wird abgebrochen."))==-1)return -1;
			macroRetcode.gotoMaske =0;
					if (macroRetcode.gotoMaske==0) return 1;
		}
		
		if(__macros(28,calledFrom,pflag,macroRetcode,macroData)==-1)
								return -1;	
	
		return 1;
	}

	private int __mac22(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
	
		String funcname = null;
		          
		funcname       = macroNames[22];
			
		// Restores the macros saved by __mac20.
		count256= ebusmain.__atoi(ebusmain.__putmacros(calledFrom,this,onKey,ebusSubProg.id,pflag,checkinTaste,0));
		count256= ebusmain.__atoi(ebusmain.__putmacros(calledFrom,this,onKey,ebusSubProg.id,pflag,checkinFunkt,1));
	
		return 1;
	}

	private int __mac23(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
	
		String funcname = null;
		          
		funcname       = macroNames[23];
	
		// Macros 29 to 35 run in this order, and the first one that returns -1 stops the rest.
		if(__macros(29
					,calledFrom
					,pflag
					,macroRetcode
					,macroData)==-1)  return -1;
	
		if(__macros(30
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		if(__macros(31
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		if(__macros(32
					,calledFrom
					,pflag
					,macroRetcode
					,macroData)==-1)  return -1;
	
		if(__macros(33
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		if(__macros(34
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		if(__macros(35
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		return 1;
	}
		private long stdIcon= 0;
		private long count379= 0;
		private String userName= "";
		private long count381= 0;
		private long messageBoxForgroundRot= 0;
		private long messageBoxForgroundGruen= 0;
		private long messageBoxForgroundBlau= 0;
		private long messageBoxBackgroundRot= 0;
		private long messageBoxBackgroundGruen= 0;
		private long messageBoxBackgroundBlau= 0;
		private long pushbuttonBackgroundRot= 0;
		private long pushbuttonBackgroundGruen= 0;
		private long pushbuttonBackgroundBlau= 0;
		private String recallIndexPath= "";
		private String dirna= "";
		private String commentFilePath= "";
		private String returnFilePath= "";
		private String telephoneFilePath= "";
		private String commandFilePath= "";
		private String cardFilePath= "";
		private String serverDir= "";
		private String osName= "";
		private long searchPos= 0;
		private String joinedValue= "";
		private long separatorPos= 0;
		private long count403= 0;
		private String licenseHex= "";
		private String hexGrouped= "";
		private long partCount= 0;
		private long partPos= 0;
		private String licensePart= "";
		private String keyPart1= "";
		private double chunkSum= 0;
		private String keyPart5= "";
		private long anzLanguage= 0;
		private String[] languageNames= EbusStatic.dimString(14);
		private String[] languageCodes= EbusStatic.dimString(14);
		private String country= "";
		private String localeLanguage= "";

	/**
	 * Start-up sequence; it returns 1 when every step succeeds and -1 as soon as a sub-macro
	 * fails.
	 */
	private int __mac24( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		mainprog.appVersion="20.0.7";mainprog.sharedText131=ebus.getString("X");mainprog.stornoText=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		 stdIcon=0;
		count379=0;
		ebusmain.__setSwitch( id,this,205, 0 );
		ebusmain.__setSwitch( id,this,206, 0 );
		ebusmain.__setSwitch( id,this,211, 0 );
		ebusmain.__setSwitch( id,this,212, 0 );
		ebusmain.__setSwitch( id,this,136, 0 );
		ebusmain.__setSwitch( id,this,145, 0 );
		ebusmain.__setSwitch( id,this,139, 0 );
		ebusmain.__setSwitch( id,this,120, 1 );
		ebusmain.__setSwitch( id,this,170, 0 );
		ebusmain.__setSwitch( id,this,119, 0 );
		ebusmain.__setSwitch( id,this,169, 0 );
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=this.addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char)this.addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)this.addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Suite_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this,11,255,255,255);ebusmain.__textcolor(this,12,  0,  0,  0);

		// A result of -1 from any sub-macro aborts this start-up at once, and every setting after
		// that point is skipped.
		if(__macros( 36,id,distributor,ret,rd)==-1){
			return -1;
		}
		
		if(__macros( 37,id,distributor,ret,rd)==-1){
			return -1;
		}
		userName=ebusmain.__get_username();
		 computerName=ebusmain.__get_computername();
		mainprog.count219=10000;count381=9000;messageBoxForgroundRot=0;messageBoxForgroundGruen=0;messageBoxForgroundBlau=0;messageBoxBackgroundRot=253;
		messageBoxBackgroundGruen=65;messageBoxBackgroundBlau=2;pushbuttonBackgroundRot=255;pushbuttonBackgroundGruen=255;pushbuttonBackgroundBlau=192;

		if(__macros( 38,id,distributor,ret,rd)==-1){
			return -1;
		}
		
		if(__macros( 39,id,distributor,ret,rd)==-1){
			return -1;
		}
		
		if(__macros( 40,id,distributor,ret,rd)==-1){
			return -1;
		}

		// Both branches run macro 41, but when id is 1 it runs before 42 and 43, and otherwise it
		// runs after 44.
		if(ebusSubProg.id==1){
			if(__macros( 41,id,distributor,ret,rd)==-1){
				return -1;
			}
			
			if(__macros( 42,id,distributor,ret,rd)==-1){
				return -1;
			}
			
			if(__macros( 43,id,distributor,ret,rd)==-1){
				return -1;
			}
		} else {

			if(__macros( 44,id,distributor,ret,rd)==-1){
				return -1;
			}
			
			if(__macros( 41,id,distributor,ret,rd)==-1){
				return -1;
			}
	 }

	// The file paths take dirna as it stands after the macros above, so anything that sets
	// dirna has to run before this line.
	recallIndexPath=dirna+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");commentFilePath=dirna+ebusmain.e_file_separator+ebus.getString("COM.txt");returnFilePath=dirna+ebusmain.e_file_separator+ebus.getString("RET.txt");telephoneFilePath=dirna+ebusmain.e_file_separator+ebus.getString("TEL.txt");commandFilePath=dirna+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");cardFilePath=dirna+ebusmain.e_file_separator+ebus.getString("Card.txt");serverDir=ebusmain.__getpath();osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	 // osName is lower-cased first, so the comparisons use lower-case literals; the help font is
	 // 12 on Linux and Mac, 17 on Windows 7 and 10, and 15 everywhere else.
	 if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){
ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){
ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17 );
	} else {

ebusmain.__iconhelpfontname( ebus.getString("Arial"), 15 );
 }

		ebusmain.__setSwitch( id,this,142,1);
		
		ebusmain.__setSwitch( id,this,150,1);
		
		ebusmain.__setSwitch( id,this,169,1);
		
ebusmain.__neucursor( 2, ebus.getString("WAIT") );


	
		if(__macros( 45,id,distributor,ret,rd)==-1){
			return -1;
		}

	ebusmain.eb_insnum=this.addClientVar(1,0);
	ebusmain.eb_num_field_mode=2;
	ebusmain.eb_insalpha=this.addClientVar(2,1);
	 ebusmain.__setSwitch( id,this,136,1);
	ebusmain.eb_hilitemode=8;

		if(__macros( 46,id,distributor,ret,rd)==-1){
			return -1;
		}
		
		if(__macros( 47,id,distributor,ret,rd)==-1){
			return -1;
		}
// These are the section and key that the profile lookup reads, so they have to be set before macro
// 13 runs.
companyLabel="Company";cursorName="RMOUSE";
		if(__macros( 13,id,distributor,ret,rd)==-1){
			return -1;
		}
	 // Only "N" clears profileFlag; every other value, including an empty one, sets it to 1.
	 if(ebusmain.__vgl(basePath,1,ebus.getString("N"))){
		 mainprog.count17=0;
	}else{
		 mainprog.count17=1;
 }




		return 1;
	}
		
		

	/**
	 * Reads one entry of the ini file at iniFilePath into basePath, using companyLabel as the
	 * section and cursorName as the key.
	 */
	private int __mac25( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		// The path, section and key are trimmed before the lookup, so stray blanks do not change
		// which entry is read.
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyLabel=EbusStatic.__noblank(1, companyLabel);
		cursorName=EbusStatic.__noblank(1, cursorName);
		
		
		basePath=ebusmain.__stri( 512, " " );
		basePath=ebusmain.__getprofilestring( mainprog.iniFilePath, companyLabel, cursorName );
		// Without a key the entries come separated by chr(1); join them with ", "
		if(ebusmain.__vgl(cursorName,1,"")){
			 // searchPos is 1-based and 0 ends the loop; for "a", chr(1), "b", chr(1), "c" the
			 // result is "a, b, c".
			 searchPos=1;joinedValue="";
			while(searchPos!=0){
				 separatorPos=ebusmain.__inst((int)searchPos,basePath,EbusStatic.__chr(1));
				 if(separatorPos!=0){
					joinedValue=joinedValue+ebusmain.__mid(basePath,(int)searchPos,(int)(separatorPos-searchPos))+", ";
					 searchPos=separatorPos+1;
				}else{
					// No separator is left, so the tail after the last chr(1) is appended without
					// a trailing ", ".
					joinedValue=joinedValue+ebusmain.__mid(basePath,(int)searchPos,-9999);
					 searchPos=0;
			 }
			
		}
		// basePath is replaced with the joined text only when cursorName is empty; with a key
		// it keeps the raw profile value.
		basePath=joinedValue;
	
	}
		


		return 1;
	}
		
		

	/**
	 * Builds mac_addr as the lower-case hex SHA-256 of the machine's hardware addresses, each
	 * written as two-digit upper-case hex bytes joined by "-".
	 */
	private int __mac26( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[26];
		
		mac_addr = "";
		StringBuilder sb = new StringBuilder();
		try {
			java.util.Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				java.net.NetworkInterface network = networkInterfaces.nextElement();
				byte[]hardwareAddress =network.getHardwareAddress();

				if (hardwareAddress != null) {
					for (int j =0;j<hardwareAddress.length; j++)
						sb.append(String.format("%02X%s",hardwareAddress[j], (j < hardwareAddress.length - 1) ?"-" : ""));
				}
				}
				// No interface reported a hardware address, so fall back to the interface bound to
				// the local host's address; if that lookup throws, the catch leaves mac_addr
				// empty.
				if (sb.length() == 0) {
					byte[]hardwareAddress= java.net.NetworkInterface.getByInetAddress(java.net.InetAddress.getLocalHost()).getHardwareAddress();
					for (int j =0;j <hardwareAddress.length;j++) {
						sb.append(String.format("%02X%s",hardwareAddress[j],(j<hardwareAddress.length - 1)?"-" :""));
					}
				}
				// The hash covers every address in enumeration order, joined with no separator
				// between interfaces, so adding, removing or reordering interfaces changes
				// mac_addr.
				byte[]digest= java.security.MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());
				StringBuilder hash =new StringBuilder();
				for (byte b :digest) {
					hash.append(String.format("%02x", b));
				}
				// 64 Zeichen
				mac_addr=hash.toString();
			} catch (Exception e) {
				// Any failure is only printed and the macro still returns 1, so callers must cope
				// with an empty mac_addr.
				e.printStackTrace();
			}
	


		return 1;
	}
		
		

	/**
	 * Splits the license data into six-character parts and sums their values before macro 48 runs.
	 */
	private int __mac27( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		// The hex form is upper-cased and cut to 2*3*5 = 30 characters, which gives at most five
		// parts of 2*3 = 6 characters each.
		licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),2*3*5);
//***************************************************************************
//* Aufsplitten des Pruefstrings in Teile zu 6 Zeichen
//***************************************************************************
		hexGrouped="";
		partCount= 0;
		partPos=1;
		// partPos runs 1, 7, 13, 19, 25, so a full 30-character string fills keyPart1 to keyPart5;
		// a shorter one yields fewer parts, and its last part may be shorter than six characters.
		while(partPos<=licenseHex.length()){
			partCount=partCount+1;
			if(partCount==1){
				// chunkSum is reset only here, on the first part, and every later part adds its
				// __val to it.
				licensePart=ebusmain.__left(licenseHex,2*3);keyPart1=licensePart;chunkSum=ebusmain.__val(keyPart1);
			}else{
				licensePart=ebusmain.__mid(licenseHex,(int)partPos,2*3);
				double partNumber=partCount;
				if(partNumber==2.0){keyPart2=licensePart;chunkSum=chunkSum+ebusmain.__val(keyPart2);}
				else if(partNumber==3.0){keyPart3=licensePart;chunkSum=chunkSum+ebusmain.__val(keyPart3);}
				else if(partNumber==4.0){keyPart4=licensePart;chunkSum=chunkSum+ebusmain.__val(keyPart4);}
				else if(partNumber==5.0){keyPart5=licensePart;chunkSum=chunkSum+ebusmain.__val(keyPart5);}
			}
		
	partPos=partPos+2*3;
}

		if(__macros( 48,id,distributor,ret,rd)==-1){
			return -1;
		}
		


		return 1;
	}
		
		

	private int __mac28( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		if(__macros( 49,id,distributor,ret,rd)==-1){
			return -1;
		}
		


		return 1;
	}
		
		

	private int __mac29( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		


		return 1;
	}
		
		

	private int __mac30( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		


		return 1;
	}
		
		

	private int __mac31( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		


		return 1;
	}
		
		

	private int __mac32( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		


		return 1;
	}
		
		

	private int __mac33( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		


		return 1;
	}
		
		

	private int __mac34( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		


		return 1;
	}
		
		

	private int __mac35( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		


		return 1;
	}
		
		

	/**
	 * Picks the text charset from the OS name.
	 */
	private int __mac36( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		// The OS name is read again here because this macro runs before osName is set in the
		// start-up macro.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		 if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){
			mainprog.charset=ebus.getString("UTF-8");
		}else   if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
			mainprog.charset=ebus.getString("UTF-8");
		}else   if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){
			mainprog.charset=ebus.getString("UTF-8");
		}else   if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
			mainprog.charset=ebus.getString("UTF-8");
		}else{
			// Every OS not matched above gets windows-1252, and input and output always share the
			// same charset.
			mainprog.charset=ebus.getString("windows-1252");
	}
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
	


		return 1;
	}
		
		

	/**
	 * Sets the program locale and the index, code and name of the language from the system locale.
	 */
	private int __mac37( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		
		
		
		


		ebusmain.__setSwitch(id,this,166,1);
	

	// The arrays have 14 slots and only indexes 1 to 13 are used; slot 0 stays unset.
	anzLanguage=13;

	// The locale is split at the comma, with the language in part 1 and the country in part 2.
	language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	 country=EbusStatic.substr(ebusmain.__get_locale(),",",2);
	mainprog.locale=language;
	localeLanguage=language;
	
	 // Only the slot of the matched language is filled, and LOCALE and LOCALE_CODE below read
	 // exactly that slot.
	 if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){
		 mainprog.count125=1;mainprog.actionCode=ebus.getString("E");languageNames[1]=ebus.getString("Englisch");languageCodes[1]=ebus.getString("en");ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){
		 mainprog.count125=2;mainprog.actionCode=ebus.getString("D");languageNames[2]=ebus.getString("Deutsch");languageCodes[2]=ebus.getString("de");ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){
		 mainprog.count125=3;mainprog.actionCode=ebus.getString("F");languageNames[3]=ebus.getString("Franz\u00f6sisch");languageCodes[3]=ebus.getString("fr");ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){
		 mainprog.count125=4;mainprog.actionCode=ebus.getString("I");languageNames[4]=ebus.getString("Italienisch");languageCodes[4]=ebus.getString("it");ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){
		 mainprog.count125=5;mainprog.actionCode=ebus.getString("S");languageNames[5]=ebus.getString("Spanisch");languageCodes[5]=ebus.getString("es");ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){
		 mainprog.count125=6;mainprog.actionCode=ebus.getString("P");languageNames[6]=ebus.getString("Portogiesisch");languageCodes[6]=ebus.getString("pt");ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){
		 mainprog.count125=7;mainprog.actionCode=ebus.getString("W");languageNames[7]=ebus.getString("Chinesisch");languageCodes[7]=ebus.getString("tw");ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){
		 mainprog.count125=8;mainprog.actionCode=ebus.getString("A");languageNames[8]=ebus.getString("Arabisch");languageCodes[8]=ebus.getString("sa");ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){
		 mainprog.count125=9;mainprog.actionCode=ebus.getString("R");languageNames[9]=ebus.getString("Russisch");languageCodes[9]=ebus.getString("ru");ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){
		 mainprog.count125=10;mainprog.actionCode=ebus.getString("J");languageNames[10]=ebus.getString("Japanisch");languageCodes[10]=ebus.getString("jp");ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){
		 mainprog.count125=11;mainprog.actionCode=ebus.getString("H");languageNames[11]=ebus.getString("Hindi");languageCodes[11]=ebus.getString("hi");ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){
		 mainprog.count125=12;mainprog.actionCode=ebus.getString("B");languageNames[12]=ebus.getString("Bengalisch");languageCodes[12]=ebus.getString("bd");ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){
		 mainprog.count125=13;mainprog.actionCode=ebus.getString("K");languageNames[13]=ebus.getString("Koreanisch");languageCodes[13]=ebus.getString("kr");ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR") );
	}else{
		 mainprog.count125=1;mainprog.actionCode=ebus.getString("E");languageNames[1]=ebus.getString("Englisch");languageCodes[1]=ebus.getString("en");ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") );
}
	mainprog.localeName=languageNames[(int)mainprog.count125];
	mainprog.localeCode=languageCodes[(int)mainprog.count125];
	


		return 1;
	}
        private String[] mname  = EbusStatic.dimString(13) ;
        private String[] lmname=EbusStatic.dimString(13);
        private String[] wname=EbusStatic.dimString(8);
        private String[] lwname=EbusStatic.dimString(8);
        private double[] nrtage=new double[13];
        private long monthIndex=0;
        private long instr2=0;
        private String pathRoot="";
        private String station="";
        private String shortPath="";
        private String cursorbez="";
        private String hvers="";
        private String separator="";
        private long usesDefaultPath=0;
        private String wetag="";
        private long cursorColor=0;

    private int __mac38(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {


        if (ebusSubProg.id == 1)                                                 // Einlesen für Monats und Wochentage
        {
        }

        // Index 0 of every table stays unused. Months go from 1 to 12 and weekdays from 1 (Monday)
        // to 7 (Sunday), which is why the arrays are sized 13 and 8.
        mname[1]=ebus.getString("Jan");
        lmname[1]=ebus.getString("Januar");
        nrtage[1]=31;
        mname[2]=ebus.getString("Feb");
        lmname[2]=ebus.getString("Februar");
        // February holds 29, the most days it can have, so the table gives the maximum length of
        // each month.
        nrtage[2]=29;
        mname[3]=ebus.getString("Mar");
        lmname[3]=ebus.getString("M\u00e4rz");
        nrtage[3]=31;
        mname[4]=ebus.getString("Apr");
        lmname[4]=ebus.getString("April");
        nrtage[4]=30;
        mname[5]=ebus.getString("Mai");
        lmname[5]=ebus.getString("Mai");
        nrtage[5]=31;
        mname[6]=ebus.getString("Jun");
        lmname[6]=ebus.getString("Juni");
        nrtage[6]=30;
        mname[7]=ebus.getString("Jul");
        lmname[7]=ebus.getString("Juli");
        nrtage[7]=31;
        mname[8]=ebus.getString("Aug");
        lmname[8]=ebus.getString("August");
        nrtage[8]=31;
        mname[9]=ebus.getString("Sep");
        lmname[9]=ebus.getString("September");
        nrtage[9]=30;
        mname[10]=ebus.getString("Okt");
        lmname[10]=ebus.getString("Oktober");
        nrtage[10]=31;
        mname[11]=ebus.getString("Nov");
        lmname[11]=ebus.getString("November");
        nrtage[11]=30;
        mname[12]=ebus.getString("Dez");
        lmname[12]=ebus.getString("Dezember");
        nrtage[12]=31;


        wname[1]=ebus.getString("Mo");
        lwname[1]=ebus.getString("Montag");
        wname[2]=ebus.getString("Di");
        lwname[2]=ebus.getString("Dienstag");
        wname[3]=ebus.getString("Mi");
        lwname[3]=ebus.getString("Mittwoch");
        wname[4]=ebus.getString("Do");
        lwname[4]=ebus.getString("Donnerstag");
        wname[5]=ebus.getString("Fr");
        lwname[5]=ebus.getString("Freitag");
        wname[6]=ebus.getString("Sa");
        lwname[6]=ebus.getString("Samstag");
        wname[7]=ebus.getString("So");
        lwname[7]=ebus.getString("Sonntag");

        monthIndex=2;
        return 1;
    }

    private int __mac39(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[39];

        programPath=ebusmain.__getpath();                                             // holt aktuellen Programmpfad
        computerName=ebusmain.__get_computername();                                         // Computername

        // Only flags 0, 1 and 2 are mapped. Any other value leaves decVersion and version as they
        // were.
        d1 = mainprog.count5;
        if(d1 == 0.0)
        {
            mainprog.decVersion="0;70448;124992";
            mainprog.version = 0.0;
        }
        else if(d1 == 1.0)
        {
            mainprog.decVersion="124992;70448;0";
            mainprog.version = 124992.0;
        }
        else if(d1 == 2.0)
        {
            mainprog.decVersion="70448;0;124992";
            mainprog.version=70448.0;
        }

        // Runs after decVersion and version are set from the flag but before the override below. A
        // -1 here ends the selection before any ini name or path is set.
        if(__macros(50, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        // Any non-zero flag at this point replaces the version chosen above. Flags 1 and 2
        // therefore both end up on 124992, and 2 never reaches the school branch.
        if(mainprog.count5 != 0)
        {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version=124992.0;
        }

        // This is the only place that fixes iniFileName. A version outside 0, 70448 and 124992 never
        // builds iniPath.
        d1=mainprog.version;
        if(d1 == 0.0)                                                    // Vollversion
        {
            mainprog.count5=0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else if(d1 == 70448.0)                                           // Schulversion
        {
            // The school version also clears pathCount and lastPath, so it starts with no
            // remembered path.
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath="";
            iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }
        else if(d1 == 124992.0)
        {
            // Sets the flag to 1 for 124992. __macBuildHeader later maps that flag to 1.0, so this
            // case gets the test header.
            mainprog.count5=1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else                                                             // unbekannte Version
        {
            // Both outcomes return -1. If the message call succeeds, the program is also exited.
            if(ebusmain.__errmes(index,1,subprognr,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) 	== -1)
            {
                return -1;
            }
            else
            {
                System.gc();                                                                        // Garbage Collector Start
                ebus.exit(0,0);
                // Still returns -1 in case exit comes back, so no caller goes on with an unknown
                // version.
                return -1;
            }
        } // unbekannte Version

        // The program path is joined with the lowercased ini name. A missing ini file stops
        // start-up below.
        mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;                     // Pfad und Ini Namen zusammenfügen

        // A result of 0 means the file is not there. That ends the program the same way as an
        // unknown version.
        if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)                            // Existiert die user.ini Datei im Verzeichnis
        {
            if(ebusmain.__errmes(index,1,subprognr,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) 	== -1)
            {
                return -1;
            }
            else
            {
                System.gc();                                                                        // Garbage Collector Start
                ebus.exit(0,0);
                return -1;
            }
        }
        return 1;
    }

    private int __mac40(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[40];

        userName=ebusmain.__get_username();

        // The shortened path is only rebuilt for a non-blank iniPath. Otherwise shortPath keeps
        // its earlier value, which starts as "".
        if(ebusmain.__isspace(mainprog.iniFilePath)==0)                                                          // Pfad verkürzt anzeigen
        {
            // The separator count picks the last part of the path. Parts 0 and 2 and that last
            // part are lowercased and joined with "..." between them. error is only used here as
            // scratch for the last part.
            instr2=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
            pathRoot=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
            station=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
            errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)instr2));
            shortPath=pathRoot+ebusmain.e_file_separator+station+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
        }

        if(mainprog.count3 != 0)
        {
            cursorbez=ebus.getString("Single-User");
        }
        else
        {
            cursorbez=ebus.getString("Multi-User");
        }

        // Here a non-zero flag forces version 1.0, the test header. In __mac39 the same
        // flag gave 124992. Both places also set lowLimit 255 and highLimit 999.
        if(mainprog.count5 != 0)
        {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version=1.0;
        }

        d1=mainprog.version;
        if(d1 == 0.0)                                                    // Vollversion
        {
            // I_HOTEL must be set before this runs, because every known version reads field 2 from
            // it. The full header shows the whole iniPath. The test and school headers also show
            // shortPath.
            hvers=ebus.getString("V O L L V E R S I O N   ") +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+cursorbez+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dirna+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        }
        else if(d1 == 1.0)                                               // Test Version
        {
            hvers=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+cursorbez+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dirna+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        }
        else if(d1 == 70448.0)                                           // Schul  Version
        {
            hvers=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+cursorbez+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dirna+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        }
        else                                                             // unbekannte Version
        {
            if(ebusmain.__errmes(index,1,subprognr,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
            {
                return -1;
            }
            // Marks the program as ending before returning -1, so the caller sees the end flag as
            // well as the failure.
            retcode.endprog=true;
            if(retcode.endprog == true)
            {
                return -1;
            }
        }

        // Reached only for a known version, so hvers always holds a header built in this call.
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,hvers,-1);

        return 1;
    }

    private int __mac41(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {


        // Set before the macro chain, so the later steps can use the separator.
        separator=ebusmain.e_file_separator;
        ebusmain.__setSwitch(index,this,120,1);

        // Fixed order: the registry check runs before the index paths are set. The first -1 stops
        // the chain.
        if(__macros(44, index, subprognr, retcode, data)==-1)            // Registereintrag prüfen
        {
            return -1;
        }
        if(__macros(51, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }
        if(__macros(42, index, subprognr, retcode, data)==-1)            // Indexpfade setzen
        {
            return -1;
        }
        if(__macros(52, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        return 1;
    }

    private int __mac42(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {


        // Indexdateien auf das Datenverzeichnis legen
        ebusmain.__ipath(31,dirna);
        // Every index file is pointed at dirna, so dirna must hold the data directory before this
        // runs. dirna is also printed in the header.
        ebusmain.__ipath(59,dirna);
        ebusmain.__ipath(60,dirna);
        ebusmain.__ipath(30,dirna);
        ebusmain.__ipath(61,dirna);
        ebusmain.__ipath(62,dirna);
        ebusmain.__ipath(63,dirna);
        ebusmain.__ipath(64,dirna);
        ebusmain.__ipath(65,dirna);
        ebusmain.__ipath(53,dirna);
        ebusmain.__ipath(66,dirna);
        ebusmain.__ipath(67,dirna);
        ebusmain.__ipath(68,dirna);
        ebusmain.__ipath(69,dirna);
        ebusmain.__ipath(70,dirna);
        ebusmain.__ipath(71,dirna);
        ebusmain.__ipath(72,dirna);
        ebusmain.__ipath(73,dirna);
        ebusmain.__ipath(54,dirna);
        ebusmain.__ipath(74,dirna);
        ebusmain.__ipath(75,dirna);
        ebusmain.__ipath(66,dirna);
        ebusmain.__ipath(76,dirna);
        ebusmain.__ipath(77,dirna);
        ebusmain.__ipath(78,dirna);
        ebusmain.__ipath(79,dirna);
        ebusmain.__ipath(57,dirna);
        ebusmain.__ipath(56,dirna);
        ebusmain.__ipath(34,dirna);
        ebusmain.__ipath(80,dirna);
        ebusmain.__ipath(81,dirna);
        ebusmain.__ipath(82,dirna);
        ebusmain.__ipath(83,dirna);
        ebusmain.__ipath(84,dirna);
        ebusmain.__ipath(85,dirna);
        ebusmain.__ipath(86,dirna);
        ebusmain.__ipath(87,dirna);
        ebusmain.__ipath(58,dirna);
        ebusmain.__ipath(88,dirna);
        ebusmain.__ipath(89,dirna);
        ebusmain.__ipath(90,dirna);
        ebusmain.__ipath(35,dirna);
        ebusmain.__ipath(91,dirna);
        ebusmain.__ipath(36,dirna);
        ebusmain.__ipath(92,dirna);
        ebusmain.__ipath(93,dirna);
        ebusmain.__ipath(94,dirna);
        ebusmain.__ipath(32,dirna);
        ebusmain.__ipath(13,dirna);
        ebusmain.__ipath(95,dirna);
        ebusmain.__ipath(96,dirna);
        ebusmain.__ipath(97,dirna);
        ebusmain.__ipath(98,dirna);
        ebusmain.__ipath(99,dirna);
        ebusmain.__ipath(100,dirna);
        ebusmain.__ipath(33,dirna);
        ebusmain.__ipath(101,dirna);
        ebusmain.__ipath(102,dirna);
        ebusmain.__ipath(1,dirna);
        ebusmain.__ipath(103,dirna);
        ebusmain.__ipath(2,dirna);
        ebusmain.__ipath(3,dirna);
        ebusmain.__ipath(47,dirna);
        ebusmain.__ipath(48,dirna);
        ebusmain.__ipath(46,dirna);
        ebusmain.__ipath(44,dirna);
        ebusmain.__ipath(104,dirna);
        ebusmain.__ipath(6,dirna);
        ebusmain.__ipath(105,dirna);
        ebusmain.__ipath(106,dirna);
        ebusmain.__ipath(7,dirna);
        ebusmain.__ipath(8,dirna);
        ebusmain.__ipath(9,dirna);
        ebusmain.__ipath(107,dirna);
        ebusmain.__ipath(52,dirna);
        ebusmain.__ipath(42,dirna);
        ebusmain.__ipath(43,dirna);
        ebusmain.__ipath(40,dirna);
        ebusmain.__ipath(41,dirna);
        ebusmain.__ipath(11,dirna);
        ebusmain.__ipath(37,dirna);
        ebusmain.__ipath(38,dirna);
        ebusmain.__ipath(49,dirna);
        ebusmain.__ipath(108,dirna);
        ebusmain.__ipath(39,dirna);
        ebusmain.__ipath(51,dirna);
        ebusmain.__ipath(50,dirna);
        ebusmain.__ipath(4,dirna);
        ebusmain.__ipath(12,dirna);
        ebusmain.__ipath(109,dirna);
        ebusmain.__ipath(110,dirna);
        ebusmain.__ipath(111,dirna);
        ebusmain.__ipath(112,dirna);
        ebusmain.__ipath(113,dirna);
        ebusmain.__ipath(114,dirna);
        ebusmain.__ipath(45,dirna);
        ebusmain.__ipath(115,dirna);
        ebusmain.__ipath(116,dirna);
        ebusmain.__ipath(117,dirna);
        ebusmain.__ipath(118,dirna);
        ebusmain.__ipath(119,dirna);
        ebusmain.__ipath(120,dirna);
        ebusmain.__ipath(121,dirna);
        ebusmain.__ipath(122,dirna);
        ebusmain.__ipath(123,dirna);
        ebusmain.__ipath(124,dirna);
        ebusmain.__ipath(125,dirna);
        ebusmain.__ipath(126,dirna);
        ebusmain.__ipath(127,dirna);
        ebusmain.__ipath(128,dirna);
        ebusmain.__ipath(129,dirna);
        ebusmain.__ipath(130,dirna);
        ebusmain.__ipath(131,dirna);
        ebusmain.__ipath(132,dirna);
        ebusmain.__ipath(133,dirna);
        ebusmain.__ipath(5,dirna);
        ebusmain.__ipath(134,dirna);

        // Runs in the middle of the list. A -1 here returns before the paths from 135 on are set,
        // which leaves those files on their old paths.
        if(__macros(53, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        ebusmain.__ipath(135,dirna);
        ebusmain.__ipath(136,dirna);
        ebusmain.__ipath(137,dirna);
        ebusmain.__ipath(138,dirna);
        ebusmain.__ipath(55,dirna);
        ebusmain.__ipath(139,dirna);
        ebusmain.__ipath(140,dirna);
        ebusmain.__ipath(141,dirna);
        ebusmain.__ipath(142,dirna);
        ebusmain.__ipath(143,dirna);
        ebusmain.__ipath(144,dirna);
        ebusmain.__ipath(145,dirna);
        ebusmain.__ipath(146,dirna);
        ebusmain.__ipath(147,dirna);
        ebusmain.__ipath(148,dirna);
        ebusmain.__ipath(149,dirna);
        ebusmain.__ipath(150,dirna);
        ebusmain.__ipath(151,dirna);
        ebusmain.__ipath(152,dirna);
        ebusmain.__ipath(153,dirna);
        ebusmain.__ipath(154,dirna);
        ebusmain.__ipath(155,dirna);
        ebusmain.__ipath(156,dirna);
        ebusmain.__ipath(157,dirna);
        ebusmain.__ipath(158,dirna);
        ebusmain.__ipath(159,dirna);
        ebusmain.__ipath(160,dirna);
        ebusmain.__ipath(161,dirna);
        ebusmain.__ipath(162,dirna);
        ebusmain.__ipath(163,dirna);
        ebusmain.__ipath(164,dirna);
        ebusmain.__ipath(165,dirna);
        ebusmain.__ipath(166,dirna);
        ebusmain.__ipath(167,dirna);
        ebusmain.__ipath(168,dirna);
        ebusmain.__ipath(169,dirna);
        ebusmain.__ipath(170,dirna);
        ebusmain.__ipath(171,dirna);
        ebusmain.__ipath(172,dirna);
        ebusmain.__ipath(173,dirna);
        ebusmain.__ipath(174,dirna);
        ebusmain.__ipath(175,dirna);
        ebusmain.__ipath(176,dirna);
        ebusmain.__ipath(177,dirna);
        ebusmain.__ipath(178,dirna);
        ebusmain.__ipath(179,dirna);
        ebusmain.__ipath(180,dirna);
        ebusmain.__ipath(181,dirna);
        ebusmain.__ipath(182,dirna);
        ebusmain.__ipath(183,dirna);
        ebusmain.__ipath(184,dirna);
        ebusmain.__ipath(185,dirna);
        ebusmain.__ipath(186,dirna);
        ebusmain.__ipath(187,dirna);
        ebusmain.__ipath(188,dirna);
        ebusmain.__ipath(189,dirna);
        ebusmain.__ipath(190,dirna);
        ebusmain.__ipath(191,dirna);
        ebusmain.__ipath(192,dirna);
        ebusmain.__ipath(193,dirna);
        ebusmain.__ipath(194,dirna);
        ebusmain.__ipath(195,dirna);
        ebusmain.__ipath(196,dirna);
        ebusmain.__ipath(197,dirna);
        ebusmain.__ipath(198,dirna);

        return 1;
    }

    private int __mac43(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {


        return 1;
    }

    private int __mac44(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {


        // Macro 54 runs first. registryState is read only after it.
        if(__macros(54, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        // Any non-zero usesDefaultPath ends the program.
        if(usesDefaultPath != 0)
        {
           if(ebusmain.__errmes(index,1,subprognr,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)
           {
               return -1;
           }
           retcode.endprog=true;
           if(retcode.endprog == true)
           {
               return -1;
           }
        }

        return 1;
    }

    private int __mac45(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double d1=0.0;


        // Any result outside 1 to 7 leaves wetag at its previous value.
        d1 = ebusmain.__dayOfWeek (ebusmain.__numdate (ebusmain.__get_date (3)));             // 1 Montag bis 7 Sonntag

        if(d1 == 1.0)
        {
            wetag=ebus.getString("Mo");
        }
        else if(d1 == 2.0)
        {
            wetag=ebus.getString("Di");
        }
        else if(d1 == 3.0)
        {
            wetag=ebus.getString("Mi");
        }
        else if(d1 == 4.0)
        {
            wetag=ebus.getString("Do");
        }
        else if(d1 == 5.0)
        {
            wetag=ebus.getString("Fr");
        }
        else if(d1 == 6.0)
        {
            wetag=ebus.getString("Sa");
        }
        else if(d1 == 7.0)
        {
            wetag=ebus.getString("So");
        }

        return 1;
    }

    private int __mac46(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double d1=0.0;


        if(__macros(55, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        // These fields are set right before macro 13, and basePath is read right after it, so
        // this order must stay.
        companyLabel="Mouse";
        cursorName="Cursor";
        if(__macros(13, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        // Values 0 to 5 choose a colour. Every other value falls back to blue, the same as 2.
        cursorColor=(long)ebusmain.__val(basePath);

        d1 = cursorColor;
        if(d1 == 0.0)           // weiss
        {
            ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cur="W";
        }
        else if(d1 == 1.0)           // schwarz
        {
            ebusmain.__neucursor(1,"cur_schwarz_norm.png");
            cur="S";
        }
        else if(d1 == 2.0)           // blau
        {
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cur="B";
        }
        else if(d1 == 3.0)           // rot
        {
            ebusmain.__neucursor(1,"cur_rot_norm.png");
            cur="R";
        }
        else if(d1 == 4.0)            // gelb
        {
            ebusmain.__neucursor(1,"cur_gelb_norm.png");
            // Yellow uses E, because G is taken by green.
            cur="E";
        }
        else if(d1 == 5.0)            // gruen
        {
            ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cur="G";
        }
        else
        {
            ebusmain.__neucursor(1,"cur_blau_norm.png");     // blau
            cur="B";
        }

        return 1;
    }
	private String cryptFilePath = "";
	private String licenseText = "";
	private double licenseRatio = 0.0;
	private double daysLeft = 0.0;
	private String text437 = "";
	private String demoKey = "";
	private String userComponentsDir = "";
	private String tmpDir = "";
	private String cryptKey = "";
	private String text442 = "";
	private String text443 = "";
	/**
	 * Sets only the header and icon used by later __errmes calls and shows nothing itself.
	 */
	private int __mac47(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 47;
		String str1 = macroNames[eb_this_makro];
		ebusmain.eb_errmes_header = ebus.getString("Information");;
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");;
		return(1);
	}
	private int __mac48(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 48;
		String str1 = macroNames[eb_this_makro];
		// scheindemo rundet auf 10 berechnen
		if(chunkSum < 1e6) {
			chunkSum = 1e6;
		};;
		if(chunkSum > 4e6) {
			chunkSum = 4e6;
		};;
		// The rounding argument is the printed length of chunkSum minus 4. If __str(0, …) prints
		// 2500000 as seven characters, the argument is 3.
		chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length()-4, chunkSum);;
		return(1);
	}
	private int __mac49(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 49;
		String str1 = macroNames[eb_this_makro];
		// Hilfe
		localeFilePath = EbusStatic.__noblank(0, localeFilePath);
		localeFilePath = EbusStatic.__noblank(1, localeFilePath);
		mainprog.filePath = localeFilePath;;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing help file sets errorFlag and ends with 1 without opening anything. -1 comes
		// only from the message call.
		if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;;
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));;
			if(i1 == -1) {
				return(-1);
			};;
			// Setting gotoMaske to 0 makes the next test always true, so this branch ends the
			// macro with 1.
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// count256 is kept in a field because macro 56 reads it.
		count256 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		i1 = this.__macros(56, eb_wnindex, eb_m, eb_mres, eb_mdat);
		if(i1 == -1) {
			return(-1);
		};
		return(1);
	}
	private int __mac50(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 50;
		String str1 = macroNames[eb_this_makro];
		// Initialisiere
		if(ebusmain.__isspace(mainprog.decVersion) == 0) {
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// With versionFlag set, fixed limits are used and the crypt file is not read.
		if(mainprog.count5 != 0) {
			mainprog.amount22 = 255;;
			mainprog.amount23 = 999;;
			mainprog.version = 124992;;
		}
		else {
			// school.dat is looked for next to the program's code source location.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");;
			if(EbusStatic.__file_exists(cryptFilePath) == 0) {
				i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));;
				if(i1 == -1) {
					return(-1);
				};;
				ebus.exit(0, 0);;
				return(-1);
			};;
			// Macro 57 sets errorFlag and decVersion, which are checked just below.
			i1 = this.__macros(57, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			// This message is shown on every pass through this branch, before the version is
			// matched.
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage);;
			if(i1 == -1) {
				return(-1);
			};;
			// A failed read in macro 57 leaves an errorFlag. The decoded version is then discarded
			// before matching.
			if(mainprog.errorFlag != 0) {
				ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));;
				mainprog.decVersion = "";;
			};;
			// Each pattern begins with the number that its branch assigns to mainprog.version. A
			// decVersion matching none of them ends the program.
			if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
				mainprog.version = 0;;
				mainprog.count5 = 0;;
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
				mainprog.version = 70448;;
				mainprog.count240 = 0;;
				mainprog.count5 = 0;;
				mainprog.lastCryptPath = "";;
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
				mainprog.version = 124992;;
				mainprog.count5 = 1;;
				i1 = this.__macros(39, eb_wnindex, eb_m, eb_mres, eb_mdat);
				if(i1 == -1) {
					return(-1);
				};
				//* Lizenz
				companyLabel = "Company";;
				cursorName = "License";;
				i1 = this.__macros(13, eb_wnindex, eb_m, eb_mres, eb_mdat);
				if(i1 == -1) {
					return(-1);
				};
				// licenseText is taken from basePath after macro 13 has run.
				licenseText = basePath;;
				licenseText = EbusStatic.__noblank(0, licenseText);
				licenseText = EbusStatic.__noblank(1, licenseText);
				if(EbusStatic.__is_digit(licenseText) != 0) {
					i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));;
					if(i1 == -1) {
						return(-1);
					};;
					ebus.exit(0, 0);;
					return(-1);
				};;
				// licenseRatio and daysLeft are read right after macro 58.
				i1 = this.__macros(58, eb_wnindex, eb_m, eb_mres, eb_mdat);
				if(i1 == -1) {
					return(-1);
				};
				// Every path inside this branch returns or exits. The new 90-day key below is
				// written only when __datadd returns -1 here.
				if(ebusmain.__datadd(1,(int)(licenseRatio),0)!=-1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");;
					// daysLeft -1 ends the program. Values 0 to 7 show a warning and then return
					// 1. Any other value returns 1 silently. The tests are exact comparisons on a
					// double, so a fractional value falls into the last case.
					if(daysLeft == -1) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
						System.gc();
						ebus.exit(0, 0);;
						return(-1);
					}
					else if(daysLeft == 0) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 1) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 2) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 3) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 4) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 5) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 6) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 7) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else {
						eb_mres.gotoMaske = 0;
						if(eb_mres.gotoMaske == 0) {
							return(1);
						};;
					};;
					eb_mres.gotoMaske = 0;
					if(eb_mres.gotoMaske == 0) {
						return(1);
					};;
				};;
				ebusmain.eb_filemode = 0;;
				text437 = "";;
				companyLabel = "Company";;
				cursorName = "License";;
				// The key is built from today's date moved 90 days ahead, multiplied by
				// nrtage[monthIndex], then turned into a hex string and base64. The array has
				// 13 entries, so monthIndex must stay within 0 to 12. Keep the 90 in step with the
				// message shown at the end of this branch.
				demoKey = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*nrtage[(int)( monthIndex )]),1),pnull);;
				if(ebusmain.__vgl(demoKey,1,"") && ebusmain.__vgl( ebusmain.okMap_getErrortext(),4,""))
					{;;
					i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,"Fehler: " + ebusmain.okMap_getErrortext());;
					if(i1 == -1) {
						return(-1);
					};;};;
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				// companyLabel and cursorName are set again above so the ini write uses the same
				// section and key that macro 13 was called with.
				companyLabel = EbusStatic.__noblank(1,companyLabel);cursorName = EbusStatic.__noblank(1,cursorName);demoKey = EbusStatic.__noblank(1,demoKey);ebusmain.__writeprofilestring( mainprog.iniFilePath,companyLabel,cursorName,demoKey);;
				osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));;
				// the licence also goes into the registry, except on Linux and macOS
				if(!ebusmain.__vgl( osName,1,ebus.getString("linux")) && !ebusmain.__vgl( osName,1,ebus.getString("mac os x")))
					{;;
					usesDefaultPath = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),demoKey, 4).i1;;
				};;
				i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."));;
				if(i1 == -1) {
					return(-1);
				};;
			}
			else {
				mainprog.version = -1;;
				i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));;
				if(i1 == -1) {
					return(-1);
				};;
				ebus.exit(0, 0);;
				return(-1);
			};;
		}
		return(1);
	}
	private int __mac51(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 51;
		String str1 = macroNames[eb_this_makro];
		// Pfade
		ebusmain.__ipath( 199, userComponentsDir);;
		ebusmain.__ipath( 200, dirna);;
		ebusmain.__ipath( 201, dirna);;
		ebusmain.__ipath( 202, dirna);;
		return(1);
	}
	private int __mac52(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 52;
		String str1 = macroNames[eb_this_makro];
		// Pfade
		ebusmain.__ipath( 203,tmpDir);;
		ebusmain.__ipath( 204, tmpDir);;
		return(1);
	}
	private int __mac53(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 53;
		String str1 = macroNames[eb_this_makro];
		// Pfade
		ebusmain.__ipath(205, dirna);;
		ebusmain.__ipath(206, dirna);;
		ebusmain.__ipath(207, dirna);;
		ebusmain.__ipath(208, dirna);;
		ebusmain.__ipath(209, dirna);;
		ebusmain.__ipath(210, dirna);;
		ebusmain.__ipath(211, dirna);;
		ebusmain.__ipath(212, dirna);;
		ebusmain.__ipath(213, dirna);;
		ebusmain.__ipath(214, dirna);;
		ebusmain.__ipath(215, dirna);;
		ebusmain.__ipath(216, dirna);;
		ebusmain.__ipath(217, dirna);;
		ebusmain.__ipath(218, dirna);;
		ebusmain.__ipath(219, dirna);;
		return(1);
	}
	private int __mac54(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 54;
		String str1 = macroNames[eb_this_makro];
		// lauffähige Version
		if(mainprog.count5 != 0) {
			// Macros 59 to 61 run with versionFlag set and 62 to 64 otherwise. Each chain stops at
			// the first -1.
			i1 = this.__macros(59, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			i1 = this.__macros(60, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			i1 = this.__macros(61, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
		}
		else {
			i1 = this.__macros(62, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			i1 = this.__macros(63, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			i1 = this.__macros(64, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
		};;
		return(1);
	}
	private int __mac55(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 55;
		String str1 = macroNames[eb_this_makro];
		// Lauffähig
		return(1);
	}
	private int __mac56(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 56;
		String str1 = macroNames[eb_this_makro];
		// url Fehler
		if(count256 == -1) {
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count256) + ebus.getString(" Laufzeitfehler Datei: ") + localeFilePath);;
			if(i1 == -1) {
				return(-1);
			};;
		}
		else if(count256 == -2) {
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count256) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + localeFilePath);;
			if(i1 == -1) {
				return(-1);
			};;
		}
		else if(count256 == -3) {
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count256) + ebus.getString(" Fehlerhafte URL Datei: ") + localeFilePath);;
			if(i1 == -1) {
				return(-1);
			};;
		};;
		return(1);
	}
	private int __mac57(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 57;
		String str1 = macroNames[eb_this_makro];
		// Encrypt Datei lesen
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");;
		mainprog.errorFlag = 0;;
		mainprog.decVersion = "";;
		// eb_filemode is 0 while the file is open. It is set back to 1 on the read-error exits and
		// at the end.
		ebusmain.eb_filemode = 0;;
		// File number 1 opened for reading with a 512-byte record.
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);;
		if(ebusmain.okMap_getOk1() != 0) {
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Crypt - Datei nicht gefunden."));;
			if(i1 == -1) {
				return(-1);
			};;
			mainprog.errorFlag = 1;;
			ebusmain.eb_filemode = 1;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// the 512-byte record is read into field 441 (cryptKey)
		ebusmain.__field(1,512,441,this);;
		ebusmain.__get(1,1L);;
		if(ebusmain.okMap_getOk1() != 0) {
			ebusmain.__ebclose(1);
			ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Fehler: Get Decrypt"));;
			mainprog.errorFlag = 1;;
			ebusmain.eb_filemode = 1;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// The file is closed before the key is checked, so it is not left open on a blank key.
		ebusmain.__ebclose(1);;
		if(ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;;
			ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Fehler: Close Decrypt"));;
			mainprog.errorFlag = 1;;
			ebusmain.eb_filemode = 1;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// A blank record gives errorFlag 1. A record that is blank only after trimming gives 2,
		// and macro 50 shows this flag.
		if(ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));;
			mainprog.errorFlag = 1;;
			ebusmain.eb_filemode = 1;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		cryptKey = EbusStatic.__noblank(0,cryptKey);
		cryptKey = EbusStatic.__noblank(1,cryptKey);
		if(ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Leer"));;
			mainprog.errorFlag = 2;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// Decrypt
		mainprog.decVersion = EbusStatic.decrypt(ebus, text442,text443,cryptKey,1,0,pnull, 0);;
		ebusmain.eb_filemode = 1;;
		return(1);
	}
	private double expiryDate = 0.0;
	private double expiryTimesSeven = 0.0;
	private double expiryTimesTwentyEight = 0.0;
	private String expiryText = "";
	private String encodedExpiry = "";
	private double todayDate = 0.0;
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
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
	private String textsDir = "";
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
	private String userDir = "";
	private String cashRegisterTsePath = "";
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String crmOfferDesignDir = "";
	private String userPath = "";
	private String backupDir = "";

	/**
	 * Returns -1 when a macro call or a message display fails, or after exit was requested because
	 * the demo ended. Returns 1 when the program may go on, including when basePath is blank.
	 */
	private int __mac58(int mask, int field, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int status = 0;
		int index = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = this.macroNames[58];
		this.companyLabel = "Company";
		this.cursorName = "Lizenz";

		if (this.__macros(13, mask, field, retcode, data) == -1) {
			return -1;
		}
		this.basePath = EbusStatic.__noblank(0, this.basePath);
		this.basePath = EbusStatic.__noblank(1, this.basePath);
		// This block runs only when __vgl reports that basePath matches the "Demoversion" text.
		if (ebusmain.__vgl(this.basePath, 1, ebus.getString("Demoversion"))) {
			// Derive an encoded expiry value from today's date plus 21 and hand it to macro 65
			this.expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// Together these two lines multiply the date number by 28. A value of 100 becomes 700
			// and then 2800 before it is turned into text.
			this.expiryTimesSeven = this.expiryDate * 7.0;
			this.expiryTimesTwentyEight = this.expiryTimesSeven * 4.0;
			this.expiryText = ebusmain.__str(0, this.expiryTimesTwentyEight);
			this.encodedExpiry = ebusmain.__base64(1, this.expiryText, this.pnull);

			this.companyLabel = "Company";
			this.cursorName = "Lizenz";
			// demoKey, companyLabel and cursorName are all assigned before macro 65 is called, so
			// they hold this call's values while it runs.
			this.demoKey = this.encodedExpiry;

			if (this.__macros(65, mask, field, retcode, data) == -1) {
				return -1;
			}
		}

		// A blank basePath skips macro 66 and the whole day count. gotoMaske is set to 0 just
		// before, so the inner test always passes and 1 is returned.
		if (ebusmain.__isspace(this.basePath) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (this.__macros(66, mask, field, retcode, data) == -1) {
			return -1;
		}

		// A -1 from __datadd on the stored value is treated as unusable, and today's date replaces
		// it. The int cast drops any fraction of licenseRatio first.
		if (ebusmain.__datadd(1, (int) this.licenseRatio, 0) == -1) {
			licenseRatio = ebusmain.__numdate(ebusmain.__get_date(3));
		}

		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 shifts the __datadd result by one day. A result of 6 gives daysLeft 7 and the
		// one-week notice, and a result of 0 gives 1 and the expires-tomorrow notice.
		this.daysLeft = ebusmain.__datadd(2, (int) licenseRatio, (int) todayDate) + 1;
		double remainingDays = this.daysLeft;
		// Exact comparisons are used, so only whole-day values reach a notice branch. A fraction
		// such as 3.5 matches none of them and falls through to the final branch, which ends the
		// program.
		if (remainingDays == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			// If the message cannot be shown, -1 is returned here and exit is never called.
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme ist abgelaufen!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			// System.gc is only a hint to the JVM; the shutdown itself comes from ebus.exit.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// Days 1 to 7 each show a notice and then fall through to return 1, so the program keeps
		// running.
		if (remainingDays == 1.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft morgen aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 2.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 3.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in drei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 4.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in vier Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 5.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in fünf Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 6.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 7.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in einer Woche aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0
				&& remainingDays != 11.0 && remainingDays != 12.0 && remainingDays != 13.0
				&& remainingDays != 14.0 && remainingDays != 15.0 && remainingDays != 16.0
				&& remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
				&& remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
			// 8 to 22 days left pass without notice; any other value ends the demo
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Die 21 Tage der Demoversion Beispiel Gastrosysteme ist abgelaufen!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			// This is the same ending as the zero-day case: exit is reached only after the message
			// was shown without error.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Fills every directory field from basePath, or from a fixed default root when basePath is
	 * blank. Returns -1 only if macro 13 fails, leaving the fields as they were.
	 */
	private int __mac59(int mask, int field, EbusMacroRetcode retcode,
			EbusMacroData data) {
		this.companyLabel = "Settings";
		this.cursorName = "Path";

		// basePath is read only after macro 13 has returned successfully.
		if (this.__macros(13, mask, field, retcode, data) == -1) {
			return -1;
		}
		this.baseDir = this.basePath;
		// The flag is shared with __mac60 and __mac61, so it is cleared here
		// instead of relying on what an earlier call left.
		this.usesDefaultPath = 0L;
		if (ebusmain.__isspace(baseDir) != 0) {
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			usesDefaultPath = 1L;
		} else {
			// Only a user-supplied path has "/" turned into the platform separator. For example,
			// "C:/hotel" with a "\" separator becomes "C:\hotel", and journalDir then becomes
			// "C:\hotel\files\journal".
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator,
					0);
		}

		if (this.usesDefaultPath == 0) {
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			dirna = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			reportDir = baseDir + ebusmain.e_file_separator + "melde";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textsDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			cashRegisterTsePath = baseDir + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = baseDir + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = baseDir + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// In this branch every path is built from the separator and "hotel-demo" directly, not
			// from baseDir.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dirna = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "e-registration";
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
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			cashRegisterTsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	/**
	 * Sets userComponentsDir and tmpDir from basePath, or from a fixed root when basePath is
	 * blank. Returns -1 only if macro 13 fails.
	 */
	private int __mac60(int mask, int field, EbusMacroRetcode retcode,
			EbusMacroData data) {
		this.companyLabel = "Settings";
		this.cursorName = "User";

		if (this.__macros(13, mask, field, retcode, data) == -1) {
			return -1;
		}
		this.userPath = this.basePath;
		this.usesDefaultPath = 0L;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usesDefaultPath = 1L;
		}

		if (this.usesDefaultPath == 0) {
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Clearing the flag here means this method always leaves usesDefaultPath at 0 when it
			// returns 1.
			this.usesDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Sets backupDir to basePath as given, or to a fixed root when basePath is blank.
	 * usesDefaultPath is always 0 when this returns 1.
	 */
	private int __mac61(int mask, int field, EbusMacroRetcode retcode,
			EbusMacroData data) {
		this.companyLabel = "Settings";
		this.cursorName = "Backup";

		if (this.__macros(13, mask, field, retcode, data) == -1) {
			return -1;
		}
		this.backupDir = this.basePath;
		this.usesDefaultPath = 0L;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usesDefaultPath = 1L;
		}

		if (this.usesDefaultPath != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usesDefaultPath = 0L;
		}
		return 1;
	}
   private String channelDir="";
   private String cardScanDir="";

   private String licenseData="";
   private double licenseNumber=0;
   
   
   
   // Reads the "Settings"/"Path" value and derives all working directories from it;
   // an empty value falls back to the default "hotel" directory.
   private int __mac62(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {

		companyLabel="Settings";
		cursorName="Path";
		// companyLabel and cursorName must be set before this call. A -1 result leaves every
		// directory field unchanged.
		if (this.__macros(13, syncKey, mask,retcode, data)==-1)
			return -1;
		baseDir=basePath;
		usesDefaultPath=0;
		// Any nonzero result from __isspace selects the built-in root. An empty setting also takes
		// this branch.
		if (ebusmain.__isspace(baseDir) !=0)
			{
			baseDir=ebusmain.e_file_separator+"hotel";
			usesDefaultPath=1;
			}
// Each field is rebuilt from scratch on every call, so no value from an earlier root remains.
if (usesDefaultPath == (double) 0)
   {
componentsDir=baseDir+ebusmain.e_file_separator+"components";
javaDir=baseDir+ebusmain.e_file_separator+"java";
cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
// userPath and userDir receive the same value.
userPath=baseDir+ebusmain.e_file_separator+"user";
logsDir=baseDir+ebusmain.e_file_separator+"logs";
docDir=baseDir+ebusmain.e_file_separator+"doc";
initDir=baseDir+ebusmain.e_file_separator+"init";
dirna=baseDir+ebusmain.e_file_separator+"files";
journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
pictureDir=baseDir+ebusmain.e_file_separator+"picture";
mailDir=baseDir+ebusmain.e_file_separator+"mail";
mimeDir=baseDir+ebusmain.e_file_separator+"mime";
sendDir=baseDir+ebusmain.e_file_separator+"send";
textsDir=baseDir+ebusmain.e_file_separator+"texte";
pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
reportDir=baseDir+ebusmain.e_file_separator+"melde";
channelDir=baseDir+ebusmain.e_file_separator+"channel";
animationDir=baseDir+ebusmain.e_file_separator+"animation";
offerDir=baseDir+ebusmain.e_file_separator+"angebot";
soundDir=baseDir+ebusmain.e_file_separator+"sound";
homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
erhDir=baseDir+ebusmain.e_file_separator+"erh";
liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
notesDir=baseDir+ebusmain.e_file_separator+"notizen";
archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
datevDir=baseDir+ebusmain.e_file_separator+"datev";
consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
userDir=baseDir+ebusmain.e_file_separator+"user";
tmpDir=baseDir+ebusmain.e_file_separator+"tmp";
cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
cashRegisterTsePath=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";		
crmDir=baseDir+ebusmain.e_file_separator+"crm";
crmCustomerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
crmOfferDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
}
			else
				{
				// Same layout as the configured branch, rooted at separator + "hotel". For
				// example, with "/" the components directory is "/hotel/components".
				componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
				javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
				cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
				userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
				logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
				docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
				initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
				dirna=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
				journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
				cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
				eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
				pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
				pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
				mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
				mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
				sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
				textsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
				pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
				reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
				channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
				animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
				offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
				soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
				homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
				erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
				liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
				// This name differs from the configured branch, which uses "notizen".
				notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
				archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
				datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
				consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
				userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
				tmpDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
				cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
				cashRegisterTsePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";				
				crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
				crmOfferDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
				crmCustomerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

				}
		return 1;
	}
   
   
   
   // Reads the "Settings"/"User" value and derives the user's components and tmp directories.
   private int __mac63(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {

		companyLabel="Settings";
		cursorName="User";
		// A -1 result stops here and leaves userPath and tmpDir unchanged.
		if (this.__macros(13, syncKey, mask,retcode, data)==-1)
			return -1;
		userPath=basePath;
		usesDefaultPath=0;
		if (ebusmain.__isspace(userPath) !=0)
			{
			userPath=ebusmain.e_file_separator+ebus.getString("hotel");
			usesDefaultPath=1;
			}
		// Both branches leave usesDefaultPath at 0 when they finish.
		if (usesDefaultPath == (double) 0)
			{
			userComponentsDir=userPath+ebusmain.e_file_separator+ebus.getString("components");
			tmpDir=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
			}
		else
			{
			userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator
					+ebus.getString("components");
			tmpDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator
					+ebus.getString("tmp");
			usesDefaultPath=0;
			}
		return 1;
	}



   // Reads the "Settings"/"Backup" value; an empty value falls back to the default backup directory.
   private int __mac64(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {

		companyLabel="Settings";
		cursorName="Backup";
		if (this.__macros(13, syncKey, mask,retcode, data)==-1)
			return -1;
		backupDir=basePath;
		usesDefaultPath=0;
		if (ebusmain.__isspace(backupDir) !=0)
			{
			backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			usesDefaultPath=1;
			}
		// This branch runs only after the fallback above. It assigns the same value again and
		// clears the flag.
		if (usesDefaultPath != (double) 0)
			{
			backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			usesDefaultPath=0;
			}
		return 1;
	}



   // Writes demoKey into the ini file under the current section and key.
   private int __mac65(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {

		// The normalized ini file name is stored back into mainprog, so other users of mainprog
		// see the changed value.
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyLabel=EbusStatic.__noblank(1, companyLabel);
		cursorName=EbusStatic.__noblank(1, cursorName);
		demoKey=EbusStatic.__noblank(1, demoKey);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, cursorName, demoKey);
		return 1;
	}



   // Reads the base64 encoded "Company"/"Lizenz" value and derives licenseRatio from it.
   private int __mac66(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int listCount = 0;
		int returnValue = 0;
		Object currentRecord = null;
		double currencyValue = 0.0;
		Object transferValues = null;
		String macroName = macroNames[66];

		companyLabel="Company";
		cursorName="Lizenz";
		if (this.__macros(13, syncKey, mask,retcode, data)==-1)
			return -1;
		// Applies __noblank with mode 0 and then mode 1 before decoding.
		basePath=EbusStatic.__noblank(0, basePath);
		basePath=EbusStatic.__noblank(1, basePath);
		licenseData=ebusmain.__base64(2, basePath, pnull);
		// If the decoded text is not numeric, the result depends entirely on __val.
		licenseNumber=ebusmain.__val(licenseData);
		// Divides by 28 in floating point. For example, 84 gives 3.0 and 30 gives about 1.0714.
		licenseRatio=licenseNumber/4.0/7.0;
		return 1;
	}



/**
 * Dispatches mode 1 to 66 to the matching __macN method. Any other mode does nothing and returns
 * 1.
 */
@Override
public int __macros(int modus,int syncKey,int mask,EbusMacroRetcode retcode,
                    EbusMacroData data)
   {
   // An Exception or OutOfMemoryError is reported and turned into 1. Callers that test only for -1
   // therefore keep going after such an error.
   try {

   switch (modus)
      {
      case     1:
                  return __mac1(syncKey,mask,retcode,data);
      case     2:
                  return __mac2(syncKey,mask,retcode,data);
      case     3:
                  return __mac3(syncKey,mask,retcode,data);
      case     4:
                  return __mac4(syncKey,mask,retcode,data);
      case     5:
                  return __mac5(syncKey,mask,retcode,data);
      case     6:
                  return __mac6(syncKey,mask,retcode,data);
      case     7:
                  return __mac7(syncKey,mask,retcode,data);
      case     8:
                  return __mac8(syncKey,mask,retcode,data);
      case     9:
                  return __mac9(syncKey,mask,retcode,data);
      case    10:
                  return __mac10(syncKey,mask,retcode,data);
      case    11:
                  return __mac11(syncKey,mask,retcode,data);
      case    12:
                  return __mac12(syncKey,mask,retcode,data);
      case    13:
                  return __mac13(syncKey,mask,retcode,data);
      case    14:
                  return __mac14(syncKey,mask,retcode,data);
      case    15:
                  return __mac15(syncKey,mask,retcode,data);
      case    16:
                  return __mac16(syncKey,mask,retcode,data);
      case    17:
                  return __mac17(syncKey,mask,retcode,data);
      case    18:
                  return __mac18(syncKey,mask,retcode,data);
      case    19:
                  return __mac19(syncKey,mask,retcode,data);
      case    20:
                  return __mac20(syncKey,mask,retcode,data);
      case    21:
                  return __mac21(syncKey,mask,retcode,data);
      case    22:
                  return __mac22(syncKey,mask,retcode,data);
      case    23:
                  return __mac23(syncKey,mask,retcode,data);
      case    24:
                  return __mac24(syncKey,mask,retcode,data);
      case    25:
                  return __mac25(syncKey,mask,retcode,data);
      case    26:
                  return __mac26(syncKey,mask,retcode,data);
      case    27:
                  return __mac27(syncKey,mask,retcode,data);
      case    28:
                  return __mac28(syncKey,mask,retcode,data);
      case    29:
                  return __mac29(syncKey,mask,retcode,data);
      case    30:
                  return __mac30(syncKey,mask,retcode,data);
      case    31:
                  return __mac31(syncKey,mask,retcode,data);
      case    32:
                  return __mac32(syncKey,mask,retcode,data);
      case    33:
                  return __mac33(syncKey,mask,retcode,data);
      case    34:
                  return __mac34(syncKey,mask,retcode,data);
      case    35:
                  return __mac35(syncKey,mask,retcode,data);
      case    36:
                  return __mac36(syncKey,mask,retcode,data);
      case    37:
                  return __mac37(syncKey,mask,retcode,data);
      case    38:
                  return __mac38(syncKey,mask,retcode,data);
      case    39:
                  return __mac39(syncKey,mask,retcode,data);
      case    40:
                  return __mac40(syncKey,mask,retcode,data);
      case    41:
                  return __mac41(syncKey,mask,retcode,data);
      case    42:
                  return __mac42(syncKey,mask,retcode,data);
      case    43:
                  return __mac43(syncKey,mask,retcode,data);
      case    44:
                  return __mac44(syncKey,mask,retcode,data);
      case    45:
                  return __mac45(syncKey,mask,retcode,data);
      case    46:
                  return __mac46(syncKey,mask,retcode,data);
      case    47:
                  return __mac47(syncKey,mask,retcode,data);
      case    48:
                  return __mac48(syncKey,mask,retcode,data);
      case    49:
                  return __mac49(syncKey,mask,retcode,data);
      case    50:
                  return __mac50(syncKey,mask,retcode,data);
      case    51:
                  return __mac51(syncKey,mask,retcode,data);
      case    52:
                  return __mac52(syncKey,mask,retcode,data);
      case    53:
                  return __mac53(syncKey,mask,retcode,data);
      case    54:
                  return __mac54(syncKey,mask,retcode,data);
      case    55:
                  return __mac55(syncKey,mask,retcode,data);
      case    56:
                  return __mac56(syncKey,mask,retcode,data);
      case    57:
                  return __mac57(syncKey,mask,retcode,data);
      case    58:
                  return __mac58(syncKey,mask,retcode,data);
      case    59:
                  return __mac59(syncKey,mask,retcode,data);
      case    60:
                  return __mac60(syncKey,mask,retcode,data);
      case    61:
                  return __mac61(syncKey,mask,retcode,data);
      case    62:
                  return __mac62(syncKey,mask,retcode,data);
      case    63:
                  return __mac63(syncKey,mask,retcode,data);
      case    64:
                  return __mac64(syncKey,mask,retcode,data);
      case    65:
                  return __mac65(syncKey,mask,retcode,data);
      case    66:
                  return __mac66(syncKey,mask,retcode,data);
      }
   return(1);
   } catch (Exception e) {
		ebus.exception(e);
		} catch (OutOfMemoryError err) {
			ebus.outOfMemory(err);
		}
   return (1);
   }//_macros

/**
 * Runs one macro under the field number from data and returns the resulting UI state. The global
 * field number is restored before returning.
 */
@Override
public EbusMacroRetcode starteMacro(int modus, EbusMacroData data, int mask,
                                    boolean neueMaske)
   {
   int i_ret=-1;
   // Saved here so the change below affects only this macro run. A value of -1 in data keeps the
   // current number.
   int e_fenr=ebusmain.e_fenr;
   if ( data.e_fenr !=-1 )
      ebusmain.e_fenr =data.e_fenr;

   EbusMacroRetcode uretcode=new EbusMacroRetcode();

   // While the program is ending, the macro is skipped and retcode stays -1.
   if ( !ebusmain.prog_ending )
      i_ret=__macros(modus,data.syncKey,mask,uretcode,data);
   // The display is refreshed only when the caller asks for it and the macro did not set
   // nodisplay.
   if ( data.do_display==1 && uretcode.nodisplay==0 )
      __display_changed(data.e_handle,data.aktuelleMaske);

   // The state is copied after the macro has run, so it includes any key, selection or pending
   // message the macro changed.
   uretcode.onKey=onKey;
   uretcode.retcode=i_ret;
   uretcode.eb_key=ebus.eb_key;
   uretcode.displayAll=ebusmain.displayAll;
   uretcode.eb_trans=ebusmain.eb_trans;
   uretcode.eb_ndata=ebusmain.eb_ndata;
   uretcode.eb_adata=ebusmain.eb_adata;
   uretcode.eb_sela=data.eb_sela;
   uretcode.eb_sela_changed=ebusmain.eb_sela_changed;
   uretcode.eb_sel_pos=ebusmain.eb_sel_pos;
   uretcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
   uretcode.pending_syncKey=ebus.pending_syncKey;
   uretcode.pending_typ=ebus.pending_typ;
   uretcode.pending_message=ebus.pending_message;

   // Waiters on upro_sync are woken only when the macro asked to end and no mask syncs are still
   // pending.
   if ( uretcode.endprog  && mask_sync.size() ==0 )
      {

      synchronized (upro_sync)
         {
         upro_sync.notifyAll();
         }

      }

   ebusmain.e_fenr =e_fenr;
   // The icons are shown after the field number has been restored, using the on-key macros for
   // this mask.
   if ( uretcode.showIcons )
      ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));

   return uretcode;
   }//starte_macros

                                                  
    // binds the index file fields to the program's index files by position
    private void __gdinit()
    {
        // Each field takes a fixed slot, so ebusmain.indexFiles must be built in exactly this
        // order. Adding, removing or reordering an entry in that list shifts every later binding.
        // Every slot holds the same type, so the casts still succeed and the error only shows up
        // as reads against the wrong file. A cast throws ClassCastException only when an element
        // is not an EbusIndexFile; a null element passes the cast and leaves the field null. The
        // cast does not copy anything, so the field and the list entry refer to the same object,
        // and any state changed through one is seen through the other.
        I_TERMINE          =(EbusIndexFile) ebusmain.indexFiles.elementAt( 0);
        I_SCHEDULE         =(EbusIndexFile) ebusmain.indexFiles.elementAt( 1);
        I_PHASEN           =(EbusIndexFile) ebusmain.indexFiles.elementAt( 2);
        I_WERBKOST         =(EbusIndexFile) ebusmain.indexFiles.elementAt( 3);
        I_REPAIR           =(EbusIndexFile) ebusmain.indexFiles.elementAt( 4);
        I_KTOSALDO         =(EbusIndexFile) ebusmain.indexFiles.elementAt( 5);
        I_KASSBU03         =(EbusIndexFile) ebusmain.indexFiles.elementAt( 6);
        I_KASSBU04         =(EbusIndexFile) ebusmain.indexFiles.elementAt( 7);
        I_KASSVORL         =(EbusIndexFile) ebusmain.indexFiles.elementAt( 8);
        I_CHRIST           =(EbusIndexFile) ebusmain.indexFiles.elementAt( 9);
        I_PREISE01         =(EbusIndexFile) ebusmain.indexFiles.elementAt(10);
        I_PREISE02         =(EbusIndexFile) ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1         =(EbusIndexFile) ebusmain.indexFiles.elementAt(12);
        I_CRMKADR          =(EbusIndexFile) ebusmain.indexFiles.elementAt(13);
        I_DPREISE          =(EbusIndexFile) ebusmain.indexFiles.elementAt(14);
        I_EINTRITT         =(EbusIndexFile) ebusmain.indexFiles.elementAt(15);
        I_KOMBI            =(EbusIndexFile) ebusmain.indexFiles.elementAt(16);
        I_GETRAENK         =(EbusIndexFile) ebusmain.indexFiles.elementAt(17);
        I_HADR7            =(EbusIndexFile) ebusmain.indexFiles.elementAt(18);
        I_REHADR7          =(EbusIndexFile) ebusmain.indexFiles.elementAt(19);
        I_LIVERES03        =(EbusIndexFile) ebusmain.indexFiles.elementAt(20);
        I_PACKET           =(EbusIndexFile) ebusmain.indexFiles.elementAt(21);
        I_RESERV02         =(EbusIndexFile) ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO          =(EbusIndexFile) ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001        =(EbusIndexFile) ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02     =(EbusIndexFile) ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER     =(EbusIndexFile) ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL      =(EbusIndexFile) ebusmain.indexFiles.elementAt(27);
        I_VERTRAG          =(EbusIndexFile) ebusmain.indexFiles.elementAt(28);
        I_HOTEL            =(EbusIndexFile) ebusmain.indexFiles.elementAt(29);
        I_USER001          =(EbusIndexFile) ebusmain.indexFiles.elementAt(30);
        I_RECH             =(EbusIndexFile) ebusmain.indexFiles.elementAt(31);
        I_KREDITOR         =(EbusIndexFile) ebusmain.indexFiles.elementAt(32);
        I_HADR2            =(EbusIndexFile) ebusmain.indexFiles.elementAt(33);
        I_LKZ              =(EbusIndexFile) ebusmain.indexFiles.elementAt(34);
        I_PLZ              =(EbusIndexFile) ebusmain.indexFiles.elementAt(35);
        I_EINHEIT          =(EbusIndexFile) ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN          =(EbusIndexFile) ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP         =(EbusIndexFile) ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN         =(EbusIndexFile) ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN          =(EbusIndexFile) ebusmain.indexFiles.elementAt(40);
        I_REZEPT           =(EbusIndexFile) ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN          =(EbusIndexFile) ebusmain.indexFiles.elementAt(42);
        I_KONTEN           =(EbusIndexFile) ebusmain.indexFiles.elementAt(43);
        I_VAT001           =(EbusIndexFile) ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS         =(EbusIndexFile) ebusmain.indexFiles.elementAt(45);
        I_BILANZ           =(EbusIndexFile) ebusmain.indexFiles.elementAt(46);
        I_KTOGRP           =(EbusIndexFile) ebusmain.indexFiles.elementAt(47);
        // Slot numbers do not follow the names. I_PREISE sits at 48, while I_PREISE01 and
        // I_PREISE02 sit at 10 and 11. Always read a field's slot from this method rather than
        // inferring it from its name.
        I_PREISE           =(EbusIndexFile) ebusmain.indexFiles.elementAt(48);
        I_DISPOS           =(EbusIndexFile) ebusmain.indexFiles.elementAt(49);
        I_BESTAND          =(EbusIndexFile) ebusmain.indexFiles.elementAt(50);
        I_WINVENT          =(EbusIndexFile) ebusmain.indexFiles.elementAt(51);
        I_RESERV           =(EbusIndexFile) ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001      =(EbusIndexFile) ebusmain.indexFiles.elementAt(53);
        I_MAILRES          =(EbusIndexFile) ebusmain.indexFiles.elementAt(54);
        // I_HADR1 (slot 55) comes before I_HADR0 (slot 56). Swapping these two lines would
        // silently swap the two files, because both slots hold the same type and no cast would
        // fail.
        I_HADR1            =(EbusIndexFile) ebusmain.indexFiles.elementAt(55);
        I_HADR0            =(EbusIndexFile) ebusmain.indexFiles.elementAt(56);
        I_ORGANI           =(EbusIndexFile) ebusmain.indexFiles.elementAt(57);
        I_USER002          =(EbusIndexFile) ebusmain.indexFiles.elementAt(58);
        I_LOCK             =(EbusIndexFile) ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001        =(EbusIndexFile) ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001      =(EbusIndexFile) ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG         =(EbusIndexFile) ebusmain.indexFiles.elementAt(62);
        I_LANGRECH         =(EbusIndexFile) ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001      =(EbusIndexFile) ebusmain.indexFiles.elementAt(64);
        I_LEISTG03         =(EbusIndexFile) ebusmain.indexFiles.elementAt(65);
        I_PAUSE001         =(EbusIndexFile) ebusmain.indexFiles.elementAt(66);
        I_RESBELEG         =(EbusIndexFile) ebusmain.indexFiles.elementAt(67);
        I_SAMMEL           =(EbusIndexFile) ebusmain.indexFiles.elementAt(68);
        I_WAITLIST         =(EbusIndexFile) ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT          =(EbusIndexFile) ebusmain.indexFiles.elementAt(70);
        I_STORNO           =(EbusIndexFile) ebusmain.indexFiles.elementAt(71);
        I_GRUND            =(EbusIndexFile) ebusmain.indexFiles.elementAt(72);
        I_LEISTG01         =(EbusIndexFile) ebusmain.indexFiles.elementAt(73);
        I_LEISTG02         =(EbusIndexFile) ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG         =(EbusIndexFile) ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA         =(EbusIndexFile) ebusmain.indexFiles.elementAt(76);
        I_TISCHE           =(EbusIndexFile) ebusmain.indexFiles.elementAt(77);
        I_KASSE            =(EbusIndexFile) ebusmain.indexFiles.elementAt(78);
        I_HADR3            =(EbusIndexFile) ebusmain.indexFiles.elementAt(79);
        I_PADR1            =(EbusIndexFile) ebusmain.indexFiles.elementAt(80);
        I_REHADR1          =(EbusIndexFile) ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE         =(EbusIndexFile) ebusmain.indexFiles.elementAt(82);
        I_FREIKUND         =(EbusIndexFile) ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX          =(EbusIndexFile) ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE         =(EbusIndexFile) ebusmain.indexFiles.elementAt(85);
        I_PERS             =(EbusIndexFile) ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN          =(EbusIndexFile) ebusmain.indexFiles.elementAt(87);
        I_FIRMEN           =(EbusIndexFile) ebusmain.indexFiles.elementAt(88);
        I_REISEADR         =(EbusIndexFile) ebusmain.indexFiles.elementAt(89);
        I_COUNTRY          =(EbusIndexFile) ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN         =(EbusIndexFile) ebusmain.indexFiles.elementAt(91);
        I_HADR0Q           =(EbusIndexFile) ebusmain.indexFiles.elementAt(92);
        I_HADR1Q           =(EbusIndexFile) ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01        =(EbusIndexFile) ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS         =(EbusIndexFile) ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1         =(EbusIndexFile) ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG         =(EbusIndexFile) ebusmain.indexFiles.elementAt(97);
        I_ABRECH02         =(EbusIndexFile) ebusmain.indexFiles.elementAt(98);
        // The numeric suffix in a name has no link to its slot. I_DEBITOR001 is slot 99 (the 100th
        // entry), and I_USER001 is slot 30.
        I_DEBITOR001       =(EbusIndexFile) ebusmain.indexFiles.elementAt(99);
        I_TELEFON          =(EbusIndexFile) ebusmain.indexFiles.elementAt(100);
        I_TELGRP           =(EbusIndexFile) ebusmain.indexFiles.elementAt(101);
        I_TODO             =(EbusIndexFile) ebusmain.indexFiles.elementAt(102);
        I_KONTO            =(EbusIndexFile) ebusmain.indexFiles.elementAt(103);
        // Files with related names are not kept next to each other. I_KASSBU is slot 104 and
        // I_KASSBU02 is slot 105, but I_KASSBU03 and I_KASSBU04 are slots 6 and 7. Moving one of
        // them in the list does not move the others.
        I_KASSBU           =(EbusIndexFile) ebusmain.indexFiles.elementAt(104);
        I_KASSBU02         =(EbusIndexFile) ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT       =(EbusIndexFile) ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE    =(EbusIndexFile) ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF    =(EbusIndexFile) ebusmain.indexFiles.elementAt(108);
        I_RATES            =(EbusIndexFile) ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL          =(EbusIndexFile) ebusmain.indexFiles.elementAt(110);
        I_PREISCOD         =(EbusIndexFile) ebusmain.indexFiles.elementAt(111);
        I_SAISON           =(EbusIndexFile) ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG          =(EbusIndexFile) ebusmain.indexFiles.elementAt(113);
        I_MWST001          =(EbusIndexFile) ebusmain.indexFiles.elementAt(114);
        I_OPLISTE          =(EbusIndexFile) ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL         =(EbusIndexFile) ebusmain.indexFiles.elementAt(116);
        I_CLIENT           =(EbusIndexFile) ebusmain.indexFiles.elementAt(117);
        I_STATUS           =(EbusIndexFile) ebusmain.indexFiles.elementAt(118);
        I_STATIST          =(EbusIndexFile) ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001      =(EbusIndexFile) ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE         =(EbusIndexFile) ebusmain.indexFiles.elementAt(121);
        I_STATKDNR         =(EbusIndexFile) ebusmain.indexFiles.elementAt(122);
        I_WORK             =(EbusIndexFile) ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA         =(EbusIndexFile) ebusmain.indexFiles.elementAt(124);
        I_LOHN             =(EbusIndexFile) ebusmain.indexFiles.elementAt(125);
        I_FUND             =(EbusIndexFile) ebusmain.indexFiles.elementAt(126);
        I_POST             =(EbusIndexFile) ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH       =(EbusIndexFile) ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH         =(EbusIndexFile) ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH         =(EbusIndexFile) ebusmain.indexFiles.elementAt(130);
        I_PAKET            =(EbusIndexFile) ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT      =(EbusIndexFile) ebusmain.indexFiles.elementAt(132);
        I_ROOMREP          =(EbusIndexFile) ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR          =(EbusIndexFile) ebusmain.indexFiles.elementAt(134);
        I_FAXORDER         =(EbusIndexFile) ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000        =(EbusIndexFile) ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001        =(EbusIndexFile) ebusmain.indexFiles.elementAt(137);
        I_MAILRES1         =(EbusIndexFile) ebusmain.indexFiles.elementAt(138);
        I_MAILRES2         =(EbusIndexFile) ebusmain.indexFiles.elementAt(139);
        I_CLOSED           =(EbusIndexFile) ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL         =(EbusIndexFile) ebusmain.indexFiles.elementAt(141);
        I_MIME             =(EbusIndexFile) ebusmain.indexFiles.elementAt(142);
        I_GETRES           =(EbusIndexFile) ebusmain.indexFiles.elementAt(143);
        I_ERH              =(EbusIndexFile) ebusmain.indexFiles.elementAt(144);
        I_ERHMM            =(EbusIndexFile) ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER   =(EbusIndexFile) ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU =(EbusIndexFile) ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG         =(EbusIndexFile) ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT  =(EbusIndexFile) ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN =(EbusIndexFile) ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI     =(EbusIndexFile) ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL  =(EbusIndexFile) ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01        =(EbusIndexFile) ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001       =(EbusIndexFile) ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002       =(EbusIndexFile) ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003       =(EbusIndexFile) ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004       =(EbusIndexFile) ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005       =(EbusIndexFile) ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY      =(EbusIndexFile) ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS      =(EbusIndexFile) ebusmain.indexFiles.elementAt(160);
        I_INVRATES         =(EbusIndexFile) ebusmain.indexFiles.elementAt(161);
        I_INVROOMS         =(EbusIndexFile) ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN      =(EbusIndexFile) ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST   =(EbusIndexFile) ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION   =(EbusIndexFile) ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL       =(EbusIndexFile) ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL       =(EbusIndexFile) ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS      =(EbusIndexFile) ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT       =(EbusIndexFile) ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD    =(EbusIndexFile) ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL      =(EbusIndexFile) ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE    =(EbusIndexFile) ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE      =(EbusIndexFile) ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES      =(EbusIndexFile) ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER        =(EbusIndexFile) ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT       =(EbusIndexFile) ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT    =(EbusIndexFile) ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO   =(EbusIndexFile) ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS       =(EbusIndexFile) ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY       =(EbusIndexFile) ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES    =(EbusIndexFile) ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM       =(EbusIndexFile) ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION =(EbusIndexFile) ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY       =(EbusIndexFile) ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL      =(EbusIndexFile) ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY      =(EbusIndexFile) ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER      =(EbusIndexFile) ebusmain.indexFiles.elementAt(187);
        I_RESROOM          =(EbusIndexFile) ebusmain.indexFiles.elementAt(188);
        I_RESADDON         =(EbusIndexFile) ebusmain.indexFiles.elementAt(189);
        I_RESADULT         =(EbusIndexFile) ebusmain.indexFiles.elementAt(190);
        I_RESCHILD         =(EbusIndexFile) ebusmain.indexFiles.elementAt(191);
        I_RESURLS          =(EbusIndexFile) ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY     =(EbusIndexFile) ebusmain.indexFiles.elementAt(193);
        I_RESROOMS         =(EbusIndexFile) ebusmain.indexFiles.elementAt(194);
        I_RESRATES         =(EbusIndexFile) ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY        =(EbusIndexFile) ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST   =(EbusIndexFile) ebusmain.indexFiles.elementAt(197);
        I_OPOS             =(EbusIndexFile) ebusmain.indexFiles.elementAt(198);
        I_SEITEN001        =(EbusIndexFile) ebusmain.indexFiles.elementAt(199);
        I_ALARM            =(EbusIndexFile) ebusmain.indexFiles.elementAt(200);
        I_RECHTE001        =(EbusIndexFile) ebusmain.indexFiles.elementAt(201);
        I_ADRFIND          =(EbusIndexFile) ebusmain.indexFiles.elementAt(202);
        I_CRMFIND          =(EbusIndexFile) ebusmain.indexFiles.elementAt(203);
        I_CRMGRP           =(EbusIndexFile) ebusmain.indexFiles.elementAt(204);
        I_CRMART           =(EbusIndexFile) ebusmain.indexFiles.elementAt(205);
        I_CRMABTL          =(EbusIndexFile) ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT          =(EbusIndexFile) ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG          =(EbusIndexFile) ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ           =(EbusIndexFile) ebusmain.indexFiles.elementAt(209);
        I_CRMADES          =(EbusIndexFile) ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM          =(EbusIndexFile) ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC         =(EbusIndexFile) ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND        =(EbusIndexFile) ebusmain.indexFiles.elementAt(213);
        I_CRMVK            =(EbusIndexFile) ebusmain.indexFiles.elementAt(214);
        I_CRMADR1          =(EbusIndexFile) ebusmain.indexFiles.elementAt(215);
        I_CRMADR2          =(EbusIndexFile) ebusmain.indexFiles.elementAt(216);
        I_CRMADR3          =(EbusIndexFile) ebusmain.indexFiles.elementAt(217);
        // The highest slot read is 218, so the list must hold at least 219 entries (slots 0
        // through 218). If it is shorter, elementAt fails at the first missing slot, which for a
        // java.util.Vector is an ArrayIndexOutOfBoundsException. The assignment is not
        // all-or-nothing: fields bound before the failing slot keep their new values, and every
        // later field keeps whatever it held before. Calling the method again rebinds every field
        // to the list's current contents, so repeated calls give the same result only while the
        // list is unchanged.
        I_CRMADR4          =(EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }


    @Override
    public void __fclear(int av_varindex,String p_fieldname) {
        int li_lauf,li_anz;

        // p_fieldname is a ';'-separated list of variable ids, and every id in it is set to ""
        // through __setValue. Positions are counted from 1 up to and including the number of
        // entries.
        li_anz = EbusStatic.__instcount(p_fieldname,";") + 1;
        for(li_lauf=1; li_lauf <= li_anz; li_lauf++) {
            // Each entry has its own try, so a non-numeric id or a failing set is skipped silently
            // and the remaining ids are still cleared.
            try {
       // Integer.decode also accepts hexadecimal ids written with 0x or # and octal ids with a
       // leading zero, so an entry "010" clears id 8, not id 10.
       __setValue(av_varindex,Integer.decode(EbusStatic.substr(p_fieldname,";",li_lauf)),"");
            }
            catch (java.lang.Exception ex){
            }
            catch (java.lang.OutOfMemoryError ex){
             // Out-of-memory is reported to ebus instead of being ignored like other failures; the
             // loop then goes on with the next id.
             ebus.outOfMemory(ex);
            }
        }
    }//__fclear

    @Override
    public String getOnKeyMacros(int p_onkey) {
        // ebusSubProg starts as null and must be assigned before this is called, or reading its id
        // throws NullPointerException.
        return ebusmain.__getmacros(p_onkey,ebusSubProg.id,onKey,0);
    }//getOnKeyMacros


    /**
     * Returns the current value for the id, or null when the id is neither shared nor known here.
     * Long and double fields come back boxed as Double, and array ids return the array object
     * itself.
     */
    @Override
    public Object getVar(int ai_varid)
    {
      Object lr_wert;

        // Shared variables of the main program shadow the local fields. A non-null shared value
        // for an id hides the local field with that id, and the switch is only reached when the
        // shared lookup gives null.
        if ((lr_wert=mainprog.getSharedVar(ai_varid)) !=null) return lr_wert;

        switch(ai_varid)
        {
          case 2 :
            return(m_accountList);
          case 12 :
            return account;

          case 13 :
            return btnOk;

          case 14 :
            return btnCancel;

          case 15 :
            return btnApply;

          case 16 :
            return btnHelp;

          case 19 :
            return errorMessage;

          case 20 :
            return companyLabel;

          case 21 :
            return cursorName;

          case 24 :
            return basePath;

          case 25 :
            // Numeric fields are handed out as Double even when they are stored as long, so a
            // neuerKunde of 3 comes back as 3.0. Long values above 2^53 lose precision in this
            // conversion.
            return(Double.valueOf(neuerKunde));
          case 26 :
            return winHeaderOrt;

          case 27 :
            return winHeaderBez;

          case 29 :
            return previousHotelCode;

          case 30 :
            return savedHotelCode;

          case 215 :
            return keyPart2;

          case 216 :
            return keyPart3;

          case 217 :
            return keyPart4;

          case 218 :
            return recordJournal1;

          case 220 :
            return recordKonto;

          case 221 :
            return programPath;

          case 222 :
            return computerName;

          case 223 :
            return iniFileName;

          case 224 :
            return myFaxHeader;

          case 225 :
            return myFaxNr;

          case 226 :
            return mac_addr;

          case 227 :
            return btnRemove;

          case 228 :
            return btnAdd;

          case 229 :
            return btnBack;

          case 230 :
            return btnExit;

          case 231 :
            return btnPrint;

          case 232 :
            return btnPreview;

          case 233 :
            return btnDefault;

          case 234 :
            return faxJournalLabel;

          case 235 :
            return mailJournalLabel;

          case 236 :
            return menuSelection;

          case 237 :
            return cur;

          case 238 :
            return menuFolder;

          case 239 :
            return menuDrive;

          case 242 :
            return menuCopy;

          case 243 :
            return menuConvert;

          case 244 :
            return readerLifeLabel;

          case 245 :
            return editorLabel;

          case 246 :
            return counterAccountLabel;

          case 247 :
            return interruptLabel;

          case 248 :
            return journalLabel;

          case 249 :
            return menuGraphic;

          case 250 :
            return saveImageLabel;

          case 251 :
            return checkImageLabel;

          case 252 :
            return aiHelpLabel;

          case 254 :
            return checkinTaste;

          case 255 :
            return checkinFunkt;

          case 256 :
            return(Double.valueOf(count256));
          case 257 :
            return language;

          case 258 :
            return localeFolder;

          case 259 :
            return localeFilePath;

          case 260 :
            return docDir;

          case 261 :
            return(Double.valueOf(stdIcon));
          case 379 :
            return(Double.valueOf(count379));
          case 380 :
            return userName;

          case 381 :
            return(Double.valueOf(count381));
          case 382 :
            return(Double.valueOf(messageBoxForgroundRot));
          case 383 :
            return(Double.valueOf(messageBoxForgroundGruen));
          case 384 :
            return(Double.valueOf(messageBoxForgroundBlau));
          case 385 :
            return(Double.valueOf(messageBoxBackgroundRot));
          case 386 :
            return(Double.valueOf(messageBoxBackgroundGruen));
          case 387 :
            return(Double.valueOf(messageBoxBackgroundBlau));
          case 388 :
            return(Double.valueOf(pushbuttonBackgroundRot));
          case 389 :
            return(Double.valueOf(pushbuttonBackgroundGruen));
          case 390 :
            return(Double.valueOf(pushbuttonBackgroundBlau));
          case 391 :
            return recallIndexPath;

          case 392 :
            return dirna;

          case 393 :
            return commentFilePath;

          case 394 :
            return returnFilePath;

          case 395 :
            return telephoneFilePath;

          case 396 :
            return commandFilePath;

          case 397 :
            return cardFilePath;

          case 398 :
            return serverDir;

          case 399 :
            return osName;

          case 400 :
            return(Double.valueOf(searchPos));
          case 401 :
            return joinedValue;

          case 402 :
            return(Double.valueOf(separatorPos));
          case 403 :
            return(Double.valueOf(count403));
          case 404 :
            return licenseHex;

          case 405 :
            return hexGrouped;

          case 406 :
            return(Double.valueOf(partCount));
          case 407 :
            return(Double.valueOf(partPos));
          case 408 :
            return licensePart;

          case 409 :
            return keyPart1;

          case 410 :
            return(Double.valueOf(chunkSum));
          case 411 :
            return keyPart5;

          case 412 :
            return(Double.valueOf(anzLanguage));
          case 413 :
            // The array ids return the field's own array object, so changes made through the
            // returned reference show up in this program.
            return languageNames;

          case 414 :
            return languageCodes;

          case 415 :
            return country;

          case 416 :
            return localeLanguage;

          case 417 :
            return mname;

          case 418 :
            return lmname;

          case 419 :
            return wname;

          case 420 :
            return lwname;

          case 421 :
            return nrtage;

          case 422 :
            return(Double.valueOf(monthIndex));
          case 423 :
            return(Double.valueOf(instr2));
          case 424 :
            return pathRoot;

          case 425 :
            return station;

          case 426 :
            return shortPath;

          case 427 :
            return cursorbez;

          case 428 :
            return hvers;

          case 429 :
            return separator;

          case 430 :
            return(Double.valueOf(usesDefaultPath));
          case 431 :
            return wetag;

          case 432 :
            return(Double.valueOf(cursorColor));
          case 433 :
            return cryptFilePath;

          case 434 :
            return licenseText;

          case 435 :
            return(Double.valueOf(licenseRatio));
          case 436 :
            return(Double.valueOf(daysLeft));
          case 437 :
            return text437;

          case 438 :
            return demoKey;

          case 439 :
            return userComponentsDir;

          case 440 :
            return tmpDir;

          case 441 :
            return cryptKey;

          case 442 :
            return text442;

          case 443 :
            return text443;

          case 444 :
            return(Double.valueOf(expiryDate));
          case 445 :
            return(Double.valueOf(expiryTimesSeven));
          case 446 :
            return(Double.valueOf(expiryTimesTwentyEight));
          case 447 :
            return expiryText;

          case 448 :
            return encodedExpiry;

          case 449 :
            return(Double.valueOf(todayDate));
          case 450 :
            return baseDir;

          case 451 :
            return componentsDir;

          case 452 :
            return javaDir;

          case 453 :
            return cashRegisterDir;

          case 454 :
            return journalDir;

          case 455 :
            return cancelDir;

          case 456 :
            return eRegistrationDir;

          case 457 :
            return logsDir;

          case 458 :
            return initDir;

          case 459 :
            return pluginsDir;

          case 460 :
            return pictureDir;

          case 461 :
            return pdfDir;

          case 462 :
            return reportDir;

          case 463 :
            return mailDir;

          case 464 :
            return mimeDir;

          case 465 :
            return sendDir;

          case 466 :
            return textsDir;

          case 467 :
            return animationDir;

          case 468 :
            return offerDir;

          case 469 :
            return soundDir;

          case 470 :
            return homepageDir;

          case 471 :
            return erhDir;

          case 472 :
            return liveImageDir;

          case 473 :
            return notesDir;

          case 474 :
            return archiveDir;

          case 475 :
            return datevDir;

          case 476 :
            return consultantDir;

          case 477 :
            return userDir;

          case 478 :
            return cashRegisterTsePath;

          case 479 :
            return crmDir;

          case 480 :
            return crmCustomerBindingDir;

          case 481 :
            return crmOfferDesignDir;

          case 482 :
            return userPath;

          case 483 :
            return backupDir;

          case 484 :
            return channelDir;

          case 485 :
            return cardScanDir;

          case 486 :
            return licenseData;

          case 487 :
            return(Double.valueOf(licenseNumber));
        }
        // A null result means the id is unknown here, or that a known String field was set to null
        // through setVar, since every String field starts as "".
        return(null);
    }//getVar


    /**
     * Returns 1 when the id was handled, either by mainprog or by a case below, and 0 for an
     * unknown id. The value must already have the field's type; no conversion is done except for
     * the double fields.
     */
    @Override
    public int setVar(int ai_varindex,Object ar_value)
    {
        // A shared variable of the main program takes precedence. When mainprog accepts the id,
        // the local field with the same id is left unchanged and 1 is returned without entering
        // the switch.
        if (mainprog.setSharedVar(ai_varindex,ar_value) == 1) return 1;

        switch(ai_varindex)
        {
          // Ids -1 and 0 write into the selection fields of ebus, not into this class, and getVar
          // has no case for them.
          case -1 :
            ebus.seledit_wert=(String)ar_value;
            break;

          case 0 :
            ebus.seledit_taste=(String)ar_value;
            break;

          case 2 :
            m_accountList=(String)ar_value;
            break;

          case 12 :
            account=(String)ar_value;
            break;

          case 13 :
            btnOk=(String)ar_value;
            break;

          case 14 :
            btnCancel=(String)ar_value;
            break;

          case 15 :
            btnApply=(String)ar_value;
            break;

          case 16 :
            btnHelp=(String)ar_value;
            break;

          case 19 :
            errorMessage=(String)ar_value;
            break;

          case 20 :
            companyLabel=(String)ar_value;
            break;

          case 21 :
            cursorName=(String)ar_value;
            break;

          case 24 :
            basePath=(String)ar_value;
            break;

          case 25 :
            // The long counters need a Long object. An Integer or a Double here throws
            // ClassCastException, which this method does not catch.
            neuerKunde=(Long)ar_value;
            break;

          case 26 :
            winHeaderOrt=(String)ar_value;
            break;

          case 27 :
            winHeaderBez=(String)ar_value;
            break;

          case 29 :
            previousHotelCode=(String)ar_value;
            break;

          case 30 :
            savedHotelCode=(String)ar_value;
            break;

          case 215 :
            keyPart2=(String)ar_value;
            break;

          case 216 :
            keyPart3=(String)ar_value;
            break;

          case 217 :
            keyPart4=(String)ar_value;
            break;

          case 218 :
            recordJournal1=(String)ar_value;
            break;

          case 220 :
            recordKonto=(String)ar_value;
            break;

          case 221 :
            programPath=(String)ar_value;
            break;

          case 222 :
            computerName=(String)ar_value;
            break;

          case 223 :
            iniFileName=(String)ar_value;
            break;

          case 224 :
            myFaxHeader=(String)ar_value;
            break;

          case 225 :
            myFaxNr=(String)ar_value;
            break;

          case 226 :
            mac_addr=(String)ar_value;
            break;

          case 227 :
            btnRemove=(String)ar_value;
            break;

          case 228 :
            btnAdd=(String)ar_value;
            break;

          case 229 :
            btnBack=(String)ar_value;
            break;

          case 230 :
            btnExit=(String)ar_value;
            break;

          case 231 :
            btnPrint=(String)ar_value;
            break;

          case 232 :
            btnPreview=(String)ar_value;
            break;

          case 233 :
            btnDefault=(String)ar_value;
            break;

          case 234 :
            faxJournalLabel=(String)ar_value;
            break;

          case 235 :
            mailJournalLabel=(String)ar_value;
            break;

          case 236 :
            menuSelection=(String)ar_value;
            break;

          case 237 :
            cur=(String)ar_value;
            break;

          case 238 :
            menuFolder=(String)ar_value;
            break;

          case 239 :
            menuDrive=(String)ar_value;
            break;

          case 242 :
            menuCopy=(String)ar_value;
            break;

          case 243 :
            menuConvert=(String)ar_value;
            break;

          case 244 :
            readerLifeLabel=(String)ar_value;
            break;

          case 245 :
            editorLabel=(String)ar_value;
            break;

          case 246 :
            counterAccountLabel=(String)ar_value;
            break;

          case 247 :
            interruptLabel=(String)ar_value;
            break;

          case 248 :
            journalLabel=(String)ar_value;
            break;

          case 249 :
            menuGraphic=(String)ar_value;
            break;

          case 250 :
            saveImageLabel=(String)ar_value;
            break;

          case 251 :
            checkImageLabel=(String)ar_value;
            break;

          case 252 :
            aiHelpLabel=(String)ar_value;
            break;

          case 254 :
            checkinTaste=(String)ar_value;
            break;

          case 255 :
            checkinFunkt=(String)ar_value;
            break;

          case 256 :
            count256=(Long)ar_value;
            break;

          case 257 :
            language=(String)ar_value;
            break;

          case 258 :
            localeFolder=(String)ar_value;
            break;

          case 259 :
            localeFilePath=(String)ar_value;
            break;

          case 260 :
            docDir=(String)ar_value;
            break;

          case 261 :
            stdIcon=(Long)ar_value;
            break;

          case 379 :
            count379=(Long)ar_value;
            break;

          case 380 :
            userName=(String)ar_value;
            break;

          case 381 :
            count381=(Long)ar_value;
            break;

          case 382 :
            messageBoxForgroundRot=(Long)ar_value;
            break;

          case 383 :
            messageBoxForgroundGruen=(Long)ar_value;
            break;

          case 384 :
            messageBoxForgroundBlau=(Long)ar_value;
            break;

          case 385 :
            messageBoxBackgroundRot=(Long)ar_value;
            break;

          case 386 :
            messageBoxBackgroundGruen=(Long)ar_value;
            break;

          case 387 :
            messageBoxBackgroundBlau=(Long)ar_value;
            break;

          case 388 :
            pushbuttonBackgroundRot=(Long)ar_value;
            break;

          case 389 :
            pushbuttonBackgroundGruen=(Long)ar_value;
            break;

          case 390 :
            pushbuttonBackgroundBlau=(Long)ar_value;
            break;

          case 391 :
            recallIndexPath=(String)ar_value;
            break;

          case 392 :
            dirna=(String)ar_value;
            break;

          case 393 :
            commentFilePath=(String)ar_value;
            break;

          case 394 :
            returnFilePath=(String)ar_value;
            break;

          case 395 :
            telephoneFilePath=(String)ar_value;
            break;

          case 396 :
            commandFilePath=(String)ar_value;
            break;

          case 397 :
            cardFilePath=(String)ar_value;
            break;

          case 398 :
            serverDir=(String)ar_value;
            break;

          case 399 :
            osName=(String)ar_value;
            break;

          case 400 :
            searchPos=(Long)ar_value;
            break;

          case 401 :
            joinedValue=(String)ar_value;
            break;

          case 402 :
            separatorPos=(Long)ar_value;
            break;

          case 403 :
            count403=(Long)ar_value;
            break;

          case 404 :
            licenseHex=(String)ar_value;
            break;

          case 405 :
            hexGrouped=(String)ar_value;
            break;

          case 406 :
            partCount=(Long)ar_value;
            break;

          case 407 :
            partPos=(Long)ar_value;
            break;

          case 408 :
            licensePart=(String)ar_value;
            break;

          case 409 :
            keyPart1=(String)ar_value;
            break;

          case 410 :
            // The double fields are set from a String parsed by ebus.__atodVal, not from a Double.
            // Passing a value read through getVar back in here therefore fails the cast with a
            // ClassCastException.
            chunkSum=ebus.__atodVal((String)ar_value);
            break;

          case 411 :
            keyPart5=(String)ar_value;
            break;

          case 412 :
            anzLanguage=(Long)ar_value;
            break;

          // The array ids 413, 414 and 417 to 421 have no case here, so they fall through to the
          // default and return 0. Those arrays can only be read, through getVar, getStringArray or
          // getDoubleArray.
          case 415 :
            country=(String)ar_value;
            break;

          case 416 :
            localeLanguage=(String)ar_value;
            break;

          case 422 :
            monthIndex=(Long)ar_value;
            break;

          case 423 :
            instr2=(Long)ar_value;
            break;

          case 424 :
            pathRoot=(String)ar_value;
            break;

          case 425 :
            station=(String)ar_value;
            break;

          case 426 :
            shortPath=(String)ar_value;
            break;

          case 427 :
            cursorbez=(String)ar_value;
            break;

          case 428 :
            hvers=(String)ar_value;
            break;

          case 429 :
            separator=(String)ar_value;
            break;

          case 430 :
            usesDefaultPath=(Long)ar_value;
            break;

          case 431 :
            wetag=(String)ar_value;
            break;

          case 432 :
            cursorColor=(Long)ar_value;
            break;

          case 433 :
            cryptFilePath=(String)ar_value;
            break;

          case 434 :
            licenseText=(String)ar_value;
            break;

          case 435 :
            licenseRatio=ebus.__atodVal((String)ar_value);
            break;

          case 436 :
            daysLeft=ebus.__atodVal((String)ar_value);
            break;

          case 437 :
            text437=(String)ar_value;
            break;

          case 438 :
            demoKey=(String)ar_value;
            break;

          case 439 :
            userComponentsDir=(String)ar_value;
            break;

          case 440 :
            tmpDir=(String)ar_value;
            break;

          case 441 :
            cryptKey=(String)ar_value;
            break;

          case 442 :
            text442=(String)ar_value;
            break;

          case 443 :
            text443=(String)ar_value;
            break;

          case 444 :
            expiryDate=ebus.__atodVal((String)ar_value);
            break;

          case 445 :
            expiryTimesSeven=ebus.__atodVal((String)ar_value);
            break;

          case 446 :
            expiryTimesTwentyEight=ebus.__atodVal((String)ar_value);
            break;

          case 447 :
            expiryText=(String)ar_value;
            break;

          case 448 :
            encodedExpiry=(String)ar_value;
            break;

          case 449 :
            todayDate=ebus.__atodVal((String)ar_value);
            break;

          case 450 :
            baseDir=(String)ar_value;
            break;

          case 451 :
            componentsDir=(String)ar_value;
            break;

          case 452 :
            javaDir=(String)ar_value;
            break;

          case 453 :
            cashRegisterDir=(String)ar_value;
            break;

          case 454 :
            journalDir=(String)ar_value;
            break;

          case 455 :
            cancelDir=(String)ar_value;
            break;

          case 456 :
            eRegistrationDir=(String)ar_value;
            break;

          case 457 :
            logsDir=(String)ar_value;
            break;

          case 458 :
            initDir=(String)ar_value;
            break;

          case 459 :
            pluginsDir=(String)ar_value;
            break;

          case 460 :
            pictureDir=(String)ar_value;
            break;

          case 461 :
            pdfDir=(String)ar_value;
            break;

          case 462 :
            reportDir=(String)ar_value;
            break;

          case 463 :
            mailDir=(String)ar_value;
            break;

          case 464 :
            mimeDir=(String)ar_value;
            break;

          case 465 :
            sendDir=(String)ar_value;
            break;

          case 466 :
            textsDir=(String)ar_value;
            break;

          case 467 :
            animationDir=(String)ar_value;
            break;

          case 468 :
            offerDir=(String)ar_value;
            break;

          case 469 :
            soundDir=(String)ar_value;
            break;

          case 470 :
            homepageDir=(String)ar_value;
            break;

          case 471 :
            erhDir=(String)ar_value;
            break;

          case 472 :
            liveImageDir=(String)ar_value;
            break;

          case 473 :
            notesDir=(String)ar_value;
            break;

          case 474 :
            archiveDir=(String)ar_value;
            break;

          case 475 :
            datevDir=(String)ar_value;
            break;

          case 476 :
            consultantDir=(String)ar_value;
            break;

          case 477 :
            userDir=(String)ar_value;
            break;

          case 478 :
            cashRegisterTsePath=(String)ar_value;
            break;

          case 479 :
            crmDir=(String)ar_value;
            break;

          case 480 :
            crmCustomerBindingDir=(String)ar_value;
            break;

          case 481 :
            crmOfferDesignDir=(String)ar_value;
            break;

          case 482 :
            userPath=(String)ar_value;
            break;

          case 483 :
            backupDir=(String)ar_value;
            break;

          case 484 :
            channelDir=(String)ar_value;
            break;

          case 485 :
            cardScanDir=(String)ar_value;
            break;

          case 486 :
            licenseData=(String)ar_value;
            break;

          case 487 :
            licenseNumber=ebus.__atodVal((String)ar_value);
            break;

           // Unknown ids return 0 so the caller can tell that the value was not stored anywhere.
           default:
             return 0;
        }
        return 1;
    }
  private int[] source_mnr = {0,5};

    @Override
    public int getExitCode() {
        return exitcode;
    }//getExitCode

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }//setExitCode

    // negative ids return the name tables; an index of -1 returns the whole array
    @Override
    public String[] getStringArray(int ai_varid,int ai_index)
    {
        switch(ai_varid)
        {
          case -3 :
            return sharedVarNames;

          case -2 :
            return varNames;

          case -1 :
            return macroNames;

          case 413 :
            // Index -1 hands out the field's own array, not a copy, so a caller writing into it
            // changes this program's data.
            if (ai_index == -1) return languageNames;
            // A single element is wrapped in a new two-element array with "" in slot 0 and the
            // value in slot 1, so callers read index 1. Any index other than -1 that lies outside
            // the array throws ArrayIndexOutOfBoundsException.
            return new String[]{"",languageNames[ai_index]};

          case 414 :
            if (ai_index == -1) return languageCodes;
            return new String[]{"",languageCodes[ai_index]};

          case 417 :
            if (ai_index == -1) return mname;
            return new String[]{"",mname[ai_index]};

          case 418 :
            if (ai_index == -1) return lmname;
            return new String[]{"",lmname[ai_index]};

          case 419 :
            if (ai_index == -1) return wname;
            return new String[]{"",wname[ai_index]};

          case 420 :
            if (ai_index == -1) return lwname;
            return new String[]{"",lwname[ai_index]};
        }
        return(null);
    }//getStringArray

    /**
     * Only id 421 is a numeric array; any other id gives null. Unlike getStringArray, index -1 is
     * not special here and throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Double getDoubleArray(int ai_varid,int ai_index)
    {
        switch(ai_varid)
        {
          case 421 :
            // The element is boxed to Double; an index outside 0 to 12 throws
            // ArrayIndexOutOfBoundsException.
            return nrtage[ai_index];
        }
        return(null);
    }//getDoubleArray



          @Override
          public void    setStringArray(int nr, String[] val, int ind) {
// Unknown numbers are ignored, so a number with no case here changes nothing.
switch (nr) {
// With ind == -1 the whole array is filled from index 0. Extra entries in val are dropped, and a
// shorter val leaves the later slots as they were. Otherwise ind must be a valid index and val
// must hold at least one element.
case 413:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < languageNames.length) languageNames[i] = val[i]; } } else languageNames[ind] = val[0];  break;
case 414:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < languageCodes.length) languageCodes[i] = val[i]; } } else languageCodes[ind] = val[0];  break;
case 417:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < mname.length) mname[i] = val[i]; } } else mname[ind] = val[0];  break;
case 418:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < lmname.length) lmname[i] = val[i]; } } else lmname[ind] = val[0];  break;
case 419:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < wname.length) wname[i] = val[i]; } } else wname[ind] = val[0];  break;
case 420:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < lwname.length) lwname[i] = val[i]; } } else lwname[ind] = val[0];  break;
default:
return;
}
}

 
          @Override
          public void    setDoubleArray(int nr, int ind, double val) {
// Only nrtage (421) takes double writes here; ind must lie in 0..12.
switch (nr) {
case 421:
nrtage[ind] = val;  return;
default:
return;
}
}



public long macroTimes[] =null;
public long macroCalls[] =null;
public long functionTimes[] =null;
public long functionCalls[] =null;

/**
 * A macro's number is its index here, and slot 0 stays empty so that 0 can mean "no macro".
 * Inserting or reordering names shifts every later number.
 */
public String macroNames[]  =
{
"",
/*   1:*/ "DEBITOR3.INIT",
/*   2:*/ "COMPANY.LESEN",
/*   3:*/ "DEBITOR3.M5",
/*   4:*/ "DEBITOR3.M5.MASKE",
/*   5:*/ "DEBITOR3.M5.GELDKONTO",
/*   6:*/ "DEBITOR3.M5.DATUM",
/*   7:*/ "DEBITOR3.M5.OK",
/*   8:*/ "DEBITOR3.M5.ABBRECHEN",
/*   9:*/ "DEBITOR3.M5.WRITE",
/*  10:*/ "DEBITOR3.M5.GELDEINGANG",
/*  11:*/ "DEBITOR3.M5.BEZAHLT.DATUM",
/*  12:*/ "RECHBUCH.INIT",
/*  13:*/ "CHECKIN.GET.USER.PROFILE",
/*  14:*/ "FAX.M5.FAXHEADER",
/*  15:*/ "REGISTER.MAKE.PRODUCT.KEY",
/*  16:*/ "CHECKIN.STD.FUNKT.TEXT",
/*  17:*/ "DEBITOR5.M5.GET.GELDKONTO",
/*  18:*/ "DEBITOR5.M5.WRITE.GELDKONTO",
/*  19:*/ "DEBITOR5.M5.WRITE.GEGENKONTO",
/*  20:*/ "CHECKIN.1.TASTE.EREIGNIS.AUS",
/*  21:*/ "HELP.1",
/*  22:*/ "CHECKIN.1.TASTE.EREIGNIS.EIN",
/*  23:*/ "CHECKIN.SHARED",
/*  24:*/ "CHECKIN.INIT.DEFAULT",
/*  25:*/ "CHECKIN.GET.SERVER.PROFILE",
/*  26:*/ "GET.MAC.ID",
/*  27:*/ "REGISTER.GET.PRODUKT.KEYS",
/*  28:*/ "PDF.DATEI.ANZEIGEN.2",
/*  29:*/ "CHECKIN.SHARED.RECHNUNG",
/*  30:*/ "RECHBUCH.SHARED",
/*  31:*/ "KASSBU.SHARED",
/*  32:*/ "RECHNUNGSJOURNAL.SHARED",
/*  33:*/ "CHECKIN.SHARED.STATISTIK",
/*  34:*/ "SHARED.FAX",
/*  35:*/ "SHARED.MAIL",
/*  36:*/ "OS.CHARSET",
/*  37:*/ "CHECKIN.GET.LANGUAGE",
/*  38:*/ "TAG.MONAT.CONSTANTEN",
/*  39:*/ "WHERE.AM.I",
/*  40:*/ "CHECKIN.WIN.HEADER.1",
/*  41:*/ "CHECKIN.INIT.PATH",
/*  42:*/ "CHECKIN.INIT.ALL.USER.PATH",
/*  43:*/ "CHECKIN.INIT.ADD.IMAGE",
/*  44:*/ "CHECKIN.INIT.GET.PATH",
/*  45:*/ "CHECKIN.INIT.STATUSLINE",
/*  46:*/ "CHECKIN.GET.CURSOR",
/*  47:*/ "CHECKIN.INIT.MESSAGE",
/*  48:*/ "REGISTER.SET.PRODUKT.KEYS",
/*  49:*/ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
/*  50:*/ "CHECKIN.GET.VERSION",
/*  51:*/ "CHECKIN.INIT.USER.PATH",
/*  52:*/ "CHECKIN.INIT.TEMP.PATH",
/*  53:*/ "CRM.INIT.DEFAULT.FILES",
/*  54:*/ "CHECKIN.GETREGVALUE",
/*  55:*/ "CHECKIN.INIT.ADDMOUSECURSOR",
/*  56:*/ "PDF.STD.ERROR.SHOW.DOCUMENT",
/*  57:*/ "CRYPT.GET.VERSION",
/*  58:*/ "CHECKIN.LIZENZ.CHECK",
/*  59:*/ "CHECKIN.GET.MAIN.PATH.DEMO",
/*  60:*/ "CHECKIN.GET.USER.PATH.DEMO",
/*  61:*/ "CHECKIN.GET.BACKUP.PATH.DEMO",
/*  62:*/ "CHECKIN.GET.MAIN.PATH",
/*  63:*/ "CHECKIN.GET.USER.PATH",
/*  64:*/ "CHECKIN.GET.BACKUP.PATH",
/*  65:*/ "CHECKIN.SET.USER.PROFILE",
/*  66:*/ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
}
;

public String functionNames[]  =
{
""
}
;




/**
 * Returns the macro number for a name, or 0. The name is matched exactly after upper-casing, so
 * "debitor3.init" gives 1. With duplicate names the lowest index wins.
 */
private int _get_macronr( String s ) 
{

  String macro_nr_name;

  // When __isspace reports 1, 0 is returned without a message.
  if(EbusStatic.__isspace(s)==1)return 0;

   macro_nr_name=s.toUpperCase();
   for(int i=1;i<macroNames.length;i++)
   {
    if(macro_nr_name.equals(macroNames[i]))
    {
     return i;
    }
   }
   // An unmatched name is reported before returning 0, so callers must treat 0 as "not found".
   ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro_nr_name);
   return 0;
}


/**
 * 167 must equal the highest index filled in _init_varNames. A smaller value throws on assignment,
 * and a larger one leaves null slots at the end.
 */
public String varNames[]=_init_varNames(167);


private String[] _init_varNames(int z) { 
 
  // entries 1..z, index 0 stays empty
  String[] _init_text=new String[z+1];
  _init_text[0]="";
  // Each entry is "name;size;number;type", separated by ';'. The size field is empty for scalars
  // and "[n]" for arrays. The number is the one used by setStringArray and setDoubleArray, and
  // type s marks String, d marks double.
  _init_text[1]="KTO$;;2;s";
  _init_text[2]="KTO_TYP$;;12;s";
  _init_text[3]="OK$;;13;s";
  _init_text[4]="ABBRECHEN$;;14;s";
  _init_text[5]="UEBERNAHME$;;15;s";
  _init_text[6]="HILFE$;;16;s";
  _init_text[7]="SN$;;19;s";
  _init_text[8]="PROFILE_SECTION$;;20;s";
  _init_text[9]="PROFILE_ENTRY$;;21;s";
  _init_text[10]="ERG$;;24;s";
  _init_text[11]="NEUER_KUNDE%;;25;l";
  _init_text[12]="WIN_HEADER_ORT$;;26;s";
  _init_text[13]="WIN_HEADER_BEZ$;;27;s";
  _init_text[14]="WIN_HEADER_EMAIL$;;29;s";
  _init_text[15]="NEW_EMAIL$;;30;s";
  _init_text[16]="PROKEY2$;;215;s";
  _init_text[17]="PROKEY3$;;216;s";
  _init_text[18]="PROKEY4$;;217;s";
  _init_text[19]="RECORD_JOURNAL1$;;218;s";
  _init_text[20]="RECORD_KONTO$;;220;s";
  _init_text[21]="SERVER_PFAD$;;221;s";
  _init_text[22]="CLIENT_RECHNER$;;222;s";
  _init_text[23]="INI_DATEI$;;223;s";
  _init_text[24]="MY_FAX_HEADER$;;224;s";
  _init_text[25]="MY_FAX_NR$;;225;s";
  _init_text[26]="HARDWARE_ID$;;226;s";
  _init_text[27]="LOESCHEN$;;227;s";
  _init_text[28]="EINFUEGEN$;;228;s";
  _init_text[29]="ZURUECK$;;229;s";
  _init_text[30]="BEENDEN$;;230;s";
  _init_text[31]="DRUCK$;;231;s";
  _init_text[32]="VORSCHAU$;;232;s";
  _init_text[33]="STANDARD$;;233;s";
  _init_text[34]="FAX_JOURNAL$;;234;s";
  _init_text[35]="MAIL_JOURNAL$;;235;s";
  _init_text[36]="SELECT$;;236;s";
  _init_text[37]="AUSWAHL$;;237;s";
  _init_text[38]="ORDNER$;;238;s";
  _init_text[39]="LAUFWERK$;;239;s";
  _init_text[40]="COPY$;;242;s";
  _init_text[41]="EINLESEN$;;243;s";
  _init_text[42]="READER$;;244;s";
  _init_text[43]="EDITOR$;;245;s";
  _init_text[44]="GEGENKONTEN$;;246;s";
  _init_text[45]="UNTERBRECHUNG$;;247;s";
  _init_text[46]="JOURNAL$;;248;s";
  _init_text[47]="GRAFIK$;;249;s";
  _init_text[48]="SAVE_IMAGE$;;250;s";
  _init_text[49]="SHOW_IMAGE$;;251;s";
  _init_text[50]="KI_HILFE$;;252;s";
  _init_text[51]="CHECKIN_TASTE$;;254;s";
  _init_text[52]="CHECKIN_FUNKT$;;255;s";
  _init_text[53]="H%;;256;l";
  _init_text[54]="SPRACHE$;;257;s";
  _init_text[55]="DOKU$;;258;s";
  _init_text[56]="OUT_DATEI$;;259;s";
  _init_text[57]="DOC_PFAD$;;260;s";
  _init_text[58]="STD_ICON%;;261;l";
  _init_text[59]="EXIT%;;379;l";
  _init_text[60]="CLIENT_USER$;;380;s";
  _init_text[61]="TISCH_VERSATZ%;;381;l";
  _init_text[62]="MESSAGE_BOX_FORGROUND_ROT%;;382;l";
  _init_text[63]="MESSAGE_BOX_FORGROUND_GRUEN%;;383;l";
  _init_text[64]="MESSAGE_BOX_FORGROUND_BLAU%;;384;l";
  _init_text[65]="MESSAGE_BOX_BACKGROUND_ROT%;;385;l";
  _init_text[66]="MESSAGE_BOX_BACKGROUND_GRUEN%;;386;l";
  _init_text[67]="MESSAGE_BOX_BACKGROUND_BLAU%;;387;l";
  _init_text[68]="PUSHBUTTON_BACKGROUND_ROT%;;388;l";
  _init_text[69]="PUSHBUTTON_BACKGROUND_GRUEN%;;389;l";
  _init_text[70]="PUSHBUTTON_BACKGROUND_BLAU%;;390;l";
  _init_text[71]="RECH_NR_IDX$;;391;s";
  _init_text[72]="FILES_PFAD$;;392;s";
  _init_text[73]="COM_TXT$;;393;s";
  _init_text[74]="RET_TXT$;;394;s";
  _init_text[75]="TEL_TXT$;;395;s";
  _init_text[76]="BEFEHLE_DATEI$;;396;s";
  _init_text[77]="KREDIT_CARD$;;397;s";
  _init_text[78]="SERVER_DIR$;;398;s";
  _init_text[79]="PLATFORM$;;399;s";
  _init_text[80]="PRO%;;400;l";
  _init_text[81]="ERG2$;;401;s";
  _init_text[82]="P2%;;402;l";
  _init_text[83]="PRO2%;;403;l";
  _init_text[84]="U0$;;404;s";
  _init_text[85]="X0$;;405;s";
  _init_text[86]="N%;;406;l";
  _init_text[87]="I%;;407;l";
  _init_text[88]="G0$;;408;s";
  _init_text[89]="PROKEY1$;;409;s";
  _init_text[90]="PROKEY;;410;d";
  _init_text[91]="PROKEY5$;;411;s";
  _init_text[92]="ANZ_LANGUAGE%;;412;l";
  _init_text[93]="LANGU$;[14];413;s";
  _init_text[94]="LANGU_KURZ$;[14];414;s";
  _init_text[95]="LAND$;;415;s";
  _init_text[96]="FIRST_CSS$;;416;s";
  _init_text[97]="MM_KURZ$;[13];417;s";
  _init_text[98]="MM_LANG$;[13];418;s";
  _init_text[99]="TAG_KURZ$;[8];419;s";
  _init_text[100]="TAG_LANG$;[8];420;s";
  _init_text[101]="MM_LAENGE;[13];421;d";
  _init_text[102]="LIZ%;;422;l";
  _init_text[103]="SPF%;;423;l";
  _init_text[104]="S0$;;424;s";
  _init_text[105]="S2$;;425;s";
  _init_text[106]="SPF$;;426;s";
  _init_text[107]="MULTI$;;427;s";
  _init_text[108]="WIN_HEADER$;;428;s";
  _init_text[109]="EFS$;;429;s";
  _init_text[110]="RET%;;430;l";
  _init_text[111]="TAG$;;431;s";
  _init_text[112]="CURSORFARBE%;;432;l";
  _init_text[113]="CRYPT_DATEI$;;433;s";
  _init_text[114]="LIZENZ$;;434;s";
  _init_text[115]="ENDE_LIZENZ;;435;d";
  _init_text[116]="REST;;436;d";
  _init_text[117]="GET_TEST$;;437;s";
  _init_text[118]="PROFILE_VALUE$;;438;s";
  _init_text[119]="USER_VERZEICHNIS$;;439;s";
  _init_text[120]="TMP_PFAD$;;440;s";
  _init_text[121]="GET_VERS$;;441;s";
  _init_text[122]="ALGO$;;442;s";
  _init_text[123]="SCHLU$;;443;s";
  _init_text[124]="WERT1;;444;d";
  _init_text[125]="WERT2;;445;d";
  _init_text[126]="WERT3;;446;d";
  _init_text[127]="WERT0$;;447;s";
  _init_text[128]="ENCODE_BASE64$;;448;s";
  _init_text[129]="AKT_DATUM;;449;d";
  _init_text[130]="PFAD$;;450;s";
  _init_text[131]="PRGM_PFAD$;;451;s";
  _init_text[132]="JAVA_PFAD$;;452;s";
  _init_text[133]="KASSE_PFAD$;;453;s";
  _init_text[134]="JOUR_PFAD$;;454;s";
  _init_text[135]="STORNO_PFAD$;;455;s";
  _init_text[136]="E_REGISTRATION_PFAD$;;456;s";
  _init_text[137]="LOGS_PFAD$;;457;s";
  _init_text[138]="INI_PFAD$;;458;s";
  _init_text[139]="PLUGIN_PFAD$;;459;s";
  _init_text[140]="PIC_PFAD$;;460;s";
  _init_text[141]="PDF_PFAD$;;461;s";
  _init_text[142]="MELDE_PFAD$;;462;s";
  _init_text[143]="MAIL_PFAD$;;463;s";
  _init_text[144]="MIME_PFAD$;;464;s";
  _init_text[145]="FAX_PFAD$;;465;s";
  _init_text[146]="TEXTE_PFAD$;;466;s";
  _init_text[147]="ANI_PFAD$;;467;s";
  _init_text[148]="ANGEBOT_PFAD$;;468;s";
  _init_text[149]="SOUND_PFAD$;;469;s";
  _init_text[150]="HOMEPAGE_PFAD$;;470;s";
  _init_text[151]="ERH_PFAD$;;471;s";
  _init_text[152]="IMG_PFAD$;;472;s";
  _init_text[153]="NOTIZEN_PFAD$;;473;s";
  _init_text[154]="ARCHIV_PFAD$;;474;s";
  _init_text[155]="DATEV_PFAD$;;475;s";
  _init_text[156]="CONSULTANT_PFAD$;;476;s";
  _init_text[157]="PASS_PFAD$;;477;s";
  _init_text[158]="TSE_PFAD$;;478;s";
  _init_text[159]="CRM_PFAD$;;479;s";
  _init_text[160]="CRM_KUNDENBINDUNG_PFAD$;;480;s";
  _init_text[161]="CRM_ANGEBOTSDESIGN_PFAD$;;481;s";
  _init_text[162]="USER_PFAD$;;482;s";
  _init_text[163]="BACKUP_PFAD$;;483;s";
  _init_text[164]="CHANNEL_PFAD$;;484;s";
  _init_text[165]="SCAN_PFAD$;;485;s";
  _init_text[166]="DECODE_BASE64_TO_HEX$;;486;s";
  _init_text[167]="WERTX;;487;d";
  return _init_text;
 }
}

//Suite_junior_demo_debitor3
