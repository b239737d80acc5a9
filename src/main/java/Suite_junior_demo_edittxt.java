import java.util.Vector;

public class Suite_junior_demo_edittxt extends EbusProg {

  private int nostartmask = 0;
  private String title = "";

  private String noticeText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String editText = "";
  private String extraButtonText = "";
  private int initgoto = 0;

  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

/* Deklarierter Exitcode */
  public int exitcode = 1;
  private String e_progname = "edittxt";

  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[6];
  private int p_windowID = 1;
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

  public Suite_junior_demo_edittxt( Ebus ebus, Suite_junior_demo mainprog ) {
    int ii;
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (ii = 0; ii < ebusmain.onKeySize; ii++) {
        onKey[ii] = new EbusOnKey(ii,0,"","");
      }
      ebusSubProg = new EbusSubProg( this.ebus,"Suite_junior_demo_edittxt",e_progname,this );
      ebusmain.addSubProg( ebusSubProg );
      
      
      __gdinit();
    }
    catch (Exception e) {this.ebus.exception(e); this.ebus.exit(0,0);}
    catch (Error e) {this.ebus.exception(e); this.ebus.exit(0,0);}
  }

  @Override
  public int subbegin(int p_windowID,int id) {
    ebusSubProg.id = id;
    try {
      exitcode = 1;
      initgoto = 0;

int retcode=0;
boolean starte_makro1=true;
EbusMacroRetcode rparms = new EbusMacroRetcode();
this.p_windowID = p_windowID;

synchronized (ebusmain.sync_uprog) {
  ebusmain.unterprogramme.add(ebusSubProg);
}


//MAKROS

      rparms = starteMacro(1,new EbusMacroData
            (ebus,64,-1,true),this.p_windowID,false);
      retcode = rparms.retcode;
      if (rparms.endprog && mask_sync.size() == 0) return(exitcode);
      if (retcode==-1) return(exitcode);
      if (rparms.endprog || rparms.gotoMaske!=0 || initgoto!=0) starte_makro1 = false;
      if (starte_makro1) {
        rparms = starteMacro(2,new EbusMacroData
              (ebus,64,-1,true),this.p_windowID,false);
        retcode = rparms.retcode;
        if (rparms.endprog && mask_sync.size() == 0) return(exitcode);
        if (rparms.retcode==-1) return(exitcode);
        if (rparms.masknr <=0) {
          rparms.masknr = 1;
        }
      }
      initmacro = false;
      if (rparms.endprog || rparms.gotoMaske!=0 || initgoto!=0 ||
         rparms.masknr==0 || nostartmask!=0) {starte_makro1 = false;}

//MASKEN
      if (starte_makro1) {
        callMaske(rparms,true,false,false,this.p_windowID,rparms.masknr,0,-1,-1,0);
      }

      // wait until all masks of this sub program are closed
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            upro_sync.wait();
          }
        }
        catch (Exception e) {ebus.exception(e); return(-1);}
        catch (OutOfMemoryError e) {ebus.outOfMemory(e); return(-1);}
      }

 }
    catch (Exception e) {ebus.exception(e); ebus.exit(0,0);}
    catch (Error e) {ebus.exception(e); ebus.exit(0,0);}
    return( exitcode );
  }

private double addClientVar(int tx_var_index, double value) {
  return(value);
}
private int addClientVar(int tx_var_index, int value) {
  return(value);
}
private String addClientVarStr(int tx_var_index, String value) {
  return(value);
}

// flag 1 returns the field's value, flag 2 skips fields whose value has not changed
private Object __display5(int fieldNr,int flag,int print_handle) {
  int x=1;
  int y=5;
  int fnr=0;
  boolean displayed = false;
  if (flag!=1 && print_handle>1000) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,print_handle,1,fieldNr,flag,1);
    return(null);
  }
  Vector displayvec = new Vector(100,100);

  if (maske5==null) {return(null);}
  if (fieldNr<=0) {
    x = 1;
    y = 5;
    ebusmain.displayAll = 0;
  }
  else {
    x = y = fieldNr;
  }

  for (fnr=x; fnr<=y; fnr++) {
    displayed = false;
    switch (fnr) {
      case 1:
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( noticeText)) {
          continue;
        }
        old_value5[fnr] = noticeText;
        break;
      case 2:
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( cancelButtonText)) {
          continue;
        }
        old_value5[fnr] = cancelButtonText;
        break;
      case 3:
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( helpButtonText)) {
          continue;
        }
        old_value5[fnr] = helpButtonText;
        break;
      case 4:
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( editText)) {
          continue;
        }
        old_value5[fnr] = editText;
        break;
      case 5:
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( extraButtonText)) {
          continue;
        }
        old_value5[fnr] = extraButtonText;
        break;
      default:
        if (maske5!=null) maske5.display(fnr, "");
        displayed = true;
        break;
    }
    if (displayed==false && fnr>0 && fnr<6) {
      if (flag==1) return(old_value5[fnr]);
      else {
        if (maske5!=null) {
          displayvec.add(new EbusDisplayField(ebusSubProg.id,5,fnr,old_value5[fnr]));
        }
      }
    }
  }
  if (fieldNr==0 && flag!=2 && maske5!=null) {
    maske5.display(0, "");
  }
  if (displayvec.size()>0) {
    maske5.display_vector(displayvec,fieldNr);
  }
  return(null);
}

private int __maske5(EbusSyncObject sync, int sync_flag,
  int access, int ansicht,
  int print, int makro_nr, EbusMacroRetcode retcode) {
  int exitmacro = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisible = false;
  int w_handle=0;
  EbusMask mask = null;
  if (sync!=null) exitmacro = sync.exitmacro;
  if (sync!=null) wait = sync.wait;
  if (sync!=null) modal = sync.modal;
  if (sync!=null) invisible = sync.invisible;
  int w_num=1;

  synchronized(mask_sync) {
    mask_sync.add(new EbusMaskSync
          (5,sync,++sync_counter,access));
  }
  EbusMacroRetcode retcode4 = starteMacro(3,
     new EbusMacroData(ebus,0,
      -1,false), makro_nr, false);
  if (retcode4.endprog) {
    __notify(1,sync_counter,
      1,access);
  }
  if (retcode4.endprog && sync_flag==1) return(-1);
  if (retcode4.endprog) return(-1);
  if (retcode4.gotoMaske==1 && retcode4.masknr!=1) return(-1);
  if (access==0) ebusmain.startMaskenZugriff();
  EbusMask old_maske5 = maske5;
  mask= new EbusMask(e_progname,5,
        1,this,ebus,ebusSubProg.id,
        w_num,24,
        78,ebus.wy,ebus.wx,
        title,sync_flag,sync_counter,access,exitmacro,
        wait,modal,invisible,0,
        0,4,0, null,ansicht,print,
        ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,"",getOnKeyMacros(makro_nr),
        makro_nr);
  synchronized (mask.sync_add) {
// 1. Text
    mask.add( false, 'T', 1.5,9.5,2.0,67.0,0,
      "NANNN", noticeText,"","","","","",0,0,0,-1,-1,-1,-1,"","",0,
      "","","","","");
// PUSHBUTTON
    mask.add( false, 'B', 23.0,56.5,1.5,10.0,0,
      "JANNN", cancelButtonText,"ABBRECHEN$","","","","",0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add( false, 'B', 23.0,67.0,1.5,10.0,0,
      "JANNN", helpButtonText,"HILFE$","","","","",0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
// 1. WINDOW
    mask.add( false, 'W', 4.0,9.5,18.0,67.5,0,
      "JANNN", editText,"EDIT_TEXT$","","","","",0,7,0,-1,15,-1,-1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
//PUSHBUTTON
    mask.add( false, 'B', 23.0,46.0,1.5,10.0,0,
      "JANNN", extraButtonText,"","","","","",0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
  }
  maske5 = mask;
  __display(1,-1,0);
  w_handle = ebus.startMaske(w_num,mask,retcode.fieldnr);
  if (wait==false && old_maske5!=null) {
    maske5 = old_maske5;
  }
  return(w_handle);
}

private void __setValue5(int name, String var) {
  switch(name) {
    case 4: editText=var; old_value5[name] = var; break;
    default: break;
  }
}
private boolean programm_beendet=false;

@Override
public boolean __has_finished() {
  if (programm_beendet) return(true);
  return(false);
}

@Override
public void __programm_beendet() {
  programm_beendet = true;
}
}
