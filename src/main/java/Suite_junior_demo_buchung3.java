/*
 * Draws the yearly booking figures of the current hotel as a bar or pie chart inside a tab
 * control, and can save, print or show the chart image. subbegin runs init macros 1 and 2, opens
 * mask 1 through callMaske, and then waits on upro_sync until mask_sync is empty. All the work is
 * split into numbered macros that __macros dispatches. They call each other by number and pass
 * results through private fields and fields of mainprog, so the order of calls decides which
 * values are set. getVar and setVar expose the fields by the numbers listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Subclass of EbusProg whose masks, macros and variables are reached through the overridden
 * __masken, __macros, getVar and setVar methods. Each macro number is also the index of its name
 * in macroNames.
 */
public class Suite_junior_demo_buchung3 extends EbusProg
{
  /**
   * subbegin opens the start mask only while this stays 0.
   */
  private int nostartmask = 0;
  /**
   * Button labels of mask 1, filled with translated texts by __mac16. __display1 compares each one
   * with its copy in old_value1 to decide whether it must be sent again.
   */
  private String  imageCheckLabel = "";
  private String  imageSaveLabel = "";
  private String  printHelp = "";
  private String  cancelHelp = "";
  /**
   * Holds the gotoMaske value of the most recent __masken call. subbegin resets it to 0 and skips
   * macro 2 and the start mask when a jump sets it in between.
   */
  private int initgoto = 0;
  /**
   * Empty string passed for optional string parameters of framework calls such as __setOnEvent,
   * __onfu and __mesbox.
   */
  private String pnull = "";
  /**
   * Registration object of this sub-program. The constructor adds it to ebusmain, and its id is
   * replaced on each subbegin call.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Value returned by subbegin and getExitCode. subbegin resets it to 1 at every start, and
   * setExitCode may change it.
   */
  public int exitcode = 1;
  /**
   * Program name given to every EbusMask, and compared with the owner name of open masks in
   * __mac27.
   */
  private String e_progname = "buchung3";
  /**
   * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor. getOnKeyMacros
   * and the __getmacros and __putmacros calls read and replace the macros stored for them.
   */
  public EbusOnKey[] onKey;
  /**
   * Monitor on which subbegin waits while masks are open. __notify, __notifyAll and starteMacro
   * call notifyAll on it so the loop can check mask_sync again.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * Shared variable names of the main program, returned by getStringArray for field -3.
   */
  public String[] sharedVarNames = null;
  /**
   * Holds one EbusMaskSync per mask started by __maske1, __maske5 or __maske10. Access is
   * synchronized on the vector itself, and subbegin returns only after the vector becomes empty.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Incremented before each new EbusMaskSync, so every open mask gets a distinct id that __notify
   * matches against.
   */
  private int sync_counter = 0;
  /**
   * The mask currently shown for mask numbers 1, 5 and 10. __delete_ebusmask sets them back to
   * null, and the display methods return at once while their mask is null.
   */
  public EbusMask maske1 = null;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  /**
   * Last values sent for the fields of each mask. __display1 uses indexes 1 to 4 of old_value1, so
   * slot 0 stays unused.
   */
  private Object[] old_value1 = new Object[5];
  private Object[] old_value5 = new Object[2];
  private Object[] old_value10 = new Object[2];
  /**
   * Window id given to subbegin and passed on to the init macros and to callMaske.
   */
  private int p_windowID = 1;
  /**
   * Set by __programm_beendet and reported by __has_finished.
   */
  private boolean programm_beendet = false;
  /**
   * True while subbegin runs its init macros, and set to false before the start mask opens. __mac4
   * and __mac8 to __mac10 pass it on to __setOnEvent and __onfu.
   */
  private boolean initmacro = true;
  /**
   * Index files of the shared database, each bound by __gdinit to a fixed slot of
   * ebusmain.indexFiles. The macros here read I_HOTEL, I_ERHMM, I_ERH, I_ZIMMER001, I_RESERV and
   * I_SEITEN001.
   */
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

  /* Konstruktor */
  public Suite_junior_demo_buchung3(Ebus ebus,Suite_junior_demo mainprog)
  {
    // ebus is stored before the try block so both catch blocks can report through it, even when
    // the cast below fails.
    this.ebus = ebus;
    try
    {
      // The cast requires ebus to be an EbusMain. A ClassCastException is caught below, reported,
      // and followed by exit.
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      // Each slot starts as an EbusOnKey built from its index, 0 and two empty strings.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for(int i=0;i<ebusmain.onKeySize;i++)
      {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // Registers this instance under its class name. __mac5 and __mac85 look other sub-programs
      // up by class name through getSubProg in the same way before they create new ones.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_buchung3",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      // Binds the index file fields. It needs ebusmain, which is set above, and must run before
      // any macro touches I_HOTEL or the other files.
      __gdinit();
    }



    catch(Exception e)
    {
        // Any Exception or Error during construction is reported and ends the client through
        // ebus.exit(0,0).
        this.ebus.exception(e);
        this.ebus.exit(0,0);
    }
    catch(Error e)
    {
        this.ebus.exception(e);
        this.ebus.exit(0,0);
    }
  }

  /**
   * The three addClientVar overloads return their second argument unchanged and ignore the number.
   * So ebusmain.eb_optimize_2t = addClientVar(33, 1) stores 1.
   */
  private double addClientVar(int i,double d)
  {
      return(d);
  }

  private int addClientVar(int i,int y)
  {
      return(y);
  }

  private String addClientVarStr(int i,String s)
  {
      return(s);
  }

  /**
   * Runs the sub-program once. It registers it as running, runs init macro 1 and, unless that
   * macro ends or jumps, init macro 2. It then opens the start mask and blocks until every mask of
   * this program has been released. It returns exitcode, or -1 when the wait is interrupted.
   */
  @Override
  public int subbegin(int p_windowID,int id)
  {
    int retcode1 = 1;
    // The id passed in becomes the sub-program id used in all mask and macro calls of this run.
    ebusSubProg.id = id;
    try
    {
      // exitcode and initgoto are reset on every call, so values from an earlier run of the same
      // object do not carry over.
      exitcode = 1;
      initgoto = 0;
      new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      // The list of running sub-programs is shared, so the add happens under ebusmain.sync_uprog.
      synchronized(ebusmain.sync_uprog)
      {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Macro 1 (__mac1) sets up the environment and flags, and its retcode decides whether the
      // program goes on.
      EbusMacroRetcode tmpretcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode1 = tmpretcode.retcode;
      // If macro 1 asked to end the program and no mask is open, subbegin returns at once without
      // running macro 2.
      if (tmpretcode.endprog && mask_sync.size() == 0)
      {
        return(exitcode);
      }
      if (retcode1 == -1) return(exitcode);
      // Macro 2 (__mac2) checks the version and the hotel data. It runs only when macro 1 neither
      // ended the program nor requested a jump, and no jump arrived through __masken.
      if (!tmpretcode.endprog && tmpretcode.gotoMaske == 0 && initgoto == 0)
      {
        tmpretcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
        retcode1 = tmpretcode.retcode;

        if (tmpretcode.endprog && mask_sync.size() == 0)
        {
          return(exitcode);
        }
        if (tmpretcode.retcode == -1) return(exitcode);

        // A start mask number of 0 or below falls back to mask 1, so the start mask is still
        // opened.
        if (tmpretcode.masknr <= 0) tmpretcode.masknr = 1;
      }
      initmacro = false;
      if (tmpretcode.endprog || tmpretcode.gotoMaske != 0 || initgoto != 0)
      {
        // program ended or a jump to another mask is pending: no start mask
      }

      else if (tmpretcode.masknr != 0 && nostartmask == 0)
      {
        // Opens the start mask and waits for it. wait is true and modal and invisible are false.
        // this.p_windowID goes through as maske_nr, and masknr as the mask slot given to __masken.
        callMaske(tmpretcode,true,false,false,this.p_windowID,tmpretcode.masknr,0,-1,-1,0);
      }
      // Each pass checks the size again inside upro_sync before waiting, and every notifyAll on
      // upro_sync wakes the loop to test once more. An interrupt or other exception ends subbegin
      // with -1.
      while (mask_sync.size() > 0)
      {
        try
        {
          synchronized(upro_sync)
          {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch(Exception e)
        {
          ebus.exception(e);
          return(-1);
        }
        catch(OutOfMemoryError e)
        {
          ebus.outOfMemory(e);
          return(-1);
        }
      }
    }
    catch(Exception e)
    {
        // Any other failure is reported and ends the client. exitcode is still returned if exit
        // comes back.
        ebus.exception(e);
        ebus.exit(0,0);
    }
    catch(Error e)
    {
        ebus.exception(e);
        ebus.exit(0,0);
    }
    return(exitcode);
  }

  /**
   * Builds and starts mask 1, the main screen with four buttons. It registers an EbusMaskSync and
   * runs macro 3. It returns -1 without opening the mask when that macro ends the program or jumps
   * elsewhere, and otherwise returns the result of ebus.startMaske.
   */
  private int __maske1(EbusSyncObject oldsync,int synctype,int osync_counter,int pos1,int pos2,int p_windowID,EbusMacroRetcode errretcode)
  {
	  int retcode = 0;
	  EbusMacroData eebmd_getAllMask;
	  int maskgoback = 0;
	  boolean modalMaske = true;
	  boolean maske_unsichtbar = false;
	  int maskArt = 4;
    // Settings come from the calling callMaske: exitmacro becomes the retcode given to EbusMask,
    // wait decides whether this mask is modal, and modal becomes the go-back flag. Without a sync
    // object the mask is modal and visible.
    if (oldsync != null) retcode = oldsync.exitmacro;
    if (oldsync != null) modalMaske = oldsync.wait;
    if (oldsync != null) maskgoback = oldsync.modal ? 1 : 0;
    if (oldsync != null) maske_unsichtbar = oldsync.invisible;
    int akt_row;
    akt_row = 1;
    // Mask size in rows and columns, passed to EbusMask.
    int zeile  = 26;
    int kspalte  = 90;
    synchronized(mask_sync)
    {
      // The entry is added before macro 3 runs, so that __notify can find and remove it by mask 1
      // and the new counter if the macro ends the program.
      mask_sync.add(new EbusMaskSync(1,oldsync,++sync_counter,osync_counter));
    }

    eebmd_getAllMask = new EbusMacroData(ebus,0,-1,false);
    // Macro 3 (__mac3) loads the labels and the chart data before the mask exists.
    EbusMacroRetcode eebmr_getAllMask = starteMacro(3,eebmd_getAllMask,p_windowID,false);
    // When macro 3 ends the program, the entry just registered is removed and its waiter is woken
    // with return code 1. osync_counter is passed as the tab number.
    if (eebmr_getAllMask.endprog)
    {
      __notify(1,sync_counter,1,osync_counter);
    }
    if (eebmr_getAllMask.endprog && synctype == 1) return(-1);

    if (eebmr_getAllMask.endprog) return(-1);
    // A jump to mask 1 itself may go on, but a jump that names any other mask returns -1 here.
    if (eebmr_getAllMask.gotoMaske == 1 && eebmr_getAllMask.masknr != 1) return(-1);

    // Only a mask opened at the top level, with osync_counter 0, starts a new mask access cycle.
    if (osync_counter == 0) ebusmain.startMaskenZugriff();
    // The previous mask is kept so it can be restored when this one is not waited on.
    EbusMask prevmaske = maske1;
    // Mask 1 is created at index 1 with its translated title. pos1 and pos2 carry firstInputField
    // and the request id from callMaske, which are both -1 for the start mask.
    EbusMask mask = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,akt_row,zeile,kspalte,ebus.wy,ebus.wx,ebus.getString("Grafik Buchungen Jahr"),synctype,sync_counter,osync_counter,retcode,modalMaske,
        maskgoback == 1,maske_unsichtbar,0,0,maskArt,0,null,pos1,pos2,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(p_windowID),p_windowID);
    // The four buttons are added while the mask's sync_add lock is held. Each is bound to one of
    // SHOW_IMAGE$, SAVE_IMAGE$, DRUCK$ and ABBRECHEN$, which varNames maps to the label fields
    // numbered 2, 12, 13 and 14.
    synchronized(mask.sync_add)
    {
      mask.add(false,'B',24.5,19.0,1.5,16.0,0,"JANNN",imageCheckLabel,"SHOW_IMAGE$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',24.5,1.5,1.5,16.0,0,"JANNN",imageSaveLabel,"SAVE_IMAGE$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',24.5,68.5,1.5,10.0,0,"JANNN",printHelp,"DRUCK$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',24.5,79.5,1.5,10.0,0,"JANNN",cancelHelp,"ABBRECHEN$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    // maske1 must be set before __display, since __display1 does nothing while maske1 is null.
    maske1 = mask;
    // Reaches __display1(-1, 0, 0). All four labels are queued and sent in one display_vector
    // call. The header update for field 0 is skipped because onr is -1, not 0.
    __display(1,-1,0);
    // errretcode.fieldnr selects the field the mask starts in.
    int startretcode = ebus.startMaske(akt_row,mask,errretcode.fieldnr);


    // For a mask that is not waited on, the field goes back to the mask shown before, so later
    // display calls still reach that one.
    if (!modalMaske && prevmaske != null) maske1 = prevmaske;
    return startretcode;
  }

  /**
   * Receives values pushed into mask 1 fields. No field of mask 1 takes a value, so every call
   * returns without effect.
   */
  private void __setValue1(int onr,String str)
  {
    switch(onr)
    {
    }
    return;
  }

  /**
   * Sends the labels of mask 1 to the screen or returns one of them. onr selects the field, where
   * 0 or less means all four. Mode 1 returns the cached value of the first selected field instead
   * of sending it. Mode 2 sends only labels that changed since the last call. A denr over 1000
   * hands the request to __displayWithHandle unless the mode is 1.
   */
  private Object __display1(int onr,int mode,int denr)
  {
    if (mode != 1 && denr > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,denr,1,onr,mode,1);
      return(null);
    }
    boolean dodisplay = false;
    int sonr,eonr;
    // Collects the fields to send, so they go to the mask in one display_vector call.
    Vector multidspvect = new Vector(100,100);
    if (maske1 == null) return(null);
    // A field number of zero or less covers fields 1 to 4 and resets ebusmain.displayAll.
    if (onr <= 0)
    {
      sonr = 1;
      eonr = 4;
      ebusmain.displayAll = 0;
    }
    else
    {
      sonr = onr;
      eonr = onr;
    }
    for (int i=sonr;i<=eonr;++i)
    {
      dodisplay = false;
      switch(i)
      {
        case 1:
          // mode 2: skip fields whose value has not changed
          if (mode == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(imageCheckLabel)) continue;
          // The cache is updated as soon as a label is chosen for sending, so the next mode 2 call
          // compares against what is being sent now.
          old_value1[i] = imageCheckLabel;
    break;
        case 2:
          if (mode == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(imageSaveLabel)) continue;
          old_value1[i] = imageSaveLabel;
    break;
        case 3:
          if (mode == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(printHelp)) continue;
          old_value1[i] = printHelp;
    break;
        case 4:
          if (mode == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(cancelHelp)) continue;
          old_value1[i] = cancelHelp;
    break;
        // A single field number above 4 has no label here. It is passed straight to the mask with
        // an empty value and left out of the batch.
        default:
          if (maske1 != null)
          {
            maske1.display(i,"");
          }
          dodisplay = true;
          break;
      }
      // Only fields 1 to 4 reach this block, because dodisplay excludes the default case.
      if (!dodisplay && i > 0 && i < 5)
      {
        // mode 1: return the field value instead of displaying it
        if (mode == 1) return(old_value1[i]);
        else if (maske1 != null)
        {
            // Example: after only printHelp changed, a mode 2 call for all fields skips fields 1,
            // 2 and 4 and queues field 3 alone.
            multidspvect.add(new EbusDisplayField(ebusSubProg.id,1,i,old_value1[i]));
        }
      }
    }
    // The mask header, field 0, is refreshed only for an explicit onr of 0 in mode 0 or 1.
    if (onr == 0 && mode != 2 && maske1 != null)
    {
      maske1.display(0,"");
    }

    if (multidspvect.size() > 0)
    {
      maske1.display_vector(multidspvect,onr);
    }

    return(null);
  }
	/**
	 * Run-once guard of __mac4. __mac1 clears it, and it is set to 1 just before the tab control
	 * opens.
	 */
	private long tabcontrolStatist = 0L;
	private long grafikErzeugt = 0L;
	private long hotelFlagB = 0L;
	/**
	 * Shared text buffer. __mac2 stores the first-use message in it, __mac13 and __mac33 store
	 * error texts, __mac34 reuses it for the last piece of the ini path, and __mac95 stores the
	 * page record dump. Its content therefore depends on the last macro that ran.
	 */
	private String errorMessage = "";
	/**
	 * Section and key of the next ini lookup. Callers set both, run macro 13, and read the result
	 * from basePathInput.
	 */
	private String profileSection = "";
	private String profileKey = "";
	/**
	 * Result of the last profile lookup made through macro 13 and __mac48. It is joined with ', '
	 * when the key was empty.
	 */
	private String basePathInput = "";
	/**
	 * Set to 1 by __mac2 when the hotel record with the configured number is missing.
	 */
	private long neuerKunde = 0L;
	/**
	 * Window header parts: __mac2 takes the first two from I_HOTEL fields 5 and 2 and the third
	 * from newEmail.
	 */
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	/**
	 * addressLine1 to addressLine3 hold hex blocks 2 to 4 of the license value that __mac50 cuts
	 * up. __mac2 stores their concatenation in I_HOTEL field 99 when that field is blank.
	 */
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	/**
	 * Yearly capacity figure that __mac52 uses as the 100 percent base. __mac3 computes it from
	 * gaestezimmerjuli.
	 */
	private double auslast100Mm = 0.0;
	/**
	 * Room count base. Macro 51 sets it from the room file, or __mac17 sets it from I_ERH field
	 * 10.
	 */
	private long gaestezimmerjuli = 0L;
	/**
	 * Raw result of __tabcon. It is used as the tab control handle by later
	 * __tabcon_get_current_tab_info and __set_focus calls.
	 */
	private long currentTabIndex = 0L;
	/**
	 * Maps the tab control's mask slots to mask numbers: slot 1 is mask 1, slot 2 is mask 5 and
	 * slot 3 is mask 10. __masken and __display use the same pairing.
	 */
	private int[] source_mnr={0,1,5,10};
// ------------------------------------------------------------------
//
//                 Maske 5   Balkengrafik
//
  private int __maske5(EbusSyncObject sync_object, int parent_masknr, int _absolute_fieldnr, int first_use,
                       int requestID, int masken_index, EbusMacroRetcode retcode) {

// Builds and starts mask 5, the bar chart page of the tab control, and returns the result of
// ebus.startMaske. Without a sync object it waits, is not modal and is visible. Unlike mask 1, it
// runs no macro before the mask is built.
int exitmacro=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;

	if (sync_object!=null)
		exitmacro=sync_object.exitmacro;
	if (sync_object!=null)
		wait=sync_object.wait;
	if (sync_object!=null)
		modal=sync_object.modal;
	if (sync_object!=null)
		invisible=sync_object.invisible;

	int startmode=1; // Default-start-Modus mit Active-Field
    // Registered under mask number 5, with _absolute_fieldnr in the parent counter slot, so
    // __notify can later match it by mask number and counter.
    synchronized(mask_sync) {
      mask_sync.add (new EbusMaskSync (5, sync_object, ++sync_counter, _absolute_fieldnr));
    }
    if (_absolute_fieldnr==0)
      ebusmain.startMaskenZugriff ();  // setzt alle Masken- und Feldnummern auf 0!
    EbusMask old_mask = maske5;
    // Mask 5 is created at index 2 with 22 rows and 88 columns. The first_use and requestID
    // arguments are handed on unchanged.
    EbusMask new_mask = new EbusMask (e_progname, 5, 2, this, ebus, ebusSubProg.id,
     startmode, 22, 88, ebus.wy, ebus.wx, ebus.getString ("Balkengrafik"),
     parent_masknr, sync_counter, _absolute_fieldnr, exitmacro, wait, modal, invisible, 0, 0,
     0, 9,
     null,// picturemenu
     first_use,
     requestID,
     ebus.eb_hilitemode,
     ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
     "S;;N;N;",
     this.getOnKeyMacros (masken_index), 
		masken_index);
    // No fields are added, so the block only takes and releases the sync_add lock.
    synchronized (new_mask.sync_add) { }
    // Set before the __display call below, which reaches __display5(-1, 0, 0). With a field number
    // of 0 or less that loop range is empty, so the call only resets ebusmain.displayAll.
    maske5 = new_mask;
    // Default-Werte belegen
    // display_vector muss auch dem EbusWork-Thread aufgerufen werden.
        __display (2, -1, 0);
    int ret=ebus.startMaske (startmode, new_mask, retcode.fieldnr);
    // When the mask is not waited on, maske5 goes back to the previous mask, as in __maske1.
    if ((!wait) && (old_mask!=null))
      maske5=old_mask;
    return (ret);
  }

  /**
   * Mask 5 has no fields that accept values, so this returns without effect.
   */
  private void __setValue5 (int kennung, String value) {
    switch (kennung) {
    }
  }

  /**
   * Display handler of mask 5, which always returns null. A handle above 1000 with a format other
   * than 1 goes to __displayWithHandle. A positive field number is sent to the mask directly with
   * an empty value. Field 0 with format 0 or 1 refreshes the header.
   */
  private Object __display5 (int _fieldnr, int format, int _absolute_fieldnr) {
    if ((format!=1) && (_absolute_fieldnr>1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, _absolute_fieldnr, 1, _fieldnr, format, 1);
      return (null);
    }
    Vector v = new Vector (100,100);
    int i_end, i_start;
    if (maske5==null)
      return (null);
    // For all-field requests the range runs from 1 to 0, which is empty, so no field is sent.
    if (_fieldnr<=0) {
      // display((f=0)), display((f = 1 und Masken-Prefix )) und display(:f) für alle Masken
      i_start = 1;
      i_end = 0;
      ebusmain.displayAll = 0;
    }
    else
      i_start = i_end = _fieldnr;

      for (int i=i_start; i<=i_end; i++) {
        boolean field_ok=false;
        switch (i) {
          case 999999:
            break;
          default:
            if (maske5!=null)
              maske5.display (i, "");
            field_ok=true;
            break;
        }
        // keine Field-Objekt übergeben, sondern ebusMask richtet dies ein!
        if ((!field_ok) && (i>0) && (i<1)) {
          if (format==1)
            return (old_value5[i]);
          else {
            if (maske5!=null)

              v.add (new EbusDisplayField (this.ebusSubProg.id, 5, i, old_value5[i]));
          }
        }
      }
      if ((_fieldnr==0) && (format!=2)) // Formkopf nur bei Format 0 oder 1
        if (maske5!=null)
          maske5.display (0, "");
      if (v.size()>0)
        maske5.display_vector (v, _fieldnr);
    return (null);
  }


// ------------------------------------------------------------------
//
//                 Maske 10   Tortengrafik
//
  private int __maske10(EbusSyncObject sync_object, int parent_masknr, int _absolute_fieldnr, int first_use,
                       int requestID, int masken_index, EbusMacroRetcode retcode) {

// Builds and starts mask 10, the pie chart page, the same way __maske5 builds mask 5, but with
// mask number 10, index 3 and its own title.
int exitmacro=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;

	if (sync_object!=null)
		exitmacro=sync_object.exitmacro;
	if (sync_object!=null)
		wait=sync_object.wait;
	if (sync_object!=null)
		modal=sync_object.modal;
	if (sync_object!=null)
		invisible=sync_object.invisible;

	int startmode=1; // Default-start-Modus mit Active-Field
    synchronized(mask_sync) {
      // Registered under mask number 10, so __notify and __delete_ebusmask can find it by that
      // number.
      mask_sync.add (new EbusMaskSync (10, sync_object, ++sync_counter, _absolute_fieldnr));
    }
    if (_absolute_fieldnr==0)
      ebusmain.startMaskenZugriff ();  // setzt alle Masken- und Feldnummern auf 0!
    EbusMask old_mask = maske10;
    // Same size as mask 5: 22 rows and 88 columns.
    EbusMask new_mask = new EbusMask (e_progname, 10, 3, this, ebus, ebusSubProg.id,
     startmode, 22, 88, ebus.wy, ebus.wx, ebus.getString ("Tortengrafik"),
     parent_masknr, sync_counter, _absolute_fieldnr, exitmacro, wait, modal, invisible, 0, 0,
     0, 10,
     null,// picturemenu
     first_use,
     requestID,
     ebus.eb_hilitemode,
     ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
     "S;;N;N;",
     this.getOnKeyMacros (masken_index), 
		masken_index);
    synchronized (new_mask.sync_add) { }
    // Set before the __display call below, which reaches __display10(-1, 0, 0) and, as for mask 5,
    // only resets ebusmain.displayAll.
    maske10 = new_mask;
    // Default-Werte belegen
    // display_vector muss auch dem EbusWork-Thread aufgerufen werden.
        __display (3, -1, 0);
    int ret=ebus.startMaske (startmode, new_mask, retcode.fieldnr);
    // When the mask is not waited on, the previous mask is restored.
    if ((!wait) && (old_mask!=null))
      maske10=old_mask;
    return (ret);
  }

  /**
   * Mask 10 has no value fields, so this returns without effect.
   */
  private void __setValue10 (int kennung, String value) {
    switch (kennung) {
    }
  }

  /**
   * Display handler of mask 10. It works exactly like __display5, but on maske10 and old_value10.
   */
  private Object __display10 (int _fieldnr, int format, int _absolute_fieldnr) {
    if ((format!=1) && (_absolute_fieldnr>1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, _absolute_fieldnr, 1, _fieldnr, format, 1);
      return (null);
    }
    Vector v = new Vector (100,100);
    int i_end, i_start;
    if (maske10==null)
      return (null);
    if (_fieldnr<=0) {
      // display((f=0)), display((f = 1 und Masken-Prefix )) und display(:f) für alle Masken
      i_start = 1;
      i_end = 0;
      ebusmain.displayAll = 0;
    }
    else
      i_start = i_end = _fieldnr;

      for (int i=i_start; i<=i_end; i++) {
        boolean field_ok=false;
        switch (i) {
          case 999999:
            break;
          default:
            if (maske10!=null)
              maske10.display (i, "");
            field_ok=true;
            break;
        }
        // keine Field-Objekt übergeben, sondern ebusMask richtet dies ein!
        if ((!field_ok) && (i>0) && (i<1)) {
          if (format==1)
            return (old_value10[i]);
          else {
            if (maske10!=null)

              v.add (new EbusDisplayField (this.ebusSubProg.id, 10, i, old_value10[i]));
          }
        }
      }
      if ((_fieldnr==0) && (format!=2)) // Formkopf nur bei Format 0 oder 1
        if (maske10!=null)
          maske10.display (0, "");
      if (v.size()>0)
        maske10.display_vector (v, _fieldnr);
    return (null);
  }


  @Override
  public boolean __has_finished(){
    // Reports whether __programm_beendet has been called on this object.
    if (programm_beendet) return true;
    return false;
  }

  @Override
  public void __programm_beendet(){
    programm_beendet=true;
}

  /**
   * Opens the mask in slot _masknr for the framework or callMaske, and returns the startMaske
   * result or -1.
   */
  @Override
  public int __masken (int _masknr, EbusSyncObject sync_object, int parent_masknr, int _absolute_fieldnr,
                                           int first_use, int requestID, int masken_index, EbusMacroRetcode retcode) {
// The caller's gotoMaske is saved and restored at the end, so starting a mask never changes the
// retcode the caller sees.
int gotoMaske_old = retcode.gotoMaske;
int retVal = (-1);
    // A nonzero gotoMaske marks a reconnect jump. Every waiting mask sync except menu waits is
    // released with -1 and removed before the new mask starts.
    if ((initgoto=retcode.gotoMaske)!=0)  // gotoMaske erkennen (Reconnect)
        __notifyAll (false);

try {
    // Slots 1 to 3 map to __maske1, __maske5 and __maske10. Any other number leaves retVal at -1.
    switch (_masknr) {
      case 1 : retVal= __maske1 (sync_object, parent_masknr, _absolute_fieldnr, first_use,
                              requestID, masken_index, retcode);
               break;
      case 2 : retVal= __maske5 (sync_object, parent_masknr, _absolute_fieldnr, first_use,
                              requestID, masken_index, retcode);
               break;
      case 3 : retVal= __maske10 (sync_object, parent_masknr, _absolute_fieldnr, first_use,
                              requestID, masken_index, retcode);
               break;
    }
}
catch (Exception e) {ebus.exception (e);}
catch (OutOfMemoryError e) {ebus.outOfMemory (e);}

 retcode.gotoMaske=gotoMaske_old;

  return(retVal);
	}


  /**
   * Passes its first argument to __display as the mask slot and its second as the field number,
   * with mode 0.
   */
  @Override
  public void __displayAll (int _fieldnr, int format) {
    __display (_fieldnr, format, 0);
  }

  /**
   * Clears the stored mask for a mask number. Unlike __display, it takes the real numbers 1, 5 and
   * 10, not slots 1 to 3.
   */
  @Override
  public void __delete_ebusmask (int masknr) {
    switch (masknr) {
      case 1 :  maske1=null; break; // ebusmask wird von ebusmask.displayEnd () gesetzt
      case 5 :  maske5=null; break; // ebusmask wird von ebusmask.displayEnd () gesetzt
      case 10 :  maske10=null; break; // ebusmask wird von ebusmask.displayEnd () gesetzt
    }
  }

  /**
   * Releases waiting masks in two passes under the mask_sync lock. First, every entry with a sync
   * object gets return code -1 and is notified, except menu waits when other is false. Then those
   * same entries are removed and menu waits stay. Example: with entries A and B and a menu wait C,
   * and other false, A and B are notified and removed while C remains, so subbegin keeps waiting.
   */
  @Override
  public void __notifyAll (boolean other) {
    synchronized(mask_sync) {
      EbusMaskSync synobj;
      int i;
      for (i=0; i<mask_sync.size(); i++) {
        synobj = (EbusMaskSync) mask_sync.elementAt (i);
        // im Falle einer Masken-Ende das linked object nur benachrichtigen, wenn es gelöscht werden muss (temporäre 1. Masken)
        if ((synobj.object != null) && ((!synobj.menue_wait) || (other))) {
          synchronized (synobj.object) {
            synobj.object.returnCode = -1; // alle terminieren mit -1
            synobj.object.notifyAll();
          }
        }
      }
      // Objekte löschen..
      i=0;
      while (i<mask_sync.size()) {
        synobj = (EbusMaskSync) mask_sync.elementAt (i);
        if ((synobj.menue_wait) && (!other))
          i++;
        else
          mask_sync.removeElementAt (i);
      }
    }
    // Wakes subbegin so it sees the new size of mask_sync.
    synchronized (upro_sync) {
      upro_sync.notifyAll ();
    }
  }


  /**
   * Ends the wait for one mask. The first non-menu entry with this mask number and counter gets
   * returnCode, is notified and is removed. When tabnumber is nonzero, every remaining entry whose
   * tabcontrolNr equals it is notified and removed too. A call that matches nothing only wakes
   * subbegin.
   */
  @Override
  public void __notify (int masknr, int aktmask_index, int returnCode, int tabnumber) {
 /*
   Stellt Verbindung zwischen Maske und Upro-EbusWork her
   1. Wenn eine Sync-Objekt mit übergeben wurde, wird dieses benachrichtigt
   2. Wenn eine TabControl geöffnet wurde, werden zugehörige sync-Objekte
      der Tab-Control-Klasse benachrichtigt und gelöscht
*/

synchronized(mask_sync) {
  EbusMaskSync synobj;
  int i=0;
  while (i<mask_sync.size()) {
    synobj = (EbusMaskSync) mask_sync.elementAt(i);
    if ((synobj.masknr==masknr) && (synobj.id==aktmask_index) && (!synobj.menue_wait)) { // es kann nur ein Sync-Objekt pro Maske gesetzt sein
      if (synobj.object != null) {
        synchronized (synobj.object) {
          synobj.object.returnCode = returnCode;
          synobj.object.notifyAll(); // benachrichtigt die aufgerufene Maske, daß hier das MausReturncoe vorliegt
        }
      }
      mask_sync.removeElementAt(i); //remove element

      // Sync-Objekt mit TabNumber suchen ...
      int k=0;
      while (k<mask_sync.size()) {
        EbusMaskSync synobj2 = (EbusMaskSync) mask_sync.elementAt(k);
        // A tab number of 0 removes nothing more, so only the matched entry goes.
        if ((tabnumber!=0) && (tabnumber==synobj2.tabcontrolNr)) {
          if (synobj2.object != null) {
            synchronized (synobj2.object) {
              synobj2.object.returnCode = returnCode;
              synobj2.object.notifyAll(); // benachrichtigt die aufgerufene Maske, daß hier das MausReturncoe vorliegt
            }
          }
          mask_sync.removeElementAt(k);
        }
        else
          k++;
      }
      // Only one entry per mask is expected, so the search stops after the first match.
      break;
    }
    else {
      i++;
    }
  }
}
    synchronized (upro_sync) {
      upro_sync.notifyAll (); // Upro selbst notifizieren
    }
  }

  /**
   * Routes a display request for mask slot 1, 2 or 3 to __display1, __display5 or __display10.
   * fieldnr is passed as the field and the third argument as the mode. The handle argument of
   * those methods is 0 on this path, so their __displayWithHandle branch is not taken.
   */
  @Override
  public Object __display (int _masknr, int fieldnr, int _absolute_fieldnr) {
    switch (_masknr) {
      case 1 :  return (__display1 (fieldnr, _absolute_fieldnr, 0));
      case 2 :  return (__display5 (fieldnr, _absolute_fieldnr, 0));
      case 3 :  return (__display10 (fieldnr, _absolute_fieldnr, 0));
      }
    return (null);
  }

  /**
   * Sends only the changed fields (mode 2) of one mask slot after a macro ran. Field 0 selects all
   * fields, and the handle is passed on, so a handle above 1000 goes to __displayWithHandle.
   */
  private void __display_changed (int _absolute_fieldnr, int masknr) {
    switch (masknr) {
      case 1 :  __display1 (0, 2, _absolute_fieldnr); break;
      case 2 :  __display5 (0, 2, _absolute_fieldnr); break;
      case 3 :  __display10 (0, 2, _absolute_fieldnr); break;
      }
    return;
  }


  /**
   * Shows a box with a title and message on the mask of slot 1, 2 or 3. With a handle of 0 or
   * more, the mask is looked up through getEbusmaskFromHandle using the box key and window depth
   * instead. Nothing is shown when the resulting mask is null.
   */
  private void __display_box (int wdepth, String boxkey, int _absolute_fieldnr, int masknr,
          String title, String message) {
    EbusMask maske = null;
    switch (masknr) {
      case 1 : maske=maske1; break;
      case 2 : maske=maske5; break;
      case 3 : maske=maske10; break;
      default : return;
    }
    if (_absolute_fieldnr>=0) { // es gibt ein altes Fenster, das erneut dargestellt werden muss ..
      maske = ebusmain.getEbusmaskFromHandle (_absolute_fieldnr, boxkey, wdepth,
        maske.masknr, -1, true);
    }

    if (maske!=null) {
      maske.display_box (title, message);
    }
  }

  /**
   * Routes a value for a mask field by real mask number 1, 5 or 10. Each target method ignores it.
   */
  @Override
  public void __setValue (int masknr, int kennung, String value) {
    switch (masknr) {
      case 1 :  __setValue1 (kennung, value); break;
      case 5 :  __setValue5 (kennung, value); break;
      case 10 :  __setValue10 (kennung, value); break;
    }
  }






  // Ausführung einer untergeordneten Maske
  // parameter für Feuerwerk
  // retcode.masknr and retcode.gotoMaske and retcode.fieldnr maskmacronumber , kann mehr rein, zb. fieldnr
  // returnparameter für Feuerwerk
  // retcode.masknr and retcode.gotoMaske
  private int callMaske (EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int maske_nr,
                             int masken_index, int exitmacro, int firstInputField, int feldNr, int update_mode) {
    // Starts a mask through __masken. When wait is true, it blocks on the new sync object until
    // __notify or __notifyAll releases it, then returns the code stored there, which is -1 after
    // __notifyAll. Before the call it saves displayAll, e_fenr and mnr and clears displayAll and
    // the retcode field numbers. With wait false it returns the mask index at once, and the saved
    // values and cleared macros are not restored.
    EbusSyncObject syncobj;
    int displayAll_old;
    int e_fenr_old;
    int mnr_old;
    int ret_mask_index;
    syncobj = new EbusSyncObject (exitmacro, wait, modal, invisible);
    // salvieren und Vorbelegen der Deklaration vor dem Aufruf einer neuen Maske
    // vererben der Variablen an Unterprogramm ACHTUNG: autoselection bei erbendem macro falsch setzen!
    displayAll_old=ebusmain.displayAll;
    e_fenr_old=ebusmain.e_fenr;
    mnr_old=ebusmain.mnr;
    String onEnter_old_logic_normal="";
    String onEnter_old_logic_noModes="";
    ebusmain.displayAll=0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;

    // Falls onEnter-PunktMacros deklariert sind, dann von control entfernen, damit diese nicht mehrfach Ausgeführt werden
    if (update_mode==1||update_mode==3) {
      // update_mode 1 and 3 save and clear the normal onEnter macros of window maske_nr, and
      // update_mode 2 and 3 do the same for the no-modes set, so they cannot fire again while the
      // child mask runs. update_mode 0 touches neither.
      onEnter_old_logic_normal=ebusmain.__getmacros (maske_nr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maske_nr, "", 0);
    }
    if (update_mode==2||update_mode==3) {
      onEnter_old_logic_noModes=ebusmain.__getmacros (maske_nr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maske_nr, "", 1);
    }
    try {
      // The arguments are reordered for __masken. masken_index becomes the mask slot,
      // firstInputField and feldNr become first_use and requestID, and maske_nr is passed as the
      // window index.
      ret_mask_index = __masken (masken_index, syncobj, 0, 0, firstInputField, feldNr, maske_nr, retcode); // regelt auch mausmacros
      // The check and the wait happen while syncobj is held, the same monitor __notify uses to set
      // returnCode and notify.
      synchronized (syncobj) {
          if (!wait) return (ret_mask_index);
          // A -1 from __masken means the mask did not open, so there is nothing to wait for.
          if (ret_mask_index != -1) syncobj.wait();
      }
      ebusmain.displayAll = displayAll_old;
      ebusmain.e_fenr = e_fenr_old;
      ebusmain.mnr = mnr_old;
      // The cleared onEnter macros are put back only after the wait, in the same record slots they
      // came from.
      if (update_mode==1||update_mode==3)
        ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maske_nr, onEnter_old_logic_normal, 0);
      if (update_mode==2||update_mode==3)
        ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maske_nr, onEnter_old_logic_noModes, 1);
    }
    catch (Exception e) {ebus.exception (e);}
    catch (OutOfMemoryError e) {ebus.outOfMemory (e);}
    // If an exception interrupted the wait, this returns whatever returnCode the sync object held.
    return (syncobj.returnCode);
  }

  /**
   * Has no cases, so every call returns without effect.
   */
  private void __rprt (int type, int fenr, int last_fenr) {
    switch (type) {
    }
  }


  /**
   * Init macro run first by subbegin. It runs macros 11 and 12 for the shared environment, then
   * clears the tab control guard and the graphic flags and sets mainprog.schriftgrad to 0. A -1
   * from either sub-macro ends it with -1 before the flags are touched.
   */
  private int __mac1 (int aktmask_index, int update_mode, EbusMacroRetcode retcode, EbusMacroData macroData) {
      int i1 = 0, i2 = 0;
      if (__macros(11,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
      if (__macros(12,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
// Makro 1 : START_S4H_SUITE
      tabcontrolStatist = 0;
      ebusmain.__setSwitch(aktmask_index, this, 124, 1);
      grafikErzeugt = 0;
      // mainprog.schriftgrad is shared with the print macros, and __mac83 and __mac97 later reset
      // and reload it.
      mainprog.schriftgrad = 0;
      hotelFlagB = 0;
      return(1);
  }

  /**
   * Second init macro. It checks the version values, reads the hotel master record, and derives
   * the window header parts and the hotel info text. It returns -1 when a sub-macro or message box
   * returns -1, and ends the client for a version other than 0, 70448 or 124992.
   */
  private int __mac2 (int aktmask_index, int update_mode, EbusMacroRetcode retcode, EbusMacroData macroData) {
      int i1 = 0, i2 = 0;
      String dat;
// Makro 2 : CHECK_SUITE_AP
      errorMessage = ebus.getString ("Erstbenutzung") + ebusmain.e_linefeed_os
			+ebus.getString ("Hierzu 2 Schritte:")  + ebusmain.e_linefeed_os
			+ebusmain.e_linefeed_os
			+ebus.getString ("1. Schritt") + ebusmain.e_linefeed_os
			+ebus.getString ("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
			+ ebus.getString ("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
			+ebus.getString ("Menü -> Einrichten") + ebusmain.e_linefeed_os
			+ebus.getString ("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
			+ebusmain.e_linefeed_os
			+ebus.getString ("2. Schritt") + ebusmain.e_linefeed_os
			+ebus.getString ("Benutzer anlegen") + ebusmain.e_linefeed_os
			+ebus.getString ("Wählen Sie im Start") + ebusmain.e_linefeed_os
			+ebus.getString ("S4H User") + ebusmain.e_linefeed_os
			+ebusmain.e_linefeed_os;
      // The first-use message built above is only shown further down. A nonzero count5 forces
      // version 124992 together with amount22 255 and amount23 999, as __mac13, __mac33 and
      // __mac58 also do.
      if (mainprog.count5!=0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
      }
      // Überprüfe Datenbank
      mainprog.amount139 = 0;
      // For each accepted version, amount139 receives the numeric value of the Company/Hotel ini
      // entry, read through macro 13.
      if (mainprog.version==0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros (13,aktmask_index, update_mode, retcode, macroData)==-1) return(-1);
			mainprog.amount139 = ebusmain.__val(basePathInput);
      } else {
         // überprüfen, ob Datenbank zum richtigen Produkt passt
			if (mainprog.version==124992 || mainprog.version==70448) {
          profileSection = "Company";
          profileKey = "Hotel";
			    if (__macros (13,aktmask_index, update_mode, retcode, macroData)==-1) return(-1);
					mainprog.amount139 = ebusmain.__val(basePathInput);
			} else {
					// Any other version shows a message and ends the client. A -1 from the message
					// box returns before the exit.
					if (ebusmain.__errmes(aktmask_index, 1, update_mode, ebus.getString ("Nicht zulässige Version") + ebusmain.e_linefeed_os+
							ebus.getString ("Vorgang wird beendet..")) == -1) return (-1);
					ebus.exit (0, 0); // Client abschalten..
					return(-1);
			}
      }
      // neuerKunde starts at 0 and becomes 1 only when the configured hotel number is not found
      // below.
      neuerKunde = 0;
      // Paired with the __readlock(30,1,0) call after the lookups.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // A first read with key 0 tests the hotel file. If it fails, the file is reorganized before
      // the real lookup.
      I_HOTEL.set(1, 0L);
      I_HOTEL.read(1, 1, 0, 1, update_mode, macroData);
      if (ebusmain.okMap_getOk1() != 0) {
        I_HOTEL.reorg(0);
      }

      // The actual lookup uses the hotel number from the ini file.
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0, 1, 0, 1, update_mode, macroData);
      if (!(ebusmain.okMap_getOk1()==0)) {
			// Not finding a nonzero hotel number marks a new customer. The first-use message is
			// shown only when the lowered main program name matches one of the two texts under
			// __vgl mode 4.
			if (!(mainprog.amount139==0)) {
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString ("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString ("einrichten"))) {
						// nur bei S4H-NEU & S4H Einrichten melden
						if (ebusmain.__errmes(aktmask_index, 1, update_mode, errorMessage)==-1) return (-1);
						mainprog.amount22 = 255;
						mainprog.amount23 = 999;
						I_HOTEL.set(1,(long)mainprog.amount139);
				}
          neuerKunde = 1;
			}
      }
      ebusmain.__readlock(30,1,0);
      // The header texts come from hotel fields 5 and 2 and are trimmed with both __noblank modes.
      winHeaderOrt = I_HOTEL.get_feldwert(5);
      winHeaderBez = I_HOTEL.get_feldwert(2);
      winHeaderEmail = newEmail;

      winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
      winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
      winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
      winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);

    // Macro 14 copies hotel code and name from the same record. Macro 15 derives the
    // hardware-based license data and, through __mac50, fills addressLine1 to addressLine3, which
    // the next block needs.
    if (__macros(14,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
    if (__macros(15,aktmask_index, update_mode, retcode, macroData) == -1) return -1;

    // Adresszeilen vorbelegen
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      // Example: blocks 'A1B2C3', 'D4E5F6' and '0A0B0C' are stored in field 99 as
      // 'A1B2C3D4E5F60A0B0C', with no separator.
      dat = addressLine1+addressLine2+addressLine3;
      I_HOTEL.set(99, dat);
    }
    // hotelInfo is field 99, trimmed. __mac34 puts hotelInfo into the window header text, but
    // within subbegin it runs earlier, as part of macro 1.
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

    mainprog.amount253 = 1000;
      return(1);
  }

  /**
   * Macro 3, run by __maske1 before mask 1 is built. It sets the window header and two switches,
   * loads the button labels (16) and the room base (17), derives the yearly capacity, and builds
   * the monthly chart lists (18). The capacity must be computed after 17 and before 18, because
   * __mac52 divides by it.
   */
  private int __mac3 (int aktmask_index, int update_mode, EbusMacroRetcode retcode, EbusMacroData macroData) {
      int i1 = 0, i2 = 0;
// Makro 3 : START_BC
      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString ("Grafik Buchungen Monat"), -1);
      ebusmain.__setSwitch(aktmask_index, this, 159, 1);
      ebusmain.__setSwitch(aktmask_index, this, 169, 1);
      mainprog.showFlag = 0;
    if (__macros(16,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
    if (__macros(17,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
      // The product is computed in long before dividing by a double, so nothing is truncated. A
      // gaestezimmerjuli of 12 gives 365.0, and 1 gives 30.4166…
      auslast100Mm = (gaestezimmerjuli*365)/12.0;
    if (__macros(18,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
      return(1);
  }

  /**
   * Macro 4 opens the tab control with the bar and pie masks, but only the first time it runs
   * after __mac1.
   */
  private int __mac4 (int aktmask_index, int update_mode, EbusMacroRetcode retcode, EbusMacroData macroData) {
      int i1 = 0, i2 = 0;
      // tabcontrolStatist is a run-once guard. __mac1 clears it, and it is set below before the tab
      // control opens, so later calls return 1 at once with gotoMaske 0.
      if (tabcontrolStatist!=0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return(1);
      }
      // keine Punktmacros, keine Mausmacros
      ebusmain.__setOnEvent(182, aktmask_index, ebusSubProg.id, update_mode, 19, pnull, initmacro);
      tabcontrolStatist = 1;
// Makro 4 : BC_InitMask1
    if (__macros(20,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
      // TAB-Control
     int tabcon_ret=999+ebus.__tabcon(e_progname, macroData.aktuelleMaske, ebusSubProg.id, update_mode, this, 0, 21,
				ebusmain.__get_wdepth(1), 1, 2.5, 1.5, 21, 88, 3, "2;3", 2,
				pnull, 0,
	      getOnKeyMacros(update_mode), retcode, source_mnr);
      // __tabcon was given tabs '2;3', the slot mapping in source_mnr and macro number 21, and its
      // raw result was shifted by 999, so this line stores the raw result. A raw result of -999
      // makes tabcon_ret 0, which is the cancel case below.
      currentTabIndex=tabcon_ret-999;
      if (tabcon_ret==0) { // abbruch
          retcode.gotoMaske = 1; // zurück ins Hauptmenue
          retcode.masknr = -1;
          return(-1);
      }
      return(1);
  }
  /**
   * lpNoShow = 1 asks __mac71 to show the recorder file in mode 0 and derive printerActive from
   * the result. __mac6 and __mac7 reset it to 0.
   */
  private long	lpNoShow	= 0;
  /**
   * Tab info of the current tab as a ';'-separated string. Part 1 selects bar or pie, part 2 is
   * the tab row, and part 3 is a graphic handle.
   */
  private String	currentTabInfo	= "";
  private long	karteikarte	= 0;
  /**
   * Window depth saved by __mac9 and __mac10 when mask 5 or 10 starts.
   */
  private long	zwM5Wdepth	= 0;
  private long	stdIcon	= 0;
  private String	osName	= "";
  private String	userName	= "";
  /**
   * Colour components stored by __mac11 and read through getVar.
   */
  private long	messageBoxForgroundRot	= 0;
  private long	messageBoxForgroundGruen	= 0;
  private long	messageBoxForgroundBlau	= 0;
  private long	messageBoxBackgroundRot	= 0;
  private long	messageBoxBackgroundGruen	= 0;
  private long	messageBoxBackgroundBlau	= 0;
  private long	pushbuttonBackgroundRot	= 0;
  private long	pushbuttonBackgroundGruen	= 0;
  private long	pushbuttonBackgroundBlau	= 0;
  /**
   * Main program name, lowered and trimmed by __mac11.
   */
  private String	progName	= "";
  private long	tabcontrolFlag	= 0;
  private long	longValue243	= 0;
  private String	zwSchriftarten	= "";
  private String	schriftarten	= "";
  /**
   * File paths that __mac11 builds from dataDir after the path macros have run.
   */
  private String	rechNrIndexPath	= "";
  private String	dataDir	= "";
  private String	comFilePath	= "";
  private String	retFilePath	= "";
  private String	telFilePath	= "";
  private String	commandsFilePath	= "";
  private String	cardFilePath	= "";
  private String	serverPfad	= "";
  private String	computerName	= "";
  private String	userIniFile	= "";
  private String	hotelCode	= "";
  private String	hotelName	= "";
  /**
   * Hash of the network interface addresses made by __mac49, or a replacement from __mac15. It is
   * the input for hexLicenseData.
   */
  private String	macAddress	= "";
  private String	removeLabel	= "";
  private String	addLabel	= "";
  private String	okLabel	= "";
  private String	applyLabel	= "";
  private String	backLabel	= "";
  private String	helpLabel	= "";
  private String	exitLabel	= "";
  private String	previewLabel	= "";
  private String	defaultLabel	= "";
  private String	faxJournalLabel	= "";
  private String	mailJournalLabel	= "";
  private String	selectionLabel	= "";
  private String	cursorColorCode	= "";
  private String	folderLabel	= "";
  private String	driveLabel	= "";
  private String	copyLabel	= "";
  private String	convertLabel	= "";
  private String	readerLabel	= "";
  private String	editorLabel	= "";
  private String	counterAccountLabel	= "";
  private String	interruptLabel	= "";
  private String	journalLabel	= "";
  private String	graphicLabel	= "";
  private String	aiHelpLabel	= "";
  /**
   * Set to -1 by __mac51 when the hotel has no usable room records. __mac17 then reports it and
   * stops.
   */
  private long	fehlanzeige	= 0;
  /**
   * Number of rooms counted by __mac51, used as the fallback for gaestezimmerjuli in __mac17.
   */
  private long	maxZimmer	= 0;
  /**
   * Chart lists built by __mac52. xWerte holds the month names and anzeige the percentages, both
   * ';'-separated and in month order.
   */
  private String	xWerte	= "";
  private String	anzeige	= "";
  private String	datenReihe	= "";
  /**
   * Chart caption with the year, built by __mac18 and put at the front of fontSpec by __mac88.
   */
  private String	beschriftung	= "";


  /**
   * Macro 5 shows the current chart image in the image viewer sub-program. A missing file is
   * reported and the macro returns 1 without showing anything. Otherwise showDatei gets the path
   * and the viewer runs. It returns -1 when the viewer fails or the program is ending.
   */
  private int __mac5(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {

    int recno = 0;

    if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
      // file not found
      if ( ebusmain.__errmes(macroState, 1, nWindow, ebus.getString("Nicht vorhanden: ") + mainprog.bitmapFile) == -1 ) return -1;
      retcode.gotoMaske =  0;
      // Setting gotoMaske to 0 makes this test always true. After the message the macro ends with
      // 1, not -1, so the caller goes on; showDatei is not changed.
      if (retcode.gotoMaske==0) return 1;
    }
    // showDatei is set only after the existence check, so it only ever holds a path that was found.
    mainprog.showDatei=mainprog.bitmapFile;

    // show the image in the sub program
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The key macros of record 0 for this window are saved before the viewer runs and are put back
    // afterwards, so this window keeps its own.
    String L_MegaMap = ebusmain.__getmacros(nWindow, ebusSubProg.id, onKey, recno);
    EbusSubProg subProg = null;
    // An already registered viewer is reused. Otherwise a new one is created and its ebusSubProg
    // is used.
    subProg = ebusmain.getSubProg("Suite_junior_demo_show_image");
    if (subProg == null)
       subProg = (new Suite_junior_demo_show_image(ebus,mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(subProg,nWindow,0)==-1) {
      return -1;
     }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, nWindow, L_MegaMap, recno);

    if (ebusmain.prog_ending) return -1;
     // Asks starteMacro to refresh the key icons when this macro returns.
     retcode.showIcons = true;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac6(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 6 makes the chart of the current tab as an image file. count240 -1 marks save mode,
    // which __mac54 reports with the file name and __mac25 checks through macro 56. The printer
    // path, the no-show flag and showFlag are reset first.
    mainprog.count240=-1;
    mainprog.lastCryptPath="";
    lpNoShow=0;
    mainprog.showFlag=0;
    // currentTabIndex must hold the tab control handle from __mac4.
    currentTabInfo=ebusmain.__tabcon_get_current_tab_info (";", (int) currentTabIndex);
    // the first ';'-separated part of the tab info selects the macro
    karteikarte=(long) ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
    // Example: tab info '2;1;0' selects macro 23, the pie chart. A first part other than 1 or 2
    // builds no chart, but macros 24 and 25 still run.
    switch((int)karteikarte) {
      case 1:
        if (__macros(22, macroState, nWindow, retcode, c)==-1) return -1;
      break;
      case 2:
        if (__macros(23, macroState, nWindow, retcode, c)==-1) return -1;
      break;
     default:
      break;
    }

        // Macro 24 does nothing, and macro 25 checks and reports the saved file for count240 -1.
        if (__macros(24, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(25, macroState, nWindow, retcode, c)==-1) return -1;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac7(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 7 prints the chart of the current tab. With count240 1, __mac54 opens the wait box and
    // the printer before drawing, and closes them and shows the preview afterwards. Unlike __mac6,
    // it runs no save check.
    mainprog.count240=1;
    mainprog.lastCryptPath="";
    lpNoShow=0;
    mainprog.showFlag=0;
    currentTabInfo=ebusmain.__tabcon_get_current_tab_info (";", (int) currentTabIndex);
    // the first ';'-separated part of the tab info selects the macro
    karteikarte=(long) ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
    switch((int)karteikarte) {
      case 1:
        if (__macros(22, macroState, nWindow, retcode, c)==-1) return -1;
      break;
      case 2:
        if (__macros(23, macroState, nWindow, retcode, c)==-1) return -1;
      break;
     default:
      break;
    }

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac8(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 8 closes this program's tab mask. It focuses the current window depth, removes
    // graphics (26), calls __onfu with 23, and then runs macro 27, which closes the mask and ends
    // the program. Unless an exception occurs, macro 27 returns -1, so the final return 1 is not
    // reached.
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1), -1, -1);

        if (__macros(26, macroState, nWindow, retcode, c)==-1) return -1;

    ebusmain.__onfu(23,macroState, ebusSubProg.id, nWindow, onKey, initmacro, -1,pnull,pnull);

        if (__macros(27, macroState, nWindow, retcode, c)==-1) return -1;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac9(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 9 prepares mask 5. It saves the window depth, registers event 182 with macro 28, and
    // draws the bar chart on screen through macro 29.
    zwM5Wdepth=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,macroState, ebusSubProg.id, nWindow, onKey, initmacro, 8,pnull,"");
    ebusmain.__setOnEvent(182,macroState, ebusSubProg.id, nWindow, 28, pnull, initmacro);

        if (__macros(29, macroState, nWindow, retcode, c)==-1) return -1;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac10(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 10 does the same for mask 10 and draws the pie chart through macro 30.
    zwM5Wdepth=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,macroState, ebusSubProg.id, nWindow, onKey, initmacro, 8,pnull,"");
    ebusmain.__setOnEvent(182,macroState, ebusSubProg.id, nWindow, 28, pnull, initmacro);

        if (__macros(30, macroState, nWindow, retcode, c)==-1) return -1;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac11(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 11 sets up the client environment before anything else: switches, edit modes, colours,
    // fonts, charset (31), month tables (32), version and ini file (33), window header (34) and
    // the data paths (35 to 38). It then builds the fixed file paths under dataDir. A -1 from any
    // sub-macro ends it with -1.
    stdIcon=0;
    ebusmain.eb_save_select = 0;
    ebusmain.__setSwitch(macroState, this, 205, 0);
    ebusmain.__setSwitch(macroState, this, 206, 0);
    ebusmain.__setSwitch(macroState, this, 211, 0);
    ebusmain.__setSwitch(macroState, this, 212, 0);
    ebusmain.__setSwitch(macroState, this, 136, 0);
    ebusmain.__setSwitch(macroState, this, 145, 1);
    ebusmain.__setSwitch(macroState, this, 139, 0);
    ebusmain.eb_pdfbox_version = 2;
    // addClientVar returns its second argument, so this stores 1. The check characters below get
    // the codes of the translated 'J' and 'N'.
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    // icon help font size depends on the operating system
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Matched with __vgl mode 1 on the lowered os.name property. The size set here holds only
    // until the __iconhelpfontname call after the path macros, which sets 17 on every system.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    ebusmain.__setSwitch(macroState, this, 142, 1);
    ebusmain.__setSwitch(macroState, this, 150, 1);
    ebusmain.__setSwitch(macroState, this, 169, 1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
        // Macro 31 sets mainprog.charset and the input and output charsets from the same os.name
        // test.
        if (__macros(31, macroState, nWindow, retcode, c)==-1) return -1;
    ebusmain.eb_seq_opmode = 1;
    userName=ebusmain.__get_username();
    messageBoxForgroundRot=0;
    messageBoxForgroundGruen=0;
    messageBoxForgroundBlau=0;
    messageBoxBackgroundRot=253;
    messageBoxBackgroundGruen=65;
    messageBoxBackgroundBlau=2;
    pushbuttonBackgroundRot=253;
    pushbuttonBackgroundGruen=65;
    pushbuttonBackgroundBlau=2;
    progName=ebusmain.__lower(ebusmain.e_mainprogname);
    progName=EbusStatic.__noblank(0,progName);
    progName=EbusStatic.__noblank(1,progName);
        // Macro 12 runs macros 41 to 47, which return 1 without effect.
        if (__macros(12, macroState, nWindow, retcode, c)==-1) return -1;
    tabcontrolFlag=0;
    longValue243=0;
    // zwSchriftarten takes schriftarten before macros 32 to 34 run, so a change they make is not
    // carried over.
    zwSchriftarten=schriftarten;
    grafikErzeugt=0;
        // Macro 32 fills the month and weekday tables, macro 33 picks the version and ini file and
        // ends the client if that file is missing, and macro 34 builds the window header.
        if (__macros(32, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(33, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(34, macroState, nWindow, retcode, c)==-1) return -1;
    // Sub-program id 1 runs the full path setup: macro 35, which itself runs 38 and the path slot
    // macros 59 to 61, and then 36 and 37. Any other id runs only 38, which still sets dataDir
    // through macro 62.
    if (ebusSubProg.id==1) {
        if (__macros(35, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(36, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(37, macroState, nWindow, retcode, c)==-1) return -1;
    }
    else if (__macros(38, macroState, nWindow, retcode, c)==-1) return -1;
    // These paths need dataDir, which macro 62 set above through macro 75 or 78.
    rechNrIndexPath=dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandsFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    ebusmain.__setSwitch(macroState, this, 142, 1);
    ebusmain.__setSwitch(macroState, this, 150, 1);
    ebusmain.__setSwitch(macroState, this, 169, 1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    // eb_insnum gets 0 and eb_insalpha gets 1 through addClientVar.
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(macroState, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
        if (__macros(39, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(40, macroState, nWindow, retcode, c)==-1) return -1;
    tabcontrolFlag=0;
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac12(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


        // Macro 12 runs macros 41 to 47 in turn. Each returns 1 without effect, so this returns 1.
        if (__macros(41, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(42, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(43, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(44, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(45, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(46, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(47, macroState, nWindow, retcode, c)==-1) return -1;
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac13(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    // Macro 13 reads one value from the user ini file. It picks the file name from the version,
    // builds iniFilePath under the server path, and hands profileSection and profileKey to macro
    // 48, whose result arrives in basePathInput. Callers must set both profile fields first.
    String macroName = macroNames[13];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    serverPfad=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // a set count5 forces the hotel version
    if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // the version selects the user ini file
    double version=mainprog.version;
    // Versions 0 and 124992 share the hotel user file. 70448 has its own file and also clears
    // count240 and lastCryptPath. count5 ends as 1 only for 124992.
    if (version==0) {
      mainprog.count5=0;
      userIniFile=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (version==70448) {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      userIniFile=ebusmain.__lower("sh_schooluser.ini");
    }
    else {
      // Any other version ends the client. The error text is stored, but no message box is shown.
      if (version!=124992) {
        errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0,0);
        return -1;
      }
      mainprog.count5=1;
      userIniFile=ebusmain.__lower("sh_hoteluser.ini");
    }
    mainprog.iniFilePath=serverPfad + ebusmain.e_file_separator + userIniFile;
    if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
      errorMessage = serverPfad + ebusmain.e_file_separator + userIniFile + " fehlt." + ebusmain.e_linefeed
          + "Vorgang wird beendet..";
      if (mainprog.debugLevel!=0) {
        ebus.__stdout(errorMessage);
      }
      retcode.gotoMaske =  0;
      if (retcode.gotoMaske==0) return 1;
    }
        // Macro 48 does the ini read for the section and key set by the caller.
        if (__macros(48, macroState, nWindow, retcode, c)==-1) return -1;
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac14(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 14 copies the hotel code (field 2) and hotel name (field 16) from the current I_HOTEL
    // record, trimmed with both __noblank modes.
    hotelCode=I_HOTEL.get_feldwert(2);
    hotelCode=EbusStatic.__noblank(0,hotelCode);
    hotelCode=EbusStatic.__noblank(1,hotelCode);
    hotelName=I_HOTEL.get_feldwert(16);
    hotelName=EbusStatic.__noblank(0,hotelName);
    hotelName=EbusStatic.__noblank(1,hotelName);
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac15(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    // Macro 15 derives the license data from this machine. Macro 49 hashes the network addresses
    // into macAddress, __get_uuid turns that into mainprog.hexLicenseData, and macro 50 splits it
    // into blocks and sums them.
    String macroName = macroNames[15];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

        if (__macros(49, macroState, nWindow, retcode, c)==-1) return -1;
    // When macro 49 failed and left macAddress blank, a replacement value is built in this branch
    // before hexLicenseData is derived.
    if (ebusmain.__isspace(macAddress)!=0) {
      macAddress=ebusmain.__get_mac_address(1, pnull).str;
      // fallback when no MAC address is available
      if (ebusmain.__isspace(macAddress)!=0) {
        macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    else {
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
        // Macro 50 needs hexLicenseData, which both branches above set.
        if (__macros(50, macroState, nWindow, retcode, c)==-1) return -1;
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac16(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 16 loads the translated button and menu labels. Only imageCheckLabel, imageSaveLabel,
    // printHelp and cancelHelp are shown on mask 1; the others are read through getVar.
    removeLabel=ebus.getString("&Entfernen");
    addLabel=ebus.getString("&Hinzuf\u00fcgen ");
    okLabel=ebus.getString("&OK");
    cancelHelp=ebus.getString("&Abbrechen");
    applyLabel=ebus.getString("&\u00dcbernehmen");
    backLabel=ebus.getString("&Zur\u00fcck");
    helpLabel=ebus.getString("&Hilfe");
    exitLabel=ebus.getString("&Beenden");
    printHelp=ebus.getString("&Drucken");
    previewLabel=ebus.getString("&Vorschau");
    defaultLabel=ebus.getString("&Standard ...");
    mainprog.sharedText82=ebus.getString("S&tornieren");
    faxJournalLabel=ebus.getString("&Faxjournal");
    mailJournalLabel=ebus.getString("&Mailjournal");
    selectionLabel=ebus.getString("Aus&wahl");
    // cursorColorCode is shared with __mac39, which stores a one-letter cursor code in it. The
    // last writer decides its value, and in subbegin's order this label is written after that
    // code.
    cursorColorCode=ebus.getString("Datei");
    folderLabel=ebus.getString("Ord&ner");
    driveLabel=ebus.getString("Lau&fwerk");
    copyLabel=ebus.getString("Ko&pieren");
    convertLabel=ebus.getString("Convert");
    readerLabel=ebus.getString("Reader Life");
    editorLabel=ebus.getString("Editor");
    counterAccountLabel=ebus.getString("Gegen&konto");
    interruptLabel=ebus.getString("Unterbrechen");
    journalLabel=ebus.getString("Journal");
    graphicLabel=ebus.getString("&Grafik");
    imageSaveLabel=ebus.getString("Image speichern");
    imageCheckLabel=ebus.getString("Image \u00fcberpr\u00fcfen");
    aiHelpLabel=ebus.getString("KI Hilfe");
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac17(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 17 finds the number of guest rooms for the selected year. It first tries the
    // statistics record keyed by hotel, year amount318 and month amount319. It falls back to
    // counting rooms with macro 51, and ends the client when there are no rooms at all.
    fehlanzeige=0;
    gaestezimmerjuli=0;
    // The key fields are set again before the second read, which uses mode 0 instead of 1.
    ebusmain.__initialize(146, 0);
      I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue() );
      I_ERHMM.set(2, (long) mainprog.amount318 );
      I_ERHMM.set(3, (long) mainprog.amount319 );
      I_ERHMM.read (1, 1, 0, 1, nWindow, c);
      I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue() );
      I_ERHMM.set(2, (long) mainprog.amount318 );
      I_ERHMM.set(3, (long) mainprog.amount319 );
      I_ERHMM.read (0, 1, 0, 1, nWindow, c);
    // A failed keyed read resets the buffer and counts the rooms with macro 51, which also sets
    // gaestezimmerjuli, maxZimmer and fehlanzeige.
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__initialize(146, 0);
      I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue() );
      I_ERHMM.set(2, (long) mainprog.amount318 );
      I_ERHMM.set(3, (long) mainprog.amount319 );
        if (__macros(51, macroState, nWindow, retcode, c)==-1) return -1;
    }
    // no rooms in the master data
    if (fehlanzeige==-1) {
        if ( ebusmain.__errmes(macroState, 1, nWindow, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Statistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
      // Here the client ends after the message, while the second check below only returns 1.
      ebus.exit(0,0);
      return -1;
    }
    // When amount319 is 7, field 10 is not read, gaestezimmerjuli stays 0, and macro 51 runs again
    // below.
    if (mainprog.amount319!=7) {
      // A zero in field 10 falls back to maxZimmer.
      if (((Long)I_ERH.value(10)).longValue()==0) {
        gaestezimmerjuli=maxZimmer;
      }
      else
        gaestezimmerjuli=(Long)I_ERH.value(10);
    }
    if (gaestezimmerjuli==0) {
        if (__macros(51, macroState, nWindow, retcode, c)==-1) return -1;
      if (fehlanzeige==-1) {
        if ( ebusmain.__errmes(macroState, 1, nWindow, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Statistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
        retcode.gotoMaske =  0;
        if (retcode.gotoMaske==0) return 1;
      }
    }
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac18(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {


    // Macro 18 clears the chart lists, sets the chart caption with the year, and builds the twelve
    // monthly values through macro 52.
    xWerte="";
    anzeige="";
    datenReihe="";
    beschriftung=ebus.getString("Buchungsverhalten  ") + ebusmain.__str(0,mainprog.amount318);
    // strtMonat and lastMonat are set before macro 52, which runs with these values.
    mainprog.strtMonat=1;
    mainprog.lastMonat=12;
        if (__macros(52, macroState, nWindow, retcode, c)==-1) return -1;
    return 1;
  }
//---------------------------------------------------------------------------------------


  private String            defaultTabColor                 = "";
  /**
   * Tab colour defaults set by __mac20.
   */
  private String            tabColors                       = "";
  private double            amountValue409                  = 0;
  /**
   * Number of y-axis subdivisions that __mac101 to __mac104 write into yParam.
   */
  private long              unterteilung                      = 0;
  /**
   * Chart title. It is also the page record name in I_SEITEN001 and the source of the print job
   * name.
   */
  private String            chartTitle                      = "";
  /**
   * Folder for chart images, set by path macro 75 or 78. bitmapFile is built under it.
   */
  private String            chartImageDir                   = "";
  private long              longValue413                    = 0;
  private long              longValue414                    = 0;
  /**
   * Open-mask list from __get_current_masks and the parts of one entry, used by __mac27 to find
   * this program's mask.
   */
  private String            openMasks                       = "";
  private long              anz                    = 0;
  private long              hexPos                          = 0;
  private String            maskEntry                       = "";
  private long              maskenId                    = 0;
  private long              maskenNr                    = 0;
  private String            maskOwnerName                   = "";
  /**
   * 1 for the bar mask and 2 for the pie mask, set by __mac29 and __mac30.
   */
  private long              maskeJahr                    = 0;
  /**
   * Month and weekday tables that __mac32 fills from index 1; index 0 is left as created.
   * getStringArray and setStringArray reach them as variables 423 to 426, and amountValues is
   * variable 427.
   */
  private String[]          monthShortNames                 = EbusStatic.dimString(13);
  private String[]          monthNames                      = EbusStatic.dimString(13);
  private String[]          labelTextsA                     = EbusStatic.dimString(8);
  private String[]          labelTextsB                     = EbusStatic.dimString(8);
  private double[]          amountValues                    = new double[13];
  /**
   * Set to 2 by __mac32. __mac58 uses it as the index into amountValues.
   */
  private long              calendarState                   = 0;
  private long              longValue429                    = 0;
  /**
   * Pieces of the shortened ini path that __mac34 shows in the window header.
   */
  private String            pathDrive                       = "";
  private String            pathServer                      = "";
  private String            pathShort                       = "";
  private String            textValue433                    = "";
  private String            headerText                      = "";
  private String            pathSeparator                   = "";

  /**
   * Macro 19 ends the client at once and returns -1. __mac4 registers it for event 182 on mask 1.
   */
  private int __mac19(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
    ebus.exit (0, 0);//                             EXIT
  	return(-1);
  }


  /**
   * Macro 20 sets the tab control look. tabColors is ten copies of the default group joined with
   * ';', that is '0,0,0,210,210,210;' repeated, with no ';' after the last group. It also sets
   * indent, font, text colours and sizes.
   */
  private int __mac20(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
// Standard-Farb-Einstellungen setzen:
      defaultTabColor         = "0,0,0,210,210,210";
      tabColors               =  defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor;
      ebusmain.eb_tabcon_tab_colors     = tabColors; 
      ebusmain.eb_tabcon_indent        = 1;
      ebusmain.eb_tabcon_font          = 0;
    ebusmain.__textcolor (this,  22,210, 210, 210);      
    ebusmain.__textcolor (this,  23,255, 255, 255);      
    ebusmain.__textcolor (this,  24,192, 192, 192);      
    ebusmain.__textcolor (this,  54,  255, 0, 0);      
    ebusmain.__textcolor (this,  21,232, 232, 232);
      ebusmain.eb_tabcon_textsize       =    1;
      ebusmain.eb_tabcon_headersize     =    1.5;
  	return(1);
  }


  /**
   * Macro 21 sets endprog and returns -1 on every call. __mac4 hands its number to __tabcon.
   */
  private int __mac21(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
// Beenden-Befehl
      retcode.endprog = true;
    if(retcode.endprog) return (-1);
  	return(1);
  }


  /**
   * Macro 22 prepares and draws the bar chart. It takes the percentage axis defaults from 53, sets
   * the title, and builds an image file name of the form chartImageDir, separator, year, then
   * '_Buchung_JHR_Balken.jpg'. Macro 54 then draws, saves or prints according to count240.
   */
  private int __mac22(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
      amountValue409     = 6010;
    if(__macros (53,i, j, retcode, data)== -1) return(-1);
      unterteilung      = 10; 
      chartTitle      = ebus.getString("Buchungsverhalten Jahr");
       mainprog.bitmapFile = chartImageDir + ebusmain.e_file_separator + ebusmain.__str( 0, mainprog.amount318) + ebus.getString("_Buchung_JHR_Balken.jpg");
    if(__macros (54,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }


  /**
   * Macro 23 does the same for the pie chart, with the euro defaults from 55 and a file name
   * ending in '_Buchung_JHR_Torte.jpg'.
   */
  private int __mac23(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
      amountValue409     = 6010;
    if(__macros (55,i, j, retcode, data)== -1) return(-1);
      chartTitle      = ebus.getString("Buchungsverhalten Jahr"); 
       mainprog.bitmapFile = chartImageDir + ebusmain.e_file_separator + ebusmain.__str( 0, mainprog.amount318) + ebus.getString("_Buchung_JHR_Torte.jpg");
    if(__macros (54,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }


  /**
   * Macro 24 returns 1 without effect. __mac6 calls it after a chart is built.
   */
  private int __mac24(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
  	return(1);
  }


  /**
   * Macro 25 reports the result for the current output mode. count240 0, 1 and -1 check the image
   * file through macro 56, -2 reports the clipboard result through macro 57, and any other value
   * reports nothing.
   */
  private int __mac25(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
 switch ((int) mainprog.count240) {
  case 0:
    if(__macros (56,i, j, retcode, data)== -1) return(-1);
  	break;
  case 1:
    if(__macros (56,i, j, retcode, data)== -1) return(-1);
  	break;
  case -1:
    if(__macros (56,i, j, retcode, data)== -1) return(-1);
  	break;
  case -2:
    if(__macros (57,i, j, retcode, data)== -1) return(-1);
  	break;

}  	return(1);
  }


  /**
   * Macro 26 removes the displayed graphics, and the result of __remove_graphic stays in
   * longValue413.
   */
  private int __mac26(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
// Grafik zurücksetzen:
       longValue413     = ebusmain.__remove_graphic(0,0,-1);
  	return(1);
  }


  /**
   * Macro 27 closes the mask of the current tab row that belongs to this program, then ends the
   * program. phase is a local 0, so both blocks run. The macro returns -1 with endprog set, after
   * any close error has been reported.
   */
  private int __mac27(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
// Schließe Eingabemaske, wenn schon gestartet
    if(phase >= 0) {
    if(phase==0) {
//    Ermittle Zeile (im Tab)
      currentTabInfo   = ebusmain.__tabcon_get_current_tab_info(";", (int)currentTabIndex);
      // The row number is part 2 of the tab info.
      longValue414     = (long) ebusmain.__val( EbusStatic.substr( currentTabInfo , ";", 2)); 
//    Feststellen, ob Maske gestartet wurde ?
      openMasks     = ebusmain.__get_current_masks (";");
      // The list has one more entry than it has separators.
      anz     = EbusStatic.__instcount (openMasks, ";") + 1;
    	for (hexPos = 1; (hexPos) <= (anz); hexPos++) { 
          // Dann alle Datensaetze durchsuchen:
         maskEntry       = EbusStatic.substr( openMasks , ";", (int)hexPos);

//       Paramter extrahieren:
         maskenId     = (long) ebusmain.__val( EbusStatic.substr( maskEntry , ",", 1));    	// Maskennummer
         // Example: the entry '17,2,buchung3' gives mask id 17, row 2 and owner buchung3. That
         // mask is closed when longValue414 is 2.
         maskenNr     = (long) ebusmain.__val( EbusStatic.substr( maskEntry , ",", 2));     // Tabzeile
         maskOwnerName   = EbusStatic.substr( maskEntry , ",", 3);           // Maskenbetreibender Modulname
         if(ebusmain.__vgl(maskOwnerName, 1, e_progname) && (maskenNr == longValue414)) {
           // Dann Maske beenden:
           longValue413     = ebusmain.__close_mask((int)maskenId, 0);
              // 1 means the mask closed. 0, -1 and -2 each show their own message, and any other
              // value passes silently. Only the first matching mask is handled, because of the
              // break below.
              switch ((int)longValue413)
           {
            // Kein Fehler:
	        case 1:
	          break;
	        // Die Maske wurde nicht gefunden:
	        case 0:
	          if(ebusmain.__errmes (i,1, j, ebus.getString("Der Maske wurde nicht gefunden."))== -1) return(-1);
	          break;
	        case -1:
	          if(ebusmain.__errmes (i,1, j, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."))== -1) return(-1);
	          break;
	        case -2:
	          if(ebusmain.__errmes (i,1, j, ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))== -1) return(-1);
	          break;
          }
    	  break;
		   } /* endif vgl(maskOwnerName */ 
       } /* next hexPos */
}	
       if(phase==0 || phase==1) {
         tabcontrolFlag     = 0; 
         retcode.endprog = true;
        if(retcode.endprog) return (-1);
       }
      } /*phase>=0*/
  	return(1);
  }


  /**
   * Macro 28 ends the client when mainprog.count17 is nonzero, and otherwise returns 1. __mac9 and
   * __mac10 register it for event 182.
   */
  private int __mac28(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
    if(mainprog.count17 != 0) {
//     Programm verwerfen:
      ebus.exit (0, 0);
      return(-1);
}
	return(1);
  }


  /**
   * Macro 29 draws the bar chart on screen. count240 0 selects screen output, and maskeJahr 1
   * marks the bar mask.
   */
  private int __mac29(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
       mainprog.count240   = 0;
       maskeJahr   = 1;
    if(__macros (22,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }


  /**
   * Macro 30 does the same for the pie chart, with maskeJahr 2.
   */
  private int __mac30(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
	mainprog.count240  = 0;
	maskeJahr   = 2;
    if(__macros (23,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }


  /**
   * Macro 31 picks the file charset from the lowered os.name. Names matching unix, linux, debian
   * or mac os x under __vgl mode 1 get UTF-8, and anything else gets windows-1252. The choice goes
   * to mainprog.charset and to ebusmain's input and output charsets.
   */
  private int __mac31(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
// Zeichensatz nach Betriebssystem wählen
  osName      = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  if(ebusmain.__vgl(osName, 1,ebus.getString("unix"))) {
    mainprog.charset = ebus.getString("UTF-8");
  } else if(ebusmain.__vgl(osName, 1,ebus.getString("linux"))) {
    mainprog.charset = ebus.getString("UTF-8");
  } else if(ebusmain.__vgl(osName, 1,ebus.getString("debian"))) {
    mainprog.charset = ebus.getString("UTF-8");
  } else if(ebusmain.__vgl(osName, 1,ebus.getString("mac os x"))) {
    mainprog.charset = ebus.getString("UTF-8");
  } else {
    mainprog.charset = ebus.getString("windows-1252");
}
  ebusmain.input_charset   = mainprog.charset;
  ebusmain.output_charset  = mainprog.charset;
  	return(1);
  }


  /**
   * Macro 32 fills the month tables with short names, long names and day counts, and the weekday
   * tables with short and long names, all through getString and starting at index 1. February is
   * fixed at 29 here, and the year-dependent count is computed separately by __mac94.
   */
  private int __mac32(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
// Monate / Wochentage
 if (ebusSubProg.id == 1) {}
   monthShortNames[ 1]      = ebus.getString("Jan"); 
   monthNames[ 1]      = ebus.getString("Januar"); 
   amountValues[ 1]       = 31;                    // Anzahl der Tage im Monat
   monthShortNames[ 2]      = ebus.getString("Feb");
   monthNames[ 2]      = ebus.getString("Februar"); 
   // amountValues[2] is also the factor __mac58 reaches through calendarState, so changing this
   // value changes the license codes that macro writes.
   amountValues[ 2]       = 29;
   monthShortNames[ 3]      = ebus.getString("Mar"); 
   monthNames[ 3]      = ebus.getString("März"); 
   amountValues[ 3]       = 31;
   monthShortNames[ 4]      = ebus.getString("Apr"); 
   monthNames[ 4]      = ebus.getString("April"); 
   amountValues[ 4]       = 30;
   monthShortNames[ 5]      = ebus.getString("Mai"); 
   monthNames[ 5]      = ebus.getString("Mai");
   amountValues[ 5]       = 31;
   monthShortNames[ 6]      = ebus.getString("Jun"); 
   monthNames[ 6]      = ebus.getString("Juni"); 
   amountValues[ 6]       = 30;
   monthShortNames[ 7]      = ebus.getString("Jul"); 
   monthNames[ 7]      = ebus.getString("Juli"); 
   amountValues[ 7]       = 31;
   monthShortNames[ 8]      = ebus.getString("Aug"); 
   monthNames[ 8]      = ebus.getString("August"); 
   amountValues[ 8]       = 31;
   monthShortNames[ 9]      = ebus.getString("Sep");
   monthNames[ 9]      = ebus.getString("September"); 
   amountValues[ 9]       = 30;
   monthShortNames[10]      = ebus.getString("Okt"); 
   monthNames[10]      = ebus.getString("Oktober"); 
   amountValues[10]       = 31;                    // Anzahl der Tage im Monat
   monthShortNames[11]      = ebus.getString("Nov"); 
   monthNames[11]      = ebus.getString("November"); 
   amountValues[11]       = 30;                    // Anzahl der Tage im Monat
   monthShortNames[12]      = ebus.getString("Dez");
   monthNames[12]      = ebus.getString("Dezember"); 
   amountValues[12]       = 31;                    // Anzahl der Tage im Monat
   labelTextsA[1]        = ebus.getString("Mo"); 
   labelTextsB[1]        = ebus.getString("Montag"); 
   labelTextsA[2]        = ebus.getString("Di");  
   labelTextsB[2]        = ebus.getString("Dienstag"); 
   labelTextsA[3]        = ebus.getString("Mi"); 
   labelTextsB[3]        = ebus.getString("Mittwoch"); 
   labelTextsA[4]        = ebus.getString("Do"); 
   labelTextsB[4]        = ebus.getString("Donnerstag"); 
   labelTextsA[5]        = ebus.getString("Fr"); 
   labelTextsB[5]        = ebus.getString("Freitag"); 
   labelTextsA[6]        = ebus.getString("Sa"); 
   labelTextsB[6]        = ebus.getString("Samstag"); 
   labelTextsA[7]        = ebus.getString("So"); 
   labelTextsB[7]        = ebus.getString("Sonntag"); 
   calendarState     = 2;
  	return(1);
  }


  /**
   * Macro 33 decides the version and the ini file. count5 0, 1 or 2 selects an order string in
   * decVersion and a start version, macro 58 may correct them, and the ini file name follows from
   * the final version. An unknown version or a missing ini file shows a message and ends the
   * client.
   */
  private int __mac33(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[33];                   // Makro-Name
  serverPfad        = ebusmain.__getpath();
  computerName    = ebusmain.__get_computername();
// Example: count5 1 stores '124992;70448;0' and version 124992. A count5 outside 0 to 2 changes
// neither field.
switch( (int) mainprog.count5) {
  case  0: 
       mainprog.decVersion   = "0;70448;124992";
       mainprog.version     = 0;
	break;
  case  1:
        mainprog.decVersion  = "124992;70448;0";
        mainprog.version    = 124992;
	break;
  case  2:                                                   // Schools
       mainprog.decVersion   = "70448;0;124992";
       mainprog.version     = 70448;
}  
  // Because decVersion was just set for count5 0 to 2, macro 58 returns at its first test in those
  // cases. Its crypt-file branch runs only when decVersion is blank, which can happen here only
  // for other count5 values.
  if(__macros (58,i, j, retcode, data)== -1) return(-1);
 if(mainprog.count5 != 0) {
      mainprog.amount22  = 255;
      mainprog.amount23   = 999;
      mainprog.version = 124992;
 }  
 // Versions 0 and 124992 use the hotel user ini file and 70448 uses the school user ini file.
 // count5 is brought in line with the version.
 if (mainprog.version == 0) {
    mainprog.count5     = 0;
       userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
// Schools
 } else if (mainprog.version == 70448) {
    mainprog.count5     = 0;
    mainprog.count240     = 0;
    mainprog.lastCryptPath  = ""; 
       userIniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini")); 
// Hotel
 } else if (mainprog.version == 124992) {
    mainprog.count5     = 1;
       userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
// Unbekannte Version
 } else {
    if(ebusmain.__errmes (i,1, j, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))== -1) return(-1);
      System.gc();                                                  // Garbage Collection
      ebus.exit (0, 0);
      return(-1);
}  mainprog.iniFilePath = serverPfad+ebusmain.e_file_separator+userIniFile; 
  // Unlike __mac13, this checks that the ini file exists on disk, and ends the client when it does
  // not.
  if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
    if(ebusmain.__errmes (i,1, j, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))== -1) return(-1);
    System.gc();                                                  // Garbage Collection
    ebus.exit (0, 0);
    return(-1);
}
  	return(1);
  }


  /**
   * Macro 34 builds the window header text and sets it with __header. The text holds the version,
   * user, shortened ini path, user mode, computer name, paths, hotelInfo, actionCode and hotel
   * field 2. A version other than 1, 0 or 70448 shows a message and ends the program before any
   * header is set.
   */
  private int __mac34(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[34];                   // Makro-Name
userName = ebusmain.__get_username();
// Verkürzter Pfad: erstes, drittes und letztes Pfadstück
 if ( ebusmain.__isspace(mainprog.iniFilePath) == 0) {
   // The short path keeps pieces 0 and 2 and the last piece of iniFilePath, joined around '...'.
   // The last piece is stored in errorMessage, which replaces its earlier content.
   longValue429    = EbusStatic.__instcount (mainprog.iniFilePath,ebusmain.e_file_separator);
   pathDrive    = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, 0));
   pathServer   = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, 2));
   errorMessage    = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, (int)longValue429));
   pathShort   = pathDrive + ebusmain.e_file_separator + pathServer + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
}  
 if (mainprog.count3 != 0) {    // Singleplatz
    textValue433        =   ebus.getString("Single-User");
}else {
    textValue433  	     =   ebus.getString("Multi-User");
}
 // A nonzero count5 turns version into 1, the value that selects the test header. __mac2, which
 // runs later in subbegin, sets it back to 124992 for the same count5.
 if (mainprog.count5 != 0) {
//            Testversion  
    mainprog.amount22  = 255;
    mainprog.amount23   = 999;
    mainprog.version = 1;
}  
 if (mainprog.version == 1) {
   headerText   =   ebus.getString("T E S T - V E R S I O N   ") +  ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "+  userName +"   " +
                           pathShort + "   " + textValue433 + "   " +   computerName  + "   " +   mainprog.iniFilePath  + "   " +  dataDir + ebus.getString("   ID: ") +  mainprog.hotelInfo +  "   " +  mainprog.actionCode  + "   "+ I_HOTEL.get_feldwert(2); 
// Vollversion:
 } else if (mainprog.version == 0) {
   headerText   =   ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   " + userName +
                          "   " + textValue433  + ebus.getString("   ID: ") +  mainprog.hotelInfo +  "   " +  mainprog.serialNumber  +  "   " +  computerName + "   " +  dataDir +  "   " +mainprog.iniFilePath +  "   " +mainprog.actionCode + "   "+ I_HOTEL.get_feldwert(2);
// School Version:
 } else if (mainprog.version == 70448) {
   headerText   =   ebus.getString("S C H O O L - V E R S I O N   ") +  ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   "+userName +"       " +
                           pathShort + "   " + textValue433 + "   " +   computerName + "   "  + 
                           mainprog.iniFilePath + "   "   +  dataDir + ebus.getString("   ID: ") +  mainprog.hotelInfo +  "   "+  mainprog.actionCode + "   "+I_HOTEL.get_feldwert(2);
 } else {
     if(ebusmain.__errmes (i,1, j, ebus.getString("Benutzer nicht erlaubt.") +  ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))== -1) return(-1);
     retcode.endprog  = true;
    if(retcode.endprog) return (-1);
}  ebusmain.__header(1,ebusmain.eb_header_prefix , ebusmain.eb_header_suffix , headerText, -1);            // Kopfzeile einfügen
  	return(1);
  }


  /**
   * Macro 35 runs only for sub-program id 1. It stores the path separator, sets switch 120, reads
   * the paths through 38, and assigns the file path slots through 59, 60 and 61. Because 38 ends
   * the program on a nonzero registry result, the slot macros run only after that check passes.
   */
  private int __mac35(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
// Pfad-Trenner übernehmen
pathSeparator = ebusmain.e_file_separator;
ebusmain.__setSwitch (i, this, 120, 1);
if(__macros (38,i, j, retcode, data)== -1) return(-1);
  if(__macros (59,i, j, retcode, data)== -1) return(-1);
  if(__macros (60,i, j, retcode, data)== -1) return(-1);
  if(__macros (61,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }
	private long longValue436=0L;
	private long cursorIndex=0L;
	private long scanPos=0L;
	private String joinedValue="";
	private long foundPos=0L;
	private long separatorPos=0L;
	private String licenseHex="";
	private String hexBuffer="";
	private long segmentCount=0L;
	private String segment="";
	private String firstChunk="";
	private double licenseSum=0.0;
	private String chunk5="";
	private long bettenstellplaetze=0L;
	private long maxBetten=0L;
	private double monthPercent=0.0;
	private String monthName="";
	private double gebucht=0.0;
	private String legende="";
	private String grafikTyp="";
	private String balkenOption="";
	private String layoutPrefix="";
	private double amountValue=0.0;
	private double percentValue=0.0;
	private String yZahlen="";
	private long mHandle=0L;
	private String prozBeschriftung="";
	private long grafHandle=0L;

	/**
	 * Called as macro 36 by __mac11 after macro 35, when the sub-program id is 1.
	 */
	private int __mac36(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- alle Dateivariablen auf das Arbeitsverzeichnis setzen
		// ***********************************************************************


		// dataDir must hold the working directory before this runs; every listed slot gets the
		// same value.
		ebusmain.__ipath(31,dataDir);
		ebusmain.__ipath(59,dataDir);
		ebusmain.__ipath(60,dataDir);
		ebusmain.__ipath(30,dataDir);
		ebusmain.__ipath(64,dataDir);
		ebusmain.__ipath(111,dataDir);
		ebusmain.__ipath(114,dataDir);
		ebusmain.__ipath(73,dataDir);
		ebusmain.__ipath(115,dataDir);
		ebusmain.__ipath(113,dataDir);
		ebusmain.__ipath(45,dataDir);
		ebusmain.__ipath(68,dataDir);
		ebusmain.__ipath(40,dataDir);
		ebusmain.__ipath(65,dataDir);
		ebusmain.__ipath(53,dataDir);
		ebusmain.__ipath(61,dataDir);
		ebusmain.__ipath(117,dataDir);
		ebusmain.__ipath(41,dataDir);
		ebusmain.__ipath(13,dataDir);
		ebusmain.__ipath(58,dataDir);
		ebusmain.__ipath(57,dataDir);
		ebusmain.__ipath(56,dataDir);
		ebusmain.__ipath(34,dataDir);
		ebusmain.__ipath(80,dataDir);
		ebusmain.__ipath(81,dataDir);
		ebusmain.__ipath(82,dataDir);
		ebusmain.__ipath(84,dataDir);
		ebusmain.__ipath(87,dataDir);
		ebusmain.__ipath(88,dataDir);
		ebusmain.__ipath(89,dataDir);
		ebusmain.__ipath(90,dataDir);
		ebusmain.__ipath(35,dataDir);
		ebusmain.__ipath(91,dataDir);
		ebusmain.__ipath(36,dataDir);
		ebusmain.__ipath(38,dataDir);
		ebusmain.__ipath(49,dataDir);
		ebusmain.__ipath(112,dataDir);
		ebusmain.__ipath(101,dataDir);
		ebusmain.__ipath(102,dataDir);
		ebusmain.__ipath(1,dataDir);
		ebusmain.__ipath(103,dataDir);
		ebusmain.__ipath(2,dataDir);
		ebusmain.__ipath(3,dataDir);
		ebusmain.__ipath(135,dataDir);
		ebusmain.__ipath(136,dataDir);
		ebusmain.__ipath(137,dataDir);
		ebusmain.__ipath(138,dataDir);
		ebusmain.__ipath(55,dataDir);
		ebusmain.__ipath(139,dataDir);
		ebusmain.__ipath(140,dataDir);
		ebusmain.__ipath(141,dataDir);
		ebusmain.__ipath(142,dataDir);
		ebusmain.__ipath(143,dataDir);
		ebusmain.__ipath(144,dataDir);
		ebusmain.__ipath(149,dataDir);
		ebusmain.__ipath(205,dataDir);
		ebusmain.__ipath(206,dataDir);
		ebusmain.__ipath(207,dataDir);
		ebusmain.__ipath(208,dataDir);
		ebusmain.__ipath(209,dataDir);
		ebusmain.__ipath(210,dataDir);
		ebusmain.__ipath(211,dataDir);
		ebusmain.__ipath(212,dataDir);
		ebusmain.__ipath(213,dataDir);
		ebusmain.__ipath(214,dataDir);
		ebusmain.__ipath(215,dataDir);
		ebusmain.__ipath(216,dataDir);
		ebusmain.__ipath(217,dataDir);
		ebusmain.__ipath(218,dataDir);
		ebusmain.__ipath(219,dataDir);
		return 1;
	}	// end of mac36

	/**
	 * Macro 37 returns 1 without effect.
	 */
	private int __mac37(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {

		return 1;
	}	// end of mac37

	private int __mac38(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Registereintrag pruefen, bei Fehler Vorgang beenden
		// ***********************************************************************


		// longValue436 is tested right after macro 62 runs; a -1 from that macro is passed
		// straight up.
		if (__macros(62,from,to,retcode,tabdata)==-1){return -1;}

		// Within this class only __mac58 and setVar assign longValue436; the macros that 62 runs
		// only set paths.
		if (longValue436!=0) {
			if (ebusmain.__errmes(from,1,to,ebus.getString("Registereintrag ung\u00FCltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1){return -1;}
			retcode.endprog=true; // Vorgang sofort beenden
			if (retcode.endprog) {return -1;} // Programmabbruch
		}
		return 1;
	}	// end of mac38

	/**
	 * Macro 39 sets the mouse cursor from the Mouse/Cursor ini entry. Values 0 to 5 choose one of
	 * six cursor images and a matching letter in cursorColorCode, and any other value falls back
	 * to the same image as 2. Macro 63, run first, does nothing.
	 */
	private int __mac39(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Mauszeigerkonfig aus der ini-Datei holen
		// ***********************************************************************


		if (__macros(63,from,to,retcode,tabdata)==-1){return -1;}
		profileSection = "Mouse";
		profileKey = "Cursor";
		// aus der Ini-Datei einlesen
		if (__macros(13,from,to,retcode,tabdata)==-1){return -1;}
		// The value is compared as a double, so a fractional entry such as 1.5 falls to the
		// default branch.
		cursorIndex=(long)ebusmain.__val(basePathInput);
		double cursorValue=cursorIndex;
		// Farbe des Mauszeigers je nach Einstellung
		if (cursorValue==0.0) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorColorCode="W";
		} else if (cursorValue==1.0) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorColorCode="S";
		} else if (cursorValue==2.0) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		} else if (cursorValue==3.0) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorColorCode="R";
		} else if (cursorValue==4.0) {
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			cursorColorCode="E";
		} else if (cursorValue==5.0) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorColorCode="G";
		} else {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		}
		return 1;
	}	// end of mac39

	/**
	 * Macro 40 sets the header text and icon name for later error message boxes. __mac58 and
	 * __mac73 replace the header for their license notices.
	 */
	private int __mac40(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Kopfzeile und Symbol fuer Fehlermeldungen setzen
		// ***********************************************************************


		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	}	// end of mac40

	/**
	 * Macros 41 to 47 return 1 without effect, and __mac12 calls them in order.
	 */
	private int __mac41(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {

		return 1;
	}	// end of mac41

	private int __mac42(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {

		return 1;
	}	// end of mac42

	private int __mac43(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {

		return 1;
	}	// end of mac43

	private int __mac44(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {

		return 1;
	}	// end of mac44

	private int __mac45(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {

		return 1;
	}	// end of mac45

	private int __mac46(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {

		return 1;
	}	// end of mac46

	private int __mac47(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {

		return 1;
	}	// end of mac47

	/**
	 * Macro 48 reads profileKey from section profileSection of iniFilePath into basePathInput,
	 * after all three are trimmed with __noblank mode 1.
	 */
	private int __mac48(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Wert aus der ini-Datei lesen
		// ***********************************************************************


		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1,profileKey);
		basePathInput = ebusmain.__stri(512," ");
		basePathInput  = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		// When profileKey equals '' under __vgl mode 1, the result is treated as parts separated
		// by chr(1) and joined again with ', '. Example: 'a', chr(1), 'b' becomes 'a, b'. __inst
		// positions are 1-based and 0 means not found, which ends the loop after the last part.
		if (ebusmain.__vgl(profileKey,1,"")) {
			// durch chr(1) getrennte Teilstrings zu einer Liste mit Komma verbinden
			scanPos=1;
			joinedValue="";
			do {
				separatorPos=ebusmain.__inst((int)scanPos,basePathInput,EbusStatic.__chr(1)); 
				if (separatorPos!=0) {
					joinedValue=joinedValue+ebusmain.__mid(basePathInput,(int)scanPos,(int)(separatorPos-scanPos))+", ";
					scanPos=separatorPos+1;
				} else {
					joinedValue=joinedValue+ebusmain.__mid(basePathInput,(int)scanPos,-9999);
					scanPos=0;
				}
			} while (scanPos!=0);
			basePathInput=joinedValue; 
		}
		return 1;
	}	// end of mac48

	private int __mac49(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- MAC-Adressen der Netzwerkkarten holen und hashen
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[49];   // Name der aktuellen Makros

		// Initialisierung
		macAddress="";
		// lokale MAC-Adressen suchen
		StringBuilder builder=new StringBuilder();
		try { 
			// Every interface that reports a hardware address goes into the string in enumeration
			// order, so adding, removing or reordering an interface changes macAddress.
			Enumeration<NetworkInterface> networks=NetworkInterface.getNetworkInterfaces(); 
			while (networks.hasMoreElements()) { 
				NetworkInterface network=networks.nextElement(); 
				byte[] mac=network.getHardwareAddress(); 
				// Bytefolge als Hex ausgeben
				if (mac!=null) { 
					for (int i=0;i<mac.length;i++) { 
						builder.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":"")); 
					} 
				} 
			} 
			// wenn keine MAC gefunden wurde, die Schnittstelle der lokalen Adresse verwenden
			if (builder.length()==0) { 
				byte[] mac=NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress(); 
				for (int i=0;i<mac.length;i++) { 
					builder.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":"")); 
				} 
			} 
			// das Ergebnis mit SHA-256 hashen
			byte mac[]=MessageDigest.getInstance("SHA-256").digest(builder.toString().getBytes()); 
			// Hash als Hex-String
			StringBuilder hex= new StringBuilder(); 
			for (byte temp:mac) { 
				hex.append(String.format("%02x",temp)); 
			} 
			macAddress=hex.toString(); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return 1;
	}	// end of mac49

	private int __mac50(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Hexdaten uebersetzen
		// ***********************************************************************


		// Hexstring umwandeln und auf 30 Zeichen begrenzen
		licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		// die Daten in Bloecken zu 6 Zeichen aufsummieren
		hexBuffer="";
		segmentCount=0;
		hexPos=1;
		// Positions are 1-based and advance by 6: a 30-character string gives blocks at 1, 7, 13,
		// 19 and 25, after which hexPos is 31; a 20-character string gives four blocks, the
		// last only 2 characters long.
		while (hexPos<=licenseHex.length()) {
			segmentCount++;
			if (segmentCount==1) {
				segment=ebusmain.__left(licenseHex,6);
				firstChunk=segment;
				licenseSum=ebusmain.__val(firstChunk);
			} else {
				segment=ebusmain.__mid(licenseHex,(int)hexPos,6);
				if (segmentCount==2) {
					addressLine1=segment;
					licenseSum=licenseSum+ebusmain.__val(addressLine1);
				} else if (segmentCount==3) {
					addressLine2=segment;
					licenseSum=licenseSum+ebusmain.__val(addressLine2);
				} else if (segmentCount==4) {
					addressLine3=segment;
					licenseSum=licenseSum+ebusmain.__val(addressLine3);
				} else if (segmentCount==5) {
					chunk5=segment;
					licenseSum=licenseSum+ebusmain.__val(chunk5);
				}
			}
			hexPos=hexPos+6;
		}
		if (__macros(64,from,to,retcode,tabdata)==-1){return -1;}
		return 1;
	}	// end of mac50

	private int __mac51(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Zimmer des Hotels lesen und Werte aufsummieren
		// ***********************************************************************
		int sprache=0;


		// Schritt 0: ersten Satz lesen, 1: naechsten Satz verarbeiten, 2: Ende
		while (sprache>=0) {
			if (sprache==0) {
				bettenstellplaetze=0;
				gaestezimmerjuli=0;
				maxZimmer=0;
				maxBetten=0;
				ebusmain.__initialize(61,0);
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.read(1,1,0,1,to,tabdata);
				// A failed first read, or a first room whose field 5 differs from the hotel's,
				// sets fehlanzeige to -1 and ends with all four counters at zero. This method
				// only ever sets fehlanzeige to -1 and never clears it.
				if (ebusmain.okMap_getOk1()!=0) {
					fehlanzeige=-1;
					sprache=2;
					continue;
				}
				if (((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
					fehlanzeige=-1;
					sprache=2;
					continue;
				}
			}
			if (sprache==0 || sprache==1) {
				int marker=0;
				if (((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
					sprache=2;
					continue;
				}
				// Rooms with field 8 equal to zero are skipped entirely, and rooms with field 4
				// equal to 2 count only in maxZimmer and maxBetten. For values 100 (field 4 =
				// 1), 50 (field 4 = 2) and 0 the result is maxZimmer 2, maxBetten 150,
				// gaestezimmerjuli 1, bettenstellplaetze 100.
				if (((Long)I_ZIMMER001.value(8)).longValue()!=0) {
					if (((Long)I_ZIMMER001.value(4)).longValue()!=2) {
						bettenstellplaetze+=(Long)I_ZIMMER001.value(8);
						gaestezimmerjuli+=1;
					}
					maxZimmer+=1;
					maxBetten+=(Long)I_ZIMMER001.value(8);
				}
				I_ZIMMER001.readNext(1,0,to,tabdata);
				if (ebusmain.okMap_getOk1()!=0) {
					sprache=2;
					continue;
				}
				sprache=1;
				continue;
			}
			if (sprache==0 || sprache==2) {
				int marker=0;
			}
			break;
		}
		return 1;
	}	// end of mac51

	private int __mac52(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Monatswerte ermitteln und als Listen aufbauen
		// ***********************************************************************


		// Schleife über die Monate
		mainprog.amount319=mainprog.strtMonat;
		while (mainprog.amount319<=mainprog.lastMonat) {
			monthPercent=0.0;
			double month=mainprog.amount319;
			if (month==1.0) {
				monthName=ebus.getString("Jan");
			} else if (month==2.0) {
				monthName=ebus.getString("Feb");
			} else if (month==3.0) {
				monthName=ebus.getString("Mar");
			} else if (month==4.0) {
				monthName=ebus.getString("Apr");
			} else if (month==5.0) {
				monthName=ebus.getString("Mai");
			} else if (month==6.0) {
				monthName=ebus.getString("Jun");
			} else if (month==7.0) {
				monthName=ebus.getString("Jul");
			} else if (month==8.0) {
				monthName=ebus.getString("Aug");
			} else if (month==9.0) {
				monthName=ebus.getString("Sep");
			} else if (month==10.0) {
				monthName=ebus.getString("Okt");
			} else if (month==11.0) {
				monthName=ebus.getString("Nov");
			} else if (month==12.0) {
				monthName=ebus.getString("Dez");
			}
			if (__macros(65,from,to,retcode,tabdata)==-1){return -1;}
			if (__macros(66,from,to,retcode,tabdata)==-1){return -1;}
			// Monatswert in Prozent umrechnen
			if (gebucht!=0) {
				monthPercent=ebusmain.__ebround(0,gebucht*(100.0/auslast100Mm));
			}
			if (mainprog.amount319==1.0) {
				xWerte=xWerte+monthName;
				anzeige=anzeige+ebusmain.__str(0,monthPercent);
			} else {
				xWerte=xWerte+";"+monthName;
				anzeige=anzeige+";"+ebusmain.__str(0,monthPercent);
			}
			mainprog.amount319+=1.0;
		}
		return 1;
	}	// end of mac52

	private int __mac53(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Standardwerte fuer das Diagramm (prozentuale Darstellung)
		// ***********************************************************************


		legende=ebus.getString("B");
		grafikTyp=ebus.getString("B");
		balkenOption=ebus.getString("J");
		layoutPrefix="%";
		amountValue=0;
		percentValue=0;
		unterteilung=5;
		yZahlen=ebus.getString("Y");
		// layoutPrefix was just set to "%", so this branch always applies: maximum 100 and color 10
		// replace 0 and 5.
		if (ebusmain.__vgl(layoutPrefix,1,"%")) {
			// bei prozentualer Darstellung         
			percentValue=100;
			unterteilung=10;
		}
		return 1;
	}	// end of mac53

	private int __mac54(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Grafik erzeugen und speichern
		// ***********************************************************************


		if (mainprog.count240==1) {
			if (__macros(67,from,to,retcode,tabdata)==-1){return -1;}
			if (__macros(68,from,to,retcode,tabdata)==-1){return -1;}
		}
		if (__macros(69,from,to,retcode,tabdata)==-1){return -1;}
		if (__macros(70,from,to,retcode,tabdata)==-1){return -1;}
		if (mainprog.count240==1) {
			ebusmain.__close_messagebox((int)mHandle);
			if (__macros(71,from,to,retcode,tabdata)==-1){return -1;}
		}
		if (mainprog.count240==-1) {
			ebusmain.__mess(from,0,to,ebus.getString("Image: ")+mainprog.bitmapFile);
		}
		return 1;
	}	// end of mac54

	private int __mac55(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Standardwerte fuer das Diagramm (Darstellung in Euro)
		// ***********************************************************************


		grafikTyp=ebus.getString("P");
		balkenOption=ebus.getString("N");
		legende=ebus.getString("B");
		layoutPrefix="\u20ac";
		amountValue=0;
		percentValue=0;
		unterteilung=10;
		yZahlen=ebus.getString("Y");
		// prozBeschriftung is set only here, not by the percentage defaults, so after those it
		// keeps whatever value it held before.
		prozBeschriftung=ebus.getString("N");
		// layoutPrefix is the euro sign here, so this branch never applies and percentValue stays 0.
		if (ebusmain.__vgl(layoutPrefix,1,"%")) {
			// bei prozentualer Darstellung         
			percentValue=100;
		}
		return 1;
	}	// end of mac55

	private int __mac56(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Speicherung der Grafikdatei pruefen und melden
		// ***********************************************************************


		if (ebusmain.__file_exists_client(mainprog.bitmapFile)==0) {
			if (ebusmain.__errmes(from,1,to,ebus.getString("Grafik ist nicht vorhanden: ")+mainprog.bitmapFile)==-1){return -1;}
			// gotoMaske is set to 0 and then tested, so a missing file always returns 1 here and
			// the grafHandle report below is skipped.
			retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}
		}
		if (grafHandle!=0) {
			if (ebusmain.__errmes(from,1,to,ebus.getString("Fehler: Grafik NICHT gespeichert: ")+mainprog.bitmapFile)==-1){return -1;}
		} else {
			if (ebusmain.__file_exists_client(mainprog.bitmapFile)==0) {
				if (ebusmain.__errmes(from,1,to,ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ")+mainprog.bitmapFile)==-1){return -1;}
			} else {
				ebusmain.__mess(from,0,to,ebus.getString("Grafikdatei ")+mainprog.bitmapFile+ebus.getString(" erfolgreich gesichert."));
			}
		}
		return 1;
	}	// end of mac56


    private String cryptFilePath = "";
    private String cleanLicense = "";
    private String extraPath = "";

    private double amountValue466 = 0.0;
    private double licenseDaysLeft = 0.0;

    private String licenseBuffer = "";
    private String licenseCode = "";
    private String configPath = "";

    /**
     * This reports the outcome of a clipboard transfer from the grafHandle flag.
     */
    private int __mac57(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        // A nonzero grafHandle reports an error, and otherwise success is reported. Both cases
        // return 1 unless __errmes returns -1.
        if (grafHandle != 0) {
            if (ebusmain.__errmes(i, 1, i2, ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1) {
                return -1;
            }
        } else {
            ebusmain.__mess(i, 0, i2, ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen."));
        }
        return 1;
    }

    private int __mac58(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        int __cmd = 0;
        int __mstart = 0;
        Object __result = null;
        double __number = 0.0;
        Object __value = null;
        final String __file = macroNames[58];
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            eBusMacroRetcode.gotoMaske = 0;
            if (eBusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        } else {
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(i, 1, i2, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                } else {
                    ebus.exit(0, 0);
                    return -1;
                }
            }
            if (__macros(72, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(i, 1, i2, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion +
                    ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
                return -1;
            } else if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(i, 0, i2, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            // The decoded version string selects the edition
            String decVersion = mainprog.decVersion;
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0;
                mainprog.count5 = 0;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                    mainprog.version = -1;
                    if (ebusmain.__errmes(i, 1, i2, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992;
                mainprog.count5 = 1;
                if (__macros(33, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                if (__macros(13, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
                    return -1;
                }
                cleanLicense = basePathInput;
                cleanLicense = EbusStatic.__noblank(0, cleanLicense);
                cleanLicense = EbusStatic.__noblank(1, cleanLicense);
                if (EbusStatic.__is_digit(cleanLicense) != 0) {
                    if (ebusmain.__errmes(i, 1, i2, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(73, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
                    return -1;
                }
                if (ebusmain.__datadd(1, (int) amountValue466, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    if (licenseDaysLeft == -1.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (licenseDaysLeft == 0.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 1.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 2.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 3.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 4.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 5.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 6.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 7.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        eBusMacroRetcode.gotoMaske = 0;
                        if (eBusMacroRetcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    eBusMacroRetcode.gotoMaske = 0;
                    if (eBusMacroRetcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Issue a 90-day license and store it in the profile and, outside Linux and macOS, in the registry
                ebusmain.eb_filemode = 0;
                licenseBuffer = "";
                profileSection = "Company";
                profileKey = "License";
                licenseCode = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amountValues[(int) calendarState]), 1), pnull);
                if ((ebusmain.__vgl(licenseCode, 1, "")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))) {
                    if (ebusmain.__errmes(i, 1, i2, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                        return -1;
                    }
                }
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                licenseCode = EbusStatic.__noblank(1, licenseCode);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseCode);
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String currentOs = osName;
                if ((!ebusmain.__vgl(currentOs, 1, ebus.getString("linux"))) && (!ebusmain.__vgl(currentOs, 1, ebus.getString("mac os x")))) {
                    longValue436 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseCode, 4).i1;
                }
                if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int __mac59(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        ebusmain.__ipath(199, configPath);
        ebusmain.__ipath(200, dataDir);
        ebusmain.__ipath(201, dataDir);
        ebusmain.__ipath(202, dataDir);
        return 1;
    }

    private int __mac60(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        ebusmain.__ipath(31, dataDir);
        ebusmain.__ipath(59, dataDir);
        ebusmain.__ipath(60, dataDir);
        ebusmain.__ipath(30, dataDir);
        ebusmain.__ipath(61, dataDir);
        ebusmain.__ipath(62, dataDir);
        ebusmain.__ipath(63, dataDir);
        ebusmain.__ipath(64, dataDir);
        ebusmain.__ipath(65, dataDir);
        ebusmain.__ipath(53, dataDir);
        ebusmain.__ipath(66, dataDir);
        ebusmain.__ipath(67, dataDir);
        ebusmain.__ipath(68, dataDir);
        ebusmain.__ipath(69, dataDir);
        ebusmain.__ipath(70, dataDir);
        ebusmain.__ipath(71, dataDir);
        ebusmain.__ipath(72, dataDir);
        ebusmain.__ipath(73, dataDir);
        ebusmain.__ipath(54, dataDir);
        ebusmain.__ipath(74, dataDir);
        ebusmain.__ipath(75, dataDir);
        ebusmain.__ipath(66, dataDir);
        ebusmain.__ipath(76, dataDir);
        ebusmain.__ipath(77, dataDir);
        ebusmain.__ipath(78, dataDir);
        ebusmain.__ipath(79, dataDir);
        ebusmain.__ipath(57, dataDir);
        ebusmain.__ipath(56, dataDir);
        ebusmain.__ipath(34, dataDir);
        ebusmain.__ipath(80, dataDir);
        ebusmain.__ipath(81, dataDir);
        ebusmain.__ipath(82, dataDir);
        ebusmain.__ipath(83, dataDir);
        ebusmain.__ipath(84, dataDir);
        ebusmain.__ipath(85, dataDir);
        ebusmain.__ipath(86, dataDir);
        ebusmain.__ipath(87, dataDir);
        ebusmain.__ipath(58, dataDir);
        ebusmain.__ipath(88, dataDir);
        ebusmain.__ipath(89, dataDir);
        ebusmain.__ipath(90, dataDir);
        ebusmain.__ipath(35, dataDir);
        ebusmain.__ipath(91, dataDir);
        ebusmain.__ipath(36, dataDir);
        ebusmain.__ipath(92, dataDir);
        ebusmain.__ipath(93, dataDir);
        ebusmain.__ipath(94, dataDir);
        ebusmain.__ipath(32, dataDir);
        ebusmain.__ipath(13, dataDir);
        ebusmain.__ipath(95, dataDir);
        ebusmain.__ipath(96, dataDir);
        ebusmain.__ipath(97, dataDir);
        ebusmain.__ipath(98, dataDir);
        ebusmain.__ipath(99, dataDir);
        ebusmain.__ipath(100, dataDir);
        ebusmain.__ipath(33, dataDir);
        ebusmain.__ipath(101, dataDir);
        ebusmain.__ipath(102, dataDir);
        ebusmain.__ipath(1, dataDir);
        ebusmain.__ipath(103, dataDir);
        ebusmain.__ipath(2, dataDir);
        ebusmain.__ipath(3, dataDir);
        ebusmain.__ipath(47, dataDir);
        ebusmain.__ipath(48, dataDir);
        ebusmain.__ipath(46, dataDir);
        ebusmain.__ipath(44, dataDir);
        ebusmain.__ipath(104, dataDir);
        ebusmain.__ipath(6, dataDir);
        ebusmain.__ipath(105, dataDir);
        ebusmain.__ipath(106, dataDir);
        ebusmain.__ipath(7, dataDir);
        ebusmain.__ipath(8, dataDir);
        ebusmain.__ipath(9, dataDir);
        ebusmain.__ipath(107, dataDir);
        ebusmain.__ipath(52, dataDir);
        ebusmain.__ipath(42, dataDir);
        ebusmain.__ipath(43, dataDir);
        ebusmain.__ipath(40, dataDir);
        ebusmain.__ipath(41, dataDir);
        ebusmain.__ipath(11, dataDir);
        ebusmain.__ipath(37, dataDir);
        ebusmain.__ipath(38, dataDir);
        ebusmain.__ipath(49, dataDir);
        ebusmain.__ipath(108, dataDir);
        ebusmain.__ipath(39, dataDir);
        ebusmain.__ipath(51, dataDir);
        ebusmain.__ipath(50, dataDir);
        ebusmain.__ipath(4, dataDir);
        ebusmain.__ipath(12, dataDir);
        ebusmain.__ipath(109, dataDir);
        ebusmain.__ipath(110, dataDir);
        ebusmain.__ipath(111, dataDir);
        ebusmain.__ipath(112, dataDir);
        ebusmain.__ipath(113, dataDir);
        ebusmain.__ipath(114, dataDir);
        ebusmain.__ipath(45, dataDir);
        ebusmain.__ipath(115, dataDir);
        ebusmain.__ipath(116, dataDir);
        ebusmain.__ipath(117, dataDir);
        ebusmain.__ipath(118, dataDir);
        ebusmain.__ipath(119, dataDir);
        ebusmain.__ipath(120, dataDir);
        ebusmain.__ipath(121, dataDir);
        ebusmain.__ipath(122, dataDir);
        ebusmain.__ipath(123, dataDir);
        ebusmain.__ipath(124, dataDir);
        ebusmain.__ipath(125, dataDir);
        ebusmain.__ipath(126, dataDir);
        ebusmain.__ipath(127, dataDir);
        ebusmain.__ipath(128, dataDir);
        ebusmain.__ipath(129, dataDir);
        ebusmain.__ipath(130, dataDir);
        ebusmain.__ipath(131, dataDir);
        ebusmain.__ipath(132, dataDir);
        ebusmain.__ipath(133, dataDir);
        ebusmain.__ipath(5, dataDir);
        ebusmain.__ipath(134, dataDir);

        if (__macros(74, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
            return -1;
        } else {
            ebusmain.__ipath(135, dataDir);
            ebusmain.__ipath(136, dataDir);
            ebusmain.__ipath(137, dataDir);
            ebusmain.__ipath(138, dataDir);
            ebusmain.__ipath(55, dataDir);
            ebusmain.__ipath(139, dataDir);
            ebusmain.__ipath(140, dataDir);
            ebusmain.__ipath(141, dataDir);
            ebusmain.__ipath(142, dataDir);
            ebusmain.__ipath(143, dataDir);
            ebusmain.__ipath(144, dataDir);
            ebusmain.__ipath(145, dataDir);
            ebusmain.__ipath(146, dataDir);
            ebusmain.__ipath(147, dataDir);
            ebusmain.__ipath(148, dataDir);
            ebusmain.__ipath(149, dataDir);
            ebusmain.__ipath(150, dataDir);
            ebusmain.__ipath(151, dataDir);
            ebusmain.__ipath(152, dataDir);
            ebusmain.__ipath(153, dataDir);
            ebusmain.__ipath(154, dataDir);
            ebusmain.__ipath(155, dataDir);
            ebusmain.__ipath(156, dataDir);
            ebusmain.__ipath(157, dataDir);
            ebusmain.__ipath(158, dataDir);
            ebusmain.__ipath(159, dataDir);
            ebusmain.__ipath(160, dataDir);
            ebusmain.__ipath(161, dataDir);
            ebusmain.__ipath(162, dataDir);
            ebusmain.__ipath(163, dataDir);
            ebusmain.__ipath(164, dataDir);
            ebusmain.__ipath(165, dataDir);
            ebusmain.__ipath(166, dataDir);
            ebusmain.__ipath(167, dataDir);
            ebusmain.__ipath(168, dataDir);
            ebusmain.__ipath(169, dataDir);
            ebusmain.__ipath(170, dataDir);
            ebusmain.__ipath(171, dataDir);
            ebusmain.__ipath(172, dataDir);
            ebusmain.__ipath(173, dataDir);
            ebusmain.__ipath(174, dataDir);
            ebusmain.__ipath(175, dataDir);
            ebusmain.__ipath(176, dataDir);
            ebusmain.__ipath(177, dataDir);
            ebusmain.__ipath(178, dataDir);
            ebusmain.__ipath(179, dataDir);
            ebusmain.__ipath(180, dataDir);
            ebusmain.__ipath(181, dataDir);
            ebusmain.__ipath(182, dataDir);
            ebusmain.__ipath(183, dataDir);
            ebusmain.__ipath(184, dataDir);
            ebusmain.__ipath(185, dataDir);
            ebusmain.__ipath(186, dataDir);
            ebusmain.__ipath(187, dataDir);
            ebusmain.__ipath(188, dataDir);
            ebusmain.__ipath(189, dataDir);
            ebusmain.__ipath(190, dataDir);
            ebusmain.__ipath(191, dataDir);
            ebusmain.__ipath(192, dataDir);
            ebusmain.__ipath(193, dataDir);
            ebusmain.__ipath(194, dataDir);
            ebusmain.__ipath(195, dataDir);
            ebusmain.__ipath(196, dataDir);
            ebusmain.__ipath(197, dataDir);
            ebusmain.__ipath(198, dataDir);
        }
        return 1;
    }

    private int __mac61(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        ebusmain.__ipath(203, extraPath);
        ebusmain.__ipath(204, extraPath);
        return 1;
    }
private double totalReservedDays = 0.0;
private double anzTage = 0.0;
private double endDate = 0.0;
private double startDate = 0.0;
private double reservationDays = 0.0;
private long	cpError = 0L;
private String bildName = "";
private String imagePath = "";
private String waitMessage = "";
private double	amountValue480 = 0.0;
private long	printerActive = 0L;
private String printerName = "";
private String outputFileName = "";
private String paperMedian = "";
private double paperboxnumber = 0.0;
private double pageLength = 0.0;
private double pageWidth = 0.0;
private long handleGraf = 0L;
private String option = "";
private String backgroundSpec = "";
private String fontSpec = "";
private String colorPalette = "";
private String xParam = "";
private String yParam = "";
	private long previewResult								= 0L;
	private long rechNrFehler = 0L;
	private long													lprecorderFlag								= 0L;
	private String licenseKey									= "";
	private String decryptParam1 = "";
	private String decryptParam2 = "";

	private int __mac62(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		if (mainprog.count5 != 0L)
		{
			if (__macros(75, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (__macros(76, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (__macros(77, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
		} else
		{
			if (__macros(78, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (__macros(79, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (__macros(80, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
		}
		return 1;
	}
private int __mac63(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		return 1;
	}
private int __mac64(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		// Keeps licenseSum within 1000000 to 4000000 before rounding. Values outside that range
		// are pulled to the nearest bound.
		if (licenseSum < 1000000.0)
		{
			licenseSum = 1000000.0;
		}
		if (licenseSum > 4000000.0)
		{
			licenseSum = 4000000.0;
		}
		licenseSum = ebusmain.__ebround(ebusmain.__str( 0, licenseSum ).length() - 4, licenseSum );
		return 1;
	}
private int __mac65(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		if (__macros(81, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		// The +1 counts the start and end days inclusively, so a range with a difference of 0
		// gives a anzTage of 1.
		anzTage = ebusmain.__datadd(2, (int) monthEndDate , (int) mmFirst ) + 1;
		return 1;
	}
private int __mac66(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		// sums the days of the hotel's reservations between start and end date
		_action66: while (step >= 0)
		{
			switch (step)
			{
			case 0:
			{
				gebucht = 0;
				ebusmain.__initialize(53, 0);
				I_RESERV.set(
					36,
					((Long)I_HOTEL.value(1)).longValue()
				);
				I_RESERV.set(
					53,
					(long)
				(
					mmFirst
				));
				I_RESERV.read(
					1,
					1,
					8,
					1,
					pageIndex,
					data
				);
				if (ebusmain.okMap_getOk1() != 0)
				{
					step = 2;
					continue;
				}
			}
			case 1:
			{
				int checkFlag = 0;
				if (((Long)I_RESERV.value(
						36
					)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
					step = 2;
					continue;
				}
				if (((Long)I_RESERV.value(
						53
					)).longValue() < mmFirst )
				{
					step = 2;
					continue;
				}
				if (((Long)I_RESERV.value(
						53
					)).longValue() > monthEndDate )
				{
					step = 2;
					continue;
				}
				reservationDays = ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(
						3
					)).longValue(), (int) ((Long)I_RESERV.value(
						2
					)).longValue()) + 1;
				gebucht = gebucht + reservationDays ;
				I_RESERV.readNext(
					1,
					8,
					pageIndex,
					data
				);
				if (ebusmain.okMap_getOk1() != 0)
				{
					step = 2;
					continue;
				}
				step = 1;
				continue;
			}
			case 2:
			{
				int checkFlag = 0;
			}
			default:
				break _action66;
			}
		}
		return 1;
	}
private int __mac67(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		cpError = 0;
		bildName = ebus.getString("ebusbp01.gif");
		imagePath = ebusmain.__get_jarfilename( this, bildName );
		if (cpError != 0)
		{
			waitMessage = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		} else
		{
			waitMessage = ebus.getString("<html><table><tr><td><img src=") + imagePath
				+ ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int boxCode;
		// boxCode holds the raw __mesbox result plus 999, and mHandle gets that raw
		// result back by subtracting 999. So boxCode is 0 only when __mesbox returned -999; in
		// that case the screen is left through mask -1 and the macro returns -1.
		mHandle = (boxCode = (999) + ebusmain.__mesbox(
		this,
		pageIndex,
		0,
		82,
		ebusSubProg.id,
		ebus.getString("Information"),
		waitMessage ,
		"",
		"1",
		"|",
		"",
		0,
		0,
		(int) amountValue480 ,
		1.0,
		1.5,
		12,
		1,
		-1,
		-1,
		-1,
		-1,
		-1,
		-1,
		pnull,
		0,
		0
	)) - 999;
		if (boxCode == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		return 1;
	}
private int __mac68(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
		{
			ebusmain.__setSwitch(windowId, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			printerActive = 1;
		} else
		{
			ebusmain.__printcmd(0, this, "");
			profileSection = "Printer";
			profileKey = "Name";
			if (__macros(13, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (ebusmain.__isspace(basePathInput ) != 0)
			{
				printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
			} else
			printerName = basePathInput ;
			printerName = EbusStatic.__noblank(0, printerName );
			printerName = EbusStatic.__noblank(1, printerName );
			if (ebusmain.__isspace(outputFileName ) != 0)
			{
				outputFileName = chartTitle ;
			}
			ebusmain.eb_lp_recorder_file = extraPath + ebusmain.e_file_separator + outputFileName + ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file );
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(
				44,
				1
			);
			if (__macros(83, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			ebusmain.eb_lp_medium = paperMedian ;
			ebusmain.eb_lp_paperbox = (int)paperboxnumber ;
			ebusmain.eb_preview_title = chartTitle ;
			ebusmain.__printcmd(0, this, "@" + printerName );
			ebusmain.__printcmd(9, this, "1");
			if (__macros(84, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
		}
		return 1;
	}
private int __mac69(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		if (__macros(85, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (pageLength == 0)
		{
			pageLength = 66;
		}
		if (pageWidth == 0)
		{
			pageWidth = 80;
		}
		if (mainprog.count240 != -1)
		{
			if (mainprog.count240 == -2)
			{
				mainprog.count180 = ebusmain.__get_mainsize(1);
				mainprog.count181 = ebusmain.__get_mainsize(2);
				mainprog.grafikBreite = mainprog.count181;
				mainprog.grafikHoehe = mainprog.count180;
				mainprog.grafikYpos = 3;
				mainprog.grafikXpos = 2;
			} else
			if (mainprog.count240 == 0)
			{
				mainprog.grafikYpos = 3;
				mainprog.grafikXpos = 2;
				mainprog.grafikHoehe = 18;
				mainprog.grafikBreite = 86;
			} else
			if (mainprog.count240 == 1)
			{
				I_SEITEN001.set(
					11,
					0L
				);
				if (((Long)I_SEITEN001.value(
						11
					)).longValue() == 0)
				{
					mainprog.count180 = 60;
					mainprog.count181 = 80;
					ebusmain.lp_y_offset = 0;
					ebusmain.lp_x_offset = 0;
					ebusmain.lp_bottom_offset = 0;
					ebusmain.lp_right_offset = 0;
					ebusmain.__printcmd(0, this, "");
					ebusmain.__lpgridsetting((
						(int)mainprog.count180
					), (
						(int)mainprog.count181
					));
					if (ebusmain.__vgl( grafikTyp , 1, ebus.getString("B")  )  )
					{
						mainprog.grafikHoehe = 30;
						mainprog.grafikBreite = 70;
					} else
					if (ebusmain.__vgl( grafikTyp , 1, ebus.getString("L")  )  )
					{
						mainprog.grafikHoehe = 30;
						mainprog.grafikBreite = 70;
					} else
					if (ebusmain.__vgl( grafikTyp , 1, ebus.getString("P")  )  )
					{
						mainprog.grafikHoehe = 30;
						mainprog.grafikBreite = 70;
					} else
					if (ebusmain.__vgl( grafikTyp , 1, ebus.getString("R")  )  )
					{
						mainprog.grafikHoehe = 30;
						mainprog.grafikBreite = 70;
					}
					mainprog.grafikYpos = 15;
					mainprog.grafikXpos = 5;
				} else
				{
					mainprog.count180 = 40;
					mainprog.count181 = 132;
					ebusmain.lp_y_offset = 0;
					ebusmain.lp_x_offset = 0;
					ebusmain.lp_bottom_offset = 0;
					ebusmain.lp_right_offset = 0;
					ebusmain.__printcmd(0, this, "");
					ebusmain.__lpgridsetting((
						(int)mainprog.count180
					), (
						(int)mainprog.count181
					));
					if (ebusmain.__vgl( grafikTyp , 1, ebus.getString("B")  )  )
					{
						mainprog.grafikHoehe = mainprog.count180 / 3.0 * 2.0;
						mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;
					} else
					if (ebusmain.__vgl( grafikTyp , 1, ebus.getString("L")  )  )
					{
						mainprog.grafikHoehe = mainprog.count180 / 2.0 * 2.0;
						mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;
					} else
					if (ebusmain.__vgl( grafikTyp , 1, ebus.getString("P")  )  )
					{
						mainprog.grafikHoehe = mainprog.count180 / 3.0 * 2.0;
						mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;
					} else
					if (ebusmain.__vgl( grafikTyp , 1, ebus.getString("R")  )  )
					{
						mainprog.grafikHoehe = mainprog.count180 / 3.0 * 2.0;
						mainprog.grafikBreite = mainprog.grafikHoehe / 2.0 * 3.0;
					}
					mainprog.grafikYpos = 7;
					mainprog.grafikXpos = 4;
				}
			}
		}
		return 1;
	}
private int __mac70(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		ebusmain.__set_focus(this, (
			(int)currentTabIndex
		), -1, -1);
		if (__macros(86, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(87, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(88, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(89, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(90, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(91, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) currentTabIndex );
		handleGraf = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo , ";", 3));
		if (handleGraf == 0)
		{
			handleGraf = ebusmain.__get_wdepth(1);
		}
		grafHandle = ebusmain.__graphic(grafikTyp , (int) mainprog.count240, mainprog.grafikYpos, mainprog.grafikXpos, mainprog.grafikHoehe,
			mainprog.grafikBreite, ";", option , backgroundSpec , fontSpec , legende , datenReihe , colorPalette , xParam , yParam , xWerte , anzeige , (int) handleGraf ,
			mainprog.bitmapFile);
		if (grafHandle != 0)
		{
			if (grafHandle == 7401)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7402)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7404)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7405)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltige Legende")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7406)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltiger Typ")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7407)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltige X-Parameter")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7408)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltige Y-Parameter")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7409)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Keine Bitmap-Datei angegeben")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7410)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7420)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("interne Bildtabelle ist voll")) == -1)
				{
					return -1;
				}
			} else
			if (grafHandle == 7421)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1)
				{
					return -1;
				}
			} else
			if (ebusmain.__errmes(windowId, 1, pageIndex,
				ebus.getString("Fehlernummer: ") + ebusmain.__str(1, grafHandle ) + " - " + ebusmain.okMap_getErrortext()) == -1)
			{
				return -1;
			}
		}
		return 1;
	}
private int __mac71(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		previewResult = 0;
		if (mainprog.count5 == 0)
		{
			double version = mainprog.version;
			if (version == 0.0)
			{
				mainprog.count5 = 0;
			} else
			if (version == 124992.0)
			{
				mainprog.count5 = 1;
			} else
			if (version == 70448.0)
			{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				rechNrFehler = 0;
			} else
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
		}
		// A blank lastCryptPath means output went to the recorder file that __mac68
		// built, so only then is there a file to preview.
		if (mainprog.count240 == 0)
		{
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
			{
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file , 0);
				printerActive = 0;
			}
		}
		else
		{
			ebusmain.eb_preview_title = chartTitle ;
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
			{
				if (lpNoShow == 1)
				{
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file , 0);
					lpNoShow = 0;
					if (previewResult == 0)
					{
						printerActive = 1;
					} else
					{
						printerActive = 0;
					}
				} else
				{
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.count5 != 0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file , 0);
					} else
					if (lprecorderFlag != 0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file , 0);
					} else
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file , 1);
					}
					if (previewResult == 0)
					{
						printerActive = 0;
					} else
					if (previewResult == 1)
					{
						printerActive = 1;
					} else
					printerActive = 0;
				}
			}
		}
		return 1;
	}
private int __mac72(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[72];
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
			+ ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath , "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
			{
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		// binds the 512 byte record of file 1 to the key field and reads it
		ebusmain.__field(1, 512, 498, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(windowId, 0, pageIndex, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(windowId, 0, pageIndex, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if (ebusmain.__isspace(licenseKey ) != 0)
		{
			ebusmain.__mess(windowId, 0, pageIndex, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		licenseKey = EbusStatic.__noblank(0, licenseKey );
		licenseKey = EbusStatic.__noblank(1, licenseKey );
		if (ebusmain.__isspace(licenseKey ) != 0)
		{
			ebusmain.__mess(windowId, 0, pageIndex, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParam1 , decryptParam2 , licenseKey , 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}
    private long useDefaultPath = 0L;
    private double demoDaysLeft = 0.0;
    private double demoEndDate = 0.0;
    private double demoEndDateScaled7 = 0.0;
    private double demoEndDateScaled28 = 0.0;
    private String demoEndDateText = "";
    private String demoLicenseCode = "";
    private double todayDate = 0.0;
    private String pathSuffix = "";
    private String componentsDir = "";
    private String javaPath = "";
    private String cashRegisterPath = "";
    private String journalPath = "";
    private String cancelPath = "";
    private String eRegistrationPath = "";
    private String logsPath = "";
    private String docPath = "";
    private String initPath = "";
    private String pluginsDir = "";
    private String pdfPath = "";
    private String meldePath = "";
    private String mailPath = "";
    private String mimePath = "";
    private String sendPath = "";
    private String textsPath = "";
    private String animationPath = "";
    private String offerPath = "";
    private String soundPath = "";
    private String homepagePath = "";
    private String erhPath = "";
    private String liveresImagePath = "";
    private String notesPath = "";
    private String archivePath = "";
    private String datevPath = "";
    private String consultantPath = "";
    private String userPath = "";
    private String tsePath = "";
    private String crmPath = "";
    private String customerLoyaltyPath = "";
    private String offerDesignPath = "";
    private String userBasePath = "";

    private int __mac73(int argc, int rflag, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0.0;
        Object objectValue1 = null;
        String macroName = macroNames[73];
        profileSection = "Company";
        profileKey = "Lizenz";
        if (__macros(13, argc, rflag, retcode, data) == -1) {
            return -1;
        }
        basePathInput = EbusStatic.__noblank(0, basePathInput);
        basePathInput = EbusStatic.__noblank(1, basePathInput);
        // Fresh demo installation: store an encoded end date 21 days from today
        if (ebusmain.__vgl(basePathInput, 1, ebus.getString("Demoversion"))) {
            demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoEndDateScaled7 = demoEndDate * 7.0;
            demoEndDateScaled28 = demoEndDateScaled7 * 4.0;
            demoEndDateText = ebusmain.__str(0, demoEndDateScaled28);
            demoLicenseCode = ebusmain.__base64(1, demoEndDateText, pnull);
            profileSection = "Company";
            profileKey = "Lizenz";
            licenseCode = demoLicenseCode;
            if (__macros(92, argc, rflag, retcode, data) == -1) {
                return -1;
            }
        }
        if (ebusmain.__isspace(basePathInput) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(93, argc, rflag, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__datadd(1, (int) amountValue466, 0) == -1) {
            amountValue466 = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        this.demoDaysLeft = ebusmain.__datadd(2, (int) amountValue466, (int) todayDate) + 1;
        double demoDaysLeft = this.demoDaysLeft;
        if (demoDaysLeft == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        if (demoDaysLeft == 1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft != 8.0 && demoDaysLeft != 9.0 && demoDaysLeft != 10.0 && demoDaysLeft != 11.0
                && demoDaysLeft != 12.0 && demoDaysLeft != 13.0 && demoDaysLeft != 14.0 && demoDaysLeft != 15.0
                && demoDaysLeft != 16.0 && demoDaysLeft != 17.0 && demoDaysLeft != 18.0 && demoDaysLeft != 19.0
                && demoDaysLeft != 20.0 && demoDaysLeft != 21.0 && demoDaysLeft != 22.0) {
            // Outside the demo period: report and quit
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac74(int argc, int rflag, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(205, dataDir);
        ebusmain.__ipath(206, dataDir);
        ebusmain.__ipath(207, dataDir);
        ebusmain.__ipath(208, dataDir);
        ebusmain.__ipath(209, dataDir);
        ebusmain.__ipath(210, dataDir);
        ebusmain.__ipath(211, dataDir);
        ebusmain.__ipath(212, dataDir);
        ebusmain.__ipath(213, dataDir);
        ebusmain.__ipath(214, dataDir);
        ebusmain.__ipath(215, dataDir);
        ebusmain.__ipath(216, dataDir);
        ebusmain.__ipath(217, dataDir);
        ebusmain.__ipath(218, dataDir);
        ebusmain.__ipath(219, dataDir);
        return 1;
    }

    private int __mac75(int argc, int rflag, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Path";
        if (__macros(13, argc, rflag, retcode, data) == -1) {
            return -1;
        }
        pathSuffix = basePathInput;
        useDefaultPath = 0L;
        if (ebusmain.__isspace(pathSuffix) != 0) {
            pathSuffix = ebusmain.e_file_separator + "hotel-Demo";
            useDefaultPath = 1L;
        } else {
            pathSuffix = EbusStatic.replace(pathSuffix, "/", ebusmain.e_file_separator, 0);
        }
        if (useDefaultPath == 0.0) {
            componentsDir = pathSuffix + ebusmain.e_file_separator + "components";
            javaPath = pathSuffix + ebusmain.e_file_separator + "java";
            cashRegisterPath = pathSuffix + ebusmain.e_file_separator + "kassenanbindung";
            dataDir = pathSuffix + ebusmain.e_file_separator + "files";
            journalPath = pathSuffix + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = pathSuffix + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = pathSuffix + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPath = pathSuffix + ebusmain.e_file_separator + "logs";
            docPath = pathSuffix + ebusmain.e_file_separator + "doc";
            initPath = pathSuffix + ebusmain.e_file_separator + "init";
            pluginsDir = pathSuffix + ebusmain.e_file_separator + "plugins";
            chartImageDir = pathSuffix + ebusmain.e_file_separator + "picture";
            pdfPath = pathSuffix + ebusmain.e_file_separator + "pdf";
            meldePath = pathSuffix + ebusmain.e_file_separator + "melde";
            mailPath = pathSuffix + ebusmain.e_file_separator + "mail";
            mimePath = pathSuffix + ebusmain.e_file_separator + "mime";
            sendPath = pathSuffix + ebusmain.e_file_separator + "send";
            textsPath = pathSuffix + ebusmain.e_file_separator + "texte";
            animationPath = pathSuffix + ebusmain.e_file_separator + "animation";
            offerPath = pathSuffix + ebusmain.e_file_separator + "angebot";
            soundPath = pathSuffix + ebusmain.e_file_separator + "sound";
            homepagePath = pathSuffix + ebusmain.e_file_separator + "homepage";
            erhPath = pathSuffix + ebusmain.e_file_separator + "erh";
            liveresImagePath = pathSuffix + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = pathSuffix + ebusmain.e_file_separator + "notizen";
            archivePath = pathSuffix + ebusmain.e_file_separator + "archiv";
            datevPath = pathSuffix + ebusmain.e_file_separator + "datev";
            consultantPath = pathSuffix + ebusmain.e_file_separator + "consultant";
            userPath = pathSuffix + ebusmain.e_file_separator + "user";
            tsePath = pathSuffix + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = pathSuffix + ebusmain.e_file_separator + "crm";
            customerLoyaltyPath = pathSuffix + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignPath = pathSuffix + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            chartImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            customerLoyaltyPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    private int __mac76(int argc, int rflag, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(13, argc, rflag, retcode, data) == -1) {
            return -1;
        }
        userBasePath = basePathInput;
        useDefaultPath = 0L;
        if (ebusmain.__isspace(userBasePath) != 0) {
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefaultPath = 1L;
        }
        if (useDefaultPath == 0.0) {
            configPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            extraPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            configPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            extraPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            useDefaultPath = 0L;
        }
        return 1;
    }

  // set to 1 when the configured path was empty and the default path was used
  private long errorFlag = 0L;

  private double monthEndDate = 0.0;
  private double mmFirst = 0.0;
  private double hoehe = 0.0;
  private double breite = 0.0;
  private String parameterString4 = "";
  private String parameterString5 = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
  private String journalDir = "";
  private String stornoDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userFilesDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String loyaltyDir ="";
  private String loyaltyOfferDir ="";
  private String userDir = "";
  private String hotelBackupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

  private double lastDay = 0.0;
  private double daysInFebruary = 0.0;

  private double jheader = 0.0;
  private double ptJheader = 0.0;
  private double amount493 = 0.0;
  private double amount494 = 0.0;
  private double amount495 = 0.0;
  private double amount496 = 0.0;
  private double amount497 = 0.0;
  private double amount498 = 0.0;
  private double fontWeight = 0.0;

  private String linienOption = "";
  private String tortenOption = "";
  private String ringOption = "";

  private String hintergrundfarbe = "";

  // --- macro routines follow ---

// -----------------------------------------------------------------
// Makro 77: Demopfad Sicherung festlegen
// -----------------------------------------------------------------

  private int __mac77(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;

    profileSection  = "Settings";
    profileKey      = "Backup";
    retCode = __macros(13, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    hotelBackupDir = basePathInput;
    errorFlag = 0L;
    if (ebusmain.__isspace(hotelBackupDir) != 0) {
      hotelBackupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      errorFlag = 1L;
    }
    if (errorFlag != 0.0D) {
      hotelBackupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      errorFlag = 0L;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 78: Dateiverzeichnisse festlegen
// -----------------------------------------------------------------

  private int __mac78(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;

    profileSection  = "Settings";
    profileKey      = "Path";
    retCode = __macros(13, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    pathSuffix = basePathInput;
    errorFlag = 0L;
    if (ebusmain.__isspace(pathSuffix) != 0) {
      pathSuffix = ebusmain.e_file_separator + "hotel";
      errorFlag = 1L;
    }
    if (errorFlag == 0.0D) {
       componentsDir = pathSuffix + ebusmain.e_file_separator + "components";
       javaDir = pathSuffix + ebusmain.e_file_separator + "java";
       kassenanbindungDir = pathSuffix + ebusmain.e_file_separator + "kassenanbindung";
       // userDir and extraPath are also written by macro 79. Whichever of the two macros
       // runs last decides their values.
       userDir = pathSuffix + ebusmain.e_file_separator + "user";
       logsDir = pathSuffix + ebusmain.e_file_separator + "logs";
       docDir = pathSuffix + ebusmain.e_file_separator + "doc";
       initDir = pathSuffix + ebusmain.e_file_separator + "init";

       dataDir = pathSuffix + ebusmain.e_file_separator + "files";
       journalDir = pathSuffix + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
       stornoDir = pathSuffix + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = pathSuffix + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

       pluginsDir = pathSuffix + ebusmain.e_file_separator + "plugins";
       chartImageDir = pathSuffix + ebusmain.e_file_separator + "picture";
       mailDir = pathSuffix + ebusmain.e_file_separator + "mail";
       mimeDir = pathSuffix + ebusmain.e_file_separator + "mime";
       sendDir = pathSuffix + ebusmain.e_file_separator + "send";
       textDir = pathSuffix + ebusmain.e_file_separator + "texte";
       pdfDir = pathSuffix + ebusmain.e_file_separator + "pdf";
       reportDir = pathSuffix + ebusmain.e_file_separator + "melde";
       channelDir = pathSuffix + ebusmain.e_file_separator + "channel";
       animationDir = pathSuffix + ebusmain.e_file_separator + "animation";
       angebotDir = pathSuffix + ebusmain.e_file_separator + "angebot";
       soundDir = pathSuffix + ebusmain.e_file_separator + "sound";
       homepageDir = pathSuffix + ebusmain.e_file_separator + "homepage";
       erhDir = pathSuffix + ebusmain.e_file_separator + "erh";
       imagePath = pathSuffix + ebusmain.e_file_separator + "liveres"  + ebusmain.e_file_separator + "img";
       notizenDir = pathSuffix + ebusmain.e_file_separator + "notizen";
       archivDir = pathSuffix + ebusmain.e_file_separator + "archiv";
       datevDir = pathSuffix + ebusmain.e_file_separator + "datev";
       consultantDir = pathSuffix + ebusmain.e_file_separator + "consultant";
       userFilesDir = pathSuffix + ebusmain.e_file_separator + "user";
       extraPath = pathSuffix + ebusmain.e_file_separator + "tmp";
       cardScanDir = pathSuffix + ebusmain.e_file_separator + "CardScan";

       // Kassenanbindungsspezifische Verzeichnisse
       tseDir = pathSuffix + ebusmain.e_file_separator + "kassenanbindung"  + ebusmain.e_file_separator + "tse";

       // CRM spezifische Verzeichnisse
       crmDir = pathSuffix + ebusmain.e_file_separator + "crm";
       loyaltyDir = pathSuffix + ebusmain.e_file_separator + "crm"  + ebusmain.e_file_separator + "kundenbindung";
       loyaltyOfferDir = pathSuffix + ebusmain.e_file_separator + "crm"  + ebusmain.e_file_separator + "angebotsdesign";

    } else {

       componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
       javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
       kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
       userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
       logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
       docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
       initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";

       dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
       journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
       stornoDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

       pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
       chartImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
       mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
       mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
       sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
       textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
       pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
       reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
       channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
       animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
       angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
       soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
       homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
       erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
       imagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
       notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
       archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
       datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
       consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
       userFilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
       extraPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
       cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";

       // Kassenanbindungsspezifische Verzeichnisse
       tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"  + ebusmain.e_file_separator + "tse";

       // CRM spezifische Verzeichnisse
       crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
       loyaltyOfferDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"  + ebusmain.e_file_separator + "angebotsdesign";
       loyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"  + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 79: Benutzerpfad festlegen
// -----------------------------------------------------------------

  private int __mac79(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;

    profileSection  = "Settings";
    profileKey      = "User";
    retCode = __macros(13, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    userDir = basePathInput;
    errorFlag = 0L;
    if (ebusmain.__isspace(userDir) != 0) {
      userDir = ebusmain.e_file_separator + ebus.getString("hotel");
      errorFlag = 1L;
    }
    if (errorFlag == 0.0D) {

      configPath = userDir + ebusmain.e_file_separator + ebus.getString("components");
      extraPath = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      configPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      extraPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      errorFlag = 0L;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 80: Sicherungspfad festlegen
// -----------------------------------------------------------------

  private int __mac80(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;

    profileSection  = "Settings";
    profileKey      = "Backup";
    retCode = __macros(13, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    hotelBackupDir = basePathInput;
    errorFlag = 0L;
    if (ebusmain.__isspace(hotelBackupDir) != 0) {
      hotelBackupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      errorFlag = 1L;
    }
    if (errorFlag != 0.0D) {
      hotelBackupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      errorFlag = 0L;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 81: Monatsanfang und Monatsende berechnen
// -----------------------------------------------------------------

  private int __mac81(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    retCode = __macros(94, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    // mmFirst is the first day of the month as a yyyymmdd number, built from year amount318 and
    // month amount319. For example, year 2024 and month 3 give 2024*10000 + 3*100 + 1 = 20240301.
    mmFirst = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 1.0D;

    // Only months 1 to 12 are matched. Any other month value leaves monthEndDate and lastDay at
    // whatever they held before, while mmFirst is still rewritten.
    if (mainprog.amount319 == 1.0D) {
      // The month end uses the same yyyymmdd scheme with the fixed length of the month. For
      // example, 2024 and 1 give 20240131, and lastDay holds the day count 31.
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      lastDay = 31.0D;
    } else if (mainprog.amount319 == 2.0D) {
      // February takes its last day from daysInFebruary, so that field must hold the day count
      // before this macro runs. The result is year*10000 + 200 + daysInFebruary, and lastDay
      // receives the same count.
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + daysInFebruary;
      lastDay = daysInFebruary;
    } else if (mainprog.amount319 == 3.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      lastDay = 31.0D;
    } else if (mainprog.amount319 == 4.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 30.0D;
      lastDay = 30.0D;
    } else if (mainprog.amount319 == 5.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      lastDay = 31.0D;
    } else if (mainprog.amount319 == 6.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 30.0D;
      lastDay = 30.0D;
    } else if (mainprog.amount319 == 7.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      lastDay = 31.0D;
    } else if (mainprog.amount319 == 8.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      lastDay = 31.0D;
    } else if (mainprog.amount319 == 9.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 30.0D;
      lastDay = 30.0D;
    } else if (mainprog.amount319 == 10.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      lastDay = 31.0D;
    } else if (mainprog.amount319 == 11.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 30.0D;
      lastDay = 30.0D;
    } else if (mainprog.amount319 == 12.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      lastDay = 31.0D;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 82
// -----------------------------------------------------------------

  private int __mac82(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int hInput = 0;

    if(hInput >= 0) {
      if(hInput == 0 || hInput == 1)
        hInput = 0;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 83: Werte zuruecksetzen, Makros 95 bis 97 ausfuehren
// -----------------------------------------------------------------

  private int __mac83(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    double value = 0.0;

    // All totals, including mainprog.schriftgrad, are zeroed before macro 95, so macros 95 to 97
    // start from clean sums on every call.
    hoehe = 0.0D;
    breite = 0.0D;
    jheader = 0.0D;
    ptJheader = 0.0D;
    amount493 = 0.0D;
    amount494 = 0.0D;
    amount495 = 0.0D;
    amount496 = 0.0D;
    amount497 = 0.0D;
    amount498 = 0.0D;
    mainprog.schriftgrad = 0.0D;
    fontWeight = 0.0D;
    retCode = __macros(95, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    if((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
      // sideError is 0 only while macro 96 runs and is set to 1 once it succeeds. If macro 96
      // returns -1, sideError is left at 0.
      mainprog.sideError = 0L;

      retCode = __macros(96, step, onKeyNr, macroRetVal, EbusMacDat);
      if (retCode == -1)
        return -1;

      mainprog.sideError = 1L;
    }

    retCode = __macros(97, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    return 1;
  }

// -----------------------------------------------------------------
// Makro 84: Makros 98 bis 100 ausfuehren
// -----------------------------------------------------------------

  private int __mac84(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;

    retCode = __macros(98, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    retCode = __macros(99, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    retCode = __macros(100, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    return 1;
  }

// -----------------------------------------------------------------
// Makro 85: Grafik-Setup aufrufen
// -----------------------------------------------------------------

  private int __mac85(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {

    if (mainprog.count240 < 0L) {
      ebusmain.wy = 0.0D;
      ebusmain.wx = 0.0D;
      String savedMacros = ebusmain.__getmacros(onKeyNr, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
      if (subProg == null)
        subProg = (new Suite_junior_demo_grafik_setup(ebus, mainprog)).ebusSubProg;
      if (ebusmain.runSubProg(subProg, onKeyNr, 0) == -1)
        return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onKeyNr, savedMacros, 0);
      if (ebusmain.prog_ending)
        return -1;
      macroRetVal.showIcons = true;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 86: Ausgabebereich
// -----------------------------------------------------------------

  private int __mac86(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {

    linienOption = ebus.getString("14;J;N;J");
    balkenOption = ebus.getString("J");
    tortenOption = ebus.getString("J");
    ringOption = ebus.getString("J");
    // The first letter of grafikTyp picks the spec: L, B, P or R. Any other value leaves
    // option unchanged from its previous call.
    String lastPrintMode = grafikTyp;
    if (ebusmain.__vgl(lastPrintMode, 1, ebus.getString("L"))) {
      option = linienOption;
    } else if (ebusmain.__vgl(lastPrintMode, 1, ebus.getString("B"))) {
      option = balkenOption;
    } else if (ebusmain.__vgl(lastPrintMode, 1, ebus.getString("P"))) {
      option = tortenOption;
    } else if (ebusmain.__vgl(lastPrintMode, 1, ebus.getString("R"))) {
      option = ringOption;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 87: Hintergrundfarbe
// -----------------------------------------------------------------

  private int __mac87(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {

    double load3D = mainprog.count240;
    if (load3D == 0.0D) {
      hintergrundfarbe = "255,255,204";
    } else if (load3D == 1.0D) {
      hintergrundfarbe = "255,255,255";
    } else if (load3D == -2.0D) {
      hintergrundfarbe = "255,255,255";
    } else if (load3D == -2.0D) {
      hintergrundfarbe = "255,255,255";
    } else {
      hintergrundfarbe = "255,255,204";
    }
    // The colour chosen above is the first field of backgroundSpec, and the rest of the string
    // is fixed.
    backgroundSpec = hintergrundfarbe + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
    return 1;
  }

// -----------------------------------------------------------------
// Makro 88: Schriftfarbe
// -----------------------------------------------------------------

  private int __mac88(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {

    // The two specs differ only in their second field: 10 when count240 is nonzero, 12 when it is
    // 0. Both start with beschriftung, which must be set before this macro runs.
    if (mainprog.count240 != 0L) {
      fontSpec = beschriftung + ebus.getString(";10;0,0,128;Y,N,N;Arial");
    } else {
      fontSpec = beschriftung + ebus.getString(";12;0,0,128;Y,N,N;Arial");
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 89: Balkenfarben
// -----------------------------------------------------------------

  private int __mac89(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {

    colorPalette = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
    colorPalette = "102,194,227;102,255,102;255,0,0";
    return 1;
  }

// -----------------------------------------------------------------
// Makro 90: Werteformat setzen
// -----------------------------------------------------------------

  private int __mac90(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {

    xParam = ebus.getString("T;N;1;N");
    return 1;
  }
	private String decodedLicense="";
	private double licenseValue=0.0;
	private String fontName="";
	private String jobNameSafe="";
	private long headerFooter=0L;
	private double seitenAnzZeilen=0.0;
	private double seitenAnzSpalten=0.0;
	private double fontSize=0.0;
	private double fontSizeRounded=0.0;
	private double wertBeschriftungNks=0.0;
	private double prozBeschriftungNks=0.0;
	private double br=0.0;
	private double spaltenBreitePunkt=0.0;
	private double diffX=0.0;
	private double hoe=0.0;
	private double zeilenHoehePunkt=0.0;
	private double diffY=0.0;
	private double pdfSeitenAnzSpalten=0.0;
	private double pdfSeitenAnzZeilen=0.0;

	private int __mac91(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		/***** local fields *****/
		// A "%" prefix forces percentValue to 100 before any record is built, whatever it held.
		if (ebusmain.__vgl(layoutPrefix,1,"%")) {
			percentValue=100.0;
		}
		// the record layout depends on the input mode
		if (ebusmain.__vgl(grafikTyp,1,ebus.getString("B"))) {
			if (__macros(101,rhd,h,retcode,macro_data)==-1) return -1;
		}
 else if (ebusmain.__vgl(grafikTyp,1,ebus.getString("L"))) {
			if (__macros(102,rhd,h,retcode,macro_data)==-1) return -1;
		}
 else if (ebusmain.__vgl(grafikTyp,1,ebus.getString("P"))) {
			if (__macros(103,rhd,h,retcode,macro_data)==-1) return -1;
		}
 else if (ebusmain.__vgl(grafikTyp,1,ebus.getString("R"))) {
			if (__macros(104,rhd,h,retcode,macro_data)==-1) return -1;
		}
 else if (__macros(103,rhd,h,retcode,macro_data)==-1) {
			return -1;
		}
		return 1;
	}

	private int __mac92(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		/***** local fields *****/
		/*=== Lizenzcode wegschreiben ===*/
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1,profileSection);
		profileKey=EbusStatic.__noblank(1,profileKey);
		licenseCode=EbusStatic.__noblank(1,licenseCode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseCode);
		return 1;
	}

	private int __mac93(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		final String life =macroNames[93];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		/*=== Lizenzcodetest ===*/
		profileSection="Company";
		profileKey="Lizenz";
		if (__macros(13,rhd,h,retcode,macro_data)==-1) return -1;
		basePathInput=EbusStatic.__noblank(0,basePathInput);
		basePathInput=EbusStatic.__noblank(1,basePathInput);
		decodedLicense=ebusmain.__base64(2,basePathInput,pnull);
		licenseValue=ebusmain.__val(decodedLicense);
		// The decoded value is divided by 28 (4 times 7). A decoded 280 gives a amountValue466 of
		// 10. A non-numeric decode gives whatever __val returns for it.
		amountValue466=licenseValue/4.0/7.0;
		return 1;
	}

	private int __mac94(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		/***** local fields *****/
		/*=== ermittlung Schaltjahr ===*/
		if (mainprog.amount318==4.0*Math.floor(mainprog.amount318/4.0)
				&& mainprog.amount318!=100.0*Math.floor(mainprog.amount318/100.0)) {
			daysInFebruary=29.0;
		}
 else {
			daysInFebruary=28.0;
		}
		return 1;
	}

	private int __mac95(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		/***** local fields *****/
		int state=0;
		/*=== lese Parameter ===*/
		// state 1 skips the read and only builds the job name
		while (state>=0) {
			if (state==0) {
				mainprog.sideError=0L;
				if (ebusmain.__isspace(chartTitle)!=0) {
					chartTitle=ebus.getString("Default");
					if (__macros(96,rhd,h,retcode,macro_data)==-1) return -1;
					state=1;
					continue;
				}
				ebusmain.__initialize(200,0);
				I_SEITEN001.set(1,(long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				I_SEITEN001.read(1,1,0,1,h,macro_data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (__macros(96,rhd,h,retcode,macro_data)==-1) return -1;
					mainprog.sideError=1L;
					state=1;
					continue;
				}
				I_SEITEN001.set(1,(long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,chartTitle);
				I_SEITEN001.read(0,1,0,1,h,macro_data);
				if (ebusmain.okMap_getOk1()!=0) {
					errorMessage=ebus.getString("Seitenbeschreibung ist für ")+
 chartTitle+ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(rhd
					,1
					,h,errorMessage+ebusmain.e_linefeed_os+
ebus.getString(" set to default."))==-1) return -1;
					if (__macros(96,rhd,h,retcode,macro_data)==-1) return -1;
					mainprog.sideError=1L;
				}
				errorMessage= ebus.getString(" R E A D") +ebusmain.e_linefeed_os+
ebus.getString("Company: ") +ebusmain.__str(0,(long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os+
ebus.getString("Computername: ") +I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+
ebus.getString("Seitenname: ") +I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+
ebus.getString("Seitenlänge: ") +ebusmain.__str(1,(long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os+
ebus.getString("Seitenbreite: ") +ebusmain.__str(1,(long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os+
ebus.getString("Seitenheader: ") +ebusmain.__str(1,(long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os+
ebus.getString("Seitenfooter: ") +ebusmain.__str(1,(long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os+
ebus.getString("Seiten Marin left: ") +ebusmain.__str(1,(long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os+
ebus.getString("Seiten Marin right: ") +
ebusmain.__str(1,(long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os+
ebus.getString("Seitenbundsteg: ") +ebusmain.__str(1,(long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os+
ebus.getString("Seitenformat: ") +ebusmain.__str(1,(long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os+
ebus.getString("Seitenmedian: ") +I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+
ebus.getString("Seitenschriftart: ")
 +I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+
ebus.getString("Seitengrad: ") +ebusmain.__str(1,(double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os+
ebus.getString("Schriftschnitt: ") +ebusmain.__str(1,(long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os+
ebus.getString("Seitenpaperboxnumber: ") +ebusmain.__str(1,(long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
			}
			if (state==0
			||state==1
			) {
				fontName=I_SEITEN001.get_feldwert(12);
				fontName=EbusStatic.__noblank(0,fontName);
				fontName=EbusStatic.__noblank(1,fontName);
				jobNameSafe=chartTitle;
				jobNameSafe=EbusStatic.__noblank(0,jobNameSafe);
				jobNameSafe=EbusStatic.__noblank(1,jobNameSafe);
				// the job name gets umlauts and sharp s written out
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ü"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("ü"),ebus.getString("ue"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ö"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("ö"),ebus.getString("oe"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ä"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("ä"),ebus.getString("ae"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("Ü"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("Ü"),ebus.getString("UE"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("Ö"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("Ö"),ebus.getString("OE"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("Ä"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("Ä"),ebus.getString("AE"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ß"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("ß"),ebus.getString("ss"),0);
				}
				jobNameSafe=EbusStatic.__noblank(1,jobNameSafe);
				jobNameSafe=EbusStatic.__noblank(0,jobNameSafe);
				ebusmain.jobName=jobNameSafe;
			}
			break;
		}
		return 1;
	}

	private int __mac96(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		/***** local fields *****/
		/*=== lese Default Semaphof ===*/
		 I_SEITEN001.set(1,(long)I_HOTEL.value(1));
		 I_SEITEN001.set(2,ebusmain.__get_computername());
		 I_SEITEN001.set(3,chartTitle);
		 I_SEITEN001.read(0,1,0,1,h,macro_data);
		/*=== schreibe Default Semaphoren ===*/
		 I_SEITEN001.set(1,(long)I_HOTEL.value(1));
		 I_SEITEN001.set(2,ebusmain.__get_computername());
		 I_SEITEN001.set(3,chartTitle);
		 // Format 0 makes __mac97 choose orientation 1. The default font is Arial at
		 // grade 10 with paper box 1.
		 I_SEITEN001.set(11,0L);
		 I_SEITEN001.set(4,297L);
		 I_SEITEN001.set(5,210L);
		 I_SEITEN001.set(6,57L);
		 I_SEITEN001.set(7,20L);
		 I_SEITEN001.set(8,25L);
		 I_SEITEN001.set(9,30L);
		 I_SEITEN001.set(10,0L);
		 I_SEITEN001.set(12,ebus.getString("Arial"));
		 I_SEITEN001.set(14,0L);
		 I_SEITEN001.set(13,10.0);
		 I_SEITEN001.set(15,"");
		 I_SEITEN001.set(16,1L);
		 I_SEITEN001.write(1,h,macro_data)
		 ;
		return 1;
	}

	private int __mac97(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		/***** local fields *****/
		/*=== lese Drucker ===*/
		fontName=I_SEITEN001.get_feldwert(12);
		fontWeight=(long)I_SEITEN001.value(14);
		mainprog.schriftgrad=(double)I_SEITEN001.value(13);
		paperMedian=I_SEITEN001.get_feldwert(15);
		paperboxnumber=(long)I_SEITEN001.value(16);
		fontName=EbusStatic.__noblank(0,fontName);
		fontName=EbusStatic.__noblank(1,fontName);
		paperMedian=EbusStatic.__noblank(0,paperMedian);
		paperMedian=EbusStatic.__noblank(1,paperMedian);
		if (mainprog.schriftgrad==0.0)
		 {
			mainprog.schriftgrad=11.0;
		}
		if (ebusmain.__isspace(fontName)!=0)
		 {
			fontName=ebus.getString("Arial");
		}
		ebusmain.__setSwitch(rhd,this,159,1);
		if ((long)I_SEITEN001.value(11)==0L)
		 {
			ebusmain.eb_lp_orientation=1;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0)
			 {
				if (headerFooter!=0L)
				 {
					seitenAnzZeilen=65.0;
					seitenAnzSpalten=80.0;
				}
 else {
					seitenAnzZeilen=65.0;
					seitenAnzSpalten=80.0;
				}
}
 else 				if (headerFooter!=0L)
				 {
					seitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
					seitenAnzSpalten=80.0;
				}
 else {
					seitenAnzZeilen=65.0;
					seitenAnzSpalten=80.0;
				}
		}
 else {
			ebusmain.eb_lp_orientation=2;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0)
			 {
				if (headerFooter!=0L)
				 {
					seitenAnzZeilen=40.0;
					seitenAnzSpalten=130.0;
				}
 else {
					seitenAnzZeilen=40.0;
					seitenAnzSpalten=130.0;
				}
}
 else 				if (headerFooter!=0L)
				 {
					seitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
					seitenAnzSpalten=130.0;
				}
 else {
					seitenAnzZeilen=40.0;
					seitenAnzSpalten=130.0;
				}
		}
		return 1;
	}

	private int __mac98(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		/***** local fields *****/
		/*=== fontsetzen ===*/
		if (mainprog.schriftgrad<=0.0)
		 {
			mainprog.schriftgrad=10.0;
			if (ebusmain.__errmes(rhd
			,1
			,h,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
		}
		if (ebusmain.__isspace(fontName)!=0)
		 {
			fontName=ebus.getString("Arial");
		}
		ebusmain.__printcmd(1,this,fontName);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,fontWeight));
		if (ebusmain.eb_lprint_to_pdf==0)
		 {
			ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20.0));
		}
 else 
		 {
			if ((long)I_HOTEL.value(143)==0L)
			 {
				I_HOTEL.set(143,2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
			 {
				fontSize=mainprog.schriftgrad;
				if (__macros
				(105,rhd,h,retcode,data)==-1) return -1;
				if (mainprog.schriftgrad<=48.0)
				 {
					fontSize=((mainprog.schriftgrad/10.0)*(long)I_HOTEL.value(143));
					fontSizeRounded=ebusmain.__ebround(0,fontSize);
					fontSize=(mainprog.schriftgrad+fontSizeRounded)*20.0;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSize));
			}
 else {
				fontSize=((mainprog.schriftgrad/10.0)*(long)I_HOTEL.value(143));
				fontSizeRounded=ebusmain.__ebround(0,fontSize);
				fontSize=(mainprog.schriftgrad+fontSizeRounded)*20.0;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSize));
			}
		}
		return 1;
	}

	private int __mac99(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		/***** local fields *****/
		if (__macros(106,rhd,h,retcode,data)==-1) return -1;
		if (__macros(107,rhd,h,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac100(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		/***** local fields *****/
		ebusmain.__setSwitch(rhd,this,159,1);
		if (ebusmain.eb_lprint_to_pdf==0)
		 {
			// Only non-PDF output gets a grid. Custom paper uses eb_rep_lg, falling back to 65
			// when it is zero. Other paper uses the sizes from __mac97, truncated to
			// int, so that method must run first.
			if (headerFooter!=0L)
			 {
				if (ebusmain.eb_rep_lg==0)
				 {
					ebusmain.eb_rep_lg=65;
					ebusmain.eb_rep_lg=65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}
 else 
				ebusmain.__lpgridsetting((int)seitenAnzZeilen,(int)seitenAnzSpalten);
		}
		return 1;
	}

	private int __mac101(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		/***** local fields *****/
		// Fields are separated by semicolons and their positions are fixed. Only the B layout
		// appends wertBeschriftungNks and prozBeschriftungNks after the extra empty fields.
		yParam=ebus.getString("V;Y;1;")+layoutPrefix+";;"+ebusmain.__str(0,amountValue)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;"+ebusmain.__str(0,wertBeschriftungNks)
+";"+prozBeschriftung+";;"+ebusmain.__str(0,prozBeschriftungNks);
		return 1;
	}

	private int __mac102(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		/***** local fields *****/
		// The L, P and R layouts build identical strings and end with two empty fields.
		yParam=ebus.getString("V;Y;1;")+layoutPrefix+";;"+ebusmain.__str(0,amountValue)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;;"+prozBeschriftung
+";;";
		return 1;
	}

	private int __mac103(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		/***** local fields *****/
		yParam=ebus.getString("V;Y;1;")+layoutPrefix+";;"+ebusmain.__str(0,amountValue)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;;"+prozBeschriftung
+";;";
		return 1;
	}

	private int __mac104(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		/***** local fields *****/
		yParam=ebus.getString("V;Y;1;")+layoutPrefix+";;"+ebusmain.__str(0,amountValue)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;;"+prozBeschriftung
+";;";
		return 1;
	}

	private int __mac105(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		/***** local fields *****/
		if (ebusmain.eb_lprint_to_pdf!=0
		 &&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
		 {
			br=ebusmain.__get_pageheight_width(2,2);
			spaltenBreitePunkt=(br-100.0-100.0)/ebusmain.e_rep_br;
			diffX=100.0/spaltenBreitePunkt;
			hoe=ebusmain.__get_pageheight_width(1,2);
			zeilenHoehePunkt=(hoe-100.0-100.0)/ebusmain.eb_rep_lg;
			diffY=100.0/zeilenHoehePunkt;
			pdfSeitenAnzSpalten=ebusmain.__ebround(0,ebusmain.e_rep_br+(2.0*diffX));
			pdfSeitenAnzZeilen=ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2.0*diffY));
			pdfSeitenAnzSpalten=ebusmain.__get_pageheight_width(2,5)
			;
			pdfSeitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
		}
		return 1;
	}
private double footer = 0d;
private double ptFooter = 0d;
private double marginLeft = 0d;
private double leftOffset = 0d;
private double marginRight = 0d;
private double rightOffset = 0d;
private double pageWidthMm = 0d;
private double pageHeightMm = 0d;
private double mmProZeile = 0d;
private double mmProSpalte = 0d;
private double mmPageHeight = 0d;
private double mmPageWidth = 0d;
private double rowPageHeight = 0d;
private double colPageWidth = 0d;
private double seitenHeader = 0d;
private double seitenMarginLeft = 0d;
private double rightMm = 0d;
private double seitenFooter = 0d;
private double ptHeader = 0d;
private long printMode = 0L;
private long pdfRechnung = 0L;

private int __mac106 (int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data) {
   int ___cntr = 0, ___cntr2 = 0;

   jheader = 0d;
   footer = 0d;
   marginLeft = 0d;
   marginRight = 0d;

   // A zero page width or height sets mainprog.sideError; nothing here clears it again, so once
   // set, every later call also fills in missing margins.
   if ((Long) I_SEITEN001.value (4) == 0 || (Long) I_SEITEN001.value (5) == 0)
      mainprog.sideError = 1;
   if (mainprog.sideError != 0) {
      // Only zero fields are replaced, so a margin that really is 0 cannot be kept while sideError
      // is set.
      if ((Long) I_SEITEN001.value (6) == 0)
         I_SEITEN001.set (6, 57L);
      if ((Long) I_SEITEN001.value (7) == 0)
         I_SEITEN001.set (7, 30L);
      if ((Long) I_SEITEN001.value (8) == 0)
         I_SEITEN001.set (8, 25L);
      if ((Long) I_SEITEN001.value (9) == 0)
         I_SEITEN001.set (9, 20L);
   }
   pageWidthMm = (Long) I_SEITEN001.value (4);
   pageHeightMm = (Long) I_SEITEN001.value (5);
   mmProZeile = ebusmain.__ebround (-3, pageWidthMm / 65d);
   mmProSpalte = ebusmain.__ebround (-3, pageHeightMm / 90d);
   mmPageHeight = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (1, 4));
   mmPageWidth = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (2, 4));
   rowPageHeight = ebusmain.__get_pageheight_width (1, 5);
   colPageWidth = ebusmain.__get_pageheight_width (2, 5);
   seitenHeader = (Long) I_SEITEN001.value (6);
   seitenMarginLeft = (Long) I_SEITEN001.value (8);
   rightMm = (Long) I_SEITEN001.value (9);
   seitenFooter = (Long) I_SEITEN001.value (7);
   if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2)
      rightMm = (Long) I_SEITEN001.value (9) + 75L;
   jheader = ebusmain.__ebround (0, seitenHeader / mmProZeile);
   footer = ebusmain.__ebround (0, seitenFooter / mmProZeile);
   marginLeft = ebusmain.__ebround (0, seitenMarginLeft / mmProSpalte);
   marginRight = ebusmain.__ebround (0, rightMm / mmProSpalte);
   ebusmain.__printcmd (8, this, ebusmain.__str (0, -1) + ";" + ebusmain.__str (0, -1));

   return 1;
}

private int __mac107 (int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data) {
   int ___cntr = 0, ___cntr2 = 0;

   ptHeader = 0d;
   leftOffset = 0d;
   ptFooter = 0d;
   rightOffset = 0d; //Initialisieren aller offset-Variablen
   if ((Double) I_HOTEL.value (79) == 0) {
      I_HOTEL.set (79, 10.00);
   }
   if ((Double) I_HOTEL.value (82) == 0) {
      I_HOTEL.set (82, 10.00);
   }
   if ((Double) I_HOTEL.value (80) == 0) {
      I_HOTEL.set (80, 10.00);
   }
   if ((Double) I_HOTEL.value (81) == 0) {
      I_HOTEL.set (81, 10.00);
   }
   ptHeader = ebusmain.__ebround (-4, (seitenHeader - (Double) I_HOTEL.value (79)) * 72 / 25.4);
   ptFooter = ebusmain.__ebround (-4, (seitenFooter - (Double) I_HOTEL.value (82)) * 72 / 25.4);
   leftOffset = ebusmain.__ebround (-4, (seitenMarginLeft - (Double) I_HOTEL.value (80)) * 72 / 25.4);
   rightOffset = ebusmain.__ebround (-4, (rightMm - (Double) I_HOTEL.value (81)) * 72 / 25.4);
   if (headerFooter != 0) {
      ptHeader = -28.4000d;
      ptFooter = -14.2000d;
      if (ebusmain.eb_lprint_to_pdf != 0) {
         if (!ebusmain.__vgl (I_HOTEL.get_feldwert (148), 1, ebus.getString ("J")) && pdfRechnung == 0) {
            ptHeader = 0;
            ptFooter = 34.08d;
         } else {
            ptHeader = ebusmain.__ebround (-4, (seitenHeader + 7) * 72 / 25.4);
            ptFooter = 0;
            leftOffset = ebusmain.__ebround (-4, seitenMarginLeft * 72 / 25.4);
            rightOffset = ebusmain.__ebround (-4, rightMm * 72 / 25.4);
         }
      }
   }

   ebusmain.lp_y_offset = ptHeader;
   ebusmain.lp_x_offset = leftOffset;
   ebusmain.lp_bottom_offset = ptFooter;
   ebusmain.lp_right_offset = rightOffset;
   ebusmain.__printcmd (0, this, "");

   return 1;
}
@Override
public EbusMacroRetcode starteMacro (int n, EbusMacroData data, int m, boolean sync) {
int prev_fenr = ebusmain.e_fenr;
if (data.e_fenr != -1)
   ebusmain.e_fenr = data.e_fenr;
EbusMacroRetcode retcode = new EbusMacroRetcode ();
int retval = -1;
if (!ebusmain.prog_ending) 
   retval = this.__macros (n, data.syncKey, m, retcode, data);
if (data.do_display == 1 && retcode.nodisplay == 0)
   __display_changed (data.e_handle, data.aktuelleMaske);
retcode.onKey = onKey;
retcode.retcode = retval;
retcode.eb_key = ebus.eb_key;
retcode.displayAll = ebusmain.displayAll;
retcode.eb_trans = ebusmain.eb_trans;
retcode.eb_ndata = ebusmain.eb_ndata;
retcode.eb_adata = ebusmain.eb_adata;
retcode.eb_sela = data.eb_sela;
retcode.eb_sela_changed = ebusmain.eb_sela_changed;
retcode.eb_sel_pos = ebusmain.eb_sel_pos;
retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
retcode.pending_syncKey = ebus.pending_syncKey;
retcode.pending_typ = ebus.pending_typ;
retcode.pending_message = ebus.pending_message;
if (retcode.endprog)
   if (mask_sync.size () == 0)
      synchronized (upro_sync) {
         upro_sync.notifyAll ();
      }
ebusmain.e_fenr = prev_fenr;
if (retcode.showIcons)
   ebusmain.__showOnKeyIcons (this.getOnKeyMacros (m));
return (retcode);
}
@Override
public int __macros (int n, int syncKey, int m, EbusMacroRetcode retcode, EbusMacroData data) {
try {
switch (n) {
case 1: return (__mac1 (syncKey, m, retcode, data));
case 2: return (__mac2 (syncKey, m, retcode, data));
case 3: return (__mac3 (syncKey, m, retcode, data));
case 4: return (__mac4 (syncKey, m, retcode, data));
case 5: return (__mac5 (syncKey, m, retcode, data));
case 6: return (__mac6 (syncKey, m, retcode, data));
case 7: return (__mac7 (syncKey, m, retcode, data));
case 8: return (__mac8 (syncKey, m, retcode, data));
case 9: return (__mac9 (syncKey, m, retcode, data));
case 10: return (__mac10 (syncKey, m, retcode, data));
case 11: return (__mac11 (syncKey, m, retcode, data));
case 12: return (__mac12 (syncKey, m, retcode, data));
case 13: return (__mac13 (syncKey, m, retcode, data));
case 14: return (__mac14 (syncKey, m, retcode, data));
case 15: return (__mac15 (syncKey, m, retcode, data));
case 16: return (__mac16 (syncKey, m, retcode, data));
case 17: return (__mac17 (syncKey, m, retcode, data));
case 18: return (__mac18 (syncKey, m, retcode, data));
case 19: return (__mac19 (syncKey, m, retcode, data));
case 20: return (__mac20 (syncKey, m, retcode, data));
case 21: return (__mac21 (syncKey, m, retcode, data));
case 22: return (__mac22 (syncKey, m, retcode, data));
case 23: return (__mac23 (syncKey, m, retcode, data));
case 24: return (__mac24 (syncKey, m, retcode, data));
case 25: return (__mac25 (syncKey, m, retcode, data));
case 26: return (__mac26 (syncKey, m, retcode, data));
case 27: return (__mac27 (syncKey, m, retcode, data));
case 28: return (__mac28 (syncKey, m, retcode, data));
case 29: return (__mac29 (syncKey, m, retcode, data));
case 30: return (__mac30 (syncKey, m, retcode, data));
case 31: return (__mac31 (syncKey, m, retcode, data));
case 32: return (__mac32 (syncKey, m, retcode, data));
case 33: return (__mac33 (syncKey, m, retcode, data));
case 34: return (__mac34 (syncKey, m, retcode, data));
case 35: return (__mac35 (syncKey, m, retcode, data));
case 36: return (__mac36 (syncKey, m, retcode, data));
case 37: return (__mac37 (syncKey, m, retcode, data));
case 38: return (__mac38 (syncKey, m, retcode, data));
case 39: return (__mac39 (syncKey, m, retcode, data));
case 40: return (__mac40 (syncKey, m, retcode, data));
case 41: return (__mac41 (syncKey, m, retcode, data));
case 42: return (__mac42 (syncKey, m, retcode, data));
case 43: return (__mac43 (syncKey, m, retcode, data));
case 44: return (__mac44 (syncKey, m, retcode, data));
case 45: return (__mac45 (syncKey, m, retcode, data));
case 46: return (__mac46 (syncKey, m, retcode, data));
case 47: return (__mac47 (syncKey, m, retcode, data));
case 48: return (__mac48 (syncKey, m, retcode, data));
case 49: return (__mac49 (syncKey, m, retcode, data));
case 50: return (__mac50 (syncKey, m, retcode, data));
case 51: return (__mac51 (syncKey, m, retcode, data));
case 52: return (__mac52 (syncKey, m, retcode, data));
case 53: return (__mac53 (syncKey, m, retcode, data));
case 54: return (__mac54 (syncKey, m, retcode, data));
case 55: return (__mac55 (syncKey, m, retcode, data));
case 56: return (__mac56 (syncKey, m, retcode, data));
case 57: return (__mac57 (syncKey, m, retcode, data));
case 58: return (__mac58 (syncKey, m, retcode, data));
case 59: return (__mac59 (syncKey, m, retcode, data));
case 60: return (__mac60 (syncKey, m, retcode, data));
case 61: return (__mac61 (syncKey, m, retcode, data));
case 62: return (__mac62 (syncKey, m, retcode, data));
case 63: return (__mac63 (syncKey, m, retcode, data));
case 64: return (__mac64 (syncKey, m, retcode, data));
case 65: return (__mac65 (syncKey, m, retcode, data));
case 66: return (__mac66 (syncKey, m, retcode, data));
case 67: return (__mac67 (syncKey, m, retcode, data));
case 68: return (__mac68 (syncKey, m, retcode, data));
case 69: return (__mac69 (syncKey, m, retcode, data));
case 70: return (__mac70 (syncKey, m, retcode, data));
case 71: return (__mac71 (syncKey, m, retcode, data));
case 72: return (__mac72 (syncKey, m, retcode, data));
case 73: return (__mac73 (syncKey, m, retcode, data));
case 74: return (__mac74 (syncKey, m, retcode, data));
case 75: return (__mac75 (syncKey, m, retcode, data));
case 76: return (__mac76 (syncKey, m, retcode, data));
case 77: return (__mac77 (syncKey, m, retcode, data));
case 78: return (__mac78 (syncKey, m, retcode, data));
case 79: return (__mac79 (syncKey, m, retcode, data));
case 80: return (__mac80 (syncKey, m, retcode, data));
case 81: return (__mac81 (syncKey, m, retcode, data));
case 82: return (__mac82 (syncKey, m, retcode, data));
case 83: return (__mac83 (syncKey, m, retcode, data));
case 84: return (__mac84 (syncKey, m, retcode, data));
case 85: return (__mac85 (syncKey, m, retcode, data));
case 86: return (__mac86 (syncKey, m, retcode, data));
case 87: return (__mac87 (syncKey, m, retcode, data));
case 88: return (__mac88 (syncKey, m, retcode, data));
case 89: return (__mac89 (syncKey, m, retcode, data));
case 90: return (__mac90 (syncKey, m, retcode, data));
case 91: return (__mac91 (syncKey, m, retcode, data));
case 92: return (__mac92 (syncKey, m, retcode, data));
case 93: return (__mac93 (syncKey, m, retcode, data));
case 94: return (__mac94 (syncKey, m, retcode, data));
case 95: return (__mac95 (syncKey, m, retcode, data));
case 96: return (__mac96 (syncKey, m, retcode, data));
case 97: return (__mac97 (syncKey, m, retcode, data));
case 98: return (__mac98 (syncKey, m, retcode, data));
case 99: return (__mac99 (syncKey, m, retcode, data));
case 100: return (__mac100 (syncKey, m, retcode, data));
case 101: return (__mac101 (syncKey, m, retcode, data));
case 102: return (__mac102 (syncKey, m, retcode, data));
case 103: return (__mac103 (syncKey, m, retcode, data));
case 104: return (__mac104 (syncKey, m, retcode, data));
case 105: return (__mac105 (syncKey, m, retcode, data));
case 106: return (__mac106 (syncKey, m, retcode, data));
case 107: return (__mac107 (syncKey, m, retcode, data));
}
}
catch (Exception e) {
   ebus.exception (e);
 }
catch (OutOfMemoryError e) {
   ebus.outOfMemory (e);
}
 return (1);
}

  // Binds each index file field to its slot in the shared index file list
  private void __gdinit() {
I_TERMINE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(0)); 
I_SCHEDULE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(1)); 
I_PHASEN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(2)); 
I_WERBKOST=(EbusIndexFile)(ebusmain.indexFiles.elementAt(3)); 
I_REPAIR=(EbusIndexFile)(ebusmain.indexFiles.elementAt(4)); 
I_KTOSALDO=(EbusIndexFile)(ebusmain.indexFiles.elementAt(5)); 
I_KASSBU03=(EbusIndexFile)(ebusmain.indexFiles.elementAt(6)); 
I_KASSBU04=(EbusIndexFile)(ebusmain.indexFiles.elementAt(7)); 
I_KASSVORL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(8)); 
I_CHRIST=(EbusIndexFile)(ebusmain.indexFiles.elementAt(9)); 
I_PREISE01=(EbusIndexFile)(ebusmain.indexFiles.elementAt(10)); 
I_PREISE02=(EbusIndexFile)(ebusmain.indexFiles.elementAt(11)); 
I_JOURNAL1=(EbusIndexFile)(ebusmain.indexFiles.elementAt(12)); 
I_CRMKADR=(EbusIndexFile)(ebusmain.indexFiles.elementAt(13)); 
I_DPREISE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(14)); 
I_EINTRITT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(15)); 
I_KOMBI=(EbusIndexFile)(ebusmain.indexFiles.elementAt(16)); 
I_GETRAENK=(EbusIndexFile)(ebusmain.indexFiles.elementAt(17)); 
I_HADR7=(EbusIndexFile)(ebusmain.indexFiles.elementAt(18)); 
I_REHADR7=(EbusIndexFile)(ebusmain.indexFiles.elementAt(19)); 
I_LIVERES03=(EbusIndexFile)(ebusmain.indexFiles.elementAt(20)); 
I_PACKET=(EbusIndexFile)(ebusmain.indexFiles.elementAt(21)); 
I_RESERV02=(EbusIndexFile)(ebusmain.indexFiles.elementAt(22)); 
I_ROOMKTO=(EbusIndexFile)(ebusmain.indexFiles.elementAt(23)); 
I_SAMMEL001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(24)); 
I_SAVELEISTG02=(EbusIndexFile)(ebusmain.indexFiles.elementAt(25)); 
I_VCOMBEDIENER=(EbusIndexFile)(ebusmain.indexFiles.elementAt(26)); 
I_VCOMJOURNAL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(27)); 
I_VERTRAG=(EbusIndexFile)(ebusmain.indexFiles.elementAt(28)); 
I_HOTEL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(29)); 
I_USER001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(30)); 
I_RECH=(EbusIndexFile)(ebusmain.indexFiles.elementAt(31)); 
I_KREDITOR=(EbusIndexFile)(ebusmain.indexFiles.elementAt(32)); 
I_HADR2=(EbusIndexFile)(ebusmain.indexFiles.elementAt(33)); 
I_LKZ=(EbusIndexFile)(ebusmain.indexFiles.elementAt(34)); 
I_PLZ=(EbusIndexFile)(ebusmain.indexFiles.elementAt(35)); 
I_EINHEIT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(36)); 
I_GRUPPEN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(37)); 
I_LAGERGRP=(EbusIndexFile)(ebusmain.indexFiles.elementAt(38)); 
I_KGRUPPEN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(39)); 
I_KSUMMEN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(40)); 
I_REZEPT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(41)); 
I_ZUTATEN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(42)); 
I_KONTEN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(43)); 
I_VAT001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(44)); 
I_KTOKLASS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(45)); 
I_BILANZ=(EbusIndexFile)(ebusmain.indexFiles.elementAt(46)); 
I_KTOGRP=(EbusIndexFile)(ebusmain.indexFiles.elementAt(47)); 
I_PREISE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(48)); 
I_DISPOS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(49)); 
I_BESTAND=(EbusIndexFile)(ebusmain.indexFiles.elementAt(50)); 
I_WINVENT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(51)); 
I_RESERV=(EbusIndexFile)(ebusmain.indexFiles.elementAt(52)); 
I_LEISTUNG001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(53)); 
I_MAILRES=(EbusIndexFile)(ebusmain.indexFiles.elementAt(54)); 
I_HADR1=(EbusIndexFile)(ebusmain.indexFiles.elementAt(55)); 
I_HADR0=(EbusIndexFile)(ebusmain.indexFiles.elementAt(56)); 
I_ORGANI=(EbusIndexFile)(ebusmain.indexFiles.elementAt(57)); 
I_USER002=(EbusIndexFile)(ebusmain.indexFiles.elementAt(58)); 
I_LOCK=(EbusIndexFile)(ebusmain.indexFiles.elementAt(59)); 
I_ZIMMER001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(60)); 
I_ROOMFREE001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(61)); 
I_ABTEILNG=(EbusIndexFile)(ebusmain.indexFiles.elementAt(62)); 
I_LANGRECH=(EbusIndexFile)(ebusmain.indexFiles.elementAt(63)); 
I_BELEGUNG001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(64)); 
I_LEISTG03=(EbusIndexFile)(ebusmain.indexFiles.elementAt(65)); 
I_PAUSE001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(66)); 
I_RESBELEG=(EbusIndexFile)(ebusmain.indexFiles.elementAt(67)); 
I_SAMMEL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(68)); 
I_WAITLIST=(EbusIndexFile)(ebusmain.indexFiles.elementAt(69)); 
I_ANGEBOT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(70)); 
I_STORNO=(EbusIndexFile)(ebusmain.indexFiles.elementAt(71)); 
I_GRUND=(EbusIndexFile)(ebusmain.indexFiles.elementAt(72)); 
I_LEISTG01=(EbusIndexFile)(ebusmain.indexFiles.elementAt(73)); 
I_LEISTG02=(EbusIndexFile)(ebusmain.indexFiles.elementAt(74)); 
I_ABSCHLAG=(EbusIndexFile)(ebusmain.indexFiles.elementAt(75)); 
I_LEISTGKA=(EbusIndexFile)(ebusmain.indexFiles.elementAt(76)); 
I_TISCHE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(77)); 
I_KASSE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(78)); 
I_HADR3=(EbusIndexFile)(ebusmain.indexFiles.elementAt(79)); 
I_PADR1=(EbusIndexFile)(ebusmain.indexFiles.elementAt(80)); 
I_REHADR1=(EbusIndexFile)(ebusmain.indexFiles.elementAt(81)); 
I_ETIKETTE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(82)); 
I_FREIKUND=(EbusIndexFile)(ebusmain.indexFiles.elementAt(83)); 
I_KDNRIDX=(EbusIndexFile)(ebusmain.indexFiles.elementAt(84)); 
I_HADR1PRE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(85)); 
I_PERS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(86)); 
I_NOTIZEN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(87)); 
I_FIRMEN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(88)); 
I_REISEADR=(EbusIndexFile)(ebusmain.indexFiles.elementAt(89)); 
I_COUNTRY=(EbusIndexFile)(ebusmain.indexFiles.elementAt(90)); 
I_CARDSCAN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(91)); 
I_HADR0Q=(EbusIndexFile)(ebusmain.indexFiles.elementAt(92)); 
I_HADR1Q=(EbusIndexFile)(ebusmain.indexFiles.elementAt(93)); 
I_JOURNAL01=(EbusIndexFile)(ebusmain.indexFiles.elementAt(94)); 
I_ABSCHLUS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(95)); 
I_ABSCHLU1=(EbusIndexFile)(ebusmain.indexFiles.elementAt(96)); 
I_ABRECHNG=(EbusIndexFile)(ebusmain.indexFiles.elementAt(97)); 
I_ABRECH02=(EbusIndexFile)(ebusmain.indexFiles.elementAt(98)); 
I_DEBITOR001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(99)); 
I_TELEFON=(EbusIndexFile)(ebusmain.indexFiles.elementAt(100)); 
I_TELGRP=(EbusIndexFile)(ebusmain.indexFiles.elementAt(101)); 
I_TODO=(EbusIndexFile)(ebusmain.indexFiles.elementAt(102)); 
I_KONTO=(EbusIndexFile)(ebusmain.indexFiles.elementAt(103)); 
I_KASSBU=(EbusIndexFile)(ebusmain.indexFiles.elementAt(104)); 
I_KASSBU02=(EbusIndexFile)(ebusmain.indexFiles.elementAt(105)); 
I_KASSBUPROT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(106)); 
I_GRUPPENPREISE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(107)); 
I_ZUSATZVERKAUF=(EbusIndexFile)(ebusmain.indexFiles.elementAt(108)); 
I_RATES=(EbusIndexFile)(ebusmain.indexFiles.elementAt(109)); 
I_SPEZIAL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(110)); 
I_PREISCOD=(EbusIndexFile)(ebusmain.indexFiles.elementAt(111)); 
I_SAISON=(EbusIndexFile)(ebusmain.indexFiles.elementAt(112)); 
I_ZAHLWEG=(EbusIndexFile)(ebusmain.indexFiles.elementAt(113)); 
I_MWST001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(114)); 
I_OPLISTE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(115)); 
I_PROTOKOL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(116)); 
I_CLIENT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(117)); 
I_STATUS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(118)); 
I_STATIST=(EbusIndexFile)(ebusmain.indexFiles.elementAt(119)); 
I_ERHEBUNG001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(120)); 
I_ROOMRATE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(121)); 
I_STATKDNR=(EbusIndexFile)(ebusmain.indexFiles.elementAt(122)); 
I_WORK=(EbusIndexFile)(ebusmain.indexFiles.elementAt(123)); 
I_ZEITERFA=(EbusIndexFile)(ebusmain.indexFiles.elementAt(124)); 
I_LOHN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(125)); 
I_FUND=(EbusIndexFile)(ebusmain.indexFiles.elementAt(126)); 
I_POST=(EbusIndexFile)(ebusmain.indexFiles.elementAt(127)); 
I_POSTSEARCH=(EbusIndexFile)(ebusmain.indexFiles.elementAt(128)); 
I_RECHBUCH=(EbusIndexFile)(ebusmain.indexFiles.elementAt(129)); 
I_KASSBUCH=(EbusIndexFile)(ebusmain.indexFiles.elementAt(130)); 
I_PAKET=(EbusIndexFile)(ebusmain.indexFiles.elementAt(131)); 
I_PAKETINHALT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(132)); 
I_ROOMREP=(EbusIndexFile)(ebusmain.indexFiles.elementAt(133)); 
I_FAXJOUR=(EbusIndexFile)(ebusmain.indexFiles.elementAt(134)); 
I_FAXORDER=(EbusIndexFile)(ebusmain.indexFiles.elementAt(135)); 
I_BUCHEN000=(EbusIndexFile)(ebusmain.indexFiles.elementAt(136)); 
I_BUCHEN001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(137)); 
I_MAILRES1=(EbusIndexFile)(ebusmain.indexFiles.elementAt(138)); 
I_MAILRES2=(EbusIndexFile)(ebusmain.indexFiles.elementAt(139)); 
I_CLOSED=(EbusIndexFile)(ebusmain.indexFiles.elementAt(140)); 
I_MASSMAIL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(141)); 
I_MIME=(EbusIndexFile)(ebusmain.indexFiles.elementAt(142)); 
I_GETRES=(EbusIndexFile)(ebusmain.indexFiles.elementAt(143)); 
I_ERH=(EbusIndexFile)(ebusmain.indexFiles.elementAt(144)); 
I_ERHMM=(EbusIndexFile)(ebusmain.indexFiles.elementAt(145)); 
I_VERTEILERINTER=(EbusIndexFile)(ebusmain.indexFiles.elementAt(146)); 
I_VERTEILERINTERSU=(EbusIndexFile)(ebusmain.indexFiles.elementAt(147)); 
I_WAEHRUNG=(EbusIndexFile)(ebusmain.indexFiles.elementAt(148)); 
I_TICKETSEINTRITT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(149)); 
I_TICKETSGUTSCHEIN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(150)); 
I_TICKETSKOMBI=(EbusIndexFile)(ebusmain.indexFiles.elementAt(151)); 
I_TICKETSPROTOKOL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(152)); 
I_CHANNEL01=(EbusIndexFile)(ebusmain.indexFiles.elementAt(153)); 
I_CHANNEL001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(154)); 
I_CHANNEL002=(EbusIndexFile)(ebusmain.indexFiles.elementAt(155)); 
I_CHANNEL003=(EbusIndexFile)(ebusmain.indexFiles.elementAt(156)); 
I_CHANNEL004=(EbusIndexFile)(ebusmain.indexFiles.elementAt(157)); 
I_CHANNEL005=(EbusIndexFile)(ebusmain.indexFiles.elementAt(158)); 
I_INVPROPERTY=(EbusIndexFile)(ebusmain.indexFiles.elementAt(159)); 
I_INVCHANNELS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(160)); 
I_INVRATES=(EbusIndexFile)(ebusmain.indexFiles.elementAt(161)); 
I_INVROOMS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(162)); 
I_INVCHILDREN=(EbusIndexFile)(ebusmain.indexFiles.elementAt(163)); 
I_INVROOMREQUEST=(EbusIndexFile)(ebusmain.indexFiles.elementAt(164)); 
I_RESRESERVATION=(EbusIndexFile)(ebusmain.indexFiles.elementAt(165)); 
I_RESARRIVAL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(166)); 
I_RESCHANNEL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(167)); 
I_RESCOMMENTS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(168)); 
I_RESCOMMENT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(169)); 
I_RESCREDITCARD=(EbusIndexFile)(ebusmain.indexFiles.elementAt(170)); 
I_RESORIGINAL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(171)); 
I_RESSUBSTITUDE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(172)); 
I_RESDEPATURE=(EbusIndexFile)(ebusmain.indexFiles.elementAt(173)); 
I_RESMESSAGES=(EbusIndexFile)(ebusmain.indexFiles.elementAt(174)); 
I_RESNUMBER=(EbusIndexFile)(ebusmain.indexFiles.elementAt(175)); 
I_RESPAYMENT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(176)); 
I_RESPREPAYMENT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(177)); 
I_RESPROFILEINFO=(EbusIndexFile)(ebusmain.indexFiles.elementAt(178)); 
I_RESADDRESS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(179)); 
I_RESCOUNTRY=(EbusIndexFile)(ebusmain.indexFiles.elementAt(180)); 
I_RESAFFILIATES=(EbusIndexFile)(ebusmain.indexFiles.elementAt(181)); 
I_RESPROGRAM=(EbusIndexFile)(ebusmain.indexFiles.elementAt(182)); 
I_RESCOMMUNICATION=(EbusIndexFile)(ebusmain.indexFiles.elementAt(183)); 
I_RESCOMPANY=(EbusIndexFile)(ebusmain.indexFiles.elementAt(184)); 
I_RESPERSONAL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(185)); 
I_RESPROPERTY=(EbusIndexFile)(ebusmain.indexFiles.elementAt(186)); 
I_RESREFERRER=(EbusIndexFile)(ebusmain.indexFiles.elementAt(187)); 
I_RESROOM=(EbusIndexFile)(ebusmain.indexFiles.elementAt(188)); 
I_RESADDON=(EbusIndexFile)(ebusmain.indexFiles.elementAt(189)); 
I_RESADULT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(190)); 
I_RESCHILD=(EbusIndexFile)(ebusmain.indexFiles.elementAt(191)); 
I_RESURLS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(192)); 
I_RESOCCUPANCY=(EbusIndexFile)(ebusmain.indexFiles.elementAt(193)); 
I_RESROOMS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(194)); 
I_RESRATES=(EbusIndexFile)(ebusmain.indexFiles.elementAt(195)); 
I_RESPERDAY=(EbusIndexFile)(ebusmain.indexFiles.elementAt(196)); 
I_RESROOMREQUEST=(EbusIndexFile)(ebusmain.indexFiles.elementAt(197)); 
I_OPOS=(EbusIndexFile)(ebusmain.indexFiles.elementAt(198)); 
I_SEITEN001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(199)); 
I_ALARM=(EbusIndexFile)(ebusmain.indexFiles.elementAt(200)); 
I_RECHTE001=(EbusIndexFile)(ebusmain.indexFiles.elementAt(201)); 
I_ADRFIND=(EbusIndexFile)(ebusmain.indexFiles.elementAt(202)); 
I_CRMFIND=(EbusIndexFile)(ebusmain.indexFiles.elementAt(203)); 
I_CRMGRP=(EbusIndexFile)(ebusmain.indexFiles.elementAt(204)); 
I_CRMART=(EbusIndexFile)(ebusmain.indexFiles.elementAt(205)); 
I_CRMABTL=(EbusIndexFile)(ebusmain.indexFiles.elementAt(206)); 
I_CRMSTAT=(EbusIndexFile)(ebusmain.indexFiles.elementAt(207)); 
I_CRMKSEG=(EbusIndexFile)(ebusmain.indexFiles.elementAt(208)); 
I_CRMSEQ=(EbusIndexFile)(ebusmain.indexFiles.elementAt(209)); 
I_CRMADES=(EbusIndexFile)(ebusmain.indexFiles.elementAt(210)); 
I_CRMPRGM=(EbusIndexFile)(ebusmain.indexFiles.elementAt(211)); 
I_CRMSTRUC=(EbusIndexFile)(ebusmain.indexFiles.elementAt(212)); 
I_CRMKDBIND=(EbusIndexFile)(ebusmain.indexFiles.elementAt(213)); 
I_CRMVK=(EbusIndexFile)(ebusmain.indexFiles.elementAt(214)); 
I_CRMADR1=(EbusIndexFile)(ebusmain.indexFiles.elementAt(215)); 
I_CRMADR2=(EbusIndexFile)(ebusmain.indexFiles.elementAt(216)); 
I_CRMADR3=(EbusIndexFile)(ebusmain.indexFiles.elementAt(217)); 
I_CRMADR4=(EbusIndexFile)(ebusmain.indexFiles.elementAt(218)); 
  }
  private long longValue441 = 0;
  private double anzTt = 0.0;
  private String bildDatei = "";
  private String textValue479 = "";


  public void __fclear(int index,String namestr)
  {
    int cnt=EbusStatic.__instcount(namestr,";");
    int i;
    for (i=1;i<=cnt;i++)
      try {    
        __setValue(index,Integer.decode(EbusStatic.substr(namestr,";",i)).intValue(),"");
      }
      catch (Exception x) {}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);};
  }

  public String getOnKeyMacros(int nr)
  {
    return ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
  }


  public Object getVar(int varidx)
  {
    // Shared Variablen
    Object result=mainprog.getSharedVar(varidx);
    if (result!=null) return result;
    // erst die value-Felder
    switch(varidx)
    {
      case 2: return imageCheckLabel; 
      case 12: return imageSaveLabel; 
      case 13: return printHelp; 
      case 14: return cancelHelp; 
      case 15: return new Double(tabcontrolStatist); 
      case 16: return new Double(grafikErzeugt); 
      case 19: return new Double(hotelFlagB); 
      case 20: return errorMessage; 
      case 21: return profileSection; 
      case 24: return profileKey; 
      case 25: return basePathInput; 
      case 26: return new Double(neuerKunde); 
      case 27: return winHeaderOrt; 
      case 29: return winHeaderBez; 
      case 30: return winHeaderEmail; 
      case 215: return newEmail; 
      case 216: return addressLine1; 
      case 217: return addressLine2; 
      case 218: return addressLine3; 
      case 220: return new Double(auslast100Mm); 
      case 221: return new Double(gaestezimmerjuli); 
      case 222: return new Double(currentTabIndex); 
      case 223: return new Double(lpNoShow); 
      case 224: return currentTabInfo; 
      case 225: return new Double(karteikarte); 
      case 226: return new Double(zwM5Wdepth); 
      case 227: return new Double(stdIcon); 
      case 228: return osName; 
      case 229: return userName; 
      case 230: return new Double(messageBoxForgroundRot); 
      case 231: return new Double(messageBoxForgroundGruen); 
      case 232: return new Double(messageBoxForgroundBlau); 
      case 233: return new Double(messageBoxBackgroundRot); 
      case 234: return new Double(messageBoxBackgroundGruen); 
      case 235: return new Double(messageBoxBackgroundBlau); 
      case 236: return new Double(pushbuttonBackgroundRot); 
      case 237: return new Double(pushbuttonBackgroundGruen); 
      case 238: return new Double(pushbuttonBackgroundBlau); 
      case 239: return progName; 
      case 242: return new Double(tabcontrolFlag); 
      case 243: return new Double(longValue243); 
      case 244: return zwSchriftarten; 
      case 245: return schriftarten; 
      case 246: return rechNrIndexPath; 
      case 247: return dataDir; 
      case 248: return comFilePath; 
      case 249: return retFilePath; 
      case 250: return telFilePath; 
      case 251: return commandsFilePath; 
      case 252: return cardFilePath; 
      case 254: return serverPfad; 
      case 255: return computerName; 
      case 256: return userIniFile; 
      case 257: return hotelCode; 
      case 258: return hotelName; 
      case 259: return macAddress; 
      case 260: return removeLabel; 
      case 261: return addLabel; 
      case 379: return okLabel; 
      case 380: return applyLabel; 
      case 381: return backLabel; 
      case 382: return helpLabel; 
      case 383: return exitLabel; 
      case 384: return previewLabel; 
      case 385: return defaultLabel; 
      case 386: return faxJournalLabel; 
      case 387: return mailJournalLabel; 
      case 388: return selectionLabel; 
      case 389: return cursorColorCode; 
      case 390: return folderLabel; 
      case 391: return driveLabel; 
      case 392: return copyLabel; 
      case 393: return convertLabel; 
      case 394: return readerLabel; 
      case 395: return editorLabel; 
      case 396: return counterAccountLabel; 
      case 397: return interruptLabel; 
      case 398: return journalLabel; 
      case 399: return graphicLabel; 
      case 400: return aiHelpLabel; 
      case 401: return new Double(fehlanzeige); 
      case 402: return new Double(maxZimmer); 
      case 403: return xWerte; 
      case 404: return anzeige; 
      case 405: return datenReihe; 
      case 406: return beschriftung; 
      case 407: return defaultTabColor; 
      case 408: return tabColors; 
      case 409: return new Double(amountValue409); 
      case 410: return new Double(unterteilung); 
      case 411: return chartTitle; 
      case 412: return chartImageDir; 
      case 413: return new Double(longValue413); 
      case 414: return new Double(longValue414); 
      case 415: return openMasks; 
      case 416: return new Double(anz); 
      case 417: return new Double(hexPos); 
      case 418: return maskEntry; 
      case 419: return new Double(maskenId); 
      case 420: return new Double(maskenNr); 
      case 421: return maskOwnerName; 
      case 422: return new Double(maskeJahr); 
      case 423: return monthShortNames; 
      case 424: return monthNames; 
      case 425: return labelTextsA; 
      case 426: return labelTextsB; 
      case 427: return amountValues; 
      case 428: return new Double(calendarState); 
      case 429: return new Double(longValue429); 
      case 430: return pathDrive; 
      case 431: return pathServer; 
      case 432: return pathShort; 
      case 433: return textValue433; 
      case 434: return headerText; 
      case 435: return pathSeparator; 
      case 436: return new Double(longValue436); 
      case 437: return new Double(cursorIndex); 
      case 438: return new Double(scanPos); 
      case 439: return joinedValue; 
      case 440: return new Double(separatorPos); 
      case 441: return new Double(longValue441); 
      case 442: return licenseHex; 
      case 443: return hexBuffer; 
      case 444: return new Double(segmentCount); 
      case 445: return segment; 
      case 446: return firstChunk; 
      case 447: return new Double(licenseSum); 
      case 448: return chunk5; 
      case 449: return new Double(bettenstellplaetze); 
      case 450: return new Double(maxBetten); 
      case 451: return new Double(monthPercent); 
      case 452: return monthName; 
      case 453: return new Double(gebucht); 
      case 454: return legende; 
      case 455: return grafikTyp; 
      case 456: return balkenOption; 
      case 457: return layoutPrefix; 
      case 458: return new Double(amountValue); 
      case 459: return new Double(percentValue); 
      case 460: return yZahlen; 
      case 461: return new Double(mHandle); 
      case 462: return prozBeschriftung; 
      case 463: return new Double(grafHandle); 
      case 464: return cryptFilePath; 
      case 465: return cleanLicense; 
      case 466: return new Double(amountValue466); 
      case 467: return new Double(demoDaysLeft); 
      case 468: return licenseBuffer; 
      case 469: return licenseCode; 
      case 470: return configPath; 
      case 471: return extraPath; 
      case 472: return new Double(anzTage); 
      case 473: return new Double(monthEndDate); 
      case 474: return new Double(mmFirst); 
      case 475: return new Double(anzTt); 
      case 476: return new Double(cpError); 
      case 477: return bildName; 
      case 478: return bildDatei; 
      case 479: return textValue479; 
      case 480: return new Double(amountValue480); 
      case 481: return new Double(printerActive); 
      case 482: return printerName; 
      case 483: return outputFileName; 
      case 484: return paperMedian; 
      case 485: return new Double(paperboxnumber); 
      case 486: return new Double(hoehe); 
      case 487: return new Double(breite); 
      case 488: return new Double(handleGraf); 
      case 489: return option; 
      case 490: return backgroundSpec; 
      case 491: return fontSpec; 
      case 492: return colorPalette; 
      case 493: return xParam; 
      case 494: return yParam; 
      case 495: return new Double(previewResult); 
      case 496: return new Double(rechNrFehler); 
      case 497: return new Double(lprecorderFlag); 
      case 498: return licenseKey; 
      case 499: return decryptParam1; 
      case 500: return decryptParam2; 
      case 501: return new Double(demoEndDate); 
      case 502: return new Double(demoEndDateScaled7); 
      case 503: return new Double(demoEndDateScaled28); 
      case 504: return demoEndDateText; 
      case 505: return demoLicenseCode; 
      case 506: return new Double(todayDate); 
      case 507: return pathSuffix; 
      case 508: return componentsDir; 
      case 509: return javaDir; 
      case 510: return cashRegisterPath; 
      case 511: return journalDir; 
      case 512: return cancelPath; 
      case 513: return eRegistrationDir; 
      case 514: return logsDir; 
      case 515: return docDir; 
      case 516: return initDir; 
      case 517: return pluginsDir; 
      case 518: return pdfDir; 
      case 519: return reportDir; 
      case 520: return mailDir; 
      case 521: return mimeDir; 
      case 522: return sendDir; 
      case 523: return textDir; 
      case 524: return animationDir; 
      case 525: return offerPath; 
      case 526: return soundDir; 
      case 527: return homepageDir; 
      case 528: return erhDir; 
      case 529: return imagePath; 
      case 530: return notesPath; 
      case 531: return archivePath; 
      case 532: return datevDir; 
      case 533: return consultantDir; 
      case 534: return userDir; 
      case 535: return tseDir; 
      case 536: return crmDir; 
      case 537: return customerLoyaltyPath; 
      case 538: return offerDesignPath; 
      case 539: return userBasePath; 
      case 540: return hotelBackupDir; 
      case 541: return channelDir; 
      case 542: return cardScanDir; 
      case 543: return new Double(lastDay); 
      case 544: return new Double(daysInFebruary); 
      case 545: return new Double(jheader); 
      case 546: return new Double(ptJheader); 
      case 547: return new Double(footer); 
      case 548: return new Double(ptFooter); 
      case 549: return new Double(marginLeft); 
      case 550: return new Double(leftOffset); 
      case 551: return new Double(marginRight); 
      case 552: return new Double(rightOffset); 
      case 553: return new Double(fontWeight); 
      case 554: return linienOption; 
      case 555: return tortenOption; 
      case 556: return ringOption; 
      case 557: return hintergrundfarbe; 
      case 558: return decodedLicense; 
      case 559: return new Double(licenseValue); 
      case 560: return fontName; 
      case 561: return jobNameSafe; 
      case 562: return new Double(headerFooter); 
      case 563: return new Double(seitenAnzZeilen); 
      case 564: return new Double(seitenAnzSpalten); 
      case 565: return new Double(fontSize); 
      case 566: return new Double(fontSizeRounded); 
      case 567: return new Double(wertBeschriftungNks); 
      case 568: return new Double(prozBeschriftungNks); 
      case 569: return new Double(br); 
      case 570: return new Double(spaltenBreitePunkt); 
      case 571: return new Double(diffX); 
      case 572: return new Double(hoe); 
      case 573: return new Double(zeilenHoehePunkt); 
      case 574: return new Double(diffY); 
      case 575: return new Double(pdfSeitenAnzSpalten); 
      case 576: return new Double(pdfSeitenAnzZeilen); 
      case 577: return new Double(pageWidthMm); 
      case 578: return new Double(pageHeightMm); 
      case 579: return new Double(mmProZeile); 
      case 580: return new Double(mmProSpalte); 
      case 581: return new Double(mmPageHeight); 
      case 582: return new Double(mmPageWidth); 
      case 583: return new Double(rowPageHeight); 
      case 584: return new Double(colPageWidth); 
      case 585: return new Double(seitenHeader); 
      case 586: return new Double(seitenMarginLeft); 
      case 587: return new Double(rightMm); 
      case 588: return new Double(seitenFooter); 
      case 589: return new Double(printMode); 
      case 590: return new Double(ptHeader); 
      case 591: return new Double(pdfRechnung); 
    }
    return null;
  }

  //Hauptprogrammeinbindung
  @Override
  public int setVar(int nodex,Object data)
  {
    if(mainprog.setSharedVar(nodex,data)==1)
      return 1;
    
    switch(nodex){
      case -1: ebus.seledit_wert=(String) data; return 1;
      case  0: ebus.seledit_taste=(String) data; return 1;
      case  2: imageCheckLabel=(String) data; return 1;
      case  12: imageSaveLabel=(String) data; return 1;
      case  13: printHelp=(String) data; return 1;
      case  14: cancelHelp=(String) data; return 1;
      case  15: tabcontrolStatist=(Long) data; return 1;
      case  16: grafikErzeugt=(Long) data; return 1;
      case  19: hotelFlagB=(Long) data; return 1;
      case  20: errorMessage=(String) data; return 1;
      case  21: profileSection=(String) data; return 1;
      case  24: profileKey=(String) data; return 1;
      case  25: basePathInput=(String) data; return 1;
      case  26: neuerKunde=(Long) data; return 1;
      case  27: winHeaderOrt=(String) data; return 1;
      case  29: winHeaderBez=(String) data; return 1;
      case  30: winHeaderEmail=(String) data; return 1;
      case 215: newEmail=(String) data; return 1;
      case 216: addressLine1=(String) data; return 1;
      case 217: addressLine2=(String) data; return 1;
      case 218: addressLine3=(String) data; return 1;
      case 220: auslast100Mm=ebus.__atodVal((String) data); return 1;
      case 221: gaestezimmerjuli=(Long) data; return 1;
      case 222: currentTabIndex=(Long) data; return 1;
      case 223: lpNoShow=(Long) data; return 1;
      case 224: currentTabInfo=(String) data; return 1;
      case 225: karteikarte=(Long) data; return 1;
      case 226: zwM5Wdepth=(Long) data; return 1;
      case 227: stdIcon=(Long) data; return 1;
      case 228: osName=(String) data; return 1;
      case 229: userName=(String) data; return 1;
      case 230: messageBoxForgroundRot=(Long) data; return 1;
      case 231: messageBoxForgroundGruen=(Long) data; return 1;
      case 232: messageBoxForgroundBlau=(Long) data; return 1;
      case 233: messageBoxBackgroundRot=(Long) data; return 1;
      case 234: messageBoxBackgroundGruen=(Long) data; return 1;
      case 235: messageBoxBackgroundBlau=(Long) data; return 1;
      case 236: pushbuttonBackgroundRot=(Long) data; return 1;
      case 237: pushbuttonBackgroundGruen=(Long) data; return 1;
      case 238: pushbuttonBackgroundBlau=(Long) data; return 1;
      case 239: progName=(String) data; return 1;
      case 242: tabcontrolFlag=(Long) data; return 1;
      case 243: longValue243=(Long) data; return 1;
      case 244: zwSchriftarten=(String) data; return 1;
      case 245: schriftarten=(String) data; return 1;
      case 246: rechNrIndexPath=(String) data; return 1;
      case 247: dataDir=(String) data; return 1;
      case 248: comFilePath=(String) data; return 1;
      case 249: retFilePath=(String) data; return 1;
      case 250: telFilePath=(String) data; return 1;
      case 251: commandsFilePath=(String) data; return 1;
      case 252: cardFilePath=(String) data; return 1;
      case 254: serverPfad=(String) data; return 1;
      case 255: computerName=(String) data; return 1;
      case 256: userIniFile=(String) data; return 1;
      case 257: hotelCode=(String) data; return 1;
      case 258: hotelName=(String) data; return 1;
      case 259: macAddress=(String) data; return 1;
      case 260: removeLabel=(String) data; return 1;
      case 261: addLabel=(String) data; return 1;
      case 379: okLabel=(String) data; return 1;
      case 380: applyLabel=(String) data; return 1;
      case 381: backLabel=(String) data; return 1;
      case 382: helpLabel=(String) data; return 1;
      case 383: exitLabel=(String) data; return 1;
      case 384: previewLabel=(String) data; return 1;
      case 385: defaultLabel=(String) data; return 1;
      case 386: faxJournalLabel=(String) data; return 1;
      case 387: mailJournalLabel=(String) data; return 1;
      case 388: selectionLabel=(String) data; return 1;
      case 389: cursorColorCode=(String) data; return 1;
      case 390: folderLabel=(String) data; return 1;
      case 391: driveLabel=(String) data; return 1;
      case 392: copyLabel=(String) data; return 1;
      case 393: convertLabel=(String) data; return 1;
      case 394: readerLabel=(String) data; return 1;
      case 395: editorLabel=(String) data; return 1;
      case 396: counterAccountLabel=(String) data; return 1;
      case 397: interruptLabel=(String) data; return 1;
      case 398: journalLabel=(String) data; return 1;
      case 399: graphicLabel=(String) data; return 1;
      case 400: aiHelpLabel=(String) data; return 1;
      case 401: fehlanzeige=(Long) data; return 1;
      case 402: maxZimmer=(Long) data; return 1;
      case 403: xWerte=(String) data; return 1;
      case 404: anzeige=(String) data; return 1;
      case 405: datenReihe=(String) data; return 1;
      case 406: beschriftung=(String) data; return 1;
      case 407: defaultTabColor=(String) data; return 1;
      case 408: tabColors=(String) data; return 1;
      case 409: amountValue409=ebus.__atodVal((String) data); return 1;
      case 410: unterteilung=(Long) data; return 1;
      case 411: chartTitle=(String) data; return 1;
      case 412: chartImageDir=(String) data; return 1;
      case 413: longValue413=(Long) data; return 1;
      case 414: longValue414=(Long) data; return 1;
      case 415: openMasks=(String) data; return 1;
      case 416: anz=(Long) data; return 1;
      case 417: hexPos=(Long) data; return 1;
      case 418: maskEntry=(String) data; return 1;
      case 419: maskenId=(Long) data; return 1;
      case 420: maskenNr=(Long) data; return 1;
      case 421: maskOwnerName=(String) data; return 1;
      case 422: maskeJahr=(Long) data; return 1;
      case 428: calendarState=(Long) data; return 1;
      case 429: longValue429=(Long) data; return 1;
      case 430: pathDrive=(String) data; return 1;
      case 431: pathServer=(String) data; return 1;
      case 432: pathShort=(String) data; return 1;
      case 433: textValue433=(String) data; return 1;
      case 434: headerText=(String) data; return 1;
      case 435: pathSeparator=(String) data; return 1;
      case 436: longValue436=(Long) data; return 1;
      case 437: cursorIndex=(Long) data; return 1;
      case 438: scanPos=(Long) data; return 1;
      case 439: joinedValue=(String) data; return 1;
      case 440: separatorPos=(Long) data; return 1;
      case 441: longValue441=(Long) data; return 1;
      case 442: licenseHex=(String) data; return 1;
      case 443: hexBuffer=(String) data; return 1;
      case 444: segmentCount=(Long) data; return 1;
      case 445: segment=(String) data; return 1;
      case 446: firstChunk=(String) data; return 1;
      case 447: licenseSum=ebus.__atodVal((String) data); return 1;
      case 448: chunk5=(String) data; return 1;
      case 449: bettenstellplaetze=(Long) data; return 1;
      case 450: maxBetten=(Long) data; return 1;
      case 451: monthPercent=ebus.__atodVal((String) data); return 1;
      case 452: monthName=(String) data; return 1;
      case 453: gebucht=ebus.__atodVal((String) data); return 1;
      case 454: legende=(String) data; return 1;
      case 455: grafikTyp=(String) data; return 1;
      case 456: balkenOption=(String) data; return 1;
      case 457: layoutPrefix=(String) data; return 1;
      case 458: amountValue=ebus.__atodVal((String) data); return 1;
      case 459: percentValue=ebus.__atodVal((String) data); return 1;
      case 460: yZahlen=(String) data; return 1;
      case 461: mHandle=(Long) data; return 1;
      case 462: prozBeschriftung=(String) data; return 1;
      case 463: grafHandle=(Long) data; return 1;
      case 464: cryptFilePath=(String) data; return 1;
      case 465: cleanLicense=(String) data; return 1;
      case 466: amountValue466=ebus.__atodVal((String) data); return 1;
      case 467: demoDaysLeft=ebus.__atodVal((String) data); return 1;
      case 468: licenseBuffer=(String) data; return 1;
      case 469: licenseCode=(String) data; return 1;
      case 470: configPath=(String) data; return 1;
      case 471: extraPath=(String) data; return 1;
      case 472: anzTage=ebus.__atodVal((String) data); return 1;
      case 473: monthEndDate=ebus.__atodVal((String) data); return 1;
      case 474: mmFirst=ebus.__atodVal((String) data); return 1;
      case 475: anzTt=ebus.__atodVal((String) data); return 1;
      case 476: cpError=(Long) data; return 1;
      case 477: bildName=(String) data; return 1;
      case 478: bildDatei=(String) data; return 1;
      case 479: textValue479=(String) data; return 1;
      case 480: amountValue480=ebus.__atodVal((String) data); return 1;
      case 481: printerActive=(Long) data; return 1;
      case 482: printerName=(String) data; return 1;
      case 483: outputFileName=(String) data; return 1;
      case 484: paperMedian=(String) data; return 1;
      case 485: paperboxnumber=ebus.__atodVal((String) data); return 1;
      case 486: hoehe=ebus.__atodVal((String) data); return 1;
      case 487: breite=ebus.__atodVal((String) data); return 1;
      case 488: handleGraf=(Long) data; return 1;
      case 489: option=(String) data; return 1;
      case 490: backgroundSpec=(String) data; return 1;
      case 491: fontSpec=(String) data; return 1;
      case 492: colorPalette=(String) data; return 1;
      case 493: xParam=(String) data; return 1;
      case 494: yParam=(String) data; return 1;
      case 495: previewResult=(Long) data; return 1;
      case 496: rechNrFehler=(Long) data; return 1;
      case 497: lprecorderFlag=(Long) data; return 1;
      case 498: licenseKey=(String) data; return 1;
      case 499: decryptParam1=(String) data; return 1;
      case 500: decryptParam2=(String) data; return 1;
      // demoEndDate, demoEndDateScaled7, demoEndDateScaled28 and todayDate, and likewise licenseValue further down,
      // arrive as text and are stored as doubles through the same conversion as the amount fields.
      // Callers must supply them as strings, not as Long.
      case 501: demoEndDate=ebus.__atodVal((String) data); return 1;
      case 502: demoEndDateScaled7=ebus.__atodVal((String) data); return 1;
      case 503: demoEndDateScaled28=ebus.__atodVal((String) data); return 1;
      case 504: demoEndDateText=(String) data; return 1;
      case 505: demoLicenseCode=(String) data; return 1;
      case 506: todayDate=ebus.__atodVal((String) data); return 1;
      case 507: pathSuffix=(String) data; return 1;
      case 508: componentsDir=(String) data; return 1;
      case 509: javaDir=(String) data; return 1;
      case 510: cashRegisterPath=(String) data; return 1;
      case 511: journalDir=(String) data; return 1;
      case 512: cancelPath=(String) data; return 1;
      case 513: eRegistrationDir=(String) data; return 1;
      case 514: logsDir=(String) data; return 1;
      case 515: docDir=(String) data; return 1;
      case 516: initDir=(String) data; return 1;
      case 517: pluginsDir=(String) data; return 1;
      case 518: pdfDir=(String) data; return 1;
      case 519: reportDir=(String) data; return 1;
      case 520: mailDir=(String) data; return 1;
      case 521: mimeDir=(String) data; return 1;
      case 522: sendDir=(String) data; return 1;
      case 523: textDir=(String) data; return 1;
      case 524: animationDir=(String) data; return 1;
      case 525: offerPath=(String) data; return 1;
      case 526: soundDir=(String) data; return 1;
      case 527: homepageDir=(String) data; return 1;
      case 528: erhDir=(String) data; return 1;
      case 529: imagePath=(String) data; return 1;
      case 530: notesPath=(String) data; return 1;
      case 531: archivePath=(String) data; return 1;
      case 532: datevDir=(String) data; return 1;
      case 533: consultantDir=(String) data; return 1;
      case 534: userDir=(String) data; return 1;
      case 535: tseDir=(String) data; return 1;
      case 536: crmDir=(String) data; return 1;
      case 537: customerLoyaltyPath=(String) data; return 1;
      case 538: offerDesignPath=(String) data; return 1;
      case 539: userBasePath=(String) data; return 1;
      case 540: hotelBackupDir=(String) data; return 1;
      case 541: channelDir=(String) data; return 1;
      case 542: cardScanDir=(String) data; return 1;
      case 543: lastDay=ebus.__atodVal((String) data); return 1;
      case 544: daysInFebruary=ebus.__atodVal((String) data); return 1;
      case 545: jheader=ebus.__atodVal((String) data); return 1;
      case 546: ptJheader=ebus.__atodVal((String) data); return 1;
      case 547: footer=ebus.__atodVal((String) data); return 1;
      case 548: ptFooter=ebus.__atodVal((String) data); return 1;
      case 549: marginLeft=ebus.__atodVal((String) data); return 1;
      case 550: leftOffset=ebus.__atodVal((String) data); return 1;
      case 551: marginRight=ebus.__atodVal((String) data); return 1;
      case 552: rightOffset=ebus.__atodVal((String) data); return 1;
      case 553: fontWeight=ebus.__atodVal((String) data); return 1;
      case 554: linienOption=(String) data; return 1;
      case 555: tortenOption=(String) data; return 1;
      case 556: ringOption=(String) data; return 1;
      case 557: hintergrundfarbe=(String) data; return 1;
      case 558: decodedLicense=(String) data; return 1;
      case 559: licenseValue=ebus.__atodVal((String) data); return 1;
      case 560: fontName=(String) data; return 1;
      case 561: jobNameSafe=(String) data; return 1;
      case 562: headerFooter=(Long) data; return 1;
      case 563: seitenAnzZeilen=ebus.__atodVal((String) data); return 1;
      case 564: seitenAnzSpalten=ebus.__atodVal((String) data); return 1;
      case 565: fontSize=ebus.__atodVal((String) data); return 1;
      case 566: fontSizeRounded=ebus.__atodVal((String) data); return 1;
      case 567: wertBeschriftungNks=ebus.__atodVal((String) data); return 1;
      case 568: prozBeschriftungNks=ebus.__atodVal((String) data); return 1;
      case 569: br=ebus.__atodVal((String) data); return 1;
      case 570: spaltenBreitePunkt=ebus.__atodVal((String) data); return 1;
      case 571: diffX=ebus.__atodVal((String) data); return 1;
      case 572: hoe=ebus.__atodVal((String) data); return 1;
      case 573: zeilenHoehePunkt=ebus.__atodVal((String) data); return 1;
      case 574: diffY=ebus.__atodVal((String) data); return 1;
      case 575: pdfSeitenAnzSpalten=ebus.__atodVal((String) data); return 1;
      case 576: pdfSeitenAnzZeilen=ebus.__atodVal((String) data); return 1;
      case 577: pageWidthMm=ebus.__atodVal((String) data); return 1;
      case 578: pageHeightMm=ebus.__atodVal((String) data); return 1;
      case 579: mmProZeile=ebus.__atodVal((String) data); return 1;
      case 580: mmProSpalte=ebus.__atodVal((String) data); return 1;
      case 581: mmPageHeight=ebus.__atodVal((String) data); return 1;
      case 582: mmPageWidth=ebus.__atodVal((String) data); return 1;
      case 583: rowPageHeight=ebus.__atodVal((String) data); return 1;
      case 584: colPageWidth=ebus.__atodVal((String) data); return 1;
      case 585: seitenHeader=ebus.__atodVal((String) data); return 1;
      case 586: seitenMarginLeft=ebus.__atodVal((String) data); return 1;
      case 587: rightMm=ebus.__atodVal((String) data); return 1;
      case 588: seitenFooter=ebus.__atodVal((String) data); return 1;
      // printMode and pdfRechnung are Long nodes placed among converted double nodes such as
      // ptHeader. Their argument type differs from the neighbouring cases.
      case 589: printMode=(Long) data; return 1;
      case 590: ptHeader=ebus.__atodVal((String) data); return 1;
      case 591: pdfRechnung=(Long) data; return 1;
    }
    return 0;
  }



  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode = exitcode;
  }

  @Override
  public String[] getStringArray(int fieldId,int index)
  {
    switch(fieldId)
    {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 423:
        if(index == -1)
          return monthShortNames;
        else
          return new String[] { "", monthShortNames[index] };
      case 424:
        if(index == -1)
          return monthNames;
        else
          return new String[] { "", monthNames[index] };
      case 425:
        if(index == -1)
          return labelTextsA;
        else
          return new String[] { "", labelTextsA[index] };
      case 426:
        if(index == -1)
          return labelTextsB;
        else
          return new String[] { "", labelTextsB[index] };
    }
    return null;
  }

  @Override
  public Double getDoubleArray(int fieldId,int index)
  {
    switch(fieldId)
    {
      case 427:
        return amountValues[index];
    }
    return null;
  }

  @Override
  public void setStringArray(int fieldId,String[] values,int index)
  {
    switch(fieldId)
    {
      case 423:
        if(index == -1)
        {
          for(int j = 0; j < values.length; j++)
          {
            if(j < monthShortNames.length)
            monthShortNames[j] = values[j];
          }
        }
        else
        monthShortNames[index] = values[0];
        break;
      case 424:
        if(index == -1)
        {
          for(int j = 0; j < values.length; j++)
          {
            if(j < monthNames.length)
            monthNames[j] = values[j];
          }
        }
        else
        monthNames[index] = values[0];
        break;
      case 425:
        if(index == -1)
        {
          for(int j = 0; j < values.length; j++)
          {
            if(j < labelTextsA.length)
            labelTextsA[j] = values[j];
          }
        }
        else
        labelTextsA[index] = values[0];
        break;
      case 426:
        if(index == -1)
        {
          for(int j = 0; j < values.length; j++)
          {
            if(j < labelTextsB.length)
            labelTextsB[j] = values[j];
          }
        }
        else
        labelTextsB[index] = values[0];
        break;
    }
  }

  @Override
  public void setDoubleArray(int fieldId,int index,double value)
  {
    switch(fieldId)
    {
      case 427:
        amountValues[index] = value;
        break;
    }
  }

  public long[] macroTimes = null;

  public long[] macroCalls = null;

  public long[] functionTimes = null;

  public long[] functionCalls = null;

  private int _get_macronr(String name)
  {
    if(EbusStatic.__isspace(name) == 1)
      return 0;
    name = name.toUpperCase();
    for(int macroIndex = 1; macroIndex < macroNames.length; macroIndex++)
      if(name.equals(macroNames[macroIndex]))
        return macroIndex;
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
    return 0;
  }

  public String macroNames[] = {
  "",
  "BUCHUNG3.INIT",
  "COMPANY.LESEN",
  "BUCHUNG3.M1",
  "BUCHUNG3.M1.TABCONTROL",
  "BUCHUNG3.M1.SHOW.IMG",
  "BUCHUNG3.M1.DRUCKEN.IMG",
  "BUCHUNG3.M1.DRUCKEN",
  "BUCHUNG3.M1.ABBRECHEN",
  "BUCHUNG3.M5.MASKE",
  "BUCHUNG3.M10.MASKE",
  "TABCONTROL.INIT",
  "CHECKIN.SHARED",
  "CHECKIN.GET.USER.PROFILE",
  "FAX.M5.FAXHEADER",
  "REGISTER.MAKE.PRODUCT.KEY",
  "CHECKIN.STD.FUNKT.TEXT",
  "CHECKIN.GET.GAESTEZIMMERJULI",
  "BUCHUNG3.M5.PARAMETER",
  "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",
  "CHECKIN.SET.STD.TABCONTROL",
  "BUCHUNG3.M1.ENDPROG",
  "BUCHUNG3.M5.SAEULE",
  "BUCHUNG3.M10.TORTE",
  "CHECKIN.COPY.IMG.TO.PICTURE.PATH",
  "CHECKIN.GRAFIK.MSG",
  "CHECKIN.REMOVE.GRAPHIC",
  "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
  "CHECKIN.STD.RMOUSE",
  "BUCHUNG3.M5.SAEULE.ANZEIGEN",
  "BUCHUNG3.M10.TORTE.ANZEIGEN",
  "OS.CHARSET",
  "TAG.MONAT.CONSTANTEN",
  "WHERE.AM.I",
  "CHECKIN.WIN.HEADER.1",
  "CHECKIN.INIT.PATH",
  "CRM.INIT.ALL.USER.PATH",
  "CHECKIN.INIT.ADD.IMAGE",
  "CHECKIN.INIT.GET.PATH",
  "CHECKIN.GET.CURSOR",
  "CHECKIN.INIT.MESSAGE",
  "CHECKIN.SHARED.RECHNUNG",
  "RECHBUCH.SHARED",
  "KASSBU.SHARED",
  "RECHNUNGSJOURNAL.SHARED",
  "CHECKIN.SHARED.STATISTIK",
  "SHARED.FAX",
  "SHARED.MAIL",
  "CHECKIN.GET.SERVER.PROFILE",
  "GET.MAC.ID",
  "REGISTER.GET.PRODUKT.KEYS",
  "STATSETUP.M5.GET.BETTEN",
  "BUCHUNG3.M5.GRAFIK",
  "GRAFIK.STD.Y.PARAMETER.BALKEN",
  "BUCHUNG3.GRAFIK",
  "GRAFIK.STD.Y.PARAMETER.TORTE",
  "CHECKIN.GRAFIK.MSG.SAVE",
  "CHECKIN.GRAFIK.MSG.CLIPBOARD",
  "CHECKIN.GET.VERSION",
  "CHECKIN.INIT.USER.PATH",
  "CHECKIN.INIT.ALL.USER.PATH",
  "CHECKIN.INIT.TEMP.PATH",
  "CHECKIN.GETREGVALUE",
  "CHECKIN.INIT.ADDMOUSECURSOR",
  "REGISTER.SET.PRODUKT.KEYS",
  "CHECKIN.DAY.OF.MONTH",
  "BUCHUNG3.M5.GET.DATEN",
  "CHECKIN.BITTE.WARTEN",
  "CHECKIN.PRINTER.START",
  "CHECKIN.GRAFIK.POSITION.MITTE",
  "CHECKIN.GRAFIK.ANZEIGEN",
  "CHECKIN.PRINTER.CLOSE",
  "CRYPT.GET.VERSION",
  "CHECKIN.LIZENZ.CHECK",
  "CRM.INIT.DEFAULT.FILES",
  "CHECKIN.GET.MAIN.PATH.DEMO",
  "CHECKIN.GET.USER.PATH.DEMO",
  "CHECKIN.GET.BACKUP.PATH.DEMO",
  "CHECKIN.GET.MAIN.PATH",
  "CHECKIN.GET.USER.PATH",
  "CHECKIN.GET.BACKUP.PATH",
  "CHECKIN.MMFIRST.MMLAST",
  "MESSAGEBOX.NOWAIT",
  "CHECKIN.SEITEN.EINSTELLUNG",
  "CHECKIN.PRINTER.LPGRID",
  "CHECKIN.GET.GRAFIK.GROESSE",
  "GRAPHIC.OPTIONEN",
  "GRAPHIC.DESIGN",
  "GRAPHIC.TITEL",
  "GRAPHIC.COLOR",
  "GRAPHIC.X.PARAM",
  "GRAPHIC.Y.PARAM",
  "CHECKIN.SET.USER.PROFILE",
  "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
  "SCHALTJAHR",
  "CHECKIN.SEITEN.PARAM.LESEN",
  "SEITENBESCHREIBUNG.DEFAULT",
  "CHECKIN.PRINTER.SCHRIFT",
  "CHECKIN.SET.LPFONT",
  "CHECKIN.PRINTER.SEITENFORMAT",
  "CHECKIN.SET.LPGRID",
  "GRAPHIC.Y.PARAM.BALKEN",
  "GRAPHIC.Y.PARAM.LINIE",
  "GRAPHIC.Y.PARAM.TORTE",
  "GRAPHIC.Y.PARAM.RING",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
  "CHECKIN.PRINTER.SEITENFORMAT.1",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  };

  public String functionNames[] = {
  ""
  };

  public String varNames[] = _init_varNames(271);

  // Builds the table of variable descriptors, each as "name;dimensions;number;type".
  private String[] _init_varNames (int idx)
  {
    String[] var = new String[idx + 1];

    var[0] = "";
    var[1] = "SHOW_IMAGE$;;2;s";
    var[2] = "SAVE_IMAGE$;;12;s";
    var[3] = "DRUCK$;;13;s";
    var[4] = "ABBRECHEN$;;14;s";
    var[5] = "TABCONTROL_STATIST%;;15;l";
    var[6] = "GRAFIK_ERZEUGT%;;16;l";
    var[7] = "BUCH3_FLAG%;;19;l";
    var[8] = "SN$;;20;s";
    var[9] = "PROFILE_SECTION$;;21;s";
    var[10] = "PROFILE_ENTRY$;;24;s";
    var[11] = "ERG$;;25;s";
    var[12] = "NEUER_KUNDE%;;26;l";
    var[13] = "WIN_HEADER_ORT$;;27;s";
    var[14] = "WIN_HEADER_BEZ$;;29;s";
    var[15] = "WIN_HEADER_EMAIL$;;30;s";
    var[16] = "NEW_EMAIL$;;215;s";
    var[17] = "PROKEY2$;;216;s";
    var[18] = "PROKEY3$;;217;s";
    var[19] = "PROKEY4$;;218;s";
    var[20] = "AUSLAST_100_MM;;220;d";
    var[21] = "GAESTEZIMMERJULI%;;221;l";
    var[22] = "TABCONTROL_HANDLE%;;222;l";
    var[23] = "LP_NO_SHOW%;;223;l";
    var[24] = "INFO$;;224;s";
    var[25] = "KARTEIKARTE%;;225;l";
    var[26] = "ZW_M5_WDEPTH%;;226;l";
    var[27] = "STD_ICON%;;227;l";
    var[28] = "PLATFORM$;;228;s";
    var[29] = "CLIENT_USER$;;229;s";
    var[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
    var[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
    var[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
    var[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
    var[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
    var[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
    var[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
    var[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
    var[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
    var[39] = "PROGRAMM$;;239;s";
    var[40] = "TABCONTROL_FLAG%;;242;l";
    var[41] = "MASKE%;;243;l";
    var[42] = "ZW_SCHRIFTARTEN$;;244;s";
    var[43] = "SCHRIFTARTEN$;;245;s";
    var[44] = "RECH_NR_IDX$;;246;s";
    var[45] = "FILES_PFAD$;;247;s";
    var[46] = "COM_TXT$;;248;s";
    var[47] = "RET_TXT$;;249;s";
    var[48] = "TEL_TXT$;;250;s";
    var[49] = "BEFEHLE_DATEI$;;251;s";
    var[50] = "KREDIT_CARD$;;252;s";
    var[51] = "SERVER_PFAD$;;254;s";
    var[52] = "CLIENT_RECHNER$;;255;s";
    var[53] = "INI_DATEI$;;256;s";
    var[54] = "MY_FAX_HEADER$;;257;s";
    var[55] = "MY_FAX_NR$;;258;s";
    var[56] = "HARDWARE_ID$;;259;s";
    var[57] = "LOESCHEN$;;260;s";
    var[58] = "EINFUEGEN$;;261;s";
    var[59] = "OK$;;379;s";
    var[60] = "UEBERNAHME$;;380;s";
    var[61] = "ZURUECK$;;381;s";
    var[62] = "HILFE$;;382;s";
    var[63] = "BEENDEN$;;383;s";
    var[64] = "VORSCHAU$;;384;s";
    var[65] = "STANDARD$;;385;s";
    var[66] = "FAX_JOURNAL$;;386;s";
    var[67] = "MAIL_JOURNAL$;;387;s";
    var[68] = "SELECT$;;388;s";
    var[69] = "AUSWAHL$;;389;s";
    var[70] = "ORDNER$;;390;s";
    var[71] = "LAUFWERK$;;391;s";
    var[72] = "COPY$;;392;s";
    var[73] = "EINLESEN$;;393;s";
    var[74] = "READER$;;394;s";
    var[75] = "EDITOR$;;395;s";
    var[76] = "GEGENKONTEN$;;396;s";
    var[77] = "UNTERBRECHUNG$;;397;s";
    var[78] = "JOURNAL$;;398;s";
    var[79] = "GRAFIK$;;399;s";
    var[80] = "KI_HILFE$;;400;s";
    var[81] = "FEHLANZEIGE%;;401;l";
    var[82] = "MAX_ZIMMER%;;402;l";
    var[83] = "X_WERTE$;;403;s";
    var[84] = "ANZEIGE$;;404;s";
    var[85] = "DATEN_REIHE$;;405;s";
    var[86] = "BESCHRIFTUNG$;;406;s";
    var[87] = "TAB_COLOR$;;407;s";
    var[88] = "TABS$;;408;s";
    var[89] = "CLIENT_CODE;;409;d";
    var[90] = "UNTERTEILUNG%;;410;l";
    var[91] = "LISTEN_NAME$;;411;s";
    var[92] = "PIC_PFAD$;;412;s";
    var[93] = "H%;;413;l";
    var[94] = "MASKNR%;;414;l";
    var[95] = "MASKEN$;;415;s";
    var[96] = "ANZ%;;416;l";
    var[97] = "I%;;417;l";
    var[98] = "H$;;418;s";
    var[99] = "MASKEN_ID%;;419;l";
    var[100] = "MASKEN_NR%;;420;l";
    var[101] = "PROGNAME$;;421;s";
    var[102] = "MASKE_JAHR%;;422;l";
    var[103] = "MM_KURZ$;[13];423;s";
    var[104] = "MM_LANG$;[13];424;s";
    var[105] = "TAG_KURZ$;[8];425;s";
    var[106] = "TAG_LANG$;[8];426;s";
    var[107] = "MM_LAENGE;[13];427;d";
    var[108] = "LIZ%;;428;l";
    var[109] = "SPF%;;429;l";
    var[110] = "S0$;;430;s";
    var[111] = "S2$;;431;s";
    var[112] = "SPF$;;432;s";
    var[113] = "MULTI$;;433;s";
    var[114] = "WIN_HEADER$;;434;s";
    var[115] = "EFS$;;435;s";
    var[116] = "RET%;;436;l";
    var[117] = "CURSORFARBE%;;437;l";
    var[118] = "PRO%;;438;l";
    var[119] = "ERG2$;;439;s";
    var[120] = "P2%;;440;l";
    var[121] = "PRO2%;;441;l";
    var[122] = "U0$;;442;s";
    var[123] = "X0$;;443;s";
    var[124] = "N%;;444;l";
    var[125] = "G0$;;445;s";
    var[126] = "PROKEY1$;;446;s";
    var[127] = "PROKEY;;447;d";
    var[128] = "PROKEY5$;;448;s";
    var[129] = "BETTENSTELLPLAETZE%;;449;l";
    var[130] = "MAX_BETTEN%;;450;l";
    var[131] = "GEBUCHT_PROZ;;451;d";
    var[132] = "MONAT$;;452;s";
    var[133] = "GEBUCHT;;453;d";
    var[134] = "LEGENDE$;;454;s";
    var[135] = "GRAFIK_TYP$;;455;s";
    var[136] = "BALKEN_OPTION$;;456;s";
    var[137] = "WERT$;;457;s";
    var[138] = "MINIMUM_ZAHL;;458;d";
    var[139] = "AUSGANGS_ZAHL;;459;d";
    var[140] = "Y_ZAHLEN$;;460;s";
    var[141] = "M_HANDLE%;;461;l";
    var[142] = "PROZ_BESCHRIFTUNG$;;462;s";
    var[143] = "GRAF_HANDLE%;;463;l";
    var[144] = "CRYPT_DATEI$;;464;s";
    var[145] = "LIZENZ$;;465;s";
    var[146] = "ENDE_LIZENZ;;466;d";
    var[147] = "REST;;467;d";
    var[148] = "GET_TEST$;;468;s";
    var[149] = "PROFILE_VALUE$;;469;s";
    var[150] = "USER_VERZEICHNIS$;;470;s";
    var[151] = "TMP_PFAD$;;471;s";
    var[152] = "ANZ_TAGE;;472;d";
    var[153] = "MM_LAST;;473;d";
    var[154] = "MM_FIRST;;474;d";
    var[155] = "ANZ_TT;;475;d";
    var[156] = "CP_ERROR%;;476;l";
    var[157] = "BILD_NAME$;;477;s";
    var[158] = "BILD_DATEI$;;478;s";
    var[159] = "TEXT$;;479;s";
    var[160] = "O;;480;d";
    var[161] = "PRINTER_RET%;;481;l";
    var[162] = "DRUCKER$;;482;s";
    var[163] = "DRUCK_DATEI$;;483;s";
    var[164] = "MEDIAN$;;484;s";
    var[165] = "PAPERBOXNUMBER;;485;d";
    var[166] = "HOEHE;;486;d";
    var[167] = "BREITE;;487;d";
    var[168] = "HANDLE_GRAF%;;488;l";
    var[169] = "OPTION$;;489;s";
    var[170] = "DESIGN$;;490;s";
    var[171] = "TITEL$;;491;s";
    var[172] = "COLORS$;;492;s";
    var[173] = "X_PARAM$;;493;s";
    var[174] = "Y_PARAM$;;494;s";
    var[175] = "LP_RET%;;495;l";
    var[176] = "RECH_NR_FEHLER%;;496;l";
    var[177] = "LPRINT_LPRECORDER_ERROR%;;497;l";
    var[178] = "GET_VERS$;;498;s";
    var[179] = "ALGO$;;499;s";
    var[180] = "SCHLU$;;500;s";
    var[181] = "WERT1;;501;d";
    var[182] = "WERT2;;502;d";
    var[183] = "WERT3;;503;d";
    var[184] = "WERT0$;;504;s";
    var[185] = "ENCODE_BASE64$;;505;s";
    var[186] = "AKT_DATUM;;506;d";
    var[187] = "PFAD$;;507;s";
    var[188] = "PRGM_PFAD$;;508;s";
    var[189] = "JAVA_PFAD$;;509;s";
    var[190] = "KASSE_PFAD$;;510;s";
    var[191] = "JOUR_PFAD$;;511;s";
    var[192] = "STORNO_PFAD$;;512;s";
    var[193] = "E_REGISTRATION_PFAD$;;513;s";
    var[194] = "LOGS_PFAD$;;514;s";
    var[195] = "DOC_PFAD$;;515;s";
    var[196] = "INI_PFAD$;;516;s";
    var[197] = "PLUGIN_PFAD$;;517;s";
    var[198] = "PDF_PFAD$;;518;s";
    var[199] = "MELDE_PFAD$;;519;s";
    var[200] = "MAIL_PFAD$;;520;s";
    var[201] = "MIME_PFAD$;;521;s";
    var[202] = "FAX_PFAD$;;522;s";
    var[203] = "TEXTE_PFAD$;;523;s";
    var[204] = "ANI_PFAD$;;524;s";
    var[205] = "ANGEBOT_PFAD$;;525;s";
    var[206] = "SOUND_PFAD$;;526;s";
    var[207] = "HOMEPAGE_PFAD$;;527;s";
    var[208] = "ERH_PFAD$;;528;s";
    var[209] = "IMG_PFAD$;;529;s";
    var[210] = "NOTIZEN_PFAD$;;530;s";
    var[211] = "ARCHIV_PFAD$;;531;s";
    var[212] = "DATEV_PFAD$;;532;s";
    var[213] = "CONSULTANT_PFAD$;;533;s";
    var[214] = "PASS_PFAD$;;534;s";
    var[215] = "TSE_PFAD$;;535;s";
    var[216] = "CRM_PFAD$;;536;s";
    var[217] = "CRM_KUNDENBINDUNG_PFAD$;;537;s";
    var[218] = "CRM_ANGEBOTSDESIGN_PFAD$;;538;s";
    var[219] = "USER_PFAD$;;539;s";
    var[220] = "BACKUP_PFAD$;;540;s";
    var[221] = "CHANNEL_PFAD$;;541;s";
    var[222] = "SCAN_PFAD$;;542;s";
    var[223] = "LAST_DAY;;543;d";
    var[224] = "FEBRUAR;;544;d";
    var[225] = "JHEADER;;545;d";
    var[226] = "PT_JHEADER;;546;d";
    var[227] = "FOOTER;;547;d";
    var[228] = "PT_FOOTER;;548;d";
    var[229] = "MARGIN_LEFT;;549;d";
    var[230] = "PT_MARGIN_LEFT;;550;d";
    var[231] = "MARGIN_RIGHT;;551;d";
    var[232] = "PT_MARGIN_RIGHT;;552;d";
    var[233] = "SCHRIFTSCHNITT;;553;d";
    var[234] = "LINIEN_OPTION$;;554;s";
    var[235] = "TORTEN_OPTION$;;555;s";
    var[236] = "RING_OPTION$;;556;s";
    var[237] = "HINTERGRUNDFARBE$;;557;s";
    var[238] = "DECODE_BASE64_TO_HEX$;;558;s";
    var[239] = "WERTX;;559;d";
    var[240] = "SCHRIFTART$;;560;s";
    var[241] = "SEITEN_NAME$;;561;s";
    var[242] = "HEADER_FOOTER%;;562;l";
    var[243] = "SEITEN_ANZ_ZEILEN;;563;d";
    var[244] = "SEITEN_ANZ_SPALTEN;;564;d";
    var[245] = "PDF_SCHRIFTGRAD;;565;d";
    var[246] = "ENLARGE_PDF_SCHRIFTGRAD;;566;d";
    var[247] = "WERT_BESCHRIFTUNG_NKS;;567;d";
    var[248] = "PROZ_BESCHRIFTUNG_NKS;;568;d";
    var[249] = "BR;;569;d";
    var[250] = "SPALTEN_BREITE_PUNKT;;570;d";
    var[251] = "DIFF_X;;571;d";
    var[252] = "HOE;;572;d";
    var[253] = "ZEILEN_HOEHE_PUNKT;;573;d";
    var[254] = "DIFF_Y;;574;d";
    var[255] = "PDF_SEITEN_ANZ_SPALTEN;;575;d";
    var[256] = "PDF_SEITEN_ANZ_ZEILEN;;576;d";
    var[257] = "SEITEN_LAENGE;;577;d";
    var[258] = "SEITEN_BREITE;;578;d";
    var[259] = "MM_PRO_ZEILE;;579;d";
    var[260] = "MM_PRO_SPALTE;;580;d";
    var[261] = "MM_PAGE_HEIGHT;;581;d";
    var[262] = "MM_PAGE_WIDTH;;582;d";
    var[263] = "ROW_PAGE_HEIGHT;;583;d";
    var[264] = "COL_PAGE_WIDTH;;584;d";
    var[265] = "SEITEN_HEADER;;585;d";
    var[266] = "SEITEN_MARGIN_LEFT;;586;d";
    var[267] = "SEITEN_MARGIN_RIGHT;;587;d";
    var[268] = "SEITEN_FOOTER;;588;d";
    var[269] = "PDF_DRUCK%;;589;l";
    var[270] = "PT_HEADER;;590;d";
    var[271] = "PDF_RECHNUNG%;;591;l";

    return var;
  }
}
