/*
 * Runs the post book mask for letters kept in I_POST (running number, entry date, letter date,
 * recipient, subject and remark), together with the start-up macros for licence, paths, language
 * and printing that it shares with its main program. subbegin runs macros 1 and 2, opens mask 1
 * through callMaske and __masken, and then waits on upro_sync until mask_sync is empty. Field and
 * button events come in through starteMacro, which dispatches by number in __macros to the __macN
 * methods. Those methods share state through private fields, and the framework reads and writes
 * those fields by numeric id in getVar and setVar.
 */
import java.util.Vector;

public class Suite_junior_demo_postbook
   extends EbusProg {

  /**
   * Created in the constructor and registered with ebusmain. subbegin stores the session id in it,
   * and that id is passed to the mask, key-macro, selection and report calls below.
   */
  public EbusSubProg           ebusSubProg       = null;
  /**
   * Reset to 1 at the start of each subbegin run and returned from it. setExitCode can change it
   * while the session runs.
   */
  public int                   exitcode          = 1;
  /**
   * Program name passed to the subprogram record, to each EbusMask and report, and to __sel.
   * __mac46 closes only masks whose program name matches it, and __mac28 uses it to look up window
   * numbers.
   */
  private String                      e_progname          = "postbook";
  /**
   * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor. callMaske,
   * __mac24 and __mac25 save, clear and restore the key macros held here through __getmacros and
   * __putmacros.
   */
  public EbusOnKey[]                  onKey;

  /**
   * Owning main program. The macros read and write many of its shared fields, such as version,
   * count5, iniFilePath and lastCryptPath, so those values outlive a single run of this
   * subprogram.
   */
  public Suite_junior_demo       mainprog;
  public String[]                     sharedVarNames = null;
  /**
   * The mask most recently built by __maske5, or null. __delete_ebusmask(5) clears it, and
   * __display5, __display_box and __mac27 check it before use.
   */
  public EbusMask                     maske5 = null;

  /**
   * The setup order matters. ebusmain must be assigned before onKey is sized from it and before
   * __gdinit reads ebusmain.indexFiles. Any failure, including a ClassCastException when e is not
   * an EbusMain, is reported and then ends the whole program through ebus.exit(0, 0).
   */
  public Suite_junior_demo_postbook(Ebus e, Suite_junior_demo imainprog) {
    ebus = e;
    try {
      ebusmain = (EbusMain)ebus;
      mainprog = imainprog;
      sharedVarNames = mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i, 0, "", "");
      }
      // The subprogram is registered with ebusmain under the class name and e_progname before the
      // index files are mapped.
      ebusSubProg = new EbusSubProg(ebus,
                                    "Suite_junior_demo_postbook", e_progname,
                                    Suite_junior_demo_postbook.this);
      ebusmain.addSubProg(ebusSubProg);
      // Must run last, because it casts the entries of ebusmain.indexFiles, by position, into the
      // I_ fields that the macros use.
      __gdinit();
    }
    catch (Exception ee) {
      ebus.exception(ee);
      ebus.exit(0, 0);

    }
    catch (Error ee) {
      // Errors such as OutOfMemoryError take the same path as exceptions: they are reported, and
      // then the program exits.
      ebus.exception(ee);
      ebus.exit(0, 0);
    }
  }

//###################################################################################

  private double addClientVar(int index, double d) {
    // The index argument is ignored and d comes back unchanged. __mac15 and __mac48 wrap option
    // values with it, so addClientVar(44, 1) simply yields 1.
    return d;
  }

  private int addClientVar(int index, int i) {
    // The same pass-through for int values. For example, __mac15 gets 0 from addClientVar(1, 0)
    // for eb_insnum.
    return i;
  }

  private String addClientVarStr(int index, String s) {
    // String variant of the same pass-through; it returns s as given.
    return s;
  }

  /**
   * subbegin opens the start mask only while this is 0.
   */
  private int nostartmask = 0;
  /**
   * Window id of the running session, taken from subbegin's argument and passed to macros 1 and 2
   * and to callMaske.
   */
  private int p_windowID = 1;
  /**
   * Mirrors retcode.gotoMaske from the latest __masken call. subbegin clears it before macro 1,
   * and it skips macro 2 and the start mask when a macro has already jumped to a mask during
   * start-up.
   */
  private int initgoto = 0;
  /**
   * Placeholder string passed wherever a framework call takes an optional text argument, such as
   * __onfu, __setOnEvent, __mesbox, __base64 and __get_mac_address.
   */
  private String pnull = "";
  /**
   * Set once by __programm_beendet and never cleared here. __has_finished reports it.
   */
  private boolean programm_beendet = false;
  /**
   * True while macros 1 and 2 run. subbegin sets it to false before opening the mask. Its value is
   * handed to every __onfu and __setOnEvent call made by the macros.
   */
  private boolean initmacro = true;

  /**
   * Runs one session of this subprogram and blocks until every mask it opened has been released.
   * Macro 1 (POSTBUCH.INIT) runs first. Macro 2 (COMPANY.LESEN) and then mask 1 follow only when
   * nothing has ended the program, failed or jumped. Returns exitcode, or -1 when the final wait
   * is interrupted.
   */
  @Override
  public int subbegin(int actwindowID, int id) {
    // The id must be stored before any macro runs, because the macros pass ebusSubProg.id to
    // masks, key macros and selections.
    ebusSubProg.id = id;
    try {
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macData = new EbusMacroRetcode();

      p_windowID = actwindowID;

      // unterprogramme is a list owned by the main program, so additions are made while holding
      // ebusmain.sync_uprog.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      int callMacro = 1;
      // Each macro run gets a fresh EbusMacroData. starteMacro returns a new EbusMacroRetcode, and
      // its endprog, gotoMaske, masknr and retcode fields drive the checks below.
      macData = starteMacro(callMacro,
                            new EbusMacroData(ebus, 64, -1, true),
                            p_windowID, false);
      // endprog with no registered masks ends the session at once. With masks still registered,
      // the code falls through to the wait loop at the end, so those masks can finish first.
      if (macData.endprog && mask_sync.size() == 0)
        return(exitcode);

      // retcode -1 means either that the macro itself returned -1 or that starteMacro skipped it
      // because the program is ending.
      if (macData.retcode==-1)
        return(exitcode);

      // Macro 2 runs only when macro 1 neither ended the program nor asked for a mask jump, and no
      // __masken call changed initgoto in between.
      if (!macData.endprog && macData.gotoMaske == 0 && initgoto == 0) {
        callMacro = 2;
        macData = starteMacro(callMacro,
                              new EbusMacroData(ebus, 64, -1, true),
                              p_windowID, false);

        if (macData.endprog && mask_sync.size() == 0)
          return(exitcode);

        if (macData.retcode==-1)
          return(exitcode);

        // A mask number of 0 or below from macro 2 falls back to 1, so the post book mask opens.
        // For example, the -1 that __mac8 sets on an aborted list becomes 1.
        if (macData.masknr <= 0)
          macData.masknr = 1;

      }
      // From here on, __onfu and __setOnEvent receive false for initmacro.
      initmacro = false;

      // waitfl is true, so this thread stays inside callMaske until the mask releases its sync
      // object. p_windowID goes into callMaske's mask argument and macData.masknr into subpnr, so
      // __masken receives mask number 1 with the window id as MaskenFlag.
      if (!macData.endprog && macData.gotoMaske == 0 && initgoto == 0 &&
          macData.masknr != 0 && nostartmask == 0)
        callMaske(macData, true, false, false, p_windowID, macData.masknr, 0,
                  -1, -1,
                  0);

      // wait until all masks of this subprogram are closed
      while (mask_sync.size() > 0) {
        // The size is checked again while holding upro_sync. The releasing code removes entries
        // first and only then takes upro_sync to notify, so a mask released just before this point
        // is seen here and never leaves a wait with nobody left to wake it.
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          // An interrupted or failed wait is reported, and the session returns -1 without ending
          // the program.
          return -1;
        }
        catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception ee) {
      // Any other exception or error during the session is reported and ends the whole program.
      ebus.exception(ee);
      ebus.exit(0, 0);
    }
    catch (Error ee) {
      ebus.exception(ee);
      ebus.exit(0, 0);
    }
    return exitcode;
  }

  /**
   * Index files assigned by position from ebusmain.indexFiles in __gdinit. The macros of this
   * class read and write I_POST, I_HOTEL, I_PERS and I_SEITEN001.
   */
  public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN, I_WERBKOST, I_REPAIR,
      I_KTOSALDO, I_KASSBU03,
      I_KASSBU04, I_KASSVORL, I_CHRIST, I_PREISE01, I_PREISE02,
      I_JOURNAL1, I_CRMKADR, I_DPREISE, I_EINTRITT, I_KOMBI, I_GETRAENK,
      I_HADR7,
      I_REHADR7, I_LIVERES03, I_PACKET, I_RESERV02, I_ROOMKTO, I_SAMMEL001,
      I_SAVELEISTG02,
      I_VCOMBEDIENER, I_VCOMJOURNAL, I_VERTRAG, I_HOTEL, I_USER001, I_RECH,
      I_KREDITOR,
      I_HADR2, I_LKZ, I_PLZ, I_EINHEIT, I_GRUPPEN, I_LAGERGRP,
      I_KGRUPPEN, I_KSUMMEN,
      I_REZEPT, I_ZUTATEN, I_KONTEN, I_VAT001, I_KTOKLASS, I_BILANZ,
      I_KTOGRP,
      I_PREISE, I_DISPOS, I_BESTAND, I_WINVENT,
      I_RESERV, I_LEISTUNG001, I_MAILRES, I_HADR1, I_HADR0,
      I_ORGANI, I_USER002, I_LOCK, I_ZIMMER001, I_ROOMFREE001,
      I_ABTEILNG, I_LANGRECH, I_BELEGUNG001, I_LEISTG03, I_PAUSE001,
      I_RESBELEG,
      I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO, I_GRUND, I_LEISTG01,
      I_LEISTG02,
      I_ABSCHLAG, I_LEISTGKA, I_TISCHE, I_KASSE, I_HADR3, I_PADR1, I_REHADR1,
      I_ETIKETTE,
      I_FREIKUND, I_KDNRIDX, I_HADR1PRE, I_PERS, I_NOTIZEN, I_FIRMEN, I_REISEADR,
      I_COUNTRY,
      I_CARDSCAN, I_HADR0Q, I_HADR1Q, I_JOURNAL01, I_ABSCHLUS, I_ABSCHLU1,
      I_ABRECHNG,
      I_ABRECH02, I_DEBITOR001, I_TELEFON, I_TELGRP, I_TODO, I_KONTO, I_KASSBU,
      I_KASSBU02,
      I_KASSBUPROT, I_GRUPPENPREISE, I_ZUSATZVERKAUF, I_RATES, I_SPEZIAL,
      I_PREISCOD,
      I_SAISON, I_ZAHLWEG, I_MWST001, I_OPLISTE, I_PROTOKOL, I_CLIENT, I_STATUS,
      I_STATIST,
      I_ERHEBUNG001, I_ROOMRATE, I_STATKDNR, I_WORK, I_ZEITERFA, I_LOHN, I_FUND,
      I_POST,
      I_POSTSEARCH, I_RECHBUCH, I_KASSBUCH, I_PAKET, I_PAKETINHALT, I_ROOMREP,
      I_FAXJOUR,
      I_FAXORDER, I_BUCHEN000, I_BUCHEN001, I_MAILRES1, I_MAILRES2, I_CLOSED,
      I_MASSMAIL, I_MIME, I_GETRES, I_ERH,
      I_ERHMM, I_VERTEILERINTER, I_VERTEILERINTERSU,
      I_WAEHRUNG;
  public EbusIndexFile I_TICKETSEINTRITT;
  public EbusIndexFile I_TICKETSGUTSCHEIN;
  public EbusIndexFile I_TICKETSKOMBI;
  public EbusIndexFile I_TICKETSPROTOKOL;
  public EbusIndexFile I_CHANNEL01, I_CHANNEL001, I_CHANNEL002, I_CHANNEL003,
      I_CHANNEL004, I_CHANNEL005;
  public EbusIndexFile I_INVPROPERTY, I_INVCHANNELS, I_INVRATES, I_INVROOMS,
      I_INVCHILDREN, I_INVROOMREQUEST;
  public EbusIndexFile I_RESRESERVATION, I_RESARRIVAL, I_RESCHANNEL,
      I_RESCOMMENTS,
      I_RESCOMMENT, I_RESCREDITCARD, I_RESORIGINAL, I_RESSUBSTITUDE,
      I_RESDEPATURE,
      I_RESMESSAGES, I_RESNUMBER, I_RESPAYMENT, I_RESPREPAYMENT,
      I_RESPROFILEINFO,
      I_RESADDRESS, I_RESCOUNTRY, I_RESAFFILIATES, I_RESPROGRAM,
      I_RESCOMMUNICATION,
      I_RESCOMPANY, I_RESPERSONAL, I_RESPROPERTY, I_RESREFERRER,
      I_RESROOM, I_RESADDON, I_RESADULT, I_RESCHILD, I_RESURLS,
      I_RESOCCUPANCY,
      I_RESROOMS, I_RESRATES, I_RESPERDAY, I_RESROOMREQUEST;
  public EbusIndexFile I_OPOS;
  public EbusIndexFile I_SEITEN001;
  public EbusIndexFile I_ALARM;
  public EbusIndexFile I_RECHTE001;
  public EbusIndexFile I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART, I_CRMABTL,
      I_CRMSTAT, I_CRMKSEG,
      I_CRMSEQ, I_CRMADES, I_CRMPRGM, I_CRMSTRUC, I_CRMKDBIND, I_CRMVK, I_CRMADR1,
      I_CRMADR2,
      I_CRMADR3, I_CRMADR4;

  /**
   * One EbusMaskSync per mask opened by __maske5 and not yet released. __notify and __notifyAll
   * remove entries, and subbegin keeps waiting while any remain. Every change synchronizes on the
   * vector itself.
   */
  private Vector mask_sync = new Vector(10, 10);
  /**
   * Monitor for subbegin's wait. __notify, __notifyAll and starteMacro call notifyAll on it after
   * mask_sync may have become empty.
   */
  private Object upro_sync = new Object();

  /**
   * Grows by one for each mask opened. The new value is stored as the id of the EbusMaskSync entry
   * and given to the EbusMask, and __notify finds entries by mask number and this id.
   */
  private int sync_counter = 0;

  /**
   * Last value shown or entered for mask fields 1 to 20, indexed by field number; slot 0 is never
   * written. __display5 compares against it to skip unchanged fields, and __setValue5 stores
   * entered values here so the next changed-only push does not send them back.
   */
  private Object[] old_value5 = new Object[21];
    /**
     * Texts shown in mask field 1 and in buttons 14 to 20. __mac4 fills helpText, __mac20 the
     * print, OK, cancel, apply and help captions, and __mac3 the delete and select captions. All
     * of them must be set before __maske5 adds the fields, because m.add reads them then.
     */
    private String helpText = "";
    private String printButtonCaption = "";
    private String button5Select = "";
    private String deleteButtonCaption = "";
    private String ok = "";
    private String cancelButtonCaption = "";
    private String applyLabel = "";
    private String helpButtonCaption = "";

    /**
     * Builds and opens the post book mask. It registers a sync entry, runs macro 3 for the header
     * and captions, adds 20 fields, pushes all values and starts the mask. Returns the result of
     * ebus.startMaske, or -1 when macro 3 ended the program or jumped to another mask.
     */
    private int __maske5(EbusSyncObject sync, int zweck, int position, int block, int var, int MaskenFlag, EbusMacroRetcode retcode)
    {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        // Without a sync object the mask waits, is neither modal nor invisible, and exitmacro
        // stays 0.
        if (sync != null)
            exitmacro = sync.exitmacro;
        if (sync != null)
            wait = sync.wait;
        if (sync != null)
            modal = sync.modal;
        if (sync != null)
            invisible = sync.invisible;
        int maske_nr = 1;

        synchronized (mask_sync)
        {
            // The entry is registered before macro 3 runs, so subbegin's wait loop already counts
            // this mask while it is being set up. The pre-incremented counter becomes the id that
            // __notify matches later.
            mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, position));
        }
        // Macro 3 (POSTBOOK.M5) sets the window header, switches and button captions that the
        // m.add calls below read, so it must run before the fields are built.
        EbusMacroRetcode ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), MaskenFlag, false);

        if (ret.endprog)
        {
            // When macro 3 ends the program, the entry just added is released with return code 1,
            // so no thread stays waiting on it. position is passed as the tab number, so with a
            // nonzero position the entries of that tab control are released too.
            __notify(5, sync_counter, 1, position);
        }
        // All three cases leave without building the mask. A jump request is ignored when it
        // targets mask 1, because that is this mask.
        if (ret.endprog && zweck == 1)
        {
            return -1;
        } else if (ret.endprog)
        {
            return -1;
        } else if (ret.gotoMaske == 1 && ret.masknr != 1)
        {
            return -1;
        }
        // Only a mask at position 0 starts mask access on ebusmain.
        if (position == 0)
        {
            ebusmain.startMaskenZugriff();
        }
        // Keeps the previous mask so that a non-waiting start can point maske5 back at it
        // afterwards.
        EbusMask tmp_maske = maske5;
        // The mask is 22 rows by 80 columns at ebus.wy and ebus.wx, titled with the translation of
        // Postbuch. It gets the key macros for MaskenFlag through getOnKeyMacros, and the current
        // sync_counter and position tie it to its sync entry.
        EbusMask m = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maske_nr, 22, 80, ebus.wy, ebus.wx, ebus.getString("Postbuch"), zweck, sync_counter, position, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, block, var, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(MaskenFlag), MaskenFlag);
        synchronized (m.sync_add)
        {
            // Fields are numbered in the order of these add calls: 1 is the help text, 2 to 13 are
            // label and value pairs (running number, entry date, letter date, recipient, subject,
            // remark), and 14 to 20 are the buttons. __display5, __setValue5 and __mac27 rely on
            // this numbering.
            m.add(false, 'T', 2.5, 6.0, 2.0, 66.0, 0, "NANNN", helpText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 6.5, 7.0, 1.0, 22.0, 0, "NANNN", ebus.getString("Laufende Nummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 3 shows the running number from I_POST value 2 in six positions. It has no
            // variable name, so only __display5 fills it.
            m.add(false, 'N', 6.5, 29.0, 1.0, 6.0, 6, "NANNN", "", "", "$$$$$#", "", "", ebus.getString(""), 0, 0, 128, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 8.5, 7.0, 1.0, 22.0, 0, "NANNN", ebus.getString("Datum der Eintragung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // The entry date is bound to POST.EINTRAG.DATUM, eight digits shown as ^^.^^.^^^^. The
            // 5 after the first 0 of the numeric arguments matches macroNames[5], the check in
            // __mac5. The letter date below carries 6 for __mac6.
            m.add(false, 'N', 8.5, 29.0, 1.0, 10.0, 8, "JANNN", "", "POST.EINTRAG.DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 5, 128, 1, -1, 3, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 10.5, 7.0, 1.0, 22.0, 0, "NANNN", ebus.getString("Datum des Schreibens"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'N', 10.5, 29.0, 1.0, 10.0, 8, "JANNN", "", "POST.SCHREIBEN.DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 6, 128, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 12.5, 7.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Empfänger"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // The recipient is an alpha field 55 columns wide holding up to 60 characters, bound
            // to POST.EMPFAENGER$. Subject and remark below use the same layout.
            m.add(false, 'A', 12.5, 17.0, 1.0, 55.0, 60, "", "", "POST.EMPFAENGER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 128, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 14.5, 7.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Betreff"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'A', 14.5, 17.0, 1.0, 55.0, 60, "", "", "POST.BETREFF$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 128, 1, -1, 6, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 16.5, 7.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Bemerkung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'A', 16.5, 17.0, 1.0, 55.0, 60, "", "", "POST.BEMERKUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 128, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
            // The button row sits at row 20.5, each button 1.5 high. Print (7), select (8), delete
            // (9), OK (10), cancel (11), apply (12) and help (13) carry the numbers of __mac7 to
            // __mac13 in the same argument slot the date fields use.
            m.add(false, 'B', 20.5, 2.0, 1.5, 10.0, 0, "JANNN", printButtonCaption, "DRUCK$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 13.0, 1.5, 11.0, 0, "JANNN", button5Select, "BUTTON_5_SELECT$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 25.0, 1.5, 10.0, 0, "JANNN", deleteButtonCaption, "BUTTON_5_DELETE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // The OK button is the only button without a variable name.
            m.add(false, 'B', 20.5, 36.0, 1.5, 10.0, 0, "JANNN", ok, "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 47.0, 1.5, 10.0, 0, "JANNN", cancelButtonCaption, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 58.0, 1.5, 10.0, 0, "JANNN", applyLabel, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 69.0, 1.5, 10.0, 0, "JANNN", helpButtonCaption, "HILFE$", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        // maske5 must point at the new mask before __display runs, because __display5 writes into
        // maske5.
        maske5 = m;

        // __display(1, -1, 0) reaches __display5 with feldnr -1 and art 0, so all 20 fields are
        // pushed. The mask is not cleared first, because clearing needs feldnr exactly 0.
        __display(1, -1, 0);

        // retcode.fieldnr names the field that gets the cursor first; callMaske sets it to 0
        // before it gets here.
        int rueckgabe = ebus.startMaske(maske_nr, m, retcode.fieldnr);

        // With wait false the mask starts without blocking, so maske5 goes back to the earlier
        // mask and later value changes are sent there.
        if (!wait && tmp_maske != null)
        {// die Changes noch mit der alten Maske machen
            maske5 = tmp_maske;
        }
        return rueckgabe;
    }

    // writes a mask field value into the matching I_POST column
    private void __setValue5(int feldnr, String feldwert)
    {
        switch (feldnr)
        {
        // Numeric fields 3, 5 and 7 are parsed with __atolVal into I_POST values 2 to 4. The
        // cached value is read back from I_POST, so old_value5 holds exactly what the next
        // changed-only display compares against.
        case 3:
            I_POST.set(2, ebus.__atolVal(feldwert));
            old_value5[feldnr] = I_POST.value(2);
            break;
        case 5:
            I_POST.set(3, ebus.__atolVal(feldwert));
            old_value5[feldnr] = I_POST.value(3);
            break;
        case 7:
            I_POST.set(4, ebus.__atolVal(feldwert));
            old_value5[feldnr] = I_POST.value(4);
            break;
        // Text fields 9, 11 and 13 go to I_POST fields 5 to 7 as entered, and the cached copy is
        // read back through get_feldwert.
        case 9:
            I_POST.set(5, feldwert);
            old_value5[feldnr] = I_POST.get_feldwert(5);
            break;
        case 11:
            I_POST.set(6, feldwert);
            old_value5[feldnr] = I_POST.get_feldwert(6);
            break;
        case 13:
            I_POST.set(7, feldwert);
            old_value5[feldnr] = I_POST.get_feldwert(7);
            break;
        // Labels, buttons and unknown field numbers are not stored.
        default:
        }
    }

    /**
     * Serves three modes. art 1 returns the cached value of one field; art 2 pushes only fields
     * whose value changed since the last push; any other art pushes every field in range. feldnr 0
     * or below means fields 1 to 20. With art other than 1, an obj above 1000 hands the whole
     * request to ebusmain.__displayWithHandle.
     */
    private Object __display5(int feldnr, int art, int obj)
    {
        if (art != 1 && obj > 1000)
        {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, obj, 1, feldnr, art, 1);
            return null;
        }
        // Changed fields are collected here and sent to the mask in one display_vector call at the
        // end.
        Vector _gfelder = new Vector(100, 100);

        // Without a mask there is nothing to show, and art 1 also returns null here.
        if (maske5 == null)
        {
            return null;
        }
        int anfang = feldnr;
        int ende = feldnr;

        if (feldnr <= 0)
        {
            anfang = 1;
            ende = 20;
            // A full range also resets ebusmain.displayAll to 0.
            ebusmain.displayAll = 0;
        }
        for (int i = anfang; i <= ende; i++)
        {
            boolean next = false;

            switch (i)
            {
            case 1:
                // Every case follows one pattern: with art 2 and an unchanged cached value the
                // field is skipped, and otherwise the current value is cached. Example: art 2 over
                // all fields after only the subject changed sends field 11 alone.
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(helpText))
                    next = true;
                else
                    old_value5[i] = helpText;
                break;
            case 2:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Laufende Nummer")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Laufende Nummer");
                break;
            case 3:
                // Numeric fields compare the boxed values from I_POST.value with equals, so a
                // number with the same value counts as unchanged.
                if (art == 2 && old_value5[i] != null && old_value5[i].equals(I_POST.value(2)))
                    next = true;
                else
                    old_value5[i] = I_POST.value(2);
                break;
            case 4:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Datum der Eintragung")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Datum der Eintragung");
                break;
            case 5:
                if (art == 2 && old_value5[i] != null && old_value5[i].equals(I_POST.value(3)))
                    next = true;
                else
                    old_value5[i] = I_POST.value(3);
                break;
            case 6:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Datum des Schreibens")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Datum des Schreibens");
                break;
            case 7:
                if (art == 2 && old_value5[i] != null && old_value5[i].equals(I_POST.value(4)))
                    next = true;
                else
                    old_value5[i] = I_POST.value(4);
                break;
            case 8:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Empfänger")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Empfänger");
                break;
            case 9:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_POST.get_feldwert(5)))
                    next = true;
                else
                    old_value5[i] = I_POST.get_feldwert(5);
                break;
            case 10:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Betreff")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Betreff");
                break;
            case 11:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_POST.get_feldwert(6)))
                    next = true;
                else
                    old_value5[i] = I_POST.get_feldwert(6);
                break;
            case 12:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Bemerkung")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Bemerkung");
                break;
            case 13:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_POST.get_feldwert(7)))
                    next = true;
                else
                    old_value5[i] = I_POST.get_feldwert(7);
                break;
            case 14:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(printButtonCaption))
                    next = true;
                else
                    old_value5[i] = printButtonCaption;
                break;
            case 15:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(button5Select))
                    next = true;
                else
                    old_value5[i] = button5Select;
                break;
            case 16:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(deleteButtonCaption))
                    next = true;
                else
                    old_value5[i] = deleteButtonCaption;
                break;
            case 17:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ok))
                    next = true;
                else
                    old_value5[i] = ok;
                break;
            case 18:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(cancelButtonCaption))
                    next = true;
                else
                    old_value5[i] = cancelButtonCaption;
                break;
            case 19:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(applyLabel))
                    next = true;
                else
                    old_value5[i] = applyLabel;
                break;
            case 20:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(helpButtonCaption))
                    next = true;
                else
                    old_value5[i] = helpButtonCaption;
                break;
            default:
                // A field number above 20 reaches this only through a single-field call. That
                // field is cleared on the mask and then skipped.
                if (maske5 != null)
                    maske5.display(i, "");
                next = true;
                break;
            }
            // With art 1 the first field in range returns at once, so asking for field 0 or -1
            // yields the value of field 1 when a mask exists.
            if (next == false && i > 0 && i < 21)
            {// Feldänderungen
                if (art == 1)
                {// wollen den Feldwert haben
                    return old_value5[i];
                } else
                {// setze in die Maske
                    if (maske5 != null)
                        _gfelder.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                }
            }
        }
        // die Änderungen in die Maske eintragen
        if (feldnr == 0 && art != 2 && maske5 != null)
        {// es sollen alle Felder angezeigt werden -> erstmal alle löschen
            maske5.display(0, "");
        }
        if (_gfelder.size() > 0)
        {
            maske5.display_vector(_gfelder, feldnr);
        }
        return null;
    }

    @Override
    public boolean __has_finished()
    {
        // Reports whether __programm_beendet has been called on this instance.
        if (!programm_beendet)
        {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet()
    {
        programm_beendet = true;
    }

    // opens the mask with the given number
    @Override
    public int __masken(int nr, EbusSyncObject sync, int zweck, int position, int block, int var, int MaskenFlag, EbusMacroRetcode retcode)
    {
        // gotoMaske is saved here and put back before returning, so the caller sees its own value
        // whatever the mask code did to it. initgoto keeps the incoming value for subbegin.
        int _initgoto = retcode.gotoMaske;
        int ret_0 = -1;

        initgoto = retcode.gotoMaske;
        // A jump request first releases every waiting mask that does not wait for a menu, with
        // return code -1, before the new mask opens.
        if (retcode.gotoMaske != 0)
            __notifyAll(false);
        try
        {
            switch (nr)
            {
            // Only mask 1 exists; any other number returns -1 without opening anything.
            case 1:
                ret_0 = __maske5(sync, zweck, position, block, var, MaskenFlag, retcode);
                break;
            default:
            }
        } catch (Exception e)
        {
            // Failures are reported, and the method returns -1.
            ebus.exception(e);
        } catch (OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske = _initgoto;
        return ret_0;
    }
        /**
         * postListviewFlag and tabcontrolFlag are cleared by __mac1, and __mac46 clears
         * tabcontrolFlag again before ending. getVar exposes them as ids 24 and 25.
         */
        private long                                          postListviewFlag=0;
        private long                                          tabcontrolFlag=0;
        /**
         * Shared message buffer. __mac2 stores the first-use text in it, several macros store
         * error texts in it, and __mac35 stores the last segment of the ini path in it.
         */
        private String                                          errorText="";
        /**
         * companyField and hotelType name the profile section and key that macro 16 reads through
         * __mac43, and the result lands in licenseCode. Callers set both right before calling
         * macro 16.
         */
        private String                                          companyField="";
        private String                                          hotelType="";
        /**
         * Result of the latest profile read by __mac43. Every macro 16 call overwrites it, so
         * callers read it straight after that call.
         */
        private String                                          licenseCode="";
        /**
         * Set to 1 by __mac2 only when the hotel record for the profile's hotel number is missing
         * and that number is not 0.
         */
        private long                                          neuerKunde=0;
        /**
         * winHeaderOrt and winHeaderBez come from hotel fields 5 and 2, trimmed by __mac2.
         * winHeaderEmail copies newEmail.
         */
        private String                                          winHeaderOrt="";
        private String                                          winHeaderBez="";
        private String                                          winHeaderEmail="";
        private String                                          newEmail="";
        /**
         * addressPart1 to addressPart3 hold parts 2 to 4 of the key split in __mac45. __mac2 joins
         * them into hotel field 99 when that field is blank.
         */
        private String                                          addressPart1="";
        private String                                          addressPart2="";
        private String                                          addressPart3="";
        private String                                          saveLabel="";
        /**
         * feldnr5, select5 and lock51901 are reset to 0 by __mac3. __mac23 shows its save prompt
         * only while select5 is 0.
         */
        private long                                          feldnr5=0;
        private long                                          select5=0;
        private long                                          lock51901=0;
        /**
         * Snapshot of record 128, taken after a record is loaded, saved or deleted. __mac23
         * compares it with the live record to tell whether the user changed anything.
         */
        private String                                          currentRecord="";

	

	 /**
	 * public void __displayAll(int mask, int id) zeigt alles an
	 * 
	 * @param mask =Art der Anzeige
	 * @param id =id der Maske
	 * 
	 */
	@Override
	public void __displayAll (int mask, int id)
	{
		// Passes mask as the mask number and id as the field number, with offset 0, so __display5
		// pushes every field in range.
		__display( mask, id, 0);
	}
	

	 /**
	 * public void __delete_ebusmask(int masknr) loescht die interne Variable der Maske.
	 * 
	 * @param masknr =nr der Maske
	 * 
	 */
	 @Override
	 public void __delete_ebusmask (int masknr)
	 {
		 // Keyed by framework mask number 5, the number given to EbusMask in __maske5, not by the
		 // local number 1 that __masken and __display use.
		 switch (masknr)
		 {
                        case 5: maske5 = null; break;

         	 }
	 }

	 /**
	 * public void __notifyAll(boolean allreq) Freigabe aller wartenden Masken
	 * 
	 * @param allreq =true: auch Masken freigeben, die auf ein Menue warten
	 * 
	 */
	 @Override
	 public void __notifyAll(boolean allreq)
	 {
		 // Runs under mask_sync, so the list cannot change between waking the waiters and removing
		 // them.
		 synchronized (mask_sync) 
		 {
			 // Each entry with a sync object gets return code -1 and is woken, unless it waits for
			 // a menu and allreq is false. A callMaske waiting on it then returns -1.
			 for( int i = 0; i < mask_sync.size(); i++)
			 {
				 EbusMaskSync s = (EbusMaskSync) mask_sync.elementAt (i);
				 if( s.object != null && (!s.menue_wait || allreq))
					 synchronized (s.object)
					 {
						 s.object .returnCode = -1;
						 s.object .notifyAll ();
					 }
			 }
			 // After each removal the index restarts at -1, because removeElementAt shifts the
			 // later entries down. The loop ends once a full pass removes nothing.
			 for( int i = 0; i < mask_sync.size(); i++)// entfernt die freigegebenen Eintraege
			 {
				 EbusMaskSync s = (EbusMaskSync) mask_sync.elementAt (i);
				 if( !s.menue_wait || allreq)
                                 {
					 mask_sync.removeElementAt( i);
					 i = -1;
                                 }
			 }
		 }
		 synchronized (upro_sync) 
		 {
			 // Wakes subbegin so it checks again whether mask_sync is empty.
			 upro_sync.notifyAll ();
		 }

	 }


		/**
		 * public void notify(int masknr ,int id ,int returncode ,int masktab) */
		 @Override
		 public void __notify(int masknr,int id,int returnCode, int masktab)

		 {
			 // Releases one mask. It finds the first entry for masknr and id that is not a menu
			 // wait, passes returnCode to its waiter and removes it. With a nonzero masktab, every
			 // other entry of that tab control is released with the same code; masktab 0 releases
			 // no others.
			 int			i,i2;
			 EbusMaskSync	s,s2;

			 synchronized (mask_sync) 
			 {
                                 s = null;
				 for( i = 0; i < mask_sync.size(); i++)
				 {
					 s = (EbusMaskSync) mask_sync.elementAt (i);
                                         // On a match the loop breaks with s and i pointing at the
                                         // entry; otherwise s is cleared, so no match leaves s
                                         // null.
                                         if( s.masknr == masknr && s.id  == id && !s.menue_wait)
						 break;
					 s = null;
				 }
				 if( s != null)
				 {
					 if( s.object != null)
						 synchronized (s.object) 
					 {
						 s.object.returnCode = returnCode;
						 s.object.notifyAll ();
					 }
					 // Uses the index left by the break.
					 mask_sync.removeElementAt( i);
					 // gibt auch die Masken desselben Tabcontrols frei
					 for( i2 = 0; i2 < mask_sync.size(); i2++)
					 {
						 s2 = (EbusMaskSync) mask_sync.elementAt (i2);
						 if( masktab != 0 && masktab == s2.tabcontrolNr)
						 {
							 if( s2.object != null)
								 synchronized (s2.object) 
								 {
									 s2.object.returnCode   = returnCode;
									 s2.object.notifyAll ();
								 }
							 // Removal shifts later entries, so the scan restarts from the first
							 // element.
							 mask_sync.removeElementAt( i2);
							 i2 = -1;
						 }
					 }
				 }
			 }
			 synchronized (upro_sync) 
			 {
				 // Wakes subbegin in every case, even when no entry matched.
				 upro_sync.notifyAll ();
			 }

		 }


	 
	
	 /**
	 * public Object display(int masknr,int id ,int offset ) 
	 * 
	 * @param masknr =nr der Maske
	 * @param id =index
	 * 
	 */
	@Override
	public Object __display(int mask, int id, int offset)	
	{
		// Mask 1 is the post book mask. The offset argument becomes __display5's art, so 0 pushes
		// everything and 2 pushes changes. Other mask numbers return null.
		switch( mask)
		{
                        case 1: return __display5( id, offset, 0);  

			default:  return null;
		}
	}

	
	private void __display_changed(int id,int masknr)
	{ 
		switch( masknr)
		{
                        // After a macro, only the changed fields among all twenty are pushed. id
                        // is passed as obj, so a handle above 1000 goes to __displayWithHandle
                        // instead.
                        case 1: __display5( 0, 2, id);  break;

                        default: break;
		}
	}
	
	
	private void __display_box ( int feld, String label, int mask, int ctl_id, String aendung, String def_text)
	{
		EbusMask m=null;

		// Only ctl_id 1 is handled. With mask 0 or above the mask is looked up by handle using
		// maske5's mask number, so maske5 must not be null then.
		switch( ctl_id)
		{
                        case 1: 
                                               m = maske5;
                                               if( mask >= 0)
                                                       m = ebusmain.getEbusmaskFromHandle(mask,label,feld,m.masknr,-1,true);
                                               if( m != null)
                                                       m.display_box (aendung,def_text); 
                                       break;

                        default: break;

		}
	}

	/**
	 * public void __setValue(int masknr,int feldnr ,String value ) Belegt MaskenFelder 
	 * 
	 * @param masknr =nr der Maske
	 * @param feldnr =index
	 * 
	 */
	@Override
	public void __setValue(int mask, int id, String value)	
	{
		switch( mask)
		{
                        // Only framework mask 5 takes values; other mask numbers are ignored.
                        case 5: __setValue5( id, value);  break;

                        default:  break;
		}
	}

	/**
	 * private int maske(...) ruft eine Maske auf
	 * 
	 * @param retcode : Rueckgabewerte
	 * @param waitfl : true : warte bis zum Ende und trage die Werte in retcode ein
	 * @param cwait : warte mit Wait := true
	 * @param kwait : warte mit Key := true
	 * @param mask : Nr der Maske
	 * @param subpnr : Nr des Subprogrammes
	 * @param id : id der Maske
	 * @param promptfeldnr : vorbelegtes Feld
	 * @param returnfeldnr : Returnfeldnummer
	 * @param macrofl : 1 / 3 : Primary Macros merken und wiederherstellen
	 * 		     2 / 3 : Secondary Macros merken und wiederherstellen
	 * 
	 */
	private int callMaske( EbusMacroRetcode retcode, boolean waitfl, boolean cwait, boolean kwait, 
							int mask, int subpnr, int id, int promptfeldnr,
							int returnfeldnr, int macrofl)
	{
		// The sync object carries id and the three wait flags. The releasing code later stores the
		// mask's result in its returnCode and wakes this thread through it.
		EbusSyncObject syncobj = new EbusSyncObject( id,waitfl,cwait,kwait);

		// displayAll, e_fenr and mnr are saved here and restored after a waited mask closes, so
		// the caller continues with its own display state.
		int hba = ebusmain.displayAll;
		int hefenr = ebusmain.e_fenr;
		int hmnr = ebusmain.mnr;
		int m;
		String hmacs="";
		String hmacsm="";

		// retcode starts at field 0 with no absolute field, so __maske5 starts the mask at its
		// first field.
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		// macrofl 1 or 3 saves the primary key macros of this mask and clears them while it runs;
		// 2 or 3 does the same for the secondary ones. subbegin passes 0, so nothing is saved
		// there.
		if( macrofl == 1 || macrofl == 3)
		{
			hmacs = ebusmain.__getmacros( mask, ebusSubProg.id, onKey, 0); // Macros fest.
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, "",0);
		}
		if( macrofl == 2 || macrofl == 3)
		{
			hmacsm = ebusmain.__getmacros( mask, ebusSubProg.id, onKey, 1); // Macros sec
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, "",1);
		}

		try
		{

			// The argument order differs from callMaske's: subpnr becomes the mask number,
			// promptfeldnr and returnfeldnr become block and var, and mask becomes MaskenFlag.
			// From subbegin that gives mask 1 with the window id as MaskenFlag.
			m = __masken(subpnr, syncobj, 0 ,0, promptfeldnr, returnfeldnr, mask, retcode);

			// wait() is entered while holding syncobj, the same lock that __notify and __notifyAll
			// take before they set returnCode and call notifyAll.
			synchronized (syncobj) 
			{
				// A non-waiting call returns the mask's start result at once and skips the restore
				// steps below.
				if(  !waitfl)
					return m ;
			
				// -1 means the mask was not opened, so there is nothing to wait for.
				if( m != -1) // wenn wir weitermachen koennen 
					syncobj.wait ();
			}						
			// restauriere display	
			ebusmain.displayAll = hba;
			ebusmain.e_fenr = hefenr;
			ebusmain.mnr = hmnr;
				

			// restauriere macros wenn noetig
			if( macrofl == 1 || macrofl == 3)
					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, hmacs,0);
			if( macrofl == 2 || macrofl == 3)
					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, hmacsm,1);
						

		}
		catch(Exception e)
		{
			ebus.exception( e);
		}
		catch(OutOfMemoryError oome)
		{		
			ebus.outOfMemory(oome);
		}
		// After a wait, the result is the return code the releasing code stored. If an exception
		// cut the call short, whatever returnCode held at that point is returned.
		return syncobj.returnCode;

	}

        /**
         * Prints the post book list as report 50 over I_POST: a 160-column, 65-line page with nine
         * header lines and one line per record.
         */
        private void __rep50(int startIndex, int kind)
        {
            // The page size is set on ebusmain before the report is created. __mac67 and __mac81
            // read eb_rep_lg and e_rep_br as well.
            ebusmain.eb_rep_lg = 65;
            ebusmain.e_rep_br = 160;
            EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, kind, "50");
            rep.kopf_zeilen=9;
            rep.fuss_zeilen=0;
            rep.daten_zeilen=1;
            rep.grpw_zeilen=0;
            rep.ende_zeilen=0;
            rep.makeZeilen(160);
            rep.addAttribut("", "");
            rep.addLabel("", ebus.getString(""));
            rep.addAttribut("", "DATEG8$");
            rep.addLabel("", ebus.getString("Seite :"));
            rep.addAttribut("", "PAGE");
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString("Laufende"));
            rep.addLabel("", ebus.getString("Datum"));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString("Datum"));
            rep.addLabel("", ebus.getString("des"));
            rep.addLabel("", ebus.getString("Empfänger"));
            rep.addLabel("", ebus.getString("Betreff"));
            rep.addLabel("", ebus.getString("Bemerkungen"));
            rep.addLabel("", ebus.getString("-nummer"));
            rep.addLabel("", ebus.getString("Eintragung"));
            rep.addLabel("", ebus.getString("Schreibens"));
            // The six attributes after the column captions are the record fields printed on each
            // data line.
            rep.addAttribut("", "POST.NR");
            rep.addAttribut("", "POST.EINTRAG.DATUM");
            rep.addAttribut("", "POST.SCHREIBEN.DATUM");
            rep.addAttribut("", "POST.EMPFAENGER$");
            rep.addAttribut("", "POST.BETREFF$");
            rep.addAttribut("", "POST.BEMERKUNG$");
            rep.addLine("");
            rep.addLine("");
            // I_POST is handed over with 0 and startIndex. __mac22 positions I_POST on the hotel's
            // entries before calling this.
            rep.start(I_POST,0,startIndex);
        }
        

	private void __rprt(int mask, int startIndex, int kind)
	{
		// Only mask 1 has a report. kind is passed through unchanged, and __mac22 passes its
		// maskeid there.
		switch( mask)
		{

                        case 1: __rep50( startIndex,kind); 
                                         break;

			default: break;

		}
	}


      /**
       * Macro 1 (POSTBUCH.INIT) runs the default initialisation in macro 15 and only then clears
       * the list view and tab control flags. A -1 from macro 15 leaves both flags as they were.
       */
      private int __mac1( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
   
        if( __macros( 15, fenr1, feldnr1, macretcode2, macroData) == -1) 
           return -1;
   
        postListviewFlag = 0;
        tabcontrolFlag = 0;
   
         return 1;
      }
   


		


   
      /**
       * Macro 2 (COMPANY.LESEN) checks the version, reads the hotel number from the profile and
       * loads that hotel record. It then fills the window header data and mainprog.hotelInfo from
       * that record.
       */
      private int __mac2( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
   
         // The first-use instructions are built up front and shown only when the hotel record is
         // missing and the main program name matches one of the two set-up names below.
         errorText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os
         +ebus.getString("")+ebusmain.e_linefeed_os
         +ebusmain.e_linefeed_os
         +ebus.getString("1. Schritt")+ebusmain.e_linefeed_os
         +ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
         +ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os
         +ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os
         +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
         +ebusmain.e_linefeed_os
         +ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
         +ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
         +ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os
         +ebus.getString("S4H User")+ebusmain.e_linefeed_os
         +ebusmain.e_linefeed_os;
         // A nonzero count5 forces the version value and the two amounts, as __mac16, __mac34 and
         // __mac54 also do.
         if( mainprog.count5 != 0)
         {
           mainprog.amount22 = 255;
           mainprog.amount23 = 999;
           mainprog.version = 124992;
         }
         mainprog.amount139 = 0;
         // All three accepted versions read the Company/Hotel profile entry through macro 16 and
         // turn it into a number with __val. For example, an entry of 12 gives amount139 12.
         if( mainprog.version == 0){
           companyField = "Company";
           hotelType = "Hotel";
           if( __macros( 16,  fenr1,  feldnr1,  macretcode2,  macroData)== -1) return -1;
           mainprog.amount139 = ebusmain.__val(licenseCode);
        } else if( mainprog.version == 124992){
            companyField = "Company";
            hotelType  =  "Hotel";
            if( __macros( 16,  fenr1,  feldnr1,  macretcode2,  macroData)== -1) return -1;
            mainprog.amount139 = ebusmain.__val(licenseCode);
        } else if( mainprog.version == 70448){
           companyField = "Company";
           hotelType  =  "Hotel";
           if( __macros( 16,  fenr1,  feldnr1,  macretcode2,  macroData)== -1) return -1;
           mainprog.amount139 = ebusmain.__val(licenseCode);
         } else {
           // Any other version shows a message and ends the program. -1 is returned both when the
           // message fails and after ebus.exit.
           if( ebusmain.__errmes(fenr1, 1, feldnr1, (ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))== -1)
              return -1;
           ebus.exit(0, 0);
           return -1;
         }
         
        neuerKunde = 0;
      
        // Read lock 30 on the hotel file is held until the unlock below, and the early return
        // inside releases it first.
        ebusmain.__readlock( 30, 0, 0);
        ebusmain.__initialize( 30, 0);
        // Hotel key 0 is read first; when that read fails, I_HOTEL.reorg(0) runs before the real
        // lookup.
        I_HOTEL.set(  1, 0L);
        I_HOTEL.read(  1, 1, 0, 1,  feldnr1, macroData);
        if( ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
        // The hotel with the number taken from the profile is then read through index 0.
        I_HOTEL.set(  1, (long)(mainprog.amount139));
        I_HOTEL.read(  0, 1, 0, 1,  feldnr1, macroData);
        // The nested ifs mean that when the hotel is missing and its number is not 0, the
        // first-use text is shown if the main program name matches hotstamm or einrichten under
        // __vgl mode 4. neuerKunde becomes 1 whether or not the text was shown.
        if( ebusmain.okMap_getOk1() != 0)
           if( mainprog.amount139 != 0){
              if(  ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || 
              ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))){
              if( ebusmain.__errmes(fenr1, 1, feldnr1, errorText)== -1) { ebusmain.__readlock( 30, 1, 0); return -1; }
              mainprog.amount22 = 255;
              mainprog.amount23 = 999;
              I_HOTEL.set(  1, (long)(mainprog.amount139));
           }
           neuerKunde = 1;
        }
      
        ebusmain.__readlock( 30, 1, 0);
      
        // Header data come from hotel fields 5 and 2, each passed through __noblank modes 0 and 1.
        winHeaderOrt = I_HOTEL.get_feldwert(  5);
        winHeaderBez = I_HOTEL.get_feldwert(  2);
        winHeaderEmail = newEmail;
        winHeaderOrt = EbusStatic.__noblank(0, (winHeaderOrt));
        winHeaderOrt = EbusStatic.__noblank(1, (winHeaderOrt));
        winHeaderBez = EbusStatic.__noblank(0, (winHeaderBez));
        winHeaderBez = EbusStatic.__noblank(1, (winHeaderBez));
        // Macro 17 fills the fax header fields and macro 18 builds the product key parts. Macro 18
        // must run before the next step, which uses addressPart1 to addressPart3.
        if( __macros( 17,  fenr1,  feldnr1,  macretcode2,  macroData)==-1) return -1;
         if( __macros( 18,  fenr1,  feldnr1,  macretcode2,  macroData)==-1) return -1;
              // A blank hotel field 99 is filled with the three key parts joined without
              // separators.
              if( ebusmain.__isspace(I_HOTEL.get_feldwert(  99))!= 0) I_HOTEL.set(  99, (addressPart1+addressPart2+addressPart3));
        mainprog.hotelInfo = I_HOTEL.get_feldwert(  99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, (mainprog.hotelInfo));
        mainprog.hotelInfo = EbusStatic.__noblank(1, (mainprog.hotelInfo));
        mainprog.amount253 = 1000.0;
      
   
         return 1;
      }
   
      /**
       * Macro 3 (POSTBOOK.M5), run by __maske5 before the fields are added. It reads the hotel's
       * person list, sets the window header and switches, loads the button captions through macro
       * 20 and resets the selection state.
       */
      private int __mac3( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
   
         if( __macros( 19, fenr1, feldnr1, macretcode2, macroData) == -1) 
           return -1;
   
         ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Postausgangsbuch"), -1);
         // Switches 159 and 169 go on before macro 20, and switch 124 goes off after it.
         ebusmain.__setSwitch( fenr1, this, 159, 1);
         ebusmain.__setSwitch( fenr1, this, 169, 1);

        if( __macros( 20,  fenr1,  feldnr1,  macretcode2,  macroData)== -1) return -1;
        
        ebusmain.__setSwitch( fenr1, this, 124, 0);
      
      
        // The captions are set here because __maske5 adds the buttons right after this macro
        // returns.
        saveLabel = ebus.getString("&Speichern");
        deleteButtonCaption = ebus.getString("&Löschen");
        button5Select = ebus.getString("");
        feldnr5 = 0;
        select5 = 0;
        lock51901 = 0;
        // The baseline for __mac23's change check is the record as it stands before any input.
        currentRecord = ebusmain.__recrd( 128, 0);
      
   
         return 1;
      }	
		


   
      /**
       * Macro 4 (POSTBOOK.M5.MASKE) sets the help text shown in field 1 and registers key function
       * 23 with __onfu. __mac28 later calls __onfu for 23 again with -1.
       */
      private int __mac4( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
   
        helpText = ebus.getString("Bitte geben Sie das Datum des Eintrages dann das Datum des Schreibens und anschließend den Empfänger, Betreff und Ihre Bemerkung ein ");
        ebusmain.__onfu( 23, fenr1, ebusSubProg.id, feldnr1, onKey, initmacro,21, pnull, "");
         return 1;
      }
   
      /**
       * Macro 5 checks the entry date of mask field 5. Today's date number comes from
       * __numdate(__get_date(3)) and is compared with I_POST value 3, so an entry dated tomorrow
       * fails and one dated today passes.
       */
      private int __mac5( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
   
        // Eintragsdatum darf nicht in der Zukunft liegen
        if( (Long) I_POST.value(  3)> ebusmain.__numdate( ebusmain.__get_date(3)))
        {
           if( ebusmain.__errmes(fenr1, 1, feldnr1, ebus.getString("Datum der Eintragung ?"))== -1) return -1;
           // The message comes first. Then gotoMaske 1 and fieldnr -999 are set, and the macro
           // returns -1.
           macretcode2.gotoMaske = 1;
           macretcode2.fieldnr = -999;
           if( macretcode2.gotoMaske == 1) return -1;
        }
         return 1;
      }
  /**
   * __mac8 runs the save prompt, and later switches event 974 back on, only while this is above 0.
   * It sets this to 0 after a record is picked.
   */
  private long pendingEdit = 0;
  /**
   * 1 while the selection list of __mac8 is open, and 0 again once it has closed normally.
   */
  private long inSelection = 0;
  /**
   * Set to 1 by __mac23 when the user picks cancel in the save prompt. __mac8 and __mac26 stop on
   * it.
   */
  private long abbruch = 0;
  /**
   * Column captions for the selection list, set by __mac8.
   */
  private String columnHeaders = "";
  /**
   * Copy of record 128 taken before __mac8 clears it for the selection, and restored when no
   * record is picked.
   */
  private String savedRecord = "";
  /**
   * Shared result slot for dialog choices, selection results, __putmacros results and
   * __show_document codes. Each caller reads it straight after the call that set it.
   */
  private long resultValue = 0;
  /**
   * eb_push_depth saved while a dialog runs at depth 0, and written back after the dialog returns.
   */
  private long savedPushDepth = 0;
  private long stdIcon = 0;
  private long count235 = 0;
  private String userName = "";
  private String computerName = "";
  private long count238 = 0;
  /**
   * Colour parts set by __mac15: black message text on a background of 253, 65, 2, and push
   * buttons on 255, 255, 192.
   */
  private long messageBoxForgroundRot = 0;
  private long messageBoxForgroundGruen = 0;
  private long messageBoxForgroundBlau = 0;
  private long messageBoxBackgroundRot = 0;
  private long messageBoxBackgroundGruen = 0;
  private long messageBoxBackgroundBlau = 0;
  private long pushbuttonBackgroundRot = 0;
  private long pushbuttonBackgroundGruen = 0;
  private long pushbuttonBackgroundBlau = 0;
  /**
   * File paths built by __mac15 below dataDirPath, so they are valid only after the path macros
   * have run.
   */
  private String receiptIndexPath = "";
  private String dataDirPath = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String basePath = "";
  private String osName = "";
  private String basePath2 = "";
  private String iniFileName = "";
  private String myFaxHeader = "";
  private String myFaxNr = "";
  private String macAddress = "";
  private String personNameList = "";

  /**
   * Macro 6 checks the letter date the same way __mac5 checks the entry date, using I_POST value 4
   * and its own message.
   */
  private int __mac6(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    if ( (((Long)I_POST.value(4)).longValue()>ebusmain.__numdate(ebusmain.__get_date(3))) )
    {
      rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Datum des Schreibens ?")   );
      if ( rc==-1 ) return -1;
      retcode.gotoMaske=1;
      retcode.fieldnr=-999;
      if (retcode.gotoMaske==1) return -1 ;
    }
    return 1;
  }

  /**
   * Macro 7, the print button, sets count240 to 1 and clears lastCryptPath. That makes __mac48
   * take the printer branch and __mac49 the preview branch. It then prints the list through macro
   * 22.
   */
  private int __mac7(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    mainprog.count240=1L;
    mainprog.lastCryptPath="";
    rc=__macros(22,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  /**
   * Macro 8, the select button, may ask to save first. It then shows a selection list of POST
   * records and either jumps to field 3 with the picked record or brings back the earlier record.
   */
  private int __mac8(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    // With a pending edit, macro 23 runs first and may set abbruch to 1, which ends this
    // macro with 1 before any selection is shown.
    if ( (pendingEdit>0L) )
    {
      rc=__macros(23,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
      if ( (abbruch==1L) )
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return 1 ;
      };
    };
    // Events 974 and 524 are turned off while the list is open and turned on again afterwards with
    // macros 26 and 27. 974 comes back only while an edit is pending.
    ebusmain.__setOnEvent(974,windowId,ebusSubProg.id,aktFeld,0,pnull,initmacro);
    ebusmain.__setOnEvent(524,windowId,ebusSubProg.id,aktFeld,0,pnull,initmacro);
    // Macro 24 saves and clears the key macros so they do not fire inside the list, and macro 25
    // restores them.
    rc=__macros(24,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    // The list opens at row 3, column 0.
    ebusmain.wy=3.0;
    ebusmain.wx=0.0;
    columnHeaders=ebus.getString(";Company;Lfd-Nr;Eintrag-Datum;Schreiben-Datum;Empfaenger;Betreff;Bemerkung");
    // The record is saved and then cleared, so the list starts without leftover key values.
    savedRecord=ebusmain.__recrd(128,0);
    ebusmain.__initialize(128,0);
    inSelection=1L;
    /* a selection result of -999 aborts the macro */
    resultValue=(rc=999+ebusmain.__sel(
      ebus ,
      ebusmain,
      this ,
      e_progname ,
      ebusSubProg.id ,
      aktFeld ,
      ebusmain.select_ymax,
      ebusmain.select_xmax,
      ebusmain.select_ascending_fl,
      ebusmain.eb_sel_checkboxchar,
      1,0,-1,128,I_POST,0,0,ebus.getString("Auswahl POST"),columnHeaders,2,"",pnull,1,0,0,0,"1,0;2,0;3,0;4,0;5,0;6,0;7,0" 
    ))-999 ;
    // rc holds the raw selection result plus 999, so zero here means the selection returned -999.
    // resultValue keeps the raw value, and the branches below test it for 1 and -1.
    if ( (rc==0) )
    {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    };
    rc=0;
    inSelection=0L;
    rc=__macros(25,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    if ( (pendingEdit>0L) )
    {
      ebusmain.__setOnEvent(974,windowId,ebusSubProg.id,aktFeld,26,pnull,initmacro);
    };
    ebusmain.__setOnEvent(524,windowId,ebusSubProg.id,aktFeld,27,pnull,initmacro);
    // Result 1 means a record was picked. The pending edit is dropped, a cursor-up key is queued,
    // and the macro jumps to mask 1 (framework mask 5), field 3. __masken opens the mask only when
    // it is not the current one, and the jump always ends with -1.
    if ( (resultValue==1L) )
    {
      pendingEdit=0L;
      ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
      retcode.gotoMaske=1;
      retcode.masknr=1;
      retcode.ebus_masknr=5;
      retcode.absolute_fieldnr=-1;
      retcode.fieldnr=3;
      if (data.aktuelleEbusMask!=retcode.masknr) rc=__masken(1,null,1,0,-1,-1,aktFeld,retcode);
      if (retcode.gotoMaske==1) return -1;
    }
    else
    {
      // When nothing was picked, the record saved before the list comes back. -1 means the list
      // was empty and shows a message first. The read through index 0 then loads the full record
      // for the restored key.
      ebusmain.__setRecord(128,0,savedRecord);
      if ( (resultValue==-1L) )
      {
        rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Keine Daten gefunden.")   );
        if ( rc==-1 ) return -1;
      };
      I_POST.read(0,1,0,1,aktFeld,data);
    };
    return 1;
  }

  /**
   * Macro 9, the delete button, asks Ja or Nein. On Ja it deletes the current POST record and
   * confirms, or reports the file error.
   */
  private int __mac9(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    // The push depth is 0 while the dialog is open and is restored after it.
    savedPushDepth=ebusmain.eb_push_depth;
    ebusmain.eb_push_depth=0;
    ebusmain.wy=0;
    ebusmain.wx=0;
    /* a dialog result of -999 aborts the macro */
    resultValue=(rc=999+ebusmain.__mesbox(
      this ,
      aktFeld ,
      1,0,ebusSubProg.id,
      ebus.getString("Löschen"),
      ebus.getString("Soll der Datensatz gelöscht werden ?"),
      ebus.getString("&Ja;&Nein"),
      "1;2" ,
      ";"   ,
      ebus.getString("ebusstop.gif"),
      0,
      2,
      2,
      1.1,
      1.5,
      12,0,255,0,0,-1,-1,-1,pnull,0,0
    ))-999 ;
    // rc is the dialog result plus 999, so 0 means __mesbox returned -999; the macro then leaves
    // with -1, gotoMaske 1 and masknr -1.
    if ( (rc==0) )
    {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    };
    rc=0;
    ebusmain.eb_push_depth=(int)savedPushDepth;
    // Answer 2 (Nein) keeps the record and returns 1.
    if ( (resultValue==2L) )
    {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1 ;
    };
    I_POST.delete(1,aktFeld,data);
    // A failed delete shows both status codes and the error text, then returns 1 without touching
    // currentRecord.
    if ( (ebusmain.okMap_getOk1()!=0) )
    {
      rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Fehler beim Löschen des Datensatzes in der Datei POST:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext()     );
      if ( rc==-1 ) return -1;
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1 ;
    };
    // The snapshot is taken after the delete, so __mac23 finds no unsaved changes afterwards.
    currentRecord=ebusmain.__recrd(128,0);
    rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Der Datensatz wurde gelöscht.")   );
    if ( rc==-1 ) return -1;
    return 1;
  }

  /**
   * Macro 10, the OK button, saves through macro 12 and then ends the mask through macro 28. On a
   * write error __mac12 returns 1 after its message unless the message itself fails, so macro 28
   * still runs.
   */
  private int __mac10(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    rc=__macros(12,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(28,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  /**
   * Macro 11, the cancel button, ends the program right away without the save prompt of __mac23.
   */
  private int __mac11(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    retcode.endprog=true;
    if (retcode.endprog) return- 1 ;
    return 1;
  }

  private int __mac12(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    // On success the buffer is snapshotted into currentRecord and POST is re-read through index 0.
    // On failure neither happens.
    // The letter is kept under the hotel (as Drucken reads it); a new one (number 0) takes the
    // hotel's next running number, counted back from 999999 as the staff's numbers are (padr).
    if ( (((Long)I_POST.value(2)).longValue()==0L) )
    {
      // Reading I_POST overwrites record 128, so the entered letter is kept here and put back
      // before its number is set.
      String letter=ebusmain.__recrd(128,0);
      I_POST.set(1,((Long)I_HOTEL.value(1)).longValue());
      // The key (hotel, 999999) followed by readPrevious lands on the hotel's highest running
      // number. Example: entries 1 to 17 give last 17, and the new letter gets 18. If the previous
      // record belongs to another hotel or the read fails, last is 0 and the letter gets 1.
      I_POST.set(2,999999L);
      I_POST.read(1,1,0,1,aktFeld,data);
      I_POST.readPrevious(1,0,aktFeld,data);
      long last=ebusmain.okMap_getOk1()==0 && ((Long)I_POST.value(1)).longValue()==((Long)I_HOTEL.value(1)).longValue() ? ((Long)I_POST.value(2)).longValue() : 0L;
      ebusmain.__setRecord(128,0,letter);
      I_POST.set(2,last+1);
    }
    // The hotel key is set for new and existing letters alike before writing.
    I_POST.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_POST.write(1,aktFeld,data);
    if ( (ebusmain.okMap_getOk1()!=0) )
    {
      rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Fehler beim Speichern des Datensatzes in der Datei POST:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext()     );
      if ( rc==-1 ) return -1;
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1 ;
    };
    currentRecord=ebusmain.__recrd(128,0);
    // The read through index 0 refreshes the record after the write.
    I_POST.read(0,1,0,1,aktFeld,data);
    return 1;
  }

  /**
   * Macro 13, the help button, stores the help file name and then shows it through macro 29. The
   * key macros are saved before (24) and restored after (25).
   */
  private int __mac13(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
    rc=__macros(24,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(29,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(25,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  /**
   * Macro 14 runs macro 30, the report header and footer set-up.
   */
  private int __mac14(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    rc=__macros(30,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  /**
   * Macro 15 (CHECKIN.INIT.DEFAULT), run by macro 1, sets framework defaults. It then runs the
   * charset, language, date table, version and header macros, the path macros and the cursor and
   * message set-up, and reads the right-mouse profile flag.
   */
  private int __mac15(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    mainprog.appVersion="20.0.7";
    mainprog.sharedText131=ebus.getString("X");
    mainprog.stornoText=ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon=0L;
    count235=0L;
    // These switches are reset before the macros below run; some, such as 136 and 169, are set
    // again later in this method.
    ebusmain.__setSwitch(windowId,this,205,0);
    ebusmain.__setSwitch(windowId,this,206,0);
    ebusmain.__setSwitch(windowId,this,211,0);
    ebusmain.__setSwitch(windowId,this,212,0);
    ebusmain.__setSwitch(windowId,this,136,0);
    ebusmain.__setSwitch(windowId,this,145,0);
    ebusmain.__setSwitch(windowId,this,139,0);
    ebusmain.__setSwitch(windowId,this,120,1);
    ebusmain.__setSwitch(windowId,this,170,0);
    ebusmain.__setSwitch(windowId,this,119,0);
    ebusmain.__setSwitch(windowId,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    // addClientVar returns its second argument, so these assignments store 1 and the character
    // codes of the J and N translations.
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Examplehaus_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    // Macros 31 to 35 run in order: charset, language, day and month tables, version check and
    // window header. Macro 35 needs the version that 34 sets.
    rc=__macros(31,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(32,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    userName=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    mainprog.count219=10000L;
    count238=9000L;
    messageBoxForgroundRot=0L;
    messageBoxForgroundGruen=0L;
    messageBoxForgroundBlau=0L;
    messageBoxBackgroundRot=253L;
    messageBoxBackgroundGruen=65L;
    messageBoxBackgroundBlau=2L;
    pushbuttonBackgroundRot=255L;
    pushbuttonBackgroundGruen=255L;
    pushbuttonBackgroundBlau=192L;
    rc=__macros(33,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(34,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(35,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    // The first instance (id 1) runs macros 36, 37 and 38; any other instance runs 39 and then 36.
    // Either way macro 39 runs, inside 36 if not before it, and sets dataDirPath before the file
    // paths below are built.
    if ( (ebusSubProg.id==1) )
    {
      rc=__macros(36,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
      rc=__macros(37,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
      rc=__macros(38,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
    }
    else
    {
      rc=__macros(39,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
      rc=__macros(36,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
    };
    // These six paths join dataDirPath and a file name with the platform separator. For example, a
    // dataDirPath of /hotel/files gives /hotel/files/TEL.txt for phoneFilePath.
    receiptIndexPath=dataDirPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    commentFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
    returnFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
    phoneFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandsFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
    basePath=ebusmain.__getpath();
    // os.name is lower-cased and compared under __vgl mode 1: linux and mac os x get font size 12,
    // windows 7 and windows 10 get 17, and anything else gets 15.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if ( (ebusmain.__vgl(osName,1,ebus.getString("linux"))) )
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if ( (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) )
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if ( (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) )
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else if ( (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) )
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    ebusmain.__setSwitch(windowId,this,142,1);
    ebusmain.__setSwitch(windowId,this,150,1);
    ebusmain.__setSwitch(windowId,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    rc=__macros(40,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    // eb_insnum is set to 0 and eb_insalpha to 1, and numeric fields use mode 2.
    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(windowId,this,136,1);
    ebusmain.eb_hilitemode=8;
    rc=__macros(41,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(42,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    // The Company/RMOUSE profile entry decides count17: a value matching N under __vgl mode 1
    // gives 0, and any other value gives 1.
    companyField="Company";
    hotelType="RMOUSE";
    rc=__macros(16,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    if ( (ebusmain.__vgl(licenseCode,1,ebus.getString("N"))) )
    {
      mainprog.count17=0L;
    }
    else
    {
      mainprog.count17=1L;
    };
    return 1;
  }

  /**
   * Macro 16 (CHECKIN.GET.USER.PROFILE) picks the ini file from the version, builds
   * mainprog.iniFilePath below the program path, and reads the entry named by companyField and
   * hotelType through macro 43. Callers take the result from licenseCode.
   */
  private int __mac16(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[16];
    basePath2=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // A nonzero count5 forces the third accepted version, which selects sh_hoteluser.ini and keeps
    // count5 at 1.
    if ( mainprog.count5!=0L )
    {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    }
    // The version selects the ini file, and the school version also clears count240 and
    // lastCryptPath. An unknown version sets errorText and ends the program.
    if ( mainprog.version==0.0 )
    {
      mainprog.count5=0L;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if ( mainprog.version==70448.0 )
    {
      mainprog.count5=0L;
      mainprog.count240=0L;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if ( mainprog.version==124992.0 )
    {
      mainprog.count5=1L;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      errorText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet."; System.gc(); ebus.exit(0,0);
      return -1;
    };
    // The path is rebuilt on every call from __getpath and the ini file name.
    mainprog.iniFilePath=basePath2+ebusmain.e_file_separator+iniFileName;
    // A missing ini file returns 1 without running macro 43. The message goes to stdout only when
    // debugLevel is nonzero.
    if ( (EbusStatic.__file_exists(mainprog.iniFilePath)==0) )
    {
      errorText=basePath2+ebusmain.e_file_separator+iniFileName + " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if ( (mainprog.debugLevel!=0.0) )
      {
        ebus.__stdout(errorText);
      };
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1 ;
    };
    rc=__macros(43,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  /**
   * Macro 17: the fax header is hotel field 2 and the fax number hotel field 16, each passed
   * through __noblank modes 0 and 1.
   */
  private int __mac17(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    myFaxHeader=I_HOTEL.get_feldwert(2);
    myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
    myFaxHeader=EbusStatic.__noblank(1,myFaxHeader);
    myFaxNr=I_HOTEL.get_feldwert(16);
    myFaxNr=EbusStatic.__noblank(0,myFaxNr);
    myFaxNr=EbusStatic.__noblank(1,myFaxNr);
    return 1;
  }

  /**
   * Macro 18 (REGISTER.MAKE.PRODUCT.KEY). Macro 44 hashes the network hardware addresses into
   * macAddress, __get_uuid turns the result into mainprog.hexLicenseData, and macro 45 splits that
   * into the key parts.
   */
  private int __mac18(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[18];
    rc=__macros(44,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    // A blank macAddress means macro 44 produced no hash. In that branch macAddress is rebuilt
    // from fixed text before __get_uuid runs.
    if ( (ebusmain.__isspace(macAddress)!=0) )
    {
      macAddress=ebusmain.__get_mac_address(1,pnull).str;
      if ( (ebusmain.__isspace(macAddress)!=0) )
      {
        macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      };
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    else
    {
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    };
    rc=__macros(45,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  private int __mac19(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    /* builds a ';'-separated list of the hotel's persons as initial and name */
    personNameList="";
    l1 :
    {
      // The scan starts at key (hotel, 0) through index 1 and stops at the first person of another
      // hotel or at the end of the file. A failed first read leaves the list empty.
      I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_PERS.set(2,0L);
      I_PERS.read(1,1,0,1,aktFeld,data);
      if ( ebusmain.okMap_getOk1()!=0 ) break l1;
      lbl2 : while (!false)
      {
        if ( (((Long)I_PERS.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) )
        {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1 ;
        };
        // Each entry is the first letter of field 4, a dot and a space, then field 5. For example,
        // fields Ab and Cd give A. Cd.
        personNameList=personNameList+ebusmain.__left(I_PERS.get_feldwert(4),1)+". "+I_PERS.get_feldwert(5);
        I_PERS.readNext(1,0,aktFeld,data);
        if ( ebusmain.okMap_getOk1()!=0 ) break lbl2;
        // The separator is added as soon as another record is read and before its hotel is
        // checked, so a list that stops at another hotel's person ends with ';'.
        personNameList=personNameList+";";
      };
    }
    return 1;
  }
  /**
   * amount21 is cleared by __mac30, and the framework can read and set it as id 21.
   */
  private double amount21 = 0.0;
  /**
   * Of the captions __mac20 loads, only print, OK, cancel, apply and help appear on this mask; the
   * rest are exposed through getVar.
   */
  private String removeLabel = "";
  private String addLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionLabel = "";
  private String auswahl = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String einlesen = "";
  private String readerLifeLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  /**
   * count406 selects an exit action in __mac21: 2 queues an Escape key.
   */
  private long count406 = 0L;
  /**
   * postHandle is the selection handle that __mac21 closes.
   */
  private long postHandle = 0L;
  /**
   * pageName names both the printed list and the page description looked up in I_SEITEN001.
   * __mac22 sets it to Postbuchliste before printing.
   */
  private String pageName = "";
  /**
   * msg is the text of the wait box built by __mac47. mHandle holds that box's handle, and __mac22
   * closes it when printing is done.
   */
  private String msg = "";
  private long mHandle = 0L;
  /**
   * checkinTaste and checkinFunkt hold the primary and secondary key macros that __mac24 saves and
   * __mac25 restores.
   */
  private String checkinTaste = "";
  private String checkinFunkt = "";
  /**
   * localeLanguage is the first comma-separated part of the locale. __mac29 uses it for the help
   * folder and __mac32 for the language.
   */
  private String localeLanguage = "";
  private String localeSubPath = "";
  private String documentName = "";
  // Verzeichnis in dem die Dokumente liegen.
  private String docDir = "";
  /**
   * headerFooter and pdfRechnung choose which header and footer macros __mac30 runs and which
   * offsets __mac86 uses.
   */
  private long headerFooter = 0L;
  private long pdfRechnung = 0L;
  private String dateLabel = "";
  private String pageLabel = "";
  /**
   * anzDruckSeiten holds the page count from ebusmain.eb_page, copied here and into mainprog by
   * __mac30.
   */
  private double anzDruckSeiten = 0.0;
  private String reportSuffix = "";
  /**
   * anzLanguage is set to 13 by __mac32, the number of languages it knows.
   */
  private long anzLanguage = 0L;
  /**
   * Sized 14 so indexes 1 to 13 from __mac32 fit; slot 0 is never written.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String firstCss = "";

  // Textkonstanten fuer NLS
  private int __mac20(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    removeLabel = ebus.getString("&Entfernen");
    // Umlauts are written as Unicode escapes and joined into the text before ebus.getString looks
    // it up.
    addLabel = ebus.getString("&Hinzuf" + '\u00FC' + "gen ");
    ok = ebus.getString("&OK");
    cancelButtonCaption = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&" + '\u00DC' + "bernehmen");
    backLabel = ebus.getString("&Zur" + '\u00FC' + "ck");
    helpButtonCaption = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    printButtonCaption = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    // The cancel caption goes to mainprog.sharedText82, a field of the main program rather than of
    // this class.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectionLabel = ebus.getString("Aus&wahl");
    auswahl = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel = ebus.getString("Lau&fwerk");
    copyLabel = ebus.getString("Ko&pieren");
    einlesen = ebus.getString("Convert");
    readerLifeLabel = ebus.getString("Reader Life");
    editorLabel = ebus.getString("Editor");
    counterAccountLabel = ebus.getString("Gegen&konto");
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");
    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image " + '\u00FC' + "berprüfen");
    aiHelpLabel = ebus.getString("KI Hilfe");

    return 1;
  }

  /**
   * Macro 21 (POSTBUCH.M1.ENDPROG) queues an Escape key when count406 is 2, switches event 137 off
   * and closes the selection handle. It then runs macro 46, which closes the tab mask and ends the
   * program.
   */
  private int __mac21(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    switch((int)count406){
        case 2:
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
            break;
    }

    ebusmain.__setOnEvent(137, ctx, ebusSubProg.id, maskeid, 0, pnull, initmacro);
    ebusmain.__close_select((int) postHandle, -1);

    if (__macros(46, ctx, maskeid, retcode, data) == -1){
    	   return -1;
    }

    return 1;
  }

  /**
   * Macro 22 (POSTBUCH.M1.DRUCK) prints the current hotel's post book list. It checks that entries
   * exist, opens the wait box (47), starts the printer (48), prints report 50, closes the printer
   * (49) and then closes the wait box.
   */
  private int __mac22(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    I_POST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
    I_POST.set(2, 0L);
    // The key (hotel, 0) is read through index 1; a failed read means there is nothing to print,
    // and the macro ends with 1 after the message.
    I_POST.read(1, 1, 0, 1, maskeid, data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(ctx, 1, maskeid, ebus.getString("Keine Postbuchdaten vorhanden!")) == -1)
        return -1;

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0){
      	 return 1; 
      }
    }

    // The record is then read through index 0 with the hotel key. A failure again ends with a
    // message and 1.
    I_POST.set(1, ((Long) (I_HOTEL.value(1))).longValue());

    I_POST.read(0, 1, 0, 1, maskeid, data);

    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(ctx, 1, maskeid, ebus.getString("Für den angegebenen Datum sind keine Daten vorhanden!")) == -1)
        return -1;

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0){
       	return 1; 
      }
    }

    // pageName is set before macro 48, which uses it for the recorder file name and the page
    // description.
    pageName = ebus.getString("Postbuchliste");
    ebusmain.eb_preview_title = pageName;
    // The printer command buffer is reset before the printer macros run.
    ebusmain.__printcmd(0, this, "");
    // Set before macros 47 and 48; mHandle is closed only after the report and macro 49
    // have run.
    msg = ebus.getString("Bitte warten .... ich erstelle eine Postbuchliste.");

    // Macro 47 opens the wait box and keeps its handle in mHandle, and macro 48 then starts the
    // printer.
    if (__macros(47, ctx, maskeid, retcode, data) == -1) {
      return -1;
    }
    if (__macros(48, ctx, maskeid, retcode, data) == -1) {
      return -1;
    }

    // The report starts at index 0 and gets maskeid as its kind.
    __rprt(1, 0, maskeid);

    if (__macros(49, ctx, maskeid, retcode, data) == -1) {
      return -1;
    }

    // mHandle holds the handle that __mac47 got for the wait box.
    ebusmain.__close_messagebox((int) mHandle);

    return 1;
  }

  // Fragt nach, ob geaenderte Daten gespeichert werden sollen
  private int __mac23(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    abbruch = 0;

    // The dialog appears only when currentRecord, compared in mode 4 against the current record
    // 128, passes and select5 is 0. currentRecord is the snapshot taken in
    // __mac27 or after __mac26.
    if (ebusmain.__vgl(currentRecord, 4, ebusmain.__recrd(128, 0)) && select5 == 0) {
      // The dialog opens at position 0, 0 with push depth 0, and the old depth is restored after
      // it.
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      savedPushDepth = ebusmain.eb_push_depth;
      ebusmain.eb_push_depth = 0;

      int boxResult = 999 + ebusmain.__mesbox(this, maskeid, 1, 0, ebusSubProg.id, ebus.getString("Achtung"),
          ebus.getString("Daten wurden ge" + '\u00E4' + "ndert.;Sollen die ge" + '\u00E4' + "nderten Daten gespeichert werden ?"),
          ebus.getString("&Ja;&Nein;&Abbrechen"), "1;2;3", ";", ebus.getString("ebusstop.gif"), 0, 1, 2, 1.0,
          1.5, 20, 0, 0, 0, 0, -1, -1, -1, pnull, 0, 0);
      resultValue = boxResult - 999;
      // boxResult 0 means __mesbox returned -999, and the macro then leaves with -1, gotoMaske 1
      // and masknr -1.
      if (boxResult == 0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }

      ebusmain.eb_push_depth = (int) savedPushDepth;

      // 1 (Ja) saves through macro 12, 2 (Nein) continues without saving, and 3 (Abbrechen) sets
      // abbruch so the caller stops. Example: changes followed by Abbrechen make __mac8 return 1
      // without showing the list.
      if (resultValue == 1) {
        if (__macros(12, ctx, maskeid, retcode, data) == -1)
          return -1;
      }

      if (resultValue == 3) {
        abbruch = 1;
      }
    }

    return 1;
  }

  /**
   * Macro 24 saves the primary and secondary key macros of mask maskeid and clears both.
   * resultValue ends up holding the second __putmacros result.
   */
  private int __mac24(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    checkinTaste = ebusmain.__getmacros(maskeid, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(maskeid, ebusSubProg.id, onKey, 1);

    resultValue = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskeid, "", 0));
    resultValue = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskeid, "", 1));

    return 1;
  }

  /**
   * Macro 25 restores the key macros saved by macro 24. It must follow a macro 24 call; otherwise
   * whatever checkinTaste and checkinFunkt held before is written.
   */
  private int __mac25(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    resultValue = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskeid, checkinTaste, 0));
    resultValue = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskeid, checkinFunkt, 1));

    return 1;
  }

  /**
   * Macro 26 (ON.BEGIN.READ) offers to save changes before another record is read. Cancel sets
   * eb_trans to 0; otherwise the current record becomes the new baseline.
   */
  private int __mac26(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN
    if (__macros(23, ctx, maskeid, retcode, data) == -1)
      return -1;

    if (abbruch == 1) {
      ebusmain.eb_trans = 0;
    } else {
      currentRecord = ebusmain.__recrd(128, 0);
    }

    return 1;
  }

  /**
   * Macro 27 (ON.READ) enables the OK button (field 17) and the delete button (field 16) after a
   * record is read.
   */
  private int __mac27(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    if (maske5 != null) {
      maske5.enableField(1, 17);
    }
    if (maske5 != null) {
      maske5.enableField(1, 16);
    }

    // Baseline for the change check in __mac23.
    currentRecord = ebusmain.__recrd(128, 0);

    return 1;
  }

  /**
   * Macro 28, the end macro of mask 5, clears key function 23 and event 974 and then either jumps
   * back to mask field 3 or ends the program.
   */
  private int __mac28(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN
    ebusmain.__onfu(23, ctx, ebusSubProg.id, maskeid, onKey, initmacro, -1, pnull, pnull);

    ebusmain.__setOnEvent(974, ctx, ebusSubProg.id, maskeid, 0, pnull, initmacro);
    // When ebusmain.e_fenr is above the window number __get_ebus_fenr gives for this program, mask
    // 5 and field 3, the macro jumps to field 3; otherwise it sets endprog. Both paths return -1.
    if (ebusmain.e_fenr > ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 3, -1)) {

      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 3;
      if (data.aktuelleEbusMask != retcode.masknr) {
        __masken(1, null, 1, 0, -1, -1, maskeid, retcode);
      }

      if (retcode.gotoMaske == 1) {
      	 return -1;
      }
    } else {
      retcode.endprog = true;
      if (retcode.endprog==true){
        return -1;
      }
    }

    return 1;
  }

  /**
   * Macro 29 (HELP.1) finds the help document for the current language below docDir and shows it
   * through macro 50.
   */
  private int __mac29(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN
    mainprog.errorFlag = 0;

    resultValue = 0;

    // Only de, en, it and fr have their own folder, and every other language uses en. Example:
    // locale de,DE with help file X gives docDir, de and X joined by the separator.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

    String language = localeLanguage;

    if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
      localeSubPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
        localeSubPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      } else {
        if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
          localeSubPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
          if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
            localeSubPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else {
            localeSubPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
          }
        }
      }
    }

    documentName = docDir + ebusmain.e_file_separator + localeSubPath;

    // A missing document sets errorFlag to 1 and returns 1 after the message, without running
    // macro 50.
    if (EbusStatic.__file_exists(documentName) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(ctx, 1, maskeid, (documentName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))) == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0){
         return 1;
      }
    }

    if (__macros(50, ctx, maskeid, retcode, data) == -1){
    	 return -1;
    }

    return 1;
  }

  /**
   * Macro 30 (CHECKIN.REPLEN.KOPF) picks the header and footer macros by headerFooter and
   * pdfRechnung: (0,0) runs 52; (0,1) and (1,1) run 51 and 52; (1,0) runs 53 and 52; any other
   * combination runs none. It then sets the date and page labels and the page counts.
   */
  private int __mac30(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    if ( (headerFooter) == 0) {

      if (pdfRechnung == 1){
        if (__macros(51, ctx, maskeid, retcode, data) == -1)
          return -1;
      }

      if (__macros(52, ctx, maskeid, retcode, data) == -1)
        return -1;

    } else {
      if ( (headerFooter) == 1) {

        if ( (pdfRechnung) == 0) {

          if (__macros(53, ctx, maskeid, retcode, data) == -1)
            return -1;
          if (__macros(52, ctx, maskeid, retcode, data) == -1)
            return -1;
        } else {
          if ( (pdfRechnung) == 1) {
            if (__macros(51, ctx, maskeid, retcode, data) == -1)
              return -1;
            if (__macros(52, ctx, maskeid, retcode, data) == -1)
              return -1;
          }
        }
      }
    }

    dateLabel = ebus.getString("Rechnungsdatum");

    // The page label and both page counts use ebusmain.eb_page as it stands when this macro runs.
    pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);

    mainprog.anzDruckSeiten = ebusmain.eb_page;

    anzDruckSeiten = ebusmain.eb_page;

    amount21 = 0;
    reportSuffix = "";

    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag != 0) {
      return -1;
    }

    return 1;
  }

  private int __mac31(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    // Betriebssystem bestimmen
    // Unix-artige Systeme mit UTF-8, ansonsten windows-1252
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String os = osName;

    if (ebusmain.__vgl(os, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(os, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }

    // Input and output charsets are both set to the chosen one. The match uses __vgl mode 1 on the
    // lower-cased os.name.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;

    return 1;
  }

  private int __mac32(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS



    // MAIN

    // EbusTextKonstanten auf Sprache setzen
    ebusmain.__setSwitch(ctx, this, 166, 1);
    // count125 is the index into languageNames and languageCodes, from 1 to 13. Only the slot for
    // the active language is filled here, so the other slots keep whatever they held.
    anzLanguage = 13;
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    mainprog.locale = localeLanguage;
    firstCss = localeLanguage;

    // Sprachstandard setzen
    String language = mainprog.locale;

    // Each known language sets the index, a one-letter action code and the locale pair passed to
    // __set_locale. An unknown language gets the same values as en.
    if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
     
      
      languageNames[(int) mainprog.count125] = ebus.getString("Englisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
      mainprog.count125 = 2;
      mainprog.actionCode = ebus.getString("D");
     
      
      languageNames[(int) mainprog.count125] = ebus.getString("Deutsch");
      languageCodes[(int) mainprog.count125] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
      mainprog.count125 = 3;
      mainprog.actionCode = ebus.getString("F");
      
      languageNames[(int) mainprog.count125] = ebus.getString("Französisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
      mainprog.count125 = 4;
      mainprog.actionCode = ebus.getString("I");
     
      
      languageNames[(int) mainprog.count125] = ebus.getString("Italienisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
      mainprog.count125 = 5;
      mainprog.actionCode = ebus.getString("S");
         
      languageNames[(int) mainprog.count125] = ebus.getString("Spanisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
      mainprog.count125 = 6;
      mainprog.actionCode = ebus.getString("P");
    
      
      languageNames[(int) mainprog.count125] = ebus.getString("Portogiesisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
      mainprog.count125 = 7;
      mainprog.actionCode = ebus.getString("W");
      
      
      languageNames[(int) mainprog.count125] = ebus.getString("Chinesisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
      mainprog.count125 = 8;
      mainprog.actionCode = ebus.getString("A");
      
      
      languageNames[(int) mainprog.count125] = ebus.getString("Arabisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
      mainprog.count125 = 9;
      mainprog.actionCode = ebus.getString("R");
     
      
      languageNames[(int) mainprog.count125] = ebus.getString("Russisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
      mainprog.count125 = 10;
      mainprog.actionCode = ebus.getString("J");
      
      
      languageNames[(int) mainprog.count125] = ebus.getString("Japanisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
      mainprog.count125 = 11;
      mainprog.actionCode = ebus.getString("H");
      
      
      languageNames[(int) mainprog.count125] = ebus.getString("Hindi");
      languageCodes[(int) mainprog.count125] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
      mainprog.count125 = 12;
      mainprog.actionCode = ebus.getString("B");
      
      
      languageNames[(int) mainprog.count125] = ebus.getString("Bengalisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
      mainprog.count125 = 13;
      mainprog.actionCode = ebus.getString("K");
      
      
      languageNames[(int) mainprog.count125] = ebus.getString("Koreanisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

    } else { // Default
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      
      
      languageNames[(int) mainprog.count125] = ebus.getString("Englisch");
      languageCodes[(int) mainprog.count125] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    // localeName and localeCode are read from the slot just written, so they always match the
    // branch taken.
    mainprog.localeName = languageNames[(int) mainprog.count125];
    mainprog.localeCode = languageCodes[(int) mainprog.count125];

    return 1;
  }
  /**
   * Lookup tables filled by __mac33 from index 1: months 1 to 12 in 13 slots, and weekdays 1
   * (Monday) to 7 in 8 slots. Slot 0 is not written.
   */
  private String[]        monthShortNames     = EbusStatic.dimString(13);
  private String[]        monthLongNames      = EbusStatic.dimString(13);
  private String[]        sharedTextList430   = EbusStatic.dimString(8);
  private String[]        sharedTextList431   = EbusStatic.dimString(8);
  /**
   * Days per month for months 1 to 12, with February set to 29. __mac54 multiplies by the entry
   * that count433 selects.
   */
  private double[]        amountList432       = new double[13];
  /**
   * count433 is set to 2 by __mac33 and used as an index into amountList432. count434 counts the
   * separators in the ini path for __mac35.
   */
  private long            count433            = 0;
  private long            count434            = 0;

  /**
   * Parts of the shortened ini path and the user mode text, built by __mac35 for the window
   * header.
   */
  private String          firstSegment        = "";
  private String          sharedText436       = "";
  private String          sharedText437       = "";
  private String          sharedText438       = "";
  private String          headerText          = "";
  private String          fileSeparator       = "";
  /**
   * Set by the path loaders 71 to 76 and by __mac54's registry write. __mac39 ends the program
   * when it is nonzero after macro 58.
   */
  private long            defaultPathUsed            = 0;
  /**
   * Two-letter weekday of today, set by __mac40.
   */
  private String          tag       = "";

/**
 * Macro 33 (TAG.MONAT.CONSTANTEN) fills the month and weekday tables and sets count433 to 2.
 */
private int  __mac33(int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{

  if ( (ebusSubProg.id == 1) )
  {
  }

  //Initialisieren der Tabellen

  monthShortNames[1] = ebus.getString("Jan")               ;
  monthLongNames[1]  = ebus.getString("Januar")            ;
  amountList432[1]   = 31                 ;

  monthShortNames[2] = ebus.getString("Feb")               ;
  monthLongNames[2]  = ebus.getString("Februar")           ;
  amountList432[2]   = 29                 ;

  monthShortNames[3] = ebus.getString("Mar")               ;
  monthLongNames[3]  = ebus.getString("März")              ;
  amountList432[3]   = 31                 ;

  monthShortNames[4] = ebus.getString("Apr")               ;
  monthLongNames[4]  = ebus.getString("April")             ;
  amountList432[4]   = 30                 ;

  monthShortNames[5] = ebus.getString("Mai")               ;
  monthLongNames[5]  = ebus.getString("Mai")               ;
  amountList432[5]   = 31                 ;

  monthShortNames[6] = ebus.getString("Jun")               ;
  monthLongNames[6]  = ebus.getString("Juni")              ;
  amountList432[6]   = 30                 ;

  monthShortNames[7] = ebus.getString("Jul")               ;
  monthLongNames[7]  = ebus.getString("Juli")              ;
  amountList432[7]   = 31                 ;

  monthShortNames[8] = ebus.getString("Aug")               ;
  monthLongNames[8]  = ebus.getString("August")            ;
  amountList432[8]   = 31                 ;

  monthShortNames[9] = ebus.getString("Sep")               ;
  monthLongNames[9]  = ebus.getString("September")         ;
  amountList432[9]   = 30                 ;

  monthShortNames[10]= ebus.getString("Okt")               ;
  monthLongNames[10] = ebus.getString("Oktober")           ;
  amountList432[10]  = 31                 ;

  monthShortNames[11]= ebus.getString("Nov")               ;
  monthLongNames[11] = ebus.getString("November")          ;
  amountList432[11]  = 30                 ;

  monthShortNames[12]= ebus.getString("Dez")               ;
  monthLongNames[12] = ebus.getString("Dezember")          ;
  amountList432[12]  = 31                 ;

  sharedTextList430[1] = ebus.getString("Mo")              ;
  sharedTextList431[1] = ebus.getString("Montag")          ;
  sharedTextList430[2] = ebus.getString("Di")              ;
  sharedTextList431[2] = ebus.getString("Dienstag")        ;
  sharedTextList430[3] = ebus.getString("Mi")              ;
  sharedTextList431[3] = ebus.getString("Mittwoch")        ;
  sharedTextList430[4] = ebus.getString("Do")              ;
  sharedTextList431[4] = ebus.getString("Donnerstag")      ;
  sharedTextList430[5] = ebus.getString("Fr")              ;
  sharedTextList431[5] = ebus.getString("Freitag")         ;
  sharedTextList430[6] = ebus.getString("Sa")              ;
  sharedTextList431[6] = ebus.getString("Samstag")         ;
  sharedTextList430[7] = ebus.getString("So")              ;
  sharedTextList431[7] = ebus.getString("Sonntag")         ;

  // With count433 at 2, __mac54 reads amountList432[2], the 29 set for February above.
  count433=2;

  return 1;

} /* __mac33 */


/**
 * Macro 34 (WHERE.AM.I) derives decVersion and version from count5, runs the version check in
 * macro 54, and then picks the ini file like __mac16. Unlike __mac16, an unknown version or a
 * missing ini file ends the program here.
 */
private int  __mac34 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[34];

  basePath2 = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();

  // count5 values 0, 1 and 2 each set a different order of the three accepted values. decVersion
  // is then not blank, so macro 54 returns at its first check. Any other count5 keeps the previous
  // decVersion.
  if ( (mainprog.count5 == 0) )
  {
    mainprog.decVersion = "0;70448;124992";
    mainprog.version = 0;
  }
  else
  {
    if ( (mainprog.count5 == 1) )
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else
    {
      if ( (mainprog.count5 == 2) )
      {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448;
      }
    }
  }

  if ( (__macros(54,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }

  // After macro 54, a nonzero count5 forces the third value again.
  if ( (mainprog.count5 != 0) )
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }

  if ( (mainprog.version == 0) )
  {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
    if ( (mainprog.version == 70448) )
    {
      /* School-Version des HOTEL*/
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath ="";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else
    {
      if ( (mainprog.version == 124992) )
      {
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else
      {
        /*Fehler beim zuordnen der Version*/
        if ( (ebusmain.__errmes(__sw,1,__level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..") ) == -1) )
        {
          return -1;
        } /*fi*/
        System.gc();
        ebus.exit(0,0);
        return -1;
      } /*fi*/
    } /*fi*/
  } /*fi*/
  // A missing ini file shows its path and ends the program.
  mainprog.iniFilePath = basePath2+ebusmain.e_file_separator+iniFileName;
  if ( (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) )
  {
    /*Datei user.ini fehlt*/
    if ( (ebusmain.__errmes(__sw,1,__level,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..") ) == -1) )
    {
      return -1;
    } /*fi*/
    System.gc();
    ebus.exit(0,0);
    return -1;
  } /*fi*/

  return 1;

} /* __mac34 */


/**
 * Macro 35 (CHECKIN.WIN.HEADER.1) builds the window header line from the version, user, computer,
 * shortened ini path, data path, hotel info and hotel name.
 */
private int  __mac35 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[35];

  //---User und Ueberschrift--------------------------------------------

  userName = ebusmain.__get_username();

  // The shortened path keeps parts 0 and 2 and the last part of iniFilePath, split at the
  // separator, with ... between them. count434 is the number of separators, so it indexes the last
  // part.
  if ( (ebusmain.__isspace(mainprog.iniFilePath) == 0) )
  {
    count434 = EbusStatic.__instcount(mainprog.iniFilePath,
                           ebusmain.e_file_separator);
    firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)0));
    sharedText436 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)2));
    errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)count434));

    sharedText437 = (firstSegment+ebusmain.e_file_separator+sharedText436+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorText);
  }

  // A nonzero count3 marks a single-user installation.
  if ( (mainprog.count3 != 0) )
  {
    /*Single-User-Programm*/
    sharedText438 = ebus.getString("Single-User");
  }
  else
  {
    /*Multi-User-Programm*/
    sharedText438 = ebus.getString("Multi-User");
  } /*fi*/

  // A nonzero count5 sets version to 1 here, which selects the test-version header. Later calls of
  // macros 16 or 34 set the third accepted value again while count5 stays nonzero.
  if ( (mainprog.count5 != 0) )
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 1;
  }

  if ( (mainprog.version == 0) )
  {
    headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+sharedText438+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else
  {
    if ( (mainprog.version == 1) )
    {
      headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+sharedText437+"   "+sharedText438+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else
    {
      if ( (mainprog.version == 70448) )
      {
        /* School- Zugang */
        headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+sharedText437+"   "+sharedText438+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
      }
      else
      {
        // Any other version is refused with a message, then endprog and -1.
        if ( (ebusmain.__errmes(__sw,1,__level,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") ) == -1) )
        {
          return -1;
        } /*fi*/
        __retcode.endprog = true;
        if (__retcode.endprog) return -1;
      } /*fi*/
      //---Ende der Abfrage nach der Version------------------------------------
    } /*fi*/
  } /*fi*/
  // The header is shown through __header with the prefix and suffix from ebusmain.
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText, -1);

  return 1;

} /* __mac35 */


/**
 * Macro 36 (CHECKIN.INIT.PATH) runs macro 39 to load the directory settings, then macros 55, 37
 * and 56 to point the user, data and tmp index files at them. The first -1 stops the rest.
 */
private int  __mac36 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{

  fileSeparator = ebusmain.e_file_separator      ;

  ebusmain.__setSwitch(__sw,this,120,1)       ;
  if ( (__macros(39,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }
  if ( (__macros(55,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }
  if ( (__macros(37,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }
  if ( (__macros(56,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }

  return 1;

} /* __mac36 */


/**
 * Macro 37 gives every data index file in its list the folder dataDirPath through __ipath; macro
 * 57 adds a further group partway through the list.
 */
private int  __mac37 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{

  //Pfade der Indexdateien setzen
  ebusmain.__ipath(31, dataDirPath);
  ebusmain.__ipath(59, dataDirPath);
  ebusmain.__ipath(60, dataDirPath);
  ebusmain.__ipath(30, dataDirPath);
  ebusmain.__ipath(61, dataDirPath);
  ebusmain.__ipath(62, dataDirPath);
  ebusmain.__ipath(63, dataDirPath);
  ebusmain.__ipath(64, dataDirPath);
  ebusmain.__ipath(65, dataDirPath);
  ebusmain.__ipath(53, dataDirPath);
  ebusmain.__ipath(66, dataDirPath);
  ebusmain.__ipath(67, dataDirPath);
  ebusmain.__ipath(68, dataDirPath);
  ebusmain.__ipath(69, dataDirPath);
  ebusmain.__ipath(70, dataDirPath);
  ebusmain.__ipath(71, dataDirPath);
  ebusmain.__ipath(72, dataDirPath);
  ebusmain.__ipath(73, dataDirPath);
  ebusmain.__ipath(54, dataDirPath);
  ebusmain.__ipath(74, dataDirPath);
  ebusmain.__ipath(75, dataDirPath);
  ebusmain.__ipath(66, dataDirPath);
  ebusmain.__ipath(76, dataDirPath);
  ebusmain.__ipath(77, dataDirPath);
  ebusmain.__ipath(78, dataDirPath);
  ebusmain.__ipath(79, dataDirPath);
  ebusmain.__ipath(57, dataDirPath);
  ebusmain.__ipath(56, dataDirPath);
  ebusmain.__ipath(34, dataDirPath);
  ebusmain.__ipath(80, dataDirPath);
  ebusmain.__ipath(81, dataDirPath);
  ebusmain.__ipath(82, dataDirPath);
  ebusmain.__ipath(83, dataDirPath);
  ebusmain.__ipath(84, dataDirPath);
  ebusmain.__ipath(85, dataDirPath);
  ebusmain.__ipath(86, dataDirPath);
  ebusmain.__ipath(87, dataDirPath);
  ebusmain.__ipath(58, dataDirPath);
  ebusmain.__ipath(88, dataDirPath);
  ebusmain.__ipath(89, dataDirPath);
  ebusmain.__ipath(90, dataDirPath);
  ebusmain.__ipath(35, dataDirPath);
  ebusmain.__ipath(91, dataDirPath);
  ebusmain.__ipath(36, dataDirPath);
  ebusmain.__ipath(92, dataDirPath);
  ebusmain.__ipath(93, dataDirPath);
  ebusmain.__ipath(94, dataDirPath);
  ebusmain.__ipath(32, dataDirPath);
  ebusmain.__ipath(13, dataDirPath);
  ebusmain.__ipath(95, dataDirPath);
  ebusmain.__ipath(96, dataDirPath);
  ebusmain.__ipath(97, dataDirPath);
  ebusmain.__ipath(98, dataDirPath);
  ebusmain.__ipath(99, dataDirPath);
  ebusmain.__ipath(100, dataDirPath);
  ebusmain.__ipath(33, dataDirPath);
  ebusmain.__ipath(101, dataDirPath);
  ebusmain.__ipath(102, dataDirPath);
  ebusmain.__ipath(1, dataDirPath);
  ebusmain.__ipath(103, dataDirPath);
  ebusmain.__ipath(2, dataDirPath);
  ebusmain.__ipath(3, dataDirPath);
  ebusmain.__ipath(47, dataDirPath);
  ebusmain.__ipath(48, dataDirPath);
  ebusmain.__ipath(46, dataDirPath);
  ebusmain.__ipath(44, dataDirPath);
  ebusmain.__ipath(104, dataDirPath);
  ebusmain.__ipath(6, dataDirPath);
  ebusmain.__ipath(105, dataDirPath);
  ebusmain.__ipath(106, dataDirPath);
  ebusmain.__ipath(7, dataDirPath);
  ebusmain.__ipath(8, dataDirPath);
  ebusmain.__ipath(9, dataDirPath);
  ebusmain.__ipath(107, dataDirPath);
  ebusmain.__ipath(52, dataDirPath);
  ebusmain.__ipath(42, dataDirPath);
  ebusmain.__ipath(43, dataDirPath);
  ebusmain.__ipath(40, dataDirPath);
  ebusmain.__ipath(41, dataDirPath);
  ebusmain.__ipath(11, dataDirPath);
  ebusmain.__ipath(37, dataDirPath);
  ebusmain.__ipath(38, dataDirPath);
  ebusmain.__ipath(49, dataDirPath);
  ebusmain.__ipath(108, dataDirPath);
  ebusmain.__ipath(39, dataDirPath);
  ebusmain.__ipath(51, dataDirPath);
  ebusmain.__ipath(50, dataDirPath);
  ebusmain.__ipath(4, dataDirPath);
  ebusmain.__ipath(12, dataDirPath);
  ebusmain.__ipath(109, dataDirPath);
  ebusmain.__ipath(110, dataDirPath);
  ebusmain.__ipath(111, dataDirPath);
  ebusmain.__ipath(112, dataDirPath);
  ebusmain.__ipath(113, dataDirPath);
  ebusmain.__ipath(114, dataDirPath);
  ebusmain.__ipath(45, dataDirPath);
  ebusmain.__ipath(115, dataDirPath);
  ebusmain.__ipath(116, dataDirPath);
  ebusmain.__ipath(117, dataDirPath);
  ebusmain.__ipath(118, dataDirPath);
  ebusmain.__ipath(119, dataDirPath);
  ebusmain.__ipath(120, dataDirPath);
  ebusmain.__ipath(121, dataDirPath);
  ebusmain.__ipath(122, dataDirPath);
  ebusmain.__ipath(123, dataDirPath);
  ebusmain.__ipath(124, dataDirPath);
  ebusmain.__ipath(125, dataDirPath);
  ebusmain.__ipath(126, dataDirPath);
  ebusmain.__ipath(127, dataDirPath);
  ebusmain.__ipath(128, dataDirPath);
  ebusmain.__ipath(129, dataDirPath);
  ebusmain.__ipath(130, dataDirPath);
  ebusmain.__ipath(131, dataDirPath);
  ebusmain.__ipath(132, dataDirPath);
  ebusmain.__ipath(133, dataDirPath);
  ebusmain.__ipath(5, dataDirPath);
  ebusmain.__ipath(134, dataDirPath);

  // Macro 57 sets files 205 to 219 to the same dataDirPath before the list goes on.
  if ( (__macros(57,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }

  ebusmain.__ipath(135, dataDirPath);
  ebusmain.__ipath(136, dataDirPath);
  ebusmain.__ipath(137, dataDirPath);
  ebusmain.__ipath(138, dataDirPath);
  ebusmain.__ipath(55, dataDirPath);
  ebusmain.__ipath(139, dataDirPath);
  ebusmain.__ipath(140, dataDirPath);
  ebusmain.__ipath(141, dataDirPath);
  ebusmain.__ipath(142, dataDirPath);
  ebusmain.__ipath(143, dataDirPath);
  ebusmain.__ipath(144, dataDirPath);
  ebusmain.__ipath(145, dataDirPath);
  ebusmain.__ipath(146, dataDirPath);
  ebusmain.__ipath(147, dataDirPath);
  ebusmain.__ipath(148, dataDirPath);
  ebusmain.__ipath(149, dataDirPath);
  ebusmain.__ipath(150, dataDirPath);
  ebusmain.__ipath(151, dataDirPath);
  ebusmain.__ipath(152, dataDirPath);
  ebusmain.__ipath(153, dataDirPath);
  ebusmain.__ipath(154, dataDirPath);
  ebusmain.__ipath(155, dataDirPath);
  ebusmain.__ipath(156, dataDirPath);
  ebusmain.__ipath(157, dataDirPath);
  ebusmain.__ipath(158, dataDirPath);
  ebusmain.__ipath(159, dataDirPath);
  ebusmain.__ipath(160, dataDirPath);
  ebusmain.__ipath(161, dataDirPath);
  ebusmain.__ipath(162, dataDirPath);
  ebusmain.__ipath(163, dataDirPath);
  ebusmain.__ipath(164, dataDirPath);
  ebusmain.__ipath(165, dataDirPath);
  ebusmain.__ipath(166, dataDirPath);
  ebusmain.__ipath(167, dataDirPath);
  ebusmain.__ipath(168, dataDirPath);
  ebusmain.__ipath(169, dataDirPath);
  ebusmain.__ipath(170, dataDirPath);
  ebusmain.__ipath(171, dataDirPath);
  ebusmain.__ipath(172, dataDirPath);
  ebusmain.__ipath(173, dataDirPath);
  ebusmain.__ipath(174, dataDirPath);
  ebusmain.__ipath(175, dataDirPath);
  ebusmain.__ipath(176, dataDirPath);
  ebusmain.__ipath(177, dataDirPath);
  ebusmain.__ipath(178, dataDirPath);
  ebusmain.__ipath(179, dataDirPath);
  ebusmain.__ipath(180, dataDirPath);
  ebusmain.__ipath(181, dataDirPath);
  ebusmain.__ipath(182, dataDirPath);
  ebusmain.__ipath(183, dataDirPath);
  ebusmain.__ipath(184, dataDirPath);
  ebusmain.__ipath(185, dataDirPath);
  ebusmain.__ipath(186, dataDirPath);
  ebusmain.__ipath(187, dataDirPath);
  ebusmain.__ipath(188, dataDirPath);
  ebusmain.__ipath(189, dataDirPath);
  ebusmain.__ipath(190, dataDirPath);
  ebusmain.__ipath(191, dataDirPath);
  ebusmain.__ipath(192, dataDirPath);
  ebusmain.__ipath(193, dataDirPath);
  ebusmain.__ipath(194, dataDirPath);
  ebusmain.__ipath(195, dataDirPath);
  ebusmain.__ipath(196, dataDirPath);
  ebusmain.__ipath(197, dataDirPath);
  ebusmain.__ipath(198, dataDirPath);

  return 1;

} /* __mac37 */


private int  __mac38 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{

  return 1;

} /* __mac38 */


/**
 * Macro 39 (CHECKIN.INIT.GET.PATH) loads the path, user and backup settings through macro 58. The
 * check below ends the program when defaultPathUsed is still nonzero afterwards.
 */
private int  __mac39 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{

  if ( (__macros(58,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }

  // defaultPathUsed is read right after macro 58 has run. Any nonzero value ends the program, through the
  // dialog result or through endprog.
  if ( (defaultPathUsed != 0) )
  {
    if ( (ebusmain.__errmes(__sw,1,__level,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") ) == -1) )
    {
      return -1;
    } /*fi*/

    __retcode.endprog = true;
    if (__retcode.endprog) return -1;
  } /*fi*/

  return 1;

} /* __mac39 */


/**
 * Macro 40 stores today's weekday as one of the same two-letter texts that sharedTextList430
 * holds.
 */
private int  __mac40 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{

  //Wochentag von heute: 1 = Mo ... 7 = So
  double v_TAG  = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // A day number outside 1 to 7 matches no branch, so tag keeps its previous value.
  if ( (v_TAG == 1) )
  {
    tag = ebus.getString("Mo");
  }
  else
  {
    if ( (v_TAG == 2) )
    {
      tag = ebus.getString("Di");
    }
    else
    {
      if ( (v_TAG == 3) )
      {
        tag = ebus.getString("Mi");
      }
      else
      {
        if ( (v_TAG == 4) )
        {
          tag = ebus.getString("Do");
        }
        else
        {
          if ( (v_TAG == 5) )
          {
            tag = ebus.getString("Fr");
          }
          else
          {
            if ( (v_TAG == 6) )
            {
              tag = ebus.getString("Sa");
            }
            else
            {
              if ( (v_TAG == 7) )
              {
                tag = ebus.getString("So");
              }
            }
          }
        }
      }
    }
  }

  return 1;

} /* __mac40 */



	/**
	 * Cursor colour number read from the profile by __mac41.
	 */
	private long cursorfarbe = 0;
	/**
	 * count444, listBuffer and count446 hold the scan state of __mac43's list joining.
	 */
	private long count444 = 0;
	private String listBuffer = "";
	private long count446 = 0;
	private long count447 = 0;
	/**
	 * hexKey, chunkIndex, chunkText, firstChunk, hexPart5 and amount454 hold the key splitting
	 * done in __mac45.
	 */
	private String hexKey = "";
	private String hexChunkBuffer = "";
	private long chunkIndex = 0;
	private long count451 = 0;
	private String chunkText = "";
	private String firstChunk = "";
	private double amount454 = 0;
	private String hexPart5 = "";
	private String sharedText456 = "";
	/**
	 * tabcontrolHandle and the mask fields below hold the state of __mac46's tab mask search.
	 */
	private long tabcontrolHandle = 0;
	private long count458 = 0;
	private String maskList = "";
	private long anz = 0;
	private String maskEntry = "";
	private long maskenId = 0;
	private long maskenNr = 0;
	private String maskProgName = "";
	/**
	 * cpError and imageFile feed the wait box text of __mac47. sharedText467 holds that HTML, and
	 * amount468 is passed to __mesbox with it.
	 */
	private long cpError = 0;
	private String imageFile = "";
	private String sharedText467 = "";
	private double amount468 = 0;
	/**
	 * Printer state for __mac48 and __mac49: the result flag, printer name, list file base, tmp
	 * folder, paper medium, paper box and the recorder flags.
	 */
	private long printerRet = 0;
	private String printerName = "";
	private String listFileBase = "";
	private String dataPath = "";
	private String paperMedium = "";
	private double paperboxnumber = 0;
	private long lpRet = 0;
	private long rechNrFehler = 0;
	private long lpNoShow = 0;
	private long lprintLprecorderError = 0;
	/**
	 * Font settings for __mac52. schriftart and schriftschnitt come from the page description in
	 * __mac79.
	 */
	private String schriftart = "";
	private double schriftschnitt = 0;
	private double pdfSchriftgrad = 0;
	private double enlargePdfSchriftgrad = 0;
	/**
	 * Macro 41 (CHECKIN.GET.CURSOR) reads the Mouse/Cursor profile entry and sets the mouse cursor
	 * image and a one-letter code in auswahl. Example: 3 gives the red cursor and R, while values
	 * outside 0 to 5 give the blue cursor, as 2 does. __mac20, run later for the mask, overwrites
	 * auswahl.
	 */
	private int __mac41(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		if ( __macros (59, g1, g2, pmr, dmd) == -1)
			return -1;
		companyField = "Mouse";
		hotelType = "Cursor";
		if ( __macros (16, g1, g2, pmr, dmd) == -1)
			return -1;
		cursorfarbe = (long) ebusmain.__val (licenseCode);
		dy = cursorfarbe;
		if (dy == 0)
		{
			ebusmain.__neucursor (1, "cur_weiss_norm.png");
			auswahl = "W";
		}
		else
		{
			if (dy == 1)
			{
				ebusmain.__neucursor (1, "cur_schwarz_norm.png");
				auswahl = "S";
			}
			else
			{
				if (dy == 2)
				{
					ebusmain.__neucursor (1, "cur_blau_norm.png");
					auswahl = "B";
				}
				else
				{
					if (dy == 3)
					{
						ebusmain.__neucursor (1, "cur_rot_norm.png");
						auswahl = "R";
					}
					else
					{
						if (dy == 4)
						{
							ebusmain.__neucursor (1, "cur_gelb_norm.png");
							auswahl = "E";
						}
						else
						{
							if (dy == 5)
							{
								ebusmain.__neucursor (1, "cur_gruen_norm.png");
								auswahl = "G";
							}
							else
							{
								ebusmain.__neucursor (1, "cur_blau_norm.png");
								auswahl = "B";
							}
						}
					}
				}
			}
		}
		return 1;
	}

	/**
	 * Macro 42 sets the header text and icon used by __errmes messages.
	 */
	private int __mac42(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		ebusmain.eb_errmes_header = ebus.getString ("Information");
		ebusmain.eb_errmes_icon = ebus.getString ("stop.png");
		return 1;
	}

	/**
	 * Macro 43 (CHECKIN.GET.SERVER.PROFILE) reads the hotelType key of the companyField section
	 * from the ini file into licenseCode, after passing the path and both names through __noblank
	 * mode 1.
	 */
	private int __mac43(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
		companyField = EbusStatic.__noblank (1, companyField);
		hotelType = EbusStatic.__noblank (1, hotelType);
		licenseCode = ebusmain.__stri (512, " ");
		licenseCode = ebusmain.__getprofilestring (mainprog.iniFilePath, companyField, hotelType);
		if ( ebusmain.__vgl (hotelType, 1, "") )
		{
			// join the Chr(1)-separated entries into a comma-separated list
			count444 = 1;
			listBuffer = "";
			// count444 is the start of the current piece and count446 the position of the next
			// Chr(1). Each piece except the last gets ', ' appended, and the last takes the rest
			// of the text. Example: a, Chr(1), b gives 'a, b'.
			while ( count444 != 0 )
			{
				count446 = (long)ebusmain.__inst ((int)count444,licenseCode, EbusStatic.__chr(1));
				if ( count446 != 0 )
				{
					listBuffer = listBuffer + ebusmain.__mid (licenseCode, (int) count444, (int)(count446 - count444)) + ", ";
					count444 = count446 + 1;
				}
				else
				{
					listBuffer = listBuffer + ebusmain.__mid (licenseCode, (int) count444, -9999);
					count444 = 0;
				}
			}
			licenseCode = listBuffer;
		}
		return 1;
	}

	/**
	 * Macro 44 (GET.MAC.ID) hashes the hardware addresses of all network interfaces with SHA-256
	 * and stores the digest as 64 lowercase hex digits in macAddress.
	 */
	private int __mac44(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[44];
		macAddress = "";
		try
		{
			// SHA-256 over all hardware addresses of the network interfaces
			StringBuilder sb = new StringBuilder();
			java.util.Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface
		          .getNetworkInterfaces();
			while ( networkInterfaces.hasMoreElements() )
			{
				java.net.NetworkInterface network = networkInterfaces.nextElement();
				byte[] mac = network.getHardwareAddress();
				if ( mac != null )
				{
					for (int j=0; j < mac.length; j++)
					{
						// Bytes are written as two upper-case hex digits joined by '-' within one
						// interface, with nothing between interfaces. For example, bytes 0A and 1B
						// give 0A-1B.
						sb.append ( String.format ("%02X%s", mac[j],(j < mac.length - 1) ? "-" : "") );
					}
				}
			}
			// When no interface reports an address, the address of the local host's interface is
			// used. If that lookup fails, the exception path leaves macAddress blank.
			if ( sb.length() == 0 )
			{
				java.net.InetAddress ia = java.net.InetAddress.getLocalHost();
				byte[] mac = java.net.NetworkInterface.getByInetAddress (ia).getHardwareAddress();
				for (int j=0; j < mac.length; j++)
				{
					sb.append ( String.format ("%02X%s", mac[j],(j < mac.length - 1) ? "-" : "") );
				}
			}
			// The collected text is hashed, and each of the 32 digest bytes becomes two lowercase
			// hex digits.
			byte[] bs = java.security.MessageDigest.getInstance ("SHA-256").digest ( sb.toString().getBytes() );
			StringBuilder sb2 = new StringBuilder();
			for ( byte bx : bs)
			{
				sb2.append ( String.format ("%02x", bx) );
			}
			macAddress = sb2.toString();
		}
		catch (Exception e)
		{
			// Any failure is only printed. Macro 44 still returns 1 with macAddress left blank,
			// and __mac18 checks for that.
			e.printStackTrace();
		}
		return 1;
	}

	/**
	 * Macro 45 (REGISTER.GET.PRODUKT.KEYS) converts mainprog.hexLicenseData to hex text, keeps the
	 * first 30 upper-case characters and splits them into five 6-character parts. It sums their
	 * __val values into amount454, which macro 60 then limits.
	 */
	private int __mac45(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		hexKey = ebusmain.__left ( ebusmain.__upper ( EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0) ), 30 );
		hexChunkBuffer = "";
		chunkIndex = 0;
		// count451 runs 1, 7, 13, 19 and 25, so a 30-character key gives exactly five parts. A
		// shorter key gives fewer parts and leaves the later part fields unchanged.
		for ( count451 = 1; count451 <= hexKey.length(); count451 += 6 )
		{
			chunkIndex ++;
			if (chunkIndex == 1)
			{
				chunkText = ebusmain.__left (hexKey, 6);
				firstChunk = chunkText;
				amount454 = ebusmain.__val (firstChunk);
			}
			else
			{
				chunkText = ebusmain.__mid (hexKey, (int) count451, 6);
				dy = chunkIndex;
				if (dy == 2)
				{
					addressPart1 = chunkText;
					amount454 += ebusmain.__val (addressPart1);
				}
				else
				{
					if (dy == 3)
					{
						addressPart2 = chunkText;
						amount454 += ebusmain.__val (addressPart2);
					}
					else
					{
						if (dy == 4)
						{
							addressPart3 = chunkText;
							amount454 += ebusmain.__val (addressPart3);
						}
						else
						{
							if (dy == 5)
							{
								hexPart5 = chunkText;
								amount454 += ebusmain.__val (hexPart5);
							}
						}
					}
				}
			}
		}
		// Macro 60 clamps and rounds amount454.
		if ( __macros (60, g1, g2, pmr, dmd) == -1)
			return -1;
		return 1;
	}

	private int __mac46(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int h1 = 0;
		double dy;
		if ( h1 < 0 )
		{
			return 1;
		}
		if ( h1 >= 0 )
		{
			if ( h1 == 0 )
			{
				sharedText456 = ebusmain.__tabcon_get_current_tab_info(";", (int)tabcontrolHandle);
				count458 = (long) ebusmain.__val ( EbusStatic.substr (sharedText456, ";", 2));
				maskList = ebusmain.__get_current_masks (";");
				anz = EbusStatic.__instcount (maskList, ";") + 1;
				count451 = 1;
				while ( count451 <= anz )
				{
					maskEntry = EbusStatic.substr (maskList, ";", (int)count451);
					maskenId = (long) ebusmain.__val ( EbusStatic.substr (maskEntry, ",", 1));
					maskenNr = (long) ebusmain.__val ( EbusStatic.substr (maskEntry, ",", 2));
					maskProgName = EbusStatic.substr (maskEntry, ",", 3);
					if ( ebusmain.__vgl (maskProgName, 1, e_progname) && (maskenNr == count458))
					{
						resultValue = ebusmain.__close_mask ((int) maskenId, 0);
						dy = resultValue;
						if (dy == 1)
						{
							break;
						}
						else
						{
							if (dy == 0)
							{
								if ( ebusmain.__errmes (g1, 1, g2, ebus.getString ("Der Maske wurde nicht gefunden.")) == -1)
									return -1;
								break;
							}
							else
							{
								if (dy == -1)
								{
									if ( ebusmain.__errmes (g1, 1, g2, ebus.getString ("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung.")) == -1)
										return -1;
									break;
								}
								else
								{
									if (dy == -2)
									{
										if ( ebusmain.__errmes (g1, 1, g2, ebus.getString ("Die Maske ist noch nicht vollkommen gestartet.")) == -1)
											return -1;
									}
									break;
								}
							}
						}
					}
					count451 ++;
				}
			}
		}
		if ( h1 <= 1 )
		{
			tabcontrolFlag = 0;
			pmr.endprog = true;
			if ( pmr.endprog )
			{
				return -1;
			}
		}
		return 1;
	}

	private int __mac47(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		cpError = 0;
		imageFile = ebusmain.__get_jarfilename (this, ebus.getString ("ebusbp01.gif"));
		if ( cpError != 0 )
		{
			sharedText467 = ebus.getString ("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + msg + ebus.getString ("<font></b></td></tr></table></html>");
		}
		else
		{
			sharedText467 = ebus.getString ("<html><table><tr><td><img src=") + imageFile + ebus.getString ("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + msg + ebus.getString ("<font></b></td></tr></table></html>");
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// a box result of -999 switches back to the mask
		int boxResult = 999 + ebusmain.__mesbox (this, g2, 0, 61, ebusSubProg.id, ebus.getString ("Information"), sharedText467, "", "1", "|", "", 0, 0, (int)amount468, 1, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0 );
		// mHandle keeps the raw __mesbox result.
		mHandle = boxResult - 999;
		if ( boxResult == 0 )
		{
			pmr.gotoMaske = 1;
			pmr.masknr = -1;
			return -1;
		}
		return 1;
	}

	private int __mac48(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		if ( ebusmain.__isspace (mainprog.lastCryptPath) == 0 )
		{
			ebusmain.__setSwitch (g1, this, 159, 0);
			ebusmain.__printcmd (0, this, mainprog.lastCryptPath);
			printerRet = 1;
		}
		else
		{
			ebusmain.__printcmd (0, this, "");
			companyField = "Printer";
			hotelType = "Name";
			if ( __macros (16, g1, g2, pmr, dmd) == -1)
				return -1;
			if ( ebusmain.__isspace (licenseCode) != 0 )
			{
				printerName = EbusStatic.substr ( ebusmain.__get_default_printername (0, 1), ";", 1);
			}
			else
			{
				printerName = licenseCode;
			}
			printerName = EbusStatic.__noblank (0, printerName);
			printerName = EbusStatic.__noblank (1, printerName);
			if ( ebusmain.__isspace (listFileBase) != 0 )
			{
				listFileBase = pageName;
			}
			ebusmain.eb_lp_recorder_file = dataPath + ebusmain.e_file_separator + listFileBase + ebus.getString (".lst");
			ebusmain.__kill (ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar (44, 1);
			if ( __macros (62, g1, g2, pmr, dmd) == -1)
				return -1;
			ebusmain.eb_lp_medium = paperMedium;
			ebusmain.eb_lp_paperbox = (int) paperboxnumber;
			ebusmain.eb_preview_title = pageName;
			ebusmain.__printcmd (0, this, "@" + printerName);
			ebusmain.__printcmd (9, this, "1");
			if ( __macros (63, g1, g2, pmr, dmd) == -1)
				return -1;
		}
		return 1;
	}

	private int __mac49(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		lpRet = 0;
		if ( mainprog.count5 == 0 )
		{
			dy = mainprog.version;
			if (dy == 0)
			{
				mainprog.count5 = 0;
			}
			else
			{
				if (dy == 124992)
				{
					mainprog.count5 = 1;
				}
				else
				{
					if (dy == 70448)
					{
						mainprog.count5 = 0;
						mainprog.count240 = 0;
						mainprog.lastCryptPath = "";
						rechNrFehler = 0;
					}
					else
					{
						pmr.gotoMaske = 0;
						if ( pmr.gotoMaske == 0 )
						{
							return 1;
						}
					}
				}
			}
		}
		if ( mainprog.count240 == 0 )
		{
			if ( ebusmain.__isspace (mainprog.lastCryptPath) != 0 )
			{
				ebusmain.__printcmd (9, this, "0");
				ebusmain.__printcmd (0, this, "");
				lpRet = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
				printerRet = 0;
			}
		}
		else
		{
			ebusmain.eb_preview_title = pageName;
			if ( ebusmain.__isspace (mainprog.lastCryptPath) != 0 )
			{
				if (lpNoShow == 1)
				{
					ebusmain.__printcmd (9, this, "0");
					ebusmain.__printcmd (0, this, "");
					lpRet = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file, 0);
					lpNoShow = 0;
					// In this branch a result of 0 sets printerRet to 1. In the other branch below,
					// a result of 1 does.
					if (lpRet == 0)
					{
						printerRet = 1;
					}
					else
					{
						printerRet = 0;
					}
				}
				else
				{
					ebusmain.__printcmd (9, this, "0");
					if ( mainprog.count5 != 0 )
					{
						lpRet = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
					}
					else
					{
						if (lprintLprecorderError != 0)
						{
							lpRet = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
						}
						else
						{
							lpRet = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					dy = lpRet;
					if (dy == 0)
					{
						printerRet = 0;
					}
					else
					{
						if (dy == 1)
						{
							printerRet = 1;
						}
						else
						{
							printerRet = 0;
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac50(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		if ( __macros (64, g1, g2, pmr, dmd) == -1)
			return -1;
		return 1;
	}

	private int __mac51(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl (I_HOTEL.get_feldwert (148), 4, ebus.getString ("J")) )
		{
			if ( __macros (65, g1, g2, pmr, dmd) == -1)
				return -1;
			if ( __macros (66, g1, g2, pmr, dmd) == -1)
				return -1;
		}
		return 1;
	}

	private int __mac52(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		double dy;
		if ( mainprog.schriftgrad <= 0 )
		{
			mainprog.schriftgrad = 10;
			if ( ebusmain.__errmes (g1, 1, g2, ebus.getString ("Schriftgrad Seite: ") + ebusmain.__str (1, ebusmain.eb_page) + ebus.getString (" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
				return -1;
		}
		if ( ebusmain.__isspace (schriftart) != 0 )
		{
			schriftart = ebus.getString ("Arial");
		}
		ebusmain.__printcmd (1, this, schriftart);
		ebusmain.__printcmd (2, this, ebusmain.__str (0, schriftschnitt));
		if ( ebusmain.eb_lprint_to_pdf == 0 )
		{
			ebusmain.__printcmd (3, this, ebusmain.__str (0, mainprog.schriftgrad * 20));
		}
		else
		{
			if ( ((Long) I_HOTEL.value (143)).longValue() == 0 )
			{
				I_HOTEL.set (143, 2L);
			}
			if ( ebusmain.__vgl (I_HOTEL.get_feldwert (148), 4, ebus.getString ("J")) )
			{
				pdfSchriftgrad = mainprog.schriftgrad;
				if ( __macros (67, g1, g2, pmr, dmd) == -1)
					return -1;
				// Sizes up to 0x30 (48) are enlarged by size/10 times the factor, rounded, then
				// scaled by 20. For example size 10 with factor 2 gives (10 + 2) * 20 = 240.
				// Larger sizes send pdfSchriftgrad as left after macro 67.
				if ( mainprog.schriftgrad <= 0x30 )
				{
					pdfSchriftgrad = mainprog.schriftgrad / 10 * ((Long) I_HOTEL.value (143)).longValue();
					enlargePdfSchriftgrad = ebusmain.__ebround (0, pdfSchriftgrad);
					pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
				}
				ebusmain.__printcmd (3, this, ebusmain.__str (0, pdfSchriftgrad));
			}
			else
			{
				pdfSchriftgrad = mainprog.schriftgrad / 10 * ((Long) I_HOTEL.value (143)).longValue();
				enlargePdfSchriftgrad = ebusmain.__ebround (0, pdfSchriftgrad);
				pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
				ebusmain.__printcmd (3, this, ebusmain.__str (0, pdfSchriftgrad));
			}
		}
		return 1;
	}
	private long headerPrintFlag = 0L;
	private long pdfHeaderSkipFlag = 0L;
	private double extraTotal = 0.0;
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String hotelPlz = "";
	private String hotelOrt = "";
	private String headerCityLine = "";
	private double printWidth = 0.0;
	private double gridWidth = 0.0;
	private double breiteHight = 0.0;
	private double blankMarginLeft = 0.0;
	private long count492 = 0L;
	private long formMarginTop = 0L;
	private long formMarginLeft = 0L;
	private double seitenMarginLeft = 0.0;
	private long pageOffsetMm = 0L;
	private long headerLeft = 0L;
	private long headerMarginLeft = 0L;
	private double blankLineCount = 0.0;
	private double baseBlankLines = 0.0;
	private String licenseFilePath = "";
	private String licenseNormalized = "";
	private double demoStartDate = 0.0;
	private double remainingDemoDays = 0.0;
	private String licenseInfo = "";
	private String encodedLicense = "";
	private String userComponentsDir = "";
	private double hoehe = 0.0;
	private double breite = 0.0;
	private double ptJheader = 0.0;
	private double footerLines = 0.0;
	private double ptFooter = 0.0;
	private double leftColumns = 0.0;
	private double xOffset = 0.0;
	private double rightColumns = 0.0;
	private double rightOffset = 0.0;
	
	//begin macros 
	
	
	//----------------------------- Makro -----------------------------
	// Prints the hotel address header and the blank lines after it
	private int __mac53(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	if (headerPrintFlag == 0)
	/*IF*/
	{
		_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
		if (_xmc_return.gotoMaske == 0)
			return 1;
	}
	/*ENDIF*/
	if (ebusmain.eb_lprint_to_pdf != 0 && /* IF */
		ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
	/*THEN*/
	{
		_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
		if (_xmc_return.gotoMaske == 0)
			return 1;
	}
	/*ENDIF*/
	if (ebusmain.eb_lprint_to_pdf != 0 && /* IF */
	pdfHeaderSkipFlag != 0)
	/*THEN*/
	{
		_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
		if (_xmc_return.gotoMaske == 0)
			return 1;
	}
	/*ENDIF*/
	hotelBez = I_HOTEL.get_feldwert(2);
	hotelStrasse = I_HOTEL.get_feldwert(3);
	hotelPlz = I_HOTEL.get_feldwert(4);
	hotelOrt = I_HOTEL.get_feldwert(5);
	hotelBez = EbusStatic.__noblank(0,hotelBez);
	hotelBez = EbusStatic.__noblank(1,hotelBez);
	hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
	hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
	hotelPlz = EbusStatic.__noblank(0,hotelPlz);
	hotelPlz = EbusStatic.__noblank(1,hotelPlz);
	hotelOrt = EbusStatic.__noblank(0,hotelOrt);
	hotelOrt = EbusStatic.__noblank(1,hotelOrt);
	headerCityLine = hotelPlz + " " + hotelOrt;
	if (__macros(68,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 68
		return -1;
	ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
	printWidth = gridWidth;
	// This is negative when the city line is longer than gridWidth.
	breiteHight = gridWidth - headerCityLine.length();
	blankMarginLeft = 1;
	count492 = 1;
	formMarginTop = (long)(50.0 - ((Double) I_HOTEL.value(79) + 10.0));
	// For example, seitenMarginLeft 2 and hotel field 80 = 20 give -2 + 5 = 3. Results below zero are
	// set to 0.
	formMarginLeft = (long)(-seitenMarginLeft + (25.0 - (Double) I_HOTEL.value(80)));
	if (formMarginLeft < 0)
		formMarginLeft = 0;
	ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
	ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
	ebusmain.__lprint_justified(1,hotelBez,printWidth);
	ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
	ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
	ebusmain.__lprint_justified(1,hotelStrasse,printWidth);
	ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
	ebusmain.__lprint_justified(1,headerCityLine,printWidth);
	ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
	ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
	pageOffsetMm = (Long) I_SEITEN001.value(8) - 20L;
	if (pageOffsetMm == 0)
		headerLeft = 0;
	else /* Rundung */
	{
		headerMarginLeft = (long)ebusmain.__ebround(0,((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4);
		headerLeft = headerMarginLeft * -1;
	} /* Ende Rundung */
	ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
	ebusmain.__pra(this,-1,-2,"",1,hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + headerCityLine," ");
	blankLineCount = baseBlankLines;
	if (ebusmain.eb_lprint_to_pdf != 0)
	{
		blankLineCount = baseBlankLines + ((Long) I_HOTEL.value(152)).longValue();
		if (blankLineCount < 0)
			blankLineCount = 0;
	}
	count451 = 1;
	while (count451 <= blankLineCount)
	/*DO*/
	{
		ebusmain.__repline("");
		count451++;
	}
	/*DO-END*/
	ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac53 */
	//----------------------------- Makro -----------------------------
	// Evaluates the decrypted version; for the test version the license period is checked and renewed
	private int __mac54(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[54];
	if (ebusmain.__isspace(mainprog.decVersion) == 0) /* IF */
	/* THEN */
	{
		_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
		if (_xmc_return.gotoMaske == 0)
			return 1;
	}
	/* ENDIF */
	if (mainprog.count5 != 0) /* IF */
	/* THEN */
	{
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	} /*THEN*/
	else
	/* ELSE */
	{
		licenseFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass
											.getProtectionDomain()
											.getCodeSource()
											.getLocation()
											.getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		if (EbusStatic.__file_exists(licenseFilePath) == 0)
		/*IF*/
		{
			if (ebusmain.__errmes (_xmu_errinfo,1,_xmu_flags,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			
			ebus.exit(0, 0);
			return -1;
		}
		if (__macros(69,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 69
			return -1;
		if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("CRYPT_DATEI: ") + licenseFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorText) == -1)
			return -1;
		if (mainprog.errorFlag != 0)
		/*IF*/
		{
			ebusmain.__mess(_xmu_errinfo,0,_xmu_flags,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
			mainprog.decVersion = "";
		}
		/*ENDIF*/
		if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
		/*IF*/
		{
			mainprog.version = 0;
			mainprog.count5 = 0;
		}
		/*ENDIF*/
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
		/*IF*/
		{
			mainprog.version = 70448;
			mainprog.count240 = 0;
			mainprog.count5 = 0;
			mainprog.lastCryptPath = "";
		}
		/*ENDIF*/
		else
		{
			if (!ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
			/*IF*/
			{
				mainprog.version = -1;
				if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				
				ebus.exit(0, 0);
				return -1;
			}
			/*ENDIF*/
			mainprog.version = 124992;
			mainprog.count5 = 1;
			if (__macros(34,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 34
				return -1;
			companyField = "Company";
			hotelType = "License";
			if (__macros(16,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 16
				return -1;
			licenseNormalized = licenseCode;
			licenseNormalized = EbusStatic.__noblank(0,licenseNormalized);
			licenseNormalized = EbusStatic.__noblank(1,licenseNormalized);
			if (EbusStatic.__is_digit(licenseNormalized) != 0) /* IF */
			/* THEN */
			{
				if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
					return -1;
				
				ebus.exit(0, 0);
				return -1;
			}
			if (__macros(70,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 70
				return -1;
			// Every path inside this block returns, so the 90-day renewal below runs only when
			// __datadd reports -1 for demoStartDate. A remainingDemoDays of -1 ends the program, 0
			// to 7 show a warning and then return 1, and any other value returns 1 without a
			// message.
			if (ebusmain.__datadd(1,(int)demoStartDate,0) != -1)
			/* IF */
			/* THEN */
			{
				ebusmain.eb_errmes_header = ebus.getString("Testversion");
				if (remainingDemoDays == -1)
				/* IF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
					
					System.gc();
					ebus.exit(0, 0);
					return -1;
				}
				/* ENDIF */
				else
				if (remainingDemoDays == 0)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (remainingDemoDays == 1)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (remainingDemoDays == 2)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (remainingDemoDays == 3)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (remainingDemoDays == 4)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (remainingDemoDays == 5)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (remainingDemoDays == 6)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (remainingDemoDays == 7)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				else {
					_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
						if (_xmc_return.gotoMaske == 0)
							return 1;
				}
				/* ELSE */
					_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
					if (_xmc_return.gotoMaske == 0)
						return 1;
			} /* Ende THEN */
			/* ENDIF */
			ebusmain.eb_filemode = 0;
			licenseInfo = "";
			companyField = "Company";
			hotelType = "License";
			// The new license value is today's date advanced by 90 days, multiplied by
			// amountList432[count433], turned into text, hex-encoded and then base64-encoded.
			// count433 must stay within 0..12, because the array has 13 entries.
			encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str( 0, ((ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)) * amountList432[(int)count433]) ),1),pnull);
			if ((ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) && 
				ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,"Fehler: " + ebusmain.okMap_getErrortext()) == -1)
			return -1;
			mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
			companyField = EbusStatic.__noblank(1,companyField);
			hotelType = EbusStatic.__noblank(1,hotelType);
			encodedLicense = EbusStatic.__noblank(1,encodedLicense);
			ebusmain.__writeprofilestring(mainprog.iniFilePath,companyField,hotelType,encodedLicense);
			osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			// os.name is lower-cased before the test, so the registry value is written only on
			// systems that are neither Linux nor Mac OS X. The result goes into defaultPathUsed and
			// does not stop the flow.
			if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && /* IF */
				!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
			/*THEN*/
			defaultPathUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
			if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1)
				return -1;
		}
		/*ENDIF*/
	}/*THEN END*/
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac54 */
	//----------------------------- Makro -----------------------------
	private int __mac55(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	ebusmain.__ipath(199,userComponentsDir);
	ebusmain.__ipath(200,dataDirPath);
	ebusmain.__ipath(201,dataDirPath);
	ebusmain.__ipath(202,dataDirPath);
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac55 */
	//----------------------------- Makro -----------------------------
	private int __mac56(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	ebusmain.__ipath(203,dataPath);
	ebusmain.__ipath(204,dataPath);
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac56 */
	//----------------------------- Makro -----------------------------
	private int __mac57(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	ebusmain.__ipath(205,dataDirPath);
	ebusmain.__ipath(206,dataDirPath);
	ebusmain.__ipath(207,dataDirPath);
	ebusmain.__ipath(208,dataDirPath);
	ebusmain.__ipath(209,dataDirPath);
	ebusmain.__ipath(210,dataDirPath);
	ebusmain.__ipath(211,dataDirPath);
	ebusmain.__ipath(212,dataDirPath);
	ebusmain.__ipath(213,dataDirPath);
	ebusmain.__ipath(214,dataDirPath);
	ebusmain.__ipath(215,dataDirPath);
	ebusmain.__ipath(216,dataDirPath);
	ebusmain.__ipath(217,dataDirPath);
	ebusmain.__ipath(218,dataDirPath);
	ebusmain.__ipath(219,dataDirPath);
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac57 */
	//----------------------------- Makro -----------------------------
	private int __mac58(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	if (mainprog.count5 != 0) /* IF */
	/* THEN */
	{
		if (__macros(71,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 71
			return -1;
		if (__macros(72,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 72
			return -1;
		if (__macros(73,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 73
			return -1;
	}/*THEN END*/
	/* ENDIF */
	else
	/* ELSE */
	{
		if (__macros(74,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 74
			return -1;
		if (__macros(75,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 75
			return -1;
		if (__macros(76,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 76
			return -1;
	}/*ELSE END*/
	/* ENDIF */
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac58 */
	//----------------------------- Makro -----------------------------
	private int __mac59(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac59 */
	//----------------------------- Makro -----------------------------
	// Limits the page value to 1000000..4000000 and rounds it
	private int __mac60(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	if (amount454 < 1000000) /* IF */
	/* THEN */
	amount454 = 1000000;
	/* ENDIF */
	if (amount454 > 4000000) /* IF */
	/* THEN */
	amount454 = 4000000;
	/* ENDIF */
	amount454 = ebusmain.__ebround (ebusmain.__str (0,amount454).length() -4,amount454);
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac60 */
	//----------------------------- Makro -----------------------------
	private int __mac61(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	if (__k >= 0 && (__k == 0 || __k == 1))
	/* IF */
	{
	}
	/*ENDIF*/
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac61 */
	//----------------------------- Makro -----------------------------
	private int __mac62(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	// The totals, including baseBlankLines used by __mac53, are zeroed before user macro
	// 77, so that macro sees them cleared.
	hoehe = 0;
	breite = 0;
	baseBlankLines = 0;
	ptJheader = 0;
	footerLines = 0;
	ptFooter = 0;
	leftColumns = 0;
	xOffset = 0;
	rightColumns = 0;
	rightOffset = 0;
	mainprog.schriftgrad = 0;
	extraTotal = 0;
	if (__macros(77,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 77
		return -1;
	if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) /* IF */
		/* THEN */
	{
		mainprog.sideError = 0;
		if (__macros(78,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 78
			return -1;
		mainprog.sideError = 1;
	}
	/* ENDIF */
	if (__macros(79,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 79
		return -1;
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac62 */
	//----------------------------- Makro -----------------------------
	private int __mac63(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	double __present_tdat;

	
	if (__macros(52,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 52
		return -1;
	if (__macros(80,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 80
		return -1;
	if (__macros(81,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 81
		return -1;
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of __mac63 */

	private double horizontalOffset = 0;
	private double verticalOffset = 0;
	private double imgUmZeilenUntenAendern = 0;
	private double imgUmZeilenObenAendern = 0;
	private double imgUmSpaltenRechteSeiteAendern = 0;
	private double imgUmSpaltenLinkeSeiteAendern = 0;
	private double seitenAnzZeilenA = 0;
	private double pdfSeitenAnzZeilen = 0;
	private double seitenAnzSpaltenA = 0;
	private double pdfSeitenAnzSpalten = 0;
	private double diffYy = 0;
	private double diffXx = 0;
	private String imageFolder = "";
	private double amount528 = 0;
	private double widthScale = 0;
	private double widthMargin = 0;
	private double pageHeight = 0;
	private double heightScale = 0;
	private double heightMargin = 0;
	private long headerLine1Length = 0;
	private long headerLine2Length = 0;
	private long headerCityLineLength = 0;
	private String decryptKeyText = "";
	private String cipherKeyPartOne = "";
	private String cipherKeyPartTwo = "";
	private double demoEndDate = 0;
	private double maskedDateStep = 0;
	private double maskedEndDate = 0;
	private String demoTimestamp = "";
	private String encodedTimestamp = "";
	private double currentDate = 0;
	private int __mac64(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Dokument pruefen und anzeigen

		int err = 0;

		// Both __noblank passes run on the local name and again on the copy in mainprog, because
		// the path is checked and shown from mainprog.filePath.
		documentName = EbusStatic.__noblank(0, documentName);
		documentName = EbusStatic.__noblank(1, documentName);

		mainprog.filePath = documentName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		err = EbusStatic.__file_exists(mainprog.filePath);
		if (err == 0) {
			mainprog.errorFlag = 1;
			if (-1 ==ebusmain.__errmes( p_mac_mode, 1, p_mac_strong,
					mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
							+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")))
				return -1;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		resultValue = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

		// Macro 82 runs only after the document was handed to __show_document; its result code is
		// kept in resultValue but not checked.
		if (-1 == __macros(82, p_mac_mode, p_mac_strong, p_mac_retcode,
				p_mac_data))
			return -1;
		return (1);
	}

	/**
	 * Derives the picture box for __mac66. The box is the logo size plus fixed corrections and
	 * per-hotel offsets from I_HOTEL fields 144 to 147. Those fields must hold Double values, or
	 * the casts throw ClassCastException.
	 */
	private int __mac65(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Berechnen der Abweichungen bei Positionen, Abständen usw...



		// The height is always reduced by 3 and the width is left unchanged. For example,
		// pdfSeitenAnzZeilen 50 and field 147 = 2 give seitenAnzZeilenA 49.
		imgUmZeilenUntenAendern = 0 - 3.00;
		imgUmZeilenObenAendern = (0 - horizontalOffset);
		imgUmSpaltenRechteSeiteAendern = 0 - 0.00;
		imgUmSpaltenLinkeSeiteAendern = (0 - verticalOffset);
		seitenAnzZeilenA = (pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + ((Double) I_HOTEL.value(147))
				.doubleValue());
		seitenAnzSpaltenA = (pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + ((Double) I_HOTEL.value(146))
				.doubleValue());
		// The position is negated after the offsets are added. horizontalOffset 2 and field 145 =
		// 5 give 1 - (-2) + 5 = 8, so diffYy is -8; diffXx follows the same rule.
		diffYy = (1 - imgUmZeilenObenAendern + ((Double) I_HOTEL.value(145))
				.doubleValue());
		diffYy = diffYy * -1.00;
		diffXx = (1 - imgUmSpaltenLinkeSeiteAendern + ((Double) I_HOTEL.value(144))
				.doubleValue());
		diffXx = diffXx * -1.00;

		return (1);
	}

	/**
	 * Prints the page logo with the box from __mac65, so that method must run first.
	 * Page 1 uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
	 * hotel-page-1.gif. A missing file or a print failure never stops printing, and this method
	 * always returns 1.
	 */
	private int __mac66(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Logo ausgeben

		int err = 0;


		if (ebusmain.eb_page <= 1) {
			err = EbusStatic
					.__file_exists(imageFolder + ebusmain.e_file_separator
							+ ebus.getString("hotel-page-1.gif"));
			if (err != 0) {
				resultValue = ebusmain
						.__lprint_picture(
								diffYy,
								diffXx,
								seitenAnzZeilenA,
								seitenAnzSpaltenA,
								1,
								imageFolder + ebusmain.e_file_separator
										+ ebus.getString("hotel-page-1.gif"));
				if (resultValue != 0) {
					errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ")
							+ ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorText);
					}
				}
			} else {
				errorText =ebus.getString("Imagedatei nicht vorhanden: ") + imageFolder
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0) {
					ebus.__stdout(errorText);
				}
			}
		} else {
			err = EbusStatic
					.__file_exists(imageFolder + ebusmain.e_file_separator
							+ ebus.getString("hotel-page-2.gif"));
			if (err != 0) {
				resultValue = ebusmain
						.__lprint_picture(
								diffYy,
								diffXx,
								seitenAnzZeilenA,
								seitenAnzSpaltenA,
								1,
								imageFolder + ebusmain.e_file_separator
										+ ebus.getString("hotel-page-2.gif"));
				if (resultValue != 0) {
					errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ")
							+ ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorText);
					}
				}
			} else {
				err = EbusStatic.__file_exists(imageFolder
						+ ebusmain.e_file_separator
						+ ebus.getString("hotel-page-1.gif"));
				if (err != 0) {
					resultValue = ebusmain.__lprint_picture(diffYy,
							diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageFolder
									+ ebusmain.e_file_separator
									+ ebus.getString("hotel-page-1.gif"));
					if (resultValue != 0) {
						errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ")
								+ ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) {
							ebus.__stdout(errorText);
						}
					}
				}
			}
		}

		return (1);
	}

	/**
	 * Only when printing to PDF and I_HOTEL field 148 matches "J" under __vgl mode 4 are the logo
	 * dimensions set; otherwise pdfSeitenAnzSpalten and pdfSeitenAnzZeilen keep their earlier values.
	 */
	private int __mac67(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Seitenhöhe und Breite auslesen, um Bereich zu berechnen



		if ((ebusmain.eb_lprint_to_pdf != 0)
				&& ebusmain
						.__vgl(
								I_HOTEL.get_feldwert(148),
								4,ebus.getString("J"))) {
			amount528 = ebusmain.__get_pageheight_width(2, 2);
			widthScale = (amount528 - 100.00 - 100.00) / ebusmain.e_rep_br;
			widthMargin = 100.00 / widthScale;
			pageHeight = ebusmain.__get_pageheight_width(1, 2);
			heightScale = (pageHeight - 100.00 - 100.00) / ebusmain.eb_rep_lg;
			heightMargin = 100.00 / heightScale;
			pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.00
					* widthMargin);
			pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.00
					* heightMargin);
			pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
			pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
		}
		return (1);
	}

	private int __mac68(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Textlänge der Kopfzeilen für die Ausgabe ermitteln



		headerLine1Length = (long) ebusmain.__f_len(hotelBez, 0, 0.90);
		headerLine2Length = (long) ebusmain.__f_len(hotelStrasse, 0, 0.90);
		headerCityLineLength = (long) ebusmain.__f_len(headerCityLine, 0, 0.90);

		return (1);
	}

	private int __mac69(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Datei lesen

		int err = 0;
		int retcode = 0;
		Object __nodelete_c1 = null;
		double helpnum = 0;
		Object __nodelete_r1 = null;

		String macroName = this.macroNames[69];

		// pfadnamen setzen
		// Programmverzeichnis:
		licenseFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().
				getCodeSource().
					getLocation().
						getPath());
		
		licenseFilePath = licenseFilePath + ebusmain.e_file_separator
				+ ebus.getString("school.dat");

		mainprog.errorFlag = 0;
		mainprog.decVersion = "";

		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, licenseFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
					ebus.getString("Crypt - Datei nicht gefunden.")))
				return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		ebusmain.__field(1, 512, 537, this);
		ebusmain.__get(1, 1L);

		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(p_mac_mode, 0, p_mac_strong, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(p_mac_mode, 0, p_mac_strong, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		if (ebusmain.__isspace(decryptKeyText) != 0) {
			ebusmain.__mess(p_mac_mode, 0, p_mac_strong, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		decryptKeyText = EbusStatic.__noblank(0, decryptKeyText);
		decryptKeyText = EbusStatic.__noblank(1, decryptKeyText);
		if (ebusmain.__isspace(decryptKeyText) != 0) {
			ebusmain.__mess(p_mac_mode, 0, p_mac_strong, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cipherKeyPartOne,
				cipherKeyPartTwo, decryptKeyText, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return (1);
	}

	private int __mac70(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Laufzeit der Demoversion prüfen

		int err = 0;
		int retcode = 0;
		Object __nodelete_c1 = null;
		double helpnum = 0;
		Object __nodelete_r1 = null;

		String macroName = this.macroNames[70];

		companyField = "Company";
		hotelType = "Lizenz";
		
		if (-1 == __macros(16, p_mac_mode, p_mac_strong, p_mac_retcode,
				p_mac_data)) {
			return -1;
		}

		licenseCode = EbusStatic.__noblank(0, licenseCode);
		licenseCode = EbusStatic.__noblank(1, licenseCode);

		if (ebusmain.__vgl(licenseCode, 1,
				ebus.getString("Demoversion"))) {

			// Ablaufdatum (heute + 21 Tage) verschleiert und Base64-kodiert
			demoEndDate = ebusmain.__datadd(1, ebusmain
					.__numdate(ebusmain.__get_date(3)), 21);
			maskedDateStep = demoEndDate * 7;
			maskedEndDate = maskedDateStep * 4;
			
			demoTimestamp = ebusmain.__str(0, maskedEndDate);
			encodedTimestamp = ebusmain.__base64(1, demoTimestamp,pnull);

			companyField = "Company";
			hotelType = "Lizenz";
			encodedLicense = encodedTimestamp;

			if (-1 == __macros(83, p_mac_mode, p_mac_strong, p_mac_retcode,
					p_mac_data)) {
				return -1;
			}

		}

		if (ebusmain.__isspace(licenseCode) != 0) {
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}

		if (-1 == __macros(84, p_mac_mode, p_mac_strong, p_mac_retcode,
				p_mac_data)) {
			return -1;
		}
		
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
		remainingDemoDays = ebusmain.__datadd(2, (int) demoStartDate, (int) currentDate) + 1;

		if (remainingDemoDays == 0) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
					ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft ist abgelaufen!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Alpenblick Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os))
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else {
			if (remainingDemoDays == 1) {
				ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
						ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft morgen aus!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Alpenblick Gastrosoft")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
								+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
								+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os))
					return -1;
			} else {
				if (remainingDemoDays == 2) {
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
							ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in zwei Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Alpenblick Gastrosoft")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
									+ ebus
											.getString("E-Mail: kontakt@vendor.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.vendor.example")
									+ ebusmain.e_linefeed_os))
						return -1;
				} else {
					if (remainingDemoDays == 3) {
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
						if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
								ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in drei Tage aus!")
										+ ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
										+ ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Alpenblick Gastrosoft")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
										+ ebus
												.getString("E-Mail: kontakt@vendor.example")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Internet: www.vendor.example")
										+ ebusmain.e_linefeed_os))
							return -1;
					} else {
						if (remainingDemoDays == 4) {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if (-1 == ebusmain.__errmes(p_mac_mode, 1,
									p_mac_strong,
									ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in vier Tage aus!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus
													.getString("Fordern Sie Ihr individueles Angebot an!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus
													.getString("Kontaktieren Sie Alpenblick Gastrosoft")
											+ ebusmain.e_linefeed_os
											+ ebus.getString("Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os
											+ ebus
													.getString("E-Mail: kontakt@vendor.example")
											+ ebusmain.e_linefeed_os
											+ ebus
													.getString("Internet: www.vendor.example")
											+ ebusmain.e_linefeed_os))
								return -1;
						} else {
							if (remainingDemoDays == 5) {
								ebusmain.eb_errmes_header = ebus.getString("Demoversion");
								if (-1 == ebusmain.__errmes(p_mac_mode, 1,
										p_mac_strong,
										ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in fünf Tage aus!")
												+ ebusmain.e_linefeed_os
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("Fordern Sie Ihr individueles Angebot an!")
												+ ebusmain.e_linefeed_os
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("Kontaktieren Sie Alpenblick Gastrosoft")
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("Telefon: +49(0)000 000 00 000")
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("E-Mail: kontakt@vendor.example")
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("Internet: www.vendor.example")
												+ ebusmain.e_linefeed_os))
									return -1;
							}
							 else {
								if (remainingDemoDays == 6) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (-1 == ebusmain.__errmes(p_mac_mode, 1,
											p_mac_strong,
											ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in sechs Tage aus!")
													+ ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Fordern Sie Ihr individueles Angebot an!")
													+ ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Kontaktieren Sie Alpenblick Gastrosoft")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Telefon: +49(0)000 000 00 000")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("E-Mail: kontakt@vendor.example")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Internet: www.vendor.example")
													+ ebusmain.e_linefeed_os))
										return -1;
								}
								 else {
								if (remainingDemoDays == 7) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (-1 == ebusmain.__errmes(p_mac_mode, 1,
											p_mac_strong,
											ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in einer Woche aus!")
													+ ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Fordern Sie Ihr individueles Angebot an!")
													+ ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Kontaktieren Sie Alpenblick Gastrosoft")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Telefon: +49(0)000 000 00 000")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("E-Mail: kontakt@vendor.example")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Internet: www.vendor.example")
													+ ebusmain.e_linefeed_os))
										return -1;
								}
								 else {
									// 8 bis 22 Tage: keine Meldung
									if (((remainingDemoDays == 8) || (remainingDemoDays == 9) || (remainingDemoDays == 10) || 
											(remainingDemoDays == 11) || (remainingDemoDays == 12) || (remainingDemoDays == 13) || 
											(remainingDemoDays == 14) || (remainingDemoDays == 15) || (remainingDemoDays == 16) || 
											(remainingDemoDays == 17) || (remainingDemoDays == 18) || (remainingDemoDays == 19) || 
											(remainingDemoDays == 20) || (remainingDemoDays == 21) || (remainingDemoDays == 22))) {
									}
									else
									{
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if (-1 == ebusmain.__errmes(p_mac_mode, 1,
												p_mac_strong,
												ebus.getString("Die 21 Tage der Demoversion Alpenblick Gastrosoft ist abgelaufen!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("Fordern Sie Ihr individueles Angebot an!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("Kontaktieren Sie Alpenblick Gastrosoft")
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("E-Mail: kontakt@vendor.example")
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("Internet: www.vendor.example")
														+ ebusmain.e_linefeed_os))
											return -1;
										System.gc();
										ebus.exit(0, 0);
										return -1;
									}
								}
							}
							}
						}
					}
				}
			}
		}
		return (1);
	}
   private String baseDir = "";
   private String componentsDir = "";
   private String javaDir = "";
   private String cashRegisterDir = "";
   private String journalDir = "";
   private String cancelDir = "";
   private String eRegistrationDir = "";
   private String logsDir = "";
   private String initDir = "";
   private String pluginsDir = "";
   private String pdfDir = "";
   private String registrationFormDir = "";
   private String mailDir = "";
   private String mimeDir = "";
   private String sendDir = "";
   private String textsDir = "";
   private String animationDir = "";
   private String offerDir = "";
   private String soundDir = "";
   private String homepageDir = "";
   private String erhDir = "";
   private String liveresImgDir = "";
   private String notesDir = "";
   private String archiveDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String userDir = "";
   private String tseDir = "";
   private String crmDir = "";
   private String customerLoyaltyDir = "";
   private String offerDesignDir = "";
   /**
    * Set from the User setting by the User loaders, and to the user folder below the base by
    * __mac74.
    */
   private String userBaseDir = "";
   private String backupDir = "";
   private String channelDir = "";
   private String cardScanDir = "";

   /**
     * Settings Path: sets the demo directories below the configured base path
     * (or below the default demo folder when none is set).
    */
   private int __mac71( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      companyField = "Settings";
      hotelType = "Path";
      // Section and key are assigned first and licenseCode is read right after this call, so
      // this order must stay. A -1 from __macros is passed straight back, and no directory field
      // is changed in that case.
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      baseDir = licenseCode;
      defaultPathUsed = 0;
      if( ebusmain.__isspace( baseDir ) != 0 )
      {
         baseDir = ebusmain.e_file_separator + "hotel-Demo";
         defaultPathUsed = 1;
      }
      else
         baseDir = EbusStatic.replace( baseDir, "/", ebusmain.e_file_separator, 0 );
      if( defaultPathUsed == 0.0 )
      {
         componentsDir = baseDir + ebusmain.e_file_separator + "components";
         javaDir = baseDir + ebusmain.e_file_separator + "java";
         cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
         dataDirPath = baseDir + ebusmain.e_file_separator + "files";
         journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsDir = baseDir + ebusmain.e_file_separator + "logs";
         docDir = baseDir + ebusmain.e_file_separator + "doc";
         initDir = baseDir + ebusmain.e_file_separator + "init";
         pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
         imageFolder = baseDir + ebusmain.e_file_separator + "picture";
         pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
         registrationFormDir = baseDir + ebusmain.e_file_separator + "melde";
         mailDir = baseDir + ebusmain.e_file_separator + "mail";
         mimeDir = baseDir + ebusmain.e_file_separator + "mime";
         sendDir = baseDir + ebusmain.e_file_separator + "send";
         textsDir = baseDir + ebusmain.e_file_separator + "texte";
         animationDir = baseDir + ebusmain.e_file_separator + "animation";
         offerDir = baseDir + ebusmain.e_file_separator + "angebot";
         soundDir = baseDir + ebusmain.e_file_separator + "sound";
         homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
         erhDir = baseDir + ebusmain.e_file_separator + "erh";
         liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = baseDir + ebusmain.e_file_separator + "notizen";
         archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
         datevDir = baseDir + ebusmain.e_file_separator + "datev";
         consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
         userDir = baseDir + ebusmain.e_file_separator + "user";
         tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = baseDir + ebusmain.e_file_separator + "crm";
         customerLoyaltyDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
         dataDirPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
         journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
         docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
         initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
         pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
         pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
         imageFolder = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
         registrationFormDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
         mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
         mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
         sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
         textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
         animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
         offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
         soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
         homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
         erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
         liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
         userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
         tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      return 1;
   }

   /**
     * Settings User: sets the demo user components and tmp directories.
    */
   private int __mac72( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      companyField = "Settings";
      hotelType = "User";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      userBaseDir = licenseCode;
      defaultPathUsed = 0;
      if( ebusmain.__isspace( userBaseDir ) != 0 )
      {
         userBaseDir = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
         defaultPathUsed = 1;
      }
      if( defaultPathUsed == 0.0 )
      {
         userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString( "components" );
         dataPath = userBaseDir + ebusmain.e_file_separator + ebus.getString( "tmp" );
      }
      else
      {
         userComponentsDir = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" );
         dataPath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
         defaultPathUsed = 0;
      }
      return 1;
   }

   /**
     * Settings Backup: sets the demo backup directory.
    */
   private int __mac73( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      companyField = "Settings";
      hotelType = "Backup";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      backupDir = licenseCode;
      defaultPathUsed = 0;
      if( ebusmain.__isspace( backupDir ) != 0 )
      {
         backupDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
         defaultPathUsed = 1;
      }
      if( defaultPathUsed != 0.0 )
      {
         backupDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
         defaultPathUsed = 0;
      }
      return 1;
   }

   /**
     * Settings Path: sets the directories below the configured base path
     * (or below the default folder when none is set).
    */
   private int __mac74( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      companyField = "Settings";
      hotelType = "Path";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      baseDir = licenseCode;
      defaultPathUsed = 0;
      if( ebusmain.__isspace( baseDir ) != 0 )
      {
         baseDir = ebusmain.e_file_separator + "hotel";
         defaultPathUsed = 1;
      }
      // Unlike __mac71, this method uses a configured value as written; "/" is not replaced
      // with the separator here.
      if( defaultPathUsed == 0.0 )
      {
         componentsDir = baseDir + ebusmain.e_file_separator + "components";
         javaDir = baseDir + ebusmain.e_file_separator + "java";
         cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
         // userBaseDir and dataPath are also assigned by the User loaders. Whichever method runs
         // last decides their values.
         userBaseDir = baseDir + ebusmain.e_file_separator + "user";
         logsDir = baseDir + ebusmain.e_file_separator + "logs";
         docDir = baseDir + ebusmain.e_file_separator + "doc";
         initDir = baseDir + ebusmain.e_file_separator + "init";
         dataDirPath = baseDir + ebusmain.e_file_separator + "files";
         journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
         imageFolder = baseDir + ebusmain.e_file_separator + "picture";
         mailDir = baseDir + ebusmain.e_file_separator + "mail";
         mimeDir = baseDir + ebusmain.e_file_separator + "mime";
         sendDir = baseDir + ebusmain.e_file_separator + "send";
         textsDir = baseDir + ebusmain.e_file_separator + "texte";
         pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
         registrationFormDir = baseDir + ebusmain.e_file_separator + "melde";
         channelDir = baseDir + ebusmain.e_file_separator + "channel";
         animationDir = baseDir + ebusmain.e_file_separator + "animation";
         offerDir = baseDir + ebusmain.e_file_separator + "angebot";
         soundDir = baseDir + ebusmain.e_file_separator + "sound";
         homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
         erhDir = baseDir + ebusmain.e_file_separator + "erh";
         liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = baseDir + ebusmain.e_file_separator + "notizen";
         archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
         datevDir = baseDir + ebusmain.e_file_separator + "datev";
         consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
         userDir = baseDir + ebusmain.e_file_separator + "user";
         // __mac75 and __mac72 overwrite this from the User setting when they run
         // later.
         dataPath = baseDir + ebusmain.e_file_separator + "tmp";
         cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
         tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = baseDir + ebusmain.e_file_separator + "crm";
         customerLoyaltyDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         dataDirPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
         journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
         imageFolder = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
         mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
         mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
         sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
         textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
         pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
         registrationFormDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
         channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
         animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
         offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
         soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
         homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
         erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         dataPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      return 1;
   }

   /**
     * Settings User: sets the user components and tmp directories.
    */
   private int __mac75( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      companyField = "Settings";
      hotelType = "User";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      userBaseDir = licenseCode;
      defaultPathUsed = 0;
      if( ebusmain.__isspace( userBaseDir ) != 0 )
      {
         userBaseDir = ebusmain.e_file_separator + ebus.getString( "hotel" );
         defaultPathUsed = 1;
      }
      if( defaultPathUsed == 0.0 )
      {
         userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString( "components" );
         dataPath = userBaseDir + ebusmain.e_file_separator + ebus.getString( "tmp" );
      }
      else
      {
         userComponentsDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
         dataPath = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
         defaultPathUsed = 0;
      }
      return 1;
   }

   /**
     * Settings Backup: sets the backup directory.
    */
   private int __mac76( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      companyField = "Settings";
      hotelType = "Backup";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      backupDir = licenseCode;
      defaultPathUsed = 0;
      if( ebusmain.__isspace( backupDir ) != 0 )
      {
         backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
         defaultPathUsed = 1;
      }
      if( defaultPathUsed != 0.0 )
      {
         backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
         defaultPathUsed = 0;
      }
      return 1;
   }
    private String ssJobName = "";
    private double gridLength = 0.0;
    private String ssDecoded = "";
    private double iuser = 0.0;
    private double pageLength = 0.0;
    private double seitenBreite = 0.0;
    private double lineHeight = 0.0;
    private double columnWidth = 0.0;
    private double mmPageHeight = 0.0;
    private double mmPageWidth = 0.0;
    private double rowPageHeight = 0.0;
    private double colPageWidth = 0.0;
    private double seitenHeader = 0.0;
    private double seitenMarginRight = 0.0;
    private double seitenFooter = 0.0;
    private long printMode = 0L;
    private double yOffset = 0.0;

    // Reads the page description of this computer (creating a default one where it is missing)
    // and derives the print job name from the page name.
    private int __mac77(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vResult;
        while (m >= 0) {
            if (m == 0) {
                mainprog.sideError = 0L;
                if (ebusmain.__isspace(pageName) != 0) {
                    pageName = ebus.getString("Default");
                    if (__macros(78, _mode, _line, _retcode, data) == -1) {
                        return -1;
                    }
                    m = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, _line, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(78, _mode, _line, _retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                    m = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                I_SEITEN001.read(0, 1, 0, 1, _line, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorText = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(_mode, 1, _line,
                            errorText + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                        return -1;
                    }
                    if (__macros(78, _mode, _line, _retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                }
                errorText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
                        + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenl\u00e4nge: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbreite: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenheader: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenfooter: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin left: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin right: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbundsteg: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenformat: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitengrad: ")
                        + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Schriftschnitt: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenpaperboxnumber: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            if (m == 0 || m == 1) {
                schriftart = I_SEITEN001.get_feldwert(12);
                schriftart = EbusStatic.__noblank(0, schriftart);
                schriftart = EbusStatic.__noblank(1, schriftart);
                // The job name comes from pageName, not from field 3 of the record. It is
                // trimmed before and after the umlaut replacement; for example, "Übersicht Bäder"
                // becomes "UEbersicht Baeder".
                ssJobName = pageName;
                ssJobName = EbusStatic.__noblank(0, ssJobName);
                ssJobName = EbusStatic.__noblank(1, ssJobName);
                // the job name gets no umlauts
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00fc")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00fc"),
                            ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00f6")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00f6"),
                            ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00e4")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00e4"),
                            ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00dc")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00dc"),
                            ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00d6")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00d6"),
                            ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00c4")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00c4"),
                            ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00df")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00df"),
                            ebus.getString("ss"), 0);
                }
                ssJobName = EbusStatic.__noblank(1, ssJobName);
                ssJobName = EbusStatic.__noblank(0, ssJobName);
                ebusmain.jobName = ssJobName;
            }
            break;
        }
        return 1;
    }

    // Writes a page description with default values for this computer and page name.
    private int __mac78(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vResult;
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, _line, data);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, _line, data);
        return 1;
    }

    // Takes font, orientation and grid size for printing from the page description.
    private int __mac79(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vResult;
        schriftart = I_SEITEN001.get_feldwert(12);
        schriftschnitt = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        paperMedium = I_SEITEN001.get_feldwert(15);
        paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
        schriftart = EbusStatic.__noblank(0, schriftart);
        schriftart = EbusStatic.__noblank(1, schriftart);
        paperMedium = EbusStatic.__noblank(0, paperMedium);
        paperMedium = EbusStatic.__noblank(1, paperMedium);
        // A font size of 0 falls back to 11, not to the 10 that __mac78 writes.
        if (mainprog.schriftgrad == 0.0) {
            mainprog.schriftgrad = 11.0;
        }
        if (ebusmain.__isspace(schriftart) != 0) {
            schriftart = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(_mode, this, 159, 1);
        // page format 0 prints portrait, any other landscape
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    gridLength = 65.0;
                    gridWidth = 80.0;
                } else {
                    gridLength = 65.0;
                    gridWidth = 80.0;
                }
            } else if (headerFooter != 0L) {
                gridLength = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 80.0;
            } else {
                gridLength = 65.0;
                gridWidth = 80.0;
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    gridLength = 40.0;
                    gridWidth = 130.0;
                } else {
                    gridLength = 40.0;
                    gridWidth = 130.0;
                }
            } else if (headerFooter != 0L) {
                gridLength = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 130.0;
            } else {
                gridLength = 40.0;
                gridWidth = 130.0;
            }
        }
        return 1;
    }

    private int __mac80(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vResult;
        // Macro 85 computes the margins and macro 86 the offsets from them, matching the mname
        // entries of __mac85 and __mac86. That is why 85 must run first. A -1
        // from either stops the rest.
        if (__macros(85, _mode, _line, _retcode, data) == -1) {
            return -1;
        }
        if (__macros(86, _mode, _line, _retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Sets the print grid; not used when printing to PDF.
    private int __mac81(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vResult;
        ebusmain.__setSwitch(_mode, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // A custom layout uses eb_rep_lg, with 65 when it is 0, and e_rep_br, instead of the
            // grid chosen in __mac79.
            if (headerFooter != 0L) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // The grid values come from __mac79, which must run first; otherwise they
                // are still 0. The casts cut off any fractional part.
                ebusmain.__lpgridsetting((int) gridLength, (int) gridWidth);
            }
        }
        return 1;
    }

    /**
     * Reports the error in resultValue together with the file name documentName. It returns -1 only
     * when __errmes does.
     */
    private int __mac82(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vResult;
        double errorCode = resultValue;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(_mode, 1, _line,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, resultValue)
                    + ebus.getString(" Laufzeitfehler Datei: ") + documentName) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(_mode, 1, _line,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, resultValue)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentName) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(_mode, 1, _line,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, resultValue) + ebus.getString(" Fehlerhafte URL Datei: ")
                + documentName) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Writes encodedLicense under companyField and hotelType into the profile at mainprog.iniFilePath. The
     * caller must set these fields first.
     */
    private int __mac83(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vResult;
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyField = EbusStatic.__noblank(1, companyField);
        hotelType = EbusStatic.__noblank(1, hotelType);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyField, hotelType, encodedLicense);
        return 1;
    }

    // Reads the licence entry from the profile and decodes it.
    private int __mac84(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[84];
        companyField = "Company";
        hotelType = "Lizenz";
        if (__macros(16, _mode, _line, _retcode, data) == -1) {
            return -1;
        }
        licenseCode = EbusStatic.__noblank(0, licenseCode);
        licenseCode = EbusStatic.__noblank(1, licenseCode);
        ssDecoded = ebusmain.__base64(2, licenseCode, pnull);
        iuser = ebusmain.__val(ssDecoded);
        // The decoded number is divided by 28; for example, 280 gives demoStartDate = 10.
        demoStartDate = iuser / 4.0 / 7.0;
        return 1;
    }

    // Converts the page margins of the page description into lines and columns.
    private int __mac85(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vResult;
        baseBlankLines = 0.0;
        footerLines = 0.0;
        leftColumns = 0.0;
        rightColumns = 0.0;
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.sideError = 1L;
        }
        if (mainprog.sideError != 0L) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
                I_SEITEN001.set(9, 20L);
            }
        }
        pageLength = ((Long) I_SEITEN001.value(4)).longValue();
        seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
        lineHeight = ebusmain.__ebround(-3, pageLength / 65.0);
        columnWidth = ebusmain.__ebround(-3, seitenBreite / 90.0);
        mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
        colPageWidth = ebusmain.__get_pageheight_width(2, 5);
        // The names do not follow the fields: seitenHeader holds field 6 (header),
        // seitenFooter field 7 (footer), seitenMarginLeft field 8 (left margin) and
        // seitenMarginRight field 9 (right margin). computePrintOffsets relies on this same
        // mapping.
        seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
        seitenMarginLeft = ((Long) I_SEITEN001.value(8)).longValue();
        seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue();
        seitenFooter = ((Long) I_SEITEN001.value(7)).longValue();
        if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2L) {
            seitenMarginRight = (Long) I_SEITEN001.value(9) + 75L;
        }
        baseBlankLines = ebusmain.__ebround(0, seitenHeader / lineHeight);
        footerLines = ebusmain.__ebround(0, seitenFooter / lineHeight);
        leftColumns = ebusmain.__ebround(0, seitenMarginLeft / columnWidth);
        rightColumns = ebusmain.__ebround(0, seitenMarginRight / columnWidth);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    // Computes the printer offsets in points (72 per inch) from the margins, less the hotel's own margins.
    private int __mac86(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vResult;
        yOffset = 0.0;
        xOffset = 0.0;
        ptFooter = 0.0;
        rightOffset = 0.0;
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
            I_HOTEL.set(79, 10.0);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
            I_HOTEL.set(82, 10.0);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
            I_HOTEL.set(80, 10.0);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
            I_HOTEL.set(81, 10.0);
        }
        yOffset = ebusmain.__ebround(-4, (seitenHeader - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
        ptFooter = ebusmain.__ebround(-4, (seitenFooter - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
        xOffset = ebusmain.__ebround(-4, (seitenMarginLeft - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
        rightOffset = ebusmain.__ebround(-4, (seitenMarginRight - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
        if (headerFooter != 0L) {
            yOffset = -28.4;
            ptFooter = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // For PDF, when field 148 of the hotel record does not match "J" and pdfRechnung is
                // 0, the page starts at the top with a bottom offset of 34.08. Otherwise all four
                // offsets come from the page margins alone, without the hotel margins, and the top
                // gets 7 mm extra. For example, (57 + 7) * 72 / 25.4 ≈ 181.42.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0L) {
                    yOffset = 0.0;
                    ptFooter = 34.08;
                } else {
                    yOffset = ebusmain.__ebround(-4, (seitenHeader + 7.0) * 72.0 / 25.4);
                    ptFooter = 0.0;
                    xOffset = ebusmain.__ebround(-4, seitenMarginLeft * 72.0 / 25.4);
                    rightOffset = ebusmain.__ebround(-4, seitenMarginRight * 72.0 / 25.4);
                }
            }
        }
        ebusmain.lp_y_offset = yOffset;
        ebusmain.lp_x_offset = xOffset;
        ebusmain.lp_bottom_offset = ptFooter;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }

  public EbusMacroRetcode starteMacro(int iStartMacro, EbusMacroData uproData, int p_fenr, boolean clearImmediateKey) {
    int e_fenr_save = ebusmain.e_fenr;
    if (uproData.e_fenr != -1) ebusmain.e_fenr = uproData.e_fenr;
    EbusMacroRetcode uproRc = new EbusMacroRetcode();
    int macroRc = -1;
    if (ebusmain.prog_ending == false)
       macroRc = __macros(iStartMacro, uproData.syncKey, p_fenr, uproRc, uproData);
    if (uproData.do_display == 1 && uproRc.nodisplay == 0)
       __display_changed(uproData.e_handle, uproData.aktuelleMaske);
    uproRc.onKey = onKey;
    uproRc.retcode = macroRc;
    uproRc.eb_key = ebus.eb_key;
    uproRc.displayAll = ebusmain.displayAll;
    uproRc.eb_trans = ebusmain.eb_trans;
    uproRc.eb_ndata = ebusmain.eb_ndata;
    uproRc.eb_adata = ebusmain.eb_adata;
    uproRc.eb_sela = uproData.eb_sela;
    uproRc.eb_sela_changed = ebusmain.eb_sela_changed;
    uproRc.eb_sel_pos = ebusmain.eb_sel_pos;
    uproRc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    uproRc.pending_syncKey = ebus.pending_syncKey;
    uproRc.pending_typ = ebus.pending_typ;
    uproRc.pending_message = ebus.pending_message;
    // wake threads waiting for the program to end once no mask is pending
    if (uproRc.endprog && mask_sync.size() == 0)
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    ebusmain.e_fenr = e_fenr_save;
    if (uproRc.showIcons) {
      String onKeyMacros = getOnKeyMacros(p_fenr);
      ebusmain.__showOnKeyIcons(onKeyMacros);
    }
    return uproRc;
  }

  // dispatches to the numbered macro; unknown numbers and failures yield 1
  public int __macros(int iMacro, int pSyncKey, int p_fenr, EbusMacroRetcode uproRc, EbusMacroData uproData) {
    try {
      switch (iMacro) {
        case 1: return __mac1(pSyncKey, p_fenr, uproRc, uproData);
        case 2: return __mac2(pSyncKey, p_fenr, uproRc, uproData);
        case 3: return __mac3(pSyncKey, p_fenr, uproRc, uproData);
        case 4: return __mac4(pSyncKey, p_fenr, uproRc, uproData);
        case 5: return __mac5(pSyncKey, p_fenr, uproRc, uproData);
        case 6: return __mac6(pSyncKey, p_fenr, uproRc, uproData);
        case 7: return __mac7(pSyncKey, p_fenr, uproRc, uproData);
        case 8: return __mac8(pSyncKey, p_fenr, uproRc, uproData);
        case 9: return __mac9(pSyncKey, p_fenr, uproRc, uproData);
        case 10: return __mac10(pSyncKey, p_fenr, uproRc, uproData);
        case 11: return __mac11(pSyncKey, p_fenr, uproRc, uproData);
        case 12: return __mac12(pSyncKey, p_fenr, uproRc, uproData);
        case 13: return __mac13(pSyncKey, p_fenr, uproRc, uproData);
        case 14: return __mac14(pSyncKey, p_fenr, uproRc, uproData);
        case 15: return __mac15(pSyncKey, p_fenr, uproRc, uproData);
        case 16: return __mac16(pSyncKey, p_fenr, uproRc, uproData);
        case 17: return __mac17(pSyncKey, p_fenr, uproRc, uproData);
        case 18: return __mac18(pSyncKey, p_fenr, uproRc, uproData);
        case 19: return __mac19(pSyncKey, p_fenr, uproRc, uproData);
        case 20: return __mac20(pSyncKey, p_fenr, uproRc, uproData);
        case 21: return __mac21(pSyncKey, p_fenr, uproRc, uproData);
        case 22: return __mac22(pSyncKey, p_fenr, uproRc, uproData);
        case 23: return __mac23(pSyncKey, p_fenr, uproRc, uproData);
        case 24: return __mac24(pSyncKey, p_fenr, uproRc, uproData);
        case 25: return __mac25(pSyncKey, p_fenr, uproRc, uproData);
        case 26: return __mac26(pSyncKey, p_fenr, uproRc, uproData);
        case 27: return __mac27(pSyncKey, p_fenr, uproRc, uproData);
        case 28: return __mac28(pSyncKey, p_fenr, uproRc, uproData);
        case 29: return __mac29(pSyncKey, p_fenr, uproRc, uproData);
        case 30: return __mac30(pSyncKey, p_fenr, uproRc, uproData);
        case 31: return __mac31(pSyncKey, p_fenr, uproRc, uproData);
        case 32: return __mac32(pSyncKey, p_fenr, uproRc, uproData);
        case 33: return __mac33(pSyncKey, p_fenr, uproRc, uproData);
        case 34: return __mac34(pSyncKey, p_fenr, uproRc, uproData);
        case 35: return __mac35(pSyncKey, p_fenr, uproRc, uproData);
        case 36: return __mac36(pSyncKey, p_fenr, uproRc, uproData);
        case 37: return __mac37(pSyncKey, p_fenr, uproRc, uproData);
        case 38: return __mac38(pSyncKey, p_fenr, uproRc, uproData);
        case 39: return __mac39(pSyncKey, p_fenr, uproRc, uproData);
        case 40: return __mac40(pSyncKey, p_fenr, uproRc, uproData);
        case 41: return __mac41(pSyncKey, p_fenr, uproRc, uproData);
        case 42: return __mac42(pSyncKey, p_fenr, uproRc, uproData);
        case 43: return __mac43(pSyncKey, p_fenr, uproRc, uproData);
        case 44: return __mac44(pSyncKey, p_fenr, uproRc, uproData);
        case 45: return __mac45(pSyncKey, p_fenr, uproRc, uproData);
        case 46: return __mac46(pSyncKey, p_fenr, uproRc, uproData);
        case 47: return __mac47(pSyncKey, p_fenr, uproRc, uproData);
        case 48: return __mac48(pSyncKey, p_fenr, uproRc, uproData);
        case 49: return __mac49(pSyncKey, p_fenr, uproRc, uproData);
        case 50: return __mac50(pSyncKey, p_fenr, uproRc, uproData);
        case 51: return __mac51(pSyncKey, p_fenr, uproRc, uproData);
        case 52: return __mac52(pSyncKey, p_fenr, uproRc, uproData);
        case 53: return __mac53(pSyncKey, p_fenr, uproRc, uproData);
        case 54: return __mac54(pSyncKey, p_fenr, uproRc, uproData);
        case 55: return __mac55(pSyncKey, p_fenr, uproRc, uproData);
        case 56: return __mac56(pSyncKey, p_fenr, uproRc, uproData);
        case 57: return __mac57(pSyncKey, p_fenr, uproRc, uproData);
        case 58: return __mac58(pSyncKey, p_fenr, uproRc, uproData);
        case 59: return __mac59(pSyncKey, p_fenr, uproRc, uproData);
        case 60: return __mac60(pSyncKey, p_fenr, uproRc, uproData);
        case 61: return __mac61(pSyncKey, p_fenr, uproRc, uproData);
        case 62: return __mac62(pSyncKey, p_fenr, uproRc, uproData);
        case 63: return __mac63(pSyncKey, p_fenr, uproRc, uproData);
        case 64: return __mac64(pSyncKey, p_fenr, uproRc, uproData);
        case 65: return __mac65(pSyncKey, p_fenr, uproRc, uproData);
        case 66: return __mac66(pSyncKey, p_fenr, uproRc, uproData);
        case 67: return __mac67(pSyncKey, p_fenr, uproRc, uproData);
        case 68: return __mac68(pSyncKey, p_fenr, uproRc, uproData);
        case 69: return __mac69(pSyncKey, p_fenr, uproRc, uproData);
        case 70: return __mac70(pSyncKey, p_fenr, uproRc, uproData);
        case 71: return __mac71(pSyncKey, p_fenr, uproRc, uproData);
        case 72: return __mac72(pSyncKey, p_fenr, uproRc, uproData);
        case 73: return __mac73(pSyncKey, p_fenr, uproRc, uproData);
        case 74: return __mac74(pSyncKey, p_fenr, uproRc, uproData);
        case 75: return __mac75(pSyncKey, p_fenr, uproRc, uproData);
        case 76: return __mac76(pSyncKey, p_fenr, uproRc, uproData);
        case 77: return __mac77(pSyncKey, p_fenr, uproRc, uproData);
        case 78: return __mac78(pSyncKey, p_fenr, uproRc, uproData);
        case 79: return __mac79(pSyncKey, p_fenr, uproRc, uproData);
        case 80: return __mac80(pSyncKey, p_fenr, uproRc, uproData);
        case 81: return __mac81(pSyncKey, p_fenr, uproRc, uproData);
        case 82: return __mac82(pSyncKey, p_fenr, uproRc, uproData);
        case 83: return __mac83(pSyncKey, p_fenr, uproRc, uproData);
        case 84: return __mac84(pSyncKey, p_fenr, uproRc, uproData);
        case 85: return __mac85(pSyncKey, p_fenr, uproRc, uproData);
        case 86: return __mac86(pSyncKey, p_fenr, uproRc, uproData);
      }
    } catch (Exception exc) {
      ebus.exception(exc);
    } catch (OutOfMemoryError err) {
      ebus.outOfMemory(err);
    }
    return 1;
  }


// Function __fclear
  @Override
  public void __fclear( int ppfield, String ppvalue ) //base
  {

/**
Unterprogramm:

__fclear

Parameter:

ppfield = Feld
ppvalue = Positionsnummern im Feld

Anwendung:

__fclear(1,"1;2;3");

Leert die Positionen "1", "2" und "3" im Feld "1"

*/
int i_max;
int i;

  i_max = EbusStatic.__instcount(ppvalue,";") + 1;
  // Positions inside ppvalue are counted from 1, and the loop runs up to and including i_max, one
  // more than the separator count.
  i = 1;
  while (i <= i_max) {
    try { __setValue(ppfield,Integer.decode(EbusStatic.substr(ppvalue,";",i)),""); }
    catch (Exception e) {}
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    i = i+1;
  }
  return;
}

  @Override
  public String getOnKeyMacros ( int ppindex) {

  return (ebusmain.__getmacros(ppindex, ebusSubProg.id, onKey, 0));

  }


  @Override
  public Object getVar ( int ppindex) {
  Object sharedVar;

    sharedVar = mainprog.getSharedVar( ppindex );
    if( sharedVar != null ) return sharedVar;

    switch( ppindex ) {
      case 2 : return helpText;
      case 12 : return printButtonCaption;
      case 13 : return button5Select;
      case 14 : return deleteButtonCaption;
      case 15 : return ok;
      case 16 : return cancelButtonCaption;
      case 19 : return applyLabel;
      case 20 : return helpButtonCaption;
      case 21 : return amount21;
      case 24 : return (double)postListviewFlag;
      case 25 : return (double)tabcontrolFlag;
      case 26 : return errorText;
      case 27 : return companyField;
      case 29 : return hotelType;
      case 30 : return licenseCode;
      case 215 : return (double)neuerKunde;
      case 216 : return winHeaderOrt;
      case 217 : return winHeaderBez;
      case 218 : return winHeaderEmail;
      case 220 : return newEmail;
      case 221 : return addressPart1;
      case 222 : return addressPart2;
      case 223 : return addressPart3;
      case 224 : return saveLabel;
      case 225 : return (double)feldnr5;
      case 226 : return (double)select5;
      case 227 : return (double)lock51901;
      case 228 : return currentRecord;
      case 229 : return (double)abbruch;
      case 230 : return columnHeaders;
      case 231 : return savedRecord;
      case 232 : return (double)resultValue;
      case 233 : return (double)savedPushDepth;
      case 234 : return (double)stdIcon;
      case 235 : return (double)count235;
      case 236 : return userName;
      case 237 : return computerName;
      case 238 : return (double)count238;
      case 239 : return (double)messageBoxForgroundRot;
      case 242 : return (double)messageBoxForgroundGruen;
      case 243 : return (double)messageBoxForgroundBlau;
      case 244 : return (double)messageBoxBackgroundRot;
      case 245 : return (double)messageBoxBackgroundGruen;
      case 246 : return (double)messageBoxBackgroundBlau;
      case 247 : return (double)pushbuttonBackgroundRot;
      case 248 : return (double)pushbuttonBackgroundGruen;
      case 249 : return (double)pushbuttonBackgroundBlau;
      case 250 : return receiptIndexPath;
      case 251 : return dataDirPath;
      case 252 : return commentFilePath;
      case 254 : return returnFilePath;
      case 255 : return phoneFilePath;
      case 256 : return commandsFilePath;
      case 257 : return cardFilePath;
      case 258 : return basePath;
      case 259 : return osName;
      case 260 : return basePath2;
      case 261 : return iniFileName;
      case 379 : return myFaxHeader;
      case 380 : return myFaxNr;
      case 381 : return macAddress;
      case 382 : return personNameList;
      case 383 : return removeLabel;
      case 384 : return addLabel;
      case 385 : return backLabel;
      case 386 : return exitLabel;
      case 387 : return previewLabel;
      case 388 : return defaultLabel;
      case 389 : return faxJournalLabel;
      case 390 : return mailJournalLabel;
      case 391 : return selectionLabel;
      case 392 : return auswahl;
      case 393 : return folderLabel;
      case 394 : return driveLabel;
      case 395 : return copyLabel;
      case 396 : return einlesen;
      case 397 : return readerLifeLabel;
      case 398 : return editorLabel;
      case 399 : return counterAccountLabel;
      case 400 : return interruptLabel;
      case 401 : return journalLabel;
      case 402 : return graphicLabel;
      case 403 : return saveImageLabel;
      case 404 : return checkImageLabel;
      case 405 : return aiHelpLabel;
      case 406 : return (double)count406;
      case 407 : return (double)postHandle;
      case 408 : return pageName;
      case 409 : return msg;
      case 410 : return (double)mHandle;
      case 411 : return checkinTaste;
      case 412 : return checkinFunkt;
      case 413 : return localeLanguage;
      case 414 : return localeSubPath;
      case 415 : return documentName;
      case 416 : return docDir;
      case 417 : return (double)headerFooter;
      case 418 : return (double)pdfRechnung;
      case 419 : return dateLabel;
      case 420 : return pageLabel;
      case 421 : return anzDruckSeiten;
      case 422 : return reportSuffix;
      case 423 : return (double)anzLanguage;
      case 424 : return languageNames;
      case 425 : return languageCodes;
      case 426 : return localeCountry;
      case 427 : return firstCss;
      case 428 : return monthShortNames;
      case 429 : return monthLongNames;
      case 430 : return sharedTextList430;
      case 431 : return sharedTextList431;
      case 432 : return amountList432;
      case 433 : return (double)count433;
      case 434 : return (double)count434;
      case 435 : return firstSegment;
      case 436 : return sharedText436;
      case 437 : return sharedText437;
      case 438 : return sharedText438;
      case 439 : return headerText;
      case 440 : return fileSeparator;
      case 441 : return (double)defaultPathUsed;
      case 442 : return tag;
      case 443 : return (double)cursorfarbe;
      case 444 : return (double)count444;
      case 445 : return listBuffer;
      case 446 : return (double)count446;
      case 447 : return (double)count447;
      case 448 : return hexKey;
      case 449 : return hexChunkBuffer;
      case 450 : return (double)chunkIndex;
      case 451 : return (double)count451;
      case 452 : return chunkText;
      case 453 : return firstChunk;
      case 454 : return amount454;
      case 455 : return hexPart5;
      case 456 : return sharedText456;
      case 457 : return (double)tabcontrolHandle;
      case 458 : return (double)count458;
      case 459 : return maskList;
      case 460 : return (double)anz;
      case 461 : return maskEntry;
      case 462 : return (double)maskenId;
      case 463 : return (double)maskenNr;
      case 464 : return maskProgName;
      case 465 : return (double)cpError;
      case 466 : return imageFile;
      case 467 : return sharedText467;
      case 468 : return amount468;
      case 469 : return (double)printerRet;
      case 470 : return printerName;
      case 471 : return listFileBase;
      case 472 : return dataPath;
      case 473 : return paperMedium;
      case 474 : return paperboxnumber;
      case 475 : return (double)lpRet;
      case 476 : return (double)rechNrFehler;
      case 477 : return (double)lpNoShow;
      case 478 : return (double)lprintLprecorderError;
      case 479 : return schriftart;
      case 480 : return schriftschnitt;
      case 481 : return pdfSchriftgrad;
      case 482 : return enlargePdfSchriftgrad;
      case 483 : return hotelBez;
      case 484 : return hotelStrasse;
      case 485 : return hotelPlz;
      case 486 : return hotelOrt;
      case 487 : return headerCityLine;
      case 488 : return printWidth;
      case 489 : return gridWidth;
      case 490 : return breiteHight;
      case 491 : return blankMarginLeft;
      case 492 : return (double)count492;
      case 493 : return (double)formMarginTop;
      case 494 : return (double)formMarginLeft;
      case 495 : return seitenMarginLeft;
      case 496 : return (double)pageOffsetMm;
      case 497 : return (double)headerLeft;
      case 498 : return (double)headerMarginLeft;
      case 499 : return blankLineCount;
      case 500 : return baseBlankLines;
      case 501 : return licenseFilePath;
      case 502 : return licenseNormalized;
      case 503 : return demoStartDate;
      case 504 : return remainingDemoDays;
      case 505 : return licenseInfo;
      case 506 : return encodedLicense;
      case 507 : return userComponentsDir;
      case 508 : return hoehe;
      case 509 : return breite;
      case 510 : return ptJheader;
      case 511 : return footerLines;
      case 512 : return ptFooter;
      case 513 : return leftColumns;
      case 514 : return xOffset;
      case 515 : return rightColumns;
      case 516 : return rightOffset;
      case 517 : return imgUmZeilenUntenAendern;
      case 518 : return imgUmZeilenObenAendern;
      case 519 : return imgUmSpaltenRechteSeiteAendern;
      case 520 : return imgUmSpaltenLinkeSeiteAendern;
      case 521 : return seitenAnzZeilenA;
      case 522 : return pdfSeitenAnzZeilen;
      case 523 : return seitenAnzSpaltenA;
      case 524 : return pdfSeitenAnzSpalten;
      case 525 : return diffYy;
      case 526 : return diffXx;
      case 527 : return imageFolder;
      case 528 : return amount528;
      case 529 : return widthScale;
      case 530 : return widthMargin;
      case 531 : return pageHeight;
      case 532 : return heightScale;
      case 533 : return heightMargin;
      case 534 : return (double)headerLine1Length;
      case 535 : return (double)headerLine2Length;
      case 536 : return (double)headerCityLineLength;
      case 537 : return decryptKeyText;
      case 538 : return cipherKeyPartOne;
      case 539 : return cipherKeyPartTwo;
      case 540 : return demoEndDate;
      case 541 : return maskedDateStep;
      case 542 : return maskedEndDate;
      case 543 : return demoTimestamp;
      case 544 : return encodedTimestamp;
      case 545 : return currentDate;
      case 546 : return baseDir;
      case 547 : return componentsDir;
      case 548 : return javaDir;
      case 549 : return cashRegisterDir;
      case 550 : return journalDir;
      case 551 : return cancelDir;
      case 552 : return eRegistrationDir;
      case 553 : return logsDir;
      case 554 : return initDir;
      case 555 : return pluginsDir;
      case 556 : return pdfDir;
      case 557 : return registrationFormDir;
      case 558 : return mailDir;
      case 559 : return mimeDir;
      case 560 : return sendDir;
      case 561 : return textsDir;
      case 562 : return animationDir;
      case 563 : return offerDir;
      case 564 : return soundDir;
      case 565 : return homepageDir;
      case 566 : return erhDir;
      case 567 : return liveresImgDir;
      case 568 : return notesDir;
      case 569 : return archiveDir;
      case 570 : return datevDir;
      case 571 : return consultantDir;
      case 572 : return userDir;
      case 573 : return tseDir;
      case 574 : return crmDir;
      case 575 : return customerLoyaltyDir;
      case 576 : return offerDesignDir;
      case 577 : return userBaseDir;
      case 578 : return backupDir;
      case 579 : return channelDir;
      case 580 : return cardScanDir;
      case 581 : return ssJobName;
      case 582 : return gridLength;
      case 583 : return ssDecoded;
      case 584 : return iuser;
      case 585 : return pageLength;
      case 586 : return seitenBreite;
      case 587 : return lineHeight;
      case 588 : return columnWidth;
      case 589 : return mmPageHeight;
      case 590 : return mmPageWidth;
      case 591 : return rowPageHeight;
      case 592 : return colPageWidth;
      case 593 : return seitenHeader;
      case 594 : return seitenMarginRight;
      case 595 : return seitenFooter;
      case 596 : return (double)printMode;
      case 597 : return yOffset;
      default: break;
    }

    return null;
  }

	@Override
	public int setVar(int nVariable, Object value) {
		int handled = mainprog.setSharedVar(nVariable, value);
		if (handled == 1) return 1;
		switch (nVariable) {
			case -1:
				ebus.seledit_wert = (String) value;
				break;
			case 0:
				ebus.seledit_taste = (String) value;
				break;
			case 2:
				helpText = (String) value;
				break;
			case 12:
				printButtonCaption = (String) value;
				break;
			case 13:
				button5Select = (String) value;
				break;
			case 14:
				deleteButtonCaption = (String) value;
				break;
			case 15:
				ok = (String) value;
				break;
			case 16:
				cancelButtonCaption = (String) value;
				break;
			case 19:
				applyLabel = (String) value;
				break;
			case 20:
				helpButtonCaption = (String) value;
				break;
			case 21:
				amount21 = ebus.__atodVal((String) value);
				break;
			case 24:
				postListviewFlag = (Long)value;
				break;
			case 25:
				tabcontrolFlag = (Long)value;
				break;
			case 26:
				errorText = (String) value;
				break;
			case 27:
				companyField = (String) value;
				break;
			case 29:
				hotelType = (String) value;
				break;
			case 30:
				licenseCode = (String) value;
				break;
			// From 215 on, the ids follow the field numbering suffix: neuerKunde, feldnr5, count406
			// and so on all use their own id. That pattern makes it easy to find the case for a
			// given field.
			case 215:
				neuerKunde = (Long)value;
				break;
			case 216:
				winHeaderOrt = (String) value;
				break;
			case 217:
				winHeaderBez = (String) value;
				break;
			case 218:
				winHeaderEmail = (String) value;
				break;
			case 220:
				newEmail = (String) value;
				break;
			case 221:
				addressPart1 = (String) value;
				break;
			case 222:
				addressPart2 = (String) value;
				break;
			case 223:
				addressPart3 = (String) value;
				break;
			case 224:
				saveLabel = (String) value;
				break;
			case 225:
				feldnr5 = (Long)value;
				break;
			case 226:
				select5 = (Long)value;
				break;
			case 227:
				lock51901 = (Long)value;
				break;
			case 228:
				currentRecord = (String) value;
				break;
			case 229:
				abbruch = (Long)value;
				break;
			case 230:
				columnHeaders = (String) value;
				break;
			case 231:
				savedRecord = (String) value;
				break;
			case 232:
				resultValue = (Long)value;
				break;
			case 233:
				savedPushDepth = (Long)value;
				break;
			case 234:
				stdIcon = (Long)value;
				break;
			case 235:
				count235 = (Long)value;
				break;
			case 236:
				userName = (String) value;
				break;
			case 237:
				computerName = (String) value;
				break;
			case 238:
				count238 = (Long)value;
				break;
			case 239:
				messageBoxForgroundRot = (Long)value;
				break;
			case 242:
				messageBoxForgroundGruen = (Long)value;
				break;
			case 243:
				messageBoxForgroundBlau = (Long)value;
				break;
			case 244:
				messageBoxBackgroundRot = (Long)value;
				break;
			case 245:
				messageBoxBackgroundGruen = (Long)value;
				break;
			case 246:
				messageBoxBackgroundBlau = (Long)value;
				break;
			case 247:
				pushbuttonBackgroundRot = (Long)value;
				break;
			case 248:
				pushbuttonBackgroundGruen = (Long)value;
				break;
			case 249:
				pushbuttonBackgroundBlau = (Long)value;
				break;
			case 250:
				receiptIndexPath = (String) value;
				break;
			case 251:
				dataDirPath = (String) value;
				break;
			case 252:
				commentFilePath = (String) value;
				break;
			case 254:
				returnFilePath = (String) value;
				break;
			case 255:
				phoneFilePath = (String) value;
				break;
			case 256:
				commandsFilePath = (String) value;
				break;
			case 257:
				cardFilePath = (String) value;
				break;
			case 258:
				basePath = (String) value;
				break;
			case 259:
				osName = (String) value;
				break;
			case 260:
				basePath2 = (String) value;
				break;
			case 261:
				iniFileName = (String) value;
				break;
			case 379:
				myFaxHeader = (String) value;
				break;
			case 380:
				myFaxNr = (String) value;
				break;
			case 381:
				macAddress = (String) value;
				break;
			case 382:
				personNameList = (String) value;
				break;
			case 383:
				removeLabel = (String) value;
				break;
			case 384:
				addLabel = (String) value;
				break;
			case 385:
				backLabel = (String) value;
				break;
			case 386:
				exitLabel = (String) value;
				break;
			case 387:
				previewLabel = (String) value;
				break;
			case 388:
				defaultLabel = (String) value;
				break;
			case 389:
				faxJournalLabel = (String) value;
				break;
			case 390:
				mailJournalLabel = (String) value;
				break;
			case 391:
				selectionLabel = (String) value;
				break;
			case 392:
				auswahl = (String) value;
				break;
			case 393:
				folderLabel = (String) value;
				break;
			case 394:
				driveLabel = (String) value;
				break;
			case 395:
				copyLabel = (String) value;
				break;
			case 396:
				einlesen = (String) value;
				break;
			case 397:
				readerLifeLabel = (String) value;
				break;
			case 398:
				editorLabel = (String) value;
				break;
			case 399:
				counterAccountLabel = (String) value;
				break;
			case 400:
				interruptLabel = (String) value;
				break;
			case 401:
				journalLabel = (String) value;
				break;
			case 402:
				graphicLabel = (String) value;
				break;
			case 403:
				saveImageLabel = (String) value;
				break;
			case 404:
				checkImageLabel = (String) value;
				break;
			case 405:
				aiHelpLabel = (String) value;
				break;
			case 406:
				count406 = (Long)value;
				break;
			case 407:
				postHandle = (Long)value;
				break;
			case 408:
				pageName = (String) value;
				break;
			case 409:
				msg = (String) value;
				break;
			case 410:
				mHandle = (Long)value;
				break;
			case 411:
				checkinTaste = (String) value;
				break;
			case 412:
				checkinFunkt = (String) value;
				break;
			case 413:
				localeLanguage = (String) value;
				break;
			case 414:
				localeSubPath = (String) value;
				break;
			case 415:
				documentName = (String) value;
				break;
			case 416:
				docDir = (String) value;
				break;
			case 417:
				headerFooter = (Long)value;
				break;
			case 418:
				pdfRechnung = (Long)value;
				break;
			case 419:
				dateLabel = (String) value;
				break;
			case 420:
				pageLabel = (String) value;
				break;
			case 421:
				anzDruckSeiten = ebus.__atodVal((String) value);
				break;
			case 422:
				reportSuffix = (String) value;
				break;
			case 423:
				anzLanguage = (Long)value;
				break;
			case 426:
				localeCountry = (String) value;
				break;
			case 427:
				firstCss = (String) value;
				break;
			case 433:
				count433 = (Long)value;
				break;
			case 434:
				count434 = (Long)value;
				break;
			case 435:
				firstSegment = (String) value;
				break;
			case 436:
				sharedText436 = (String) value;
				break;
			case 437:
				sharedText437 = (String) value;
				break;
			case 438:
				sharedText438 = (String) value;
				break;
			case 439:
				headerText = (String) value;
				break;
			case 440:
				fileSeparator = (String) value;
				break;
			case 441:
				defaultPathUsed = (Long)value;
				break;
			case 442:
				tag = (String) value;
				break;
			case 443:
				cursorfarbe = (Long)value;
				break;
			case 444:
				count444 = (Long)value;
				break;
			case 445:
				listBuffer = (String) value;
				break;
			case 446:
				count446 = (Long)value;
				break;
			case 447:
				count447 = (Long)value;
				break;
			case 448:
				hexKey = (String) value;
				break;
			case 449:
				hexChunkBuffer = (String) value;
				break;
			case 450:
				chunkIndex = (Long)value;
				break;
			case 451:
				count451 = (Long)value;
				break;
			case 452:
				chunkText = (String) value;
				break;
			case 453:
				firstChunk = (String) value;
				break;
			case 454:
				amount454 = ebus.__atodVal((String) value);
				break;
			case 455:
				hexPart5 = (String) value;
				break;
			case 456:
				sharedText456 = (String) value;
				break;
			case 457:
				tabcontrolHandle = (Long)value;
				break;
			case 458:
				count458 = (Long)value;
				break;
			case 459:
				maskList = (String) value;
				break;
			case 460:
				anz = (Long)value;
				break;
			case 461:
				maskEntry = (String) value;
				break;
			case 462:
				maskenId = (Long)value;
				break;
			case 463:
				maskenNr = (Long)value;
				break;
			case 464:
				maskProgName = (String) value;
				break;
			case 465:
				cpError = (Long)value;
				break;
			case 466:
				imageFile = (String) value;
				break;
			case 467:
				sharedText467 = (String) value;
				break;
			case 468:
				amount468 = ebus.__atodVal((String) value);
				break;
			case 469:
				printerRet = (Long)value;
				break;
			case 470:
				printerName = (String) value;
				break;
			case 471:
				listFileBase = (String) value;
				break;
			case 472:
				dataPath = (String) value;
				break;
			case 473:
				paperMedium = (String) value;
				break;
			case 474:
				paperboxnumber = ebus.__atodVal((String) value);
				break;
			case 475:
				lpRet = (Long)value;
				break;
			case 476:
				rechNrFehler = (Long)value;
				break;
			case 477:
				lpNoShow = (Long)value;
				break;
			case 478:
				lprintLprecorderError = (Long)value;
				break;
			case 479:
				schriftart = (String) value;
				break;
			case 480:
				schriftschnitt = ebus.__atodVal((String) value);
				break;
			case 481:
				pdfSchriftgrad = ebus.__atodVal((String) value);
				break;
			case 482:
				enlargePdfSchriftgrad = ebus.__atodVal((String) value);
				break;
			case 483:
				hotelBez = (String) value;
				break;
			case 484:
				hotelStrasse = (String) value;
				break;
			case 485:
				hotelPlz = (String) value;
				break;
			case 486:
				hotelOrt = (String) value;
				break;
			case 487:
				headerCityLine = (String) value;
				break;
			case 488:
				printWidth = ebus.__atodVal((String) value);
				break;
			case 489:
				gridWidth = ebus.__atodVal((String) value);
				break;
			case 490:
				breiteHight = ebus.__atodVal((String) value);
				break;
			case 491:
				blankMarginLeft = ebus.__atodVal((String) value);
				break;
			case 492:
				count492 = (Long)value;
				break;
			case 493:
				formMarginTop = (Long)value;
				break;
			case 494:
				formMarginLeft = (Long)value;
				break;
			case 495:
				seitenMarginLeft = ebus.__atodVal((String) value);
				break;
			case 496:
				pageOffsetMm = (Long)value;
				break;
			case 497:
				headerLeft = (Long)value;
				break;
			case 498:
				headerMarginLeft = (Long)value;
				break;
			case 499:
				blankLineCount = ebus.__atodVal((String) value);
				break;
			case 500:
				baseBlankLines = ebus.__atodVal((String) value);
				break;
			case 501:
				licenseFilePath = (String) value;
				break;
			case 502:
				licenseNormalized = (String) value;
				break;
			case 503:
				demoStartDate = ebus.__atodVal((String) value);
				break;
			case 504:
				remainingDemoDays = ebus.__atodVal((String) value);
				break;
			case 505:
				licenseInfo = (String) value;
				break;
			case 506:
				encodedLicense = (String) value;
				break;
			case 507:
				userComponentsDir = (String) value;
				break;
			case 508:
				hoehe = ebus.__atodVal((String) value);
				break;
			case 509:
				breite = ebus.__atodVal((String) value);
				break;
			case 510:
				ptJheader = ebus.__atodVal((String) value);
				break;
			case 511:
				footerLines = ebus.__atodVal((String) value);
				break;
			case 512:
				ptFooter = ebus.__atodVal((String) value);
				break;
			case 513:
				leftColumns = ebus.__atodVal((String) value);
				break;
			case 514:
				xOffset = ebus.__atodVal((String) value);
				break;
			case 515:
				rightColumns = ebus.__atodVal((String) value);
				break;
			case 516:
				rightOffset = ebus.__atodVal((String) value);
				break;
			case 517:
				imgUmZeilenUntenAendern = ebus.__atodVal((String) value);
				break;
			case 518:
				imgUmZeilenObenAendern = ebus.__atodVal((String) value);
				break;
			case 519:
				imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) value);
				break;
			case 520:
				imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) value);
				break;
			case 521:
				seitenAnzZeilenA = ebus.__atodVal((String) value);
				break;
			case 522:
				pdfSeitenAnzZeilen = ebus.__atodVal((String) value);
				break;
			case 523:
				seitenAnzSpaltenA = ebus.__atodVal((String) value);
				break;
			case 524:
				pdfSeitenAnzSpalten = ebus.__atodVal((String) value);
				break;
			case 525:
				diffYy = ebus.__atodVal((String) value);
				break;
			case 526:
				diffXx = ebus.__atodVal((String) value);
				break;
			case 527:
				imageFolder = (String) value;
				break;
			case 528:
				amount528 = ebus.__atodVal((String) value);
				break;
			case 529:
				widthScale = ebus.__atodVal((String) value);
				break;
			case 530:
				widthMargin = ebus.__atodVal((String) value);
				break;
			case 531:
				pageHeight = ebus.__atodVal((String) value);
				break;
			case 532:
				heightScale = ebus.__atodVal((String) value);
				break;
			case 533:
				heightMargin = ebus.__atodVal((String) value);
				break;
			case 534:
				headerLine1Length = (Long)value;
				break;
			case 535:
				headerLine2Length = (Long)value;
				break;
			case 536:
				headerCityLineLength = (Long)value;
				break;
			case 537:
				decryptKeyText = (String) value;
				break;
			case 538:
				cipherKeyPartOne = (String) value;
				break;
			case 539:
				cipherKeyPartTwo = (String) value;
				break;
			case 540:
				demoEndDate = ebus.__atodVal((String) value);
				break;
			case 541:
				maskedDateStep = ebus.__atodVal((String) value);
				break;
			case 542:
				maskedEndDate = ebus.__atodVal((String) value);
				break;
			case 543:
				demoTimestamp = (String) value;
				break;
			case 544:
				encodedTimestamp = (String) value;
				break;
			case 545:
				currentDate = ebus.__atodVal((String) value);
				break;
			case 546:
				baseDir = (String) value;
				break;
			case 547:
				componentsDir = (String) value;
				break;
			case 548:
				javaDir = (String) value;
				break;
			case 549:
				cashRegisterDir = (String) value;
				break;
			case 550:
				journalDir = (String) value;
				break;
			case 551:
				cancelDir = (String) value;
				break;
			case 552:
				eRegistrationDir = (String) value;
				break;
			case 553:
				logsDir = (String) value;
				break;
			case 554:
				initDir = (String) value;
				break;
			case 555:
				pluginsDir = (String) value;
				break;
			case 556:
				pdfDir = (String) value;
				break;
			case 557:
				registrationFormDir = (String) value;
				break;
			case 558:
				mailDir = (String) value;
				break;
			case 559:
				mimeDir = (String) value;
				break;
			case 560:
				sendDir = (String) value;
				break;
			case 561:
				textsDir = (String) value;
				break;
			case 562:
				animationDir = (String) value;
				break;
			case 563:
				offerDir = (String) value;
				break;
			case 564:
				soundDir = (String) value;
				break;
			case 565:
				homepageDir = (String) value;
				break;
			case 566:
				erhDir = (String) value;
				break;
			case 567:
				liveresImgDir = (String) value;
				break;
			case 568:
				notesDir = (String) value;
				break;
			case 569:
				archiveDir = (String) value;
				break;
			case 570:
				datevDir = (String) value;
				break;
			case 571:
				consultantDir = (String) value;
				break;
			case 572:
				userDir = (String) value;
				break;
			case 573:
				tseDir = (String) value;
				break;
			case 574:
				crmDir = (String) value;
				break;
			case 575:
				customerLoyaltyDir = (String) value;
				break;
			case 576:
				offerDesignDir = (String) value;
				break;
			case 577:
				userBaseDir = (String) value;
				break;
			case 578:
				backupDir = (String) value;
				break;
			case 579:
				channelDir = (String) value;
				break;
			case 580:
				cardScanDir = (String) value;
				break;
			case 581:
				ssJobName = (String) value;
				break;
			case 582:
				gridLength = ebus.__atodVal((String) value);
				break;
			case 583:
				ssDecoded = (String) value;
				break;
			case 584:
				iuser = ebus.__atodVal((String) value);
				break;
			case 585:
				pageLength = ebus.__atodVal((String) value);
				break;
			case 586:
				seitenBreite = ebus.__atodVal((String) value);
				break;
			case 587:
				lineHeight = ebus.__atodVal((String) value);
				break;
			case 588:
				columnWidth = ebus.__atodVal((String) value);
				break;
			case 589:
				mmPageHeight = ebus.__atodVal((String) value);
				break;
			case 590:
				mmPageWidth = ebus.__atodVal((String) value);
				break;
			case 591:
				rowPageHeight = ebus.__atodVal((String) value);
				break;
			case 592:
				colPageWidth = ebus.__atodVal((String) value);
				break;
			case 593:
				seitenHeader = ebus.__atodVal((String) value);
				break;
			case 594:
				seitenMarginRight = ebus.__atodVal((String) value);
				break;
			case 595:
				seitenFooter = ebus.__atodVal((String) value);
				break;
			case 596:
				printMode = (Long)value;
				break;
			case 597:
				yOffset = ebus.__atodVal((String) value);
				break;
			default:
				return 0;
		}
		return 1;
	}
  private int[] source_mnr = {
   0, 5};


  @Override
  public int getExitCode()
  {
    return exitcode;
  }


  @Override
  public void setExitCode(int anExitcode)
  {
    exitcode = anExitcode;
  }



  @Override
  public String[] getStringArray(int varnr, int index)
  {
    switch ( varnr )
    {
    case  428:
      if ( index == -1 ) return monthShortNames;
      return new String[] {"", monthShortNames[ index ] };
    case  429:
      if ( index == -1 ) return monthLongNames;
      return new String[] {"", monthLongNames[ index ] };
    case  430:
      if ( index == -1 ) return sharedTextList430;
      return new String[] {"", sharedTextList430[ index ] };
    case  431:
      if ( index == -1 ) return sharedTextList431;
      return new String[] {"", sharedTextList431[ index ] };
    case  424:
      if ( index == -1 ) return languageNames;
      return new String[] {"", languageNames[ index ] };
    case  425:
      if ( index == -1 ) return languageCodes;
      return new String[] {"", languageCodes[ index ] };
    case -3:
      return sharedVarNames;
    case -1:
      return macroNames;
    case -2:
      return varNames;
    }

    return null;
  }

  @Override
  public Double getDoubleArray(int varnr, int index)
  {
    switch ( varnr )
    {
    case  432:
      return amountList432[ index ];
    }

    return null;
  }



  @Override
  public void setStringArray(int varnr, String[] var, int index)
  {
    switch ( varnr )
    {
    case  428:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= monthShortNames.length)
            continue;

          monthShortNames[i] = var[i];
        }
        return;
      }

      monthShortNames[index] = var[0];
      break;
    case  429:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= monthLongNames.length)
            continue;

          monthLongNames[i] = var[i];
        }
        return;
      }

      monthLongNames[index] = var[0];
      break;
    case  430:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= sharedTextList430.length)
            continue;

          sharedTextList430[i] = var[i];
        }
        return;
      }

      sharedTextList430[index] = var[0];
      break;
    case  431:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= sharedTextList431.length)
            continue;

          sharedTextList431[i] = var[i];
        }
        return;
      }

      sharedTextList431[index] = var[0];
      break;
    case  424:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= languageNames.length)
            continue;

          languageNames[i] = var[i];
        }
        return;
      }

      languageNames[index] = var[0];
      break;
    case  425:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= languageCodes.length)
            continue;

          languageCodes[i] = var[i];
        }
        return;
      }

      languageCodes[index] = var[0];
      break;
    }
  }

  @Override
  public void setDoubleArray(int varnr, int index, double amt)
  {
    switch ( varnr )
    {
    case  432:
      amountList432[index] = amt;
      break;
    }
  }



  public long[]    macroTimes = null;


  public long[]    macroCalls = null;


  public long[]    functionTimes = null;


  public long[]    functionCalls = null;



  public String[] macroNames = {
    "",
    "POSTBUCH.INIT",
    "COMPANY.LESEN",
    "POSTBOOK.M5",
    "POSTBOOK.M5.MASKE",
    "POSTBUCH.M5.EINTRAG.DATUM.PRF",
    "POSTBUCH.M5.SCHREIBEN.DATUM.PRF",
    "POSTBOOK.M5.DRUCKEN",
    "POSTBOOK.M5.SELECT",
    "POSTBOOK.M5.DELETE",
    "POSTBOOK.M5.OK",
    "POSTBOOK.M5.ABBRECHEN",
    "POSTBOOK.M5.WRITE",
    "POSTBOOK.M5.HELP",
    "CHECKIN.REPLEN",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "POSTBUCH.M1.READ.PERS",
    "CHECKIN.STD.FUNKT.TEXT",
    "POSTBUCH.M1.ENDPROG",
    "POSTBUCH.M1.DRUCK",
    "POSTBOOK.M5.SAVE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
    "POSTBOOK.M5.ON.BEGIN.READ",
    "POSTBOOK.M5.ON.READ",
    "POSTBOOK.M5.ENDPROG",
    "HELP.1",
    "CHECKIN.REPLEN.KOPF",
    "OS.CHARSET",
    "CHECKIN.GET.LANGUAGE",
    "TAG.MONAT.CONSTANTEN",
    "WHERE.AM.I",
    "CHECKIN.WIN.HEADER.1",
    "CHECKIN.INIT.PATH",
    "CHECKIN.INIT.ALL.USER.PATH",
    "CHECKIN.INIT.ADD.IMAGE",
    "CHECKIN.INIT.GET.PATH",
    "CHECKIN.INIT.STATUSLINE",
    "CHECKIN.GET.CURSOR",
    "CHECKIN.INIT.MESSAGE",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
    "CHECKIN.BITTE.WARTEN.MSG",
    "CHECKIN.PRINTER.START",
    "CHECKIN.PRINTER.CLOSE",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "REGISTER.SET.PRODUKT.KEYS",
    "MESSAGEBOX.NOWAIT",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  };


  public String[] functionNames = {
    ""
  };


  private int _get_macronr(String prog)
  {
    if (EbusStatic.__isspace(prog) == 1) return 0;
    prog = prog.toUpperCase();
    for (int i = 1; i < macroNames.length; i++)
      if (prog.equals(macroNames[i])) return i;
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + prog);
    return 0;
  }


  public String[] varNames = _init_varNames(277);
   private String[] _init_varNames(int size)
   {
       final String[] varNames={
          "",
          "INF$;;2;s",
          "DRUCK$;;12;s",
          "BUTTON_5_SELECT$;;13;s",
          "BUTTON_5_DELETE$;;14;s",
          "OK$;;15;s",
          "ABBRECHEN$;;16;s",
          "UEBERNAHME$;;19;s",
          "HILFE$;;20;s",
          "REP;;21;d",
          "POST_LISTVIEW_FLAG%;;24;l",
          "TABCONTROL_FLAG%;;25;l",
          "SN$;;26;s",
          "PROFILE_SECTION$;;27;s",
          "PROFILE_ENTRY$;;29;s",
          "ERG$;;30;s",
          "NEUER_KUNDE%;;215;l",
          "WIN_HEADER_ORT$;;216;s",
          "WIN_HEADER_BEZ$;;217;s",
          "WIN_HEADER_EMAIL$;;218;s",
          "NEW_EMAIL$;;220;s",
          "PROKEY2$;;221;s",
          "PROKEY3$;;222;s",
          "PROKEY4$;;223;s",
          "BUTTON_5_WRITE$;;224;s",
          "FELDNR_5%;;225;l",
          "SELECT_5%;;226;l",
          "LOCK_5_1901%;;227;l",
          "RECORD_POST$;;228;s",
          "ABBRUCH%;;229;l",
          "SEL_UEB$;;230;s",
          "H_RECORD_POST$;;231;s",
          "H%;;232;l",
          "SAVE_DEPTH%;;233;l",
          "STD_ICON%;;234;l",
          "EXIT%;;235;l",
          "CLIENT_USER$;;236;s",
          "CLIENT_RECHNER$;;237;s",
          "TISCH_VERSATZ%;;238;l",
          "MESSAGE_BOX_FORGROUND_ROT%;;239;l",
          "MESSAGE_BOX_FORGROUND_GRUEN%;;242;l",
          "MESSAGE_BOX_FORGROUND_BLAU%;;243;l",
          "MESSAGE_BOX_BACKGROUND_ROT%;;244;l",
          "MESSAGE_BOX_BACKGROUND_GRUEN%;;245;l",
          "MESSAGE_BOX_BACKGROUND_BLAU%;;246;l",
          "PUSHBUTTON_BACKGROUND_ROT%;;247;l",
          "PUSHBUTTON_BACKGROUND_GRUEN%;;248;l",
          "PUSHBUTTON_BACKGROUND_BLAU%;;249;l",
          "RECH_NR_IDX$;;250;s",
          "FILES_PFAD$;;251;s",
          "COM_TXT$;;252;s",
          "RET_TXT$;;254;s",
          "TEL_TXT$;;255;s",
          "BEFEHLE_DATEI$;;256;s",
          "KREDIT_CARD$;;257;s",
          "SERVER_DIR$;;258;s",
          "PLATFORM$;;259;s",
          "SERVER_PFAD$;;260;s",
          "INI_DATEI$;;261;s",
          "MY_FAX_HEADER$;;379;s",
          "MY_FAX_NR$;;380;s",
          "HARDWARE_ID$;;381;s",
          "BEZEICHNUNG$;;382;s",
          "LOESCHEN$;;383;s",
          "EINFUEGEN$;;384;s",
          "ZURUECK$;;385;s",
          "BEENDEN$;;386;s",
          "VORSCHAU$;;387;s",
          "STANDARD$;;388;s",
          "FAX_JOURNAL$;;389;s",
          "MAIL_JOURNAL$;;390;s",
          "SELECT$;;391;s",
          "AUSWAHL$;;392;s",
          "ORDNER$;;393;s",
          "LAUFWERK$;;394;s",
          "COPY$;;395;s",
          "EINLESEN$;;396;s",
          "READER$;;397;s",
          "EDITOR$;;398;s",
          "GEGENKONTEN$;;399;s",
          "UNTERBRECHUNG$;;400;s",
          "JOURNAL$;;401;s",
          "GRAFIK$;;402;s",
          "SAVE_IMAGE$;;403;s",
          "SHOW_IMAGE$;;404;s",
          "KI_HILFE$;;405;s",
          "MASKE%;;406;l",
          "POST_HANDLE%;;407;l",
          "LISTEN_NAME$;;408;s",
          "MSG$;;409;s",
          "M_HANDLE%;;410;l",
          "CHECKIN_TASTE$;;411;s",
          "CHECKIN_FUNKT$;;412;s",
          "SPRACHE$;;413;s",
          "DOKU$;;414;s",
          "OUT_DATEI$;;415;s",
          "DOC_PFAD$;;416;s",
          "HEADER_FOOTER%;;417;l",
          "PDF_RECHNUNG%;;418;l",
          "LANGRECH_RECHNUNG_DATUM$;;419;s",
          "PAGE$;;420;s",
          "ANZ_DRUCK_SEITEN;;421;d",
          "Z$;;422;s",
          "ANZ_LANGUAGE%;;423;l",
          "LANGU$;[14];424;s",
          "LANGU_KURZ$;[14];425;s",
          "LAND$;;426;s",
          "FIRST_CSS$;;427;s",
          "MM_KURZ$;[13];428;s",
          "MM_LANG$;[13];429;s",
          "TAG_KURZ$;[8];430;s",
          "TAG_LANG$;[8];431;s",
          "MM_LAENGE;[13];432;d",
          "LIZ%;;433;l",
          "SPF%;;434;l",
          "S0$;;435;s",
          "S2$;;436;s",
          "SPF$;;437;s",
          "MULTI$;;438;s",
          "WIN_HEADER$;;439;s",
          "EFS$;;440;s",
          "RET%;;441;l",
          "TAG$;;442;s",
          "CURSORFARBE%;;443;l",
          "PRO%;;444;l",
          "ERG2$;;445;s",
          "P2%;;446;l",
          "PRO2%;;447;l",
          "U0$;;448;s",
          "X0$;;449;s",
          "N%;;450;l",
          "I%;;451;l",
          "G0$;;452;s",
          "PROKEY1$;;453;s",
          "PROKEY;;454;d",
          "PROKEY5$;;455;s",
          "INFO$;;456;s",
          "TABCONTROL_HANDLE%;;457;l",
          "MASKNR%;;458;l",
          "MASKEN$;;459;s",
          "ANZ%;;460;l",
          "H$;;461;s",
          "MASKEN_ID%;;462;l",
          "MASKEN_NR%;;463;l",
          "PROGNAME$;;464;s",
          "CP_ERROR%;;465;l",
          "BILD_DATEI$;;466;s",
          "TEXT$;;467;s",
          "O;;468;d",
          "PRINTER_RET%;;469;l",
          "DRUCKER$;;470;s",
          "DRUCK_DATEI$;;471;s",
          "TMP_PFAD$;;472;s",
          "MEDIAN$;;473;s",
          "PAPERBOXNUMBER;;474;d",
          "LP_RET%;;475;l",
          "RECH_NR_FEHLER%;;476;l",
          "LP_NO_SHOW%;;477;l",
          "LPRINT_LPRECORDER_ERROR%;;478;l",
          "SCHRIFTART$;;479;s",
          "SCHRIFTSCHNITT;;480;d",
          "PDF_SCHRIFTGRAD;;481;d",
          "ENLARGE_PDF_SCHRIFTGRAD;;482;d",
          "HOTEL_BEZ$;;483;s",
          "HOTEL_STRASSE$;;484;s",
          "HOTEL_PLZ$;;485;s",
          "HOTEL_ORT$;;486;s",
          "HOTEL_ADR$;;487;s",
          "BREITE1;;488;d",
          "SEITEN_ANZ_SPALTEN;;489;d",
          "BREITE_HIGHT;;490;d",
          "BLANK_MARGIN_LEFT;;491;d",
          "FROM_ZEILEN_VERSATZ%;;492;l",
          "FORM_MARGIN_TOP%;;493;l",
          "FORM_MARGIN_LEFT%;;494;l",
          "SEITEN_MARGIN_LEFT;;495;d",
          "MARGIN_LEFT_MM%;;496;l",
          "HEADER_LEFT%;;497;l",
          "HEADER_MARGIN_LEFT%;;498;l",
          "ADR_POSITION;;499;d",
          "JHEADER;;500;d",
          "CRYPT_DATEI$;;501;s",
          "LIZENZ$;;502;s",
          "ENDE_LIZENZ;;503;d",
          "REST;;504;d",
          "GET_TEST$;;505;s",
          "PROFILE_VALUE$;;506;s",
          "USER_VERZEICHNIS$;;507;s",
          "HOEHE;;508;d",
          "BREITE;;509;d",
          "PT_JHEADER;;510;d",
          "FOOTER;;511;d",
          "PT_FOOTER;;512;d",
          "MARGIN_LEFT;;513;d",
          "PT_MARGIN_LEFT;;514;d",
          "MARGIN_RIGHT;;515;d",
          "PT_MARGIN_RIGHT;;516;d",
          "IMG_UM_ZEILEN_UNTEN_AENDERN;;517;d",
          "IMG_UM_ZEILEN_OBEN_AENDERN;;518;d",
          "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;519;d",
          "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;520;d",
          "SEITEN_ANZ_ZEILEN_A;;521;d",
          "PDF_SEITEN_ANZ_ZEILEN;;522;d",
          "SEITEN_ANZ_SPALTEN_A;;523;d",
          "PDF_SEITEN_ANZ_SPALTEN;;524;d",
          "DIFF_YY;;525;d",
          "DIFF_XX;;526;d",
          "PIC_PFAD$;;527;s",
          "BR;;528;d",
          "SPALTEN_BREITE_PUNKT;;529;d",
          "DIFF_X;;530;d",
          "HOE;;531;d",
          "ZEILEN_HOEHE_PUNKT;;532;d",
          "DIFF_Y;;533;d",
          "LEN_A%;;534;l",
          "LEN_B%;;535;l",
          "LEN_C%;;536;l",
          "GET_VERS$;;537;s",
          "ALGO$;;538;s",
          "SCHLU$;;539;s",
          "WERT1;;540;d",
          "WERT2;;541;d",
          "WERT3;;542;d",
          "WERT0$;;543;s",
          "ENCODE_BASE64$;;544;s",
          "AKT_DATUM;;545;d",
          "PFAD$;;546;s",
          "PRGM_PFAD$;;547;s",
          "JAVA_PFAD$;;548;s",
          "KASSE_PFAD$;;549;s",
          "JOUR_PFAD$;;550;s",
          "STORNO_PFAD$;;551;s",
          "E_REGISTRATION_PFAD$;;552;s",
          "LOGS_PFAD$;;553;s",
          "INI_PFAD$;;554;s",
          "PLUGIN_PFAD$;;555;s",
          "PDF_PFAD$;;556;s",
          "MELDE_PFAD$;;557;s",
          "MAIL_PFAD$;;558;s",
          "MIME_PFAD$;;559;s",
          "FAX_PFAD$;;560;s",
          "TEXTE_PFAD$;;561;s",
          "ANI_PFAD$;;562;s",
          "ANGEBOT_PFAD$;;563;s",
          "SOUND_PFAD$;;564;s",
          "HOMEPAGE_PFAD$;;565;s",
          "ERH_PFAD$;;566;s",
          "IMG_PFAD$;;567;s",
          "NOTIZEN_PFAD$;;568;s",
          "ARCHIV_PFAD$;;569;s",
          "DATEV_PFAD$;;570;s",
          "CONSULTANT_PFAD$;;571;s",
          "PASS_PFAD$;;572;s",
          "TSE_PFAD$;;573;s",
          "CRM_PFAD$;;574;s",
          "CRM_KUNDENBINDUNG_PFAD$;;575;s",
          "CRM_ANGEBOTSDESIGN_PFAD$;;576;s",
          "USER_PFAD$;;577;s",
          "BACKUP_PFAD$;;578;s",
          "CHANNEL_PFAD$;;579;s",
          "SCAN_PFAD$;;580;s",
          "SEITEN_NAME$;;581;s",
          "SEITEN_ANZ_ZEILEN;;582;d",
          "DECODE_BASE64_TO_HEX$;;583;s",
          "WERTX;;584;d",
          "SEITEN_LAENGE;;585;d",
          "SEITEN_BREITE;;586;d",
          "MM_PRO_ZEILE;;587;d",
          "MM_PRO_SPALTE;;588;d",
          "MM_PAGE_HEIGHT;;589;d",
          "MM_PAGE_WIDTH;;590;d",
          "ROW_PAGE_HEIGHT;;591;d",
          "COL_PAGE_WIDTH;;592;d",
          "SEITEN_HEADER;;593;d",
          "SEITEN_MARGIN_RIGHT;;594;d",
          "SEITEN_FOOTER;;595;d",
          "PDF_DRUCK%;;596;l",
          "PT_HEADER;;597;d"
       };
       // the result holds size + 1 slots; slots past the listed names stay null
       final String[] result=new String[size+1];
       System.arraycopy(varNames,0,result,0,varNames.length);
       return(result);
   }

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is always the same file; each field takes its file by that position.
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
}

 /*Klasse*/
