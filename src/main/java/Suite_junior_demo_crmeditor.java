/*
 * Runs a small styled-text editor window as a sub-program of the host runtime, together with a
 * start-up chain of version and license checks, ini-profile reads, directory set-up and printer
 * page settings. subbegin runs macro 1 and then macro 2, opens mask 5 through callMaske, __masken
 * and __maske5, and then blocks on upro_sync until every entry in mask_sync has been removed by
 * __notify or __notifyAll. Each macro is a private __macN method reached only through the numeric
 * switch in __macros, and macros pass values to each other through fields rather than arguments.
 * Profile reads follow one order: set companyKey and licenseKey, call macro 13, then read
 * configuredPath. getVar and setVar expose the fields to the runtime under the numeric ids listed
 * in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmeditor extends EbusProg 
  {
  /**
   * When nonzero, subbegin skips opening the first mask after the start macros. No other method in
   * this class reads it.
   */
  private int nostartmask=0;
  /**
   * Texts of mask 5's four elements, in field order 1 to 4: inf, edit, abbrechen and hilfe.
   * __display5 sends them to the mask and keeps a copy in old_value5. __mac4 sets inf and __mac16
   * sets abbrechen and hilfe. edit changes through __setValue5 or setVar id 12.
   */
  private String inf="";
  private String edit="";
  private String abbrechen="";
  private String hilfe="";
  /**
   * Copy of the gotoMaske value seen by the latest __masken call. subbegin skips macro 2 and the
   * first mask while it is nonzero.
   */
  private int initgoto=0;
  /**
   * Empty string handed to runtime calls wherever an optional text argument is not used, for
   * example the editor and on-key calls.
   */
  private String pnull="";
  /**
   * Registration record of this sub-program. Its id is set from the handle in subbegin and is then
   * passed to every on-key, editor, report and display call.
   */
  public EbusSubProg ebusSubProg=null;
  /**
   * Value subbegin returns. It is reset to 1 at the start of subbegin and can be changed through
   * setExitCode.
   */
  public int exitcode=1;
  private String e_progname="crmeditor";
  /**
   * One EbusOnKey per slot up to ebusmain.onKeySize, built in the constructor. The on-key helpers
   * read and overwrite macros in it by slot 0 or 1, and starteMacro hands the same array back in
   * every EbusMacroRetcode.
   */
  public EbusOnKey onKey[];
  /**
   * Monitor for subbegin's wait loop. __notify, __notifyAll, and starteMacro (when a macro ended
   * the program with no mask open) call notifyAll on it so the loop checks mask_sync again.
   */
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  public String sharedVarNames[]=null;
  /**
   * One EbusMaskSync per mask instance that has not been released. __maske5 adds entries and
   * __notify and __notifyAll remove them, each while holding this Vector's own lock. subbegin
   * keeps waiting while any entry remains.
   */
  private Vector mask_sync=new Vector(10,10);
  /**
   * Counts mask openings. The new value is stored in the mask_sync entry and passed to EbusMask,
   * and __maske5 uses it as the id argument when it notifies its own entry.
   */
  private int sync_counter=0;
  /**
   * Mask 5 as currently built. It is null before the first build and after __delete_ebusmask(5).
   * While it is null, __display5 shows nothing.
   */
  public EbusMask maske5=null;
  /**
   * Last value sent to each of mask 5's fields, indexed by field number 1 to 4. A display with
   * forkNr 2 skips every field whose current value still equals this copy.
   */
  private Object old_value5[]=new Object[5];
  /**
   * Window id handed to subbegin. It is used for the start macros and for the first callMaske.
   */
  private int p_windowID=1;
  /**
   * Set by __programm_beendet and reported by __has_finished. No method in this class sets it back
   * to false.
   */
  private boolean programm_beendet=false;
  /**
   * True while subbegin runs macros 1 and 2. __mac4 passes it to __onfu and __setOnEvent, and
   * subbegin turns it false before the first mask opens.
   */
  private boolean initmacro=true;
  /**
   * Each index-file handle here is bound by __gdinit to the element of ebusmain.indexFiles at the
   * same position, counting from 0 for I_TERMINE. Of all of them, only I_HOTEL and I_SEITEN001 are
   * read or written by the macros in this class.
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
  /**
   * Binds the sub-program to the host. ebus must be the EbusMain instance, mainprog supplies the
   * shared variable names, the on-key array is created, the sub-program is registered with
   * ebusmain, and __gdinit binds the index files. Any exception or error in these steps is
   * reported and ends in ebus.exit(0,0).
   */
  public Suite_junior_demo_crmeditor ( Ebus ebus, Suite_junior_demo p_mainprog)
    {
    this.ebus=ebus;
    try
      {
      // The cast throws ClassCastException when ebus is not an EbusMain. The catch below then
      // reports it and exits.
      ebusmain=(EbusMain)ebus;
      this.mainprog=p_mainprog;
      sharedVarNames=mainprog.sharedVarNames;
      // The array gets one element per slot index from 0 to onKeySize-1, each built with its own
      // index and empty texts.
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for (int i=0; i<ebusmain.onKeySize; i++)
        onKey[i]=new EbusOnKey(i,0,"","");
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmeditor",e_progname,this);
      // Registration must come before __gdinit and before any macro, because the macros hand
      // ebusSubProg.id to the runtime.
      ebusmain.addSubProg(ebusSubProg);
      // __gdinit reads ebusmain.indexFiles, so ebusmain must already be set. A list with fewer
      // than 219 elements throws, and the exception ends in the exit below.
      __gdinit();
      }
    catch (Exception e)
      {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
      }
    catch (Error e)
      {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
      }
    }
  /**
   * All three addClientVar overloads return erg unchanged and ignore ergtype. Each call site in
   * __mac10 and __mac39 therefore receives exactly the literal it passes, for example
   * eb_optimize_2t becomes 1 and eb_save_preview becomes 1.
   */
  private double addClientVar(int ergtype, double erg)
    {
    return(erg);
    }
  private int addClientVar(int ergtype, int erg)
    {
    return(erg);
    }
  private String addClientVarStr(int ergtype, String erg)
    {
    return(erg);
    }
  /**
   * Entry point run by the host. It records the handle, adds itself to ebusmain.unterprogramme,
   * and runs start macro 1. If nothing asked to end or jump, it runs macro 2. It then opens the
   * first mask and blocks until every mask of this sub-program has been released. It returns
   * exitcode, and also returns exitcode early when a start macro returns -1 or ends the program
   * with no mask registered. It returns -1 when the wait itself fails.
   */
  @Override
  public int subbegin(int wid, int handle)
    {
    // The handle is stored first because every macro and display call below passes ebusSubProg.id
    // to the runtime.
    ebusSubProg.id=handle;
    try
      {
      // exitcode and initgoto are reset, so a repeated start of this sub-program does not inherit
      // a jump request or exit value from the previous run.
      exitcode=1;
      initgoto=0;
      EbusMacroRetcode retcode=new EbusMacroRetcode();
      p_windowID=wid;
      synchronized (ebusmain.sync_uprog)
        {
        ebusmain.unterprogramme.add(ebusSubProg);
        }
      // Macro 1 is __mac1: client settings, version and license handling, directory set-up and the
      // default file name. An endprog result returns here only when no mask is registered. With
      // masks still registered, it falls through past macro 2 and the first mask to the wait loop.
      retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      int retcode_back;
      retcode_back=retcode.retcode;
      if (retcode.endprog && mask_sync.size()==0)
        return(exitcode);
      if (retcode_back==-1)
        return(exitcode);
      // Macro 2 (__mac2: hotel record and product key) runs only when macro 1 neither ended the
      // program nor set gotoMaske, and no __masken call has left initgoto set.
      if (!(retcode.endprog || retcode.gotoMaske!=0 || initgoto!=0) )
        {
        retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        retcode_back=retcode.retcode;
        if (retcode.endprog && mask_sync.size()==0)
          return(exitcode);
        if (retcode.retcode==-1)
          return(exitcode);
        // A mask number of 0 or below becomes 1, the only number __masken turns into a mask. For
        // example, macro 2 leaving masknr 0 still opens mask 5.
        if (retcode.masknr<=0) {retcode.masknr=1;}
        }
      initmacro=false;
      // The arguments change names on the way down. p_windowID arrives in callMaske as masknr and
      // retcode.masknr arrives as pos. callMaske passes pos to __masken as the mask number and
      // masknr as part, and __masken hands part to __maske5 as caller. With wait true, callMaske
      // can block until the mask's sync object is released.
      if (!(retcode.endprog || retcode.gotoMaske!=0 || initgoto!=0) && retcode.masknr!=0  && nostartmask==0)
        callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
      // wait until all open masks of this subprogram are closed
      while (mask_sync.size()>0)
        {
        try
          {
          synchronized (upro_sync)
            {
            // The size is checked again while holding upro_sync, the lock every notifier takes
            // before notifyAll. If a notifier has already removed the last entry, that is seen
            // here. If it removes it later, it cannot notify until wait() has released the lock,
            // so no wake-up is lost.
            if (mask_sync.size() > 0) upro_sync.wait();
            }
          }
        catch (Exception e)
          {
          ebus.exception(e);
          // A failed wait returns -1 rather than exitcode, and the remaining masks are left
          // registered.
          return(-1);
          }
        catch (OutOfMemoryError e)
          {
          ebus.outOfMemory(e);
          return(-1);
          }
        };
      }
    catch (Exception e)
      {
      ebus.exception(e);
      ebus.exit(0,0);
      }
    catch (Error e)
      {
      ebus.exception(e);
      ebus.exit(0,0);
      }
    return(exitcode);
    }
  /**
   * Builds and shows mask 5 with its four elements and returns the result of ebus.startMaske. The
   * mask_sync entry is added before macro 3 runs, so __notify can already find it. If macro 3 ends
   * the program, __maske5 releases that entry itself through __notify with return code 1 and
   * returns -1 before building anything.
   */
  private int __maske5(EbusSyncObject mask_sync, int maskmasterid, int forkNr, int retcoderep, int p_windowID, int caller, EbusMacroRetcode retcode)
    {
    boolean modal=false;
    boolean wait=true;
    int exitvalue=0;
    boolean invisible=false;
    // With no sync object, the defaults stand: exit macro 0, wait true, not modal and visible.
    if (mask_sync!=null) {exitvalue=mask_sync.exitmacro;}
    if (mask_sync!=null) {wait=mask_sync.wait;}
    if (mask_sync!=null) {modal=mask_sync.modal;}
    if (mask_sync!=null) {invisible=mask_sync.invisible;}
    int maskennr=5;
    int maskwin=1;
    synchronized (this.mask_sync)
      {
      sync_counter++;
      // The counter is incremented and the entry added under the same lock. Two masks opening at
      // once therefore get different ids.
      this.mask_sync.add(new EbusMaskSync(maskennr,mask_sync,sync_counter,forkNr));
      }
    // Macro 3 is __mac3. It sets the language and, through macro 16, the abbrechen and hilfe
    // labels, so both hold their texts before the buttons below are added.
    EbusMacroRetcode retcode_mask=starteMacro(3,new EbusMacroData(ebus,0,-1,false),caller,false);
    // On endprog the entry added above is removed again with return code 1, so subbegin does not
    // keep waiting for a mask that was never shown.
    if (retcode_mask.endprog)
      __notify(5,sync_counter,1,forkNr);
    if (retcode_mask.endprog && maskmasterid==1)
      {
      return(-1);
      }
    if (retcode_mask.endprog)
      return(-1);
    // A gotoMaske of 1 together with a masknr other than 1 returns -1 before the mask is built.
    if (retcode_mask.gotoMaske==1 && retcode_mask.masknr!=1)
      return(-1);
    // Only the first fork, forkNr 0, calls startMaskenZugriff.
    if (forkNr==0)
      ebusmain.startMaskenZugriff();
    // The previous mask is kept so that a mask opened without waiting can hand maske5 back to it
    // afterwards.
    EbusMask altmaske5=maske5;
    EbusMask mask=new EbusMask(e_progname,maskennr,1,this,ebus,ebusSubProg.id,maskwin,24,110,ebus.wy,ebus.wx,ebus.getString("Styled-Texte"),
                        maskmasterid,sync_counter,forkNr,exitvalue,wait,modal,invisible,
                        0,0,4,0,
                        null,
                        retcoderep,p_windowID,
                        ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                        "",getOnKeyMacros(caller),caller);
    // The four add calls run under the mask's sync_add lock and, in this order, become fields 1 to
    // 4, which __display5 fills from inf, edit, abbrechen and hilfe. The second element is bound
    // to EDIT$. __mac18, __mac20 and __mac21 address the editor with mask 5, field 2.
    synchronized (mask.sync_add)
      {
      mask.add(false,'T',2.000000,4.500000,1.000000,102.500000,0,
                 "NANNN",
                 inf,
                 "",
                 "","","",ebus.getString(""),
                 0,0,0,-1,-1,-1,-1,
                 "","",0,
                 "","","","","");
      mask.add(false,'W',3.500000,4.000000,19.000000,103.500000,0,
                 "JANNN",
                 edit,
                 "EDIT$",
                 "","","",ebus.getString(""),
                 0,5,0,-1,12,-1,-1,
                 "","",0,
                 "","","","","");
      mask.add(false,'B',23.000000,86.000000,1.500000,10.000000,0,
                 "JANNN",
                 abbrechen,
                 "ABBRECHEN$",
                 "","","",ebus.getString(""),
                 0,6,0,-1,-1,-1,-1,
                 "","",0,
                 "","","","","");
      mask.add(false,'B',23.000000,97.500000,1.500000,10.000000,0,
                 "JANNN",
                 hilfe,
                 "HILFE$",
                 "","","",ebus.getString(""),
                 0,7,0,-1,-1,-1,-1,
                 "","",0,
                 "","","","","");
      }
    // maske5 is set before __display runs because __display5 returns without showing anything
    // while maske5 is null.
    maske5=mask;
    // __display(1,-1,0) reaches __display5 with fieldno -1 and forkNr 0. That queues all four
    // current values for a single display_vector call without the extra whole-mask refresh that
    // fieldno 0 would add.
    __display(1,-1,0);
    int antw=ebus.startMaske(maskwin,mask,retcode.fieldnr);
    // maske5 keeps the new mask when the caller waited for it or when no mask existed before.
    if (wait==true || altmaske5==null)
      return(antw);
    // a mask that was not waited for hands back the previous one
    maske5=altmaske5;
    return(antw);
    }
  /**
   * Only field 2 can be set from outside. The text goes into edit and into the display cache, so a
   * later forkNr 2 display treats it as already shown. Any other field number is ignored.
   */
  private void __setValue5(int nr, String wert)
    {
    switch (nr)
      {
      case 2: edit=wert;old_value5[nr]=wert;break;
      default:break;
      }
    }
  /**
   * Sends mask 5's field values to the display. A fieldno of 0 or below means fields 1 to 4,
   * otherwise only that field. forkNr 1 returns the current value of the first field in range
   * without displaying it. forkNr 2 skips fields whose value equals the cached one. Any other
   * forkNr displays every field in range. Returns null except in the forkNr 1 case.
   */
  private Object __display5(int fieldno, int forkNr, int windowid)
    {
    // Window ids above 1000 go to __displayWithHandle instead of drawing here, unless a value is
    // being fetched with forkNr 1.
    if ( forkNr!=1 && windowid>1000)
      {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,windowid,1,fieldno,forkNr,1);
      return(null);
      }
    Vector disp_vec=new Vector(100,100);
    if (maske5==null)
      return(null);
    boolean showaction=false;
    int ende;
    int cnt=fieldno;
    // Examples: fieldno 0 runs cnt from 1 to 4 and resets ebusmain.displayAll, and fieldno 3 runs
    // cnt 3 only. fieldno 7 falls to the default case, which calls maske5.display(7,"") directly
    // and queues nothing.
    if (cnt<=0)
      {
      cnt=1;
      ende=4;
      ebusmain.displayAll=0;
      }
    else
      ende=cnt;
    while (cnt<=ende)
      {
      showaction=false;
      switch (cnt)
        {
        // Example for forkNr 2: if only edit changed since the last display, fields 1, 3 and 4
        // take the skip path and only field 2 is queued. Each skip increments cnt itself, because
        // continue bypasses the cnt++ at the bottom of the loop.
        case 1: if (forkNr==2 && (old_value5[cnt]!=null && ((String)old_value5[cnt]).equals(inf)))
                  {cnt++;continue;}
                old_value5[cnt]=inf;
                break;
        case 2: if (forkNr==2 && (old_value5[cnt]!=null && ((String)old_value5[cnt]).equals(edit)))
                  {cnt++;continue;}
                old_value5[cnt]=edit;
                break;
        case 3: if (forkNr==2 && (old_value5[cnt]!=null && ((String)old_value5[cnt]).equals(abbrechen)))
                  {cnt++;continue;}
                old_value5[cnt]=abbrechen;
                break;
        case 4: if (forkNr==2 && (old_value5[cnt]!=null && ((String)old_value5[cnt]).equals(hilfe)))
                  {cnt++;continue;}
                old_value5[cnt]=hilfe;
                break;
        default: showaction=true;
                 if (maske5!=null)
                  maske5.display(cnt,"");
                 break;
        };
      // forkNr 1 returns from the first field reached. A fieldno of 0 or below therefore returns
      // inf, and fieldno 2 returns edit.
      if (showaction==false && cnt>0 && cnt<5)
        {
        if (forkNr==1)
          return(old_value5[cnt]);
        if (maske5!=null)
          disp_vec.add(new EbusDisplayField(ebusSubProg.id,5,cnt,old_value5[cnt]));
        }
      cnt++;
      }
    // The whole-mask refresh runs only for a fieldno of exactly 0, not for negative values, and
    // never for forkNr 2.
    if (fieldno==0 && forkNr!=2 && maske5!=null)
      maske5.display(0,"");
    // All queued fields go out in one display_vector call together with the original fieldno.
    if (disp_vec.size()>0)
      maske5.display_vector(disp_vec,fieldno);
    return(null);
    }
  @Override
  public boolean __has_finished()
    {
    if (programm_beendet==false)
      return(false);
    return(true);
    }
  @Override
  public void __programm_beendet()
    {
    programm_beendet=true;
    }
  /**
   * Today's date text from __get_date(3), set by __mac5. Report 50 binds it as DATUM$, and getVar
   * exposes it as id 15.
   */
  private  String dateText="";
  /**
   * Reused for several texts: the first-use help in __mac2, error text in __mac13, an ini-path
   * piece in __mac29 and the page listing in __mac59. __mac42 shows it after "SN: ".
   */
  private  String firstUseText="";
  /**
   * companyKey and licenseKey name the section and entry for the next profile read. Macro 13
   * reaches __mac36, which reads that entry from mainprog.iniFilePath into configuredPath, and
   * each caller reads configuredPath straight afterwards. Changing either key between two calls
   * changes what the second call returns.
   */
  private  String companyKey="";
  private  String licenseKey="";
  private  String configuredPath="";
  /**
   * 1 after __mac2 when the hotel read reported a nonzero status for a nonzero hotel number,
   * otherwise 0.
   */
  private  long hotelFound=0L;
  private  String hotelName="";
  private  String hotelCity="";
  private  String hotelNumber="";
  /**
   * Copied into hotelNumber by __mac2. Apart from its initial value, only setVar id 215 assigns it
   * in this class.
   */
  private  String addressDefault="";
  /**
   * Segments 2 to 4 of the product key cut by __mac38. __mac2 joins them into I_HOTEL field 99
   * when that field is blank.
   */
  private  String addressPart1="";
  private  String addressPart2="";
  private  String addressPart3="";
  /**
   * Upper-case form of mainprog.localeCode, set by __mac3.
   */
  private  String crmSprache="";
  /**
   * Window depth saved by __mac4 and passed to editor function 8 by __mac18.
   */
  private  long zwM5Wdepth=0;
  /**
   * Menu texts indexed 1 to 10 by the selection in ebusmain.eb_ndata and filled by __mac5. Slot 0
   * is not written there.
   */
  private  String[] menuItems=EbusStatic.dimString(11);
  private  String testLabel="";
  private  long longValue224=0L;
  /**
   * Shared result slot for several runtime calls: on-key writes, editor functions and
   * __show_document. __mac65 reads it after __mac50.
   */
  private  long documentResult=0L;
  /**
   * Number of lines reported by the styled-text print in __mac8.
   */
  private  long anzahl=0L;
  private  String editorText="";
  /**
   * Loop cursor used by __mac8 for printed lines and by __mac38 for key segments.
   */
  private  long keyPos=0L;

  @Override
  public int __masken(int masknr,
                      EbusSyncObject menue_sync,
                      int wpos,
                      int feld,
                      int pos1,
                      int pos2,
                      int part,
                      EbusMacroRetcode au_true)
  {
      // Opens mask number masknr. Only 1 is known, and it leads to __maske5. Any other number
      // returns -1 and opens nothing. A nonzero gotoMaske first releases every non-menu mask in
      // mask_sync and is copied to initgoto, which subbegin checks. Exceptions and out-of-memory
      // errors are reported and also give -1.
      int gotoInt=au_true.gotoMaske;
      int sync=-1;
      initgoto=au_true.gotoMaske;
      //Alle bisher wartenden Masken notifyen
      if( au_true.gotoMaske!=0 ){
         __notifyAll(false);
      }//if

      try{
         switch( masknr ){
            case 1:
              sync = __maske5( menue_sync,wpos,feld,pos1,pos2,part,au_true );
                break;
             }//switch
           }
           catch(Exception e){
             ebus.exception(e);
           }//catch
           catch(OutOfMemoryError o){
            ebus.outOfMemory(o);
           }//catch

           // gotoMaske is put back to the value seen on entry, whatever the mask run wrote into it
           // meanwhile.
           au_true.gotoMaske=gotoInt;
           return sync;
  }//int class __masken

  @Override
  public void __displayAll(int id, int maskId)
  {
    // The arguments move along by one: id becomes __display's maskId and maskId becomes its field
    // number. For example, __displayAll(1, 0) shows all of mask 5 with a full refresh.
    __display(id, maskId, 0);
  }//void class __display

  @Override
  public void __delete_ebusmask(int masknr)
  {
    // Only mask 5 is known. Clearing maske5 makes later display calls for it do nothing until
    // __maske5 builds it again.
    switch( masknr ){
      case 5:
         maske5=null;
         break;
      default:
         break;
    }//switch
  }

  @Override
  public void __notifyAll( boolean menue_all )
  {
    // Releases open masks with return code -1. Each entry's sync object gets wait false and a
    // notifyAll, then the same entries are removed. Entries waiting on a menu are kept unless
    // menue_all is true. Example: with entry A (no menu wait), entry B (menu wait) and menue_all
    // false, A is released and removed, B stays, and subbegin keeps waiting.
    EbusMaskSync mase=null;
    //alle bis dahin nicht beendeten Masken ueber EbusMaskSync beenden
    synchronized( mask_sync){
       for( int i=0;i<mask_sync.size();i++ ){//Jedes Element im Vector
         mase=(EbusMaskSync)mask_sync.elementAt(i);
         if( mase.object!=null ){
           // The releasing pass and the removing pass use the same test, so every released entry
           // is also removed.
           if( mase.menue_wait==false || menue_all==true )
           {
             synchronized( mase.object ){
                mase.object.returnCode=-1;
                mase.object.wait=false;
                mase.object.notifyAll();
             }
           }
         }//if
       }//for
       // The second pass removes the entries. The i-- after each removal keeps the index on the
       // element that moved into the freed slot.
       for( int i=0;i<mask_sync.size();i++ ){
         mase=(EbusMaskSync)mask_sync.elementAt(i);
         if( mase.menue_wait==true && menue_all==false ){
           continue;
         }//if
         mask_sync.removeElementAt(i);
         i--;
       }//for
    }//synchronized
    //Wenn Prozess auf Masken wartet, dann notifyen, damit er weiter macht
    synchronized(upro_sync){
      // upro_sync is woken even when nothing was removed, so subbegin checks the count again
      // either way.
      upro_sync.notifyAll();
    }//synchronized
  }

  @Override
  public void __notify( int nr,int feld,int ret,int tab )
  {
    // Releases one mask: the first entry whose mask number is nr and whose id is feld, skipping
    // menu waits, gets returnCode ret and wait false and is removed. A nonzero tab also releases
    // and removes every other entry with that tabcontrolNr. __maske5 calls __notify(5,
    // sync_counter, 1, forkNr) for its own entry. upro_sync is notified in every case, even when
    // nothing matched.
    EbusMaskSync mase=null;
    EbusMaskSync mase_tab=null;
    synchronized( mask_sync ){
      for(int i=0; i<mask_sync.size();i++ ){
         mase=(EbusMaskSync)mask_sync.elementAt(i);
         if( mase.masknr==nr && mase.id==feld && mase.menue_wait==false ){
           if( mase.object!=null ){
              synchronized( mase.object ){
                mase.object.returnCode=ret;
                mase.object.wait=false;
                mase.object.notifyAll();
              }
           }
           mask_sync.removeElementAt(i);

           //wenn tab nicht 0 ist, dann gehoert es zu einer Tabcontrol
           //jetzt muss man hier noch alle Tabcontrol Eintraege suchen
           //und Notifyen
           if( tab!=0 ){//Alle Elemente in mask_sync durchsuchen
             // The inner scan starts again at 0 because removing entry i shifted the list. k--
             // keeps the scan on the element that moved up.
             for( int k=0;k<mask_sync.size();k++ ){
               mase_tab=(EbusMaskSync)mask_sync.elementAt(k);
               if( tab==mase_tab.tabcontrolNr ){
                    if( mase_tab.object!=null ){
                      synchronized( mase_tab.object ){
                           mase_tab.object.returnCode=ret;
                           mase_tab.object.wait=false;
                           mase_tab.object.notifyAll();
                      }//synchronized
                    }//if
                    mask_sync.removeElementAt(k);
                    k--;
               }//if
             }//for
           }//if
           // Only the first match is handled. The break leaves the outer loop straight after the
           // removal, so the shifted index i is not used again.
           break;
         }//if
      }//for
    }//synchronized
    //Wenn Prozess auf Masken wartet, dann notifyen damit er weiter macht
    synchronized(upro_sync){
       upro_sync.notifyAll();
    }//synchronized
  }

  @Override
  public Object __display(int maskId,int feldnr,int actFeldnr)
  {
    // Maps mask id 1 to mask 5. feldnr becomes __display5's fieldno and actFeldnr its forkNr, so
    // __display(1,1,0) shows field 1 unconditionally. Any other id returns null.
    Object ebusmask=null;
    switch( maskId ){
      case 1:
        ebusmask=__display5( feldnr,actFeldnr,0 );
        break;
    }//switch
    return ebusmask;
  }//Object class __display

  private void __display_changed( int nr,int what )
  {
    // Refresh after a macro: only the changed fields of mask 5 are sent again (forkNr 2), and nr
    // goes in as the window id, so ids above 1000 go to __displayWithHandle.
    switch( what ){
      case 1:
        __display5(0,2,nr );
        break;
    }//switch
  }//void __display_changed

  private void __display_box( int nr,String label,int fenr,int what,String h1,String h2 )
  {
    // what 1 selects mask 5. A non-negative fenr looks the mask up by handle using maske5's mask
    // number, and display_box runs on the mask found, if any.
    EbusMask mask=null;
    switch( what ){
      case 1:
        mask= maske5;
        if( fenr>=0 ){
          mask=ebusmain.getEbusmaskFromHandle(fenr,label,nr,mask.masknr,-1,true);
        }//if
        if( mask!=null ){
          mask.display_box( h1,h2 );
        }//if
    }//switch
  }

  @Override
  public void __setValue( int nr,int fieldnr,String sep_text )
  {
    // Only mask number 5 accepts values, through __setValue5.
    switch( nr ){
      case 5:
        __setValue5(fieldnr,sep_text );
        break;
    }//switch
  }//void SetValue

  private int callMaske(EbusMacroRetcode au_true,
                        boolean wait,
                        boolean wpos,
                        boolean feld,
                        int masknr,
                        int pos,
                        int part,
                        int feldnr,
                        int dimnew,
                        int enableoldonkey)
  {
    // Opens a mask and, when wait is true, blocks until __notify or __notifyAll releases its sync
    // object. It then restores displayAll, e_fenr, mnr and any on-key slots it cleared.
    // enableoldonkey 1 clears slot 0, 2 clears slot 1, 3 clears both and 0 touches neither. After
    // a waited-for mask it returns the code the notifier wrote: ret from __notify or -1 from
    // __notifyAll.
    EbusSyncObject sync_var=new EbusSyncObject(part, //menuebutton_id
                                               wait, //wait
                                               wpos, //menuebutton wait
                                               feld  //feld wait
                                               );
    // These three runtime values are saved before the mask runs, because the mask run can change
    // them and they are written back once a waited-for mask returns.
    int saveDisplayAll=ebusmain.displayAll;
    int savefeldnr=ebusmain.e_fenr;
    int saveMaskenkenner=ebusmain.mnr;
    String saveOldOnKey="";
    String saveOnKey="";

    // displayAll is zeroed for the mask's run. The saved value is restored only after a waited-for
    // mask closes.
    ebusmain.displayAll= 0;
    //Fehlernummer setzen
    au_true.fieldnr=0;
    au_true.absolute_fieldnr=-1;

    //Wenn enableoldonkey belegt ist, dann Standardonkey sichern, zuruecksetzen
    if( enableoldonkey==1 || enableoldonkey==3 ){
      // The slot's current macro text is read first and then blanked, so the mask runs without
      // those key macros until the restore below.
      saveOldOnKey=ebusmain.__getmacros( masknr,ebusSubProg.id,onKey,0 );
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0);
    }//if
    if( enableoldonkey==2 || enableoldonkey==3 ){
      saveOnKey=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1);
    }//if

    try{
      // pos is the mask number __masken switches on. masknr goes in as part, which __maske5
      // receives as caller.
      int returncode=__masken( pos,
                               sync_var,
                               0,
                               0,
                               feldnr,
                               dimnew,
                               masknr,
                               au_true );
      synchronized( sync_var ){
        // With wait false, __masken's result comes straight back and none of the restore steps
        // below run.
        if( wait==false ){
          return returncode;
        }//if
        // __notify and __notifyAll clear sync_var.wait under this lock: a mask already closed
        // before this point is not waited for.
        if( returncode!=-1 && sync_var.wait ){
          sync_var.wait();//wait darf nur aufgenommen werden bei Rueckgabewert ungleich -1
        }//if
      }
      //Nach der Rueckgabe vom Fenster displayAll wiederherstellen
      ebusmain.displayAll= saveDisplayAll;
      //Fehlernummer wieder herstellen
      ebusmain.e_fenr= savefeldnr;
      //Maskenkenner wiederherstellen
      ebusmain.mnr= saveMaskenkenner;
      // The texts saved before the mask opened are written back to the slots that were cleared.
      if( enableoldonkey==1 || enableoldonkey==3 ){
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,saveOldOnKey,0);
      }//if
      if( enableoldonkey==2 || enableoldonkey==3 ){
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,saveOnKey,1);
      }//if
    }//try
    catch(Exception e){
      ebus.exception(e);
    }//catch
    catch(OutOfMemoryError o){
      ebus.outOfMemory(o);
    }//catch

    // After a waited-for mask this is the code written by __notify or __notifyAll. When __masken
    // returned -1, no wait took place and the sync object's own starting value is returned.
    return sync_var.returnCode;
  }//int class callMaske

  private void __rep50( int ebrep_flag, int id )
  {
    // Builds and starts report 50 for the editor print, with four header lines, one data line and
    // one end line and no footer or group lines. It first sets ebusmain.eb_rep_lg to 65 and
    // e_rep_br to 100, the same two fields that __mac64 and __mac68 read when they size the print
    // grid.
    ebusmain.eb_rep_lg=65;
    ebusmain.e_rep_br=100;
    EbusReport report=new EbusReport( e_progname,this, ebus,ebusmain,ebusSubProg.id,id,"50" );

    //Reportzeilen deklarieren
    report.kopf_zeilen=4;
    report.fuss_zeilen=0;
    report.daten_zeilen=1;
    report.grpw_zeilen=0;
    report.ende_zeilen=1;
     report.makeZeilen( 100);

    //Attribute belegen
    //Strings
    report.addAttribut( "","HOTEL.BEZ$" );
    report.addAttribut( "","DATUM$" );
    report.addAttribut( "","DRUCK_ZEILE$" );
    report.addAttribut( "","");


    //Kopfzeilen
    report.addLine( "" );

    report.start(null,0,ebrep_flag );
  }//void

  private void __rprt( int report,int ebrep_flag,int id )
  {
    // Report 1 is the only one known, and it builds report 50.
    switch( report ){
      case 1:
        __rep50( ebrep_flag,id );
        break;
    }//switch
  }//void class __rprt

  ///////////////////////////////////////////////
  //      Macros im Programm CRMEDITOR          //
  //       im Programm Suite_junior_demo        //
  ///////////////////////////////////////////////

  private int __mac1(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    // Start macro 1 runs macros 10, 11 and 12, stopping at the first -1. These cover client,
    // version and path set-up, an empty macro, and the editor defaults. It then sets a fixed
    // default .dat path into mainprog.sharedText133 when no name is set yet. vorlaufCode and
    // wdepth are the syncKey and handle that __macros passes through.
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    retcode=__macros(10,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1 ){
      return -1;
    }//if
    retcode=__macros(11,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1 ){
      return -1;
    }//if
    retcode=__macros(12,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1 ){
      return -1;
    }//if
    //Standard-Dateiname, wenn noch keiner gesetzt ist
    if( ebusmain.__isspace(mainprog.sharedText133)!=0 ){
      mainprog.sharedText133=ebus.getString("D:\\hotel\\CRM\\Angebotsdesign\\DE\\Hotel\\test.dat");
    }//if
    return 1;
  }//int

  /**
   * Start macro 2 confirms the version, reads the hotel number from the profile, loads that
   * I_HOTEL record, and derives the hotel texts and mainprog.hotelInfo. Versions 0, 70448 and
   * 124992 take the same path, and any other version shows an error and exits. Returns 1, or -1
   * when a nested macro or message box returns -1.
   */
  private int __mac2( int vorlaufCode, int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData )
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String smerk="";
    // Help text shown further down when the hotel read fails and the main program name matches one
    // of the two names compared there.
    firstUseText= ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                  ebus.getString("") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                  ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                  ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                  ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os +
                  ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os +
                  ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                  ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                  ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                  ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os +
                  ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

    // A nonzero count5 forces version 124992 before the version test below, the same override
    // __mac13 applies.
    if (mainprog.count5!=0){
                   mainprog.amount22= 255 ;
                   mainprog.amount23=999 ;
                   mainprog.version= 124992 ;
    }//if

    // amount139 is cleared first, so a failed profile read cannot leave an older hotel number in
    // place.
    mainprog.amount139= 0 ;

    // All three known versions read the Company/Hotel entry through macro 13 and turn
    // configuredPath into the hotel number amount139 with __val. Only the error branch differs.
    if( mainprog.version==0  ){
       companyKey="Company";
       licenseKey="Hotel";
       retcode=__macros(13,vorlaufCode,wdepth,au_true,ebusMacroData);
       if( retcode==-1){
         return -1;
       }//if
       mainprog.amount139=  ebusmain.__val(configuredPath) ;
    }else if( mainprog.version==124992 ){
       companyKey="Company";
       licenseKey="Hotel";
       retcode=__macros(13,vorlaufCode,wdepth,au_true,ebusMacroData);
       if( retcode==-1){
         return -1;
       }//if
       mainprog.amount139= ebusmain.__val(configuredPath) ;
    }else if( mainprog.version==70448 ){
       companyKey="Company";
       licenseKey="Hotel";
       retcode=__macros(13,vorlaufCode,wdepth,au_true,ebusMacroData);
       if( retcode==-1){
         return -1;
       }//if
       mainprog.amount139= ebusmain.__val(configuredPath) ;
    }else{
       // Any other version shows the error box and exits. A -1 from the box returns -1 without the
       // exit call.
       smerk = ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ;
       retcode=ebusmain.__errmes(vorlaufCode,1,wdepth,smerk);
       if( retcode==-1 ){
         return -1;
       }//if
       ebus.exit(0,0);
       return -1;
    }//if

    /*I_HOTEL lesen: erst Satz 0, dann den Satz zum Hotelschluessel*/
    hotelFound=0L;
    // 30 is one more than I_HOTEL's position in indexFiles, just as __mac59 uses 200 for
    // I_SEITEN001 at position 199. Record 0 is read first, and a nonzero status there calls
    // reorg(0) before the real lookup.
    ebusmain.__readlock( 30,0,0);
    ebusmain.__initialize( 30,0);
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,wdepth,ebusMacroData);
    if( ebusmain.okMap_getOk1()!=0  ){
      I_HOTEL.reorg(0);
    }//if
    // The key is then set to the hotel number and the record is read with a different first
    // argument.
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,wdepth,ebusMacroData);

    // A nonzero status for a nonzero hotel number sets hotelFound to 1. When the main program name
    // matches one of the two names compared here, the first-use help is shown, amount22 and
    // amount23 are forced, and the key field is set back to the hotel number.
    if( ebusmain.okMap_getOk1()!=0 && mainprog.amount139 !=0 ){
       if( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
           ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))
       ){
         retcode=ebusmain.__errmes(vorlaufCode,1,wdepth,firstUseText);
         if( retcode==-1 ){
           return -1;
         }//if
         mainprog.amount22= 255 ;
         mainprog.amount23= 999 ;
         I_HOTEL.set(1,(long)mainprog.amount139);
       }//if
       hotelFound=1L;
    }//if

    // After the lock call, fields 5 and 2 of the record buffer give hotelName and hotelCity, each
    // passed through __noblank modes 0 and 1.
    ebusmain.__readlock( 30,1,0);

    hotelName=I_HOTEL.get_feldwert(5);//Feld 5;
    hotelCity=I_HOTEL.get_feldwert(2);//Feld 2;
    hotelNumber=addressDefault;
    //alle Blank-Zeichen raus:
    hotelName= EbusStatic.__noblank(0,hotelName);
    hotelName= EbusStatic.__noblank(1,hotelName);
    hotelCity= EbusStatic.__noblank(0,hotelCity);
    hotelCity= EbusStatic.__noblank(1,hotelCity);

    // Macro 14 copies I_HOTEL fields 2 and 16. Macro 15 derives the product key whose segments
    // fill addressPart1 to addressPart3, which are used just below.
    retcode=__macros(14,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1){
      return -1;
    }//if

    retcode=__macros(15,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1){
      return -1;
    }//if

    // A blank field 99 is filled in the record buffer from the three key segments. For example,
    // "AAAAAA", "BBBBBB" and "CCCCCC" give "AAAAAABBBBBBCCCCCC". No write follows in this macro.
    if( ebusmain.__isspace(I_HOTEL.get_feldwert(99)) !=0 ){
      I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
    }//if
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);

    //alle Blank-Zeichen raus
    mainprog.hotelInfo= EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo= EbusStatic.__noblank(1,mainprog.hotelInfo);
    // amount253 is set to 1000 on every successful run of this macro.
    mainprog.amount253= 1000 ;
    return 1;
  }//int

  private int __mac3(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    // Mask macro for mask 5. A blank mainprog.localeCode becomes the text of getString(""),
    // crmSprache gets its upper-case form, and macro 16 sets the button and menu labels before
    // __maske5 adds the buttons.
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    if( ebusmain.__isspace(mainprog.localeCode) !=0 ){
      mainprog.localeCode=ebus.getString("");
    }//if
    crmSprache=ebusmain.__upper(mainprog.localeCode);
    retcode=__macros(16,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1){
      return -1;
    }//if
    return 1;
  }//int

  private int __mac4(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    // Mask set-up: sets the prompt in inf and shows field 1, then saves the current window depth
    // for __mac18. It also registers on-key and event handling, and loads the saved file when
    // mainprog.sharedText133 names one.
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    inf=ebus.getString("Welchen Text m\u00f6chten Sie \u00e4ndern oder neu erfassen?");
     // __display(1,1,0) shows field 1 unconditionally, so the new prompt appears at once.
     __display(1,1,0);
     zwM5Wdepth=ebusmain.__get_wdepth(1);
     ebusmain.__onfu(23,vorlaufCode,ebusSubProg.id,wdepth,onKey,initmacro,6,pnull,"");
     ebusmain.__setOnEvent(182,vorlaufCode,ebusSubProg.id,wdepth,17,pnull,initmacro);
     // Only a non-blank name is loaded. sharedText112 gets the same name and is the file name the
     // menu texts in __mac5 show.
     if( ebusmain.__isspace(mainprog.sharedText133) ==0  ){
       mainprog.sharedText112=mainprog.sharedText133+ebus.getString("");
       retcode=__macros(18,vorlaufCode,wdepth,au_true,ebusMacroData);;
       if( retcode==-1){
         return -1;
       }//if
     }//if
    return 1;
  }//int

  //EbusMacro: Menubar
  private int __mac5(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    // Menu handler: rebuilds the ten menu texts, then acts on ebusmain.eb_ndata. 2 opens a file
    // (macro 19), 3 saves (macro 20) and 8 prints (macro 21), each after showing its menu text. 4
    // to 7, 9 and 10 only show their text, and 1 or any other value does nothing. Example:
    // eb_ndata 3 with sharedText112 "a.dat" shows the save text followed by a.dat, then runs macro
    // 20.
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    menuItems[1]="";
    menuItems[2]=ebus.getString("\u00d6ffnen ")+mainprog.sharedText112;
    menuItems[3]=ebus.getString("Speichern ")+mainprog.sharedText112;
    menuItems[4]="4";
    menuItems[5]="5";
    menuItems[6]="6";
    menuItems[7]="7";
    menuItems[8]=ebus.getString("Drucken");
    menuItems[9]="9";
    menuItems[10]="10";


    // testLabel and dateText are only kept for the runtime, through getVar ids 223 and 15.
    testLabel= ebus.getString("Test");
    dateText=ebusmain.__get_date(3);
    // The cast to int for the array index is only reached for selections 2 to 10, all inside the
    // eleven slots.
    if( ebusmain.eb_ndata==1 ){
    }else if( ebusmain.eb_ndata==2 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);
       retcode=__macros(19,vorlaufCode,wdepth,au_true,ebusMacroData);
       if(retcode==-1){
         return -1;
       }//if
    }else if( ebusmain.eb_ndata==3 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);
       retcode=__macros(20,vorlaufCode,wdepth,au_true,ebusMacroData);
       if(retcode==-1){
         return -1;
       }//if
    }else if( ebusmain.eb_ndata==4 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==5 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==6 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==7 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==8 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);
       retcode=__macros(21,vorlaufCode,wdepth,au_true,ebusMacroData);
       if( retcode==-1){
         return -1;
       }//if
    }else if( ebusmain.eb_ndata==9 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==10 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else{
    }//if
    return 1;
  }//int

  private int __mac6(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {

    //Ein Paar Vorbelegungen...
    mainprog.errorFlag=1L;
    longValue224=0L;

    // Writing "" clears each slot. The text result of __putmacros is parsed by __atoi into
    // documentResult.
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(vorlaufCode,this,onKey,ebusSubProg.id,wdepth,"",0));
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(vorlaufCode,this,onKey,ebusSubProg.id,wdepth,"",1));
    ebusmain.__setSwitch(vorlaufCode,this,153,1);
    au_true.endprog=true;
    if( au_true.endprog ){
      return -1;
    }//if
    return 1;
  }//int

  private int __mac7(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    // Help from the menu, only when the menu text matches "Hilfe". helpFileName is set, then macro
    // 22 saves and clears the on-key slots, macro 23 opens the help document, and macro 24
    // restores the slots. A -1 from 23 skips 24 and leaves the slots cleared. 23's missing-file
    // path returns 1, so 24 still runs after that message.
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String menu=ebusMacroData.e_menu;
    if(  ebusmain.__vgl(menu,1,ebus.getString("Hilfe")) ){
      mainprog.helpFileName= ebus.getString("Suite_crm.pdf");
      retcode=__macros(22,vorlaufCode,wdepth,au_true,ebusMacroData);
      if(retcode==-1){
        return -1;
      }//if
      retcode=__macros(23,vorlaufCode,wdepth,au_true,ebusMacroData);
      if( retcode==-1){
        return -1;
      }//if
      retcode=__macros(24,vorlaufCode,wdepth,au_true,ebusMacroData);
      if( retcode==-1){
        return -1;
      }//if
    }//if
    return 1;
  }//int

  private int __mac8(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {

    //Ein Paar Vorbelegungen...
    anzahl=(long)ebusmain.__lprint_styledtext(ebusmain.eb_editor_type,5.0,5.0,50.0,80.0,5.0,editorText);
    keyPos=1L;
    while ( keyPos<=anzahl   ){
      ebusmain.__newline();
      keyPos++ ;
    }//while

    ebusmain.rep_flag=99;
    if( ebusmain.rep_flag!=0 ){
       return -1;
    }//if
    return 1;
  }//int

  private int __mac9(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {

    //Ein Paar Vorbelegungen...
    ebusmain.rep_flag=99;
    if( ebusmain.rep_flag!=0 ){
      return -1;
    }//if
    return 1;
  }//int

	private long stdIcon = 0;
	private String userName = "";
	private String computerName = "";
	private String rechNrIdx = "";
	/**
	 * Base folder of the data files, set by __mac53 or __mac56 and registered for many file
	 * numbers by __mac31. __mac10 builds rechNrIdx and the other file paths from it.
	 */
	private String filesDir = "";
	private String comTxt = "";
	private String retTxt = "";
	private String telTxt = "";
	private String befehleDatei = "";
	private String kreditCard = "";
	/**
	 * Application path from __getpath, stored by __mac10.
	 */
	private String serverDir = "";
	/**
	 * Lower-case os.name, set by __mac10, __mac25 and __mac42 and compared there with fixed OS
	 * names.
	 */
	private String osName = "";
	private String appPath = "";
	/**
	 * Name of the ini profile file, chosen by version in __mac13 and __mac28 and joined to appPath
	 * to make mainprog.iniFilePath.
	 */
	private String userIniName = "";
	private String hotelValue = "";
	private String hotelExtraValue = "";
	/**
	 * Hex text hashed from the network hardware addresses by __mac37, or the fallback value from
	 * __mac15. __mac15 passes it to __get_uuid.
	 */
	private String macAddress = "";
	private String text249 = "";
	private String einfuegen = "";
	private String text251 = "";
	private String uebernahme = "";
	private String zurueck = "";
	private String text255 = "";
	private String druck = "";
	private String vorschau = "";
	private String standard = "";
	private String faxJournal = "";
	private String mailJournal = "";
	private String select = "";
	/**
	 * Written by __mac34 with a one-letter colour code and later by __mac16 with a label text.
	 * __mac16 runs from __mac3 when the mask opens, after __mac34 has run from __mac10, so the
	 * label is what remains.
	 */
	private String cursorColor = "";
	private String ordner = "";
	private String laufwerk = "";
	private String text382 = "";
	private String einlesen = "";
	private String reader = "";
	private String text385 = "";
	private String gegenkonten = "";
	private String unterbrechung = "";
	private String text388 = "";
	private String grafik = "";
	private String saveImage = "";
	private String showImage = "";
	private String kiHilfe = "";
	/**
	 * Result of editor function 8 in __mac18.
	 */
	private long longValue393 = 0;
	/**
	 * Folder where the file chooser in __mac19 starts. It is set by the path macros under the crm
	 * folder name.
	 */
	private String crmDir = "";

	/**
	 * Client and path initialisation run from __mac1. It sets switches and client options, then
	 * runs macros 25 to 29 and the path macros, whose order depends on the sub-program id. After
	 * that it builds the data file paths from filesDir and picks the help font size by OS. Finally
	 * it reads Company/RMOUSE to set mainprog.count17. p_win and p_vor_nach are the syncKey and
	 * handle from __macros.
	 */
	private int __mac10(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		// Makro
		this.mainprog.appVersion = "20.0.7";
		this.mainprog.sharedText131 = ebus.getString("X");
		this.mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		this.stdIcon = 0;
		this.longValue224 = 0;
		// The numbered switches get fixed values. 169 is set to 0 here and to 1 again after the OS
		// check, and 136 is set to 0 here and to 1 after the status-line macro.
		ebusmain.__setSwitch(p_win, this, 166, 1);
		ebusmain.__setSwitch(p_win, this, 205, 0);
		ebusmain.__setSwitch(p_win, this, 206, 0);
		ebusmain.__setSwitch(p_win, this, 211, 0);
		ebusmain.__setSwitch(p_win, this, 212, 0);
		ebusmain.__setSwitch(p_win, this, 136, 0);
		ebusmain.__setSwitch(p_win, this, 145, 0);
		ebusmain.__setSwitch(p_win, this, 139, 0);
		ebusmain.__setSwitch(p_win, this, 120, 1);
		ebusmain.__setSwitch(p_win, this, 170, 0);
		ebusmain.__setSwitch(p_win, this, 119, 0);
		ebusmain.__setSwitch(p_win, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar returns its second argument, so eb_optimize_2t gets 1 and the two check
		// characters get the __asc codes of the getString("J") and getString("N") texts, cast back
		// to char.
		ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Macro 25 chooses the charset, 26 does nothing, 27 fills the month and day tables, 28
		// checks the version and ini file, and 29 builds the window header.
		if (__macros(25, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		if (__macros(26, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		this.userName = ebusmain.__get_username();
		this.computerName = ebusmain.__get_computername();
		if (__macros(27, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		if (__macros(28, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		if (__macros(29, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		// Sub-program 1 runs macro 30, which itself runs 32, 43, 31 and 44, and then runs 31
		// again. Any other id runs 32 and then 30, which runs 32 again. Either way filesDir is set
		// before the paths below use it.
		if(this.ebusSubProg.id == 1) {
			if (__macros(30, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
			if (__macros(31, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		} else {
			if (__macros(32, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
			if (__macros(30, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		}
		// With filesDir "/data/hotel/files", "/" as separator and getString returning its text
		// unchanged, rechNrIdx becomes "/data/hotel/files/RECH-NR.idx". The other five names
		// follow the same pattern.
		this.rechNrIdx = this.filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		this.comTxt = this.filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		this.retTxt = this.filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		this.telTxt = this.filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		this.befehleDatei = this.filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		this.kreditCard = this.filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		this.serverDir = ebusmain.__getpath();
		this.osName = ebusmain.__lower((ebusmain.__get_property(1, ebus.getString("os.name"))));
		String sstr = this.osName;
		// Help-font size by OS name: 12 for the linux and mac os x matches, 17 for the windows 7
		// and windows 10 matches, and 15 otherwise.
		if (ebusmain.__vgl(sstr, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(sstr, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(sstr, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(sstr, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(p_win, this, 142, 1);
		ebusmain.__setSwitch(p_win, this, 150, 1);
		ebusmain.__setSwitch(p_win, this, 169, 1);
		// The wait cursor is set before the status-line, cursor and message macros run.
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(33, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		// eb_insnum gets 0 and eb_insalpha gets 1 through addClientVar. The number field mode and
		// highlight mode are fixed values.
		ebusmain.eb_insnum = this.addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = this.addClientVar(2, 1);
		ebusmain.__setSwitch(p_win, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		// Macro 34 reads the cursor colour from the profile, and macro 35 sets the message-box
		// header and icon.
		if (__macros(34, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		if (__macros(35, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		// Reads Company/RMOUSE through macro 13. A value matching "N" sets count17 to 0 and
		// anything else sets it to 1. __mac17 ends the program while count17 is nonzero.
		this.companyKey = "Company";
		this.licenseKey = "RMOUSE";
		if (__macros(13, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		sstr = this.configuredPath;
		if (ebusmain.__vgl(sstr, 1, ebus.getString("N"))) {
			this.mainprog.count17 = 0;
		} else {
			this.mainprog.count17 = 1;
		}
		return 1;
	}

	/**
	 * Returns 1 without doing anything. Macro 11 is called from __mac1.
	 */
	private int __mac11(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		// Makro
		return 1;
	}

	private int __mac12(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		// Makro
		ebusmain.eb_center = 0;
		ebusmain.__einrueck(ebusmain.eb_center);
		ebusmain.eb_editor_fontname = ebus.getString("Verdana");
		ebusmain.eb_editor_lpscale = 1.000000;
		ebusmain.eb_editor_fontheight = 12;
		ebusmain.eb_editor_toolbar = 1;
		ebusmain.eb_editor_type = 1;
		ebusmain.eb_editor_def_ext = ebus.getString("dat");
		ebusmain.eb_editor_filter = ebus.getString("DAT-Dateien|*.dat");
		return 1;
	}

	private int __mac13(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[13];
		// Makro
		this.appPath = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();
		if(this.mainprog.count5 != 0) {
			this.mainprog.amount22 = 255;
			this.mainprog.amount23 = 999;
			this.mainprog.version = 124992;
		}
		// Examples: version 70448 sets count5 and count240 to 0, clears lastCryptPath and picks
		// the school ini name. 124992 sets count5 to 1 and picks the hotel ini name, and 0 sets
		// count5 to 0 with the hotel ini name.
		double double2 = this.mainprog.version;
		if(double2 == 0) {
			this.mainprog.count5 = 0;
			this.userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else
		if(double2 == 70448) {
			this.mainprog.count5 = 0;
			this.mainprog.count240 = 0;
			this.mainprog.lastCryptPath = "";
			this.userIniName = ebusmain.__lower("sh_schooluser.ini");
		} else
		if(double2 == 124992) {
			this.mainprog.count5 = 1;
			this.userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// unknown version: abort the program
			this.firstUseText = "Fehler beim zuordnen der Version ... " + "user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			// The unknown-version text goes into firstUseText without a message box. The program
			// exits straight after.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// iniFilePath is rebuilt from appPath on every call, so a path stored elsewhere is
		// replaced here.
		this.mainprog.iniFilePath = this.appPath + ebusmain.e_file_separator + this.userIniName;
		if(ebusmain.__isspace(this.mainprog.iniFilePath) != 0) {
			this.firstUseText = this.appPath + ebusmain.e_file_separator + this.userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if(this.mainprog.debugLevel != 0) {
				ebus.__stdout(this.firstUseText);
			}
			// With a blank path the macro returns 1 before macro 36, and the text is printed only
			// when mainprog.debugLevel is nonzero.
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(36, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac14(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		// Makro
		this.hotelValue = this.I_HOTEL.get_feldwert(2);
		this.hotelValue = EbusStatic.__noblank(0, this.hotelValue);
		this.hotelValue = EbusStatic.__noblank(1, this.hotelValue);
		this.hotelExtraValue = this.I_HOTEL.get_feldwert(16);
		this.hotelExtraValue = EbusStatic.__noblank(0, this.hotelExtraValue);
		this.hotelExtraValue = EbusStatic.__noblank(1, this.hotelExtraValue);
		return 1;
	}

	private int __mac15(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[15];
		// Makro
		if (__macros(37, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		// The fallback branch runs only when macro 37 left macAddress blank, which happens when it
		// caught an exception.
		if(ebusmain.__isspace(this.macAddress) != 0) {
			this.macAddress = ebusmain.__get_mac_address(1, this.pnull).str;
			if(ebusmain.__isspace(this.macAddress) != 0) {
				this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			this.macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		} else {
			this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		}
		// Macro 38 reads mainprog.hexLicenseData, so it must follow the assignment in either
		// branch.
		if (__macros(38, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac16(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		// Makro
		this.text249 = ebus.getString("&Entfernen");
		this.einfuegen = ebus.getString("&Hinzufügen ");
		this.text251 = ebus.getString("&OK");
		this.abbrechen = ebus.getString("&Abbrechen");
		this.uebernahme = ebus.getString("&Übernehmen");
		this.zurueck = ebus.getString("&Zurück");
		this.hilfe = ebus.getString("&Hilfe");
		this.text255 = ebus.getString("&Beenden");
		this.druck = ebus.getString("&Drucken");
		this.vorschau = ebus.getString("&Vorschau");
		this.standard = ebus.getString("&Standard ...");
		this.mainprog.sharedText82 = ebus.getString("S&tornieren");
		this.faxJournal = ebus.getString("&Faxjournal");
		this.mailJournal = ebus.getString("&Mailjournal");
		this.select = ebus.getString("Aus&wahl");
		this.cursorColor = ebus.getString("Datei");
		this.ordner = ebus.getString("Ord&ner");
		this.laufwerk = ebus.getString("Lau&fwerk");
		this.text382 = ebus.getString("Ko&pieren");
		this.einlesen = ebus.getString("Convert");
		this.reader = ebus.getString("Reader Life");
		this.text385 = ebus.getString("Editor");
		this.gegenkonten = ebus.getString("Gegen&konto");
		this.unterbrechung = ebus.getString("Unterbrechen");
		this.text388 = ebus.getString("Journal");
		this.grafik = ebus.getString("&Grafik");
		this.saveImage = ebus.getString("Image speichern");
		this.showImage = ebus.getString("Image überprüfen");
		this.kiHilfe = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac17(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		// Makro
		if (this.mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Loads mainprog.sharedText133 into the editor field. When the file does not exist, only a
	 * "new file" message is shown.
	 */
	private int __mac18(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		// Makro
		if (EbusStatic.__file_exists(this.mainprog.sharedText133) != 0) {
			// zwM5Wdepth is a long and is narrowed to int for this call.
			this.longValue393 = ebusmain.__editor_function(8, this.e_progname, this.ebusSubProg.id, 5, 2, this.pnull, (int)this.zwM5Wdepth, null, 0).i1;
			// The read status is checked through okMap_getOk1, and only a zero status passes the
			// text to the editor.
			this.editorText = ebusmain.__get_styledtext_from_file(1, this.mainprog.sharedText133);
			if(ebusmain.okMap_getOk1() == 0) {
				// Result codes of the put call map to messages: 0 file read, -1 field not found,
				// -2 field is not a word processor, -3 load failed plus the runtime's error text,
				// -4 file missing. Other codes show nothing.
				this.documentResult = ebusmain.__editor_function(2, this.e_progname, this.ebusSubProg.id, 5, 2, this.editorText, -1, null, 0).i1;
				double double2 = this.documentResult;
				if(double2 == 0) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Datei gelesen."));
				} else if(double2 == -1) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
				} else if(double2 == -2) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
				} else if(double2 == -3) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Die Datei ") + this.mainprog.sharedText133 + ebus.getString(" konnte nicht geladen werden. ") + ebusmain.okMap_getErrortext());
				} else if(double2 == -4) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Die Datei ") + this.mainprog.sharedText133 + ebus.getString(" existiert nicht."));
				}
			}
		} else {
			ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Datei neu: ") + this.mainprog.sharedText133);
		}
		// Function 5 runs whether or not a file was loaded, with the text of __str(0, 2.0). Only
		// -1 and -2 raise an error box, and a -1 from that box ends the macro with -1.
		this.documentResult = ebusmain.__editor_function(5, this.e_progname, this.ebusSubProg.id, 5, 2, ebusmain.__str(0, 2.0), -1, null, 0).i1;
		double double2 = this.documentResult;
		if(double2 == -1) {
			if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
		} else if(double2 == -2) {
			if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
		}
		return 1;
	}

	private int __mac19(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		// Makro
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		// The dialog starts in crmDir followed by a separator and filters for .dat files. The
		// answer code is parsed from eobject1.variable.
		EbusObject eobject1 = ebusmain.__openfile(p_vor_nach, true, ebus.getString("Datei auswählen"), ebus.getString("Texte|*.dat"), this.crmDir + ebusmain.e_file_separator, "", ebus.getString("dat"), 1, 0, "", 0, 0, 0, this.pnull, 1.000000);
		ebusmain.eb_ndata = ebusmain.__atoi(eobject1.variable);
		// The same values are copied into retcode, so the runtime sees the chooser's result after
		// the macro.
		retcode.eb_ndata = ebusmain.eb_ndata;
		if(ebusmain.eb_ndata == 1 || ebusmain.eb_ndata == -1) {
			ebusmain.eb_adata = eobject1.bezeichnung;
			retcode.eb_adata = ebusmain.eb_adata;
		}
		if(ebusmain.eb_ndata == 1) {
			this.mainprog.sharedText133 = ebusmain.__lower(ebusmain.eb_adata);
		} else {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__mess(p_win, 0, p_vor_nach, ebusmain.__str(1, ebusmain.eb_ndata) + ebus.getString("  Datei: ") + this.mainprog.sharedText133);
		if (__macros(18, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		// eb_ndata is also the menu selection that __mac5 reads, so it is set back to 0 after the
		// load.
		ebusmain.eb_ndata = 0;
		return 1;
	}

	/**
	 * Writes the editor text to mainprog.sharedText133. Nothing is written unless a file name is
	 * set, the editor reports 1, and the trimmed text is not blank.
	 */
	private int __mac20(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		// Makro
		if(ebusmain.__isspace(this.mainprog.sharedText133) != 0) {
			// A blank file name stops the save after the message box. The result is -1 when the
			// box returns -1 and 1 otherwise.
			if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Geben Sie einen Dateinamen an.")) == -1) return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.eb_ndata = 0;
		// Editor function 7 must report 1 before the text is fetched. Any other result skips the
		// whole save and still returns 1.
		this.documentResult = ebusmain.__editor_function(7, this.e_progname, this.ebusSubProg.id, 5, 2, this.pnull, -1, null, 0).i1;
		if(this.documentResult == 1) {
			// Function 4 returns the text in .str. A nonzero status shows an error box, but the
			// save goes on with whatever text came back.
			this.editorText = ebusmain.__editor_function(4, this.e_progname, this.ebusSubProg.id, 5, 2, this.pnull, -1, null, 0).str;
			if(ebusmain.okMap_getOk1() != 0) {
				if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Fehler: Editor get Text ")) == -1) return -1;
			}
			// Switch 159 is set to 0 before the file is written.
			ebusmain.__setSwitch(p_win, this, 159, 0);
			this.editorText = EbusStatic.__noblank(0, this.editorText);
			this.editorText = EbusStatic.__noblank(1, this.editorText);
			if(ebusmain.__isspace(this.editorText) != 0) {
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0) {
					return 1;
				}
			}
			// File number 9 is opened with mode "o" and eb_filemode 0, the text is written with
			// __pra, and the file is closed. An open or write failure shows the runtime's status
			// code and returns 1.
			ebusmain.eb_filemode = 0;
			ebusmain.__ebopen(9, this.mainprog.sharedText133, "o", (long)0);
			if(ebusmain.okMap_getOk1() != 0) {
				if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Öffnen der Datei ") + this.mainprog.sharedText133) == -1) return -1;
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0) {
					return 1;
				}
			}
			ebusmain.__pra(this, -1, 9, "", 1, this.editorText, " ");
			if(ebusmain.okMap_getOk1() != 0) {
				if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Schreiben in Datei ") + this.mainprog.sharedText133) == -1) return -1;
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0) {
					return 1;
				}
			}
			ebusmain.__ebclose(9);
			ebusmain.__mess(p_win, 0, p_vor_nach, this.mainprog.sharedText133 + ebus.getString(" gesichert."));
		}
		return 1;
	}
	/**
	 * Page-description name used for printing. It also names the list file when none is set and
	 * titles the preview. __mac21 sets it, and __mac59 falls back to "Default".
	 */
	private String pageName = "";
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String localeLanguage = "";
	private String doku = "";
	/**
	 * Full path of the help document. __mac23 builds it from docDir and doku, and __mac50 trims
	 * and shows it.
	 */
	private String errorFile = "";
	/**
	 * Documentation folder set by the path macros and used by __mac23.
	 */
	private String docDir = "";
	/**
	 * Month and day name tables filled by __mac27 at indexes 1 to 12 and 1 to 7.
	 */
	private String[] shortMonthNames = EbusStatic.dimString(13);
	private String[] longMonthNames = EbusStatic.dimString(13);
	private String[] shortDayNames = EbusStatic.dimString(8);
	private String[] longDayNames = EbusStatic.dimString(8);
	/**
	 * Days per month from __mac27, with February 29. Entry amountIndex, set to 2, is the factor
	 * __mac42 applies when encoding a license date.
	 */
	private double[] amountTable = new double[13];
	private long amountIndex = 0;
	private long longValue408 = 0;
	/**
	 * Pieces of the ini path kept by __mac29 for the shortened path in the window header.
	 */
	private String firstPathSegment = "";
	private String secondPathSegment = "";
	private String shortenedPath = "";
	private String userModeText = "";
	private String headerText = "";
	private String pathSeparator = "";
	/**
	 * Shared flag. The path macros 56 to 58 set it when a setting was blank, and __mac42 stores
	 * the registry-write result in it. __mac32 ends the program while it is nonzero.
	 */
	private long defaultFlag = 0;
	private String dayAbbrev = "";

	private int __mac21(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Print from the menu. It sets count240 to 1 and clears lastCryptPath, so __mac39 takes
		// the printer path and __mac40 the preview path. It then fetches the editor text and runs
		// printer start (39), report 50 and printer close (40), with pageName as the list name.
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		ebusmain.eb_ndata = 0;
		// Function 4 of mask 5, field 2 returns the editor text in .str. A nonzero status shows a
		// message and returns 1 with nothing printed.
		editorText = ebusmain.__editor_function(4, e_progname, ebusSubProg.id, 5, 2,pnull,-1,null,0).str;
		if((ebusmain.okMap_getOk1()!=0)) {
			ebusmain.__mess(i,0,i1,ebus.getString("Fehler beim lesen der Wordprozessortexte"));
			retcode.gotoMaske=0;
			if((retcode.gotoMaske==0)) {
				return 1;
			}
		}
		// Blank text shows an error box, sets gotoMaske 1 with fieldnr -999 and returns -1, so the
		// callers stop.
		if(((ebusmain.__isspace( editorText )!=0))) {
			if((ebusmain.__errmes(i,1,i1,ebus.getString("Kein Text vorhanden!"))==-1)) {
				return -1;
			}
			retcode.gotoMaske=1;
			retcode.fieldnr=-999;
			if((retcode.gotoMaske==1)) {
				return -1;
			}
		}
		ebusmain.eb_ndata = 0;
		pageName = ebus.getString("Reservierungstexte");
		if((__macros(39,i,i1,retcode,data)==-1)) {
			return -1;
		}
		// __rprt(1, 0, i1) builds and starts report 50 between printer start and printer close.
		__rprt( 1,0,i1);
		if((__macros(40,i,i1,retcode,data)==-1)) {
			return -1;
		}
		return 1;
	}

	private int __mac22(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Saves the macros in slots 0 and 1, then clears both slots. __mac24 puts the saved ones
		// back, so the two must run as a pair with nothing else overwriting checkinTaste or
		// checkinFunkt in between.
		checkinTaste = ebusmain.__getmacros(i1 , ebusSubProg.id, onKey, 0 );
		checkinFunkt = ebusmain.__getmacros(i1 , ebusSubProg.id, onKey, 1 );
		documentResult = ebusmain.__atoi(ebusmain.__putmacros( i,this,onKey,ebusSubProg.id,i1,"", 0 ));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros( i,this,onKey,ebusSubProg.id,i1,"", 1 ));
		return 1;
	}

	private int __mac23(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Builds the help document path from the locale's language. de, en, it and fr use their
		// own folder and any other language uses en. Example: language "de" and helpFileName
		// "x.pdf" give doku "de" plus separator plus "x.pdf", and errorFile puts docDir and a
		// separator in front. A missing file sets errorFlag and returns 1. Otherwise macro 41
		// shows the file.
		mainprog.errorFlag = 0;
		documentResult = 0;
		localeLanguage =  EbusStatic.substr( ebusmain.__get_locale(),",", 1 );
		if(((ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))))) {
			doku = ebus.getString("de")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
			else if(((ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))))) {
			doku = ebus.getString("en")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
			else if(((ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))))) {
			doku = ebus.getString("it")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
			else if(((ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))))) {
			doku = ebus.getString("fr")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
			else {
			doku = ebus.getString("en")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
		// errorFile depends on docDir, so the path macros must have run before help is requested.
		errorFile = docDir + ebusmain.e_file_separator  +  doku;
		if(((EbusStatic.__file_exists( errorFile )==0))) {
			mainprog.errorFlag = 1;
			if((ebusmain.__errmes(i,1,i1,errorFile + ebus.getString(" existiert nicht")+ ebusmain.e_linefeed +ebus.getString("Vorgang wird abgebrochen."))==-1)) {
				return -1;
			}
			retcode.gotoMaske=0;
			if((retcode.gotoMaske==0)) {
				return 1;
			}
		}
		if((__macros(41,i,i1,retcode,data)==-1)) {
			return -1;
		}
		return 1;
	}

	private int __mac24(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Writes back the slot-0 and slot-1 macro texts saved by __mac22.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros( i,this,onKey,ebusSubProg.id,i1,checkinTaste, 0 ));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros( i,this,onKey,ebusSubProg.id,i1,checkinFunkt, 1 ));
		return 1;
	}

	private int __mac25(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Picks the file charset from os.name: the unix, linux, debian and mac os x matches give
		// UTF-8, and anything else gives windows-1252. The result goes to mainprog.charset and to
		// both ebusmain charsets.
		osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name")));
		if(((ebusmain.__vgl(osName,1,ebus.getString("unix"))))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
			else if(((ebusmain.__vgl(osName,1,ebus.getString("linux"))))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
			else if(((ebusmain.__vgl(osName,1,ebus.getString("debian"))))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
			else if(((ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
			else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac26(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Returns 1 without doing anything. Macro 26 is called from __mac10.
		return 1;
	}

	private int __mac27(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		if(((ebusSubProg.id==1))) {
		};
		// Fills month names, day names and days per month for indexes 1 to 12 and 1 to 7. Index 0
		// of each table keeps its starting value. amountIndex 2 points __mac42 at amountTable[2],
		// which is 29.
		shortMonthNames[1] = ebus.getString("Jan");
		longMonthNames[1] = ebus.getString("Januar");
		amountTable[1] = 31;
		shortMonthNames[2] = ebus.getString("Feb");
		longMonthNames[2] = ebus.getString("Februar");
		amountTable[2] = 29;
		shortMonthNames[3] = ebus.getString("Mar");
		longMonthNames[3] = ebus.getString("März");
		amountTable[3] = 31;
		shortMonthNames[4] = ebus.getString("Apr");
		longMonthNames[4] = ebus.getString("April");
		amountTable[4] = 30;
		shortMonthNames[5] = ebus.getString("Mai");
		longMonthNames[5] = ebus.getString("Mai");
		amountTable[5] = 31;
		shortMonthNames[6] = ebus.getString("Jun");
		longMonthNames[6] = ebus.getString("Juni");
		amountTable[6] = 30;
		shortMonthNames[7] = ebus.getString("Jul");
		longMonthNames[7] = ebus.getString("Juli");
		amountTable[7] = 31;
		shortMonthNames[8] = ebus.getString("Aug");
		longMonthNames[8] = ebus.getString("August");
		amountTable[8] = 31;
		shortMonthNames[9] = ebus.getString("Sep");
		longMonthNames[9] = ebus.getString("September");
		amountTable[9] = 30;
		shortMonthNames[10] = ebus.getString("Okt");
		longMonthNames[10] = ebus.getString("Oktober");
		amountTable[10] = 31;
		shortMonthNames[11] = ebus.getString("Nov");
		longMonthNames[11] = ebus.getString("November");
		amountTable[11] = 30;
		shortMonthNames[12] = ebus.getString("Dez");
		longMonthNames[12] = ebus.getString("Dezember");
		amountTable[12] = 31;
		shortDayNames[1] = ebus.getString("Mo");
		longDayNames[1] = ebus.getString("Montag");
		shortDayNames[2] = ebus.getString("Di");
		longDayNames[2] = ebus.getString("Dienstag");
		shortDayNames[3] = ebus.getString("Mi");
		longDayNames[3] = ebus.getString("Mittwoch");
		shortDayNames[4] = ebus.getString("Do");
		longDayNames[4] = ebus.getString("Donnerstag");
		shortDayNames[5] = ebus.getString("Fr");
		longDayNames[5] = ebus.getString("Freitag");
		shortDayNames[6] = ebus.getString("Sa");
		longDayNames[6] = ebus.getString("Samstag");
		shortDayNames[7] = ebus.getString("So");
		longDayNames[7] = ebus.getString("Sonntag");
		amountIndex = 2;
		return 1;
	}

	private int __mac28(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[28];
		// Sets the version from count5 and checks the ini file. count5 0, 1 and 2 give version 0,
		// 124992 and 70448 with a matching decVersion list, and macro 42 runs. Afterwards a
		// nonzero count5 forces version 124992, the version picks the ini name, and an unknown
		// version or a missing ini file ends the program.
		appPath = ebusmain.__getpath(  );
		computerName = ebusmain.__get_computername(  );
		// Example: count5 2 sets decVersion "70448;0;124992" and version 70448. A count5 outside 0
		// to 2 leaves both as they were.
		if(((mainprog.count5==0))) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
			else if(((mainprog.count5==1))) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
			else if(((mainprog.count5==2))) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		// Macro 42 sees the decVersion just set. A non-blank decVersion makes it return 1 at once.
		if((__macros(42,i,i1,retcode,data)==-1)) {
			return -1;
		}
		if(((mainprog.count5!=0))) {
			// amount23 is assigned twice, and the second value, 999, is the one that stays.
			mainprog.amount23 = 0xff;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		if(((mainprog.version==0))) {
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
			else if(((mainprog.version==70448))) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
			else if(((mainprog.version==124992))) {
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
			else {
			if((ebusmain.__errmes(i,1,i1,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ ebusmain.e_linefeed +ebus.getString("Vorgang wird beendet.."))==-1)) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// Unlike __mac13, which only tests the path text, this checks that the file exists and
		// exits when it is missing.
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator  +  userIniName;
		if(((EbusStatic.__file_exists( mainprog.iniFilePath)==0))) {
			if((ebusmain.__errmes(i,1,i1,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +ebus.getString("Vorgang wird beendet.."))==-1)) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	private int __mac29(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[29];
		// Builds the window header from a shortened ini path, the single or multi user text, and a
		// version-specific line joining user, computer, hotel info, serial, paths and I_HOTEL
		// field 2. Version 0 gives the full header, 1 the test header and 70448 the school one.
		// Any other version shows an error, sets endprog and returns -1.
		userName = ebusmain.__get_username(  );
		if((ebusmain.__isspace(mainprog.iniFilePath)==0)) {
			// longValue408 counts the separators. shortenedPath joins the lower-cased pieces that
			// substr returns for indexes 0, 2 and that count, with "..." between the second and
			// the last.
			longValue408 =  EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			firstPathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator, 0));
			secondPathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator, 2));
			firstUseText = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,(int) longValue408));
			shortenedPath = firstPathSegment + ebusmain.e_file_separator +secondPathSegment + ebusmain.e_file_separator +"..." + ebusmain.e_file_separator + firstUseText;
		}
		// mainprog.count3 nonzero gives the Single-User text and zero gives Multi-User.
		if(((mainprog.count3!=0))) {
			userModeText = ebus.getString("Single-User");
		}
			else {
			userModeText = ebus.getString("Multi-User");
		}
		if(((mainprog.count5!=0))) {
			mainprog.amount23 = 0xff;
			mainprog.amount23 = 999;
			// A nonzero count5 sets version to 1, and it stays 1 for later macros. __mac2 and
			// __mac13 force 124992 again whenever count5 is nonzero.
			mainprog.version = 1;
		}
		// The header includes filesDir as it stands now. __mac10 runs this macro before macro 30
		// or 32 fills filesDir.
		if(((mainprog.version==0))) {
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix+"   " +  ebusmain.eb_header_suffix+"   "+userName+"   "+""+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+ mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
			else if(((mainprog.version==1))) {
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix+"   " +  ebusmain.eb_header_suffix+"   "+userName+"   "+shortenedPath+"   "+userModeText+"   "+computerName+"   "+ mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
			else if(((mainprog.version==70448))) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix+"   " +  ebusmain.eb_header_suffix+"   "+userName+"       "+shortenedPath+"   "+userModeText+"   "+computerName+"   "+ mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
			else {
			if((ebusmain.__errmes(i,1,i1,ebus.getString("Benutzer nicht erlaubt.")+ ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet.."))==-1)) {
				return -1;
			}
			retcode.endprog=true;
			if((retcode.endprog)) {
				return -1;
			}
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix , ebusmain.eb_header_suffix ,headerText , -1 );
		return 1;
	}

	private int __mac30(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Path set-up in a fixed order: macro 32 fills the directory fields, 43 registers user
		// paths, 31 registers filesDir for many file numbers and 44 registers the temp paths. 43,
		// 31 and 44 read fields that 32 sets, so 32 must stay first.
		pathSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch( i,this,120, 1 );
		if((__macros(32,i,i1,retcode,data)==-1)) {
			return -1;
		}
		if((__macros(43,i,i1,retcode,data)==-1)) {
			return -1;
		}
		if((__macros(31,i,i1,retcode,data)==-1)) {
			return -1;
		}
		if((__macros(44,i,i1,retcode,data)==-1)) {
			return -1;
		}
		return 1;
	}

	private int __mac31(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Registers filesDir as the path of each listed file number through __ipath. __mac43 and
		// __mac44 register numbers 199 to 204. filesDir must be set before this macro runs.
		ebusmain.__ipath(31,filesDir);
		ebusmain.__ipath(59,filesDir);
		ebusmain.__ipath(60,filesDir);
		ebusmain.__ipath(30,filesDir);
		ebusmain.__ipath(64,filesDir);
		ebusmain.__ipath(111,filesDir);
		ebusmain.__ipath(114,filesDir);
		ebusmain.__ipath(73,filesDir);
		ebusmain.__ipath(115,filesDir);
		ebusmain.__ipath(113,filesDir);
		ebusmain.__ipath(45,filesDir);
		ebusmain.__ipath(68,filesDir);
		ebusmain.__ipath(40,filesDir);
		ebusmain.__ipath(65,filesDir);
		ebusmain.__ipath(53,filesDir);
		ebusmain.__ipath(61,filesDir);
		ebusmain.__ipath(117,filesDir);
		ebusmain.__ipath(41,filesDir);
		ebusmain.__ipath(13,filesDir);
		ebusmain.__ipath(58,filesDir);
		ebusmain.__ipath(57,filesDir);
		ebusmain.__ipath(56,filesDir);
		ebusmain.__ipath(34,filesDir);
		ebusmain.__ipath(80,filesDir);
		ebusmain.__ipath(81,filesDir);
		ebusmain.__ipath(82,filesDir);
		ebusmain.__ipath(84,filesDir);
		ebusmain.__ipath(87,filesDir);
		ebusmain.__ipath(88,filesDir);
		ebusmain.__ipath(89,filesDir);
		ebusmain.__ipath(90,filesDir);
		ebusmain.__ipath(35,filesDir);
		ebusmain.__ipath(91,filesDir);
		ebusmain.__ipath(36,filesDir);
		ebusmain.__ipath(38,filesDir);
		ebusmain.__ipath(49,filesDir);
		ebusmain.__ipath(112,filesDir);
		ebusmain.__ipath(101,filesDir);
		ebusmain.__ipath(102,filesDir);
		ebusmain.__ipath(1,filesDir);
		ebusmain.__ipath(103,filesDir);
		ebusmain.__ipath(2,filesDir);
		ebusmain.__ipath(3,filesDir);
		ebusmain.__ipath(135,filesDir);
		ebusmain.__ipath(136,filesDir);
		ebusmain.__ipath(137,filesDir);
		ebusmain.__ipath(138,filesDir);
		ebusmain.__ipath(55,filesDir);
		ebusmain.__ipath(139,filesDir);
		ebusmain.__ipath(140,filesDir);
		ebusmain.__ipath(141,filesDir);
		ebusmain.__ipath(142,filesDir);
		ebusmain.__ipath(143,filesDir);
		ebusmain.__ipath(144,filesDir);
		ebusmain.__ipath(149,filesDir);
		ebusmain.__ipath(205,filesDir);
		ebusmain.__ipath(206,filesDir);
		ebusmain.__ipath(207,filesDir);
		ebusmain.__ipath(208,filesDir);
		ebusmain.__ipath(209,filesDir);
		ebusmain.__ipath(210,filesDir);
		ebusmain.__ipath(211,filesDir);
		ebusmain.__ipath(212,filesDir);
		ebusmain.__ipath(213,filesDir);
		ebusmain.__ipath(214,filesDir);
		ebusmain.__ipath(215,filesDir);
		ebusmain.__ipath(216,filesDir);
		ebusmain.__ipath(217,filesDir);
		ebusmain.__ipath(218,filesDir);
		ebusmain.__ipath(219,filesDir);
		return 1;
	}

	private int __mac32(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Runs macro 45 to pick the path macros, then ends the program while defaultFlag is
		// nonzero. With count5 0, __mac58 runs last and always leaves defaultFlag 0. With count5
		// nonzero, macros 53 to 55 do not touch defaultFlag, so it still holds its earlier value,
		// such as the registry result stored by __mac42.
		if((__macros(45,i,i1,retcode,data)==-1)) {
			return -1;
		}
		if(((defaultFlag!=0))) {
			if((ebusmain.__errmes(i,1,i1,ebus.getString("Registereintrag ungültig.")+ ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet."))==-1)) {
				return -1;
			}
			retcode.endprog=true;
			if((retcode.endprog)) {
				return -1;
			}
		}
		return 1;
	}

	private int __mac33(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		// Weekday abbreviation for today: __dayOfWeek values 1 to 7 map to Mo through So, and any
		// other value leaves dayAbbrev unchanged.
		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(((dayOfWeek==1))) {
			dayAbbrev =ebus.getString("Mo") ;
		}
			else if(((dayOfWeek==2))) {
			dayAbbrev =ebus.getString("Di") ;
		}
			else if(((dayOfWeek==3))) {
			dayAbbrev =ebus.getString("Mi") ;
		}
			else if(((dayOfWeek==4))) {
			dayAbbrev =ebus.getString("Do") ;
		}
			else if(((dayOfWeek==5))) {
			dayAbbrev =ebus.getString("Fr") ;
		}
			else if(((dayOfWeek==6))) {
			dayAbbrev =ebus.getString("Sa") ;
		}
			else if(((dayOfWeek==7))) {
			dayAbbrev =ebus.getString("So") ;
		}
		return 1;
	}
	/**
	 * Cursor colour number from the Mouse/Cursor entry, read by __mac34.
	 */
	private long cursorType = 0;
	/**
	 * Scan state of the join loop in __mac36: current start position, result text and separator
	 * position.
	 */
	private long scanPos = 0;
	private String joinedValues = "";
	private long separatorPos = 0;
	private long longValue421 = 0;
	/**
	 * State of __mac38: the 30-character key, the current segment number and text, and the first
	 * and fifth segments.
	 */
	private String keyHex = "";
	private String chunkBuffer = "";
	private long segmentIndex = 0;
	private String segment = "";
	private String firstChunk = "";
	/**
	 * Sum of the key segments' values from __mac38, clamped and rounded by __mac47.
	 */
	private double checksum = 0;
	private String hexPart5 = "";
	/**
	 * 1 or 0 after the printer paths in __mac39 and __mac40.
	 */
	private long printStatus = 0;
	private String printerName = "";
	/**
	 * Base name of the print recorder file. It is only set when blank, so the first pageName used
	 * keeps naming the file.
	 */
	private String listFileName = "";
	/**
	 * Temp folder set by the path macros. __mac39 writes the .lst recorder file there, and __mac44
	 * registers it.
	 */
	private String tmpDir = "";
	/**
	 * Paper medium and paper box from I_SEITEN001 fields 15 and 16, loaded by __mac61 and sent to
	 * the printer by __mac39.
	 */
	private String pageMedian = "";
	private double paperboxnumber = 0;
	private long previewResult = 0;
	private long rechNrFehler = 0;
	/**
	 * lpNoShow and lprintLprecorderError steer the preview in __mac40. lpNoShow is set back to 0
	 * there, and otherwise both change only through setVar.
	 */
	private long lpNoShow = 0;
	private long lprintLprecorderError = 0;

//
// internal runtime extension
//
  private int __mac34(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				retval=1;

				// Cursor set-up. It runs macro 46, reads Mouse/Cursor into cursorType, and picks a
				// cursor image and colour letter for 0 to 5. Any other number uses the blue image
				// and "B". Example: the entry 3 selects cur_rot_norm.png and "R".
				if (__macros (46, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);

				companyKey = "Mouse";
				licenseKey = "Cursor";
				// The keys are set just before macro 13, because its profile read uses whatever
				// they hold at that moment.
				if (__macros (13, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
				cursorType = (long) ebusmain.__val (configuredPath);
				d = cursorType;
				if (d == 0) { ebusmain.__neucursor (1, "cur_weiss_norm.png"); cursorColor = "W";  }
				else if (d == 1) { ebusmain.__neucursor (1, "cur_schwarz_norm.png"); cursorColor = "S";  }
				else if (d == 2) { ebusmain.__neucursor (1, "cur_blau_norm.png"); cursorColor = "B";  }
				else if (d == 3) { ebusmain.__neucursor (1, "cur_rot_norm.png"); cursorColor = "R";  }
				else if (d == 4) { ebusmain.__neucursor (1, "cur_gelb_norm.png"); cursorColor = "E";  }
				else if (d == 5) { ebusmain.__neucursor (1, "cur_gruen_norm.png"); cursorColor = "G";  }
				else { ebusmain.__neucursor (1, "cur_blau_norm.png"); cursorColor = "B";  }
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac35(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				retval=1;

				// Sets the header text and icon file of ebusmain's message box.
				ebusmain.eb_errmes_header = ebus.getString ("Information");
				ebusmain.eb_errmes_icon = ebus.getString ("stop.png");
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac36(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				retval=1;

				// Reads one profile entry. It trims iniFilePath, companyKey and licenseKey with
				// __noblank mode 1, then stores __getprofilestring's answer in configuredPath,
				// which replaces the space-filled prefill.
				mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank (1, companyKey);
				licenseKey = EbusStatic.__noblank (1, licenseKey);
				configuredPath = ebusmain.__stri (512, " ");
				configuredPath = ebusmain.__getprofilestring (mainprog.iniFilePath, companyKey, licenseKey);
				// The join runs only when the mode-1 comparison of licenseKey with "" succeeds.
				// Example: "A", chr(1), "B" gives scanPos 1, a separator at 2, joinedValues "A, "
				// and scanPos 3. With no further separator, "B" is appended whole and the result
				// is "A, B".
				if (ebusmain.__vgl (licenseKey, 1, "") == true) {

					// join the chr(1)-separated entries into a comma-separated list
					scanPos = 1;
					joinedValues = "";
					while (scanPos != 0) {
						separatorPos = ebusmain.__inst ((int) scanPos, configuredPath, EbusStatic.__chr (1));
						if (separatorPos != 0) { joinedValues = joinedValues + ebusmain.__mid (configuredPath, (int) scanPos, (int) (separatorPos - scanPos)) + ", "; scanPos = separatorPos + 1; }
						else { joinedValues = joinedValues + ebusmain.__mid (configuredPath, (int) scanPos, -9999); scanPos = 0; }
					}
					configuredPath = joinedValues;
				}
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac37(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				// Derives a machine id. It hex-formats the hardware address of every network
				// interface that reports one, hashes the joined text with SHA-256, and stores the
				// hex digest in macAddress. A failure is printed and leaves macAddress empty,
				// which __mac15 checks.
				String method_name = macroNames[37];
				retval=1;

				macAddress = "";

				StringBuilder sb = new StringBuilder();
				try
					{
					Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

					while (networkInterfaces.hasMoreElements())
						{
						NetworkInterface networkInterface = networkInterfaces.nextElement();
						byte[] mac = networkInterface.getHardwareAddress();

						if (mac != null)
							{
							// Each byte becomes two upper-case hex digits with "-" between bytes,
							// so bytes 0x0A and 0xFF give "0A-FF". A negative byte still prints as
							// two digits because %X treats a Byte as an 8-bit unsigned value.
							// Interfaces are appended with no separator between them, in the order
							// getNetworkInterfaces returns them, so the hash depends on that
							// order.
							for (int k = 0; k < mac.length; k++)
								{
								sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
								}
							}
						}

					// The local-host lookup is used only when no interface reported a MAC. Any
					// exception on either path leaves macAddress as "".
					if (sb.length() == 0)
						{
						InetAddress ip = InetAddress.getLocalHost();
						NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
						byte[] mac = networkInterface.getHardwareAddress();

						for (int k = 0; k < mac.length; k++)
							{
							sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
							}
						}

					MessageDigest digest;

					digest = MessageDigest.getInstance("SHA-256");

					// getBytes uses the default charset. The text holds only hex digits and
					// dashes, which encode as the same single bytes in any ASCII-compatible
					// charset.
					byte[] hashBytes = digest.digest(sb.toString().getBytes());

					StringBuilder hexString = new StringBuilder();
					for (byte b : hashBytes) {
						// Lower-case hex of the 32-byte SHA-256 digest, so macAddress is 64
						// characters.
						hexString.append(String.format("%02x", b));
					}
					macAddress = hexString.toString();
					}
				catch (Exception e)
					{
					e.printStackTrace();
					}
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac38(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				retval=1;

				// Turns mainprog.hexLicenseData into a 30-character upper-case hex key. It decodes
				// it with __valstr_from_hex, encodes it again with __hexstr mode 0, and keeps the
				// left 30 characters. The loop below cuts the key into segments and sums their
				// __val values into checksum, and macro 47 then clamps and rounds the sum.
				keyHex = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0)), 30);

				chunkBuffer = "";
				// split the key into 6-character segments and sum their values
				segmentIndex = 0;
				keyPos = 1;
				// For 30 characters keyPos runs 1, 7, 13, 19, 25, giving segments 1 to 5. A
				// shorter keyHex leaves a short last segment. An empty keyHex skips the loop, and
				// firstChunk to hexPart5 and checksum keep their earlier values.
				while (keyPos <= keyHex.length()) {
					segmentIndex = segmentIndex + 1;
					// Segment 1 also starts checksum afresh, so a non-empty key never adds to a
					// sum from an earlier call.
					if (segmentIndex == 1) {
						segment = ebusmain.__left (keyHex, 6);
						firstChunk = segment;
						checksum = ebusmain.__val (firstChunk);
					}
					else {
						segment = ebusmain.__mid (keyHex, (int) keyPos, 6);
				d = segmentIndex;
				// Segments 2 to 4 become addressPart1 to addressPart3, which __mac2 joins into
				// hotel field 99, and segment 5 becomes hexPart5.
				if (d == 2) { addressPart1 = segment; checksum = checksum + ebusmain.__val (addressPart1); }
				else if (d == 3) { addressPart2 = segment; checksum = checksum + ebusmain.__val (addressPart2); }
				else if (d == 4) { addressPart3 = segment; checksum = checksum + ebusmain.__val (addressPart3); }
				else if (d == 5) { hexPart5 = segment; checksum = checksum + ebusmain.__val (hexPart5); }
				}
					keyPos = keyPos + 6;
				}
				if (__macros (47, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac39(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				retval=1;

				// Printer start. With lastCryptPath set, output goes to that target and
				// printStatus becomes 1. Otherwise the printer comes from Printer/Name or, when
				// that is blank, from the first piece of the default printer name. Output is
				// recorded to a .lst file in tmpDir, page settings come from macro 48, and font,
				// format and grid come from macro 49.
				if (ebusmain.__isspace (mainprog.lastCryptPath) == 0) {
					ebusmain.__setSwitch (prog_index, this, 159, 0);
					ebusmain.__printcmd (0, this, mainprog.lastCryptPath); printStatus = 1;
				}
				else {
					ebusmain.__printcmd (0, this, "");
					companyKey = "Printer";
					licenseKey = "Name";
					if (__macros (13, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
					// The piece of __get_default_printername that substr returns for ";" and 1 is
					// used when the profile has no printer name.
					if (ebusmain.__isspace (configuredPath) != 0) printerName = EbusStatic.substr (ebusmain.__get_default_printername (0, 1), ";", 1);
					else printerName = configuredPath;
					printerName = EbusStatic.__noblank (0, printerName);
					printerName = EbusStatic.__noblank (1, printerName);
					// listFileName is only filled when blank. Example: tmpDir "/srv/u/tmp",
					// pageName "Reservierungstexte" and "/" give
					// "/srv/u/tmp/Reservierungstexte.lst", which is deleted before recording
					// starts.
					if (ebusmain.__isspace (listFileName) != 0) listFileName = pageName;

					ebusmain.eb_lp_recorder_file = tmpDir + ebusmain.e_file_separator + listFileName + ebus.getString (".lst");
					ebusmain.__kill (ebusmain.eb_lp_recorder_file);
					ebusmain.eb_lprint_to_pdf = 0;
					ebusmain.eb_save_preview = addClientVar (44, 1);
					// Macro 48 reads the page description, which fills pageMedian and
					// paperboxnumber for the next two lines.
					if (__macros (48, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
					ebusmain.eb_lp_medium = pageMedian;
					ebusmain.eb_lp_paperbox = (int) paperboxnumber;
					ebusmain.eb_preview_title = pageName;
					// The printer name is sent with an "@" in front. Print command 9 gets "1"
					// here, and __mac40 sends "0" with the same command.
					ebusmain.__printcmd (0, this, "@" + printerName);
					ebusmain.__printcmd (9, this, "1");
					if (__macros (49, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
				}
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac40(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				retval=1;

				// Printer close and preview. With count5 0, the version must be one of the known
				// codes: 0x1E840 and 0x11330 are 124992 and 70448, the codes tested in __mac13 and
				// __mac28. The recorder file is then shown in one of three ways chosen by count240
				// and lpNoShow, and printStatus records the outcome.
				previewResult = 0;
				// version is checked only while previewMode is 0. Any unlisted code returns at
				// once with previewResult 0 and no preview.
				if (mainprog.count5 == 0) {
					d = mainprog.version;
					if (d == 0) mainprog.count5 = 0;
					else if (d == 0x1E840) mainprog.count5 = 1;
					else if (d == 0x11330) { mainprog.count5 = 0; mainprog.count240 = 0; mainprog.lastCryptPath = ""; rechNrFehler = 0; }
					else { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return(retval); }
				}
				// With count240 0, the recorder file is shown only when no lastCryptPath is set,
				// and printStatus becomes 0.
				if (mainprog.count240 == 0) {
					if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) {
						ebusmain.__printcmd (9, this, "0");
						ebusmain.__printcmd (0, this, "");
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
						printStatus = 0;
					}
				}
				else {
					ebusmain.eb_preview_title = pageName;
					if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) {
						if (lpNoShow == 1) {
							ebusmain.__printcmd (9, this, "0");
							ebusmain.__printcmd (0, this, "");
							previewResult = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file, 0);
							// lpNoShow is reset, so this path runs once per request.
							lpNoShow = 0;
							if (previewResult == 0) printStatus = 1;
							else printStatus = 0;
						}
						else {
							ebusmain.__printcmd (9, this, "0");
							// The last argument is 1 only when both previewMode and lprintLprecorderError
							// are 0.
							if (mainprog.count5 != 0) previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
							else if (lprintLprecorderError != 0) previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
							else previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 1);
							// Here a previewResult of 1 gives printStatus 1 and any other value
							// gives 0, while the lpNoShow branch above sets printStatus 1 only for
							// a result of 0.
							d = previewResult;
							if (d == 0) printStatus = 0;
							else if (d == 1) printStatus = 1;
							else printStatus = 0;
						}
					}
				}
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac41(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				retval=1;

				// Runs macro 50, which shows the document named in errorFile.
				if (__macros (50, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
ret_:
				return(retval);
				}
  /**
   * Path of school.dat next to the program's code source, built by __mac42 and __mac51.
   */
  private String cryptFilePath="";
  private String licenseNumber="";
  /**
   * Demo end date and remaining-day value, computed by __mac67 and __mac52 and tested by __mac42.
   */
  private double dayOffset=0.0;
  private double PDemo1=0.0;
  private String licenseValue="";
  /**
   * Encoded license or demo value that __mac66 and __mac42 write to the profile.
   */
  private String encodedLicense="";
  /**
   * User components folder set by __mac54 or __mac57 and registered for file number 199 by
   * __mac43.
   */
  private String userComponentsDir="";
  private double hoehe=0.0;
  private double breite=0.0;
  private double jheader=0.0;
  private double ptJheader=0.0;
  private double numValue450=0.0;
  private double ptFooter=0.0;
  private double marginLeft=0.0;
  private double ptMarginLeft=0.0;
  private double marginRight=0.0;
  private double ptMarginRight=0.0;
  private double fontGrade=0.0;
  /**
   * Record text read from the crypt file by __mac51, which is variable id 457, and the cipher name
   * and mode passed to decrypt.
   */
  private String decryptKey="";
  private String cipherName="";
  private String cipherMode="";

  // MACRO 42: Programm-Code
  // Lizenzpruefung anhand der Crypt-Datei

  private int __mac42(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  // Checks the product version against the crypt file and manages test licenses. A nonzero count5
  // only forces version 124992. Otherwise school.dat must exist, macro 51 decrypts its version
  // list into decVersion, and the list picks version 0, 70448 or 124992, with anything else
  // exiting. For 124992 the license entry and the demo period are checked. When no test date is in
  // force, a 90-day license is written to the profile and, outside linux and mac os x, to the
  // registry.
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[42];

  // A non-blank decVersion ends the macro at once with 1, so the crypt check below only runs while
  // decVersion is blank.
  if (ebusmain.__isspace (mainprog.decVersion)==0) {
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  if (mainprog.count5!=0L) {
    mainprog.amount22=255.0;
    mainprog.amount23=999.0;
    mainprog.version=124992.0;
  } else {
    cryptFilePath=EbusStatic.__get_progpath (ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
    ebusmain.e_file_separator+
    ebus.getString("school.dat");
    if (EbusStatic.__file_exists (cryptFilePath)==0) {
      if (ebusmain.__errmes (mode,1,interval,
      ebus.getString("Crypt - Datei nicht gefunden.")+
      ebusmain.e_linefeed+
      ebus.getString("Vorgang wird beendet.."))==-1) {return -1;}
      ebus.exit(0,0);
      return -1;
    }
    if (__macros (51,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (ebusmain.__errmes (mode,1,interval,
    ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+
    mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+firstUseText)==-1) {return -1;}
    if (mainprog.errorFlag!=0L) {
      ebusmain.__mess (mode,0,interval,ebus.getString("Abgebrochen: ")+ebusmain.__str (1,mainprog.errorFlag));
      mainprog.decVersion="";
    }
    String decVersion=mainprog.decVersion;
    if (ebusmain.__vgl (decVersion,1,"0;70448;124992")) {
      mainprog.version=0.0;
      mainprog.count5=0L;
    } else if (ebusmain.__vgl (decVersion,1,"70448;0;124992")) {
      mainprog.version=70448.0;
      mainprog.count240=0L;
      mainprog.count5=0L;
      mainprog.lastCryptPath="";
    } else {
      if (!ebusmain.__vgl (decVersion,1,"124992;70448;0")) {
        mainprog.version=-1.0;
        if (ebusmain.__errmes (mode,1,interval,
        ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
        ebusmain.__str (1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
        ebus.getString("Vorgang wird beendet.."))==-1) {return -1;}
        ebus.exit(0,0);
        return -1;
      }
      mainprog.version=124992.0;
      mainprog.count5=1L;
      if (__macros (28,mode,interval,retcode,bkl)==-1) //M.CALL
      {return -1;}
      companyKey="Company";
      licenseKey="License";
      if (__macros (13,mode,interval,retcode,bkl)==-1) //M.CALL
      {return -1;}
      licenseNumber=configuredPath;
      licenseNumber=EbusStatic.__noblank (0,licenseNumber);
      licenseNumber=EbusStatic.__noblank (1,licenseNumber);
      if (EbusStatic.__is_digit (licenseNumber)!=0) {
        if (ebusmain.__errmes (mode,1,interval,
        ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+
        ebus.getString("Vorgang wird beendet."))==-1) {return -1;}
        ebus.exit(0,0);
        return -1;
      }
      if (__macros (52,mode,interval,retcode,bkl)==-1) //M.CALL
      {return -1;}
      // Testlizenz pruefen
      if (ebusmain.__datadd (1,(int) dayOffset,0)!=-1) {
        ebusmain.eb_errmes_header=ebus.getString("Testversion");
        double daysLeft=PDemo1;
        if (daysLeft==-1.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
          System.gc();
          ebus.exit(0,0);
          return -1;
        }
        if (daysLeft==0.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==1.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==2.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==3.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==4.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==5.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==6.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==7.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) {return 1;}
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) {return 1;}
      }
      ebusmain.eb_filemode=0;
      licenseValue="";
      companyKey="Company";
      licenseKey="License";
      // Lizenz fuer 90 Tage ab heute kodieren
      encodedLicense=ebusmain.__base64 (1,
      EbusStatic.__hexstr (ebus,
      ebusmain.__str (0,
      ebusmain.__datadd (1,ebusmain.__numdate (ebusmain.__get_date (3)),90)*amountTable[(int) amountIndex]),1),
      pnull);
      if (ebusmain.__vgl (encodedLicense,1,"")&&ebusmain.__vgl (ebusmain.okMap_getErrortext(),4,"")
      &&ebusmain.__errmes (mode,1,interval,"Fehler: "+ebusmain.okMap_getErrortext())==-1) {return -1;}
      mainprog.iniFilePath=EbusStatic.__noblank (1,mainprog.iniFilePath);
      companyKey=EbusStatic.__noblank (1,companyKey);
      licenseKey=EbusStatic.__noblank (1,licenseKey);
      encodedLicense=EbusStatic.__noblank (1,encodedLicense);
      ebusmain.__writeprofilestring (mainprog.iniFilePath,companyKey,licenseKey,encodedLicense);
      this.osName=ebusmain.__lower (ebusmain.__get_property (1,ebus.getString("os.name")));
      String osName=this.osName;
      if (!ebusmain.__vgl (osName,1,ebus.getString("linux"))
      &&!ebusmain.__vgl (osName,1,ebus.getString("mac os x"))) {
        defaultFlag=ebusmain.__set_reg_value (0,ebus.getString("HKEY_LOCAL_MACHINE"),
        ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
      }
      if (ebusmain.__errmes (mode,1,interval,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))==-1) {return -1;}
    }
  }
  return 1;
  }

  // MACRO 43: Programm-Code

  private int __mac43(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {

  ebusmain.__ipath (199,userComponentsDir);

  ebusmain.__ipath (200,filesDir);

  ebusmain.__ipath (201,filesDir);

  ebusmain.__ipath (202,filesDir);

  return 1;
  }

  // MACRO 44: Programm-Code

  private int __mac44(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {

  ebusmain.__ipath (203,tmpDir);

  ebusmain.__ipath (204,tmpDir);

  return 1;
  }

  // MACRO 45: Programm-Code

  private int __mac45(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {

  if (mainprog.count5!=0L)
  {   if (__macros (53,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (__macros (54,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (__macros (55,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
  } else
  {   if (__macros (56,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (__macros (57,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (__macros (58,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
  }
  return 1;
  }

  // MACRO 46: Programm-Code

  private int __mac46(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {

  return 1;
  }

  // MACRO 47: Programm-Code

  private int __mac47(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {

  if (checksum<1E06)
  {checksum=1E06;}
  if (checksum>4E06)
  {checksum=4E06;}
  checksum=ebusmain.__ebround (ebusmain.__str (0,checksum).length()-4,checksum);
  return 1;
  }

  // MACRO 48: Programm-Code

  private int __mac48(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {

  //----lokale Variablen loeschen----
  hoehe=0.0;
  breite=0.0;
  jheader=0.0;
  ptJheader=0.0;
  numValue450=0.0;
  ptFooter=0.0;
  marginLeft=0.0;
  ptMarginLeft=0.0;
  marginRight=0.0;
  ptMarginRight=0.0;
  mainprog.schriftgrad=0.0;
  fontGrade=0.0;
  //----Ende lokale Variablen loeschen----
  if (__macros (59,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  if (((Long) I_SEITEN001.value (4)).longValue()==0L&&((Long) I_SEITEN001.value (5)).longValue()==0L)
  {   mainprog.sideError=0L;
    if (__macros (60,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    mainprog.sideError=1L;
  }
  if (__macros (61,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  return 1;
  }

  // MACRO 49: Programm-Code

  private int __mac49(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {

  if (__macros (62,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  if (__macros (63,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  if (__macros (64,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  return 1;
  }

  // MACRO 50: Programm-Code

  private int __mac50(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {

  errorFile=EbusStatic.__noblank (0,errorFile);
  errorFile=EbusStatic.__noblank (1,errorFile);
  mainprog.filePath=errorFile;
  mainprog.filePath=EbusStatic.__noblank (0,mainprog.filePath);
  mainprog.filePath=EbusStatic.__noblank (1,mainprog.filePath);
  if (EbusStatic.__file_exists (mainprog.filePath)==0) {
    mainprog.errorFlag=1L;
    if (ebusmain.__errmes (mode,1,interval,
    mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+
    ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  documentResult=ebusmain.__show_document (mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
  if (__macros (65,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  return 1;
  }

  // MACRO 51: Programm-Code

  private int __mac51(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[51];

  cryptFilePath=EbusStatic.__get_progpath (ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
  ebusmain.e_file_separator+
  ebus.getString("school.dat");
  mainprog.errorFlag=0L;
  mainprog.decVersion="";
  ebusmain.eb_filemode=0;
  ebusmain.__ebopen (1,cryptFilePath,"r",512L);
  if (ebusmain.okMap_getOk1()!=0) {
    if (ebusmain.__errmes (mode,1,interval,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {return -1;}
    mainprog.errorFlag=1L;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  ebusmain.__field (1,512,457,this);
  ebusmain.__get (1,1L);
  if (ebusmain.okMap_getOk1()!=0) {
    ebusmain.__mess (mode,0,interval,ebus.getString("Fehler: Get Decrypt"));
    mainprog.errorFlag=1L;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  ebusmain.__ebclose (1);
  if (ebusmain.okMap_getOk1()!=0) {
    mainprog.errorFlag=1L;
    ebusmain.__mess (mode,0,interval,ebus.getString("Fehler: Close Decrypt"));
    mainprog.errorFlag=1L;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  if (ebusmain.__isspace (decryptKey)!=0) {
    ebusmain.__mess (mode,0,interval,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    mainprog.errorFlag=1L;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  decryptKey=EbusStatic.__noblank (0,decryptKey);
  decryptKey=EbusStatic.__noblank (1,decryptKey);
  if (ebusmain.__isspace (decryptKey)!=0) {
    ebusmain.__mess (mode,0,interval,ebus.getString("Leer"));
    mainprog.errorFlag=2L;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  mainprog.decVersion=EbusStatic.decrypt (ebus,cipherName,cipherMode,decryptKey,1,0,pnull,0);
  ebusmain.eb_filemode=1;
  return 1;
  }						// 路径(全局)
    private long pac = 0;						// Пути User
    private double  demoDateSerial=0.0;
    private double  demoWeekSerial=0.0;
    private double  demoEncodeValue=0.0;
    private String  demoEncodeText="";
    private String  encodedLicense2="";
    private double  numValue465=0.0;
    private String baseDir="";
    private String componentsDir="";
    private String javaDir="";
    private String cashRegisterDir="";
    private String journalDir ="";					// Journal (globaler Pfad)
    private String cancelDir ="";					// Storno (globaler Pfad)
    private String eRegistrationDir="";					// Meldescheinalk (Pfad)
    private String logsDir="";						// 路径(全局)
    private String initDir="";						// 路径(全局)
    private String pluginsDir="";						// 路径(全局)
    private String pictureDir="";						// 路径(全局)
    private String pdfDir="";						// 路径(全局)
    private String reportDir="";						// 路径(全局)
    private String mailDir="";						// 路径(全局)
    private String mimeDir="";						// 路径(全局)
    private String sendDir="";						// 路径(全局)
    private String textDir="";						// 路径(全局)
    private String animationDir="";					// 路径(全局)
    private String offerDir ="";					// 路径(全局)
    private String soundDir ="";						// 路径(全局)
    private String homepageDir ="";					// 路径(全局)
    private String erhDir="";
    private String liveImageDir="";	
    private String notesDir="";						// Notizen
    private String archiveDir="";						// 路径(全局)
    private String datevDir="";						// Прописывание пути к Datev
    private String consultantDir="";					// Пути Consultant
    private String usr="";							// Пути User
    private String tseDir="";						// 路径(全局)
    private String crmBindingDir="";
    private String crmOfferDesignDir="";
    private String userBaseDir ="";						// Пути User
    private String backupDir="";

    /**
     * Checks the demo period on start. If the "Lizenz" value matches the Demoversion text, a new
     * demo value is computed and passed to __macros(66). Then, unless configuredPath is empty, it warns
     * during the last seven days and ends the program once the period is over. It returns 1 to
     * carry on and -1 when a called macro or message returns -1.
     */
    private int __mac52(int start,int lcount,EbusMacroRetcode retcode,EbusMacroData macrodata ) 
    {                                                                                                                          
       int retint=0;                                                                                                              
       int lh=0;                                                                                                               
       double tmpnum=0.0;                                                                                                         
       String tmpstr=null;                                                                                                        
       String macname=macroNames[52];                                                                                           
       // The first entry is copied to companyKey and the second to licenseKey before each lookup. Their
       // order decides which is the section and which the key.
       String cmac[]={"Company","Lizenz"};	
        
       companyKey=cmac[0];                                                                           
       licenseKey=cmac[1];                                                                                         
       // companyKey and licenseKey must hold the section and key names before __macros(13) runs. path
       // is read straight after the call.
       retint=__macros(13,start,lcount,retcode,macrodata);											
       if(retint==-1) return -1;                                                                                              
       configuredPath=EbusStatic.__noblank(0,configuredPath);      													
       configuredPath=EbusStatic.__noblank(1,configuredPath);                                                                                        
  
       if(ebusmain.__vgl(configuredPath,1,ebus.getString("Demoversion")))							// Demoversion ?
       {
           // The stored value is 28 times this date number, because demoWeekSerial is demoDateSerial*7 and demoEncodeValue
           // is demoWeekSerial*4. For demoDateSerial = 100, demoWeekSerial = 700 and demoEncodeValue = 2800. That number is turned
           // into a string and passed through __base64 before __macros(66) sees it in encodedLicense.
           demoDateSerial=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);		// Calculate demo days (21 days)
           demoWeekSerial=(demoDateSerial*7);                                                               
           demoEncodeValue=(demoWeekSerial*4);                                                               
           demoEncodeText=ebusmain.__str(0,demoEncodeValue);
           encodedLicense2=ebusmain.__base64(1,demoEncodeText,pnull);                                                 
               companyKey=cmac[0];                                                               
               licenseKey=cmac[1];                                                                 
               encodedLicense=encodedLicense2;                                                                 
               retint=__macros(66,start,lcount,retcode,macrodata);                            
               if(retint==-1) return -1;                                                      
           
       }
       
       // An empty configuredPath ends the macro with 1 here. In that case the __macros(67) call and the
       // whole expiry check below never run.
       if(ebusmain.__isspace(configuredPath)!=0)	
       {                
           retcode.gotoMaske=0;                                                           
           if(retcode.gotoMaske==0)												// Leave from the plugin !!
           {                                                                             
               return 1;                                                                  
           }                                                                                                                                                
       }                                                                             	
                
       retint=__macros(67,start,lcount,retcode,macrodata);
       if(retint==-1) return -1;                                                                                              
       
       // dayOffset is read here only after __macros(67) has run. When __datadd returns -1 for it,
       // today's numeric date is used instead, so the difference below starts from today rather
       // than from 0.
       lh=ebusmain.__datadd(1,(int)dayOffset,0);
       if(lh==-1)
       {
           dayOffset=ebusmain.__numdate(ebusmain.__get_date(3));                               
       }
       
       numValue465=ebusmain.__numdate(ebusmain.__get_date(3));                               
       // The +1 shifts the date difference so that a difference of -1 lands on the expiry branch
       // (PDemo1 0). A difference of 0 gives 1, the "tomorrow" warning. (int) truncates both
       // dates, so any fractional part of dayOffset or numValue465 is dropped before the call.
       PDemo1=ebusmain.__datadd(2,(int)dayOffset,(int)numValue465)+1;									// датадифф
       
       if(PDemo1==0.0)
       {                                                                                                                               
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite ist abgelaufen!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																							ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																							ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																							ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																							ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																							ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);
          
           if(retint==-1) return -1;                                 
           System.gc();
           ebus.exit(0,0);
           return -1;                                                                      
       }
       else if(PDemo1==1.0)																		// Alarm bei vollendung der Demo Zeitraums
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft morgen aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																							ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																							ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																							ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																							ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																							ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);
           
           if(retint==-1) return -1;  
       }
       else if(PDemo1==2.0)
       {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
       retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in zwei Tage aus!")+
       																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    		   																					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
    		   																					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
    		   																					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
    		   																					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
    		   																					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);
       if(retint==-1) return -1; 
       }
       else if(PDemo1==3.0)
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in drei Tage aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		 					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);
           if(retint==-1) return -1;      
       }
       else if(PDemo1==4.0)
       {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
       retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in vier Tage aus!")+
       																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    		   																	 				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
    		   																	 				ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
    		   																	 				ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
    		   																	 				ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
    		   																	 				ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
       if(retint==-1) return -1;      
       }
       else if(PDemo1==5.0)
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in fünf Tage aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		 					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
           if(retint==-1) return -1;      
           }
       else if(PDemo1==6.0)
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in sechs Tage aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		  					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		  					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		  					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		  					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		  					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
           if(retint==-1) return -1;      
       }
       else if(PDemo1==7.0)
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in einer Woche aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		   					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		   					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		   					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		   					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		   					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
           if(retint==-1) return -1;      
       }
       else if(PDemo1==8.0
    		   ||PDemo1==9.0
    		   ||PDemo1==10.0
    		   ||PDemo1==11.0
    		   ||PDemo1==12.0
    		   ||PDemo1==13.0
    		   ||PDemo1==14.0
    		   ||PDemo1==15.0
    		   ||PDemo1==16.0
    		   ||PDemo1==17.0
    		   ||PDemo1==18.0
    		   ||PDemo1==19.0
    		   ||PDemo1==20.0
    		   ||PDemo1==21.0
    		   ||PDemo1==22.0)
       {
    	   // keine meldung
       }
       else
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Die 21 Tage der Demoversion Nordlicht Suite ist abgelaufen!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		  					 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		  					 ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		  					 ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		  					 ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		  					 ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
           if(retint==-1) return -1;      
           System.gc();
           ebus.exit(0,0);
           return -1;
       }
       return 1;	
       }		
    /**
     * Reads the "Path" setting and builds every global directory configuredPath from it. With no setting,
     * every configuredPath is built under the fixed demo root at the file system root. Always returns 1
     * unless __macros(13) returns -1.
     */
    private int __mac53(int start,int lcount,EbusMacroRetcode retcode,EbusMacroData macrodata ) 
    {                                                                                                                          
	 int retint=0;                                                                                                              
     String cmac[]={"Settings","Path"};	                                                     
     companyKey=cmac[0];                                               
     licenseKey=cmac[1];                                                    														// "Path"
     retint=__macros(13,start,lcount,retcode,macrodata);        
     if(retint==-1) return -1; 		
     baseDir=configuredPath;   
     pac=0; 
           
         if(ebusmain.__isspace( baseDir)!=0)												        	// Ist das Feld "Path" leer ?
         {
             baseDir=ebusmain.e_file_separator + "hotel-Demo";							// Vergebe Default Path (beginnend im Root Verzeichnis).
             pac=1;
         }
         else 
         {
             // Only a configuredPath that was entered has "/" turned into the system separator. The default
             // built above is already made with e_file_separator.
             baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);				    	// Trennzeichen des Systems verwenden
         }
         
         // pac decides the branch. With pac 1, every configuredPath is built from the literal demo root
         // instead of baseDir.
         if(pac==0)
         {
             
             // All paths hang off baseDir. With baseDir "/data/hotel" and "/" as
             // separator, journalDir becomes "/data/hotel/files/journal" and tseDir becomes
             // "/data/hotel/kassenanbindung/tse".
             componentsDir=baseDir+ebusmain.e_file_separator+"components";				
             javaDir=baseDir+ebusmain.e_file_separator+"java";
             cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
             filesDir=baseDir+ebusmain.e_file_separator+"files";
             journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
             cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
             eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
             logsDir=baseDir+ebusmain.e_file_separator+"logs";
             docDir=baseDir+ebusmain.e_file_separator+"doc";
             initDir=baseDir+ebusmain.e_file_separator+"init";
             pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
             pictureDir=baseDir+ebusmain.e_file_separator+"picture";
             pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
             reportDir=baseDir+ebusmain.e_file_separator+"melde"; 
             mailDir=baseDir+ebusmain.e_file_separator+"mail";
             mimeDir=baseDir+ebusmain.e_file_separator+"mime";
             sendDir=baseDir+ebusmain.e_file_separator+"send";
             textDir=baseDir+ebusmain.e_file_separator+"texte";
             animationDir=baseDir+ebusmain.e_file_separator+"animation"; 
             offerDir=baseDir+ebusmain.e_file_separator+"angebot";  
             soundDir=baseDir+ebusmain.e_file_separator+"sound";    	 
             homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
             erhDir=baseDir+ebusmain.e_file_separator+"erh";          	 
             liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
             notesDir=baseDir+ebusmain.e_file_separator+"notizen";		
             archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
             datevDir=baseDir+ebusmain.e_file_separator+"datev";
             consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
             usr=baseDir+ebusmain.e_file_separator+"user";			
             // tseDir sits under the kassenanbindung directory, next to cashRegisterDir, so moving one of
             // them means moving both.
             tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
             crmDir=baseDir+ebusmain.e_file_separator+"crm";
             // crmBindingDir and crmOfferDesignDir sit below crmDir and follow it when crmDir's folder name
             // changes.
             crmBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
             crmOfferDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         }
         else
         {
             componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";				
             javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
             filesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
             journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
             cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
             eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
             logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
             docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
             initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
             pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
             pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
             pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
             reportDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";                     
             mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
             mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
             sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
             textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
             animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";  
             offerDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";         
             soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";             
             homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
             erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh"; 
             liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
             notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";		
             archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
             datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
             consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";	
             usr=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
             tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
             crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";  
             crmOfferDesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
             crmBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         }
       
       return 1;
    }
    /**
     * Reads the "User" setting and derives userComponentsDir and tmpDir from it. An empty setting falls back
     * to the demo root. Always returns 1 unless __macros(13) returns -1.
     */
    private int __mac54(int start,int lcount,EbusMacroRetcode retcode,EbusMacroData macrodata ) 
    {                                                                                                                          
	 int retint=0;                                                                                                              
     String cmac[]={"Settings","User"};	                                                     
     companyKey=cmac[0];                                               
     licenseKey=cmac[1];                                                                                         
     retint=__macros(13,start,lcount,retcode,macrodata);        
     if(retint==-1) return -1; 		
     // configuredPath is read straight after __macros(13), in the same way as in __mac53.
     userBaseDir=configuredPath;   
     pac=0; 
           
         if(ebusmain.__isspace(userBaseDir)!=0)												        	// Ist das Feld "User" leer ?
         {
             userBaseDir=ebusmain.e_file_separator + ebus.getString("hotel-demo");														// Vergebe Default Path (beginnend im Root Verzeichnis).
             pac=1;
         }
     
         if(pac==0)
         {
             // With userBaseDir "/srv/u" and "/" as separator, userComponentsDir becomes "/srv/u/" followed by
             // getString("components"), and tmpDir is built the same way with getString("tmp").
             userComponentsDir=userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
             tmpDir=userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
         }
         else
         {
             userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
             tmpDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
             pac=0;
         }
       
       return 1;
    }			 
    /**
     * Reads the "Backup" setting into backupDir. An empty setting falls back to the separator followed
     * by getString("hotel-backup-demo"). Always returns 1 unless __macros(13) returns -1.
     */
    private int __mac55(int start,int lcount,EbusMacroRetcode retcode,EbusMacroData macrodata ) 
    {                                                                  
       int retint=0;                                                                                                              
       String cmac[]={"Settings","Backup"};	                                                     
       companyKey=cmac[0];                                                                           
       licenseKey=cmac[1];                                                                                                    	
       retint=__macros(13,start,lcount,retcode,macrodata);                                                                           
       if(retint==-1) return -1;                                                                                              
       // Unlike __mac53, the entered configuredPath is kept as it is, with no "/" to separator conversion.
       backupDir=configuredPath;                                                                                                               
       pac=0;                                                                                                                       
       if(ebusmain.__isspace( backupDir)!=0)                                                                                           
       {                                                                                                                         
           backupDir=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");                                                                        
           pac=1;                                                                                                                
       }                                                                                                                          
       if(pac!=0)                                            
       {                                                                                                                         
           backupDir=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");                                                                       												 
           pac=0;                                                                                                                
       }                                                                                                                         
       return 1;                                                                                                                  
    }
	private String channelDir = "";
	private String cardScanDir = "";
	private String fontName = "";
	private String jobNameBase = "";
	private long headerFooter = 0L;
	private double gridRowsSetting = 0.0;
	private double gridColumnsSetting = 0.0;

	private int __mac56( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{

		// read the configured base path from the settings
		companyKey = "Settings";
		licenseKey = "Path";
		if ( __macros( 13, funcNr, outInd, retcode, values ) == -1 ) return -1;
		baseDir = configuredPath;
		defaultFlag = 0L;
		if ( ebusmain.__isspace( baseDir ) != 0 )
		{
			baseDir = ebusmain.e_file_separator+"hotel";
			defaultFlag = 1L;
		}
		if ( defaultFlag == 0.0 )
		{
			componentsDir = baseDir+ebusmain.e_file_separator+"components";
			javaDir = baseDir+ebusmain.e_file_separator+"java";
			cashRegisterDir = baseDir+ebusmain.e_file_separator+"kassenanbindung";
			userBaseDir = baseDir+ebusmain.e_file_separator+"user";
			logsDir = baseDir+ebusmain.e_file_separator+"logs";
			docDir = baseDir+ebusmain.e_file_separator+"doc";
			initDir = baseDir+ebusmain.e_file_separator+"init";
			filesDir = baseDir+ebusmain.e_file_separator+"files";
			journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir = baseDir+ebusmain.e_file_separator+"plugins";
			pictureDir = baseDir+ebusmain.e_file_separator+"picture";
			mailDir = baseDir+ebusmain.e_file_separator+"mail";
			mimeDir = baseDir+ebusmain.e_file_separator+"mime";
			sendDir = baseDir+ebusmain.e_file_separator+"send";
			textDir = baseDir+ebusmain.e_file_separator+"texte";
			pdfDir = baseDir+ebusmain.e_file_separator+"pdf";
			reportDir = baseDir+ebusmain.e_file_separator+"melde";
			channelDir = baseDir+ebusmain.e_file_separator+"channel";
			animationDir = baseDir+ebusmain.e_file_separator+"animation";
			offerDir = baseDir+ebusmain.e_file_separator+"angebot";
			soundDir = baseDir+ebusmain.e_file_separator+"sound";
			homepageDir = baseDir+ebusmain.e_file_separator+"homepage";
			erhDir = baseDir+ebusmain.e_file_separator+"erh";
			liveImageDir = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir = baseDir+ebusmain.e_file_separator+"notizen";
			archiveDir = baseDir+ebusmain.e_file_separator+"archiv";
			datevDir = baseDir+ebusmain.e_file_separator+"datev";
			consultantDir = baseDir+ebusmain.e_file_separator+"consultant";
			usr = baseDir+ebusmain.e_file_separator+"user";
			tmpDir = baseDir+ebusmain.e_file_separator+"tmp";
			cardScanDir = baseDir+ebusmain.e_file_separator+"CardScan";
			tseDir = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
                        crmDir = baseDir+ebusmain.e_file_separator+"crm";
                        crmBindingDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
                        crmOfferDesignDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			userBaseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
			pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
			mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
			mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
			sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
			textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
			pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
			reportDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
			channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
			animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
			offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
			homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			liveImageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archiveDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
			usr = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			tmpDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
			tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
                        crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
                        crmOfferDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
                        crmBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return 1;

	}

	/**
	 * Follows the same pattern for the "Settings"/"User" entry and sets userBaseDir,
	 * userComponentsDir and tmpDir. A blank value falls back to the separator plus "hotel".
	 * __mac56 also assigns tmpDir, so whichever of the two runs last decides its value.
	 * defaultFlag is 0 on return either way.
	 */
	private int __mac57( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{

		// read the configured user path from the settings
		companyKey = "Settings";
		licenseKey = "User";
		if ( __macros( 13, funcNr, outInd, retcode, values ) == -1 ) return -1;
		userBaseDir = configuredPath;
		defaultFlag = 0L;
		if ( ebusmain.__isspace( userBaseDir ) != 0 )
		{
			userBaseDir = ebusmain.e_file_separator+ebus.getString("hotel");
			defaultFlag = 1L;
		}
		if ( defaultFlag == 0.0 )
		{
			userComponentsDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
			tmpDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			tmpDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			defaultFlag = 0L;
		}
		return 1;

	}

	private int __mac58( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{

		// read the configured backup path from the settings
		companyKey = "Settings";
		licenseKey = "Backup";
		if ( __macros( 13, funcNr, outInd, retcode, values ) == -1 ) return -1;
		backupDir = configuredPath;
		defaultFlag = 0L;
		if ( ebusmain.__isspace( backupDir ) != 0 )
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			defaultFlag = 1L;
		}
		if ( defaultFlag != 0.0 )
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			defaultFlag = 0L;
		}
		return 1;

	}

	// reads the page description of this computer, writing defaults where it is missing,
	// and derives the print job name from the page name
	private int __mac59( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{
		int startn = 0;

		while (startn >= 0)
		{
			switch (startn)
			{

				case 0:

					mainprog.sideError = 0L;
					if ( ebusmain.__isspace( pageName ) != 0 )
					{
						pageName = ebus.getString("Default");
						if ( __macros( 60, funcNr, outInd, retcode, values ) == -1 ) return -1;
						startn = 1;
						break;
					}
					// no page description for this computer yet: write the default one
					ebusmain.__initialize( 200, 0 );
					I_SEITEN001.set( 1, ((Long)I_HOTEL.value(1)).longValue());
					I_SEITEN001.set( 2, ebusmain.__get_computername() );
					I_SEITEN001.set( 3, "" );
					I_SEITEN001.read( 1, 1, 0, 1, outInd, values );
					if ( ebusmain.okMap_getOk1() != 0 )
					{
						if ( __macros( 60, funcNr, outInd, retcode, values ) == -1 ) return -1;
						mainprog.sideError = 1L;
						startn = 1;
						break;
					}
					I_SEITEN001.set( 1, ((Long)I_HOTEL.value(1)).longValue());
					I_SEITEN001.set( 2, ebusmain.__get_computername() );
					I_SEITEN001.set( 3, pageName);
					I_SEITEN001.read( 0, 1, 0, 1, outInd, values );
					if ( ebusmain.okMap_getOk1() != 0 )
					{
						firstUseText = ebus.getString("Seitenbeschreibung ist für ")+pageName+ebus.getString(" nicht vorhanden!");
						if ( ebusmain.__errmes( funcNr, 1, outInd, firstUseText+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1 ) return -1;
						if ( __macros( 60, funcNr, outInd, retcode, values ) == -1 ) return -1;
						mainprog.sideError = 1L;
					}
					firstUseText = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str( 0, ((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert( 2 )+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert( 3 )+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert( 15 )+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert( 12 )+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str( 1, ((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
					break;
			}
			if (startn == 0 || startn == 1)
			{
				fontName = I_SEITEN001.get_feldwert( 12 );
				fontName = EbusStatic.__noblank( 0, fontName );
				fontName = EbusStatic.__noblank( 1, fontName );
				jobNameBase = pageName;
				jobNameBase = EbusStatic.__noblank( 0, jobNameBase );
				jobNameBase = EbusStatic.__noblank( 1, jobNameBase );
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("ü"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("ü"), ebus.getString("ue"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("ö"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("ö"), ebus.getString("oe"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("ä"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("ä"), ebus.getString("ae"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("Ü"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("Ü"), ebus.getString("UE"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("Ö"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("Ö"), ebus.getString("OE"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("Ä"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("Ä"), ebus.getString("AE"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("ß"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("ß"), ebus.getString("ss"), 0);
				}
				jobNameBase = EbusStatic.__noblank( 1, jobNameBase );
				jobNameBase = EbusStatic.__noblank( 0, jobNameBase );
				ebusmain.jobName = jobNameBase;
			}
			break;
		}

		return 1;
	}

	private int __mac60( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{

		I_SEITEN001.set( 1, ((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set( 2, ebusmain.__get_computername() );
		I_SEITEN001.set( 3, pageName);
		I_SEITEN001.read( 0, 1, 0, 1, outInd, values );
		I_SEITEN001.set( 1, ((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set( 2, ebusmain.__get_computername() );
		I_SEITEN001.set( 3, pageName);
		// These are the defaults by field, as labelled in __mac59: format 0, length 297,
		// width 210, header 57, footer 20, left margin 25, right margin 30, gutter 0, font Arial,
		// style 0, size 10.0, empty median and paper box 1. Format 0 makes __mac61
		// choose orientation 1.
		I_SEITEN001.set( 11, 0L);
		I_SEITEN001.set( 4, 297L);
		I_SEITEN001.set( 5, 210L);
		I_SEITEN001.set( 6, 57L);
		I_SEITEN001.set( 7, 20L);
		I_SEITEN001.set( 8, 25L);
		I_SEITEN001.set( 9, 30L);
		I_SEITEN001.set( 10, 0L);
		I_SEITEN001.set( 12, ebus.getString("Arial"));
		I_SEITEN001.set( 14, 0L);
		I_SEITEN001.set( 13, 10.0);
		I_SEITEN001.set( 15, "" );
		I_SEITEN001.set( 16, 1L);
		I_SEITEN001.write( 1, outInd, values );
		return 1;

	}

	private int __mac61( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{

		fontName = I_SEITEN001.get_feldwert( 12 );
		fontGrade = ((Long)I_SEITEN001.value(14)).longValue();
		// Field 13 must hold a Double, and fields 11, 14 and 16 a Long, or these casts throw
		// ClassCastException. A size of 0.0 falls back to 11.0, while records written by
		// __mac60 carry 10.0.
		mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
		pageMedian = I_SEITEN001.get_feldwert( 15 );
		paperboxnumber = ((Long)I_SEITEN001.value(16)).longValue();
		fontName = EbusStatic.__noblank( 0, fontName );
		fontName = EbusStatic.__noblank( 1, fontName );
		pageMedian = EbusStatic.__noblank( 0, pageMedian );
		pageMedian = EbusStatic.__noblank( 1, pageMedian );
		if ( mainprog.schriftgrad == 0.0 )
		{
			mainprog.schriftgrad = 11.0;
		}
		if ( ebusmain.__isspace( fontName ) != 0 )
		{
			fontName = ebus.getString("Arial");
		}
		ebusmain.__setSwitch( funcNr, this, 159, 1 );
		// Format 0 selects orientation 1 with a grid of 65 rows by 80 columns. Any other value
		// selects orientation 2 with 40 rows by 130 columns. The rows come from
		// __get_pageheight_width(1, 5) only when not printing to PDF and headerFooter is
		// nonzero. In both branches the orientation is assigned before __printcmd(10) runs.
		if ( ((Long)I_SEITEN001.value(11)).longValue() == 0L )
		{
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10, this, pnull );
			if ( ebusmain.eb_lprint_to_pdf != 0 )
			{
				if ( headerFooter != 0L )
				{
					gridRowsSetting = 65;
					gridColumnsSetting = 80;
				}
				else
				{
					gridRowsSetting = 65;
					gridColumnsSetting = 80;
				}
			}
			else
				if ( headerFooter != 0L )
				{
					gridRowsSetting = ebusmain.__get_pageheight_width( 1, 5 );
					gridColumnsSetting = 80;
				}
				else
				{
					gridRowsSetting = 65;
					gridColumnsSetting = 80;
				}
		}
		else
		{
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10, this, pnull );
			if ( ebusmain.eb_lprint_to_pdf != 0 )
			{
				if ( headerFooter != 0L )
				{
					gridRowsSetting = 40;
					gridColumnsSetting = 130;
				}
				else
				{
					gridRowsSetting = 40;
					gridColumnsSetting = 130;
				}
			}
			else
				if ( headerFooter != 0L )
				{
					gridRowsSetting = ebusmain.__get_pageheight_width( 1, 5 );
					gridColumnsSetting = 130;
				}
				else
				{
					gridRowsSetting = 40;
					gridColumnsSetting = 130;
				}
		}
		return 1;

	}

  private double pdfSchriftgrad = 0;

  private double enlargePdfSchriftgrad = 0;

  private String licenseDecoded = "";

  private double licenseValue2 = 0;

  private double br = 0;

  private double spaltenBreitePunkt = 0;

  private double diffX = 0;

  private double hoe = 0;

  private double zeilenHoehePunkt = 0;

  private double diffY = 0;

  private double pdfSeitenAnzSpalten = 0;

  private double pdfSeitenAnzZeilen = 0;

  private double seitenLaenge = 0;

  private double seitenBreite = 0;

  private double mmProZeile = 0;

  private double mmProSpalte = 0;

  private double mmPageHeight = 0;

  private double mmPageWidth = 0;

  private double rowPageHeight = 0;

  private double colPageWidth = 0;

  private double seitenHeader = 0;

  private double marginTopValue = 0;

  private double marginRightValue = 0;

  private double seitenFooter = 0;

  private long pdfDruck = 0;

  private double ptHeader = 0;

  private long pdfRechnung = 0;

  private int __mac62(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    Object value; value = null;
    if (mainprog.schriftgrad <= (double)0) {
      mainprog.schriftgrad = (double)10;
      if (ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
        return -1;
      }
    }
    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontGrade));
    if (ebusmain.eb_lprint_to_pdf == 0) {
      ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.schriftgrad * (double)20)));
    } else {
      if (((Long)I_HOTEL.value(143)).longValue() == 0) {
        I_HOTEL.set(143, 2L);
      }
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
        pdfSchriftgrad = mainprog.schriftgrad;
        if (__macros(68, syncKey, e_handle, ret, ebmdata) == -1) {
          return -1;
        }
        if (mainprog.schriftgrad <= (double)48) {

          // Example: schriftgrad 10 and field 143 equal to 2 gives 10 / 10 * 2 = 2, rounded 2, then
          // (10 + 2) * 20 = 240 for print command 3.
          pdfSchriftgrad = mainprog.schriftgrad / (double)10 * ((Long)I_HOTEL.value(143)).longValue();
          enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
          pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * (double)20;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
      } else {

        pdfSchriftgrad = mainprog.schriftgrad / (double)10 * ((Long)I_HOTEL.value(143)).longValue();
        enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
        pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * (double)20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
      }
    }
    return 1;
  }

  private int __mac63(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    Object value; value = null;
    if (__macros(69, syncKey, e_handle, ret, ebmdata) == -1) {
      return -1;
    }
    if (__macros(70, syncKey, e_handle, ret, ebmdata) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac64(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    Object value; value = null;
    ebusmain.__setSwitch(syncKey,this,159,1);
    if (ebusmain.eb_lprint_to_pdf == 0) {
      // When headerFooter is set, the report grid is used and a row count of zero becomes 65.
      // Otherwise the two stored grid settings are used, cut to int.
      if (headerFooter != 0) {
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      } else {
        ebusmain.__lpgridsetting((int)gridRowsSetting,(int)gridColumnsSetting);
      }
    }
    return 1;
  }

  private int __mac65(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    ebusTemporaryRealValue = (double)documentResult;
    if (ebusTemporaryRealValue == (double)-1) {
      if (ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + errorFile) == -1) {
        return -1;
      }
    } else {
      if (ebusTemporaryRealValue == (double)-1) {
        if (ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFile) == -1) {
          return -1;
        }
      } else {
        if (ebusTemporaryRealValue == (double)-1) {
          if (ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + errorFile) == -1) {
            return -1;
          }
        }
      }
    }
    return 1;
  }

  private int __mac66(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    Object value; value = null;
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    licenseKey = EbusStatic.__noblank(1,licenseKey);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,licenseKey,encodedLicense);
    return 1;
  }

  private int __mac67(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[67];
    companyKey = "Company";
    licenseKey = "Lizenz";
    if (__macros(13, syncKey, e_handle, ret, ebmdata) == -1) {
      return -1;
    }
    configuredPath = EbusStatic.__noblank(0,configuredPath);
    configuredPath = EbusStatic.__noblank(1,configuredPath);
    licenseDecoded = ebusmain.__base64(2,configuredPath,pnull);
    licenseValue2 = (double)ebusmain.__val(licenseDecoded);
    dayOffset = (licenseValue2 / (double)4 / (double)7);
    return 1;
  }

  private int __mac68(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    Object value; value = null;
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
        br = ebusmain.__get_pageheight_width(2,2);
        // Usable width is the page width less 100 at each side, divided by e_rep_br; diffX
        // is then how many grid units 100 covers. A zero e_rep_br or eb_rep_lg gives an infinite
        // double here instead of an error.
        spaltenBreitePunkt = ((br - (double)100 - (double)100) / ebusmain.e_rep_br);
        diffX = ((double)100 / spaltenBreitePunkt);
        hoe = ebusmain.__get_pageheight_width(1,2);
        zeilenHoehePunkt = ((hoe - (double)100 - (double)100) / ebusmain.eb_rep_lg);
        diffY = ((double)100 / zeilenHoehePunkt);
        pdfSeitenAnzSpalten = ebusmain.__ebround(0,(ebusmain.e_rep_br + ((double)2 * diffX)));
        pdfSeitenAnzZeilen = ebusmain.__ebround(0,(ebusmain.eb_rep_lg + ((double)2 * diffY)));
        pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2,5);
        pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
      }
    }
    return 1;
  }

  private int __mac69(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    Object value; value = null;
    jheader = (double)0;
    numValue450 = (double)0;
    marginLeft = (double)0;
    marginRight = (double)0;
    // A zero in field 4 or 5 turns on sideError, and only then are zero margin fields 6 to 9 given
    // the defaults 57, 30, 25 and 20.
    if ((((Long)I_SEITEN001.value(4)).longValue() == 0) || (((Long)I_SEITEN001.value(5)).longValue() == 0)) {
      mainprog.sideError = 1;
    }
    if (mainprog.sideError != 0) {
      if (((Long)I_SEITEN001.value(6)).longValue() == 0) {
        I_SEITEN001.set(6, 57L);
      }
      if (((Long)I_SEITEN001.value(7)).longValue() == 0) {
        I_SEITEN001.set(7, 30L);
      }
      if (((Long)I_SEITEN001.value(8)).longValue() == 0) {
        I_SEITEN001.set(8, 25L);
      }
      if (((Long)I_SEITEN001.value(9)).longValue() == 0) {
        I_SEITEN001.set(9, 20L);
      }
    }

    seitenLaenge = ((Long)I_SEITEN001.value(4)).longValue();
    seitenBreite = ((Long)I_SEITEN001.value(5)).longValue();
    mmProZeile = ebusmain.__ebround(-3,(seitenLaenge / (double)65));
    mmProSpalte = ebusmain.__ebround(-3,(seitenBreite / (double)90));
    mmPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    mmPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    rowPageHeight = ebusmain.__get_pageheight_width(1,5);
    colPageWidth = ebusmain.__get_pageheight_width(2,5);
    seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
    marginTopValue = ((Long)I_SEITEN001.value(8)).longValue();
    marginRightValue = ((Long)I_SEITEN001.value(9)).longValue();
    seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // With PDF output and pdfDruck equal to 2, the right margin is widened by 75 on top of
      // field 9.
      if (pdfDruck == (long)2) {
        marginRightValue = (((Long)I_SEITEN001.value(9)).longValue()) + (long)75;
      }
    }
    jheader = ebusmain.__ebround(0,(seitenHeader / mmProZeile));
    numValue450 = ebusmain.__ebround(0,(seitenFooter / mmProZeile));
    marginLeft = ebusmain.__ebround(0,(marginTopValue / mmProSpalte));
    marginRight = ebusmain.__ebround(0,(marginRightValue / mmProSpalte));
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
    return 1;
  }

  private int __mac70(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    Object value; value = null;
    ptHeader = (double)0;
    ptMarginLeft = (double)0;
    ptFooter = (double)0;
    ptMarginRight = (double)0;
    if (((Double)I_HOTEL.value(79)).doubleValue() == (double)0) {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double)I_HOTEL.value(82)).doubleValue() == (double)0) {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double)I_HOTEL.value(80)).doubleValue() == (double)0) {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double)I_HOTEL.value(81)).doubleValue() == (double)0) {
      I_HOTEL.set(81, 10.0);
    }
    ptHeader = ebusmain.__ebround(-4,(((seitenHeader - ((Double)I_HOTEL.value(79)).doubleValue()) * (double)72) / 25.4));
    ptFooter = ebusmain.__ebround(-4,(((seitenFooter - ((Double)I_HOTEL.value(82)).doubleValue()) * (double)72) / 25.4));
    ptMarginLeft = ebusmain.__ebround(-4,(((marginTopValue - ((Double)I_HOTEL.value(80)).doubleValue()) * (double)72) / 25.4));
    ptMarginRight = ebusmain.__ebround(-4,(((marginRightValue - ((Double)I_HOTEL.value(81)).doubleValue()) * (double)72) / 25.4));
    // When headerFooter is set, the computed left and bottom offsets are replaced by fixed values.
    // For PDF output, a second set of fixed or margin-based values replaces those.
    if (headerFooter != 0) {
      ptHeader = -28.4;
      ptFooter = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if ((!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) && (pdfRechnung == (long)0)) {
          ptHeader = (double)0;
          ptFooter = 34.08;
        } else {
          ptHeader = ebusmain.__ebround(-4,(((seitenHeader + (double)7) * (double)72) / 25.4));
          ptFooter = (double)0;
          ptMarginLeft = ebusmain.__ebround(-4,((marginTopValue * (double)72) / 25.4));
          ptMarginRight = ebusmain.__ebround(-4,((marginRightValue * (double)72) / 25.4));
        }
      }
    }
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd(0,this,"");
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData ebmdata, int e_handle, boolean eb_display) {
    int __local_fenr = ebusmain.e_fenr;
    if (ebmdata.e_fenr != -1) {
       ebusmain.e_fenr = ebmdata.e_fenr;
    }
    EbusMacroRetcode ebmret = new EbusMacroRetcode();
    int __macret = -1;
    if (ebusmain.prog_ending == false) __macret = __macros(macro, ebmdata.syncKey, e_handle, ebmret, ebmdata);
    if (ebmdata.do_display == 1 && ebmret.nodisplay == 0) __display_changed(ebmdata.e_handle, ebmdata.aktuelleMaske);
    ebmret.onKey = onKey;
    ebmret.retcode = __macret;
    ebmret.eb_key = ebus.eb_key;
    ebmret.displayAll = ebusmain.displayAll;
    ebmret.eb_trans = ebusmain.eb_trans;
    ebmret.eb_ndata = ebusmain.eb_ndata;
    ebmret.eb_adata = ebusmain.eb_adata;
    ebmret.eb_sela = ebmdata.eb_sela;
    ebmret.eb_sela_changed = ebusmain.eb_sela_changed;
    ebmret.eb_sel_pos = ebusmain.eb_sel_pos;
    ebmret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ebmret.pending_syncKey = ebus.pending_syncKey;
    ebmret.pending_typ = ebus.pending_typ;
    ebmret.pending_message = ebus.pending_message;
    if (ebmret.endprog == true && mask_sync.size() == 0) {
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }
    ebusmain.e_fenr = __local_fenr;
    if (ebmret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
    return ebmret;
  }

  @Override
  public int __macros(int macro, int syncKey, int e_handle, EbusMacroRetcode ebmret, EbusMacroData ebmdata) {
    try {
      switch(macro) {
        case 1:
          return __mac1(syncKey, e_handle, ebmret, ebmdata);
        case 2:
          return __mac2(syncKey, e_handle, ebmret, ebmdata);
        case 3:
          return __mac3(syncKey, e_handle, ebmret, ebmdata);
        case 4:
          return __mac4(syncKey, e_handle, ebmret, ebmdata);
        case 5:
          return __mac5(syncKey, e_handle, ebmret, ebmdata);
        case 6:
          return __mac6(syncKey, e_handle, ebmret, ebmdata);
        case 7:
          return __mac7(syncKey, e_handle, ebmret, ebmdata);
        case 8:
          return __mac8(syncKey, e_handle, ebmret, ebmdata);
        case 9:
          return __mac9(syncKey, e_handle, ebmret, ebmdata);
        case 10:
          return __mac10(syncKey, e_handle, ebmret, ebmdata);
        case 11:
          return __mac11(syncKey, e_handle, ebmret, ebmdata);
        case 12:
          return __mac12(syncKey, e_handle, ebmret, ebmdata);
        case 13:
          return __mac13(syncKey, e_handle, ebmret, ebmdata);
        case 14:
          return __mac14(syncKey, e_handle, ebmret, ebmdata);
        case 15:
          return __mac15(syncKey, e_handle, ebmret, ebmdata);
        case 16:
          return __mac16(syncKey, e_handle, ebmret, ebmdata);
        case 17:
          return __mac17(syncKey, e_handle, ebmret, ebmdata);
        case 18:
          return __mac18(syncKey, e_handle, ebmret, ebmdata);
        case 19:
          return __mac19(syncKey, e_handle, ebmret, ebmdata);
        case 20:
          return __mac20(syncKey, e_handle, ebmret, ebmdata);
        case 21:
          return __mac21(syncKey, e_handle, ebmret, ebmdata);
        case 22:
          return __mac22(syncKey, e_handle, ebmret, ebmdata);
        case 23:
          return __mac23(syncKey, e_handle, ebmret, ebmdata);
        case 24:
          return __mac24(syncKey, e_handle, ebmret, ebmdata);
        case 25:
          return __mac25(syncKey, e_handle, ebmret, ebmdata);
        case 26:
          return __mac26(syncKey, e_handle, ebmret, ebmdata);
        case 27:
          return __mac27(syncKey, e_handle, ebmret, ebmdata);
        case 28:
          return __mac28(syncKey, e_handle, ebmret, ebmdata);
        case 29:
          return __mac29(syncKey, e_handle, ebmret, ebmdata);
        case 30:
          return __mac30(syncKey, e_handle, ebmret, ebmdata);
        case 31:
          return __mac31(syncKey, e_handle, ebmret, ebmdata);
        case 32:
          return __mac32(syncKey, e_handle, ebmret, ebmdata);
        case 33:
          return __mac33(syncKey, e_handle, ebmret, ebmdata);
        case 34:
          return __mac34(syncKey, e_handle, ebmret, ebmdata);
        case 35:
          return __mac35(syncKey, e_handle, ebmret, ebmdata);
        case 36:
          return __mac36(syncKey, e_handle, ebmret, ebmdata);
        case 37:
          return __mac37(syncKey, e_handle, ebmret, ebmdata);
        case 38:
          return __mac38(syncKey, e_handle, ebmret, ebmdata);
        case 39:
          return __mac39(syncKey, e_handle, ebmret, ebmdata);
        case 40:
          return __mac40(syncKey, e_handle, ebmret, ebmdata);
        case 41:
          return __mac41(syncKey, e_handle, ebmret, ebmdata);
        case 42:
          return __mac42(syncKey, e_handle, ebmret, ebmdata);
        case 43:
          return __mac43(syncKey, e_handle, ebmret, ebmdata);
        case 44:
          return __mac44(syncKey, e_handle, ebmret, ebmdata);
        case 45:
          return __mac45(syncKey, e_handle, ebmret, ebmdata);
        case 46:
          return __mac46(syncKey, e_handle, ebmret, ebmdata);
        case 47:
          return __mac47(syncKey, e_handle, ebmret, ebmdata);
        case 48:
          return __mac48(syncKey, e_handle, ebmret, ebmdata);
        case 49:
          return __mac49(syncKey, e_handle, ebmret, ebmdata);
        case 50:
          return __mac50(syncKey, e_handle, ebmret, ebmdata);
        case 51:
          return __mac51(syncKey, e_handle, ebmret, ebmdata);
        case 52:
          return __mac52(syncKey, e_handle, ebmret, ebmdata);
        case 53:
          return __mac53(syncKey, e_handle, ebmret, ebmdata);
        case 54:
          return __mac54(syncKey, e_handle, ebmret, ebmdata);
        case 55:
          return __mac55(syncKey, e_handle, ebmret, ebmdata);
        case 56:
          return __mac56(syncKey, e_handle, ebmret, ebmdata);
        case 57:
          return __mac57(syncKey, e_handle, ebmret, ebmdata);
        case 58:
          return __mac58(syncKey, e_handle, ebmret, ebmdata);
        case 59:
          return __mac59(syncKey, e_handle, ebmret, ebmdata);
        case 60:
          return __mac60(syncKey, e_handle, ebmret, ebmdata);
        case 61:
          return __mac61(syncKey, e_handle, ebmret, ebmdata);
        case 62:
          return __mac62(syncKey, e_handle, ebmret, ebmdata);
        case 63:
          return __mac63(syncKey, e_handle, ebmret, ebmdata);
        case 64:
          return __mac64(syncKey, e_handle, ebmret, ebmdata);
        case 65:
          return __mac65(syncKey, e_handle, ebmret, ebmdata);
        case 66:
          return __mac66(syncKey, e_handle, ebmret, ebmdata);
        case 67:
          return __mac67(syncKey, e_handle, ebmret, ebmdata);
        case 68:
          return __mac68(syncKey, e_handle, ebmret, ebmdata);
        case 69:
          return __mac69(syncKey, e_handle, ebmret, ebmdata);
        case 70:
          return __mac70(syncKey, e_handle, ebmret, ebmdata);
        default:
          return 1;
      }
    } catch (Exception ex) {
      ebus.exception(ex);
      return 1;
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
      return 1;
    }
  }
    private String druckZeile = "";
    private String text19 = "";
    private long longValue243 = 0L;

    @Override
    public void __fclear(int n, String p) {
        int np = EbusStatic.__instcount(p, ";");
        for (int i = 1; i <= np; ++i) try {
            int n2 = Integer.decode(EbusStatic.substr(p, ";", i)).intValue();
            __setValue(n, n2, "");
        } catch (Exception e) {
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
    }

    @Override
    public String getOnKeyMacros(int vm) {
        return ebusmain.__getmacros(vm, ebusSubProg.id, onKey, 0);
    }

    // Shared variables take precedence; integer values are handed out as double.
    @Override
    public Object getVar(int vm) {
        Object val = mainprog.getSharedVar(vm);
        if (val != null) return val;
        switch (vm) {
        case 2: return inf;
        case 12: return edit;
        case 13: return abbrechen;
        case 14: return hilfe;
        case 15: return dateText;
        case 16: return druckZeile;
        case 19: return text19;
        case 20: return firstUseText;
        case 21: return companyKey;
        case 24: return licenseKey;
        case 25: return configuredPath;
        case 26: return (double) hotelFound;
        case 27: return hotelName;
        case 29: return hotelCity;
        case 30: return hotelNumber;
        case 215: return addressDefault;
        case 216: return addressPart1;
        case 217: return addressPart2;
        case 218: return addressPart3;
        case 220: return crmSprache;
        case 221: return (double) zwM5Wdepth;
        case 222: return menuItems;
        case 223: return testLabel;
        case 224: return (double) longValue224;
        case 225: return (double) documentResult;
        case 226: return (double) anzahl;
        case 227: return editorText;
        case 228: return (double) keyPos;
        case 229: return (double) stdIcon;
        case 230: return userName;
        case 231: return computerName;
        case 232: return rechNrIdx;
        case 233: return filesDir;
        case 234: return comTxt;
        case 235: return retTxt;
        case 236: return telTxt;
        case 237: return befehleDatei;
        case 238: return kreditCard;
        case 239: return serverDir;
        case 242: return osName;
        case 243: return (double) longValue243;
        case 244: return appPath;
        case 245: return userIniName;
        case 246: return hotelValue;
        case 247: return hotelExtraValue;
        case 248: return macAddress;
        case 249: return text249;
        case 250: return einfuegen;
        case 251: return text251;
        case 252: return uebernahme;
        case 254: return zurueck;
        case 255: return text255;
        case 256: return druck;
        case 257: return vorschau;
        case 258: return standard;
        case 259: return faxJournal;
        case 260: return mailJournal;
        case 261: return select;
        case 379: return cursorColor;
        case 380: return ordner;
        case 381: return laufwerk;
        case 382: return text382;
        case 383: return einlesen;
        case 384: return reader;
        case 385: return text385;
        case 386: return gegenkonten;
        case 387: return unterbrechung;
        case 388: return text388;
        case 389: return grafik;
        case 390: return saveImage;
        case 391: return showImage;
        case 392: return kiHilfe;
        case 393: return (double) longValue393;
        case 394: return crmDir;
        case 395: return pageName;
        case 396: return checkinTaste;
        case 397: return checkinFunkt;
        case 398: return localeLanguage;
        case 399: return doku;
        case 400: return errorFile;
        case 401: return docDir;
        case 402: return shortMonthNames;
        case 403: return longMonthNames;
        case 404: return shortDayNames;
        case 405: return longDayNames;
        case 406: return amountTable;
        case 407: return (double) amountIndex;
        case 408: return (double) longValue408;
        case 409: return firstPathSegment;
        case 410: return secondPathSegment;
        case 411: return shortenedPath;
        case 412: return userModeText;
        case 413: return headerText;
        case 414: return pathSeparator;
        case 415: return (double) defaultFlag;
        case 416: return dayAbbrev;
        case 417: return (double) cursorType;
        case 418: return (double) scanPos;
        case 419: return joinedValues;
        case 420: return (double) separatorPos;
        case 421: return (double) longValue421;
        case 422: return keyHex;
        case 423: return chunkBuffer;
        case 424: return (double) segmentIndex;
        case 425: return segment;
        case 426: return firstChunk;
        case 427: return checksum;
        case 428: return hexPart5;
        case 429: return (double) printStatus;
        case 430: return printerName;
        case 431: return listFileName;
        case 432: return tmpDir;
        case 433: return pageMedian;
        case 434: return paperboxnumber;
        case 435: return (double) previewResult;
        case 436: return (double) rechNrFehler;
        case 437: return (double) lpNoShow;
        case 438: return (double) lprintLprecorderError;
        case 439: return cryptFilePath;
        case 440: return licenseNumber;
        case 441: return dayOffset;
        case 442: return PDemo1;
        case 443: return licenseValue;
        case 444: return encodedLicense;
        case 445: return userComponentsDir;
        case 446: return hoehe;
        case 447: return breite;
        case 448: return jheader;
        case 449: return ptJheader;
        case 450: return numValue450;
        case 451: return ptFooter;
        case 452: return marginLeft;
        case 453: return ptMarginLeft;
        case 454: return marginRight;
        case 455: return ptMarginRight;
        case 456: return fontGrade;
        case 457: return decryptKey;
        case 458: return cipherName;
        case 459: return cipherMode;
        case 460: return demoDateSerial;
        case 461: return demoWeekSerial;
        case 462: return demoEncodeValue;
        case 463: return demoEncodeText;
        case 464: return encodedLicense2;
        case 465: return numValue465;
        case 466: return baseDir;
        case 467: return componentsDir;
        case 468: return javaDir;
        case 469: return cashRegisterDir;
        case 470: return journalDir;
        case 471: return cancelDir;
        case 472: return eRegistrationDir;
        case 473: return logsDir;
        case 474: return initDir;
        case 475: return pluginsDir;
        case 476: return pictureDir;
        case 477: return pdfDir;
        case 478: return reportDir;
        case 479: return mailDir;
        case 480: return mimeDir;
        case 481: return sendDir;
        case 482: return textDir;
        case 483: return animationDir;
        case 484: return offerDir;
        case 485: return soundDir;
        case 486: return homepageDir;
        case 487: return erhDir;
        case 488: return liveImageDir;
        case 489: return notesDir;
        case 490: return archiveDir;
        case 491: return datevDir;
        case 492: return consultantDir;
        case 493: return usr;
        case 494: return tseDir;
        case 495: return crmBindingDir;
        case 496: return crmOfferDesignDir;
        case 497: return userBaseDir;
        case 498: return backupDir;
        case 499: return channelDir;
        case 500: return cardScanDir;
        case 501: return fontName;
        case 502: return jobNameBase;
        case 503: return (double) headerFooter;
        case 504: return gridRowsSetting;
        case 505: return gridColumnsSetting;
        case 506: return pdfSchriftgrad;
        case 507: return enlargePdfSchriftgrad;
        case 508: return licenseDecoded;
        case 509: return licenseValue2;
        case 510: return br;
        case 511: return spaltenBreitePunkt;
        case 512: return diffX;
        case 513: return hoe;
        case 514: return zeilenHoehePunkt;
        case 515: return diffY;
        case 516: return pdfSeitenAnzSpalten;
        case 517: return pdfSeitenAnzZeilen;
        case 518: return seitenLaenge;
        case 519: return seitenBreite;
        case 520: return mmProZeile;
        case 521: return mmProSpalte;
        case 522: return mmPageHeight;
        case 523: return mmPageWidth;
        case 524: return rowPageHeight;
        case 525: return colPageWidth;
        case 526: return seitenHeader;
        case 527: return marginTopValue;
        case 528: return marginRightValue;
        case 529: return seitenFooter;
        case 530: return (double) pdfDruck;
        case 531: return ptHeader;
        case 532: return (double) pdfRechnung;
        default: return null;
        }
    }

	@Override
	public int setVar(int id, Object val)
	{
		if (mainprog.setSharedVar(id, val) == 1) return 1;
		switch (id)
		{
			case 0:
				ebus.seledit_taste=(String)val;
				return 1;
			case -1:
				ebus.seledit_wert=(String)val;
				return 1;
			case 2:
				inf=(String) val;
				return 1;
			case 12:
				edit=(String) val;
				return 1;
			case 13:
				abbrechen=(String) val;
				return 1;
			case 14:
				hilfe=(String) val;
				return 1;
			case 15:
				dateText=(String) val;
				return 1;
			case 16:
				druckZeile=(String) val;
				return 1;
			case 19:
				text19=(String) val;
				return 1;
			case 20:
				firstUseText=(String) val;
				return 1;
			case 21:
				companyKey=(String) val;
				return 1;
			case 24:
				licenseKey=(String) val;
				return 1;
			case 25:
				configuredPath=(String)val;
				return 1;
			case 26:
				hotelFound=(Long) val;
				return 1;
			case 27:
				hotelName=(String)val;
				return 1;
			case 29:
				hotelCity=(String)val;
				return 1;
			case 30:
				hotelNumber=(String)val;
				return 1;
			case 215:
				addressDefault=(String)val;
				return 1;
			case 216:
				addressPart1=(String)val;
				return 1;
			case 217:
				addressPart2=(String)val;
				return 1;
			case 218:
				addressPart3=(String)val;
				return 1;
			case 220:
				crmSprache=(String)val;
				return 1;
			case 221:
				zwM5Wdepth=(Long)val;
				return 1;
			case 223:
				testLabel=(String)val;
				return 1;
			case 224:
				longValue224=(Long)val;
				return 1;
			case 225:
				documentResult=(Long)val;
				return 1;
			case 226:
				anzahl=(Long)val;
				return 1;
			case 227:
				editorText=(String)val;
				return 1;
			case 228:
				keyPos=(Long)val;
				return 1;
			case 229:
				stdIcon=(Long)val;
				return 1;
			case 230:
				userName=(String)val;
				return 1;
			case 231:
				computerName=(String)val;
				return 1;
			case 232:
				rechNrIdx=(String)val;
				return 1;
			case 233:
				filesDir=(String)val;
				return 1;
			case 234:
				comTxt=(String)val;
				return 1;
			case 235:
				retTxt=(String)val;
				return 1;
			case 236:
				telTxt=(String)val;
				return 1;
			case 237:
				befehleDatei=(String)val;
				return 1;
			case 238:
				kreditCard=(String)val;
				return 1;
			case 239:
				serverDir=(String)val;
				return 1;
			case 242:
				osName=(String)val;
				return 1;
			case 243:
				longValue243=(Long)val;
				return 1;
			case 244:
				appPath=(String)val;
				return 1;
			case 245:
				userIniName=(String)val;
				return 1;
			case 246:
				hotelValue=(String)val;
				return 1;
			case 247:
				hotelExtraValue=(String)val;
				return 1;
			case 248:
				macAddress=(String)val;
				return 1;
			case 249:
				text249=(String)val;
				return 1;
			case 250:
				einfuegen=(String)val;
				return 1;
			case 251:
				text251=(String)val;
				return 1;
			case 252:
				uebernahme=(String)val;
				return 1;
			case 254:
				zurueck=(String)val;
				return 1;
			case 255:
				text255=(String)val;
				return 1;
			case 256:
				druck=(String)val;
				return 1;
			case 257:
				vorschau=(String)val;
				return 1;
			case 258:
				standard=(String)val;
				return 1;
			case 259:
				faxJournal=(String)val;
				return 1;
			case 260:
				mailJournal=(String)val;
				return 1;
			case 261:
				select=(String)val;
				return 1;
			case 379:
				cursorColor=(String)val;
				return 1;
			case 380:
				ordner=(String)val;
				return 1;
			case 381:
				laufwerk=(String)val;
				return 1;
			case 382:
				text382=(String)val;
				return 1;
			case 383:
				einlesen=(String)val;
				return 1;
			case 384:
				reader=(String)val;
				return 1;
			case 385:
				text385=(String)val;
				return 1;
			case 386:
				gegenkonten=(String)val;
				return 1;
			case 387:
				unterbrechung=(String)val;
				return 1;
			case 388:
				text388=(String)val;
				return 1;
			case 389:
				grafik=(String)val;
				return 1;
			case 390:
				saveImage=(String)val;
				return 1;
			case 391:
				showImage=(String)val;
				return 1;
			case 392:
				kiHilfe=(String)val;
				return 1;
			case 393:
				longValue393=(Long)val;
				return 1;
			case 394:
				crmDir=(String)val;
				return 1;
			case 395:
				pageName=(String)val;
				return 1;
			case 396:
				checkinTaste=(String)val;
				return 1;
			case 397:
				checkinFunkt=(String)val;
				return 1;
			case 398:
				localeLanguage=(String)val;
				return 1;
			case 399:
				doku=(String)val;
				return 1;
			case 400:
				errorFile=(String)val;
				return 1;
			case 401:
				docDir=(String)val;
				return 1;
			case 407:
				amountIndex=(Long)val;
				return 1;
			case 408:
				longValue408=(Long)val;
				return 1;
			case 409:
				firstPathSegment=(String)val;
				return 1;
			case 410:
				secondPathSegment=(String)val;
				return 1;
			case 411:
				shortenedPath=(String)val;
				return 1;
			case 412:
				userModeText=(String)val;
				return 1;
			case 413:
				headerText=(String)val;
				return 1;
			case 414:
				pathSeparator=(String)val;
				return 1;
			case 415:
				defaultFlag=(Long)val;
				return 1;
			case 416:
				dayAbbrev=(String)val;
				return 1;
			case 417:
				cursorType=(Long)val;
				return 1;
			case 418:
				scanPos=(Long)val;
				return 1;
			case 419:
				joinedValues=(String)val;
				return 1;
			case 420:
				separatorPos=(Long)val;
				return 1;
			case 421:
				longValue421=(Long)val;
				return 1;
			case 422:
				keyHex=(String)val;
				return 1;
			case 423:
				chunkBuffer=(String)val;
				return 1;
			case 424:
				segmentIndex=(Long)val;
				return 1;
			case 425:
				segment=(String)val;
				return 1;
			case 426:
				firstChunk=(String)val;
				return 1;
			case 427:
				checksum=ebus.__atodVal((String)val);
				return 1;
			case 428:
				hexPart5=(String)val;
				return 1;
			case 429:
				printStatus=(Long)val;
				return 1;
			case 430:
				printerName=(String)val;
				return 1;
			case 431:
				listFileName=(String)val;
				return 1;
			case 432:
				tmpDir=(String)val;
				return 1;
			case 433:
				pageMedian=(String)val;
				return 1;
			case 434:
				paperboxnumber=ebus.__atodVal((String)val);
				return 1;
			case 435:
				previewResult=(Long)val;
				return 1;
			case 436:
				rechNrFehler=(Long)val;
				return 1;
			case 437:
				lpNoShow=(Long)val;
				return 1;
			case 438:
				lprintLprecorderError=(Long)val;
				return 1;
			case 439:
				cryptFilePath=(String)val;
				return 1;
			case 440:
				licenseNumber=(String)val;
				return 1;
			case 441:
				dayOffset=ebus.__atodVal((String)val);
				return 1;
			case 442:
				PDemo1=ebus.__atodVal((String)val);
				return 1;
			case 443:
				licenseValue=(String)val;
				return 1;
			case 444:
				encodedLicense=(String)val;
				return 1;
			case 445:
				userComponentsDir=(String)val;
				return 1;
			case 446:
				hoehe=ebus.__atodVal((String)val);
				return 1;
			case 447:
				breite=ebus.__atodVal((String)val);
				return 1;
			case 448:
				jheader=ebus.__atodVal((String)val);
				return 1;
			case 449:
				ptJheader=ebus.__atodVal((String)val);
				return 1;
			case 450:
				numValue450=ebus.__atodVal((String)val);
				return 1;
			case 451:
				ptFooter=ebus.__atodVal((String)val);
				return 1;
			case 452:
				marginLeft=ebus.__atodVal((String)val);
				return 1;
			case 453:
				ptMarginLeft=ebus.__atodVal((String)val);
				return 1;
			case 454:
				marginRight=ebus.__atodVal((String)val);
				return 1;
			case 455:
				ptMarginRight=ebus.__atodVal((String)val);
				return 1;
			case 456:
				fontGrade=ebus.__atodVal((String)val);
				return 1;
			case 457:
				decryptKey=(String)val;
				return 1;
			case 458:
				cipherName=(String)val;
				return 1;
			case 459:
				cipherMode=(String)val;
				return 1;
			case 460:
				demoDateSerial=ebus.__atodVal((String)val);
				return 1;
			case 461:
				demoWeekSerial=ebus.__atodVal((String)val);
				return 1;
			case 462:
				demoEncodeValue=ebus.__atodVal((String)val);
				return 1;
			case 463:
				demoEncodeText=(String)val;
				return 1;
			case 464:
				encodedLicense2=(String)val;
				return 1;
			case 465:
				numValue465=ebus.__atodVal((String)val);
				return 1;
			case 466:
				baseDir=(String)val;
				return 1;
			case 467:
				componentsDir=(String)val;
				return 1;
			case 468:
				javaDir=(String)val;
				return 1;
			case 469:
				cashRegisterDir=(String)val;
				return 1;
			case 470:
				journalDir=(String)val;
				return 1;
			case 471:
				cancelDir=(String)val;
				return 1;
			case 472:
				eRegistrationDir=(String)val;
				return 1;
			case 473:
				logsDir=(String)val;
				return 1;
			case 474:
				initDir=(String)val;
				return 1;
			case 475:
				pluginsDir=(String)val;
				return 1;
			case 476:
				pictureDir=(String)val;
				return 1;
			case 477:
				pdfDir=(String)val;
				return 1;
			case 478:
				reportDir=(String)val;
				return 1;
			case 479:
				mailDir=(String)val;
				return 1;
			case 480:
				mimeDir=(String)val;
				return 1;
			case 481:
				sendDir=(String)val;
				return 1;
			case 482:
				textDir=(String)val;
				return 1;
			case 483:
				animationDir=(String)val;
				return 1;
			case 484:
				offerDir=(String)val;
				return 1;
			case 485:
				soundDir=(String)val;
				return 1;
			case 486:
				homepageDir=(String)val;
				return 1;
			case 487:
				erhDir=(String)val;
				return 1;
			case 488:
				liveImageDir=(String)val;
				return 1;
			case 489:
				notesDir=(String)val;
				return 1;
			case 490:
				archiveDir=(String)val;
				return 1;
			case 491:
				datevDir=(String)val;
				return 1;
			case 492:
				consultantDir=(String)val;
				return 1;
			case 493:
				usr=(String)val;
				return 1;
			case 494:
				tseDir=(String)val;
				return 1;
			case 495:
				crmBindingDir=(String)val;
				return 1;
			case 496:
				crmOfferDesignDir=(String)val;
				return 1;
			case 497:
				userBaseDir=(String)val;
				return 1;
			case 498:
				backupDir=(String)val;
				return 1;
			case 499:
				channelDir=(String)val;
				return 1;
			case 500:
				cardScanDir=(String)val;
				return 1;
			case 501:
				fontName=(String)val;
				return 1;
			case 502:
				jobNameBase=(String)val;
				return 1;
			case 503:
				headerFooter=(Long)val;
				return 1;
			case 504:
				gridRowsSetting=ebus.__atodVal((String)val);
				return 1;
			case 505:
				gridColumnsSetting=ebus.__atodVal((String)val);
				return 1;
			case 506:
				pdfSchriftgrad=ebus.__atodVal((String)val);
				return 1;
			case 507:
				enlargePdfSchriftgrad=ebus.__atodVal((String)val);
				return 1;
			case 508:
				licenseDecoded=(String)val;
				return 1;
			case 509:
				licenseValue2=ebus.__atodVal((String)val);
				return 1;
			case 510:
				br=ebus.__atodVal((String)val);
				return 1;
			case 511:
				spaltenBreitePunkt=ebus.__atodVal((String)val);
				return 1;
			case 512:
				diffX=ebus.__atodVal((String)val);
				return 1;
			case 513:
				hoe=ebus.__atodVal((String)val);
				return 1;
			case 514:
				zeilenHoehePunkt=ebus.__atodVal((String)val);
				return 1;
			case 515:
				diffY=ebus.__atodVal((String)val);
				return 1;
			case 516:
				pdfSeitenAnzSpalten=ebus.__atodVal((String)val);
				return 1;
			case 517:
				pdfSeitenAnzZeilen=ebus.__atodVal((String)val);
				return 1;
			case 518:
				seitenLaenge=ebus.__atodVal((String)val);
				return 1;
			case 519:
				seitenBreite=ebus.__atodVal((String)val);
				return 1;
			case 520:
				mmProZeile=ebus.__atodVal((String)val);
				return 1;
			case 521:
				mmProSpalte=ebus.__atodVal((String)val);
				return 1;
			case 522:
				mmPageHeight=ebus.__atodVal((String)val);
				return 1;
			case 523:
				mmPageWidth=ebus.__atodVal((String)val);
				return 1;
			case 524:
				rowPageHeight=ebus.__atodVal((String)val);
				return 1;
			case 525:
				colPageWidth=ebus.__atodVal((String)val);
				return 1;
			case 526:
				seitenHeader=ebus.__atodVal((String)val);
				return 1;
			case 527:
				marginTopValue=ebus.__atodVal((String)val);
				return 1;
			case 528:
				marginRightValue=ebus.__atodVal((String)val);
				return 1;
			case 529:
				seitenFooter=ebus.__atodVal((String)val);
				return 1;
			case 530:
				pdfDruck=(Long)val;
				return 1;
			case 531:
				ptHeader=ebus.__atodVal((String)val);
				return 1;
			case 532:
				pdfRechnung=(Long)val;
				return 1;
		}
		return 0;
	}

	private int[] source_mnr = {0,5};

	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	@Override
	public void setExitCode(int in)
	{
		exitcode=in;
	}

	@Override
	public String[] getStringArray(int varnr,int arraynr)
	{
		switch(varnr)
		{
			case -2:
				return varNames;
			case -3:
				return sharedVarNames;
			case -1:
				return macroNames;
			case 222:
				if (arraynr == -1) return menuItems;
				return new String[]{"",menuItems[arraynr]};
			case 402:
				if (arraynr == -1) return shortMonthNames;
				return new String[]{"",shortMonthNames[arraynr]};
			case 403:
				if (arraynr == -1) return longMonthNames;
				return new String[]{"",longMonthNames[arraynr]};
			case 404:
				if (arraynr == -1) return shortDayNames;
				return new String[]{"",shortDayNames[arraynr]};
			case 405:
				if (arraynr == -1) return longDayNames;
				return new String[]{"",longDayNames[arraynr]};
		}
		return null;
	}

	@Override
	public Double getDoubleArray(int varnr,int arraynr)
	{
		switch(varnr)
		{
			case 406:
				return amountTable[arraynr];
		}
		return null;
	}

	@Override
	public void setStringArray(int varnr, String[] val, int arraynr)
	{
		switch(varnr)
		{
			case 222:
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < menuItems.length) menuItems[i]=val[i];}
				else
					menuItems[arraynr] = val[0];
				break;
			case 402:
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < shortMonthNames.length) shortMonthNames[i]=val[i];}
				else
					shortMonthNames[arraynr] = val[0];
				break;
			case 403:
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < longMonthNames.length) longMonthNames[i]=val[i];}
				else
					longMonthNames[arraynr] = val[0];
				break;
			case 404:
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < shortDayNames.length) shortDayNames[i]=val[i];}
				else
					shortDayNames[arraynr] = val[0];
				break;
			case 405:
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < longDayNames.length) longDayNames[i]=val[i];}
				else
					longDayNames[arraynr] = val[0];
				break;
		}
	}

@Override
public void setDoubleArray(int nr, int called_from, double value) {
  switch (nr) {
     // called_from is the element index and must be 0 to 12, matching amountTable's 13 slots and
     // the "[13]" in the MM_LAENGE table entry. A larger or negative index throws
     // ArrayIndexOutOfBoundsException instead of being ignored.
     case 406 : amountTable[called_from] = value; return;
     default : return;
  }
}

public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;

// Macrotabelle
public String[] macroNames = { "" ,
        "CRMEDITOR.INIT"  /* 1 */   ,
        "COMPANY.LESEN"  /* 2 */   ,
        "CRMEDITOR.M5"  /* 3 */   ,
        "CRMEDITOR.M5.MASKE"  /* 4 */   ,
        "CRMEDITOR.M5.FUNKTION"  /* 5 */   ,
        "CRMEDITOR.M5.ABBRECHEN"  /* 6 */   ,
        "CRM.HILFE"  /* 7 */   ,
        "CRMEDITOR.R50.TEXTE"  /* 8 */   ,
        "EDITOR.R50.ENREP"  /* 9 */   ,
        "CRM.INIT.DEFAULT"  /* 10 */   ,
        "CRM.SHARED"  /* 11 */   ,
        "CHECKIN.SET.STD.EDITOR.STYLED"  /* 12 */   ,
        "CHECKIN.GET.USER.PROFILE"  /* 13 */   ,
        "FAX.M5.FAXHEADER"  /* 14 */   ,
        "REGISTER.MAKE.PRODUCT.KEY"  /* 15 */   ,
        "CHECKIN.STD.FUNKT.TEXT"  /* 16 */   ,
        "CHECKIN.STD.RMOUSE"  /* 17 */   ,
        "CRMEDITOR.M5.GET.STYLED.DATEI"  /* 18 */   ,
        "CRMEDITOR.M5.AUSWAHL"  /* 19 */   ,
        "CRMEDITOR.M5.WRITE"  /* 20 */   ,
        "CRMEDITOR.M5.DRUCK"  /* 21 */   ,
        "CHECKIN.1.TASTE.EREIGNIS.AUS"  /* 22 */   ,
        "HELP.1"  /* 23 */   ,
        "CHECKIN.1.TASTE.EREIGNIS.EIN"  /* 24 */   ,
        "OS.CHARSET"  /* 25 */   ,
        "CHECKIN.LANGUAGE"  /* 26 */   ,
        "TAG.MONAT.CONSTANTEN"  /* 27 */   ,
        "WHERE.AM.I"  /* 28 */   ,
        "CHECKIN.WIN.HEADER.1"  /* 29 */   ,
        "CRM.INIT.PATH"  /* 30 */   ,
        "CRM.INIT.ALL.USER.PATH"  /* 31 */   ,
        "CRM.INIT.GET.PATH"  /* 32 */   ,
        "CHECKIN.INIT.STATUSLINE"  /* 33 */   ,
        "CHECKIN.GET.CURSOR"  /* 34 */   ,
        "CHECKIN.INIT.MESSAGE"  /* 35 */   ,
        "CHECKIN.GET.SERVER.PROFILE"  /* 36 */   ,
        "GET.MAC.ID"  /* 37 */   ,
        "REGISTER.GET.PRODUKT.KEYS"  /* 38 */   ,
        "CHECKIN.PRINTER.START"  /* 39 */   ,
        "CHECKIN.PRINTER.CLOSE"  /* 40 */   ,
        "PDF.DATEI.ANZEIGEN.2"  /* 41 */   ,
        "CHECKIN.GET.VERSION"  /* 42 */   ,
        "CRM.INIT.USER.PATH"  /* 43 */   ,
        "CRM.INIT.TEMP.PATH"  /* 44 */   ,
        "CHECKIN.GETREGVALUE"  /* 45 */   ,
        "CHECKIN.INIT.ADDMOUSECURSOR"  /* 46 */   ,
        "REGISTER.SET.PRODUKT.KEYS"  /* 47 */   ,
        "CHECKIN.SEITEN.EINSTELLUNG"  /* 48 */   ,
        "CHECKIN.PRINTER.LPGRID"  /* 49 */   ,
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"  /* 50 */   ,
        "CRYPT.GET.VERSION"  /* 51 */   ,
        "CHECKIN.LIZENZ.CHECK"  /* 52 */   ,
        "CHECKIN.GET.MAIN.PATH.DEMO"  /* 53 */   ,
        "CHECKIN.GET.USER.PATH.DEMO"  /* 54 */   ,
        "CHECKIN.GET.BACKUP.PATH.DEMO"  /* 55 */   ,
        "CHECKIN.GET.MAIN.PATH"  /* 56 */   ,
        "CHECKIN.GET.USER.PATH"  /* 57 */   ,
        "CHECKIN.GET.BACKUP.PATH"  /* 58 */   ,
        "CHECKIN.SEITEN.PARAM.LESEN"  /* 59 */   ,
        "SEITENBESCHREIBUNG.DEFAULT"  /* 60 */   ,
        "CHECKIN.PRINTER.SCHRIFT"  /* 61 */   ,
        "CHECKIN.SET.LPFONT"  /* 62 */   ,
        "CHECKIN.PRINTER.SEITENFORMAT"  /* 63 */   ,
        "CHECKIN.SET.LPGRID"  /* 64 */   ,
        "PDF.STD.ERROR.SHOW.DOCUMENT"  /* 65 */   ,
        "CHECKIN.SET.USER.PROFILE"  /* 66 */   ,
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"  /* 67 */   ,
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF"  /* 68 */   ,
        "CHECKIN.PRINTER.SEITENFORMAT.1"  /* 69 */   ,
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"  /* 70 */   
 };

// Funktionstabelle(EBUS)
public String[] functionNames = { "" 
 };

private int _get_macronr(String macroname) {
  if(EbusStatic.__isspace(macroname) == 1) return(0);
  macroname = macroname.toUpperCase();   
  for(int i_tmp = 1; i_tmp < macroNames.length; i_tmp++) {
    if(macroname.equals(macroNames[i_tmp])) return(i_tmp);
  }
  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname); 
  return(0);
}


public String[] varNames = _init_varNames(212);

// Variablentabelle
private String[] _init_varNames(int variablen_sum) {

String[] VarNamen = new String[variablen_sum+1] ; 
{
/*0*/ VarNamen[0] = "" ;
/*1*/ VarNamen[1] = "INF$;;2;s" ;
/*2*/ VarNamen[2] = "EDIT$;;12;s" ;
/*3*/ VarNamen[3] = "ABBRECHEN$;;13;s" ;
/*4*/ VarNamen[4] = "HILFE$;;14;s" ;
/*5*/ VarNamen[5] = "DATUM$;;15;s" ;
/*6*/ VarNamen[6] = "DRUCK_ZEILE$;;16;s" ;
/*7*/ VarNamen[7] = "H$;;19;s" ;
/*8*/ VarNamen[8] = "SN$;;20;s" ;
/*9*/ VarNamen[9] = "PROFILE_SECTION$;;21;s" ;
/*10*/  VarNamen[10] = "PROFILE_ENTRY$;;24;s" ;
/*11*/  VarNamen[11] = "ERG$;;25;s" ;
/*12*/  VarNamen[12] = "NEUER_KUNDE%;;26;l" ;
/*13*/  VarNamen[13] = "WIN_HEADER_ORT$;;27;s" ;
/*14*/  VarNamen[14] = "WIN_HEADER_BEZ$;;29;s" ;
/*15*/  VarNamen[15] = "WIN_HEADER_EMAIL$;;30;s" ;
/*16*/  VarNamen[16] = "NEW_EMAIL$;;215;s" ;
/*17*/  VarNamen[17] = "PROKEY2$;;216;s" ;
/*18*/  VarNamen[18] = "PROKEY3$;;217;s" ;
/*19*/  VarNamen[19] = "PROKEY4$;;218;s" ;
/*20*/  VarNamen[20] = "CRM_SPRACHE$;;220;s" ;
/*21*/  VarNamen[21] = "ZW_M5_WDEPTH%;;221;l" ;
/*22*/  VarNamen[22] = "EDITOR_FUNKT$;[11];222;s" ;
/*23*/  VarNamen[23] = "BEZ$;;223;s" ;
/*24*/  VarNamen[24] = "EXIT%;;224;l" ;
/*25*/  VarNamen[25] = "H%;;225;l" ;
/*26*/  VarNamen[26] = "ANZAHL%;;226;l" ;
/*27*/  VarNamen[27] = "STYLED_TEXT$;;227;s" ;
/*28*/  VarNamen[28] = "I%;;228;l" ;
/*29*/  VarNamen[29] = "STD_ICON%;;229;l" ;
/*30*/  VarNamen[30] = "CLIENT_USER$;;230;s" ;
/*31*/  VarNamen[31] = "CLIENT_RECHNER$;;231;s" ;
/*32*/  VarNamen[32] = "RECH_NR_IDX$;;232;s" ;
/*33*/  VarNamen[33] = "FILES_PFAD$;;233;s" ;
/*34*/  VarNamen[34] = "COM_TXT$;;234;s" ;
/*35*/  VarNamen[35] = "RET_TXT$;;235;s" ;
/*36*/  VarNamen[36] = "TEL_TXT$;;236;s" ;
/*37*/  VarNamen[37] = "BEFEHLE_DATEI$;;237;s" ;
/*38*/  VarNamen[38] = "KREDIT_CARD$;;238;s" ;
/*39*/  VarNamen[39] = "SERVER_DIR$;;239;s" ;
/*40*/  VarNamen[40] = "PLATFORM$;;242;s" ;
/*41*/  VarNamen[41] = "EINRICHTEN%;;243;l" ;
/*42*/  VarNamen[42] = "SERVER_PFAD$;;244;s" ;
/*43*/  VarNamen[43] = "INI_DATEI$;;245;s" ;
/*44*/  VarNamen[44] = "MY_FAX_HEADER$;;246;s" ;
/*45*/  VarNamen[45] = "MY_FAX_NR$;;247;s" ;
/*46*/  VarNamen[46] = "HARDWARE_ID$;;248;s" ;
/*47*/  VarNamen[47] = "LOESCHEN$;;249;s" ;
/*48*/  VarNamen[48] = "EINFUEGEN$;;250;s" ;
/*49*/  VarNamen[49] = "OK$;;251;s" ;
/*50*/  VarNamen[50] = "UEBERNAHME$;;252;s" ;
/*51*/  VarNamen[51] = "ZURUECK$;;254;s" ;
/*52*/  VarNamen[52] = "BEENDEN$;;255;s" ;
/*53*/  VarNamen[53] = "DRUCK$;;256;s" ;
/*54*/  VarNamen[54] = "VORSCHAU$;;257;s" ;
/*55*/  VarNamen[55] = "STANDARD$;;258;s" ;
/*56*/  VarNamen[56] = "FAX_JOURNAL$;;259;s" ;
/*57*/  VarNamen[57] = "MAIL_JOURNAL$;;260;s" ;
/*58*/  VarNamen[58] = "SELECT$;;261;s" ;
/*59*/  VarNamen[59] = "AUSWAHL$;;379;s" ;
/*60*/  VarNamen[60] = "ORDNER$;;380;s" ;
/*61*/  VarNamen[61] = "LAUFWERK$;;381;s" ;
/*62*/  VarNamen[62] = "COPY$;;382;s" ;
/*63*/  VarNamen[63] = "EINLESEN$;;383;s" ;
/*64*/  VarNamen[64] = "READER$;;384;s" ;
/*65*/  VarNamen[65] = "EDITOR$;;385;s" ;
/*66*/  VarNamen[66] = "GEGENKONTEN$;;386;s" ;
/*67*/  VarNamen[67] = "UNTERBRECHUNG$;;387;s" ;
/*68*/  VarNamen[68] = "JOURNAL$;;388;s" ;
/*69*/  VarNamen[69] = "GRAFIK$;;389;s" ;
/*70*/  VarNamen[70] = "SAVE_IMAGE$;;390;s" ;
/*71*/  VarNamen[71] = "SHOW_IMAGE$;;391;s" ;
/*72*/  VarNamen[72] = "KI_HILFE$;;392;s" ;
/*73*/  VarNamen[73] = "H1%;;393;l" ;
/*74*/  VarNamen[74] = "CRM_PFAD$;;394;s" ;
/*75*/  VarNamen[75] = "LISTEN_NAME$;;395;s" ;
/*76*/  VarNamen[76] = "CHECKIN_TASTE$;;396;s" ;
/*77*/  VarNamen[77] = "CHECKIN_FUNKT$;;397;s" ;
/*78*/  VarNamen[78] = "SPRACHE$;;398;s" ;
/*79*/  VarNamen[79] = "DOKU$;;399;s" ;
/*80*/  VarNamen[80] = "OUT_DATEI$;;400;s" ;
/*81*/  VarNamen[81] = "DOC_PFAD$;;401;s" ;
/*82*/  VarNamen[82] = "MM_KURZ$;[13];402;s" ;
/*83*/  VarNamen[83] = "MM_LANG$;[13];403;s" ;
/*84*/  VarNamen[84] = "TAG_KURZ$;[8];404;s" ;
/*85*/  VarNamen[85] = "TAG_LANG$;[8];405;s" ;
/*86*/  VarNamen[86] = "MM_LAENGE;[13];406;d" ;
/*87*/  VarNamen[87] = "LIZ%;;407;l" ;
/*88*/  VarNamen[88] = "SPF%;;408;l" ;
/*89*/  VarNamen[89] = "S0$;;409;s" ;
/*90*/  VarNamen[90] = "S2$;;410;s" ;
/*91*/  VarNamen[91] = "SPF$;;411;s" ;
/*92*/  VarNamen[92] = "MULTI$;;412;s" ;
/*93*/  VarNamen[93] = "WIN_HEADER$;;413;s" ;
/*94*/  VarNamen[94] = "EFS$;;414;s" ;
/*95*/  VarNamen[95] = "RET%;;415;l" ;
/*96*/  VarNamen[96] = "TAG$;;416;s" ;
/*97*/  VarNamen[97] = "CURSORFARBE%;;417;l" ;
/*98*/  VarNamen[98] = "PRO%;;418;l" ;
/*99*/  VarNamen[99] = "ERG2$;;419;s" ;
/*100*/  VarNamen[100] = "P2%;;420;l" ;
/*101*/  VarNamen[101] = "PRO2%;;421;l" ;
/*102*/  VarNamen[102] = "U0$;;422;s" ;
/*103*/  VarNamen[103] = "X0$;;423;s" ;
/*104*/  VarNamen[104] = "N%;;424;l" ;
/*105*/  VarNamen[105] = "G0$;;425;s" ;
/*106*/  VarNamen[106] = "PROKEY1$;;426;s" ;
/*107*/  VarNamen[107] = "PROKEY;;427;d" ;
/*108*/  VarNamen[108] = "PROKEY5$;;428;s" ;
/*109*/  VarNamen[109] = "PRINTER_RET%;;429;l" ;
/*110*/  VarNamen[110] = "DRUCKER$;;430;s" ;
/*111*/  VarNamen[111] = "DRUCK_DATEI$;;431;s" ;
/*112*/  VarNamen[112] = "TMP_PFAD$;;432;s" ;
/*113*/  VarNamen[113] = "MEDIAN$;;433;s" ;
/*114*/  VarNamen[114] = "PAPERBOXNUMBER;;434;d" ;
/*115*/  VarNamen[115] = "LP_RET%;;435;l" ;
/*116*/  VarNamen[116] = "RECH_NR_FEHLER%;;436;l" ;
/*117*/  VarNamen[117] = "LP_NO_SHOW%;;437;l" ;
/*118*/  VarNamen[118] = "LPRINT_LPRECORDER_ERROR%;;438;l" ;
/*119*/  VarNamen[119] = "CRYPT_DATEI$;;439;s" ;
/*120*/  VarNamen[120] = "LIZENZ$;;440;s" ;
/*121*/  VarNamen[121] = "ENDE_LIZENZ;;441;d" ;
/*122*/  VarNamen[122] = "REST;;442;d" ;
/*123*/  VarNamen[123] = "GET_TEST$;;443;s" ;
/*124*/  VarNamen[124] = "PROFILE_VALUE$;;444;s" ;
/*125*/  VarNamen[125] = "USER_VERZEICHNIS$;;445;s" ;
/*126*/  VarNamen[126] = "HOEHE;;446;d" ;
/*127*/  VarNamen[127] = "BREITE;;447;d" ;
/*128*/  VarNamen[128] = "JHEADER;;448;d" ;
/*129*/  VarNamen[129] = "PT_JHEADER;;449;d" ;
/*130*/  VarNamen[130] = "FOOTER;;450;d" ;
/*131*/  VarNamen[131] = "PT_FOOTER;;451;d" ;
/*132*/  VarNamen[132] = "MARGIN_LEFT;;452;d" ;
/*133*/  VarNamen[133] = "PT_MARGIN_LEFT;;453;d" ;
/*134*/  VarNamen[134] = "MARGIN_RIGHT;;454;d" ;
/*135*/  VarNamen[135] = "PT_MARGIN_RIGHT;;455;d" ;
/*136*/  VarNamen[136] = "SCHRIFTSCHNITT;;456;d" ;
/*137*/  VarNamen[137] = "GET_VERS$;;457;s" ;
/*138*/  VarNamen[138] = "ALGO$;;458;s" ;
/*139*/  VarNamen[139] = "SCHLU$;;459;s" ;
/*140*/  VarNamen[140] = "WERT1;;460;d" ;
/*141*/  VarNamen[141] = "WERT2;;461;d" ;
/*142*/  VarNamen[142] = "WERT3;;462;d" ;
/*143*/  VarNamen[143] = "WERT0$;;463;s" ;
/*144*/  VarNamen[144] = "ENCODE_BASE64$;;464;s" ;
/*145*/  VarNamen[145] = "AKT_DATUM;;465;d" ;
/*146*/  VarNamen[146] = "PFAD$;;466;s" ;
/*147*/  VarNamen[147] = "PRGM_PFAD$;;467;s" ;
/*148*/  VarNamen[148] = "JAVA_PFAD$;;468;s" ;
/*149*/  VarNamen[149] = "KASSE_PFAD$;;469;s" ;
/*150*/  VarNamen[150] = "JOUR_PFAD$;;470;s" ;
/*151*/  VarNamen[151] = "STORNO_PFAD$;;471;s" ;
/*152*/  VarNamen[152] = "E_REGISTRATION_PFAD$;;472;s" ;
/*153*/  VarNamen[153] = "LOGS_PFAD$;;473;s" ;
/*154*/  VarNamen[154] = "INI_PFAD$;;474;s" ;
/*155*/  VarNamen[155] = "PLUGIN_PFAD$;;475;s" ;
/*156*/  VarNamen[156] = "PIC_PFAD$;;476;s" ;
/*157*/  VarNamen[157] = "PDF_PFAD$;;477;s" ;
/*158*/  VarNamen[158] = "MELDE_PFAD$;;478;s" ;
/*159*/  VarNamen[159] = "MAIL_PFAD$;;479;s" ;
/*160*/  VarNamen[160] = "MIME_PFAD$;;480;s" ;
/*161*/  VarNamen[161] = "FAX_PFAD$;;481;s" ;
/*162*/  VarNamen[162] = "TEXTE_PFAD$;;482;s" ;
/*163*/  VarNamen[163] = "ANI_PFAD$;;483;s" ;
/*164*/  VarNamen[164] = "ANGEBOT_PFAD$;;484;s" ;
/*165*/  VarNamen[165] = "SOUND_PFAD$;;485;s" ;
/*166*/  VarNamen[166] = "HOMEPAGE_PFAD$;;486;s" ;
/*167*/  VarNamen[167] = "ERH_PFAD$;;487;s" ;
/*168*/  VarNamen[168] = "IMG_PFAD$;;488;s" ;
/*169*/  VarNamen[169] = "NOTIZEN_PFAD$;;489;s" ;
/*170*/  VarNamen[170] = "ARCHIV_PFAD$;;490;s" ;
/*171*/  VarNamen[171] = "DATEV_PFAD$;;491;s" ;
/*172*/  VarNamen[172] = "CONSULTANT_PFAD$;;492;s" ;
/*173*/  VarNamen[173] = "PASS_PFAD$;;493;s" ;
/*174*/  VarNamen[174] = "TSE_PFAD$;;494;s" ;
/*175*/  VarNamen[175] = "CRM_KUNDENBINDUNG_PFAD$;;495;s" ;
/*176*/  VarNamen[176] = "CRM_ANGEBOTSDESIGN_PFAD$;;496;s" ;
/*177*/  VarNamen[177] = "USER_PFAD$;;497;s" ;
/*178*/  VarNamen[178] = "BACKUP_PFAD$;;498;s" ;
/*179*/  VarNamen[179] = "CHANNEL_PFAD$;;499;s" ;
/*180*/  VarNamen[180] = "SCAN_PFAD$;;500;s" ;
/*181*/  VarNamen[181] = "SCHRIFTART$;;501;s" ;
/*182*/  VarNamen[182] = "SEITEN_NAME$;;502;s" ;
/*183*/  VarNamen[183] = "HEADER_FOOTER%;;503;l" ;
/*184*/  VarNamen[184] = "SEITEN_ANZ_ZEILEN;;504;d" ;
/*185*/  VarNamen[185] = "SEITEN_ANZ_SPALTEN;;505;d" ;
/*186*/  VarNamen[186] = "PDF_SCHRIFTGRAD;;506;d" ;
/*187*/  VarNamen[187] = "ENLARGE_PDF_SCHRIFTGRAD;;507;d" ;
/*188*/  VarNamen[188] = "DECODE_BASE64_TO_HEX$;;508;s" ;
/*189*/  VarNamen[189] = "WERTX;;509;d" ;
/*190*/  VarNamen[190] = "BR;;510;d" ;
/*191*/  VarNamen[191] = "SPALTEN_BREITE_PUNKT;;511;d" ;
/*192*/  VarNamen[192] = "DIFF_X;;512;d" ;
/*193*/  VarNamen[193] = "HOE;;513;d" ;
/*194*/  VarNamen[194] = "ZEILEN_HOEHE_PUNKT;;514;d" ;
/*195*/  VarNamen[195] = "DIFF_Y;;515;d" ;
/*196*/  VarNamen[196] = "PDF_SEITEN_ANZ_SPALTEN;;516;d" ;
/*197*/  VarNamen[197] = "PDF_SEITEN_ANZ_ZEILEN;;517;d" ;
/*198*/  VarNamen[198] = "SEITEN_LAENGE;;518;d" ;
/*199*/  VarNamen[199] = "SEITEN_BREITE;;519;d" ;
/*200*/  VarNamen[200] = "MM_PRO_ZEILE;;520;d" ;
/*201*/  VarNamen[201] = "MM_PRO_SPALTE;;521;d" ;
/*202*/  VarNamen[202] = "MM_PAGE_HEIGHT;;522;d" ;
/*203*/  VarNamen[203] = "MM_PAGE_WIDTH;;523;d" ;
/*204*/  VarNamen[204] = "ROW_PAGE_HEIGHT;;524;d" ;
/*205*/  VarNamen[205] = "COL_PAGE_WIDTH;;525;d" ;
/*206*/  VarNamen[206] = "SEITEN_HEADER;;526;d" ;
/*207*/  VarNamen[207] = "SEITEN_MARGIN_LEFT;;527;d" ;
/*208*/  VarNamen[208] = "SEITEN_MARGIN_RIGHT;;528;d" ;
/*209*/  VarNamen[209] = "SEITEN_FOOTER;;529;d" ;
/*210*/  VarNamen[210] = "PDF_DRUCK%;;530;l" ;
/*211*/  VarNamen[211] = "PT_HEADER;;531;d" ;
/*212*/  VarNamen[212] = "PDF_RECHNUNG%;;532;l" ;
}
return(VarNamen);
}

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

//class

;

 // class
