import java.util.Vector;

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
                            upro_sync.wait();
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
}
