/*
 * Runs a room-price lookup subprogram inside the Ebus runtime. subbegin runs start macros 1 and 2,
 * opens mask 1 (the price-type buttons) and then waits on upro_sync until __notify or __notifyAll
 * has removed every record from mask_sync. Buttons and events reach code only through __macros,
 * which maps a macro number to a private __macN method. A return of -1 aborts the calling chain, 1
 * continues, and jumps or program end travel in the shared EbusMacroRetcode. Mask 2 edits arrival
 * and departure dates held on mainprog and builds a daily price list per category. getVar and
 * setVar expose the fields by the numbers listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Extends EbusProg and overrides its runtime hooks: subbegin, __masken, __display, __macros,
 * getVar, setVar and the array accessors. The fields ebus and ebusmain are not declared here; the
 * constructor assigns them, so they come from the superclass chain.
 */
public class Suite_junior_demo_preise1 extends EbusProg
{
    /**
     * When nonzero, subbegin does not open the start mask even after the start macros succeed. It
     * is one of the four conditions tested just before callMaske.
     */
    private int nostartmask=0;
    /**
     * statusText is shown in field 1 of both masks, and macros 4 and 10 set it. cancelLabel is the
     * text of mask 1's cancel button. Macro 21 fills it, and runs through macro 3 before that
     * mask's rows are added.
     */
    private String statusText="",cancelLabel="";
    /**
     * Holds the gotoMaske value of the latest __masken call. subbegin tests it after macro 1 and
     * again before the start mask. A jump requested during startup therefore suppresses both macro
     * 2 and the default mask.
     */
    private int initgoto=0;
    /**
     * Passed to runtime calls in the place of an optional string argument.
     */
    private String pnull="";

    /**
     * Registration record of this subprogram in ebusmain. Its id is the subprogram id handed to
     * every mask, event binding and selection call. __mac16 and __mac22 branch on whether it
     * equals 1, the first instance.
     */
    public EbusSubProg ebusSubProg=null;

    /** Rueckgabewert des Programms */
    public int exitcode=1;
    /**
     * Program name passed to every mask, selection and display call, so the runtime can tell which
     * subprogram owns them.
     */
    private String e_progname="preise1";

    /**
     * Key binding slots, one per ebusmain.onKeySize entry. The constructor fills them with neutral
     * entries. Macros 25/30 and 32/33 save and restore them around selections and the calendar,
     * and starteMacro returns the array to the runtime in every retcode.
     */
    public EbusOnKey onKey[];

    /**
     * Monitor on which subbegin sleeps while masks are open. __notify, __notifyAll and starteMacro
     * (on endprog with no open mask) call notifyAll on it. subbegin then rechecks mask_sync before
     * it sleeps again.
     */
    private Object upro_sync=new Object();
    /**
     * Owning main program. It holds the values this subprogram shares, such as anreise, abreise,
     * kalDatum, version, count5 and iniFilePath, and the shared variable table that getVar and
     * setVar consult first.
     */
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames=null;

    /**
     * One EbusMaskSync per mask that has been opened and not yet released. Writers lock the vector
     * itself. subbegin returns only when it is empty, and starteMacro checks its size before
     * waking subbegin on endprog.
     */
    private Vector mask_sync=new Vector(10,10);
    /**
     * Incremented each time a mask is opened. The new value is stored in the mask and in its
     * EbusMaskSync record, and __notify later finds the record by this id together with the mask
     * number.
     */
    private int sync_counter=0;

    /**
     * Current mask objects for mask 1 (internal number 5) and mask 2 (internal number 10). They
     * are null until the mask is built and again after __delete_ebusmask, and the display methods
     * return at once while they are null.
     */
    public EbusMask
    maske5=null,
    maske10=null;

    /**
     * Last value sent for each field, indexed by field number: 1 to 6 for mask 5 and 1 to 9 for
     * mask 10, with slot 0 unused. In display mode 2 a field whose cached value equals the current
     * one is skipped. Mode 1 returns the cached value.
     */
    private Object[] old_value5=new Object[8];
    private Object[] old_value10=new Object[10];
    /**
     * Window depth passed to the start macros and to callMaske. subbegin overwrites it with its
     * own argument on each activation.
     */
    private int p_windowID=1;
    /**
     * Set by __programm_beendet and reported by __has_finished.
     */
    private boolean programm_beendet=false;
    /**
     * True while subbegin runs the start macros and false afterwards. It is passed to __onfu and
     * __setOnEvent, so the runtime can tell bindings made during initialization from later ones.
     */
    private boolean initmacro=true;

    /**
     * Handles for every index file of the application, filled by position from ebusmain.indexFiles
     * in __gdinit. This program reads I_HOTEL, I_GRUPPEN, I_PREISE, I_SPEZIAL, I_PREISCOD, I_LOCK
     * and I_RESERV; the rest are only assigned.
     */
    public EbusIndexFile
    I_TERMINE=null,I_SCHEDULE=null,I_PHASEN=null,I_WERBKOST=null,I_REPAIR=null,I_KTOSALDO=null,
    I_KASSBU03=null,I_KASSBU04=null,I_KASSVORL=null,I_CHRIST=null,I_PREISE01=null,I_PREISE02=null,
    I_JOURNAL1=null,I_CRMKADR=null,I_DPREISE=null,I_EINTRITT=null,I_KOMBI=null,
    I_GETRAENK=null,I_HADR7=null,I_REHADR7=null,I_LIVERES03=null,I_PACKET=null,
    I_RESERV02=null,I_ROOMKTO=null,I_SAMMEL001=null,I_SAVELEISTG02=null,I_VCOMBEDIENER=null,
    I_VCOMJOURNAL=null,I_VERTRAG=null,I_HOTEL=null,I_USER001=null,I_RECH=null,
    I_KREDITOR=null,I_HADR2=null,I_LKZ=null,I_PLZ=null,I_EINHEIT=null,
    I_GRUPPEN=null,I_LAGERGRP=null,I_KGRUPPEN=null,I_KSUMMEN=null,I_REZEPT=null,
    I_ZUTATEN=null,I_KONTEN=null,I_VAT001=null,I_KTOKLASS=null,I_BILANZ=null,
    I_KTOGRP=null,I_PREISE=null,I_DISPOS=null,I_BESTAND=null,I_WINVENT=null,
    I_RESERV=null,I_LEISTUNG001=null,I_MAILRES=null,I_HADR1=null,I_HADR0=null,
    I_ORGANI=null,I_USER002=null,I_LOCK=null,I_ZIMMER001=null,I_ROOMFREE001=null,
    I_ABTEILNG=null,I_LANGRECH=null,I_BELEGUNG001=null,I_LEISTG03=null,I_PAUSE001=null,
    I_RESBELEG=null,I_SAMMEL=null,I_WAITLIST=null,I_ANGEBOT=null,I_STORNO=null,
    I_GRUND=null,I_LEISTG01=null,I_LEISTG02=null,I_ABSCHLAG=null,I_LEISTGKA=null,
    I_TISCHE=null,I_KASSE=null,I_HADR3=null,I_PADR1=null,I_REHADR1=null,
    I_ETIKETTE=null,I_FREIKUND=null,I_KDNRIDX=null,I_HADR1PRE=null,I_PERS=null,
    I_NOTIZEN=null,I_FIRMEN=null,I_REISEADR=null,I_COUNTRY=null,I_CARDSCAN=null,
    I_HADR0Q=null,I_HADR1Q=null,I_JOURNAL01=null,I_ABSCHLUS=null,I_ABSCHLU1=null,
    I_ABRECHNG=null,I_ABRECH02=null,I_DEBITOR001=null,I_TELEFON=null,I_TELGRP=null,
    I_TODO=null,I_KONTO=null,I_KASSBU=null,I_KASSBU02=null,I_KASSBUPROT=null,
    I_GRUPPENPREISE=null,I_ZUSATZVERKAUF=null,I_RATES=null,I_SPEZIAL=null,I_PREISCOD=null,
    I_SAISON=null,I_ZAHLWEG=null,I_MWST001=null,I_OPLISTE=null,I_PROTOKOL=null,
    I_CLIENT=null,I_STATUS=null,I_STATIST=null,I_ERHEBUNG001=null,I_ROOMRATE=null,
    I_STATKDNR=null,I_WORK=null,I_ZEITERFA=null,I_LOHN=null,I_FUND=null,
    I_POST=null,I_POSTSEARCH=null,I_RECHBUCH=null,I_KASSBUCH=null,I_PAKET=null,
    I_PAKETINHALT=null,I_ROOMREP=null,I_FAXJOUR=null,I_FAXORDER=null,I_BUCHEN000=null,
    I_BUCHEN001=null,I_MAILRES1=null,I_MAILRES2=null,I_CLOSED=null,I_MASSMAIL=null,
    I_MIME=null,I_GETRES=null,I_ERH=null,I_ERHMM=null,I_VERTEILERINTER=null,
    I_VERTEILERINTERSU=null,I_WAEHRUNG=null,I_TICKETSEINTRITT=null,I_TICKETSGUTSCHEIN=null,I_TICKETSKOMBI=null,
    I_TICKETSPROTOKOL=null,I_CHANNEL01=null,I_CHANNEL001=null,I_CHANNEL002=null,I_CHANNEL003=null,
    I_CHANNEL004=null,I_CHANNEL005=null,I_INVPROPERTY=null,I_INVCHANNELS=null,I_INVRATES=null,
    I_INVROOMS=null,I_INVCHILDREN=null,I_INVROOMREQUEST=null,I_RESRESERVATION=null,I_RESARRIVAL=null,
    I_RESCHANNEL=null,I_RESCOMMENTS=null,I_RESCOMMENT=null,I_RESCREDITCARD=null,I_RESORIGINAL=null,
    I_RESSUBSTITUDE=null,I_RESDEPATURE=null,I_RESMESSAGES=null,I_RESNUMBER=null,I_RESPAYMENT=null,
    I_RESPREPAYMENT=null,I_RESPROFILEINFO=null,I_RESADDRESS=null,I_RESCOUNTRY=null,I_RESAFFILIATES=null,
    I_RESPROGRAM=null,I_RESCOMMUNICATION=null,I_RESCOMPANY=null,I_RESPERSONAL=null,I_RESPROPERTY=null,
    I_RESREFERRER=null,I_RESROOM=null,I_RESADDON=null,I_RESADULT=null,I_RESCHILD=null,
    I_RESURLS=null,I_RESOCCUPANCY=null,I_RESROOMS=null,I_RESRATES=null,I_RESPERDAY=null,
    I_RESROOMREQUEST=null,I_OPOS=null,I_SEITEN001=null,I_ALARM=null,I_RECHTE001=null,
    I_ADRFIND=null,I_CRMFIND=null,I_CRMGRP=null,I_CRMART=null,I_CRMABTL=null,
    I_CRMSTAT=null,I_CRMKSEG=null,I_CRMSEQ=null,I_CRMADES=null,I_CRMPRGM=null,
    I_CRMSTRUC=null,I_CRMKDBIND=null,I_CRMVK=null,I_CRMADR1=null,I_CRMADR2=null,
    I_CRMADR3=null,I_CRMADR4=null;

    /**
     * Registers the subprogram with the runtime and binds the index files. Any exception or error
     * during setup is reported and ends the whole program through ebus.exit, so a half-built
     * instance never stays registered as running.
     */
    public Suite_junior_demo_preise1(Ebus ebus,Suite_junior_demo mainprog)
    {
        this.ebus=ebus;
        try
        {
            // The runtime object must be an EbusMain. Otherwise the cast throws, and the catch
            // below reports it and exits.
            ebusmain=(EbusMain)ebus;
            this.mainprog=mainprog;
            // Shares the main program's name table, which getStringArray returns for number -3.
            sharedVarNames=this.mainprog.sharedVarNames;
            // Creates one neutral binding per key slot, so later __getmacros and __putmacros calls
            // always find an entry at every index.
            onKey=new EbusOnKey[ebusmain.onKeySize];
            for(int i=0;i<ebusmain.onKeySize;i++)
            {
                onKey[i]=new EbusOnKey(i,0,"","");
            }

            // The subprogram record names the class and e_progname and points back to this object.
            // Adding it to ebusmain lets other code find it by name, as __mac12 does with
            // getSubProg for the calendar subprogram.
            ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_preise1",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);
            // Must run after ebusmain is set, because it reads the index file list from it.
            __gdinit();
        }
        catch(Exception e){this.ebus.exception(e);this.ebus.exit(0,0);}
        catch(Error e){this.ebus.exception(e);this.ebus.exit(0,0);}
    }


    /**
     * These helpers return their value argument unchanged. addClientVar(33,1) yields 1 and
     * addClientVar(80, 1.5) yields 1.5; the variable number does not affect the result.
     */
    private double addClientVar(int varnr,double value)
    {
        return value;
    }

    private int addClientVar(int varnr,int value)
    {
        return value;
    }

    private String addClientVarStr(int varnr,String value)
    {
        return value;
    }

    /**
     * Runs one activation of this subprogram: start macros, an optional start mask, then a wait
     * until every open mask has been released. Returns exitcode, or -1 when the wait is
     * interrupted or memory runs out.
     */
    @Override
    public int subbegin(int p_windowID,int id)
    {
        int wd=1;

        // The id is stored first because every macro and mask below passes ebusSubProg.id to the
        // runtime.
        ebusSubProg.id=id;
        try
        {
            // Resets the result and the jump flag, so values from a previous activation cannot
            // leak into this one.
            exitcode=1;initgoto=0;
            new EbusMacroRetcode();

            this.p_windowID=p_windowID;

            // The runtime's list of running subprograms is shared with other subprograms, so
            // additions go through its sync_uprog lock.
            synchronized(ebusmain.sync_uprog)
            {
                ebusmain.unterprogramme.add(ebusSubProg);
            }

            // Macro 1 runs the default initialization (macro 16) and the shared setup (macro 17).
            // Its retcode tells whether the program should end, jump to a mask or open a given
            // mask number.
            EbusMacroRetcode r=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
            wd=r.retcode;

            // Ends at once only when no mask is open. With open masks the wait loop below still
            // runs, so they can be released first.
            if((r.endprog)&&(mask_sync.size()==0))return exitcode;
            // Retcode -1 means a macro in the chain aborted, so nothing more is started.
            if(wd==-1)return exitcode;

            // zweites Startmakro nur, wenn das erste keinen Sprung ausgeloest hat
            if((!r.endprog)&&(r.gotoMaske==0)&&(initgoto==0))
            {
                // Macro 2 reads the company data and checks the licence version (__mac2). It may
                // exit the program when the version is not accepted.
                r=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
                wd=r.retcode;
                if((r.endprog)&&(mask_sync.size()==0))return exitcode;
                if(r.retcode==-1)return exitcode;
                // A mask number of 0 or less is replaced by 1, so the price chooser opens when
                // macro 2 names no mask.
                if(r.masknr<=0)r.masknr=1;
            }

            // From here on, event bindings are no longer treated as part of initialization.
            initmacro=false;
            if((!r.endprog)&&(r.gotoMaske==0)
                    &&(initgoto==0)
                    &&(r.masknr!=0)
                    &&(nostartmask==0))
            {
                // Opens the start mask with wait true, so this call blocks until the mask is
                // released through __notify or __notifyAll.
                callMaske(r,true,false,false,this.p_windowID,r.masknr,0,-1,-1,0);
            }
            // warten, bis alle offenen Masken geschlossen sind
            while(mask_sync.size()>0)
            {
                // Each pass waits once, and the while condition then rechecks the vector, so a
                // spurious wakeup only costs another pass.
                try
                {
                    synchronized(upro_sync)
                    {
                        // The size is checked again under upro_sync, because a notifier may empty
                        // the vector between the loop test and taking the lock. Without this
                        // recheck the wait could begin after the last notifyAll and never end.
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                }
                catch(Exception idontcare)
                {
                    // An interrupted or failed wait is reported, and the activation ends with -1
                    // instead of exitcode.
                    ebus.exception(idontcare);return -1;
                }
                catch(OutOfMemoryError e)
                {
                    ebus.outOfMemory(e);return -1;
                }
            }
        }
        catch(Exception e){ebus.exception(e);ebus.exit(0,0);}
        catch(Error e){ebus.exception(e);ebus.exit(0,0);}
        // exitcode is 1 unless setExitCode changed it while the masks were open.
        return exitcode;
    }


    /**
     * Builds and shows mask 1, the price-type chooser, which is numbered 5 internally. It
     * registers the mask in mask_sync, runs macro 3, adds seven rows, draws them and starts the
     * mask. It returns the runtime's result, or -1 when macro 3 ends the program or asks for
     * another mask.
     */
    private int __maske5(EbusSyncObject syncobj,int typ,int marke,int rolle,int wd,int pwd,EbusMacroRetcode r)
    {
        // Without a sync object the mask waits, is not modal and is visible. meldungen, sofort and
        // waehlen hold the object's wait, modal and invisible flags.
        int ret=0;
        boolean meldungen=true,sofort=false,waehlen=false;
        if(syncobj!=null)ret=syncobj.exitmacro;
        if(syncobj!=null)meldungen=syncobj.wait;
        if(syncobj!=null)sofort=syncobj.modal;
        if(syncobj!=null)waehlen=syncobj.invisible;
        int typ_mask=1;

        synchronized(mask_sync)
        {
            // The record is added before macro 3 runs, so a program end from that macro can
            // release it through __notify with the counter value just assigned.
            mask_sync.add(new EbusMaskSync(5,syncobj,++sync_counter,marke));
        }
        // Macro 3 runs macro 21 first, which sets cancelLabel and the other button texts. The rows
        // below read cancelLabel, so this call must come before they are added.
        EbusMacroRetcode mr=starteMacro(3,new EbusMacroData(ebus,0,-1,false),pwd,false);
        if(mr.endprog)
        {
            // Releases the record just added with return code 1, so any waiter on the sync object
            // wakes instead of hanging on a mask that will never open.
            __notify(5,sync_counter,1,marke);
        }
        // Both end cases return -1, so the type check adds no separate outcome.
        if((mr.endprog)&&(typ==1))return -1;
        else if(mr.endprog)return -1;
        else if((mr.gotoMaske==1)&&(mr.masknr!=1))return -1;
        else
        {
            // When marke is 0, mask access is started in the runtime before the new mask is
            // created.
            if(marke==0)ebusmain.startMaskenZugriff();
            // Keeps the previous mask, so a non-waiting mask can hand the field back to it once it
            // has started.
            EbusMask mask_bak=maske5;
            EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,typ_mask,18,42,ebus.wy,ebus.wx,ebus.getString("Zimmerpreise"),typ,sync_counter,marke,ret,meldungen,sofort,waehlen,0,0,4,0,null,rolle,wd,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                    "",getOnKeyMacros(pwd),pwd);
            synchronized(mask.sync_add)
            {
                // Rows are added under the mask's sync_add lock. Their order gives the display
                // positions used by __display5: 1 is the status text, 2 to 5 the price buttons and
                // 6 cancel. The closing frame row has no display slot.
                mask.add(false,'T',2.,8.,2.,32.,0,"NANNN",statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                // The number after the help text, 5 here and 6 to 9 below, matches the macro each
                // button runs: __mac5 normal prices, __mac6 special offers, __mac7 special prices,
                // __mac8 the daily price mask and __mac9 program end.
                mask.add(false,'B',7.,14.,1.,16.,0,"JANNN",ebus.getString("Rack rate"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',9.,14.,1.,16.,0,"JANNN",ebus.getString("Special offer"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',11.,14.,1.,16.,0,"JANNN",ebus.getString("Best Available Rate"),"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',13.,14.,1.,16.,0,"JANNN",ebus.getString("Daily Price"),"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
                // The cancel row is tied to the variable name ABBRECHEN$. varNames maps that name
                // to number 12, the number getVar and setVar use for cancelLabel.
                mask.add(false,'B',16.5,30.5,1.5,10.,0,"JANNN",cancelLabel,"ABBRECHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'X',5.5,7.,10.,33.,0,"NANNN",ebus.getString("Zimmerpreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            }
            // Set before drawing, because __display5 returns null while maske5 is null.
            maske5=mask;

            // Mask number 1 selects __display5. Field -1 draws all six fields, and mode 0 sends
            // them as one batch.
            __display(1,-1,0);
            // The runtime's start result replaces marke and is what this method returns.
            marke=ebus.startMaske(typ_mask,mask,r.fieldnr);

            // bei nicht wartender Maske die vorherige Maske wiederherstellen
            if((!meldungen)&&(mask_bak!=null))maske5=mask_bak;
        }
        // Returns what ebus.startMaske reported, or -1 from the early exits above.
        return marke;
    }

    /**
     * Mask 5 has no input fields, so every value sent here is ignored.
     */
    private void __setValue5(int fieldnr,String value)
    {
        switch(fieldnr)
        {
            default:
                return;
        }
    }
   /**
    * Text shown on the two calendar buttons of mask 2; varNames maps KAL_DATUM$ to number 13. It
    * is a string and is separate from the numeric mainprog.kalDatum that the calendar macros use.
    */
   private String kalDatum = "";
   
   /**
    * Sends mask 5 field values. A fieldnr of 0 or less means fields 1 to 6; otherwise only that
    * field. Mode 1 returns the cached value of the first field in range without drawing, mode 2
    * sends only changed fields, and other modes send all of them. A handle above 1000, outside
    * mode 1, goes to __displayWithHandle instead.
    */
   private Object __display5(int __fieldnr, int __mode, int __handle) {

	if (__mode == 1 || __handle <= 1000) {
	    Vector fieldData = new Vector(100,100);

      if (maske5 == null) {
       return null;
      }

      int from, to;
      boolean fall_thru; ;

	   // A request for every field also resets ebusmain.displayAll to 0.
	   if (__fieldnr <= 0) {
	     from = 1;
	     to = 6;
       ebusmain.displayAll = 0;
	  	}  else {
	       from = __fieldnr;
	       to = __fieldnr;
	  	}
	  	for(int i=from;i<=to;i++) {
	  	 fall_thru = false;
	  	 switch (i) {
	  	  case 1:
	  	  	// In mode 2 an unchanged value skips the rest of the loop body, so neither the cache
	  	  	// nor the batch is touched for this field.
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals(statusText)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = statusText;
	  	  	break;
	  	  case 2:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals(ebus.getString("Rack rate"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = ebus.getString("Rack rate");
	  	  	break;
	  	  case 3:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals(ebus.getString("Special offer"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = ebus.getString("Special offer");
	  	  	break;
	  	  case 4:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals(ebus.getString("Best Available Rate"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = ebus.getString("Best Available Rate");
	  	  	break;
	  	  case 5:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals(ebus.getString("Daily Price"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = ebus.getString("Daily Price");
	  	  	break;
	  	  case 6:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals(cancelLabel)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = cancelLabel;
	  	  	break;
	  	  // Only a single requested field number outside 1 to 6 lands here. It is cleared on the
	  	  // mask and left out of the batch.
	  	  default:
            if (maske5 != null) {
               maske5.display(i,"");
            }
	  	  	fall_thru = true;
	  	 }
	  	// The range check keeps the index inside old_value5, which has 8 slots.
	  	if (fall_thru == false && i > 0 && i < 8) {
	  		if (__mode == 1) {
	  	  		// Mode 1 is a value query and returns at the first field, so with fieldnr 0 the
	  	  		// result is field 1's value.
	  	  		return(old_value5[i]);
	  	  	} else if (maske5 != null) {
             fieldData.add(new EbusDisplayField(ebusSubProg.id, 5,i, old_value5[i]));
          }
	  	}

	  	}
	  	// A full request outside mode 2 also calls display(0) on the mask, after the loop and
	  	// before the batch is sent.
	  	if (__fieldnr == 0 && __mode != 2 && maske5 != null) {
        maske5.display(0,"");
	  	}
	  	if (fieldData.size() > 0) {
        // The batch holds one EbusDisplayField per field that passed the filters, and all of them
        // go to the mask in one call.
        maske5.display_vector(fieldData,__fieldnr) ;
      }
      return(null);
   }
   // Display through a mask handle instead of the local mask
   ebusmain.__displayWithHandle(this, ebusSubProg.id, __handle, 1, __fieldnr, __mode, 1);
   return(null);
}

   /**
    * Builds and shows mask 2, the date mask numbered 10 internally, in the same steps as __maske5:
    * register in mask_sync, run macro 10, add nine rows, draw, start. It returns -1 when macro 10
    * ends the program or asks for a mask other than 2.
    */
   private  int __maske10(EbusSyncObject ebusSyncObject, int start, int menue_wait, int x, int y, int __altstart, EbusMacroRetcode ebusMacroRetcode){
       EbusMask ebusMask_old = null;
       int return_code = -1;
       int exitmacro = 0;
       boolean wait = true;
       boolean modal = false;
       boolean invisible = false;
       // Defaults without a sync object: exitmacro 0, waiting, not modal, visible.
       if (ebusSyncObject != null) {
          exitmacro = ebusSyncObject.exitmacro;
       }
       if (ebusSyncObject != null) {
          wait = ebusSyncObject.wait;
       }
       if (ebusSyncObject != null) {
          modal = ebusSyncObject.modal;
       }
       if (ebusSyncObject != null) {
          invisible = ebusSyncObject.invisible;
       }
       int txt_mask = 1;
       synchronized(mask_sync) {
          // menue_wait is stored as the record's fourth value, the position __maske5 fills with
          // marke.
          mask_sync.add(new EbusMaskSync(10,ebusSyncObject,++sync_counter,menue_wait));
       }
       // Macro 10 sets the status text and default arrival and departure dates. It runs before the
       // rows are built, so the first draw already shows them.
       EbusMacroRetcode ebusMacroRetcode2 =
        starteMacro(10,new EbusMacroData(ebus, 0, -1,false),__altstart,false);

       if (ebusMacroRetcode2.endprog) {
          __notify(10, sync_counter,1,menue_wait);
       }
       if (ebusMacroRetcode2.endprog && start == 1) {
          return(-1);
          }
       if (ebusMacroRetcode2.endprog) {
          return(-1);
       }
       // Any requested mask other than 2 stops the build. The record added above is not released
       // on this path.
       if (ebusMacroRetcode2.gotoMaske == 1 && ebusMacroRetcode2.masknr != 2) {
          return(-1);
       }
       // As in __maske5, mask access starts only when no menu wait value was given.
       if (menue_wait == 0){
         ebusmain.startMaskenZugriff();
         }
       ebusMask_old = maske10;
       // The title is the translated Daily Price text, and getOnKeyMacros supplies the current key
       // bindings for this window depth.
       EbusMask ebusMask = new EbusMask(e_progname,10,2,this,ebus, ebusSubProg.id,
         txt_mask,10,35,ebus.wy,ebus.wx,ebus.getString("Daily Price"),start,sync_counter,menue_wait,
         exitmacro,wait,modal,invisible,0,0,11,0,null,x,y, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
         ebusmain.eb_date_field_mode,"",getOnKeyMacros(__altstart),__altstart);
       synchronized(ebusMask.sync_add) {
	// Nine rows in display order for __display10: status, arrival label, arrival field, arrival
	// calendar button, departure label, departure field, departure calendar button, Daily Price
	// button and back button.
	ebusMask.add(false,'T',1.50,4.00,2.00,28.00,0,"NANNN",statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'T',4.50,4.00,1.00,9.00,0,"NANNN",ebus.getString("Anreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	// Editable numeric date field bound to the variable ANREISE, with the edit picture ^^.^^.^^^^.
	// Its input comes back through __setValue10 as field 3.
	ebusMask.add(false,'N',4.50,13.00,1.00,12.00,8,"JANNN","","ANREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,159,-1,-1,"","",0,"","","","","");
	// Calendar button that runs macro 12, whose picked date replaces the arrival.
	ebusMask.add(false,'B',4.50,26.00,1.00,5.00,0,"JANNN",kalDatum,"KAL_DATUM$","","","",ebus.getString("Monatskalender"),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'T',6.00,4.00,1.00,9.00,0,"NANNN",ebus.getString("Abreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	// Departure date field, returned through __setValue10 as field 6.
	ebusMask.add(false,'N',6.00,13.00,1.00,12.00,8,"JANNN","","ABREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,160,-1,-1,"","",0,"","","","","");
	// Calendar button that runs macro 13 for the departure date.
	ebusMask.add(false,'B',6.00,26.00,1.00,5.00,0,"JANNN",kalDatum,"KAL_DATUM$","","","",ebus.getString("Monatskalender"),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
	// Runs macro 14, which builds and shows the daily price list for each category.
	ebusMask.add(false,'B',8.00,4.00,1.50,13.00,0,"JANNN",ebus.getString("Daily Price"),"","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
	// Runs macro 15, which ends the program.
	ebusMask.add(false,'B',8.00,18.00,1.50,13.00,0,"JANNN",ebus.getString("Zurück"),"","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
       }
       // Stored before __display, so __display10 can reach the new mask.
       maske10 = ebusMask;
       __display(2,-1,0);
         return_code = ebus.startMaske(txt_mask,ebusMask, ebusMacroRetcode.fieldnr);
       // A non-waiting mask gives the field back to the previous mask object once it has started.
       if (wait == false && ebusMask_old != null) {
          maske10 = ebusMask_old;
       }
         return(return_code);
   }
   /**
    * Stores typed dates: field 3 sets mainprog.anreise and field 6 mainprog.abreise, each parsed
    * with __atodVal. The cache is updated too, so the next mode-2 display sees no change and does
    * not send the value back. Other field numbers are ignored.
    */
   private void __setValue10(int __fieldnr, String __value) {
  	 switch (__fieldnr) {
  	  case 3:
         mainprog.anreise = ebus.__atodVal(__value);
         old_value10[__fieldnr] = mainprog.anreise;
         break;
  	  case 6:
         mainprog.abreise = ebus.__atodVal(__value);
         old_value10[__fieldnr] = mainprog.abreise;
         break;
  	 }
      return;
  }

   /**
    * Same scheme as __display5, for the nine rows of mask 2. Fields 3 and 6 cache boxed doubles of
    * mainprog.anreise and mainprog.abreise and are compared by number; the other fields are
    * compared as strings.
    */
   private Object __display10(int __fieldnr, int __mode, int __handle) {

	if (__mode == 1 || __handle <= 1000) {
	    Vector fieldData = new Vector(100,100);

      if (maske10 == null) {
       return null;
      }

      int from, to;
      boolean fall_thru; ;

	   if (__fieldnr <= 0) {
	     from = 1;
	     to = 9;
       ebusmain.displayAll = 0;
	  	}  else {
	       from = __fieldnr;
	       to = __fieldnr;
	  	}
	  	for(int i=from;i<=to;i++) {
	  	 fall_thru = false;
	  	 switch (i) {
	  	  case 1:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals(statusText)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = statusText;
	  	  	break;
	  	  case 2:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals(ebus.getString("Anreise"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = ebus.getString("Anreise");
	  	  	break;
	  	  case 3:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		// The cache entry is a Double because both this method and __setValue10 store
	  	  		// boxed doubles in slots 3 and 6.
	  	  		if (((java.lang.Double)old_value10[i]).doubleValue() == mainprog.anreise) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = mainprog.anreise;
	  	  	break;
	  	  case 4:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals(kalDatum)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = kalDatum;
	  	  	break;
	  	  case 5:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals(ebus.getString("Abreise"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = ebus.getString("Abreise");
	  	  	break;
	  	  case 6:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.Double)old_value10[i]).doubleValue() == mainprog.abreise) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = mainprog.abreise;
	  	  	break;
	  	  case 7:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals(kalDatum)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = kalDatum;
	  	  	break;
	  	  case 8:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals(ebus.getString("Daily Price"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = ebus.getString("Daily Price");
	  	  	break;
	  	  case 9:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals(ebus.getString("Zurück"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = ebus.getString("Zurück");
	  	  	break;
	  	  default:
            if (maske10 != null) {
               maske10.display(i,"");
            }
	  	  	fall_thru = true;
	  	 }
	  	// Bound 10 matches the size of old_value10.
	  	if (fall_thru == false && i > 0 && i < 10) {
	  		if (__mode == 1) {
	  	  		return(old_value10[i]);
	  	  	} else if (maske10 != null) {
             fieldData.add(new EbusDisplayField(ebusSubProg.id, 10,i, old_value10[i]));
          }
	  	}

	  	}
	  	if (__fieldnr == 0 && __mode != 2 && maske10 != null) {
        maske10.display(0,"");
	  	}
	  	if (fieldData.size() > 0) {
        maske10.display_vector(fieldData,__fieldnr) ;
      }
      return(null);
   }
   // Display through a mask handle instead of the local mask
   ebusmain.__displayWithHandle(this, ebusSubProg.id, __handle, 1, __fieldnr, __mode, 1);
   return(null);
}

   /**
    * Reports whether __programm_beendet has been called.
    */
   @Override
   public boolean __has_finished() {
         if (programm_beendet == false) {
            return(false);
         } else {
            return(true);
         }
   }

   @Override
   public void __programm_beendet() {
      programm_beendet = true;
   }

   /**
    * Opens a mask by its number in this program: 1 is the price chooser (__maske5) and 2 the date
    * mask (__maske10); any other number returns -1. __setValue and __delete_ebusmask use the
    * internal numbers 5 and 10 instead.
    */
   @Override
   public int __masken(int __maskennummer, EbusSyncObject ebusSyncObject, int start, int menue_wait, int __y, int __x, int __altstart, EbusMacroRetcode ebusMacroRetcode) {
       int rc;
       // The incoming gotoMaske is saved and written back at the end, so the mask builders' own
       // macro results cannot change the caller's jump state.
       int save_gotoMaske = ebusMacroRetcode.gotoMaske;
       rc = -1;

       // Kept for subbegin, which skips its start mask when this is nonzero.
       initgoto = ebusMacroRetcode.gotoMaske;
       if (ebusMacroRetcode.gotoMaske != 0) {
          // A pending jump first releases every non-menu mask that is waiting, each with return
          // code -1.
          __notifyAll(false);
       }
            try {
               switch (__maskennummer) {
                 case 1:
                 	rc = __maske5(ebusSyncObject, start, menue_wait, __y, __x, __altstart,ebusMacroRetcode);
                 	break;
                 case 2:
                 	rc = __maske10(ebusSyncObject, start, menue_wait, __y, __x, __altstart,ebusMacroRetcode);
                 	break;
               }
            } catch (Exception e) {
                  // Exceptions and memory errors are reported, and rc stays -1.
                  ebus.exception(e);
            } catch (OutOfMemoryError e) {
                  ebus.outOfMemory(e);
   	      }
      ebusMacroRetcode.gotoMaske = save_gotoMaske;
      return(rc);
   }


   @Override
   public void __delete_ebusmask(int __maskennummer) {
    // Takes the internal mask numbers 5 and 10 and drops the matching mask object, after which
    // that mask's display method returns at once.
    switch (__maskennummer) {
      case 5:
        this.maske5 = null;
        break;
      case 10:
        this.maske10 = null;
        break;
    }
  }

   @Override
   public void __displayAll(int x, int y) {
     // x is used as the mask number and y as the field number. Mode 0 sends all requested fields.
     __display(x, y, 0);
   }
   /**
    * Releases waiting masks. Each non-menu record, or every record when exitmenu is true, gets
    * return code -1 and a notifyAll on its sync object, and is then removed. subbegin is woken at
    * the end.
    */
   @Override
   public void __notifyAll(boolean exitmenu) {

      EbusMaskSync sync;
      synchronized(mask_sync) {
        // The first pass wakes the waiters. Removal happens in a separate pass, so the indices
        // stay valid while waking.
        for (int i = 0; i < mask_sync.size(); i++) {
          sync = (EbusMaskSync)mask_sync.elementAt(i);
          if (sync.object != null && (sync.menue_wait == false || exitmenu == true)) {
            synchronized(sync.object) {
              sync.object.returnCode = -1;
              sync.object.notifyAll();
            }
          }
        }
        for (int i = 0; i < mask_sync.size();) {
           // The index only advances when an entry is kept, because removeElementAt shifts the
           // later entries down by one.
           if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait == false || exitmenu == true) {
               mask_sync.removeElementAt(i);
            } else {
              i++;
            }
        }
      }
      // Woken after the vector lock is released, so subbegin sees the shortened list.
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
   }
   /**
    * Releases one mask. The first non-menu record with the given mask number and id gets
    * ReturnCode, is woken and is removed. Records whose tabcontrolNr equals a nonzero
    * ebusTabControlSync are then released the same way. subbegin is woken even when nothing
    * matched.
    */
   @Override
   public void __notify(int maskennr, int id, int ReturnCode, int ebusTabControlSync) {

     synchronized(mask_sync) {
        for (int i = 0; i < mask_sync.size(); i++) {
          EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
          if (sync.masknr == maskennr && sync.id == id && sync.menue_wait == false) {
             if (sync.object != null) {
                synchronized(sync.object) {
                  // callMaske returns this value once its wait ends.
                  sync.object.returnCode = ReturnCode;
                  sync.object.notifyAll();
                }
             }
             // Removing here shifts the remaining entries, so the tab-control loop starts again
             // from index 0.
             mask_sync.removeElementAt(i);
             for (int i2 = 0; i2 < mask_sync.size();) {
                sync = (EbusMaskSync)mask_sync.elementAt(i2);
                // A tab-control number of 0 never matches, so only masks of the same tab control
                // are released together with this one.
                if (ebusTabControlSync != 0 && ebusTabControlSync == sync.tabcontrolNr) {
                   if (sync.object != null) {
                      synchronized(sync.object) {
                         sync.object.returnCode = ReturnCode;
                         sync.object.notifyAll();
                      }
                   }
                   mask_sync.removeElementAt(i2);
                  } else {
                   i2++;
                  }
               }
             // Stops after the first matching record, since the removals above have changed the
             // indices of the outer loop.
             break;
          }
        }
     }
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
   }
   
   /**
    * Uses the program's mask numbers 1 and 2 and passes handle 0, so drawing always goes to the
    * local mask.
    */
   @Override
   public Object __display(int __maskennummer, int __fieldnr, int __mode) {
       switch (__maskennummer) {
         case 1 :
	   return(__display5(__fieldnr, __mode,0));
         case 2 :
	   return(__display10(__fieldnr, __mode,0));
        default:
    return(null);
       }
     }
   /**
    * Redraws changed fields after a macro. caller selects the mask, and the mask number is passed
    * on as the handle, so a value above 1000 goes through __displayWithHandle.
    */
   private void __display_changed(int __maskennummer, int caller) {
     switch (caller) {
       case 1:
        __display5(0,2,__maskennummer);
        break;
       case 2:
        __display10(0,2,__maskennummer);
        break;
     }
   }

   /**
    * Shows a text box with a legend on mask 1 or 2. With a handle of 0 or more, the target mask is
    * looked up in ebusmain instead. When no mask results, nothing is shown.
    */
   private void __display_box(int __fieldnr, String __tableName, int __handle, int __maskennummer, String text, String legend) {
   	EbusMask ebusMask = null;

      switch (__maskennummer) {
         case 1:
          ebusMask = maske5;
          break;
         case 2:
          ebusMask = maske10;
          break;
          default:
          return;
      }
      if (__handle >= 0) {
         ebusMask = ebusmain.getEbusmaskFromHandle(__handle, __tableName, __fieldnr, ebusMask.masknr,-1,true);
      }
      if (ebusMask != null) {
         ebusMask.display_box( text, legend);
      }
     }

   /**
    * Uses the internal numbers 5 and 10, which are also what __fclear passes as prgid.
    */
   @Override
   public void __setValue(int __maskennummer, int __fieldnr, String __value) {
       switch (__maskennummer) {
         case 5 :
	         __setValue5(__fieldnr, __value);
    	     break;
         case 10 :
	         __setValue10(__fieldnr, __value);
    	     break;
       }
   }

   /**
    * Opens a mask and, when wait is true, blocks until it is released. macro_mode 1 saves and
    * clears the key bindings, 2 the field bindings, 3 both. They are restored afterwards, together
    * with displayAll, e_fenr and mnr. Returns the code set by __notify, or -1 from __notifyAll.
    */
   private int callMaske(EbusMacroRetcode e, boolean wait, boolean modal, boolean invisible, int maskix , int Maske, int field, int x, int y, int macro_mode) {
     // The field argument becomes the sync object's exitmacro value, which the mask builders read
     // as ret or exitmacro.
     EbusSyncObject ebusSyncObject = new EbusSyncObject(field,wait,modal,invisible);
     // The runtime state saved here is put back only on the waiting path, after the mask closes.
     int __displayAll = ebusmain.displayAll;
     int e_fenr = ebusmain.e_fenr;
     int mnr = ebusmain.mnr;
     String save_onkey = "";
     String save_field_macros = "";
     ebusmain.displayAll=0;

     // The mask starts at its first field rather than at the caller's field position.
     e.fieldnr = 0;
     e.absolute_fieldnr = -1;
     if (macro_mode == 1 || macro_mode == 3) {
        save_onkey = ebusmain.__getmacros(maskix, ebusSubProg.id, onKey, 0);
        ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, maskix, "",0);
     }
     if (macro_mode == 2 || macro_mode == 3) {
        save_field_macros = ebusmain.__getmacros(maskix, ebusSubProg.id, onKey, 1);
        ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, maskix, "",1);
     }
    try {
     // Passes start 0 and menue_wait 0, so the mask record is a non-menu one that __notify can
     // release.
     int dummy = __masken(Maske, ebusSyncObject, 0,0, x, y, maskix, e);
       // The wait happens under the sync object's monitor, which __notify and __notifyAll also
       // lock before they set returnCode and call notifyAll.
       synchronized(ebusSyncObject) {
         // A non-waiting call returns the __masken result at once and leaves the saved state and
         // bindings as they are.
         if (wait == false) {
           return(dummy);
           }
         // -1 from __masken means the mask was not built, so the wait is skipped.
         if (dummy != -1) {
           ebusSyncObject.wait();
         }
       }
      // Restores the runtime state that was saved before the mask was opened.
      ebusmain.displayAll = __displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if (macro_mode == 1 || macro_mode == 3) {
         ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, maskix, save_onkey,0);
      }
      if (macro_mode == 2 || macro_mode == 3) {
         ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, maskix, save_field_macros,1);
      }
    } catch (Exception f) {
        ebus.exception(f);
    } catch (OutOfMemoryError fehlerNr) {
        ebus.outOfMemory(fehlerNr);
    }
     // The release code of the mask. When nothing set it, the sync object's own starting value is
     // returned.
     return(ebusSyncObject.returnCode);
   }

   /**
    * No reports belong to this program. Every number falls through and returns.
    */
   private void __rprt(int reportNr, int mode, int handle) {

     switch (reportNr) {
      default:
        break;
     }
   return;
   }

   /**
    * Start macro 1: default initialization (16) followed by shared setup (17). A -1 from either
    * stops the chain and is passed on to subbegin.
    */
   private int __mac1(int handle, int mode, EbusMacroRetcode e, EbusMacroData ebusData) {
      int rc;
      String s;
      s  = macroNames[1];
      rc = __macros(16,handle,mode,e,ebusData);
        if (rc == -1) {
          return(-1);
        }
      rc = __macros(17,handle,mode,e,ebusData);
        if (rc == -1) {
          return(-1);
        }
      return(1);
   }





      /**
       * Message text: the first-use instructions from __mac2, the error texts of __mac18 and a
       * path part in __mac42. __mac63 shows it after SN:. It is number 14 in getVar and setVar.
       */
      private String errorMessage = "";
      /**
       * Section and entry names for the profile read done by macro 18 through __mac57. Every
       * caller sets both just before calling 18. They are numbers 15 and 16.
       */
      private String companyKey = "";
      private String licenseKey = "";
      /**
       * Result of the last profile read by __mac57, number 19. Callers copy or convert it at once,
       * because the next read overwrites it.
       */
      private String licenseCode = "";
      /**
       * Set to 1 by __mac2 only on the path where no hotel record is found under a nonzero hotel
       * number; otherwise it is 0.
       */
      private long hotelFound = 0;
      private String hotelName = "";
      private String hotelShortName = "";
      private String hotelDetail = "";
      private String pendingText = "";
      /**
       * The second to fourth 6-character blocks of the hardware key, set by __mac59. __mac2 joins
       * them into hotel field 99 when that field is blank.
       */
      private String addressPart1 = "";
      private String addressPart2 = "";
      private String addressPart3 = "";
      /**
       * Cleared by __mac3 each time mask 1 is prepared.
       */
      private String preise = "";
      /**
       * Holds the numeric result of the latest __putmacros or __set_modal call, or the row chosen
       * in __mac14's selection.
       */
      private long macroResult = 0;
      /**
       * Window depth captured by __mac4 and __mac22. Selections and dialogs give focus back to
       * this depth when they end.
       */
      private long focusDepth = 0;
      /**
       * Group search key that macros 26 and 61 write into I_GRUPPEN field 3. The callers of both
       * macros set it to "Z" first.
       */
      private String anker = "";
      private String selUeb = "";
      /**
       * Result of __sel after the +999/-999 step: -999 means the user aborted and -1 that no rows
       * were found.
       */
      private long selectResult = 0;
      /**
       * Selection handle passed to __sel and __sela. Macros 29 and 37 reset it to 0.
       */
      private long hc = 0;
      /**
       * Arrival and departure as they were before the calendar ran. __mac13 falls back to
       * endDateCopy when the picked departure is rejected.
       */
      private double arrivalDateCopy = 0.0;
      private double endDateCopy = 0.0;

  /**
   * Start macro 2. For one of three accepted version values it reads the hotel number from the
   * profile, loads the hotel record and the header data derived from it, and sets amount253. Any
   * other version ends the program with a message.
   */
  private int __mac2( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;




    String macroName;
    macroName = macroNames[2];


        // The first-use text is prepared before the lookup, but it is only shown when the hotel
        // record cannot be found.
        errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+

ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+

ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+

ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+

ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+

ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+

ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+

ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+

ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+

ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+

ebusmain.e_linefeed_os;

        // A nonzero count5 forces amount22, amount23 and version to fixed values before the
        // version test. __mac18, __mac41 and __mac63 make the same adjustment.
        if (mainprog.count5!=0){
          mainprog.amount22 =
255;
        mainprog.amount23 =
999;
        mainprog.version =
124992;
        }
        mainprog.amount139 =
0;

           // The three accepted versions run the same steps: read entry Hotel of section Company
           // through macro 18 and take its numeric value as the hotel number.
           double version = mainprog.version;
           if (version == 0) {
        companyKey =
"Company";                

        licenseKey =
"Hotel";                

               result = __macros(18, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        // __val turns the profile text into the hotel number. The same conversion is used in the
        // other two version branches.
        mainprog.amount139 =
ebusmain.__val(licenseCode);

           } else if (version == 124992) {
        companyKey =
"Company";                

        licenseKey =
"Hotel";                

               result = __macros(18, caller, depth, retcode, data);
           if (result == -1)
             return -1;
               
        mainprog.amount139 =
ebusmain.__val(licenseCode);

           } else if (version == 70448) {
        companyKey =
"Company";                

        licenseKey =
"Hotel";                

               result = __macros(18, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        mainprog.amount139 =
ebusmain.__val(licenseCode);

           } else {

                // Version not accepted. The program exits after the message and the macro returns
                // -1.
                if (ebusmain.__errmes( caller, 1, depth,
ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+

ebus.getString("Vorgang wird beendet..")) == -1) return -1;

        ebus.exit(
0,0);
       return -1;

           }

        hotelFound =
0;

      // Takes the read lock before the two reads. The call with 1 after them releases it.
      ebusmain.__readlock(30, 0, 0);

      ebusmain.__initialize(30, 0);


      // Reads with key 0 first. If that read reports an error, the file is reorganized before the
      // real lookup.
      I_HOTEL.set(1,0L);
      (I_HOTEL).read(1, 1, 0, 1, depth, data);
      if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);

      // Looks up the hotel record by the number read from the profile.
      I_HOTEL.set(1,(long)(mainprog.amount139));
      (I_HOTEL).read(0, 1, 0, 1, depth, data);
      // Not found and the number is nonzero: the limits are set and hotelFound becomes 1. A hotel
      // number of 0 never enters this branch.
      if (ebusmain.okMap_getOk1() != 0 && !(
          mainprog.amount139==0))
        {
          // For main programs compared here against hotstamm and einrichten, the first-use
          // instructions are shown before the limits are set. An abort of the message ends the
          // macro with -1.
          if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,
ebus.getString("hotstamm")) ||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,
ebus.getString("einrichten"))){
            if (ebusmain.__errmes( caller, 1,  depth, errorMessage) == -1) return -1;

        mainprog.amount22 =
255;
        mainprog.amount23 =
999;
          I_HOTEL.set(1,(long)(mainprog.amount139));
          }
        hotelFound =
1;
        }

      // Releases the read lock before the fields are copied from the record buffer.
      ebusmain.__readlock(30, 1, 0);
    // Fields 5 and 2 of the hotel record fill the name and the short name. The detail text is
    // copied from pendingText.
    hotelName = I_HOTEL.get_feldwert(5);hotelShortName = I_HOTEL.get_feldwert(2);hotelDetail = pendingText;
        // Each text goes through __noblank with mode 0 and then mode 1, the same pair this class
        // applies to record text everywhere.
        hotelName =
EbusStatic.__noblank(0,hotelName);

        hotelName =
EbusStatic.__noblank(1,hotelName);

        hotelShortName =
EbusStatic.__noblank(0,hotelShortName);

        hotelShortName =
EbusStatic.__noblank(1,hotelShortName);


        // Macro 19 takes the fax header and hotel info from the hotel record. Macro 20 computes
        // the hardware key and its blocks addressPart1 to addressPart3, which the field 99 test
        // below uses.
        result = __macros(19, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        result = __macros(20, caller, depth, retcode, data);
           if (result == -1)
             return -1;


        // When hotel field 99 is blank, it receives the three key blocks joined, and hotelInfo
        // below then takes that value.
        if (
ebusmain.__isspace(I_HOTEL.get_feldwert(99))!= 0)
          {
          I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
        } 

        mainprog.hotelInfo =
I_HOTEL.get_feldwert(99);

        mainprog.hotelInfo =
EbusStatic.__noblank(0,mainprog.hotelInfo);

        mainprog.hotelInfo =
EbusStatic.__noblank(1,mainprog.hotelInfo);

        // Set only when the macro reaches its end.
        mainprog.amount253 =
1000;
    return 1;
  }

  /**
   * Run by __maske5 before mask 1 is built.
   */
  private int __mac3( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;




    String macroName;
    macroName = macroNames[3];


      // Macro 21 runs before preise is emptied.
      result = __macros(21, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        preise =
"";
    return 1;
  }

  /**
   * Prepares mask 1's window: modal mode, status text and focus depth. It then binds macro 23 for
   * the right mouse and for event 182, and macro 24 for event 180. Both macros end the program.
   */
  private int __mac4( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;




    String macroName;
    macroName = macroNames[4];


        // The result of making the window modal is kept only in macroResult.
        macroResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1, 0);

        // Two translated lines joined with the OS line break, shown in field 1 of mask 1.
        statusText =
ebus.getString("Welche Preisinformation wählen Sie ?")+ebusmain.e_linefeed_os+

ebus.getString("Preisangaben ohne Frühstück.");

        // Captured so later selections can give focus back to this window.
        focusDepth =
ebusmain.__get_wdepth(1);


      // Macro 22 gives focus to the top window depth and, for instances other than the first,
      // waits until one is available.
      result = __macros(22, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        // Registers macro 23 through __onfu; initmacro tells the runtime whether this happens
        // during startup.
        ebusmain.__onfu( 23, caller, ebusSubProg.id,depth, onKey, initmacro,9,this.pnull,"");

      ebusmain.__setOnEvent(182, caller, ebusSubProg.id,depth, 23,this.pnull, initmacro);

      ebusmain.__setOnEvent(180, caller, ebusSubProg.id,depth, 24,this.pnull, initmacro);
    return 1;
  }

  /**
   * Rack-rate button. It clears the field bindings, saves the key bindings (25), finds the hotel's
   * group (26), and shows the I_PREISE records of that hotel and group with category and
   * normal-price columns. Escape and right mouse run macros 27 and 28 during the selection;
   * afterwards the handlers are removed and macro 30 restores the key bindings.
   */
  private int __mac5( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;


    Object value = null;


    String macroName;
    macroName = macroNames[5];




        // Passing empty bindings to __putmacros in mode 1 clears the field macros of this depth
        // before the selection.
        macroResult = 
ebusmain.__atoi(ebusmain.__putmacros( caller, this,onKey, ebusSubProg.id,depth,"", 1));

      result = __macros(25, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        // Macro 26 searches I_GRUPPEN from key "Z" for the current hotel and leaves the match in
        // the buffer.
        anker =
ebus.getString("Z");

      result = __macros(26, caller, depth, retcode, data);
           if (result == -1)
             return -1;


      // 49 is one more than I_PREISE's position in __gdinit. The same offset holds for 30, 38, 60,
      // 111 and 112, used with I_HOTEL, I_GRUPPEN, I_LOCK, I_SPEZIAL and I_PREISCOD.
      ebusmain.__initialize(49, 0);

      // The cast needs I_HOTEL field 1 to hold a Long. Any other type throws ClassCastException.
      // The same applies in __mac6 and __mac7.
      I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
      // The group number comes from the I_GRUPPEN record that macro 26 left in the buffer.
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));

      // While the selection is open, event 123 runs macro 27 (end the selection) and event 480
      // runs macro 28 (exit when count17 is set).
      ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 27,this.pnull, initmacro);

      ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 28,this.pnull, initmacro);

      // Macro 29 sets the selection display options and resets hc to 0.
      result = __macros(29, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        selUeb =
ebus.getString(";Kategorie;Normalpreis");

        // The selection window is limited to 15 rows and 35 columns.
        ebusmain.select_ymax =
15;
        ebusmain.select_xmax =
35;
        ebusmain.__set_focus( this, (int)focusDepth,-1,-1);
        ebusmain.wy =
0;
        ebusmain.wx =
0;
          
        // The +999 and -999 cancel out, so selectResult is __sel's own return. The column spec
        // 3,25;30,9 pairs record fields with widths. Fields 3 and 30 are the name and the price
        // that __mac34 also reads from I_PREISE.
        selectResult=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, depth, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49,  I_PREISE, 1, 29, 
ebus.getString("Auswahl Normalpreise"), 
selUeb, (int)(hc), "", pnull, 1, 0, 0, 0, "3,25;30,9")-999;
      // Abort: mask 1 should be shown again, with masknr -1, and the chain stops with -1.
      if (selectResult == -999) {
        /* Zurück zur Maske */
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }

         

        // No records: a message is shown, and the macro goes on to remove the bindings.
        if (selectResult == -1)
          if (ebusmain.__errmes( caller, 1, depth,
ebus.getString("Keine Datensätze gefunden")) == -1) return -1;

      // Binding macro 0 removes the escape and right-mouse handlers again.
      ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);

      ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);

      // Macro 30 writes back the key bindings that macro 25 saved. Both must run in the same
      // selection context.
      result = __macros(30, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        // Focus returns to the depth captured by __mac4.
        ebusmain.__set_focus( this, (int)focusDepth,-1,-1);
    return 1;
  }

  /**
   * Special-offer button. It follows __mac5 but skips the group search: it lists the I_SPEZIAL
   * records of the current hotel, with name, validity dates, category, price and the seven weekday
   * flags.
   */
  private int __mac6( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;


    Object value = null;


    String macroName;
    macroName = macroNames[6];


      result = __macros(25, caller, depth, retcode, data);
           if (result == -1)
             return -1;

      ebusmain.__initialize(111, 0);

      // Key parts: hotel number in field 1, 0 in field 2, and empty text in fields 6 and 4, so the
      // listing starts at the hotel's first record.
      I_SPEZIAL.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SPEZIAL.set(2,0L);
      I_SPEZIAL.set(6,"");
      I_SPEZIAL.set(4,"");


      result = __macros(29, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        // Event 123 runs macro 31 here, which ends the selection the same way as macro 27.
        ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 31,this.pnull, initmacro);

        ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 28,this.pnull, initmacro);

        ebusmain.select_ymax =
15;
        ebusmain.select_xmax =
81;
        ebusmain.wy =
0;
        ebusmain.wx =
0;

        selUeb =
ebus.getString(";Bezeichnung;Gültig ab;Gültig bis;Kategorie;Preis;Mo;Di;Mi;Do;Fr;Sa;So");

        // Twelve column specs match the twelve headings. Fields 7 to 13 are the weekday flags that
        // __mac71 checks for Monday to Sunday.
        selectResult=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, depth, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 111,  I_SPEZIAL, 1, 4, 
ebus.getString("Auswahl Spezialangebote"), 
selUeb, (int)(hc), "", pnull, 1, 0, 0, 0, "4,17;2,10;3,10;15,22;19,7;7,2;8,2;9,2;10,2;11,2;12,2;13,2")-999;
      if (selectResult == -999) {
        /* Zurück zur Maske */
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }

         


        ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);

          ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);
      result = __macros(30, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.__set_focus( this, (int)focusDepth,-1,-1);
    return 1;
  }

  /**
   * Special-price button. Same steps as __mac6 for the I_PREISCOD records of the current hotel,
   * with category, description and special-price columns.
   */
  private int __mac7( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;


    Object value = null;


    String macroName;
    macroName = macroNames[7];


      result = __macros(25, caller, depth, retcode, data);
           if (result == -1)
             return -1;

      ebusmain.__initialize(112, 0);

      I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_PREISCOD.set(2,0L);

      result = __macros(29, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 31,this.pnull, initmacro);

        ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 28,this.pnull, initmacro);

        ebusmain.wy =
0;
        ebusmain.wx =
0;
        ebusmain.select_ymax =
15;
        ebusmain.select_xmax =
60;
        selUeb =
ebus.getString(";Kategorie;Bezeichnung;Sonderpreis");

        // The column spec 5,9;3,32;6,9 gives one field and width for each of the three headings.
        selectResult=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, depth, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112,  I_PREISCOD, 0, 4, 
ebus.getString("Auswahl Sonderpreise"), 
selUeb, (int)(hc), "", pnull, 1, 0, 0, 0, "5,9;3,32;6,9")-999;
      if (selectResult == -999) {
        /* Zurück zur Maske */
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }

         


        ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);

          ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);
      result = __macros(30, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.__set_focus( this, (int)focusDepth,-1,-1);
    return 1;
  }

  /**
   * Daily-price button. It opens mask 2 and waits until the mask is released. A -1 from callMaske
   * aborts the chain, and any other result returns 1.
   */
  private int __mac8( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables




    String macroName;
    macroName = macroNames[8];


        // The window position is reset before the mask opens.
        ebusmain.wy =
0;
        ebusmain.wx =
0;
    
              switch ( callMaske( retcode, true,false,false,depth,2,0,-1,-1,0)) {
                case -1: 
       return -1;

                case 0: 
     
}
    return 1;
  }

  /**
   * Cancel button. It clears the key bindings (mode 0) and field bindings (mode 1), then sets
   * endprog. The return is always -1, which stops the chain, and starteMacro then wakes subbegin
   * if no mask is open.
   */
  private int __mac9( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables




    String macroName;
    macroName = macroNames[9];



        macroResult = 
ebusmain.__atoi(ebusmain.__putmacros( caller, this,onKey, ebusSubProg.id,depth,"", 0));

        macroResult = 
ebusmain.__atoi(ebusmain.__putmacros( caller, this,onKey, ebusSubProg.id,depth,"", 1));

        // endprog was set on the line above, so the test always holds and -1 is returned.
        retcode.endprog = true;
        if (retcode.endprog) {
        return -1;
      }
    return 1;
  }

  /**
   * Runs before mask 2 is built. With no arrival set it uses today and the next day. Otherwise
   * departure is reset to arrival plus one day, so the mask always opens with a one-night stay.
   */
  private int __mac10( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables




    String macroName;
    macroName = macroNames[10];


        statusText =
ebus.getString("Tagespreis ermitteln");

        if (
mainprog.anreise ==
0)
          {
          // __get_date(3) gives today's date text, and __numdate turns it into the date number
          // stored in anreise.
          mainprog.anreise =
ebusmain.__numdate(ebusmain.__get_date(3));

          // __datadd(1, date, n) adds n days, so an arrival on the 10th gives a departure on the
          // 11th.
          mainprog.abreise =
ebusmain.__datadd(1,(int)(mainprog.anreise), 1);
          // Setting gotoMaske to 0 and then testing it is how macros in this class return 1 early.
          // The test always holds.
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        mainprog.abreise =
ebusmain.__datadd(1,(int)(mainprog.anreise), 1);
    return 1;
  }

  /**
   * Registers macro 24 for event 180 again.
   */
  private int __mac11( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables




    String macroName;
    macroName = macroNames[11];


      ebusmain.__setOnEvent(180, caller, ebusSubProg.id,depth, 24,this.pnull, initmacro);
    return 1;
  }

  /**
   * Arrival calendar button. It saves the arrival, seeds mainprog.kalDatum with it, and runs the
   * calendar subprogram with the key bindings saved (32) and restored (33). The picked date
   * becomes the new arrival. A picked value of 0, or the unchanged date, leaves everything as it
   * was.
   */
  private int __mac12( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;




    String macroName;
    macroName = macroNames[12];


        arrivalDateCopy =
mainprog.anreise;

        mainprog.kalDatum =
mainprog.anreise;

      // Turns runtime switch 124 on before the calendar starts.
      ebusmain.__setSwitch( caller, this,124, 1);


      result = __macros(32, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.wy =
0;
        ebusmain.wx =
0;

      String subprogName;
      // The key bindings of this depth are saved before the subprogram and written back after it,
      // so whatever the calendar binds does not remain.
      String macrobind = ebusmain.__getmacros(depth, ebusSubProg.id, onKey, 0);
      subprogName = "Suite_junior_demo_mmkal";
      EbusSubProg subProg;
      // Reuses the calendar subprogram if ebusmain already knows one; otherwise it creates one and
      // uses its ebusSubProg.
      if ((subProg = ebusmain.getSubProg(subprogName)) == null) {
      subProg = (new 
Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg; }
      // A -1 from the calendar aborts this macro before the bindings are restored.
      if (ebusmain.runSubProg(subProg, depth, 0) == -1) return -1;
      ebusmain.__putmacros( 0, this,onKey, ebusSubProg.id,depth,macrobind, 0);
      // If the program is ending, the rest is skipped.
      if (ebusmain.prog_ending ) return -1;



        // Makes starteMacro show the key icons again when the macro chain returns.
        retcode.showIcons = true;

      // Macro 33 writes back the bindings that macro 32 saved.
      result = __macros(33, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        // 0 means no date was picked.
        if (
mainprog.kalDatum ==
0)
          {
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        if (
mainprog.kalDatum ==
mainprog.anreise)
          {
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        // Only a new nonzero date gets here; field 3 of mask 2 is then redrawn.
        mainprog.anreise =
mainprog.kalDatum;

        __display(2, 3, 0);
    return 1;
  }

  /**
   * Departure calendar button. Same steps as __mac12, then the picked date is checked against the
   * arrival. A date on or before the arrival shows a message and is replaced by the previous
   * departure. If that is also not after the arrival, arrival plus one day is used.
   */
  private int __mac13( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;




    String macroName;
    macroName = macroNames[13];


        endDateCopy =
mainprog.abreise;

        mainprog.kalDatum =
mainprog.abreise;


      ebusmain.__setSwitch( caller, this,124, 1);


      result = __macros(32, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.wy =
0;
        ebusmain.wx =
0;

      String subprogName;
      String macrobind = ebusmain.__getmacros(depth, ebusSubProg.id, onKey, 0);
      subprogName = "Suite_junior_demo_mmkal";
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg(subprogName)) == null) {
      subProg = (new 
Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg; }
      if (ebusmain.runSubProg(subProg, depth, 0) == -1) return -1;
      ebusmain.__putmacros( 0, this,onKey, ebusSubProg.id,depth,macrobind, 0);
      if (ebusmain.prog_ending ) return -1;



        retcode.showIcons = true;

      result = __macros(33, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        if (
mainprog.kalDatum ==
0)
          {
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        // Example: arrival on the 12th and the 11th picked. The message appears and the old
        // departure, the 13th, is used. Had the old departure been the 12th, the result would
        // become the 13th.
        if (
mainprog.kalDatum <=
mainprog.anreise)
          {
           
          if (ebusmain.__errmes( caller, 1, depth,
ebus.getString("Abreisedatum liegt vor dem Anreisedatum")+ebusmain.e_linefeed_os+

ebus.getString("Abreisedatum wird berichtigt!")) == -1) return -1;

          mainprog.kalDatum =
endDateCopy;

            // If the previous departure is also not after arrival, calendarDate is set to arrival
            // plus one day.
            if (
mainprog.kalDatum <=
mainprog.anreise)
          mainprog.kalDatum =
ebusmain.__datadd(1,(int)(mainprog.anreise), 1);
          }


        // An unchanged date needs no redraw.
        if (
mainprog.kalDatum ==
mainprog.abreise)
          {
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        // Field 6 of mask 2 shows the accepted departure.
        mainprog.abreise =
mainprog.kalDatum;

        __display(2, 6, 0);
    return 1;
  }
    /**
     * Rows of the daily price list built by __mac14, one per category at indices 1 to priceCount,
     * each as number;category;from;to;price. Slot 0 stays unused. getVar number 225 and __sela use
     * this array.
     */
    private String[] dailyPriceStrings = EbusStatic.dimString(21);
    /**
     * Parallel arrays of 21 slots per category, indices 1 to 20: the alternate price from
     * maxValue, the validity start and end, the current price, and the average of the two prices.
     */
    private double[] alternatePrices = new double[21];
    private double[] fromDate = new double[21];
    private double[] toDate = new double[21];
    private double[] dailyPrices = new double[21];
    private double[] averagePrices = new double[21];
    /**
     * Loop index shared by __mac14, __mac34 and __mac59. Each sets it before its own loop, so no
     * macro may rely on the value another left behind.
     */
    private long dayIndex = 0L;
    /**
     * Number of categories loaded by __mac34, at most 20.
     */
    private long priceCount = 0L;
    /**
     * Prices chosen for one category by macros 70 and 80. __mac14 sets both to 0 before the search
     * and falls back to the category price when they stay 0.
     */
    private double firstAmount = 0.0;
    private double maxValue = 0.0;
    /**
     * Category name that __mac62 uses as key part 15 when searching I_SPEZIAL.
     */
    private String preiseArtikel = "";
    /**
     * Category long names and base prices loaded by __mac34 at indices 1 to priceCount.
     */
    private String[] katLongNames = EbusStatic.dimString(21);
    private double[] katPrices = new double[21];
    /**
     * Row count of the daily price list; __mac14 also uses it as the selection height.
     */
    private long selectRows = 0L;
    private String osName = "";
    private String voreinstell = "";
    private String selectColumnTitles = "";
    private String selectMarker = "";
    private String selectSeparators = "";
    private String pathSeparator = "";
    private String fieldSeparator = "";
    private String voreinst = "";
    private String selectedCategory = "";
    /**
     * Both are reset to 0 in __mac16, and exitFlag becomes 1 when macro 28 ends the program.
     */
    private long initState = 0L;
    private long exitFlag = 0L;
    private String userName = "";
    private String computerName = "";
    /**
     * Display values set by __mac16 and read through getVar by number, 256 to 261 and 379 to 382.
     */
    private long dailyPriceStart = 0L;
    private long dailyPriceFirstOffset = 0L;
    private long dailyPriceSecondOffset = 0L;
    private long dailyPriceThirdOffset = 0L;
    private long dailyPriceBackground = 0L;
    private long dailyPriceForeground = 0L;
    private long revenueColorMode = 0L;
    private long revenueRed = 0L;
    private long revenueGreen = 0L;
    private long revenueBlue = 0L;
    /**
     * Paths built in __mac16 from filesDir, which the path macros fill before.
     */
    private String rechNrIndexPath = "";
    private String filesDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String startPath = "";
    private String programPath = "";
    private String userIniName = "";
    private String myFaxHeader = "";
    private String hotelInfo = "";
    /**
     * Hardware key. __mac58 stores the SHA-256 hex digest of the interface addresses here, and
     * __mac20 derives mainprog.hexLicenseData from it.
     */
    private String macAddress = "";
    /**
     * Button and label texts set by __mac21 and read by numbers 396 to 422.
     */
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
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
    private String cursorLetter = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    /**
     * Counter shared by __mac22 (focus retries), __mac35 (priority loop) and __mac59 (block
     * count). __mac22 does not reset it. After __mac35 leaves it at 10, a later __mac22 shows its
     * message after a single retry.
     */
    private long focusRetryCount = 0L;

    private int __mac14(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		// Builds the daily price list per category. Macro 34 loads categories and base prices. For
		// each category, macro 35 searches special prices by priority, with the base price as
		// fallback. The rows are then shown in a multi-column selection and the chosen category is
		// announced.
		int e_retcode = 0;
		// The loop below reads priceCount, katLongNames and katPrices, so they have to be
		// filled by this point.
		e_retcode = __macros(34,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		// -----------------------------------
		// Tages-Preis je Kategorie abspeichern
		dayIndex = 1;
	    // The rows are numbered from 1 to priceCount and slot 0 of every array is never filled.
	    // With arrays of 21 entries, a priceCount above 20 throws
	    // ArrayIndexOutOfBoundsException. With a priceCount of 0, no row is built.
	    do {
			// The loop runs dayIndex from 1 to priceCount and stops at the first index above it. A
			// priceCount of 0 builds no row.
			if (dayIndex > priceCount) { break; }
			// Both are cleared so a category with no matching special price is recognized by the
			// zero.
			firstAmount = 0.0;
			maxValue = 0.0;
			// The category name becomes the search key for macro 62.
			preiseArtikel = katLongNames[(int)dayIndex];
			// Macro 35 tries priorities 9 down to 1 through macro 62, which may set firstAmount
			// and maxValue.
			e_retcode = __macros(35,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
			// Fallback to the category price: with no special price and a base of 80, both amounts
			// become 80 and the average below is 80.
			if (firstAmount == 0) { firstAmount = katPrices[(int)dayIndex]; }
			if (maxValue == 0) { maxValue = katPrices[(int)dayIndex]; }
			dailyPrices[(int)dayIndex] = firstAmount;
			alternatePrices[(int)dayIndex] = maxValue;
			// Average of the two amounts, for example 60 and 80 give 70.
			averagePrices[(int)dayIndex] = (dailyPrices[(int)dayIndex]+alternatePrices[(int)dayIndex])/2;
			// The validity dates come from whatever I_SPEZIAL record is in the buffer after macro
			// 35. The casts need Long values.
			fromDate[(int)dayIndex] = ((Long) I_SPEZIAL.value(2)).longValue();
			toDate[(int)dayIndex] = ((Long) I_SPEZIAL.value(3)).longValue();
			// A missing date is replaced by the stay's arrival or departure.
			if (fromDate[(int)dayIndex] == 0) { fromDate[(int)dayIndex] = mainprog.anreise; }
			if (toDate[(int)dayIndex] == 0) { toDate[(int)dayIndex] = mainprog.abreise; }
			// Row text: running number, category name, two formatted dates and the average with
			// two decimals, separated by ';' in the order of the five column titles.
			dailyPriceStrings[(int)dayIndex] = ebusmain.__str(0,dayIndex)+";"+katLongNames[(int)dayIndex]+";"+ebusmain.__strdate((int)fromDate[(int)dayIndex],1)+";"+ebusmain.__strdate((int)toDate[(int)dayIndex],1)+";"+ebusmain.__strnum(averagePrices[(int)dayIndex],12,2,",",".",0,1);
			dayIndex++;
		}
		while (true);
		// -----------------------------------
		// Auswahl der gewünschten Kategorie
		// - Mehrspaltenauswahl -
		mainprog.errorFlag = 0;
		// The list is as tall as it has rows. All three OS branches below give that height and
		// width 63.
		selectRows = priceCount;
		// Event 480 runs macro 36, which exits when count17 is set.
		ebusmain.__setOnEvent(480, e_handle, ebusSubProg.id, e_actualmaske, 36, pnull, initmacro);
		// Macro 37 sets the multi-column selection options.
		e_retcode = __macros(37,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		ebusmain.__selectfont(0);
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = 63;
        } else
        if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = 63;
        } else {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = 63;
			}
		voreinstell = dailyPriceStrings[1];
		selectColumnTitles = ebus.getString("Lfd;Kategorie;von Datum;bis Datum;Tagespreis");

		selUeb = ebus.getString("Current daily price  -- Aktueller Zimmertagespreis");
		selectMarker = "@";
		selectSeparators = ";*//&§";
		pathSeparator = ebusmain.e_file_separator;
		fieldSeparator = "|";
		// Column widths 3, 25, 10, 10 and 14, one for each part of a row.
		ebusmain.eb_sela_columns = "3;25;10;10;14";
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// Shows dailyPriceStrings with priceCount rows. The result is the chosen row number, 0 or
		// -1 when none is chosen, or -999 on abort.
		macroResult = ebusmain.__sela(3, e_progname, ebusSubProg.id, this, e_actualmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,dailyPriceStrings,225,voreinst,(int)priceCount,selUeb,selectColumnTitles,(int) hc,0,0,selectMarker,2,selectSeparators,1,pathSeparator,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
		// -999 beendet die Maske
		if (macroResult == -999) {
			// Abort returns to mask 1 with masknr -1 and stops the chain.
			p_label_retcode.gotoMaske = 1;
			p_label_retcode.masknr = -1;
			return -1;
			}
		ebusmain.__setOnEvent(480,e_handle,ebusSubProg.id,e_actualmaske,0,pnull,initmacro);
		// Auswertung der Selectbox
		if (macroResult == -1) {
			// No choice sets errorFlag to 1, and no message follows.
			mainprog.errorFlag = 1;
		} else
		if (macroResult == 0) {
			mainprog.errorFlag = 1;
		} else {
			// Part 2 of the selected row is taken as the category text for the message.
			selectedCategory = EbusStatic.substr(dailyPriceStrings[(int)macroResult],";",2);
			e_retcode = ebusmain.__errmes(e_handle,1,e_actualmaske,ebus.getString("Gewählte Kategorie: ")+selectedCategory); if (e_retcode == -1) return -1;
			}
		// -----------------------------------
        return 1;
    }
    /**
     * Back button of mask 2. It sets endprog and returns -1, which ends the program once no mask
     * is waiting.
     */
    private int __mac15(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		// Endeknopf erreicht
		p_label_retcode.endprog = true;
		if (p_label_retcode.endprog) {
			return -1;
			}
		// -----------------------------------
        return 1;
    }
    private int __mac16(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		// Initialisierung Suite
		// -----------------------------------
		mainprog.appVersion = "20.0.7"; // Application + Version
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		initState = 0;
		exitFlag = 0;
		// Schalter setzen
		ebusmain.__setSwitch(e_handle,this,205,0);
		ebusmain.__setSwitch(e_handle,this,206,0);
		ebusmain.__setSwitch(e_handle,this,211,0);
		ebusmain.__setSwitch(e_handle,this,212,0);
		ebusmain.__setSwitch(e_handle,this,136,0);
		ebusmain.__setSwitch(e_handle,this,145,0);
		ebusmain.__setSwitch(e_handle,this,139,0);
		ebusmain.__setSwitch(e_handle,this,120,1);
		ebusmain.__setSwitch(e_handle,this,170,0);
		ebusmain.__setSwitch(e_handle,this,119,0);
		ebusmain.__setSwitch(e_handle,this,169,0);
		// Standard Einstellungen
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version=2; 
		ebusmain.__textcolor(this,11,255,255,255);  // Farbe weiß
		ebusmain.__textcolor(this,12, 0, 0, 0);     // Farbe schwarz
		// -----------------------------------
		e_retcode = __macros(38,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		e_retcode = __macros(39,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		userName = ebusmain.__get_username(); // Name des angemeldeten Nutzers
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		dailyPriceStart =   9000;
		dailyPriceFirstOffset = 0;
		dailyPriceSecondOffset = 0;
		dailyPriceThirdOffset = 0;
		dailyPriceBackground = 253;
		dailyPriceForeground =  65;
		revenueColorMode = 2;
		revenueRed = 255;
		revenueGreen = 255;
		revenueBlue = 192;
	    e_retcode = __macros(40,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(41,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(42,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    if (ebusSubProg.id == 1) {
		    e_retcode = __macros(43,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		    e_retcode = __macros(44,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		    e_retcode = __macros(45,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		} else {
	    	e_retcode = __macros(46,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    	e_retcode = __macros(43,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		}

		// -----------------------------------
		// Dateipfade
		rechNrIndexPath = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		comFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
		retFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
		telFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		commandsFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
		startPath = ebusmain.__getpath();
		// ---> Teststellung des OS
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
        	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else
        if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else
        if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else
        if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else {
        	ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			}
	    ebusmain.__setSwitch(e_handle,this,142,1);
	    ebusmain.__setSwitch(e_handle,this,150,1);
	    ebusmain.__setSwitch(e_handle,this,169,1);
		// -----------------------------------
		ebusmain.__neucursor(2,ebus.getString("WAIT"));
	    e_retcode = __macros(47,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		ebusmain.eb_insnum = addClientVar(1,0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2,1);
		ebusmain.__setSwitch(e_handle,this,136,1);
		ebusmain.eb_hilitemode = 8;
		// -----------------------------------
		// Ab hier Programmstart !
	    e_retcode = __macros(48,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(49,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    companyKey = "Company";
		licenseKey = "RMOUSE";
	    e_retcode = __macros(18,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		if (ebusmain.__vgl(licenseCode,1,ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
			}
		// -----------------------------------
        return 1;
    }
    private int __mac17(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
	    e_retcode = __macros(50,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(51,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(52,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(53,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(54,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(55,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(56,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
        return 1;
    }
    private int __mac18(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[18];
		// Schluesselauswertung
		programPath = ebusmain.__getpath();
	    // Computername laden
	    computerName = ebusmain.__get_computername();
		// User-Ini-Datei je nach Version wählen
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
			}
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else
		if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower("sh_schooluser.ini");
		} else
		if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
			}
		mainprog.iniFilePath = programPath+ebusmain.e_file_separator+userIniName;
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = programPath+ebusmain.e_file_separator+userIniName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
			p_label_retcode.gotoMaske = 0;
			if (p_label_retcode.gotoMaske == 0) {
				return 1;
				}
		  	}
	    e_retcode = __macros(57,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		
		return 1;
    }
    private int __mac19(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);
		hotelInfo = I_HOTEL.get_feldwert(16);
		hotelInfo = EbusStatic.__noblank(0,hotelInfo);
		hotelInfo = EbusStatic.__noblank(1,hotelInfo);
        return 1;
    }
    private int __mac20(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[20];
		// UUID aus der MAC-Adresse bilden
	    e_retcode = __macros(58,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
				}
			macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			}
	    e_retcode = __macros(59,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
        return 1;
    }
    private int __mac21(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		// Buttontexte
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzufügen ");
		okLabel = ebus.getString("&OK");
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
		cursorLetter = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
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
    private int __mac22(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		// Fokus auf obersten Frame legen
		focusDepth = ebusmain.__get_wdepth(1);
		if (ebusSubProg.id > 1) {
			do {
				if (focusDepth != 0) {
					ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
					return 1;
				} else {
					ebus.__sleep(300);
					focusDepth = ebusmain.__get_wdepth(1);
	   				focusRetryCount++;
				}
				if (focusRetryCount > 10) {
					ebusmain.__mess(e_handle,0,e_actualmaske,ebus.getString("Focus kann nicht hergestellt werden!"));
					break;
					}
		  	} while (true);
		}
		ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
        return 1;
    }
    private int __mac23(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
		ebus.exit(0,0);
		return -1;
    }
    private int __mac24(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		// Meldung Programmende
		e_retcode = __macros(60,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		ebus.exit(0,0);
		return -1;
    }

    /**
     * Makro 25: Makrowerte sichern und leeren
     */
    private int __mac25(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        // Macros 25 and 30 are a pair. The values saved in klasse and gruppe here are written back
        // by macro 30, so 30 must run after 25 in the same context.
        //Ermitteln der Variablen
        checkinTaste = ebusmain.__getmacros(id, ebusSubProg.id, this.onKey, 0);
        checkinFunkt = ebusmain.__getmacros(id, ebusSubProg.id, this.onKey, 1);
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, "", 1));
        return 1;
    }

    /**
     * Makro 26: Gruppe des Hotels zu anker in I_GRUPPEN suchen
     */
    private int __mac26(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int _label = 0;
        while (_label >= 0) {
            if (_label == 0) {
                ebusmain.__initialize(38, 0);
                // The search starts at the current hotel and anker in field 3.
                I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set(3, anker);
                I_GRUPPEN.read(1, 1, 1, 1, id, md);
            }
            if (_label == 0 || _label == 1) {
                int step = 0;
                //WENN HOTEL1 UNGLEICH HOTEL, DANN
                if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3, "");
                    _label = 2;
                    continue;
                }
                // Comparison mode 1 against anker stops the search on the current record and
                // leaves it in the buffer.
                if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, anker)) {
                    _label = 2;
                    continue;
                }
                I_GRUPPEN.readNext(1, 1, id, md);
                //WENN OK1>0, DANN
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3, "");
                    _label = 2;
                    continue;
                }
                _label = 1;
                continue;
            }
            if (_label == 0 || _label == 2) {
                int step = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Makro 27: Selection beenden
     */
    private int __mac27(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        mr.endselect = 1;
        return 1;
    }

    /**
     * Makro 28: Programm beenden, falls angefordert
     */
    private int __mac28(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        if (mainprog.count17 != 0L) {
            mainprog.errorFlag = 1L;
            // exitFlag is set here but not in macro 36, which otherwise does the same thing.
            exitFlag = 1L;
            mr.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Makro 29: Selection einstellen
     */
    private int __mac29(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        hc = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    /**
     * Makro 30: gesicherte Makrowerte zuruecksetzen
     */
    private int __mac30(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, checkinTaste, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, checkinFunkt, 1));
        return 1;
    }

    /**
     * Makro 31: Selection beenden
     */
    private int __mac31(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        mr.endselect = 1;
        return 1;
    }

    /**
     * Makro 32: Makrowerte sichern und leeren
     */
    private int __mac32(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        buchen01Taste = ebusmain.__getmacros(id, ebusSubProg.id, this.onKey, 0);
        buchen01Funkt = ebusmain.__getmacros(id, ebusSubProg.id, this.onKey, 1);
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, "", 1));
        return 1;
    }

    /**
     * Makro 33: gesicherte Makrowerte zuruecksetzen
     */
    private int __mac33(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, buchen01Taste, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, buchen01Funkt, 1));
        return 1;
    }

    /**
     * Makro 34: Preise der aktuellen Gruppe in die Tabellen laden
     */
    private int __mac34(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int _label = 0;
        while (_label >= 0) {
            if (_label == 0) {
                //bisherige Eintraege leeren
                dayIndex = 1L;
                while (dayIndex <= priceCount) {
                    katLongNames[(int) dayIndex] = "";
                    katShortNames[(int) dayIndex] = "";
                    katHeights[(int) dayIndex] = 0.0;
                    katPrices[(int) dayIndex] = 0.0;
                    dayIndex += 1L;
                }
                selectRows = 0L;
                priceCount = 0L;
                // Macro 61 is called with anker set to "Z". On -1 this macro also returns -1
                // at once, leaving the tables cleared and priceCount at 0.
                anker = ebus.getString("Z");
                if (__macros(61, fu, id, mr, md) == -1) {
                    return -1;
                }
                ebusmain.__initialize(49, 0);
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(3, "");
                I_PREISE.read(1, 1, 0, 1, id, md);
                //WENN OK1>0, DANN
                if (ebusmain.okMap_getOk1() != 0) {
                    _label = 2;
                    continue;
                }
            }
            if (_label == 0 || _label == 1) {
                int step = 0;
                if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    _label = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
                    _label = 2;
                    continue;
                }
                //Tabellen fassen hoechstens 20 Eintraege
                if (priceCount > 19L) {
                    mr.gotoMaske = 0;
                    if (mr.gotoMaske == 0) {
                        return 1;
                    }
                }
                priceCount += 1L;
                katLongNames[(int) priceCount] = I_PREISE.get_feldwert(3);
                katShortNames[(int) priceCount] = I_PREISE.get_feldwert(7);
                katHeights[(int) priceCount] = ((Long) I_PREISE.value(10)).longValue();
                katPrices[(int) priceCount] = (Double) I_PREISE.value(30);
                I_PREISE.readNext(1, 0, id, md);
                //WENN OK1>0, DANN
                if (ebusmain.okMap_getOk1() != 0) {
                    _label = 2;
                    continue;
                }
                _label = 1;
                continue;
            }
            if (_label == 0 || _label == 2) {
                int step = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Makro 35: Makro 62 fuer die Werte 9 bis 1 aufrufen
     */
    private int __mac35(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int _label = 0;
        if (_label >= 0) {
            if (_label == 0) {
                totalAmount = 0.0;
                dayCount = 0L;
                focusRetryCount = 1L;
                // The loop counter runs from 1 to 9 while prior runs from 9 down to 1, so
                // prior = 10 - counter (for example, 1 gives 9 and 9 gives 1). A -1 from macro
                // 62 skips the remaining values.
                while (focusRetryCount <= 9L) {
                    if (focusRetryCount == 1) {
                        prior = 9L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 2) {
                        prior = 8L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 3) {
                        prior = 7L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 4) {
                        prior = 6L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 5) {
                        prior = 5L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 6) {
                        prior = 4L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 7) {
                        prior = 3L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 8) {
                        prior = 2L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 9) {
                        prior = 1L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    }
                    focusRetryCount += 1L;
                }
            }
            if (_label == 0 || _label == 1) {
            }
        }
        return 1;
    }

    /**
     * Makro 36: Programm beenden, falls angefordert
     */
    private int __mac36(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        if (mainprog.count17 != 0L) {
            mainprog.errorFlag = 1L;
            mr.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Makro 37: Selection einstellen
     */
    private int __mac37(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        hc = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, .9);
        ebusmain.eb_sela_font_height = addClientVar(39, .9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    /**
     * Makro 38: Zeichensatz nach Betriebssystem setzen
     */
    private int __mac38(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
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
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    /**
     * Makro 39: Sprache und Land aus der Locale bestimmen
     */
    private int __mac39(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        ebusmain.__setSwitch(fu, this, 166, 1);
        languageCount = 13L;
        langFile = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        langCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = langFile;
        firstCss = langFile;
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            langNames[1] = ebus.getString("Englisch");
            langShortNames[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2L;
            mainprog.actionCode = ebus.getString("D");
            langNames[2] = ebus.getString("Deutsch");
            langShortNames[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3L;
            mainprog.actionCode = ebus.getString("F");
            langNames[3] = ebus.getString("Franz\u00f6sisch");
            langShortNames[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4L;
            mainprog.actionCode = ebus.getString("I");
            langNames[4] = ebus.getString("Italienisch");
            langShortNames[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5L;
            mainprog.actionCode = ebus.getString("S");
            langNames[5] = ebus.getString("Spanisch");
            langShortNames[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6L;
            mainprog.actionCode = ebus.getString("P");
            langNames[6] = ebus.getString("Portogiesisch");
            langShortNames[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7L;
            mainprog.actionCode = ebus.getString("W");
            langNames[7] = ebus.getString("Chinesisch");
            langShortNames[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8L;
            mainprog.actionCode = ebus.getString("A");
            langNames[8] = ebus.getString("Arabisch");
            langShortNames[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9L;
            mainprog.actionCode = ebus.getString("R");
            langNames[9] = ebus.getString("Russisch");
            langShortNames[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10L;
            mainprog.actionCode = ebus.getString("J");
            langNames[10] = ebus.getString("Japanisch");
            langShortNames[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11L;
            mainprog.actionCode = ebus.getString("H");
            langNames[11] = ebus.getString("Hindi");
            langShortNames[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12L;
            mainprog.actionCode = ebus.getString("B");
            langNames[12] = ebus.getString("Bengalisch");
            langShortNames[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13L;
            mainprog.actionCode = ebus.getString("K");
            langNames[13] = ebus.getString("Koreanisch");
            langShortNames[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            langNames[1] = ebus.getString("Englisch");
            langShortNames[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        mainprog.localeName = langNames[(int) mainprog.count125];
        mainprog.localeCode = langShortNames[(int) mainprog.count125];
        return 1;
    }
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String buchen01Taste = "";
    private String buchen01Funkt = "";
    private String[] katShortNames = EbusStatic.dimString(21);
    private double[] katHeights = new double[21];
    private double totalAmount = 0.0;
    private long dayCount = 0L;
    private long prior = 0L;
    private long languageCount = 0L;
    private String[] langNames = EbusStatic.dimString(14);
    private String[] langShortNames = EbusStatic.dimString(14);
    private String langFile = "";
    private String langCountry = "";
    private String firstCss = "";
	private String[] monthShortNames = EbusStatic.dimString(13);	// Monatsnamen im 3-Zeichen-Format
	private String[] monthLongNames = EbusStatic.dimString(13);	// Monatsnamen im langen Format
	private String[] dayShortNames = EbusStatic.dimString(8);	// Wochentage im 2-Zeichen-Format
	private String[] dayLongNames = EbusStatic.dimString(8);	// Wochentage im langen Format
	private double[] monthDays = new double[13];
	private long initStep = 0;
	private long separatorCount = 0;

	private String pathDrive = "";
	private String pathFolder = "";
	private String pathSummary = "";
	private String userModeText = "";
	private String headerText = "";

	private long F_ERROR = 0;
	private String tag = "";
	private long cursorIndex = 0;

//	***** macro40
	/* Beschreibung
	----------------
		Allgemeine Initialisierungen
		- Monats- und Tages-Namen
		- Monatstage
		- Initialisierungs-Vars

	*/
	private int __mac40(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 40;
		String macroname = macroNames[mi];
		/* Zuweisungen */
		if (ebusSubProg.id==1) {
		}
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		monthDays[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		monthDays[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		monthDays[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		monthDays[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		monthDays[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		monthDays[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		monthDays[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		monthDays[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		monthDays[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31;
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
		initStep = 2;

		return 1;
	}

//	***** macro41
	/* Beschreibung
	----------------
		Version festlegen und user.ini prüfen
	*/
	private int __mac41(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 41;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		/* version prüfen, evtl. ändern  ****************************************************************************/
		dval = mainprog.count5;
		if (dval == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if (dval == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if (dval == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}

		pa = 63;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}

		/* versionsanpassungen ************************************************************************************/
		if (mainprog.count5 != 0) {
		
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992; 
		}
		
		dval = mainprog.version;
		if (dval == 0) {
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (dval == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (dval == 124992) {		
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			errmac = ebusmain.__errmes(sp, 1, smacsp, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + 
					ebus.getString("Vorgang wird beendet.."));
			if (errmac == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}

		/* user.ini pfad prüfen ***********************************************************************************/
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			errmac = ebusmain.__errmes(sp, 1, smacsp, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + 
					ebus.getString("Vorgang wird beendet.."));
			if (errmac == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
	
		return 1;
	}

//	***** macro42
	/* Beschreibung
	----------------
		Kopfzeile mit Benutzer-, Versions- und Pfadangaben setzen
	*/
	private int __mac42(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 42;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		userName = ebusmain.__get_username();

		// verkürzte Pfadangabe: erster und dritter Teil ... Dateiname
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathDrive = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
			pathSummary = pathDrive + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}

		if (mainprog.count3 != 0) {
			userModeText = ebus.getString("Single-User");
		}
		else {
			userModeText = ebus.getString("Multi-User");
		}
		
		/* userprüfung ****************************************************************************************/
		if (mainprog.count5 != 0) {
		
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1; 
		}
		
		dval = mainprog.version;
		if (dval == 0) {
			// vollversion ************************************************************************************
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath +
					"   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		}
		else if (dval == 1) {
			// testversion ************************************************************************************
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "   " + pathSummary + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir +
					ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);		
		}
		else if (dval == 70448) {
			// schoolversion **********************************************************************************
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "       " + pathSummary + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir +
					ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else {
			errmac = ebusmain.__errmes(sp, 1, smacsp, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
				ebus.getString("Vorgang wird beendet.."));
			if (errmac == -1) {
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
	
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;
	}

//	***** macro43
	/* Beschreibung
	----------------
		Verzeichnispfade und Dateinamen festlegen
	*/
	private int __mac43(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 43;
		String macroname = macroNames[mi];
		int pa = 0;
		/* Zuweisungen */
		pathSeparator = ebusmain.e_file_separator;

		ebusmain.__setSwitch(sp, this, 120, 1);
		pa = 46;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}
		pa = 64;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}
		/* standard-pfadbezeichungen und files**************************************************************************/
		pa = 44;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}
		pa = 65;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}

		return 1;
	}

//	***** macro44
	/* Beschreibung
	----------------
		Standard-Pfade und dateien relativ zum program-filespath festlegen
	*/
	private int __mac44(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 44;
		String macroname = macroNames[mi];
		int pa = 0;
		/* Zuweisungen */
		// ----------- standard-pfadbezeichungen und files in relation zum programmdaten-pfad *************************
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
		
		pa = 66;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}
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

//	***** macro45
	private int __mac45(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 45;
		String macroname = macroNames[mi];

		return 1;
	}

//	***** macro46
	/* Beschreibung
	----------------
		Makro 67 ausführen, danach Registereintrag prüfen
	*/
	private int __mac46(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 46;
		String macroname = macroNames[mi];
		int pa = 0;
		/* Zuweisungen */
		pa = 67;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}

		// ---------- Registereintrag prüfen ****************************************
		if (F_ERROR != 0) {
			errmac = ebusmain.__errmes(sp, 1, smacsp, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet."));
			if (errmac == -1) {
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}

		return 1;
	}

//	***** macro47
	/* Beschreibung
	----------------
		Kurzname des aktuellen Wochentags ermitteln
	*/
	private int __mac47(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 47;
		String macroname = macroNames[mi];
		double dval = 0d;
		/* Zuweisungen */
		dval = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		// dayOfWeek counts 1 for Monday up to 7 for Sunday, matching dayShortNames; a value
		// outside 1 to 7 leaves tag unchanged.
		if (dval == 1) {
			tag = ebus.getString("Mo");
		}
		else if (dval == 2) {
			tag = ebus.getString("Di");
		}
		else if (dval == 3) {
			tag = ebus.getString("Mi");
		}
		else if (dval == 4) {
			tag = ebus.getString("Do");
		}
		else if (dval == 5) {
			tag = ebus.getString("Fr");
		}
		else if (dval == 6) {
			tag = ebus.getString("Sa");
		}
		else if (dval == 7) {
			tag = ebus.getString("So");
		}
						
		return 1;
	}

//	***** macro48
	/* Beschreibung
	----------------
		Mousecursor nach Benutzereinstellung setzen
	*/
	private int __mac48(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 48;
		String macroname = macroNames[mi];
		int pa = 0;
		double dval = 0d;
		/* Zuweisungen */
		pa = 68;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}
		
		/* mouse cursor setzen ***********************************************************************************/
		//	*** steuerzeichen erklärung ***
		//		W: weiss, S: schwarz
		//		B: blau, R: rot, E: gelb, G: grün
		
		companyKey = "Mouse";		// variabel für subroutine
		licenseKey = "Cursor";    	// variabel für subroutine
		errmac = __macros(18, sp, smacsp, retcode, m_data);
		if (errmac == -1) {
			return -1;
		}
		
		cursorIndex = (long)ebusmain.__val(licenseCode);
		dval = cursorIndex;

		if (dval == 0) {		//cursor_weiss
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorLetter = "W";
		}
		else if (dval == 1) {		//cursor_schwarz
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorLetter = "S";
		}
		else if (dval == 2) {		//cursor_blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorLetter = "B";
		}
		else if (dval == 3) {		//cursor_rot
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorLetter = "R";
		}
		else if (dval == 4) {		//cursor_gelb
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorLetter = "E";
		}
		else if (dval == 5) {		//cursor_gruen
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorLetter = "G";
		}
		else {						//cursor_blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorLetter = "B";
		}

		return 1;
	}
  private long fehlerNr = 0L;
  private long pos = 0L;
  private String logstr = "";
  private long seppos = 0L;
  private long number460 = 0L;
  private String hexstr = "";
  private String s = "";
  private String part = "";
  private String profilestr = "";
  private double checksum = 0.0;
  private String part5str = "";
  private String computername = "";
  private long lockcount = 0L;
  private String lockComputer = "";
  private String lComputername = "";

  /* ----- macros ----- */

  private int __mac49(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    
    return(1);
  }
  private int __mac50(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    return(1);
  }
  private int __mac51(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    return(1);
  }
  private int __mac52(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    return(1);
  }
  private int __mac53(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    return(1);
  }
  private int __mac54(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    return(1);
  }
  private int __mac55(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    return(1);
  }
  private int __mac56(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    return(1);
  }
  private int __mac57(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1, companyKey);
    licenseKey = EbusStatic.__noblank(1, licenseKey);
    licenseCode = ebusmain.__stri(512, " ");
    licenseCode =  ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey, licenseKey);
    
    if (ebusmain.__vgl(licenseKey,1,"")) {
      pos = 1L;
      logstr = "";
      // split the value at chr(1) separators and join the parts with ", "
      while (pos!=0L) {
        seppos =  ebusmain.__inst((int) pos, licenseCode, EbusStatic.__chr(1));
        if (seppos != 0L) {
            // A separator at seppos ends a part of length seppos - pos, e.fehlerNr. pos 1 and seppos 2
            // give a part of length 1.
            logstr = logstr + ebusmain.__mid(licenseCode, (int) pos, (int) (seppos - pos)) + ", ";
            pos = seppos + 1L;
        }
        else {
            logstr = logstr + ebusmain.__mid(licenseCode, (int) pos, -9999);
            pos = 0L;
        }
      }
      licenseCode = logstr;
    }

    return(1);
  }
  private int __mac58(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[58];
    
    // Variablen für die Verarbeitung
    macAddress = "";
    StringBuilder macAddress = new StringBuilder();
    
    try {
        // 1. MAC-Adressen von allen Netzwerkinterfaces abrufen
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface network = networkInterfaces.nextElement();
            byte[] mac = network.getHardwareAddress(); // MAC-Adresse im Byte-Format

            if (mac != null) {
                for (int i = 0; i < mac.length; i++) {
                    // Hyphens go only between the bytes of one address, so several interfaces are
                    // joined with no separator, e.fehlerNr. "00-1A-2B-3C-4D-5E02-00-00-00-00-01". The
                    // hash depends on which interfaces report an address and on their order.
                    macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
        }

        // 2. Wenn keine Netzwerkinterfaces MAC-Adressen lieferten, die MAC des lokalen Hosts verwenden
        if (macAddress.length() == 0) {
            byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            for (int i = 0; i < mac.length; i++) {
                macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }

        // 3. SHA-256-Berechnung
        MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
        byte[] hashBytes = sha256Digest.digest(macAddress.toString().getBytes());

        // 4. Hash in Hexadezimalformat konvertieren
        StringBuilder hexString = new StringBuilder();
        // SHA-256 gives 32 bytes, so macAddress holds 64 lowercase hex characters.
        for (byte b : hashBytes) {
            hexString.append(String.format("%02x", b)); // Konvertiere Byte in zweistelligen Hex-Wert
        }

        // Ergebnis speichern
        this.macAddress = hexString.toString();
    } catch (Exception e) {
        // On any failure macAddress stays "", as it was reset at the start of the macro.
        e.printStackTrace();
    }
    
    return(1);
  }
  private int __mac59(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    hexstr =  ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
    hexstr =  ebusmain.__left(hexstr, 30);
    s = "";
    
    // sum the values of the 6-character blocks
    focusRetryCount = 0L;
    dayIndex = 1L;
    while (dayIndex <= hexstr.length()) {
      focusRetryCount = focusRetryCount + 1L;
      if (focusRetryCount == 1L) {
        part =  ebusmain.__left(hexstr, 6);
        profilestr = part;
        checksum =  ebusmain.__val(profilestr);
      }
      else {
        part =  ebusmain.__mid(hexstr, (int) dayIndex, 6);
        if (focusRetryCount == 2.0) {
          addressPart1 = part;
          checksum = checksum +  ebusmain.__val(addressPart1);
        }
        else {
          if (focusRetryCount == 3.0) {
            addressPart2 = part;
            checksum = checksum +  ebusmain.__val(addressPart2);
          }
          else {
            if (focusRetryCount == 4.0) {
              addressPart3 = part;
              checksum = checksum +  ebusmain.__val(addressPart3);
            }
            else {
              if (focusRetryCount == 5.0) {
                part5str = part;
                checksum = checksum +  ebusmain.__val(part5str);
              }
            }
          }
        }
      }
      dayIndex = dayIndex + 6L;
    }
    
    if (__macros(69, attribut, mainFenster, retcode, data) == -1) return(-1);

    return(1);
  }
  private int __mac60(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    
    
    if (mainprog.count5 == 1L) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return(1);
    }
    
    computername =  ebusmain.__get_computername();
    computername = EbusStatic.__noblank(0, computername);
    computername = EbusStatic.__noblank(1, computername);
    lockcount = 0L;
    ebusmain.__initialize(60, 0);
    I_LOCK.set(1, (long) mainprog.lockCompany);
    I_LOCK.set(3, (long) mainprog.lockZimmer);
    I_LOCK.set(4, (long) mainprog.lockAnreise);
    I_LOCK.read(0, 1, 0, 1, mainFenster, data);
    if ( ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return(1);
    }
    
    lockComputer = I_LOCK.get_feldwert(7);
    lockComputer = EbusStatic.__noblank(0, lockComputer);
    lockComputer = EbusStatic.__noblank(1, lockComputer);
    if (computername.length() > lockComputer.length()) {
        lComputername =  ebusmain.__left(computername, lockComputer.length());
        computername = lComputername;
    }
    
    
     
    if (ebusmain.__vgl( lockComputer, 1, computername)) {
      // Sperrsatz löschen
      I_LOCK.delete(1, mainFenster, data);
    }
  
    return(1);
  }
  private int __mac61(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    
  
    ebusmain.__initialize(38, 0);
    I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(3, anker);
    I_GRUPPEN.read(1, 1, 1, 1, mainFenster, data);
    if ( ebusmain.okMap_getOk1() != 0) {
      I_GRUPPEN.set(3, "");
      ok = 2;
    }
    while (ok >= 0) {
      switch (ok) {
        case 0 :
        case 1 :
          ok = 0;
          if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            I_GRUPPEN.set(3, "");
            ok = 2;
            continue;
          }
          // A match leaves anker in field 3; every other way out clears it to "".
          if ( ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, anker)) {
            ok = 2;
            continue;
          }
          I_GRUPPEN.readNext(1, 1, mainFenster, data);
          if ( ebusmain.okMap_getOk1() != 0) {
            I_GRUPPEN.set(3, "");
            ok = 2;
            continue;
          }
          ok = 1;
          continue;
        case 2 :
          ok = 0;
          break;
      }
      break;
    }
    
    return(1);
  }
  private int __mac62(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    
    
    while (ok >= 0) {
      switch (ok) {
        case 0 :
          fehlerNr = 0L;
          ebusmain.__initialize(111, 0);
          I_SPEZIAL.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_SPEZIAL.set(18, ebusmain.__str(0, prior));
          I_SPEZIAL.set(15, preiseArtikel);
          I_SPEZIAL.set(4, "");
          I_SPEZIAL.set(2, 0L);
          I_SPEZIAL.read(1, 1, 0, 1, mainFenster, data);
          I_SPEZIAL.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_SPEZIAL.set(18, ebusmain.__str(0, prior));
          I_SPEZIAL.set(15, preiseArtikel);
          I_SPEZIAL.read(0, 1, 0, 1, mainFenster, data);
          // fehlerNr is -1 when no record was found or the records ran out.
          if (ebusmain.okMap_getOk1() != 0) {
            fehlerNr = -1L;
            ok = 3;
            continue;
          }
        case 1 :
          ok = 0;
          if ( ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, prior))) {
            ok = 3;
            continue;
          }
          if ( ebusmain.__vgl(preiseArtikel, 4, I_SPEZIAL.get_feldwert(15))) {
            ok = 2;
            continue;
          }
          if ((Double)I_SPEZIAL.value(19) ==  0.00) {
            ok = 2;
            continue;
          }
          if ((Long)I_SPEZIAL.value(2) == 0 && (Long)I_SPEZIAL.value(3) == 0) {
            ok = 2;
            continue;
          }
          // A missing start or end date makes the range open, e.fehlerNr. 0 to 20240630 becomes 19000101
          // to 20240630 in yyyymmdd form.
          if ((Long)I_SPEZIAL.value(2) == 0 && (Long)I_SPEZIAL.value(3) > 0) {
            I_SPEZIAL.set(2, 19000101L);
          }
          if ((Long)I_SPEZIAL.value(2) > 0 && (Long)I_SPEZIAL.value(3) == 0) {
            I_SPEZIAL.set(3, 99991231L);
          }
          if ((Double)I_SPEZIAL.value(19) ==  0.00 && (Double)I_SPEZIAL.value(20) ==  0.00) {
            ok = 2;
            continue;
          }
          if ((mainprog.kalDatum < (Long)I_SPEZIAL.value(2)) || (mainprog.kalDatum > (Long)I_SPEZIAL.value(3))) {
            ok = 2;
            continue;
          }
          if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
            if (__macros(70, attribut, mainFenster, retcode, data) == -1) return(-1);
            ok = 3;
            continue;
          }
          if (__macros(71, attribut, mainFenster, retcode, data) == -1) return(-1);
          ok = 3;
          continue;
        case 2 :
          ok = 0;
          I_SPEZIAL.readNext(1, 0, mainFenster, data);
          if ( ebusmain.okMap_getOk1() != 0) {
            fehlerNr = -1L;
            ok = 3;
            continue;
          }
          ok = 1;
          continue;
        case 3 :
          ok = 0;
          break;
      }
      break;
    }
    
    return(1);
  }
  private String cryptFilePath = "";
  private String licenseNumber = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String pendingLicense = "";
  private String encodedLicense = "";
  private String F_COMP = "";
  private String F_TMP = "";
  private long dayTotal = 0L;
  private double currentDate = 0.0;

  private int __mac63(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[63];

    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      result.gotoMaske = 0;
      if (result.gotoMaske == 0) {
        return 1;
      }
    }
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0D;
      mainprog.amount23 = 999.0D;
      mainprog.version = 124992.0D;
    } else {
      cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) +
          this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0) {
        // Crypt-Datei nicht gefunden
        if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                   ebus.getString("Crypt - Datei nicht gefunden.") +
                                   ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) ==
            -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(72, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                 ebus.getString("CRYPT_DATEI: ") + cryptFilePath +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString("DEC_VERS: ") + mainprog.decVersion +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString("SN: ") + errorMessage) ==
          -1) {
        return -1;
      }
      if (mainprog.errorFlag != 0L) {
        ebusmain.__mess(lastStatus, 0, fallbackStatus, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }

      String cmpVal = mainprog.decVersion;
      if (ebusmain.__vgl(cmpVal, 1, "0;70448;124992")) {
        mainprog.version = 0.0D;
        mainprog.count5 = 0L;
      } else if (ebusmain.__vgl(cmpVal, 1, "70448;0;124992")) {
        mainprog.version = 70448.0D;
        mainprog.count240 = 0L;
        mainprog.count5 = 0L;
        mainprog.lastCryptPath = "";
      } else if (ebusmain.__vgl(cmpVal, 1, "124992;70448;0")) {
        mainprog.version = 124992.0D;
        mainprog.count5 = 1L;
        if (__macros(41, lastStatus, fallbackStatus, result, data) == -1) {
          return -1;
        }
        this.companyKey = "Company";
        this.licenseKey = "License";
        if (__macros(18, lastStatus, fallbackStatus, result, data) == -1) {
          return -1;
        }

        // Lizenz extrahieren
        this.licenseNumber = this.licenseCode;
        this.licenseNumber = EbusStatic.__noblank(0, this.licenseNumber);
        this.licenseNumber = EbusStatic.__noblank(1, this.licenseNumber);

        if (EbusStatic.__is_digit(this.licenseNumber) != 0) {
          if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                     ebus.getString("Lizenz ist nicht ordungsgemäß.") +
                                     ebusmain.e_linefeed_os +
                                     ebus.getString("Vorgang wird beendet.")) ==
              -1) {
            return -1;
          }
          ebus.exit(0, 0);
          return -1;
        }
        if (__macros(73, lastStatus, fallbackStatus, result, data) == -1) {
          return -1;
        }
        if (this.ebusmain.__datadd(1, (int) this.demoStartDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if (this.demoDaysLeft == -1) {
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz ist abgelaufen!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
          } else if (this.demoDaysLeft == 0.0D) {
            // Ihre Test Lizenz läuft heute ab
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz läuft heute ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 1.0D) {
            // Ihre Test Lizenz läuft morgen ab
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz läuft morgen ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 2.0D) {
            // Ihre Test Lizenz läuft in zwei Tagen ab
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz läuft in zwei Tage ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 3.0D) {
            // Ihre Test Lizenz läuft in drei Tagen ab
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz läuft in drei Tage ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 4.0D) {
            // Ihre Test Lizenz gilt nur noch 4 Tage
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz gilt nur noch 4 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 5.0D) {
            // Ihre Test Lizenz gilt nur noch 5 Tage
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz gilt nur noch 5 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 6.0D) {
            // Ihre Test Lizenz gilt nur noch 6 Tage
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz gilt nur noch 6 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 7.0D) {
            // Ihre Test Lizenz gilt nur noch 7 Tage
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz gilt nur noch 7 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else {
            result.gotoMaske = 0;
            if (result.gotoMaske == 0) {
              return 1;
            }
          } // if
          result.gotoMaske = 0;
          if (result.gotoMaske == 0) {
            return 1;
          }

        } // if( ebusmain.__datadd (...
        ebusmain.eb_filemode = 0;
        this.pendingLicense = "";

        this.companyKey = "Company";
        this.licenseKey = "License";

        String str = ebusmain.__str(0,
                                    ebusmain.__datadd(1,
            ebusmain.__numdate(ebusmain.__get_date(3)), 90) *
                                    monthDays[(int) initStep]); // Lizenzwert vor der Kodierung
        this.encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, str, 1), pnull);
        if (ebusmain.__vgl(this.encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
          if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                     "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
            return -1;
          }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        this.companyKey = EbusStatic.__noblank(1, this.companyKey);
        this.licenseKey = EbusStatic.__noblank(1, this.licenseKey);
        this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, this.companyKey,
                                      this.licenseKey, this.encodedLicense);
        // Unter Windows zusätzlich in die Registry schreiben
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (!ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))
            && !ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
          this.F_ERROR = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
              ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedLicense, 4).i1;
        }
        if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                              ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) ==
            -1) {
          return -1;
        }
      } else {
        mainprog.version = -1.0D;
        if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                   ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                                   ebusmain.__str(1, mainprog.errorFlag) +
                                   ebusmain.e_linefeed_os +
                                   ebus.getString("Vorgang wird beendet..")) ==
            -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
    }

    return 1;
  }

  private int __mac64(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    this.ebusmain.__ipath(199, F_COMP);
    this.ebusmain.__ipath(200, filesDir);
    this.ebusmain.__ipath(201, filesDir);
    this.ebusmain.__ipath(202, filesDir);

    return 1;
  }

  private int __mac65(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    // Slots 203 and 204 both receive F_TMP.
    this.ebusmain.__ipath(203, F_TMP);
    this.ebusmain.__ipath(204, F_TMP);

    return 1;
  }

  private int __mac66(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    this.ebusmain.__ipath(205, filesDir);
    this.ebusmain.__ipath(206, filesDir);
    this.ebusmain.__ipath(207, filesDir);
    this.ebusmain.__ipath(208, filesDir);
    this.ebusmain.__ipath(209, filesDir);

    this.ebusmain.__ipath(210, filesDir);
    this.ebusmain.__ipath(211, filesDir);
    this.ebusmain.__ipath(212, filesDir);
    this.ebusmain.__ipath(213, filesDir);
    this.ebusmain.__ipath(214, filesDir);
    this.ebusmain.__ipath(215, filesDir);
    this.ebusmain.__ipath(216, filesDir);
    this.ebusmain.__ipath(217, filesDir);
    this.ebusmain.__ipath(218, filesDir);
    this.ebusmain.__ipath(219, filesDir);

    return 1;
  }

  private int __mac67(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    if (mainprog.count5 != 0L) {
      if (__macros(74, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      if (__macros(75, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      if (__macros(76, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }

    } else {
      if (__macros(77, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      if (__macros(78, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      if (__macros(79, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
    } // if

    return 1;
  }

  private int __mac68(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {

    return 1;
  }

  private int __mac69(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {

    // Betrag auf den Bereich 1000000 bis 4000000 begrenzen
    if (this.checksum < 1000000L) {
      this.checksum = 1000000;
    }

    if (this.checksum > 4000000L) {
      this.checksum = 4000000;
    }

    this.checksum = ebusmain.__ebround(ebusmain.__str(0, this.checksum).length() - 4, this.checksum);

    return 1;
  }

  private int __mac70(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    Object value = null;
    dayCount = this.ebusmain.__datadd(2, ((Long) I_SPEZIAL.value(3)).
                                      intValue(), ((Long) I_SPEZIAL.value(2)).intValue());
    // totalAmount is set before the early returns, so it is always updated, e.fehlerNr. 50.0 times 4 days
    // gives 200.0.
    totalAmount = ( (Double) I_SPEZIAL.value(19)).doubleValue() * dayCount;
    if ( ( (Double) I_SPEZIAL.value(19)).doubleValue() == 0.0D &&
        ( (Double) I_SPEZIAL.value(20)).doubleValue() > 0.0D) {
      maxValue = ( (Double) I_SPEZIAL.value(20)).doubleValue();
      result.gotoMaske = 0;
      if (result.gotoMaske == 0) {
        return 1;
      }
    }
    if ( ( (Double) I_SPEZIAL.value(19)).doubleValue() > 0.0D &&
        ( (Double) I_SPEZIAL.value(20)).doubleValue() == 0.0D) {
      firstAmount = ( (Double) I_SPEZIAL.value(19)).doubleValue();
      maxValue = ( (Double) I_SPEZIAL.value(19)).doubleValue();
      result.gotoMaske = 0;
      if (result.gotoMaske == 0) {
        return 1;
      }
    }
    firstAmount = ( (Double) I_SPEZIAL.value(19)).doubleValue();
    maxValue = ( (Double) I_SPEZIAL.value(20)).doubleValue();

    return 1;
  }

  private int __mac71(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    double monthIndex;
    Object value = null;
    this.dayTotal = 0;
    // Wochentage abfahren
    for (this.number430 = 1; this.number430 <= this.ebusmain.__datadd(2, (int) mainprog.abreise, (int) mainprog.anreise);
         ++this.number430) {
      this.currentDate = this.ebusmain.__datadd(1, (int) mainprog.anreise, (int) (this.number430 - 1));
      monthIndex = this.ebusmain.__dayOfWeek((int) this.currentDate);
      if (monthIndex == 1) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }
      } else if (monthIndex == 2) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 3) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 4) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 5) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 6) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 7) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }
      }
    }
    return 1;
  }
  private String decryptKey = "";
  private String cipherTable = "";
  private String cipherSeed = "";
  private double trialEndDate = 0.0;
  private double trialSeed1 = 0.0;
  private double trialSeed2 = 0.0;
  private String trialSeedText = "";
  private String trialCode = "";

  /**
   * Reads the key from the crypt file and stores the decrypted text in mainprog.
   */
  private int __mac72(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {

    int result = 0;
    int count = 0;
    Object obj = null;
    double value = (double) 0;
    Object obj2 = null;

    String s = macroNames[72];



    this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain
        .mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0L;

    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);

    if (0 != ebusmain.okMap_getOk1()) {
      if (-1 == ebusmain.__errmes(maskNo, 1, fieldNo, ebus.getString("Crypt - Datei nicht gefunden."))) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // binds the 512-byte record of file 1 to field number 481, the key
    ebusmain.__field(1, 512, 481, this);
    ebusmain.__get(1, 1L);

    if (0 != ebusmain.okMap_getOk1()) {
      ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);

    if (0 != ebusmain.okMap_getOk1()) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    if (0 != ebusmain.__isspace(this.decryptKey)) {
      ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    this.decryptKey = EbusStatic.__noblank(0, this.decryptKey);
    this.decryptKey = EbusStatic.__noblank(1, this.decryptKey);

    if (0 != ebusmain.__isspace(this.decryptKey)) {
      ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    mainprog.decVersion = EbusStatic.decrypt(ebus, this.cipherTable, this.cipherSeed, this.decryptKey, 1, 0,
        this.pnull, 0);


    ebusmain.eb_filemode = 1;
    return 1;
  }

  /**
   * Checks the demo licence and warns about, or ends the program at, the end of the trial.
   */
  private int __mac73(
          int maskNo,
          int fieldNo,
          EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0;
    int count = 0;
    Object obj = null;
    double value = (double) 0;
    Object obj2 = null;

    String macro = macroNames[73];

    this.companyKey = "Company";
    this.licenseKey = "Lizenz";
    if (-1 == __macros(18, maskNo, fieldNo,
            retcode, data)) return -1;
    this.licenseCode = EbusStatic.__noblank(0, this.licenseCode);
    this.licenseCode = EbusStatic.__noblank(1, this.licenseCode);

    if (ebusmain.__vgl(this.licenseCode, 1, ebus.getString("Demoversion")) == true) {
      this.trialEndDate = (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain
              .__get_date(3)), 21));
      this.trialSeed1 = (this.trialEndDate * 7);
      this.trialSeed2 = (this.trialSeed1 * 4);
      this.trialSeedText = ebusmain.__str(0, this.trialSeed2);
      this.trialCode = ebusmain.__base64(1,
              this.trialSeedText, this.pnull);

      this.companyKey = "Company";
      this.licenseKey = "Lizenz";
      this.encodedLicense = this.trialCode;
      if (-1 == __macros(82, maskNo,
              fieldNo, retcode,
              data)) return -1;
    }

    if (0 != ebusmain.__isspace(this.licenseCode)) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    if (-1 == __macros(83, maskNo,
            fieldNo, retcode,
            data)) return -1;

    if (-1
            == ebusmain.__datadd(1, (int) this.demoStartDate, 0))
      this.demoStartDate = ebusmain
              .__numdate(ebusmain.__get_date(3));



    this.currentDate = ebusmain.__numdate(ebusmain
            .__get_date(3));

    this.demoDaysLeft = ebusmain.__datadd(2, (int) this.demoStartDate, (int) this.currentDate)
            + (double) 1;



    if (this.demoDaysLeft == (double) 0) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma ist abgelaufen!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os))
        return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    } else if (this.demoDaysLeft == (double) 1) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft morgen aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 2) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 3) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in drei Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 4) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in vier Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 5) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 6) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 7) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in einer Woche aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if ((this.demoDaysLeft == (double) 8)
            || (this.demoDaysLeft == (double) 9)
            || (this.demoDaysLeft == (double) 10)
            || (this.demoDaysLeft == (double) 11)
            || (this.demoDaysLeft == (double) 12)
            || (this.demoDaysLeft == (double) 13)
            || (this.demoDaysLeft == (double) 14)
            || (this.demoDaysLeft == (double) 15)
            || (this.demoDaysLeft == (double) 16)
            || (this.demoDaysLeft == (double) 17)
            || (this.demoDaysLeft == (double) 18)
            || (this.demoDaysLeft == (double) 19)
            || (this.demoDaysLeft == (double) 20)
            || (this.demoDaysLeft == (double) 21)
            || (this.demoDaysLeft == (double) 22)) {
    } else {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;

  }
  private String F_PATH = "";
  private String F_COMPONENTS = "";
  private String F_JAVA = "";
  private String F_KASSENANBINDUNG = "";
  private String F_FILES_JOURNAL = "";
  private String F_FILES_CANCEL = "";
  private String F_E_REGISTRATION_PATH = "";
  private String F_LOGS = "";
  private String F_DOC = "";
  private String F_INIT = "";
  private String F_PLUGINS = "";
  private String F_PICTURE = "";
  private String F_www_PDF = "";
  private String F_www_MELDE = "";
  private String F_www_MAIL = "";
  private String F_www_MIME = "";
  private String F_www_SEND = "";
  private String F_www_TEXTE = "";
  private String F_www_ANIMATION = "";
  private String F_www_ANGEBOT = "";
  private String F_www_SOUND = "";
  private String F_www_HOMEPAGE = "";
  private String F_www_ERH = "";
  private String F_WWW_LIVERES_IMG = "";
  private String F_NOTES = "";
  private String F_ARCHIV = "";
  private String F_DATEV_FILE = "";
  private String F_CONSULTANT_IMAGES = "";
  private String F_USER_DOC = "";
  private String F_TSE_DIR = "";
  private String F_CRM = "";
  private String F_KUNDENBINDUNG = "";
  private String F_ANGEBOTSDESIG = "";
  private String F_BENUTZER = "";
  private String F_SICHERN = "";
  private String F_CHANNEL_MANAGER = "";
  private String F_CARDSCAN_PATH = "";

  private int __mac74(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     Object tmp_obj= null;


    //--- read setting Settings/Path into licenseCode
    companyKey    = "Settings";
    licenseKey    = "Path";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_PATH    = licenseCode    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    if (ebusmain.__isspace(F_PATH)!=0)
    {
      F_PATH    = ebusmain.e_file_separator+"hotel-Demo";
      F_ERROR= 1;
    }
    else
    {
      F_PATH    =EbusStatic.replace(F_PATH    ,"/",ebusmain.e_file_separator,0);
    }
    if ((double)F_ERROR==0)
    {
      F_COMPONENTS    = F_PATH    +ebusmain.e_file_separator+"components";
      F_JAVA    = F_PATH    +ebusmain.e_file_separator+"java";
      F_KASSENANBINDUNG    = F_PATH    +ebusmain.e_file_separator+"kassenanbindung";
      filesDir    = F_PATH    +ebusmain.e_file_separator+"files";
      F_FILES_JOURNAL    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      F_FILES_CANCEL    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      F_E_REGISTRATION_PATH    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      F_LOGS    = F_PATH    +ebusmain.e_file_separator+"logs";
      F_DOC    = F_PATH    +ebusmain.e_file_separator+"doc";
      F_INIT    = F_PATH    +ebusmain.e_file_separator+"init";
      F_PLUGINS    = F_PATH    +ebusmain.e_file_separator+"plugins";
      F_PICTURE    = F_PATH    +ebusmain.e_file_separator+"picture";
      F_www_PDF    = F_PATH    +ebusmain.e_file_separator+"pdf";
      F_www_MELDE    = F_PATH    +ebusmain.e_file_separator+"melde";
      F_www_MAIL    = F_PATH    +ebusmain.e_file_separator+"mail";
      F_www_MIME    = F_PATH    +ebusmain.e_file_separator+"mime";
      F_www_SEND    = F_PATH    +ebusmain.e_file_separator+"send";
      F_www_TEXTE    = F_PATH    +ebusmain.e_file_separator+"texte";
      F_www_ANIMATION    = F_PATH    +ebusmain.e_file_separator+"animation";
      F_www_ANGEBOT    = F_PATH    +ebusmain.e_file_separator+"angebot";
      F_www_SOUND    = F_PATH    +ebusmain.e_file_separator+"sound";
      F_www_HOMEPAGE    = F_PATH    +ebusmain.e_file_separator+"homepage";
      F_www_ERH    = F_PATH    +ebusmain.e_file_separator+"erh";
      F_WWW_LIVERES_IMG    = F_PATH    +ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      F_NOTES    = F_PATH    +ebusmain.e_file_separator+"notizen";
      F_ARCHIV    = F_PATH    +ebusmain.e_file_separator+"archiv";
      F_DATEV_FILE    = F_PATH    +ebusmain.e_file_separator+"datev";
      F_CONSULTANT_IMAGES    = F_PATH    +ebusmain.e_file_separator+"consultant";
      F_USER_DOC    = F_PATH    +ebusmain.e_file_separator+"user";
      F_TSE_DIR    = F_PATH    +ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      F_CRM    = F_PATH    +ebusmain.e_file_separator+"crm";
      F_KUNDENBINDUNG    = F_PATH    +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      F_ANGEBOTSDESIG    = F_PATH    +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      F_COMPONENTS    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      F_JAVA    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      filesDir    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      F_FILES_JOURNAL    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      F_FILES_CANCEL    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      F_E_REGISTRATION_PATH    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      F_LOGS    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      F_DOC    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      F_INIT    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      F_www_PDF    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      F_PLUGINS    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      F_PICTURE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      F_www_MELDE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      F_www_MAIL    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      F_www_MIME    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      F_www_SEND    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      F_www_TEXTE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      F_www_ANIMATION    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      F_www_ANGEBOT    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      F_www_SOUND    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      F_www_HOMEPAGE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      F_www_ERH    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      F_WWW_LIVERES_IMG    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      F_NOTES    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      F_ARCHIV    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      F_DATEV_FILE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      F_CONSULTANT_IMAGES    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      F_USER_DOC    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      F_TSE_DIR    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      F_CRM    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      F_ANGEBOTSDESIG    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      F_KUNDENBINDUNG    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

    return 1;

  }

  private int __mac75(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     Object tmp_obj= null;


    //--- read setting Settings/User into licenseCode
    companyKey    = "Settings";
    licenseKey    = "User";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_BENUTZER    = licenseCode    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    if (ebusmain.__isspace(F_BENUTZER)!=0)
    {
      F_BENUTZER    = ebusmain.e_file_separator+ebus.getString("hotel-demo");
      F_ERROR= 1;
    }
    if ((double)F_ERROR==0)
    {
      F_COMP        = F_BENUTZER    +ebusmain.e_file_separator+ebus.getString("components");
      F_TMP        = F_BENUTZER    +ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      F_COMP        = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      F_TMP        = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      // F_ERROR is cleared on this path, so unlike in __mac74 it is 0 on every return of 1.
      F_ERROR= 0;
    }

    return 1;

  }

  private int __mac76(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     Object tmp_obj= null;


    //--- read setting Settings/Backup into licenseCode
    companyKey    = "Settings";
    licenseKey    = "Backup";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_SICHERN    = licenseCode    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    if (ebusmain.__isspace(F_SICHERN)!=0)
    {
      F_SICHERN    = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      F_ERROR= 1;
    }
    if ((double)F_ERROR!=0)
    {
      F_SICHERN        = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      F_ERROR= 0;
    }

    return 1;

  }

  /**
   * Same pattern as __mac74 with "hotel" as the fallback root, but without "/" replacement.
   * It also sets F_BENUTZER, F_TMP, F_CHANNEL_MANAGER and F_CARDSCAN_PATH.
   */
  private int __mac77(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     Object tmp_obj= null;


    //--- read setting Settings/Path into licenseCode
    companyKey    = "Settings";
    licenseKey    = "Path";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_PATH    = licenseCode    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    if (ebusmain.__isspace(F_PATH)!=0)
    {
      F_PATH    = ebusmain.e_file_separator+"hotel";
      F_ERROR= 1;
    }
    if ((double)F_ERROR==0)
    {
      F_COMPONENTS    = F_PATH    +ebusmain.e_file_separator+"components";
      F_JAVA    = F_PATH    +ebusmain.e_file_separator+"java";
      F_KASSENANBINDUNG    = F_PATH    +ebusmain.e_file_separator+"kassenanbindung";
      // F_BENUTZER and F_TMP are also written by __mac78, so whichever of the two methods
      // runs last decides their values. F_USER_DOC gets the same path as F_BENUTZER here.
      F_BENUTZER    = F_PATH    +ebusmain.e_file_separator+"user";
      F_LOGS    = F_PATH    +ebusmain.e_file_separator+"logs";
      F_DOC    = F_PATH    +ebusmain.e_file_separator+"doc";
      F_INIT    = F_PATH    +ebusmain.e_file_separator+"init";
      filesDir    = F_PATH    +ebusmain.e_file_separator+"files";
      F_FILES_JOURNAL    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      F_FILES_CANCEL    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      F_E_REGISTRATION_PATH    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      F_PLUGINS    = F_PATH    +ebusmain.e_file_separator+"plugins";
      F_PICTURE    = F_PATH    +ebusmain.e_file_separator+"picture";
      F_www_MAIL    = F_PATH    +ebusmain.e_file_separator+"mail";
      F_www_MIME    = F_PATH    +ebusmain.e_file_separator+"mime";
      F_www_SEND    = F_PATH    +ebusmain.e_file_separator+"send";
      F_www_TEXTE    = F_PATH    +ebusmain.e_file_separator+"texte";
      F_www_PDF    = F_PATH    +ebusmain.e_file_separator+"pdf";
      F_www_MELDE    = F_PATH    +ebusmain.e_file_separator+"melde";
      F_CHANNEL_MANAGER    = F_PATH    +ebusmain.e_file_separator+"channel";
      F_www_ANIMATION    = F_PATH    +ebusmain.e_file_separator+"animation";
      F_www_ANGEBOT    = F_PATH    +ebusmain.e_file_separator+"angebot";
      F_www_SOUND    = F_PATH    +ebusmain.e_file_separator+"sound";
      F_www_HOMEPAGE    = F_PATH    +ebusmain.e_file_separator+"homepage";
      F_www_ERH    = F_PATH    +ebusmain.e_file_separator+"erh";
      F_WWW_LIVERES_IMG    = F_PATH    +ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      F_NOTES    = F_PATH    +ebusmain.e_file_separator+"notizen";
      F_ARCHIV    = F_PATH    +ebusmain.e_file_separator+"archiv";
      F_DATEV_FILE    = F_PATH    +ebusmain.e_file_separator+"datev";
      F_CONSULTANT_IMAGES    = F_PATH    +ebusmain.e_file_separator+"consultant";
      F_USER_DOC    = F_PATH    +ebusmain.e_file_separator+"user";
      F_TMP    = F_PATH    +ebusmain.e_file_separator+"tmp";
      F_CARDSCAN_PATH    = F_PATH    +ebusmain.e_file_separator+"CardScan";
      F_TSE_DIR    = F_PATH    +ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      F_CRM    = F_PATH    +ebusmain.e_file_separator+"crm";
      F_KUNDENBINDUNG    = F_PATH    +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      F_ANGEBOTSDESIG    = F_PATH    +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      F_COMPONENTS    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      F_JAVA    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      F_KASSENANBINDUNG    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      F_BENUTZER    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      F_LOGS    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      F_DOC    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      F_INIT    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      F_FILES_JOURNAL    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      F_FILES_CANCEL    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      F_E_REGISTRATION_PATH    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      F_PLUGINS    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      F_PICTURE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      F_www_MAIL    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      F_www_MIME    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      F_www_SEND    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      F_www_TEXTE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      F_www_PDF    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      F_www_MELDE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      F_CHANNEL_MANAGER    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      F_www_ANIMATION    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      F_www_ANGEBOT    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      F_www_SOUND    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      F_www_HOMEPAGE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      F_www_ERH    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      F_WWW_LIVERES_IMG    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      F_NOTES    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      F_ARCHIV    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      F_DATEV_FILE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      F_CONSULTANT_IMAGES    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      F_USER_DOC    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      F_TMP    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      F_CARDSCAN_PATH    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      F_TSE_DIR    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      F_CRM    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      F_ANGEBOTSDESIG    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      F_KUNDENBINDUNG    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

    return 1;

  }

  /**
   * Like __mac75, with "hotel" as the fallback root. It has the same handling of blank
   * input and the same F_ERROR of 0 on return.
   */
  private int __mac78(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     Object tmp_obj= null;


    //--- read setting Settings/User into licenseCode
    companyKey    = "Settings";
    licenseKey    = "User";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_BENUTZER    = licenseCode    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    if (ebusmain.__isspace(F_BENUTZER)!=0)
    {
      F_BENUTZER    = ebusmain.e_file_separator+ebus.getString("hotel");
      F_ERROR= 1;
    }
    if ((double)F_ERROR==0)
    {
      F_COMP        = F_BENUTZER    +ebusmain.e_file_separator+ebus.getString("components");
      F_TMP        = F_BENUTZER    +ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      F_COMP        = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      F_TMP        = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      F_ERROR= 0;
    }

    return 1;

  }

  /**
   * Like __mac76, with its own fixed default. F_SICHERN ends as the stored text or that
   * default.
   */
  private int __mac79(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     Object tmp_obj= null;


    //--- read setting Settings/Backup into licenseCode
    companyKey    = "Settings";
    licenseKey    = "Backup";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_SICHERN    = licenseCode    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    if (ebusmain.__isspace(F_SICHERN)!=0)
    {
      F_SICHERN    = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      F_ERROR= 1;
    }
    if ((double)F_ERROR!=0)
    {
      F_SICHERN        = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      F_ERROR= 0;
    }

    return 1;

  }

  /**
   * Folds one I_SPEZIAL record into the running state. F_AN adds field 19 and dayCount counts every
   * call, whichever branch follows. F_SONDERPREIS and maxValue are then chosen per case below, and the
   * method always returns 1.
   */
  private int __mac80(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {


    //--- sum up special prices and pick special price / unit price from fields 19 and 20
    totalAmount    = totalAmount    +(Double)I_SPEZIAL.value(19);
    dayCount    = dayCount    +1;
    // Only a unit price is in field 20, so maxValue takes it and firstAmount keeps whatever an
    // earlier record left. For example, 19=0 and 20=40 gives maxValue 40 with the old special price.
    if (((double)I_SPEZIAL.value(19)==0) && ((double)I_SPEZIAL.value(20)>0))
    {
      maxValue    = (double)I_SPEZIAL.value(20);
      retcode.gotoMaske= 0;
      if ((double)retcode.gotoMaske==0)
        return 1;
    }
    // Only a special price is in field 19, so it becomes both firstAmount and maxValue. For example,
    // 19=12.5 and 20=0 gives 12.5 for each.
    if (((double)I_SPEZIAL.value(19)>0) && (((double)I_SPEZIAL.value(20)==0)))
    {
      firstAmount    = (double)I_SPEZIAL.value(19);
      maxValue    = (double)I_SPEZIAL.value(19);
      retcode.gotoMaske= 0;
      if ((double)retcode.gotoMaske==0)
        return 1;
    }
    firstAmount    = (double)I_SPEZIAL.value(19);
    maxValue    = (double)I_SPEZIAL.value(20);

    return 1;

  }
  private long dayPercent = 0;
  private long aktMonat = 0;
  private long aktTag = 0;
  private long[][] lowPercent = new long[13][32];
  private String highPercent = "";
  private double meanPercent = 0;
  private long reportHeader = 0;
  private long leftRate = 0;
  private long rightRate = 0;
  private long printerName = 0;
  private String printerPort = "";
  private long paperSizeText = 0;
  private long fontNameText = 0;
  private long fontStyleText = 0;
  private long fontSizeA = 0;
  private long fontSizeB = 0;
  private long fontSizeC = 0;
  private double fontSizeD = 0;
  private long lineStartLong = 0;
  private long lineEndLong = 0;
  private long schaltjahr = 0;
  private long astro = 0;
  private long busstag = 0;
  private String bundesland = "";

/*
 *
 *              Prozedur Kalender bei Jahreswechsel neu erzeugen
 *              und Feiertag des Datums pruefen
 *
 */
	private int __mac81(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;

			if( ebusmain.__vgl( I_SPEZIAL.get_feldwert( 16 ), 4, ebus.getString("J") ) )
			{
				retcode.gotoMaske = (0);
				if( retcode.gotoMaske == (0) )
					return(1);
			}
			/*Jahr, Monat und Tag des Datums*/
			dayPercent = ebusmain.__get_ddmmyy( 3, (int)currentDate );
			aktMonat = ebusmain.__get_ddmmyy( 2, (int)currentDate );
			aktTag = ebusmain.__get_ddmmyy( 1, (int)currentDate );

			if( (dayTotal != dayPercent) )
			{
				int _rc;
				if( (_rc = __macros( 84, syncKey,__life,retcode,data )) == -1 ) return(  _rc );
				dayTotal = dayPercent;
			}


			if( ( (lowPercent[(int)aktMonat][(int)aktTag] != 0) ) )
			{
				int _rc;
				if( (_rc = __macros( 80, syncKey,__life,retcode,data )) == -1 ) return(  _rc );
			}
			return( 1 );
		}


/*
 *
 *              Prozedur Lizenzeintrag in die Profildatei schreiben
 *
 */
	private int __mac82(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;

			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
			companyKey = EbusStatic.__noblank(1, companyKey);
			licenseKey = EbusStatic.__noblank(1, licenseKey);
			encodedLicense = EbusStatic.__noblank(1, encodedLicense);
            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,licenseKey, encodedLicense );
			return( 1 );
		}


/*
 *
 *              Prozedur Lizenztest
 *
 */
	private int __mac83(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;
			Object obj = null;
			double r1 = 0;
			Object agroup = null;
			String __fname = macroNames[83];

			companyKey = "Company";
			licenseKey = "Lizenz";
			if( (__macros( 18, syncKey,__life,retcode,data )) == -1 ) return( -1 );
			licenseCode = EbusStatic.__noblank( 0, licenseCode );
			licenseCode = EbusStatic.__noblank( 1, licenseCode );

			highPercent = ebusmain.__base64( 2, licenseCode, pnull );
			meanPercent = ebusmain.__val( highPercent );

			demoStartDate = meanPercent / 4 / 7;
			return( 1 );
		}


/*
 *
 *              Prozedur Kalender_erzeugen
 *
 */
	private int __mac84(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;

			/*Tabelle ausnullen*/
			for( reportHeader=(1);
			     reportHeader <= 12;
			     reportHeader=reportHeader+(1)
			   )
			{
				for( leftRate=(1);
				     leftRate <= 31;
				     leftRate=leftRate+(1)
				   )
					lowPercent[(int)reportHeader][(int)leftRate] = 0;
			}
			/*feste Feiertage*/
			if( (__macros( 85, syncKey,__life,retcode,data )) == -1 ) return( -1 );
			/*Karfreitag*/
			rightRate = ebusmain.__date_easter_sunday( (int)dayPercent );
			printerName = ebusmain.__datadd( 1, (int)rightRate, -( 2 ) );
			printerPort = ebusmain.__str( 0, printerName );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Ostersonntag*/
			printerPort = ebusmain.__str( 0, rightRate );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Ostermontag*/
			paperSizeText = ebusmain.__datadd( 1, (int)rightRate, ( 1 ) );
			printerPort = ebusmain.__str( 0, paperSizeText );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Pfingstsonntag*/
			fontNameText = ebusmain.__datadd( 1, (int)rightRate, ( 49 ) );
			printerPort = ebusmain.__str( 0, fontNameText );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Pfingstmontag*/
			fontStyleText = ebusmain.__datadd( 1, (int)( fontNameText ), ( 1 ) );
			printerPort = ebusmain.__str( 0, fontStyleText );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Christi Himmelfahrt*/
			fontSizeA = ebusmain.__datadd( 1, (int)( fontNameText ), -( ( 10 ) ) );
			printerPort = ebusmain.__str( 0, fontSizeA );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Fronleichnam, Wert je nach Bundesland*/
			fontSizeB = ebusmain.__datadd( 1, (int)( fontNameText ), -( -( 11 ) ) );
			printerPort = ebusmain.__str( 0, fontSizeB );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = fontSizeC;
			/*Buss- und Bettag: letzter Sonntag vor dem 24.12. minus 32 Tage*/
			fontSizeD = ebusmain.__numdate( "24.12." + ebusmain.__str( 0, dayPercent ) );
			while( ebusmain.__dayOfWeek( (int)fontSizeD ) != 7 )
			{
				fontSizeD = ebusmain.__datadd( 1, (int)fontSizeD, -( 1 ) );
				lineStartLong = ebusmain.__dayOfWeek( (int)fontSizeD );
			}
			fontSizeD = ebusmain.__datadd( 1, (int)fontSizeD, -( 32 ) );
			lineEndLong = (long)ebusmain.__val( ebusmain.__left( ebusmain.__strdate( (int)fontSizeD, 1 ), 2 ) );
			lowPercent[(4 * 1 + 7)][(int)( lineEndLong )] = lineEndLong;
			return( 1 );
		}


/*
 *
 *              Prozedur Feiertage_Kalender
 *
 */
	private int __mac85(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			// Macro 86 must run first, because its even-year flag schaltjahr picks between the
			// paired dates below. Macro 87 runs last, so its state codes overwrite entries set
			// here.
			int i = 0, j = 0;

			/*Kennzeichen gerades Jahr*/
			if( (__macros( 86, syncKey,__life,retcode,data )) == -1 ) return( -1 );
			/*Allgemeine Feiertage*/
			lowPercent[1][1] = 1;
			lowPercent[1][6] = 2;
			lowPercent[2][14] = 3;
			// schaltjahr 1 takes the earlier day of each pair (3/20, 9/22, 12/21); 0 takes the
			// later one.
			if( schaltjahr != 0 )
				lowPercent[3][20] = 4;
			else
				lowPercent[3][21] = 4;
			lowPercent[5][1] = 1;
			if( schaltjahr != 0 )
				lowPercent[6][21] = 4;
			else
				lowPercent[6][21] = 4;
			lowPercent[8][15] = 2;
			if( schaltjahr != 0 )
				lowPercent[9][22] = 4;
			else
				lowPercent[9][23] = 4;
			lowPercent[10][3] = 1;
			lowPercent[10][31] = 2;
			lowPercent[11][1] = 2;
			lowPercent[11][2] = 5;
			lowPercent[12][6] = 5;
			lowPercent[12][8] = 5;
			if( schaltjahr != 0 )
				lowPercent[12][21] = 4;
			else
				lowPercent[12][22] = 4;
			lowPercent[12][24] = 5;
			lowPercent[12][25] = 1;
			lowPercent[12][26] = 1;
			lowPercent[12][31] = 5;
			/*Feiertage der Laender*/
			if( (__macros( 87, syncKey,__life,retcode,data )) == -1 ) return( -1 );
			return( 1 );
		}


/*
 *
 *              Prozedur Kennzeichen fuer gerades Jahr setzen
 *
 */
	private int __mac86(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;

			schaltjahr = 0;
			if( astro == 0 )
			{
				retcode.gotoMaske = (0);
				if( retcode.gotoMaske == (0) )
					return(1);
			}

			if( ebusmain.__fix( dayPercent / 2.0 ) == dayPercent / 2.0 )
				schaltjahr = 1;
			else
				schaltjahr = 0;
			return( 1 );
		}


/*
 *
 *              Prozedur Feiertage_Laenderspezifisch
 *
 */
	private int __mac87(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;

			fontSizeC = 2;
			busstag = 2;
			bundesland = I_HOTEL.get_feldwert( 41 );
			bundesland = EbusStatic.__noblank( 0, bundesland );
			bundesland = EbusStatic.__noblank( 1, bundesland );
			if( ebusmain.__vgl( bundesland, 1, ebus.getString("Bayern") ) )
			{
				lowPercent[1][6] = 1;
				lowPercent[8][15] = 1;
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Baden-Württemberg") ) )
			{
				lowPercent[1][6] = 1;
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Hessen") ) )
				fontSizeC = 1;
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Nordrhein-Westfalen") ) )
			{
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Rheinland-Pfalz") ) )
			{
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Hamburg") ) )
			;
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Bremen") ) )
			;
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Saarland") ) )
			{
				lowPercent[8][15] = 1;
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Schleswig-Holstein") ) )
			;
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Mecklenburg-Vorpommern") ) )
				lowPercent[10][31] = 1;
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Brandenburg") ) )
				lowPercent[10][31] = 1;
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Berlin") ) )
			;
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Thüringen") ) )
				lowPercent[10][31] = 1;
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Sachsen-Anhalt") ) )
			{
				lowPercent[1][6] = 1;
				lowPercent[10][31] = 1;
			}
			else if( ebusmain.__vgl( bundesland, 1, ebus.getString("Sachsen") ) )
			{
				lowPercent[10][31] = 1;
				fontSizeC = 1;
				busstag = 1;
			}
			return( 1 );
		}


@Override
public EbusMacroRetcode starteMacro(int macro,EbusMacroData data,int maskIndex,boolean display)
{
    int e_fenr = ebusmain.e_fenr;
    if( data.e_fenr!=-1 ) ebusmain.e_fenr = data.e_fenr;

    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int ret = -1;

    if( !ebusmain.prog_ending )
        ret = __macros( macro,data.syncKey,maskIndex,retcode,data );

    if( data.do_display==1 )
        if( retcode.nodisplay==0 )
            __display_changed( data.e_handle,data.aktuelleMaske );

    retcode.onKey = onKey;

    retcode.retcode = ret;
    retcode.eb_key  = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;

    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela  = data.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;

    if( retcode.endprog && mask_sync.size() == 0 )
    {
        synchronized( upro_sync )
        {
            upro_sync.notifyAll();
        }
    }

    ebusmain.e_fenr = e_fenr;
    if( retcode.showIcons ) ebusmain.__showOnKeyIcons( getOnKeyMacros(maskIndex) );
    return( retcode );
}

@Override
public int __macros(int macro,int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
{
    try
    {
        switch( macro )
        {
            case 1 :  return( __mac1(syncKey,__life,retcode,data) );
            case 2 :  return( __mac2(syncKey,__life,retcode,data) );
            case 3 :  return( __mac3(syncKey,__life,retcode,data) );
            case 4 :  return( __mac4(syncKey,__life,retcode,data) );
            case 5 :  return( __mac5(syncKey,__life,retcode,data) );
            case 6 :  return( __mac6(syncKey,__life,retcode,data) );
            case 7 :  return( __mac7(syncKey,__life,retcode,data) );
            case 8 :  return( __mac8(syncKey,__life,retcode,data) );
            case 9 :  return( __mac9(syncKey,__life,retcode,data) );
            case 10 :  return( __mac10(syncKey,__life,retcode,data) );
            case 11 :  return( __mac11(syncKey,__life,retcode,data) );
            case 12 :  return( __mac12(syncKey,__life,retcode,data) );
            case 13 :  return( __mac13(syncKey,__life,retcode,data) );
            case 14 :  return( __mac14(syncKey,__life,retcode,data) );
            case 15 :  return( __mac15(syncKey,__life,retcode,data) );
            case 16 :  return( __mac16(syncKey,__life,retcode,data) );
            case 17 :  return( __mac17(syncKey,__life,retcode,data) );
            case 18 :  return( __mac18(syncKey,__life,retcode,data) );
            case 19 :  return( __mac19(syncKey,__life,retcode,data) );
            case 20 :  return( __mac20(syncKey,__life,retcode,data) );
            case 21 :  return( __mac21(syncKey,__life,retcode,data) );
            case 22 :  return( __mac22(syncKey,__life,retcode,data) );
            case 23 :  return( __mac23(syncKey,__life,retcode,data) );
            case 24 :  return( __mac24(syncKey,__life,retcode,data) );
            case 25 :  return( __mac25(syncKey,__life,retcode,data) );
            case 26 :  return( __mac26(syncKey,__life,retcode,data) );
            case 27 :  return( __mac27(syncKey,__life,retcode,data) );
            case 28 :  return( __mac28(syncKey,__life,retcode,data) );
            case 29 :  return( __mac29(syncKey,__life,retcode,data) );
            case 30 :  return( __mac30(syncKey,__life,retcode,data) );
            case 31 :  return( __mac31(syncKey,__life,retcode,data) );
            case 32 :  return( __mac32(syncKey,__life,retcode,data) );
            case 33 :  return( __mac33(syncKey,__life,retcode,data) );
            case 34 :  return( __mac34(syncKey,__life,retcode,data) );
            case 35 :  return( __mac35(syncKey,__life,retcode,data) );
            case 36 :  return( __mac36(syncKey,__life,retcode,data) );
            case 37 :  return( __mac37(syncKey,__life,retcode,data) );
            case 38 :  return( __mac38(syncKey,__life,retcode,data) );
            case 39 :  return( __mac39(syncKey,__life,retcode,data) );
            case 40 :  return( __mac40(syncKey,__life,retcode,data) );
            case 41 :  return( __mac41(syncKey,__life,retcode,data) );
            case 42 :  return( __mac42(syncKey,__life,retcode,data) );
            case 43 :  return( __mac43(syncKey,__life,retcode,data) );
            case 44 :  return( __mac44(syncKey,__life,retcode,data) );
            case 45 :  return( __mac45(syncKey,__life,retcode,data) );
            case 46 :  return( __mac46(syncKey,__life,retcode,data) );
            case 47 :  return( __mac47(syncKey,__life,retcode,data) );
            case 48 :  return( __mac48(syncKey,__life,retcode,data) );
            case 49 :  return( __mac49(syncKey,__life,retcode,data) );
            case 50 :  return( __mac50(syncKey,__life,retcode,data) );
            case 51 :  return( __mac51(syncKey,__life,retcode,data) );
            case 52 :  return( __mac52(syncKey,__life,retcode,data) );
            case 53 :  return( __mac53(syncKey,__life,retcode,data) );
            case 54 :  return( __mac54(syncKey,__life,retcode,data) );
            case 55 :  return( __mac55(syncKey,__life,retcode,data) );
            case 56 :  return( __mac56(syncKey,__life,retcode,data) );
            case 57 :  return( __mac57(syncKey,__life,retcode,data) );
            case 58 :  return( __mac58(syncKey,__life,retcode,data) );
            case 59 :  return( __mac59(syncKey,__life,retcode,data) );
            case 60 :  return( __mac60(syncKey,__life,retcode,data) );
            case 61 :  return( __mac61(syncKey,__life,retcode,data) );
            case 62 :  return( __mac62(syncKey,__life,retcode,data) );
            case 63 :  return( __mac63(syncKey,__life,retcode,data) );
            case 64 :  return( __mac64(syncKey,__life,retcode,data) );
            case 65 :  return( __mac65(syncKey,__life,retcode,data) );
            case 66 :  return( __mac66(syncKey,__life,retcode,data) );
            case 67 :  return( __mac67(syncKey,__life,retcode,data) );
            case 68 :  return( __mac68(syncKey,__life,retcode,data) );
            case 69 :  return( __mac69(syncKey,__life,retcode,data) );
            case 70 :  return( __mac70(syncKey,__life,retcode,data) );
            case 71 :  return( __mac71(syncKey,__life,retcode,data) );
            case 72 :  return( __mac72(syncKey,__life,retcode,data) );
            case 73 :  return( __mac73(syncKey,__life,retcode,data) );
            case 74 :  return( __mac74(syncKey,__life,retcode,data) );
            case 75 :  return( __mac75(syncKey,__life,retcode,data) );
            case 76 :  return( __mac76(syncKey,__life,retcode,data) );
            case 77 :  return( __mac77(syncKey,__life,retcode,data) );
            case 78 :  return( __mac78(syncKey,__life,retcode,data) );
            case 79 :  return( __mac79(syncKey,__life,retcode,data) );
            case 80 :  return( __mac80(syncKey,__life,retcode,data) );
            case 81 :  return( __mac81(syncKey,__life,retcode,data) );
            case 82 :  return( __mac82(syncKey,__life,retcode,data) );
            case 83 :  return( __mac83(syncKey,__life,retcode,data) );
            case 84 :  return( __mac84(syncKey,__life,retcode,data) );
            case 85 :  return( __mac85(syncKey,__life,retcode,data) );
            case 86 :  return( __mac86(syncKey,__life,retcode,data) );
            case 87 :  return( __mac87(syncKey,__life,retcode,data) );
        }
    }
    catch( Exception e )
    { ebus.exception( e ); }
    catch( OutOfMemoryError e )
    { ebus.outOfMemory( e ); }
    return( 1 );
}
	private	String  selFarbe="";
	private	String  selHelp="";
	private	long    auswahlHandle=0;
	private	long    number430=0;

	@Override
	public void __fclear(int prgid, String value)
	{
	    int count;
	    count=EbusStatic.__instcount(value,";");
	    for (int i=1;i<=count;i++)
	    {
	      try   {
		    int varNr=Integer.decode(EbusStatic.substr(value,";",i)).intValue();
            __setValue(prgid,varNr,"");
          } catch (Exception e) {
          }
          catch (OutOfMemoryError ee) {
            ebus.outOfMemory(ee);
          }
	    }
	}

	@Override
	public String getOnKeyMacros(int nr)
	{
		return ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
	}

	@Override
	public Object getVar(int varnr)
	{
	    Object obj;
	    obj=mainprog.getSharedVar(varnr);
	    if (obj!=null)
	    {
		    return obj;
	    }
	    switch(varnr)
		{
	        case 2:
	            return statusText;
	        case 12:
	            return cancelLabel;
	        case 13:
	            return kalDatum;
	        case 14:
	            return errorMessage;
	        case 15:
	            return companyKey;
	        case 16:
	            return licenseKey;
	        case 19:
	            return licenseCode;
	        case 20:
	            return (double)(hotelFound);
	        case 21:
	            return hotelName;
	        case 24:
	            return hotelShortName;
	        case 25:
	            return hotelDetail;
	        case 26:
	            return pendingText;
	        case 27:
	            return addressPart1;
	        case 29:
	            return addressPart2;
	        case 30:
	            return addressPart3;
	        case 215:
	            return preise;
	        case 216:
	            return (double)(macroResult);
	        case 217:
	            return (double)(focusDepth);
	        case 218:
	            return anker;
	        case 220:
	            return selUeb;
	        case 221:
	            return (double)(selectResult);
	        case 222:
	            return (double)(hc);
	        case 223:
	            return arrivalDateCopy;
	        case 224:
	            return endDateCopy;
	        case 225:
	            return dailyPriceStrings;
	        case 226:
	            return alternatePrices;
	        case 227:
	            return fromDate;
	        case 228:
	            return toDate;
	        case 229:
	            return dailyPrices;
	        case 230:
	            return averagePrices;
	        case 231:
	            return (double)(dayIndex);
	        case 232:
	            return (double)(priceCount);
	        case 233:
	            return firstAmount;
	        case 234:
	            return maxValue;
	        case 235:
	            return preiseArtikel;
	        case 236:
	            return katLongNames;
	        case 237:
	            return katPrices;
	        case 238:
	            return (double)(selectRows);
	        case 239:
	            return osName;
	        case 242:
	            return voreinstell;
	        case 243:
	            return selectColumnTitles;
	        case 244:
	            return selectMarker;
	        case 245:
	            return selectSeparators;
	        case 246:
	            return selFarbe;
	        case 247:
	            return selHelp;
	        case 248:
	            return (double)(auswahlHandle);
	        case 249:
	            return voreinst;
	        case 250:
	            return selectedCategory;
	        case 251:
	            return (double)(initState);
	        case 252:
	            return (double)(exitFlag);
	        case 254:
	            return userName;
	        case 255:
	            return computerName;
	        case 256:
	            return (double)(dailyPriceStart);
	        case 257:
	            return (double)(dailyPriceFirstOffset);
	        case 258:
	            return (double)(dailyPriceSecondOffset);
	        case 259:
	            return (double)(dailyPriceThirdOffset);
	        case 260:
	            return (double)(dailyPriceBackground);
	        case 261:
	            return (double)(dailyPriceForeground);
	        case 379:
	            return (double)(revenueColorMode);
	        case 380:
	            return (double)(revenueRed);
	        case 381:
	            return (double)(revenueGreen);
	        case 382:
	            return (double)(revenueBlue);
	        case 383:
	            return rechNrIndexPath;
	        case 384:
	            return filesDir;
	        case 385:
	            return comFilePath;
	        case 386:
	            return retFilePath;
	        case 387:
	            return telFilePath;
	        case 388:
	            return commandsFilePath;
	        case 389:
	            return cardFilePath;
	        case 390:
	            return startPath;
	        case 391:
	            return programPath;
	        case 392:
	            return userIniName;
	        case 393:
	            return myFaxHeader;
	        case 394:
	            return hotelInfo;
	        case 395:
	            return macAddress;
	        case 396:
	            return removeLabel;
	        case 397:
	            return addLabel;
	        case 398:
	            return okLabel;
	        case 399:
	            return applyLabel;
	        case 400:
	            return backLabel;
	        case 401:
	            return helpLabel;
	        case 402:
	            return exitLabel;
	        case 403:
	            return printLabel;
	        case 404:
	            return previewLabel;
	        case 405:
	            return defaultLabel;
	        case 406:
	            return faxJournalLabel;
	        case 407:
	            return mailJournalLabel;
	        case 408:
	            return selectionLabel;
	        case 409:
	            return cursorLetter;
	        case 410:
	            return folderLabel;
	        case 411:
	            return driveLabel;
	        case 412:
	            return copyLabel;
	        case 413:
	            return convertLabel;
	        case 414:
	            return readerLabel;
	        case 415:
	            return editorLabel;
	        case 416:
	            return counterAccountLabel;
	        case 417:
	            return interruptLabel;
	        case 418:
	            return journalLabel;
	        case 419:
	            return graphicLabel;
	        case 420:
	            return saveImageLabel;
	        case 421:
	            return checkImageLabel;
	        case 422:
	            return aiHelpLabel;
	        case 423:
	            return (double)(focusRetryCount);
	        case 424:
	            return checkinTaste;
	        case 425:
	            return checkinFunkt;
	        case 426:
	            return buchen01Taste;
	        case 427:
	            return buchen01Funkt;
	        case 428:
	            return katShortNames;
	        case 429:
	            return katHeights;
	        case 430:
	            return (double)(number430);
	        case 431:
	            return (double)(fehlerNr);
	        case 432:
	            return totalAmount;
	        case 433:
	            return (double)(dayCount);
	        case 434:
	            return (double)(prior);
	        case 435:
	            return (double)(languageCount);
	        case 436:
	            return langNames;
	        case 437:
	            return langShortNames;
	        case 438:
	            return langFile;
	        case 439:
	            return langCountry;
	        case 440:
	            return firstCss;
	        case 441:
	            return monthShortNames;
	        case 442:
	            return monthLongNames;
	        case 443:
	            return dayShortNames;
	        case 444:
	            return dayLongNames;
	        case 445:
	            return monthDays;
	        case 446:
	            return (double)(initStep);
	        case 447:
	            return (double)(separatorCount);
	        case 448:
	            return pathDrive;
	        case 449:
	            return pathFolder;
	        case 450:
	            return pathSummary;
	        case 451:
	            return userModeText;
	        case 452:
	            return headerText;
	        case 453:
	            return pathSeparator;
	        case 454:
	            return (double)(F_ERROR);
	        case 455:
	            return tag;
	        case 456:
	            return (double)(cursorIndex);
	        case 457:
	            return (double)(pos);
	        case 458:
	            return logstr;
	        case 459:
	            return (double)(seppos);
	        case 460:
	            return (double)(number460);
	        case 461:
	            return hexstr;
	        case 462:
	            return s;
	        case 463:
	            return part;
	        case 464:
	            return profilestr;
	        case 465:
	            return checksum;
	        case 466:
	            return part5str;
	        case 467:
	            return computername;
	        case 468:
	            return (double)(lockcount);
	        case 469:
	            return lockComputer;
	        case 470:
	            return lComputername;
	        case 471:
	            return cryptFilePath;
	        case 472:
	            return licenseNumber;
	        case 473:
	            return demoStartDate;
	        case 474:
	            return demoDaysLeft;
	        case 475:
	            return pendingLicense;
	        case 476:
	            return encodedLicense;
	        case 477:
	            return F_COMP;
	        case 478:
	            return F_TMP;
	        case 479:
	            return (double)(dayTotal);
	        case 480:
	            return thisDay;
	        case 481:
	            return decryptKey;
	        case 482:
	            return cipherTable;
	        case 483:
	            return cipherSeed;
	        case 484:
	            return trialEndDate;
	        case 485:
	            return trialSeed1;
	        case 486:
	            return trialSeed2;
	        case 487:
	            return trialSeedText;
	        case 488:
	            return trialCode;
	        case 489:
	            return currentDate;
	        case 490:
	            return F_PATH;
	        case 491:
	            return F_COMPONENTS;
	        case 492:
	            return F_JAVA;
	        case 493:
	            return F_KASSENANBINDUNG;
	        case 494:
	            return F_FILES_JOURNAL;
	        case 495:
	            return F_FILES_CANCEL;
	        case 496:
	            return F_E_REGISTRATION_PATH;
	        case 497:
	            return F_LOGS;
	        case 498:
	            return F_DOC;
	        case 499:
	            return F_INIT;
	        case 500:
	            return F_PLUGINS;
	        case 501:
	            return F_PICTURE;
	        case 502:
	            return F_www_PDF;
	        case 503:
	            return F_www_MELDE;
	        case 504:
	            return F_www_MAIL;
	        case 505:
	            return F_www_MIME;
	        case 506:
	            return F_www_SEND;
	        case 507:
	            return F_www_TEXTE;
	        case 508:
	            return F_www_ANIMATION;
	        case 509:
	            return F_www_ANGEBOT;
	        case 510:
	            return F_www_SOUND;
	        case 511:
	            return F_www_HOMEPAGE;
	        case 512:
	            return F_www_ERH;
	        case 513:
	            return F_WWW_LIVERES_IMG;
	        case 514:
	            return F_NOTES;
	        case 515:
	            return F_ARCHIV;
	        case 516:
	            return F_DATEV_FILE;
	        case 517:
	            return F_CONSULTANT_IMAGES;
	        case 518:
	            return F_USER_DOC;
	        case 519:
	            return F_TSE_DIR;
	        case 520:
	            return F_CRM;
	        case 521:
	            return F_KUNDENBINDUNG;
	        case 522:
	            return F_ANGEBOTSDESIG;
	        case 523:
	            return F_BENUTZER;
	        case 524:
	            return F_SICHERN;
	        case 525:
	            return F_CHANNEL_MANAGER;
	        case 526:
	            return F_CARDSCAN_PATH;
	        case 527:
	            return (double)(dayPercent);
	        case 528:
	            return (double)(aktMonat);
	        case 529:
	            return (double)(aktTag);
	        case 530:
	            return lowPercent;
	        case 531:
	            return highPercent;
	        case 532:
	            return meanPercent;
	        case 533:
	            return (double)(reportHeader);
	        case 534:
	            return (double)(leftRate);
	        case 535:
	            return (double)(rightRate);
	        case 536:
	            return (double)(printerName);
	        case 537:
	            return printerPort;
	        case 538:
	            return (double)(paperSizeText);
	        case 539:
	            return (double)(fontNameText);
	        case 540:
	            return (double)(fontStyleText);
	        case 541:
	            return (double)(fontSizeA);
	        case 542:
	            return (double)(fontSizeB);
	        case 543:
	            return (double)(fontSizeC);
	        case 544:
	            return fontSizeD;
	        case 545:
	            return (double)(lineStartLong);
	        case 546:
	            return (double)(lineEndLong);
	        case 547:
	            return (double)(schaltjahr);
	        case 548:
	            return (double)(astro);
	        case 549:
	            return (double)(busstag);
	        case 550:
	            return bundesland;
	    }
	    return null;
	}

  // Sets a program variable by its number; returns 1 if the number belongs to this program, else 0.
  @Override
  public int setVar(int varnr, Object obj)
  {
    if(mainprog.setSharedVar(varnr,obj)==1) return 1;
    switch(varnr){
      case -1: ebus.seledit_wert = (String)obj; return 1;
      case 0: ebus.seledit_taste = (String)obj; return 1;
      case 2: statusText = (String)obj; return 1;
      case 12: cancelLabel = (String)obj; return 1;
      case 13: kalDatum = (String)obj; return 1;
      case 14: errorMessage = (String)obj; return 1;
      case 15: companyKey = (String)obj; return 1;
      case 16: licenseKey = (String)obj; return 1;
      case 19: licenseCode = (String)obj; return 1;
      case 20: hotelFound = ((Long)obj).longValue(); return 1;
      case 21: hotelName = (String)obj; return 1;
      case 24: hotelShortName = (String)obj; return 1;
      case 25: hotelDetail = (String)obj; return 1;
      case 26: pendingText = (String)obj; return 1;
      case 27: addressPart1 = (String)obj; return 1;
      case 29: addressPart2 = (String)obj; return 1;
      case 30: addressPart3 = (String)obj; return 1;
      case 215: preise = (String)obj; return 1;
      case 216: macroResult = ((Long)obj).longValue(); return 1;
      case 217: focusDepth = ((Long)obj).longValue(); return 1;
      case 218: anker = (String)obj; return 1;
      case 220: selUeb = (String)obj; return 1;
      case 221: selectResult = ((Long)obj).longValue(); return 1;
      case 222: hc = ((Long)obj).longValue(); return 1;
      case 223: arrivalDateCopy = ebus.__atodVal((String)obj); return 1;
      case 224: endDateCopy = ebus.__atodVal((String)obj); return 1;
      case 231: dayIndex = ((Long)obj).longValue(); return 1;
      case 232: priceCount = ((Long)obj).longValue(); return 1;
      case 233: firstAmount = ebus.__atodVal((String)obj); return 1;
      case 234: maxValue = ebus.__atodVal((String)obj); return 1;
      case 235: preiseArtikel = (String)obj; return 1;
      case 238: selectRows = ((Long)obj).longValue(); return 1;
      case 239: osName = (String)obj; return 1;
      case 242: voreinstell = (String)obj; return 1;
      case 243: selectColumnTitles = (String)obj; return 1;
      case 244: selectMarker = (String)obj; return 1;
      case 245: selectSeparators = (String)obj; return 1;
      case 246: selFarbe = (String)obj; return 1;
      case 247: selHelp = (String)obj; return 1;
      case 248: auswahlHandle = ((Long)obj).longValue(); return 1;
      case 249: voreinst = (String)obj; return 1;
      case 250: selectedCategory = (String)obj; return 1;
      case 251: initState = ((Long)obj).longValue(); return 1;
      case 252: exitFlag = ((Long)obj).longValue(); return 1;
      case 254: userName = (String)obj; return 1;
      case 255: computerName = (String)obj; return 1;
      case 256: dailyPriceStart = ((Long)obj).longValue(); return 1;
      case 257: dailyPriceFirstOffset = ((Long)obj).longValue(); return 1;
      case 258: dailyPriceSecondOffset = ((Long)obj).longValue(); return 1;
      case 259: dailyPriceThirdOffset = ((Long)obj).longValue(); return 1;
      case 260: dailyPriceBackground = ((Long)obj).longValue(); return 1;
      case 261: dailyPriceForeground = ((Long)obj).longValue(); return 1;
      case 379: revenueColorMode = ((Long)obj).longValue(); return 1;
      case 380: revenueRed = ((Long)obj).longValue(); return 1;
      case 381: revenueGreen = ((Long)obj).longValue(); return 1;
      case 382: revenueBlue = ((Long)obj).longValue(); return 1;
      case 383: rechNrIndexPath = (String)obj; return 1;
      case 384: filesDir = (String)obj; return 1;
      case 385: comFilePath = (String)obj; return 1;
      case 386: retFilePath = (String)obj; return 1;
      case 387: telFilePath = (String)obj; return 1;
      case 388: commandsFilePath = (String)obj; return 1;
      case 389: cardFilePath = (String)obj; return 1;
      case 390: startPath = (String)obj; return 1;
      case 391: programPath = (String)obj; return 1;
      case 392: userIniName = (String)obj; return 1;
      case 393: myFaxHeader = (String)obj; return 1;
      case 394: hotelInfo = (String)obj; return 1;
      case 395: macAddress = (String)obj; return 1;
      case 396: removeLabel = (String)obj; return 1;
      case 397: addLabel = (String)obj; return 1;
      case 398: okLabel = (String)obj; return 1;
      case 399: applyLabel = (String)obj; return 1;
      case 400: backLabel = (String)obj; return 1;
      case 401: helpLabel = (String)obj; return 1;
      case 402: exitLabel = (String)obj; return 1;
      case 403: printLabel = (String)obj; return 1;
      case 404: previewLabel = (String)obj; return 1;
      case 405: defaultLabel = (String)obj; return 1;
      case 406: faxJournalLabel = (String)obj; return 1;
      case 407: mailJournalLabel = (String)obj; return 1;
      case 408: selectionLabel = (String)obj; return 1;
      case 409: cursorLetter = (String)obj; return 1;
      case 410: folderLabel = (String)obj; return 1;
      case 411: driveLabel = (String)obj; return 1;
      case 412: copyLabel = (String)obj; return 1;
      case 413: convertLabel = (String)obj; return 1;
      case 414: readerLabel = (String)obj; return 1;
      case 415: editorLabel = (String)obj; return 1;
      case 416: counterAccountLabel = (String)obj; return 1;
      case 417: interruptLabel = (String)obj; return 1;
      case 418: journalLabel = (String)obj; return 1;
      case 419: graphicLabel = (String)obj; return 1;
      case 420: saveImageLabel = (String)obj; return 1;
      case 421: checkImageLabel = (String)obj; return 1;
      case 422: aiHelpLabel = (String)obj; return 1;
      case 423: focusRetryCount = ((Long)obj).longValue(); return 1;
      case 424: checkinTaste = (String)obj; return 1;
      case 425: checkinFunkt = (String)obj; return 1;
      case 426: buchen01Taste = (String)obj; return 1;
      case 427: buchen01Funkt = (String)obj; return 1;
      case 430: number430 = ((Long)obj).longValue(); return 1;
      case 431: fehlerNr = ((Long)obj).longValue(); return 1;
      case 432: totalAmount = ebus.__atodVal((String)obj); return 1;
      case 433: dayCount = ((Long)obj).longValue(); return 1;
      case 434: prior = ((Long)obj).longValue(); return 1;
      case 435: languageCount = ((Long)obj).longValue(); return 1;
      case 438: langFile = (String)obj; return 1;
      case 439: langCountry = (String)obj; return 1;
      case 440: firstCss = (String)obj; return 1;
      case 446: initStep = ((Long)obj).longValue(); return 1;
      case 447: separatorCount = ((Long)obj).longValue(); return 1;
      case 448: pathDrive = (String)obj; return 1;
      case 449: pathFolder = (String)obj; return 1;
      case 450: pathSummary = (String)obj; return 1;
      case 451: userModeText = (String)obj; return 1;
      case 452: headerText = (String)obj; return 1;
      case 453: pathSeparator = (String)obj; return 1;
      case 454: F_ERROR = ((Long)obj).longValue(); return 1;
      case 455: tag = (String)obj; return 1;
      case 456: cursorIndex = ((Long)obj).longValue(); return 1;
      case 457: pos = ((Long)obj).longValue(); return 1;
      case 458: logstr = (String)obj; return 1;
      case 459: seppos = ((Long)obj).longValue(); return 1;
      case 460: number460 = ((Long)obj).longValue(); return 1;
      case 461: hexstr = (String)obj; return 1;
      case 462: s = (String)obj; return 1;
      case 463: part = (String)obj; return 1;
      case 464: profilestr = (String)obj; return 1;
      case 465: checksum = ebus.__atodVal((String)obj); return 1;
      case 466: part5str = (String)obj; return 1;
      case 467: computername = (String)obj; return 1;
      case 468: lockcount = ((Long)obj).longValue(); return 1;
      case 469: lockComputer = (String)obj; return 1;
      case 470: lComputername = (String)obj; return 1;
      case 471: cryptFilePath = (String)obj; return 1;
      case 472: licenseNumber = (String)obj; return 1;
      case 473: demoStartDate = ebus.__atodVal((String)obj); return 1;
      case 474: demoDaysLeft = ebus.__atodVal((String)obj); return 1;
      case 475: pendingLicense = (String)obj; return 1;
      case 476: encodedLicense = (String)obj; return 1;
      case 477: F_COMP = (String)obj; return 1;
      case 478: F_TMP = (String)obj; return 1;
      case 479: dayTotal = ((Long)obj).longValue(); return 1;
      case 480: thisDay = ebus.__atodVal((String)obj); return 1;
      case 481: decryptKey = (String)obj; return 1;
      case 482: cipherTable = (String)obj; return 1;
      case 483: cipherSeed = (String)obj; return 1;
      case 484: trialEndDate = ebus.__atodVal((String)obj); return 1;
      case 485: trialSeed1 = ebus.__atodVal((String)obj); return 1;
      case 486: trialSeed2 = ebus.__atodVal((String)obj); return 1;
      case 487: trialSeedText = (String)obj; return 1;
      case 488: trialCode = (String)obj; return 1;
      case 489: currentDate = ebus.__atodVal((String)obj); return 1;
      case 490: F_PATH = (String)obj; return 1;
      case 491: F_COMPONENTS = (String)obj; return 1;
      case 492: F_JAVA = (String)obj; return 1;
      case 493: F_KASSENANBINDUNG = (String)obj; return 1;
      case 494: F_FILES_JOURNAL = (String)obj; return 1;
      case 495: F_FILES_CANCEL = (String)obj; return 1;
      case 496: F_E_REGISTRATION_PATH = (String)obj; return 1;
      case 497: F_LOGS = (String)obj; return 1;
      case 498: F_DOC = (String)obj; return 1;
      case 499: F_INIT = (String)obj; return 1;
      case 500: F_PLUGINS = (String)obj; return 1;
      case 501: F_PICTURE = (String)obj; return 1;
      case 502: F_www_PDF = (String)obj; return 1;
      case 503: F_www_MELDE = (String)obj; return 1;
      case 504: F_www_MAIL = (String)obj; return 1;
      case 505: F_www_MIME = (String)obj; return 1;
      case 506: F_www_SEND = (String)obj; return 1;
      case 507: F_www_TEXTE = (String)obj; return 1;
      case 508: F_www_ANIMATION = (String)obj; return 1;
      case 509: F_www_ANGEBOT = (String)obj; return 1;
      case 510: F_www_SOUND = (String)obj; return 1;
      case 511: F_www_HOMEPAGE = (String)obj; return 1;
      case 512: F_www_ERH = (String)obj; return 1;
      case 513: F_WWW_LIVERES_IMG = (String)obj; return 1;
      case 514: F_NOTES = (String)obj; return 1;
      case 515: F_ARCHIV = (String)obj; return 1;
      case 516: F_DATEV_FILE = (String)obj; return 1;
      case 517: F_CONSULTANT_IMAGES = (String)obj; return 1;
      case 518: F_USER_DOC = (String)obj; return 1;
      case 519: F_TSE_DIR = (String)obj; return 1;
      case 520: F_CRM = (String)obj; return 1;
      case 521: F_KUNDENBINDUNG = (String)obj; return 1;
      case 522: F_ANGEBOTSDESIG = (String)obj; return 1;
      case 523: F_BENUTZER = (String)obj; return 1;
      case 524: F_SICHERN = (String)obj; return 1;
      case 525: F_CHANNEL_MANAGER = (String)obj; return 1;
      case 526: F_CARDSCAN_PATH = (String)obj; return 1;
      case 527: dayPercent = ((Long)obj).longValue(); return 1;
      case 528: aktMonat = ((Long)obj).longValue(); return 1;
      case 529: aktTag = ((Long)obj).longValue(); return 1;
      case 531: highPercent = (String)obj; return 1;
      case 532: meanPercent = ebus.__atodVal((String)obj); return 1;
      case 533: reportHeader = ((Long)obj).longValue(); return 1;
      case 534: leftRate = ((Long)obj).longValue(); return 1;
      case 535: rightRate = ((Long)obj).longValue(); return 1;
      case 536: printerName = ((Long)obj).longValue(); return 1;
      case 537: printerPort = (String)obj; return 1;
      case 538: paperSizeText = ((Long)obj).longValue(); return 1;
      case 539: fontNameText = ((Long)obj).longValue(); return 1;
      case 540: fontStyleText = ((Long)obj).longValue(); return 1;
      case 541: fontSizeA = ((Long)obj).longValue(); return 1;
      case 542: fontSizeB = ((Long)obj).longValue(); return 1;
      case 543: fontSizeC = ((Long)obj).longValue(); return 1;
      case 544: fontSizeD = ebus.__atodVal((String)obj); return 1;
      case 545: lineStartLong = ((Long)obj).longValue(); return 1;
      case 546: lineEndLong = ((Long)obj).longValue(); return 1;
      case 547: schaltjahr = ((Long)obj).longValue(); return 1;
      case 548: astro = ((Long)obj).longValue(); return 1;
      case 549: busstag = ((Long)obj).longValue(); return 1;
      case 550: bundesland = (String)obj; return 1;
    }
    return 0;
  }
  private double thisDay=0;
  private long[][] lowPercentGrid=new long[13][32];
  private int[] source_mnr={0,5,10};

  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode=exitcode;
  }

  // With ind == -1 the whole array is returned, otherwise the single entry at ind.
  @Override
  public String[] getStringArray(int varnr, int ind)
  {
    switch(varnr){
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      case 225:
        if(ind==-1) return this.dailyPriceStrings;
        else return new String[]{new String(""),this.dailyPriceStrings[ind]};
      case 236:
        if(ind==-1) return this.katLongNames;
        else return new String[]{new String(""),this.katLongNames[ind]};
      case 428:
        if(ind==-1) return this.katShortNames;
        else return new String[]{new String(""),this.katShortNames[ind]};
      case 436:
        if(ind==-1) return this.langNames;
        else return new String[]{new String(""),this.langNames[ind]};
      case 437:
        if(ind==-1) return this.langShortNames;
        else return new String[]{new String(""),this.langShortNames[ind]};
      case 441:
        if(ind==-1) return this.monthShortNames;
        else return new String[]{new String(""),this.monthShortNames[ind]};
      case 442:
        if(ind==-1) return this.monthLongNames;
        else return new String[]{new String(""),this.monthLongNames[ind]};
      case 443:
        if(ind==-1) return this.dayShortNames;
        else return new String[]{new String(""),this.dayShortNames[ind]};
      case 444:
        if(ind==-1) return this.dayLongNames;
        else return new String[]{new String(""),this.dayLongNames[ind]};
    }
    return null;
  }

  @Override
  public Double getDoubleArray(int varnr, int ind)
  {
    switch(varnr){
      case 226:
        return new Double(this.alternatePrices[ind]);
      case 227:
        return new Double(this.fromDate[ind]);
      case 228:
        return new Double(this.toDate[ind]);
      case 229:
        return new Double(this.dailyPrices[ind]);
      case 230:
        return new Double(this.averagePrices[ind]);
      case 237:
        return new Double(this.katPrices[ind]);
      case 429:
        return new Double(this.katHeights[ind]);
      case 445:
        return new Double(this.monthDays[ind]);
    }
    return null;
  };;;;;;;;;;;;;;;;;
 // i_Index == -1 copies the whole array, otherwise only the first value goes to the given slot
 @Override
 public void	 setStringArray(int what,String s_Arg[],int i_Index){
 switch(what) {  
 case   (225):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<dailyPriceStrings.length) dailyPriceStrings[i]=s_Arg[i];}}
         else {dailyPriceStrings[i_Index]=s_Arg[0];}
 }
 break;
case   (236):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<katLongNames.length) katLongNames[i]=s_Arg[i];}}
         else {katLongNames[i_Index]=s_Arg[0];}
 }
 break;
case   (428):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<katShortNames.length) katShortNames[i]=s_Arg[i];}}
         else {katShortNames[i_Index]=s_Arg[0];}
 }
 break;
case   (436):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<langNames.length) langNames[i]=s_Arg[i];}}
         else {langNames[i_Index]=s_Arg[0];}
 }
 break;
case   (437):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<langShortNames.length) langShortNames[i]=s_Arg[i];}}
         else {langShortNames[i_Index]=s_Arg[0];}
 }
 break;
case   (441):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<monthShortNames.length) monthShortNames[i]=s_Arg[i];}}
         else {monthShortNames[i_Index]=s_Arg[0];}
 }
 break;
case   (442):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<monthLongNames.length) monthLongNames[i]=s_Arg[i];}}
         else {monthLongNames[i_Index]=s_Arg[0];}
 }
 break;
case   (443):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<dayShortNames.length) dayShortNames[i]=s_Arg[i];}}
         else {dayShortNames[i_Index]=s_Arg[0];}
 }
 break;
case   (444):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<dayLongNames.length) dayLongNames[i]=s_Arg[i];}}
         else {dayLongNames[i_Index]=s_Arg[0];}
 }
 break;
}}
@Override
public void setDoubleArray(int what,int varNr,double value_d)
 				{	switch(what) {
case (226): alternatePrices[varNr]=value_d;break;
case (227): fromDate[varNr]=value_d;break;
case (228): toDate[varNr]=value_d;break;
case (229): dailyPrices[varNr]=value_d;break;
case (230): averagePrices[varNr]=value_d;break;
case (237): katPrices[varNr]=value_d;break;
case (429): katHeights[varNr]=value_d;break;
case (445): monthDays[varNr]=value_d;break;
}
 				}
public long[]macroTimes=null;
public long[]macroCalls=null;
public long[]functionTimes=null;
public long[]functionCalls=null;
      public String[]macroNames={"",
         "PREISE1.INIT",//01
         "COMPANY.LESEN",//02
         "PREISE1.M5",//03
         "PREISE1.M5.MASKE",//04
         "PREISE1.M5.PREISE",//05
         "PREISE1.M5.SPEZIAL",//06
         "PREISE1.M5.SONDER",//07
         "PREISE1.M5.PREISE.TIMELINE",//08
         "PREISE1.M5.ABBRECHEN",//09
         "PREISE1.M10",//10
         "PREISE.M10.MASKE",//11
         "PREISE1.M10.GET.KAL.ANREISE",//12
         "PREISE1.M10.GET.KAL.ABREISE",//13
         "PREISE1.M10.PREISE.TIMELINE",//14
         "PREISE1.M10.ABBRECHN",//15
         "CHECKIN.INIT.DEFAULT",//16
         "CHECKIN.SHARED",//17
         "CHECKIN.GET.USER.PROFILE",//18
         "FAX.M5.FAXHEADER",//19
         "REGISTER.MAKE.PRODUCT.KEY",//20
         "CHECKIN.STD.FUNKT.TEXT",//21
         "CHECKIN.GET.FOCUS",//22
         "PREISE1.M5.RMOUSE",//23
         "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",//24
         "CHECKIN.1.TASTE.EREIGNIS.AUS",//25
         "CHECKIN.M15.READ.ANKER",//26
         "PREISE1.M5.SELECT.ESC",//27
         "CHECKIN.STD.SELECT.ESC.RMOUSE",//28
         "CHECKIN.SET.STD.SELECT",//29
         "CHECKIN.1.TASTE.EREIGNIS.EIN",//30
         "PREISE1.M5.SELECTA.ESC",//31
         "CHECKIN.TASTE.EREIGNIS.AUS",//32
         "CHECKIN.TASTE.EREIGNIS.EIN",//33
         "CHECKIN.GET.KATEGORIE",//34
         "PREISE1.M5.READ.SPEZIAL.LOGIS",//35
         "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",//36
         "CHECKIN.SET.STD.SELECTA",//37
         "OS.CHARSET",//38
         "CHECKIN.GET.LANGUAGE",//39
         "TAG.MONAT.CONSTANTEN",//40
         "WHERE.AM.I",//41
         "CHECKIN.WIN.HEADER.1",//42
         "CHECKIN.INIT.PATH",//43
         "CHECKIN.INIT.ALL.USER.PATH",//44
         "CHECKIN.INIT.ADD.IMAGE",//45
         "CHECKIN.INIT.GET.PATH",//46
         "CHECKIN.INIT.STATUSLINE",//47
         "CHECKIN.GET.CURSOR",//48
         "CHECKIN.INIT.MESSAGE",//49
         "CHECKIN.SHARED.RECHNUNG",//50
         "RECHBUCH.SHARED",//51
         "KASSBU.SHARED",//52
         "RECHNUNGSJOURNAL.SHARED",//53
         "CHECKIN.SHARED.STATISTIK",//54
         "SHARED.FAX",//55
         "SHARED.MAIL",//56
         "CHECKIN.GET.SERVER.PROFILE",//57
         "GET.MAC.ID",//58
         "REGISTER.GET.PRODUKT.KEYS",//59
         "MLEFT01.M5.DEL.LOCK",//60
         "BUCHEN01.M15.READ.ANKER",//61
         "PREISE1.GET.SPEZIAL.PRIOR",//62
         "CHECKIN.GET.VERSION",//63
         "CHECKIN.INIT.USER.PATH",//64
         "CHECKIN.INIT.TEMP.PATH",//65
         "CRM.INIT.DEFAULT.FILES",//66
         "CHECKIN.GETREGVALUE",//67
         "CHECKIN.INIT.ADDMOUSECURSOR",//68
         "REGISTER.SET.PRODUKT.KEYS",//69
         "PREISE1.PREIS.SPEZIAL",//70
         "PREISE1.SPEZIAL.ANREISE",//71
         "CRYPT.GET.VERSION",//72
         "CHECKIN.LIZENZ.CHECK",//73
         "CHECKIN.GET.MAIN.PATH.DEMO",//74
         "CHECKIN.GET.USER.PATH.DEMO",//75
         "CHECKIN.GET.BACKUP.PATH.DEMO",//76
         "CHECKIN.GET.MAIN.PATH",//77
         "CHECKIN.GET.USER.PATH",//78
         "CHECKIN.GET.BACKUP.PATH",//79
         "BUCHEN01.M15.PREIS.SPEZIAL.TAG",//80
         "BUCHEN01.M15.SPEZIAL.FEIERTAGE",//81
         "CHECKIN.SET.USER.PROFILE",//82
         "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",//83
         "CHECKIN.FEIERTAGE",//84
         "KALEND01.STD.FEIERTAGE.CODE",//85
         "KALEND01.STD.ASTROLOGISCH",//86
         "CHECKIN.BUNDESLAENDER",//87
      };
      public String[]functionNames={
         ""};
 // index of the macro in macroNames, 0 if blank or unknown
 private int _get_macronr(String macroname){
	if (EbusStatic.__isspace(macroname)==1){return 0;};
	macroname=macroname.toUpperCase();
	for (int i=1;i<macroNames.length;i++){
   	if (macroname.equals(macroNames[i])){return i;};
	};
   ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroname);
	return 0;
};

////////////////////////////////////////////////////////////////////////////////////////////////////
// VARIABLEN                                                                                      //
////////////////////////////////////////////////////////////////////////////////////////////////////
 public String[]varNames=_init_varNames(230);
 private String[]_init_varNames(int sv){
  String[]sa=new String[sv+1];sa[0]="";
  sa[01]="INF$;;2;s";
  sa[02]="ABBRECHEN$;;12;s";
  sa[03]="KAL_DATUM$;;13;s";
  sa[04]="SN$;;14;s";
  sa[05]="PROFILE_SECTION$;;15;s";
  sa[06]="PROFILE_ENTRY$;;16;s";
  sa[07]="ERG$;;19;s";
  sa[8]="NEUER_KUNDE%;;20;l";
  sa[9]="WIN_HEADER_ORT$;;21;s";
  sa[10]="WIN_HEADER_BEZ$;;24;s";
  sa[11]="WIN_HEADER_EMAIL$;;25;s";
  sa[12]="NEW_EMAIL$;;26;s";
  sa[13]="PROKEY2$;;27;s";
  sa[14]="PROKEY3$;;29;s";
  sa[15]="PROKEY4$;;30;s";
  sa[16]="PREISE$;;215;s";
  sa[17]="H%;;216;l";
  sa[18]="ZW_M5_WDEPTH%;;217;l";
  sa[19]="ANKER$;;218;s";
  sa[20]="SEL_UEB$;;220;s";
  sa[21]="HANDLE%;;221;l";
  sa[22]="HC%;;222;l";
  sa[23]="SAVE_ANREISE;;223;d";
  sa[24]="SAVE_ABREISE;;224;d";
  sa[25]="DAILY_PRICE$;[21];225;s";
  sa[26]="ALTERNATE_PRICE;[21];226;d";
  sa[27]="VON_DATUM;[21];227;d";
  sa[28]="BIS_DATUM;[21];228;d";
  sa[29]="DAILY_PRICE;[21];229;d";
  sa[30]="AVERAGE_PRICE;[21];230;d";
  sa[31]="I%;;231;l";
  sa[32]="KAT_ANZ%;;232;l";
  sa[33]="AKTUELLER_ZIMMERPREIS;;233;d";
  sa[34]="ALTERNATE_ZIMMERPREIS;;234;d";
  sa[35]="PREISE_ARTIKEL$;;235;s";
  sa[36]="KAT_LONG$;[21];236;s";
  sa[37]="KAT_PRICE;[21];237;d";
  sa[38]="ZEILEN%;;238;l";
  sa[39]="PLATFORM$;;239;s";
  sa[40]="VOREINSTELL$;;242;s";
  sa[41]="SEL_TOP$;;243;s";
  sa[42]="SEL_PIC$;;244;s";
  sa[43]="SEL_FORM$;;245;s";
  sa[44]="SEL_FARBE$;;246;s";
  sa[45]="SEL_HELP$;;247;s";
  sa[46]="AUSWAHL_HANDLE%;;248;l";
  sa[47]="VOREINST$;;249;s";
  sa[48]="KATEGORIES$;;250;s";
  sa[49]="STD_ICON%;;251;l";
  sa[50]="EXIT%;;252;l";
  sa[51]="CLIENT_USER$;;254;s";
  sa[52]="CLIENT_RECHNER$;;255;s";
  sa[53]="TISCH_VERSATZ%;;256;l";
  sa[54]="MESSAGE_BOX_FORGROUND_ROT%;;257;l";
  sa[55]="MESSAGE_BOX_FORGROUND_GRUEN%;;258;l";
  sa[56]="MESSAGE_BOX_FORGROUND_BLAU%;;259;l";
  sa[57]="MESSAGE_BOX_BACKGROUND_ROT%;;260;l";
  sa[58]="MESSAGE_BOX_BACKGROUND_GRUEN%;;261;l";
  sa[59]="MESSAGE_BOX_BACKGROUND_BLAU%;;379;l";
  sa[60]="PUSHBUTTON_BACKGROUND_ROT%;;380;l";
  sa[61]="PUSHBUTTON_BACKGROUND_GRUEN%;;381;l";
  sa[62]="PUSHBUTTON_BACKGROUND_BLAU%;;382;l";
  sa[63]="RECH_NR_IDX$;;383;s";
  sa[64]="FILES_PFAD$;;384;s";
  sa[65]="COM_TXT$;;385;s";
  sa[66]="RET_TXT$;;386;s";
  sa[67]="TEL_TXT$;;387;s";
  sa[68]="BEFEHLE_DATEI$;;388;s";
  sa[69]="KREDIT_CARD$;;389;s";
  sa[70]="SERVER_DIR$;;390;s";
  sa[71]="SERVER_PFAD$;;391;s";
  sa[72]="INI_DATEI$;;392;s";
  sa[73]="MY_FAX_HEADER$;;393;s";
  sa[74]="MY_FAX_NR$;;394;s";
  sa[75]="HARDWARE_ID$;;395;s";
  sa[76]="LOESCHEN$;;396;s";
  sa[77]="EINFUEGEN$;;397;s";
  sa[78]="OK$;;398;s";
  sa[79]="UEBERNAHME$;;399;s";
  sa[80]="ZURUECK$;;400;s";
  sa[81]="HILFE$;;401;s";
  sa[82]="BEENDEN$;;402;s";
  sa[83]="DRUCK$;;403;s";
  sa[84]="VORSCHAU$;;404;s";
  sa[85]="STANDARD$;;405;s";
  sa[86]="FAX_JOURNAL$;;406;s";
  sa[87]="MAIL_JOURNAL$;;407;s";
  sa[88]="SELECT$;;408;s";
  sa[89]="AUSWAHL$;;409;s";
  sa[90]="ORDNER$;;410;s";
  sa[91]="LAUFWERK$;;411;s";
  sa[92]="COPY$;;412;s";
  sa[93]="EINLESEN$;;413;s";
  sa[94]="READER$;;414;s";
  sa[95]="EDITOR$;;415;s";
  sa[96]="GEGENKONTEN$;;416;s";
  sa[97]="UNTERBRECHUNG$;;417;s";
  sa[98]="JOURNAL$;;418;s";
  sa[99]="GRAFIK$;;419;s";
  sa[100]="SAVE_IMAGE$;;420;s";
  sa[101]="SHOW_IMAGE$;;421;s";
  sa[102]="KI_HILFE$;;422;s";
  sa[103]="N%;;423;l";
  sa[104]="CHECKIN_TASTE$;;424;s";
  sa[105]="CHECKIN_FUNKT$;;425;s";
  sa[106]="BUCHEN01_TASTE$;;426;s";
  sa[107]="BUCHEN01_FUNKT$;;427;s";
  sa[108]="KAT_SHORT$;[21];428;s";
  sa[109]="KAT_HIGHT;[21];429;d";
  sa[110]="J%;;430;l";
  sa[111]="FEHLER_NR%;;431;l";
  sa[112]="SPEZIAL_LOGIS;;432;d";
  sa[113]="SPEZIAL_ANZ_TAGE%;;433;l";
  sa[114]="PRIOR%;;434;l";
  sa[115]="ANZ_LANGUAGE%;;435;l";
  sa[116]="LANGU$;[14];436;s";
  sa[117]="LANGU_KURZ$;[14];437;s";
  sa[118]="SPRACHE$;;438;s";
  sa[119]="LAND$;;439;s";
  sa[120]="FIRST_CSS$;;440;s";
  sa[121]="MM_KURZ$;[13];441;s";
  sa[122]="MM_LANG$;[13];442;s";
  sa[123]="TAG_KURZ$;[8];443;s";
  sa[124]="TAG_LANG$;[8];444;s";
  sa[125]="MM_LAENGE;[13];445;d";
  sa[126]="LIZ%;;446;l";
  sa[127]="SPF%;;447;l";
  sa[128]="S0$;;448;s";
  sa[129]="S2$;;449;s";
  sa[130]="SPF$;;450;s";
  sa[131]="MULTI$;;451;s";
  sa[132]="WIN_HEADER$;;452;s";
  sa[133]="EFS$;;453;s";
  sa[134]="RET%;;454;l";
  sa[135]="TAG$;;455;s";
  sa[136]="CURSORFARBE%;;456;l";
  sa[137]="PRO%;;457;l";
  sa[138]="ERG2$;;458;s";
  sa[139]="P2%;;459;l";
  sa[140]="PRO2%;;460;l";
  sa[141]="U0$;;461;s";
  sa[142]="X0$;;462;s";
  sa[143]="G0$;;463;s";
  sa[144]="PROKEY1$;;464;s";
  sa[145]="PROKEY;;465;d";
  sa[146]="PROKEY5$;;466;s";
  sa[147]="COMPUTERNAME$;;467;s";
  sa[148]="LOCK%;;468;l";
  sa[149]="LOCK_COMPUTER$;;469;s";
  sa[150]="L_COMPUTERNAME$;;470;s";
  sa[151]="CRYPT_DATEI$;;471;s";
  sa[152]="LIZENZ$;;472;s";
  sa[153]="ENDE_LIZENZ;;473;d";
  sa[154]="REST;;474;d";
  sa[155]="GET_TEST$;;475;s";
  sa[156]="PROFILE_VALUE$;;476;s";
  sa[157]="USER_VERZEICHNIS$;;477;s";
  sa[158]="TMP_PFAD$;;478;s";
  sa[159]="ZW_AKT_JAHR%;;479;l";
  sa[160]="THIS_DAY;;480;d";
  sa[161]="GET_VERS$;;481;s";
  sa[162]="ALGO$;;482;s";
  sa[163]="SCHLU$;;483;s";
  sa[164]="WERT1;;484;d";
  sa[165]="WERT2;;485;d";
  sa[166]="WERT3;;486;d";
  sa[167]="WERT0$;;487;s";
  sa[168]="ENCODE_BASE64$;;488;s";
  sa[169]="AKT_DATUM;;489;d";
  sa[170]="PFAD$;;490;s";
  sa[171]="PRGM_PFAD$;;491;s";
  sa[172]="JAVA_PFAD$;;492;s";
  sa[173]="KASSE_PFAD$;;493;s";
  sa[174]="JOUR_PFAD$;;494;s";
  sa[175]="STORNO_PFAD$;;495;s";
  sa[176]="E_REGISTRATION_PFAD$;;496;s";
  sa[177]="LOGS_PFAD$;;497;s";
  sa[178]="DOC_PFAD$;;498;s";
  sa[179]="INI_PFAD$;;499;s";
  sa[180]="PLUGIN_PFAD$;;500;s";
  sa[181]="PIC_PFAD$;;501;s";
  sa[182]="PDF_PFAD$;;502;s";
  sa[183]="MELDE_PFAD$;;503;s";
  sa[184]="MAIL_PFAD$;;504;s";
  sa[185]="MIME_PFAD$;;505;s";
  sa[186]="FAX_PFAD$;;506;s";
  sa[187]="TEXTE_PFAD$;;507;s";
  sa[188]="ANI_PFAD$;;508;s";
  sa[189]="ANGEBOT_PFAD$;;509;s";
  sa[190]="SOUND_PFAD$;;510;s";
  sa[191]="HOMEPAGE_PFAD$;;511;s";
  sa[192]="ERH_PFAD$;;512;s";
  sa[193]="IMG_PFAD$;;513;s";
  sa[194]="NOTIZEN_PFAD$;;514;s";
  sa[195]="ARCHIV_PFAD$;;515;s";
  sa[196]="DATEV_PFAD$;;516;s";
  sa[197]="CONSULTANT_PFAD$;;517;s";
  sa[198]="PASS_PFAD$;;518;s";
  sa[199]="TSE_PFAD$;;519;s";
  sa[200]="CRM_PFAD$;;520;s";
  sa[201]="CRM_KUNDENBINDUNG_PFAD$;;521;s";
  sa[202]="CRM_ANGEBOTSDESIGN_PFAD$;;522;s";
  sa[203]="USER_PFAD$;;523;s";
  sa[204]="BACKUP_PFAD$;;524;s";
  sa[205]="CHANNEL_PFAD$;;525;s";
  sa[206]="SCAN_PFAD$;;526;s";
  sa[207]="AKT_JAHR%;;527;l";
  sa[208]="AKT_MONAT%;;528;l";
  sa[209]="AKT_TAG%;;529;l";
  sa[210]="FEIERTAG%;[13][32];530;l";
  sa[211]="DECODE_BASE64_TO_HEX$;;531;s";
  sa[212]="WERTX;;532;d";
  sa[213]="M%;;533;l";
  sa[214]="L%;;534;l";
  sa[215]="OSTERN%;;535;l";
  sa[216]="KARFREITAG%;;536;l";
  sa[217]="D$;;537;s";
  sa[218]="OSTERMONTAG%;;538;l";
  sa[219]="PFINGSTEN%;;539;l";
  sa[220]="PFINGSTMONTAG%;;540;l";
  sa[221]="HIMMELFAHRT%;;541;l";
  sa[222]="FRONLEICHNAM%;;542;l";
  sa[223]="FRONLEICH%;;543;l";
  sa[224]="DATUM;;544;d";
  sa[225]="TAG%;;545;l";
  sa[226]="BETTAG%;;546;l";
  sa[227]="SCHALTJAHR%;;547;l";
  sa[228]="ASTRO%;;548;l";
  sa[229]="BUSSTAG%;;549;l";
  sa[230]="BUNDESLAND$;;550;s";
 return sa;
};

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
