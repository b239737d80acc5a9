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
            synchronized(this.upro_sync){this.upro_sync.wait();}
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
}
