/*
 * Computes and shows an ABC customer analysis. Each customer record from I_HADR1 is put into class
 * A, B or C by revenue against fixed limits, and the rows and the class totals appear in two
 * select lists and a bar chart, with optional printed output. subbegin runs macro 1 (setup) and
 * macro 2 (hotel record), opens mask 5 through callMaske and __masken, and then waits on upro_sync
 * until mask_sync, the list of open mask waits, is empty; __notify and __notifyAll empty that list
 * and wake the waiters. All work runs as numbered macros dispatched by __macros, and they pass
 * data through instance fields rather than arguments, most of all iniSection and iniKey going into
 * macro 8 and basePath coming back. getVar, setVar and the array accessors expose those fields to
 * the runtime under the numeric ids listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * One instance serves one run of this sub-program. The constructor ties it to the shared EbusMain
 * and to the main program object, whose fields (count5, version, count240, iniFilePath, errorFlag
 * and others) many macros below read and overwrite, so their order matters.
 */
public class Suite_junior_demo_crmabc extends EbusProg {
  /**
   * When nonzero, subbegin runs the init macros but does not open the start mask.
   */
  private int nostartmask = 0;

  /**
   * Text of field 1 on mask 5. __mac4 sets it, and __display5 compares it with old_value5[1] to
   * decide whether a changed-only redraw must send it.
   */
  private String analysisTitle = "";
  /**
   * Copy of the last gotoMaske seen by __masken. subbegin treats a nonzero value like a requested
   * jump: it then neither runs macro 2 nor opens the start mask.
   */
  private int initgoto = 0;
  /**
   * Empty text passed wherever a runtime call takes an optional string argument that is not used
   * here.
   */
  private String pnull = "";

  /**
   * This program's registration in ebusmain. subbegin sets its id for each run, and that id goes
   * to every runtime call that needs the sub-program number.
   */
  public EbusSubProg ebusSubProg = null;

  /**
   * Result of subbegin. It is reset to 1 at each start and can be changed through setExitCode
   * before the run ends.
   */
  public int exitcode = 1;

  /**
   * Program name handed to new masks and to __sela as the owner of the two select lists.
   */
  private String e_progname = "crmabc";
  /**
   * Key bindings of this program, one slot per key index up to ebusmain.onKeySize. __putmacros and
   * __getmacros save and restore them around masks and sub-programs.
   */
  public EbusOnKey[] onKey;

  /**
   * subbegin waits on this monitor. __notify, __notifyAll and starteMacro notify it so the waiter
   * checks mask_sync again.
   */
  private Object upro_sync = new Object(); // Synchronisationsobjekt

  /**
   * Main program object shared by all sub-programs. Fields such as count5, version, count240 and
   * iniFilePath live there and outlast this instance.
   */
  public Suite_junior_demo mainprog;
  /**
   * The same array object as the main program's, not a copy; getStringArray(-3) hands it out.
   */
  public String[] sharedVarNames = null;

  /**
   * Open mask waits of this program, one EbusMaskSync per mask started by __maske5. It is guarded
   * by its own monitor, and subbegin returns only after it is empty.
   */
  private Vector mask_sync = new Vector(10, 10);

  /**
   * Incremented for each mask opened. The new value becomes the id of that mask's EbusMaskSync
   * entry, which __notify matches on.
   */
  private int sync_counter = 0;

  /**
   * Current instance of mask 5. It is null before the first build and after __delete_ebusmask(5),
   * and __display5 draws nothing while it is null.
   */
  public EbusMask maske5 = null;

  /**
   * Last values sent to fields 1 and 2 of mask 5, indexed by field number; slot 0 is not used. A
   * changed-only redraw (mode 2) skips a field whose text equals the stored one.
   */
  private Object[] old_value5 = new Object[3];

  /**
   * Window id of the current run, stored by subbegin and passed on as the window of the start
   * mask.
   */
  private int p_windowID = 1;

  /**
   * Set only by __programm_beendet; __has_finished reports it to the runtime.
   */
  private boolean programm_beendet = false;
  /**
   * True while subbegin runs the init macros. It is handed to __onfu and __setOnEvent so the
   * runtime knows the bindings come from start-up, and cleared before the start mask opens.
   */
  private boolean initmacro = true;

  /**
   * Each I_ field is filled by __gdinit from ebusmain.indexFiles at the position that matches its
   * order here, from 0 for I_TERMINE up to 218 for I_CRMADR4. The macros here use only I_HOTEL,
   * I_HADR1 and I_SEITEN001.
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
  /**
   * Position 29 in indexFiles: the hotel record that __mac2 reads by hotel number. Its field 1 is
   * the hotel key used by __mac13, __mac72 and __mac73, and other fields feed the header, hotel
   * info and print settings.
   */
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
  /**
   * Position 55: the customer records that __mac13 scans. Field 84 holds the revenue, fields 16
   * and 17 the counts used for averages and order totals, and field 5 the name.
   */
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
  /**
   * Position 199: page description records keyed by hotel number, computer name and page name in
   * fields 1 to 3. __mac72 to __mac84 read, create and use them.
   */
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

  public Suite_junior_demo_crmabc(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      // If ebus is not an EbusMain this cast throws; the catch below reports the failure and calls
      // ebus.exit.
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      this.sharedVarNames = this.mainprog.sharedVarNames;

      // Every key slot starts with empty macro texts, so no key does anything until a macro binds
      // one.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i, 0, "", "");
      }

      // Registers this instance under its class name and program name. ebusmain can then find it
      // by name, the way __mac62 looks up the graphic setup sub-program with getSubProg.
      ebusSubProg = new EbusSubProg(this.ebus,
          "Suite_junior_demo_crmabc", e_progname, this);
      ebusmain.addSubProg(ebusSubProg);

      // Must run after ebusmain is assigned, because it reads ebusmain.indexFiles; a vector with
      // too few entries throws and lands in the catch below.
      __gdinit();
    } catch (Exception ex) {
      // A failure during construction is reported and followed by ebus.exit, so the instance is
      // never used half built.
      this.ebus.exception(ex);
      this.ebus.exit(0, 0);
    } catch (Error er) {
      this.ebus.exception(er);
      this.ebus.exit(0, 0);
    }
  }

  /**
   * Returns its second argument unchanged and ignores the number, so ebusmain.eb_optimize_2t =
   * addClientVar(33, 1) in __mac6 simply stores 1.
   */
  private double addClientVar(int n, double d) {
    return d;
  }

  /**
   * Integer form of the same pass-through; __mac6 uses it for the insert modes and the J/N check
   * characters.
   */
  private int addClientVar(int n, int i) {
    return i;
  }

  /**
   * String form of the same pass-through: it returns s as given.
   */
  private String addClientVarStr(int n, String s) {
    return s;
  }

  // ++++++++++++++++++ Programmteil beginnt +++++++++++++++++++

  @Override
  public int subbegin(int p_windowID, int eventnr) {
    int q;
    // eventnr becomes the sub-program id for this run; for example __mac6 takes its id 1 path only
    // when the id is 1.
    ebusSubProg.id = eventnr;
    try {
      // Both are reset so a second run of the same instance starts from the same state as the
      // first.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode retcode = new EbusMacroRetcode();

      this.p_windowID = p_windowID;

      // Adds this program to ebusmain's list of running sub-programs under the runtime's shared
      // lock.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      // Macro 1 (__mac1) runs the whole start chain. starteMacro returns a fresh EbusMacroRetcode,
      // which replaces the one created above.
      retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
      q = retcode.retcode;

      // Ends at once when a macro asked to end the program and no mask is waiting. With masks
      // still open, the code goes on to the wait loop below instead.
      if (retcode.endprog && mask_sync.size() == 0)
        return (exitcode);

      // A -1 from the start chain also ends the run; the result is still exitcode, which is 1
      // unless a macro called setExitCode.
      if (q == -1) {
        return (exitcode);

      }

      // Macro 2 (__mac2, hotel record and header texts) runs only when macro 1 neither ended the
      // program nor asked for a mask jump.
      if (retcode.endprog || retcode.gotoMaske != 0 || initgoto != 0) {
      } else {
        retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
        q = retcode.retcode;

        if (retcode.endprog && mask_sync.size() == 0)
          return (exitcode);

        if (retcode.retcode == -1) {
          return (exitcode);
        }

        // A mask number of 0 or less becomes 1, the only number __masken knows.
        if (retcode.masknr > 0) {
        } else
          retcode.masknr = 1; // Hauptmaske

      }

      // From here on, macros bind keys and events with initmacro false.
      initmacro = false;

      // Mask 1, built as mask 5 by __maske5, opens only when the program is not ending, no jump is
      // pending, masknr is not 0 and nostartmask is 0. p_windowID sits in callMaske's macro_nr
      // position, which __masken receives as the window id.
      if (retcode.endprog || retcode.gotoMaske != 0 || initgoto != 0) {
      } else if (retcode.masknr == 0)
        ;
      else if (nostartmask != 0)
        ;
      else
        callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0);

      // wait until all masks of this subprogram are closed
      while (mask_sync.size() > 0)
        try {
          // The size is checked again while holding upro_sync. Notifiers empty mask_sync first and
          // then need this monitor to call notifyAll, so a wake-up cannot fall between this check
          // and wait().
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        } catch (Exception e) {
          // An interrupted or failed wait is reported and ends the run with -1 instead of
          // exitcode.
          ebus.exception(e);
          return -1;
        } catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
    } catch (Exception ex) {
      // Any other failure during the run is reported and followed by ebus.exit; the method then
      // still returns exitcode.
      ebus.exception(ex);
      ebus.exit(0, 0);
    } catch (Error er) {
      ebus.exception(er);
      ebus.exit(0, 0);
    }

    return exitcode;
  }

  /**
   * Builds and starts mask 5, which has a title field and a cancel button. It registers an
   * EbusMaskSync entry first, so subbegin keeps waiting until the mask is released through
   * __notify or __notifyAll. Macro 3 (__mac3) runs before the mask object is created. Returns -1
   * when that macro ends the program or jumps to another mask, otherwise the result of
   * ebus.startMaske.
   */
  private int __maske5(EbusSyncObject sobj, int lev, int mode, int x, int y, int windowID, EbusMacroRetcode retcode) {
    int exitmacro, maskeNr;
    exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    // Without a sync object the mask waits, is not modal and is visible, with exitmacro 0.
    if (sobj != null)
      exitmacro = sobj.exitmacro;
    if (sobj != null)
      wait = sobj.wait;
    if (sobj != null)
      modal = sobj.modal;
    if (sobj != null)
      invisible = sobj.invisible;

    maskeNr = 1;
    // sync_counter is incremented inside the lock. The later uses in this method read the field
    // again rather than a local copy.
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, sobj, ++sync_counter, mode));
    }
    // Macro 3 sets crmSprache from the locale before the mask is built.
    EbusMacroRetcode retcode4_obj = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), windowID, false);

    // When the program is ending, __notify is asked to release this mask number with return code 1
    // before the method returns -1.
    if (retcode4_obj.endprog)
      __notify(maskeNr, sync_counter, 1, mode);

    if (retcode4_obj.endprog && lev == 1)
      return (-1);

    if (retcode4_obj.endprog)
      return (-1);

    // A jump requested by macro 3 to a mask other than 1 stops the build; a jump that names mask 1
    // itself goes ahead.
    if (retcode4_obj.gotoMaske == 1 && retcode4_obj.masknr != 1)
      return (-1);

    // Only mode 0 starts mask access through ebusmain.startMaskenZugriff.
    if (mode == 0)
      ebusmain.startMaskenZugriff();
    // Kept so that a non-waiting mask can hand maske5 back to the previous instance once
    // startMaske has returned.
    EbusMask oldmaske5 = maske5;
    // The mask title goes through ebus.getString like every literal text in this class. Size,
    // position and display modes come from the runtime fields passed here.
    EbusMask maske5_obj = new EbusMask(e_progname, 5,
        1, this, ebus, ebusSubProg.id,
        maskeNr, 27, 90,
        ebus.wy, ebus.wx, ebus.getString("ABC Analyse"),
        lev, sync_counter, mode, exitmacro, wait, modal, invisible, 0, 0,
        4, 0, null, x, y, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode, "", getOnKeyMacros(windowID),
        windowID);
    // Fields are added under the mask's sync_add lock. Field 1 is the 'T' text bound to
    // analysisTitle and field 2 the 'B' button labelled Abbrechen, matching the two cases in
    // __display5.
    synchronized (maske5_obj.sync_add) {
      maske5_obj.add(false, 'T', 1.5, 4, 1, 74, 0, "NANNN", analysisTitle,
          "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      maske5_obj.add(false, 'B', 26, 76, 1.5, 13, 0, "JANNN", ebus.getString("Abbrechen"), "",
          "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1,
          "", "",
          0, "", "", "", "", "");

    }
    // Published before __display runs, because __display5 returns without drawing while maske5 is
    // null.
    maske5 = maske5_obj;
    // Anzeige in Maske vorbereiten!

    __display(1, -1, 0);
    // retcode.fieldnr, which callMaske set to 0, chooses the field the mask starts on.
    int retcode5 = ebus.startMaske(maskeNr, maske5_obj,
        retcode.fieldnr);

    // A mask started without waiting returns here while it is still open, so the older instance,
    // if any, becomes maske5 again.
    if (!wait && oldmaske5 != null) {
      maske5 = oldmaske5;
    }

    return retcode5;
  }

  // ++++++++++++++++++++++++++ Displayfunktionen +++++++++++++++++++++++++++++++++++++++
  // +++++++++++++++++++++++ g/set-Funktionen ++++++++++++++++++++++++++++++++++++++++++++

  private void __setValue5(int fnr, String value) {
    // Mask 5 has no case here, so values routed through __setValue or __fclear are not stored.
    switch (fnr) {

    } // end switch
  }

  /**
   * Sends fields 1 and 2 of mask 5 to the screen or returns one field's value. A go_field of 0 or
   * less means both fields. display_modus 1 returns the field's value instead of drawing, 2 skips
   * fields whose value is unchanged, and other modes redraw. A process_handle above 1000 hands the
   * job to ebusmain.__displayWithHandle unless the mode is 1.
   */
  private Object __display5(int go_field, int display_modus, int process_handle) {
    int feld, endfeld, end;

    if (display_modus != 1 && process_handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, process_handle, 1, go_field, display_modus, 1);

      return (null);
    }

    Vector v_display = new Vector(100, 100);

    if (maske5 == null)
      return (null);
    // displayAll is cleared whenever every field is redrawn.
    if (go_field <= 0) {
      feld = 1;
      endfeld = 2;
      ebusmain.displayAll = 0;
    } else
      feld = endfeld = go_field;

    for (; feld <= endfeld; feld++) {

      end = 0;
      switch (feld) {

        case 1:
          // In mode 2 the loop moves on without touching old_value5, so an unchanged field is
          // neither queued nor returned.
          if (display_modus == 2 && old_value5[1] != null
              && ((String) old_value5[1]).equals(analysisTitle))
            continue;
          old_value5[1] = analysisTitle;

          break;

        case 2:
          if (display_modus == 2 && old_value5[2] != null
              && ((String) old_value5[2]).equals(ebus.getString("Abbrechen")))
            continue;
          old_value5[2] = ebus.getString("Abbrechen");

          break;

        default:
          // Any field number other than 1 or 2 is blanked on the mask and flagged so it is not
          // queued.
          if (maske5 != null)
            maske5.display(feld, "");

          end = 1;
      }

      // Mode 1 returns the value just stored; for example __display5(1, 1, 0) returns the current
      // analysisTitle. Every other mode queues a display record for the field.
      if (end == 0 && feld > 0 && feld < 3) {
        if (display_modus == 1)
          return (old_value5[feld]);
        if (maske5 != null)
          v_display.add(new EbusDisplayField(ebusSubProg.id, 5, feld, old_value5[feld]));
      }
    }
    // The whole-mask refresh happens only when go_field is exactly 0, so the -1 that __maske5
    // passes does not trigger it.
    if (go_field == 0 && display_modus != 2 && maske5 != null)
      maske5.display(0, "");

    // All queued fields go to the mask in one display_vector call.
    if (v_display.size() > 0)
      maske5.display_vector(v_display, go_field);

    return (null);
  }

  /**
   * Reports true only once __programm_beendet has run.
   */
  @Override
  public boolean __has_finished() {

    if (!programm_beendet)
      return (false);

    return (true);
  }

  @Override
  public void __programm_beendet() {

    programm_beendet = true;
  }

  /**
   * Opens mask number maskenr; only 1 is known, and it builds mask 5. A pending gotoMaske first
   * releases all non-menu waits through __notifyAll and is copied to initgoto for subbegin.
   * gotoMaske is written back after the mask returns, so a change made by the mask's macros does
   * not reach the caller. Returns -1 for an unknown number or after a caught failure.
   */
  @Override
  public int __masken(int maskenr, EbusSyncObject sobj, int lev, int mode, int x, int y, int windowID,
      EbusMacroRetcode retcode) {
    int retcode_ret, gotoMaske;
    retcode_ret = -1;

    gotoMaske = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;

    if (retcode.gotoMaske != 0)
      __notifyAll(false);

    try {
      switch (maskenr) {

        case 1:
          retcode_ret = __maske5(sobj, lev, mode, x, y, windowID, retcode);
          break;
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }

    retcode.gotoMaske = gotoMaske;

    return retcode_ret;
  }

  /**
   * go_field arrives in __display as display_art, so only go_field 1 draws anything, and
   * display_modus then serves as the field number drawn in mode 0. For example __displayAll(1, 2)
   * redraws field 2.
   */
  @Override
  public void __displayAll(int go_field, int display_modus) {
    __display(go_field, display_modus, 0);
  }

  /**
   * Mask number 5 clears maske5, so later display calls return early; any other number is ignored.
   */
  @Override
  public void __delete_ebusmask(int maskNr) {
    switch (maskNr) {
      case 5:
        maske5 = null;
        break;
    }
  }

  /**
   * Releases waiting masks. With wait_all false, entries flagged menue_wait are spared; with true,
   * all are released. Each released entry with a sync object gets returnCode -1 and a notifyAll,
   * and a second pass removes the released entries. Finally subbegin's wait is woken so it can see
   * whether mask_sync is now empty.
   */
  @Override
  public void __notifyAll(boolean wait_all) {
    int i;
    EbusMaskSync maskSync;

    synchronized (mask_sync) {
      i = 0;
      while (i < mask_sync.size()) {
        maskSync = (EbusMaskSync) mask_sync.elementAt(i);

        // Entries without a sync object are removed in the second pass too; there is simply nobody
        // to notify.
        if (maskSync.object != null && (!maskSync.menue_wait || wait_all)) {
          synchronized (maskSync.object) {
            maskSync.object.returnCode = -1;
            maskSync.object.notifyAll();
          }
        }

        i++;
      }

      i = 0;
      // The index advances only when nothing was removed, because removeElementAt shifts the later
      // entries down by one.
      while (i < mask_sync.size()) {
        if (!((EbusMaskSync) mask_sync.elementAt(i)).menue_wait || wait_all) {
          mask_sync.removeElementAt(i);
          continue;
        } else
          i++;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }

  }
   /**
    * 0 until __mac4 has run macros 13 to 15 once; __mac1 puts it back to 0, so each start computes
    * the analysis again.
    */
   private long selectFlag=0;
   /**
    * Window title set by __mac1 and used as ebusmain's header prefix.
    */
   private String programTitle="";

   /**
    * os.name as read by __mac1, used only to choose the standard text file extension.
    */
   private String osName="";
   /**
    * Shared message text. __mac2 stores the first-use instructions here, __mac8 its errors,
    * __mac21 the last ini path segment and __mac72 a page record dump, and __mac37 shows it
    * labelled SN.
    */
   private String errorMessage="";
   /**
    * Input of macro 8: callers set the section and key, and the ini value comes back in basePath.
    * __mac59 and __mac69 use the same pair with profileValue for writing.
    */
   private String iniSection="";
   private String iniKey="";
   /**
    * Output of macro 8, filled by __mac28. Most callers copy it out at once, because the next read
    * overwrites it.
    */
   private String basePath="";
   /**
    * Set to 1 by __mac2 when no hotel record exists for a nonzero hotel number.
    */
   private long neuerKunde=0;
   /**
    * Fields 5 and 2 of the hotel record, trimmed on both sides by __mac2.
    */
   private String winHeaderOrt="";
   private String winHeaderBez="";
   private String savedHotelName="";
   private String newEmail="";
   /**
    * addressLine1 to addressLine3 hold chunks 2 to 4 of the key split by __mac30. __mac2 joins
    * them into hotel field 99 when that field is blank.
    */
   private String addressLine1="";
   private String addressLine2="";
   private String addressLine3="";
   /**
    * Upper-case copy of mainprog.localeCode, set by __mac3.
    */
   private String crmSprache="";
   /**
    * Rows of the customer list, one 'rank;name;orders;average;revenue;class' line per classified
    * customer starting at index 1. The array has 40001 slots, so rows 1 to 40000 fit.
    */
   private String[] stringArray220=EbusStatic.dimString(40001);
   /**
    * Class summary rows for A, B and C at indices 1 to 3, written by __mac13 and shown by __mac15.
    */
   private String[] stringArray221=EbusStatic.dimString(5);
   /**
    * Loop counter shared by the array clearing in __mac4 and the key walk in __mac30.
    */
   private long cellIndex=0;
   /**
    * Loop counter of the class-array clearing in __mac4.
    */
   private long ueberschriftnr=0;
   /**
    * Revenue limits for __mac13: at least classALimit (280) gives A, at least classBLimit (110)
    * gives B, and above 0 gives C. klassengrenzeB is set equal to the A limit.
    */
   private double classALimit=0;
   private double klassengrenzeB=0;
   private double classBLimit=0;
   /**
    * classAFactor, classBFactor and klassengrenzeCProz fill the Klassengrenze column of the class
    * table for A, B and C.
    */
   private double classAFactor=0;
   private double classBFactor=0;
   private double klassengrenzeCProz=0;
   /**
    * Window depth read by __mac4 when mask 5 is prepared.
    */
   private long zwM5Wdepth=0;
   /**
    * Set only through setVar id 231. A value of exactly 1 makes __mac4 choose graphic mode -1.
    */
   private double decimal231=0;
   private long stdIcon=0;
   /**
    * Set to 1 by the Esc macros 31 and 32. __mac11 turns it into mainprog.errorFlag 0 and clears
    * it.
    */
   private long abortFlag=0;
   /**
    * User and computer name from the runtime, shown in the window header by __mac21.
    */
   private String userName="";
   private String computerName="";
   /**
    * The file paths from here to cardPath lie under filesDir and are built by __mac6 once the path
    * macros have set filesDir.
    */
   private String invoiceIndexPath="";
   private String filesDir="";
   private String comPath="";
   private String returnPath="";
   private String phonePath="";
   private String commandPath="";
   private String cardPath="";
   /**
    * Program directory from ebusmain.__getpath.
    */
   private String programPath="";
   /**
    * Lower-case os.name, read again by several macros that choose sizes or fonts by platform.
    */
   private String osName2="";

   /**
    * Releases one mask wait. It finds the first entry with the given mask number and id that is
    * not a menu wait, stores returnCode in its sync object and wakes it, removes it, and then
    * releases and removes every other entry with the same nonzero tabcontrolNr. Matching entries
    * flagged menue_wait are passed over. subbegin's wait is woken in every case, even when nothing
    * matched.
    */
   @Override
   public void __notify(int notify_masknr,int e_id,int returnCode,int tabcontrolNr){
      EbusMaskSync mas;
      synchronized (mask_sync){
         for (int cnt=0;cnt<mask_sync.size();cnt++){
            mas=(EbusMaskSync)mask_sync.elementAt(cnt);
            if (mas.masknr==notify_masknr && mas.id==e_id) {
               if (!mas.menue_wait) {
                  if (mas.object!=null) synchronized (mas.object) {
                     mas.object.returnCode=returnCode;
                     mas.object.notifyAll();
                  }
                  mask_sync.removeElementAt(cnt);
                  // also release every mask waiting on the same tab control
                  for (int cnt2=0;cnt2<mask_sync.size();cnt2++){
                     mas=(EbusMaskSync)mask_sync.elementAt(cnt2);
                     if (tabcontrolNr != 0 && tabcontrolNr == mas.tabcontrolNr){
                        if (mas.object!=null) synchronized (mas.object) {
                           mas.object.returnCode=returnCode;
                           mas.object.notifyAll();
                        }
                        mask_sync.removeElementAt(cnt2);
                        // cnt2 steps back because the removal moved the next entry into this
                        // index.
                        cnt2--;
                     }
                  }
                  // The outer loop stops after the first match, since its index is no longer valid
                  // after the removals.
                  break;
               }
            }
         }
      }
      synchronized (upro_sync){
         upro_sync.notifyAll();
      }
   }

   /**
    * Routes display requests by display_art. Only 1 exists, and it maps to __display5(param1,
    * param2, 0), so param1 is the field (0 or less for all fields) and param2 the mode. Returns
    * the field value in mode 1, otherwise null.
    */
   @Override
   public Object __display(int display_art,int param1,int param2) {
      Object returnValue=null;
      switch (display_art) {
         case 1:
            returnValue=__display5(param1,param2,0);
            break;
      }
      return returnValue;
   }

   /**
    * Redraws only the changed fields (mode 2) of mask 5. The current row goes in as
    * process_handle, so a row number above 1000 is handed to __displayWithHandle.
    */
   private void __display_changed(int aktuelle_zeile,int display_art) {
      switch (display_art) {
         case 1:
            __display5(0,2,aktuelle_zeile);
            break;
      }
   }

   /**
    * For aufzurufen 1, shows a box on mask 5 or, when handle is 0 or more, on the mask ebusmain
    * finds for that handle. Nothing is drawn when no mask is found.
    */
   private void __display_box(int masknr,String bezeichnung,int handle,int aufzurufen,String layout,String buttonkeys) {
      switch (aufzurufen) {
         case 1: {
            EbusMask ebusmask=maske5;
            if (handle >= 0)
               ebusmask=ebusmain.getEbusmaskFromHandle(handle,bezeichnung,masknr,ebusmask.masknr,-1,true);
            if (ebusmask!=null)
               ebusmask.display_box(layout,buttonkeys);
            break;
         }
      }
   }

   /**
    * Routes a field value to the mask's setter by mask number; only 5 is known.
    */
   @Override
   public void __setValue(int masknr,int feldnr,String value) {
      switch (masknr) {
         case 5:
            __setValue5(feldnr,value);
            break;
      }
   }

   /**
    * Opens mask masknr and, when flagfocus is set, blocks until it is released. It saves
    * ebusmain.displayAll, e_fenr and mnr and clears displayAll. For mr_mode 1, 2 or 3 it also
    * saves and empties the key macros of level 0, level 1 or both. All of these are put back after
    * the mask ends. The wait uses the EbusSyncObject passed to __masken, which __notify or
    * __notifyAll fill with the return code, and that code is the result.
    */
   private int callMaske(EbusMacroRetcode  rc,boolean flagfocus,boolean flagsave,
                           boolean flagdetach,int macro_nr,int masknr,
                           int cmd, int l, int r,
                           int mr_mode) {
      int retcode;
      int old_displayAll,old_e_filehandle,old_mnr;

      EbusSyncObject object=new EbusSyncObject(cmd,flagfocus,flagsave,flagdetach);
      old_displayAll=ebusmain.displayAll;
      old_e_filehandle=ebusmain.e_fenr;
      old_mnr=ebusmain.mnr;
      String vsave_before="";
      String vsave_under="";
      ebusmain.displayAll=0;
      rc.fieldnr=0;
      rc.absolute_fieldnr=-1;
      // mr_mode 1 covers level 0, 2 covers level 1, and 3 covers both; for example mr_mode 3 saves
      // and empties both levels before the mask opens.
      if (mr_mode==1 || mr_mode==3) {
         vsave_before=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,0);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",0);
      }
      if (mr_mode==2 || mr_mode==3) {
         vsave_under=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,1);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",1);
      }
      try {
         // Level 0 and mode 0 are fixed here. l and r become the mask's x and y, and macro_nr is
         // passed as the window id.
         retcode=__masken(masknr,object,0,0,l,r,macro_nr,rc);
         synchronized (object){
            // Without focus the call returns __masken's own result at once; the restore steps
            // below are skipped on this path.
            if (!flagfocus) return retcode;
            // A -1 means the mask never opened, so there is nothing to wait for and
            // object.returnCode is returned as it stands.
            if (retcode!=-1)
               object.wait();
         }
         ebusmain.displayAll=old_displayAll;
         ebusmain.e_fenr=old_e_filehandle;
         ebusmain.mnr=old_mnr;
         if (mr_mode==1 || mr_mode==3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,vsave_before,0);
         if (mr_mode==2 || mr_mode==3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,vsave_under,1);
      }
      catch (Exception e) {
         ebus.exception(e);
      }
      catch (OutOfMemoryError oome) {
         ebus.outOfMemory(oome);
      }
      // After a normal wait this is the code set by __notify, for example 1, or the -1 set by
      // __notifyAll.
      return object.returnCode;
   }

   private void __rprt(int param1,int param2,int param3) {
      switch (param1) {
      }
      return;
   }

   /**
    * Macro 1, the start chain. It resets selectFlag, sets the program title, locale and header
    * prefix, runs macro 6 (defaults, paths, version and licence) and macro 7, and picks the
    * standard text file extension. A -1 from either macro returns -1, which ends subbegin's run.
    */
   private int __mac1(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      selectFlag=0;
      // Setting initialisierung and zaehler2 back to 0 makes __mac4 run macros 13 to 15 again; the
      // version flag is set back only where this program is the main program (as CHECKIN.INIT does).
      if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("crmabc"))) mainprog.count5=0;
      // Title text that __mac21 puts in front of the window header through eb_header_prefix.
      programTitle=ebus.getString("Costumer relationship management");
      mainprog.localeCode=ebus.getString("DE");
      ebusmain.eb_header_prefix=programTitle;
      if (ebusSubProg.id==1) {}
      // Macro 6 does most of the set-up; its -1 stops the chain before macro 7 runs.
      if (__macros(6,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(7,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      // Both outcomes of the test below set .rtf as mainprog.stdExt.
      osName=ebusmain.__get_property(1,ebus.getString("os.name"));
      String switch_case=osName;
      if (ebusmain.__vgl(switch_case,1,ebus.getString("Windows 7")))
         mainprog.stdExt=ebus.getString(".rtf");
      else
         mainprog.stdExt=ebus.getString(".rtf");
      return 1;
   }

   /**
    * Macro 2 resolves the hotel number from the ini file, reads the hotel record, and prepares the
    * header texts and hotel info. Only versions 0, 70448 and 124992 pass; any other shows an error
    * and ends the application. A missing record for a nonzero hotel number sets neuerKunde and, in
    * main programs whose name matches hotstamm or einrichten, shows the first-use instructions.
    */
   private int __mac2(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      // Built before any check, so the text is ready when the first-use branch below shows it.
      errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
                ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
                ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
                ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
                ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
                ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
                ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
                ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+
                ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os;
      // A nonzero count5 forces the test limits and version 124992 before the switch, so that
      // branch is taken.
      if (mainprog.count5!=0) {
         mainprog.amount22=255;
         mainprog.amount23=999;
         mainprog.version=124992;
      }
      // The hotel number is cleared before the ini value is converted into it.
      mainprog.amount139=0;
      double switch_case=mainprog.version;
      // Only versions 0, 124992 and 70448 are accepted. Each reads Company/Hotel through macro 8
      // and converts the resulting basePath to the hotel number.
      if (switch_case==0.000) {
         iniSection="Company";
         iniKey="Hotel";
         if (__macros(8,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         // basePath holds the Company/Hotel value returned by macro 8; __val turns it into the
         // hotel number, so for example '12' gives 12.
         mainprog.amount139=ebusmain.__val(basePath);
      }
      else if (switch_case==124992.000) {
         iniSection="Company";
         iniKey="Hotel";
         if (__macros(8,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         mainprog.amount139=ebusmain.__val(basePath);
      }
      else if (switch_case==70448.000) {
         iniSection="Company";
         iniKey="Hotel";
         if (__macros(8,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         mainprog.amount139=ebusmain.__val(basePath);
      }
      else {
         // Shows the error and ends the application. If the dialog returns -1, the method returns
         // without the exit.
         if (ebusmain.__errmes(macro_nr,1,mr_mode,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) 
            return -1;
         ebus.exit(0,0);
         return -1;
      }
      neuerKunde=0;
      // The hotel file is locked for reading and initialized here, and the lock is released after
      // both lookups.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // A first read with key field 1 set to 0; its status decides whether reorg runs before the
      // real lookup.
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,mr_mode,data);
      // A nonzero stdIcon from the read with key 0 triggers reorg(0) before the lookup by hotel
      // number.
      if (ebusmain.okMap_getOk1() != 0)
I_HOTEL.reorg(0)
      ;
      // The lookup by the hotel number from the ini file, in read mode 0.
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,mr_mode,data);
      // Hotel number 0 never sets neuerKunde and never shows the first-use message.
      if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
         // The first-use dialog appears only when the lower-cased main program name matches
         // hotstamm or einrichten under __vgl mode 4. Other programs only set neuerKunde.
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
            if (ebusmain.__errmes(macro_nr,1,mr_mode,errorMessage)==-1) 
               return -1;
            // The test limits and the key are set again after the dialog.
            mainprog.amount22=255;
            mainprog.amount23=999;
            I_HOTEL.set(1,(long)mainprog.amount139);
         }
         neuerKunde=1;
         }
      // Releases the read lock taken before the lookups.
      ebusmain.__readlock(30,1,0);
      winHeaderOrt=I_HOTEL.get_feldwert(5);
      winHeaderBez=I_HOTEL.get_feldwert(2);
      // savedHotelName takes the previous number, not the previous name.
      savedHotelName=newEmail;
      // The two __noblank calls, modes 0 and 1, trim both header texts on both sides.
      winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt);
      winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt);
      winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
      winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
      // Macro 9 copies hotel fields 2 and 16. Macro 10 derives the hardware key, whose chunks fill
      // addressLine1 to addressLine3, which the next step uses.
      if (__macros(9,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(10,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      // A blank field 99 is filled from the key chunks; for example the chunks ABCDEF, 123456 and
      // 7890AB give ABCDEF1234567890AB.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
I_HOTEL.set(99,addressLine1+addressLine2+addressLine3)
      ;
      // The trimmed field 99 becomes mainprog.hotelInfo, shown after ID: in the window header by
      // __mac21.
      mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253=1000;
      return 1;
   }

   /**
    * Macro 3, run just before mask 5 is built. It defaults the locale to DE when blank and keeps
    * an upper-case copy in crmSprache.
    */
   private int __mac3(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      if (ebusmain.__isspace(mainprog.localeCode) != 0)
         mainprog.localeCode=ebus.getString("DE");
      crmSprache=ebusmain.__upper(mainprog.localeCode);
      return 1;
   }

   /**
    * Macro 4 prepares mask 5. It clears both result arrays, sets the class limits and the title,
    * and binds macros 11 and 12 to runtime events. On the first run after __mac1 it computes the
    * analysis and opens its two lists (macros 13, 14 and 15). It then picks the graphic mode from
    * decimal231 and draws the chart through macro 16.
    */
   private int __mac4(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      // Clears rows 1 to 40000; index 0 keeps its value.
      cellIndex=1;
      while (cellIndex<=40000)
      {
         stringArray220[(int)cellIndex]="";
         cellIndex+=1;
      }
      // Indexes 1 to 4 are cleared, one more than the three class rows.
      ueberschriftnr=1;
      while (ueberschriftnr<=4)
      {
         stringArray221[(int)ueberschriftnr]="";
         ueberschriftnr+=1;
      }
      // __mac13 sets the same values again at its start, so the analysis does not depend on this
      // block.
      classALimit=280;
      klassengrenzeB=classALimit;
      classBLimit=110;
      classAFactor=80;
      classBFactor=15;
      klassengrenzeCProz=5;
      analysisTitle=ebus.getString("ABC Analyse");
      // Draws field 1 in mode 0 so the new title shows at once.
      __display(1,1,0);
      zwM5Wdepth=ebusmain.__get_wdepth(1);
      // Macro 11 (cancel) is bound through __onfu and macro 12 through __setOnEvent; initmacro
      // tells the runtime whether this happens during start-up.
      ebusmain.__onfu(23,macro_nr,ebusSubProg.id,mr_mode,onKey,initmacro,11,pnull,"");
      ebusmain.__setOnEvent(182,macro_nr,ebusSubProg.id,mr_mode,12,pnull,initmacro);
      // selectFlag makes the analysis and its two lists run once per start; later runs of macro 4
      // skip them until __mac1 clears the flag.
      if (selectFlag==0) {
         if (__macros(13,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         if (__macros(14,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         if (__macros(15,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         selectFlag=1;
      }
      mainprog.count240=0;
      // Only decimal231 equal to exactly 1 selects mode -1; every other value leaves 0.
      if (decimal231==1.000)
mainprog.count240=-1
      ;
      // Macro 16 sets the chart options and draws the chart in the mode chosen just above.
      if (__macros(16,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      return 1;
   }

   /**
    * Macro 5 ends the program. It sets endprog and returns -1, which makes subbegin and
    * starteMacro treat the run as finished.
    */
   private int __mac5(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

rc.endprog=true
;
      if (rc.endprog) return -1;
      return 1;
   }

   /**
    * Macro 6, the defaults chain. It sets version texts, runtime switches and client settings,
    * then runs the charset (17), 18, date names (19), version and ini file (20) and header (21)
    * macros. Paths follow through macros 22, 23 and 24 in an order that depends on the sub-program
    * id, then file names, fonts, cursor, message settings and the right-mouse option.
    */
   private int __mac6(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      mainprog.appVersion="20.0.7";
      mainprog.sharedText131=ebus.getString("X");
      mainprog.stornoText=ebus.getString("# - STORNO - ");
      // The keyboard buffer is cleared before any dialog of the chain can appear.
      ebusmain.tastaturPufferLoeschen();
      stdIcon=0;
      abortFlag=0;
      // Runtime switches by number, each set to 0 or 1. Switches 136 and 169 are switched on again
      // later in this method.
      ebusmain.__setSwitch(macro_nr,this,166,1);
      ebusmain.__setSwitch(macro_nr,this,205,0);
      ebusmain.__setSwitch(macro_nr,this,206,0);
      ebusmain.__setSwitch(macro_nr,this,211,0);
      ebusmain.__setSwitch(macro_nr,this,212,0);
      ebusmain.__setSwitch(macro_nr,this,136,0);
      ebusmain.__setSwitch(macro_nr,this,145,0);
      ebusmain.__setSwitch(macro_nr,this,139,0);
      ebusmain.__setSwitch(macro_nr,this,120,1);
      ebusmain.__setSwitch(macro_nr,this,170,0);
      ebusmain.__setSwitch(macro_nr,this,119,0);
      ebusmain.__setSwitch(macro_nr,this,169,0);
      ebusmain.eb_childwindow=0;
      ebusmain.eb_save_select=0;
      // addClientVar passes the value through, so this stores 1.
      ebusmain.eb_optimize_2t=addClientVar(33,1);
      ebusmain.eb_client_feedback=10;
      // The J and N answer characters are stored as chars from their __asc codes.
      ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      ebusmain.eb_pdfbox_version=2;
      ebusmain.__textcolor(this,11,255,255,255);
      ebusmain.__textcolor(this,12,0,0,0);
      // Macro 17 sets the input and output charsets before any path or file macro runs.
      if (__macros(17,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(18,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      userName=ebusmain.__get_username();
      computerName=ebusmain.__get_computername();
      // Macro 19 fills the month and weekday tables and sets dateNamesState to 2, which __mac37
      // later uses as a monthDays index.
      if (__macros(19,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      // Macro 20 settles the version and the ini path; macro 21 needs both to build the window
      // header.
      if (__macros(20,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(21,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      // For id 1, macro 22 (which runs 24, 38, 23 and 39 itself) is followed by 23 again. Other
      // ids run 24 first and then 22, so 24 runs twice.
      if (ebusSubProg.id==1) {
         if (__macros(22,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         if (__macros(23,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
      }
      else {
         if (__macros(24,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         if (__macros(22,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
      }
      // The file paths are built from filesDir as it stands after the macros above.
      invoiceIndexPath=filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
      comPath=filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
      returnPath=filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
      phonePath=filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
      commandPath=filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
      cardPath=filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
      // Program directory as the runtime reports it.
      programPath=ebusmain.__getpath();
      osName2=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String switch_case=osName2;
      // Icon help font size by platform: 12 when os.name compares as linux or mac os x, 17 for
      // windows 7 and windows 10, 15 for anything else.
      if (ebusmain.__vgl(switch_case,1,ebus.getString("linux")))
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),12)
            ;
         }
      else if (ebusmain.__vgl(switch_case,1,ebus.getString("mac os x")))
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),12)
            ;
         }
      else if (ebusmain.__vgl(switch_case,1,ebus.getString("windows 7")))
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),17)
            ;
         }
      else if (ebusmain.__vgl(switch_case,1,ebus.getString("windows 10")))
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),17)
            ;
         }
      else
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),15)
            ;
         }
      // More runtime switches; 169 was switched off earlier in this method and is switched on
      // here.
      ebusmain.__setSwitch(macro_nr,this,142,1);
      ebusmain.__setSwitch(macro_nr,this,150,1);
      ebusmain.__setSwitch(macro_nr,this,169,1);
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      // Macro 25 stores today's weekday abbreviation.
      if (__macros(25,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      // Insert modes: numbers get 0 and text gets 1, each through the pass-through addClientVar.
      ebusmain.eb_insnum=addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;
      ebusmain.eb_insalpha=addClientVar(2,1);
      ebusmain.__setSwitch(macro_nr,this,136,1);
      ebusmain.eb_hilitemode=8;
      // Macro 26 sets the mouse cursor from the ini file; macro 27 sets the message header and
      // icon.
      if (__macros(26,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(27,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      // Company/RMOUSE decides count17: 'N' gives 0, any other value, blank included, gives 1. A
      // count17 of 1 lets macros 12 and 32 end the application.
      iniSection="Company";
      iniKey="RMOUSE";
      if (__macros(8,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      String ini_txt=basePath;
      if (ebusmain.__vgl(ini_txt,1,ebus.getString("N")))
         {
mainprog.count17=0;
         }
      else
         {
mainprog.count17=1;
         }
      return 1;
   }

   /**
    * Macro 7 has no effect and returns 1.
    */
   private int __mac7(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      return 1;
   }
  /**
   * Program directory from ebusmain.__getpath; the ini file lives there.
   */
  private String appPath              = "";
  /**
   * sh_hoteluser.ini or sh_schooluser.ini, chosen by version in __mac8 and __mac20.
   */
  private String iniFileName          = "";
  /**
   * Hotel fields 2 and 16, trimmed, from __mac9.
   */
  private String hotelFieldOne        = "";
  private String hotelFieldTwo        = "";
  /**
   * Hex SHA-256 of the machine's hardware addresses from __mac29, or the fallback from __mac10. It
   * is the input of the uuid stored in mainprog.hexLicenseData.
   */
  private String macAddress           = "";
  /**
   * Result of __load_picture in __mac50; __mac11 also stores converted __putmacros results here.
   */
  private long loadPictureResult        = 0L;
  /**
   * Handle of the select list that __mac11 closes.
   */
  private long selectHandle           = 0L;
  /**
   * Number of rows in the customer list after __mac13. __mac14 and __mac15 reuse it for the
   * visible list heights.
   */
  private long customerCount          = 0L;
  /**
   * Per-class totals and shares from __mac13: counts, revenue and orders for A, B and C, each also
   * as a percentage of the whole.
   */
  private double totalRevenue       = 0.0;
  private double classACount        = 0.0;
  private double classBCount        = 0.0;
  private double classCCount        = 0.0;
  private double classAPercent      = 0.0;
  private double classBPercent      = 0.0;
  private double classCPercent      = 0.0;
  private double classARevenue      = 0.0;
  private double classBRevenue      = 0.0;
  private double classCRevenue      = 0.0;
  private double classARevenuePercent   = 0.0;
  private double classBRevenuePercent   = 0.0;
  private double classCRevenuePercent   = 0.0;
  private double classAOrders       = 0.0;
  private double classBOrders       = 0.0;
  private double classCOrders       = 0.0;
  private double classAOrdersPercent    = 0.0;
  private double classBOrdersPercent    = 0.0;
  private double classCOrdersPercent    = 0.0;
  /**
   * Class letter of the current record, empty when its revenue is 0 or less.
   */
  private String customerClass        = "";
  /**
   * Text fields of the current customer row, joined into stringArray220 by __mac13.
   */
  private String rowRank              = "";
  private String customerName         = "";
  private String orderCountText       = "";
  private double averageOrderValue  = 0.0;
  private String averageOrderText     = "";
  private String revenueText          = "";
  /**
   * Sum of the three classes' order counts, the base of the order shares.
   */
  private double totalOrders        = 0.0;
  /**
   * Parameters for the __sela calls in __mac14 and __mac15.
   */
  private String selectHeaders        = "";
  private String selectTitle          = "";
  private String selectMarker         = "";
  private String selectDelimiters     = "";
  private String efs        = "";
  private String selHelp      = "";
  private String selectExtra          = "";
  /**
   * Handles returned by __sela for the customer list and the class table.
   */
  private long abcHandle    = 0L;
  /**
   * Preset passed to both __sela calls.
   */
  private String voreinst         = "";
  /**
   * Passed to __sela; __mac34 clears it before each list opens.
   */
  private long hc         = 0L;
  private long klasseHandle      = 0L;
  /**
   * Chart type letter B, L, P or R. __mac16 sets B, and __mac47, __mac63 and __mac68 choose sizes
   * and options by it.
   */
  private String chartLabelB          = "";
  private String balkenOption          = "";
  private String legende          = "";
  /**
   * '%' makes __mac68 set percentValue to 100.
   */
  private String chartUnit            = "";
  /**
   * Axis subdivision placed in yParam by the builders 78 to 81.
   */
  private long unterteilung              = 0L;
  private String chartLabelY          = "";
  /**
   * Set by the path macros 53 and 56; __mac16 builds the chart bitmap path from it.
   */
  private String componentsDir        = "";
  /**
   * Used as the list file name, page name and preview title.
   */
  private String graphTitle           = "";

  // Chooses the user ini file that fits the installed version.
  private int __mac8(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Macro 8 returns one ini value in basePath: callers set iniSection and iniKey, this method
    // picks the ini file by version, and macro 28 does the read.
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[8];

    // The ini file is looked up beside the program, in appPath.
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // A nonzero count5 forces the test limits and version 124992 before the ini file is chosen.
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }// endif
    // Each known version fixes count5 and the ini name; 70448 also clears count240 and
    // lastCryptPath.
    double version = mainprog.version;
    if (version == 0.0) {
      mainprog.count5 = 0L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else if (version == 70448.0) {
      mainprog.count5 = 0L;
      mainprog.count240 = 0L;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else {
      // Any other version stores an error text, without showing it, and ends the application.
      if (version != 124992.0) {
        errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed
            + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }// endif
      mainprog.count5 = 1L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }// endif
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    // With a blank path the read is skipped and 1 is returned, leaving basePath as it was; the
    // text is printed only when debugLevel is nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
          + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0.0) {
        ebus.__stdout(errorMessage);
      }// endif
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }// endif
    }// endif
    // Macro 28 reads iniSection and iniKey from this file into basePath, so both must be set
    // before macro 8 runs.
    if (__macros(28, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    return 1;
  }// method

  /**
   * Macro 9 copies hotel fields 2 and 16 into hotelFieldOne and hotelFieldTwo and trims both
   * sides. I_HOTEL must already hold the record read by __mac2.
   */
  private int __mac9(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {

    hotelFieldOne = I_HOTEL.get_feldwert(2);
    hotelFieldOne = EbusStatic.__noblank(0, hotelFieldOne);
    hotelFieldOne = EbusStatic.__noblank(1 , hotelFieldOne);
    hotelFieldTwo = I_HOTEL.get_feldwert(16);
    hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);
    hotelFieldTwo = EbusStatic.__noblank(1 , hotelFieldTwo);
    return 1;
  }// method

  // Derives the machine uuid from the mac address, with a fixed fallback.
  private int __mac10(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[10];

    // Macro 29 hashes the network hardware addresses into macAddress and leaves it empty when that
    // fails.
    if (__macros(29, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    // Only an empty result from macro 29 takes the fallback branch before the uuid is made.
    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address(1, pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }// endif
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      // Both branches store ebusmain.__get_uuid of the final macAddress in
      // mainprog.hexLicenseData, which __mac30 splits next.
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }// endif
    // Macro 30 splits the derived key into chunks and sums them.
    if (__macros(30, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    return 1;
  }// method

  /**
   * Macro 11, bound by __mac4 as the cancel action. It turns abortFlag into mainprog.errorFlag (a
   * set flag gives 0, a clear one gives 1), clears the key macros of both levels, closes the
   * select list and ends the program with -1.
   */
  private int __mac11(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (abortFlag != 0L) {
      mainprog.errorFlag = 0L;
      abortFlag = 0L;
    } else {
      mainprog.errorFlag = 1L;
      abortFlag = 0L;
    }// endif
    // __putmacros is called with mode 0 and then with mode 1. Only the second result stays in
    // loadPictureResult.
    loadPictureResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, subId, "", 0));
    loadPictureResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, subId, "", 1));
    // Closes the select list whose handle is in selectHandle.
    ebusmain.__close_select((int) selectHandle, -1);
    retcode.endprog = true;
    if (retcode.endprog) {
      return -1;
    }// endif
    return 1;
  }// method

  /**
   * Macro 12, bound to event 182 by __mac4. It ends the application when count17 is set, which
   * __mac6 does for any Company/RMOUSE value other than N.
   */
  private int __mac12(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (mainprog.count17 != 0L) {
      ebus.exit(0, 0);
      return -1;
    }// endif
    return 1;
  }// method

  // ABC analysis: steps 0 init, 1 classify, 2 store row, 3 next record, 4 totals.
  private int __mac13(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // step drives a loop over I_HADR1. A record is classified (1), stored when it got a class (2),
    // the next record is read (3), and after the last read the totals are built (4). Step 0 does
    // the set-up and then goes on into the classification of the first record.
    int step = 0;

    while (step >= 0) {
      if (step == 0) {
        // All totals and the class limits are reset, so repeated runs do not add up.
        customerCount = 0L;
        totalRevenue = 0.0;
        classACount = 0.0;
        classBCount = 0.0;
        classCCount = 0.0;
        classAPercent = 0.0;
        classBPercent = 0.0;
        classCPercent = 0.0;
        classARevenue = 0.0;
        classBRevenue = 0.0;
        classCRevenue = 0.0;
        classARevenuePercent = 0.0;
        classBRevenuePercent = 0.0;
        classCRevenuePercent = 0.0;
        classAOrders = 0.0;
        classBOrders = 0.0;
        classCOrders = 0.0;
        classAOrdersPercent = 0.0;
        classBOrdersPercent = 0.0;
        classCOrdersPercent = 0.0;
        classALimit = 280.0;
        klassengrenzeB = 280.0;
        classBLimit = 110.0;
        classAFactor = 80.0;
        classBFactor = 15.0;
        klassengrenzeCProz = 5.0;
        ebusmain.__initialize(56, 0);
        // Key field 29 takes the hotel number from I_HOTEL field 1 and key field 1 starts at 0,
        // before a read in mode 1 positions on the first record.
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, 0L);
        I_HADR1.read(1, 1, 0, 1, subId, data);
      }// endif
      if (step == 0 || step == 1) {
        int branchMarker = 0;
        customerClass = "";
        // Field 84 is the revenue, and each limit includes its lower bound: 280 gives A, 279.99
        // and 110 give B, 109.99 gives C, and 0 or less gives no class.
        if (((Double)I_HADR1.value(84)) >= classALimit) {
          customerClass = ebus.getString("A");
          step = 2;
          continue;
        }// endif
        if (((Double)I_HADR1.value(84)) >= classBLimit && ((Double)I_HADR1.value(84)) < classALimit) {
          customerClass = ebus.getString("B");
          step = 2;
          continue;
        }// endif
        if (((Double)I_HADR1.value(84)) > 0.0 && ((Double)I_HADR1.value(84)) < classBLimit) {
          customerClass = ebus.getString("C");
          step = 2;
          continue;
        }// endif
        // No class: storing is skipped and the next record is read.
        step = 3;
        continue;
      }// endif
      if (step == 0 || step == 2) {
        // step goes back to 0, so the read block below also runs in this pass.
        step = 0;
        // Only classified records become rows; customerCount is both the row count and the rank
        // shown.
        if (ebusmain.__isspace(customerClass) == 0) {
          customerCount = customerCount + 1L;
          rowRank = ebusmain.__str(0, customerCount);
          // The name is cut to 30 characters, the width of column 2 in __mac14.
          customerName = ebusmain.__left(I_HADR1.get_feldwert(5), 30);
          orderCountText = ebusmain.__str(0, ((Long)I_HADR1.value(17)).longValue());
          // Revenue is divided by field 16, or by field 17 when field 16 is 0; for example a
          // revenue of 500 over 4 gives 125.00 after rounding.
          if (((Long)I_HADR1.value(16)).longValue() == 0L) {
            averageOrderValue = ebusmain.__ebround(-2, ((Double)I_HADR1.value(84)) / ((Long)I_HADR1.value(17)).longValue());
          } else {
            averageOrderValue = ebusmain.__ebround(-2, ((Double)I_HADR1.value(84)) / ((Long)I_HADR1.value(16)).longValue());
          }// endif
          // Formatted with width 12, 2 decimals and the separators ',' and '.', the same format as
          // the revenue column.
          averageOrderText = ebusmain.__strnum(averageOrderValue, 12, 2, ",", ".", 1, 1);
          revenueText = ebusmain.__strnum(((Double)I_HADR1.value(84)).doubleValue() , 12, 2, ",", ".", 1, 1);
          // The six fields match the six headers and column widths set in __mac14.
          stringArray220[(int)customerCount] = rowRank + ";" + customerName + ";" + orderCountText + ";"
              + averageOrderText + ";" + revenueText + ";" + customerClass;
          // Each class total adds the record's revenue and its field 16 value.
          if (ebusmain.__vgl(customerClass , 1 , ebus.getString("A"))) {
            classACount = classACount + 1.0;
            classARevenue = classARevenue + ((Double)I_HADR1.value(84)).doubleValue();
            classAOrders = classAOrders + ((Long)I_HADR1.value(16)).longValue();
          } else if (ebusmain.__vgl(customerClass , 1 , ebus.getString("B"))) {
            classBCount = classBCount + 1.0;
            classBRevenue = classBRevenue + ((Double)I_HADR1.value(84)).doubleValue();
            classBOrders = classBOrders + ((Long)I_HADR1.value(16)).longValue();
          } else if (ebusmain.__vgl(customerClass , 1 , ebus.getString("C"))) {
            classCCount = classCCount + 1.0;
            classCRevenue = classCRevenue + ((Double)I_HADR1.value(84)).doubleValue();
            classCOrders = classCOrders + ((Long)I_HADR1.value(16)).longValue();
          }// endif
        }// endif
      }// endif
      if (step == 0 || step == 3) {
        int branchMarker = 0;
        I_HADR1.readNext(1, 0, subId, data);
        // A nonzero status after readNext ends the scan and moves to the totals.
        if (ebusmain.okMap_getOk1() != 0) {
          step = 4;
          continue;
        }// endif
        step = 1;
        continue;
      }// endif
      if (step == 0 || step == 4) {
        int branchMarker = 0;
        totalRevenue = classARevenue + classBRevenue + classCRevenue;
        totalOrders = classAOrders + classBOrders + classCOrders;
        // Each share is 100 / (total / part); for example 10 customers with 4 in A give 100 / 2.5
        // = 40, and revenue 700 out of 1000 gives 70. An empty class gives 100 / Infinity, which
        // is 0, when the total is above 0.
        classAPercent = ebusmain.__ebround(-2, 100.0 / (customerCount / classACount));
        classBPercent = ebusmain.__ebround(-2, 100.0 / (customerCount / classBCount));
        classCPercent = ebusmain.__ebround(-2, 100.0 / (customerCount / classCCount));
        classARevenuePercent = ebusmain.__ebround(-2, 100.0 / (totalRevenue / classARevenue));
        classBRevenuePercent = ebusmain.__ebround(-2, 100.0 / (totalRevenue / classBRevenue));
        classCRevenuePercent = ebusmain.__ebround(-2, 100.0 / (totalRevenue / classCRevenue));
        classAOrdersPercent = ebusmain.__ebround(-2, 100.0 / (totalOrders / classAOrders));
        classBOrdersPercent = ebusmain.__ebround(-2, 100.0 / (totalOrders / classBOrders));
        classCOrdersPercent = ebusmain.__ebround(-2, 100.0 / (totalOrders / classCOrders));
        // stringArray221 uses indexes 1 to 3 only, matching the three rows passed by __mac15.
        stringArray221[1] = ebus.getString("A;") + ebusmain.__str(0, classACount) + ";" + ebusmain.__str(0, classAPercent) + ";" + ebusmain.__strnum(classARevenue, 12, 2, ",", ".", 1, 1) + ";" + ebusmain.__str(0, classAFactor) + ";" + ebusmain.__str(0, classARevenuePercent) + ";" + ebusmain.__str(0, classAOrdersPercent);
        stringArray221[2] = ebus.getString("B;") + ebusmain.__str(0, classBCount) + ";" + ebusmain.__str(0, classBPercent) + ";" + ebusmain.__strnum(classBRevenue, 12, 2, ",", ".", 1, 1) + ";" + ebusmain.__str(0, classBFactor) + ";" + ebusmain.__str(0, classBRevenuePercent) + ";" + ebusmain.__str(0, classBOrdersPercent);
        stringArray221[3] = ebus.getString("C;") + ebusmain.__str(0, classCCount) + ";" + ebusmain.__str(0, classCPercent) + ";" + ebusmain.__strnum(classCRevenue, 12, 2, ",", ".", 1, 1) + ";" + ebusmain.__str(0, klassengrenzeCProz) + ";" + ebusmain.__str(0, classCRevenuePercent) + ";" + ebusmain.__str(0, classCOrdersPercent);
      }// endif
      // Reached only after the totals; every other path leaves through continue.
      break;
    }// endwhile
    return 1;
  }// method

  /**
   * Macro 14 opens the customer list. It binds runtime events 123, 480 and 137 to macros 31, 32
   * and 33, sets headers, column widths and the select defaults (macro 34), and passes
   * stringArray220 to __sela. A result of 0 sets a jump to mask 1 with masknr -1 and returns -1.
   */
  private int __mac14(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // A customerCount of 0 becomes 10 here, but it is set to 6 before __sela reads it.
    if (customerCount == 0L) {
      customerCount = 10L;
    }// endif
    ebusmain.__selectfont(0);
    ebusmain.__setOnEvent(123, windowId, ebusSubProg.id, subId, 31, pnull, initmacro);
    ebusmain.__setOnEvent(480, windowId, ebusSubProg.id, subId, 32, pnull, initmacro);
    ebusmain.__setOnEvent(137, windowId, ebusSubProg.id, subId, 33, pnull, initmacro);
    // The six headers line up with the six fields of each stringArray220 row.
    selectHeaders = ebus.getString("Rang;Gastname;Anzahl UE;Durchschnittl. Bestellwert;Umsatz;Klasse");
    selectTitle = ebus.getString("ABC Analyse");
    selectMarker = "";
    selectMarker = "@";
    selectDelimiters = ";*#&§";
    efs = ebusmain.e_file_separator;
    selHelp = "|";
    selectExtra = "";
    // Six column widths, one per field of a row: rank 8, name 30, orders 6, average 14, revenue 14
    // and class 6.
    ebusmain.eb_sela_columns = "8;30;6;14;14;6";
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_childwindow = 1;
    if (__macros(34, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    // From here on customerCount holds the visible row count 6 rather than the number of
    // customers, and getVar id 256 reports that value.
    customerCount = 6L;
    osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // When os.name compares as linux or mac os x, select_ymax gets one row less, 5 instead of 6.
    if (ebusmain.__vgl(osName2 , 1 , ebus.getString("linux"))) {
      ebusmain.select_ymax = customerCount - 1L;
      ebusmain.select_xmax = 81.0;
    } else if (ebusmain.__vgl(osName2 , 1 , ebus.getString("mac os x"))) {
      ebusmain.select_ymax = customerCount - 1L;
      ebusmain.select_xmax = 81.0;
    } else {
      ebusmain.select_ymax = customerCount;
      ebusmain.select_xmax = 81.0;
    }// endif
    // The list window is placed at row 3, column 2.
    ebusmain.wy = 3.0;
    ebusmain.wx = 2.0;
    int selaResult;
    // Adding and removing 999 leaves both selaResult and abcHandle equal to the raw
    // __sela result.
    abcHandle = (selaResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, subId, ebusmain.select_ymax,
        ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 35,
        ebusmain.__get_wdepth(1), stringArray220, 220, voreinst, (int) customerCount, selectTitle, selectHeaders,
        (int) hc, 0, 0, selectMarker, 2, selectDelimiters, 1, efs, "|", pnull, 0, pnull,
        pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
        ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
    if (selaResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }// endif
    return 1;
  }// method

  /**
   * Macro 15 opens the class table the same way __mac14 opens the customer list, with
   * stringArray221, seven columns, three rows and its own window position. A 0 from __sela
   * likewise sets a jump to mask 1 and returns -1.
   */
  private int __mac15(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {

    ebusmain.__selectfont(0);
    ebusmain.__setOnEvent(123, windowId, ebusSubProg.id, subId, 31, pnull, initmacro);
    ebusmain.__setOnEvent(480, windowId, ebusSubProg.id, subId, 32, pnull, initmacro);
    ebusmain.__setOnEvent(137, windowId, ebusSubProg.id, subId, 33, pnull, initmacro);
    selectHeaders = ebus.getString("Klasse;Anzahl Kunden;Anzahl %;Umsatz;Klassengrenze;Umsatz %;Bestellhäufigkeit %");
    selectTitle = ebus.getString("ABC Analyse");
    selectMarker = "";
    selectMarker = "@";
    selectDelimiters = ";*#&§";
    efs = ebusmain.e_file_separator;
    selHelp = "|";
    selectExtra = "";
    // Seven column widths matching the seven fields of each class row.
    ebusmain.eb_sela_columns = "6;12;5;14;11;5;15";
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_childwindow = 1;
    if (__macros(34, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    // Three rows, one per class; select_ymax is 2 when os.name compares as linux or mac os x, else
    // 3.
    customerCount = 3L;
    osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName2 , 1 , ebus.getString("linux"))) {
      ebusmain.select_ymax = customerCount - 1L;
      ebusmain.select_xmax = 70.0;
    } else if (ebusmain.__vgl(osName2 , 1 , ebus.getString("mac os x"))) {
      ebusmain.select_ymax = customerCount - 1L;
      ebusmain.select_xmax = 70.0;
    } else {
      ebusmain.select_ymax = customerCount;
      ebusmain.select_xmax = 70.0;
    }// endif
    // The class table opens at row 12, column 2.
    ebusmain.wy = 12.0;
    ebusmain.wx = 2.0;
    int selaResult;
    // Unlike __mac14, the row count 3 is passed as a constant rather than from customerCount.
    klasseHandle = (selaResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, subId, ebusmain.select_ymax,
        ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 35,
        ebusmain.__get_wdepth(1), stringArray221, 221, voreinst, 3, selectTitle, selectHeaders, (int) hc,
        0, 0, selectMarker, 2, selectDelimiters, 1, efs, "|", pnull, 0, pnull, pnull, pnull, -1,
        ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
        ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
    if (selaResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }// endif
    return 1;
  }// method

  /**
   * Macro 16 sets the bar chart options and the bitmap file, then draws through macro 36.
   */
  private int __mac16(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // B selects the bar layout in __mac47, __mac63 and __mac68.
    chartLabelB = ebus.getString("B");
    balkenOption = ebus.getString("J");
    legende = ebus.getString("N");
    // '%' makes __mac68 put 100 into percentValue for the Y parameter.
    chartUnit = "%";
    unterteilung = 10L;
    chartLabelY = ebus.getString("Y");
    // componentsDir must already be set by a path macro; otherwise the file name starts with the
    // separator alone.
    mainprog.bitmapFile = componentsDir + ebusmain.e_file_separator + ebus.getString("Lorenzkurve.bmp");
    graphTitle = ebus.getString("Balkengraf Auslastung MM");
    if (__macros(36, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    return 1;
  }// method


/**
 * Month and weekday tables filled by __mac19 from index 1; index 0 is not set there.
 */
private String[] monthAbbrevs = EbusStatic.dimString(13);
private String[] monthNames = EbusStatic.dimString(13);
private String[] dayAbbrevs = EbusStatic.dimString(8);
private String[] dayNames = EbusStatic.dimString(8);
/**
 * Days per month by month number, with February as 29.
 */
private double[] monthDays = new double[13];
/**
 * 2 after __mac19. __mac37 uses it as an index into monthDays, which gives 29.
 */
private long dateNamesState = 0L;
/**
 * Separator count of the ini path, computed in __mac21.
 */
private long integer426 = 0L;
/**
 * Parts of the ini path and the shortened form shown in the test and school headers.
 */
private String pathDrive = "";
private String pathDir = "";
private String displayPath = "";
/**
 * Single-User or Multi-User, chosen by mainprog.count3.
 */
private String userModeText = "";
private String headerText = "";
/**
 * Fallback marker of the path macros 55 to 58, also set from __set_reg_value in __mac37. __mac24
 * ends the program when it is nonzero.
 */
private long defaultFlag = 0L;
private String dayOfWeekAbbrev = "";
/**
 * Cursor number read from Mouse/Cursor by __mac26.
 */
private long cursorIndex = 0L;
private String auswahl = "";
/**
 * Scan state of the chr(1) joining in __mac28.
 */
private long scanPos = 0L;
private String joinedValues = "";
private long foundPos = 0L;
private long lastSeparatorPos = 0L;

/**
 * Macro 17 chooses the charset from os.name: UTF-8 when it compares as unix, linux, debian or mac
 * os x, windows-1252 for anything else. ebusmain's input and output charsets are set to it.
 */
private int __mac17(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

if (ebusmain.__vgl(osName2, 1, ebus.getString("unix")))
{
mainprog.charset = ebus.getString("UTF-8");
}
else if (ebusmain.__vgl(osName2, 1, ebus.getString("linux")))
{
mainprog.charset = ebus.getString("UTF-8");
}
else if (ebusmain.__vgl(osName2, 1, ebus.getString("debian")))
{
mainprog.charset = ebus.getString("UTF-8");
}
else if (ebusmain.__vgl(osName2, 1, ebus.getString("mac os x")))
{
mainprog.charset = ebus.getString("UTF-8");
}
else
{
mainprog.charset = ebus.getString("windows-1252");
}

// Input and output use the same charset.
ebusmain.input_charset = mainprog.charset;
ebusmain.output_charset = mainprog.charset;

return 1;
}
/**
 * Macro 18 has no effect and returns 1.
 */
private int __mac18(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

return 1;
}
/**
 * Macro 19 fills the month and weekday name tables and the month lengths from index 1, then sets
 * dateNamesState to 2.
 */
private int __mac19(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

if (ebusSubProg.id == 1)
{
}

//*** Monatsnamen setzen

//Index [ 1 ] : Januar

monthAbbrevs[1] = ebus.getString("Jan");
monthNames[1] = ebus.getString("Januar");
monthDays[1] = 31;

//Index [ 2 ] : Februar

monthAbbrevs[2] = ebus.getString("Feb");
monthNames[2] = ebus.getString("Februar");
// February gets 29 days. With dateNamesState at 2 this is also the factor __mac37 multiplies its
// licence date by.
monthDays[2] = 29;

//Index [ 3 ] : Maerz

monthAbbrevs[3] = ebus.getString("Mar");
monthNames[3] = ebus.getString("März");
monthDays[3] = 31;

//Index [ 4 ] : April

monthAbbrevs[4] = ebus.getString("Apr");
monthNames[4] = ebus.getString("April");
monthDays[4] = 30;

//Index [ 5 ] : Mai

monthAbbrevs[5] = ebus.getString("Mai");
monthNames[5] = ebus.getString("Mai");
monthDays[5] = 31;

//Index [ 6 ] : Juni

monthAbbrevs[6] = ebus.getString("Jun");
monthNames[6] = ebus.getString("Juni");
monthDays[6] = 30;

//Index [ 7 ] : Juli

monthAbbrevs[7] = ebus.getString("Jul");
monthNames[7] = ebus.getString("Juli");
monthDays[7] = 31;

//Index [ 8 ] : August

monthAbbrevs[8] = ebus.getString("Aug");
monthNames[8] = ebus.getString("August");
monthDays[8] = 31;

//Index [ 9 ] : September

monthAbbrevs[9] = ebus.getString("Sep");
monthNames[9] = ebus.getString("September");
monthDays[9] = 30;

//Index [ 10 ] : Oktober

monthAbbrevs[10] = ebus.getString("Okt");
monthNames[10] = ebus.getString("Oktober");
monthDays[10] = 31;

//Index [ 11 ] : November

monthAbbrevs[11] = ebus.getString("Nov");
monthNames[11] = ebus.getString("November");
monthDays[11] = 30;

//Index [ 12 ] : Dezember

monthAbbrevs[12] = ebus.getString("Dez");
monthNames[12] = ebus.getString("Dezember");
monthDays[12] = 31;

//*** Wochentagsnamen setzen

//Index [ 1 ] : Montag

dayAbbrevs[1] = ebus.getString("Mo");
dayNames[1] = ebus.getString("Montag");

//Index [ 2 ] : Dienstag

dayAbbrevs[2] = ebus.getString("Di");
dayNames[2] = ebus.getString("Dienstag");

//Index [ 3 ] : Mittwoch

dayAbbrevs[3] = ebus.getString("Mi");
dayNames[3] = ebus.getString("Mittwoch");

//Index [ 4 ] : Donnerstag

dayAbbrevs[4] = ebus.getString("Do");
dayNames[4] = ebus.getString("Donnerstag");

//Index [ 5 ] : Freitag

dayAbbrevs[5] = ebus.getString("Fr");
dayNames[5] = ebus.getString("Freitag");

//Index [ 6 ] : Samstag

dayAbbrevs[6] = ebus.getString("Sa");
dayNames[6] = ebus.getString("Samstag");

//Index [ 7 ] : Sonntag

dayAbbrevs[7] = ebus.getString("So");
dayNames[7] = ebus.getString("Sonntag");

// Used later by __mac37 as the index into monthDays.
dateNamesState = 2;

return 1;
}
/**
 * Macro 20 sets the version from count5 and the version order in decVersion, lets macro 37 check
 * the crypt file or the licence, applies the test override, and then chooses and checks the ini
 * file. An unknown version or a missing ini file shows an error and ends the application.
 */
private int __mac20(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[20];

//Pfade auslesen

appPath = ebusmain.__getpath();

computerName = ebusmain.__get_computername();

//*** Programmversion ***

double versionFlag = mainprog.count5;

// count5 0, 1 and 2 map to versions 0, 124992 and 70448, each with its own order in decVersion;
// any other value leaves both unchanged.
if (versionFlag == 0.0)
{
mainprog.decVersion = "0;70448;124992";
mainprog.version = 0.0;
}
else if (versionFlag == 1.0)
{
mainprog.decVersion = "124992;70448;0";
mainprog.version = 124992.0;
}
else if (versionFlag == 2.0)
{
mainprog.decVersion = "70448;0;124992";
mainprog.version = 70448.0;
}

// With decVersion set just above, macro 37 returns at its first check; it does more only when
// decVersion is still blank.
if (__macros(37, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

//Fuer Testversion

if (mainprog.count5 != 0)
{
// Test override: a nonzero count5 forces version 124992 again after macro 37.
mainprog.amount22 = 255.0;
mainprog.amount23 = 999.0;

mainprog.version = 124992.0;
}

//*** Korrekte Ini-Datei feststellen ***

double version = mainprog.version;

// Same mapping as __mac8, but here an unknown version is shown to the user before the exit.
if (version == 0.0)
{
mainprog.count5 = 0;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else if (version == 70448.0)
{
mainprog.count5 = 0;
mainprog.count240 = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
}
else if (version == 124992.0)
{
mainprog.count5 = 1;

iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else
{
if (ebusmain.__errmes(out, 1, subProgIdx, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
{
return -1;
}

System.gc();
ebus.exit(0, 0);
return -1;
}

mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;

// A 0 from __file_exists leads to the error and the exit.
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
{
if (ebusmain.__errmes(out, 1, subProgIdx, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
{
return -1;
}

System.gc();
ebus.exit(0, 0);
return -1;
}

return 1;
}
/**
 * Macro 21 builds the window header text from the version, user, machine, paths and hotel name and
 * hands it to ebusmain.__header. A version other than 0, 1 or 70448 after the test override shows
 * an error and ends the program.
 */
private int __mac21(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[21];

userName = ebusmain.__get_username();

// The short display path is built only when an ini path exists; otherwise displayPath keeps its
// earlier value.
if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
{
integer426 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

// The short display path keeps segment 0, segment 2 and segment number integer426 of the ini
// path, which is the last one when segments count from 0. errorMessage is reused here to hold that
// last segment.
pathDrive = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
pathDir = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)integer426));
displayPath = pathDrive+ebusmain.e_file_separator+pathDir+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
}

// A nonzero mainprog.count3 means single-user.
if (mainprog.count3 != 0)
{
userModeText = ebus.getString("Single-User");
}
else
{
userModeText = ebus.getString("Multi-User");
}

//*** Fuer Testversion

if (mainprog.count5 != 0)
{
mainprog.amount22 = 255.0;
mainprog.amount23 = 999.0;

// Unlike __mac20, the test override here sets version 1, which selects the test header below;
// version 124992 with count5 at 0 reaches the error branch.
mainprog.version = 1.0;
}

double version = mainprog.version;

// The full header includes the serial number and action code; the test and school headers show
// displayPath instead of the serial number.
if (version == 0.0)
{
headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if (version == 1.0)
{
headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+displayPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if (version == 70448.0)
{
headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+displayPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else
{
if (ebusmain.__errmes(out, 1, subProgIdx,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
{
return -1;
}

// endprog makes starteMacro and subbegin end the run once no mask is open.
retcode.endprog = true;

if (retcode.endprog == true)
{
return -1;
}
}

// Hands the prefix, suffix and built text to the runtime's window header.
ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

return 1;
}
/**
 * Macro 22 sets up the data paths. It reads the path settings (24), registers the user and file
 * paths (38), the file paths of the runtime's file numbers (23) and the output paths (39). Macro
 * 24 comes first because the others read the directories it sets.
 */
private int __mac22(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

efs = ebusmain.e_file_separator;

// Switch 120 is set again here, as __mac6 already did.
ebusmain.__setSwitch(out, this, 120, 1);

if (__macros(24, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

if (__macros(38, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

if (__macros(23, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

if (__macros(39, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

return 1;
}
/**
 * Macro 23 points every listed runtime file number at filesDir. It must run after a path macro has
 * set filesDir, or the files point at an empty directory.
 */
private int __mac23(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

//Datenpfade auf filesDir setzen
ebusmain.__ipath(31, filesDir);
ebusmain.__ipath(59, filesDir);
ebusmain.__ipath(60, filesDir);
ebusmain.__ipath(30, filesDir);
ebusmain.__ipath(64, filesDir);
ebusmain.__ipath(111, filesDir);
ebusmain.__ipath(114, filesDir);
ebusmain.__ipath(73, filesDir);
ebusmain.__ipath(115, filesDir);
ebusmain.__ipath(113, filesDir);
ebusmain.__ipath(45, filesDir);
ebusmain.__ipath(68, filesDir);
ebusmain.__ipath(40, filesDir);
ebusmain.__ipath(65, filesDir);
ebusmain.__ipath(53, filesDir);
ebusmain.__ipath(61, filesDir);
ebusmain.__ipath(117, filesDir);
ebusmain.__ipath(41, filesDir);
ebusmain.__ipath(13, filesDir);
ebusmain.__ipath(58, filesDir);
ebusmain.__ipath(57, filesDir);
ebusmain.__ipath(56, filesDir);
ebusmain.__ipath(34, filesDir);
ebusmain.__ipath(80, filesDir);
ebusmain.__ipath(81, filesDir);
ebusmain.__ipath(82, filesDir);
ebusmain.__ipath(84, filesDir);
ebusmain.__ipath(87, filesDir);
ebusmain.__ipath(88, filesDir);
ebusmain.__ipath(89, filesDir);
ebusmain.__ipath(90, filesDir);
ebusmain.__ipath(35, filesDir);
ebusmain.__ipath(91, filesDir);
ebusmain.__ipath(36, filesDir);
ebusmain.__ipath(38, filesDir);
ebusmain.__ipath(49, filesDir);
ebusmain.__ipath(112, filesDir);
ebusmain.__ipath(101, filesDir);
ebusmain.__ipath(102, filesDir);
ebusmain.__ipath(1, filesDir);
ebusmain.__ipath(103, filesDir);
ebusmain.__ipath(2, filesDir);
ebusmain.__ipath(3, filesDir);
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
ebusmain.__ipath(149, filesDir);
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

return 1;
}
/**
 * Macro 24 reads the data, user and backup paths through macro 40 and ends the program with a
 * message when defaultFlag is still set afterwards.
 */
private int __mac24(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

if (__macros(40, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

// Macros 55 and 58, the last ones macro 40 runs, set defaultFlag back to 0 before they return.
if (defaultFlag != 0)
{
if (ebusmain.__errmes(out, 1, subProgIdx,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)
{
return -1;
}

retcode.endprog = true;

if (retcode.endprog == true)
{
return -1;
}
}

return 1;
}
/**
 * Macro 25 stores the weekday abbreviation of today's date: Mo for 1 up to So for 7. Any other
 * value keeps the old text.
 */
private int __mac25(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

//*** Wochentag ermitteln (1 - Mo usw)

double tempDate = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

if (tempDate == 1.0)
{
dayOfWeekAbbrev = ebus.getString("Mo");
}
else if (tempDate == 2.0)
{
dayOfWeekAbbrev = ebus.getString("Di");
}
else if (tempDate == 3.0)
{
dayOfWeekAbbrev = ebus.getString("Mi");
}
else if (tempDate == 4.0)
{
dayOfWeekAbbrev = ebus.getString("Do");
}
else if (tempDate == 5.0)
{
dayOfWeekAbbrev = ebus.getString("Fr");
}
else if (tempDate == 6.0)
{
dayOfWeekAbbrev = ebus.getString("Sa");
}
else if (tempDate == 7.0)
{
dayOfWeekAbbrev = ebus.getString("So");
}

return 1;
}
/**
 * Macro 26 sets the mouse cursor image from Mouse/Cursor in the ini file. Values 0 to 5 select six
 * images and the letters W, S, B, R, E and G in auswahl; any other value uses the same image as 2.
 */
private int __mac26(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

//*** Cursorvorgaben ***

if (__macros(41, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

iniSection = "Mouse";
iniKey = "Cursor";
if (__macros(8, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

// The ini value is converted with __val and truncated to a whole number, so '3' selects index 3.
cursorIndex = (long)ebusmain.__val(basePath);

if (cursorIndex == 0.0)
{
ebusmain.__neucursor(1, "cur_weiss_norm.png");
auswahl = "W";
}
else if (cursorIndex == 1.0)
{
ebusmain.__neucursor(1, "cur_schwarz_norm.png");
auswahl = "S";
}
else if (cursorIndex == 2.0)
{
ebusmain.__neucursor(1, "cur_blau_norm.png");
auswahl = "B";
}
else if (cursorIndex == 3.0)
{
ebusmain.__neucursor(1, "cur_rot_norm.png");
auswahl = "R";
}
else if (cursorIndex == 4.0)
{
ebusmain.__neucursor(1, "cur_gelb_norm.png");
auswahl = "E";
}
else if (cursorIndex == 5.0)
{
ebusmain.__neucursor(1, "cur_gruen_norm.png");
auswahl = "G";
}
else
{
ebusmain.__neucursor(1, "cur_blau_norm.png");
auswahl = "B";
}

return 1;
}
/**
 * Macro 27 sets the header text and icon of later message dialogs.
 */
private int __mac27(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");

return 1;
}
/**
 * Macro 28 reads one ini value. It trims path, section and key, fills basePath with
 * __getprofilestring and, when the key compares equal to an empty string, joins the
 * chr(1)-separated parts with ', '.
 */
private int __mac28(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{

mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
iniSection = EbusStatic.__noblank(1, iniSection);
iniKey = EbusStatic.__noblank(1, iniKey);

// basePath is first set to 512 spaces and then replaced by the value read.
basePath = ebusmain.__stri(512, " ");
basePath = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);

if (ebusmain.__vgl(iniKey, 1, ""))
{
//Mit chr(1) getrennte Werte durch Komma verbinden
scanPos = 1;
joinedValues = "";

// Each pass adds the text from scanPos up to the next chr(1) plus ', ' and moves past that mark.
// The last part is taken with length -9999, and setting scanPos to 0 ends the loop, so the parts
// a, b and c become 'a, b, c'.
while (scanPos != 0)
{
foundPos = ebusmain.__inst((int)scanPos, basePath, EbusStatic.__chr(1));

if (foundPos != 0)
{
joinedValues = joinedValues+ebusmain.__mid(basePath, (int)scanPos, (int)(foundPos-scanPos))+", ";
scanPos = foundPos+1;

continue;
}
else
{
joinedValues = joinedValues+ebusmain.__mid(basePath, (int)scanPos, -9999);

scanPos = 0;
}
}

basePath = joinedValues;
}

return 1;
}
  /**
   * Macro 29 builds a machine id. It formats the hardware address of every network interface that
   * has one as upper-case hex pairs joined by '-', appends the results one after another, hashes
   * the text with SHA-256 and stores the 64 lower-case hex digits in macAddress. Any exception
   * prints its stack trace and leaves macAddress empty.
   */
  private int __mac29(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[29];
    // Cleared first, so any failure below leaves it empty for the fallback in __mac10.
    macAddress = "";

    StringBuilder sb = new StringBuilder();

    try {
      Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
      while (networks.hasMoreElements()) {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress();

        if (mac != null) {
          for (int i4 = 0; i4 < mac.length; i4++) {
            // '%02X' prints a byte as two upper-case hex digits, a negative byte as its unsigned
            // value; the bytes 0x00, 0x1A and 0xFF give '00-1A-FF'.
            sb.append(String.format("%02X%s", mac[i4], (i4 < mac.length - 1) ? "-" : ""));
          }
        }
      }

      // Fallback: interface of the local host address
      if (sb.length() == 0) {
        // Used only when no interface reported an address. The local host's interface is asked
        // instead, and a null at either step ends in the catch below.
        byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
        for (int i4 = 0; i4 < mac.length; i4++) {
          sb.append(String.format("%02X%s", mac[i4], (i4 < mac.length - 1) ? "-" : ""));
        }
      }
      //Hex
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] hash = digest.digest(sb.toString().getBytes());
      StringBuilder hash1 = new StringBuilder();
      for (byte b : hash) {
        // '%02x' gives two lower-case digits per hash byte, 64 characters in all.
        hash1.append(String.format("%02x", b));
      }
      macAddress = hash1.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }

    return 1;
  }

  /**
   * Macro 30 turns mainprog.hexLicenseData into an upper-case hex key of at most 30 characters and
   * cuts it into six-character chunks. Chunk 1 goes to firstChunk, chunks 2 to 4 to addressLine1
   * to addressLine3, and chunk 5 to licenseChunkFive. chunkSum adds __val of every chunk, and
   * macro 42 then clamps it.
   */
  private int __mac30(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {

    hexKey =
        ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
    keyBuffer = "";
    chunkNumber = 0;
    // walk the key in chunks of 6 characters
    for (cellIndex = 1; cellIndex <= (long) hexKey.length(); cellIndex++) {
      chunkNumber++;
      if (chunkNumber == 1) {
        chunk = ebusmain.__left(hexKey, 6);
        firstChunk = chunk;
        chunkSum = ebusmain.__val(chunk);
      } else {
        chunk = ebusmain.__mid(hexKey, (int) cellIndex, 6);
        if ((double) chunkNumber == 2D) {
          addressLine1 = chunk;
          chunkSum = chunkSum + ebusmain.__val(chunk);
        } else if ((double) chunkNumber == 3D) {
          addressLine2 = chunk;
          chunkSum = chunkSum + ebusmain.__val(chunk);
        } else if ((double) chunkNumber == 4D) {
          addressLine3 = chunk;
          chunkSum = chunkSum + ebusmain.__val(chunk);
        } else if ((double) chunkNumber == 5D) {
          licenseChunkFive = chunk;
          chunkSum = chunkSum + ebusmain.__val(chunk);
        }
      }
      cellIndex += 5;
    }

    if (__macros(42, i, i1, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  private int __mac31(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    abortFlag = 1;
    retcode.endselect = 1;
    return 1;
  }

  private int __mac32(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {

    if (mainprog.count17 != 0) {
      mainprog.errorFlag = 1;
      abortFlag = 1;
      ebusmain.eb_childwindow = 0;
      ebusmain.__set_focus(this, (int) hausdameHandle, -1, -1);
      retcode.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac33(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i3 = 0;
    if (i3 >= 0) {
      if (i3 == 0 || i3 == 1) {
      }
    }
    return 1;
  }

  private int __mac34(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    hc = 0;
    ebusmain.eb_sel_fixcolumns = 0;

    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2D); /* header- /normale Zeilenhoehe in Select	=in em */
    ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9D); /* header- /Schrifthoehe in Select	=in em */
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9D); /* Schrifthoehe in Select	=in em */
    ebusmain.eb_sel_column_reordering = -2;
    ebusmain.eb_selaedit_abort = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int __mac35(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {

    if (mainprog.jourHandle != 0) {
      if (__macros(43, i, i1, retcode, data) == -1) {
        return -1;
      }
    }

    if (__macros(44, i, i1, retcode, data) == -1) {
      return -1;
    }

    ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0); // <Esc> vorziehen
    return 1;
  }

  private int __mac36(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    if (mainprog.count240 == 1) {
      if (__macros(45, i, i1, retcode, data) == -1) {
        return -1;
      }
    }
    // grafikErzeugt is set only after macro 46 succeeded. A -1 leaves it 0, so the next call runs
    // macro 46 again.
    if (grafikErzeugt == 0) {
      if (__macros(46, i, i1, retcode, data) == -1) {
        return -1;
      }
      grafikErzeugt = 1; // verhindern doppeltes
    }

    if (__macros(47, i, i1, retcode, data) == -1) {
      return -1;
    }
    mainprog.grafikYpos = 18;
    mainprog.grafikXpos = 2;
    mainprog.grafikHoehe = 9;
    mainprog.grafikBreite = 43;

    if (__macros(48, i, i1, retcode, data) == -1) {
      return -1;
    }
    if (mainprog.count240 == 1) {
      if (__macros(49, i, i1, retcode, data) == -1) {
        return -1;
      }
    }
    if (mainprog.count240 == -1) {
      if (__macros(50, i, i1, retcode, data) == -1) {
        return -1;
      }
    }
    return 1;
  }

  private int __mac37(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[37];
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske = 0;

      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (mainprog.count240 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992D;
    } else {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation()
                                                                                       .getPath()) + ebusmain.e_file_separator +
                                                          ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0) { // CryptFile not found
        if (ebusmain.__errmes(i, 1, i1, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) ==
            -1) {
          return -1;
        }
        ebus.exit(0, 0); // EXIT
        return -1;
      } else {
        if (__macros(51, i, i1, retcode, data) == -1) {
          return -1;
        }

        if (ebusmain.__errmes(i,
                              1,
                              i1,
                              ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") +
                              mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
          return -1;
        }

        if (mainprog.errorFlag != 0) {
          ebusmain.__mess(i, 0, i1, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
          mainprog.decVersion = "";
        }
      }

      String spending = mainprog.decVersion; // Wahl der Programmversion

      if (ebusmain.__vgl(spending, 1, "0;70448;124992")) {
        mainprog.version = 0D;
        mainprog.count240 = 0;
      } else if (ebusmain.__vgl(spending, 1, "70448;0;124992")) {
        mainprog.version = 70448D;
        mainprog.count240 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
      } else if (ebusmain.__vgl(spending, 1, "124992;70448;0")) {
        mainprog.version = 124992D;
        mainprog.count240 = 1;

        if (__macros(20, i, i1, retcode, data) == -1) {
          return -1;
        }

        iniSection = "Company";
        iniKey = "License";

        if (__macros(8, i, i1, retcode, data) == -1) {
          return -1;
        }
        cleanedLicense = basePath;

        cleanedLicense = EbusStatic.__noblank(0, cleanedLicense);
        cleanedLicense = EbusStatic.__noblank(1, cleanedLicense);
        if (EbusStatic.__is_digit(cleanedLicense) != 0) {
          if (ebusmain.__errmes(i, 1, i1, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) ==
              -1) {
            return -1;
          }
          ebus.exit(0, 0); // EXIT
          return -1;
        }

        if (__macros(52, i, i1, retcode, data) == -1) {
          return -1;
        }
        if (ebusmain.__datadd(1, (int) nn, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if (brett == -1D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
            System.gc(); // GarbageCollector
            ebus.exit(0, 0); // EXIT
            return -1;
          } else if (brett == 0D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (brett == 1D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (brett == 2D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (brett == 3D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (brett == 4D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (brett == 5D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (brett == 6D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (brett == 7D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0) {
              return 1;
            }
          }
          retcode.gotoMaske = 0;

          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }

        ebusmain.eb_filemode = 0;

        bufferText = "";
        iniSection = "Company";
        iniKey = "License";
        profileValue =
            ebusmain.__base64(1,
                                       EbusStatic.__hexstr(ebus,
                                                          ebusmain.__str(0, ebusmain
                       .__datadd(1,
                                  ebusmain.__numdate(ebusmain.__get_date(3)),
                                  90) * monthDays[(int) dateNamesState]),
                                                          1), pnull);
        if (ebusmain.__vgl(profileValue, 1, "") &&
            ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
          if (ebusmain.__errmes(i, 1, i1, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
            return -1;
          }
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        profileValue = EbusStatic.__noblank(1, profileValue);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, profileValue);
        this.osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (!(ebusmain.__vgl(osName2, 1, ebus.getString("linux")) ||
              ebusmain.__vgl(osName2, 1, ebus.getString("mac os x")))) {
          defaultFlag =
              ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"),
                                          profileValue,
                                          4).i1;
        }

        if (ebusmain.__errmes(i,
                              1,
                              i1,
                              ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
          return -1;
        }
      } else {
        mainprog.version = -1D;
        if (ebusmain.__errmes(i,
                              1,
                              i1,
                              ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) +
                              ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0, 0); // EXIT
        return -1;
      }
    }
    return 1;
  }

  private int __mac38(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) { /* >>>>>>>>>>  Pfade >>>>>>>>>>> */

    ebusmain.__ipath(199, userComponentsDir);
    ebusmain.__ipath(200, filesDir);
    ebusmain.__ipath(201, filesDir);
    ebusmain.__ipath(202, filesDir);
    return 1;
  }

  private int __mac39(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {

    ebusmain.__ipath(203, outputDir);
    ebusmain.__ipath(204, outputDir);

    return 1;
  }

  private int __mac40(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {

    if (mainprog.count240 != 0) {
      if (__macros(53, i, i1, retcode, data) == -1) {
        return -1;
      }

      if (__macros(54, i, i1, retcode, data) == -1) {
        return -1;
      }

      if (__macros(55, i, i1, retcode, data) == -1) {
        return -1;
      }
    } else {
      if (__macros(56, i, i1, retcode, data) == -1) {
        return -1;
      }

      if (__macros(57, i, i1, retcode, data) == -1) {
        return -1;
      }

      if (__macros(58, i, i1, retcode, data) == -1) {
        return -1;
      }

    }

    return 1;
  }

  private int __mac41(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    return 1;
  }
  private String hexKey = "";
  private String keyBuffer = "";
  private long chunkNumber = 0L;
  private String chunk = "";
  private String firstChunk = "";
  private double chunkSum = 0D;
  private String licenseChunkFive = "";
  private long hausdameHandle = 0L;
  private long grafikErzeugt = 0L;
  private String cryptFilePath = "";
  private String cleanedLicense = "";
  private double nn = 0D;
  private double brett = 0D;
  private String bufferText = "";
  private String profileValue = "";
  private String userComponentsDir = "";
  private String outputDir = "";
	private long integer458 = 0L;
	private long integer459 = 0L;
	private long noReturn = 0L;
	private long firstTime = 0L;
	private long zwX = 0L;
	private long zwY = 0L;
	private long schieben = 0L;
	private long balkenPos = 0L;
	private long iconAnzeige = 0L;
	private long printDone = 0L;
	private String printerName = "";
	private String listFileName = "";
	private String paperMedian = "";
	private double paperboxnumber = 0.0;
	private String legendLabels = "";
	private String anzeige = "";
	private String chartSubtitle = "";
	private String datenReihe = "";
	private double hoehe = 0.0;
	private double breite = 0.0;
	private long tabControlId = 0L;
	private String tabInfo = "";
	private long handleGraf = 0L;
	private long graphicResult = 0L;
	private String activeStyle = "";
	private String bgStyleSpec = "";
	private String titel = "";
	private String colors = "";
	private String xParam = "";
	private String yParam = "";
	private long previewResult = 0L;
	private long rechNrFehler = 0L;
	private long lpNoShow = 0L;
	private long lprintLprecorderError = 0L;
	private long grafikYpos = 0L;
	private long grafikXpos = 0L;
	private String cryptKey = "";
	private String cipherText = "";
	private String cipherParam = "";

  
  
	private int __mac42(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// clamp the scale maximum and round it
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		if ( (this.chunkSum < 1000000) ){
			this.chunkSum = 1000000;
		}
		if ( (this.chunkSum > 4000000) ){
			this.chunkSum = 4000000;
		}
		this.chunkSum=ebusmain.__ebround(ebusmain.__str(0,this.chunkSum).length() - 4, this.chunkSum);
		return 1;
	}

	private int __mac43(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// write the journal entries
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		// Each entry sets iniSection, iniKey and profileValue and then calls macro 59. The three
		// fields must be set before each call. A -1 from any call skips the remaining entries.
		this.iniSection = ebus.getString("Journal");
		this.iniKey = ebus.getString("Index");
		this.profileValue = ebusmain.__str(0,mainprog.count153);
		if(this.__macros(59, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		this.iniSection = ebus.getString("Journal");
		this.iniKey = ebus.getString("Y-Achse");
		this.profileValue = ebusmain.__str(0,this.integer458);
		if(this.__macros(59, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		this.iniSection = ebus.getString("Journal");
		this.iniKey = ebus.getString("X-Achse");
		this.profileValue = ebusmain.__str(0,this.integer459);
		if(this.__macros(59, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		this.iniSection = ebus.getString("Journal");
		this.iniKey = ebus.getString("Date");
		this.profileValue = ebusmain.__str(0,mainprog.journalDatum);
		if(this.__macros(59, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		return 1;
	}

	private int __mac44(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// initialize values
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		this.noReturn = 0;
		mainprog.count143 = 0;
		this.firstTime = 0;
		mainprog.count144 = 0;
		this.zwX = 0;
		this.zwY = 0;
		this.schieben = 0;
		this.balkenPos = 0;
		this.iconAnzeige = 0;
		return 1;
	}

	private int __mac45(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// set up the printer output
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		// A non-blank mainprog.lastCryptPath takes precedence. It is sent as is, none of the
		// printer name or list file setup runs, and printDone is set to 1 straight away.
		if ( (ebusmain.__isspace(mainprog.lastCryptPath) == 0)){
			ebusmain.__setSwitch(line, this, 159, 0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			this.printDone = 1;
		}else{
			ebusmain.__printcmd(0,this,"");
			this.iniSection = "Printer";
			this.iniKey = "Name";
			if(this.__macros(8, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
			if ( (ebusmain.__isspace(this.basePath) != 0)){
				this.printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
			}else{
				this.printerName = this.basePath;
			}
			this.printerName = EbusStatic.__noblank(0,this.printerName);
			this.printerName = EbusStatic.__noblank(1,this.printerName);
			if ( (ebusmain.__isspace(this.listFileName) != 0)){
				this.listFileName = this.graphTitle;
			}
			ebusmain.eb_lp_recorder_file = (((this.outputDir + ebusmain.e_file_separator) + this.listFileName) + ebus.getString(".lst"));
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = this.addClientVar( 44, 1);
			if(this.__macros(60, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
			ebusmain.eb_lp_medium = this.paperMedian;
			ebusmain.eb_lp_paperbox = (int)this.paperboxnumber;
			ebusmain.eb_preview_title = this.graphTitle;
			ebusmain.__printcmd(0,this,("@" + this.printerName));
			ebusmain.__printcmd(9, this,"1");
			if(this.__macros(61, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		}
		return 1;
	}

	private int __mac46(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// create Legende String
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		this.legendLabels = "";
		this.anzeige = "";
		this.chartSubtitle = ebus.getString(" Umsatz in % - Anzahl Kunden in %");
		this.datenReihe = ebus.getString("Umsatz");
		this.legendLabels = ebus.getString("Umsatz% A;Anzahl Kunden% A;Umsatz% B;Anzahl Kunden% B;Umsatz% C;Anzahl Kunden% C");
		this.anzeige = ((((((((((ebusmain.__str(0,this.classARevenuePercent) + ";") + ebusmain.__str(0,this.classAPercent)) + ";") + ebusmain.__str(0,this.classBRevenuePercent)) + ";") + ebusmain.__str(0,this.classBPercent)) + ";") + ebusmain.__str(0,this.classCRevenuePercent)) + ";") + ebusmain.__str(0,this.classCPercent));
		return 1;
	}

	private int __mac47(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// set the graphic position and size for the output mode
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		if(this.__macros(62, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if ( (this.hoehe == 0)){
			this.hoehe = 66;
		}
		if ( (this.breite == 0)){
			this.breite = 80;
		}
		d=mainprog.count240;
		if ( (d == -1)){
			// File
		}else if ( (d == -2)){
			// Maximiertes Fenster
			mainprog.count180 = ebusmain.__get_mainsize(1);
			mainprog.count181 = ebusmain.__get_mainsize(2);
			mainprog.grafikBreite = mainprog.count181;
			mainprog.grafikHoehe = mainprog.count180;
			mainprog.grafikYpos = 3;
			mainprog.grafikXpos = 2;
		}else if ( (d == 0)){
			//Normale Grafik
			mainprog.grafikYpos = 3;
			mainprog.grafikXpos = 2;
			mainprog.grafikHoehe = 18;
			mainprog.grafikBreite = 86;
		}else if ( (d == 1)){
			this.I_SEITEN001.set(11, 0L);
			if ( ((Long)this.I_SEITEN001.value(11) == 0)){
				//L ohne Randschriften
				mainprog.count180 = 60;
				mainprog.count181 = 80;
				ebusmain.lp_y_offset = 0;
				ebusmain.lp_x_offset = 0;
				ebusmain.lp_bottom_offset = 0;
				ebusmain.lp_right_offset = 0;
				ebusmain.__printcmd(0,this,"");
				ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
				String option = this.chartLabelB;
				if (ebusmain.__vgl(option,1,ebus.getString("B"))){
					mainprog.grafikHoehe = 30;
					mainprog.grafikBreite = 70;
				}else if (ebusmain.__vgl(option,1,ebus.getString("L"))){
					mainprog.grafikHoehe = 30;
					mainprog.grafikBreite = 70;
				}else if (ebusmain.__vgl(option,1,ebus.getString("P"))){
					mainprog.grafikHoehe = 30;
					mainprog.grafikBreite = 70;
				}else if (ebusmain.__vgl(option,1,ebus.getString("R"))){
					mainprog.grafikHoehe = 30;
					mainprog.grafikBreite = 70;
				}
				mainprog.grafikYpos = 15;
				mainprog.grafikXpos = 5;
			}else{
				//L mit Randschriften
				mainprog.count180 = 40;
				mainprog.count181 = 132;
				ebusmain.lp_y_offset = 0;
				ebusmain.lp_x_offset = 0;
				ebusmain.lp_bottom_offset = 0;
				ebusmain.lp_right_offset = 0;
				ebusmain.__printcmd(0,this,"");
				ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
				String option = this.chartLabelB;
				if (ebusmain.__vgl(option,1,ebus.getString("B"))){
					mainprog.grafikHoehe = (mainprog.count180 / 3.0) * (2);
					mainprog.grafikBreite = ((mainprog.grafikHoehe / 2.0)) * 3;
				}else if (ebusmain.__vgl(option,1,ebus.getString("L"))){
					mainprog.grafikHoehe = (mainprog.count180 / 2.0) * (2);
					mainprog.grafikBreite = ((mainprog.grafikHoehe / 2.0)) * 3;
				}else if (ebusmain.__vgl(option,1,ebus.getString("P"))){
					mainprog.grafikHoehe = (mainprog.count180 / 3.0) * (2);
					mainprog.grafikBreite = ((mainprog.grafikHoehe / 2.0)) * 3;
				}else if (ebusmain.__vgl(option,1,ebus.getString("R"))){
					mainprog.grafikHoehe = (mainprog.count180 / 3.0) * (2);
					mainprog.grafikBreite = ((mainprog.grafikHoehe / 2.0)) * 3;
				}
				mainprog.grafikYpos = 7;
				mainprog.grafikXpos = 4;
			}
		}
		return 1;
	}

	private int __mac48(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// draw the graphic and report its errors
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		ebusmain.__set_focus(this, (int)this.tabControlId,-1,-1);
		if(this.__macros(63, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(64, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(65, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(66, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(67, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(68, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		this.tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)this.tabControlId);
		this.handleGraf = (long)ebusmain.__val(EbusStatic.substr(this.tabInfo,";",3));
		if ( (this.handleGraf == 0)){
			this.handleGraf = ebusmain.__get_wdepth(1);
		}
		this.graphicResult = ebusmain.__graphic(this.chartLabelB, (int)mainprog.count240, mainprog.grafikYpos, mainprog.grafikXpos, mainprog.grafikHoehe, mainprog.grafikBreite, ";", this.activeStyle, this.bgStyleSpec, this.titel, this.legende, this.datenReihe, this.colors, this.xParam, this.yParam, this.legendLabels, this.anzeige, (int)this.handleGraf, mainprog.bitmapFile);
		d=this.graphicResult;
		if ( (d == 0)){
		}else if ( (d == 7401)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Diagramm paßt nicht in Rechteck"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7402)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7404)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Unzulässiges Trennzeichen"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7405)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültige Legende"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7406)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültiger Typ"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7407)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültige X-Parameter"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7408)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültige Y-Parameter"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7409)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Keine Bitmap-Datei angegeben"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7410)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültige Größe/Position"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7420)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("interne Bildtabelle ist voll"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7421)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Fehler beim Zeichnen der Grafik"));if ( (eb_return == -1 ))return -1;
		}else{
			eb_return = ebusmain.__errmes(line, 1,tab, (ebus.getString("Fehlernummer: ") + ebusmain.__str(1,this.graphicResult)) + " - " + ebusmain.okMap_getErrortext());if ( (eb_return == -1 ))return -1;
		}
		return 1;
	}

	private int __mac49(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// show or print the recorded list
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		this.previewResult = 0;
		if ( (mainprog.count5 == 0)){
			d=mainprog.version;
			if ( (d == 0)){
				mainprog.count5 = 0;
			}else if ( (d == 124992)){
				mainprog.count5 = 1;
			}else if ( (d == 70448)){
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				this.rechNrFehler = 0;
			}else{
				ebMaRe.gotoMaske = 0;
				if ( (ebMaRe.gotoMaske == 0) ){return 1;}
			}
		}
		d=mainprog.count240;
		if ( (d == 0)){
			if ( (ebusmain.__isspace(mainprog.lastCryptPath) != 0)){
				ebusmain.__printcmd(9, this,"0");
				ebusmain.__printcmd(0,this,"");
				this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				this.printDone = 0;
			}
		}else{
			ebusmain.eb_preview_title = this.graphTitle;
			if ( (ebusmain.__isspace(mainprog.lastCryptPath) != 0)){
				// lpNoShow is cleared after one preview, so the next call takes the print path.
				// On this path a result of 0 sets printDone to 1.
				if ( (this.lpNoShow == 1)){
					ebusmain.__printcmd(9, this,"0");
					ebusmain.__printcmd(0,this,"");
					this.previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					this.lpNoShow = 0;
					if ( (this.previewResult == 0)){
						this.printDone = 1;
					}else{
						this.printDone = 0;
					}
				}else{
					ebusmain.__printcmd(9, this,"0");
					if ( (mainprog.count5 != 0)){
						this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					}else{
						// The last argument is 1 only when both directPrint and lprintLprecorderError
						// are zero.
						if ( (this.lprintLprecorderError != 0)){
							this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
						}else{
							this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					d=this.previewResult;
					if ( (d == 0)){
						this.printDone = 0;
					}else if ( (d == 1)){
						this.printDone = 1;
					}else{
						this.printDone = 0;
					}
				}
			}
		}
		return 1;
	}

	private int __mac50(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// load the graphic file as a picture
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		this.grafikYpos = 2;
		this.grafikXpos = 2;
		mainprog.grafikHoehe = 18;
		mainprog.grafikBreite = 86;
		if ( (mainprog.count240 == -1)){
			this.loadPictureResult = ebusmain.__load_picture(this, this.grafikYpos,this.grafikXpos, mainprog.grafikHoehe,mainprog.grafikBreite,0,0,mainprog.bitmapFile,-1,0);
			if ( (this.loadPictureResult != 0)){
				eb_return = ebusmain.__errmes(line, 1,tab, (ebus.getString("Fehler bei Load Picture.") + ebusmain.__str(1,this.loadPictureResult)) + ";" + mainprog.bitmapFile);if ( (eb_return == -1 ))return -1;
			}
		}
		if ( (mainprog.count240 == -2)){
			if ( (this.loadPictureResult != 0)){
			}
		}
		if ( (this.loadPictureResult != 0)){
		}
		if ( (this.loadPictureResult == 0)){
		}
		if ( (this.loadPictureResult != 0)){
		}
		return 1;
	}

	private int __mac51(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// Decrypt
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[51];
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		this.cryptFilePath = ((this.cryptFilePath + ebusmain.e_file_separator) + ebus.getString("school.dat"));
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, this.cryptFilePath, "r", 512);	if ( (!(ebusmain.okMap_getOk1() == 0))){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Crypt - Datei nicht gefunden."));if ( (eb_return == -1 ))return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		ebusmain.__field(1, 512, 494, this);
		ebusmain.__get(1, 1);
		if ( (!(ebusmain.okMap_getOk1() == 0))){
			ebusmain.__mess(line, 0,tab, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		ebusmain.__ebclose(1);
		if ( (!(ebusmain.okMap_getOk1() == 0))){
			mainprog.errorFlag = 1;
			ebusmain.__mess(line, 0,tab, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		if ( (ebusmain.__isspace(this.cryptKey) != 0)){
			ebusmain.__mess(line, 0,tab, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		this.cryptKey = EbusStatic.__noblank(0,this.cryptKey);
		this.cryptKey = EbusStatic.__noblank(1,this.cryptKey);
		if ( (ebusmain.__isspace(this.cryptKey) != 0)){
			ebusmain.__mess(line, 0,tab, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, this.cipherText,this.cipherParam, this.cryptKey, 1,0,pnull,0);
		ebusmain.eb_filemode = 1;
		return 1;
	}  // programmpfad & "/components"
/**
 * __mac53 and __mac54 both reset retflag to 0 at their start. After __mac53 it stays 1 when its
 * fallback basePath was used.
 */
private long retflag=0;
private double dateString=0.0;
private double n=0.0;
private double n1=0.0;
private String k="";
private String code="";
private double dat=0.0;
private String dataDir="";
private String javaDir="";
private String cashDeskDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String docDir="";
private String initDir="";
private String pluginsDir="";
private String pictureDir="";
private String pdfDir="";
private String meldeDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String textsDir="";
private String animationDir="";
private String offerDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String liveresImgDir="";
private String notesDir="";
private String archiveDir="";
private String datevDir="";
private String consultantDir="";
private String userDir="";
private String tseDir="";
private String crmDir="";
private String customerLoyaltyDir="";
private String offerDesignDir="";
private String userBasePath="";

private int __mac52( int mc,int offs,EbusMacroRetcode retcode,EbusMacroData macrodata )
//-----------------------------------------------------------------------
//		Suche Lizenz Hotelsoftware
//-----------------------------------------------------------------------
{
	String id="";
	int x=0;
	int pos=0;
	Object therow=null;
	double indexcount=0.0;
	Object errmes=null;

	id=macroNames[52];		// A unique JAVA-identifier for this module
	iniSection="Company";
	iniKey="Lizenz";

	// iniSection and iniKey are set to Company / Lizenz before this call, and basePath is only used after
	// it.
	if (__macros(8,mc,offs,retcode,macrodata)==-1) return -1;

	basePath=EbusStatic.__noblank(0,basePath);
	basePath=EbusStatic.__noblank(1,basePath);

	if (ebusmain.__vgl(basePath,1,ebus.getString("Demoversion")))
	{
		dateString=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
    	n=dateString*7;
    	n1=n*4;
    	k=ebusmain.__str(0,n1);
    	code=ebusmain.__base64(1,k,pnull);
    	iniSection="Company";
    	iniKey="Lizenz";
    	// profileValue carries the encoded code into the macro 69 call, and iniSection and iniKey are set to
    	// Company / Lizenz again just before it.
    	profileValue=code;
    	if (__macros(69,mc,offs,retcode,macrodata)==-1) return -1;
	}

	// A blank basePath returns 1 before the countdown, so no warning is shown and the program does not
	// exit.
	if (ebusmain.__isspace(basePath)!=0)
	{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
	}

	// provo a calcolare la differenza fino alla fine della pagella demo

	if (__macros(70,mc,offs,retcode,macrodata)==-1) return -1;


	if (ebusmain.__datadd(1,(int)nn,0)==-1)
	{
		// errore nella data!
		nn=ebusmain.__numdate(ebusmain.__get_date(3));
	}

	dat = ebusmain.__numdate(ebusmain.__get_date(3));


	brett=ebusmain.__datadd(2,(int)nn,(int)dat);
	brett=brett+1;

	if(brett==0.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
  		if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")
  							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
  							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;

      System.gc();
      ebus.exit(0,0);
      return -1;
	}
	if(brett==1.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==2.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==3.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==4.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==5.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==6.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==7.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==8.0)
	{

	}
	else
	if(brett==9.0)
	{

	}
	else
	if(brett==10.0)
	{

	}
	else
	if(brett==11.0)
	{

	}
	else
	if(brett==12.0)
	{

	}
	else
	if(brett==13.0)
	{

	}
	else
	if(brett==14.0)
	{

	}
	else
	if(brett==15.0)
	{

	}
	else
	if(brett==16.0)
	{

	}
	else
	if(brett==17.0)
	{

	}
	else
	if(brett==18.0)
	{

	}
	else
	if(brett==19.0)
	{

	}
	else
	if(brett==20.0)
	{

	}
	else
	if(brett==21.0)
	{

	}
	else
	if(brett==22.0)
	{

	}
	else
	{
	  ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
         System.gc();
  		 ebus.exit(0,0);
  		 return -1;
	}

	// 1 is returned only for brett 1 to 22 and for a blank basePath.
	return 1;
}

private int __mac53( int mc,int offs,EbusMacroRetcode retcode,EbusMacroData macrodata )
//-----------------------------------------------------------------------
//		Pfad für das Programmver. setzen
//-----------------------------------------------------------------------
{
	String id="";

	id=macroNames[53];		// A unique JAVA-identifier for this module

	iniSection="Settings";
	iniKey="Path";

	if (__macros(8,mc,offs,retcode,macrodata)==-1) return -1;

	dataDir=basePath;

	retflag=0;

		if (ebusmain.__isspace(dataDir)!=0)
		{
			dataDir=ebusmain.e_file_separator + "hotel-Demo";
			retflag=1;
		}
		else
		{
			dataDir=EbusStatic.replace(dataDir,"/",ebusmain.e_file_separator,0);
		}

 		if(retflag==0)
		{
	  	    componentsDir=dataDir + ebusmain.e_file_separator + "components";
	 		javaDir=dataDir + ebusmain.e_file_separator + "java";
	 		cashDeskDir=dataDir + ebusmain.e_file_separator + "kassenanbindung";
	 		filesDir=dataDir + ebusmain.e_file_separator + "files";
	 		journalDir=dataDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	 		cancelDir=dataDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	 		eRegistrationDir=dataDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	 		logsDir=dataDir + ebusmain.e_file_separator + "logs";
	 		docDir=dataDir + ebusmain.e_file_separator + "doc";
	 		initDir=dataDir + ebusmain.e_file_separator + "init";
	 		pluginsDir=dataDir + ebusmain.e_file_separator + "plugins";
	 		pictureDir=dataDir + ebusmain.e_file_separator + "picture";
	 		pdfDir=dataDir + ebusmain.e_file_separator + "pdf";
	 		meldeDir=dataDir + ebusmain.e_file_separator + "melde";
	 		mailDir=dataDir + ebusmain.e_file_separator + "mail";
	 		mimeDir=dataDir + ebusmain.e_file_separator + "mime";
	 		sendDir=dataDir + ebusmain.e_file_separator + "send";
	 		textsDir=dataDir + ebusmain.e_file_separator + "texte";
	 		animationDir=dataDir + ebusmain.e_file_separator + "animation";
	 		offerDir=dataDir + ebusmain.e_file_separator + "angebot";
	 		soundDir=dataDir + ebusmain.e_file_separator + "sound";
	 		homepageDir=dataDir + ebusmain.e_file_separator + "homepage";
	 		erhDir=dataDir + ebusmain.e_file_separator + "erh";
	 		liveresImgDir=dataDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	 		notesDir=dataDir + ebusmain.e_file_separator + "notizen";
	 		archiveDir=dataDir + ebusmain.e_file_separator + "archiv";
	 		datevDir=dataDir + ebusmain.e_file_separator + "datev";
	 		consultantDir=dataDir + ebusmain.e_file_separator + "consultant";
	 		userDir=dataDir + ebusmain.e_file_separator + "user";
	 		tseDir=dataDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	 		crmDir=dataDir + ebusmain.e_file_separator + "crm";
	 		customerLoyaltyDir=dataDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	 		offerDesignDir=dataDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
	  	// This branch builds every basePath from separator + "hotel-demo". It does not set
	  	// cashDeskDir, which keeps its previous value.
	  	componentsDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "components";
	 		javaDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "java";
	 		filesDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "files";
	 		journalDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	 		cancelDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	 		eRegistrationDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	 		logsDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "logs";
	 		docDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "doc";
	 		initDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "init";
	 		pdfDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "pdf";
	 		pluginsDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "plugins";
	 		pictureDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "picture";
	 		meldeDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "melde";
	 		mailDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "mail";
	 		mimeDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "mime";
	 		sendDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "send";
	 		textsDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "texte";
	 		animationDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "animation";
	 		offerDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "angebot";
	 		soundDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "sound";
	 		homepageDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "homepage";
	 		erhDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "erh";
	 		liveresImgDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	 		notesDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "notizen";
	 		archiveDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "archiv";
	 		datevDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "datev";
	 		consultantDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "consultant";
	 		userDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "user";
	 		tseDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	 		crmDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm";
	 		offerDesignDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	 		customerLoyaltyDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
	return 1;
}

/**
 * __mac54 reads Settings / User into userBasePath and derives userComponentsDir and outputDir from it.
 */
private int __mac54( int mc,int offs,EbusMacroRetcode retcode,EbusMacroData macrodata )
//-----------------------------------------------------------------------
//		Pfad für das Programmverzeichnis setzen
//-----------------------------------------------------------------------
{
	String id="";

	id=macroNames[54];		// A unique JAVA-identifier for this module

	iniSection="Settings";
	iniKey="User";

	if (__macros(8,mc,offs,retcode,macrodata)==-1) return -1;

	userBasePath=basePath;

	retflag=0;

		if (ebusmain.__isspace(userBasePath)!=0)
		{
			userBasePath=ebusmain.e_file_separator + ebus.getString("hotel-demo");
			retflag=1;
		}

 		if (retflag==0)
		{
	  	    userComponentsDir=userBasePath + ebusmain.e_file_separator + ebus.getString("components");
	 			outputDir=userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
	  	    // In the fallback, userBasePath already equals this prefix, so both branches give the same
	  	    // two paths. Unlike __mac53, retflag is reset to 0 here.
	  	    userComponentsDir=ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
	 			outputDir=ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
	 			retflag=0;
		}

	return 1;
}
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String savedIniSection = "";
	private String savedIniKey = "";
	private String savedProfileValue = "";
	private double jheader = 0;
	private double ptJheader = 0;
	private double footer = 0;
	private double ptFooter = 0;
	private double marginLeft = 0;
	private double ptMarginLeft = 0;
	private double marginRight = 0;
	private double ptMarginRight = 0;
	private double fontStyle = 0;
	private String linienOption = "";
	private String tortenOption = "";
	private String ringOption = "";
	private String bgColor = "";
	private double percentValue = 0;

	private int __mac55(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		iniSection = "Settings";
		iniKey = "Backup";
		if (__macros(8, h, _off, ret, macdata) == -1)
			return -1;
		backupDir = basePath;
		defaultFlag = 0;
		w_end = ebusmain.__isspace(backupDir);
		while (w_end != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultFlag = 1;
			break;
		}
		while (defaultFlag != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultFlag = 0;
			break;
		}
		return 1;
	}

	private int __mac56(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		iniSection = "Settings";
		iniKey = "Path";
		if (__macros(8, h, _off, ret, macdata) == -1)
			return -1;
		dataDir = basePath;
		defaultFlag = 0;
		w_end = ebusmain.__isspace(dataDir);
		while (w_end != 0) {
			dataDir = ebusmain.e_file_separator + "hotel";
			defaultFlag = 1;
			break;
		}
		while (defaultFlag == 0) {
			componentsDir = dataDir + ebusmain.e_file_separator + "components";
			javaDir = dataDir + ebusmain.e_file_separator + "java";
			cashDeskDir = dataDir + ebusmain.e_file_separator + "kassenanbindung";
			userBasePath = dataDir + ebusmain.e_file_separator + "user";
			logsDir = dataDir + ebusmain.e_file_separator + "logs";
			docDir = dataDir + ebusmain.e_file_separator + "doc";
			initDir = dataDir + ebusmain.e_file_separator + "init";
			filesDir = dataDir + ebusmain.e_file_separator + "files";
			journalDir = dataDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = dataDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = dataDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			pluginsDir = dataDir + ebusmain.e_file_separator + "plugins";
			pictureDir = dataDir + ebusmain.e_file_separator + "picture";
			mailDir = dataDir + ebusmain.e_file_separator + "mail";
			mimeDir = dataDir + ebusmain.e_file_separator + "mime";
			sendDir = dataDir + ebusmain.e_file_separator + "send";
			textsDir = dataDir + ebusmain.e_file_separator + "texte";
			pdfDir = dataDir + ebusmain.e_file_separator + "pdf";
			meldeDir = dataDir + ebusmain.e_file_separator + "melde";
			channelDir = dataDir + ebusmain.e_file_separator + "channel";
			animationDir = dataDir + ebusmain.e_file_separator + "animation";
			offerDir = dataDir + ebusmain.e_file_separator + "angebot";
			soundDir = dataDir + ebusmain.e_file_separator + "sound";
			homepageDir = dataDir + ebusmain.e_file_separator + "homepage";
			erhDir = dataDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = dataDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = dataDir + ebusmain.e_file_separator + "notizen";
			archiveDir = dataDir + ebusmain.e_file_separator + "archiv";
			datevDir = dataDir + ebusmain.e_file_separator + "datev";
			consultantDir = dataDir + ebusmain.e_file_separator + "consultant";
			userDir = dataDir + ebusmain.e_file_separator + "user";
			outputDir = dataDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = dataDir + ebusmain.e_file_separator + "CardScan";
			tseDir = dataDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = dataDir + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = dataDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
			offerDesignDir = dataDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			break;
		}
		while (defaultFlag != 0) {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashDeskDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			outputDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
			break;
		}
		return 1;
	}

	private int __mac57(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		iniSection = "Settings";
		iniKey = "User";
		if (__macros(8, h, _off, ret, macdata) == -1)
			return -1;
		userBasePath = basePath;
		defaultFlag = 0;
		w_end = ebusmain.__isspace(userBasePath);
		while (w_end != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultFlag = 1;
			break;
		}
		while (defaultFlag == 0) {
			userComponentsDir = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			outputDir = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
			break;
		}
		while (defaultFlag != 0) {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			outputDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			defaultFlag = 0;
			break;
		}
		return 1;
	}

	private int __mac58(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		iniSection = "Settings";
		iniKey = "Backup";
		if (__macros(8, h, _off, ret, macdata) == -1)
			return -1;
		backupDir = basePath;
		defaultFlag = 0;
		w_end = ebusmain.__isspace(backupDir);
		while (w_end != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultFlag = 1;
			break;
		}
		while (defaultFlag != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultFlag = 0;
			break;
		}
		return 1;
	}

	private int __mac59(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		savedIniSection = iniSection;
		savedIniKey = iniKey;
		savedProfileValue = profileValue;
		if (__macros(71, h, _off, ret, macdata) == -1)
			return -1;
		iniSection = savedIniSection;
		iniKey = savedIniKey;
		profileValue = savedProfileValue;
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		iniSection = EbusStatic.__noblank(1, iniSection);
		iniKey = EbusStatic.__noblank(1, iniKey);
		profileValue = EbusStatic.__noblank(1, profileValue);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, profileValue);
		return 1;
	}

	private int __mac60(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		// All calculation fields and mainprog.schriftgrad are cleared before macro 72, so it starts
		// from zero values.
		hoehe = 0;
		breite = 0;
		jheader = 0;
		ptJheader = 0;
		footer = 0;
		ptFooter = 0;
		marginLeft = 0;
		ptMarginLeft = 0;
		marginRight = 0;
		ptMarginRight = 0;
		mainprog.schriftgrad = 0;
		fontStyle = 0;
		if (__macros(72, h, _off, ret, macdata) == -1)
			return -1;
		if (((Long) I_SEITEN001.value(4)).longValue() == 0
				&& ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			// sideError is 0 only while macro 73 runs and is set to 1 after it returns. If macro 73
			// returns -1, the method ends with sideError still 0.
			mainprog.sideError = 0;
			if (__macros(73, h, _off, ret, macdata) == -1)
				return -1;
			mainprog.sideError = 1;
		}
		if (__macros(74, h, _off, ret, macdata) == -1)
			return -1;
		return 1;
	}

	private int __mac61(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		if (__macros(75, h, _off, ret, macdata) == -1)
			return -1;
		if (__macros(76, h, _off, ret, macdata) == -1)
			return -1;
		if (__macros(77, h, _off, ret, macdata) == -1)
			return -1;
		return 1;
	}

	private int __mac62(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		while (mainprog.count240 < 0L) {
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			String s = ebusmain.__getmacros(_off, ebusSubProg.id, onKey, 0);
			EbusSubProg ep_grafik_setup = null;
			if ((ep_grafik_setup = ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null)
				ep_grafik_setup = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
			if (ebusmain.runSubProg(ep_grafik_setup, _off, 0) == -1)
				return -1;
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, _off, s, 0);
			if (ebusmain.prog_ending)
				return -1;
			ret.showIcons = true;
			break;
		}
		return 1;
	}

	private int __mac63(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		linienOption = ebus.getString("14;J;N;J");
		balkenOption = ebus.getString("J");
		tortenOption = ebus.getString("J");
		ringOption = ebus.getString("J");
		String index = chartLabelB;
		w = 1;
		// When chartLabelB matches none of L, B, P or R, activeStyle keeps the value it had
		// before. B selects balkenOption, which is reassigned just above.
		if (ebusmain.__vgl(index, w, ebus.getString("L"))) {
			activeStyle = linienOption;
		} else if (ebusmain.__vgl(index, w, ebus.getString("B"))) {
			activeStyle = balkenOption;
		} else if (ebusmain.__vgl(index, w, ebus.getString("P"))) {
			activeStyle = tortenOption;
		} else if (ebusmain.__vgl(index, w, ebus.getString("R"))) {
			activeStyle = ringOption;
		}
		return 1;
	}

	private int __mac64(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		double var = mainprog.count240;
		if (var == 0) {
			bgColor = "255,255,204";
		} else if (var == 1) {
			bgColor = "255,255,255";
		} else if (var == -2) {
			bgColor = "255,255,255";
		} else if (var == -2) {
			bgColor = "255,255,255";
		} else {
			bgColor = "255,255,204";
		}
		bgStyleSpec = bgColor
				+ ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
		return 1;
	}

	private int __mac65(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		while (mainprog.count240 == 0) {
			titel = chartSubtitle + ebus.getString(";12;0,0,128;Y,N,N;Arial");
			break;
		}
		while (mainprog.count240 != 0) {
			titel = chartSubtitle + ebus.getString(";10;0,0,128;Y,N,N;Arial");
			break;
		}
		return 1;
	}

	private int __mac66(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		colors = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;"
				+ "0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;"
				+ "0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;"
				+ "222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;"
				+ "255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;"
				+ "255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;"
				+ "255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;"
				+ "0,160,160";
		colors = "102,194,227;102,255,102;255,0,0";
		return 1;
	}

	private int __mac67(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		xParam = ebus.getString("T;N;1;N");
		return 1;
	}

	private int __mac68(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		w_end = 1;
		while (ebusmain.__vgl(chartUnit, w_end, "%")) {
			percentValue = 100;
			break;
		}
		String index = chartLabelB;
		w = 1;
		if (ebusmain.__vgl(index, w, ebus.getString("B"))) {
			if (__macros(78, h, _off, ret, macdata) == -1)
				return -1;
		} else if (ebusmain.__vgl(index, w, ebus.getString("L"))) {
			if (__macros(79, h, _off, ret, macdata) == -1)
				return -1;
		} else if (ebusmain.__vgl(index, w, ebus.getString("P"))) {
			if (__macros(80, h, _off, ret, macdata) == -1)
				return -1;
		} else if (ebusmain.__vgl(index, w, ebus.getString("R"))) {
			if (__macros(81, h, _off, ret, macdata) == -1)
				return -1;
		} else {
			if (__macros(80, h, _off, ret, macdata) == -1)
				return -1;
		}
		return 1;
	}
  private String decodedLicense = "";
  private double licenseValue = 0.0;
  private String fontName = "";
  private String jobNameText = "";
  private long headerFooter = 0L;
  private double pageWidth = 0.0;
  private double pageHeight = 0.0;
  private double scaledSize = 0.0;
  private double enlargePdfSchriftgrad = 0.0;
  private double minimumZahl = 0.0;
  private double wertBeschriftungNks = 0.0;
  private String prozBeschriftung = "";
  private double prozBeschriftungNks = 0.0;
  private double br = 0.0;
  private double spaltenBreitePunkt = 0.0;
  private double diffX = 0.0;
  private double hoe = 0.0;
  private double zeilenHoehePunkt = 0.0;
  private double diffY = 0.0;
  private double pdfSeitenAnzSpalten = 0.0;
  private double pdfSeitenAnzZeilen = 0.0;
  
  // < Record Save >
  private int __mac69(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * Record Save
    // *------------------------------------------*
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    iniSection=EbusStatic.__noblank(1,iniSection);
    iniKey   =EbusStatic.__noblank(1,iniKey);
    profileValue   =EbusStatic.__noblank(1,profileValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,profileValue);
    return 1;
  }
  // < Licens decode >
  private int __mac70(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[70];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Licens decode
    // *------------------------------------------*
    iniSection="Company";
    iniKey   ="Lizenz";
    if (__macros(8,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    basePath=EbusStatic.__noblank(0,basePath);
    basePath=EbusStatic.__noblank(1,basePath);
    decodedLicense   =ebusmain.__base64(2,basePath,pnull);
    licenseValue        =ebusmain.__val(decodedLicense);
    nn = licenseValue/4/7;
    return 1;
  }
  private int __mac71(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    if (__macros(20,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    return 1;
  }
  // < Parameter Read >
  private int __mac72(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    int cnt=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * Parameter Read
    // *------------------------------------------*
    mainprog.sideError=0;
    if (ebusmain.__isspace(graphTitle)!=0) {
      graphTitle=ebus.getString("Default");
      // Seiten Starten
      if (__macros(73,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
      cnt=1;
      }
    if (cnt==0) {
      ebusmain.__initialize(200,0);
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");
      I_SEITEN001.read(1,1,0,1,_note_line_,macroData); // Seiten
      if (ebusmain.okMap_getOk1()!=0) {
        // Seiten Starten
        if (__macros(73,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
        mainprog.sideError=1;
        cnt=1;
        }
      }
    if (cnt==0) {
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,graphTitle);
      I_SEITEN001.read(0,1,0,1,_note_line_,macroData); // Seiten
      if (ebusmain.okMap_getOk1()!=0) {
        errorMessage=ebus.getString("Seitenbeschreibung ist für ")+graphTitle+ebus.getString(" nicht vorhanden!");
        if (ebusmain.__errmes(_uplevel_,1,_note_line_,errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
        // Seiten Starten
        if (__macros(73,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
        mainprog.sideError=1;
        }
      errorMessage=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
      }
    fontName=I_SEITEN001.get_feldwert(12);
    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    // Jobname aus dem Seitennamen, Umlaute werden ersetzt
    jobNameText=graphTitle;
    jobNameText=EbusStatic.__noblank(0,jobNameText);
    jobNameText=EbusStatic.__noblank(1,jobNameText);
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ü"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ü"),ebus.getString("ue"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ö"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ö"),ebus.getString("oe"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ä"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ä"),ebus.getString("ae"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("Ü"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("Ü"),ebus.getString("UE"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("Ö"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("Ö"),ebus.getString("OE"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("Ä"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("Ä"),ebus.getString("AE"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ß"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ß"),ebus.getString("ss"),0);
    }
    jobNameText=EbusStatic.__noblank(1,jobNameText);
    jobNameText=EbusStatic.__noblank(0,jobNameText);
    ebusmain.jobName=jobNameText;
    return 1;
  }
  // < Seiten Starten >
  private int __mac73(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * Seiten Starten
    // *------------------------------------------*
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,graphTitle);
    I_SEITEN001.read(0,1,0,1,_note_line_,macroData); // Seiten
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,graphTitle);
    // These are the defaults for a new page record: format 0 (portrait in __mac74), Arial
    // 10 with style 0, an empty median and paper box 1.
    I_SEITEN001.set(11,0L); // Seitenformat
    I_SEITEN001.set(4,297L); // Seitenlänge
    I_SEITEN001.set(5,210L); // Seitenbreite
    I_SEITEN001.set(6,57L); // Seitenheader
    I_SEITEN001.set(7,20L); // Seitenfooter
    I_SEITEN001.set(8,25L); // Seiten Marin left
    I_SEITEN001.set(9,30L); // Seiten Marin right
    I_SEITEN001.set(10,0L); // Seitenbundsteg
    I_SEITEN001.set(12,ebus.getString("Arial")); // Seitenschriftart
    I_SEITEN001.set(14,0L); // Schriftschnitt
    I_SEITEN001.set(13,10.0); // Schriftgrad für Seite
    I_SEITEN001.set(15,""); // Seitenmedian
    I_SEITEN001.set(16,1L); // Seitenpaperboxnumber
    I_SEITEN001.write(1,_note_line_,macroData); // Seiten
    return 1;
  }
  // < Seitengrad Einstellung  >
  private int __mac74(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * Seitengrad Einstellung
    // *------------------------------------------*
    fontName=I_SEITEN001.get_feldwert(12);
    fontStyle=((Long)I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad=((Double)I_SEITEN001.value(13)).doubleValue();
    paperMedian=I_SEITEN001.get_feldwert(15);
    paperboxnumber=((Long)I_SEITEN001.value(16)).longValue();
    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    paperMedian=EbusStatic.__noblank(0,paperMedian);
    paperMedian=EbusStatic.__noblank(1,paperMedian);
    if (mainprog.schriftgrad== 0.0) {
      mainprog.schriftgrad=11.0;
      }
    if (ebusmain.__isspace(fontName)!=0) {
      fontName=ebus.getString("Arial");
      }
    ebusmain.__setSwitch(_uplevel_,this,159,1);
    if (((Long)I_SEITEN001.value(11)).longValue()==0) { // Portret
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10,this,pnull);
      
      if(ebusmain.eb_lprint_to_pdf!=0){
				if (headerFooter!=0) {
				  pageWidth=65;
				  pageHeight=80;
				}else{
				  pageWidth=65;
				  pageHeight=80;
				}
			}else{
				// Only non-PDF output with headerFooter set takes the width from the page
				// metrics. Every other path uses fixed pairs: 65/80 for portrait and 40/130 for
				// landscape.
				if (headerFooter!=0) {
				  pageWidth=ebusmain.__get_pageheight_width(1,5);
				  pageHeight=80;
				}else{
				  pageWidth=65;
				  pageHeight=80;
				}
			}
      }
    else{ // Landscape
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10,this,pnull);
      if(ebusmain.eb_lprint_to_pdf!=0){
				if (headerFooter!=0) {
				  pageWidth=40;
				  pageHeight=130;
				}else{
				  pageWidth=40;
				  pageHeight=130;
				}
			}else{
				if (headerFooter!=0) {
				  pageWidth=ebusmain.__get_pageheight_width(1,5);
				  pageHeight=130;
				}else{
				  pageWidth=40;
				  pageHeight=130;
				}
			}
      }
    return 1;
  }
  // < Schriftart / Schriftschnitt / Schriftgrad setzen >
  private int __mac75(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * Schriftart / Schriftschnitt / Schriftgrad setzen
    // *------------------------------------------*
    if (mainprog.schriftgrad<=0) {
      mainprog.schriftgrad=10;
      if (ebusmain.__errmes(_uplevel_,1,_note_line_,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
      }
    if (ebusmain.__isspace(fontName)!=0) {
      fontName=ebus.getString("Arial");
      }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
    if(ebusmain.eb_lprint_to_pdf==0){
				ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
    }else{
			if(((Long)I_HOTEL.value(143)).longValue()==0){ I_HOTEL.set(143,2L); }
	    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				scaledSize = mainprog.schriftgrad;
	
				if (__macros(82,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
				if(mainprog.schriftgrad<=48){
			    scaledSize = (mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
			    enlargePdfSchriftgrad = ebusmain.__ebround(0, scaledSize);
			    scaledSize = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledSize));
			}else{
		    scaledSize = (mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
		    enlargePdfSchriftgrad = ebusmain.__ebround(0, scaledSize);
		    scaledSize = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledSize));
			}
		}
    return 1;
  }
  private int __mac76(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    if (__macros(83,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    if (__macros(84,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    return 1;
  }
  // < Druckraster setzen >
  private int __mac77(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * Druckraster setzen
    // *------------------------------------------*
    ebusmain.__setSwitch(_uplevel_,this,159,1);
    // The grid is set only for non-PDF output. It depends on pageWidth and pageHeight from
    // __mac74, so that method must run first. The values are truncated to int.
    if(ebusmain.eb_lprint_to_pdf==0){
				if (headerFooter!=0) {
				  if (ebusmain.eb_rep_lg==0) {
				    ebusmain.eb_rep_lg=65;
				    ebusmain.eb_rep_lg=65;
				    }
				  ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
				}else{
				  ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);
				}
		}
    return 1;
  }
  // < data logging - Option mark Definition >
  private int __mac78(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * data logging - Option mark Definition
    // *------------------------------------------*
    yParam=ebus.getString("V;Y;1;")+chartUnit+";;"+ebusmain.__str(0,minimumZahl)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,unterteilung)+";"+chartLabelY+";;;;"+ebusmain.__str(0,wertBeschriftungNks)+";"+prozBeschriftung+";;"+ebusmain.__str(0,prozBeschriftungNks);
    return 1;
  }
  // < data logging - Option mark HEADCON  >
  private int __mac79(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * data logging - Option mark HEADCON
    // *------------------------------------------*
    yParam=ebus.getString("V;Y;1;")+chartUnit+";;"+ebusmain.__str(0,minimumZahl)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,unterteilung)+";"+chartLabelY+";;;;;"+prozBeschriftung+";;";
    return 1;
  }
  // < data logging - Option mark FOOTLINE  >
  private int __mac80(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * data logging - Option mark FOOTLINE
    // *------------------------------------------*
    yParam=ebus.getString("V;Y;1;")+chartUnit+";;"+ebusmain.__str(0,minimumZahl)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,unterteilung)+";"+chartLabelY+";;;;;"+prozBeschriftung+";;";
    return 1;
  }
  // < data logging - Option Mark Division >
  private int __mac81(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * data logging - Option Mark Division
    // *------------------------------------------*
    yParam=ebus.getString("V;Y;1;")+chartUnit+";;"+ebusmain.__str(0,minimumZahl)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,unterteilung)+";"+chartLabelY+";;;;;"+prozBeschriftung+";;";
    return 1;
  }
  // < Lattice Setup >
  private int __mac82(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    CONTINUE_INF con=null;
    EbusCompute acompute=null; 

    // *------------------------------------------*
    // * Lattice Setup
    // *------------------------------------------*
    if (ebusmain.eb_lprint_to_pdf!=0&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
      br=ebusmain.__get_pageheight_width(2,2);
      spaltenBreitePunkt=(br-100-100)/ebusmain.e_rep_br;
      diffX=100/spaltenBreitePunkt;
      hoe=ebusmain.__get_pageheight_width(1,2);
      zeilenHoehePunkt=(hoe-100-100)/ebusmain.eb_rep_lg;
      diffY=100/zeilenHoehePunkt;
      pdfSeitenAnzSpalten=ebusmain.__ebround(0,ebusmain.e_rep_br+2*diffX);
      pdfSeitenAnzZeilen=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*diffY);
      pdfSeitenAnzSpalten=ebusmain.__get_pageheight_width(2,5);
      pdfSeitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
      }
    return 1;
  }
  private double paperHeightRaw;
  private double paperWidthRaw;
  private double rowHeightUnit;
  private double colWidthUnit;
  private double pageHeightRoundedA;
  private double pageHeightRoundedB;
  private double pageHeightRawA;
  private double pageHeightRawB;
  private double seitenHeader;
  private double topMargin;
  private double bottomMargin;
  private double seitenFooter;
  private long printMode;
  private double ptHeader;
  private long pdfRechnung;

  private int __mac83(int syncKey, int sync_mask, EbusMacroRetcode mRC, EbusMacroData eMd) {

    jheader = 0;
    footer = 0;
    marginLeft = 0;
    marginRight = 0;
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0) {
      mainprog.sideError = 1L; // A new initialization is necessary!
    }
    // sideError is never reset here, so once it is set every later call again fills any margin that
    // is still zero.
    if (mainprog.sideError != 0) {
      // default margins: LEFT RIGHT TOP BOTTOM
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
    paperHeightRaw = ((Long)I_SEITEN001.value(4)).longValue();
    paperWidthRaw = ((Long)I_SEITEN001.value(5)).longValue();
    rowHeightUnit = (ebusmain.__ebround(-3, paperHeightRaw / 65)); // unit for the left and right margins
    colWidthUnit = (ebusmain.__ebround(-3, paperWidthRaw / 90)); // unit for the top and bottom margins
    pageHeightRoundedA = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    pageHeightRoundedB = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    pageHeightRawA = ebusmain.__get_pageheight_width(1, 5);
    pageHeightRawB = ebusmain.__get_pageheight_width(2, 5);
    seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
    topMargin = ((Long)I_SEITEN001.value(8)).longValue();
    bottomMargin = ((Long)I_SEITEN001.value(9)).longValue();
    seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
    if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2) { // extra bottom margin for PDF printing in mode 2
      bottomMargin = ((Long)I_SEITEN001.value(9)).longValue() + 75;
    }
    jheader = ebusmain.__ebround(0, seitenHeader / rowHeightUnit);
    footer = ebusmain.__ebround(0, seitenFooter / rowHeightUnit);
    marginLeft = ebusmain.__ebround(0, topMargin / colWidthUnit);
    marginRight = ebusmain.__ebround(0, bottomMargin / colWidthUnit);
    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
    return 1;
  }

  private int __mac84(int syncKey, int sync_mask, EbusMacroRetcode mRC, EbusMacroData eMd) {

    ptHeader = 0;
    ptMarginLeft = 0;
    ptFooter = 0;
    ptMarginRight = 0;
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0) {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double)I_HOTEL.value(82)).doubleValue() == 0) {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double)I_HOTEL.value(80)).doubleValue() == 0) {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double)I_HOTEL.value(81)).doubleValue() == 0) {
      I_HOTEL.set(81, 10.0);
    }
    // millimetres converted to points
    ptHeader = ebusmain.__ebround(-4, (seitenHeader - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
    ptFooter = ebusmain.__ebround(-4, (seitenFooter - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
    ptMarginLeft = ebusmain.__ebround(-4, (topMargin - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
    ptMarginRight = ebusmain.__ebround(-4, (bottomMargin - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);
    if (headerFooter != 0) {
      ptHeader = -28.4; // overrule computed value
      ptFooter = -14.2; // overrule computed value
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0) {
          ptHeader = 0;
          ptFooter = 34.08;
        }
        else {
          ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7.0) * 72.0 / 25.4);
          ptFooter = 0;
          ptMarginLeft = ebusmain.__ebround(-4, topMargin * 72.0 / 25.4);
          ptMarginRight = ebusmain.__ebround(-4, bottomMargin * 72.0 / 25.4);
        }
      }
    }
    ebusmain.lp_y_offset = ptHeader; // pass LEFT_MARGIN as PS_Print Y_OFFSET
    ebusmain.lp_x_offset = ptMarginLeft; // pass TOP_MARGIN as PS_Print X_OFFSET
    ebusmain.lp_bottom_offset = ptFooter; // pass RIGHT_MARGIN as PS_Print Bottom_OFFSET
    ebusmain.lp_right_offset = ptMarginRight; // pass BOTTOM_MARGIN as PS_Print Right_OFFSET
    ebusmain.__printcmd(0, this, "");
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int m_nr, EbusMacroData eMd, int maskenNr, boolean formularLaden) {
    int vor_e_fenr = ebusmain.e_fenr;
    if (eMd.e_fenr != -1) {
      ebusmain.e_fenr = eMd.e_fenr;
    }
    EbusMacroRetcode mRC = new EbusMacroRetcode();
    int retcode = -1;
    if (!ebusmain.prog_ending) { // Nur Makros starten, wenn Suite nicht beendet wird!
      retcode = __macros(m_nr, eMd.syncKey, maskenNr, mRC, eMd);
    }
    if (eMd.do_display == 1 && mRC.nodisplay == 0) { // display may be suppressed by the macro
      __display_changed(eMd.e_handle, eMd.aktuelleMaske);
    }
    mRC.onKey = onKey;
    mRC.retcode = retcode;
    mRC.eb_key = ebus.eb_key;
    mRC.displayAll = ebusmain.displayAll;
    mRC.eb_trans = ebusmain.eb_trans;
    mRC.eb_ndata = ebusmain.eb_ndata;
    mRC.eb_adata = ebusmain.eb_adata;
    mRC.eb_sela = eMd.eb_sela;
    mRC.eb_sela_changed = ebusmain.eb_sela_changed;
    mRC.eb_sel_pos = ebusmain.eb_sel_pos;
    mRC.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    mRC.pending_syncKey = ebus.pending_syncKey;
    mRC.pending_typ = ebus.pending_typ;
    mRC.pending_message = ebus.pending_message;
    if (mRC.endprog && mask_sync.size() == 0) { // Suite ended
      synchronized(upro_sync) {
        upro_sync.notifyAll(); // Benutzerprogramm!
      }
    }
    ebusmain.e_fenr = vor_e_fenr;

    // MENUENTRY-ICONS anzeigen
    if (mRC.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(maskenNr));
    }
    return mRC;
  }

  @Override
  public int __macros(int m_nr, int syncKey, int sync_mask, EbusMacroRetcode mRC, EbusMacroData eMd) {
    try {
      switch (m_nr) {
        case  1 :
          return __mac1(syncKey, sync_mask, mRC, eMd);
        case  2 :
          return __mac2(syncKey, sync_mask, mRC, eMd);
        case  3 :
          return __mac3(syncKey, sync_mask, mRC, eMd);
        case  4 :
          return __mac4(syncKey, sync_mask, mRC, eMd);
        case  5 :
          return __mac5(syncKey, sync_mask, mRC, eMd);
        case  6 :
          return __mac6(syncKey, sync_mask, mRC, eMd);
        case  7 :
          return __mac7(syncKey, sync_mask, mRC, eMd);
        case  8 :
          return __mac8(syncKey, sync_mask, mRC, eMd);
        case  9 :
          return __mac9(syncKey, sync_mask, mRC, eMd);
        case 10 :
          return __mac10(syncKey, sync_mask, mRC, eMd);
        case 11 :
          return __mac11(syncKey, sync_mask, mRC, eMd);
        case 12 :
          return __mac12(syncKey, sync_mask, mRC, eMd);
        case 13 :
          return __mac13(syncKey, sync_mask, mRC, eMd);
        case 14 :
          return __mac14(syncKey, sync_mask, mRC, eMd);
        case 15 :
          return __mac15(syncKey, sync_mask, mRC, eMd);
        case 16 :
          return __mac16(syncKey, sync_mask, mRC, eMd);
        case 17 :
          return __mac17(syncKey, sync_mask, mRC, eMd);
        case 18 :
          return __mac18(syncKey, sync_mask, mRC, eMd);
        case 19 :
          return __mac19(syncKey, sync_mask, mRC, eMd);
        case 20 :
          return __mac20(syncKey, sync_mask, mRC, eMd);
        case 21 :
          return __mac21(syncKey, sync_mask, mRC, eMd);
        case 22 :
          return __mac22(syncKey, sync_mask, mRC, eMd);
        case 23 :
          return __mac23(syncKey, sync_mask, mRC, eMd);
        case 24 :
          return __mac24(syncKey, sync_mask, mRC, eMd);
        case 25 :
          return __mac25(syncKey, sync_mask, mRC, eMd);
        case 26 :
          return __mac26(syncKey, sync_mask, mRC, eMd);
        case 27 :
          return __mac27(syncKey, sync_mask, mRC, eMd);
        case 28 :
          return __mac28(syncKey, sync_mask, mRC, eMd);
        case 29 :
          return __mac29(syncKey, sync_mask, mRC, eMd);
        case 30 :
          return __mac30(syncKey, sync_mask, mRC, eMd);
        case 31 :
          return __mac31(syncKey, sync_mask, mRC, eMd);
        case 32 :
          return __mac32(syncKey, sync_mask, mRC, eMd);
        case 33 :
          return __mac33(syncKey, sync_mask, mRC, eMd);
        case 34 :
          return __mac34(syncKey, sync_mask, mRC, eMd);
        case 35 :
          return __mac35(syncKey, sync_mask, mRC, eMd);
        case 36 :
          return __mac36(syncKey, sync_mask, mRC, eMd);
        case 37 :
          return __mac37(syncKey, sync_mask, mRC, eMd);
        case 38 :
          return __mac38(syncKey, sync_mask, mRC, eMd);
        case 39 :
          return __mac39(syncKey, sync_mask, mRC, eMd);
        case 40 :
          return __mac40(syncKey, sync_mask, mRC, eMd);
        case 41 :
          return __mac41(syncKey, sync_mask, mRC, eMd);
        case 42 :
          return __mac42(syncKey, sync_mask, mRC, eMd);
        case 43 :
          return __mac43(syncKey, sync_mask, mRC, eMd);
        case 44 :
          return __mac44(syncKey, sync_mask, mRC, eMd);
        case 45 :
          return __mac45(syncKey, sync_mask, mRC, eMd);
        case 46 :
          return __mac46(syncKey, sync_mask, mRC, eMd);
        case 47 :
          return __mac47(syncKey, sync_mask, mRC, eMd);
        case 48 :
          return __mac48(syncKey, sync_mask, mRC, eMd);
        case 49 :
          return __mac49(syncKey, sync_mask, mRC, eMd);
        case 50 :
          return __mac50(syncKey, sync_mask, mRC, eMd);
        case 51 :
          return __mac51(syncKey, sync_mask, mRC, eMd);
        case 52 :
          return __mac52(syncKey, sync_mask, mRC, eMd);
        case 53 :
          return __mac53(syncKey, sync_mask, mRC, eMd);
        case 54 :
          return __mac54(syncKey, sync_mask, mRC, eMd);
        case 55 :
          return __mac55(syncKey, sync_mask, mRC, eMd);
        case 56 :
          return __mac56(syncKey, sync_mask, mRC, eMd);
        case 57 :
          return __mac57(syncKey, sync_mask, mRC, eMd);
        case 58 :
          return __mac58(syncKey, sync_mask, mRC, eMd);
        case 59 :
          return __mac59(syncKey, sync_mask, mRC, eMd);
        case 60 :
          return __mac60(syncKey, sync_mask, mRC, eMd);
        case 61 :
          return __mac61(syncKey, sync_mask, mRC, eMd);
        case 62 :
          return __mac62(syncKey, sync_mask, mRC, eMd);
        case 63 :
          return __mac63(syncKey, sync_mask, mRC, eMd);
        case 64 :
          return __mac64(syncKey, sync_mask, mRC, eMd);
        case 65 :
          return __mac65(syncKey, sync_mask, mRC, eMd);
        case 66 :
          return __mac66(syncKey, sync_mask, mRC, eMd);
        case 67 :
          return __mac67(syncKey, sync_mask, mRC, eMd);
        case 68 :
          return __mac68(syncKey, sync_mask, mRC, eMd);
        case 69 :
          return __mac69(syncKey, sync_mask, mRC, eMd);
        case 70 :
          return __mac70(syncKey, sync_mask, mRC, eMd);
        case 71 :
          return __mac71(syncKey, sync_mask, mRC, eMd);
        case 72 :
          return __mac72(syncKey, sync_mask, mRC, eMd);
        case 73 :
          return __mac73(syncKey, sync_mask, mRC, eMd);
        case 74 :
          return __mac74(syncKey, sync_mask, mRC, eMd);
        case 75 :
          return __mac75(syncKey, sync_mask, mRC, eMd);
        case 76 :
          return __mac76(syncKey, sync_mask, mRC, eMd);
        case 77 :
          return __mac77(syncKey, sync_mask, mRC, eMd);
        case 78 :
          return __mac78(syncKey, sync_mask, mRC, eMd);
        case 79 :
          return __mac79(syncKey, sync_mask, mRC, eMd);
        case 80 :
          return __mac80(syncKey, sync_mask, mRC, eMd);
        case 81 :
          return __mac81(syncKey, sync_mask, mRC, eMd);
        case 82 :
          return __mac82(syncKey, sync_mask, mRC, eMd);
        case 83 :
          return __mac83(syncKey, sync_mask, mRC, eMd);
        case 84 :
          return __mac84(syncKey, sync_mask, mRC, eMd);
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError ome) {
      ebus.outOfMemory(ome);
    }
    return 1;
  }
  @Override
  public Object getVar(int id) {
    // variables shared by the main program take precedence over local ones
    Object res = mainprog.getSharedVar(id);
    if (res != null) return res;
    switch(id){
    case 2:      return analysisTitle ;
    case 12:      return (double)selectFlag ;
    case 13:      return programTitle ;
    case 14:      return stringArray14 ;
    case 15:      return stringArray15 ;
    case 16:      return osName ;
    case 19:      return errorMessage ;
    case 20:      return iniSection ;
    case 21:      return iniKey ;
    case 24:      return basePath ;
    case 25:      return (double)neuerKunde ;
    case 26:      return winHeaderOrt ;
    case 27:      return winHeaderBez ;
    case 29:      return savedHotelName ;
    case 30:      return newEmail ;
    case 215:      return addressLine1 ;
    case 216:      return addressLine2 ;
    case 217:      return addressLine3 ;
    case 218:      return crmSprache ;
    case 220:      return stringArray220 ;
    case 221:      return stringArray221 ;
    case 222:      return (double)cellIndex ;
    case 223:      return (double)ueberschriftnr ;
    case 224:      return classALimit ;
    case 225:      return klassengrenzeB ;
    case 226:      return classBLimit ;
    case 227:      return classAFactor ;
    case 228:      return classBFactor ;
    case 229:      return klassengrenzeCProz ;
    case 230:      return (double)zwM5Wdepth ;
    case 231:      return decimal231 ;
    case 232:      return (double)stdIcon ;
    case 233:      return (double)abortFlag ;
    case 234:      return userName ;
    case 235:      return computerName ;
    case 236:      return invoiceIndexPath ;
    case 237:      return filesDir ;
    case 238:      return comPath ;
    case 239:      return returnPath ;
    case 242:      return phonePath ;
    case 243:      return commandPath ;
    case 244:      return cardPath ;
    case 245:      return programPath ;
    case 246:      return osName2 ;
    case 247:      return (double)integer247 ;
    case 248:      return appPath ;
    case 249:      return iniFileName ;
    case 250:      return hotelFieldOne ;
    case 251:      return hotelFieldTwo ;
    case 252:      return macAddress ;
    case 254:      return (double)loadPictureResult ;
    case 255:      return (double)selectHandle ;
    case 256:      return (double)customerCount ;
    case 257:      return totalRevenue ;
    case 258:      return classACount ;
    case 259:      return classBCount ;
    case 260:      return classCCount ;
    case 261:      return classAPercent ;
    case 379:      return classBPercent ;
    case 380:      return classCPercent ;
    case 381:      return classARevenue ;
    case 382:      return classBRevenue ;
    case 383:      return classCRevenue ;
    case 384:      return classARevenuePercent ;
    case 385:      return classBRevenuePercent ;
    case 386:      return classCRevenuePercent ;
    case 387:      return classAOrders ;
    case 388:      return classBOrders ;
    case 389:      return classCOrders ;
    case 390:      return classAOrdersPercent ;
    case 391:      return classBOrdersPercent ;
    case 392:      return classCOrdersPercent ;
    case 393:      return customerClass ;
    case 394:      return rowRank ;
    case 395:      return customerName ;
    case 396:      return orderCountText ;
    case 397:      return averageOrderValue ;
    case 398:      return averageOrderText ;
    case 399:      return revenueText ;
    case 400:      return totalOrders ;
    case 401:      return selectHeaders ;
    case 402:      return selectTitle ;
    case 403:      return selectMarker ;
    case 404:      return selectDelimiters ;
    case 405:      return selFarbe ;
    case 406:      return selHelp ;
    case 407:      return selectExtra ;
    case 408:      return (double)abcHandle ;
    case 409:      return voreinst ;
    case 410:      return (double)hc ;
    case 411:      return (double)klasseHandle ;
    case 412:      return chartLabelB ;
    case 413:      return balkenOption ;
    case 414:      return legende ;
    case 415:      return chartUnit ;
    case 416:      return (double)unterteilung ;
    case 417:      return chartLabelY ;
    case 418:      return componentsDir ;
    case 419:      return graphTitle ;
    case 420:      return monthAbbrevs ;
    case 421:      return monthNames ;
    case 422:      return dayAbbrevs ;
    case 423:      return dayNames ;
    case 424:      return monthDays ;
    case 425:      return (double)dateNamesState ;
    case 426:      return (double)integer426 ;
    case 427:      return pathDrive ;
    case 428:      return pathDir ;
    case 429:      return displayPath ;
    case 430:      return userModeText ;
    case 431:      return headerText ;
    case 432:      return efs ;
    case 433:      return (double)defaultFlag ;
    case 434:      return dayOfWeekAbbrev ;
    case 435:      return (double)cursorIndex ;
    case 436:      return auswahl ;
    case 437:      return (double)scanPos ;
    case 438:      return joinedValues ;
    case 439:      return (double)foundPos ;
    case 440:      return (double)integer440 ;
    case 441:      return hexKey ;
    case 442:      return keyBuffer ;
    case 443:      return (double)chunkNumber ;
    case 444:      return chunk ;
    case 445:      return firstChunk ;
    case 446:      return chunkSum ;
    case 447:      return licenseChunkFive ;
    case 448:      return (double)hausdameHandle ;
    case 449:      return (double)grafikErzeugt ;
    case 450:      return cryptFilePath ;
    case 451:      return cleanedLicense ;
    case 452:      return nn ;
    case 453:      return brett ;
    case 454:      return bufferText ;
    case 455:      return profileValue ;
    case 456:      return userComponentsDir ;
    case 457:      return outputDir ;
    case 458:      return (double)integer458 ;
    case 459:      return (double)integer459 ;
    case 460:      return (double)noReturn ;
    case 461:      return (double)firstTime ;
    case 462:      return (double)zwX ;
    case 463:      return (double)zwY ;
    case 464:      return (double)schieben ;
    case 465:      return (double)balkenPos ;
    case 466:      return (double)iconAnzeige ;
    case 467:      return (double)printDone ;
    case 468:      return printerName ;
    case 469:      return listFileName ;
    case 470:      return paperMedian ;
    case 471:      return paperboxnumber ;
    case 472:      return legendLabels ;
    case 473:      return anzeige ;
    case 474:      return chartSubtitle ;
    case 475:      return datenReihe ;
    case 476:      return hoehe ;
    case 477:      return breite ;
    case 478:      return (double)tabControlId ;
    case 479:      return tabInfo ;
    case 480:      return (double)handleGraf ;
    case 481:      return (double)graphicResult ;
    case 482:      return activeStyle ;
    case 483:      return bgStyleSpec ;
    case 484:      return titel ;
    case 485:      return colors ;
    case 486:      return xParam ;
    case 487:      return yParam ;
    case 488:      return (double)previewResult ;
    case 489:      return (double)rechNrFehler ;
    case 490:      return (double)lpNoShow ;
    case 491:      return (double)lprintLprecorderError ;
    case 492:      return (double)grafikYpos ;
    case 493:      return (double)grafikXpos ;
    case 494:      return cryptKey ;
    case 495:      return cipherText ;
    case 496:      return cipherParam ;
    case 497:      return dateString ;
    case 498:      return n ;
    case 499:      return n1 ;
    case 500:      return k ;
    case 501:      return code ;
    case 502:      return dat ;
    case 503:      return dataDir ;
    case 504:      return javaDir ;
    case 505:      return cashDeskDir ;
    case 506:      return journalDir ;
    case 507:      return cancelDir ;
    case 508:      return eRegistrationDir ;
    case 509:      return logsDir ;
    case 510:      return docDir ;
    case 511:      return initDir ;
    case 512:      return pluginsDir ;
    case 513:      return pictureDir ;
    case 514:      return pdfDir ;
    case 515:      return meldeDir ;
    case 516:      return mailDir ;
    case 517:      return mimeDir ;
    case 518:      return sendDir ;
    case 519:      return textsDir ;
    case 520:      return animationDir ;
    case 521:      return offerDir ;
    case 522:      return soundDir ;
    case 523:      return homepageDir ;
    case 524:      return erhDir ;
    case 525:      return liveresImgDir ;
    case 526:      return notesDir ;
    case 527:      return archiveDir ;
    case 528:      return datevDir ;
    case 529:      return consultantDir ;
    case 530:      return userDir ;
    case 531:      return tseDir ;
    case 532:      return crmDir ;
    case 533:      return customerLoyaltyDir ;
    case 534:      return offerDesignDir ;
    case 535:      return userBasePath ;
    case 536:      return backupDir ;
    case 537:      return channelDir ;
    case 538:      return cardScanDir ;
    case 539:      return savedIniSection ;
    case 540:      return savedIniKey ;
    case 541:      return savedProfileValue ;
    case 542:      return jheader ;
    case 543:      return ptJheader ;
    case 544:      return footer ;
    case 545:      return ptFooter ;
    case 546:      return marginLeft ;
    case 547:      return ptMarginLeft ;
    case 548:      return marginRight ;
    case 549:      return ptMarginRight ;
    case 550:      return fontStyle ;
    case 551:      return linienOption ;
    case 552:      return tortenOption ;
    case 553:      return ringOption ;
    case 554:      return bgColor ;
    case 555:      return percentValue ;
    case 556:      return decodedLicense ;
    case 557:      return licenseValue ;
    case 558:      return fontName ;
    case 559:      return jobNameText ;
    case 560:      return (double)headerFooter ;
    case 561:      return pageWidth ;
    case 562:      return pageHeight ;
    case 563:      return scaledSize ;
    case 564:      return enlargePdfSchriftgrad ;
    case 565:      return minimumZahl ;
    case 566:      return wertBeschriftungNks ;
    case 567:      return prozBeschriftung ;
    case 568:      return prozBeschriftungNks ;
    case 569:      return br ;
    case 570:      return spaltenBreitePunkt ;
    case 571:      return diffX ;
    case 572:      return hoe ;
    case 573:      return zeilenHoehePunkt ;
    case 574:      return diffY ;
    case 575:      return pdfSeitenAnzSpalten ;
    case 576:      return pdfSeitenAnzZeilen ;
    case 577:      return paperHeightRaw ;
    case 578:      return paperWidthRaw ;
    case 579:      return rowHeightUnit ;
    case 580:      return colWidthUnit ;
    case 581:      return pageHeightRoundedA ;
    case 582:      return pageHeightRoundedB ;
    case 583:      return pageHeightRawA ;
    case 584:      return pageHeightRawB ;
    case 585:      return seitenHeader ;
    case 586:      return topMargin ;
    case 587:      return bottomMargin ;
    case 588:      return seitenFooter ;
    case 589:      return (double)printMode ;
    case 590:      return ptHeader ;
    case 591:      return (double)pdfRechnung ;
    default:      return null;
  }
  }
  @Override
  public String getOnKeyMacros(int id) {    return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
  }
  @Override
  public void __fclear(int id, String args) {
    int i, n;
    n = EbusStatic.__instcount(args, ";");
    for(i=1;i<=n;++i) { try { __setValue(id, Integer.decode(EbusStatic.substr(args, ";", i)), "");
      } catch(Exception e){} catch(OutOfMemoryError me) { ebus.outOfMemory(me); }
    }
  }
  private String[] stringArray14 = EbusStatic.dimString(101);
  private String[] stringArray15 = EbusStatic.dimString(6);
  private long integer247 = 0L;
  private String selFarbe = "";
  private long integer440 = 0L;

@Override
public int setVar(int vv, Object ww)
{
	if (mainprog.setSharedVar(vv,ww)==1) return 1;
    switch (vv)
    {
	    case 0: ebus.seledit_taste=(String)ww;return 1;
	    case -1: ebus.seledit_wert=(String)ww;return 1;
	    case 2: analysisTitle=(String)ww;  return 1;
	    // Integer-valued keys cast straight to Long. setVar(12, 1L) sets initialisierung to 1 and returns
	    // 1. setVar(12, 1) throws ClassCastException because an Integer is not a Long, and a null
	    // ww throws NullPointerException when unboxed.
	    case 12: selectFlag=(Long)ww; return 1;
	    case 13: programTitle=(String)ww;  return 1;
	    case 16: osName=(String)ww;  return 1;
	    case 19: errorMessage=(String)ww;  return 1;
	    case 20: iniSection=(String)ww;  return 1;
	    case 21: iniKey=(String)ww;  return 1;
	    case 24: basePath=(String)ww;  return 1;
	    case 25: neuerKunde=(Long)ww; return 1;
	    case 26: winHeaderOrt=(String)ww;  return 1;
	    case 27: winHeaderBez=(String)ww;  return 1;
	    case 29: savedHotelName=(String)ww;  return 1;
	    case 30: newEmail=(String)ww;  return 1;
	    case 215: addressLine1=(String)ww;    return 1;
		case 216: addressLine2=(String)ww;    return 1;
		case 217: addressLine3=(String)ww;    return 1;
		case 218: crmSprache=(String)ww;    return 1;
	    case 222: cellIndex=(Long)ww; return 1;
	    case 223: ueberschriftnr=(Long)ww; return 1;
	    case 224: classALimit=ebus.__atodVal((String)ww);return 1;
	    case 225: klassengrenzeB=ebus.__atodVal((String)ww);return 1;
	    case 226: classBLimit=ebus.__atodVal((String)ww);return 1;
	    case 227: classAFactor=ebus.__atodVal((String)ww);return 1;
	    case 228: classBFactor=ebus.__atodVal((String)ww);return 1;
	    case 229: klassengrenzeCProz=ebus.__atodVal((String)ww);return 1;
	    case 230: zwM5Wdepth=(Long)ww; return 1;
	    case 231: decimal231=ebus.__atodVal((String)ww);return 1;
	    case 232: stdIcon=(Long)ww; return 1;
	    case 233: abortFlag=(Long)ww; return 1;
	    case 234: userName=(String)ww;  return 1;
	    case 235: computerName=(String)ww;  return 1;
	    case 236: invoiceIndexPath=(String)ww;    return 1;
		case 237: filesDir=(String)ww;  return 1;
	    case 238: comPath=(String)ww;  return 1;
	    case 239: returnPath=(String)ww;  return 1;
	    case 242: phonePath=(String)ww;    return 1;
		case 243: commandPath=(String)ww;    return 1;
		case 244: cardPath=(String)ww;    return 1;
		case 245: programPath=(String)ww;    return 1;
		case 246: osName2=(String)ww;    return 1;
	    case 247: integer247=(Long)ww; return 1;
	    case 248: appPath=(String)ww;  return 1;
	    case 249: iniFileName=(String)ww;    return 1;
	    case 250: hotelFieldOne=(String)ww;    return 1;
		case 251: hotelFieldTwo=(String)ww;    return 1;
		case 252: macAddress=(String)ww;    return 1;
	    case 254: loadPictureResult=(Long)ww; return 1;
	    case 255: selectHandle=(Long)ww; return 1;
	    case 256: customerCount=(Long)ww; return 1;
	    case 257: totalRevenue=ebus.__atodVal((String)ww);return 1;
	    case 258: classACount=ebus.__atodVal((String)ww);return 1;
	    case 259: classBCount=ebus.__atodVal((String)ww);return 1;
	    case 260: classCCount=ebus.__atodVal((String)ww);return 1;
	    case 261: classAPercent=ebus.__atodVal((String)ww);return 1;
	    case 379: classBPercent=ebus.__atodVal((String)ww);return 1;
	    case 380: classCPercent=ebus.__atodVal((String)ww);return 1;
	    case 381: classARevenue=ebus.__atodVal((String)ww);return 1;
	    case 382: classBRevenue=ebus.__atodVal((String)ww);return 1;
	    case 383: classCRevenue=ebus.__atodVal((String)ww);return 1;
	    case 384: classARevenuePercent=ebus.__atodVal((String)ww);return 1;
	    case 385: classBRevenuePercent=ebus.__atodVal((String)ww);return 1;
	    case 386: classCRevenuePercent=ebus.__atodVal((String)ww);return 1;
	    case 387: classAOrders=ebus.__atodVal((String)ww);return 1;
	    case 388: classBOrders=ebus.__atodVal((String)ww);return 1;
	    case 389: classCOrders=ebus.__atodVal((String)ww);return 1;
	    case 390: classAOrdersPercent=ebus.__atodVal((String)ww);return 1;
	    case 391: classBOrdersPercent=ebus.__atodVal((String)ww);return 1;
	    case 392: classCOrdersPercent=ebus.__atodVal((String)ww);return 1;
	    case 393: customerClass=(String)ww;  return 1;
	    case 394: rowRank=(String)ww;  return 1;
	    case 395: customerName=(String)ww;  return 1;
	    case 396: orderCountText=(String)ww;  return 1;
	    case 397: averageOrderValue=ebus.__atodVal((String)ww);return 1;
	    case 398: averageOrderText=(String)ww;  return 1;
	    case 399: revenueText=(String)ww;  return 1;
	    case 400: totalOrders=ebus.__atodVal((String)ww);return 1;
	    case 401: selectHeaders=(String)ww;  return 1;
	    case 402: selectTitle=(String)ww;  return 1;
	    case 403: selectMarker=(String)ww;  return 1;
	    case 404: selectDelimiters=(String)ww;  return 1;
	    case 405: selFarbe=(String)ww;    return 1;
		case 406: selHelp=(String)ww;    return 1;
		case 407: selectExtra=(String)ww;    return 1;
	    case 408: abcHandle=(Long)ww; return 1;
	    case 409: voreinst=(String)ww;    return 1;
	    case 410: hc=(Long)ww; return 1;
	    case 411: klasseHandle=(Long)ww; return 1;
	    case 412: chartLabelB=(String)ww;  return 1;
	    case 413: balkenOption=(String)ww;  return 1;
	    case 414: legende=(String)ww;  return 1;
	    case 415: chartUnit=(String)ww;  return 1;
	    case 416: unterteilung=(Long)ww; return 1;
	    case 417: chartLabelY=(String)ww;  return 1;
	    case 418: componentsDir=(String)ww;    return 1;
		case 419: graphTitle=(String)ww;    return 1;
	    case 425: dateNamesState=(Long)ww; return 1;
	    case 426: integer426=(Long)ww; return 1;
	    case 427: pathDrive=(String)ww;    return 1;
		case 428: pathDir=(String)ww;  return 1;
	    case 429: displayPath=(String)ww;    return 1;
		case 430: userModeText=(String)ww;  return 1;
	    case 431: headerText=(String)ww;    return 1;
		case 432: efs=(String)ww;    return 1;
		case 433: defaultFlag=(Long)ww; return 1;
	    case 434: dayOfWeekAbbrev=(String)ww;    return 1;
		case 435: cursorIndex=(Long)ww; return 1;
	    case 436: auswahl=(String)ww;    return 1;
		case 437: scanPos=(Long)ww; return 1;
	    case 438: joinedValues=(String)ww;    return 1;
		case 439: foundPos=(Long)ww; return 1;
	    case 440: integer440=(Long)ww; return 1;
	    case 441: hexKey=(String)ww;    return 1;
		case 442: keyBuffer=(String)ww;    return 1;
		case 443: chunkNumber=(Long)ww; return 1;
	    case 444: chunk=(String)ww;    return 1;
		case 445: firstChunk=(String)ww;    return 1;
		case 446: chunkSum=ebus.__atodVal((String)ww);return 1;
	    case 447: licenseChunkFive=(String)ww;    return 1;
		case 448: hausdameHandle=(Long)ww; return 1;
	    case 449: grafikErzeugt=(Long)ww; return 1;
	    case 450: cryptFilePath=(String)ww;    return 1;
		case 451: cleanedLicense=(String)ww;    return 1;
		case 452: nn=ebus.__atodVal((String)ww);return 1;
	    case 453: brett=ebus.__atodVal((String)ww);return 1;
	    case 454: bufferText=(String)ww;    return 1;
		case 455: profileValue=(String)ww;    return 1;
		case 456: userComponentsDir=(String)ww;    return 1;
		case 457: outputDir=(String)ww;    return 1;
		case 458: integer458=(Long)ww; return 1;
	    case 459: integer459=(Long)ww; return 1;
	    case 460: noReturn=(Long)ww; return 1;
	    case 461: firstTime=(Long)ww; return 1;
	    case 462: zwX=(Long)ww; return 1;
	    case 463: zwY=(Long)ww; return 1;
	    case 464: schieben=(Long)ww; return 1;
	    case 465: balkenPos=(Long)ww; return 1;
	    case 466: iconAnzeige=(Long)ww; return 1;
	    case 467: printDone=(Long)ww; return 1;
	    case 468: printerName=(String)ww;    return 1;
		case 469: listFileName=(String)ww;    return 1;
		case 470: paperMedian=(String)ww;    return 1;
		case 471: paperboxnumber=ebus.__atodVal((String)ww);return 1;
	    case 472: legendLabels=(String)ww;    return 1;
		case 473: anzeige=(String)ww;    return 1;
		case 474: chartSubtitle=(String)ww;  return 1;
	    case 475: datenReihe=(String)ww;    return 1;
		case 476: hoehe=ebus.__atodVal((String)ww);return 1;
	    case 477: breite=ebus.__atodVal((String)ww);return 1;
	    case 478: tabControlId=(Long)ww; return 1;
	    case 479: tabInfo=(String)ww;    return 1;
		case 480: handleGraf=(Long)ww; return 1;
	    case 481: graphicResult=(Long)ww; return 1;
	    case 482: activeStyle=(String)ww;    return 1;
		case 483: bgStyleSpec=(String)ww;    return 1;
		case 484: titel=(String)ww;    return 1;
		case 485: colors=(String)ww;    return 1;
		case 486: xParam=(String)ww;    return 1;
		case 487: yParam=(String)ww;  return 1;
	    case 488: previewResult=(Long)ww; return 1;
	    case 489: rechNrFehler=(Long)ww; return 1;
	    case 490: lpNoShow=(Long)ww; return 1;
	    case 491: lprintLprecorderError=(Long)ww; return 1;
	    // grafikYpos and grafikXpos are longs and need a boxed Long, like the other integer
	    // keys.
	    case 492: grafikYpos=(Long)ww; return 1;
	    case 493: grafikXpos=(Long)ww; return 1;
	    case 494: cryptKey=(String)ww;    return 1;
		case 495: cipherText=(String)ww;    return 1;
		case 496: cipherParam=(String)ww;    return 1;
		case 497: dateString=ebus.__atodVal((String)ww);return 1;
	    case 498: n=ebus.__atodVal((String)ww);return 1;
	    case 499: n1=ebus.__atodVal((String)ww);return 1;
	    case 500: k=(String)ww;    return 1;
		case 501: code=(String)ww;    return 1;
		case 502: dat=ebus.__atodVal((String)ww);return 1;
	    case 503: dataDir=(String)ww;    return 1;
		case 504: javaDir=(String)ww;    return 1;
		case 505: cashDeskDir=(String)ww;    return 1;
		case 506: journalDir=(String)ww;    return 1;
		case 507: cancelDir=(String)ww;    return 1;
		case 508: eRegistrationDir=(String)ww;    return 1;
		case 509: logsDir=(String)ww;  return 1;
	    case 510: docDir=(String)ww;    return 1;
		case 511: initDir=(String)ww;    return 1;
		case 512: pluginsDir=(String)ww;    return 1;
		case 513: pictureDir=(String)ww;    return 1;
		case 514: pdfDir=(String)ww;    return 1;
		case 515: meldeDir=(String)ww;    return 1;
		case 516: mailDir=(String)ww;  return 1;
	    case 517: mimeDir=(String)ww;    return 1;
		case 518: sendDir=(String)ww;    return 1;
		case 519: textsDir=(String)ww;    return 1;
		case 520: animationDir=(String)ww;    return 1;
		case 521: offerDir=(String)ww;    return 1;
		case 522: soundDir=(String)ww;    return 1;
		case 523: homepageDir=(String)ww;    return 1;
		case 524: erhDir=(String)ww;    return 1;
		case 525: liveresImgDir=(String)ww;    return 1;
		case 526: notesDir=(String)ww;  return 1;
	    case 527: archiveDir=(String)ww;    return 1;
		case 528: datevDir=(String)ww;    return 1;
		case 529: consultantDir=(String)ww;    return 1;
		case 530: userDir=(String)ww;    return 1;
		case 531: tseDir=(String)ww;    return 1;
		case 532: crmDir=(String)ww;    return 1;
		case 533: customerLoyaltyDir=(String)ww;  return 1;
	    case 534: offerDesignDir=(String)ww;    return 1;
		case 535: userBasePath=(String)ww;    return 1;
		case 536: backupDir=(String)ww;    return 1;
		case 537: channelDir=(String)ww;    return 1;
		case 538: cardScanDir=(String)ww;    return 1;
		case 539: savedIniSection=(String)ww;    return 1;
		case 540: savedIniKey=(String)ww;    return 1;
		case 541: savedProfileValue=(String)ww;    return 1;
		case 542: jheader=ebus.__atodVal((String)ww);return 1;
	    case 543: ptJheader=ebus.__atodVal((String)ww);return 1;
	    case 544: footer=ebus.__atodVal((String)ww);return 1;
	    case 545: ptFooter=ebus.__atodVal((String)ww);return 1;
	    case 546: marginLeft=ebus.__atodVal((String)ww);return 1;
	    case 547: ptMarginLeft=ebus.__atodVal((String)ww);return 1;
	    case 548: marginRight=ebus.__atodVal((String)ww);return 1;
	    case 549: ptMarginRight=ebus.__atodVal((String)ww);return 1;
	    case 550: fontStyle=ebus.__atodVal((String)ww);return 1;
	    case 551: linienOption=(String)ww;  return 1;
	    case 552: tortenOption=(String)ww;  return 1;
	    case 553: ringOption=(String)ww;  return 1;
	    case 554: bgColor=(String)ww;    return 1;
		case 555: percentValue=ebus.__atodVal((String)ww);return 1;
	    case 556: decodedLicense=(String)ww;    return 1;
		case 557: licenseValue=ebus.__atodVal((String)ww);return 1;
	    case 558: fontName=(String)ww;    return 1;
		case 559: jobNameText=(String)ww;    return 1;
		// headerFooter needs a Long, while the page sizes on the keys after it need text.
		case 560: headerFooter=(Long)ww; return 1;
	    case 561: pageWidth=ebus.__atodVal((String)ww);return 1;
	    case 562: pageHeight=ebus.__atodVal((String)ww);return 1;
	    case 563: scaledSize=ebus.__atodVal((String)ww);return 1;
	    case 564: enlargePdfSchriftgrad=ebus.__atodVal((String)ww);return 1;
	    case 565: minimumZahl=ebus.__atodVal((String)ww);return 1;
	    case 566: wertBeschriftungNks=ebus.__atodVal((String)ww);return 1;
	    case 567: prozBeschriftung=(String)ww;  return 1;
	    case 568: prozBeschriftungNks=ebus.__atodVal((String)ww);return 1;
	    case 569: br=ebus.__atodVal((String)ww);return 1;
	    case 570: spaltenBreitePunkt=ebus.__atodVal((String)ww);return 1;
	    case 571: diffX=ebus.__atodVal((String)ww);return 1;
	    case 572: hoe=ebus.__atodVal((String)ww);return 1;
	    case 573: zeilenHoehePunkt=ebus.__atodVal((String)ww);return 1;
	    case 574: diffY=ebus.__atodVal((String)ww);return 1;
	    case 575: pdfSeitenAnzSpalten=ebus.__atodVal((String)ww);return 1;
	    case 576: pdfSeitenAnzZeilen=ebus.__atodVal((String)ww);return 1;
	    case 577: paperHeightRaw=ebus.__atodVal((String)ww);return 1;
	    case 578: paperWidthRaw=ebus.__atodVal((String)ww);return 1;
	    case 579: rowHeightUnit=ebus.__atodVal((String)ww);return 1;
	    case 580: colWidthUnit=ebus.__atodVal((String)ww);return 1;
	    case 581: pageHeightRoundedA=ebus.__atodVal((String)ww);return 1;
	    case 582: pageHeightRoundedB=ebus.__atodVal((String)ww);return 1;
	    case 583: pageHeightRawA=ebus.__atodVal((String)ww);return 1;
	    case 584: pageHeightRawB=ebus.__atodVal((String)ww);return 1;
	    case 585: seitenHeader=ebus.__atodVal((String)ww);return 1;
	    case 586: topMargin=ebus.__atodVal((String)ww);return 1;
	    case 587: bottomMargin=ebus.__atodVal((String)ww);return 1;
	    case 588: seitenFooter=ebus.__atodVal((String)ww);return 1;
	    case 589: printMode=(Long)ww; return 1;
	    case 590: ptHeader=ebus.__atodVal((String)ww);return 1;
	    case 591: pdfRechnung=(Long)ww; return 1;
    }
    return 0;
    }
	private int[] source_mnr 		= { 0, 5 };

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int pexitcode) {
		this.exitcode = pexitcode;
	}

	/* arrayPos -1 returns the whole array, otherwise the element is returned at index 1 */
	@Override
	public String[] getStringArray (int arrayNr, int arrayPos) {
		switch (arrayNr) {
		case	-3	: return sharedVarNames;
		case	-2	: return varNames;
		case	-1	: return macroNames;
		case	14	:
			if (arrayPos == -1) return stringArray14;
			return new String[] { "", stringArray14[arrayPos] };
		case	15	:
			if (arrayPos == -1) return stringArray15;
			return new String[] { "", stringArray15[arrayPos] };
		case	220	:
			if (arrayPos == -1) return stringArray220;
			return new String[] { "", stringArray220[arrayPos] };
		case	221	:
			if (arrayPos == -1) return stringArray221;
			return new String[] { "", stringArray221[arrayPos] };
		case	420	:
			if (arrayPos == -1) return monthAbbrevs;
			return new String[] { "", monthAbbrevs[arrayPos] };
		case	421	:
			if (arrayPos == -1) return monthNames;
			return new String[] { "", monthNames[arrayPos] };
		case	422	:
			if (arrayPos == -1) return dayAbbrevs;
			return new String[] { "", dayAbbrevs[arrayPos] };
		case	423	:
			if (arrayPos == -1) return dayNames;
			return new String[] { "", dayNames[arrayPos] };
		default:
			return null;
		}
	}

	@Override
	public Double getDoubleArray (int arrayNr, int arrayPos) {
		switch (arrayNr) {
		case	424	: return monthDays[arrayPos];
		default:
			return null;
		}
	}

	/* arrayPos -1 copies as many values as fit, otherwise stringval[0] is stored at arrayPos */
	@Override
	public void setStringArray (int arrayNr, String stringval[], int arrayPos) {
		switch (arrayNr) {
		case	14	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray14.length) stringArray14[pos] = stringval[pos];
				}
				break;
			}
			stringArray14[arrayPos] = stringval[0];
			break;
		case	15	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray15.length) stringArray15[pos] = stringval[pos];
				}
				break;
			}
			stringArray15[arrayPos] = stringval[0];
			break;
		case	220	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray220.length) stringArray220[pos] = stringval[pos];
				}
				break;
			}
			stringArray220[arrayPos] = stringval[0];
			break;
		case	221	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray221.length) stringArray221[pos] = stringval[pos];
				}
				break;
			}
			stringArray221[arrayPos] = stringval[0];
			break;
		case	420	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < monthAbbrevs.length) monthAbbrevs[pos] = stringval[pos];
				}
				break;
			}
			monthAbbrevs[arrayPos] = stringval[0];
			break;
		case	421	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < monthNames.length) monthNames[pos] = stringval[pos];
				}
				break;
			}
			monthNames[arrayPos] = stringval[0];
			break;
		case	422	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < dayAbbrevs.length) dayAbbrevs[pos] = stringval[pos];
				}
				break;
			}
			dayAbbrevs[arrayPos] = stringval[0];
			break;
		case	423	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < dayNames.length) dayNames[pos] = stringval[pos];
				}
				break;
			}
			dayNames[arrayPos] = stringval[0];
			break;
		default:
			return;
		}
	}

	@Override
	public void setDoubleArray (int arrayNr, int arrayPos, double dval) {
		switch (arrayNr) {
		case	424	:
			monthDays[arrayPos] = dval;
			return;
		default:
			return;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	public String[] macroNames = { "", "CRM.INIT", "COMPANY.LESEN", "CRMABC.M5", "CRMABC.M5.MASKE", "ENDPROG",
			"CRM.INIT.DEFAULT", "CRM.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER",
			"REGISTER.MAKE.PRODUCT.KEY", "CRMABC.M5.ABBRECHEN", "CHECKIN.STD.RMOUSE", "CRMABC.M5.GET.WERTE",
			"CRMABC.M5.ABC.SELECTA", "CRMABC.M5.KLASSE.SELECTA", "CRMABC.M5.BALKEN", "OS.CHARSET", "CHECKIN.LANGUAGE",
			"TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH",
			"CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
			"CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.STD.SELECTA.ESC",
			"CHECKIN.STD.SELECTA.ESC.RMOUSE", "CRMABC.M5.SELECTA.RETURN", "CHECKIN.SET.STD.SELECTA",
			"CHECKIN.M5.SELECTA.NOWAIT", "CRMABC.M5.GRAFIK", "CHECKIN.GET.VERSION", "CRM.INIT.USER.PATH",
			"CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
			"JOURNAL.M5.PUT.PROFILE", "CHECKIN.M5.FLAG.VORLOESCHEN", "CHECKIN.PRINTER.START", "CRMABC.M5.PARAMETER",
			"CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.PRINTER.CLOSE", "CHECKIN.GET.GRAFIK",
			"CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
			"CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
			"CHECKIN.PUT.USER.PROFILE", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
			"CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR",
			"GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
			"CHECKIN.GET.CLIENT.INI.PROFILE", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
			"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
			"GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };
	public String[] functionNames = { "" };

	private int _get_macronr(String macro) {
		if (EbusStatic.__isspace(macro) == 1) {
			return 0;
		} else {
			macro = macro.toUpperCase();
		}
		for (int i = 1; i < macroNames.length; i++) {
			if (macro.equals(macroNames[i]))
				return i;
		}
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
		return 0;
	}

	public String[] varNames = _init_varNames(271);
  private String[] _init_varNames(int _nrVar) {
    String _varNames[] = new String[_nrVar + 1];
      _varNames[0] = ""; // Dummy, Start bei 1
      _varNames[1] = "INF$;;2;s";
      _varNames[2] = "SELECT_FLAG%;;12;l";
      _varNames[3] = "PROGRAMM$;;13;s";
      _varNames[4] = "DRUCKER_LISTE$;[101];14;s";
      _varNames[5] = "CRM$;[6];15;s";
      _varNames[6] = "OS$;;16;s";
      _varNames[7] = "SN$;;19;s";
      _varNames[8] = "PROFILE_SECTION$;;20;s";
      _varNames[9] = "PROFILE_ENTRY$;;21;s";
      _varNames[10] = "ERG$;;24;s";
      _varNames[11] = "NEUER_KUNDE%;;25;l";
      _varNames[12] = "WIN_HEADER_ORT$;;26;s";
      _varNames[13] = "WIN_HEADER_BEZ$;;27;s";
      _varNames[14] = "WIN_HEADER_EMAIL$;;29;s";
      _varNames[15] = "NEW_EMAIL$;;30;s";
      _varNames[16] = "PROKEY2$;;215;s";
      _varNames[17] = "PROKEY3$;;216;s";
      _varNames[18] = "PROKEY4$;;217;s";
      _varNames[19] = "CRM_SPRACHE$;;218;s";
      _varNames[20] = "GAST$;[40001];220;s";
      _varNames[21] = "KLASSE$;[5];221;s";
      _varNames[22] = "I%;;222;l";
      _varNames[23] = "J%;;223;l";
      _varNames[24] = "KLASSENGRENZE_A;;224;d";
      _varNames[25] = "KLASSENGRENZE_B;;225;d";
      _varNames[26] = "KLASSENGRENZE_C;;226;d";
      _varNames[27] = "KLASSENGRENZE_A_PROZ;;227;d";
      _varNames[28] = "KLASSENGRENZE_B_PROZ;;228;d";
      _varNames[29] = "KLASSENGRENZE_C_PROZ;;229;d";
      _varNames[30] = "ZW_M5_WDEPTH%;;230;l";
      _varNames[31] = "TEST_PHASE;;231;d";
      _varNames[32] = "STD_ICON%;;232;l";
      _varNames[33] = "EXIT%;;233;l";
      _varNames[34] = "CLIENT_USER$;;234;s";
      _varNames[35] = "CLIENT_RECHNER$;;235;s";
      _varNames[36] = "RECH_NR_IDX$;;236;s";
      _varNames[37] = "FILES_PFAD$;;237;s";
      _varNames[38] = "COM_TXT$;;238;s";
      _varNames[39] = "RET_TXT$;;239;s";
      _varNames[40] = "TEL_TXT$;;242;s";
      _varNames[41] = "BEFEHLE_DATEI$;;243;s";
      _varNames[42] = "KREDIT_CARD$;;244;s";
      _varNames[43] = "SERVER_DIR$;;245;s";
      _varNames[44] = "PLATFORM$;;246;s";
      _varNames[45] = "EINRICHTEN%;;247;l";
      _varNames[46] = "SERVER_PFAD$;;248;s";
      _varNames[47] = "INI_DATEI$;;249;s";
      _varNames[48] = "MY_FAX_HEADER$;;250;s";
      _varNames[49] = "MY_FAX_NR$;;251;s";
      _varNames[50] = "HARDWARE_ID$;;252;s";
      _varNames[51] = "H%;;254;l";
      _varNames[52] = "SELECT_HANDLE%;;255;l";
      _varNames[53] = "ZEILEN%;;256;l";
      _varNames[54] = "GESAMT_UMSATZ;;257;d";
      _varNames[55] = "KLASSE_A_KD;;258;d";
      _varNames[56] = "KLASSE_B_KD;;259;d";
      _varNames[57] = "KLASSE_C_KD;;260;d";
      _varNames[58] = "KLASSE_A_KD_PROZ;;261;d";
      _varNames[59] = "KLASSE_B_KD_PROZ;;379;d";
      _varNames[60] = "KLASSE_C_KD_PROZ;;380;d";
      _varNames[61] = "KLASSE_A_UMSATZ;;381;d";
      _varNames[62] = "KLASSE_B_UMSATZ;;382;d";
      _varNames[63] = "KLASSE_C_UMSATZ;;383;d";
      _varNames[64] = "KLASSE_A_UMSATZ_PROZ;;384;d";
      _varNames[65] = "KLASSE_B_UMSATZ_PROZ;;385;d";
      _varNames[66] = "KLASSE_C_UMSATZ_PROZ;;386;d";
      _varNames[67] = "KLASSE_A_BESTELL;;387;d";
      _varNames[68] = "KLASSE_B_BESTELL;;388;d";
      _varNames[69] = "KLASSE_C_BESTELL;;389;d";
      _varNames[70] = "KLASSE_A_BESTELL_PROZ;;390;d";
      _varNames[71] = "KLASSE_B_BESTELL_PROZ;;391;d";
      _varNames[72] = "KLASSE_C_BESTELL_PROZ;;392;d";
      _varNames[73] = "ANALYSE$;;393;s";
      _varNames[74] = "RANG$;;394;s";
      _varNames[75] = "GASTNAME$;;395;s";
      _varNames[76] = "ANZ_UE$;;396;s";
      _varNames[77] = "DURCHSCHNITT;;397;d";
      _varNames[78] = "DURCHSCHNITT$;;398;s";
      _varNames[79] = "UMSATZ$;;399;s";
      _varNames[80] = "GESAMT_BESTELL;;400;d";
      _varNames[81] = "SEL_TOP$;;401;s";
      _varNames[82] = "SEL_UEB$;;402;s";
      _varNames[83] = "SEL_PIC$;;403;s";
      _varNames[84] = "SEL_FORM$;;404;s";
      _varNames[85] = "SEL_FARBE$;;405;s";
      _varNames[86] = "SEL_HELP$;;406;s";
      _varNames[87] = "SEL_HIDE$;;407;s";
      _varNames[88] = "ABC_HANDLE%;;408;l";
      _varNames[89] = "VOREINST$;;409;s";
      _varNames[90] = "HC%;;410;l";
      _varNames[91] = "KLASSE_HANDLE%;;411;l";
      _varNames[92] = "GRAFIK_TYP$;;412;s";
      _varNames[93] = "BALKEN_OPTION$;;413;s";
      _varNames[94] = "LEGENDE$;;414;s";
      _varNames[95] = "WERT$;;415;s";
      _varNames[96] = "UNTERTEILUNG%;;416;l";
      _varNames[97] = "Y_ZAHLEN$;;417;s";
      _varNames[98] = "PRGM_PFAD$;;418;s";
      _varNames[99] = "LISTEN_NAME$;;419;s";
      _varNames[100] = "MM_KURZ$;[13];420;s";
      _varNames[101] = "MM_LANG$;[13];421;s";
      _varNames[102] = "TAG_KURZ$;[8];422;s";
      _varNames[103] = "TAG_LANG$;[8];423;s";
      _varNames[104] = "MM_LAENGE;[13];424;d";
      _varNames[105] = "LIZ%;;425;l";
      _varNames[106] = "SPF%;;426;l";
      _varNames[107] = "S0$;;427;s";
      _varNames[108] = "S2$;;428;s";
      _varNames[109] = "SPF$;;429;s";
      _varNames[110] = "MULTI$;;430;s";
      _varNames[111] = "WIN_HEADER$;;431;s";
      _varNames[112] = "EFS$;;432;s";
      _varNames[113] = "RET%;;433;l";
      _varNames[114] = "TAG$;;434;s";
      _varNames[115] = "CURSORFARBE%;;435;l";
      _varNames[116] = "AUSWAHL$;;436;s";
      _varNames[117] = "PRO%;;437;l";
      _varNames[118] = "ERG2$;;438;s";
      _varNames[119] = "P2%;;439;l";
      _varNames[120] = "PRO2%;;440;l";
      _varNames[121] = "U0$;;441;s";
      _varNames[122] = "X0$;;442;s";
      _varNames[123] = "N%;;443;l";
      _varNames[124] = "G0$;;444;s";
      _varNames[125] = "PROKEY1$;;445;s";
      _varNames[126] = "PROKEY;;446;d";
      _varNames[127] = "PROKEY5$;;447;s";
      _varNames[128] = "HAUSDAME_HANDLE%;;448;l";
      _varNames[129] = "GRAFIK_ERZEUGT%;;449;l";
      _varNames[130] = "CRYPT_DATEI$;;450;s";
      _varNames[131] = "LIZENZ$;;451;s";
      _varNames[132] = "ENDE_LIZENZ;;452;d";
      _varNames[133] = "REST;;453;d";
      _varNames[134] = "GET_TEST$;;454;s";
      _varNames[135] = "PROFILE_VALUE$;;455;s";
      _varNames[136] = "USER_VERZEICHNIS$;;456;s";
      _varNames[137] = "TMP_PFAD$;;457;s";
      _varNames[138] = "Y%;;458;l";
      _varNames[139] = "X%;;459;l";
      _varNames[140] = "NO_RETURN%;;460;l";
      _varNames[141] = "FIRST_TIME%;;461;l";
      _varNames[142] = "ZW_X%;;462;l";
      _varNames[143] = "ZW_Y%;;463;l";
      _varNames[144] = "SCHIEBEN%;;464;l";
      _varNames[145] = "BALKEN_POS%;;465;l";
      _varNames[146] = "ICON_ANZEIGE%;;466;l";
      _varNames[147] = "PRINTER_RET%;;467;l";
      _varNames[148] = "DRUCKER$;;468;s";
      _varNames[149] = "DRUCK_DATEI$;;469;s";
      _varNames[150] = "MEDIAN$;;470;s";
      _varNames[151] = "PAPERBOXNUMBER;;471;d";
      _varNames[152] = "X_WERTE$;;472;s";
      _varNames[153] = "ANZEIGE$;;473;s";
      _varNames[154] = "BESCHRIFTUNG$;;474;s";
      _varNames[155] = "DATEN_REIHE$;;475;s";
      _varNames[156] = "HOEHE;;476;d";
      _varNames[157] = "BREITE;;477;d";
      _varNames[158] = "TABCONTROL_HANDLE%;;478;l";
      _varNames[159] = "INFO$;;479;s";
      _varNames[160] = "HANDLE_GRAF%;;480;l";
      _varNames[161] = "GRAF_HANDLE%;;481;l";
      _varNames[162] = "OPTION$;;482;s";
      _varNames[163] = "DESIGN$;;483;s";
      _varNames[164] = "TITEL$;;484;s";
      _varNames[165] = "COLORS$;;485;s";
      _varNames[166] = "X_PARAM$;;486;s";
      _varNames[167] = "Y_PARAM$;;487;s";
      _varNames[168] = "LP_RET%;;488;l";
      _varNames[169] = "RECH_NR_FEHLER%;;489;l";
      _varNames[170] = "LP_NO_SHOW%;;490;l";
      _varNames[171] = "LPRINT_LPRECORDER_ERROR%;;491;l";
      _varNames[172] = "GRAFIK_YPOS%;;492;l";
      _varNames[173] = "GRAFIK_XPOS%;;493;l";
      _varNames[174] = "GET_VERS$;;494;s";
      _varNames[175] = "ALGO$;;495;s";
      _varNames[176] = "SCHLU$;;496;s";
      _varNames[177] = "WERT1;;497;d";
      _varNames[178] = "WERT2;;498;d";
      _varNames[179] = "WERT3;;499;d";
      _varNames[180] = "WERT0$;;500;s";
      _varNames[181] = "ENCODE_BASE64$;;501;s";
      _varNames[182] = "AKT_DATUM;;502;d";
      _varNames[183] = "PFAD$;;503;s";
      _varNames[184] = "JAVA_PFAD$;;504;s";
      _varNames[185] = "KASSE_PFAD$;;505;s";
      _varNames[186] = "JOUR_PFAD$;;506;s";
      _varNames[187] = "STORNO_PFAD$;;507;s";
      _varNames[188] = "E_REGISTRATION_PFAD$;;508;s";
      _varNames[189] = "LOGS_PFAD$;;509;s";
      _varNames[190] = "DOC_PFAD$;;510;s";
      _varNames[191] = "INI_PFAD$;;511;s";
      _varNames[192] = "PLUGIN_PFAD$;;512;s";
      _varNames[193] = "PIC_PFAD$;;513;s";
      _varNames[194] = "PDF_PFAD$;;514;s";
      _varNames[195] = "MELDE_PFAD$;;515;s";
      _varNames[196] = "MAIL_PFAD$;;516;s";
      _varNames[197] = "MIME_PFAD$;;517;s";
      _varNames[198] = "FAX_PFAD$;;518;s";
      _varNames[199] = "TEXTE_PFAD$;;519;s";
      _varNames[200] = "ANI_PFAD$;;520;s";
      _varNames[201] = "ANGEBOT_PFAD$;;521;s";
      _varNames[202] = "SOUND_PFAD$;;522;s";
      _varNames[203] = "HOMEPAGE_PFAD$;;523;s";
      _varNames[204] = "ERH_PFAD$;;524;s";
      _varNames[205] = "IMG_PFAD$;;525;s";
      _varNames[206] = "NOTIZEN_PFAD$;;526;s";
      _varNames[207] = "ARCHIV_PFAD$;;527;s";
      _varNames[208] = "DATEV_PFAD$;;528;s";
      _varNames[209] = "CONSULTANT_PFAD$;;529;s";
      _varNames[210] = "PASS_PFAD$;;530;s";
      _varNames[211] = "TSE_PFAD$;;531;s";
      _varNames[212] = "CRM_PFAD$;;532;s";
      _varNames[213] = "CRM_KUNDENBINDUNG_PFAD$;;533;s";
      _varNames[214] = "CRM_ANGEBOTSDESIGN_PFAD$;;534;s";
      _varNames[215] = "USER_PFAD$;;535;s";
      _varNames[216] = "BACKUP_PFAD$;;536;s";
      _varNames[217] = "CHANNEL_PFAD$;;537;s";
      _varNames[218] = "SCAN_PFAD$;;538;s";
      _varNames[219] = "ZW_PROFILE_SECTION$;;539;s";
      _varNames[220] = "ZW_PROFILE_ENTRY$;;540;s";
      _varNames[221] = "ZW_PROFILE_VALUE$;;541;s";
      _varNames[222] = "JHEADER;;542;d";
      _varNames[223] = "PT_JHEADER;;543;d";
      _varNames[224] = "FOOTER;;544;d";
      _varNames[225] = "PT_FOOTER;;545;d";
      _varNames[226] = "MARGIN_LEFT;;546;d";
      _varNames[227] = "PT_MARGIN_LEFT;;547;d";
      _varNames[228] = "MARGIN_RIGHT;;548;d";
      _varNames[229] = "PT_MARGIN_RIGHT;;549;d";
      _varNames[230] = "SCHRIFTSCHNITT;;550;d";
      _varNames[231] = "LINIEN_OPTION$;;551;s";
      _varNames[232] = "TORTEN_OPTION$;;552;s";
      _varNames[233] = "RING_OPTION$;;553;s";
      _varNames[234] = "HINTERGRUNDFARBE$;;554;s";
      _varNames[235] = "AUSGANGS_ZAHL;;555;d";
      _varNames[236] = "DECODE_BASE64_TO_HEX$;;556;s";
      _varNames[237] = "WERTX;;557;d";
      _varNames[238] = "SCHRIFTART$;;558;s";
      _varNames[239] = "SEITEN_NAME$;;559;s";
      _varNames[240] = "HEADER_FOOTER%;;560;l";
      _varNames[241] = "SEITEN_ANZ_ZEILEN;;561;d";
      _varNames[242] = "SEITEN_ANZ_SPALTEN;;562;d";
      _varNames[243] = "PDF_SCHRIFTGRAD;;563;d";
      _varNames[244] = "ENLARGE_PDF_SCHRIFTGRAD;;564;d";
      _varNames[245] = "MINIMUM_ZAHL;;565;d";
      _varNames[246] = "WERT_BESCHRIFTUNG_NKS;;566;d";
      _varNames[247] = "PROZ_BESCHRIFTUNG$;;567;s";
      _varNames[248] = "PROZ_BESCHRIFTUNG_NKS;;568;d";
      _varNames[249] = "BR;;569;d";
      _varNames[250] = "SPALTEN_BREITE_PUNKT;;570;d";
      _varNames[251] = "DIFF_X;;571;d";
      _varNames[252] = "HOE;;572;d";
      _varNames[253] = "ZEILEN_HOEHE_PUNKT;;573;d";
      _varNames[254] = "DIFF_Y;;574;d";
      _varNames[255] = "PDF_SEITEN_ANZ_SPALTEN;;575;d";
      _varNames[256] = "PDF_SEITEN_ANZ_ZEILEN;;576;d";
      _varNames[257] = "SEITEN_LAENGE;;577;d";
      _varNames[258] = "SEITEN_BREITE;;578;d";
      _varNames[259] = "MM_PRO_ZEILE;;579;d";
      _varNames[260] = "MM_PRO_SPALTE;;580;d";
      _varNames[261] = "MM_PAGE_HEIGHT;;581;d";
      _varNames[262] = "MM_PAGE_WIDTH;;582;d";
      _varNames[263] = "ROW_PAGE_HEIGHT;;583;d";
      _varNames[264] = "COL_PAGE_WIDTH;;584;d";
      _varNames[265] = "SEITEN_HEADER;;585;d";
      _varNames[266] = "SEITEN_MARGIN_LEFT;;586;d";
      _varNames[267] = "SEITEN_MARGIN_RIGHT;;587;d";
      _varNames[268] = "SEITEN_FOOTER;;588;d";
      _varNames[269] = "PDF_DRUCK%;;589;l";
      _varNames[270] = "PT_HEADER;;590;d";
      _varNames[271] = "PDF_RECHNUNG%;;591;l";
    return _varNames;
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

 // end of class

// class
