import java.util.Vector;

public class Suite_junior_demo_hadresse extends EbusProg {
  private int nostartmask = 0,initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "hadresse";
   public EbusOnKey[] onKey;
   private Object upro_sync = new Object();

	 public Suite_junior_demo mainprog; 
   public String[] sharedVarNames = null;
	 private Vector mask_sync = new Vector(10,10);
   private int sync_counter = 0;

  public EbusMask maske5 = null;
  private Object [] old_value5 = new Object[21];

  private int p_windowID = 1;
  private boolean programm_beendet = false;
  private boolean initmacro = true;
	public EbusIndexFile I_TERMINE;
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

  /**
   * Any Exception or Error during setup, including an ebus that is not an EbusMain, is reported
   * and ends the program through ebus.exit(0,0).
   */
  public Suite_junior_demo_hadresse(final Ebus ebus,final Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
    ebusmain = (EbusMain)ebus;
	  this.mainprog = mainprog;
	  sharedVarNames = this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Every key slot gets its own index, a zero code and empty strings, so onKey never holds
      // null entries.
      for (int i=0;i<ebusmain.onKeySize;i++) onKey[i] = new EbusOnKey(i,0,"","");

      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_hadresse",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
     // Data init runs only after the sub-program is registered with ebusmain.
     __gdinit();  // Daten initialisieren
    }
    catch (Exception e){
    	this.ebus.exception(e);
    	this.ebus.exit(0,0);
    }
    catch (Error e){
    	this.ebus.exception(e);
    	this.ebus.exit(0,0);
    }
  }



  /**
   * The client index c is ignored; the value comes back unchanged.
   */
  private double addClientVar(int c,double v) {
    return v;
  }
  private int addClientVar(int c,int v) {
    return v;
  }
  private String addClientVarStr(int c,String s) {
    return s;
  }

  /**
   * Runs the init and start macros, opens the start mask if needed, then blocks while masks stay
   * open. The return is normally exitcode.
   */
  @Override
  public int subbegin(final int p_windowID,final int id){
    int i = 1;

      ebusSubProg.id = id;
    try{

    int ret = 0;
    // Each call resets exitcode and initgoto, so values left by an earlier run do not leak into
    // this one.
    exitcode = 1;
    initgoto = 0;
    EbusMacroRetcode macroretcode = new EbusMacroRetcode();
    this.p_windowID = p_windowID;

	  // The shared sub-program list is changed only under ebusmain.sync_uprog.
	  synchronized (ebusmain.sync_uprog){
       ebusmain.unterprogramme.add(ebusSubProg);
	  }

      // The init macro always runs first; its endprog, gotoMaske and masknr drive every later
      // branch.
      macroretcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false); // Initialisierungsmakro
      ret = macroretcode.retcode;


    // The program keeps going if the init macro did not end it, or if a mask is still open even
    // though it did. Otherwise subbegin returns exitcode at once.
    if ((!macroretcode.endprog) || (mask_sync.size() > 0)) { // Maskensprung wurde ausgeloest oder eine neue Maske war geoeffnet oder gewecked

      // A mask error ends the call with exitcode (normally 1), not with -1.
      if (ret == -1) return exitcode; // Maskenfehler
      // The start macro runs only when the init macro asked for no mask jump, by neither gotoMaske
      // nor initgoto. After a jump request it is skipped.
      if ((!macroretcode.endprog) && macroretcode.gotoMaske == 0 && initgoto == 0) { // kein Sprung in eine Maske

     	 macroretcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false); // Startmakro
         ret = macroretcode.retcode;
       if ((!macroretcode.endprog) || (mask_sync.size() > 0)) { // Maskensprung wurde wieder ausgeloest
         // A retcode of -1 returns at once. Otherwise a masknr of 0 or less falls back to mask 1,
         // so this path always opens a start mask unless nostartmask is set.
         if (macroretcode.retcode == -1) return exitcode;
         else if (macroretcode.masknr <= 0) macroretcode.masknr = 1; // setze auf Maske 1
       } else return exitcode;
      }
	} else return exitcode;

    // Hier wird automatisch die Startmaske geoeffnet, falls weder Init- noch Startmakro einen Maskensprung ausloesen
    initmacro = false;
    // A pending end or jump means no start mask is opened here. The same holds for a masknr of 0,
    // which can still occur when the start macro was skipped.
    if ((macroretcode.endprog) || (macroretcode.gotoMaske != 0) || (initgoto != 0)) ;// soll programm beendet werden
    else if (macroretcode.masknr == 0) ;
    else  {
    	  // A nonzero nostartmask suppresses the start mask, so the wait loop below runs only if a
    	  // macro opened a mask.
    	  if (nostartmask == 0) { // angezeagt werden soll?
             callMaske(macroretcode,true,false,false,this.p_windowID,macroretcode.masknr,0,-1,-1,0);
    	  }
    }


    // Only a notify on upro_sync wakes this thread, and each wake re-checks mask_sync, so a
    // spurious wake-up just waits again. Whatever empties mask_sync must notify upro_sync
    // afterwards, or the wait has no timeout and this call never returns.
    while (mask_sync.size() > 0) { // Maske vorhanden?

  	      try {
	  	        synchronized (upro_sync) {
	  	          upro_sync.wait();  // sleep
	  	        }
	  	      }
	  	      catch (Exception e) {
	  	        // An interruption of the wait lands here and returns -1, the only path where
	  	        // subbegin does not return exitcode.
	  	        ebus.exception(e);
	  	        return -1;
	  	      }
	  	      catch (OutOfMemoryError e) {
	  	    	// Out-of-memory is reported separately. Any other Error leaves the loop and
	  	    	// reaches the outer catch, which exits.
	  	    	ebus.outOfMemory(e);
	  	        return -1;
	  	      }

    } // while mask_sync.size() > 0

     	} // ende Hauptroutine
	    catch (Exception e){
	    	// After ebus.exit the method still falls through to return exitcode if exit returns.
	    	ebus.exception(e);
	    	ebus.exit(0,0);
	    }
	    catch (Error e){
	    	ebus.exception(e);
	    	ebus.exit(0,0);
	    }

	    return exitcode;
  } // subbegin

} // Ende Klasse
