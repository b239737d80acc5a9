import java.util.Vector;

public class Suite_junior_demo_beherbergung extends EbusProg {
  private int nostartmask = 0;
  private String text2 = "";
  private String text12 = "";
  private String text14 = "";
  private String text15 = "";
  private String text16 = "";
  private String text19 = "";
  private String text21 = "";
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "beherbergung";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector<>(10, 10);
  private int sync_counter = 0;
  public EbusMask maske15 = null;
  private Object[] old_value15 = new Object[10];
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

  public Suite_junior_demo_beherbergung(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) onKey[i] = new EbusOnKey(i,0,"","");
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_beherbergung",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception e) { this.ebus.exception(e); this.ebus.exit(0,0); }
    catch (Error e) { this.ebus.exception(e); this.ebus.exit(0,0); }
  } // constructor
  // client variable hooks: the value is passed through unchanged
  private double addClientVar(int index,double value) {
    return value;
  }
  private int addClientVar(int index,int value) {
    return value;
  }
  private String addClientVarStr(int index,String value) {
    return value;
  }
  @Override
  public int subbegin(int parent,int pnumber) {
    ebusSubProg.id = pnumber;
    int retcode = 1;
    try {
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macrorc = new EbusMacroRetcode();
      p_windowID = parent;
      synchronized(ebusmain.sync_uprog) {ebusmain.unterprogramme.add(ebusSubProg);};
      { macrorc = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false); retcode = macrorc.retcode;
      if (macrorc.endprog && mask_sync.size() == 0) return exitcode;
      if (retcode == -1) return exitcode;
      }
      if (macrorc.gotoMaske == 0 && !macrorc.endprog && initgoto == 0) {
        { macrorc = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false); retcode = macrorc.retcode;
        if (macrorc.endprog && mask_sync.size() == 0) return exitcode;
        if (macrorc.retcode == -1) return exitcode;
        }
        if (macrorc.masknr <= 0) macrorc.masknr = 1;
      }
      initmacro = false;
      if (macrorc.gotoMaske == 0 && !macrorc.endprog && initgoto == 0 && macrorc.masknr != 0 && nostartmask == 0) { callMaske(macrorc,true,false,false,p_windowID,macrorc.masknr,0,-1,-1,0);}
      while (mask_sync.size() > 0) {
        try {synchronized (upro_sync) {upro_sync.wait();}}
        catch(Exception e) { ebus.exception(e); return -1;}
        catch(OutOfMemoryError e) { ebus.outOfMemory(e); return -1; }
      }
    } catch (Exception e) { ebus.exception(e); ebus.exit(0,0); }
    catch (Error e) { ebus.exception(e); ebus.exit(0,0); }
    return exitcode;
  } // subbegin
  private int __maske15(EbusSyncObject syncobj,int parentWindow,int subMask,int windowColor,int maskColor,int onKeyLevel,EbusMacroRetcode rc) {
    int exitmacro = 0;boolean warten = true;boolean modal = false;boolean unsichtbar = false;
    if (syncobj != null) exitmacro = syncobj.exitmacro;
    if (syncobj != null) warten = syncobj.wait;
    if (syncobj != null) modal = syncobj.modal;
    if (syncobj != null) unsichtbar = syncobj.invisible;
    int interruptlev = 1;
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(15,syncobj,++sync_counter,subMask));
    }
    if (subMask == 0) ebusmain.startMaskenZugriff();
    EbusMask save_maske15 = maske15;
    EbusMask mask = new EbusMask(e_progname,15,1,this,ebus,ebusSubProg.id,interruptlev,13,90,ebus.wy,ebus.wx,ebus.getString("Beherbergungsdurchschnitt im Zeitraum"),parentWindow,sync_counter,subMask,exitmacro,warten,modal,unsichtbar,0,0,3,0,null,windowColor,maskColor,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(onKeyLevel),onKeyLevel);
    synchronized(mask.sync_add) {
      mask.add(false,'T',2.0,8.0,2.0,43.0,0,"NANNN",text2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","",""); // 0
      mask.add(false,'T',5.5,8.5,1.0,7.0,0,"NANNN",ebus.getString("Ab Jahr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","",""); // 1
      mask.add(false,'B',10.5,67.0,1.5,10.0,0,"JANNN",text12,"ABBRECHEN$","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","",""); // 2
      mask.add(false,'M',7.0,15.5,1.0,8.0,0,"JANNN","","BOX_BIS_JAHR$","","","",ebus.getString(""),0,5,0,-1,14,-1,-1,"","",0,"","","","",""); // 3
      mask.add(false,'B',10.5,42.5,1.5,10.0,0,"JANNN",text15,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","",""); // 4
      mask.add(false,'B',10.5,77.5,1.5,10.0,0,"JANNN",text16,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","",""); // 5
      mask.add(false,'B',10.5,8.0,1.5,10.0,0,"JANNN",text19,"GRAFIK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","",""); // 6
      mask.add(false,'T',7.0,8.5,1.0,7.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","",""); // 7
      mask.add(false,'M',5.5,15.5,1.0,8.0,0,"JANNN","","BOX_VON_JAHR$","","","",ebus.getString(""),0,9,0,-1,21,-1,-1,"","",0,"","","","",""); // 8
    }
    maske15 = mask;
    __display(1,-1,0);
    int startmaskret = ebus.startMaske(interruptlev,mask,rc.fieldnr);
    if (warten == false && save_maske15 != null) maske15 = save_maske15;
    return startmaskret;
  } // __maske15
  private void __setValue15(int i,String value14) {
    switch(i) {
      case 4:
        text14 = value14;
        old_value15[i] = value14;
        break;
      case 9:
        text21 = value14;
        old_value15[i] = value14;
        break;
    }
  } // __setValue15
}
