/*
 * Sets up a sub-program on the shared EbusMain, runs its start macros, opens a start mask and then
 * waits until no masks are left. The constructor fills the key handler slots, creates and
 * registers the EbusSubProg and calls __gdinit. subbegin adds that sub-program to
 * ebusmain.unterprogramme while holding the sync_uprog lock. It then runs macro 1, and macro 2
 * when nothing redirected, before opening the start mask. The size of mask_sync controls both the
 * early returns and the final wait on upro_sync.
 */
import java.util.Vector;

public class Suite_junior_demo_gastkto extends EbusProg {
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;

  private Object upro_sync = new Object();
  /**
   * Its size decides two things in subbegin: a macro that sets endprog returns at once only while
   * this is empty, and the wait loop runs for as long as it is not empty.
   */
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  private int nostartmask = 0;
  private int initgoto = 0;
  private int p_windowID = 1;
  private String pnull = "";
  private boolean programm_beendet = false;
  private boolean initmacro = true;
  private String e_progname = "gastkto";
  public EbusOnKey[] onKey;

  public EbusMask maske5 = null;

  private Object[] old_value5 = new Object[ 32 ];

  public EbusIndexFile I_TERMINE,I_SCHEDULE,I_PHASEN,
    I_WERBKOST,I_REPAIR,I_KTOSALDO,I_KASSBU03,I_KASSBU04,
    I_KASSVORL,I_CHRIST,I_PREISE01,I_PREISE02,
    I_JOURNAL1,I_CRMKADR,I_DPREISE,I_EINTRITT,I_KOMBI,
    I_GETRAENK,I_HADR7,I_REHADR7,I_LIVERES03,I_PACKET,I_RESERV02,
    I_ROOMKTO,I_SAMMEL001,I_SAVELEISTG02,I_VCOMBEDIENER,I_VCOMJOURNAL,
    I_VERTRAG,I_HOTEL,I_USER001,I_RECH,I_KREDITOR,I_HADR2,I_PLZ,I_EINHEIT,
    I_GRUPPEN,I_LAGERGRP,I_KGRUPPEN,I_KSUMMEN,I_REZEPT,I_ZUTATEN,
    I_KONTEN, I_LKZ, I_VAT001,I_KTOKLASS,I_BILANZ,I_KTOGRP,I_PREISE,
    I_DISPOS,I_BESTAND,I_WINVENT,I_RESERV,
    I_LEISTUNG001,I_MAILRES,I_HADR1,I_HADR0,I_ORGANI,I_USER002,
    I_LOCK,I_ZIMMER001,I_ROOMFREE001,I_ABTEILNG,I_LANGRECH,
    I_BELEGUNG001,I_LEISTG03,I_PAUSE001,I_RESBELEG,I_SAMMEL,I_WAITLIST,I_ANGEBOT,
    I_STORNO,I_GRUND,I_LEISTG01,I_LEISTG02,I_ABSCHLAG,I_LEISTGKA,I_TISCHE,I_KASSE,
    I_HADR3,I_PADR1,I_REHADR1,I_ETIKETTE,I_FREIKUND,I_KDNRIDX,
    I_HADR1PRE,I_PERS,I_NOTIZEN,I_FIRMEN,I_REISEADR,I_COUNTRY,I_CARDSCAN,
    I_HADR0Q,I_HADR1Q,I_JOURNAL01,I_ABSCHLUS,I_ABSCHLU1,I_ABRECHNG,
    I_ABRECH02,I_DEBITOR001,I_TELEFON,I_TELGRP,I_TODO,
    I_KONTO,I_KASSBU,I_KASSBU02,I_KASSBUPROT,I_GRUPPENPREISE,I_ZUSATZVERKAUF,
    I_RATES,I_SPEZIAL,I_PREISCOD,I_SAISON,I_ZAHLWEG,I_MWST001,
    I_OPLISTE,I_PROTOKOL,I_CLIENT,I_STATUS,I_STATIST,I_ERHEBUNG001,I_ROOMRATE,
    I_STATKDNR,I_WORK,I_ZEITERFA,I_LOHN,I_FUND,I_POST,I_POSTSEARCH,I_RECHBUCH,
    I_KASSBUCH,I_PAKET,I_PAKETINHALT,I_ROOMREP,I_FAXJOUR,I_FAXORDER,
    I_BUCHEN000,I_BUCHEN001,I_MAILRES1,I_MAILRES2,I_CLOSED,I_MASSMAIL,I_MIME,I_GETRES,
    I_ERH,I_ERHMM,I_VERTEILERINTER,I_VERTEILERINTERSU,I_WAEHRUNG,
    I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN, I_TICKETSKOMBI, I_TICKETSPROTOKOL,
    I_CHANNEL01,I_CHANNEL001,I_CHANNEL002,I_CHANNEL003,I_CHANNEL004,I_CHANNEL005,
    I_INVPROPERTY,I_INVCHANNELS,I_INVRATES,I_INVROOMS,I_INVCHILDREN,I_INVROOMREQUEST,
    I_RESRESERVATION,I_RESARRIVAL,I_RESCHANNEL,I_RESCOMMENTS,I_RESCOMMENT,
    I_RESCREDITCARD,I_RESORIGINAL,I_RESSUBSTITUDE,I_RESDEPATURE,I_RESMESSAGES,
    I_RESNUMBER,I_RESPAYMENT,I_RESPREPAYMENT,I_RESPROFILEINFO,I_RESADDRESS,
    I_RESCOUNTRY,I_RESAFFILIATES,I_RESPROGRAM,I_RESCOMMUNICATION,I_RESCOMPANY,
    I_RESPERSONAL,I_RESPROPERTY,I_RESREFERRER,I_RESROOM,I_RESADDON,I_RESADULT,
    I_RESCHILD,I_RESURLS,I_RESOCCUPANCY,I_RESROOMS,I_RESRATES,
    I_RESPERDAY,I_RESROOMREQUEST,I_OPOS,I_SEITEN001,I_ALARM,I_RECHTE001,
    I_ADRFIND,I_CRMFIND,I_CRMGRP,I_CRMART,I_CRMABTL,I_CRMSTAT,I_CRMKSEG,I_CRMSEQ,
    I_CRMADES,I_CRMPRGM,I_CRMSTRUC,I_CRMKDBIND,I_CRMVK,I_CRMADR1,I_CRMADR2,I_CRMADR3,
    I_CRMADR4;

  public Suite_junior_demo_gastkto (Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;

    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      this.sharedVarNames = this.mainprog.sharedVarNames;
      // There is one handler per slot from 0 to onKeySize - 1, each built with its own index and
      // empty strings, so no slot is left null.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int ok = 0; ok < ebusmain.onKeySize; ok++)
        onKey[ok] = new EbusOnKey(ok, 0, "", "");
      // The sub-program must be created and added to ebusmain before __gdinit runs.
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_gastkto",e_progname, this);
      ebusmain.addSubProg(ebusSubProg);

      __gdinit();

    } catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    }

  }

  /**
   * The type argument is ignored and the value is returned unchanged; the int and String overloads
   * below do the same.
   */
  private double addClientVar(int type, double d) {
    return d;
  }

  private int addClientVar(int type, int i) {
    return i;
  }

  private String addClientVarStr(int type, String s) {
    return s;
  }

  @Override
  public int subbegin(int wid, int i) {
    EbusMacroRetcode mret;

    ebusSubProg.id = i;
    int return_code;
    try {
      // These are reset on every call, so a repeated subbegin does not inherit an exit code or
      // goto flag from an earlier run.
      exitcode = 1;
      initgoto = 0;
      mret = new EbusMacroRetcode();
      this.p_windowID = wid;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      // run the start macros, then open the start mask unless a macro redirected or ended
      mret = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
      return_code = mret.retcode;
      // If the macro ended the program and no mask is open, the call returns exitcode, which is 1
      // unless a macro changed it.
      if (mret.endprog && mask_sync.size() == 0)
        return exitcode;
      if (return_code == -1)
        return exitcode;
      // Macro 2 runs only if macro 1 neither ended the program nor set gotoMaske, and initgoto is
      // still 0.
      if (!mret.endprog && mret.gotoMaske == 0 && initgoto == 0) {
        mret = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
        if (mret.endprog && mask_sync.size() == 0)
          return exitcode;
        if (mret.retcode == -1)
          return exitcode;
        // A mask number of zero or below falls back to mask 1, so a returned masknr of 0 or -3
        // opens mask 1.
        if (mret.masknr <= 0)
          mret.masknr = 1;
      }
      initmacro = false;
      // A nonzero nostartmask suppresses the start mask even when all macro checks pass.
      if (!mret.endprog && mret.gotoMaske == 0 && initgoto == 0 && mret.masknr != 0
          && nostartmask == 0) {
        callMaske(mret, true, false, false, this.p_windowID, mret.masknr, 0, -1, -1, 0);
      }
      // The size is checked again after every wake-up, so a spurious or early notify on upro_sync
      // only makes the loop wait again.
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            upro_sync.wait();
          }
        } catch (Exception ex) {
          ebus.exception(ex);
          // An interrupted or failed wait returns -1 and not exitcode.
          return -1;
        } catch (OutOfMemoryError ex) {
          ebus.outOfMemory(ex);
          return -1;
        }
      }
    } catch (Exception ex) {
      ebus.exception(ex);
      ebus.exit(0, 0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    return exitcode;
  }
}
