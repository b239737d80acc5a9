import java.util.Vector;

public class Suite_junior_demo_update extends EbusProg {

  private int nostartmask = 0;
  private String infoLine1 = "";
  private String infoLine2 = "";
  private String statusMessage = "";
  private String statusDetail = "";
  private double seconds = 0;
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "update";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String sharedVarNames[] = null;
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object old_value5[] = new Object[7];
  private int p_windowID = 1;
  private boolean programm_beendet = false;
  private boolean initmacro = true;

  public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN, I_WERBKOST, I_REPAIR,
      I_KTOSALDO, I_KASSBU03, I_KASSBU04, I_KASSVORL, I_CHRIST, I_PREISE01,
      I_PREISE02, I_JOURNAL1, I_CRMKADR, I_DPREISE, I_EINTRITT, I_KOMBI,
      I_GETRAENK,
      I_HADR7, I_REHADR7, I_LIVERES03, I_PACKET, I_RESERV02, I_ROOMKTO,
      I_SAMMEL001, I_SAVELEISTG02, I_VCOMBEDIENER, I_VCOMJOURNAL, I_VERTRAG,
      I_HOTEL, I_USER001,
      I_RECH, I_KREDITOR, I_HADR2, I_LKZ, I_PLZ, I_EINHEIT, I_GRUPPEN,
      I_LAGERGRP, I_KGRUPPEN, I_KSUMMEN, I_REZEPT, I_ZUTATEN, I_KONTEN, I_VAT001,
      I_KTOKLASS, I_BILANZ, I_KTOGRP, I_PREISE, I_DISPOS, I_BESTAND,
      I_WINVENT,
      I_RESERV,
      I_LEISTUNG001, I_MAILRES, I_HADR1, I_HADR0, I_ORGANI, I_USER002,
      I_LOCK, I_ZIMMER001, I_ROOMFREE001, I_ABTEILNG, I_LANGRECH, I_BELEGUNG001,
      I_LEISTG03, I_PAUSE001, I_RESBELEG, I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO, I_GRUND,
      I_LEISTG01, I_LEISTG02, I_ABSCHLAG,
      I_LEISTGKA, I_TISCHE, I_KASSE, I_HADR3, I_PADR1, I_REHADR1, I_ETIKETTE,
      I_FREIKUND, I_KDNRIDX, I_HADR1PRE, I_PERS, I_NOTIZEN, I_FIRMEN, I_REISEADR,
      I_COUNTRY, I_CARDSCAN, I_HADR0Q, I_HADR1Q, I_JOURNAL01, I_ABSCHLUS,
      I_ABSCHLU1, I_ABRECHNG, I_ABRECH02, I_DEBITOR001, I_TELEFON, I_TELGRP,
      I_TODO, I_KONTO, I_KASSBU, I_KASSBU02, I_KASSBUPROT, I_GRUPPENPREISE,
      I_ZUSATZVERKAUF, I_RATES, I_SPEZIAL, I_PREISCOD, I_SAISON, I_ZAHLWEG,
      I_MWST001, I_OPLISTE, I_PROTOKOL, I_CLIENT, I_STATUS, I_STATIST,
      I_ERHEBUNG001, I_ROOMRATE, I_STATKDNR, I_WORK, I_ZEITERFA, I_LOHN,
      I_FUND, I_POST, I_POSTSEARCH, I_RECHBUCH, I_KASSBUCH, I_PAKET,
      I_PAKETINHALT, I_ROOMREP, I_FAXJOUR, I_FAXORDER, I_BUCHEN000, I_BUCHEN001,
      I_MAILRES1, I_MAILRES2, I_CLOSED, I_MASSMAIL, I_MIME, I_GETRES, I_ERH,
      I_ERHMM, I_VERTEILERINTER, I_VERTEILERINTERSU, I_WAEHRUNG, I_TICKETSEINTRITT,
      I_TICKETSGUTSCHEIN, I_TICKETSKOMBI, I_TICKETSPROTOKOL, I_CHANNEL01,
      I_CHANNEL001, I_CHANNEL002, I_CHANNEL003, I_CHANNEL004, I_CHANNEL005,
      I_INVPROPERTY, I_INVCHANNELS, I_INVRATES, I_INVROOMS, I_INVCHILDREN,
      I_INVROOMREQUEST, I_RESRESERVATION, I_RESARRIVAL, I_RESCHANNEL,
      I_RESCOMMENTS, I_RESCOMMENT, I_RESCREDITCARD, I_RESORIGINAL,
      I_RESSUBSTITUDE, I_RESDEPATURE, I_RESMESSAGES, I_RESNUMBER, I_RESPAYMENT,
      I_RESPREPAYMENT, I_RESPROFILEINFO, I_RESADDRESS, I_RESCOUNTRY,
      I_RESAFFILIATES, I_RESPROGRAM, I_RESCOMMUNICATION, I_RESCOMPANY,
      I_RESPERSONAL, I_RESPROPERTY, I_RESREFERRER, I_RESROOM, I_RESADDON,
      I_RESADULT, I_RESCHILD, I_RESURLS, I_RESOCCUPANCY, I_RESROOMS, I_RESRATES,
      I_RESPERDAY, I_RESROOMREQUEST, I_OPOS, I_SEITEN001, I_ALARM,
      I_RECHTE001, I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART, I_CRMABTL,
      I_CRMSTAT, I_CRMKSEG, I_CRMSEQ, I_CRMADES, I_CRMPRGM, I_CRMSTRUC,
      I_CRMKDBIND, I_CRMVK, I_CRMADR1, I_CRMADR2, I_CRMADR3, I_CRMADR4;

  public Suite_junior_demo_update(Ebus ebus, Suite_junior_demo main) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain) ebus;
      mainprog = main;
      sharedVarNames = mainprog.sharedVarNames;
      this.onKey = new EbusOnKey[this.ebusmain.onKeySize];
      for (int i = 0; i < this.ebusmain.onKeySize; i++) {
        this.onKey[i] = new EbusOnKey(i, 0, "", "");
      }
      this.ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_update", this.e_progname, this);
      this.ebusmain.addSubProg(this.ebusSubProg);
      __gdinit();
    }
    catch (Exception e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
  }

  private double addClientVar(int var_Nr, double var) {
    return var;
  }

  private int addClientVar(int var_Nr, int var) {
    return var;
  }

  private String addClientVarStr(int var_Nr, String var) {
    return var;
  }

  @Override
  public int subbegin(int windowID, int para) {
    int ret = 1;
    this.ebusSubProg.id = para;
    try {

      this.exitcode = 1;
      this.initgoto = 0;
      int parent_fieldnr = 1;
      EbusMacroRetcode macro_code = new EbusMacroRetcode();
      this.p_windowID = windowID;
      synchronized (this.ebusmain.sync_uprog) {
        this.ebusmain.unterprogramme.add(this.ebusSubProg);
      }
      parent_fieldnr = -1; // none
      int rueck = 64;
      int macroNr = 1;
      macro_code = starteMacro(macroNr, new EbusMacroData(this.ebus, rueck, parent_fieldnr, true), this.p_windowID, false);
      int macro_rueck = macro_code.retcode;
      if (macro_code.endprog && mask_sync.size() == 0) {
        return this.exitcode;

      }
      if (macro_rueck == -1) {
        return this.exitcode;
      }

      if (!macro_code.endprog && macro_code.gotoMaske == 0 && initgoto == 0) { // wenn Hauptmaske nicht skippen
        // Vorbereitungs-Macro

        rueck = 64;
        macroNr = 2;
        macro_code = starteMacro(macroNr,
                                 new EbusMacroData(this.ebus, rueck, parent_fieldnr, true), this.p_windowID, false);
        macro_rueck = macro_code.retcode;
        if (macro_code.endprog && mask_sync.size() == 0) {

          return this.exitcode;
        }
        if (macro_code.retcode == -1) {
          return this.exitcode;
        }
        if (macro_code.masknr <= 0)
          macro_code.masknr = 1;
      }
      initmacro = false;
      if (!macro_code.endprog && macro_code.gotoMaske == 0 && initgoto == 0 && macro_code.masknr != 0 && nostartmask == 0) { // Hauptmaske
        // anlegen und
        // aufrufen
        callMaske(macro_code, true, false, false, this.p_windowID, macro_code.masknr, 0, -1, -1, 0);
      }
      while (true) {
        try {
          if (mask_sync.size() > 0) { // Es ist ein Maskenaufruf eingetragen
            synchronized (upro_sync) {
              upro_sync.wait();
            }
          }
          else {
            return this.exitcode;
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          return -1;
        }
        catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    return this.exitcode;
  }

  private int __maske5(final EbusSyncObject sync_obj, final int modus,
                       final int call_sync, final int syncNr,
                       final int parent_fieldnr, int macro_nr, EbusMacroRetcode macro_code) {
    Ebus ebus1 = ebus;
    boolean wait = true;
    boolean modal = false;
    boolean transparent = false;
    int startmacro = 0;

    if (sync_obj != null)
      startmacro = sync_obj.exitmacro;
    if (sync_obj != null)
      wait = sync_obj.wait;
    if (sync_obj != null)
      modal = sync_obj.modal;
    if (sync_obj != null)
      transparent = sync_obj.invisible;
    int returncode = 0;

    int parent_window_id = 1;

    synchronized (this.mask_sync) {
      this.mask_sync.add(new EbusMaskSync(5, sync_obj, ++this.sync_counter,
                                          call_sync));
    }
    EbusMacroData ebusmacrodata;
    ebusmacrodata = new EbusMacroData(ebus, 0, -1, false);
    EbusMacroRetcode start_code = starteMacro(3, ebusmacrodata, macro_nr, false);
    if (start_code.endprog) {
      __notify(1, sync_counter, 1, call_sync);
    }
    if (start_code.endprog && modus == 1) {

      return -1;
    }
    if (start_code.endprog) {

      return -1;
    }
    if (start_code.gotoMaske == 1 && start_code.masknr != 1) {
      return -1;
    }

    // Maskenzugriff Starten
    if (call_sync == 0) {
      this.ebusmain.startMaskenZugriff();
    }

    EbusMask old_maske = maske5;

    EbusMask maskx = null;

    maskx = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
                         parent_window_id, 10,
                         80, ebus.wy, ebus.wx,
                         ebus.getString("Software-Update"), modus, sync_counter,
                         call_sync, startmacro, wait, modal, transparent, 0, 0,
                         4, 0, null, syncNr,
                         parent_fieldnr, ebus.eb_hilitemode,
                         this.ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                         getOnKeyMacros(macro_nr), macro_nr);
    synchronized (maskx.sync_add) {
      maskx.add(false, 'T', 2, 2, 1, 78, 0, "NANNN", this.infoLine1, "UPDATE_INFO_1$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maskx.add(false, 'T', 3, 2, 1, 78, 0, "NANNN", this.infoLine2, "UPDATE_INFO_2$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maskx.add(false, 'T', 8.5, 2, 2, 78, 0, "NANNN", this.statusMessage, "MSG$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maskx.add(false, 'T', 4.5, 2.5, 1, 77.5, 0, "NANNN", this.statusDetail, "UPDATE_INFO_3$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maskx.add(false, 'T', 1, 61, 1, 9.5, 0, "NANNN", ebus.getString("Sekunden"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maskx.add(false, 'N', 1, 71.5, 1, 7, 7, "NANNN", "", "SEKUNDEN", "$$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");

    }
    maske5 = maskx;

    __display(1, -1, 0);

    returncode = ebus1.startMaske(parent_window_id, maskx,
                                  macro_code.fieldnr);
    if (!wait) { // Maske wartet nicht, also muss die urspruengliche Maske
      // wieder aktiv sein
      if (old_maske != null)
        maske5 = old_maske;
    }
    return returncode;
  }

  private void __setValue5(int feldNr, String value) {
    switch (feldNr) {
    case 6:
      this.seconds = ebus.__atodVal(value);
      old_value5[feldNr] = seconds;
      break;
    }
  }

}
