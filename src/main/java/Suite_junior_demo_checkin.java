import java.util.Vector;

/**
 * Sub-program "checkin" with a single mask, number 1. subbegin runs the start macros, opens the
 * mask and then blocks until every entry in mask_sync has been released through __notify or
 * __notifyAll.
 */
public class Suite_junior_demo_checkin extends EbusProg {
  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "checkin";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske1 = null;
  private Object[] old_value1 = new Object[2];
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

  public Suite_junior_demo_checkin(Ebus ebus, Suite_junior_demo mainprogram) {

    this.ebus = ebus;
    try {
      ebusmain = (EbusMain) this.ebus;
      mainprog = mainprogram;
      sharedVarNames = mainprog.sharedVarNames;
      // One empty key binding for each slot ebusmain reserves, so onKey can be indexed by any key
      // number below onKeySize.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i, 0, "", "");
      }
      ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_checkin",
                                    e_progname, this);
      // Registered with ebusmain before __gdinit runs.
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();

    } catch (Exception e) {
      // Any failure while constructing reports the exception and exits.
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    }
  }

  /**
   * Returns value unchanged. The index i is not used.
   */
  private double addClientVar(int i, double value) {
    return value;
  }

  private int addClientVar(int i, int value) {
    return value;
  }

  private String addClientVarStr(int i, String value) {
    return value;
  }

  public int subbegin(int windowID, int subProgID) {
    EbusMacroRetcode retcode = null;
    int retcodeinit = 1;
    // The id assigned by the caller is also the id given to the masks that are created.
    ebusSubProg.id = subProgID;
    try {
      exitcode = 1;
      initgoto = 0;
      retcode = new EbusMacroRetcode();
      p_windowID = windowID;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true),
                            p_windowID, false);

      retcodeinit = retcode.retcode;
      // The program should end, but masks are still registered. Fall through, skip macro 2 and the
      // mask, and wait in the loop below until they are released.
      if (retcode.endprog && mask_sync.size() == 0) {
        return exitcode;
      }
      if (retcodeinit == -1) {
        return exitcode;
      }
      // Macro 2 runs only when macro 1 neither ended the program nor jumped to a mask.
      if (! (retcode.endprog || retcode.gotoMaske != 0 || initgoto != 0)) {
        retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true),
                              p_windowID, false);

        retcodeinit = retcode.retcode;
        if (retcode.endprog && mask_sync.size() == 0) {
          return exitcode;
        }
        if (retcode.retcode == -1) {
          return exitcode;
        }
        // Without a mask number from macro 2, start with mask 1. If macro 2 was skipped, masknr
        // keeps the value from macro 1, and 0 means no mask opens.
        if (retcode.masknr <= 0) {
          retcode.masknr = 1;
        }

      }
      initmacro = false;
      // nostartmask set to nonzero suppresses the start mask even when a mask number is known.
      if (! (retcode.endprog || retcode.gotoMaske != 0 || initgoto != 0) &&
          retcode.masknr != 0 && nostartmask == 0) {
        callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0,
                  -1, -1, 0);

      }
      // Loop instead of a single wait: __notify and __notifyAll wake this thread after every
      // release, so it has to re-check whether any mask is still registered. It returns -1 if
      // interrupted or out of memory.
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            upro_sync.wait();
          }
        } catch (Exception ie) {
          ebus.exception(ie);
          return -1;
        } catch (OutOfMemoryError err) {
          ebus.outOfMemory(err);
          return -1;
        }
      }

    } catch (Exception e) {
      // An exception or Error anywhere in the run is reported, followed by exit. The method still
      // returns exitcode.
      ebus.exception(e);
      ebus.exit(0, 0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    return exitcode;
  }

  private int __maske1(EbusSyncObject efk, int maskenNr, int tabcontrolNr,
                       int mask_modal_invisible_data, int mask_param,
                       int windowID, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;

    if (efk != null) {
      exitmacro = efk.exitmacro;
    }
    if (efk != null) {
      wait = efk.wait;

    }
    if (efk != null) {
      modal = efk.modal;

    }
    if (efk != null) {
      invisible = efk.invisible;
    }
    int handle = 0;
    synchronized (mask_sync) {
      // Register before macro 3 runs, so that the __notify call below can find and drop this entry
      // when the macro ends the program. ++sync_counter gives each open mask its own id, which
      // __notify later matches.
      mask_sync.add(new EbusMaskSync(1, efk, ++sync_counter, tabcontrolNr));
    }

    EbusMacroRetcode initretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false),
                                               windowID, false);

    if (initretcode.endprog) {
      __notify(1, sync_counter, 1, tabcontrolNr);
    }
    if (initretcode.endprog && maskenNr == 1) {
      return -1;
    }
    if (initretcode.endprog) {
      return -1;
    }
    // If macro 3 redirects to a different mask, return -1 without building this one.
    if (initretcode.gotoMaske == 1 && initretcode.masknr != 1) {
      return -1;
    }

    // Only a top-level mask, tab-control number 0, starts mask access on ebusmain.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask _mask = maske1;
    EbusMask mask = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id,
                                 handle, 37, 137, ebus.wy, ebus.wx, "",
                                 maskenNr, sync_counter, tabcontrolNr, exitmacro,
                                 wait, modal, invisible, 0, 0, 0, 4,
                                 null, mask_modal_invisible_data, mask_param,
                                 ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                                 ebusmain.eb_date_field_mode, "S;;N;N;",
                                 getOnKeyMacros(windowID), windowID);
    synchronized (mask.sync_add) {

    }
    maske1 = mask;
    __display(1, -1, 0);
    int startmaske = ebus.startMaske(handle, mask, retcode.fieldnr);
    // When the caller does not wait, put back the previous mask instance. The new one was only
    // assigned so that __display could draw it before it started.
    if (!wait && _mask != null) {
      maske1 = _mask;
    }
    return startmaske;
  }

  private void __setValue1(int fieldnr, String content) {
    switch (fieldnr) {
    default:
      break;

    }
  }

  private Object __display1(int display, int displaying, int handle_displayall) {

    // A handle above 1000 means the display is delegated to ebusmain. This is never done for
    // displaying == 1, which asks for a value to be returned.
    if (displaying != 1 && handle_displayall > 1000) {
      ebusmain.__displayWithHandle(this, this.ebusSubProg.id, handle_displayall, 1,
                                   display, displaying, 1);

      return null;
    }
    Vector v = new Vector(100, 100);
    int start = 0;
    int end = 0;

    // Nothing to draw once the mask has been deleted or before it was built.
    if (maske1 == null) {
      return null;
    }
    // display <= 0 gives start 1 and end 0, so no single field is drawn. It also resets
    // ebusmain.displayAll.
    if (display <= 0) {
      start = 1;
      end = 0;
      ebusmain.displayAll = 0;

    } else {
      start = display;
      end = display;
    }
    for (int i = start; i <= end; i++) {
      boolean handled = false;
      switch (i) {
      case 999999:
        break;
      default:
        if (maske1 != null) {
          maske1.display(i, "");
        }
        handled = true;
        break;

      }
      if (!handled && i > 0 && i < 1) {
        if (displaying == 1) {
          return old_value1[i];
        }
        if (maske1 != null) {
          v.add(new EbusDisplayField(ebusSubProg.id, 1, i, old_value1[i]));
        }
      }
    }
    // Only display == 0 redraws the whole mask. A negative display does not, and neither does
    // displaying == 2, the change-notification path.
    if (display == 0 && displaying != 2 && maske1 != null) {
      maske1.display(0, "");
    }
    if (v.size() > 0) {
      maske1.display_vector(v, display);
    }
    return null;
  }

  public boolean __has_finished() {
    if (!programm_beendet) {
      return false;
    }
    return true;
  }

  public void __programm_beendet() {
    programm_beendet = true;
  }

  public int __masken(int startmaske, EbusSyncObject efk, int maskenNr,
                      int tabcontrolNr, int mask_modal_invisible_data,
                      int mask_param, int windowID, EbusMacroRetcode retcode) {
    // Stays -1 for an unknown mask number or when the mask call threw.
    int ret = -1;

    int gotoMaske = retcode.gotoMaske;
    // Copied to initgoto so subbegin sees a jump requested from inside mask handling and skips its
    // later steps.
    initgoto = retcode.gotoMaske;

    // A jump to another mask first releases all non-menu waiters, with returnCode -1.
    if (retcode.gotoMaske != 0) {
      __notifyAll(false);
    }
    try {
      switch (startmaske) {
      case 1:
        ret = __maske1(efk, maskenNr, tabcontrolNr, mask_modal_invisible_data,
                       mask_param, windowID, retcode);
        break;
      default:
        break;
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError err) {
      ebus.outOfMemory(err);

    }
    // Hand back the jump target seen on entry, whatever happened during the mask call.
    retcode.gotoMaske = gotoMaske;
    return ret;
  }

  public void __displayAll(int startmaske, int display) {
    __display(startmaske, display, 0);
  }

  public void __delete_ebusmask(int maske) {
    switch (maske) {
    case 1:

      // After this, __display1 returns early until __maske1 builds a new mask.
      maske1 = null;
      break;
    default:
      break;
    }
  }

  public void __notifyAll(boolean menue_wait) {
    int i = 0;

    synchronized (mask_sync) {
      for (i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
        // Menu-waiting entries are woken only when menue_wait is true. Every woken object sees
        // returnCode -1.
        if (sync.object != null && (!sync.menue_wait || menue_wait)) {
          synchronized (sync.object) {
            sync.object.returnCode = -1;
            sync.object.notifyAll();
          }

        }
      }
      i = 0;
      // Removal shifts the later elements down, so i only advances past kept entries. With
      // menue_wait false, only menue_wait entries stay. With true, the list is emptied.
      while (i < mask_sync.size()) {
        if (! ( ( (EbusMaskSync) mask_sync.elementAt(i)).menue_wait &&
               !menue_wait)) {
          mask_sync.removeElementAt(i);
          continue;
        }
        i++;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public void __notify(int k, int value, int returnnumber,
                       int tabcontrolNr) {
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
        // Only the first matching entry is released. The break below is needed because removal
        // invalidates the index i.
        if (sync.masknr == k && sync.id == value && !sync.menue_wait) {

          if (sync.object != null) {
            synchronized (sync.object) {
              sync.object.returnCode = returnnumber;
              sync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          int j = 0;
          while (j < mask_sync.size()) {
            sync = (EbusMaskSync) mask_sync.elementAt(j);
            // A nonzero tab-control number also releases and removes every other entry of the same
            // tab control, with the same return number.
            if (tabcontrolNr != 0 &&
                tabcontrolNr == sync.tabcontrolNr) {
              if (sync.object != null) {
                synchronized (sync.object) {
                  sync.object.returnCode = returnnumber;
                  sync.object.notifyAll();
                }

              }
              mask_sync.removeElementAt(j);
              continue;
            }
            j++;
          }
          break;
        }
      }
    }
    // subbegin is woken even when no entry matched, so it re-checks the list.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int startmaske, int display, int displaying) {
    Object ret = null;

    switch (startmaske) {
    case 1:
      ret = __display1(display, displaying, 0);
      break;
    default:
      break;
    }
    return ret;
  }

  private void __display_changed(int handle, int startmaske) {
    switch (startmaske) {
    case 1:
      __display1(0, 2, handle);
      break;
    }
  }

  private void __display_box(int handleID, String prog, int handleNr,
                             int masknr, String titel, String text) {
    EbusMask riv = null;

    switch (masknr) {
    case 1:
      riv = maske1;
      // A handle of zero or more replaces maske1 with the mask found for that handle. A null
      // lookup shows no box.
      if (handleNr >= 0) {
        riv = ebusmain.getEbusmaskFromHandle(handleNr, prog, handleID,
                                             riv.masknr, -1, true);
      }
      if (riv != null) {
        riv.display_box(titel, text);
      }
      break;
    }

  }

  public void __setValue(int m, int fieldnr, String content) {
    switch (m) {
    case 1:
      __setValue1(fieldnr, content);
      break;
    default:
      break;
    }

  }
}
