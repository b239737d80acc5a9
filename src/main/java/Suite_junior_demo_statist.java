import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_statist extends EbusProg
{
    private int      nostartmask          = 0;
    private int      initgoto             = 0;
    private String   pnull                = "";
    public EbusSubProg ebusSubProg        = null;

    public int       exitcode             = 1;
    private String   e_progname           = "statist";
    public  EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;               // Konstruktor Aufruf Hauptprogramm

    public String[]        sharedVarNames = null;
    private Vector         mask_sync      = new Vector(10, 10);            
    private int            sync_counter   = 0;

    

    /**
     * Any exception or error during setup is reported and ends the program through ebus.exit, so a
     * half-built sub program is never left running.
     */
    public Suite_junior_demo_statist(Ebus Eb, Suite_junior_demo Hprog)
    {
        /* Konstruktor */
       try {
        this.ebus = Eb;
        ebusmain = (EbusMain)Eb;        
        mainprog = Hprog;
           
        this.sharedVarNames = mainprog.sharedVarNames;
        // Every slot gets an index-numbered placeholder entry, so the array never holds null even
        // before any key macros are assigned.
        onKey = new EbusOnKey[ebusmain.onKeySize];        
        for (int i = 0; i < ebusmain.onKeySize; i++)
         onKey[i] = new EbusOnKey(i, 0, "", "");
                
        this.ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_statist", e_progname, this);
        // The sub program is registered with the main program before __gdinit runs, so setup code
        // can already reach it through ebusmain.
        ebusmain.addSubProg(ebusSubProg);
        __gdinit();
       } catch (Exception ex) { 
           ebus.exception(ex);
           ebus.exit(0, 0);
       } catch (Error err) {
           ebus.exception(err);
           ebus.exit(0, 0);
       }
    }

    /**
     * The index is ignored and the value is returned unchanged; the int and String overloads below
     * behave the same way.
     */
    final private double addClientVar(int index, double value)
    {
       return value;
    }
    
    final private int addClientVar(int index, int value)
    {
       return value;
    }
    
    final private String addClientVarStr(int index, String value)
    {
       return value;
    }
   

    @Override
    public int subbegin (int winID, int Handle)
    {
      int retcode = 1;
      EbusMacroRetcode rc = null;        
      EbusMacroData mdata = null;
      
      // The handle is stored before the try block, so the id is set even if startup fails.
      this.ebusSubProg.id = Handle;
      
      try {
        this.exitcode = 1;
        this.initgoto = 0;
        rc = new EbusMacroRetcode();
        this.p_windowID = winID;
                
        // The shared list of sub programs is only changed while holding ebusmain.sync_uprog.
        synchronized(ebusmain.sync_uprog) {
                    ebusmain.unterprogramme.add(ebusSubProg);
        }        
                
        mdata = new EbusMacroData(ebus, 0x40, -1, true);
        rc = starteMacro(1, mdata, p_windowID, false);
        
        retcode = rc.retcode;
        // If the program has ended and no mask is open, return at once; if masks are still open,
        // fall through to the wait loop below.
        if (rc.endprog && mask_sync.size() == 0) return exitcode;
            
        if (retcode == -1) return(exitcode);
        // The second macro runs only when the first neither ended the program nor jumped to a
        // mask, and initgoto is still 0.
        if (!rc.endprog && rc.gotoMaske == 0 && initgoto == 0)
        {
          mdata = new EbusMacroData(ebus, 0x40, -1, true);
          rc = starteMacro(2, mdata, p_windowID, false);
          retcode = rc.retcode;
          if (rc.endprog && mask_sync.size() == 0) return exitcode;
          
          if (rc.retcode == -1) return(exitcode);
             
          // A mask number of 0 or below falls back to mask 1.
          if (rc.masknr <= 0) rc.masknr = 1;
        }
        // From here on, the init macros are over.
        this.initmacro = false;
            
        if (rc.endprog == false && rc.gotoMaske == 0 && this.initgoto == 0)
        {
            // The start mask opens only when a mask number is set and nostartmask is 0.
            if (rc.masknr != 0 && this.nostartmask == 0)
                 retcode = callMaske(rc, true, false, false, p_windowID, rc.masknr, 0, -1, -1, 0);
        }
        
        // wait until all open masks of this sub program are closed
        while (mask_sync.size() > 0) {
            try {
                       synchronized(upro_sync) {
                            if (mask_sync.size() > 0) upro_sync.wait();
                       }    
            } catch (Exception ex) {
                  // A failed wait returns -1 instead of exitcode, and the program is not exited.
                  ebus.exception(ex);
                  return -1;
            } catch (OutOfMemoryError ex) {
                  ebus.outOfMemory(ex);
                  return -1;
            }
        }
              
      } catch (Exception ex) { 
          ebus.exception(ex);
          // Unlike a failed wait, other failures end the program, and exitcode is still returned.
          ebus.exit(0, 0);
      } catch (Error err) {
          ebus.exception(err);
          ebus.exit(0, 0);
      }
      return exitcode;
    }


    /**
     * Monitor that subbegin waits on while masks of this sub program are open.
     */
    private Object upro_sync  = new Object();

    public EbusMask maske1 = null;
    public EbusMask maske5 = null;
    public EbusMask maske10 = null;
    public EbusMask maske15 = null;
    public EbusMask maske20 = null;
    public EbusMask maske25 = null;
    public EbusMask maske30 = null;
    public EbusMask maske35 = null;
    public EbusMask maske40 = null;
    private Object[] old_value1 = new Object[2];
    private Object[] old_value5 = new Object[10];
    private Object[] old_value10 = new Object[12];
    private Object[] old_value15 = new Object[11];
    private Object[] old_value20 = new Object[8];
    private Object[] old_value25 = new Object[12];
    private Object[] old_value30 = new Object[13];
    private Object[] old_value35 = new Object[21];
    private Object[] old_value40 = new Object[8];
    private int p_windowID = 1;
    private boolean programm_beendet = false;
    private boolean initmacro = true;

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

    private int __maske1(EbusSyncObject syncObj, int windowID, int parentHandle, int posY, int posX, int keyNr, EbusMacroRetcode rc)
    {
       int exitmacro = 0;
       boolean wait = true;
       boolean modal = false;
       boolean invisible = false;
       // With no sync object, the mask waits, is not modal, is visible and has exit macro 0.
       if (syncObj != null) exitmacro = syncObj.exitmacro;
       if (syncObj != null) wait = syncObj.wait;
       if (syncObj != null) modal = syncObj.modal;
       if (syncObj != null) invisible = syncObj.invisible;
       int masknr = 1;

       // The counter is raised and the entry added under the mask_sync lock, so every open mask
       // gets its own sync number; the same number is passed to EbusMask below.
       synchronized (mask_sync) {
          mask_sync.add(new EbusMaskSync(1, syncObj, ++sync_counter, parentHandle));
       }
       // Only a mask with no parent (handle 0) starts mask access in the main program.
       if (parentHandle == 0) ebusmain.startMaskenZugriff();

       // keep the previous mask so it can be restored when not waiting
       EbusMask previousMask = this.maske1;
       EbusMask mask = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, masknr, 15, 80, ebus.wy, ebus.wx,
               ebus.getString("Statistiken"), windowID, sync_counter, parentHandle, exitmacro, wait, modal, invisible, 0, 0, 0, 3, null, posY, posX,
               ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "S;;N;N;",
               getOnKeyMacros(keyNr), keyNr);
       // The empty block blocks until any thread holding mask.sync_add releases it, before the
       // mask is published in maske1.
       synchronized (mask.sync_add) { }
       // maske1 must point at the new mask before __display runs, because __display1 shows nothing
       // while maske1 is null.
       this.maske1 = mask;
       __display(1, -1, 0);
       // rc must not be null here, since its fieldnr is read.
       int ret = ebus.startMaske(masknr, mask, rc.fieldnr);
       // A mask that does not wait leaves maske1 pointing at the mask that was there before; if
       // there was none, the new mask stays.
       if (!wait && previousMask != null) this.maske1 = previousMask;
       return ret;
    }

    /**
     * Mask 1 has no settable fields, so every field number is ignored.
     */
    private void __setValue1(int fieldnr, String value)
    {
       switch (fieldnr) {
          default:
             return;
       }
    }

    private Object __display1(int fieldnr, int mode, int mobjectid)
    {
       // Outside mode 1, object ids above 1000 are handed to the main program with this sub
       // program's id, and nothing is displayed here.
       if (mode != 1 && mobjectid > 1000) {
          ebusmain.__displayWithHandle(this, ebusSubProg.id, mobjectid, 1, fieldnr, mode, 1);
          return null;
       }
       Vector new_content = new Vector(100, 100);
       // Without an open mask 1 there is nothing to display.
       if (maske1 == null) return null;

       int from;
       int to;
       // A field number of 0 or below gives an empty range (1 to 0), so no single field is shown;
       // for 0 only the whole-mask display below runs.
       if (fieldnr <= 0) {
          from = 1;
          to = 0;
          ebusmain.displayAll = 0;
       } else {
          to = fieldnr;
          from = fieldnr;
       }
       for (int field = from; field <= to; field++) {
          int handled = 0;
          switch (field) {
             case 999999:
                break;
             default:
                if (maske1 != null) maske1.display(field, "");
                handled = 1;
                break;
          }
          if (handled == 0 && field > 0 && field < 1) {
             if (mode == 1) return old_value1[field];
             if (maske1 != null) new_content.add(new EbusDisplayField(ebusSubProg.id, 1, field, old_value1[field]));
          }
       }
       // The whole mask is redrawn only for field 0, and only when mode is not 2.
       if (fieldnr == 0 && mode != 2 && maske1 != null) maske1.display(0, "");
       if (new_content.size() > 0) maske1.display_vector(new_content, fieldnr);
       return null;
    }

	private String inf = "";
	private String boxMonat = "";
	private String boxJahr = "";
	private String cancelLabel = "";
	private String printLabel = "";
	private String helpLabel = "";
	private String grafik = "";

	private int __maske5(EbusSyncObject synchro, int prior, int type, int initpar, int initparlen, int onkey, EbusMacroRetcode mretcode)
	{
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int exitmacro = 0;
		int maske_numb = 1;
		int lock_num = 0;
		EbusMask mask;

		if (synchro != null) exitmacro = synchro.exitmacro;
		if (synchro != null) wait = synchro.wait;
		if (synchro != null) modal = synchro.modal;
		if (synchro != null) invisible = synchro.invisible;

		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5,synchro,++sync_counter,type));
		}

		if (type == 0 ) ebusmain.startMaskenZugriff();

		// bisherige Maske 5 merken
		EbusMask old_maske5 = maske5;

		mask = new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id,maske_numb,12,75,ebus.wy,ebus.wx,ebus.getString("&Monat"),prior,sync_counter,type,exitmacro,wait,modal,invisible,lock_num,0,4,0,null,initpar,initparlen,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(onkey),onkey);
		synchronized(mask.sync_add)
		{       
			mask.add(false,'T',2.0,8.0,2.0,43.5,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'M',7.0,15.0,1.0,8.5,0,"JANNN","","BOX_MONAT$","","","\u0003\u0003\u0003V\u0003\u0003BOX_MM$",ebus.getString(""),0,5,0,-1,13,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',5.0,8.0,1.0,7.0,0,"NANNN",ebus.getString("Jahr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',7.0,8.0,1.0,7.0,0,"NANNN",ebus.getString("Monat"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'M',5.0,15.0,1.0,8.5,0,"JANNN","","BOX_JAHR$","","","\u0003\u0003\u0003V\u0003\u0003BOX_JJ$",ebus.getString(""),0,6,0,-1,15,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,54.5,1.5,10.0,0,"JANNN",cancelLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,12.5,1.5,10.0,0,"JANNN",printLabel,"DRUCK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,65.0,1.5,10.0,0,"JANNN",helpLabel,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,2.0,1.5,10.0,0,"JANNN",grafik,"GRAFIK$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		maske5 = mask;
		__display(2,-1,0);
		int retcode = ebus.startMaske(maske_numb,mask,mretcode.fieldnr);
		// ohne Warten die vorherige Maske wiederherstellen
		if (!wait && old_maske5 != null) maske5 = old_maske5;
		return retcode; 
	}


	private void __setValue5(int index, String sval)
	{
		switch (index)
		{
			case 2:
				boxMonat = sval;
				old_value5[index] = sval;
				return;
			case 5:
				boxJahr = sval;
				old_value5[index] = sval;
				return;
		}
	}


	private Object __display5(int fld, int mode, int system_id)
	{
		if (mode != 1 && system_id > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id,system_id,1,fld,mode,1);
			return null;
		}

		int i,fst,lst;
		int value_changed = 0;
		Vector dvec = new Vector(100,100);

		if (maske5 == null) return null;

		if (fld <= 0)
		{
			fst = 1; lst = 9;
			ebusmain.displayAll = 0;
		}
		else
		{
			fst = fld; lst = fld;
		}

		for (i = fst;i<=lst;i++)
		{
			value_changed = 0;
			switch (i)
			{
				case 1:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(inf)) continue;
					}
					old_value5[i] = inf;
					break;
				case 2:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(boxMonat)) continue;
					}
					old_value5[i] = boxMonat;
					break;
				case 3:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(ebus.getString("Jahr"))) continue;
					}
					old_value5[i] = ebus.getString("Jahr");
					break;
				case 4:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(ebus.getString("Monat"))) continue;
					}
					old_value5[i] = ebus.getString("Monat");
					break;
				case 5:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(boxJahr)) continue;
					}
					old_value5[i] = boxJahr;
					break;
				case 6:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(cancelLabel)) continue;
					}
					old_value5[i] = cancelLabel;
					break;
				case 7:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(printLabel)) continue;
					}
					old_value5[i] = printLabel;
					break;
				case 8:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(helpLabel)) continue;
					}
					old_value5[i] = helpLabel;
					break;
				case 9:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(grafik)) continue;
					}
					old_value5[i] = grafik;
					break;
				default:
					if(maske5 != null)
					maske5.display(i,"");
					value_changed = 1;
			}
			if (value_changed == 0 && i > 0 && i < 10)
			{
				if (mode == 1) return old_value5[i];
				if(maske5 != null)
				dvec.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		}
		if (fld == 0 && mode != 2)
		{
			if(maske5 != null)
			{
				maske5.display(0,"");
			}
		}
		if (dvec.size() > 0)
		{
			maske5.display_vector(dvec,fld);
		}
		return null;
	}

	private int __maske10(EbusSyncObject synchro, int prior, int type, int initpar, int initparlen, int onkey, EbusMacroRetcode mretcode)
	{
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int exitmacro = 0;
		int maske_numb = 1;
		int lock_num = 0;
		EbusMask mask;

		if (synchro != null) exitmacro = synchro.exitmacro;
		if (synchro != null) wait = synchro.wait;
		if (synchro != null) modal = synchro.modal;
		if (synchro != null) invisible = synchro.invisible;

		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(10,synchro,++sync_counter,type));
		}

		if (type == 0 ) ebusmain.startMaskenZugriff();

		// bisherige Maske 10 merken
		EbusMask old_maske10 = maske10;

		mask = new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id,maske_numb,12,75,ebus.wy,ebus.wx,ebus.getString("Umsatz&durchschnitt"),prior,sync_counter,type,exitmacro,wait,modal,invisible,lock_num,0,11,0,null,initpar,initparlen,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(onkey),onkey);
		synchronized(mask.sync_add)
		{       
			mask.add(false,'T',2.0,8.0,2.0,43.0,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',5.0,27.0,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',5.0,16.5,1.0,10.0,8,"JANNN","","DATUM_VON","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,332,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',7.0,27.0,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',7.0,16.5,1.0,10.0,8,"JANNN","","DATUM_BIS","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,333,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',5.0,8.0,1.0,8.5,0,"NANNN",ebus.getString("von Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',7.0,8.0,1.0,8.0,0,"NANNN",ebus.getString("bis Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,54.5,1.5,10.0,0,"JANNN",cancelLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,12.5,1.5,10.0,0,"JANNN",printLabel,"DRUCK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,65.0,1.5,10.0,0,"JANNN",helpLabel,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,2.0,1.5,10.0,0,"JANNN",grafik,"GRAFIK$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		maske10 = mask;
		__display(3,-1,0);
		int retcode = ebus.startMaske(maske_numb,mask,mretcode.fieldnr);
		// ohne Warten die vorherige Maske wiederherstellen
		if (!wait && old_maske10 != null) maske10 = old_maske10;
		return retcode; 
	}


	private void __setValue10(int index, String sval)
	{
		switch (index)
		{
			case 3:
				mainprog.datumVon = ebus.__atodVal(sval);
				old_value10[index] = mainprog.datumVon;
				return;
			case 5:
				mainprog.datumBis = ebus.__atodVal(sval);
				old_value10[index] = mainprog.datumBis;
				return;
		}

	}
    private String druckPdf = "";
    private String staBoxJahr = "";

    private Object __display10(int fieldNr, int modus, int eintrag)
    {
        int do_on_change = 1;
        int ii = 0;
        int lastField = 0;

        if (modus != 1 && eintrag > 1000)
        {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, eintrag, 1, fieldNr, modus, do_on_change);
            return null;
        }

        Vector sel_fields = new Vector(100, 100);

        if (maske10 == null)
        {
            return null;
        }

        if (fieldNr <= 0)
        {
            ii = 1;
            lastField = 11;
            ebusmain.displayAll = 0;
        }
        else
        {
            ii = fieldNr;
            lastField = fieldNr;
        }

        // unveraenderte Felder werden im Modus 2 uebersprungen
        for (; ii <= lastField; ii++)
        {
            boolean continueFlag = false;

            switch (ii)
            {
                case 1:
                    if (modus == 2 && old_value10[ii] != null && ((String)old_value10[ii]).equals(inf)) continue;
                    old_value10[ii] = inf;
                    break;
                case 2:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals("")) continue;
                    old_value10[ii] = "";
                    break;
                case 3:
                    if (modus == 2 && old_value10[ii] != null && ((Double)
                        old_value10[ii]).doubleValue() == mainprog.datumVon) continue;
                    old_value10[ii] = (Double)mainprog.datumVon;
                    break;
                case 4:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals("")) continue;
                    old_value10[ii] = "";
                    break;
                case 5:
                    if (modus == 2 && old_value10[ii] != null && ((Double)
                        old_value10[ii]).doubleValue() == mainprog.datumBis) continue;
                    old_value10[ii] = (Double)mainprog.datumBis;
                    break;
                case 6:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals(ebus.getString("von Datum"))) continue;
                    old_value10[ii] = ebus.getString("von Datum");
                    break;
                case 7:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals(ebus.getString("bis Datum"))) continue;
                    old_value10[ii] = ebus.getString("bis Datum");
                    break;
                case 8:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals(cancelLabel)) continue;
                    old_value10[ii] = cancelLabel;
                    break;
                case 9:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals(printLabel)) continue;
                    old_value10[ii] = printLabel;
                    break;
                case 10:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals(helpLabel)) continue;
                    old_value10[ii] = helpLabel;
                    break;
                case 11:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals(grafik)) continue;
                    old_value10[ii] = grafik;
                    break;
                default:
                    if (maske10 != null)
                    {
                        maske10.display(ii, "");
                    }
                    continueFlag = true;
                    break;
            }

            if (!continueFlag && ii > 0 && ii < 12)
            {
                if (modus == 1)
                {
                    return old_value10[ii];
                }
                else
                {
                    if (maske10 != null)
                    {
                        sel_fields.add(new EbusDisplayField(ebusSubProg.id, 10, ii, old_value10[ii]));
                    }
                }
            }
        }

        if (fieldNr == 0 && modus != 2 && maske10 != null)
        {
            maske10.display(0, "");
        }

        if (sel_fields.size() > 0)
        {
            maske10.display_vector(sel_fields, fieldNr);
        }

        return null;
    }

    private int __maske15(EbusSyncObject mask_sync_object, int immediate_call, int sync_type,
        int iDisplayType, int already_open, int onkey_index, EbusMacroRetcode mask_retcode)
    {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        int rc = 0;
        int mask_display_type;
        EbusMask mask;
        EbusMask oldmask;

        if (mask_sync_object != null)
        {
            exitmacro = mask_sync_object.exitmacro;
        }
        if (mask_sync_object != null)
        {
            wait = mask_sync_object.wait;
        }
        if (mask_sync_object != null)
        {
            modal = mask_sync_object.modal;
        }
        if (mask_sync_object != null)
        {
            invisible = mask_sync_object.invisible;
        }

        mask_display_type = 1;
        synchronized (mask_sync)
        {
            mask_sync.add(new EbusMaskSync(15, mask_sync_object, ++sync_counter,
                sync_type));
        }

        if (sync_type == 0)
        {
            ebusmain.startMaskenZugriff();
        }

        oldmask = maske15;

        mask = new EbusMask(e_progname,
                            15, // Mask-ID
                            4, // iMaxComponent in ebusdata.msk
                            this, // ebusprog
                            ebus, // ebus
                            ebusSubProg.id, // sub_id
                            mask_display_type, // sd_cui_flag
                            12, // sd_maaxx
                            75, // sd_maaxy
                            ebus.wy + 0, // winy
                            ebus.wx + 0, // winx
                            ebus.getString("&Beherbergung"), // wintitel
                            immediate_call, // immediate_call
                            sync_counter, // call_counter
                            sync_type, // synchron-Call
                            exitmacro, // exitmacro
                            wait, // wait
                            modal, // modal
                            invisible, // invisible
                            0, // sdtable_anz
                            0, // sdcols_anz
                            14, // sdrows_anz
                            0, // maFirstFree
                            null, // ehs
                            iDisplayType,
                            already_open, // Maske bereits offen
                            ebus.eb_hilitemode, // hilite
                            ebusmain.eb_num_field_mode,
                            ebusmain.eb_date_field_mode,
                            "", // Mouseclick
                            getOnKeyMacros(onkey_index),
                            onkey_index
                           );

        synchronized (mask.sync_add)
        {
            {
                mask.add(false, 'T', (double)2, (double)8, (double)2, (double)43, 0, "NANNN", inf, "", "", "",
                    "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'M', (double)7, (double)15, (double)1, (double)8, 0, "JANNN", "", "BOX_MONAT$",
                    "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_MM$", ebus.getString(""), 0, 15, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'T', (double)5, (double)8, (double)1, (double)7, 0, "NANNN", ebus.getString("Jahr"), "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'T', (double)7, (double)8, (double)1, (double)7, 0, "NANNN", ebus.getString("Monat"), "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, 54.5, 1.5, (double)10, 0, "JANNN", cancelLabel,
                    "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'M', (double)5, (double)15, (double)1, (double)8, 0, "JANNN", "", "BOX_JAHR$", "",
                    "", "\u0003\u0003\u0003V\u0003\u0003BOX_JJ$", ebus.getString(""), 0, 16, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, 12.5, 1.5, (double)10, 0, "JANNN", printLabel,
                    "DRUCK$", "", "", "", ebus.getString(""), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)65, 1.5, (double)10, 0, "JANNN", helpLabel,
                    "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)2, 1.5, (double)10, 0, "JANNN", grafik,
                    "GRAFIK$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)23, 1.5, (double)10, 0, "JANNN", druckPdf,
                    "DRUCK_PDF$", "", "", "", ebus.getString(""), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
        }

        maske15 = mask;
        __display(4, -1, 0);

        rc = ebus.startMaske(mask_display_type, mask, mask_retcode.fieldnr);

        if (!wait && oldmask != null)
        {
            maske15 = oldmask;
        }

        return rc;
    }

    private void __setValue15(int ii, String value)
    {
        switch (ii)
        {
            case 2:
                boxMonat = value;
                old_value15[ii] = boxMonat;
                break;
            case 6:
                boxJahr = value;
                old_value15[ii] = boxJahr;
                break;

            default:
        }
    }

    private Object __display15(int fieldNr, int modus, int eintrag)
    {
        int do_on_change = 1;
        int ii = 0;
        int lastField = 0;

        if (modus != 1 && eintrag > 1000)
        {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, eintrag, 1, fieldNr, modus, do_on_change);
            return null;
        }

        Vector sel_fields = new Vector(100, 100);

        if (maske15 == null)
        {
            return null;
        }

        if (fieldNr <= 0)
        {
            ii = 1;
            lastField = 10;
            ebusmain.displayAll = 0;
        }
        else
        {
            ii = fieldNr;
            lastField = fieldNr;
        }

        // unveraenderte Felder werden im Modus 2 uebersprungen
        for (; ii <= lastField; ii++)
        {
            boolean continueFlag = false;

            switch (ii)
            {
                case 1:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals(inf)) continue;
                    old_value15[ii] = inf;
                    break;
                case 2:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals(boxMonat)) continue;
                    old_value15[ii] = boxMonat;
                    break;
                case 3:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals(
                        ebus.getString("Jahr"))) continue;
                    old_value15[ii] = ebus.getString("Jahr");
                    break;
                case 4:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals(
                        ebus.getString("Monat"))) continue;
                    old_value15[ii] = ebus.getString("Monat");
                    break;
                case 5:
                    if (modus == 2 && old_value15[ii] != null && ((String)
                        old_value15[ii]).equals(cancelLabel)) continue;
                    old_value15[ii] = cancelLabel;
                    break;
                case 6:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals(boxJahr)) continue;
                    old_value15[ii] = boxJahr;
                    break;
                case 7:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals(printLabel
                        )) continue;
                    old_value15[ii] = printLabel;
                    break;
                case 8:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals(helpLabel)) continue;
                    old_value15[ii] = helpLabel;
                    break;
                case 9:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals(grafik)) continue;
                    old_value15[ii] = grafik;
                    break;
                case 10:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals(druckPdf)) continue;
                    old_value15[ii] = druckPdf;
                    break;
                default:
                    if (maske15 != null)
                    {
                        maske15.display(ii, "");
                    }
                    continueFlag = true;
                    break;
            }

            if (!continueFlag && ii > 0 && ii < 11)
            {
                if (modus == 1)
                {
                    return old_value15[ii];
                }
                else
                {
                    if (maske15 != null)
                    {
                        sel_fields.add(new EbusDisplayField(ebusSubProg.id, 15, ii, old_value15[ii]));
                    }
                }
            }
        }

        if (fieldNr == 0 && modus != 2 && maske15 != null)
        {
            maske15.display(0, "");
        }

        if (sel_fields.size() > 0)
        {
            maske15.display_vector(sel_fields, fieldNr);
        }

        return null;
    }

    private int __maske20(EbusSyncObject mask_sync_object, int immediate_call, int sync_type,
        int iDisplayType, int already_open, int onkey_index, EbusMacroRetcode mask_retcode)
    {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        int rc = 0;
        int mask_display_type;
        EbusMask mask;
        EbusMask oldmask;

        if (mask_sync_object != null)
        {
            exitmacro = mask_sync_object.exitmacro;
        }
        if (mask_sync_object != null)
        {
            wait = mask_sync_object.wait;
        }
        if (mask_sync_object != null)
        {
            modal = mask_sync_object.modal;
        }
        if (mask_sync_object != null)
        {
            invisible = mask_sync_object.invisible;
        }

        mask_display_type = 1;
        synchronized (mask_sync)
        {
            mask_sync.add(new EbusMaskSync(20, mask_sync_object, ++sync_counter,
                sync_type));
        }

        if (sync_type == 0)
        {
            ebusmain.startMaskenZugriff();
        }

        oldmask = maske20;

        mask = new EbusMask(e_progname,
                            20, // Mask-ID
                            5, // iMaxComponent in ebusdata.msk
                            this, // ebusprog
                            ebus, // ebus
                            ebusSubProg.id, // sub_id
                            mask_display_type, // sd_cui_flag
                            12, // sd_maaxx
                            75, // sd_maaxy
                            ebus.wy + 0, // winy
                            ebus.wx + 0, // winx
                            ebus.getString("&Jahr"), // wintitel
                            immediate_call, // immediate_call
                            sync_counter, // call_counter
                            sync_type, // synchron-Call
                            exitmacro, // exitmacro
                            wait, // wait
                            modal, // modal
                            invisible, // invisible
                            0, // sdtable_anz
                            0, // sdcols_anz
                            19, // sdrows_anz
                            0, // maFirstFree
                            null, // ehs
                            iDisplayType,
                            already_open, // Maske bereits offen
                            ebus.eb_hilitemode, // hilite
                            ebusmain.eb_num_field_mode,
                            ebusmain.eb_date_field_mode,
                            "", // Mouseclick
                            getOnKeyMacros(onkey_index),
                            onkey_index
                           );

        synchronized (mask.sync_add)
        {
            {
                mask.add(false, 'T', (double)2, (double)8, (double)2, (double)43, 0, "NANNN", inf, "", "", "",
                    "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'M', (double)5, (double)15, (double)1, (double)9, 0, "JANNN", "", "STA_BOX_JAHR$",
                    "", "", "\u0003\u0003\u0003V\u0003\u0003STA_BOX_JJ$", ebus.getString(""), 0, 20, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'T', (double)5, (double)8, (double)1, (double)7, 0, "NANNN", ebus.getString("Jahr"), "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, 54.5, 1.5, (double)10, 0, "JANNN", cancelLabel,
                    "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, 12.5, 1.5, (double)10, 0, "JANNN", printLabel,
                    "DRUCK$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)65, 1.5, (double)10, 0, "JANNN", helpLabel,
                    "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)2, 1.5, (double)10, 0, "JANNN", grafik,
                    "GRAFIK$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
        }

        maske20 = mask;
        __display(5, -1, 0);

        rc = ebus.startMaske(mask_display_type, mask, mask_retcode.fieldnr);

        if (!wait && oldmask != null)
        {
            maske20 = oldmask;
        }

        return rc;
    }

    private void __setValue20(int ii, String value)
    {
        switch (ii)
        {
            case 2:
                staBoxJahr = value;
                old_value20[ii] = staBoxJahr;
                break;

            default:
        }
    }




private Object __display20(int iFeld,int displayMode,int sync_nr)
{
// foreign sync handles are dispatched through the main program
if (displayMode!=1&&sync_nr>1000)
{
ebusmain.__displayWithHandle(this,ebusSubProg.id,sync_nr,1,iFeld,displayMode,1);
return null;
}

java.util.Vector v=new java.util.Vector(100,100);

if (maske20==null)
{
return null;
}

int nFrom=1;
int nTo=7;

if (iFeld<=0)
{
nFrom=1;
nTo=7;
ebusmain.displayAll=0;
}
else
{
nFrom=iFeld;
nTo=iFeld;
}

for(int i=nFrom; i<=nTo; i++)
{
boolean b_continue=false;

switch(i)
{
case 1:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(inf)) continue;

old_value20[i]=inf;
break;

case 2:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(staBoxJahr)) continue;

old_value20[i]=staBoxJahr;
break;

case 3:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(ebus.getString("Jahr"))) continue;

old_value20[i]=ebus.getString("Jahr");
break;

case 4:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(cancelLabel)) continue;

old_value20[i]=cancelLabel;
break;

case 5:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(printLabel)) continue;

old_value20[i]=printLabel;
break;

case 6:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(helpLabel)) continue;

old_value20[i]=helpLabel;
break;

case 7:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(grafik)) continue;

old_value20[i]=grafik;
break;

default:
if (maske20!=null)
{
maske20.display(i,"");
}

b_continue=true;
break;
}

if (b_continue) continue;

if (i<=0||i>=8) continue;

if (displayMode==1)
{
return  old_value20[i];
}

if (maske20!=null)
{
v.add(new EbusDisplayField(ebusSubProg.id,20,i,old_value20[i]));
}
}

if (iFeld==0&&displayMode!=2&&maske20!=null)
{
maske20.display(0,"");
}

if (v.size()>0)
{
maske20.display_vector(v,iFeld);
}

return  null;
}

private int __maske25(EbusSyncObject syncObject,int l__maskenmodus,int l__fill,int l__ebx,int l__eby,int l__def_field,EbusMacroRetcode l__fieldnr)
{
int exitmacro=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;

if (syncObject!=null)
{
exitmacro=syncObject.exitmacro;
}

if (syncObject!=null)
{
wait=syncObject.wait;
}

if (syncObject!=null)
{
modal=syncObject.modal;
}

if (syncObject!=null)
{
invisible=syncObject.invisible;
}

int l__maskenId=25;

synchronized (mask_sync)
{
mask_sync.add(new EbusMaskSync(l__maskenId,syncObject,++sync_counter,l__fill));
}

if (l__fill==0)
{
ebusmain.startMaskenZugriff();
}

EbusMask l_maske=maske25;

EbusMask newMask=new EbusMask(e_progname,l__maskenId,6,this,ebus,ebusSubProg.id,1,12,75,ebus.wy,ebus.wx,ebus.getString(""+"Verkaufte Zimmer"),l__maskenmodus,sync_counter,l__fill,exitmacro,wait,modal,invisible,0,0,21,0,null,(l__ebx),(l__eby),ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(l__def_field),l__def_field);

synchronized (newMask.sync_add)
{
newMask.add(false,'T',2,8,2,43,0,"NANNN",inf,"","","",""+"",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',5,29,1,4,0,"JANNN","","","","",""+"",ebus.getString(""),0,22,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'N',5,18.5,1,10,8,"JANNN","","DATUM_VON","^^.^^.^^^^","",""+"",ebus.getString(""),0,0,0,-1,332,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',11,65,1.5,10,0,"JANNN",helpLabel,"HILFE$","","",""+"",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'N',7,18.5,1,10,8,"JANNN","","DATUM_BIS","^^.^^.^^^^","",""+"",ebus.getString(""),0,0,0,-1,333,-1,-1,"","",0,"","","","","");
newMask.add(false,'T',5,8,1,10,0,"NANNN",ebus.getString("von Datum"),"","","",""+"",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'T',7,8,1,10,0,"NANNN",ebus.getString("bis Datum"),"","","",""+"",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',11,2,1.5,10,0,"JANNN",grafik,"GRAFIK$","","",""+"",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',11,54.5,1.5,10,0,"JANNN",cancelLabel,"ABBRECHEN$","","",""+"",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',11,12.5,1.5,10,0,"JANNN",printLabel,"DRUCK$","","",""+"",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',7,29,1,4,0,"JANNN","","","","",""+"",ebus.getString(""),0,23,0,-1,-1,-1,-1,"","",0,"","","","","");
}

maske25=newMask;

__display(6,-1,0);

int returnCode=ebus.startMaske(1,newMask,l__fieldnr.fieldnr);

// a mask that does not wait hands back the previously active mask
if (!wait&&l_maske!=null)
{
maske25=l_maske;
}

return returnCode;
}

private void __setValue25(int n,String text)
{
switch(n)
{
case 3:mainprog.datumVon=ebus.__atodVal(text);
old_value25[n]=mainprog.datumVon;
break;

case 5:mainprog.datumBis=ebus.__atodVal(text);
old_value25[n]=mainprog.datumBis;
break;

default:break;
}
}

private Object __display25(int iFeld,int displayMode,int sync_nr)
{
// foreign sync handles are dispatched through the main program
if (displayMode!=1&&sync_nr>1000)
{
ebusmain.__displayWithHandle(this,ebusSubProg.id,sync_nr,1,iFeld,displayMode,1);
return null;
}

java.util.Vector v=new java.util.Vector(100,100);

if (maske25==null)
{
return null;
}

int nFrom=1;
int nTo=11;

if (iFeld<=0)
{
nFrom=1;
nTo=11;
ebusmain.displayAll=0;
}
else
{
nFrom=iFeld;
nTo=iFeld;
}

for(int i=nFrom; i<=nTo; i++)
{
boolean b_continue=false;

switch(i)
{
case 1:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(inf)) continue;

old_value25[i]=inf;
break;

case 2:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(("")) ) continue;

old_value25[i]=("");
break;

case 3:
if (displayMode==2&&old_value25[i]!=null&&((Double)old_value25[i]).doubleValue()==mainprog.datumVon) continue;

old_value25[i]=new Double(mainprog.datumVon);
break;

case 4:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(helpLabel)) continue;

old_value25[i]=helpLabel;
break;

case 5:
if (displayMode==2&&old_value25[i]!=null&&((Double)old_value25[i]).doubleValue()==mainprog.datumBis) continue;

old_value25[i]=new Double(mainprog.datumBis);
break;

case 6:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(ebus.getString("von Datum"))) continue;

old_value25[i]=ebus.getString("von Datum");
break;

case 7:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(ebus.getString("bis Datum"))) continue;

old_value25[i]=ebus.getString("bis Datum");
break;

case 8:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(grafik)) continue;

old_value25[i]=grafik;
break;

case 9:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(cancelLabel)) continue;

old_value25[i]=cancelLabel;
break;

case 10:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(printLabel)) continue;

old_value25[i]=printLabel;
break;

case 11:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(("")) ) continue;

old_value25[i]=("");
break;

default:
if (maske25!=null)
{
maske25.display(i,"");
}

b_continue=true;
break;
}

if (b_continue) continue;

if (i<=0||i>=12) continue;

if (displayMode==1)
{
return  old_value25[i];
}

if (maske25!=null)
{
v.add(new EbusDisplayField(ebusSubProg.id,25,i,old_value25[i]));
}
}

if (iFeld==0&&displayMode!=2&&maske25!=null)
{
maske25.display(0,"");
}

if (v.size()>0)
{
maske25.display_vector(v,iFeld);
}

return  null;
}

	private int __maske30(EbusSyncObject __ref,int __fieldnr,int __syncwin,int __posx1,int __posy1,int __keyid,EbusMacroRetcode retcode)
	{
		int ret=-1,exitmacro=0;
		boolean __waiting=true,__modopt=false,__invisible=false;
		
		// if the ebusSyncObject-object is used, get the flags from it.
		if (__ref!=null) exitmacro=__ref.exitmacro;
		if (__ref!=null) __waiting=__ref.wait;
		if (__ref!=null) __modopt=__ref.modal;
		if (__ref!=null) __invisible=__ref.invisible;

		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(30,__ref,++sync_counter,__syncwin));
		}

		if (__syncwin==0) ebusmain.startMaskenZugriff();

		EbusMask saveMaske=maske30; // save old mask

		// create new mask
		EbusMask mask=new EbusMask(e_progname,30,7,this,ebus,ebusSubProg.id,1,12+0,75+0,ebus.wy,ebus.wx,ebus.getString("&Jahr detailiert"),__fieldnr,sync_counter,__syncwin,exitmacro,__waiting,__modopt,__invisible,0,0,24,0,null,__posx1,__posy1,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(__keyid),__keyid);
		synchronized(mask.sync_add)
		{

			mask.add(false,'T',2.000000,8.000000,2.000000,43.000000,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'M',6.000000,15.000000,1.000000,8.500000,0,"JANNN","","BOX_JAHR$","","","\u0003\u0003\u0003V\u0003\u0003BOX_JJ$",ebus.getString(""),0,25,0,-1,15,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',6.000000,44.000000,1.000000,6.000000,4,"JANNN","","HOTEL.ZIELAUSLASTUNG","$#.##","","",ebus.getString(""),0,0,30,0,-1,50,-1,"","",0,"","","","","");
			mask.add(false,'B',11.000000,65.000000,1.500000,10.000000,0,"JANNN",helpLabel,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',6.000000,8.000000,1.000000,7.000000,0,"NANNN",ebus.getString("Jahr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',6.000000,29.000000,1.000000,15.000000,0,"NANNN",ebus.getString("Zielauslastung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',7.000000,29.000000,1.000000,15.000000,0,"NANNN",ebus.getString("Zielauslastung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',7.000000,50.500000,1.000000,17.000000,0,"NANNN",ebus.getString("% Betten"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.000000,2.000000,1.500000,10.000000,0,"JANNN",printLabel,"DRUCK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',7.000000,44.000000,1.000000,6.000000,4,"JANNN","","HOTEL.ZIELAUSLASTUNG.BE","$#.##","","",ebus.getString(""),0,0,30,0,-1,52,-1,"","",0,"","","","","");
			mask.add(false,'T',6.000000,50.500000,1.000000,15.500000,0,"NANNN",ebus.getString("% Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.000000,54.500000,1.500000,10.000000,0,"JANNN",cancelLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
		}

		maske30=mask; // make the new mask the current one
		__display(7,-1,0); // first display.
		ret=ebus.startMaske(1,mask,retcode.fieldnr);

		if (__waiting==false) // if not waiting for return, reselect old mask.
		{
			if (saveMaske!=null) maske30=saveMaske;
		}
		return(ret);
	}

	private void __setValue30(int field,String wert)
	{
		switch(field)
		{
			case 2:
				boxJahr=wert;
				old_value30[field]=wert;
				break;
			case 3:
				I_HOTEL.set(50,ebus.__atodVal(wert));
				old_value30[field]=I_HOTEL.value(50);
				break;
			case 10:
				I_HOTEL.set(52,ebus.__atodVal(wert));
				old_value30[field]=I_HOTEL.value(52);
				break;
		}
	}

	private Object __display30(int field,int mode,int handle)
	{
		if (mode==1||handle<=1000) // direct access.
		{
			Vector all=new Vector(100,100);
			boolean skip;
			if (maske30==null) return(null);  // object not exist.
			int startfield,endfield;
			if (field<=0)
			{
				startfield=1; endfield=12;
				ebusmain.displayAll=0;
			}
			else
			{
				startfield=endfield=field;
			}

			for (int i=startfield; i<=endfield; i++)
			{
				skip=false;
				switch(i) // here individual displays will be listed.
				{
					case 1: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(inf))) { skip=true; break;}
						old_value30[i]=inf;
						break;
					case 2: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(boxJahr))) { skip=true; break;}
						old_value30[i]=boxJahr;
						break;
					case 3: if ((mode==2)&&(old_value30[i]!=null)&&(old_value30[i].equals(I_HOTEL.value(50)))) { skip=true; break;}
						old_value30[i]=I_HOTEL.value(50);
						break;
					case 4: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(helpLabel))) { skip=true; break;}
						old_value30[i]=helpLabel;
						break;
					case 5: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("Jahr")))) { skip=true; break;}
						old_value30[i]=ebus.getString("Jahr");
						break;
					case 6: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("Zielauslastung")))) { skip=true; break;}
						old_value30[i]=ebus.getString("Zielauslastung");
						break;
					case 7: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("Zielauslastung")))) { skip=true; break;}
						old_value30[i]=ebus.getString("Zielauslastung");
						break;
					case 8: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("% Betten")))) { skip=true; break;}
						old_value30[i]=ebus.getString("% Betten");
						break;
					case 9: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(printLabel))) { skip=true; break;}
						old_value30[i]=printLabel;
						break;
					case 10: if ((mode==2)&&(old_value30[i]!=null)&&(old_value30[i].equals(I_HOTEL.value(52)))) { skip=true; break;}
						old_value30[i]=I_HOTEL.value(52);
						break;
					case 11: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("% Zimmer")))) { skip=true; break;}
						old_value30[i]=ebus.getString("% Zimmer");
						break;
					case 12: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(cancelLabel))) { skip=true; break;}
						old_value30[i]=cancelLabel;
						break;
					default:
						if (maske30!=null) maske30.display(i,"");
						skip=true; // already displayed directly
						break;
				}
				if ((skip==false)&&(i>0)&&(i<13))
				{
					if (mode==1) return(old_value30[i]);
					else
					{
						if (maske30!=null) all.add(new EbusDisplayField(ebusSubProg.id,30,i,old_value30[i])); // service for display_vector().
					}
				}
			}

			if ((field==0)&&(mode!=2))
			{
				if (maske30!=null) maske30.display(0,"");
			}

			if (all.size()>0) // if there anything in it, update it.
			{
				maske30.display_vector(all,field);
			}
			return(null);
		}

		// otherwise display through the handle.
		ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field,mode,1);
		return(null);
	}
    private String headerText = "";

    private int __maske35(EbusSyncObject sync, int arg, int maskenflag, int feldnr, int treffer, int handle, EbusMacroRetcode retcode) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if (sync != null)
            exitmacro = sync.exitmacro;
        if (sync != null)
            wait = sync.wait;
        if (sync != null)
            modal = sync.modal;
        if (sync != null)
            invisible = sync.invisible;
        int maskennummer = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(35, sync, ++sync_counter, maskenflag));
        }
        EbusMacroRetcode macroRetcode = starteMacro(26, new EbusMacroData(ebus, 0, -1, false), handle, false);
        if (macroRetcode.endprog)
            __notify(35, sync_counter, 1, maskenflag);
        if (macroRetcode.endprog == false || arg != 1) {
            if (macroRetcode.endprog == false) {
                if (macroRetcode.gotoMaske != 1 || macroRetcode.masknr == 8) {
                    if (maskenflag == 0)
                        ebusmain.startMaskenZugriff();
                    EbusMask oldMask = maske35;
                    EbusMask mask = new EbusMask(e_progname, 35, 8, this, ebus, ebusSubProg.id, maskennummer, 12, 75, ebus.wy, ebus.wx, ebus.getString("Montag bis Sonntag"), arg, sync_counter, maskenflag, exitmacro, wait, modal, invisible, 0, 0, 27, 0, null, feldnr, treffer, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(handle), handle);
                    synchronized (mask.sync_add) {
                        /** 1 */
                        mask.add(false, 'T', 2, 8, 1, 60, 0, "NANNN", inf, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 2 */
                        mask.add(false, 'M', 5, 13, 1, 6, 0, "JANNN", "", "BOX_VON_JAHR$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_VON_JJ$", ebus.getString(""), 0, 28, 0, -1, 29, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 3 */
                        mask.add(false, 'M', 5, (double) 21 + 13.5, 1, 8, 0, "JANNN", "", "BOX_P1_VON_MONAT$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_P1_VON_MM$", ebus.getString(""), 0, 29, 0, -1, 215, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 4 */
                        mask.add(false, 'M', 5, (double) 45 + (double) 11, 1, 9.5, 0, "JANNN", "", "BOX_P2_VON_MONAT$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_P2_VON_MM$", ebus.getString(""), 0, 30, 0, -1, 217, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 5 */
                        mask.add(false, 'M', 6, 13, 1, 6, 0, "JANNN", "", "BOX_BIS_JAHR$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_BIS_JJ$", ebus.getString(""), 0, 31, 0, -1, 220, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 6 */
                        mask.add(false, 'M', 6, (double) 21 + 13.5, 1, 8, 0, "JANNN", "", "BOX_P1_BIS_MONAT$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_P1_BIS_MM$", ebus.getString(""), 0, 32, 0, -1, 222, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 7 */
                        mask.add(false, 'M', 6, (double) 45 + (double) 11, 1, 9.5, 0, "JANNN", "", "BOX_P2_BIS_MONAT$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_P2_BIS_MM$", ebus.getString(""), 0, 33, 0, -1, 224, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 8 */
                        mask.add(false, 'T', 5, 9, 1, 4, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 9 */
                        mask.add(false, 'T', 5, (double) 21 + 3.5, 1, 10, 0, "NANNN", ebus.getString("Von Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 10 */
                        mask.add(false, 'T', 5, (double) 45 + (double) 1, 1, 10, 0, "NANNN", ebus.getString("Von Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 11 */
                        mask.add(false, 'T', 6, 9, 1, 4, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 12 */
                        mask.add(false, 'B', 11, (double) 54 + 0.5, 1.5, 10, 0, "JANNN", cancelLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 13 */
                        mask.add(false, 'T', 6, (double) 21 + (double) 25, 1, 10, 0, "NANNN", ebus.getString("Bis Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 14 */
                        mask.add(false, 'B', 11, (double) 11 + 1.5, 1.5, 10, 0, "JANNN", printLabel, "DRUCK$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 15 */
                        mask.add(false, 'B', 11, (double) 54 + (double) 11, 1.5, 10, 0, "JANNN", helpLabel, "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 16 */
                        mask.add(false, 'B', 11, (double) 1 + (double) 1, 1.5, 10, 0, "JANNN", grafik, "GRAFIK$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 17 */
                        mask.add(false, 'T', 6, (double) 21 + 3.5, 1, 10, 0, "NANNN", ebus.getString("Bis Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 18 */
                        mask.add(false, 'X', 4, 8, 4, 14, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 19 */
                        mask.add(false, 'X', 4, (double) 21 + 2.5, 4, 20, 0, "NANNN", ebus.getString("Erste Periode"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 20 */
                        mask.add(false, 'X', 4, (double) 45 - (double) 0, 4, 22, 0, "NANNN", ebus.getString("Zweite Periode"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                    }
                    maske35 = mask;
                    __display(8, -1, 0);
                    int rt = ebus.startMaske(maskennummer, mask, retcode.fieldnr);
                    // a non-waiting mask hands the field back to the previously open one
                    if (!wait && oldMask != null)
                        maske35 = oldMask;
                    return rt;
                } else
                    return -1;
            } else
                return -1;
        } else
            return -1;
    }

    private void __setValue35(int feldnr, String text) {
        switch (feldnr) {
            case 2:
                boxVonJahr = text;
                old_value35[feldnr] = text;
                break;
            case 3:
                boxP1VonMonat = text;
                old_value35[feldnr] = text;
                break;
            case 4:
                boxP2VonMonat = text;
                old_value35[feldnr] = text;
                break;
            case 5:
                boxBisJahr = text;
                old_value35[feldnr] = text;
                break;
            case 6:
                boxP1BisMonat = text;
                old_value35[feldnr] = text;
                break;
            case 7:
                boxP2BisMonat = text;
                old_value35[feldnr] = text;
                break;
        }
    }

    private Object __display35(int feldnr, int getValue, int handle) {
        if ((getValue != 1) && (handle > 1000)) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, feldnr, getValue, 1);
            return null;
        }
        Vector dvec = new Vector(100, 100);
        int first = 0;
        int last;
        if (maske35 == null)
            return null;
        if (feldnr <= 0) {
            first = 1;
            last = 17;
            ebusmain.displayAll = 0;
        } else {
            last = feldnr;
            first = feldnr;
        }
        for (int i = first; i <= last; i++) {
            boolean unknow = false;
            switch (i) {
                case 1:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(inf))
                        old_value35[i] = inf;
                    else
                        continue;
                    break;
                case 2:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(boxVonJahr))
                        old_value35[i] = boxVonJahr;
                    else
                        continue;
                    break;
                case 3:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(boxP1VonMonat))
                        old_value35[i] = boxP1VonMonat;
                    else
                        continue;
                    break;
                case 4:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(boxP2VonMonat))
                        old_value35[i] = boxP2VonMonat;
                    else
                        continue;
                    break;
                case 5:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(boxBisJahr))
                        old_value35[i] = boxBisJahr;
                    else
                        continue;
                    break;
                case 6:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(boxP1BisMonat))
                        old_value35[i] = boxP1BisMonat;
                    else
                        continue;
                    break;
                case 7:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(boxP2BisMonat))
                        old_value35[i] = boxP2BisMonat;
                    else
                        continue;
                    break;
                case 8:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("")))
                        old_value35[i] = ebus.getString("");
                    else
                        continue;
                    break;
                case 9:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("Von Monat")))
                        old_value35[i] = ebus.getString("Von Monat");
                    else
                        continue;
                    break;
                case 10:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("Von Monat")))
                        old_value35[i] = ebus.getString("Von Monat");
                    else
                        continue;
                    break;
                case 11:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("")))
                        old_value35[i] = ebus.getString("");
                    else
                        continue;
                    break;
                case 12:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(cancelLabel))
                        old_value35[i] = cancelLabel;
                    else
                        continue;
                    break;
                case 13:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("Bis Monat")))
                        old_value35[i] = ebus.getString("Bis Monat");
                    else
                        continue;
                    break;
                case 14:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(printLabel))
                        old_value35[i] = printLabel;
                    else
                        continue;
                    break;
                case 15:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(helpLabel))
                        old_value35[i] = helpLabel;
                    else
                        continue;
                    break;
                case 16:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(grafik))
                        old_value35[i] = grafik;
                    else
                        continue;
                    break;
                case 17:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("Bis Monat")))
                        old_value35[i] = ebus.getString("Bis Monat");
                    else
                        continue;
                    break;
                default:
                    if (maske35 != null)
                        maske35.display(i, "");
                    unknow = true;
                    break;
            }
            if (!unknow && i > 0 && i < 21) {
                if (getValue == 1)
                    return old_value35[i];
                else {
                    if (maske35 != null)
                        dvec.add(new EbusDisplayField(ebusSubProg.id, 35, i, old_value35[i]));
                }
            }
        }
        if (feldnr == 0) {
            if (getValue != 2) {
                if (maske35 != null)
                    maske35.display(0, "");
            }
        }
        if (dvec.size() > 0) {
            maske35.display_vector(dvec, feldnr);
        }
        return null;
    }

 


        /* ********* MASKE 40 ************** */
        private int __maske40 (EbusSyncObject e_obj,
                               int subpro_handle,
                               int program_handle,
                               int heapsize,
                               int nummer,
                               int e_prognr,
                               EbusMacroRetcode retcode)
        {
          int exitmacro = 0;
          boolean wait = true;
          boolean modal = false;
          boolean invisible = false;
          if (e_obj != null)
          {
            exitmacro = e_obj.exitmacro;
          }
          if (e_obj != null)
          {
            wait = e_obj.wait;
          }
          if (e_obj != null)
          {
            modal = e_obj.modal;
          }
          if (e_obj != null)
          {
            invisible = e_obj.invisible;
          }
          int subpro_id = 1;
          synchronized (mask_sync)
          {
            mask_sync.addElement(new EbusMaskSync (40, e_obj, ++sync_counter, program_handle));
          } /* synchronized (mask_sync) */
          if (program_handle == 0)
          {
            ebusmain.startMaskenZugriff();
          } /* if (program_handle == 0 ) */
          EbusMask  your_old_mask40 = maske40;
          EbusMask  new_mask40 = new EbusMask (e_progname, 40, 9, this, ebus, ebusSubProg.id, subpro_id, 12, 75, ebus.wy, ebus.wx, ebus.getString("&Quartal"), subpro_handle, sync_counter, program_handle, exitmacro, wait, modal, invisible, 0, 0, 19, 0, null, heapsize, nummer, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(e_prognr), e_prognr);
          synchronized(new_mask40.sync_add)
          {
            new_mask40.add(false, 'T', 2.0, 8.0, 2.0, 43.0,       0,                                                     "NANNN",  inf,          "", "",               "",                  "", ebus.getString(""),                0, 0, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", "");
            new_mask40.add(false, 'M', 5.0, 15.0, 1.0, 9.0,       0,                                                     "JANNN",  "",                  "STA_BOX_JAHR$", "",               "",                  "\u0003\u0003\u0003V\u0003\u0003STA_BOX_JJ$", ebus.getString(""),                0, 20, 0, -1, 26, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* Jahr */
            new_mask40.add(false, 'T', 5.0, 8.0, 1.0, 7.0,        0,                                                     "NANNN",  ebus.getString("Jahr"),   "", "",               "",                  "", ebus.getString(""),                0, 0, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* Jahr */
            new_mask40.add(false, 'B', 11.0, 54.5, 1.5, 10.0,     0,                                                     "JANNN",  cancelLabel,       "ABBRECHEN$","",               "",                  "", ebus.getString(""),                0, 7, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* ABBRECHEN */
            new_mask40.add(false, 'B', 11.0, 12.5, 1.5, 10.0,     0,                                                     "JANNN",  printLabel,           "DRUCK$",    "",               "",                  "", ebus.getString(""),                0, 8, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* DRUCK */
            new_mask40.add(false, 'B', 11.0, 65.0, 1.5, 10.0,     0,                                                     "JANNN",  helpLabel,        "HILFE$",    "",               "",                  "", ebus.getString(""),                0, 9, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* HILFE */
            new_mask40.add(false, 'B', 11.0, 2.0, 1.5, 10.0,      0,                                                     "JANNN",  grafik,      "GRAFIK$",   "",               "",                  "", ebus.getString(""),                0, 10, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* GRAFIK */
          } /* synchronized (new_mask40.sync_add) */
          maske40 = new_mask40;
          __display(9, -1, 0);
          int retval = ebus.startMaske (subpro_id, new_mask40, retcode.fieldnr);
          if (!wait && your_old_mask40 != null)
          {
            maske40 = your_old_mask40;
          } /* if (!wait && your_old_mask40 != null) */
          return retval;
        }

        private void __setValue40 (int feldnr, String str)
        {
         switch (feldnr)
          {
           case 2: 
           {
             staBoxJahr = str;
             old_value40[feldnr] = str;
             break;
           }
           default:
             break;
          } /* switch (feldnr) */
        }

        private Object __display40 (int feldnr, int action_flag, int subpro_handle)
        {
         Object field_data = null;

         if (action_flag == 1 || subpro_handle <= 1000)
         {
           Vector displayVector = new Vector(100, 100);
           if (maske40 == null)
             return null;
           int field = feldnr;
           int last_field = feldnr;
           if (field <= 0)
           {
             field = 1;
             last_field = 7;
             ebusmain.displayAll = 0;
           }
           for (int i = field; i <= last_field; i++)
           {
            boolean displayed = true;
            switch (i)
            {
   case 1:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(inf))
   {
     old_value40[i] = inf;
     displayed = false;
   }
   break;
   case 2:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(staBoxJahr))
   {
     old_value40[i] = staBoxJahr;
     displayed = false;
   }
   break;
   case 3:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(ebus.getString("Jahr")))
   {
     old_value40[i] = ebus.getString("Jahr");
     displayed = false;
   }
   break;
   case 4:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(cancelLabel))
   {
     old_value40[i] = cancelLabel;
     displayed = false;
   }
   break;
   case 5:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(printLabel))
   {
     old_value40[i] = printLabel;
     displayed = false;
   }
   break;
   case 6:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(helpLabel))
   {
     old_value40[i] = helpLabel;
     displayed = false;
   }
   break;
   case 7:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(grafik))
   {
     old_value40[i] = grafik;
     displayed = false;
   }
   break;
            default:
                 displayed = true;
                 if (maske40 != null)
                 {
                   maske40.display(i, "");
                 } /* if eine Maskendefinition da ist */
            }

            if (!displayed && i > 0 && i < 8 )
            {
              if (action_flag == 1) /* Wert nur lesen */
              {
                return old_value40[i];
              }
              else
              {
                if (maske40 != null)
                {
                  displayVector.add(new EbusDisplayField(ebusSubProg.id, 40, i, old_value40[i]));
                } /* if (maske40 != null) */
              }
            } /* if (!displayed && i > 0 && i < 8 ) */
           } /* for (int i = field; i <= last_field; i++) */
           if (feldnr == 0 && action_flag != 2)
           {
             if (maske40 != null)
             {
               maske40.display(0, "");
             }
           }
           if (displayVector.size() > 0)
             maske40.display_vector(displayVector, feldnr);
         } /* if (action_flag == 1 || subpro_handle <= 1000) */
         else
         {
           ebusmain.__displayWithHandle(this, ebusSubProg.id, subpro_handle, 1, feldnr, action_flag, 1);
         }
         return field_data;
        }


  @Override
  public boolean __has_finished ()
  {
    if (!programm_beendet)
    {
      return false; /* Hauptprogramm laeuft noch */
    }
    else
      return true; /* Hauptprogramm fertig */
  } /* __has_finished */


  @Override
  public void __programm_beendet ()
  {
    programm_beendet = true;
  } /* __programm_beendet */

  @Override
  public int __masken (int maskIndex,
                       EbusSyncObject e_obj,
                       int subpro_handle,
                       int program_handle,
                       int heapsize,
                       int nummer,
                       int e_prognr,
                       EbusMacroRetcode retcode)
  {
    int old_gotoMaske = retcode.gotoMaske;
    int retval = -1;
    initgoto = retcode.gotoMaske;
    if (retcode.gotoMaske != 0)
    {
      __notifyAll(false);
    }
    try
    {
      switch (maskIndex)
      {
        case 1: retval = __maske1(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 2: retval = __maske5(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 3: retval = __maske10(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 4: retval = __maske15(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 5: retval = __maske20(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 6: retval = __maske25(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 7: retval = __maske30(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 8: retval = __maske35(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 9: retval = __maske40(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        default: break;
      } /* switch (maskIndex) */
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
    }
    retcode.gotoMaske = old_gotoMaske;
    return retval;
  } /* __masken */

  @Override
  public void __displayAll (int maskIndex, int feldnr)
  {
    __display(maskIndex, feldnr, 0);
  } /* __displayAll */

  @Override
  public void __delete_ebusmask (int masknr)
  {
    switch (masknr)
    {
      case 1: maske1 = null; break;
      case 5: maske5 = null; break;
      case 10: maske10 = null; break;
      case 15: maske15 = null; break;
      case 20: maske20 = null; break;
      case 25: maske25 = null; break;
      case 30: maske30 = null; break;
      case 35: maske35 = null; break;
      case 40: maske40 = null; break;
      default: break;
    } /* switch (masknr) */
  } /* __delete_ebusmask */

  @Override
  public void __notifyAll (boolean include_menue_wait)
  {
    synchronized (mask_sync)
    {
      // alle wartenden Masken mit -1 wecken; Menue-Wartende nur, wenn gewuenscht
      for (int i = 0; i < mask_sync.size(); i++)
      {
        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
        if (sync.object != null && (!sync.menue_wait || include_menue_wait))
        {
          synchronized (sync.object)
          {
            sync.object.returnCode = -1;
            sync.object.wait = false;
            sync.object.notifyAll();
          }
        }
      }
      int i = 0;
      while (i < mask_sync.size())
      {
        if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !include_menue_wait)
        {
          i++;
          continue;
        }
        mask_sync.removeElementAt(i);
      }
    } /* synchronized (mask_sync) */
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  } /* __notifyAll */

  @Override
  public void __notify (int masknr, int id, int returnCode, int tabcontrolNr)
  {
    synchronized (mask_sync)
    {
      int i = 0;
      while (i < mask_sync.size())
      {
        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
        if (sync.masknr != masknr || sync.id != id || sync.menue_wait)
        {
          i++;
          continue;
        }
        if (sync.object != null)
        {
          synchronized (sync.object)
          {
            sync.object.returnCode = returnCode;
            sync.object.wait = false;
            sync.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // alle Masken desselben Tabcontrols ebenfalls beenden
        int j = 0;
        while (j < mask_sync.size())
        {
          EbusMaskSync tab_sync = (EbusMaskSync) mask_sync.elementAt(j);
          if (tabcontrolNr != 0 && tabcontrolNr == tab_sync.tabcontrolNr)
          {
            if (tab_sync.object != null)
            {
              synchronized (tab_sync.object)
              {
                tab_sync.object.returnCode = returnCode;
                tab_sync.object.wait = false;
                tab_sync.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
            continue;
          }
          j++;
        }
        break;
      }
    } /* synchronized (mask_sync) */
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  } /* __notify */

  @Override
  public Object __display (int maskIndex, int feldnr, int action_flag)
  {
    switch (maskIndex)
    {
      case 1: return __display1(feldnr, action_flag, 0);
      case 2: return __display5(feldnr, action_flag, 0);
      case 3: return __display10(feldnr, action_flag, 0);
      case 4: return __display15(feldnr, action_flag, 0);
      case 5: return __display20(feldnr, action_flag, 0);
      case 6: return __display25(feldnr, action_flag, 0);
      case 7: return __display30(feldnr, action_flag, 0);
      case 8: return __display35(feldnr, action_flag, 0);
      case 9: return __display40(feldnr, action_flag, 0);
      default: return null;
    } /* switch (maskIndex) */
  } /* __display */

  private void __display_changed (int subpro_handle, int maskIndex)
  {
    switch (maskIndex)
    {
      case 1: __display1(0, 2, subpro_handle); return;
      case 2: __display5(0, 2, subpro_handle); return;
      case 3: __display10(0, 2, subpro_handle); return;
      case 4: __display15(0, 2, subpro_handle); return;
      case 5: __display20(0, 2, subpro_handle); return;
      case 6: __display25(0, 2, subpro_handle); return;
      case 7: __display30(0, 2, subpro_handle); return;
      case 8: __display35(0, 2, subpro_handle); return;
      case 9: __display40(0, 2, subpro_handle); return;
      default: return;
    } /* switch (maskIndex) */
  } /* __display_changed */

  private void __display_box (int sub_id, String progname, int handle, int maskIndex, String box_name, String box_value)
  {
    EbusMask mask;
    switch (maskIndex)
    {
      case 1: mask = maske1; break;
      case 2: mask = maske5; break;
      case 3: mask = maske10; break;
      case 4: mask = maske15; break;
      case 5: mask = maske20; break;
      case 6: mask = maske25; break;
      case 7: mask = maske30; break;
      case 8: mask = maske35; break;
      case 9: mask = maske40; break;
      default: return;
    } /* switch (maskIndex) */
    if (handle >= 0)
    {
      mask = ebusmain.getEbusmaskFromHandle(handle, progname, sub_id, mask.masknr, -1, true);
    }
    if (mask != null)
    {
      mask.display_box(box_name, box_value);
    }
  } /* __display_box */

  @Override
  public void __setValue (int masknr, int feldnr, String str)
  {
    switch (masknr)
    {
      case 1: __setValue1(feldnr, str); break;
      case 5: __setValue5(feldnr, str); break;
      case 10: __setValue10(feldnr, str); break;
      case 15: __setValue15(feldnr, str); break;
      case 20: __setValue20(feldnr, str); break;
      case 25: __setValue25(feldnr, str); break;
      case 30: __setValue30(feldnr, str); break;
      case 35: __setValue35(feldnr, str); break;
      case 40: __setValue40(feldnr, str); break;
      default: break;
    } /* switch (masknr) */
  } /* __setValue */

  private int callMaske (EbusMacroRetcode ebusmacroretcode,
                         boolean             wait,
                         boolean             modal,
                         boolean             invisible,
                         int                 e_prognr,
                         int                 maskIndex,
                         int                 exitmacro,
                         int                 heapsize,
                         int                 nummer,
                         int to_be_saved_macros)
  {
    EbusSyncObject e_obj = new EbusSyncObject (exitmacro, wait, modal, invisible);
    int displayAll = ebusmain.displayAll;
    int e_fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String old_top_macro = "";
    String old_top_submacro = "";

    ebusmain.displayAll = 0; // die Maske wird nicht vollstaendig dargestellt, daher vorher schon ausgeschaltet
    ebusmacroretcode.fieldnr = 0; // und auch noch kein Feld selektiert
    ebusmacroretcode.absolute_fieldnr = -1;

    // 1 oder 3: Macros der obersten Ebene sichern, 2 oder 3: Macros der Unterebene sichern
    if (to_be_saved_macros == 1 || to_be_saved_macros == 3)
    {
      old_top_macro = ebusmain.__getmacros(e_prognr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_prognr, "", 0); // loeschen
    } /* if (to_be_saved_macros == 1 || to_be_saved_macros == 3) */
    if (to_be_saved_macros == 2 || to_be_saved_macros == 3)
    {
      old_top_submacro = ebusmain.__getmacros(e_prognr, ebusSubProg.id, onKey, 1); // fuer die Funktionstasten den Zustand des Hauptprogrammes sichern
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_prognr, "", 1); // loeschen
    } /* if (to_be_saved_macros == 2 || to_be_saved_macros == 3) */
    try
    {
      int return_value = __masken(maskIndex, e_obj, 0, 0, heapsize, nummer, e_prognr, ebusmacroretcode);
      synchronized (e_obj)
      {
        if (!wait)
        {
          return return_value;
        }
        // __notify and __notifyAll clear e_obj.wait under this lock when the mask has ended.
        if (return_value != -1 && e_obj.wait)
        { // die Wartezeit wird nur dann gefuehrt, wenn die Maske nicht bereits wieder beendet wurde.
          e_obj.wait();  // System-Mutex freigeben und bis zum notify() warten; bei Rueckkehr Mutex wieder setzen
        } /* if (return_value != -1) */
      } /* synchronized (e_obj ) */
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if (to_be_saved_macros == 1 || to_be_saved_macros == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_prognr, old_top_macro, 0);
      } /* if (to_be_saved_macros == 1 || to_be_saved_macros == 3) */
      if (to_be_saved_macros == 2 || to_be_saved_macros == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_prognr, old_top_submacro, 1);
      } /* if (to_be_saved_macros == 2 || to_be_saved_macros == 3) */
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
    }
    return e_obj.returnCode;
  } /* callMaske() */




    // report length 65, width 85
    private void __rep50(int Ordered, int no_of_rep)
    {
      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 85;

      EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, no_of_rep, "");
      report.kopf_zeilen = 12;
      report.fuss_zeilen = 0;
      report.daten_zeilen = 1;
      report.grpw_zeilen = 0;
      report.ende_zeilen = 6;
      report.makeZeilen (85);
      report.addAttribut("",                    "");
      report.addLabel   ("", ebus.getString("Auslastung einschl. Reservierungen"));
      report.addAttribut("",                    "JAHR");
      report.addAttribut("",                    "");
      report.addLabel   ("",ebus.getString( "Stand:"));
      report.addAttribut("00  00000NNHN     000        036NNNA00\u0001\u00010\u00010\u00010", "DATUM"); // R80: the day printed

      report.addLabel   ("",         ebus.getString(   ""));
      report.addLabel   ("",         ebus.getString(   "Ausl.in"));
      report.addLabel   ("",         ebus.getString(   "Prozent"));
      report.addLabel   ("",         ebus.getString(   ""));
      report.addLabel   ("",         ebus.getString(   "Übernachtungen"));
      report.addLabel   ("",         ebus.getString(   "Tag"));

      report.addLabel   ("",         ebus.getString(   ""));
      report.addLabel   ("",         ebus.getString(   "Zimmer"));
      report.addLabel   ("",         ebus.getString(   "Betten"));
      report.addLabel   ("",         ebus.getString(   "Erwachsene"));
      report.addLabel   ("",         "");
      report.addLabel   ("",         ebus.getString(  "Kinder"));
      report.addLabel   ("",         "");
      report.addLabel   ("",         ebus.getString(   "Summe"));

      report.addAttribut("00  00000NNDN     000        037NNNA00\u0001\u00010\u00010\u00010", "STATIST.W.TAG$"); // R50: the month's days only
      report.addAttribut("",               "STATIST.TT");

      report.addAttribut("",               "STATIST.ZIMMER");
      report.addAttribut("",               "STATIST.ZI.PROZ");
      report.addAttribut("",               "STATIST.BETT.PROZ");
      report.addAttribut("",               "STATIST.ERWACHSENE");
      report.addAttribut("",               "STATIST.KINDER");
      report.addAttribut("",               "STATIST.BEL.GESAMT");


      report.addLabel   ("", ebus.getString(   ""));
      report.addAttribut("",               "STATIST.ZIMMER");
      report.addAttribut("00  00000NNHN     000        038NNNA00\u0001\u00010\u00010\u00010", "ZI_PROZENT"); // R50: the month's occupancy from the sums
      report.addLabel   ("",               "");
      report.addAttribut("",               "BETT_PROZENT");
      report.addLabel   ("",               "");
      report.addAttribut("",               "STATIST.ERWACHSENE");
      report.addAttribut("",               "STATIST.KINDER");
      report.addAttribut("",               "STATIST.BEL.GESAMT");
      report.addAttribut("",               "");
      report.addLine    ("");
      report.addLine    ("");
      report.addLine    ("");
      report.addLine    ("");


      report.start(I_STATIST, 0, Ordered);
    }

    private void __rep60(int startMode, int reportType) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 110;
        EbusReport report = new EbusReport(e_progname, this, ebus,
                ebusmain, ebusSubProg.id, reportType, "");
        report.kopf_zeilen = 13;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 42;
        report.grpw_zeilen = 0;
        report.ende_zeilen = 0;
        report.makeZeilen(110);
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString("Tag"));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.start(null, 0, startMode);
    }
  private void __rep70(int jahr,int report_nr){
    ebusmain.eb_rep_lg= 65;
    ebusmain.e_rep_br = 80;
    EbusReport rep= new EbusReport(e_progname,this,ebus, ebusmain,ebusSubProg.id,report_nr,"");
    rep.kopf_zeilen= 6;
    rep.fuss_zeilen= 0;
    rep.daten_zeilen= 1;
    rep.grpw_zeilen= 0;
    rep.ende_zeilen= 4;
    rep.makeZeilen(80);
    rep.addAttribut("","");rep.addLabel("",        ebus.getString("Beherbergungsstatistik für")   );rep.addAttribut("","");rep.addAttribut("","ERHEBUNG001.JJ");            rep.addLabel("",        ebus.getString("Seite:")           );rep.addAttribut("","PAGE");
    rep.addLabel("",        ebus.getString("Herkunftsland")  );rep.addLabel("",        ebus.getString("Ankünfte")         );rep.addLabel("",  ebus.getString("Übernachtungen"));
    rep.addAttribut("00  00000NNDN     000        042NNNA00\u0001\u00010\u00010\u00010","ERHEBUNG001.HERKUNFTSLAND$");rep.addAttribut("","ERHEBUNG001.ANKUNFT");    rep.addAttribut("","ERHEBUNG001.UEBERNACHTUNG"); // R70: the country rows of the year and month chosen
    rep.addLabel("",        ebus.getString("Gesamt")         );rep.addAttribut("","ERHEBUNG001.ANKUNFT");    rep.addAttribut("","ERHEBUNG001.UEBERNACHTUNG");
    rep.addLine("");
    rep.addLine("");
    
    rep.start(I_ERHEBUNG001,0,jahr);
  }

  private void __rep80(int jahr,int report_nr){
    ebusmain.eb_rep_lg= 65;
    ebusmain.e_rep_br =110;
    EbusReport rep= new EbusReport(e_progname,this,ebus, ebusmain,ebusSubProg.id,report_nr,"");
    rep.kopf_zeilen=13;
    rep.fuss_zeilen= 0;
    rep.daten_zeilen=33;
    rep.grpw_zeilen= 0;
    rep.ende_zeilen= 0;
    rep.makeZeilen(110);
    rep.addAttribut("","");               rep.addAttribut("","STATIST$");      rep.addLabel("", ebus.getString("Datum:"    ));
    rep.addAttribut("","DATEG8$");        rep.addLabel("", ebus.getString("Seite:")             ); rep.addAttribut("","PAGE");
    rep.addLabel("", ebus.getString("Zeitraum")               ); rep.addAttribut("","DATUM_VON");     rep.addLabel("",ebus.getString("" )) ; rep.addAttribut("","DATUM_BIS");
    
    rep.addLabel("",ebus.getString("Grundlage ist der abgerechnete Zeitraum des Rechnungsjournal")) ;
    
    rep.addLabel("", ebus.getString("Bezeichnung") ); rep.addLabel("", ebus.getString("Zeitraum")             ); rep.addLabel("", ebus.getString("Monat")); rep.addLabel("", ebus.getString("Woche"));rep.addLabel("", ebus.getString("Tag")); rep.addLabel("", ebus.getString("Hochrechnung")); rep.addLabel("", ebus.getString("bei 100% Auslastung"));
    rep.addLabel("", ebus.getString("") );                rep.addAttribut("","HU_ANZ_ZIMMER_ZEIT"); rep.addAttribut("",""); rep.addAttribut("",""); rep.addAttribut("","");
    rep.addLabel("", ebus.getString("") );                rep.addAttribut("","HU_ANZ_BETTEN_ZEIT"); rep.addAttribut("",""); rep.addAttribut("",""); rep.addAttribut("",""); rep.addLabel("", ebus.getString("Verkaufte Zimmer") );
    rep.addAttribut("","ANZ_ZIMMER_ZEIT"); rep.addAttribut("","ANZ_ZIMMER_MM"); rep.addAttribut("",""); rep.addAttribut("",""); rep.addLabel("", ebus.getString("") );
    rep.addAttribut("","AUSLASTUNG_ZIMMER"); rep.addLabel("",""); rep.addLabel("", ebus.getString("Zimmerauslastung") );         rep.addLabel("", ebus.getString("Verkaufte Betten") );
    rep.addAttribut("","ANZ_BETTEN_ZEIT"); rep.addAttribut("","ANZ_BETTEN_MM"); rep.addAttribut("",""); rep.addAttribut("",""); rep.addLabel("", ebus.getString("") );
    rep.addAttribut("","AUSLASTUNG_BETTEN"); rep.addLabel("",""); rep.addLabel("", ebus.getString("Bettenauslastung") );         rep.addLabel("", ebus.getString("Roomrate") );
    rep.addLabel("", ebus.getString("Erzielte Zimmerrate") );         rep.addAttribut("","ZIMMER_RATE"); rep.addLabel("","");         
    
    
    rep.addLabel("", ebus.getString("Erzielte Bettenrate") );         rep.addAttribut("","BETTEN_RATE"); rep.addLabel("","");         
    
    rep.addLabel("", ebus.getString("Verkaufte") );         rep.addLabel("", ebus.getString("Durchschnittliche") );         rep.addLabel("", ebus.getString("Auslastungsgrad") );         rep.addLabel("", ebus.getString("Verhältnis") );         rep.addLabel("", ebus.getString("Zimmer") );
    rep.addLabel("", ebus.getString("Verweildauer") );         rep.addAttribut("","AUSLASTUNG_ZIMMER");         rep.addLabel("", ebus.getString("") );         rep.addAttribut("","VERHAELTNIS_DZ");         rep.addLabel("", ebus.getString("") );         rep.addAttribut("","");         rep.addAttribut("","ANZ_SCHNITT_GAESTE");
    rep.addLabel("", ebus.getString("Tage") );         rep.addLabel("", ebus.getString("Zimmerauslastung") );         rep.addLabel("", ebus.getString("Bettenauslastung") );         rep.addAttribut("","AUSLASTUNG_BETTEN");         rep.addLabel("", ebus.getString("") );         rep.addAttribut("","VERHAELTNIS_EZ");         rep.addLabel("", ebus.getString("") );         rep.addAttribut("","");         rep.addAttribut("","");
    rep.addLine("");
    rep.addLine("");
    rep.addLine("");
    rep.addLine("");
    rep.addLine("");
    rep.addLine("");
    rep.start(null,0,jahr);
  }

    private void __rep90(int pageMode, int reportNo)
	{
		ebusmain.eb_rep_lg = 65; 
		ebusmain.e_rep_br  = 85;

		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, reportNo, "");
		report.kopf_zeilen   =  0;
		report.fuss_zeilen   =  0;
		report.daten_zeilen  = 46;
		report.grpw_zeilen   =  0;
		report.ende_zeilen   =  0;
		report.makeZeilen(85);

		report.addAttribut("", "");
		report.addLabel("", ebus.getString("Auslastung einschl. Reservierungen"));
		
		// erster Block
		report.addLabel("", ebus.getString("Jahr:") );
		report.addAttribut("", "JAHR");
		report.addLabel("", ebus.getString("Stand:") );
		report.addAttribut("00  00000NNHN     000        036NNNA00\u0001\u00010\u00010\u00010", "DATUM"); // R80: the day printed
		report.addLabel("", ebus.getString("Monat"));
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", "");
		report.addLabel("", ebus.getString("Betten"));
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));   // leere Spalte
		report.addLabel("", ebus.getString(""));   // leere Spalte
		report.addLabel("", ebus.getString("Durchsch."));
		report.addLabel("", "");
		report.addLabel("", ebus.getString("Auslastung"));
		report.addLabel("", ebus.getString("Auslastung"));
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", ebus.getString("Betten"));
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", ebus.getString("Monat"));
	
		// Monat 01
		report.addLabel("", ebus.getString("Januar"));
		report.addAttribut("", "ZIMMER_PROZ(1)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(1)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(1)");
		report.addAttribut("", "GESAMT(1)");
		report.addAttribut("", "ZIMMER_SCHNITT(1)"); // Zimmer 
		report.addLabel("", "");
		// Monat 02
		report.addLabel("", ebus.getString("Februar"));
		report.addAttribut("", "ZIMMER_PROZ(2)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(2)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(2)");
		report.addAttribut("", "GESAMT(2)");
		report.addAttribut("", "ZIMMER_SCHNITT(2)"); // Zimmer 
		report.addLabel("", "");
		// Monat 03
		report.addLabel("", ebus.getString("M\u00e4rz")); // the month's name, as TAG.MONAT.CONSTANTEN holds it
		report.addAttribut("", "ZIMMER_PROZ(3)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(3)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(3)");
		report.addAttribut("", "GESAMT(3)");
		report.addAttribut("", "ZIMMER_SCHNITT(3)"); // Zimmer 
		report.addLabel("", "");
		// Monat 04
		report.addLabel("", ebus.getString("April"));
		report.addAttribut("", "ZIMMER_PROZ(4)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(4)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(4)");
		report.addAttribut("", "GESAMT(4)");
		report.addAttribut("", "ZIMMER_SCHNITT(4)"); // Zimmer 
		report.addLabel("", "");
		// Monat 05
		report.addLabel("", ebus.getString("Mai")); // the month's name, as TAG.MONAT.CONSTANTEN holds it
		report.addAttribut("", "ZIMMER_PROZ(5)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(5)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(5)");
		report.addAttribut("", "GESAMT(5)");
		report.addAttribut("", "ZIMMER_SCHNITT(5)"); // Zimmer 
		report.addLabel("", "");
		// Monat 06
		report.addLabel("", ebus.getString("Juni"));
		report.addAttribut("", "ZIMMER_PROZ(6)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(6)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(6)");
		report.addAttribut("", "GESAMT(6)");
		report.addAttribut("", "ZIMMER_SCHNITT(6)"); // Zimmer 
		report.addLabel("", "");
		// Monat 07
		report.addLabel("", ebus.getString("Juli"));
		report.addAttribut("", "ZIMMER_PROZ(7)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(7)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(7)");
		report.addAttribut("", "GESAMT(7)");
		report.addAttribut("", "ZIMMER_SCHNITT(7)"); // Zimmer 
		report.addLabel("", "");
		// Monat 08
		report.addLabel("", ebus.getString("August"));
		report.addAttribut("", "ZIMMER_PROZ(8)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(8)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(8)");
		report.addAttribut("", "GESAMT(8)");
		report.addAttribut("", "ZIMMER_SCHNITT(8)"); // Zimmer 
		report.addLabel("", "");
		// Monat 09
		report.addLabel("", ebus.getString("September"));
		report.addAttribut("", "ZIMMER_PROZ(9)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(9)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(9)");
		report.addAttribut("", "GESAMT(9)");
		report.addAttribut("", "ZIMMER_SCHNITT(9)"); // Zimmer 
		report.addLabel("", "");
		// Monat 10
		report.addLabel("", ebus.getString("Oktober"));
		report.addAttribut("", "ZIMMER_PROZ(10)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(10)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(10)");
		report.addAttribut("", "GESAMT(10)");
		report.addAttribut("", "ZIMMER_SCHNITT(10)"); // Zimmer 
		report.addLabel("", "");
		// Monat 11
		report.addLabel("", ebus.getString("November"));
		report.addAttribut("", "ZIMMER_PROZ(11)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(11)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(11)");
		report.addAttribut("", "GESAMT(11)");
		report.addAttribut("", "ZIMMER_SCHNITT(11)"); // Zimmer 
		report.addLabel("", "");
		// Monat 12
		report.addLabel("", ebus.getString("Dezember"));
		report.addAttribut("", "ZIMMER_PROZ(12)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(12)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(12)");
		report.addAttribut("", "GESAMT(12)");
		report.addAttribut("", "ZIMMER_SCHNITT(12)"); // Zimmer 
		report.addLabel("", "");

		// Schlussblock
		report.addLabel("", ebus.getString("Jahres-"));
		report.addLabel("", ebus.getString("durchschnitt"));
		report.addAttribut("00  00000NNHN     000        043NNNA00\u0001\u00010\u00010\u00010", "ZI_PROZ_SCHNITT"); // R90: the year's averages
		report.addLabel("", "");
		report.addAttribut("", "BET_PROZ_SCHNITT");
		report.addLabel("", "");
		report.addAttribut("", "ZI_SCHNITT");
		report.addAttribut("", "BETTEN_SCHNITT");
		report.addAttribut("46  00000NNON    D001        044NNNA00\u0001\u000146\u00011\u00010", "");	// R90: the list ends after its last line
		
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.start(null, 0, pageMode);
	}

  private void __rep100 (int start_id, int db_id) {

    int i = 0;

    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 150;

    EbusReport r = new EbusReport(this.e_progname,this,this.ebus,this.ebusmain,this.ebusSubProg.id,db_id,"");
    r.kopf_zeilen = 0;
    r.fuss_zeilen = 0;
    r.daten_zeilen = 52;
    r.grpw_zeilen = 0;
    r.ende_zeilen = 0;
    r.makeZeilen(150);

/////////////// Kopf
    r.addAttribut("","");
    r.addLabel("",this.ebus.getString("Auslastung einschl. Reservierungen"));
    r.addAttribut("","JAHR");
    r.addLabel("",this.ebus.getString("Stand:"));
    r.addAttribut("00  00000NNHN     000        036NNNA00\u0001\u00010\u00010\u00010","DATUM"); // R80: the day printed

   r.addLabel("",this.ebus.getString("Bezeichnung"));
   r.addLabel("",this.ebus.getString("Jan")); // the months' short names, as TAG.MONAT.CONSTANTEN holds them
   r.addLabel("",this.ebus.getString("Febr."));
   r.addLabel("",this.ebus.getString("Mar")); 
   
   r.addLabel("",this.ebus.getString("April"));
   r.addLabel("",this.ebus.getString("Mai")); 
   r.addLabel("",this.ebus.getString("Juni"));
   
   r.addLabel("",this.ebus.getString("Juli"));
   r.addLabel("",this.ebus.getString("Aug")); 
   r.addLabel("",this.ebus.getString("Sept."));
   r.addLabel("",this.ebus.getString("Okt")); 
   
   r.addLabel("",this.ebus.getString("Nov")); 
   r.addLabel("",this.ebus.getString("Dez")); 
   r.addLabel("",this.ebus.getString("Gesamt"));
   r.addLabel("",this.ebus.getString("Übernachtungen"));

   
 r.addAttribut("","GESAMT(1)");
 r.addAttribut("","GESAMT(2)");
 r.addAttribut("","GESAMT(3)");
 r.addAttribut("","GESAMT(4)");
 r.addAttribut("","GESAMT(5)");
 r.addAttribut("","GESAMT(6)");
 r.addAttribut("","GESAMT(7)");
 r.addAttribut("","GESAMT(8)");
 r.addAttribut("","GESAMT(9)");
 r.addAttribut("","GESAMT(10)");
 r.addAttribut("","GESAMT(11)");
 r.addAttribut("","GESAMT(12)");
 r.addAttribut("","GESAMT(0)");
   
   
   r.addLabel("",this.ebus.getString("Belegte Zimmer"));
   r.addAttribut("","ANZ_ZIMMER(1)");
   r.addAttribut("","ANZ_ZIMMER(2)");
   r.addAttribut("","ANZ_ZIMMER(3)");
   r.addAttribut("","ANZ_ZIMMER(4)");
   r.addAttribut("","ANZ_ZIMMER(5)");
   r.addAttribut("","ANZ_ZIMMER(6)");
   r.addAttribut("","ANZ_ZIMMER(7)");
   r.addAttribut("","ANZ_ZIMMER(8)");
   r.addAttribut("","ANZ_ZIMMER(9)");
   r.addAttribut("","ANZ_ZIMMER(10)");
   r.addAttribut("","ANZ_ZIMMER(11)");
   r.addAttribut("","ANZ_ZIMMER(12)");
   r.addAttribut("","ANZ_ZIMMER(0)");
   
   r.addLabel("",this.ebus.getString("Bezügl."));
   r.addLabel("",this.ebus.getString("Zimmer"));
   r.addLabel("",this.ebus.getString("Anz. Einzelbel.")); 
   
   r.addAttribut("","ANZ_EZ(1)"); 
   r.addAttribut("","ANZ_EZ(2)"); 
   r.addAttribut("","ANZ_EZ(3)"); 
   r.addAttribut("","ANZ_EZ(4)"); 
   r.addAttribut("","ANZ_EZ(5)"); 
   r.addAttribut("","ANZ_EZ(6)"); 
   r.addAttribut("","ANZ_EZ(7)"); 
   r.addAttribut("","ANZ_EZ(8)"); 
   r.addAttribut("","ANZ_EZ(9)"); 
   r.addAttribut("","ANZ_EZ(10)"); 
   r.addAttribut("","ANZ_EZ(11)"); 
   r.addAttribut("","ANZ_EZ(12)"); 
   r.addAttribut("","ANZ_EZ(0)"); 
   r.addLabel("",this.ebus.getString("Antl.Einzelbel. %")); 
   
   r.addAttribut("","ANZ_EZ_PROZ(1)"); 
   r.addAttribut("","ANZ_EZ_PROZ(2)"); 
   r.addAttribut("","ANZ_EZ_PROZ(3)"); 
   r.addAttribut("","ANZ_EZ_PROZ(4)"); 
   r.addAttribut("","ANZ_EZ_PROZ(5)"); 
   r.addAttribut("","ANZ_EZ_PROZ(6)"); 
   r.addAttribut("","ANZ_EZ_PROZ(7)"); 
   r.addAttribut("","ANZ_EZ_PROZ(8)"); 
   r.addAttribut("","ANZ_EZ_PROZ(9)"); 
   r.addAttribut("","ANZ_EZ_PROZ(10)"); 
   r.addAttribut("","ANZ_EZ_PROZ(11)"); 
   r.addAttribut("","ANZ_EZ_PROZ(12)"); 
   r.addAttribut("","ANZ_EZ_PROZ(0)"); 
   r.addLabel("",this.ebus.getString("Anz. Doppelbel."));
   r.addAttribut("","ANZ_DZ(1)"); 
   r.addAttribut("","ANZ_DZ(2)"); 
   r.addAttribut("","ANZ_DZ(3)"); 
   r.addAttribut("","ANZ_DZ(4)"); 
   r.addAttribut("","ANZ_DZ(5)"); 
   r.addAttribut("","ANZ_DZ(6)"); 
   r.addAttribut("","ANZ_DZ(7)"); 
   r.addAttribut("","ANZ_DZ(8)"); 
   r.addAttribut("","ANZ_DZ(9)"); 
   r.addAttribut("","ANZ_DZ(10)"); 
   r.addAttribut("","ANZ_DZ(11)"); 
   r.addAttribut("","ANZ_DZ(12)"); 
   r.addAttribut("","ANZ_DZ(0)"); 
   r.addLabel("",this.ebus.getString("Antl.Doppelbel. %")); 
   
   r.addAttribut("","ANZ_DZ_PROZ(1)"); 
   r.addAttribut("","ANZ_DZ_PROZ(2)"); 
   r.addAttribut("","ANZ_DZ_PROZ(3)"); 
   r.addAttribut("","ANZ_DZ_PROZ(4)"); 
   r.addAttribut("","ANZ_DZ_PROZ(5)"); 
   r.addAttribut("","ANZ_DZ_PROZ(6)"); 
   r.addAttribut("","ANZ_DZ_PROZ(7)"); 
   r.addAttribut("","ANZ_DZ_PROZ(8)"); 
   r.addAttribut("","ANZ_DZ_PROZ(9)"); 
   r.addAttribut("","ANZ_DZ_PROZ(10)"); 
   r.addAttribut("","ANZ_DZ_PROZ(11)"); 
   r.addAttribut("","ANZ_DZ_PROZ(12)"); 
   r.addAttribut("","ANZ_DZ_PROZ(0)"); 
   r.addLabel("",this.ebus.getString("Aktuell")); 
   r.addLabel("",this.ebus.getString("Verhältnis EZ %")); 
   
   r.addAttribut("","VH_EZ(1)"); 
   r.addAttribut("","VH_EZ(2)"); 
   r.addAttribut("","VH_EZ(3)"); 
   r.addAttribut("","VH_EZ(4)"); 
   r.addAttribut("","VH_EZ(5)"); 
   r.addAttribut("","VH_EZ(6)"); 
   r.addAttribut("","VH_EZ(7)"); 
   r.addAttribut("","VH_EZ(8)"); 
   r.addAttribut("","VH_EZ(9)"); 
   r.addAttribut("","VH_EZ(10)"); 
   r.addAttribut("","VH_EZ(11)"); 
   r.addAttribut("","VH_EZ(12)"); 
   r.addAttribut("","VH_EZ(0)"); 
   r.addLabel("",this.ebus.getString("Verhältnis DZ %")); 
   
   r.addAttribut("","VH_DZ(1)"); 
   r.addAttribut("","VH_DZ(2)"); 
   r.addAttribut("","VH_DZ(3)"); 
   r.addAttribut("","VH_DZ(4)"); 
   r.addAttribut("","VH_DZ(5)"); 
   r.addAttribut("","VH_DZ(6)"); 
   r.addAttribut("","VH_DZ(7)"); 
   r.addAttribut("","VH_DZ(8)"); 
   r.addAttribut("","VH_DZ(9)"); 
   r.addAttribut("","VH_DZ(10)"); 
   r.addAttribut("","VH_DZ(11)"); 
   r.addAttribut("","VH_DZ(12)"); 
   r.addAttribut("","VH_DZ(0)"); 
   r.addLabel("",this.ebus.getString("Auslastung 100%")); 
   
   r.addAttribut("","AUSLAST_HU_ZI(1)");
   r.addAttribut("","AUSLAST_HU_ZI(2)");
   r.addAttribut("","AUSLAST_HU_ZI(3)");
   r.addAttribut("","AUSLAST_HU_ZI(4)");
   r.addAttribut("","AUSLAST_HU_ZI(5)");
   r.addAttribut("","AUSLAST_HU_ZI(6)");
   r.addAttribut("","AUSLAST_HU_ZI(7)");
   r.addAttribut("","AUSLAST_HU_ZI(8)");
   r.addAttribut("","AUSLAST_HU_ZI(9)");
   r.addAttribut("","AUSLAST_HU_ZI(10)");
   r.addAttribut("","AUSLAST_HU_ZI(11)");
   r.addAttribut("","AUSLAST_HU_ZI(12)");
   r.addAttribut("","AUSLAST_HU_ZI(0)");

   r.addLabel("",this.ebus.getString("Zielauslast.")); 
   r.addAttribut("","HOTEL.ZIELAUSLASTUNG");
   r.addLabel("",""); 
   
   r.addAttribut("","ZIEL_ZI(1)"); 
   r.addAttribut("","ZIEL_ZI(2)");
   r.addAttribut("","ZIEL_ZI(3)");
   r.addAttribut("","ZIEL_ZI(4)");
   r.addAttribut("","ZIEL_ZI(5)");
   r.addAttribut("","ZIEL_ZI(6)");
   r.addAttribut("","ZIEL_ZI(7)");
   r.addAttribut("","ZIEL_ZI(8)");
   r.addAttribut("","ZIEL_ZI(9)");
   r.addAttribut("","ZIEL_ZI(10)");
   r.addAttribut("","ZIEL_ZI(11)");
   r.addAttribut("","ZIEL_ZI(12)");
   r.addAttribut("","ZIEL_ZI(0)"); 

   r.addLabel("",this.ebus.getString("Bisherige Auslast."));
   r.addAttribut("","ANZ_ZIMMER(1)");
   r.addAttribut("","ANZ_ZIMMER(2)");
   r.addAttribut("","ANZ_ZIMMER(3)");
   r.addAttribut("","ANZ_ZIMMER(4)");
   r.addAttribut("","ANZ_ZIMMER(5)");
   r.addAttribut("","ANZ_ZIMMER(6)");
   r.addAttribut("","ANZ_ZIMMER(7)");
   r.addAttribut("","ANZ_ZIMMER(8)");
   r.addAttribut("","ANZ_ZIMMER(9)");
   r.addAttribut("","ANZ_ZIMMER(10)");
   r.addAttribut("","ANZ_ZIMMER(11)");
   r.addAttribut("","ANZ_ZIMMER(12)");
   r.addAttribut("","ANZ_ZIMMER(0)");
   r.addLabel("",this.ebus.getString("Bisher %"));
   r.addAttribut("","ZIMMER_PROZ(1)");
   r.addAttribut("","ZIMMER_PROZ(2)");
   r.addAttribut("","ZIMMER_PROZ(3)");
   r.addAttribut("","ZIMMER_PROZ(4)");
   r.addAttribut("","ZIMMER_PROZ(5)");
   r.addAttribut("","ZIMMER_PROZ(6)");
   r.addAttribut("","ZIMMER_PROZ(7)");
   r.addAttribut("","ZIMMER_PROZ(8)");
   r.addAttribut("","ZIMMER_PROZ(9)");
   r.addAttribut("","ZIMMER_PROZ(10)");
   r.addAttribut("","ZIMMER_PROZ(11)");
   r.addAttribut("","ZIMMER_PROZ(12)");
   r.addAttribut("","ZIMMER_PROZ(0)");
   r.addLabel("",this.ebus.getString("Bis Ziel fehlen Zi"));
   
   r.addAttribut("","ZIEL_ERROR_ZI(1)");
   r.addAttribut("","ZIEL_ERROR_ZI(2)");
   r.addAttribut("","ZIEL_ERROR_ZI(3)");
   r.addAttribut("","ZIEL_ERROR_ZI(4)");
   r.addAttribut("","ZIEL_ERROR_ZI(5)");
   r.addAttribut("","ZIEL_ERROR_ZI(6)");
   r.addAttribut("","ZIEL_ERROR_ZI(7)");
   r.addAttribut("","ZIEL_ERROR_ZI(8)");
   r.addAttribut("","ZIEL_ERROR_ZI(9)");
   r.addAttribut("","ZIEL_ERROR_ZI(10)");
   r.addAttribut("","ZIEL_ERROR_ZI(11)");
   r.addAttribut("","ZIEL_ERROR_ZI(12)");
   r.addAttribut("","ZIEL_ERROR_ZI(0)");

   r.addLabel("",this.ebus.getString("Bezügl."));
   r.addLabel("",this.ebus.getString("Betten"));
   r.addLabel("",this.ebus.getString("Auslastung 100%")); 
   
   r.addAttribut("","AUSLAST_HU_UE(1)");
   r.addAttribut("","AUSLAST_HU_UE(2)");
   r.addAttribut("","AUSLAST_HU_UE(3)");
   r.addAttribut("","AUSLAST_HU_UE(4)");
   r.addAttribut("","AUSLAST_HU_UE(5)");
   r.addAttribut("","AUSLAST_HU_UE(6)");
   r.addAttribut("","AUSLAST_HU_UE(7)");
   r.addAttribut("","AUSLAST_HU_UE(8)");
   r.addAttribut("","AUSLAST_HU_UE(9)");
   r.addAttribut("","AUSLAST_HU_UE(10)");
   r.addAttribut("","AUSLAST_HU_UE(11)");
   r.addAttribut("","AUSLAST_HU_UE(12)");
   r.addAttribut("","AUSLAST_HU_UE(0)");

   r.addLabel("",this.ebus.getString("Zielauslast."));
   r.addAttribut("","HOTEL.ZIELAUSLASTUNG.BE");
   r.addLabel("",""); 
   
   r.addAttribut("","ZIEL_UE(1)");
   r.addAttribut("","ZIEL_UE(2)");
   r.addAttribut("","ZIEL_UE(3)");
   r.addAttribut("","ZIEL_UE(4)");
   r.addAttribut("","ZIEL_UE(5)");
   r.addAttribut("","ZIEL_UE(6)");
   r.addAttribut("","ZIEL_UE(7)");
   r.addAttribut("","ZIEL_UE(8)");
   r.addAttribut("","ZIEL_UE(9)");
   r.addAttribut("","ZIEL_UE(10)");
   r.addAttribut("","ZIEL_UE(11)");
   r.addAttribut("","ZIEL_UE(12)");
   r.addAttribut("","ZIEL_UE(0)");

   r.addLabel("",this.ebus.getString("Bisherige Auslast."));
   r.addAttribut("","GESAMT(1)");
   r.addAttribut("","GESAMT(2)");
   r.addAttribut("","GESAMT(3)");
   r.addAttribut("","GESAMT(4)");
   r.addAttribut("","GESAMT(5)");
   r.addAttribut("","GESAMT(6)");
   r.addAttribut("","GESAMT(7)");
   r.addAttribut("","GESAMT(8)");
   r.addAttribut("","GESAMT(9)");
   r.addAttribut("","GESAMT(10)");
   r.addAttribut("","GESAMT(11)");
   r.addAttribut("","GESAMT(12)");
   r.addAttribut("","GESAMT(0)");
   r.addLabel("",this.ebus.getString("Bisher in %"));
   r.addAttribut("","BETTEN_PROZ(1)");
   r.addAttribut("","BETTEN_PROZ(2)");
   r.addAttribut("","BETTEN_PROZ(3)");
   r.addAttribut("","BETTEN_PROZ(4)");
   r.addAttribut("","BETTEN_PROZ(5)");
   r.addAttribut("","BETTEN_PROZ(6)");
   r.addAttribut("","BETTEN_PROZ(7)");
   r.addAttribut("","BETTEN_PROZ(8)");
   r.addAttribut("","BETTEN_PROZ(9)");
   r.addAttribut("","BETTEN_PROZ(10)");
   r.addAttribut("","BETTEN_PROZ(11)");
   r.addAttribut("","BETTEN_PROZ(12)");
   r.addAttribut("","BETTEN_PROZ(0)");

   r.addLabel("",this.ebus.getString("Bis Ziel fehlen UE"));
   r.addAttribut("","ZIEL_ERROR_UE(1)");
   r.addAttribut("","ZIEL_ERROR_UE(2)");
   r.addAttribut("","ZIEL_ERROR_UE(3)");
   r.addAttribut("","ZIEL_ERROR_UE(4)");
   r.addAttribut("","ZIEL_ERROR_UE(5)");
   r.addAttribut("","ZIEL_ERROR_UE(6)");
   r.addAttribut("","ZIEL_ERROR_UE(7)");
   r.addAttribut("","ZIEL_ERROR_UE(8)");
   r.addAttribut("","ZIEL_ERROR_UE(9)");
   r.addAttribut("","ZIEL_ERROR_UE(10)");
   r.addAttribut("","ZIEL_ERROR_UE(11)");
   r.addAttribut("","ZIEL_ERROR_UE(12)");
   r.addAttribut("","ZIEL_ERROR_UE(0)");
   
   r.addAttribut("52  00000NNON    D001        045NNNA00\u0001\u000152\u00011\u00010",""); // the list ends after its last line

      for (i = 0;i < 9; i++) {
        r.addLine("");
      }

    r.start(null,0,start_id);
  }
  private String programm = "";
  private long tabcontrolFlag = 0;
  private long tabcontrolStatist = 0;
  private String filesPfad = "";
  private long tabcontrol = 0;
  private long zwM1Wdepth = 0;
  private long tabcontrolHandle0 = 0;
  private long zwM5Wdepth = 0;
  private long maske = 0;
  private long parsedValue = 0;
  private long grafikErzeugt = 0;


  private void __rep110(int statistit, int refno)
  {
    int r_kopf_zeilen = 15, r_fuss_zeilen = 0;
    int r_daten_zeilen = 1, r_ende_zeilen = 5, r_grpw_zeilen = 0;

    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 95;

    EbusReport __br_statist = new EbusReport
    (e_progname, this, ebus, ebusmain, ebusSubProg.id, refno, "");

    __br_statist.kopf_zeilen = r_kopf_zeilen;
    __br_statist.fuss_zeilen = r_fuss_zeilen;
    __br_statist.daten_zeilen = r_daten_zeilen;
    __br_statist.grpw_zeilen = r_grpw_zeilen;
    __br_statist.ende_zeilen = r_ende_zeilen;
    __br_statist.makeZeilen(95);
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "STATIST$");
    __br_statist.addLabel("",ebus.getString("Datum:"));
    __br_statist.addAttribut("", "DATEG8$");
    __br_statist.addLabel("",ebus.getString("Seite:"));
    __br_statist.addAttribut("", "PAGE");
    __br_statist.addLabel("",ebus.getString("Grundlage ist der abgerechnete Zeitraum des Rechnungsjournal"));
    __br_statist.addLabel("",ebus.getString("Für das ermittelte Buchungsaufkommen wurden die Monate"));
    __br_statist.addAttribut("", "REF_MONATE$");
    __br_statist.addLabel("",ebus.getString("berücksichtigt."));
    __br_statist.addLabel("",ebus.getString("Jahr"));
    __br_statist.addLabel("",ebus.getString("Montag"));
    __br_statist.addLabel("",ebus.getString("Dienstag"));
    __br_statist.addLabel("",ebus.getString("Mittwoch"));
    __br_statist.addLabel("",ebus.getString("Donnerstag"));
    __br_statist.addLabel("",ebus.getString("Freitag"));
    __br_statist.addLabel("",ebus.getString("Samstag"));
    __br_statist.addLabel("",ebus.getString("Sonntag"));
    __br_statist.addLabel("",ebus.getString("Summe"));
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "GESAMT_BUCHUNGEN");
    __br_statist.addLabel("",ebus.getString("Gesamt"));
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "GESAMT_BUCHUNGEN");
    __br_statist.addAttribut("", "");
    __br_statist.addLine("");
    __br_statist.addLine("");
    __br_statist.addLine("");
    __br_statist.addLine("");
    __br_statist.start(null, 0, statistit);
  }

  private void __rprt(int krit, int start, int depth)
  {
    switch (krit)
    {
      case 1:
        __rep50(start, depth);
        return;
      case 2:
        __rep60(start, depth);
        return;
      case 3:
        __rep70(start, depth);
        return;
      case 4:
        __rep80(start, depth);
        return;
      case 5:
        __rep90(start, depth);
        return;
      case 6:
        __rep100(start, depth);
        return;
      case 7:
        __rep110(start, depth);
        return;
    }
  }

  private int __mac1(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;

    programm = ebus.getString("Statistik");
    ebusmain.eb_header_prefix = programm;
    ebus.__fontwidth(0,1.0);
    if(__macros(48,button,context,rc, md)==-1) return -1;
    if(__macros(49,button,context,rc, md)==-1) return -1;
    tabcontrolFlag = 0;
    tabcontrolStatist = 0;
    ebusmain.__setSwitch(button,this,124,1);
    if(__macros(50,button,context,rc, md)==-1) return -1;
    ebusmain.__ipath(12,filesPfad);
    ebusmain.__ipath(4,filesPfad);
    ebusmain.__ipath(5,filesPfad);
    ebusmain.__ipath(6,filesPfad);
    ebusmain.__ipath(7,filesPfad);
    ebusmain.__ipath(8,filesPfad);
    ebusmain.__ipath(9,filesPfad);

    return 1;
  }

  private int __mac2(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;

    ebusmain.__mainsize(37,137,0,0,-999999,-999999);
    if(__macros(51,button,context,rc, md)==-1) return -1;
    if(__macros(52,button,context,rc, md)==-1) return -1;
    tabcontrol = 0;
    if(__macros(53,button,context,rc, md)==-1) return -1;
    mainprog.showFlag = 0;

    return 1;
  }

  private int __mac3(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;

    // the tab control was already opened once
    if(tabcontrolFlag != 0)
    {
      rc.gotoMaske = 0;
      if(rc.gotoMaske == 0) return 1;
    }
    zwM1Wdepth = ebusmain.__get_wdepth(1);
    ebusmain.__set_focus(this,(int) zwM1Wdepth,-1,-1);
    ebusmain.__onfu(23,button,ebusSubProg.id,context,onKey,initmacro,7,pnull,"");
    ebusmain.__setOnEvent(182,button,ebusSubProg.id,context,54,pnull,initmacro);
    if(__macros(55,button,context,rc, md)==-1) return -1;
    int h1;
    tabcontrolHandle0 = (h1=999+ebus.__tabcon(e_progname,md.aktuelleMaske,ebusSubProg.id,context,this,1,56,ebusmain.__get_wdepth(1),1,2.5,2.5,12.5,77,7,"2;3;4;5;6;7;8;9",3,pnull,0,
    getOnKeyMacros(context),rc,source_mnr)) - 999;
    // __tabcon returned -999
    if(h1 == 0)
    {
      rc.gotoMaske = 1;
      rc.masknr = -1;
      return -1;
    }
    tabcontrolFlag = 1;

    return 1;
  }

  private int __mac4(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;

    zwM5Wdepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,button,ebusSubProg.id,context,onKey,initmacro,7,pnull,"");
    ebusmain.__setOnEvent(182,button,ebusSubProg.id,context,57,pnull,initmacro);
    mainprog.jarName = ebus.getString("Auslastung");
    inf = ebus.getString("Für welchen Monat und welches Jahr möchten Sie die Auslastung als Monatsstatistik analysiert haben?");
    maske = ebusmain.mnr;
    if(__macros(6,button,context,rc, md)==-1) return -1;
    if(__macros(5,button,context,rc, md)==-1) return -1;

    return 1;
  }

  private int __mac5(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;

    if(md.e_listbox_change==2) { if(__macros(58,button,context,rc, md)==-1) return -1; }
    else if(md.e_listbox_change==4) { if(__macros(58,button,context,rc, md)==-1) return -1; }
    else if(md.e_listbox_change==9) { if(__macros(58,button,context,rc, md)==-1) return -1; }

    return 1;
  }

  private int __mac6(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;

    if(md.e_listbox_change==2) { mainprog.amount318 = ebusmain.__val(boxJahr); }
    else if(md.e_listbox_change==4) { mainprog.amount318 = ebusmain.__val(boxJahr); }
    else if(md.e_listbox_change==9) { mainprog.amount318 = ebusmain.__val(boxJahr); }

    return 1;
  }

  private int __mac7(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;

    parsedValue = ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,context,"",0));
    parsedValue = ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,context,"",1));
    // macro 59 closes the current mask of the tab control that holds this button's window
    tabcontrolHandle = ebusmain.__get_wdepth(1);
    ebusmain.__set_focus(this,(int) zwM5Wdepth,-1,-1);
    if(__macros(59,button,context,rc, md)==-1) return -1;

    return 1;
  }

  private int __mac8(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;

    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    mainprog.count240 = 1;
    mainprog.lastCryptPath = "";
    grafikErzeugt = 0;
    if(ebusmain.mnr==2) { if(__macros(60,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==3) { if(__macros(61,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==4) { if(__macros(62,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==5) { if(__macros(63,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==6) { if(__macros(64,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==7) { if(__macros(65,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==8) { if(__macros(66,button,context,rc, md)==-1) return -1; }
    // Quartal: the year's list by months, whose quarters its chart draws
    else if(ebusmain.mnr==9) { if(__macros(63,button,context,rc, md)==-1) return -1; }
    ebusmain.__set_focus(this,(int) zwM5Wdepth,-1,-1);

    return 1;
  }

  private int __mac9(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;

    mainprog.helpFileName = ebus.getString("Suite_statistics.pdf");
    if(__macros(67,button,context,rc, md)==-1) return -1;
    if(__macros(68,button,context,rc, md)==-1) return -1;
    if(__macros(69,button,context,rc, md)==-1) return -1;

    return 1;
  }

	private long fehlerNr = 0;

	private double zwJahr = 0;

	private double zwDatumVon = 0;

	private double zwDatumBis = 0;

	private long m1Wdept = 0;

	private long zwM10Wdepth = 0;

	private long zwM15Wdepth = 0;

	private double statistPdf = 0;

	private long zwM20Wdepth = 0;

	private long zwM25Wdepth = 0;

	private long zwM30Wdepth = 0;

	/**
	 * Runs the chart chosen by maske and restores four mainprog amounts around it.
	 */
	private int __mac10(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		int rv = 1;
		int state10 = 0;
		Object tmp;
		double dummy;


		while (state10 >= 0) {
			switch (state10) {

			case 0:
				ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1); /* ActivateParent */

				rv = __macros(70, evid, wdid, retcode, evdata);
				if (rv == -1)
					return rv;

				// A non-zero fehlerNr ends the macro here with gotoMaske cleared and 1 returned.
				// Nothing is saved, no chart runs and nothing is restored.
				if (fehlerNr != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// amount319 is saved into mainprog.zwMonat and the next three amounts into
				// zwJahr to zwDatumBis. The block after the switch copies all four back, so a chart
				// sub-program may overwrite them.
				mainprog.zwMonat = mainprog.amount319;

				zwJahr = mainprog.amount318;

				zwDatumVon = mainprog.datumVon;

				zwDatumBis = mainprog.datumBis;

				// maske is copied from ebusmain.mnr by the setup macros, and each listed
				// value runs one chart sub-program. Any other value runs no chart and goes
				// straight to the restore block.
				switch ((int) maske) {

				case 2:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					String aktmac;

					// The macro state read before the sub-program runs is written back with
					// __putmacros after it returns.
					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					EbusSubProg ebusSubProg2 = null;
					// An instance already registered under this name is reused. A new one is built
					// only when the lookup returns null.
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf01");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf01(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					// A -1 return here, in this or any other case, skips __putmacros and the
					// restore block. The saved amounts then stay as the chart left them.
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					// A sub-program that set prog_ending makes this macro return -1 even though
					// runSubProg succeeded.
					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;

					break;

				case 3:

					// A start value above the end value shows an error and moves to state 1. State
					// 1 still restores the saved amounts but runs no chart. Equal values are
					// accepted.
					if (mainprog.datumVon > mainprog.datumBis) {
						rv = ebusmain.__errmes(evid, 1, wdid, ebus.getString("Datum bis ?"));
						if (rv == -1)
							return rv;

						state10 = 1;
						// This break leaves only the switch on maske, so the restore block
						// below still runs.
						break;
					}

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf03");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf03(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 4:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf05");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf05(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 5:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf02");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf02(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 6:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf04");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf04(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 8:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf06");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf06(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 9:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf09");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf09(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;
				}
			}

			// restore the values saved before the chart was shown
			if (state10 == 0 || state10 == 1) {
				ebusmain.__set_focus(this, (int) m1Wdept, -1, -1);

				mainprog.amount319 = mainprog.zwMonat;

				mainprog.amount318 = zwJahr;

				mainprog.datumVon = zwDatumVon;

				mainprog.datumBis = zwDatumBis;
			}

			// Every node sets state10 to -1, so the while body runs exactly once.
			int /* ATABNODE */__nodeid10__ = state10;
			state10 = -1;
			switch (__nodeid10__) {
			case 0:
				state10 = -1;
				break;
			default:
				state10 = -1;
			}

		}
		return 1;
	}

	private int __mac11(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		int rv = 1;
		Object tmp;
		double dummy11;


		// The depth stored in zwM10Wdepth is reused by __mac12 and __mac13 to refocus this window.
		zwM10Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) zwM10Wdepth, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		mainprog.jarName = ebus.getString("Umsatz");
		inf = ebus.getString("F\u00fcr welchen Zeitraum m\u00f6chten Sie die erreichte Zimmerrate und den durchschnittlichen Zimmerumsatz aufbereitet haben?");
		// maske decides in __mac10 which chart is run.
		maske = ebusmain.mnr;

		rv = __macros(71, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac12(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		int rv = 1;
		Object tmp;
		double dummy12;


		ebusmain.__set_focus(this, (int) zwM10Wdepth, -1, -1); /* activate */

		// kalDatum carries the value to and from the calendar sub-program. It is seeded from
		// datumVon here and copied back after a normal return.
		mainprog.kalDatum = mainprog.datumVon;

		ebusmain.__setSwitch(evid, this, 124, 1);

		// The window at depth 1 stays disabled while the calendar runs. Only the normal path
		// re-enables it, so any -1 return leaves it disabled and datumVon unchanged.
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

		rv = __macros(67, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.wy = 10;
		ebusmain.wx = 40;

		String aktmac;

		aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

		EbusSubProg ebusSubProg2 = null;
		ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (ebusSubProg2 == null)
			ebusSubProg2 = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;

		rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
		if (rv == -1)
			return rv;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		rv = __macros(69, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		// Skipped on any -1 return, so datumVon then keeps its earlier value.
		mainprog.datumVon = mainprog.kalDatum;

		// Redisplays the changed value.
		__display(3, 3, 0);

		return 1;
	}

	private int __mac13(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int rv = 1;

		Object tmp;
		double dummy13;



		/* activate */

		ebusmain.__set_focus(this, (int) zwM10Wdepth, -1, -1);

		// Same flow as __mac12, but datumBis is the value exchanged through kalDatum.
		mainprog.kalDatum = mainprog.datumBis;

		ebusmain.__setSwitch(evid, this, 124, 1);

		/* deactivate... */

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

		rv = __macros(67, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.wy = 10;
		ebusmain.wx = 40;

		String aktmac;

		aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

		EbusSubProg ebusSubProg2 = null;
		ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (ebusSubProg2 == null)
			ebusSubProg2 = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;

		rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
		if (rv == -1)
			return rv;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		rv = __macros(69, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		/* reactivate */

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		// Skipped on any -1 return, so datumBis then keeps its earlier value.
		mainprog.datumBis = mainprog.kalDatum;

		__display(3, 5, 0);

		return 1;
	}

	private int __mac14(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		double tmp;
		Object dummy14;

		int rv = 1;

		// The depth kept in zwM15Wdepth is used here to focus this window.
		zwM15Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) zwM15Wdepth, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		mainprog.jarName = ebus.getString("Beherbergungsnachweis");
		inf = ebus.getString("F\u00fcr welches Jahr und Monat m\u00f6chten Sie den Berherbergungsnachweis aufbereitet haben?");
		// As in __mac11, maske is taken from ebusmain.mnr for the chart choice in __mac10.
		maske = ebusmain.mnr;

		rv = __macros(71, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac15(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		Object tmp;
		double dummy15;


		// Only change codes 2, 4 and 9 run __macros(72). Any other code does nothing and returns
		// 1.
		if (evdata.e_listbox_change == 2) {
			int rv = __macros(72, evid, wdid, retcode, evdata);
			if (rv == -1)
				return rv;
		}

		else if (evdata.e_listbox_change == 4) {
			int rv = __macros(72, evid, wdid, retcode, evdata);
			if (rv == -1)
				return rv;
		}

		else if (evdata.e_listbox_change == 9) {
			int rv = __macros(72, evid, wdid, retcode, evdata);
			if (rv == -1)
				return rv;
		}

		return 1;
	}

	private int __mac16(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		Object tmp;
		double dummy16;


		// boxJahr is parsed into amount318 only for codes 2, 4 and 9. The three branches are
		// identical.
		if (evdata.e_listbox_change == 2) {
			mainprog.amount318 = ebusmain.__val(boxJahr);
		}

		else if (evdata.e_listbox_change == 4) {
			mainprog.amount318 = ebusmain.__val(boxJahr);
		}

		else if (evdata.e_listbox_change == 9) {
			mainprog.amount318 = ebusmain.__val(boxJahr);
		}

		return 1;
	}

	private int __mac17(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		Object tmp;
		double dummy17;



		// This value is the only difference from __mac18, which sets statistPdf to 1 before the same
		// __macros(8) call.
		statistPdf = 0;

		int rv = __macros(8, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;
		return 1;
	}

	private int __mac18(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		Object tmp;
		double dummy18;


		statistPdf = 1;

		int rv = __macros(8, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac19(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		double tmp;
		Object dummy19;

		int rv = 1;


		zwM20Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) zwM20Wdepth, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		// strtMonat and lastMonat are set to 1 and 12 before __macros(71) runs.
		mainprog.strtMonat = 1;
		mainprog.lastMonat = 12;

		mainprog.jarName = ebus.getString("Jahres - Auslastung");
		inf = ebus.getString("F\u00fcr welches Jahr m\u00f6chten Sie die Auslastung aufbereitet haben?");
		// As in __mac11, maske is taken from ebusmain.mnr for the chart choice in __mac10.
		maske = ebusmain.mnr;

		rv = __macros(71, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac20(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		final double TBOX2 = 2.0;
		final double TBOX3 = 3.0;
		final double TBOX4 = 4.0;
		final double TBOX5 = 5.0;
		final double TBOX9 = 9.0;


		Object tmp;
		double dummy20;



		// The change code is shown on every call, before the checks, including codes that change
		// nothing.
		ebusmain.__mess(evid, 0, wdid, ebusmain.__str(1, evdata.e_listbox_change));

		// The int code is widened to double for these comparisons. That is exact for small whole
		// numbers, so a code of 2 matches TBOX2.
		if (evdata.e_listbox_change == TBOX2) {
			mainprog.amount318 = ebusmain.__val(staBoxJahr);
		}

		else if (evdata.e_listbox_change == TBOX3) {
			mainprog.amount318 = ebusmain.__val(staBoxJahr);
		}

		else if (evdata.e_listbox_change == TBOX4) {
			mainprog.amount318 = ebusmain.__val(staBoxJahr);
		}

		else if (evdata.e_listbox_change == TBOX5) {
			mainprog.amount318 = ebusmain.__val(staBoxJahr);
		}

		else if (evdata.e_listbox_change == TBOX9) {
			mainprog.amount318 = ebusmain.__val(staBoxJahr);
		}

		return 1;
	}

	private int __mac21(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		double tmp;
		Object dummy21;

		int rv = 1;


		// The depth stored in zwM25Wdepth is reused by __mac22 and __mac23 to refocus this window.
		zwM25Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) zwM25Wdepth, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		mainprog.jarName = ebus.getString("Umsatz");
		inf = ebus.getString("F\u00fcr welchen Zeitraum m\u00f6chten Sie den erzielten Zimmerverkauf aufbereitet haben?");
		// As in __mac11, maske is taken from ebusmain.mnr for the chart choice in __mac10.
		maske = ebusmain.mnr;

		rv = __macros(71, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac22(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		Object tmp;
		double dummy22;



		/* activate */
		ebusmain.__set_focus(this, (int) zwM25Wdepth, -1, -1);

		// Same flow as __mac12. Only the refocus depth (zwM25Wdepth) and the __display arguments
		// differ.
		mainprog.kalDatum = mainprog.datumVon;

		ebusmain.__setSwitch(evid, this, 124, 1);

		/* deactivate... */
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

		int rv = __macros(67, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.wy = 10;
		ebusmain.wx = 40;

		String aktmac;

		aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

		EbusSubProg ebusSubProg2 = null;
		ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (ebusSubProg2 == null)
			ebusSubProg2 = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;

		rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
		if (rv == -1)
			return rv;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		rv = __macros(69, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		/* reactivate */
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		mainprog.datumVon = mainprog.kalDatum;

		__display(6, 3, 0);

		return 1;
	}

	private int __mac23(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		Object tmp;
		double dummy23;

		int rv = 1;


		/* activate */

		ebusmain.__set_focus(this, (int) zwM25Wdepth, -1, -1);

		// Same flow as __mac22, but for datumBis.
		mainprog.kalDatum = mainprog.datumBis;

		ebusmain.__setSwitch(evid, this, 124, 1);

		/* Deactivate... */

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

		rv = __macros(67, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.wy = 10;
		ebusmain.wx = 40;

		String aktmac;

		aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

		EbusSubProg ebusSubProg2 = null;
		ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (ebusSubProg2 == null)
			ebusSubProg2 = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;

		rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
		if (rv == -1)
			return rv;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		rv = __macros(69, evid, wdid, retcode, evdata);

		if (rv == -1)
			return rv;

		/* reactivate */

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		mainprog.datumBis = mainprog.kalDatum;

		__display(6, 5, 0);

		return 1;
	}

	private int __mac24(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		double tmp;
		Object dummy24;

		int rv = 1;


		zwM30Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) zwM30Wdepth, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		// Same values as in __mac19, set before __macros(73).
		mainprog.strtMonat = 1;
		mainprog.lastMonat = 12;

		mainprog.jarName = ebus.getString("Jahres - Auslastung");
		inf = ebus.getString("F\u00fcr welches Jahr m\u00f6chten Sie Auslastung aufbereitet haben?");
		// As in __mac11, maske is taken from ebusmain.mnr for the chart choice in __mac10.
		maske = ebusmain.mnr;

		// This setup macro calls __macros(73), while the other setup macros call __macros(71).
		rv = __macros(73, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac25(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		final double TBOX2 = 2.0;
		final double TBOX4 = 4.0;
		final double TBOX9 = 9.0;


		Object tmp;
		double dummy25;



		// Same rule as __mac16: boxJahr is parsed into amount318 for codes 2, 4 and 9 only.
		if (evdata.e_listbox_change == TBOX2) {
			mainprog.amount318 = ebusmain.__val(boxJahr);
		}

		else if (evdata.e_listbox_change == TBOX4) {
			mainprog.amount318 = ebusmain.__val(boxJahr);
		}

		else if (evdata.e_listbox_change == TBOX9) {
			mainprog.amount318 = ebusmain.__val(boxJahr);
		}

		return 1;
	}
	private String firstFromText = "";
	private String secondFromText = "";
	private String firstToText = "";
	private String secondToText = "";
	private String monthName = "";
	private double currentDate = 0.0;
	private double ziProzent = 0.0;
	private double bedRate = 0.0;
	private double[] zimmerProz = new double[15];
	private double[] bettenProz = new double[15];
	private double[] anzZimmer = new double[15];
	private double[] gesamt = new double[15];
	private double ziProzSchnitt = 0.0;
	private double betProzSchnitt = 0.0;
	private double ziSchnitt = 0.0;
	private double bettenSchnitt = 0.0;
	private String rangeText = "";
	private double processedYear = 0.0;
	private double mondayTotal = 0.0;
	private double tuesdayTotal = 0.0;
	private double wednesdayTotal = 0.0;
	private double thursdayTotal = 0.0;
	private double fridayTotal = 0.0;
	private double saturdayTotal = 0.0;
	private double sundayTotal = 0.0;
	private double gesamtBuchungen = 0.0;
	private long windowDepth = 0;
	private double field11Total = 0.0;
	private double field12Total = 0.0;
	private double baseAmount = 0.0;
	private double real467 = 0.0;
	private double roomCount = 0.0;
	private long loopIndex = 0;
	private double countJj = 0.0;
	
	// ---------------------------------------------
	// prepares date values and resets totals for weekday statistics
	private int __mac26(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		
		// set default selection values
		mainprog.p1VonMonat = 1.0;
		mainprog.p1BisMonat = 3.0;
		mainprog.p2VonMonat = 11.0;
		mainprog.p2BisMonat = 12.0;
		mainprog.bisJahr = ebusmain.__get_ddmmyy( 3, ebusmain.__numdate( ebusmain.__get_date( 3 )));
		// The comparison year starts equal to the report year until a listbox change overrides it.
		mainprog.vonJahr = mainprog.bisJahr;
		
		// reset weekday counters
		mondayTotal = 0.0;
		tuesdayTotal = 0.0;
		wednesdayTotal = 0.0;
		thursdayTotal = 0.0;
		fridayTotal = 0.0;
		saturdayTotal = 0.0;
		sundayTotal = 0.0;
	
		return 1;
	}
	
	// ---------------------------------------------
	// sets up focus, handlers and texts for the weekday booking report
	private int __mac27(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		
		// retrieve window depth for focus control
		windowDepth = ebusmain.__get_wdepth( 1 );
	
		// set focus on the appropriate window entry
		ebusmain.__set_focus( this, (int) windowDepth, -1, -1 );
	
		// register key and event handlers
		ebusmain.__onfu( 23, i, ebusSubProg.id, i1, onKey, initmacro, 7, pnull, "" );
		ebusmain.__setOnEvent( 182, i, ebusSubProg.id, i1, 57, pnull, initmacro );
	
		// initialize report title and prompt
		mainprog.jarName = ebus.getString( "Buchungsaufkommen - von Montag bis Freitag" );
		inf = ebus.getString( "Für welche Jahre und Perioden möchten Sie das Buchungsaufkommen aufbereiten?" );
	
		// remember client number, then run the follow-up macros
		maske = ebusmain.mnr;
	
		if ( __macros( 74, i, i1, retcode, data ) == -1 ) {
			return -1;
		}
		if ( __macros( 75, i, i1, retcode, data ) == -1 ) {
			return -1;
		}
		if ( __macros( 71, i, i1, retcode, data ) == -1 ) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// takes over the comparison year on listbox changes
	private int __mac28(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		double brancheNum = data.e_listbox_change;
	
		// Change codes 2, 4 and 9 are handled the same way. Any other code leaves comparisonYear
		// unchanged.
		if (brancheNum == 2.0) {
			mainprog.vonJahr = ebusmain.__val( boxVonJahr );
		} else if (brancheNum == 4.0) {
			mainprog.vonJahr = ebusmain.__val( boxVonJahr );
		} else if (brancheNum == 9.0) {
			mainprog.vonJahr = ebusmain.__val( boxVonJahr );
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 76 on listbox changes
	private int __mac29(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 all run macro 76. Other codes return 1 without running it.
		if (brancheNum == 2.0) {
			// listbox type 2 -> macro 76
			if ( __macros( 76, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 4.0) {
			// listbox type 4 -> macro 76
			if ( __macros( 76, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 9.0) {
			// listbox type 9 -> macro 76
			if ( __macros( 76, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 77 on listbox changes
	private int __mac30(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 all run macro 77. Other codes return 1.
		if (brancheNum == 2.0) {
			// listbox type 2 -> macro 77
			if ( __macros( 77, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 4.0) {
			if ( __macros( 77, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 9.0) {
			if ( __macros( 77, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// takes over the report year on listbox changes
	private int __mac31(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 take the year from boxBisJahr. Other codes leave reportYear
		// unchanged.
		if (brancheNum == 2.0) {
			mainprog.bisJahr = ebusmain.__val( boxBisJahr );
		} else if (brancheNum == 4.0) {
			mainprog.bisJahr = ebusmain.__val( boxBisJahr );
		} else if (brancheNum == 9.0) {
			mainprog.bisJahr = ebusmain.__val( boxBisJahr );
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 78 on listbox changes
	private int __mac32(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 all run macro 78. Other codes return 1.
		if (brancheNum == 2.0) {
			// listbox type 2 -> macro 78
			if ( __macros( 78, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 4.0) {
			// listbox type 4 -> macro 78
			if ( __macros( 78, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 9.0) {
			// listbox type 9 -> macro 78
			if ( __macros( 78, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 79 on listbox changes
	private int __mac33(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 all run macro 79. Other codes return 1.
		if (brancheNum == 2.0) {
			// listbox type 2 -> macro 79
			if ( __macros( 79, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 4.0) {
			// listbox type 4 -> macro 79
			if ( __macros( 79, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 9.0) {
			// listbox type 9 -> macro 79
			if ( __macros( 79, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 80
	private int __mac34(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		if ( __macros( 80, i, i1, retcode, data ) == -1 ) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// converts the selected period number to its month name
	private int __mac35(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		double d1 = 0.0;
	
	
		d1 = mainprog.amount319;
	
		// A period outside 1 to 12 matches no branch, so monthName keeps its previous text.
		if (d1 == 1.0) {
			monthName = ebus.getString( "Januar" );
		} else if (d1 == 2.0) {
			monthName = ebus.getString( "Februar" );
		} else if (d1 == 3.0) {
			monthName = ebus.getString( "März" );
		} else if (d1 == 4.0) {
			monthName = ebus.getString( "April" );
		} else if (d1 == 5.0) {
			monthName = ebus.getString( "Mai" );
		} else if (d1 == 6.0) {
			monthName = ebus.getString( "Juni" );
		} else if (d1 == 7.0) {
			monthName = ebus.getString( "Juli" );
		} else if (d1 == 8.0) {
			monthName = ebus.getString( "August" );
		} else if (d1 == 9.0) {
			monthName = ebus.getString( "September" );
		} else if (d1 == 10.0) {
			monthName = ebus.getString( "Oktober" );
		} else if (d1 == 11.0) {
			monthName = ebus.getString( "November" );
		} else if (d1 == 12.0) {
			monthName = ebus.getString( "Dezember" );
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// gets current date as numeric and stores it
	private int __mac36(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// Overwritten on every call. Nothing else in this class reads it.
		datum = ebusmain.__numdate( ebusmain.__get_date( 3 ));
	
		return 1;
	}
	
	// ---------------------------------------------
	// accumulates statistics data of the selected year and period
	private int __mac37(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// stop when the record leaves the selected year or period
		if (((Long) I_STATIST.value(4)).longValue() != mainprog.amount318) {
			// changed year
			ebusmain.rep_flag = 99;
			// The flag was set to 99 just above, so this test always holds and the method returns
			// -1.
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		if (((Long) I_STATIST.value(5)).longValue() != mainprog.amount319) {
			// changed period
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		// accumulate statistics
		field11Total = field11Total + ((Double) I_STATIST.value(11)).doubleValue();
		field12Total = field12Total + ((Double) I_STATIST.value(12)).doubleValue();
	
		return 1;
	}
	
	// ---------------------------------------------
	// recalculates occupancy and bed utilization percentages
	private int __mac38(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// A list without nights shows 0, not the last list's figures.
		bedRate = 0;
		ziProzent = 0;
		if (ebusmain.__minmax( 'S', "STATIST.BEL.GESAMT" ) > 0.0) {
			// Worked example: sum 300, baseAmount 10 and real467 30 give 300 / 300 * 100 = 100.
			bedRate = ebusmain.__minmax( 'S', "STATIST.BEL.GESAMT" ) / (baseAmount * real467) * 100.0;
		}
	
		if (ebusmain.__minmax( 'S', "STATIST.ZIMMER" ) > 0.0) {
			ziProzent = ebusmain.__minmax( 'S', "STATIST.ZIMMER" ) / (roomCount * real467) * 100.0;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// ends the current report loop
	private int __mac39(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// The flag is set to 99 right before the test, so this method always returns -1 and never
		// reaches return 1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// ends the current report loop
	private int __mac40(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// Same pattern: always sets 99 and returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// converts the selected period number to its month name
	private int __mac41(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		double d1 = 0.0;
	
	
		d1 = mainprog.amount319;
	
		// Same mapping as __mac35. A period outside 1 to 12 leaves monthName unchanged.
		if (d1 == 1.0) {
			monthName = ebus.getString( "Januar" );
		} else if (d1 == 2.0) {
			monthName = ebus.getString( "Februar" );
		} else if (d1 == 3.0) {
			monthName = ebus.getString( "März" );
		} else if (d1 == 4.0) {
			monthName = ebus.getString( "April" );
		} else if (d1 == 5.0) {
			monthName = ebus.getString( "Mai" );
		} else if (d1 == 6.0) {
			monthName = ebus.getString( "Juni" );
		} else if (d1 == 7.0) {
			monthName = ebus.getString( "Juli" );
		} else if (d1 == 8.0) {
			monthName = ebus.getString( "August" );
		} else if (d1 == 9.0) {
			monthName = ebus.getString( "September" );
		} else if (d1 == 10.0) {
			monthName = ebus.getString( "Oktober" );
		} else if (d1 == 11.0) {
			monthName = ebus.getString( "November" );
		} else if (d1 == 12.0) {
			monthName = ebus.getString( "Dezember" );
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// checks whether the survey record falls within the selected year and range
	private int __mac42(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// verify year
		if (((Long) I_ERHEBUNG001.value(1)).longValue() < mainprog.amount318) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		if (((Long) I_ERHEBUNG001.value(1)).longValue() > mainprog.amount318) {
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		// verify range
		if (((Long) I_ERHEBUNG001.value(2)).longValue() < mainprog.strtMonat) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		if (((Long) I_ERHEBUNG001.value(2)).longValue() > mainprog.lastMonat) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// computes monthly averages for all four arrays
	private int __mac43(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		ziProzSchnitt = 0.0;
		betProzSchnitt = 0.0;
		ziSchnitt = 0.0;
		bettenSchnitt = 0.0;
	
		// accumulate sums over all 12 months
		loopIndex = 1;
		while (loopIndex <= 12) {
			ziProzSchnitt = ziProzSchnitt + zimmerProz[(int) loopIndex];
			betProzSchnitt = betProzSchnitt + bettenProz[(int) loopIndex];
			ziSchnitt = ziSchnitt + anzZimmer[(int) loopIndex];
			bettenSchnitt = bettenSchnitt + gesamt[(int) loopIndex];
			loopIndex = loopIndex + 1;
		}
	
		// divide by number of months and round the last two averages
		ziProzSchnitt = ziProzSchnitt / 12.0;
		betProzSchnitt = betProzSchnitt / 12.0;
		ziSchnitt = ebusmain.__ebround( -2, ziSchnitt / 12.0 );
		bettenSchnitt = ebusmain.__ebround( -2, bettenSchnitt / 12.0 );
	
		return 1;
	}
	
	// ---------------------------------------------
	// ends the current report loop
	private int __mac44(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// Same pattern: always sets 99 and returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// ends the current report loop
	private int __mac45(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// Same pattern: always sets 99 and returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// builds the text describing the two selected ranges
	private int __mac46(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// strip blanks
		firstFromText = EbusStatic.__noblank( 1, firstFromText );
		firstToText = EbusStatic.__noblank( 1, firstToText );
		secondFromText = EbusStatic.__noblank( 1, secondFromText );
		secondToText = EbusStatic.__noblank( 1, secondToText );
	
		// Example: 1, 3, 11 and 12 give "1 bis 3 und 11 bis 12".
		rangeText = firstFromText + ebus.getString( " bis " ) + firstToText + ebus.getString( " und " ) + secondFromText + ebus.getString( " bis " ) + secondToText;
	
		return 1;
	}
	
	// ---------------------------------------------
	// processes the years up to the report year one by one
	private int __mac47(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
	
	
		// -1 is the finished marker. The other two branches set it, so the call after the last
		// year always stops here.
		if (countJj == -1.0) {
			// all years done -> end repeat
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0) {
				return -1;
			}
		} else if (countJj == 0.0) {
			// only the report year itself
			processedYear = mainprog.bisJahr;
			// Builds day-first date strings for the whole calendar year, 01.01. to 31.12., before
			// macro 81 runs.
			mainprog.datumVon = ebusmain.__numdate( "01.01." + ebusmain.__str( 0, processedYear ));
			mainprog.datumBis = ebusmain.__numdate( "31.12." + ebusmain.__str( 0, processedYear ));
			if ( __macros( 81, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
			// Summed only after macro 81 has run, so it holds whatever weekday totals that macro
			// left. The totals are not reset here between years.
			gesamtBuchungen = mondayTotal + tuesdayTotal + wednesdayTotal + thursdayTotal + fridayTotal + saturdayTotal + sundayTotal;
			countJj = -1.0;
		} else {
			// standard case: step forward year by year towards the report year
			processedYear = mainprog.bisJahr - countJj;
			mainprog.datumVon = ebusmain.__numdate( "01.01." + ebusmain.__str( 0, processedYear ));
			mainprog.datumBis = ebusmain.__numdate( "31.12." + ebusmain.__str( 0, processedYear ));
			if ( __macros( 81, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
			gesamtBuchungen = mondayTotal + tuesdayTotal + wednesdayTotal + thursdayTotal + fridayTotal + saturdayTotal + sundayTotal;
			countJj = countJj - 1.0;
			if (countJj <= 0.0) {
				// mark as finished
				countJj = -1.0;
			}
			// repeat once more
			ebusmain.rep_repeat = 1;
		}
	
		return 1;
	}
private long stdIcon = 0L;
private long countField472 = 0L;
private String currentUserName = "";
private String computerName = "";
private long countField475 = 0L;
private long messageBoxForgroundRot = 0L;
private long messageBoxForgroundGruen = 0L;
private long messageBoxForgroundBlau = 0L;
private long accentRed = 0L;
private long accentGreen = 0L;
private long accentBlue = 0L;
private long lightRed = 0L;
private long lightGreen = 0L;
private long lightBlue = 0L;
private String receiptIndexPath = "";
private String commentFilePath = "";
private String returnFilePath = "";
private String telephoneFilePath = "";
private String commandFilePath = "";
private String cardFilePath = "";
private String programPath = "";
private String osName = "";
private String companyKey = "";
private String profileKey = "";
private String cursorColorCode = "";
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthNames = EbusStatic.dimString(13);
private String[] weekdayShortNames = EbusStatic.dimString(8);
private String[] weekdayNames = EbusStatic.dimString(8);
private double[] binnenStatUmsatz = new double[13];
private long monthIndex = 0L;
private String cryptFilePath = "";
private String errorMessage = "";
private String licenseDigits = "";
private double dailyRate = 0.0D;
private double demoDaysLeft = 0.0D;
private String licenseNote = "";
private String encodedLicense = "";
private long defaultPathUsed = 0L;

private int __mac48(int handleIn, int selectIn, EbusMacroRetcode retcode, EbusMacroData data) {
  String strVar;
  
  strVar = macroNames[48];
  
  mainprog.appVersion = "20.0.7";
  mainprog.sharedText131 = ebus.getString("X");
  mainprog.stornoText = ebus.getString("# - STORNO - ");
  
  ebusmain.tastaturPufferLoeschen();
  
  stdIcon = 0; countField472 = 0;
  ebusmain.__setSwitch(handleIn, this, 205, 0);
  ebusmain.__setSwitch(handleIn, this, 206, 0);
  ebusmain.__setSwitch(handleIn, this, 211, 0);
  ebusmain.__setSwitch(handleIn, this, 212, 0);
  ebusmain.__setSwitch(handleIn, this, 136, 0);
  ebusmain.__setSwitch(handleIn, this, 145, 0);
  ebusmain.__setSwitch(handleIn, this, 139, 0);
  ebusmain.__setSwitch(handleIn, this, 120, 1);
  ebusmain.__setSwitch(handleIn, this, 170, 0);
  ebusmain.__setSwitch(handleIn, this, 119, 0);
  ebusmain.__setSwitch(handleIn, this, 169, 0);
  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  ebusmain.eb_optimize_2t = addClientVar(33, 1);
  ebusmain.eb_client_feedback = 10;
  
  ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
  
  ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  
  ebusmain.eb_seq_opmode = 1;
  
  ebusmain.eb_errmes_header_icon = ebus.getString("Muster-GmbH_blue_Symbol.gif");
  
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version = 2;
  
  ebusmain.__textcolor(this, 11, 255, 255, 255);
  ebusmain.__textcolor(this, 12, 0, 0, 0);
  if (__macros(82, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (__macros(83, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  
  currentUserName = ebusmain.__get_username();
  computerName = ebusmain.__get_computername();
  
  mainprog.count219 = 10000L;
  countField475 = 9000L;
  messageBoxForgroundRot = 0L;
  messageBoxForgroundGruen = 0L;
  messageBoxForgroundBlau = 0L;
  accentRed = 253L;
  accentGreen = 65L;
  accentBlue = 2L;
  lightRed = 255L;
  lightGreen = 255L;
  lightBlue = 192L;
  
  if (__macros(50, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (__macros(84, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (__macros(85, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  
  if (ebusSubProg.id == 1) {
    if (__macros(86, handleIn, selectIn, retcode, data) == -1) return -1; 
    if (__macros(87, handleIn, selectIn, retcode, data) == -1) return -1; 
    if (__macros(88, handleIn, selectIn, retcode, data) == -1) return -1;
  } else {
    if (__macros(89, handleIn, selectIn, retcode, data) == -1) {
      return -1;
    }
    if (__macros(86, handleIn, selectIn, retcode, data) == -1) {
      return -1;
    }
  } 
  receiptIndexPath = "" + filesPfad + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx") + "";
  
  commentFilePath = "" + filesPfad + ebusmain.e_file_separator + ebus.getString("COM.txt") + "";
  returnFilePath = "" + filesPfad + ebusmain.e_file_separator + ebus.getString("RET.txt") + "";
  telephoneFilePath = "" + filesPfad + ebusmain.e_file_separator + ebus.getString("TEL.txt") + "";
  commandFilePath = "" + filesPfad + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt") + "";
  
  cardFilePath = "" + filesPfad + ebusmain.e_file_separator + ebus.getString("Card.txt") + "";
  programPath = ebusmain.__getpath();
  
  osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
  
  // Font size for icon help depends on the operating system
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
  
  ebusmain.__setSwitch(handleIn, this, 142, 1);
  ebusmain.__setSwitch(handleIn, this, 150, 1);
  ebusmain.__setSwitch(handleIn, this, 169, 1);
  ebusmain.__neucursor(2, ebus.getString("WAIT"));
  if (__macros(90, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  ebusmain.eb_insnum = addClientVar(1, 0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = addClientVar(2, 1);
  ebusmain.__setSwitch(handleIn, this, 136, 1);
  ebusmain.eb_hilitemode = 8;
  if (__macros(91, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (__macros(92, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  companyKey = "Company";
  profileKey = "RMOUSE";
  if (__macros(93, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (ebusmain.__vgl(cursorColorCode, 1, ebus.getString("N"))) {
    mainprog.count17 = 0L;
  } else {
    mainprog.count17 = 1L;
  }
  
  return 1;
}

private int __mac49(int handleIn, int selectIn, EbusMacroRetcode retcode, EbusMacroData data) {
  String strVar;
  
  strVar = macroNames[49];
  
  return 1;
}

private int __mac50(int handleIn, int selectIn, EbusMacroRetcode retcode, EbusMacroData data) {
  String strVar;
  
  strVar = macroNames[50];
  
  if (ebusSubProg.id == 1);
  
  monthShortNames[1] = ebus.getString("Jan");
  monthNames[1] = ebus.getString("Januar");
  
  binnenStatUmsatz[1] = 31.0D;
  monthShortNames[2] = ebus.getString("Feb");
  monthNames[2] = ebus.getString("Februar");
  
  binnenStatUmsatz[2] = 29.0D;
  monthShortNames[3] = ebus.getString("Mar");
  monthNames[3] = ebus.getString("M\u00e4rz");
  
  binnenStatUmsatz[3] = 31.0D;
  monthShortNames[4] = ebus.getString("Apr");
  monthNames[4] = ebus.getString("April");
  
  binnenStatUmsatz[4] = 30.0D;
  monthShortNames[5] = ebus.getString("Mai");
  monthNames[5] = ebus.getString("Mai");
  
  binnenStatUmsatz[5] = 31.0D;
  monthShortNames[6] = ebus.getString("Jun");
  monthNames[6] = ebus.getString("Juni");
  
  binnenStatUmsatz[6] = 30.0D;
  monthShortNames[7] = ebus.getString("Jul");
  monthNames[7] = ebus.getString("Juli");
  
  binnenStatUmsatz[7] = 31.0D;
  monthShortNames[8] = ebus.getString("Aug");
  monthNames[8] = ebus.getString("August");
  
  binnenStatUmsatz[8] = 31.0D;
  monthShortNames[9] = ebus.getString("Sep");
  monthNames[9] = ebus.getString("September");
  
  binnenStatUmsatz[9] = 30.0D;
  monthShortNames[10] = ebus.getString("Okt");
  monthNames[10] = ebus.getString("Oktober");
  
  binnenStatUmsatz[10] = 31.0D;
  monthShortNames[11] = ebus.getString("Nov");
  monthNames[11] = ebus.getString("November");
  
  binnenStatUmsatz[11] = 30.0D;
  monthShortNames[12] = ebus.getString("Dez");
  monthNames[12] = ebus.getString("Dezember");
  
  binnenStatUmsatz[12] = 31.0D;
  
  weekdayShortNames[1] = ebus.getString("Mo");
  weekdayNames[1] = ebus.getString("Montag");
  
  weekdayShortNames[2] = ebus.getString("Di");
  weekdayNames[2] = ebus.getString("Dienstag");
  
  weekdayShortNames[3] = ebus.getString("Mi");
  weekdayNames[3] = ebus.getString("Mittwoch");
  
  weekdayShortNames[4] = ebus.getString("Do");
  weekdayNames[4] = ebus.getString("Donnerstag");
  
  weekdayShortNames[5] = ebus.getString("Fr");
  weekdayNames[5] = ebus.getString("Freitag");
  
  weekdayShortNames[6] = ebus.getString("Sa");
  weekdayNames[6] = ebus.getString("Samstag");
  
  weekdayShortNames[7] = ebus.getString("So");
  weekdayNames[7] = ebus.getString("Sonntag");
  
  monthIndex = 2L;
  return 1;
}

private int __mac51(int handleIn, int selectIn, EbusMacroRetcode retcode, EbusMacroData data) {
  String strVar;
  int retVar = 0;
  int intVar = 0;
  Object variObj = null;
  double doubleVar = 0.0D;
  Object objVar = null;
  
  strVar = macroNames[51];
  
  if (ebusmain.__isspace(mainprog.decVersion) == 0) {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  
  } 
  if (mainprog.count5 != 0L) {
    mainprog.amount22 = 255.0D;
    mainprog.amount23 = 999.0D;
    mainprog.version = 124992.0D;
  } else {
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.
        getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus
        .getString("school.dat");
    if (EbusStatic.__file_exists(cryptFilePath) == 0) {
      if (ebusmain.__errmes(handleIn, 1, selectIn, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus
          .getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      ebus.exit(0, 0);
      return -1;
    } 
    if (__macros(94, handleIn, selectIn, retcode, data) == -1) {
      return -1;
    }
    if (ebusmain.__errmes(handleIn, 1, selectIn, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus
        
        .getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus
        .getString("SN: ") + errorMessage) == -1) {
      return -1;
    }
    if (mainprog.errorFlag != 0L) {
      ebusmain.__mess(handleIn, 0, selectIn, ebus
          .getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
      mainprog.decVersion = "";
    } 
    String decVersion = mainprog.decVersion;
    if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
      mainprog.version = 0.0D;
      mainprog.count5 = 0L;
    } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
      mainprog.version = 70448.0D;
      mainprog.count240 = 0L;
      mainprog.count5 = 0L;
      mainprog.lastCryptPath = "";
    } else {
      if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
        mainprog.version = -1.0D;
        if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
            .getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain
            .__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus
            .getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
      mainprog.version = 124992.0D;
      mainprog.count5 = 1L;
      if (__macros(84, handleIn, selectIn, retcode, data) == -1) {
        return -1;
      }
      companyKey = "Company";
      profileKey = "License";
      if (__macros(93, handleIn, selectIn, retcode, data) == -1) {
        return -1;
      }
      licenseDigits = cursorColorCode;
      licenseDigits = EbusStatic.__noblank(0, licenseDigits);
      licenseDigits = EbusStatic.__noblank(1, licenseDigits);
      if (EbusStatic.__is_digit(licenseDigits) != 0) {
        if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
            .getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus
            .getString("Vorgang wird beendet.")) == -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      } 
      if (__macros(95, handleIn, selectIn, retcode, data) == -1) {
        return -1;
      }
      if (ebusmain.__datadd(1, (int)dailyRate, 0) != -1) {
        // Test license still registered: warn about the remaining days
        ebusmain.eb_errmes_header = ebus.getString("Testversion");
        double daysLeft = demoDaysLeft;
        if (daysLeft == -1.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
          System.gc();
          ebus.exit(0, 0);
          return -1;
        }
        if (daysLeft == 0.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 1.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 2.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 3.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 4.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 5.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 6.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 7.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else {
          
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1; 
        } 
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      // No valid test license registered: grant a 90-day license and store it
      ebusmain.eb_filemode = 0;
      licenseNote = "";
      companyKey = "Company";
      profileKey = "License";
      encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, 
            ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain
              .__get_date(3)), 90) * binnenStatUmsatz[(int)monthIndex]), 1), pnull);
      if (ebusmain.__vgl(encodedLicense, 1, "")) {
        if (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") && 
          ebusmain.__errmes(handleIn, 1, selectIn, "Fehler: " + ebusmain
          .okMap_getErrortext()) == -1) {
          return -1;
        }
      }
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyKey = EbusStatic.__noblank(1, companyKey);
      profileKey = EbusStatic.__noblank(1, profileKey);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, profileKey, encodedLicense);
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      
      if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
          && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
        defaultPathUsed = ebusmain.__set_reg_value(0, ebus
            .getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), 
            ebus.getString("License"), encodedLicense, 4).i1;
      }
      if (ebusmain.__errmes(handleIn, 1, selectIn, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
        return -1;
      }
    } 
  } 
  return 1;
}
	private String text231 = "";
	private String text389 = "";
	
	private double countAMonthly     = 0D;
	
	private long neuerKunde      = 0L;
	
	
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	
	private String hexPart2 = "";
	private String hexPart3 = "";
	private String hexPart4 = "";
	private String tabColorDefault = "";
	
	private String tabColorList            = "";
	
	private double monthCounter        =0D;

    private String currentTabInfo           = "";

    private long tabcontrolHandle              = 0L;
    private long countField523              = 0L;

    private String openMasks                = "";
    private long anz              = 0L;
    private long maskenId              = 0L;
    private long maskenNr              = 0L;

    private String maskProgName               = "";

    private double paramA                 = 0D;
    private double categoryNr                 = 0D;
    private double occupancyTotal               = 0D;

    private String reportTitle                = "";
    private String progressText             = "";

    private long	messageBoxId          = 0L;

    
    private String pdfDirectory       = "";

    
    private String dirPath            = "";
    private String fileName           = "";

    
    private double erwachseneMm      = 0D;
    
    private double[] erwachsene            = new double[15];
    private double kinderMm         = 0D;
    private double[] kinder            = new double[15];
    private double periodTotal         = 0D;
    
    
    
/************************************************************************************/
	private int __mac52(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;

		
		errorMessage            = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ 
								  ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ 
									ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;



	    	// Setting version to 124992 here means the version check below always accepts when
	    	// count5 is nonzero, whatever version was stored.
	    	if(mainprog.count5!=0L)
	    	{
	    		mainprog.amount22=255D;
	    		mainprog.amount23=999D;
	    		mainprog.version=124992D;
	    	}
	    	// Cleared first, so an early -1 return from macro 93 leaves record number 0 rather
	    	// than an older value.
	    	mainprog.amount139=0D;
        	
        	// Version ermitteln
	    	if(mainprog.version==0D)
	    	{
	    		// All three accepted versions run the same lookup. companyKey and profileKey are
	    		// set, macro 93 runs, and the number in cursorColorCode becomes the hotel record
	    		// number in amount139. A -1 from any macro call is passed up unchanged and ends
	    		// this macro.
	    		companyKey="Company";
		    	profileKey="Hotel";
		    	iRetCode = __macros( 93, iWindowId, iMode, pRetcode, pData);
		    	if (iRetCode==-1)
		    	{
		    	  return -1;
		    	}
		    	mainprog.amount139=ebusmain.__val(cursorColorCode);
	    	}	    	
	    	else if(mainprog.version==124992D)
	    	{
	    		companyKey="Company";
		    	profileKey="Hotel";
		    	iRetCode = __macros( 93, iWindowId, iMode, pRetcode, pData);
		    	if (iRetCode==-1)
		    	{
		    	  return -1;
		    	}
		    	mainprog.amount139=ebusmain.__val(cursorColorCode);
	    	}
	    	else if(mainprog.version==70448D)
	    	{
	    		companyKey="Company";
		    	profileKey="Hotel";
		    	iRetCode = __macros( 93, iWindowId, iMode, pRetcode, pData);
		    	if (iRetCode==-1)
		    	{
		    	  return -1;
		    	}
		    	mainprog.amount139=ebusmain.__val(cursorColorCode);
	    	}
	    	else
	    	{
	    		// Any other version ends the program. If the message itself returns -1, that is
	    		// passed up instead of exiting.
	    		iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.."));
	    	    // ansonsten das Programm beenden
	    		if (iRetCode==-1)
	    	    {
	    	      return -1;
	    	    }
	    		ebus.exit( 0, 0 );
	            return -1;
	    	}
	    	
	    	


	    	// Hoteldatei öffnen, es wird der erste Satz gelesen
	        neuerKunde=0L;
	        // The read lock on file 30 is set before both reads and released only after the
	        // first-use hint below.
	        ebusmain.__readlock( 30, 0, 0);
	        ebusmain.__initialize( 30, 0 );
	        I_HOTEL.set( 1, 0L );
	        // The first record is read with key 0. If that fails, the file is reorganised before
	        // the lookup by number.
	        I_HOTEL.read( 1, 1, 0, 1, iMode, pData );
	        if (ebusmain.okMap_getOk1()!=0)
	        {
	          I_HOTEL.reorg( 0);
	        }
	        // der Satz mit dem entsprechenden Merkmal wird gelesen
	        I_HOTEL.set( 1, (long)mainprog.amount139);
	        I_HOTEL.read( 0, 1, 0, 1, iMode, pData );
	        // Record number 0 never triggers the hint, even when no record is found. neuerKunde
	        // becomes 1 whenever a nonzero number is missing, whether or not the hint was shown.
	        if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0D)
	        {
	          // nur wenn das Hauptprogramm Hotstamm oder Einrichten ist
	          if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),  4, ebus.getString("hotstamm"))||
	              ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),  4, ebus.getString("einrichten")))
	          {
	            // Hinweis auf die Bedeutung der Ersteingabe
	            iRetCode=ebusmain.__errmes(iWindowId, 1,iMode,  errorMessage);
	            if (iRetCode==-1)
	            {
	              return -1;
	            }
	            mainprog.amount22=255D;
	            mainprog.amount23=999D;
	            // Nummer wieder setzen
	            I_HOTEL.set( 1, (long)mainprog.amount139);
	          }
	          neuerKunde=1L;
	        }
	        ebusmain.__readlock( 30, 1, 0 );
	        
	        hotelName=I_HOTEL.get_feldwert( 5 );
	        winHeaderBez=I_HOTEL.get_feldwert( 2 );
				    
	        winHeaderEmail=newEmail;
				    
	        hotelName=EbusStatic.__noblank(0,hotelName);
	        hotelName=EbusStatic.__noblank(1,hotelName);
	        
	        winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
	        winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
	        
	        iRetCode = __macros( 96, iWindowId, iMode, pRetcode, pData);
	    	if (iRetCode==-1)
	    	{
	    	  return -1;
	    	}
	    	
	        iRetCode = __macros( 97, iWindowId, iMode, pRetcode, pData);
	    	if (iRetCode==-1)
	    	{
	    	  return -1;
	    	}
	    	
	    	
	    	// Feld 99 vorbelegen, wenn leer
	        if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
	        {
	          // A stored value in field 99 is kept. The three parts are joined only when the field
	          // is blank, and the result is trimmed on both sides before going to hotelInfo.
	          I_HOTEL.set(99, hexPart2+hexPart3+hexPart4);
	        }
	        
	        mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
			mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
			mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
			
			mainprog.amount253=1000D;		
	    	
		
		return 1;
	}


/************************************************************************************/
	private int __mac53(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;

		
		iRetCode = __macros( 98, iWindowId, iMode, pRetcode, pData);
    	if (iRetCode==-1)
    	{
    	  return -1;
    	}

				 ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Statistiken"), -1);
				 ebusmain.__setSwitch(iWindowId, this, 159, 1);
				 ebusmain.__setSwitch(iWindowId, this, 169, 1);

				 text231=ebus.getString("Statistik");

				 iRetCode = __macros( 99, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

				 
				 druckPdf=ebus.getString("&PDF Drucken");			
			
				 iRetCode = __macros( 100, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

			     iRetCode = __macros( 101, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
			     
			     // Copies back the pair the report macros saved, amount319 from zwMonat and
			     // amount318 from zwJahr, after macros 99 to 101 have run.
			     mainprog.amount318=zwJahr;
			     mainprog.amount319=mainprog.zwMonat;
			     
			     
			     
				 iRetCode = __macros( 74, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
			     iRetCode = __macros( 75, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
		
		return 1;
	}


/************************************************************************************/
	private int __mac54(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{

		

		 // This macro always ends the program and never returns 1.
		 ebus.exit( 0, 0 );
	     return -1;
		
		
	}


/************************************************************************************/
	private int __mac55(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{

		
		tabColorDefault="0,0,0,210,210,210";
			     //braucht 10 Tabs
			     tabColorList=tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault;
			     // Ten ";"-separated entries of the same colour text, one per tab. A tab added to
			     // the container needs one more entry.
			     ebusmain.eb_tabcon_tab_colors=tabColorList;

			     ebusmain.eb_tabcon_indent=1D;

			     //Schriftart
			     ebusmain.eb_tabcon_font=0;

			     //Textfarben
			      ebusmain.__textcolor(this, 22, 210, 210, 210 );
			      ebusmain.__textcolor(this, 23, 255, 255,255 );
			      ebusmain.__textcolor(this, 24, 0xc0, 0xc0, 0xc0 );
			      ebusmain.__textcolor(this, 54, 0xff, 0, 0 );
			      ebusmain.__textcolor(this, 21, 232,232,232 );

			     ebusmain.eb_tabcon_textsize=1D;
			     ebusmain.eb_tabcon_headersize=1.5D;
		
		return 1;
	}


/************************************************************************************/
	private int __mac56(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int	 	iMacroMode = 0;

		
        if (iMacroMode>=0)
        {
        	//Vor- und Nachbearbeitungs-Modus
        	if (iMacroMode==0 || iMacroMode==1)
        	{
        	}
        }
					
		return 1;
	}


/************************************************************************************/
	private int __mac57(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{

		
		if(mainprog.count17!=0L)
		{
			// A nonzero count17 ends the program before anything else is done.
			ebus.exit( 0, 0 );
        	return -1;
		}
		
		return 1;
	}


/************************************************************************************/
	private int __mac58(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{

		
		// Monatsnamen vergleichen
				 monthCounter=1D;
				 while(monthCounter<= 12D)
				 {
				   // Every month is compared, so when two names match boxMonat the later month wins.
				   // With no match, amount319 keeps its previous value.
				   if(ebusmain.__vgl(monthNames[(int)monthCounter], 1, boxMonat))
				   {
				     mainprog.amount319=monthCounter;
				   }
				   // den nächsten String bearbeiten
				   monthCounter++;
				 }
				 // the chosen month is the range from and to
				 mainprog.strtMonat = mainprog.amount319;
				 mainprog.lastMonat = mainprog.amount319;
		
		return 1;
	}


/************************************************************************************/
	private int __mac59(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;

		
		 if(iMacroMode>=0)
		 {		
		  //////////////////////////////////////////////////
		  // Vorbearbeitung: Mode=0
		  //////////////////////////////////////////////////
		  if(iMacroMode==0)
		  {
		    // aktuelle Tabinfo holen
		    currentTabInfo  =ebusmain.__tabcon_get_current_tab_info(";", (int)tabcontrolHandle);
		    // Field 2 of the current tab info is the tab number a mask entry must carry to be
		    // closed.
		    countField523    =(long)ebusmain.__val(EbusStatic.substr(currentTabInfo , ";", 2));
			
			// Masken finden
		    openMasks=ebusmain.__get_current_masks(";");
        	// Entries are counted as separators plus one, so an empty list still gives one pass
        	// through the loop.
        	anz=EbusStatic.__instcount(openMasks, ";")+1;
        	// Masken prüfen, nach der Maske suchen:
        	// Maskenpositionszähler, den Tabzähler und Programmname auseinander klamüsern
	        for(loopIndex=1L;loopIndex<=anz;loopIndex=loopIndex+1)
	        {
	          // liefere die Maskeninfo an Position loopIndex
	          text389=EbusStatic.substr(openMasks, ";", (int)loopIndex);
	          // Each entry reads "mask position,tab,program name". For example, "3,2,statist"
	          // gives position 3 on tab 2.
	          maskenId=(long)ebusmain.__val( EbusStatic.substr(text389, ",", 1));
	          maskenNr=(long)ebusmain.__val( EbusStatic.substr(text389, ",", 2));
	          maskProgName=EbusStatic.substr(text389, ",", 3);
			  // Wenn der Tab richtig und der Progname richtig ist, schließe ab
		      if(ebusmain.__vgl(maskProgName, 1, e_progname)&&(maskenNr==countField523))
		      {
		        // Only the first matching mask is handled, because every outcome of __close_mask
		        // leaves the loop. 1 means closed, 0 not found, -1 runtime error and -2 not fully
		        // started. The -2 case reports and still leaves.
		        parsedValue=ebusmain.__close_mask((int)maskenId, 0);
		        if(parsedValue==1D)
		        {
		          break;
		        }
		        // Rückgabecode auswerten
		        if(parsedValue==0D)
		        {
			        //'Keine Maske gefunden...
		          iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Der Maske wurde nicht gefunden."));
		          if (iRetCode==-1)
		          {
		            return -1;
		          }
		          break;
		        }
		        if(parsedValue==-1D)
		        {
		          //'Fehler beim Abschließen..
		          iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."));
		          if (iRetCode==-1)
		          {
		            return -1;
		          }
		          break;
		        }
		        if(parsedValue==-2D)
		        {
		          //'Möglicherweise ist die Maske beim Schließen nicht vollständig gestartet.
		          iRetCode=ebusmain.__errmes(iWindowId, 1,iMode,  ebus.getString("Die Maske ist noch nicht vollkommen gestartet."));
		          if (iRetCode==-1)
		          {
		            return -1;
		          }
		        }
		        break;
		      }
		    }
			
	        	
		  }
		  //////////////////////////////////////////////////
		  // Vor- und Nachbearbeitung: Mode=0 oder 1
		  //////////////////////////////////////////////////
		  if(iMacroMode==0 || iMacroMode==1)
		  {
			tabcontrolFlag=0L;
		    // endprog is set and -1 returned right after, so once this block runs the macro always
		    // ends the program.
		    pRetcode.endprog = true;
		    if(pRetcode.endprog)
		    {
		    	return -1;
		    }
		  }
		  
		 }
			     
			     
		return 1;
	}


/************************************************************************************/
	private int __mac60(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;

		
		paramA             = 6010D;
		
		// The user number from field 4 of the user file becomes the second key field of the
		// statistics record.
		categoryNr=((Long)I_USER001.value(4)).longValue(); // user nr
						
		// Start and end month are both the selected month, so macro 102 works on a single month.
		mainprog.strtMonat = mainprog.amount319; // Anfangsmonat
		mainprog.lastMonat = mainprog.amount319;  // Endmonat
				 
		iRetCode = __macros( 102, iWindowId, iMode, pRetcode, pData);
	    if (iRetCode==-1)
	    {
	      return -1;
	    }
				 
	    // With no occupancy the user is told, and gotoMaske 0 returns 1 without building a report.
	    // The same return, without a message, follows when no statistics record is found.
	    if(occupancyTotal==0D)
	    {       
	    	// Keine Gesamtauslastung
	    	iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Keine Auslastung für diesen Zeitraum."));
		    if (iRetCode==-1)
		    {
		      return -1;
		    }
		    pRetcode.gotoMaske = 0;
		    if(pRetcode.gotoMaske == 0)
		    {
		      return 1;
		    }
	    }
				 	 
				//Datensatz lesen
	    I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue() );
		I_STATIST.set(2,(long)categoryNr );
		I_STATIST.set(3,(long)paramA );	 
		I_STATIST.set(4,(long)mainprog.amount318 );
		I_STATIST.set(5,(long)mainprog.amount319 );
		I_STATIST.set(6,0L );
				 
		I_STATIST.read( 1, 1, 0, 1, iMode, pData );

		if (ebusmain.okMap_getOk1()!=0) 
		{
		  pRetcode.gotoMaske = 0;
		  if(pRetcode.gotoMaske == 0)
		  {
		          return 1;
		  }
		}
				 
	    reportTitle     = ebus.getString("Statistik Auslastung MM");
				 
		ebusmain.eb_preview_title = reportTitle;
		// The print run always follows the same order: macro 103 with progressText set just
		// before, then 104, __rprt, 105, and finally the message box is closed.
		ebusmain.__printcmd(0, this, "");
				 	
				progressText        = ebus.getString("Ich erstelle eine Liste.");
				iRetCode = __macros( 103, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
				
			     iRetCode = __macros( 104, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
			     				 
				 __rprt( 1, 0, iMode) ;
				 
					     
			     iRetCode = __macros( 105, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

				 ebusmain.__close_messagebox((int)messageBoxId);	
		
		return 1;
	}


/************************************************************************************/
	private int __mac61(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;

		
				 // Compared before the defaults below are filled in. An empty "from" therefore
				 // always passes, and a nonzero "from" with an empty "to" is rejected.
				 if(mainprog.datumVon > mainprog.datumBis)
				 {
					 //Fehler: falscher Zeitraum
					iRetCode = ebusmain.__errmes(iWindowId, 1,iMode,  ebus.getString("Datum bis ?"));
					if (iRetCode==-1) 
					{
						return -1;
					}
						
					//Absprung für Maske
					pRetcode.gotoMaske = 0;
					if (pRetcode.gotoMaske == 0) return 1;
				 }
				 
				 iRetCode = __macros( 106, iWindowId, iMode, pRetcode, pData);
                 if (iRetCode==-1)
                 {
                   return -1;
                 }


                 // Month and amount318 are saved here and written back at the end on the normal
                 // path. An early -1 return skips the write-back.
                 mainprog.zwMonat=mainprog.amount319;
                 zwJahr     =mainprog.amount318;
	                 
	                   paramA             = 6010D;
						
	                   categoryNr=((Long)I_USER001.value(4)).longValue(); // user nr
	                   
	                   //Zeitraum bestimmen
	                   
	                   if(mainprog.datumVon==0D) mainprog.datumVon = 20030101D;
	                   if(mainprog.datumBis==0D) mainprog.datumBis = 20031231D;
				 
	    		// Macro 107 runs only after empty bounds have been replaced by the fixed defaults
	    		// above.
	    		iRetCode = __macros( 107, iWindowId, iMode, pRetcode, pData);
              	 if (iRetCode==-1)
              	 {
              		return -1;
              	 }
				 
				 reportTitle     = ebus.getString("Statistik Zimmerrate");
						 
					ebusmain.eb_preview_title = reportTitle;
					
					ebusmain.__printcmd(0, this, "");					 	
				progressText        = ebus.getString("Ich erstelle eine Liste.");
				iRetCode = __macros( 103, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
					
			     
			     iRetCode = __macros( 104, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

					 
					 __rprt( 2, 0, iMode) ;
						     
					 iRetCode = __macros( 105, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
					 ebusmain.__close_messagebox((int)messageBoxId);	
					 
				 mainprog.amount319=mainprog.zwMonat;
	             mainprog.amount318=zwJahr;
		
		return 1;
	}


/************************************************************************************/
	private int __mac62(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;

		
		 mainprog.strtMonat = mainprog.amount319; // Anfangsmonat
		 mainprog.lastMonat = mainprog.amount319;  // Endmonat
		 mainprog.zwMonat=mainprog.amount319;
		 zwJahr     =mainprog.amount318;
		 
		 
		
		iRetCode = __macros( 108, iWindowId, iMode, pRetcode, pData);
	    if (iRetCode==-1)
	    {
	      return -1;
	    }
	    
	    
	    // Gehört das Zimmer zu diesem Hotel?
	    if(((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )
		{                    		
		   	//Verboten
		   	pRetcode.gotoMaske = 0;
			// A room belonging to another hotel ends the macro with 1 and no report.
			if (pRetcode.gotoMaske == 0) return 1;
		}
	    
	    
	    // Werteerhebung lesen
		ebusmain.__initialize( 121, 0 );
	    // The survey record is keyed by hotel, amount318 and start month, with field 5 blank.
	    I_ERHEBUNG001.set( 6, ((Long)I_HOTEL.value(1)).longValue() );
	    I_ERHEBUNG001.set( 1, (long)mainprog.amount318 );
	    I_ERHEBUNG001.set( 2, (long)mainprog.strtMonat );
        I_ERHEBUNG001.set( 5, "" );
		I_ERHEBUNG001.read( 1, 1, 0, 1, iMode, pData );
		// Werteerhebung nicht erfolgreich gelesen?
		if (ebusmain.okMap_getOk1()!=0) 
		{
		  pRetcode.gotoMaske = 0;
		  if(pRetcode.gotoMaske == 0)
		  {
		    return 1;
		  }
		}
	               
		// Übereinstimmung Merkmal / Hotel
		// nur wenn das Hotel richtig gewählt ist
	    if(((Long)I_ERHEBUNG001.value(6)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )
		{                    		
		   	//Verboten
			pRetcode.gotoMaske = 0;
			// Field 6 is compared again after the read, so a record whose hotel differs from the
			// current one is not reported.
			if (pRetcode.gotoMaske == 0) return 1;
		}
	    
			 reportTitle     = ebus.getString("Statistik Beherbergung");
						 
			     ebusmain.eb_preview_title = reportTitle;
					     
				     ebusmain.__printcmd(0, this, "");					 	
					progressText        = ebus.getString("Ich erstelle eine Liste.");
					iRetCode = __macros( 103, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
				     
				     
				     // A nonzero statistPdf switches to the PDF path. Macro 109 replaces 104, 110
				     // replaces 105, and the output file is looked up under dirPath.
				     if(statistPdf!=0D)
				     {	
				    	pdfDirectory = dirPath;				    	
				     	iRetCode = __macros( 109, iWindowId, iMode, pRetcode, pData);
					     if (iRetCode==-1)
					     {
					       return -1;
					     }
				     }
				     else
				     {
	                    iRetCode = __macros( 104, iWindowId, iMode, pRetcode, pData);
					     if (iRetCode==-1)
					     {
					       return -1;
					     }
				        
				     }
		
					 __rprt( 3, 0, iMode) ; 
					 
					    
			        if(statistPdf!=0D)
			        {
			        	iRetCode = __macros( 110, iWindowId, iMode, pRetcode, pData);
					    if (iRetCode==-1)
					    {
					    	return -1;
					    }
					    
					    // Existiert die Datei?
			    	    fileName = pdfDirectory+ebusmain.e_file_separator+ebusmain.eb_pdf_filename;
			    	    
			    	    // Macro 111 runs only when the PDF file exists. Otherwise the message
			    	    // shows the full path that was checked.
			    	    if (EbusStatic.__file_exists(fileName) == 0)
			    	    {
			    	      iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Statistik Beherbergung ist nicht vorhanden. ")+ fileName);
			    	      if (iRetCode==-1)
			    	      {
			    	        return -1;
			    	      }
			    	    }
			    	    else
			    	    {	
			    	       iRetCode = __macros( 111, iWindowId, iMode, pRetcode, pData);
			  	         if (iRetCode==-1)
			  	         {
			  	           return -1;
			  	         }
			    	    }
		        }
		        else
		        {
		
					     iRetCode = __macros( 105, iWindowId, iMode, pRetcode, pData);
					     if (iRetCode==-1)
					     {
					       return -1;
					     }
		         }

				 ebusmain.__close_messagebox((int)messageBoxId);
				 
				 mainprog.amount319=mainprog.zwMonat;
			     mainprog.amount318=zwJahr;
		
		return 1;
	}


/************************************************************************************/
	private int __mac63(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;

		
				 categoryNr=((Long)I_USER001.value(4)).longValue(); // user nr
				 
				 // The whole year is covered, months 1 to 12.
				 mainprog.strtMonat = 1D; // Anfangsmonat
				 mainprog.lastMonat = 12D;  // Endmonat
				 mainprog.zwMonat=mainprog.amount319;
				 zwJahr     =mainprog.amount318;
				 
				 iRetCode = __macros( 102, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

			     // Wenn Auslastung gleich 0 ist, dann ist keine Gesamtauslastung
			     if(occupancyTotal==0D)
			     {       
			    	iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Keine Auslastung für diesen Zeitraum."));
					    if (iRetCode==-1)
					    {
					      return -1;
					    }
					    pRetcode.gotoMaske = 0;
					    if(pRetcode.gotoMaske == 0)
					    {
					            return 1;
					    }
			     }
			     
				 // All four values are taken at the start month, index 1. erwachseneMm and
				 // periodTotal both come from erwachsene.
				 countAMonthly   = anzZimmer[(int)mainprog.strtMonat];
				 erwachseneMm = erwachsene[(int)mainprog.strtMonat];
				 kinderMm       = kinder[(int)mainprog.strtMonat];
				 periodTotal        = erwachsene[(int)mainprog.strtMonat];
				 
				 
				 reportTitle     = ebus.getString("Statistik Auslastung JHR");
				 
				 
					ebusmain.eb_preview_title = reportTitle;
					
					ebusmain.__printcmd(0, this, "");	
					
					progressText        = ebus.getString("Ich erstelle eine Liste.");
					
					iRetCode = __macros( 103, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
				
				     iRetCode = __macros( 104, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
					 
					 __rprt( 5, 0, iMode) 	;
					 
				     iRetCode = __macros( 105, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
					
				     ebusmain.__close_messagebox((int)messageBoxId);
				     
				     mainprog.amount319=mainprog.zwMonat;
		             mainprog.amount318=zwJahr;
		
		return 1;
	}
        private String boxVonJj = "";
        private String boxVonJahr = "";
        private String boxP1VonMm = "";
        private String boxP1VonMonat = "";
        private String boxP2VonMm = "";
        private String boxP2VonMonat = "";
        private String boxBisJj = "";
        private String boxBisJahr = "";
        private String boxP1BisMm = "";
        private String boxP1BisMonat = "";
        private String boxP2BisMm = "";
        private String boxP2BisMonat = "";
        /**
         * As above: index 0 is the total, and indices 1 to 12 are the months.
         */
        private double [] realArray417 = new double[13];
        private double [] nightsSold = new double[13];
        private double [] realArray419 = new double[13];
        private double [] gapShare = new double[13];
        private double [] occupancyRate = new double[13];
        private double [] realArray422 = new double[13];
        private double [] realArray423 = new double[13];
        private double [] realArray424 = new double[13];
        private double [] realArray425 = new double[13];
        private double [] realArray426 = new double[13];
        private double [] realArray427 = new double[13];
        private double [] realArray428 = new double[13];
        private double zimProz = 0.0;
        private double betProz = 0.0;
        private double ziDay = 0.0;
        private double lastDay = 0.0;
        private double roundAnzDzProz = 0.0;
        private double roundAnzEzProz = 0.0;
        private double vhEzProz = 0.0;
        private double vhDzProz = 0.0;
        private String checkinTaste = "";
        private String checkinFunkt = "";
        private String language = "";
        private String localeFileName = "";
        private String docDir = "";
        private long setMaske30 = 0L;
        private double beginYear = 0.0;
        private double bisDiffYear = 0.0;
        private double bisAnzYear = 0.0;
        private double dayDifference = 0.0;
        private double anzYear = 0.0;
        private double vonDiffYear = 0.0;
        private double vonAnzYear = 0.0;

        private int __mac64(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {


                // This check runs before the zero dates below are replaced by their defaults.
                if (mainprog.datumVon > mainprog.datumBis)
                {
                        if (ebusmain.__errmes (__programm,1,__maske,ebus.getString ("Datum bis ?"))==-1) { return -1; }
                        // Setting gotoMaske to 0 makes the next test always true, so the macro
                        // ends here with 1 after the message. The same pattern recurs in the other
                        // macros.
                        retcode.gotoMaske=0;
                        if (retcode.gotoMaske==0) return 1;
                }

                if (__macros (106,__programm,__maske,retcode,edata)==-1) return -1;

                paramA = 6010;
                // Field 4 of I_USER001 must hold a Long; the cast fails otherwise.
                categoryNr = ((Long) I_USER001.value(4)).longValue();

                // A zero date is replaced by a fixed yyyymmdd default, so an empty field still
                // yields a full year.
                if (mainprog.datumVon == 0)
                        mainprog.datumVon = 20030101;

                if (mainprog.datumBis == 0)
                        mainprog.datumBis = 20031231;

                // amount319 and amount318 are saved here and written back at the end, because the
                // report macros in between change them.
                mainprog.zwMonat = mainprog.amount319;
                zwJahr = mainprog.amount318;

                if (__macros (107,__programm,__maske,retcode,edata)==-1) return -1;

                reportTitle = ebus.getString ("Statistik Zimmerrate");
                ebusmain.eb_preview_title = reportTitle;
                ebusmain.__printcmd (0,this,"");
                progressText = ebus.getString ("Ich erstelle eine Liste.");

                if (__macros (103,__programm,__maske,retcode,edata)==-1) return -1;

                if (__macros (104,__programm,__maske,retcode,edata)==-1) return -1;
                __rprt (4,0,__maske);

                if (__macros (105,__programm,__maske,retcode,edata)==-1) return -1;

                ebusmain.__close_messagebox ((int)messageBoxId);

                mainprog.amount319 = mainprog.zwMonat;
                mainprog.amount318 = zwJahr;

                return 1;
        }


        private int __mac65(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {


                mainprog.zwMonat = mainprog.amount319;
                zwJahr = mainprog.amount318;

                if (__macros (102,__programm,__maske,retcode,edata)==-1) return -1;
                // Test auf Statistiksätze

                if (occupancyTotal == 0)
                {
                        if (ebusmain.__errmes (__programm,1,__maske,ebus.getString("Keine Auslastung für diesen Zeitraum."))==-1) { return -1; }
                        retcode.gotoMaske=0;
                        if (retcode.gotoMaske==0) return 1;
                }

                // Resets indices 0 through 12, so the index 0 totals start each run at zero.
                // zimmerProz, bettenProz, anzZimmer and gesamt are not reset here.
                loopIndex = 0;

                while (loopIndex <= 12)
                {

                 realArray417 [(int)loopIndex] = 0;
                 realArray419 [(int)loopIndex] = 0;
                 nightsSold [(int)loopIndex] = 0;
                 gapShare [(int)loopIndex] = 0;
                 occupancyRate [(int)loopIndex] = 0;
                 realArray422 [(int)loopIndex] = 0;
                 realArray426 [(int)loopIndex] = 0;
                 realArray427 [(int)loopIndex] = 0;
                 realArray428 [(int)loopIndex] = 0;
                 realArray423 [(int)loopIndex] = 0;
                 realArray424 [(int)loopIndex] = 0;
                 realArray425 [(int)loopIndex] = 0;

                        loopIndex = loopIndex + 1;

                }

                loopIndex = 1;

                while (loopIndex <= 12)
                {
                        // amount319 is set to each month in turn before macro 112 runs. The
                        // caller's value was saved in zwMonat and is restored after the report.
                        mainprog.amount319 = loopIndex;
                        if (__macros (112,__programm,__maske,retcode,edata)==-1) return -1;

                        zimProz = 0;

                        if (zimmerProz [(int)loopIndex] != 0)
                          zimProz = ebusmain.__ebround (-2,zimmerProz [(int)loopIndex]);

                        // The yearly total accumulates the rounded monthly value, not the raw one.
                        zimmerProz[0] = zimmerProz[0] + zimProz;

                        betProz = 0;

                        if (bettenProz [(int)loopIndex] != 0)
                            betProz = ebusmain.__ebround (-2,bettenProz [(int)loopIndex]);

                        bettenProz[0] = bettenProz[0] + betProz;

                        if (gesamt [(int)loopIndex] != 0)
                            gesamt[0] = ebusmain.__ebround (-2,(gesamt [(int)loopIndex] + gesamt[0]));

                        if (anzZimmer [(int)loopIndex] != 0)
                            anzZimmer[0] = anzZimmer[0] + anzZimmer [(int)loopIndex];

                        // Only the amount by which actual exceeds budget counts; a shortfall is
                        // clamped to 0. For example, actual 1200 against budget 1000 gives 200,
                        // and actual 800 gives 0.
                        realArray419 [(int)loopIndex] = gesamt [(int)loopIndex] - anzZimmer [(int)loopIndex];

                        if (realArray419 [(int)loopIndex] < 0)
                            realArray419 [(int)loopIndex] = 0;

                        realArray419[0] = realArray419[0] + realArray419 [(int)loopIndex];

                        // ziDay is one percent of room-days for the month, e.g. 20 rooms
                        // over 30 days give 6. Both gap and covered amounts below are divided by
                        // it. With an amount of 300 that gives 50.
                        ziDay =  roomCount * lastDay / 100;
                        roundAnzDzProz = 0;

                        if (realArray419 [(int)loopIndex] != 0)
                            roundAnzDzProz = ebusmain.__ebround (-2,realArray419 [(int)loopIndex] / ziDay);

                        // gapShare was zeroed above, so the month entry equals roundAnzDzProz. Index 0
                        // accumulates the month entries.
                        gapShare [(int)loopIndex] = gapShare [(int)loopIndex] + roundAnzDzProz;
                        gapShare[0] = gapShare[0] + gapShare [(int)loopIndex];

                        // The budget minus the excess just computed, again never below 0. For
                        // example, budget 1000 with excess 200 gives 800.
                        realArray417 [(int)loopIndex] = anzZimmer [(int)loopIndex] - realArray419 [(int)loopIndex];

                        if (realArray417 [(int)loopIndex] < 0)
                            realArray417 [(int)loopIndex] = 0;

                        realArray417[0] = realArray417[0] + realArray417 [(int)loopIndex];
                        roundAnzEzProz = 0;

                        if (realArray417 [(int)loopIndex] != 0)
                            roundAnzEzProz = ebusmain.__ebround (-2,realArray417 [(int)loopIndex] / ziDay);

                        nightsSold [(int)loopIndex] = nightsSold [(int)loopIndex] + roundAnzEzProz;
                        nightsSold[0] = nightsSold[0] + nightsSold [(int)loopIndex];
                        vhEzProz = 0;

                        if (nightsSold [(int)loopIndex] != 0)
                            vhEzProz = ebusmain.__ebround (0,nightsSold [(int)loopIndex] / (zimmerProz [(int)loopIndex] / 100));

                        occupancyRate [(int)loopIndex] = occupancyRate [(int)loopIndex] + vhEzProz;

                        if (occupancyRate [(int)loopIndex] < 0)
                            occupancyRate [(int)loopIndex] = 0;
                        occupancyRate [0] = occupancyRate[0] + occupancyRate [(int)loopIndex];
                        vhDzProz = 0;

                        if (nightsSold [(int)loopIndex] != 0)
                            vhDzProz = 100 - vhEzProz;

                        realArray422 [(int)loopIndex] = realArray422 [(int)loopIndex] + vhDzProz;

                        if (realArray422 [(int)loopIndex] < 0)
                            realArray422 [(int)loopIndex] = 0;
                        realArray423 [(int)loopIndex] = roomCount * lastDay;
                        realArray423[0] = realArray423[0] + realArray423 [(int)loopIndex];
                        // Room-days scaled as a percentage of hotel field 50. For example, 600
                        // room-days with 80 in that field give 480.
                        realArray424 [(int)loopIndex] = ebusmain.__ebround (-2,realArray423 [(int)loopIndex] / 100 * ((Double) I_HOTEL.value(50)).doubleValue());
                        realArray424[0] = realArray424[0] + realArray424 [(int)loopIndex];
                        // With no budget the result is simply the negated amount. Otherwise it is
                        // budget minus that amount, e.g. budget 500 against 480 gives 20.
                        realArray425 [(int)loopIndex] = realArray424 [(int)loopIndex] * -1;

                        if (anzZimmer [(int)loopIndex] != 0)
                            realArray425 [(int)loopIndex] = (realArray424 [(int)loopIndex] - anzZimmer [(int)loopIndex]) * -1;

                        realArray425[0] = realArray425[0] + realArray425 [(int)loopIndex];
                        realArray426 [(int)loopIndex] = baseAmount * lastDay;
                        realArray426[0] = realArray426[0] + realArray426 [(int)loopIndex];
                        realArray427 [(int)loopIndex] = ebusmain.__ebround (-2,realArray426 [(int)loopIndex] / 100 * ((Double) I_HOTEL.value(52)).doubleValue());
                        realArray427[0] = realArray427[0] + realArray427 [(int)loopIndex];
                        // Same pattern as realArray425, but driven by baseAmount against actual
                        // revenue instead of budget.
                        realArray428 [(int)loopIndex] = realArray427 [(int)loopIndex] * -1;

                        if (gesamt [(int)loopIndex] != 0)
                            realArray428 [(int)loopIndex] = (realArray427 [(int)loopIndex] - gesamt [(int)loopIndex]) * -1;

                        realArray428[0] = realArray428[0] + realArray428 [(int)loopIndex];
                        loopIndex = loopIndex + 1;
                }

                // Index 0 holds the sum of all twelve months and is divided by 12 even if some
                // months were empty. For example, a sum of 720 becomes 60.
                zimmerProz[0] = ebusmain.__ebround(-2,zimmerProz[0] / 12);
                bettenProz[0] = ebusmain.__ebround(-2,bettenProz[0] / 12);
                gapShare[0] = ebusmain.__ebround(-2,gapShare[0] / 12);
                nightsSold[0] = ebusmain.__ebround(-2,nightsSold[0] / 12);
                // the year's single-occupancy ratio from the year's single and double occupancies (the
                // months' ratios averaged over 12 gave 4 for a year of 50)
                occupancyRate[0] = realArray417[0] + realArray419[0] == 0 ? 0 : ebusmain.__ebround(0, realArray417[0] * 100 / (realArray417[0] + realArray419[0]));
                // The yearly complement is taken from the year's ratio, not from the monthly
                // complements summed above.
                realArray422[0] = 100 - occupancyRate[0];

                reportTitle = ebus.getString("Statistik Ausl.JHR Detail");
                ebusmain.eb_preview_title = reportTitle;
                ebusmain.__printcmd(0, this, "");
                progressText = ebus.getString("Ich erstelle eine Liste.");

                if (__macros(103, __programm, __maske, retcode, edata) == -1) return -1;

                if (__macros(104, __programm, __maske, retcode, edata) == -1) return -1;
                __rprt(6, 0, __maske);

                if (__macros(105, __programm, __maske, retcode, edata) == -1) return -1;

                ebusmain.__close_messagebox((int) messageBoxId);

                mainprog.amount319 = mainprog.zwMonat;
                mainprog.amount318 = zwJahr;

                return 1;
        }


        private int __mac66(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {


                paramA = 6010;
                categoryNr = ((Long) I_USER001.value(4)).longValue();

                // Empty dates default to today's value from __get_ddmmyy.
                if (mainprog.vonJahr == 0)
                        mainprog.vonJahr = ebusmain.__get_ddmmyy (3,ebusmain.__numdate(ebusmain.__get_date(3)));

                if (mainprog.bisJahr == 0)
                        mainprog.bisJahr = ebusmain.__get_ddmmyy (3,ebusmain.__numdate(ebusmain.__get_date(3)));

                // Default periods are months 1 to 2 and 11 to 12. __mac70 checks that they are in
                // ascending order.
                if (mainprog.p1VonMonat == 0)
                    mainprog.p1VonMonat = 1;
                if (mainprog.p1BisMonat == 0)
                        mainprog.p1BisMonat = 2;
                if (mainprog.p2VonMonat == 0)
                        mainprog.p2VonMonat = 11;
                if (mainprog.p2BisMonat == 0)
                        mainprog.p2BisMonat = 12;

                ebusmain.__setSwitch (__programm,this, 159, 1);
                ebusmain.__setSwitch (__programm,this, 169, 1);
                mainprog.zwMonat = mainprog.amount319;
                zwJahr = mainprog.amount318;
                // The date range is saved so that it can be restored after the yearly report.
                zwDatumVon = mainprog.datumVon;
                zwDatumBis = mainprog.datumBis;

                // the weekday list (M35.BUCHUNGEN.JHR) under a title and file of its own
                reportTitle = ebus.getString ("Statistik Buchungen JHR");

                if (__macros (113,__programm,__maske,retcode,edata)==-1) return -1;

                if (__macros (70,__programm,__maske,retcode,edata)==-1) return -1;

                // fehlerNr is set by __mac70 when any period is out of order, and then nothing is
                // printed.
                if (fehlerNr != 0)
                {
                  retcode.gotoMaske=0;
                  if (retcode.gotoMaske==0) return 1;
                }

                ebusmain.eb_preview_title = reportTitle;
                ebusmain.__printcmd (0,this,"");
                progressText = ebus.getString ("Ich erstelle Jahresbuchungsliste.");

                if (__macros (103,__programm,__maske,retcode,edata)==-1) return -1;

                if (__macros (104,__programm,__maske,retcode,edata)==-1) return -1;
                __rprt (7,0,__maske);

                if (__macros (105,__programm,__maske,retcode,edata)==-1) return -1;
                ebusmain.__close_messagebox ((int)messageBoxId);

                mainprog.amount319 = mainprog.zwMonat;
          mainprog.amount318 = zwJahr;
                mainprog.datumVon = zwDatumVon;
                mainprog.datumBis = zwDatumBis;

                return 1;
        }


        private int __mac67(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {

                // **** Standard Statistik mit Reportparameter File ***********************
                checkinTaste = ebusmain.__getmacros(__maske, ebusSubProg.id, onKey, 0);
                checkinFunkt = ebusmain.__getmacros(__maske, ebusSubProg.id, onKey, 1);
                parsedValue = ebusmain.__atoi(ebusmain.__putmacros(__programm, this, onKey, ebusSubProg.id, __maske, "", 0));
                parsedValue = ebusmain.__atoi(ebusmain.__putmacros(__programm, this, onKey, ebusSubProg.id, __maske, "", 1));

                return 1;
        }


        private int __mac68(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {

                // **** Reportparameter einlesen **************************************************
                mainprog.errorFlag = 0;
                parsedValue = 0;
                // The language is the first comma-separated field of the locale. Any language
                // other than de, it or fr falls back to en.
                language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

          if (ebusmain.__vgl(language, 1, ebus.getString("de")))
          {
                        localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
                }
                else if (ebusmain.__vgl(language, 1, ebus.getString("en")))
                {
                        localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
                }
          else if (ebusmain.__vgl(language, 1, ebus.getString("it")))
                {
                        localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
                }
                else if (ebusmain.__vgl(language, 1, ebus.getString("fr")))
                {
                        localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
                }
                else
                {
                    localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
                }

                // The help file is looked up as docDir/language/helpFileName.
                fileName = docDir + ebusmain.e_file_separator + localeFileName;

                if (EbusStatic.__file_exists(fileName) == 0)
                {
                    // errorFlag stays 1 when the file is missing, and macro 111 is then not
                    // reached.
                    mainprog.errorFlag = 1;
                    if (ebusmain.__errmes (__programm,1,__maske, fileName + ebus.getString (" existiert nicht") + ebusmain.e_linefeed +
                                                                        ebus.getString ("Vorgang wird abgebrochen."))==-1) { return -1; }
                    retcode.gotoMaske=0;
                    if (retcode.gotoMaske==0) return 1;
                }

                if (__macros (111,__programm,__maske,retcode,edata)==-1) return -1;

                return 1;
        }


        private int __mac69(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {

                parsedValue = ebusmain.__atoi(ebusmain.__putmacros (__programm,this,onKey,ebusSubProg.id,__maske,checkinTaste,0));
                parsedValue = ebusmain.__atoi(ebusmain.__putmacros (__programm,this,onKey,ebusSubProg.id,__maske,checkinFunkt,1));

                return 1;
        }


        private int __mac70(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {
            
                        // **** Weitere Prüfungen im Menü ****************************************************
            
                fehlerNr = 0;
            
                    // Periode 1 korrekt ?
            
                if (mainprog.p1VonMonat > mainprog.p1BisMonat)
                {
                    if (ebusmain.__errmes(__programm, 1, __maske, ebus.getString("Zeitraum in Periode 1 ist fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
                    fehlerNr = 1;
                }
            
                // Periode 1 und Periode 2 korrekt ?
            
                if (mainprog.p1BisMonat > mainprog.p2VonMonat)
                {
                    if (ebusmain.__errmes(__programm, 1, __maske, ebus.getString("Zeitraum in Periode 1 oder Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
                    fehlerNr = 1;
                }
            
                // Periode 2 korrekt ?
            
                if (mainprog.p2VonMonat > mainprog.p2BisMonat)
                {
                    if (ebusmain.__errmes(__programm, 1, __maske, ebus.getString("Zeitraum in Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
                    fehlerNr = 1;
                }
            
                    return 1;
        }
            

        private int __mac71(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {

                // **** Menü zurücksetzen**********************************
                if (setMaske30 == 1)
                    setMaske30 = 0;

                return 1;
        }


        private int __mac72(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {


                // **** Monatszahl von einem Monatsnamen *********************

                monthCounter = 1;

                while (monthCounter <= 12)
                {
                    if (ebusmain.__vgl(monthNames [(int)monthCounter], 1, boxMonat))
                        mainprog.amount319 = monthCounter;

                    monthCounter = monthCounter + 1;
                }

                return 1;
        }


        private int __mac73(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {


                if (setMaske30 == 0)
                    setMaske30 = 1;

                return 1;
        }


        private int __mac74(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {


    // **** Standardvorbelegung Statistik *********************************************************
                mainprog.bisJahr = ebusmain.__get_ddmmyy (3,ebusmain.__numdate(ebusmain.__get_date(3)));
                mainprog.vonJahr = mainprog.bisJahr;
            ebusmain.__initialize (65,0);

            // The booking index is keyed by hotel field 1 before reading.
            I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
            I_BELEGUNG001.read(1,1,0,1,__maske,edata);

                // A booking date of 0 or less falls back to today, which makes bisDiffYear 0.
                if (((Long) I_BELEGUNG001.value(1)).longValue() > 0)
                  beginYear = ebusmain.__get_ddmmyy (3, (int)((Long) I_BELEGUNG001.value(1)).longValue());
                else
                    beginYear = mainprog.bisJahr;

                // bisAnzYear entries are joined with ";", and one last value without a separator
                // follows. With bisDiffYear 0 that gives five entries plus one.
                bisDiffYear = mainprog.bisJahr - beginYear;
                bisAnzYear = bisDiffYear + 5;
                boxBisJj = "";
                loopIndex = 1;

                while (loopIndex <= bisAnzYear)
                {
                    boxBisJj = boxBisJj + ebusmain.__str(0, (mainprog.bisJahr - dayDifference + loopIndex - 1)) + ";";
                    loopIndex = loopIndex + 1;
                }

                boxBisJj = boxBisJj + ebusmain.__str(0, (mainprog.bisJahr - dayDifference + anzYear));
                boxBisJahr = ebusmain.__str(0, mainprog.bisJahr);
                // With bisJahr = 100 and beginYear = 97, vonDiffYear is 3 and the loop runs 8
                // times. It lists 97 through 104, and then 105 is appended.
                vonDiffYear = mainprog.bisJahr-beginYear;
                vonAnzYear = vonDiffYear + 5;
                boxVonJj = "";
                loopIndex = 1;

                while (loopIndex <= vonAnzYear)
                {
                    boxVonJj = boxVonJj + ebusmain.__str(0, (mainprog.bisJahr - vonDiffYear + loopIndex - 1)) + ";";
                    loopIndex = loopIndex + 1;
                }

                boxVonJj = boxVonJj + ebusmain.__str(0, (mainprog.bisJahr - vonDiffYear + vonAnzYear));
                boxVonJahr = ebusmain.__str(0, mainprog.vonJahr);
                boxVonJahr = ebusmain.__str(0, mainprog.vonJahr);
                boxBisJahr = ebusmain.__str(0, mainprog.bisJahr);

                return 1;
        }


        private int __mac75(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {


    // **** Standardvorbelegung Statistik JHR *********************************************************
                mainprog.p1VonMonat = 1;
                mainprog.p1BisMonat = 3;
                boxP1VonMm = "";
                boxP1BisMm = "";
                mainprog.p2VonMonat = 11;
                mainprog.p2BisMonat = 12;
                boxP2VonMm = "";
                boxP2BisMm = "";
                loopIndex = 1;

                // Both choice lists hold months 1 to 6 and months 7 to 12, separated by ";" with
                // no trailing separator.
                while (loopIndex <= 5)
                {
                    boxP1VonMm = boxP1VonMm + monthNames[(int)loopIndex] + ";";
                    boxP1BisMm = boxP1BisMm + monthNames[(int)loopIndex] + ";";
                    loopIndex = loopIndex + 1;
                }

                boxP1VonMm = boxP1VonMm + monthNames[6];
                boxP1BisMm = boxP1BisMm + monthNames[6];
                loopIndex = 7;

                while (loopIndex <= 11)
                {
                    boxP2VonMm = boxP2VonMm + monthNames[(int)loopIndex] + ";";
                    boxP2BisMm = boxP2BisMm + monthNames[(int)loopIndex] + ";";
                    loopIndex = loopIndex + 1;
                }

                boxP2VonMm = boxP2VonMm + monthNames[12];
                boxP2BisMm = boxP2BisMm + monthNames[12];
                // The period months index monthNames directly, so they must lie between 1 and 12.
                boxP1VonMonat = monthNames[(int)mainprog.p1VonMonat];
                boxP1BisMonat = monthNames[(int)mainprog.p1BisMonat];
                boxP2VonMonat = monthNames[(int)mainprog.p2VonMonat];
                boxP2BisMonat = monthNames[(int)mainprog.p2BisMonat];

                return 1;
        }
	//** Stringvariable
	private String pageText = "";
	private String headerInfo = "";
	private String separator = "";
	private String appPath = "";
	private String localeCopy = "";
	private String dateLabel = "";
	private String pageLabel = "";
	private String pathRoot = "";
	private String pathSecond = "";
	private String pathShort = "";
	private String userModeLabel = "";
	private String country = "";
	private String iniFileName = "";
	//** Gleitpunktvariable
	private double pageTotal = 0.0;
	private double pageNumber = 0.0;
	//** Feldindexvariable
	private long headerMode = 0;
	private long blockFlag = 0;
	private long languageCount = 0;
	private long separatorCount = 0;
	//** Arrays
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);


	//** Makro 76
	private int __mac76(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		//
		for(monthCounter=1;monthCounter<=12;monthCounter++) {
			if(ebusmain.__vgl(monthNames[(int)monthCounter],1,boxP1VonMonat)){
				mainprog.p1VonMonat=monthCounter;
			}
		}
		return 1;
	}

	//** Makro 77
	private int __mac77(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		//
		for(monthCounter=1;monthCounter<=12;monthCounter++) {
			if(ebusmain.__vgl(monthNames[(int)monthCounter],1,boxP2VonMonat)){
				mainprog.p2VonMonat=monthCounter;
			}
		}
		return 1;
	}

	//** Makro 78
	private int __mac78(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		//
		for(monthCounter=1;monthCounter<=12;monthCounter++) {
			if(ebusmain.__vgl(monthNames[(int)monthCounter],1,boxP1BisMonat)){
				mainprog.p1BisMonat=monthCounter;
			}
		}
		return 1;
	}

	//** Makro 79
	private int __mac79(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		//
		for(monthCounter=1;monthCounter<=12;monthCounter++) {
			if(ebusmain.__vgl(monthNames[(int)monthCounter],1,boxP2BisMonat)){
				mainprog.p2BisMonat=monthCounter;
			}
		}
		return 1;
	}

	//** Makro 80
	private int __mac80(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		//
		if( headerMode==0){
			if( blockFlag==1){
				if (__macros(114,pCode,extra,rCode,macrodata)==-1)return -1;
			}
			if ( __macros(115,pCode,extra,rCode,macrodata)==-1) return -1;
		}else if( headerMode==1){
			if( blockFlag==0){
				if (__macros(116,pCode,extra,rCode,macrodata)==-1)return -1;
				if (__macros(115,pCode,extra,rCode,macrodata)==-1)return -1;
			}else if( blockFlag==1){
				if (__macros(114,pCode,extra,rCode,macrodata)==-1)return -1;
				if (__macros(115,pCode,extra,rCode,macrodata)==-1)return -1;
			}
		}
		dateLabel=ebus.getString("Rechnungsdatum") ;
		pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page) ;
		mainprog.anzDruckSeiten=ebusmain.eb_page;
		pageNumber=ebusmain.eb_page;
		// The page total and page text are reset for each new page, after the page number is
		// copied from eb_page.
		pageTotal=0;
		pageText="";
		// Report-Flag setzen und Makro mit -1 verlassen
		ebusmain.rep_flag=1;
		if( ebusmain.rep_flag!=0){
			return -1;
		}
		return 1;
	}

	//** Makro 81
	private int __mac81(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		//
		// destination: 0 = erster Satz lesen, 1 = Satz prüfen, 2 = nächsten Satz lesen
		while(true){
			if (destination==0) {
				ebusmain.__initialize(13,0) ;
				// The hotel id (field 1) and the from-date are set as the key fields, so the read
				// starts at this hotel's first record on or after datumVon.
				I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
				I_JOURNAL1.set(5 ,(long)mainprog.datumVon); ;
				I_JOURNAL1.read(1,1,2,1,extra,macrodata) ;
				// A failed first read only shows the message. It does not return, so the checks
				// below still run on the current record values.
				if( ebusmain.okMap_getOk1()!=0){
					ebusmain.__mess(pCode,0,extra,ebus.getString("Kein Umsatz von ")+ebusmain.__strdate((int)mainprog.datumVon,1)+
						ebus.getString(" bis ")+ebusmain.__strdate((int)mainprog.datumBis,1));
				}
			} 
			if (destination==0 || destination==1) {
				// Resetting to 0 rather than leaving 1 makes the read block below run after macro
				// 117, so each accepted record is followed by reading the next one.
				destination=0;
				//
				//Sammeln endet, wenn die Hotel-Id nicht übereinstimmt
				if( ((Long)I_JOURNAL1.value( 13)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					rCode.gotoMaske=0;
					if( rCode.gotoMaske==0){
						return 1;
					}
				}
				//Sammeln endet, wenn das Rechnungsdatum größer ist als bis-Datum
				if( ((Long)I_JOURNAL1.value( 5)).longValue()>mainprog.datumBis){
					rCode.gotoMaske=0;
					if( rCode.gotoMaske==0){
						return 1;
					}
				}
				//Satz wird übersprungen, wenn das Rechnungsdatum kleiner ist als von-Datum
				if( ((Long)I_JOURNAL1.value(  5)).longValue()<mainprog.datumVon){
					destination=2;
					continue ;
				}
				// Satz mit Kennzeichen "1" in Feld 12 wird übersprungen
				if( ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1") ){
					destination=2;
					continue ;
				}
				//
				if( ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(   5)).longValue()) < mainprog.p1VonMonat ) {
					destination=2;
					continue ;
				}
				// Zu groß ....... Satz wird übersprungen
				if( ebusmain.__get_ddmmyy( 2,(int)((Long)I_JOURNAL1.value( 5)).longValue()) > mainprog.p2BisMonat ) {
					destination=2;
					continue ;
				}
				//
				if( ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue()) < mainprog.p2VonMonat && 
					ebusmain.__get_ddmmyy( 2,(int)((Long)I_JOURNAL1.value(5)).longValue()) > mainprog.p1BisMonat ) {
					destination=2;
					continue ;
				}
				//
				if (__macros(117,pCode,extra,rCode,macrodata)==-1)return -1;
			} 
			if (destination==0 || destination==2) {
				destination=0;
				//
				I_JOURNAL1.readNext(1,2,extra,macrodata) ;
				// Any failure of readNext ends collecting with 1, not -1.
				if( ebusmain.okMap_getOk1()!=0){
					rCode.gotoMaske=0;
					if( rCode.gotoMaske==0){
						return 1;
					}
				}
				// Setting 1 sends the new record to the checks without repositioning the index.
				destination=1;
				continue ;
			}
			break ;
		}
		return 1;
	}

	//** Makro 82
	private int __mac82(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		//
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
		if( ebusmain.__vgl(osName,1,ebus.getString("unix"))){
			mainprog.charset=ebus.getString("UTF-8") ;
		}else if( ebusmain.__vgl(osName,1,ebus.getString("linux"))){
			mainprog.charset=ebus.getString("UTF-8") ;
		}else if( ebusmain.__vgl(osName,1,ebus.getString("debian"))){
			mainprog.charset=ebus.getString("UTF-8") ;
		}else if( ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
			mainprog.charset=ebus.getString("UTF-8") ;
		}else{
			mainprog.charset=ebus.getString("windows-1252") ;
		}
		// Input and output always use the same charset.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
		return 1;
	}

	//** Makro 83
	private int __mac83(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		//
		ebusmain.__setSwitch(pCode,this,166,1) ;
		languageCount=13;
		// The locale string is split at the comma, language first and country second.
		language   =EbusStatic.substr( ebusmain.__get_locale(),",",1) ;
		country    =EbusStatic.substr( ebusmain.__get_locale(),",",2) ;
		mainprog.locale=language;
		localeCopy=language;
		if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")) ){
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E") ;
			languageNames[1]=ebus.getString("Englisch") ;
			languageCodes[1]=ebus.getString("en") ;
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) ){
			mainprog.count125=2;
			mainprog.actionCode=ebus.getString("D") ;
			languageNames[2]=ebus.getString("Deutsch") ;
			languageCodes[2]=ebus.getString("de") ;
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")) ){
			mainprog.count125=3;
			mainprog.actionCode=ebus.getString("F") ;
			languageNames[3]=ebus.getString("Französisch") ;
			languageCodes[3]=ebus.getString("fr") ;
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")) ){
			mainprog.count125=4;
			mainprog.actionCode=ebus.getString("I") ;
			languageNames[4]=ebus.getString("Italienisch") ;
			languageCodes[4]=ebus.getString("it") ;
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")) ){
			mainprog.count125=5;
			mainprog.actionCode=ebus.getString("S") ;
			languageNames[5]=ebus.getString("Spanisch") ;
			languageCodes[5]=ebus.getString("es") ;    
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES")) ;

		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")) ){
			mainprog.count125=6;
			mainprog.actionCode=ebus.getString("P") ;
			languageNames[6]=ebus.getString("Portogiesisch") ;
			languageCodes[6]=ebus.getString("pt") ;
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")) ){
			mainprog.count125=7;
			mainprog.actionCode=ebus.getString("W") ;
			languageNames[7]=ebus.getString("Chinesisch") ;
			languageCodes[7]=ebus.getString("tw") ;
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")) ){
			mainprog.count125=8;
			mainprog.actionCode=ebus.getString("A") ;
			languageNames[8]=ebus.getString("Arabisch") ;
			languageCodes[8]=ebus.getString("sa") ;
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")) ){
			mainprog.count125=9;
			mainprog.actionCode=ebus.getString("R") ;
			languageNames[9]=ebus.getString("Russisch") ;
			languageCodes[9]=ebus.getString("ru") ;
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")) ){
			mainprog.count125=10;
			mainprog.actionCode=ebus.getString("J") ;
			languageNames[10]=ebus.getString("Japanisch") ;
			languageCodes[10]=ebus.getString("jp") ;
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")) ){
			mainprog.count125=11;
			mainprog.actionCode=ebus.getString("H") ;
			languageNames[11]=ebus.getString("Hindi") ;
			languageCodes[11]=ebus.getString("hi") ;    
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")) ){
			mainprog.count125=12;
			mainprog.actionCode=ebus.getString("B") ;
			languageNames[12]=ebus.getString("Bengalisch") ;
			languageCodes[12]=ebus.getString("bd") ;
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")) ){
			mainprog.count125=13;
			mainprog.actionCode=ebus.getString("K") ;
			languageNames[13]=ebus.getString("Koreanisch") ;
			languageCodes[13]=ebus.getString("kr") ;
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR")) ;
		}else{
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E") ;
			languageNames[1]=ebus.getString("Englisch") ;
			languageCodes[1]=ebus.getString("en") ;
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")) ;
		}
		// Each branch must fill the same slot it stores in count125, or the name and code read
		// here stay empty.
		mainprog.localeName=languageNames[(int)mainprog.count125];
		mainprog.localeCode=languageCodes[(int)mainprog.count125];
		return 1;
	}

	//** Makro 84
	private int __mac84(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[84];
		//
		appPath            =ebusmain.__getpath() ;
		computerName       =ebusmain.__get_computername() ;
		// A count5 other than 0, 1 or 2 leaves decVersion and version unchanged.
		if( mainprog.count5==0){
			mainprog.decVersion   ="0;70448;124992" ;
			mainprog.version=0.0;
		}else if( mainprog.count5==1){
			mainprog.decVersion   ="124992;70448;0" ;
			mainprog.version=124992.0;
		}else if( mainprog.count5==2){
			mainprog.decVersion   ="70448;0;124992" ;
			mainprog.version=70448.0;
		}
		if ( __macros(51,pCode,extra,rCode,macrodata)==-1) return -1;
		// This is checked after macro 51, so a nonzero count5 at this point overrides whatever
		// version was set above and always selects 124992.
		if( mainprog.count5!=0){
			mainprog.amount22   =255;
			mainprog.amount23   =999;
			mainprog.version=124992.0;
		}
		//**Initialisierung der Datei user.ini
		if( mainprog.version==0){
			mainprog.count5=0;
			iniFileName        =ebusmain.__lower(ebus.getString("sh_hoteluser.ini")) ;
		}else if( mainprog.version==70448){
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			iniFileName        =ebusmain.__lower(ebus.getString("sh_schooluser.ini")) ;
		}else if( mainprog.version==124992){
			mainprog.count5=1;
			iniFileName        =ebusmain.__lower(ebus.getString("sh_hoteluser.ini")) ;
		}else{
			if( ebusmain.__errmes(pCode,1,extra,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+
				ebusmain.e_linefeed+
				ebus.getString("Vorgang wird beendet..") )==-1){ return -1; }
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
		// A missing ini file ends the program after the message.
		if( EbusStatic.__file_exists(mainprog.iniFilePath)==0){
			if( ebusmain.__errmes(pCode,1,extra,mainprog.iniFilePath+ebus.getString(" fehlt.")+
				ebusmain.e_linefeed+
				ebus.getString("Vorgang wird beendet..") )==-1){ return -1; }
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	//** Makro 85
	private int __mac85(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[85];
		//
		currentUserName=ebusmain.__get_username() ;
		// The short path is only built when iniFilePath is not blank. Otherwise pathShort keeps
		// its earlier value.
		if( ebusmain.__isspace(mainprog.iniFilePath)==0){
			// gekürzter Pfad: erste Teile, "..." und letzter Teil
			separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			pathRoot           =ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)) ;
			pathSecond         =ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)) ;
			errorMessage       =ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount)) ;
			pathShort          =pathRoot+ebusmain.e_file_separator+
				pathSecond+ebusmain.e_file_separator+"..."+
				ebusmain.e_file_separator+errorMessage;
		}
		if( mainprog.count3!=0){
			userModeLabel=ebus.getString("Single-User") ;
		}else{
			userModeLabel=ebus.getString("Multi-User") ;
		}
		// __mac84 leaves count5 at 1 only for version 124992, so that version is turned into
		// 1 here and gets the test header.
		if( mainprog.count5!=0){
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=1.0;
		}
		if( mainprog.version==0){
			headerText         =ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUserName+
				"   "+userModeLabel+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+
				mainprog.serialNumber+"   "+computerName+"   "+headerInfo+
				"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);
		}else if( mainprog.version==1){
			headerText         =ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUserName+
				"   "+pathShort+"   "+
				userModeLabel+"   "+
				computerName+"   "+
				mainprog.iniFilePath+"   "+
				headerInfo+ebus.getString("   ID: ")+
				mainprog.hotelInfo+"   "+
				mainprog.actionCode+"   "+
				I_HOTEL.get_feldwert( 2);
		}else if( mainprog.version==70448){
			headerText         =ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUserName+
				"       "+pathShort+"   "+userModeLabel+"   "+
				computerName+"   "+mainprog.iniFilePath+"   "+
				headerInfo+ebus.getString("   ID: ")+
				mainprog.hotelInfo+"   "+
				mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);

		}else{
			if( ebusmain.__errmes(pCode,1,extra,ebus.getString("Benutzer nicht erlaubt.")+
				ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird beendet..") )==-1){ return -1; }
			rCode.endprog=true;
			if ( rCode.endprog){
				return -1;
			}
		}

		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	}

	//** Makro 86
	private int __mac86(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		//
		separator=ebusmain.e_file_separator ;
		// Any step returning -1 stops the remaining steps, so their order matters.
		ebusmain.__setSwitch(pCode,this,120,1) ;
		if ( __macros(89,pCode,extra,rCode,macrodata)==-1) return -1;
		if ( __macros(118,pCode,extra,rCode,macrodata)==-1) return -1;
		if ( __macros(87,pCode,extra,rCode,macrodata)==-1) return -1;
		if ( __macros(119,pCode,extra,rCode,macrodata)==-1) return -1;
		return 1;
	}
  /**
   * Two-letter weekday set by __mac90, Monday first.
   */
  private String tag = "";
  private long cursorfarbe = 0;
  private String auswahl = "";
  private String decryptKey = "";
  private String cryptSeed = "";
  private String cryptSalt = "";

  /**
   * Calls __ipath with filesPfad in a fixed, non-numeric order. If macro 120 returns -1, the calls
   * after it never run while those before it already have, so moving a call across it changes what
   * happens on failure.
   */
  private int __mac87(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    ebusmain.__ipath(31, filesPfad);
    ebusmain.__ipath(59, filesPfad);
    ebusmain.__ipath(60, filesPfad);
    ebusmain.__ipath(30, filesPfad);
    ebusmain.__ipath(61, filesPfad);
    ebusmain.__ipath(62, filesPfad);
    ebusmain.__ipath(63, filesPfad);
    ebusmain.__ipath(64, filesPfad);
    ebusmain.__ipath(65, filesPfad);
    ebusmain.__ipath(53, filesPfad);
    ebusmain.__ipath(66, filesPfad);
    ebusmain.__ipath(67, filesPfad);
    ebusmain.__ipath(68, filesPfad);
    ebusmain.__ipath(69, filesPfad);
    ebusmain.__ipath(70, filesPfad);
    ebusmain.__ipath(71, filesPfad);
    ebusmain.__ipath(72, filesPfad);
    ebusmain.__ipath(73, filesPfad);
    ebusmain.__ipath(54, filesPfad);
    ebusmain.__ipath(74, filesPfad);
    ebusmain.__ipath(75, filesPfad);
    ebusmain.__ipath(66, filesPfad);
    ebusmain.__ipath(76, filesPfad);
    ebusmain.__ipath(77, filesPfad);
    ebusmain.__ipath(78, filesPfad);
    ebusmain.__ipath(79, filesPfad);
    ebusmain.__ipath(57, filesPfad);
    ebusmain.__ipath(56, filesPfad);
    ebusmain.__ipath(34, filesPfad);
    ebusmain.__ipath(80, filesPfad);
    ebusmain.__ipath(81, filesPfad);
    ebusmain.__ipath(82, filesPfad);
    ebusmain.__ipath(83, filesPfad);
    ebusmain.__ipath(84, filesPfad);
    ebusmain.__ipath(85, filesPfad);
    ebusmain.__ipath(86, filesPfad);
    ebusmain.__ipath(87, filesPfad);
    ebusmain.__ipath(58, filesPfad);
    ebusmain.__ipath(88, filesPfad);
    ebusmain.__ipath(89, filesPfad);
    ebusmain.__ipath(90, filesPfad);
    ebusmain.__ipath(35, filesPfad);
    ebusmain.__ipath(91, filesPfad);
    ebusmain.__ipath(36, filesPfad);
    ebusmain.__ipath(92, filesPfad);
    ebusmain.__ipath(93, filesPfad);
    ebusmain.__ipath(94, filesPfad);
    ebusmain.__ipath(32, filesPfad);
    ebusmain.__ipath(13, filesPfad);
    ebusmain.__ipath(95, filesPfad);
    ebusmain.__ipath(96, filesPfad);
    ebusmain.__ipath(97, filesPfad);
    ebusmain.__ipath(98, filesPfad);
    ebusmain.__ipath(99, filesPfad);
    ebusmain.__ipath(100, filesPfad);
    ebusmain.__ipath(33, filesPfad);
    ebusmain.__ipath(101, filesPfad);
    ebusmain.__ipath(102, filesPfad);
    ebusmain.__ipath(1, filesPfad);
    ebusmain.__ipath(103, filesPfad);
    ebusmain.__ipath(2, filesPfad);
    ebusmain.__ipath(3, filesPfad);
    ebusmain.__ipath(47, filesPfad);
    ebusmain.__ipath(48, filesPfad);
    ebusmain.__ipath(46, filesPfad);
    ebusmain.__ipath(44, filesPfad);
    ebusmain.__ipath(104, filesPfad);
    ebusmain.__ipath(6, filesPfad);
    ebusmain.__ipath(105, filesPfad);
    ebusmain.__ipath(106, filesPfad);
    ebusmain.__ipath(7, filesPfad);
    ebusmain.__ipath(8, filesPfad);
    ebusmain.__ipath(9, filesPfad);
    ebusmain.__ipath(107, filesPfad);
    ebusmain.__ipath(52, filesPfad);
    ebusmain.__ipath(42, filesPfad);
    ebusmain.__ipath(43, filesPfad);
    ebusmain.__ipath(40, filesPfad);
    ebusmain.__ipath(41, filesPfad);
    ebusmain.__ipath(11, filesPfad);
    ebusmain.__ipath(37, filesPfad);
    ebusmain.__ipath(38, filesPfad);
    ebusmain.__ipath(49, filesPfad);
    ebusmain.__ipath(108, filesPfad);
    ebusmain.__ipath(39, filesPfad);
    ebusmain.__ipath(51, filesPfad);
    ebusmain.__ipath(50, filesPfad);
    ebusmain.__ipath(4, filesPfad);
    ebusmain.__ipath(12, filesPfad);
    ebusmain.__ipath(109, filesPfad);
    ebusmain.__ipath(110, filesPfad);
    ebusmain.__ipath(111, filesPfad);
    ebusmain.__ipath(112, filesPfad);
    ebusmain.__ipath(113, filesPfad);
    ebusmain.__ipath(114, filesPfad);
    ebusmain.__ipath(45, filesPfad);
    ebusmain.__ipath(115, filesPfad);
    ebusmain.__ipath(116, filesPfad);
    ebusmain.__ipath(117, filesPfad);
    ebusmain.__ipath(118, filesPfad);
    ebusmain.__ipath(119, filesPfad);
    ebusmain.__ipath(120, filesPfad);
    ebusmain.__ipath(121, filesPfad);
    ebusmain.__ipath(122, filesPfad);
    ebusmain.__ipath(123, filesPfad);
    ebusmain.__ipath(124, filesPfad);
    ebusmain.__ipath(125, filesPfad);
    ebusmain.__ipath(126, filesPfad);
    ebusmain.__ipath(127, filesPfad);
    ebusmain.__ipath(128, filesPfad);
    ebusmain.__ipath(129, filesPfad);
    ebusmain.__ipath(130, filesPfad);
    ebusmain.__ipath(131, filesPfad);
    ebusmain.__ipath(132, filesPfad);
    ebusmain.__ipath(133, filesPfad);
    ebusmain.__ipath(5, filesPfad);
    ebusmain.__ipath(134, filesPfad);
    // A failure here returns -1 and skips every __ipath call below.
    if (__macros(120, mask_identifier, id, macroret_xx, data) == -1) return -1;
    ebusmain.__ipath(135, filesPfad);
    ebusmain.__ipath(136, filesPfad);
    ebusmain.__ipath(137, filesPfad);
    ebusmain.__ipath(138, filesPfad);
    ebusmain.__ipath(55, filesPfad);
    ebusmain.__ipath(139, filesPfad);
    ebusmain.__ipath(140, filesPfad);
    ebusmain.__ipath(141, filesPfad);
    ebusmain.__ipath(142, filesPfad);
    ebusmain.__ipath(143, filesPfad);
    ebusmain.__ipath(144, filesPfad);
    ebusmain.__ipath(145, filesPfad);
    ebusmain.__ipath(146, filesPfad);
    ebusmain.__ipath(147, filesPfad);
    ebusmain.__ipath(148, filesPfad);
    ebusmain.__ipath(149, filesPfad);
    ebusmain.__ipath(150, filesPfad);
    ebusmain.__ipath(151, filesPfad);
    ebusmain.__ipath(152, filesPfad);
    ebusmain.__ipath(153, filesPfad);
    ebusmain.__ipath(154, filesPfad);
    ebusmain.__ipath(155, filesPfad);
    ebusmain.__ipath(156, filesPfad);
    ebusmain.__ipath(157, filesPfad);
    ebusmain.__ipath(158, filesPfad);
    ebusmain.__ipath(159, filesPfad);
    ebusmain.__ipath(160, filesPfad);
    ebusmain.__ipath(161, filesPfad);
    ebusmain.__ipath(162, filesPfad);
    ebusmain.__ipath(163, filesPfad);
    ebusmain.__ipath(164, filesPfad);
    ebusmain.__ipath(165, filesPfad);
    ebusmain.__ipath(166, filesPfad);
    ebusmain.__ipath(167, filesPfad);
    ebusmain.__ipath(168, filesPfad);
    ebusmain.__ipath(169, filesPfad);
    ebusmain.__ipath(170, filesPfad);
    ebusmain.__ipath(171, filesPfad);
    ebusmain.__ipath(172, filesPfad);
    ebusmain.__ipath(173, filesPfad);
    ebusmain.__ipath(174, filesPfad);
    ebusmain.__ipath(175, filesPfad);
    ebusmain.__ipath(176, filesPfad);
    ebusmain.__ipath(177, filesPfad);
    ebusmain.__ipath(178, filesPfad);
    ebusmain.__ipath(179, filesPfad);
    ebusmain.__ipath(180, filesPfad);
    ebusmain.__ipath(181, filesPfad);
    ebusmain.__ipath(182, filesPfad);
    ebusmain.__ipath(183, filesPfad);
    ebusmain.__ipath(184, filesPfad);
    ebusmain.__ipath(185, filesPfad);
    ebusmain.__ipath(186, filesPfad);
    ebusmain.__ipath(187, filesPfad);
    ebusmain.__ipath(188, filesPfad);
    ebusmain.__ipath(189, filesPfad);
    ebusmain.__ipath(190, filesPfad);
    ebusmain.__ipath(191, filesPfad);
    ebusmain.__ipath(192, filesPfad);
    ebusmain.__ipath(193, filesPfad);
    ebusmain.__ipath(194, filesPfad);
    ebusmain.__ipath(195, filesPfad);
    ebusmain.__ipath(196, filesPfad);
    ebusmain.__ipath(197, filesPfad);
    ebusmain.__ipath(198, filesPfad);
    return 1;
  } // Ende von mac87

  /**
   * Does nothing and always returns 1.
   */
  private int __mac88(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    return 1;
  } // Ende von mac88

  /**
   * Macro 121 runs first, so defaultPathUsed is tested only after it.
   */
  private int __mac89(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    if (__macros(121, mask_identifier, id, macroret_xx, data) == -1) return -1;
    if (defaultPathUsed != 0) {
      if (ebusmain.__errmes(mask_identifier, 1, id, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      // endprog is set before returning -1, so the caller sees both the stop request and the
      // failure code.
      macroret_xx.endprog = true;
      if (macroret_xx.endprog) return -1;
    }
    return 1;
  } // Ende von mac89

  /**
   * Maps __dayOfWeek 1..7 to Mo..So. Any other value leaves tag unchanged from its last
   * setting.
   */
  private int __mac90(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    double tageszahl = 0;
    tageszahl = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (tageszahl == 1) {
      tag = ebus.getString("Mo");
    } else if (tageszahl == 2) {
      tag = ebus.getString("Di");
    } else if (tageszahl == 3) {
      tag = ebus.getString("Mi");
    } else if (tageszahl == 4) {
      tag = ebus.getString("Do");
    } else if (tageszahl == 5) {
      tag = ebus.getString("Fr");
    } else if (tageszahl == 6) {
      tag = ebus.getString("Sa");
    } else if (tageszahl == 7) {
      tag = ebus.getString("So");
    }
    return 1;
  } // Ende von mac90

  /**
   * companyKey and profileKey are assigned just before macro 93 runs and are not changed here
   * afterwards.
   */
  private int __mac91(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    if (__macros(122, mask_identifier, id, macroret_xx, data) == -1) return -1;
    companyKey = "Mouse";
    profileKey = "Cursor";
    if (__macros(93, mask_identifier, id, macroret_xx, data) == -1) return -1;
    // The cast truncates toward zero, so a result of 5.9 selects 5 (green) and -0.5 selects 0
    // (white).
    cursorfarbe = (long)ebusmain.__val(cursorColorCode);
    if (cursorfarbe == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      auswahl = "W";
    } else if (cursorfarbe == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      auswahl = "S";
    } else if (cursorfarbe == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      auswahl = "B";
    } else if (cursorfarbe == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      auswahl = "R";
    } else if (cursorfarbe == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      // Each colour keeps a unique letter: yellow uses E because G already stands for green.
      auswahl = "E";
    } else if (cursorfarbe == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      auswahl = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      auswahl = "B";
    }
    return 1;
  } // Ende von mac91

  /**
   * Sets the header and icon that later __errmes calls show.
   */
  private int __mac92(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  } // Ende von mac92

  /**
   * Picks the ini file from mainprog.version and builds mainprog.iniFilePath from the program
   * path.
   */
  private int __mac93(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[93];
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // This must come before the version check, because a nonzero count5 forces version 124992 and
    // the hotel ini.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    // A blank path returns 1 rather than -1, so the caller goes on but macro 123 is skipped.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0) {
        ebus.__stdout(errorMessage);
      }
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    if (__macros(123, mask_identifier, id, macroret_xx, data) == -1) return -1;
    return 1;
  } // Ende von mac93

  /**
   * Reads the first 512-byte record of school.dat from the program directory and decrypts the key
   * into mainprog.decVersion.
   */
  private int __mac94(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[94];
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // decVersion is cleared first, so every early return leaves it empty.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // eb_filemode is 0 only while the file is being read. Every exit with errorFlag 1 sets it back
    // to 1, and so does the success path.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    // Each failed step sets errorFlag but returns 1, not -1. Callers must check mainprog.errorFlag
    // to see the failure.
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(mask_identifier, 1, id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 586, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(mask_identifier, 0, id, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1;
      ebusmain.__mess(mask_identifier, 0, id, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mask_identifier, 0, id, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    // Blanks are stripped in two passes, one per mode, and the key is tested again afterwards.
    decryptKey = EbusStatic.__noblank(0, decryptKey);
    decryptKey = EbusStatic.__noblank(1, decryptKey);
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mask_identifier, 0, id, ebus.getString("Leer"));
      // errorFlag 2 marks a key that is empty only after stripping, apart from the errorFlag 1
      // cases. Unlike those paths, this one leaves eb_filemode unchanged.
      mainprog.errorFlag = 2;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    // Runs only when every step above passed. The result depends on cryptSeed, cryptSalt and the
    // stripped key.
    mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSeed, cryptSalt, decryptKey, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  } // Ende von mac94



	//  Arbeitsbereiche anlegen
	//  -----------------------------------------------------------------------------

	private String boxMm = "";
	private String boxJj = "";
	private double[] monthlyAverages = new double[15];
	private double demoDays = 0.0;
	private double demoWeeksValue = 0.0;
	private double demoScaledValue = 0.0;
	private String demoValueText = "";
	private String demoEncoded = "";
	private double todayDate = 0.0;
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddressValue = "";
	private double[] zi = new double[33];
	private double[] ziProz = new double[33];
	private double[] bettProz = new double[33];
	private double[] erw = new double[33];
	private double[] kind = new double[33];
	private double[] belGesamt = new double[33];
	private String[] roomLabelsA = EbusStatic.dimString(33);
	private String[] roomLabelsB = EbusStatic.dimString(33);
	private String removeCaption = "";
	private String addCaption = "";
	private String okCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private String exitCaption = "";
	private String previewCaption = "";
	private String defaultCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectionCaption = "";
	private String folderCaption = "";
	private String driveCaption = "";
	private String copyCaption = "";
	private String convertCaption = "";
	private String readerCaption = "";
	private String editorCaption = "";
	private String counterAccountCaption = "";
	private String interruptCaption = "";
	private String journalCaption = "";
	private String saveImageCaption = "";
	private String checkImageCaption = "";
	private String aiHelpCaption = "";
	private double firstMonth = 0.0;
	private double monthA = 0.0;
	private double monthB = 0.0;
	private double monthC = 0.0;
	private double jahrM5 = 0.0;
	private double jahrM15 = 0.0;
	private double jahrM20 = 0.0;
	private double endDate = 0.0;

	private int __mac95(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{
		int k1=0;
		int k2=0;
		Object k3=null;
		double k4=0.0;
		Object ziel=null;
		final String MM_NAME = macroNames[95];

		//  Demoversion?
		//  -----------------------------------------------------------------------------
		companyKey = "Company";
		profileKey = "Lizenz";
		// Every __macros call follows the same rule: -1 aborts this method with -1, and the caller
		// must pass that on.
		if (__macros(93,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		cursorColorCode = EbusStatic.__noblank(0,cursorColorCode);
		cursorColorCode = EbusStatic.__noblank(1,cursorColorCode);
		// The new demo value is written only when the stored entry equals the text "Demoversion".
		// Any other non-blank entry goes straight to the expiry check.
		if (ebusmain.__vgl(cursorColorCode,
						   1,
				ebus.getString("Demoversion")) == true)
		{
			// demoDays is the date 21 days after today as returned by __datadd. The stored text is
			// that value times 28 (7, then 4). If __datadd returns N, the Base64 input is the
			// string of 28 times N.
			demoDays = ebusmain.__datadd(1,
					ebusmain.__numdate(ebusmain.__get_date(3)),
					21);
			demoWeeksValue = demoDays * 7;
			demoScaledValue = demoWeeksValue * 4;
			demoValueText = ebusmain.__str(0,demoScaledValue);
			demoEncoded = ebusmain.__base64(1,demoValueText,pnull);
			//  INI Schlüssel in Lizenz Sektion schreiben
			companyKey = "Company";
			profileKey = "Lizenz";
			encodedLicense = demoEncoded;
			if (__macros(124,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
			{
				return -1;
			}
		}
		//  -----------------------------------------------------------------------------
		if (ebusmain.__isspace(cursorColorCode) != 0) 
		{
			APIM1.gotoMaske=0;
			if (APIM1.gotoMaske == 0) 
			{
				return 1;
			}
		}
		if (__macros(125,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		// When __datadd rejects the stored start date with -1, the start date becomes today, so a
		// missing or unreadable value restarts the count from the current day.
		if (ebusmain.__datadd(1,(int)dailyRate,0) == -1)
		{
			dailyRate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// The day difference plus 1 drives the branches below. 0 exits with the expired message, 1
		// to 7 show a warning and continue, 8 to 22 continue silently, and any other value,
		// negative ones included, exits with the 21-day message.
		demoDaysLeft = ebusmain.__datadd(2,
				(int)dailyRate,
				(int)todayDate) + 1;
		if (demoDaysLeft == 0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
			// ebus.exit is called after the message is shown. The return -1 after it only matters
			// if exit returns to this method.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if (demoDaysLeft == 1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 2)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 3)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 4)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 5)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 6)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 7)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (!( (demoDaysLeft == 8) || (demoDaysLeft == 9) || (demoDaysLeft == 10) || (demoDaysLeft == 11) || (demoDaysLeft == 12) || (demoDaysLeft == 13) || (demoDaysLeft == 14) || (demoDaysLeft == 15) || (demoDaysLeft == 16) || (demoDaysLeft == 17) || (demoDaysLeft == 18) || (demoDaysLeft == 19) || (demoDaysLeft == 20) || (demoDaysLeft == 21) || (demoDaysLeft == 22) ))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Die 21 Tage der Demoversion Nordlicht Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	private int __mac96(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{

		// Fields 2 and 16 come from the current I_HOTEL record. Both are trimmed by __noblank in
		// modes 0 and 1 before use.
		hotelFieldTwo = I_HOTEL.get_feldwert(2);
		hotelFieldTwo = EbusStatic.__noblank(0,hotelFieldTwo);
		hotelFieldTwo = EbusStatic.__noblank(1,hotelFieldTwo);

		hotelFieldSixteen = I_HOTEL.get_feldwert(16);
		hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
		hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen);

		return 1;

	}

	private int __mac97(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{
		int k1=0;
		int k2=0;
		Object k3=null;
		double k4=0.0;
		Object ziel=null;
		final String MM_NAME = macroNames[97];

		if (__macros(126,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		// A blank macAddressValue after macro 126 triggers the lookup below. A non-blank value is
		// passed to __get_uuid unchanged.
		if (ebusmain.__isspace(macAddressValue) != 0) 
		{
			macAddressValue = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(macAddressValue) != 0) 
			{
				// A fixed string is used when no MAC address can be read.
				macAddressValue = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			// macAddressValue is replaced by the __hexstr result before __get_uuid, so the value
			// read just above is not what reaches hexLicenseData.
			macAddressValue = EbusStatic.__hexstr(ebus,
					ebus.getString("forge: you are liable to prosecution!"),
					1
					);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressValue);
		}
		else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressValue);
		}
		// Macro 127 runs only after hexLicenseData has been set in either branch.
		if (__macros(127,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		return 1;

	}


	private int __mac98(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{

		//  Arrays löschen
		//  -----------------------------------------------------------------------------

		loopIndex = 0;
		do
		{
			zi[(int)loopIndex] = 0.0;
			ziProz[(int)loopIndex] = 0.0;
			bettProz[(int)loopIndex] = 0.0;
			erw[(int)loopIndex] = 0.0;
			kind[(int)loopIndex] = 0.0;
			belGesamt[(int)loopIndex] = 0.0;
			roomLabelsA[(int)loopIndex] = "";
			roomLabelsB[(int)loopIndex] = "";
			loopIndex++;
		}
		while (!(loopIndex > 32));
		loopIndex = 0;
		do
		{
			anzZimmer[(int)loopIndex] = 0.0;
			erwachsene[(int)loopIndex] = 0.0;
			kinder[(int)loopIndex] = 0.0;
			gesamt[(int)loopIndex] = 0.0;
			zimmerProz[(int)loopIndex] = 0.0;
			bettenProz[(int)loopIndex] = 0.0;
			monthlyAverages[(int)loopIndex] = 0.0;
			loopIndex++;
		}
		while (!(loopIndex > 13));

		return 1;
	}

	private int __mac99(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{

		// Sprach Resourcen
		removeCaption = ebus.getString("&Entfernen");
		addCaption = ebus.getString("&Hinzuf\u00fcgen ");
		okCaption = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyCaption = ebus.getString("&\u00dcbernehmen");
		backCaption = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");
		exitCaption = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewCaption = ebus.getString("&Vorschau");
		defaultCaption = ebus.getString("&Standard ...");
		// cancelEntryCaption is stored on mainprog rather than in this class, so other parts of
		// the program share it.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalCaption = ebus.getString("&Faxjournal");
		mailJournalCaption = ebus.getString("&Mailjournal");
		selectionCaption = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		folderCaption = ebus.getString("Ord&ner");
		driveCaption = ebus.getString("Lau&fwerk");
		copyCaption = ebus.getString("Ko&pieren");
		convertCaption = ebus.getString("Convert");
		readerCaption = ebus.getString("Reader Life");
		editorCaption = ebus.getString("Editor");
		counterAccountCaption = ebus.getString("Gegen&konto");
		interruptCaption = ebus.getString("Unterbrechen");
		journalCaption = ebus.getString("Journal");
		grafik = ebus.getString("&Grafik");
		saveImageCaption = ebus.getString("Image speichern");
		checkImageCaption = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpCaption = ebus.getString("KI Hilfe");

		return 1;
	}

	private int __mac100(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{

		// Datumsgrenzen für Statistiken berechnen
		mainprog.amount318 = ebusmain.__get_ddmmyy(3,
				ebusmain.__numdate(ebusmain.__get_date(3)));
		ebusmain.__initialize(65,0);
		// The occupancy index is positioned on key 7 using the hotel's field 1, and its first
		// record is read. A value(1) of 0 or less means no usable date, so the year range starts
		// at the current year.
		I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
		I_BELEGUNG001.read(1,
				1,
				0,
				1,
				_DARF_NICHT_GEAENDERT_WERDEN_,
				varset);
		if (((Long)I_BELEGUNG001.value(1)) > 0L)
		{
			beginYear = ebusmain.__get_ddmmyy(3,
					(int)((Long)I_BELEGUNG001.value(1)).longValue());
		}
		else
		{
			beginYear = mainprog.amount318;
		}
		// dayDifference is a count of years, so currentYear minus dayDifference equals beginYear.
		// anzYear adds 5 years beyond the current one.
		dayDifference = mainprog.amount318 - beginYear;
		anzYear = dayDifference + 5;
		boxJj = "";
		loopIndex = 1;
		while (loopIndex <= anzYear)
		{
			// For example, with the first record three years back, dayDifference is 3 and
			// anzYear is 8. The list starts at beginYear and ends at beginYear plus 8, giving 9
			// entries separated by ';' with none after the last.
			boxJj += ebusmain.__str(0,(mainprog.amount318 - dayDifference) + loopIndex - 1) + ";";
			loopIndex++;
		}
		boxJj += ebusmain.__str(0,
				(mainprog.amount318 - dayDifference) + anzYear);
		boxJahr = ebusmain.__str(0,mainprog.amount318);
		zwJahr = mainprog.amount318;
		staBoxJj = "";
		loopIndex = 1;
		// staBoxJj is built by the same rule as boxJj and always holds the same text after
		// this method.
		while (loopIndex <= anzYear)
		{
			staBoxJj += ebusmain.__str(0,(mainprog.amount318 - dayDifference) + loopIndex - 1) + ";";
			loopIndex++;
		}
		staBoxJj += ebusmain.__str(0,
				(mainprog.amount318 - dayDifference) + anzYear);
		staBoxJahr = ebusmain.__str(0,mainprog.amount318);

		//  Datumsgrenzen für Wirtschaftsjahr berechnen
		mainprog.amount319 = ebusmain.__get_ddmmyy(2,
				ebusmain.__numdate(ebusmain.__get_date(3)));
		// All month fields start at the current month, so a fresh statistic covers only that month
		// until the user changes it.
		mainprog.strtMonat = mainprog.amount319;
		firstMonth = mainprog.strtMonat;
		mainprog.lastMonat = mainprog.amount319;
		mainprog.zwMonat = mainprog.amount319;
		monthA = mainprog.amount319;
		monthB = mainprog.amount319;
		monthC = mainprog.amount319;
		boxMm = "";
		loopIndex = 1;
		// monthNames is used at indexes 1 to 12 only, and index 0 is left out of the list. The
		// twelfth name is appended without a trailing ';'.
		while (loopIndex <= 11)
		{
			boxMm += monthNames[(int)loopIndex] + ";";
			loopIndex++;
		}
		boxMm += monthNames[12];
		boxJahr = ebusmain.__str(0,mainprog.amount318);
		// currentMonth is used directly as an array index, so it must lie between 1 and 12.
		boxMonat = monthNames[(int)mainprog.amount319];
		// jahrM5 to jahrM20 receive the current year, matching the year selected above.
		jahrM5 = mainprog.amount318;
		jahrM15 = mainprog.amount318;
		jahrM20 = mainprog.amount318;

		return 1;

	}

	//  -----------------------------------------------------------------------------
	private int __mac101(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{

		//  Wirtschaftsjahr berechnen
		//  -----------------------------------------------------------------------------
		mainprog.datumVon = ebusmain.__numdate(ebusmain.__get_date(3));
		// Year and month are taken from the same todayDate value, so they cannot disagree across a
		// change of day.
		mainprog.amount318 = ebusmain.__get_ddmmyy(3,(int)mainprog.datumVon);
		mainprog.amount319 = ebusmain.__get_ddmmyy(2,(int)mainprog.datumVon);
		if (__macros(128,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		// endDate is copied only after macro 128 has run. If the macro returns -1, fiscalYearEnd
		// keeps its earlier value.
		mainprog.datumBis = endDate;
		return 1;

	}

    private double    sumTotal          = 0.0;
    private double    sumCount          = 0.0;
    private double    recordCount       = 0.0;
    private double    baseTotal         = 0.0;
    private double    amountTotal       = 0.0;
    private double    averageAmount     = 0.0;
    /**
     * Indexed by month; __mac102 clears entries 0 to 12 only.
     */
    private double [] monthlyAmounts    = new double[15];
    private double [] monthlyCounts     = new double[15];
    private double [] monthlyTotals     = new double[15];
    private double    savedYear         = 0.0;
    private double    partAmount        = 0.0;
    private double    periodDays        = 0.0;
    private double    partBase          = 0.0;
    private double    statTotal         = 0.0;
    private String    anker        = "";
    private double    yearFrom          = 0.0;
    private double    yearTo            = 0.0;
    private double    dayFrom           = 0.0;
    private double    dayTo             = 0.0;
    private long      cpError          = 0L;
    private String    iconFile          = "";
    private String    waitMessage       = "";
    private double    messageBoxOption  = 0.0;
    private long      printState        = 0L;
    private String    printerName       = "";
    private String    druckDatei        = "";
    private String    pageMedian       = "";
    private double    paperBox          = 0.0;
    private long      previewResult     = 0L;
    private long      rechNrFehler      = 0L;
    private long      directPrint       = 0L;
    private long      lprintLprecorderError   = 0L;
    private double    anzGaeste           = 0.0;
    private double    teilerZimmer         = 0.0;
    private double    anzTt     = 0.0;
    private double    teilerBetten       = 0.0;
    private double    startDate         = 0.0;
    private double    zwBisJahr         = 0.0;
    private String    fontFace          = "";
    private double    schriftschnitt         = 0.0;
    private double    fontHeight        = 0.0;
    private double    fontIncrease      = 0.0;

    private int __mac102(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double value = 0.0;
        occupancyTotal = 0.0;
        anker = ebus.getString("Z");
        if (__macros(129, pos, row, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__initialize(145, 0);
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(1, 1, 0, 1, row, data);
        // The key is set again before the second read, so that read does not depend on what the
        // first read left in key field 1.
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(0, 1, 0, 1, row, data);
        yearFrom = mainprog.amount318;
        yearTo = mainprog.amount318;
        dayFrom = 0.0;
        dayTo = 0.0;
        sumCount = 0.0;
        sumTotal = 0.0;
        // clear the monthly tables
        loopIndex = 0L;
        // Only indices 0 to 12 are cleared; the arrays hold 15 entries, so 13 and 14 keep whatever
        // they held.
        while (loopIndex <= 12L) {
            monthlyTotals[(int) loopIndex] = 0.0;
            erwachsene[(int) loopIndex] = 0.0;
            kinder[(int) loopIndex] = 0.0;
            monthlyAverages[(int) loopIndex] = 0.0;
            monthlyCounts[(int) loopIndex] = 0.0;
            monthlyAmounts[(int) loopIndex] = 0.0;
            loopIndex += 1L;
        }
        // currentMonth and currentYear are put back at the end; a -1 return from macro 130 leaves
        // the loop's month in mainprog.amount319.
        mainprog.zwMonat = mainprog.amount319;
        savedYear = mainprog.amount318;
        if (mainprog.strtMonat == mainprog.lastMonat) {
            mainprog.amount319 = mainprog.strtMonat;
            if (__macros(130, pos, row, retcode, data) == -1) {
                return -1;
            }
        } else {
            mainprog.amount319 = mainprog.strtMonat;
            // currentMonth steps by 1.0 through an inclusive range: monthFrom 3 and monthTo 5 run
            // macro 130 for 3, 4 and 5; monthFrom above monthTo runs it not at all.
            while (mainprog.amount319 <= mainprog.lastMonat) {
                if (__macros(130, pos, row, retcode, data) == -1) {
                    return -1;
                }
                mainprog.amount319 += 1.0;
            }
        }
        mainprog.amount319 = mainprog.zwMonat;
        mainprog.amount318 = savedYear;
        return 1;
    } // __mac102

    private int __mac103(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        cpError = 0L;
        iconFile = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (cpError != 0L) {
            waitMessage = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + progressText + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            // progressText becomes the second line of the message, so it has to be set before this
            // method is called.
            waitMessage = ebus.getString("<html><table><tr><td><img src=") + iconFile
                    + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + progressText + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int boxResult;
        // boxResult holds the raw __mesbox return plus 999, and messageBoxId the raw return;
        // boxResult is 0 only for a raw return of -999, which ends with gotoMaske 1 and masknr -1.
        messageBoxId = (boxResult = 999 + ebusmain.__mesbox(this, row, 0, 131, ebusSubProg.id, ebus.getString("Information"), waitMessage,
                "", "1", "|", "", 0, 0, (int) messageBoxOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        if (boxResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        return 1;
    } // __mac103

    private int __mac104(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // A non-empty printerSpec is used as it stands and sets printState 1; otherwise the name
        // comes from macro 93, called with companyKey and profileKey set, through cursorColorCode.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(pos, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printState = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            companyKey = "Printer";
            profileKey = "Name";
            if (__macros(93, pos, row, retcode, data) == -1) {
                return -1;
            }
            // no configured printer: fall back to the system default
            if (ebusmain.__isspace(cursorColorCode) != 0) {
                // Only the part of the default printer string before the first ";" is used.
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = cursorColorCode;
            }
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // An empty druckDatei falls back to reportTitle, which also names the .lst file.
            if (ebusmain.__isspace(druckDatei) != 0) {
                druckDatei = reportTitle;
            }
            ebusmain.eb_lp_recorder_file = dirPath + ebusmain.e_file_separator + druckDatei + ebus.getString(".lst");
            // the next list of the tabs is named after its own title again
            druckDatei = "";
            // The list file is deleted before recording starts, so output from an earlier run does
            // not remain in it.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(132, pos, row, retcode, data) == -1) {
                return -1;
            }
            ebusmain.eb_lp_medium = pageMedian;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = reportTitle;
            ebusmain.__printcmd(0, this, "@" + printerName);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(133, pos, row, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    } // __mac104

    private int __mac105(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        previewResult = 0L;
        // lastKey is evaluated only when previewMode is 0; a key other than 0, 124992 or 70448
        // returns 1 at once and leaves the recorder open.
        if (mainprog.count5 == 0L) {
            double lastKey = mainprog.version;
            if (lastKey == 0.0) {
                mainprog.count5 = 0L;
            } else if (lastKey == 124992.0) {
                mainprog.count5 = 1L;
            } else if (lastKey == 70448.0) {
                // Clearing printTarget and printerSpec here sends the code below into the
                // preview-only path.
                mainprog.count5 = 0L;
                mainprog.count240 = 0L;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0L;
            } else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        if (mainprog.count240 == 0.0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // The recorder is switched off with commands 9 "0" and 0 "" before
                // __show_lprecorder_file is given eb_lp_recorder_file.
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printState = 0L;
            }
        } else {
            ebusmain.eb_preview_title = reportTitle;
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // directPrint applies to one call only and is reset after use.
                if (directPrint == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    directPrint = 0L;
                    if (previewResult == 0.0) {
                        printState = 1L;
                    } else {
                        printState = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    // The last argument to __show_lprecorder_file is 1 only when neither
                    // previewMode nor lprintLprecorderError is set.
                    if (mainprog.count5 != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (lprintLprecorderError != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    // In this branch a preview result of 1 gives printState 1 and everything else
                    // 0, the reverse of the direct-print branch above, where 0 gives printState 1.
                    double previewStatus = previewResult;
                    if (previewStatus == 0.0) {
                        printState = 0L;
                    } else if (previewStatus == 1.0) {
                        printState = 1L;
                    } else {
                        printState = 0L;
                    }
                }
            }
        }
        return 1;
    } // __mac105

    private int __mac106(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Equal dates are accepted; only an end before the start gives the message and -1 with
        // fieldnr -999.
        if (mainprog.datumBis < mainprog.datumVon) {
            ebusmain.__mess(pos, 0, row, ebus.getString("Datum bis ?"));
            retcode.gotoMaske = 1;
            retcode.fieldnr = -999;
            if (retcode.gotoMaske == 1) {
                return -1;
            }
        }
        return 1;
    } // __mac106

    private int __mac107(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // split both dates into year, month and day
        yearFrom = ebusmain.__get_ddmmyy(3, (int) mainprog.datumVon);
        // monthFrom and monthTo are written into mainprog, where the month loops read them; the
        // dates are truncated to int first.
        mainprog.strtMonat = ebusmain.__get_ddmmyy(2, (int) mainprog.datumVon);
        dayFrom = ebusmain.__get_ddmmyy(1, (int) mainprog.datumVon);
        yearTo = ebusmain.__get_ddmmyy(3, (int) mainprog.datumBis);
        mainprog.lastMonat = ebusmain.__get_ddmmyy(2, (int) mainprog.datumBis);
        dayTo = ebusmain.__get_ddmmyy(1, (int) mainprog.datumBis);
        if (__macros(134, pos, row, retcode, data) == -1) {
            return -1;
        }
        // With no records the method returns 1 before macros 135 to 142 and before the ratios, so
        // averageAmount, teilerZimmer and teilerBetten keep their previous values.
        if (recordCount == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(135, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(136, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(137, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(138, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(139, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(140, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(141, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(142, pos, row, retcode, data) == -1) {
            return -1;
        }
        // Worked example for the ratios: anzTt 100, partBase 25 and baseTotal 200 give
        // 12.5 before __ebround.
        averageAmount = ebusmain.__ebround(-2, amountTotal / anzGaeste);
        teilerZimmer = ebusmain.__ebround(-2, anzTt * partBase / baseTotal);
        teilerBetten = ebusmain.__ebround(-2, anzTt * partAmount / amountTotal);
        return 1;
    } // __mac107

    private int __mac108(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        yearFrom = mainprog.amount318;
        yearTo = mainprog.amount318;
        dayFrom = 0.0;
        dayTo = 0.0;
        // The same inclusive month loop as in __mac102, here running macro 143;
        // currentMonth is not restored afterwards.
        if (mainprog.strtMonat == mainprog.lastMonat) {
            mainprog.amount319 = mainprog.strtMonat;
            if (__macros(143, pos, row, retcode, data) == -1) {
                return -1;
            }
        } else {
            mainprog.amount319 = mainprog.strtMonat;
            while (mainprog.amount319 <= mainprog.lastMonat) {
                if (__macros(143, pos, row, retcode, data) == -1) {
                    return -1;
                }
                mainprog.amount319 += 1.0;
            }
        }
        return 1;
    } // __mac108

    private int __mac109(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double lastKey = mainprog.version;
        if (lastKey == 0.0) {
            mainprog.count5 = 0L;
        } else if (lastKey == 124992.0) {
            mainprog.count5 = 1L;
        } else if (lastKey == 70448.0) {
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        } else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A printTarget other than 0 or 1 opens no output at all.
        double target = mainprog.count240;
        if (target == 0.0) {
            ebusmain.__printcmd(0, this, "");
        } else if (target == 1.0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(0, this, "");
                companyKey = ebus.getString("Printer");
                profileKey = ebus.getString("Name");
                if (__macros(93, pos, row, retcode, data) == -1) {
                    return -1;
                }
                // Unlike __mac104, an empty cursorColorCode is kept here; no default printer
                // name is fetched.
                printerName = cursorColorCode;
                printerName = EbusStatic.__noblank(0, printerName);
                printerName = EbusStatic.__noblank(1, printerName);
                if (ebusmain.__isspace(druckDatei) != 0) {
                    druckDatei = reportTitle;
                }
                // A non-zero eb_lprint_to_pdf is what __mac114 and __mac115 test to choose
                // PDF handling.
                ebusmain.eb_lprint_to_pdf = 5;
                ebusmain.eb_save_preview = addClientVar(44, 1);
                ebusmain.eb_lp_orientation = 2;
                ebusmain.__printcmd(10, this, pnull);
                if (__macros(132, pos, row, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.eb_lp_medium = pageMedian;
                ebusmain.eb_lp_paperbox = (int) paperBox;
                ebusmain.eb_pdfbox_version = 2;
                ebusmain.__printcmd(1, this, ebus.getString("Helvetica"));
                ebusmain.eb_pdf_directory = pdfDirectory;
                ebusmain.eb_pdf_filename = druckDatei + ebus.getString(".pdf");
                druckDatei = "";
                ebusmain.eb_preview_title = reportTitle;
                // The recorder file is the PDF path itself, so __mac105 later shows the
                // PDF.
                ebusmain.eb_lp_recorder_file = ebusmain.eb_pdf_directory + ebusmain.e_file_separator
                        + ebusmain.eb_pdf_filename;
                ebusmain.__printcmd(0, this, "@" + printerName);
                ebusmain.__printcmd(9, this, "1");
                if (__macros(133, pos, row, retcode, data) == -1) {
                    return -1;
                }
            } else {
                ebusmain.__printcmd(0, this, "");
            }
        }
        return 1;
    } // __mac109

    private int __mac110(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        // Resetting eb_lprint_to_pdf makes later font setup use the plain size instead of the PDF
        // enlargement.
        ebusmain.eb_lprint_to_pdf = 0;
        printState = 1L;
        return 1;
    } // __mac110

    private int __mac111(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (__macros(144, pos, row, retcode, data) == -1) {
            return -1;
        }
        return 1;
    } // __mac111

    private int __mac112(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (__macros(145, pos, row, retcode, data) == -1) {
            return -1;
        }
        // One is added to what __datadd returns, so a return of 30 gives periodDays 31;
        // endDate and startDate are read after macro 145 has run.
        periodDays = ebusmain.__datadd(2, (int) endDate, (int) startDate) + 1;
        return 1;
    } // __mac112

    private int __mac113(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // keep the larger value in rangeUpper
        if (mainprog.vonJahr > mainprog.bisJahr) {
            zwBisJahr = mainprog.bisJahr;
            mainprog.bisJahr = mainprog.vonJahr;
            mainprog.vonJahr = zwBisJahr;
        }
        if (mainprog.bisJahr == mainprog.vonJahr) {
            countJj = 0.0;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Worked example: lower 7 and upper 3 are swapped first, giving 7 - 3 = 4; equal bounds
        // return 0 above.
        countJj = mainprog.bisJahr - mainprog.vonJahr;
        return 1;
    } // __mac113

    private int __mac114(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Macros 146 and 147 run only for PDF output and only when field 148 of I_HOTEL compares
        // equal to "J".
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            if (__macros(146, pos, row, retcode, data) == -1) {
                return -1;
            }
            if (__macros(147, pos, row, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    } // __mac114

    private int __mac115(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double value = 0.0;
        // A size of 0 or below is replaced with 10 in mainprog itself, so the change persists, and
        // the page number is reported.
        if (mainprog.schriftgrad <= 0.0) {
            mainprog.schriftgrad = 10.0;
            if (ebusmain.__errmes(pos, 1, row,
                    ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }
        // An empty font name falls back to Arial before the name is sent.
        if (ebusmain.__isspace(fontFace) != 0) {
            fontFace = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontFace);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Sizes go to the printer in twentieths: fontSize 10 is sent as 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0));
        } else {
            // A factor of 0 in field 143 is replaced by 2 and written back into I_HOTEL, so later
            // calls see 2.
            if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
                I_HOTEL.set(143, 2L);
            }
            // PDF output: enlarge the font by the factor stored in the hotel record
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                fontHeight = mainprog.schriftgrad;
                if (__macros(148, pos, row, retcode, data) == -1) {
                    return -1;
                }
                // Above 48 neither the factor nor the *20 scaling is applied here: fontHeight goes
                // out as macro 148 left it, starting from the plain fontSize.
                if (mainprog.schriftgrad <= 48.0) {
                    // Worked example: fontSize 10 and field 143 equal to 2 give 10 / 10 * 2 = 2,
                    // an increase of 2, and a height of (10 + 2) * 20 = 240.
                    fontHeight = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    fontIncrease = ebusmain.__ebround(0, fontHeight);
                    fontHeight = (mainprog.schriftgrad + fontIncrease) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, fontHeight));
            } else {
                fontHeight = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                fontIncrease = ebusmain.__ebround(0, fontHeight);
                fontHeight = (mainprog.schriftgrad + fontIncrease) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, fontHeight));
            }
        }
        return 1;
    } // __mac115


	/**
	 * Indexed by month from 1, so index 0 stays unused and statMonth must not exceed 14.
	 */
	private double[] monthlyValues=new double[15];

	private long invoiceFlag=0;

	private long printHeader=0;

	private String hotelBez="";

	private String hotelStrasse="";

	private String hotelPlz="";

	private String hotelOrt="";

	private String cityLine="";

	private double breite1=0;

	private double seitenAnzSpalten=0;

	private double breiteHight=0;

	private double blankMarginLeft=0;

	private long baseStep=0;

	private long formMarginTop=0;

	private long formMarginLeft=0;

	private double seitenMarginLeft=0;

	private long marginLeftMm=0;

	private long headerLeft=0;

	private long headerMarginLeft=0;

	private double adrPosition=0;

	private double jheader=0;

	private String componentsPath="";

	private long scanPos=0;

	private String resultText="";

	private long instResult=0;

	private long separatorPos=0;

	private String decodedText="";

	private double licenseValue=0;

	private String hexString="";

	private String sumText="";

	private long partIndex=0;

	private String currentPart="";

	private String firstPart="";

	private double amountLimit=0;

	private String hexPart5="";

	private double februaryDays=0;

	private long roomStatus=0;

	private long periodRooms=0;

	private long bookingCount=0;

	private long bettenstellplaetze=0;

	private double monthSum=0;

private int __mac116(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
/* Hoteladresse in Kopf drucken */
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
// The header is skipped when printHeader is 0, or in PDF output when hotel field 148 equals "J" or
// blockFlag is set.
if(printHeader==0) { ret.gotoMaske=0; if(ret.gotoMaske==0) {	return 1; } }
		if((ebusmain.eb_lprint_to_pdf!=0)&& (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))) { ret.gotoMaske=0; if(ret.gotoMaske==0) { return 1; } }
if((ebusmain.eb_lprint_to_pdf!=0)&& (blockFlag!=0)) { ret.gotoMaske=0; if(ret.gotoMaske==0) {	return 1; } }

hotelBez=I_HOTEL.get_feldwert(2); hotelStrasse=I_HOTEL.get_feldwert(3); hotelPlz=I_HOTEL.get_feldwert(4); hotelOrt=I_HOTEL.get_feldwert(5);

hotelBez =EbusStatic.__noblank(0,hotelBez); hotelBez =EbusStatic.__noblank(1,hotelBez);
hotelStrasse =EbusStatic.__noblank(0,hotelStrasse); hotelStrasse =EbusStatic.__noblank(1,hotelStrasse);
hotelPlz =EbusStatic.__noblank(0,hotelPlz); hotelPlz =EbusStatic.__noblank(1,hotelPlz);
hotelOrt =EbusStatic.__noblank(0,hotelOrt); hotelOrt =EbusStatic.__noblank(1,hotelOrt);

cityLine = hotelPlz + " " + hotelOrt;

 if(__macros(149,start,idp,ret,det)==-1) return -1;
	 ebusmain.__printcmd(3,this ,ebusmain.__str( 0,400)); 
	 // breiteHight leaves room for the city line, e.g. pageWidth 80 and a 20-character city line
	 // give 60.
	 breite1 =seitenAnzSpalten; breiteHight=seitenAnzSpalten-cityLine.length(); blankMarginLeft =1; baseStep=1;
	 // Example: hotel field 79 = 15 gives 50 - 25 = 25.
	 formMarginTop=(long)(50-((Double)I_HOTEL.value(79)+10)); 
	 formMarginLeft=(long)(-seitenMarginLeft+(25-(Double)I_HOTEL.value(80))); 
	 // Negative offsets are clamped so the block never moves above its reference.
	 if(formMarginLeft<0) formMarginLeft =0;
     ebusmain.__printcmd(2,this ,ebusmain.__str( 0,3));
     ebusmain.ebusPrintJob.setCursor(4, 4.0,  blankMarginLeft ); 
	 ebusmain.__lprint_justified(1 , hotelBez, breite1 ); 
	 ebusmain.__printcmd(3,this ,ebusmain.__str( 0,320));
     ebusmain.ebusPrintJob.setCursor( 4, 6.0,  blankMarginLeft );
	 ebusmain.__lprint_justified(1 , hotelStrasse, breite1 );
     ebusmain.ebusPrintJob.setCursor( 4, 8.0,  blankMarginLeft );
	 ebusmain.__lprint_justified(1 , cityLine, breite1 );
	 ebusmain.__printcmd(3,this ,ebusmain.__str( 0,160));
	 ebusmain.__printcmd(2,this ,ebusmain.__str( 0,4));
     marginLeftMm=(Long)I_SEITEN001.value(8)-20;
	 // Field 8 of I_SEITEN001 is taken relative to 20. Each unit is converted with 72/25.4, the
	 // millimetre-to-point factor, and negated. Example: 30 gives 10*72/25.4 = 28.35, rounded to
	 // 28, so the cursor moves -28.
	 if(marginLeftMm == 0.0) { headerLeft =0;
	 } else { headerMarginLeft=(long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8)-20)*72/(25.4))); headerLeft =headerMarginLeft*-1; 
	 }
     // This constant equals 50*72/25.4, the same conversion as above.
     ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693,  headerLeft );
	 // The three address parts print on one line, separated by chr(164).
	 ebusmain.__pra(this,-1,-2,"",1,hotelBez+" "+ EbusStatic.__chr(164)+" "+hotelStrasse+" "+ EbusStatic.__chr(164)+" "+cityLine," ");

 // Zeilenvorschub zum Beginn des Beleges
	adrPosition=jheader; 
   // In PDF output hotel field 152 adjusts the leading blank lines. A negative sum is clamped to
   // 0, and then the loop prints nothing.
   if(ebusmain.eb_lprint_to_pdf!=0) { adrPosition=jheader+(Long)I_HOTEL.value(152);
		 if(adrPosition <0) adrPosition =0;
   } for(loopIndex =1;loopIndex<= adrPosition;loopIndex +=1) { ebusmain.__repline("");
 } ebusmain.__printcmd(2,this ,ebusmain.__str( 0,0));

return 1;
}

private int __mac117(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
 ebusmain.__initialize(32 , 0); 
	// The first read runs with fields 11 and 12 zeroed and read mode 1. If it fails, macro 150 is
	// not run.
	I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
  I_RECH.set(12, 0L);
  I_RECH.set(11, 0L);
  I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
	I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
	I_RECH.set(7,0L);
	I_RECH.read(1,1,4,1,idp,det);
if(ebusmain.okMap_getOk1() !=0) {
	ret.gotoMaske=0; if(ret.gotoMaske==0) {	return 1; } }
	// The key fields are set again before the second read with mode 0. A failure here also ends
	// the macro without macro 150.
	I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
	I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
	I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
	I_RECH.set(7,0L);
	I_RECH.read(0,1,4,1,idp,det);
	if(ebusmain.okMap_getOk1() !=0) {
	ret.gotoMaske=0; if(ret.gotoMaske==0) {	return 1; } }
	// invoiceFlag is 1 only while macro 150 runs. A -1 return leaves it at 1.
	invoiceFlag=1; if(__macros(150,start,idp,ret,det)==-1) return -1 ;
invoiceFlag=0;

return 1;
}

private int __mac118(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
// Slot 199 takes componentsPath, and slots 200 to 202 take filesPfad.
ebusmain.__ipath(199,componentsPath); ebusmain.__ipath(200,filesPfad); ebusmain.__ipath(201,filesPfad);
ebusmain.__ipath(202,filesPfad);

return 1;
}

private int __mac119(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
ebusmain.__ipath(203,dirPath); ebusmain.__ipath(204,dirPath);

return 1;
}

private int __mac120(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
ebusmain.__ipath(205,this .filesPfad); ebusmain.__ipath(206,this .filesPfad); ebusmain.__ipath(207,this .filesPfad); 
ebusmain.__ipath(208,this .filesPfad); ebusmain.__ipath(209,this .filesPfad); ebusmain.__ipath(210,this .filesPfad); 
ebusmain.__ipath(211,this .filesPfad); ebusmain.__ipath(212,this .filesPfad); ebusmain.__ipath(213,this .filesPfad); 
ebusmain.__ipath(214,this .filesPfad); ebusmain.__ipath(215,this .filesPfad); ebusmain.__ipath(216,this .filesPfad); 
ebusmain.__ipath(217,this .filesPfad); ebusmain.__ipath(218,this .filesPfad); ebusmain.__ipath(219,this .filesPfad);

return 1;
}

private int __mac121(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
 // Exactly one of the two triples runs. The first -1 aborts the rest.
 if(mainprog.count5 !=0) {
	if(__macros(151,start,idp,ret,det)==-1) return -1 ;
	if(__macros(152,start,idp,ret,det)==-1) return -1 ;
	if(__macros(153,start,idp,ret,det)==-1) return -1 ;
 } else {
	if(__macros(154,start,idp,ret,det)==-1) return -1 ;
	if(__macros(155,start,idp,ret,det)==-1) return -1 ;
	if(__macros(156,start,idp,ret,det)==-1) return -1 ;
 }

return 1;
}

private int __mac122(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;

return 1;
}

private int __mac123(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
// Profilwert aus Initfile holen 
 mainprog.iniFilePath =EbusStatic.__noblank(1,mainprog.iniFilePath); 
 companyKey =EbusStatic.__noblank(1,companyKey); 
 profileKey =EbusStatic.__noblank(1,profileKey);
	cursorColorCode =ebusmain.__stri(512," ");
	cursorColorCode =ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,profileKey);
// ohne Schluessel: durch chr(1) getrennte Liste in kommagetrennten Text umwandeln
if(ebusmain.__vgl(this .profileKey,1,"")) {
		scanPos=1; resultText="";;while (scanPos !=0) {
			separatorPos=ebusmain.__inst((int)scanPos,this .cursorColorCode,EbusStatic.__chr(1));
			if(separatorPos !=0) { resultText=resultText+ebusmain.__mid(this .cursorColorCode,(int)scanPos,(int)(separatorPos-scanPos))+", ";
				scanPos =separatorPos+1;
			} else { resultText=resultText+ebusmain.__mid(this .cursorColorCode,(int)scanPos,-9999); scanPos =0;
			} }
		cursorColorCode =resultText;
	 }

return 1;
}

private int __mac124(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
// Profilwert in Initfile sichern 
 mainprog.iniFilePath =EbusStatic.__noblank(1,mainprog.iniFilePath); 
 companyKey =EbusStatic.__noblank(1,companyKey); 
 profileKey =EbusStatic.__noblank(1,profileKey);
 // Trailing blanks are removed so they are not written into the ini file.
 encodedLicense =EbusStatic.__noblank(1,encodedLicense);
	ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,profileKey,encodedLicense);

return 1;
}

private int __mac125(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [125];
 companyKey ="Company"; 
		profileKey ="Lizenz";
 if(__macros(93,start,idp,ret,det)==-1) return -1 ;
		cursorColorCode =EbusStatic.__noblank(0,cursorColorCode);
	cursorColorCode =EbusStatic.__noblank(1,cursorColorCode);
 // Wert decodieren
	decodedText =ebusmain.__base64(2,cursorColorCode,pnull);
	licenseValue =ebusmain.__val(decodedText);
	this .dailyRate =licenseValue/4/7;

return 1;
}

private int __mac126(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [126];
  
   macAddressValue="";
   StringBuilder mac=new StringBuilder();
   try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while(networkInterfaces.hasMoreElements()) {
         NetworkInterface network = (NetworkInterface)       networkInterfaces.nextElement();
         byte[] bmac = network.getHardwareAddress();
         if(bmac !=null) {

            for(int i4=0;i4<bmac.length;i4++) {
               // Each byte becomes two uppercase hex digits, with "-" between the bytes of one
               // interface. Formatter maps negative bytes to 80..FF, so every byte stays two
               // digits. Interfaces are concatenated without a separator in enumeration order,
               // which changes the hash if the order changes.
               mac.append(String.format("%02X%s",bmac[i4], (i4 < bmac.length-1) ? "-" : ""));     
            }
         }
      }
      // The local host's interface is consulted only when no interface reported a hardware
      // address.
      if(mac.length()==0) {
         InetAddress address=InetAddress.getLocalHost();
   // Get NetworkInterface for the current host and then read the 
   // hardware address.
         NetworkInterface ni=   NetworkInterface.getByInetAddress(address);
         byte[] bmac = ni.getHardwareAddress();
         for(int i4=0;i4<bmac.length;i4++) {
            mac.append(String.format("%02X%s",bmac[i4], (i4 < bmac.length-1) ? "-" : ""));     
         }
      }    
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         // SHA-256 runs over the platform-default byte encoding of the MAC text, giving 64
         // lowercase hex characters. Any exception leaves macAddressValue empty.
         byte[] hash = digest.digest(mac.toString().getBytes());
         StringBuilder sb = new StringBuilder();
         for (byte b : hash) {
             sb.append(String.format("%02x", b));
         }
         macAddressValue=sb.toString();
  } catch (Exception e) {
      e.printStackTrace();
   }

return 1;
}

private int __mac127(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
// At most 30 uppercase hex characters are kept, so the loop yields up to five 6-character parts
// starting at 1, 7, 13, 19 and 25.
hexString =ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
this .sumText="";
partIndex =0;
// Hex-Text in Teile zu 6 Zeichen zerlegen und deren Werte aufsummieren
for(loopIndex =1;loopIndex<= this .hexString.length();loopIndex +=6) {
	partIndex +=1;
	if(partIndex ==1) { currentPart =ebusmain.__left(this .hexString,6); this .firstPart =currentPart;
   // amountLimit restarts with the first part and adds each later part's value.
   this .amountLimit =ebusmain.__val(this .firstPart);
	 } else { currentPart =ebusmain.__mid(this .hexString,(int)loopIndex ,6); 
	double partNo=partIndex ;
		if(partNo ==2.0 ) { 
				this .hexPart2 =currentPart; amountLimit +=ebusmain.__val(this .hexPart2);
		  } else if(partNo ==3.0 ) { 
				this .hexPart3 =currentPart; amountLimit +=ebusmain.__val(this .hexPart3);
		  } else if(partNo ==4.0 ) { 
				this .hexPart4 =currentPart; amountLimit +=ebusmain.__val(this .hexPart4);
		  } else if(partNo ==5.0 ) { 
				this .hexPart5 =currentPart; amountLimit +=ebusmain.__val(this .hexPart5);
		  }
	 }
 }
	if(__macros(157,start,idp,ret,det)==-1) return -1 ;

return 1;
}

private int __mac128(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
	 if(__macros(158,start,idp,ret,det)==-1) return -1 ;
	 // StartDatum aufbauen
 this .startDate =mainprog.amount318 *10000+ mainprog.amount319 *100+1;
 // Enddatum aufbauen 
	 double month=mainprog.amount319 ;
		if(month ==1.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+31;
		  } else if(month ==2.0 ) { 
		// February's last day comes from februaryDays. A month outside 1 to 12 leaves endDate
		// unchanged.
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+februaryDays;
		  } else if(month ==3.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+31;
		  } else if(month ==4.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+30;
		  } else if(month ==5.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+31;
		  } else if(month ==6.0 ) { 
 	this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+30;
		  } else if(month ==7.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+31;
		  } else if(month ==8.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+31;
		  } else if(month ==9.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+30;
		  } else if(month ==10.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+31;
		  } else if(month ==11.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+30;
		  } else if(month ==12.0 ) { 
		this .endDate =mainprog.amount318 *10000+ mainprog.amount319 *100+31;
 	  }

return 1;
}

private int __mac129(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
/* Gruppe zum Hotel suchen */
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
// y: 0 = Start, 1 = naechsten Satz lesen, 2 = fertig
while(y>=0) {
	if(y==0) {
 ebusmain.__initialize(38 , 0); 
	I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
	I_GRUPPEN.set(3,this .anker);
	I_GRUPPEN.read(1,1,1,1,idp,det);
 if(ebusmain.okMap_getOk1() !=0) {
	I_GRUPPEN.set(3,"");
	y=2; continue; }
	}
	if(y==0 || y==1) {
	 int level=0;
	 if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
	I_GRUPPEN.set(3,"");
	y=2; continue; }
	 if( ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,this .anker )) {
			y=2; continue;	}
	 I_GRUPPEN.readNext(1,1,idp,det);
	 if(ebusmain.okMap_getOk1() !=0) {
	I_GRUPPEN.set(3,"");
	y=2; continue; }
	 y=1;
	 continue;
	}
	if(y==0 || y==2) {
	 int level=0;
	}
	break;
}
return 1;
}

private int __mac130(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
if(__macros(159,start,idp,ret,det)==-1) return -1 ;
	 	// Pruefung, ob im Hotelstamm Zimmer eingetragen sind
 if(this .roomStatus ==-1) {
	 if(ebusmain.__errmes(start,1,idp,ebus.getString("Keine Zimmer in den Stammdaten eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1 ;
	 	 ebus.exit(0,0);
	 	 return -1;
 } 
	// For month 7 periodRooms keeps its previous value. Otherwise a zero ERH field 10 falls back
	// to bookingCount.
	if(mainprog.amount319 !=7) { 
	 if((Long)I_ERH.value(10)==0) { this .periodRooms =this .bookingCount;
	 } else { this .periodRooms =(Long)I_ERH.value(10);
	 	 }
  }
 this .baseAmount =this .bettenstellplaetze;
 this .roomCount =this .periodRooms;
	if(__macros(145,start,idp,ret,det)==-1) return -1 ;
 // Anzahl Tage ermitteln
	this .real467 =ebusmain.__datadd(2,(int)this .endDate ,(int)this .startDate )+1;
	if(__macros(160,start,idp,ret,det)==-1) return -1 ;
	if(__macros(161,start,idp,ret,det)==-1) return -1 ;
	/*Ausrechnen der Summe*/
	this .monthSum =0;
 // This sums months 1 to statMonth. For statMonth 0 the loop is skipped, and 0/0 stores NaN at
 // index 0.
 for(loopIndex =1; loopIndex <= mainprog.amount319; loopIndex +=1) { this .monthSum =this .monthSum +this .monthlyValues[(int)loopIndex ];
 } /* Durchschnittliche Belegung */
this .monthlyAverages[(int)mainprog.amount319 ] =this .monthSum /mainprog.amount319;

return 1;
}

private int __mac131(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
if(y>=0 && (y==0 || y==1)) {
}
 return 1;
}
	private double huProZimmerUmsatz    =0;
	private double huProZimmerMm    =0;
	private double huProZimmerKw =0;
	private double huProZimmerTt =0;
	private double huProBettenUmsatz =0;
	private double huProBettenMm =0;
	private double huProBettenKw =0;
	private double huProBettenTt =0;
	private double umsatzProZimmer =0;
	private double umsatzProZimmerMm =0;
	private double umsatzProZimmerKw =0;
	private double umsatzProZimmerTt =0;
	private double umsatzProBett =0;
	private double umsatzProBettMm =0;
	private double umsatzProBettKw =0;
	private double umsatzProBettTt =0;
	private double journalTotal =0;
	private double umsatz =0;
	private double umsatzMmZeit   =0;
	private double umsatzKwZeit   =0;
	private double umsatzTtZeit   =0;
	private double umsatzZimmerZeit   =0;
	private double umsatzZimmerMm     =0;
	private double umsatzZimmerKw     =0;
	private double umsatzZimmerTt     =0;
	private double umsatzBettenZeit     =0;
	private double umsatzBettenMm     =0;
	private double umsatzBettenKw     =0;
	private double umsatzBettenTt     =0;
	private double zimmerRate     =0;
	private double bettenRate     =0;
	private double auslastungZimmer     =0;
	private double verhaeltnisDz     =0;
	private double anzDzZeit     =0;
	private double auslastungBetten     =0;
	private double verhaeltnisEz     =0;
	private double anzEzZeit     =0;
	private double huAnzZimmerZeit         =0;
	private double huAnzZimmerMm         =0;
	private double huAnzZimmerKw         =0;
	private double huAnzZimmerTt =0;
	private double huAnzBettenZeit       =0;
	private double huAnzBettenMm       =0;
	private double huAnzBettenKw       =0;
	private double huAnzBettenTt =0;
	private double countA =0;
	private double countAWeekly =0;
	private double countADaily =0;
	private double countB =0;
	private double countBMonthly =0;
	private double countBWeekly =0;
	private double countBDaily =0;
	private double hoehe     =0;
	private double breite     =0;
	private double ptJheader     =0;
	private double bottomLines       =0;
	private double lpBottomOffset   =0;
	private double leftCols         =0;
	private double xOffset         =0;
	private double marginRight   =0;
	private double rightOffset   =0;
	private double dauergastUmsatz           =0;
	private double ezUmsatz           =0;
	private double dzUmsatz        =0;
	private double zusatzUmsatz           =0;
	private double dzZeitNeu    =0;
	private double yearCount           =0;
	private double periodMonths    =0;
	private double periodWeeks     =0;
	private long startYear           =0;
	private long endYear           =0;
	private long startWeek           =0;
	private long endWeek           =0;
	private long startMonth           =0;
	private long endMonth           =0;
	private double anzDzMm        =0;
	private double anzEzMm         =0;
	private double anzDzKw        =0;
	private double anzEzKw         =0;
	private double anzEzTt        =0;
	private double anzDzTt =0;
	private double auslastungDz    =0;
	private double auslastungEz    =0;
	private double revenuePerRoomNightA            =0;
	private double revenuePerRoomNightB            =0;
	private double multiRoomRevenuePerDiff            =0;
	private double extraRevenuePerDiff            =0;

	private int __mac132(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		// Layout and running totals start at zero for each statistics run.
		hoehe=0;
		breite=0;
		jheader=0;
		ptJheader=0;
		bottomLines=0;
		lpBottomOffset=0;
		leftCols=0;
		xOffset=0;
		marginRight=0;
		rightOffset=0;
		mainprog.schriftgrad=0;
		schriftschnitt=0;
		// A -1 from any macro is passed straight up. Every other early exit in this class returns
		// 1.
		if(__macros(162,rfTrigger,row,ret_code,rec)==-1) return -1;
		// only when both page values are empty
		if((long)I_SEITEN001.value(4)==0L&&(long)I_SEITEN001.value(5)==0L)
		{
			// Macro 163 runs with statusFlag at 0, and the flag is 1 again afterwards whether or
			// not the block ran.
			mainprog.sideError=(long)(0);
			if(__macros(163,rfTrigger,row,ret_code,rec)==-1) return -1;
			mainprog.sideError=(long)(1);
		}
		if(__macros(164,rfTrigger,row,ret_code,rec)==-1) return -1;
		return 1;
	}

	private int __mac133(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		if(__macros(115,rfTrigger,row,ret_code,rec)==-1) return -1;
		if(__macros(165,rfTrigger,row,ret_code,rec)==-1) return -1;
		if(__macros(166,rfTrigger,row,ret_code,rec)==-1) return -1;
		return 1;
	}

	private int __mac134(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int ptr = 0;
		if(ptr>=0)
		{
			if(ptr==(0))
			{
				if(__macros(167,rfTrigger,row,ret_code,rec)==-1) return -1;
				if(__macros(168,rfTrigger,row,ret_code,rec)==-1) return -1;
				// journalTotal accumulates across calls, and __mac132 does not reset it.
				journalTotal+=dauergastUmsatz;
				// umsatz holds the sum of the three revenue parts from here on and is the
				// value stored in field 15.
				umsatz=ezUmsatz+dzUmsatz+dauergastUmsatz;
				// nothing to store when the total is zero
				if(umsatz==(double)(0))
				{
					// A zero total returns 1 before anything is read or written, so no record is
					// stored for it.
					ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
				}
				// Rounded with the same __ebround(-2, …) call used for every derived figure in
				// this class. Later figures are always computed from rounded values.
				zusatzUmsatz=ebusmain.__ebround(-2,(journalTotal-umsatz));
				if(__macros(169,rfTrigger,row,ret_code,rec)==-1) return -1;
				I_ROOMRATE.set(1,(long)I_HOTEL.value(1));
				I_ROOMRATE.set(2,(long)categoryNr);
				I_ROOMRATE.set(3,(long)paramA);
				I_ROOMRATE.set(4,(long)mainprog.datumVon);
				I_ROOMRATE.set(5,(long)mainprog.datumBis);
				// The key is set again after this read because the read can load another record's
				// fields into the buffer. The data fields are set only after that, so the write
				// carries the current figures.
				I_ROOMRATE.read(0,1,0,1,row,rec);
				I_ROOMRATE.set(1,(long)I_HOTEL.value(1));
				I_ROOMRATE.set(2,(long)categoryNr);
				I_ROOMRATE.set(3,(long)paramA);
				I_ROOMRATE.set(4,(long)mainprog.datumVon);
				I_ROOMRATE.set(5,(long)mainprog.datumBis);
				I_ROOMRATE.set(6,(long)roomCount);
				I_ROOMRATE.set(7,(long)baseAmount);
				I_ROOMRATE.set(8,(long)countA);
				I_ROOMRATE.set(9,(long)countB);
				I_ROOMRATE.set(15,umsatz);
				I_ROOMRATE.set(16,ezUmsatz);
				I_ROOMRATE.set(17,dzUmsatz);
				I_ROOMRATE.set(13,(long)dzZeitNeu);
				I_ROOMRATE.set(14,(long)anzGaeste);
				I_ROOMRATE.write(1,row,rec);
			}
			if(ptr==(0)||ptr==(1))
			{
			}
		}
		return 1;
	}

	private int __mac135(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		ebusmain.__initialize(122,0);
		// These fields are copied from the buffer before the lookup. If the lookup fails or finds
		// another key, the method returns with these values in place.
		roomCount=(long)I_ROOMRATE.value(6);
		baseAmount=(long)I_ROOMRATE.value(7);
		countA=(long)I_ROOMRATE.value(8);
		countB=(long)I_ROOMRATE.value(9);
		umsatz=(Double)I_ROOMRATE.value(15);
		ezUmsatz=(Double)I_ROOMRATE.value(16);
		dzUmsatz=(Double)I_ROOMRATE.value(17);
		dzZeitNeu=(long)I_ROOMRATE.value(13);
		anzGaeste=(long)I_ROOMRATE.value(14);
		I_ROOMRATE.set(1,(long)I_HOTEL.value(1));
		I_ROOMRATE.set(2,(long)categoryNr);
		I_ROOMRATE.set(3,(long)paramA);
		I_ROOMRATE.set(4,(long)mainprog.datumVon);
		I_ROOMRATE.set(5,(long)mainprog.datumBis);
		I_ROOMRATE.read(1,1,0,1,row,rec);
		I_ROOMRATE.read(0,1,0,1,row,rec);
		// A failed read leaves the method with status 1 rather than -1. Callers cannot tell a
		// missing record from a loaded one by the return value.
		if(ebusmain.okMap_getOk1()!=0)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		// stop unless the record read matches the requested key
		if((long)I_ROOMRATE.value(1)!=(long)I_HOTEL.value(1))
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		// All five key fields must match. Any single mismatch ends the method before the figures
		// are taken from the record.
		if((long)I_ROOMRATE.value(4)!=mainprog.datumVon)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		if((long)I_ROOMRATE.value(5)!=mainprog.datumBis)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		if((long)I_ROOMRATE.value(3)!=paramA)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		if((long)I_ROOMRATE.value(2)!=categoryNr)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		// Reached only when the record found carries exactly the requested key.
		roomCount=(long)I_ROOMRATE.value(6);
		baseAmount=(long)I_ROOMRATE.value(7);
		countA=(long)I_ROOMRATE.value(8);
		countB=(long)I_ROOMRATE.value(9);
		umsatz=(Double)I_ROOMRATE.value(15);
		ezUmsatz=(Double)I_ROOMRATE.value(16);
		dzUmsatz=(Double)I_ROOMRATE.value(17);
		dzZeitNeu=(long)I_ROOMRATE.value(13);
		anzGaeste=(long)I_ROOMRATE.value(14);
		return 1;
	}

	private int __mac136(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		yearCount=0;
		periodMonths=0;
		periodWeeks=0;
		anzTt=0;
		anzTt=ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon)+1;
		// The year is cut from the text form of the date (its last four characters), the month
		// comes from __get_ddmmyy, whatever order the date format has.
		startYear=(long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.datumVon,1),4));
		endYear=(long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.datumBis,1),4));
		startWeek=ebusmain.__weekOfYear((int)mainprog.datumVon);
		endWeek=ebusmain.__weekOfYear((int)mainprog.datumBis);
		startMonth=ebusmain.__get_ddmmyy(2, (int)mainprog.datumVon);
		endMonth=ebusmain.__get_ddmmyy(2, (int)mainprog.datumBis);
		periodMonths=((endMonth)-(startMonth))+1;
		// count the months over all years of the period
		for(loopIndex=(startYear);loopIndex<=(endYear);loopIndex+=1)
		{
			periodMonths=(periodMonths+12);
			if(loopIndex==(startYear))
				periodMonths=(periodMonths-((startMonth-(long)(1))));
			if(loopIndex==(endYear))
				periodMonths=((periodMonths-12)+endMonth);
			// When start and end share a year the loop runs once and this last assignment
			// overrides the others. March to May then gives 3.
			if(startYear==(endYear))
				periodMonths=((endMonth)-(startMonth))+1;
		}
		yearCount=endYear+1-startYear;
		// Whole weeks only, with a floor of 1. For example, 10 days gives 1 and 20 days gives 2,
		// so weekly divisions never use a divisor below 1.
		periodWeeks=Math.floor(anzTt/7);
		if(periodWeeks<1)
			periodWeeks=(double)(1);
		// For periods shorter than 28 days the monthly figures equal the period totals.
		if(anzTt<28)
			periodMonths=(double)(1);
		return 1;
	}

	private int __mac137(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		// Capacity for group A over the period. For example, 30 days times 10 rooms gives 300.
		huAnzZimmerZeit=anzTt*roomCount;
		huAnzZimmerMm=ebusmain.__ebround(-2,(huAnzZimmerZeit/periodMonths));
		huAnzZimmerKw=ebusmain.__ebround(-2,(huAnzZimmerZeit/periodWeeks));
		huAnzZimmerTt=ebusmain.__ebround(-2,(huAnzZimmerZeit/anzTt));
		countAMonthly=ebusmain.__ebround(-2,(countA/periodMonths));
		countAWeekly=ebusmain.__ebround(-2,(countA/periodWeeks));
		countADaily=ebusmain.__ebround(-2,(countA/anzTt));
		return 1;
	}

	private int __mac138(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		// Same capacity calculation as group A, using baseAmount as the room figure.
		huAnzBettenZeit=anzTt*baseAmount;
		huAnzBettenMm=ebusmain.__ebround(-2,(huAnzBettenZeit/periodMonths));
		huAnzBettenKw=ebusmain.__ebround(-2,(huAnzBettenZeit/periodWeeks));
		huAnzBettenTt=ebusmain.__ebround(-2,(huAnzBettenZeit/anzTt));
		countBMonthly=ebusmain.__ebround(-2,(countB/periodMonths));
		countBWeekly=ebusmain.__ebround(-2,(countB/periodWeeks));
		countBDaily=ebusmain.__ebround(-2,(countB/anzTt));
		return 1;
	}

	private int __mac139(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		anzDzZeit=countB-countA;
		// This equals twice countA minus countB. For example, countA 100 and countB 120 give
		// anzDzZeit 20 and anzEzZeit 80.
		anzEzZeit=countA-(anzDzZeit);
		anzDzMm=ebusmain.__ebround(-2,(anzDzZeit/periodMonths));
		anzEzMm=ebusmain.__ebround(-2,(anzEzZeit/periodMonths));
		anzDzKw=ebusmain.__ebround(-2,(anzDzZeit/periodWeeks));
		anzEzKw=ebusmain.__ebround(-2,(anzEzZeit/periodWeeks));
		anzEzTt=ebusmain.__ebround(-2,(anzEzZeit/anzTt));
		anzDzTt=ebusmain.__ebround(-2,(anzDzZeit/anzTt));
		return 1;
	}

	private int __mac140(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		// Revenue per count is scaled up to full capacity. For example, a total of 3000 over
		// countA 150 is 20 per count, and 20 times 30 days times 10 rooms gives 6000.
		huProZimmerUmsatz=ebusmain.__ebround(-2,((umsatz/(countA))*(anzTt *roomCount)));
		huProBettenUmsatz=ebusmain.__ebround(-2,((umsatz/(countB))*(anzTt *baseAmount)));
		huProZimmerMm=ebusmain.__ebround(-2,(huProZimmerUmsatz/periodMonths));
		huProBettenMm=ebusmain.__ebround(-2,(huProBettenUmsatz/periodMonths));
		huProZimmerKw=ebusmain.__ebround(-2,(huProZimmerUmsatz/periodWeeks));
		huProBettenKw=ebusmain.__ebround(-2,(huProBettenUmsatz/periodWeeks));
		huProZimmerTt=ebusmain.__ebround(-2,(huProZimmerUmsatz/anzTt));
		huProBettenTt=ebusmain.__ebround(-2,(huProBettenUmsatz/anzTt));
		umsatzProZimmer=ebusmain.__ebround(-2,(huProZimmerUmsatz/roomCount));
		umsatzProBett=ebusmain.__ebround(-2,(huProBettenUmsatz/baseAmount));
		umsatzProZimmerTt=ebusmain.__ebround(-2,(umsatzProZimmer/anzTt));
		umsatzProBettTt=ebusmain.__ebround(-2,(umsatzProBett/anzTt));
		// The weekly figure is seven times the rounded daily one rather than a division by
		// periodWeeks, so daily rounding carries into it. For example, 700 over 30 days gives
		// 23.33 daily and 163.31 weekly.
		umsatzProZimmerKw=ebusmain.__ebround(-2,(umsatzProZimmerTt *7));
		umsatzProBettKw=ebusmain.__ebround(-2,(umsatzProBettTt *7));
		umsatzProZimmerMm=ebusmain.__ebround(-2,(umsatzProZimmer/periodMonths));
		umsatzProBettMm=ebusmain.__ebround(-2,(umsatzProBett/periodMonths));
		umsatzMmZeit=ebusmain.__ebround(-2,(umsatz/periodMonths));
		umsatzKwZeit=ebusmain.__ebround(-2,(umsatz/periodWeeks));
		umsatzTtZeit=ebusmain.__ebround(-2,(umsatz/anzTt));
		umsatzZimmerZeit=ebusmain.__ebround(-2,(umsatz/roomCount));
		umsatzBettenZeit=ebusmain.__ebround(-2,(umsatz/baseAmount));
		umsatzZimmerTt=ebusmain.__ebround(-2,(umsatzZimmerZeit/anzTt));
		umsatzBettenTt=ebusmain.__ebround(-2,(umsatzBettenZeit/anzTt));
		umsatzZimmerKw=ebusmain.__ebround(-2,(umsatzZimmerTt*7));
		umsatzBettenKw=ebusmain.__ebround(-2,(umsatzBettenTt*7));
		umsatzZimmerMm=ebusmain.__ebround(-2,(umsatzZimmerZeit/periodMonths));
		umsatzBettenMm=ebusmain.__ebround(-2,(umsatzBettenZeit/periodMonths));
		return 1;
	}

	private int __mac141(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		// Counts as a share of capacity in percent. For example, countA 150 over 10 rooms times 30
		// days gives 50.
		auslastungZimmer=ebusmain.__ebround(-2,(((countA/(roomCount *anzTt))*100)));
		auslastungBetten=ebusmain.__ebround(-2,((countB/(baseAmount *anzTt))*100));
		auslastungDz=ebusmain.__ebround(-2,(((anzDzZeit/(roomCount *anzTt))*100)));
		auslastungEz=ebusmain.__ebround(-2,(((anzEzZeit/(roomCount *anzTt))*100)));
		// anzDzZeit as a percentage of countA. For example, 20 against 100 gives 20.
		verhaeltnisDz=ebusmain.__ebround(-2,(anzDzZeit/(countA/100)));
		verhaeltnisEz=ebusmain.__ebround(-2,(anzEzZeit/(countA/100)));
		return 1;
	}

	private int __mac142(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		// Revenue per unit of capacity. For example, 3000 over 10 rooms times 30 days gives 10.
		revenuePerRoomNightA=ebusmain.__ebround(-2,(umsatz/(roomCount *anzTt)));
		revenuePerRoomNightB=ebusmain.__ebround(-2,(umsatz/(baseAmount *anzTt)));
		zimmerRate=ebusmain.__ebround(-2,(umsatz/countA));
		bettenRate=ebusmain.__ebround(-2,(umsatz/countB));
		multiRoomRevenuePerDiff=ebusmain.__ebround(-2,(dzUmsatz/anzDzZeit));
		extraRevenuePerDiff=ebusmain.__ebround(-2,(ezUmsatz/anzEzZeit));
		return 1;
	}

	private int __mac143(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		if(__macros(170,rfTrigger,row,ret_code,rec)==-1) return -1;
		return 1;
	}

	private int __mac144(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		fileName=EbusStatic.__noblank(0,fileName);
		fileName=EbusStatic.__noblank(1,fileName);
		mainprog.filePath=fileName;
		// The path is passed through __noblank again after the copy, so it goes through the same
		// modes as fileName before the existence check.
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		// If the file is missing, errorFlag is set to 1 and the message is shown. The method then
		// returns 1 without opening the document or running macro 171.
		if(EbusStatic.__file_exists(mainprog.filePath)==0)
		{
			mainprog.errorFlag=(long)(1);
			if(ebusmain.__errmes(rfTrigger,1,row,mainprog.filePath
				+ebus.getString(" ist nicht vorhanden.")
				+ebusmain.e_linefeed
				+ebus.getString("Vorgang wird abgebrochen."))==-1)return -1;
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		// Only the i1 part of the result is kept.
		parsedValue=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if(__macros(171,rfTrigger,row,ret_code,rec)==-1) return -1;
		return 1;
	}
    private long dailyCount = 0L;
    private double imgUmZeilenUntenAendern = 0.0;
    private double imgUmZeilenObenAendern = 0.0;
    private double imgUmSpaltenRechteSeiteAendern = 0.0;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double seitenAnzZeilenA = 0.0;
    private double pdfSeitenAnzSpalten = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private String pictureDir = "";
    private double rawPageWidth = 0.0;
    private double columnWidth = 0.0;
    private double diffX = 0.0;
    private double rawPageHeight = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private long addressLine1Length = 0L;
    private long addressLine2Length = 0L;
    private long cityLineLength = 0L;
    private long countField758 = 0L;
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
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String angebotsdesignDir = "";
    private String userPath = "";
    private String backupDir = "";

// Monatsanfang und Monatsende als JJJJMMTT berechnen

private int __mac145(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {

    // A -1 from this call returns before anything is set, leaving startDate, endDate and
    // lastDay as they were.
    if(__macros(158, par1,par2,retcode,resultData) == -1) return(-1);
    
    // Dates are numbers of the form YYYYMMDD, built as year*10000 + month*100 + day. For month 4
    // of year Y, the month starts at Y*10000 + 401 and ends at Y*10000 + 430.
    startDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 1.0;
    double month = mainprog.amount319;
     // Months outside 1 to 12 leave endDate and lastDay from the previous call, while
     // startDate is already updated.
     if (month == 1.0)
      {
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
    lastDay = 31.0;
    
    } else
    if (month == 2.0)
      {
      
      // February's length is taken from februaryDays as it stands. This method does not compute
      // it, so it has to hold the year's 28 or 29 before the call.
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + februaryDays;
    lastDay = februaryDays;
    
    } else
    if (month == 3.0)
      {
      
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
    lastDay = 31.0;
    
    } else
    if (month == 4.0)
      {
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
    lastDay = 30.0;
    
    } else
    if (month == 5.0)
      {
      
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
    lastDay = 31.0;
    
    } else
    if (month == 6.0)
      {
      
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
    lastDay = 30.0;
    
    } else
    if (month == 7.0)
      {
      
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
    lastDay = 31.0;
    
    } else
    if (month == 8.0)
      {
      
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
    lastDay = 31.0;
    
    } else
    if (month == 9.0)
      {
      
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
    lastDay = 30.0;
    
    } else
    if (month == 10.0)
      {
      
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
    lastDay = 31.0;
    
    } else
    if (month == 11.0)
      {
      
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
    lastDay = 30.0;
    
    } else
    if (month == 12.0)
      {
      
      endDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
    lastDay = 31.0;
    

     }
    return 1;
    }

// Druckposition fuer den eigentlichen Druck umstellen

private int __mac146(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    
    imgUmZeilenUntenAendern = -3;
    imgUmZeilenObenAendern = -jheader;
    imgUmSpaltenRechteSeiteAendern = 0;
    imgUmSpaltenLinkeSeiteAendern = -leftCols;
    // Reads pdfSeitenAnzSpalten and seitenAnzSpalten as they stand, so __mac148 has to run first in PDF
    // mode. A null I_HOTEL value fails on unboxing, and a value that is not a Double fails on the
    // cast.
    seitenAnzZeilenA = pdfSeitenAnzSpalten + imgUmZeilenUntenAendern +
                        ((Double) I_HOTEL.value(147)).doubleValue();
    seitenAnzSpaltenA = seitenAnzSpalten + imgUmSpaltenRechteSeiteAendern
    				+ ((Double) I_HOTEL.value(146)).doubleValue ();
    // imgUmZeilenObenAendern holds -jheader, so the two negations give diffYy = -(1 + jheader + I_HOTEL
    // value 145). With jheader 2 and value 3 that is -6. diffXx follows the same rule with
    // leftCols and value 144.
    diffYy = (1 + (-1.0d * imgUmZeilenObenAendern) + ((Double) I_HOTEL.value(145)).doubleValue() ) * -1;
    
    diffXx = (1 + (-1.0d * imgUmSpaltenLinkeSeiteAendern) + ((Double) I_HOTEL.value(144)).doubleValue()) * -1;
                              
    return 1;
    }

// Konditionale Druckroutine

private int __mac147(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    
    // Page 0 or 1 takes only hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
    // to hotel-page-1.gif. If neither exists, nothing is printed or reported.
    if (ebusmain.eb_page<=1)
  {
  if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString (
    "hotel-page-1.gif")) != 0)
    {
    parsedValue = ebusmain.__lprint_picture (diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA,
        1, pictureDir + ebusmain.e_file_separator + ebus.getString (
      "hotel-page-1.gif"));
    // A print failure only produces a message when debugLevel is not 0. The method still returns
    // 1.
    if (parsedValue != 0)
      {
      errorMessage = ebus.getString ("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext ();
      if (mainprog.debugLevel != 0)
        ebus.__stdout (errorMessage);
      }
    }
  else
    {
    errorMessage = ebus.getString ("Imagedatei nicht vorhanden: ") + pictureDir +
           ebusmain.e_file_separator + ebus.getString (
      "hotel-page-1.gif");
    if (mainprog.debugLevel != 0)
       ebus.__stdout (errorMessage);
    }
  }
else
  {
         if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif")) != 0)
         {
           parsedValue =  ebusmain.__lprint_picture (
                               diffYy, diffXx,
                               seitenAnzZeilenA, seitenAnzSpaltenA, 1,
                               pictureDir + ebusmain.e_file_separator + ebus.getString (
      "hotel-page-2.gif"));
      if (parsedValue!= 0)
         {
           errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
           if (mainprog.debugLevel !=0)
           {
             ebus.__stdout (errorMessage);
           }
         }
         }
         else
         {
          if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif")) != 0)
         {
           parsedValue =  ebusmain.__lprint_picture (
                               diffYy, diffXx,
                               seitenAnzZeilenA, seitenAnzSpaltenA, 1,
                               pictureDir + ebusmain.e_file_separator + ebus.getString (
      "hotel-page-1.gif"));
      if (parsedValue!= 0)
         {
           errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
           if (mainprog.debugLevel !=0)
           {
             ebus.__stdout (errorMessage);
           }
         }
         }
         }
  }
    return 1;
    }

// Rundungsformate, wenn PDF erzeugt wird

private int __mac148(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    
    if(ebusmain.eb_lprint_to_pdf != 0)    
      {
      // The page size is recomputed only when printing to PDF and I_HOTEL field 148 matches "J".
      // Otherwise seitenAnzSpalten and pdfSeitenAnzSpalten keep their earlier values.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString ("J")) )  
        {
            rawPageWidth = ebusmain.__get_pageheight_width(2,2);
            // 100 units are kept as margin on each side of the raw page, and the margin is then
            // expressed in report columns. With a raw width of 2100 and e_rep_br 80, columnWidth
            // is 25, diffX is 4 and the rounded width is 88.
            columnWidth = (rawPageWidth-100-100)/ebusmain.e_rep_br;
            diffX = 100/columnWidth;
            rawPageHeight = ebusmain.__get_pageheight_width(1,2);
            // The same margin rule for height, measured in report lines of eb_rep_lg.
            zeilenHoehePunkt = (rawPageHeight-100-100)/ebusmain.eb_rep_lg;
            diffY = 100/zeilenHoehePunkt;
            seitenAnzSpalten = ebusmain.__ebround(0,(ebusmain.e_rep_br+(diffX)*2));
            pdfSeitenAnzSpalten = ebusmain.__ebround(0,(ebusmain.eb_rep_lg+(diffY)*2));
            seitenAnzSpalten= ebusmain.__get_pageheight_width(2,5);
            pdfSeitenAnzSpalten= ebusmain.__get_pageheight_width(1,5);
        }
      }
    return 1;
    }

// Adressenlaengen feststellen

private int __mac149(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    
    // The result of __f_len is cast to long, which drops any fraction.
    addressLine1Length = (long) ebusmain.__f_len(hotelBez,0,0.9);
    addressLine2Length = (long) ebusmain.__f_len(hotelStrasse,0,0.9);
    cityLineLength = (long) ebusmain.__f_len(cityLine,0,0.9);
    return 1;
    }

// Tage vom An- bis zum Abreisedatum je Wochentag aufsummieren

private int __mac150(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    
    countField758 = ebusmain.__datadd(2,(int)((Long) I_RECH.value(14)).longValue()
    	,(int)((Long) I_RECH.value(11)).longValue());

  loopIndex = 1;
  // Days run from offset 0 to countField758-1 from the date in I_RECH value 11, so a countField758 of 3
  // visits that date and the two after it. A countField758 of 0 or less adds nothing.
  while (loopIndex <= countField758)
     {
     currentDate = ebusmain.__datadd (1, (int)((Long) I_RECH.value(11)).longValue(), (int)
                 (loopIndex-1));
     double dayOfWeek = ebusmain.__dayOfWeek ((int) currentDate);

     // Each day adds dailyCount, not 1, to the total for its weekday code: 1 goes to mondayTotal
     // and so on up to 7 for sundayTotal. Any other code is skipped. The totals are never reset
     // here, so repeated calls keep adding to them.
     if (dayOfWeek == 1.0)
        mondayTotal += dailyCount;
     else if (dayOfWeek == 2.0)
        tuesdayTotal += dailyCount;

     else if (dayOfWeek == 3.0)
        wednesdayTotal += dailyCount;
     else if (dayOfWeek == 4.0)
        thursdayTotal += dailyCount;


     else if (dayOfWeek == 5.0)
        fridayTotal += dailyCount;
     else if (dayOfWeek == 6.0)
        saturdayTotal += dailyCount;
     else if (dayOfWeek == 7.0)
        sundayTotal += dailyCount;
    
      loopIndex++;
     }
  
     return 1;
    }

// Programmverzeichnisse aus der Einstellung "Path" ableiten

private int __mac151(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    
    // companyKey and profileKey are set before the call and the result is read back from
    // cursorColorCode, so this order must stay. A -1 return leaves all directories unchanged.
    companyKey = "Settings";
    profileKey = "Path";
    if(__macros(93, par1,par2,retcode,resultData) == -1) return(-1);    
    baseDir = cursorColorCode;
    defaultPathUsed = 0;
    // A blank setting switches every directory to the default tree under the root. Only a
    // configured path has '/' replaced by the platform separator, so a/b becomes a\b on a
    // backslash system.
    if (ebusmain.__isspace(baseDir) != 0)
       {
       baseDir  = ebusmain.e_file_separator + "hotel-Demo";
       defaultPathUsed = 1L;
       }
    else
       baseDir  = EbusStatic.replace (baseDir, "/", ebusmain.e_file_separator, 0);
         // The configured branch builds each directory on baseDir. The else branch does not use
         // baseDir and repeats the fixed default root for each directory.
         if (defaultPathUsed ==0)
     {
    
       componentsDir  = baseDir + ebusmain.e_file_separator + "components";
       javaDir  = baseDir  + ebusmain.e_file_separator + "java";
       cashRegisterDir  = baseDir  + ebusmain.e_file_separator + "kassenanbindung";
       filesPfad  = baseDir  + ebusmain.e_file_separator + "files";
       journalDir  = baseDir  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
       cancelDir  = baseDir  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir  = baseDir  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";     
       logsDir  = baseDir  + ebusmain.e_file_separator + "logs";
       docDir  = baseDir  + ebusmain.e_file_separator + "doc";
       initDir  = baseDir  + ebusmain.e_file_separator + "init";
       pluginsDir  = baseDir  + ebusmain.e_file_separator + "plugins";
       pictureDir  = baseDir  + ebusmain.e_file_separator + "picture";
       pdfDir  = baseDir  + ebusmain.e_file_separator + "pdf";
       meldeDir  = baseDir  + ebusmain.e_file_separator + "melde";
       mailDir  = baseDir  + ebusmain.e_file_separator + "mail";
       mimeDir  = baseDir  + ebusmain.e_file_separator + "mime";
       sendDir  = baseDir  + ebusmain.e_file_separator + "send";
       textDir  = baseDir  + ebusmain.e_file_separator + "texte";
       animationDir  = baseDir  + ebusmain.e_file_separator + "animation";
       angebotDir  = baseDir  + ebusmain.e_file_separator + "angebot";
       soundDir  = baseDir  + ebusmain.e_file_separator + "sound";
       homepageDir  = baseDir  + ebusmain.e_file_separator + "homepage";
       erhDir  = baseDir  + ebusmain.e_file_separator + "erh";
       liveresImgDir  = baseDir  + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
       notesDir  = baseDir  + ebusmain.e_file_separator + "notizen";
       archivDir  = baseDir  + ebusmain.e_file_separator + "archiv";
       datevDir  = baseDir  + ebusmain.e_file_separator + "datev";
       consultantDir  = baseDir  + ebusmain.e_file_separator + "consultant";
       userDir  = baseDir  + ebusmain.e_file_separator + "user";
       tseDir  = baseDir  + ebusmain.e_file_separator + "kassenanbindung"
                   + ebusmain.e_file_separator + "tse";
       crmDir  = baseDir  + ebusmain.e_file_separator + "crm";
       customerBindingDir  = baseDir  + ebusmain.e_file_separator + "crm"
                               + ebusmain.e_file_separator + "kundenbindung";
       angebotsdesignDir  = baseDir  + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
                            "angebotsdesign";
     }
   else
     {
       componentsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
       javaDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
       filesPfad  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
        		    + "files" + ebusmain.e_file_separator + "journal";
       cancelDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
       				+ "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
       				+ "files" + ebusmain.e_file_separator + "e-registration";
       
       logsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
       docDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
       initDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
       pdfDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
       pluginsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
       pictureDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
       meldeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
       mailDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
       mimeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
       sendDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
       textDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
       animationDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
       angebotDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
       soundDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
       homepageDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
       erhDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
       liveresImgDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
     		  + ebusmain.e_file_separator + "img";
       notesDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
       archivDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
       datevDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
       consultantDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
       userDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
       tseDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
    		   + ebusmain.e_file_separator + "tse";
       crmDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
       angebotsdesignDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
    		   		+ ebusmain.e_file_separator + "angebotsdesign";
       customerBindingDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
   		   					  + ebusmain.e_file_separator + "kundenbindung";
     }
     return 1;
    }

// Benutzerverzeichnisse aus der Einstellung "User" ableiten

private int __mac152(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    
    companyKey = "Settings";
    profileKey = "User";
    // Same settings handshake as __mac151, with key "User". The value is used without
    // separator conversion.
    if(__macros(93, par1,par2,retcode,resultData) == -1) return(-1);    
    userPath = cursorColorCode;
    defaultPathUsed = 0;
    if (ebusmain.__isspace(userPath) != 0)
       {
       userPath  = ebusmain.e_file_separator + ebus.getString (
         "hotel-demo");
       defaultPathUsed = 1L;
       }
    if(defaultPathUsed==0)
     {
     componentsPath  = userPath  + ebusmain.e_file_separator + ebus.getString (
       "components");
    dirPath  = userPath  + ebusmain.e_file_separator + ebus.getString (
      "tmp");
    }
  else
    {
    componentsPath  = ebusmain.e_file_separator + ebus.getString (
      "hotel-demo") + ebusmain.e_file_separator + ebus.getString (
      "components");
    dirPath  = ebusmain.e_file_separator + ebus.getString (
      "hotel-demo") + ebusmain.e_file_separator + ebus.getString (
      "tmp");
    // Resets the shared defaultPathUsed so it is 0 on return in both branches.
    defaultPathUsed = 0;
    }
  
    return 1;
    }

// Sicherungsverzeichnis aus der Einstellung "Backup" ableiten

private int __mac153(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    
    companyKey = "Settings";
    profileKey = "Backup";
    // Same handshake with key "Backup". A configured value is used as is, and a blank one becomes
    // the default backup root.
    if(__macros(93, par1,par2,retcode,resultData) == -1) return(-1);    
    backupDir = cursorColorCode;
    defaultPathUsed = 0;
    if (ebusmain.__isspace(backupDir) != 0)
       {
       backupDir = ebusmain.e_file_separator + ebus.getString (
         "hotel-backup-demo");
       defaultPathUsed = 1L;
       }
    // defaultPathUsed is shared with the other settings methods and ends at 0 here whichever
    // branch ran.
    if (defaultPathUsed != 0)
      {
      backupDir = ebusmain.e_file_separator + ebus.getString (
        "hotel-backup-demo");
      defaultPathUsed = 0;
      }
       return 1;
    }
    private String channelDir = "";
    private String cardScanDir = "";
    private long totalCapacity = 0L;
    private double extraValueA = 0.0;
    private double extraValueB = 0.0;
    private double bookingAmount = 0.0;
    private double currentMonth = 0.0;
    private double startDay = 0.0;
    private double nightCount = 0.0;
    private double dayIndex = 0.0;

    /**
     * Reads the "Settings"/"Path" value and builds every working directory from it. For example, a
     * base of /data/h with "/" as separator gives journalDir /data/h/files/journal.
     */
    private int __mac154(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        companyKey = "Settings";
        profileKey = "Path";
        // companyKey and profileKey must be set before macro 93 runs, because the result is taken
        // from cursorColorCode right after it returns.
        if(__macros(93, nr, ixpdum, retcode, data) == -1)
            return -1;
        baseDir = cursorColorCode;
        defaultPathUsed = 0L;
        // A blank setting switches to the separator plus "hotel". defaultPathFlag then stays 1
        // after this macro, whereas __mac155 and __mac156 reset it to 0.
        if(ebusmain.__isspace(baseDir) != 0)
        {
            baseDir = ebusmain.e_file_separator + "hotel";
            defaultPathUsed = 1L;
        }
        if(defaultPathUsed == 0)
        {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            userPath = baseDir + ebusmain.e_file_separator + "user";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            filesPfad = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            // __mac155 also assigns dirPath, and userPath as well, so the value from whichever
            // macro runs last is kept.
            dirPath = baseDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else
        {
            // This branch repeats the layout under the separator plus "hotel". Any directory added
            // above needs a matching line here.
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dirPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    private int __mac155(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        companyKey = "Settings";
        profileKey = "User";
        if(__macros(93, nr, ixpdum, retcode, data) == -1)
            return -1;
        // This replaces the userPath that __mac154 built from the base path.
        userPath = cursorColorCode;
        defaultPathUsed = 0L;
        if(ebusmain.__isspace(userPath) != 0)
        {
            userPath = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathUsed = 1L;
        }
        if(defaultPathUsed == 0)
        {
            componentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
            dirPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else
        {
            componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            dirPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared here, so it is 0 after this macro on every path.
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int __mac156(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        companyKey = "Settings";
        profileKey = "Backup";
        if(__macros(93, nr, ixpdum, retcode, data) == -1)
            return -1;
        backupDir = cursorColorCode;
        defaultPathUsed = 0L;
        if(ebusmain.__isspace(backupDir) != 0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 1L;
        }
        // Whether or not the setting was blank, the macro ends with defaultPathUsed at 0.
        if(defaultPathUsed != 0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int __mac157(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        // amountLimit is clamped to the range 1000000 to 4000000, so 500000 becomes 1000000 and
        // 5000000 becomes 4000000.
        if(amountLimit < 1000000.0)
            amountLimit = 1000000.0;
        if(amountLimit > 4000000.0)
            amountLimit = 4000000.0;
        // The rounding argument is the length of the formatted value minus 4. Clamping first keeps
        // that length within a fixed range.
        amountLimit = ebusmain.__ebround(ebusmain.__str(0, amountLimit).length() - 4, amountLimit);
        return 1;
    }

    private int __mac158(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        // A year divisible by 4 but not by 100 gets 29 February days, and any other year gets 28.
        if(mainprog.amount318 == 4D * Math.floor(mainprog.amount318 / 4D) && mainprog.amount318 != 100D * Math.floor(mainprog.amount318 / 100D))
            februaryDays = 29D;
        else
            februaryDays = 28D;
        return 1;
    }

    /**
     * Counts the rooms of the current hotel that have a nonzero field 8. For example, three rooms
     * with field 8 values 2, 3 and 0, where the second has field 4 equal to 2, give bookingCount
     * 2, totalCapacity 5, periodRooms 1 and bettenstellplaetze 2.
     */
    private int __mac159(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        Object value = null;
        while(state >= 0)
        {
            if(state == 0)
            {
                // The counters are cleared on every call, so they read zero when the hotel has no
                // rooms.
                bettenstellplaetze = 0L;
                periodRooms = 0L;
                bookingCount = 0L;
                totalCapacity = 0L;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.read(1, 1, 0, 1, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    // roomStatus is set to -1 only when no room of this hotel can be read at the
                    // start. Otherwise it keeps its previous value.
                    roomStatus = -1L;
                    state = 2;
                    continue;
                }
                if(((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    roomStatus = -1L;
                    state = 2;
                    continue;
                }
            }
            if(state == 0 || state == 1)
            {
                int marker = 0;
                // readNext can move onto another hotel's rooms, so every record is checked again
                // and the first mismatch ends the count.
                if(((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 2;
                    continue;
                }
                if(((Long) I_ZIMMER001.value(8)).longValue() != 0)
                {
                    // Rooms with field 4 equal to 2 still count in bookingCount and totalCapacity,
                    // but not in periodRooms or bettenstellplaetze.
                    if(((Long) I_ZIMMER001.value(4)).longValue() != 2)
                    {
                        bettenstellplaetze += ((Long) I_ZIMMER001.value(8)).longValue();
                        periodRooms++;
                    }
                    bookingCount++;
                    totalCapacity += ((Long) I_ZIMMER001.value(8)).longValue();
                }
                I_ZIMMER001.readNext(1, 0, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if(state == 0 || state == 2)
            {
                int marker = 0;
            }
            break;
        }
        return 1;
    }

    private int __mac160(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        Object value = null;
        while(state >= 0)
        {
            if(state == 0)
            {
                if(__macros(145, nr, ixpdum, retcode, data) == -1)
                    return -1;
                // One is added to the mode-2 result of __datadd, so real467 includes both
                // startDate and endDate.
                real467 = ebusmain.__datadd(2, (int)endDate, (int)startDate) + 1;
                if(__macros(172, nr, ixpdum, retcode, data) == -1)
                    return -1;
                if(__macros(173, nr, ixpdum, retcode, data) == -1)
                    return -1;
                ebusmain.__initialize(120, 0);
                // The statistic record is looked up by hotel, categoryNr, paramA, statYear,
                // statMonth and 0 in that key order.
                I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_STATIST.set(2, (long)categoryNr);
                I_STATIST.set(3, (long)paramA);
                I_STATIST.set(4, (long)mainprog.amount318);
                I_STATIST.set(5, (long)mainprog.amount319);
                I_STATIST.set(6, 0L);
                I_STATIST.read(1, 1, 0, 1, ixpdum, data);
                // These totals start from zero on every run, before any occupancy record is read.
                extraValueA = 0.0;
                extraValueB = 0.0;
                bookingAmount = 0.0;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, ixpdum, data);
                // A missing room only shows a message, and processing goes on.
                if(ebusmain.okMap_getOk1() != 0)
                    ebusmain.__mess(nr, 0, ixpdum, ebus.getString("Keine Zimmer vorhanden!"));
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long)startDate);
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 1, 1, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    state = 3;
                    continue;
                }
                // If the first record at or after startDate belongs to another hotel, or its
                // reservation cannot be read, the run ends without visiting any day.
                if(((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 3;
                    continue;
                }
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(1, 1, 0, 1, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    state = 3;
                    continue;
                }
                if(((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue())
                {
                    state = 3;
                    continue;
                }
            }
            if(state == 0 || state == 1)
            {
                // Resetting state to 0 lets control fall through into the read-next block below
                // once a record is counted. Every skip sets state 2 and jumps straight to that
                // block.
                state = 0;
                // Only a change of hotel ends the scan here. Records outside the date range just
                // move on to the next one.
                if(((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 3;
                    continue;
                }
                // A record is skipped when field 1 is after endDate, field 2 is before startDate,
                // or field 1 is zero.
                if(((Long) I_BELEGUNG001.value(1)).longValue() > endDate)
                {
                    state = 2;
                    continue;
                }
                if(((Long) I_BELEGUNG001.value(2)).longValue() < startDate)
                {
                    state = 2;
                    continue;
                }
                if(((Long) I_BELEGUNG001.value(1)).longValue() == 0L)
                {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                // A room is skipped when fields 8 and 19 are both zero or field 15 is "N". It is
                // also skipped when the booking's field 6 is "D" and the room's field 21 is "N".
                if(((Long) I_ZIMMER001.value(8)).longValue() == 0 && ((Long) I_ZIMMER001.value(19)).longValue() == 0)
                {
                    state = 2;
                    continue;
                }
                if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")))
                {
                    state = 2;
                    continue;
                }
                if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")))
                {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(0, 1, 0, 1, ixpdum, data);
                // With no matching reservation the extra values are zeroed, so nothing from the
                // previous record carries over.
                if(ebusmain.okMap_getOk1() != 0)
                {
                    extraValueA = 0.0;
                    extraValueB = 0.0;
                    state = 2;
                    continue;
                }
                currentMonth = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
                currentMonth += (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
                // For a statistic month before the current month, reservations with field 16 equal
                // to "R" are left out. The current month counts from January of the statistic's year.
                if(mainprog.amount319 < currentMonth && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R")))
                {
                    state = 2;
                    continue;
                }
                // A departure after endDate is replaced by the day after endDate. Nights outside
                // the range are dropped, but the last night inside it still counts.
                if(((Long) I_BELEGUNG001.value(2)).longValue() > endDate)
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int)endDate, 1));
                // An arrival before startDate is moved up to startDate. startDay and nightCount
                // then come from the clipped stay, not the booked one.
                if(((Long) I_BELEGUNG001.value(1)).longValue() < startDate)
                {
                    I_BELEGUNG001.set(1, (long)startDate);
                    // startDay is the last two characters of startDate read as a number, so a date
                    // value ending in 05 gives day 5.
                    startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, startDate), 2));
                    nightCount = ebusmain.__datadd(2, (int)((Long) I_BELEGUNG001.value(2)).longValue(), (int)startDate);
                } else
                {
                    startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1)).longValue()), 2));
                    nightCount = ebusmain.__datadd(2, (int)((Long) I_BELEGUNG001.value(2)).longValue(), (int)((Long) I_BELEGUNG001.value(1)).longValue());
                }
                // Zero nights after clipping contribute nothing and are skipped.
                if(nightCount == 0.0)
                {
                    state = 2;
                    continue;
                }
                extraValueA = ((Long) I_RESERV.value(18)).longValue();
                extraValueB = ((Long) I_RESERV.value(19)).longValue();
                // A reservation with both field 18 and field 19 at zero adds nothing, so its days
                // are not visited.
                if(extraValueA == 0.0 && extraValueB == 0.0)
                {
                    state = 2;
                    continue;
                }
                // Macro 174 runs once per night, with dayIndex as a day-of-month number. It starts
                // at startDay and runs nightCount times, so startDay 28 with three nights gives
                // 28, 29 and 30.
                for(dayIndex = startDay; dayIndex <= (startDay + nightCount) - 1.0D; dayIndex++)
                    if(__macros(174, nr, ixpdum, retcode, data) == -1)
                        return -1;

            }
            if(state == 0 || state == 2)
            {
                int marker = 0;
                I_BELEGUNG001.readNext(1, 1, ixpdum, data);
                // When no further occupancy record can be read, the macro returns 1 with gotoMaske
                // cleared.
                if(ebusmain.okMap_getOk1() != 0)
                {
                    retcode.gotoMaske = 0;
                    if(retcode.gotoMaske == 0)
                        return 1;
                }
                state = 1;
                continue;
            }
            if(state == 0 || state == 3)
            {
                int marker = 0;
            }
            break;
        }
        return 1;
    }
    private long headerFooter = 0L;
    private String jobNameBuffer = "";
    private double seitenAnzZeilen = 0.0;


/**
 * Initalisation Statist
 */
private int __mac161(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {

  int next = 0; /* next step */

  while (next >= 0) {

    switch (next) {
      case 0:   next=0;
                // mainprog.amount319 is both the key in field 5 and the index into these
                // 15-element arrays, so it must be 0 to 14 or Java throws
                // ArrayIndexOutOfBoundsException.
                anzZimmer[(int)  mainprog.amount319] = 0;
                erwachsene[(int)  mainprog.amount319] = 0;
                kinder[(int)  mainprog.amount319] = 0;
                gesamt[(int)  mainprog.amount319] = 0;
                bettenProz[(int)  mainprog.amount319] = 0;
                zimmerProz[(int)  mainprog.amount319] = 0;
                ebusmain.__initialize(120,0);
                I_STATIST.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
                I_STATIST.set(2,(long) categoryNr);  /* Zimmer/Wohnung */
                I_STATIST.set(3,(long) paramA);  /* Zimmer-Typ */
                I_STATIST.set(4,(long) mainprog.amount318);  /* Alpha Nr */
                I_STATIST.set(5,(long) mainprog.amount319);  /* Jahr */
                // The month starts at 0 and step 1 never compares it, so all months matching firm,
                // number, year, type and category are summed.
                I_STATIST.set(6,(long) 0);  /* Monat */
                I_STATIST.read(1,1,0,1,amode,pgum);
      // Step 0 has no break, so the record from the first read is checked and summed here without
      // a readNext. Any key mismatch sets next to 2, which lands in default and ends the loop.
      case 1:   next=1;
                if (((Long)(I_STATIST.value( 1))).longValue() != (((Long)(I_HOTEL.value( 1))).longValue() )) { next = 2; break; }  /* Firma */
                if (((Long)(I_STATIST.value( 4))).longValue() != (mainprog.amount318)) { next = 2; break; }  /* Alpha Nr */
                if (((Long)(I_STATIST.value( 5))).longValue() != (mainprog.amount319)) { next = 2; break; }  /* Jahr */
                // paramA and categoryNr are doubles and the stored long is widened to double, so a
                // fractional value never matches and ends the loop at once.
                if (((Long)(I_STATIST.value( 3))).longValue() != (paramA)) { next = 2; break; }  /* Zimmer-Typ */
                if (((Long)(I_STATIST.value( 2))).longValue() != (categoryNr) ) { next = 2; break; }  /* Zimmer/Wohnung */

                anzZimmer[(int)  mainprog.amount319]     = anzZimmer[(int)  mainprog.amount319]     + ((Long)(I_STATIST.value( 7))).longValue();  /* Plan Fruehstueck */
                erwachsene[(int)  mainprog.amount319]     = erwachsene[(int)  mainprog.amount319]     + ((Long)(I_STATIST.value( 8))).longValue();  /* Ist Fruehstueck */
                kinder[(int)  mainprog.amount319]     = kinder[(int)  mainprog.amount319]     + ((Long)(I_STATIST.value( 9))).longValue();  /* Ist sonstiges */
                // Summe Ist is rebuilt from the two running sums, not added per record.
                gesamt[(int)  mainprog.amount319]         = erwachsene[(int)  mainprog.amount319]     + kinder[(int)  mainprog.amount319]     ;  /* Summe Ist */
                // Both percentages are recomputed from the running sums on every record, so only
                // the value after the last matching record remains. For example, actual 150 with
                // baseAmount 10 and real467 30 gives 150 / 300 * 100 = 50.0. A zero product gives
                // an infinite or NaN result, not an exception, and the clamp below resets only
                // negative values.
                bettenProz[(int)  mainprog.amount319]         = gesamt[(int)  mainprog.amount319]     /(baseAmount * real467) * 100.0;  /* Planbelegg.% */
                zimmerProz[(int)  mainprog.amount319]        = anzZimmer[(int)  mainprog.amount319]     /(roomCount * real467) * 100.0;  /* Istbelegung% */
                if(bettenProz[(int)  mainprog.amount319] <0) bettenProz[(int)  mainprog.amount319] = 0;
                if(zimmerProz[(int)  mainprog.amount319] <0) zimmerProz[(int)  mainprog.amount319] = 0;

                I_STATIST.readNext( 1,0,amode,pgum);
                if(ebusmain.okMap_getOk1() !=0) { next = 2; break; }
                break;
      default:  next = -1;
     }; /* endswitch */
   } /* endwhile */
return 1;
} /* ENDE FUNKTION161 */


/**
 * Seitenbeschreibung lesen
 */
private int __mac162(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  int aret = 0;         /* return code */

  int next = 0; /* next step */

  while (next >= 0) {

    switch (next) {
      case 0:   next=0;
                mainprog.sideError = 0;
                // A blank title becomes Default and macro 163 writes that record before step 1.
                // sideError stays 0 on this path.
                if (ebusmain.__isspace(reportTitle)  != 0) {
                  reportTitle = ebus.getString("Default");
                  // Makro ohne Übergabe wird direkt aufgerufen
                  // return 0 or error -1
                  if (__macros( 163,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;
                  next = 1; break;
                };
                ebusmain.__initialize(200,0);
                I_SEITEN001.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
                I_SEITEN001.set(2,ebusmain.__get_computername());  /* Computername */
                I_SEITEN001.set(3,"");  /* Seitenname */
                I_SEITEN001.read(1,1,0,1,amode,pgum);

                // If the lookup with an empty page name fails, the default record for reportTitle
                // is written and sideError becomes 1.
                if(ebusmain.okMap_getOk1()!=0)  {
                  if (__macros( 163,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;
                  mainprog.sideError = 1;
                  next = 1; break;
                };
                I_SEITEN001.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
                I_SEITEN001.set(2,ebusmain.__get_computername());  /* Computername */
                I_SEITEN001.set(3,reportTitle);  /* Seitenname */
                I_SEITEN001.read(0,1,0,1,amode,pgum);
                // A missing record for reportTitle is reported and then created with defaults. A
                // -1 from the message call or from macro 163 aborts with -1.
                if(ebusmain.okMap_getOk1()!=0)  {
                  errorMessage =ebus.getString("Seitenbeschreibung ist f\u00fcr ")+reportTitle+ebus.getString(" nicht vorhanden!");
                  aret =ebusmain.__errmes(pProg,1,amode,(errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default.")));
                  if(aret == -1) return -1;
                  if (__macros( 163,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;
                  mainprog.sideError = 1;
                  };
                errorMessage = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")
                 +ebusmain.__str(0,((Long)(I_SEITEN001.value( 1))).longValue())+ebusmain.e_linefeed_os
                 +ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
                 +ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
                 +ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 4))).longValue())
                 +ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 5))).longValue()) +ebusmain.e_linefeed_os
                 +ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 6))).longValue())+ebusmain.e_linefeed_os
                 +ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 7))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 8))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 9))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 10))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 11))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os
                +ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os
                +ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)(I_SEITEN001.value( 13))).doubleValue())+ebusmain.e_linefeed_os
                +ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 14))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 16))).longValue())+ebusmain.e_linefeed_os;
                 
            // Step 0 has no break before this case, and this case has none before default, so step
            // 1 runs exactly once on every path and the loop then ends.
            case 1:
                  next = 1;
                  fontFace = I_SEITEN001.get_feldwert(12); /* Schriftarten */
                  fontFace = EbusStatic.__noblank(0,fontFace);
                  fontFace = EbusStatic.__noblank(1,fontFace);
                  jobNameBuffer = reportTitle;
                  jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer); 
                  jobNameBuffer = EbusStatic.__noblank(1,jobNameBuffer);
                  
                  /*Ersetzen von ue,  oe, ae, ss, UE, OE,AE fuer Seitenbezeichnung im Report */ 
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00fc")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00fc"),ebus.getString("ue"),0);  
                    }
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00f6")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00f6"),ebus.getString("oe"),0);  
                    } 
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00e4")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00e4"),ebus.getString("ae"),0);
                    } 
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00dc")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00dc"),ebus.getString("UE"),0);  
                    }
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00d6")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00d6"),ebus.getString("OE"),0); 
                    }
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00c4")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00c4"),ebus.getString("AE"),0);
                   }
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00df")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00df"),ebus.getString("ss"),0);
                   }
                  
                  // The name is trimmed again after replacing, then handed on as ebusmain.jobName.
                  jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);
                  jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);
                  ebusmain.jobName = jobNameBuffer;
                   
             default:  next = -1;  
     }; /* ende switch */
   }; /* ende while */
return(1);
} /* ENDE FUNKTION162 */


/**
 * Seitenbeschreibung neu anlegen
 */
private int __mac163(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Writes the default page description for firm, this computer name and reportTitle. The key
  // fields are set again after the read so that the written key is these three values, whatever
  // the read left in the buffer. Format 0 sends __mac164 to orientation 1, and font size 10.0 is
  // non-zero, so its 11.0 fallback does not apply.


  I_SEITEN001.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
  I_SEITEN001.set(2,ebusmain.__get_computername());  /* Computername */
  I_SEITEN001.set(3,reportTitle);  /* Seitenname */
  I_SEITEN001.read(0,1,0,1,amode,pgum);
  I_SEITEN001.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
  I_SEITEN001.set(2,ebusmain.__get_computername());  /* Computername */
  I_SEITEN001.set(3,reportTitle);  /* Seitenname */
  I_SEITEN001.set(11,(long) 0);  /* Seitenformat */
  I_SEITEN001.set(4,(long) 297);  /* Seitenlänge */
  I_SEITEN001.set(5,(long) 210);  /* Seitenbreite */
  I_SEITEN001.set(6,(long) 57);  /* Seitenheader */
  I_SEITEN001.set(7,(long) 20);  /* Seitenfooter */
  I_SEITEN001.set(8,(long) 25);  /* Seitenleft */
  I_SEITEN001.set(9,(long) 30);  /* Seitenright */
  I_SEITEN001.set(10,(long) 0);  /* Bundsteg */
  I_SEITEN001.set(12,ebus.getString("Arial"));  /* Schriftarten */
  I_SEITEN001.set(14,(long) 0);  /* Schriftschnitt */
  I_SEITEN001.set(13,10.0000);  /* Schriftgröße */
  I_SEITEN001.set(15,"");  /* Seitenmedian */
  I_SEITEN001.set(16,(long) 1);  /* Paperbox Number */
  I_SEITEN001.write(1,amode,pgum);  /* ebene 1 = insert oder update */

return(1);
} /* ENDE FUNKTION163 */


/**
 * Userbezogene Variablen für Print
 */
private int __mac164(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Takes the print settings from whatever record is in the I_SEITEN001 buffer, so __mac162 or
  // __mac163 must have filled it first. seitenAnzZeilen and seitenAnzSpalten set here feed __mac166 when
  // headerFooter is 0.


  fontFace = I_SEITEN001.get_feldwert( 12); /* Schriftarten */
  schriftschnitt = ((Long)(I_SEITEN001.value( 14))).longValue(); /* Schriftschnitt */
  mainprog.schriftgrad = ((Double)(I_SEITEN001.value( 13))).doubleValue();  /* Schriftgröße */
  pageMedian= I_SEITEN001.get_feldwert( 15); /* Median */
  paperBox = ((Long)(I_SEITEN001.value( 16))).longValue(); /* Paper Box Nummer */
  fontFace = EbusStatic.__noblank(0,fontFace);
  fontFace = EbusStatic.__noblank(1,fontFace);
  pageMedian = EbusStatic.__noblank(0,pageMedian);
  pageMedian = EbusStatic.__noblank(1,pageMedian);
  // A font size of 0 becomes 11.0, and a blank font becomes Arial.
  if (mainprog.schriftgrad == 0.0) mainprog.schriftgrad =11.0;
  if (ebusmain.__isspace(fontFace)  != 0 )  { fontFace = ebus.getString("Arial"); }  /* Schriftarten */
  ebusmain.__setSwitch(pProg,this,159,1);   /* Printer einschalten */
  // Only format 0 selects orientation 1; every other value, negatives included, selects 2.
  if (((Long)(I_SEITEN001.value( 11))).longValue() == 0 ) {
     ebusmain.eb_lp_orientation = 1;
     ebusmain.__printcmd(10,this,pnull);   /* Orientation Parameter Drucker von Datenbank */
     // For PDF both branches set the same sizes, so headerFooter changes nothing: 65 by 80 here,
     // and 40 by 130 for orientation 2.
     if (ebusmain.eb_lprint_to_pdf  !=  0 ) {    // * felder aus Datenbank oder package steuern */
       if (headerFooter !=0){
         seitenAnzZeilen= 65;   // pageHeightm
         seitenAnzSpalten = 80;    // pageWidthm
       } else {
         seitenAnzZeilen= 65;   // pageHeightm
         seitenAnzSpalten = 80;    // pageWidthm
       };
       };
    if (ebusmain.eb_lprint_to_pdf  ==  0 ) {
      // For printer output with headerFooter set, the height comes from
      // __get_pageheight_width(1,5) and only the width is fixed.
      if (headerFooter !=0 )
      {
       // Protokollzeilen und brstellen aus Datenbank wenn <>0; 
       seitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
       seitenAnzSpalten = 80; 
      }   
      else {
        seitenAnzZeilen= 65;   // pageHeightm
        seitenAnzSpalten = 80;    // pageWidthm
      };};
  } else {
     ebusmain.eb_lp_orientation = 2;
     ebusmain.__printcmd(10,this,pnull);   /* Orientation Parameter Drucker von Datenbank */
     if (ebusmain.eb_lprint_to_pdf  !=  0 ) 
      {       // * felder aus Datenbank oder package steuern */
       if (headerFooter !=0)
       {
         seitenAnzZeilen = 40;   // pageHeightp
         seitenAnzSpalten = 130;    // pageWidthp 
       }
       else {
        seitenAnzZeilen = 40;   // pageHeightp
        seitenAnzSpalten = 130;    // pageWidthp 
       };};
    if (ebusmain.eb_lprint_to_pdf  ==  0 ) {
      if (headerFooter !=0 )
      {
       // Protokollzeilen und brstellen aus Datenbank wenn <>0; 
       seitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
       seitenAnzSpalten = 130; 
      }   
      else {
        seitenAnzZeilen = 40;   // pageHeightm
        seitenAnzSpalten = 130;    // pageWidthm
      };
    };  
    }; 

return(1);
} /* ENDE FUNKTION164 */


/**
 * Variablen für Druck File neu erzeugen 
 */
private int __mac165(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Runs macro 175 and then 176. A -1 from the first skips the second and is passed on.


  if (__macros( 175,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;
  if (__macros( 176,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;

return(1);
} /* ENDE FUNKTION165 */


/**
 * Print neu erzeugen 
 */
private int __mac166(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Sets the print grid. PDF output leaves it unchanged. Otherwise a non-zero headerFooter uses
  // eb_rep_lg, forced to 65 when 0, together with e_rep_br. A zero headerFooter uses the __mac164
  // sizes cut to int, so __mac164 must run first or the grid is 0 by 0.


  ebusmain.__setSwitch(pProg,this,159,1); /* Printer einschalten */
  if (ebusmain.eb_lprint_to_pdf  !=  0) {    
   // * felder aus Datenbank oder package steuern */
  } else {
   if (headerFooter !=0 )
     {
      // Protokollzeilen und brstellen aus Datenbank wenn <>0; 
      if (ebusmain.eb_rep_lg == 0)
        { ebusmain.eb_rep_lg=65;
          ebusmain.eb_rep_lg=65;}
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
     }
   else {
    ebusmain.__lpgridsetting((int)seitenAnzZeilen,(int)seitenAnzSpalten);
   };};
      

return(1);
} /* ENDE FUNKTION166 */


/**
 * Werte zum Anzeigen
 */
private int __mac167(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Sums field 24 of journal records for this firm with invoice numbers from datumVon to
  // datumBis inclusive, read through index path 2. Every exit returns 1 with gotoMaske set to 0;
  // only a -1 from macro 177 returns -1.

  int next = 0; /* next step */

  while (next >= 0) {

    switch (next) {
      case 0:   next=0;
                // Only journalTotal is summed in this macro; the other four fields are only reset
                // here.
                journalTotal       = 0;
                ezUmsatz    = 0;
                dzUmsatz =0;
                dzZeitNeu      =0;
                anzGaeste =0;
                ebusmain.__initialize(13,0);
                I_JOURNAL1.set(13,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
                I_JOURNAL1.set(5,(long) mainprog.datumVon);  /* Rech-Nr */
                I_JOURNAL1.read(1,1,2,1,amode,pgum);
                // Setting gotoMaske to 0 makes the following test always true, so each of these
                // lines returns 1 at once.
                if(ebusmain.okMap_getOk1() != 0) { fkt_retcode.gotoMaske=0; if (fkt_retcode.gotoMaske == 0) return(1);};
      // This case is reached by fall-through from step 0 for the first record. The next=0 is
      // always replaced before the loop repeats, because every path either returns or passes step
      // 2, which sets next to 1.
      case 1:   next=0;
                if (((Long)(I_JOURNAL1.value( 13))).longValue() != ((Long)(I_HOTEL.value( 1))).longValue() ) { fkt_retcode.gotoMaske=0; if (fkt_retcode.gotoMaske == 0) return(1);}  /* Firma */
                if (((Long)(I_JOURNAL1.value( 5))).longValue() > mainprog.datumBis) { fkt_retcode.gotoMaske=0; if (fkt_retcode.gotoMaske == 0) return(1);};  /* Rechnungsnummer */
                // Numbers below datumVon are skipped without calling macro 177. The first number
                // above datumBis ends the scan, so no later record is read.
                if (((Long)(I_JOURNAL1.value( 5))).longValue() < mainprog.datumVon) {; next = 2; break; }  /* Rechnungsnummer */
                if (__macros( 177,pProg,amode,fkt_retcode,pgum) == -1) return(-1);
                journalTotal       = journalTotal       + ((Double)(I_JOURNAL1.value( 24))).doubleValue();  /* Betrag */
                // Field 12 equal to "3" takes back the amount just added, so a payout adds nothing
                // to journalTotal instead of counting negative. For example, 100.0 regular plus
                // 40.0 payout gives 100.0.
                if (ebusmain.__vgl(I_JOURNAL1.get_feldwert( 12),1,"3"))  /* 3 = Auszahlung */
                  { journalTotal       = journalTotal       - ((Double)(I_JOURNAL1.value( 24))).doubleValue();;
                    };
      case 2:
                I_JOURNAL1.readNext( 1,2,amode,pgum);
                if(ebusmain.okMap_getOk1() != 0) { fkt_retcode.gotoMaske=0; if (fkt_retcode.gotoMaske == 0) return(1);};
                next = 1;
                break;
      default:  next = -1;
     }; /* endswitch */
   } /* endwhile */
return 1;
} /* ENDE FUNKTION167 */



 
 /**
  * These are working values shared by the macros, and each macro resets what it sums at its start.
  */
 private double nightTotal = 0.0;
 private double guestNightTotal = 0.0;
 private long hadrStatus = 0L;
 private double totalRent = 0.0;
 private double adults = 0.0;
 private double children = 0.0;
 private double periodRent = 0.0;
 private double adultCount = 0.0;
 private double childCount = 0.0;
 private long personMode = 0L;
 
 /**
  * Macro Mietumsatz im Zeitraum ermitteln.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac168(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   // _Stl picks the entry block. 0 runs the setup and then every block in turn, 1 resumes at the
   // record checks, 2 at reading the next record, and 3 ends the loop.
   String _MName;
   int _Stl = 0;

   _MName = macroNames[168];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
      ebusmain.__initialize(61, 0);
      totalRent = 0;
      periodRent = 0;
      /**
      * Anzahl Tage im Zeitraum ermitteln
      */
      anzTt = ebusmain.__datadd(2, (int)mainprog.datumBis, (int)mainprog.datumVon) + 1;
      /**
      * Belegungen absuchen
      */
      ebusmain.__initialize(65, 0);
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(2, (long)mainprog.datumVon);
      I_BELEGUNG001.set(3, 0L);
      I_BELEGUNG001.read(1, 1, 4, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        retcode.gotoMaske = 0;
        if ( retcode.gotoMaske == 0 )
          return 1;
      }
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(1, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        retcode.gotoMaske = 0;
        if ( retcode.gotoMaske == 0 )
          return 1;
      }
     }
     if ( _Stl == 0 || _Stl == 1 ) { // Entry Beln
      // Resetting _Stl to 0 lets an accepted record fall through into the read-next block below.
      // Every skip reaches that block with 2 instead.
      _Stl = 0;
      // Only a record of another hotel ends the scan. Records outside the period are skipped and
      // the scan goes on.
      if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) // Fehler Abbruch 
      { /* Abbruch*/
       retcode.gotoMaske = 0;
       if ( retcode.gotoMaske == 0 )
         return 1;
      }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.datumBis ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.datumVon ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Zimmer zur Belegung lesen
      */
      I_ZIMMER001.set(5, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_ZIMMER001.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Occupancies whose field 6 compares equal to D over four characters are left out.
      if ( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, ebus.getString("D")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Reserv. gegen Bln
      */
      I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Field 2 is clipped to one day after periodEnd and field 1 to periodStart, so only days
      // inside the period count. These sets change only the buffer, and nothing is written back
      // here.
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.datumBis )
       I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int)mainprog.datumBis, 1));
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.datumVon )
       I_BELEGUNG001.set(1, (long)mainprog.datumVon);
      periodDays = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue()) + 1;
      // Clipping sets field 2 to one day past periodEnd, so a stay covering the whole period gives
      // one day more than anzTt. For a 10-day period that is 10 + 1 = 11, which is capped back
      // to 10.
      if (periodDays > anzTt)
      {
         periodDays = anzTt;
      }
      /**
      * Tagesrate f. Gesamtzeitraum ermitteln ( Pos. Rate * 12/365 * Tage )
      */
      periodRent = (Double)I_RESERV.value(88) * (double)12 / (double)365 * periodDays;
      totalRent = totalRent + periodRent;
     }
     if ( _Stl == 0 || _Stl == 2 ) { // Entry Enwi
      // The end of the occupancy scan, or any failure of this read, returns 1 at once with
      // totalRent holding the sum so far.
      I_BELEGUNG001.readNext(1, 4, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        retcode.gotoMaske = 0;
        if ( retcode.gotoMaske == 0 )
          return 1;
      }
      _Stl = 1;
      continue;
     }
     if ( _Stl == 0 || _Stl == 3 ) { // Entry Weit
     }
     break;
    }
    return 1;
 }

 /**
  * Macro Uebernachtungen im Zeitraum zaehlen.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac169(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   // Uses the same entry scheme as __mac168, except that read failures jump to 3 instead of
   // returning.
   String _MName;
   int _Stl = 0;

   _MName = macroNames[169];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
      // Macro 178 runs before the totals are reset, and a -1 from it ends this macro with -1.
      if ( __macros(178, ident, option, retcode, data) == -1 )
        return -1;
      // Both totals start at zero on every run, so a second run does not add to the first.
      nightTotal = guestNightTotal = 0;
      /**
      * Belegungen absuchen
      */
      ebusmain.__initialize(65, 0);
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(2, (long)mainprog.datumVon);
      I_BELEGUNG001.set(3, 0L);
      I_BELEGUNG001.read(1, 1, 4, 1, option, data);
      // Any read failure here goes to the empty end block and leaves the loop with both totals at
      // zero.
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(1, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
     }
     if ( _Stl == 0 || _Stl == 1 ) { // Entry Beln
      _Stl = 0;
      if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) { /*to Weit */
       _Stl = 3;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.datumBis ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.datumVon ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Zimmer zur Belegung lesen
      */
      I_ZIMMER001.set(5, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_ZIMMER001.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Rooms with field 8 equal to zero take no part in the night count.
      if ( ((Long)I_ZIMMER001.value(8)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Field 21 equal to N excludes the room only when the occupancy's field 6 is D.
      if ( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Reserv. gegen Bln
      */
      I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.datumBis )
       I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int)mainprog.datumBis, 1));
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.datumVon )
       I_BELEGUNG001.set(1, (long)mainprog.datumVon);
      startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long)I_BELEGUNG001.value(1)).longValue()), 2));
      // Nights are the day difference without +1, so a record whose start and end fall on the same
      // day counts 0 and is skipped.
      nightCount = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue());
      if ( nightCount == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      nightTotal = nightTotal + nightCount;
      // Each night counts once per person in fields 18 and 19. For example, 3 nights with 2 and 1
      // add 3 to nightTotal and 9 to guestNightTotal.
      guestNightTotal = guestNightTotal + nightCount * ((Long)I_RESERV.value(18) + ((Long)I_RESERV.value(19)));
     }
     if ( _Stl == 0 || _Stl == 2 ) { // Entry Enwi
      I_BELEGUNG001.readNext(1, 4, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        // Reaching the end of the data is the normal way out: the loop ends through the empty
        // block and the macro returns 1.
        _Stl = 3;
        continue;
      }
      _Stl = 1;
      continue;
     }
     if ( _Stl == 0 || _Stl == 3 ) { // Entry Weit
     }
     break;
    }
    return 1;
 }

 /**
  * Macro Belegungen fuer die Statistik auswerten.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac170(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   String _MName;
   int _Stl = 0;

   _MName = macroNames[170];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
      // startDate and endDate are used as they stand after macro 145.
      if ( __macros(145, ident, option, retcode, data) == -1 )
        return -1;
      /**
      * Anzahl Tage im Zeitraum ermitteln
      */
      real467 = ebusmain.__datadd(2, (int)endDate, (int)startDate) + 1;
      adultCount = 0;
      childCount = 0;
      // personMode is reset to 0 before macro 179 runs, which happens before the scan reads it.
      personMode = 0;
      if ( __macros(179, ident, option, retcode, data) == -1 )
        return -1;
      /**
      * Erhebung einlesen
      */
      ebusmain.__initialize(121, 0);
      I_ERHEBUNG001.set(6, ((Long)I_HOTEL.value(1)).longValue());
      I_ERHEBUNG001.set(1, (long)mainprog.amount318);
      I_ERHEBUNG001.set(2, (long)mainprog.amount319);
      I_ERHEBUNG001.set(5, "");
      I_ERHEBUNG001.read(1, 1, 0, 1, option, data);
      /**
      * Zimmer einlesen
      */
      ebusmain.__initialize(61, 0);
      I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
      I_ZIMMER001.set(1, 0L);
      I_ZIMMER001.read(1, 1, 0, 1, option, data);
      // A missing room only raises a message, and the occupancy scan still runs.
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
       /**
        * keine Zimmer Fehlermeldung
        */
        ebusmain.__mess(ident, 0, option, ebus.getString("Keine Zimmer vorhanden!"));
      }
      /**
      * Belegungen absuchen
      */
      ebusmain.__initialize(65, 0);
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(2, (long)startDate);
      I_BELEGUNG001.set(3, 0L);
      I_BELEGUNG001.read(1, 1, 4, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
      if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) { /*to Weit */
       _Stl = 3;
       continue;
       }
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(1, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
      // A reservation belonging to another hotel ends the scan before any record is counted.
      if ( ((Long)I_RESERV.value(36)).longValue() != ((Long)I_BELEGUNG001.value(7)).longValue() ) { /*to Weit */
       _Stl = 3;
       continue;
       }
     }
     if ( _Stl == 0 || _Stl == 1 ) { // Entry Beln
      _Stl = 0;
      if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) // Fehler Abbruch 
      { /* Abbruch*/
       _Stl = 3;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() > endDate ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() < startDate ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Zimmer zur Belegung lesen
      */
      I_ZIMMER001.set(5, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_ZIMMER001.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // A room is left out only when both field 8 and field 19 are zero.
      if ( ((Long)I_ZIMMER001.value(8)).longValue() == 0 && ((Long)I_ZIMMER001.value(19)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Reserv. gegen Bln
      */
      I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * aktuelles Datum ermitteln
      */
      currentDate = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
      currentDate += (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
      // Reservations with field 16 equal to R are dropped only when the statistic period ends
      // before today's date.
      if ((mainprog.amount319 < currentDate
      && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))))
      {
         _Stl = 2;
         continue; /* To_: Enwi */
      }
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() > endDate )
       I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int)endDate, 1));
      // When field 1 lies before startDate, startDay and nightCount are both taken from startDate,
      // the value field 1 has just been set to.
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() < startDate ) { 
       I_BELEGUNG001.set(1, (long)startDate);
       // startDay is the last two characters of the date's text form, turned back into a number.
       startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, startDate), 2));
       nightCount = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)startDate);
      }
       else {
       startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long)I_BELEGUNG001.value(1)).longValue()), 2));
       nightCount = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue());
      }
      if ( nightCount == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Erwachsene und Kinder der Reservierung
      */
      adults = ((Long)I_RESERV.value(18));
      children = ((Long)I_RESERV.value(19));
      // Reservations with neither adults nor children are skipped before any address work.
      if ( adults == 0 && children == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
       * Personen nur zaehlen, wenn personMode 0 ist
      */
      if (personMode == 0)
      {
         adultCount = ((Long)I_RESERV.value(18)) + (Long)I_RESERV.value(19);
      }
      else {
         adultCount = 0;
      }
      // childCount holds nights times persons. For example, 4 nights with 2 adults and 1 child
      // give 12.
      childCount = nightCount * adultCount;
      if ( childCount == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Field 4 of the reservation gives the address key, and field 33 is used instead when field
      // 4 is zero.
      if ( ((Long)I_RESERV.value(4)).longValue() == 0 )
       I_HADR1.set(1, ((Long)I_RESERV.value(33)).longValue());
       else
       I_HADR1.set(1, ((Long)I_RESERV.value(4)).longValue());
      if ( __macros(180, ident, option, retcode, data) == -1 )
        return -1;
      // A roomStatus of -99 after macro 180 stops the whole scan, not only this record.
      if ( roomStatus == -99 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
     }
     if ( _Stl == 0 || _Stl == 2 ) { // Entry Enwi
      I_BELEGUNG001.readNext(1, 4, option, data);
      // The end of the occupancy file returns 1 from inside the loop.
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        retcode.gotoMaske = 0;
        if ( retcode.gotoMaske == 0 )
          return 1;
      }
      _Stl = 1;
      continue;
     }
     if ( _Stl == 0 || _Stl == 3 ) { // Entry Weit
     }
     break;
    }
    return 1;
 }

 /**
  * Macro Fehlermeldung ausgeben.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac171(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   String _MName;
   int _Stl = 0;

   _MName = macroNames[171];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
    // Output happens only when parsedValue is -1, and a -1 from __errmes is passed up as -1.
    if ( parsedValue == -1 ) {
      if ( ebusmain.__errmes(ident, 1, option, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, parsedValue) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1 )
        return -1;
    }
    else {
      if ( parsedValue == -1 ) {
        if ( ebusmain.__errmes(ident, 1, option, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, parsedValue) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1 )
          return -1;
      }
      else {
        if ( parsedValue == -1 ) {
          if ( ebusmain.__errmes(ident, 1, option, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, parsedValue) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1 )
            return -1;
        }
      }
    }
     }
     break;
    }
    return 1;
 }

 /**
  * Macro Statistikdatei je Tag initialisieren.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac172(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   String _MName;
   int _Stl = 0;

   _MName = macroNames[172];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
     /**
      * Statistikdatei Init.
      */
      ebusmain.__initialize(120, 0);
      // The first read positions at day 0 of this hotel, category, group and statistic period, and
      // its result is not checked.
      I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long)categoryNr);
      I_STATIST.set(3, (long)paramA);
      I_STATIST.set(4, (long)mainprog.amount318);
      I_STATIST.set(5, (long)mainprog.amount319);
      I_STATIST.set(6, 0L);
      I_STATIST.read(1, 1, 0, 1, option, data);
      // one pass per day of the period
      dayIndex = 1;
      while ( dayIndex <= real467 ) {
       /**
        * Statistikdatei Init.
       */
        I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_STATIST.set(2, (long)categoryNr);
        I_STATIST.set(3, (long)paramA);
        I_STATIST.set(4, (long)mainprog.amount318);
        I_STATIST.set(5, (long)mainprog.amount319);
        I_STATIST.set(6, (long)dayIndex);
        I_STATIST.read(0, 1, 0, 1, option, data);
        /**
         * Neuversorgung
        */
         I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
         I_STATIST.set(2, (long)categoryNr);
         I_STATIST.set(3, (long)paramA);
         I_STATIST.set(4, (long)mainprog.amount318);
         I_STATIST.set(5, (long)mainprog.amount319);
         I_STATIST.set(6, (long)dayIndex);
         // Fields 7 to 12 start from zero for every day before macro 181 runs, whether or not the
         // read found a record.
         I_STATIST.set(7, 0L);
         I_STATIST.set(8, 0L);
         I_STATIST.set(9, 0L);
         I_STATIST.set(10, 0L);
         I_STATIST.set(11, 0.0);
         I_STATIST.set(12, 0.0);
         if ( __macros(181, ident, option, retcode, data) == -1 )
           return -1;
        /**
         * Statistik Sicherung
        */
         I_STATIST.write(1, option, data);
       dayIndex += 1;
      }
     }
     break;
    }
    return 1;
 }

    private double statistWritten = 0;
    private long specialFormat = 0;
    private long specialFormatVariant = 0;
    private double guestCount = 0;
    private double singleGuestAmount = 0;
    private double multiGuestAmount = 0;
    private double multiGuestCount = 0;
    private double seitenLaenge = 0;
    private double seitenBreite = 0;
    private double mmProZeile = 0;
    private double mmProSpalte = 0;
    private double printPageWidth = 0;
    private double printPageHeight = 0;
    private double rowPageHeight = 0;
    private double colPageWidth = 0;
    private double topMargin = 0;
    private double rightMargin = 0;
    private double bottomMargin = 0;
    private long printMode = 0;
    private double yOffset = 0;
    private String         kat = "";

    /**
     * Deletes every I_STATIST record whose first five key fields match the hotel, categoryNr,
     * paramA and both selection keys. It always returns 1, whether or not anything was
     * deleted.
     */
    private int __mac173(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	Object              par_s;		
     text = macroNames[173];
   
      // Alle passenden Statistik-Einträge löschen
      for (;status>=0;status=1) {
				// Only the first pass positions the index, starting from field 6 = 0 within the
				// group. Later passes continue from readNext.
				if (status==0) {
				ebusmain.__initialize(120,0);
				I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_STATIST.set(2,(long)categoryNr);
				I_STATIST.set(3,(long)paramA);
				I_STATIST.set(4,(long)mainprog.amount318);
				I_STATIST.set(5,(long)mainprog.amount319);
				I_STATIST.set(6,0L);
				I_STATIST.read(1,1,0,1,stufe,data);
				}
				// The loop has no exit condition of its own. It ends at the first record outside
				// the group or when readNext fails.
				if (((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				if (((Long)I_STATIST.value(2)).longValue() != categoryNr)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				if (((Long)I_STATIST.value(3)).longValue() != paramA)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				if (((Long)I_STATIST.value(4)).longValue() != mainprog.amount318)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				if (((Long)I_STATIST.value(5)).longValue() != mainprog.amount319)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				I_STATIST.read(0,1,0,1,stufe,data);
				I_STATIST.delete(1,stufe,data);
				I_STATIST.readNext(1,0,stufe,data);
				if (ebusmain.okMap_getOk1() != 0)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
		}
		return 1;
}


/**
 * Adds one room to the I_STATIST record for this key and dayIndex, starting from zero counters
 * when the record is absent. occupancyTotal (ANZ_ZI) is set only after the write.
 */
private int __mac174(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	Object              par_r;
	Object              par_s;		
     text = macroNames[174];
   
       //Einträge ergänzen
       ebusmain.__initialize(120,0);
       I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
       I_STATIST.set(2, (long)categoryNr);
       I_STATIST.set(3, (long)paramA);
       I_STATIST.set(4, (long)mainprog.amount318);
       I_STATIST.set(5, (long)mainprog.amount319);
       I_STATIST.set(6, (long)dayIndex);
       I_STATIST.read(1, 1, 0, 1, stufe, data);
       if (ebusmain.okMap_getOk1() != 0) { //Alte Werte nicht gefunden Initialisieren
       I_STATIST.set(7, 0L);	//Anzahl der Zimmer
       I_STATIST.set(8, 0L);
       I_STATIST.set(9, 0L);
       I_STATIST.set(10, 0L); //Summe der Gäste
       I_STATIST.set(11, 0.0); //Prozent Anzahl der Zimmer
       I_STATIST.set(12, 0.0); //Prozent Gäste
       I_STATIST.set(13, "");
       }
       
       //Einträge ergänzen
       I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
       I_STATIST.set(2, (long)categoryNr);
       I_STATIST.set(3, (long)paramA);
       I_STATIST.set(4, (long)mainprog.amount318);
       I_STATIST.set(5, (long)mainprog.amount319);
       I_STATIST.set(6, (long)dayIndex);
       // A positioned read is followed by an exact read, and the counters are zeroed if either
       // fails, so another record's values are never incremented.
       I_STATIST.read(0, 1, 0, 1, stufe,data);
       if (ebusmain.okMap_getOk1() != 0) { //Alte Werte nicht gefunden Initialisieren
       I_STATIST.set(7, 0L);	//Anzahl der Zimmer
       I_STATIST.set(8, 0L);
       I_STATIST.set(9, 0L);
       I_STATIST.set(10, 0L); //Summe der Gäste
       I_STATIST.set(11, 0.0); //Prozent Anzahl der Zimmer
       I_STATIST.set(12, 0.0); //Prozent Gäste
       I_STATIST.set(13, "");
       }
       //Alte Werte übernehmen 
       I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
       // The key is set again so the write uses this entry's key whatever the reads left in the
       // buffer.
       I_STATIST.set(2, (long)categoryNr);
       I_STATIST.set(3, (long)paramA);
       I_STATIST.set(4, (long)mainprog.amount318);
       I_STATIST.set(5, (long)mainprog.amount319);
       I_STATIST.set(6, (long)dayIndex);
       I_STATIST.set(7, ((Long)I_STATIST.value(7)).longValue()+1); //Anzahl der Zimmer
       // The long plus double sum is cast back to long, so fractional increments are truncated.
       I_STATIST.set(8, (long)(((Long)I_STATIST.value(8)).longValue()+extraValueA));
       I_STATIST.set(9, (long)(((Long)I_STATIST.value(9)).longValue()+extraValueB));
       I_STATIST.set(10, ((Long)I_STATIST.value(8)).longValue()+ ((Long)I_STATIST.value(9)).longValue()); //Summe der Gäste
       // Percent of rooms uses roomCount from __mac178, e.g. 3 rooms of 40 give 3/40*100 =
       // 7.5. roomCount is a double, so a zero count yields Infinity or NaN rather than an
       // exception.
       I_STATIST.set(11, ebusmain.__ebround(-2, (((Long)I_STATIST.value(7)).longValue()/roomCount*100))); //Prozent Anzahl der Zimmer
       I_STATIST.set(12, ebusmain.__ebround(-2, (((Long)I_STATIST.value(10)).longValue()/baseAmount*100))); //Prozent Gäste
       // If macro 181 returns -1, the method returns before the write and leaves occupancyTotal
       // unchanged.
       if (__macros(181,funrc,stufe,retcode,data) == -1) return -1;
       I_STATIST.write(1,stufe,data);
       
       occupancyTotal = 1;
	return 1;
}


/**
 * Reads page size and margins from I_SEITEN001 and fills zero margins with defaults when the size
 * is missing or pageDefaultsNeeded is already set. It then derives character and line sizes.
 */
private int __mac175(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	Object              par_r;
	Object              par_s;		
     text = macroNames[175];
   
       //Seitenmaße einlesen, Vorgaben setzen wenn nicht vorhanden

       jheader = 0;
       bottomLines = 0;
       leftCols = 0;
       marginRight = 0;
       if (((Long)I_SEITEN001.value(4)).longValue() == 0 ||
           ((Long)I_SEITEN001.value(5)).longValue() == 0 ) {
         mainprog.sideError = 1; //Seitenmaße fehlen
         }
 
       if (mainprog.sideError != 0) {
       	 // Only zero margins are replaced. Fields 4 and 5 get no default, so a missing size still
       	 // leaves mmProZeile or mmProSpalte at 0 below.
       	 if (((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6, 57L); //Oberrand
       	 if (((Long)I_SEITEN001.value(7)).longValue() == 0)I_SEITEN001.set(7, 30L); //Unterrand
       	 if (((Long)I_SEITEN001.value(8)).longValue() == 0)I_SEITEN001.set(8, 25L); //linker Rand
       	 if (((Long)I_SEITEN001.value(9)).longValue() == 0)I_SEITEN001.set(9, 20L); //rechter Rand
       }
 
       
       seitenLaenge = ((Long)I_SEITEN001.value(4)).longValue();
       seitenBreite = ((Long)I_SEITEN001.value(5)).longValue();
       
       // The page is split into 65 columns and 90 lines, e.g. a width of 2100 gives 2100/65 ≈
       // 32.31.
       mmProZeile = ebusmain.__ebround(-3, seitenLaenge/65);
       mmProSpalte = ebusmain.__ebround(-3, seitenBreite/90);
       printPageWidth = ebusmain.__ebround(-2, (ebusmain.__get_pageheight_width(1,4)));
       printPageHeight = ebusmain.__ebround(-2, (ebusmain.__get_pageheight_width(2,4)));
       rowPageHeight = ebusmain.__get_pageheight_width(1,5);
       colPageWidth = ebusmain.__get_pageheight_width(2,5);
       
       topMargin = ((Long)I_SEITEN001.value(6)).longValue(); 
       seitenMarginLeft = ((Long)I_SEITEN001.value(8)).longValue();
       rightMargin = ((Long)I_SEITEN001.value(9)).longValue();
       bottomMargin = ((Long)I_SEITEN001.value(7)).longValue();
       
       if(ebusmain.eb_lprint_to_pdf != 0 && printMode == 2) //bei PDF rechter Rand anders
       { 
    	   // The 75 is added to the stored field, including any default just set there.
    	   rightMargin = (Long)I_SEITEN001.value(9) + 75L;
       }
       
       jheader = ebusmain.__ebround(0, (topMargin/mmProZeile));
       bottomLines  = ebusmain.__ebround(0, (bottomMargin/mmProZeile));
       leftCols   = ebusmain.__ebround(0, (seitenMarginLeft/mmProSpalte));
       marginRight   = ebusmain.__ebround(0, (rightMargin/mmProSpalte));

       String zeichenfeld = ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1);
       ebusmain.__printcmd(8, this, zeichenfeld);

       return 1;
	}

/**
 * Turns the margins from __mac175 into print offsets in points and stores them on ebusmain
 * before issuing __printcmd(0).
 */
private int __mac176(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	Object              par_r;
	Object              par_s;		
     text = macroNames[176];
   
       yOffset = 0;
       xOffset = 0;
       lpBottomOffset = 0;
       rightOffset = 0;

       // d+10 passes a double, matching the Double casts these hotel fields are read with. Any
       // zero offset becomes 10.
       double d = 0;
      
       //Offset Defaults setzen
       if (((Double)I_HOTEL.value(79)).doubleValue() == 0) I_HOTEL.set(79,d+10);
       if (((Double)I_HOTEL.value(82)).doubleValue() == 0) I_HOTEL.set(82,d+10);
       if (((Double)I_HOTEL.value(80)).doubleValue() == 0) I_HOTEL.set(80,d+10);
       if (((Double)I_HOTEL.value(81)).doubleValue() == 0) I_HOTEL.set(81,d+10);

       //Ränder in Punkte umrechnen (72 Punkte je Zoll)
       yOffset = ebusmain.__ebround(-4, (topMargin-((Double)I_HOTEL.value(79)))*72/25.4);
       // Each margin minus its hotel offset is converted at 72 points per 25.4, e.g. a top margin
       // of 57 with offset 10 gives 47*72/25.4 ≈ 133.23.
       lpBottomOffset = ebusmain.__ebround(-4, (bottomMargin-((Double)I_HOTEL.value(82)))*72/25.4);
       xOffset = ebusmain.__ebround(-4, (seitenMarginLeft- ((Double)I_HOTEL.value(80)))*72/25.4);
       rightOffset = ebusmain.__ebround(-4, (rightMargin- ((Double)I_HOTEL.value(81)))*72/25.4);

       // specialFormat replaces the vertical offsets with fixed values. The horizontal ones keep
       // the computed values unless the PDF else-branch recomputes them from the bare margins.
       if (specialFormat != 0) {
         yOffset = -28.4;
         lpBottomOffset = -14.2;
         if(ebusmain.eb_lprint_to_pdf!= 0) //Bei PDF
         {
         if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))
           && specialFormatVariant == 0) {
           yOffset = 0;
           lpBottomOffset =34.08;
         }
         else {
          yOffset = ebusmain.__ebround(-4, (topMargin+7)*72/25.4);
          lpBottomOffset = 0;
          xOffset = ebusmain.__ebround(-4, (seitenMarginLeft)*72/25.4);
          rightOffset = ebusmain.__ebround(-4, (rightMargin)*72/25.4);
         }
         }
        }

       ebusmain.lp_y_offset = yOffset;
       ebusmain.lp_x_offset = xOffset;
       ebusmain.lp_bottom_offset = lpBottomOffset;
       ebusmain.lp_right_offset = rightOffset;
       ebusmain.__printcmd(0,this,"");

       return 1;
	}

/**
 * Adds the guests and the amount (journal field 24) of one journal entry to the running totals,
 * via its I_RECH and I_RESERV records. If either lookup fails, it returns 1 and leaves the totals
 * unchanged.
 */
private int __mac177(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	Object              par_r;
	Object              par_s;		
     text = macroNames[177];
   
       //Rechnung einlesen
       ebusmain.__initialize(32,0);
       // Fields 11, 12 and 7 are zeroed so the positioned read starts from the lowest values for
       // this journal key.
       I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
       I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
       I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
       I_RECH.set(11,0L);
       I_RECH.set(12,0L);
       I_RECH.set(7,0L);
       I_RECH.read(1,1,4,1,stufe,data);
       if (ebusmain.okMap_getOk1() != 0) {
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0) return 1;
       }
 
       I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
       I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
       I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
       I_RECH.set(7,0L);
       I_RECH.read(0,1,4,1,stufe,data);
       if (ebusmain.okMap_getOk1() != 0) {
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0) return 1;
       }
 
       //Reservierungsdaten einlesen
 
       ebusmain.__initialize(53,0);
       I_RESERV.set(36,((Long)I_RECH.value(1)).longValue());
       I_RESERV.set(1, ((Long)I_RECH.value(12)).longValue());
       I_RESERV.set(2, ((Long)I_RECH.value(11)).longValue());
       I_RESERV.read(1, 1, 0, 1, stufe, data);
 
       if (ebusmain.okMap_getOk1() != 0) {
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0) return 1;
       }
 
       I_RESERV.set(36,((Long)I_RECH.value(1)).longValue());
       I_RESERV.set(1, ((Long)I_RECH.value(12)).longValue());
       I_RESERV.set(2, ((Long)I_RECH.value(11)).longValue());
       I_RESERV.read(0, 1, 0, 1, stufe,data);
       if (ebusmain.okMap_getOk1() != 0) {
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0) return 1;
       }
 
       kat=I_RESERV.get_feldwert(29); //Reservierung
       kat = EbusStatic.__noblank(0, kat);
       kat = EbusStatic.__noblank(1, kat);
       
       // Exactly one guest (field 18) goes to the single totals. Any other value, including 0,
       // goes to the multi totals and counts one reservation.
       if ( ((Long)I_RESERV.value(18)).longValue() == 1) {
       	guestCount = guestCount + (Long)I_RESERV.value(18);
        singleGuestAmount = singleGuestAmount + (Double)I_JOURNAL1.value(24);
       }
       else {
       	guestCount = guestCount + (Long)I_RESERV.value(18);
       	multiGuestAmount = multiGuestAmount + (Double)I_JOURNAL1.value(24);
       	multiGuestCount = multiGuestCount + 1;
       }


       // When field 12 matches "3", the same amounts are taken off again, so such a journal entry
       // nets to zero in every total.
       if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
         if (((Long)I_RESERV.value(18)).longValue() == 1) {
           singleGuestAmount = singleGuestAmount - (Double)I_JOURNAL1.value(24);
           guestCount = guestCount - (Long)I_RESERV.value(18);
         }
       else {
         guestCount = guestCount - (Long)I_RESERV.value(18);
         multiGuestAmount = multiGuestAmount - (Double)I_JOURNAL1.value(24);
         multiGuestCount = multiGuestCount - 1;
       }
      }
    
		return 1;
	}

/**
 * Sums capacity (field 8) and counts the rooms of the current hotel, skipping rooms whose field 4
 * is 2. These totals are the divisors in __mac174.
 */
private int __mac178(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	Object              par_s;		
     text = macroNames[178];
   
      for (;status>=0;status=1) {
				if (status==0) {
				ebusmain.__initialize(61, 0);
				baseAmount = 0;
				roomCount = 0;
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1,0L);
				I_ZIMMER001.read(1,1,0,1,stufe,data);
				// A failed positioned read shows a message, sets gotoMaske 1 and fieldnr -999 and
				// returns -1. If every room has field 4 = 2, it returns 1 with both totals at 0.
				if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(funrc, 0, stufe, ebus.getString("Keine Zimmer vorhanden!"));
				retcode.gotoMaske=1;
				retcode.fieldnr=-999;
				if (retcode.gotoMaske==1) return -1;
				}
				}
				if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
				break;
				}
				if (((Long)I_ZIMMER001.value(4)).longValue() != 2)
				{
				baseAmount = baseAmount + (Long)I_ZIMMER001.value(8);
				roomCount = roomCount+1;
				}
				I_ZIMMER001.readNext(1,0,stufe,data);
				if (ebusmain.okMap_getOk1() != 0)
				{
				break;
				}
	}
		return 1;
}

/**
 * Deletes all I_ERHEBUNG001 records for the hotel and both selection keys, starting from an empty
 * field 5. It always returns 1, also when none exist.
 */
private int __mac179(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	Object              par_s;		
     text = macroNames[179];

     for (;status>=0;status=1) {
				if (status==0) {
				ebusmain.__initialize(121, 0);
				I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
				I_ERHEBUNG001.set(1,(long)mainprog.amount318);
				I_ERHEBUNG001.set(2,(long)mainprog.amount319);
				I_ERHEBUNG001.set(5,"");
				I_ERHEBUNG001.read(1,1,0,1,stufe,data);
				if (ebusmain.okMap_getOk1() != 0) {
				break;
				}
				}
				if (((Long)I_ERHEBUNG001.value(6)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
				break;
				}
				if (((Long)I_ERHEBUNG001.value(1)).longValue() != mainprog.amount318)
				{
				break;
				}
				if (((Long)I_ERHEBUNG001.value(2)).longValue() != mainprog.amount319)
				{
				break;
				}
				I_ERHEBUNG001.read(0,1,0,1,stufe,data);
				I_ERHEBUNG001.delete(1,stufe,data);
				I_ERHEBUNG001.readNext(1,0,stufe,data);
				if (ebusmain.okMap_getOk1() != 0)
				{
				break;
				}
	}
		return 1;
}
  private long abortCode = 0L;
  private String nationCode = "";
  private String messageText = "";
  private long dialogChoice = 0L;
  private String countryName = "";
  private String countryNameUpper = "";
  private double schriftStyle1 = 0.0D;

  private int __mac180(int p_hdl, int p_syncKey, EbusMacroRetcode p_ret, EbusMacroData p_daten) {
    int lab = 0;
    double d = 0.0D;
    // The loop is a jump table: case 0 falls through into case 1, "lab = 1; break" restarts the
    // switch at case 1, and lab = -1 ends the loop.
    while (lab >= 0) switch (lab) {
    case 0:
      this.I_HADR1.set(29, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_HADR1.read(0, 1, 0, 1, p_syncKey, p_daten);
      if (ebusmain.okMap_getOk1() != 0)
        this.I_HADR1.set(53, ebus.getString("D"));
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(53)) != 0)
        this.I_HADR1.set(53, ebus.getString("D"));
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(53)) != 0)
        this.nationCode = this.I_HADR1.get_feldwert(7);
      else {
        this.nationCode = this.I_HADR1.get_feldwert(53);
      }
      this.nationCode = EbusStatic.__noblank(0, this.nationCode);
      this.nationCode = EbusStatic.__noblank(1, this.nationCode);
      if (ebusmain.__isspace(this.nationCode) != 0) {
        this.messageText = (ebus.getString("Fehler: Keine Nation eingetragen:") + ebusmain.e_linefeed_os + ebus.getString("Zimmer: ") + ebusmain.__str(1, ((Long)this.I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise:") + ebusmain.__strdate((int)((Long)this.I_RESERV.value(2)).longValue(), 1) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie fortfahren?"));
        // The dialogChoice tested below is set by the macro at index 182, the same name index
        // __mac182 uses.
        if (__macros(182, p_hdl, p_syncKey, p_ret, p_daten) == -1) return -1;
        // only choice 1 ("Ja") continues without a nation
        d = this.dialogChoice;
        // Choice 0, 2 or any other value besides 1 sets roomStatus to -99 and returns at once, so
        // nothing is counted.
        if (d == 0.0D) {
          this.roomStatus = -99L;
          p_ret.gotoMaske = 0;
          if (p_ret.gotoMaske == 0) return 1; 
        }
        else if (d != 1.0D) {
          if (d == 2.0D) {
            this.roomStatus = -99L; p_ret.gotoMaske = 0;
            if (p_ret.gotoMaske == 0) return 1;
          } else {
            this.roomStatus = -99L; p_ret.gotoMaske = 0;
            if (p_ret.gotoMaske == 0) return 1;
          }
        }
      }
      // "DE" is folded into "D" so both codes add to one statistics row.
      if (ebusmain.__vgl(this.nationCode, 1, ebus.getString("DE"))) {
        this.nationCode = ebus.getString("D");
      }
      // Reached with a blank code only after the user chose to continue, so such guests count as
      // "D".
      if (ebusmain.__isspace(this.nationCode) != 0) {
        this.nationCode = ebus.getString("D");
      }
      ebusmain.__initialize(35, 0);
      this.I_LKZ.set(1, "");
      this.I_LKZ.read(1, 1, 0, 1, p_syncKey, p_daten);
      this.I_LKZ.set(1, this.nationCode);
      this.I_LKZ.read(0, 1, 0, 1, p_syncKey, p_daten);
      // If the country code is not found, the row is labelled with the raw code and the name
      // lookup is skipped.
      if (ebusmain.okMap_getOk1() != 0) {
        this.countryName = (ebus.getString("Ohne Angabe LKZ: ") + this.nationCode);
        lab = 1; break;
      }
      this.countryName = this.I_LKZ.get_feldwert(4);
      if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de")))
        this.countryNameUpper = ebusmain.__upper(this.I_LKZ.get_feldwert(2));
      else {
        this.countryNameUpper = ebusmain.__upper(this.I_LKZ.get_feldwert(8));
      }
      // Falls back to the upper-cased name in the current locale when field 4 is blank.
      if (ebusmain.__isspace(this.countryName) != 0) this.countryName = this.countryNameUpper;
    case 1:
      ebusmain.__initialize(121, 0);
      // Rows are keyed by hotel, survey year, survey month and country name.
      this.I_ERHEBUNG001.set(6, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_ERHEBUNG001.set(1, (long)this.mainprog.amount318);
      this.I_ERHEBUNG001.set(2, (long)this.mainprog.amount319);
      this.I_ERHEBUNG001.set(5, this.countryName);
      this.I_ERHEBUNG001.read(1, 1, 0, 1, p_syncKey, p_daten);
      // Counters start at 0 when no row exists, so the additions below begin from zero.
      if (ebusmain.okMap_getOk1() != 0) {
        this.I_ERHEBUNG001.set(3, 0L);
        this.I_ERHEBUNG001.set(4, 0L);
      }
      // The key is set again before each access because a read may overwrite these fields.
      this.I_ERHEBUNG001.set(6, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_ERHEBUNG001.set(1, (long)this.mainprog.amount318);
      this.I_ERHEBUNG001.set(2, (long)this.mainprog.amount319);
      this.I_ERHEBUNG001.set(5, this.countryName);
      this.I_ERHEBUNG001.read(0, 1, 0, 1, p_syncKey, p_daten);
      if (ebusmain.okMap_getOk1() != 0) {
        this.I_ERHEBUNG001.set(3, 0L);
        this.I_ERHEBUNG001.set(4, 0L);
      }
      // Adds the double counts to the stored longs and truncates, so 5 plus 2.0 stores 7.
      this.I_ERHEBUNG001.set(3, (long)(((Long)this.I_ERHEBUNG001.value(3)).longValue() + this.adultCount));
      this.I_ERHEBUNG001.set(4, (long)(((Long)this.I_ERHEBUNG001.value(4)).longValue() + this.childCount));
      this.I_ERHEBUNG001.set(6, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_ERHEBUNG001.set(1, (long)this.mainprog.amount318);
      this.I_ERHEBUNG001.set(2, (long)this.mainprog.amount319);
      this.I_ERHEBUNG001.set(5, this.countryName);
      this.I_ERHEBUNG001.write(1, p_syncKey, p_daten);
      // A failed write only shows an error; the method still returns 1 unless the error box
      // returns -1.
      if (ebusmain.okMap_getOk1() != 0) { if (ebusmain.__errmes(p_hdl, 1, p_syncKey, ebus.getString("Fehler: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE ERHEBUNG001 ") + ebusmain.okMap_getErrortext()) == -1) return -1; 
      }
      lab = -1;
    }
    return 1;
  }

  private int __mac181(int p_hdl, int p_syncKey, EbusMacroRetcode p_ret, EbusMacroData p_daten) {
    double d = 0.0D;
    // Builds a "DD.MM.YYYY" string from fields 6, 5 and 4; each of day and month is prefixed with
    // "0" and cut to two characters, so day 3 gives "03" and day 12 gives "12".
    d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long)this.I_STATIST.value(6)).longValue()), 2) + "." + ebusmain.__right("0" + ebusmain.__str(0, ((Long)this.I_STATIST.value(5)).longValue()), 2) + "." + ebusmain.__str(0, ((Long)this.I_STATIST.value(4)).longValue())));
    // Weekday numbers 1 to 7 map to Mo through So; anything else is stored as "ER".
    if (d == 1.0D) this.I_STATIST.set(13, ebus.getString("Mo"));
    else if (d == 2.0D) this.I_STATIST.set(13, ebus.getString("Di"));
    else if (d == 3.0D) this.I_STATIST.set(13, ebus.getString("Mi"));
    else if (d == 4.0D) this.I_STATIST.set(13, ebus.getString("Do"));
    else if (d == 5.0D) this.I_STATIST.set(13, ebus.getString("Fr"));
    else if (d == 6.0D) this.I_STATIST.set(13, ebus.getString("Sa"));
    else if (d == 7.0D) this.I_STATIST.set(13, ebus.getString("So"));
    else this.I_STATIST.set(13, ebus.getString("ER"));
    return 1;
  }

  private int __mac182(int p_hdl, int p_syncKey, EbusMacroRetcode p_ret, EbusMacroData p_daten) {
    Object funkret = null;
    // Preselects button 2 ("Nein"), matching the "1;2" values given to the box.
    this.schriftStyle1 = 2.0D;
    ebusmain.wx = (ebusmain.wy = 0.0D);
    int res;
    // Adding 999 and subtracting it again leaves dialogChoice equal to the message box result,
    // while res is 0 only when that result is -999.
    this.dialogChoice = (res = 999 + ebusmain.__mesbox(this, p_syncKey, 1, 0, this.ebusSubProg.id, ebus.getString("Information"), this.messageText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)this.schriftStyle1, 0.9D, 1.0D, 10, 1, -1, -1, -1, -1, -1, -1, this.pnull, 0, 0)) - 999;
    // Sends the caller back to a mask and returns -1, which the caller passes straight on.
    if (res == 0) {
      p_ret.gotoMaske = 1; p_ret.masknr = -1;
      return -1; }
    funkret = 0;
    ebusmain.__close_messagebox((int)this.dialogChoice);
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int p_hdl, EbusMacroData p_daten, int p_syncKey, boolean immediate) {
    // The global e_fenr is swapped for the caller's value and restored before returning.
    int svfe = ebusmain.e_fenr;
    if (p_daten.e_fenr != -1) ebusmain.e_fenr = p_daten.e_fenr;
    EbusMacroRetcode ret = new EbusMacroRetcode();
    int retcode = -1;
    if (!(ebusmain.prog_ending))
      retcode = __macros(p_hdl, p_daten.syncKey, p_syncKey, ret, p_daten);
    if ((p_daten.do_display == 1) && (ret.nodisplay == 0))
      __display_changed(p_daten.e_handle, p_daten.aktuelleMaske);
    ret.onKey = this.onKey;
    ret.retcode = retcode;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;
    ret.eb_adata = ebusmain.eb_adata;
    ret.eb_sela = p_daten.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;
    // Wakes threads waiting on upro_sync only when the program ends with no mask entries pending.
    if ((ret.endprog) && (this.mask_sync.size() == 0))
      synchronized (this.upro_sync) {
        this.upro_sync.notifyAll();
      }
    ebusmain.e_fenr = svfe;
    if (ret.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(p_syncKey));
    return ret;
  }

    @Override
    public int __macros(int macroId, int macroProgId, int execId, EbusMacroRetcode ret, EbusMacroData mac) {
        // The try covers the whole switch, so a throw from any handler is dealt with once, below,
        // instead of in each __mac method.
        try {
            // The cases map macroId n to __mac<n> one for one, and the ids run without a gap from
            // 1 to 182. A new macro needs both its method and a case here. Without the case, its
            // id falls to default and quietly yields 1.
            switch (macroId) {
                case 1:
                    // Every handler gets the same four arguments but not macroId, so a handler
                    // knows which id it serves only by the case that calls it. Its return value
                    // goes back to the caller unchanged.
                    return __mac1(macroProgId, execId, ret, mac);
                case 2:
                    return __mac2(macroProgId, execId, ret, mac);
                case 3:
                    return __mac3(macroProgId, execId, ret, mac);
                case 4:
                    return __mac4(macroProgId, execId, ret, mac);
                case 5:
                    return __mac5(macroProgId, execId, ret, mac);
                case 6:
                    return __mac6(macroProgId, execId, ret, mac);
                case 7:
                    return __mac7(macroProgId, execId, ret, mac);
                case 8:
                    return __mac8(macroProgId, execId, ret, mac);
                case 9:
                    return __mac9(macroProgId, execId, ret, mac);
                case 10:
                    return __mac10(macroProgId, execId, ret, mac);
                case 11:
                    return __mac11(macroProgId, execId, ret, mac);
                case 12:
                    return __mac12(macroProgId, execId, ret, mac);
                case 13:
                    return __mac13(macroProgId, execId, ret, mac);
                case 14:
                    return __mac14(macroProgId, execId, ret, mac);
                case 15:
                    return __mac15(macroProgId, execId, ret, mac);
                case 16:
                    return __mac16(macroProgId, execId, ret, mac);
                case 17:
                    return __mac17(macroProgId, execId, ret, mac);
                case 18:
                    return __mac18(macroProgId, execId, ret, mac);
                case 19:
                    return __mac19(macroProgId, execId, ret, mac);
                case 20:
                    return __mac20(macroProgId, execId, ret, mac);
                case 21:
                    return __mac21(macroProgId, execId, ret, mac);
                case 22:
                    return __mac22(macroProgId, execId, ret, mac);
                case 23:
                    return __mac23(macroProgId, execId, ret, mac);
                case 24:
                    return __mac24(macroProgId, execId, ret, mac);
                case 25:
                    return __mac25(macroProgId, execId, ret, mac);
                case 26:
                    return __mac26(macroProgId, execId, ret, mac);
                case 27:
                    return __mac27(macroProgId, execId, ret, mac);
                case 28:
                    return __mac28(macroProgId, execId, ret, mac);
                case 29:
                    return __mac29(macroProgId, execId, ret, mac);
                case 30:
                    return __mac30(macroProgId, execId, ret, mac);
                case 31:
                    return __mac31(macroProgId, execId, ret, mac);
                case 32:
                    return __mac32(macroProgId, execId, ret, mac);
                case 33:
                    return __mac33(macroProgId, execId, ret, mac);
                case 34:
                    return __mac34(macroProgId, execId, ret, mac);
                case 35:
                    return __mac35(macroProgId, execId, ret, mac);
                case 36:
                    return __mac36(macroProgId, execId, ret, mac);
                case 37:
                    return __mac37(macroProgId, execId, ret, mac);
                case 38:
                    return __mac38(macroProgId, execId, ret, mac);
                case 39:
                    return __mac39(macroProgId, execId, ret, mac);
                case 40:
                    return __mac40(macroProgId, execId, ret, mac);
                case 41:
                    return __mac41(macroProgId, execId, ret, mac);
                case 42:
                    return __mac42(macroProgId, execId, ret, mac);
                case 43:
                    return __mac43(macroProgId, execId, ret, mac);
                case 44:
                    return __mac44(macroProgId, execId, ret, mac);
                case 45:
                    return __mac45(macroProgId, execId, ret, mac);
                case 46:
                    return __mac46(macroProgId, execId, ret, mac);
                case 47:
                    return __mac47(macroProgId, execId, ret, mac);
                case 48:
                    return __mac48(macroProgId, execId, ret, mac);
                case 49:
                    return __mac49(macroProgId, execId, ret, mac);
                case 50:
                    return __mac50(macroProgId, execId, ret, mac);
                case 51:
                    return __mac51(macroProgId, execId, ret, mac);
                case 52:
                    return __mac52(macroProgId, execId, ret, mac);
                case 53:
                    return __mac53(macroProgId, execId, ret, mac);
                case 54:
                    return __mac54(macroProgId, execId, ret, mac);
                case 55:
                    return __mac55(macroProgId, execId, ret, mac);
                case 56:
                    return __mac56(macroProgId, execId, ret, mac);
                case 57:
                    return __mac57(macroProgId, execId, ret, mac);
                case 58:
                    return __mac58(macroProgId, execId, ret, mac);
                case 59:
                    return __mac59(macroProgId, execId, ret, mac);
                case 60:
                    return __mac60(macroProgId, execId, ret, mac);
                case 61:
                    return __mac61(macroProgId, execId, ret, mac);
                case 62:
                    return __mac62(macroProgId, execId, ret, mac);
                case 63:
                    return __mac63(macroProgId, execId, ret, mac);
                case 64:
                    return __mac64(macroProgId, execId, ret, mac);
                case 65:
                    return __mac65(macroProgId, execId, ret, mac);
                case 66:
                    return __mac66(macroProgId, execId, ret, mac);
                case 67:
                    return __mac67(macroProgId, execId, ret, mac);
                case 68:
                    return __mac68(macroProgId, execId, ret, mac);
                case 69:
                    return __mac69(macroProgId, execId, ret, mac);
                case 70:
                    return __mac70(macroProgId, execId, ret, mac);
                case 71:
                    return __mac71(macroProgId, execId, ret, mac);
                case 72:
                    return __mac72(macroProgId, execId, ret, mac);
                case 73:
                    return __mac73(macroProgId, execId, ret, mac);
                case 74:
                    return __mac74(macroProgId, execId, ret, mac);
                case 75:
                    return __mac75(macroProgId, execId, ret, mac);
                case 76:
                    return __mac76(macroProgId, execId, ret, mac);
                case 77:
                    return __mac77(macroProgId, execId, ret, mac);
                case 78:
                    return __mac78(macroProgId, execId, ret, mac);
                case 79:
                    return __mac79(macroProgId, execId, ret, mac);
                case 80:
                    return __mac80(macroProgId, execId, ret, mac);
                case 81:
                    return __mac81(macroProgId, execId, ret, mac);
                case 82:
                    return __mac82(macroProgId, execId, ret, mac);
                case 83:
                    return __mac83(macroProgId, execId, ret, mac);
                case 84:
                    return __mac84(macroProgId, execId, ret, mac);
                case 85:
                    return __mac85(macroProgId, execId, ret, mac);
                case 86:
                    return __mac86(macroProgId, execId, ret, mac);
                case 87:
                    return __mac87(macroProgId, execId, ret, mac);
                case 88:
                    return __mac88(macroProgId, execId, ret, mac);
                case 89:
                    return __mac89(macroProgId, execId, ret, mac);
                case 90:
                    return __mac90(macroProgId, execId, ret, mac);
                case 91:
                    return __mac91(macroProgId, execId, ret, mac);
                case 92:
                    return __mac92(macroProgId, execId, ret, mac);
                case 93:
                    return __mac93(macroProgId, execId, ret, mac);
                case 94:
                    return __mac94(macroProgId, execId, ret, mac);
                case 95:
                    return __mac95(macroProgId, execId, ret, mac);
                case 96:
                    return __mac96(macroProgId, execId, ret, mac);
                case 97:
                    return __mac97(macroProgId, execId, ret, mac);
                case 98:
                    return __mac98(macroProgId, execId, ret, mac);
                case 99:
                    return __mac99(macroProgId, execId, ret, mac);
                case 100:
                    return __mac100(macroProgId, execId, ret, mac);
                case 101:
                    return __mac101(macroProgId, execId, ret, mac);
                case 102:
                    return __mac102(macroProgId, execId, ret, mac);
                case 103:
                    return __mac103(macroProgId, execId, ret, mac);
                case 104:
                    return __mac104(macroProgId, execId, ret, mac);
                case 105:
                    return __mac105(macroProgId, execId, ret, mac);
                case 106:
                    return __mac106(macroProgId, execId, ret, mac);
                case 107:
                    return __mac107(macroProgId, execId, ret, mac);
                case 108:
                    return __mac108(macroProgId, execId, ret, mac);
                case 109:
                    return __mac109(macroProgId, execId, ret, mac);
                case 110:
                    return __mac110(macroProgId, execId, ret, mac);
                case 111:
                    return __mac111(macroProgId, execId, ret, mac);
                case 112:
                    return __mac112(macroProgId, execId, ret, mac);
                case 113:
                    return __mac113(macroProgId, execId, ret, mac);
                case 114:
                    return __mac114(macroProgId, execId, ret, mac);
                case 115:
                    return __mac115(macroProgId, execId, ret, mac);
                case 116:
                    return __mac116(macroProgId, execId, ret, mac);
                case 117:
                    return __mac117(macroProgId, execId, ret, mac);
                case 118:
                    return __mac118(macroProgId, execId, ret, mac);
                case 119:
                    return __mac119(macroProgId, execId, ret, mac);
                case 120:
                    return __mac120(macroProgId, execId, ret, mac);
                case 121:
                    return __mac121(macroProgId, execId, ret, mac);
                case 122:
                    return __mac122(macroProgId, execId, ret, mac);
                case 123:
                    return __mac123(macroProgId, execId, ret, mac);
                case 124:
                    return __mac124(macroProgId, execId, ret, mac);
                case 125:
                    return __mac125(macroProgId, execId, ret, mac);
                case 126:
                    return __mac126(macroProgId, execId, ret, mac);
                case 127:
                    return __mac127(macroProgId, execId, ret, mac);
                case 128:
                    return __mac128(macroProgId, execId, ret, mac);
                case 129:
                    return __mac129(macroProgId, execId, ret, mac);
                case 130:
                    return __mac130(macroProgId, execId, ret, mac);
                case 131:
                    return __mac131(macroProgId, execId, ret, mac);
                case 132:
                    return __mac132(macroProgId, execId, ret, mac);
                case 133:
                    return __mac133(macroProgId, execId, ret, mac);
                case 134:
                    return __mac134(macroProgId, execId, ret, mac);
                case 135:
                    return __mac135(macroProgId, execId, ret, mac);
                case 136:
                    return __mac136(macroProgId, execId, ret, mac);
                case 137:
                    return __mac137(macroProgId, execId, ret, mac);
                case 138:
                    return __mac138(macroProgId, execId, ret, mac);
                case 139:
                    return __mac139(macroProgId, execId, ret, mac);
                case 140:
                    return __mac140(macroProgId, execId, ret, mac);
                case 141:
                    return __mac141(macroProgId, execId, ret, mac);
                case 142:
                    return __mac142(macroProgId, execId, ret, mac);
                case 143:
                    return __mac143(macroProgId, execId, ret, mac);
                case 144:
                    return __mac144(macroProgId, execId, ret, mac);
                case 145:
                    return __mac145(macroProgId, execId, ret, mac);
                case 146:
                    return __mac146(macroProgId, execId, ret, mac);
                case 147:
                    return __mac147(macroProgId, execId, ret, mac);
                case 148:
                    return __mac148(macroProgId, execId, ret, mac);
                case 149:
                    return __mac149(macroProgId, execId, ret, mac);
                case 150:
                    return __mac150(macroProgId, execId, ret, mac);
                case 151:
                    return __mac151(macroProgId, execId, ret, mac);
                case 152:
                    return __mac152(macroProgId, execId, ret, mac);
                case 153:
                    return __mac153(macroProgId, execId, ret, mac);
                case 154:
                    return __mac154(macroProgId, execId, ret, mac);
                case 155:
                    return __mac155(macroProgId, execId, ret, mac);
                case 156:
                    return __mac156(macroProgId, execId, ret, mac);
                case 157:
                    return __mac157(macroProgId, execId, ret, mac);
                case 158:
                    return __mac158(macroProgId, execId, ret, mac);
                case 159:
                    return __mac159(macroProgId, execId, ret, mac);
                case 160:
                    return __mac160(macroProgId, execId, ret, mac);
                case 161:
                    return __mac161(macroProgId, execId, ret, mac);
                case 162:
                    return __mac162(macroProgId, execId, ret, mac);
                case 163:
                    return __mac163(macroProgId, execId, ret, mac);
                case 164:
                    return __mac164(macroProgId, execId, ret, mac);
                case 165:
                    return __mac165(macroProgId, execId, ret, mac);
                case 166:
                    return __mac166(macroProgId, execId, ret, mac);
                case 167:
                    return __mac167(macroProgId, execId, ret, mac);
                case 168:
                    return __mac168(macroProgId, execId, ret, mac);
                case 169:
                    return __mac169(macroProgId, execId, ret, mac);
                case 170:
                    return __mac170(macroProgId, execId, ret, mac);
                case 171:
                    return __mac171(macroProgId, execId, ret, mac);
                case 172:
                    return __mac172(macroProgId, execId, ret, mac);
                case 173:
                    return __mac173(macroProgId, execId, ret, mac);
                case 174:
                    return __mac174(macroProgId, execId, ret, mac);
                case 175:
                    return __mac175(macroProgId, execId, ret, mac);
                case 176:
                    return __mac176(macroProgId, execId, ret, mac);
                case 177:
                    return __mac177(macroProgId, execId, ret, mac);
                case 178:
                    return __mac178(macroProgId, execId, ret, mac);
                case 179:
                    return __mac179(macroProgId, execId, ret, mac);
                case 180:
                    return __mac180(macroProgId, execId, ret, mac);
                case 181:
                    return __mac181(macroProgId, execId, ret, mac);
                // 182 is the highest id routed. Any larger id reaches default even if a matching
                // method exists.
                case 182:
                    return __mac182(macroProgId, execId, ret, mac);
                // Ids outside 1..182, including 0 and negative values, end here. They return 1
                // without calling a handler and without reporting anything.
                default:
                    return 1;
            }
        } catch (Exception e) {
            // Any exception from a handler, checked or unchecked, is handed to ebus.exception and
            // then turned into 1. That is the same value an unknown id gives, so a caller that
            // looks only at the return value cannot tell the two apart. If ebus.exception throws,
            // that throwable leaves this method, because one catch clause does not cover code in a
            // sibling clause.
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError oom) {
            // OutOfMemoryError is an Error, not an Exception, so the clause above never sees it
            // and this clause is needed for it. The two clauses catch unrelated types, so their
            // order does not matter. Other Errors, such as StackOverflowError, are caught by
            // neither clause and pass straight to the caller.
            ebus.outOfMemory(oom);
            return 1;
        }
    }

// Resets every variable whose id appears in the ';'-separated list
@Override
public void __fclear(int v,String tim)
{ int ct;

  // An empty list or one with no ';'-separated entries gives a count of zero, so nothing is reset
  // and no exception is raised.
  if ((ct = EbusStatic.__instcount(tim,";")) > 0)
  {
    // Entries are addressed 1 to ct inclusive, so substr is treated as 1-based here; starting at 0
    // or stopping at ct-1 would skip the last id.
    int i; for(i=1;i<=ct;i++)
    {

      // Integer.decode reads "0x1F" and "#1F" as hex and a leading zero as octal, so "010" resets
      // id 8, not 10. A sign is accepted, but surrounding spaces or letters make it throw. Such an
      // entry is skipped silently while the remaining ids are still processed, and a duplicate id
      // is simply reset again. The same v is passed for every id, and an OutOfMemoryError goes to
      // ebus.outOfMemory instead of escaping.
      try { __setValue(v, Integer.decode(EbusStatic.substr(tim,";",i)).intValue(), "");
      } catch(Exception ex) 
      { 
      } catch(OutOfMemoryError e) { ebus.outOfMemory(e); }

    }
  }
}

/**
 * Looks up the key macros for this sub-program's id in the onKey table; it depends on ebusSubProg
 * being set.
 */
@Override
public String getOnKeyMacros(int key)
{
  // The trailing 0 is passed unchanged to __getmacros.
  return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
}
private String staBoxJj = "";
private double datum = 0.0;
private String text230 = "";
private double anzSchnittGaeste = 0.0;
private String text416 = "";
private String refMonate = "";
private double[] umsatzBrutto = new double[13];
/**
 * Exposed through getVar as id 445 and returned as the array itself.
 */
private String[] textArray445 = EbusStatic.dimString(13);
private long zwM35Wdepth = 0;

// Shared variables of the main program take precedence over the local ones
@Override
public Object getVar(int varid)
{ Object val;

  // A shared value of null is treated as absent, so the local field is used; a shared variable
  // therefore cannot mask a local one with null. mainprog is dereferenced unconditionally, so it
  // must not be null here.
  if ((val = mainprog.getSharedVar(varid)) != null) return val;

  // The case label is the variable's id, not its field name, so a field can be renamed freely but
  // its label must stay the same. Ids not listed, such as 240, 241 and 253, fall through to null,
  // so callers must handle null for an unknown id.
  switch(varid)
  {
    case 2: return inf;
    case 12: return boxMm;
    case 13: return boxMonat;
    case 14: return boxJj;
    case 15: return boxJahr;
    case 16: return cancelLabel;
    case 19: return printLabel;
    case 20: return helpLabel;
    case 21: return grafik;
    case 24: return druckPdf;
    case 25: return staBoxJj;
    case 26: return staBoxJahr;
    case 27: return boxVonJj;
    case 29: return boxVonJahr;
    case 30: return boxP1VonMm;
    case 215: return boxP1VonMonat;
    case 216: return boxP2VonMm;
    case 217: return boxP2VonMonat;
    case 218: return boxBisJj;
    case 220: return boxBisJahr;
    case 221: return boxP1BisMm;
    case 222: return boxP1BisMonat;
    case 223: return boxP2BisMm;
    case 224: return boxP2BisMonat;
    // Double fields are autoboxed, so every call returns a new Double holding the current value;
    // later changes to the field do not show through an earlier result.
    case 225: return pageTotal;
    case 226: return monthName;
    case 227: return datum;
    case 228: return ziProzent;
    case 229: return bedRate;
    case 230: return text230;
    case 231: return text231;
    case 232: return huProZimmerUmsatz;
    case 233: return huProZimmerMm;
    case 234: return huProZimmerKw;
    case 235: return huProZimmerTt;
    case 236: return huProBettenUmsatz;
    case 237: return huProBettenMm;
    case 238: return huProBettenKw;
    case 239: return huProBettenTt;
    case 242: return umsatzProZimmer;
    case 243: return umsatzProZimmerMm;
    case 244: return umsatzProZimmerKw;
    case 245: return umsatzProZimmerTt;
    case 246: return umsatzProBett;
    case 247: return umsatzProBettMm;
    case 248: return umsatzProBettKw;
    case 249: return umsatzProBettTt;
    case 250: return journalTotal;
    case 251: return umsatz;
    case 252: return umsatzMmZeit;
    case 254: return umsatzKwZeit;
    case 255: return umsatzTtZeit;
    case 256: return umsatzZimmerZeit;
    case 257: return umsatzZimmerMm;
    case 258: return umsatzZimmerKw;
    case 259: return umsatzZimmerTt;
    case 260: return umsatzBettenZeit;
    case 261: return umsatzBettenMm;
    case 379: return umsatzBettenKw;
    case 380: return umsatzBettenTt;
    case 381: return zimmerRate;
    case 382: return bettenRate;
    case 383: return auslastungZimmer;
    case 384: return verhaeltnisDz;
    case 385: return anzDzZeit;
    case 386: return auslastungBetten;
    case 387: return verhaeltnisEz;
    case 388: return anzEzZeit;
    case 389: return text389;
    case 390: return huAnzZimmerZeit;
    case 391: return huAnzZimmerMm;
    case 392: return huAnzZimmerKw;
    case 393: return huAnzZimmerTt;
    case 394: return huAnzBettenZeit;
    case 395: return huAnzBettenMm;
    case 396: return huAnzBettenKw;
    case 397: return huAnzBettenTt;
    case 398: return countA;
    case 399: return countAMonthly;
    case 400: return countAWeekly;
    case 401: return countADaily;
    case 402: return countB;
    case 403: return countBMonthly;
    case 404: return countBWeekly;
    case 405: return countBDaily;
    case 406: return anzSchnittGaeste;
    // Arrays are returned by reference, so a caller writing into the result changes this program's
    // state directly; no copy is made.
    case 407: return zimmerProz;
    case 408: return bettenProz;
    case 409: return anzZimmer;
    case 410: return gesamt;
    case 411: return monthlyAverages;
    case 412: return ziProzSchnitt;
    case 413: return betProzSchnitt;
    case 414: return ziSchnitt;
    case 415: return bettenSchnitt;
    case 416: return text416;
    case 417: return realArray417;
    case 418: return nightsSold;
    case 419: return realArray419;
    case 420: return gapShare;
    case 421: return occupancyRate;
    case 422: return realArray422;
    case 423: return realArray423;
    case 424: return realArray424;
    case 425: return realArray425;
    case 426: return realArray426;
    case 427: return realArray427;
    case 428: return realArray428;
    case 429: return refMonate;
    case 430: return processedYear;
    case 431: return mondayTotal;
    case 432: return tuesdayTotal;
    case 433: return wednesdayTotal;
    case 434: return thursdayTotal;
    case 435: return fridayTotal;
    case 436: return saturdayTotal;
    case 437: return sundayTotal;
    case 438: return gesamtBuchungen;
    case 439: return programm;
    // The cast makes a long counter come back as a Double like the real fields. Above 2^53
    // precision is lost, for example 9007199254740993 comes back as 9007199254740992.0.
    case 440: return (double) tabcontrolFlag;
    case 441: return (double) tabcontrolStatist;
    case 442: return filesPfad;
    case 443: return (double) tabcontrol;
    case 444: return umsatzBrutto;
    // A String[] is returned as-is, so element writes by the caller are visible here as well.
    case 445: return textArray445;
    case 446: return (double) zwM1Wdepth;
    case 447: return (double) tabcontrolHandle0;
    case 448: return (double) zwM5Wdepth;
    case 449: return (double) maske;
    case 450: return (double) parsedValue;
    case 451: return (double) grafikErzeugt;
    case 452: return (double) fehlerNr;
    case 453: return zwJahr;
    case 454: return zwDatumVon;
    case 455: return zwDatumBis;
    case 456: return (double) m1Wdept;
    case 457: return (double) zwM10Wdepth;
    case 458: return (double) zwM15Wdepth;
    case 459: return statistPdf;
    case 460: return (double) zwM20Wdepth;
    case 461: return (double) zwM25Wdepth;
    case 462: return (double) zwM30Wdepth;
    case 463: return (double) zwM35Wdepth;
    case 464: return gesamtZimmerProz;
    case 465: return gesamtBettenProz;
    case 466: return baseAmount;
    case 467: return real467;
    case 468: return roomCount;
    case 469: return (double) loopIndex;
    case 470: return countJj;
    case 471: return (double) stdIcon;
    case 472: return (double) countField472;
    case 473: return currentUserName;
    case 474: return computerName;
    case 475: return (double) countField475;
    case 476: return (double) messageBoxForgroundRot;
    case 477: return (double) messageBoxForgroundGruen;
    case 478: return (double) messageBoxForgroundBlau;
    case 479: return (double) accentRed;
    case 480: return (double) accentGreen;
    case 481: return (double) accentBlue;
    case 482: return (double) lightRed;
    case 483: return (double) lightGreen;
    case 484: return (double) lightBlue;
    case 485: return receiptIndexPath;
    case 486: return commentFilePath;
    case 487: return returnFilePath;
    case 488: return telephoneFilePath;
    case 489: return commandFilePath;
    case 490: return cardFilePath;
    case 491: return programPath;
    case 492: return osName;
    case 493: return companyKey;
    case 494: return profileKey;
    case 495: return cursorColorCode;
    case 496: return monthShortNames;
    case 497: return monthNames;
    case 498: return weekdayShortNames;
    case 499: return weekdayNames;
    case 500: return binnenStatUmsatz;
    case 501: return (double) countField501;
    case 502: return cryptFilePath;
    case 503: return errorMessage;
    case 504: return licenseDigits;
    case 505: return dailyRate;
    case 506: return demoDaysLeft;
    case 507: return licenseNote;
    case 508: return encodedLicense;
    case 509: return (double) defaultPathUsed;
    case 510: return (double) neuerKunde;
    case 511: return hotelName;
    case 512: return winHeaderBez;
    case 513: return winHeaderEmail;
    case 514: return newEmail;
    case 515: return hexPart2;
    case 516: return hexPart3;
    case 517: return hexPart4;
    case 518: return tabColorDefault;
    case 519: return tabColorList;
    case 520: return monthCounter;
    case 521: return currentTabInfo;
    case 522: return (double) tabcontrolHandle;
    case 523: return (double) countField523;
    case 524: return openMasks;
    case 525: return (double) anz;
    case 526: return (double) maskenId;
    case 527: return (double) maskenNr;
    case 528: return maskProgName;
    case 529: return paramA;
    case 530: return categoryNr;
    case 531: return occupancyTotal;
    case 532: return reportTitle;
    case 533: return progressText;
    case 534: return (double) messageBoxId;
    case 535: return pdfDirectory;
    case 536: return dirPath;
    case 537: return fileName;
    case 538: return erwachseneMm;
    case 539: return erwachsene;
    case 540: return kinderMm;
    case 541: return kinder;
    case 542: return periodTotal;
    case 543: return zimProz;
    case 544: return betProz;
    case 545: return ziDay;
    case 546: return lastDay;
    case 547: return roundAnzDzProz;
    case 548: return roundAnzEzProz;
    case 549: return vhEzProz;
    case 550: return vhDzProz;
    case 551: return checkinTaste;
    case 552: return checkinFunkt;
    case 553: return language;
    case 554: return localeFileName;
    case 555: return docDir;
    case 556: return (double) setMaske30;
    case 557: return beginYear;
    case 558: return bisDiffYear;
    case 559: return bisAnzYear;
    case 560: return dayDifference;
    case 561: return anzYear;
    case 562: return vonDiffYear;
    case 563: return vonAnzYear;
    case 564: return (double) headerFooter;
    case 565: return (double) blockFlag;
    case 566: return dateLabel;
    case 567: return pageLabel;
    case 568: return pageNumber;
    case 569: return (double) languageCount;
    case 570: return languageNames;
    case 571: return languageCodes;
    case 572: return country;
    case 573: return localeCopy;
    case 574: return appPath;
    case 575: return iniFileName;
    case 576: return (double) separatorCount;
    case 577: return pathRoot;
    case 578: return pathSecond;
    case 579: return pathShort;
    case 580: return userModeLabel;
    case 581: return headerText;
    case 582: return separator;
    case 583: return tag;
    case 584: return (double) cursorfarbe;
    case 585: return auswahl;
    case 586: return decryptKey;
    case 587: return cryptSeed;
    case 588: return cryptSalt;
    case 589: return demoDays;
    case 590: return demoWeeksValue;
    case 591: return demoScaledValue;
    case 592: return demoValueText;
    case 593: return demoEncoded;
    case 594: return todayDate;
    case 595: return hotelFieldTwo;
    case 596: return hotelFieldSixteen;
    case 597: return macAddressValue;
    case 598: return zi;
    case 599: return ziProz;
    case 600: return bettProz;
    case 601: return erw;
    case 602: return kind;
    case 603: return belGesamt;
    case 604: return roomLabelsA;
    case 605: return roomLabelsB;
    case 606: return removeCaption;
    case 607: return addCaption;
    case 608: return okCaption;
    case 609: return applyCaption;
    case 610: return backCaption;
    case 611: return exitCaption;
    case 612: return previewCaption;
    case 613: return defaultCaption;
    case 614: return faxJournalCaption;
    case 615: return mailJournalCaption;
    case 616: return selectionCaption;
    case 617: return folderCaption;
    case 618: return driveCaption;
    case 619: return copyCaption;
    case 620: return convertCaption;
    case 621: return readerCaption;
    case 622: return editorCaption;
    case 623: return counterAccountCaption;
    case 624: return interruptCaption;
    case 625: return journalCaption;
    case 626: return saveImageCaption;
    case 627: return checkImageCaption;
    case 628: return aiHelpCaption;
    case 629: return firstMonth;
    case 630: return monthA;
    case 631: return monthB;
    case 632: return monthC;
    case 633: return jahrM5;
    case 634: return jahrM15;
    case 635: return jahrM20;
    case 636: return endDate;
    case 637: return anker;
    case 638: return yearFrom;
    case 639: return yearTo;
    case 640: return dayFrom;
    case 641: return dayTo;
    case 642: return (double) cpError;
    case 643: return iconFile;
    case 644: return waitMessage;
    case 645: return messageBoxOption;
    case 646: return (double) printerRet;
    case 647: return printerName;
    case 648: return druckDatei;
    case 649: return pageMedian;
    case 650: return paperBox;
    case 651: return (double) previewResult;
    case 652: return (double) rechNrFehler;
    case 653: return (double) directPrint;
    case 654: return (double) lprintLprecorderError;
    case 655: return anzGaeste;
    case 656: return teilerZimmer;
    case 657: return anzTt;
    case 658: return teilerBetten;
    case 659: return startDate;
    case 660: return zwBisJahr;
    case 661: return fontFace;
    case 662: return schriftschnitt;
    case 663: return fontHeight;
    case 664: return fontIncrease;
    case 665: return hotelBez;
    case 666: return hotelStrasse;
    case 667: return hotelPlz;
    case 668: return hotelOrt;
    case 669: return cityLine;
    case 670: return breite1;
    case 671: return seitenAnzSpalten;
    case 672: return breiteHight;
    case 673: return blankMarginLeft;
    case 674: return (double) baseStep;
    case 675: return (double) formMarginTop;
    case 676: return (double) formMarginLeft;
    case 677: return seitenMarginLeft;
    case 678: return (double) marginLeftMm;
    case 679: return (double) headerLeft;
    case 680: return (double) headerMarginLeft;
    case 681: return adrPosition;
    case 682: return jheader;
    case 683: return componentsPath;
    case 684: return (double) scanPos;
    case 685: return resultText;
    case 686: return (double) separatorPos;
    case 687: return (double) countField687;
    case 688: return decodedText;
    case 689: return licenseValue;
    case 690: return hexString;
    case 691: return sumText;
    case 692: return (double) partIndex;
    case 693: return currentPart;
    case 694: return firstPart;
    case 695: return amountLimit;
    case 696: return hexPart5;
    case 697: return februaryDays;
    case 698: return (double) roomStatus;
    case 699: return (double) periodRooms;
    case 700: return (double) bookingCount;
    case 701: return (double) bettenstellplaetze;
    case 702: return monthSum;
    case 703: return hoehe;
    case 704: return breite;
    case 705: return ptJheader;
    case 706: return bottomLines;
    case 707: return lpBottomOffset;
    case 708: return leftCols;
    case 709: return xOffset;
    case 710: return marginRight;
    case 711: return rightOffset;
    case 712: return dauergastUmsatz;
    case 713: return ezUmsatz;
    case 714: return dzUmsatz;
    case 715: return zusatzUmsatz;
    case 716: return dzZeitNeu;
    case 717: return anzJj;
    case 718: return periodMonths;
    case 719: return periodWeeks;
    case 720: return (double) startYear;
    case 721: return (double) endYear;
    case 722: return (double) startWeek;
    case 723: return (double) endWeek;
    case 724: return (double) startMonth;
    case 725: return (double) endMonth;
    case 726: return anzDzMm;
    case 727: return anzEzMm;
    case 728: return anzDzKw;
    case 729: return anzEzKw;
    case 730: return anzEzTt;
    case 731: return anzDzTt;
    case 732: return auslastungDz;
    case 733: return auslastungEz;
    case 734: return zimmerPreisZeit;
    case 735: return bettenPreisZeit;
    case 736: return dzRate;
    case 737: return ezRate;
    case 738: return imgUmZeilenUntenAendern;
    case 739: return imgUmZeilenObenAendern;
    case 740: return imgUmSpaltenRechteSeiteAendern;
    case 741: return imgUmSpaltenLinkeSeiteAendern;
    case 742: return seitenAnzZeilenA;
    case 743: return pdfSeitenAnzZeilen;
    case 744: return seitenAnzSpaltenA;
    case 745: return pdfSeitenAnzSpalten;
    case 746: return diffYy;
    case 747: return diffXx;
    case 748: return pictureDir;
    case 749: return rawPageWidth;
    case 750: return columnWidth;
    case 751: return diffX;
    case 752: return rawPageHeight;
    case 753: return zeilenHoehePunkt;
    case 754: return diffY;
    case 755: return (double) addressLine1Length;
    case 756: return (double) addressLine2Length;
    case 757: return (double) cityLineLength;
    case 758: return (double) countField758;
    case 759: return currentDate;
    case 760: return baseDir;
    case 761: return componentsDir;
    case 762: return javaDir;
    case 763: return cashRegisterDir;
    case 764: return journalDir;
    case 765: return cancelDir;
    case 766: return eRegistrationDir;
    case 767: return logsDir;
    case 768: return initDir;
    case 769: return pluginsDir;
    case 770: return pdfDir;
    case 771: return meldeDir;
    case 772: return mailDir;
    case 773: return mimeDir;
    case 774: return sendDir;
    case 775: return textDir;
    case 776: return animationDir;
    case 777: return angebotDir;
    case 778: return soundDir;
    case 779: return homepageDir;
    case 780: return erhDir;
    case 781: return liveresImgDir;
    case 782: return notesDir;
    case 783: return archivDir;
    case 784: return datevDir;
    case 785: return consultantDir;
    case 786: return userDir;
    case 787: return tseDir;
    case 788: return crmDir;
    case 789: return customerBindingDir;
    case 790: return angebotsdesignDir;
    case 791: return userPath;
    case 792: return backupDir;
    case 793: return channelDir;
    case 794: return cardScanDir;
    case 795: return (double) totalCapacity;
    case 796: return extraValueA;
    case 797: return extraValueB;
    case 798: return bookingAmount;
    case 799: return currentMonth;
    case 800: return startDay;
    case 801: return nightCount;
    case 802: return dayIndex;
    case 803: return jobNameBuffer;
    case 804: return seitenAnzZeilen;
    case 805: return periodRent;
    case 806: return periodDays;
    case 807: return adultCount;
    case 808: return childCount;
    case 809: return (double) anreiseVormonat;
    case 810: return seitenLaenge;
    case 811: return seitenBreite;
    case 812: return mmProZeile;
    case 813: return mmProSpalte;
    case 814: return printPageWidth;
    case 815: return printPageHeight;
    case 816: return rowPageHeight;
    case 817: return colPageWidth;
    case 818: return topMargin;
    case 819: return rightMargin;
    case 820: return bottomMargin;
    case 821: return (double) printMode;
    case 822: return yOffset;
    case 823: return kat;
    case 824: return nationCode;
    case 825: return messageText;
    case 826: return (double) mFlag;
    case 827: return countryName;
    case 828: return countryNameUpper;
    case 829: return schriftStyle1;
  }
  // Reached only for an id with no case above and no non-null shared value.
  return null;
}
   private double gesamtZimmerProz = 0.0;
   private double gesamtBettenProz = 0.0;

   // Stores o in the variable with slot index i; returns 1 if the slot is known, else 0.
   @Override
   public int setVar(int i, Object o) {
      // Shared slots take precedence. If mainprog claims index i, the local switch never runs, so
      // a local field with the same index keeps its old value. This check has to stay ahead of the
      // switch for shared variables to win.
      if (mainprog.setSharedVar(i, o) == 1) {
         return 1;
      }
      // Every case returns straight after its single assignment, so there is no fall-through. A
      // new case needs its own return 1, or it would run on into the next slot's assignment.
      switch (i) {
         // Index -1 writes into the ebus object rather than into a field of this class. The value
         // must be a String, or the cast throws ClassCastException.
         case -1:
            ebus.seledit_wert = (String) o;
            return 1;
         // Index 0 also goes to ebus, not to a local field. Like -1, it only stores the value and
         // returns 1.
         case 0:
            ebus.seledit_taste = (String) o;
            return 1;
         // For text slots o must be a String or null. Any other type throws ClassCastException
         // before the field changes, so the old value survives the failed call.
         case 2:
            inf = (String) o;
            return 1;
         case 12:
            boxMm = (String) o;
            return 1;
         case 13:
            boxMonat = (String) o;
            return 1;
         case 14:
            boxJj = (String) o;
            return 1;
         case 15:
            boxJahr = (String) o;
            return 1;
         case 16:
            cancelLabel = (String) o;
            return 1;
         case 19:
            printLabel = (String) o;
            return 1;
         case 20:
            helpLabel = (String) o;
            return 1;
         case 21:
            grafik = (String) o;
            return 1;
         case 24:
            druckPdf = (String) o;
            return 1;
         case 25:
            staBoxJj = (String) o;
            return 1;
         case 26:
            staBoxJahr = (String) o;
            return 1;
         case 27:
            boxVonJj = (String) o;
            return 1;
         case 29:
            boxVonJahr = (String) o;
            return 1;
         case 30:
            boxP1VonMm = (String) o;
            return 1;
         case 215:
            boxP1VonMonat = (String) o;
            return 1;
         case 216:
            boxP2VonMm = (String) o;
            return 1;
         case 217:
            boxP2VonMonat = (String) o;
            return 1;
         case 218:
            boxBisJj = (String) o;
            return 1;
         case 220:
            boxBisJahr = (String) o;
            return 1;
         case 221:
            boxP1BisMm = (String) o;
            return 1;
         case 222:
            boxP1BisMonat = (String) o;
            return 1;
         case 223:
            boxP2BisMm = (String) o;
            return 1;
         case 224:
            boxP2BisMonat = (String) o;
            return 1;
         // From here on the real slots take the text form of a number and convert it with
         // ebus.__atodVal. Passing a Double or Long instead of a String throws ClassCastException
         // at the cast.
         case 225:
            pageTotal = ebus.__atodVal((String) o);
            return 1;
         case 226:
            monthName = (String) o;
            return 1;
         case 227:
            datum = ebus.__atodVal((String) o);
            return 1;
         case 228:
            ziProzent = ebus.__atodVal((String) o);
            return 1;
         case 229:
            bedRate = ebus.__atodVal((String) o);
            return 1;
         case 230:
            text230 = (String) o;
            return 1;
         case 231:
            text231 = (String) o;
            return 1;
         case 232:
            huProZimmerUmsatz = ebus.__atodVal((String) o);
            return 1;
         case 233:
            huProZimmerMm = ebus.__atodVal((String) o);
            return 1;
         case 234:
            huProZimmerKw = ebus.__atodVal((String) o);
            return 1;
         case 235:
            huProZimmerTt = ebus.__atodVal((String) o);
            return 1;
         case 236:
            huProBettenUmsatz = ebus.__atodVal((String) o);
            return 1;
         case 237:
            huProBettenMm = ebus.__atodVal((String) o);
            return 1;
         case 238:
            huProBettenKw = ebus.__atodVal((String) o);
            return 1;
         case 239:
            huProBettenTt = ebus.__atodVal((String) o);
            return 1;
         // Index 240 and 241 have no case. setVar(240, ...) returns 0 unless mainprog claims it.
         case 242:
            umsatzProZimmer = ebus.__atodVal((String) o);
            return 1;
         case 243:
            umsatzProZimmerMm = ebus.__atodVal((String) o);
            return 1;
         case 244:
            umsatzProZimmerKw = ebus.__atodVal((String) o);
            return 1;
         case 245:
            umsatzProZimmerTt = ebus.__atodVal((String) o);
            return 1;
         case 246:
            umsatzProBett = ebus.__atodVal((String) o);
            return 1;
         case 247:
            umsatzProBettMm = ebus.__atodVal((String) o);
            return 1;
         case 248:
            umsatzProBettKw = ebus.__atodVal((String) o);
            return 1;
         case 249:
            umsatzProBettTt = ebus.__atodVal((String) o);
            return 1;
         case 250:
            journalTotal = ebus.__atodVal((String) o);
            return 1;
         case 251:
            umsatz = ebus.__atodVal((String) o);
            return 1;
         case 252:
            umsatzMmZeit = ebus.__atodVal((String) o);
            return 1;
         // Index 253 has no case, so only mainprog can accept it.
         case 254:
            umsatzKwZeit = ebus.__atodVal((String) o);
            return 1;
         case 255:
            umsatzTtZeit = ebus.__atodVal((String) o);
            return 1;
         case 256:
            umsatzZimmerZeit = ebus.__atodVal((String) o);
            return 1;
         case 257:
            umsatzZimmerMm = ebus.__atodVal((String) o);
            return 1;
         case 258:
            umsatzZimmerKw = ebus.__atodVal((String) o);
            return 1;
         case 259:
            umsatzZimmerTt = ebus.__atodVal((String) o);
            return 1;
         case 260:
            umsatzBettenZeit = ebus.__atodVal((String) o);
            return 1;
         case 261:
            umsatzBettenMm = ebus.__atodVal((String) o);
            return 1;
         case 379:
            umsatzBettenKw = ebus.__atodVal((String) o);
            return 1;
         case 380:
            umsatzBettenTt = ebus.__atodVal((String) o);
            return 1;
         case 381:
            zimmerRate = ebus.__atodVal((String) o);
            return 1;
         case 382:
            bettenRate = ebus.__atodVal((String) o);
            return 1;
         case 383:
            auslastungZimmer = ebus.__atodVal((String) o);
            return 1;
         case 384:
            verhaeltnisDz = ebus.__atodVal((String) o);
            return 1;
         case 385:
            anzDzZeit = ebus.__atodVal((String) o);
            return 1;
         case 386:
            auslastungBetten = ebus.__atodVal((String) o);
            return 1;
         case 387:
            verhaeltnisEz = ebus.__atodVal((String) o);
            return 1;
         case 388:
            anzEzZeit = ebus.__atodVal((String) o);
            return 1;
         case 389:
            text389 = (String) o;
            return 1;
         case 390:
            huAnzZimmerZeit = ebus.__atodVal((String) o);
            return 1;
         case 391:
            huAnzZimmerMm = ebus.__atodVal((String) o);
            return 1;
         case 392:
            huAnzZimmerKw = ebus.__atodVal((String) o);
            return 1;
         case 393:
            huAnzZimmerTt = ebus.__atodVal((String) o);
            return 1;
         case 394:
            huAnzBettenZeit = ebus.__atodVal((String) o);
            return 1;
         case 395:
            huAnzBettenMm = ebus.__atodVal((String) o);
            return 1;
         case 396:
            huAnzBettenKw = ebus.__atodVal((String) o);
            return 1;
         case 397:
            huAnzBettenTt = ebus.__atodVal((String) o);
            return 1;
         case 398:
            countA = ebus.__atodVal((String) o);
            return 1;
         case 399:
            countAMonthly = ebus.__atodVal((String) o);
            return 1;
         case 400:
            countAWeekly = ebus.__atodVal((String) o);
            return 1;
         case 401:
            countADaily = ebus.__atodVal((String) o);
            return 1;
         case 402:
            countB = ebus.__atodVal((String) o);
            return 1;
         case 403:
            countBMonthly = ebus.__atodVal((String) o);
            return 1;
         case 404:
            countBWeekly = ebus.__atodVal((String) o);
            return 1;
         case 405:
            countBDaily = ebus.__atodVal((String) o);
            return 1;
         case 406:
            anzSchnittGaeste = ebus.__atodVal((String) o);
            return 1;
         case 412:
            ziProzSchnitt = ebus.__atodVal((String) o);
            return 1;
         case 413:
            betProzSchnitt = ebus.__atodVal((String) o);
            return 1;
         case 414:
            ziSchnitt = ebus.__atodVal((String) o);
            return 1;
         case 415:
            bettenSchnitt = ebus.__atodVal((String) o);
            return 1;
         case 416:
            text416 = (String) o;
            return 1;
         case 429:
            refMonate = (String) o;
            return 1;
         case 430:
            processedYear = ebus.__atodVal((String) o);
            return 1;
         case 431:
            mondayTotal = ebus.__atodVal((String) o);
            return 1;
         case 432:
            tuesdayTotal = ebus.__atodVal((String) o);
            return 1;
         case 433:
            wednesdayTotal = ebus.__atodVal((String) o);
            return 1;
         case 434:
            thursdayTotal = ebus.__atodVal((String) o);
            return 1;
         case 435:
            fridayTotal = ebus.__atodVal((String) o);
            return 1;
         case 436:
            saturdayTotal = ebus.__atodVal((String) o);
            return 1;
         case 437:
            sundayTotal = ebus.__atodVal((String) o);
            return 1;
         case 438:
            gesamtBuchungen = ebus.__atodVal((String) o);
            return 1;
         case 439:
            programm = (String) o;
            return 1;
         // Count slots cast o to Long and then unbox it. For example, setVar(440, Long.valueOf(3))
         // sets tabcontrolFlag to 3 and returns 1. setVar(440, null) throws NullPointerException on
         // unboxing. setVar(440, Integer.valueOf(3)) throws ClassCastException, because an Integer
         // is not a Long.
         case 440:
            tabcontrolFlag = (Long) o;
            return 1;
         case 441:
            tabcontrolStatist = (Long) o;
            return 1;
         case 442:
            filesPfad = (String) o;
            return 1;
         case 443:
            tabcontrol = (Long) o;
            return 1;
         // Index 444 and 445 have no case and fall to default.
         case 446:
            zwM1Wdepth = (Long) o;
            return 1;
         case 447:
            tabcontrolHandle0 = (Long) o;
            return 1;
         case 448:
            zwM5Wdepth = (Long) o;
            return 1;
         case 449:
            maske = (Long) o;
            return 1;
         case 450:
            parsedValue = (Long) o;
            return 1;
         case 451:
            grafikErzeugt = (Long) o;
            return 1;
         case 452:
            fehlerNr = (Long) o;
            return 1;
         case 453:
            zwJahr = ebus.__atodVal((String) o);
            return 1;
         case 454:
            zwDatumVon = ebus.__atodVal((String) o);
            return 1;
         case 455:
            zwDatumBis = ebus.__atodVal((String) o);
            return 1;
         case 456:
            m1Wdept = (Long) o;
            return 1;
         case 457:
            zwM10Wdepth = (Long) o;
            return 1;
         case 458:
            zwM15Wdepth = (Long) o;
            return 1;
         case 459:
            statistPdf = ebus.__atodVal((String) o);
            return 1;
         case 460:
            zwM20Wdepth = (Long) o;
            return 1;
         case 461:
            zwM25Wdepth = (Long) o;
            return 1;
         case 462:
            zwM30Wdepth = (Long) o;
            return 1;
         case 463:
            zwM35Wdepth = (Long) o;
            return 1;
         case 464:
            gesamtZimmerProz = ebus.__atodVal((String) o);
            return 1;
         case 465:
            gesamtBettenProz = ebus.__atodVal((String) o);
            return 1;
         case 466:
            baseAmount = ebus.__atodVal((String) o);
            return 1;
         case 467:
            real467 = ebus.__atodVal((String) o);
            return 1;
         case 468:
            roomCount = ebus.__atodVal((String) o);
            return 1;
         case 469:
            loopIndex = (Long) o;
            return 1;
         case 470:
            countJj = ebus.__atodVal((String) o);
            return 1;
         case 471:
            stdIcon = (Long) o;
            return 1;
         case 472:
            countField472 = (Long) o;
            return 1;
         case 473:
            currentUserName = (String) o;
            return 1;
         case 474:
            computerName = (String) o;
            return 1;
         case 475:
            countField475 = (Long) o;
            return 1;
         case 476:
            messageBoxForgroundRot = (Long) o;
            return 1;
         case 477:
            messageBoxForgroundGruen = (Long) o;
            return 1;
         case 478:
            messageBoxForgroundBlau = (Long) o;
            return 1;
         case 479:
            accentRed = (Long) o;
            return 1;
         case 480:
            accentGreen = (Long) o;
            return 1;
         case 481:
            accentBlue = (Long) o;
            return 1;
         case 482:
            lightRed = (Long) o;
            return 1;
         case 483:
            lightGreen = (Long) o;
            return 1;
         case 484:
            lightBlue = (Long) o;
            return 1;
         case 485:
            receiptIndexPath = (String) o;
            return 1;
         case 486:
            commentFilePath = (String) o;
            return 1;
         case 487:
            returnFilePath = (String) o;
            return 1;
         case 488:
            telephoneFilePath = (String) o;
            return 1;
         case 489:
            commandFilePath = (String) o;
            return 1;
         case 490:
            cardFilePath = (String) o;
            return 1;
         case 491:
            programPath = (String) o;
            return 1;
         case 492:
            osName = (String) o;
            return 1;
         case 493:
            companyKey = (String) o;
            return 1;
         case 494:
            profileKey = (String) o;
            return 1;
         case 495:
            cursorColorCode = (String) o;
            return 1;
         // Indices 496 to 500 have no case. A call with one of them returns 0 unless mainprog
         // claims it.
         case 501:
            countField501 = (Long) o;
            return 1;
         case 502:
            cryptFilePath = (String) o;
            return 1;
         case 503:
            errorMessage = (String) o;
            return 1;
         case 504:
            licenseDigits = (String) o;
            return 1;
         case 505:
            dailyRate = ebus.__atodVal((String) o);
            return 1;
         case 506:
            demoDaysLeft = ebus.__atodVal((String) o);
            return 1;
         case 507:
            licenseNote = (String) o;
            return 1;
         case 508:
            encodedLicense = (String) o;
            return 1;
         case 509:
            defaultPathUsed = (Long) o;
            return 1;
         case 510:
            neuerKunde = (Long) o;
            return 1;
         case 511:
            hotelName = (String) o;
            return 1;
         case 512:
            winHeaderBez = (String) o;
            return 1;
         case 513:
            winHeaderEmail = (String) o;
            return 1;
         case 514:
            newEmail = (String) o;
            return 1;
         case 515:
            hexPart2 = (String) o;
            return 1;
         case 516:
            hexPart3 = (String) o;
            return 1;
         case 517:
            hexPart4 = (String) o;
            return 1;
         case 518:
            tabColorDefault = (String) o;
            return 1;
         case 519:
            tabColorList = (String) o;
            return 1;
         case 520:
            monthCounter = ebus.__atodVal((String) o);
            return 1;
         case 521:
            currentTabInfo = (String) o;
            return 1;
         case 522:
            tabcontrolHandle = (Long) o;
            return 1;
         case 523:
            countField523 = (Long) o;
            return 1;
         case 524:
            openMasks = (String) o;
            return 1;
         case 525:
            anz = (Long) o;
            return 1;
         case 526:
            maskenId = (Long) o;
            return 1;
         case 527:
            maskenNr = (Long) o;
            return 1;
         case 528:
            maskProgName = (String) o;
            return 1;
         case 529:
            paramA = ebus.__atodVal((String) o);
            return 1;
         case 530:
            categoryNr = ebus.__atodVal((String) o);
            return 1;
         case 531:
            occupancyTotal = ebus.__atodVal((String) o);
            return 1;
         case 532:
            reportTitle = (String) o;
            return 1;
         case 533:
            progressText = (String) o;
            return 1;
         case 534:
            messageBoxId = (Long) o;
            return 1;
         case 535:
            pdfDirectory = (String) o;
            return 1;
         case 536:
            dirPath = (String) o;
            return 1;
         case 537:
            fileName = (String) o;
            return 1;
         case 538:
            erwachseneMm = ebus.__atodVal((String) o);
            return 1;
         // Index 539 has no case, and the same holds for 541 just below. Both fall to default.
         case 540:
            kinderMm = ebus.__atodVal((String) o);
            return 1;
         case 542:
            periodTotal = ebus.__atodVal((String) o);
            return 1;
         case 543:
            zimProz = ebus.__atodVal((String) o);
            return 1;
         case 544:
            betProz = ebus.__atodVal((String) o);
            return 1;
         case 545:
            ziDay = ebus.__atodVal((String) o);
            return 1;
         case 546:
            lastDay = ebus.__atodVal((String) o);
            return 1;
         case 547:
            roundAnzDzProz = ebus.__atodVal((String) o);
            return 1;
         case 548:
            roundAnzEzProz = ebus.__atodVal((String) o);
            return 1;
         case 549:
            vhEzProz = ebus.__atodVal((String) o);
            return 1;
         case 550:
            vhDzProz = ebus.__atodVal((String) o);
            return 1;
         case 551:
            checkinTaste = (String) o;
            return 1;
         case 552:
            checkinFunkt = (String) o;
            return 1;
         case 553:
            language = (String) o;
            return 1;
         case 554:
            localeFileName = (String) o;
            return 1;
         case 555:
            docDir = (String) o;
            return 1;
         case 556:
            setMaske30 = (Long) o;
            return 1;
         case 557:
            beginYear = ebus.__atodVal((String) o);
            return 1;
         case 558:
            bisDiffYear = ebus.__atodVal((String) o);
            return 1;
         case 559:
            bisAnzYear = ebus.__atodVal((String) o);
            return 1;
         case 560:
            dayDifference = ebus.__atodVal((String) o);
            return 1;
         case 561:
            anzYear = ebus.__atodVal((String) o);
            return 1;
         case 562:
            vonDiffYear = ebus.__atodVal((String) o);
            return 1;
         case 563:
            vonAnzYear = ebus.__atodVal((String) o);
            return 1;
         case 564:
            headerFooter = (Long) o;
            return 1;
         case 565:
            blockFlag = (Long) o;
            return 1;
         case 566:
            dateLabel = (String) o;
            return 1;
         case 567:
            pageLabel = (String) o;
            return 1;
         case 568:
            pageNumber = ebus.__atodVal((String) o);
            return 1;
         case 569:
            languageCount = (Long) o;
            return 1;
         // Indices 570 and 571 have no case and return 0 here.
         case 572:
            country = (String) o;
            return 1;
         case 573:
            localeCopy = (String) o;
            return 1;
         case 574:
            appPath = (String) o;
            return 1;
         case 575:
            iniFileName = (String) o;
            return 1;
         case 576:
            separatorCount = (Long) o;
            return 1;
         case 577:
            pathRoot = (String) o;
            return 1;
         case 578:
            pathSecond = (String) o;
            return 1;
         case 579:
            pathShort = (String) o;
            return 1;
         case 580:
            userModeLabel = (String) o;
            return 1;
         case 581:
            headerText = (String) o;
            return 1;
         case 582:
            separator = (String) o;
            return 1;
         case 583:
            tag = (String) o;
            return 1;
         case 584:
            cursorfarbe = (Long) o;
            return 1;
         case 585:
            auswahl = (String) o;
            return 1;
         case 586:
            decryptKey = (String) o;
            return 1;
         case 587:
            cryptSeed = (String) o;
            return 1;
         case 588:
            cryptSalt = (String) o;
            return 1;
         case 589:
            demoDays = ebus.__atodVal((String) o);
            return 1;
         case 590:
            demoWeeksValue = ebus.__atodVal((String) o);
            return 1;
         case 591:
            demoScaledValue = ebus.__atodVal((String) o);
            return 1;
         case 592:
            demoValueText = (String) o;
            return 1;
         case 593:
            demoEncoded = (String) o;
            return 1;
         case 594:
            todayDate = ebus.__atodVal((String) o);
            return 1;
         case 595:
            hotelFieldTwo = (String) o;
            return 1;
         case 596:
            hotelFieldSixteen = (String) o;
            return 1;
         case 597:
            macAddressValue = (String) o;
            return 1;
         // Indices 598 to 605 have no case. From 606 on, every index up to 829 has a case.
         case 606:
            removeCaption = (String) o;
            return 1;
         case 607:
            addCaption = (String) o;
            return 1;
         case 608:
            okCaption = (String) o;
            return 1;
         case 609:
            applyCaption = (String) o;
            return 1;
         case 610:
            backCaption = (String) o;
            return 1;
         case 611:
            exitCaption = (String) o;
            return 1;
         case 612:
            previewCaption = (String) o;
            return 1;
         case 613:
            defaultCaption = (String) o;
            return 1;
         case 614:
            faxJournalCaption = (String) o;
            return 1;
         case 615:
            mailJournalCaption = (String) o;
            return 1;
         case 616:
            selectionCaption = (String) o;
            return 1;
         case 617:
            folderCaption = (String) o;
            return 1;
         case 618:
            driveCaption = (String) o;
            return 1;
         case 619:
            copyCaption = (String) o;
            return 1;
         case 620:
            convertCaption = (String) o;
            return 1;
         case 621:
            readerCaption = (String) o;
            return 1;
         case 622:
            editorCaption = (String) o;
            return 1;
         case 623:
            counterAccountCaption = (String) o;
            return 1;
         case 624:
            interruptCaption = (String) o;
            return 1;
         case 625:
            journalCaption = (String) o;
            return 1;
         case 626:
            saveImageCaption = (String) o;
            return 1;
         case 627:
            checkImageCaption = (String) o;
            return 1;
         case 628:
            aiHelpCaption = (String) o;
            return 1;
         case 629:
            firstMonth = ebus.__atodVal((String) o);
            return 1;
         case 630:
            monthA = ebus.__atodVal((String) o);
            return 1;
         case 631:
            monthB = ebus.__atodVal((String) o);
            return 1;
         case 632:
            monthC = ebus.__atodVal((String) o);
            return 1;
         case 633:
            jahrM5 = ebus.__atodVal((String) o);
            return 1;
         case 634:
            jahrM15 = ebus.__atodVal((String) o);
            return 1;
         case 635:
            jahrM20 = ebus.__atodVal((String) o);
            return 1;
         case 636:
            endDate = ebus.__atodVal((String) o);
            return 1;
         case 637:
            anker = (String) o;
            return 1;
         case 638:
            yearFrom = ebus.__atodVal((String) o);
            return 1;
         case 639:
            yearTo = ebus.__atodVal((String) o);
            return 1;
         case 640:
            dayFrom = ebus.__atodVal((String) o);
            return 1;
         case 641:
            dayTo = ebus.__atodVal((String) o);
            return 1;
         case 642:
            cpError = (Long) o;
            return 1;
         case 643:
            iconFile = (String) o;
            return 1;
         case 644:
            waitMessage = (String) o;
            return 1;
         case 645:
            messageBoxOption = ebus.__atodVal((String) o);
            return 1;
         case 646:
            printerRet = (Long) o;
            return 1;
         case 647:
            printerName = (String) o;
            return 1;
         case 648:
            druckDatei = (String) o;
            return 1;
         case 649:
            pageMedian = (String) o;
            return 1;
         case 650:
            paperBox = ebus.__atodVal((String) o);
            return 1;
         case 651:
            previewResult = (Long) o;
            return 1;
         case 652:
            rechNrFehler = (Long) o;
            return 1;
         case 653:
            directPrint = (Long) o;
            return 1;
         case 654:
            lprintLprecorderError = (Long) o;
            return 1;
         case 655:
            anzGaeste = ebus.__atodVal((String) o);
            return 1;
         case 656:
            teilerZimmer = ebus.__atodVal((String) o);
            return 1;
         case 657:
            anzTt = ebus.__atodVal((String) o);
            return 1;
         case 658:
            teilerBetten = ebus.__atodVal((String) o);
            return 1;
         case 659:
            startDate = ebus.__atodVal((String) o);
            return 1;
         case 660:
            zwBisJahr = ebus.__atodVal((String) o);
            return 1;
         case 661:
            fontFace = (String) o;
            return 1;
         case 662:
            schriftschnitt = ebus.__atodVal((String) o);
            return 1;
         case 663:
            fontHeight = ebus.__atodVal((String) o);
            return 1;
         case 664:
            fontIncrease = ebus.__atodVal((String) o);
            return 1;
         case 665:
            hotelBez = (String) o;
            return 1;
         case 666:
            hotelStrasse = (String) o;
            return 1;
         case 667:
            hotelPlz = (String) o;
            return 1;
         case 668:
            hotelOrt = (String) o;
            return 1;
         case 669:
            cityLine = (String) o;
            return 1;
         case 670:
            breite1 = ebus.__atodVal((String) o);
            return 1;
         case 671:
            seitenAnzSpalten = ebus.__atodVal((String) o);
            return 1;
         case 672:
            breiteHight = ebus.__atodVal((String) o);
            return 1;
         case 673:
            blankMarginLeft = ebus.__atodVal((String) o);
            return 1;
         case 674:
            baseStep = (Long) o;
            return 1;
         case 675:
            formMarginTop = (Long) o;
            return 1;
         case 676:
            formMarginLeft = (Long) o;
            return 1;
         case 677:
            seitenMarginLeft = ebus.__atodVal((String) o);
            return 1;
         case 678:
            marginLeftMm = (Long) o;
            return 1;
         case 679:
            headerLeft = (Long) o;
            return 1;
         case 680:
            headerMarginLeft = (Long) o;
            return 1;
         case 681:
            adrPosition = ebus.__atodVal((String) o);
            return 1;
         case 682:
            jheader = ebus.__atodVal((String) o);
            return 1;
         case 683:
            componentsPath = (String) o;
            return 1;
         case 684:
            scanPos = (Long) o;
            return 1;
         case 685:
            resultText = (String) o;
            return 1;
         case 686:
            separatorPos = (Long) o;
            return 1;
         case 687:
            countField687 = (Long) o;
            return 1;
         case 688:
            decodedText = (String) o;
            return 1;
         case 689:
            licenseValue = ebus.__atodVal((String) o);
            return 1;
         case 690:
            hexString = (String) o;
            return 1;
         case 691:
            sumText = (String) o;
            return 1;
         case 692:
            partIndex = (Long) o;
            return 1;
         case 693:
            currentPart = (String) o;
            return 1;
         case 694:
            firstPart = (String) o;
            return 1;
         case 695:
            amountLimit = ebus.__atodVal((String) o);
            return 1;
         case 696:
            hexPart5 = (String) o;
            return 1;
         case 697:
            februaryDays = ebus.__atodVal((String) o);
            return 1;
         case 698:
            roomStatus = (Long) o;
            return 1;
         case 699:
            periodRooms = (Long) o;
            return 1;
         case 700:
            bookingCount = (Long) o;
            return 1;
         case 701:
            bettenstellplaetze = (Long) o;
            return 1;
         case 702:
            monthSum = ebus.__atodVal((String) o);
            return 1;
         case 703:
            hoehe = ebus.__atodVal((String) o);
            return 1;
         case 704:
            breite = ebus.__atodVal((String) o);
            return 1;
         case 705:
            ptJheader = ebus.__atodVal((String) o);
            return 1;
         case 706:
            bottomLines = ebus.__atodVal((String) o);
            return 1;
         case 707:
            lpBottomOffset = ebus.__atodVal((String) o);
            return 1;
         case 708:
            leftCols = ebus.__atodVal((String) o);
            return 1;
         case 709:
            xOffset = ebus.__atodVal((String) o);
            return 1;
         case 710:
            marginRight = ebus.__atodVal((String) o);
            return 1;
         case 711:
            rightOffset = ebus.__atodVal((String) o);
            return 1;
         case 712:
            dauergastUmsatz = ebus.__atodVal((String) o);
            return 1;
         case 713:
            ezUmsatz = ebus.__atodVal((String) o);
            return 1;
         case 714:
            dzUmsatz = ebus.__atodVal((String) o);
            return 1;
         case 715:
            zusatzUmsatz = ebus.__atodVal((String) o);
            return 1;
         case 716:
            dzZeitNeu = ebus.__atodVal((String) o);
            return 1;
         case 717:
            anzJj = ebus.__atodVal((String) o);
            return 1;
         case 718:
            periodMonths = ebus.__atodVal((String) o);
            return 1;
         case 719:
            periodWeeks = ebus.__atodVal((String) o);
            return 1;
         case 720:
            startYear = (Long) o;
            return 1;
         case 721:
            endYear = (Long) o;
            return 1;
         case 722:
            startWeek = (Long) o;
            return 1;
         case 723:
            endWeek = (Long) o;
            return 1;
         case 724:
            startMonth = (Long) o;
            return 1;
         case 725:
            endMonth = (Long) o;
            return 1;
         case 726:
            anzDzMm = ebus.__atodVal((String) o);
            return 1;
         case 727:
            anzEzMm = ebus.__atodVal((String) o);
            return 1;
         case 728:
            anzDzKw = ebus.__atodVal((String) o);
            return 1;
         case 729:
            anzEzKw = ebus.__atodVal((String) o);
            return 1;
         case 730:
            anzEzTt = ebus.__atodVal((String) o);
            return 1;
         case 731:
            anzDzTt = ebus.__atodVal((String) o);
            return 1;
         case 732:
            auslastungDz = ebus.__atodVal((String) o);
            return 1;
         case 733:
            auslastungEz = ebus.__atodVal((String) o);
            return 1;
         case 734:
            zimmerPreisZeit = ebus.__atodVal((String) o);
            return 1;
         case 735:
            bettenPreisZeit = ebus.__atodVal((String) o);
            return 1;
         case 736:
            dzRate = ebus.__atodVal((String) o);
            return 1;
         case 737:
            ezRate = ebus.__atodVal((String) o);
            return 1;
         case 738:
            imgUmZeilenUntenAendern = ebus.__atodVal((String) o);
            return 1;
         case 739:
            imgUmZeilenObenAendern = ebus.__atodVal((String) o);
            return 1;
         case 740:
            imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) o);
            return 1;
         case 741:
            imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) o);
            return 1;
         case 742:
            seitenAnzZeilenA = ebus.__atodVal((String) o);
            return 1;
         case 743:
            pdfSeitenAnzZeilen = ebus.__atodVal((String) o);
            return 1;
         case 744:
            seitenAnzSpaltenA = ebus.__atodVal((String) o);
            return 1;
         case 745:
            pdfSeitenAnzSpalten = ebus.__atodVal((String) o);
            return 1;
         case 746:
            diffYy = ebus.__atodVal((String) o);
            return 1;
         case 747:
            diffXx = ebus.__atodVal((String) o);
            return 1;
         case 748:
            pictureDir = (String) o;
            return 1;
         case 749:
            rawPageWidth = ebus.__atodVal((String) o);
            return 1;
         case 750:
            columnWidth = ebus.__atodVal((String) o);
            return 1;
         case 751:
            diffX = ebus.__atodVal((String) o);
            return 1;
         case 752:
            rawPageHeight = ebus.__atodVal((String) o);
            return 1;
         case 753:
            zeilenHoehePunkt = ebus.__atodVal((String) o);
            return 1;
         case 754:
            diffY = ebus.__atodVal((String) o);
            return 1;
         case 755:
            addressLine1Length = (Long) o;
            return 1;
         case 756:
            addressLine2Length = (Long) o;
            return 1;
         case 757:
            cityLineLength = (Long) o;
            return 1;
         case 758:
            countField758 = (Long) o;
            return 1;
         case 759:
            currentDate = ebus.__atodVal((String) o);
            return 1;
         case 760:
            baseDir = (String) o;
            return 1;
         case 761:
            componentsDir = (String) o;
            return 1;
         case 762:
            javaDir = (String) o;
            return 1;
         case 763:
            cashRegisterDir = (String) o;
            return 1;
         case 764:
            journalDir = (String) o;
            return 1;
         case 765:
            cancelDir = (String) o;
            return 1;
         case 766:
            eRegistrationDir = (String) o;
            return 1;
         case 767:
            logsDir = (String) o;
            return 1;
         case 768:
            initDir = (String) o;
            return 1;
         case 769:
            pluginsDir = (String) o;
            return 1;
         case 770:
            pdfDir = (String) o;
            return 1;
         case 771:
            meldeDir = (String) o;
            return 1;
         case 772:
            mailDir = (String) o;
            return 1;
         case 773:
            mimeDir = (String) o;
            return 1;
         case 774:
            sendDir = (String) o;
            return 1;
         case 775:
            textDir = (String) o;
            return 1;
         case 776:
            animationDir = (String) o;
            return 1;
         case 777:
            angebotDir = (String) o;
            return 1;
         case 778:
            soundDir = (String) o;
            return 1;
         case 779:
            homepageDir = (String) o;
            return 1;
         case 780:
            erhDir = (String) o;
            return 1;
         case 781:
            liveresImgDir = (String) o;
            return 1;
         case 782:
            notesDir = (String) o;
            return 1;
         case 783:
            archivDir = (String) o;
            return 1;
         case 784:
            datevDir = (String) o;
            return 1;
         case 785:
            consultantDir = (String) o;
            return 1;
         case 786:
            userDir = (String) o;
            return 1;
         case 787:
            tseDir = (String) o;
            return 1;
         case 788:
            crmDir = (String) o;
            return 1;
         case 789:
            customerBindingDir = (String) o;
            return 1;
         case 790:
            angebotsdesignDir = (String) o;
            return 1;
         case 791:
            userPath = (String) o;
            return 1;
         case 792:
            backupDir = (String) o;
            return 1;
         case 793:
            channelDir = (String) o;
            return 1;
         case 794:
            cardScanDir = (String) o;
            return 1;
         case 795:
            totalCapacity = (Long) o;
            return 1;
         case 796:
            extraValueA = ebus.__atodVal((String) o);
            return 1;
         case 797:
            extraValueB = ebus.__atodVal((String) o);
            return 1;
         case 798:
            bookingAmount = ebus.__atodVal((String) o);
            return 1;
         case 799:
            currentMonth = ebus.__atodVal((String) o);
            return 1;
         case 800:
            startDay = ebus.__atodVal((String) o);
            return 1;
         case 801:
            nightCount = ebus.__atodVal((String) o);
            return 1;
         case 802:
            dayIndex = ebus.__atodVal((String) o);
            return 1;
         case 803:
            jobNameBuffer = (String) o;
            return 1;
         case 804:
            seitenAnzZeilen = ebus.__atodVal((String) o);
            return 1;
         case 805:
            periodRent = ebus.__atodVal((String) o);
            return 1;
         case 806:
            periodDays = ebus.__atodVal((String) o);
            return 1;
         case 807:
            adultCount = ebus.__atodVal((String) o);
            return 1;
         case 808:
            childCount = ebus.__atodVal((String) o);
            return 1;
         case 809:
            anreiseVormonat = (Long) o;
            return 1;
         case 810:
            seitenLaenge = ebus.__atodVal((String) o);
            return 1;
         case 811:
            seitenBreite = ebus.__atodVal((String) o);
            return 1;
         case 812:
            mmProZeile = ebus.__atodVal((String) o);
            return 1;
         case 813:
            mmProSpalte = ebus.__atodVal((String) o);
            return 1;
         case 814:
            printPageWidth = ebus.__atodVal((String) o);
            return 1;
         case 815:
            printPageHeight = ebus.__atodVal((String) o);
            return 1;
         case 816:
            rowPageHeight = ebus.__atodVal((String) o);
            return 1;
         case 817:
            colPageWidth = ebus.__atodVal((String) o);
            return 1;
         case 818:
            topMargin = ebus.__atodVal((String) o);
            return 1;
         case 819:
            rightMargin = ebus.__atodVal((String) o);
            return 1;
         case 820:
            bottomMargin = ebus.__atodVal((String) o);
            return 1;
         case 821:
            printMode = (Long) o;
            return 1;
         case 822:
            yOffset = ebus.__atodVal((String) o);
            return 1;
         case 823:
            kat = (String) o;
            return 1;
         case 824:
            nationCode = (String) o;
            return 1;
         case 825:
            messageText = (String) o;
            return 1;
         case 826:
            mFlag = (Long) o;
            return 1;
         case 827:
            countryName = (String) o;
            return 1;
         case 828:
            countryNameUpper = (String) o;
            return 1;
         case 829:
            schriftStyle1 = ebus.__atodVal((String) o);
            return 1;
         // Any index not listed, negative indices other than -1 included, returns 0 without
         // touching any field. This lets the caller tell an unknown slot from a stored one. A 0 is
         // also the only signal. No exception is raised for an unknown index.
         default:
            return 0;
      }
   }


    // names of the program's variables

    public String[] varNames=_init_varNames(509);
    private long countField501=0;
    private long printerRet=0;
    private long countField687=0;
    private double anzJj=0;
    private double zimmerPreisZeit=0;
    private double bettenPreisZeit=0;
    private double dzRate=0;
    private double ezRate=0;
    private double pdfSeitenAnzZeilen=0;
    private long anreiseVormonat=0;
    private long mFlag=0;
    private int source_mnr[] = {0,1,5,10,15,20,25,30,35,40};

    /**
     * Starts at 1 from the field initializer. setExitCode overwrites it with any int, with no
     * range check.
     */
    @Override
    public int getExitCode() { return exitcode; }
    @Override
    public void setExitCode(int c) { exitcode=c; }


    /**
     * Index -1 returns the field's own array, not a copy, so writing into the result changes this
     * object's state. Any other index returns a new two-element array with "" at position 0 and
     * the element at position 1. An index outside the array throws ArrayIndexOutOfBoundsException,
     * and an id without a string array returns null.
     */
    @Override
    public String[] getStringArray(int varid,int index) {
       switch(varid) {
          // The negative ids ignore index and return whole name tables. Id -1 returns macroNames,
          // which is not declared in this class and comes from the superclass.
          case -3: return sharedVarNames;
          case -2: return varNames;
          case -1: return macroNames;
          case 445: 
            if(index==-1) return textArray445;
            else return new String[]{"",textArray445[index]};
          case 496: 
            if(index==-1) return monthShortNames;
            else return new String[]{"",monthShortNames[index]};
          case 497: 
            if(index==-1) return monthNames;
            else return new String[]{"",monthNames[index]};
          case 498: 
            if(index==-1) return weekdayShortNames;
            else return new String[]{"",weekdayShortNames[index]};
          case 499: 
            if(index==-1) return weekdayNames;
            else return new String[]{"",weekdayNames[index]};
          case 570: 
            if(index==-1) return languageNames;
            else return new String[]{"",languageNames[index]};
          case 571: 
            if(index==-1) return languageCodes;
            else return new String[]{"",languageCodes[index]};
          case 604: 
            if(index==-1) return roomLabelsA;
            else return new String[]{"",roomLabelsA[index]};
          case 605: 
            if(index==-1) return roomLabelsB;
            else return new String[]{"",roomLabelsB[index]};
       }
       // Reached for every id without a string array, including the ids of the numeric arrays.
       return null;
  }

    /**
     * Returns the element boxed as Double. The result is null only for an unknown id, so a caller
     * that unboxes it without checking gets a NullPointerException for such an id. The index is
     * not checked here, and one out of range throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Double getDoubleArray(int varid,int index) {
       switch(varid) {
          case 407: return zimmerProz[index];
          case 408: return bettenProz[index];
          case 409: return anzZimmer[index];
          case 410: return gesamt[index];
          case 411: return monthlyAverages[index];
          case 417: return realArray417[index];
          case 418: return nightsSold[index];
          case 419: return realArray419[index];
          case 420: return gapShare[index];
          case 421: return occupancyRate[index];
          case 422: return realArray422[index];
          case 423: return realArray423[index];
          case 424: return realArray424[index];
          case 425: return realArray425[index];
          case 426: return realArray426[index];
          case 427: return realArray427[index];
          case 428: return realArray428[index];
          case 444: return umsatzBrutto[index];
          case 500: return binnenStatUmsatz[index];
          case 539: return erwachsene[index];
          case 541: return kinder[index];
          case 598: return zi[index];
          case 599: return ziProz[index];
          case 600: return bettProz[index];
          case 601: return erw[index];
          case 602: return kind[index];
          case 603: return belGesamt[index];
       }
       // Null marks an id that has no numeric array.
       return null;
  }

    /**
     * Index -1 copies values element by element into the existing array. Extra values beyond the
     * array length are dropped, and a shorter input leaves the remaining slots as they were. For
     * example, 20 values sent to monthNames (13 slots) keep values 0 to 12 and drop the other 7.
     * The array reference is never replaced, so an array handed out earlier by getStringArray(id,
     * -1) sees every update. Any other index stores only values[0] into that one slot.
     */
    @Override
    public void setStringArray(int varid,String[] values,int index) {
       // An id without a string array matches no case and the call changes nothing. For a matching
       // id, a null values throws NullPointerException.
       switch(varid) {
          case 445: 
            // Each case declares its own counter name because all cases of one switch share a
            // single scope, so reusing one name would not compile. The counter stays 0, which is
            // why a single-slot write always takes the first element of values.
            int j445=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<textArray445.length) textArray445[i]=values[i]; }
            else textArray445[index]=values[j445];
            break;
          case 496: 
            int j496=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<monthShortNames.length) monthShortNames[i]=values[i]; }
            else monthShortNames[index]=values[j496];
            break;
          case 497: 
            int j497=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<monthNames.length) monthNames[i]=values[i]; }
            else monthNames[index]=values[j497];
            break;
          case 498: 
            int j498=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<weekdayShortNames.length) weekdayShortNames[i]=values[i]; }
            else weekdayShortNames[index]=values[j498];
            break;
          case 499: 
            int j499=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<weekdayNames.length) weekdayNames[i]=values[i]; }
            else weekdayNames[index]=values[j499];
            break;
          case 570: 
            int j570=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<languageNames.length) languageNames[i]=values[i]; }
            else languageNames[index]=values[j570];
            break;
          case 571: 
            int j571=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<languageCodes.length) languageCodes[i]=values[i]; }
            else languageCodes[index]=values[j571];
            break;
          case 604: 
            int j604=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<roomLabelsA.length) roomLabelsA[i]=values[i]; }
            else roomLabelsA[index]=values[j604];
            break;
          case 605: 
            int j605=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<roomLabelsB.length) roomLabelsB[i]=values[i]; }
            else roomLabelsB[index]=values[j605];
            break;
        }
  }

    /* store into one array element by its interpreter array id */
    @Override
    public void setDoubleArray(int id, int index, double value) {
        // The id picks the target array and index is used as is. An index below 0 or at or beyond
        // that array's length (15, 13 or 33, depending on the id) throws
        // ArrayIndexOutOfBoundsException, because nothing here clamps it.
        switch (id) {
            case 407: zimmerProz[index] = value; break;
            case 408: bettenProz[index] = value; break;
            case 409: anzZimmer[index] = value; break;
            case 410: gesamt[index] = value; break;
            case 411: monthlyAverages[index] = value; break;
            case 417: realArray417[index] = value; break;
            case 418: nightsSold[index] = value; break;
            case 419: realArray419[index] = value; break;
            case 420: gapShare[index] = value; break;
            case 421: occupancyRate[index] = value; break;
            case 422: realArray422[index] = value; break;
            case 423: realArray423[index] = value; break;
            case 424: realArray424[index] = value; break;
            case 425: realArray425[index] = value; break;
            case 426: realArray426[index] = value; break;
            case 427: realArray427[index] = value; break;
            case 428: realArray428[index] = value; break;
            case 444: umsatzBrutto[index] = value; break;
            case 500: binnenStatUmsatz[index] = value; break;
            case 539: erwachsene[index] = value; break;
            case 541: kinder[index] = value; break;
            case 598: zi[index] = value; break;
            case 599: ziProz[index] = value; break;
            case 600: bettProz[index] = value; break;
            case 601: erw[index] = value; break;
            case 602: kind[index] = value; break;
            case 603: belGesamt[index] = value; break;
            // An id with no case, such as 412 or 540, is ignored silently: no array changes and no
            // error is raised. A new array needs both a field above and a case here, or writes to
            // it are lost.
            default: break;
        }
    }

    /* profiling counters */
    public long[] macroTimes = null;
    /**
     * Like macroTimes, these counters start as null, and nothing in this class allocates them, so
     * code that reads them must handle null.
     */
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /* macro names */
    public String[] macroNames = {
        /*   0 */ "",
        /*   1 */ "STATIST.INIT",
        /*   2 */ "INIT.STATIST",
        /*   3 */ "STATIST.M1.TABCONTROL",
        /*   4 */ "STATIST.M5.MASKE",
        /*   5 */ "STATIST.M5.MONAT",
        /*   6 */ "STATIST.M5.JAHR",
        /*   7 */ "STATIST.M1.ABBRECHEN",
        /*   8 */ "STATIST.M1.DRUCK",
        /*   9 */ "STATIST.M1.HILFE",
        /*  10 */ "STATIST.M1.GRAFIK",
        /*  11 */ "STATIST.M10.MASKE",
        /*  12 */ "STATIST.M10.KAL.VON",
        /*  13 */ "STATIST.M10.KAL.BIS",
        /*  14 */ "STATIST.M15.MASKE",
        /*  15 */ "STATIST.M15.MONAT",
        /*  16 */ "STATIST.M15.JAHR",
        /*  17 */ "STATIST.M1.DRUCK.NORM",
        /*  18 */ "STATIST.M1.DRUCK.PDF",
        /*  19 */ "STATIST.M20.MASKE",
        /*  20 */ "STATIST.M20.JAHR.1",
        /*  21 */ "STATIST.M25.MASKE",
        /*  22 */ "STATIST.M25.KAL.VON",
        /*  23 */ "STATIST.M25.KAL.BIS",
        /*  24 */ "STATIST.M30.MASKE",
        /*  25 */ "STATIST.M30.JAHR",
        /*  26 */ "STATIST.M35",
        /*  27 */ "STATIST.M35.MASKE",
        /*  28 */ "STATIST.M35.VON.JAHR",
        /*  29 */ "STATIST.M35.P1.VON.MONAT",
        /*  30 */ "STATIST.M35.P2.VON.MONAT",
        /*  31 */ "STATIST.M35.BIS.JAHR",
        /*  32 */ "STATIST.M35.P1.BIS.MONAT",
        /*  33 */ "STATIST.M35.P2.BIS.MONAT",
        /*  34 */ "CHECKIN.REPLEN",
        /*  35 */ "CHECKIN.R80.MONAT",
        /*  36 */ "CHECKIN.R80.SYSDATUM",
        /*  37 */ "STATIST.R50.PRF",
        /*  38 */ "CHECKIN.R50.GESAMT",
        /*  39 */ "CHECKIN.ENDREP",
        /*  40 */ "STATIST.R60.ENDREP",
        /*  41 */ "NACHWEIS.R50.MONAT",
        /*  42 */ "STATIST.R70.PRF",
        /*  43 */ "STATIK.R90.DURCHSCHNITT",
        /*  44 */ "STATIST.R90.ENDREP",
        /*  45 */ "ENDREP",
        /*  46 */ "STATIST.R110.MONATE",
        /*  47 */ "STATIST.R110.BUCHUNGEN.JAHR",
        /*  48 */ "CHECKIN.INIT.DEFAULT",
        /*  49 */ "CHECKIN.SHARED.STATISTIK",
        /*  50 */ "TAG.MONAT.CONSTANTEN",
        /*  51 */ "CHECKIN.GET.VERSION",
        /*  52 */ "COMPANY.LESEN",
        /*  53 */ "STATIST.M1",
        /*  54 */ "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",
        /*  55 */ "CHECKIN.SET.STD.TABCONTROL",
        /*  56 */ "STATIST.M1.WAIT",
        /*  57 */ "CHECKIN.STD.RMOUSE",
        /*  58 */ "STATIST.M5.MONAT.1",
        /*  59 */ "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
        /*  60 */ "STATIST.M5.AUSLASTUNG",
        /*  61 */ "STATIST.M10.UMSATZ",
        /*  62 */ "STATIST.M15.BEHERBERGUNG",
        /*  63 */ "STATIST.M20.AUSLASTUNG.JHR",
        /*  64 */ "STATIST.M25.VERKAUF",
        /*  65 */ "STATIST.M30.UEBERSICHT.JHR",
        /*  66 */ "STATIST.M35.BUCHUNGEN.JHR",
        /*  67 */ "CHECKIN.1.TASTE.EREIGNIS.AUS",
        /*  68 */ "HELP.1",
        /*  69 */ "CHECKIN.1.TASTE.EREIGNIS.EIN",
        /*  70 */ "STATIST.M15.ZEITRAUM.PRF",
        /*  71 */ "STATIST.M5.ENABLE.BUTTON",
        /*  72 */ "STATIST.M15.MONAT.1",
        /*  73 */ "STATIST.M5.DISABLE.BUTTON",
        /*  74 */ "STATIST.M35.JJ",
        /*  75 */ "STATIST.M35.MM",
        /*  76 */ "STATIST.M35.P1.VON.MONAT.1",
        /*  77 */ "STATIST.M35.P2.VON.MONAT.1",
        /*  78 */ "STATIST.M35.P1.BIS.MONAT.1",
        /*  79 */ "STATIST.M35.P2.BIS.MONAT.1",
        /*  80 */ "CHECKIN.REPLEN.KOPF",
        /*  81 */ "JGRAF06.COUNT.UMSATZ.DAY",
        /*  82 */ "OS.CHARSET",
        /*  83 */ "CHECKIN.GET.LANGUAGE",
        /*  84 */ "WHERE.AM.I",
        /*  85 */ "CHECKIN.WIN.HEADER.1",
        /*  86 */ "CHECKIN.INIT.PATH",
        /*  87 */ "CHECKIN.INIT.ALL.USER.PATH",
        /*  88 */ "CHECKIN.INIT.ADD.IMAGE",
        /*  89 */ "CHECKIN.INIT.GET.PATH",
        /*  90 */ "CHECKIN.INIT.STATUSLINE",
        /*  91 */ "CHECKIN.GET.CURSOR",
        /*  92 */ "CHECKIN.INIT.MESSAGE",
        /*  93 */ "CHECKIN.GET.USER.PROFILE",
        /*  94 */ "CRYPT.GET.VERSION",
        /*  95 */ "CHECKIN.LIZENZ.CHECK",
        /*  96 */ "FAX.M5.FAXHEADER",
        /*  97 */ "REGISTER.MAKE.PRODUCT.KEY",
        /*  98 */ "STATIST.DIMENSIONIERUNG",
        /*  99 */ "CHECKIN.STD.FUNKT.TEXT",
        /* 100 */ "STATIST.M1.JJ.MM",
        /* 101 */ "STATIST.M10.DATUM",
        /* 102 */ "JGRAF1.M5.CREATE.AUSLASTUNG",
        /* 103 */ "CHECKIN.BITTE.WARTEN.MSG",
        /* 104 */ "CHECKIN.PRINTER.START",
        /* 105 */ "CHECKIN.PRINTER.CLOSE",
        /* 106 */ "STATIST.DATUM.PRF",
        /* 107 */ "STATIST.CREATE.ZIMMERRATE",
        /* 108 */ "JGRAF1.M5.CREATE.BEHERBERGUNG",
        /* 109 */ "CHECKIN.PRINTER.START.PDF",
        /* 110 */ "CHECKIN.PRINTER.CLOSE.PDF",
        /* 111 */ "PDF.DATEI.ANZEIGEN.2",
        /* 112 */ "CHECKIN.DAY.OF.MONTH",
        /* 113 */ "STATIST.M35.COUNT.JAHR",
        /* 114 */ "CHECKIN.PRINTER.KOPF.FUSS.PDF",
        /* 115 */ "CHECKIN.SET.LPFONT",
        /* 116 */ "CHECKIN.REPLEN.KOPF.DRUCK",
        /* 117 */ "JGRAF06.COUNT.AUSLASTUNG.DAY",
        /* 118 */ "CHECKIN.INIT.USER.PATH",
        /* 119 */ "CHECKIN.INIT.TEMP.PATH",
        /* 120 */ "CRM.INIT.DEFAULT.FILES",
        /* 121 */ "CHECKIN.GETREGVALUE",
        /* 122 */ "CHECKIN.INIT.ADDMOUSECURSOR",
        /* 123 */ "CHECKIN.GET.SERVER.PROFILE",
        /* 124 */ "CHECKIN.SET.USER.PROFILE",
        /* 125 */ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        /* 126 */ "GET.MAC.ID",
        /* 127 */ "REGISTER.GET.PRODUKT.KEYS",
        /* 128 */ "JGRAF1.M5.MM.FIRST.LAST",
        /* 129 */ "BUCHEN01.M15.READ.ANKER",
        /* 130 */ "JGRAF1.M5.MM.AUFBEREITEN",
        /* 131 */ "MESSAGEBOX.NOWAIT",
        /* 132 */ "CHECKIN.SEITEN.EINSTELLUNG",
        /* 133 */ "CHECKIN.PRINTER.LPGRID",
        /* 134 */ "STATISTIK.ROOM.RATE.WRITE",
        /* 135 */ "STATISTIK.ROOM.RATE.READ",
        /* 136 */ "STATIST.COUNT.JJ.MM.KW.TT",
        /* 137 */ "STATIST.ANZ.ZIMMER",
        /* 138 */ "STATIST.ANZ.BETTEN",
        /* 139 */ "STATIST.ANZ.EZ.DZ",
        /* 140 */ "STATIST.UMSATZ",
        /* 141 */ "STATIST.AUSLASTUNG",
        /* 142 */ "STATIST.PREIS",
        /* 143 */ "JGRAF1.M1.ERHEBEN",
        /* 144 */ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        /* 145 */ "CHECKIN.MMFIRST.MMLAST",
        /* 146 */ "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
        /* 147 */ "CHECKIN.WATERPROOF",
        /* 148 */ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
        /* 149 */ "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
        /* 150 */ "JGRAF06.COUNT.AUSLASTUNG.DAY.1",
        /* 151 */ "CHECKIN.GET.MAIN.PATH.DEMO",
        /* 152 */ "CHECKIN.GET.USER.PATH.DEMO",
        /* 153 */ "CHECKIN.GET.BACKUP.PATH.DEMO",
        /* 154 */ "CHECKIN.GET.MAIN.PATH",
        /* 155 */ "CHECKIN.GET.USER.PATH",
        /* 156 */ "CHECKIN.GET.BACKUP.PATH",
        /* 157 */ "REGISTER.SET.PRODUKT.KEYS",
        /* 158 */ "SCHALTJAHR",
        /* 159 */ "STATSETUP.M5.GET.BETTEN",
        /* 160 */ "STATISTIK.MM.AUSLASTUNG.WRITE",
        /* 161 */ "JGRAF1.M5.READ.DATEN",
        /* 162 */ "CHECKIN.SEITEN.PARAM.LESEN",
        /* 163 */ "SEITENBESCHREIBUNG.DEFAULT",
        /* 164 */ "CHECKIN.PRINTER.SCHRIFT",
        /* 165 */ "CHECKIN.PRINTER.SEITENFORMAT",
        /* 166 */ "CHECKIN.SET.LPGRID",
        /* 167 */ "STATIST.COUNT.UMSATZ",
        /* 168 */ "STATISTIK.COUNT.UMSATZ.DAUERGAST",
        /* 169 */ "STATIST.COUNT.ZIMMER.BETTEN",
        /* 170 */ "STATIST.M15.ERHEBEN.NEW",
        /* 171 */ "PDF.STD.ERROR.SHOW.DOCUMENT",
        /* 172 */ "JGRAF1.M5.DEL.STATIST",
        /* 173 */ "JGRAF1.M5.DELETE.STATIST",
        /* 174 */ "STATISTIK.WRITE.STATIST",
        /* 175 */ "CHECKIN.PRINTER.SEITENFORMAT.1",
        /* 176 */ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
        /* 177 */ "STATISTI.COUNT.UMSATZ.EZ.DZ",
        /* 178 */ "STATIST.ANZ.BETTEN.ZIMMER",
        /* 179 */ "STATIST.M15.DEL.ERHEBUNG",
        /* 180 */ "NACHWEIS.M5.WRITE.ERHEBUNG",
        /* 181 */ "SHSERVER.M5.WOCHENTAG",
        /* 182 */ "CHECKIN.JN",
    };

    /* function names */
    public String[] functionNames = {""};

    /*
     * macro name -> macro number; 0 for a blank name or an unknown macro
     */
    private int _get_macronr(String macroName) {
        // A blank name returns 0 at once, with no message. An unknown name goes through the search
        // below and is reported.
        if (EbusStatic.__isspace(macroName) == 1) {
            return 0;
        }
        // Uppercasing makes the lookup case-insensitive. This only works because every entry in
        // macroNames is already upper case, so a mixed-case entry could never be found.
        String macroNameADr = macroName.toUpperCase();
        // Starting at 1 skips the empty slot 0, so 0 can serve as the "not found" result. A name's
        // position in macroNames is its macro number, so entries must not be reordered or removed,
        // and new ones go at the end. If a name appeared twice, the lower number would always win.
        for (int i = 1; i < macroNames.length; i++) {
            if (macroNameADr.equals(macroNames[i])) {
                return i;
            }
        }
        // The message carries the uppercased name, not the caller's original spelling.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macroNameADr);
        // The return value alone does not tell an unknown macro from a blank name, since both give
        // 0. Only the message above marks the unknown case.
        return 0;
    }

    // Each entry: variable name;array bounds;number;type code
    private String[] _init_varNames(int nr)
    {
        // Builds the variable table with one slot more than nr, because slot 0 is a blank
        // placeholder and the descriptors fill slots 1 to 509. nr therefore has to be at least
        // 509. A smaller value throws ArrayIndexOutOfBoundsException at the first write past the
        // end, a value below -1 throws NegativeArraySizeException, and nr of -1 fails on slot 0
        // itself. Any slot above 509 is left null.
        String[] result = new String[nr + 1];
        // Slot 0 holds an empty string instead of a descriptor, so it has no name, bounds, number
        // or type code. The real entries start at position 1.
        result[                    0] = "";
        // In every entry the name suffix and the type code agree: a trailing $ goes with s, a
        // trailing % goes with l, and a name with neither goes with d. Changing the suffix without
        // the code, or the code without the suffix, breaks that pattern.
        result[                    1] = "INF$;;2;s";
        result[                    2] = "BOX_MM$;;12;s";
        result[                    3] = "BOX_MONAT$;;13;s";
        result[                    4] = "BOX_JJ$;;14;s";
        result[                    5] = "BOX_JAHR$;;15;s";
        result[                    6] = "ABBRECHEN$;;16;s";
        result[                    7] = "DRUCK$;;19;s";
        result[                    8] = "HILFE$;;20;s";
        result[                    9] = "GRAFIK$;;21;s";
        result[                   10] = "DRUCK_PDF$;;24;s";
        result[                   11] = "STA_BOX_JJ$;;25;s";
        result[                   12] = "STA_BOX_JAHR$;;26;s";
        result[                   13] = "BOX_VON_JJ$;;27;s";
        result[                   14] = "BOX_VON_JAHR$;;29;s";
        // The number field is not the slot position. Slot 15 carries 30 while slot 16 jumps to
        // 215. Across the whole table the numbers only ascend and never repeat, from 2 in slot 1
        // to 829 in slot 509. A new entry appended at the end keeps that order only with a number
        // above 829.
        result[                   15] = "BOX_P1_VON_MM$;;30;s";
        result[                   16] = "BOX_P1_VON_MONAT$;;215;s";
        result[                   17] = "BOX_P2_VON_MM$;;216;s";
        result[                   18] = "BOX_P2_VON_MONAT$;;217;s";
        result[                   19] = "BOX_BIS_JJ$;;218;s";
        result[                   20] = "BOX_BIS_JAHR$;;220;s";
        result[                   21] = "BOX_P1_BIS_MM$;;221;s";
        result[                   22] = "BOX_P1_BIS_MONAT$;;222;s";
        result[                   23] = "BOX_P2_BIS_MM$;;223;s";
        result[                   24] = "BOX_P2_BIS_MONAT$;;224;s";
        // This is the first entry without a suffix, and every such entry carries the type code d.
        result[                   25] = "REP;;225;d";
        result[                   26] = "MM$;;226;s";
        result[                   27] = "DATUM;;227;d";
        result[                   28] = "ZI_PROZENT;;228;d";
        result[                   29] = "BETT_PROZENT;;229;d";
        result[                   30] = "Z$;;230;s";
        result[                   31] = "STATIST$;;231;s";
        result[                   32] = "HU_PRO_ZIMMER_UMSATZ;;232;d";
        result[                   33] = "HU_PRO_ZIMMER_MM;;233;d";
        result[                   34] = "HU_PRO_ZIMMER_KW;;234;d";
        result[                   35] = "HU_PRO_ZIMMER_TT;;235;d";
        result[                   36] = "HU_PRO_BETTEN_UMSATZ;;236;d";
        result[                   37] = "HU_PRO_BETTEN_MM;;237;d";
        result[                   38] = "HU_PRO_BETTEN_KW;;238;d";
        result[                   39] = "HU_PRO_BETTEN_TT;;239;d";
        result[                   40] = "UMSATZ_PRO_ZIMMER;;242;d";
        result[                   41] = "UMSATZ_PRO_ZIMMER_MM;;243;d";
        result[                   42] = "UMSATZ_PRO_ZIMMER_KW;;244;d";
        result[                   43] = "UMSATZ_PRO_ZIMMER_TT;;245;d";
        result[                   44] = "UMSATZ_PRO_BETT;;246;d";
        result[                   45] = "UMSATZ_PRO_BETT_MM;;247;d";
        result[                   46] = "UMSATZ_PRO_BETT_KW;;248;d";
        result[                   47] = "UMSATZ_PRO_BETT_TT;;249;d";
        result[                   48] = "GESAMT_UMSATZ;;250;d";
        result[                   49] = "UMSATZ;;251;d";
        result[                   50] = "UMSATZ_MM_ZEIT;;252;d";
        // The number 253 is skipped here. Gaps can also be single numbers, such as 219 before slot
        // 20 and 240 to 241 before slot 40.
        result[                   51] = "UMSATZ_KW_ZEIT;;254;d";
        result[                   52] = "UMSATZ_TT_ZEIT;;255;d";
        result[                   53] = "UMSATZ_ZIMMER_ZEIT;;256;d";
        result[                   54] = "UMSATZ_ZIMMER_MM;;257;d";
        result[                   55] = "UMSATZ_ZIMMER_KW;;258;d";
        result[                   56] = "UMSATZ_ZIMMER_TT;;259;d";
        result[                   57] = "UMSATZ_BETTEN_ZEIT;;260;d";
        result[                   58] = "UMSATZ_BETTEN_MM;;261;d";
        // The numbers jump from 261 straight to 379, so nothing in between is used in this table.
        result[                   59] = "UMSATZ_BETTEN_KW;;379;d";
        result[                   60] = "UMSATZ_BETTEN_TT;;380;d";
        result[                   61] = "ZIMMER_RATE;;381;d";
        result[                   62] = "BETTEN_RATE;;382;d";
        result[                   63] = "AUSLASTUNG_ZIMMER;;383;d";
        result[                   64] = "VERHAELTNIS_DZ;;384;d";
        result[                   65] = "ANZ_DZ_ZEIT;;385;d";
        result[                   66] = "AUSLASTUNG_BETTEN;;386;d";
        result[                   67] = "VERHAELTNIS_EZ;;387;d";
        result[                   68] = "ANZ_EZ_ZEIT;;388;d";
        // H$ here and H% in slot 130 are two separate entries with their own numbers. The suffix
        // is part of the name, so names that differ only in $, % or no suffix stand for different
        // variables. The same holds for I% and I, SPF% and SPF$, and ANZ_TAGE and ANZ_TAGE%.
        result[                   69] = "H$;;389;s";
        result[                   70] = "HU_ANZ_ZIMMER_ZEIT;;390;d";
        result[                   71] = "HU_ANZ_ZIMMER_MM;;391;d";
        result[                   72] = "HU_ANZ_ZIMMER_KW;;392;d";
        result[                   73] = "HU_ANZ_ZIMMER_TT;;393;d";
        result[                   74] = "HU_ANZ_BETTEN_ZEIT;;394;d";
        result[                   75] = "HU_ANZ_BETTEN_MM;;395;d";
        result[                   76] = "HU_ANZ_BETTEN_KW;;396;d";
        result[                   77] = "HU_ANZ_BETTEN_TT;;397;d";
        result[                   78] = "ANZ_ZIMMER_ZEIT;;398;d";
        result[                   79] = "ANZ_ZIMMER_MM;;399;d";
        result[                   80] = "ANZ_ZIMMER_KW;;400;d";
        result[                   81] = "ANZ_ZIMMER_TT;;401;d";
        result[                   82] = "ANZ_BETTEN_ZEIT;;402;d";
        result[                   83] = "ANZ_BETTEN_MM;;403;d";
        result[                   84] = "ANZ_BETTEN_KW;;404;d";
        result[                   85] = "ANZ_BETTEN_TT;;405;d";
        result[                   86] = "ANZ_SCHNITT_GAESTE;;406;d";
        // This is the first array entry. Bounds are written as one number in square brackets,
        // while scalar entries leave that field empty, which is why they show two semicolons in a
        // row. Slots 87 to 91 all use [15].
        result[                   87] = "ZIMMER_PROZ;[15];407;d";
        result[                   88] = "BETTEN_PROZ;[15];408;d";
        result[                   89] = "ANZ_ZIMMER;[15];409;d";
        result[                   90] = "GESAMT;[15];410;d";
        result[                   91] = "ZIMMER_SCHNITT;[15];411;d";
        result[                   92] = "ZI_PROZ_SCHNITT;;412;d";
        result[                   93] = "BET_PROZ_SCHNITT;;413;d";
        result[                   94] = "ZI_SCHNITT;;414;d";
        result[                   95] = "BETTEN_SCHNITT;;415;d";
        result[                   96] = "T$;;416;s";
        // Slots 97 to 108 form one run of double arrays that all use [13].
        result[                   97] = "ANZ_EZ;[13];417;d";
        result[                   98] = "ANZ_EZ_PROZ;[13];418;d";
        result[                   99] = "ANZ_DZ;[13];419;d";
        result[                  100] = "ANZ_DZ_PROZ;[13];420;d";
        result[                  101] = "VH_EZ;[13];421;d";
        result[                  102] = "VH_DZ;[13];422;d";
        result[                  103] = "AUSLAST_HU_ZI;[13];423;d";
        result[                  104] = "ZIEL_ZI;[13];424;d";
        result[                  105] = "ZIEL_ERROR_ZI;[13];425;d";
        result[                  106] = "AUSLAST_HU_UE;[13];426;d";
        result[                  107] = "ZIEL_UE;[13];427;d";
        result[                  108] = "ZIEL_ERROR_UE;[13];428;d";
        result[                  109] = "REF_MONATE$;;429;s";
        result[                  110] = "AKT_JAHR;;430;d";
        result[                  111] = "MON;;431;d";
        result[                  112] = "DIE;;432;d";
        result[                  113] = "MIT;;433;d";
        result[                  114] = "DON;;434;d";
        result[                  115] = "FRE;;435;d";
        result[                  116] = "SAM;;436;d";
        result[                  117] = "SON;;437;d";
        result[                  118] = "GESAMT_BUCHUNGEN;;438;d";
        result[                  119] = "PROGRAMM$;;439;s";
        // This is the first entry with a % suffix, and every such entry carries the type code l.
        result[                  120] = "TABCONTROL_FLAG%;;440;l";
        result[                  121] = "TABCONTROL_STATIST%;;441;l";
        result[                  122] = "FILES_PFAD$;;442;s";
        result[                  123] = "TABCONTROL%;;443;l";
        result[                  124] = "UMSATZ_BRUTTO;[13];444;d";
        // This has the same name and bounds as slot 124 apart from the $, so it is a separate
        // string array that sits beside the double array of the same size.
        result[                  125] = "UMSATZ_BRUTTO$;[13];445;s";
        result[                  126] = "ZW_M1_WDEPTH%;;446;l";
        result[                  127] = "TABCONTROL_HANDLE0%;;447;l";
        result[                  128] = "ZW_M5_WDEPTH%;;448;l";
        result[                  129] = "MASKE%;;449;l";
        result[                  130] = "H%;;450;l";
        result[                  131] = "GRAFIK_ERZEUGT%;;451;l";
        result[                  132] = "FEHLER_NR%;;452;l";
        result[                  133] = "ZW_JAHR;;453;d";
        result[                  134] = "ZW_DATUM_VON;;454;d";
        result[                  135] = "ZW_DATUM_BIS;;455;d";
        result[                  136] = "M1_WDEPT%;;456;l";
        result[                  137] = "ZW_M10_WDEPTH%;;457;l";
        result[                  138] = "ZW_M15_WDEPTH%;;458;l";
        result[                  139] = "STATIST_PDF;;459;d";
        result[                  140] = "ZW_M20_WDEPTH%;;460;l";
        result[                  141] = "ZW_M25_WDEPTH%;;461;l";
        result[                  142] = "ZW_M30_WDEPTH%;;462;l";
        result[                  143] = "ZW_M35_WDEPTH%;;463;l";
        result[                  144] = "GESAMT_ZIMMER_PROZ;;464;d";
        result[                  145] = "GESAMT_BETTEN_PROZ;;465;d";
        result[                  146] = "BETTEN;;466;d";
        result[                  147] = "ANZ_TAGE;;467;d";
        result[                  148] = "ZIMMER;;468;d";
        result[                  149] = "I%;;469;l";
        result[                  150] = "COUNT_JJ;;470;d";
        result[                  151] = "STD_ICON%;;471;l";
        result[                  152] = "EXIT%;;472;l";
        result[                  153] = "CLIENT_USER$;;473;s";
        result[                  154] = "CLIENT_RECHNER$;;474;s";
        result[                  155] = "TISCH_VERSATZ%;;475;l";
        result[                  156] = "MESSAGE_BOX_FORGROUND_ROT%;;476;l";
        result[                  157] = "MESSAGE_BOX_FORGROUND_GRUEN%;;477;l";
        result[                  158] = "MESSAGE_BOX_FORGROUND_BLAU%;;478;l";
        result[                  159] = "MESSAGE_BOX_BACKGROUND_ROT%;;479;l";
        result[                  160] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;480;l";
        result[                  161] = "MESSAGE_BOX_BACKGROUND_BLAU%;;481;l";
        result[                  162] = "PUSHBUTTON_BACKGROUND_ROT%;;482;l";
        result[                  163] = "PUSHBUTTON_BACKGROUND_GRUEN%;;483;l";
        result[                  164] = "PUSHBUTTON_BACKGROUND_BLAU%;;484;l";
        result[                  165] = "RECH_NR_IDX$;;485;s";
        result[                  166] = "COM_TXT$;;486;s";
        result[                  167] = "RET_TXT$;;487;s";
        result[                  168] = "TEL_TXT$;;488;s";
        result[                  169] = "BEFEHLE_DATEI$;;489;s";
        result[                  170] = "KREDIT_CARD$;;490;s";
        result[                  171] = "SERVER_DIR$;;491;s";
        result[                  172] = "PLATFORM$;;492;s";
        result[                  173] = "PROFILE_SECTION$;;493;s";
        result[                  174] = "PROFILE_ENTRY$;;494;s";
        result[                  175] = "ERG$;;495;s";
        result[                  176] = "MM_KURZ$;[13];496;s";
        result[                  177] = "MM_LANG$;[13];497;s";
        // The two TAG_ arrays use [8], while the MM_ arrays around them use [13], so the bounds
        // are set per entry and not per group.
        result[                  178] = "TAG_KURZ$;[8];498;s";
        result[                  179] = "TAG_LANG$;[8];499;s";
        result[                  180] = "MM_LAENGE;[13];500;d";
        result[                  181] = "LIZ%;;501;l";
        result[                  182] = "CRYPT_DATEI$;;502;s";
        result[                  183] = "SN$;;503;s";
        result[                  184] = "LIZENZ$;;504;s";
        result[                  185] = "ENDE_LIZENZ;;505;d";
        result[                  186] = "REST;;506;d";
        result[                  187] = "GET_TEST$;;507;s";
        result[                  188] = "PROFILE_VALUE$;;508;s";
        result[                  189] = "RET%;;509;l";
        result[                  190] = "NEUER_KUNDE%;;510;l";
        result[                  191] = "WIN_HEADER_ORT$;;511;s";
        result[                  192] = "WIN_HEADER_BEZ$;;512;s";
        result[                  193] = "WIN_HEADER_EMAIL$;;513;s";
        result[                  194] = "NEW_EMAIL$;;514;s";
        result[                  195] = "PROKEY2$;;515;s";
        result[                  196] = "PROKEY3$;;516;s";
        result[                  197] = "PROKEY4$;;517;s";
        result[                  198] = "TAB_COLOR$;;518;s";
        result[                  199] = "TABS$;;519;s";
        result[                  200] = "I;;520;d";
        result[                  201] = "INFO$;;521;s";
        result[                  202] = "TABCONTROL_HANDLE%;;522;l";
        result[                  203] = "MASKNR%;;523;l";
        result[                  204] = "MASKEN$;;524;s";
        result[                  205] = "ANZ%;;525;l";
        result[                  206] = "MASKEN_ID%;;526;l";
        result[                  207] = "MASKEN_NR%;;527;l";
        result[                  208] = "PROGNAME$;;528;s";
        result[                  209] = "CLIENT_CODE;;529;d";
        result[                  210] = "CLIENT_NR;;530;d";
        result[                  211] = "ANZ_ZI;;531;d";
        result[                  212] = "LISTEN_NAME$;;532;s";
        result[                  213] = "MSG$;;533;s";
        result[                  214] = "M_HANDLE%;;534;l";
        result[                  215] = "DRUCK_PFAD$;;535;s";
        result[                  216] = "TMP_PFAD$;;536;s";
        result[                  217] = "OUT_DATEI$;;537;s";
        result[                  218] = "ERWACHSENE_MM;;538;d";
        result[                  219] = "ERWACHSENE;[15];539;d";
        result[                  220] = "KINDER_MM;;540;d";
        result[                  221] = "KINDER;[15];541;d";
        result[                  222] = "GESAMT_MM;;542;d";
        result[                  223] = "ZIM_PROZ;;543;d";
        result[                  224] = "BET_PROZ;;544;d";
        result[                  225] = "ZI_DAY;;545;d";
        result[                  226] = "LAST_DAY;;546;d";
        result[                  227] = "ROUND_ANZ_DZ_PROZ;;547;d";
        result[                  228] = "ROUND_ANZ_EZ_PROZ;;548;d";
        result[                  229] = "VH_EZ_PROZ;;549;d";
        result[                  230] = "VH_DZ_PROZ;;550;d";
        result[                  231] = "CHECKIN_TASTE$;;551;s";
        result[                  232] = "CHECKIN_FUNKT$;;552;s";
        result[                  233] = "SPRACHE$;;553;s";
        result[                  234] = "DOKU$;;554;s";
        result[                  235] = "DOC_PFAD$;;555;s";
        result[                  236] = "SET_MASKE30%;;556;l";
        result[                  237] = "BEGIN_YEAR;;557;d";
        result[                  238] = "BIS_DIFF_YEAR;;558;d";
        result[                  239] = "BIS_ANZ_YEAR;;559;d";
        result[                  240] = "DIFF_YEAR;;560;d";
        result[                  241] = "ANZ_YEAR;;561;d";
        result[                  242] = "VON_DIFF_YEAR;;562;d";
        result[                  243] = "VON_ANZ_YEAR;;563;d";
        result[                  244] = "HEADER_FOOTER%;;564;l";
        result[                  245] = "PDF_RECHNUNG%;;565;l";
        result[                  246] = "LANGRECH_RECHNUNG_DATUM$;;566;s";
        result[                  247] = "PAGE$;;567;s";
        result[                  248] = "ANZ_DRUCK_SEITEN;;568;d";
        result[                  249] = "ANZ_LANGUAGE%;;569;l";
        // LANGU$ and LANGU_KURZ$ are the only entries with [14], and both are string arrays.
        result[                  250] = "LANGU$;[14];570;s";
        result[                  251] = "LANGU_KURZ$;[14];571;s";
        result[                  252] = "LAND$;;572;s";
        result[                  253] = "FIRST_CSS$;;573;s";
        result[                  254] = "SERVER_PFAD$;;574;s";
        result[                  255] = "INI_DATEI$;;575;s";
        result[                  256] = "SPF%;;576;l";
        result[                  257] = "S0$;;577;s";
        result[                  258] = "S2$;;578;s";
        result[                  259] = "SPF$;;579;s";
        result[                  260] = "MULTI$;;580;s";
        result[                  261] = "WIN_HEADER$;;581;s";
        result[                  262] = "EFS$;;582;s";
        result[                  263] = "TAG$;;583;s";
        result[                  264] = "CURSORFARBE%;;584;l";
        result[                  265] = "AUSWAHL$;;585;s";
        result[                  266] = "GET_VERS$;;586;s";
        result[                  267] = "ALGO$;;587;s";
        result[                  268] = "SCHLU$;;588;s";
        // Slots 278 to 285 all use [33]. Six of them are double arrays, and the last two are
        // string arrays with the $ suffix.
        result[                  269] = "WERT1;;589;d";
        result[                  270] = "WERT2;;590;d";
        result[                  271] = "WERT3;;591;d";
        result[                  272] = "WERT0$;;592;s";
        result[                  273] = "ENCODE_BASE64$;;593;s";
        result[                  274] = "AKT_DATUM;;594;d";
        result[                  275] = "MY_FAX_HEADER$;;595;s";
        result[                  276] = "MY_FAX_NR$;;596;s";
        result[                  277] = "HARDWARE_ID$;;597;s";
        result[                  278] = "ZI;[33];598;d";
        result[                  279] = "ZI_PROZ;[33];599;d";
        result[                  280] = "BETT_PROZ;[33];600;d";
        result[                  281] = "ERW;[33];601;d";
        result[                  282] = "KIND;[33];602;d";
        result[                  283] = "BEL_GESAMT;[33];603;d";
        result[                  284] = "AUSLAST$;[33];604;s";
        result[                  285] = "TT$;[33];605;s";
        result[                  286] = "LOESCHEN$;;606;s";
        result[                  287] = "EINFUEGEN$;;607;s";
        result[                  288] = "OK$;;608;s";
        result[                  289] = "UEBERNAHME$;;609;s";
        result[                  290] = "ZURUECK$;;610;s";
        result[                  291] = "BEENDEN$;;611;s";
        result[                  292] = "VORSCHAU$;;612;s";
        result[                  293] = "STANDARD$;;613;s";
        result[                  294] = "FAX_JOURNAL$;;614;s";
        result[                  295] = "MAIL_JOURNAL$;;615;s";
        result[                  296] = "SELECT$;;616;s";
        result[                  297] = "ORDNER$;;617;s";
        result[                  298] = "LAUFWERK$;;618;s";
        result[                  299] = "COPY$;;619;s";
        result[                  300] = "EINLESEN$;;620;s";
        result[                  301] = "READER$;;621;s";
        result[                  302] = "EDITOR$;;622;s";
        result[                  303] = "GEGENKONTEN$;;623;s";
        result[                  304] = "UNTERBRECHUNG$;;624;s";
        result[                  305] = "JOURNAL$;;625;s";
        result[                  306] = "SAVE_IMAGE$;;626;s";
        result[                  307] = "SHOW_IMAGE$;;627;s";
        result[                  308] = "KI_HILFE$;;628;s";
        result[                  309] = "ZW_1_MONAT;;629;d";
        result[                  310] = "MONAT_M5;;630;d";
        result[                  311] = "MONAT_M15;;631;d";
        result[                  312] = "MONAT_M20;;632;d";
        result[                  313] = "JAHR_M5;;633;d";
        result[                  314] = "JAHR_M15;;634;d";
        result[                  315] = "JAHR_M20;;635;d";
        result[                  316] = "MM_LAST;;636;d";
        result[                  317] = "ANKER$;;637;s";
        result[                  318] = "STRT_JAHR;;638;d";
        result[                  319] = "LAST_JAHR;;639;d";
        result[                  320] = "STRT_TAG;;640;d";
        result[                  321] = "LAST_TAG;;641;d";
        result[                  322] = "CP_ERROR%;;642;l";
        result[                  323] = "BILD_DATEI$;;643;s";
        result[                  324] = "TEXT$;;644;s";
        result[                  325] = "O;;645;d";
        result[                  326] = "PRINTER_RET%;;646;l";
        result[                  327] = "DRUCKER$;;647;s";
        result[                  328] = "DRUCK_DATEI$;;648;s";
        result[                  329] = "MEDIAN$;;649;s";
        result[                  330] = "PAPERBOXNUMBER;;650;d";
        result[                  331] = "LP_RET%;;651;l";
        result[                  332] = "RECH_NR_FEHLER%;;652;l";
        result[                  333] = "LP_NO_SHOW%;;653;l";
        result[                  334] = "LPRINT_LPRECORDER_ERROR%;;654;l";
        result[                  335] = "ANZ_GAESTE;;655;d";
        result[                  336] = "TEILER_ZIMMER;;656;d";
        result[                  337] = "ANZ_TT;;657;d";
        result[                  338] = "TEILER_BETTEN;;658;d";
        result[                  339] = "MM_FIRST;;659;d";
        result[                  340] = "ZW_BIS_JAHR;;660;d";
        result[                  341] = "SCHRIFTART$;;661;s";
        result[                  342] = "SCHRIFTSCHNITT;;662;d";
        result[                  343] = "PDF_SCHRIFTGRAD;;663;d";
        result[                  344] = "ENLARGE_PDF_SCHRIFTGRAD;;664;d";
        result[                  345] = "HOTEL_BEZ$;;665;s";
        result[                  346] = "HOTEL_STRASSE$;;666;s";
        result[                  347] = "HOTEL_PLZ$;;667;s";
        result[                  348] = "HOTEL_ORT$;;668;s";
        result[                  349] = "HOTEL_ADR$;;669;s";
        result[                  350] = "BREITE1;;670;d";
        result[                  351] = "SEITEN_ANZ_SPALTEN;;671;d";
        result[                  352] = "BREITE_HIGHT;;672;d";
        result[                  353] = "BLANK_MARGIN_LEFT;;673;d";
        result[                  354] = "FROM_ZEILEN_VERSATZ%;;674;l";
        result[                  355] = "FORM_MARGIN_TOP%;;675;l";
        result[                  356] = "FORM_MARGIN_LEFT%;;676;l";
        result[                  357] = "SEITEN_MARGIN_LEFT;;677;d";
        result[                  358] = "MARGIN_LEFT_MM%;;678;l";
        result[                  359] = "HEADER_LEFT%;;679;l";
        result[                  360] = "HEADER_MARGIN_LEFT%;;680;l";
        result[                  361] = "ADR_POSITION;;681;d";
        result[                  362] = "JHEADER;;682;d";
        result[                  363] = "USER_VERZEICHNIS$;;683;s";
        result[                  364] = "PRO%;;684;l";
        result[                  365] = "ERG2$;;685;s";
        result[                  366] = "P2%;;686;l";
        result[                  367] = "PRO2%;;687;l";
        result[                  368] = "DECODE_BASE64_TO_HEX$;;688;s";
        result[                  369] = "WERTX;;689;d";
        result[                  370] = "U0$;;690;s";
        result[                  371] = "X0$;;691;s";
        result[                  372] = "N%;;692;l";
        result[                  373] = "G0$;;693;s";
        result[                  374] = "PROKEY1$;;694;s";
        result[                  375] = "PROKEY;;695;d";
        result[                  376] = "PROKEY5$;;696;s";
        result[                  377] = "FEBRUAR;;697;d";

        result[                  378] = "FEHLANZEIGE%;;698;l";
        result[                  379] = "GAESTEZIMMERJULI%;;699;l";
        result[                  380] = "MAX_ZIMMER%;;700;l";
        result[                  381] = "BETTENSTELLPLAETZE%;;701;l";
        result[                  382] = "ZW_PROZ;;702;d";
        result[                  383] = "HOEHE;;703;d";
        result[                  384] = "BREITE;;704;d";
        result[                  385] = "PT_JHEADER;;705;d";
        result[                  386] = "FOOTER;;706;d";
        result[                  387] = "PT_FOOTER;;707;d";
        result[                  388] = "MARGIN_LEFT;;708;d";
        result[                  389] = "PT_MARGIN_LEFT;;709;d";
        result[                  390] = "MARGIN_RIGHT;;710;d";
        result[                  391] = "PT_MARGIN_RIGHT;;711;d";
        result[                  392] = "DAUERGAST_UMSATZ;;712;d";
        result[                  393] = "EZ_UMSATZ;;713;d";
        result[                  394] = "DZ_UMSATZ;;714;d";
        result[                  395] = "ZUSATZ_UMSATZ;;715;d";
        result[                  396] = "DZ_ZEIT_NEU;;716;d";
        result[                  397] = "ANZ_JJ;;717;d";
        result[                  398] = "ANZ_MM;;718;d";
        result[                  399] = "ANZ_KW;;719;d";
        result[                  400] = "JJ_VON%;;720;l";
        result[                  401] = "JJ_BIS%;;721;l";
        result[                  402] = "KW_VON%;;722;l";
        result[                  403] = "KW_BIS%;;723;l";
        result[                  404] = "MM_VON%;;724;l";
        result[                  405] = "MM_BIS%;;725;l";
        result[                  406] = "ANZ_DZ_MM;;726;d";
        result[                  407] = "ANZ_EZ_MM;;727;d";
        result[                  408] = "ANZ_DZ_KW;;728;d";
        result[                  409] = "ANZ_EZ_KW;;729;d";
        result[                  410] = "ANZ_EZ_TT;;730;d";
        result[                  411] = "ANZ_DZ_TT;;731;d";
        result[                  412] = "AUSLASTUNG_DZ;;732;d";
        result[                  413] = "AUSLASTUNG_EZ;;733;d";
        result[                  414] = "ZIMMER_PREIS_ZEIT;;734;d";
        result[                  415] = "BETTEN_PREIS_ZEIT;;735;d";
        result[                  416] = "DZ_RATE;;736;d";
        result[                  417] = "EZ_RATE;;737;d";
        result[                  418] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;738;d";
        result[                  419] = "IMG_UM_ZEILEN_OBEN_AENDERN;;739;d";
        result[                  420] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;740;d";
        result[                  421] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;741;d";
        result[                  422] = "SEITEN_ANZ_ZEILEN_A;;742;d";
        result[                  423] = "PDF_SEITEN_ANZ_ZEILEN;;743;d";
        result[                  424] = "SEITEN_ANZ_SPALTEN_A;;744;d";
        result[                  425] = "PDF_SEITEN_ANZ_SPALTEN;;745;d";
        result[                  426] = "DIFF_YY;;746;d";
        result[                  427] = "DIFF_XX;;747;d";
        result[                  428] = "PIC_PFAD$;;748;s";
        result[                  429] = "BR;;749;d";
        result[                  430] = "SPALTEN_BREITE_PUNKT;;750;d";
        result[                  431] = "DIFF_X;;751;d";
        result[                  432] = "HOE;;752;d";
        result[                  433] = "ZEILEN_HOEHE_PUNKT;;753;d";
        result[                  434] = "DIFF_Y;;754;d";
        result[                  435] = "LEN_A%;;755;l";
        result[                  436] = "LEN_B%;;756;l";
        result[                  437] = "LEN_C%;;757;l";
        // ANZ_TAGE% is a separate long entry next to the double ANZ_TAGE in slot 147. Both keep
        // their own number, 758 and 467.
        result[                  438] = "ANZ_TAGE%;;758;l";
        result[                  439] = "AKT_DAY;;759;d";
        result[                  440] = "PFAD$;;760;s";
        result[                  441] = "PRGM_PFAD$;;761;s";
        result[                  442] = "JAVA_PFAD$;;762;s";
        result[                  443] = "KASSE_PFAD$;;763;s";
        result[                  444] = "JOUR_PFAD$;;764;s";
        result[                  445] = "STORNO_PFAD$;;765;s";
        result[                  446] = "E_REGISTRATION_PFAD$;;766;s";
        result[                  447] = "LOGS_PFAD$;;767;s";
        result[                  448] = "INI_PFAD$;;768;s";
        result[                  449] = "PLUGIN_PFAD$;;769;s";
        result[                  450] = "PDF_PFAD$;;770;s";
        result[                  451] = "MELDE_PFAD$;;771;s";
        result[                  452] = "MAIL_PFAD$;;772;s";
        result[                  453] = "MIME_PFAD$;;773;s";
        result[                  454] = "FAX_PFAD$;;774;s";
        result[                  455] = "TEXTE_PFAD$;;775;s";
        result[                  456] = "ANI_PFAD$;;776;s";
        result[                  457] = "ANGEBOT_PFAD$;;777;s";
        result[                  458] = "SOUND_PFAD$;;778;s";
        result[                  459] = "HOMEPAGE_PFAD$;;779;s";
        result[                  460] = "ERH_PFAD$;;780;s";
        result[                  461] = "IMG_PFAD$;;781;s";
        result[                  462] = "NOTIZEN_PFAD$;;782;s";
        result[                  463] = "ARCHIV_PFAD$;;783;s";
        result[                  464] = "DATEV_PFAD$;;784;s";
        result[                  465] = "CONSULTANT_PFAD$;;785;s";
        result[                  466] = "PASS_PFAD$;;786;s";
        result[                  467] = "TSE_PFAD$;;787;s";
        result[                  468] = "CRM_PFAD$;;788;s";
        result[                  469] = "CRM_KUNDENBINDUNG_PFAD$;;789;s";
        result[                  470] = "CRM_ANGEBOTSDESIGN_PFAD$;;790;s";
        result[                  471] = "USER_PFAD$;;791;s";
        result[                  472] = "BACKUP_PFAD$;;792;s";
        result[                  473] = "CHANNEL_PFAD$;;793;s";
        result[                  474] = "SCAN_PFAD$;;794;s";
        result[                  475] = "MAX_BETTEN%;;795;l";
        result[                  476] = "RESERV_ERWACHSENE;;796;d";
        result[                  477] = "RESERV_KINDER;;797;d";
        result[                  478] = "ANZ_PERS;;798;d";
        result[                  479] = "SYS_MM;;799;d";
        result[                  480] = "TT;;800;d";
        result[                  481] = "ANZ_BELEGT;;801;d";
        result[                  482] = "TAG;;802;d";
        result[                  483] = "SEITEN_NAME$;;803;s";
        result[                  484] = "SEITEN_ANZ_ZEILEN;;804;d";
        result[                  485] = "DAUERGAST_MIETE;;805;d";
        result[                  486] = "ANZ_TT_DAUERGAST;;806;d";
        result[                  487] = "ANZAHL_ANKUENFTE;;807;d";
        result[                  488] = "ANZAHL_UEBERNACHTUNGEN;;808;d";
        result[                  489] = "ANREISE_VORMONAT%;;809;l";
        result[                  490] = "SEITEN_LAENGE;;810;d";
        result[                  491] = "SEITEN_BREITE;;811;d";
        result[                  492] = "MM_PRO_ZEILE;;812;d";
        result[                  493] = "MM_PRO_SPALTE;;813;d";
        result[                  494] = "MM_PAGE_HEIGHT;;814;d";
        result[                  495] = "MM_PAGE_WIDTH;;815;d";
        result[                  496] = "ROW_PAGE_HEIGHT;;816;d";
        result[                  497] = "COL_PAGE_WIDTH;;817;d";
        result[                  498] = "SEITEN_HEADER;;818;d";
        result[                  499] = "SEITEN_MARGIN_RIGHT;;819;d";
        result[                  500] = "SEITEN_FOOTER;;820;d";
        result[                  501] = "PDF_DRUCK%;;821;l";
        result[                  502] = "PT_HEADER;;822;d";
        result[                  503] = "KAT$;;823;s";
        result[                  504] = "NA$;;824;s";
        result[                  505] = "FEHLER_TEXT$;;825;s";
        result[                  506] = "M_FLAG%;;826;l";
        result[                  507] = "WOHNSITZ$;;827;s";
        result[                  508] = "NATION$;;828;s";
        // This is the last filled slot. Position 509 is the lowest nr for which every write fits,
        // so an added entry goes into slot 510 and then needs nr of at least 510.
        result[                  509] = "SCHRIFT_STYLE_1;;829;d";
        // The returned array always has nr + 1 slots. Slot 0 is blank, slots 1 to 509 hold
        // descriptors, and any further slots stay null.
        return result;
    }

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is always the same file; each field takes its file by that position.
  private void __gdinit() {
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

 // ***** Class Suite_junior_demo_statist *****

 // Suite_junior_demo_statist

 /* Suite_junior_demo_statist */

 //class end

 // end of class
