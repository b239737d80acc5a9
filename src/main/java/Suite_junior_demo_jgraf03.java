import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf03 extends EbusProg {

    private int nostartmask = 0;
    private String saveImage = "";
    private String showImage = "";
    private String printLabel = "";
    private String cancelLabel = "";
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public int exitcode = 1;
    private String e_progname = "jgraf03";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
    private Vector mask_sync = new Vector<>(10, 10);
    private int sync_counter = 0;

    public EbusMask maske1 = null;
    public EbusMask maske5 = null;
    public EbusMask maske10 = null;
    public EbusMask maske15 = null;
    public EbusMask maske20 = null;

    private Object[] old_value1 = new Object[5];
    private Object[] old_value5 = new Object[2];
    private Object[] old_value10 = new Object[2];
    private Object[] old_value15 = new Object[2];
    private Object[] old_value20 = new Object[2];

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


    public Suite_junior_demo_jgraf03(Ebus ebus, Suite_junior_demo mp) {
        this.ebus = ebus;
        try {
            ebusmain = (EbusMain) ebus;
            mainprog = mp;
            sharedVarNames = mainprog.sharedVarNames;
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for (int cnt = 0; cnt < ebusmain.onKeySize; cnt++) {
                onKey[cnt] = new EbusOnKey(cnt, 0, "", "");
            }

            ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_jgraf03", e_progname, this);
            ebusmain.addSubProg(ebusSubProg);
            this.__gdinit();

        } catch (Exception e) {
            ebus.exception(e);
            ebus.exit(0, 0);
        } catch (Error e) {
            ebus.exception(e);
            ebus.exit(0, 0);
        }
    }

    private double addClientVar(int index, double defaultValue) {
        return defaultValue;
    }

    private int addClientVar(int index, int defaultValue) {
        return defaultValue;
    }

    private String addClientVarStr(int index, String value) {
        return value;
    }

    @Override
    public int subbegin(int p_windowID, int id) {
        ebusSubProg.id = id;
        try {
            exitcode = 1;
            initgoto = 0;
            int retcode = -1;
            EbusMacroRetcode retcode_struct = new EbusMacroRetcode();
            this.p_windowID = p_windowID;

            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
            retcode_struct = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
            retcode = retcode_struct.retcode;
            if (retcode_struct.endprog && mask_sync.size() == 0) {
                return exitcode;
            }
            if (retcode == -1) {
                return exitcode;
            }
            if (!retcode_struct.endprog && retcode_struct.gotoMaske == 0 && initgoto == 0) {
                retcode_struct = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
                retcode = retcode_struct.retcode;
                if (retcode_struct.endprog && mask_sync.size() == 0) {
                    return exitcode;
                }
                if (retcode_struct.retcode == -1) {
                    return exitcode;
                }
                if (retcode_struct.masknr <= 0) {
                    retcode_struct.masknr = 1;
                }                    //Startmaske
            }
            initmacro = false;
            if (!retcode_struct.endprog && retcode_struct.gotoMaske == 0 && initgoto == 0) {
                if (retcode_struct.masknr != 0 && nostartmask == 0) {
                    callMaske(retcode_struct, true, false, false, this.p_windowID, retcode_struct.masknr, 0, -1, -1, 0);
                }
            }
            // Warten, bis alle offenen Masken geschlossen sind
            while (mask_sync.size() > 0) {
                try {
                    synchronized (upro_sync) {
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                } catch (Exception e) {
                    ebus.exception(e);
                    return -1;
                } catch (OutOfMemoryError e) {
                    ebus.outOfMemory(e);
                    return -1;
                }
            }
        } catch (Exception e) {
            ebus.exception(e);
            ebus.exit(0, 0);
        } catch (Error e) {
            ebus.exception(e);
            ebus.exit(0, 0);
        }

        return exitcode;

    }


    private int __maske1(EbusSyncObject sync_obj,
                         int auto_resume_on_end,
                         int sync_com,
                         int mode,
                         int create_maskid,
                         int p_windowID,
                         EbusMacroRetcode retcode_struct) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (sync_obj != null) {
            exitmacro = sync_obj.exitmacro;
        }
        if (sync_obj != null) {
            wait = sync_obj.wait;
        }
        if (sync_obj != null) {
            modal = sync_obj.modal;
        }
        if (sync_obj != null) {
            invisible = sync_obj.invisible;
        }

        int windowId = 1;

        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(1, sync_obj, ++sync_counter, sync_com));
        }

        EbusMacroRetcode retcode_struct1 = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), p_windowID, false);
        if (retcode_struct1.endprog) {
            __notify(1, sync_counter, 1, sync_com);
        }
        if (retcode_struct1.endprog && auto_resume_on_end == 1) {
            return -1;
        }
        if (retcode_struct1.endprog) {
            return -1;
        }
        if (retcode_struct1.gotoMaske == 1 && retcode_struct1.masknr != 1) {
            return -1;
        }
        if (sync_com == 0) {
            ebusmain.startMaskenZugriff();
        }

        // Bisherige Maske merken, um sie bei nicht wartendem Aufruf wiederherzustellen
        EbusMask mask_copy = maske1;
        EbusMask mask = new EbusMask(e_progname,
                1,
                1,
                this,
                ebus,
                ebusSubProg.id,
                windowId,
                28,
                90,
                ebus.wy,
                ebus.wx,
                ebus.getString("Grafik Umsatzdurchschnitt eines Zimmers"),
                auto_resume_on_end,
                sync_counter,
                sync_com,
                exitmacro,
                wait,
                modal,
                invisible,
                0,
                0,
                4,
                0,
                null,
                mode,
                create_maskid,
                ebus.eb_hilitemode,
                ebusmain.eb_num_field_mode,
                ebusmain.eb_date_field_mode,
                "",
                getOnKeyMacros(p_windowID),
                p_windowID);

        synchronized (mask.sync_add) {
            mask.add(false, 'B', 26.5, 2.0, 1.5, 16.0, 0, "JANNN", saveImage, "SAVE_IMAGE$", "", "",
                    "",
                    ebus.getString(""), 5, 6, 0, -1, -1, -1, -1,
                    "",
                    "", 0, "", "", "", "", "");
            mask.add(false, 'B', 26.5, 19.0, 1.5, 16.0, 0, "JANNN", showImage, "SHOW_IMAGE$", "", "",
                    "",
                    ebus.getString(""), 0, 7, 0, -1, -1, -1, -1,
                    "",
                    "", 0, "", "", "", "", "");
            mask.add(false, 'B', 26.5, 69.0, 1.5, 10.0, 0, "JANNN", printLabel, "DRUCK$", "", "",
                    "",
                    ebus.getString(""), 0, 8, 0, -1, -1, -1, -1,
                    "",
                    "", 0, "", "", "", "", "");
            mask.add(false, 'B', 26.5, 80.0, 1.5, 10.0, 0, "JANNN", cancelLabel, "ABBRECHEN$", "", "",
                    "",
                    ebus.getString(""), 0, 9, 0, -1, -1, -1, -1,
                    "",
                    "", 0, "", "", "", "", "");

        }

        maske1 = mask;
        __display(1, -1, 0);

        int retcode = ebus.startMaske(windowId, mask, retcode_struct.fieldnr);
        if (!wait && mask_copy != null) {
            maske1 = mask_copy;
        }
        return retcode;
    }

    private void __setValue1(int id, String value) {
        switch (id) {
            default:
                return;
        }
    }



  /**
   * Mode 1 returns the value of one field without showing it, mode 2 sends only fields whose value
   * changed, and other modes send everything. A field number of 0 or below means all fields.
   */
  private Object __display1(int fieldnr, int mode, int ebusHandle) {
    // Mode 1 must stay local because it has to return a value, so only other modes go out through
    // the handle.
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske1==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=4;
      // A full redraw resets the global displayAll flag before the fields are sent.
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 1:
          // In mode 2 a field is skipped while its cached value equals the current text. A null
          // cache entry means the field was never sent, so it is sent.
          if (mode==2 && old_value1[i]!=null &&
              ((String)old_value1[i]).equals(saveImage)) continue;
          change = true;
          old_value1[i] = saveImage;
          break;
        case 2:
          if (mode==2 && old_value1[i]!=null &&
              ((String)old_value1[i]).equals(showImage)) continue;
          change = true;
          old_value1[i] = showImage;
          break;
        case 3:
          if (mode==2 && old_value1[i]!=null &&
              ((String)old_value1[i]).equals(printLabel)) continue;
          change = true;
          old_value1[i] = printLabel;
          break;
        case 4:
          if (mode==2 && old_value1[i]!=null &&
              ((String)old_value1[i]).equals(cancelLabel)) continue;
          change = true;
          old_value1[i] = cancelLabel;
          break;
        default:
          if (maske1!=null) maske1.display(i, "");
          change = false;
      }
      if (change && i>0 && i<5) {
        // Returns the first field in range, which for a single field number is that field.
        if (mode==1) return old_value1[i];
        if (maske1!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,1,i,old_value1[i]));
        }
      }
    }
    // Only full redraws finish with field 0. Mode 2 leaves that out because it sends only changes.
    if (fieldnr==0 && mode!=2 && maske1!=null)
      maske1.display(0, "");
    // Changed fields go out as one batch instead of one call per field.
    if (v.size()>0) maske1.display_vector(v,fieldnr);
    return null;
  }
  /**
   * This mask has no fields. A full redraw leaves the loop empty (1 to 0) and sends only field 0,
   * and a positive field number clears that field with an empty string.
   */
  private Object __display5(int fieldnr, int mode, int ebusHandle) {
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske5==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=0;
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske5!=null) maske5.display(i, "");
          change = false;
      }
      if (change && i>0 && i<1) {
        if (mode==1) return old_value5[i];
        if (maske5!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
        }
      }
    }
    if (fieldnr==0 && mode!=2 && maske5!=null)
      maske5.display(0, "");
    if (v.size()>0) maske5.display_vector(v,fieldnr);
    return null;
  }
  /**
   * Opens mask number 5, which is sequence 2. Shown once and not repeated for masks 10, 15 and 20,
   * which follow the same steps with their own numbers.
   */
  private int __maske5 (EbusSyncObject          host_object,
                         int                     mode,
                         int                     masken_id_wait,
                         int                     ereignis,
                         int                     ereignis_fieldnr,
                         int                     keycode,
                         EbusMacroRetcode        rcode) {
    int                        exit_macro;
    boolean                    wait;
    boolean                    modal;
    boolean                    invisible;
    EbusMask                   ebusMask;
    EbusMask                   old_ebusMask;
    int                        ret= -1;
    int                        maskhandle=1;


    exit_macro = 0;
    wait = true;
    modal = false;
    invisible = false;
    // Without a host object the mask waits, is not modal, is visible and has exit macro 0.
    if (host_object!=null) exit_macro = host_object.exitmacro;
    if (host_object!=null) wait       = host_object.wait;
    if (host_object!=null) modal      = host_object.modal;
    if (host_object!=null) invisible  = host_object.invisible;
    // The wait entry is registered before the mask exists, with the same counter value passed to
    // the mask below. That is the id __notify matches on.
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5,host_object,++sync_counter,masken_id_wait));
    }
    // Only a call that is not waiting on another mask starts mask access.
    if (masken_id_wait==0) ebusmain.startMaskenZugriff();
    old_ebusMask = maske5;
    ebusMask = new EbusMask(e_progname,5,2,this,ebus,
                            ebusSubProg.id,
                            maskhandle,
                              22,
                              88,
                              ebus.wy,
                              ebus.wx,
                              ebus.getString("Balken"),
                              mode,
                              sync_counter,
                              masken_id_wait,
                              exit_macro,
                              wait,
                              modal,
                              invisible,
                              0,0,0,
                              10,
                              null,
                              ereignis,
                              ereignis_fieldnr,
                            ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode,
                            "S;;N;N;",
                              getOnKeyMacros (keycode),
                              keycode);
    // The empty block waits until any thread holding sync_add has left it before the new mask is
    // used.
    synchronized (ebusMask.sync_add) {}

    // Must come before __display, which returns at once while the field is null.
    maske5 = ebusMask;
    // Sequence 2 with field -1 draws every field of this mask in mode 0.
    __display(2,-1,0);
    ret = ebus.startMaske(maskhandle, ebusMask, rcode.fieldnr);

    // If not waiting, the field points back to the earlier mask when there was one. With no
    // earlier mask, the new one stays.
    if (!wait && old_ebusMask!=null) {
      // alte Maske wiederherstellen
      maske5 = old_ebusMask;
    }
    return ret;
  }
  /**
   * Mask 5 has no fields, so every value is ignored.
   */
  private void __setValue5(int fieldNr, String value) {
    switch (fieldNr) {
    }
    return;
  }
  private Object __display10(int fieldnr, int mode, int ebusHandle) {
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske10==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=0;
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske10!=null) maske10.display(i, "");
          change = false;
      }
      if (change && i>0 && i<1) {
        if (mode==1) return old_value10[i];
        if (maske10!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,10,i,old_value10[i]));
        }
      }
    }
    if (fieldnr==0 && mode!=2 && maske10!=null)
      maske10.display(0, "");
    if (v.size()>0) maske10.display_vector(v,fieldnr);
    return null;
  }
  private int __maske10 (EbusSyncObject          host_object,
                         int                     mode,
                         int                     masken_id_wait,
                         int                     ereignis,
                         int                     ereignis_fieldnr,
                         int                     keycode,
                         EbusMacroRetcode        rcode) {
    int                        exit_macro;
    boolean                    wait;
    boolean                    modal;
    boolean                    invisible;
    EbusMask                   ebusMask;
    EbusMask                   old_ebusMask;
    int                        ret= -1;
    int                        maskhandle=1;


    exit_macro = 0;
    wait = true;
    modal = false;
    invisible = false;
    if (host_object!=null) exit_macro = host_object.exitmacro;
    if (host_object!=null) wait       = host_object.wait;
    if (host_object!=null) modal      = host_object.modal;
    if (host_object!=null) invisible  = host_object.invisible;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(10,host_object,++sync_counter,masken_id_wait));
    }
    if (masken_id_wait==0) ebusmain.startMaskenZugriff();
    old_ebusMask = maske10;
    ebusMask = new EbusMask(e_progname,10,3,this,ebus,
                            ebusSubProg.id,
                            maskhandle,
                              22,
                              88,
                              ebus.wy,
                              ebus.wx,
                              ebus.getString("Torten"),
                              mode,
                              sync_counter,
                              masken_id_wait,
                              exit_macro,
                              wait,
                              modal,
                              invisible,
                              0,0,0,
                              11,
                              null,
                              ereignis,
                              ereignis_fieldnr,
                            ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode,
                            "S;;N;N;",
                              getOnKeyMacros (keycode),
                              keycode);
    synchronized (ebusMask.sync_add) {}

    maske10 = ebusMask;
    __display(3,-1,0);
    ret = ebus.startMaske(maskhandle, ebusMask, rcode.fieldnr);

    if (!wait && old_ebusMask!=null) {
      // alte Maske wiederherstellen
      maske10 = old_ebusMask;
    }
    return ret;
  }
  private void __setValue10(int fieldNr, String value) {
    switch (fieldNr) {
    }
    return;
  }
  private Object __display15(int fieldnr, int mode, int ebusHandle) {
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske15==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=0;
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske15!=null) maske15.display(i, "");
          change = false;
      }
      if (change && i>0 && i<1) {
        if (mode==1) return old_value15[i];
        if (maske15!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,15,i,old_value15[i]));
        }
      }
    }
    if (fieldnr==0 && mode!=2 && maske15!=null)
      maske15.display(0, "");
    if (v.size()>0) maske15.display_vector(v,fieldnr);
    return null;
  }
  private int __maske15 (EbusSyncObject          host_object,
                         int                     mode,
                         int                     masken_id_wait,
                         int                     ereignis,
                         int                     ereignis_fieldnr,
                         int                     keycode,
                         EbusMacroRetcode        rcode) {
    int                        exit_macro;
    boolean                    wait;
    boolean                    modal;
    boolean                    invisible;
    EbusMask                   ebusMask;
    EbusMask                   old_ebusMask;
    int                        ret= -1;
    int                        maskhandle=1;


    exit_macro = 0;
    wait = true;
    modal = false;
    invisible = false;
    if (host_object!=null) exit_macro = host_object.exitmacro;
    if (host_object!=null) wait       = host_object.wait;
    if (host_object!=null) modal      = host_object.modal;
    if (host_object!=null) invisible  = host_object.invisible;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(15,host_object,++sync_counter,masken_id_wait));
    }
    if (masken_id_wait==0) ebusmain.startMaskenZugriff();
    old_ebusMask = maske15;
    ebusMask = new EbusMask(e_progname,15,4,this,ebus,
                            ebusSubProg.id,
                            maskhandle,
                              22,
                              88,
                              ebus.wy,
                              ebus.wx,
                              ebus.getString("Ring"),
                              mode,
                              sync_counter,
                              masken_id_wait,
                              exit_macro,
                              wait,
                              modal,
                              invisible,
                              0,0,0,
                              12,
                              null,
                              ereignis,
                              ereignis_fieldnr,
                            ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode,
                            "S;;N;N;",
                              getOnKeyMacros (keycode),
                              keycode);
    synchronized (ebusMask.sync_add) {}

    maske15 = ebusMask;
    __display(4,-1,0);
    ret = ebus.startMaske(maskhandle, ebusMask, rcode.fieldnr);

    if (!wait && old_ebusMask!=null) {
      // alte Maske wiederherstellen
      maske15 = old_ebusMask;
    }
    return ret;
  }
  private void __setValue15(int fieldNr, String value) {
    switch (fieldNr) {
    }
    return;
  }
  private Object __display20(int fieldnr, int mode, int ebusHandle) {
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske20==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=0;
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske20!=null) maske20.display(i, "");
          change = false;
      }
      if (change && i>0 && i<1) {
        if (mode==1) return old_value20[i];
        if (maske20!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,20,i,old_value20[i]));
        }
      }
    }
    if (fieldnr==0 && mode!=2 && maske20!=null)
      maske20.display(0, "");
    if (v.size()>0) maske20.display_vector(v,fieldnr);
    return null;
  }
  private int __maske20 (EbusSyncObject          host_object,
                         int                     mode,
                         int                     masken_id_wait,
                         int                     ereignis,
                         int                     ereignis_fieldnr,
                         int                     keycode,
                         EbusMacroRetcode        rcode) {
    int                        exit_macro;
    boolean                    wait;
    boolean                    modal;
    boolean                    invisible;
    EbusMask                   ebusMask;
    EbusMask                   old_ebusMask;
    int                        ret= -1;
    int                        maskhandle=1;


    exit_macro = 0;
    wait = true;
    modal = false;
    invisible = false;
    if (host_object!=null) exit_macro = host_object.exitmacro;
    if (host_object!=null) wait       = host_object.wait;
    if (host_object!=null) modal      = host_object.modal;
    if (host_object!=null) invisible  = host_object.invisible;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(20,host_object,++sync_counter,masken_id_wait));
    }
    if (masken_id_wait==0) ebusmain.startMaskenZugriff();
    old_ebusMask = maske20;
    ebusMask = new EbusMask(e_progname,20,5,this,ebus,
                            ebusSubProg.id,
                            maskhandle,
                              22,
                              88,
                              ebus.wy,
                              ebus.wx,
                              ebus.getString("Linien"),
                              mode,
                              sync_counter,
                              masken_id_wait,
                              exit_macro,
                              wait,
                              modal,
                              invisible,
                              0,0,0,
                              13,
                              null,
                              ereignis,
                              ereignis_fieldnr,
                            ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode,
                            "S;;N;N;",
                              getOnKeyMacros (keycode),
                              keycode);
    synchronized (ebusMask.sync_add) {}

    maske20 = ebusMask;
    __display(5,-1,0);
    ret = ebus.startMaske(maskhandle, ebusMask, rcode.fieldnr);

    if (!wait && old_ebusMask!=null) {
      // alte Maske wiederherstellen
      maske20 = old_ebusMask;
    }
    return ret;
  }
  private void __setValue20(int fieldNr, String value) {
    switch (fieldNr) {
    }
    return;
  }
  @Override
  public boolean __has_finished() {
    if (programm_beendet==false) return false;
    return true;
  }
  @Override
  public void __programm_beendet () {
    programm_beendet = true;
  }
  /**
   * Runs the mask with sequence masken_nr (1 to 5). Any other number returns -1, as does a mask
   * that threw.
   */
  @Override
  public int __masken (int masken_nr, EbusSyncObject host_object, int mode, int masken_id_wait,
                       int ereignis, int ereignis_fieldnr, int keycode,
                       EbusMacroRetcode rcode) {
    int                       ret= -1;
    // Kept so that rcode.gotoMaske leaves this call with the value it came in with, whatever the
    // mask code writes into it.
    int resultMaske = rcode.gotoMaske;
    initgoto = rcode.gotoMaske;
    // A pending jump first releases all waits except menu waits.
    if (rcode.gotoMaske!=0) __notifyAll(false);
    try {
      switch (masken_nr) {
        case 1:
          ret = __maske1 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
        case 2:
          ret = __maske5 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
        case 3:
          ret = __maske10 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
        case 4:
          ret = __maske15 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
        case 5:
          ret = __maske20 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
      }
    } catch (Exception ee) {
      ebus.exception(ee);
    } catch (OutOfMemoryError ee) {
      ebus.outOfMemory(ee);
    }
    rcode.gotoMaske = resultMaske;
    return ret;
  }
  @Override
  public void __displayAll (int masken_nr, int fieldNr) {
    __display(masken_nr, fieldNr, 0);
  }
  /**
   * Takes mask numbers (1, 5, 10, 15, 20), not sequences. Other numbers are ignored.
   */
  @Override
  public void __delete_ebusmask (int masken_nr) {
    switch (masken_nr) {
      case 1:
        maske1 = null;
        break;
      case 5:
        maske5 = null;
        break;
      case 10:
        maske10 = null;
        break;
      case 15:
        maske15 = null;
        break;
      case 20:
        maske20 = null;
        break;
    }
  }
  @Override
  public void __notifyAll(boolean only_tabs) {
    synchronized (mask_sync) {
      for (int i=0; i<mask_sync.size(); i++) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt(i);
        if (m.object==null) continue;
	if (m.menue_wait && !only_tabs) continue;
        synchronized (m.object) {
          m.object.returnCode = -1;
          m.object.notifyAll();
        }
      }
      // The index moves on only past a kept entry, because removeElementAt shifts the next entry
      // into slot i.
      for (int i=0;;) {
	if (i>=mask_sync.size()) break;
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt(i);
	if (m.menue_wait && !only_tabs) i++; else
          mask_sync.removeElementAt(i);
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify (int masken_nr, int id, int objectid, int tab_nr) {
    synchronized (mask_sync) {
      for (int i=0; i<mask_sync.size(); i++) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt(i);
        if (m.masknr!=masken_nr || m.id!=id || m.menue_wait) continue;
        if (m.object!=null) {
          synchronized (m.object) {
            m.object.returnCode = objectid;
            m.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // Counts from 0 again over what is left after the removal. j moves on only past a kept
        // entry.
        for (int j=0; j<mask_sync.size(); ) {
          EbusMaskSync mm = (EbusMaskSync)mask_sync.elementAt(j);
          if (tab_nr==0 || tab_nr!=mm.tabcontrolNr) { j++; continue; }
          if (mm.object!=null) {
            synchronized (mm.object) {
              mm.object.returnCode = objectid;
              mm.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(j);
        }
        // Stops after the first match. The removals above have shifted the list, so i no longer
        // points where it did.
        break;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(           int masken_nr, int fieldNr, int mode) {
    switch (masken_nr) {
      case 1:
        return __display1(fieldNr, mode, 0);
      case 2:
        return __display5(fieldNr, mode, 0);
      case 3:
        return __display10(fieldNr, mode, 0);
      case 4:
        return __display15(fieldNr, mode, 0);
      case 5:
        return __display20(fieldNr, mode, 0);
    }
    return null;
  }
  /**
   * Redraws only changed fields (mode 2) of one mask, through the handle when it is above 1000.
   * Handle 0 and unknown values do nothing.
   */
  private void __display_changed(int _ebusHandle, int maskhandle) {
    int mode = 2;
    switch (maskhandle) {
      case 0:
        break;
      case 1:
        __display1(0, mode, _ebusHandle);
        break;
      case 2:
        __display5(0, mode, _ebusHandle);
        break;
      case 3:
        __display10(0, mode, _ebusHandle);
        break;
      case 4:
        __display15(0, mode, _ebusHandle);
        break;
      case 5:
        __display20(0, mode, _ebusHandle);
        break;
    }
  }
  /**
   * An unknown maskhandle returns without showing anything.
   */
  private void __display_box (int fieldnr, String segment, int _ebusHandle,
                              int maskhandle, String title, String text) {
    EbusMask mask = null;
    switch (maskhandle) {
      default:
        return;
      case 1:
        mask = maske1;
        break;
      case 2:
        mask = maske5;
        break;
      case 3:
        mask = maske10;
        break;
      case 4:
        mask = maske15;
        break;
      case 5:
        mask = maske20;
        break;
    }
    // With a handle of 0 or more, the mask comes from ebusmain, which is passed the current mask's
    // number. The box is shown only if a mask results.
    if (_ebusHandle>=0) mask = ebusmain.getEbusmaskFromHandle(_ebusHandle, segment, fieldnr, mask.masknr, -1, true);
    if (mask!=null) mask.display_box(title, text);
  }
  @Override
  public void __setValue(            int masken_nr, int fieldNr, String value) {
    switch (masken_nr) {
      case 1:
        __setValue1(fieldNr, value);
        break;
      case 5:
        __setValue5(fieldNr, value);
        break;
      case 10:
        __setValue10(fieldNr, value);
        break;
      case 15:
        __setValue15(fieldNr, value);
        break;
      case 20:
        __setValue20(fieldNr, value);
        break;
    }
  }

	private long tabcontrolFlag = 0L;

	private double rateType = 0;

	private double clientNr = 0;

	private double strtJahr = 0;

	private double strtTag = 0;

	private double endYear = 0;

	private double endDay = 0;

	private String msg = "";

	private long mHandle = 0L;

	private double umsatz = 0;

	private long grafikErzeugt = 0L;

	private long currentTabIndex = 0L;

	private long lpNoShow = 0L;

	private String currentTabInfo = "";

	private long karteikarte = 0L;

	private long maske = 0L;

	private long zwM5Wdepth = 0L;

	private long stdIcon = 0L;
	private long countValue223 = 0L;

	private String textValue224 = "";

	private String computerName = "";

	private long countValue226 = 0L;

	private long messageBoxForgroundRot = 0L;

	private long messageBoxForgroundGruen = 0L;

	private long messageBoxForgroundBlau = 0L;

	private long messageBoxBackgroundRot = 0L;

	private long messageBoxBackgroundGruen = 0L;

	private long messageBoxBackgroundBlau = 0L;

	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;

	private String rechNrIdx = "";

	private String pathSetting = "";

	private String comTxt = "";

	private String retTxt = "";

	private String telTxt = "";

	private String befehleDatei = "";

	private String kreditCard = "";

	private String serverDir = "";

	private String osName = "";

	private String companyKey = "";

	private String hwKey = "";

	private String licenseCode = "";

	private int[] source_mnr = { 0, 1, 5, 10, 15, 20 };

	/**
	 * Runs mask j through __masken. j1 chooses which key-macro sets are cleared for the call and
	 * put back afterwards: 1 means set 0, 2 means set 1, and 3 means both.
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean flag, boolean flag1, boolean flag2, int i, int j, int k,
			int l, int i1, int j1) {
		EbusSyncObject ebussyncobject = new EbusSyncObject(k, flag, flag1, flag2);
		int k1 = ebusmain.displayAll;
		int l1 = ebusmain.e_fenr;
		int i2 = ebusmain.mnr;
		String s = "";
		String s1 = "";
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		if (j1 == 1 || j1 == 3) {
			s = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, "", 0);
		}
		if (j1 == 2 || j1 == 3) {
			s1 = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, "", 1);
		}
		try {
			int j2 = __masken(j, ebussyncobject, 0, 0, l, i1, i, retcode);
			synchronized (ebussyncobject) {
				// When flag is false, j2 is returned at once. The saved displayAll, e_fenr, mnr
				// and cleared macros are then not put back by this method.
				if (!flag)
					return j2;
				// wait() must be called while holding the monitor of ebussyncobject. A result of
				// -1 skips the wait, and then no completion signal is expected.
				if (j2 != -1)
					ebussyncobject.wait();
			}
			// These restores run only after a normal finish. If an exception is thrown, they are
			// skipped and returnCode is returned as it stands.
			ebusmain.displayAll = k1;
			ebusmain.e_fenr = l1;
			ebusmain.mnr = i2;
			if (j1 == 1 || j1 == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, s, 0);
			if (j1 == 2 || j1 == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, s1, 1);
		} catch (Exception exception) {
			ebus.exception(exception);
		} catch (OutOfMemoryError outofmemoryerror) {
			ebus.outOfMemory(outofmemoryerror);
		}
		return ebussyncobject.returnCode;
	}

	private void __rprt(int i, int j, int k) {
		switch (i) {
		}
		return;
	}

	private int __mac1(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {


		if (__macros(14, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		if (__macros(15, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		// Clearing tabcontrolFlag lets the next __mac5 build the tab control again.
		tabcontrolFlag = 0L;
		return (1);
	}

	private int __mac2(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {


		if (__macros(16, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		if (__macros(17, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac3(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Umsatz"),
				-1);
		ebusmain.__setSwitch(i, this, 159, 1);
		ebusmain.__setSwitch(i, this, 169, 1);
		if (__macros(18, i, j, m, ebusmacrodata) == -1)
			return (-1);
		mainprog.showFlag = 0;
		rateType = 6010;
		clientNr = (((Long) I_USER001.value(4)).longValue());
		// A zero date is replaced by the fixed range 20030101 to 20031231. Both bounds must be set
		// before they are split with __get_ddmmyy and shown in msg.
		if (mainprog.datumVon == 0)
			mainprog.datumVon = 20030101;
		if (mainprog.datumBis == 0)
			mainprog.datumBis = 20031231;
		strtJahr = ebusmain.__get_ddmmyy(3, (int) mainprog.datumVon);
		mainprog.strtMonat = ebusmain.__get_ddmmyy(2, (int) mainprog.datumVon);
		strtTag = ebusmain.__get_ddmmyy(1, (int) mainprog.datumVon);
		endYear = ebusmain.__get_ddmmyy(3, (int) mainprog.datumBis);
		mainprog.lastMonat = ebusmain.__get_ddmmyy(2, (int) mainprog.datumBis);
		endDay = ebusmain.__get_ddmmyy(1, (int) mainprog.datumBis);
		msg = ebus.getString("Ich bereite die Statistik ab ")
				+ (ebusmain.__strdate((int) mainprog.datumVon, 1)) + ebus.getString(" bis ")
				+ (ebusmain.__strdate((int) mainprog.datumBis, 1)) + ebus.getString(" auf.");
		if (__macros(19, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(20, i, j, m, ebusmacrodata) == -1)
			return (-1);
		// This closes the message box identified by mHandle, so it has to come after macros
		// 19 and 20, which run while the box is expected to be open.
		ebusmain.__close_messagebox((int) mHandle);
		// umsatz is tested only after macros 19 and 20. When it is zero, an error is shown and
		// endprog makes the method return -1. If the error dialog itself returns -1, the method
		// returns before endprog is set.
		if (umsatz == 0) {
			if ((ebusmain.__errmes(i, 1, j, ebus.getString("Keinen Umsatz f\u00fcr diesen Zeitraum."))) == -1)
				return (-1);
			m.endprog = true;
			if (m.endprog)
				return (-1);
		}
		return (1);
	}

	private int __mac4(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int l = 0;
		if (l >= 0) {
			if (l == 0 || l == 1)
				if (__macros(5, i, j, m, ebusmacrodata) == -1)
					return (-1);
		}
		return (1);
	}

	private int __mac5(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		grafikErzeugt = 0L;
		// tabcontrolFlag is the guard that builds the tab control only once. __mac5 sets it to 1
		// after a build and __mac1 clears it, so a repeat call returns early until __mac1 has run.
		if (tabcontrolFlag != 0L) {
			m.gotoMaske = 0;
			if (m.gotoMaske == 0)
				return (1);
		}
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 21, pnull, initmacro);
		if (__macros(22, i, j, m, ebusmacrodata) == -1)
			return (-1);
		// __tabcon's result is shifted by 999 so that currentTabIndex holds it unchanged while k
		// can be tested against zero. For example, a return of 5 gives k = 1004 and
		// currentTabIndex = 5, and only a return of -999 makes k zero.
		k = 999 + (ebus.__tabcon(e_progname, ebusmacrodata.aktuelleMaske, ebusSubProg.id, j, this, 0, 23,
				ebusmain.__get_wdepth(1), 1, 2.500000, 2.000000, 22.000000, 88.000000, 2, "2;3;4;5", 2, pnull, 0,
				getOnKeyMacros(j), m, source_mnr));
		currentTabIndex = k - 999;
		// k is zero only when __tabcon returned -999. The mask is then left with masknr -1 and
		// gotoMaske 1, and tabcontrolFlag stays 0, so the next pass builds the tab control again.
		if (k == 0) {
			m.gotoMaske = 1;
			m.masknr = -1;
			return (-1);
		}
		k = 0;
		tabcontrolFlag = 1L;
		return (1);
	}

	private int __mac6(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		// count240 is set to -1 here, while __mac8 sets it to 1 and otherwise does the same tab
		// dispatch. Only __mac6 also clears showFlag and runs macros 28 and 29.
		mainprog.count240 = -1L;
		mainprog.lastCryptPath = "";
		lpNoShow = 0L;
		mainprog.showFlag = 0;
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) currentTabIndex);
		// Only the first ";"-separated field of the current tab info is used, as a number. For
		// example, "3;x" runs macro 26. Values outside 1 to 4 run none of macros 24 to 27.
		karteikarte = ((long) (ebusmain.__val((EbusStatic.substr((currentTabInfo), ";", 1)))));
		switch ((int) karteikarte) {
		case 1: {
			if (__macros(24, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 2: {
			if (__macros(25, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 3: {
			if (__macros(26, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 4: {
			if (__macros(27, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		default: {
			break;
		}
		}
		if (__macros(28, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(29, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac7(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		// If the file is missing, an error is shown and the method returns 1 with gotoMaske 0, so
		// the image sub-program is not started.
		if ((ebusmain.__file_exists_client(mainprog.bitmapFile)) == 0) {
			if ((ebusmain.__errmes(i, 1, j, ebus.getString("Nicht vorhanden: ") + mainprog.bitmapFile)) == -1)
				return (-1);
			m.gotoMaske = 0;
			if (m.gotoMaske == 0)
				return (1);
		}
		mainprog.showDatei = mainprog.bitmapFile;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// The key macros of set 0 are saved before the sub-program runs and put back after it
		// returns. The prog_ending check comes only after they are restored.
		String s1 = ebusmain.__getmacros(j, ebusSubProg.id, onKey, 0);
		EbusSubProg ebusSubProg1;
		// An image sub-program already registered under this name is reused, and a new one is
		// created only when none is found.
		if ((ebusSubProg1 = ebusmain.getSubProg("Suite_junior_demo_show_image")) == null) {
			Suite_junior_demo_show_image suite_junior_demo_show_image;
			ebusSubProg1 = (suite_junior_demo_show_image = new Suite_junior_demo_show_image(ebus, mainprog)).ebusSubProg;
		}
		if (ebusmain.runSubProg(ebusSubProg1, j, 0) == -1)
			return (-1);
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, j, s1, 0);
		if (ebusmain.prog_ending)
			return (-1);
		m.showIcons = true;
		return (1);
	}

	private int __mac8(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		mainprog.count240 = 1L;
		mainprog.lastCryptPath = "";
		lpNoShow = 0L;
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) currentTabIndex);
		karteikarte = ((long) (ebusmain.__val((EbusStatic.substr((currentTabInfo), ";", 1)))));
		switch ((int) karteikarte) {
		case 1: {
			if (__macros(24, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 2: {
			if (__macros(25, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 3: {
			if (__macros(26, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 4: {
			if (__macros(27, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		default: {
			break;
		}
		}
		return (1);
	}

	private int __mac9(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, -1, pnull, pnull);
		if (__macros(30, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(31, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac10(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		maske = ebusmain.mnr;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 32, pnull, initmacro);
		if (__macros(33, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	/**
	 * __mac10 to __mac13 differ only in the macro they run (33 to 36). Each records mnr and the
	 * window depth before installing the key and event handlers.
	 */
	private int __mac11(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		maske = ebusmain.mnr;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 32, pnull, initmacro);
		if (__macros(34, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac12(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		maske = ebusmain.mnr;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 32, pnull, initmacro);
		if (__macros(35, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac13(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		maske = ebusmain.mnr;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 32, pnull, initmacro);
		if (__macros(36, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac14(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0L;
		countValue223 = 0L;
		ebusmain.__setSwitch(i, this, 205, 0);
		ebusmain.__setSwitch(i, this, 206, 0);
		ebusmain.__setSwitch(i, this, 211, 0);
		ebusmain.__setSwitch(i, this, 212, 0);
		ebusmain.__setSwitch(i, this, 136, 0);
		ebusmain.__setSwitch(i, this, 145, 0);
		ebusmain.__setSwitch(i, this, 139, 0);
		ebusmain.__setSwitch(i, this, 120, 1);
		ebusmain.__setSwitch(i, this, 170, 0);
		ebusmain.__setSwitch(i, this, 119, 0);
		ebusmain.__setSwitch(i, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The Y/N check characters come from client variables 5 and 6. The codes of "J" and "N"
		// are passed as their fallback values and cast back to char.
		ebusmain.eb_check_y = ((char) (addClientVar(5, (ebusmain.__asc(ebus.getString("J"))))));
		ebusmain.eb_check_n = ((char) (addClientVar(6, (ebusmain.__asc(ebus.getString("N"))))));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(37, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(38, i, j, m, ebusmacrodata) == -1)
			return (-1);
		textValue224 = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		countValue226 = 9000L;
		messageBoxForgroundRot = 0L;
		messageBoxForgroundGruen = 0L;
		messageBoxForgroundBlau = 0L;
		messageBoxBackgroundRot = 253L;
		messageBoxBackgroundGruen = 65L;
		messageBoxBackgroundBlau = 2L;
		pushbuttonBackgroundRot = 255L;
		pushbuttonBackgroundGruen = 255L;
		pushbuttonBackgroundBlau = 192L;
		if (__macros(39, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(40, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(41, i, j, m, ebusmacrodata) == -1)
			return (-1);
		// Sub-program id 1 runs macros 42, 43 and 44. Any other id runs macro 45 and then 42.
		if (ebusSubProg.id == 1) {
			if (__macros(42, i, j, m, ebusmacrodata) == -1)
				return (-1);
			if (__macros(43, i, j, m, ebusmacrodata) == -1)
				return (-1);
			if (__macros(44, i, j, m, ebusmacrodata) == -1)
				return (-1);
		} else {
			if (__macros(45, i, j, m, ebusmacrodata) == -1)
				return (-1);
			if (__macros(42, i, j, m, ebusmacrodata) == -1)
				return (-1);
		}
		// These file paths are joined to pathSetting only after macros 39 to 45 have run. Moving
		// these lines earlier would build them from an earlier value of pathSetting.
		rechNrIdx = pathSetting + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comTxt = pathSetting + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retTxt = pathSetting + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telTxt = pathSetting + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		befehleDatei = pathSetting + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		kreditCard = pathSetting + ebusmain.e_file_separator + ebus.getString("Card.txt");
		serverDir = ebusmain.__getpath();
		// os.name is lowercased before the comparisons, so the names below must stay in lowercase.
		// Linux and Mac OS X get size 12, Windows 7 and 10 get 17, and any other system gets 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String s1 = osName;
		if (ebusmain.__vgl(s1, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(s1, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(s1, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(s1, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(i, this, 142, 1);
		ebusmain.__setSwitch(i, this, 150, 1);
		ebusmain.__setSwitch(i, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(46, i, j, m, ebusmacrodata) == -1)
			return (-1);
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(i, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(47, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(48, i, j, m, ebusmacrodata) == -1)
			return (-1);
		companyKey = "Company";
		hwKey = "RMOUSE";
		if (__macros(49, i, j, m, ebusmacrodata) == -1)
			return (-1);
		String s2 = licenseCode;
		// count17 is 0 only when licenseCode matches "N" under __vgl, and 1 otherwise, including
		// when it is empty.
		if (ebusmain.__vgl(s2, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		} else {
			mainprog.count17 = 1L;
		}
		return (1);
	}
  private String errorMessage = "";
  private long neuerKunde = 0;
  private String hotelName = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  private String textValue257 = "";
  private String textValue258 = "";
  private String textValue259 = "";
  private String loeschen = "";
  private String einfuegen = "";
  private String ok = "";
  private String uebernahme = "";
  private String textValue381 = "";
  private String hilfe = "";
  private String textValue383 = "";
  private String vorschau = "";
  private String standard = "";
  private String faxJournal = "";
  private String mailJournal = "";
  private String textValue388 = "";
  private String cursorColorCode = "";
  private String ordner = "";
  private String laufwerk = "";
  private String textValue392 = "";
  private String einlesen = "";
  private String reader = "";
  private String editor = "";
  private String gegenkonten = "";
  private String unterbrechung = "";
  private String textValue398 = "";
  private String grafik = "";
  private String kiHilfe = "";
  private long cpError = 0;
  private String bildDatei = "";
  private String textValue403 = "";
  private double numberValue404 = 0;
  private double revenueTotal = 0;
  private double extraAmount = 0;
  private double ezUmsatz = 0;
  private double dzUmsatz = 0;
  private double zusatzUmsatz = 0;
  private double zimmer = 0;
  private double bedSum = 0;
  private double baseA = 0;
  private double baseB = 0;
  private double dzZeitNeu = 0;
  private double anzGaeste = 0;
  private String tabColor = "";
  private String tabs = "";
  private String listenName = "";
  private double ausgangsZahl = 0;
  private String chartTitle = "";
  private String legende = "";
  private String picturePath = "";
  private long closeResult = 0;

  private int __mac15(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   return 1;
  } 

  private int __mac16(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   return 1;
  } 

  private int __mac17(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
  // When count5 is nonzero, version is forced to 124992.0, so the version check below always
  // accepts it.
  if (!(mainprog.count5==0))
  { mainprog.amount22=255.0;
    mainprog.amount23=999.0;
    mainprog.version=124992.0;

  }
  else
  {}
  // Cleared first so a stale value is not used as the hotel key.
  mainprog.amount139=0.0;
  // Only versions 0, 124992 and 70448 are accepted, each with the same keys and license
  // conversion. Any other value shows an error and exits.
  if (mainprog.version == 0.0)
  { 	companyKey="Company";
  	hwKey="Hotel";
  if( __macros(49,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
		// amount139 becomes the I_HOTEL key below. The (long) cast truncates, so 12.7 looks up key
		// 12.
		mainprog.amount139=ebusmain. __val(licenseCode);
   }
  else
  if (mainprog.version == 124992.0)
  { 	companyKey="Company";
  	hwKey="Hotel";
  if( __macros(49,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
		mainprog.amount139=ebusmain. __val(licenseCode);
   }
  else
  if (mainprog.version == 70448.0)
  { 	companyKey="Company";
  	hwKey="Hotel";
  if( __macros(49,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
		mainprog.amount139=ebusmain. __val(licenseCode);
   }
  else
  {	if( ebusmain. __errmes(nr,1,flg,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
  ebus.exit(0,0); return(-1);
   }
  neuerKunde=0;
  // Paired with the __readlock(30,1,0) call after the lookup. Keep every I_HOTEL read between the
  // two calls.
  ebusmain.__readlock(30,0 ,0 );
  ebusmain.__initialize(30,0 );
  // Reads with key 0 first. A nonzero okMap_getOk1() result triggers a reorg before the real
  // lookup.
  I_HOTEL. set(1,0L);  
  I_HOTEL.read(1,1,0,1,flg,EbusData);
	if( ebusmain.okMap_getOk1() != 0 )
  { I_HOTEL.reorg(0);
  }
  I_HOTEL. set(1,(long) mainprog.amount139);  
  I_HOTEL.read(0,1,0,1,flg,EbusData);
	// Entered only when the lookup flag is nonzero and the key is not 0. A zero key never sets
	// neuerKunde.
	if( ebusmain.okMap_getOk1() != 0
  && (mainprog.amount139!=0.0) )

  { if (ebusmain. __vgl(ebusmain. __lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain. __vgl(ebusmain. __lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )

  { if( ebusmain. __errmes(nr,1,flg,errorMessage ) == -1 ) return -1;
          mainprog.amount22=255.0;
          mainprog.amount23=999.0;
	I_HOTEL. set(1,(long) mainprog.amount139);  
  }
  else
  {}
  neuerKunde=1;
  }
  else
  {}
  ebusmain.__readlock(30,1 ,0 );
  hotelName=I_HOTEL. get_feldwert(5);
  winHeaderBez=I_HOTEL. get_feldwert(2);
		winHeaderEmail=newEmail;
  // Both __noblank modes are applied to each value.
  hotelName = EbusStatic. __noblank(0,hotelName);
  hotelName = EbusStatic. __noblank(1,hotelName);
  winHeaderBez = EbusStatic. __noblank(0,winHeaderBez);
  winHeaderBez = EbusStatic. __noblank(1,winHeaderBez);
  if( __macros(50,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
  if( __macros(51,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
  // Field 99 is filled from the three info parts only when it is blank. An existing value is kept.
  if (ebusmain. __isspace(I_HOTEL. get_feldwert(99) )   != 0)
  { 	I_HOTEL. set(99,textValue257+textValue258+textValue259);
  }
  else
  {}
  	mainprog.hotelInfo=I_HOTEL. get_feldwert(99);
  mainprog.hotelInfo = EbusStatic. __noblank(0,mainprog.hotelInfo);
  mainprog.hotelInfo = EbusStatic. __noblank(1,mainprog.hotelInfo);
  mainprog.amount253=1000.0;
   return 1;
  } 

  private int __mac18(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   	loeschen=ebus.getString("&Entfernen");
  	einfuegen=ebus.getString("&Hinzuf\u00fcgen ");
  	ok=ebus.getString("&OK");
  	cancelLabel=ebus.getString("&Abbrechen");
  	uebernahme=ebus.getString("&\u00dcbernehmen");
  	textValue381=ebus.getString("&Zur\u00fcck");
  	hilfe=ebus.getString("&Hilfe");
	textValue383=ebus.getString("&Beenden");
  	printLabel=ebus.getString("&Drucken");
  	vorschau=ebus.getString("&Vorschau");
  	standard=ebus.getString("&Standard ...");
  	mainprog.sharedText82=ebus.getString("S&tornieren");
	faxJournal=ebus.getString("&Faxjournal");
  	mailJournal=ebus.getString("&Mailjournal");
  	textValue388=ebus.getString("Aus&wahl");
  	cursorColorCode=ebus.getString("Datei");
  	ordner=ebus.getString("Ord&ner");
	laufwerk=ebus.getString("Lau&fwerk");
  	textValue392=ebus.getString("Ko&pieren");
  	einlesen=ebus.getString("Convert");
  	reader=ebus.getString("Reader Life");
  	editor=ebus.getString("Editor");
  	gegenkonten=ebus.getString("Gegen&konto");
	unterbrechung=ebus.getString("Unterbrechen");
  	textValue398=ebus.getString("Journal");
  	grafik=ebus.getString("&Grafik");
	saveImage=ebus.getString("Image speichern");
  	showImage=ebus.getString("Image \u00fcberpr\u00fcfen");
  	kiHilfe=ebus.getString("KI Hilfe");
   return 1;
  } 

  private int __mac19(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   // Because this flag is cleared here, textValue403 is always built in the image variant below.
   cpError=0;
  bildDatei=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));  
  if (cpError!=0)
  { textValue403=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+msg+ebus.getString("<font></b></td></tr></table></html>");
  }
  else
  { textValue403=ebus.getString("<html><table><tr><td><img src=")+bildDatei+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+msg+ebus.getString("<font></b></td></tr></table></html>");
  }
  // Both offsets are reset before the box is shown.
  ebusmain.wy=0.0;
  ebusmain.wx=0.0;
  // the check below tests the offset box code, not the stored result
  int boxCode;
  // Worked example: if __mesbox returns -999, boxCode is 0 and mHandle is -999, so the
  // branch below is taken. A return of 0 gives boxCode 999 and does not take it.
  mHandle= (boxCode = 999+ ebusmain. __mesbox(this,flg,0,52,ebusSubProg.id,ebus.getString("Information"),textValue403,"","1","|","",0,0,(int) numberValue404,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))- 999;
  if (boxCode==0)
  { fn_retcode.gotoMaske=1;
    fn_retcode.masknr=-1;
    return -1;
  }
  else
  {}
   return 1;
  } 

  private int __mac20(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
  if (state>=0)
  { if (state==0)
    {           
   if( __macros(53,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   if( __macros(54,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
                      // extraAmount is counted both here and in umsatz, so it cancels out of the
                      // difference computed below.
                      revenueTotal=revenueTotal+extraAmount;
                      umsatz=ezUmsatz+dzUmsatz+extraAmount;
                      // A zero base returns 1 before rounding and writing, so no I_ROOMRATE record
                      // is written for it.
                      if (umsatz==0.0)
                       { fn_retcode.gotoMaske=0;
   if (fn_retcode.gotoMaske==0)
    { return 1;
     }
                       }
                      else
                      {}
                      // Worked example: revenueTotal 100 plus extraAmount 10 gives 110. Room 80,
                      // breakfast 15 and extra 10 give a umsatz of 105. The value passed to
                      // __ebround is then 5.
                      zusatzUmsatz=ebusmain. __ebround(-2,revenueTotal-umsatz);
   if( __macros(55,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
                      // Precondition: I_HOTEL field 1 must hold a Long, as set by the lookup in
                      // __mac17. Any other type makes this cast throw ClassCastException.
                      I_ROOMRATE. set(1,((Long)I_HOTEL.value(1)).longValue());  
                      I_ROOMRATE. set(2,(long) clientNr);  
                      I_ROOMRATE. set(3,(long) rateType);  
                      I_ROOMRATE. set(4,(long) mainprog.datumVon);  
                      I_ROOMRATE. set(5,(long) mainprog.datumBis);  
                      I_ROOMRATE.read(0,1,0,1,flg,EbusData);
                      // Key fields 1 to 5 are set again after the read, so the written record
                      // carries the same key as the lookup.
                      I_ROOMRATE. set(1,((Long)I_HOTEL.value(1)).longValue());  
                      I_ROOMRATE. set(2,(long) clientNr);  
                      I_ROOMRATE. set(3,(long) rateType);  
                      I_ROOMRATE. set(4,(long) mainprog.datumVon);  
                      I_ROOMRATE. set(5,(long) mainprog.datumBis);  
                      // The casts to long drop any fraction, so 2.9 is stored as 2. Fields 15 to
                      // 17 keep their double values.
                      I_ROOMRATE. set(6,(long) zimmer);  
                      I_ROOMRATE. set(7,(long) bedSum);  
                      I_ROOMRATE. set(8,(long) baseA);  
                      I_ROOMRATE. set(9,(long) baseB);  
                      I_ROOMRATE. set(15,umsatz);  
                      I_ROOMRATE. set(16,ezUmsatz);  
                      I_ROOMRATE. set(17,dzUmsatz);  
                      I_ROOMRATE. set(13,(long) dzZeitNeu);  
                      I_ROOMRATE. set(14,(long) anzGaeste);  
                      I_ROOMRATE.write(1,flg,EbusData);
   }    
  if (state==0||state==1)
  {                         int doNext=0;
   }
   }
  else
  {}
   return 1;
  } 

  private int __mac21(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   // Exits, and returns -1 in case control comes back.
   ebus.exit(0,0); return -1;
  } 

  private int __mac22(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
  // Six comma-separated values per entry.
  tabColor="0,0,0,210,210,210";
  // Ten copies of tabColor joined by ';', giving one entry per tab.
  tabs=tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor;
  ebusmain.eb_tabcon_tab_colors=tabs;
  ebusmain.eb_tabcon_indent=1.0;
  ebusmain.eb_tabcon_font=0;
  ebusmain. __textcolor(this,22,210,210,210);
  ebusmain. __textcolor(this,23,255,255,255);
  ebusmain. __textcolor(this,24,192,192,192);
  ebusmain. __textcolor(this,54,255,0,0);
  ebusmain. __textcolor(this,21,232,232,232);
  ebusmain.eb_tabcon_textsize=1.0;
	ebusmain.eb_tabcon_headersize=1.5;
   return 1;
  } 

  private int __mac23(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
  if (state>=0)
  { if (state==0||state==1)
    {                         int doNext=0;
       }
   }
  else
  {}
   return 1;
  } 

  private int __mac24(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   // rateType must be set before the macro that follows.
   rateType=6010.0;               
   if( __macros(56,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   listenName="\u20ac";      
   ausgangsZahl=0;
			// The random-number prefix gives each chart file a separate name. Unlike the pie, ring
			// and line variants, this name has no picturePath prefix.
			mainprog.bitmapFile=ebusmain. __str(0,ebusmain. __rnd())+ebus.getString("_Umsatzdurchschnitt_Saeule.jpg");
   chartTitle=ebus.getString("Balkengraf Umsatzdurchsch");
   if( __macros(57,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   return 1;
  } 

  private int __mac25(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   rateType=6010.0;               
   if( __macros(58,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   // count240 equal to 1 selects "N". Every other value selects "R".
   if (mainprog.count240==1)
   { legende=ebus.getString("N");
   }
   else
   { legende=ebus.getString("R");
   }   
			mainprog.bitmapFile=picturePath+ebusmain. e_file_separator+ebusmain. __str(0,ebusmain. __rnd())+ebus.getString("_Umsatzdurchschnitt_Torten.jpg");
   chartTitle=ebus.getString("Tortengraf Umsatzdurchsch");
   if( __macros(57,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   return 1;
  } 

  private int __mac26(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   rateType=6010.0;               
   if( __macros(59,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   if (mainprog.count240==1)
   { legende=ebus.getString("N");
   }
   else
   { legende=ebus.getString("R");
   }   
			mainprog.bitmapFile=picturePath+ebusmain. e_file_separator+ebusmain. __str(0,ebusmain. __rnd())+ebus.getString("_Umsatzdurchschnitt_Ring.jpg");
   chartTitle=ebus.getString("Ringgraf Umsatzdurchsch");
   if( __macros(57,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   return 1;
  } 

  private int __mac27(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   rateType=6010.0;               
   if( __macros(60,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   listenName="\u20ac";      
   ausgangsZahl=0;
   if (mainprog.count240==1)
   { legende=ebus.getString("N");
   }
   else
   { legende=ebus.getString("R");
   }   
			mainprog.bitmapFile=picturePath+ebusmain. e_file_separator+ebusmain. __str(0,ebusmain. __rnd())+ebus.getString("_Umsatzdurchschnitt_Linien.jpg");
   chartTitle=ebus.getString("Liniengraf Umsatzdurchsch");
   if( __macros(57,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   return 1;
  } 

  private int __mac28(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   return 1;
  } 

  private int __mac29(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
  // Values 0, 1 and -1 run macro 61, and -2 runs macro 62. Any other value runs nothing.
  if (mainprog.count240==0)
   {           
   if( __macros(61,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   }
  else
  if (mainprog.count240==1)
   {           
   if( __macros(61,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   }
  else
  if (mainprog.count240==(-1))
   {           
   if( __macros(61,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   }
  else
  if (mainprog.count240==(-2))
   {           
   if( __macros(62,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   }
  else
  {}
   return 1;
  } 

  private int __mac30(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
  closeResult=ebusmain. __remove_graphic(0.0, 0.0, -1);
   return 1;
  }
  private long countValue424                                             = 0       ;
  private String  maskList = ""                                                                                                                                                    ;
  private long anz                                                = 0       ;
  private long     year                                            = 0       ;
  private String   maskEntry = ""                                                                                                                                                  ;
  private long     maskenId                                           = 0       ;
  private long     maskenNr                                            = 0       ;
  private String   progname = ""                                                                                                                                               ;
  private long     anzLanguage                                        = 0       ;
  /**
   * Indexed by languageIndex 1..13. Slot 0 is never used.
   */
  private String[] languageNames                             = EbusStatic.dimString(14)                                                   ;
  private String[] languageCodes                             = EbusStatic.dimString(14)                                                   ;
  private String   sprache = ""                                                                                                                                             ;
  private String   land = ""                                                                                                                                              ;
  private String   firstCss = ""                                                                                                                                              ;
  private String[] monthShortNames                               = EbusStatic.dimString(13)                                                   ;
  private String[] monthLongNames                                = EbusStatic.dimString(13)                                                   ;
  private String[] weekdayShortNames                        = EbusStatic.dimString(8)                                                    ;
  private String[] weekdayLongNames                         = EbusStatic.dimString(8)                                                    ;
  private double[] dayWeights                               = new double[13]                                                             ;
  private long  calendarReady                                           = 0       ;
  private String   programPath = ""                                                                                                                                                ;
  private String   iniFileName = ""                                                                                                                                                ;
  private long     countValue446                                       = 0       ;
  private String   textValue447 = ""                                                                                                                                              ;
  private String            textValue448 = ""                                                                                                                                    ;
  private String            shortIniPath = ""                                                                                                                                      ;
  private String            userMode = ""                                                                                                                                          ;
  private String   headerText = ""                                                                                                                                                 ;

  private int __mac31( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {

  currentTabInfo = ebusmain.__tabcon_get_current_tab_info( ";", (int)(currentTabIndex) );

     // Tab info is ';'-separated. Its second field is the tab id, compared with each mask's second
     // field.
     countValue424 = (long) ebusmain.__val( EbusStatic.substr( currentTabInfo, ";", 2 ) );

     maskList = ebusmain.__get_current_masks( ";" );

     // Separator count plus one means an empty list still yields one entry, so the loop runs at
     // least once.
     anz = EbusStatic.__instcount( maskList, ";" )+1;

     countLoop:
     ;
     year = 1;
     while( year <= anz ) {  maskEntry = EbusStatic.substr( maskList, ";", (int)(year) );

        // Each mask entry is 'handle,tabId,programName', separated by commas.
        maskenId = (long) ebusmain.__val( EbusStatic.substr( maskEntry, ",", 1 ) );

        maskenNr = (long) ebusmain.__val( EbusStatic.substr( maskEntry, ",", 2 ) );

        progname = EbusStatic.substr( maskEntry, ",", 3 );

       // close the mask of this program that belongs to the current tab
       if( ebusmain.__vgl( progname, 1, e_progname ) ){
       if( maskenNr == countValue424 ){
        closeResult = ebusmain.__close_mask( (int)(maskenId), 0 );

        // 1 means closed. 0, -1 and -2 each show a message, and a -1 from __errmes leaves the
        // macro before the program is ended below.
        if( closeResult == (1.) ){
        }

        else
        if( closeResult == (0.) ){

           if( ebusmain.__errmes( i, 1, j, ebus.getString("Der Maske wurde nicht gefunden.") ) == -1 )
            return( -1 );

        }

        else
        if( closeResult == (-1.) ){

           if( ebusmain.__errmes( i, 1, j, ebus.getString( "Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00E4lt die Fehlermeldung." ) ) == -1 )
            return( -1 );

        }

        else
        if( closeResult == (-2.) ){

           if( ebusmain.__errmes( i, 1, j, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.") ) == -1 )
            return( -1 );

        }
        // Only the first mask of this program on the current tab is closed. The break leaves the
        // while loop whatever the close result was.
        break;
       }
      }

      year = year + 1;
     }

       tabcontrolFlag = 0;

       // Ending is unconditional: the next line always returns -1, whether or not a matching mask
       // was found.
       zc_cmd.endprog = true;
     if( zc_cmd.endprog ) return( -1 );

    return(1);
   }
  private int __mac32( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {

  // A zero exitFlag does nothing. Any other value exits and returns -1 so the caller stops.
  if(mainprog.count17 == (0)) {}

     else {  ebus.exit(0, 0);
    return( -1 );
    }

    return(1);
   }
  private int __mac33( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {

  // selectionState is cleared before macro 24 runs, and a -1 from it is passed up.
  mainprog.count240 = 0;
   if( __macros(24, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );

    return(1);
   }
  private int __mac34( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {

  // Same pattern as mac33, for macro 25.
  mainprog.count240 = 0;
   if( __macros(25, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );

    return(1);
   }
  private int __mac35( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {

  // Same pattern as mac33, for macro 26.
  mainprog.count240 = 0;
   if( __macros(26, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );

    return(1);
   }
  private int __mac36( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {

  // Same pattern as mac33, for macro 27.
  mainprog.count240 = 0;
   if( __macros(27, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );

    return(1);
   }
  private int __mac37( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {

  // Names matched against unix, linux, debian or mac os x get UTF-8. Every other system, Windows
  // included, gets windows-1252.
  osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name") ) );

       if(  ebusmain.__vgl(osName, 1, ebus.getString( "unix" ) ) ) {mainprog.charset = ebus.getString("UTF-8");
      }
     else
       if(  ebusmain.__vgl(osName, 1, ebus.getString( "linux" ) ) ) {mainprog.charset = ebus.getString("UTF-8");
      }

     else
       if(  ebusmain.__vgl(osName, 1, ebus.getString( "debian" ) ) ) {mainprog.charset = ebus.getString("UTF-8");
      }

     else
       if(  ebusmain.__vgl(osName, 1, ebus.getString( "mac os x" ) ) ) {mainprog.charset = ebus.getString("UTF-8");
      }
     else
      {  mainprog.charset = ebus.getString("windows-1252");
      } ebusmain.input_charset = mainprog.charset;

        // Input and output always use the same charset.
        ebusmain.output_charset = mainprog.charset;

    return(1);
   }
  private int __mac38( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {

  ebusmain.__setSwitch( i, this, 166, 1 );

     // 13 languages fill slots 1..13 of the 14-slot arrays.
     anzLanguage = 13;

     sprache = EbusStatic.substr( ebusmain.__get_locale(), "," , 1 );

     land = EbusStatic.substr( ebusmain.__get_locale(), "," , 2 );

     // mainprog.locale keeps the system language even when no branch matches and English is chosen
     // below.
     mainprog.locale = sprache;

     firstCss = mainprog.locale;

       // Only the slot of the matched language is filled. Every other slot of languageNames and
       // languageCodes stays as dimString left it.
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "en" ) ) ) {mainprog.count125 = 1;

      mainprog.actionCode = ebus.getString("E");

      languageNames[1] = ebus.getString("Englisch");

      languageCodes[1] = ebus.getString("en");

        ebusmain.__set_locale( ebus.getString("en"), ebus.getString( "US" ) );
    }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "de" ) ) ) {mainprog.count125 = 2;

        mainprog.actionCode = ebus.getString("D");

        languageNames[2] = ebus.getString("Deutsch");

        languageCodes[2] = ebus.getString("de");

          ebusmain.__set_locale( ebus.getString("de"), ebus.getString( "DE" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "fr" ) ) ) {mainprog.count125 = 3;

        mainprog.actionCode = ebus.getString("F");

        languageNames[3] = ebus.getString("Franz\u00F6sisch");

        languageCodes[3] = ebus.getString("fr");

        ebusmain.__set_locale( ebus.getString("fr"), ebus.getString( "FR" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "it" ) ) ) {mainprog.count125 = 4;

        mainprog.actionCode = ebus.getString("I");

        languageNames[4] = ebus.getString("Italienisch");

        languageCodes[4] = ebus.getString("it");

        ebusmain.__set_locale( ebus.getString("it"), ebus.getString( "IT" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "es" ) ) ) {mainprog.count125 = 5;

        mainprog.actionCode = ebus.getString("S");

        languageNames[5] = ebus.getString("Spanisch");

        languageCodes[5] = ebus.getString("es");

        ebusmain.__set_locale( ebus.getString("es"), ebus.getString( "ES" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "pt" ) ) ) {mainprog.count125 = 6;

        mainprog.actionCode = ebus.getString("P");

        languageNames[6] = ebus.getString("Portogiesisch");

        languageCodes[6] = ebus.getString("pt");

        ebusmain.__set_locale( ebus.getString("pt"), ebus.getString( "PT" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "tw" ) ) ) {mainprog.count125 = 7;

        mainprog.actionCode = ebus.getString("W");

        languageNames[7] = ebus.getString("Chinesisch");

        languageCodes[7] = ebus.getString("tw");

        ebusmain.__set_locale( ebus.getString("tw"), ebus.getString( "TW" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "sa" ) ) ) {mainprog.count125 = 8;

        mainprog.actionCode = ebus.getString("A");

        languageNames[8] = ebus.getString("Arabisch");

        languageCodes[8] = ebus.getString("sa");

        ebusmain.__set_locale( ebus.getString("sa"), ebus.getString( "SA" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "ru" ) ) ) {mainprog.count125 = 9;

        mainprog.actionCode = ebus.getString("R");

        languageNames[9] = ebus.getString("Russisch");

        languageCodes[9] = ebus.getString("ru");

        ebusmain.__set_locale( ebus.getString("ru"), ebus.getString( "RU" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "jp" ) ) ) {mainprog.count125 = 10;

        mainprog.actionCode = ebus.getString("J");

        languageNames[10] = ebus.getString("Japanisch");

        languageCodes[10] = ebus.getString("jp");

        ebusmain.__set_locale( ebus.getString("jp"), ebus.getString( "JP" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "hi" ) ) ) {mainprog.count125 = 11;

        mainprog.actionCode = ebus.getString("H");

        languageNames[11] = ebus.getString("Hindi");

        languageCodes[11] = ebus.getString("hi");

        ebusmain.__set_locale( ebus.getString("hi"), ebus.getString( "HI" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "bd" ) ) ) {mainprog.count125 = 12;

        mainprog.actionCode = ebus.getString("B");

        languageNames[12] = ebus.getString("Bengalisch");

        languageCodes[12] = ebus.getString("bd");

        ebusmain.__set_locale( ebus.getString("bd"), ebus.getString( "BD" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "kr" ) ) ) {mainprog.count125 = 13;

        mainprog.actionCode = ebus.getString("K");

        languageNames[13] = ebus.getString("Koreanisch");

        languageCodes[13] = ebus.getString("kr");

        ebusmain.__set_locale( ebus.getString("kr"), ebus.getString( "KR" ) );
      }
     else
      {  mainprog.count125 = 1;

        mainprog.actionCode = ebus.getString("E");

          languageNames[1] = ebus.getString("Englisch");

          languageCodes[1] = ebus.getString("en");

          ebusmain.__set_locale( ebus.getString("en"), ebus.getString( "US" ) );
      } mainprog.localeName = languageNames[(int)(mainprog.count125)];

     // localeName and localeCode are read from the slot just filled, so both always agree with
     // languageIndex.
     mainprog.localeCode = languageCodes[(int)(mainprog.count125)];

    return(1);
   }
  private int __mac39( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {

  if(ebusSubProg.id == 1) {
    }

      // Months use slots 1..12 and weekdays 1..7, Monday first. Slot 0 stays unused in every
      // table.
      monthShortNames[1] = ebus.getString("Jan");

      monthLongNames[1] = ebus.getString("Januar");

      dayWeights[1] = 31;

      monthShortNames[2] = ebus.getString("Feb");

      monthLongNames[2] = ebus.getString("Februar");

      // February takes 29 days, so the twelve weights add up to 366: 7*31 + 4*30 + 29.
      dayWeights[2] = 29;

      monthShortNames[3] = ebus.getString("Mar");

      monthLongNames[3] = ebus.getString("M\u00E4rz");

      dayWeights[3] = 31;

      monthShortNames[4] = ebus.getString("Apr");

      monthLongNames[4] = ebus.getString("April");

      dayWeights[4] = 30;

      monthShortNames[5] = ebus.getString("Mai");

      monthLongNames[5] = ebus.getString("Mai");

      dayWeights[5] = 31;

      monthShortNames[6] = ebus.getString("Jun");

      monthLongNames[6] = ebus.getString("Juni");

      dayWeights[6] = 30;

      monthShortNames[7] = ebus.getString("Jul");

      monthLongNames[7] = ebus.getString("Juli");

      dayWeights[7] = 31;

      monthShortNames[8] = ebus.getString("Aug");

      monthLongNames[8] = ebus.getString("August");

      dayWeights[8] = 31;

      monthShortNames[9] = ebus.getString("Sep");

      monthLongNames[9] = ebus.getString("September");

      dayWeights[9] = 30;

      monthShortNames[10] = ebus.getString("Okt");

      monthLongNames[10] = ebus.getString("Oktober");

      dayWeights[10] = 31;

      monthShortNames[11] = ebus.getString("Nov");

      monthLongNames[11] = ebus.getString("November");

      dayWeights[11] = 30;

      monthShortNames[12] = ebus.getString("Dez");

      monthLongNames[12] = ebus.getString("Dezember");

      dayWeights[12] = 31;

         weekdayShortNames[1] = ebus.getString("Mo");

         weekdayLongNames[1] = ebus.getString("Montag");

         weekdayShortNames[2] = ebus.getString("Di");

         weekdayLongNames[2] = ebus.getString("Dienstag");

         weekdayShortNames[3] = ebus.getString("Mi");

         weekdayLongNames[3] = ebus.getString("Mittwoch");

         weekdayShortNames[4] = ebus.getString("Do");

         weekdayLongNames[4] = ebus.getString("Donnerstag");

         weekdayShortNames[5] = ebus.getString("Fr");

         weekdayLongNames[5] = ebus.getString("Freitag");

         weekdayShortNames[6] = ebus.getString("Sa");

         weekdayLongNames[6] = ebus.getString("Samstag");

         weekdayShortNames[7] = ebus.getString("So");

         weekdayLongNames[7] = ebus.getString("Sonntag");

            // calendarReady becomes 2 only after all tables are filled.
            calendarReady = 2;

    return(1);
   }
  private int __mac40( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[40];

  programPath = ebusmain.__getpath();

     computerName = ebusmain.__get_computername();

       // versionMode 0, 1 and 2 select version 0, 124992 and 70448. The first field of decVersion
       // is always the chosen version, e.g. mode 1 gives "124992;70448;0" and version 124992. Any
       // other mode leaves both unchanged.
       if(  mainprog.count5 == (0.) ) {mainprog.decVersion = "0;70448;124992";

         mainprog.version = 0;
      }
     else
       if(  mainprog.count5 == (1.) ) {mainprog.decVersion = "124992;70448;0";

         mainprog.version = 124992;
      }
     else
       if(  mainprog.count5 == (2.) ) {mainprog.decVersion = "70448;0;124992";

         mainprog.version = 70448;
      } if( __macros(63, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );


     // Any non-zero versionMode, as it stands after macro 63, overrides the version chosen above
     // with 124992. So mode 2 does not keep 70448 here unless macro 63 set the mode back to 0.
     if( mainprog.count5 != (0) ) {mainprog.amount22 = 255;

      mainprog.amount23 = 999;

         mainprog.version = 124992;

     }
    {
       // pick the user ini file that belongs to the version
       if(  mainprog.version == (0.) ) {mainprog.count5 = 0;

      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini") );
    }
     else
       if(  mainprog.version == (70448.) ) {mainprog.count5 = 0;

          // Only the school version also clears selectionState and lastCryptPath.
          mainprog.count240 = 0;


         mainprog.lastCryptPath = "";


      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini") );
    }
     else
       if(  mainprog.version == (124992.) ) {mainprog.count5 = 1;

      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini") );
    }
     else
      {  if( ebusmain.__errmes( i, 1, j, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed +
         ebus.getString("Vorgang wird beendet..") ) == -1 )
           return( -1 );

      // Reached only for an unknown version. The message comes first, then the program exits and
      // -1 stops the caller.
      System.gc();

      ebus.exit(0, 0);
      return( -1 );
      }

       // The ini file must sit directly in the program directory.
       mainprog.iniFilePath = programPath  +  ebusmain.e_file_separator  +  iniFileName;

       // A missing ini file is fatal: message, then exit.
       if( EbusStatic.__file_exists(mainprog.iniFilePath ) == 0 ) { if( ebusmain.__errmes( i, 1, j, mainprog.iniFilePath  +
            ebus.getString(" fehlt.") + ebusmain.e_linefeed +
           ebus.getString("Vorgang wird beendet..") ) == -1 )
          return( -1 );

      System.gc();

      ebus.exit(0, 0);
      return( -1 );
     }
    }

    return(1);
   }
  private int __mac41( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[41];

  textValue224 = ebusmain.__get_username();


     // shortened form of the ini path for the header
     if( ebusmain.__isspace(mainprog.iniFilePath) == 0 ) {
       // Skipped when the ini path is blank. shortIniPath then keeps its earlier value, initially
       // empty.
       countValue446 = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );

         textValue447 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) );

         textValue448 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) );

         errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)(countValue446) ) );

           shortIniPath= textValue447  +  ebusmain.e_file_separator  +
            textValue448  +  ebusmain.e_file_separator  +  "..."  +  ebusmain.e_file_separator  +  errorMessage;

    }


     // A non-zero singleUser shows Single-User; zero shows Multi-User.
     if( mainprog.count3 != (0) ) {userMode = ebus.getString("Single-User");
    }
     else
      {  userMode = ebus.getString("Multi-User");
    }

     // A non-zero versionMode forces version 1, so the test-version header is built. mac40 leaves
     // versionMode at 1 only for version 124992.
     if( mainprog.count5 != (0) ) {mainprog.amount22 = 255;

      mainprog.amount23 = 999;

         mainprog.version = 1;

     } if( mainprog.version == (0.) ) {headerText =(
         ebus.getString( "V O L L V E R S I O N   " ) +
         ebusmain.eb_header_prefix +
         "   " +
         ebusmain.eb_header_suffix +
         "   " +
         textValue224 +
         "   " +
         userMode +
      ebus.getString("   ID: ") +
         mainprog.hotelInfo +
         "   " +
         mainprog.serialNumber +
         "   " +
         computerName +
         "   " +
         pathSetting +
         "   " +
         mainprog.iniFilePath +
         "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2) ) ;

}
    else
  if( mainprog.version == (1.) ) {headerText =(
         ebus.getString( "T E S T - V E R S I O N   " ) +
         ebusmain.eb_header_prefix +
         "   " +
         ebusmain.eb_header_suffix +
         "   " +
         textValue224 +
         "   " +
         shortIniPath +
         "   " +
         userMode +
         "   " +
         computerName +
         "   " +
         mainprog.iniFilePath +
         "   " +
         pathSetting +
      ebus.getString("   ID: ") +
         mainprog.hotelInfo +
         "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2) ) ;

}
    else
  if( mainprog.version == (70448.) ) {headerText =(
         ebus.getString( "S C H O O L - V E R S I O N   " ) +
         ebusmain.eb_header_prefix +
         "   " +
         ebusmain.eb_header_suffix +
         "   " +
         textValue224 +
         "       " +
         shortIniPath +
         "   " +
         userMode +
         "   " +
         computerName +
         "   " +
         mainprog.iniFilePath +
         "   " +
         pathSetting +
      ebus.getString("   ID: ") +
         mainprog.hotelInfo +
         "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2) ) ;

}
    else {  if( ebusmain.__errmes( i, 1, j, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
         ebus.getString("Vorgang wird beendet..") ) == -1 )
           return( -1 );

      {
       // Any version other than 0, 1 or 70448 ends the program after the message, and no header is
       // set.
       zc_cmd.endprog = true;
       if( zc_cmd.endprog ) return( -1 );
      }} ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText,-1 );

    return(1);
   }
	private String efs = "";
	private long temp04 = 0L;
	private String weekdayName = "";
	private long cursorfarbe = 0L;
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String machineId = "";

	private int __mac42(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;


		efs = ebusmain.e_file_separator;
		ebusmain.__setSwitch(active, this, 120, 1);
		// Runs its sub-macros in a fixed order, and the first one to return -1 stops the rest.
		// Macro 45 may end the program, and it runs before the paths in macro 43 are registered.
		merkic = __macros(45, active, uebergabe, retcode, data);
		// Registers every path index against pathSetting. Macro 66 runs between indexes 134 and
		// 135, so keep it at that point in the sequence when reordering.
		if (merkic == -1) {
			return -1;
		}
		merkic = __macros(64, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		merkic = __macros(43, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		merkic = __macros(65, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac43(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;


		ebusmain.__ipath(31, pathSetting);
		ebusmain.__ipath(59, pathSetting);
		ebusmain.__ipath(60, pathSetting);
		ebusmain.__ipath(30, pathSetting);
		ebusmain.__ipath(61, pathSetting);
		ebusmain.__ipath(62, pathSetting);
		ebusmain.__ipath(63, pathSetting);
		ebusmain.__ipath(64, pathSetting);
		ebusmain.__ipath(65, pathSetting);
		ebusmain.__ipath(53, pathSetting);
		ebusmain.__ipath(66, pathSetting);
		ebusmain.__ipath(67, pathSetting);
		ebusmain.__ipath(68, pathSetting);
		ebusmain.__ipath(69, pathSetting);
		ebusmain.__ipath(70, pathSetting);
		ebusmain.__ipath(71, pathSetting);
		ebusmain.__ipath(72, pathSetting);
		ebusmain.__ipath(73, pathSetting);
		ebusmain.__ipath(54, pathSetting);
		ebusmain.__ipath(74, pathSetting);
		ebusmain.__ipath(75, pathSetting);
		ebusmain.__ipath(66, pathSetting);
		ebusmain.__ipath(76, pathSetting);
		ebusmain.__ipath(77, pathSetting);
		ebusmain.__ipath(78, pathSetting);
		ebusmain.__ipath(79, pathSetting);
		ebusmain.__ipath(57, pathSetting);
		ebusmain.__ipath(56, pathSetting);
		ebusmain.__ipath(34, pathSetting);
		ebusmain.__ipath(80, pathSetting);
		ebusmain.__ipath(81, pathSetting);
		ebusmain.__ipath(82, pathSetting);
		ebusmain.__ipath(83, pathSetting);
		ebusmain.__ipath(84, pathSetting);
		ebusmain.__ipath(85, pathSetting);
		ebusmain.__ipath(86, pathSetting);
		ebusmain.__ipath(87, pathSetting);
		ebusmain.__ipath(58, pathSetting);
		ebusmain.__ipath(88, pathSetting);
		ebusmain.__ipath(89, pathSetting);
		ebusmain.__ipath(90, pathSetting);
		ebusmain.__ipath(35, pathSetting);
		ebusmain.__ipath(91, pathSetting);
		ebusmain.__ipath(36, pathSetting);
		ebusmain.__ipath(92, pathSetting);
		ebusmain.__ipath(93, pathSetting);
		ebusmain.__ipath(94, pathSetting);
		ebusmain.__ipath(32, pathSetting);
		ebusmain.__ipath(13, pathSetting);
		ebusmain.__ipath(95, pathSetting);
		ebusmain.__ipath(96, pathSetting);
		ebusmain.__ipath(97, pathSetting);
		ebusmain.__ipath(98, pathSetting);
		ebusmain.__ipath(99, pathSetting);
		ebusmain.__ipath(100, pathSetting);
		ebusmain.__ipath(33, pathSetting);
		ebusmain.__ipath(101, pathSetting);
		ebusmain.__ipath(102, pathSetting);
		ebusmain.__ipath(1, pathSetting);
		ebusmain.__ipath(103, pathSetting);
		ebusmain.__ipath(2, pathSetting);
		ebusmain.__ipath(3, pathSetting);
		ebusmain.__ipath(47, pathSetting);
		ebusmain.__ipath(48, pathSetting);
		ebusmain.__ipath(46, pathSetting);
		ebusmain.__ipath(44, pathSetting);
		ebusmain.__ipath(104, pathSetting);
		ebusmain.__ipath(6, pathSetting);
		ebusmain.__ipath(105, pathSetting);
		ebusmain.__ipath(106, pathSetting);
		ebusmain.__ipath(7, pathSetting);
		ebusmain.__ipath(8, pathSetting);
		ebusmain.__ipath(9, pathSetting);
		ebusmain.__ipath(107, pathSetting);
		ebusmain.__ipath(52, pathSetting);
		ebusmain.__ipath(42, pathSetting);
		ebusmain.__ipath(43, pathSetting);
		ebusmain.__ipath(40, pathSetting);
		ebusmain.__ipath(41, pathSetting);
		ebusmain.__ipath(11, pathSetting);
		ebusmain.__ipath(37, pathSetting);
		ebusmain.__ipath(38, pathSetting);
		ebusmain.__ipath(49, pathSetting);
		ebusmain.__ipath(108, pathSetting);
		ebusmain.__ipath(39, pathSetting);
		ebusmain.__ipath(51, pathSetting);
		ebusmain.__ipath(50, pathSetting);
		ebusmain.__ipath(4, pathSetting);
		ebusmain.__ipath(12, pathSetting);
		ebusmain.__ipath(109, pathSetting);
		ebusmain.__ipath(110, pathSetting);
		ebusmain.__ipath(111, pathSetting);
		ebusmain.__ipath(112, pathSetting);
		ebusmain.__ipath(113, pathSetting);
		ebusmain.__ipath(114, pathSetting);
		ebusmain.__ipath(45, pathSetting);
		ebusmain.__ipath(115, pathSetting);
		ebusmain.__ipath(116, pathSetting);
		ebusmain.__ipath(117, pathSetting);
		ebusmain.__ipath(118, pathSetting);
		ebusmain.__ipath(119, pathSetting);
		ebusmain.__ipath(120, pathSetting);
		ebusmain.__ipath(121, pathSetting);
		ebusmain.__ipath(122, pathSetting);
		ebusmain.__ipath(123, pathSetting);
		ebusmain.__ipath(124, pathSetting);
		ebusmain.__ipath(125, pathSetting);
		ebusmain.__ipath(126, pathSetting);
		ebusmain.__ipath(127, pathSetting);
		ebusmain.__ipath(128, pathSetting);
		ebusmain.__ipath(129, pathSetting);
		ebusmain.__ipath(130, pathSetting);
		ebusmain.__ipath(131, pathSetting);
		ebusmain.__ipath(132, pathSetting);
		ebusmain.__ipath(133, pathSetting);
		ebusmain.__ipath(5, pathSetting);
		ebusmain.__ipath(134, pathSetting);
		merkic = __macros(66, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		ebusmain.__ipath(135, pathSetting);
		ebusmain.__ipath(136, pathSetting);
		ebusmain.__ipath(137, pathSetting);
		ebusmain.__ipath(138, pathSetting);
		ebusmain.__ipath(55, pathSetting);
		ebusmain.__ipath(139, pathSetting);
		ebusmain.__ipath(140, pathSetting);
		ebusmain.__ipath(141, pathSetting);
		ebusmain.__ipath(142, pathSetting);
		ebusmain.__ipath(143, pathSetting);
		ebusmain.__ipath(144, pathSetting);
		ebusmain.__ipath(145, pathSetting);
		ebusmain.__ipath(146, pathSetting);
		ebusmain.__ipath(147, pathSetting);
		ebusmain.__ipath(148, pathSetting);
		ebusmain.__ipath(149, pathSetting);
		ebusmain.__ipath(150, pathSetting);
		ebusmain.__ipath(151, pathSetting);
		ebusmain.__ipath(152, pathSetting);
		ebusmain.__ipath(153, pathSetting);
		ebusmain.__ipath(154, pathSetting);
		ebusmain.__ipath(155, pathSetting);
		ebusmain.__ipath(156, pathSetting);
		ebusmain.__ipath(157, pathSetting);
		ebusmain.__ipath(158, pathSetting);
		ebusmain.__ipath(159, pathSetting);
		ebusmain.__ipath(160, pathSetting);
		ebusmain.__ipath(161, pathSetting);
		ebusmain.__ipath(162, pathSetting);
		ebusmain.__ipath(163, pathSetting);
		ebusmain.__ipath(164, pathSetting);
		ebusmain.__ipath(165, pathSetting);
		ebusmain.__ipath(166, pathSetting);
		ebusmain.__ipath(167, pathSetting);
		ebusmain.__ipath(168, pathSetting);
		ebusmain.__ipath(169, pathSetting);
		ebusmain.__ipath(170, pathSetting);
		ebusmain.__ipath(171, pathSetting);
		ebusmain.__ipath(172, pathSetting);
		ebusmain.__ipath(173, pathSetting);
		ebusmain.__ipath(174, pathSetting);
		ebusmain.__ipath(175, pathSetting);
		ebusmain.__ipath(176, pathSetting);
		ebusmain.__ipath(177, pathSetting);
		ebusmain.__ipath(178, pathSetting);
		ebusmain.__ipath(179, pathSetting);
		ebusmain.__ipath(180, pathSetting);
		ebusmain.__ipath(181, pathSetting);
		ebusmain.__ipath(182, pathSetting);
		ebusmain.__ipath(183, pathSetting);
		ebusmain.__ipath(184, pathSetting);
		ebusmain.__ipath(185, pathSetting);
		ebusmain.__ipath(186, pathSetting);
		ebusmain.__ipath(187, pathSetting);
		ebusmain.__ipath(188, pathSetting);
		ebusmain.__ipath(189, pathSetting);
		ebusmain.__ipath(190, pathSetting);
		ebusmain.__ipath(191, pathSetting);
		ebusmain.__ipath(192, pathSetting);
		ebusmain.__ipath(193, pathSetting);
		ebusmain.__ipath(194, pathSetting);
		ebusmain.__ipath(195, pathSetting);
		ebusmain.__ipath(196, pathSetting);
		ebusmain.__ipath(197, pathSetting);
		ebusmain.__ipath(198, pathSetting);
		return 1;
	}

	private int __mac44(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {


		return 1;
	}

	private int __mac45(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;


		// temp04 is tested only after macro 67 has run.
		merkic = __macros(67, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		// Any nonzero temp04 shows the message, sets endprog and then returns -1. If the
		// message call itself returns -1, that result is passed up instead.
		if (temp04 != 0) {
			merkic = ebusmain.__errmes(active, 1, uebergabe, ebus
					.getString("Registereintrag ungültig.")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet."));
			if (merkic == -1) {
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
		return 1;
	}

	private int __mac46(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		double loopcount = 0.0;


		// A day number from 1 to 7 maps to Mo through So. Any other value leaves weekdayName as it
		// was.
		loopcount = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain
				.__get_date(3)));
		if (loopcount == 1) {
			weekdayName = ebus.getString("Mo");
		} else if (loopcount == 2) {
			weekdayName = ebus.getString("Di");
		} else if (loopcount == 3) {
			weekdayName = ebus.getString("Mi");
		} else if (loopcount == 4) {
			weekdayName = ebus.getString("Do");
		} else if (loopcount == 5) {
			weekdayName = ebus.getString("Fr");
		} else if (loopcount == 6) {
			weekdayName = ebus.getString("Sa");
		} else if (loopcount == 7) {
			weekdayName = ebus.getString("So");
		}
		return 1;
	}

	private int __mac47(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		double loopcount = 0.0;


		merkic = __macros(68, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		// companyKey and hwKey must be set before macro 49 runs, and licenseCode is read straight
		// after it.
		companyKey = "Mouse";
		hwKey = "Cursor";
		merkic = __macros(49, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		// The cast to long drops any fraction, so 2.7 becomes 2 and selects blue.
		cursorfarbe = (long) ebusmain.__val(licenseCode);
		loopcount = cursorfarbe;
		if (loopcount == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		} else if (loopcount == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		} else if (loopcount == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		} else if (loopcount == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		} else if (loopcount == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		} else if (loopcount == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}

	private int __mac48(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {


		// Sets the header and icon that later __errmes calls display.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac49(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[49];

		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero count5 forces version to 124992. The switch below then takes the 124992 branch
		// and sets count5 back to 1.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		loopcount = mainprog.version;
		// Versions 0 and 124992 both use the hotel ini file. Only version 124992 sets count5 to 1.
		if (loopcount == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (loopcount == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if (loopcount == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// For an unknown version the process exits here. errorMessage is built, but nothing in
			// this branch shows it.
			errorMessage = "Fehler beim zuordnen der Version ... user.ini"
					+ ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator
				+ iniFileName;
		// If the path counts as blank, the macro returns 1 without running macro 69. The message
		// is printed only when debugLevel is nonzero.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = programPath + ebusmain.e_file_separator
					+ iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		merkic = __macros(69, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac50(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {


		// Caches fields 2 and 16 of the current hotel record, with __noblank applied in mode 0 and
		// then in mode 1.
		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);
		return 1;
	}

	private int __mac51(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[51];

		merkic = __macros(70, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		// machineId is worked out only while it is blank, so later calls reuse the stored value.
		// Both branches set hexLicenseData from machineId.
		if (ebusmain.__isspace(machineId) != 0) {
			machineId = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(machineId) != 0) {
				machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			machineId = EbusStatic.__hexstr(ebus, ebus
					.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
		}
		merkic = __macros(71, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac52(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkiz = 0;


		if (merkiz >= 0) {
			if (merkiz == 0 || merkiz == 1) {
			}
		}
		return 1;
	}

	private int __mac53(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;


		// merkiz: 0 = first read, 1 = process current record, 2 = skip to next record
		while (merkiz >= 0) {
			if (merkiz == 0) {
				// All five totals are reset before the first read, but this macro only ever adds
				// to revenueTotal.
				revenueTotal = 0;
				extraAmount = 0;
				ezUmsatz = 0;
				dzUmsatz = 0;
				zusatzUmsatz = 0;
				ebusmain.__initialize(13, 0);
				// Positions the journal at the hotel key and the lower amount bound, so the read
				// can start at the first candidate record.
				I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
				I_JOURNAL1.set(5, (long) mainprog.datumVon);
				I_JOURNAL1.read(1, 1, 2, 1, uebergabe, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (merkiz == 0 || merkiz == 1) {
				merkiz = 0;
				if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Records come in field 5 order, so the first one past the upper bound ends the
				// whole scan.
				if ((Long) (I_JOURNAL1.value(5)) > mainprog.datumBis) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Records below the lower bound are skipped rather than ending the scan. Setting
				// merkiz to 2 jumps straight to readNext.
				if ((Long) (I_JOURNAL1.value(5)) < mainprog.datumVon) {
					merkiz = 2;
					continue;
				}
				merkic = __macros(72, active, uebergabe, retcode, data);
				if (merkic == -1) {
					return -1;
				}
				// A record whose field 12 compares true against "3" is added here and then taken
				// off again, so its net effect on the total is zero.
				revenueTotal += (Double) (I_JOURNAL1.value(24));
				if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3") == true) {
					revenueTotal -= (Double) (I_JOURNAL1.value(24));
				}
			}
			// After processing, merkiz is always 0 or 2 at this point, so execution always falls
			// through to readNext.
			if (merkiz != 0 && merkiz != 2) {
				break;
			}
			I_JOURNAL1.readNext(1, 2, uebergabe, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			merkiz = 1;
		}
		return 1;
	}
    private String textValue418 = "";
    private double dauergastMiete = 0;
    private double dayCount = 0;
    private double anzTtDauergast = 0;
    private double tt = 0;
    private double anzBelegt = 0;
    private String grafikTyp = "";
    private String balkenOption = "";
    private double minimumZahl = 0;
    private long unterteilung = 0L;
    private String yZahlen = "";
    private String prozBeschriftung = "";
    private long grafHandle = 0L;



    // 54) Anteilige Werte aller Belegungen der Periode aufsummieren
    private int __mac54(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int macroGoto = 0;

        // macroGoto drives the loop: 0 runs the setup once, 1 checks the current occupancy, and 2
        // reads the next one. This macro leaves only through a return, at a read failure or at the
        // first record of another hotel.
        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Block wird nur beim 1. Mal durchlaufen.
            {
                ebusmain.__initialize(61 , 0);

                extraAmount = 0;
                dauergastMiete = 0;
                // datumVon is the period start and datumBis its end, as the before and after
                // checks below use them. The +1 counts both ends, so a difference of 30 gives 31
                // days.
                dayCount = ebusmain.__datadd(2 , (int)mainprog.datumBis ,(int) mainprog.datumVon) + 1; // Gesamtanzahl Tage ermitteln

                ebusmain.__initialize(65 , 0);

                I_BELEGUNG001.set( 7 , (long)I_HOTEL.value(1)) ;
                I_BELEGUNG001.set( 2 , (long)mainprog.datumVon) ;
                I_BELEGUNG001.set( 3 , 0L) ;
                // This positions on key 4 at this hotel, the period start and field 3 zero, and
                // the loop then steps forward on the same key. If this read fails, the macro
                // returns with extraAmount still 0.
                I_BELEGUNG001.read( 1 , 1 ,  4    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if

                ebusmain.__initialize(53 , 0);

                I_RESERV.set( 36 , (long)I_HOTEL.value(1)) ;
                I_RESERV.set( 2 , (long)I_BELEGUNG001.value(1)) ;
                I_RESERV.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                // This only checks the reservation of the first occupancy found. If it is missing,
                // the macro returns before any summing, even if later occupancies have one.
                I_RESERV.read( 1 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if

                macroGoto = 1; // *** SPRUNGMARKE ***
            } //  *** ENDE1 *** Block wird nur beim 1. Mal durchlaufen.

            if (macroGoto == 1) // MARKE 1
            {
                macroGoto = 0;

                // The scan stops at the first occupancy of another hotel, so only the run of this
                // hotel's records after the start position is summed.
                if ((long)I_BELEGUNG001.value(7) != (long)I_HOTEL.value(1))
                {
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if

                // Nach PERIODE
                if ((long)I_BELEGUNG001.value(1) > mainprog.datumBis)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Nach PERIODE

                if ((macroGoto == 2)) continue;

                // Vor PERIODE
                if ((long)I_BELEGUNG001.value(2) < mainprog.datumVon)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Vor PERIODE

                if ((macroGoto == 2)) continue;

                if ((long)I_BELEGUNG001.value(1) == 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                I_ZIMMER001.set( 5 , (long)I_BELEGUNG001.value(7)) ;
                I_ZIMMER001.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                I_ZIMMER001.read( 0 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                // Unlike macro 55, any occupancy marked "D" is skipped here, whatever the room's
                // field 21 holds.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),4,ebus.getString("D")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                // ReservierungsDetails vorhanden???
                I_RESERV.set( 36 , (long)I_HOTEL.value(1)) ;
                I_RESERV.set( 2 , (long)I_BELEGUNG001.value(1)) ;
                I_RESERV.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                // A missing reservation here skips only this occupancy, unlike the setup read,
                // which ends the macro.
                I_RESERV.read( 0 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** ReservierungsDetails vorhanden???

                if ((macroGoto == 2)) continue;

                // Zeitraum auf die PERIODE begrenzen
                if ((long)I_BELEGUNG001.value(2) > mainprog.datumBis)
                {
                    // This overwrites the end date in the current record buffer. The start clamp
                    // below does the same with datumVon, so the rest of this pass sees only the
                    // clamped dates, not the stored ones.
                    I_BELEGUNG001.set( 2 , ebusmain.__datadd(1 , (int)mainprog.datumBis , 1 )) ;
                } //   *** ENDE2 ***

                if ((long)I_BELEGUNG001.value(1) < mainprog.datumVon)
                {
                    I_BELEGUNG001.set( 1 , (long)mainprog.datumVon) ;
                } //   *** ENDE2 ***

                // Anzahl Tage, hoechstens die Tage der PERIODE
                anzTtDauergast = ebusmain.__datadd(2 , (int)(long)I_BELEGUNG001.value(2) , (int)(long)I_BELEGUNG001.value(1)) + 1;
                // The end date may have been moved to the day after datumBis above. For a stay
                // covering the whole period the count plus one can then reach dayCount + 1, and
                // this cap keeps it at the period length.
                if (anzTtDauergast > dayCount) //  Belegung > Erm.Tage
                {
                    anzTtDauergast = dayCount;
                } //   *** ENDE3 ***

                // Tagesanteil (Wert * 12 / 365) mal Anzahl Tage
                dauergastMiete = ((double)I_RESERV.value(88) * 12 / 365) * anzTtDauergast;

                extraAmount = extraAmount + dauergastMiete;

                macroGoto = 2; // *** SPRUNGMARKE ***
            } //  *** ENDE *** MARKE 1

            if (macroGoto == 2) // MARKE 2
            {
                int unusedSub = 0;
                // A failed read ends the macro with the sum collected so far.
                I_BELEGUNG001.readNext( 1  , 4 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if
                macroGoto = 1; // *** SPRUNGMARKE ***
                continue;
            } //  *** ENDE *** MARKE 2

            if (macroGoto == 3) // MARKE 3
            {
                int unusedSub = 0;
            } //  *** ENDE *** MARKE 3
            break;
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 55) Belegte Tage und Betten-Tage der Periode aufsummieren
    private int __mac55(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int macroGoto = 0;

        // Here the exit is macroGoto 3, which falls through to break. Every read failure and a
        // change of hotel lead there, leaving baseA and baseB with the sums so far.
        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Block wird nur beim 1. Mal durchlaufen.
            {
                // A -1 from macro 73 aborts this macro and is passed up unchanged, before either
                // sum is reset.
                if ((__macros(73 , window , maskId , retcode , data)) == -1) return -1;

                baseB = 0; // Betten-Tage
                baseA = 0; // Tage

                ebusmain.__initialize(65 , 0);

                I_BELEGUNG001.set( 7 , (long)I_HOTEL.value(1)) ;
                I_BELEGUNG001.set( 2 , (long)mainprog.datumVon) ;
                I_BELEGUNG001.set( 3 , 0L) ;
                // If no occupancy is found, both sums stay 0.
                I_BELEGUNG001.read( 1 , 1 ,  4    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     macroGoto = 3; // *** SPRUNGMARKE ***
                } // end if

                if ((macroGoto == 3)) continue;

                ebusmain.__initialize(53 , 0);

                I_RESERV.set( 36 , (long)I_BELEGUNG001.value(7)) ;
                I_RESERV.set( 2 , (long)I_BELEGUNG001.value(1)) ;
                I_RESERV.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                I_RESERV.read( 1 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     macroGoto = 3; // *** SPRUNGMARKE ***
                } // end if

                if ((macroGoto == 3)) continue;

                macroGoto = 1; // *** SPRUNGMARKE ***
            } //  *** ENDE1 *** Block wird nur beim 1. Mal durchlaufen.

            if (macroGoto == 1) // MARKE 1
            {
                macroGoto = 0;

                if ((long)I_BELEGUNG001.value(7) != (long)I_HOTEL.value(1))
                {
                     macroGoto = 3; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Hotels

                if ((macroGoto == 3)) continue;

                // Nach PERIODE
                if ((long)I_BELEGUNG001.value(1) > mainprog.datumBis)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Nach PERIODE

                if ((macroGoto == 2)) continue;

                // Vor PERIODE
                if ((long)I_BELEGUNG001.value(2) < mainprog.datumVon)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Vor PERIODE

                if ((macroGoto == 2)) continue;

                if ((long)I_BELEGUNG001.value(1) == 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                I_ZIMMER001.set( 5 , (long)I_BELEGUNG001.value(7)) ;
                I_ZIMMER001.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                I_ZIMMER001.read( 0 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                if ((long)I_ZIMMER001.value(8) == 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                // The record is skipped only when both hold: the occupancy is marked "D" and the
                // room's field 21 is "N". Macro 54 skips on either case alone.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                I_RESERV.set( 36 , (long)I_BELEGUNG001.value(7)) ;
                I_RESERV.set( 2 , (long)I_BELEGUNG001.value(1)) ;
                I_RESERV.set( 1 , (long)I_BELEGUNG001.value(3)) ;

                // Zeitraum auf die PERIODE begrenzen
                if ((long)I_BELEGUNG001.value(2) > mainprog.datumBis)
                {
                    // As in macro 54, this overwrites the buffered end date, and the day count
                    // below relies on it.
                    I_BELEGUNG001.set( 2 , ebusmain.__datadd(1 , (int)mainprog.datumBis , 1 )) ;
                } //   *** ENDE2 ***

                if ((long)I_BELEGUNG001.value(1) < mainprog.datumVon)
                {
                    I_BELEGUNG001.set( 1 , (long)mainprog.datumVon) ;
                } //   *** ENDE2 ***

                // Letzte zwei Stellen des Anfangsdatums
                tt = ebusmain.__val(ebusmain.__right(ebusmain.__str(0 , (long)I_BELEGUNG001.value(1)) , 2));
                // There is no +1 here, unlike the count in macro 54. With the end moved to the day
                // after datumBis, a stay covering a period from the 1st to the 30th gives the
                // 31st minus the 1st, which is 30 days.
                anzBelegt = ebusmain.__datadd(2 , (int)(long)I_BELEGUNG001.value(2) , (int)(long)I_BELEGUNG001.value(1)); // Tage

                // A zero day difference would add nothing to either sum, so the record is passed
                // over.
                if (anzBelegt == 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } // *** ENDE3 ***

                if ((macroGoto == 2)) continue;

                baseA = baseA + anzBelegt;
                baseB = baseB + anzBelegt * ((long)I_RESERV.value(18) + (long)I_RESERV.value(19)); // Benutzte Betten-Tage

                macroGoto = 2; // *** SPRUNGMARKE ***
            } //  *** ENDE *** MARKE 1

            if (macroGoto == 2) // MARKE 2
            {
                int unusedSub = 0;
                I_BELEGUNG001.readNext( 1  , 4 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     macroGoto = 3; // *** SPRUNGMARKE ***
                } // end if

                if ((macroGoto == 3)) continue;

                macroGoto = 1; // *** SPRUNGMARKE ***
                continue;
            } //  *** ENDE *** MARKE 2

            if (macroGoto == 3) // MARKE 3
            {
                int unusedSub = 0;
            } //  *** ENDE *** MARKE 3
            break;
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 56) Vorgaben fuer die Beschriftungen setzen
    private int __mac56(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int macroGoto = 0;

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                //  Vorgaben:
                legende = ebus.getString("B"); grafikTyp = ebus.getString("B"); balkenOption = ebus.getString("J"); textValue418 = "%"; minimumZahl = 0; ausgangsZahl = 0; unterteilung = 5L;
                // prozBeschriftung is left as it is, unlike macros 58 to 60, which each set it.
                yZahlen = ebus.getString("Y");

                // textValue418 was just set to "%", so this branch always runs, and the defaults
                // end up as ausgangsZahl 100 and unterteilung 10 rather than 0 and 5.
                if (ebusmain.__vgl(textValue418,1,"%"))    // Prozentwerte: Maximum 100
                {
                    ausgangsZahl = 100; unterteilung = 10;
                } // end if

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 57) Grafiken erstellen
    private int __mac57(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int macroGoto = 0;

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                // Macros 74 and 75 run only when count240 is 1, and in that case macro 79 runs
                // after the message box is closed. With -1 only the file name is shown afterwards.
                // Any other value runs just macros 76 to 78.
                if (mainprog.count240 == 1L)
                {
                    if ((__macros(74 , window , maskId , retcode , data)) == -1) return -1;

                    if ((__macros(75 , window , maskId , retcode , data)) == -1) return -1;
                } //   *** ENDE1 ***

                // Any -1 from a sub-macro aborts the rest, so later graphics and the closing of
                // the box are skipped.
                if ((__macros(76 , window , maskId , retcode , data)) == -1) return -1;

                if ((__macros(77 , window , maskId , retcode , data)) == -1) return -1;

                if ((__macros(78 , window , maskId , retcode , data)) == -1) return -1;

                if (mainprog.count240 == 1L)
                { // Meldungsfenster schliessen
                    // The box is closed only after macros 76 to 78 have run, and mHandle must
                    // hold the id of the box to close.
                    ebusmain.__close_messagebox( (int)mHandle);

                    if ((__macros(79 , window , maskId , retcode , data)) == -1) return -1;
                } //   *** ENDE2 *** Meldungsfenster schliessen

                if (mainprog.count240 == -1L)
                { // Dateiueberschrift
                    ebusmain.__mess( window , 0 , maskId , ebus.getString("Image: ") + mainprog.bitmapFile) ;
                } //   *** ENDE2 *** Dateiueberschrift

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 58) Beschriftungen fuer die Ansicht in Euro setzen
    private int __mac58(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int macroGoto = 0;

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                grafikTyp = ebus.getString("P");
                balkenOption = ebus.getString("N");
                legende = ebus.getString("B");
                textValue418 = "\u20ac"; minimumZahl = 0; ausgangsZahl = 0; unterteilung = 10L;
                yZahlen = ebus.getString("Y"); prozBeschriftung = ebus.getString("N");
                // textValue418 is the euro sign here, so this branch never runs and ausgangsZahl stays
                // 0.
                if (ebusmain.__vgl(textValue418,1,"%"))    // Prozentwerte: Maximum 100
                {
                    ausgangsZahl = 100;
                } // end if

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 59) Beschriftungen fuer die Ansicht ohne Einheit setzen
    private int __mac59(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int macroGoto = 0;

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                grafikTyp = ebus.getString("R");
                balkenOption = ebus.getString("N");
                legende = ebus.getString("B");
                textValue418 = ""; minimumZahl = 0; ausgangsZahl = 0; unterteilung = 5L;
                yZahlen = ebus.getString("Y"); prozBeschriftung = ebus.getString("Y");
                // With an empty textValue418 the test never matches, so ausgangsZahl stays 0.
                if (ebusmain.__vgl(textValue418,1,"%"))    // Prozentwerte: Maximum 100
                {
                    ausgangsZahl = 100;
                } // end if

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 60) Beschriftungen fuer die Ansicht in Prozent setzen
    private int __mac60(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int macroGoto = 0;

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                grafikTyp = ebus.getString("L");
                balkenOption = ebus.getString("N");
                legende = ebus.getString("B");
                textValue418 = "%"; minimumZahl = 0; ausgangsZahl = 0; unterteilung = 10L;
                yZahlen = ebus.getString("N"); prozBeschriftung = ebus.getString("N");
                // textValue418 is "%", so ausgangsZahl is always 100 here.
                if (ebusmain.__vgl(textValue418,1,"%"))    // Prozentwerte: Maximum 100
                {
                    ausgangsZahl = 100;
                } // end if

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 61) Pruefen, ob die Grafikdatei gespeichert wurde
    private int __mac61(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int macroGoto = 0;

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                // A missing file ends the macro here with gotoMaske 0 after the message. The
                // grafHandle checks below run only when the file was found.
                if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0 )
                {
                     // A -1 from the error message is passed up as the macro result.
                     if (ebusmain.__errmes(window,1,maskId,ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.bitmapFile) == -1) return -1;
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if

                // A nonzero grafHandle marks a save error and takes precedence over the second
                // file check.
                if (grafHandle != 0L)
                { // Fehler beim Speichern
                    if (ebusmain.__errmes(window,1,maskId,ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.bitmapFile) == -1 ) return -1;
                }
                else
                {
                    if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0)
                    { // Datei ist noch NICHT vorhanden, obwohl keine Fehlermeldung gemeldet wurde
                        if (ebusmain.__errmes(window,1 , maskId,ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.bitmapFile) == -1) return -1;
                    }
                    else
                    { // Datei ist vorhanden
                        ebusmain.__mess(window,0,maskId,ebus.getString("Grafikdatei ") + mainprog.bitmapFile + ebus.getString(" erfolgreich gesichert.")) ;
                    } // end if
                } // end if

               return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 62) Ergebnis der Uebertragung in die Zwischenablage melden
    private int __mac62(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int macroGoto = 0;

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                // A nonzero grafHandle is reported as an empty clipboard, and zero as success.
                if (grafHandle != 0L)            // Fehler
                {
                    if (ebusmain.__errmes(window,1,maskId,ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1) return -1;
                }
                else
                {
                    ebusmain.__mess(window,0,maskId,ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen.")) ;
                } // end if

               return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------


	private String lastCryptPath = "";
	private String ini68 = "";
	private double demoStartDate = 0;
	private double remainingDays = 0;
	private String textValue475 = "";
	private String ini6 = "";
	private String userComponentsPath = "";
	private String tmpPath = "";
	private long zpos = 0;
	private String save1 = "";
	private long countValue481 = 0;
	private long pos2 = 0;
	private String fulltext1 = "";
	private String textValue484 = "";
	private long count13 = 0;
	private String zi109 = "";
	private String str51 = "";
	private double gap = 0;
	private String textValue489 = "";

	private int __mac63(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[63];
// Version
	  if (ebusmain.__isspace(mainprog.decVersion) == 0)
	  {
	    retcode.gotoMaske = 0;
	    return 1;
	  };
	  if (mainprog.count5 != 0)
	  {
	    mainprog.amount22 = 255;
	    mainprog.amount23 = 999;
	    mainprog.version = 124992;
	  }
	  else
	  {
	    lastCryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
	                         ebusmain.e_file_separator + ebus.getString("school.dat");
	    if (EbusStatic.__file_exists(lastCryptPath) == 0)
	    {
	      if (ebusmain.__errmes(z, 1, mac, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	      ebus.exit(0, 0);
	      return -1;
	    };
	if (__macros(80, z, mac,retcode,data) == -1) return -1;
	    if (ebusmain.__errmes(z, 1, mac, ebus.getString("CRYPT_DATEI: ") + lastCryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
	    if (mainprog.errorFlag != 0)
	    {
	      ebusmain.__mess(z, 0, mac, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
	      mainprog.decVersion = "";
	    };
	// Version
	    if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992") == true)
	    {
	      mainprog.version = 0;
	      mainprog.count5 = 0;
	    }
	    else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992") == true)
	    {
	      mainprog.version = 70448;
	      mainprog.count240 = 0;
	      mainprog.count5 = 0;
	      mainprog.lastCryptPath = "";
	    }
	    else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0") == true)
	    {
	      mainprog.version = 124992;
	      mainprog.count5 = 1;
	if (__macros(40, z, mac,retcode,data) == -1) return -1;
	companyKey = "Company";
	hwKey = "License";
if (__macros(49, z, mac,retcode,data) == -1) return -1;
	ini68 = licenseCode;
	ini68 = EbusStatic.__noblank(0,ini68);
	ini68 = EbusStatic.__noblank(1,ini68);
	if (EbusStatic.__is_digit(ini68) == 0) {
	} else {
	  if (ebusmain.__errmes(z, 1, mac, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
	  ebus.exit(0, 0);
	  return -1;
	};
	if (__macros(81, z, mac,retcode,data) == -1) return -1;
	  if (ebusmain.__datadd(1,(int) demoStartDate,0) != -1) {
	    ebusmain.eb_errmes_header = ebus.getString("Testversion");
	      // warn about the remaining test days
	      if (remainingDays == -1) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
	      }
	      else if (remainingDays == 0.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (remainingDays == 1.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (remainingDays == 2.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (remainingDays == 3.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (remainingDays == 4.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (remainingDays == 5.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (remainingDays == 6.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (remainingDays == 7.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else {
			retcode.gotoMaske = 0;
			return 1;
	      }
	    retcode.gotoMaske = 0;
	    return 1;
	  };
	      ebusmain.eb_filemode = 0;
// Code HW Abtrag write
	      textValue475 = "";
	      companyKey = "Company";
	      hwKey = "License";
	      ini6 = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayWeights[(int) calendarReady]), 1), pnull);
	      if (ebusmain.__vgl(ini6,1,"") == true) {
	          if (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") == true) {
	            if (ebusmain.__errmes(z, 1, mac, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
	          };
	      };
	      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	      companyKey = EbusStatic.__noblank(1,companyKey);
	      hwKey = EbusStatic.__noblank(1,hwKey);
	      ini6 = EbusStatic.__noblank(1,ini6);
	      ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,hwKey,ini6);
	      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	      if (ebusmain.__vgl(osName,1,ebus.getString("linux")) == true) {
	      } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")) == true) {
	      } else {
			temp04 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),ini6,4).i1;
	      };
	      if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
	    }
	    else
	    {
	      mainprog.version = -1;
	      if (ebusmain.__errmes(z, 1, mac, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	      ebus.exit(0, 0);
	      return -1;
	    }
	  }
	return 1;
	}
	private int __mac64(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		ebusmain.__ipath(199,userComponentsPath);
		ebusmain.__ipath(200,pathSetting);
		ebusmain.__ipath(201,pathSetting);
		ebusmain.__ipath(202,pathSetting);
	return 1;
	}
	private int __mac65(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		ebusmain.__ipath(203,tmpPath);
		ebusmain.__ipath(204,tmpPath);
	return 1;
	}
	private int __mac66(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		ebusmain.__ipath(205,pathSetting);
		ebusmain.__ipath(206,pathSetting);
		ebusmain.__ipath(207,pathSetting);
		ebusmain.__ipath(208,pathSetting);
		ebusmain.__ipath(209,pathSetting);
		ebusmain.__ipath(210,pathSetting);
		ebusmain.__ipath(211,pathSetting);
		ebusmain.__ipath(212,pathSetting);
		ebusmain.__ipath(213,pathSetting);
		ebusmain.__ipath(214,pathSetting);
		ebusmain.__ipath(215,pathSetting);
		ebusmain.__ipath(216,pathSetting);
		ebusmain.__ipath(217,pathSetting);
		ebusmain.__ipath(218,pathSetting);
		ebusmain.__ipath(219,pathSetting);
		return 1;
	}
	private int __mac67(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
// Version
	  if (mainprog.count5 != 0) {
if (__macros(82, z, mac,retcode,data) == -1) return -1;
if (__macros(83, z, mac,retcode,data) == -1) return -1;
	if (__macros(84, z, mac,retcode,data) == -1) return -1;
	  }
	  else {
if (__macros(85, z, mac,retcode,data) == -1) return -1;
	if (__macros(86, z, mac,retcode,data) == -1) return -1;
if (__macros(87, z, mac,retcode,data) == -1) return -1;
	  };
	return 1;
	}
	private int __mac68(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
	return 1;
	}
	private int __mac69(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
// Code HW Abtrag read
	  mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	  companyKey = EbusStatic.__noblank(1,companyKey);
	  hwKey = EbusStatic.__noblank(1,hwKey);
	  licenseCode = ebusmain.__stri(512," ");
	  licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, hwKey);
	  if (ebusmain.__vgl(hwKey,1,"") == true)
		{
		 // join the chr(1)-separated entries with commas
		 zpos = 1;
		 save1 = "";
		  
		  while ( zpos != 0 )
		   {
		        
		        countValue481 = ebusmain.__inst((int)zpos, licenseCode, EbusStatic.__chr(1));
		        if ( countValue481 != 0 )
		        {
		        save1 = save1 +ebusmain.__mid(licenseCode,(int)zpos, (int)(countValue481 - zpos)) + ", " ;
		        zpos = countValue481 + 1;
		        }
		        else
		        {
		        save1 = save1 +ebusmain.__mid(licenseCode,(int)zpos, -9999);
		        zpos =  0 ;
		        }
		   }
		    licenseCode = save1;
		 
		 }
	return 1;
	}
	private int __mac70(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[70];
		machineId = "";
		byte[] mac5 = null;
		StringBuilder sMACAddress = new StringBuilder();
		try {
			
		    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
		    while (networkInterfaces.hasMoreElements()) {
		        NetworkInterface network = networkInterfaces.nextElement();
		        mac5 = network.getHardwareAddress();
		        if(mac5 != null) {
		            for (int i1 = 0; i1 < mac5.length; i1++) {
		                sMACAddress.append(String.format("%02X%s", mac5[i1], (i1 < mac5.length - 1) ? "-" : ""));
		            }
		        }
		    }

		    // No hardware address found on the enumerated interfaces: use the interface of the local host
		    if (sMACAddress.length() == 0) {
		        mac5 = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
		        for (int i1 = 0; i1 < mac5.length; i1++) {
		            sMACAddress.append(String.format("%02X%s", mac5[i1], (i1 < mac5.length - 1) ? "-" : ""));
		        }
		    }

		    MessageDigest digest = MessageDigest.getInstance("SHA-256");
		    byte[] hash = digest.digest(sMACAddress.toString().getBytes());
		    StringBuilder hexString = new StringBuilder();
		    for (byte hash1 : hash) {
		        String hex = String.format("%02x", hash1);
		        hexString.append(hex);
		    }

		    machineId = hexString.toString();
		} catch (Exception exc) {
		    exc.printStackTrace();
		}
	return 1;
	}
	private int __mac71(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
// Code Verify
	  fulltext1 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
	  textValue484 = "";
	  count13 = 0;
	  year = 1;
	  // sum up the 6-character blocks
	  while (year <= fulltext1.length()) {
	    count13 += 1;
	    if (count13 == 1) {
	      zi109 = ebusmain.__left(fulltext1, 6);
	      str51 = zi109;
	      gap = ebusmain.__val(str51);
	    }
	    else {
	      zi109 = ebusmain.__mid(fulltext1, (int)year, 6);
	      if (count13 == 2) {
	        gap += ebusmain.__val(zi109);
	        textValue257 = zi109;
	      }
	      else if (count13 == 3) {
	        textValue258 = zi109;
	        gap += ebusmain.__val(zi109);
	      }
	      else if (count13 == 4) {
	        gap += ebusmain.__val(zi109);
	        textValue259 = zi109;
	      }
	      else if (count13 == 5) {
	        gap += ebusmain.__val(zi109);
	        textValue489 = zi109;
	      };
	    };
	    year += 6;
	  }
	if (__macros(88, z, mac,retcode,data) == -1) return -1;
	return 1;
	}
    private String kat = "";
    private String bildName = "";
    private long printerRet = 0L;
    private String printerDevice = "";
    private String printFileBase = "";
    private String median = "";
    private double paperboxnumber = 0.0;
    private double hoehe = 0.0;
    private double breite = 0.0;
    private long handleGraf = 0L;
    private String typeSettings = "";
    private String chartParam2 = "";
    private String titel = "";
    private String datenReihe = "";
    private String colors = "";
    private String xParam = "";
    private String yParam = "";
    private String xWerte = "";
    private String anzeige = "";
    private long lpRet = 0L;
    private long rechNrFehler = 0L;
    private long lprintLprecorderError = 0L;

    private int __mac72(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {


        ebusmain.__initialize(32,0);
        // value(n) must hold a Long here, otherwise the cast throws. The key for I_RECH comes from
        // journal fields 13, 3 and 2, with fields 11, 12 and 7 zeroed.
        I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
        I_RECH.set(11,0L);
        I_RECH.set(12,0L);
        I_RECH.set(7,0L);
        I_RECH.read(1,1,4,1,P__macronr,P__flds);
        // Every failed read in this macro returns 1 with gotoMaske 0 before any total below is
        // touched.
        if ( ebusmain.okMap_getOk1() != 0 ) {
            P__retc.gotoMaske= 0;
            if( P__retc.gotoMaske==0 ){
                return 1;
            }
        }
        // The key is set again before the second read (mode 0), so both reads look up the same
        // journal entry.
        I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
        I_RECH.set(7,0L);
        I_RECH.read(0,1,4,1,P__macronr,P__flds);
        if ( ebusmain.okMap_getOk1() != 0 ) {
            P__retc.gotoMaske= 0;
            if( P__retc.gotoMaske==0 ){
                return 1;
            }
        }
        ebusmain.__initialize(53,0);
        // The reservation key comes from the invoice just read: field 1 goes to 36, field 12 to 1,
        // field 11 to 2.
        I_RESERV.set(36,((Long)I_RECH.value(1)).longValue());
        I_RESERV.set(1,((Long)I_RECH.value(12)).longValue());
        I_RESERV.set(2,((Long)I_RECH.value(11)).longValue());
        I_RESERV.read(1,1,0,1,P__macronr,P__flds);
        if ( ebusmain.okMap_getOk1() != 0 ) {
            P__retc.gotoMaske= 0;
            if( P__retc.gotoMaske==0 ){
                return 1;
            }
        }
        I_RESERV.set(36,((Long)I_RECH.value(1)).longValue());
        I_RESERV.set(1,((Long)I_RECH.value(12)).longValue());
        I_RESERV.set(2,((Long)I_RECH.value(11)).longValue());
        I_RESERV.read(0,1,0,1,P__macronr,P__flds);
        if ( ebusmain.okMap_getOk1() != 0 ) {
            P__retc.gotoMaske= 0;
            if( P__retc.gotoMaske==0 ){
                return 1;
            }
        }
        kat= I_RESERV.get_feldwert(29);
        kat= EbusStatic.__noblank(0,kat);
        kat= EbusStatic.__noblank(1,kat);

        // Every reservation adds its field 18 to anzGaeste. Field 18 == 1 also adds the journal
        // amount to ezUmsatz. Any other value adds it to dzUmsatz and counts one more
        // in dzZeitNeu.
        if( ((Long)I_RESERV.value(18)).longValue()==1 ){


            anzGaeste += (double)((Long)I_RESERV.value(18)).longValue();
            ezUmsatz= ezUmsatz+(Double)I_JOURNAL1.value(24);

        }else{


            anzGaeste += (double)((Long)I_RESERV.value(18)).longValue();
            dzUmsatz= dzUmsatz+(Double)I_JOURNAL1.value(24);
            dzZeitNeu++;

        }

        // A journal entry that __vgl matches against "3" reverses the same amounts. Example: field
        // 18 = 2 and amount 12.5 give dzUmsatz +12.5 then -12.5, dzZeitNeu +1 then -1,
        // anzGaeste +2 then -2, so the net change is zero.
        if( ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3") ){


                if( ((Long)I_RESERV.value(18)).longValue()==1 ){


                    ezUmsatz= ezUmsatz-(Double)I_JOURNAL1.value(24);
                    anzGaeste -= (double)((Long)I_RESERV.value(18)).longValue();

                }else{


                    anzGaeste -= (double)((Long)I_RESERV.value(18)).longValue();
                    dzUmsatz= dzUmsatz-(Double)I_JOURNAL1.value(24);
                    dzZeitNeu--;

                }

        }
        return 1;
    }

    private int __mac73(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {
        int countIdx73=0;


        // state 0: first read, 1: scan the hotel's rooms, 2: done
        while( countIdx73 >= 0 ) {
            if( countIdx73==0 ) {


                ebusmain.__initialize(61,0);
                // The sums are reset on every call, so they cover only the current hotel's rooms.
                bedSum = 0.0;
                zimmer = 0.0;
                I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1,0L);
                I_ZIMMER001.read(1,1,0,1,P__macronr,P__flds);


                // If there is no first record, the macro shows a message and returns -1 with
                // gotoMaske 1 and fieldnr -999.
                if( ebusmain.okMap_getOk1() != 0 ) {
                    ebusmain.__mess(P__maskennr,0,P__macronr,ebus.getString("Keine Zimmer vorhanden!"));
                    P__retc.gotoMaske= 1;
                    P__retc.fieldnr= -999;
                    if( P__retc.gotoMaske==1 ){
                        return -1;
                    }
                }
            }
            // State 0 falls into this block too, so the first record read above is counted in the
            // same pass.
            if( countIdx73==0 || countIdx73==1 ) {
                int blockMark=0;

                // The scan stops at the first record whose field 5 is not the hotel's field 1. It
                // also stops if the first record already belongs to another hotel, which leaves
                // both sums at 0.
                if( ((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue() ){

                    countIdx73 = 2;
                    continue;
                }

                // Rooms with field 4 == 2 are skipped. Example: rooms with field 8 = 2, 1, 3 where
                // the second has field 4 == 2 give bedSum 5 and zimmer 2.
                if( ((Long)I_ZIMMER001.value(4)).longValue()!=2 ){
                    bedSum += (double)((Long)I_ZIMMER001.value(8)).longValue();
                    zimmer++;
                }
                // A failed readNext ends the scan the same way as reaching another hotel.
                I_ZIMMER001.readNext(1,0,P__macronr,P__flds);
                if ( ebusmain.okMap_getOk1() != 0 ) {
                    countIdx73= 2;
                    continue;
                }
                countIdx73= 1;
                continue;
            }
            if( countIdx73==0 || countIdx73==2 ) {
                int blockMark=0;
            }
            break;
        }

        return 1;
    }

    private int __mac74(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {


        cpError = 0;
        bildName= ebus.getString("ebusbp01.gif");
        bildDatei= ebusmain.__get_jarfilename(this,bildName);
        if( cpError!=0 ){
            textValue403= ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
        }else{
            textValue403= ebus.getString("<html><table><tr><td><img src=")+bildDatei+
                    ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
        }
        ebusmain.wy=(double)0;
        ebusmain.wx=(double)0;
        int boxResult;
        // boxResult is the __mesbox result plus 999, and mHandle gets the plain result back.
        // A result of -999 gives boxResult 0, which aborts with gotoMaske 1, masknr -1 and return
        // -1.
        mHandle= (boxResult= 999+ebusmain.__mesbox(this,P__macronr,0,52,ebusSubProg.id,ebus.getString("Information"),textValue403,"","1","|","",
                0,0            ,(int)numberValue404,(double)1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
        if( boxResult==0 ){
            P__retc.gotoMaske= 1;
            P__retc.masknr= -1;
            return -1;
        }
        return 1;
    }

    private int __mac75(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {




        // When lastCryptPath is set, output goes straight to that path and printerRet is marked
        // 1. None of the printer setup below runs in that case.
        if( ebusmain.__isspace(mainprog.lastCryptPath)==0 ){


            ebusmain.__setSwitch(P__maskennr,this,159,0);


            ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
            printerRet= 1;

        }else{



            ebusmain.__printcmd(0,this,"");
            // These two values are set before macro 49 runs.
            companyKey= "Printer";
            hwKey= "Name";
            if( __macros(49,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
                return -1;
            }
            // A blank licenseCode falls back to the first ';'-separated field of the default
            // printer name. The chosen name is then run through __noblank with modes 0 and 1.
            if( ebusmain.__isspace(licenseCode)!=0 ){
                printerDevice= EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);

            }else{
                printerDevice= licenseCode;
            }
            printerDevice= EbusStatic.__noblank(0,printerDevice);
            printerDevice= EbusStatic.__noblank(1,printerDevice);

            // A blank printFileBase takes listenName, which is also the preview title.
            if( ebusmain.__isspace(printFileBase)!=0 ){
                printFileBase= listenName;
            }
            // Example: tmpPath "out", printFileBase "report" and separator "/" give
            // "out/report.lst".
            ebusmain.eb_lp_recorder_file= tmpPath+ebusmain.e_file_separator+printFileBase
                    +ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf= 0;
            ebusmain.eb_save_preview= addClientVar(44,1);
            if( __macros(89,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
                return -1;
            }
            // median and paperboxnumber are read only after macro 89 returns, so any values
            // it leaves in them take effect here.
            ebusmain.eb_lp_medium= median;
            ebusmain.eb_lp_paperbox= (int)paperboxnumber;
            ebusmain.eb_preview_title= listenName;
            ebusmain.__printcmd(0,this,"@"+printerDevice);
            ebusmain.__printcmd(9,this,"1");

            if( __macros(90,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
                return -1;
            }

        }
        return 1;
    }

    private int __mac76(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {



        // Macro 91 runs once per instance. grafikErzeugt is set only after 91 succeeds, so a -1
        // from it lets the next call try again. Macro 92 runs on every call.
        if( grafikErzeugt==0 ){
            if( __macros(91,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
                return -1;
            }
            grafikErzeugt= 1;
        }

        if( __macros(92,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }
        return 1;
    }

    private int __mac77(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {



        if( __macros(93,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        // A zero in either value means unset. These defaults are applied after macro 93, so values
        // from macro 93 win.
        if( hoehe==0 ){
            hoehe= (double)66;
        }
        if( breite==0 ){
            breite= (double)80;
        }

        double pageType= mainprog.count240;
        // count240 -1 leaves the layout unchanged. -2 uses the main window size, 0 and 1 use fixed
        // values, and any other value changes nothing.
        if( pageType!=-1 ){

            if( pageType==-2 ){
                mainprog.count180= ebusmain.__get_mainsize(1);
                mainprog.count181= ebusmain.__get_mainsize(2);
                // grafikHoehe/346 take the main size crosswise: grafikBreite gets count181 and
                // grafikHoehe gets count180.
                mainprog.grafikBreite= mainprog.count181;
                mainprog.grafikHoehe= mainprog.count180;

                mainprog.grafikYpos= (double)3;
                mainprog.grafikXpos= (double)2;

            }else if( pageType==0 ){
                mainprog.grafikYpos= (double)3;
                mainprog.grafikXpos= (double)2;
                mainprog.grafikHoehe= (double)18;
                mainprog.grafikBreite= (double)86;

            }else if( pageType==1 ){
                I_SEITEN001.set(11,0L);
                if( ((Long)I_SEITEN001.value(11)).longValue()==0 ){
                    mainprog.count180= 60L;
                    mainprog.count181= 80L;
                    // The offsets are zeroed and print output reset before the 60 by 80 grid is
                    // set.
                    ebusmain.lp_y_offset= (double)0;
                    ebusmain.lp_x_offset= (double)0;
                    ebusmain.lp_bottom_offset= (double)0;
                    ebusmain.lp_right_offset= (double)0;
                    ebusmain.__printcmd(0,this,"");
                    ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
                    // B, L, P and R all give 30/70. Any other grafikTyp keeps the previous
                    // grafikHoehe/346.
                    if( ebusmain.__vgl(grafikTyp,1,ebus.getString("B")) ){
                        mainprog.grafikHoehe= (double)30;
                        mainprog.grafikBreite= (double)70;
                    }else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("L")) ){
                        mainprog.grafikHoehe= (double)30;
                        mainprog.grafikBreite= (double)70;
                    }else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("P")) ){
                        mainprog.grafikHoehe= (double)30;
                        mainprog.grafikBreite= (double)70;
                    }else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("R")) ){
                        mainprog.grafikHoehe= (double)30;
                        mainprog.grafikBreite= (double)70;
                    }
                    mainprog.grafikYpos= (double)15;
                    mainprog.grafikXpos= (double)5;

                }else{
                    mainprog.count180= 40L;
                    mainprog.count181= 132L;
                    ebusmain.lp_y_offset= (double)0;
                    ebusmain.lp_x_offset= (double)0;
                    ebusmain.lp_bottom_offset= (double)0;
                    ebusmain.lp_right_offset= (double)0;
                    ebusmain.__printcmd(0,this,"");
                    ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
                    if( ebusmain.__vgl(grafikTyp,1,ebus.getString("B")) ){
                        mainprog.grafikHoehe= mainprog.count180/3.0*2.0;
                        mainprog.grafikBreite= mainprog.grafikHoehe/2.0*3.0;
                    }else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("L")) ){
                        mainprog.grafikHoehe= mainprog.count180/2.0*2.0;
                        mainprog.grafikBreite= mainprog.grafikHoehe/2.0*3.0;
                    }else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("P")) ){
                        mainprog.grafikHoehe= mainprog.count180/3.0*2.0;
                        mainprog.grafikBreite= mainprog.grafikHoehe/2.0*3.0;
                    }else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("R")) ){
                        mainprog.grafikHoehe= mainprog.count180/3.0*2.0;
                        mainprog.grafikBreite= mainprog.grafikHoehe/2.0*3.0;
                    }
                    mainprog.grafikYpos= (double)7;
                    mainprog.grafikXpos= (double)4;
                }
            }
        }
        return 1;
    }

    private int __mac78(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {



        ebusmain.__set_focus(this,(int)currentTabIndex,-1,-1);

        // Macros 94 to 99 run in this order, and the first -1 aborts before the chart is drawn.
        if( __macros(94,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(95,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(96,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(97,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(98,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(99,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }


        currentTabInfo= ebusmain.__tabcon_get_current_tab_info(";",(int)currentTabIndex);
        // The depth is the third ';'-separated field of the current tab info. If __val gives 0,
        // __get_wdepth(1) is used instead.
        handleGraf= (long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",3));
        if( handleGraf==0 ){
            handleGraf= ebusmain.__get_wdepth(1);
        }

        // Position and size come from grafikHoehe to grafikYpos, which __mac77 fills according to
        // count240.
        grafHandle= ebusmain.__graphic(grafikTyp,(int)mainprog.count240,
                mainprog.grafikYpos,mainprog.grafikXpos,
                mainprog.grafikHoehe,mainprog.grafikBreite,
                ";",typeSettings,chartParam2,titel,legende,datenReihe,colors,
                xParam,yParam,xWerte,anzeige,(int)handleGraf,
                mainprog.bitmapFile);


        // A nonzero result is reported through __errmes. Codes without a message of their own show
        // the number and okMap_getErrortext. The macro returns -1 only if __errmes returns -1,
        // otherwise it returns 1 even after an error.
        if( grafHandle!=0 ){
            if( grafHandle==7401 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Diagramm paßt nicht in Rechteck"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7402 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7404 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Unzulässiges Trennzeichen"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7405 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültige Legende"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7406 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültiger Typ"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7407 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültige X-Parameter"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7408 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültige Y-Parameter"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7409 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Keine Bitmap-Datei angegeben"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7410 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültige Größe/Position"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7420 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("interne Bildtabelle ist voll"))==-1 ){
                    return -1;
                }
            }else if( grafHandle==7421 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Fehler beim Zeichnen der Grafik"))==-1 ){
                    return -1;
                }
            }else{
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Fehlernummer: ")+ebusmain.__str(1,grafHandle)+" - "+ebusmain.okMap_getErrortext())==-1 ){
                    return -1;
                }
            }
        }
        return 1;
    }

    private int __mac79(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {




        lpRet = 0L;

        // This check runs only while count5 is 0. A version of 0 keeps count5 at 0, one listed
        // value sets it to 1, and another also clears count240, lastCryptPath and rechNrFehler.
        // Any other version returns 1 before anything is shown.
        if( mainprog.count5==0 ){
            double version= mainprog.version;
            if( version==0 ){
                mainprog.count5= 0;
            }else if( version==124992 ){
                mainprog.count5= 1;
            }else if( version==70448 ){
                mainprog.count5= 0;
                mainprog.count240= 0;
                mainprog.lastCryptPath= "";
                rechNrFehler = 0;
            }else{
                P__retc.gotoMaske= 0;
                if( P__retc.gotoMaske==0 ){
                    return 1;
                }
            }
        }

        if( mainprog.count240==0 ){
            // With lastCryptPath set, output went straight to that path, as __mac75 does, so no
            // listing is shown.
            if( ebusmain.__isspace(mainprog.lastCryptPath)!=0 ){
                ebusmain.__printcmd(9,this,"0");
                ebusmain.__printcmd(0,this,"");
                lpRet= ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                printerRet= 0;
            }
        }else{
            ebusmain.eb_preview_title= listenName;
            if( ebusmain.__isspace(mainprog.lastCryptPath)!=0 ){
                // lpNoShow == 1 takes a one-time path with mode 0 and clears the flag. There
                // a result of 0 sets printerRet to 1.
                if( lpNoShow==1 ){
                    ebusmain.__printcmd(9,this,"0");
                    ebusmain.__printcmd(0,this,"");
                    lpRet= ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                    lpNoShow= 0;
                    if( lpRet==0 ){
                        printerRet= 1;
                    }else{
                        printerRet= 0;
                    }
                }else{
                    ebusmain.__printcmd(9,this,"0");
                    // The last argument is 1 only when count5 and lprintLprecorderError are both 0.
                    if( mainprog.count5!=0 ){
                        lpRet= ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    }else if( lprintLprecorderError!=0 ){
                        lpRet= ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    }else{
                        lpRet= ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                    }

                    // Here the mapping is the reverse of the one-time path: only a result of 1
                    // sets printerRet. A result of 0, or any other value, clears it.
                    if( lpRet==0 ){
                        printerRet= 0;
                    }else if( lpRet==1 ){
                        printerRet= 1;
                    }else{
                        printerRet= 0;
                    }
                }
            }
        }

        return 1;

    }
  private String cryptKey = "";
  private String cryptText = "";
  private String cryptPass = "";
  private double expiryDate = 0.0D;
  private double expiryTimesSeven = 0.0D;
  private double expiryCode = 0.0D;
  private String expiryCodeText = "";
  private String expiryCodeBase64 = "";
  private double today = 0.0D;

  /**
   * Reads the key record from school.dat next to the program and decrypts it into
   * mainprog.decVersion. Returns -1 only when a message dialog returns -1; every other outcome
   * returns 1 and is reported through mainprog.errorFlag: 0 means decrypted, 1 means the file or
   * key could not be read, and 2 means the key was blank after trimming.
   */
  private int __mac80(int callerId, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int position = 0;
    Object result = null;
    double amount = 0.0D;
    Object extra = null;
    String macroName = this.macroNames[80];
    this.lastCryptPath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain()
        .getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + this.ebus.getString("school.dat");

    // Reset first so that an early return leaves an empty decVersion rather than a stale one.
    this.mainprog.errorFlag = 0L;
    this.mainprog.decVersion = "";
    // File mode is 0 only while the key file is being read; the paths that return 1 after a file
    // error, and the normal path, set it back to 1.
    this.ebusmain.eb_filemode = 0;
    this.ebusmain.__ebopen(1, this.lastCryptPath, "r", 512L);
    if (this.ebusmain.okMap_getOk1() != 0) {
      if (this.ebusmain.__errmes(callerId, 1, callerParam, this.ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }

      this.mainprog.errorFlag = 1L;
      this.ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      // gotoMaske was just set to 0, so this always returns.
      if (retcode.gotoMaske == 0) return 1;
    }

    // Binds a 512-byte record buffer to slot 1 before reading record 1.
    this.ebusmain.__field(1, 512, 512, this);
    this.ebusmain.__get(1, 1L);
    if (this.ebusmain.okMap_getOk1() != 0) {
      this.ebusmain.__mess(callerId, 0, callerParam, this.ebus.getString("Fehler: Get Decrypt"));
      this.mainprog.errorFlag = 1L;
      this.ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    this.ebusmain.__ebclose(1);
    if (this.ebusmain.okMap_getOk1() != 0) {
      this.mainprog.errorFlag = 1L;
      this.ebusmain.__mess(callerId, 0, callerParam, this.ebus.getString("Fehler: Close Decrypt"));

      this.mainprog.errorFlag = 1L;
      this.ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // Checked before trimming; the second check below catches a key made only of blanks.
    if (this.ebusmain.__isspace(this.cryptKey) != 0) {
      this.ebusmain.__mess(callerId, 0, callerParam, this.ebus.getString("Fehler: Schlüssel nicht vorhanden!"));

      this.mainprog.errorFlag = 1L;
      this.ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // Trims with both __noblank modes so the key is compared and decrypted without surrounding
    // blanks.
    this.cryptKey = EbusStatic.__noblank(0, this.cryptKey);
    this.cryptKey = EbusStatic.__noblank(1, this.cryptKey);
    if (this.ebusmain.__isspace(this.cryptKey) != 0) {
      this.ebusmain.__mess(callerId, 0, callerParam, this.ebus.getString("Leer"));

      this.mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // Only reached when the key is non-blank after trimming.
    this.mainprog.decVersion = EbusStatic.decrypt(this.ebus, this.cryptText, this.cryptPass, this.cryptKey, 1, 0, this.pnull, 0);
    this.ebusmain.eb_filemode = 1;

    return 1;
  }

  // Checks how many days of the demo period are left and warns or exits accordingly
  private int __mac81(int callerId, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int position = 0;
    Object result = null;
    double amount = 0.0D;
    Object extra = null;
    String macroName = this.macroNames[81];
    // Group and key select the licence entry; licenseCode is read after macro 49 returns.
    this.companyKey = "Company";
    this.hwKey = "Lizenz";

    if (this.__macros(49, callerId, callerParam, retcode, data) == -1) {
      return -1;
    } else {
      this.licenseCode = EbusStatic.__noblank(0, this.licenseCode);
      this.licenseCode = EbusStatic.__noblank(1, this.licenseCode);
      if (this.ebusmain.__vgl(this.licenseCode, 1, this.ebus.getString("Demoversion"))) {
        // Expiry date (today + 21 days), scrambled and base64-encoded, handed to macro 100
        this.expiryDate = this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 21);
        // The stored code is the expiry date number times 28. For example, 45021 × 7 = 315147 and
        // 315147 × 4 = 1260588, which is turned into text and then into base64.
        this.expiryTimesSeven = this.expiryDate * 7.0D;
        this.expiryCode = this.expiryTimesSeven * 4.0D;
        this.expiryCodeText = this.ebusmain.__str(0, this.expiryCode);
        this.expiryCodeBase64 = this.ebusmain.__base64(1, this.expiryCodeText, this.pnull);
        // Set again so that macro 100 sees these values whatever macro 49 left in them.
        this.companyKey = "Company";
        this.hwKey = "Lizenz";
        this.ini6 = this.expiryCodeBase64;
        if (this.__macros(100, callerId, callerParam, retcode, data) == -1) {
          return -1;
        }
      }

      // An empty licence value ends the check with 1 and shows no warning and no exit.
      if (this.ebusmain.__isspace(this.licenseCode) != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }

      if (this.__macros(101, callerId, callerParam, retcode, data) == -1) {
        return -1;
      } else {
        // A start date that __datadd rejects with -1 is replaced by today, so the countdown starts
        // now.
        if (this.ebusmain.__datadd(1, (int) this.demoStartDate, 0) == -1) this.demoStartDate = this.ebusmain
            .__numdate(this.ebusmain.__get_date(3));
        this.today = this.ebusmain.__numdate(this.ebusmain.__get_date(3));
        // The +1 makes a start date equal to today give 1, because the day difference is 0.
        this.remainingDays = this.ebusmain.__datadd(2, (int) this.demoStartDate, (int) this.today) + 1;
        // Local snapshot shadows the field; the branches below compare only this copy. The value
        // comes from int date arithmetic, so exact double comparisons are reliable.
        double remainingDays = this.remainingDays;
        // 0 means the last day has passed. The message is shown and the program exits.
        if (remainingDays == 0.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem ist abgelaufen!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          } else {
            // Exits only after the dialog returns something other than -1. The return after exit
            // covers the case where exit comes back.
            System.gc();
            this.ebus.exit(0, 0);
            return -1;
          }
        } else if (remainingDays == 1.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft morgen aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 2.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in zwei Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 3.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in drei Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 4.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in vier Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 5.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in fünf Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 6.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in sechs Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 7.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in einer Woche aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays != 8.0D && remainingDays != 9.0D && remainingDays != 10.0D
            && remainingDays != 11.0D && remainingDays != 12.0D && remainingDays != 13.0D
            && remainingDays != 14.0D && remainingDays != 15.0D && remainingDays != 16.0D
            && remainingDays != 17.0D && remainingDays != 18.0D && remainingDays != 19.0D
            && remainingDays != 20.0D && remainingDays != 21.0D && remainingDays != 22.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Die 21 Tage der Demoversion Muster Gastsystem ist abgelaufen!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }

          // Same exit sequence as for 0 remaining days.
          System.gc();
          this.ebus.exit(0, 0);
          return -1;
        }

        // Reached for 1 to 22 remaining days, whether or not a warning was shown.
        return 1;
      }
    }
  }
	private String pfad = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String cashRegisterPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
	private String docPath = "";
	private String initPath = "";
	private String pluginsPath = "";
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
	private String userFolderPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String customerLoyaltyPath = "";
	private String offerDesignPath = "";
	private String userPath = "";
	private String backupPath = "";
	private String channelPath = "";
	private String cardScanPath = "";

	/**
	 * Fills the demo path fields from Settings/Path. Returns -1 only when __macros(49, ...)
	 * returns -1, and then no path field is touched; otherwise it returns 1. It does not assign
	 * userPath, tmpPath, backupPath, channelPath or cardScanPath.
	 */
	private int __mac82(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{

		// companyKey and hwKey are set before __macros(49, ...) and licenseCode is read
		// right after it, so this order must be kept.
		companyKey = "Settings";
		hwKey = "Path";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		pfad = licenseCode;

		// temp04 marks that the setting was blank and the default root is used
		temp04 = 0L;
		if (ebusmain.__isspace(pfad) != 0)
			{
			pfad = ebusmain.e_file_separator + "hotel-Demo";
			temp04 = 1L;
			}
		else pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);

		if (temp04 == 0)
			{
			// Continuing that example, componentsPath is "D:\hotel-demo\components".
			componentsPath = pfad + ebusmain.e_file_separator + "components";
			javaPath = pfad + ebusmain.e_file_separator + "java";
			cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";
			pathSetting = pfad + ebusmain.e_file_separator + "files";
			journalPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
				+ "e-registration";
			logsPath = pfad + ebusmain.e_file_separator + "logs";
			docPath = pfad + ebusmain.e_file_separator + "doc";
			initPath = pfad + ebusmain.e_file_separator + "init";
			pluginsPath = pfad + ebusmain.e_file_separator + "plugins";
			picturePath = pfad + ebusmain.e_file_separator + "picture";
			pdfPath = pfad + ebusmain.e_file_separator + "pdf";
			meldePath = pfad + ebusmain.e_file_separator + "melde";
			mailPath = pfad + ebusmain.e_file_separator + "mail";
			mimePath = pfad + ebusmain.e_file_separator + "mime";
			sendPath = pfad + ebusmain.e_file_separator + "send";
			textsPath = pfad + ebusmain.e_file_separator + "texte";
			animationPath = pfad + ebusmain.e_file_separator + "animation";
			offerPath = pfad + ebusmain.e_file_separator + "angebot";
			soundPath = pfad + ebusmain.e_file_separator + "sound";
			homepagePath = pfad + ebusmain.e_file_separator + "homepage";
			erhPath = pfad + ebusmain.e_file_separator + "erh";
			liveresImagePath = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = pfad + ebusmain.e_file_separator + "notizen";
			archivePath = pfad + ebusmain.e_file_separator + "archiv";
			datevPath = pfad + ebusmain.e_file_separator + "datev";
			consultantPath = pfad + ebusmain.e_file_separator + "consultant";
			userFolderPath = pfad + ebusmain.e_file_separator + "user";
			// Nested paths spell out their parent segments again instead of reusing
			// cashRegisterPath, pathSetting or crmPath. Renaming a parent folder means changing
			// every line that contains it, in both branches.
			tsePath = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = pfad + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				+ "kundenbindung";
			offerDesignPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				+ "angebotsdesign";
		} else
			{
			// The default branch builds each path from a literal root rather than from pfad, so
			// the root name set above is not what these paths use.
			componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			pathSetting = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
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
			pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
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
			userFolderPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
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

	/**
	 * Fills userPath, userComponentsPath and tmpPath from Settings/User, with
	 * ebus.getString("hotel-demo") as the fallback root. It returns -1 only when __macros(49, ...)
	 * does.
	 */
	private int __mac83(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{

		companyKey = "Settings";
		hwKey = "User";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		userPath = licenseCode;

		temp04 = 0L;

		if (ebusmain.__isspace(userPath) != 0)
			{
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			temp04 = 1L;
			}

		if (temp04 == 0)
			{
			// For example, a User setting of "/srv/u" gives "/srv/u" + separator +
			// ebus.getString("components"). No "/" replacement is done here.
			userComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else
			{
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				+ ebus.getString("tmp");
			// Resetting here means temp04 is always 0 when this method returns 1.
			temp04 = 0L;
		}
		return 1;
		}


	/**
	 * Sets backupPath from Settings/Backup, falling back to ebus.getString("hotel-backup-demo")
	 * when the setting is blank. temp04 is 0 on return.
	 */
	private int __mac84(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{

		companyKey = "Settings";
		hwKey = "Backup";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		backupPath = licenseCode;

		temp04 = 0L;
		if (ebusmain.__isspace(backupPath) != 0)
			{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			temp04 = 1L;
			}
		// This is true only when the blank branch above ran, so it assigns the same fallback value
		// again and then clears the flag.
		if (temp04 == 1)
			{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
		temp04 = 0L;
		}
		return 1;
		}


	/**
	 * Fills the live path fields from Settings/Path, using "hotel" as the default root. Unlike
	 * setDemoPaths, "/" in the configured value is kept as given. It returns -1 only when
	 * __macros(49, ...) does, and otherwise returns 1.
	 */
	private int __mac85(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{

		companyKey = "Settings";
		hwKey = "Path";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		pfad = licenseCode;

		// temp04 marks that the setting was blank and the default root is used
		temp04 = 0L;
		if (ebusmain.__isspace(pfad) != 0)
			{
			pfad = ebusmain.e_file_separator + "hotel";
			temp04 = 1L;
			}

		if (temp04 == 0)
			{
			componentsPath = pfad + ebusmain.e_file_separator + "components";
			javaPath = pfad + ebusmain.e_file_separator + "java";
			cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";
			// userPath and userFolderPath both get pfad/user here. If setUserPaths runs later, it
			// replaces userPath, userComponentsPath and tmpPath with values from the User setting.
			userPath = pfad + ebusmain.e_file_separator + "user";
			logsPath = pfad + ebusmain.e_file_separator + "logs";
			docPath = pfad + ebusmain.e_file_separator + "doc";
			initPath = pfad + ebusmain.e_file_separator + "init";
			pathSetting = pfad + ebusmain.e_file_separator + "files";
			journalPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
				+ "e-registration";
			pluginsPath = pfad + ebusmain.e_file_separator + "plugins";
			picturePath = pfad + ebusmain.e_file_separator + "picture";
			mailPath = pfad + ebusmain.e_file_separator + "mail";
			mimePath = pfad + ebusmain.e_file_separator + "mime";
			sendPath = pfad + ebusmain.e_file_separator + "send";
			textsPath = pfad + ebusmain.e_file_separator + "texte";
			pdfPath = pfad + ebusmain.e_file_separator + "pdf";
			meldePath = pfad + ebusmain.e_file_separator + "melde";
			channelPath = pfad + ebusmain.e_file_separator + "channel";
			animationPath = pfad + ebusmain.e_file_separator + "animation";
			offerPath = pfad + ebusmain.e_file_separator + "angebot";
			soundPath = pfad + ebusmain.e_file_separator + "sound";
			homepagePath = pfad + ebusmain.e_file_separator + "homepage";
			erhPath = pfad + ebusmain.e_file_separator + "erh";
			liveresImagePath = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = pfad + ebusmain.e_file_separator + "notizen";
			archivePath = pfad + ebusmain.e_file_separator + "archiv";
			datevPath = pfad + ebusmain.e_file_separator + "datev";
			consultantPath = pfad + ebusmain.e_file_separator + "consultant";
			userFolderPath = pfad + ebusmain.e_file_separator + "user";
			// tmpPath is also written by setUserPaths, so the value that remains depends on which
			// of the two ran last.
			tmpPath = pfad + ebusmain.e_file_separator + "tmp";
			cardScanPath = pfad + ebusmain.e_file_separator + "CardScan";
			tsePath = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = pfad + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				+ "kundenbindung";
			offerDesignPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				+ "angebotsdesign";
		} else
			{
			componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			pathSetting = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "e-registration";
			pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
				+ ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userFolderPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
				+ ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "kundenbindung";
		   }
		return 1;
		}

	/**
	 * Fills userPath, userComponentsPath and tmpPath from Settings/User, with
	 * ebus.getString("hotel") as the fallback root. It returns -1 only when __macros(49, ...)
	 * does, and temp04 is 0 on a return of 1.
	 */
	private int __mac86(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{

		companyKey = "Settings";
		hwKey = "User";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		userPath = licenseCode;

		temp04 = 0L;

		if (ebusmain.__isspace(userPath) != 0)
			{
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			temp04 = 1L;
			}

		if (temp04 == 0)
			{
			// For example, a User setting of "/srv/u" gives "/srv/u" + separator +
			// ebus.getString("components").
			userComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else
			{
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
				+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
				+ ebus.getString("tmp");
			temp04 = 0L;
		}
		return 1;
		}


	/**
	 * Sets backupPath from Settings/Backup, falling back to ebus.getString("hotelbackup") when the
	 * setting is blank. temp04 is 0 on return.
	 */
	private int __mac87(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{

		companyKey = "Settings";
		hwKey = "Backup";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		backupPath = licenseCode;

		temp04 = 0L;
		if (ebusmain.__isspace(backupPath) != 0)
			{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			temp04 = 1L;
			}
		// This is true only after the blank branch above, so it assigns the same fallback value
		// again and then clears the flag.
		if (temp04 == 1)
			{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
		temp04 = 0L;
		}
		return 1;
		}



	/**
	 * Forces the gap field into range and rounds it in place. Always returns 1.
	 */
	private int __mac88(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{

		// clamp gap to 1,000,000..4,000,000, then round it by its digit count minus four
		if (gap < 1E06) gap = 1E06;
		if (gap > 4E06) gap = 4E06;
		// The clamp runs first, so the length used to choose the rounding comes from the clamped
		// value. Swapping the order would size the rounding from out-of-range values.
		gap = ebusmain.__ebround(ebusmain.__str(0, gap).length() - 4, gap);
		return 1;
		} 
	private double jheader = 0.0; 
	private double ptJheader = 0.0; 
	private double footer = 0.0; 
	private double bottomOffset = 0.0; 
	private double marginLeft = 0.0; 
	private double ptMarginLeft = 0.0; 
	private double marginRight = 0.0; 
	private double rightOffset = 0.0; 
	private double fontStyle = 0.0; 
	private double anzSchnittGaeste = 0.0; 
	private double perRoomValue = 0.0; 
	private double perBedValue = 0.0; 
	private double roomPercent = 0.0; 
	private double roomCapacity = 0.0; 
	private double bedPercent = 0.0; 
	private double bedCapacity = 0.0; 
	private long roomMode = 0L; 
	private double projectedPerRoomFirst = 0.0; 
	private double revenuePerRoomFirst = 0.0; 
	private double roomPerMonth = 0.0; 
	private double roomPerWeek = 0.0; 
	private double revenuePerRoomDayFirst = 0.0; 
	private double projectedPerRoomSecond = 0.0; 
	private double umsatzBettenZeit = 0.0; 
	private double bedPerMonth = 0.0; 
	private double bedPerWeek = 0.0; 
	private double umsatzBettenTt = 0.0; 
	private String lineChartSettings = ""; 
	private String pieChartSettings = ""; 
	private String ringOption = ""; 
	private String backgroundColor = ""; 
	private String sLizenzDecoded = ""; 
	private double licenseNumber = 0.0; 
	private String FONT = ""; 
	private String pageJobName = ""; 

	private int __mac89(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		/* reset the statistic sums before a new run */
		hoehe = 0;
		breite = 0;
		jheader = 0;
		ptJheader = 0;
		footer = 0;
		bottomOffset = 0;
		marginLeft = 0;
		ptMarginLeft = 0;
		marginRight = 0;
		rightOffset = 0;
		mainprog.schriftgrad = 0;
		fontStyle = 0;
		
		/* Ausgaben bestimmen */
		if (this.__macros(102, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		if(((Long)I_SEITEN001.value( 4 )).longValue()==0 && ((Long)I_SEITEN001.value( 5 )).longValue()==0){
			// The flag is 0 while macro 103 runs and is set to 1 only after it returns.
			mainprog.sideError=0;
			if (this.__macros(103, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
			mainprog.sideError = 1;
		}
		
		if (this.__macros(104, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		return 1;
	} /* end of __mac89... */

	private int __mac90(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		if (this.__macros(105, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(106, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(107, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		
		return 1;
	} /* end of __mac90... */

	private int __mac91(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		/* split start and end of the statistic period into their date parts */
		strtJahr = ebusmain.__get_ddmmyy(  3 , (int)mainprog.datumVon);
		mainprog.strtMonat = ebusmain.__get_ddmmyy(  2 , (int)mainprog.datumVon);
		strtTag = ebusmain.__get_ddmmyy(  1 , (int)mainprog.datumVon);
		endYear = ebusmain.__get_ddmmyy(  3 , (int)mainprog.datumBis);
		mainprog.lastMonat = ebusmain.__get_ddmmyy(  2 , (int)mainprog.datumBis);
		endDay = ebusmain.__get_ddmmyy(  1 , (int)mainprog.datumBis);
		
		if (this.__macros(108, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(109, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(110, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(111, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(112, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(113, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(114, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(115, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		
		// Runs after macros 108 to 115 so it sees whatever they leave in the counts and totals.
		// For example, baseB 40 and anzGaeste 16 give 2.5.
		anzSchnittGaeste = ebusmain.__ebround(-2, this.baseB/anzGaeste);
		perRoomValue = ebusmain.__ebround(-2, dayCount*zimmer/this.baseA);
		perBedValue = ebusmain.__ebround(-2, dayCount*bedSum/this.baseB);

		
		return 1;
	} /* end of __mac91... */

	private int __mac92(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		xWerte=ebus.getString("Zeitraum;Monat;Woche;Tag");
						                    
		// 100/(capacity/count) equals 100*count/capacity. For example, capacity 200 and count 50
		// give 100/4 = 25.
		roomPercent=ebusmain.__ebround(-2, 100/(roomCapacity/this.baseA));
		bedPercent=ebusmain.__ebround(-2, 100/(bedCapacity/this.baseB));
		
		// Only roomMode 1 charts rooms. Every other value charts beds.
		if(roomMode==1){
			this.ausgangsZahl=ebusmain.__ebround(-2, projectedPerRoomFirst);
			chartTitle=ebus.getString("Umsatz eines Zimmers vom ");
			chartTitle=chartTitle + ebusmain.__strdate((int) mainprog.datumVon, 1);
		    chartTitle=chartTitle + ebus.getString(" bis ");
			chartTitle=chartTitle + ebusmain.__strdate((int) mainprog.datumBis, 1);
			datenReihe=ebus.getString("Umsatz Zimmer");
			// The four values are joined with ";" in the same order as the four labels in
			// xWerte: period, month, week, day.
			anzeige=ebusmain.__str(0, revenuePerRoomFirst) +";"+ ebusmain.__str(0, roomPerMonth) +";"+ ebusmain.__str(0, roomPerWeek) +";"+ ebusmain.__str(0, revenuePerRoomDayFirst);
		}else{
			this.ausgangsZahl=ebusmain.__ebround(-2, projectedPerRoomSecond);
			chartTitle=ebus.getString("Umsatz eines Bettes vom ");
			chartTitle=chartTitle + ebusmain.__strdate((int) mainprog.datumVon, 1);
		    chartTitle=chartTitle + ebus.getString(" bis ");
			chartTitle=chartTitle + ebusmain.__strdate((int) mainprog.datumBis, 1);
			datenReihe=ebus.getString("Umsatz Betten");
			anzeige=ebusmain.__str(0, umsatzBettenZeit) +";"+ ebusmain.__str(0, bedPerMonth) +";"+ ebusmain.__str(0, bedPerWeek) +";"+ ebusmain.__str(0, umsatzBettenTt);
		}
		return 1;
	} /* end of __mac92... */

	private int __mac93(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		if(mainprog.count240<0){
			ebusmain.wy=0;
			ebusmain.wx=0;
		      
			// The current macros are saved before the sub-program runs and put back after it. This
			// keeps its own macros from staying active for this program.
			String savedMacros=ebusmain.__getmacros( taskid,  ebusSubProg.id,  onKey, 0);

			EbusSubProg subProg;
			// An already registered setup sub-program is reused. A new one is built only when none
			// is found.
			if ((subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup"))==null){
				subProg = (new Suite_junior_demo_grafik_setup( ebus, mainprog)).ebusSubProg;
			}
			retcode = ebusmain.runSubProg(subProg, taskid, 0);
			if (retcode == -1) return -1;
		

		    ebusmain.__putmacros( 0, this,  onKey,  ebusSubProg.id,  taskid,  savedMacros, 0);
						
		    // Checked only after the macros are restored, so an ending program still gets them
		    // back before -1 is returned.
		    if(ebusmain.prog_ending) return -1; 			
			
			ebusMacroRetcode.showIcons=true;
		}
		return 1;
	} /* end of __mac93... */

	private int __mac94(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		lineChartSettings=ebus.getString("14;J;N;J");
		/* Schriftart;Schnitt;Rand;Fett
		 *  10,12,14,-16,18,-20,-22,-24,-28,-32,-36,-42,-48,-56,-72
		 */
		balkenOption=ebus.getString("J");
		pieChartSettings=ebus.getString("J");
		ringOption=ebus.getString("J");
		                            
		// Only L, B, P and R choose a setting. Any other grafikTyp leaves typeSettings as it was
		// before.
		if(ebusmain.__vgl(this.grafikTyp ,1, ebus.getString("L"))){
			typeSettings=lineChartSettings;
		}else if(ebusmain.__vgl(this.grafikTyp ,1, ebus.getString("B"))){
			typeSettings=balkenOption;
		}else if(ebusmain.__vgl(this.grafikTyp ,1, ebus.getString("P"))){
			typeSettings=pieChartSettings;
		}else if(ebusmain.__vgl(this.grafikTyp ,1, ebus.getString("R"))){
			typeSettings=ringOption;
		}
				
		return 1;
	}

	private int __mac95(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		double 				dummy = 0.0;			
		/*-----------------------------------------------------------------*/
		/* chart Hintergrundfarbe */
		dummy=mainprog.count240;
		     // Only 1 and -2 get "255,255,255". Every other mode, 0 included, gets "255,255,204".
		     if (dummy == 0){ this.backgroundColor="255,255,204";  }
		else if (dummy == 1){ this.backgroundColor="255,255,255";  }
		else if (dummy == -2){ this.backgroundColor="255,255,255";  }
		else if (dummy == -2){ this.backgroundColor="255,255,255";  }
		else                { this.backgroundColor="255,255,204";  }
		 /** HIntergrundfarbe;Schrifthöhe;Fett;Kursiv;Linker Rand;SkalaM.;lowerBound;upperBound;colorAxis;colorGrid;colorData;TitleFont
		 *  2,4,6,8,9,10,12,14,16,18,20,24,30     dummy 12 entspricht 17Pkt.
		 *  0,023 mm je Punkt
		 *  ACHTUNG keine sichtbare High und Low skaBgr einstellen!!!
		 */
		chartParam2=this.backgroundColor +ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
		return 1;
	}

	private int __mac96(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		/* chart Titel;Schrifthöhe;Farbe;fett,italic,unterstrichen;Schriftart */
		if(mainprog.count240!=0){
		titel=chartTitle +ebus.getString(";10;0,0,128;Y,N,N;Arial");
		}else{
		titel=chartTitle +ebus.getString(";12;0,0,128;Y,N,N;Arial");
		}
		return 1;
	}

	private int __mac97(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		                      
		colors=    "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
		 
		// Only these three R,G,B triples, separated by semicolons, are left in colors when the
		// method returns.
		colors="102,194,227;102,255,102;255,0,0";
		
		
		return 1;
	}

	private int __mac98(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		xParam=ebus.getString("T;N;1;N");
		/*Achsen 	Titel
		 * 		0   00  mittig
		 * 		2   10  rechtsbündig
		 * 		1   20  linksbündig
		 */
		return 1;
	}

	private int __mac99(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		if(ebusmain.__vgl(textValue418 ,1,  "%" )){
			this.ausgangsZahl=100;
		}
		if(ebusmain.__vgl(this.grafikTyp ,1, ebus.getString("B"))){
		    if (this.__macros(116, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}else if(ebusmain.__vgl(this.grafikTyp ,1, ebus.getString("L"))){
		    if (this.__macros(117, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}else if(ebusmain.__vgl(this.grafikTyp ,1, ebus.getString("P"))){
			if (this.__macros(118, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}else if(ebusmain.__vgl(this.grafikTyp ,1, ebus.getString("R"))){
			if (this.__macros(119, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}else {
			if (this.__macros(118, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}
		return 1;
	} /* end of __mac99... */

	private int __mac100(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
	    mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
	    this.companyKey=EbusStatic.__noblank(1, this.companyKey);
	    this.hwKey=EbusStatic.__noblank(1, this.hwKey);
	    this.ini6=EbusStatic.__noblank(1, this.ini6);
			
		ebusmain.__writeprofilestring(mainprog.iniFilePath, this.companyKey, this.hwKey, this.ini6);
		return 1;
	}

	private int __mac101(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[101];
		/*-----------------------------------------------------------------*/
		companyKey="Company";
		hwKey="Lizenz";
		if (this.__macros(49, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

	
	 	// Trims both ends, mode 0 and then mode 1, before the value is decoded.
	 	licenseCode=EbusStatic.__noblank(0, licenseCode);
	 	licenseCode=EbusStatic.__noblank(1, licenseCode);

		sLizenzDecoded=ebusmain.__base64(2, this.licenseCode,pnull);
		
		licenseNumber=ebusmain.__val(this.sLizenzDecoded);
		
		// The decoded number is divided by 4 and then by 7, so by 28 in all. For example, 2800
		// gives 100.
		demoStartDate=(this.licenseNumber/4)/7;
		return 1;
	}

	private int __mac102(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		/*-----------------------------------------------------------------*/
		do
		{
		 switch (nextStep)
		 {
			case (0):
				// Cleared on entry. It ends as 1 only on the paths that load defaults through
				// macro 103 after a failed read.
				mainprog.sideError = 0;
				// A blank page name becomes "Default". Macro 103 runs and both record reads are
				// skipped by going straight to step 1.
				if (ebusmain.__isspace(this.listenName) != 0) {
					listenName=ebus.getString("Default");
					if (this.__macros(103, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

					nextStep=1;
					continue;
				}
				ebusmain.__initialize(200, 0);
				// The first read keys on the company from field 1 of I_HOTEL, the computer name
				// and an empty page name.
				I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue());
				I_SEITEN001.set( 2 , ebusmain.__get_computername());
				I_SEITEN001.set( 3 , "");
				I_SEITEN001.read(1,  1 ,0,  1 ,taskid,ebusMacroData);
				// A non-zero status from the read loads the defaults through macro 103 and skips
				// the named-page read.
				if (ebusmain.okMap_getOk1() != 0) {
					if (this.__macros(103, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

					mainprog.sideError = 1;
					nextStep=1;
					continue;
				}

				// The second read uses the same company and computer name plus the actual page
				// name.
				I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue());
				I_SEITEN001.set( 2 , ebusmain.__get_computername());
				I_SEITEN001.set( 3 , this.listenName);
				I_SEITEN001.read(0,  1 ,0,  1 ,taskid,ebusMacroData);
				// If the named page is missing, an error message is shown and the defaults are
				// loaded. Processing then goes on to build the report text.
				if (ebusmain.okMap_getOk1() != 0) {
					errorMessage=ebus.getString("Seitenbeschreibung ist für ")+ listenName + ebus.getString(" nicht vorhanden!");
					retcode = ebusmain.__errmes(level, 1, taskid, errorMessage 
						              + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
					if (retcode == -1) return -1;

					if (this.__macros(103, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

					mainprog.sideError = 1;
				}
				// Fields 4 to 11, 14 and 16 must hold Long values and field 13 a Double, or these
				// casts throw.
				this.errorMessage= ebus.getString(" R E A D") 			 + ebusmain.e_linefeed_os
					+ ebus.getString("Company: ")          + ebusmain.__str(0, ((Long)I_SEITEN001.value( 1 )).longValue()  ) + ebusmain.e_linefeed_os
					+ ebus.getString("Computername: ")     +  I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenname: ")       +  I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenlänge: ")      + ebusmain.__str(1, ((Long)I_SEITEN001.value( 4 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenbreite: ")     + ebusmain.__str(1, ((Long)I_SEITEN001.value( 5 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenheader: ")     + ebusmain.__str(1, ((Long)I_SEITEN001.value( 6 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenfooter: ")     + ebusmain.__str(1, ((Long)I_SEITEN001.value( 7 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seiten Marin left: ")  + ebusmain.__str(1, ((Long)I_SEITEN001.value( 8 )).longValue())+ ebusmain.e_linefeed_os
					+ ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value( 9 )).longValue())+ ebusmain.e_linefeed_os
					+ ebus.getString("Seitenbundsteg: ")     + ebusmain.__str(1, ((Long)I_SEITEN001.value( 10 )).longValue())+ ebusmain.e_linefeed_os
					+ ebus.getString("Seitenformat: ")       + ebusmain.__str(1, ((Long)I_SEITEN001.value( 11 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenmedian: ")     +  I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenschriftart: ") +  I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitengrad: ")       + ebusmain.__str(1, ((Double)I_SEITEN001.value( 13 )).doubleValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Schriftschnitt: ")   + ebusmain.__str(1, ((Long)I_SEITEN001.value( 14 )).longValue())+ ebusmain.e_linefeed_os
					+ ebus.getString("Seitenpaperboxnumber: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value( 16 )).longValue())+ ebusmain.e_linefeed_os;
				
	
				// There is no break here, so the code falls through into step 1.
				nextStep=1;
				
			case (1):
				  
				// Field 12 is read on every path, so on the default paths it is whatever macro 103
				// or the last read left there.
				FONT=I_SEITEN001.get_feldwert(12);
				FONT=EbusStatic.__noblank(0, FONT);
				FONT=EbusStatic.__noblank(1, FONT);

			
				/* job name from the page name, umlauts replaced */
				pageJobName=this.listenName;
				pageJobName=EbusStatic.__noblank(0, pageJobName); 	// bl. rechts 
				pageJobName=EbusStatic.__noblank(1, pageJobName); 	// bl. links  
			
				// Each umlaut and ß is replaced by its two-letter form. For example, "Größe"
				// becomes "Groesse".
				if (ebusmain.__inst(1, pageJobName,ebus.getString("ü")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("ü"), ebus.getString("ue") ,0);
				}
		
				if (ebusmain.__inst(1, pageJobName,ebus.getString("ö")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("ö"), ebus.getString("oe") ,0);
				} 
				
				if (ebusmain.__inst(1, pageJobName,ebus.getString("ä")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("ä"), ebus.getString("ae") ,0);
				} 
			
				if (ebusmain.__inst(1, pageJobName,ebus.getString("Ü")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("Ü"), ebus.getString("UE") ,0);
				} 
				if (ebusmain.__inst(1, pageJobName,ebus.getString("Ö")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("Ö"), ebus.getString("OE") ,0);
				} 
				if (ebusmain.__inst(1, pageJobName,ebus.getString("Ä")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("Ä"), ebus.getString("AE") ,0);
				} 
			
				if (ebusmain.__inst(1, pageJobName,ebus.getString("ß")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("ß"), ebus.getString("ss") ,0);
				}
				// The name is trimmed again before it becomes the job name.
				pageJobName=EbusStatic.__noblank(1, pageJobName);
				pageJobName=EbusStatic.__noblank(0, pageJobName);
			
				ebusmain.jobName=pageJobName;
	
			return 1;
		} /* end of switch */

		} while (nextStep >= 0); /* end of while */
		return 1;
	} /* end of __mac102... */


	 private long   headerFooter			=	0;
	 private double  gridLines			=	0;
	 private double  gridColumns			=	0;
	 private double  printFontSize			=	0;
	 private double  fontSizeIncrement			=	0;
	 private double  yearCount			=	0;
	 private double  monthCount			=	0;
	 private long   startYear			=	0;
	 private long   jjBis			=	0;
	 private long   startWeek			=	0;
	 private long   endWeek			=	0;
	 private long   startMonth			=	0;
	 private long   endMonth			=	0;
	 private double  huAnzZimmerZeit			=	0;
	 private double  availablePerMonthFirst			=	0;
	 private double  availablePerWeekFirst			=	0;
	 private double  huAnzZimmerTt			=	0;
	 private double  occupiedPerMonthFirst			=	0;
	 private double  occupiedPerWeekFirst			=	0;
	 private double  anzZimmerTt			=	0;
	 private double  huAnzBettenZeit			=	0;
	 private double  availablePerMonthSecond			=	0;
	 private double  availablePerWeekSecond			=	0;
	 private double  huAnzBettenTt			=	0;
	 private double  occupiedPerMonthSecond			=	0;
	 private double  occupiedPerWeekSecond			=	0;
	 private double  anzBettenTt			=	0;
	 private double  anzDzZeit			=	0;
	 private double  anzEzZeit			=	0;
	 private double  occupiedDiffPerMonth			=	0;
	 private double  occupiedNetPerMonth			=	0;
	 private double  occupiedDiffPerWeek			=	0;
	 private double  occupiedNetPerWeek			=	0;
	 private double  anzEzTt			=	0;
	 private double  anzDzTt			=	0;
	 private double  projectedRevenueFirst			=	0;
	 private double  projectedRevenueSecond			=	0;
	 private double  projectedRevenueMonthFirst			=	0;
	 private double  projectedRevenueMonthSecond			=	0;
	 private double  projectedRevenueWeekFirst			=	0;
	 private double  projectedRevenueWeekSecond			=	0;
	 private double  projectedRevenueDayFirst			=	0;
	 private double  projectedRevenueDaySecond			=	0;
	 private double  projectedPerRoomDayFirst			=	0;
	 private double  projectedPerRoomDaySecond			=	0;
	 private double  projectedPerRoomWeekFirst			=	0;
	 private double  projectedPerRoomWeekSecond			=	0;
	 private double  projectedPerRoomMonthFirst			=	0;
	 private double  projectedPerRoomMonthSecond			=	0;
	 private double  revenuePerMonth			=	0;
	 private double  revenuePerWeek			=	0;
	 private double  umsatzTtZeit			=	0;
	 private double  auslastungZimmer			=	0;
	 private double  auslastungBetten			=	0;
	 private double  auslastungDz			=	0;
	 private double  auslastungEz			=	0;
	 private double  verhaeltnisDz			=	0;
	 private double  verhaeltnisEz			=	0;

	
	private int __mac103(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	
	//  {Seiteneinstellungen mit Standardwerten schreiben}

		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
	   	I_SEITEN001.set(3,listenName);
		I_SEITEN001.read(0, 1, 0, 1, eb_oc, eb_data);
		// The key fields are set again after the read, so the write goes under this hotel,
		// computer name and listenName whatever the read left in the buffer.
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
	    I_SEITEN001.set(3,listenName);
		// loadPageSetup maps field 11 = 0 to orientation 1. Fields 12 to 16 are the font, size,
		// style, text and flag it reads back.
		I_SEITEN001.set(11,0L);  // Orientation
		I_SEITEN001.set(4, 297L);
		I_SEITEN001.set(5, 210L);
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
		I_SEITEN001.write(1, eb_oc, eb_data);
		
		return 1;
	
	}

	/**
	 * Copies font, style, size, text and flag from the current I_SEITEN001 buffer, so that record
	 * must be loaded before this runs.
	 */
	private int __mac104(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	

 
		FONT	= I_SEITEN001.get_feldwert(12);
		fontStyle	= ((Long) I_SEITEN001.value(14)).longValue();
		mainprog.schriftgrad	= (Double) I_SEITEN001.value(13);
		median	= I_SEITEN001.get_feldwert(15);
		paperboxnumber	= ((Long) I_SEITEN001.value(16)).longValue();
		FONT	= EbusStatic.__noblank(0,FONT);
		FONT	= EbusStatic.__noblank(1,FONT);
		median	= EbusStatic.__noblank(0,median);
		median	= EbusStatic.__noblank(1,median);
		// A stored size of 0 falls back to 11, and a blank font falls back to Arial.
		if(mainprog.schriftgrad	==	0) {
			mainprog.schriftgrad	= 11;
		}
		if(ebusmain.__isspace(FONT	)!=0) {
			FONT	= ebus.getString("Arial");
		}
		ebusmain.__setSwitch(eb_appindex, this, 159, 1);
		// Setting 0 selects orientation 1 with 65 lines × 80 columns; anything else selects
		// orientation 2 with 40 × 130. For PDF output the grid is fixed whatever headerFooter
		// says. Only printer output with the report grid takes its line count from
		// __get_pageheight_width.
		if(((Long) I_SEITEN001.value(11)).longValue()	==	0) {
	    ebusmain.eb_lp_orientation=1;
		ebusmain.__printcmd(10, this, pnull);
		if(ebusmain.eb_lprint_to_pdf!=0) {
			if(headerFooter	!=	(long)0	) {
				gridLines	= 65;
				gridColumns	= 80;
			}
			else {
				gridLines	= 65;
				gridColumns	= 80;
			}
		}
		else if(headerFooter	!=	(long)0	) {
			gridLines	= ebusmain.__get_pageheight_width(1, 5);
			gridColumns	= 80;
		}
		else {
			gridLines	= 65;
			gridColumns	= 80;
		}
	}
	else {
	    ebusmain.eb_lp_orientation=2;
		ebusmain.__printcmd(10, this, pnull);
		if(ebusmain.eb_lprint_to_pdf!=0) {
			if(headerFooter	!=	(long)0	) {
				gridLines	= 40;
				gridColumns	= 130;
			}
			else {
				gridLines	= 40;
				gridColumns	= 130;
			}
		}
		else if(headerFooter	!=	(long)0	) {
			gridLines	= ebusmain.__get_pageheight_width(1, 5);
			gridColumns	= 130;
		}
		else {
			gridLines	= 40;
			gridColumns	= 130;
		}
	}

		return 1;
	}

	private int __mac105(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	
	//  {Initialisiere Druckerdaten}

	
	//  {Ungültigen Schriftgrad auf Standard setzen}
		if(mainprog.schriftgrad	<=	0) {
			mainprog.schriftgrad	= 10;
	      if(ebusmain.__errmes(eb_appindex, 1, eb_oc, ebus.getString("Schriftgrad Seite: ")+ ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ") )==-1) return(-1);
		}
	//  {Initialisiere Drucksteuerung}
		if(ebusmain.__isspace(FONT	)!=0) {
			FONT	= ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, FONT);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
		if(ebusmain.eb_lprint_to_pdf==0) {
			// Printer output gets the size times 20, so 10 becomes 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad*20));
		}
		else {
			// A zero scaling factor in field 143 is replaced by 2 in the hotel record buffer
			// before use.
			if(((Long) I_HOTEL.value(143)).longValue()==0) {
			    I_HOTEL.set(143,2L);
			}
			if(ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J") ))  {
				printFontSize	= mainprog.schriftgrad;
				// Macro 120 runs with printFontSize preset to the unscaled size. The scaling below
				// applies only up to size 48.
				if(__macros(120, eb_appindex, eb_oc, EB_retcode, eb_data)== -1) return(-1);
	      if(mainprog.schriftgrad<=48) {
			printFontSize	= (mainprog.schriftgrad/10)*((Long) I_HOTEL.value(143)).longValue();
			fontSizeIncrement	=  ebusmain.__ebround(0, printFontSize);
			printFontSize	= (mainprog.schriftgrad+fontSizeIncrement)*20;
	      }
				ebusmain.__printcmd(3, this, ebusmain.__str(0, printFontSize));
			}
			else {
				// The size grows by fontSize / 10 × factor, rounded. Size 10 with factor 2 gives
				// 12, sent as 240.
				printFontSize	= (mainprog.schriftgrad/10)*((Long) I_HOTEL.value(143)).longValue();
	    	fontSizeIncrement	= ebusmain.__ebround(0, printFontSize);
				printFontSize	= (mainprog.schriftgrad+fontSizeIncrement)*20;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, printFontSize));
			}
		}
		return 1;
	}

	private int  __mac106(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	

	
		// Macros 121 and 122 run in this order; a -1 from either stops here and is passed on.
		if(__macros(121,  eb_appindex,  eb_oc, EB_retcode, eb_data)==-1) return(-1);
		if(__macros(122,  eb_appindex,  eb_oc, EB_retcode, eb_data)==-1) return(-1);
		return 1;
	}

	/**
	 * Only printer output gets a grid here. With the report grid, a line count of 0 defaults to
	 * 65. Otherwise the lines and columns chosen by loadPageSetup apply, so that must run first.
	 */
	private int  __mac107(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	


		ebusmain.__setSwitch(eb_appindex, this, 159, 1);
		if(ebusmain.eb_lprint_to_pdf==0) {
			if(headerFooter	!=	(long)0	) {
				if(ebusmain.eb_rep_lg==0) {
					ebusmain.eb_rep_lg	= 65;
					ebusmain.eb_rep_lg	= 65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}
			else {
				ebusmain.__lpgridsetting((int)gridLines, (int)gridColumns);
			}
		}
		return 1;
	}

	private int __mac108(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	

	
		ebusmain.__initialize(122, 0);
		zimmer	= ((Long) I_ROOMRATE.value(6)).longValue();
		bedSum	= ((Long) I_ROOMRATE.value(7)).longValue();
		baseA	= ((Long) I_ROOMRATE.value(8)).longValue();
		baseB	= ((Long) I_ROOMRATE.value(9)).longValue();
		umsatz	= (Double) I_ROOMRATE.value(15);
		ezUmsatz	= (Double) I_ROOMRATE.value(16);
		dzUmsatz	= (Double) I_ROOMRATE.value(17);
		dzZeitNeu	= ((Long) I_ROOMRATE.value(13)).longValue();
		anzGaeste	= ((Long) I_ROOMRATE.value(14)).longValue();
		// The key is hotel id, clientNr, rateType, start date and end date. The doubles are cast
		// to long, so any fraction is dropped.
		I_ROOMRATE.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_ROOMRATE.set(2, (long) clientNr);
		I_ROOMRATE.set(3,(long) rateType);
		I_ROOMRATE.set(4,(long) mainprog.datumVon);
		I_ROOMRATE.set(5,(long) mainprog.datumBis);
		I_ROOMRATE.read(1, 1, 0, 1, eb_oc, eb_data);
		I_ROOMRATE.read(0, 1, 0, 1, eb_oc, eb_data);
	//  nur einen zum Schlüssel passenden Datensatz übernehmen
		if(ebusmain.okMap_getOk1()!=0) {
		   EB_retcode.gotoMaske = 0;
	       if(EB_retcode.gotoMaske==0)return 1;
		}
		else {
			if(((Long) I_ROOMRATE.value(1)).longValue()	!=	((Long) I_HOTEL.value(1)).longValue()) {
		       EB_retcode.gotoMaske = 0;
		       if(EB_retcode.gotoMaske==0)return 1;
			}
			else {
				if(((Long) I_ROOMRATE.value(4)).longValue()	!=	mainprog.datumVon) {
		          EB_retcode.gotoMaske = 0;
		          if(EB_retcode.gotoMaske==0)return 1;
				}
				else {
					if(((Long) I_ROOMRATE.value(5)).longValue()	!=	mainprog.datumBis) {
		           EB_retcode.gotoMaske = 0;
		           if(EB_retcode.gotoMaske==0)return 1;
					}
					else {
						if(((Long) I_ROOMRATE.value(3)).longValue()	!=	rateType) {
		              EB_retcode.gotoMaske = 0;
		              if(EB_retcode.gotoMaske==0)return 1;
						}
						else {
							if(((Long) I_ROOMRATE.value(2)).longValue()	!=	clientNr) {
		                   EB_retcode.gotoMaske = 0;
		                   if(EB_retcode.gotoMaske==0)return 1;
							}
						}
					}
				}
			}
		}
		zimmer	= ((Long) I_ROOMRATE.value(6)).longValue();
		bedSum	= ((Long) I_ROOMRATE.value(7)).longValue();
		baseA	= ((Long) I_ROOMRATE.value(8)).longValue();
		baseB	= ((Long) I_ROOMRATE.value(9)).longValue();
		umsatz	= (Double) I_ROOMRATE.value(15);
		ezUmsatz	= (Double) I_ROOMRATE.value(16);
		dzUmsatz	= (Double) I_ROOMRATE.value(17);
		dzZeitNeu	= ((Long) I_ROOMRATE.value(13)).longValue();
		anzGaeste	= ((Long) I_ROOMRATE.value(14)).longValue();
	
		return 1;
	}

	private int  __mac109(int eb_appindex, int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	

	 /* Tage usw. ermitteln		*/

	 yearCount	= 0;
	 monthCount	= 0;
	 anzKw	= 0;
	 dayCount	= 0;
	 dayCount	= ebusmain.__datadd(2, (int)mainprog.datumBis, (int)mainprog.datumVon)+1;

	 /* Jahre,  Wochen,  Monate ermitteln 	*/

	 startYear	= (long)ebusmain.__val( ebusmain.__right(ebusmain.__strdate((int)mainprog.datumVon,1),4));
	 jjBis	= (long)ebusmain.__val( ebusmain.__right(ebusmain.__strdate((int)mainprog.datumBis,1),4));
	 startWeek	= ebusmain.__weekOfYear((int)mainprog.datumVon);	     // Wochen ermitteln
	 endWeek	= ebusmain.__weekOfYear((int)mainprog.datumBis);	     // Wochen ermitteln
	 startMonth	= ebusmain.__get_ddmmyy(2, (int)mainprog.datumVon);
	 endMonth	= ebusmain.__get_ddmmyy(2, (int)mainprog.datumBis);

	 // monthCount starts at zero. The loop adds 12 per calendar year,
	 // subtracts the months before startMonth in the first year and replaces the last year's 12
	 // with endMonth. When start and end fall in the same year the result is always endMonth -
	 // startMonth + 1, so months 3 to 5 give 3.
	 monthCount	= 0;	// Anzahl der Monate
	 year	= startYear;
	 while(year <= jjBis) {
	 		monthCount	= monthCount + 12;
	 			if(year == startYear) monthCount	= monthCount - (startMonth-1);
	 			if(year == jjBis) monthCount	= (monthCount - 12) + endMonth;	// Monate im Abreisejahr
	 			if(startYear == jjBis) monthCount	= (endMonth - startMonth) + 1;
	 		year	= year + 1;
	 }
	 yearCount	=	jjBis + 1 - startYear; 	// Anzahl der Jahre
	 // Weeks are whole weeks, floored and at least 1, so anzKw is never zero as a divisor. 20
	 // days give 2 and 5 days give 1.
	 anzKw	= Math.floor(dayCount / 7.0);  // Anzahl der Wochen
	 if(anzKw < 1) anzKw = 1 ;			                    // Mindestens 1 Woche
	 if(dayCount < 28) monthCount	= 1;
	  // unter 4 Wochen zählt als 1 Monat

			return 1;
	}

	/**
	 * countPeriod must have run first, since monthCount, anzKw and dayCount are divisors here.
	 */
	private int __mac110(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	

	//  je Monat, Woche und Tag
		huAnzZimmerZeit	= dayCount * zimmer;
		availablePerMonthFirst	= ebusmain.__ebround(-2, huAnzZimmerZeit / monthCount);
		availablePerWeekFirst	= ebusmain.__ebround(-2, huAnzZimmerZeit / anzKw);
		huAnzZimmerTt	= ebusmain.__ebround(-2, huAnzZimmerZeit / dayCount);
		occupiedPerMonthFirst	= ebusmain.__ebround(-2, baseA / monthCount);
		occupiedPerWeekFirst	= ebusmain.__ebround(-2, baseA / anzKw);
		anzZimmerTt	= ebusmain.__ebround(-2, baseA / dayCount);

		return 1;
	}

	private int __mac111(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	


		//  je Monat, Woche und Tag
		huAnzBettenZeit	= dayCount * bedSum;
		availablePerMonthSecond	= ebusmain.__ebround(-2, huAnzBettenZeit / monthCount);
		availablePerWeekSecond	= ebusmain.__ebround(-2, huAnzBettenZeit / anzKw);
		huAnzBettenTt	= ebusmain.__ebround(-2, huAnzBettenZeit / dayCount);
		occupiedPerMonthSecond	= ebusmain.__ebround(-2, baseB / monthCount);
		occupiedPerWeekSecond	= ebusmain.__ebround(-2, baseB / anzKw);
		anzBettenTt	= ebusmain.__ebround(-2, baseB / dayCount);

		return 1;
	}

	/**
	 * Must run before computePercentages, which reads anzDzZeit and anzEzZeit.
	 */
	private int __mac112(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	



	/* Differenz der belegten Einheiten	*/
		anzDzZeit	= baseB - baseA;
		// Net is first minus the difference, that is 2 × first − second. First 100 and second 120
		// give diff 20 and net 80.
		anzEzZeit	= baseA - anzDzZeit;
		occupiedDiffPerMonth	= ebusmain.__ebround(-2, anzDzZeit / monthCount);
		occupiedNetPerMonth	= ebusmain.__ebround(-2, anzEzZeit / monthCount);
		occupiedDiffPerWeek	= ebusmain.__ebround(-2, anzDzZeit / anzKw);
		occupiedNetPerWeek	= ebusmain.__ebround(-2, anzEzZeit / anzKw);

	// je Tag
		anzEzTt	= ebusmain.__ebround(-2, anzEzZeit / dayCount);
		anzDzTt	= ebusmain.__ebround(-2, anzDzZeit / dayCount);

		return 1;
	}

	private int __mac113(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	


		//  Umsatz hochgerechnet auf die verfügbaren Einheiten
		projectedRevenueFirst	= ebusmain.__ebround(-2, umsatz / baseA * (dayCount * zimmer));
		projectedRevenueSecond	= ebusmain.__ebround(-2, umsatz / baseB * (dayCount * bedSum));
		projectedRevenueMonthFirst	= ebusmain.__ebround(-2, projectedRevenueFirst / monthCount);
		projectedRevenueMonthSecond	= ebusmain.__ebround(-2, projectedRevenueSecond / monthCount);
		projectedRevenueWeekFirst	= ebusmain.__ebround(-2, projectedRevenueFirst / anzKw);
		projectedRevenueWeekSecond	= ebusmain.__ebround(-2, projectedRevenueSecond / anzKw);
		projectedRevenueDayFirst	= ebusmain.__ebround(-2, projectedRevenueFirst / dayCount);
		projectedRevenueDaySecond	= ebusmain.__ebround(-2, projectedRevenueSecond / dayCount);

		//  hochgerechneter Preis je Zimmer
		projectedPerRoomFirst	= ebusmain.__ebround(-2, projectedRevenueFirst / zimmer);
		projectedPerRoomSecond	= ebusmain.__ebround(-2, projectedRevenueSecond / bedSum);
		projectedPerRoomDayFirst	= ebusmain.__ebround(-2, projectedPerRoomFirst / dayCount);
		projectedPerRoomDaySecond	= ebusmain.__ebround(-2, projectedPerRoomSecond / dayCount);
		// Per-room week figures are the rounded day figure times 7, not the total over anzKw.
		// 700 over 10 days gives 70 a day and 490 a week.
		projectedPerRoomWeekFirst	= ebusmain.__ebround(-2, projectedPerRoomDayFirst * 7);
		projectedPerRoomWeekSecond	= ebusmain.__ebround(-2, projectedPerRoomDaySecond * 7);
		projectedPerRoomMonthFirst	= ebusmain.__ebround(-2, projectedPerRoomFirst / monthCount);
		projectedPerRoomMonthSecond	= ebusmain.__ebround(-2, projectedPerRoomSecond / monthCount);

		//  Umsatz je Monat, Woche und Tag
		revenuePerMonth	= ebusmain.__ebround(-2, umsatz / monthCount);
		revenuePerWeek	= ebusmain.__ebround(-2, umsatz / anzKw);
		umsatzTtZeit	= ebusmain.__ebround(-2, umsatz / dayCount);

		//  Umsatz je Zimmer
		revenuePerRoomFirst	= ebusmain.__ebround(-2, umsatz / zimmer);
		umsatzBettenZeit	= ebusmain.__ebround(-2, umsatz / bedSum);
		revenuePerRoomDayFirst	= ebusmain.__ebround(-2, revenuePerRoomFirst / dayCount);
		umsatzBettenTt	= ebusmain.__ebround(-2, umsatzBettenZeit / dayCount);
		roomPerWeek	= ebusmain.__ebround(-2, revenuePerRoomDayFirst * 7);
		bedPerWeek	= ebusmain.__ebround(-2, umsatzBettenTt * 7);
		roomPerMonth	= ebusmain.__ebround(-2, revenuePerRoomFirst / monthCount);
		bedPerMonth	= ebusmain.__ebround(-2, umsatzBettenZeit / monthCount);

			return 1;
	}

	private int __mac114(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
	


	/* % der verfügbaren Einheiten	*/
		auslastungZimmer	= ebusmain.__ebround(-2, baseA / (zimmer * dayCount)*100);
		auslastungBetten	= ebusmain.__ebround(-2, baseB / (bedSum * dayCount)*100);
		auslastungDz	= ebusmain.__ebround(-2, anzDzZeit / (zimmer * dayCount)*100);
		auslastungEz	= ebusmain.__ebround(-2, anzEzZeit / (zimmer * dayCount)*100);

	/* % Diff	*/
		verhaeltnisDz	= ebusmain.__ebround(-2, anzDzZeit / (baseA / 100));
		verhaeltnisEz	= ebusmain.__ebround(-2, anzEzZeit / (baseA / 100));

		return 1;
	}
private double zimmerPreisZeit=0;
private double bettenPreisZeit=0;
private double zimmerRate=0;
private double bettenRate=0;
private double dzRate=0;
private double ezRate=0;
private double extraValueA=0;
private double prozBeschriftungNks=0;
private double spaltenBreitePunkt=0;
private double diffX=0;
private double hoe=0;
private double zeilenHoehePunkt=0;
private double diffY=0;
private double pdfSeitenAnzSpalten=0;
private double pdfSeitenAnzZeilen=0;
private double seitenLaenge=0;
private double seitenBreite=0;
private double mmProZeile=0;
private double mmProSpalte=0;
private double cellTextF=0;
private double marginLeftMm=0;
private double marginRightMm=0;
private double rowPageHeight=0;
private double colPageWidth=0;
private double seitenHeader=0;
private double seitenMarginLeft=0;
private double seitenMarginRight=0;
private double cellTextH=0;
private double seitenFooter=0;
private long pdfDruck=0;
private long pdfRechnung=0;

private int __mac115 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
int a = 0, b = 0;
Object obj = null, obj2 = null;

	// Double division never throws. A zero divisor yields Infinity, or NaN when the dividend is
	// also 0, and that result is passed on to __ebround.
	zimmerPreisZeit = ebusmain.__ebround (-2, (umsatz / (zimmer * dayCount)));
	bettenPreisZeit = ebusmain.__ebround (-2, (umsatz / (bedSum * dayCount)));
	zimmerRate = ebusmain.__ebround (-2, (umsatz / baseA));
	bettenRate = ebusmain.__ebround (-2, (umsatz / baseB));
	dzRate = ebusmain.__ebround (-2, (dzUmsatz / anzDzZeit));
	ezRate = ebusmain.__ebround (-2, (ezUmsatz / anzEzZeit));
	return 1;
}
private int __mac116 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
int a = 0, b = 0;
Object obj = null, obj2 = null;

	// Fields are joined with semicolons by position. The variants in __mac117 to __mac119 leave
	// the extraValueA and prozBeschriftungNks slots empty but keep the same number of separators, so
	// prozBeschriftung stays in the same slot in every variant.
	yParam = ebus.getString ("V;Y;1;") + textValue418 + ";;" + ebusmain.__str (0, minimumZahl) + ";" + ebusmain.__str (0, ausgangsZahl) + ";" + ebusmain.__str (0, unterteilung) + ";" + yZahlen + ";;;;" + ebusmain.__str (0, extraValueA) + ";" + prozBeschriftung + ";;" + ebusmain.__str (0, prozBeschriftungNks);

	return 1;
}
private int __mac117 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
int a = 0, b = 0;
Object obj = null, obj2 = null;

	yParam = ebus.getString ("V;Y;1;") + textValue418 + ";;" + ebusmain.__str (0, minimumZahl) + ";" + ebusmain.__str (0, ausgangsZahl) + ";" + ebusmain.__str (0, unterteilung) + ";" + yZahlen + ";;;;;" + prozBeschriftung + ";;";

	return 1;
}
private int __mac118 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
int a = 0, b = 0;
Object obj = null, obj2 = null;

	yParam = ebus.getString ("V;Y;1;") + textValue418 + ";;" + ebusmain.__str (0, minimumZahl) + ";" + ebusmain.__str (0, ausgangsZahl) + ";" + ebusmain.__str (0, unterteilung) + ";" + yZahlen + ";;;;;" + prozBeschriftung + ";;";

	return 1;
}
private int __mac119 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
int a = 0, b = 0;
Object obj = null, obj2 = null;

	yParam = ebus.getString ("V;Y;1;") + textValue418 + ";;" + ebusmain.__str (0, minimumZahl) + ";" + ebusmain.__str (0, ausgangsZahl) + ";" + ebusmain.__str (0, unterteilung) + ";" + yZahlen + ";;;;;" + prozBeschriftung + ";;";

	return 1;
}
private int __mac120 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
int a = 0, b = 0;
Object obj = null, obj2 = null;

	// This block runs only for PDF output and only when the __vgl check on HOTEL field 148 passes.
	// Otherwise every numberValue66x keeps its previous value.
	if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl (I_HOTEL.get_feldwert (148), 4, ebus.getString ("J"))) {
		spaltenBreitePunkt = ebusmain.__get_pageheight_width (2, 2);
		// hoe works out to 100 * e_rep_br / (width - 200). For example, width 1100 and
		// e_rep_br 100 give 662 = 9 and 663 ≈ 11.11.
		diffX = (spaltenBreitePunkt - 100 - 100) / ebusmain.e_rep_br;
		hoe = 100 / diffX;
		zeilenHoehePunkt = ebusmain.__get_pageheight_width (1, 2);
		diffY = (zeilenHoehePunkt - 100 - 100) / ebusmain.eb_rep_lg;
		pdfSeitenAnzSpalten = 100 / diffY;
		pdfSeitenAnzZeilen = ebusmain.__ebround (0, ebusmain.e_rep_br + 2 * hoe);
		seitenLaenge = ebusmain.__ebround (0, ebusmain.eb_rep_lg + 2 * pdfSeitenAnzSpalten);
		// These calls replace the values computed on the two lines above.
		pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width (2, 5);
		seitenLaenge = ebusmain.__get_pageheight_width (1, 5);
	}

	return 1;
}
private int __mac121 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
int a = 0, b = 0;
Object obj = null, obj2 = null;

	jheader = 0;
	footer = 0;
	marginLeft = 0;
	marginRight = 0;
	// Only fields 6 to 9 get defaults. Fields 4 and 5 are used as stored even when zero, and then
	// the unit divisors below become 0.
	if (((Long) I_SEITEN001.value (4)).longValue () == 0 || ((Long) I_SEITEN001.value (5)).longValue () == 0)
		mainprog.sideError = 1;
	// sideError lives on mainprog, so a value set by an earlier call keeps the defaults active.
	// This code only ever sets it to 1.
	if (mainprog.sideError != 0) {
		if (((Long) I_SEITEN001.value (6)).longValue () == 0)
			I_SEITEN001.set (6, 57L);
		if (((Long) I_SEITEN001.value (7)).longValue () == 0)
			I_SEITEN001.set (7, 30L);
		if (((Long) I_SEITEN001.value (8)).longValue () == 0)
			I_SEITEN001.set (8, 25L);
		if (((Long) I_SEITEN001.value (9)).longValue () == 0)
			I_SEITEN001.set (9, 20L);
	}
	// The target field is a double, so the long is widened here and the divisions by 65 and 90
	// below are floating-point, not integer divisions; 100 / 65 gives about 1.538, not 1.
	seitenBreite = ((Long) I_SEITEN001.value (4)).longValue ();
	mmProZeile = ((Long) I_SEITEN001.value (5)).longValue ();
	mmProSpalte = ebusmain.__ebround (-3, (seitenBreite / 65));
	cellTextF = ebusmain.__ebround (-3, (mmProZeile / 90));
	marginLeftMm = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (1, 4));
	marginRightMm = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (2, 4));
	rowPageHeight = ebusmain.__get_pageheight_width (1, 5);
	colPageWidth = ebusmain.__get_pageheight_width (2, 5);
	seitenHeader = ((Long) I_SEITEN001.value (6)).longValue ();
	seitenMarginLeft = ((Long) I_SEITEN001.value (8)).longValue ();
	seitenMarginRight = ((Long) I_SEITEN001.value (9)).longValue ();
	cellTextH = ((Long) I_SEITEN001.value (7)).longValue ();
	// This runs after the plain read of field 9 and before marginRight is derived, so the extra 75
	// reaches both marginRight here and rightOffset in __mac122.
	if (ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2)
		seitenMarginRight = ((Long) I_SEITEN001.value (9)).longValue () + 75;
	// For example, field 4 = 130 gives mmProSpalte 2.0, so seitenHeader 57 gives 57 / 2.0 = 28.5
	// before rounding.
	jheader = ebusmain.__ebround (0, (seitenHeader / mmProSpalte));
	footer = ebusmain.__ebround (0, (cellTextH / mmProSpalte));
	marginLeft = ebusmain.__ebround (0, (seitenMarginLeft / cellTextF));
	marginRight = ebusmain.__ebround (0, (seitenMarginRight / cellTextF));
	ebusmain.__printcmd (8, this, ebusmain.__str (0, -1) + ";" + ebusmain.__str (0, -1));
	return 1;
}
private int __mac122 (int syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
int a = 0, b = 0;
Object obj = null, obj2 = null;

	// The cellText fields read below are the ones left by the last __mac121 run, so __mac121 has
	// to run first. Otherwise they still hold their initial 0.
	seitenFooter = 0;
	ptMarginLeft = 0;
	bottomOffset = 0;
	rightOffset = 0;
	// A zero margin is replaced by 10.0 and written back to the HOTEL record, so later reads of
	// these fields also see 10.0.
	if (((Double) I_HOTEL.value (79)).doubleValue () == 0) {
		I_HOTEL.set (79, 10.0);
	}
	if (((Double) I_HOTEL.value (82)).doubleValue () == 0) {
		I_HOTEL.set (82, 10.0);
	}
	if (((Double) I_HOTEL.value (80)).doubleValue () == 0) {
		I_HOTEL.set (80, 10.0);
	}
	if (((Double) I_HOTEL.value (81)).doubleValue () == 0) {
		I_HOTEL.set (81, 10.0);
	}
	// margins: millimetres to points
	seitenFooter = ebusmain.__ebround (-4, ((seitenHeader - ((Double) I_HOTEL.value (79)).doubleValue ()) * 72 / 25.4));
	bottomOffset = ebusmain.__ebround (-4, ((cellTextH - ((Double) I_HOTEL.value (82)).doubleValue ()) * 72 / 25.4));
	ptMarginLeft = ebusmain.__ebround (-4, ((seitenMarginLeft - ((Double) I_HOTEL.value (80)).doubleValue ()) * 72 / 25.4));
	rightOffset = ebusmain.__ebround (-4, ((seitenMarginRight - ((Double) I_HOTEL.value (81)).doubleValue ()) * 72 / 25.4));
	// When headerFooter is set, fixed offsets replace the computed y and bottom values. In the
	// first PDF sub-branch the x and right offsets computed above are kept.
	if (headerFooter != 0) {
		seitenFooter = -28.4;
		bottomOffset = -14.2;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (!ebusmain.__vgl (I_HOTEL.get_feldwert (148), 1, ebus.getString ("J")) && pdfRechnung == 0) {
				seitenFooter = 0;
				bottomOffset = 34.08;
				} else {
					// In this branch the HOTEL margins are not subtracted. For example, seitenHeader
					// 57 gives (57 + 7) * 72 / 25.4 = 4608 / 25.4 ≈ 181.417, and the x and right
					// offsets use the raw page values.
					seitenFooter = ebusmain.__ebround (-4, ((seitenHeader + 7) * 72 / 25.4));
					bottomOffset = 0;
					ptMarginLeft = ebusmain.__ebround (-4, (seitenMarginLeft * 72 / 25.4));
					rightOffset = ebusmain.__ebround (-4, (seitenMarginRight * 72 / 25.4));
				}
			}
		}
	// The y offset comes from seitenFooter and the x offset from ptMarginLeft. All four offsets are
	// assigned before print command 0 is issued.
	ebusmain.lp_y_offset = seitenFooter;
	ebusmain.lp_x_offset = ptMarginLeft;
	ebusmain.lp_bottom_offset = bottomOffset;
	ebusmain.lp_right_offset = rightOffset;

	ebusmain.__printcmd (0, this, "");
	return 1;
}
@Override
public EbusMacroRetcode starteMacro (int num, EbusMacroData data, int curr_mask, boolean sbr_call) {
	int oldfenr;
	int retcode;
	EbusMacroRetcode macro_retcode;

	// The caller's e_fenr is saved so that the macro can run under data.e_fenr and the old value
	// can be restored afterwards. A data.e_fenr of -1 keeps the current value.
	oldfenr = ebusmain.e_fenr;
	if (data.e_fenr != -1)
		ebusmain.e_fenr = data.e_fenr;
	// retcode stays -1 when the program is ending, because no macro is run in that case.
	retcode = -1;
	macro_retcode = new EbusMacroRetcode ();
	if (ebusmain.prog_ending == false)
		retcode = __macros (num, data.syncKey, curr_mask, macro_retcode, data);
	if (data.do_display == 1) {
		if (macro_retcode.nodisplay == 0)
			__display_changed (data.e_handle, data.aktuelleMaske);
		}
	// These values are copied after the macro has run, so they reflect any global state the macro
	// changed.
	macro_retcode.onKey = onKey;
	macro_retcode.retcode = retcode;
	macro_retcode.eb_key = ebus.eb_key;
	macro_retcode.displayAll = ebusmain.displayAll;
	macro_retcode.eb_trans = ebusmain.eb_trans;
	macro_retcode.eb_ndata = ebusmain.eb_ndata;
	macro_retcode.eb_adata = ebusmain.eb_adata;
	macro_retcode.eb_sela = data.eb_sela;
	macro_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	macro_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	macro_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	macro_retcode.pending_syncKey = ebus.pending_syncKey;
	macro_retcode.pending_typ = ebus.pending_typ;
	macro_retcode.pending_message = ebus.pending_message;
	// Threads waiting on upro_sync are woken only when the macro asked to end the program and no
	// mask synchronisations remain.
	if (macro_retcode.endprog && mask_sync.size () == 0) {
		synchronized (upro_sync) {upro_sync.notifyAll ();}
		}
	// e_fenr is restored before the icons are shown, so __showOnKeyIcons sees the caller's value.
	ebusmain.e_fenr = oldfenr;
	if (macro_retcode.showIcons)
		ebusmain.__showOnKeyIcons (getOnKeyMacros (curr_mask));
	return macro_retcode;
	}
@Override
public int __macros (int num, int reg_syncKey, int curr_mask, EbusMacroRetcode retcode, EbusMacroData data) {
  try {
  // An unknown macro number returns 1, the same value every macro here returns on success.
  switch (num) {
	case 1 : return __mac1 (reg_syncKey, curr_mask, retcode, data);
	case 2 : return __mac2 (reg_syncKey, curr_mask, retcode, data);
	case 3 : return __mac3 (reg_syncKey, curr_mask, retcode, data);
	case 4 : return __mac4 (reg_syncKey, curr_mask, retcode, data);
	case 5 : return __mac5 (reg_syncKey, curr_mask, retcode, data);
	case 6 : return __mac6 (reg_syncKey, curr_mask, retcode, data);
	case 7 : return __mac7 (reg_syncKey, curr_mask, retcode, data);
	case 8 : return __mac8 (reg_syncKey, curr_mask, retcode, data);
	case 9 : return __mac9 (reg_syncKey, curr_mask, retcode, data);
	case 10 : return __mac10 (reg_syncKey, curr_mask, retcode, data);
	case 11 : return __mac11 (reg_syncKey, curr_mask, retcode, data);
	case 12 : return __mac12 (reg_syncKey, curr_mask, retcode, data);
	case 13 : return __mac13 (reg_syncKey, curr_mask, retcode, data);
	case 14 : return __mac14 (reg_syncKey, curr_mask, retcode, data);
	case 15 : return __mac15 (reg_syncKey, curr_mask, retcode, data);
	case 16 : return __mac16 (reg_syncKey, curr_mask, retcode, data);
	case 17 : return __mac17 (reg_syncKey, curr_mask, retcode, data);
	case 18 : return __mac18 (reg_syncKey, curr_mask, retcode, data);
	case 19 : return __mac19 (reg_syncKey, curr_mask, retcode, data);
	case 20 : return __mac20 (reg_syncKey, curr_mask, retcode, data);
	case 21 : return __mac21 (reg_syncKey, curr_mask, retcode, data);
	case 22 : return __mac22 (reg_syncKey, curr_mask, retcode, data);
	case 23 : return __mac23 (reg_syncKey, curr_mask, retcode, data);
	case 24 : return __mac24 (reg_syncKey, curr_mask, retcode, data);
	case 25 : return __mac25 (reg_syncKey, curr_mask, retcode, data);
	case 26 : return __mac26 (reg_syncKey, curr_mask, retcode, data);
	case 27 : return __mac27 (reg_syncKey, curr_mask, retcode, data);
	case 28 : return __mac28 (reg_syncKey, curr_mask, retcode, data);
	case 29 : return __mac29 (reg_syncKey, curr_mask, retcode, data);
	case 30 : return __mac30 (reg_syncKey, curr_mask, retcode, data);
	case 31 : return __mac31 (reg_syncKey, curr_mask, retcode, data);
	case 32 : return __mac32 (reg_syncKey, curr_mask, retcode, data);
	case 33 : return __mac33 (reg_syncKey, curr_mask, retcode, data);
	case 34 : return __mac34 (reg_syncKey, curr_mask, retcode, data);
	case 35 : return __mac35 (reg_syncKey, curr_mask, retcode, data);
	case 36 : return __mac36 (reg_syncKey, curr_mask, retcode, data);
	case 37 : return __mac37 (reg_syncKey, curr_mask, retcode, data);
	case 38 : return __mac38 (reg_syncKey, curr_mask, retcode, data);
	case 39 : return __mac39 (reg_syncKey, curr_mask, retcode, data);
	case 40 : return __mac40 (reg_syncKey, curr_mask, retcode, data);
	case 41 : return __mac41 (reg_syncKey, curr_mask, retcode, data);
	case 42 : return __mac42 (reg_syncKey, curr_mask, retcode, data);
	case 43 : return __mac43 (reg_syncKey, curr_mask, retcode, data);
	case 44 : return __mac44 (reg_syncKey, curr_mask, retcode, data);
	case 45 : return __mac45 (reg_syncKey, curr_mask, retcode, data);
	case 46 : return __mac46 (reg_syncKey, curr_mask, retcode, data);
	case 47 : return __mac47 (reg_syncKey, curr_mask, retcode, data);
	case 48 : return __mac48 (reg_syncKey, curr_mask, retcode, data);
	case 49 : return __mac49 (reg_syncKey, curr_mask, retcode, data);
	case 50 : return __mac50 (reg_syncKey, curr_mask, retcode, data);
	case 51 : return __mac51 (reg_syncKey, curr_mask, retcode, data);
	case 52 : return __mac52 (reg_syncKey, curr_mask, retcode, data);
	case 53 : return __mac53 (reg_syncKey, curr_mask, retcode, data);
	case 54 : return __mac54 (reg_syncKey, curr_mask, retcode, data);
	case 55 : return __mac55 (reg_syncKey, curr_mask, retcode, data);
	case 56 : return __mac56 (reg_syncKey, curr_mask, retcode, data);
	case 57 : return __mac57 (reg_syncKey, curr_mask, retcode, data);
	case 58 : return __mac58 (reg_syncKey, curr_mask, retcode, data);
	case 59 : return __mac59 (reg_syncKey, curr_mask, retcode, data);
	case 60 : return __mac60 (reg_syncKey, curr_mask, retcode, data);
	case 61 : return __mac61 (reg_syncKey, curr_mask, retcode, data);
	case 62 : return __mac62 (reg_syncKey, curr_mask, retcode, data);
	case 63 : return __mac63 (reg_syncKey, curr_mask, retcode, data);
	case 64 : return __mac64 (reg_syncKey, curr_mask, retcode, data);
	case 65 : return __mac65 (reg_syncKey, curr_mask, retcode, data);
	case 66 : return __mac66 (reg_syncKey, curr_mask, retcode, data);
	case 67 : return __mac67 (reg_syncKey, curr_mask, retcode, data);
	case 68 : return __mac68 (reg_syncKey, curr_mask, retcode, data);
	case 69 : return __mac69 (reg_syncKey, curr_mask, retcode, data);
	case 70 : return __mac70 (reg_syncKey, curr_mask, retcode, data);
	case 71 : return __mac71 (reg_syncKey, curr_mask, retcode, data);
	case 72 : return __mac72 (reg_syncKey, curr_mask, retcode, data);
	case 73 : return __mac73 (reg_syncKey, curr_mask, retcode, data);
	case 74 : return __mac74 (reg_syncKey, curr_mask, retcode, data);
	case 75 : return __mac75 (reg_syncKey, curr_mask, retcode, data);
	case 76 : return __mac76 (reg_syncKey, curr_mask, retcode, data);
	case 77 : return __mac77 (reg_syncKey, curr_mask, retcode, data);
	case 78 : return __mac78 (reg_syncKey, curr_mask, retcode, data);
	case 79 : return __mac79 (reg_syncKey, curr_mask, retcode, data);
	case 80 : return __mac80 (reg_syncKey, curr_mask, retcode, data);
	case 81 : return __mac81 (reg_syncKey, curr_mask, retcode, data);
	case 82 : return __mac82 (reg_syncKey, curr_mask, retcode, data);
	case 83 : return __mac83 (reg_syncKey, curr_mask, retcode, data);
	case 84 : return __mac84 (reg_syncKey, curr_mask, retcode, data);
	case 85 : return __mac85 (reg_syncKey, curr_mask, retcode, data);
	case 86 : return __mac86 (reg_syncKey, curr_mask, retcode, data);
	case 87 : return __mac87 (reg_syncKey, curr_mask, retcode, data);
	case 88 : return __mac88 (reg_syncKey, curr_mask, retcode, data);
	case 89 : return __mac89 (reg_syncKey, curr_mask, retcode, data);
	case 90 : return __mac90 (reg_syncKey, curr_mask, retcode, data);
	case 91 : return __mac91 (reg_syncKey, curr_mask, retcode, data);
	case 92 : return __mac92 (reg_syncKey, curr_mask, retcode, data);
	case 93 : return __mac93 (reg_syncKey, curr_mask, retcode, data);
	case 94 : return __mac94 (reg_syncKey, curr_mask, retcode, data);
	case 95 : return __mac95 (reg_syncKey, curr_mask, retcode, data);
	case 96 : return __mac96 (reg_syncKey, curr_mask, retcode, data);
	case 97 : return __mac97 (reg_syncKey, curr_mask, retcode, data);
	case 98 : return __mac98 (reg_syncKey, curr_mask, retcode, data);
	case 99 : return __mac99 (reg_syncKey, curr_mask, retcode, data);
	case 100 : return __mac100 (reg_syncKey, curr_mask, retcode, data);
	case 101 : return __mac101 (reg_syncKey, curr_mask, retcode, data);
	case 102 : return __mac102 (reg_syncKey, curr_mask, retcode, data);
	case 103 : return __mac103 (reg_syncKey, curr_mask, retcode, data);
	case 104 : return __mac104 (reg_syncKey, curr_mask, retcode, data);
	case 105 : return __mac105 (reg_syncKey, curr_mask, retcode, data);
	case 106 : return __mac106 (reg_syncKey, curr_mask, retcode, data);
	case 107 : return __mac107 (reg_syncKey, curr_mask, retcode, data);
	case 108 : return __mac108 (reg_syncKey, curr_mask, retcode, data);
	case 109 : return __mac109 (reg_syncKey, curr_mask, retcode, data);
	case 110 : return __mac110 (reg_syncKey, curr_mask, retcode, data);
	case 111 : return __mac111 (reg_syncKey, curr_mask, retcode, data);
	case 112 : return __mac112 (reg_syncKey, curr_mask, retcode, data);
	case 113 : return __mac113 (reg_syncKey, curr_mask, retcode, data);
	case 114 : return __mac114 (reg_syncKey, curr_mask, retcode, data);
	case 115 : return __mac115 (reg_syncKey, curr_mask, retcode, data);
	case 116 : return __mac116 (reg_syncKey, curr_mask, retcode, data);
	case 117 : return __mac117 (reg_syncKey, curr_mask, retcode, data);
	case 118 : return __mac118 (reg_syncKey, curr_mask, retcode, data);
	case 119 : return __mac119 (reg_syncKey, curr_mask, retcode, data);
	case 120 : return __mac120 (reg_syncKey, curr_mask, retcode, data);
	case 121 : return __mac121 (reg_syncKey, curr_mask, retcode, data);
	case 122 : return __mac122 (reg_syncKey, curr_mask, retcode, data);
  	default : return 1;
	}
  } catch (Exception e) {
	ebus.exception (e);
	return 1;
  } catch (OutOfMemoryError e) {
	ebus.outOfMemory (e);
	return 1;
  }
  }

	/**
	 * Binds each field to the entry at its fixed position in ebusmain.indexFiles, from 0 through
	 * 218 in order. The list must already hold at least 219 entries. If it is shorter, elementAt
	 * throws at the first missing position: the fields before it keep their new values and the
	 * rest keep whatever they held. An entry that is not an EbusIndexFile fails the cast the same
	 * way. A null entry is stored as null without any error. Each field refers to the same object
	 * the list holds at the time of the call, so the fields go stale if the list is later
	 * reordered or refilled.
	 */
	private void __gdinit()
	{
		// Positions run 0, 1, 2 and so on with no gaps or repeats. Inserting an entry anywhere in
		// indexFiles shifts every later position by one, so every line after that point must be
		// renumbered, or each field will silently pick up its neighbour's file.
		I_TERMINE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(0));
		I_SCHEDULE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(1));
		I_PHASEN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(2));
		I_WERBKOST = ((EbusIndexFile)ebusmain.indexFiles.elementAt(3));
		I_REPAIR = ((EbusIndexFile)ebusmain.indexFiles.elementAt(4));
		I_KTOSALDO = ((EbusIndexFile)ebusmain.indexFiles.elementAt(5));
		I_KASSBU03 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(6));
		I_KASSBU04 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(7));
		I_KASSVORL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(8));
		I_CHRIST = ((EbusIndexFile)ebusmain.indexFiles.elementAt(9));
		I_PREISE01 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(10));
		I_PREISE02 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(11));
		I_JOURNAL1 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(12));
		I_CRMKADR = ((EbusIndexFile)ebusmain.indexFiles.elementAt(13));
		I_DPREISE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(14));
		I_EINTRITT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(15));
		I_KOMBI = ((EbusIndexFile)ebusmain.indexFiles.elementAt(16));
		I_GETRAENK = ((EbusIndexFile)ebusmain.indexFiles.elementAt(17));
		I_HADR7 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(18));
		I_REHADR7 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(19));
		I_LIVERES03 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(20));
		// I_PACKET (21) and I_PAKET (131) are separate fields bound to different positions.
		// Merging them or swapping one for the other changes which index file is used.
		I_PACKET = ((EbusIndexFile)ebusmain.indexFiles.elementAt(21));
		I_RESERV02 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(22));
		I_ROOMKTO = ((EbusIndexFile)ebusmain.indexFiles.elementAt(23));
		I_SAMMEL001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(24));
		I_SAVELEISTG02 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(25));
		I_VCOMBEDIENER = ((EbusIndexFile)ebusmain.indexFiles.elementAt(26));
		I_VCOMJOURNAL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(27));
		I_VERTRAG = ((EbusIndexFile)ebusmain.indexFiles.elementAt(28));
		I_HOTEL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(29));
		I_USER001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(30));
		I_RECH = ((EbusIndexFile)ebusmain.indexFiles.elementAt(31));
		I_KREDITOR = ((EbusIndexFile)ebusmain.indexFiles.elementAt(32));
		I_HADR2 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(33));
		I_LKZ = ((EbusIndexFile)ebusmain.indexFiles.elementAt(34));
		I_PLZ = ((EbusIndexFile)ebusmain.indexFiles.elementAt(35));
		I_EINHEIT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(36));
		I_GRUPPEN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(37));
		I_LAGERGRP = ((EbusIndexFile)ebusmain.indexFiles.elementAt(38));
		I_KGRUPPEN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(39));
		I_KSUMMEN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(40));
		I_REZEPT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(41));
		I_ZUTATEN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(42));
		I_KONTEN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(43));
		I_VAT001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(44));
		I_KTOKLASS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(45));
		I_BILANZ = ((EbusIndexFile)ebusmain.indexFiles.elementAt(46));
		I_KTOGRP = ((EbusIndexFile)ebusmain.indexFiles.elementAt(47));
		I_PREISE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(48));
		I_DISPOS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(49));
		I_BESTAND = ((EbusIndexFile)ebusmain.indexFiles.elementAt(50));
		I_WINVENT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(51));
		I_RESERV = ((EbusIndexFile)ebusmain.indexFiles.elementAt(52));
		I_LEISTUNG001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(53));
		I_MAILRES = ((EbusIndexFile)ebusmain.indexFiles.elementAt(54));
		I_HADR1 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(55));
		I_HADR0 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(56));
		I_ORGANI = ((EbusIndexFile)ebusmain.indexFiles.elementAt(57));
		I_USER002 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(58));
		I_LOCK = ((EbusIndexFile)ebusmain.indexFiles.elementAt(59));
		I_ZIMMER001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(60));
		I_ROOMFREE001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(61));
		I_ABTEILNG = ((EbusIndexFile)ebusmain.indexFiles.elementAt(62));
		I_LANGRECH = ((EbusIndexFile)ebusmain.indexFiles.elementAt(63));
		I_BELEGUNG001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(64));
		I_LEISTG03 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(65));
		I_PAUSE001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(66));
		I_RESBELEG = ((EbusIndexFile)ebusmain.indexFiles.elementAt(67));
		I_SAMMEL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(68));
		I_WAITLIST = ((EbusIndexFile)ebusmain.indexFiles.elementAt(69));
		I_ANGEBOT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(70));
		I_STORNO = ((EbusIndexFile)ebusmain.indexFiles.elementAt(71));
		I_GRUND = ((EbusIndexFile)ebusmain.indexFiles.elementAt(72));
		I_LEISTG01 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(73));
		I_LEISTG02 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(74));
		I_ABSCHLAG = ((EbusIndexFile)ebusmain.indexFiles.elementAt(75));
		I_LEISTGKA = ((EbusIndexFile)ebusmain.indexFiles.elementAt(76));
		I_TISCHE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(77));
		I_KASSE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(78));
		I_HADR3 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(79));
		I_PADR1 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(80));
		I_REHADR1 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(81));
		I_ETIKETTE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(82));
		I_FREIKUND = ((EbusIndexFile)ebusmain.indexFiles.elementAt(83));
		I_KDNRIDX = ((EbusIndexFile)ebusmain.indexFiles.elementAt(84));
		I_HADR1PRE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(85));
		I_PERS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(86));
		I_NOTIZEN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(87));
		I_FIRMEN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(88));
		I_REISEADR = ((EbusIndexFile)ebusmain.indexFiles.elementAt(89));
		I_COUNTRY = ((EbusIndexFile)ebusmain.indexFiles.elementAt(90));
		I_CARDSCAN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(91));
		I_HADR0Q = ((EbusIndexFile)ebusmain.indexFiles.elementAt(92));
		I_HADR1Q = ((EbusIndexFile)ebusmain.indexFiles.elementAt(93));
		I_JOURNAL01 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(94));
		I_ABSCHLUS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(95));
		I_ABSCHLU1 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(96));
		I_ABRECHNG = ((EbusIndexFile)ebusmain.indexFiles.elementAt(97));
		I_ABRECH02 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(98));
		I_DEBITOR001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(99));
		// From position 100 on, the fields set here are not in the numbered list above. Their
		// positions appear only in these elementAt calls, so this method is the only place that
		// records them.
		I_TELEFON = ((EbusIndexFile)ebusmain.indexFiles.elementAt(100));
		I_TELGRP = ((EbusIndexFile)ebusmain.indexFiles.elementAt(101));
		I_TODO = ((EbusIndexFile)ebusmain.indexFiles.elementAt(102));
		I_KONTO = ((EbusIndexFile)ebusmain.indexFiles.elementAt(103));
		I_KASSBU = ((EbusIndexFile)ebusmain.indexFiles.elementAt(104));
		I_KASSBU02 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(105));
		I_KASSBUPROT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(106));
		I_GRUPPENPREISE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(107));
		I_ZUSATZVERKAUF = ((EbusIndexFile)ebusmain.indexFiles.elementAt(108));
		I_RATES = ((EbusIndexFile)ebusmain.indexFiles.elementAt(109));
		I_SPEZIAL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(110));
		I_PREISCOD = ((EbusIndexFile)ebusmain.indexFiles.elementAt(111));
		I_SAISON = ((EbusIndexFile)ebusmain.indexFiles.elementAt(112));
		I_ZAHLWEG = ((EbusIndexFile)ebusmain.indexFiles.elementAt(113));
		I_MWST001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(114));
		I_OPLISTE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(115));
		I_PROTOKOL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(116));
		I_CLIENT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(117));
		I_STATUS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(118));
		I_STATIST = ((EbusIndexFile)ebusmain.indexFiles.elementAt(119));
		I_ERHEBUNG001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(120));
		I_ROOMRATE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(121));
		I_STATKDNR = ((EbusIndexFile)ebusmain.indexFiles.elementAt(122));
		I_WORK = ((EbusIndexFile)ebusmain.indexFiles.elementAt(123));
		I_ZEITERFA = ((EbusIndexFile)ebusmain.indexFiles.elementAt(124));
		I_LOHN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(125));
		I_FUND = ((EbusIndexFile)ebusmain.indexFiles.elementAt(126));
		I_POST = ((EbusIndexFile)ebusmain.indexFiles.elementAt(127));
		I_POSTSEARCH = ((EbusIndexFile)ebusmain.indexFiles.elementAt(128));
		I_RECHBUCH = ((EbusIndexFile)ebusmain.indexFiles.elementAt(129));
		I_KASSBUCH = ((EbusIndexFile)ebusmain.indexFiles.elementAt(130));
		I_PAKET = ((EbusIndexFile)ebusmain.indexFiles.elementAt(131));
		I_PAKETINHALT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(132));
		I_ROOMREP = ((EbusIndexFile)ebusmain.indexFiles.elementAt(133));
		I_FAXJOUR = ((EbusIndexFile)ebusmain.indexFiles.elementAt(134));
		I_FAXORDER = ((EbusIndexFile)ebusmain.indexFiles.elementAt(135));
		I_BUCHEN000 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(136));
		I_BUCHEN001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(137));
		I_MAILRES1 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(138));
		I_MAILRES2 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(139));
		I_CLOSED = ((EbusIndexFile)ebusmain.indexFiles.elementAt(140));
		I_MASSMAIL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(141));
		I_MIME = ((EbusIndexFile)ebusmain.indexFiles.elementAt(142));
		I_GETRES = ((EbusIndexFile)ebusmain.indexFiles.elementAt(143));
		I_ERH = ((EbusIndexFile)ebusmain.indexFiles.elementAt(144));
		I_ERHMM = ((EbusIndexFile)ebusmain.indexFiles.elementAt(145));
		I_VERTEILERINTER = ((EbusIndexFile)ebusmain.indexFiles.elementAt(146));
		I_VERTEILERINTERSU = ((EbusIndexFile)ebusmain.indexFiles.elementAt(147));
		I_WAEHRUNG = ((EbusIndexFile)ebusmain.indexFiles.elementAt(148));
		I_TICKETSEINTRITT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(149));
		I_TICKETSGUTSCHEIN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(150));
		I_TICKETSKOMBI = ((EbusIndexFile)ebusmain.indexFiles.elementAt(151));
		I_TICKETSPROTOKOL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(152));
		I_CHANNEL01 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(153));
		// I_CHANNEL01 (153) and I_CHANNEL001 (154) differ only in a zero but read adjacent
		// positions. Each one must keep its own number.
		I_CHANNEL001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(154));
		I_CHANNEL002 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(155));
		I_CHANNEL003 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(156));
		I_CHANNEL004 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(157));
		I_CHANNEL005 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(158));
		I_INVPROPERTY = ((EbusIndexFile)ebusmain.indexFiles.elementAt(159));
		I_INVCHANNELS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(160));
		I_INVRATES = ((EbusIndexFile)ebusmain.indexFiles.elementAt(161));
		I_INVROOMS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(162));
		I_INVCHILDREN = ((EbusIndexFile)ebusmain.indexFiles.elementAt(163));
		I_INVROOMREQUEST = ((EbusIndexFile)ebusmain.indexFiles.elementAt(164));
		I_RESRESERVATION = ((EbusIndexFile)ebusmain.indexFiles.elementAt(165));
		I_RESARRIVAL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(166));
		I_RESCHANNEL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(167));
		I_RESCOMMENTS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(168));
		// I_RESCOMMENTS (168) and I_RESCOMMENT (169) are likewise two distinct positions, not
		// duplicates.
		I_RESCOMMENT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(169));
		I_RESCREDITCARD = ((EbusIndexFile)ebusmain.indexFiles.elementAt(170));
		I_RESORIGINAL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(171));
		I_RESSUBSTITUDE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(172));
		I_RESDEPATURE = ((EbusIndexFile)ebusmain.indexFiles.elementAt(173));
		I_RESMESSAGES = ((EbusIndexFile)ebusmain.indexFiles.elementAt(174));
		I_RESNUMBER = ((EbusIndexFile)ebusmain.indexFiles.elementAt(175));
		I_RESPAYMENT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(176));
		I_RESPREPAYMENT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(177));
		I_RESPROFILEINFO = ((EbusIndexFile)ebusmain.indexFiles.elementAt(178));
		I_RESADDRESS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(179));
		I_RESCOUNTRY = ((EbusIndexFile)ebusmain.indexFiles.elementAt(180));
		I_RESAFFILIATES = ((EbusIndexFile)ebusmain.indexFiles.elementAt(181));
		I_RESPROGRAM = ((EbusIndexFile)ebusmain.indexFiles.elementAt(182));
		I_RESCOMMUNICATION = ((EbusIndexFile)ebusmain.indexFiles.elementAt(183));
		I_RESCOMPANY = ((EbusIndexFile)ebusmain.indexFiles.elementAt(184));
		I_RESPERSONAL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(185));
		I_RESPROPERTY = ((EbusIndexFile)ebusmain.indexFiles.elementAt(186));
		I_RESREFERRER = ((EbusIndexFile)ebusmain.indexFiles.elementAt(187));
		I_RESROOM = ((EbusIndexFile)ebusmain.indexFiles.elementAt(188));
		I_RESADDON = ((EbusIndexFile)ebusmain.indexFiles.elementAt(189));
		I_RESADULT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(190));
		I_RESCHILD = ((EbusIndexFile)ebusmain.indexFiles.elementAt(191));
		I_RESURLS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(192));
		I_RESOCCUPANCY = ((EbusIndexFile)ebusmain.indexFiles.elementAt(193));
		I_RESROOMS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(194));
		I_RESRATES = ((EbusIndexFile)ebusmain.indexFiles.elementAt(195));
		I_RESPERDAY = ((EbusIndexFile)ebusmain.indexFiles.elementAt(196));
		I_RESROOMREQUEST = ((EbusIndexFile)ebusmain.indexFiles.elementAt(197));
		I_OPOS = ((EbusIndexFile)ebusmain.indexFiles.elementAt(198));
		I_SEITEN001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(199));
		I_ALARM = ((EbusIndexFile)ebusmain.indexFiles.elementAt(200));
		I_RECHTE001 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(201));
		I_ADRFIND = ((EbusIndexFile)ebusmain.indexFiles.elementAt(202));
		I_CRMFIND = ((EbusIndexFile)ebusmain.indexFiles.elementAt(203));
		I_CRMGRP  = ((EbusIndexFile)ebusmain.indexFiles.elementAt(204));
		I_CRMART = ((EbusIndexFile)ebusmain.indexFiles.elementAt(205));
		I_CRMABTL = ((EbusIndexFile)ebusmain.indexFiles.elementAt(206));
		I_CRMSTAT = ((EbusIndexFile)ebusmain.indexFiles.elementAt(207));
		I_CRMKSEG = ((EbusIndexFile)ebusmain.indexFiles.elementAt(208));
		I_CRMSEQ = ((EbusIndexFile)ebusmain.indexFiles.elementAt(209));
		I_CRMADES = ((EbusIndexFile)ebusmain.indexFiles.elementAt(210));
		I_CRMPRGM = ((EbusIndexFile)ebusmain.indexFiles.elementAt(211));
		I_CRMSTRUC = ((EbusIndexFile)ebusmain.indexFiles.elementAt(212));
		I_CRMKDBIND = ((EbusIndexFile)ebusmain.indexFiles.elementAt(213));
		I_CRMVK = ((EbusIndexFile)ebusmain.indexFiles.elementAt(214));
		I_CRMADR1 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(215));
		I_CRMADR2 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(216));
		I_CRMADR3 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(217));
		// Position 218 is the highest one read, so this is what sets the minimum list size of 219.
		// A field added after this line must take the next free position, 219, and the list must
		// grow to match.
		I_CRMADR4 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(218));
	}
	/**
	 * Clears each field listed in a ';'-separated string of ids by setting it to the empty string,
	 * within context par.
	 */
	@Override
	public void __fclear(int par, String fields) {
	  // The loop bound comes from EbusStatic.__instcount with ';' as separator. Pieces are
	  // addressed 1-based, up to and including that count.
	  int num = EbusStatic.__instcount(fields, ";");
	  for(int i=1; i <= num; i++) {
	    try {
	      // Integer.decode follows Java literal rules, so the ids need not be plain decimal.
	      // "0x1F" and "#1F" both clear id 31, and "010" clears id 8 because of the octal prefix.
	      // An empty or non-numeric piece throws NumberFormatException.
	      __setValue(par, Integer.decode(EbusStatic.substr(fields, ";", i)), "");
	    } catch(Exception _ex) {
	    } catch(OutOfMemoryError _err) {
	      // OutOfMemoryError is an Error, not an Exception, so the catch above does not take it.
	      // It is passed on to ebus.outOfMemory, and the loop then continues with the next id. Any
	      // other failure on one id, whether from parsing or __setValue, is dropped silently so
	      // the remaining ids still get cleared.
	      ebus.outOfMemory(_err);
	    }
	  }
	}
	/**
	 * Looks up key macros for this subprogram's id and its onKey table. It throws
	 * NullPointerException if ebusSubProg has not been set yet.
	 */
	@Override
	public String getOnKeyMacros(int onkey) {
	  return ebusmain.__getmacros(onkey, ebusSubProg.id, onKey, 0);
	}
	/**
	 * Resolves a variable id to its current value. Text comes back as String, every number as
	 * Double, and array fields as the array itself.
	 */
	@Override
	public Object getVar(int key) {
	  // Shared variables from the main program win. If mainprog returns a non-null value for the
	  // key, the local field with the same id is never reached. mainprog must be set before the
	  // first lookup.
	  Object obj = mainprog.getSharedVar(key);
	  if(obj != null) return obj;
	  // The cases are not in numeric order, and that does not affect the lookup. Each id must
	  // still appear only once, or the switch will not compile.
	  switch(key) {
	    case   444: return programPath;
	    case   445: return iniFileName;
	    // Counters are cast to double so that callers always receive a Double for numeric ids,
	    // whether the field is long or double. Without the cast the value would box as Long.
	    case   446: return (double) countValue446;
	    case   447: return textValue447;
	    case   448: return textValue448;
	    case   449: return shortIniPath;
	    case   450: return userMode;
	    case   451: return headerText;
	    case   452: return efs;
	    case   453: return (double) temp04;
	    case   454: return weekdayName;
	    case   455: return (double) cursorfarbe;
	    case   456: return myFaxHeader;
	    case   457: return myFaxNr;
	    case   458: return machineId;
	    case   459: return dauergastMiete;
	    case   460: return dayCount;
	    case   461: return anzTtDauergast;
	    case   462: return tt;
	    case   463: return anzBelegt;
	    case   464: return grafikTyp;
	    case   465: return balkenOption;
	    case   466: return minimumZahl;
	    case   467: return (double) unterteilung;
	    case   468: return yZahlen;
	    case   469: return prozBeschriftung;
	    case   470: return (double) grafHandle;
	    case   471: return lastCryptPath;
	    case   472: return ini68;
	    case   473: return demoStartDate;
	    case   474: return remainingDays;
	    case   475: return textValue475;
	    case   476: return ini6;
	    case   477: return userComponentsPath;
	    case   478: return tmpPath;
	    case   479: return (double) zpos;
	    case   480: return save1;
	    case   481: return (double) countValue481;
	    case   482: return (double) pos2;
	    case   483: return fulltext1;
	    case   484: return textValue484;
	    case   485: return (double) count13;
	    case   486: return zi109;
	    case   487: return str51;
	    case   488: return gap;
	    case   489: return textValue489;
	    case   490: return kat;
	    case   491: return bildName;
	    case   492: return (double) printerRet;
	    case   493: return printerDevice;
	    case   494: return printFileBase;
	    case   495: return median;
	    case   496: return paperboxnumber;
	    case   497: return hoehe;
	    case   498: return breite;
	    case   499: return (double) handleGraf;
	    case   500: return typeSettings;
	    case   501: return chartParam2;
	    case   502: return titel;
	    case   503: return datenReihe;
	    case   504: return colors;
	    case   505: return xParam;
	    case   506: return yParam;
	    case   507: return xWerte;
	    case   508: return anzeige;
	    case   509: return (double) lpRet;
	    case   510: return (double) rechNrFehler;
	    case   511: return (double) lprintLprecorderError;
	    case   512: return cryptKey;
	    case   513: return cryptText;
	    case   514: return cryptPass;
	    case   515: return expiryDate;
	    case   516: return expiryTimesSeven;
	    case   517: return expiryCode;
	    case   518: return expiryCodeText;
	    case   519: return expiryCodeBase64;
	    case   520: return today;
	    case   521: return pfad;
	    case   522: return componentsPath;
	    case   523: return javaPath;
	    case   524: return cashRegisterPath;
	    case   525: return journalPath;
	    case   526: return cancelPath;
	    case   527: return eRegistrationPath;
	    case   528: return logsPath;
	    case   529: return docPath;
	    case   530: return initPath;
	    case   531: return pluginsPath;
	    case   532: return pdfPath;
	    case   533: return meldePath;
	    case   534: return mailPath;
	    case   535: return mimePath;
	    case   536: return sendPath;
	    case   537: return textsPath;
	    case   538: return animationPath;
	    case   539: return offerPath;
	    case   540: return soundPath;
	    case   541: return homepagePath;
	    case   542: return erhPath;
	    case   543: return liveresImagePath;
	    case   544: return notesPath;
	    case   545: return archivePath;
	    case   546: return datevPath;
	    case   547: return consultantPath;
	    case   548: return userFolderPath;
	    case   549: return tsePath;
	    case   550: return crmPath;
	    case   551: return customerLoyaltyPath;
	    case   552: return offerDesignPath;
	    case   553: return userPath;
	    case   554: return backupPath;
	    case   555: return channelPath;
	    case   556: return cardScanPath;
	    case   557: return jheader;
	    case   558: return ptJheader;
	    case   559: return footer;
	    case   560: return bottomOffset;
	    case   561: return marginLeft;
	    case   562: return ptMarginLeft;
	    case   563: return marginRight;
	    case   564: return rightOffset;
	    case   565: return fontStyle;
	    case   566: return anzSchnittGaeste;
	    case   567: return perRoomValue;
	    case   568: return perBedValue;
	    case   569: return roomPercent;
	    case   570: return roomCapacity;
	    case   571: return bedPercent;
	    case   572: return bedCapacity;
	    case   573: return (double) roomMode;
	    case   574: return projectedPerRoomFirst;
	    case   575: return chartTitle;
	    case   576: return revenuePerRoomFirst;
	    case   577: return roomPerMonth;
	    case   578: return roomPerWeek;
	    case   579: return revenuePerRoomDayFirst;
	    case   580: return projectedPerRoomSecond;
	    case   581: return umsatzBettenZeit;
	    case   582: return bedPerMonth;
	    case   583: return bedPerWeek;
	    case   584: return umsatzBettenTt;
	    case   585: return lineChartSettings;
	    case   586: return pieChartSettings;
	    case   587: return ringOption;
	    case   588: return backgroundColor;
	    case   589: return sLizenzDecoded;
	    case   590: return licenseNumber;
	    case   591: return FONT;
	    case   592: return pageJobName;
	    case   593: return (double) headerFooter;
	    case   594: return gridLines;
	    case   595: return gridColumns;
	    case   596: return printFontSize;
	    case   597: return fontSizeIncrement;
	    case   598: return yearCount;
	    case   599: return monthCount;
	    case   600: return anzKw;
	    case   601: return (double) startYear;
	    case   602: return (double) jjBis;
	    case   603: return (double) startWeek;
	    case   604: return (double) endWeek;
	    case   605: return (double) startMonth;
	    case   606: return (double) endMonth;
	    case   607: return huAnzZimmerZeit;
	    case   608: return availablePerMonthFirst;
	    case   609: return availablePerWeekFirst;
	    case   610: return huAnzZimmerTt;
	    case   611: return occupiedPerMonthFirst;
	    case   612: return occupiedPerWeekFirst;
	    case   613: return anzZimmerTt;
	    case   614: return huAnzBettenZeit;
	    case   615: return availablePerMonthSecond;
	    case   616: return availablePerWeekSecond;
	    case   617: return huAnzBettenTt;
	    case   618: return occupiedPerMonthSecond;
	    case   619: return occupiedPerWeekSecond;
	    case   620: return anzBettenTt;
	    case   621: return anzDzZeit;
	    case   622: return anzEzZeit;
	    case   623: return occupiedDiffPerMonth;
	    case   624: return occupiedNetPerMonth;
	    case   625: return occupiedDiffPerWeek;
	    case   626: return occupiedNetPerWeek;
	    case   627: return anzEzTt;
	    case   628: return anzDzTt;
	    case   629: return projectedRevenueFirst;
	    case   630: return projectedRevenueSecond;
	    case   631: return projectedRevenueMonthFirst;
	    case   632: return projectedRevenueMonthSecond;
	    case   633: return projectedRevenueWeekFirst;
	    case   634: return projectedRevenueWeekSecond;
	    case   635: return projectedRevenueDayFirst;
	    case   636: return projectedRevenueDaySecond;
	    case   637: return projectedPerRoomDayFirst;
	    case   638: return projectedPerRoomDaySecond;
	    case   639: return projectedPerRoomWeekFirst;
	    case   640: return projectedPerRoomWeekSecond;
	    case   641: return projectedPerRoomMonthFirst;
	    case   642: return projectedPerRoomMonthSecond;
	    case   643: return revenuePerMonth;
	    case   644: return revenuePerWeek;
	    case   645: return umsatzTtZeit;
	    case   646: return auslastungZimmer;
	    case   647: return auslastungBetten;
	    case   648: return auslastungDz;
	    case   649: return auslastungEz;
	    case   650: return verhaeltnisDz;
	    case   651: return verhaeltnisEz;
	    case   652: return zimmerPreisZeit;
	    case   653: return bettenPreisZeit;
	    case   654: return zimmerRate;
	    case   655: return bettenRate;
	    case   656: return dzRate;
	    case   657: return ezRate;
	    case   658: return extraValueA;
	    case   659: return prozBeschriftungNks;
	    case   660: return numberValue660;
	    case   661: return spaltenBreitePunkt;
	    case   662: return diffX;
	    case   663: return hoe;
	    case   664: return zeilenHoehePunkt;
	    case   665: return diffY;
	    case   666: return pdfSeitenAnzSpalten;
	    case   667: return pdfSeitenAnzZeilen;
	    case   668: return seitenLaenge;
	    case   669: return seitenBreite;
	    case   670: return mmProZeile;
	    case   671: return mmProSpalte;
	    case   672: return marginLeftMm;
	    case   673: return marginRightMm;
	    case   674: return rowPageHeight;
	    case   675: return colPageWidth;
	    case   676: return seitenHeader;
	    case   677: return seitenMarginLeft;
	    case   678: return seitenMarginRight;
	    case   679: return seitenFooter;
	    case   680: return (double) pdfDruck;
	    case   681: return ptHeader;
	    case   682: return (double) pdfRechnung;
	    // Ids are not contiguous. Gaps such as 17, 18, 22, 23, 28, 219, 240, 241 and 253 have no
	    // case here and fall through to null unless the main program shares them.
	    case     2: return saveImage;
	    case    12: return showImage;
	    case    13: return printLabel;
	    case    14: return cancelLabel;
	    case    15: return (double) tabcontrolFlag;
	    case    16: return rateType;
	    case    19: return clientNr;
	    case    20: return strtJahr;
	    case    21: return strtTag;
	    case    24: return endYear;
	    case    25: return endDay;
	    case    26: return msg;
	    case    27: return (double) mHandle;
	    case    29: return umsatz;
	    case    30: return (double) grafikErzeugt;
	    case   215: return (double) currentTabIndex;
	    case   216: return (double) lpNoShow;
	    case   217: return currentTabInfo;
	    case   218: return (double) karteikarte;
	    case   220: return (double) maske;
	    case   221: return (double) zwM5Wdepth;
	    case   222: return (double) stdIcon;
	    case   223: return (double) countValue223;
	    case   224: return textValue224;
	    case   225: return computerName;
	    case   226: return (double) countValue226;
	    case   227: return (double) messageBoxForgroundRot;
	    case   228: return (double) messageBoxForgroundGruen;
	    case   229: return (double) messageBoxForgroundBlau;
	    case   230: return (double) messageBoxBackgroundRot;
	    case   231: return (double) messageBoxBackgroundGruen;
	    case   232: return (double) messageBoxBackgroundBlau;
	    case   233: return (double) pushbuttonBackgroundRot;
	    case   234: return (double) pushbuttonBackgroundGruen;
	    case   235: return (double) pushbuttonBackgroundBlau;
	    case   236: return rechNrIdx;
	    case   237: return pathSetting;
	    case   238: return comTxt;
	    case   239: return retTxt;
	    case   242: return telTxt;
	    case   243: return befehleDatei;
	    case   244: return kreditCard;
	    case   245: return serverDir;
	    case   246: return osName;
	    case   247: return companyKey;
	    case   248: return hwKey;
	    case   249: return licenseCode;
	    case   250: return errorMessage;
	    case   251: return (double) neuerKunde;
	    case   252: return hotelName;
	    case   254: return winHeaderBez;
	    case   255: return winHeaderEmail;
	    case   256: return newEmail;
	    case   257: return textValue257;
	    case   258: return textValue258;
	    case   259: return textValue259;
	    case   260: return loeschen;
	    case   261: return einfuegen;
	    case   379: return ok;
	    case   380: return uebernahme;
	    case   381: return textValue381;
	    case   382: return hilfe;
	    case   383: return textValue383;
	    case   384: return vorschau;
	    case   385: return standard;
	    case   386: return faxJournal;
	    case   387: return mailJournal;
	    case   388: return textValue388;
	    case   389: return cursorColorCode;
	    case   390: return ordner;
	    case   391: return laufwerk;
	    case   392: return textValue392;
	    case   393: return einlesen;
	    case   394: return reader;
	    case   395: return editor;
	    case   396: return gegenkonten;
	    case   397: return unterbrechung;
	    case   398: return textValue398;
	    case   399: return grafik;
	    case   400: return kiHilfe;
	    case   401: return (double) cpError;
	    case   402: return bildDatei;
	    case   403: return textValue403;
	    case   404: return numberValue404;
	    case   405: return revenueTotal;
	    case   406: return extraAmount;
	    case   407: return ezUmsatz;
	    case   408: return dzUmsatz;
	    case   409: return zusatzUmsatz;
	    case   410: return zimmer;
	    case   411: return bedSum;
	    case   412: return baseA;
	    case   413: return baseB;
	    case   414: return dzZeitNeu;
	    case   415: return anzGaeste;
	    case   416: return tabColor;
	    case   417: return tabs;
	    case   418: return textValue418;
	    case   419: return ausgangsZahl;
	    case   420: return listenName;
	    case   421: return legende;
	    case   422: return picturePath;
	    case   423: return (double) closeResult;
	    case   424: return (double) countValue424;
	    case   425: return maskList;
	    case   426: return (double) anz;
	    case   427: return (double) year;
	    case   428: return maskEntry;
	    case   429: return (double) maskenId;
	    case   430: return (double) maskenNr;
	    case   431: return progname;
	    case   432: return (double) anzLanguage;
	    // Arrays are returned without copying, so callers share the live array.
	    case   433: return languageNames;
	    case   434: return languageCodes;
	    case   435: return sprache;
	    case   436: return land;
	    case   437: return firstCss;
	    case   438: return monthShortNames;
	    case   439: return monthLongNames;
	    case   440: return weekdayShortNames;
	    case   441: return weekdayLongNames;
	    case   442: return dayWeights;
	    case   443: return (double) calendarReady;
	    // Null signals an id this class does not know. Text fields start as "" rather than null,
	    // so a known text id never yields null from this switch.
	    default: return null;
	  }
	}

	// Assigns a program variable by its number; returns 1 if the number is known.
	@Override
	public int setVar(int par_nr, Object par_wert) {
		// Shared numbers take precedence. When setSharedVar reports 1, the value goes only to the
		// main program and no field in this class changes, even if the switch below has a case
		// with the same number.
		if (mainprog.setSharedVar(par_nr, par_wert) == 1)
			return 1;

		// Numbers with no case fall through to return 0, and so do the gaps in the numbering, such
		// as 1, 3 to 11, 17, 18, 22, 23 and 28. A caller relying on a value landing here must use
		// a listed number.
		switch(par_nr) {
			// Numbers -1 and 0 write into ebus rather than into this class, so the selection-edit
			// value and key reach the shared runtime object.
			case -1: ebus.seledit_wert = (String)par_wert;
				// Each case ends with its own return. A new case written without one would fall
				// through into the next assignment and apply that case's cast to the same value.
				return 1;
			case 0: ebus.seledit_taste = (String)par_wert;
				return 1;
			// String cases cast directly. A null value is stored as null, replacing the
			// empty-string default. Any non-String object throws a ClassCastException.
			case 2: saveImage = (String)par_wert;
				return 1;
			case 12: showImage = (String)par_wert;
				return 1;
			case 13: printLabel = (String)par_wert;
				return 1;
			case 14: cancelLabel = (String)par_wert;
				return 1;
			// Long cases need a boxed java.lang.Long. An Integer or another Number throws a
			// ClassCastException, and null throws a NullPointerException when it is unboxed into
			// the primitive field.
			case 15: tabcontrolFlag = (Long)par_wert;
				return 1;
			// Double fields take the value as text and convert it with ebus.__atodVal. Passing a
			// Double or Long object instead of a String throws a ClassCastException before any
			// conversion happens.
			case 16: rateType = ebus.__atodVal((String)par_wert);
				return 1;
			case 19: clientNr = ebus.__atodVal((String)par_wert);
				return 1;
			case 20: strtJahr = ebus.__atodVal((String)par_wert);
				return 1;
			case 21: strtTag = ebus.__atodVal((String)par_wert);
				return 1;
			case 24: endYear = ebus.__atodVal((String)par_wert);
				return 1;
			case 25: endDay = ebus.__atodVal((String)par_wert);
				return 1;
			case 26: msg = (String)par_wert;
				return 1;
			case 27: mHandle = (Long)par_wert;
				return 1;
			case 29: umsatz = ebus.__atodVal((String)par_wert);
				return 1;
			case 30: grafikErzeugt = (Long)par_wert;
				return 1;
			case 215: currentTabIndex = (Long)par_wert;
				return 1;
			case 216: lpNoShow = (Long)par_wert;
				return 1;
			case 217: currentTabInfo = (String)par_wert;
				return 1;
			case 218: karteikarte = (Long)par_wert;
				return 1;
			case 220: maske = (Long)par_wert;
				return 1;
			case 221: zwM5Wdepth = (Long)par_wert;
				return 1;
			case 222: stdIcon = (Long)par_wert;
				return 1;
			case 223: countValue223 = (Long)par_wert;
				return 1;
			case 224: textValue224 = (String)par_wert;
				return 1;
			case 225: computerName = (String)par_wert;
				return 1;
			case 226: countValue226 = (Long)par_wert;
				return 1;
			case 227: messageBoxForgroundRot = (Long)par_wert;
				return 1;
			case 228: messageBoxForgroundGruen = (Long)par_wert;
				return 1;
			case 229: messageBoxForgroundBlau = (Long)par_wert;
				return 1;
			case 230: messageBoxBackgroundRot = (Long)par_wert;
				return 1;
			case 231: messageBoxBackgroundGruen = (Long)par_wert;
				return 1;
			case 232: messageBoxBackgroundBlau = (Long)par_wert;
				return 1;
			case 233: pushbuttonBackgroundRot = (Long)par_wert;
				return 1;
			case 234: pushbuttonBackgroundGruen = (Long)par_wert;
				return 1;
			case 235: pushbuttonBackgroundBlau = (Long)par_wert;
				return 1;
			case 236: rechNrIdx = (String)par_wert;
				return 1;
			case 237: pathSetting = (String)par_wert;
				return 1;
			case 238: comTxt = (String)par_wert;
				return 1;
			case 239: retTxt = (String)par_wert;
				return 1;
			case 242: telTxt = (String)par_wert;
				return 1;
			case 243: befehleDatei = (String)par_wert;
				return 1;
			case 244: kreditCard = (String)par_wert;
				return 1;
			case 245: serverDir = (String)par_wert;
				return 1;
			case 246: osName = (String)par_wert;
				return 1;
			case 247: companyKey = (String)par_wert;
				return 1;
			case 248: hwKey = (String)par_wert;
				return 1;
			case 249: licenseCode = (String)par_wert;
				return 1;
			case 250: errorMessage = (String)par_wert;
				return 1;
			case 251: neuerKunde = (Long)par_wert;
				return 1;
			case 252: hotelName = (String)par_wert;
				return 1;
			case 254: winHeaderBez = (String)par_wert;
				return 1;
			case 255: winHeaderEmail = (String)par_wert;
				return 1;
			case 256: newEmail = (String)par_wert;
				return 1;
			case 257: textValue257 = (String)par_wert;
				return 1;
			case 258: textValue258 = (String)par_wert;
				return 1;
			case 259: textValue259 = (String)par_wert;
				return 1;
			case 260: loeschen = (String)par_wert;
				return 1;
			case 261: einfuegen = (String)par_wert;
				return 1;
			case 379: ok = (String)par_wert;
				return 1;
			case 380: uebernahme = (String)par_wert;
				return 1;
			case 381: textValue381 = (String)par_wert;
				return 1;
			case 382: hilfe = (String)par_wert;
				return 1;
			case 383: textValue383 = (String)par_wert;
				return 1;
			case 384: vorschau = (String)par_wert;
				return 1;
			case 385: standard = (String)par_wert;
				return 1;
			case 386: faxJournal = (String)par_wert;
				return 1;
			case 387: mailJournal = (String)par_wert;
				return 1;
			case 388: textValue388 = (String)par_wert;
				return 1;
			case 389: cursorColorCode = (String)par_wert;
				return 1;
			case 390: ordner = (String)par_wert;
				return 1;
			case 391: laufwerk = (String)par_wert;
				return 1;
			case 392: textValue392 = (String)par_wert;
				return 1;
			case 393: einlesen = (String)par_wert;
				return 1;
			case 394: reader = (String)par_wert;
				return 1;
			case 395: editor = (String)par_wert;
				return 1;
			case 396: gegenkonten = (String)par_wert;
				return 1;
			case 397: unterbrechung = (String)par_wert;
				return 1;
			case 398: textValue398 = (String)par_wert;
				return 1;
			case 399: grafik = (String)par_wert;
				return 1;
			case 400: kiHilfe = (String)par_wert;
				return 1;
			case 401: cpError = (Long)par_wert;
				return 1;
			case 402: bildDatei = (String)par_wert;
				return 1;
			case 403: textValue403 = (String)par_wert;
				return 1;
			case 404: numberValue404 = ebus.__atodVal((String)par_wert);
				return 1;
			case 405: revenueTotal = ebus.__atodVal((String)par_wert);
				return 1;
			case 406: extraAmount = ebus.__atodVal((String)par_wert);
				return 1;
			case 407: ezUmsatz = ebus.__atodVal((String)par_wert);
				return 1;
			case 408: dzUmsatz = ebus.__atodVal((String)par_wert);
				return 1;
			case 409: zusatzUmsatz = ebus.__atodVal((String)par_wert);
				return 1;
			case 410: zimmer = ebus.__atodVal((String)par_wert);
				return 1;
			case 411: bedSum = ebus.__atodVal((String)par_wert);
				return 1;
			case 412: baseA = ebus.__atodVal((String)par_wert);
				return 1;
			case 413: baseB = ebus.__atodVal((String)par_wert);
				return 1;
			case 414: dzZeitNeu = ebus.__atodVal((String)par_wert);
				return 1;
			case 415: anzGaeste = ebus.__atodVal((String)par_wert);
				return 1;
			case 416: tabColor = (String)par_wert;
				return 1;
			case 417: tabs = (String)par_wert;
				return 1;
			case 418: textValue418 = (String)par_wert;
				return 1;
			case 419: ausgangsZahl = ebus.__atodVal((String)par_wert);
				return 1;
			case 420: listenName = (String)par_wert;
				return 1;
			case 421: legende = (String)par_wert;
				return 1;
			case 422: picturePath = (String)par_wert;
				return 1;
			case 423: closeResult = (Long)par_wert;
				return 1;
			case 424: countValue424 = (Long)par_wert;
				return 1;
			case 425: maskList = (String)par_wert;
				return 1;
			case 426: anz = (Long)par_wert;
				return 1;
			case 427: year = (Long)par_wert;
				return 1;
			case 428: maskEntry = (String)par_wert;
				return 1;
			case 429: maskenId = (Long)par_wert;
				return 1;
			case 430: maskenNr = (Long)par_wert;
				return 1;
			case 431: progname = (String)par_wert;
				return 1;
			case 432: anzLanguage = (Long)par_wert;
				return 1;
			case 435: sprache = (String)par_wert;
				return 1;
			case 436: land = (String)par_wert;
				return 1;
			case 437: firstCss = (String)par_wert;
				return 1;
			case 443: calendarReady = (Long)par_wert;
				return 1;
			case 444: programPath = (String)par_wert;
				return 1;
			case 445: iniFileName = (String)par_wert;
				return 1;
			case 446: countValue446 = (Long)par_wert;
				return 1;
			case 447: textValue447 = (String)par_wert;
				return 1;
			case 448: textValue448 = (String)par_wert;
				return 1;
			case 449: shortIniPath = (String)par_wert;
				return 1;
			case 450: userMode = (String)par_wert;
				return 1;
			case 451: headerText = (String)par_wert;
				return 1;
			case 452: efs = (String)par_wert;
				return 1;
			case 453: temp04 = (Long)par_wert;
				return 1;
			case 454: weekdayName = (String)par_wert;
				return 1;
			case 455: cursorfarbe = (Long)par_wert;
				return 1;
			case 456: myFaxHeader = (String)par_wert;
				return 1;
			case 457: myFaxNr = (String)par_wert;
				return 1;
			case 458: machineId = (String)par_wert;
				return 1;
			case 459: dauergastMiete = ebus.__atodVal((String)par_wert);
				return 1;
			case 460: dayCount = ebus.__atodVal((String)par_wert);
				return 1;
			case 461: anzTtDauergast = ebus.__atodVal((String)par_wert);
				return 1;
			case 462: tt = ebus.__atodVal((String)par_wert);
				return 1;
			case 463: anzBelegt = ebus.__atodVal((String)par_wert);
				return 1;
			case 464: grafikTyp = (String)par_wert;
				return 1;
			case 465: balkenOption = (String)par_wert;
				return 1;
			case 466: minimumZahl = ebus.__atodVal((String)par_wert);
				return 1;
			case 467: unterteilung = (Long)par_wert;
				return 1;
			case 468: yZahlen = (String)par_wert;
				return 1;
			case 469: prozBeschriftung = (String)par_wert;
				return 1;
			case 470: grafHandle = (Long)par_wert;
				return 1;
			case 471: lastCryptPath = (String)par_wert;
				return 1;
			case 472: ini68 = (String)par_wert;
				return 1;
			case 473: demoStartDate = ebus.__atodVal((String)par_wert);
				return 1;
			// Both values arrive as text and are stored as doubles, so a caller passes the number
			// as a string here, not as a Long.
			case 474: remainingDays = ebus.__atodVal((String)par_wert);
				return 1;
			case 475: textValue475 = (String)par_wert;
				return 1;
			case 476: ini6 = (String)par_wert;
				return 1;
			case 477: userComponentsPath = (String)par_wert;
				return 1;
			case 478: tmpPath = (String)par_wert;
				return 1;
			case 479: zpos = (Long)par_wert;
				return 1;
			// count13 expects a Long, but gap at 488 expects a String that is parsed to a
			// double. The two related values use different argument types.
			case 480: save1 = (String)par_wert;
				return 1;
			case 481: countValue481 = (Long)par_wert;
				return 1;
			case 482: pos2 = (Long)par_wert;
				return 1;
			case 483: fulltext1 = (String)par_wert;
				return 1;
			case 484: textValue484 = (String)par_wert;
				return 1;
			case 485: count13 = (Long)par_wert;
				return 1;
			case 486: zi109 = (String)par_wert;
				return 1;
			case 487: str51 = (String)par_wert;
				return 1;
			case 488: gap = ebus.__atodVal((String)par_wert);
				return 1;
			case 489: textValue489 = (String)par_wert;
				return 1;
			case 490: kat = (String)par_wert;
				return 1;
			case 491: bildName = (String)par_wert;
				return 1;
			// 509, 510 and 511 are Long cases placed between String and double cases. Each
			// number's expected type has to be checked case by case rather than assumed from its
			// neighbours.
			case 492: printerRet = (Long)par_wert;
				return 1;
			case 493: printerDevice = (String)par_wert;
				return 1;
			case 494: printFileBase = (String)par_wert;
				return 1;
			case 495: median = (String)par_wert;
				return 1;
			case 496: paperboxnumber = ebus.__atodVal((String)par_wert);
				return 1;
			case 497: hoehe = ebus.__atodVal((String)par_wert);
				return 1;
			case 498: breite = ebus.__atodVal((String)par_wert);
				return 1;
			case 499: handleGraf = (Long)par_wert;
				return 1;
			case 500: typeSettings = (String)par_wert;
				return 1;
			case 501: chartParam2 = (String)par_wert;
				return 1;
			case 502: titel = (String)par_wert;
				return 1;
			case 503: datenReihe = (String)par_wert;
				return 1;
			case 504: colors = (String)par_wert;
				return 1;
			case 505: xParam = (String)par_wert;
				return 1;
			case 506: yParam = (String)par_wert;
				return 1;
			case 507: xWerte = (String)par_wert;
				return 1;
			case 508: anzeige = (String)par_wert;
				return 1;
			case 509: lpRet = (Long)par_wert;
				return 1;
			case 510: rechNrFehler = (Long)par_wert;
				return 1;
			case 511: lprintLprecorderError = (Long)par_wert;
				return 1;
			case 512: cryptKey = (String)par_wert;
				return 1;
			case 513: cryptText = (String)par_wert;
				return 1;
			case 514: cryptPass = (String)par_wert;
				return 1;
			case 515: expiryDate = ebus.__atodVal((String)par_wert);
				return 1;
			case 516: expiryTimesSeven = ebus.__atodVal((String)par_wert);
				return 1;
			case 517: expiryCode = ebus.__atodVal((String)par_wert);
				return 1;
			case 518: expiryCodeText = (String)par_wert;
				return 1;
			case 519: expiryCodeBase64 = (String)par_wert;
				return 1;
			case 520: today = ebus.__atodVal((String)par_wert);
				return 1;
			case 521: pfad = (String)par_wert;
				return 1;
			case 522: componentsPath = (String)par_wert;
				return 1;
			case 523: javaPath = (String)par_wert;
				return 1;
			case 524: cashRegisterPath = (String)par_wert;
				return 1;
			case 525: journalPath = (String)par_wert;
				return 1;
			case 526: cancelPath = (String)par_wert;
				return 1;
			case 527: eRegistrationPath = (String)par_wert;
				return 1;
			case 528: logsPath = (String)par_wert;
				return 1;
			case 529: docPath = (String)par_wert;
				return 1;
			case 530: initPath = (String)par_wert;
				return 1;
			case 531: pluginsPath = (String)par_wert;
				return 1;
			case 532: pdfPath = (String)par_wert;
				return 1;
			case 533: meldePath = (String)par_wert;
				return 1;
			case 534: mailPath = (String)par_wert;
				return 1;
			case 535: mimePath = (String)par_wert;
				return 1;
			case 536: sendPath = (String)par_wert;
				return 1;
			case 537: textsPath = (String)par_wert;
				return 1;
			case 538: animationPath = (String)par_wert;
				return 1;
			case 539: offerPath = (String)par_wert;
				return 1;
			case 540: soundPath = (String)par_wert;
				return 1;
			case 541: homepagePath = (String)par_wert;
				return 1;
			case 542: erhPath = (String)par_wert;
				return 1;
			case 543: liveresImagePath = (String)par_wert;
				return 1;
			case 544: notesPath = (String)par_wert;
				return 1;
			case 545: archivePath = (String)par_wert;
				return 1;
			case 546: datevPath = (String)par_wert;
				return 1;
			case 547: consultantPath = (String)par_wert;
				return 1;
			case 548: userFolderPath = (String)par_wert;
				return 1;
			case 549: tsePath = (String)par_wert;
				return 1;
			case 550: crmPath = (String)par_wert;
				return 1;
			// Here the number order and the name order differ: 627 writes anzEzTt and 628 writes
			// anzDzTt. The number alone decides which field changes.
			case 551: customerLoyaltyPath = (String)par_wert;
				return 1;
			case 552: offerDesignPath = (String)par_wert;
				return 1;
			case 553: userPath = (String)par_wert;
				return 1;
			case 554: backupPath = (String)par_wert;
				return 1;
			case 555: channelPath = (String)par_wert;
				return 1;
			case 556: cardScanPath = (String)par_wert;
				return 1;
			case 557: jheader = ebus.__atodVal((String)par_wert);
				return 1;
			case 558: ptJheader = ebus.__atodVal((String)par_wert);
				return 1;
			case 559: footer = ebus.__atodVal((String)par_wert);
				return 1;
			case 560: bottomOffset = ebus.__atodVal((String)par_wert);
				return 1;
			case 561: marginLeft = ebus.__atodVal((String)par_wert);
				return 1;
			case 562: ptMarginLeft = ebus.__atodVal((String)par_wert);
				return 1;
			case 563: marginRight = ebus.__atodVal((String)par_wert);
				return 1;
			case 564: rightOffset = ebus.__atodVal((String)par_wert);
				return 1;
			case 565: fontStyle = ebus.__atodVal((String)par_wert);
				return 1;
			case 566: anzSchnittGaeste = ebus.__atodVal((String)par_wert);
				return 1;
			case 567: perRoomValue = ebus.__atodVal((String)par_wert);
				return 1;
			case 568: perBedValue = ebus.__atodVal((String)par_wert);
				return 1;
			case 569: roomPercent = ebus.__atodVal((String)par_wert);
				return 1;
			case 570: roomCapacity = ebus.__atodVal((String)par_wert);
				return 1;
			case 571: bedPercent = ebus.__atodVal((String)par_wert);
				return 1;
			case 572: bedCapacity = ebus.__atodVal((String)par_wert);
				return 1;
			case 573: roomMode = (Long)par_wert;
				return 1;
			case 574: projectedPerRoomFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 575: chartTitle = (String)par_wert;
				return 1;
			case 576: revenuePerRoomFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 577: roomPerMonth = ebus.__atodVal((String)par_wert);
				return 1;
			case 578: roomPerWeek = ebus.__atodVal((String)par_wert);
				return 1;
			case 579: revenuePerRoomDayFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 580: projectedPerRoomSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 581: umsatzBettenZeit = ebus.__atodVal((String)par_wert);
				return 1;
			case 582: bedPerMonth = ebus.__atodVal((String)par_wert);
				return 1;
			case 583: bedPerWeek = ebus.__atodVal((String)par_wert);
				return 1;
			case 584: umsatzBettenTt = ebus.__atodVal((String)par_wert);
				return 1;
			case 585: lineChartSettings = (String)par_wert;
				return 1;
			case 586: pieChartSettings = (String)par_wert;
				return 1;
			case 587: ringOption = (String)par_wert;
				return 1;
			case 588: backgroundColor = (String)par_wert;
				return 1;
			case 589: sLizenzDecoded = (String)par_wert;
				return 1;
			case 590: licenseNumber = ebus.__atodVal((String)par_wert);
				return 1;
			case 591: FONT = (String)par_wert;
				return 1;
			case 592: pageJobName = (String)par_wert;
				return 1;
			case 593: headerFooter = (Long)par_wert;
				return 1;
			case 594: gridLines = ebus.__atodVal((String)par_wert);
				return 1;
			case 595: gridColumns = ebus.__atodVal((String)par_wert);
				return 1;
			case 596: printFontSize = ebus.__atodVal((String)par_wert);
				return 1;
			case 597: fontSizeIncrement = ebus.__atodVal((String)par_wert);
				return 1;
			case 598: yearCount = ebus.__atodVal((String)par_wert);
				return 1;
			case 599: monthCount = ebus.__atodVal((String)par_wert);
				return 1;
			case 600: anzKw = ebus.__atodVal((String)par_wert);
				return 1;
			case 601: startYear = (Long)par_wert;
				return 1;
			case 602: jjBis = (Long)par_wert;
				return 1;
			case 603: startWeek = (Long)par_wert;
				return 1;
			case 604: endWeek = (Long)par_wert;
				return 1;
			case 605: startMonth = (Long)par_wert;
				return 1;
			case 606: endMonth = (Long)par_wert;
				return 1;
			case 607: huAnzZimmerZeit = ebus.__atodVal((String)par_wert);
				return 1;
			case 608: availablePerMonthFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 609: availablePerWeekFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 610: huAnzZimmerTt = ebus.__atodVal((String)par_wert);
				return 1;
			case 611: occupiedPerMonthFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 612: occupiedPerWeekFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 613: anzZimmerTt = ebus.__atodVal((String)par_wert);
				return 1;
			case 614: huAnzBettenZeit = ebus.__atodVal((String)par_wert);
				return 1;
			case 615: availablePerMonthSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 616: availablePerWeekSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 617: huAnzBettenTt = ebus.__atodVal((String)par_wert);
				return 1;
			case 618: occupiedPerMonthSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 619: occupiedPerWeekSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 620: anzBettenTt = ebus.__atodVal((String)par_wert);
				return 1;
			case 621: anzDzZeit = ebus.__atodVal((String)par_wert);
				return 1;
			case 622: anzEzZeit = ebus.__atodVal((String)par_wert);
				return 1;
			case 623: occupiedDiffPerMonth = ebus.__atodVal((String)par_wert);
				return 1;
			case 624: occupiedNetPerMonth = ebus.__atodVal((String)par_wert);
				return 1;
			case 625: occupiedDiffPerWeek = ebus.__atodVal((String)par_wert);
				return 1;
			case 626: occupiedNetPerWeek = ebus.__atodVal((String)par_wert);
				return 1;
			case 627: anzEzTt = ebus.__atodVal((String)par_wert);
				return 1;
			case 628: anzDzTt = ebus.__atodVal((String)par_wert);
				return 1;
			case 629: projectedRevenueFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 630: projectedRevenueSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 631: projectedRevenueMonthFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 632: projectedRevenueMonthSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 633: projectedRevenueWeekFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 634: projectedRevenueWeekSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 635: projectedRevenueDayFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 636: projectedRevenueDaySecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 637: projectedPerRoomDayFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 638: projectedPerRoomDaySecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 639: projectedPerRoomWeekFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 640: projectedPerRoomWeekSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 641: projectedPerRoomMonthFirst = ebus.__atodVal((String)par_wert);
				return 1;
			case 642: projectedPerRoomMonthSecond = ebus.__atodVal((String)par_wert);
				return 1;
			case 643: revenuePerMonth = ebus.__atodVal((String)par_wert);
				return 1;
			case 644: revenuePerWeek = ebus.__atodVal((String)par_wert);
				return 1;
			case 645: umsatzTtZeit = ebus.__atodVal((String)par_wert);
				return 1;
			case 646: auslastungZimmer = ebus.__atodVal((String)par_wert);
				return 1;
			case 647: auslastungBetten = ebus.__atodVal((String)par_wert);
				return 1;
			case 648: auslastungDz = ebus.__atodVal((String)par_wert);
				return 1;
			case 649: auslastungEz = ebus.__atodVal((String)par_wert);
				return 1;
			case 650: verhaeltnisDz = ebus.__atodVal((String)par_wert);
				return 1;
			case 651: verhaeltnisEz = ebus.__atodVal((String)par_wert);
				return 1;
			case 652: zimmerPreisZeit = ebus.__atodVal((String)par_wert);
				return 1;
			case 653: bettenPreisZeit = ebus.__atodVal((String)par_wert);
				return 1;
			case 654: zimmerRate = ebus.__atodVal((String)par_wert);
				return 1;
			case 655: bettenRate = ebus.__atodVal((String)par_wert);
				return 1;
			case 656: dzRate = ebus.__atodVal((String)par_wert);
				return 1;
			case 657: ezRate = ebus.__atodVal((String)par_wert);
				return 1;
			case 658: extraValueA = ebus.__atodVal((String)par_wert);
				return 1;
			case 659: prozBeschriftungNks = ebus.__atodVal((String)par_wert);
				return 1;
			case 660: numberValue660 = ebus.__atodVal((String)par_wert);
				return 1;
			case 661: spaltenBreitePunkt = ebus.__atodVal((String)par_wert);
				return 1;
			case 662: diffX = ebus.__atodVal((String)par_wert);
				return 1;
			case 663: hoe = ebus.__atodVal((String)par_wert);
				return 1;
			case 664: zeilenHoehePunkt = ebus.__atodVal((String)par_wert);
				return 1;
			case 665: diffY = ebus.__atodVal((String)par_wert);
				return 1;
			case 666: pdfSeitenAnzSpalten = ebus.__atodVal((String)par_wert);
				return 1;
			case 667: pdfSeitenAnzZeilen = ebus.__atodVal((String)par_wert);
				return 1;
			case 668: seitenLaenge = ebus.__atodVal((String)par_wert);
				return 1;
			case 669: seitenBreite = ebus.__atodVal((String)par_wert);
				return 1;
			case 670: mmProZeile = ebus.__atodVal((String)par_wert);
				return 1;
			case 671: mmProSpalte = ebus.__atodVal((String)par_wert);
				return 1;
			case 672: marginLeftMm = ebus.__atodVal((String)par_wert);
				return 1;
			case 673: marginRightMm = ebus.__atodVal((String)par_wert);
				return 1;
			case 674: rowPageHeight = ebus.__atodVal((String)par_wert);
				return 1;
			case 675: colPageWidth = ebus.__atodVal((String)par_wert);
				return 1;
			case 676: seitenHeader = ebus.__atodVal((String)par_wert);
				return 1;
			case 677: seitenMarginLeft = ebus.__atodVal((String)par_wert);
				return 1;
			case 678: seitenMarginRight = ebus.__atodVal((String)par_wert);
				return 1;
			case 679: seitenFooter = ebus.__atodVal((String)par_wert);
				return 1;
			case 680: pdfDruck = (Long)par_wert;
				return 1;
			case 681: ptHeader = ebus.__atodVal((String)par_wert);
				return 1;
			case 682: pdfRechnung = (Long)par_wert;
				return 1;
		}
		// Returns 0 when neither the shared store nor any case claims the number. Nothing is
		// stored, and no exception is thrown for an unknown number.
		return 0;
	}
private double anzKw = 0 ;
private double numberValue660 = 0 ;
private double ptHeader = 0 ;

/** Liefert geaenderten Exitcode zurueck. */
@Override
public int getExitCode()
{
  return exitcode ;
}

/** Setzt geaenderten Exitcode.
* @param exitcode The exit code to set. */
@Override
public void setExitCode(int exitcode)
{
  this.exitcode = exitcode ;
}


/** Zugriff auf String-Arrays. */
@Override
public String[] getStringArray(int mnr,int var_index)
{
  // Negative mnr values select the name tables (-3 shared, -2 variables, -1 macros). Non-negative
  // values are the numbers in the names of the array fields below.
  switch(mnr)
  {
    case -3   : return sharedVarNames ;
    case -2   : return varNames ;
    // This returns the table itself, so changes a caller makes to it also change what _get_macronr
    // searches.
    case -1   : return macroNames ;
    // With var_index -1 the field array itself is returned, so a caller's writes go straight into
    // languageNames. Any other index returns a new two-slot array with an empty slot 0 and the element
    // in slot 1.
    case   433: if( var_index == -1 ) return languageNames ;
                // var_index is not range-checked here or in the other cases. An index outside
                // 0..13 throws ArrayIndexOutOfBoundsException.
                return new String[]{"",languageNames[var_index]} ;
    case   434: if( var_index == -1 ) return languageCodes ;
                return new String[]{"",languageCodes[var_index]} ;
    case   438: if( var_index == -1 ) return monthShortNames ;
                return new String[]{"",monthShortNames[var_index]} ;
    case   439: if( var_index == -1 ) return monthLongNames ;
                return new String[]{"",monthLongNames[var_index]} ;
    case   440: if( var_index == -1 ) return weekdayShortNames ;
                return new String[]{"",weekdayShortNames[var_index]} ;
    case   441: if( var_index == -1 ) return weekdayLongNames ;
                return new String[]{"",weekdayLongNames[var_index]} ;
  }
  // An unknown mnr yields null, so callers must test the result.
  return null ;
}


/** Zugriff auf double[]. */
@Override
public Double getDoubleArray(int mnr,int var_index)
{
  switch(mnr)
  {
    // The element is boxed into a Double. var_index is used unchecked, so only 0..12 are valid.
    case   442: return dayWeights[var_index] ;
  }
  // Returning null rather than 0 for an unknown mnr keeps that case apart from a stored 0.0.
  return null ;
}


/** Zugriff auf String-Arrays. */
@Override
public void setStringArray(int mnr,String[] string_array,int var_index)
{
  // An unknown mnr falls through and changes nothing.
  switch(mnr)
  {
    case   433: if( var_index == -1 )
                {
                  // The whole-array copy goes by position. Source elements past slot 13 are
                  // dropped, and a shorter source leaves the remaining slots as they were. For
                  // example, a 3-element source overwrites only slots 0 to 2. The single-element
                  // write below reads string_array[0], while getStringArray returns a single value
                  // in slot 1.
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < languageNames.length )
                      languageNames[i] = string_array[i] ;
                }
                else languageNames[var_index] = string_array[0] ;
                break ;
    // The same rules as for 433 apply. 438 and 439 have 13 slots, and 440 and 441 have 8.
    case   434: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < languageCodes.length )
                      languageCodes[i] = string_array[i] ;
                }
                else languageCodes[var_index] = string_array[0] ;
                break ;
    case   438: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < monthShortNames.length )
                      monthShortNames[i] = string_array[i] ;
                }
                else monthShortNames[var_index] = string_array[0] ;
                break ;
    case   439: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < monthLongNames.length )
                      monthLongNames[i] = string_array[i] ;
                }
                else monthLongNames[var_index] = string_array[0] ;
                break ;
    case   440: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < weekdayShortNames.length )
                      weekdayShortNames[i] = string_array[i] ;
                }
                else weekdayShortNames[var_index] = string_array[0] ;
                break ;
    case   441: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < weekdayLongNames.length )
                      weekdayLongNames[i] = string_array[i] ;
                }
                else weekdayLongNames[var_index] = string_array[0] ;
                break ;
  }
}


/** Zugriff auf double[]. */
@Override
public void setDoubleArray(int mnr,int var_index,double value)
{
  switch(mnr)
  {
    // var_index is unchecked, so a value outside 0..12 throws ArrayIndexOutOfBoundsException. An
    // unknown mnr is ignored.
    case   442: dayWeights[var_index] = value ;
                break ;
  }
}


//{{{ Statistik
public long[]   macroTimes   = null ;
public long[]   macroCalls   = null ;
public long[]   functionTimes = null ;
public long[]   functionCalls = null ;
//}} Statistik


public String[] macroNames  =    //{{{ Macro-Namen
{ "", "JGRAF03.INIT", "INIT.JGRAF03", "JGRAF03.M1", "JGRAF03.M1.MASKE", "JGRAF03.M1.TABCONTROL", "JGRAF03.M1.DRUCK.IMG", "JGRAF01.M1.SHOW.IMG", "JGRAF03.M1.DRUCK", "JGRAF03.M1.ABBRECHEN", "JGRAF03.M5.MASKE", "JGRAF03.M10.MASKE", "JGRAF03.M15.MASKE", "JGRAF03.M20.MASKE", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.STATISTIK", "MAINSIZE.HTML", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.BITTE.WARTEN.MSG", "STATISTIK.ROOM.RATE.WRITE", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL", "JGRAF02.M1.WAIT",
  "JGRAF03.M5.BALKEN", "JGRAF03.M10.TORTE", "JGRAF03.M15.RING", "JGRAF03.M20.LINIE",
  "CHECKIN.COPY.IMG.TO.PICTURE.PATH", "CHECKIN.GRAFIK.MSG", "CHECKIN.REMOVE.GRAPHIC", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
  "CHECKIN.STD.RMOUSE", "JGRAF03.M5.BALKEN.ANZEIGEN", "JGRAF03.M10.TORTE.ANZEIGEN", "JGRAF03.M15.RING.ANZEIGEN", "JGRAF03.M20.LINIE.ANZEIGEN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
  "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE",
  "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
  "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "MESSAGEBOX.NOWAIT",  "STATIST.COUNT.UMSATZ",
  "STATISTIK.COUNT.UMSATZ.DAUERGAST", "STATIST.COUNT.ZIMMER.BETTEN",  "GRAFIK.STD.Y.PARAMETER.BALKEN", "JGRAF03.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE", "GRAFIK.STD.Y.PARAMETER.RING", "GRAFIK.STD.Y.PARAMETER.LINIE",
  "CHECKIN.GRAFIK.MSG.SAVE", "CHECKIN.GRAFIK.MSG.CLIPBOARD", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",  "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
  "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",  "STATISTI.COUNT.UMSATZ.EZ.DZ", "STATIST.ANZ.BETTEN.ZIMMER", "CHECKIN.BITTE.WARTEN", "CHECKIN.PRINTER.START", "JGRAF03.PARAMETER",
  "CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN",  "CHECKIN.PRINTER.CLOSE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
  "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
  "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
  "STATIST.CREATE.ROOM.RATE", "JGRAF03.PARAMETER.1",  "CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN",
  "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE",
  "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
  "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "STATISTIK.ROOM.RATE.READ", "STATIST.COUNT.JJ.MM.KW.TT",
  "STATIST.ANZ.ZIMMER", "STATIST.ANZ.BETTEN", "STATIST.ANZ.EZ.DZ", "STATIST.UMSATZ", "STATIST.AUSLASTUNG",
  "STATIST.PREIS", "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",  "CHECKIN.PRINTER.SEITENFORMAT.1",  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
} ; //}}Macro-Namen

/**
 * This holds only the empty slot 0, so no name maps to a function number above 0.
 */
public String[] functionNames =   //{{{ Funktions-Namen
{ ""
} ; //}}Funktions-Namen

/**
 * A macro's position in macroNames is its number. Slot 0 stays empty, so 0 means "no macro".
 * Appending a name keeps the existing numbers. Inserting or removing one shifts every later
 * number.
 */
private int _get_macronr(String macro_name)
{
  // A blank name maps to 0 without any message.
  if( EbusStatic.__isspace(macro_name) == 1 ) return 0 ;
  // All entries in macroNames are upper case, so the lookup ignores the caller's case. For
  // example, "jgraf03.init" gives 1.
  macro_name = macro_name.toUpperCase() ;
  // The loop starts at 1 to skip the empty slot, and the first matching entry wins.
  for( int i = 1 ; i < macroNames.length ; i++ )
     if( macro_name.equals(macroNames[i]) ) return i ;
  // An unknown name is reported through __sysmes and also returns 0, so callers cannot tell it
  // from a blank name by the result alone.
  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro_name) ;
  return 0 ;
}

public String[] varNames  =  _init_varNames(362) ;// Variablen-Namen


  // Each entry: variable name;array dimension;slot;type
  private String[] _init_varNames(int size) {
    // The array has size+1 elements because position 0 is a placeholder and entries run from 1.
    // Positions up to 362 are written, so a size below 362 throws ArrayIndexOutOfBoundsException.
    // With a size above 362, the extra positions stay null.
    String []ss = new String[size+1];
    // Position 0 holds an empty string, not an entry, so anything reading the table by position
    // has to start at 1.
    ss[0] = "";
    // In every entry here the type letter matches the name's suffix: a name ending in $ is s, one
    // ending in % is l, and one with neither is d. For example, "SAVE_IMAGE$;;2;s" is SAVE_IMAGE$
    // in slot 2, type s, with no dimension. Keep suffix and type letter in step when adding an
    // entry.
    ss[1] = "SAVE_IMAGE$;;2;s";
    ss[2] = "SHOW_IMAGE$;;12;s";
    ss[3] = "DRUCK$;;13;s";
    ss[4] = "ABBRECHEN$;;14;s";
    ss[5] = "TABCONTROL_FLAG%;;15;l";
    ss[6] = "CLIENT_CODE;;16;d";
    ss[7] = "CLIENT_NR;;19;d";
    ss[8] = "STRT_JAHR;;20;d";
    ss[9] = "STRT_TAG;;21;d";
    ss[10] = "LAST_JAHR;;24;d";
    ss[11] = "LAST_TAG;;25;d";
    ss[12] = "MSG$;;26;s";
    ss[13] = "M_HANDLE%;;27;l";
    ss[14] = "UMSATZ;;29;d";
    ss[15] = "GRAFIK_ERZEUGT%;;30;l";
    // Slot numbers are not contiguous; this entry jumps from 30 to 215. Across the table every
    // slot is unique and rises with the position, so the array position and the slot are separate
    // numbers and must not be confused.
    ss[16] = "TABCONTROL_HANDLE%;;215;l";
    ss[17] = "LP_NO_SHOW%;;216;l";
    ss[18] = "INFO$;;217;s";
    ss[19] = "KARTEIKARTE%;;218;l";
    ss[20] = "MASKE%;;220;l";
    ss[21] = "ZW_M5_WDEPTH%;;221;l";
    ss[22] = "STD_ICON%;;222;l";
    ss[23] = "EXIT%;;223;l";
    ss[24] = "CLIENT_USER$;;224;s";
    ss[25] = "CLIENT_RECHNER$;;225;s";
    ss[26] = "TISCH_VERSATZ%;;226;l";
    ss[27] = "MESSAGE_BOX_FORGROUND_ROT%;;227;l";
    ss[28] = "MESSAGE_BOX_FORGROUND_GRUEN%;;228;l";
    ss[29] = "MESSAGE_BOX_FORGROUND_BLAU%;;229;l";
    ss[30] = "MESSAGE_BOX_BACKGROUND_ROT%;;230;l";
    ss[31] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;231;l";
    ss[32] = "MESSAGE_BOX_BACKGROUND_BLAU%;;232;l";
    ss[33] = "PUSHBUTTON_BACKGROUND_ROT%;;233;l";
    ss[34] = "PUSHBUTTON_BACKGROUND_GRUEN%;;234;l";
    ss[35] = "PUSHBUTTON_BACKGROUND_BLAU%;;235;l";
    ss[36] = "RECH_NR_IDX$;;236;s";
    ss[37] = "FILES_PFAD$;;237;s";
    ss[38] = "COM_TXT$;;238;s";
    ss[39] = "RET_TXT$;;239;s";
    ss[40] = "TEL_TXT$;;242;s";
    ss[41] = "BEFEHLE_DATEI$;;243;s";
    ss[42] = "KREDIT_CARD$;;244;s";
    ss[43] = "SERVER_DIR$;;245;s";
    ss[44] = "PLATFORM$;;246;s";
    ss[45] = "PROFILE_SECTION$;;247;s";
    ss[46] = "PROFILE_ENTRY$;;248;s";
    ss[47] = "ERG$;;249;s"; 
    ss[48] = "SN$;;250;s";
    ss[49] = "NEUER_KUNDE%;;251;l";
    ss[50] = "WIN_HEADER_ORT$;;252;s";
    ss[51] = "WIN_HEADER_BEZ$;;254;s";
    ss[52] = "WIN_HEADER_EMAIL$;;255;s";
    ss[53] = "NEW_EMAIL$;;256;s";
    ss[54] = "PROKEY2$;;257;s";
    ss[55] = "PROKEY3$;;258;s";
    ss[56] = "PROKEY4$;;259;s";
    ss[57] = "LOESCHEN$;;260;s";
    ss[58] = "EINFUEGEN$;;261;s";
    // Another gap in slot numbers, from 260 to 379. No entry in this table uses the slots in
    // between.
    ss[59] = "OK$;;379;s";
    ss[60] = "UEBERNAHME$;;380;s";
    ss[61] = "ZURUECK$;;381;s";
    ss[62] = "HILFE$;;382;s";
    ss[63] = "BEENDEN$;;383;s";
    ss[64] = "VORSCHAU$;;384;s";
    ss[65] = "STANDARD$;;385;s";
    ss[66] = "FAX_JOURNAL$;;386;s";
    ss[67] = "MAIL_JOURNAL$;;387;s";
    ss[68] = "SELECT$;;388;s";
    ss[69] = "AUSWAHL$;;389;s";
    ss[70] = "ORDNER$;;390;s";
    ss[71] = "LAUFWERK$;;391;s";
    ss[72] = "COPY$;;392;s";
    ss[73] = "EINLESEN$;;393;s";
    ss[74] = "READER$;;394;s";
    ss[75] = "EDITOR$;;395;s";
    ss[76] = "GEGENKONTEN$;;396;s";
    ss[77] = "UNTERBRECHUNG$;;397;s";
    ss[78] = "JOURNAL$;;398;s";
    ss[79] = "GRAFIK$;;399;s";
    ss[80] = "KI_HILFE$;;400;s";
    ss[81] = "CP_ERROR%;;401;l";
    ss[82] = "BILD_DATEI$;;402;s";
    ss[83] = "TEXT$;;403;s";
    ss[84] = "O;;404;d";
    ss[85] = "GESAMT_UMSATZ;;405;d";
    ss[86] = "DAUERGAST_UMSATZ;;406;d";
    ss[87] = "EZ_UMSATZ;;407;d";
    ss[88] = "DZ_UMSATZ;;408;d";
    ss[89] = "ZUSATZ_UMSATZ;;409;d";
    ss[90] = "ZIMMER;;410;d";
    ss[91] = "BETTEN;;411;d";
    ss[92] = "ANZ_ZIMMER_ZEIT;;412;d";
    ss[93] = "ANZ_BETTEN_ZEIT;;413;d";
    ss[94] = "DZ_ZEIT_NEU;;414;d";
    ss[95] = "ANZ_GAESTE;;415;d";
    ss[96] = "TAB_COLOR$;;416;s";
    ss[97] = "TABS$;;417;s";
    ss[98] = "WERT$;;418;s";
    ss[99] = "AUSGANGS_ZAHL;;419;d";
    ss[100] = "LISTEN_NAME$;;420;s";
    ss[101] = "LEGENDE$;;421;s";
    ss[102] = "PIC_PFAD$;;422;s";
    // The suffix is part of the name, so H% here and H$ two entries below are distinct variables
    // with their own slots, 423 and 428.
    ss[103] = "H%;;423;l";
    ss[104] = "MASKNR%;;424;l";
    ss[105] = "MASKEN$;;425;s";
    ss[106] = "ANZ%;;426;l";
    ss[107] = "I%;;427;l";
    ss[108] = "H$;;428;s";
    ss[109] = "MASKEN_ID%;;429;l";
    ss[110] = "MASKEN_NR%;;430;l";
    ss[111] = "PROGNAME$;;431;s";
    ss[112] = "ANZ_LANGUAGE%;;432;l";
    // A dimensioned variable carries its dimension in brackets in the second field, e.g. "[14]"
    // for LANGU$. Scalar entries leave that field empty, which is why they show two adjacent
    // semicolons.
    ss[113] = "LANGU$;[14];433;s";
    ss[114] = "LANGU_KURZ$;[14];434;s";
    ss[115] = "SPRACHE$;;435;s";
    ss[116] = "LAND$;;436;s";
    ss[117] = "FIRST_CSS$;;437;s";
    ss[118] = "MM_KURZ$;[13];438;s";
    ss[119] = "MM_LANG$;[13];439;s";
    ss[120] = "TAG_KURZ$;[8];440;s";
    ss[121] = "TAG_LANG$;[8];441;s";
    // A dimension does not change the type rule: MM_LAENGE has no suffix, so its type is d even
    // though it is dimensioned [13].
    ss[122] = "MM_LAENGE;[13];442;d";
    ss[123] = "LIZ%;;443;l";
    ss[124] = "SERVER_PFAD$;;444;s";
    ss[125] = "INI_DATEI$;;445;s";
    // As with H% and H$, SPF% and SPF$ three entries below are two distinct variables in slots 446
    // and 449.
    ss[126] = "SPF%;;446;l";
    ss[127] = "S0$;;447;s";
    ss[128] = "S2$;;448;s";
    ss[129] = "SPF$;;449;s";
    ss[130] = "MULTI$;;450;s";
    ss[131] = "WIN_HEADER$;;451;s";
    ss[132] = "EFS$;;452;s";
    ss[133] = "RET%;;453;l";
    ss[134] = "TAG$;;454;s";
    ss[135] = "CURSORFARBE%;;455;l";
    ss[136] = "MY_FAX_HEADER$;;456;s";
    ss[137] = "MY_FAX_NR$;;457;s";
    ss[138] = "HARDWARE_ID$;;458;s";
    ss[139] = "DAUERGAST_MIETE;;459;d";
    ss[140] = "ANZ_TT;;460;d";
    ss[141] = "ANZ_TT_DAUERGAST;;461;d";
    ss[142] = "TT;;462;d";
    ss[143] = "ANZ_BELEGT;;463;d";
    ss[144] = "GRAFIK_TYP$;;464;s";
    ss[145] = "BALKEN_OPTION$;;465;s";
    ss[146] = "MINIMUM_ZAHL;;466;d";
    ss[147] = "UNTERTEILUNG%;;467;l";
    ss[148] = "Y_ZAHLEN$;;468;s";
    ss[149] = "PROZ_BESCHRIFTUNG$;;469;s";
    ss[150] = "GRAF_HANDLE%;;470;l";
    ss[151] = "CRYPT_DATEI$;;471;s";
    ss[152] = "LIZENZ$;;472;s";
    ss[153] = "ENDE_LIZENZ;;473;d";
    ss[154] = "REST;;474;d";
    ss[155] = "GET_TEST$;;475;s";
    ss[156] = "PROFILE_VALUE$;;476;s";
    ss[157] = "USER_VERZEICHNIS$;;477;s";
    ss[158] = "TMP_PFAD$;;478;s";
    ss[159] = "PRO%;;479;l";
    ss[160] = "ERG2$;;480;s";
    ss[161] = "P2%;;481;l";
    ss[162] = "PRO2%;;482;l";
    ss[163] = "U0$;;483;s";
    ss[164] = "X0$;;484;s";
    ss[165] = "N%;;485;l";
    ss[166] = "G0$;;486;s";
    ss[167] = "PROKEY1$;;487;s";
    ss[168] = "PROKEY;;488;d";
    ss[169] = "PROKEY5$;;489;s";
    ss[170] = "KAT$;;490;s";
    ss[171] = "BILD_NAME$;;491;s";
    ss[172] = "PRINTER_RET%;;492;l";
    ss[173] = "DRUCKER$;;493;s";
    ss[174] = "DRUCK_DATEI$;;494;s";
    ss[175] = "MEDIAN$;;495;s";
    ss[176] = "PAPERBOXNUMBER;;496;d";
    ss[177] = "HOEHE;;497;d";
    ss[178] = "BREITE;;498;d";
    ss[179] = "HANDLE_GRAF%;;499;l";
    ss[180] = "OPTION$;;500;s";
    ss[181] = "DESIGN$;;501;s";
    ss[182] = "TITEL$;;502;s";
    ss[183] = "DATEN_REIHE$;;503;s";
    ss[184] = "COLORS$;;504;s";
    ss[185] = "X_PARAM$;;505;s";
    ss[186] = "Y_PARAM$;;506;s";
    ss[187] = "X_WERTE$;;507;s";
    ss[188] = "ANZEIGE$;;508;s";
    ss[189] = "LP_RET%;;509;l";
    ss[190] = "RECH_NR_FEHLER%;;510;l";
    ss[191] = "LPRINT_LPRECORDER_ERROR%;;511;l";
    ss[192] = "GET_VERS$;;512;s";
    ss[193] = "ALGO$;;513;s";
    ss[194] = "SCHLU$;;514;s";
    ss[195] = "WERT1;;515;d";
    ss[196] = "WERT2;;516;d";
    ss[197] = "WERT3;;517;d";
    ss[198] = "WERT0$;;518;s";
    ss[199] = "ENCODE_BASE64$;;519;s";
    ss[200] = "AKT_DATUM;;520;d";
    ss[201] = "PFAD$;;521;s";
    ss[202] = "PRGM_PFAD$;;522;s";
    ss[203] = "JAVA_PFAD$;;523;s";
    ss[204] = "KASSE_PFAD$;;524;s";
    ss[205] = "JOUR_PFAD$;;525;s";
    ss[206] = "STORNO_PFAD$;;526;s";
    ss[207] = "E_REGISTRATION_PFAD$;;527;s";
    ss[208] = "LOGS_PFAD$;;528;s";
    ss[209] = "DOC_PFAD$;;529;s";
    ss[210] = "INI_PFAD$;;530;s";
    ss[211] = "PLUGIN_PFAD$;;531;s";
    ss[212] = "PDF_PFAD$;;532;s";
    ss[213] = "MELDE_PFAD$;;533;s";
    ss[214] = "MAIL_PFAD$;;534;s";
    ss[215] = "MIME_PFAD$;;535;s";
    ss[216] = "FAX_PFAD$;;536;s";
    ss[217] = "TEXTE_PFAD$;;537;s";
    ss[218] = "ANI_PFAD$;;538;s";
    ss[219] = "ANGEBOT_PFAD$;;539;s";
    ss[220] = "SOUND_PFAD$;;540;s";
    ss[221] = "HOMEPAGE_PFAD$;;541;s";
    ss[222] = "ERH_PFAD$;;542;s";
    ss[223] = "IMG_PFAD$;;543;s";
    ss[224] = "NOTIZEN_PFAD$;;544;s";
    ss[225] = "ARCHIV_PFAD$;;545;s";
    ss[226] = "DATEV_PFAD$;;546;s";
    ss[227] = "CONSULTANT_PFAD$;;547;s";
    ss[228] = "PASS_PFAD$;;548;s";
    ss[229] = "TSE_PFAD$;;549;s";
    ss[230] = "CRM_PFAD$;;550;s";
    ss[231] = "CRM_KUNDENBINDUNG_PFAD$;;551;s";
    ss[232] = "CRM_ANGEBOTSDESIGN_PFAD$;;552;s";
    ss[233] = "USER_PFAD$;;553;s";
    ss[234] = "BACKUP_PFAD$;;554;s";
    ss[235] = "CHANNEL_PFAD$;;555;s";
    ss[236] = "SCAN_PFAD$;;556;s";
    ss[237] = "JHEADER;;557;d";
    ss[238] = "PT_JHEADER;;558;d";
    ss[239] = "FOOTER;;559;d";
    ss[240] = "PT_FOOTER;;560;d";
    ss[241] = "MARGIN_LEFT;;561;d";
    ss[242] = "PT_MARGIN_LEFT;;562;d";
    ss[243] = "MARGIN_RIGHT;;563;d";
    ss[244] = "PT_MARGIN_RIGHT;;564;d";
    ss[245] = "SCHRIFTSCHNITT;;565;d";
    ss[246] = "ANZ_SCHNITT_GAESTE;;566;d";
    ss[247] = "TEILER_ZIMMER;;567;d";
    ss[248] = "TEILER_BETTEN;;568;d";
    ss[249] = "IN_ZIMMER_ZEIT;;569;d";
    ss[250] = "HU_PRO_ZIMMER;;570;d";
    ss[251] = "IN_BETTEN_ZEIT;;571;d";
    ss[252] = "HU_PRO_BETTEN;;572;d";
    ss[253] = "ZI_GRAF%;;573;l";
    ss[254] = "UMSATZ_PRO_ZIMMER;;574;d";
    ss[255] = "BESCHRIFTUNG$;;575;s";
    ss[256] = "UMSATZ_ZIMMER_ZEIT;;576;d";
    ss[257] = "UMSATZ_ZIMMER_MM;;577;d";
    ss[258] = "UMSATZ_ZIMMER_KW;;578;d";
    ss[259] = "UMSATZ_ZIMMER_TT;;579;d";
    ss[260] = "UMSATZ_PRO_BETT;;580;d";
    ss[261] = "UMSATZ_BETTEN_ZEIT;;581;d";
    ss[262] = "UMSATZ_BETTEN_MM;;582;d";
    ss[263] = "UMSATZ_BETTEN_KW;;583;d";
    ss[264] = "UMSATZ_BETTEN_TT;;584;d";
    ss[265] = "LINIEN_OPTION$;;585;s";
    ss[266] = "TORTEN_OPTION$;;586;s";
    ss[267] = "RING_OPTION$;;587;s";
    ss[268] = "HINTERGRUNDFARBE$;;588;s";
    ss[269] = "DECODE_BASE64_TO_HEX$;;589;s";
    ss[270] = "WERTX;;590;d";
    ss[271] = "SCHRIFTART$;;591;s";
    ss[272] = "SEITEN_NAME$;;592;s";
    ss[273] = "HEADER_FOOTER%;;593;l";
    ss[274] = "SEITEN_ANZ_ZEILEN;;594;d";
    ss[275] = "SEITEN_ANZ_SPALTEN;;595;d";
    ss[276] = "PDF_SCHRIFTGRAD;;596;d";
    ss[277] = "ENLARGE_PDF_SCHRIFTGRAD;;597;d";
    ss[278] = "ANZ_JJ;;598;d";
    ss[279] = "ANZ_MM;;599;d";
    ss[280] = "ANZ_KW;;600;d";
    ss[281] = "JJ_VON%;;601;l";
    ss[282] = "JJ_BIS%;;602;l";
    ss[283] = "KW_VON%;;603;l";
    ss[284] = "KW_BIS%;;604;l";
    ss[285] = "MM_VON%;;605;l";
    ss[286] = "MM_BIS%;;606;l";
    ss[287] = "HU_ANZ_ZIMMER_ZEIT;;607;d";
    ss[288] = "HU_ANZ_ZIMMER_MM;;608;d";
    ss[289] = "HU_ANZ_ZIMMER_KW;;609;d";
    ss[290] = "HU_ANZ_ZIMMER_TT;;610;d";
    ss[291] = "ANZ_ZIMMER_MM;;611;d";
    ss[292] = "ANZ_ZIMMER_KW;;612;d";
    ss[293] = "ANZ_ZIMMER_TT;;613;d";
    ss[294] = "HU_ANZ_BETTEN_ZEIT;;614;d";
    ss[295] = "HU_ANZ_BETTEN_MM;;615;d";
    ss[296] = "HU_ANZ_BETTEN_KW;;616;d";
    ss[297] = "HU_ANZ_BETTEN_TT;;617;d";
    ss[298] = "ANZ_BETTEN_MM;;618;d";
    ss[299] = "ANZ_BETTEN_KW;;619;d";
    ss[300] = "ANZ_BETTEN_TT;;620;d";
    ss[301] = "ANZ_DZ_ZEIT;;621;d";
    ss[302] = "ANZ_EZ_ZEIT;;622;d";
    ss[303] = "ANZ_DZ_MM;;623;d";
    ss[304] = "ANZ_EZ_MM;;624;d";
    ss[305] = "ANZ_DZ_KW;;625;d";
    ss[306] = "ANZ_EZ_KW;;626;d";
    ss[307] = "ANZ_EZ_TT;;627;d";
    ss[308] = "ANZ_DZ_TT;;628;d";
    ss[309] = "HU_PRO_ZIMMER_UMSATZ;;629;d";
    ss[310] = "HU_PRO_BETTEN_UMSATZ;;630;d";
    ss[311] = "HU_PRO_ZIMMER_MM;;631;d";
    ss[312] = "HU_PRO_BETTEN_MM;;632;d";
    ss[313] = "HU_PRO_ZIMMER_KW;;633;d";
    ss[314] = "HU_PRO_BETTEN_KW;;634;d";
    ss[315] = "HU_PRO_ZIMMER_TT;;635;d";
    ss[316] = "HU_PRO_BETTEN_TT;;636;d";
    ss[317] = "UMSATZ_PRO_ZIMMER_TT;;637;d";
    ss[318] = "UMSATZ_PRO_BETT_TT;;638;d";
    ss[319] = "UMSATZ_PRO_ZIMMER_KW;;639;d";
    ss[320] = "UMSATZ_PRO_BETT_KW;;640;d";
    ss[321] = "UMSATZ_PRO_ZIMMER_MM;;641;d";
    ss[322] = "UMSATZ_PRO_BETT_MM;;642;d";
    ss[323] = "UMSATZ_MM_ZEIT;;643;d";
    ss[324] = "UMSATZ_KW_ZEIT;;644;d";
    ss[325] = "UMSATZ_TT_ZEIT;;645;d";
    ss[326] = "AUSLASTUNG_ZIMMER;;646;d";
    ss[327] = "AUSLASTUNG_BETTEN;;647;d";
    ss[328] = "AUSLASTUNG_DZ;;648;d";
    ss[329] = "AUSLASTUNG_EZ;;649;d";
    ss[330] = "VERHAELTNIS_DZ;;650;d";
    ss[331] = "VERHAELTNIS_EZ;;651;d";
    ss[332] = "ZIMMER_PREIS_ZEIT;;652;d";
    ss[333] = "BETTEN_PREIS_ZEIT;;653;d";
    ss[334] = "ZIMMER_RATE;;654;d";
    ss[335] = "BETTEN_RATE;;655;d";
    ss[336] = "DZ_RATE;;656;d";
    ss[337] = "EZ_RATE;;657;d";
    ss[338] = "WERT_BESCHRIFTUNG_NKS;;658;d";
    ss[339] = "PROZ_BESCHRIFTUNG_NKS;;659;d";
    ss[340] = "BR;;660;d";
    ss[341] = "SPALTEN_BREITE_PUNKT;;661;d";
    ss[342] = "DIFF_X;;662;d";
    ss[343] = "HOE;;663;d";
    ss[344] = "ZEILEN_HOEHE_PUNKT;;664;d";
    ss[345] = "DIFF_Y;;665;d";
    ss[346] = "PDF_SEITEN_ANZ_SPALTEN;;666;d";
    ss[347] = "PDF_SEITEN_ANZ_ZEILEN;;667;d";
    ss[348] = "SEITEN_LAENGE;;668;d";
    ss[349] = "SEITEN_BREITE;;669;d";
    ss[350] = "MM_PRO_ZEILE;;670;d";
    ss[351] = "MM_PRO_SPALTE;;671;d";
    ss[352] = "MM_PAGE_HEIGHT;;672;d";
    ss[353] = "MM_PAGE_WIDTH;;673;d";
    ss[354] = "ROW_PAGE_HEIGHT;;674;d";
    ss[355] = "COL_PAGE_WIDTH;;675;d";
    ss[356] = "SEITEN_HEADER;;676;d";
    ss[357] = "SEITEN_MARGIN_LEFT;;677;d";
    ss[358] = "SEITEN_MARGIN_RIGHT;;678;d";
    ss[359] = "SEITEN_FOOTER;;679;d";
    ss[360] = "PDF_DRUCK%;;680;l";
    ss[361] = "PT_HEADER;;681;d";
    // This is the highest position written, so size must be at least 362. Appending an entry after
    // it raises that minimum by one, and its slot should stay above 682 to keep slots rising.
    ss[362] = "PDF_RECHNUNG%;;682;l";
    return ss;
  }
}

 // Class program
