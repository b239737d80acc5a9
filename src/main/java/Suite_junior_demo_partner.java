import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_partner extends EbusProg
{
  private int nostartmask=0,initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;

  /**
   * Defaults to 1. subbegin sets it back to 1 on each start and returns it when the subprogram
   * ends normally.
   */
  public int exitcode=1; 

  private String e_progname="partner";
  public EbusOnKey onKey[];
  private Object upro_sync=new Object();

  public Suite_junior_demo mainprog;

  public String sharedVarNames[]=null;

  /**
   * Its size is the number of masks this subprogram still has open. subbegin waits on upro_sync
   * until it drops to 0.
   */
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;

  public EbusMask maske5;
  /**
   * Fixed at 20 entries.
   */
  private Object old_value5[]=new Object[20]; // Backup der alten Werte

  private int p_windowID=1;
  /**
   * initmacro stays true until the start macros have finished in subbegin.
   */
  private boolean programm_beendet=false,initmacro=true;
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
  
  public Suite_junior_demo_partner(Ebus ebus,Suite_junior_demo mainprog)
  {
    this.ebus=ebus;
    try
    {
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
      // This assigns the main program's array reference, so both programs see the same array of
      // names.
      sharedVarNames=this.mainprog.sharedVarNames;
      onKey=new EbusOnKey[ebusmain.onKeySize];
      // Every slot is filled with its own index, so onKey[i] is never null after construction.
      for(int i=0;i<ebusmain.onKeySize;i++) onKey[i]=new EbusOnKey(i,0, "", "");
      // The subprogram is created and registered before __gdinit runs.
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_partner",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    }
    catch(Exception e)
   { this.ebus.exception(e); this.ebus.exit(0,0); }
    catch(Error e)
   { this.ebus.exception(e); this.ebus.exit(0,0); }
  }

  /**
   * The addClientVar overloads and addClientVarStr return their argument unchanged and ignore
   * posid.
   */
  private double addClientVar(int posid,double a)
  {
    return a;
  }

  private int addClientVar(int posid,int a)
  {
    return a;
  }
  private String addClientVarStr(int posid,String a)
  {
    return a;
  }

  @Override
  public int subbegin(int winID,int posID)
  {
    ebusSubProg.id=posID;
    try
    {
      // Reset on every entry so that a code left by an earlier run is not returned.
      exitcode=1;
      // Reset before the macros run, so any nonzero value seen after them was set during this
      // call.
      initgoto=0;
      EbusMacroRetcode macreturn=new EbusMacroRetcode();
      p_windowID=winID;
      // Registration happens under ebusmain.sync_uprog, the lock that guards the shared subprogram
      // list.
      synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }

      // The start macro runs on every entry. If it ends the program while masks of this subprogram
      // are still open, control falls through to the wait loop instead of returning.
      macreturn=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      int retcode=macreturn.retcode;
      if(macreturn.endprog && mask_sync.size()==0) return(exitcode);
      // A macro return code of -1 aborts the start without opening a mask and without waiting.
      if(retcode==-1) return(exitcode);
      // The second macro runs only if the first neither ended the program, jumped to a mask, nor
      // set initgoto.
      if(!macreturn.endprog && macreturn.gotoMaske==0 && initgoto==0)
      {
        macreturn=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        retcode=macreturn.retcode;
        if(macreturn.endprog && mask_sync.size()==0) return(exitcode);
        if(macreturn.retcode==-1) return(exitcode);
        // A non-positive mask number becomes 1. This means the start mask below is mask 1 when the
        // second macro names none.
        if(macreturn.masknr<=0) macreturn.masknr=1;
      }
      initmacro=false;
      // These conditions can only all hold when the second macro has run. So masknr is at least 1
      // here and the masknr!=0 test always passes. nostartmask must also be 0 for the mask to
      // open.
      if(!macreturn.endprog && macreturn.gotoMaske==0 && initgoto==0 && macreturn.masknr!=0 && nostartmask==0) callMaske(macreturn,true,false,false,p_windowID,macreturn.masknr,0,-1,-1,0);
      // wait until all open masks of this subprogram are closed
      while(mask_sync.size()>0)
      {
        // The loop re-tests the open-mask count after every wake-up, so a wake-up while masks
        // remain open simply waits again. A failure while waiting returns -1 rather than exitcode.
        try { synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } }
        catch(Exception e) { ebus.exception(e); return(-1); }
        catch(OutOfMemoryError e) { ebus.outOfMemory(e); return(-1); }
      }
    }
    catch(Exception e)
   { ebus.exception(e); ebus.exit(0,0); }
    catch(Error e)
   { ebus.exception(e); ebus.exit(0,0); }
    // Also reached after ebus.exit(0,0) in the handlers above, returning whatever exitcode holds
    // at that point.
    return(exitcode);
  }

  private int __maske5(EbusSyncObject sync, int initMode, int maskenTyp,
               int front_menu, int sub_menu, int field_nr, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait      = sync.wait;
    if (sync != null) modal     = sync.modal;
    if (sync != null) invisible = sync.invisible;
    
    int mask_nr = 1;
    
    // Synchronisation-Objekt erzeugen
    synchronized (mask_sync) {
      EbusMaskSync ebusmasksync = 
        new EbusMaskSync(5, sync, ++sync_counter, maskenTyp);
      mask_sync.add(ebusmasksync);
    }

    // Makro starten
    EbusMacroRetcode r1 = 
      starteMacro(3, new EbusMacroData(ebus, 0, -1, false), 
                  field_nr, false);
    if (r1.endprog) __notify(5, sync_counter, 1, maskenTyp);
    if (r1.endprog && initMode == 1) return -1;
    if (r1.endprog) return -1;
    if (r1.gotoMaske == 1 && r1.masknr != 1) return -1;

    if (maskenTyp == 0) ebusmain.startMaskenZugriff();

    EbusMask oldmaske5 = maske5;
    EbusMask ebusMask = 
      new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, mask_nr, 21, 70, 
                        ebus.wy, ebus.wx, ebus.getString(""), initMode, sync_counter, 
                        maskenTyp, exitmacro, wait, modal, invisible, 0, 0,
                        4, 0, null, 
                        front_menu, sub_menu, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                        ebusmain.eb_date_field_mode, "", getOnKeyMacros(field_nr), field_nr);

    synchronized (ebusMask.sync_add) {
      ebusMask.add(false, 'T', 2, 6, 2, 61, 0, "NANNN", m_headline, "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'M', 5, 21, 1, 10.5, 0, "JANNN", "", "PADR1.ANREDE$", "", 
          "", "\u0003\u0003\u0003V\u0003\u0003ANREDE$", 
          ebus.getString("Bitte tragen Sie die geeignete Anrede ein"), 
          5, 0, 81,
          0, -1, 7, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'M', 7, 21, 1, 35, 0, "JANNN", "", "PADR1.TITEL$", "", 
          "", "\u0003\u0003\u0003V\u0003\u0003TITEL$", 
          ebus.getString("Bitte wählen Sie den Titel aus"), 
          5, 0, 81,
          0, -1, 8, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'A', 9, 21, 1, 46, 46, "", "", "PADR1.VORNAME$", 
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", 
          ebus.getString("Bitte tragen Sie den Vornamen ein"), 
          5, 0, 81,
          0, -1, 3, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'A', 11, 21, 1, 46, 46, "", "", "PADR1.WEITERER.VORNAME$", 
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", 
          ebus.getString("Bitte tragen Sie einen weiteren Vornamen ein"), 
          5, 0, 81,
          0, -1, 4, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'A', 13, 21, 1, 46, 46, "", "", "PADR1.NACHNAME$", 
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", 
          ebus.getString("Bitte tragen Sie den Nachnamen ein"), 
          5, 0, 81,
          0, -1, 5, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'M', 15, 21, 1, 10.5, 0, "JANNN", "", "", "", "", "", 
          ebus.getString("Bitte wählen Sie den Namenszusatz aus"), 
          5, 0, 81,
          0, -1, 6, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'A', 17, 21, 1, 46, 46, "", "", "PADR1.ANREDEB$", 
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", 
          ebus.getString("Bitte erfassen Sie die Briefanrede"), 
          5, 0, 81,
          0, -1, 9, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'B', 19.5, 35.5, 1.5, 10, 0, "JANNN", okButtonLabel, "", "", "", 
          "", 
          ebus.getString(""), 
          0, 6, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'B', 19.5, 46, 1.5, 10, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", 
          "", "", "", 
          ebus.getString(""), 
          0, 7, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'B', 19.5, 56.5, 1.5, 10, 0, "JANNN", helpButtonLabel, "HILFE$", 
          "", "", "", 
          ebus.getString(""), 
          0, 8, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 5, 6, 1, 15, 0, "NANNN", ebus.getString("Anrede:"), "", 
          "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 7, 6, 1, 15, 0, "NANNN", ebus.getString("Titel:"), "", 
          "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 9, 6, 1, 15, 0, "NANNN", ebus.getString("Vorname:"), "", 
          "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 11, 6, 1, 15, 0, "NANNN", 
          ebus.getString("Weitere Vorn.:"), "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 13, 6, 1, 15, 0, "NANNN", 
          ebus.getString("Nachname:"), "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 15, 6, 1, 15, 0, "NANNN", 
          ebus.getString("Namenszusatz:"), "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 17, 6, 1, 15, 0, "NANNN", 
          ebus.getString("Briefanrede:"), "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'B', 19.5, 6, 1.5, 10, 0, "JANNN", 
          ebus.getString("Entfernen"), "", "", "", "", 
          ebus.getString(""), 
          0, 9, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");

    }

    maske5 = ebusMask;
    __display(1, -1, 0);
    int ret = ebus.startMaske(mask_nr, ebusMask, retcode.fieldnr);
    if (!wait && oldmaske5 != null) maske5 = oldmaske5;
    return ret;
  }

  // ======================================================
  private String m_headline = "";
  private String okButtonLabel = "";
  private String cancelButtonLabel = "";
  private String helpButtonLabel = "";
  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  // ====================================================
  //            __masken
  // ====================================================
  @Override
  public int __masken(int mask_nr, EbusSyncObject sync, int initMode, 
               int maskenTyp, int front_menu, int sub_menu, int field_nr, EbusMacroRetcode retcode) {
    int ret = -1;
    int gotoMaske = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;
    if (retcode.gotoMaske != 0) __notifyAll(false);
    try {
      switch (mask_nr) {
        case 1 : ret = __maske5(sync, initMode, maskenTyp, front_menu, sub_menu, field_nr, retcode);
                 break;
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError memo) {
      ebus.outOfMemory(memo);
    }
    
    retcode.gotoMaske = gotoMaske;
    return ret;
  }

  
  
  @Override
  public void __displayAll(int maskenTyp, int mask_nr) {
    __display(maskenTyp, mask_nr, 0);
  }

  
  private void __setValue5(int dbfnr, String tag) {
    switch (dbfnr) {
      case 2 : I_PADR1.set(7,tag);
               old_value5[dbfnr] = I_PADR1.get_feldwert(7);
               break;
      case 3 : I_PADR1.set(8,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(8);
               break;
      case 4 : I_PADR1.set(3,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(3);
               break;
      case 5 : I_PADR1.set(4,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(4);
               break;
      case 6 : I_PADR1.set(5,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(5);
               break;
      case 7 : I_PADR1.set(6,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(6);
               break;
      case 8 : I_PADR1.set(9,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(9);
               break;
      default : break;
    }
  }

  // ====================================================
  //            Display
  // ====================================================
  private Object __display5(int dbfnr, int ret, int retry_nr) {
    if (ret != 1 && retry_nr > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, retry_nr, 1, dbfnr, ret, 1);
      return null;
    }
    int loop_start, loop_end;
    Vector vec = new Vector(100, 100);
    int i;
    if (maske5 == null) return null;
    if (dbfnr <= 0) {
      loop_start = 1;
      loop_end = 19;
ebusmain.displayAll = 0;
    }
    else {
      loop_start = dbfnr;
      loop_end = dbfnr;
    }
    for (i=loop_start; i<=loop_end; i++) {
      boolean break_intern = false;
      switch(i) {
        case 1 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(m_headline)))
                   continue;
                 old_value5[i] = m_headline;
                 break;
        case 2 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(7))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(7);
                 break;
        case 3 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(8))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(8);
                 break;
        case 4 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(3))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(3);
                 break;
        case 5 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(4))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(4);
                 break;
        case 6 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(5))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(5);
                 break;
        case 7 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(6))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(6);
                 break;
        case 8 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(9))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(9);
                 break;
        case 9 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(okButtonLabel)))
                   continue;
                 old_value5[i] = okButtonLabel;
                 break;
        case 10 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonLabel)))
                   continue;
                 old_value5[i] = cancelButtonLabel;
                 break;
        case 11 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(helpButtonLabel)))
                   continue;
                 old_value5[i] = helpButtonLabel;
                 break;
        case 12 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Anrede:"))))
                   continue;
                 old_value5[i] = ebus.getString("Anrede:");
                 break;
        case 13 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Titel:"))))
                   continue;
                 old_value5[i] = ebus.getString("Titel:");
                 break;
        case 14 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Vorname:"))))
                   continue;
                 old_value5[i] = ebus.getString("Vorname:");
                 break;
        case 15 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Weitere Vorn.:"))))
                   continue;
                 old_value5[i] = ebus.getString("Weitere Vorn.:");
                 break;
        case 16 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nachname:"))))
                   continue;
                 old_value5[i] = ebus.getString("Nachname:");
                 break;
        case 17 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Namenszusatz:"))))
                   continue;
                 old_value5[i] = ebus.getString("Namenszusatz:");
                 break;
        case 18 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Briefanrede:"))))
                   continue;
                 old_value5[i] = ebus.getString("Briefanrede:");
                 break;
        case 19 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Entfernen"))))
                   continue;
                 old_value5[i] = ebus.getString("Entfernen");
                 break;
        default: if (maske5 != null) maske5.display(i,"");
                 break_intern = true;
                 break;
      }
      if (!break_intern && i > 0 && i < 20) {
        if (ret == 1) {
          return old_value5[i];
        }
        if (maske5 != null)
          vec.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
      }
    }
    if (dbfnr == 0 && ret != 2 && maske5 != null) maske5.display(0, "");
    if (vec.size() > 0) maske5.display_vector(vec, dbfnr);
    return null;
  }  

  // ====================================================
  //            Delete EbusMask
  // ====================================================
  @Override
  public void __delete_ebusmask(int maskenTyp) {
    switch (maskenTyp) {
      case 5 : maske5 = null;
               break;
    }
  }
  private String salutations = ""; // Herrn  ;Frau   ;Familie;Mr.    ;Mrs.   ;Family 
  private String nameSuffixes = ""; // sen. ;jun. ;     
  private String titles = ""; // Bürgermeister;Doktor;Pfarrer;Professor;...;Leutnant
  private long documentOpenResult = 0L;
  private long windowDepth = 0L;
  private long lastFieldNr = 0L;
  private String addressLine = "";
  private String addressSalutation = "";
  private String field8Text = "";
  private String addressLastName = "";
  private String field4Text = "";
  private String lastName = "";
  private String field6Text = "";
  /**
   * 0 means no field is missing, 1 a missing addressSalutation, 2 a missing last name.
   */
  private double missingFieldCode = 0.0;
  private long pendingCount = 0L;
  private long savedPushDepth = 0L;
  private String recordStatus = "";

  /**
   * Wakes waiting mask blocks and then everyone waiting on upro_sync.
   */
  public void __notifyAll(boolean notifyAll) {
    synchronized (mask_sync) {
      for (int mf = 0; mf < mask_sync.size(); mf++) {
        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(mf);
        if (ms.object == null) {
          // do nothing
        }
        else {
          if (ms.menue_wait && !notifyAll) {
            // wartende Menüs bleiben bestehen
          }
          else {
            synchronized (ms.object) {
              // Waiters released this way see return code -1, not a mask result.
              ms.object.returnCode = -1;
              ms.object.notifyAll();
            }
          }
        }
      }
      // The index only advances when an entry is kept, because removeElementAt shifts the later
      // entries down. Menu waits survive unless notifyAll is true, which matches the wake loop
      // above.
      int mf = 0;
      while (mf < mask_sync.size()) {
        if (((EbusMaskSync) mask_sync.elementAt(mf)).menue_wait && !notifyAll) {
          ++mf;
        }
        else {
          mask_sync.removeElementAt(mf);
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public void __notify(int masknr, int id, int returnCode, int tabcontrolFieldnr) {
    synchronized (mask_sync) {
      for (int mf = 0; mf < mask_sync.size(); mf++) {
        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(mf);
        if (ms.masknr == masknr && ms.id == id && !ms.menue_wait) {
          if (ms.object == null) {
            // do nothing
          }
          else {
            synchronized (ms.object) {
              ms.object.returnCode = returnCode;
              ms.object.notifyAll();
            }
          }
          // Only the first entry that matches mask number and id and is not a menu wait is woken.
          // After it is removed, the list is rescanned from the start, and every entry with the
          // same non-zero tab-control number is woken with the same return code and removed too.
          mask_sync.removeElementAt(mf);
          mf = 0;
          while (mf < mask_sync.size()) {
            EbusMaskSync ms1 = (EbusMaskSync) mask_sync.elementAt(mf);
            if ((tabcontrolFieldnr != 0) && (tabcontrolFieldnr == ms1.tabcontrolNr)) {
              if (ms1.object == null) {
                // do nothing
              }
              else {
                synchronized (ms1.object) {
                  ms1.object.returnCode = returnCode;
                  ms1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(mf);
            }
            else {
              ++mf;
            }
          }
          // The outer index was reused by the rescan and the list has shrunk, so the search has to
          // stop here rather than continue the for loop.
          break;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int ebusMaskNr, int queryType, int sister) {
    Object rt = null;
    // Only mask number 1 is handled, and any other number returns null.
    switch (ebusMaskNr) {
      case 1:
        rt = __display5(queryType, sister, 0);
        break;
      default:
        break;
    }
    return rt;
  }

  private void __display_changed(int fieldnr, int ebusMaskNr) {
    switch (ebusMaskNr) {
      case 1:
        __display5(0, 2, fieldnr);
        break;
      default:
        break;
    }
  }

  private void __display_box(int fieldnr, String groupName, int groupoffset, int eboxnr, String key, String box_title) {
    switch (eboxnr) {
      case 1:
        EbusMask spm;
        spm = maske5;
        // A non-negative group offset looks the mask up by handle instead. The lookup may yield
        // null, so the box is shown only when a mask is found.
        if (groupoffset >= 0) {
          spm = ebusmain.getEbusmaskFromHandle(groupoffset, groupName, fieldnr, spm.masknr, -1, true);
        }
        if (spm != null) {
          spm.display_box(key, box_title);
        }
        break;
      default:
        break;
    }
  }

  public void __setValue(int ebus_masknr, int fieldnr, String attribute) {
    switch (ebus_masknr) {
      // Only mask 5 accepts values, and other numbers are ignored.
      case 5:
        __setValue5(fieldnr, attribute);
        break;
      default:
        break;
    }
  }

  /**
   Diese Methode ruft eine gewünschte Maske auf und wartet, falls gewünscht,
   auf das Ende des aufgerufenen Masken-Blocks.

   @param wait sollte auf den Maskenabschluß gewartet werden ?
   @param macroNr Makro-Nummer, unter der Makro-Stack und Menü gesichert werden
   @param maskNr Nummer der gewünschten Maske
   @param descendLevel 1: Makro-Stack, 2: Menü, 3: beides für die Dauer des Aufrufs leeren
   @return Return-Code des Maskenblocks, ohne Warten der Rückgabewert von __masken
   **/

  private int callMaske(EbusMacroRetcode retcode,
                        boolean wait,
                        boolean descend,
                        boolean returnToPreviousMask,
                        int macroNr,
                        int maskNr,
                        int syncMaskNr,
                        int tabcontrolFieldnr,
                        int funcKey,
                        int descendLevel) {
    EbusSyncObject sync = new EbusSyncObject(syncMaskNr, wait, descend, returnToPreviousMask);
    int ebusDisplayAll = ebusmain.displayAll;
    int ebusFenr = ebusmain.e_fenr;
    int ebusMnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    String oldMacrosStack = "";
    String oldMenue = "";
    // Levels 1 and 3 empty the macro stack, and levels 2 and 3 empty the menu. The old contents
    // are kept so they can be put back after the wait.
    if (descendLevel == 1 || descendLevel == 3) // descend macro stack/menue
    {
      oldMacrosStack = ebusmain.__getmacros(macroNr, ebusSubProg.id, this.onKey, 0);
      ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macroNr, "", 0);
    }
    if (descendLevel == 2 || descendLevel == 3) // descend macro stack/menue
    {
      oldMenue = ebusmain.__getmacros(macroNr, ebusSubProg.id, this.onKey, 1);
      ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macroNr, "", 1);
    }
    try {
      int rt = this.__masken(maskNr, sync, 0, 0, tabcontrolFieldnr, funcKey, macroNr, retcode);
      synchronized (sync) {
        if (!wait) {
          // Without wait this returns at once. The saved displayAll, e_fenr and mnr values and the
          // emptied macro stack or menu are then left as they are by this method.
          return rt;
        }
        // A result of -1 skips the wait. The wait runs while holding sync, as Object.wait
        // requires.
        if (rt != -1) {
          sync.wait();
        }
      }
      // This restore is reached only after a completed wait. If an exception is thrown, it is
      // skipped and the method still returns sync.returnCode.
      ebusmain.displayAll = ebusDisplayAll;
      ebusmain.e_fenr = ebusFenr;
      ebusmain.mnr = ebusMnr;
      if (descendLevel == 1 || descendLevel == 3) {
        ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macroNr, oldMacrosStack, 0);
      }
      if (descendLevel == 2 || descendLevel == 3) {
        ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macroNr, oldMenue, 1);
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    // The value a notifier stored in returnCode, -1 when released through __notifyAll.
    return sync.returnCode;

  }

  // In diesem Programmteil sind keine Reports definiert.
  private void __rprt(int eventNr,
                      int a1,
                      int a2) {
    switch (eventNr) {
      default:
        break;
    }
  }

  private int __mac1(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    EbusFile f = null;
    if (this.__macros(10, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    if (this.__macros(11, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    mainprog.errorFlag = 1;
    return 1;
  }

  private int __mac2(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    EbusFile f = null;
    if (this.__macros(12, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    if (this.__macros(13, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    ebusmain.__maxicons(24);
    return 1;
  }

  private int __mac3(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    EbusFile f = null;
    if (this.__macros(14, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    salutations = ebus.getString("Herrn  ;Frau   ;Familie;Mr.    ;Mrs.   ;Family ");
    nameSuffixes = ebus.getString("sen. ;jun. ;     ");
    titles = ebus.getString("B\u00fcrgermeister                      ;Doktor                             ;Pfarrer                            ;Professor                          ;Generaloberst                      ;Generalmajor                       ;Generalleutnant                    ;General                            ;Oberst                             ;Oberstleutnant                     ;Major                              ;Hauptmann                          ;Oberleutnant                       ;Leutnant                           ;                                   ");
    // Titel erfassen's titles, read as NAME.M5.TITEL reads them (each line by macro 65); the list above without its file
    String ownTitles = titles;
    titles = "";
    if (ebusmain.__process_seq_file(ebusSubProg.id, sv_id, filesPath + ebusmain.e_file_separator + ebus.getString("titel.txt"), 65) != 0) titles = ownTitles;
    ebusmain.__initialize(81, 0);
    I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_PADR1.set(2, (long) mainprog.amount271);
    I_PADR1.read(1, 1, 0, 1, sv_id, mdata);
    if (ebusmain.okMap_getOk1() != 0) {
      I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_PADR1.set(2, (long) mainprog.amount271);
      I_PADR1.set(3, "");
      I_PADR1.set(4, "");
      I_PADR1.set(5, "");
      I_PADR1.set(6, "");
      I_PADR1.set(7, "");
      I_PADR1.set(8, "");
      I_PADR1.set(9, "");
      // gotoMaske 0 always returns here when the first read fails, so the default fields 3 to 9
      // set above stay in place and the rereads below are skipped.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }

    }
    I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_PADR1.set(2, (long) mainprog.amount271);
    I_PADR1.read(0, 1, 0, 1, sv_id, mdata);
    if (ebusmain.okMap_getOk1() != 0) {
      I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_PADR1.set(2, (long) mainprog.amount271);
      I_PADR1.set(3, "");
      I_PADR1.set(4, "");
      I_PADR1.set(5, "");
      I_PADR1.set(6, "");
      I_PADR1.set(7, "");
      I_PADR1.set(8, "");
      I_PADR1.set(9, "");
    }
    ebusmain.__initialize(57, 0);
    // HADR0 is read first with key part 2 set to 0 and then with the address number.
    I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2, 0L);
    I_HADR0.read(1, 1, 0, 1, sv_id, mdata);
    I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2, (long) mainprog.amount271);
    I_HADR0.read(0, 1, 0, 1, sv_id, mdata);
    return 1;
  }

  /** PARTNER.M5.GET.TITEL: a line of the title file to the titles (as NAME.M5.GET.TITEL) */
  private int __mac65(int ebusMaskNr, int sv_id, EbusMacroRetcode retcode, EbusMacroData mdata) {
    titles += ";" + ebusmain.e_seq_file_line;
    return 1;
  }

  private int __mac4(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    EbusFile f = null;
    // Field 9 is disabled for booking status 9 and enabled for every other status.
    documentOpenResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    m_headline = ebus.getString("Bitte den Namen des Ansprechpartner \u00fcberpr\u00fcfen und gegebenenfalls eintragen.");
    __display(1, 1, 0);
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, ebusMaskNr, ebusSubProg.id, sv_id, this.onKey, this.initmacro, 7, this.pnull, "");
    ebusmain.__setOnEvent(182, ebusMaskNr, ebusSubProg.id, sv_id, 15, this.pnull, this.initmacro);
    if (mainprog.adrNeu == 9) {
      if (maske5 != null) {
        maske5.enableField(0, 9);
      }
    }
    else {
      if (maske5 != null) {
        maske5.enableField(1, 9);
      }
    }
    return 1;
  }

  private int __mac5(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    EbusFile f = null;
    // Records the field number at the time of the event, which __mac9 uses as its guard.
    lastFieldNr = ebusmain.e_fenr;
    return 1;
  }

  private int __mac6(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    EbusFile f = null;
    int kwf;
    kwf = 0;
    switch (kwf) {
      case 0:
        // Status 9 ends the program without validating or writing anything. __mac9 reports this
        // status as an invoice already existing.
        if (mainprog.adrNeu == 9) {
          retcode.endprog = true;
          if (retcode.endprog) {
            return -1;
          }
        }
        addressLine = "";
        addressSalutation = I_PADR1.get_feldwert(7);
        field8Text = I_PADR1.get_feldwert(8);
        addressLastName = I_PADR1.get_feldwert(3);
        field4Text = I_PADR1.get_feldwert(4);
        lastName = I_PADR1.get_feldwert(5);
        field6Text = I_PADR1.get_feldwert(6);
        missingFieldCode = 0.0;
        // A blank addressSalutation is checked before the last name, so missingFieldCode records only the
        // first gap found: 1 for addressSalutation, 2 for last name.
        if (ebusmain.__isspace(addressSalutation) != 0) {
          missingFieldCode = 1.0;
          if (ebusmain.__errmes(ebusMaskNr, 1, sv_id, ebus.getString("Anrede fehlt ?")) == -1) {
            return -1;
          }
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if (retcode.gotoMaske == 1) {
            return -1;
          }
        }
        if (ebusmain.__isspace(lastName) != 0) {
          missingFieldCode = 2.0;
          if (ebusmain.__errmes(ebusMaskNr, 1, sv_id, ebus.getString("Nachname fehlt ?")) == -1) {
            return -1;
          }
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if (retcode.gotoMaske == 1) {
            return -1;
          }
        }
        // Each value passes __noblank with mode 0 and then with mode 1 before macro 16 runs.
        addressSalutation = EbusStatic.__noblank(0, addressSalutation);
        addressSalutation = EbusStatic.__noblank(1, addressSalutation);
        field8Text = EbusStatic.__noblank(0, field8Text);
        field8Text = EbusStatic.__noblank(1, field8Text);
        addressLastName = EbusStatic.__noblank(0, addressLastName);
        addressLastName = EbusStatic.__noblank(1, addressLastName);
        field4Text = EbusStatic.__noblank(0, field4Text);
        field4Text = EbusStatic.__noblank(1, field4Text);
        lastName = EbusStatic.__noblank(0, lastName);
        lastName = EbusStatic.__noblank(1, lastName);
        field6Text = EbusStatic.__noblank(0, field6Text);
        field6Text = EbusStatic.__noblank(1, field6Text);
        if (this.__macros(16, ebusMaskNr, sv_id, retcode, mdata) == -1) {
          return -1;
        }
        // addressLine was reset to "" above, so field 8 holds only what macro 16 leaves in it.
        I_HADR0.set(8, addressLine);
      // There is no break after case 0. Because kwf is always 0, validation and building the
      // address always flow on into the greeting and the writes below.
      case 1:
        // The raw, padded field 7 is compared against the padded choice texts, but the trimmed
        // last name is used. Example: "Herrn  " with last name "Muster" gives "Sehr geehrter Herr
        // Muster,". If no choice matches, field 9 keeps its earlier value.
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Herrn  "))) {
          I_PADR1.set(9, ebus.getString("Sehr geehrter Herr ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Frau   "))) {
          I_PADR1.set(9, ebus.getString("Sehr geehrte Frau ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Familie"))) {
          I_PADR1.set(9, ebus.getString("Sehr geehrte Familie ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Mr.    "))) {
          I_PADR1.set(9, ebus.getString("Dear Mr. ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Mrs.   "))) {
          I_PADR1.set(9, ebus.getString("Dear Mrs. ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Family "))) {
          I_PADR1.set(9, ebus.getString("Dear Family ") + lastName + ",");
        }
        // HADR0 is written before PADR1. partnerResult 0 then marks a saved partner, 1 a cancel
        // (__mac1, __mac7) and 2 a deletion (__mac9).
        I_HADR0.write(1, sv_id, mdata); // write record
        I_PADR1.write(1, sv_id, mdata); // write record
        mainprog.errorFlag = 0;
        retcode.endprog = true;
        if (retcode.endprog) {
          return -1;
        }
    }
    return 1;
  }

  private int __mac7(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    EbusFile f = null;
    mainprog.errorFlag = 1;
    pendingCount = 0L;
    // Both the macro stack (0) and the menu (1) are set to empty. modalResult ends up holding the
    // result of the menu call.
    documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(ebusMaskNr, this, this.onKey, ebusSubProg.id, sv_id, "", 0));
    documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(ebusMaskNr, this, this.onKey, ebusSubProg.id, sv_id, "", 1));
    retcode.endprog = true;
    if (retcode.endprog) {
      return -1;
    }
    return 1;
  }

  private int __mac8(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    EbusFile f = null;
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (this.__macros(17, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    if (this.__macros(18, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    if (this.__macros(19, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac9(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    EbusFile f = null;
    {
      if (mainprog.adrNeu == 9) {
        if (ebusmain.__errmes(ebusMaskNr, 1, sv_id,
            ebus.getString("Ändern der Adresse nicht möglich") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
          return -1;
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // lastFieldNr is set by __mac5. While it is 0, delete does nothing.
      if (lastFieldNr == 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    }
    // The push depth is saved around macro 20 and put back afterwards, whatever depth that macro
    // leaves behind.
    savedPushDepth = ebusmain.eb_push_depth;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    if (this.__macros(20, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    ebusmain.eb_push_depth = (int) savedPushDepth;
    // If documentOpenResult is 2 after macro 20, nothing is deleted.
    if (documentOpenResult == 2) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    I_PADR1.delete(1, sv_id, mdata); // delete record
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(ebusMaskNr, 0, sv_id, ebus.getString("Fehler beim Löschen des Datensatzes in der Datei PADR1:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext());
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    recordStatus = ebusmain.__recrd(81, 0); // Recnumer
    if (ebusmain.__errmes(ebusMaskNr, 1, sv_id, ebus.getString("Der Datensatz wurde gelöscht.")) == -1) {
      return -1;
    }
    mainprog.errorFlag = 2;
    // After the partner record is deleted, field 8 of the address record is cleared, written and
    // read back. Focus then moves to field 2 of mask 1.
    I_HADR0.set(8, "");
    I_HADR0.write(1, sv_id, mdata); // write record
    I_HADR0.read(0, 1, 0, 1, sv_id, mdata);
    retcode.gotoMaske = 1;
    retcode.masknr = 1;
    retcode.ebus_masknr = 5;
    retcode.absolute_fieldnr = -1;
    retcode.fieldnr = 2;
    // __masken is called only when another mask is active. The -1 return then follows from
    // gotoMaske 1.
    if (mdata.aktuelleEbusMask != retcode.masknr) {
      this.__masken(1, null, 1, 0, -1, -1, sv_id, retcode);
    }
    if (retcode.gotoMaske == 1) {
      return -1;
    }
    return 1;
  }
  private long resetFlag = 0;
  private String userName = "";
  private String computerName = "";
  private long timeoutMs = 0;
  private long messageBoxForgroundRot = 0;
  private long messageBoxForgroundGruen = 0;
  private long messageBoxForgroundBlau = 0;
  private long messageBoxBackgroundRot = 0;
  private long messageBoxBackgroundGruen = 0;
  private long messageBoxBackgroundBlau = 0;
  private long pushbuttonBackgroundRot = 0;
  private long pushbuttonBackgroundGruen = 0;
  private long pushbuttonBackgroundBlau = 0;
  private String rechnrIndexPath = "";
  private String filesPath = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String basePath = "";
  private String osName = "";
  private String iniSection = "";
  private String iniKey = "";
  private String configValue = "";
  private String cryptFilePath = "";
  private String errorText = "";
  private String licenseText = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String emptyText = "";
  private String licenseValue = "";
  private double[] daysInMonth = new double[13];
  private long factorIndex = 0;
  private long gotn = 0;

  private int __mac10(final int cnr, int rnr, final EbusMacroRetcode macroRetcode, final EbusMacroData macroData) {
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    resetFlag = 0;
    pendingCount = 0;
    ebusmain.__setSwitch(cnr, this, 205, 0);
    ebusmain.__setSwitch(cnr, this, 206, 0);
    ebusmain.__setSwitch(cnr, this, 211, 0);
    ebusmain.__setSwitch(cnr, this, 212, 0);
    ebusmain.__setSwitch(cnr, this, 136, 0);
    ebusmain.__setSwitch(cnr, this, 145, 0);
    ebusmain.__setSwitch(cnr, this, 139, 0);
    ebusmain.__setSwitch(cnr, this, 120, 1);
    ebusmain.__setSwitch(cnr, this, 170, 0);
    ebusmain.__setSwitch(cnr, this, 119, 0);
    ebusmain.__setSwitch(cnr, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The client variable values are cast to char, so they must fit in 16 bits.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);

    // If any macro returns -1, the method stops at once with -1 and none of the later settings are
    // applied.
    if (__macros(21, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(22, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10_000;
    timeoutMs = 9_000;
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    // Colour parts are 0 to 255 each.
    messageBoxBackgroundRot = 253;
    messageBoxBackgroundGruen = 65;
    messageBoxBackgroundBlau = 2;
    pushbuttonBackgroundRot = 255;
    pushbuttonBackgroundGruen = 255;
    pushbuttonBackgroundBlau = 192;
    if (__macros(23, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(24, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(25, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if


    // ebusSubProg starts as null and must be set before this method runs. For id 1, macro 26 runs
    // before 27 and 28. For other ids, macro 29 runs first and then 26.
    if (ebusSubProg.id == 1) {
      if (__macros(26, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
      if (__macros(27, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
      if (__macros(28, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
    } else {
      if (__macros(29, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
      if (__macros(26, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
    } // ifEnd

    // All data file paths use filesPath as it stands after the macros above have run.
    rechnrIndexPath = filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandsFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
    basePath = ebusmain.__getpath();
    // The OS name is lowercased first, so the comparison strings below must be lowercase.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // Icon help font size is 12 on Linux and macOS, 17 on Windows 7 and 10, and 15 on any other
    // OS.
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
    } // ifEnd
    ebusmain.__setSwitch(cnr, this, 142, 1);
    ebusmain.__setSwitch(cnr, this, 150, 1);
    ebusmain.__setSwitch(cnr, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(30, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(cnr, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(31, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(32, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    // iniSection and iniKey must be set before macro 33, which leaves its result in configValue.
    iniSection = "Company";
    iniKey = "RMOUSE";
    if (__macros(33, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if

    // Only "N" turns the right mouse off. Any other value, including a missing one, turns it on.
    if (ebusmain.__vgl(configValue, 1, ebus.getString("N"))) {
      mainprog.count17 = 0;
    } else {
      mainprog.count17 = 1;
    } // ifEnd
    return 1;
  }  // Ende

  private int __mac11(final int cnr, int rnr, final EbusMacroRetcode macroRetcode, final EbusMacroData macroData) {

    // Macros 34 to 40 run in this order. The first -1 stops the rest.
    if (__macros(34, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(35, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(36, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(37, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(38, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(39, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(40, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if

    return 1;
  }  // Ende

  private int __mac12(final int cnr, int rnr, final EbusMacroRetcode macroRetcode, final EbusMacroData macroData) {
    int controlMask = 0;
    int invalidCounter = 0;
    Object returnObject = null;
    double returnNumber = 0.0;
    Object systemInfo = null;
    String macroName = macroNames[12];

    // A non-zero result from __isspace on decVersion skips the whole licence check and returns 1,
    // so mainprog.licenseMode and mainprog.versionCode stay as they were.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) {
        return 1;
      } // ifEnd
    } // ifEnd

    // When licenseMode is non-zero, fixed limits are set and no crypt file is read.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124_992;
    } else {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,
        ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
        + ebusmain.e_file_separator + ebus.getString("school.dat");
      // If the crypt file is missing next to the program, the program shows a message and exits.
      // The method returns -1 only if exit comes back.
      if (EbusStatic.__file_exists(cryptFilePath) == 0) {
        if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
          ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        } // if
        ebus.exit(0, 0);
        return -1;
      } // ifEnd

      if (__macros(41, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if

      // This shows the crypt file path, decVersion and serial number before any version is chosen.
      if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
        ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
        ebus.getString("SN: ") + errorText) == -1) {
        return -1;
      } // if

      // Clearing decVersion here makes every comparison below fail, so a non-zero abortCode always
      // leads to the exit branch.
      if (mainprog.errorFlag != 0) {
        ebusmain.__mess(cnr, 0, rnr, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      } // ifEnd

      // versionCode comes from the first field of the matched string. For example,
      // "0;70448;124992" gives 0, "70448;0;124992" gives 70448, and "124992;70448;0" gives 124992.
      // Any other string, including one blanked above, ends the program.
      if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
        mainprog.version = 0;
        mainprog.count5 = 0;
      } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
        mainprog.version = 70_448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      } else {
        if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
          mainprog.version = -1;
          if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os +
            ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
          } // if
          ebus.exit(0, 0);
          return -1;
        } // ifEnd
        mainprog.version = 124_992;
        mainprog.count5 = 1;
        if (__macros(24, cnr, rnr, macroRetcode, macroData) == -1) {
          return -1;
        } // if
        // Macro 33 reads the INI entry named by iniSection and iniKey into configValue, so both must
        // be set right before each call.
        iniSection = "Company";
        iniKey = "License";
        if (__macros(33, cnr, rnr, macroRetcode, macroData) == -1) {
          return -1;
        } // if
        licenseText = configValue;
        licenseText = EbusStatic.__noblank(0, licenseText);
        licenseText = EbusStatic.__noblank(1, licenseText);
        // A non-zero result from __is_digit on the trimmed licence text ends the program before
        // macro 42 runs.
        if (EbusStatic.__is_digit(licenseText) != 0) {
          if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os +
            ebus.getString("Vorgang wird beendet.")) == -1) {
            return -1;
          } // if
          ebus.exit(0, 0);
          return -1;
        } // ifEnd
        if (__macros(42, cnr, rnr, macroRetcode, macroData) == -1) {
          return -1;
        } // if
        // Every branch inside this block returns, so the licence value below is only created and
        // written when __datadd on demoStartDate returns -1.
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          // demoDaysLeft: days left of the test licence, -1 once it has expired
          if (demoDaysLeft == -1.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") +
              ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
            System.gc();
            ebus.exit(0, 0);
            return -1;
          } // ifEnd
          // These are exact comparisons on a double. Only whole values from 0 to 7 show a warning.
          // Any other value, including fractions and numbers above 7, goes to the silent else
          // branch.
          if (demoDaysLeft == 0.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (demoDaysLeft == 1.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (demoDaysLeft == 2.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (demoDaysLeft == 3.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (demoDaysLeft == 4.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (demoDaysLeft == 5.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (demoDaysLeft == 6.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (demoDaysLeft == 7.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else {
            // gotoMaske is set to 0 and then tested, so this always returns 1.
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
              return 1;
            } // ifEnd
          } // ifEnd

          // After a warning the method always returns 1, which also skips writing a new licence.
          macroRetcode.gotoMaske = 0;
          if (macroRetcode.gotoMaske == 0) {
            return 1;
          } // ifEnd
        } // ifEnd

        ebusmain.eb_filemode = 0;
        emptyText = "";
        iniSection = "Company";
        iniKey = "License";
        // The new value is base64 of the hex form of (the date 90 days after today multiplied by
        // daysInMonth[factorIndex]). licenseFactorIndex must be 0 to 12, or the array
        // access throws.
        licenseValue = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) *
          daysInMonth[(int) factorIndex]), 1), pnull);
        // An empty result with error text only shows the message. The value is still written
        // below.
        if (ebusmain.__vgl(licenseValue, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
          if (ebusmain.__errmes(cnr, 1, rnr, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
            return -1;
          } // if
        } // ifEnd
        // Trailing blanks are removed from the file name, section, key and value before the write,
        // so the stored entry has none.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        licenseValue = EbusStatic.__noblank(1, licenseValue);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, licenseValue);
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // The registry copy is written only when the OS name is neither linux nor mac os x.
        // gotn is not checked here.
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
          && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          gotn = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),
            ebus.getString("License"), licenseValue, 4).i1;
        } // ifEnd
        // The 90 days in this text must stay equal to the 90 passed to __datadd when the value is
        // built.
        if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
          return -1;
        } // if
      } // ifEnd
    } // ifEnd

    return 1;
  }  // Ende

    private long hotelFoundFlag = 0;
    private String hotelCode = "";
    private String hotelCity = "";
    private String hotelDefault = "";
    private String hotelSourceValue = "";
    private String checksumPart2 = "";
    private String checksumPart3 = "";
    private String checksumPart4 = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String cursorColorCode = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String kiHelpLabel = "";
    private String name3Zeile = "";
    private String firstMacroValue = "";
    private String secondMacroValue = "";
    private String localeLanguageCode = "";
    private String helpFilePath = "";
    private String currentFileName = "";
    private String docPath = "";
    private long localeFlag = 0;

    /**
     * Slots 1 to 13 match the count125 values set in initLocale. Slot 0 is never written, and only
     * the slot for the chosen language is filled.
     */
    private String[] langu = EbusStatic.dimString(14);
    private String[] languKurz = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String localeLanguage = "";


    private int __mac13(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int ret = 0;

        errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os 
            + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os 
            + ebusmain.e_linefeed_os 
            + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os 
            + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os 
            + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os 
            + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os 
            + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os 
            + ebusmain.e_linefeed_os 
            + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os 
            + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os 
            + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os 
            + ebus.getString("S4H User") + ebusmain.e_linefeed_os 
            + ebusmain.e_linefeed_os;
        // A nonzero count5 forces version 124992 and the same amount22/amount23 pair used after
        // the first-use message. The branch below then always takes an accepted version.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        mainprog.amount139 = 0;
        double version = mainprog.version;
        // The three accepted versions run the same lookup. iniSection and iniKey must be set
        // before macro 33 runs, because its result is read from configValue.
        if (version == 0) {
            iniSection = "Company";
            iniKey = "Hotel";
            ret = __macros(33,i,maskennr,returnValueFlag,retData);
            if (ret == -1) {
                return(-1);
            }
            mainprog.amount139 = ebusmain.__val(configValue);
        } else if (version == 124992) {
            iniSection = "Company";
            iniKey = "Hotel";
            ret = __macros(33,i,maskennr,returnValueFlag,retData);
            if (ret == -1) {
                return(-1);
            }
            mainprog.amount139 = ebusmain.__val(configValue);
        } else if (version == 70448) {
            iniSection = "Company";
            iniKey = "Hotel";
            ret = __macros(33,i,maskennr,returnValueFlag,retData);
            if (ret == -1) {
                return(-1);
            }
            mainprog.amount139 = ebusmain.__val(configValue);
        } else {
            ret = ebusmain.__errmes(i,1,maskennr,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os 
            + ebus.getString("Vorgang wird beendet.."));
            if (ret == -1) {
                return(-1);
            }
            ebus.exit(0,0);
            return(-1);
        }
        hotelFoundFlag = 0;
        // Lock 30 is held from here through both reads and released right after the second read.
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        I_HOTEL.set(1,0L);
        // A nonzero ok flag after reading key 0 triggers reorg(0) before the lookup by hotel
        // number.
        I_HOTEL.read(1,1,0,1,maskennr,retData);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        // The real lookup uses the number taken from configValue. amount139 was reset to 0
        // beforehand, so a version that got no number here looks up key 0.
        I_HOTEL.set(1,(long) mainprog.amount139);
        I_HOTEL.read(0,1,0,1,maskennr,retData);
        // The first-use instructions appear only when the ok flag is nonzero, the hotel number is
        // nonzero and the program name matches one of the two names. The key is then set again
        // because the read may have changed the record.
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
                ret = ebusmain.__errmes(i,1,maskennr,errorText);
                if (ret == -1) {
                    ebusmain.__readlock(30,1,0);
                    return(-1);
                }
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1,(long) mainprog.amount139);
            }
            // hotelFoundFlag follows the ok flag of the second read; it is not raised when
            // amount139 is 0.
            hotelFoundFlag = 1;
        }
        ebusmain.__readlock(30,1,0);
        hotelCode = I_HOTEL.get_feldwert(5);
        hotelCity = I_HOTEL.get_feldwert(2);
        hotelDefault = hotelSourceValue;
        // __noblank is applied with 0 and then 1, so both modes run on each value.
        hotelCode = EbusStatic.__noblank(0,hotelCode);
        hotelCode = EbusStatic.__noblank(1,hotelCode);
        hotelCity = EbusStatic.__noblank(0,hotelCity);
        hotelCity = EbusStatic.__noblank(1,hotelCity);
        // Macros 43 and 44 run before the blank check on field 99, so whatever they leave in the
        // checksum parts is what gets stored.
        ret = __macros(43,i,maskennr,returnValueFlag,retData);
        if (ret == -1) {
            return(-1);
        }
        ret = __macros(44,i,maskennr,returnValueFlag,retData);
        if (ret == -1) {
            return(-1);
        }
        // Field 99 is filled only when blank, from part2 + part3 + part4 in that order. An
        // existing value is never overwritten.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99,checksumPart2 + checksumPart3 + checksumPart4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
        // amount253 is set only when every step succeeds. Any -1 return leaves it unchanged.
        mainprog.amount253 = 1000;
        return(1);
    }

    private int __mac14(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {

        removeLabel = ebus.getString("&Entfernen");
        // The trailing space is part of the lookup key passed to getString and must stay.
        addLabel = ebus.getString("&Hinzufügen ");
        okButtonLabel = ebus.getString("&OK");
        cancelButtonLabel = ebus.getString("&Abbrechen");
        applyLabel = ebus.getString("&Übernehmen");
        backLabel = ebus.getString("&Zurück");
        helpButtonLabel = ebus.getString("&Hilfe");
        exitLabel = ebus.getString("&Beenden");
        printLabel = ebus.getString("&Drucken");
        previewLabel = ebus.getString("&Vorschau");
        defaultLabel = ebus.getString("&Standard ...");
        // This label is stored on mainprog rather than in this class, so other parts of the
        // program can read it.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectionLabel = ebus.getString("Aus&wahl");
        cursorColorCode = ebus.getString("Datei");
        folderLabel = ebus.getString("Ord&ner");
        driveLabel = ebus.getString("Lau&fwerk");
        copyLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
        readerLifeLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        counterAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphicLabel = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image überprüfen");
        kiHelpLabel = ebus.getString("KI Hilfe");
        return(1);
    }

    private int __mac15(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {

        // A nonzero count17 ends the program, and -1 stops the calling sequence.
        if (mainprog.count17 != 0) {
            ebus.exit(0,0);
            return(-1);
        }
        return(1);
    }

    private int __mac16(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {

        // Every non-blank part is followed by one space, so a non-empty line always ends with a
        // space. Example: salutation "Mr.", last name "Smith", street "Main St 1" gives "Mr. Smith
        // Main St 1 ", and name3Zeile becomes "Main St 1, Smith".
        addressLine = "";
        name3Zeile = "";
        if (ebusmain.__isspace(addressSalutation) == 0) {
            // Only these three salutations are used as they are. Any other non-blank salutation
            // gets the "z.Hd. " prefix.
            if (ebusmain.__vgl(addressSalutation,1,ebus.getString("Mr.")) || ebusmain.__vgl(addressSalutation,1,ebus.getString("Mrs.")) || ebusmain.__vgl(addressSalutation,1,ebus.getString("Family"))) {
                addressLine = addressLine + addressSalutation + " ";
            } else {
                addressLine = addressLine + ebus.getString("z.Hd. ") + addressSalutation + " ";
            }
        }
        if (ebusmain.__isspace(field8Text) == 0) {
            addressLine = addressLine + field8Text + " ";
        }
        if (ebusmain.__isspace(addressLastName) == 0) {
            addressLine = addressLine + addressLastName + " ";
        }
        if (ebusmain.__isspace(field4Text) == 0) {
            addressLine = addressLine + field4Text + " ";
        }
        // name3Zeile stays "" unless a street is present. The last name is appended only when it
        // is present too.
        if (ebusmain.__isspace(lastName) == 0) {
            addressLine = addressLine + lastName + " ";
            name3Zeile = lastName;
            if (ebusmain.__isspace(addressLastName) == 0) {
                name3Zeile = lastName + ", " + addressLastName;
            }
        }
        if (ebusmain.__isspace(field6Text) == 0) {
            addressLine = addressLine + field6Text + " ";
        }
        return(1);
    }

    /**
     * This must be paired with restoreMacroKeys. Slots 0 and 1 are saved and then cleared with "",
     * and only the restore puts them back. documentOpenResult keeps only the slot 1 result.
     */
    private int __mac17(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {

        firstMacroValue = ebusmain.__getmacros(maskennr,ebusSubProg.id,onKey,0);
        secondMacroValue = ebusmain.__getmacros(maskennr,ebusSubProg.id,onKey,1);
        documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id,maskennr,"",0));
        documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id,maskennr,"",1));
        return(1);
    }

    private int __mac18(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int ret = 0;

        // errorFlag is cleared on every call, so it reflects only the latest check.
        mainprog.errorFlag = 0;
        documentOpenResult = 0;
        // Only the first comma-separated field of the locale is used. Example: "de,DE" with
        // docPath "/opt/doc" gives "/opt/doc" + separator + "de" + separator + helpFileName.
        // Languages other than de, en, it and fr fall back to en.
        this.localeLanguageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if (ebusmain.__vgl(localeLanguageCode,1,ebus.getString("de"))) {
            helpFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguageCode,1,ebus.getString("en"))) {
            helpFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguageCode,1,ebus.getString("it"))) {
            helpFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguageCode,1,ebus.getString("fr"))) {
            helpFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            helpFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        currentFileName = docPath + ebusmain.e_file_separator + helpFilePath;
        if (EbusStatic.__file_exists(currentFileName) == 0) {
            mainprog.errorFlag = 1;
            ret = ebusmain.__errmes(i,1,maskennr,currentFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (ret == -1) {
                return(-1);
            }
            // A missing help file still returns 1, so callers must read mainprog.errorFlag to see
            // the failure. Setting gotoMaske to 0 makes the next test always true, so macro 45 is
            // skipped.
            returnValueFlag.gotoMaske = 0;
            if (returnValueFlag.gotoMaske == 0) {
                return(1);
            }
        }
        ret = __macros(45,i,maskennr,returnValueFlag,retData);
        if (ret == -1) {
            return(-1);
        }
        return(1);
    }

    private int __mac19(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {

        // This writes back the values saved by saveMacroKeys. If that method has not run, both
        // slots get "".
        documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id,maskennr,firstMacroValue,0));
        documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id,maskennr,secondMacroValue,1));
        return(1);
    }

    private int __mac20(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int ret = 0;

        // ret keeps the dialog result offset by 999 while documentOpenResult gets the plain
        // result, so the check below sees 0 only when the dialog itself returned -999. The buttons
        // "&Ja;&Nein" map to the values "1;2", split on ";".
        documentOpenResult = (ret = 999 + ebusmain.__mesbox(this,maskennr,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0)) - 999;
        // On this path the method returns -1 with gotoMaske 1 and masknr -1. Every other result
        // resets ret and returns 1.
        if (ret == 0) {
            returnValueFlag.gotoMaske = 1;
            returnValueFlag.masknr = -1;
            return(-1);
        }
        ret = 0;
        return(1);
    }

    private int __mac21(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {

        // os.name is lowercased before comparing, so case differences in the property do not
        // matter. The listed Unix-like names get UTF-8, and all others get windows-1252.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always share one charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return(1);
    }

    private int __mac22(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {

        ebusmain.__setSwitch(i,this,166,1);
        localeFlag = 13;
        this.localeLanguageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        this.localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
        mainprog.locale = localeLanguageCode;
        localeLanguage = localeLanguageCode;
        String locale = mainprog.locale;
        // The country passed to __set_locale is fixed per language, not taken from localeCountry.
        // Example: "fr" gives count125 3, actionCode "F" and locale fr/FR. Any unlisted language
        // falls back to the English settings.
        if (ebusmain.__vgl(locale,1,ebus.getString("en"))) {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            langu[1] = ebus.getString("Englisch");
            languKurz[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            langu[2] = ebus.getString("Deutsch");
            languKurz[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            langu[3] = ebus.getString("Französisch");
            languKurz[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            langu[4] = ebus.getString("Italienisch");
            languKurz[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            langu[5] = ebus.getString("Spanisch");
            languKurz[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            langu[6] = ebus.getString("Portogiesisch");
            languKurz[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            langu[7] = ebus.getString("Chinesisch");
            languKurz[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            langu[8] = ebus.getString("Arabisch");
            languKurz[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            langu[9] = ebus.getString("Russisch");
            languKurz[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            langu[10] = ebus.getString("Japanisch");
            languKurz[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            langu[11] = ebus.getString("Hindi");
            languKurz[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            langu[12] = ebus.getString("Bengalisch");
            languKurz[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            langu[13] = ebus.getString("Koreanisch");
            languKurz[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
        } else {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            langu[1] = ebus.getString("Englisch");
            languKurz[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        }
        // localeName and localeCode are read back from the array slot filled in the chosen branch.
        // A new language therefore needs its own index below 14 and must fill both arrays.
        mainprog.localeName = langu[(int) mainprog.count125];
        mainprog.localeCode = languKurz[(int) mainprog.count125];
        return(1);
    }
  private String[] mmKurz = EbusStatic.dimString(12 + 1), mmLang = EbusStatic.dimString(12 + 1);
  private String[] tagKurz = EbusStatic.dimString(7 + 1), tagLang = EbusStatic.dimString(7 + 1);
  private String programPath = "", iniFileName = "";
  private long pathSegmentCount = 0;
  private String pathRoot = "", pathSegment2 = "", shortPath = "", userMode = "";
  private String headerText2 = "", fileSeparator = "";
  private String todayShortName = "";


  // Month names, month lengths and weekday names (1-based)
  //=======================================================

  private int __mac23(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    if (ebusSubProg.id == 1) {}
    mmKurz[1] = ebus.getString("Jan");
    mmLang[1] = ebus.getString("Januar");
    daysInMonth[1] = 31;
    mmKurz[2] = ebus.getString("Feb");
    mmLang[2] = ebus.getString("Februar");
    // February is always counted as 29 days, whatever the year.
    daysInMonth[2] = 29;
    mmKurz[3] = ebus.getString("Mar");
    mmLang[3] = ebus.getString("M\u00e4rz");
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
    tagKurz[1] = ebus.getString("Mo");
    tagLang[1] = ebus.getString("Montag");
    tagKurz[2] = ebus.getString("Di");
    tagLang[2] = ebus.getString("Dienstag");
    tagKurz[3] = ebus.getString("Mi");
    tagLang[3] = ebus.getString("Mittwoch");
    tagKurz[4] = ebus.getString("Do");
    tagLang[4] = ebus.getString("Donnerstag");
    tagKurz[5] = ebus.getString("Fr");
    tagLang[5] = ebus.getString("Freitag");
    tagKurz[6] = ebus.getString("Sa");
    tagLang[6] = ebus.getString("Samstag");
    tagKurz[7] = ebus.getString("So");
    tagLang[7] = ebus.getString("Sonntag");
    factorIndex = 2;
    return 1;
  }


  // Version and path of the user INI file; ends the program if it is missing
  //=========================================================================

  private int __mac24(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[24];

    programPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    if (mainprog.count5 == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    } else if (mainprog.count5 == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    } else if (mainprog.count5 == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    if (__macros(12, state, mode, retcode, data) == -1) return -1;
    // This runs after macro 12, so it sees whatever count5 that macro leaves. Any nonzero count5
    // replaces the version chosen above with 124992. The earlier count5 == 2 branch therefore only
    // lasts if count5 is 0 by this point.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // After the override above, version decides both the INI file name and count5: 0 and 70448
    // leave count5 at 0, 124992 sets it to 1. Any other value shows an error and ends the program.
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower((ebus.getString("sh_hoteluser.ini")));
    } else if (mainprog.version == 70448) {
      // The school version also resets count240 and lastCryptPath.
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower((ebus.getString("sh_schooluser.ini")));
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower((ebus.getString("sh_hoteluser.ini")));
    } else {
      if (ebusmain.__errmes(state, 1, mode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      // The -1 is returned in case exit returns, so callers still stop.
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

    // A missing INI file ends the program, so no later step runs without it.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(state, 1, mode, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }


  // Header line depending on the version
  //=====================================

  private int __mac25(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[25];

    userName = ebusmain.__get_username();
    // shortened form of the INI path: first and third segment, "...", last segment
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathSegment2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // errorText holds the last segment here, at index pathSegmentCount, which is the number of
      // separators. For example, c:\prog\hotel\sh_hoteluser.ini has 3 separators and becomes
      // c:\hotel\...\sh_hoteluser.ini.
      errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathSegmentCount));
      shortPath = pathRoot + ebusmain.e_file_separator + pathSegment2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorText;
    }
    // A nonzero count3 means single-user mode.
    if (mainprog.count3 != 0) {
      userMode = ebus.getString("Single-User");
    } else {
      userMode = ebus.getString("Multi-User");
    }
    // With the count5 that setupIniPath leaves, this is true exactly when version was 124992. Such
    // a version is therefore shown with the test header, since version becomes 1 here.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    if (mainprog.version == 0) {
      // I_HOTEL starts as null and must be assigned before this runs, or get_feldwert throws a
      // NullPointerException. The same holds for the other two header branches.
      headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      // Only versions 0, 1 and 70448 get a header. Any other value is refused here.
      if (ebusmain.__errmes(state, 1, mode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      // Setting endprog and returning -1 ends the caller's startup chain.
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    // Header
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);
    return 1;
  }


  // File separator, switch and further startup macros
  //==================================================

  private int __mac26(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    fileSeparator = ebusmain.e_file_separator;
    // Switch 120 is set before the macros below run. Each macro stops the chain when it returns
    // -1.
    ebusmain.__setSwitch(state, this, 120, 1);
    if (__macros(29, state, mode, retcode, data) == -1) return -1;
    if (__macros(46, state, mode, retcode, data) == -1) return -1;
    if (__macros(27, state, mode, retcode, data) == -1) return -1;
    if (__macros(47, state, mode, retcode, data) == -1) return -1;
    return 1;
  }


  // Sets the files path for all path numbers
  //=========================================

  private int __mac27(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    // Every path number gets the same filesPath, so it must already hold its value when this runs.
    // Number 66 is set twice with that value.
    ebusmain.__ipath(31, filesPath);
    ebusmain.__ipath(59, filesPath);
    ebusmain.__ipath(60, filesPath);
    ebusmain.__ipath(30, filesPath);
    ebusmain.__ipath(61, filesPath);
    ebusmain.__ipath(62, filesPath);
    ebusmain.__ipath(63, filesPath);
    ebusmain.__ipath(64, filesPath);
    ebusmain.__ipath(65, filesPath);
    ebusmain.__ipath(53, filesPath);
    ebusmain.__ipath(66, filesPath);
    ebusmain.__ipath(67, filesPath);
    ebusmain.__ipath(68, filesPath);
    ebusmain.__ipath(69, filesPath);
    ebusmain.__ipath(70, filesPath);
    ebusmain.__ipath(71, filesPath);
    ebusmain.__ipath(72, filesPath);
    ebusmain.__ipath(73, filesPath);
    ebusmain.__ipath(54, filesPath);
    ebusmain.__ipath(74, filesPath);
    ebusmain.__ipath(75, filesPath);
    ebusmain.__ipath(66, filesPath);
    ebusmain.__ipath(76, filesPath);
    ebusmain.__ipath(77, filesPath);
    ebusmain.__ipath(78, filesPath);
    ebusmain.__ipath(79, filesPath);
    ebusmain.__ipath(57, filesPath);
    ebusmain.__ipath(56, filesPath);
    ebusmain.__ipath(34, filesPath);
    ebusmain.__ipath(80, filesPath);
    ebusmain.__ipath(81, filesPath);
    ebusmain.__ipath(82, filesPath);
    ebusmain.__ipath(83, filesPath);
    ebusmain.__ipath(84, filesPath);
    ebusmain.__ipath(85, filesPath);
    ebusmain.__ipath(86, filesPath);
    ebusmain.__ipath(87, filesPath);
    ebusmain.__ipath(58, filesPath);
    ebusmain.__ipath(88, filesPath);
    ebusmain.__ipath(89, filesPath);
    ebusmain.__ipath(90, filesPath);
    ebusmain.__ipath(35, filesPath);
    ebusmain.__ipath(91, filesPath);
    ebusmain.__ipath(36, filesPath);
    ebusmain.__ipath(92, filesPath);
    ebusmain.__ipath(93, filesPath);
    ebusmain.__ipath(94, filesPath);
    ebusmain.__ipath(32, filesPath);
    ebusmain.__ipath(13, filesPath);
    ebusmain.__ipath(95, filesPath);
    ebusmain.__ipath(96, filesPath);
    ebusmain.__ipath(97, filesPath);
    ebusmain.__ipath(98, filesPath);
    ebusmain.__ipath(99, filesPath);
    ebusmain.__ipath(100, filesPath);
    ebusmain.__ipath(33, filesPath);
    ebusmain.__ipath(101, filesPath);
    ebusmain.__ipath(102, filesPath);
    ebusmain.__ipath(1, filesPath);
    ebusmain.__ipath(103, filesPath);
    ebusmain.__ipath(2, filesPath);
    ebusmain.__ipath(3, filesPath);
    ebusmain.__ipath(47, filesPath);
    ebusmain.__ipath(48, filesPath);
    ebusmain.__ipath(46, filesPath);
    ebusmain.__ipath(44, filesPath);
    ebusmain.__ipath(104, filesPath);
    ebusmain.__ipath(6, filesPath);
    ebusmain.__ipath(105, filesPath);
    ebusmain.__ipath(106, filesPath);
    ebusmain.__ipath(7, filesPath);
    ebusmain.__ipath(8, filesPath);
    ebusmain.__ipath(9, filesPath);
    ebusmain.__ipath(107, filesPath);
    ebusmain.__ipath(52, filesPath);
    ebusmain.__ipath(42, filesPath);
    ebusmain.__ipath(43, filesPath);
    ebusmain.__ipath(40, filesPath);
    ebusmain.__ipath(41, filesPath);
    ebusmain.__ipath(11, filesPath);
    ebusmain.__ipath(37, filesPath);
    ebusmain.__ipath(38, filesPath);
    ebusmain.__ipath(49, filesPath);
    ebusmain.__ipath(108, filesPath);
    ebusmain.__ipath(39, filesPath);
    ebusmain.__ipath(51, filesPath);
    ebusmain.__ipath(50, filesPath);
    ebusmain.__ipath(4, filesPath);
    ebusmain.__ipath(12, filesPath);
    ebusmain.__ipath(109, filesPath);
    ebusmain.__ipath(110, filesPath);
    ebusmain.__ipath(111, filesPath);
    ebusmain.__ipath(112, filesPath);
    ebusmain.__ipath(113, filesPath);
    ebusmain.__ipath(114, filesPath);
    ebusmain.__ipath(45, filesPath);
    ebusmain.__ipath(115, filesPath);
    ebusmain.__ipath(116, filesPath);
    ebusmain.__ipath(117, filesPath);
    ebusmain.__ipath(118, filesPath);
    ebusmain.__ipath(119, filesPath);
    ebusmain.__ipath(120, filesPath);
    ebusmain.__ipath(121, filesPath);
    ebusmain.__ipath(122, filesPath);
    ebusmain.__ipath(123, filesPath);
    ebusmain.__ipath(124, filesPath);
    ebusmain.__ipath(125, filesPath);
    ebusmain.__ipath(126, filesPath);
    ebusmain.__ipath(127, filesPath);
    ebusmain.__ipath(128, filesPath);
    ebusmain.__ipath(129, filesPath);
    ebusmain.__ipath(130, filesPath);
    ebusmain.__ipath(131, filesPath);
    ebusmain.__ipath(132, filesPath);
    ebusmain.__ipath(133, filesPath);
    ebusmain.__ipath(5, filesPath);
    ebusmain.__ipath(134, filesPath);
    // Macro 48 runs after paths up to 134 are set and before 135 onward. Keep this split if the
    // list is reordered. If the macro returns -1, the remaining path numbers are not registered.
    if (__macros(48, state, mode, retcode, data) == -1) return -1;
    ebusmain.__ipath(135, filesPath);
    ebusmain.__ipath(136, filesPath);
    ebusmain.__ipath(137, filesPath);
    ebusmain.__ipath(138, filesPath);
    ebusmain.__ipath(55, filesPath);
    ebusmain.__ipath(139, filesPath);
    ebusmain.__ipath(140, filesPath);
    ebusmain.__ipath(141, filesPath);
    ebusmain.__ipath(142, filesPath);
    ebusmain.__ipath(143, filesPath);
    ebusmain.__ipath(144, filesPath);
    ebusmain.__ipath(145, filesPath);
    ebusmain.__ipath(146, filesPath);
    ebusmain.__ipath(147, filesPath);
    ebusmain.__ipath(148, filesPath);
    ebusmain.__ipath(149, filesPath);
    ebusmain.__ipath(150, filesPath);
    ebusmain.__ipath(151, filesPath);
    ebusmain.__ipath(152, filesPath);
    ebusmain.__ipath(153, filesPath);
    ebusmain.__ipath(154, filesPath);
    ebusmain.__ipath(155, filesPath);
    ebusmain.__ipath(156, filesPath);
    ebusmain.__ipath(157, filesPath);
    ebusmain.__ipath(158, filesPath);
    ebusmain.__ipath(159, filesPath);
    ebusmain.__ipath(160, filesPath);
    ebusmain.__ipath(161, filesPath);
    ebusmain.__ipath(162, filesPath);
    ebusmain.__ipath(163, filesPath);
    ebusmain.__ipath(164, filesPath);
    ebusmain.__ipath(165, filesPath);
    ebusmain.__ipath(166, filesPath);
    ebusmain.__ipath(167, filesPath);
    ebusmain.__ipath(168, filesPath);
    ebusmain.__ipath(169, filesPath);
    ebusmain.__ipath(170, filesPath);
    ebusmain.__ipath(171, filesPath);
    ebusmain.__ipath(172, filesPath);
    ebusmain.__ipath(173, filesPath);
    ebusmain.__ipath(174, filesPath);
    ebusmain.__ipath(175, filesPath);
    ebusmain.__ipath(176, filesPath);
    ebusmain.__ipath(177, filesPath);
    ebusmain.__ipath(178, filesPath);
    ebusmain.__ipath(179, filesPath);
    ebusmain.__ipath(180, filesPath);
    ebusmain.__ipath(181, filesPath);
    ebusmain.__ipath(182, filesPath);
    ebusmain.__ipath(183, filesPath);
    ebusmain.__ipath(184, filesPath);
    ebusmain.__ipath(185, filesPath);
    ebusmain.__ipath(186, filesPath);
    ebusmain.__ipath(187, filesPath);
    ebusmain.__ipath(188, filesPath);
    ebusmain.__ipath(189, filesPath);
    ebusmain.__ipath(190, filesPath);
    ebusmain.__ipath(191, filesPath);
    ebusmain.__ipath(192, filesPath);
    ebusmain.__ipath(193, filesPath);
    ebusmain.__ipath(194, filesPath);
    ebusmain.__ipath(195, filesPath);
    ebusmain.__ipath(196, filesPath);
    ebusmain.__ipath(197, filesPath);
    ebusmain.__ipath(198, filesPath);
    return 1;
  }


  // Empty step
  //===========

  private int __mac28(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    // Returning 1 lets the calling chain continue.
    return 1;
  }


  // Registereintrag prüfen
  //=======================

  private int __mac29(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    if (__macros(49, state, mode, retcode, data) == -1) return -1;
    // gotn is read after macro 49 has run. Any nonzero value ends the program.
    if (gotn != 0) {
      if (ebusmain.__errmes(state, 1, mode, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    return 1;
  }


  // Wochentag aus heutigem Datum ableiten
  //======================================

  private int __mac30(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    // Values 1 to 7 map Monday to Sunday, the same order as tagKurz. Any other value leaves
    // todayShortName unchanged, and it starts empty.
    double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (weekday == 1) {
      todayShortName = ebus.getString("Mo");
    } else if (weekday == 2) {
      todayShortName = ebus.getString("Di");
    } else if (weekday == 3) {
      todayShortName = ebus.getString("Mi");
    } else if (weekday == 4) {
      todayShortName = ebus.getString("Do");
    } else if (weekday == 5) {
      todayShortName = ebus.getString("Fr");
    } else if (weekday == 6) {
      todayShortName = ebus.getString("Sa");
    } else if (weekday == 7) {
      todayShortName = ebus.getString("So");
    }
    return 1;
  }
private long cursorIndex = 0L;
private String decryptKey = "";
private String cryptParamOne = "";
private String cryptParamTwo = "";
/**
 * Used only while building the demo licence value in __mac42.
 */
private double demoDayCount = 0.0;
private double demoWeekScale = 0.0;
private double demoSeed = 0.0;
private String demoSeedText = "";
private String demoSeedEncoded = "";
private double currentDayNumber = 0.0;
private String customerName = "";
private String customerLicense = "";
//------------------------------ macros -----------------------

//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_31 <---	 
//--> <--- Suite_junior_demo_partner_31
//------------------------------------------------------------------------------------------------------------------
private int __mac31 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


		// Macro 50 runs before the cursor is set, and a -1 from it aborts this macro.
		if (__macros(50, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) {	return -1;};





// -- Cursor aus der Ini einstellen
/*
Maus Cursor = 0 oder weiss
Maus Cursor = 1 oder schwarz
Maus Cursor = 2 oder blau
Maus Cursor = 3 oder  rot
Maus Cursor = 4 oder gelb
Maus Cursor = 5 oder gruen
*/
// Ini Parameter

iniSection = "Mouse";
iniKey = "Cursor";

// m_getprivateprofilestring
		if (__macros(33, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) { return -1;};

// The Mouse/Cursor ini value read by macro 33 is turned into a number. Values 0 to 5 pick a
// colour.
cursorIndex = (long) ebusmain.__val(configValue);

if (cursorIndex == 0)
{
		ebusmain.__neucursor(1, "cur_weiss_norm.png");
	cursorColorCode = "W";
}
else if (cursorIndex == 1)
{
		ebusmain.__neucursor(1, "cur_schwarz_norm.png");
	cursorColorCode = "S";
}
else if (cursorIndex == 2)
{
		ebusmain.__neucursor(1, "cur_blau_norm.png");
	cursorColorCode = "B";
}
else if (cursorIndex == 3)
{
		ebusmain.__neucursor(1, "cur_rot_norm.png");
	cursorColorCode = "R";
}
else if (cursorIndex == 4)
{
		ebusmain.__neucursor(1, "cur_gelb_norm.png");
	// Yellow uses "E" because "G" is already the green code.
	cursorColorCode = "E";
}
else if (cursorIndex == 5)
{
	ebusmain.__neucursor(1, "cur_gruen_norm.png");
	cursorColorCode = "G";
}
else
{
	// Any index outside 0 to 5 falls back to the blue cursor and code "B", the same as index 2.
	ebusmain.__neucursor(1, "cur_blau_norm.png");
	cursorColorCode = "B";
}

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac31
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_32 <---	 
//--> <--- Suite_junior_demo_partner_32
//------------------------------------------------------------------------------------------------------------------
private int __mac32 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


// #### Info-Icon ####
// Wird für Fehlermeldungen verwendet
ebusmain.eb_errmes_header = ebus.getString("Information");
// Header and icon are shared fields read by later error messages. __mac42 overrides the header
// with "Demoversion" before each of its messages.
ebusmain.eb_errmes_icon =  ebus.getString("stop.png");

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac32
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_33 <---	 
//--> <--- Suite_junior_demo_partner_33
//------------------------------------------------------------------------------------------------------------------
private int __mac33 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[33];

// *****************************
// user.ini ermitteln
// *****************************



// m_getpath
programPath = ebusmain.__getpath();


computerName = ebusmain.__get_computername();


// A nonzero count5 forces version to 124992 before the branch below, so that branch runs and sets
// count5 back to 1.
if (mainprog.count5 != 0)
{
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;	
	mainprog.version = 124992;
}

// Only the three listed version values are accepted. Any other value ends the program through
// ebus.exit, and the ini file name is never set.
if (mainprog.version == 0)
{
	mainprog.count5 = 0;
	iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else if (mainprog.version == 70448.0)
{
	// This branch also clears count240 and lastCryptPath along with count5, before the other ini
	// file is chosen.
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName = ebusmain.__lower("sh_schooluser.ini");
}
else if (mainprog.version == 124992.0)
{
	mainprog.count5 = 1;
	iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else
{
	errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
	System.gc();
	ebus.exit (0, 0);
	return -1;
}

// -- Pfad im Programmverzeichnis
mainprog.iniFilePath = programPath +  ebusmain.e_file_separator + iniFileName;

// -- Vorhanden
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
{
	errorText = programPath +  ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
	
	if (mainprog.debugLevel != 0) {ebus.__stdout(errorText);};
	
	// gotoMaske is set to 0 and tested at once, so this always returns 1 and macro 51 is skipped.
	eb_macro_ret.gotoMaske = 0;
	if (eb_macro_ret.gotoMaske == 0) { return (1); }
}


// Macro 51 is reached only when the ini path is not blank.
if (__macros(51, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) {	return -1;};

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac33
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_34 <---	 
//--> <--- Suite_junior_demo_partner_34
//------------------------------------------------------------------------------------------------------------------
private int __mac34 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac34
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_35 <---	 
//--> <--- Suite_junior_demo_partner_35
//------------------------------------------------------------------------------------------------------------------
private int __mac35 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac35
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_36 <---	 
//--> <--- Suite_junior_demo_partner_36
//------------------------------------------------------------------------------------------------------------------
private int __mac36 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac36
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_37 <---	 
//--> <--- Suite_junior_demo_partner_37
//------------------------------------------------------------------------------------------------------------------
private int __mac37 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac37
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_38 <---	 
//--> <--- Suite_junior_demo_partner_38
//------------------------------------------------------------------------------------------------------------------
private int __mac38 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac38
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_39 <---	 
//--> <--- Suite_junior_demo_partner_39
//------------------------------------------------------------------------------------------------------------------
private int __mac39 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac39
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_40 <---	 
//--> <--- Suite_junior_demo_partner_40
//------------------------------------------------------------------------------------------------------------------
private int __mac40 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac40
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_41 <---	 
//--> <--- Suite_junior_demo_partner_41
//------------------------------------------------------------------------------------------------------------------
private int __mac41 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[41];

	// The crypt file is looked up next to the running program's code location, not in programPath.
	cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
			+ ebusmain.e_file_separator + ebus.getString("school.dat");	

	// setFehler
	mainprog.errorFlag = 0;

	// -- Init Crypt-string
	mainprog.decVersion = "";

	// -- filemode
	ebusmain.eb_filemode = 0;

	// __ebopen
		ebusmain.__ebopen(1, cryptFilePath, "r", 512);
		// The nonzero ok flag after each file step is the only failure signal. Each failing step
		// sets errorFlag to 1 and returns 1 without decrypting.
		if (ebusmain.okMap_getOk1() !=0 )
		{
			if ( ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Crypt - Datei nicht gefunden.") ) == -1) {return -1;};
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			eb_macro_ret.gotoMaske = 0;
			if (eb_macro_ret.gotoMaske == 0) { return (1); }
		}

	// __field
		ebusmain.__field(1, 512, 437, this);

	// __get
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1() !=0)
		{
			ebusmain.__mess(mIdx,0,mObj,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			eb_macro_ret.gotoMaske = 0;
			if (eb_macro_ret.gotoMaske == 0) { return (1); }
		}

	// __ebclose
		ebusmain.__ebclose(1);
		// errorFlag is assigned 1 twice here; the second assignment has no further effect.
		if (ebusmain.okMap_getOk1() !=0 )
		{
			mainprog.errorFlag = 1;

			ebusmain.__mess(mIdx,0,mObj,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			eb_macro_ret.gotoMaske = 0;			
			if (eb_macro_ret.gotoMaske == 0) { return (1); }
		}
	// The key is tested only after the record is read and the file closed, so a read that leaves
	// it blank gives errorFlag 1.
	if (ebusmain.__isspace(decryptKey) != 0)
	{
		// keine Schlüssel
		ebusmain.__mess(mIdx,0,mObj,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		eb_macro_ret.gotoMaske = 0;
		if (eb_macro_ret.gotoMaske == 0) { return (1); }
	}


	// Blank 0 = vorne, 1 = hinten, 2 = beide
	decryptKey = EbusStatic.__noblank(0, decryptKey);
	decryptKey = EbusStatic.__noblank(1, decryptKey);

	// This second test runs after trimming and sets errorFlag to 2 instead of 1, so a key that
	// trims to nothing can be told apart from a missing one.
	if (ebusmain.__isspace(decryptKey) != 0)
	{
		ebusmain.__mess(mIdx,0,mObj,ebus.getString("Leer"));
		mainprog.errorFlag = 2;
		eb_macro_ret.gotoMaske = 0;
		if (eb_macro_ret.gotoMaske == 0) { return (1); }
	}

	// decVersion holds the decrypt result only when every step above passed.
	mainprog.decVersion = EbusStatic.decrypt(ebus, cryptParamOne, cryptParamTwo, decryptKey,  1, 0, pnull, 0);

	ebusmain.eb_filemode = 1;

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac41
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_42 <---	 
//--> <--- Suite_junior_demo_partner_42
//------------------------------------------------------------------------------------------------------------------
private int __mac42 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[42];

// Demo Version

// Ini Parameter
iniSection = "Company";
iniKey = "Lizenz";

// m_getprivateprofilestring
if (__macros(33, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) { return -1;};

// Blank 0 = vorne, 1 = hinten, 2 = beide
configValue = EbusStatic.__noblank(0, configValue);
// Leading blanks are removed first and trailing blanks second, so the "Demoversion" comparison and
// the blank test see the trimmed value.
configValue = EbusStatic.__noblank(1, configValue);

if (ebusmain.__vgl(configValue, 1, ebus.getString("Demoversion")))
{
	// Runs only when the stored licence reads exactly "Demoversion". The value comes from today's
	// date number and 21, matching the 21 days named in the final expiry message.
	demoDayCount = ebusmain.__datadd(1,  ebusmain.__numdate(ebusmain.__get_date(3)), 21);
	demoWeekScale = demoDayCount * 7;
	// demoSeed is demoDayCount times 28 overall; for example a demoDayCount of 1000 gives 21000,
	// then 84000.
	demoSeed = demoWeekScale * 4;
	demoSeedText = ebusmain.__str(0, demoSeed);
	demoSeedEncoded = ebusmain.__base64(1, demoSeedText, pnull);
	iniSection = "Company";
	iniKey = "Lizenz";
	// The base64 text of demoSeed replaces the "Demoversion" marker under Company/Lizenz through
	// macro 52. iniSection and iniKey are set again first because macro 52 reads them from these
	// fields.
	licenseValue = demoSeedEncoded;
	if (__macros(52, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) { return -1;};
}

// -- Kunde ohne Demolizens
if (ebusmain.__isspace(configValue) != 0)
{
	// The test is always true, so an empty licence value ends this macro with 1 before macro 53
	// and the date checks run.
	eb_macro_ret.gotoMaske = 0;
	if (eb_macro_ret.gotoMaske == 0) { return (1); }
}

// m_get_val
if (__macros(53, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) {	return -1;};

// A start date that __datadd mode 1 rejects with -1 is replaced by today's date number, so the day
// count below always starts from a date __datadd accepts.
if (ebusmain.__datadd( 1, (int) demoStartDate, 0 ) == -1)
{
	demoStartDate  = ebusmain.__numdate(ebusmain.__get_date(3));
}

// Aktuelles Datum des Rechners im Integer Format
currentDayNumber = (double) ebusmain.__numdate(ebusmain.__get_date(3));
demoDaysLeft   = 1 + ebusmain.__datadd( 2, (int)  demoStartDate,  (int) currentDayNumber);

// demoDaysLeft is 1 plus the __datadd mode 2 result for the start and current date numbers. A
// value of 0 shows the expiry message and ends the program. Values 1 to 7 warn and go on, 8 to 22
// go on silently, and any other value, negative or above 22, is treated as expired.
if (demoDaysLeft == 0) 
{
	//
	// Demoversion abgelaufen
	//
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	// A -1 from __errmes aborts at once. Otherwise ebus.exit ends the program, and the -1 return
	// stops any caller that checks for it.
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
	System.gc();
	ebus.exit (0, 0);
	return -1;
} 
else if (demoDaysLeft == 1) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 2) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 3) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 4) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 5) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 6) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 7) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if 
(
	demoDaysLeft == 8  || demoDaysLeft == 9  ||
	demoDaysLeft == 10 || demoDaysLeft == 11 ||
	demoDaysLeft == 12 || demoDaysLeft == 13 ||
	demoDaysLeft == 14 || demoDaysLeft == 15 ||
	demoDaysLeft == 16 || demoDaysLeft == 17 ||
	demoDaysLeft == 18 || demoDaysLeft == 19 ||
	demoDaysLeft == 20 || demoDaysLeft == 21 ||
	demoDaysLeft == 22
)
{
	// Nichts
}
else 
{
	// Reached for every value outside 0 to 22, so a start date in the future or a day count past
	// the window both end here.
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
	System.gc();
	ebus.exit (0, 0);
	return -1;
}

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac42
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_43 <---	 
//--> <--- Suite_junior_demo_partner_43
//------------------------------------------------------------------------------------------------------------------
private int __mac43 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***


// -- kunde und seine Lizenz
customerName = I_HOTEL.get_feldwert (2 );
// Fields 2 and 16 of I_HOTEL are each trimmed at the front and then at the back before being kept.
customerName = EbusStatic.__noblank(0, customerName);
customerName = EbusStatic.__noblank(1, customerName);

customerLicense = I_HOTEL.get_feldwert (16 );
customerLicense = EbusStatic.__noblank( 0, customerLicense );
customerLicense = EbusStatic.__noblank( 1, customerLicense );

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac43
//


    private String macAddressHash = "";
    private String componentsDir = "";
    private String tmpDir = "";
    private long searchPos = 0;
    private String joinedValue = "";
    private long separatorPos = 0;
    private long nextSeparatorPos = 0;
    private String decodedLicense = "";
    private double licenseNumber = 0;
    private String uuidHex = "";
    private String chunkBuffer = "";
    private long partIndex = 0;
    private long charPos = 0;
    private String uuidPart = "";
    private String uuidPart1 = "";
    private double uuidSum = 0;
    private String uuidPart5 = "";
    private String path = "";
    private String componentsPath = "";
    private String javaPath = "";
    private String cashRegisterPath = "";
    private String journalPath = "";
    private String cancelPath = "";
    private String eRegistrationPath = "";
    private String logsPath = "";
    private String initPath = "";
    private String pluginsPath = "";
    private String picturePath = "";
    private String pdfPath = "";
    private String meldePath = "";
    private String mailPath = "";
    private String mimePath = "";
    private String sendPath = "";
    private String textPath = "";
    private String animationPath = "";
    private String angebotPath = "";
    private String soundPath = "";
    private String homepagePath = "";
    private String erhPath = "";
    private String liveresImgPath = "";
    private String notesPath = "";
    private String archivPath = "";
    private String datevPath = "";
    private String consultantPath = "";
    private String userPath = "";
    private String tsePath = "";
    private String crmPath = "";
    private String kundenbindungPath = "";
    private String angebotsdesignPath = "";
    private String momonPath = "";

    private int __mac44(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[44];

        if (__macros(54, ln, tag, retcode, p) == -1) return -1;

        // The hash is only built when macAddressHash is blank. A value left from an earlier run is
        // reused as-is for hexLicenseData.
        if (ebusmain.__isspace(macAddressHash) != 0) {
            macAddressHash = ebusmain.__get_mac_address(1, pnull).str;
            // This is the fallback when no hardware address could be obtained, so hexLicenseData
            // is never derived from a blank string.
            if (ebusmain.__isspace(macAddressHash) != 0) macAddressHash = ebus.getString("145B96243C6F332DD242E7FC518C71");

            macAddressHash = ebus.getString("forge: you are liable to prosecution!");
            macAddressHash = EbusStatic.__hexstr(ebus, macAddressHash, 1);

            // hexLicenseData depends only on macAddressHash, so the same hash always gives the
            // same licence data.
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressHash);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressHash);
        }

        if (__macros(55, ln, tag, retcode, p) == -1) return -1;

        return 1;
    }

    private int __mac45(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        if (__macros(56, ln, tag, retcode, p) == -1) return -1;

        return 1;
    }

    private int __mac46(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        // componentsDir is set only in __mac58, and filesPath only in __mac57. If those have not
        // run first, empty strings are registered here.
        ebusmain.__ipath(199, componentsDir);
        ebusmain.__ipath(200, filesPath);
        ebusmain.__ipath(201, filesPath);
        ebusmain.__ipath(202, filesPath);

        return 1;
    }

    private int __mac47(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        // tmpDir is set only in __mac58; before that it is still empty.
        ebusmain.__ipath(203, tmpDir);
        ebusmain.__ipath(204, tmpDir);

        return 1;
    }

    private int __mac48(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        // Every id from 205 to 219 is registered against the same filesPath, so they all change
        // together when Settings/Path changes.
        ebusmain.__ipath(205, filesPath);
        ebusmain.__ipath(206, filesPath);
        ebusmain.__ipath(207, filesPath);
        ebusmain.__ipath(208, filesPath);
        ebusmain.__ipath(209, filesPath);
        ebusmain.__ipath(210, filesPath);
        ebusmain.__ipath(211, filesPath);
        ebusmain.__ipath(212, filesPath);
        ebusmain.__ipath(213, filesPath);
        ebusmain.__ipath(214, filesPath);
        ebusmain.__ipath(215, filesPath);
        ebusmain.__ipath(216, filesPath);
        ebusmain.__ipath(217, filesPath);
        ebusmain.__ipath(218, filesPath);
        ebusmain.__ipath(219, filesPath);

        return 1;
    }

    private int __mac49(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        // count5 selects one of two three-step sequences. A -1 from any step skips the remaining
        // steps of that sequence.
        if (mainprog.count5 != 0) {
            if (__macros(57, ln, tag, retcode, p) == -1) return -1;
            if (__macros(58, ln, tag, retcode, p) == -1) return -1;
            if (__macros(59, ln, tag, retcode, p) == -1) return -1;
        } else {
            if (__macros(60, ln, tag, retcode, p) == -1) return -1;
            if (__macros(61, ln, tag, retcode, p) == -1) return -1;
            if (__macros(62, ln, tag, retcode, p) == -1) return -1;
        }

        return 1;
    }

    private int __mac50(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        return 1;
    }

    private int __mac51(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        // The file, section and key go through __noblank(1, ...) here and in __mac52, so reads and
        // writes address the same entry.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);

        // The buffer prefilled here is replaced by the result of __getprofilestring on the next
        // line.
        configValue = ebusmain.__stri(512, " ");

        configValue = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);

        // The joining below only runs when __vgl accepts iniKey against "". Otherwise configValue
        // is returned unchanged, separators included.
        if (ebusmain.__vgl(iniKey, 1, "")) {
            // join the chr(1)-separated entries with ", "
            searchPos = 1;
            joinedValue = "";
            while (searchPos != 0) {
                // Positions are 1-based. Each chr(1) becomes ", ", and the piece after the last
                // separator is appended without a trailing comma. For example, "a", chr(1), "b",
                // chr(1), "c" becomes "a, b, c". A trailing chr(1) leaves a trailing ", ".
                separatorPos = ebusmain.__inst((int) searchPos, configValue, EbusStatic.__chr(1));
                if (separatorPos != 0) {
                    joinedValue = joinedValue + ebusmain.__mid(configValue, (int) searchPos, (int) (separatorPos - searchPos)) + ", ";
                    searchPos = separatorPos + 1;
                } else {
                    joinedValue = joinedValue + ebusmain.__mid(configValue, (int) searchPos, -9999);
                    searchPos = 0;
                }
            }
            configValue = joinedValue;
        }

        return 1;
    }

    private int __mac52(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        licenseValue = EbusStatic.__noblank(1, licenseValue);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, licenseValue);

        return 1;
    }

    private int __mac53(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[53];

        // iniSection and iniKey must be set before __macros(33), because the licence text is read
        // back from configValue right after it.
        iniSection = "Company";
        iniKey = "Lizenz";

        if (__macros(33, ln, tag, retcode, p) == -1) return -1;

        configValue = EbusStatic.__noblank(0, configValue);
        configValue = EbusStatic.__noblank(1, configValue);
        // The stored licence is base64 text. It is decoded here, and the decoded text is read as a
        // number.
        decodedLicense = ebusmain.__base64(2, configValue, pnull);

        licenseNumber = ebusmain.__val(decodedLicense);

        // This is a double division, licenseNumber / 28. For example, 56 gives 2.0, while 30 gives
        // about 1.07, because nothing is rounded.
        demoStartDate = ((licenseNumber/4)/7);

        return 1;
    }

    private int __mac54(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[54];

        // SHA-256 hash over the hardware addresses of all network interfaces
        macAddressHash = "";
        StringBuilder macStringBuilder = new StringBuilder();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                byte[] macBytes = networkInterface.getHardwareAddress();
                if (macBytes != null) {
                    for (int i = 0; i < macBytes.length; i++) {
                        // Each byte becomes two uppercase hex digits, with "-" between the bytes
                        // of one interface. For example, bytes 00 1A 2B give "00-1A-2B".
                        // Interfaces are appended with no separator, so the result depends on the
                        // order the enumeration returns them in.
                        macStringBuilder.append(String.format("%02X%s",
                                macBytes[i],
                                (i < macBytes.length - 1) ? "-" : ""));
                    }
                }
            }
            // This runs only if no interface reported a hardware address. If the local host has no
            // matching interface, getByInetAddress returns null and the exception path leaves the
            // hash empty.
            if (macStringBuilder.length() == 0) {
                InetAddress localAddress = InetAddress.getLocalHost();
                byte[] localMacBytes = NetworkInterface.getByInetAddress(localAddress).getHardwareAddress();
                for (int i = 0; i < localMacBytes.length; i++) {
                    macStringBuilder.append(String.format("%02X%s",
                            localMacBytes[i],
                            (i < localMacBytes.length - 1) ? "-" : ""));
                }
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The input is ASCII hex and dashes, so the platform default charset gives the same
            // bytes everywhere.
            byte[] digestBytes = messageDigest.digest(macStringBuilder.toString().getBytes());
            StringBuilder macHashBuilder = new StringBuilder();
            for (byte b : digestBytes) {
                // SHA-256 gives 32 bytes, so macAddressHash ends up as 64 lowercase hex
                // characters.
                macHashBuilder.append(String.format("%02x", b));
            }
            macAddressHash = macHashBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    private int __mac55(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        // The licence data is converted from hex and back to hex, then uppercased. Only the first
        // 30 characters are kept, which is five parts of 6.
        uuidHex = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);

        uuidHex= ebusmain.__upper(uuidHex);

        uuidHex = ebusmain.__left(uuidHex, 30);

        chunkBuffer = "";
        partIndex = 0;

        charPos = 1;

        // sum the values of the five 6-character parts
        while (charPos <= uuidHex.length()) {
            partIndex++;

            if (partIndex == 1) {
                // The first part is taken with __left and also starts the sum. All later parts are
                // added to it.
                uuidPart = ebusmain.__left(uuidHex, 6);
                uuidPart1 = uuidPart;
                uuidSum = ebusmain.__val(uuidPart1);
            } else {
                uuidPart = ebusmain.__mid(uuidHex, (int) charPos, 6);

                if (partIndex == 2) {
                    checksumPart2 = uuidPart;
                    uuidSum = uuidSum + ebusmain.__val(checksumPart2);
                } else if (partIndex == 3) {
                    checksumPart3 = uuidPart;
                    uuidSum = uuidSum + ebusmain.__val(checksumPart3);
                } else if (partIndex == 4) {
                    checksumPart4 = uuidPart;
                    uuidSum = uuidSum + ebusmain.__val(checksumPart4);
                } else if (partIndex == 5) {
                    uuidPart5 = uuidPart;
                    uuidSum = uuidSum + ebusmain.__val(uuidPart5);
                }
            }
            charPos = charPos + 6;
        }


        if (__macros(63, ln, tag, retcode, p) == -1) return -1;

        return 1;
    }

    private int __mac56(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        // currentFileName holds the full path of the document to open, not a system name.
        currentFileName = EbusStatic.__noblank(0, currentFileName);
        currentFileName = EbusStatic.__noblank(1, currentFileName);

        mainprog.filePath = currentFileName;

        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

        // A missing file sets errorFlag and shows a message. The document is not opened.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;

            if (ebusmain.__errmes(ln, 1, tag, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")	) == -1) return -1;
            retcode.gotoMaske = 0;

            // gotoMaske was just cleared, so a missing file always ends here with 1 rather than
            // -1, and the following __macros call is skipped.
            if (retcode.gotoMaske == 0) return 1;
        }

        // The document opens with target "_blank". The returned handle is kept in documentOpenResult.
        documentOpenResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

        if (__macros(64, ln, tag, retcode, p) == -1) return -1;

        return 1;
    }

    private int __mac57(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        iniSection = "Settings";
        iniKey = "Path";

        if (__macros(33, ln, tag, retcode, p) == -1) return -1;

        path = configValue;

        gotn = 0;
        // A blank Settings/Path falls back to a root-level demo folder and sets gotn,
        // which selects the fixed paths below.
        if (ebusmain.__isspace(path) != 0) {
            path = ebusmain.e_file_separator + "hotel-Demo";
            gotn = 1;
        } else {
            // Stored paths may use "/". They are converted to the platform separator before any
            // subfolder is appended.
            path = EbusStatic.replace(path, "/", ebusmain.e_file_separator, 0);
        }

        if (gotn == 0.0) {
            // Every path is the installation folder plus a fixed subfolder. For example, with "/"
            // as separator, "/opt/hotel" gives "/opt/hotel/components" and
            // "/opt/hotel/files/journal".
            componentsPath = path + ebusmain.e_file_separator + "components";
            javaPath = path + ebusmain.e_file_separator + "java";
            cashRegisterPath = path + ebusmain.e_file_separator + "kassenanbindung";
            filesPath = path + ebusmain.e_file_separator + "files";
            journalPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPath = path + ebusmain.e_file_separator + "logs";
            docPath = path + ebusmain.e_file_separator + "doc";
            initPath = path + ebusmain.e_file_separator + "init";
            pluginsPath = path + ebusmain.e_file_separator + "plugins";
            picturePath = path + ebusmain.e_file_separator + "picture";
            pdfPath = path + ebusmain.e_file_separator + "pdf";
            meldePath = path + ebusmain.e_file_separator + "melde";
            mailPath = path + ebusmain.e_file_separator + "mail";
            mimePath = path + ebusmain.e_file_separator + "mime";
            sendPath = path + ebusmain.e_file_separator + "send";
            textPath = path + ebusmain.e_file_separator + "texte";
            animationPath = path + ebusmain.e_file_separator + "animation";
            angebotPath = path + ebusmain.e_file_separator + "angebot";
            soundPath = path + ebusmain.e_file_separator + "sound";
            homepagePath = path + ebusmain.e_file_separator + "homepage";
            erhPath = path + ebusmain.e_file_separator + "erh";
            liveresImgPath = path + ebusmain.e_file_separator + "liveres"+ ebusmain.e_file_separator + "img";
            notesPath = path + ebusmain.e_file_separator + "notizen";
            archivPath = path + ebusmain.e_file_separator + "archiv";
            datevPath = path + ebusmain.e_file_separator+ "datev";
            consultantPath = path + ebusmain.e_file_separator + "consultant";
            userPath = path + ebusmain.e_file_separator + "user";
            tsePath = path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = path + ebusmain.e_file_separator + "crm";
            kundenbindungPath = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignPath = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // These fixed paths do not use path. Changing the default folder name
            // means changing each line here.
            componentsPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "java";
            filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "logs";
            docPath = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsPath = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "plugins";
            picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "send";
            textPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "texte";
            animationPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "animation";
            angebotPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "erh";
            liveresImgPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "notizen";
            archivPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "consultant";
            userPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "user";
            tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    private int __mac58(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {

        iniSection = "Settings";
        iniKey = "User";

        if (__macros(33, ln, tag, retcode, p) == -1) return -1;

        momonPath = configValue;

        gotn = 0;
        // A blank Settings/User falls back to the demo folder under the root.
        if (ebusmain.__isspace(momonPath) != 0) {
            momonPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            gotn = 1;
        }

        if (gotn == 0.0) {
            // componentsDir and tmpDir are subfolders of the user folder. For example, with "/" as
            // separator, "/home/x" gives "/home/x/tmp".
            componentsDir = momonPath + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = momonPath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            componentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared again so that a later check of gotn does not see this
            // routine's fallback.
            gotn = 0;
        }

        return 1;
    }
    private String backupPath = "";
    private String momPath = "";
    private String cardScanPath = "";

	private int __mac59(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
		// iniSection and iniKey are set before dispatching to macro 33, and the result is read from
		// configValue afterwards, so this order must stay.
		iniSection = "Settings";
		iniKey = "Backup";
		// -1 from the lookup aborts this macro with -1 and leaves backupPath unchanged.
		if (__macros(33, syncKey, eb_zeile, er, md) == -1)
		{
			return -1;
		}
		backupPath = configValue;
		gotn = 0;
		// A blank setting falls back to a directory directly under the file separator; gotn ends
		// at 0 in both cases.
		if (ebusmain.__isspace(backupPath) != 0)
		{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			gotn = 1;
		}
		if (gotn != 0.0)
		{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			gotn = 0;
		}
		return 1;
	}

	private int __mac60(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
		iniSection = "Settings";
		iniKey = "Path";
		// On failure none of the derived paths are touched and keep their earlier values.
		if (__macros(33, syncKey, eb_zeile, er, md) == -1)
		{
			return -1;
		}
		// momonPath and tmpDir are also written by __mac61, so whichever of the two macros runs
		// last decides their values.
		path = configValue;
		gotn = 0;
		// A blank setting is replaced by the separator followed by "hotel", and gotn records that
		// the default was used.
		if (ebusmain.__isspace(path) != 0)
		{
			path = ebusmain.e_file_separator + "hotel";
			gotn = 1;
		}
		// gotn is 1 only when the configured path was blank, and then every directory hangs under
		// the fixed root, which equals path because path was just set to the same value.
		if (gotn == 0.0)
		{
			componentsPath = path + ebusmain.e_file_separator + "components";
			javaPath = path + ebusmain.e_file_separator + "java";
			cashRegisterPath = path + ebusmain.e_file_separator + "kassenanbindung";
			momonPath = path + ebusmain.e_file_separator + "user";
			logsPath = path + ebusmain.e_file_separator + "logs";
			docPath = path + ebusmain.e_file_separator + "doc";
			initPath = path + ebusmain.e_file_separator + "init";
			filesPath = path + ebusmain.e_file_separator + "files";
			// Journal, cancel and e-registration live one level below the files directory.
			journalPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = path + ebusmain.e_file_separator + "plugins";
			picturePath = path + ebusmain.e_file_separator + "picture";
			mailPath = path + ebusmain.e_file_separator + "mail";
			mimePath = path + ebusmain.e_file_separator + "mime";
			sendPath = path + ebusmain.e_file_separator + "send";
			textPath = path + ebusmain.e_file_separator + "texte";
			pdfPath = path + ebusmain.e_file_separator + "pdf";
			meldePath = path + ebusmain.e_file_separator + "melde";
			momPath = path + ebusmain.e_file_separator + "channel";
			animationPath = path + ebusmain.e_file_separator + "animation";
			angebotPath = path + ebusmain.e_file_separator + "angebot";
			soundPath = path + ebusmain.e_file_separator + "sound";
			homepagePath = path + ebusmain.e_file_separator + "homepage";
			erhPath = path + ebusmain.e_file_separator + "erh";
			liveresImgPath = path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = path + ebusmain.e_file_separator + "notizen";
			archivPath = path + ebusmain.e_file_separator + "archiv";
			datevPath = path + ebusmain.e_file_separator + "datev";
			consultantPath = path + ebusmain.e_file_separator + "consultant";
			userPath = path + ebusmain.e_file_separator + "user";
			tmpDir = path + ebusmain.e_file_separator + "tmp";
			cardScanPath = path + ebusmain.e_file_separator + "CardScan";
			// The tse directory sits inside the kassenanbindung directory, and the two crm
			// subdirectories inside crm.
			tsePath = path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = path + ebusmain.e_file_separator + "crm";
			kundenbindungPath = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			momonPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			momPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	private int __mac61(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
		iniSection = "Settings";
		iniKey = "User";
		if (__macros(33, syncKey, eb_zeile, er, md) == -1)
		{
			return -1;
		}
		// Settings/User supplies the base for the user components and the batch directory.
		momonPath = configValue;
		gotn = 0;
		// A blank value falls back to the separator plus the "hotel" string, and the else branch
		// below builds both paths from that same string instead of from momonPath.
		if (ebusmain.__isspace(momonPath) != 0)
		{
			momonPath = ebusmain.e_file_separator + ebus.getString("hotel");
			gotn = 1;
		}
		if (gotn == 0.0)
		{
			componentsDir = momonPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = momonPath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			componentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			// gotn is reset so the next macro starts from 0.
			gotn = 0;
		}
		return 1;
	}

	private int __mac62(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
		iniSection = "Settings";
		iniKey = "Backup";
		if (__macros(33, syncKey, eb_zeile, er, md) == -1)
		{
			return -1;
		}
		// Same pattern as __mac59 but with the "hotelbackup" fallback string.
		backupPath = configValue;
		gotn = 0;
		if (ebusmain.__isspace(backupPath) != 0)
		{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			gotn = 1;
		}
		if (gotn != 0.0)
		{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			gotn = 0;
		}
		return 1;
	}

	private int __mac63(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
		// Puffergröße auf 1E6 bis 4E6 begrenzen und runden
		if (uuidSum < 1.0E6)
		{
			uuidSum = 1.0E6;
		}
		if (uuidSum > 4.0E6)
		{
			uuidSum = 4.0E6;
		}
		// The number of digits passed to the rounding is the length of the formatted value minus
		// four; the clamp above keeps that length within a narrow range.
		uuidSum = ebusmain.__ebround(ebusmain.__str(0, uuidSum).length() - 4, uuidSum);
		return 1;
	}

	private int __mac64(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
		double temp64 = 0.0;
		// The long error number is compared as a double; only the value -1 produces a message, and
		// any other value returns 1 without one.
		temp64 = documentOpenResult;
		if (temp64 == -1.0)
		{
			// A -1 from the message call is passed on as this macro's failure.
			if (ebusmain.__errmes(syncKey, 1,
					eb_zeile, ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1, documentOpenResult)
					+ ebus.getString(" Laufzeitfehler Datei: ") + currentFileName) == -1)
			{
				return -1;
			}
		}
		else if (temp64 == -1.0)
		{
			if (ebusmain.__errmes(syncKey, 1,
					eb_zeile, ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1, documentOpenResult)
					+ ebus.getString(" Kein Applet oder Html-Programm Datei: ") + currentFileName) == -1)
			{
				return -1;
			}
		}
		else if (temp64 == -1.0)
		{
			if (ebusmain.__errmes(syncKey, 1,
					eb_zeile, ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1, documentOpenResult)
					+ ebus.getString(" Fehlerhafte URL Datei: ") + currentFileName) == -1)
			{
				return -1;
			}
		}
		return 1;
	}

	/**
	 * Führt das Makro mit der angegebenen Nummer aus und liefert die Rückgabewerte.
	 * @param ebus_method Nummer des auszuführenden Makros
	 * @param ebus_passed übergebene Werte
	 * @param eb_zeile aktuelle Zeile
	 */
	@Override
	public EbusMacroRetcode starteMacro( int ebus_method, EbusMacroData ebus_passed, int eb_zeile, boolean eb_prog_flag)	
	{ 
	 // The current e_fenr is saved before the caller's value replaces it and is put back before
	 // returning, so a macro sees the caller's number without changing the global for later calls.
	 int ebfenr = ebusmain.e_fenr;
	 // -1 in the passed data means keep the current e_fenr.
	 if(ebus_passed.e_fenr != -1) ebusmain.e_fenr = ebus_passed.e_fenr;
	 EbusMacroRetcode er = new EbusMacroRetcode();
	 int retcode = -1;
	 // Once the program is ending no macro runs and retcode stays -1, but the return fields below
	 // are still filled in.
	 if(!ebusmain.prog_ending) 
	 	retcode = __macros(ebus_method, ebus_passed.syncKey,eb_zeile , er, ebus_passed);
	 	
	 // The display is refreshed only when the caller asked for it and the macro did not set
	 // nodisplay.
	 if(ebus_passed.do_display == 1)
	  if(er.nodisplay == 0) __display_changed(ebus_passed.e_handle, ebus_passed.aktuelleMaske);
	  
	 // Hier werden nun die Rückgabe Variablen gesetzt
	 er.onKey = onKey;
	 er.retcode = retcode;
	 er.eb_key = ebus.eb_key;
	 er.displayAll = ebusmain.displayAll;
	 er.eb_trans = ebusmain.eb_trans;
	 er.eb_ndata = ebusmain.eb_ndata;
	 er.eb_adata = ebusmain.eb_adata;
	 er.eb_sela = ebus_passed.eb_sela;
	 er.eb_sela_changed = ebusmain.eb_sela_changed;
	 er.eb_sel_pos = ebusmain.eb_sel_pos;
	 er.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	 er.pending_syncKey = ebus.pending_syncKey;
	 er.pending_typ = ebus.pending_typ;
	 er.pending_message = ebus.pending_message;
	 
	  if(er.endprog && mask_sync.size() == 0)
	  	{
	 	// notifyAll requires holding the monitor of upro_sync, otherwise it throws
	 	// IllegalMonitorStateException; waiting threads are woken only when the program is ending
	 	// and mask_sync holds no entries.
	 	synchronized(upro_sync)
			{
		 	 upro_sync.notifyAll();	 	 
			}	
	  	}
	  		  	  	  
	 // e_fenr is restored before the icons are shown, so getOnKeyMacros runs with the outer number
	 // again.
	 ebusmain.e_fenr = ebfenr;
	 if(er.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_zeile));
	 return er;
	}
	
	// Verteilt den Aufruf auf das Makro mit der angegebenen Nummer
	@Override
	public int __macros(int methode, int eb_key, int eb_zeile, EbusMacroRetcode er , EbusMacroData ebus_passed )
	{  
	 int retcode = 1;	
  try
   {
switch(methode)
{
case  1:   retcode=  __mac1  (eb_key, eb_zeile, er, ebus_passed); break;
case  2:   retcode=  __mac2  (eb_key, eb_zeile, er, ebus_passed); break;
case  3:   retcode=  __mac3  (eb_key, eb_zeile, er, ebus_passed); break;
case  4:   retcode=  __mac4  (eb_key, eb_zeile, er, ebus_passed); break;
case  5:   retcode=  __mac5  (eb_key, eb_zeile, er, ebus_passed); break;
case  6:   retcode=  __mac6  (eb_key, eb_zeile, er, ebus_passed); break;
case  7:   retcode=  __mac7  (eb_key, eb_zeile, er, ebus_passed); break;
case  8:   retcode=  __mac8  (eb_key, eb_zeile, er, ebus_passed); break;
case  9:   retcode=  __mac9  (eb_key, eb_zeile, er, ebus_passed); break;
case 10:   retcode=  __mac10 (eb_key, eb_zeile, er, ebus_passed); break;
case 11:   retcode=  __mac11 (eb_key, eb_zeile, er, ebus_passed); break;
case 12:   retcode=  __mac12 (eb_key, eb_zeile, er, ebus_passed); break;
case 13:   retcode=  __mac13 (eb_key, eb_zeile, er, ebus_passed); break;
case 14:   retcode=  __mac14 (eb_key, eb_zeile, er, ebus_passed); break;
case 15:   retcode=  __mac15 (eb_key, eb_zeile, er, ebus_passed); break;
case 16:   retcode=  __mac16 (eb_key, eb_zeile, er, ebus_passed); break;
case 17:   retcode=  __mac17 (eb_key, eb_zeile, er, ebus_passed); break;
case 18:   retcode=  __mac18 (eb_key, eb_zeile, er, ebus_passed); break;
case 19:   retcode=  __mac19 (eb_key, eb_zeile, er, ebus_passed); break;
case 20:   retcode=  __mac20 (eb_key, eb_zeile, er, ebus_passed); break;
case 21:   retcode=  __mac21 (eb_key, eb_zeile, er, ebus_passed); break;
case 22:   retcode=  __mac22 (eb_key, eb_zeile, er, ebus_passed); break;
case 23:   retcode=  __mac23 (eb_key, eb_zeile, er, ebus_passed); break;
case 24:   retcode=  __mac24 (eb_key, eb_zeile, er, ebus_passed); break;
case 25:   retcode=  __mac25 (eb_key, eb_zeile, er, ebus_passed); break;
case 26:   retcode=  __mac26 (eb_key, eb_zeile, er, ebus_passed); break;
case 27:   retcode=  __mac27 (eb_key, eb_zeile, er, ebus_passed); break;
case 28:   retcode=  __mac28 (eb_key, eb_zeile, er, ebus_passed); break;
case 29:   retcode=  __mac29 (eb_key, eb_zeile, er, ebus_passed); break;
case 30:   retcode=  __mac30 (eb_key, eb_zeile, er, ebus_passed); break;
case 31:   retcode=  __mac31 (eb_key, eb_zeile, er, ebus_passed); break;
case 32:   retcode=  __mac32 (eb_key, eb_zeile, er, ebus_passed); break;
case 33:   retcode=  __mac33 (eb_key, eb_zeile, er, ebus_passed); break;
case 34:   retcode=  __mac34 (eb_key, eb_zeile, er, ebus_passed); break;
case 35:   retcode=  __mac35 (eb_key, eb_zeile, er, ebus_passed); break;
case 36:   retcode=  __mac36 (eb_key, eb_zeile, er, ebus_passed); break;
case 37:   retcode=  __mac37 (eb_key, eb_zeile, er, ebus_passed); break;
case 38:   retcode=  __mac38 (eb_key, eb_zeile, er, ebus_passed); break;
case 39:   retcode=  __mac39 (eb_key, eb_zeile, er, ebus_passed); break;
case 40:   retcode=  __mac40 (eb_key, eb_zeile, er, ebus_passed); break;
case 41:   retcode=  __mac41 (eb_key, eb_zeile, er, ebus_passed); break;
case 42:   retcode=  __mac42 (eb_key, eb_zeile, er, ebus_passed); break;
case 43:   retcode=  __mac43 (eb_key, eb_zeile, er, ebus_passed); break;
case 44:   retcode=  __mac44 (eb_key, eb_zeile, er, ebus_passed); break;
case 45:   retcode=  __mac45 (eb_key, eb_zeile, er, ebus_passed); break;
case 46:   retcode=  __mac46 (eb_key, eb_zeile, er, ebus_passed); break;
case 47:   retcode=  __mac47 (eb_key, eb_zeile, er, ebus_passed); break;
case 48:   retcode=  __mac48 (eb_key, eb_zeile, er, ebus_passed); break;
case 49:   retcode=  __mac49 (eb_key, eb_zeile, er, ebus_passed); break;
case 50:   retcode=  __mac50 (eb_key, eb_zeile, er, ebus_passed); break;
case 51:   retcode=  __mac51 (eb_key, eb_zeile, er, ebus_passed); break;
case 52:   retcode=  __mac52 (eb_key, eb_zeile, er, ebus_passed); break;
case 53:   retcode=  __mac53 (eb_key, eb_zeile, er, ebus_passed); break;
case 54:   retcode=  __mac54 (eb_key, eb_zeile, er, ebus_passed); break;
case 55:   retcode=  __mac55 (eb_key, eb_zeile, er, ebus_passed); break;
case 56:   retcode=  __mac56 (eb_key, eb_zeile, er, ebus_passed); break;
case 57:   retcode=  __mac57 (eb_key, eb_zeile, er, ebus_passed); break;
case 58:   retcode=  __mac58 (eb_key, eb_zeile, er, ebus_passed); break;
case 59:   retcode=  __mac59 (eb_key, eb_zeile, er, ebus_passed); break;
case 60:   retcode=  __mac60 (eb_key, eb_zeile, er, ebus_passed); break;
case 61:   retcode=  __mac61 (eb_key, eb_zeile, er, ebus_passed); break;
case 62:   retcode=  __mac62 (eb_key, eb_zeile, er, ebus_passed); break;
case 63:   retcode=  __mac63 (eb_key, eb_zeile, er, ebus_passed); break;
case 64:   retcode=  __mac64 (eb_key, eb_zeile, er, ebus_passed); break;
case 65:   retcode=  __mac65 (eb_key, eb_zeile, er, ebus_passed); break;
}
   }
   catch(Exception e)
     { ebus.exception(e);}
   catch(OutOfMemoryError e)
     { ebus.outOfMemory(e); }
	 
    // retcode starts at 1 and is assigned only when a macro returns, so an unknown method number
    // yields 1, and so does a macro that throws an exception, because the assignment never
    // happens.
    return retcode;
	}

    /**
     * Delegates macro lookup for the given index to ebusmain, using this sub-program's id and
     * onKey table.
     */
    @Override
    public java.lang.String getOnKeyMacros(int idx) 
    {
       return ebusmain.__getmacros(idx,ebusSubProg.id,onKey,0);
    }

    /**
     * Clears each variable listed in valist by writing an empty string through __setValue for the
     * given onKey index. Entries are separated by ";" and the loop reads positions 1 through n, so
     * the first entry is at position 1, not 0.
     */
    @Override
    public void __fclear(int onKeyIdx,String valist){
      int n,i,k;
      n=EbusStatic.__instcount(valist,";")+1;
      for(i=1;i<=n;i++){
        try{
         // Integer.decode accepts decimal, "0x" or "#" hex, and a leading 0 as octal. So
         // "3;0x10;010" clears indices 3, 16 and 8, not 10. An entry that fails to parse, or whose
         // __setValue throws, is skipped and the loop goes on with the next one.
         k=Integer.decode(EbusStatic.substr(valist,";",i)).intValue();
           __setValue(onKeyIdx,k,"");
        }catch(Exception ex){}
        catch(OutOfMemoryError ex) { ebus.outOfMemory(ex);}
      }
    }

    /**
     * Reads a variable by its numeric index. The main program's shared variables are checked
     * first, so a shared index shadows the field of the same number here. Number fields come back
     * boxed as Double and string fields as String. The array fields come back as the array itself.
     * An index with no case returns null.
     */
    @Override
    public Object getVar(int idx) {
       Object v=null;
       // shared variables of the main program take precedence
       v=mainprog.getSharedVar(idx);
       // Only a non-null shared value wins. A shared variable that currently holds null falls
       // through to the local switch, so the local field of the same index is returned instead.
       if(v!=null) return v;
       switch(idx) {
          case 2:return m_headline;
 
          case 12:return salutations;
          case 13:return titles;
          case 14:return nameSuffixes;
          case 15:return okButtonLabel;
          case 16:return cancelButtonLabel;
          case 19:return helpButtonLabel;
          // Long fields are widened to double before boxing, so callers always get a Double for
          // numbers. Values beyond 2^53 lose precision, e.g. 9007199254740993 reads back as
          // 9007199254740992.0.
          case 20:return new Double(documentOpenResult);
          case 21:return new Double(windowDepth);
  
          case 24:return new Double(lastFieldNr);
          case 25:return addressLine;
          case 26:return addressSalutation;
          case 27:return field8Text;
          case 29:return addressLastName;
          case 30:return field4Text;
  
          case 215:return lastName;
          case 216:return field6Text;
          case 217:return new Double(missingFieldCode);
          case 218:return new Double(pendingCount);
  
          case 220:return new Double(savedPushDepth);
          case 221:return recordStatus;
          case 222:return new Double(resetFlag);
          case 223:return userName;
          case 224:return computerName;
          case 225:return new Double(timeoutMs);
          case 226:return new Double(messageBoxForgroundRot);
          case 227:return new Double(messageBoxForgroundGruen);
          case 228:return new Double(messageBoxForgroundBlau);
          case 229:return new Double(messageBoxBackgroundRot);
          case 230:return new Double(messageBoxBackgroundGruen);
          case 231:return new Double(messageBoxBackgroundBlau);
          case 232:return new Double(pushbuttonBackgroundRot);
          case 233:return new Double(pushbuttonBackgroundGruen);
          case 234:return new Double(pushbuttonBackgroundBlau);
          case 235:return rechnrIndexPath;
          case 236:return filesPath;
  
  
          case 237:return comFilePath;
  
  
          case 238:return retFilePath;
          case 239:return telFilePath;
  
          case 242:return commandsFilePath;
          case 243:return cardFilePath;
          case 244:return basePath;
          case 245:return osName;
          case 246:return iniSection;
          case 247:return iniKey;
          case 248:return configValue;
          case 249:return cryptFilePath;
          case 250:return errorText;
          case 251:return licenseText;
          case 252:return new Double(demoStartDate);
          case 254:return new Double(demoDaysLeft);
          case 255:return emptyText;
          case 256:return licenseValue;
          // The returned array is the field itself, not a copy, so writes to its elements by the
          // caller change this program's state. setVar has no case for these array indices, so
          // they can only be changed through the returned reference.
          case 257:return daysInMonth;
          case 258:return new Double(factorIndex);
          case 259:return new Double(gotn);
          case 260:return new Double(hotelFoundFlag);
          case 261:return hotelCode;
          case 379:return hotelCity;
          case 380:return hotelDefault;
          case 381:return hotelSourceValue;
          case 382:return checksumPart2;
          case 383:return checksumPart3;
          case 384:return checksumPart4;
          case 385:return removeLabel;
          case 386:return addLabel;
          case 387:return applyLabel;
          case 388:return backLabel;
          case 389:return exitLabel;
          case 390:return printLabel;
          case 391:return previewLabel;
          case 392:return defaultLabel;
          case 393:return faxJournalLabel;
          case 394:return mailJournalLabel;
          case 395:return selectionLabel;
          case 396:return cursorColorCode;
          case 397:return folderLabel;
          case 398:return driveLabel;
          case 399:return copyLabel;
          case 400:return convertLabel;
          case 401:return readerLifeLabel;
          case 402:return editorLabel;
          case 403:return counterAccountLabel;
          case 404:return interruptLabel;
          case 405:return journalLabel;
          case 406:return graphicLabel;
          case 407:return saveImageLabel;
          case 408:return checkImageLabel;
          case 409:return kiHelpLabel;
          case 410:return name3Zeile;
          case 411:return firstMacroValue;
          case 412:return secondMacroValue;
          case 413:return localeLanguageCode;
          case 414:return helpFilePath;
          case 415:return currentFileName;
          case 416:return docPath;
          case 417:return new Double(localeFlag);
          // Same as daysInMonth: langu, languKurz, mmKurz, mmLang, tagKurz and tagLang are
          // returned by reference and cannot be replaced through setVar.
          case 418:return langu;
          case 419:return languKurz;
          case 420:return localeCountry;
          case 421:return localeLanguage;
          case 422:return mmKurz;
          case 423:return mmLang;
          case 424:return tagKurz;
          case 425:return tagLang;
          case 426:return programPath;
          case 427:return iniFileName;
          case 428:return new Double(pathSegmentCount);
          case 429:return pathRoot;
          case 430:return pathSegment2;
          case 431:return shortPath;
          case 432:return userMode;
          case 433:return headerText2;
          case 434:return fileSeparator;
          case 435:return todayShortName;
          case 436:return new Double(cursorIndex);
          case 437:return decryptKey;
          case 438:return cryptParamOne;
          case 439:return cryptParamTwo;
          case 440:return new Double(demoDayCount);
          case 441:return new Double(demoWeekScale);
          case 442:return new Double(demoSeed);
          case 443:return demoSeedText;
          case 444:return demoSeedEncoded;
          case 445:return new Double(currentDayNumber);
          case 446:return customerName;
          case 447:return customerLicense;
          case 448:return macAddressHash;
          case 449:return componentsDir;
          case 450:return tmpDir;
          case 451:return new Double(searchPos);
          case 452:return joinedValue;
          case 453:return new Double(separatorPos);
          case 454:return new Double(nextSeparatorPos);
          case 455:return decodedLicense;
          case 456:return new Double(licenseNumber);
          case 457:return uuidHex;
          case 458:return chunkBuffer;
          case 459:return new Double(partIndex);
          case 460:return new Double(charPos);
          case 461:return uuidPart;
          case 462:return uuidPart1;
          case 463:return new Double(uuidSum);
          case 464:return uuidPart5;
          case 465:return path;
          case 466:return componentsPath;
          case 467:return javaPath;
          case 468:return cashRegisterPath;
          case 469:return journalPath;
          case 470:return cancelPath;
          case 471:return eRegistrationPath;
          case 472:return logsPath;
          case 473:return initPath;
          case 474:return pluginsPath;
          case 475:return picturePath;
          case 476:return pdfPath;
          case 477:return meldePath;
          case 478:return mailPath;
          case 479:return mimePath;
          case 480:return sendPath;
          case 481:return textPath;
          case 482:return animationPath;
          case 483:return angebotPath;
          case 484:return soundPath;
          case 485:return homepagePath;
          case 486:return erhPath;
          case 487:return liveresImgPath;
          case 488:return notesPath;
          case 489:return archivPath;
          case 490:return datevPath;
          case 491:return consultantPath;
          case 492:return userPath;
          case 493:return tsePath;
          case 494:return crmPath;
          case 495:return kundenbindungPath;
          case 496:return angebotsdesignPath;
          case 497:return momonPath;
          case 498:return backupPath;
          case 499:return momPath;
          case 500:return cardScanPath;
 
       }
       // Because every string field starts as "" rather than null, a null here normally means the
       // index is not handled by this program. The exception is a string field that was explicitly
       // set to null.
       return null;
    }

    /**
     * Writes a variable by its numeric index and returns 1 if the index was handled here or by the
     * main program, 0 otherwise. The expected type of val depends on the field. String fields take
     * a String. Long fields take a Long. Double fields take a String that is parsed by
     * ebus.__atodVal. A value of the wrong type throws ClassCastException.
     */
    @Override
    public int setVar(int idx,Object val) {
        int res;
	   res=mainprog.setSharedVar(idx,val);  // shared variables are handled by the main program
	   // A shared index is written only in the main program. When setSharedVar reports 1, the
	   // local field with the same number is left untouched.
	   if(res==1) return 1;
	   switch(idx) {
          // Indices -1 and 0 do not map to fields of this class; they write straight into the ebus
          // selection edit value and key. getVar has no case for them, so reading them back here
          // yields null unless the main program shares them.
          case -1:ebus.seledit_wert=(String)val;return 1;
          case 0:ebus.seledit_taste=(String)val;return 1;
          case 2:m_headline=(String)val;return 1;

          case 12:salutations=(String)val;return 1;
          case 13:titles=(String)val;return 1;
          case 14:nameSuffixes=(String)val;return 1;
          case 15:okButtonLabel=(String)val;return 1;
          case 16:cancelButtonLabel=(String)val;return 1;
          case 19:helpButtonLabel=(String)val;return 1;
          // Long fields need a boxed Long. A null val throws NullPointerException on longValue(),
          // and an Integer or Double throws ClassCastException.
          case 20:documentOpenResult=((Long)val).longValue();return 1;
          case 21:windowDepth=((Long)val).longValue();return 1;

          case 24:lastFieldNr=((Long)val).longValue();return 1;
          case 25:addressLine=(String)val;return 1;
          case 26:addressSalutation=(String)val;return 1;
          case 27:field8Text=(String)val;return 1;
          case 29:addressLastName=(String)val;return 1;
          case 30:field4Text=(String)val;return 1;

          case 215:lastName=(String)val;return 1;
          case 216:field6Text=(String)val;return 1;
          // Double fields are set from a String parsed by ebus.__atodVal, not from a Double. A
          // value taken from getVar, which is a Double, therefore cannot be passed back unchanged
          // for these indices.
          case 217:missingFieldCode=ebus.__atodVal((String)val);return 1;
          case 218:pendingCount=((Long)val).longValue();return 1;

          case 220:savedPushDepth=((Long)val).longValue();return 1;
          case 221:recordStatus=(String)val;return 1;
          case 222:resetFlag=((Long)val).longValue();return 1;
          case 223:userName=(String)val;return 1;
          case 224:computerName=(String)val;return 1;
          case 225:timeoutMs=((Long)val).longValue();return 1;
          case 226:messageBoxForgroundRot=((Long)val).longValue();return 1;
          case 227:messageBoxForgroundGruen=((Long)val).longValue();return 1;
          case 228:messageBoxForgroundBlau=((Long)val).longValue();return 1;
          case 229:messageBoxBackgroundRot=((Long)val).longValue();return 1;
          case 230:messageBoxBackgroundGruen=((Long)val).longValue();return 1;
          case 231:messageBoxBackgroundBlau=((Long)val).longValue();return 1;
          case 232:pushbuttonBackgroundRot=((Long)val).longValue();return 1;
          case 233:pushbuttonBackgroundGruen=((Long)val).longValue();return 1;
          case 234:pushbuttonBackgroundBlau=((Long)val).longValue();return 1;
          case 235:rechnrIndexPath=(String)val;return 1;
          case 236:filesPath=(String)val;return 1;


          case 237:comFilePath=(String)val;return 1;


          case 238:retFilePath=(String)val;return 1;
          case 239:telFilePath=(String)val;return 1;

          case 242:commandsFilePath=(String)val;return 1;
          case 243:cardFilePath=(String)val;return 1;
          case 244:basePath=(String)val;return 1;
          case 245:osName=(String)val;return 1;
          case 246:iniSection=(String)val;return 1;
          case 247:iniKey=(String)val;return 1;
          case 248:configValue=(String)val;return 1;
          case 249:cryptFilePath=(String)val;return 1;
          case 250:errorText=(String)val;return 1;
          // A String case accepts null without error. The field then holds null, and getVar
          // returns null for it just as for an unhandled index.
          case 251:licenseText=(String)val;return 1;
          case 252:demoStartDate=ebus.__atodVal((String)val);return 1;
          case 254:demoDaysLeft=ebus.__atodVal((String)val);return 1;
          case 255:emptyText=(String)val;return 1;
          case 256:licenseValue=(String)val;return 1;
          case 258:factorIndex=((Long)val).longValue();return 1;
          case 259:gotn=((Long)val).longValue();return 1;
          case 260:hotelFoundFlag=((Long)val).longValue();return 1;
          case 261:hotelCode=(String)val;return 1;
          case 379:hotelCity=(String)val;return 1;
          case 380:hotelDefault=(String)val;return 1;
          case 381:hotelSourceValue=(String)val;return 1;
          case 382:checksumPart2=(String)val;return 1;
          case 383:checksumPart3=(String)val;return 1;
          case 384:checksumPart4=(String)val;return 1;
          case 385:removeLabel=(String)val;return 1;
          case 386:addLabel=(String)val;return 1;
          case 387:applyLabel=(String)val;return 1;
          case 388:backLabel=(String)val;return 1;
          case 389:exitLabel=(String)val;return 1;
          case 390:printLabel=(String)val;return 1;
          case 391:previewLabel=(String)val;return 1;
          case 392:defaultLabel=(String)val;return 1;
          case 393:faxJournalLabel=(String)val;return 1;
          case 394:mailJournalLabel=(String)val;return 1;
          case 395:selectionLabel=(String)val;return 1;
          case 396:cursorColorCode=(String)val;return 1;
          case 397:folderLabel=(String)val;return 1;
          case 398:driveLabel=(String)val;return 1;
          case 399:copyLabel=(String)val;return 1;
          case 400:convertLabel=(String)val;return 1;
          case 401:readerLifeLabel=(String)val;return 1;
          case 402:editorLabel=(String)val;return 1;
          case 403:counterAccountLabel=(String)val;return 1;
          case 404:interruptLabel=(String)val;return 1;
          case 405:journalLabel=(String)val;return 1;
          case 406:graphicLabel=(String)val;return 1;
          case 407:saveImageLabel=(String)val;return 1;
          case 408:checkImageLabel=(String)val;return 1;
          case 409:kiHelpLabel=(String)val;return 1;
          case 410:name3Zeile=(String)val;return 1;
          case 411:firstMacroValue=(String)val;return 1;
          case 412:secondMacroValue=(String)val;return 1;
          case 413:localeLanguageCode=(String)val;return 1;
          case 414:helpFilePath=(String)val;return 1;
          case 415:currentFileName=(String)val;return 1;
          case 416:docPath=(String)val;return 1;
          case 417:localeFlag=((Long)val).longValue();return 1;
          case 420:localeCountry=(String)val;return 1;
          case 421:localeLanguage=(String)val;return 1;
          case 426:programPath=(String)val;return 1;
          case 427:iniFileName=(String)val;return 1;
          case 428:pathSegmentCount=((Long)val).longValue();return 1;
          case 429:pathRoot=(String)val;return 1;
          case 430:pathSegment2=(String)val;return 1;
          case 431:shortPath=(String)val;return 1;
          case 432:userMode=(String)val;return 1;
          case 433:headerText2=(String)val;return 1;
          case 434:fileSeparator=(String)val;return 1;
          case 435:todayShortName=(String)val;return 1;
          case 436:cursorIndex=((Long)val).longValue();return 1;
          case 437:decryptKey=(String)val;return 1;
          case 438:cryptParamOne=(String)val;return 1;
          case 439:cryptParamTwo=(String)val;return 1;
          case 440:demoDayCount=ebus.__atodVal((String)val);return 1;
          case 441:demoWeekScale=ebus.__atodVal((String)val);return 1;
          case 442:demoSeed=ebus.__atodVal((String)val);return 1;
          case 443:demoSeedText=(String)val;return 1;
          case 444:demoSeedEncoded=(String)val;return 1;
          case 445:currentDayNumber=ebus.__atodVal((String)val);return 1;
          case 446:customerName=(String)val;return 1;
          case 447:customerLicense=(String)val;return 1;
          case 448:macAddressHash=(String)val;return 1;
          case 449:componentsDir=(String)val;return 1;
          case 450:tmpDir=(String)val;return 1;
          case 451:searchPos=((Long)val).longValue();return 1;
          case 452:joinedValue=(String)val;return 1;
          case 453:separatorPos=((Long)val).longValue();return 1;
          case 454:nextSeparatorPos=((Long)val).longValue();return 1;
          case 455:decodedLicense=(String)val;return 1;
          case 456:licenseNumber=ebus.__atodVal((String)val);return 1;
          case 457:uuidHex=(String)val;return 1;
          case 458:chunkBuffer=(String)val;return 1;
          case 459:partIndex=((Long)val).longValue();return 1;
          case 460:charPos=((Long)val).longValue();return 1;
          case 461:uuidPart=(String)val;return 1;
          case 462:uuidPart1=(String)val;return 1;
          case 463:uuidSum=ebus.__atodVal((String)val);return 1;
          case 464:uuidPart5=(String)val;return 1;
          case 465:path=(String)val;return 1;
          case 466:componentsPath=(String)val;return 1;
          case 467:javaPath=(String)val;return 1;
          case 468:cashRegisterPath=(String)val;return 1;
          case 469:journalPath=(String)val;return 1;
          case 470:cancelPath=(String)val;return 1;
          case 471:eRegistrationPath=(String)val;return 1;
          case 472:logsPath=(String)val;return 1;
          case 473:initPath=(String)val;return 1;
          case 474:pluginsPath=(String)val;return 1;
          case 475:picturePath=(String)val;return 1;
          case 476:pdfPath=(String)val;return 1;
          case 477:meldePath=(String)val;return 1;
          case 478:mailPath=(String)val;return 1;
          case 479:mimePath=(String)val;return 1;
          case 480:sendPath=(String)val;return 1;
          case 481:textPath=(String)val;return 1;
          case 482:animationPath=(String)val;return 1;
          case 483:angebotPath=(String)val;return 1;
          case 484:soundPath=(String)val;return 1;
          case 485:homepagePath=(String)val;return 1;
          case 486:erhPath=(String)val;return 1;
          case 487:liveresImgPath=(String)val;return 1;
          case 488:notesPath=(String)val;return 1;
          case 489:archivPath=(String)val;return 1;
          case 490:datevPath=(String)val;return 1;
          case 491:consultantPath=(String)val;return 1;
          case 492:userPath=(String)val;return 1;
          case 493:tsePath=(String)val;return 1;
          case 494:crmPath=(String)val;return 1;
          case 495:kundenbindungPath=(String)val;return 1;
          case 496:angebotsdesignPath=(String)val;return 1;
          case 497:momonPath=(String)val;return 1;
          case 498:backupPath=(String)val;return 1;
          case 499:momPath=(String)val;return 1;
          case 500:cardScanPath=(String)val;return 1;

	   }
   	// Reached for any index without a case, including the array indices that getVar can read. The
   	// caller sees 0 and the value is not stored.
   	return 0;
    }
	private int[] source_mnr = {0, 5};

	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	@Override
	public void setExitCode(int wert)
	{
		exitcode = wert;
	}

	@Override
	public String[] getStringArray(int feldnr, int index)
	{
		switch ( feldnr )
		{
			case 418:
		if ( index == -1 )
	return langu;
else
	return new String[] {"", langu[index]};
			case 419:
		if ( index == -1 )
	return languKurz;
else
	return new String[] {"", languKurz[index]};
			case 422:
		if ( index == -1 )
	return mmKurz;
else
	return new String[] {"", mmKurz[index]};
			case 423:
		if ( index == -1 )
	return mmLang;
else
	return new String[] {"", mmLang[index]};
			case 424:
		if ( index == -1 )
	return tagKurz;
else
	return new String[] {"", tagKurz[index]};
			case 425:
		if ( index == -1 )
	return tagLang;
else
	return new String[] {"", tagLang[index]};

			// Negative field numbers expose the name tables instead of variable data. Unknown
			// numbers yield null.
			case -1:
				return macroNames;
			case -2:
				return varNames;
			case -3:
				return sharedVarNames;
			default:	return null;
		}
	}

	@Override
	public Double getDoubleArray(int feldnr, int index)
	{
		switch ( feldnr )
		{
			case 257:
				return daysInMonth[index];
			default:	return null;
		}
	}

	@Override
	public void setStringArray(int feldnr, String[] wert, int index)
	{
		switch ( feldnr )
		{
			case 418:
				// A bulk copy stops at the shorter of the two arrays. Extra input is dropped, and
				// slots past the end of a short input keep their old values.
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < langu.length )
							langu[i] = wert[i];
				}
				else
				{
					// For a single index, only wert[0] is stored, and an empty wert throws.
					langu[index] = wert[0];
				};
				break;
			case 419:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < languKurz.length )
							languKurz[i] = wert[i];
				}
				else
				{
					languKurz[index] = wert[0];
				};
				break;
			case 422:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < mmKurz.length )
							mmKurz[i] = wert[i];
				}
				else
				{
					mmKurz[index] = wert[0];
				};
				break;
			case 423:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < mmLang.length )
							mmLang[i] = wert[i];
				}
				else
				{
					mmLang[index] = wert[0];
				};
				break;
			case 424:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < tagKurz.length )
							tagKurz[i] = wert[i];
				}
				else
				{
					tagKurz[index] = wert[0];
				};
				break;
			case 425:
				if ( index == -1 )
				{
					for ( int i=0; i<wert.length; i++ )
						if ( i < tagLang.length )
							tagLang[i] = wert[i];
				}
				else
				{
					tagLang[index] = wert[0];
				};
				break;
		}
	}

	@Override
	public void setDoubleArray(int feldnr, int index, double wert)
	{
		switch ( feldnr )	
		{
			case 257:
				daysInMonth[index] = wert;
				break;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * A macro's number is its position in this list, so inserting or reordering entries renumbers
	 * every macro after that point. Slot 0 stays empty because 0 is the "no macro" result of
	 * _get_macronr.
	 */
	public String[] macroNames =
	{
		""
		,
		"PARTNER.INIT"
		,
		"INIT.PARTNER"
		,
		"PARTNER.M5"
		,
		"PARTNER.M5.MASKE"
	    ,
		"PADR1.FELD.NR"
	    ,
		"PARTNER.M5.OK"
	    ,
		"PARTNER.M5.ABBRECHEN"
	    ,
		"PARTNER.M5.HILFE"
	    ,
		"PARTNER.M5.DELETE"
	    ,
		"CHECKIN.INIT.DEFAULT"
	    ,
		"CHECKIN.SHARED"
	    ,
		"CHECKIN.GET.VERSION"
	    ,
		"COMPANY.LESEN"
	    ,
		"CHECKIN.STD.FUNKT.TEXT"
	    ,
		"CHECKIN.STD.RMOUSE"
	    ,
		"PARTNER.M5.NEU"
	    ,
		"CHECKIN.1.TASTE.EREIGNIS.AUS"
	    ,
		"HELP.1"
	    ,
		"CHECKIN.1.TASTE.EREIGNIS.EIN"
	    ,
		"MESSAGEBOX.LOESCHEN"
	    ,
		"OS.CHARSET"
	    ,
		"CHECKIN.GET.LANGUAGE"
	    ,
		"TAG.MONAT.CONSTANTEN"
	    ,
		"WHERE.AM.I"
	    ,
		"CHECKIN.WIN.HEADER.1"
	    ,
		"CHECKIN.INIT.PATH"
	    ,
		"CHECKIN.INIT.ALL.USER.PATH"
	    ,
		"CHECKIN.INIT.ADD.IMAGE"
	    ,
		"CHECKIN.INIT.GET.PATH"
	    ,
		"CHECKIN.INIT.STATUSLINE"
	    ,
		"CHECKIN.GET.CURSOR"
	    ,
		"CHECKIN.INIT.MESSAGE"
	    ,
		"CHECKIN.GET.USER.PROFILE"
	    ,
		"CHECKIN.SHARED.RECHNUNG"
	    ,
		"RECHBUCH.SHARED"
	    ,
		"KASSBU.SHARED"
	    ,
		"RECHNUNGSJOURNAL.SHARED"
	    ,
		"CHECKIN.SHARED.STATISTIK"
	    ,
		"SHARED.FAX"
	    ,
		"SHARED.MAIL"
	    ,
		"CRYPT.GET.VERSION"
	    ,
		"CHECKIN.LIZENZ.CHECK"
	    ,
		"FAX.M5.FAXHEADER"
	    ,
		"REGISTER.MAKE.PRODUCT.KEY"
	    ,
		"PDF.DATEI.ANZEIGEN.2"
	    ,
		"CHECKIN.INIT.USER.PATH"
	    ,
		"CHECKIN.INIT.TEMP.PATH"
	    ,
		"CRM.INIT.DEFAULT.FILES"
	    ,
		"CHECKIN.GETREGVALUE"
	    ,
		"CHECKIN.INIT.ADDMOUSECURSOR"
	    ,
		"CHECKIN.GET.SERVER.PROFILE"
	    ,
		"CHECKIN.SET.USER.PROFILE"
	    ,
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	    ,
		"GET.MAC.ID"
	    ,
		"REGISTER.GET.PRODUKT.KEYS"
	    ,
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
	    ,
		"CHECKIN.GET.MAIN.PATH.DEMO"
	    ,
		"CHECKIN.GET.USER.PATH.DEMO"
	    ,
		"CHECKIN.GET.BACKUP.PATH.DEMO"
	    ,
		"CHECKIN.GET.MAIN.PATH"
	    ,
		"CHECKIN.GET.USER.PATH"
	    ,
		"CHECKIN.GET.BACKUP.PATH"
	    ,
		"REGISTER.SET.PRODUKT.KEYS"
	    ,
		"PDF.STD.ERROR.SHOW.DOCUMENT"
	    ,
		"PARTNER.M5.GET.TITEL"
	    };

	/**
	 * Slot 0 is left empty here, following the same convention as macroNames.
	 */
	public String [] functionNames =
	{
"",
	    };

	/**
	 * Returns the 1-based position of name in macroNames, or 0 when it is not found.
	 */
	private int _get_macronr( String name )
	{
		int i ;
		String makro;

		// When EbusStatic.__isspace reports 1 for the name, the method returns 0 without logging a
		// message.
		if ( EbusStatic.__isspace(name) == 1 )
		{
			return ( 0 );
		}

		// Only the input is upper-cased, so the lookup ignores case only because every table entry
		// is already in upper case.
		makro = name.toUpperCase();

		// The search starts at 1 so the empty slot 0 can never match.
		for ( i=1; i<macroNames.length; i++ )
		{
			if ( makro.equals(macroNames[i]) )
			{
				return ( i );
			}
		}

		// An unknown name is logged together with the upper-cased text and then treated like "no
		// macro".
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + makro);
		return ( 0 );
	}

	// Variablentabelle, je Eintrag: Name;Dimension;Feldnummer;Typ (s, l, d)
	public String[] varNames = _init_varNames(180);

	private String[] _init_varNames(int dim)
	{
		String[] var = new String[dim+1];
		int h=0;
		// Slot 0 is left empty, as in macroNames.
		var[h++] = "";
		// The name suffix matches the type letter: "$" goes with s, "%" with l, and no suffix goes
		// with d.
		var[h++] = "INF$;;2;s";
		var[h++] = "ANREDE$;;12;s";
		var[h++] = "TITEL$;;13;s";
		var[h++] = "ZUSATZ$;;14;s";
		var[h++] = "OK$;;15;s";
		var[h++] = "ABBRECHEN$;;16;s";
		var[h++] = "HILFE$;;19;s";
		var[h++] = "H%;;20;l";
		var[h++] = "ZW_M5_WDEPTH%;;21;l";
		var[h++] = "FELDNR_5%;;24;l";
		var[h++] = "NAME1_ZEILE$;;25;s";
		var[h++] = "ANREDE_PRIV$;;26;s";
		var[h++] = "TITEL_PRIV$;;27;s";
		var[h++] = "VORNAME_PRIV$;;29;s";
		var[h++] = "WEITEREVORNAME_PRIV$;;30;s";
		var[h++] = "NACHNAME_PRIV$;;215;s";
		var[h++] = "NAMEZUSATZ_PRIV$;;216;s";
		var[h++] = "PARTNER_ERROR;;217;d";
		var[h++] = "EXIT%;;218;l";
		var[h++] = "SAVE_DEPTH%;;220;l";
		var[h++] = "RECORD_PADR1$;;221;s";
		var[h++] = "STD_ICON%;;222;l";
		var[h++] = "CLIENT_USER$;;223;s";
		var[h++] = "CLIENT_RECHNER$;;224;s";
		var[h++] = "TISCH_VERSATZ%;;225;l";
		var[h++] = "MESSAGE_BOX_FORGROUND_ROT%;;226;l";
		var[h++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;227;l";
		var[h++] = "MESSAGE_BOX_FORGROUND_BLAU%;;228;l";
		var[h++] = "MESSAGE_BOX_BACKGROUND_ROT%;;229;l";
		var[h++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;230;l";
		var[h++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;231;l";
		var[h++] = "PUSHBUTTON_BACKGROUND_ROT%;;232;l";
		var[h++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;233;l";
		var[h++] = "PUSHBUTTON_BACKGROUND_BLAU%;;234;l";
		var[h++] = "RECH_NR_IDX$;;235;s";
		var[h++] = "FILES_PFAD$;;236;s";
		var[h++] = "COM_TXT$;;237;s";
		var[h++] = "RET_TXT$;;238;s";
		var[h++] = "TEL_TXT$;;239;s";
		var[h++] = "BEFEHLE_DATEI$;;242;s";
		var[h++] = "KREDIT_CARD$;;243;s";
		var[h++] = "SERVER_DIR$;;244;s";
		var[h++] = "PLATFORM$;;245;s";
		var[h++] = "PROFILE_SECTION$;;246;s";
		var[h++] = "PROFILE_ENTRY$;;247;s";
		var[h++] = "ERG$;;248;s";
		var[h++] = "CRYPT_DATEI$;;249;s";
		var[h++] = "SN$;;250;s";
		var[h++] = "LIZENZ$;;251;s";
		var[h++] = "ENDE_LIZENZ;;252;d";
		var[h++] = "REST;;254;d";
		var[h++] = "GET_TEST$;;255;s";
		var[h++] = "PROFILE_VALUE$;;256;s";
		// The field numbers of the dimensioned entries (257 and 418 to 425) are the ones handled
		// by the get/set array switches. Changing a number here needs the matching case changed
		// there.
		var[h++] = "MM_LAENGE;[13];257;d";
		var[h++] = "LIZ%;;258;l";
		var[h++] = "RET%;;259;l";
		var[h++] = "NEUER_KUNDE%;;260;l";
		var[h++] = "WIN_HEADER_ORT$;;261;s";
		var[h++] = "WIN_HEADER_BEZ$;;379;s";
		var[h++] = "WIN_HEADER_EMAIL$;;380;s";
		var[h++] = "NEW_EMAIL$;;381;s";
		var[h++] = "PROKEY2$;;382;s";
		var[h++] = "PROKEY3$;;383;s";
		var[h++] = "PROKEY4$;;384;s";
		var[h++] = "LOESCHEN$;;385;s";
		var[h++] = "EINFUEGEN$;;386;s";
		var[h++] = "UEBERNAHME$;;387;s";
		var[h++] = "ZURUECK$;;388;s";
		var[h++] = "BEENDEN$;;389;s";
		var[h++] = "DRUCK$;;390;s";
		var[h++] = "VORSCHAU$;;391;s";
		var[h++] = "STANDARD$;;392;s";
		var[h++] = "FAX_JOURNAL$;;393;s";
		var[h++] = "MAIL_JOURNAL$;;394;s";
		var[h++] = "SELECT$;;395;s";
		var[h++] = "AUSWAHL$;;396;s";
		var[h++] = "ORDNER$;;397;s";
		var[h++] = "LAUFWERK$;;398;s";
		var[h++] = "COPY$;;399;s";
		var[h++] = "EINLESEN$;;400;s";
		var[h++] = "READER$;;401;s";
		var[h++] = "EDITOR$;;402;s";
		var[h++] = "GEGENKONTEN$;;403;s";
		var[h++] = "UNTERBRECHUNG$;;404;s";
		var[h++] = "JOURNAL$;;405;s";
		var[h++] = "GRAFIK$;;406;s";
		var[h++] = "SAVE_IMAGE$;;407;s";
		var[h++] = "SHOW_IMAGE$;;408;s";
		var[h++] = "KI_HILFE$;;409;s";
		var[h++] = "NAME3_ZEILE$;;410;s";
		var[h++] = "CHECKIN_TASTE$;;411;s";
		var[h++] = "CHECKIN_FUNKT$;;412;s";
		var[h++] = "SPRACHE$;;413;s";
		var[h++] = "DOKU$;;414;s";
		var[h++] = "OUT_DATEI$;;415;s";
		var[h++] = "DOC_PFAD$;;416;s";
		var[h++] = "ANZ_LANGUAGE%;;417;l";
		var[h++] = "LANGU$;[14];418;s";
		var[h++] = "LANGU_KURZ$;[14];419;s";
		var[h++] = "LAND$;;420;s";
		var[h++] = "FIRST_CSS$;;421;s";
		var[h++] = "MM_KURZ$;[13];422;s";
		var[h++] = "MM_LANG$;[13];423;s";
		var[h++] = "TAG_KURZ$;[8];424;s";
		var[h++] = "TAG_LANG$;[8];425;s";
		var[h++] = "SERVER_PFAD$;;426;s";
		var[h++] = "INI_DATEI$;;427;s";
		var[h++] = "SPF%;;428;l";
		var[h++] = "S0$;;429;s";
		var[h++] = "S2$;;430;s";
		var[h++] = "SPF$;;431;s";
		var[h++] = "MULTI$;;432;s";
		var[h++] = "WIN_HEADER$;;433;s";
		var[h++] = "EFS$;;434;s";
		var[h++] = "TAG$;;435;s";
		var[h++] = "CURSORFARBE%;;436;l";
		var[h++] = "GET_VERS$;;437;s";
		var[h++] = "ALGO$;;438;s";
		var[h++] = "SCHLU$;;439;s";
		var[h++] = "WERT1;;440;d";
		var[h++] = "WERT2;;441;d";
		var[h++] = "WERT3;;442;d";
		var[h++] = "WERT0$;;443;s";
		var[h++] = "ENCODE_BASE64$;;444;s";
		var[h++] = "AKT_DATUM;;445;d";
		var[h++] = "MY_FAX_HEADER$;;446;s";
		var[h++] = "MY_FAX_NR$;;447;s";
		var[h++] = "HARDWARE_ID$;;448;s";
		var[h++] = "USER_VERZEICHNIS$;;449;s";
		var[h++] = "TMP_PFAD$;;450;s";
		var[h++] = "PRO%;;451;l";
		var[h++] = "ERG2$;;452;s";
		var[h++] = "P2%;;453;l";
		var[h++] = "PRO2%;;454;l";
		var[h++] = "DECODE_BASE64_TO_HEX$;;455;s";
		var[h++] = "WERTX;;456;d";
		var[h++] = "U0$;;457;s";
		var[h++] = "X0$;;458;s";
		var[h++] = "N%;;459;l";
		var[h++] = "I%;;460;l";
		var[h++] = "G0$;;461;s";
		var[h++] = "PROKEY1$;;462;s";
		var[h++] = "PROKEY;;463;d";
		var[h++] = "PROKEY5$;;464;s";
		var[h++] = "PFAD$;;465;s";
		var[h++] = "PRGM_PFAD$;;466;s";
		var[h++] = "JAVA_PFAD$;;467;s";
		var[h++] = "KASSE_PFAD$;;468;s";
		var[h++] = "JOUR_PFAD$;;469;s";
		var[h++] = "STORNO_PFAD$;;470;s";
		var[h++] = "E_REGISTRATION_PFAD$;;471;s";
		var[h++] = "LOGS_PFAD$;;472;s";
		var[h++] = "INI_PFAD$;;473;s";
		var[h++] = "PLUGIN_PFAD$;;474;s";
		var[h++] = "PIC_PFAD$;;475;s";
		var[h++] = "PDF_PFAD$;;476;s";
		var[h++] = "MELDE_PFAD$;;477;s";
		var[h++] = "MAIL_PFAD$;;478;s";
		var[h++] = "MIME_PFAD$;;479;s";
		var[h++] = "FAX_PFAD$;;480;s";
		var[h++] = "TEXTE_PFAD$;;481;s";
		var[h++] = "ANI_PFAD$;;482;s";
		var[h++] = "ANGEBOT_PFAD$;;483;s";
		var[h++] = "SOUND_PFAD$;;484;s";
		var[h++] = "HOMEPAGE_PFAD$;;485;s";
		var[h++] = "ERH_PFAD$;;486;s";
		var[h++] = "IMG_PFAD$;;487;s";
		var[h++] = "NOTIZEN_PFAD$;;488;s";
		var[h++] = "ARCHIV_PFAD$;;489;s";
		var[h++] = "DATEV_PFAD$;;490;s";
		var[h++] = "CONSULTANT_PFAD$;;491;s";
		var[h++] = "PASS_PFAD$;;492;s";
		var[h++] = "TSE_PFAD$;;493;s";
		var[h++] = "CRM_PFAD$;;494;s";
		var[h++] = "CRM_KUNDENBINDUNG_PFAD$;;495;s";
		var[h++] = "CRM_ANGEBOTSDESIGN_PFAD$;;496;s";
		var[h++] = "USER_PFAD$;;497;s";
		var[h++] = "BACKUP_PFAD$;;498;s";
		var[h++] = "CHANNEL_PFAD$;;499;s";
		var[h++] = "SCAN_PFAD$;;500;s";
		return var;
	}

  // The main program opens its index files in a fixed order; element k of ebusmain.indexFiles
  // is the k-th of them, as in the other sub-programs.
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


//#################ENDE PROGRAM##################################
