/*
 * Runs a one-window text editor: it opens a single mask with a word-processor field, loads a text
 * file (by default a *.log path held in mainprog.sharedText112) into it, and writes the text back
 * on accept or "save as". Control enters at subbegin, which runs macro 1 and then opens mask 1
 * through callMaske, __masken and __maske5. subbegin then blocks until mask_sync, the list of
 * open-mask waiters, has been emptied by __notify or __notifyAll. Button and event actions arrive
 * as macro numbers through starteMacro and __macros, which dispatch to the __macN methods. Those
 * methods share state through private fields that getVar and setVar expose by number, while
 * __display5 caches the last value sent for each field in old_value5.
 */
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

public class Suite_junior_demo_editor_general extends EbusProg {

  /**
   * Field initializers have already run when this body starts, so e_progname already holds
   * "editor_general" when the EbusSubProg is built. The sub-program is registered with ebusmain
   * before __gdinit binds the index files. Any exception or error, including a failing cast of
   * ebus to EbusMain, is reported through ebus.exception and then ends the program with
   * ebus.exit(0,0).
   */
  public Suite_junior_demo_editor_general(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // Keeps the same array reference as the main program; getStringArray(-3) hands it out.
      sharedVarNames = this.mainprog.sharedVarNames;
      // One EbusOnKey per slot, each created with its own index and empty strings. This array is
      // passed to every __getmacros and __putmacros call below and is returned in each
      // EbusMacroRetcode by starteMacro.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i_onKey=0; i_onKey<ebusmain.onKeySize; i_onKey++)
        this.onKey[i_onKey] = new EbusOnKey(i_onKey, 0, "", "");
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_editor_general", e_progname, this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    }
    catch(Exception ex) {this.ebus.exception(ex); this.ebus.exit(0,0); }
    catch(Error er) {this.ebus.exception(er); this.ebus.exit(0,0); }
  }

  /**
   * The addClientVar overloads return their value argument unchanged; the index is not used.
   */
  private double addClientVar(int index,double value){ return(value); }
  private int addClientVar(int index,int value){ return(value); }
  private String addClientVarStr(int index,String value){ return(value); }

  /**
   * Receives macroRetcode.gotoMaske in __masken. subbegin resets it to 0, and the start mask is
   * only opened while it is still 0.
   */
  private int initgoto=0;
  public EbusSubProg ebusSubProg = null;
  /**
   * Value returned by subbegin. It is reset to 1 at each start and is changed only through
   * setExitCode.
   */
  public int exitcode = 1;
  private String e_progname = "editor_general";
  public EbusOnKey onKey[];
  /**
   * Monitor that subbegin waits on. __notify, __notifyAll and starteMacro call notifyAll on it
   * after mask_sync may have shrunk, so subbegin re-checks the list.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  /**
   * Holds one EbusMaskSync entry per mask opened by __maske5. subbegin keeps waiting while it is
   * non-empty. All changes to it happen under its own monitor.
   */
  private java.util.Vector mask_sync = new java.util.Vector(10, 10);
  /**
   * Incremented before each mask opening, so every mask_sync entry gets a new id. __notify matches
   * entries on this id.
   */
  private int sync_counter = 0;
  /**
   * Mask object for the mask that __maske5 built most recently. It is null before the first
   * opening and again after __delete_ebusmask(5). __display5 does nothing while it is null.
   */
  public EbusMask maske5 = null;
  /**
   * Slots 1 to 7 hold the last value sent for fields 1 to 7; slot 0 is unused. __display5 compares
   * against these slots to skip unchanged fields when feldnrChanged is 2.
   */
  private Object old_value5[] = new Object[8];
  /**
   * Entry point for one run. It registers the sub-program, runs the init macro, opens the start
   * mask, and then blocks until every mask entry in mask_sync is released. It returns exitcode, or
   * -1 if waiting fails.
   */
  public int subbegin(int mask, int handle) {
    ebusSubProg.id = handle;
    try {
      exitcode = 1;
      initgoto=0;
      EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
      p_windowID = mask;
      // Registration in ebusmain.unterprogramme happens under ebusmain.sync_uprog, the lock that
      // guards that shared list.
      synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }
      // Macro 1 is EDITOR.GENERAL.INIT (__mac1), which runs the shared setup and the editor
      // defaults before any mask exists.
      macroRetcode = starteMacro(1, new EbusMacroData(ebus,64,-1,true), this.p_windowID, false);
      int retcode = macroRetcode.retcode;
      // If the init macro ended the program and no mask is open yet, there is nothing to wait for.
      if (macroRetcode.endprog && mask_sync.size()==0)
        return exitcode;

      if (retcode==-1)
        return exitcode;
      else {
        // Example: when no jump was requested and the macro left masknr at 0 or below, masknr
        // becomes 1, so callMaske opens mask 1, which __masken routes to __maske5.
        if (!macroRetcode.endprog && macroRetcode.gotoMaske==0 && initgoto==0 && macroRetcode.masknr <= 0)
          macroRetcode.masknr = 1;

        // Later runs of __mac3 pass initmacro to __onfu and __setOnEvent, so from here on they see
        // false.
        initmacro = false;
        // callMaske is called with any_onkey true and viewmask 0: the key macro sets are left as
        // they are, and the call waits on its sync object once the mask has started.
        if (!macroRetcode.endprog && macroRetcode.gotoMaske==0 && initgoto==0 && macroRetcode.masknr != 0 && nostartmask == 0)
          callMaske(macroRetcode, true, false, false, p_windowID, macroRetcode.masknr, 0, -1, -1, 0);

        // The size is checked again inside upro_sync. Notifiers change mask_sync before they take
        // upro_sync, so a release that lands between the outer check and wait() still wakes this
        // thread and no wake-up is lost.
        while(mask_sync.size() > 0) {
          try {
            synchronized(upro_sync) {
              if (mask_sync.size() > 0) upro_sync.wait();
            }
          }
          catch(Exception ex){ ebus.exception(ex); return(-1); }
          catch(OutOfMemoryError ex){ ebus.outOfMemory(ex); return(-1); }
        }
      }
    }
    catch(Exception ex) {ebus.exception(ex); ebus.exit(0,0); }
    catch(Error er) {ebus.exception(er); ebus.exit(0,0); }
    return exitcode;
  }

  /**
   * Passed wherever a macro call needs an empty string argument.
   */
  private String pnull="";
    private int
    p_windowID=1;
    /**
     * programm_beendet is only set by __programm_beendet and read by __has_finished. initmacro
     * stays true until subbegin has run the init macro.
     */
    private boolean programm_beendet=false,
      initmacro = true;



  /**
   * 219 index-file handles. __gdinit binds them purely by position in ebusmain.indexFiles, so
   * their meaning depends on that list keeping this order.
   */
  public EbusIndexFile I_TERMINE,
    I_SCHEDULE,
    I_PHASEN,
    I_WERBKOST,
    I_REPAIR,
    I_KTOSALDO,
    I_KASSBU03,
    I_KASSBU04,
    I_KASSVORL,
    I_CHRIST,
    I_PREISE01,
    I_PREISE02,
    I_JOURNAL1,
    I_CRMKADR,
    I_DPREISE,
    I_EINTRITT,
    I_KOMBI,
    I_GETRAENK,
    I_HADR7,
    I_REHADR7,
    I_LIVERES03,
    I_PACKET,
    I_RESERV02,
    I_ROOMKTO,
    I_SAMMEL001,
    I_SAVELEISTG02,
    I_VCOMBEDIENER,
    I_VCOMJOURNAL,
    I_VERTRAG,
    I_HOTEL,
    I_USER001,
    I_RECH,
    I_KREDITOR,
    I_HADR2,
    I_LKZ,
    I_PLZ,
    I_EINHEIT,
    I_GRUPPEN,
    I_LAGERGRP,
    I_KGRUPPEN,
    I_KSUMMEN,
    I_REZEPT,
    I_ZUTATEN,
    I_KONTEN,
    I_VAT001,
    I_KTOKLASS,
    I_BILANZ,
    I_KTOGRP,
    I_PREISE,
    I_DISPOS,
    I_BESTAND,
    I_WINVENT,
    I_RESERV,
    I_LEISTUNG001,
    I_MAILRES,
    I_HADR1,
    I_HADR0,
    I_ORGANI,
    I_USER002,
    I_LOCK,
    I_ZIMMER001,
    I_ROOMFREE001,
    I_ABTEILNG,
    I_LANGRECH,
    I_BELEGUNG001,
    I_LEISTG03,
    I_PAUSE001,
    I_RESBELEG,
    I_SAMMEL,
    I_WAITLIST,
    I_ANGEBOT,
    I_STORNO,
    I_GRUND,
    I_LEISTG01,
    I_LEISTG02,
    I_ABSCHLAG,
    I_LEISTGKA,
    I_TISCHE,
    I_KASSE,
    I_HADR3,
    I_PADR1,
    I_REHADR1,
    I_ETIKETTE,
    I_FREIKUND,
    I_KDNRIDX,
    I_HADR1PRE,
    I_PERS,
    I_NOTIZEN,
    I_FIRMEN,
    I_REISEADR,
    I_COUNTRY,
    I_CARDSCAN,
    I_HADR0Q,
    I_HADR1Q,
    I_JOURNAL01,
    I_ABSCHLUS,
    I_ABSCHLU1,
    I_ABRECHNG,
    I_ABRECH02,
    I_DEBITOR001,
    I_TELEFON,
    I_TELGRP,
    I_TODO,
    I_KONTO,
    I_KASSBU,
    I_KASSBU02,
    I_KASSBUPROT,
    I_GRUPPENPREISE,
    I_ZUSATZVERKAUF,
    I_RATES,
    I_SPEZIAL,
    I_PREISCOD,
    I_SAISON,
    I_ZAHLWEG,
    I_MWST001,
    I_OPLISTE,
    I_PROTOKOL,
    I_CLIENT,
    I_STATUS,
    I_STATIST,
    I_ERHEBUNG001,
    I_ROOMRATE,
    I_STATKDNR,
    I_WORK,
    I_ZEITERFA,
    I_LOHN,
    I_FUND,
    I_POST,
    I_POSTSEARCH,
    I_RECHBUCH,
    I_KASSBUCH,
    I_PAKET,
    I_PAKETINHALT,
    I_ROOMREP,
    I_FAXJOUR,
    I_FAXORDER,
    I_BUCHEN000,
    I_BUCHEN001,
    I_MAILRES1,
    I_MAILRES2,
    I_CLOSED,
    I_MASSMAIL,
    I_MIME,
    I_GETRES,
    I_ERH,
    I_ERHMM,
    I_VERTEILERINTER,
    I_VERTEILERINTERSU,
    I_WAEHRUNG,
    I_TICKETSEINTRITT,
    I_TICKETSGUTSCHEIN,
    I_TICKETSKOMBI,
    I_TICKETSPROTOKOL,
    I_CHANNEL01,
    I_CHANNEL001,
    I_CHANNEL002,
    I_CHANNEL003,
    I_CHANNEL004,
    I_CHANNEL005,
    I_INVPROPERTY,
    I_INVCHANNELS,
    I_INVRATES,
    I_INVROOMS,
    I_INVCHILDREN,
    I_INVROOMREQUEST,
    I_RESRESERVATION,
    I_RESARRIVAL,
    I_RESCHANNEL,
    I_RESCOMMENTS,
    I_RESCOMMENT,
    I_RESCREDITCARD,
    I_RESORIGINAL,
    I_RESSUBSTITUDE,
    I_RESDEPATURE,
    I_RESMESSAGES,
    I_RESNUMBER,
    I_RESPAYMENT,
    I_RESPREPAYMENT,
    I_RESPROFILEINFO,
    I_RESADDRESS,
    I_RESCOUNTRY,
    I_RESAFFILIATES,
    I_RESPROGRAM,
    I_RESCOMMUNICATION,
    I_RESCOMPANY,
    I_RESPERSONAL,
    I_RESPROPERTY,
    I_RESREFERRER,
    I_RESROOM,
    I_RESADDON,
    I_RESADULT,
    I_RESCHILD,
    I_RESURLS,
    I_RESOCCUPANCY,
    I_RESROOMS,
    I_RESRATES,
    I_RESPERDAY,
    I_RESROOMREQUEST,
    I_OPOS,
    I_SEITEN001,
    I_ALARM,
    I_RECHTE001,
    I_ADRFIND,
    I_CRMFIND,
    I_CRMGRP,
    I_CRMART,
    I_CRMABTL,
    I_CRMSTAT,
    I_CRMKSEG,
    I_CRMSEQ,
    I_CRMADES,
    I_CRMPRGM,
    I_CRMSTRUC,
    I_CRMKDBIND,
    I_CRMVK,
    I_CRMADR1,
    I_CRMADR2,
    I_CRMADR3,
    I_CRMADR4;

/**
 * Binds each I_ field to ebusmain.indexFiles by position, from element 0 (I_TERMINE) to element
 * 218 (I_CRMADR4). It runs once from the constructor, after ebusmain is set.
 */
private void __gdinit(){
I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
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
// Last binding, at position 218, so indexFiles must hold at least 219 entries.
I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
}

/**
 * Nothing in this class assigns it, so the check in subbegin always lets the start mask open.
 */
private int nostartmask=0;

  /**
   * Builds and starts the editor mask. It first adds a waiter entry to mask_sync and runs macro 2
   * (EDITOR.GENERAL.M5) so that iniFile is set. It then creates the mask with its seven fields,
   * pushes all field values and hands the mask to ebus.startMaske. It returns -1 when the macro
   * ends the program or jumps to another mask.
   */
  private int __maske5(EbusSyncObject syncObject, int anzeige,int tabreihe, int xabstand, int yabstand, int mask, EbusMacroRetcode macroRetcode) {
    int exitmacro= 0; boolean wait = true, modal = false, invisible = false;
    if(syncObject!=null) exitmacro = syncObject.exitmacro;
    if(syncObject!=null) wait = syncObject.wait;
    if(syncObject!=null) modal = syncObject.modal;
    if(syncObject!=null) invisible = syncObject.invisible;
    int masknr=1;
    // The entry is added before the macro runs, so subbegin already sees an open mask while the
    // macro works. ++sync_counter gives this opening its unique id.
    synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5, syncObject, ++sync_counter, tabreihe)); }
    // __mac2 fills iniFile from mainprog.sharedText112 here, before the mask is built, so field 4
    // shows the path on first display.
    EbusMacroRetcode retval = starteMacro(2, new EbusMacroData(ebus,0,-1,false), mask, false);
    // If macro 2 ended the program, __notify is asked to release an entry with mask number 1 and
    // the id just assigned, and subbegin is woken.
    if (retval.endprog) __notify(masknr, sync_counter, 1,tabreihe);
    if (retval.endprog && anzeige==1) return(-1);
    if (retval.endprog) return(-1);
    // A jump request to any mask other than 1 abandons this opening before the mask object is
    // created.
    if(retval.gotoMaske==1 && retval.masknr!=1) return(-1);
    // startMaskenZugriff is only called for a top-level opening (tabreihe 0), not for one inside a
    // tab row.
    if(tabreihe==0) { ebusmain.startMaskenZugriff(); }
    // Keeps the previous mask object so that a non-waiting opening can put it back after
    // startMaske returns.
    EbusMask tempObj=maske5;
    // The mask is registered under program name e_progname and mask number 5, with the current
    // statusText and the on-key macros of this window passed in.
    EbusMask ebmask = new EbusMask(e_progname, 5, 1, this,ebus,ebusSubProg.id,masknr,30,78 ,ebus.wy,ebus.wx,statusText,anzeige,sync_counter,tabreihe, exitmacro, wait, modal, invisible, 0, 0, 3, 0, null ,xabstand,yabstand,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(mask),mask);
    synchronized(ebmask.sync_add) {
      // The order of these add calls fixes the field numbers 1 to 7 that __display5 and old_value5
      // use: 1 Abbrechen, 2 help label, 3 the 'W' edit area, 4 the 'T' file line, 5 unlabeled
      // button, 6 Speichern unter, 7 unlabeled button. The numbers 4, 5, 6, 0, 7, 8 and 9 after
      // the label strings line up with the macroNames indexes for ABBRECHEN, HILFE, HAS.CHANGED,
      // (none), UEBERNAHME, SPEICHERN.UNTER and GET.DATEI.
      ebmask.add(false,'B',28,53.5,1.5,10,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
      ebmask.add(false,'B',28,66,1.5,10,0,"JANNN",helpLabel,"HILFE$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
      // Field 3 is the 'W' area bound to EDIT_TEXT$ (editText). The __editor_function calls in
      // __mac6, __mac16, __mac18 and __mac19 address it as mask 5, field 3.
      ebmask.add(false,'W',3.5,4.5,24,71.5,0,"JANNN",editText,"EDIT_TEXT$","","","",ebus.getString(""),0,6,0,-1,13,-1,-1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
      // Field 4 is the 'T' line bound to INI_DATEI$ (iniFile). After a file dialog, __display(1,
      // 4, 0) refreshes only this field.
      ebmask.add(false,'T',1.5,4.5,1.5,71.5,0,"NANNN",iniFile,"INI_DATEI$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      ebmask.add(false,'B',28,42,1.5,10,0,"JANNN",ebus.getString(""),"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
      ebmask.add(false,'B',28,25.5,1.5,13.5,0,"JANNN",ebus.getString("Speichern unter"),"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
      ebmask.add(false,'B',28,5.5,1.5,10,0,"JANNN",ebus.getString(""),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske5=ebmask;
    // __display(1, -1, 0) becomes __display5(-1, 0, 0). Because display is below 1, all seven
    // fields are refreshed, and because feldnrChanged is 0, none is skipped.
    __display(1, -1, 0);
    int result=ebus.startMaske(masknr, ebmask, macroRetcode.fieldnr);
    // For a non-waiting opening, maske5 goes back to the mask that was current before, so later
    // display calls still reach that mask.
    if(wait == false && tempObj != null) maske5 = tempObj;
    return result;
  }


  /**
   * Only field 3 (editText) can be set from outside. The new value is also cached, so the next
   * changed-only display does not send it back. Any other field number is ignored.
   */
  private void __setValue5(int fnr, String wert){
  switch(fnr) {
    case 3:
      editText=wert;
      old_value5[fnr]= wert;
      break;
    }
  }

  /**
   * Sends field values to maske5. display <= 0 means all fields 1 to 7; a value from 1 to 7 means
   * just that field. feldnrChanged 2 sends only fields whose value differs from old_value5, and
   * feldnrChanged 1 returns the value of the first field handled instead of sending anything. A
   * handle above 1000 with display other than 1 is passed to ebusmain.__displayWithHandle.
   */
  private Object __display5(int display, int feldnrChanged, int handle) {
    if (display != 1 && handle > 1000) { ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, display, feldnrChanged, 1); return null; }
    Vector displayVector = new Vector(100,100);
    if(maske5==null) return null;
    int start = 1, ende = 7;
    // Example: display -1 gives start 1 and end 7 and resets ebusmain.displayAll to 0, while
    // display 4 gives start = end = 4, so only iniFile is handled.
    if(display<=0) { start=1; ende=7; ebusmain.displayAll = 0; } else start = ende = display;
    for(int currentField=start; currentField<=ende; currentField++) {
      boolean noFeld=false;
      switch(currentField) {
        case 1:
          // The cached value is compared with equals, so in changed-only mode a field whose text
          // is unchanged is skipped even if its string object is new.
          if((feldnrChanged==2)&&(old_value5[currentField]!=null) && ((String)old_value5[currentField]).equals(ebus.getString("Abbrechen")) ) continue;
          old_value5[currentField]= ebus.getString("Abbrechen");
          break;
        case 2:
          if((feldnrChanged==2)&&(old_value5[currentField]!=null) && ((String)old_value5[currentField]).equals(helpLabel) ) continue;
          old_value5[currentField]= helpLabel;
          break;
        case 3:
          if((feldnrChanged==2)&&(old_value5[currentField]!=null) && ((String)old_value5[currentField]).equals(editText) ) continue;
          old_value5[currentField]= editText;
          break;
        case 4:
          if((feldnrChanged==2)&&(old_value5[currentField]!=null) && ((String)old_value5[currentField]).equals(iniFile) ) continue;
          old_value5[currentField]= iniFile;
          break;
        case 5:
          if((feldnrChanged==2)&&(old_value5[currentField]!=null) && ((String)old_value5[currentField]).equals(ebus.getString("")) ) continue;
          old_value5[currentField]= ebus.getString("");
          break;
        case 6:
          if((feldnrChanged==2)&&(old_value5[currentField]!=null) && ((String)old_value5[currentField]).equals(ebus.getString("Speichern unter")) ) continue;
          old_value5[currentField]= ebus.getString("Speichern unter");
          break;
        case 7:
          if((feldnrChanged==2)&&(old_value5[currentField]!=null) && ((String)old_value5[currentField]).equals(ebus.getString("")) ) continue;
          old_value5[currentField]= ebus.getString("");
          break;
        // Field numbers outside 1 to 7 are cleared on the mask and then excluded from the vector.
        default:
          if(maske5!=null) maske5.display(currentField,"");
          noFeld = true;
          break;
      }
      if(!noFeld)
        if(currentField > 0 && currentField < 8) {
          // Getter mode: the method returns on the first field handled, so callers ask for one
          // field at a time.
          if(feldnrChanged == 1) return(old_value5[currentField]);
          if(maske5!=null) displayVector.add(new EbusDisplayField(ebusSubProg.id,5, currentField,old_value5[currentField]));
        }
    }
    // Only a full refresh requested with display exactly 0, and not in changed-only mode, also
    // sends field 0 to the mask.
    if(display == 0 && feldnrChanged != 2 && maske5!=null) maske5.display(0,"");
    // All collected fields go to the mask in one display_vector call. If nothing changed, no call
    // is made.
    if (displayVector.size() > 0) { maske5.display_vector(displayVector,display); }
    return null;
  }


  /**
   * Both methods only read or set programm_beendet; nothing in this class reads it otherwise.
   */
  public boolean __has_finished() { if(programm_beendet) return true; else return false; }
  public void __programm_beendet() { programm_beendet=true; }


  /**
   * Opens mask number mask (only 1 is known, through __maske5) and returns its start result, or
   * -1. macroRetcode.gotoMaske is saved first and restored at the end, so the mask code cannot
   * change the jump request its caller sees.
   */
  public int __masken(int mask,EbusSyncObject syncObject, int anzeige, int tabreihe, int xabstand, int yabstand, int handle, EbusMacroRetcode macroRetcode) {
    initgoto=macroRetcode.gotoMaske;
    int mask_return=-1;
    int viewcpy_retcode = macroRetcode.gotoMaske;
    // A pending jump releases every waiter that is not menu-bound before the new mask opens.
    if (macroRetcode.gotoMaske != 0) __notifyAll(false);
    try {
      switch ( mask ) {
      case 1: mask_return = __maske5(syncObject,anzeige,tabreihe,xabstand,yabstand,handle, macroRetcode); break;
      }
    }
    catch(Exception ex) { ebus.exception(ex); }
    catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); }
    // An exception inside __maske5 is reported and mask_return stays -1.
    macroRetcode.gotoMaske = viewcpy_retcode;
    return mask_return;
  }

  /**
   * Refreshes the editor mask through __display. Example: __displayAll(1, 0) becomes __display5(0,
   * 0, 0), which sends all seven fields and then field 0 as well.
   */
  public void __displayAll(int maske, int aWindowNr) {
    __display(maske, aWindowNr, 0);
  }

  /**
   * Uses number 5, the number the mask was registered with, not 1 as used by __display. Afterwards
   * __display5 returns at once until __maske5 runs again.
   */
  public void __delete_ebusmask(int maske) {
    switch(maske) {
      case 5:
        maske5=null;
        break;
    }
  }

  /**
   * Releases waiters in mask_sync. Each entry whose sync object is not menu-bound, or every entry
   * when menuWaitYN is true, is woken with returnCode -1 and removed. Example: with entries A
   * (menue_wait false) and B (menue_wait true) and menuWaitYN false, A is woken and removed, and B
   * stays untouched.
   */
  public void __notifyAll(boolean menuWaitYN){
    synchronized(mask_sync){
      for(int i=0; i<mask_sync.size(); i++) {
        EbusMaskSync myObject= (EbusMaskSync)mask_sync.elementAt(i);
        if(myObject.object != null && (!myObject.menue_wait || menuWaitYN)) synchronized(myObject.object){ myObject.object.returnCode=-1; myObject.object.notifyAll();}
      }
      // The index only moves forward past an entry that is kept, because removeElementAt shifts
      // the next entry into slot i.
      for(int i=0; i<mask_sync.size(); ) {
        if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !menuWaitYN ) { i++; continue; }
        mask_sync.removeElementAt(i);
      }
    }
    // subbegin is woken after the list lock is released so it can re-check whether any mask is
    // still open.
    synchronized(upro_sync){
      upro_sync.notifyAll();
    }
  }


  /**
   * Releases one mask: the first entry with this masknr and id that is not menu-bound gets
   * returnCode retcode and is removed. If tabreihe is not 0, every other entry with the same
   * tabcontrolNr is also woken with retcode and removed. The sync_counter parameter hides the
   * field of the same name.
   */
  public void __notify(int masknr, int sync_counter, int retcode, int tabreihe) {
    synchronized(mask_sync){
      for(int i=0; i<mask_sync.size(); ) {
        EbusMaskSync myObject = (EbusMaskSync)mask_sync.elementAt(i);
        if(myObject.masknr==masknr && myObject.id==sync_counter && !myObject.menue_wait) {
          if(myObject.object!=null){ synchronized(myObject.object){ myObject.object.returnCode=retcode; myObject.object.notifyAll();} }
          mask_sync.removeElementAt(i);
          // The same index-stays-on-remove pattern as in __notifyAll, applied to the rest of the
          // list.
          for(int reihe=0; reihe<mask_sync.size(); ) {
            EbusMaskSync maskReihe = (EbusMaskSync)mask_sync.elementAt(reihe);
            if(tabreihe != 0 && tabreihe == maskReihe.tabcontrolNr) {
              if(maskReihe.object != null) { synchronized(maskReihe.object){maskReihe.object.returnCode=retcode; maskReihe.object.notifyAll();} }
              mask_sync.removeElementAt(reihe);
            }
            else reihe++;
          }
          // Only the first matching entry is handled; later duplicates stay in the list.
          break;
        }
        else i++;
      }
    }
    synchronized(upro_sync){
      upro_sync.notifyAll();
    }
  }


  /**
   * The second argument is passed on as __display5's display and the third as feldnrChanged, while
   * __display5's handle is always 0. Example: __display(1, 4, 0) becomes __display5(4, 0, 0) and
   * refreshes only field 4.
   */
  public Object __display(int masknr, int display, int handle) {
    switch(masknr) {
      case 1: return __display5(display, handle, 0);

      default: break;
    }
    return(null);
  }

  /**
   * Used by starteMacro after a macro: it refreshes all fields but sends only changed ones. A
   * handle above 1000 routes the update through ebusmain.__displayWithHandle.
   */
  private void __display_changed(int handle, int masknr) {
    switch(masknr) {
      case 1:
        __display5(0,2,handle);
        break;

      default: break;
    }
  }


  /**
   * Shows a title and message box on the editor mask. The mask number is read from maske5, so
   * maske5 must be set when handle >= 0. A null lookup result shows nothing.
   */
  private void __display_box(int window, String window_progname, int handle, int masknr, String title, String message) {
    EbusMask ebusMaske=null;
    switch(masknr) {
      case 1:
        ebusMaske = maske5; if (handle >= 0) ebusMaske = ebusmain.getEbusmaskFromHandle(handle, window_progname, window, ebusMaske.masknr, -1, true);
        if (ebusMaske != null) ebusMaske.display_box(title,message);
        break;

      default: break;
    }
  }

  /**
   * Only mask number 5 is known; any other value is ignored.
   */
  public void __setValue(int masknr, int fnr, String wert) {
    switch(masknr) {
      case 5:  __setValue5(fnr,wert); break;

      default: break;
    }
  }

  /**
   * Opens new_mask and, when any_onkey is true, blocks until the mask's sync object is notified,
   * then returns its returnCode. viewmask 1 or 3 saves and clears key macro set 0, and 2 or 3 does
   * the same for set 1; both are restored afterwards. displayAll, e_fenr and mnr are also saved
   * and restored around the mask.
   */
  private int callMaske(EbusMacroRetcode macroRetcode, boolean any_onkey, boolean menu_onkey, boolean cur_mask, int window, int new_mask, int exitmacro, int startcolumn, int startrow, int viewmask){
    EbusSyncObject compare_object=new EbusSyncObject(exitmacro, any_onkey, menu_onkey, cur_mask);
    // Opening a mask changes these ebusmain globals, so they are captured here and put back after
    // the wait.
    int old_displayAll = ebusmain.displayAll, old_e_fenr = ebusmain.e_fenr, old_mnr = ebusmain.mnr;
    String old_key1 = "", old_key2 = "";
    int retcode;
    ebusmain.displayAll = 0;
    macroRetcode.fieldnr = 0; macroRetcode.absolute_fieldnr = -1;
    // Example: viewmask 3 saves both sets into old_key1 and old_key2 and installs empty ones, so
    // no key macro of the caller fires while the new mask is open.
    if(viewmask == 1 || viewmask == 3) { old_key1 = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0); ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, "", 0); }
    if(viewmask == 2 || viewmask == 3) { old_key2 = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 1); ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, "", 1); }
    try {
      // The mask opens at top level (tabreihe 0), and compare_object becomes its mask_sync entry,
      // so __notify and __notifyAll signal compare_object when it closes.
      retcode = __masken(new_mask, compare_object, 0, 0, startcolumn, startrow, window, macroRetcode);
      synchronized(compare_object){
        // Without any_onkey the call returns at once with the start result, before the saved
        // values further down are put back.
        if(!any_onkey) return retcode;
        // A start result of -1 means the mask did not open, so no entry exists to signal and
        // waiting is skipped.
        if(retcode!=-1) compare_object.wait();
      }
      // Reached after the wait or a failed start; restores the globals and key macros captured
      // above.
      ebusmain.displayAll = old_displayAll; ebusmain.e_fenr = old_e_fenr; ebusmain.mnr = old_mnr;
      if(viewmask == 1 || viewmask == 3) { ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, old_key1, 0); }
      if(viewmask == 2 || viewmask == 3) { ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, old_key2, 1); }
      return compare_object.returnCode;
    }
    catch(Exception ex) { ebus.exception(ex); }
    catch(OutOfMemoryError er) { ebus.outOfMemory(er); }
    // After a reported exception the returnCode of compare_object is returned, which may not have
    // been set by any notifier.
    return compare_object.returnCode;
  }


  /**
   * Sets up report 50: the page length becomes 60 and the width 100 in ebusmain. It has 3 header
   * lines, 1 data line and 1 end line, uses the HOTEL.BEZ$, DATEG8$ and DRUCK_ZEILE$ attributes,
   * and is started for maskNr. __mac10 relies on these page values when it breaks pages and wraps
   * lines.
   */
  private void __rep50(int maskNr, int window) {
    String rep_id = "50";
    ebusmain.eb_rep_lg = 60; ebusmain.e_rep_br = 100;
    EbusReport rep50 = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, window, rep_id);
    rep50.kopf_zeilen=3;
    rep50.fuss_zeilen=(short)0;
    rep50.daten_zeilen=(short)1;
    rep50.grpw_zeilen=(short)0;
    rep50.ende_zeilen=(short)1;
    rep50.makeZeilen(100);
    rep50.addAttribut("","");
    rep50.addAttribut("","HOTEL.BEZ$");
    rep50.addLabel("",ebus.getString(""));
    rep50.addAttribut("","DATEG8$");
    rep50.addAttribut("","DRUCK_ZEILE$");
    rep50.addAttribut("","");
    rep50.addLine("");
    rep50.start(null,0,maskNr);
  }


    /**
     * Only mask 1 has a report (number 50); other numbers do nothing.
     */
    private void __rprt(int masknr, int maskNr, int window) {
      switch ( masknr ) {
        case 1:
          __rep50(maskNr, window);
          break;
        default: break;
      }
    }


    /**
     * Init macro: it runs the shared setup macro 12, sets switch 153 to 1 and then applies the
     * editor defaults from macro 13. A -1 from either macro aborts the rest.
     */
    private int __mac1(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (__macros(12, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      ebusmain.__setSwitch(eb_displaywin, this, 153, 1);
      if (__macros(13, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      return 1;
    }


    /**
     * Runs when the editor mask is built. It resets aborted, loads the button labels (macro 14)
     * and chooses the file to edit. A file already named in mainprog.sharedText112 wins; otherwise
     * a *.log pattern under logPath is stored there.
     */
    private int __mac2(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      aborted = 0;
      if (__macros(14, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      defaultFile = ebus.getString("*.log");
      defaultPath = logPath;
      if (ebusmain.__isspace(mainprog.sharedText112) != 0) mainprog.sharedText112 = defaultPath + ebusmain.e_file_separator + defaultFile;
      iniFile = mainprog.sharedText112;
      return 1;
    }


    /**
     * Remembers the window depth, registers function 23 with 4 and on-event 182 pointing to macro
     * 15 (CHECKIN.STD.RMOUSE) for this window, and then loads the file into the editor with macro
     * 16.
     */
    private int __mac3(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      windowDepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23, eb_displaywin, ebusSubProg.id, window_nr, onKey, initmacro, 4, pnull, "");
      ebusmain.__setOnEvent(182, eb_displaywin, ebusSubProg.id, window_nr, 15, pnull, initmacro);
      if (__macros(16, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      return 1;
    }


    /**
     * Cancel: sets mainprog.errorFlag to 1, clears both key macro sets of this window and ends the
     * program. It always returns -1, which stops every macro chain that called it, such as __mac7.
     */
    private int __mac4(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      mainprog.errorFlag = 1;
      exitFlag = 0;
      returnValue = ebusmain.__atoi(ebusmain.__putmacros(eb_displaywin, this, onKey, ebusSubProg.id, window_nr, "", 0));
      returnValue = ebusmain.__atoi(ebusmain.__putmacros(eb_displaywin, this, onKey, ebusSubProg.id, window_nr, "", 1));
      // endprog is what starteMacro and subbegin check to stop waiting and return.
      macroRetcode.endprog = true;
      if (macroRetcode.endprog) return(-1);
      return 1;
    }


    /**
     * Help button: delegates to macro 17 (CHECKIN.HILFE).
     */
    private int __mac5(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (__macros(17, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      return 1;
    }


    /**
     * Acts only when ebusmain.eb_ndata is 3. It asks the editor field (mask 5, field 3) through
     * __editor_function 7 whether the text changed, and on 1 writes it with macro 18 to
     * mainprog.sharedText112.
     */
    private int __mac6(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (ebusmain.eb_ndata == 3) {
        changedFlag = (long)ebusmain.__editor_function(7, e_progname, ebusSubProg.id, 5, 3, pnull, -1, null, 0).i1;
        if (changedFlag != 0 && changedFlag == 1) {
          if (__macros(18, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
        }
      }
      return 1;
    }


    /**
     * Accept: writes the editor text to iniFile (macro 19) and then closes through macro 4. If the
     * write returns -1, macro 4 is skipped and the mask stays open.
     */
    private int __mac7(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (__macros(19, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(4, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      return 1;
    }


    /**
     * Save as: macro 20 lets the user pick a file and sets this class's errorFlag on cancel or
     * failure. Otherwise the user confirms with a yes/no box (macro 21) and, on yes, macro 19
     * writes the text to the chosen iniFile.
     */
    private int __mac8(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (__macros(20, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      // errorFlag here is this class's field, set by __mac20, not mainprog.errorFlag. Any nonzero
      // value ends the macro with 1 and nothing is written.
      if (errorFlag != 0) {
        macroRetcode.gotoMaske = 0;
        if (macroRetcode.gotoMaske == 0) return 1;
      }
      // The question text puts the chosen file name on its own line between the two localized
      // parts.
      errorText = ebus.getString("Möchten Sie den Text in  Datei") + ebusmain.e_linefeed_os + iniFile + ebusmain.e_linefeed_os + ebus.getString("Speichern?");
      if (__macros(21, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      // messageFlag holds the value of the chosen button; "&Ja" maps to 1 in __mac21, so only that
      // answer saves.
      if (messageFlag != 0 && messageFlag == 1) {
        if (__macros(19, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      }
      return 1;
    }


    /**
     * Open file: macro 22 picks a file and updates iniFile, and macro 16 then loads it into the
     * editor field.
     */
    private int __mac9(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (__macros(22, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(16, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      return 1;
    }


  /**
   * Turns printText into report lines for report 50. Each pass takes text up to the next line
   * feed, asks __get_subtext_from_lplen how much of it fits the report width for the printer font,
   * and prints that. When a line does not fit, the macro backs up to a space, comma, period or
   * hyphen and prints the piece before it. The macro always returns -1 after setting rep_flag.
   */
  private int __mac10(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;

    // Font height in the units used by __get_subtext_from_lplen. Example: schriftgrad 10 gives
    // 200.
    fontHeight = (long)(mainprog.schriftgrad * 20.0);
    // wrap the print text into report lines that fit the printer font
    while (ebusmain.__vgl(printText, 4, "")) {
      // With the page length 60 set in __rep50, a new page starts once eb_line exceeds 54.
      if (ebusmain.eb_line > ebusmain.eb_rep_lg - 6) { ebusmain.__newpage(); }
      linefeedPos = (long)ebusmain.__inst(1, printText, EbusStatic.__chr(10));
      // __inst gives a position counted from 1, so helpText holds the characters before the line
      // feed. Example: for "ab\ncd", linefeedPos is 3 and helpText is "ab".
      if ((double)linefeedPos > 0) { helpText = ebusmain.__left(printText, (int)(double)(linefeedPos - 1)); } else { helpText = printText; }
      tempText = ebusmain.__get_subtext_from_lplen(ebusmain.eb_lpfontname, ebusmain.eb_lpgrid_spalten, helpText, ebusmain.e_rep_br, 0, (int)fontHeight, 0);
      // The whole piece fits, so it is printed. printText is then cut by linefeedPos characters,
      // which also drops the line feed, or by the piece's length when there was none. Example:
      // "ab\ncd" leaves "cd", and the next pass prints "cd" and leaves nothing.
      if (ebusmain.__vgl(tempText, 1, helpText)) {
        ebusmain.__repline(tempText);
        if ((double)linefeedPos > 0) { printText = ebusmain.__lstrip(printText, (int)(double)linefeedPos); } else { printText = ebusmain.__lstrip(printText, tempText.length()); }
      }
      else {
        // A line feed inside the fitted piece is reported through __errmes; a -1 answer stops the
        // macro.
        subTextLinefeedPos = (long)ebusmain.__inst(1, tempText, EbusStatic.__chr(10));
        if ((double)subTextLinefeedPos != 0) {
          if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("H$ -- Linefeed")) == -1) return -1;
        }
        savedSubText = tempText;
        lastChar = ebusmain.__right(tempText, 1);
        // Removes characters from the end of the fitted piece until its last character is a space,
        // comma, period or hyphen, or the piece is empty, so the break falls on one of those
        // characters.
        while (ebusmain.__vgl(tempText, 4, "") && ebusmain.__vgl(lastChar, 4, " ") && ebusmain.__vgl(lastChar, 4, ",") && ebusmain.__vgl(lastChar, 4, ".") && ebusmain.__vgl(lastChar, 4, "-")) {
          tempText = ebusmain.__rstrip(tempText, 1);
          lastChar = ebusmain.__right(tempText, 1);
        }
        // If no break character was found, the full fitted piece is used, so each pass still
        // consumes text and the outer loop ends.
        if (ebusmain.__vgl(tempText, 1, "")) { tempText = savedSubText; }
        // printText is cut by the length before trimming, so the spaces removed next are consumed
        // and not printed again.
        printText = ebusmain.__lstrip(printText, tempText.length());
        tempText = EbusStatic.__noblank(0, tempText);
        tempText = EbusStatic.__noblank(1, tempText);
        ebusmain.__repline(tempText);
      }
    }
    // Setting rep_flag to 99 makes the following test always return -1.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) { return -1; }
    return 1;
  }


    /**
     * Report end macro: it sets rep_flag to 99 and therefore always returns -1.
     */
    private int __mac11(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      ebusmain.rep_flag = 99;
      if (ebusmain.rep_flag != 0) { return -1; }
      return 1;
    }


    /**
     * Runs the shared setup macros 23 to 29 in order, stopping at the first -1. In this class each
     * of them returns 1 without doing anything.
     */
    private int __mac12(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (__macros(23, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(24, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(25, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(26, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(27, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(28, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(29, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      return 1;
    }


  /**
   * Sets the ebusmain editor defaults used by word-processor fields: txt extension and filter, no
   * centering (passed on through __einrueck), Verdana at height 16, toolbar on, type 0.
   */
  private int __mac13(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;

    ebusmain.eb_editor_def_ext = ebus.getString("txt");
    ebusmain.eb_editor_filter = ebus.getString("txt|*.txt");
    ebusmain.eb_center = 0;
    ebusmain.__einrueck(ebusmain.eb_center);
    ebusmain.eb_editor_fontname = ebus.getString("Verdana");
    ebusmain.eb_editor_fontheight = 16;
    ebusmain.eb_editor_toolbar = 1;
    ebusmain.eb_editor_type = 0;

    ebusmain.eb_editor_def_ext = ebus.getString("txt");
    return 1;
  }

    /**
     * Loads the localized button and menu labels into fields. helpLabel feeds mask field 2, and
     * the S&tornieren label goes to mainprog.sharedText82. Each label is read by getVar under the
     * number listed in varNames.
     */
    private int __mac14(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      deleteLabel = ebus.getString("&Entfernen");
      insertLabel = ebus.getString("&Hinzufügen ");
      emptyLabel = ebus.getString("");
      cancelLabel = ebus.getString("&Abbrechen");
      okLabel = ebus.getString("&Übernehmen");
      backLabel = ebus.getString("&Zurück");
      helpLabel = ebus.getString("&Hilfe");
      exitLabel = ebus.getString("&Beenden");
      printLabel = ebus.getString("&Drucken");
      previewLabel = ebus.getString("&Vorschau");
      defaultLabel = ebus.getString("&Standard ...");
      mainprog.sharedText82 = ebus.getString("S&tornieren");
      faxJournalLabel = ebus.getString("&Faxjournal");
      mailJournalLabel = ebus.getString("&Mailjournal");
      selectLabel = ebus.getString("");
      fileLabel = ebus.getString("Datei");
      folderLabel = ebus.getString("");
      driveLabel = ebus.getString("Lau&fwerk");
      copyLabel = ebus.getString("Ko&pieren");
      readInLabel = ebus.getString("Convert");
      readerLabel = ebus.getString("Reader Life");
      editorLabel = ebus.getString("Editor");
      counterAccountLabel = ebus.getString("Gegen&konto");
      interruptLabel = ebus.getString("Unterbrechen");
      journalLabel = ebus.getString("Journal");
      graphicLabel = ebus.getString("&Grafik");
      saveImageLabel = ebus.getString("Image speichern");
      showImageLabel = ebus.getString("Image überprüfen");
      aiHelpLabel = ebus.getString("KI Hilfe");
      return 1;
    }


    /**
     * Bound to on-event 182 in __mac3: when mainprog.count17 is nonzero it exits the program and
     * returns -1.
     */
    private int __mac15(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (mainprog.count17 != 0) {
        ebus.exit(0, 0);
        return -1;
      }
      return 1;
    }


  /**
   * Loads iniFile into the editor field, if the file exists, using mainprog.charset. The result of
   * each step is reported as a message. It then calls editor function 5 with the value 2, and only
   * that call's errors -1 and -2 go through __errmes, where a -1 answer aborts.
   */
  private int __mac16(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;

    if (EbusStatic.__file_exists(iniFile) != 0) {
      text = ebusmain.__get_filecontent(iniFile, mainprog.charset);
      // Function 2 loads text into mask 5, field 3. Its codes: 0 read, -1 field not found, -2
      // field not a word processor, -3 load failed, -4 file missing. The -3 and -4 messages name
      // mainprog.sharedText112, which __mac22 does not update when the user picks a new file.
      returnValue = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 3, text, -1, null, 0).i1;
      if (returnValue == 0) { ebusmain.__mess(eb_displaywin, 0, window_nr, ebus.getString("Datei gelesen.")); }
      else if (returnValue == -1) {
        ebusmain.__mess(eb_displaywin, 0, window_nr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
      }
      else if (returnValue== -2) {
        ebusmain.__mess(eb_displaywin, 0, window_nr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
      }
      else if (returnValue== -3) {
        ebusmain.__mess(eb_displaywin, 0, window_nr, ebus.getString("Die Datei ") + mainprog.sharedText112 + ebus.getString(" konnte nicht geladen werden. ") + ebusmain.okMap_getErrortext());
      }
      else if (returnValue== -4) {
        ebusmain.__mess(eb_displaywin, 0, window_nr, ebus.getString("Die Datei ") + mainprog.sharedText112 + ebus.getString(" existiert nicht."));
      }
    }
    // This call runs even when the file did not exist, so an empty editor still receives it.
    returnValue = ebusmain.__editor_function(5, e_progname, ebusSubProg.id, 5, 3, ebusmain.__str(0, 2.0), -1, null, 0).i1;
    if (returnValue == -1) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
    }
    else if (returnValue == -2) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
    }
    return 1;
  }


    /**
     * Shows the help document Suite_reception.pdf. Macro 30 saves and clears the key macros, macro
     * 31 finds and opens the file, and macro 32 restores the keys from helpKey and helpFunction.
     * If 31 returns -1, 32 is skipped and the keys stay cleared.
     */
    private int __mac17(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      if (__macros(30, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(31, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      if (__macros(32, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      journalFlag = 0;
      return 1;
    }


  /**
   * Fetches the editor text with function 3, reports fetch errors from okMap_getOk1, converts it
   * from OEM to ANSI and writes it through channel 1 to mainprog.sharedText112. An error while
   * opening or writing is shown and the macro returns 1 with gotoMaske 0.
   */
  private int __mac18(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;
    double tvar = 0.0;

    text = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 3, pnull, -1, null, 0).str;
    tvar = ebusmain.okMap_getOk1();
    if (tvar == -1) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
    }
    else if (tvar== -2) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
    }
    else if (tvar== -3) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Der Text konnte nicht geholt werden. ") + ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    // The fetch error codes are only reported; the text is converted and written even after one of
    // them, unless __errmes returned -1.
    ansiText = ebusmain.__oem_to_ansi(text);
    // Channel 1 must be opened before __pra writes and closed with __ebclose(1) at the end.
    ebusmain.__ebopen(1, mainprog.sharedText112, "", 0L);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Öffnen der Datei ") + mainprog.sharedText112) == -1) return -1;
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    ebusmain.__pra(this, -1,1, "", 1,ansiText, " ");
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Schreiben in Datei ") + mainprog.sharedText112) == -1) return -1;
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    return 1;
  }


  /**
   * Writes the editor text to iniFile, dropping every carriage return. On an IOException it
   * reports the file, sets failed to 1 and returns -1, which stops __mac7 before it closes the
   * mask.
   */
  private int __mac19(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;
    double tvar = 0.0;

    text = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 3, pnull, -1, null, 0).str;
    tvar = ebusmain.okMap_getOk1();
    if (tvar == -1) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
    }
    else if (tvar== -2) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
    }
    else if (tvar== -3) {
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Der Text konnte nicht geholt werden. ") + ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    failed = 0;
    // write the editor text to the file, dropping carriage returns
    try{
      // Example: "a\r\nb" is written as "a\nb". FileWriter replaces any existing file and encodes
      // with the platform default charset.
      char[] crFilter = new char[(text.length())];
      text.getChars(0, (text.length()), crFilter, 0);
      FileWriter fw = new FileWriter(iniFile);
      for(int filterCount = 0; filterCount < crFilter.length; filterCount++){
        if(crFilter[filterCount] != '\r')
          fw.write(crFilter[filterCount]);
      }
      fw.close();
    }
    catch(IOException e){
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Fehler") + ebus.getString(" beim Schreiben in Datei ") + iniFile) == -1) return -1;
      // failed is only set here and stays 1 until setVar(259) changes it.
      failed = 1;
      return -1;
    }
    return 1;
  }


  /**
   * Save-as dialog. It starts in the folder of mainprog.sharedText112 and resets errorFlag. The
   * choice lands in iniFile, and errorFlag becomes 1 when the user cancels, picks a blank name or
   * the dialog fails; __mac8 relies on this flag. Status values -1, -2, -3, -4 and -9 also end the
   * program, while -5 only reports.
   */
  private int __mac20(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;

    ebusmain.__mess(eb_displaywin, 0, window_nr, pnull);
    errorFlag = 0;
    // dir, iniPath and tempText all receive the absolute path of the current file; iniPath is then
    // trimmed on both sides and used as the dialog's start folder.
    dir = iniPath = tempText = EbusStatic.__get_absolute_filepath(mainprog.sharedText112);
    iniFile = mainprog.sharedText112;
    iniPath = EbusStatic.__noblank(0, iniPath);
    iniPath = EbusStatic.__noblank(1, iniPath);
    fileName = ebusmain.__stri(255, " ");
    errorMessage = ebus.getString("WINDOWS");
    fileName = ebusmain.__stri(255, " ");
    errorMessage = ebus.getString("WINDOWS");
    fileDialogFilter = ebus.getString("Alle Dateien|*.*|Log datei|*.log");
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
    // The dialog filter is passed literally here; the value stored in fileDialogFilter above is
    // not used by this call.
    EbusObject macroObj = ebusmain.__openfile(window_nr, true, ebus.getString("Datei auswählen"), ebus.getString("Log Dateien|*.log|Alle Dateien|*.*"), iniPath, "", mainprog.filedialogExtension, 1, 0, ";", 0, 0, 0, "", 0.0);
    // The dialog's status comes back as text in macroObj.variable and is parsed into eb_ndata and
    // status. The file name is copied into eb_adata only for status 1 or -1, so for other statuses
    // fileName keeps the previous eb_adata.
    ebusmain.eb_ndata = (double)ebusmain.__atoi(macroObj.variable);
    macroRetcode.eb_ndata = ebusmain.eb_ndata;
    if (ebusmain.eb_ndata == 1 || ebusmain.eb_ndata == -1) { ebusmain.eb_adata = macroObj.bezeichnung; macroRetcode.eb_adata = ebusmain.eb_adata; }
    status = (long)ebusmain.eb_ndata;
    fileName = ebusmain.eb_adata;
    // Status 1 means a file was chosen, 0 means cancel, and negative values are the dialog errors
    // handled below.
    if (status == 1) {
      iniFile = fileName;
      if (ebusmain.__isspace(iniFile) != 0) {
        if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Dateiname wird erwartet.")) == -1) return -1;
        errorFlag = 1;
        macroRetcode.gotoMaske = 0;
        if (macroRetcode.gotoMaske == 0) return 1;
      }
      else {
        __display(1, 4, 0);
      }
      // Splits the chosen path at the last separator. Example: "logs/a.log" with "/" gives
      // separatorCount 1, filePart "a.log" and pathPart "logs". Here the two parts are only
      // stored; __mac22 also copies them into the defaults.
      separatorCount = EbusStatic.__instcount(iniFile, ebusmain.e_file_separator);
      filePart = EbusStatic.substr(iniFile, ebusmain.e_file_separator, (int)(separatorCount + 1) );
      pathWithSeparator = EbusStatic.replstr(iniFile, ebusmain.e_file_separator, (int)(separatorCount + 1),"");
      pathPart = ebusmain.__rstrip(pathWithSeparator, 1);
      filePart = EbusStatic.__noblank(0, filePart);
      filePart = EbusStatic.__noblank(1, filePart);
    }
    else if (status == 0) {
      // On cancel, driveLabel is cleared and the whole mask is redrawn before errorFlag stops
      // __mac8.
      driveLabel = ebus.getString("");
      __displayAll(macroData.aktuelleMaske, 0);
      errorFlag = 1;
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    else if (status == -1) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Platz in <DATEI-VARIABLE> reicht nicht aus für") + ebusmain.e_linefeed_os + ebus.getString("Speicherung des ausgewählten Dateinamens.")) == -1) return -1; errorFlag = 1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    else if (status == -2) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Syntaxfehler im Filter!")) == -1) return -1; errorFlag = 1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    else if (status == -3) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Fehler FILENAMECODES!")) == -1) return -1; errorFlag = 1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    else if (status == -4) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Zu wenig Speicher vorhanden in Subclass Listbox!")) == -1) return -1; errorFlag = 1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    else if (status == -5) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Ein Dateiname ist ungültig!")) == -1) return -1; errorFlag = 1; }
    else if (status == -9) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Sonstiger Fehler!")) == -1) return -1; errorFlag = 1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    return 1;
  }


  /**
   * Asks errorText as a yes/no question with an info icon and stores the chosen button's value in
   * messageFlag, where "&Ja" maps to 1 and "&Nein" to 2. It then closes the box for that value.
   */
  private int __mac21(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;

    fontStyle = 2;
    ebusmain.wy = 0; ebusmain.wx = 0;
    // 999 is added and removed again, so messageFlag equals the raw __mesbox result. Example: Ja
    // gives 1, so mesboxResult is 1000 and messageFlag 1.
    int mesboxResult = 999 + ebusmain.__mesbox(this, window_nr, 1,0,ebusSubProg.id, ebus.getString("Information"), errorText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)fontStyle, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    messageFlag = mesboxResult - 999;
    // mesboxResult is 0 only when __mesbox returns -999. In that case the macro requests a jump
    // with masknr -1 and returns -1.
    if (mesboxResult == 0) { macroRetcode.gotoMaske = 1; macroRetcode.masknr = -1; return -1; }
    index = 0;
    ebusmain.__close_messagebox((int)messageFlag);
    return 1;
  }


  /**
   * Open-file dialog. It works like __mac20 but without errorFlag or the blank-name check. On a
   * choice it also updates defaultFile, defaultPath, iniPath and dir to the new file, so the next
   * dialog opens in the new folder.
   */
  private int __mac22(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;

    ebusmain.__mess(eb_displaywin, 0, window_nr, pnull);
    dir = iniPath = tempText = EbusStatic.__get_absolute_filepath(mainprog.sharedText112);
    iniFile = mainprog.sharedText112;
    iniPath = EbusStatic.__noblank(0, iniPath);
    iniPath = EbusStatic.__noblank(1, iniPath);
    fileName = ebusmain.__stri(255, " ");
    errorMessage = ebus.getString("WINDOWS");
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
    EbusObject macroObj = ebusmain.__openfile(window_nr, true, ebus.getString("Datei auswählen"), ebus.getString("Log Dateien|*.log|Alle Dateien|*.*"), iniPath, "", mainprog.filedialogExtension, 1, 0, ";", 0, 0, 0, "", 0.0);
    ebusmain.eb_ndata = (double)ebusmain.__atoi(macroObj.variable);
    macroRetcode.eb_ndata = ebusmain.eb_ndata;
    if (ebusmain.eb_ndata == 1 || ebusmain.eb_ndata == -1) { ebusmain.eb_adata = macroObj.bezeichnung; macroRetcode.eb_adata = ebusmain.eb_adata; }
    status = (long)ebusmain.eb_ndata;
    fileName = ebusmain.eb_adata;
    if (status == 1) {
      iniFile = fileName;
      __display(1, 4, 0);
      separatorCount = EbusStatic.__instcount(iniFile, ebusmain.e_file_separator);
      filePart = EbusStatic.substr(iniFile, ebusmain.e_file_separator, (int)(separatorCount + 1) );
      pathWithSeparator = EbusStatic.replstr(iniFile, ebusmain.e_file_separator, (int)(separatorCount + 1),"");
      pathPart = ebusmain.__rstrip(pathWithSeparator, 1);
      filePart = EbusStatic.__noblank(0, filePart);
      filePart = EbusStatic.__noblank(1, filePart);
      defaultFile = filePart;
      defaultPath = pathPart;
      dir = iniPath = tempText = EbusStatic.__get_absolute_filepath(iniFile);
    }
    else if (status == 0) {
      driveLabel = ebus.getString("");
      __displayAll(macroData.aktuelleMaske, 0);
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    else if (status == -1) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Platz in <DATEI-VARIABLE> reicht nicht aus für") + ebusmain.e_linefeed_os + ebus.getString("Speicherung des ausgewählten Dateinamens.")) == -1) return -1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    else if (status == -2) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Syntaxfehler im Filter!")) == -1) return -1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    else if (status == -3) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Fehler FILENAMECODES!")) == -1) return -1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    else if (status == -4) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Zu wenig Speicher vorhanden in Subclass Listbox!")) == -1) return -1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    else if (status == -5) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Ein Dateiname ist ungültig!")) == -1) return -1; }
    else if (status == -9) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Sonstiger Fehler!")) == -1) return -1; macroRetcode.endprog = true; if (macroRetcode.endprog) return(-1); }
    return 1;
  }


    /**
     * Macros 23 to 29 are the shared setup steps run by __mac12; each returns 1 and changes
     * nothing.
     */
    private int __mac23(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      return 1;
    }


    private int __mac24(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      return 1;
    }


    private int __mac25(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      return 1;
    }


    private int __mac26(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      return 1;
    }


    private int __mac27(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      return 1;
    }


    private int __mac28(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      return 1;
    }


    private int __mac29(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      return 1;
    }


    /**
     * Saves both key macro sets of this window into helpKey and helpFunction and installs empty
     * ones, so no key fires while help is shown. __mac32 puts them back.
     */
    private int __mac30(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      helpKey = ebusmain.__getmacros(window_nr, ebusSubProg.id, onKey, 0);
      helpFunction = ebusmain.__getmacros(window_nr, ebusSubProg.id, onKey, 1);
      returnValue = ebusmain.__atoi(ebusmain.__putmacros(eb_displaywin, this, onKey, ebusSubProg.id, window_nr, "", 0));
      returnValue = ebusmain.__atoi(ebusmain.__putmacros(eb_displaywin, this, onKey, ebusSubProg.id, window_nr, "", 1));
      return 1;
    }


  /**
   * Builds the help document path from the first comma-separated part of the locale, docPath and
   * mainprog.helpFileName. A missing file sets mainprog.errorFlag, reports the path and returns 1
   * without opening anything; otherwise macro 33 opens it.
   */
  private int __mac31(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;

    mainprog.errorFlag = 0;
    returnValue = 0;
    // Only the text before the first comma of the locale is compared with the language names
    // below.
    language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if (ebusmain.__vgl(language, 1, ebus.getString(""))) {
      documentName = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString(""))) {
      documentName = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString(""))) {
      documentName = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString(""))) {
      documentName = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else {
      documentName = ebus.getString("") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    // docPath is only filled through setVar(393); its value decides the folder searched.
    outputFile = docPath + ebusmain.e_file_separator + documentName;
    if (EbusStatic.__file_exists(outputFile) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(eb_displaywin, 1, window_nr, outputFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    if (__macros(33, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
    return 1;
  }


  /**
   * Restores the key macro sets that __mac30 saved. It must run after __mac30, since before that
   * helpKey and helpFunction are still empty.
   */
  private int __mac32(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int index = 0, counter = 0;

    returnValue = ebusmain.__atoi(ebusmain.__putmacros(eb_displaywin, this, onKey, ebusSubProg.id, window_nr, helpKey, 0));
    returnValue = ebusmain.__atoi(ebusmain.__putmacros(eb_displaywin, this, onKey, ebusSubProg.id, window_nr, helpFunction, 1));
    return 1;
  }


    /**
     * Delegates to macro 34, which trims the path, checks it again and shows the document.
     */
    private int __mac33(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (__macros(34, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      return 1;
    }


    /**
     * Copies the trimmed outputFile into mainprog.filePath, checks that it exists and opens it
     * with target "_blank". The result code goes to returnValue, which macro 35 checks.
     */
    private int __mac34(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      outputFile = EbusStatic.__noblank(0, outputFile);
      outputFile = EbusStatic.__noblank(1, outputFile);
      mainprog.filePath = outputFile;
      mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
      if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
        mainprog.errorFlag = 1;
        if (ebusmain.__errmes(eb_displaywin, 1, window_nr, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
        macroRetcode.gotoMaske = 0;
        if (macroRetcode.gotoMaske == 0) return 1;
      }
      returnValue =  ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
      if (__macros(35, eb_displaywin, window_nr, macroRetcode, macroData) == -1) return -1;
      return 1;
    }


    /**
     * Reports a failed document display: only a returnValue of -1 leads to a message with the code
     * and outputFile.
     */
    private int __mac35(int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      int index = 0, counter = 0;

      if (returnValue == -1) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, returnValue) + ebus.getString("") + outputFile) == -1) return -1; }
      else if (returnValue== -1) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, returnValue) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + outputFile) == -1) return -1; }
      else if (returnValue== -1) { if (ebusmain.__errmes(eb_displaywin, 1, window_nr, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, returnValue) + ebus.getString(" Fehlerhafte URL Datei: ") + outputFile) == -1) return -1; }
      return 1;
    }


  /**
   * Runs one macro for an outside caller and packs the outcome into a new EbusMacroRetcode. The
   * result holds the return code, a snapshot of ebusmain and ebus globals, this program's onKey
   * array and the endprog flag. ebusmain.e_fenr is swapped for macroData.e_fenr during the run and
   * restored afterwards.
   */
  public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData macroData, int window, boolean startvirtual) {
    int old_fenr=ebusmain.e_fenr;
    if (macroData.e_fenr != -1) ebusmain.e_fenr=macroData.e_fenr;
    EbusMacroRetcode retObject=new EbusMacroRetcode();
    int retcode = -1;
    // While the program is ending, no macro runs and retcode stays -1.
    if(!ebusmain.prog_ending) retcode = __macros(macroNr, macroData.syncKey, window, retObject, macroData);
    // After the macro, only fields whose values changed are sent to the mask, unless the macro set
    // nodisplay.
    if(macroData.do_display == 1 && retObject.nodisplay == 0) __display_changed(macroData.e_handle, macroData.aktuelleMaske);
    retObject.onKey = onKey;
    retObject.retcode = retcode;
    // The snapshot is taken after the macro and the display refresh, so it reflects what the macro
    // changed.
    retObject.eb_key = ebus.eb_key;
    retObject.displayAll = ebusmain.displayAll;
    retObject.eb_trans = ebusmain.eb_trans;
    retObject.eb_ndata = ebusmain.eb_ndata;
    retObject.eb_adata = ebusmain.eb_adata;
    retObject.eb_sela = macroData.eb_sela;
    retObject.eb_sela_changed = ebusmain.eb_sela_changed;
    retObject.eb_sel_pos = ebusmain.eb_sel_pos;
    retObject.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retObject.pending_syncKey = ebus.pending_syncKey;
    retObject.pending_typ = ebus.pending_typ;
    retObject.pending_message = ebus.pending_message;
    // An end request with no mask left open wakes subbegin so it can return.
    if (retObject.endprog && mask_sync.size()==0) { synchronized(upro_sync){ upro_sync.notifyAll(); }}
    ebusmain.e_fenr=old_fenr;
    if(retObject.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(window));
    return retObject;
  }


    /**
     * Dispatches a macro number to its __macN method; the numbers match the indexes in macroNames.
     * Callers treat -1 as "stop this chain".
     */
    public int __macros(int makro_nr, int eb_displaywin, int window_nr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
      try {
        switch (makro_nr) {
          case 1: return __mac1(eb_displaywin, window_nr, macroRetcode, macroData);
          case 2: return __mac2(eb_displaywin, window_nr, macroRetcode, macroData);
          case 3: return __mac3(eb_displaywin, window_nr, macroRetcode, macroData);
          case 4: return __mac4(eb_displaywin, window_nr, macroRetcode, macroData);
          case 5: return __mac5(eb_displaywin, window_nr, macroRetcode, macroData);
          case 6: return __mac6(eb_displaywin, window_nr, macroRetcode, macroData);
          case 7: return __mac7(eb_displaywin, window_nr, macroRetcode, macroData);
          case 8: return __mac8(eb_displaywin, window_nr, macroRetcode, macroData);
          case 9: return __mac9(eb_displaywin, window_nr, macroRetcode, macroData);
          case 10: return __mac10(eb_displaywin, window_nr, macroRetcode, macroData);
          case 11: return __mac11(eb_displaywin, window_nr, macroRetcode, macroData);
          case 12: return __mac12(eb_displaywin, window_nr, macroRetcode, macroData);
          case 13: return __mac13(eb_displaywin, window_nr, macroRetcode, macroData);
          case 14: return __mac14(eb_displaywin, window_nr, macroRetcode, macroData);
          case 15: return __mac15(eb_displaywin, window_nr, macroRetcode, macroData);
          case 16: return __mac16(eb_displaywin, window_nr, macroRetcode, macroData);
          case 17: return __mac17(eb_displaywin, window_nr, macroRetcode, macroData);
          case 18: return __mac18(eb_displaywin, window_nr, macroRetcode, macroData);
          case 19: return __mac19(eb_displaywin, window_nr, macroRetcode, macroData);
          case 20: return __mac20(eb_displaywin, window_nr, macroRetcode, macroData);
          case 21: return __mac21(eb_displaywin, window_nr, macroRetcode, macroData);
          case 22: return __mac22(eb_displaywin, window_nr, macroRetcode, macroData);
          case 23: return __mac23(eb_displaywin, window_nr, macroRetcode, macroData);
          case 24: return __mac24(eb_displaywin, window_nr, macroRetcode, macroData);
          case 25: return __mac25(eb_displaywin, window_nr, macroRetcode, macroData);
          case 26: return __mac26(eb_displaywin, window_nr, macroRetcode, macroData);
          case 27: return __mac27(eb_displaywin, window_nr, macroRetcode, macroData);
          case 28: return __mac28(eb_displaywin, window_nr, macroRetcode, macroData);
          case 29: return __mac29(eb_displaywin, window_nr, macroRetcode, macroData);
          case 30: return __mac30(eb_displaywin, window_nr, macroRetcode, macroData);
          case 31: return __mac31(eb_displaywin, window_nr, macroRetcode, macroData);
          case 32: return __mac32(eb_displaywin, window_nr, macroRetcode, macroData);
          case 33: return __mac33(eb_displaywin, window_nr, macroRetcode, macroData);
          case 34: return __mac34(eb_displaywin, window_nr, macroRetcode, macroData);
          case 35: return __mac35(eb_displaywin, window_nr, macroRetcode, macroData);
          default: break;
        }
      }
      catch(Exception ex) { ebus.exception(ex); }
      catch(OutOfMemoryError er) { ebus.outOfMemory(er); }
      // Unknown numbers and macros that threw also end up here with 1, so a failure reported
      // through ebus.exception does not stop the calling chain.
      return 1;
    }

  /**
   * Clears fields listed as numbers between semicolons. Each token is parsed with Integer.decode
   * and set to "" through __setValue; a token that fails to parse is skipped silently. The loop
   * runs i from 1 to the count __instcount returns for ";".
   */
  public void __fclear(int masknr, String felder) {
      int anzahl=EbusStatic.__instcount(felder, ";");
      for(int i=1; i<=anzahl; i++){
        try {
          __setValue(masknr, Integer.decode(EbusStatic.substr(felder, ";", i)), "");
        } catch (Exception e) {}
        catch (java.lang.OutOfMemoryError e) {ebus.outOfMemory(e);}
      }
    }

  /**
   * Reads key macro set 0 of the given window; passed to new masks and used for the on-key icons
   * in starteMacro.
   */
  public String getOnKeyMacros(int number){ return ebusmain.__getmacros(number, ebusSubProg.id, onKey, 0); }

  /**
   * Returns a variable by its number. mainprog's shared variables come first, and a non-null value
   * there wins. long fields come back as Double, double fields as Double, and unknown numbers as
   * null.
   */
  public Object getVar(int varNr) {
    Object shared_var=null;
    if((shared_var=mainprog.getSharedVar(varNr))!=null) return shared_var;
    switch(varNr) {
      case 2: return statusText;
      case 12: return helpLabel;
      case 13: return editText;
      case 14: return iniFile;
      case 15: return(reserveNumber);
      case 16: return printLine;
      case 19: return tempText;
      case 20: return(aborted);
      case 21: return defaultFile;
      case 24: return defaultPath;
      case 25: return logPath;
      case 26: return (double)windowDepth;
      case 27: return (double)exitFlag;
      case 29: return (double)returnValue;
      case 30: return (double)changedFlag;
      case 215: return (double)errorFlag;
      case 216: return errorText;
      case 217: return (double)messageFlag;
      case 218: return (double)fontHeight;
      case 220: return printText;
      case 221: return (double)linefeedPos;
      case 222: return helpText;
      case 223: return (double)subTextLinefeedPos;
      case 224: return savedSubText;
      case 225: return lastChar;
      case 226: return deleteLabel;
      case 227: return insertLabel;
      case 228: return emptyLabel;
      case 229: return cancelLabel;
      case 230: return okLabel;
      case 231: return backLabel;
      case 232: return exitLabel;
      case 233: return printLabel;
      case 234: return previewLabel;
      case 235: return defaultLabel;
      case 236: return faxJournalLabel;
      case 237: return mailJournalLabel;
      case 238: return selectLabel;
      case 239: return fileLabel;
      case 242: return folderLabel;
      case 243: return driveLabel;
      case 244: return copyLabel;
      case 245: return readInLabel;
      case 246: return readerLabel;
      case 247: return editorLabel;
      case 248: return counterAccountLabel;
      case 249: return interruptLabel;
      case 250: return journalLabel;
      case 251: return graphicLabel;
      case 252: return saveImageLabel;
      case 254: return showImageLabel;
      case 255: return aiHelpLabel;
      case 256: return text;
      case 257: return (double)journalFlag;
      case 258: return ansiText;
      case 259: return(failed);
      case 260: return iniPath;
      case 261: return dir;
      case 379: return fileName;
      case 380: return errorMessage;
      case 381: return fileDialogFilter;
      case 382: return (double)status;
      case 383: return (double)separatorCount;
      case 384: return filePart;
      case 385: return pathWithSeparator;
      case 386: return pathPart;
      case 387: return fontStyle;
      case 388: return helpKey;
      case 389: return helpFunction;
      case 390: return language;
      case 391: return documentName;
      case 392: return outputFile;
      case 393: return docPath;
    }
    return null;
  }

  /**
   * Sets a variable by number and returns 1 if handled, else 0. mainprog's shared variables are
   * tried first. The value must match the field: String for s fields, String for d fields (parsed
   * by __atodVal), and Long for l fields. A Double from getVar therefore fails the Long cast.
   */
  public int setVar(int varNr,Object erWert) {
    if(mainprog.setSharedVar(varNr, erWert)==1) return 1;
    switch(varNr) {
      case -1: ebus.seledit_wert=(String)erWert; return 1;
      case 0: ebus.seledit_taste=(String)erWert; return 1;
      case 2: statusText=(String)erWert; return 1;
      case 12: helpLabel=(String)erWert; return 1;
      case 13: editText=(String)erWert; return 1;
      case 14: iniFile=(String)erWert; return 1;
      // d-type variables (reserveNumber, aborted, failed, fontStyle) are parsed from a String, so
      // a caller must pass text, not a number.
      case 15: reserveNumber=ebus.__atodVal((String)erWert); return 1;
      case 16: printLine=(String)erWert; return 1;
      case 19: tempText=(String)erWert; return 1;
      case 20: aborted=ebus.__atodVal((String)erWert); return 1;
      case 21: defaultFile=(String)erWert; return 1;
      case 24: defaultPath=(String)erWert; return 1;
      case 25: logPath=(String)erWert; return 1;
      case 26: windowDepth=(Long)erWert; return 1;
      case 27: exitFlag=(Long)erWert; return 1;
      case 29: returnValue=(Long)erWert; return 1;
      case 30: changedFlag=(Long)erWert; return 1;
      case 215: errorFlag=(Long)erWert; return 1;
      case 216: errorText=(String)erWert; return 1;
      case 217: messageFlag=(Long)erWert; return 1;
      case 218: fontHeight=(Long)erWert; return 1;
      case 220: printText=(String)erWert; return 1;
      case 221: linefeedPos=(Long)erWert; return 1;
      case 222: helpText=(String)erWert; return 1;
      case 223: subTextLinefeedPos=(Long)erWert; return 1;
      case 224: savedSubText=(String)erWert; return 1;
      case 225: lastChar=(String)erWert; return 1;
      case 226: deleteLabel=(String)erWert; return 1;
      case 227: insertLabel=(String)erWert; return 1;
      case 228: emptyLabel=(String)erWert; return 1;
      case 229: cancelLabel=(String)erWert; return 1;
      case 230: okLabel=(String)erWert; return 1;
      case 231: backLabel=(String)erWert; return 1;
      case 232: exitLabel=(String)erWert; return 1;
      case 233: printLabel=(String)erWert; return 1;
      case 234: previewLabel=(String)erWert; return 1;
      case 235: defaultLabel=(String)erWert; return 1;
      case 236: faxJournalLabel=(String)erWert; return 1;
      case 237: mailJournalLabel=(String)erWert; return 1;
      case 238: selectLabel=(String)erWert; return 1;
      case 239: fileLabel=(String)erWert; return 1;
      case 242: folderLabel=(String)erWert; return 1;
      case 243: driveLabel=(String)erWert; return 1;
      case 244: copyLabel=(String)erWert; return 1;
      case 245: readInLabel=(String)erWert; return 1;
      case 246: readerLabel=(String)erWert; return 1;
      case 247: editorLabel=(String)erWert; return 1;
      case 248: counterAccountLabel=(String)erWert; return 1;
      case 249: interruptLabel=(String)erWert; return 1;
      case 250: journalLabel=(String)erWert; return 1;
      case 251: graphicLabel=(String)erWert; return 1;
      case 252: saveImageLabel=(String)erWert; return 1;
      case 254: showImageLabel=(String)erWert; return 1;
      case 255: aiHelpLabel=(String)erWert; return 1;
      case 256: text=(String)erWert; return 1;
      case 257: journalFlag=(Long)erWert; return 1;
      case 258: ansiText=(String)erWert; return 1;
      case 259: failed=ebus.__atodVal((String)erWert); return 1;
      case 260: iniPath=(String)erWert; return 1;
      case 261: dir=(String)erWert; return 1;
      case 379: fileName=(String)erWert; return 1;
      case 380: errorMessage=(String)erWert; return 1;
      case 381: fileDialogFilter=(String)erWert; return 1;
      case 382: status=(Long)erWert; return 1;
      case 383: separatorCount=(Long)erWert; return 1;
      case 384: filePart=(String)erWert; return 1;
      case 385: pathWithSeparator=(String)erWert; return 1;
      case 386: pathPart=(String)erWert; return 1;
      case 387: fontStyle=ebus.__atodVal((String)erWert); return 1;
      case 388: helpKey=(String)erWert; return 1;
      case 389: helpFunction=(String)erWert; return 1;
      case 390: language=(String)erWert; return 1;
      case 391: documentName=(String)erWert; return 1;
      case 392: outputFile=(String)erWert; return 1;
      case 393: docPath=(String)erWert; return 1;
    }
    return 0;
  }


    public int getExitCode() { return(exitcode); }
    public void setExitCode(int code) { exitcode = code;  }
    /**
     * Returns the name tables by negative number (-1 macroNames, -2 varNames, -3 sharedVarNames)
     * or null; shift is not used.
     */
    public String[] getStringArray(int varNr, int shift) {
      switch(varNr) {
      case -1: return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
      default: break;
      }
      return null;
    }
    /**
     * This program has no numeric or string array variables, so the array accessors return null or
     * do nothing.
     */
    public Double getDoubleArray(int varNr, int shift) {
      switch(varNr) {
      default: break;
      }
      return null;
    }
    public void setStringArray(int varNr, String[] array, int shift) {
      switch(varNr) {
      default: break;
      }
    }
    public void setDoubleArray(int varNr, int index, double d) {
      switch(varNr) {
      default: break;
      }
    }

  /**
   * Timing and call counters; they are not filled anywhere in this class.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;

  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * Macro names indexed by macro number: entry i names the macro that __macros(i) runs, and entry
   * 0 is reserved.
   */
  public String[] macroNames = {
    "",
    "EDITOR.GENERAL.INIT",
    "EDITOR.GENERAL.M5",
    "EDITOR.GENERAL.M5.MASKE",
    "EDITOR.GENERAL.M5.ABBRECHEN",
    "EDITOR.GENERAL.M5.HILFE",
    "EDITFAX.M5.HAS.CHANGED",
    "EDITOR.GENERAL.M5.UEBERNAHME",
    "EDITOR.GENERAL.M5.SPEICHERN.UNTER",
    "EDITOR.GENERAL.M5.GET.DATEI",
    "EDITOR.R50.TEXTE",
    "EDITOR.R50.ENREP",
    "CHECKIN.SHARED",
    "CHECKIN.SET.STD.EDITOR.TXT",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.STD.RMOUSE",
    "EDITOR.GENERAL.M5.TEXT.EINLESEN",
    "CHECKIN.HILFE",
    "EDITFAX.M5.WRITE.TEXT",
    "EDITOR.GENERAL.M5.WRITE.TEXT",
    "EDITOR.GENERAL.M5.DIR.SPEICHERN",
    "CHECKIN.JN",
    "EDITOR.GENERAL.M5.GET.FILE",
    "CHECKIN.SHARED.RECHNUNG",
    "RECHBUCH.SHARED",
    "",
    "RECHNUNGSJOURNAL.SHARED",
    "CHECKIN.SHARED.STATISTIK",
    "SHARED.FAX",
    "SHARED.MAIL",
    "CHECKIN.3.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.3.TASTE.EREIGNIS.EIN",
    "PDF.DATEI.ANZEIGEN.2",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
  };

  /**
   * Finds a macro number by name, comparing in upper case and starting at index 1. A blank name
   * gives 0; an unknown name logs a system message and also gives 0.
   */
  private int _get_macronr(String name) {
    if(EbusStatic.__isspace(name) == 1) return(0);
    name = name.toUpperCase();
    for(int i=1; i<macroNames.length; i++)
      if(name.equals(macroNames[i])) return(i);
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+name);
    return 0;
  }

  /**
   * This program defines no functions; only the reserved entry 0 exists.
   */
  public String[] functionNames = {
    "",
  };


  /**
   * 74 entries, indexes 0 to 73, built once when the object is created.
   */
  public String[] varNames = _init_varNames(73);

  /**
   * Each entry reads "NAME;;number;type": number is the key used by getVar and setVar, and type s,
   * d or l matches a String, double or long field. Variables with an empty slot are still
   * reachable by number.
   */
  private String[] _init_varNames(int varAnz) {
    String[] _array = new String[varAnz+1];
    _array[0] = ""; 
_array[1]="";
// Example: HILFE$ maps to number 12, for which getVar returns helpLabel.
_array[2]="HILFE$;;12;s";
_array[3]="EDIT_TEXT$;;13;s";
_array[4]="INI_DATEI$;;14;s";
_array[5]="";
_array[6]="DRUCK_ZEILE$;;16;s";
_array[7]="";
_array[8]="ABGEBROCHEN;;20;d";
_array[9]="DEFAULT_DATEI$;;21;s";
_array[10]="DEFAULT_PATH$;;24;s";
_array[11]="LOG_PFAD$;;25;s";
_array[12]="ZW_M5_WDEPTH%;;26;l";
_array[13]="EXIT%;;27;l";
_array[14]="";
_array[15]="CHANGED_KZ%;;30;l";
_array[16]="FEHLER%;;215;l";
_array[17]="FEHLER_TEXT$;;216;s";
_array[18]="M_FLAG%;;217;l";
_array[19]="SCHRIFT_HOEHE%;;218;l";
_array[20]="DRUCK_TEXT$;;220;s";
_array[21]="";
_array[22]="H_TEXT$;;222;s";
_array[23]="";
_array[24]="";
_array[25]="";
_array[26]="LOESCHEN$;;226;s";
_array[27]="EINFUEGEN$;;227;s";
_array[28]="";
_array[29]="ABBRECHEN$;;229;s";
_array[30]="UEBERNAHME$;;230;s";
_array[31]="ZURUECK$;;231;s";
_array[32]="BEENDEN$;;232;s";
_array[33]="DRUCK$;;233;s";
_array[34]="VORSCHAU$;;234;s";
_array[35]="STANDARD$;;235;s";
_array[36]="FAX_JOURNAL$;;236;s";
_array[37]="MAIL_JOURNAL$;;237;s";
_array[38]="SELECT$;;238;s";
_array[39]="";
_array[40]="ORDNER$;;242;s";
_array[41]="LAUFWERK$;;243;s";
_array[42]="COPY$;;244;s";
_array[43]="EINLESEN$;;245;s";
_array[44]="READER$;;246;s";
_array[45]="EDITOR$;;247;s";
_array[46]="GEGENKONTEN$;;248;s";
_array[47]="UNTERBRECHUNG$;;249;s";
_array[48]="JOURNAL$;;250;s";
_array[49]="GRAFIK$;;251;s";
_array[50]="SAVE_IMAGE$;;252;s";
_array[51]="SHOW_IMAGE$;;254;s";
_array[52]="KI_HILFE$;;255;s";
_array[53]="TEXT$;;256;s";
_array[54]="JOUR_FLAG%;;257;l";
_array[55]="ANSI_TEXT$;;258;s";
_array[56]="FAILURE;;259;d";
_array[57]="INI_PATH$;;260;s";
_array[58]="DIR$;;261;s";
_array[59]="F_DATEI$;;379;s";
_array[60]="FEHLER$;;380;s";
_array[61]="FILEDIALOG_FILTER$;;381;s";
_array[62]="STATUS%;;382;l";
_array[63]="";
_array[64]="";
_array[65]="";
_array[66]="";
_array[67]="SCHRIFT_STYLE_1;;387;d";
_array[68]="HELP_TASTE$;;388;s";
_array[69]="HELP_FUNKT$;;389;s";
_array[70]="SPRACHE$;;390;s";
_array[71]="DOKU$;;391;s";
_array[72]="OUT_DATEI$;;392;s";
_array[73]="DOC_PFAD$;;393;s";

    return _array;
  }

  /**
   * Working variables of the macros, each read and written through getVar and setVar under the
   * number in varNames.
   */
  private String statusText = "";
  private String helpLabel = "";
  private String editText = "";
  /**
   * Path of the file being edited. __mac2 and __mac20 set it from mainprog.sharedText112, the file
   * dialogs replace it, and __mac16 and __mac19 read and write this file.
   */
  private String iniFile = "";
  private double reserveNumber = 0;
  private String printLine = "";
  private String tempText = "";
  private double aborted = 0;
  private String defaultFile = "";
  private String defaultPath = "";
  private String logPath = "";
  private long windowDepth = 0;
  private long exitFlag = 0;
  private long returnValue = 0;
  private long changedFlag = 0;
  /**
   * Set by __mac20 and read by __mac8 to skip saving; separate from mainprog.errorFlag.
   */
  private long errorFlag = 0;
  private String errorText = "";
  /**
   * Value of the button chosen in __mac21; 1 means save in __mac8.
   */
  private long messageFlag = 0;
  private long fontHeight = 0;
  private String printText = "";
  private long linefeedPos = 0;
  private String helpText = "";
  private long subTextLinefeedPos = 0;
  private String savedSubText = "";
  private String lastChar = "";
  private String deleteLabel = "";
  private String insertLabel = "";
  private String emptyLabel = "";
  private String cancelLabel = "";
  private String okLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String printLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectLabel = "";
  private String fileLabel = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String readInLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String showImageLabel = "";
  private String aiHelpLabel = "";
  private String text = "";
  private long journalFlag = 0;
  private String ansiText = "";
  private double failed = 0;
  private String iniPath = "";
  private String dir = "";
  private String fileName = "";
  private String errorMessage = "";
  private String fileDialogFilter = "";
  private long status = 0;
  private long separatorCount = 0;
  private String filePart = "";
  private String pathWithSeparator = "";
  private String pathPart = "";
  private double fontStyle = 0;
  /**
   * helpKey and helpFunction hold the key macro sets saved by __mac30 until __mac32 restores them.
   */
  private String helpKey = "";
  private String helpFunction = "";
  private String language = "";
  private String documentName = "";
  private String outputFile = "";
  /**
   * Folder for help documents; nothing in this class sets it except setVar(393).
   */
  private String docPath = "";
  private int source_mnr[] = { 0,5 };
}
