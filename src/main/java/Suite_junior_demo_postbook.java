import java.util.Vector;

public class Suite_junior_demo_postbook
   extends EbusProg {

  public EbusSubProg           ebusSubProg       = null;
  public int                   exitcode          = 1;
  private String                      e_progname          = "postbook";
  public EbusOnKey[]                  onKey;

  public Suite_junior_demo       mainprog;
  public String[]                     sharedVarNames = null;
  public EbusMask                     maske5 = null;

  public Suite_junior_demo_postbook(Ebus e, Suite_junior_demo imainprog) {
    ebus = e;
    try {
      ebusmain = (EbusMain)ebus;
      mainprog = imainprog;
      sharedVarNames = mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Every slot gets a default entry, so onKey never holds null for indexes 0 to onKeySize - 1.
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i, 0, "", "");
      }
      ebusSubProg = new EbusSubProg(ebus,
                                    "Suite_junior_demo_postbook", e_progname,
                                    Suite_junior_demo_postbook.this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    }
    catch (Exception ee) {
      ebus.exception(ee);
      ebus.exit(0, 0);

    }
    catch (Error ee) {
      ebus.exception(ee);
      ebus.exit(0, 0);
    }
  }

//###################################################################################

  private double addClientVar(int index, double d) {
    return d;
  }

  private int addClientVar(int index, int i) {
    return i;
  }

  private String addClientVarStr(int index, String s) {
    return s;
  }

  private int nostartmask = 0;
  private int p_windowID = 1;
  private int initgoto = 0;
  private String pnull = "";
  private boolean programm_beendet = false;
  private boolean initmacro = true;

  @Override
  public int subbegin(int actwindowID, int id) {
    ebusSubProg.id = id;
    try {
      // Reset on every call so a value left by an earlier run is not returned.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macData = new EbusMacroRetcode();

      p_windowID = actwindowID;

      // The shared subprogram list is changed only while holding ebusmain.sync_uprog.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      int callMacro = 1;
      macData = starteMacro(callMacro,
                            new EbusMacroData(ebus, 64, -1, true),
                            p_windowID, false);
      // The program may end right after the first macro, but only when no mask is open; otherwise
      // the wait loop below still holds the caller until those masks close.
      if (macData.endprog && mask_sync.size() == 0)
        return(exitcode);

      if (macData.retcode==-1)
        return(exitcode);

      // The second startup macro runs only if the first neither ended the program nor jumped to a
      // mask.
      if (!macData.endprog && macData.gotoMaske == 0 && initgoto == 0) {
        callMacro = 2;
        macData = starteMacro(callMacro,
                              new EbusMacroData(ebus, 64, -1, true),
                              p_windowID, false);

        if (macData.endprog && mask_sync.size() == 0)
          return(exitcode);

        if (macData.retcode==-1)
          return(exitcode);

        // On this path a zero or negative mask number becomes mask 1, so the start mask is opened
        // by default.
        if (macData.masknr <= 0)
          macData.masknr = 1;

      }
      // From here on, later code sees that the startup macros have finished.
      initmacro = false;

      // If the first macro set masknr to 0, or nostartmask is nonzero, no start mask opens and the
      // method falls through to the wait loop.
      if (!macData.endprog && macData.gotoMaske == 0 && initgoto == 0 &&
          macData.masknr != 0 && nostartmask == 0)
        callMaske(macData, true, false, false, p_windowID, macData.masknr, 0,
                  -1, -1,
                  0);

      // wait until all masks of this subprogram are closed
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            upro_sync.wait();
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          // An interrupted or failed wait returns -1 instead of exitcode.
          return -1;
        }
        catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception ee) {
      ebus.exception(ee);
      ebus.exit(0, 0);
    }
    catch (Error ee) {
      ebus.exception(ee);
      ebus.exit(0, 0);
    }
    return exitcode;
  }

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
  public EbusIndexFile I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN, I_TICKETSKOMBI,
      I_TICKETSPROTOKOL;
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
  public EbusIndexFile I_OPOS, I_SEITEN001, I_ALARM, I_RECHTE001;
  public EbusIndexFile I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART, I_CRMABTL,
      I_CRMSTAT, I_CRMKSEG,
      I_CRMSEQ, I_CRMADES, I_CRMPRGM, I_CRMSTRUC, I_CRMKDBIND, I_CRMVK, I_CRMADR1,
      I_CRMADR2,
      I_CRMADR3, I_CRMADR4;

  /**
   * Starts with room for 10 entries and grows 10 at a time.
   */
  private Vector mask_sync = new Vector(10, 10);
  private Object upro_sync = new Object();

  private int sync_counter = 0;

  private Object[] old_value5 = new Object[21];

}
