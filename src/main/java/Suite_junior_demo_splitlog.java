import java.util.Vector;

public class Suite_junior_demo_splitlog extends EbusProg {
  private int nostartmask=0;
  private int initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="splitlog";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske5=null;
  private Object[] old_value5=new Object[50];
  private int p_windowID = 1;
  private boolean programm_beendet=false;
  private boolean initmacro=true;
  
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
   * Wires this subprogram into the main program and registers it. Any Exception or Error here,
   * including a failed cast of eb to EbusMain, is reported and ends through ebus.exit(0, 0).
   */
  public Suite_junior_demo_splitlog(Ebus eb,Suite_junior_demo mainp) {
    this.ebus=eb;
    try
    {
      // Must come first: the key table and the registration below both read ebusmain.
      ebusmain = (EbusMain) ebus;
      mainprog = mainp;
      // Shares the main program's array reference, so later changes to either are visible in both.
      sharedVarNames = mainprog.sharedVarNames;
      // One EbusOnKey per index from 0 to onKeySize - 1, each built with its own index and empty
      // strings.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for ( int ii = 0; ii < ebusmain.onKeySize; ii++ ) {
        onKey[ii] = new EbusOnKey(ii,0,"","");
      }
   
      ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_splitlog",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      
      // Runs only after registration, so __gdinit can already see this subprogram in ebusmain.
      __gdinit();
    }
    catch (Exception e)
    {
    	ebus.exception(e);
    	ebus.exit(0, 0);
    }
    catch (java.lang.Error e)
    {
    	ebus.exception(e);
    	ebus.exit(0, 0);
    }
  }
  
  /**
   * Returns the value unchanged; the window ID is not used.
   */
  private double addClientVar(int _p_windowID, double _d) {
		double _p=_d;
    return _p;
  }

  @SuppressWarnings("unused")
  private int addClientVar(int _p_windowID, int _i) {
		int _p=_i;
    return _p;
  }
  
  @SuppressWarnings("unused")
  private String addClientVarStr(int _p_windowID, String _s) {
		String _p=_s;
    return _p;
  }

  /**
   * Runs the init macros, opens the first mask and blocks until every open mask has closed.
   * Returns exitcode, which is reset to 1 on each call, or -1 if the wait fails.
   */
  @Override
  public int subbegin(int _p_windowID,int id)
  {
    int gotomask=1;
  	// Set before the try, so the ID is stored even if startup fails.
  	ebusSubProg.id = id;

  	try
  	{
    exitcode=1;
    initgoto=0;
    EbusMacroRetcode retcode1=new EbusMacroRetcode();
    int result=0;

    p_windowID = _p_windowID;
    // Guarded by ebusmain.sync_uprog because the shared list of running subprograms is modified
    // here.
    synchronized(ebusmain.sync_uprog) {
      ebusmain.unterprogramme.add(ebusSubProg);
    }

    // Run the init macros
    retcode1 = starteMacro(1, new EbusMacroData(ebus,64,-1,true), p_windowID,false);
    result = retcode1.retcode;
    // If the macro ends the program while a mask is still open, the code goes on to the wait loop
    // instead of returning.
    if (retcode1.endprog && mask_sync.size()==0) return exitcode;
    // A return code of -1 from the init macro aborts without running macro 2 or opening a mask.
    if (result==-1) { return exitcode; }
    // Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask.
    if (!retcode1.endprog && retcode1.gotoMaske==0 && initgoto==0) {
      retcode1 = starteMacro(2, new EbusMacroData(ebus,64,-1,true), p_windowID,false);
      result = retcode1.retcode;
      if (retcode1.endprog && mask_sync.size()==0) return exitcode;
      if (retcode1.retcode==-1) { return exitcode; }
      // After macro 2, a mask number of 0 or less becomes mask 1. When macro 2 is skipped, a 0
      // from macro 1 stays and no mask is opened.
      if (retcode1.masknr<=0) {
        retcode1.masknr=1;
      }
    }

    // Cleared only after both init macros have run, before any mask is opened.
    initmacro=false;

    // nostartmask other than 0 suppresses the first mask, so control reaches the wait loop with
    // nothing opened by this call.
    if (!retcode1.endprog && retcode1.gotoMaske==0 && initgoto==0 && retcode1.masknr!=0 && nostartmask==0) { 
      // Start first mask
      callMaske(retcode1,true,false,false,p_windowID,retcode1.masknr,0,-1,-1,0);
    }

    // wait until submask closes
    while(mask_sync.size()>0) {
      // The loop re-checks mask_sync after each wake-up, so a notify that does not leave mask_sync
      // empty just waits again.
      try {
        synchronized(upro_sync) {
          upro_sync.wait();
        }
      } catch(Exception e) {
        // Waiting is abandoned with -1 rather than exitcode. An OutOfMemoryError goes to
        // ebus.outOfMemory; other Errors reach the outer handler and exit.
        ebus.exception(e);
        return -1;
      } catch(OutOfMemoryError e) {
        ebus.outOfMemory(e);
        return -1;
      }
    }

  	}
    catch (Exception e)
    {
    	// Any failure from the macros or masks ends the whole run through ebus.exit(0, 0), not
    	// only this subprogram.
    	ebus.exception(e);
    	ebus.exit(0, 0);
    }
    catch (java.lang.Error e)
    {
    	ebus.exception(e);
    	ebus.exit(0, 0);
    }
    return exitcode;
  }

  
}
