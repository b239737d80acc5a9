import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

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
	  	          if (mask_sync.size() > 0) upro_sync.wait();  // sleep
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



    private int __maske5(EbusSyncObject syncObject, int mode, int parentSync, int initialRow, int initialColumn, int macroKey, 
            EbusMacroRetcode retcode)
    {
        int exitMacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if(syncObject != null)
            exitMacro = syncObject.exitmacro;
        if(syncObject != null)
            wait = syncObject.wait;
        if(syncObject != null)
            modal = syncObject.modal;
        if(syncObject != null)
            invisible = syncObject.invisible;
        int windowMode = 1;
        synchronized(mask_sync)
        {
            mask_sync.add(new EbusMaskSync(5, syncObject, ++sync_counter, parentSync));
        }
        EbusMacroRetcode macroRetcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macroKey, false);
        if(macroRetcode.endprog)
            __notify(5, sync_counter, 1, parentSync);
        if(macroRetcode.endprog && mode == 1)
            return -1;
        if(macroRetcode.endprog)
            return -1;
        if(macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1)
            return -1;
        if(parentSync == 0)
            ebusmain.startMaskenZugriff();
        EbusMask previousMask = maske5;
        EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, windowMode, 15, 63, ebus.wy, ebus.wx, ebus.getString("Geburtstag"), mode, sync_counter, parentSync, exitMacro, wait, modal, invisible, 0, 0, 4, 0, null, initialRow, initialColumn, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macroKey), macroKey);
        synchronized(mask.sync_add)
        {
            mask.add(false, 'T', 2D, 8D, 2D, 54D, 0, "NANNN", inf, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 5D, 25D, 1.0D, 15D, 0, "JANNN", "", "BOX_MONAT$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_MM$", ebus.getString(""), 0, 5, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 6D, 55D, 1.0D, 5D, 5, "NANNN", "", "GESAMTADR", "#####", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 7D, 25D, 1.0D, 15D, 0, "JANNN", "", "BOX_TAG$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_TT$", ebus.getString(""), 0, 6, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 8D, 55D, 1.0D, 5D, 5, "NANNN", "", "", "#####", "", "", ebus.getString(""), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 9D, 25.5D, 1.0D, 14.5D, 0, "JANNN", "", "", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_US$", ebus.getString(""), 0, 7, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10D, 55D, 1.0D, 5D, 5, "NANNN", "", "DRUCKADR", "#####", "", "", ebus.getString(""), 0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 11D, 36D, 1.0D, 4D, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11D, 25.5D, 1.0D, 10D, 8, "JANNN", "", "CHECKIN", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 14D, 8D, 1.5D, 10D, 0, "JANNN", printLabel, "DRUCK$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 14D, 41.5D, 1.5D, 10D, 0, "JANNN", cancelLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 14D, 52D, 1.5D, 10D, 0, "JANNN", helpLabel, "HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 5D, 8D, 1.0D, 16.5D, 0, "NANNN", ebus.getString("Geburtsmonat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6D, 42D, 1.0D, 13D, 0, "NANNN", ebus.getString("Gesamt"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7D, 8D, 1.0D, 16D, 0, "NANNN", ebus.getString("Geburtstag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8D, 42D, 1.0D, 13D, 0, "NANNN", ebus.getString("im Zeitraum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 9D, 8D, 1.0D, 16.5D, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10D, 42D, 1.0D, 13D, 0, "NANNN", ebus.getString("Ergebnis"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 11D, 8D, 1.0D, 16.5D, 0, "NANNN", ebus.getString("Ab welchen Zeitraum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 5D, 41D, 7D, 21D, 0, "NANNN", ebus.getString("Adressenanzahl"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske5 = mask;
        __display(1, -1, 0);
        int result = ebus.startMaske(windowMode, mask, retcode.fieldnr);
        // a non-waiting mask hands the field back to the mask shown before it
        if(!wait && previousMask != null)
            maske5 = previousMask;
        return result;
    }

    private void __setValue5(int field, String s)
    {
        switch(field)
        {
        case 2:
            boxMonat = s;
            old_value5[field] = s;
            break;

        case 3:
            gesamtadr = ebus.__atodVal(s);
            old_value5[field] = new Double(gesamtadr);
            break;

        case 4:
            boxTag = s;
            old_value5[field] = s;
            break;

        case 5:
            checkCount = ebus.__atodVal(s);
            old_value5[field] = new Double(checkCount);
            break;

        case 6:
            boxUmsatz = s;
            old_value5[field] = s;
            break;

        case 7:
            druckadr = ebus.__atodVal(s);
            old_value5[field] = new Double(druckadr);
            break;

        case 9:
            checkin = ebus.__atodVal(s);
            old_value5[field] = new Double(checkin);
            break;

        case 8:
        default:
            break;
        }
    }

    private Object __display5(int fieldNr, int displayMode, int handle)
    {
        if(displayMode != 1 && handle > 1000)
        {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldNr, displayMode, 1);
            return null;
        }
        Vector vector = new Vector(100, 100);
        if(maske5 == null)
            return null;
        int first;
        int last;
        if(fieldNr <= 0)
        {
            first = 1;
            last = 19;
            ebusmain.displayAll = 0;
        } else
        {
            first = last = fieldNr;
        }
        // displayMode 1 returns the value, 2 only sends fields whose value changed
        for(int field = first; field <= last; field++)
        {
            boolean handled = false;
            switch(field)
            {
            case 1:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(inf) == true)
                    continue;
                old_value5[field] = inf;
                break;

            case 2:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(boxMonat) == true)
                    continue;
                old_value5[field] = boxMonat;
                break;

            case 3:
                if(displayMode == 2 && old_value5[field] != null && ((Double)old_value5[field]).doubleValue() == gesamtadr)
                    continue;
                old_value5[field] = new Double(gesamtadr);
                break;

            case 4:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(boxTag) == true)
                    continue;
                old_value5[field] = boxTag;
                break;

            case 5:
                if(displayMode == 2 && old_value5[field] != null && ((Double)old_value5[field]).doubleValue() == checkCount)
                    continue;
                old_value5[field] = new Double(checkCount);
                break;

            case 6:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(boxUmsatz) == true)
                    continue;
                old_value5[field] = boxUmsatz;
                break;

            case 7:
                if(displayMode == 2 && old_value5[field] != null && ((Double)old_value5[field]).doubleValue() == druckadr)
                    continue;
                old_value5[field] = new Double(druckadr);
                break;

            case 8:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals("") == true)
                    continue;
                old_value5[field] = "";
                break;

            case 9:
                if(displayMode == 2 && old_value5[field] != null && ((Double)old_value5[field]).doubleValue() == checkin)
                    continue;
                old_value5[field] = new Double(checkin);
                break;

            case 10:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(printLabel) == true)
                    continue;
                old_value5[field] = printLabel;
                break;

            case 11:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(cancelLabel) == true)
                    continue;
                old_value5[field] = cancelLabel;
                break;

            case 12:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(helpLabel) == true)
                    continue;
                old_value5[field] = helpLabel;
                break;

            case 13:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Geburtsmonat")) == true)
                    continue;
                old_value5[field] = ebus.getString("Geburtsmonat");
                break;

            case 14:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Gesamt")) == true)
                    continue;
                old_value5[field] = ebus.getString("Gesamt");
                break;

            case 15:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Geburtstag")) == true)
                    continue;
                old_value5[field] = ebus.getString("Geburtstag");
                break;

            case 16:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("im Zeitraum")) == true)
                    continue;
                old_value5[field] = ebus.getString("im Zeitraum");
                break;

            case 17:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("")) == true)
                    continue;
                old_value5[field] = ebus.getString("");
                break;

            case 18:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Ergebnis")) == true)
                    continue;
                old_value5[field] = ebus.getString("Ergebnis");
                break;

            case 19:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Ab welchen Zeitraum")) == true)
                    continue;
                old_value5[field] = ebus.getString("Ab welchen Zeitraum");
                break;

            default:
                if(maske5 != null)
                    maske5.display(field, "");
                handled = true;
                break;
            }
            if(!handled)
                if(field > 0 && field < 21)
                    if(displayMode == 1)
                    {
                        return old_value5[field];
                    } else
                    {
                        if(maske5 != null)
                            vector.add(new EbusDisplayField(ebusSubProg.id, 5, field, old_value5[field]));
                        continue;
                    }
        }

        if(fieldNr == 0 && displayMode != 2 && maske5 != null)
            maske5.display(0, "");
        if(vector.size() > 0)
            maske5.display_vector(vector, fieldNr);
        return null;
    }

    @Override
    public boolean __has_finished()
    {
        if(!programm_beendet)
            return false;
        return true;
    }

    @Override
    public void __programm_beendet()
    {
        programm_beendet = true;
    }

    @Override
    public int __masken(int maskIndex, EbusSyncObject syncObject, int mode, int parentSync, int initialRow, int initialColumn, 
            int macroKey, EbusMacroRetcode retcode)
    {
        int savedGotoMaske = retcode.gotoMaske;
        int result = -1;
        initgoto = retcode.gotoMaske;
        if(retcode.gotoMaske != 0)
            __notifyAll(false);
        try
        {
            switch(maskIndex)
            {
            case 1:
                result = __maske5(syncObject, mode, parentSync, initialRow, initialColumn, macroKey, retcode);
                break;
            }
        }
        catch(Exception exception)
        {
            ebus.exception(exception);
        }
        catch(OutOfMemoryError outofmemoryerror)
        {
            ebus.outOfMemory(outofmemoryerror);
        }
        retcode.gotoMaske = savedGotoMaske;
        return result;
    }
    private String inf = "";
    private String boxMonat = "";
    private double gesamtadr = 0.0D;
    private String boxTag = "";
    private double checkCount = 0.0D;
    private String boxUmsatz = "";
    private double druckadr = 0.0D;
    private double checkin = 0.0D;
    private String printLabel = "";
    private String cancelLabel = "";
    private String helpLabel = "";
                private String errMes="";
                private String profileSection="";
                private String cursorKey="";
                private String cursorColorValue="";
                private long neuerKunde=0L;
                private String winHeaderOrt="";
                private String winHeaderBez="";
                private String winHeaderEmail="";
                private String newEmail="";
                private String hexPart2="";
                private String hexPart3="";
                private String hexPart4="";

                @Override
                public void __displayAll(int maskIndex, int doact) {
                        __display(maskIndex, doact, 0);
                }

                @Override
                public void __delete_ebusmask(int maskNumber) {
                        switch (maskNumber) {
                                case 5:
                                        maske5 = null;
                                        break;
                                default:
                                        break;
                        }
                }

                @Override
                public void __notifyAll(boolean includeMenuWait) {
                        synchronized (mask_sync) {
                                for (int index = 0; index < mask_sync.size(); index++) {
                                        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                                        if (sync.object != null && (!sync.menue_wait || includeMenuWait)) {
                                                synchronized (sync.object) {
                                                        sync.object.returnCode = -1;
                                                        sync.object.notifyAll();
                                                }
                                        }
                                }
                                // drop every released entry, menu waits only when requested
                                int index = 0;
                                while (index < mask_sync.size()) {
                                        if (((EbusMaskSync) mask_sync.elementAt(index)).menue_wait && !includeMenuWait) {
                                                index++;
                                                continue;
                                        }
                                        mask_sync.removeElementAt(index);
                                }
                        }
                        synchronized (upro_sync) {
                                upro_sync.notifyAll();
                        }
                }

                @Override
                public void __notify(int maskNumber, int syncId, int returnCode, int tabControlNr) {
                        synchronized (mask_sync) {
                                int index = 0;
                                while (index < mask_sync.size()) {
                                        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                                        if (sync.masknr != maskNumber || sync.id != syncId || sync.menue_wait) {
                                                index++;
                                                continue;
                                        }
                                        if (sync.object != null) {
                                                synchronized (sync.object) {
                                                        sync.object.returnCode = returnCode;
                                                        sync.object.notifyAll();
                                                }
                                        }
                                        mask_sync.removeElementAt(index);
                                        // release the masks that belong to the same tab control
                                        int tabIndex = 0;
                                        while (tabIndex < mask_sync.size()) {
                                                EbusMaskSync tabSync = (EbusMaskSync) mask_sync.elementAt(tabIndex);
                                                if (tabControlNr != 0 && tabControlNr == tabSync.tabcontrolNr) {
                                                        if (tabSync.object != null) {
                                                                synchronized (tabSync.object) {
                                                                        tabSync.object.returnCode = returnCode;
                                                                        tabSync.object.notifyAll();
                                                                }
                                                        }
                                                        mask_sync.removeElementAt(tabIndex);
                                                        continue;
                                                }
                                                tabIndex++;
                                        }
                                        break;
                                }
                        }
                        synchronized (upro_sync) {
                                upro_sync.notifyAll();
                        }
                }

                @Override
                public Object __display(int maskIndex, int doact, int funktion) {
                        switch (maskIndex) {
                                case 1:
                                        return __display5(doact, funktion, 0);
                                default:
                                        return null;
                        }
                }

                private void __display_changed(int fe, int maskIndex) {
                        switch (maskIndex) {
                                case 1:
                                        {
                                                __display5(0, 2, fe);
                                                return;
                                        }
                                default:
                                        return;
                        }
                }

                private void __display_box(int progId, String progName, int handle, int maskIndex, String boxTitle, String boxText) {
                        switch (maskIndex) {
                                case 1:
                                        {
                                                EbusMask maske5 = this.maske5;
                                                if (handle >= 0) {
                                                        maske5 = ebusmain.getEbusmaskFromHandle(handle, progName, progId, maske5.masknr, -1, true);
                                                }
                                                if (maske5 != null) {
                                                        maske5.display_box(boxTitle, boxText);
                                                }
                                                return;
                                        }
                                default:
                                        return;
                        }
                }

                @Override
                public void __setValue(int maskNumber, int fe, String txt) {
                        switch (maskNumber) {
                                case 5:
                                        __setValue5(fe, txt);
                                        break;
                                default:
                                        break;
                        }
                }

                private int callMaske(EbusMacroRetcode macret, boolean waitForResult, boolean modal, boolean menuWait, int callerId,
                                int maskNumber, int syncId, int position, int flags, int macroSaveMode) {
                        EbusSyncObject object = new EbusSyncObject(syncId, waitForResult, modal, menuWait);
                        int displayAll = ebusmain.displayAll;
                        int e_fenr = ebusmain.e_fenr;
                        int mnr = ebusmain.mnr;
                        String savedMacros0 = "";
                        String savedMacros1 = "";
                        ebusmain.displayAll = 0;
                        macret.fieldnr = 0;
                        macret.absolute_fieldnr = -1;
                        // clear the key macros while the mask is open, restored afterwards
                        if (macroSaveMode == 1 || macroSaveMode == 3) {
                                savedMacros0 = ebusmain.__getmacros(callerId, ebusSubProg.id, onKey, 0);
                                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerId, "", 0);
                        }
                        if (macroSaveMode == 2 || macroSaveMode == 3) {
                                savedMacros1 = ebusmain.__getmacros(callerId, ebusSubProg.id, onKey, 1);
                                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerId, "", 1);
                        }
                        try {
                                int result = __masken(maskNumber, object, 0, 0, position, flags, callerId, macret);
                                synchronized (object) {
                                        if (!waitForResult) {
                                                return result;
                                        }
                                        if (result != -1) {
                                                object.wait();
                                        }
                                }
                                ebusmain.displayAll = displayAll;
                                ebusmain.e_fenr = e_fenr;
                                ebusmain.mnr = mnr;
                                if (macroSaveMode == 1 || macroSaveMode == 3) {
                                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerId, savedMacros0, 0);
                                }
                                if (macroSaveMode == 2 || macroSaveMode == 3) {
                                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerId, savedMacros1, 1);
                                }
                        } catch (Exception e) {
                                ebus.exception(e);
                        } catch (OutOfMemoryError e) {
                                ebus.outOfMemory(e);
                        }
                        return object.returnCode;
                }

                private void __rep10(int startMode, int reportNumber) {
                        ebusmain.eb_rep_lg = 64;
                        ebusmain.e_rep_br = 99;
                        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, reportNumber, "");
                        report.kopf_zeilen = 4;
                        report.fuss_zeilen = 0;
                        report.daten_zeilen = 8;
                        report.grpw_zeilen = 0;
                        report.ende_zeilen = 0;
                        report.makeZeilen(99);
                        report.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011", "");
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        "");
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        "");
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00011\u00011\u00016",
                                        ebus.getString("Datum:"));
                        report.addAttribut("01  01000  ON    K008        000NNNA00&&&&&&&&&&\u0001\u00011\u00018\u000110", "DATEG$");
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000114",
                                        ebus.getString("Sort ab Datum:"));
                        report.addAttribut("02  01000  HN    K016        000NNND00\u0001\u00012\u000116\u000110", "CHECKIN");
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000160\u00016",
                                        ebus.getString("Summe:"));
                        report.addAttribut("02  00500  HN    K067        000NNNN00$$$$#\u0001\u00012\u000167\u00015", "DRUCKADR");
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00011\u000160\u000110",
                                        ebus.getString("F\u00fcr Monat:"));
                        report.addAttribut("01  00200  HN    K071        000NNNN00$#\u0001\u00011\u000171\u00012", "MONAT");
                        report.addAttribut("01  00100  ON    D001        013NNNA00&\u0001\u00011\u00011\u00011", "");
                        report.addAttribut("01  04000  DN    D001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u00011\u000140",
                                        "HADR1.ANREDEA$");
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addAttribut("07  00100  ON    D001        000NNNA00&\u0001\u00017\u00011\u00011", "");
                        report.addAttribut("02  04000  DN    D001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u00011\u000140",
                                        "HADR1.NAME1$");
                        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                                        ebus.getString(""));
                        report.addAttribut("01  01000  DN    D060        000NNND00\u0001\u00011\u000160\u000110",
                                        "HADR1.GEBURTSDATUM.ER");
                        report.addAttribut("02  01000  DN    D060        000NNND00\u0001\u00012\u000160\u000110",
                                        "HADR1.GEBURTSDATUM.SIE");
                        report.addAttribut("03  04000  DN    D001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00013\u00011\u000140",
                                        "HADR1.NAME2$");
                        report.addAttribut("04  04000  DN    D001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00014\u00011\u000140",
                                        "HADR1.STRASSE$");
                        report.addAttribut("05  04000  HN    D001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00015\u00011\u000140",
                                        "ADR_POST$");
                        report.addAttribut("06  04000  HN    D001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00016\u00011\u000140",
                                        "NATION$");
                        report.addLine("");
                        report.addLine("");
                        report.start(I_HADR1, 0, startMode);
                }

                private void __rprt(int reportIndex, int startMode, int reportNumber) {
                        switch (reportIndex) {
                                case 1:
                                        __rep10(startMode, reportNumber);
                                        return;
                                default:
                                        return;
                        }
                }

                private int __mac1(int funktion, int fe, EbusMacroRetcode macret, EbusMacroData ebusmacro) {
                        if (__macros(16, funktion, fe, macret, ebusmacro) == -1) return -1;
                        return 1;
                }

                private int __mac2(int funktion, int fe, EbusMacroRetcode macret, EbusMacroData ebusmacro) {
                        errMes = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                                        + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                                        + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                                        + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                                        + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                                        + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                                        + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
                        if (mainprog.count5 != 0L) {
                                mainprog.amount22 = 255.0;
                                mainprog.amount23 = 999.0;
                                mainprog.version = 124992.0;
                        }
                        mainprog.amount139 = 0.0;
                        // only the known version codes may continue
                        double versionCode = mainprog.version;
                        if (versionCode == 0.0) {
                                profileSection = "Company";
                                cursorKey = "Hotel";
                                if (__macros(17, funktion, fe, macret, ebusmacro) == -1) return -1;
                                mainprog.amount139 = ebusmain.__val(cursorColorValue);
                        } else if (versionCode == 124992.0) {
                                profileSection = "Company";
                                cursorKey = "Hotel";
                                if (__macros(17, funktion, fe, macret, ebusmacro) == -1) return -1;
                                mainprog.amount139 = ebusmain.__val(cursorColorValue);
                        } else {
                                if (versionCode != 70448.0) {
                                        if (ebusmain.__errmes(funktion, 1, fe,
                                                        ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                                                        + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                                        ebus.exit(0, 0);
                                        return -1;
                                }
                                profileSection = "Company";
                                cursorKey = "Hotel";
                                if (__macros(17, funktion, fe, macret, ebusmacro) == -1) return -1;
                                mainprog.amount139 = ebusmain.__val(cursorColorValue);
                        }
                        neuerKunde = 0L;
                        ebusmain.__readlock(30, 0, 0);
                        ebusmain.__initialize(30, 0);
                        I_HOTEL.set(1, 0L);
                        I_HOTEL.read(1, 1, 0, 1, fe, ebusmacro);
                        if (ebusmain.okMap_getOk1() != 0) {
                                I_HOTEL.reorg(0);
                        }
                        I_HOTEL.set(1, (long) mainprog.amount139);
                        I_HOTEL.read(0, 1, 0, 1, fe, ebusmacro);
                        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
                                // hotel record not found: show the first-use hints in the setup programs
                                if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                                                || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                                        if (ebusmain.__errmes(funktion, 1, fe, errMes) == -1) { ebusmain.__readlock(30, 1, 0); return -1; }
                                        mainprog.amount22 = 255.0;
                                        mainprog.amount23 = 999.0;
                                        I_HOTEL.set(1, (long) mainprog.amount139);
                                }
                                neuerKunde = 1L;
                        }
                        ebusmain.__readlock(30, 1, 0);
                        winHeaderOrt = I_HOTEL.get_feldwert(5);
                        winHeaderBez = I_HOTEL.get_feldwert(2);
                        winHeaderEmail = newEmail;
                        winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
                        winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
                        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
                        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
                        if (__macros(18, funktion, fe, macret, ebusmacro) == -1) return -1;
                        if (__macros(19, funktion, fe, macret, ebusmacro) == -1) return -1;
                        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
                                I_HOTEL.set(99, hexPart2 + hexPart3 + hexPart4);
                        }
                        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
                        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
                        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
                        mainprog.amount253 = 1000.0;
                        return 1;
                }

                private int __mac3(int funktion, int fe, EbusMacroRetcode macret, EbusMacroData ebusmacro) {
                        if (__macros(20, funktion, fe, macret, ebusmacro) == -1) return -1;
                        inf = ebus.getString("Welchen Tag und Monat, erzielten Umsatz und ab welchen Zeitraum w\u00e4hlen Sie zum ermitteln der Geburtstagadressen aus.");
                        if (__macros(21, funktion, fe, macret, ebusmacro) == -1) return -1;
                        return 1;
                }

		private String boxMm="";
		private String boxTt="";
		private String boxUs="";
		private double rep=0.0;
		private long loopIndex=0L;
		private String[] mmLang=EbusStatic.dimString(13);
		private long documentResult=0L;
		private double[] daysInMonth=new double[13];
		private double hotelMonth=0.0;
		private String osName="";
		private String macAddress="";
		private double numberSlot382=0.0;
		private String labelRemove="";
		private String labelAdd="";
		private String labelOk="";
		private String labelApply="";
		private String labelBack="";
		private String labelQuit="";
		private String labelPreview="";
		private String labelDefaults="";
		private String labelFaxJournal="";
		private String labelMailJournal="";
		private String labelSelection="";
		private String auswahl="";
		private String labelFolder="";
		private String labelDrive="";
		private String labelCopy="";
		private String labelConvert="";
		private String labelReaderLife="";
		private String labelEditor="";
		private String labelCounterAccount="";
		private String labelInterrupt="";
		private String labelJournal="";
		private String labelGraphic="";
		private String labelSaveImage="";
		private String labelCheckImage="";
		private String labelAiHelp="";
		private String checkinTaste="";
		private String checkinFunkt="";
		private String listenName="";
		private String locale="";
		private String doku="";
		private String outDatei="";
		private String basePath="";
		private long headerFooter=0L;
		private long pdfRechnung=0L;
		private String invoiceDateLabel="";
		private String pageLabel="";
		private double anzDruckSeiten=0.0;
		private String emptyText="";
		private String filesDir="";
		private long cursorColorIndex=0L;
		private long searchIndex=0L;
		private String joinedList="";
		private long foundPos=0L;
		private long nextPos=0L;
		private String hashHex="";
		private String resultHex="";
		private long segmentCount=0L;
		private String segment="";
		private String segmentCopy="";
		private double clampedValue=0.0;
		private String hexPart5="";

		
	  private int __mac20(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Variablen Initialisierung
	          mainprog.amount319=0d;
		      hotelMonth=0d;

		      //Start-Macro

			      //Makro Nummer 36
			      if (__macros(36,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
			         return -1;          //Programmausgang, return;
			      }

	          // The list is "-- Jeden --" followed by mmLang[1] to mmLang[12]. Each entry but the
	          // last gets a ";", which gives 13 entries. mmLang[0] is not used here.
	          boxMm=ebus.getString("-- Jeden --;");
	          loopIndex = 1;
	          while((loopIndex <= 11)) {
	            boxMm = boxMm+mmLang[(int)loopIndex]+";";
     	        loopIndex++;
  	          }

	          boxMm =boxMm+mmLang[12];
	          boxMonat=ebus.getString("-- Jeden --");

	          // amount319 serves only as the index into daysInMonth and is reset to 0 at line 133.
	          // When daysInMonth[1] is 0 the loop appends nothing.
	          mainprog.amount319=1d;
	          boxTt=ebus.getString("-- Jeden --;");
	          loopIndex=1;
	  	      while (loopIndex<daysInMonth[(int)mainprog.amount319]) {
	  	    	boxTt = boxTt+ebusmain.__str(0,loopIndex)+";";
	    		loopIndex++;
	  	      }
	  	      boxTt = boxTt+ebusmain.__str(0,daysInMonth[(int)mainprog.amount319]);
	  	      boxTag=ebus.getString("-- Jeden --");

	          mainprog.amount319=0d;
	          // boxUs holds "-- Jeden --", then 100, then 100 times 5, 10 ... 95 (500 to
	          // 9500), then 10000. loopIndex stops at 95 because 100 exceeds 99, and the final
	          // value is appended without a trailing ";".
	          numberSlot382=100d;
	  	      boxUs=ebus.getString("-- Jeden --;");
	  	      boxUs = boxUs+ebusmain.__str(0,numberSlot382)+";";
	  	      loopIndex=5;
	  	      while (loopIndex<=99) {
	  	    	boxUs = boxUs+ebusmain.__str(0,numberSlot382*loopIndex)+";";
	  	    	loopIndex+=5d;
	  	      }
	  		  boxUs = boxUs+ebusmain.__str(0,numberSlot382*100d);
	  	      boxUmsatz=ebus.getString("-- Jeden --");

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac21(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          labelRemove=ebus.getString("&Entfernen");
	          labelAdd=ebus.getString("&Hinzufügen ");
	          labelOk=ebus.getString("&OK");
	          cancelLabel=ebus.getString("&Abbrechen");
	          labelApply=ebus.getString("&Übernehmen");
	          labelBack=ebus.getString("&Zurück");
	          helpLabel=ebus.getString("&Hilfe");
	          labelQuit=ebus.getString("&Beenden");
	          printLabel=ebus.getString("&Drucken");
	          labelPreview=ebus.getString("&Vorschau");
	       	  labelDefaults=ebus.getString("&Standard ...");
	          mainprog.sharedText82=ebus.getString("S&tornieren");
	          labelFaxJournal=ebus.getString("&Faxjournal");
	          labelMailJournal=ebus.getString("&Mailjournal");
	          labelSelection=ebus.getString("Aus&wahl");
	          // auswahl is also written by __mac32 with the one-letter cursor code, so whichever
	          // of the two runs later decides its value.
	          auswahl=ebus.getString("Datei");
	          labelFolder=ebus.getString("Ord&ner");
	          labelDrive=ebus.getString("Lau&fwerk");
	          labelCopy=ebus.getString("Ko&pieren");
	          labelConvert=ebus.getString("Convert");
	          labelReaderLife=ebus.getString("Reader Life");
	          labelEditor=ebus.getString("Editor");
	          labelCounterAccount=ebus.getString("Gegen&konto");
	          labelInterrupt=ebus.getString("Unterbrechen");
	          labelJournal=ebus.getString("Journal");
	          labelGraphic=ebus.getString("&Grafik");
	          labelSaveImage=ebus.getString("Image speichern");
	          labelCheckImage=ebus.getString("Image überprüfen");
	          labelAiHelp=ebus.getString("KI Hilfe");

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac22(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          //Programmbeendigung
	          if (mainprog.count17!=0L) {
	             ebus.exit(0,0);
	             return -1;
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac23(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          //Macrotasten belegen
	          checkinTaste=ebusmain.__getmacros(ebArrayIndex,ebusSubProg.id,onKey,0);
	          checkinFunkt=ebusmain.__getmacros(ebArrayIndex,ebusSubProg.id,onKey,1);
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,"",0));
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,"",1));

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac24(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          //Macrotasten vergeben
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,checkinTaste,0));
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,checkinFunkt,1));

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac25(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          ebusMacroRetcode.endprog=true;
	          if (ebusMacroRetcode.endprog) {
	            return -1;
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac26(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          listenName=ebus.getString("Geburtstag");

	          if (__macros(37,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          __rprt(1,0,ebArrayIndex);

	          if (__macros(38,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac27(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          mainprog.errorFlag=0L;
	          documentResult=0L;

	          // Only the first comma-separated field of the locale is compared. Any language other
	          // than de, en, it or fr falls back to "en". Example: "fr" gives basePath, separator,
	          // "fr", separator, helpFileName.
	          locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);

	          if (ebusmain.__vgl(locale,1,ebus.getString("de"))) {
	            doku=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	          } else if (ebusmain.__vgl(locale,1,ebus.getString("en"))) {
	            doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	          } else if (ebusmain.__vgl(locale,1,ebus.getString("it"))) {
	            doku=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	          } else if (ebusmain.__vgl(locale,1,ebus.getString("fr"))) {
	            doku=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	          } else {
	            doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	          }

	          outDatei=basePath+ebusmain.e_file_separator+doku;
	          // When the help file is missing, errorFlag becomes 1 and a message is shown. The
	          // method then returns 1 without running macro 39. A -1 from __errmes ends the
	          // program instead.
	          if ((EbusStatic.__file_exists(outDatei)==0)) {
	            mainprog.errorFlag=1L;
	            if (ebusmain.__errmes(maske,1,ebArrayIndex,outDatei+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
	               return -1;
	            }
	            ebusMacroRetcode.gotoMaske=0;
	            if (ebusMacroRetcode.gotoMaske==0) return 1;
	          }

	          if (__macros(39,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac28(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro
	          if (headerFooter == 0d) {
	            if (pdfRechnung == 1d) {
	              if (__macros(40,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	            }
	            if (__macros(41,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	    	         return -1;          //Programmausgang, return;
	    	      }
	          } else if (headerFooter == 1d) {
	            if (pdfRechnung == 0d) {
	              if (__macros(42,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	              if (__macros(41,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	            } else if (pdfRechnung == 1d) {
	              if (__macros(40,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	              if (__macros(41,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	            }
	          }
	          invoiceDateLabel=ebus.getString("Rechnungsdatum");
	          // The page labels and counters all copy eb_page.
	          pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
	          mainprog.anzDruckSeiten=ebusmain.eb_page;
	          anzDruckSeiten=ebusmain.eb_page;
	          rep=0d;
	          emptyText="";
	          // rep_flag is set to 1 right before it is tested, so this method always returns -1
	          // once the labels are set.
	          ebusmain.rep_flag=1;

	          if (ebusmain.rep_flag!=0) {
	         	 return -1;
	     	  }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac29(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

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
	          }
	          // Input and output always use the same charset.
	          ebusmain.input_charset=mainprog.charset;
	          ebusmain.output_charset=mainprog.charset;

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac30(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          ebusmain.__setSwitch(maske,this,119,0);

	          if (__macros(43,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          ebusmain.__ipath(200,filesDir);
	          ebusmain.__ipath(30,filesDir);
	          ebusmain.__ipath(56,filesDir);

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac31(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexHelp=0;

	          //Start-Macro

	          if (ebArrayIndexHelp>=0) {
	            if (ebArrayIndexHelp==0) {
	              ebusMacroRetcode.gotoMaske=0;
	              if (ebusMacroRetcode.gotoMaske==0) return 1;
	            }
	            if ((ebArrayIndexHelp==0) || (ebArrayIndexHelp==1)) {
	              ebusmain.__setSwitch(maske,this,159,1);
	            }
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac32(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          //Cursor einlesen

	          if (__macros(44,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          profileSection="Mouse";
	          cursorKey="Cursor";

	          if (__macros(17,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
		  	         return -1;          //Programmausgang, return;
		  	      }

	          // Indexes 0 to 5 select white, black, blue, red, yellow and green cursors with codes
	          // W, S, B, R, E, G. Any other index gets the blue cursor and code B, the same as 2.
	          cursorColorIndex=(long)ebusmain.__val(cursorColorValue);
	          if (cursorColorIndex==0d) {
	             ebusmain.__neucursor(1,"cur_weiss_norm.png");
	  		     auswahl="W";
	          } else if (cursorColorIndex==1d) {
	             ebusmain.__neucursor(1,"cur_schwarz_norm.png");
	  		     auswahl="S";
	          } else if (cursorColorIndex==2d) {
	             ebusmain.__neucursor(1,"cur_blau_norm.png");
	  		     auswahl="B";
	          } else if (cursorColorIndex==3d) {
	             ebusmain.__neucursor(1,"cur_rot_norm.png");
	  	         auswahl="R";
	          } else if (cursorColorIndex==4d) {
	             ebusmain.__neucursor(1,"cur_gelb_norm.png");
	  	         auswahl="E";
	          } else if (cursorColorIndex==5d) {
	             ebusmain.__neucursor(1,"cur_gruen_norm.png");
	  		     auswahl="G";
	          } else {
	             ebusmain.__neucursor(1,"cur_blau_norm.png");
	  	         auswahl="B";
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac33(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          // Nullstrings behandeln
	          mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	          profileSection=EbusStatic.__noblank(1,profileSection);
	          cursorKey=EbusStatic.__noblank(1,cursorKey);

	          cursorColorValue=ebusmain.__stri(512," ");
	          cursorColorValue=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,cursorKey);
	          //ohne Schlüssel: mit chr(1) getrennte Einträge durch Kommas getrennt zusammenfügen
	          if (ebusmain.__vgl(cursorKey,1,"")) {
	            searchIndex=1L;
	            joinedList="";
	            while (searchIndex!=0L) {
	              foundPos=ebusmain.__inst((int)(searchIndex),cursorColorValue,EbusStatic.__chr(1));
	              if (foundPos!=0L) {
	                // foundPos-searchIndex is the length up to the separator, which is excluded.
	                // The next search starts just past it.
	                joinedList=joinedList+ebusmain.__mid(cursorColorValue,(int)(searchIndex),(int)(foundPos-searchIndex))+", ";
	                searchIndex=foundPos+1L;
	              } else {
	                joinedList=joinedList+ebusmain.__mid(cursorColorValue,(int)(searchIndex),-9999);
	                searchIndex=0L;
	              }
	            }
	            cursorColorValue=joinedList;
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac34(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex34=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[34];

	          //Start-Macro

	          macAddress="";

	          // All hardware addresses are appended in enumeration order with no separator between
	          // interfaces. Each byte becomes two uppercase hex digits joined by "-", for example
	          // bytes 0x00, 0x1A give "00-1A". Interfaces with a null address are skipped, so the
	          // result changes when interfaces or their order change.
	          StringBuilder macAddress1 = new StringBuilder();

	          try {
	              // MAC-Adressen aller Netzwerkschnittstellen ermitteln
	              Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	              while (networkInterfaces.hasMoreElements()) {
	                  NetworkInterface network = networkInterfaces.nextElement();
	                  byte[] mac = network.getHardwareAddress();
	                  if (mac != null) {
	                      for (int i = 0; i < mac.length; i++) {
	                          macAddress1.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                      }
	                  }
	              }

	              // Falls macAddress1 leer ist, die Schnittstelle der lokalen Adresse nutzen
	              if (macAddress1.length() == 0) {
	                  InetAddress localhost = InetAddress.getLocalHost();
	                  byte[] mac = NetworkInterface.getByInetAddress(localhost).getHardwareAddress();
	                  for (int i = 0; i < mac.length; i++) {
	                      macAddress1.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                  }
	              }

	              // Hash der MAC-Adresse mit SHA-256
	              MessageDigest digest = MessageDigest.getInstance("SHA-256");
	              byte[] hash = digest.digest(macAddress1.toString().getBytes());

	              // In Hexadezimal umwandeln
	              StringBuilder hexString = new StringBuilder();
	              for (byte b : hash) {
	                  hexString.append(String.format("%02x", b));
	              }
	              macAddress = hexString.toString();

	          } catch (Exception e) {
	              e.printStackTrace();
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac35(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  

	          //Start-Macro

	          hashHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
	          resultHex="";
	          segmentCount=0L;

	          // Prüfsumme berechnen
	          for (loopIndex=1; loopIndex<=hashHex.length(); loopIndex+=6) {
	              segmentCount++;
	              if (segmentCount==1) {
	                  segment=ebusmain.__left(hashHex,6);
	                  segmentCopy=segment;
	                  clampedValue=ebusmain.__val(segmentCopy);
	              } else {
	                  segment=ebusmain.__mid(hashHex,(int)(loopIndex),6);
	                  if (segmentCount==2) {
	                      hexPart2=segment;
	                      clampedValue+=ebusmain.__val(hexPart2);
	                  } else if (segmentCount==3) {
	                      hexPart3=segment;
	                      clampedValue+=ebusmain.__val(hexPart3);
	                  } else if (segmentCount==4) {
	                      hexPart4=segment;
	                      clampedValue+=ebusmain.__val(hexPart4);
	                  } else if (segmentCount==5) {
	                      hexPart5=segment;
	                      clampedValue+=ebusmain.__val(hexPart5);
	                  }
	              }
	          }

	   	      if (__macros(45,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	   	  	        return -1;          //Programmausgang, return;
	   	  	  }


	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }
  private String[] mmKurz = EbusStatic.dimString(13);
  /**
   * Day arrays are indexed 1 (Mo) to 7 (So); index 0 is never set here.
   */
  private String[] dayNamesShort = EbusStatic.dimString(8);
  private String[] dayNamesLong = EbusStatic.dimString(8);
  private long stepState = 0;
  private long printPending = 0;
  private String printerDevice = "";
  private String outputBaseName = "";
  private String tempdir = "";
  private String pageMedian = "";
  private double paperboxnumber = 0;
  private long showResult = 0;
  private long rechNrFehler = 0;
  private long lpNoShow = 0;
  private long lprecorderPending = 0;
  private String schriftart = "";
  private double fontSize = 0;
  private double fontSizeTwips = 0;
  private double fontSizeStep = 0;
  private String hotelBez = "", hotelStrasse = "", hotelPlz = "", hotelOrt = "";
  private String hotelAdr = "";
  private double breite1 = 0;
  private double seitenAnzSpalten = 0;
  private double breiteHight = 0;
  private double blankMarginLeft = 0;
  private long columnStart = 0;
  private long leftMargin = 0;
  private long topMargin = 0;
  private double seitenMarginLeft = 0;
  private long marginLeftMm = 0, headerLeft = 0, headerMarginLeft = 0;
  private double adrPosition = 0;
  private double jheader = 0;
  private long registerError = 0;
  private double hoehe = 0;
  private double breite = 0;
  private double ptJheader = 0;
  private double accumulator4 = 0;
  private double ptFooter = 0;
  private double marginLeft = 0;
  private double ptMarginLeft = 0;
  private double marginRight = 0;
  private double ptMarginRight = 0;

  private int __mac36(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    if (ebusSubProg.id == 1) ;
    mmKurz[1] = ebus.getString("Jan");
    mmLang[1] = ebus.getString("Januar");
    daysInMonth[1] = 31;
    mmKurz[2] = ebus.getString("Feb");
    mmLang[2] = ebus.getString("Februar");
    // February is given 29, the leap-year maximum, so any day check against this table accepts the
    // 29th in every year.
    daysInMonth[2] = 29;
    mmKurz[3] = ebus.getString("Mar");
    mmLang[3] = ebus.getString("März");
    daysInMonth[3] = 31;
    mmKurz[4] = ebus.getString("Apr");
    mmLang[4] = ebus.getString("April");
    daysInMonth[4] = 30;
    mmKurz[5] = ebus.getString("Mai");
    mmLang[5] = ebus.getString("Mai");
    daysInMonth[5] = 31;
    mmKurz[6] = ebus.getString("Jun");
    mmLang[6] = ebus.getString("Juni");
    daysInMonth[6] = 30;
    mmKurz[7] = ebus.getString("Jul");
    mmLang[7] = ebus.getString("Juli");
    daysInMonth[7] = 31;
    mmKurz[8] = ebus.getString("Aug");
    mmLang[8] = ebus.getString("August");
    daysInMonth[8] = 31;
    mmKurz[9] = ebus.getString("Sep");
    mmLang[9] = ebus.getString("September");
    daysInMonth[9] = 30;
    mmKurz[10] = ebus.getString("Okt");
    mmLang[10] = ebus.getString("Oktober");
    daysInMonth[10] = 31;
    mmKurz[11] = ebus.getString("Nov");
    mmLang[11] = ebus.getString("November");
    daysInMonth[11] = 30;
    mmKurz[12] = ebus.getString("Dez");
    mmLang[12] = ebus.getString("Dezember");
    daysInMonth[12] = 31;
    dayNamesShort[1] = ebus.getString("Mo");
    dayNamesLong[1] = ebus.getString("Montag");
    dayNamesShort[2] = ebus.getString("Di");
    dayNamesLong[2] = ebus.getString("Dienstag");
    dayNamesShort[3] = ebus.getString("Mi");
    dayNamesLong[3] = ebus.getString("Mittwoch");
    dayNamesShort[4] = ebus.getString("Do");
    dayNamesLong[4] = ebus.getString("Donnerstag");
    dayNamesShort[5] = ebus.getString("Fr");
    dayNamesLong[5] = ebus.getString("Freitag");
    dayNamesShort[6] = ebus.getString("Sa");
    dayNamesLong[6] = ebus.getString("Samstag");
    dayNamesShort[7] = ebus.getString("So");
    dayNamesLong[7] = ebus.getString("Sonntag");
    stepState = 2;
    return 1;
  }

  private int __mac37(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    // A non-blank lastCryptPath sends output straight to that path; otherwise a printer is chosen
    // and output goes to the recorder file.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
      ebusmain.__setSwitch(h1, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      printPending = 1;
    }
    else {
      ebusmain.__printcmd(0, this, "");
      profileSection = "Printer";
      cursorKey = "Name";
      if (__macros(17, h1, h2, retcode, dat) == -1) return -1;
      if (ebusmain.__isspace(cursorColorValue) != 0) {
        // No stored printer value, so the first ';'-separated part of the default printer name is
        // used.
        printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      }
      else {
        printerDevice = cursorColorValue;
      }
      printerDevice = EbusStatic.__noblank(0, printerDevice);
      printerDevice = EbusStatic.__noblank(1, printerDevice);
      if (ebusmain.__isspace(outputBaseName) != 0) outputBaseName = listenName;
      ebusmain.eb_lp_recorder_file = tempdir + ebusmain.e_file_separator + outputBaseName + ebus.getString(".lst");
      // The old listing file is deleted first, so a later preview never shows a previous run's
      // output.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      // pageMedian and paperboxnumber are read only after macro 46 has run.
      if (__macros(46, h1, h2, retcode, dat) == -1) return -1;
      ebusmain.eb_lp_medium = pageMedian;
      ebusmain.eb_lp_paperbox = (int)paperboxnumber;
      ebusmain.eb_preview_title = listenName;
      ebusmain.__printcmd(0, this, "@" + printerDevice);
      // Command 9 with "1" is sent here; __mac38 sends "0" before showing the recorder file.
      ebusmain.__printcmd(9, this, "1");
      if (__macros(47, h1, h2, retcode, dat) == -1) return -1;
    }
    return 1;
  }

  private int __mac38(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    showResult = 0;
    if (mainprog.count5 == 0) {
      if (mainprog.version == 0) {
        mainprog.count5 = 0;
      }
      else if (mainprog.version == 124992) {
        mainprog.count5 = 1;
      }
      else if (mainprog.version == 70448) {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        rechNrFehler = 0;
      }
      else {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
    }
    if (mainprog.count240 == 0.0) {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        showResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        printPending = 0;
      }
    }
    else {
      ebusmain.eb_preview_title = listenName;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        // In this preview branch, a result of 0 sets printPending to 1. In the branch below it is
        // the other way round: only a result of 1 sets it.
        if (lpNoShow == 1.0) {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          showResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          lpNoShow = 0;
          if (showResult == 0.0) {
            printPending = 1;
          }
          else {
            printPending = 0;
          }
        }
        else {
          ebusmain.__printcmd(9, this, "0");
          if (mainprog.count5 != 0.0) {
            showResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          }
          else {
            if (lprecorderPending != 0.0) {
              showResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            }
            else {
              // The last argument is 1 only when neither count5 nor lprecorderPending is set.
              showResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
            }
          }
          if (showResult == 0.0) printPending = 0;
          else if (showResult == 1.0) printPending = 1;
          else printPending = 0;
        }
      }
    }
    return 1;
  }

  private int __mac39(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    if (__macros(48, h1, h2, retcode, dat) == -1) return -1;
    return 1;
  }

  private int __mac40(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
      if (__macros(49, h1, h2, retcode, dat) == -1) return -1;
      if (__macros(50, h1, h2, retcode, dat) == -1) return -1;
    }
    return 1;
  }

  private int __mac41(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    // A size of zero or below is replaced by 10 and reported with the page number.
    if (mainprog.schriftgrad <= 0) {
      mainprog.schriftgrad = 10;
      if (ebusmain.__errmes(h1, 1, h2, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
    }
    if (ebusmain.__isspace(schriftart) != 0) schriftart = ebus.getString("Arial");
    ebusmain.__printcmd(1, this, schriftart);
    ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize));
    if (ebusmain.eb_lprint_to_pdf == 0) {
      // Not PDF: the size is multiplied by 20, e.g. 10 gives 200.
      ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.schriftgrad * 20)));
    }
     else {
      // Field 143 must be non-zero before the scaling below reads it; 0 becomes 2.
      if (((Long) I_HOTEL.value(143)).longValue() == 0L) I_HOTEL.set(143, 2L);
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        fontSizeTwips = mainprog.schriftgrad;
        if (__macros(51, h1, h2, retcode, dat) == -1) return -1;
        // Above 48 no scaling is done, and fontSizeTwips keeps the value it has after macro 51,
        // which starts as the plain schriftgrad.
        if (mainprog.schriftgrad <= 48.0) {
          // With schriftgrad 10 and field 143 at 2: step is 2, so fontSizeTwips = (10 + 2) * 20 =
          // 240.
          fontSizeTwips = ( (mainprog.schriftgrad / 10) * ((Long) I_HOTEL.value(143)).longValue() );
          fontSizeStep = ebusmain.__ebround(0, fontSizeTwips);
          fontSizeTwips = ( (mainprog.schriftgrad + fontSizeStep) * 20);
        }
      ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeTwips));
      }
      else {
        fontSizeTwips = ( (mainprog.schriftgrad / 10) * ((Long) I_HOTEL.value(143)).longValue() );
        fontSizeStep = ebusmain.__ebround(0, fontSizeTwips);
        fontSizeTwips = ( (mainprog.schriftgrad + fontSizeStep) * 20);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeTwips));
      }
    }
    return 1;
  }

  private int __mac42(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    // Three early exits: no headerFooter, or PDF output with either the field 148 check or pdfRechnung
    // set. Each always returns 1.
    if (headerFooter == 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0.0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    hotelBez = I_HOTEL.get_feldwert(2);
    hotelStrasse = I_HOTEL.get_feldwert(3);
    hotelPlz = I_HOTEL.get_feldwert(4);
    hotelOrt = I_HOTEL.get_feldwert(5);
    hotelBez = EbusStatic.__noblank(0, hotelBez);
    hotelBez = EbusStatic.__noblank(1, hotelBez);
    hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
    hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
    hotelPlz = EbusStatic.__noblank(0, hotelPlz);
    hotelPlz = EbusStatic.__noblank(1, hotelPlz);
    hotelOrt = EbusStatic.__noblank(0, hotelOrt);
    hotelOrt = EbusStatic.__noblank(1, hotelOrt);
    hotelAdr = hotelPlz + " " + hotelOrt;
    if (__macros(52, h1, h2, retcode, dat) == -1) return -1;
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
    breite1 = seitenAnzSpalten;
    // Width left after the city line, counted in characters of hotelAdr.
    breiteHight = (seitenAnzSpalten - hotelAdr.length());
    blankMarginLeft = (1);
    columnStart = (1);
    // With field 79 at 5: 50 - (5 + 10) = 35. The long cast truncates any fraction.
    leftMargin = (long)(50 - ((Double) I_HOTEL.value(79) + 10));
    topMargin = (long)( (-(seitenMarginLeft)) + (25 - (Double) I_HOTEL.value(80)) );
    // Negative margins are clamped. With seitenMarginLeft 0 and field 80 at 30, 25 - 30 = -5 becomes 0.
    if (topMargin < 0) topMargin = 0;
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
    ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
    ebusmain.__lprint_justified(1, hotelBez, breite1);
    // 20 * 16 = 320.
    ebusmain.__printcmd(3, this, ebusmain.__str(0, (20 * 16)));
    ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
    ebusmain.__lprint_justified(1, hotelStrasse, breite1);
    ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
    ebusmain.__lprint_justified(1, hotelAdr, breite1);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
    ebusmain.__printcmd(2, this, ebusmain.__str(0, (0 + 4)));
    marginLeftMm = ( ((Long) I_SEITEN001.value(8)) - 20 );
    // A value of exactly 20 gives no vertical shift.
    if (marginLeftMm == 0.0) headerLeft = 0;
    else {
      // millimetres to points
      headerMarginLeft = (long) ebusmain.__ebround(0, ((((Long) I_SEITEN001.value(8)) - 20) * 72 / 25.4));
      headerLeft = headerMarginLeft * ( (-(1)) );
    }
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
    // Address parts are printed on one line, separated by the character __chr(164) with a space on
    // each side.
    ebusmain.__pra(this, -1, -2, "", 1, hotelBez + " "  + EbusStatic.__chr(164) + " "  + hotelStrasse + " "  + EbusStatic.__chr(164) + " "  + hotelAdr, " ");
    adrPosition = jheader;
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // Only for PDF output is field 152 added. A negative sum is clamped to 0, so no blank lines
      // are printed.
      adrPosition = ( (jheader) + ((Long) I_HOTEL.value(152)).longValue() );
      if (adrPosition < 0.0) adrPosition = 0;
    }
    // loopIndex is a long compared with a double, so 2.5 extra lines prints 2.
    for (loopIndex=1; loopIndex<=adrPosition; loopIndex++) {
      ebusmain.__repline("");
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
    return 1;
  }

  private int __mac43(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    if (__macros(53, h1, h2, retcode, dat) == -1) return -1;
    if (registerError != 0) {
      if (ebusmain.__errmes(h1, 1, h2, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      // endprog is set and -1 is returned, which stops the calling macro chain.
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    return 1;
  }

  private int __mac44(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    return 1;
  }

  private int __mac45(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    // The value is clamped to 1,000,000 to 4,000,000. The rounding precision then depends on how
    // many characters its string form has.
    if (clampedValue < 1000000) clampedValue = 1000000;
    if (clampedValue > 4000000) clampedValue = 4000000;
    clampedValue = ebusmain.__ebround(ebusmain.__str(0, clampedValue).length() - 4, clampedValue);
    return 1;
  }

  private int __mac46(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    hoehe = 0;
    breite = 0;
    jheader = 0;
    ptJheader = 0;
    accumulator4 = 0;
    ptFooter = 0;
    marginLeft = 0;
    ptMarginLeft = 0;
    marginRight = 0;
    ptMarginRight = 0;
    mainprog.schriftgrad = 0;
    fontSize = 0;
    if (__macros(54, h1, h2, retcode, dat) == -1) return -1;
    // sideError is 0 only while macro 55 runs, and only when fields 4 and 5 are both 0. If macro 55
    // returns -1, sideError stays 0.
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
      mainprog.sideError = 0;
      if (__macros(55, h1, h2, retcode, dat) == -1) return -1;
      mainprog.sideError = 1;
    }
    if (__macros(56, h1, h2, retcode, dat) == -1) return -1;
    return 1;
  }

  private int __mac47(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    if (__macros(41, h1, h2, retcode, dat) == -1) return -1;
    if (__macros(57, h1, h2, retcode, dat) == -1) return -1;
    if (__macros(58, h1, h2, retcode, dat) == -1) return -1;
    return 1;
  }

  private int __mac48(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    outDatei = EbusStatic.__noblank(0, outDatei);
    outDatei = EbusStatic.__noblank(1, outDatei);
    mainprog.filePath = outDatei;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    // For a missing file, errorFlag is set and the macro returns 1 before the document is shown
    // and before macro 59 runs.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(h1, 1, h2, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")  + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
    if (__macros(59, h1, h2, retcode, dat) == -1) return -1;
    return 1;
  }
    private double imgUmZeilenUntenAendern = 0.0;
    private double imgUmZeilenObenAendern = 0.0;
    private double imgUmSpaltenRechteSeiteAendern = 0.0;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double seitenAnzZeilenA = 0.0;
    private double pageHeight = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double pageWidth = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private String imageDir = "";
    private double br = 0.0;
    private double spaltenBreitePunkt = 0.0;
    private double fx = 0.0;
    private double hoe = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private long lenA = 0L;
    private long lenB = 0L;
    private long lenC = 0L;
    private String pageJobName = "";
    private double seitenAnzZeilen = 0.0;

    //-----------------------------------------------

private int __mac49(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;




    // The offsets must be set before the box values below use them. diffYy = -(1 + jheader + value
    // 145), so jheader 5 and value 145 2 give -8. diffXx follows the same rule with marginLeft and
    // value 144.
    imgUmZeilenUntenAendern = -3.0;
    imgUmZeilenObenAendern = -jheader;
    imgUmSpaltenRechteSeiteAendern = 0.0;
    imgUmSpaltenLinkeSeiteAendern = -marginLeft;


    // The hotel values are cast to Double; a non-Double entry fails with a ClassCastException, a
    // null one with a NullPointerException.
    seitenAnzZeilenA = pageHeight + imgUmZeilenUntenAendern + ((Double) (I_HOTEL.value(147))).doubleValue();
    seitenAnzSpaltenA = pageWidth + imgUmSpaltenRechteSeiteAendern + ((Double) (I_HOTEL.value(146))).doubleValue();
    diffYy = (1 - imgUmZeilenObenAendern + ((Double) (I_HOTEL.value(145))).doubleValue()) * -1;
    diffXx = (1 - imgUmSpaltenLinkeSeiteAendern + ((Double) (I_HOTEL.value(144))).doubleValue()) * -1;

    return 1;
}
//-----------------------------------------------

private int __mac50(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;




    // The first page uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
    // hotel-page-1.gif; if both are missing on a later page, no message is made. A failed print is
    // only echoed when debugLevel is nonzero, and the method returns 1 either way.
    if (ebusmain.eb_page <= 1) {

        if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            // Uses diffYy, diffXx, seitenAnzZeilenA and seitenAnzSpaltenA, so __mac49 must have run with the current page
            // values.
            documentResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir
                    + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

            if (documentResult != 0) {
                errMes = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(errMes);
                }
            }
        }

        else {
            errMes = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
            if (mainprog.debugLevel != 0) {
                ebus.__stdout(errMes);
            }
        }
    }


    else {
        if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
            documentResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir
                    + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

            if (documentResult != 0) {
                errMes = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(errMes);
                }
            }
        }

        else {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                documentResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir
                        + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

                if (documentResult != 0) {
                    errMes = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(errMes);
                    }
                }
            }
        }
    }

    return 1;
}
//-----------------------------------------------

private int __mac51(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;




    // Only for PDF output when hotel field 148 matches "J"; otherwise the page sizes stay as they
    // are.
    if (ebusmain.eb_lprint_to_pdf != 0) {
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

            br = ebusmain.__get_pageheight_width(2, 2);
            // Takes 100 off each side of br before dividing by e_rep_br. br 2100 and e_rep_br 80
            // give spaltenBreitePunkt 23.75 and fx about 4.21, and the rounding below turns 80 + 8.42 into
            // 88.
            spaltenBreitePunkt = (br - 100 - 100) / ebusmain.e_rep_br;
            fx = 100 / spaltenBreitePunkt;


            hoe = ebusmain.__get_pageheight_width(1, 2);
            zeilenHoehePunkt = (hoe - 100 - 100) / ebusmain.eb_rep_lg;
            diffY = 100 / zeilenHoehePunkt;

            pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + (2 * fx));
            pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2 * diffY));


            pageWidth = ebusmain.__get_pageheight_width(2, 5);
            pageHeight = ebusmain.__get_pageheight_width(1, 5);

        }


    }

    return 1;
}
//-----------------------------------------------
private int __mac52(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;



    //Kalkuliere die Stringlängen
    lenA = (long) ebusmain.__f_len(hotelPlz,0,0.9);
    lenB   = (long) ebusmain.__f_len(hotelOrt,0,0.9);
    lenC = (long) ebusmain.__f_len(hotelAdr,0,0.9);


    return 1;
}
//-----------------------------------------------

private int __mac53(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;


    if ( mainprog.count5 != 0 ){
        // layoutFlag picks macros 60 to 62 or 63 to 65. The first -1 stops the remaining ones and
        // is passed up.
        if ( __macros(60,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }

        if ( __macros(61,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }

        if ( __macros(62,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }
    } else {

        if ( __macros(63,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }

        if ( __macros(64,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }

        if ( __macros(65,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }
    }


    return 1;
}
//-----------------------------------------------

private int __mac54(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, macrostep = 0;




    // Runs once. Step 0 either finishes or jumps to step 1 with continue, and the break at the end
    // leaves the loop, so the step-1 work runs on every path.
    while (macrostep >= 0) {

        if (macrostep == 0) {


            // Cleared first so a 1 left from an earlier page never survives. Only the two
            // lookup-failure paths set it back to 1; the blank-name path leaves it 0.
            mainprog.sideError = 0L;


            if (ebusmain.__isspace(listenName) != 0) {
                listenName = ebus.getString("Default");

                if (__macros(55, mode, switchthrough, retcode, data) == -1) {
                    return -1;
                }
                macrostep = 1;
                continue;
            }


            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");



            // Probe with an empty page name. A nonzero ok1 afterwards sends us straight to writing
            // defaults under listenName and skips the exact lookup.
            I_SEITEN001.read(1, 1, 0, 1, switchthrough, data);

            if (ebusmain.okMap_getOk1() != 0) {


                if (__macros(55, mode, switchthrough, retcode, data) == -1) {
                    return -1;
                }
                mainprog.sideError = 1L;
                macrostep = 1;
                continue;
            }


            // The keys are set again because the probe read may have changed the record buffer
            // before the exact lookup.
            I_SEITEN001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, listenName);
            I_SEITEN001.read(0, 1, 0, 1, switchthrough, data);


            // A missing page description is reported as set to default and then written with
            // defaults. A -1 from __errmes aborts the whole macro.
            if (ebusmain.okMap_getOk1() != 0) {
                errMes = ebus.getString("Seitenbeschreibung ist für ") + listenName
                        + ebus.getString(" nicht vorhanden!");

                if (ebusmain.__errmes(mode, 1, switchthrough, errMes
                        + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                    return -1;
                }

                if (__macros(55, mode, switchthrough, retcode, data) == -1) {
                    return -1;
                }
                mainprog.sideError = 1L;

            }

            // errMes is replaced by a dump of the record. Its field numbers match those written in
            // __mac55: 4 length, 5 width, 6 header, 7 footer, 8 and 9 margins, 10 gutter, 11
            // format, 12 font, 13 size, 14 style, 15 median, 16 paper box.
            errMes = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                    + ebus.getString("Company: ")
                    + ebusmain.__str(0, ((Long) (I_SEITEN001.value(1))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Computername: ") + (I_SEITEN001.get_feldwert(2))
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenname: ") + (I_SEITEN001.get_feldwert(3))
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenlänge: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(4))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenbreite: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(5))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenheader: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(6))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenfooter: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(7))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seiten Marin left: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(8))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seiten Marin right: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(9))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenbundsteg: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(10))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenformat: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(11))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenmedian: ") + (I_SEITEN001.get_feldwert(15))
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenschriftart: ") + (I_SEITEN001.get_feldwert(12))
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitengrad: ")
                    + ebusmain.__str(1, ((Double) (I_SEITEN001.value(13))).doubleValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Schriftschnitt: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(14))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenpaperboxnumber: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(16))).longValue())
                    + ebusmain.e_linefeed_os;

        }


        if (macrostep == 0 || macrostep == 1) {

            iintern = 0;

            schriftart = (I_SEITEN001.get_feldwert(12));
            schriftart = EbusStatic.__noblank(0, schriftart);
            schriftart = EbusStatic.__noblank(1, schriftart);

            pageJobName = listenName;

            pageJobName = EbusStatic.__noblank(0, pageJobName);
            pageJobName = EbusStatic.__noblank(1, pageJobName);

            // Umlaute im Jobnamen ersetzen
            if (ebusmain.__inst(1, pageJobName, ebus.getString("ü")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ü"),
                        ebus.getString("ue"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("ö")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ö"),
                        ebus.getString("oe"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("ä")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ä"),
                        ebus.getString("ae"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("Ü")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ü"),
                        ebus.getString("UE"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("Ö")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ö"),
                        ebus.getString("OE"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("Ä")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ä"),
                        ebus.getString("AE"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("ß")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ß"),
                        ebus.getString("ss"), 0);
            }

            // Trimmed again after the replacements, before the result becomes the job name.
            pageJobName = EbusStatic.__noblank(1, pageJobName);
            pageJobName = EbusStatic.__noblank(0, pageJobName);

            // Seitenname speichern

            ebusmain.jobName = pageJobName;



        }

        break;

    }

    return 1;
}
//-----------------------------------------------
private int __mac55(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;




// Seitenbeschreibung mit Standardwerten schreiben

    I_SEITEN001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, listenName);
    // The key fields are set again after this read because the read may fill the buffer with the
    // stored record.
    I_SEITEN001.read(0, 1, 0, 1, switchthrough, data);

    I_SEITEN001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, listenName);


    // Defaults: format 0 means portrait in __mac56, 297 by 210 are the A4 dimensions, font Arial
    // at 10.0, paper box 1. Field 13 must hold a double, since __mac56 casts it to Double.
    I_SEITEN001.set(11, 0L); //Seitenformat
    I_SEITEN001.set(4, 297L); //Seitenlänge
    I_SEITEN001.set(5, 210L); //Seitenbreite
    I_SEITEN001.set(6, 57L); //Seitenheader
    I_SEITEN001.set(7, 20L); //Seitenfooter
    I_SEITEN001.set(8, 25L); //Seiten Marin left
    I_SEITEN001.set(9, 30L); //Seiten Marin right
    I_SEITEN001.set(10, 0L); //Seitenbundsteg
    I_SEITEN001.set(12, ebus.getString("Arial")); //Seitenschriftart
    I_SEITEN001.set(14, 0L); //Schriftschnitt
    I_SEITEN001.set(13, 10.0); //Seitengrad
    I_SEITEN001.set(15, ""); //Seitenmedian
    I_SEITEN001.set(16, 1L); //Seitenpaperboxnumber






    I_SEITEN001.write(1, switchthrough, data);

    return 1;
}
//-----------------------------------------------

private int __mac56(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;



// Werte aus SEITEN einlesen

    schriftart = I_SEITEN001.get_feldwert( 12); //Seitenschrift name
    fontSize = ((Long) (I_SEITEN001.value( 14))).longValue(); // Schriftschnitt
    mainprog.schriftgrad = (Double) (I_SEITEN001.value( 13)); // Schriftgrad
    pageMedian = I_SEITEN001.get_feldwert( 15); //Seiten Median
    paperboxnumber = ((Long) (I_SEITEN001.value( 16))).longValue(); // Seiten Papierzufuhr

    schriftart = EbusStatic.__noblank(0, schriftart);
    schriftart = EbusStatic.__noblank(1, schriftart);
    pageMedian = EbusStatic.__noblank(0, pageMedian);
    pageMedian = EbusStatic.__noblank(1, pageMedian);



    // A zero size from the record is replaced by 11.0, and a blank font name by Arial.
    if ( mainprog.schriftgrad == 0.0 ){ mainprog.schriftgrad = 11.0;}

    if ( ebusmain.__isspace( schriftart ) != 0 ){schriftart = ebus.getString("Arial");}


    ebusmain.__setSwitch(mode,this, 159,1);

    // Format 0 selects orientation 1, any other value 2.
    if (((Long) (I_SEITEN001.value(11))).longValue() == 0) {
        ebusmain.eb_lp_orientation = 1;
        ebusmain.__printcmd(10, this, pnull);

        // The portrait grid is 65 by 80, the landscape grid 40 by 130. Only non-PDF output with
        // headerFooter set takes the length from __get_pageheight_width(1, 5).
        if (ebusmain.eb_lprint_to_pdf != 0) {
            if (headerFooter != 0) {
                seitenAnzZeilen = 65;
                seitenAnzSpalten = 80;
            } else {
                seitenAnzZeilen = 65;
                seitenAnzSpalten = 80;
            }
        } else {
            if (headerFooter != 0) {
                seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                seitenAnzSpalten = 80;
            } else {
                seitenAnzZeilen = 65;
                seitenAnzSpalten = 80;
            }
        }
    } else {


        ebusmain.eb_lp_orientation = 2;
        ebusmain.__printcmd(10, this, pnull);


        if (ebusmain.eb_lprint_to_pdf != 0) {
            if (headerFooter != 0) {
                seitenAnzZeilen = 40;
                seitenAnzSpalten = 130;
            } else {
                seitenAnzZeilen = 40;
                seitenAnzSpalten = 130;
            }
        } else {
            if (headerFooter != 0) {
                seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                seitenAnzSpalten = 130;
            } else {
                seitenAnzZeilen = 40;
                seitenAnzSpalten = 130;
            }
        }
    }

    return 1;
}
//-----------------------------------------------

private int __mac57(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;



    // Runs 66 then 67; a -1 from 66 skips 67.
    if (__macros(66, mode, switchthrough, retcode, data) == -1) {
        return -1;
    }

    if (__macros(67, mode, switchthrough, retcode, data) == -1) {
        return -1;
    }

    return 1;
}
//-----------------------------------------------

private int __mac58(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;


    ebusmain.__setSwitch(mode,this, 159,1);
    // PDF output gets no grid here. With headerFooter set, the report size is used and a zero length
    // becomes 65. Otherwise the grid from __mac56 is truncated to int, so __mac56 must run first.
    if (ebusmain.eb_lprint_to_pdf == 0) {
        if (headerFooter != 0) {
            if (ebusmain.eb_rep_lg == 0) {
                ebusmain.eb_rep_lg = 65;
                ebusmain.eb_rep_lg = 65;
            }


            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);

        } else {
            ebusmain.__lpgridsetting((int)seitenAnzZeilen,(int)seitenAnzSpalten);

        }
    }

    return 1;
}
//-----------------------------------------------

private int __mac59(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;



    double rc = documentResult;

    // Only documentResult == -1 produces a message; any other code returns 1 without one.
    if (rc == -1.0) {

        if (ebusmain.__errmes(mode, 1, switchthrough, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, documentResult ) +
                ebus.getString(" Laufzeitfehler Datei: ") + outDatei) == -1) {
            return -1;
        }
    } else if (rc == -1.0) {

        if (ebusmain.__errmes(mode, 1, switchthrough, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, documentResult ) +
                ebus.getString(" Kein Applet oder Html-Programm Datei: ") + outDatei) == -1) {
            return -1;
        }
    } else if (rc == -1.0) {

        if (ebusmain.__errmes(mode, 1, switchthrough, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, documentResult ) +
                ebus.getString(" Fehlerhafte URL Datei: ") + outDatei) == -1) {
            return -1;
        }
    }

    return 1;
}
//-----------------------------------------------


   private String pfad = "";
   private String prgmPfad = "";
   private String javadir = "";
   private String kassenbindir = "";
   private String journaldir = "";
   private String stornoPfad = "";
   private String ERregdir = "";
   private String logsdir = "";
   private String initdir = "";
   private String plugindir = "";
   private String pdfdir = "";
   private String meldedir = "";
   private String maildir = "";
   private String mimedir = "";
   private String faxPfad = "";
   private String textdir = "";
   private String animationdir = "";
   private String angebotdir = "";
   private String sounddir = "";
   private String homepagedir = "";
   private String erhdir = "";
   private String imgPfad = "";
   private String notizendir = "";
   private String archivdir = "";
   private String datevdir = "";
   private String consultantPfad = "";
   private String usersdir = "";
   private String tsedir = "";
   private String CRMdir = "";
   private String crmKundenbindungPfad = "";
   private String angsdir = "";
   private String userdir = "";
   private String usercomponentdir = "";
   private String backupdir = "";
   private String channeldir = "";
   private String scandir = "";

   /**
    * Builds every directory under pfad except userdir, tempdir, channeldir and scandir, which
    * this method leaves as they were.
    */
   private int __mac60 (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      // Both labels are assigned before __macros runs and cursorColorValue is read only after it, so this
      // order has to stay.
      profileSection = "Settings";
      cursorKey = "Path";
      // On -1 the method returns before touching pfad or any directory field, so they keep their
      // previous values.
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      pfad = cursorColorValue;

      registerError = 0;
      // A nonzero result from __isspace counts as "nothing configured" and switches to the default
      // root.
      if (ebusmain.__isspace (pfad) != 0)
         {
         pfad = ebusmain.e_file_separator + "hotel-Demo";
         registerError = 1;
         }
      else pfad = EbusStatic.replace (pfad, "/", ebusmain.e_file_separator, 0);

      // Each path is pfad plus one or two fixed names. With separator "/" and pfad
      // "/srv/demo", journaldir becomes "/srv/demo/files/journal" and tsedir becomes
      // "/srv/demo/kassenanbindung/tse".
      if (registerError == 0)
         {
         prgmPfad = pfad + ebusmain.e_file_separator + "components";
         javadir = pfad + ebusmain.e_file_separator + "java";
         kassenbindir = pfad + ebusmain.e_file_separator + "kassenanbindung";
         logsdir = pfad + ebusmain.e_file_separator + "logs";
         basePath = pfad + ebusmain.e_file_separator + "doc";
         initdir = pfad + ebusmain.e_file_separator + "init";

         
         filesDir = pfad + ebusmain.e_file_separator + "files";
         journaldir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         stornoPfad = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";

         ERregdir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

         plugindir = pfad + ebusmain.e_file_separator + "plugins";
         imageDir = pfad + ebusmain.e_file_separator + "picture";
         pdfdir = pfad + ebusmain.e_file_separator + "pdf";
         meldedir = pfad + ebusmain.e_file_separator + "melde";
         maildir = pfad + ebusmain.e_file_separator + "mail";
         mimedir = pfad + ebusmain.e_file_separator + "mime";
         faxPfad = pfad + ebusmain.e_file_separator + "send";
         textdir = pfad + ebusmain.e_file_separator + "texte";
         animationdir = pfad + ebusmain.e_file_separator + "animation";
         angebotdir = pfad + ebusmain.e_file_separator + "angebot";
         sounddir = pfad + ebusmain.e_file_separator + "sound";
         homepagedir = pfad + ebusmain.e_file_separator + "homepage";
         erhdir = pfad + ebusmain.e_file_separator + "erh";
         imgPfad = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizendir = pfad + ebusmain.e_file_separator + "notizen";
         archivdir = pfad + ebusmain.e_file_separator + "archiv";
         datevdir = pfad + ebusmain.e_file_separator + "datev";
         consultantPfad = pfad + ebusmain.e_file_separator + "consultant";
         usersdir = pfad + ebusmain.e_file_separator + "user";
         tsedir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         CRMdir = pfad + ebusmain.e_file_separator + "crm";
         crmKundenbindungPfad = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angsdir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         }
      else
         {
         // These defaults are built from a literal root, not from pfad.
         prgmPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
         javadir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
         filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
         journaldir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         stornoPfad =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         ERregdir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
         basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
         initdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
         pdfdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
         plugindir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
         imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
         meldedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
         maildir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
         mimedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
         faxPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
         textdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
         animationdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
         angebotdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
         sounddir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
         homepagedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
         erhdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
         imgPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizendir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archivdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
         datevdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
         consultantPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
         usersdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
         tsedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         CRMdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         angsdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         crmKundenbindungPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }

      // registerError stays 1 here when the defaults were used. The user and backup loaders always
      // clear it before returning 1.
      return 1;
      }


   /**
    * Sets userdir, usercomponentdir and tempdir. Whichever loader that writes tempdir runs last
    * decides its value.
    */
   private int __mac61 (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      profileSection = "Settings";
      cursorKey = "User";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      userdir = cursorColorValue;
      registerError = 0;
      // A blank value selects the demo root and sets registerError so the default branch below is
      // taken.
      if (ebusmain.__isspace (userdir) != 0)
         {
         userdir = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
         registerError = 1;
         }

      if (registerError == 0)
         {
         // With separator "/" and userdir "/home/demo", usercomponentdir is "/home/demo" followed
         // by "/" and the string for "components".
         usercomponentdir = userdir + ebusmain.e_file_separator + ebus.getString ("components");
         tempdir = userdir + ebusmain.e_file_separator + ebus.getString ("tmp");
         }
      else
         {
         usercomponentdir = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
         tempdir = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
         // The flag is cleared, so after a return of 1 registerError is always 0.
         registerError = 0;
         }

      return 1;
      }


   /**
    * Sets backupdir only. A blank value gives the demo backup default, and registerError is 0
    * again on a return of 1.
    */
   private int __mac62 (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      profileSection = "Settings";
      cursorKey = "Backup";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      backupdir = cursorColorValue;
      registerError = 0;
      if (ebusmain.__isspace (backupdir) != 0)
         {
         backupdir = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
         registerError = 1;
         }

      // This runs only after the blank case above. It assigns the same default again and then
      // clears the flag.
      if (registerError != 0)
         {
         backupdir = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
         registerError = 0;
         }

      return 1;
      }


   /**
    * The only loader that sets channeldir and scandir. It also sets userdir and tempdir from
    * pfad, and loadUserPaths or loadDemoUserPaths replace those when they run afterwards.
    */
   private int __mac63 (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      profileSection = "Settings";
      cursorKey = "Path";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      // The configured value is used as given, with no "/" replacement.
      pfad = cursorColorValue;
      registerError = 0;
      if (ebusmain.__isspace (pfad) != 0)
         {
         // A blank value selects the "hotel" root and sets registerError so the default branch
         // below is taken.
         pfad = ebusmain.e_file_separator + "hotel";
         registerError = 1;
         }

      if (registerError == 0)
         {
         // With separator "/" and pfad "/srv/hotel", scandir becomes "/srv/hotel/CardScan" and
         // crmKundenbindungPfad becomes "/srv/hotel/crm/kundenbindung".
         prgmPfad = pfad + ebusmain.e_file_separator + "components";
         javadir = pfad + ebusmain.e_file_separator + "java";
         kassenbindir = pfad + ebusmain.e_file_separator + "kassenanbindung";
         // userdir and usersdir get the same path here.
         userdir = pfad + ebusmain.e_file_separator + "user";
         logsdir = pfad + ebusmain.e_file_separator + "logs";
         basePath = pfad + ebusmain.e_file_separator + "doc";
         initdir = pfad + ebusmain.e_file_separator + "init";
         filesDir = pfad + ebusmain.e_file_separator + "files";
         journaldir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator  + "journal";
         stornoPfad = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator  + "cancel";

         ERregdir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator  + "e-registration";

         plugindir = pfad + ebusmain.e_file_separator + "plugins";
         imageDir = pfad + ebusmain.e_file_separator + "picture";
         maildir = pfad + ebusmain.e_file_separator + "mail";
         mimedir = pfad + ebusmain.e_file_separator + "mime";
         faxPfad = pfad + ebusmain.e_file_separator + "send";
         textdir = pfad + ebusmain.e_file_separator + "texte";
         pdfdir = pfad + ebusmain.e_file_separator + "pdf";
         meldedir = pfad + ebusmain.e_file_separator + "melde";
         channeldir = pfad + ebusmain.e_file_separator + "channel";
         animationdir = pfad + ebusmain.e_file_separator + "animation";
         angebotdir = pfad + ebusmain.e_file_separator + "angebot";
         sounddir = pfad + ebusmain.e_file_separator + "sound";
         homepagedir = pfad + ebusmain.e_file_separator + "homepage";
         erhdir = pfad + ebusmain.e_file_separator + "erh";
         imgPfad = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizendir = pfad + ebusmain.e_file_separator + "notizen";
         archivdir = pfad + ebusmain.e_file_separator + "archiv";
         datevdir = pfad + ebusmain.e_file_separator + "datev";
         consultantPfad  = pfad + ebusmain.e_file_separator + "consultant";
         usersdir = pfad + ebusmain.e_file_separator + "user";
         // tempdir lies under pfad here; loadUserPaths moves it under userdir.
         tempdir = pfad + ebusmain.e_file_separator + "tmp";
         scandir = pfad + ebusmain.e_file_separator + "CardScan";
         tsedir =  pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         CRMdir =  pfad + ebusmain.e_file_separator + "crm";

         angsdir =  pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         crmKundenbindungPfad = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }
      else
         {
         // These defaults are built from a literal root, not from pfad.
         prgmPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javadir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         kassenbindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
         journaldir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         stornoPfad =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         ERregdir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         plugindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
         imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
         maildir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
         mimedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
         faxPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
         textdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
         pdfdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
         meldedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
         channeldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
         animationdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
         angebotdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
         sounddir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
         homepagedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
         erhdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         imgPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizendir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archivdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         usersdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         tempdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         scandir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tsedir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         CRMdir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         angsdir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         crmKundenbindungPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }

      // As in loadDemoPaths, registerError stays 1 after returning when the defaults were used.
      return 1;
      }


   /**
    * Sets userdir, usercomponentdir and tempdir. It overwrites the userdir and tempdir that
    * loadPaths derived from pfad.
    */
   private int __mac64 (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      profileSection = "Settings";
      cursorKey = "User";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      userdir = cursorColorValue;
      registerError = 0;
      // A blank value selects the "hotel" root and sets registerError so the default branch below
      // is taken.
      if (ebusmain.__isspace (userdir) != 0)
         {
         userdir = ebusmain.e_file_separator + ebus.getString ("hotel");
         registerError = 1;
         }
      if (registerError == 0)
         {
         usercomponentdir = userdir + ebusmain.e_file_separator + ebus.getString ("components");
         tempdir = userdir + ebusmain.e_file_separator + ebus.getString ("tmp");
         }
      else
         {
         usercomponentdir = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
         tempdir = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
         // The flag is cleared, so after a return of 1 registerError is always 0.
         registerError = 0;
         }

      return 1;
      }


   /**
    * Sets backupdir only. A blank value gives the "hotelbackup" default, and registerError is 0
    * again on a return of 1.
    */
   private int __mac65 (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      profileSection = "Settings";
      cursorKey = "Backup";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      backupdir = cursorColorValue;
      registerError = 0;
      if (ebusmain.__isspace (backupdir) != 0)
         {
         backupdir = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
         registerError = 1;
         }

      // This runs only after the blank case above. It assigns the same default again and then
      // clears the flag.
      if (registerError != 0)
         {
         backupdir = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
         registerError = 0;
         }

      return 1;
      }
    private double topMarginValue=0.0;
    private double seitenLaenge=0.0;
    private double seitenBreite=0.0;
    private double mmProZeile=0.0;
    private double mmProSpalte=0.0;
    private double mmPageHeight=0.0;
    private double mmPageWidth=0.0;
    private double row_page_height=0.0;
    private double colPageWidth=0.0;
    private double seitenHeader=0.0;
    private double bottomMarginValue=0.0;
    private double seitenFooter=0.0;
    private long pdfDruck=0L;
    private double ptHeader=0.0;


    //Makro 66
    private int __mac66(int mtyp, int syncKey, EbusMacroRetcode retcode, EbusMacroData data)
    {
        //Variablendeklarationen

        Vector errv=null;


//============================================================================
//============================================================================

        //Eingetragener Programmcode
        this.jheader=0;
        this.accumulator4=0;
        this.marginLeft=0;
        this.marginRight=0;

        // A zero in either page-size field forces mainprog.sideError to 1; nothing here resets it,
        // so once set it stays set for later calls.
        if (((Long)(I_SEITEN001.value(4))).longValue()==0||((Long)(I_SEITEN001.value(5))).longValue()==0)
        {
            mainprog.sideError=1;
        }
        if (mainprog.sideError!=0)
        {
            // Only zero margin fields get a default, so margins already stored in I_SEITEN001 are
            // kept.
            if (((Long)(I_SEITEN001.value(6))).longValue()==0)
            {
                I_SEITEN001.set(6,57L);
            }
            if (((Long)(I_SEITEN001.value(7))).longValue()==0)
            {
                I_SEITEN001.set(7,30L);
            }
            if (((Long)(I_SEITEN001.value(8))).longValue()==0)
            {
                I_SEITEN001.set(8,25L);
            }
            if (((Long)(I_SEITEN001.value(9))).longValue()==0)
            {
                I_SEITEN001.set(9,20L);
            }
        }
        //Berechnungen in mm
        this.seitenLaenge=((Long)( I_SEITEN001.value(4))).longValue();
        this.seitenBreite=((Long)( I_SEITEN001.value(5))).longValue();
        // Margin counts are the mm margins divided by these units, e.g. a page size of 1300 gives
        // 1300/65 = 20, and a left margin of 57 gives 57/20 = 2.85 before rounding.
        this.mmProZeile=ebusmain.__ebround(-3,this.seitenLaenge/65);
        this.mmProSpalte=ebusmain.__ebround(-3,this.seitenBreite/90);
        this.mmPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
        this.mmPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
        this.row_page_height=ebusmain.__get_pageheight_width(1,5);
        this.colPageWidth=ebusmain.__get_pageheight_width(2,5);
        this.seitenHeader=((Long)( I_SEITEN001.value(6))).longValue();
        this.topMarginValue=((Long)( I_SEITEN001.value(8))).longValue();
        this.bottomMarginValue=((Long)( I_SEITEN001.value(9))).longValue();
        this.seitenFooter=((Long)( I_SEITEN001.value(7))).longValue();
        // Bottom margin is read again from field 9 rather than added to the current value, so
        // repeated calls add the 75 only once.
        if(ebusmain.eb_lprint_to_pdf!=0&&this.pdfDruck==2)
        {
            this.bottomMarginValue=((Long)( I_SEITEN001.value(9))).longValue()+75L;
        }
        this.jheader=ebusmain.__ebround(0,this.seitenHeader/this.mmProZeile);
        this.accumulator4=ebusmain.__ebround(0,this.seitenFooter/this.mmProZeile);
        this.marginLeft=ebusmain.__ebround(0,this.topMarginValue/this.mmProSpalte);
        this.marginRight=ebusmain.__ebround(0,this.bottomMarginValue/this.mmProSpalte);

        //Befehl an den Drucker senden
        ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

//============================================================================
//============================================================================

        return(1);
    }


    //Makro 67
    private int __mac67(int mtyp, int syncKey, EbusMacroRetcode retcode, EbusMacroData data)
    {
        //Variablendeklarationen
        Vector errv=null;

//============================================================================
//============================================================================
//Eingetragener Programmcode
//* LPR_x_OFFSET für Rand des Fanfold
        //Mindesträndchen 10 mm
        this.ptHeader=0;
        this.ptMarginLeft=0;
        this.ptFooter=0;
        this.ptMarginRight=0;
        // Zero is treated as unset; these writes change the I_HOTEL field values themselves, not
        // just local copies.
        if(((Double)this.I_HOTEL.value(79)).doubleValue()==(0))
        {
            this.I_HOTEL.set(79,10.0);
        }
        if(((Double)this.I_HOTEL.value(82)).doubleValue()==(0))
        {
            this.I_HOTEL.set(82,10.0);
        }
        if(((Double)this.I_HOTEL.value(80)).doubleValue()==(0))
        {
            this.I_HOTEL.set(80,10.0);
        }
        if(((Double)this.I_HOTEL.value(81))==(0))
        {
            this.I_HOTEL.set(81,10.0);
        }
        //Umrechnung von mm in PT
        this.ptHeader=ebusmain.__ebround(-4,(this.seitenHeader-((Double)this.I_HOTEL.value(79)).doubleValue())*72/25.4);
        this.ptFooter=ebusmain.__ebround(-4,(this.seitenFooter-((Double)this.I_HOTEL.value(82)).doubleValue())*72/25.4);
        this.ptMarginLeft=ebusmain.__ebround(-4,(this.topMarginValue-((Double)this.I_HOTEL.value(80)).doubleValue())*72/25.4);
        this.ptMarginRight=ebusmain.__ebround(-4,(this.bottomMarginValue-((Double)this.I_HOTEL.value(81)).doubleValue())*72/25.4);

        //******** Spezialbehandlungen
        if (this.headerFooter!=0)
        {
            //Feste Ränder für eigene Seitengrößen
            this.ptHeader=-28.4;
            this.ptFooter=-14.2;
            if (ebusmain.eb_lprint_to_pdf!=0)
            {
                // PDF output, field 148 not "J" and pdfRechnung 0 gives left 0 and right 34.08;
                // otherwise left gets 7 mm added and top and bottom are converted without
                // subtracting the I_HOTEL minimums.
                if(!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&this.pdfRechnung==0)
                {
                    this.ptHeader=0;
                    this.ptFooter=34.08;
                }
                else
                {
                    this.ptHeader=ebusmain.__ebround(-4,(this.seitenHeader+7)*72/25.4);
                    this.ptFooter=0;
                    this.ptMarginLeft=ebusmain.__ebround(-4,(this.topMarginValue)*72/25.4);
                    this.ptMarginRight=ebusmain.__ebround(-4,(this.bottomMarginValue)*72/25.4);
                }
            }
        }
        // These four assignments publish the results globally and must come before the print
        // command below that follows them.
        ebusmain.lp_y_offset=this.ptHeader;
        ebusmain.lp_x_offset=this.ptMarginLeft;
        ebusmain.lp_bottom_offset=this.ptFooter;
        ebusmain.lp_right_offset=this.ptMarginRight;

        ebusmain.__printcmd(0,this,"");
//============================================================================
//============================================================================

        return(1);
    }


    //**** Programmstart ********************************************************
    @Override
    public EbusMacroRetcode starteMacro(int macronr, EbusMacroData data, int key, boolean displayAll_)
    {
        // The caller's window number is saved and restored at the end; a data.e_fenr of -1 keeps
        // the current one during the macro.
        int e_fenr_=ebusmain.e_fenr;
        if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
        EbusMacroRetcode retcode=new EbusMacroRetcode();
        int ret=-1;
        // Once the program is ending no macro runs and the return code stays -1.
        if (!ebusmain.prog_ending)
        {
            ret=__macros(macronr,data.syncKey,key,retcode,data);
        }
        // The display is refreshed only if the caller asked for it and the macro did not set
        // nodisplay.
        if (data.do_display==1 && retcode.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
        // These copies of global state must follow the macro call so the caller sees the values
        // the macro left.
        retcode.onKey=onKey;
        retcode.retcode=ret;
        retcode.eb_key=ebus.eb_key;
        retcode.displayAll=ebusmain.displayAll;
        retcode.eb_trans=ebusmain.eb_trans;
        retcode.eb_ndata=ebusmain.eb_ndata;
        retcode.eb_adata=ebusmain.eb_adata;
        retcode.eb_sela=data.eb_sela;
        retcode.eb_sela_changed=ebusmain.eb_sela_changed;
        retcode.eb_sel_pos=ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey=ebus.pending_syncKey;
        retcode.pending_typ=ebus.pending_typ;
        retcode.pending_message=ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the program ends and no mask_sync
        // entries remain.
        if (retcode.endprog && mask_sync.size()==0)
        {
            synchronized(upro_sync)
            {
                upro_sync.notifyAll();
            }
        }
        // Restored even when no macro ran, so the global window number is the same after this call
        // as before it.
        ebusmain.e_fenr=e_fenr_;
        if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(key));
        return(retcode);
    }


    //**** Makro-Sprungverteiler ****************************************
    @Override
    public int __macros(int makro,int mtyp,int key,EbusMacroRetcode retcode,EbusMacroData data)
    {
        // Macro numbers outside 1 to 67 and macros that throw both return 1, so the return value
        // does not show failure; errors go to ebus.exception or ebus.outOfMemory.
        try
        {
            // starteMacro passes data.syncKey in the mtyp slot, and each macro receives mtyp and
            // key as its second and third arguments.
            switch (makro)
            {
                case 1: return(__mac1(mtyp,key,retcode,data));
                case 2: return(__mac2(mtyp,key,retcode,data));
                case 3: return(__mac3(mtyp,key,retcode,data));
                case 4: return(__mac4(mtyp,key,retcode,data));
                case 5: return(__mac5(mtyp,key,retcode,data));
                case 6: return(__mac6(mtyp,key,retcode,data));
                case 7: return(__mac7(mtyp,key,retcode,data));
                case 8: return(__mac8(mtyp,key,retcode,data));
                case 9: return(__mac9(mtyp,key,retcode,data));
                case 10: return(__mac10(mtyp,key,retcode,data));
                case 11: return(__mac11(mtyp,key,retcode,data));
                case 12: return(__mac12(mtyp,key,retcode,data));
                case 13: return(__mac13(mtyp,key,retcode,data));
                case 14: return(__mac14(mtyp,key,retcode,data));
                case 15: return(__mac15(mtyp,key,retcode,data));
                case 16: return(__mac16(mtyp,key,retcode,data));
                case 17: return(__mac17(mtyp,key,retcode,data));
                case 18: return(__mac18(mtyp,key,retcode,data));
                case 19: return(__mac19(mtyp,key,retcode,data));
                case 20: return(__mac20(mtyp,key,retcode,data));
                case 21: return(__mac21(mtyp,key,retcode,data));
                case 22: return(__mac22(mtyp,key,retcode,data));
                case 23: return(__mac23(mtyp,key,retcode,data));
                case 24: return(__mac24(mtyp,key,retcode,data));
                case 25: return(__mac25(mtyp,key,retcode,data));
                case 26: return(__mac26(mtyp,key,retcode,data));
                case 27: return(__mac27(mtyp,key,retcode,data));
                case 28: return(__mac28(mtyp,key,retcode,data));
                case 29: return(__mac29(mtyp,key,retcode,data));
                case 30: return(__mac30(mtyp,key,retcode,data));
                case 31: return(__mac31(mtyp,key,retcode,data));
                case 32: return(__mac32(mtyp,key,retcode,data));
                case 33: return(__mac33(mtyp,key,retcode,data));
                case 34: return(__mac34(mtyp,key,retcode,data));
                case 35: return(__mac35(mtyp,key,retcode,data));
                case 36: return(__mac36(mtyp,key,retcode,data));
                case 37: return(__mac37(mtyp,key,retcode,data));
                case 38: return(__mac38(mtyp,key,retcode,data));
                case 39: return(__mac39(mtyp,key,retcode,data));
                case 40: return(__mac40(mtyp,key,retcode,data));
                case 41: return(__mac41(mtyp,key,retcode,data));
                case 42: return(__mac42(mtyp,key,retcode,data));
                case 43: return(__mac43(mtyp,key,retcode,data));
                case 44: return(__mac44(mtyp,key,retcode,data));
                case 45: return(__mac45(mtyp,key,retcode,data));
                case 46: return(__mac46(mtyp,key,retcode,data));
                case 47: return(__mac47(mtyp,key,retcode,data));
                case 48: return(__mac48(mtyp,key,retcode,data));
                case 49: return(__mac49(mtyp,key,retcode,data));
                case 50: return(__mac50(mtyp,key,retcode,data));
                case 51: return(__mac51(mtyp,key,retcode,data));
                case 52: return(__mac52(mtyp,key,retcode,data));
                case 53: return(__mac53(mtyp,key,retcode,data));
                case 54: return(__mac54(mtyp,key,retcode,data));
                case 55: return(__mac55(mtyp,key,retcode,data));
                case 56: return(__mac56(mtyp,key,retcode,data));
                case 57: return(__mac57(mtyp,key,retcode,data));
                case 58: return(__mac58(mtyp,key,retcode,data));
                case 59: return(__mac59(mtyp,key,retcode,data));
                case 60: return(__mac60(mtyp,key,retcode,data));
                case 61: return(__mac61(mtyp,key,retcode,data));
                case 62: return(__mac62(mtyp,key,retcode,data));
                case 63: return(__mac63(mtyp,key,retcode,data));
                case 64: return(__mac64(mtyp,key,retcode,data));
                case 65: return(__mac65(mtyp,key,retcode,data));
                case 66: return(__mac66(mtyp,key,retcode,data));
                case 67: return(__mac67(mtyp,key,retcode,data));
            }
            return(1);
        }
        catch(Exception e)
        {
            ebus.exception(e);
        }
        catch(OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
        }
        return(1);
    }

  /**
   * Binds each index-file field to the entry at a fixed position in ebusmain.indexFiles, reading
   * positions 0 through 218 in order. The position alone decides which file a field receives; the
   * field name is never checked. Inserting, removing or reordering entries in that list therefore
   * moves every later field onto a different file without any error, as long as the cast still
   * succeeds. Until this method runs, every field is null.
   */
  private void __gdinit() { 
      // The cast checks only the type of the entry. A null entry passes the cast and leaves the
      // field null. An entry of another type throws ClassCastException, which stops all the
      // assignments after it.
      I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
      // Each line reads the list again on its own. If another thread changes ebusmain.indexFiles
      // while this method is running, some fields can come from the list before the change and
      // others from the list after it.
      I_SCHEDULE=(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
      I_PHASEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
      I_WERBKOST=(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
      I_REPAIR=(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
      I_KTOSALDO=(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
      I_KASSBU03=(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
      I_KASSBU04=(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
      I_KASSVORL=(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
      I_CHRIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
      I_PREISE01=(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
      I_PREISE02=(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
      I_JOURNAL1=(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
      I_CRMKADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
      I_DPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
      I_EINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
      I_KOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
      I_GETRAENK=(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
      I_HADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
      I_REHADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
      I_LIVERES03=(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
      I_PACKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
      I_RESERV02=(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
      I_ROOMKTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
      I_SAMMEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
      I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
      I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
      I_VCOMJOURNAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
      I_VERTRAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
      I_HOTEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
      I_USER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
      I_RECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
      I_KREDITOR=(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
      I_HADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
      I_LKZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
      I_PLZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
      I_EINHEIT=(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
      I_GRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
      I_LAGERGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
      I_KGRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
      I_KSUMMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
      I_REZEPT=(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
      I_ZUTATEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
      I_KONTEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
      I_VAT001=(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
      I_KTOKLASS=(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
      I_BILANZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
      I_KTOGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
      I_PREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
      I_DISPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
      I_BESTAND=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
      I_WINVENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
      I_RESERV=(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
      I_LEISTUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
      I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
      I_HADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
      I_HADR0=(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
      I_ORGANI=(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
      I_USER002=(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
      I_LOCK=(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
      I_ZIMMER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
      I_ROOMFREE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
      I_ABTEILNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
      I_LANGRECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
      I_BELEGUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
      I_LEISTG03=(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
      I_PAUSE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
      I_RESBELEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
      I_SAMMEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
      I_WAITLIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
      I_ANGEBOT=(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
      I_STORNO=(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
      I_GRUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
      I_LEISTG01=(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
      I_LEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
      I_ABSCHLAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
      I_LEISTGKA=(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
      I_TISCHE=(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
      I_KASSE=(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
      I_HADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
      I_PADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
      I_REHADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
      I_ETIKETTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
      I_FREIKUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
      I_KDNRIDX=(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
      I_HADR1PRE=(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
      I_PERS=(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
      I_NOTIZEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
      I_FIRMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
      I_REISEADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
      I_COUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
      I_CARDSCAN=(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
      I_HADR0Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
      I_HADR1Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
      I_JOURNAL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
      I_ABSCHLUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
      I_ABSCHLU1=(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
      I_ABRECHNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
      I_ABRECH02=(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
      I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
      I_TELEFON=(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
      I_TELGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
      I_TODO=(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
      I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
      I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
      I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
      I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
      I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
      I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
      I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
      I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
      I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
      I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
      I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
      I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
      I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
      I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
      I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
      I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
      I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
      I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
      I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
      I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
      I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
      I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
      I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
      I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
      I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
      I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
      I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
      I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
      I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
      I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
      I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
      I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
      I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
      I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
      I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
      I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
      I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
      I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
      I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
      I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
      I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
      I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
      I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
      I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
      I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
      I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
      I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
      I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
      I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
      I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
      I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
      I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
      I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
      I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
      I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
      I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
      I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
      I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
      I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
      I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
      I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
      I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
      I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
      I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
      I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
      I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
      I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
      I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
      I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
      I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
      I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
      I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
      I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
      I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
      I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
      I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
      // The highest position read is 218, so ebusmain.indexFiles must hold at least 219 entries
      // before this runs. With fewer entries, elementAt throws at the first position that is out
      // of range. Fields assigned before that point keep their new values, and the fields from
      // that point on are left as they were.
      I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
	private double umsatz = 0;
	private String addressLine = "";
	private String countryCode = "";
	private long zwM5Wdepth = 0;
	/**
	 * Thirteen slots, so valid indices are 0 to 12. Code that indexes by month number can use 1 to
	 * 12 directly.
	 */
	private String textDatei = "";
	private String inputKey = "";
	private String jn = "";
	private String hotelAdrPlz = "";
	private String hotelAdrOrt = "";
	private String hotelAdrPost = "";
	private String adrPlz = "";
	private String cityName = "";
	private String countryUpper = "";
	private long messageBoxForgroundRot = 0;
	private long messageBoxForgroundGruen = 0;
	private long messageBoxForgroundBlau = 0;
	private long messageBoxBackgroundRot = 0;
	private long messageBoxBackgroundGruen = 0;
	private long messageBoxBackgroundBlau = 0;
	private long pushbuttonBackgroundRot = 0;
	private long pushbuttonBackgroundGruen = 0;
	private long pushbuttonBackgroundBlau = 0;
	private String appPath = "";
	private String computerName = "";
	private String iniFileName = "";
	private String hotelCode = "";
	private String hotelAddressField = "";
	/**
	 * Eight slots, so valid indices are 0 to 7. Index 7 is usable without shifting a weekday
	 * number down by one.
	 */


	//*************  VARIABLENMETHODEN  ***************/


	/**
	 * Ruft für jede ID aus der mit ';' getrennten Liste [list]
	 * __setValue mit leerem Wert auf.
	 */
	@Override
	public void __fclear(int varId, String list)
	{
		// Plain int counters are enough here because list entries are counted one by one.
		int i;
		int n;

		// n comes from __instcount on the same ';' separator that substr uses below. Both calls
		// must use the same separator so that each index i matches one list entry.
		n = EbusStatic.__instcount(list, ";");
		// The loop is 1-based because substr is called with the entry number i, from 1 to n. When
		// __instcount returns 0 or less, the loop body never runs.
		for (i=1; i<=n; i++)
		{
			try
			{
				// Integer.decode also accepts hex and octal forms: "0x1F" and "#1F" both give 31,
				// and a leading zero means octal, so "010" clears ID 8, not 10. An empty or
				// non-numeric entry throws NumberFormatException. The catch below skips that
				// entry, and the remaining IDs are still cleared.
				__setValue(varId, Integer.decode(EbusStatic.substr(list, ";", i)), "");
			}
			catch (java.lang.Exception ex)
			{
			}
			catch (java.lang.OutOfMemoryError ex)
			{
				// OutOfMemoryError is not an Exception, so it needs its own catch. It goes to
				// ebus.outOfMemory, and the loop then moves on to the next ID.
				ebus.outOfMemory(ex);
			}
		}

	}


	/**
	 * Holt anhand der ID den Macro-String der OnKey-Funktion.
	 *
	 * @param keyIndex Key
	 * @return Macro aus der entsprechenden OnKey-Funktion
	 */
	@Override
	public String getOnKeyMacros(int keyIndex)
	{
		// ebusSubProg starts as null. It must be assigned before this method is called, because
		// its id is read here.
		return ebusmain.__getmacros(keyIndex, ebusSubProg.id, onKey, 0);
	}


	/**
	 * Herausgabe eines Variablenwertes; gemeinsame Variablen des
	 * Hauptprogramms haben Vorrang.
	 * @param varId ID der Variablen
	 * @return Wert
	 */
	@Override
	public Object getVar(int varId)
	{
		Object vo;

		// Shared variables of the main program are checked first, so a shared variable with the
		// same ID hides the local case below. The local switch is reached only when getSharedVar
		// returns null for that ID.
		vo = mainprog.getSharedVar(varId);
		if (vo == null)
		{
			// Each case number is the ID that scripts use to read the variable. Renumbering a
			// case, or moving a field to another case, changes what every caller of that ID
			// receives.
			switch (varId)
			{
				case 2:
				 	return inf;

				case 12:
					return boxMm;
				case 13:
					return boxMonat;
				case 14:
					return gesamtadr;
				case 15:
					return boxTt;
				case 16:
					return boxTag;
				case 19:
					return checkCount;
				case 20:
					return boxUs;
				case 21:
					return boxUmsatz;
				case 24:
					return druckadr;
				case 25:
					return checkin;
				case 26:
					return printLabel;
				case 27:
					return cancelLabel;
				case 29:
					return helpLabel;
				case 30:
					return rep;
				case 215:
					return umsatz;
				case 216:
					return addressLine;
				case 217:
					return countryCode;
				case 218:
					return errMes;
				case 220:
					return profileSection;
				case 221:
					return cursorKey;
				case 222:
					return cursorColorValue;
				case 223:
					// Integer fields are held as long but always handed out as a boxed Double, so
					// callers get one numeric type. The cast is exact only up to 2^53. For
					// example, 9007199254740993 comes back as 9007199254740992.0.
					return (double)neuerKunde;
				case 224:
					return winHeaderOrt;
				case 225:
					return winHeaderBez;
				case 226:
					return winHeaderEmail;
				case 227:
					return newEmail;
				case 228:
					return hexPart2;
				case 229:
					return hexPart3;
				case 230:
					return hexPart4;
				case 231:
					return (double)zwM5Wdepth;
				case 232:
					return (double)loopIndex;
				case 233:
					// Arrays are returned as the field itself, not a copy. A caller that writes
					// into the returned array changes this program's state directly.
					return mmLang;
				case 234:
					return (double)documentResult;
				case 235:
					// daysInMonth is a double[] and is returned as one Object. Callers need to
					// cast it back to an array before indexing.
					return daysInMonth;
				case 236:
					return hotelMonth;
				case 237:
					return textDatei;
				case 238:
					return inputKey;
				case 239:
					return jn;
				case 242:
					return hotelAdrPlz;
				case 243:
					return hotelAdrOrt;
				case 244:
					return hotelAdrPost;
				case 245:
					return adrPlz;
				case 246:
					return cityName;
				case 247:
					return countryUpper;
				case 248:
					return (double)messageBoxForgroundRot;
				case 249:
					return (double)messageBoxForgroundGruen;
				case 250:
					return (double)messageBoxForgroundBlau;
				case 251:
					return (double)messageBoxBackgroundRot;
				case 252:
					return (double)messageBoxBackgroundGruen;
				case 254:
					return (double)messageBoxBackgroundBlau;
				case 255:
					return (double)pushbuttonBackgroundRot;
				case 256:
					return (double)pushbuttonBackgroundGruen;
				case 257:
					return (double)pushbuttonBackgroundBlau;
				case 258:
					return osName;
				case 259:
					return appPath;
				case 260:
					return computerName;
				case 261:
					return iniFileName;
				case 379:
					return hotelCode;
				case 380:
					return hotelAddressField;
				case 381:
					return macAddress;
				case 382:
					return numberSlot382;
				case 383:
					return labelRemove;
				case 384:
					return labelAdd;
				case 385:
					return labelOk;
				case 386:
					return labelApply;
				case 387:
					return labelBack;
				case 388:
					return labelQuit;
				case 389:
					return labelPreview;
				case 390:
					return labelDefaults;
				case 391:
					return labelFaxJournal;
				case 392:
					return labelMailJournal;
				case 393:
					return labelSelection;
				case 394:
					return auswahl;
				case 395:
					return labelFolder;
				case 396:
					return labelDrive;
				case 397:
					return labelCopy;
				case 398:
					return labelConvert;
				case 399:
					return labelReaderLife;
				case 400:
					return labelEditor;
				case 401:
					return labelCounterAccount;
				case 402:
					return labelInterrupt;
				case 403:
					return labelJournal;
				case 404:
					return labelGraphic;
				case 405:
					return labelSaveImage;
				case 406:
					return labelCheckImage;
				case 407:
					return labelAiHelp;
				case 408:
					return checkinTaste;
				case 409:
					return checkinFunkt;
				case 410:
					return listenName;
				case 411:
					return locale;
				case 412:
					return doku;
				case 413:
					return outDatei;
				case 414:
					return basePath;
				case 415:
					return (double)headerFooter;
				case 416:
					return (double)pdfRechnung;
				case 417:
					return invoiceDateLabel;
				case 418:
					return pageLabel;
				case 419:
					return anzDruckSeiten;
				case 420:
					return emptyText;
				case 421:
					return filesDir;
				case 422:
					return (double)cursorColorIndex;
				case 423:
					return (double)searchIndex;
				case 424:
					return joinedList;
				case 425:
					return (double)foundPos;
				case 426:
					return (double)nextPos;
				case 427:
					return hashHex;
				case 428:
					return resultHex;
				case 429:
					return (double)segmentCount;
				case 430:
					return segment;
				case 431:
					return segmentCopy;
				case 432:
					return clampedValue;
				case 433:
					return hexPart5;
				case 434:
					return mmKurz;
				case 435:
					return dayNamesShort;
				case 436:
					return dayNamesLong;
				case 437:
					return (double)stepState;
				case 438:
					return (double)printPending;
				case 439:
					return printerDevice;
				case 440:
					return outputBaseName;
				case 441:
					return tempdir;
				case 442:
					return pageMedian;
				case 443:
					return paperboxnumber;
				case 444:
					return (double)showResult;
				case 445:
					return (double)rechNrFehler;
				case 446:
					return (double)lpNoShow;
				case 447:
					return (double)lprecorderPending;
				case 448:
					return schriftart;
				case 449:
					return fontSize;
				case 450:
					return fontSizeTwips;
				case 451:
					return fontSizeStep;
				case 452:
					return hotelBez;
				case 453:
					return hotelStrasse;
				case 454:
					return hotelPlz;
				case 455:
					return hotelOrt;
				case 456:
					return hotelAdr;
				case 457:
					return breite1;
				case 458:
					return seitenAnzSpalten;
				case 459:
					return breiteHight;
				case 460:
					return blankMarginLeft;
				case 461:
					return (double)columnStart;
				case 462:
					return (double)leftMargin;
				case 463:
					return (double)topMargin;
				case 464:
					return seitenMarginLeft;
				case 465:
					return (double)marginLeftMm;
				case 466:
					return (double)headerLeft;
				case 467:
					return (double)headerMarginLeft;
				case 468:
					return adrPosition;
				case 469:
					return jheader;
				case 470:
					return (double)registerError;
				case 471:
					return hoehe;
				case 472:
					return breite;
				case 473:
					return ptJheader;
				case 474:
					return accumulator4;
				case 475:
					return ptFooter;
				case 476:
					return marginLeft;
				case 477:
					return ptMarginLeft;
				case 478:
					return marginRight;
				case 479:
					return ptMarginRight;
				case 480:
					return imgUmZeilenUntenAendern;
				case 481:
					return imgUmZeilenObenAendern;
				case 482:
					return imgUmSpaltenRechteSeiteAendern;
				case 483:
					return imgUmSpaltenLinkeSeiteAendern;
				case 484:
					return seitenAnzZeilenA;
				case 485:
					return pageHeight;
				case 486:
					return seitenAnzSpaltenA;
				case 487:
					return pageWidth;
				case 488:
					return diffYy;
				case 489:
					return diffXx;
				case 490:
					return imageDir;
				case 491:
					return br;
				case 492:
					return spaltenBreitePunkt;
				case 493:
					return fx;
				case 494:
					return hoe;
				case 495:
					return zeilenHoehePunkt;
				case 496:
					return diffY;
				case 497:
					return (double)lenA;
				case 498:
					return (double)lenB;
				case 499:
					return (double)lenC;
				case 500:
					return pageJobName;
				case 501:
					return seitenAnzZeilen;
				case 502:
					return pfad;
				case 503:
					return prgmPfad;
				case 504:
					return javadir;
				case 505:
					return kassenbindir;
				case 506:
					return journaldir;
				case 507:
					return stornoPfad;
				case 508:
					return ERregdir;
				case 509:
					return logsdir;
				case 510:
					return initdir;
				case 511:
					return plugindir;
				case 512:
					return pdfdir;
				case 513:
					return meldedir;
				case 514:
					return maildir;
				case 515:
					return mimedir;
				case 516:
					return faxPfad;
				case 517:
					return textdir;
				case 518:
					return animationdir;
				case 519:
					return angebotdir;
				case 520:
					return sounddir;
				case 521:
					return homepagedir;
				case 522:
					return erhdir;
				case 523:
					return imgPfad;
				case 524:
					return notizendir;
				case 525:
					return archivdir;
				case 526:
					return datevdir;
				case 527:
					return consultantPfad;
				case 528:
					return usersdir;
				case 529:
					return tsedir;
				case 530:
					return CRMdir;
				case 531:
					return crmKundenbindungPfad;
				case 532:
					return angsdir;
				case 533:
					return userdir;
				case 534:
					return usercomponentdir;
				case 535:
					return backupdir;
				case 536:
					return channeldir;
				case 537:
					return scandir;
				case 538:
					return seitenLaenge;
				case 539:
					return seitenBreite;
				case 540:
					return mmProZeile;
				case 541:
					return mmProSpalte;
				case 542:
					return mmPageHeight;
				case 543:
					return mmPageWidth;
				case 544:
					return row_page_height;
				case 545:
					return colPageWidth;
				case 546:
					return seitenHeader;
				case 547:
					return bottomMarginValue;
				case 548:
					return seitenFooter;
				case 549:
					return (double)pdfDruck;
				case 550:
					return ptHeader;
				// IDs without a case (for example 3 to 11, 17, 18, 219, 240, 241 and 253) give
				// null. That is the same result as for an unknown ID, so callers cannot tell the
				// two apart.
				default:
					return null;
			}
		}
		else
		{
			// A shared value is returned exactly as the main program supplies it. It is not
			// converted to Double the way local long fields are.
			return vo;
		}
	}

  /**
   * Returns 1 when idx named a shared or local variable and val was stored, otherwise 0. Each
   * index maps to exactly one field, and Java rejects a duplicate case label at compile time, so a
   * new variable needs an index not used in this switch. An index handled by setSharedVar should
   * also not be added here.
   */
  @Override
  public int setVar(int idx,Object val) {
    // Shared indices are tried first. When setSharedVar reports 1, the value is taken there and
    // the local switch is skipped, so a local case with the same index can never be reached. This
    // line also needs mainprog to be set, or it throws NullPointerException.
    if(mainprog.setSharedVar(idx,val)==1)
      return 1;
    // The case type has to match the field type. String fields take a plain cast, double fields go
    // through __atodVal, and long fields take a Long cast. Changing a field's type without
    // changing its case turns into a cast failure at run time, not at compile time.
    switch(idx) {
      case -1:
        // Indices -1 and 0 write into fields of ebus, not into this object. Any other program
        // sharing that ebus sees the change.
        ebus.seledit_wert=(String)val;
        return(1);
      case 0:
        // Text cases store the String reference as given. A null val passes the cast and replaces
        // the empty-string default with null, so later reads of that field must allow for null.
        ebus.seledit_taste=(String)val;
        return(1);
      case 2:
        inf=(String)val;
        return(1);
      case 12:
        boxMm=(String)val;
        return(1);
      case 13:
        boxMonat=(String)val;
        return(1);
      case 14:
        // Numeric cases expect the value as text and convert it with __atodVal into a double
        // field. Passing a Double or Long instead of a String fails the cast with
        // ClassCastException before any parsing.
        gesamtadr=ebus.__atodVal((String)val);
        return(1);
      case 15:
        boxTt=(String)val;
        return(1);
      case 16:
        boxTag=(String)val;
        return(1);
      case 19:
        checkCount=ebus.__atodVal((String)val);
        return(1);
      case 20:
        boxUs=(String)val;
        return(1);
      case 21:
        boxUmsatz=(String)val;
        return(1);
      case 24:
        druckadr=ebus.__atodVal((String)val);
        return(1);
      case 25:
        checkin=ebus.__atodVal((String)val);
        return(1);
      case 26:
        printLabel=(String)val;
        return(1);
      case 27:
        cancelLabel=(String)val;
        return(1);
      case 29:
        helpLabel=(String)val;
        return(1);
      case 30:
        rep=ebus.__atodVal((String)val);
        return(1);
      case 215:
        umsatz=ebus.__atodVal((String)val);
        return(1);
      case 216:
        addressLine=(String)val;
        return(1);
      case 217:
        countryCode=(String)val;
        return(1);
      case 218:
        errMes=(String)val;
        return(1);
      case 220:
        profileSection=(String)val;
        return(1);
      case 221:
        cursorKey=(String)val;
        return(1);
      case 222:
        cursorColorValue=(String)val;
        return(1);
      case 223:
        // Whole-number cases cast to Long and unbox into a long field. A null val throws
        // NullPointerException here, and an Integer or a numeric String throws ClassCastException,
        // so callers must pass exactly a Long.
        neuerKunde=(Long)val;
        return(1);
      case 224:
        winHeaderOrt=(String)val;
        return(1);
      case 225:
        winHeaderBez=(String)val;
        return(1);
      case 226:
        winHeaderEmail=(String)val;
        return(1);
      case 227:
        newEmail=(String)val;
        return(1);
      case 228:
        hexPart2=(String)val;
        return(1);
      case 229:
        hexPart3=(String)val;
        return(1);
      case 230:
        hexPart4=(String)val;
        return(1);
      case 231:
        // Index 231 takes a Long, not text like its neighbours 228 to 230 and 233 onward. Senders
        // must not reuse the text path for it.
        zwM5Wdepth=(Long)val;
        return(1);
      case 232:
        loopIndex=(Long)val;
        return(1);
      case 234:
        documentResult=(Long)val;
        return(1);
      case 236:
        hotelMonth=ebus.__atodVal((String)val);
        return(1);
      case 237:
        textDatei=(String)val;
        return(1);
      case 238:
        inputKey=(String)val;
        return(1);
      case 239:
        jn=(String)val;
        return(1);
      case 242:
        hotelAdrPlz=(String)val;
        return(1);
      case 243:
        hotelAdrOrt=(String)val;
        return(1);
      case 244:
        hotelAdrPost=(String)val;
        return(1);
      case 245:
        adrPlz=(String)val;
        return(1);
      case 246:
        cityName=(String)val;
        return(1);
      case 247:
        countryUpper=(String)val;
        return(1);
      case 248:
        messageBoxForgroundRot=(Long)val;
        return(1);
      case 249:
        messageBoxForgroundGruen=(Long)val;
        return(1);
      case 250:
        messageBoxForgroundBlau=(Long)val;
        return(1);
      case 251:
        messageBoxBackgroundRot=(Long)val;
        return(1);
      case 252:
        messageBoxBackgroundGruen=(Long)val;
        return(1);
      case 254:
        messageBoxBackgroundBlau=(Long)val;
        return(1);
      case 255:
        pushbuttonBackgroundRot=(Long)val;
        return(1);
      case 256:
        pushbuttonBackgroundGruen=(Long)val;
        return(1);
      case 257:
        pushbuttonBackgroundBlau=(Long)val;
        return(1);
      case 258:
        osName=(String)val;
        return(1);
      case 259:
        appPath=(String)val;
        return(1);
      case 260:
        computerName=(String)val;
        return(1);
      case 261:
        iniFileName=(String)val;
        return(1);
      case 379:
        hotelCode=(String)val;
        return(1);
      case 380:
        hotelAddressField=(String)val;
        return(1);
      case 381:
        macAddress=(String)val;
        return(1);
      case 382:
        numberSlot382=ebus.__atodVal((String)val);
        return(1);
      case 383:
        labelRemove=(String)val;
        return(1);
      case 384:
        labelAdd=(String)val;
        return(1);
      case 385:
        labelOk=(String)val;
        return(1);
      case 386:
        labelApply=(String)val;
        return(1);
      case 387:
        labelBack=(String)val;
        return(1);
      case 388:
        labelQuit=(String)val;
        return(1);
      case 389:
        labelPreview=(String)val;
        return(1);
      case 390:
        labelDefaults=(String)val;
        return(1);
      case 391:
        labelFaxJournal=(String)val;
        return(1);
      case 392:
        labelMailJournal=(String)val;
        return(1);
      case 393:
        labelSelection=(String)val;
        return(1);
      case 394:
        auswahl=(String)val;
        return(1);
      case 395:
        labelFolder=(String)val;
        return(1);
      case 396:
        labelDrive=(String)val;
        return(1);
      case 397:
        labelCopy=(String)val;
        return(1);
      case 398:
        labelConvert=(String)val;
        return(1);
      case 399:
        labelReaderLife=(String)val;
        return(1);
      case 400:
        labelEditor=(String)val;
        return(1);
      case 401:
        labelCounterAccount=(String)val;
        return(1);
      case 402:
        labelInterrupt=(String)val;
        return(1);
      case 403:
        labelJournal=(String)val;
        return(1);
      case 404:
        labelGraphic=(String)val;
        return(1);
      case 405:
        labelSaveImage=(String)val;
        return(1);
      case 406:
        labelCheckImage=(String)val;
        return(1);
      case 407:
        labelAiHelp=(String)val;
        return(1);
      case 408:
        checkinTaste=(String)val;
        return(1);
      case 409:
        checkinFunkt=(String)val;
        return(1);
      case 410:
        listenName=(String)val;
        return(1);
      case 411:
        locale=(String)val;
        return(1);
      case 412:
        doku=(String)val;
        return(1);
      case 413:
        outDatei=(String)val;
        return(1);
      case 414:
        basePath=(String)val;
        return(1);
      case 415:
        // Index 415 takes a Long, while 413, 414 and 417 are text. Mixed types inside a run of
        // indices mean the type cannot be inferred from the index alone.
        headerFooter=(Long)val;
        return(1);
      case 416:
        pdfRechnung=(Long)val;
        return(1);
      case 417:
        invoiceDateLabel=(String)val;
        return(1);
      case 418:
        pageLabel=(String)val;
        return(1);
      case 419:
        anzDruckSeiten=ebus.__atodVal((String)val);
        return(1);
      case 420:
        emptyText=(String)val;
        return(1);
      case 421:
        filesDir=(String)val;
        return(1);
      case 422:
        cursorColorIndex=(Long)val;
        return(1);
      case 423:
        searchIndex=(Long)val;
        return(1);
      case 424:
        joinedList=(String)val;
        return(1);
      case 425:
        foundPos=(Long)val;
        return(1);
      case 426:
        nextPos=(Long)val;
        return(1);
      case 427:
        hashHex=(String)val;
        return(1);
      case 428:
        resultHex=(String)val;
        return(1);
      case 429:
        segmentCount=(Long)val;
        return(1);
      case 430:
        segment=(String)val;
        return(1);
      case 431:
        segmentCopy=(String)val;
        return(1);
      case 432:
        // clampedValue is stored as parsed. No bounds are applied at this point, so a value given
        // here reaches the field unclamped.
        clampedValue=ebus.__atodVal((String)val);
        return(1);
      case 433:
        hexPart5=(String)val;
        return(1);
      case 437:
        stepState=(Long)val;
        return(1);
      case 438:
        printPending=(Long)val;
        return(1);
      case 439:
        printerDevice=(String)val;
        return(1);
      case 440:
        outputBaseName=(String)val;
        return(1);
      case 441:
        tempdir=(String)val;
        return(1);
      case 442:
        pageMedian=(String)val;
        return(1);
      case 443:
        paperboxnumber=ebus.__atodVal((String)val);
        return(1);
      case 444:
        showResult=(Long)val;
        return(1);
      case 445:
        rechNrFehler=(Long)val;
        return(1);
      case 446:
        lpNoShow=(Long)val;
        return(1);
      case 447:
        lprecorderPending=(Long)val;
        return(1);
      case 448:
        schriftart=(String)val;
        return(1);
      case 449:
        fontSize=ebus.__atodVal((String)val);
        return(1);
      case 450:
        fontSizeTwips=ebus.__atodVal((String)val);
        return(1);
      case 451:
        fontSizeStep=ebus.__atodVal((String)val);
        return(1);
      case 452:
        hotelBez=(String)val;
        return(1);
      case 453:
        hotelStrasse=(String)val;
        return(1);
      case 454:
        hotelPlz=(String)val;
        return(1);
      case 455:
        hotelOrt=(String)val;
        return(1);
      case 456:
        hotelAdr=(String)val;
        return(1);
      case 457:
        breite1=ebus.__atodVal((String)val);
        return(1);
      case 458:
        seitenAnzSpalten=ebus.__atodVal((String)val);
        return(1);
      case 459:
        breiteHight=ebus.__atodVal((String)val);
        return(1);
      case 460:
        blankMarginLeft=ebus.__atodVal((String)val);
        return(1);
      case 461:
        columnStart=(Long)val;
        return(1);
      case 462:
        leftMargin=(Long)val;
        return(1);
      case 463:
        topMargin=(Long)val;
        return(1);
      case 464:
        seitenMarginLeft=ebus.__atodVal((String)val);
        return(1);
      case 465:
        marginLeftMm=(Long)val;
        return(1);
      case 466:
        headerLeft=(Long)val;
        return(1);
      case 467:
        headerMarginLeft=(Long)val;
        return(1);
      case 468:
        adrPosition=ebus.__atodVal((String)val);
        return(1);
      case 469:
        jheader=ebus.__atodVal((String)val);
        return(1);
      case 470:
        registerError=(Long)val;
        return(1);
      case 471:
        hoehe=ebus.__atodVal((String)val);
        return(1);
      case 472:
        breite=ebus.__atodVal((String)val);
        return(1);
      case 473:
        ptJheader=ebus.__atodVal((String)val);
        return(1);
      case 474:
        accumulator4=ebus.__atodVal((String)val);
        return(1);
      case 475:
        ptFooter=ebus.__atodVal((String)val);
        return(1);
      case 476:
        marginLeft=ebus.__atodVal((String)val);
        return(1);
      case 477:
        ptMarginLeft=ebus.__atodVal((String)val);
        return(1);
      case 478:
        marginRight=ebus.__atodVal((String)val);
        return(1);
      case 479:
        ptMarginRight=ebus.__atodVal((String)val);
        return(1);
      case 480:
        imgUmZeilenUntenAendern=ebus.__atodVal((String)val);
        return(1);
      case 481:
        // The value is stored as parsed, with no sign change at this point. A caller sending the
        // offset itself gets it stored unchanged.
        imgUmZeilenObenAendern=ebus.__atodVal((String)val);
        return(1);
      case 482:
        imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((String)val);
        return(1);
      case 483:
        imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)val);
        return(1);
      case 484:
        seitenAnzZeilenA=ebus.__atodVal((String)val);
        return(1);
      case 485:
        pageHeight=ebus.__atodVal((String)val);
        return(1);
      case 486:
        seitenAnzSpaltenA=ebus.__atodVal((String)val);
        return(1);
      case 487:
        pageWidth=ebus.__atodVal((String)val);
        return(1);
      case 488:
        diffYy=ebus.__atodVal((String)val);
        return(1);
      case 489:
        diffXx=ebus.__atodVal((String)val);
        return(1);
      case 490:
        imageDir=(String)val;
        return(1);
      case 491:
        br=ebus.__atodVal((String)val);
        return(1);
      case 492:
        spaltenBreitePunkt=ebus.__atodVal((String)val);
        return(1);
      case 493:
        fx=ebus.__atodVal((String)val);
        return(1);
      case 494:
        hoe=ebus.__atodVal((String)val);
        return(1);
      case 495:
        zeilenHoehePunkt=ebus.__atodVal((String)val);
        return(1);
      case 496:
        diffY=ebus.__atodVal((String)val);
        return(1);
      case 497:
        lenA=(Long)val;
        return(1);
      case 498:
        lenB=(Long)val;
        return(1);
      case 499:
        lenC=(Long)val;
        return(1);
      case 500:
        pageJobName=(String)val;
        return(1);
      case 501:
        seitenAnzZeilen=ebus.__atodVal((String)val);
        return(1);
      case 502:
        pfad=(String)val;
        return(1);
      case 503:
        prgmPfad=(String)val;
        return(1);
      case 504:
        javadir=(String)val;
        return(1);
      case 505:
        kassenbindir=(String)val;
        return(1);
      case 506:
        journaldir=(String)val;
        return(1);
      case 507:
        stornoPfad=(String)val;
        return(1);
      case 508:
        ERregdir=(String)val;
        return(1);
      case 509:
        logsdir=(String)val;
        return(1);
      case 510:
        initdir=(String)val;
        return(1);
      case 511:
        plugindir=(String)val;
        return(1);
      case 512:
        pdfdir=(String)val;
        return(1);
      case 513:
        meldedir=(String)val;
        return(1);
      case 514:
        maildir=(String)val;
        return(1);
      case 515:
        mimedir=(String)val;
        return(1);
      case 516:
        faxPfad=(String)val;
        return(1);
      case 517:
        textdir=(String)val;
        return(1);
      case 518:
        animationdir=(String)val;
        return(1);
      case 519:
        angebotdir=(String)val;
        return(1);
      case 520:
        sounddir=(String)val;
        return(1);
      case 521:
        homepagedir=(String)val;
        return(1);
      case 522:
        erhdir=(String)val;
        return(1);
      case 523:
        imgPfad=(String)val;
        return(1);
      case 524:
        notizendir=(String)val;
        return(1);
      case 525:
        archivdir=(String)val;
        return(1);
      case 526:
        datevdir=(String)val;
        return(1);
      case 527:
        consultantPfad=(String)val;
        return(1);
      case 528:
        usersdir=(String)val;
        return(1);
      case 529:
        tsedir=(String)val;
        return(1);
      case 530:
        CRMdir=(String)val;
        return(1);
      case 531:
        crmKundenbindungPfad=(String)val;
        return(1);
      case 532:
        angsdir=(String)val;
        return(1);
      case 533:
        userdir=(String)val;
        return(1);
      case 534:
        usercomponentdir=(String)val;
        return(1);
      case 535:
        backupdir=(String)val;
        return(1);
      case 536:
        channeldir=(String)val;
        return(1);
      case 537:
        scandir=(String)val;
        return(1);
      case 538:
        seitenLaenge=ebus.__atodVal((String)val);
        return(1);
      case 539:
        seitenBreite=ebus.__atodVal((String)val);
        return(1);
      case 540:
        mmProZeile=ebus.__atodVal((String)val);
        return(1);
      case 541:
        mmProSpalte=ebus.__atodVal((String)val);
        return(1);
      case 542:
        mmPageHeight=ebus.__atodVal((String)val);
        return(1);
      case 543:
        mmPageWidth=ebus.__atodVal((String)val);
        return(1);
      case 544:
        row_page_height=ebus.__atodVal((String)val);
        return(1);
      case 545:
        colPageWidth=ebus.__atodVal((String)val);
        return(1);
      case 546:
        seitenHeader=ebus.__atodVal((String)val);
        return(1);
      case 547:
        bottomMarginValue=ebus.__atodVal((String)val);
        return(1);
      case 548:
        seitenFooter=ebus.__atodVal((String)val);
        return(1);
      case 549:
        // Index 549 takes a Long, while the surrounding indices 540 to 550 are parsed from text
        // into doubles.
        pdfDruck=(Long)val;
        return(1);
      case 550:
        ptHeader=ebus.__atodVal((String)val);
        return(1);
    }
    // Unknown indices, including the gaps between cases such as 1, 3 to 11 and 31 to 214, are
    // reported as not handled with 0 and change nothing. The caller decides what an unhandled
    // index means.
    return(0);
  }
	@Override
	public int getExitCode ()
	{
		return exitcode;
	}
	@Override
	public void setExitCode (int code)
	{
		exitcode = code;
	}
	@Override
	public String[] getStringArray(int id, int count)
	{
		// The id is either a negative selector for a name table (-3 shared, -2 variables, -1
		// macros) or a variable number from varNames. Only 233, 434, 435 and 436 are array
		// variables served here. Any other id returns null.
		switch (id)
		{
			case -3: return sharedVarNames;
			case -2: return varNames;
			case -1: return macroNames;
			case  233:
				// A count of -1 returns the backing array itself, so writes into the result change
				// this object's state.
				if (count == -1) return mmLang;
				// For a single element the value sits at index 1 and index 0 is an empty string.
				// For example, count 2 gives {"", mmLang[2]}. A count outside 0..12 (0..7 for the
				// tag arrays), other than -1, throws ArrayIndexOutOfBoundsException.
				return new String[]{"", mmLang[count]};
			case  434:
				if (count == -1) return mmKurz;
				return new String[]{"", mmKurz[count]};
			case  435:
				if (count == -1) return dayNamesShort;
				return new String[]{"", dayNamesShort[count]};
			case  436:
				if (count == -1) return dayNamesLong;
				return new String[]{"", dayNamesLong[count]};
		}
		return null;
	}
	@Override
	public Double getDoubleArray(int id, int count)
	{
		switch (id)
		{
			// The value is boxed into a Double. An unknown id gives null rather than 0.0.
			case  235: return daysInMonth[count];
		}
		return null;
	}
	@Override
	public void setStringArray(int id, String value[], int count)
	{
		switch (id)
		{
			case  233:
				// A count of -1 copies element by element up to the shorter of the two lengths.
				// Surplus input is dropped, and slots past a short input keep their old values.
				if (count == -1) { for (int i=0;i<value.length;i++) if (i < mmLang.length) mmLang[i] = value[i]; }
				else mmLang[count] = value[0];
				break;
			case  434:
				if (count == -1) { for (int i=0;i<value.length;i++) if (i < mmKurz.length) mmKurz[i] = value[i]; }
				else mmKurz[count] = value[0];
				break;
			case  435:
				if (count == -1) { for (int i=0;i<value.length;i++) if (i < dayNamesShort.length) dayNamesShort[i] = value[i]; }
				else dayNamesShort[count] = value[0];
				break;
			case  436:
				if (count == -1) { for (int i=0;i<value.length;i++) if (i < dayNamesLong.length) dayNamesLong[i] = value[i]; }
				else dayNamesLong[count] = value[0];
				break;
		}
	}
	@Override
	public void setDoubleArray(int id, int count, double value)
	{
		switch (id)
		{
			// Writes to an unknown id are ignored without any error.
			case  235: daysInMonth[count] = value; break;
		}
	}
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * A macro's number is its index in this array. Slot 0 is the empty string, so 0 never names a
	 * real macro. Inserting or reordering entries renumbers every macro after that point. Entries
	 * are upper case because lookups upper-case the name first.
	 */
	public String macroNames[] = {"","HADRESSE.INIT","COMPANY.LESEN","HADRESSE.M5","HADRESSE.M5.MASKE","HADRESSE.M5.MONAT","HADRESSE.M5.TAG","HADRESSE.M5.UMSATZ","HADRESSE.M5.DATUM","HADRESSE.M5.DRUCK","HADRESSE.M5.ABBRECHEN","HADRESSE.M5.HILFE","CHECKIN.REPLEN","HADR1.DRUCK","CHECKIN.ADR.POST","CHECKIN.GET.LONG.LKZ","HADRESSE.INIT.DEFAULT","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","HADRESSE.M5.JJ.MM","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE","CHECKIN.1.TASTE.EREIGNIS.AUS","CHECKIN.1.TASTE.EREIGNIS.EIN","HADRESSE.M5.ESC","ADRESSEN.DRUCK","HELP.1","CHECKIN.REPLEN.KOPF","OS.CHARSET","HADRESSE.INIT.PATH","CHECKIN.INIT.DRUCKER","CHECKIN.GET.CURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","TAG.MONAT.CONSTANTEN","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CHECKIN.GETREGVALUE","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
	};	public String functionNames[] = {""
	};	private int _get_macronr(String macroname)
	{
		// A blank name maps to 0 without scanning the table or reporting anything.
		if (EbusStatic.__isspace(macroname) == 1) return 0;
		// Upper-casing the name makes the lookup case-insensitive against the upper-case table.
		macroname = macroname.toUpperCase();
		// The scan starts at 1 to skip the empty slot 0.
		for (int __cl1=1;__cl1<macroNames.length;__cl1++)
		{
			if (macroname.equals(macroNames[__cl1])) return __cl1;
		}
		// An unknown name is reported through __sysmes and also yields 0. Callers therefore cannot
		// tell it apart from a blank name by the return value.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname);
		return 0;
	}
	/**
	 * The argument must equal the highest index filled in _init_varNames. A new entry needs this
	 * count raised, or the assignment throws ArrayIndexOutOfBoundsException.
	 */
	public String varNames[] = _init_varNames(230);

	private int[] source_mnr = {0,5};
	// Each entry: name;dimension;variable number;type (s = string, d = double, l = long)
	private String[] _init_varNames(int count)
	{
		// The array has count+1 slots because index 0 is an empty placeholder.
		String[] names = new String[count+1];
		names[0]="";
		// The name suffix agrees with the type field: $ means s, % means l, and no suffix means d.
		names[1]="INF$;;2;s";
		names[2]="BOX_MM$;;12;s";
		names[3]="BOX_MONAT$;;13;s";
		names[4]="GESAMTADR;;14;d";
		names[5]="BOX_TT$;;15;s";
		names[6]="BOX_TAG$;;16;s";
		names[7]="ANZAHL;;19;d";
		names[8]="BOX_US$;;20;s";
		names[9]="BOX_UMSATZ$;;21;s";
		names[10]="DRUCKADR;;24;d";
		names[11]="CHECKIN;;25;d";
		names[12]="DRUCK$;;26;s";
		names[13]="ABBRECHEN$;;27;s";
		names[14]="HILFE$;;29;s";
		names[15]="REP;;30;d";
		names[16]="UMSATZ;;215;d";
		names[17]="ADR_POST$;;216;s";
		names[18]="NATION$;;217;s";
		names[19]="SN$;;218;s";
		names[20]="PROFILE_SECTION$;;220;s";
		names[21]="PROFILE_ENTRY$;;221;s";
		names[22]="ERG$;;222;s";
		names[23]="NEUER_KUNDE%;;223;l";
		names[24]="WIN_HEADER_ORT$;;224;s";
		names[25]="WIN_HEADER_BEZ$;;225;s";
		names[26]="WIN_HEADER_EMAIL$;;226;s";
		names[27]="NEW_EMAIL$;;227;s";
		names[28]="PROKEY2$;;228;s";
		names[29]="PROKEY3$;;229;s";
		names[30]="PROKEY4$;;230;s";
		names[31]="ZW_M5_WDEPTH%;;231;l";
		names[32]="I%;;232;l";
		// Variable number 233 and dimension [13] must stay in step with the case 233 branches and
		// the mmLang array length.
		names[33]="MM_LANG$;[13];233;s";
		names[34]="H%;;234;l";
		// Array variables 235, 434, 435 and 436 follow the same rule as 233. Their numbers and
		// dimensions must match the switch cases and the field lengths above.
		names[35]="MM_LAENGE;[13];235;d";
		names[36]="TAG;;236;d";
		names[37]="TEXT_DATEI$;;237;s";
		names[38]="Y$;;238;s";
		names[39]="JN$;;239;s";
		names[40]="HOTEL_ADR_PLZ$;;242;s";
		names[41]="HOTEL_ADR_ORT$;;243;s";
		names[42]="HOTEL_ADR_POST$;;244;s";
		names[43]="ADR_PLZ$;;245;s";
		names[44]="ADR_ORT$;;246;s";
		names[45]="HOTEL_NATION$;;247;s";
		names[46]="MESSAGE_BOX_FORGROUND_ROT%;;248;l";
		names[47]="MESSAGE_BOX_FORGROUND_GRUEN%;;249;l";
		names[48]="MESSAGE_BOX_FORGROUND_BLAU%;;250;l";
		names[49]="MESSAGE_BOX_BACKGROUND_ROT%;;251;l";
		names[50]="MESSAGE_BOX_BACKGROUND_GRUEN%;;252;l";
		names[51]="MESSAGE_BOX_BACKGROUND_BLAU%;;254;l";
		names[52]="PUSHBUTTON_BACKGROUND_ROT%;;255;l";
		names[53]="PUSHBUTTON_BACKGROUND_GRUEN%;;256;l";
		names[54]="PUSHBUTTON_BACKGROUND_BLAU%;;257;l";
		names[55]="PLATFORM$;;258;s";
		names[56]="SERVER_PFAD$;;259;s";
		names[57]="CLIENT_RECHNER$;;260;s";
		names[58]="INI_DATEI$;;261;s";
		names[59]="MY_FAX_HEADER$;;379;s";
		names[60]="MY_FAX_NR$;;380;s";
		names[61]="HARDWARE_ID$;;381;s";
		names[62]="US;;382;d";
		names[63]="LOESCHEN$;;383;s";
		names[64]="EINFUEGEN$;;384;s";
		names[65]="OK$;;385;s";
		names[66]="UEBERNAHME$;;386;s";
		names[67]="ZURUECK$;;387;s";
		names[68]="BEENDEN$;;388;s";
		names[69]="VORSCHAU$;;389;s";
		names[70]="STANDARD$;;390;s";
		names[71]="FAX_JOURNAL$;;391;s";
		names[72]="MAIL_JOURNAL$;;392;s";
		names[73]="SELECT$;;393;s";
		names[74]="AUSWAHL$;;394;s";
		names[75]="ORDNER$;;395;s";
		names[76]="LAUFWERK$;;396;s";
		names[77]="COPY$;;397;s";
		names[78]="EINLESEN$;;398;s";
		names[79]="READER$;;399;s";
		names[80]="EDITOR$;;400;s";
		names[81]="GEGENKONTEN$;;401;s";
		names[82]="UNTERBRECHUNG$;;402;s";
		names[83]="JOURNAL$;;403;s";
		names[84]="GRAFIK$;;404;s";
		names[85]="SAVE_IMAGE$;;405;s";
		names[86]="SHOW_IMAGE$;;406;s";
		names[87]="KI_HILFE$;;407;s";
		names[88]="CHECKIN_TASTE$;;408;s";
		names[89]="CHECKIN_FUNKT$;;409;s";
		names[90]="LISTEN_NAME$;;410;s";
		names[91]="SPRACHE$;;411;s";
		names[92]="DOKU$;;412;s";
		names[93]="OUT_DATEI$;;413;s";
		names[94]="DOC_PFAD$;;414;s";
		names[95]="HEADER_FOOTER%;;415;l";
		names[96]="PDF_RECHNUNG%;;416;l";
		names[97]="LANGRECH_RECHNUNG_DATUM$;;417;s";
		names[98]="PAGE$;;418;s";
		names[99]="ANZ_DRUCK_SEITEN;;419;d";
		names[100]="Z$;;420;s";
		names[101]="FILES_PFAD$;;421;s";
		names[102]="CURSORFARBE%;;422;l";
		names[103]="PRO%;;423;l";
		names[104]="ERG2$;;424;s";
		names[105]="P2%;;425;l";
		names[106]="PRO2%;;426;l";
		names[107]="U0$;;427;s";
		names[108]="X0$;;428;s";
		names[109]="N%;;429;l";
		names[110]="G0$;;430;s";
		names[111]="PROKEY1$;;431;s";
		names[112]="PROKEY;;432;d";
		names[113]="PROKEY5$;;433;s";
		names[114]="MM_KURZ$;[13];434;s";
		names[115]="TAG_KURZ$;[8];435;s";
		names[116]="TAG_LANG$;[8];436;s";
		names[117]="LIZ%;;437;l";
		names[118]="PRINTER_RET%;;438;l";
		names[119]="DRUCKER$;;439;s";
		names[120]="DRUCK_DATEI$;;440;s";
		names[121]="TMP_PFAD$;;441;s";
		names[122]="MEDIAN$;;442;s";
		names[123]="PAPERBOXNUMBER;;443;d";
		names[124]="LP_RET%;;444;l";
		names[125]="RECH_NR_FEHLER%;;445;l";
		names[126]="LP_NO_SHOW%;;446;l";
		names[127]="LPRINT_LPRECORDER_ERROR%;;447;l";
		names[128]="SCHRIFTART$;;448;s";
		names[129]="SCHRIFTSCHNITT;;449;d";
		names[130]="PDF_SCHRIFTGRAD;;450;d";
		names[131]="ENLARGE_PDF_SCHRIFTGRAD;;451;d";
		names[132]="HOTEL_BEZ$;;452;s";
		names[133]="HOTEL_STRASSE$;;453;s";
		names[134]="HOTEL_PLZ$;;454;s";
		names[135]="HOTEL_ORT$;;455;s";
		names[136]="HOTEL_ADR$;;456;s";
		names[137]="BREITE1;;457;d";
		names[138]="SEITEN_ANZ_SPALTEN;;458;d";
		names[139]="BREITE_HIGHT;;459;d";
		names[140]="BLANK_MARGIN_LEFT;;460;d";
		names[141]="FROM_ZEILEN_VERSATZ%;;461;l";
		names[142]="FORM_MARGIN_TOP%;;462;l";
		names[143]="FORM_MARGIN_LEFT%;;463;l";
		names[144]="SEITEN_MARGIN_LEFT;;464;d";
		names[145]="MARGIN_LEFT_MM%;;465;l";
		names[146]="HEADER_LEFT%;;466;l";
		names[147]="HEADER_MARGIN_LEFT%;;467;l";
		names[148]="ADR_POSITION;;468;d";
		names[149]="JHEADER;;469;d";
		names[150]="RET%;;470;l";
		names[151]="HOEHE;;471;d";
		names[152]="BREITE;;472;d";
		names[153]="PT_JHEADER;;473;d";
		names[154]="FOOTER;;474;d";
		names[155]="PT_FOOTER;;475;d";
		names[156]="MARGIN_LEFT;;476;d";
		names[157]="PT_MARGIN_LEFT;;477;d";
		names[158]="MARGIN_RIGHT;;478;d";
		names[159]="PT_MARGIN_RIGHT;;479;d";
		names[160]="IMG_UM_ZEILEN_UNTEN_AENDERN;;480;d";
		names[161]="IMG_UM_ZEILEN_OBEN_AENDERN;;481;d";
		names[162]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;482;d";
		names[163]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;483;d";
		names[164]="SEITEN_ANZ_ZEILEN_A;;484;d";
		names[165]="PDF_SEITEN_ANZ_ZEILEN;;485;d";
		names[166]="SEITEN_ANZ_SPALTEN_A;;486;d";
		names[167]="PDF_SEITEN_ANZ_SPALTEN;;487;d";
		names[168]="DIFF_YY;;488;d";
		names[169]="DIFF_XX;;489;d";
		names[170]="PIC_PFAD$;;490;s";
		names[171]="BR;;491;d";
		names[172]="SPALTEN_BREITE_PUNKT;;492;d";
		names[173]="DIFF_X;;493;d";
		names[174]="HOE;;494;d";
		names[175]="ZEILEN_HOEHE_PUNKT;;495;d";
		names[176]="DIFF_Y;;496;d";
		names[177]="LEN_A%;;497;l";
		names[178]="LEN_B%;;498;l";
		names[179]="LEN_C%;;499;l";
		names[180]="SEITEN_NAME$;;500;s";
		names[181]="SEITEN_ANZ_ZEILEN;;501;d";
		names[182]="PFAD$;;502;s";
		names[183]="PRGM_PFAD$;;503;s";
		names[184]="JAVA_PFAD$;;504;s";
		names[185]="KASSE_PFAD$;;505;s";
		names[186]="JOUR_PFAD$;;506;s";
		names[187]="STORNO_PFAD$;;507;s";
		names[188]="E_REGISTRATION_PFAD$;;508;s";
		names[189]="LOGS_PFAD$;;509;s";
		names[190]="INI_PFAD$;;510;s";
		names[191]="PLUGIN_PFAD$;;511;s";
		names[192]="PDF_PFAD$;;512;s";
		names[193]="MELDE_PFAD$;;513;s";
		names[194]="MAIL_PFAD$;;514;s";
		names[195]="MIME_PFAD$;;515;s";
		names[196]="FAX_PFAD$;;516;s";
		names[197]="TEXTE_PFAD$;;517;s";
		names[198]="ANI_PFAD$;;518;s";
		names[199]="ANGEBOT_PFAD$;;519;s";
		names[200]="SOUND_PFAD$;;520;s";
		names[201]="HOMEPAGE_PFAD$;;521;s";
		names[202]="ERH_PFAD$;;522;s";
		names[203]="IMG_PFAD$;;523;s";
		names[204]="NOTIZEN_PFAD$;;524;s";
		names[205]="ARCHIV_PFAD$;;525;s";
		names[206]="DATEV_PFAD$;;526;s";
		names[207]="CONSULTANT_PFAD$;;527;s";
		names[208]="PASS_PFAD$;;528;s";
		names[209]="TSE_PFAD$;;529;s";
		names[210]="CRM_PFAD$;;530;s";
		names[211]="CRM_KUNDENBINDUNG_PFAD$;;531;s";
		names[212]="CRM_ANGEBOTSDESIGN_PFAD$;;532;s";
		names[213]="USER_PFAD$;;533;s";
		names[214]="USER_VERZEICHNIS$;;534;s";
		names[215]="BACKUP_PFAD$;;535;s";
		names[216]="CHANNEL_PFAD$;;536;s";
		names[217]="SCAN_PFAD$;;537;s";
		names[218]="SEITEN_LAENGE;;538;d";
		names[219]="SEITEN_BREITE;;539;d";
		names[220]="MM_PRO_ZEILE;;540;d";
		names[221]="MM_PRO_SPALTE;;541;d";
		names[222]="MM_PAGE_HEIGHT;;542;d";
		names[223]="MM_PAGE_WIDTH;;543;d";
		names[224]="ROW_PAGE_HEIGHT;;544;d";
		names[225]="COL_PAGE_WIDTH;;545;d";
		names[226]="SEITEN_HEADER;;546;d";
		names[227]="SEITEN_MARGIN_RIGHT;;547;d";
		names[228]="SEITEN_FOOTER;;548;d";
		names[229]="PDF_DRUCK%;;549;l";
		names[230]="PT_HEADER;;550;d";
		return names;
	}

    private int __mac12(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 12;        // Funktionsnummer des Macros
      int mainrc = 1;            // Return-Code vom Hauptmacro

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      if(__macros (28, macro_key, retwin, retcode, data) == -1) return -1;

      return mainrc;      // Leave Sub-Programm
    }
private int __mac17(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[17];
appPath=ebusmain.__getpath();
computerName=ebusmain.__get_computername();
// A non-zero count5 forces version 124992, so the switch below keeps count5 at 1 and picks the
// hotel ini.
if(mainprog.count5!=0) {
mainprog.amount22=255;
mainprog.amount23=999;
mainprog.version=124992;
}
dh=mainprog.version;
if(dh==0) {
mainprog.count5=0;
iniFileName=ebusmain.__lower("sh_hoteluser.ini");
}
else if(dh==70448) {
mainprog.count5=0;
mainprog.count240=0;
mainprog.lastCryptPath="";
iniFileName=ebusmain.__lower("sh_schooluser.ini");
}
else if(dh==124992) {
mainprog.count5=1;
iniFileName=ebusmain.__lower("sh_hoteluser.ini");
}
else  {
errMes = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
System.gc();
ebus.exit (0,0);
return -1;
}
mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
// For a blank path the message goes to stdout only when debugLevel is non-zero. The macro then
// returns 1 without running macro 77.
if(ebusmain.__isspace(mainprog.iniFilePath)!=0) {
errMes = appPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
if(mainprog.debugLevel!=0) ebus.__stdout(errMes);
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
if(__macros(33,window,winpara,ret,mdata)==-1) return -1;
return 1;
}
private int __mac18(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[18];
hotelCode=I_HOTEL.get_feldwert(2);
hotelCode=EbusStatic.__noblank(0,hotelCode);
hotelCode=EbusStatic.__noblank(1,hotelCode);
hotelAddressField=I_HOTEL.get_feldwert(16);
hotelAddressField=EbusStatic.__noblank(0,hotelAddressField);
hotelAddressField=EbusStatic.__noblank(1,hotelAddressField);
return 1;
}
private int __mac19(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[19];
if(__macros(34,window,winpara,ret,mdata)==-1) return -1;
// The address is read only while none is cached. The fallback text applies only when the read also
// gives a blank.
if(ebusmain.__isspace(macAddress) != 0) {
macAddress=ebusmain.__get_mac_address(1,pnull).str;
if(ebusmain.__isspace(macAddress) != 0) macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
// the demo always derives its id from this fixed text, not from the address read above
macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData =ebusmain.__get_uuid(macAddress);
}
else {
// A cached address is used as it stands.
mainprog.hexLicenseData =ebusmain.__get_uuid(macAddress);
}
if(__macros(35,window,winpara,ret,mdata)==-1) return -1;
return 1;
}

	      /**
	       * HADRESSE.M5.MASKE (written after the same macro of the other mask
	       * programs): keeps the window depth and binds Escape to HADRESSE.M5.ESC and the right
	       * mouse button to CHECKIN.STD.RMOUSE.
	       */
	      private int __mac4(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
	          zwM5Wdepth=ebusmain.__get_wdepth(1);
	          ebusmain.__onfu(23,maske,ebusSubProg.id,ebArrayIndex,onKey,initmacro,25,pnull,"");
	          ebusmain.__setOnEvent(0xb6,maske,ebusSubProg.id,ebArrayIndex,22,pnull,initmacro);
	          return 1;
	        }
	      /**
	       * HADRESSE.M5.MONAT: after a month is chosen the day list is
	       * built again for that month's length, as HADRESSE.M5.JJ.MM builds it for January.
	       */
	      private int __mac5(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
	          hotelMonth=0d;
	          loopIndex=1;
	          while (loopIndex<=12) {
	            if (ebusmain.__vgl(boxMonat,1,mmLang[(int)loopIndex])) hotelMonth=loopIndex;
	            loopIndex++;
	          }
	          mainprog.amount319=(hotelMonth==0d ? 1d : hotelMonth);
	          boxTt=ebus.getString("-- Jeden --;");
	          loopIndex=1;
	          while (loopIndex<daysInMonth[(int)mainprog.amount319]) {
	            boxTt = boxTt+ebusmain.__str(0,loopIndex)+";";
	            loopIndex++;
	          }
	          boxTt = boxTt+ebusmain.__str(0,daysInMonth[(int)mainprog.amount319]);
	          mainprog.amount319=hotelMonth;
	          __display(1,4,0);
	          return 1;
	        }
	      /** HADRESSE.M5.TAG: the chosen day is kept by the mask. */
	      private int __mac6(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
	          return 1;
	        }
	      /** HADRESSE.M5.UMSATZ: the chosen turnover is kept by the mask. */
	      private int __mac7(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
	          return 1;
	        }
	      /**
	       * HADRESSE.M5.DATUM (written after the date buttons of the other mask
	       * programs): picks the start date in the calendar program.
	       */
	      private int __mac8(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
	          mainprog.kalDatum=checkin;
	          ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
	          if (__macros(23,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) return -1;
	          String macroString=ebusmain.__getmacros(ebArrayIndex,ebusSubProg.id,onKey,0);
	          EbusSubProg subProg=null;
	          if ((subProg=ebusmain.getSubProg("Suite_junior_demo_mmkal"))==null) subProg=new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
	          if (ebusmain.runSubProg(subProg,ebArrayIndex,0)==-1) return -1;
	          ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebArrayIndex,macroString,0);
	          if (ebusmain.prog_ending) return -1;
	          ebusMacroRetcode.showIcons=true;
	          if (__macros(24,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) return -1;
	          ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
	          checkin=mainprog.kalDatum;
	          __display(1,9,0);
	          return 1;
	        }
	      /** HADRESSE.M5.DRUCK: prints the address list. */
	      private int __mac9(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
	          // the hotel's addresses from the first on; the counts of the mask start again
	          gesamtadr=0d;
	          checkCount=0d;
	          druckadr=0d;
	          umsatz=ebusmain.__val(boxUmsatz);
	          ebusmain.__initialize(56,0);
	          I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	          I_HADR1.set(1,0L);
	          mainprog.onGedruckt=1L;
	          // the head's sum (Summe) is the number of addresses the list prints: macro 13 counts them before it prints
	          ebusmain.rep_flag=0;
	          for (int ok=I_HADR1.read(1,0,0,1,ebArrayIndex,ebusMacroData); ok==1 && ebusmain.rep_flag!=99; ok=I_HADR1.readNext(0,0,ebArrayIndex,ebusMacroData))
	            __macros(13,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData);
	          ebusmain.__initialize(56,0);
	          I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	          I_HADR1.set(1,0L);
	          if (__macros(26,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) return -1;
	          __display(1,3,0);
	          __display(1,5,0);
	          __display(1,7,0);
	          return 1;
	        }
	      /** HADRESSE.M5.ABBRECHEN: clears the key macros and ends. */
	      private int __mac10(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,"",0));
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,"",1));
	          ebusMacroRetcode.endprog=true;
	          if (ebusMacroRetcode.endprog) return -1;
	          return 1;
	        }
	      /** HADRESSE.M5.HILFE: shows the help file. */
	      private int __mac11(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
	          mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
	          if (__macros(23,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) return -1;
	          if (__macros(27,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) return -1;
	          if (__macros(24,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) return -1;
	          return 1;
	        }
	      /**
	       * HADR1.DRUCK: the report's macro for each address of the hotel
	       * (another hotel's ends the list). It counts the address (Gesamt); one whose last stay began
	       * before the date from which (CHECKIN), whose turnover is below the one chosen (UMSATZ),
	       * or whose birthday (his, else hers) is not in the month (MONAT) or on the day chosen is
	       * passed over, as the serial mail (massmail) selects them; the others are counted (im
	       * Zeitraum, Ergebnis) and get their postal line and country name.
	       */
	      private int __mac13(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
	          if ((long)I_HADR1.value(29)!=(long)I_HOTEL.value(1)) {
	            ebusmain.rep_flag=99;
	            return -1;
	          }
	          // counted once, before the list prints (macro 9)
	          if (ebusmain.akt_report==null) gesamtadr++;
	          ebusmain.rep_flag=2;
	          if (checkin>0&&(long)I_HADR1.value(11)<checkin) return -1;
	          if (ebusmain.akt_report==null) checkCount++;
	          if (umsatz>0&&(double)I_HADR1.value(84)<umsatz) return -1;
	          long birthday=(long)I_HADR1.value(25)!=0 ? (long)I_HADR1.value(25) : (long)I_HADR1.value(26);
	          if (mainprog.amount319>0&&ebusmain.__get_ddmmyy(2,(int)birthday)!=mainprog.amount319) return -1;
	          if (ebusmain.__val(boxTag)>0&&ebusmain.__get_ddmmyy(1,(int)birthday)!=ebusmain.__val(boxTag)) return -1;
	          ebusmain.rep_flag=0;
	          if (ebusmain.akt_report==null) druckadr++;
	          if (__macros(14,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) return -1;
	          if (__macros(15,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) return -1;
	          return 1;
	        }
/**
 * HADRESSE.INIT.DEFAULT: the shared start-up defaults, as the other
 * programs run them, limited to the variables and macros this program declares.
 */
private int __mac16(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{



mainprog.appVersion="20.0.7";
mainprog.sharedText131=ebus.getString("X");
mainprog.stornoText=ebus.getString("# - STORNO - ");
ebusmain.tastaturPufferLoeschen();

ebusmain.__setSwitch(eb_handle,this,205,0);
ebusmain.__setSwitch(eb_handle,this,206,0);
ebusmain.__setSwitch(eb_handle,this,211,0);
ebusmain.__setSwitch(eb_handle,this,212,0);
ebusmain.__setSwitch(eb_handle,this,136,0);
ebusmain.__setSwitch(eb_handle,this,145,0);
ebusmain.__setSwitch(eb_handle,this,139,0);
ebusmain.__setSwitch(eb_handle,this,120,1);
ebusmain.__setSwitch(eb_handle,this,170,0);
ebusmain.__setSwitch(eb_handle,this,119,0);
ebusmain.__setSwitch(eb_handle,this,169,0);

ebusmain.eb_childwindow=0;
ebusmain.eb_save_select=0;
ebusmain.eb_optimize_2t=addClientVar(33,1);
ebusmain.eb_client_feedback=10;
// The client variable gets the character code of "J", and the cast turns the result back into a
// char.
ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode=1;
ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
ebusmain.eb_displaymode=1;
ebusmain.eb_message_interval=1000;
ebusmain.eb_pdfbox_version=2;
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);

// A -1 from any nested macro aborts this macro with -1 at once; later steps do not run.
if (__macros(29,eb_handle,sourceline,mr,mdata)==-1) return(-1);

computerName=ebusmain.__get_computername();

mainprog.count219=10000;

messageBoxForgroundRot=0;
messageBoxForgroundGruen=0;
messageBoxForgroundBlau=0;
messageBoxBackgroundRot=253;
messageBoxBackgroundGruen=65;
messageBoxBackgroundBlau=2;
pushbuttonBackgroundRot=255;
pushbuttonBackgroundGruen=255;
pushbuttonBackgroundBlau=192;

if (__macros(36,eb_handle,sourceline,mr,mdata)==-1) return(-1);

// When the sub-program id is 1, macro 30 runs first; otherwise it runs after macro 43.
if (ebusSubProg.id==1)
{
 if (__macros(30,eb_handle,sourceline,mr,mdata)==-1) return(-1);
}
else
{
 if (__macros(43,eb_handle,sourceline,mr,mdata)==-1) return(-1);
 if (__macros(30,eb_handle,sourceline,mr,mdata)==-1) return(-1);
}

osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
String currentOsName=osName;
// Matched against the lowercased os.name; Linux and Mac OS X get size 12, Windows 7 and 10 get 17,
// and everything else 15.
if (ebusmain.__vgl(currentOsName,1,ebus.getString("linux")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
}
else if (ebusmain.__vgl(currentOsName,1,ebus.getString("mac os x")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
}
else if (ebusmain.__vgl(currentOsName,1,ebus.getString("windows 7")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
}
else if (ebusmain.__vgl(currentOsName,1,ebus.getString("windows 10")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
}
else
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
}

// Switch 169 was cleared at the start and is set again here; switch 136 follows the same pattern
// further down.
ebusmain.__setSwitch(eb_handle,this,142,1);
ebusmain.__setSwitch(eb_handle,this,150,1);
ebusmain.__setSwitch(eb_handle,this,169,1);

ebusmain.__neucursor(2,ebus.getString("WAIT"));

ebusmain.eb_insnum=addClientVar(1,0);
ebusmain.eb_num_field_mode=2;

ebusmain.eb_insalpha=addClientVar(2,1);
ebusmain.__setSwitch(eb_handle,this,136,1);

ebusmain.eb_hilitemode=8;

if (__macros(32,eb_handle,sourceline,mr,mdata)==-1) return(-1);

profileSection="Company";
cursorKey="RMOUSE";
// Macro 17 runs with the section and key set just above, and cursorColorValue is read after it.
if (__macros(17,eb_handle,sourceline,mr,mdata)==-1) return(-1);

String currentSettingValue=cursorColorValue;
// Only a value matching "N" clears the flag; any other value sets it, and __mac27 exits when it is
// set.
if (ebusmain.__vgl(currentSettingValue,1,ebus.getString("N")))
{
 mainprog.count17=0;
}
else
{
 mainprog.count17=1;
}

return(1);
}
    private int __mac14(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
     int macro_fkt = 13;        // Funktionsnummer des Macros
     int mainrc = 1;            // Return-Code vom Hauptmacro

     @SuppressWarnings("unused")
     String macro_name = macroNames[macro_fkt]; // Macro-Name

     // Each part is trimmed with both __noblank modes before joining. Example: "Hotel " and "
     // Nord" become "Hotel Nord".
     hotelAdrPlz = I_HOTEL.get_feldwert (4);
	     hotelAdrPlz = EbusStatic.__noblank(0, hotelAdrPlz);
	     hotelAdrPlz = EbusStatic.__noblank(1, hotelAdrPlz);
	     hotelAdrOrt = I_HOTEL.get_feldwert (5);
	     hotelAdrOrt = EbusStatic.__noblank(0, hotelAdrOrt);
	     hotelAdrOrt = EbusStatic.__noblank(1, hotelAdrOrt);
	     // Mode 0 is applied once more after joining with a blank. Whether an empty part leaves
	     // the joining blank depends on which end mode 0 handles.
	     hotelAdrPost = hotelAdrPlz + " " + hotelAdrOrt;
	     hotelAdrPost = EbusStatic.__noblank(0, hotelAdrPost);
	     adrPlz = I_HADR1.get_feldwert (8);
	     adrPlz = EbusStatic.__noblank(0, adrPlz);
	     adrPlz = EbusStatic.__noblank(1, adrPlz);
	     cityName = I_HADR1.get_feldwert (9);
	     cityName = EbusStatic.__noblank(0, cityName);
	     cityName = EbusStatic.__noblank(1, cityName);
	     addressLine = adrPlz + " " + cityName;
	     addressLine = EbusStatic.__noblank(0, addressLine);

	     return mainrc;      // Leave Sub-Programm
    }
    private int __mac15(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 14;       // Funktionsnummer des Macros
      int mainrc = 1;

     @SuppressWarnings("unused")
     String macro_name = macroNames[macro_fkt]; // Macro-Name

     ebusmain.__initialize (0x23, 0);
     I_LKZ.set (1,I_HADR1.get_feldwert (7));
     I_LKZ.read (1, 1, 0, 1, retwin, data);
     // The country name comes from field 2 when the locale is "de", otherwise from field 8. This
     // first value is kept if the loop finds no exact match.
     if (ebusmain.__vgl (mainprog.locale, 1,ebus.getString ("de")))  countryCode = ebusmain.__upper(I_LKZ.get_feldwert (2));
	         else countryCode = ebusmain.__upper(I_LKZ.get_feldwert (8));
	     // The loop walks the country file from the read position. It stops when field 7 no longer
	     // matches in __vgl mode 4, when an upper-cased exact match on field 1 is found, or when
	     // readNext fails.
	     for(;;)
	     {
	      if (!ebusmain.__vgl (I_HADR1.get_feldwert (7),4,I_LKZ.get_feldwert (1))) break;
	      if (ebusmain.__vgl (ebusmain.__upper(I_LKZ.get_feldwert (1)),1, ebusmain.__upper(I_HADR1.get_feldwert (7))))
	       {
	        if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString ("de")))
	            countryCode = ebusmain.__upper(I_LKZ.get_feldwert (2));
	            else
	            countryCode = ebusmain.__upper(I_LKZ.get_feldwert (8));
	        break;
	       }
	      I_LKZ.readNext (1, 0, retwin, data);
	      if (ebusmain.okMap_getOk1() != 0) break;
	     }

	  return mainrc;      // Leave Sub-Programm
    }
}

 // Ende Klasse
