import java.util.Vector;

public class Suite_junior_demo_crmabc extends EbusProg {
  private int nostartmask = 0;

  private String analysisTitle = "";
  private int initgoto = 0;
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  public int exitcode = 1;

  private String e_progname = "crmabc";
  public EbusOnKey[] onKey;

  private Object upro_sync = new Object(); // Synchronisationsobjekt

  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;

  private Vector mask_sync = new Vector(10, 10);

  private int sync_counter = 0;

  public EbusMask maske5 = null;

  private Object[] old_value5 = new Object[3];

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

  public Suite_junior_demo_crmabc(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      this.sharedVarNames = this.mainprog.sharedVarNames;

      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i, 0, "", "");
      }

      ebusSubProg = new EbusSubProg(this.ebus,
          "Suite_junior_demo_crmabc", e_progname, this);
      ebusmain.addSubProg(ebusSubProg);

      __gdinit();
    } catch (Exception ex) {
      this.ebus.exception(ex);
      this.ebus.exit(0, 0);
    } catch (Error er) {
      this.ebus.exception(er);
      this.ebus.exit(0, 0);
    }
  }

  private double addClientVar(int n, double d) {
    return d;
  }

  private int addClientVar(int n, int i) {
    return i;
  }

  private String addClientVarStr(int n, String s) {
    return s;
  }

  // ++++++++++++++++++ Programmteil beginnt +++++++++++++++++++

  @Override
  public int subbegin(int p_windowID, int eventnr) {
    int q;
    ebusSubProg.id = eventnr;
    try {
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode retcode = new EbusMacroRetcode();

      this.p_windowID = p_windowID;

      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
      q = retcode.retcode;

      if (retcode.endprog && mask_sync.size() == 0)
        return (exitcode);

      if (q == -1) {
        return (exitcode);

      }

      if (retcode.endprog || retcode.gotoMaske != 0 || initgoto != 0) {
      } else {
        retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
        q = retcode.retcode;

        if (retcode.endprog && mask_sync.size() == 0)
          return (exitcode);

        if (retcode.retcode == -1) {
          return (exitcode);
        }

        if (retcode.masknr > 0) {
        } else
          retcode.masknr = 1; // Hauptmaske

      }

      initmacro = false;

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
          synchronized (upro_sync) {
            upro_sync.wait();
          }
        } catch (Exception e) {
          ebus.exception(e);
          return -1;
        } catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
    } catch (Exception ex) {
      ebus.exception(ex);
      ebus.exit(0, 0);
    } catch (Error er) {
      ebus.exception(er);
      ebus.exit(0, 0);
    }

    return exitcode;
  }

  private int __maske5(EbusSyncObject sobj, int lev, int mode, int x, int y, int windowID, EbusMacroRetcode retcode) {
    int exitmacro, maskeNr;
    exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sobj != null)
      exitmacro = sobj.exitmacro;
    if (sobj != null)
      wait = sobj.wait;
    if (sobj != null)
      modal = sobj.modal;
    if (sobj != null)
      invisible = sobj.invisible;

    maskeNr = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, sobj, ++sync_counter, mode));
    }
    EbusMacroRetcode retcode4_obj = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), windowID, false);

    if (retcode4_obj.endprog)
      __notify(maskeNr, sync_counter, 1, mode);

    if (retcode4_obj.endprog && lev == 1)
      return (-1);

    if (retcode4_obj.endprog)
      return (-1);

    if (retcode4_obj.gotoMaske == 1 && retcode4_obj.masknr != 1)
      return (-1);

    if (mode == 0)
      ebusmain.startMaskenZugriff();
    EbusMask oldmaske5 = maske5;
    EbusMask maske5_obj = new EbusMask(e_progname, 5,
        1, this, ebus, ebusSubProg.id,
        maskeNr, 27, 90,
        ebus.wy, ebus.wx, ebus.getString("ABC Analyse"),
        lev, sync_counter, mode, exitmacro, wait, modal, invisible, 0, 0,
        4, 0, null, x, y, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode, "", getOnKeyMacros(windowID),
        windowID);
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
    maske5 = maske5_obj;
    // Anzeige in Maske vorbereiten!

    __display(1, -1, 0);
    int retcode5 = ebus.startMaske(maskeNr, maske5_obj,
        retcode.fieldnr);

    if (!wait && oldmaske5 != null) {
      maske5 = oldmaske5;
    }

    return retcode5;
  }

  // ++++++++++++++++++++++++++ Displayfunktionen +++++++++++++++++++++++++++++++++++++++
  // +++++++++++++++++++++++ g/set-Funktionen ++++++++++++++++++++++++++++++++++++++++++++

  private void __setValue5(int fnr, String value) {
    switch (fnr) {

    } // end switch
  }

  private Object __display5(int go_field, int display_modus, int process_handle) {
    int feld, endfeld, end;

    if (display_modus != 1 && process_handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, process_handle, 1, go_field, display_modus, 1);

      return (null);
    }

    Vector v_display = new Vector(100, 100);

    if (maske5 == null)
      return (null);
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
          if (maske5 != null)
            maske5.display(feld, "");

          end = 1;
      }

      if (end == 0 && feld > 0 && feld < 3) {
        if (display_modus == 1)
          return (old_value5[feld]);
        if (maske5 != null)
          v_display.add(new EbusDisplayField(ebusSubProg.id, 5, feld, old_value5[feld]));
      }
    }
    if (go_field == 0 && display_modus != 2 && maske5 != null)
      maske5.display(0, "");

    if (v_display.size() > 0)
      maske5.display_vector(v_display, go_field);

    return (null);
  }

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

  @Override
  public void __displayAll(int go_field, int display_modus) {
    __display(go_field, display_modus, 0);
  }

  @Override
  public void __delete_ebusmask(int maskNr) {
    switch (maskNr) {
      case 5:
        maske5 = null;
        break;
    }
  }

  @Override
  public void __notifyAll(boolean wait_all) {
    int i;
    EbusMaskSync maskSync;

    synchronized (mask_sync) {
      i = 0;
      while (i < mask_sync.size()) {
        maskSync = (EbusMaskSync) mask_sync.elementAt(i);

        if (maskSync.object != null && (!maskSync.menue_wait || wait_all)) {
          synchronized (maskSync.object) {
            maskSync.object.returnCode = -1;
            maskSync.object.notifyAll();
          }
        }

        i++;
      }

      i = 0;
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

} // end of class
