/*
 * Shows decrypted credit card data from the parent program in one input mask, after a long chain
 * of start-up macros has configured the shared EbusMain runtime. subbegin runs macro 1, which
 * calls the central macro 5; that macro chains charset, language, calendar, version, licence,
 * header and path macros through __macros, and fields such as sectionName, keyName and configValue
 * carry data between them. callMaske then opens mask 1, built by __maske5, whose start macro 2
 * fills the card fields. Each open mask has an entry in mask_sync, and subbegin waits on upro_sync
 * until __notify or __notifyAll has removed them all.
 */
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * getVar and setVar look in the parent's shared variables first, so a variable number the parent
 * claims never reaches the fields of this class; the macros below pass their data to each other
 * through instance fields rather than return values.
 */
public class Suite_junior_demo_credit_card_show extends EbusProg 
{
   // Zum Initialisieren genutzte Variablen
   private  int        nostartmask=0;      // (1) bei noStartmaske setzen
   /**
    * Reset to 0 at each subbegin and overwritten by __masken with the incoming gotoMaske; a
    * nonzero value keeps subbegin from defaulting the mask number to 1 and from calling callMaske
    * itself.
    */
   private  int        initgoto=0;         // (1) bei IngGOTO etc. setzen
   private  String    pnull="";
   
   // Subprogramm
   public      EbusSubProg  ebusSubProg = null;

   /**
    * Value subbegin returns on its normal paths; it is reset to 1 at each start and can be changed
    * from outside through setExitCode, for example while subbegin is blocked waiting for the
    * masks.
    */
   public      int     exitcode=1;         // Returncode von subbegin
   
   // Variablen Prog-Name 
   private     String  e_progname="credit_card_show";
   /**
    * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor; the same array
    * is handed to __putmacros and __getmacros and stored by reference in every EbusMacroRetcode
    * that starteMacro returns.
    */
   public      EbusOnKey[] onKey;   
   /**
    * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
    * call notifyAll on it after mask_sync may have changed, so the waiting thread rechecks the
    * vector size.
    */
   private     Object  upro_sync = new Object();

   //---------------------------------------------------------------
   // Uebergeordnetes Programm festlegen
   //---------------------------------------------------------------
   public    Suite_junior_demo     mainprog;
   
   //---------------------------------------------------------------
   // Namen der gemeinsamen Variablen des Hauptprogramms
   //---------------------------------------------------------------
   public      String[]   sharedVarNames=null; 

   //---------------------------------------------------------------
   // Synchronisationsvektor und Counter fuer Synchronisation
   // aller Masken eines Programms
   //---------------------------------------------------------------
   private     java.util.Vector mask_sync=new java.util.Vector(10,10);
   /**
    * Incremented under the mask_sync lock each time __maske5 starts a mask and never reset, so
    * each mask start passes a new number to EbusMaskSync and EbusMask: 1 for the first, 2 for the
    * next, and so on.
    */
   private     int    sync_counter=0;

   //---------------------------------------------------------------
   // Masken der Prozeduren dieses Programms
   //---------------------------------------------------------------
   public      EbusMask     maske5  = null;
   /**
    * Last value sent per field of mask ID 5, indexed by field number 1 to 11 with slot 0 unused.
    * __display5 compares against it in mode 2 to skip unchanged fields and returns it in mode 1;
    * __setValue5 updates it on input, so a following mode 2 pass does not send the typed value
    * back.
    */
   private     Object[]     old_value5=new Object[12];
   private     int          p_windowID=1;
   
   /**
    * Set by __programm_beendet and reported by __has_finished; nothing in this class clears it, so
    * a finished instance stays finished.
    */
   private    boolean programm_beendet=false; 
   /**
    * True only until subbegin's first macro has returned, and nothing sets it back; __mac3 passes
    * its current value to __onfu and __setOnEvent.
    */
   private    boolean initmacro=true;

   //---------------------------------------------------------------
   // Datenstrukturen der verwendeten Tabellen
   //---------------------------------------------------------------
   public      EbusIndexFile      I_TERMINE;
   public      EbusIndexFile      I_SCHEDULE;
   public      EbusIndexFile      I_PHASEN;
   public      EbusIndexFile      I_WERBKOST;
   public      EbusIndexFile      I_REPAIR;
   public      EbusIndexFile      I_KTOSALDO;
   public      EbusIndexFile      I_KASSBU03;
   public      EbusIndexFile      I_KASSBU04;
   public      EbusIndexFile      I_KASSVORL;
   public      EbusIndexFile      I_CHRIST;
   public      EbusIndexFile      I_PREISE01;
   public      EbusIndexFile      I_PREISE02;
   public      EbusIndexFile      I_JOURNAL1;
   public      EbusIndexFile      I_CRMKADR;
   public      EbusIndexFile      I_DPREISE;
   public      EbusIndexFile      I_EINTRITT;
   public      EbusIndexFile      I_KOMBI;
   public      EbusIndexFile      I_GETRAENK;
   public      EbusIndexFile      I_HADR7;
   public      EbusIndexFile      I_REHADR7;
   public      EbusIndexFile      I_LIVERES03;
   public      EbusIndexFile      I_PACKET;
   public      EbusIndexFile      I_RESERV02;
   public      EbusIndexFile      I_ROOMKTO;
   public      EbusIndexFile      I_SAMMEL001;
   public      EbusIndexFile      I_SAVELEISTG02;
   public      EbusIndexFile      I_VCOMBEDIENER;
   public      EbusIndexFile      I_VCOMJOURNAL;
   public      EbusIndexFile      I_VERTRAG;
   /**
    * __mac13 reads field 2 through this handle and appends it to every window header it builds.
    */
   public      EbusIndexFile      I_HOTEL;
   public      EbusIndexFile      I_USER001;
   public      EbusIndexFile      I_RECH;
   public      EbusIndexFile      I_KREDITOR;
   public      EbusIndexFile      I_HADR2;
   public      EbusIndexFile      I_LKZ;
   public      EbusIndexFile      I_PLZ;
   public      EbusIndexFile      I_EINHEIT;
   public      EbusIndexFile      I_GRUPPEN;
   public      EbusIndexFile      I_LAGERGRP;
   public      EbusIndexFile      I_KGRUPPEN;
   public      EbusIndexFile      I_KSUMMEN;
   public      EbusIndexFile      I_REZEPT;
   public      EbusIndexFile      I_ZUTATEN;
   public      EbusIndexFile      I_KONTEN;
   public      EbusIndexFile      I_VAT001;
   public      EbusIndexFile      I_KTOKLASS;
   public      EbusIndexFile      I_BILANZ;
   public      EbusIndexFile      I_KTOGRP;
   public      EbusIndexFile      I_PREISE;
   public      EbusIndexFile      I_DISPOS;
   public      EbusIndexFile      I_BESTAND;
   public      EbusIndexFile      I_WINVENT;
   public      EbusIndexFile      I_RESERV;
   public      EbusIndexFile      I_LEISTUNG001;
   public      EbusIndexFile      I_MAILRES;
   public      EbusIndexFile      I_HADR1;
   public      EbusIndexFile      I_HADR0;
   public      EbusIndexFile      I_ORGANI;
   public      EbusIndexFile      I_USER002;
   public      EbusIndexFile      I_LOCK;
   public      EbusIndexFile      I_ZIMMER001;
   public      EbusIndexFile      I_ROOMFREE001;
   public      EbusIndexFile      I_ABTEILNG;
   public      EbusIndexFile      I_LANGRECH;
   public      EbusIndexFile      I_BELEGUNG001;
   public      EbusIndexFile      I_LEISTG03;
   public      EbusIndexFile      I_PAUSE001;
   public      EbusIndexFile      I_RESBELEG;
   public      EbusIndexFile      I_SAMMEL;
   public      EbusIndexFile      I_WAITLIST;
   public      EbusIndexFile      I_ANGEBOT;
   public      EbusIndexFile      I_STORNO;
   public      EbusIndexFile      I_GRUND;
   public      EbusIndexFile      I_LEISTG01;
   public      EbusIndexFile      I_LEISTG02;
   public      EbusIndexFile      I_ABSCHLAG;
   public      EbusIndexFile      I_LEISTGKA;
   public      EbusIndexFile      I_TISCHE;
   public      EbusIndexFile      I_KASSE;
   public      EbusIndexFile      I_HADR3;
   public      EbusIndexFile      I_PADR1;
   public      EbusIndexFile      I_REHADR1;
   public      EbusIndexFile      I_ETIKETTE;
   public      EbusIndexFile      I_FREIKUND;
   public      EbusIndexFile      I_KDNRIDX;
   public      EbusIndexFile      I_HADR1PRE;
   public      EbusIndexFile      I_PERS;
   public      EbusIndexFile      I_NOTIZEN;
   public      EbusIndexFile      I_FIRMEN;
   public      EbusIndexFile      I_REISEADR;
   public      EbusIndexFile      I_COUNTRY;
   public      EbusIndexFile      I_CARDSCAN;
   public      EbusIndexFile      I_HADR0Q;
   public      EbusIndexFile      I_HADR1Q;
   public      EbusIndexFile      I_JOURNAL01;
   public      EbusIndexFile      I_ABSCHLUS;
   public      EbusIndexFile      I_ABSCHLU1;
   public      EbusIndexFile      I_ABRECHNG;
   public      EbusIndexFile      I_ABRECH02;
   public      EbusIndexFile      I_DEBITOR001;
   public      EbusIndexFile      I_TELEFON;
   public      EbusIndexFile      I_TELGRP;
   public      EbusIndexFile      I_TODO;
   public      EbusIndexFile      I_KONTO;
   public      EbusIndexFile      I_KASSBU;
   public      EbusIndexFile      I_KASSBU02;
   public      EbusIndexFile      I_KASSBUPROT;
   public      EbusIndexFile      I_GRUPPENPREISE;
   public      EbusIndexFile      I_ZUSATZVERKAUF;
   public      EbusIndexFile      I_RATES;
   public      EbusIndexFile      I_SPEZIAL;
   public      EbusIndexFile      I_PREISCOD;
   public      EbusIndexFile      I_SAISON;
   public      EbusIndexFile      I_ZAHLWEG;
   public      EbusIndexFile      I_MWST001;
   public      EbusIndexFile      I_OPLISTE;
   public      EbusIndexFile      I_PROTOKOL;
   public      EbusIndexFile      I_CLIENT;
   public      EbusIndexFile      I_STATUS;
   public      EbusIndexFile      I_STATIST;
   public      EbusIndexFile      I_ERHEBUNG001;
   public      EbusIndexFile      I_ROOMRATE;
   public      EbusIndexFile      I_STATKDNR;
   public      EbusIndexFile      I_WORK;
   public      EbusIndexFile      I_ZEITERFA;
   public      EbusIndexFile      I_LOHN;
   public      EbusIndexFile      I_FUND;
   public      EbusIndexFile      I_POST;
   public      EbusIndexFile      I_POSTSEARCH;
   public      EbusIndexFile      I_RECHBUCH;
   public      EbusIndexFile      I_KASSBUCH;
   public      EbusIndexFile      I_PAKET;
   public      EbusIndexFile      I_PAKETINHALT;
   public      EbusIndexFile      I_ROOMREP;
   public      EbusIndexFile      I_FAXJOUR;
   public      EbusIndexFile      I_FAXORDER;
   public      EbusIndexFile      I_BUCHEN000;
   public      EbusIndexFile      I_BUCHEN001;
   public      EbusIndexFile      I_MAILRES1;
   public      EbusIndexFile      I_MAILRES2;
   public      EbusIndexFile      I_CLOSED;
   public      EbusIndexFile      I_MASSMAIL;
   public      EbusIndexFile      I_MIME;
   public      EbusIndexFile      I_GETRES;
   public      EbusIndexFile      I_ERH;
   public      EbusIndexFile      I_ERHMM;
   public      EbusIndexFile      I_VERTEILERINTER;
   public      EbusIndexFile      I_VERTEILERINTERSU;
   public      EbusIndexFile      I_WAEHRUNG;
   public      EbusIndexFile      I_TICKETSEINTRITT;
   public      EbusIndexFile      I_TICKETSGUTSCHEIN;
   public      EbusIndexFile      I_TICKETSKOMBI;
   public      EbusIndexFile      I_TICKETSPROTOKOL;
   public      EbusIndexFile      I_CHANNEL01;
   public      EbusIndexFile      I_CHANNEL001;
   public      EbusIndexFile      I_CHANNEL002;
   public      EbusIndexFile      I_CHANNEL003;
   public      EbusIndexFile      I_CHANNEL004;
   public      EbusIndexFile      I_CHANNEL005;
   public      EbusIndexFile      I_INVPROPERTY;
   public      EbusIndexFile      I_INVCHANNELS;
   public      EbusIndexFile      I_INVRATES;
   public      EbusIndexFile      I_INVROOMS;
   public      EbusIndexFile      I_INVCHILDREN;
   public      EbusIndexFile      I_INVROOMREQUEST;
   public      EbusIndexFile      I_RESRESERVATION;
   public      EbusIndexFile      I_RESARRIVAL;
   public      EbusIndexFile      I_RESCHANNEL;
   public      EbusIndexFile      I_RESCOMMENTS;
   public      EbusIndexFile      I_RESCOMMENT;
   public      EbusIndexFile      I_RESCREDITCARD;
   public      EbusIndexFile      I_RESORIGINAL;
   public      EbusIndexFile      I_RESSUBSTITUDE;
   public      EbusIndexFile      I_RESDEPATURE;
   public      EbusIndexFile      I_RESMESSAGES;
   public      EbusIndexFile      I_RESNUMBER;
   public      EbusIndexFile      I_RESPAYMENT;
   public      EbusIndexFile      I_RESPREPAYMENT;
   public      EbusIndexFile      I_RESPROFILEINFO;
   public      EbusIndexFile      I_RESADDRESS;
   public      EbusIndexFile      I_RESCOUNTRY;
   public      EbusIndexFile      I_RESAFFILIATES;
   public      EbusIndexFile      I_RESPROGRAM;
   public      EbusIndexFile      I_RESCOMMUNICATION;
   public      EbusIndexFile      I_RESCOMPANY;
   public      EbusIndexFile      I_RESPERSONAL;
   public      EbusIndexFile      I_RESPROPERTY;
   public      EbusIndexFile      I_RESREFERRER;
   public      EbusIndexFile      I_RESROOM;
   public      EbusIndexFile      I_RESADDON;
   public      EbusIndexFile      I_RESADULT;
   public      EbusIndexFile      I_RESCHILD;
   public      EbusIndexFile      I_RESURLS;
   public      EbusIndexFile      I_RESOCCUPANCY;
   public      EbusIndexFile      I_RESROOMS;
   public      EbusIndexFile      I_RESRATES;
   public      EbusIndexFile      I_RESPERDAY;
   public      EbusIndexFile      I_RESROOMREQUEST;
   public      EbusIndexFile      I_OPOS;
   public      EbusIndexFile      I_SEITEN001;
   public      EbusIndexFile      I_ALARM;
   public      EbusIndexFile      I_RECHTE001;
   public      EbusIndexFile      I_ADRFIND;
   public      EbusIndexFile      I_CRMFIND;
   public      EbusIndexFile      I_CRMGRP;
   public      EbusIndexFile      I_CRMART;
   public      EbusIndexFile      I_CRMABTL;
   public      EbusIndexFile      I_CRMSTAT;
   public      EbusIndexFile      I_CRMKSEG;
   public      EbusIndexFile      I_CRMSEQ;
   public      EbusIndexFile      I_CRMADES;
   public      EbusIndexFile      I_CRMPRGM;
   public      EbusIndexFile      I_CRMSTRUC;
   public      EbusIndexFile      I_CRMKDBIND;
   public      EbusIndexFile      I_CRMVK;
   public      EbusIndexFile      I_CRMADR1;
   public      EbusIndexFile      I_CRMADR2;
   public      EbusIndexFile      I_CRMADR3;
   public      EbusIndexFile      I_CRMADR4;

   //***************************************************************
   // Programm - Konstruktor
   //***************************************************************

   public  Suite_junior_demo_credit_card_show(Ebus pebus,Suite_junior_demo mainprog)
   {
      // ebus is assigned before the try block so the catch handlers below can report through it
      // and exit even when the cast to EbusMain fails.
      ebus=pebus; 
      try
      {
      // The runtime object must be an EbusMain; otherwise the ClassCastException lands in the
      // catch below, which reports it and calls ebus.exit.
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
         
      // Shares the parent's array reference; getStringArray(-3) later hands out this same array.
      sharedVarNames=this.mainprog.sharedVarNames;
      
      // Every slot gets a fresh EbusOnKey carrying its own index i; the remaining constructor
      // arguments are the same for all slots.
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for (int i=0;i<ebusmain.onKeySize;i++)
      {
        onKey[i]=new EbusOnKey(i,0,"","");
      }      
    
      // Unterprogramm in Prozesstabelle eintragen
      ebusSubProg = new EbusSubProg (ebus, "Suite_junior_demo_credit_card_show", 
                                e_progname, this); // in Tabelle eintragen
      // Registers the sub-program with EbusMain before __gdinit runs; subbegin later also adds the
      // same EbusSubProg to ebusmain.unterprogramme.
      ebusmain.addSubProg (ebusSubProg);

      // Must run after ebusmain is set, because it reads every table handle from
      // ebusmain.indexFiles; a missing position ends in the catch below.
      __gdinit();
      }catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}
        catch (Error e) {ebus.exception(e);ebus.exit(0,0);} 
   }

   //***************************************************************
   // Client-Variablen: geben den uebergebenen Wert unveraendert zurueck
   //***************************************************************
   private double addClientVar(int args,double erg)
   {
      return erg;
   }

   /**
    * For eb_check_y, __mac5 passes 5 and the __asc code of the J text; the code comes back
    * unchanged and is cast back to char, so the argument number has no effect on the result.
    */
   private int addClientVar(int args,int erg)
   {
      return erg;
   }

   private String addClientVarStr(int args,String erg)
   {
      return erg;
   }
   
   //***************************************************************
   // Start des Unterprogramms
   //***************************************************************
   
   @Override
   public int subbegin(int p_windowID,int id)
   {
      EbusMacroRetcode  retcode;
      EbusMacroData     pdbuf;
      int        i,modulnr=1;
      
      // The sub-program ID is set before anything else because the macros branch on it: __mac5
      // runs a different path chain when it is 1, and __mac6 only polls for focus when it is above
      // 1.
      ebusSubProg.id=id; 
      try
      {
      // These resets make a second subbegin on the same object start from exitcode 1 and no
      // pending goto, whatever the previous run left behind.
      exitcode=1;
      initgoto=0;
      retcode=new EbusMacroRetcode();
      this.p_windowID=p_windowID;

      synchronized (ebusmain.sync_uprog)
      {
        // Added under ebusmain.sync_uprog, so this addition is serialized with every other holder
        // of that lock.
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      
      pdbuf=new EbusMacroData(ebus,64,-1,true);
      // Macro 1 is the init macro; the window ID goes in as the current mask number, and the
      // returned record decides below whether any mask opens at all.
      retcode=starteMacro(modulnr,pdbuf,p_windowID,false);

      i= retcode.retcode;

      // Ends at once when macro 1 asked to end the program and no mask is registered, since there
      // would be nothing to wait for.
      if ((retcode.endprog == true) && (0 == mask_sync.size()) )     
      {
         return exitcode;
      }

      // retcode is -1 when macro 1 or one of the macros it chained returned -1, or when
      // starteMacro skipped the macro because ebusmain.prog_ending was set.
      if (i==-1)      
         return exitcode; 
  
      // With no goto from the macro, no earlier goto recorded in initgoto and no mask number from
      // macro 1, mask 1 is the default, which __masken maps to __maske5.
      if (retcode.endprog==false && retcode.gotoMaske==0 && initgoto==0 &&
          retcode.masknr<=0)  
          retcode.masknr=1;  

      // From here on __mac3 reports initmacro as false to __onfu and __setOnEvent.
      initmacro=false;
      
      // Opens the mask modally: start_modal is true, so callMaske blocks until the mask's sync
      // object is notified; the window ID is passed as the start macro, -1 as top and left, and
      // onkey_mode 0 leaves the key macros untouched.
      if (retcode.endprog == false && retcode.gotoMaske==0 && initgoto==0 &&
          retcode.masknr!=0 && nostartmask==0) 
          callMaske (retcode, true,false,false,p_windowID,retcode.masknr,
                     0,-1,-1,0);
      
      // Blocks until mask_sync is empty, which only __notify and __notifyAll bring about by
      // removing the entries that __maske5 added; a mask started without waiting therefore still
      // keeps subbegin here.
      while (mask_sync.size() > 0)
   {
        try
        {
          synchronized (upro_sync)
          {
           // The size is checked again while holding upro_sync: notifiers remove entries first and
           // then take this lock to call notifyAll, so a removal after this check still wakes the
           // wait, because the notifier blocks until wait releases the lock. An interrupt during
           // wait lands in the catch below and makes subbegin return -1.
           if (mask_sync.size() > 0) upro_sync.wait(); // Auf beenden aller Masken warten
          }
       }
       catch (Exception e) {ebus.exception(e); return -1 ;}
       catch (OutOfMemoryError e) {ebus.outOfMemory(e); return -1 ;}        
      }
      
      } catch (Exception e) {ebus.exception(e);ebus.exit(0,0);} catch (Error e) {ebus.exception(e);ebus.exit(0,0);} 
      
      return exitcode;
   }
	/**
	 * Title text of field 1; __mac2 sets it before the mask fields are built.
	 */
	private java.lang.String stringVar2 = "";
	/**
	 * Written by __setValue5 for field 2 and passed through __dalpha with length 10 by __display5;
	 * getVar number 12, which field 2 names, maps to the separate field cc_card_type.
	 */
	private java.lang.String cardType = "";
	private java.lang.String cardFirstPart = "";
	private java.lang.String cardSecondPart = "";
	private java.lang.String cardThirdPart = "";
	private java.lang.String cardLastFour = "";
	/**
	 * Expiry month shown in field 8 as variable 19 (CARD_MM); __mac2 fills it from
	 * mainprog.amount107 and __mac3 replaces it with 2 when it falls back to the test number.
	 */
	private double doubleVar19 = 0;
	/**
	 * Expiry year shown in field 10 as variable 20 (CARD_JJ); __mac2 fills it from
	 * mainprog.amount108 and the test path of __mac3 sets 2021.
	 */
	private double doubleVar20 = 0;
	/**
	 * Holds an __atoi-parsed __putmacros result; __mac1 and __mac4 each write it twice, so only
	 * the result for macro set 1 remains.
	 */
	private long longVar21 = 0;
	private long longVar24 = 0;
	private long longVar25 = 0;
	private java.lang.String stringVar26 = "";
	/**
	 * Result of EbusStatic.decrypt on sharedText105 in __mac2; __mac3 copies it into cc_card_num
	 * unless sharedText105 is blank.
	 */
	private java.lang.String cardNumber = "";
	private java.lang.String stringVar29 = "";
	/**
	 * Result of EbusStatic.decrypt on sharedText106 in __mac2.
	 */
	private java.lang.String cardVerifyCode = "";
	
	
	/**
	 * Builds and starts the one mask of this program, mask ID 5. It registers a sync entry first,
	 * runs start macro 2, and returns -1 without showing anything when that macro ends the program
	 * or redirects to a mask other than 1. Otherwise it adds the eleven fields, sends the current
	 * values through __display and hands the mask to ebus.startMaske, returning its event code.
	 */
	private int __maske5(EbusSyncObject _os, int e_mode, int tabinr, int _top, int _left, int _startmacro, EbusMacroRetcode macroRetcode)
	// Segment Masken des Programm Credit Card Show
	// Return:		Returncode
	// Masken-ID = 5
	{
		// With no sync object the mask waits, is not modal and is visible, and the return code
		// starts at 0; otherwise all four come from _os.
		int return_code=0;
		boolean wait=true;
		boolean modal=false;
		boolean invisible=false;
		if (_os!=null) return_code=_os.exitmacro;
		if (_os!=null) wait=_os.wait;
		if (_os!=null) modal=_os.modal;
		if (_os!=null) invisible=_os.invisible;

		int event;
		int e_fnr;
		
		// e_len equals the 32-column width of the title field; e_rownr and e_fnr are passed to
		// EbusMask as given, with field 1 as the starting field.
		int e_len=32;

		int e_masknr=5;
		int e_rownr=9;
		e_fnr=1;
		EbusMaskSync my_sync;

		// The entry goes into mask_sync before macro 2 runs, so an ending start macro can be
		// matched by __notify below, and subbegin keeps waiting as long as the entry is present.
		synchronized (mask_sync)
		{
			sync_counter++;
			my_sync=new EbusMaskSync(e_masknr, _os, sync_counter, tabinr);
			mask_sync.add(my_sync);
		}

		// Macro 2 runs on fresh macro data with _startmacro as the current mask number; its record
		// decides whether the mask is built at all.
		EbusMacroRetcode startRetcode=starteMacro(2, new EbusMacroData(ebus, 0, -1, false), _startmacro, false);
		// An ending start macro removes this mask's own sync entry with return code 1 and wakes
		// subbegin; both following ifs then return -1, whatever e_mode is.
		if (startRetcode.endprog) __notify(e_masknr, my_sync.id,1, tabinr);
		if (startRetcode.endprog&&e_mode==1) return -1;
		if (startRetcode.endprog) return -1;
		// A goto to any mask other than 1 abandons this start and returns -1.
		if (startRetcode.gotoMaske==1&&startRetcode.masknr!=1) return -1;

		// Only a start with tab index 0 calls startMaskenZugriff; masks started inside a tab
		// control skip it.
		if (tabinr==0) ebusmain.startMaskenZugriff();

		// Neue Segmentmaske aufbauen
		EbusMask nMaske=new EbusMask(e_progname,5,1,this,ebus, ebusSubProg.id,e_fnr,e_rownr,e_len, ebus.wy, ebus.wx,ebus.getString("Credit Card Show ZVT"),e_mode,sync_counter,tabinr,return_code,wait,modal,invisible,0,0,3,0,null,_top,_left,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",
		getOnKeyMacros(_startmacro), _startmacro);
		// Neue Maskenfelder eintragen
synchronized (nMaske.sync_add)
{
		// The order of the add calls fixes the field numbers used by __display5 and __setValue5:
		// title 1, type 2, the four card groups 3 to 6, validity-date text 7, month 8, empty text
		// 9, year 10 and the back button 11.
		nMaske.add(false, 'T', 1.5D, 1.0D, 1.5D, 32.0D, 0, "NANNN", stringVar2, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		// Field 2 has length 10 and names variable 12, the same width __setValue5 and __display5
		// pass to __dalpha for cardType.
		nMaske.add(false, 'A', 3.5D, 3.0D, 1.0D, 13.0D, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
		// Fields 3 to 6 sit on one row at columns 3, 10, 17 and 24, each 4 long and naming
		// variables 13 to 16, the CREDITCARD_1$ to CREDITCARD_4$ entries of varNames that getVar
		// maps to cc_card_1 through cc_card_last4.
		nMaske.add(false, 'A', 4.5D, 3.0D, 1.0D, 6.0D, 4, "", "", "CREDITCARD_1$", "&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'A', 4.5D, 10.0D, 1.0D, 6.0D, 4, "", "", "CREDITCARD_2$", "&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'A', 4.5D, 17.0D, 1.0D, 6.0D, 4, "", "", "CREDITCARD_3$", "&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'A', 4.5D, 24.0D, 1.0D, 6.0D, 4, "", "", "CREDITCARD_4$", "&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'T', 6.0D, 3.0D, 1.0D, 14.0D, 0, "NANNN", ebus.getString("G\u00fcltikeitsdatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		// Field 8 names variable 19, CARD_MM, and field 10 variable 20, CARD_JJ; both are double
		// variables that __setValue5 parses with __atodVal.
		nMaske.add(false, 'N', 6.0D, 19.0D, 1.0D, 3.0D, 2, "JANNN", "", "CARD_MM", "", "", "", ebus.getString(""), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'T', 6.0D, 22.0D, 1.0D, 1.0D, 0, "NANNN", "", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'N', 6.0D, 24.0D, 1.0D, 6.0D, 4, "JANNN", "", "CARD_JJ", "", "", "", "", 0, 0, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", "");
		// Field 11 is the last field; __display5 loops up to 11 and old_value5 has 12 slots to
		// hold it.
		nMaske.add(false, 'B', 8.0D, 3.0D, 1.0D, 10.0D, 0, "JANNN", ebus.getString("Zur\u00fcck"), "", "", "", "", ebus.getString(""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
}
		// Alte Maske merken
		EbusMask h_maske=maske5;
		// maske5 is switched to the new mask before __display(1, -1, 0) runs, because __display5
		// draws into maske5; that call reaches __display5 with field -1 and mode 0, so all 11
		// fields go out in one display_vector call.
		maske5=nMaske;
		// Maske anzeigen
		__display(1, -1, 0);
		// The start field comes from macroRetcode.fieldnr, which callMaske resets to 0 before
		// calling __masken.
		event=ebus.startMaske(e_fnr, nMaske, macroRetcode.fieldnr); 
		// For a non-waiting start the previous mask object is put back, so maske5 keeps pointing
		// at the older mask; a waiting start leaves the new one in place.
		if (wait==false&&h_maske!=null) maske5=h_maske;

		return(event);
	}
	/**
	 * Stores input for mask ID 5 in the bound fields and in old_value5, so the next mode 2 display
	 * pass treats the typed value as already shown. Field numbers without a case, such as 1, 7, 9
	 * or 11, are ignored.
	 */
	private void __setValue5(int fenr, String value)
	// Segment setValue Masken des Programm Credit Card Show
	// Masken-ID = 5
	{
		switch (fenr)
		{
			// Text fields go through __dalpha with the field's length: 10 for the type and 4 for
			// each card group.
			case 2: cardType=ebusmain.__dalpha(value,10); old_value5[fenr]=cardType; break;
			case 3: cardFirstPart=ebusmain.__dalpha(value,4); old_value5[fenr]=cardFirstPart; break;
			case 4: cardSecondPart=ebusmain.__dalpha(value,4); old_value5[fenr]=cardSecondPart; break;
			case 5: cardThirdPart=ebusmain.__dalpha(value,4); old_value5[fenr]=cardThirdPart; break;
			case 6: cardLastFour=ebusmain.__dalpha(value,4); old_value5[fenr]=cardLastFour; break;
			// Numeric fields are parsed with ebus.__atodVal and stored autoboxed as Double, which
			// the Double casts in __display5 rely on.
			case 8: doubleVar19=ebus.__atodVal(value); old_value5[fenr]=doubleVar19; break;
			case 10: doubleVar20=ebus.__atodVal(value); old_value5[fenr]=doubleVar20; break;
		}
	}
	/**
	 * Shows or reads fields of mask ID 5. wert 1 returns the current value of field e_fenr; wert 2
	 * sends only fields whose value differs from old_value5; any other wert sends every field in
	 * range. e_fenr 0 or below means fields 1 to 11. A handle above 1000 with wert not 1 routes
	 * the whole call to __displayWithHandle.
	 */
	private Object __display5(int e_fenr, int wert, int handle)
	// Segment Display Masken des Programm Credit Card Show
	// Masken-ID = 5
	{
		Vector tempVector;
		int t_counter, l_counter;
		int e_fnr;

		// Example: __display_changed with handle 1500 arrives here as wert 2 and handle 1500 and
		// is passed on to __displayWithHandle without touching maske5.
		if (wert!=1&&handle>1000)
		{
			// Anzeige ueber Handle
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, e_fenr, wert, 1);
			return null;
		}

		tempVector=new Vector(100, 100);
		// Without a mask there is nothing to draw, and even wert 1 returns null instead of a
		// value.
		if (maske5==null) return null;

		t_counter=e_fenr; l_counter=e_fenr;
		// For all fields the range is 1 to 11 and ebusmain.displayAll is cleared; for one field
		// the loop runs once, so __display5(3, 1, 0) returns cardFirstPart after __dalpha with
		// length 4.
		if (e_fenr<=0) { t_counter=1; l_counter=11; ebusmain.displayAll=0; }

		String changemode_override="";
		// alle Felder durchsuchen
		for (e_fnr=t_counter; e_fnr<=l_counter; e_fnr++)
		{
			switch (e_fnr)
			{
			// Each case skips its field in mode 2 when the cached value equals the current one;
			// the String or Double cast must match what __setValue5 and these cases store, or a
			// ClassCastException is thrown.
			case 1: if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(stringVar2)) continue; old_value5[e_fnr]=stringVar2; break;
			// The text cases also rewrite the bound field through __dalpha before caching it, so
			// displaying changes the stored value as well as the screen.
			case 2: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardType)) continue;
				cardType=ebusmain.__dalpha(cardType,10);
				old_value5[e_fnr]=cardType; 
				break;
			case 3: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardFirstPart)) continue;
				cardFirstPart=ebusmain.__dalpha(cardFirstPart,4);
				old_value5[e_fnr]=cardFirstPart; 
				break;
			case 4: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardSecondPart)) continue;
				cardSecondPart=ebusmain.__dalpha(cardSecondPart,4);
				old_value5[e_fnr]=cardSecondPart; 
				break;
			case 5: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardThirdPart)) continue;
				cardThirdPart=ebusmain.__dalpha(cardThirdPart,4);
				old_value5[e_fnr]=cardThirdPart; 
				break;
			case 6: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardLastFour)) continue;
				cardLastFour=ebusmain.__dalpha(cardLastFour,4);
				old_value5[e_fnr]=cardLastFour; 
				break;
			// Constant fields such as the validity-date text, the empty text 9 and the back button
			// are cached like the others, so in mode 2 they are sent only while the cache is
			// empty.
			case 7: if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(ebus.getString("G\u00fcltikeitsdatum"))) continue; old_value5[e_fnr]=ebus.getString("G\u00fcltikeitsdatum"); break;
			// Field 8 compares as double; the slot holds a Double because case 8 of __setValue5
			// and this line both store autoboxed doubles.
			case 8: if (wert==2&&old_value5[e_fnr]!=null&&((Double)old_value5[e_fnr]).doubleValue()==doubleVar19) continue; old_value5[e_fnr]=doubleVar19; break;
			case 9: if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals("")) continue; old_value5[e_fnr]=""; break;
			case 10: if (wert==2&&old_value5[e_fnr]!=null&&((Double)old_value5[e_fnr]).doubleValue()==doubleVar20) continue; old_value5[e_fnr]=doubleVar20; break;
			case 11: if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(ebus.getString("Zur\u00fcck"))) continue; old_value5[e_fnr]=ebus.getString("Zur\u00fcck"); break;
			// Field numbers above 11 fall through to default, which asks maske5 to display that
			// field directly and adds nothing to the vector; __display5(12, 0, 0) takes this path,
			// and with wert 1 it returns null.
			default:
				if (maske5!=null) maske5.display(e_fnr, changemode_override);
				continue;
			}
			// Wert zurueckgeben
			if (wert==1) return(old_value5[e_fnr]);
			// Wert in Vector eintragen
			if (maske5!=null&&e_fnr>0&&e_fnr<12) tempVector.add(new EbusDisplayField(ebusSubProg.id, 5,e_fnr,old_value5[e_fnr]));
		}
		// A full pass with e_fenr exactly 0 also redraws the whole mask unless only changes were
		// requested; the -1 that __maske5 uses does not take this branch.
		if (e_fenr==0&&wert!=2&&maske5!=null) maske5.display(0, changemode_override);
		// Collected fields go out in one display_vector call; in mode 2 with nothing changed the
		// vector stays empty and nothing is sent.
		if (tempVector.size()>0) maske5.display_vector(tempVector, e_fenr);
		return null;
	}

	// Prozess beendet?
	// Parameter:	keine
	// Return:		true, wenn Progr beendet ist
	// Exception:	keine
	@Override
	public boolean __has_finished()
	{
		// Reports the flag set by __programm_beendet.
		if (programm_beendet==false) return false;
		return true;
	}


	// Prozess wurde beendet
	// Return:		keine
	// Exception:	keine
	@Override
	public void __programm_beendet()
	{
		programm_beendet=true;
	}

	// Starte Masken
	// Parameter:	Masken-Nr.
	// Return:		Returncode
	@Override
	public int __masken(int mask, EbusSyncObject _os, int _mode, int tabinr, int _top, int _left, int _startmacro, EbusMacroRetcode macroRetcode)
	{
		// Starts mask number mask, where only 1 exists and maps to __maske5; any other number
		// returns -1. A goto first cancels every mask not waiting on a menu through
		// __notifyAll(false). Exceptions and out-of-memory errors are reported and give -1.
		int return_code;
		int old_goto=macroRetcode.gotoMaske;
		return_code=-1;
		// initgoto keeps the incoming goto so that subbegin skips its default mask start when a
		// goto was requested.
		initgoto=macroRetcode.gotoMaske;
		if (macroRetcode.gotoMaske!=0) __notifyAll(false);
		try
		{
			switch (mask)
			{
			case 1: return_code=__maske5(_os, _mode, tabinr, _top, _left, _startmacro, macroRetcode); break;
			}
		}
		catch (Exception e)
		{
		ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		// Callers get back the gotoMaske they passed in, whatever ran in between.
		macroRetcode.gotoMaske=old_goto;
		return return_code;
	}
	// Display aller Felder
	// Parameter:	Masken-No
	// Return:		keiner
	@Override
	public void __displayAll(int maskeNo, int change)
	{
		// Full redraw: __display5 gets change as its field number and mode 0, so change 0 or below
		// sends all fields; only mask number 1 does anything.
		__display(maskeNo, change, 0);
	}
	// Ebusmask loeschen
	// Parameter:	Masken-No
	// Return:		keiner
	@Override
	public void __delete_ebusmask(int maskeNo)
	{
		 // Keyed by mask ID 5, unlike __display and __masken, which use mask number 1; other
		 // numbers leave maske5 untouched.
		 switch (maskeNo)
		 {
		 	case 5: maske5=null; break;
		}
	}
	// Abbruch aller Masken
	// Return:		keiner
	@Override
	public void __notifyAll(boolean menue_terminate)
	{
		// Cancels open masks: every registered sync object gets return code -1 and a notifyAll,
		// except entries waiting on a menu unless menue_terminate is true. The same rule then
		// decides which entries are removed, and upro_sync is woken last so subbegin rechecks the
		// vector.
		synchronized (mask_sync)
		{
			EbusMaskSync my_sync;

			// Alle wartenden Masken aufwecken
			for (int c_counter=0; c_counter<mask_sync.size(); c_counter++)
			{
				my_sync=(EbusMaskSync)mask_sync.elementAt(c_counter);
				// Entries without a sync object are not notified but are still removed below.
				if (my_sync.object!=null&&(my_sync.menue_wait==false||menue_terminate))
					synchronized (my_sync.object)
					{
						my_sync.object.returnCode=-1;
						my_sync.object.notifyAll();
					}
			}

			// alle handler loeschen
			int c_counter=0;
			// The index stays put after removeElementAt because the next element shifts into it;
			// only skipped menu entries advance c_counter. Example: entries A waiting on a menu, B
			// and C with menue_terminate false leave only A.
			while (c_counter<mask_sync.size())
			{
				if (((EbusMaskSync)mask_sync.elementAt(c_counter)).menue_wait==true&&menue_terminate==false) { c_counter++; continue; }
				mask_sync.removeElementAt(c_counter);
			}
		}
		// upro_sync aufwecken
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}
	// Benachrichtigen
	// Return:		keiner
	@Override
	public void __notify(int mask, int sync, int ret_code, int tabcontrolNr)
	{
		EbusMaskSync my_sync;

		// Finishes one mask: finds the first entry with the given mask number and sync ID that is
		// not waiting on a menu, hands ret_code to its waiting thread and removes it. With a
		// nonzero tabcontrolNr every other entry of that tab control, menu entries included, is
		// finished the same way.
		synchronized (mask_sync)
		{
			for (int c_counter=0; c_counter<mask_sync.size(); c_counter++)
			{
				my_sync=(EbusMaskSync)mask_sync.elementAt(c_counter);
				if (my_sync.masknr==mask&&my_sync.id==sync&&my_sync.menue_wait==false)
				{
					// Maske benachrichtigen, danach Masken mit derselben Tabcontrol-Nr. ebenfalls
					if (my_sync.object!=null)
					{
						synchronized (my_sync.object)
						{
							my_sync.object.returnCode=ret_code;
							my_sync.object.notifyAll();
						}
					}
					// After the removal c_counter is reused from 0 for the tab sweep; the outer
					// loop ends with break, so the outer index is not needed again.
					mask_sync.removeElementAt(c_counter);
					c_counter=0;
					// Example: entries with tab numbers 3, 0 and 3 where the first is matched; the
					// sweep removes the second 3 and keeps the 0 entry. A tabcontrolNr of 0
					// removes nothing further.
					while (c_counter<mask_sync.size())
					{
						EbusMaskSync my_sync2=(EbusMaskSync)mask_sync.elementAt(c_counter);
						if (tabcontrolNr!=0&&tabcontrolNr==my_sync2.tabcontrolNr) 
						{
							if (my_sync2.object!=null)
							{
								synchronized (my_sync2.object)
								{
									my_sync2.object.returnCode=ret_code;
									my_sync2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(c_counter);
							continue;
						}
						c_counter++;
					}
					break;
				}
			}
		}
		// upro_sync aufwecken
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}
	// Felder einer Maske anzeigen
	// Parameter:	Masken-Nr., Feld-Nr., Modus
	// Return:		Feldwert oder null
	@Override
	public Object __display(int maske, int value, int wert)
	{
		// Only mask number 1 is known; other numbers return null. The arguments change roles on
		// the way: value becomes the field number and wert the mode of __display5.
		Object obj=null;
		switch (maske)
		{
		 	case 1: obj=__display5(value,wert,0); break;
		}
		return obj;
	}

	private void __display_changed(int fenr, int maskNo)
	{
		// Mode 2 pass over all fields of mask 1, so only changed values are sent; fenr is passed
		// as the handle, and a value above 1000 sends the update through __displayWithHandle
		// instead.
		switch (maskNo)
		{
			case 1: __display5(0, 2, fenr); break;
		}
	}
	/**
	 * Box 1 fills a box in maske5 or, for a handle of 0 or more, in the mask getEbusmaskFromHandle
	 * finds for it; a null result skips the update. Other box numbers do nothing.
	 */
	private void __display_box(int maskNo, String fibukey, int handle, int box, String key_st, String value_st)
	{
		EbusMask fil_maske=null;
		switch (box)
		{
			case 1:
				fil_maske=maske5;
				if (handle>=0)
					fil_maske=ebusmain.getEbusmaskFromHandle(handle, fibukey, maskNo, fil_maske.masknr, -1, true);
				if (fil_maske==null) break;
				fil_maske.display_box(key_st, value_st);
				break;
		}
	}
	// setzt den Inhalt eines Objektes in den als Parameter angegebenen Variablen
	// Parameter:	Stringwerte
	// Return:		keiner
	@Override
	public void __setValue(int maske, int fenr, String value)
	{
		// Keyed by mask ID 5; __fclear calls it with an empty string to clear fields.
		switch (maske)
		{
			case 5: __setValue5(fenr, value); break;
		}
	}

	// Maske aufrufen (eventuell auch im Hintergrund)
	// Return:		Returncode
	private	int callMaske(EbusMacroRetcode macroRetcode, boolean start_modal, boolean modal, boolean invisible, int startmacro, int maske, int e_caller, int e_top, int e_left, int onkey_mode)
	{
		// Opens a mask through __masken and, when start_modal is true, waits until the mask's sync
		// object is notified, then restores ebusmain.displayAll, e_fenr and mnr and, per
		// onkey_mode, the key macros. The result is _os.returnCode as set by the notifier. A
		// non-modal start returns __masken's code at once, before the restore steps.
		EbusSyncObject _os=new EbusSyncObject(e_caller, start_modal, modal, invisible);
		int return_code=0;
		int old_display=ebusmain.displayAll;
		int old_efenr=ebusmain.e_fenr;
		int old_mnr=ebusmain.mnr;
		String old_macro1="";
		String old_macro2="";
		ebusmain.displayAll=0;
		macroRetcode.fieldnr=0;
		macroRetcode.absolute_fieldnr=-1;
		// onkey_mode 1 saves and clears key macro set 0, 2 does set 1, and 3 does both; 0, as
		// subbegin passes, leaves the key macros as they are.
		if (onkey_mode==1||onkey_mode==3)
		{
			old_macro1=ebusmain.__getmacros(startmacro, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, startmacro, "", 0);
		}
		if (onkey_mode==2||onkey_mode==3)
		{
			old_macro2=ebusmain.__getmacros(startmacro, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, startmacro, "", 1);
		}

		try
		{
			// Starten und warten
			return_code=__masken(maske, _os, 0, 0, e_top, e_left, startmacro, macroRetcode);
			// Waits while holding _os, which __maske5 hands to EbusMaskSync; __notify and
			// __notifyAll lock and notify the entries' objects. A start that already returned -1
			// skips the wait.
			synchronized (_os)
			{
				if (start_modal==false) return return_code;
				if (return_code!=-1) _os.wait();
			}
			ebusmain.displayAll=old_display;
			ebusmain.e_fenr=old_efenr;
			ebusmain.mnr=old_mnr;
			if (onkey_mode==1||onkey_mode==3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, startmacro, old_macro1, 0);
			if (onkey_mode==2||onkey_mode==3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, startmacro, old_macro2, 1);
		}
		catch (Exception e)
		{
		ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		// Here the value is whatever the notifier stored, or the value _os already had when the
		// wait was skipped.
		return _os.returnCode;
	}
	private void __rprt(int kind, int mnr, int fnr)
	{
		switch (kind)
		{
		}
	}

	/**
	 * Init macro of the program: fetches and parses the current key macros for sets 0 and 1, then
	 * runs the central initialization, macro 5. A -1 from macro 5 ends the start with -1;
	 * otherwise 1.
	 */
	private int __mac1(int __mtype1, int __masknr, EbusMacroRetcode macroRetcode, EbusMacroData __macdata)
	{
		int c_counter=0;
		Vector selected_rows=null;
		String iso_lang="";
	 	iso_lang=macroNames[1];
		// __putmacros is called with an empty macro string for both sets; the second result
		// overwrites longVar21.
		longVar21=ebusmain.__atoi(ebusmain.__putmacros(__mtype1, this, onKey, ebusSubProg.id, __masknr, "", 0));
		longVar21=ebusmain.__atoi(ebusmain.__putmacros(__mtype1, this, onKey, ebusSubProg.id, __masknr, "", 1));
		c_counter=__macros(5, __mtype1, __masknr, macroRetcode, __macdata);
		if (c_counter==-1) return -1;
		return 1;
	}
	/**
	 * Start macro of the mask: sets the title and loads card data from the parent program's shared
	 * fields before __maske5 builds the fields.
	 */
	private int __mac2(int __mtype1, int __masknr, EbusMacroRetcode macroRetcode, EbusMacroData __macdata)
	{
		int c_counter=0;
		int macro_ebuschange=0;
		Object value=null;
		double d_val=0;
		Vector selected_rows=null;
		String iso_lang="";
	 	iso_lang=macroNames[2];
		stringVar2=ebus.getString("Kreditkartendaten");
		// longVar24 and longVar25 keep the lengths of the two encoded shared texts and are
		// readable as variables 24 and 25.
		longVar24=mainprog.sharedText105.length(); 
		longVar25=mainprog.sharedText106.length(); 
		// Each shared text goes through __unhexstr first and is then passed to EbusStatic.decrypt
		// with the algorithm name AES; the results land in cardNumber and cardVerifyCode.
		stringVar26=EbusStatic.__unhexstr(ebus, mainprog.sharedText105, 1);
		cardNumber=EbusStatic.decrypt(ebus, ebus.getString("AES"), ebus.getString(""), stringVar26, 1, 0, pnull, 0);
		stringVar29=EbusStatic.__unhexstr(ebus, mainprog.sharedText106, 1);
		cardVerifyCode=EbusStatic.decrypt(ebus, ebus.getString("AES"), ebus.getString(""), stringVar29, 1, 0, pnull, 0);
		// amount107 and amount108 become the month and year shown in fields 8 and 10.
		doubleVar19=mainprog.amount107; 
		doubleVar20=mainprog.amount108; 
		return 1;
	}

	/**
	 * Type name set by __mac8 from the matching regex group: Visa, Mastercard, Discover, Amex,
	 * Diners or Jcb, or empty when nothing matches. getVar and setVar expose it as variable 12,
	 * the one field 2 names.
	 */
	private String cc_card_type ="" ;
	private String cc_card_1="";
	private String cc_card_2="";
	private String cc_card_3="";
	private String cc_card_last4="";
	/**
	 * Number being checked: the decrypted card number, or the fixed test number when sharedText105
	 * is blank; exposed as variable 27.
	 */
	private String cc_card_num="";
	/**
	 * Set only on the test path of __mac3 or through setVar 30; otherwise it keeps its previous
	 * value.
	 */
	private String cc_security_code = "";
	/**
	 * Window depth from __get_wdepth(1); __mac6 polls it until it is nonzero and then focuses that
	 * window.
	 */
	private long wdepth=0;
	/**
	 * Exposed as variable 216; the initial empty value does not match the regex, so __mac8 run
	 * before __mac3 reports extracheck 1.
	 */
	private String cardnum = "";
	private long stdIcon=0;
	private long longVar218=0;
	private String userName="";
	private String computerName="";
	private long longVar222=0;
	private long messageBoxForgroundRot=0;
	private long messageBoxForgroundGruen=0;
	private long messageBoxForgroundBlau=0;
	private long colorRed=0;
	private long colorGreen=0;
	private long colorBlue=0;
	private long colorAlpha=0;
	private long colorMax=0;
	private long colorSetting=0;
	private String receiptIndexPath="";
	private String filesDir="";
	private String companyFilePath="";
	private String returnFilePath="";
	private String phoneFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String currentPath="";
	private String os="";
	private String sectionName="";
	private String keyName="";
	private String configValue="";
	/**
	 * Counter for __mac6's focus retries; it starts at 0 and __mac6 only ever increments it.
	 */
	private long focusTries=0;
	/**
	 * 1 when the last __mac8 check found no match or threw, 0 after a match; exposed as
	 * CCV_RETURN, variable 247.
	 */
	private double extracheck=0;
	private String cc_card_matched="";
	/**
	 * This program's own flag, set to 1 only when __mac8 catches an exception; mainprog.errorFlag,
	 * which __mac4 and __mac29 set, is a different field.
	 */
	private double errorFlag=0;
	private long localeIndexBase=0;
	/**
	 * Language names at indices 1 to 13 as set in __mac10, in 14 slots so the language index can
	 * be used directly; sArra holds the matching short codes in the same slots.
	 */
	private String[] sArr= EbusStatic.dimString(14);
	private String[] sArra= EbusStatic.dimString(14);
	private String lang="";
	private String countryCode="";
	private String firstCss="";

	/**
	 * Mask macro of the card dialog: gets window focus through macro 6, registers a key function
	 * and an event handler, then splits the card number into four groups and classifies it through
	 * macro 8. Returns -1 when macro 6 or 8 fails, otherwise 1.
	 */
	private int __mac3(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: Pruefe Kreditkarte
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[3];  //Makroname

		//Standard Windows-Variablen
		wdepth=ebusmain.__get_wdepth(1);

		//Allgemeine Makroregeln (einheitlicher Ablauf) prüfen
		if(__macros(6,r,s,retcode,data) == -1) {
			return -1;
		}

		// Key function 23 and event 182 are registered for this sub-program with the current
		// initmacro value; the numbers go to the runtime as given.
		ebusmain.__onfu(23,r,ebusSubProg.id,s,onKey,initmacro,4,pnull,"");
		ebusmain.__setOnEvent(182,r,ebusSubProg.id,s,7,pnull,initmacro);

		// ----------------------------------------------------------------
		//Prüfe Kreditkarte; ohne Eingabe werden Testdaten verwendet
		if(ebusmain.__isspace(mainprog.sharedText105)!=0){
		 // With no card number from the parent, a fixed test number, security code and expiry are
		 // used, so the dialog and the type check still have data; the expiry fields get month 2
		 // and year 2021.
		 cc_card_num="5500005555555559";
		 cc_security_code="123";
		 doubleVar19=2;
		 doubleVar20=2021;
		}else{
		 // Otherwise the number comes from __mac2, which has to have run first or cardNumber is
		 // still empty.
		 cc_card_num=cardNumber;
		}
		// Splits into the first four, four from position 5, four from position 9 and the last
		// four. For the 16-digit test number this gives 5500, 0055, 5555 and 5559; for a 15-digit
		// number the third group and the last four share one digit.
		cc_card_1 = ebusmain.__left(cc_card_num,4);
		cc_card_2 = ebusmain.__mid(cc_card_num, 5, 4);
		cc_card_3 = ebusmain.__mid(cc_card_num, 9, 4);
		cc_card_last4 = ebusmain.__right(cc_card_num,4);
		// cardnum is the configValue the regex check in __mac8 reads, so it must be set before
		// __macros(8).
		cardnum = cc_card_num;

		// Macro 8 reports its result through extracheck, cc_card_type and cc_card_matched; its own
		// return value is 1 on every path.
		if(__macros(8,r,s,retcode,data) == -1) {
			return -1;
		}

		return 1; //ok, wenn 1
	}

	/**
	 * Cancel macro: sets mainprog.errorFlag to 1, refreshes longVar21 from both key macro sets,
	 * and always ends the program by setting endprog and returning -1.
	 */
	private int __mac4(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: Prüfe Daten Kreditkarte

		mainprog.errorFlag=1;

		// ----------------------------------------------------------------
		longVar21 = ebusmain.__atoi(ebusmain.__putmacros(r,this,onKey,ebusSubProg.id,s,"",0));
		longVar21 = ebusmain.__atoi(ebusmain.__putmacros(r,this,onKey,ebusSubProg.id,s,"",1));
		// endprog on the record is what lets starteMacro wake subbegin when no mask is left open.
		retcode.endprog = true;
		if (retcode.endprog) return -1;

		return 1; //ok, wenn 1
	}

	/**
	 * Central start-up: resets runtime switches and display settings, runs the charset, language,
	 * calendar, user, header and path macros in a fixed order, sets fonts and the cursor, and
	 * finally reads Company/RMOUSE into mainprog.count17. Any chained macro returning -1 aborts
	 * with -1; values set earlier stay in place.
	 */
	private int __mac5(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: Zentrale Initialisierung

		mainprog.appVersion="20.0.7"; //version
		mainprog.sharedText131= ebus.getString("X");
		mainprog.stornoText= ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon=0;
		longVar218=0;
		// Switches 136 and 169 are cleared here and set to 1 later in this method, so both end up
		// 1; switch 120 is set to 1 here and again in __mac14.
		ebusmain.__setSwitch(r,this,205,0);
		ebusmain.__setSwitch(r,this,206,0);
		ebusmain.__setSwitch(r,this,211,0);
		ebusmain.__setSwitch(r,this,212,0);
		ebusmain.__setSwitch(r,this,136,0);
		ebusmain.__setSwitch(r,this,145,0);
		ebusmain.__setSwitch(r,this,139,0);
		ebusmain.__setSwitch(r,this,120,1);
		ebusmain.__setSwitch(r,this,170,0);
		ebusmain.__setSwitch(r,this,119,0);
		ebusmain.__setSwitch(r,this,169,0);

		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;

		// addClientVar hands back its second argument, so eb_optimize_2t becomes 1, eb_insnum 0
		// and eb_insalpha 1 below; the first argument does not change the result.
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback=10;

		// Antwortzeichen fuer Ja / Nein
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n= (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode=1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;

		ebusmain.eb_message_interval=1000;

		ebusmain.eb_pdfbox_version=2; //Version von PDFBox

		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);

		// The charset is chosen before the language and before any file is read further down.
		if(__macros(9,r,s,retcode,data) == -1) {
			return -1;
		}
		if(__macros(10,r,s,retcode,data) == -1) {
			return -1;
		}


		// ----------------------------------------------------------------
		//Username
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		// The color fields set below are read in this class only through getVar numbers 223 to
		// 231.
		mainprog.count219=10000;
		longVar222=9000;
		messageBoxForgroundRot=0;
		messageBoxForgroundGruen=0;
		messageBoxForgroundBlau=0;
		colorRed=253;
		colorGreen=65;
		colorBlue=2;
		colorAlpha=255;
		colorMax=255;
		colorSetting=192;

		// Macro 11 fills the month and day tables, 12 resolves the version and ini file, and 13
		// builds the window header, which needs mainprog.iniFilePath from 12 for its shortened
		// path.
		if(__macros(11,r,s,retcode,data) == -1) {
			return -1;
		}
		if(__macros(12,r,s,retcode,data) == -1) {
			return -1;
		}
		if(__macros(13,r,s,retcode,data) == -1) {
			return -1;
		}

		// Sub-program 1 runs macro 14, which chains 17, 23, 15 and 24, then 15 again and macro 16.
		// Any other ID runs 17 and then 14, so 17 runs twice, once directly and once through 14.
		if (ebusSubProg.id==1) {
			if(__macros(14,r,s,retcode,data) == -1) {
				return -1;
			}

			if(__macros(15,r,s,retcode,data) == -1) {
				return -1;
			}

			if(__macros(16,r,s,retcode,data) == -1) {
				return -1;
			}
		}else {
			if(__macros(17,r,s,retcode,data) == -1) {
				return -1;
			}

			if(__macros(14,r,s,retcode,data) == -1) {
				return -1;
			}
		}

		// filesDir is used as it stands after the macros above. If it is still empty, every path
		// starts with the file separator.
		receiptIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		companyFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		currentPath = ebusmain.__getpath();
		// os is the lower-cased os.name property; the branches below and __mac22 match against it.
		os = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// The first matching name wins: linux and mac os x get help font size 12, windows 7 and
		// windows 10 get 17, any other system 15.
		if(ebusmain.__vgl(os,1,ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}else if(ebusmain.__vgl(os,1,ebus.getString("mac os x"))) {		
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}else if(ebusmain.__vgl(os,1,ebus.getString("windows 7"))) {	
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}else if(ebusmain.__vgl(os,1,ebus.getString("windows 10"))) {		
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);	
		}else{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);	
		}

		// Switch 169, cleared near the start of this method, is set back to 1 here, and the cursor
		// is set to WAIT for the rest of start-up.
		ebusmain.__setSwitch(r,this,142,1);
		ebusmain.__setSwitch(r,this,150,1);
		ebusmain.__setSwitch(r,this,169,1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		// Macro 18 sets weekdayShortName from today's date.
		if(__macros(18,r,s,retcode,data) == -1) {
			return -1;
		}

		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;

		ebusmain.eb_insalpha=addClientVar(2,1);

		ebusmain.__setSwitch(r,this,136,1);


		ebusmain.eb_hilitemode=8;


		// Macro 19 sets the mouse cursor from Mouse/Cursor; macro 20 sets the message box header
		// and icon.
		if(__macros(19,r,s,retcode,data) == -1) {
			return -1;
		}

		if(__macros(20,r,s,retcode,data) == -1) {
			return -1;
		}

		// sectionName and keyName are set just before __macros(21), and configValue is read right after it, so
		// this order must stay.
		sectionName= "Company";
		keyName="RMOUSE";


		if(__macros(21,r,s,retcode,data) == -1) {
			return -1;
		}

		// count17 is 0 only when configValue matches N under __vgl mode 1, and 1 for every other
		// value.
		if(ebusmain.__vgl(configValue,1,ebus.getString("N"))) {
			mainprog.count17=0;
		}else {
			mainprog.count17=1;
		}

		return 1; //ok, wenn 1
	}

	/**
	 * Puts keyboard focus on the current window. Sub-programs above ID 1 poll __get_wdepth for up
	 * to about 3.3 seconds; sub-program 1 and a failed search both end in __set_focus with the
	 * last depth read.
	 */
	private int __mac6(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: consistent focus

		//Standard Windows-Variablen
		wdepth=ebusmain.__get_wdepth(1);

		// ----------------------------------------------------------------
		//MS-Windows Focus herstellen, bis zu 10 Versuche
		if(ebusSubProg.id>1) {

			// Trace with focusTries 0 and no window: each pass sleeps 300 ms, rereads the depth
			// and counts; once the count reaches 11 the loop stops after 11 sleeps and the message
			// is shown.
			do {
				if (wdepth!=0) {
					ebusmain.__set_focus(this,(int)wdepth, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				wdepth=ebusmain.__get_wdepth(1);
				focusTries+=1;
			} while (focusTries<=10);
			ebusmain.__mess(r,0,s,ebus.getString("Focus kann nicht hergestellt werden!"));
		}

		// Reached directly for ID 1 and after a failed search; in the latter case wdepth may still
		// be 0.
		ebusmain.__set_focus(this,(int)wdepth, -1, -1);
		return 1; //ok, wenn 1
	}

	private int __mac7(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: user neu anmelden check

		// exitFlag is set in __mac5. It is 0 only when the RMOUSE configValue is "N"; any other configValue,
		// including empty, makes this exit.
		if(mainprog.count17!=0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1; //ok, wenn 1
	}

	/**
	 * Classifies cardnum with one anchored regular expression of six named alternatives and sets
	 * cc_card_type and cc_card_matched from whichever group took part in the match. extracheck is
	 * 0 on a match and 1 otherwise; an exception also sets errorFlag to 1. Returns 1 on every
	 * path.
	 */
	private int __mac8(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: mastercard & co
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[8];  //Makroname

		// All outputs are cleared first, so a failed check never leaves the type of an earlier
		// number behind.
		extracheck=0;
		cc_card_type="";
		cc_card_matched="";
		errorFlag=0;

		// ----------------------------------------------------------------

		//prüfe Kreditkartennummer Amex & co.
		try{
			String visa = "4444444444444448";
			String mastercard = "5500005555555559";
			String americanexpress="371449635398431";
			String dinersclub="36438936438936";
			String discover = "6011016011016011";
			String jcb ="3566003566003566";
			String unionPay="1111111111111111";
			String test ="abcdabcdabcdabcd";
			String input = cardnum;
			// Groups by number: 1 visa, 4 then 12 or 15 digits; 2 mastercard, 51 to 55 then 14; 3
			// discover, 6011 or 65 plus two digits, then 12; 4 amex, 34 or 37 then 13; 5 diners,
			// 300 to 305 or 36 or 38 plus one digit, then 11; 6 jcb, 2131 or 1800 then 11, or 35
			// plus three digits then 11. Spaces or dashes make the whole match fail.
			String regexp= "^(?:(?<visa>4[0-9]{12}(?:[0-9]{3})?)|(?<mastercard>5[1-5][0-9]{14})|(?<discover>6(?:011|5[0-9]{2})[0-9]{12})|(?<amex>3[47][0-9]{13})|(?<diners>3(?:0[0-5]|[68][0-9])[0-9]{11})|(?<jcb>(?:2131|1800|35[0-9]{3})[0-9]{11}))$";
			Pattern pattern = Pattern.compile(regexp, Pattern.CASE_INSENSITIVE);
			Matcher matcher = pattern.matcher(input);

			// After matches() only the groups of the alternative that matched are set, so exactly
			// one if fires. Example: 5500005555555559 starts with 55 and has 16 digits, giving
			// group 2 and Mastercard; 371449635398431 has 13 digits after 37, giving group 4 and
			// Amex.
			if(matcher.matches()) {
				if(matcher.group(1) != null) {
					cc_card_type = "Visa";
					cc_card_matched = matcher.group(1);
				}
				if(matcher.group(2) != null) {
					cc_card_type = "Mastercard";
					cc_card_matched = matcher.group(2);
				}
				if(matcher.group(3) != null) {
					cc_card_type = "Discover";
					cc_card_matched = matcher.group(3);
				}
				if(matcher.group(4) != null) {
					cc_card_type = "Amex";
					cc_card_matched = matcher.group(4);
				}
				if(matcher.group(5) != null) {
					cc_card_type = "Diners";
					cc_card_matched = matcher.group(5);
				}
				if(matcher.group(6) != null) {
					cc_card_type = "Jcb";
					cc_card_matched = matcher.group(6);
				}
			}
			// matches() runs the matcher again on the same input and gives the same result as the
			// first call.
			if(!matcher.matches()) {
				extracheck=1;
			}else {
				extracheck=0;
			}
		} catch (Exception ex) {
			// A null cardnum makes pattern.matcher throw a NullPointerException, which ends here
			// with extracheck and errorFlag both 1; the stack trace goes to standard error.
			ex.printStackTrace();
			extracheck=1;
			errorFlag=1;
		}
		return 1; //ok, wenn 1
	}

	/**
	 * Picks the file charset from the OS name: UTF-8 for names matching unix, linux, debian or mac
	 * os x, windows-1252 for everything else, and uses it for both input and output.
	 */
	private int __mac9(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: Zeichensatz

		// ----------------------------------------------------------------
		os = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if(ebusmain.__vgl(os,1,ebus.getString("unix"))) {
			mainprog.charset=ebus.getString("UTF-8");
		}else if(ebusmain.__vgl(os,1,ebus.getString("linux"))) {
			mainprog.charset=ebus.getString("UTF-8");
		}else if(ebusmain.__vgl(os,1,ebus.getString("debian"))) {
			mainprog.charset=ebus.getString("UTF-8");
		}else if(ebusmain.__vgl(os,1,ebus.getString("mac os x"))) {
			mainprog.charset=ebus.getString("UTF-8");
		}
		else {
			mainprog.charset=ebus.getString("windows-1252");
		}

		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;

		return 1; //ok, wenn 1
	}

	/**
	 * Maps the first locale field to one of 13 languages, setting mainprog.count125 to its index 1
	 * to 13, a one-letter actionCode, the name and code in that slot of sArr and sArra, and the
	 * runtime locale. Unknown languages fall back to English with index 1, so localeName and
	 * localeCode always read a slot just written.
	 */
	private int __mac10(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: lang bei Start setzen

		// ----------------------------------------------------------------
		// Lang

		ebusmain.__setSwitch(r,this,166,1);

		// localeIndexBase matches the 13 supported languages. sArr and sArra have 14 slots, so indices 1 to 13
		// are used and 0 stays unused.
		localeIndexBase=13;
		// The locale string is split at commas: field 1 drives the selection and field 2 goes to
		// countryCode.
		lang=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		countryCode=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale=lang;
		firstCss=lang;
		// Example: a first field of de gives count125 2, actionCode D, sArr[2] Deutsch, sArra[2]
		// de and locale de/DE; a first field of nl matches nothing and takes the English default.
		if(ebusmain.__vgl(firstCss,1,ebus.getString("en"))) {
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			sArr[1]=ebus.getString("Englisch");
			sArra[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("de"))) {
			mainprog.count125=2;
			mainprog.actionCode=ebus.getString("D");
			sArr[2]=ebus.getString("Deutsch");
			sArra[2]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("fr"))) {
			mainprog.count125=3;
			mainprog.actionCode=ebus.getString("F");
			sArr[3]=ebus.getString("Franz\u00f6sisch");
			sArra[3]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("it"))) {
			mainprog.count125=4;
			mainprog.actionCode=ebus.getString("I");
			sArr[4]=ebus.getString("Italienisch");
			sArra[4]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("es"))) {
			mainprog.count125=5;
			mainprog.actionCode=ebus.getString("S");
			sArr[5]=ebus.getString("Spanisch");
			sArra[5]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("pt"))) {
			mainprog.count125=6;
			mainprog.actionCode=ebus.getString("P");
			sArr[6]=ebus.getString("Portogiesisch");
			sArra[6]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("tw"))) {
			mainprog.count125=7;
			mainprog.actionCode=ebus.getString("W");
			sArr[7]=ebus.getString("Chinesisch");
			sArra[7]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("sa"))) {
			mainprog.count125=8;
			mainprog.actionCode=ebus.getString("A");
			sArr[8]=ebus.getString("Arabisch");
			sArra[8]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("ru"))) {
			mainprog.count125=9;
			mainprog.actionCode=ebus.getString("R");
			sArr[9]=ebus.getString("Russisch");
			sArra[9]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("jp"))) {
			mainprog.count125=10;
			mainprog.actionCode=ebus.getString("J");
			sArr[10]=ebus.getString("Japanisch");
			sArra[10]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("hi"))) {
			mainprog.count125=11;
			mainprog.actionCode=ebus.getString("H");
			sArr[11]=ebus.getString("Hindi");
			sArra[11]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("bd"))) {
			mainprog.count125=12;
			mainprog.actionCode=ebus.getString("B");
			sArr[12]=ebus.getString("Bengalisch");
			sArra[12]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}else if(ebusmain.__vgl(firstCss,1,ebus.getString("kr"))) {
			mainprog.count125=13;
			mainprog.actionCode=ebus.getString("K");
			sArr[13]=ebus.getString("Koreanisch");
			sArra[13]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else {
			//default english
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			sArr[1]=ebus.getString("Englisch");
			sArra[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}

		// Only the chosen slot is filled in this run; other slots keep what earlier runs or
		// setStringArray put there.
		mainprog.localeName=sArr[(int) mainprog.count125];
		mainprog.localeCode=sArra[(int) mainprog.count125];
		return 1; //ok, wenn 1
	}
/**
 * 13 slots so months 1 to 12 index directly; slot 0 keeps whatever dimString put there.
 */
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthNames = EbusStatic.dimString(13);
	/**
	 * 8 slots for day 1 as Monday through 7 as Sunday, the same numbering __mac18 uses.
	 */
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	/**
	 * Month lengths by month number; __mac22 also multiplies a date value by dayFactors[dayIndex].
	 */
	private double[] dayFactors = new double[13];
/**
 * Set to 2 by __mac11, which makes dayFactors[dayIndex] the February value 29 when __mac22 uses
 * it.
 */
private long dayIndex = 0;
private String appPath = "";
private String iniFileName = "";
private long separatorCount = 0;
private String pathRoot = "";
private String pathServer = "";
private String messageText = "";
private String shortPath = "";
	private String userModeText = "";
private String headerText = "";
private String separator = "";
/**
 * Set to 1 by the path macros when their setting is blank and to the registry write result by
 * __mac22; __mac17 reads it after macro 26.
 */
private long defaultPathFlag = 0;
private String weekdayShortName = "";
	private long cursorIndex = 0;
private String cursorCode = "";


	/**
	 * Fills the month tables at indices 1 to 12 and the weekday tables at 1 to 7 through
	 * ebus.getString, together with the month lengths used elsewhere.
	 */
	private int __mac11(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Monats- und Wochentagsnamen belegen
	// --------------------------------------------------------------------------

		if (ebusSubProg.id == 1) {}
// ;array monate

monthShortNames[1] = ebus.getString("Jan");
monthNames[1] = ebus.getString("Januar");
dayFactors[1] = 31;
monthShortNames[2] = ebus.getString("Feb");
monthNames[2] = ebus.getString("Februar");
// February gets 29 days in every year.
dayFactors[2] = 29;
monthShortNames[3] = ebus.getString("Mar");
monthNames[3] = ebus.getString("März");
dayFactors[3] = 31;
monthShortNames[4] = ebus.getString("Apr");
monthNames[4] = ebus.getString("April");
dayFactors[4] = 30;
monthShortNames[5] = ebus.getString("Mai");
monthNames[5] = ebus.getString("Mai");
dayFactors[5] = 31;
monthShortNames[6] = ebus.getString("Jun");
monthNames[6] = ebus.getString("Juni");
dayFactors[6] = 30;
monthShortNames[7] = ebus.getString("Jul");
monthNames[7] = ebus.getString("Juli");
dayFactors[7] = 31;
monthShortNames[8] = ebus.getString("Aug");
monthNames[8] = ebus.getString("August");
dayFactors[8] = 31;
monthShortNames[9] = ebus.getString("Sep");
monthNames[9] = ebus.getString("September");
dayFactors[9] = 30;
monthShortNames[10] = ebus.getString("Okt");
monthNames[10] = ebus.getString("Oktober");
dayFactors[10] = 31;
monthShortNames[11] = ebus.getString("Nov");
monthNames[11] = ebus.getString("November");
dayFactors[11] = 30;
monthShortNames[12] = ebus.getString("Dez");
monthNames[12] = ebus.getString("Dezember");
dayFactors[12] = 31;
// ;
// ;array tage
dayShortNames[1] = ebus.getString("Mo");
dayNames[1] = ebus.getString("Montag");
dayShortNames[2] = ebus.getString("Di");
dayNames[2] = ebus.getString("Dienstag");
dayShortNames[3] = ebus.getString("Mi");
dayNames[3] = ebus.getString("Mittwoch");
dayShortNames[4] = ebus.getString("Do");
dayNames[4] = ebus.getString("Donnerstag");
dayShortNames[5] = ebus.getString("Fr");
dayNames[5] = ebus.getString("Freitag");
dayShortNames[6] = ebus.getString("Sa");
dayNames[6] = ebus.getString("Samstag");
dayShortNames[7] = ebus.getString("So");
dayNames[7] = ebus.getString("Sonntag");
dayIndex = 2;

		return 1;
	}


	/**
	 * Derives the version from mainprog.count5, lets macro 22 check it against the crypt file,
	 * then picks the user ini file by version; an unknown version or a missing ini file ends the
	 * program.
	 */
	private int __mac12(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// USER-Parameter einlesen
	// --------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[12];

		appPath = ebusmain.__getpath();
computerName = ebusmain.__get_computername();
		// count5 values 0, 1 and 2 preset decVersion and version; any other value leaves both as
		// they were. A non-blank decVersion makes macro 22 return at once.
		double userType = mainprog.count5;
if (userType == 0) {
mainprog.decVersion = "0;70448;124992";
mainprog.version = 0;
} else
if (userType == 1) {
mainprog.decVersion = "124992;70448;0";
mainprog.version = 124992;
} else
if (userType == 2) {
mainprog.decVersion = "70448;0;124992";
mainprog.version = 70448;
}
		if (__macros(22, handle, mode, retcode, data) == -1) {
			return -1;
		}
// A nonzero count5 forces version 124992 whatever macro 22 did, so the ini file chosen below is
// sh_hoteluser.ini.
if (mainprog.count5 != 0) {
mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 124992;
}
// Versions 0 and 124992 use sh_hoteluser.ini, 70448 uses sh_schooluser.ini and also clears
// count240 and lastCryptPath; 124992 sets count5 to 1, the other two to 0.
double versionValue = mainprog.version;
if (versionValue == 0) {
mainprog.count5 = 0;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
} else
if (versionValue == 70448) {
mainprog.count5 = 0;
		mainprog.count240 = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
} else
if (versionValue == 124992) {
mainprog.count5 = 1;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
} else {
		// If __errmes returns -1 the method returns -1 without exiting; otherwise garbage
		// collection is requested and ebus.exit ends the program.
		if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + 
				ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
			return -1;
		}
		System.gc();
		ebus.exit(0, 0);
		return -1;
}
// Example: appPath /app with separator / and version 0 gives /app/sh_hoteluser.ini; __mac21
// rebuilds the same path each time it runs.
mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
// Here a missing ini file ends the program, whereas __mac21 only prints a note when debugLevel is
// set and returns 1.
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
		if (ebusmain.__errmes(handle, 1, mode, mainprog.iniFilePath + ebus.getString(" fehlt.") + 
				ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
			return -1;
		}
		System.gc();
		ebus.exit(0, 0);
		return -1;
}

		return 1;
	}


	/**
	 * Builds the window title from the version: a full, test or school header with user, mode,
	 * computer, paths, IDs, actionCode and field 2 of I_HOTEL, then hands it to __header. Any
	 * other version shows an error and sets endprog.
	 */
	private int __mac13(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Kopfzeile mit Versions- und Benutzerangaben setzen
	// --------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[13];

		userName = ebusmain.__get_username();
// The shortened path is rebuilt only when iniFilePath is not blank; otherwise shortPath keeps its
// earlier value.
if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
		// gekuerzter Pfad: erste, dritte und letzte Pfadkomponente
		separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
		pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
		pathServer = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
		// For a path with n separators, index n + 1 is the last component. For example,
		// "c:/srv/data/app/sh_hoteluser.ini" with "/" gives a count of 4 and the short path
		// "c:/srv/.../sh_hoteluser.ini".
		messageText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount + 1));
		shortPath = pathRoot + ebusmain.e_file_separator + pathServer + ebusmain.e_file_separator + "..." + 
				ebusmain.e_file_separator + messageText;
}
// A nonzero count3 puts the Single-User text into the header, zero the Multi-User text.
if (mainprog.count3 != 0) {
		userModeText = ebus.getString("Single-User");
} else {
		userModeText = ebus.getString("Multi-User");
}
// A nonzero count5 sets version to 1, so those installations always get the test header; the next
// __mac21 call sets version back to 124992 for them.
if (mainprog.count5 != 0) {
mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 1;
}
		double versionValue = mainprog.version;
if (versionValue == 0) {
// Version 0 gives the full header; all parts are joined with three spaces.
headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + 
"   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + 
"   " + mainprog.serialNumber + "   " + computerName + "   " + 
filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + 
I_HOTEL.get_feldwert(2);

} else
if (versionValue == 1) {
headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + 
"   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + 
"   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + 
"   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

} else
if (versionValue == 70448) {
headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + 
		"   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + 
"   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + 
"   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

} else {
		// Any version other than 0, 1 and 70448 ends here: the message is shown and endprog is set
		// before returning -1.
		if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Benutzer nicht erlaubt.") + 
				ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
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


	/**
	 * Runs the path macros in dependency order: 17 fills filesDir, userComponentsDir and tmpPfad
	 * through macro 26, then 23, 15 and 24 register paths built from those fields.
	 */
	private int __mac14(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// ruft die Start-Makros 17, 23, 15 und 24 nacheinander auf
	// --------------------------------------------------------------------------

		separator = ebusmain.e_file_separator;		// PfadTrennsymbol
		ebusmain.__setSwitch(handle, this, 120, 1);
		if (__macros(17, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(23, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(15, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(24, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}


	/**
	 * Registers filesDir for a long list of file numbers through __ipath, lets macro 25 add the
	 * CRM defaults, then registers more numbers. filesDir must already be set by macro 17; when it
	 * is empty every registration gets an empty path.
	 */
	private int __mac15(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Dateipfade auf das Datenverzeichnis setzen
	// --------------------------------------------------------------------------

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
		// Macro 25 runs in the middle of the list; its numbers 205 to 219 also use filesDir, so
		// its position only changes the call order.
		if (__macros(25, handle, mode, retcode, data) == -1) {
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


	private int __mac16(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		return 1;
	}


	/**
	 * Runs macro 26 to load the configured or default directories, then ends the program with a
	 * message when defaultPathFlag is nonzero.
	 */
	private int __mac17(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Registereintrag pruefen, bei Fehler Programm beenden
	// --------------------------------------------------------------------------

		if (__macros(26, handle, mode, retcode, data) == -1) {
			return -1;
		}
// Any nonzero defaultPathFlag after macro 26 ends the program.
if (defaultPathFlag != 0) {
		if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Registereintrag ungültig.") + 
				ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
			return -1;
		}
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
}

		return 1;
	}


	/**
	 * Sets weekdayShortName from today's date with 1 as Monday through 7 as Sunday; any other day
	 * number leaves the previous name.
	 */
	private int __mac18(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// ;--------------------------------------------------------------------------
	// ;aktueller Wochentag
	// ;--------------------------------------------------------------------------

		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
if (dayOfWeek == 1) {
weekdayShortName = ebus.getString("Mo");
} else
if (dayOfWeek == 2) {
weekdayShortName = ebus.getString("Di");
} else
if (dayOfWeek == 3) {
weekdayShortName = ebus.getString("Mi");
} else
if (dayOfWeek == 4) {
weekdayShortName = ebus.getString("Do");
} else
if (dayOfWeek == 5) {
weekdayShortName = ebus.getString("Fr");
} else
if (dayOfWeek == 6) {
weekdayShortName = ebus.getString("Sa");
} else
if (dayOfWeek == 7) {
weekdayShortName = ebus.getString("So");
}

		return 1;
	}


	/**
	 * Picks the cursor image from the Mouse/Cursor setting, values 0 to 5 each with their own
	 * image file and letter in cursorCode, and the blue image with code B for anything else.
	 */
	private int __mac19(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Mauszeiger-Farbe aus der Konfiguration (Mouse/Cursor) setzen,
	// Standard ist blau
	// --------------------------------------------------------------------------

		if (__macros(27, handle, mode, retcode, data) == -1) {
			return -1;
		}

sectionName = "Mouse";
keyName = "Cursor";
		if (__macros(21, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// Example: Cursor=3 gives cursorIndex 3, cur_rot_norm.png and cursorCode R.
		cursorIndex = (long)ebusmain.__val(configValue);
		double cursorValue = cursorIndex;
if (cursorValue == 0) {
ebusmain.__neucursor(1, "cur_weiss_norm.png");
cursorCode = "W";
} else
if (cursorValue == 1) {
ebusmain.__neucursor(1, "cur_schwarz_norm.png");
cursorCode = "S";
} else
if (cursorValue == 2) {
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorCode = "B";
} else
if (cursorValue == 3) {
ebusmain.__neucursor(1, "cur_rot_norm.png");
cursorCode = "R";
} else
if (cursorValue == 4) {
ebusmain.__neucursor(1, "cur_gelb_norm.png");
cursorCode = "E";
} else
if (cursorValue == 5) {
ebusmain.__neucursor(1, "cur_gruen_norm.png");
cursorCode = "G";
} else {
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorCode = "B";
}

		return 1;
	}
	/**
	 * Full path of school.dat next to the program's code source, built by __mac22 and again by
	 * __mac29.
	 */
	private String crypt_path = "";
	private String lizenz_pwd = "";
	/**
	 * Date decoded from Company/Lizenz by __mac38, or today when __datadd rejects the decoded
	 * value; __mac22 tests it with __datadd to choose between the test-licence warnings and
	 * writing a new licence.
	 */
	private double demoStartDate = 0.0;
	private double jetzt = 0.0;
	private String licenseBuffer = "";
	private String encode_lizenz_buffer = "";
	private String userComponentsDir = "";
	private String tmpPfad = "";
	private long start_pos = 0L;
	private String joined = "";
	private long sep_pos = 0L;
	private String lDecrypt = "";
	private String cipherSalt = "";
	private String cipherIv = "";

	/**
	 * Sets the default header text and icon for error messages; __mac22 and __mac30 replace the
	 * header for their own messages.
	 */
	private int __mac20(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[20];

		ebusmain.eb_errmes_header = ebus.getString("Information");

		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		// End 20 
		return 1;
	}

	/**
	 * Reads one ini entry: the caller sets sectionName and keyName, and macro 28 puts the value
	 * into configValue. Before that it rebuilds mainprog.iniFilePath from appPath and the version
	 * and ends the program for an unknown version. If the ini file does not exist it returns 1
	 * without reading, so configValue keeps its previous value.
	 */
	private int __mac21(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[21];
		appPath = ebusmain.__getpath();
		
		computerName = ebusmain.__get_computername();
		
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
			// For an unknown version the message is only stored in messageText, not shown, before
			// the program exits.
			messageText = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath =appPath+ebusmain.e_file_separator+iniFileName;

		// pruefen ob user.ini existiert
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			// A missing file is reported on standard output only when mainprog.debugLevel is
			// nonzero.
			messageText = appPath+ebusmain.e_file_separator+iniFileName+
					" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) ebus.__stdout(messageText);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		// Macro 28 performs the actual read with the section and key the caller set.
		if (__macros(28, macroIndex, mode, retcode, eb_tmp)==-1) return -1;	
		
		return 1; // Macro ok
		// End 21 
	}

	/**
	 * Resolves the version from the crypt file school.dat when count5 is 0 and decVersion is
	 * blank. The decrypted string sets version and count5; for the 124992 string it also validates
	 * Company/License, runs macro 30 and writes a new licence value to the ini file and, outside
	 * Linux and Mac OS X, to the registry. An unmatched string ends the program.
	 */
	private int __mac22(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[22];
		// Returns at once when decVersion already has text; __mac12 presets it for count5 0, 1 and
		// 2, which also stops the nested macro 12 call below from coming back in here.
		if (ebusmain.__isspace(mainprog.decVersion)==0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255; 
			mainprog.amount23 = 999; 
			mainprog.version = 124992;
		} else {
			// The crypt file is looked up next to the program's code source location; __mac29
			// builds the same path again.
			crypt_path = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if (EbusStatic.__file_exists(crypt_path)==0) {
				if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0); // Macro nicht ok
				return -1;
			} 
			// Macro 29 leaves decVersion empty and sets mainprog.errorFlag on any failure while
			// still returning 1, so the outcome is judged through errorFlag and the string compare
			// below.
			if (__macros(29, macroIndex, mode, retcode, eb_tmp) == -1) return -1;
			
			if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("CRYPT_DATEI: ")+crypt_path+
					ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+
					ebusmain.e_linefeed_os+ebus.getString("SN: ")+messageText) == -1) return -1;
					
			// A nonzero errorFlag clears decVersion, which then matches none of the three strings
			// and ends the program.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			
			// Each accepted string begins with the version it selects: 0 and 70448 set count5 to
			// 0, 124992 sets it to 1.
			if      (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
				mainprog.version = 0; 
				mainprog.count5 = 0;
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) { 
				mainprog.version = 70448; 
				mainprog.count240 = 0;  
				mainprog.count5 = 0;   
				mainprog.lastCryptPath = ""; 
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
				mainprog.version = 124992; 
				mainprog.count5 = 1;
				// Macro 12 runs again with count5 now 1; it presets decVersion, so its own call to
				// macro 22 returns at once instead of recursing.
				if (__macros(12, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
				sectionName = "Company";  
				keyName = "License";
				if (__macros(21, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
				lizenz_pwd = configValue;
				lizenz_pwd = EbusStatic.__noblank(0, lizenz_pwd);
				lizenz_pwd = EbusStatic.__noblank(1, lizenz_pwd);
				if (EbusStatic.__is_digit(lizenz_pwd)!=0) {
					if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Lizenz ist nicht ordungsgemäß.")+
							ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
					ebus.exit(0,0);
					    return -1;
				}
				
				// Macro 30 sets demoStartDate and jetzt, which the branch below reads.
				if (__macros(30, macroIndex, mode, retcode, eb_tmp)==-1) return -1;

				// test licence: warn about the remaining days
				if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// jetzt -1 ends the program; 0 to 7 show a matching warning and return 1; any
					// other value returns 1 without a message. In all of these cases the licence
					// write below is skipped.
					if (jetzt == -1) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
		    						ebusmain.e_linefeed_os) == -1) return -1;
								    
						System.gc();
						ebus.exit(0,0);
					    return -1;
					} 
					else if (jetzt == 0) {
						if (ebusmain.__errmes(macroIndex, 1, mode,  
								ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
					} 
					else if (jetzt == 1) {
						if (ebusmain.__errmes(macroIndex, 1, mode,  
								ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 2) {
						if (ebusmain.__errmes(macroIndex, 1, mode,  
								ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 3) {
						if (ebusmain.__errmes(macroIndex, 1, mode,  
								ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 4) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 5) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 6) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 7) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else {  
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) return 1;
					}
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
				}
				ebusmain.eb_filemode = 0;
				licenseBuffer = "";
				sectionName = "Company";  
				keyName = "License"; 
				
				// licence valid for 90 days from today
				encode_lizenz_buffer = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int) dayIndex]), 1), pnull);
				
				if (ebusmain.__vgl(encode_lizenz_buffer,1,"")) {
				if (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
					if (ebusmain.__errmes(macroIndex, 1, mode, "Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
				}
				}
				
				// All four values are trimmed before writing, as __mac37 does for its writes.
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
				sectionName = EbusStatic.__noblank(1,sectionName);
				keyName = EbusStatic.__noblank(1,keyName);
				encode_lizenz_buffer = EbusStatic.__noblank(1,encode_lizenz_buffer);

				// The new value goes to key License in section Company; __mac30 and __mac38 use
				// the key Lizenz instead.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName,  encode_lizenz_buffer);
				
				
				os = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// the registry exists on Windows only
				if (   !(ebusmain.__vgl(os, 1, ebus.getString("linux"))) 
					&& !(ebusmain.__vgl(os, 1, ebus.getString("mac os x")))) {
					// The registry write is skipped for OS names matching linux or mac os x; its
					// i1 result replaces defaultPathFlag.
					defaultPathFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encode_lizenz_buffer, 4).i1;
				}
				if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
			}
			else {
				// version is set to -1 before the message and exit.
				mainprog.version = -1;
				if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
						ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+
						ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
		}
		
		return 1; // Macro ok
		// End 22 
	}

	/**
	 * Registers userComponentsDir for file number 199 and filesDir for 200 to 202; both must
	 * already be set by macro 17.
	 */
	private int __mac23(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[23];
		ebusmain.__ipath(199, userComponentsDir);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);
		
		return 1; // Macro ok
		// End 23 
	}

	/**
	 * Registers tmpPfad for file numbers 203 and 204; tmpPfad comes from __mac32, __mac34 or
	 * __mac35.
	 */
	private int __mac24(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[24];
		ebusmain.__ipath(203, tmpPfad);
		ebusmain.__ipath(204, tmpPfad);
		return 1; // Macro ok
		// End 24 
	}

	/**
	 * Registers filesDir for file numbers 205 to 219; called from __mac15.
	 */
	private int __mac25(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[25];
		ebusmain.__ipath(205, filesDir);
		ebusmain.__ipath(206, filesDir);
		ebusmain.__ipath(207, filesDir);
		ebusmain.__ipath(208, filesDir);
		ebusmain.__ipath(209, filesDir);
		ebusmain.__ipath(210, filesDir);
		ebusmain.__ipath(211, filesDir);
		ebusmain.__ipath(212, filesDir);
		ebusmain.__ipath(213, filesDir);
		ebusmain.__ipath(214, filesDir);
		ebusmain.__ipath(215, filesDir);
		ebusmain.__ipath(216, filesDir);
		ebusmain.__ipath(217, filesDir);
		ebusmain.__ipath(218, filesDir);
		ebusmain.__ipath(219, filesDir);
		return 1; // Macro ok
		// End 25 
	}

	/**
	 * Loads the directory settings: with count5 nonzero macros 31, 32 and 33, otherwise 34, 35 and
	 * 36; each group reads Settings/Path, Settings/User and Settings/Backup in that order.
	 */
	private int __mac26(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[26];
		if (mainprog.count5 != 0) {
			if (__macros(31, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
			if (__macros(32, macroIndex, mode, retcode, eb_tmp)==-1) return -1; 
			if (__macros(33, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
		} else {
			if (__macros(34, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
			if (__macros(35, macroIndex, mode, retcode, eb_tmp)==-1) return -1; 
			if (__macros(36, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
		}
		return 1; // Macro ok
		// End 26 
	}

	private int __mac27(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[27];
		return 1; // Macro ok
		// End 27 
	}

	/**
	 * Reads sectionName/keyName from mainprog.iniFilePath into configValue after trimming all
	 * three names. When keyName matches the compare below, chr(1)-separated parts are rejoined
	 * with a comma and a space.
	 */
	private int __mac28(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[28];
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		sectionName = EbusStatic.__noblank(1,sectionName);
		keyName = EbusStatic.__noblank(1,keyName);
		configValue = ebusmain.__stri(512, " ");
		configValue = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
		
		// join the chr(1)-separated entries with ", "
		if (ebusmain.__vgl(keyName,1,""))
		{
			start_pos = 1; 
			joined = ""; 
			// Walk: start at 1, find the next chr(1) from start_pos, append the part before it and
			// a comma, continue after it; when __inst returns 0 append the rest and stop. Example:
			// parts a, b and c separated by chr(1) become a, b, c.
			while (start_pos != 0) {
				sep_pos = ebusmain.__inst((int) start_pos, configValue, EbusStatic.__chr(1));  
				if (sep_pos != 0) {    
					joined = joined + ebusmain.__mid(configValue, (int) start_pos, (int) (sep_pos - start_pos))+", ";  
					start_pos = sep_pos + 1;   
				} else {   
					joined = joined + ebusmain.__mid(configValue, (int) start_pos, -9999);  
					start_pos = 0;    
				}    
			}    
			configValue = joined; 
		}
		
		return 1;
		// End 28 
	}

	/**
	 * Reads the first 512-byte record of school.dat into lDecrypt and decrypts it into
	 * mainprog.decVersion. Each failure shows a message, sets mainprog.errorFlag, 1 for open,
	 * read, close or a missing key and 2 for a key blank after trimming, and returns 1 with
	 * decVersion empty.
	 */
	private int __mac29(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[29];
		crypt_path = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion=""; 
		ebusmain.eb_filemode = 0;
		// File channel 1 is opened for reading with record length 512; eb_filemode is 0 while the
		// file is in use and is set back to 1 on the failure paths and at the end.
		ebusmain.__ebopen(1, crypt_path, "r", 512);
		if (ebusmain.okMap_getOk1()!=0) {
			if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1; 
			ebusmain.eb_filemode = 1; 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		} 
		// The record is bound to variable 406, which setVar and getVar map to lDecrypt.
		ebusmain.__field(1, 512, 406, this);
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Fehler: Get Decrypt")); 
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1; 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		} 
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Fehler: Close Decrypt")); 
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1; 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(lDecrypt)!=0) {
			ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));		
			mainprog.errorFlag = 1; 
			ebusmain.eb_filemode = 1; 
			
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		lDecrypt = EbusStatic.__noblank(0, lDecrypt);
		lDecrypt = EbusStatic.__noblank(1, lDecrypt);
		
		if (ebusmain.__isspace(lDecrypt)!=0) {
			ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Leer"));		
			mainprog.errorFlag = 2; 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		// decrypt receives cipherSalt and cipherIv, variables 407 and 408, as its first two string
		// arguments.
		mainprog.decVersion = EbusStatic.decrypt(ebus, cipherSalt, cipherIv, lDecrypt, 1, 0, pnull, 0); 
		ebusmain.eb_filemode = 1;
		return 1;
		// End 29 
	}
    /**
     * Intermediate values of the demo licence write in __mac30: the end date, that date times 7,
     * times 28, its text and its base64 form, readable through getVar 409 to 413.
     */
    private double demoEndDate = 0.0;
    private double demoEndDateTimes7 = 0.0;
    private double demoEndDateTimes28 = 0.0;
    private String demoEndDateText = "";
    private String demoEndDateEncoded = "";
    private double todayDate = 0.0;
    /**
     * Base directory from Settings/Path; __mac31 or __mac34 builds the other directory fields
     * below from it or from the default.
     */
    private String hotelDir = "";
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
    private String imageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userRootDir = "";
    private String backupDir = "";

    /**
     * Demo licence check. A Lizenz value of Demoversion is replaced by an encoded end date 21 days
     * ahead. Otherwise macro 38 decodes the stored date into demoStartDate and jetzt becomes the
     * __datadd difference to today plus 1; 0 or any value outside 1 to 22 ends the program, 1 to 7
     * show a warning.
     */
    private int __mac30(int dbihdl, int marg, EbusMacroRetcode mret, EbusMacroData md) {
        
        int ig=0;
        int lg=0;
        Object m=null;
        double u=0d;
        Object p=null;
        String name = macroNames[30];
        sectionName = "Company";
        keyName = "Lizenz";
        if (__macros(21, dbihdl, marg, mret, md)==-1) return -1;
        configValue = EbusStatic.__noblank(0, configValue);
        configValue = EbusStatic.__noblank(1, configValue);
        if (ebusmain.__vgl(configValue, 1, ebus.getString("Demoversion"))) {
            // demo end date (today + 21 days), scaled and base64-encoded before it is stored
            demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            // The date is scaled by 7 and then by 4, 28 in all, turned into text and
            // base64-encoded; __mac38 divides by 4 and then 7 when reading it back. Example: a
            // date value of 1000 is stored as the text of 28000.
            demoEndDateTimes7 = demoEndDate * 7.0;
            demoEndDateTimes28 = demoEndDateTimes7 * 4.0;
            demoEndDateText = ebusmain.__str(0, demoEndDateTimes28);
            demoEndDateEncoded = ebusmain.__base64(1, demoEndDateText, pnull);
            sectionName = "Company";
            keyName = "Lizenz";
            encode_lizenz_buffer = demoEndDateEncoded;
            // Macro 37 writes encode_lizenz_buffer to Company/Lizenz, so macro 38 below reads the
            // value just written within the same call.
            if (__macros(37, dbihdl, marg, mret, md)==-1) return -1;
        }
        // A blank licence value skips the day count entirely and returns 1. The demo branch above
        // writes encode_lizenz_buffer, not configValue, so a "Demoversion" value is not blank and
        // still reaches the check below.
        if (ebusmain.__isspace(configValue)!=0) {
            mret.gotoMaske = 0;
            if (mret.gotoMaske==0) return 1;
        }
        if (__macros(38, dbihdl, marg, mret, md)==-1) return -1;
        // When __datadd returns -1 for the decoded date, today is used instead, so jetzt is
        // computed from today against today.
        if (ebusmain.__datadd(1, (int)demoStartDate, 0)==-1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        // Example: if __datadd(2, …) returns 6, jetzt is 7 and the one-week warning is shown;
        // returns of 7 to 21 give 8 to 22, which pass without a message.
        this.jetzt = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;
        double daysLeft = this.jetzt;
        // 0 shows the expiry message, requests garbage collection, exits and returns -1.
        if (daysLeft==0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        if (daysLeft==1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        // 8 to 22 days left: no message; any other value ends the demo
        else if (daysLeft!=8.0 && daysLeft!=9.0 && daysLeft!=10.0 && daysLeft!=11.0 && daysLeft!=12.0 && daysLeft!=13.0
                && daysLeft!=14.0 && daysLeft!=15.0 && daysLeft!=16.0 && daysLeft!=17.0 && daysLeft!=18.0 && daysLeft!=19.0
                && daysLeft!=20.0 && daysLeft!=21.0 && daysLeft!=22.0) {
            // Reached for values outside 1 to 22, such as negatives or 23 and above; the demo then
            // ends the same way as for 0.
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Die 21 Tage der Demoversion Musterprodukt ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    } //__mac
    
    /**
     * Demo variant of the main path: reads Settings/Path into hotelDir, replaces / with the
     * platform separator and derives every program directory from it. A blank setting uses the
     * demo folder under the separator and sets defaultPathFlag to 1, which is still 1 on return.
     */
    private int __mac31(int dbihdl, int marg, EbusMacroRetcode mret, EbusMacroData md) {
        
        sectionName = "Settings";
        keyName = "Path";
        if (__macros(21, dbihdl, marg, mret, md)==-1) return -1;
        hotelDir = configValue;
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(hotelDir)!=0) {
            hotelDir = ebusmain.e_file_separator+"hotel-Demo";
            defaultPathFlag = 1L;
        }
        else {
            // Example: D:/hotel with a backslash separator becomes D:\hotel, so filesDir becomes
            // D:\hotel\files.
            hotelDir = EbusStatic.replace(hotelDir, "/", ebusmain.e_file_separator, 0);
        }
        if (defaultPathFlag==0.0) {
            componentsDir = hotelDir+ebusmain.e_file_separator+"components";
            javaDir = hotelDir+ebusmain.e_file_separator+"java";
            cashRegisterDir = hotelDir+ebusmain.e_file_separator+"kassenanbindung";
            filesDir = hotelDir+ebusmain.e_file_separator+"files";
            journalDir = hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir = hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir = hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDir = hotelDir+ebusmain.e_file_separator+"logs";
            docDir = hotelDir+ebusmain.e_file_separator+"doc";
            initDir = hotelDir+ebusmain.e_file_separator+"init";
            pluginsDir = hotelDir+ebusmain.e_file_separator+"plugins";
            pictureDir = hotelDir+ebusmain.e_file_separator+"picture";
            pdfDir = hotelDir+ebusmain.e_file_separator+"pdf";
            reportDir = hotelDir+ebusmain.e_file_separator+"melde";
            mailDir = hotelDir+ebusmain.e_file_separator+"mail";
            mimeDir = hotelDir+ebusmain.e_file_separator+"mime";
            sendDir = hotelDir+ebusmain.e_file_separator+"send";
            textDir = hotelDir+ebusmain.e_file_separator+"texte";
            animationDir = hotelDir+ebusmain.e_file_separator+"animation";
            offerDir = hotelDir+ebusmain.e_file_separator+"angebot";
            soundDir = hotelDir+ebusmain.e_file_separator+"sound";
            homepageDir = hotelDir+ebusmain.e_file_separator+"homepage";
            erhDir = hotelDir+ebusmain.e_file_separator+"erh";
            imageDir = hotelDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = hotelDir+ebusmain.e_file_separator+"notizen";
            archiveDir = hotelDir+ebusmain.e_file_separator+"archiv";
            datevDir = hotelDir+ebusmain.e_file_separator+"datev";
            consultantDir = hotelDir+ebusmain.e_file_separator+"consultant";
            userDir = hotelDir+ebusmain.e_file_separator+"user";
            tseDir = hotelDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = hotelDir+ebusmain.e_file_separator+"crm";
            customerBindingDir = hotelDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            offerDesignDir = hotelDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
            // In the default branch the paths are built from literals, not from hotelDir.
            componentsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
            javaDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
            filesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
            journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"journal";
            cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"cancel";
            eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"e-registration";
            logsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
            docDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
            initDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
            pdfDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
            pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
            pictureDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
            reportDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
            mailDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
            mimeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
            sendDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
            textDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
            animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
            offerDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
            soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
            homepageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
            erhDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
            imageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"
                    +ebusmain.e_file_separator+"img";
            notesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
            archiveDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
            datevDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
            consultantDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
            userDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
            tseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"
                    +ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
            offerDesignDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"
                    +ebusmain.e_file_separator+"angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"
                    +ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    } //__mac
    /**
     * Demo variant of the user path: reads Settings/User and derives userComponentsDir and tmpPfad
     * from it, or from the demo folder when the value is blank. defaultPathFlag is 0 on every
     * normal return.
     */
    private int __mac32(int dbihdl, int marg, EbusMacroRetcode mret, EbusMacroData md) {
        
        sectionName = "Settings";
        keyName = "User";
        if (__macros(21, dbihdl, marg, mret, md)==-1) return -1;
        userRootDir = configValue;
        defaultPathFlag = 0L;
        // Path segments here go through ebus.getString, unlike the literals in __mac31.
        if (ebusmain.__isspace(userRootDir)!=0) {
            userRootDir = ebusmain.e_file_separator+ebus.getString("hotel-demo");
            defaultPathFlag = 1L;
        }
    
        if (defaultPathFlag==0.0) {
            userComponentsDir = userRootDir+ebusmain.e_file_separator+ebus.getString("components");
            tmpPfad = userRootDir+ebusmain.e_file_separator+ebus.getString("tmp");
        }
        else {
            userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
                    +ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
                    +ebus.getString("tmp");
            defaultPathFlag = 0L;
        }
        return 1;
    } //__mac
    /**
     * Reads Settings/Backup into backupDir. A blank value selects the demo backup folder under
     * the file separator.
     */
    private int __mac33(int dbihdl, int marg, EbusMacroRetcode mret, EbusMacroData md) {
        
        // Both branches leave defaultPathFlag at 0 on return.
        sectionName = "Settings";
        keyName = "Backup";
        if (__macros(21, dbihdl, marg, mret, md)==-1) return -1;
        backupDir = configValue;
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(backupDir)!=0)
        {
        backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        defaultPathFlag = 1L;
        }
        if (defaultPathFlag!=0.0)
        {
        backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        defaultPathFlag = 0L;
        }
        return 1;
    } //__mac

    private String channelDir = "";
    private String cardScanDir = "";
    private String licenseDecoded = "";
    private double licenseNumber = 0.0;


    /**
     * Main path for the regular installation: reads Settings/Path into hotelDir and derives all
     * program directories, channelDir and cardScanDir included, from it; a blank value uses hotel
     * under the separator. The configured value is used without replacing slashes, and
     * defaultPathFlag stays 1 when the default was taken.
     */
    private int __mac34(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {

        sectionName = "Settings";
        keyName = "Path";

        int mresult = __macros(21, syncKey, aktuelleMaske, r, md);
        if (mresult == -1)
        {
            return -1;
        }

        hotelDir = configValue;

        // kein Wert im Ini-File: Standardverzeichnis "hotel" verwenden
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(hotelDir) != 0)
        {
            hotelDir = ebusmain.e_file_separator + "hotel";
            defaultPathFlag = 1L;
        }

        if (defaultPathFlag == 0.0)
        {
            // Unterverzeichnisse mit Pfad eintragen
            componentsDir = hotelDir + ebusmain.e_file_separator + "components";
            javaDir = hotelDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            // userRootDir and tmpPfad are also written by __mac35. Whichever of the two macros
            // runs later decides the final value.
            userRootDir = hotelDir + ebusmain.e_file_separator + "user";
            logsDir = hotelDir + ebusmain.e_file_separator + "logs";
            docDir = hotelDir + ebusmain.e_file_separator + "doc";
            initDir = hotelDir + ebusmain.e_file_separator + "init";
            filesDir = hotelDir + ebusmain.e_file_separator + "files";

            journalDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
            pictureDir = hotelDir + ebusmain.e_file_separator + "picture";
            mailDir = hotelDir + ebusmain.e_file_separator + "mail";
            mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
            sendDir = hotelDir + ebusmain.e_file_separator + "send";
            textDir = hotelDir + ebusmain.e_file_separator + "texte";
            pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
            reportDir = hotelDir + ebusmain.e_file_separator + "melde";
            channelDir = hotelDir + ebusmain.e_file_separator + "channel";
            animationDir = hotelDir + ebusmain.e_file_separator + "animation";
            offerDir = hotelDir + ebusmain.e_file_separator + "angebot";
            soundDir = hotelDir + ebusmain.e_file_separator + "sound";
            homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
            erhDir = hotelDir + ebusmain.e_file_separator + "erh";
            imageDir = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = hotelDir + ebusmain.e_file_separator + "notizen";
            archiveDir = hotelDir + ebusmain.e_file_separator + "archiv";
            datevDir = hotelDir + ebusmain.e_file_separator + "datev";
            consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
            userDir = hotelDir + ebusmain.e_file_separator + "user";
            // tmp umbiegen
            tmpPfad = hotelDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = hotelDir + ebusmain.e_file_separator + "CardScan";
            tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

            crmDir = hotelDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        }
        else
        {
            // Unterverzeichnisse mit Pfad eintragen
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";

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
            reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            // tmp umbiegen
            tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }


    /**
     * Reads Settings/User and derives userComponentsDir and tmpPfad; within macro 26 it runs right
     * after __mac34, so its userRootDir and tmpPfad are the values that remain. defaultPathFlag is
     * 0 on return.
     */
    private int __mac35(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {


        sectionName = "Settings";
        keyName = "User";

        int mresult = __macros(21, syncKey, aktuelleMaske, r, md);
        if (mresult == -1)
        {
            return -1;
        }

        userRootDir = configValue;

        // kein Wert im Ini-File: Standardverzeichnis "hotel" verwenden
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(userRootDir) != 0)
        {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathFlag = 1L;
        }

        if (defaultPathFlag == 0.0)
        {
            // Unterverzeichnisse mit Pfad eintragen
            userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            // Unterverzeichnisse mit Pfad eintragen
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            // tmp umbiegen
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");

            defaultPathFlag = 0;
        }

        return 1;
    }


    /**
     * Reads Settings/Backup into backupDir with hotelbackup under the separator as default;
     * defaultPathFlag is 0 on return for both branches.
     */
    private int __mac36(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {


        sectionName = "Settings";
        keyName = "Backup";

        int mresult = __macros(21, syncKey, aktuelleMaske, r, md);
        if (mresult == -1)
        {
            return -1;
        }

        backupDir = configValue;

        // kein Wert im Ini-File: Standardverzeichnis "hotelbackup" verwenden
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(backupDir) != 0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 1L;
        }

        if (defaultPathFlag != 0.0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 0;
        }

        return 1;
    }


    /**
     * Writes encode_lizenz_buffer to the ini entry named by sectionName and keyName after trimming
     * all four values; callers set those fields before calling macro 37.
     */
    private int __mac37(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject2 = null;

        final String macroName = macroNames[37];

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        sectionName = EbusStatic.__noblank(1, sectionName);
        keyName = EbusStatic.__noblank(1, keyName);

        encode_lizenz_buffer = EbusStatic.__noblank(1, encode_lizenz_buffer);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName,
                encode_lizenz_buffer);

        return 1;
    }


    /**
     * Reads Company/Lizenz, trims it, base64-decodes it with mode 2, parses the number and divides
     * by 4 and then 7 to get demoStartDate, the reverse of the scaling in __mac30. Example: a
     * decoded text of 28000 gives 1000.
     */
    private int __mac38(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject2 = null;

        String name = macroNames[38];

        sectionName = "Company";
        keyName = "Lizenz";

        int mresult = __macros(21, syncKey, aktuelleMaske, r, md);
        if (mresult == -1)
        {
            return -1;
        }

        // Lizenzeintrag bereinigen und dekodieren
        configValue = EbusStatic.__noblank(0, configValue);
        configValue = EbusStatic.__noblank(1, configValue);

        licenseDecoded = ebusmain.__base64(2, configValue, pnull);

        licenseNumber = ebusmain.__val(licenseDecoded);

        demoStartDate = (double) (licenseNumber / 4 / 7);

        return 1;
    }


    // die macros werden zentral angesprungen
    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData md, int aktuelleMaske, boolean do_copy_parent)
    {
        // Central entry for macros. It takes e_fenr from the macro data for the duration, runs the
        // macro unless the program is ending, redraws changed fields on request, copies runtime
        // state into a new EbusMacroRetcode, wakes subbegin when the macro ended the program with
        // no mask open, and restores e_fenr.
        int old_fenr = ebusmain.e_fenr;

        // Rahmennummer aus den Makrodaten uebernehmen, die alte wird am Ende wiederhergestellt
        if (md.e_fenr != -1)
        {
            ebusmain.e_fenr = md.e_fenr;
        }

        EbusMacroRetcode r = new EbusMacroRetcode();
        // ret stays -1 when prog_ending is set, so callers see the same code as for a failed
        // macro.
        int ret = -1;

        // wenn das programm beendet wird, sollen keine macros mehr starten
        if (!ebusmain.prog_ending)
        {
            ret = __macros(macro, md.syncKey, aktuelleMaske, r, md);
        }

        // The redraw happens only when the data asks for it and the macro did not set nodisplay;
        // md.e_handle becomes the handle and md.aktuelleMaske the mask number, so only mask 1 is
        // redrawn.
        if ((md.do_display == 1) && (r.nodisplay == 0))
        {
            __display_changed(md.e_handle, md.aktuelleMaske);
        }

        // The returned record carries the macro's code plus a snapshot of runtime fields taken
        // after the macro ran.
        r.onKey = onKey;
        r.retcode = ret;
        r.eb_key = ebus.eb_key;
        r.displayAll = ebusmain.displayAll;

        r.eb_trans = ebusmain.eb_trans;

        r.eb_ndata = ebusmain.eb_ndata;
        r.eb_adata = ebusmain.eb_adata;

        r.eb_sela = md.eb_sela;
        r.eb_sela_changed = ebusmain.eb_sela_changed;
        r.eb_sel_pos = ebusmain.eb_sel_pos;
        r.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

        r.pending_syncKey = ebus.pending_syncKey;
        r.pending_typ = ebus.pending_typ;
        r.pending_message = ebus.pending_message;


        // der wartende Thread kann jetzt weitermachen
        if (r.endprog && mask_sync.size() == 0)
        {
            // Wakes any thread waiting on upro_sync, such as subbegin, so it rechecks mask_sync.
            synchronized (upro_sync)
            {
                upro_sync.notifyAll();
            }
        }

        // e_fenr is restored even when the macro was skipped, so callers never see the temporary
        // value.
        ebusmain.e_fenr = old_fenr;

        // showIcons on the result makes the key icons of the current mask show again.
        if (r.showIcons)
        {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
        }

        return r;
    }

    /**
     * Dispatches macro numbers 1 to 38 to __mac1 through __mac38. Unknown numbers return 1, and so
     * does any exception or out-of-memory error after it is reported, so a caller checking for -1
     * carries on after a macro that threw; only an explicit -1 from a macro aborts a chain.
     */
    @Override
    public int __macros(int mac_no, int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {
        try
        {
            switch (mac_no)
            {
                case 1:
                    return __mac1(syncKey, aktuelleMaske, r, md);

                case 2:
                    return __mac2(syncKey, aktuelleMaske, r, md);

                case 3:
                    return __mac3(syncKey, aktuelleMaske, r, md);

                case 4:
                    return __mac4(syncKey, aktuelleMaske, r, md);

                case 5:
                    return __mac5(syncKey, aktuelleMaske, r, md);

                case 6:
                    return __mac6(syncKey, aktuelleMaske, r, md);

                case 7:
                    return __mac7(syncKey, aktuelleMaske, r, md);

                case 8:
                    return __mac8(syncKey, aktuelleMaske, r, md);

                case 9:
                    return __mac9(syncKey, aktuelleMaske, r, md);

                case 10:
                    return __mac10(syncKey, aktuelleMaske, r, md);

                case 11:
                    return __mac11(syncKey, aktuelleMaske, r, md);

                case 12:
                    return __mac12(syncKey, aktuelleMaske, r, md);

                case 13:
                    return __mac13(syncKey, aktuelleMaske, r, md);

                case 14:
                    return __mac14(syncKey, aktuelleMaske, r, md);

                case 15:
                    return __mac15(syncKey, aktuelleMaske, r, md);

                case 16:
                    return __mac16(syncKey, aktuelleMaske, r, md);

                case 17:
                    return __mac17(syncKey, aktuelleMaske, r, md);

                case 18:
                    return __mac18(syncKey, aktuelleMaske, r, md);

                case 19:
                    return __mac19(syncKey, aktuelleMaske, r, md);

                case 20:
                    return __mac20(syncKey, aktuelleMaske, r, md);

                case 21:
                    return __mac21(syncKey, aktuelleMaske, r, md);

                case 22:
                    return __mac22(syncKey, aktuelleMaske, r, md);

                case 23:
                    return __mac23(syncKey, aktuelleMaske, r, md);

                case 24:
                    return __mac24(syncKey, aktuelleMaske, r, md);

                case 25:
                    return __mac25(syncKey, aktuelleMaske, r, md);

                case 26:
                    return __mac26(syncKey, aktuelleMaske, r, md);

                case 27:
                    return __mac27(syncKey, aktuelleMaske, r, md);

                case 28:
                    return __mac28(syncKey, aktuelleMaske, r, md);

                case 29:
                    return __mac29(syncKey, aktuelleMaske, r, md);

                case 30:
                    return __mac30(syncKey, aktuelleMaske, r, md);

                case 31:
                    return __mac31(syncKey, aktuelleMaske, r, md);

                case 32:
                    return __mac32(syncKey, aktuelleMaske, r, md);

                case 33:
                    return __mac33(syncKey, aktuelleMaske, r, md);

                case 34:
                    return __mac34(syncKey, aktuelleMaske, r, md);

                case 35:
                    return __mac35(syncKey, aktuelleMaske, r, md);

                case 36:
                    return __mac36(syncKey, aktuelleMaske, r, md);

                case 37:
                    return __mac37(syncKey, aktuelleMaske, r, md);

                case 38:
                    return __mac38(syncKey, aktuelleMaske, r, md);

            } // switch

            // unbekannte Makronummer
            return 1;
        }
        catch (Exception e)
        {
            ebus.exception(e);
            return 1;
        }
        catch (OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
            return 1;
        }
    }
    /**
     * Binds the table fields to ebusmain.indexFiles by position, 0 for I_TERMINE through 218 for
     * I_CRMADR4, so the order here has to follow the runtime's table order. A missing position or
     * an element of another type throws, which the constructor catches before exiting.
     */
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
	/**
	 * Built once per object with 133 entries plus the empty slot 0; getStringArray(-2) returns
	 * this array.
	 */
	public String[] varNames=_init_varNames(133);
	
	public long[] macroTimes=null,macroCalls=null,functionTimes=null,functionCalls=null;
	public int[] source_mnr={0,5};


    /**
     * Clears the fields listed in clearlist, a semicolon-separated list of field numbers, by
     * passing an empty string to __setValue for mask object. The number of passes equals the
     * number of semicolons. Each entry goes through Integer.decode, so 0x0A means 10 and 010 means
     * 8; entries that fail to parse are skipped silently.
     */
    @Override
    public void __fclear(int object, String clearlist) {
        int j = EbusStatic.__instcount(clearlist, ";");
        for (int i=1;i<=j;i++) {
            try {
                __setValue(object , Integer.decode(EbusStatic.substr(clearlist, ";", i)), "");
            } catch (Exception __ex) {
            } catch (OutOfMemoryError oom) {
                ebus.outOfMemory(oom);
            }
        }
    }

    /**
     * Returns key macro set 0 for the given mask; __maske5 passes it to EbusMask and starteMacro
     * uses it to show key icons.
     */
    @Override
    public String getOnKeyMacros(int tn) {
		return ebusmain.__getmacros(tn,ebusSubProg.id,onKey,0);
	}

    /**
     * Returns a variable by number, first from the parent's shared variables and then from this
     * program's fields; a shared value of null falls through to the local switch. Array variables
     * return the live array, unknown numbers null.
     */
    @Override
    public Object getVar(int vari) {
		Object shvar=mainprog.getSharedVar(vari);
		if (shvar!=null) {
			return shvar;
		}
		switch(vari) {
		case 2:
		return inf;
		case 12:
		return cc_card_type;
		case 13:
		return cc_card_1;
		case 14:
		return cc_card_2;
		case 15:
		return cc_card_3;
		case 16:
		return cc_card_last4;
		case 19:
		return doubleVar19;
		case 20:
		return doubleVar20;
		// long fields come back as Double, so every numeric variable reaches the caller as a
		// Double; a longVar21 of 5 returns 5.0.
		case 21:
		return (double) longVar21;
		case 24:
		return (double) longVar24;
		case 25:
		return (double) longVar25;
		case 26:
		return kartenNr;
		case 27:
		return cc_card_num;
		case 29:
		return kartenAutorisierung;
		case 30:
		return cc_security_code;
		case 215:
		return (double) wdepth;
		case 216:
		return cardnum;
		case 217:
		return (double) stdIcon;
		case 218:
		return (double) longVar218;
		case 220:
		return userName;
		case 221:
		return computerName;
		case 222:
		return (double) longVar222;
		case 223:
		return (double) messageBoxForgroundRot;
		case 224:
		return (double) messageBoxForgroundGruen;
		case 225:
		return (double) messageBoxForgroundBlau;
		case 226:
		return (double) colorRed;
		case 227:
		return (double) colorGreen;
		case 228:
		return (double) colorBlue;
		case 229:
		return (double) colorAlpha;
		case 230:
		return (double) colorMax;
		case 231:
		return (double) colorSetting;
		case 232:
		return receiptIndexPath;
		case 233:
		return filesDir;
		case 234:
		return companyFilePath;
		case 235:
		return returnFilePath;
		case 236:
		return phoneFilePath;
		case 237:
		return commandFilePath;
		case 238:
		return cardFilePath;
		case 239:
		return currentPath;
		case 242:
		return os;
		case 243:
		return sectionName;
		case 244:
		return keyName;
		case 245:
		return configValue;
		case 246:
		return (double) focusTries;
		case 247:
		return extracheck;
		case 248:
		return cc_card_matched;
		case 249:
		return errorFlag;
		case 250:
		return (double) localeIndexBase;
		case 251:
		return sArr;
		case 252:
		return sArra;
		case 254:
		return lang;
		case 255:
		return countryCode;
		case 256:
		return firstCss;
		case 257:
		return monthShortNames;
		case 258:
		return monthNames;
		case 259:
		return dayShortNames;
		case 260:
		return dayNames;
		case 261:
		return dayFactors;
		case 379:
		return (double) dayIndex;
		case 380:
		return appPath;
		case 381:
		return iniFileName;
		case 382:
		return (double) separatorCount;
		case 383:
		return pathRoot;
		case 384:
		return pathServer;
		case 385:
		return messageText;
		case 386:
		return shortPath;
		case 387:
		return userModeText;
		case 388:
		return headerText;
		case 389:
		return separator;
		case 390:
		return (double) defaultPathFlag;
		case 391:
		return weekdayShortName;
		case 392:
		return (double) cursorIndex;
		case 393:
		return cursorCode;
		case 394:
		return crypt_path;
		case 395:
		return lizenz_pwd;
		case 396:
		return demoStartDate;
		case 397:
		return jetzt;
		case 398:
		return licenseBuffer;
		case 399:
		return encode_lizenz_buffer;
		case 400:
		return userComponentsDir;
		case 401:
		return tmpPfad;
		case 402:
		return (double) start_pos;
		case 403:
		return joined;
		case 404:
		return (double) sep_pos;
		case 405:
		return (double) longVar405;
		case 406:
		return lDecrypt;
		case 407:
		return cipherSalt;
		case 408:
		return cipherIv;
		case 409:
		return demoEndDate;
		case 410:
		return demoEndDateTimes7;
		case 411:
		return demoEndDateTimes28;
		case 412:
		return demoEndDateText;
		case 413:
		return demoEndDateEncoded;
		case 414:
		return todayDate;
		case 415:
		return hotelDir;
		case 416:
		return componentsDir;
		case 417:
		return javaDir;
		case 418:
		return cashRegisterDir;
		case 419:
		return journalDir;
		case 420:
		return cancelDir;
		case 421:
		return eRegistrationDir;
		case 422:
		return logsDir;
		case 423:
		return docDir;
		case 424:
		return initDir;
		case 425:
		return pluginsDir;
		case 426:
		return pictureDir;
		case 427:
		return pdfDir;
		case 428:
		return reportDir;
		case 429:
		return mailDir;
		case 430:
		return mimeDir;
		case 431:
		return sendDir;
		case 432:
		return textDir;
		case 433:
		return animationDir;
		case 434:
		return offerDir;
		case 435:
		return soundDir;
		case 436:
		return homepageDir;
		case 437:
		return erhDir;
		case 438:
		return imageDir;
		case 439:
		return notesDir;
		case 440:
		return archiveDir;
		case 441:
		return datevDir;
		case 442:
		return consultantDir;
		case 443:
		return userDir;
		case 444:
		return tseDir;
		case 445:
		return crmDir;
		case 446:
		return customerBindingDir;
		case 447:
		return offerDesignDir;
		case 448:
		return userRootDir;
		case 449:
		return backupDir;
		case 450:
		return channelDir;
		case 451:
		return cardScanDir;
		case 452:
		return licenseDecoded;
		case 453:
		return licenseNumber;
		default:
		return null;
		}
	}
	/**
	 * Sets a variable by number: the parent takes it when setSharedVar returns 1; otherwise the
	 * local switch converts by kind, parsing d variables from String with __atodVal and casting l
	 * variables to Long and s variables to String. Returns 1 when set and 0 for unknown numbers,
	 * the array numbers included, which setStringArray and setDoubleArray handle.
	 */
	@Override
	public int setVar(int vari,Object value) {
		if (mainprog.setSharedVar(vari,value)==1)  {
			return 1;
		}
		switch(vari) {

		// Numbers -1 and 0 write straight into ebus instead of into a field of this program.
		case -1:
		ebus.seledit_wert=(String)value;
		return 1;
		case 0:
		ebus.seledit_taste=(String)value;
		return 1;
		case 2:
		{
		inf=(String)value;
		};
		return 1;
		case 12:
		{
		cc_card_type=(String)value;
		};
		return 1;
		case 13:
		{
		cc_card_1=(String)value;
		};
		return 1;
		case 14:
		{
		cc_card_2=(String)value;
		};
		return 1;
		case 15:
		{
		cc_card_3=(String)value;
		};
		return 1;
		case 16:
		{
		cc_card_last4=(String)value;
		};
		return 1;
		// d variables must arrive as String and are parsed with ebus.__atodVal; passing a Double
		// throws ClassCastException at the cast.
		case 19:
		{
		doubleVar19=ebus.__atodVal((String)value);
		};
		return 1;
		case 20:
		{
		doubleVar20=ebus.__atodVal((String)value);
		};
		return 1;
		// l variables must arrive as Long: an Integer throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		case 21:
		{
		longVar21=(Long)value;
		};
		return 1;
		case 24:
		{
		longVar24=(Long)value;
		};
		return 1;
		case 25:
		{
		longVar25=(Long)value;
		};
		return 1;
		case 26:
		{
		kartenNr=(String)value;
		};
		return 1;
		case 27:
		{
		cc_card_num=(String)value;
		};
		return 1;
		case 29:
		{
		kartenAutorisierung=(String)value;
		};
		return 1;
		case 30:
		{
		cc_security_code=(String)value;
		};
		return 1;
		case 215:
		{
		wdepth=(Long)value;
		};
		return 1;
		case 216:
		{
		cardnum=(String)value;
		};
		return 1;
		case 217:
		{
		stdIcon=(Long)value;
		};
		return 1;
		case 218:
		{
		longVar218=(Long)value;
		};
		return 1;
		case 220:
		{
		userName=(String)value;
		};
		return 1;
		case 221:
		{
		computerName=(String)value;
		};
		return 1;
		case 222:
		{
		longVar222=(Long)value;
		};
		return 1;
		case 223:
		{
		messageBoxForgroundRot=(Long)value;
		};
		return 1;
		case 224:
		{
		messageBoxForgroundGruen=(Long)value;
		};
		return 1;
		case 225:
		{
		messageBoxForgroundBlau=(Long)value;
		};
		return 1;
		case 226:
		{
		colorRed=(Long)value;
		};
		return 1;
		case 227:
		{
		colorGreen=(Long)value;
		};
		return 1;
		case 228:
		{
		colorBlue=(Long)value;
		};
		return 1;
		case 229:
		{
		colorAlpha=(Long)value;
		};
		return 1;
		case 230:
		{
		colorMax=(Long)value;
		};
		return 1;
		case 231:
		{
		colorSetting=(Long)value;
		};
		return 1;
		case 232:
		{
		receiptIndexPath=(String)value;
		};
		return 1;
		case 233:
		{
		filesDir=(String)value;
		};
		return 1;
		case 234:
		{
		companyFilePath=(String)value;
		};
		return 1;
		case 235:
		{
		returnFilePath=(String)value;
		};
		return 1;
		case 236:
		{
		phoneFilePath=(String)value;
		};
		return 1;
		case 237:
		{
		commandFilePath=(String)value;
		};
		return 1;
		case 238:
		{
		cardFilePath=(String)value;
		};
		return 1;
		case 239:
		{
		currentPath=(String)value;
		};
		return 1;
		case 242:
		{
		os=(String)value;
		};
		return 1;
		case 243:
		{
		sectionName=(String)value;
		};
		return 1;
		case 244:
		{
		keyName=(String)value;
		};
		return 1;
		case 245:
		{
		configValue=(String)value;
		};
		return 1;
		case 246:
		{
		focusTries=(Long)value;
		};
		return 1;
		case 247:
		{
		extracheck=ebus.__atodVal((String)value);
		};
		return 1;
		case 248:
		{
		cc_card_matched=(String)value;
		};
		return 1;
		case 249:
		{
		errorFlag=ebus.__atodVal((String)value);
		};
		return 1;
		case 250:
		{
		localeIndexBase=(Long)value;
		};
		return 1;
		case 254:
		{
		lang=(String)value;
		};
		return 1;
		case 255:
		{
		countryCode=(String)value;
		};
		return 1;
		case 256:
		{
		firstCss=(String)value;
		};
		return 1;
		case 379:
		{
		dayIndex=(Long)value;
		};
		return 1;
		case 380:
		{
		appPath=(String)value;
		};
		return 1;
		case 381:
		{
		iniFileName=(String)value;
		};
		return 1;
		case 382:
		{
		separatorCount=(Long)value;
		};
		return 1;
		case 383:
		{
		pathRoot=(String)value;
		};
		return 1;
		case 384:
		{
		pathServer=(String)value;
		};
		return 1;
		case 385:
		{
		messageText=(String)value;
		};
		return 1;
		case 386:
		{
		shortPath=(String)value;
		};
		return 1;
		case 387:
		{
		userModeText=(String)value;
		};
		return 1;
		case 388:
		{
		headerText=(String)value;
		};
		return 1;
		case 389:
		{
		separator=(String)value;
		};
		return 1;
		case 390:
		{
		defaultPathFlag=(Long)value;
		};
		return 1;
		case 391:
		{
		weekdayShortName=(String)value;
		};
		return 1;
		case 392:
		{
		cursorIndex=(Long)value;
		};
		return 1;
		case 393:
		{
		cursorCode=(String)value;
		};
		return 1;
		case 394:
		{
		crypt_path=(String)value;
		};
		return 1;
		case 395:
		{
		lizenz_pwd=(String)value;
		};
		return 1;
		case 396:
		{
		demoStartDate=ebus.__atodVal((String)value);
		};
		return 1;
		case 397:
		{
		jetzt=ebus.__atodVal((String)value);
		};
		return 1;
		case 398:
		{
		licenseBuffer=(String)value;
		};
		return 1;
		case 399:
		{
		encode_lizenz_buffer=(String)value;
		};
		return 1;
		case 400:
		{
		userComponentsDir=(String)value;
		};
		return 1;
		case 401:
		{
		tmpPfad=(String)value;
		};
		return 1;
		case 402:
		{
		start_pos=(Long)value;
		};
		return 1;
		case 403:
		{
		joined=(String)value;
		};
		return 1;
		case 404:
		{
		sep_pos=(Long)value;
		};
		return 1;
		case 405:
		{
		longVar405=(Long)value;
		};
		return 1;
		case 406:
		{
		lDecrypt=(String)value;
		};
		return 1;
		case 407:
		{
		cipherSalt=(String)value;
		};
		return 1;
		case 408:
		{
		cipherIv=(String)value;
		};
		return 1;
		case 409:
		{
		demoEndDate=ebus.__atodVal((String)value);
		};
		return 1;
		case 410:
		{
		demoEndDateTimes7=ebus.__atodVal((String)value);
		};
		return 1;
		case 411:
		{
		demoEndDateTimes28=ebus.__atodVal((String)value);
		};
		return 1;
		case 412:
		{
		demoEndDateText=(String)value;
		};
		return 1;
		case 413:
		{
		demoEndDateEncoded=(String)value;
		};
		return 1;
		case 414:
		{
		todayDate=ebus.__atodVal((String)value);
		};
		return 1;
		case 415:
		{
		hotelDir=(String)value;
		};
		return 1;
		case 416:
		{
		componentsDir=(String)value;
		};
		return 1;
		case 417:
		{
		javaDir=(String)value;
		};
		return 1;
		case 418:
		{
		cashRegisterDir=(String)value;
		};
		return 1;
		case 419:
		{
		journalDir=(String)value;
		};
		return 1;
		case 420:
		{
		cancelDir=(String)value;
		};
		return 1;
		case 421:
		{
		eRegistrationDir=(String)value;
		};
		return 1;
		case 422:
		{
		logsDir=(String)value;
		};
		return 1;
		case 423:
		{
		docDir=(String)value;
		};
		return 1;
		case 424:
		{
		initDir=(String)value;
		};
		return 1;
		case 425:
		{
		pluginsDir=(String)value;
		};
		return 1;
		case 426:
		{
		pictureDir=(String)value;
		};
		return 1;
		case 427:
		{
		pdfDir=(String)value;
		};
		return 1;
		case 428:
		{
		reportDir=(String)value;
		};
		return 1;
		case 429:
		{
		mailDir=(String)value;
		};
		return 1;
		case 430:
		{
		mimeDir=(String)value;
		};
		return 1;
		case 431:
		{
		sendDir=(String)value;
		};
		return 1;
		case 432:
		{
		textDir=(String)value;
		};
		return 1;
		case 433:
		{
		animationDir=(String)value;
		};
		return 1;
		case 434:
		{
		offerDir=(String)value;
		};
		return 1;
		case 435:
		{
		soundDir=(String)value;
		};
		return 1;
		case 436:
		{
		homepageDir=(String)value;
		};
		return 1;
		case 437:
		{
		erhDir=(String)value;
		};
		return 1;
		case 438:
		{
		imageDir=(String)value;
		};
		return 1;
		case 439:
		{
		notesDir=(String)value;
		};
		return 1;
		case 440:
		{
		archiveDir=(String)value;
		};
		return 1;
		case 441:
		{
		datevDir=(String)value;
		};
		return 1;
		case 442:
		{
		consultantDir=(String)value;
		};
		return 1;
		case 443:
		{
		userDir=(String)value;
		};
		return 1;
		case 444:
		{
		tseDir=(String)value;
		};
		return 1;
		case 445:
		{
		crmDir=(String)value;
		};
		return 1;
		case 446:
		{
		customerBindingDir=(String)value;
		};
		return 1;
		case 447:
		{
		offerDesignDir=(String)value;
		};
		return 1;
		case 448:
		{
		userRootDir=(String)value;
		};
		return 1;
		case 449:
		{
		backupDir=(String)value;
		};
		return 1;
		case 450:
		{
		channelDir=(String)value;
		};
		return 1;
		case 451:
		{
		cardScanDir=(String)value;
		};
		return 1;
		case 452:
		{
		licenseDecoded=(String)value;
		};
		return 1;
		case 453:
		{
		licenseNumber=ebus.__atodVal((String)value);
		};
		return 1;
		default:
		return 0;
			
		}
	}
	@Override
	public int getExitCode() {
		return exitcode;
	}
	@Override
	public void setExitCode(int ex) {
		exitcode=ex;
	}
    /**
     * -3, -2 and -1 return the shared variable names, varNames and macroNames; array variables
     * return the whole array for index -1 and a new two-element array otherwise. Other numbers
     * return null.
     */
    @Override
    public String[] getStringArray(int vari,int nullalewerteholen) {
        switch(vari) {
        case -3:
            return sharedVarNames;
        case -2:
            return varNames;
        case -1:
            return macroNames;
        case 251:            if (nullalewerteholen==-1) {
                return sArr;
            } else {
                // A single element comes back as a two-element array with "" at index 0 and the
                // value at index 1. For example, index 3 gives {"", sArr[3]}. An index
                // outside the array throws ArrayIndexOutOfBoundsException.
                return new String[] {"",sArr[nullalewerteholen]};
            }
        case 252:            if (nullalewerteholen==-1) {
                return sArra;
            } else {
                return new String[] {"",sArra[nullalewerteholen]};
            }
        case 257:            if (nullalewerteholen==-1) {
                return monthShortNames;
            } else {
                return new String[] {"",monthShortNames[nullalewerteholen]};
            }
        case 258:            if (nullalewerteholen==-1) {
                return monthNames;
            } else {
                return new String[] {"",monthNames[nullalewerteholen]};
            }
        case 259:            if (nullalewerteholen==-1) {
                return dayShortNames;
            } else {
                return new String[] {"",dayShortNames[nullalewerteholen]};
            }
        case 260:            if (nullalewerteholen==-1) {
                return dayNames;
            } else {
                return new String[] {"",dayNames[nullalewerteholen]};
            }
        }
        return null;
    }
    /**
     * Only variable 261, dayFactors, is known; the index is used directly, so -1 throws
     * ArrayIndexOutOfBoundsException here instead of meaning the whole array. The element comes
     * back autoboxed as Double.
     */
    @Override
    public Double getDoubleArray(int vari,int nullalewerteholen) {
        switch(vari) {
        case 261:            return dayFactors[nullalewerteholen];
        }
        return null;
    }
    /**
     * With index -1 the input is copied slot by slot from 0 up to the shorter length, so extra
     * input is dropped and short input leaves the remaining slots unchanged. Otherwise sa[0] goes
     * into the one slot, while getStringArray puts a single value at index 1 of its result.
     */
    @Override
    public void setStringArray(int vari,String[] sa,int nullalewerteholen) {
        switch(vari) {
        case 251:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<sArr.length) sArr[i]=sa[i];}} else {
                sArr[nullalewerteholen]=sa[0];
            }
        break;
        case 252:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<sArra.length) sArra[i]=sa[i];}} else {
                sArra[nullalewerteholen]=sa[0];
            }
        break;
        case 257:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<monthShortNames.length) monthShortNames[i]=sa[i];}} else {
                monthShortNames[nullalewerteholen]=sa[0];
            }
        break;
        case 258:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<monthNames.length) monthNames[i]=sa[i];}} else {
                monthNames[nullalewerteholen]=sa[0];
            }
        break;
        case 259:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<dayShortNames.length) dayShortNames[i]=sa[i];}} else {
                dayShortNames[nullalewerteholen]=sa[0];
            }
        break;
        case 260:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<dayNames.length) dayNames[i]=sa[i];}} else {
                dayNames[nullalewerteholen]=sa[0];
            }
        break;
        }
    }
    /**
     * Stores one month length; dayFactors has no -1 whole-array form.
     */
    @Override
    public void setDoubleArray(int vari,int nullalewerteholen,double wert) {
        switch(vari) {
        case 261:            dayFactors[nullalewerteholen]=wert;
        break;
        }
    }
	/**
	 * inf, kartenNr and kartenAutorisierung are reached only through getVar and setVar numbers 2,
	 * 26 and 29, and longVar405 through number 405.
	 */
	private String inf="";
	private String kartenNr="";
	private String kartenAutorisierung="";
	private long longVar405=0;

	/**
	 * The index equals the macro number used by __macros and starteMacro, with slot 0 empty so
	 * numbering starts at 1; _get_macronr compares against these upper-case names, so a new macro
	 * needs its name here at the same index as its case in __macros.
	 */
	public String macroNames[] = {
		 "",                       //   0
		 "CREDIT.CARD.SHOW.INIT",                             //   1
		 "CREDIT.CARD.SHOW.M5",                                                         //   2
		 "CREDIT.CARD.SHOW.M5.MASKE",                                       //   3
		 "CREDIT.CARD.SHOW.M5.ABBRECHEN",                               //   4
		 "CHECKIN.INIT.DEFAULT",                                         //   5
		 "CHECKIN.GET.FOCUS",                                             //   6
		 "CHECKIN.STD.RMOUSE",                                                         //   7
		 "CREDIT.CARD.NUMBER.CHECK",                                             //   8
		 "OS.CHARSET",                                                 //   9
		 "CHECKIN.GET.LANGUAGE",                                             //   10
		 "TAG.MONAT.CONSTANTEN",                                             //   11
		 "WHERE.AM.I",                                             //   12
		 "CHECKIN.WIN.HEADER.1",                                             //   13
		 "CHECKIN.INIT.PATH",                                             //   14
		 "CHECKIN.INIT.ALL.USER.PATH",                             //   15
		 "CHECKIN.INIT.ADD.IMAGE",                                 //   16
		 "CHECKIN.INIT.GET.PATH",                                   //   17
		 "CHECKIN.INIT.STATUSLINE",                               //   18
		 "CHECKIN.GET.CURSOR",                                   //   19
		 "CHECKIN.INIT.MESSAGE",                                 //   20
		 "CHECKIN.GET.USER.PROFILE",                           //   21
		 "CHECKIN.GET.VERSION",                                 //   22
		 "CHECKIN.INIT.USER.PATH",                               //   23
		 "CHECKIN.INIT.TEMP.PATH",                               //   24
		 "CRM.INIT.DEFAULT.FILES",                               //   25
		 "CHECKIN.GETREGVALUE",                                 //   26
		 "CHECKIN.INIT.ADDMOUSECURSOR",                         //   27
		 "CHECKIN.GET.SERVER.PROFILE",                        //   28
		 "CRYPT.GET.VERSION",                              //   29
		 "CHECKIN.LIZENZ.CHECK",                              //   30
		 "CHECKIN.GET.MAIN.PATH.DEMO",                      //   31
		 "CHECKIN.GET.USER.PATH.DEMO",                     //   32
		 "CHECKIN.GET.BACKUP.PATH.DEMO",                  //   33
		 "CHECKIN.GET.MAIN.PATH",                           //   34
		 "CHECKIN.GET.USER.PATH",                          //   35
		 "CHECKIN.GET.BACKUP.PATH",                       //   36
		 "CHECKIN.SET.USER.PROFILE",                         //   37
		 "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",                //   38
		};
	public String functionNames[] = {
		""
	};
		
	/**
	 * Maps a macro name to its number after upper-casing it: a blank name gives 0 without a
	 * message, an unknown name gives 0 after a system message. Example: credit.card.number.check
	 * returns 8.
	 */
	private int _get_macronr(String _name) {
		if (EbusStatic.__isspace(_name) == 1)
			return 0;
		_name = _name.toUpperCase();
		for (int i=1; i<macroNames.length; i++) {
			if (_name.equals(macroNames[i])) {
				return i;
			}
		}
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +_name); // Makro nicht gefunden
		return 0;
	}
	/**
	 * Builds the variable table: each entry holds the name, the dimension in brackets for arrays,
	 * the variable number and the kind letter, separated by semicolons. The kind matches setVar's
	 * conversion: s String, d parsed double, l Long. count must equal the number of entries, or
	 * the last assignment runs past the array.
	 */
	private String[] _init_varNames(int count) {
		String [] _varlist = new String[count+1];
		int _nr=0;
		_varlist[_nr] = "";
		// Slot 0 stays empty; INF$ is entry 1 and maps to variable 2.
		_nr++; _varlist[_nr] = "INF$;;2;s";
		_nr++; _varlist[_nr] = "CCV_TYPE$;;12;s";
		_nr++; _varlist[_nr] = "CREDITCARD_1$;;13;s";
		_nr++; _varlist[_nr] = "CREDITCARD_2$;;14;s";
		_nr++; _varlist[_nr] = "CREDITCARD_3$;;15;s";
		_nr++; _varlist[_nr] = "CREDITCARD_4$;;16;s";
		// Example: CARD_MM;;19;d declares double variable 19, which getVar returns as doubleVar19
		// and setVar parses from text.
		_nr++; _varlist[_nr] = "CARD_MM;;19;d";
		_nr++; _varlist[_nr] = "CARD_JJ;;20;d";
		_nr++; _varlist[_nr] = "H%;;21;l";
		_nr++; _varlist[_nr] = "B%;;24;l";
		_nr++; _varlist[_nr] = "C%;;25;l";
		_nr++; _varlist[_nr] = "KARTEN_NR$;;26;s";
		_nr++; _varlist[_nr] = "CARD_NUM$;;27;s";
		_nr++; _varlist[_nr] = "KARTEN_AUTORISIERUNG$;;29;s";
		_nr++; _varlist[_nr] = "CARD_AUTO$;;30;s";
		_nr++; _varlist[_nr] = "ZW_M5_WDEPTH%;;215;l";
		_nr++; _varlist[_nr] = "CCV_NR$;;216;s";
		_nr++; _varlist[_nr] = "STD_ICON%;;217;l";
		_nr++; _varlist[_nr] = "EXIT%;;218;l";
		_nr++; _varlist[_nr] = "CLIENT_USER$;;220;s";
		_nr++; _varlist[_nr] = "CLIENT_RECHNER$;;221;s";
		_nr++; _varlist[_nr] = "TISCH_VERSATZ%;;222;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_FORGROUND_ROT%;;223;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_FORGROUND_GRUEN%;;224;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_FORGROUND_BLAU%;;225;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_BACKGROUND_ROT%;;226;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;227;l";
		_nr++; _varlist[_nr] = "MESSAGE_BOX_BACKGROUND_BLAU%;;228;l";
		_nr++; _varlist[_nr] = "PUSHBUTTON_BACKGROUND_ROT%;;229;l";
		_nr++; _varlist[_nr] = "PUSHBUTTON_BACKGROUND_GRUEN%;;230;l";
		_nr++; _varlist[_nr] = "PUSHBUTTON_BACKGROUND_BLAU%;;231;l";
		_nr++; _varlist[_nr] = "RECH_NR_IDX$;;232;s";
		_nr++; _varlist[_nr] = "FILES_PFAD$;;233;s";
		_nr++; _varlist[_nr] = "COM_TXT$;;234;s";
		_nr++; _varlist[_nr] = "RET_TXT$;;235;s";
		_nr++; _varlist[_nr] = "TEL_TXT$;;236;s";
		_nr++; _varlist[_nr] = "BEFEHLE_DATEI$;;237;s";
		_nr++; _varlist[_nr] = "KREDIT_CARD$;;238;s";
		_nr++; _varlist[_nr] = "SERVER_DIR$;;239;s";
		_nr++; _varlist[_nr] = "PLATFORM$;;242;s";
		_nr++; _varlist[_nr] = "PROFILE_SECTION$;;243;s";
		_nr++; _varlist[_nr] = "PROFILE_ENTRY$;;244;s";
		_nr++; _varlist[_nr] = "ERG$;;245;s";
		_nr++; _varlist[_nr] = "N%;;246;l";
		_nr++; _varlist[_nr] = "CCV_RETURN;;247;d";
		_nr++; _varlist[_nr] = "CCV_NR_RET$;;248;s";
		_nr++; _varlist[_nr] = "FAILURE;;249;d";
		_nr++; _varlist[_nr] = "ANZ_LANGUAGE%;;250;l";
		// LANGU$ is declared with 14 elements, matching the dimString(14) of sArr that getVar 251
		// returns.
		_nr++; _varlist[_nr] = "LANGU$;[14];251;s";
		_nr++; _varlist[_nr] = "LANGU_KURZ$;[14];252;s";
		_nr++; _varlist[_nr] = "SPRACHE$;;254;s";
		_nr++; _varlist[_nr] = "LAND$;;255;s";
		_nr++; _varlist[_nr] = "FIRST_CSS$;;256;s";
		_nr++; _varlist[_nr] = "MM_KURZ$;[13];257;s";
		_nr++; _varlist[_nr] = "MM_LANG$;[13];258;s";
		_nr++; _varlist[_nr] = "TAG_KURZ$;[8];259;s";
		_nr++; _varlist[_nr] = "TAG_LANG$;[8];260;s";
		_nr++; _varlist[_nr] = "MM_LAENGE;[13];261;d";
		_nr++; _varlist[_nr] = "LIZ%;;379;l";
		_nr++; _varlist[_nr] = "SERVER_PFAD$;;380;s";
		_nr++; _varlist[_nr] = "INI_DATEI$;;381;s";
		_nr++; _varlist[_nr] = "SPF%;;382;l";
		_nr++; _varlist[_nr] = "S0$;;383;s";
		_nr++; _varlist[_nr] = "S2$;;384;s";
		_nr++; _varlist[_nr] = "SN$;;385;s";
		_nr++; _varlist[_nr] = "SPF$;;386;s";
		_nr++; _varlist[_nr] = "MULTI$;;387;s";
		_nr++; _varlist[_nr] = "WIN_HEADER$;;388;s";
		_nr++; _varlist[_nr] = "EFS$;;389;s";
		_nr++; _varlist[_nr] = "RET%;;390;l";
		_nr++; _varlist[_nr] = "TAG$;;391;s";
		_nr++; _varlist[_nr] = "CURSORFARBE%;;392;l";
		_nr++; _varlist[_nr] = "AUSWAHL$;;393;s";
		_nr++; _varlist[_nr] = "CRYPT_DATEI$;;394;s";
		_nr++; _varlist[_nr] = "LIZENZ$;;395;s";
		_nr++; _varlist[_nr] = "ENDE_LIZENZ;;396;d";
		_nr++; _varlist[_nr] = "REST;;397;d";
		_nr++; _varlist[_nr] = "GET_TEST$;;398;s";
		_nr++; _varlist[_nr] = "PROFILE_VALUE$;;399;s";
		_nr++; _varlist[_nr] = "USER_VERZEICHNIS$;;400;s";
		_nr++; _varlist[_nr] = "TMP_PFAD$;;401;s";
		_nr++; _varlist[_nr] = "PRO%;;402;l";
		_nr++; _varlist[_nr] = "ERG2$;;403;s";
		_nr++; _varlist[_nr] = "P2%;;404;l";
		_nr++; _varlist[_nr] = "PRO2%;;405;l";
		_nr++; _varlist[_nr] = "GET_VERS$;;406;s";
		_nr++; _varlist[_nr] = "ALGO$;;407;s";
		_nr++; _varlist[_nr] = "SCHLU$;;408;s";
		_nr++; _varlist[_nr] = "WERT1;;409;d";
		_nr++; _varlist[_nr] = "WERT2;;410;d";
		_nr++; _varlist[_nr] = "WERT3;;411;d";
		_nr++; _varlist[_nr] = "WERT0$;;412;s";
		_nr++; _varlist[_nr] = "ENCODE_BASE64$;;413;s";
		_nr++; _varlist[_nr] = "AKT_DATUM;;414;d";
		_nr++; _varlist[_nr] = "PFAD$;;415;s";
		_nr++; _varlist[_nr] = "PRGM_PFAD$;;416;s";
		_nr++; _varlist[_nr] = "JAVA_PFAD$;;417;s";
		_nr++; _varlist[_nr] = "KASSE_PFAD$;;418;s";
		_nr++; _varlist[_nr] = "JOUR_PFAD$;;419;s";
		_nr++; _varlist[_nr] = "STORNO_PFAD$;;420;s";
		_nr++; _varlist[_nr] = "E_REGISTRATION_PFAD$;;421;s";
		_nr++; _varlist[_nr] = "LOGS_PFAD$;;422;s";
		_nr++; _varlist[_nr] = "DOC_PFAD$;;423;s";
		_nr++; _varlist[_nr] = "INI_PFAD$;;424;s";
		_nr++; _varlist[_nr] = "PLUGIN_PFAD$;;425;s";
		_nr++; _varlist[_nr] = "PIC_PFAD$;;426;s";
		_nr++; _varlist[_nr] = "PDF_PFAD$;;427;s";
		_nr++; _varlist[_nr] = "MELDE_PFAD$;;428;s";
		_nr++; _varlist[_nr] = "MAIL_PFAD$;;429;s";
		_nr++; _varlist[_nr] = "MIME_PFAD$;;430;s";
		_nr++; _varlist[_nr] = "FAX_PFAD$;;431;s";
		_nr++; _varlist[_nr] = "TEXTE_PFAD$;;432;s";
		_nr++; _varlist[_nr] = "ANI_PFAD$;;433;s";
		_nr++; _varlist[_nr] = "ANGEBOT_PFAD$;;434;s";
		_nr++; _varlist[_nr] = "SOUND_PFAD$;;435;s";
		_nr++; _varlist[_nr] = "HOMEPAGE_PFAD$;;436;s";
		_nr++; _varlist[_nr] = "ERH_PFAD$;;437;s";
		_nr++; _varlist[_nr] = "IMG_PFAD$;;438;s";
		_nr++; _varlist[_nr] = "NOTIZEN_PFAD$;;439;s";
		_nr++; _varlist[_nr] = "ARCHIV_PFAD$;;440;s";
		_nr++; _varlist[_nr] = "DATEV_PFAD$;;441;s";
		_nr++; _varlist[_nr] = "CONSULTANT_PFAD$;;442;s";
		_nr++; _varlist[_nr] = "PASS_PFAD$;;443;s";
		_nr++; _varlist[_nr] = "TSE_PFAD$;;444;s";
		_nr++; _varlist[_nr] = "CRM_PFAD$;;445;s";
		_nr++; _varlist[_nr] = "CRM_KUNDENBINDUNG_PFAD$;;446;s";
		_nr++; _varlist[_nr] = "CRM_ANGEBOTSDESIGN_PFAD$;;447;s";
		_nr++; _varlist[_nr] = "USER_PFAD$;;448;s";
		_nr++; _varlist[_nr] = "BACKUP_PFAD$;;449;s";
		_nr++; _varlist[_nr] = "CHANNEL_PFAD$;;450;s";
		_nr++; _varlist[_nr] = "SCAN_PFAD$;;451;s";
		_nr++; _varlist[_nr] = "DECODE_BASE64_TO_HEX$;;452;s";
		_nr++; _varlist[_nr] = "WERTX;;453;d";
		return _varlist;

	}
}

 // class Suite_junior_demo_credit_card_show
