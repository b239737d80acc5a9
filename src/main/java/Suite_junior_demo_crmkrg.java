import java.util.Vector;

/**
 * Sub-program "crmkrg". The constructor registers it with ebusmain, and subbegin runs the init
 * macros, opens the start mask, then waits until all of its masks are closed.
 */
public class Suite_junior_demo_crmkrg extends EbusProg {
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;

  private int sync_counter=0;
  private Object[] old_value5=new Object[28];
  private int p_windowID=1;
  /**
   * Initial capacity 10, growing by 10. Its size is the count that the wait loop in subbegin
   * checks.
   */
  private Vector mask_sync=new Vector(10,10);
  private boolean initmacro=true;
  private int nostartmask=0;
  private int initgoto=0;
  private Object upro_sync=new Object();
  private boolean programm_beendet=false;
  private String pnull="";
  private String e_progname="crmkrg";
  public EbusMask maske5=null;
  public EbusOnKey onKey[];
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;

  public Suite_junior_demo_crmkrg(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain=(EbusMain)ebus;
      int i;
      this.mainprog=mainprog;
      sharedVarNames=this.mainprog.sharedVarNames;

      // There is one handler per slot, created with its own index and empty key texts, so no slot
      // is ever null.
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for (i=0;i<ebusmain.onKeySize;i++)
        onKey[i]=new EbusOnKey(i,0,"","");

      // Registration comes before __gdinit, so the sub-program is already known to ebusmain while
      // initialisation runs.
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmkrg",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);

      __gdinit();
    }
    catch (Exception e) {
      // Exceptions and Errors alike end the whole program with exit(0,0), since a half-built
      // sub-program cannot be started.
      this.ebus.exception(e);
      this.ebus.exit(0,0); //Fehler beim Programmstart
    }
    catch (java.lang.Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0); //Fehler beim Programmstart
    }
  }

  @Override
  public int subbegin(int windowID, int id) {
    int ret;
    EbusMacroRetcode ret1=null;
    // The id is stored before anything runs, so the registered ebusSubProg carries the current
    // call's id.
    ebusSubProg.id=id;
    try {
      // These are reset on every call because the same instance can be started again through
      // subbegin. A stale exitcode or initgoto would otherwise leak into the next run.
      exitcode=1;
      initgoto=0;
      ret1=new EbusMacroRetcode();
      this.p_windowID=windowID;
      synchronized (ebusmain.sync_uprog) {
        // Registration happens under ebusmain.sync_uprog, the same lock other threads use to guard
        // unterprogramme.
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      ret1=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      ret=ret1.retcode;
      // Ending the program only returns at once when no mask is still open. Otherwise control
      // falls through to the wait loop below, so subbegin never returns while masks remain open.
      if (ret1.endprog && mask_sync.size()==0) return exitcode;
      // A return code of -1 from the first macro aborts the start and returns exitcode unchanged.
      if (ret==-1) return exitcode;

      // Macro 2 runs only if macro 1 neither ended the program nor redirected to a mask, and
      // initgoto is still 0.
      if (!ret1.endprog && ret1.gotoMaske==0 && initgoto==0) {
        ret1=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        ret=ret1.retcode;
        // Same rule as after the first macro: an end request with open masks still waits for them
        // to close.
        if (ret1.endprog && mask_sync.size()==0) return exitcode;
        if (ret1.retcode==-1) return exitcode;
        // A non-positive mask number is raised to 1, so this path always opens at least mask 1
        // unless nostartmask is set.
        if (ret1.masknr<=0) ret1.masknr=1;
      }

      // Cleared only after both init macros, so code running inside them still sees initmacro as
      // true.
      initmacro=false;

      // The start mask is skipped whenever an init macro ended the program or redirected to a
      // mask. In that case only the wait loop decides when subbegin returns.
      if (!ret1.endprog && ret1.gotoMaske==0 && initgoto==0) {
        if (ret1.masknr!=0) {
          if (nostartmask==0) {
          callMaske(ret1,true,false,false,p_windowID,ret1.masknr,0,-1,-1,0);
          }
        } 
      }

      //wait until all open masks of this program are closed
      while(mask_sync.size()>0) {
        try {
          synchronized(upro_sync) {
            upro_sync.wait();
          }
        }
        catch (Exception e) {
          // A failed wait returns -1 instead of exitcode, so the caller can tell an aborted wait
          // from a normal end.
          ebus.exception(e);
          return -1;
        }
        catch (java.lang.OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception e) {
      // After a startup failure, control still reaches the final return of exitcode once ebus.exit
      // returns.
      ebus.exception(e);
      ebus.exit(0,0); //Fehler beim Programmstart
    }
    catch (java.lang.Error e) {
      ebus.exception(e);
      ebus.exit(0,0); //Fehler beim Programmstart
    }
    return exitcode;
  }

  private double addClientVar(int pos, double val) {
    return val;    //dient zum einfügen der client-Variablen
  }

  private int addClientVar(int pos, int val) {
    return val;    //dient zum einfügen der client-Variablen
  }

  private String addClientVarStr(int pos, String val) {
    return val;    //dient zum einfügen der client-Variablen
  }

  /**
   * All index-file handles default to null until assigned.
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
}
