import java.util.Vector;

public class Suite_junior_demo_version extends EbusProg
   { 
  /**
   * Holds the gotoMaske value of the latest __masken call. subbegin resets it to 0 and runs macro
   * 2 and opens the start mask only while it is still 0, so a nonzero goto seen by __masken before
   * those checks suppresses both.
   */
  private int initgoto=0;
  private String pnull="";
  /**
   * Registration handle created in the constructor and added to ebusmain. subbegin writes its id,
   * which __maske5, __display5, callMaske and getOnKeyMacros pass on to identify this subprogram.
   */
  public EbusSubProg ebusSubProg=null;
  
  /**
   * subbegin resets this to 1 and returns it on every path except the two wait-loop failures,
   * which return -1. setExitCode can change it while a mask is open.
   */
  public int exitcode=1;

  /**
   * Program name handed to EbusSubProg and to every EbusMask this class builds.
   */
  private String e_progname="version";

  /**
   * One EbusOnKey per slot, sized from ebusmain.onKeySize in the constructor. The array goes to
   * ebusmain through __getmacros and __putmacros and is attached to each macro result by
   * starteMacro.
   */
  public EbusOnKey[] onKey;
  /**
   * Monitor on which subbegin waits while masks remain open. __notify, __notifyAll and starteMacro
   * (when a macro ends the program with no masks open) call notifyAll on it so the loop rechecks
   * mask_sync.
   */
  private Object           upro_sync=new Object();
  public Suite_junior_demo mainprog;
  
  /**
   * Taken from mainprog in the constructor and returned by getStringArray for id -3.
   */
  public String[] sharedVarNames=null;

  /**
   * EbusMaskSync entries for masks opened by __maske5 and not yet released. Every add and remove
   * happens under a lock on the vector itself, while the size checks in subbegin and starteMacro
   * read it without that lock. subbegin does not return normally while it is non-empty.
   */
  private Vector           mask_sync=new Vector(10,10);

  /**
   * Incremented inside the mask_sync lock in __maske5. The same value is handed to the new
   * EbusMask and used as the id when __notify releases the entry after an ending macro.
   */
  private int              sync_counter = 0;           // Feld fÅr eindeutige Suche

  /**
   * Most recently built version mask. __display5 and __display_box work on it,
   * __delete_ebusmask(5) clears it, and __maske5 puts the previous mask back when it opens one
   * without waiting.
   */
  public EbusMask maske5 = null;

  /**
   * Slots 1 to 6 hold the value last sent for the field with the same number in __display5, and
   * slot 0 is not used. In mode 2 a slot equal to the current text makes that field skip.
   */
  private Object old_value5[]=new Object[7];  // BenÖtigt fÅr display-combobehandlung

  /**
   * Window ID given to subbegin, used as the window for macros 1 and 2 and for the start mask.
   */
  private int p_windowID=1;

  /**
   * Set by __programm_beendet and read by __has_finished. Nothing in this class clears it again.
   */
  private boolean programm_beendet=false;
  /**
   * Starts true and is set false in subbegin once the start macros have run and before the start
   * mask is opened.
   */
  private boolean initmacro=true;

// Definition der Indexdateien

  public EbusIndexFile I_TERMINE;
  /**
   * Each I_ field, starting with I_TERMINE just above, is assigned in __gdinit from
   * ebusmain.indexFiles at the position matching its declaration order. I_TERMINE is element 0,
   * this one element 1 and I_CRMADR4 element 218.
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
//*****************************************************************************
  public Suite_junior_demo_version(Ebus ebus,Suite_junior_demo mainprog)
     {
     // ebus and ebusmain are inherited fields. ebusmain ends up as the same object as ebus, seen
     // as EbusMain.
     this.ebus=ebus;
     try
        {
		// The cast throws ClassCastException for any Ebus that is not an EbusMain. The catch below
		// reports it and calls ebus.exit(0,0), so a failure at any step leaves the later steps
		// undone.
		ebusmain=(EbusMain)ebus;
        this.mainprog=mainprog;
        sharedVarNames=this.mainprog.sharedVarNames;

	    // The array length comes from ebusmain.onKeySize. Slot i gets an EbusOnKey built with i as
	    // its first argument and zero and empty strings for the rest, so onKeySize 3 gives slots
	    // 0, 1 and 2.
	    onKey=new EbusOnKey[ebusmain.onKeySize
		                   ];
	    for (int i=0; i<ebusmain.onKeySize; i++)
		   {
		   onKey[i]=new EbusOnKey(i,0,"","");
		   }
		// The subprogram is registered before __gdinit, so ebusmain already knows it if index
		// binding then fails.
		ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_version",e_progname,this);
		ebusmain.addSubProg(ebusSubProg);
		// __gdinit needs ebusmain.indexFiles to hold at least 219 elements. With fewer, elementAt
		// throws and control lands in the catch below.
		__gdinit();                   // Indexdatei-Objekte holen
        }
     catch (java.lang.Exception jle)
             {
             // Both catches report the throwable and call ebus.exit(0,0). The constructor itself
             // does not rethrow.
             ebus.exception(jle);
             ebus.exit(0,0);
             }
     catch (java.lang.Error jle)
             {
             ebus.exception(jle);
             ebus.exit(0,0);
             }
     }
     
 /**
  * The three addClientVar helpers hand back their value unchanged and ignore the id. For example,
  * addClientVar(7,2.5) yields 2.5.
  */
 private double addClientVar(int id,double vl)
     {
	 return vl;
      }
 private int addClientVar(int id,int vl)
      {
      return vl;
      }
 private String addClientVarStr(int id,String vl)
      {
      return vl;
      }
  /**
   * Starts the subprogram in window wf under the given unique id. It runs macro 1, then macro 2 if
   * no goto is pending, opens the mask that macro 2 names (or mask 1), and blocks until mask_sync
   * is empty.
   */
  @Override
  public int subbegin(int wf,int id)
//******************************************************************************
// Subprogrammstart
// Parameter: Fenster-ID, Eindeutige ID
//******************************************************************************
     {
     int retcode=1;

     // The id must be set before any macro runs, because EbusMask, __display5 and callMaske read
     // ebusSubProg.id.
     ebusSubProg.id=id;
     try
        {
        // Reset so that a repeated call does not keep an exit code or goto value from the previous
        // run.
        exitcode=1;
        initgoto=0;
        EbusMacroRetcode erc=new EbusMacroRetcode();
        p_windowID=wf;
        // Listed in ebusmain.unterprogramme under the ebusmain.sync_uprog lock. Nothing in this
        // class removes it again.
        synchronized (ebusmain.sync_uprog)
        	{
        	ebusmain.unterprogramme.add(ebusSubProg);
        	}
  
        // Macro 1 (VERSION.INIT) runs CHECKIN.SHARED and then copies mainprog.appVersion into
        // ebusmain.eb_header_suffix, which macro 3 later reads to build the version line.
        erc=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        retcode=erc.retcode;
        // An ending macro returns at once only when no masks are open. With masks open, control
        // falls through, unless the macro returned -1, and skips the macro 2 and mask steps to
        // reach the wait loop.
        if ((erc.endprog)&&(mask_sync.size()==0))
           return exitcode;
        if (retcode==-1) return exitcode;
  
        // Macro 2 runs only when macro 1 neither ended the program nor requested a goto, and no
        // __masken call has set initgoto.
        if (!erc.endprog && erc.gotoMaske==0)  // Sv(V_GOTO_MASKE) bezieht sich auf macro 1
                {                               // also mind. 2 behandeln (oder spÑter)
                if (initgoto == 0)
                   {
                   erc=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
                   retcode=erc.retcode;
                   if ((erc.endprog)&&(mask_sync.size()==0))
                      return exitcode;
                   if (erc.retcode==-1) return exitcode;
                   // A missing mask number defaults to 1, the only mask __masken handles. For
                   // example, masknr 0 or -3 becomes 1.
                   if (erc.masknr<=0) erc.masknr=1;
                   }
                }
        initmacro=false;
        if (!erc.endprog && erc.gotoMaske==0   // dies ist wichtig, damit nicht zweimal
                                                     // (über goto + masknr) die maske aufgerufen wird.
            && initgoto==0)
                {
                // nostartmask stays 0 in this class, so the start mask opens whenever masknr is
                // nonzero. callMaske is told to wait and gets withecb 0, so the on-key macros stay
                // as they are.
                if (erc.masknr!=0 &&
                    nostartmask==0)
                   callMaske(erc,true,false,false,p_windowID,erc.masknr,
                               0,-1,-1,0);
                }
  
        // prÅfen, ob noch masken offen Å (n-Synch) -> Warten auf Abschlu·
     
        while (mask_sync.size()>0)
               {
               try
                  {
                  // The size is checked again while holding upro_sync. The notifiers change
                  // mask_sync first and only then take upro_sync to call notifyAll, so a release
                  // is either seen by this check or wakes the wait. After each wake-up the loop
                  // tests the size again.
                  synchronized (upro_sync)
                     {
                     if (mask_sync.size() > 0) upro_sync.wait();
                     }
                  }
               catch (java.lang.Exception jle)
                  {
                  // An interrupted wait arrives here as InterruptedException. Like the
                  // OutOfMemoryError case below, it ends subbegin with -1 without calling
                  // ebus.exit.
                  ebus.exception(jle);
                  return -1;
                  }
               catch (java.lang.OutOfMemoryError jle)
                  {
                  ebus.outOfMemory(jle);
                  return -1;
                  }
               }
        }
     catch (java.lang.Exception jle)
             {
             // Any other failure is reported and followed by ebus.exit(0,0). If that call returns,
             // exitcode is returned below.
             ebus.exception(jle);
             ebus.exit(0,0);
             }
     catch (java.lang.Error jle)
             {
             ebus.exception(jle);
             ebus.exit(0,0);
             }
     return exitcode;
     }
//*****************************************************************************
 private int __maske5(EbusSyncObject syncobj,
                     int synch,int callmask,int par1,int par2,
                     int winframe,
                     EbusMacroRetcode erc)
 // Parameter:
 //   (EbusSyncObject syncobj):
 //                     Übergabeobjekt
 //                     Achtung: kann null sein!
 //   int synch         -1 = kein Abbruch bei dispose (l-synch)
 //                      1 = AbbrÅche erlaubt (n-synch)
 //   Die Parameter Påar1 und Påar2 werden vom aufrufenden Macro Åbergeben.
 {
 // Opens the version mask. It registers a sync entry, runs macro 3 to fill the six texts, builds
 // an EbusMask with one text field for each, displays all values and hands the mask to
 // ebus.startMaske. Without syncobj these defaults apply: no exit macro, waiting, not modal, not
 // invisible.
 int exitmacro=0,
     retcode=-1;
 boolean wait=true,
         modal=false,
         invisible=false;

 if (syncobj!=null) exitmacro=syncobj.exitmacro;
 if (syncobj!=null) wait=syncobj.wait;
 if (syncobj!=null) modal=syncobj.modal;
 if (syncobj!=null) invisible=syncobj.invisible;

 // The entry is added before macro 3 runs, so from here the mask counts as open for subbegin's
 // wait loop. Every return below except the one after an ending macro leaves the entry in place
 // for __notify or __notifyAll to remove.
 synchronized (mask_sync)
              {
              // JETZT ist die Maske aufgerufen => EintrÑge in Vector
              mask_sync.add(new EbusMaskSync(5,syncobj,
                                      ++sync_counter,callmask));
              }
 // Macro 3 (CHECKIN.VERSION) runs with its own result object, so its endprog and goto flags are
 // read from mrc and erc is left untouched.
 EbusMacroRetcode mrc=
   starteMacro(3,new EbusMacroData(ebus,
                           0,-1,false),
               winframe,false);

 // __notify is called with mask number 5 and the id just issued, the same values passed to the
 // EbusMaskSync above. It wakes that entry's syncobj with return code 1 and removes the entry.
 // callmask serves as the notifyall group, so a nonzero callmask also releases other entries whose
 // tabcontrolNr equals it.
 if (mrc.endprog)
    {
    __notify(5,sync_counter,1,callmask);
    }
 // Both endprog branches return -1, whatever synch holds.
 if (mrc.endprog && synch==1)
    {
    return -1;
    }
 if (mrc.endprog)
    {
    return -1;
    }

 // A goto to mask 1 while another mask number is set abandons this mask with -1. For example,
 // gotoMaske 1 with masknr 3 returns -1, while gotoMaske 0, or masknr 1, carries on.
 if (mrc.gotoMaske==1 && mrc.masknr!=1)
    {
    return -1;
    }

 // startMaskenZugriff runs only when callmask is 0. On the callMaske path it is always 0, because
 // __masken receives synch and callmask as 0 there.
 if (callmask==0) ebusmain.startMaskenZugriff();

 // übergabeparameterliste aufbauen und Maske starten

 EbusMask mskebus=maske5;

 // The previous mask was kept in mskebus before maske5 is overwritten, so a non-waiting open can
 // restore it at the end. The new EbusMask receives this object as owner, the subprogram id, the
 // current sync_counter and callmask, the flags read from syncobj, par1 and par2, the current
 // on-key macros and the window.
 EbusMask maskebus=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,1,8,26,ebus.wy,ebus.wx,"",synch,sync_counter,callmask,exitmacro,wait,modal,invisible,0,0,4,0,null,par1,par2,
                  ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                  "",getOnKeyMacros(winframe),winframe);

       // All six fields are added while holding maskebus.sync_add, each pairing a current text
       // with a field name. The add order (rows 2, 3, 5, 6, 7, then 4) does not follow the row
       // numbers but matches the field numbers 1 to 6 that __display5 uses, so the version line on
       // row 4 is field 6.
       synchronized (maskebus.sync_add)
                    {

                    maskebus.add(false,'T',2,2,1,23,0,"NANNN",statusText,"SOFTWARE$","","","","",0,0,0,-1,-1,-1,-1,"","",0,
                                 "","","","","");

                    maskebus.add(false,'T',3,2,1,23,0,"NANNN",captionText,"COPYRIGHT$","","","","",0,0,0,-1,-1,-1,-1,"","",0,
                                 "","","","","");

                    maskebus.add(false,'T',5,2,1,23,0,"NANNN",cancelCaption,"STAND$","","","","",0,0,0,-1,-1,-1,-1,"","",0,
                                 "","","","","");

                    maskebus.add(false,'T',6,2,1,23,0,"NANNN",amountValue14,"FIRMA$","","","","",0,0,0,-1,-1,-1,-1,"","",0,
                                 "","","","","");

                    maskebus.add(false,'T',7,2,1,23,0,"NANNN",textField15,"URL$","","","","",0,0,0,-1,-1,-1,-1,"","",0,
                                 "","","","","");

                    maskebus.add(false,'T',4,2,1,23,0,"NANNN",mainprog.appVersion,"VERSION$","","","","",0,0,0,-1,-1,-1,-1,"","",0,
                                 "","","","","");

                    }

 // maske5 must point at the new mask before __display runs, because __display5 reads maske5.
 // __display(1,-1,0) reaches __display5 as index -1, mode 0 and window 0, so all six fields are
 // recorded in old_value5 and sent in one display_vector call, with no update marker since index
 // is not 0.
 maske5=maskebus;
 __display(1,-1,0);

 // startMaske takes its start field from erc.fieldnr, which callMaske set to 0. Its return value
 // becomes this method's result.
 retcode=ebus.startMaske(1,maskebus,erc.fieldnr);

 // When the caller does not wait, maske5 reverts to the mask that was current before this call, if
 // there was one. For example, opening a second non-waiting mask leaves maske5 on the first.
 if (!wait && mskebus!=null) maske5=mskebus;
 return retcode;
 }
//*****************************************************************************
 private void __setValue5(int index,String value)
              {
              // Only a default case exists, so every index is ignored and no field value changes
              // through __setValue or __fclear.
              switch (index)
                 {
                 default:
                      break;
                 }
              }
//*****************************************************************************
 private Object __display5(int index,int init,int windowID)
              {
              // The arguments are field index, display mode and window. A mode other than 1 with a
              // window above 1000 is forwarded to ebusmain.__displayWithHandle and nothing is
              // shown here. Mode 1 returns the remembered value of the first field in range
              // without displaying, and mode 2 skips fields whose remembered value equals the
              // current text.
              if (init!=1 &&
                  windowID>1000)
                 {
    		     ebusmain.__displayWithHandle(this,ebusSubProg.id,windowID,1,index,init,1);
    		     return null;
    		     }
              Vector vec_dispfields1=new Vector(100,100);
              
              // Returns null before touching old_value5 when no mask is open, so the remembered
              // values stay as they were.
              if (maske5==null) return null;
              int current5;
              int currenthigh5;
              // An index of 0 or below covers fields 1 to 6 and resets ebusmain.displayAll to 0. A
              // positive index covers that field alone, for example index 4 gives field 4 only.
              if (index<=0)
                 {
                 current5=1;
                 currenthigh5=6;
                 ebusmain.displayAll=0;
                 }
              else
                 {
                 currenthigh5=index;
                 current5=index;
                 }
              for (;current5<=currenthigh5;current5++)
                     {
                     boolean skipshow=false;
                     // Nur wenn nicht alle Felder neu angezeigt werden sollen
                     // pruefen, ob der aktuelle Feldinhalt nicht schon im Wert-
                     // Array auf schon angezeigten Wert zeigt, da dann die Feldanzeige
                     // bei diesem Feld uebersprungen wird
                     switch (current5)
                            {
                            case 1:
                                 // In mode 2 an equal remembered value skips the field through
                                 // continue. Any other mode, or a slot still null, records the
                                 // current text so it is sent below. The same pattern repeats for
                                 // fields 2 to 6.
                                 if (init==2 && old_value5[1]!=null)
                                    if (((String)old_value5[1]).equals(statusText))
                                       continue;
                                 old_value5[1]=statusText;
                                 break;
                            case 2:
                                 if (init==2 && old_value5[2]!=null)
                                    if (((String)old_value5[2]).equals(captionText))
                                       continue;
                                 old_value5[2]=captionText;
                                 break;
                            case 3:
                                 if (init==2 && old_value5[3]!=null)
                                    if (((String)old_value5[3]).equals(cancelCaption))
                                       continue;
                                 old_value5[3]=cancelCaption;
                                 break;
                            case 4:
                                 if (init==2 && old_value5[4]!=null)
                                    if (((String)old_value5[4]).equals(amountValue14))
                                       continue;
                                 old_value5[4]=amountValue14;
                                 break;
                            case 5:
                                 if (init==2 && old_value5[5]!=null)
                                    if (((String)old_value5[5]).equals(textField15))
                                       continue;
                                 old_value5[5]=textField15;
                                 break;
                            case 6:
                                 if (init==2 && old_value5[6]!=null)
                                    if (((String)old_value5[6]).equals(mainprog.appVersion))
                                       continue;
                                 old_value5[6]=mainprog.appVersion;
                                 break;
                            // Reached only for an index above 6, for example 7. The mask gets an
                            // empty display for that number and nothing is recorded or collected.
                            default:
                                 if (maske5!=null) maske5.display(current5,"");
                                 skipshow=true;
                                 break;
                            }


                     // Field numbers 1 to 6 reach this point. In mode 1 the first one returns its
                     // freshly recorded value at once, so index 0 with mode 1 returns
                     // old_value5[1], just set from statusText.
                     if (skipshow==false &&
                         current5>0 && current5<7)
                            if (init==1)
                               return old_value5[current5];
                            else
                               if (maske5!=null)
                                  {
                                  vec_dispfields1.add(new EbusDisplayField(ebusSubProg.id,5,
                                                             current5,old_value5[current5]));
                                  }
                     }


              // Only a full display with index exactly 0 outside mode 2 sends the marker, so the
              // call from __maske5 with index -1 does not.
              if (index==0 && init!=2 && maske5!=null) maske5.display(0,"");   // invalid -> update-Marker

              // Nothing is sent when every field was skipped, for example mode 2 with all six
              // texts unchanged since the last display.
              if (vec_dispfields1.size()>0)
                 maske5.display_vector(vec_dispfields1,index);

              return null;
              }
//*****************************************************************************
  @Override
  public boolean __has_finished()
                        {
                        // Reports true only after __programm_beendet has run.
                        if (programm_beendet==false) return false;
                        return true;
                        }
//*****************************************************************************
  @Override
  public void __programm_beendet()
                  {
                  programm_beendet=true;
                  }
//*****************************************************************************
  @Override
  public int __masken(int masknr,EbusSyncObject syncobj,
                      int synch,int callmask,
                      int par1,int par2,int windowID,
                      EbusMacroRetcode erc)
             {
			 // erc.gotoMaske is saved here and written back after the mask returns, so callers see
			 // the goto value they passed in whatever happens during the mask. initgoto records it
			 // for subbegin, and a nonzero goto first releases every open non-menu mask through
			 // __notifyAll(false).
			 int fnr=erc.gotoMaske;
			 int retcode=-1;
			 initgoto =erc.gotoMaske;
			 if (erc.gotoMaske!=0) __notifyAll(false);
             
             try
                {
                // Only mask 1 is known. Any other number leaves retcode at -1, which callMaske
                // treats as a mask that did not open and does not wait for.
                switch (masknr)
                   {
                   case 1:
                              retcode=__maske5(syncobj,synch,callmask,par1,par2,
                                                  windowID,erc);
                              break;
                   }
             
                }
             catch (java.lang.Exception je)
                 {ebus.exception(je);}
             catch (java.lang.OutOfMemoryError jl)
                 {ebus.outOfMemory(jl);}
			 // Exceptions and OutOfMemoryError thrown while opening the mask are reported above
			 // and leave retcode at -1.
			 erc.gotoMaske=fnr;
			return retcode;
            }
//*****************************************************************************
  @Override
  public void __displayAll(int dismode,int windowID)
                    {
                    // __display receives dismode as the mask number and windowID as the mode, so
                    // only dismode 1 shows anything. For example, __displayAll(1,0) reaches
                    // __display5 as index 0 and mode 0, which redraws all six fields and sends the
                    // update marker.
                    __display(dismode,windowID,0);
                    }
//*****************************************************************************
  @Override
  public void __delete_ebusmask(int masknr)
              {
              // Mask number 5 is the one used for maske5 in its sync entries and mask object. Any
              // other number is ignored.
              switch (masknr)
                     {
                     case 5:
                                 maske5=null;
                                 break;
                     }
              }
//*****************************************************************************
  @Override
  public void __notifyAll(boolean menue)
                   {
                   // Runs two passes under the mask_sync lock. The first wakes each entry not
                   // waiting on a menu (every entry when menue is true) with return code -1 and
                   // wait cleared. The second removes the same entries, including those without a
                   // sync object. For example, with entries A (menue_wait false) and B (menue_wait
                   // true) and menue false, A is woken and removed while B stays.
                   synchronized (mask_sync)
                                {
                                for (int i=0;i<mask_sync.size();i++)
                                    {
                                    EbusMaskSync ms=
                                                  (EbusMaskSync)mask_sync.elementAt(i);
                                    if (ms.object!=null)
	                                    if ((ms.menue_wait==false) ||
	                                        menue==true)
		                                    {
                                            // wait is cleared under the object's lock before
                                            // notifyAll. callMaske checks syncobj.wait under the
                                            // same lock, so it either sees false and skips waiting
                                            // or is woken.
                                            synchronized (ms.object)
                                                         {
                                                         ms.object.returnCode=-1;
                                                         ms.object.wait=false;
                                                         ms.object.notifyAll();
                                                         }
                                            }
                                    }
                                int i=0;
                                while (i<mask_sync.size())
                                      {
                                      EbusMaskSync ms=
                                                    (EbusMaskSync)mask_sync.elementAt(i);
                                      if ((ms.menue_wait==false) ||
                                          menue==true)
                                           mask_sync.removeElementAt(i);
                                      else
                                           i++;
                                      }
                                }
                    // upro_sync is notified after the list has changed, so subbegin's loop can
                    // return once the list is empty.
                    synchronized (upro_sync)
                                 {
                                 upro_sync.notifyAll();
                                 }
                   }
//*****************************************************************************
  @Override
  public void __notify(int masknr,int id,int returncode,int notifyall)
                   {
                   // Finds the first entry with this mask number and id that is not waiting on a
                   // menu, wakes it with returncode and removes it. If notifyall is nonzero, it
                   // then also wakes and removes every remaining entry whose tabcontrolNr equals
                   // notifyall. For example, notifyall 0 releases one entry, while notifyall 2
                   // also releases the entries tagged with tab control 2.
                   synchronized (mask_sync)
                                {
                                // The index advances only past entries that do not match, because
                                // a removal shifts the next entry into slot i. The break ends the
                                // search after the first match.
                                for (int i=0; i<mask_sync.size();)
                                    {
                                    EbusMaskSync ms=
                                                  (EbusMaskSync)mask_sync.elementAt(i);
                                    if (ms.masknr==masknr && ms.id==id &&
                                        ms.menue_wait==false)
                                       {
                                       if (ms.object!=null)
                                          synchronized (ms.object)
                                                       {
                                                       ms.object.returnCode=returncode;
                                                       ms.object.wait=false;
                                                       ms.object.notifyAll();
                                                       }
                                       mask_sync.removeElementAt(i);
                                       int j=0;
                                       // j is not advanced after a removal for the same reason,
                                       // and the continue reads slot j again.
                                       while (j<mask_sync.size())
                                             {
                                             EbusMaskSync ms2=
                                                           (EbusMaskSync)mask_sync.elementAt(j);
                                             if (notifyall!=0)
                                                 if (notifyall==ms2.tabcontrolNr)
                                                    {
                                                    if (ms2.object!=null)
                                                       synchronized (ms2.object)
                                                                    {
                                                                    ms2.object.returnCode=returncode;
                                                                    ms2.object.wait=false;
                                                                    ms2.object.notifyAll();
                                                                    }
                                                    mask_sync.removeElementAt(j);
                                                    continue;
                                                    }
                                             j++;
                                             }
                                       break;
                                       }
                                    else
                                       i++;
                                    }
                                }
                    // This runs even when nothing matched, so waiters in subbegin always recheck
                    // the list.
                    synchronized (upro_sync)
                                 {
                                 upro_sync.notifyAll();
                                 }
                    }
//*****************************************************************************
  @Override
  public Object __display(int masknr,int init,int windowID)
                    {
                    // Only mask number 1 is displayed, and the arguments move one place when
                    // handed on: init becomes __display5's index, windowID its mode, and 0 its
                    // window. Any other mask number returns null.
                    switch (masknr)
                           {
                           case 1:
                                   return __display5(init,windowID,0);
                           default:
                                   return null;
                           }
                    }            
//*****************************************************************************
 private void __display_changed(int windowID,int maskno)
              {
              // starteMacro calls this after a macro. For maskno 1 it redraws all six fields in
              // mode 2, so only texts that changed since the last display are sent, or it forwards
              // the request when windowID is above 1000.
              switch (maskno)
                     {
                     case 1:
                                 __display5(0,2,windowID);
                                 break;
                     }
              }
//*****************************************************************************
 private void __display_box(int maskno,String fvlist,
                            int windowID,int clrbox,String typ,String items)
              {                          
              // Only clrbox 1 does anything. A non-negative windowID looks the target up in
              // ebusmain by handle using maske5's mask number, so maske5 must be set then, while a
              // negative windowID uses maske5 directly. The box is filled only when a mask is
              // found.
              EbusMask mask=null;

              switch (clrbox)
                     {
                     case 1:
                                 mask=maske5;
                                 if (windowID>=0)
                                     // hier steht maske5 ja für DIE EINE Maske
                                     mask=ebusmain.getEbusmaskFromHandle(windowID,fvlist,maskno,mask.masknr,-1,true);
                                 if (mask!=null)
                                    {
                                    mask.display_box(typ,items);
                                    }
                                 break;
                     }
              }
//*****************************************************************************
  @Override
  public void __setValue(int maskno,int index,String wert)
                    {
                    // Only mask number 5 is routed, and its handler ignores every index.
                    switch (maskno)
                           {
                           case 5:
                                        __setValue5(index,wert);
                                        break;
                           }
                    }
//*****************************************************************************
private int callMaske(EbusMacroRetcode erc,
                      boolean wait,boolean modal,boolean invisible,
                      int winframe,
                      int maskno,int exitmacro,int par1,int par2,
                      int withecb)
                   {
                   // Opens mask maskno through __masken with a new sync object. When wait is true,
                   // it blocks until __notify or __notifyAll releases the object and then returns
                   // the code they set. withecb 1 and 3 save and clear the on-key macros of set 0
                   // for the duration, 2 and 3 do the same for set 1, and 0 leaves both alone.
                   EbusSyncObject syncobj=new EbusSyncObject(exitmacro,
                                                             wait,modal,invisible);
                   // displayAll, e_fenr and mnr are saved here and restored after the mask closes.
                   // displayAll stays 0 while the mask is open.
                   int saveAll=ebusmain.displayAll,
                       fe_fenr=ebusmain.e_fenr,
                       fmnr=ebusmain.mnr;
                   String files1="",
                          files2="";
                   ebusmain.displayAll=0;
                   erc.fieldnr=0;
                   erc.absolute_fieldnr=-1;
                   if (withecb==1 ||
                       withecb==3)
                   	   {
                       files1=ebusmain.__getmacros(winframe,ebusSubProg.id,onKey,0);
                       ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,winframe,"",0);
                   	   }
                   if (withecb==2 ||
                       withecb==3)
                   	   {
                       files2=ebusmain.__getmacros(winframe,ebusSubProg.id,onKey,1);
                       ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,winframe,"",1);
                   	   }
                   try {
                       // synch and callmask are passed as 0, so __maske5 always calls
                       // ebusmain.startMaskenZugriff on this path.
                       int fnr=__masken(maskno,syncobj,0,0,par1,par2,winframe,erc);
                       synchronized (syncobj)
                                    {
                                    // Without waiting, the mask's start code is returned straight
                                    // away, and the saved ebusmain values and on-key macros are
                                    // not put back.
                                    if (!wait) return fnr;
                                    // __notify and __notifyAll clear syncobj.wait under this lock: a mask
                                    // already closed before this point is not waited for.
                                    if (fnr!=-1 && syncobj.wait) syncobj.wait();
                                    }
                       // Restoring runs only after the wait. If the wait throws, the catch below
                       // skips it and the method returns syncobj.returnCode as it stands.
                       ebusmain.displayAll=saveAll;
                       ebusmain.e_fenr=fe_fenr;
                       ebusmain.mnr=fmnr;
                       if (withecb==1 ||
                           withecb==3)
                           ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,winframe,
                                                files1,0);
                      if (withecb==2 ||
                          withecb==3)
                          ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,winframe,
                                               files2,1);
                      }
                   catch (java.lang.Exception jle)
                         {ebus.exception(jle);}
                   catch (java.lang.OutOfMemoryError jl)
                         {ebus.outOfMemory(jl);}        
                   // For a waited mask this is the code set by the releasing call, for example -1
                   // after __notifyAll or 1 after an ending macro 3. If __masken returned -1, it
                   // is whatever value EbusSyncObject started with.
                   return syncobj.returnCode;
                   }
//*****************************************************************************
private void reportStub(int execute,int stubnr,int offs)
{
  // Every execute value falls to the empty default, so the call has no effect.
  switch (execute)
  {
  default:
          break;
  }
}
//***************************************************************************
 private int  __mac1(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "VERSION.INIT"
            {
            // Macro 1 runs macro 5 first and stops with -1 if that fails. Only then does it copy
            // mainprog.appVersion into ebusmain.eb_header_suffix, so an appVersion of X becomes
            // the suffix that macro 3 later prefixes with its Version label.
            String workfile;
            Integer swnr;

            // workfile takes this macro's name from macroNames at the same number that __macros
            // dispatches on. The later macros follow the same pattern.
            workfile=macroNames[1];
            if (__macros(5,winframe,e_fenr,erc,emd)==-1)
              return -1;
            ebusmain.eb_header_suffix=mainprog.appVersion;

            return 1;
            }
//*****************************************************************************            
 private int  __mac2(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "INIT.VERSION"
            {
            String workfile;
            Integer swnr;

            workfile=macroNames[2];
            // Sets switch 153 to 0 in ebusmain for this window. Macro 4 sets it to 1.
            ebusmain.__setSwitch(winframe,this,153,0);

            return 1;
            }
//*****************************************************************************            
 private int  __mac3(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "CHECKIN.VERSION"
            {
            String workfile;
            Integer swnr;

            // Macro 3 fills every text the mask shows. __maske5 runs it just before adding the
            // fields, so each opening shows freshly built values, each passed through
            // ebus.getString.
            workfile=macroNames[3];

            errorMessage=EbusStatic.__chr(169);  // ©
            statusText=ebus.getString("Example Vendor");
            captionText=ebus.getString("Copyright  ")+errorMessage+
                        " 2002 - "+
                        ebusmain.__str(0,ebusmain.__get_ddmmyy
                        		             (3,ebusmain.__numdate(ebusmain.__get_date(3))));
            // The build line uses ebusmain.e_gendate as it stands.
            cancelCaption=ebus.getString("Stand:  ")+ebusmain.e_gendate;
            // Reads eb_header_suffix, which macro 1 set from appVersion, so this gives the
            // intended version line only after macro 1 has run. The result replaces
            // mainprog.appVersion, which __maske5 shows as field 6 and getStringArray does not
            // cover.
            mainprog.appVersion=ebus.getString("Version:  ")+
                        ebusmain.eb_header_suffix;
            amountValue14=ebus.getString("Company:  Example Vendor");
            textField15=ebus.getString("URL:  www.vendor.example");
            amountValue19=ebus.getString("");
            noteText="";

            return 1;
            }
//*****************************************************************************            
 private int  __mac4(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "CHECKIN.M5.VERSION"
            {
            String workfile;
            Integer swnr;

            workfile=macroNames[4];
            // Saves ebusmain.__cget() into labelText between the switch changes, then sets
            // switches 153 and 169 to 1. It always ends the program, so it returns -1 and the
            // final return is not reached.
            ebusmain.__setSwitch(winframe,this,169,0);
            labelText=ebusmain.__cget();
            ebusmain.__setSwitch(winframe,this,153,1);
            ebusmain.__setSwitch(winframe,this,169,1);

            erc.endprog=true;
            if (erc.endprog) return -1;

            return 1;
            }
//*****************************************************************************            
 private int  __mac5(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "CHECKIN.SHARED"
            {
            String workfile;
            Integer swnr;

            workfile=macroNames[5];
            // Runs macros 6 to 12 in order and stops at the first -1. Each of them returns 1, so
            // the whole chain runs and macro 5 returns 1.
            if (__macros(6,winframe,e_fenr,erc,emd)==-1)
              return -1;
            if (__macros(7,winframe,e_fenr,erc,emd)==-1)
              return -1;
            if (__macros(8,winframe,e_fenr,erc,emd)==-1)
              return -1;
            if (__macros(9,winframe,e_fenr,erc,emd)==-1)
              return -1;
            if (__macros(10,winframe,e_fenr,erc,emd)==-1)
              return -1;
            if (__macros(11,winframe,e_fenr,erc,emd)==-1)
              return -1;
            if (__macros(12,winframe,e_fenr,erc,emd)==-1)
              return -1;

            return 1;
            }
//*****************************************************************************            
 private int  __mac6(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "CHECKIN.SHARED.RECHNUNG"
            {
            String workfile;
            Integer swnr;

            // Macros 6 to 12 only read their name into workfile and return 1.
            workfile=macroNames[6];

            return 1;
            }
//*****************************************************************************            
 private int  __mac7(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "RECHBUCH.SHARED"
            {
            String workfile;
            Integer swnr;

            workfile=macroNames[7];

            return 1;
            }
//*****************************************************************************            
 private int  __mac8(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            //  ""
            {
            String workfile;
            Integer swnr;

            // The entry for this macro in macroNames is empty, so _get_macronr can never find it
            // by name.
            workfile=macroNames[8];

            return 1;
            }
//*****************************************************************************            
 private int  __mac9(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "RECHNUNGSJOURNAL.SHARED"
            {
            String workfile;
            Integer swnr;

            workfile=macroNames[9];

            return 1;
            }
//*****************************************************************************            
 private int  __mac10(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "CHECKIN.SHARED.STATISTIK"
            {
            String workfile;
            Integer swnr;

            workfile=macroNames[10];

            return 1;
            }
//*****************************************************************************            
 private int  __mac11(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "SHARED.FAX"
            {
            String workfile;
            Integer swnr;

            workfile=macroNames[11];

            return 1;
            }
//*****************************************************************************            
 private int  __mac12(int winframe,int e_fenr,EbusMacroRetcode erc,EbusMacroData emd)
            // "SHARED.MAIL"
            {
            String workfile;
            Integer swnr;

            workfile=macroNames[12];

            return 1;
            }
//*****************************************************************************            
   @Override
   public EbusMacroRetcode starteMacro(int nr,EbusMacroData emd,
		  int winfenster, boolean fromnp)
	     {
		  // Runs macro nr and packs the outcome, plus a snapshot of ebusmain and ebus state, into
		  // a new EbusMacroRetcode. e_fenr is switched to emd.e_fenr for the run unless that is
		  // -1, and restored at the end.
		  int fe_fenr=ebusmain.e_fenr;
		  if (emd.e_fenr!=-1)
		  	   ebusmain.e_fenr=emd.e_fenr;
		  EbusMacroRetcode erc=new EbusMacroRetcode();
                                      
          int retcode=-1;
          
          // Once ebusmain.prog_ending is set, no macro runs and retcode stays -1. __macros
          // receives emd.syncKey in its window slot and winfenster in its e_fenr slot.
          if (ebusmain.prog_ending==false)
             retcode=__macros(nr,emd.syncKey,winfenster,erc,emd);

          // With do_display 1 and no nodisplay request from the macro, the current mask's changed
          // fields are redrawn for emd.e_handle.
          if (emd.do_display==1 &&
              erc.nodisplay==0) 
 	         __display_changed(emd.e_handle,emd.aktuelleMaske);

          // The result carries the onKey array and the values of ebusmain's display, transaction,
          // data and selection fields and of ebus's pending-message fields as they stand after the
          // macro.
          erc.onKey=onKey;
          erc.retcode=retcode;
          erc.eb_key=ebus.eb_key;
          erc.displayAll=ebusmain.displayAll;
          erc.eb_trans=ebusmain.eb_trans;
          erc.eb_ndata=ebusmain.eb_ndata;
          erc.eb_adata=ebusmain.eb_adata;

          erc.eb_sela=emd.eb_sela;
          erc.eb_sela_changed=ebusmain.eb_sela_changed;
          erc.eb_sel_pos=ebusmain.eb_sel_pos;
          erc.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

  		  erc.pending_syncKey=ebus.pending_syncKey;
 		  erc.pending_typ=ebus.pending_typ;
		  erc.pending_message=ebus.pending_message;
		  
		  // An ending macro with no open masks wakes upro_sync so a waiting subbegin can return.
		  if (erc.endprog && mask_sync.size()==0)
		     {
		     synchronized (upro_sync)
		                  {
		                  upro_sync.notifyAll();
		                  }
		  	 }

		  ebusmain.e_fenr=fe_fenr;
		  // A showIcons request from the macro refreshes the on-key icons from set 0 for this
		  // window.
		  if (erc.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(winfenster));
          return erc;
	     }
//**************************************************************************
 @Override
 public int __macros(int nr,int winfenster,int e_fenr,
                     EbusMacroRetcode erc,EbusMacroData emd) 
            {
            try
                {
				// Dispatches numbers 1 to 12 to the matching __mac method, and any other number
				// returns 1. Exceptions and OutOfMemoryError are reported and also yield 1, so
				// only a macro's own -1 signals failure to callers.
				switch (nr) 
				   {
				   case 1: return __mac1(winfenster,e_fenr,erc,emd);
				   case 2: return __mac2(winfenster,e_fenr,erc,emd);
				   case 3: return __mac3(winfenster,e_fenr,erc,emd);
				   case 4: return __mac4(winfenster,e_fenr,erc,emd);
				   case 5: return __mac5(winfenster,e_fenr,erc,emd);
				   case 6: return __mac6(winfenster,e_fenr,erc,emd);
				   case 7: return __mac7(winfenster,e_fenr,erc,emd);
				   case 8: return __mac8(winfenster,e_fenr,erc,emd);
				   case 9: return __mac9(winfenster,e_fenr,erc,emd);
				   case 10: return __mac10(winfenster,e_fenr,erc,emd);
				   case 11: return __mac11(winfenster,e_fenr,erc,emd);
				   case 12: return __mac12(winfenster,e_fenr,erc,emd);
				   }
                }
            catch (java.lang.Exception jle)
                  {
                  ebus.exception(jle);
                  }
            catch (java.lang.OutOfMemoryError jl)
                   {
				   ebus.outOfMemory(jl);
                   }		
		    return 1;
		    }

//########################################################################
//                         Bereich nach allen Funktionen
//########################################################################
  private void __gdinit()
               {
                // Binding is purely positional. Each field takes the element at a fixed index of
                // ebusmain.indexFiles, from 0 to 218, so this order must match that vector, and a
                // vector shorter than 219 elements makes elementAt throw.
                I_TERMINE       = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
                I_SCHEDULE      = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
                I_PHASEN        = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
                I_WERBKOST      = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
                I_REPAIR        = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
                I_KTOSALDO      = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
                I_KASSBU03      = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
                I_KASSBU04      = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
                I_KASSVORL      = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
                I_CHRIST        = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
                I_PREISE01      = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
                I_PREISE02      = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
                I_JOURNAL1      = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
                I_CRMKADR       = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
                I_DPREISE       = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
                I_EINTRITT      = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
                I_KOMBI         = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
                I_GETRAENK      = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
                I_HADR7         = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
                I_REHADR7       = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
                I_LIVERES03     = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
                I_PACKET        = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
                I_RESERV02      = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
                I_ROOMKTO       = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
                I_SAMMEL001     = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
                I_SAVELEISTG02  = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
                I_VCOMBEDIENER  = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
                I_VCOMJOURNAL   = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
                I_VERTRAG       = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
                I_HOTEL         = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
                I_USER001       = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
                I_RECH          = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
                I_KREDITOR      = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
                I_HADR2         = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
                I_LKZ           = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
                I_PLZ           = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
                I_EINHEIT       = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
                I_GRUPPEN       = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
                I_LAGERGRP      = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
                I_KGRUPPEN      = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
                I_KSUMMEN       = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
                I_REZEPT        = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
                I_ZUTATEN       = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
                I_KONTEN        = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
                I_VAT001        = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
                I_KTOKLASS      = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
                I_BILANZ        = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
                I_KTOGRP        = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
                I_PREISE        = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
                I_DISPOS        = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
                I_BESTAND       = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
                I_WINVENT       = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
                I_RESERV        = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
                I_LEISTUNG001   = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
                I_MAILRES       = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
                I_HADR1         = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
                I_HADR0         = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
                I_ORGANI        = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
                I_USER002       = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
                I_LOCK          = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
                I_ZIMMER001     = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
                I_ROOMFREE001   = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
                I_ABTEILNG      = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
                I_LANGRECH      = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
                I_BELEGUNG001   = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
                I_LEISTG03      = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
                I_PAUSE001      = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
                I_RESBELEG      = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
                I_SAMMEL        = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
                I_WAITLIST      = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
                I_ANGEBOT       = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
                I_STORNO        = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
                I_GRUND         = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
                I_LEISTG01      = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
                I_LEISTG02      = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
                I_ABSCHLAG      = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
                I_LEISTGKA      = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
                I_TISCHE        = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
                I_KASSE         = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
                I_HADR3         = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
                I_PADR1         = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
                I_REHADR1       = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
                I_ETIKETTE      = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
                I_FREIKUND      = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
                I_KDNRIDX       = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
                I_HADR1PRE      = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
                I_PERS          = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
                I_NOTIZEN       = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
                I_FIRMEN        = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
                I_REISEADR      = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
                I_COUNTRY       = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
                I_CARDSCAN      = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
                I_HADR0Q        = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
                I_HADR1Q        = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
                I_JOURNAL01     = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
                I_ABSCHLUS      = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
                I_ABSCHLU1      = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
                I_ABRECHNG      = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
                I_ABRECH02      = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
                I_DEBITOR001    = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
                I_TELEFON       = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
                I_TELGRP        = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
                I_TODO          = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
                I_KONTO         = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
                I_KASSBU        = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
                I_KASSBU02      = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
                I_KASSBUPROT    = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
                I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
                I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
                I_RATES         = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
                I_SPEZIAL       = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
                I_PREISCOD      = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
                I_SAISON        = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
                I_ZAHLWEG       = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
                I_MWST001       = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
                I_OPLISTE       = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
                I_PROTOKOL      = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
                I_CLIENT        = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
                I_STATUS        = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
                I_STATIST       = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
                I_ERHEBUNG001   = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
                I_ROOMRATE      = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
                I_STATKDNR      = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
                I_WORK          = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
                I_ZEITERFA      = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
                I_LOHN          = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
                I_FUND          = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
                I_POST          = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
                I_POSTSEARCH    = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
                I_RECHBUCH      = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
                I_KASSBUCH      = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
                I_PAKET         = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
                I_PAKETINHALT   = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
                I_ROOMREP       = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
                I_FAXJOUR       = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
                I_FAXORDER      = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
                I_BUCHEN000     = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
                I_BUCHEN001     = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
                I_MAILRES1      = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
                I_MAILRES2      = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
                I_CLOSED        = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
                I_MASSMAIL      = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
                I_MIME          = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
                I_GETRES        = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
                I_ERH           = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
                I_ERHMM         = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
                I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
                I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
                I_WAEHRUNG      = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
                I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
                I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
                I_TICKETSKOMBI  = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
                I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
                I_CHANNEL01     = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
                I_CHANNEL001    = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
                I_CHANNEL002    = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
                I_CHANNEL003    = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
                I_CHANNEL004    = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
                I_CHANNEL005    = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
                I_INVPROPERTY   = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
                I_INVCHANNELS   = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
                I_INVRATES      = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
                I_INVROOMS      = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
                I_INVCHILDREN   = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
                I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
                I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
                I_RESARRIVAL    = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
                I_RESCHANNEL    = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
                I_RESCOMMENTS   = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
                I_RESCOMMENT    = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
                I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
                I_RESORIGINAL   = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
                I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
                I_RESDEPATURE   = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
                I_RESMESSAGES   = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
                I_RESNUMBER     = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
                I_RESPAYMENT    = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
                I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
                I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
                I_RESADDRESS    = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
                I_RESCOUNTRY    = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
                I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
                I_RESPROGRAM    = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
                I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
                I_RESCOMPANY    = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
                I_RESPERSONAL   = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
                I_RESPROPERTY   = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
                I_RESREFERRER   = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
                I_RESROOM       = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
                I_RESADDON      = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
                I_RESADULT      = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
                I_RESCHILD      = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
                I_RESURLS       = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
                I_RESOCCUPANCY  = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
                I_RESROOMS      = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
                I_RESRATES      = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
                I_RESPERDAY     = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
                I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
                I_OPOS          = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
                I_SEITEN001     = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
                I_ALARM         = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
                I_RECHTE001     = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
                I_ADRFIND       = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
                I_CRMFIND       = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
                I_CRMGRP        = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
                I_CRMART        = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
                I_CRMABTL       = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
                I_CRMSTAT       = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
                I_CRMKSEG       = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
                I_CRMSEQ        = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
                I_CRMADES       = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
                I_CRMPRGM       = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
                I_CRMSTRUC      = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
                I_CRMKDBIND     = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
                I_CRMVK         = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
                I_CRMADR1       = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
                I_CRMADR2       = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
                I_CRMADR3       = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
                I_CRMADR4       = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
               }
//*** Ebusconnector-Funktionen -----------------------------------------
 @Override
 public void __fclear(int winframe,String fvlist)
    {
    // For each of the cnt semicolon-separated pieces of fvlist, decodes the piece with
    // Integer.decode (so 12, 0x0C and 014 all give 12) and clears that field through __setValue,
    // with winframe as the mask number. A piece that does not decode is skipped by the empty
    // catch, and only OutOfMemoryError is reported.
    int cnt=EbusStatic.__instcount(fvlist,";");
    for (int i=1; i<=cnt; i++)
       {
       try {
           __setValue(winframe,Integer.decode(EbusStatic.substr(fvlist,";",i)),"");
           }
       catch (java.lang.Exception jle) {}
       catch (java.lang.OutOfMemoryError jl)
             {
             ebus.outOfMemory(jl);
             }
       }
    }

/**
 * Reads set 0 of the on-key macros for this window and subprogram id, the same set callMaske saves
 * for withecb 1 and 3.
 */
@Override
public String getOnKeyMacros(int windowID) { return ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0); }



@Override
public Object getVar(int id)
  {
  // A non-null shared value from mainprog wins, and only when it is null are the local texts
  // looked up by id. The ids match the numbers in varNames, for example 15 (URL$) gives
  // textField15 and 13 (STAND$) gives cancelCaption, while 16 and 21 have no varNames entry.
  // Unknown ids return null.
  Object gcv=mainprog.getSharedVar(id);
  if (gcv!=null) return gcv;
  switch(id)
     {
     case 16:return errorMessage;
     case 15:return textField15;
     case 12:return captionText;
     case 13:return cancelCaption;
     case 2:return statusText;
     case 14:return amountValue14;
     case 19:return amountValue19;
     case 21:return labelText;
     case 20:return noteText;
     }
   return null;
   }

  @Override
  public int setVar(int id,Object o)
     {
     // mainprog gets the first chance, and a result of 1 there means handled. Ids -1 and 0 write
     // ebus's selection edit fields, the others the local texts, and each cast to String throws
     // ClassCastException for any other type. Returns 1 when an id was handled and 0 otherwise.
     if (mainprog.setSharedVar(id,o)==1) return 1;
     switch(id)
        {
        case -1: ebus.seledit_wert=(String)o; return 1;
        case 0: ebus.seledit_taste=(String)o; return 1;
        case 16:errorMessage=(String)o;return 1;
        case 15:textField15=(String)o;return 1;
        case 12:captionText=(String)o;return 1;
        case 13:cancelCaption=(String)o;return 1;
        case 2: statusText=(String)o;return 1;
        case 14:amountValue14=(String)o;return 1;
        case 19:amountValue19=(String)o;return 1;
        case 21:labelText=(String)o;return 1;
        case 20:noteText=(String)o;return 1;
        }
     return 0;
     }

 //################################################
 // Defaultvariablen
 //################################################   
private int nostartmask=0;
/**
 * These texts hold what macro 3 builds and the mask shows. getVar and setVar reach them by id, for
 * example 2 for statusText.
 */
private String statusText="";
private String captionText="";
private String cancelCaption="";
private String amountValue14="";
private String textField15="";
private String errorMessage="";
private String amountValue19="";
private String noteText="";
private String labelText="";

 //################################################
 // Funktionen für den Client
 //################################################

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
	
private int[] source_mnr={  0,5 };

@Override
public String[] getStringArray(int id,int idx)
   {
   // idx is ignored. Ids -3, -2 and -1 return the shared names, varNames and macroNames arrays
   // themselves, and any other id returns null.
   switch (id)
      {
	  case -3: return sharedVarNames;
	  case -2: return varNames;
      case -1: return macroNames;
	  default: return null;
	  }
   }
   
@Override
public Double getDoubleArray(int id,int idx)
   {
   // No double arrays exist, so every id returns null here and the two setters below ignore their
   // input.
   switch (id)
      {
	  default: return null;
	  }
   }
	
  @Override
  public void setStringArray(int id,String[] values,int idx)
    {
    switch(id)
	   {
	   default: return;
	   }
    }
    
  @Override
  public void setDoubleArray(int id,int idx,double v)
    {
    switch (id)
       {
	   default: return;
	   }
    }

 //################################################
 // Macros + Routinen
 //################################################  
public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
/**
 * The position of each name is the macro number used by __macros and _get_macronr, so slot 0 stays
 * empty and macro 8 has no name. A new macro needs an entry here at its number and a case in
 * __macros.
 */
public String[] macroNames={ "",
                               "VERSION.INIT",
                             "INIT.VERSION",
                             "CHECKIN.VERSION",
                             "CHECKIN.M5.VERSION",
                             "CHECKIN.SHARED",
                             "CHECKIN.SHARED.RECHNUNG",
                             "RECHBUCH.SHARED",
                             "",
                             "RECHNUNGSJOURNAL.SHARED",
                             "CHECKIN.SHARED.STATISTIK",
                             "SHARED.FAX",
                             "SHARED.MAIL"}
                        ;
public String[] functionNames={""}
                       ;


/**
 * Blank names give 0 without a message. Other names are upper-cased and matched against macroNames
 * from position 1, so version.init gives 1. An unknown name is reported through __sysmes and also
 * gives 0.
 */
private int _get_macronr(String macroname)
           {
           if (EbusStatic.__isspace(macroname)==1) return 0;        // Leerstring
           String name=macroname.toUpperCase();
           for (int i=1; i<macroNames.length; i++)
               if (name.equals(macroNames[i])) return i;
           ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+name);
           return 0;
           }
        
/**
 * Each non-empty entry holds a name, an empty second field, the id that getVar and setVar use, and
 * a trailing letter. For example, URL$ maps to id 15 and SUPPORT1$ to id 19, which is
 * amountValue19.
 */
public String[] varNames   ={ ""  ,
                              "SOFTWARE$;;2;s" ,
                              "COPYRIGHT$;;12;s",
                              "STAND$;;13;s" ,
                              "FIRMA$;;14;s",
                              "URL$;;15;s" ,
                              "",
                              "SUPPORT1$;;19;s",
                              "SUPPORT2$;;20;s"
                              , "" };
}
