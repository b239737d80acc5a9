import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_tauschen extends EbusProg
{
  private int nostartmask=0;
  private String textSlot12="";
  private String abbrechen="";
  private String hilfe="";
  private String inf="";
  private int initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="tauschen";
  public EbusOnKey[]  onKey;
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske5=null;
  private Object[] old_value5=new Object[11];
  private int p_windowID=1;
  private boolean programm_beendet=false;
  private boolean initmacro=true;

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


  public Suite_junior_demo_tauschen(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus=ebus;
    try {
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
      sharedVarNames=this.mainprog.sharedVarNames;

      onKey=new EbusOnKey[ebusmain.onKeySize];
      for (int i=0; i<ebusmain.onKeySize; i++) {
        onKey[i]=new EbusOnKey(i,0,"","");
      }
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_tauschen",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception ex ) {
      this.ebus.exception(ex);
      this.ebus.exit(0,0);
    } catch(Error er) {
      this.ebus.exception(er);
      this.ebus.exit(0,0);
    }
  }

  private double addClientVar(int type,double val) {
    return val;
  }

  private int addClientVar(int type,int val) {
    return val;
  }

  private String addClientVarStr(int type,String val) {
    return val;
  }


  @Override
  public int subbegin(int curwin,int subid) {
    ebusSubProg.id=subid;
    EbusMacroRetcode mr;
    int err;
    try {


      // Hier kommt der Aufruf der Startmakro

      exitcode=1;
      initgoto=0;

      mr=new EbusMacroRetcode();
      p_windowID=curwin;

      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      // SM-0

      mr=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      err=mr.retcode;
      if (mr.endprog && mask_sync.size()==0) return exitcode;
      if (err==-1) return exitcode;

      if (!mr.endprog && mr.gotoMaske==0 && initgoto==0) {

        // SM-1

        mr=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        err=mr.retcode;
        if (mr.endprog && mask_sync.size()==0) return exitcode;
        if (mr.retcode==-1) return exitcode;
        if (mr.masknr<=0) mr.masknr=1;
      }

      initmacro=false;
      if (!mr.endprog && mr.gotoMaske==0 && initgoto==0 && mr.masknr!=0 && nostartmask==0) {
        err=callMaske(mr,true,false,false,p_windowID,mr.masknr,0,-1,-1,0);
      }

      while (mask_sync.size()>0) {
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        } catch(Exception ex) {
          ebus.exception(ex);
          return -1;
        } catch (OutOfMemoryError mem) {
          ebus.outOfMemory(mem);
          return -1;
        }
      }
    } catch (Exception ex ) {
      ebus.exception(ex);
      ebus.exit(0,0);
    } catch(Error er) {
      ebus.exception(er);
      ebus.exit(0,0);
    }
    return exitcode;
  }


  private int __maske5(EbusSyncObject sync,int exitmacro,int window,int activate,int disable,int windowID, EbusMacroRetcode mr) {
    int ebus_exitmacro=0;
    boolean ebus_wait=true;
    boolean ebus_modal=false;
    boolean ebus_invisible=false;

    if (sync!=null)
      ebus_exitmacro=sync.exitmacro;
    if (sync!=null)
      ebus_wait=sync.wait;
    if (sync!=null)
      ebus_modal=sync.modal;
    if (sync!=null)
      ebus_invisible=sync.invisible;
    int start=1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,window));
    }
    EbusMacroRetcode mr4=starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (mr4.endprog) {
      __notify(5,sync_counter,1,window);
    }
    if (mr4.endprog && exitmacro==1)
      return -1;
    if (mr4.endprog) {
      return -1;
    }
    if (mr4.gotoMaske==1 && mr4.masknr!=1) {
      return -1;
    }
    if (window==0)
      ebusmain.startMaskenZugriff();

    EbusMask curmask=maske5;
    EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,start,12,40,ebus.wy,ebus.wx,ebus.getString("Zimmer tauschen"),exitmacro,sync_counter,window,ebus_exitmacro,ebus_wait,ebus_modal,ebus_invisible,0,0,4,0,null,activate,disable,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    synchronized (mask.sync_add) {
      mask.add(false,'N',6.0,26.5,1.0,4.5,4,"JANNN","","ZIMMER_NEU","$$$#","","",ebus.getString(""),0,5,0,-1,2,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',6.0,10.0,1.0,4.0,4,"NANNN","","ZW_ZIMMER","$$$#","","",ebus.getString(""),0,0,0,-1,272,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',11.0,7.0,1.5,10.0,0,"JANNN",textSlot12,"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',11.0,18.0,1.5,10.0,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',11.0,29.0,1.5,10.0,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',1.5,3.0,2.5,36.5,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',6.0,3.0,1.0,7.0,0,"NANNN",ebus.getString("Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',6.0,15.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',6.0,18.5,1.0,7.0,0,"NANNN",ebus.getString("Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',6.0,32.0,1.0,9.0,0,"NANNN",ebus.getString("tauschen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske5=mask;
    __display(1,-1,0);
    int ret=ebus.startMaske(start,mask,mr.fieldnr);
    // a non-waiting mask restores the previously shown instance
    if (!ebus_wait) {
      if (curmask!=null) {
        maske5=curmask;
      }
    }
    return ret;
  }

  private void __setValue5(int fieldnr, String s) {                     // setValue Maske tauschen
    switch (fieldnr) {
      case 1:
        zimmerNeu = ebus.__atodVal(s);
        // Recording the parsed value here means a later action-2 display treats the field as
        // unchanged and skips it.
        old_value5[fieldnr] = zimmerNeu;
        break;
        case 2:
        mainprog.zwZimmer = ebus.__atodVal(s);
          old_value5[fieldnr] = mainprog.zwZimmer;
          break;
    }
  }
  
  private double    zimmerNeu               = 0;
  private String    textSlot16                = "";
  private String    profileSection            = "";
  private String    profileKey                = "";
  private String    profileValue                = "";
  private long      neuerKunde                = 0;
  private String    winHeaderOrt                = "";
  private String    winHeaderBez                = "";
  private String    winHeaderEmail                = "";
  private String    newEmail                = "";
  private String	  textSlot30				= "";
  private String	  textSlot215				= "";
  private String 	  textSlot216				= "";
  private long      gesichert            = 0;
  private double    zwAbreise             = 0;
  private double    reservZimmer1             = 0;
  private double    fromDate                  = 0;
  private double    reservAbreise1             = 0;
  private double    reservGast1             = 0;
  private double    reservFirma1             = 0;
  private long      zwM5Wdepth            = 0;

  private Object __display5(int fieldnr, int action, int handle) {        // display-Funktion Maske tauschen
    EbusDisplayField fd;
    EbusMask         ebusmask;
    int              i;
    int              firstFieldnr;
    int              lastFieldnr;
    boolean          flag;
  
    // Unless the value is being fetched (action 1), a handle above 1000 hands the whole display
    // over to ebusmain for that handle, and nothing is shown here.
    if ((action != 1)&&(handle>1000)) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, action, 1);
      return null;
    }
  
    Vector vectorDisplay=new Vector(100,100);
  
    ebusmask = maske5;
    if (ebusmask == null) return null;
    
    // Any fieldnr of zero or below covers all ten fields and resets ebusmain.displayAll. A
    // positive fieldnr shows only that field.
    if (fieldnr <= 0) {
      firstFieldnr = 1;
      lastFieldnr  = 10;
      ebusmain.displayAll = 0;
    } else {
      firstFieldnr = fieldnr;
      lastFieldnr  = fieldnr;
    }
    
    for (i = firstFieldnr; i <= lastFieldnr; i++) {
      flag = false;
      switch (i) {
        case 1:
          // Action 2 redraws only changed fields. old_value5 holds the last value shown, so a
          // field whose value still matches is skipped. Every other action shows the field and
          // records the new value.
          if ((action == 2)&&(old_value5[i]!=null)&&(((Double)old_value5[i]).doubleValue()==zimmerNeu)) continue;
          old_value5[i] = zimmerNeu;
          break;
        case 2:
          if ((action == 2)&&(old_value5[i]!=null)&&(((Double)old_value5[i]).doubleValue()==mainprog.zwZimmer)) continue;
          old_value5[i] = mainprog.zwZimmer;
          break;
        case 3:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(textSlot12))) continue;
          old_value5[i] = textSlot12;
          break;
        case 4:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(abbrechen))) continue;
          old_value5[i] = abbrechen;
          break;
        case 5:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(hilfe))) continue;
          old_value5[i] = hilfe;
          break;
        case 6:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(inf))) continue;
          old_value5[i] = inf;
          break;
        case 7:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(ebus.getString("Zimmer")))) continue;
          old_value5[i] = ebus.getString("Zimmer");
          break;
        case 8:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(ebus.getString("mit")))) continue;
          old_value5[i] = ebus.getString("mit");
          break;
        case 9:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(ebus.getString("Zimmer")))) continue;
          old_value5[i] = ebus.getString("Zimmer");
          break;
        case 10:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(ebus.getString("tauschen")))) continue;
          old_value5[i] = ebus.getString("tauschen");
          break;
        default:
          if (ebusmask != null) ebusmask.display(i, "");
          flag = true;
          break;
      }
      if (!flag == true) {
        if ((i > 0) && (i < 11)) {
          // Action 1 returns the value of the first field it reaches without drawing anything.
          // When fieldnr <= 0, that is field 1.
          if (action == 1) return (old_value5[i]);
          if (ebusmask != null) {
            fd = new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
            vectorDisplay.add(fd);
          }
        }
      }
    }
  
    // The closing display(0, "") runs only for fieldnr exactly 0, not for negative values, and
    // never for action 2.
    if (fieldnr == 0) {
      if ((action != 2) && (ebusmask != null)) ebusmask.display(0, "");
    }
  
    if (vectorDisplay.size() > 0) {
      ebusmask.display_vector(vectorDisplay, fieldnr);
    }
  
    return null;
  }
  
  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }
  
  @Override
  public void __programm_beendet() {
    programm_beendet=true;
  }
  
  @Override
  public int __masken(int masknr, EbusSyncObject ebusSyncObject, int ebusMaskModus, int p03_key, int p01_maskHandle, int p02_entryLevel, int p04_oldMaskHandle, EbusMacroRetcode macro_retcode) {
    int save_goto;
    int ret = -1;
  
    // The caller's gotoMaske is saved and put back after the mask runs, so a goto set inside the
    // mask does not reach the caller.
    save_goto = macro_retcode.gotoMaske;
    initgoto = macro_retcode.gotoMaske;
  
    // A pending goto wakes every waiter except menu waits, each with returnCode -1.
    if (macro_retcode.gotoMaske != 0) __notifyAll(false);
    try {
      switch (masknr) {
        case    1: ret = __maske5(ebusSyncObject,ebusMaskModus,p03_key,p01_maskHandle,p02_entryLevel,p04_oldMaskHandle,macro_retcode); break;
      }
    } catch (Exception ex) {ebus.exception(ex);
    } catch (OutOfMemoryError ex) {ebus.outOfMemory(ex);
    }
    macro_retcode.gotoMaske = save_goto;
    return (ret);
  }
  
  @Override
  public void __displayAll(int masknr, int action ){
    __display (masknr, action, 0);
  }
  
  @Override
  public void __delete_ebusmask(int masknr) {
    switch (masknr) {
      case    5:
        maske5 = null;
        break;
    }
  }
  
  @Override
  public void __notifyAll(boolean normal) {
    int i;
    EbusMaskSync maskSync;
    
    // The first pass wakes waiters, and the second pass removes entries. With normal false,
    // menu-wait entries are neither woken nor removed. Entries with a null object are removed
    // without a wake-up.
    synchronized (mask_sync) {
      for (i = 0; i < mask_sync.size(); i++) {
        maskSync = (EbusMaskSync)mask_sync.elementAt(i);
        if (maskSync.object == null) continue;
        if (maskSync.menue_wait == true) if (normal == false) continue;
        synchronized (maskSync.object) {
          maskSync.object.returnCode = -1;
          maskSync.object.notifyAll();
        }
      }
          
      for (i = 0; i < mask_sync.size();) {
        maskSync = (EbusMaskSync)mask_sync.elementAt(i);
        if (maskSync.menue_wait == true) if (normal == false) { i++; continue; }
        mask_sync.removeElementAt(i);
      }
    }
    
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public void __notify(int masknr, int macro_id, int returnCode, int tabcontrolfeldnr){
    int                    i,j;
    EbusMaskSync           maskSync1;
    EbusMaskSync           maskSync2;
    
    synchronized (mask_sync) {
      // Only the first entry matching mask number and macro id, and not in menu wait, is woken and
      // removed. The break ends the search after it.
      for (i = 0; (i < mask_sync.size()); ) {
        maskSync1 = (EbusMaskSync)mask_sync.elementAt(i);
        if (maskSync1.masknr != masknr)        { i++; continue; }
        if (maskSync1.id     != macro_id)      { i++; continue; }
        if (maskSync1.menue_wait == true)      { i++; continue; }
  
        if (maskSync1.object != null) {
          synchronized (maskSync1.object) {
            maskSync1.object.returnCode = returnCode;
            maskSync1.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
  
        // With a nonzero tabcontrolfeldnr, every remaining entry on the same tab control is also
        // woken with the same returnCode and removed.
        for (j = 0; j < mask_sync.size(); ) {
          maskSync2 = (EbusMaskSync)mask_sync.elementAt(j);
          if ((tabcontrolfeldnr != 0) && (tabcontrolfeldnr == maskSync2.tabcontrolNr)) {
            if (maskSync2.object != null) {
              synchronized (maskSync2.object) {
                maskSync2.object.returnCode = returnCode;
                maskSync2.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
          } else j++;
        }
        break;
      }
    }
  
    // upro_sync is notified only after the mask_sync lock is released, and on every call, whether
    // or not an entry matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public Object __display(int masknr, int fieldnr, int action) {
    switch (masknr) {
      case    1: return (__display5(fieldnr, action, 0));
    }
    return null;
  }
  
  private void __display_changed(int action, int masknr) {
    switch (masknr) {
      case    1: __display5(0, 2, action); break;
    }
  }
  
  private void __display_box(int fieldnr, String attributes, int handle, int action, String title, String message) {
    EbusMask ebusmask = null;
  
    switch (action) {
      case    1:
        ebusmask = maske5;
        if (handle >= 0) {
          ebusmask = ebusmain.getEbusmaskFromHandle(handle, attributes, fieldnr, ebusmask.masknr, -1, true);
        }
        if(ebusmask!=null) ebusmask.display_box(title, message);
        break;
    }
  }
  
  @Override
  public void __setValue(int masknr, int fieldnr, String value) {
    switch (masknr) {
      case    5: __setValue5(fieldnr, value); break;
    }
  }
  
  private int callMaske(EbusMacroRetcode macro_retcode, boolean fuMode, boolean keepWdepth, boolean noGroup, int key, int masknr, int entryLevel, int oldMaskHandle, int maskHandle, int saveDatamodus) {
    int returnCode;
    String backup1 = "";
    String backup2 = "";
    EbusSyncObject ebusSyncObject;
  
    ebusSyncObject = new EbusSyncObject(entryLevel, fuMode, keepWdepth, noGroup);
    int backup_displayAll = ebusmain.displayAll;
    int backup_fenr = ebusmain.e_fenr;
    int backup_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
  
    // saveDatamodus 1 saves and clears macro set 0, 2 does set 1, and 3 does both. They are
    // restored below after the mask returns.
    if ((saveDatamodus == 1)||(saveDatamodus == 3)) {
      backup1 = ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, "", 0);
    }
    if ((saveDatamodus == 2)||(saveDatamodus == 3)) {
      backup2 = ebusmain.__getmacros(key, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, "", 1);
    }
  
    try {
      returnCode = __masken(masknr, ebusSyncObject, 0, 0, oldMaskHandle, maskHandle, key, macro_retcode);
      synchronized (ebusSyncObject) {
        // With fuMode false this returns the mask's result straight away, and the restore steps
        // below run only in fuMode.
        if (fuMode == false) return(returnCode);
        // A returnCode of -1 means there is nothing to wait for. Otherwise the thread blocks until
        // __notify or __notifyAll sets returnCode on this object and wakes it.
        if (returnCode != -1) {
          ebusSyncObject.wait();
        }
      }
      ebusmain.displayAll = backup_displayAll;
      ebusmain.e_fenr = backup_fenr;
      ebusmain.mnr = backup_mnr;
      if ((saveDatamodus == 1)||(saveDatamodus == 3)) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, backup1, 0);
      }
      if ((saveDatamodus == 2)||(saveDatamodus == 3)) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, backup2, 1);
      }
    } catch (Exception ex) {ebus.exception(ex);
    } catch (OutOfMemoryError ex) {ebus.outOfMemory(ex);
    }
  
    // The result comes from the sync object, which the notifier fills in, not from __masken.
    return(ebusSyncObject.returnCode);
  }
  
  private void __rprt(int typ, int systemNr, int printerNr) {
    switch(typ) {
    }
  }

  /**
  * Makro 1
  */
  private int __mac1(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    String   macroname                       = "";

    macroname = macroNames[1];

    ebusmain.__header(
      1,
      ebusmain.eb_header_prefix,
      ebusmain.eb_header_suffix,
      ebus.getString("Zimmer tauschen"),
      -1
    );

    // Macros 9 to 12 run in this order, and the first one that returns -1 ends macro 1 with -1.
    if (__macros(9, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
    if (__macros(10, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
    if (__macros(11, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
    if (__macros(12, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;

    return 1;
  }

  /**
  * Makro 2
  */
  private int __mac2(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    String   macroname                       = "";

    macroname = macroNames[2];

textSlot16    = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
                ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
                ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
                ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
                ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
                ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
                ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
                ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
                ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os;

    // A nonzero count5 forces version 124992 together with these two amounts.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version  = 124992;
    }

    mainprog.amount139 = 0;
    // All three accepted versions read the same hotel number from section Company, key Hotel,
    // through macro 13 into profileValue. Any other version shows a message and exits.
    if (mainprog.version == 0) {
      profileSection = "Company";
      profileKey     = "Hotel";		// Hotel-Nummer
      if (__macros(13, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(profileValue);
    } else {
      if (mainprog.version == 124992) {
        profileSection = "Company";
        profileKey     = "Hotel";
        if (__macros(13, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
        mainprog.amount139 = ebusmain.__val(profileValue);
      }
      else {
        if (mainprog.version == 70448) {
          profileSection = "Company";
          profileKey     = "Hotel";		// Hotel-Nummer
          if (__macros(13, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
          mainprog.amount139 = ebusmain.__val(profileValue);
        }
        else {
          if (ebusmain.__errmes(
              macrokey,
              1,
              fieldnr,
              ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
              ebus.getString("Vorgang wird beendet..")
            ) == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
      }
    }

    neuerKunde = 0;
    // The hotel reads are bracketed by __readlock(30, 0, 0) and __readlock(30, 1, 0). An early
    // return from the error message in between skips the second call.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, fieldnr, macrodata);
    // A nonzero ok1 on the key-0 read triggers a reorg before the lookup by hotel number.
    if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, fieldnr, macrodata);
    // neuerKunde becomes 1 exactly when the lookup reports ok1 != 0 for a nonzero hotel number.
    // The first-use message is shown only when the main program name matches one of the two setup
    // programs.
    if ((ebusmain.okMap_getOk1() != 0)&&(mainprog.amount139 != 0)) {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")))||
          (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten")))) {
        if (ebusmain.__errmes(
            macrokey,
            1,
            fieldnr,
            textSlot16
          ) == -1) return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1, (long) mainprog.amount139);
      }
      neuerKunde  = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    // Fields 5 and 2 are trimmed at both ends, using mode 0 and then mode 1.
    winHeaderOrt     = I_HOTEL.get_feldwert(5);
    winHeaderBez     = I_HOTEL.get_feldwert(2);
    winHeaderEmail  = newEmail;
    winHeaderOrt     = EbusStatic.__noblank(0,winHeaderOrt);
    winHeaderOrt     = EbusStatic.__noblank(1,winHeaderOrt);
    winHeaderBez     = EbusStatic.__noblank(0,winHeaderBez);
    winHeaderBez     = EbusStatic.__noblank(1,winHeaderBez);
    
    if (__macros(14, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
    if (__macros(15, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;

    // A blank field 99 is filled with textSlot30, textSlot215 and textSlot216 joined together
    // before hotelInfo is taken from it.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
       I_HOTEL.set(99,textSlot30+textSlot215+textSlot216);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
   
    mainprog.amount253 = 1000;

    return 1;
  }

  /**
  * Makro 3
  */
  private int __mac3(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    String   macroname                       = "";

    macroname = macroNames[3];

    gesichert  = 0;
    // Resetting zimmerNeu to 0 makes macro 5 ask for the room to swap with.
    zimmerNeu  = 0;
    inf      = ebus.getString("Es können nur Zimmer mit gleichen An- und Abreisedatum getauscht werden!") +
                     ebusmain.e_linefeed_os +
                     ebus.getString("Mit welchen Zimmer soll getauscht werden?");

    if (__macros(16, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;

    // Each I_RESERV value is cast to Long, so a value of another type throws ClassCastException.
    // Fields 1 to 3 are read twice, once into mainprog and once into local slots.
    mainprog.zwZimmer    = ((Long)I_RESERV.value(1)).longValue();
    mainprog.zwAnreise    = ((Long)I_RESERV.value(2)).longValue();
    zwAbreise    = ((Long)I_RESERV.value(3)).longValue();
    reservZimmer1    = ((Long)I_RESERV.value(1)).longValue();
    fromDate = ((Long)I_RESERV.value(2)).longValue();
    reservAbreise1    = ((Long)I_RESERV.value(3)).longValue();
    reservGast1= ((Long)I_RESERV.value(4)).longValue();
    reservFirma1        = ((Long)I_RESERV.value(33)).longValue();
  
    mainprog.zimmerTauschen = 0;

    ebusmain.__setSwitch(macrokey, this, 153, 1);

    return 1;
  }

  /**
  * Makro 4
  */
  private int __mac4(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    String   macroname                       = "";

    macroname = macroNames[4];

    // The current mask depth is kept in zwM5Wdepth.
    zwM5Wdepth = ebusmain.__get_wdepth(1); 	// Maskenebene ermitteln
  
    // Events 221, 182 and 180 are bound to macros 17, 18 and 19. Key 23 is bound through __onfu
    // with 7. All four use initmacro.
    ebusmain.__setOnEvent(
      221,
      macrokey,
      ebusSubProg.id,
      fieldnr,
      17,
      pnull,
      initmacro
    );
  
    ebusmain.__onfu(
      23,
      macrokey,
      ebusSubProg.id,
      fieldnr,
      onKey,
      initmacro,
      7,
      pnull,
      ""
    );
  
    ebusmain.__setOnEvent(
      182,
      macrokey,
      ebusSubProg.id,
      fieldnr,
      18,
      pnull,
      initmacro
    );
                                                                                                                      
    ebusmain.__setOnEvent(
      180,
      macrokey,
      ebusSubProg.id,
      fieldnr,
      19,
      pnull,
      initmacro
    );

    if (__macros(20, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;

    return 1;
  }

  /**
  * Makro 5
  */
  private int __mac5(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    String   macroname                       = "";

    macroname = macroNames[5];

    // If macro 21 still leaves zimmerNeu at 0, the mask is re-entered with fieldnr -999 and the
    // macro returns -1.
    if (zimmerNeu == 0) {  
      if (__macros(21, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
      if (zimmerNeu == 0) {
        macro_retcode.gotoMaske   = 1; 
        macro_retcode.fieldnr     = -999;
        if (macro_retcode.gotoMaske==1) return -1;
      }
    }

    return 1;
  }
    private double curValueA = 0.0;
    private double arrivalDate = 0.0;
    private double altStartDay = 0.0;
    private double bookingGroup = 0.0;
    private double bookingGroupAlt = 0.0;
    private long nurDiesenSatz = 0L;
    private String tmpSonderSave1 = "";
    private String tmpSonderSave = "";
    private long integerSlot234 = 0L;
    private double reservZimmer2 = 0.0;
    private double reservAnreise2 = 0.0;
    private double reservAbreise2 = 0.0;
    private double reservGast2 = 0.0;
    private double reservFirma2 = 0.0;
    private String tmpSonderSave2 = "";
    private long prozent = 0L;
    private long integerSlot244 = 0L;
    private long ze = 0L;
    private long sp = 0L;
    private long la = 0L;
    private double accumA = 0.0;
    private double accumB = 0.0;
    private double accumC = 0.0;
    private double accumD = 0.0;
    private long accumFlag = 0L;
    private long stdIcon = 0L;
    private long integerSlot255 = 0L;
    private String textSlot256 = "";
    private String computerName = "";
    private long integerSlot258 = 0L;
    private long messageBoxForgroundRot = 0L;
    private long messageBoxForgroundGruen = 0L;
    private long messageBoxForgroundBlau = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private long colorFgRed = 0L;
    private long colorFgGreen = 0L;
    private long colorFgBlue = 0L;
    private String rechNrIdx = "";
    private String eb_path = "";
    private String comTxt = "";
    private String retTxt = "";
    private String telTxt = "";
    private String befehleDatei = "";
    private String kreditCard = "";
    private String serverDir = "";
    private String osName = "";
    private String[] controlCharCodes = EbusStatic.dimString(13);
    private String[] controlCharLabels = EbusStatic.dimString(13);
    private String[] commandNames = EbusStatic.dimString(27);
    private long ctrlStx = 0L;
    private long ctrlEtx = 0L;
    private long ctrlEot = 0L;
    private long ctrlAck = 0L;
    private long ctrlHt = 0L;
    private long ctrlLf = 0L;
    private long ctrlFf = 0L;
    private long ctrlCr = 0L;
    private long ctrlNack = 0L;
    private long ctrlEm = 0L;
    private long ctrlSub = 0L;
    private String[] textListSlot409 = EbusStatic.dimString(8);
    private String[] textListSlot410 = EbusStatic.dimString(8);
    private long integerSlot411 = 0L;
    private String comSchnittstelle = "";
    private String com = "";

    /**
     * Swaps two reservations in steps. Each step loads one reservation into the shared parameter
     * fields and runs a macro on it. Every -1 from a macro is passed straight back so the caller
     * stops.
     */
    private int __mac6(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {

        int retval;

        // A zero zimmerNeu means no second reservation is chosen yet. Macro 21 gets one chance
        // to supply it; if it is still zero, the macro sends the user back to the mask with
        // fieldnr -999 and ends with -1.
        if (zimmerNeu == 0.0) {
            retval = __macros(21, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
        }
        if (zimmerNeu == 0.0) {
            retlev.gotoMaske = 1;
            retlev.fieldnr = -999;
            if (retlev.gotoMaske == 1) return -1;
        }

        curValueA = reservZimmer1;
        arrivalDate = fromDate;
        altStartDay = reservAbreise1;
        bookingGroup = reservGast1;
        bookingGroupAlt = reservFirma1;
        nurDiesenSatz = 1L;
        retval = __macros(22, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        // Macro 22 leaves its text in tmpSonderSave. It is copied out here because tmpSonderSave is
        // cleared and reused for the second reservation.
        tmpSonderSave1 = tmpSonderSave;
        ebus.__sleep(integerSlot234);

        retval = __macros(23, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        // Reservation 2 is keyed by hotel id, zimmerNeu and arrivalDate. arrivalDate was loaded
        // from fromDate above, so this lookup uses the first reservation's from-date unless macros
        // 22 or 23 changed it.
        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, (long) zimmerNeu);
        I_RESERV.set(2, (long) arrivalDate);
        I_RESERV.read(1, 1, 0, 1, lev, datablock);

        // An error message stops the macro only when __errmes returns -1. Otherwise the swap goes
        // on after the message.
        if (ebusmain.okMap_getOk1() != 0) {
            retval = ebusmain.__errmes(slot, 1, lev, ebus.getString("Fehler bei Start Reservierung 2"));
            if (retval == -1) return retval;
        }

        // The full key is set again before the second read, so the read does not depend on what
        // the first one left in the key fields.
        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, (long) zimmerNeu);
        I_RESERV.set(2, (long) arrivalDate);
        I_RESERV.read(0, 1, 0, 1, lev, datablock);

        if (ebusmain.okMap_getOk1() != 0) {
            retval = ebusmain.__errmes(slot, 1, lev, ebus.getString("Fehler bei Read Reservierung 2"));
            if (retval == -1) return retval;
        }

        // The fields read here must hold Long values, or the casts throw ClassCastException. They
        // are stored as double like the other parameter fields.
        reservZimmer2 = ((Long) I_RESERV.value(1)).longValue();
        reservAnreise2 = ((Long) I_RESERV.value(2)).longValue();
        reservAbreise2 = ((Long) I_RESERV.value(3)).longValue();
        reservGast2 = ((Long) I_RESERV.value(4)).longValue();
        reservFirma2 = ((Long) I_RESERV.value(33)).longValue();

        curValueA = reservZimmer2;
        arrivalDate = reservAnreise2;
        altStartDay = reservAbreise2;
        bookingGroup = reservGast2;
        bookingGroupAlt = reservFirma2;
        nurDiesenSatz = 1L;
        // tmpSonderSave is cleared so the second macro 22 call cannot pick up the first
        // reservation's text. Its result is kept in tmpSonderSave2.
        tmpSonderSave = "";
        retval = __macros(22, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        tmpSonderSave2 = tmpSonderSave;
        ebus.__sleep(integerSlot234);
        // The bar advances in steps of integerSlot244 and ends at a fixed 100. For example, if
        // integerSlot244 is 15, the steps are 30, 45, 60, 75, 90 and then 100, labelled "30 %" and
        // so on.
        prozent = integerSlot244 * 2L;
        ebusmain.__progressbar(ze, sp, la, (int) prozent, -1, -1,
                ebusmain.__get_wdepth(1),
                ebusmain.__str(0, prozent) + " %", 100);

        curValueA = reservZimmer1;
        arrivalDate = fromDate;
        altStartDay = reservAbreise1;
        bookingGroup = reservGast1;
        bookingGroupAlt = reservFirma1;
        // Each macro 24 and 25 call pairs a reservation's values with the text captured for that
        // same reservation: tmpSonderSave1 for the first, tmpSonderSave2 for the second.
        tmpSonderSave = tmpSonderSave1;
        retval = __macros(24, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebus.__sleep(integerSlot234);
        prozent = integerSlot244 * 3L;
        ebusmain.__progressbar(ze, sp, la, (int) prozent, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, prozent) + " %", 100);

        curValueA = reservZimmer2;
        arrivalDate = reservAnreise2;
        altStartDay = reservAbreise2;
        bookingGroup = reservGast2;
        bookingGroupAlt = reservFirma2;
        tmpSonderSave = tmpSonderSave2;
        retval = __macros(24, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebus.__sleep(integerSlot234);
        prozent = integerSlot244 * 4L;
        ebusmain.__progressbar(ze, sp, la, (int) prozent, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, prozent) + " %", 100);

        curValueA = reservZimmer1;
        arrivalDate = fromDate;
        altStartDay = reservAbreise1;
        bookingGroup = reservGast1;
        bookingGroupAlt = reservFirma1;
        // The accumulators and accumFlag are reset before each macro 25 call, so nothing carries
        // over from the previous call.
        accumA = 0.0;
        accumB = 0.0;
        accumC = 0.0;
        // The first reservation is given zimmerNeu (the second reservation's number) in accumD.
        // The second is given mainprog.zwZimmer below.
        accumD = zimmerNeu;
        tmpSonderSave = tmpSonderSave1;
        accumFlag = 0L;
        retval = __macros(25, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebus.__sleep(integerSlot234);
        prozent = integerSlot244 * 5L;
        ebusmain.__progressbar(ze, sp, la, (int) prozent, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, prozent) + " %", 100);

        curValueA = reservZimmer2;
        arrivalDate = reservAnreise2;
        altStartDay = reservAbreise2;
        bookingGroup = reservGast2;
        bookingGroupAlt = reservFirma2;
        accumA = 0.0;
        accumB = 0.0;
        accumC = 0.0;
        accumD = mainprog.zwZimmer;
        tmpSonderSave = tmpSonderSave2;
        accumFlag = 0L;
        retval = __macros(25, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebus.__sleep(integerSlot234);
        prozent = integerSlot244 * 6L;
        ebusmain.__progressbar(ze, sp, la, (int) prozent, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, prozent) + " %", 100);

        ebus.__sleep(integerSlot234);
        prozent = 100L;
        ebusmain.__progressbar(ze, sp, la, (int) prozent, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, prozent) + " %", 100);

        // Both files are read again on the first reservation's key (reservZimmer1, fromDate) after
        // the swap. The ok flag is not checked for these reads.
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(3, (long) reservZimmer1);
        I_BELEGUNG001.set(1, (long) fromDate);
        I_BELEGUNG001.read(0, 1, 0, 1, lev, datablock);

        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, (long) reservZimmer1);
        I_RESERV.set(2, (long) fromDate);
        I_RESERV.read(0, 1, 0, 1, lev, datablock);

        // The same event teardown runs in __mac7. Both exit paths leave the keys and events in
        // the same state.
        ebusmain.__onfu(23, slot, ebusSubProg.id, lev, onKey, initmacro, -1, pnull, pnull);

        ebusmain.__setOnEvent(221, slot, ebusSubProg.id, lev, 0, pnull, initmacro);

        // errorFlag 0 tells mainprog the swap finished. cancelSwap sets it to 1.
        mainprog.errorFlag = 0L;
        mainprog.zimmerTauschen = 1L;

        // endprog plus -1 ends the sub program, so the final return 1 is not reached.
        retlev.endprog = true;
        if (retlev.endprog) return -1;

        return 1;
    }

    /**
     * Cancels the swap. It does the same teardown as a finished swap but reports errorFlag 1 to
     * mainprog.
     */
    private int __mac7(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {

        ebusmain.__onfu(23, slot, ebusSubProg.id, lev, onKey, initmacro, -1, pnull, pnull);

        ebusmain.__setOnEvent(221, slot, ebusSubProg.id, lev, 0, pnull, initmacro);

        mainprog.errorFlag = 1L;

        retlev.endprog = true;
        if (retlev.endprog) return -1;

        return 1;
    }

    /**
     * Opens the reception help document through three macros run in order. The first -1 stops the
     * sequence.
     */
    private int __mac8(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {

        int retval;

        // helpFileName must be set before macros 26 to 28 run.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

        retval = __macros(26, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        retval = __macros(27, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        retval = __macros(28, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        return 1;
    }

    // Hook run at start-up for the main sub program; does nothing
    private int __mac9(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {

        return 1;
    }

    /**
     * Sets up client options, colours, paths, fonts and switches at start. The macro order is kept
     * because later steps read values that earlier macros produce.
     */
    private int __mac10(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {

        int retval;

        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0L;
        integerSlot255 = 0L;

        ebusmain.__setSwitch(slot, this, 205, 0);
        ebusmain.__setSwitch(slot, this, 206, 0);
        ebusmain.__setSwitch(slot, this, 211, 0);
        ebusmain.__setSwitch(slot, this, 212, 0);
        // Switches 136 and 169 are cleared here and switched on again only further down. The
        // macros in between run with them off.
        ebusmain.__setSwitch(slot, this, 136, 0);
        ebusmain.__setSwitch(slot, this, 145, 0);
        ebusmain.__setSwitch(slot, this, 139, 0);
        ebusmain.__setSwitch(slot, this, 120, 1);
        ebusmain.__setSwitch(slot, this, 170, 0);
        ebusmain.__setSwitch(slot, this, 119, 0);
        ebusmain.__setSwitch(slot, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        retval = __macros(29, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(30, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        textSlot256 = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();

        mainprog.count219 = 10000L;
        integerSlot258 = 9000L;
        messageBoxForgroundRot = 0L;
        messageBoxForgroundGruen = 0L;
        messageBoxForgroundBlau = 0L;
        colorRed = 253L;
        colorGreen = 65L;
        colorBlue = 2L;
        colorFgRed = 255L;
        colorFgGreen = 255L;
        colorFgBlue = 192L;

        retval = __macros(31, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(32, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(33, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        // Sub program 1 runs macros 34, 35 and 9. Any other id runs 36 before 34 instead.
        if (ebusSubProg.id == 1) {
            retval = __macros(34, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
            retval = __macros(35, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
            retval = __macros(9, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
        } else {
            retval = __macros(36, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
            retval = __macros(34, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
        }

        // These paths depend on eb_path having been set by the macros above. Moving these lines
        // before them changes the paths.
        rechNrIdx = eb_path + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comTxt = eb_path + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retTxt = eb_path + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telTxt = eb_path + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        befehleDatei = eb_path + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        kreditCard = eb_path + ebusmain.e_file_separator + ebus.getString("Card.txt");
        serverDir = ebusmain.__getpath();

        // The OS name is lowercased first, so the lowercase literals below match regardless of how
        // the property is cased. Font size is 12 on linux and mac os x, 17 on windows 7 and 10,
        // and 15 otherwise.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String helpName = osName;
        if (ebusmain.__vgl(helpName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(helpName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(helpName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(helpName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(slot, this, 142, 1);
        ebusmain.__setSwitch(slot, this, 150, 1);
        ebusmain.__setSwitch(slot, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        retval = __macros(37, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(slot, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        retval = __macros(38, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(39, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        profileSection = "Company";
        profileKey = "RMOUSE";
        retval = __macros(13, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        // Macro 13 reads the Company/RMOUSE profile entry into profileValue. Only "N" gives count17
        // = 0; any other value gives 1.
        String labelValue = profileValue;
        if (ebusmain.__vgl(labelValue, 1, ebus.getString("N"))) {
            mainprog.count17 = 0L;
        } else {
            mainprog.count17 = 1L;
        }

        return 1;
    }

    /**
     * Runs startup macros 40 to 46 in order and stops at the first one that returns -1.
     */
    private int __mac11(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {

        int retval;

        retval = __macros(40, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(41, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(42, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(43, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(44, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(45, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(46, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        return 1;
    }

    /**
     * Fills the control character table (ASCII codes with their names), the umlaut transliteration
     * table and the command name table.
     */
    private int __mac12(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {

        ctrlStx = 2L;
        ctrlEtx = 3L;
        ctrlEot = 4L;
        ctrlAck = 6L;
        ctrlHt = 9L;
        ctrlLf = 10L;
        ctrlFf = 12L;
        ctrlCr = 13L;
        ctrlNack = 21L;
        // sp also serves as the space code in the table below. swapReservations passes
        // it to __progressbar, so changing it here changes the bar too.
        sp = 32L;
        ctrlEm = 25L;
        ctrlSub = 26L;

        // Tables are filled from index 1. Index 0 is not set here, and the same index links a code
        // to its label.
        controlCharCodes[1] = EbusStatic.__chr((int) ctrlStx);
        controlCharLabels[1] = ebus.getString("STX");
        controlCharCodes[2] = EbusStatic.__chr((int) ctrlEtx);
        controlCharLabels[2] = ebus.getString("ETX");
        controlCharCodes[3] = EbusStatic.__chr((int) ctrlEot);
        controlCharLabels[3] = ebus.getString("EOT");
        controlCharCodes[4] = EbusStatic.__chr((int) ctrlAck);
        controlCharLabels[4] = ebus.getString("ACK");
        controlCharCodes[5] = EbusStatic.__chr((int) ctrlHt);
        controlCharLabels[5] = ebus.getString("HT");
        controlCharCodes[6] = EbusStatic.__chr((int) ctrlLf);
        controlCharLabels[6] = ebus.getString("LF");
        controlCharCodes[7] = EbusStatic.__chr((int) ctrlFf);
        controlCharLabels[7] = ebus.getString("FF");
        controlCharCodes[8] = EbusStatic.__chr((int) ctrlCr);
        controlCharLabels[8] = ebus.getString("CR");
        controlCharCodes[9] = EbusStatic.__chr((int) ctrlNack);
        controlCharLabels[9] = ebus.getString("NACK");
        controlCharCodes[10] = EbusStatic.__chr((int) sp);
        controlCharLabels[10] = ebus.getString("SP");
        controlCharCodes[11] = EbusStatic.__chr((int) ctrlEm);
        controlCharLabels[11] = ebus.getString("EM");
        controlCharCodes[12] = EbusStatic.__chr((int) ctrlSub);
        controlCharLabels[12] = ebus.getString("SUB");

        // Parallel arrays: each umlaut or sharp s in textListSlot409 is replaced by the two-letter
        // text at the same index in textListSlot410.
        textListSlot409[1] = ebus.getString("\u00d6");
        textListSlot410[1] = ebus.getString("OE");
        textListSlot409[2] = ebus.getString("\u00f6");
        textListSlot410[2] = ebus.getString("oe");
        textListSlot409[3] = ebus.getString("\u00c4");
        textListSlot410[3] = ebus.getString("AE");
        textListSlot409[4] = ebus.getString("\u00e4");
        textListSlot410[4] = ebus.getString("ae");
        textListSlot409[5] = ebus.getString("\u00dc");
        textListSlot410[5] = ebus.getString("UE");
        textListSlot409[6] = ebus.getString("\u00fc");
        textListSlot410[6] = ebus.getString("ue");
        textListSlot409[7] = ebus.getString("\u00df");
        textListSlot410[7] = ebus.getString("ss");

        // Command names use indices 1 to 26 of the 27-element array.
        commandNames[1] = ebus.getString("STATUS_ABFRAG$");
        commandNames[2] = ebus.getString("CHECKIN$");
        commandNames[3] = ebus.getString("CHECKOUT$");
        commandNames[4] = ebus.getString("NAME_ABFRAG$");
        commandNames[5] = ebus.getString("NAME_SETZ$");
        commandNames[6] = ebus.getString("NAME_LOESCH$");
        commandNames[7] = ebus.getString("AMT_ABFRAG$");
        commandNames[8] = ebus.getString("AMT_SETZ$");
        commandNames[9] = ebus.getString("AMT_LOESCH$");
        commandNames[10] = ebus.getString("WECKER_ABFRAG$");
        commandNames[11] = ebus.getString("WECKER_SETZ$");
        commandNames[12] = ebus.getString("WECKER_PERMA$");
        commandNames[13] = ebus.getString("WECKER_LOESCH$");
        commandNames[14] = ebus.getString("VERBINDUNG$");
        commandNames[15] = ebus.getString("ZIMMER_ABFRAG$");
        commandNames[16] = ebus.getString("ZIMMER_SETZ$");
        commandNames[17] = ebus.getString("ZIMMER_LOESCH$");
        commandNames[18] = ebus.getString("GEBUEHREN_ABFRAG$");
        commandNames[19] = ebus.getString("GEBUEHREN_LOESCH$");
        commandNames[20] = ebus.getString("MESSAGE_ABFRAG$");
        commandNames[21] = ebus.getString("MESSAGE_SETZ$");
        commandNames[22] = ebus.getString("MESSAGE_LOESCH$");
        commandNames[23] = ebus.getString("LOGIN$");
        commandNames[24] = ebus.getString("LOGOUT$");
        commandNames[25] = ebus.getString("DATUM_ABFRAG$");
        commandNames[26] = ebus.getString("COM_PARAMETER$");

        // When this runs after __mac10, it replaces the name built there. The extension case
        // differs, and that matters on case-sensitive file systems.
        befehleDatei = eb_path + ebusmain.e_file_separator + ebus.getString("BEFEHLE.TXT");

        integerSlot411 = 0L;
        comSchnittstelle = ebus.getString("COM1");
        com = "1";

        return 1;
    }
private String textSlot414 = "";
private String textSlot415 = "";
private String myFaxHeader = "";
private String myFaxNr = "";
private String textSlot418 = "";
private String loeschen = "";
private String einfuegen = "";
private String uebernahme = "";
private String textSlot422 = "";
private String textSlot423 = "";
private String druck = "";
private String vorschau = "";
private String standard = "";
private String faxJournal = "";
private String mailJournal = "";
private String textSlot429 = "";
private String auswahl = "";
private String ordner = "";
private String laufwerk = "";
private String textSlot433 = "";
private String einlesen = "";
private String textSlot435 = "";
private String editor = "";
private String gegenkonten = "";
private String unterbrechung = "";
private String textSlot439 = "";
private String grafik = "";
private String saveImage = "";
private String showImage = "";
private String kiHilfe = "";
private long fa = 0L;
private long ha = 0L;
private String tmpDir = "";
private String datenSatz = "";
private long vorgang = 0L;
private double errorFlag = 0.0;
private String textSlot450 = "";

private int __mac13(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[13];

//-------------------------------------------------  Initialisiere Programm zum Tauschen

	// EDB-Path ermitteln
	textSlot414 = ebusmain.__getpath();
	// Computername ermitteln
	computerName = ebusmain.__get_computername();

	//--------------------------------------	
	//Versionstest
	
	if (mainprog.count5 != 0) {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	}

	// Version 0 and 124992 both use the hotel ini. Only 124992 sets count5 to 1. Any other version
	// ends the program.
	if (mainprog.version == 0) { // Hotelversion
		mainprog.count5 = 0;
		textSlot415 = ebusmain.__lower("sh_hoteluser.ini");
	} else { 
		// The school version also clears count240 and lastCryptPath.
		if (mainprog.version == 70448) { // Schulversion
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			textSlot415 = ebusmain.__lower("sh_schooluser.ini");
		} else {
			if (mainprog.version == 124992)	{
				mainprog.count5 = 1;
				textSlot415 = ebusmain.__lower("sh_hoteluser.ini");
			} else { 
		       	//Sonstige Version
				textSlot16 = "Fehler beim zuordnen der Version ... user.ini" +
           				ebusmain.e_linefeed +
           				"Vorgang wird beendet.";
				System.gc();
				// Returning -1 after exit keeps callers from running further macros.
				ebus.exit(0,0);
				return -1;
			    }
			}
		}

	mainprog.iniFilePath = textSlot414 + ebusmain.e_file_separator +  textSlot415; 
		
	{
		// With a blank ini path this returns 1 without running macro 47.
		if (ebusmain.__isspace(mainprog.iniFilePath) !=0) {
	        	textSlot16 = textSlot414 + ebusmain.e_file_separator + textSlot415 +
	            		" fehlt." + ebusmain.e_linefeed +
	                 "Vorgang wird beendet..";
					if (mainprog.debugLevel != 0)
						ebus.__stdout(textSlot16);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske != 0) {
			} else {
			return 1;
			}
		}
	}
	// End of Versions Test

	if (__macros(47,macroVersion, recordFlag, retcode, data) == -1) {
	    return -1;
	}

	//--------------------------------------	
	return 1;
}

private int __mac14(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {

//-------------------------------------------------  i_hotel Laden

	
	//Hotel Daten Laden
	myFaxHeader = I_HOTEL.get_feldwert(2);
	myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
	myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
	myFaxNr = I_HOTEL.get_feldwert(16);
	myFaxNr = EbusStatic.__noblank(0,myFaxNr);
	myFaxNr = EbusStatic.__noblank(1,myFaxNr);
 
	return 1;
}

private int __mac15(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[15];

//-------------------------------------------------  Get and Put UUID

	if (__macros(48,macroVersion, recordFlag, retcode, data) == -1) {
	    return -1;
	}

	// When macro 48 leaves textSlot418 blank, a value is generated and the UUID derived from it.
	// Otherwise the existing value is used. Macro 49 runs only after hexLicenseData is set.
	if (ebusmain.__isspace(textSlot418) != 0) {
		{
		  	// MAC-Adresse ermitteln
			textSlot418 = ebusmain.__get_mac_address(1, pnull).str;
            // A fixed fallback is used when no MAC address is returned.
            if (ebusmain.__isspace(textSlot418) != 0) {
                textSlot418 = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            textSlot418 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(textSlot418);
		}
    
	} else {
		mainprog.hexLicenseData = ebusmain.__get_uuid(textSlot418);
	}

	if (__macros(49,macroVersion, recordFlag, retcode, data) == -1) {
	    return -1;
	}

	return 1;
}

private int __mac16(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {

//-------------------------------------------------  Liste der Standard-Texte

loeschen = ebus.getString("&Entfernen");		//Standard Entfernentext

einfuegen = ebus.getString("&Hinzufügen ");		//Standard Hinzufügentext
textSlot12 = ebus.getString("&OK");              	//Standard Ok Text
abbrechen = ebus.getString("&Abbrechen");       	//Standard Abbrechen Text
uebernahme = ebus.getString("&Übernehmen");      //Standard Übernehmen Text
textSlot422 = ebus.getString("&Zurück");           //Standard Zurück Text
hilfe = ebus.getString("&Hilfe");            //Standard Hilfe Text
textSlot423 = ebus.getString("&Beenden");         //Standard Beenden Text
druck = ebus.getString("&Drucken");         //Standard Drucken Text
vorschau = ebus.getString("&Vorschau");       	//Standard Vorschau Text
standard = ebus.getString("&Standard ...");   	//Standard Standard Text
// The storno text is kept on mainprog, not in this class.
mainprog.sharedText82 = ebus.getString("S&tornieren");       	//Standard Storno Text
faxJournal = ebus.getString("&Faxjournal");       //Standard Faxjournal Text
mailJournal = ebus.getString("&Mailjournal");       //Standard Mailjournal Text
textSlot429 = ebus.getString("Aus&wahl");         //Standard Auswahl Text
auswahl = ebus.getString("Datei");            //Standard Datei Text
ordner = ebus.getString("Ord&ner");           //Standard Verzeichnis Text
laufwerk = ebus.getString("Lau&fwerk");         //Standard Laufwerk Text
textSlot433 = ebus.getString("Ko&pieren");        //Standard Kopieren Text
einlesen = ebus.getString("Convert");        //Standard Convert Text
textSlot435 = ebus.getString("Reader Life");        //Standard Reader Life Text
editor = ebus.getString("Editor");        //Standard Editor Text
gegenkonten = ebus.getString("Gegen&konto");	  //Standard Gegenkonto Text
unterbrechung = ebus.getString("Unterbrechen"); 	// Standard Unterbrechungstext
textSlot439 = ebus.getString("Journal");          //Standard Journal Text
grafik = ebus.getString("&Grafik");          //Standard Grafik
saveImage = ebus.getString("Image speichern");          //Standard Image speichern
showImage = ebus.getString("Image überprüfen");          //Standard Image überprüfen
kiHilfe = ebus.getString("KI Hilfe");          //Standard KI Hilfe
	return 1;
}

private int __mac17(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {

//------------------------------------------  Bewegen im Browser

	ebusmain.__setOnEvent(221, macroVersion, ebusSubProg.id, 
                   recordFlag, 0, pnull, initmacro);
	// Makro 21 nur ausführen, wenn die Maus im passenden Feld steht
	if (ebusmain.e_mouse_in_field == 1) {
		if (__macros(21,macroVersion, recordFlag, retcode, data) == -1) {
		  	return -1;
		}
	} else {
		// Macro 21 also runs when the mouse is in the field number returned for field 5 of this
		// subprogram.
		if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 1, -1)) {
			if (__macros(21,macroVersion, recordFlag, retcode, data) == -1) {
			  	return -1;
			}
		}
	}
	ebusmain.__setOnEvent(221, macroVersion, ebusSubProg.id, 
                   recordFlag, 17, pnull, initmacro);

	return 1;
}

private int __mac18(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {

	// A nonzero count17 ends the program. The -1 stops the caller.
	if (mainprog.count17 != 0) {
		ebus.exit(0,0);
		return -1;
	}
	return 1;
}

private int __mac19(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {

	if (__macros(50,macroVersion, recordFlag, retcode, data) == -1) {
	    return -1;
	}

	// This macro always ends the program after macro 50 and never returns 1.
	ebus.exit(0,0);
	return -1;
}

private int __mac20(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {

//---------------------------------------------------  Fortschrittsbalken

	fa = 2;
	ha = 6;
	ze = 9;
	sp = 7;
	la = 32;
	integerSlot234 = 200;
	integerSlot244 = 16;  // Prozentangabe um diesen Wert hochzählen
	prozent = 0;  // Prozentangabe
	ebusmain.__progressbar(ze, sp, la,(int)prozent, -1, -1, ebusmain.__get_wdepth(1),"0 %",100);
 	return 1;
}

private int __mac21(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {

//-------------------------------------------  Zimmer auswählen

	if (ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("RECH")) || ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("ZIM "))) {
		if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Zimmerrechnung;bereits verbucht;daher;Zimmerauswahl;nicht möglich !")) == -1) {
			return -1;
		}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske != 0) {
		} else {
			return 1;
		}
	}
	if (__macros(51,macroVersion, recordFlag, retcode, data) == -1) {
			return -1;
	}

	return 1;
}

private int __mac22(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;

//-------------------------------------------------  Reservierungen in Datei ausgeben

	// i steuert den Ablauf: 0 Start, 1 Satz prüfen und ausgeben, 2 nächsten Satz lesen,
	// 3 Abbruch nach Fehler, 4 Datei schließen
	while (i >= 0) {
		if (i == 0) {
			if (__macros(52,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			accumFlag = 0;

			//EDB-Modus auf 0 setzen 
			ebusmain.eb_seq_opmode = 0;

			// alte Ausgabedatei löschen und neue anlegen
			if (ebusmain.__isspace(tmpSonderSave) == 0 )  {
				// The previous output file is deleted only when a name is known. A fresh name is
				// generated on every call.
				ebusmain.__kill(tmpSonderSave);
			}
			tmpSonderSave = ebusmain.__tempnam(ebus.getString("sonder") + ebusmain.__get_username(),tmpDir,1,pnull);

			// An existing file is opened for append, a new one for output. A failed open goes to
			// state 3, which still closes unit 4.
			if (EbusStatic.__file_exists(tmpSonderSave) != 0) {  // Datei vorhanden: anhängen
				ebusmain.__ebopen(4,tmpSonderSave,"a",0L);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei OPEN EXTEND ") 
							+ ebusmain.okMap_getErrortext()) == -1) {
						return -1;
					}
					i = 3;
					continue;
				}
			} else {
				ebusmain.__ebopen(4,tmpSonderSave,"o",0L);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei OPEN OUTPUT ") 
							+ ebusmain.okMap_getErrortext()) == -1) {
						return -1;
					}
					i = 3;
					continue;
				}
			}
		}
		// Resetting i to 0 makes the read-next block below run once this record is handled, so an
		// accepted record also moves the scan forward.
		if (i == 0 || i == 1) {
			i = 0;
			if (nurDiesenSatz != 0) {
				// With nurDiesenSatz set, the occupancy key is built from company, room, arrival
				// and group, and read directly. Otherwise the record already current in
				// I_BELEGUNG001 is checked.
				I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
				I_BELEGUNG001.set(3,(long) curValueA);
				I_BELEGUNG001.set(1,(long) arrivalDate);
				I_BELEGUNG001.set(5,(long) bookingGroup);
				if (bookingGroupAlt != 0) 
					I_BELEGUNG001.set(5,(long) bookingGroupAlt);
				I_BELEGUNG001.read(0, 1,0, 1, recordFlag, data);
			} else {
				// A company mismatch ends the whole scan (state 4) instead of skipping the record.
				if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler: Company")) == -1) {
						return -1;
					}
					i = 4;
					continue;
				}
				// A nonzero bookingGroupAlt takes precedence over bookingGroup as the group
				// filter. Records of another group are skipped, not reported.
				if (bookingGroupAlt != 0) {
					if (((Long) I_BELEGUNG001.value(5)).longValue() != bookingGroupAlt) {
						i = 2;
						continue;
					}
				} else if (((Long) I_BELEGUNG001.value(5)).longValue() != bookingGroup) {
					i = 2;
					continue;
				}
			}
			// Only the value 1 also demands matching room, arrival and start day. Other nonzero
			// values skip these checks.
			if (nurDiesenSatz == 1) {
				if (curValueA != ((Long) I_BELEGUNG001.value(3)).longValue()) {
					i = 2;
					continue;
				}
				if (arrivalDate != ((Long) I_BELEGUNG001.value(1)).longValue()) {
					i = 2;
					continue;
				}
				if (altStartDay != ((Long) I_BELEGUNG001.value(2)).longValue()) {
					i = 2;
					continue;
				}
			}
			// The reservation is looked up by company, room (occupancy field 3) and arrival
			// (occupancy field 1). From here on any mismatch is an error (state 3), not a skip,
			// because every matching occupancy must have its reservation.
			I_RESERV.set(36,((Long) I_BELEGUNG001.value(7)).longValue());
			I_RESERV.set(1,((Long) I_BELEGUNG001.value(3)).longValue());
			I_RESERV.set(2,((Long) I_BELEGUNG001.value(1)).longValue());
			I_RESERV.read( 0, 1,0, 1, recordFlag, data);
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei READ RESERV")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV COMPANY")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			if (((Long) I_RESERV.value(1)).longValue() != ((Long) I_BELEGUNG001.value(3)).longValue()) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV ZIMMER")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			if (((Long) I_RESERV.value(2)).longValue() != ((Long) I_BELEGUNG001.value(1)).longValue()) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV ANREISE")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			// A nonzero field 33 means the reservation is held under bookingGroupAlt; otherwise
			// field 4 must equal bookingGroup.
			if (((Long) I_RESERV.value(33)).longValue() != 0) {
				if (((Long) I_RESERV.value(33)).longValue() != bookingGroupAlt) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV FIRMA GAST")) == -1) {
						return -1;
					}
					i = 3;
					continue;
				}
			} else {
				if (((Long) I_RESERV.value(4)).longValue() != bookingGroup) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV GAST")) == -1) {
						return -1;
					}
					i = 3;
					continue;
				}
			}
			// Reservations marked "B" are exported only when nurDiesenSatz is set.
			if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("B")) && nurDiesenSatz == 0) {
				i = 2;
				continue;
			}

			// Reservations marked "O" whose four amounts 73 to 76 are all zero are left out.
			if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("O"))) {
				if (((Double) I_RESERV.value(73)).doubleValue() == 0 && ((Double) I_RESERV.value(74)).doubleValue() == 0 && ((Double) I_RESERV.value(75)).doubleValue() == 0 
					&& ((Double) I_RESERV.value(76)).doubleValue() == 0) {
					i = 2;
					continue;
				}
			}

			// Each output line is prefixed "1:" or "2:" and vorgang, so a reader can tell
			// the record 65 line from the record 53 line of the same entry.
			datenSatz = "1:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(65, 0);
			ebusmain.__pra(this, -1,4, "",1,datenSatz," ");
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei OUTPUT 1:")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			if (__macros(53,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			datenSatz = "2:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(53, 0);
			ebusmain.__pra(this, -1,4, "",1,datenSatz," ");
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei OUTPUT 2:")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}

			if (((Long) I_RESERV.value(43)).longValue() != 0 || ((Long) I_RESERV.value(44)).longValue() != 0) {
				if (__macros(54,macroVersion, recordFlag, retcode, data) == -1) {
					return -1;
				}
				// errorFlag is not reset in this method, so a nonzero value left by an earlier
				// macro also aborts here. Each error goes to state 3 and then to the close.
				if (errorFlag != 0)  {
					i = 3;
					continue;
				}
			}

			if (__macros(55,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			if (errorFlag != 0)  {
				i = 3;
				continue;
			}
			if (__macros(56,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			if (errorFlag != 0)  {
				i = 3;
				continue;
			}
			if (__macros(57,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			if (errorFlag != 0)  {
				i = 3;
				continue;
			}
		}
		if (i == 0 || i == 2) {
			// nächsten Belegungssatz lesen
			I_BELEGUNG001.readNext(1, 3, recordFlag, data);
			// A failed readNext, at end of file or on error, ends the scan normally through the
			// close in state 4.
			if (ebusmain.okMap_getOk1() != 0) {
				i = 4;
				continue;
			}
			i = 1;
			continue;
		}
		// State 3 falls back to 0 so the close block below runs as well.
		if (i == 0 || i == 3) {
			i = 0;
		}
		if (i == 0 || i == 4) {
			ebusmain.__ebclose(4);
			// The close error is reported only when the close failed, because && evaluates
			// __errmes only then.
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("FEHLER")
				+ ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE ")
				+ ebusmain.okMap_getErrortext()) == -1) {
				return -1;
			}
		}
		break;
	}
	return 1;
}

private int __mac23(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {

//---------------------------------------------  Next Progressbar

	if (integerSlot244 == 0) {
		integerSlot244 = 10;
	}
	prozent += integerSlot244;
	textSlot450 = ebusmain.__str( 0, prozent) + " %";
	ebusmain.__progressbar(ze, sp, la,(int)prozent, -1, -1,ebusmain.__get_wdepth(1), textSlot450,100);

	return 1;
}

    private double prfZimmer = 0.0;

    private double prfAnreise = 0.0;

    private String zeile = ""; // 453

    private String recordKey = ""; // 454

    private long actionCode = 0L;

    private long p_count = 0L;

    private double betrag_old = 0.0;

    private long nightsWritten = 0L;

    private String checkinTaste = ""; // 458

    private String checkinFunkt = ""; // 459

    private long documentResult = 0L; // 460

    private String sprache = ""; // 461

    private String doku = ""; // 462

    private String outDatei = ""; // 463

    private String docDir = "";

    private long anzLanguage = 0L; // 465

    /**
     * Indexed 1 to 13 by mainprog.count125. Index 0 is never filled.
     */
    private String[] languageNames = EbusStatic.dimString(14);

    private String[] languageCodes = EbusStatic.dimString(14);

    private String land = ""; // 468

    private String firstCss = ""; // 469

    private int __mac24(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        String cc;
        cc = macroNames[24];
        // MACRO-24:
        // Loesche Belegung
        prfZimmer = 0;
        prfAnreise = 0;
        ebusmain.__ebopen(4, tmpSonderSave, "i", 0L);
        // If the file cannot be opened, nothing is deleted and the macro still returns 1.
        if (ebusmain.okMap_getOk1() != 0) {
            return 1;
        }
        // Jede Zeile: Satzart in den ersten zwei Zeichen, Schluessel ab dem fuenften Zeichen
        while ((ebusmain.__eof(4) == 0)) {
            zeile = ebusmain.__linp(4);
            if (ebusmain.okMap_getOk1() != 0) {
                return 1;
            }
            // Each line carries the record type in its first two characters and the key after the
            // first four characters. For "02  4711" the code is 2 and the key is "4711".
            recordKey = ebusmain.__right(zeile, (zeile).length() - 4);
            actionCode = (long) ebusmain.__val(ebusmain.__left(zeile, 2));
            if (actionCode == 1) {
                ebusmain.__setRecord(65 /* I_BELEGUNG */, 0, recordKey);
                I_BELEGUNG001.read(0, 1, 0, 1
                        , sessionId, data);
                // The key from the line is written into the record buffer again before the values
                // are taken and before the record is read a second time and deleted.
                ebusmain.__setRecord(65 /* I_BELEGUNG */, 0, recordKey);
                prfZimmer = ((Long) I_BELEGUNG001.value(3)).longValue();
                prfAnreise = ((Long) I_BELEGUNG001.value(1)).longValue();
                if (__macros(58, handle, sessionId, retcode, data) == -1) {
                    return -1;
                }
                // A booking skipped here keeps prfZimmer and prfAnreise as read above, so
                // the lines of code 2 to 6 that follow it are kept as well.
                if (errorFlag == 1) {
                    continue;
                }
                if (nurDiesenSatz == 1) {
                    // With nurDiesenSatz at 1 the booking is deleted only when its fields 3, 1 and
                    // 2 equal curValueA, arrivalDate and altStartDay. On a mismatch the values
                    // stay set and its dependent lines are not deleted.
                    if ((curValueA == ((Long) I_BELEGUNG001.value(3)).longValue()) && (arrivalDate == ((Long) I_BELEGUNG001.value(1)).longValue()) && (altStartDay == ((Long) I_BELEGUNG001.value(2)).longValue())) {
                        // Clearing the values here lets the dependent lines of this booking be
                        // deleted.
                        prfZimmer = 0;
                        prfAnreise = 0;
                        I_BELEGUNG001.read(0, 1, 0, 1
                                , sessionId, data);
                        I_BELEGUNG001.delete(1, sessionId, data);
                        // sharedText112 is overwritten for every line, so once the loop ends it
                        // holds only the message of the last line that produced one.
                        mainprog.sharedText112 = ebus.getString("Belegung gelöscht");
                    }
                } else {
                    prfZimmer = 0;
                    prfAnreise = 0;
                    I_BELEGUNG001.read(0, 1, 0, 1
                            , sessionId, data);
                    I_BELEGUNG001.delete(1, sessionId, data);
                    mainprog.sharedText112 = ebus.getString("Belegung gelöscht");
                }
            } else {
                if (actionCode == 2) {
                    // Codes 2 to 6 delete only while prfZimmer and prfAnreise are both 0.
                    // These values carry over from the last code-1 line, so dependent lines must
                    // follow their booking line. They are deleted only when that booking was
                    // deleted, or when no booking line came before them.
                    if ((prfZimmer == 0) && (prfAnreise == 0)) {
                        ebusmain.__setRecord(53 /* I_RESERV */, 0, recordKey);
                        I_RESERV.read(0, 1, 0, 1, sessionId, data);
                        // I_RESERV lesen
                        ebusmain.__setRecord(53 /* I_RESERV */, 0, recordKey);
                        I_RESERV.read(0, 1, 0, 1, sessionId, data);
                        I_RESERV.delete(1, sessionId, data);
                        mainprog.sharedText112 = ebus.getString("Reserv gelöscht");
                    } else {
                        mainprog.sharedText112 = ebus.getString("Reserv nicht gelöscht");
                    }
                } else {
                    if (actionCode == 3) {
                        if ((prfZimmer == 0) && (prfAnreise == 0)) {
                            ebusmain.__setRecord(67 /* I_PAUSE001 */, 0, recordKey);
                            I_PAUSE001.read(0, 1, 0, 1
                                    , sessionId, data);
                            ebusmain.__setRecord(67 /* I_PAUSE001 */, 0, recordKey);
                            I_PAUSE001.delete(1, sessionId, data);
                            mainprog.sharedText112 = ebus.getString("Break gelöscht");
                        } else {
                            mainprog.sharedText112 = ebus.getString("Break nicht gelöscht");
                        }
                    } else {
                        if (actionCode == 4) {
                            if ((prfZimmer == 0) && (prfAnreise == 0)) {
                                ebusmain.__setRecord(54 /* I_LEISTUNG001 */, 0, recordKey);
                                I_LEISTUNG001.read(0, 1, 0, 1
                                        , sessionId, data);
                                ebusmain.__setRecord(54 /* I_LEISTUNG001 */, 0, recordKey);
                                I_LEISTUNG001.delete(1, sessionId, data);
                                mainprog.sharedText112 = ebus.getString("Leistung gelöscht");
                            } else {
                                mainprog.sharedText112 = ebus.getString("Leistung nicht gelöscht");
                            }
                        } else {
                            if (actionCode == 5) {
                                if ((prfZimmer == 0) && (prfAnreise == 0)) {
                                    ebusmain.__setRecord(74 /* I_LEISTG01 */, 0, recordKey);
                                    I_LEISTG01.read(0, 1, 0, 1
                                            , sessionId, data);
                                    ebusmain.__setRecord(74 /* I_LEISTG01 */, 0, recordKey);
                                    I_LEISTG01.delete(1, sessionId, data);
                                    mainprog.sharedText112 = ebus.getString("Verpflegung gelöscht");
                                } else {
                                    mainprog.sharedText112 = ebus.getString("Verpflegung nicht gelöscht");
                                }
                            } else {
                                // A code other than 1 to 6 leaves the line without effect.
                                if (actionCode == 6) {
                                    if ((prfZimmer == 0) && (prfAnreise == 0)) {
                                        ebusmain.__setRecord(75 /* I_LEISTG02 */, 0, recordKey);
                                        I_LEISTG02.read(0, 1, 0, 1
                                                , sessionId, data);
                                        ebusmain.__setRecord(75 /* I_LEISTG02 */, 0, recordKey);
                                        I_LEISTG02.delete(1, sessionId, data);
                                        mainprog.sharedText112 = ebus.getString("Zimmer pro Tag gelöscht");
                                    } else {
                                        mainprog.sharedText112 = ebus.getString("Zimmer pro Tag nicht gelöscht");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } // while
        ebusmain.__ebclose(4);
        if (ebusmain.okMap_getOk1() != 0) {
            // A close error is reported. A -1 from the message call is passed on, otherwise the
            // macro returns 1.
            if (ebusmain.__errmes(handle, 1, sessionId, ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE LOESCHEN. ") + ebusmain.okMap_getErrortext()) == -1) {
                return -1;
            }
        }
        // ==========> Ende der Funktion. <==========
        return 1;
    } // mac24

    /**
     * Reads the same line file as macro 24 and hands each line to a macro chosen by its code, with
     * recordKey and actionCode already set.
     */
    private int __mac25(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        String cc;
        cc = macroNames[25];
        // MACRO-25:
        // Ruft fuer jede Zeile der Datei das zur Satzart passende Makro auf
        p_count = 0;
        betrag_old = 0;
        nightsWritten = 0L;
        ebusmain.__ebopen(4, tmpSonderSave, "i", 0L);
        if (ebusmain.okMap_getOk1() != 0) {
            // accumFlag is cleared on every return of 1, including open and read failures. A -1
            // from a called macro leaves it unchanged.
            accumFlag = 0;
            return 1;
        }
        while ((ebusmain.__eof(4) == 0)) {
            zeile = ebusmain.__linp(4);
            if (ebusmain.okMap_getOk1() != 0) {
                accumFlag = 0;
                return 1;
            }
            recordKey = ebusmain.__right(zeile, (zeile).length() - 4);
            actionCode = (long) ebusmain.__val(
                    ebusmain.__left(zeile, 2)
            );
            // Codes 1 to 6 map to macros 59 to 64. Any other code is skipped.
            if (actionCode == 1) {
                if (__macros(59, handle, sessionId, retcode, data) == -1) {
                    return -1;
                }
            } else {
                if (actionCode == 2) {
                    if (__macros(60, handle, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                } else {
                    if (actionCode == 3) {
                        if (__macros(61, handle, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    } else {
                        if (actionCode == 4) {
                            if (__macros(62, handle, sessionId, retcode, data) == -1) {
                                return -1;
                            }
                        } else {
                            if (actionCode == 5) {
                                if (__macros(63, handle, sessionId, retcode, data) == -1) {
                                    return -1;
                                }
                            } else {
                                if (actionCode == 6) {
                                    if (__macros(64, handle, sessionId, retcode, data) == -1) {
                                        return -1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } // while
        ebusmain.__ebclose(4);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(handle, 1, sessionId, ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE")) == -1) {
                return -1;
            }
        }
        // ==========> Ende der Funktion. <==========
        accumFlag = 0;
        return 1;
    } // mac25

    /**
     * Saves the key macro sets 0 and 1 and then empties them. Macro 28 puts the saved sets back,
     * so it must not run before this one.
     */
    private int __mac26(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        String cc;
        cc = macroNames[26];
        // Makrobelegung merken und leeren
        checkinTaste = ebusmain.__getmacros(
                sessionId,
                ebusSubProg.id,
                onKey,
                0
        );
        checkinFunkt = ebusmain.__getmacros(
                sessionId,
                ebusSubProg.id,
                onKey,
                1
        );
        // Emptying comes after saving, otherwise the saved text would be empty. Only the result of
        // the second call stays in documentResult.
        documentResult = ebusmain.__atoi(
                ebusmain.__putmacros(
                        handle,
                        this,
                        onKey,
                        ebusSubProg.id,
                        sessionId,
                        "",
                        0
                )
        );
        documentResult = ebusmain.__atoi(
                ebusmain.__putmacros(
                        handle,
                        this,
                        onKey,
                        ebusSubProg.id,
                        sessionId,
                        "",
                        1
                )
        );
        return 1;
    } // mac26

    /**
     * Builds the help file path from the language part of the locale and runs macro 65 only when
     * that file exists.
     */
    private int __mac27(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        String cc;
        cc = macroNames[27];
        // Pfad der Datei je nach Sprache bilden und pruefen
        mainprog.errorFlag = 0L;
        documentResult = 0;
        sprache = EbusStatic.substr(
                ebusmain.__get_locale(),
                ",",
                1
        );
        // With locale "de,DE" the path becomes docDir, separator, "de", separator, helpFileName.
        if (ebusmain.__vgl(sprache, 1, ebus.getString("de"))) {
            doku = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else if (ebusmain.__vgl(sprache, 1, ebus.getString("en"))) {
            doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else if (ebusmain.__vgl(sprache, 1, ebus.getString("it"))) {
            doku = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else if (ebusmain.__vgl(sprache, 1, ebus.getString("fr"))) {
            doku = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else {
            // Any language other than de, en, it or fr uses the English folder.
            doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        outDatei = docDir + ebusmain.e_file_separator + doku;
        // A missing file sets mainprog.errorFlag to 1, shows the path and returns 1 without
        // running macro 65.
        if (EbusStatic.__file_exists(outDatei) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(handle, 1, sessionId, outDatei + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            // gotoMaske is set to 0 just before the test, so this branch always returns.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(65, handle, sessionId, retcode, data) == -1) {
            return -1;
        }
        return 1;
    } // mac27

    /**
     * Restores the key macro sets saved by macro 26. Before that macro has run, both texts are
     * empty and the sets are cleared instead.
     */
    private int __mac28(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        String cc;
        cc = macroNames[28];
        // gemerkte Makrobelegung wiederherstellen
        documentResult = ebusmain.__atoi(
                ebusmain.__putmacros(
                        handle,
                        this,
                        onKey,
                        ebusSubProg.id,
                        sessionId,
                        checkinTaste,
                        0
                )
        );
        documentResult = ebusmain.__atoi(
                ebusmain.__putmacros(
                        handle,
                        this,
                        onKey,
                        ebusSubProg.id,
                        sessionId,
                        checkinFunkt,
                        1
                )
        );
        return 1;
    } // mac28

    /**
     * Chooses one charset for both input and output from the lower-cased Java system property
     * os.name.
     */
    private int __mac29(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        String cc;
        cc = macroNames[29];
        // Zeichensatz je nach Betriebssystem
        osName = ebusmain.__lower(
                ebusmain.__get_property(
                        1,
                        ebus.getString("os.name")
                )
        );
        // unix, linux, debian and mac os x get UTF-8. Every other name, Windows included, gets
        // windows-1252.
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        // ==========> Ende der Funktion. <==========
        return 1;
    } // mac29

    /**
     * Maps the language part of the current locale to an index from 1 to 13, a one-letter code, a
     * language name and a locale, and publishes them on mainprog.
     */
    private int __mac30(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        String cc;
        cc = macroNames[30];
        // MACRO-30:
        // Sprachumstellung

        ebusmain.__setSwitch(handle,this, 166, 1);
        // Thirteen languages, matching indices 1 to 13 of the 14-slot arrays.
        anzLanguage = 13;
        sprache = EbusStatic.substr(
                ebusmain.__get_locale(),
                ",",
                1
        );
        // The country part is kept here but not used for the choice below.
        land = EbusStatic.substr(
                ebusmain.__get_locale(),
                ",",
                2
        );
        // mainprog.locale keeps the raw language part even when it is not listed below. Only
        // count125, actionCode, localeName, localeCode and the set locale fall back to English.
        mainprog.locale = sprache;

        firstCss = sprache;
        // Each branch fills only its own slot of languageNames and languageCodes. For "fr" that
        // gives count125 3, actionCode "F", name "Französisch", code "fr", locale fr FR.
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(
                    ebus.getString("en"),ebus.getString("US")
            ); // USA
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(
                    ebus.getString("de"),ebus.getString("DE")
            ); // Deutschland
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(
                    ebus.getString("fr"),ebus.getString("FR")
            ); // Frankreich
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(
                    ebus.getString("it"),ebus.getString("IT")
            ); // Italien
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(
                    ebus.getString("es"),ebus.getString("ES")
            ); // Spanien
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(
                    ebus.getString("pt"),ebus.getString("PT")
            ); // Portugal
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(
                    ebus.getString("tw"),ebus.getString("TW")
            ); // Taiwan
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(
                    ebus.getString("sa"),ebus.getString("SA")
            ); // Saudi Arabia
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(
                    ebus.getString("ru"),ebus.getString("RU")
            ); // Russland
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(
                    ebus.getString("jp"),ebus.getString("JP")
            ); // Japan
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(
                    ebus.getString("hi"),ebus.getString("HI")
            ); // Indien
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(
                    ebus.getString("bd"),ebus.getString("BD")
            ); // Bangladesh
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(
                    ebus.getString("kr"),ebus.getString("KR")
            ); // Korea
        } else {
            // Unknown languages, for example "nl", are treated as English with locale en US.
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(
                    ebus.getString("en"),ebus.getString("US")
            ); // USA
        }
        // The slot read here is always the one filled in this call, so it is never left empty.
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];

        // ==========> Ende der Funktion. <==========
        return 1;
    } // mac30


  /**
   * Index 0 of the month and weekday arrays stays unused; months run 1 to 12 and weekdays 1
   * (Monday) to 7.
   */
  private String[] monat = EbusStatic.dimString(13);
  private String[] monat_lang = EbusStatic.dimString(13);
  private String[] tag_rt_name = EbusStatic.dimString(8);
  private String[] tag_lt_name = EbusStatic.dimString(8);
  /**
   * Days per month, indexed 1 to 12; February holds 29, the leap-year maximum.
   */
  private double[] ddm = new double[13];
  private long faktor_index = 0L;
  private long Se_Laenge_PL0 = 0L;
  private String Se_PL0 = "";
  private String Se_PL1 = "";
  private String Se_Som_Pfad = "";
  private String Angabe24 = "";
  private String Kopfzeile = "";
  private String efs = "";
  private long usesDefaultPath = 0L;
  private String tag_akt = "";
  private long cursor_farbe = 0L;

  // Monats- und Wochentagsnamen sowie Tage je Monat
  private int __mac31(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    if (ebusSubProg.id == 1)
    {
    } // ifs
    monat[1] = ebus.getString("Jan");
    monat_lang[1] = ebus.getString("Januar");
    ddm[1] = 31;

    monat[2] = ebus.getString("Feb");
    monat_lang[2] = ebus.getString("Februar");
    ddm[2] = 29;

    monat[3] = ebus.getString("Mar");
    monat_lang[3] = ebus.getString("M\u00e4rz");
    ddm[3] = 31;

    monat[4] = ebus.getString("Apr");
    monat_lang[4] = ebus.getString("April");
    ddm[4] = 30;

    monat[5] = ebus.getString("Mai");
    monat_lang[5] = ebus.getString("Mai");
    ddm[5] = 31;

    monat[6] = ebus.getString("Jun");
    monat_lang[6] = ebus.getString("Juni");
    ddm[6] = 30;

    monat[7] = ebus.getString("Jul");
    monat_lang[7] = ebus.getString("Juli");
    ddm[7] = 31;

    monat[8] = ebus.getString("Aug");
    monat_lang[8] = ebus.getString("August");
    ddm[8] = 31;

    monat[9] = ebus.getString("Sep");
    monat_lang[9] = ebus.getString("September");
    ddm[9] = 30;

    monat[10] = ebus.getString("Okt");
    monat_lang[10] = ebus.getString("Oktober");
    ddm[10] = 31;

    monat[11] = ebus.getString("Nov");
    monat_lang[11] = ebus.getString("November");
    ddm[11] = 30;

    monat[12] = ebus.getString("Dez");
    monat_lang[12] = ebus.getString("Dezember");
    ddm[12] = 31;

    // Weekdays start with Monday as 1, the same numbering mac37 compares against.
    tag_rt_name[1] = ebus.getString("Mo");
    tag_lt_name[1] = ebus.getString("Montag");

    tag_rt_name[2] = ebus.getString("Di");
    tag_lt_name[2] = ebus.getString("Dienstag");

    tag_rt_name[3] = ebus.getString("Mi");
    tag_lt_name[3] = ebus.getString("Mittwoch");

    tag_rt_name[4] = ebus.getString("Do");
    tag_lt_name[4] = ebus.getString("Donnerstag");

    tag_rt_name[5] = ebus.getString("Fr");
    tag_lt_name[5] = ebus.getString("Freitag");

    tag_rt_name[6] = ebus.getString("Sa");
    tag_lt_name[6] = ebus.getString("Samstag");

    tag_rt_name[7] = ebus.getString("So");
    tag_lt_name[7] = ebus.getString("Sonntag");

    faktor_index = 2L;
    return(1);
  }


  // Version bestimmen und Pfad der user.ini pruefen
  private int __mac32(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[32];
    double lvmode;
    double lvversion;

    textSlot414 = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    lvmode = mainprog.count5;
    // count5 values other than 0, 1 and 2 leave version and version_liste as they were. Each list
    // starts with the version it selects, e.g. mode 1 gives "124992;70448;0" and version 124992.
    if (lvmode == 0)
    {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    } // ifs
    else if (lvmode == 1)
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    } // eifs
    else if (lvmode == 2)
    {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    } // eifs
    if (__macros(66, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    // Any count5 still nonzero after macro 66 replaces the version picked above with 124992, so
    // the 70448 choice survives only if count5 is 0 by now.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    } // ifs
    lvversion = mainprog.version;
    if (lvversion == 0)
    {
      mainprog.count5 = 0;
      textSlot415 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } // ifs
    else if (lvversion == 70448)
    {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      textSlot415 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } // eifs
    else
    {
      // Only 124992 passes here; it forces count5 to 1 and uses the same ini name as version 0.
      // Any other version ends the program.
      if (lvversion != 124992)
      {
        if (ebusmain.__errmes(cp__exit_status__, 1, cp__actid__, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        System.gc();
        ebus.exit(0, 0);
        // Reached only if exit returns; -1 still makes each caller that checks for -1 return at
        // once.
        return -1;
      } // ifs
      mainprog.count5 = 1;
      textSlot415 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } // else
    // The ini file must sit directly in the program directory; if it is missing the program ends.
    mainprog.iniFilePath = textSlot414 + ebusmain.e_file_separator + textSlot415;
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
    {
      if (ebusmain.__errmes(cp__exit_status__, 1, cp__actid__, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    } // if
    return(1);
  }


  // Kopfzeile je nach Version zusammensetzen
  private int __mac33(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[33];
    double lvversion;

    textSlot256 = ebusmain.__get_username();
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
    {
      // Only a non-blank Stammpfad rebuilds the short path; otherwise Se_Som_Pfad keeps its
      // earlier value, "" at first. The separator count serves as the position of the last piece,
      // and "..." replaces whatever lies between the piece at position 2 and that last one. All
      // pieces are lowercased.
      Se_Laenge_PL0 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      Se_PL0 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      Se_PL1 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      textSlot16 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) Se_Laenge_PL0));
      Se_Som_Pfad = Se_PL0 + ebusmain.e_file_separator + Se_PL1 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + textSlot16;
    } // if
    // A nonzero count3 shows as single-user in the header, zero as multi-user.
    if (mainprog.count3 != 0)
    {
      Angabe24 = ebus.getString("Single-User");
    } // ifs
    else
    {
      Angabe24 = ebus.getString("Multi-User");
    } // else
    // Unlike the startup check, a nonzero count5 sets the version to 1 here, which selects the
    // test header. A version of 124992 reaches the switch below only with count5 at 0, and then
    // falls to the refusal branch.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    } // ifs
    lvversion = mainprog.version;
    if (lvversion == 0)
    {
      Kopfzeile = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot256 + "   " + Angabe24 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + eb_path + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } // ifs
    else if (lvversion == 1)
    {
      Kopfzeile = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot256 + "   " + Se_Som_Pfad + "   " + Angabe24 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + eb_path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } // eifs
    else if (lvversion == 70448)
    {
      Kopfzeile = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot256 + "       " + Se_Som_Pfad + "   " + Angabe24 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + eb_path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } // eifs
    else
    {
      if (ebusmain.__errmes(cp__exit_status__, 1, cp__actid__, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      // endprog is set for the caller, and the method returns before the header line is set.
      cp__macroretcode__.endprog = true;
      if (cp__macroretcode__.endprog) return -1;
    } // else
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, Kopfzeile, -1);
    return(1);
  }


  /**
   * Startup sequence: registration check (macro 36) first, then macros 67, 35 (file paths) and 68.
   * The first -1 stops the rest and is passed up.
   */
  private int __mac34(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {

    efs = ebusmain.e_file_separator;
    ebusmain.__setSwitch(cp__exit_status__, this, 120, 1);
    if (__macros(36, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    if (__macros(67, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    // Macro 35 sets every file path from eb_path, so whatever assigns eb_path has to run before
    // it.
    if (__macros(35, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    if (__macros(68, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    return(1);
  }


  // Pfade aller Dateien auf eb_path setzen
  private int __mac35(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {

    ebusmain.__ipath(31, eb_path);
    ebusmain.__ipath(59, eb_path);
    ebusmain.__ipath(60, eb_path);
    ebusmain.__ipath(30, eb_path);
    ebusmain.__ipath(61, eb_path);
    ebusmain.__ipath(62, eb_path);
    ebusmain.__ipath(63, eb_path);
    ebusmain.__ipath(64, eb_path);
    ebusmain.__ipath(65, eb_path);
    ebusmain.__ipath(53, eb_path);
    ebusmain.__ipath(66, eb_path);
    ebusmain.__ipath(67, eb_path);
    ebusmain.__ipath(68, eb_path);
    ebusmain.__ipath(69, eb_path);
    ebusmain.__ipath(70, eb_path);
    ebusmain.__ipath(71, eb_path);
    ebusmain.__ipath(72, eb_path);
    ebusmain.__ipath(73, eb_path);
    ebusmain.__ipath(54, eb_path);
    ebusmain.__ipath(74, eb_path);
    ebusmain.__ipath(75, eb_path);
    ebusmain.__ipath(66, eb_path);
    ebusmain.__ipath(76, eb_path);
    ebusmain.__ipath(77, eb_path);
    ebusmain.__ipath(78, eb_path);
    ebusmain.__ipath(79, eb_path);
    ebusmain.__ipath(57, eb_path);
    ebusmain.__ipath(56, eb_path);
    ebusmain.__ipath(34, eb_path);
    ebusmain.__ipath(80, eb_path);
    ebusmain.__ipath(81, eb_path);
    ebusmain.__ipath(82, eb_path);
    ebusmain.__ipath(83, eb_path);
    ebusmain.__ipath(84, eb_path);
    ebusmain.__ipath(85, eb_path);
    ebusmain.__ipath(86, eb_path);
    ebusmain.__ipath(87, eb_path);
    ebusmain.__ipath(58, eb_path);
    ebusmain.__ipath(88, eb_path);
    ebusmain.__ipath(89, eb_path);
    ebusmain.__ipath(90, eb_path);
    ebusmain.__ipath(35, eb_path);
    ebusmain.__ipath(91, eb_path);
    ebusmain.__ipath(36, eb_path);
    ebusmain.__ipath(92, eb_path);
    ebusmain.__ipath(93, eb_path);
    ebusmain.__ipath(94, eb_path);
    ebusmain.__ipath(32, eb_path);
    ebusmain.__ipath(13, eb_path);
    ebusmain.__ipath(95, eb_path);
    ebusmain.__ipath(96, eb_path);
    ebusmain.__ipath(97, eb_path);
    ebusmain.__ipath(98, eb_path);
    ebusmain.__ipath(99, eb_path);
    ebusmain.__ipath(100, eb_path);
    ebusmain.__ipath(33, eb_path);
    ebusmain.__ipath(101, eb_path);
    ebusmain.__ipath(102, eb_path);
    ebusmain.__ipath(1, eb_path);
    ebusmain.__ipath(103, eb_path);
    ebusmain.__ipath(2, eb_path);
    ebusmain.__ipath(3, eb_path);
    ebusmain.__ipath(47, eb_path);
    ebusmain.__ipath(48, eb_path);
    ebusmain.__ipath(46, eb_path);
    ebusmain.__ipath(44, eb_path);
    ebusmain.__ipath(104, eb_path);
    ebusmain.__ipath(6, eb_path);
    ebusmain.__ipath(105, eb_path);
    ebusmain.__ipath(106, eb_path);
    ebusmain.__ipath(7, eb_path);
    ebusmain.__ipath(8, eb_path);
    ebusmain.__ipath(9, eb_path);
    ebusmain.__ipath(107, eb_path);
    ebusmain.__ipath(52, eb_path);
    ebusmain.__ipath(42, eb_path);
    ebusmain.__ipath(43, eb_path);
    ebusmain.__ipath(40, eb_path);
    ebusmain.__ipath(41, eb_path);
    ebusmain.__ipath(11, eb_path);
    ebusmain.__ipath(37, eb_path);
    ebusmain.__ipath(38, eb_path);
    ebusmain.__ipath(49, eb_path);
    ebusmain.__ipath(108, eb_path);
    ebusmain.__ipath(39, eb_path);
    ebusmain.__ipath(51, eb_path);
    ebusmain.__ipath(50, eb_path);
    ebusmain.__ipath(4, eb_path);
    ebusmain.__ipath(12, eb_path);
    ebusmain.__ipath(109, eb_path);
    ebusmain.__ipath(110, eb_path);
    ebusmain.__ipath(111, eb_path);
    ebusmain.__ipath(112, eb_path);
    ebusmain.__ipath(113, eb_path);
    ebusmain.__ipath(114, eb_path);
    ebusmain.__ipath(45, eb_path);
    ebusmain.__ipath(115, eb_path);
    ebusmain.__ipath(116, eb_path);
    ebusmain.__ipath(117, eb_path);
    ebusmain.__ipath(118, eb_path);
    ebusmain.__ipath(119, eb_path);
    ebusmain.__ipath(120, eb_path);
    ebusmain.__ipath(121, eb_path);
    ebusmain.__ipath(122, eb_path);
    ebusmain.__ipath(123, eb_path);
    ebusmain.__ipath(124, eb_path);
    ebusmain.__ipath(125, eb_path);
    ebusmain.__ipath(126, eb_path);
    ebusmain.__ipath(127, eb_path);
    ebusmain.__ipath(128, eb_path);
    ebusmain.__ipath(129, eb_path);
    ebusmain.__ipath(130, eb_path);
    ebusmain.__ipath(131, eb_path);
    ebusmain.__ipath(132, eb_path);
    ebusmain.__ipath(133, eb_path);
    ebusmain.__ipath(5, eb_path);
    ebusmain.__ipath(134, eb_path);
    // Macro 69 runs after path 134 and before path 135 onward are set, so it sees only the paths
    // set above this line.
    if (__macros(69, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    ebusmain.__ipath(135, eb_path);
    ebusmain.__ipath(136, eb_path);
    ebusmain.__ipath(137, eb_path);
    ebusmain.__ipath(138, eb_path);
    ebusmain.__ipath(55, eb_path);
    ebusmain.__ipath(139, eb_path);
    ebusmain.__ipath(140, eb_path);
    ebusmain.__ipath(141, eb_path);
    ebusmain.__ipath(142, eb_path);
    ebusmain.__ipath(143, eb_path);
    ebusmain.__ipath(144, eb_path);
    ebusmain.__ipath(145, eb_path);
    ebusmain.__ipath(146, eb_path);
    ebusmain.__ipath(147, eb_path);
    ebusmain.__ipath(148, eb_path);
    ebusmain.__ipath(149, eb_path);
    ebusmain.__ipath(150, eb_path);
    ebusmain.__ipath(151, eb_path);
    ebusmain.__ipath(152, eb_path);
    ebusmain.__ipath(153, eb_path);
    ebusmain.__ipath(154, eb_path);
    ebusmain.__ipath(155, eb_path);
    ebusmain.__ipath(156, eb_path);
    ebusmain.__ipath(157, eb_path);
    ebusmain.__ipath(158, eb_path);
    ebusmain.__ipath(159, eb_path);
    ebusmain.__ipath(160, eb_path);
    ebusmain.__ipath(161, eb_path);
    ebusmain.__ipath(162, eb_path);
    ebusmain.__ipath(163, eb_path);
    ebusmain.__ipath(164, eb_path);
    ebusmain.__ipath(165, eb_path);
    ebusmain.__ipath(166, eb_path);
    ebusmain.__ipath(167, eb_path);
    ebusmain.__ipath(168, eb_path);
    ebusmain.__ipath(169, eb_path);
    ebusmain.__ipath(170, eb_path);
    ebusmain.__ipath(171, eb_path);
    ebusmain.__ipath(172, eb_path);
    ebusmain.__ipath(173, eb_path);
    ebusmain.__ipath(174, eb_path);
    ebusmain.__ipath(175, eb_path);
    ebusmain.__ipath(176, eb_path);
    ebusmain.__ipath(177, eb_path);
    ebusmain.__ipath(178, eb_path);
    ebusmain.__ipath(179, eb_path);
    ebusmain.__ipath(180, eb_path);
    ebusmain.__ipath(181, eb_path);
    ebusmain.__ipath(182, eb_path);
    ebusmain.__ipath(183, eb_path);
    ebusmain.__ipath(184, eb_path);
    ebusmain.__ipath(185, eb_path);
    ebusmain.__ipath(186, eb_path);
    ebusmain.__ipath(187, eb_path);
    ebusmain.__ipath(188, eb_path);
    ebusmain.__ipath(189, eb_path);
    ebusmain.__ipath(190, eb_path);
    ebusmain.__ipath(191, eb_path);
    ebusmain.__ipath(192, eb_path);
    ebusmain.__ipath(193, eb_path);
    ebusmain.__ipath(194, eb_path);
    ebusmain.__ipath(195, eb_path);
    ebusmain.__ipath(196, eb_path);
    ebusmain.__ipath(197, eb_path);
    ebusmain.__ipath(198, eb_path);
    return(1);
  }


  /**
   * Registration check: runs macro 70, and a nonzero usesDefaultPath afterwards ends the program
   * with endprog set.
   */
  private int __mac36(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {

    if (__macros(70, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    if (usesDefaultPath != 0)
    {
      if (ebusmain.__errmes(cp__exit_status__, 1, cp__actid__, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      cp__macroretcode__.endprog = true;
      if (cp__macroretcode__.endprog) return -1;
    } // ifs
    return(1);
  }


  // Kurzname des heutigen Wochentags
  private int __mac37(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    double lhw;

    lhw = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // Values outside 1 to 7 leave tag_akt at its previous value, "" at first.
    if (lhw == 1) // 1 // Montag
    {
      tag_akt = ebus.getString("Mo");
    } // ifs
    else if (lhw == 2) // 2
    {
      tag_akt = ebus.getString("Di");
    } // eifs
    else if (lhw == 3) // 3
    {
      tag_akt = ebus.getString("Mi");
    } // eifs
    else if (lhw == 4) // 4
    {
      tag_akt = ebus.getString("Do");
    } // eifs
    else if (lhw == 5) // 5
    {
      tag_akt = ebus.getString("Fr");
    } // eifs
    else if (lhw == 6) // 6
    {
      tag_akt = ebus.getString("Sa");
    } // eifs
    else if (lhw == 7) // 7
    {
      tag_akt = ebus.getString("So");
    } // eifs
    return(1);
  }


  // Mauszeiger in der eingestellten Farbe setzen
  private int __mac38(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    double lvs;

    if (__macros(71, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    // Section and key must be set before macro 13 runs; the cursor value is then parsed from profileValue.
    profileSection = "Mouse"; //Kapitel
    profileKey = "Cursor"; //Schlüssel
    if (__macros(13, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    // The cast cuts the value to a whole number toward zero, e.g. 2.9 becomes 2 (blue).
    cursor_farbe = (long) ebusmain.__val(profileValue);
    lvs = cursor_farbe;
    // Values 0 to 5 pick a cursor image and a one-letter code; yellow uses "E", keeping it apart
    // from green's "G". Anything else, including negatives, gets the same blue cursor and "B" as
    // value 2.
    if (lvs == 0)
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      auswahl = "W";
    } // ifs
    else if (lvs == 1)
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      auswahl = "S";
    } // eifs
    else if (lvs == 2)
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      auswahl = "B";
    } // eifs
    else if (lvs == 3)
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      auswahl = "R";
    } // eifs
    else if (lvs == 4)
    {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      auswahl = "E";
    } // eifs
    else if (lvs == 5)
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      auswahl = "G";
    } // eifs
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      auswahl = "B";
    } // else
    return(1);
  }
  
  //*************************************************************************************
  private int __mac39(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	// Sets the title and icon that later error messages use; always returns 1.
  	
	// das Title der Fehlermes
			ebusmain.eb_errmes_header = ebus.getString("Information");
			// der Pfad zum Iconbild
			ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  	
  	return 1;
  }

 
  //************************************************************************
  private int __mac40(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	
  	return 1;
  }



  //************************************************************************
  private int __mac41(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	
  	return 1;
  }
  

  //************************************************************************
	private int __mac42(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
	{

    return 1;
  }
	
	//************************************************************************ 	
  private int __mac43(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	
  	return 1;
  }

  
  
  //************************************************************************
  private int __mac44(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {

  	return 1;
  }
  
  
  
  //************************************************************************
  private int __mac45(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	
  	return 1;
  }
  
  
  
//************************************************************************
	private int __mac46(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
	{
		
		return 1;
	}
	private long keyPos = 0;
	private String keyList = "";
	private long separatorPos = 0;
	private long longSlot489 = 0;
  private int __mac47(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {

  	mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
  	profileSection = EbusStatic.__noblank(1, profileSection);
  	profileKey = EbusStatic.__noblank(1, profileKey);
  	profileValue = ebusmain.__stri(512, " ");
  	profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
  	// without a key the entries come back separated by chr(1); join them with ", "
  	if (ebusmain.__vgl(profileKey, 1, ""))
  	{
  		keyPos = 1;
  		keyList = "";
  		while (keyPos != 0)
  		{
  			// Positions are 1-based and a result of 0 ends the loop, so keyPos starts at 1. For
  			// "A", chr(1), "BC" the separator is at 2, "A, " is taken and keyPos becomes 3. No
  			// further separator is found, so the rest "BC" is appended, giving "A, BC"; the last
  			// entry gets no trailing ", ".
  			separatorPos = ebusmain.__inst((int) keyPos, profileValue, EbusStatic.__chr(1));
  			if (separatorPos != 0)
  			{
  				keyList = keyList + ebusmain.__mid(profileValue, (int) keyPos, (int) (separatorPos - keyPos)) + ", ";
  				keyPos = separatorPos + 1;
  			}
  			else
  			{
  				keyList = keyList + ebusmain.__mid(profileValue, (int) keyPos, -9999);
  				keyPos = 0;
  			}
  		}
  		profileValue = keyList;
  	}
  	return 1;
  }
  private int __mac48(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[48];
  	
    // SHA-256 hash over the MAC addresses of all network interfaces
    textSlot418 = "";
    StringBuilder sa = new StringBuilder("");
    try
    {
      Enumeration e = NetworkInterface.getNetworkInterfaces();
      while (e.hasMoreElements())
      {
        NetworkInterface n = (NetworkInterface) e.nextElement();
        byte[] mac = n.getHardwareAddress();
        if (mac != null)
        {
          for (int i = 0; i < mac.length; i++)
          {
            // Each byte becomes two uppercase hex digits joined by "-", e.g. 00-1A-FF. Negative
            // bytes print unsigned, so (byte) -1 gives "FF". Interfaces are appended with no
            // separator, so the hash changes whenever the set or the enumeration order of
            // interfaces changes.
            sa.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
          }
        }
      }
      // Fallback only when no interface reported a hardware address: the interface bound to the
      // local host address is used instead.
      if (sa.length() == 0)
      {
        NetworkInterface n = NetworkInterface.
            getByInetAddress(InetAddress.getLocalHost());
        byte[] mac = n.getHardwareAddress();
        for (int i = 0; i < mac.length; i++)
        {
          sa.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      // getBytes() uses the default charset, but the input holds only hex digits and "-", which
      // encode the same in any ASCII-compatible charset.
      byte[] hash = md.digest(sa.toString().getBytes());
      StringBuilder sb = new StringBuilder();
      
      for (byte b : hash)
      {
        // 32 hash bytes give 64 lowercase hex characters.
        sb.append(String.format("%02x", b));
      }
      textSlot418 = sb.toString();
    }
    catch (Exception ee)
    {
      // Any exception leaves textSlot418 as the empty string set above, and the method still returns 1.
      ee.printStackTrace();
    }

  	return 1;
  }
  private String itb2 = "";
  private String ItoBTb2 = "";
  private long index1 = 0;
  private long m0_i = 0;
  private String itb = "";
  private String ItoBTb = "";
  private double amount = 0;
  private String endedate = "";
  private int __mac49(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	
  	itb2 = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);
  	// Cut to 30 characters, so at most five 6-character blocks, starting at 1, 7, 13, 19 and 25,
  	// are read, and index1 never goes past 5. A 14-character string gives blocks at 1, 7 and 13,
  	// the last only 2 characters long, and textSlot216 and endedate are not assigned on that call.
  	itb2 = ebusmain.__left(ebusmain.__upper(itb2), 30);
  	ItoBTb2 = "";
  	index1 = 0;
  	m0_i = 1;
  	
  	// sum of the values of the 6-character blocks
  	while (m0_i <= itb2.length())
  	{index1 = index1 + 1;
  		if (index1 == 1)
  		{
  			itb = ebusmain.__left(itb2, 6);
  			ItoBTb =itb;
  			amount = ebusmain.__val(ItoBTb);
  		}
  		else
  		{
  			itb = ebusmain.__mid(itb2, (int) m0_i, 6);
  			if (index1 == 2)
  			{
  				textSlot30 = itb;
  				amount = amount + ebusmain.__val(textSlot30);
  			}
  			else if (index1 == 3)
  			{
  				textSlot215 = itb;
  				amount = amount + ebusmain.__val(textSlot215);
  			}
  			else if (index1 == 4)
  			{
  				textSlot216 = itb;
  				amount = amount + ebusmain.__val(textSlot216);
  			}
  			else if (index1 == 5)
  			{
  				endedate = itb;
  				amount = amount + ebusmain.__val(endedate);
  			}
  		}
  		m0_i = m0_i + 6;
  	}
  	// Macro 72 runs only after the sum and the block fields are set; its -1 is passed on.
  	if (__macros(72,flags,entnr,macroRetcode,maskArea) == -1) return -1;
  	return 1;
  }

 
  
//************************************************************************
private String rechnername = "";
private long istein = 0;
private String user_key = "";
private String shortusername = "";

private int __mac50(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	int fnr = 0;
	
	if ((fnr >= 0) && (fnr == 0))
	{
		// When count5 is 1 the lock is left untouched.
		if (mainprog.count5 == 1)
		{
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0)
				return  1;
		}				
		rechnername = ebusmain.__get_computername();
		rechnername = EbusStatic.__noblank(0,rechnername);
		rechnername = EbusStatic.__noblank(1,rechnername);
		
		istein = 0;
		ebusmain.__initialize(60, 0);
		// The lock key comes from lockCompany, lockZimmer and lockAnreise in key fields 1, 3 and 4.
		I_LOCK.set(1,(long) mainprog.lockCompany);
		I_LOCK.set(3,(long) mainprog.lockZimmer);
		I_LOCK.set(4,(long) mainprog.lockAnreise);
		I_LOCK.read(0,1, 0, 1,entnr,maskArea);
		// A nonzero ok code means the read failed; nothing is deleted then.
		if (ebusmain.okMap_getOk1() != 0)
		{
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0)
				return (1);
		}
		user_key = I_LOCK.get_feldwert(7);
		user_key = EbusStatic.__noblank(0,user_key);
		user_key = EbusStatic.__noblank(1,user_key);
		// Only as many leading characters of the computer name as the stored key has are compared.
		// Name "PC-KASSE01" against key "PC-KASSE" compares "PC-KASSE", so the lock is deleted
		// when the key is a prefix of this computer's name.
		if (rechnername.length() > user_key.length())
		{
			shortusername = ebusmain.__left(rechnername, user_key.length());
			rechnername = shortusername;
		}
		if (ebusmain.__vgl(user_key, 1, rechnername))
			I_LOCK.delete(1,entnr,maskArea);
	}
	return 1;
}
private long checkResult = 0;
private int __mac51(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	
	if (__macros(73,flags,entnr,macroRetcode,maskArea) == -1) return -1;
	
	// checkResult is read right after macro 73. Anything other than 1 returns to the mask with field
	// number -999 and returns -1.
	if (checkResult == 1)
	{
		
		zimmerNeu = ((Long) I_BELEGUNG001.value(3)).longValue();
		__displayAll(maskArea.aktuelleMaske,0);
	}
	else
	{
		macroRetcode.gotoMaske = 1;
		macroRetcode.fieldnr = -999;
		if (macroRetcode.gotoMaske == 1)
			return -1;
	}
	return 1; 
}

private int __mac52(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	
	ebusmain.__initialize(65, 0);
	// Each file keeps the hotel number in its own key field: 7 here, 36 in I_RESERV, 1 in
	// I_PAUSE001 and I_LEISTG02, 11 in I_LEISTUNG001 and I_LEISTG01. I_LEISTG02 also takes
	// arrivalDate in field 4, not 2.
	I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
	// The double keys are cast to long, which drops any fraction.
	I_BELEGUNG001.set(3, (long) curValueA);
	I_BELEGUNG001.set(1, (long) arrivalDate);
	I_BELEGUNG001.set(5, (long) bookingGroup);
	// A nonzero bookingGroupAlt replaces bookingGroup in key field 5.
	if (bookingGroupAlt != 0)
		I_BELEGUNG001.set(5, (long) bookingGroupAlt);
	// nurDiesenSatz picks the read mode: third argument 0 when nonzero, 3 otherwise.
	if (nurDiesenSatz != 0)
		I_BELEGUNG001.read(1, 1, 0, 1, entnr, maskArea);
	else
		I_BELEGUNG001.read(1, 1, 3, 1, entnr, maskArea);
	
	ebusmain.__initialize(53, 0);
	I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
	I_RESERV.set(1, (long) curValueA);
	I_RESERV.set(2, (long) arrivalDate);
	I_RESERV.read(1, 1, 0, 1, entnr, maskArea);
	
	// Each record area is initialized with its own number before its key is set; 67 is also the
	// number __recrd uses to output the I_PAUSE001 record in __mac54.
	ebusmain.__initialize(67, 0);
	I_PAUSE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_PAUSE001.set(2, (long) curValueA);
	I_PAUSE001.set(3, (long) arrivalDate);
	I_PAUSE001.set(5, 0L);
	I_PAUSE001.set(6, 0L);
	I_PAUSE001.read(1, 1, 0, 1, entnr, maskArea);
	// I_BELEGUNG001 and I_RESERV are read whatever their result; only a failed I_PAUSE001 read
	// stops here, before the three Leistung files are read.
	if (ebusmain.okMap_getOk1() != 0)
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	
	ebusmain.__initialize(54, 0);
	I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
	I_LEISTUNG001.set(1, (long) curValueA);
	I_LEISTUNG001.set(2, (long) arrivalDate);
	I_LEISTUNG001.set(3, 0L);
	I_LEISTUNG001.set(4, 0L);
	I_LEISTUNG001.read(1, 1, 0, 1, entnr, maskArea);
	
	ebusmain.__initialize(74, 0);
	I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
	I_LEISTG01.set(1, (long) curValueA);
	I_LEISTG01.set(2, (long) arrivalDate);
	I_LEISTG01.set(3, 0L);
	I_LEISTG01.set(4, 0L);
	I_LEISTG01.read(1, 1, 0, 1, entnr, maskArea);
	
	ebusmain.__initialize(75, 0);
	I_LEISTG02.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_LEISTG02.set(2, (long) curValueA);
	I_LEISTG02.set(4, (long) arrivalDate);
	I_LEISTG02.set(15, 0L);
	I_LEISTG02.set(3, 0L);
	I_LEISTG02.read(1, 1, 0, 1, entnr, maskArea);
  	
  	return 1;
  }
private double prevReservNo = 0;
private double prevReservRef = 0;
private double prevReservPos = 0;
private double groupReservNo = 0;
private double groupReservPos = 0;
private double groupCount = 0;
private double pauseFrom = 0;
private double pauseTo = 0;
private double pausedPos = 0;
private double pausedCount = 0;
private int __mac53(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	
	vorgang = 0;
	// Cases are tested in order and each match overwrites vorgang, so the last matching case wins.
	// With fields 22, 43 and 44 all 0, field 1 equal to accumD and both accumA and
	// accumB nonzero, cases 6 and 7 both match and vorgang ends as 7. If no case matches, vorgang
	// stays 0.
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && arrivalDate == ((Long) I_RESERV.value(2)).longValue()
			&& altStartDay == ((Long) I_RESERV.value(3)).longValue())
		vorgang = 1;
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && prevReservNo == ((Long) I_RESERV.value(1)).longValue()
			&& prevReservRef == ((Long) I_RESERV.value(4)).longValue() && prevReservPos == ((Long) I_RESERV.value(2)).longValue()
			&& accumD != 0 && accumC != 0 && accumA != 0)
		vorgang = 2;
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && ((Long) I_RESERV.value(1)).longValue() == curValueA
			&& prevReservNo == ((Long) I_RESERV.value(1)).longValue() && prevReservRef == ((Long) I_RESERV.value(4)).longValue()
			&& prevReservPos == ((Long) I_RESERV.value(2)).longValue() && accumD != 0 && accumC == 0 && accumA != 0)
		vorgang = 3;
	// Macro 74 runs as soon as this case matches; if it returns -1 the group fields keep their old
	// values. No later case can override 4, 5 or 8, since each later case contradicts their
	// condition on field 22, 43 or 44.
	if (((Long) I_RESERV.value(22)).longValue() != 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0)
	{
		if (__macros(74,flags,entnr,macroRetcode,maskArea) == -1) return -1;
		groupReservNo = ((Long) I_RESERV.value(1)).longValue();
		groupReservPos = ((Long) I_RESERV.value(2)).longValue();
		groupCount = 0;
		vorgang = 4;
	}
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() > 0
			&& ((Long) I_RESERV.value(44)).longValue() > 0)
	{
		pauseFrom = ((Long) I_RESERV.value(43)).longValue();
		pauseTo = ((Long) I_RESERV.value(44)).longValue();
		vorgang = 5;
	}
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && ((Long) I_RESERV.value(1)).longValue() == accumD
			&& accumA != 0)
		vorgang = 6;
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && ((Long) I_RESERV.value(1)).longValue() == accumD
			&& accumB != 0)
		vorgang = 7;
	if (((Long) I_RESERV.value(22)).longValue() != 0 && ((Long) I_RESERV.value(43)).longValue() != 0
			&& ((Long) I_RESERV.value(44)).longValue() != 0)
	{
		if (__macros(75,flags,entnr,macroRetcode,maskArea) == -1) return -1;
		pausedPos = ((Long) I_RESERV.value(2)).longValue();
		pausedCount = 0;
		vorgang = 8;
	}
	// Case 9 needs both the position and the sub-position to differ; a record that differs in only
	// one of them keeps an earlier result.
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && arrivalDate != ((Long) I_RESERV.value(2)).longValue()
			&& altStartDay != ((Long) I_RESERV.value(3)).longValue())
		vorgang = 9;

	return 1;
}

private int __mac54(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	
	// Reset on every call, so errorFlag reflects only this call.
	errorFlag = 0;
	I_PAUSE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_PAUSE001.set(2, (long) curValueA);
	I_PAUSE001.set(3, ((Long) I_RESERV.value(2)).longValue());
	I_PAUSE001.read(0, 1, 0, 1, entnr, maskArea);
	if (ebusmain.okMap_getOk1() != 0)
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	// Any mismatch between the I_PAUSE001 record and the hotel, reservation, occupancy key or the
	// from/to values in I_RESERV fields 43 and 44 returns 1 without output.
	if (((Long) I_PAUSE001.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	if (((Long) I_PAUSE001.value(2)).longValue() != curValueA)
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	if (((Long) I_PAUSE001.value(9)).longValue() != bookingGroup)
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	if (((Long) I_PAUSE001.value(7)).longValue() != ((Long) I_RESERV.value(43)).longValue())
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	if (((Long) I_PAUSE001.value(8)).longValue() != ((Long) I_RESERV.value(44)).longValue())
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	// The line is "3:", then vorgang as formatted by __str, then ":" and the I_PAUSE001 record.
	datenSatz = "3:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(67, 0);
	ebusmain.__pra(this, -1, 4, "", 1, datenSatz, " ");
	// A failed output shows the error and sets errorFlag to 1 but still returns 1, unless
	// __errmes returns -1.
	if (ebusmain.okMap_getOk1() != 0)
	{
		if (ebusmain.__errmes(flags, 1, entnr, ebus.getString("Fehler bei OUTPUT 3:")) == -1) return -1;
		errorFlag = 1;
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	return 1;
}

  private double savedRate = 0.0;

  private double previousStayDays = 0.0;

  //---------------------------------------------------
  // Makro 55
  //---------------------------------------------------
  private int __mac55(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    int localInt0 = 0;
    double localDbl1 = 0.0;
    int returnCode = 0;
    // Only continue repeats case 2. Any break leaves the switch, and the break after it ends the
    // loop, whatever returnCode was set to.
    while (returnCode >= 0) {
      switch(returnCode) {
        case 0:
          errorFlag = 0.0;
          ebusmain.__initialize(54, 0);
          I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
          I_LEISTUNG001.set(1, (long)I_RESERV.value(1));
          I_LEISTUNG001.set(2, (long)I_RESERV.value(2));
          // Fields 3 and 4 start at 0 as the lowest key values. Every record returned is checked
          // against the hotel and both reservation keys, and the first mismatch ends the scan.
          I_LEISTUNG001.set(3, 0L);
          I_LEISTUNG001.set(4, 0L);
          I_LEISTUNG001.read(1, 1, 0, 1, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 3;
            break;
          }
        case 2:
          // runs once per record while the key still matches the reservation
          localInt0 = 0;
          if ((long)I_LEISTUNG001.value(11) != (long)I_HOTEL.value(1)) {
            returnCode = 3;
            break;
          }
          if ((long)I_LEISTUNG001.value(1) != (long)I_RESERV.value(1)) {
            returnCode = 3;
            break;
          }
          if ((long)I_LEISTUNG001.value(2) != (long)I_RESERV.value(2)) {
            returnCode = 3;
            break;
          }
          // A record is printed when its field 3 equals RESERV field 4, 5, 6 or 61. The first
          // match wins, so each record is printed at most once, and records matching none are
          // skipped. The line is "4:", vorgang formatted, ":" and then the current record
          // of file 54.
          localDbl1 =(long)I_LEISTUNG001.value(3);
          if (localDbl1 == (long)I_RESERV.value(4)) {
            datenSatz = "4:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(54, 0);
            ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
            if (ebusmain.okMap_getOk1() != 0) {
              // A failed print sets errorFlag to 1 and ends the scan. A failed readNext only ends
              // it and leaves errorFlag at 0.
              errorFlag = 1.0;
              returnCode = 3;
              break;
            }
          } else {
            if (localDbl1 == (long)I_RESERV.value(5)) {
              datenSatz = "4:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(54, 0);
              ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
              if (ebusmain.okMap_getOk1() != 0) {
                errorFlag = 1.0;
                returnCode = 3;
                break;
              }
            } else {
              if (localDbl1 == (long)I_RESERV.value(6)) {
                datenSatz = "4:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(54, 0);
                ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
                if (ebusmain.okMap_getOk1() != 0) {
                  errorFlag = 1.0;
                  returnCode = 3;
                  break;
                }
              } else {
                if (localDbl1 == (long)I_RESERV.value(61)) {
                  datenSatz = "4:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(54, 0);
                  ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
                  if (ebusmain.okMap_getOk1() != 0) {
                    errorFlag = 1.0;
                    returnCode = 3;
                    break;
                  }
                }
              }
            }
          }
          I_LEISTUNG001.readNext(1, 0, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 3;
            break;
          }
          returnCode = 2;
          continue;
        case 3:
          localInt0 = 0;
          break;
      }
      break;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 56
  //---------------------------------------------------
  private int __mac56(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    // This is the same scan as macro 55, over I_LEISTG01 and record 74 with prefix "5:". Its
    // states are numbered 1 and 2.
    int localInt0 = 0;
    double localDbl1 = 0.0;
    int returnCode = 0;
    while (returnCode >= 0) {
      switch(returnCode) {
        case 0:
          errorFlag = 0.0;
          ebusmain.__initialize(74, 0);
          I_LEISTG01.set(11, (long)I_HOTEL.value(1));
          I_LEISTG01.set(1, (long)I_RESERV.value(1));
          I_LEISTG01.set(2, (long)I_RESERV.value(2));
          I_LEISTG01.set(3, 0L);
          I_LEISTG01.set(4, 0L);
          I_LEISTG01.read(1, 1, 0, 1, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 2;
            break;
          }
        case 1:
          localInt0 = 0;
          if ((long)I_LEISTG01.value(11) != (long)I_HOTEL.value(1)) {
            returnCode = 2;
            break;
          }
          if ((long)I_LEISTG01.value(1) != (long)I_RESERV.value(1)) {
            returnCode = 2;
            break;
          }
          if ((long)I_LEISTG01.value(2) != (long)I_RESERV.value(2)) {
            returnCode = 2;
            break;
          }
          localDbl1 =(long)I_LEISTG01.value(3);
          if (localDbl1 == (long)I_RESERV.value(4)) {
            datenSatz = "5:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(74, 0);
            ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
            if (ebusmain.okMap_getOk1() != 0) {
              errorFlag = 1.0;
              returnCode = 2;
              break;
            }
          } else {
            if (localDbl1 == (long)I_RESERV.value(5)) {
              datenSatz = "5:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(74, 0);
              ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
              if (ebusmain.okMap_getOk1() != 0) {
                errorFlag = 1.0;
                returnCode = 2;
                break;
              }
            } else {
              if (localDbl1 == (long)I_RESERV.value(6)) {
                datenSatz = "5:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(74, 0);
                ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
                if (ebusmain.okMap_getOk1() != 0) {
                  errorFlag = 1.0;
                  returnCode = 2;
                  break;
                }
              } else {
                if (localDbl1 == (long)I_RESERV.value(61)) {
                  datenSatz = "5:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(74, 0);
                  ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
                  if (ebusmain.okMap_getOk1() != 0) {
                    errorFlag = 1.0;
                    returnCode = 2;
                    break;
                  }
                }
              }
            }
          }
          I_LEISTG01.readNext(1, 0, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 2;
            break;
          }
          returnCode = 1;
          continue;
        case 2:
          localInt0 = 0;
          break;
      }
      break;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 57
  //---------------------------------------------------
  private int __mac57(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    // This is the same scan over I_LEISTG02 and record 75 with prefix "6:". The keys sit in fields
    // 1, 2 and 4, and the compared value is in field 15.
    int localInt0 = 0;
    double localDbl1 = 0.0;
    int returnCode = 0;
    while (returnCode >= 0) {
      switch(returnCode) {
        case 0:
          errorFlag = 0.0;
          ebusmain.__initialize(75, 0);
          I_LEISTG02.set(1, (long)I_HOTEL.value(1));
          I_LEISTG02.set(2, (long)I_RESERV.value(1));
          I_LEISTG02.set(4, (long)I_RESERV.value(2));
          I_LEISTG02.set(15, 0L);
          I_LEISTG02.set(3, 0L);
          I_LEISTG02.read(1, 1, 0, 1, onerr, errinfo);
        case 1:
          localInt0 = 0;
          if ((long)I_LEISTG02.value(1) != (long)I_HOTEL.value(1)) {
            returnCode = 2;
            break;
          }
          if ((long)I_LEISTG02.value(2) != (long)I_RESERV.value(1)) {
            returnCode = 2;
            break;
          }
          if ((long)I_LEISTG02.value(4) != (long)I_RESERV.value(2)) {
            returnCode = 2;
            break;
          }
          localDbl1 =(long)I_LEISTG02.value(15);
          if (localDbl1 == (long)I_RESERV.value(4)) {
            datenSatz = "6:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(75, 0);
            ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
            if (ebusmain.okMap_getOk1() != 0) {
              errorFlag = 1.0;
              returnCode = 2;
              break;
            }
          } else {
            if (localDbl1 == (long)I_RESERV.value(5)) {
              datenSatz = "6:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(75, 0);
              ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
              if (ebusmain.okMap_getOk1() != 0) {
                errorFlag = 1.0;
                returnCode = 2;
                break;
              }
            } else {
              if (localDbl1 == (long)I_RESERV.value(6)) {
                datenSatz = "6:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(75, 0);
                ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
                if (ebusmain.okMap_getOk1() != 0) {
                  errorFlag = 1.0;
                  returnCode = 2;
                  break;
                }
              } else {
                if (localDbl1 == (long)I_RESERV.value(61)) {
                  datenSatz = "6:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(75, 0);
                  ebusmain.__pra(this, -1, 4,  "", 1, datenSatz, " ");
                  if (ebusmain.okMap_getOk1() != 0) {
                    errorFlag = 1.0;
                    returnCode = 2;
                    break;
                  }
                }
              }
            }
          }
          I_LEISTG02.readNext(1, 0, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 2;
            break;
          }
          returnCode = 1;
          continue;
        case 2:
          localInt0 = 0;
          break;
      }
      break;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 58  Reservierung
  //---------------------------------------------------
  private int __mac58(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    errorFlag = 0.0;
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, (long)I_HOTEL.value(1));
    I_RESERV.set(1, (long)prfZimmer);
    I_RESERV.set(2, (long)prfAnreise);
    // A failed read is reported through __errmes. If that returns -1, the caller is aborted.
    // Otherwise errorFlag 1 with a return of 1 tells the caller the reservation was not read.
    I_RESERV.read(0, 1, 0, 1, onerr, errinfo);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(retcode, 1, onerr, ebus.getString("Fehler:  READ RESERV.;buchen01.m15.sonder.reserv.read")) == -1) return -1;
      errorFlag = 1.0;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 59  Zimmerbelegung
  //---------------------------------------------------
  private int __mac59(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    // The record is loaded from recordKey both before and after the read, so the write stores
    // recordKey with the non-zero accumulators laid over it. An accumulator of 0 keeps the value
    // from recordKey.
    ebusmain.__setRecord(65, 0, recordKey);
    I_BELEGUNG001.set(7, (long)I_HOTEL.value(1));
    if (accumB != 0.0) I_BELEGUNG001.set(2, (long)accumB);
    if (accumA != 0.0) I_BELEGUNG001.set(1, (long)accumA);
    if (accumC != 0.0) I_BELEGUNG001.set(5, (long)accumC);
    if (accumD != 0.0) I_BELEGUNG001.set(3, (long)accumD);
    I_BELEGUNG001.read(0, 1, 0, 1, onerr, errinfo);
    ebusmain.__setRecord(65, 0, recordKey);
    I_BELEGUNG001.set(7, (long)I_HOTEL.value(1));
    if (accumB != 0.0) I_BELEGUNG001.set(2, (long)accumB);
    if (accumA != 0.0) I_BELEGUNG001.set(1, (long)accumA);
    if (accumC != 0.0) I_BELEGUNG001.set(5, (long)accumC);
    if (accumD != 0.0) I_BELEGUNG001.set(3, (long)accumD);
    I_BELEGUNG001.write(1, onerr, errinfo);
    if (ebusmain.okMap_getOk1() != 0) {
      // The message carries both ok codes so the failure can be told apart.
      if (ebusmain.__errmes(retcode, 1, onerr, ebus.getString("Fehler beim schreiben der Datei Belegung: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1) return -1;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 60  Reserv update
  //---------------------------------------------------
  private int __mac60(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    ebusmain.__setRecord(53, 0, recordKey);
    // A -1 from macro 76 aborts before RESERV is read or written.
    if (__macros(76, retcode, onerr, errmap, errinfo) == -1) return -1;
    I_RESERV.read(0, 1, 0, 1, onerr, errinfo);
    if (ebusmain.okMap_getOk1() != 0) {
      // After a failed read, the buffer is reloaded from recordKey so the write works from that
      // content.
      ebusmain.__setRecord(53, 0, recordKey);
    }
    if (__macros(76, retcode, onerr, errmap, errinfo) == -1) return -1;
    I_RESERV.write(1, onerr, errinfo);
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 61   Pauseneintrag
  //---------------------------------------------------
  private int __mac61(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    // Same order as macro 59: read, reload from recordKey, set the hotel, then overlay the
    // non-zero accumulators.
    ebusmain.__setRecord(67, 0, recordKey);
    I_PAUSE001.read(0, 1, 0, 1, onerr, errinfo);
    ebusmain.__setRecord(67, 0, recordKey);
    I_PAUSE001.set(1, (long)I_HOTEL.value(1));
    if ((long)I_PAUSE001.value(2) == curValueA) {
      if (arrivalDate == (long)I_PAUSE001.value(3)) ;
      if ((long)I_PAUSE001.value(5) == arrivalDate) ;
      if ((long)I_PAUSE001.value(6) == arrivalDate) ;
    }
    // The field numbers here differ from the occupancy file: accumB goes to 4, accumA to 3, accumC
    // to 9 and accumD to 2.
    if (accumB != 0.0) I_PAUSE001.set(4, (long)accumB);
    if (accumA != 0.0) I_PAUSE001.set(3, (long)accumA);
    if (accumC != 0.0) I_PAUSE001.set(9, (long)accumC);
    if (accumD != 0.0) I_PAUSE001.set(2, (long)accumD);
    I_PAUSE001.write(1, onerr, errinfo);
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 62  Leistungskonto
  //---------------------------------------------------
  private int __mac62(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    ebusmain.__setRecord(54, 0, recordKey);
    I_LEISTUNG001.read(0, 1, 0, 1, onerr, errinfo);
    ebusmain.__setRecord(54, 0, recordKey);
    I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
    // Field 17 is taken after recordKey has been loaded, not from the record the read returned,
    // and is put back unchanged before the write. The cast requires value(17) to be a Double, or
    // it throws.
    savedRate = (Double)I_LEISTUNG001.value(17);
    // accumA goes into both field 2 and field 9.
    if (accumA != 0.0) {
      I_LEISTUNG001.set(2, (long)accumA);
      I_LEISTUNG001.set(9, (long)accumA);
    }
    if (accumC != 0.0) I_LEISTUNG001.set(3, (long)accumC);
    if (accumD != 0.0) I_LEISTUNG001.set(1, (long)accumD);
    // accumFlag picks the pair passed to __datadd. 1 uses accumB and arrivalDate, 2 uses
    // altStartDay and accumA, and any other value uses accumB and accumA. The doubles are cast to
    // int, so fractions are dropped.
    // Without a new date (a swap keeps the stay's dates) the quantity stays as loaded.
    if (accumA != 0.0 || accumB != 0.0) {
    if (accumFlag == 1L) {
      previousStayDays = ebusmain.__datadd(2, (int)accumB, (int)arrivalDate);
    } else if (accumFlag == 2L) {
      previousStayDays = ebusmain.__datadd(2, (int)altStartDay, (int)accumA);
    } else {
      previousStayDays = ebusmain.__datadd(2, (int)accumB, (int)accumA);
    }
    // The floor of 1 carries into field 8 except where it is multiplied by RESERV field 18, which
    // can still give 0 or less.
    if (previousStayDays < 1.0) {
      previousStayDays = 1.0;
    }
    // Field 8 follows field 4 of the service record. If field 4 is 1 and RESERV field 41 is
    // non-zero, it gets the amount. If field 4 is 1 and field 41 is 0, it gets the amount times
    // RESERV field 18, truncated. If field 4 is 0, it gets the amount. Any other value leaves
    // field 8 as loaded. Example: amount 3 and field 18 = 2 give 6.
    if ((long)I_RESERV.value(41) != 0L) {
      if ((long)I_LEISTUNG001.value(4) == 1L) {
        I_LEISTUNG001.set(8, (long)previousStayDays);
      }
    } else {
      if ((long)I_LEISTUNG001.value(4) == 1L) {
        I_LEISTUNG001.set(8, (long)(previousStayDays * (long)I_RESERV.value(18)));
      }
    }
    if ((long)I_LEISTUNG001.value(4) == 0L) {
      I_LEISTUNG001.set(8, (long)previousStayDays);
    }
    }
    I_LEISTUNG001.set(17, savedRate);
    I_LEISTUNG001.write(1, onerr, errinfo);
    I_LEISTUNG001.read(0, 1, 0, 1, onerr, errinfo);
    return 1;
  }
    private double leist_wert = 0.0;
    private String artikel = "";
    private long p_limit = 0L;
    private double firstRate = 0.0;
    private String crypt_datei = "";
    private String sdeutsch = "";
    private double agb = 0.0;
    private double tage_demo = 0.0;
    private String stemp = "";
    private String lizenz_key = "";
    private String userComponentsDir = "";

    /**
     * Reworks one LEISTG01 record: reads it under recordKey, sets its date (field 2) and field 9
     * from a target date and p_count, optionally replaces fields 3 and 1, writes it and reads it
     * again. It always returns 1. When p_count exceeds p_limit it returns before the write, so the
     * record stays unchanged.
     */
    private int __mac63(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {


        ebusmain.__setRecord(74,0,recordKey);
        I_LEISTG01.read(0,1,0,1,count2,eb_prg_temp);
        ebusmain.__setRecord(74,0,recordKey);
        I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
        leist_wert = (Double) I_LEISTG01.value(15);

        if (((Long) I_LEISTG01.value(1)).longValue() == curValueA && ((Long) I_LEISTG01.value(2)).longValue() == arrivalDate) {
        }
        artikel = I_LEISTG01.get_feldwert(6);
        artikel = EbusStatic.__noblank(0,artikel);
        artikel = EbusStatic.__noblank(1,artikel);

        // This branch runs only for accumFlag 1, so the limit check inside it always applies.
        if (accumB != 0 && accumFlag == 1) {
            // p_count restarts at 1 when field 3 differs from the previous record's amount. It
            // only counts up for articles matching the Getränkeanteil text, so other articles with
            // the same amount keep the count.
            if (betrag_old != ((Long) I_LEISTG01.value(3)).longValue())
                p_count = 1;
            else if (ebusmain.__vgl(artikel,4,ebus.getString("Getränkeanteil")))
                p_count++;

            if (accumFlag == 1) {
                // The limit comes from __datadd mode 2 on accumB and arrivalDate.
                p_limit = ebusmain.__datadd(2,(int)accumB,(int)arrivalDate);
                if (p_count > p_limit) {
                    eb_prg_returncode.gotoMaske = 0;
                    if (eb_prg_returncode.gotoMaske == 0)
                        return 1;
                }
            }
            I_LEISTG01.set(2,(long)arrivalDate);
            // Field 9 is arrivalDate moved on by p_count via __datadd mode 1, so each further
            // counted record lands one step later.
            I_LEISTG01.set(9,ebusmain.__datadd(1,(int)arrivalDate,(int)p_count));
            // Saved for the next call's comparison, which is why the call order matters.
            betrag_old = ((Long) I_LEISTG01.value(3)).longValue();
        }

        // This branch and the next differ only in accumD. With accumA set, exactly one of
        // them runs, after the branch above may already have changed p_count and betrag_old.
        if (accumA != 0 && accumD == 0) {
            if (betrag_old != ((Long) I_LEISTG01.value(3)).longValue())
                p_count = 1;
            else if (ebusmain.__vgl(artikel,4,ebus.getString("Getränkeanteil")))
                p_count++;

            // The limit applies only for accumFlag 2 and comes from altStartDay and accumA.
            if (accumFlag == 2) {
                p_limit = ebusmain.__datadd(2,(int)altStartDay,(int)accumA);
                if (p_count > p_limit) {
                    eb_prg_returncode.gotoMaske = 0;
                    if (eb_prg_returncode.gotoMaske == 0)
                        return 1;
                }
            }
            I_LEISTG01.set(2,(long)accumA);

            I_LEISTG01.set(9,ebusmain.__datadd(1,(int)accumA,(int)p_count));

            betrag_old = ((Long) I_LEISTG01.value(3)).longValue();
        }

        if (accumA != 0 && accumD != 0) {
            if (betrag_old != ((Long) I_LEISTG01.value(3)).longValue()) {
                p_count = 1;
            } else {
                if (ebusmain.__vgl(artikel,4,ebus.getString("Getränkeanteil")))
                    p_count++;
            }

            if (accumFlag == 2) {
                p_limit = ebusmain.__datadd(2,(int)altStartDay,(int)accumA);
                if (p_count > p_limit) {
                    eb_prg_returncode.gotoMaske = 0;
                    if (eb_prg_returncode.gotoMaske == 0)
                        return 1;
                }
            }

            I_LEISTG01.set(2,(long)accumA);
            I_LEISTG01.set(9,ebusmain.__datadd(1,(int)accumA,(int)p_count));

            betrag_old = ((Long) I_LEISTG01.value(3)).longValue();
        }

        // Zero means keep. The amount and field 1 are only replaced when a new value is given, and
        // the doubles are cut to long.
        if (accumC != 0) I_LEISTG01.set(3,(long)accumC);
        if (accumD != 0) I_LEISTG01.set(1,(long)accumD);

        I_LEISTG01.write(1,count2,eb_prg_temp);

        I_LEISTG01.read(0,1,0,1,count2,eb_prg_temp);
        return 1;
    }

    private int __mac64(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        // Each night of the reservation has its line (code 6), and macro 77 rewrites all its nights
        // at once, so it runs on the first line only, with the guest of this reservation (the
        // second one of a swap has a guest of its own).
        if (nightsWritten != 0L) return 1;
        nightsWritten = 1L;
        mainprog.amount271 = ((Long) I_RESERV.value(4)).longValue();
        // firstRate is taken from reservation field 88 before macro 77 runs. A -1 from the macro is
        // passed on.
        firstRate = (Double) I_RESERV.value(88);
        if (__macros(77,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
            return -1;
        return 1;
    }

    private int __mac65(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        if (__macros(78,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
            return -1;
        return 1;
    }

    /**
     * Decides the version and licence state. It returns 1 at once when __isspace reports dec_vers
     * as non-blank. With version_flag already set, fixed values are used without any file or
     * licence check. Every error eb_path calls ebus.exit and then returns -1.
     */
    private int __mac66(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[66];
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            eb_prg_returncode.gotoMaske = 0;
            if (eb_prg_returncode.gotoMaske == 0)
                return 1;
        }

        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        } else {

            // The crypt file is school.dat in the directory of the running code source. If it is
            // missing, the program ends.
            crypt_datei = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(crypt_datei) == 0) {

                if (ebusmain.__errmes(count1,1,count2,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                                           ebus.getString("Vorgang wird beendet.."))
                == -1)
                return -1;
               ebus.exit(0,0);

               return -1;
            }

            if (__macros(79,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;

            // Shows the crypt file, dec_vers and textSlot16 every time this eb_path runs, before
            // the version is decided.
            if (ebusmain.__errmes(count1,1,count2,ebus.getString("CRYPT_DATEI: ") + crypt_datei +
                                       ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion +
                                       ebusmain.e_linefeed_os + ebus.getString("SN: ") + textSlot16)
                    == -1)
                return -1;
            // A set abort_flag clears dec_vers, so none of the three comparisons below match and
            // the program ends in the last branch, with the abort code in the message.
            if (mainprog.errorFlag != 0) {
              ebusmain.__mess(count1,0,count2,ebus.getString("Abgebrochen: ")
              + ebusmain.__str(1,mainprog.errorFlag));

                mainprog.decVersion = "";
            }

           String dec_vers = mainprog.decVersion;

           // Only an exact match with one of these three strings is accepted. Any other value,
           // empty included, ends the program.
           if (ebusmain.__vgl(dec_vers,1,"0;70448;124992")) {

                mainprog.version = 0.0;
                mainprog.count5 = 0;
            }
            else if (ebusmain.__vgl(dec_vers,1,"70448;0;124992")) {

                mainprog.version = 70448.0;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            }
            else if (ebusmain.__vgl(dec_vers,1,"124992;70448;0")) {

                mainprog.version = 124992.0;
                // With version_flag 1, later calls take the fixed-value branch at the top, and
                // __mac70 runs macros 81 to 83.
                mainprog.count5 = 1;

                if (__macros(32,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                    return -1;

                // Section and key are handed to macro 13 through these fields, and its result is
                // read from profileValue.
                profileSection = "Company";
                profileKey = "License";

                if (__macros(13,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                    return -1;

                sdeutsch = profileValue;
                sdeutsch = EbusStatic.__noblank(0,sdeutsch);
                sdeutsch = EbusStatic.__noblank(1,sdeutsch);

                // A licence text for which __is_digit is non-zero ends the program.
                if (EbusStatic.__is_digit(sdeutsch) != 0) {

                   if (ebusmain.__errmes(count1,1,count2,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +
                                           ebus.getString("Vorgang wird beendet."))
                        == -1)
                        return -1;
                    ebus.exit(0,0);

                   return -1;
                }

                // agb and tage_demo are read only after macro 80 has run.
                if (__macros(80,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                    return -1;

                // trial licence: report the remaining days
                if (ebusmain.__datadd(1,(int)agb,0) != -1) {

                   // A tage_demo of -1 ends the program. Values 0 to 7 show a warning and
                   // continue, and any other value shows nothing. Every eb_path in this block returns
                   // 1, so no new key is written while __datadd(1, agb, 0) is not -1.
                   ebusmain.eb_errmes_header = ebus.getString("Testversion");
                   if (tage_demo == -1) {

                       if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                                               ebusmain.e_linefeed_os +
                                               ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                        == -1)
                            return -1;
                       System.gc();

                       ebus.exit(0,0);

                      return -1;
                    }
                    if (tage_demo == 0) {

                      if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                                              ebusmain.e_linefeed_os +
                                              ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                   == -1)
                      return -1;

                   } else if (tage_demo == 1) {

                     if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                                             ebusmain.e_linefeed_os +
                                             ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                             ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                                  == -1)
                              return -1;

                  } else if (tage_demo == 2) {

                    if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                                             ebusmain.e_linefeed_os +
                                             ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                             ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                    == -1)
                        return -1;

                 } else if (tage_demo == 3) {

                   if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                                           ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                  == -1)
                        return -1;

                } else if (tage_demo == 4) {

                  if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                                           ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                  == -1)
                         return -1;

                } else if (tage_demo == 5) {

                  if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                                           ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                   == -1)
                        return -1;

                } else if (tage_demo == 6) {

                  if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                                           ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
              == -1)
                      return -1;

                } else if (tage_demo == 7) {

                 if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                                          ebusmain.e_linefeed_os +
                                          ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                          ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
           == -1)
                   return -1;

              }
              else {
                  eb_prg_returncode.gotoMaske = 0;
                  if (eb_prg_returncode.gotoMaske == 0)
                      return 1;
              }

                 eb_prg_returncode.gotoMaske = 0;
                   if (eb_prg_returncode.gotoMaske == 0)
                        return 1;
                }

                // no trial date: write a new licence key valid for 90 days
                ebusmain.eb_filemode = 0;
                // Reached only when __datadd(1, agb, 0) returns -1.
                stemp = "";
                profileSection = "Company";
                profileKey = "License";

                // The key is today's numeric date moved on by 90 via __datadd, times
                // ddm[faktor_index], made into text, then hex, then base64. A
                // faktor_index outside 0..12 throws ArrayIndexOutOfBoundsException.
                lizenz_key = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,
                                       ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * ddm[(int)faktor_index])
                                   ,1) ,pnull );

                // The message reports okMap's error text. The key is written to the profile
                // whether or not the message appears.
                if ((ebusmain.__vgl(lizenz_key,1,"")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))) {

                        if (ebusmain.__errmes(count1,1,count2,"Fehler: " + ebusmain.okMap_getErrortext())
                                == -1)
                            return -1;
                 }
                // Path, section, key and value are trimmed with __noblank mode 1 before writing.
                mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1,profileSection);
                profileKey = EbusStatic.__noblank(1,profileKey);
                lizenz_key = EbusStatic.__noblank(1,lizenz_key);
               ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,lizenz_key);

               osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                // The lower-cased os.name is compared exactly, so only the names "linux" and "mac
                // os x" skip the registry write. Every other system, including other Unix names,
                // writes it.
                if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {              //spezialfall exklusiv fuer windows
                  usesDefaultPath = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),lizenz_key,4).i1;
                    }

                if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                    return -1;
            }
            else {
                // version_nr -1 marks the version as unknown before the program ends.
                mainprog.version = -1.0;
                if (ebusmain.__errmes(count1,1,count2,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                           + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os
                                           + ebus.getString("Vorgang wird beendet.."))
                        == -1)
                    return -1;
                ebus.exit(0,0);

                return -1;
            }
        }
        return 1;
    }

    private int __mac67(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {


        // assign the search paths to the ipath slots 199..202
        ebusmain.__ipath(199,userComponentsDir);
        ebusmain.__ipath(200,eb_path);
        ebusmain.__ipath(201,eb_path);
        ebusmain.__ipath(202,eb_path);
       return 1;
    }

    private int __mac68(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {


        // assign the relocated eb_path to the ipath slots 203..204
        ebusmain.__ipath(203,tmpDir);
        ebusmain.__ipath(204,tmpDir);

       return 1;
    }

    private int __mac69(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {


        // assign the search eb_path to the ipath slots 205..219
        ebusmain.__ipath(205,eb_path);
        ebusmain.__ipath(206,eb_path);
        ebusmain.__ipath(207,eb_path);
        ebusmain.__ipath(208,eb_path);
        ebusmain.__ipath(209,eb_path);
        ebusmain.__ipath(210,eb_path);
        ebusmain.__ipath(211,eb_path);
       ebusmain.__ipath(212,eb_path);
        ebusmain.__ipath(213,eb_path);
        ebusmain.__ipath(214,eb_path);
        ebusmain.__ipath(215,eb_path);
        ebusmain.__ipath(216,eb_path);
        ebusmain.__ipath(217,eb_path);
        ebusmain.__ipath(218,eb_path);
        ebusmain.__ipath(219,eb_path);
       return 1;
    }

    private int __mac70(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        // The macro set depends on version_flag, which __mac66 sets.
        if (mainprog.count5 != 0) {
            if (__macros(81,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
            if (__macros(82,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
            if (__macros(83,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
        } else {
            if (__macros(84,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
            if (__macros(85,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
            if (__macros(86,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
        }
       return 1;
    }

    private int __mac71(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

       return 1;
    }

    private int __mac72(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {


        // clamp to 1..4 million, then round by the digit count
        if (amount < 1E06) amount = 1E06;
        if (amount > 4E06) amount = 4E06;
        // After clamping, the value lies between 1,000,000 and 4,000,000. The rounding argument is
        // the length of __str(0, amount) minus 4, so it depends on how __str formats the value.
        amount  = ebusmain.__ebround(ebusmain.__str(0,amount).length() - 4,amount);
       return 1;
    }
	private String selectTitle = "";
	private double reservedRoom = 0.0;
	private double umzugDatum = 0.0;
	private double reservBreakAb = 0.0;
	private double reservBreakBis = 0.0;
	private long priceChanged = 0L;
	private double currentDate = 0.0;
	private double adjustment = 0.0;
	private double priceBase = 0.0;
	private long errorCode = 0L;
	private String sameServiceFlag = "";
	private String keyText = "";
	private String cryptParam1 = "";
	private String cryptParam2 = "";

	private int __mac73(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int localVar2 = 0;

		ebusmain.__setOnEvent(93, windowId, ebusSubProg.id, parm, 87, pnull,
				initmacro);/* Initialisiere SaveOnEvent des Makros */
		// Hotel, status 0 and the date range select the occupancy records macro 88 and the list
		// work on.
		I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
		I_BELEGUNG001.set(3, 0L);
		I_BELEGUNG001.set(1, (long) fromDate);
		I_BELEGUNG001.set(2, (long) reservAbreise1);
		int macrone11 = __macros(88, windowId, parm, retcode, data);
		if (macrone11 == -1) {
			return -1;
		}
		selectTitle = ebus.getString(";Belegte Zimmer;Status"); /* Label */
		ebusmain.__setSwitch(windowId, this, 153, 1);
		ebusmain.select_ymax = (double) 14;
		ebusmain.select_xmax = (double) 22;
		ebusmain.wy = (double) 0;
		ebusmain.wx = (double) 0;
		// __sel's result is shifted by 999 and shifted back below. A return of -999 gives
		// selection 0 and goes back to the mask, and -1 gives checkResult -1, meaning no rooms
		// were offered.
		int selection = 999 + ebusmain.__sel(ebus, ebusmain, this,
				e_progname, ebusSubProg.id, parm,
				ebusmain.select_ymax, ebusmain.select_xmax,
				ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1,
				0, -1, 65, I_BELEGUNG001, 1, 4, ebus.getString("Zimmer vom ")
						+ ebusmain.__strdate((int) fromDate, 1)
						+ ebus.getString(" bis ")
						+ ebusmain.__strdate((int) reservAbreise1, 1),
				selectTitle, -1, "",
				pnull, 1, 0,
				0, 0,
				"3,11;6,11");
		// Keeps the raw __sel result for the checks below.
		checkResult = selection - 999;
		/* Auswahlergebnis -999: zurueck zur Maske */
		if (selection == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		localVar2 = 0;
		ebusmain.__setOnEvent(93, windowId, ebusSubProg.id, parm, 0, pnull,
				initmacro);/* Loesche SaveOnEvent des Makros */
		if (checkResult == -1) {
			if (ebusmain
					.__errmes(windowId, 1, parm,
							ebus.getString("Keine Zimmer zum tauschen.")) == -1)
				return -1;
			// Reset after the message so later code sees 0 rather than -1.
			checkResult = 0;
		}
		return 1;
	}

	private int __mac74(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {

		if (((Long) I_RESERV.value(20)).longValue() == 0) {
			// The test always holds, so this ends the macro with 1 and gotoMaske 0.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
		// Key is hotel, field 20 and field 23. The check below lets macro 74 run only when fields
		// 1 and 20 differ after the read.
		I_RESERV.set(1, ((Long) I_RESERV.value(20)).longValue());
		I_RESERV.set(2, ((Long) I_RESERV.value(23)).longValue());
		I_RESERV.read(0, 1, 0, 1, parm, data);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(1)).longValue() == ((Long) I_RESERV.value(20))
				.longValue()) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		int macrone12 = __macros(74, windowId, parm, retcode, data);
		if (macrone12 == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac75(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {

		if (((Long) I_RESERV.value(20)).longValue() == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
		I_RESERV.set(1, ((Long) I_RESERV.value(20)).longValue());
		I_RESERV.set(2, ((Long) I_RESERV.value(23)).longValue());
		I_RESERV.read(0, 1, 0, 1, parm, data);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain
					.__mess(
							windowId,
							0,
							parm,
							ebusmain.__str(1, ((Long) I_RESERV.value(36))
									.longValue())
									+ ebus.getString("Zimmer:")
									+ ebusmain.__str(1, ((Long) I_RESERV.value(1))
											.longValue())
									+ ebus.getString(" Anreise:")
									+ ebusmain.__str(1, ((Long) I_RESERV.value(2))
											.longValue())
									+ ebus.getString("bei READ RESERV")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("CHECKIN.M15.VON.ZIMMER.SEARCH"));
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Macro 75 runs only when fields 1 and 20 differ after the read.
		if (((Long) I_RESERV.value(1)).longValue() == ((Long) I_RESERV.value(20))
				.longValue()) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		int macrone13 = __macros(75, windowId, parm, retcode, data);
		if (macrone13 == -1)
			return -1;
		return 1;
	}

	private int __mac76(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {

		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
		// Mode 1 takes field 20 from curValueA and clears fields 45 and 46.
		if (accumFlag == 1) {
			I_RESERV.set(22, (long) reservedRoom);
			I_RESERV.set(21, (long) umzugDatum);
			I_RESERV.set(20, (long) curValueA);
			I_RESERV.set(23, (long) arrivalDate);
			I_RESERV.set(45, 0L);
			I_RESERV.set(46, 0L);
		}
		// Mode 2 takes field 20 from the record's own field 1, zeroes fields 81 to 83 and carries
		// the service persons and days.
		if (accumFlag == 2) {
			I_RESERV.set(22, (long) reservedRoom);
			I_RESERV.set(21, (long) umzugDatum);
			I_RESERV.set(20, ((Long) I_RESERV.value(1)).longValue());
			I_RESERV.set(23, (long) arrivalDate);
			I_RESERV.set(81, 0.0);
			I_RESERV.set(82, 0.0);
			I_RESERV.set(83, 0.0);
			I_RESERV.set(45, (long) reservBreakAb);
			I_RESERV.set(46, (long) reservBreakBis);
		}
		// Mode 0 skips macros 89 and 90 but still applies the overrides below.
		if (accumFlag != 0) {
			int macrone14 = __macros(89, windowId, parm, retcode, data);
			if (macrone14 == -1)
				return -1;
		}
		/* Gesetzte Werte ueberschreiben die gelesenen */
		if (accumB != 0) {
			I_RESERV.set(3, (long) accumB);
		}
		if (accumA != 0) {
			I_RESERV.set(2, (long) accumA);
		}
		if (accumC != 0) {
			I_RESERV.set(4, (long) accumC);
		}
		if (accumD != 0) {
			I_RESERV.set(1, (long) accumD);
		}
		if (accumFlag != 0) {
			int macrone15 = __macros(90, windowId, parm, retcode, data);
			if (macrone15 == -1)
				return -1;
		}
		return 1;
	}

	private int __mac77(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {

		// firstRate starts at 0, so in the else branch below it can only be non-zero if macro 91
		// set it.
		firstRate = 0.0;
		priceChanged = 0;
		ebusmain.__initialize(75, 0);
		I_LEISTG02.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_LEISTG02.set(2, ((Long) I_RESERV.value(1)).longValue());
		I_LEISTG02.set(4, ((Long) I_RESERV.value(2)).longValue());
		I_LEISTG02.set(15, (long) mainprog.amount271);
		I_LEISTG02.set(3, ((Long) I_RESERV.value(2)).longValue());
		I_LEISTG02.read(0, 1, 0, 1, parm, data);
		currentDate = ((Long) I_RESERV.value(2)).longValue();
		// With field 41 set, priceBase from the previous run is reused as is and macro 91 is
		// skipped.
		if (((Long) I_RESERV.value(41)).longValue() != 0) {
			adjustment = priceBase;
			firstRate = priceBase;
		} else {
			int macrone16 = __macros(91, windowId, parm, retcode, data);
			if (macrone16 == -1)
				return -1;
			// errorCode 4 from macro 91 forces the rate to be taken from field 88.
			if (errorCode == 4)
				priceChanged = 1;
			if (priceChanged != 0) {
				priceBase = (Double) I_RESERV.value(88);
				adjustment = priceBase;
				firstRate = priceBase;
			} else {
				if (firstRate != 0) {
					priceBase = firstRate;
				} else {
					priceBase = (Double) I_RESERV.value(88);
					adjustment = priceBase;
					firstRate = priceBase;
				}
			}
		}
		// A zero adjustment falls back to firstRate, which then makes sameServiceFlag "N".
		if (adjustment == 0)
			adjustment = firstRate;
		if (adjustment == firstRate)
			sameServiceFlag = ebus.getString("N");
		else
			sameServiceFlag = ebus.getString("J");
		I_LEISTG02.set(3, ((Long) I_RESERV.value(2)).longValue());
		currentDate = ((Long) I_RESERV.value(2)).longValue();
		/* Tageweise vom ersten bis zum letzten Tag der Reservierung */
		while (((Long) I_LEISTG02.value(3)).longValue() != ((Long) I_RESERV.value(3)).longValue()) {
			// Only the arrival day is priced with firstRate; every later day uses adjustment.
			if (currentDate == ((Long) I_RESERV.value(2)).longValue())
				priceBase = firstRate;
			else
				priceBase = adjustment;
			// The loop leaves through these breaks, because each read can rewrite field 3 used in
			// the while test.
			if (currentDate == ((Long) I_RESERV.value(3)).longValue())
				break;
			I_LEISTG02.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_LEISTG02.set(2, ((Long) I_RESERV.value(1)).longValue());
			I_LEISTG02.set(4, ((Long) I_RESERV.value(2)).longValue());
			I_LEISTG02.set(15, (long) mainprog.amount271);
			I_LEISTG02.set(3, (long) currentDate);
			I_LEISTG02.read(0, 1, 0, 1, parm, data);
			int macrone17 = __macros(92, windowId, parm, retcode, data);
			if (macrone17 == -1)
				return -1;
			int macrone18 = __macros(93, windowId, parm, retcode, data);
			if (macrone18 == -1)
				return -1;
			currentDate = ebusmain.__datadd(1, (int) currentDate, 1);
			// When arrival lies after departure, one day is processed before this break ends the
			// loop.
			if (currentDate > ((Long) I_RESERV.value(3)).longValue())
				break;
		}

		return 1;
	}

	private int __mac78(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {

		outDatei = EbusStatic.__noblank(0, outDatei);
		outDatei = EbusStatic.__noblank(1, outDatei);
		mainprog.filePath = outDatei;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

		// A missing file sets errorFlag 1 and returns 1 without showing anything or running macro
		// 94.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(windowId, 1, parm, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		// Runs only after the document was handed to __show_document.
		if (__macros(94, windowId, parm, retcode, data) == -1)
			return -1;

		return 1;
	}

	private int __mac79(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int localVar1 = 0;
		int localVar2 = 0;
		Object localVar3 = null;
		double localVar4 = 0;
		Object localMap = null;

		String currentMacro = macroNames[79];/* Begin des Makros */
		// The file is looked up next to the running program's code source location.
		crypt_datei = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation()
						.getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		// Cleared first so a failed run leaves no earlier result behind.
		mainprog.decVersion = "";
		// Decrypt open
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, crypt_datei, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(windowId, 1, parm, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Decrypt read
		ebusmain.__field(1, 512, 537, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(windowId, 0, parm, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(windowId, 0, parm, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Checked before and after trimming. A key that is blank only after trimming sets
		// errorFlag 2; read failures set 1.
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(windowId, 0, parm, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		keyText = EbusStatic.__noblank(0, keyText);
		keyText = EbusStatic.__noblank(1, keyText);
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(windowId, 0, parm, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Only reached when the key survived both blank checks.
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptParam1, cryptParam2, keyText, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}
	private double demoEndDate = 0.0;
	private double demoEndDateTimes7 = 0.0;
	private double demoEndDateTimes28 = 0.0;
	private String demoEndDateText = "";
	private String demoEndDateEncoded = "";
	private double today = 0.0;
	private String installDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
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
	private String hotelUserDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerLoyaltyDir = "";
	private String offerDesignDir = "";
	private String userPfad = "";
	private String backupDir = "";

	// Checks the demo licence and warns or exits when it runs out
	private int __mac80( int fence, int retcode_from_caller, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int pos = 0;
		int pos_mark = 0;
		Object pos_data = null;
		double pos_count = 0.0;
		Object pos_key = null;
		String name = macroNames[80];

		// --- read licence
		profileSection = "Company";
		profileKey = "Lizenz";
		// Macro 13 is called only after profileSection and profileKey are set, and its result is
		// read back from profileValue. Changing the order of these steps would make it read the
		// wrong entry. A -1 from any called macro aborts this one with -1 as well.
		if( __macros( 13, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		// This branch runs only when the licence value matches the "Demoversion" text. On every
		// such run it writes a new end date, counted from today.
		if( ebusmain.__vgl( profileValue, 1, ebus.getString("Demoversion") ) )
		{
			// ~~~ store the end date of the demo period, scaled and base64-encoded
			demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The end date is today's numeric date moved by 21, which matches the 21-day period
			// named in the expiry message.
			demoEndDateTimes7 = demoEndDate * 7.0;
			// The two steps give demoEndDate times 28. For example, an end date of 1000 becomes
			// 7000 and then 28000, and that number is what gets turned into text and encoded.
			demoEndDateTimes28 = demoEndDateTimes7 * 4.0;
			demoEndDateText = ebusmain.__str(0, demoEndDateTimes28);
			demoEndDateEncoded = ebusmain.__base64(1, demoEndDateText, pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			lizenz_key = demoEndDateEncoded;
			// Macro 95 reads profileSection, profileKey and lizenz_key. All three must be set
			// before this call, because profileSection and profileKey were already used for the
			// read.
			if( __macros( 95, fence, retcode_from_caller, retcode, data ) == -1 )
			{ return -1; }
		}

		// A blank licence value returns 1 before any day count. The warnings and the exit below
		// never run in that case.
		if( ebusmain.__isspace(profileValue) != 0 )
		{
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 ) { return 1; }
		}

		if( __macros( 96, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		// ~~~ invalid start date: start today
		if( ebusmain.__datadd(1, (int) agb, 0) == -1 )
		{
			agb = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		// The day count is offset by 1. With datadd giving 0, daysLeft is 1 and the "runs out
		// tomorrow" warning is shown.
		this.tage_demo = ebusmain.__datadd(2, (int) agb, (int) today) + 1;
		double daysLeft = this.tage_demo;

		// Zero days is the only value that gets the "has expired" text. The method then ends the
		// program and returns -1 so callers stop as well.
		if( daysLeft == 0.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
			System.gc();
			ebus.exit(0, 0);
			// This is reached only if ebus.exit returns. The -1 still stops the calling macro
			// chain.
			return -1;
		}

		// 1 through 7 show a warning and then continue. 8 through 22 continue with no message.
		// Every other value shows the 21-day expiry message and exits, and that includes negative
		// counts and counts above 22.
		if( daysLeft == 1.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft morgen aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 2.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 3.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in drei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 4.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in vier Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 5.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in f\u00fcnf Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 6.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 7.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in einer Woche aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft != 8.0 && daysLeft != 9.0 && daysLeft != 10.0 && daysLeft != 11.0 && daysLeft != 12.0 && daysLeft != 13.0
				&& daysLeft != 14.0 && daysLeft != 15.0 && daysLeft != 16.0 && daysLeft != 17.0 && daysLeft != 18.0 && daysLeft != 19.0
				&& daysLeft != 20.0 && daysLeft != 21.0 && daysLeft != 22.0 )
		{
			// ~~~ outside the demo period
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma GmbH ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	// Sets the program directories from the configured path
	private int __mac81( int fence, int retcode_from_caller, EbusMacroRetcode retcode, EbusMacroData data )
	{

		profileSection = "Settings";
		profileKey = "Path";
		if( __macros( 13, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		installDir = profileValue;
		usesDefaultPath = 0L;
		// An empty or blank configured path switches to the fixed default tree and sets the flag,
		// so the default branch below builds every directory.
		if( ebusmain.__isspace(installDir) != 0 )
		{
			installDir = ebusmain.e_file_separator + "hotel-Demo";
			usesDefaultPath = 1L;
		}
		else
		{
			// Forward slashes from the profile are changed to the platform separator, so a path
			// stored as "C:/x" or "/opt/x" gets consistent separators on any system.
			installDir = EbusStatic.replace(installDir, "/", ebusmain.e_file_separator, 0);
		}

		// The long flag is compared with 0.0 by numeric promotion, so 0L and 0.0 match.
		if( usesDefaultPath == 0.0 )
		{
			// Every directory here is built from installDir. Adding a new folder means adding it
			// to both branches, or it keeps the value from the previous run when the other branch
			// is taken.
			componentsDir = installDir + ebusmain.e_file_separator + "components";
			javaDir = installDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = installDir + ebusmain.e_file_separator + "kassenanbindung";
			eb_path = installDir + ebusmain.e_file_separator + "files";
			journalDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = installDir + ebusmain.e_file_separator + "logs";
			docDir = installDir + ebusmain.e_file_separator + "doc";
			initDir = installDir + ebusmain.e_file_separator + "init";
			pluginsDir = installDir + ebusmain.e_file_separator + "plugins";
			pictureDir = installDir + ebusmain.e_file_separator + "picture";
			pdfDir = installDir + ebusmain.e_file_separator + "pdf";
			meldeDir = installDir + ebusmain.e_file_separator + "melde";
			mailDir = installDir + ebusmain.e_file_separator + "mail";
			mimeDir = installDir + ebusmain.e_file_separator + "mime";
			sendDir = installDir + ebusmain.e_file_separator + "send";
			textsDir = installDir + ebusmain.e_file_separator + "texte";
			animationDir = installDir + ebusmain.e_file_separator + "animation";
			offerDir = installDir + ebusmain.e_file_separator + "angebot";
			soundDir = installDir + ebusmain.e_file_separator + "sound";
			homepageDir = installDir + ebusmain.e_file_separator + "homepage";
			erhDir = installDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = installDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = installDir + ebusmain.e_file_separator + "notizen";
			archiveDir = installDir + ebusmain.e_file_separator + "archiv";
			datevDir = installDir + ebusmain.e_file_separator + "datev";
			consultantDir = installDir + ebusmain.e_file_separator + "consultant";
			hotelUserDir = installDir + ebusmain.e_file_separator + "user";
			tseDir = installDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = installDir + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// This default branch builds paths from a literal root, not from installDir. A change
			// to the default root therefore has to be made here as well as where installDir is
			// set.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			eb_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			hotelUserDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	// Sets the user directories from the configured user path
	private int __mac82( int fence, int retcode_from_caller, EbusMacroRetcode retcode, EbusMacroData data )
	{

		profileSection = "Settings";
		profileKey = "User";
		if( __macros( 13, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		userPfad = profileValue;
		usesDefaultPath = 0L;
		// A blank user path falls back to the default root, and the flag selects the branch below.
		if( ebusmain.__isspace(userPfad) != 0 )
		{
			userPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usesDefaultPath = 1L;
		}

		if( usesDefaultPath == 0.0 )
		{
			// Subfolder names go through ebus.getString, the same as the default root.
			userComponentsDir = userPfad + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is cleared here, so macro 82 always leaves usesDefaultPath at 0.
			usesDefaultPath = 0L;
		}
		return 1;
	}

	// Sets the backup directory from the configured backup path
	private int __mac83( int fence, int retcode_from_caller, EbusMacroRetcode retcode, EbusMacroData data )
	{

		profileSection = "Settings";
		profileKey = "Backup";
		if( __macros( 13, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		backupDir = profileValue;
		usesDefaultPath = 0L;
		// A blank backup path is replaced by the default backup root.
		if( ebusmain.__isspace(backupDir) != 0 )
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usesDefaultPath = 1L;
		}

		// This only runs when the default was just chosen above. It sets the same value again and
		// then clears the flag, so macro 83 always leaves usesDefaultPath at 0.
		if( usesDefaultPath != 0.0 )
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usesDefaultPath = 0L;
		}
		return 1;
	}
    private String channelDir = "";
    private String cardScanDir = "";
    private long hc = 0L;
    private double logis1 = 0.0;
    private double logis2 = 0.0;
    private double logis3 = 0.0;
    private double logis4 = 0.0;
    private double kost1 = 0.0;
    private double kost2 = 0.0;
    private double kost3 = 0.0;
    private double kost4 = 0.0;
    private double currentStayDays = 0.0;
    private long prior = 0L;

    // Reads the configured base path and derives all working directories from it
    private int __mac84 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int nr2 = 0;
        profileSection = "Settings";
        profileKey = "Path";
        // Section and key must be set before macro 13 runs, and profileValue is read only after
        // it returns. If macro 13 returns -1, this method returns -1 before any directory field is
        // touched, so all paths keep their earlier values.
        nr2 = __macros (13, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        installDir = profileValue;
        usesDefaultPath = 0L;
        // A non-zero result from __isspace switches to the default base, which is the separator
        // plus "hotel" (for example "/hotel"). usedDefaultPath records which branch below is
        // taken.
        if (ebusmain.__isspace (installDir) != 0) {
            installDir = ebusmain.e_file_separator+"hotel";
            usesDefaultPath = 1L;
        }

        // Both branches build the same directory layout. The else branch spells out the default
        // base instead of reusing installDir, so a directory added here must be added to both
        // branches. For example, with Path "/srv/h" and "/" as separator, journalDir becomes
        // "/srv/h/files/journal". A configured path that already ends in a separator gives a
        // doubled one, such as "/srv/h//logs".
        if (usesDefaultPath == 0) {
            componentsDir = installDir+ebusmain.e_file_separator+"components";
            javaDir = installDir+ebusmain.e_file_separator+"java";
            cashRegisterDir = installDir+ebusmain.e_file_separator+"kassenanbindung";
            // userPfad and hotelUserDir both start as the "user" directory. Only userPfad is
            // later replaced by __mac85.
            userPfad = installDir+ebusmain.e_file_separator+"user";
            logsDir = installDir+ebusmain.e_file_separator+"logs";
            docDir = installDir+ebusmain.e_file_separator+"doc";
            initDir = installDir+ebusmain.e_file_separator+"init";
            eb_path = installDir+ebusmain.e_file_separator+"files";
            journalDir = installDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir = installDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir = installDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            pluginsDir = installDir+ebusmain.e_file_separator+"plugins";
            pictureDir = installDir+ebusmain.e_file_separator+"picture";
            mailDir = installDir+ebusmain.e_file_separator+"mail";
            mimeDir = installDir+ebusmain.e_file_separator+"mime";
            sendDir = installDir+ebusmain.e_file_separator+"send";
            textsDir = installDir+ebusmain.e_file_separator+"texte";
            pdfDir = installDir+ebusmain.e_file_separator+"pdf";
            meldeDir = installDir+ebusmain.e_file_separator+"melde";
            channelDir = installDir+ebusmain.e_file_separator+"channel";
            animationDir = installDir+ebusmain.e_file_separator+"animation";
            offerDir = installDir+ebusmain.e_file_separator+"angebot";
            soundDir = installDir+ebusmain.e_file_separator+"sound";
            homepageDir = installDir+ebusmain.e_file_separator+"homepage";
            erhDir = installDir+ebusmain.e_file_separator+"erh";
            liveresImgDir = installDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = installDir+ebusmain.e_file_separator+"notizen";
            archiveDir = installDir+ebusmain.e_file_separator+"archiv";
            datevDir = installDir+ebusmain.e_file_separator+"datev";
            consultantDir = installDir+ebusmain.e_file_separator+"consultant";
            hotelUserDir = installDir+ebusmain.e_file_separator+"user";
            // tmpDir is also written by __mac85. Whichever of the two methods runs last
            // decides the value.
            tmpDir = installDir+ebusmain.e_file_separator+"tmp";
            cardScanDir = installDir+ebusmain.e_file_separator+"CardScan";
            tseDir = installDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = installDir+ebusmain.e_file_separator+"crm";
            customerLoyaltyDir = installDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            offerDesignDir = installDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
            javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
            cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
            userPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
            docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
            initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
            eb_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
            journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
            pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
            mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
            mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
            sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
            textsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
            pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
            meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
            channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
            animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
            offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
            soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
            homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
            erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
            liveresImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
            archiveDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
            datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
            consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
            hotelUserDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            tmpDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
            cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
            tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
            offerDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            customerLoyaltyDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }


    // Reads the configured user path and derives the user's components and tmp directories
    private int __mac85 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int nr2 = 0;
        profileSection = "Settings";
        profileKey = "User";
        nr2 = __macros (13, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        // This replaces the userPfad value that __mac84 derived from the base path.
        // Calling this after __mac84 therefore lets the User setting win for userPfad
        // and tmpDir. Calling it before lets the base path win.
        userPfad = profileValue;
        usesDefaultPath = 0L;
        if (ebusmain.__isspace (userPfad) != 0) {
            userPfad = ebusmain.e_file_separator+ebus.getString ("hotel");
            usesDefaultPath = 1L;
        }

        if (usesDefaultPath == 0) {
            userComponentsDir = userPfad+ebusmain.e_file_separator+ebus.getString ("components");
            tmpDir = userPfad+ebusmain.e_file_separator+ebus.getString ("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator+ebus.getString ("hotel")+ebusmain.e_file_separator+ebus.getString ("components");
            tmpDir = ebusmain.e_file_separator+ebus.getString ("hotel")+ebusmain.e_file_separator+ebus.getString ("tmp");
            // The flag is cleared in this branch too, so it reads 0 after the method whichever
            // branch ran.
            usesDefaultPath = 0L;
        }
        return 1;
    }


    // Reads the configured backup path, falling back to the default backup directory
    private int __mac86 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int nr2 = 0;
        profileSection = "Settings";
        profileKey = "Backup";
        nr2 = __macros (13, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        backupDir = profileValue;
        usesDefaultPath = 0L;
        if (ebusmain.__isspace (backupDir) != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotelbackup");
            usesDefaultPath = 1L;
        }

        // After this block, usesDefaultPath is always 0. backupDir holds either the configured
        // value or the separator plus the "hotelbackup" string.
        if (usesDefaultPath != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotelbackup");
            usesDefaultPath = 0L;
        }
        return 1;
    }


    private int __mac87 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        // This only ever clears ebusmain.eb_sel and never sets it. A record stays selected only if
        // eb_sel was already non-zero and all three tests pass: field 1 equals reservation field
        // 2, field 2 equals reservation field 3, and field 3 differs from reservation field 1. A
        // field that returns null makes the unboxing throw a NullPointerException.
        if (((Long)I_BELEGUNG001.value (1)).longValue() != ((Long)I_RESERV.value (2)).longValue()) {
            ebusmain.eb_sel = 0;
        }

        if (((Long)I_BELEGUNG001.value (2)).longValue() != ((Long)I_RESERV.value (3)).longValue()) {
            ebusmain.eb_sel = 0;
        }

        if (((Long)I_BELEGUNG001.value (3)).longValue() == ((Long)I_RESERV.value (1)).longValue()) {
            ebusmain.eb_sel = 0;
        }
        return 1;
    }


    private int __mac88 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        // These settings go onto the shared ebusmain object, so they remain in effect after this
        // method returns. hc starts at 0 each time.
        hc = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar (80,1.5);
        ebusmain.eb_sela_font_height = addClientVar (39,0.9);
        ebusmain.eb_sela_row_height = addClientVar (37,1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }


    // Stores the reservation amounts 73..80 per day of the current stay
    private int __mac89 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        // This must run while the reservation still holds the old dates. applyDailyAmounts later
        // recomputes the day count from the same two fields and multiplies by it. For example, an
        // amount of 300 over 3 days stores 100, and after a change to 5 days, 500 is written back.
        // If the day count is 0, a non-zero amount divided by it gives an infinite double.
        previousStayDays = ebusmain.__datadd (2,(int)((Long)I_RESERV.value (3)).longValue(),(int)((Long)I_RESERV.value (2)).longValue());
        // A zero amount leaves its ratio field as it was. The ratio fields are not reset here, so
        // a value from an earlier call is kept and applied again by __mac90.
        if (((Double)I_RESERV.value (73)).doubleValue() != 0.0) {
            logis1 = ((Double)I_RESERV.value (73))/previousStayDays;
        }

        if (((Double)I_RESERV.value (74)).doubleValue() != 0.0) {
            logis2 = ((Double)I_RESERV.value (74))/previousStayDays;
        }

        if (((Double)I_RESERV.value (75)).doubleValue() != 0.0) {
            logis3 = ((Double)I_RESERV.value (75))/previousStayDays;
        }

        if (((Double)I_RESERV.value (76)).doubleValue() != 0.0) {
            logis4 = ((Double)I_RESERV.value (76))/previousStayDays;
        }

        if (((Double)I_RESERV.value (77)).doubleValue() != 0.0) {
            kost1 = ((Double)I_RESERV.value (77))/previousStayDays;
        }

        if (((Double)I_RESERV.value (78)).doubleValue() != 0.0) {
            kost2 = ((Double)I_RESERV.value (78))/previousStayDays;
        }

        if (((Double)I_RESERV.value (79)).doubleValue() != 0.0) {
            kost3 = ((Double)I_RESERV.value (79))/previousStayDays;
        }

        if (((Double)I_RESERV.value (80)).doubleValue() != 0.0) {
            kost4 = ((Double)I_RESERV.value (80))/previousStayDays;
        }
        return 1;
    }


    // Scales the stored per-day amounts to the new length of stay
    private int __mac90 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int nr2 = 0;
        currentStayDays = ebusmain.__datadd (2,(int)((Long)I_RESERV.value (3)).longValue(),(int)((Long)I_RESERV.value (2)).longValue());
        // Only a non-zero ratio writes its field back, so this method never sets one of fields
        // 73..80 to 0.
        if (logis1 != 0.0) {
            I_RESERV.set (73,(logis1*currentStayDays) );
        }

        if (logis2 != 0.0) {
            I_RESERV.set (74,(logis2*currentStayDays) );
        }

        if (logis3 != 0.0) {
            I_RESERV.set (75,(logis3*currentStayDays) );
        }

        if (logis4 != 0.0) {
            I_RESERV.set (76,(logis4*currentStayDays) );
        }

        if (kost1 != 0.0) {
            I_RESERV.set (77,(kost1*currentStayDays) );
        }

        if (kost2 != 0.0) {
            I_RESERV.set (78,(kost2*currentStayDays) );
        }

        if (kost3 != 0.0) {
            I_RESERV.set (79,(kost3*currentStayDays) );
        }

        if (kost4 != 0.0) {
            I_RESERV.set (80,(kost4*currentStayDays) );
        }

        // Macro 97 runs only after all eight amounts have been rescaled.
        nr2 = __macros (97, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }
        return 1;
    }


    private int __mac91 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int nr2 = 0;
        // Each early exit zeroes retcode.gotoMaske and returns 1 without touching I_RESERV or
        // I_PREISE. This happens when field 33 is non-zero or field 88 is 0.
        if (((Long)I_RESERV.value (33)).longValue() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        if (((Double)I_RESERV.value (88)).doubleValue() == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // These are cleared before macro 98, so the prior test further down sees only what
        // macros 98 and 99 leave behind.
        adjustment = 0.0;
        prior = 0L;
        nr2 = __macros (98, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        // A errorCode of 4 after macro 98 ends the method before field 88 or I_PREISE is
        // written.
        if (errorCode == 4) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }

        }
        if (((Double)I_RESERV.value (88)).doubleValue() != 0.0) {
            // priceChanged is only ever raised to 1 here, never cleared. Once set, it also makes
            // __mac92 return early on later calls.
            if (firstRate != ((Double)I_RESERV.value (88)).doubleValue()) {
                priceChanged = 1L;
            }
        } else {
            I_RESERV.set (88,firstRate );
        }
        nr2 = __macros (99, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        if (prior == 0) {
            nr2 = __macros (100, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
            if (nr2 == -1) {
                return -1;
            }
        }
        // This is written last, so I_PREISE field 30 holds firstRate as left by macros 99 and
        // 100.
        I_PREISE.set (30,firstRate );
        return 1;
    }


    private int __mac92 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int nr2 = 0;
        // When a price change has been flagged, priceBase keeps whatever value it had from
        // before.
        if (priceChanged != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }

        }
        adjustment = 0.0;
        // The current firstRate is the fallback. After macro 101, only a non-zero firstRate
        // replaces it. For example, if firstRate is 80 and macro 101 leaves 0, 80 is kept; if it
        // leaves 95, 95 is used.
        priceBase = firstRate;
        if (prior == 0) {
            nr2 = __macros (101, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
            if (nr2 == -1) {
                return -1;
            }

            if (firstRate != 0.0) {
                priceBase = firstRate;
            }

        }
        return 1;
    }


    // Writes a service record for the current reservation and reads it back
    private int __mac93 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        I_LEISTG02.set (1,((Long)I_HOTEL.value (1)).longValue() );
        I_LEISTG02.set (2,((Long)I_RESERV.value (1)).longValue() );
        I_LEISTG02.set (4,((Long)I_RESERV.value (2)).longValue() );
        // The (long) casts drop the fraction of serviceAmount and currentDate, so 2.7 is stored
        // as 2.
        I_LEISTG02.set (15,(long)mainprog.amount271);
        I_LEISTG02.set (3,(long)currentDate);
        I_LEISTG02.set (5,I_GRUPPEN.get_feldwert (1));
        I_LEISTG02.set (6,I_RESERV.get_feldwert (39));
        I_LEISTG02.set (7,I_RESERV.get_feldwert (29));
        I_LEISTG02.set (16,priceBase);
        I_LEISTG02.set (9,((Long)I_PREISE.value (11)).longValue());
        I_LEISTG02.set (10,((Long)I_PREISE.value (6)).longValue());
        I_LEISTG02.set (11,I_PREISE.get_feldwert (16));
        I_LEISTG02.set (13,1L);
        I_LEISTG02.set (12,I_PREISE.get_feldwert (17));
        I_LEISTG02.write (1,anchor,return_data);
        // A failed write is only reported through __mess. The method still goes on to read and
        // returns 1, so callers cannot detect the failure from the return value.
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess (suite_junior_demo_tauschen_wh,0,anchor,ebus.getString ("Fehler bei WRITE LEISTG02:")+ebusmain.__str (1,ebusmain.okMap_getOk1())+ebusmain.__str (1,ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext());
        }

        // The record is read back right after it is written. Failures here are handled like write
        // failures: reported, not returned.
        I_LEISTG02.read (0,1,0,1,anchor,return_data);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess (suite_junior_demo_tauschen_wh,0,anchor,ebus.getString ("Fehler bei READ LEISTG02:")+ebusmain.__str (1,ebusmain.okMap_getOk1())+ebusmain.__str (1,ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext());
        }
        return 1;
    }


    private int __mac94 (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int nr2 = 0;
        // documentResult is widened to double only for these comparisons. When a message is shown,
        // outDatei is appended to it, so it must be set before this method is called.
        double errorValue = documentResult;
        if (errorValue == -1.0) {
            // A -1 from __errmes is passed back to the caller as -1.
            nr2 = ebusmain.__errmes (suite_junior_demo_tauschen_wh,1,anchor,ebus.getString ("Fehler-Nr.: ")+ebusmain.__str (1,documentResult)+ebus.getString (" Laufzeitfehler Datei: ")+outDatei);
            if (nr2 == -1) {
                return -1;
            }

        } else if (errorValue == -1.0) {
            nr2 = ebusmain.__errmes (suite_junior_demo_tauschen_wh,1,anchor,ebus.getString ("Fehler-Nr.: ")+ebusmain.__str (1,documentResult)+ebus.getString (" Kein Applet oder Html-Programm Datei: ")+outDatei);
            if (nr2 == -1) {
                return -1;
            }

        } else if (errorValue == -1.0) {
            nr2 = ebusmain.__errmes (suite_junior_demo_tauschen_wh,1,anchor,ebus.getString ("Fehler-Nr.: ")+ebusmain.__str (1,documentResult)+ebus.getString (" Fehlerhafte URL Datei: ")+outDatei);
            if (nr2 == -1) {
                return -1;
            }

        }
        return 1;
    }
    private double m0_dif = 0;
    private String m0_lizenz_txt = "";
    private double m0_lizenz = 0;
    private double kost = 0;
    private double logis = 0;
    private double zusatz = 0;
    private double summe1 = 0;
    private double summe2 = 0;
    private double summe3 = 0;
    private double summe4 = 0;
    private double m0_gesamtpreis = 0;
    private long m0_anz_tage = 0;
    private double fimPreis = 0;
    private long fimTage = 0;
    private String fehlerText = "";
    
    private int __mac95(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[95];
    
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection=EbusStatic.__noblank(1,profileSection);
        profileKey=EbusStatic.__noblank(1,profileKey);
        lizenz_key=EbusStatic.__noblank(1,lizenz_key);
    
        // Writes lizenz_key under profileSection and profileKey into the file at iniFilePath. All four
        // values go through __noblank mode 1 first, and the result for iniFilePath is stored back
        // on mainprog.
        ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,lizenz_key); 
    
        return 1;
  }

    private int __mac96(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[96];
    
        profileSection = "Company";
        profileKey = "Lizenz"; 
    
        // profileSection and profileKey are set before macro 13 runs, so anything it reads from them sees
        // the "Company"/"Lizenz" pair.
        if (__macros(13,mode,retcodeinit,retcode,macData) == -1) return -1;
        profileValue=EbusStatic.__noblank(0,profileValue);
        profileValue=EbusStatic.__noblank(1,profileValue);
        m0_lizenz_txt=ebusmain.__base64(2,profileValue,pnull); 
    
        m0_lizenz = ebusmain.__val(m0_lizenz_txt); 
    
        // Dividing by 4 and then by 7 is the same as dividing by 28, so a value of 2800 gives 100
        // per day.
        agb = m0_lizenz/4.0/7.0;
    
        return 1;
  }

    private int __mac97(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
    
        // Field 87 is the sum of the twelve fields 73 to 84. It must be written before field 86,
        // which subtracts field 85 from it. With twelve fields of 10, field 87 is 120, and with
        // field 85 at 20, field 86 becomes 100. Every field read here must hold a non-null Double,
        // or the cast throws.
        I_RESERV.set(87,(((Double)I_RESERV.value(73)).doubleValue()+((Double)I_RESERV.value(74)).doubleValue()+((Double)I_RESERV.value(75)).doubleValue()+((Double)I_RESERV.value(76)).doubleValue()+((Double)I_RESERV.value(77)).doubleValue()+((Double)I_RESERV.value(78)).doubleValue()+((Double)I_RESERV.value(79)).doubleValue()+((Double)I_RESERV.value(80)).doubleValue()+((Double)I_RESERV.value(81)).doubleValue()+((Double)I_RESERV.value(82)).doubleValue()+((Double)I_RESERV.value(83)).doubleValue()+((Double)I_RESERV.value(84)).doubleValue())); 
    
        I_RESERV.set(86,(((Double)I_RESERV.value(87)).doubleValue()-((Double)I_RESERV.value(85)).doubleValue()));
    
        // The twelve fields form three rows of four: 73-76 go into logis, 77-80 into
        // kost and 81-84 into zusatz. The column sums below take one field from each
        // row. Both the three row sums and the four column sums therefore add up to field 87.
        kost = (((Double)I_RESERV.value(77)).doubleValue()+((Double)I_RESERV.value(78)).doubleValue()+((Double)I_RESERV.value(79)).doubleValue()+((Double)I_RESERV.value(80)).doubleValue());
        logis = (((Double)I_RESERV.value(73)).doubleValue()+((Double)I_RESERV.value(74)).doubleValue()+((Double)I_RESERV.value(75)).doubleValue()+((Double)I_RESERV.value(76)).doubleValue());
        zusatz = (((Double)I_RESERV.value(81)).doubleValue()+((Double)I_RESERV.value(82)).doubleValue()+((Double)I_RESERV.value(83)).doubleValue()+((Double)I_RESERV.value(84)).doubleValue());
        // SPALTEN ADDITION
        summe1 = (((Double)I_RESERV.value(73)).doubleValue()+((Double)I_RESERV.value(77)).doubleValue()+((Double)I_RESERV.value(81)).doubleValue());
        summe2 = (((Double)I_RESERV.value(74)).doubleValue()+((Double)I_RESERV.value(78)).doubleValue()+((Double)I_RESERV.value(82)).doubleValue());
        summe3 = (((Double)I_RESERV.value(75)).doubleValue()+((Double)I_RESERV.value(79)).doubleValue()+((Double)I_RESERV.value(83)).doubleValue());
        summe4 = (((Double)I_RESERV.value(76)).doubleValue()+((Double)I_RESERV.value(80)).doubleValue()+((Double)I_RESERV.value(84)).doubleValue()); 
    
        return 1;
  }

    private int __mac98(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
    
        // A nonzero field 33 ends the macro at once, because the check right after setting
        // gotoMaske always returns 1. m0_brutto_pro_tag and m0_dif are left untouched in that
        // case.
        if (((Long)I_RESERV.value(33)).longValue()!=0)
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
    
        // Reset before macro 102, so the early return for status 4 leaves the daily price at 0.
        firstRate = 0;
    
        // CHECK ZIMMERINFOS
        if (__macros(102,mode,retcodeinit,retcode,macData) == -1) return -1;
    
        // Only status 4 stops here, after macro 103 has shown its message. For any other nonzero
        // status, macro 102 has already set field 30 of I_PREISE to 0.0, so the lines below copy
        // 0.0.
        if (errorCode==4)
          {
            if (__macros(103,mode,retcodeinit,retcode,macData) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
    
        firstRate=((Double)I_PREISE.value(30)).doubleValue(); 
    
        m0_dif = (((Double)I_PREISE.value(30)).doubleValue()); 
    
        return 1;
  }

    private int __mac99(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
    
        errorCode = 0; // Angenommen alle Werte sind gültig...
        prior = 0;
    
        // A failed lookup in macro 104 sets field 2 of I_PREISCOD to 0. The test below then fails
        // and errorCode becomes -1, which macro 103 clears without a message.
        if (((Long)I_HADR1.value(32)).longValue()!=0)
          {
            if (__macros(104,mode,retcodeinit,retcode,macData) == -1) return -1;
    
            if ((((Long)I_PREISCOD.value(2)).longValue()!=0)&&(ebusmain.__vgl(I_PREISCOD.get_feldwert(5),1,I_RESERV.get_feldwert(29))))
              {
                // The total is the daily price times m0_anz_tage, so 80.0 for 3 days gives 240.0.
                // m0_anz_tage is not set in this macro and must already hold its value.
                m0_gesamtpreis=((Double)I_PREISCOD.value(6)).doubleValue()*m0_anz_tage;
                I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue()); 
                firstRate=((Double)I_PREISE.value(30)).doubleValue(); 
                m0_dif = (((Double)I_PREISE.value(30)).doubleValue());
    
                // prior becomes 1 only when the price record matched and field 78 equals
                // "J".
                if (ebusmain.__vgl(I_HADR1.get_feldwert(78),1,ebus.getString("J")))
                  {
                    prior = 1; 
                  }
              } else {errorCode = -1;} 
          }
    
        // This second lookup runs after the first one. When it matches, it overwrites the total,
        // the daily price and field 30 of I_PREISE, so its values win. Unlike the first block, a
        // mismatch here leaves errorCode as it was.
        if (((Long)I_HADR1.value(59)).longValue()!=0)
          {
            ebusmain.__initialize(57,0);
            I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
            I_HADR0.read(0,1,0,1,retcodeinit,macData);
            // If the I_HADR0 read fails, the macro returns 1 at once and keeps whatever the first
            // block set.
            if (ebusmain.okMap_getOk1() !=0)
              {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
              }
            if (__macros(105,mode,retcodeinit,retcode,macData) == -1) return -1;
            if ((((Long)I_PREISCOD.value(2)).longValue()!=0)&&(ebusmain.__vgl(I_PREISCOD.get_feldwert(5),1,I_RESERV.get_feldwert(29))))
              {
                m0_gesamtpreis=((Double)I_PREISCOD.value(6)).doubleValue()*m0_anz_tage; 
                I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());
                firstRate=((Double)I_PREISE.value(30)).doubleValue(); 
                m0_dif = (((Double)I_PREISE.value(30)).doubleValue());
    
                if (ebusmain.__vgl(I_HADR0.get_feldwert(22),1,ebus.getString("J")))
                  {
                    prior = 1;
                  }
              }
          }
    
        return 1;
  }

    private int __mac100(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int j=0;
        // j is always 0 here. So case 0 runs and then falls through into case 1, which only sets j
        // back to 0; the default branch is never reached.
        switch (j)
          {
    
        default:
          {
            break;
          }
        case 0:
            {
            fimPreis = 0; 
            fimTage = 0;
            m0_i = 1;
            // Runs macro 106 nine times with prior counting down from 9 to 1. m0_netto
            // and fimTage are reset once before the loop, so whatever macro 106 adds to them
            // covers all nine passes. Afterwards prior is 1 and m0_i is 10.
            while ( m0_i<=9 )
             {
                switch ((int)m0_i)
                  {
                  case 1:
                      {
                        prior = 9;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 2:
                      {
                        prior = 8;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 3:
                      {
                        prior = 7;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 4:
                      {
                        prior = 6;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 5:
                      {
                        prior = 5;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 6:
                      {
                        prior = 4;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 7:
                      {
                        prior = 3;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 8:
                      {
                        prior = 2;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 9:
                      {
                        prior = 1;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                    } // endswitch int 
                  m0_i += 1 ;
            } // end while 
            }
    
        case 1: {
            j = 0;
       }
       } // end switch 
     
        return 1;
  }

    private int __mac101(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int j=0;
        // Same as __mac100, but each of the nine passes calls macro 107. Case 0 again falls
        // through into case 1.
        switch (j)
          {
    
        default:
          {
            break;
          }
        case 0:
            {
            fimPreis = 0; 
            fimTage = 0;
            m0_i = 1;
            // prior goes from 9 down to 1 while m0_i goes from 1 up to 9. After the loop
            // prior is left at 1.
            while ( m0_i<=9 )
             {
                switch ((int)m0_i)
                  {
                  case 1:
                      {
                        prior = 9;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 2:
                      {
                        prior = 8;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 3:
                      {
                        prior = 7;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 4:
                      {
                        prior = 6;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 5:
                      {
                        prior = 5;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 6:
                      {
                        prior = 4;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 7:
                      {
                        prior = 3;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 8:
                      {
                        prior = 2;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 9:
                      {
                        prior = 1;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                    } // endswitch int 
                  m0_i += 1 ;
            } // end while 
            }
    
        case 1: {
        j = 0;
       }
       } // end switch 
     
        return 1;
  }

    private int __mac102(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
    
        // CHECK the ZIMMERINFOS
        if (__macros(108,mode,retcodeinit,retcode,macData) == -1) return -1;
    
        // For any nonzero status left by macro 108, fields 30, 7 and 3 of I_PREISE are cleared.
        if (errorCode!=0)
        // FEHLMELDUNG !!!
          {
            I_PREISE.set(30,0.0);
            I_PREISE.set(7,"");
            I_PREISE.set(3,""); 
          }
        return 1;
  }

    private int __mac103(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
    
        // Cleared first, so a status without a text never carries a previous message.
        fehlerText= ""; 
        // -1, 13 and any other value without a case reach the default branch, which clears
        // errorCode so no message is shown.
        switch ((int)errorCode)
          {
          case 1:
              { //Anreisetag fehlt 
                fehlerText = ebus.getString("Der Anreisedatum ist ungültig!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.");
                break;
              }
          case  2:
              { //abreisetag fehlt
                fehlerText = ebus.getString("Der Abreisedatum ist ungültig!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."); 
                break;
              }
          case  3:
              { //Zimmer nicht da
                fehlerText = ebus.getString("Zimmer ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."); 
                break;
              }
          case  4:
              { //Kat nicht zum Zimmer passt
                fehlerText = ebus.getString("Falsche Kategorie für das Zimmer ")+ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Zimmerkategorie prüfen.");
                break;
              }
          case  5:
              { //Zimmerstatus
                fehlerText = ebus.getString("Zimmerstatus!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Zimmerstatus prüfen.");
                break;
              }
          case  6:
              { //Zimmerpreis
                fehlerText = ebus.getString("Zimmerpreis!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte den Zimmerpreis prüfen."); 
                break;
              }
          case  7:
              { //Verpflegung
                fehlerText = ebus.getString("Verpflegung fehlerhaft!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Verpflegung prüfen.");
                break;
              }
          case  8:
              { //Adresse
                fehlerText = ebus.getString("Adresse nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Adresseintrag überprüfen.");
                break;
              }
          case  9:
              { //Personen
                 fehlerText = ebus.getString("Personenanzahl ist fehlerhaft")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")+ebusmain.e_linefeed_os+ebus.getString("Bitte Erwachsenen- und Kindereintrag überprüfen.");
                 break;
             }
          case 10:
                { // Leistungsstatus
                  fehlerText = ebus.getString("Zusatzleistungen fehlerhaft!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Zusatzleistungen überprüfen.");     
                  break;
                }
          case 11:
                { // Zimmerkategorie und Verpflegung passen nicht zusammen
                   fehlerText = ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte überprüfen.");
                   break;
                }
          case 12:
                { // Zimmer ist belegt...
                   fehlerText = ebus.getString("Zimmer ist bereits belegt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.");
                   break;
                }
          case 14:
                { // 2te Adresse fehlt!
                  fehlerText = ebus.getString("Zweite Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Bitte Adresse anlegen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang abgebrochen");
                  break;
                }
          case 15:
                { // 3te Adresse fehlt!
                  fehlerText = ebus.getString("Dritte Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Bitte Adresse anlegen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang abgebrochen");
                  break;
                }
          case 16:
                { // 4te Adresse fehlt!
                    fehlerText = ebus.getString("Vierte Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Bitte Adresse anlegen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang abgebrochen");
                    break;
                }
            // 999 returns before the message step and leaves errorCode at 999.
            case 999:
                {
                   retcode.gotoMaske = 0;
                   if (retcode.gotoMaske == 0) return 1;
                    break;
                }
          default:
                { // unbekannter Fehlerstatus
                   errorCode = 0;
                   fehlerText = "" ;
                   break;
                }
          } // endswitch int 
    
        // The macro returns -1 only when __errmes returns -1.
        if (errorCode!=0)
          {
            if (ebusmain.__errmes(mode,1,retcodeinit,fehlerText)==-1) return -1;
          }
        return 1;
  }

    private int __mac104(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
    
        ebusmain.__initialize(112,0);
        I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
        I_PREISCOD.set(2,((Long)I_HADR1.value(32)).longValue());
        I_PREISCOD.set(5,I_RESERV.get_feldwert(29));
        I_PREISCOD.read(0,1,0,1,retcodeinit,macData);
        // On a failed read, field 2 is set to 0. __mac99 tests that field before using the price,
        // so a missing record is never priced.
        if (ebusmain.okMap_getOk1() !=0)
            {
               I_PREISCOD.set(2,0L);
            }
        return 1;
  }

    private int __mac105(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
    
        ebusmain.__initialize(112,0);
        // Same lookup as __mac104, but the key comes from fields 1 and 14 of I_HADR0 instead of
        // I_HADR1. Field 5 still comes from field 29 of I_RESERV.
        I_PREISCOD.set(1,((Long)I_HADR0.value(1)).longValue());
        I_PREISCOD.set(2,((Long)I_HADR0.value(14)).longValue());
        I_PREISCOD.set(5,I_RESERV.get_feldwert(29));
        I_PREISCOD.read(0,1,0,1,retcodeinit,macData);
        if (ebusmain.okMap_getOk1() !=0)
            {
               I_PREISCOD.set(2,0L);
            }
        return 1;
  }
	private String anker = "";
	private long fimLetztermonat = 0L;
	private double fimAktdatum = 0.0;
	private long var_monthKey = 0L;
	private long aktMonat = 0L;
	private long aktTag = 0L;
	
	// macro 106
	private int __mac106(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		int __sprungNr = 0;
		// jump targets: 0 start, 1 check record, 2 read next record, 3 end
		while (__sprungNr >= 0) {
			if (__sprungNr == 0) {
				errorCode = 0L;
				ebusmain.__initialize( 111,  0);
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value( 1)).longValue() );
				I_SPEZIAL.set(18, ebusmain.__str( 0, prior));
				I_SPEZIAL.set(15, I_PREISE.get_feldwert( 3));
				I_SPEZIAL.set(4, "");
				I_SPEZIAL.set(2, (long)( 0));
				I_SPEZIAL.read( 1,  1,  0,  1, JUPITERDB, daten);
				// The key fields are set again before the second read, so it searches with the
				// same values whatever the first read left in the record.
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value( 1)).longValue() );
				I_SPEZIAL.set(18, ebusmain.__str( 0, prior));
				I_SPEZIAL.set(15, I_PREISE.get_feldwert( 3));
				I_SPEZIAL.read( 0,  1,  0,  1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = -1L;
					__sprungNr = 3;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 1) {
				// Resetting to 0 lets a record that passes none of the tests fall through into the
				// read-next block below, which accepts 0 as well as 2.
				__sprungNr = 0;
				// Comparison code 4 on the key field ends the whole scan instead of skipping the
				// record, so the index must return records grouped by prior.
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 18), 4, ebusmain.__str( 0, prior)) ) {
					__sprungNr = 3;
					continue;
				} 
				if (ebusmain.__vgl(I_PREISE.get_feldwert( 3), 4, I_SPEZIAL.get_feldwert( 15)) ) {
					__sprungNr = 2;
					continue;
				} 
				if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0) {
					__sprungNr = 2;
					continue;
				} 
				if (((Long) I_SPEZIAL.value( 2)).longValue() == 0L &&  ((Long) I_SPEZIAL.value( 3)).longValue() == 0L ) {
					__sprungNr = 2;
					continue;
				} 
				// Open-ended ranges are closed with the yyyymmdd bounds 19000101 and 99991231, so
				// the numeric range test below needs no special case for zero.
				if (((Long) I_SPEZIAL.value( 2)).longValue() == 0L &&  (Long) I_SPEZIAL.value( 3) > 0L ) {
					I_SPEZIAL.set(2, ( 19000101L));
				}
				if ((Long) I_SPEZIAL.value( 2) > 0L &&  ((Long) I_SPEZIAL.value( 3)).longValue() == 0L ) {
					I_SPEZIAL.set(3, ( 99991231L));
				}
				if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0 && ((Double) I_SPEZIAL.value( 20)).doubleValue() == 0.0) {
					__sprungNr = 2;
					continue;
				} 
				// Only reservation field 2 is tested against the range. Flag 14 equal to "J"
				// prices the whole period through 109, otherwise each weekday is priced through
				// 110.
				if ((Long) I_RESERV.value( 2) >= (Long) I_SPEZIAL.value( 2) && (Long) I_RESERV.value( 2) <= (Long) I_SPEZIAL.value( 3) ) {
					if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 14), 1, ebus.getString("J")) ) {
						if (__macros(109, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
						__sprungNr = 3;
						continue;
					} 
					if (__macros(110, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
					__sprungNr = 3;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 2) {
				I_SPEZIAL.readNext( 1, 0, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = -1L;
					__sprungNr = 3;
					continue;
				} 
				__sprungNr = 1;
				continue;
			}
			break;
		}
		// Returns 1 even when errorCode is -1, so callers must read errorCode. Only a -1 from a
		// nested macro is passed up.
		return 1;
	}
	
	// macro 107
	private int __mac107(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		int __sprungNr = 0;
		// jump targets: 0 start, 1 check record, 2 read next record, 3 end
		while (__sprungNr >= 0) {
			if (__sprungNr == 0) {
				errorCode = 0L;
				ebusmain.__initialize( 111,  0);
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value( 1)).longValue() );
				I_SPEZIAL.set(18, ebusmain.__str( 0, prior));
				I_SPEZIAL.set(15, I_PREISE.get_feldwert( 3));
				I_SPEZIAL.set(4, "");
				I_SPEZIAL.set(2, (long)( 0));
				I_SPEZIAL.read( 1,  1,  0,  1, JUPITERDB, daten);
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value( 1)).longValue() );
				I_SPEZIAL.set(18, ebusmain.__str( 0, prior));
				I_SPEZIAL.set(15, I_PREISE.get_feldwert( 3));
				I_SPEZIAL.read( 0,  1,  0,  1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = -1L;
					__sprungNr = 3;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 1) {
				__sprungNr = 0;
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 18), 4, ebusmain.__str( 0, prior)) ) {
					__sprungNr = 3;
					continue;
				} 
				if (ebusmain.__vgl(I_PREISE.get_feldwert( 3), 4, I_SPEZIAL.get_feldwert( 15)) ) {
					__sprungNr = 2;
					continue;
				} 
				if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0) {
					__sprungNr = 2;
					continue;
				} 
				if (((Long) I_SPEZIAL.value( 2)).longValue() == 0L &&  ((Long) I_SPEZIAL.value( 3)).longValue() == 0L ) {
					__sprungNr = 2;
					continue;
				} 
				if (((Long) I_SPEZIAL.value( 2)).longValue() == 0L &&  (Long) I_SPEZIAL.value( 3) > 0L ) {
					I_SPEZIAL.set(2, ( 19000101L));
				}
				if ((Long) I_SPEZIAL.value( 2) > 0L &&  ((Long) I_SPEZIAL.value( 3)).longValue() == 0L ) {
					I_SPEZIAL.set(3, ( 99991231L));
				}
				if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0 && ((Double) I_SPEZIAL.value( 20)).doubleValue() == 0.0) {
					__sprungNr = 2;
					continue;
				} 
				// Same as the stay search, but the single date currentDate is tested, and the
				// non-period case goes to 111.
				if (currentDate >= ((Long) I_SPEZIAL.value( 2)).longValue() && currentDate <= ((Long) I_SPEZIAL.value( 3)).longValue() ) {
					if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 14), 1, ebus.getString("J")) ) {
						if (__macros(109, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
						__sprungNr = 3;
						continue;
					} 
					if (__macros(111, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
					__sprungNr = 3;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 2) {
				I_SPEZIAL.readNext( 1, 0, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = -1L;
					__sprungNr = 3;
					continue;
				} 
				__sprungNr = 1;
				continue;
			}
			break;
		}
		return 1;
	}
	
	// macro 108
	private int __mac108(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		int __sprungNr = 0;
		// jump targets: 0 start, 1 check record, 2 end
		while (__sprungNr >= 0) {
			if (__sprungNr == 0) {
				errorCode = 0L;
				// anker must be set before __mac112 (112), which searches by it.
				anker = ebus.getString("Z");
				if (__macros(112, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				ebusmain.__initialize( 49,  0);
				I_PREISE.set(12, ((Long) I_HOTEL.value( 1)).longValue() );
				I_PREISE.set(1, I_GRUPPEN.get_feldwert( 1));
				I_PREISE.set(7, "");
				I_PREISE.set(3, "");
				I_PREISE.read( 1,  1,  2,  1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = 4L;
					__sprungNr = 2;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 1) {
				if ((Long) I_PREISE.value( 12) != ((Long) I_HOTEL.value( 1)).longValue() ) {
					errorCode = 4L;
					__sprungNr = 2;
					continue;
				} 
				if (ebusmain.__vgl(I_PREISE.get_feldwert( 1), 4, I_GRUPPEN.get_feldwert( 1)) ) {
					errorCode = 4L;
					__sprungNr = 2;
					continue;
				} 
				// The first price record in this group whose field 3 equals reservation field 39
				// ends the scan with errorCode 0. A hotel or group change, or a failed read, ends
				// it with 4.
				if (ebusmain.__vgl(I_PREISE.get_feldwert( 3), 1, I_RESERV.get_feldwert( 39)) ) {
					__sprungNr = 2;
					continue;
				} 
				I_PREISE.readNext( 1, 2, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = 4L;
					__sprungNr = 2;
					continue;
				} 
				__sprungNr = 1;
				continue;
			}
			break;
		}
		return 1;
	}
	
	// macro 109
	private int __mac109(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		// fimTage is the __datadd mode 2 result between fields 3 and 2, and fimPreis is the daily
		// price times that count. With field 19 at 80.0 and a count of 3, fimPreis is 240.0.
		fimTage = (long)( ebusmain.__datadd( 2,  (int)((Long) I_SPEZIAL.value( 3)).longValue(),  (int)((Long) I_SPEZIAL.value( 2)).longValue()));
		fimPreis = ( (Double) I_SPEZIAL.value( 19) * fimTage);
		// With only field 20 set, just the net price changes. With only 19 set, both net and gross
		// become 19. With both set, each is taken from its own field. gotoMaske is cleared first,
		// so the test after it always holds and the method returns.
		if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0 && (Double) I_SPEZIAL.value( 20) > 0.0) {
			adjustment = (Double) I_SPEZIAL.value( 20);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		if ((Double) I_SPEZIAL.value( 19) > 0.0 && ((Double) I_SPEZIAL.value( 20)).doubleValue() == 0.0) {
			firstRate = (Double) I_SPEZIAL.value( 19);
			adjustment = (Double) I_SPEZIAL.value( 19);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		firstRate = (Double) I_SPEZIAL.value( 19);
		adjustment = (Double) I_SPEZIAL.value( 20);
		return 1;
	}
	
	// macro 110
	private int __mac110(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		// Zero never matches a month, so the first day checked by 114 always runs macro 115.
		fimLetztermonat = 0L;
		// Day k of the stay is the start date plus k-1, so a count of 3 visits the start date and
		// the two days after it. Weekdays 1 to 7 map to the flag fields 7 to 13.
		for (m0_i =  1L;
		(m0_i <= ebusmain.__datadd( 2,  (int)((Long) I_RESERV.value( 3)).longValue(),  (int)((Long) I_RESERV.value( 2)).longValue()));
		m0_i +=  1L) {
			fimAktdatum = (double)( ebusmain.__datadd( 1,  (int)((Long) I_RESERV.value( 2)).longValue(),  (int)(m0_i - 1L)));
			double fimTagesnummer = ebusmain.__dayOfWeek( (int)( fimAktdatum));
			if (fimTagesnummer == 1) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 7), 1, ebus.getString("J")) ) {
					// 113 adds to fimPreis and fimTage without resetting them, so the totals build
					// on whatever values they hold when the loop starts.
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 2) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 8), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 3) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 9), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 4) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 10), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 5) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 11), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 6) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 12), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 7) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 13), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			}
		} 
		return 1;
	}
	
	// macro 111
	private int __mac111(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		// Only a weekday whose flag is "J" adds the day. Any other day leaves the totals
		// unchanged.
		double fimTagesnummer = ebusmain.__dayOfWeek( (int)( currentDate));
		if (fimTagesnummer == 1) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 7), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 2) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 8), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 3) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 9), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 4) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 10), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 5) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 11), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 6) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 12), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 7 && ebusmain.__vgl(I_SPEZIAL.get_feldwert( 13), 1, ebus.getString("J")) 
				&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) {
			return -1;
		}
		return 1;
	}
	
	// macro 112
	private int __mac112(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		int __sprungNr = 0;
		// jump targets: 0 start, 1 check record, 2 end
		while (__sprungNr >= 0) {
			if (__sprungNr == 0) {
				ebusmain.__initialize( 38,  0);
				I_GRUPPEN.set(2, ((Long) I_HOTEL.value( 1)).longValue() );
				I_GRUPPEN.set(3, anker);
				I_GRUPPEN.read( 1,  1,  1,  1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					I_GRUPPEN.set(3, "");
					__sprungNr = 2;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 1) {
				// A hotel change or a failed read clears field 3, and an empty group name tells
				// the caller that no group was found.
				if ((Long) I_GRUPPEN.value( 2) != ((Long) I_HOTEL.value( 1)).longValue() ) {
					I_GRUPPEN.set(3, "");
					__sprungNr = 2;
					continue;
				} 
				// The scan stops at the first match and leaves that record loaded for
				// __mac108.
				if (ebusmain.__vgl(I_GRUPPEN.get_feldwert( 3), 1, anker) ) {
					__sprungNr = 2;
					continue;
				} 
				I_GRUPPEN.readNext( 1, 1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					I_GRUPPEN.set(3, "");
					__sprungNr = 2;
					continue;
				} 
				__sprungNr = 1;
				continue;
			}
			break;
		}
		return 1;
	}
	
	// macro 113
	private int __mac113(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		// The day is always counted and priced before the net and gross prices are chosen,
		// whichever branch returns.
		fimPreis = ( fimPreis +  (Double) I_SPEZIAL.value( 19));
		fimTage += 1L;
		if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0 && (Double) I_SPEZIAL.value( 20) > 0.0) {
			adjustment = (Double) I_SPEZIAL.value( 20);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		if ((Double) I_SPEZIAL.value( 19) > 0.0 && ((Double) I_SPEZIAL.value( 20)).doubleValue() == 0.0) {
			firstRate = (Double) I_SPEZIAL.value( 19);
			adjustment = (Double) I_SPEZIAL.value( 19);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		firstRate = (Double) I_SPEZIAL.value( 19);
		adjustment = (Double) I_SPEZIAL.value( 20);
		return 1;
	}
	
	// macro 114
	private int __mac114(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		// The calendar is only consulted when field 16 passes comparison 4 against "J". Otherwise
		// the day is neither counted nor priced.
		if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 16), 4, ebus.getString("J")) ) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		var_monthKey = (long)( ebusmain.__get_ddmmyy( 3,  (int)( fimAktdatum)));
		aktMonat = (long)( ebusmain.__get_ddmmyy( 2,  (int)( fimAktdatum)));
		aktTag = (long)( ebusmain.__get_ddmmyy( 1,  (int)( fimAktdatum)));
		// Macro 115 runs once per month change before var_holidayGrid is read. fimLetztermonat is updated
		// only after 115 succeeds.
		if (fimLetztermonat != var_monthKey) {
			if (__macros(115, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			fimLetztermonat = var_monthKey;
		} 
		// A non-zero calendar entry adds the day through 113.
		if (var_holidayGrid[(int)aktMonat][(int)aktTag] != 0L) {
			if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} 
		return 1;
	}
/**
 * The grid is indexed [month][day] with months 1..12 and days 1..31. Row 0 and column 0 are never
 * written. A value of 0 means no entry.
 */
private long[][] var_holidayGrid = new long[13][32];
private long var_rowIndex = 0;
private long var_columnIndex = 0;
private long var_easterSunday = 0;
private long var_goodFriday = 0;
private String var_dateText = "";
private long var_easterMonday = 0;
private long var_pentecost = 0;
private long var_whitMonday = 0;
private long var_ascensionDay = 0;
private long var_corpusChristi = 0;
private long var_holidayCode = 0;
private long var_weekday = 0;
private long var_bussUndBettag = 0;
private long schaltjahr = 0;
private long astro = 0;
private long busstag = 0;
private String var_stateName = "";
// Funktion 115
// Builds the holiday grid (month x day) for the year, including the movable feasts
private int __mac115(int nr, int Maske, EbusMacroRetcode retcode,
                     EbusMacroData data) {

	// The entire grid is cleared first so that marks from an earlier year do not remain.
	var_rowIndex = 1  ;
	while (true) {
		if (var_rowIndex > 12  )  {
			break;
		}
		var_columnIndex = 1  ;
		while (true) {
			if (var_columnIndex > 31  )  {
				break;
			}
			var_holidayGrid[(int)var_rowIndex][(int)var_columnIndex] = 0;
			var_columnIndex = var_columnIndex + 1;
		}
		var_rowIndex = var_rowIndex + 1;
	}
	// The fixed dates must be entered after the grid is cleared and before the movable feasts. A
	// movable feast that falls on a fixed date then overwrites it, and holidayCode is ready for
	// Corpus Christi. A -1 from the chain stops the build.
	if (__macros(116, nr, Maske, retcode, data) == -1) {
		return -1;
	}
	// var_monthKey is used as the year here and when building the 24.12. date.
	var_easterSunday = ebusmain.__date_easter_sunday ((int)var_monthKey);
	// All movable feasts are offsets from Easter Sunday: Good Friday is -2 days and Easter Monday
	// is +1.
	var_goodFriday = ebusmain.__datadd (1, (int)var_easterSunday, -2  );
	var_dateText = ebusmain.__str (0, var_goodFriday);
	// The two-digit month and day are cut from the end of the date text and used as row and
	// column.
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_dateText = ebusmain.__str (0, var_easterSunday);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_easterMonday = ebusmain.__datadd (1, (int)var_easterSunday, 1);
	var_dateText = ebusmain.__str (0, var_easterMonday);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	// Pentecost is Easter + 49. Ascension is Pentecost - 10 (Easter + 39), and Corpus Christi is
	// Pentecost + 11 (Easter + 60).
	var_pentecost = ebusmain.__datadd (1, (int)var_easterSunday, 49  );
	var_dateText = ebusmain.__str (0, var_pentecost);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_whitMonday = ebusmain.__datadd (1, (int)var_pentecost, 1);
	var_dateText = ebusmain.__str (0, var_whitMonday);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_ascensionDay = ebusmain.__datadd (1, (int)var_pentecost, -10  );
	var_dateText = ebusmain.__str (0, var_ascensionDay);
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = 1  ;
	var_corpusChristi = ebusmain.__datadd (1, (int)var_pentecost, 11);
	var_dateText = ebusmain.__str (0, var_corpusChristi);
	// holidayCode is set by __mac118, which runs through the call to 116, so Corpus Christi gets 1
	// or 2 depending on the state. Moving this line before that call would always write 0.
	var_holidayGrid[(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-3, 2  ))][(int)ebusmain.__val (ebusmain.__mid (var_dateText, var_dateText.length()-1, 2  ))] = var_holidayCode;
	// Find the Sunday before 24.12. and step back to the Wednesday 32 days earlier
	currentDate = ebusmain.__numdate ("24.12." + ebusmain.__str (0, var_monthKey));
	// If 24.12. is itself day 7, the loop does not move.
	while (true) {
		if (ebusmain.__dayOfWeek ((int)currentDate) == 7  )  {
			break;
		}
		currentDate = ebusmain.__datadd (1, (int)currentDate, -1);
		var_weekday = (long)ebusmain.__dayOfWeek ((int)currentDate);
	}
	// Stepping back 32 days from a Sunday lands on a Wednesday, because -32 is 3 mod 7. The Sunday
	// lies between 18.12. and 24.12., so the result is 16.11. to 22.11. For example, if 24.12. is
	// a Sunday, the result is 22.11.
	currentDate = ebusmain.__datadd (1, (int)currentDate, -32  );
	// The first two characters of the formatted date are read as the day. Per the range above, row
	// 11 always receives a column from 16 to 22.
	var_bussUndBettag = (long)ebusmain.__val (ebusmain.__left (ebusmain.__strdate ((int)currentDate, 1), 2));
	var_holidayGrid[11][(int)var_bussUndBettag] = var_bussUndBettag;
	return 1;
}

// Funktion 116
// Enters the fixed-date holidays
private int __mac116(int nr, int Maske, EbusMacroRetcode retcode,
                     EbusMacroData data) {

	// __mac117 must run first so that isEvenYear is set before the parity-dependent days below are
	// written.
	if (__macros(117, nr, Maske, retcode, data) == -1) {
		return -1;
	}
	var_holidayGrid[1][1] = 1;
	var_holidayGrid[1][6] = 2;
	var_holidayGrid[2][14] = 3;
	if (schaltjahr != 0) {
		var_holidayGrid[3][20] = 4;
	} else {
		var_holidayGrid[3][21] = 4;
	}
	var_holidayGrid[5][1] = 1;
	if (schaltjahr != 0) {
		var_holidayGrid[6][21] = 4;
	} else {
		var_holidayGrid[6][21] = 4;
	}
	var_holidayGrid[8][15] = 2;
	if (schaltjahr != 0) {
		var_holidayGrid[9][22] = 4;
	} else {
		var_holidayGrid[9][23] = 4;
	}
	var_holidayGrid[10][3] = 1;
	var_holidayGrid[10][31] = 2;
	var_holidayGrid[11][1] = 2;
	var_holidayGrid[11][2] = 5;
	var_holidayGrid[12][6] = 5;
	var_holidayGrid[12][8] = 5;
	if (schaltjahr != 0) {
		var_holidayGrid[12][21] = 4;
	} else {
		var_holidayGrid[12][22] = 4;
	}
	var_holidayGrid[12][24] = 5;
	var_holidayGrid[12][25] = 1;
	var_holidayGrid[12][26] = 1;
	var_holidayGrid[12][31] = 5;
	// __mac118 runs last so its per-state values overwrite the defaults written here.
	if (__macros(118, nr, Maske, retcode, data) == -1) {
		return -1;
	}
	return 1;
}

// Funktion 117
// Determines whether the year is even
private int __mac117(int nr, int Maske, EbusMacroRetcode retcode,
                     EbusMacroData data) {

	schaltjahr = 0;
	// When astro is 0, the method returns before the parity test with isEvenYear left at 0,
	// so __mac116 uses the odd-year positions.
	if (astro == 0) {
		retcode.gotoMaske  = 0;
		if (retcode.gotoMaske  == 0) 
			 return 1;
	
	}
	// The year counts as even when half of it has no fraction. For example, 2024 / 2 = 1012 is
	// even, and 2025 / 2 = 1012.5 is odd.
	if (ebusmain.__fix ((double)var_monthKey / 2) == (double)var_monthKey / 2) {
		schaltjahr = 1;
	} else {
		schaltjahr = 0;
	}
	return 1;
}

// Funktion 118
// Adjusts the holidays to the federal state stored in the hotel record
private int __mac118(int nr, int Maske, EbusMacroRetcode retcode,
                     EbusMacroData data) {

	// These are the defaults for any state name that matches no branch, including an empty field.
	// holidayCode 2 is later used for Corpus Christi.
	var_holidayCode = 2;
	busstag = 2;
	// Field 41 of the hotel record holds the state name. It is trimmed with both __noblank modes
	// before being matched against the names below.
	var_stateName = I_HOTEL.get_feldwert (41);
	var_stateName = EbusStatic.__noblank (0, var_stateName);
	var_stateName = EbusStatic.__noblank (1, var_stateName);
	String switchCaseVar = var_stateName;
	if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Bayern"))) {
		var_holidayGrid[1][6] = 1;
		var_holidayGrid[8][15] = 1;
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Baden-Württemberg"))) {
		var_holidayGrid[1][6] = 1;
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Hessen"))) {
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Nordrhein-Westfalen"))) {
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Rheinland-Pfalz"))) {
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Hamburg"))) {
		// no state-specific changes
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Bremen"))) {
		// no state-specific changes
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Saarland"))) {
		var_holidayGrid[8][15] = 1;
		var_holidayGrid[11][1] = 1;
		var_holidayCode = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Schleswig-Holstein"))) {
		// no state-specific changes
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Mecklenburg-Vorpommern"))) {
		var_holidayGrid[10][31] = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Brandenburg"))) {
		var_holidayGrid[10][31] = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Berlin"))) {
		// no state-specific changes
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Thüringen"))) {
		var_holidayGrid[10][31] = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Sachsen-Anhalt"))) {
		var_holidayGrid[1][6] = 1;
		var_holidayGrid[10][31] = 1;
	} else if (ebusmain.__vgl (switchCaseVar, 1, ebus.getString("Sachsen"))) {
		var_holidayGrid[10][31] = 1;
		var_holidayCode = 1;
		busstag = 1;
	}
	return 1;
}
/************************ Allgemeines Starten von Macros ****************************/
@Override
public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData data, int Maske,
                                    boolean use_upro) {
	// The caller's e_fenr is saved and restored before returning. A data.e_fenr of -1 keeps the
	// current value during the run.
	int e_fenr;
	e_fenr = ebusmain.e_fenr;
	if (data.e_fenr != -1)  {
		ebusmain.e_fenr = data.e_fenr;
	}
	EbusMacroRetcode retcode = new EbusMacroRetcode ();
	int rc;
	rc = -1;
	// While the program is ending, no macro runs and the returned retcode stays -1.
	if (ebusmain.prog_ending == false) {
		rc = __macros(macro_nr, data.syncKey, Maske, retcode, data);
	}
	if (data.do_display == 1 && retcode.nodisplay == 0) {
		__display_changed(data.e_handle, data.aktuelleMaske);
	}
	// The results are copied only after the macro has run, so they reflect the state it left
	// behind.
	retcode.onKey = onKey;
	retcode.retcode = rc;
	retcode.eb_key = ebus.eb_key;
	retcode.displayAll = ebusmain.displayAll;
	retcode.eb_trans = ebusmain.eb_trans;
	retcode.eb_ndata = ebusmain.eb_ndata;
	retcode.eb_adata = ebusmain.eb_adata;
	retcode.eb_sela = data.eb_sela;
	retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	retcode.pending_syncKey = ebus.pending_syncKey;
	retcode.pending_typ = ebus.pending_typ;
	retcode.pending_message = ebus.pending_message;
	// Threads waiting on upro_sync are notified only when the run asked to end the program and
	// mask_sync is empty.
	if (retcode.endprog == true && mask_sync.size() == 0) {
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}
	ebusmain.e_fenr = e_fenr;
	if (retcode.showIcons == true) {
		ebusmain.__showOnKeyIcons(getOnKeyMacros(Maske));
	}
	return retcode;
}
/************************ Macro dispatcher ****************************/
@Override
public int __macros(int macro_nr, int nr, int Maske, EbusMacroRetcode macroRetcode,
                    EbusMacroData macroData) {
	// An exception or OutOfMemoryError is passed to ebus and the method then returns 1, the same
	// as an unknown macro number. Callers that stop on -1 therefore carry on.
	try {
		switch (macro_nr) {
		case 1:
			return __mac1(nr, Maske, macroRetcode, macroData);
		case 2:
			return __mac2(nr, Maske, macroRetcode, macroData);
		case 3:
			return __mac3(nr, Maske, macroRetcode, macroData);
		case 4:
			return __mac4(nr, Maske, macroRetcode, macroData);
		case 5:
			return __mac5(nr, Maske, macroRetcode, macroData);
		case 6:
			return __mac6(nr, Maske, macroRetcode, macroData);
		case 7:
			return __mac7(nr, Maske, macroRetcode, macroData);
		case 8:
			return __mac8(nr, Maske, macroRetcode, macroData);
		case 9:
			return __mac9(nr, Maske, macroRetcode, macroData);
		case 10:
			return __mac10(nr, Maske, macroRetcode, macroData);
		case 11:
			return __mac11(nr, Maske, macroRetcode, macroData);
		case 12:
			return __mac12(nr, Maske, macroRetcode, macroData);
		case 13:
			return __mac13(nr, Maske, macroRetcode, macroData);
		case 14:
			return __mac14(nr, Maske, macroRetcode, macroData);
		case 15:
			return __mac15(nr, Maske, macroRetcode, macroData);
		case 16:
			return __mac16(nr, Maske, macroRetcode, macroData);
		case 17:
			return __mac17(nr, Maske, macroRetcode, macroData);
		case 18:
			return __mac18(nr, Maske, macroRetcode, macroData);
		case 19:
			return __mac19(nr, Maske, macroRetcode, macroData);
		case 20:
			return __mac20(nr, Maske, macroRetcode, macroData);
		case 21:
			return __mac21(nr, Maske, macroRetcode, macroData);
		case 22:
			return __mac22(nr, Maske, macroRetcode, macroData);
		case 23:
			return __mac23(nr, Maske, macroRetcode, macroData);
		case 24:
			return __mac24(nr, Maske, macroRetcode, macroData);
		case 25:
			return __mac25(nr, Maske, macroRetcode, macroData);
		case 26:
			return __mac26(nr, Maske, macroRetcode, macroData);
		case 27:
			return __mac27(nr, Maske, macroRetcode, macroData);
		case 28:
			return __mac28(nr, Maske, macroRetcode, macroData);
		case 29:
			return __mac29(nr, Maske, macroRetcode, macroData);
		case 30:
			return __mac30(nr, Maske, macroRetcode, macroData);
		case 31:
			return __mac31(nr, Maske, macroRetcode, macroData);
		case 32:
			return __mac32(nr, Maske, macroRetcode, macroData);
		case 33:
			return __mac33(nr, Maske, macroRetcode, macroData);
		case 34:
			return __mac34(nr, Maske, macroRetcode, macroData);
		case 35:
			return __mac35(nr, Maske, macroRetcode, macroData);
		case 36:
			return __mac36(nr, Maske, macroRetcode, macroData);
		case 37:
			return __mac37(nr, Maske, macroRetcode, macroData);
		case 38:
			return __mac38(nr, Maske, macroRetcode, macroData);
		case 39:
			return __mac39(nr, Maske, macroRetcode, macroData);
		case 40:
			return __mac40(nr, Maske, macroRetcode, macroData);
		case 41:
			return __mac41(nr, Maske, macroRetcode, macroData);
		case 42:
			return __mac42(nr, Maske, macroRetcode, macroData);
		case 43:
			return __mac43(nr, Maske, macroRetcode, macroData);
		case 44:
			return __mac44(nr, Maske, macroRetcode, macroData);
		case 45:
			return __mac45(nr, Maske, macroRetcode, macroData);
		case 46:
			return __mac46(nr, Maske, macroRetcode, macroData);
		case 47:
			return __mac47(nr, Maske, macroRetcode, macroData);
		case 48:
			return __mac48(nr, Maske, macroRetcode, macroData);
		case 49:
			return __mac49(nr, Maske, macroRetcode, macroData);
		case 50:
			return __mac50(nr, Maske, macroRetcode, macroData);
		case 51:
			return __mac51(nr, Maske, macroRetcode, macroData);
		case 52:
			return __mac52(nr, Maske, macroRetcode, macroData);
		case 53:
			return __mac53(nr, Maske, macroRetcode, macroData);
		case 54:
			return __mac54(nr, Maske, macroRetcode, macroData);
		case 55:
			return __mac55(nr, Maske, macroRetcode, macroData);
		case 56:
			return __mac56(nr, Maske, macroRetcode, macroData);
		case 57:
			return __mac57(nr, Maske, macroRetcode, macroData);
		case 58:
			return __mac58(nr, Maske, macroRetcode, macroData);
		case 59:
			return __mac59(nr, Maske, macroRetcode, macroData);
		case 60:
			return __mac60(nr, Maske, macroRetcode, macroData);
		case 61:
			return __mac61(nr, Maske, macroRetcode, macroData);
		case 62:
			return __mac62(nr, Maske, macroRetcode, macroData);
		case 63:
			return __mac63(nr, Maske, macroRetcode, macroData);
		case 64:
			return __mac64(nr, Maske, macroRetcode, macroData);
		case 65:
			return __mac65(nr, Maske, macroRetcode, macroData);
		case 66:
			return __mac66(nr, Maske, macroRetcode, macroData);
		case 67:
			return __mac67(nr, Maske, macroRetcode, macroData);
		case 68:
			return __mac68(nr, Maske, macroRetcode, macroData);
		case 69:
			return __mac69(nr, Maske, macroRetcode, macroData);
		case 70:
			return __mac70(nr, Maske, macroRetcode, macroData);
		case 71:
			return __mac71(nr, Maske, macroRetcode, macroData);
		case 72:
			return __mac72(nr, Maske, macroRetcode, macroData);
		case 73:
			return __mac73(nr, Maske, macroRetcode, macroData);
		case 74:
			return __mac74(nr, Maske, macroRetcode, macroData);
		case 75:
			return __mac75(nr, Maske, macroRetcode, macroData);
		case 76:
			return __mac76(nr, Maske, macroRetcode, macroData);
		case 77:
			return __mac77(nr, Maske, macroRetcode, macroData);
		case 78:
			return __mac78(nr, Maske, macroRetcode, macroData);
		case 79:
			return __mac79(nr, Maske, macroRetcode, macroData);
		case 80:
			return __mac80(nr, Maske, macroRetcode, macroData);
		case 81:
			return __mac81(nr, Maske, macroRetcode, macroData);
		case 82:
			return __mac82(nr, Maske, macroRetcode, macroData);
		case 83:
			return __mac83(nr, Maske, macroRetcode, macroData);
		case 84:
			return __mac84(nr, Maske, macroRetcode, macroData);
		case 85:
			return __mac85(nr, Maske, macroRetcode, macroData);
		case 86:
			return __mac86(nr, Maske, macroRetcode, macroData);
		case 87:
			return __mac87(nr, Maske, macroRetcode, macroData);
		case 88:
			return __mac88(nr, Maske, macroRetcode, macroData);
		case 89:
			return __mac89(nr, Maske, macroRetcode, macroData);
		case 90:
			return __mac90(nr, Maske, macroRetcode, macroData);
		case 91:
			return __mac91(nr, Maske, macroRetcode, macroData);
		case 92:
			return __mac92(nr, Maske, macroRetcode, macroData);
		case 93:
			return __mac93(nr, Maske, macroRetcode, macroData);
		case 94:
			return __mac94(nr, Maske, macroRetcode, macroData);
		case 95:
			return __mac95(nr, Maske, macroRetcode, macroData);
		case 96:
			return __mac96(nr, Maske, macroRetcode, macroData);
		case 97:
			return __mac97(nr, Maske, macroRetcode, macroData);
		case 98:
			return __mac98(nr, Maske, macroRetcode, macroData);
		case 99:
			return __mac99(nr, Maske, macroRetcode, macroData);
		case 100:
			return __mac100(nr, Maske, macroRetcode, macroData);
		case 101:
			return __mac101(nr, Maske, macroRetcode, macroData);
		case 102:
			return __mac102(nr, Maske, macroRetcode, macroData);
		case 103:
			return __mac103(nr, Maske, macroRetcode, macroData);
		case 104:
			return __mac104(nr, Maske, macroRetcode, macroData);
		case 105:
			return __mac105(nr, Maske, macroRetcode, macroData);
		case 106:
			return __mac106(nr, Maske, macroRetcode, macroData);
		case 107:
			return __mac107(nr, Maske, macroRetcode, macroData);
		case 108:
			return __mac108(nr, Maske, macroRetcode, macroData);
		case 109:
			return __mac109(nr, Maske, macroRetcode, macroData);
		case 110:
			return __mac110(nr, Maske, macroRetcode, macroData);
		case 111:
			return __mac111(nr, Maske, macroRetcode, macroData);
		case 112:
			return __mac112(nr, Maske, macroRetcode, macroData);
		case 113:
			return __mac113(nr, Maske, macroRetcode, macroData);
		case 114:
			return __mac114(nr, Maske, macroRetcode, macroData);
		case 115:
			return __mac115(nr, Maske, macroRetcode, macroData);
		case 116:
			return __mac116(nr, Maske, macroRetcode, macroData);
		case 117:
			return __mac117(nr, Maske, macroRetcode, macroData);
		case 118:
			return __mac118(nr, Maske, macroRetcode, macroData);
		}
	} catch (Exception e) {
		ebus.exception(e);
	} catch (OutOfMemoryError e) {
		ebus.outOfMemory(e);
	}
	return 1;
}

	// Ordnet die Indexdateien aus ebusmain.indexFiles den Feldern nach ihrer Position zu.
	private void __gdinit() {
		// Every field is bound to a fixed position, not looked up by name. If ebusmain.indexFiles
		// gains, loses or reorders an entry, every later field silently points at another file.
		// The casts do not catch this, because all entries share the type EbusIndexFile. The list
		// must hold at least 219 entries (positions 0 to 218), or elementAt throws partway
		// through. Fields assigned before the failure keep their new value, and the rest keep
		// whatever they held before. An element of another type throws ClassCastException at its
		// own line. A null element is accepted and leaves that field null.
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
		// I_PREISE01 (10), I_PREISE02 (11) and I_PREISE (48) are three separate positions, so the
		// suffix is not a shift from one base entry.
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
		// I_PACKET (21) and I_PAKET (131) are different files despite the near-identical names.
		// Check which one a caller means before changing either position.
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
		// I_MAILRES (54) is separate from I_MAILRES1 (138) and I_MAILRES2 (139). The numbered ones
		// do not follow it directly.
		I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
		// The I_HADR family is spread out: HADR7 18, HADR2 33, HADR1 55, HADR0 56, HADR3 79,
		// HADR1PRE 85, HADR0Q 92, HADR1Q 93. Their numbering says nothing about their positions.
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
		// I_LEISTG01 and I_LEISTG02 (73, 74) sit apart from I_LEISTG03 (65) and I_SAVELEISTG02
		// (25).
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
		// From here on the positions continue the same sequence without gaps up to 218. The rule
		// of one position per field, with no reuse, still holds.
		I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
		I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
		I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
		I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
		// I_KASSBU (104), I_KASSBU02 (105), I_KASSBU03 (6), I_KASSBU04 (7) and I_KASSBUCH (130)
		// are all distinct. The numbered suffixes do not give their order in the list.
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
		// I_CHANNEL01 (153) and I_CHANNEL001 (154) differ only by one zero but are different
		// entries. A typo between them compiles and runs against the wrong file.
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
		// I_RESCOMMENTS (168) and I_RESCOMMENT (169) are adjacent and differ by one letter. The
		// same goes for I_RESROOM (188) and I_RESROOMS (194), and for I_RATES (109) and I_RESRATES
		// (195).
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
		// Position 218 is the highest one read. Entries beyond it in ebusmain.indexFiles are
		// ignored here. Adding a file means appending both the field and its next position, here
		// 219.
		I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
		
	}
    private String[] h_396 = EbusStatic.dimString(5);

    // Resets every variable whose number appears in the semicolon-separated list.
    @Override
    public void __fclear(int i, String s) {
        // The count of ";" separators sets how many list entries are visited.
        int i1 = EbusStatic.__instcount(s, ";");
        // Entries are numbered from 1, matching the index that EbusStatic.substr takes for the
        // field.
        for (int i2 = 1; i2 <= i1; i2++) {
            // Each entry is cleared on its own, so an entry that fails to parse or to set is
            // skipped and the remaining entries are still cleared.
            try {
                // Integer.decode also reads "0x" and "#" prefixes as hexadecimal and a leading
                // zero as octal, so "0x1F" names variable 31 and "017" names variable 15. The
                // empty string is the value written to each listed variable, and the first
                // argument is passed through unchanged.
                __setValue(i, Integer.decode(EbusStatic.substr(s, ";", i2)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                // An OutOfMemoryError is not swallowed with the other errors; it is passed to
                // ebus.outOfMemory, and the loop carries on afterwards.
                ebus.outOfMemory(e);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int i) {
        // The macro lookup is keyed by the sub-program's id together with this program's key
        // table, so onKey and ebusSubProg both have to be in place first.
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
    }

    // Shared variables of the main program take precedence; integer variables are returned as doubles.
    @Override
    public Object getVar(int i) {
        // A variable number that the main program shares never reaches the switch below. Any local
        // field with the same number is shadowed, and changing that field has no visible effect
        // through this method.
        Object sharedVar = mainprog.getSharedVar(i);
        // Only a non-null result counts as shared. A shared variable whose value is null falls
        // through to the local lookup.
        if (sharedVar != null) {
            return sharedVar;
        }
        // Numbers that are skipped in the sequence, such as 1, 17, 22, 240 or 253, hit the default
        // branch and return null. Callers cannot tell such a number apart from one that has no
        // local variable at all.
        switch (i) {
            case 2:
                return zimmerNeu;
            case 12:
                return textSlot12;
            case 13:
                return abbrechen;
            case 14:
                return hilfe;
            case 15:
                return inf;
            case 16:
                return textSlot16;
            case 19:
                return profileSection;
            case 20:
                return profileKey;
            case 21:
                return profileValue;
            case 24:
                // Widening a long to double is exact only up to 2^53. For example,
                // 9007199254740993 comes back as 9007199254740992.0, so integer slots that must
                // keep full precision need values within that range.
                return (double) neuerKunde;
            case 25:
                return winHeaderOrt;
            case 26:
                return winHeaderBez;
            case 27:
                return winHeaderEmail;
            case 29:
                return newEmail;
            case 30:
                return textSlot30;
            case 215:
                return textSlot215;
            case 216:
                return textSlot216;
            case 217:
                return (double) gesichert;
            case 218:
                return zwAbreise;
            case 220:
                return reservZimmer1;
            case 221:
                return fromDate;
            case 222:
                return reservAbreise1;
            case 223:
                return reservGast1;
            case 224:
                return reservFirma1;
            case 225:
                return (double) zwM5Wdepth;
            case 226:
                return curValueA;
            case 227:
                return arrivalDate;
            case 228:
                return altStartDay;
            case 229:
                return bookingGroup;
            case 230:
                return bookingGroupAlt;
            case 231:
                return (double) nurDiesenSatz;
            case 232:
                return tmpSonderSave1;
            case 233:
                return tmpSonderSave;
            case 234:
                return (double) integerSlot234;
            case 235:
                return reservZimmer2;
            case 236:
                return reservAnreise2;
            case 237:
                return reservAbreise2;
            case 238:
                return reservGast2;
            case 239:
                return reservFirma2;
            case 242:
                return tmpSonderSave2;
            case 243:
                return (double) prozent;
            case 244:
                return (double) integerSlot244;
            case 245:
                return (double) ze;
            case 246:
                return (double) sp;
            case 247:
                return (double) la;
            case 248:
                return accumA;
            case 249:
                return accumB;
            case 250:
                return accumC;
            case 251:
                return accumD;
            case 252:
                return (double) accumFlag;
            case 254:
                return (double) stdIcon;
            case 255:
                return (double) integerSlot255;
            case 256:
                return textSlot256;
            case 257:
                return computerName;
            case 258:
                return (double) integerSlot258;
            case 259:
                return (double) messageBoxForgroundRot;
            case 260:
                return (double) messageBoxForgroundGruen;
            case 261:
                return (double) messageBoxForgroundBlau;
            case 379:
                return (double) colorRed;
            case 380:
                return (double) colorGreen;
            case 381:
                return (double) colorBlue;
            case 382:
                return (double) colorFgRed;
            case 383:
                return (double) colorFgGreen;
            case 384:
                return (double) colorFgBlue;
            case 385:
                return rechNrIdx;
            case 386:
                return eb_path;
            case 387:
                return comTxt;
            case 388:
                return retTxt;
            case 389:
                return telTxt;
            case 390:
                return befehleDatei;
            case 391:
                return kreditCard;
            case 392:
                return serverDir;
            case 393:
                return osName;
            case 394:
                // The array itself is returned, not a copy, so writes through the result change
                // controlCharCodes in place.
                return controlCharCodes;
            case 395:
                return controlCharLabels;
            case 396:
                return h_396;
            case 397:
                return commandNames;
            case 398:
                return (double) ctrlStx;
            case 399:
                return (double) ctrlEtx;
            case 400:
                return (double) ctrlEot;
            case 401:
                return (double) ctrlAck;
            case 402:
                return (double) ctrlHt;
            case 403:
                return (double) ctrlLf;
            case 404:
                return (double) ctrlFf;
            case 405:
                return (double) ctrlCr;
            case 406:
                return (double) ctrlNack;
            case 407:
                return (double) ctrlEm;
            case 408:
                return (double) ctrlSub;
            case 409:
                return textListSlot409;
            case 410:
                return textListSlot410;
            case 411:
                return (double) integerSlot411;
            case 412:
                return comSchnittstelle;
            case 413:
                return com;
            case 414:
                return textSlot414;
            case 415:
                return textSlot415;
            case 416:
                return myFaxHeader;
            case 417:
                return myFaxNr;
            case 418:
                return textSlot418;
            case 419:
                return loeschen;
            case 420:
                return einfuegen;
            case 421:
                return uebernahme;
            case 422:
                return textSlot422;
            case 423:
                return textSlot423;
            case 424:
                return druck;
            case 425:
                return vorschau;
            case 426:
                return standard;
            case 427:
                return faxJournal;
            case 428:
                return mailJournal;
            case 429:
                return textSlot429;
            case 430:
                return auswahl;
            case 431:
                return ordner;
            case 432:
                return laufwerk;
            case 433:
                return textSlot433;
            case 434:
                return einlesen;
            case 435:
                return textSlot435;
            case 436:
                return editor;
            case 437:
                return gegenkonten;
            case 438:
                return unterbrechung;
            case 439:
                return textSlot439;
            case 440:
                return grafik;
            case 441:
                return saveImage;
            case 442:
                return showImage;
            case 443:
                return kiHilfe;
            case 444:
                return (double) fa;
            case 445:
                return (double) ha;
            case 446:
                return tmpDir;
            case 447:
                return datenSatz;
            case 448:
                return (double) vorgang;
            case 449:
                return errorFlag;
            case 450:
                return textSlot450;
            case 451:
                return prfZimmer;
            case 452:
                return prfAnreise;
            case 453:
                return zeile;
            case 454:
                return recordKey;
            case 455:
                return (double) actionCode;
            case 456:
                return (double) p_count;
            case 457:
                return betrag_old;
            case 458:
                return checkinTaste;
            case 459:
                return checkinFunkt;
            case 460:
                return (double) documentResult;
            case 461:
                return sprache;
            case 462:
                return doku;
            case 463:
                return outDatei;
            case 464:
                return docDir;
            case 465:
                return (double) anzLanguage;
            case 466:
                return languageNames;
            case 467:
                return languageCodes;
            case 468:
                return land;
            case 469:
                return firstCss;
            case 470:
                return monat;
            case 471:
                return monat_lang;
            case 472:
                return tag_rt_name;
            case 473:
                return tag_lt_name;
            case 474:
                return ddm;
            case 475:
                return (double) faktor_index;
            case 476:
                return (double) Se_Laenge_PL0;
            case 477:
                return Se_PL0;
            case 478:
                return Se_PL1;
            case 479:
                return Se_Som_Pfad;
            case 480:
                return Angabe24;
            case 481:
                return Kopfzeile;
            case 482:
                return efs;
            case 483:
                return (double) usesDefaultPath;
            case 484:
                return tag_akt;
            case 485:
                return (double) cursor_farbe;
            case 486:
                return (double) keyPos;
            case 487:
                return keyList;
            case 488:
                return (double) separatorPos;
            case 489:
                return (double) longSlot489;
            case 490:
                return itb2;
            case 491:
                return ItoBTb2;
            case 492:
                return (double) index1;
            case 493:
                return (double) m0_i;
            case 494:
                return itb;
            case 495:
                return ItoBTb;
            case 496:
                return amount;
            case 497:
                return endedate;
            case 498:
                return rechnername;
            case 499:
                return (double) istein;
            case 500:
                return user_key;
            case 501:
                return shortusername;
            case 502:
                return (double) checkResult;
            case 503:
                return prevReservNo;
            case 504:
                return prevReservRef;
            case 505:
                return prevReservPos;
            case 506:
                return groupReservNo;
            case 507:
                return groupReservPos;
            case 508:
                return groupCount;
            case 509:
                return pauseFrom;
            case 510:
                return pauseTo;
            case 511:
                return pausedPos;
            case 512:
                return pausedCount;
            case 513:
                return savedRate;
            case 514:
                return previousStayDays;
            case 515:
                return leist_wert;
            case 516:
                return artikel;
            case 517:
                return (double) p_limit;
            case 518:
                return firstRate;
            case 519:
                return crypt_datei;
            case 520:
                return sdeutsch;
            case 521:
                return agb;
            case 522:
                return tage_demo;
            case 523:
                return stemp;
            case 524:
                return lizenz_key;
            case 525:
                return userComponentsDir;
            case 526:
                return selectTitle;
            case 527:
                return reservedRoom;
            case 528:
                return umzugDatum;
            case 529:
                return reservBreakAb;
            case 530:
                return reservBreakBis;
            case 531:
                return (double) priceChanged;
            case 532:
                return currentDate;
            case 533:
                return adjustment;
            case 534:
                return priceBase;
            case 535:
                return (double) errorCode;
            case 536:
                return sameServiceFlag;
            case 537:
                return keyText;
            case 538:
                return cryptParam1;
            case 539:
                return cryptParam2;
            case 540:
                return demoEndDate;
            case 541:
                return demoEndDateTimes7;
            case 542:
                return demoEndDateTimes28;
            case 543:
                return demoEndDateText;
            case 544:
                return demoEndDateEncoded;
            case 545:
                return today;
            case 546:
                return installDir;
            case 547:
                return componentsDir;
            case 548:
                return javaDir;
            case 549:
                return cashRegisterDir;
            case 550:
                return journalDir;
            case 551:
                return cancelDir;
            case 552:
                return eRegistrationDir;
            case 553:
                return logsDir;
            case 554:
                return initDir;
            case 555:
                return pluginsDir;
            case 556:
                return pictureDir;
            case 557:
                return pdfDir;
            case 558:
                return meldeDir;
            case 559:
                return mailDir;
            case 560:
                return mimeDir;
            case 561:
                return sendDir;
            case 562:
                return textsDir;
            case 563:
                return animationDir;
            case 564:
                return offerDir;
            case 565:
                return soundDir;
            case 566:
                return homepageDir;
            case 567:
                return erhDir;
            case 568:
                return liveresImgDir;
            case 569:
                return notesDir;
            case 570:
                return archiveDir;
            case 571:
                return datevDir;
            case 572:
                return consultantDir;
            case 573:
                return hotelUserDir;
            case 574:
                return tseDir;
            case 575:
                return crmDir;
            case 576:
                return customerLoyaltyDir;
            case 577:
                return offerDesignDir;
            case 578:
                return userPfad;
            case 579:
                return backupDir;
            case 580:
                return channelDir;
            case 581:
                return cardScanDir;
            case 582:
                return (double) hc;
            case 583:
                return logis1;
            case 584:
                return logis2;
            case 585:
                return logis3;
            case 586:
                return logis4;
            case 587:
                return kost1;
            case 588:
                return kost2;
            case 589:
                return kost3;
            case 590:
                return kost4;
            case 591:
                return currentStayDays;
            case 592:
                return (double) prior;
            case 593:
                return m0_lizenz_txt;
            case 594:
                return m0_lizenz;
            case 595:
                return kost;
            case 596:
                return logis;
            case 597:
                return zusatz;
            case 598:
                return summe1;
            case 599:
                return summe2;
            case 600:
                return summe3;
            case 601:
                return summe4;
            case 602:
                return m0_gesamtpreis;
            case 603:
                return (double) m0_anz_tage;
            case 604:
                return fimPreis;
            case 605:
                return (double) fimTage;
            case 606:
                return fehlerText;
            case 607:
                return anker;
            case 608:
                return (double) fimLetztermonat;
            case 609:
                return fimAktdatum;
            case 610:
                return (double) var_monthKey;
            case 611:
                return (double) aktMonat;
            case 612:
                return (double) aktTag;
            case 613:
                return var_holidayGrid;
            case 614:
                return (double) var_rowIndex;
            case 615:
                return (double) var_columnIndex;
            case 616:
                return (double) var_easterSunday;
            case 617:
                return (double) var_goodFriday;
            case 618:
                return var_dateText;
            case 619:
                return (double) var_easterMonday;
            case 620:
                return (double) var_pentecost;
            case 621:
                return (double) var_whitMonday;
            case 622:
                return (double) var_ascensionDay;
            case 623:
                return (double) var_corpusChristi;
            case 624:
                return (double) var_holidayCode;
            case 625:
                return (double) var_weekday;
            case 626:
                return (double) var_bussUndBettag;
            case 627:
                return (double) schaltjahr;
            case 628:
                return (double) astro;
            case 629:
                return (double) busstag;
            case 630:
                return var_stateName;
            // Null also signals that neither the main program nor this program owns the number.
            default:
                return null;
        }
    }

  // Stores an incoming value into the numbered slot; returns 1 if the slot is known, else 0.
  @Override
  public int setVar(int no, Object data) {

    // Slots owned by mainprog are tried first and take precedence. If it accepts the number, the
    // switch below is never reached, so a local case that reuses a shared number would never run.
    // mainprog must be assigned before the first call, or this line throws NullPointerException.
    if (mainprog.setSharedVar(no, data) == 1) return 1;

    // Every case ends in return, so none falls through. A new case written without return would
    // also assign the following field. There is no default branch, so unmatched numbers reach the
    // final return 0.
    switch (no) {
      // Slots -1 and 0 write into the shared ebus object, not into this instance, so anything else
      // holding ebus sees the new value.
      case -1: ebus.seledit_wert = (String) data; return 1;
      case 0: ebus.seledit_taste = (String) data; return 1;
      // Double slots expect a String and convert it through ebus.__atodVal. Passing a Long here
      // throws ClassCastException.
      case 2: zimmerNeu = ebus.__atodVal((String) data); return 1;
      // Text slots store the reference as given. null passes the cast and is stored, so later
      // readers can see null instead of the initial "".
      case 12: textSlot12 = (String) data; return 1;
      case 13: abbrechen = (String) data; return 1;
      case 14: hilfe = (String) data; return 1;
      case 15: inf = (String) data; return 1;
      case 16: textSlot16 = (String) data; return 1;
      case 19: profileSection = (String) data; return 1;
      case 20: profileKey = (String) data; return 1;
      case 21: profileValue = (String) data; return 1;
      // Long slots expect a boxed Long. An Integer or a String throws ClassCastException, and null
      // throws NullPointerException when it is unboxed into the primitive field.
      case 24: neuerKunde = (Long) data; return 1;
      case 25: winHeaderOrt = (String) data; return 1;
      case 26: winHeaderBez = (String) data; return 1;
      case 27: winHeaderEmail = (String) data; return 1;
      case 29: newEmail = (String) data; return 1;
      case 30: textSlot30 = (String) data; return 1;
      case 215: textSlot215 = (String) data; return 1;
      case 216: textSlot216 = (String) data; return 1;
      case 217: gesichert = (Long) data; return 1;
      case 218: zwAbreise = ebus.__atodVal((String) data); return 1;
      case 220: reservZimmer1 = ebus.__atodVal((String) data); return 1;
      case 221: fromDate = ebus.__atodVal((String) data); return 1;
      case 222: reservAbreise1 = ebus.__atodVal((String) data); return 1;
      case 223: reservGast1 = ebus.__atodVal((String) data); return 1;
      case 224: reservFirma1 = ebus.__atodVal((String) data); return 1;
      case 225: zwM5Wdepth = (Long) data; return 1;
      case 226: curValueA = ebus.__atodVal((String) data); return 1;
      case 227: arrivalDate = ebus.__atodVal((String) data); return 1;
      case 228: altStartDay = ebus.__atodVal((String) data); return 1;
      case 229: bookingGroup = ebus.__atodVal((String) data); return 1;
      case 230: bookingGroupAlt = ebus.__atodVal((String) data); return 1;
      case 231: nurDiesenSatz = (Long) data; return 1;
      case 232: tmpSonderSave1 = (String) data; return 1;
      case 233: tmpSonderSave = (String) data; return 1;
      case 234: integerSlot234 = (Long) data; return 1;
      case 235: reservZimmer2 = ebus.__atodVal((String) data); return 1;
      case 236: reservAnreise2 = ebus.__atodVal((String) data); return 1;
      case 237: reservAbreise2 = ebus.__atodVal((String) data); return 1;
      case 238: reservGast2 = ebus.__atodVal((String) data); return 1;
      case 239: reservFirma2 = ebus.__atodVal((String) data); return 1;
      case 242: tmpSonderSave2 = (String) data; return 1;
      case 243: prozent = (Long) data; return 1;
      case 244: integerSlot244 = (Long) data; return 1;
      case 245: ze = (Long) data; return 1;
      case 246: sp = (Long) data; return 1;
      case 247: la = (Long) data; return 1;
      case 248: accumA = ebus.__atodVal((String) data); return 1;
      case 249: accumB = ebus.__atodVal((String) data); return 1;
      case 250: accumC = ebus.__atodVal((String) data); return 1;
      case 251: accumD = ebus.__atodVal((String) data); return 1;
      case 252: accumFlag = (Long) data; return 1;
      case 254: stdIcon = (Long) data; return 1;
      case 255: integerSlot255 = (Long) data; return 1;
      case 256: textSlot256 = (String) data; return 1;
      case 257: computerName = (String) data; return 1;
      case 258: integerSlot258 = (Long) data; return 1;
      case 259: messageBoxForgroundRot = (Long) data; return 1;
      case 260: messageBoxForgroundGruen = (Long) data; return 1;
      case 261: messageBoxForgroundBlau = (Long) data; return 1;
      case 379: colorRed = (Long) data; return 1;
      case 380: colorGreen = (Long) data; return 1;
      case 381: colorBlue = (Long) data; return 1;
      case 382: colorFgRed = (Long) data; return 1;
      case 383: colorFgGreen = (Long) data; return 1;
      case 384: colorFgBlue = (Long) data; return 1;
      case 385: rechNrIdx = (String) data; return 1;
      case 386: eb_path = (String) data; return 1;
      case 387: comTxt = (String) data; return 1;
      case 388: retTxt = (String) data; return 1;
      case 389: telTxt = (String) data; return 1;
      case 390: befehleDatei = (String) data; return 1;
      case 391: kreditCard = (String) data; return 1;
      case 392: serverDir = (String) data; return 1;
      case 393: osName = (String) data; return 1;
      case 398: ctrlStx = (Long) data; return 1;
      case 399: ctrlEtx = (Long) data; return 1;
      case 400: ctrlEot = (Long) data; return 1;
      case 401: ctrlAck = (Long) data; return 1;
      case 402: ctrlHt = (Long) data; return 1;
      case 403: ctrlLf = (Long) data; return 1;
      case 404: ctrlFf = (Long) data; return 1;
      case 405: ctrlCr = (Long) data; return 1;
      case 406: ctrlNack = (Long) data; return 1;
      case 407: ctrlEm = (Long) data; return 1;
      case 408: ctrlSub = (Long) data; return 1;
      case 411: integerSlot411 = (Long) data; return 1;
      case 412: comSchnittstelle = (String) data; return 1;
      case 413: com = (String) data; return 1;
      case 414: textSlot414 = (String) data; return 1;
      case 415: textSlot415 = (String) data; return 1;
      case 416: myFaxHeader = (String) data; return 1;
      case 417: myFaxNr = (String) data; return 1;
      case 418: textSlot418 = (String) data; return 1;
      case 419: loeschen = (String) data; return 1;
      case 420: einfuegen = (String) data; return 1;
      case 421: uebernahme = (String) data; return 1;
      case 422: textSlot422 = (String) data; return 1;
      case 423: textSlot423 = (String) data; return 1;
      case 424: druck = (String) data; return 1;
      case 425: vorschau = (String) data; return 1;
      case 426: standard = (String) data; return 1;
      case 427: faxJournal = (String) data; return 1;
      case 428: mailJournal = (String) data; return 1;
      case 429: textSlot429 = (String) data; return 1;
      case 430: auswahl = (String) data; return 1;
      case 431: ordner = (String) data; return 1;
      case 432: laufwerk = (String) data; return 1;
      case 433: textSlot433 = (String) data; return 1;
      case 434: einlesen = (String) data; return 1;
      case 435: textSlot435 = (String) data; return 1;
      case 436: editor = (String) data; return 1;
      case 437: gegenkonten = (String) data; return 1;
      case 438: unterbrechung = (String) data; return 1;
      case 439: textSlot439 = (String) data; return 1;
      case 440: grafik = (String) data; return 1;
      case 441: saveImage = (String) data; return 1;
      case 442: showImage = (String) data; return 1;
      case 443: kiHilfe = (String) data; return 1;
      case 444: fa = (Long) data; return 1;
      case 445: ha = (Long) data; return 1;
      case 446: tmpDir = (String) data; return 1;
      case 447: datenSatz = (String) data; return 1;
      case 448: vorgang = (Long) data; return 1;
      case 449: errorFlag = ebus.__atodVal((String) data); return 1;
      case 450: textSlot450 = (String) data; return 1;
      case 451: prfZimmer = ebus.__atodVal((String) data); return 1;
      case 452: prfAnreise = ebus.__atodVal((String) data); return 1;
      case 453: zeile = (String) data; return 1;
      case 454: recordKey = (String) data; return 1;
      case 455: actionCode = (Long) data; return 1;
      case 456: p_count = (Long) data; return 1;
      case 457: betrag_old = ebus.__atodVal((String) data); return 1;
      case 458: checkinTaste = (String) data; return 1;
      case 459: checkinFunkt = (String) data; return 1;
      case 460: documentResult = (Long) data; return 1;
      case 461: sprache = (String) data; return 1;
      case 462: doku = (String) data; return 1;
      case 463: outDatei = (String) data; return 1;
      case 464: docDir = (String) data; return 1;
      case 465: anzLanguage = (Long) data; return 1;
      case 468: land = (String) data; return 1;
      case 469: firstCss = (String) data; return 1;
      case 475: faktor_index = (Long) data; return 1;
      case 476: Se_Laenge_PL0 = (Long) data; return 1;
      case 477: Se_PL0 = (String) data; return 1;
      case 478: Se_PL1 = (String) data; return 1;
      case 479: Se_Som_Pfad = (String) data; return 1;
      case 480: Angabe24 = (String) data; return 1;
      case 481: Kopfzeile = (String) data; return 1;
      case 482: efs = (String) data; return 1;
      case 483: usesDefaultPath = (Long) data; return 1;
      case 484: tag_akt = (String) data; return 1;
      case 485: cursor_farbe = (Long) data; return 1;
      case 486: keyPos = (Long) data; return 1;
      case 487: keyList = (String) data; return 1;
      case 488: separatorPos = (Long) data; return 1;
      case 489: longSlot489 = (Long) data; return 1;
      case 490: itb2 = (String) data; return 1;
      case 491: ItoBTb2 = (String) data; return 1;
      case 492: index1 = (Long) data; return 1;
      case 493: m0_i = (Long) data; return 1;
      case 494: itb = (String) data; return 1;
      case 495: ItoBTb = (String) data; return 1;
      case 496: amount = ebus.__atodVal((String) data); return 1;
      // From slot 497 to 630 the cast in each case still tells what the caller must pass: (String)
      // for text, (Long) for integers, and a String parsed by ebus.__atodVal for the rest.
      case 497: endedate = (String) data; return 1;
      case 498: rechnername = (String) data; return 1;
      case 499: istein = (Long) data; return 1;
      case 500: user_key = (String) data; return 1;
      case 501: shortusername = (String) data; return 1;
      case 502: checkResult = (Long) data; return 1;
      case 503: prevReservNo = ebus.__atodVal((String) data); return 1;
      case 504: prevReservRef = ebus.__atodVal((String) data); return 1;
      case 505: prevReservPos = ebus.__atodVal((String) data); return 1;
      case 506: groupReservNo = ebus.__atodVal((String) data); return 1;
      case 507: groupReservPos = ebus.__atodVal((String) data); return 1;
      case 508: groupCount = ebus.__atodVal((String) data); return 1;
      case 509: pauseFrom = ebus.__atodVal((String) data); return 1;
      case 510: pauseTo = ebus.__atodVal((String) data); return 1;
      case 511: pausedPos = ebus.__atodVal((String) data); return 1;
      case 512: pausedCount = ebus.__atodVal((String) data); return 1;
      case 513: savedRate = ebus.__atodVal((String) data); return 1;
      case 514: previousStayDays = ebus.__atodVal((String) data); return 1;
      case 515: leist_wert = ebus.__atodVal((String) data); return 1;
      case 516: artikel = (String) data; return 1;
      case 517: p_limit = (Long) data; return 1;
      case 518: firstRate = ebus.__atodVal((String) data); return 1;
      case 519: crypt_datei = (String) data; return 1;
      case 520: sdeutsch = (String) data; return 1;
      case 521: agb = ebus.__atodVal((String) data); return 1;
      case 522: tage_demo = ebus.__atodVal((String) data); return 1;
      case 523: stemp = (String) data; return 1;
      case 524: lizenz_key = (String) data; return 1;
      case 525: userComponentsDir = (String) data; return 1;
      case 526: selectTitle = (String) data; return 1;
      case 527: reservedRoom = ebus.__atodVal((String) data); return 1;
      case 528: umzugDatum = ebus.__atodVal((String) data); return 1;
      case 529: reservBreakAb = ebus.__atodVal((String) data); return 1;
      case 530: reservBreakBis = ebus.__atodVal((String) data); return 1;
      case 531: priceChanged = (Long) data; return 1;
      case 532: currentDate = ebus.__atodVal((String) data); return 1;
      case 533: adjustment = ebus.__atodVal((String) data); return 1;
      case 534: priceBase = ebus.__atodVal((String) data); return 1;
      case 535: errorCode = (Long) data; return 1;
      case 536: sameServiceFlag = (String) data; return 1;
      case 537: keyText = (String) data; return 1;
      case 538: cryptParam1 = (String) data; return 1;
      case 539: cryptParam2 = (String) data; return 1;
      case 540: demoEndDate = ebus.__atodVal((String) data); return 1;
      case 541: demoEndDateTimes7 = ebus.__atodVal((String) data); return 1;
      case 542: demoEndDateTimes28 = ebus.__atodVal((String) data); return 1;
      case 543: demoEndDateText = (String) data; return 1;
      case 544: demoEndDateEncoded = (String) data; return 1;
      case 545: today = ebus.__atodVal((String) data); return 1;
      case 546: installDir = (String) data; return 1;
      case 547: componentsDir = (String) data; return 1;
      case 548: javaDir = (String) data; return 1;
      case 549: cashRegisterDir = (String) data; return 1;
      case 550: journalDir = (String) data; return 1;
      case 551: cancelDir = (String) data; return 1;
      case 552: eRegistrationDir = (String) data; return 1;
      case 553: logsDir = (String) data; return 1;
      case 554: initDir = (String) data; return 1;
      case 555: pluginsDir = (String) data; return 1;
      case 556: pictureDir = (String) data; return 1;
      case 557: pdfDir = (String) data; return 1;
      case 558: meldeDir = (String) data; return 1;
      case 559: mailDir = (String) data; return 1;
      case 560: mimeDir = (String) data; return 1;
      case 561: sendDir = (String) data; return 1;
      case 562: textsDir = (String) data; return 1;
      case 563: animationDir = (String) data; return 1;
      case 564: offerDir = (String) data; return 1;
      case 565: soundDir = (String) data; return 1;
      case 566: homepageDir = (String) data; return 1;
      case 567: erhDir = (String) data; return 1;
      case 568: liveresImgDir = (String) data; return 1;
      case 569: notesDir = (String) data; return 1;
      case 570: archiveDir = (String) data; return 1;
      case 571: datevDir = (String) data; return 1;
      case 572: consultantDir = (String) data; return 1;
      case 573: hotelUserDir = (String) data; return 1;
      case 574: tseDir = (String) data; return 1;
      case 575: crmDir = (String) data; return 1;
      case 576: customerLoyaltyDir = (String) data; return 1;
      case 577: offerDesignDir = (String) data; return 1;
      case 578: userPfad = (String) data; return 1;
      case 579: backupDir = (String) data; return 1;
      case 580: channelDir = (String) data; return 1;
      case 581: cardScanDir = (String) data; return 1;
      case 582: hc = (Long) data; return 1;
      case 583: logis1 = ebus.__atodVal((String) data); return 1;
      case 584: logis2 = ebus.__atodVal((String) data); return 1;
      case 585: logis3 = ebus.__atodVal((String) data); return 1;
      case 586: logis4 = ebus.__atodVal((String) data); return 1;
      case 587: kost1 = ebus.__atodVal((String) data); return 1;
      case 588: kost2 = ebus.__atodVal((String) data); return 1;
      case 589: kost3 = ebus.__atodVal((String) data); return 1;
      case 590: kost4 = ebus.__atodVal((String) data); return 1;
      case 591: currentStayDays = ebus.__atodVal((String) data); return 1;
      case 592: prior = (Long) data; return 1;
      case 593: m0_lizenz_txt = (String) data; return 1;
      case 594: m0_lizenz = ebus.__atodVal((String) data); return 1;
      case 595: kost = ebus.__atodVal((String) data); return 1;
      case 596: logis = ebus.__atodVal((String) data); return 1;
      case 597: zusatz = ebus.__atodVal((String) data); return 1;
      case 598: summe1 = ebus.__atodVal((String) data); return 1;
      case 599: summe2 = ebus.__atodVal((String) data); return 1;
      case 600: summe3 = ebus.__atodVal((String) data); return 1;
      case 601: summe4 = ebus.__atodVal((String) data); return 1;
      case 602: m0_gesamtpreis = ebus.__atodVal((String) data); return 1;
      case 603: m0_anz_tage = (Long) data; return 1;
      case 604: fimPreis = ebus.__atodVal((String) data); return 1;
      case 605: fimTage = (Long) data; return 1;
      case 606: fehlerText = (String) data; return 1;
      case 607: anker = (String) data; return 1;
      case 608: fimLetztermonat = (Long) data; return 1;
      case 609: fimAktdatum = ebus.__atodVal((String) data); return 1;
      case 610: var_monthKey = (Long) data; return 1;
      case 611: aktMonat = (Long) data; return 1;
      case 612: aktTag = (Long) data; return 1;
      case 614: var_rowIndex = (Long) data; return 1;
      case 615: var_columnIndex = (Long) data; return 1;
      case 616: var_easterSunday = (Long) data; return 1;
      case 617: var_goodFriday = (Long) data; return 1;
      case 618: var_dateText = (String) data; return 1;
      case 619: var_easterMonday = (Long) data; return 1;
      case 620: var_pentecost = (Long) data; return 1;
      case 621: var_whitMonday = (Long) data; return 1;
      case 622: var_ascensionDay = (Long) data; return 1;
      case 623: var_corpusChristi = (Long) data; return 1;
      case 624: var_holidayCode = (Long) data; return 1;
      case 625: var_weekday = (Long) data; return 1;
      case 626: var_bussUndBettag = (Long) data; return 1;
      case 627: schaltjahr = (Long) data; return 1;
      case 628: astro = (Long) data; return 1;
      case 629: busstag = (Long) data; return 1;
      case 630: var_stateName = (String) data; return 1;

    }
    // Reached for any number that has no case here and that mainprog also rejected, for example 1,
    // 3 to 11, 240, 253, 394 to 397 or 613. Nothing is stored, and 0 tells the caller the slot is
    // unknown.
    return 0;
  }

    /**
     * Field initializers run in declaration order. When _init_varNames(310) runs, macroNames and
     * functionNames are still null, and every field declared below still holds its Java default.
     */
    public String[] varNames = _init_varNames(310);
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // An element index of -1 returns the whole array; otherwise the element is returned at position 1.
    @Override
    public String[] getStringArray(int varIndex, int element) {
        // For the negative indices -3, -2 and -1 the element argument is ignored and a whole name
        // table comes back.
        switch (varIndex) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 394:
                // The field itself is returned, not a copy. Writing into the returned array
                // changes this object's state directly.
                if (element == -1) {
                    return controlCharCodes;
                }
                // Position 0 of the result is filler. An element below 0 (other than -1) or past
                // the array's end throws ArrayIndexOutOfBoundsException.
                return new String[]{"", controlCharCodes[element]};
            case 395:
                if (element == -1) {
                    return controlCharLabels;
                }
                return new String[]{"", controlCharLabels[element]};
            case 396:
                if (element == -1) {
                    return h_396;
                }
                return new String[]{"", h_396[element]};
            case 397:
                if (element == -1) {
                    return commandNames;
                }
                return new String[]{"", commandNames[element]};
            case 409:
                if (element == -1) {
                    return textListSlot409;
                }
                return new String[]{"", textListSlot409[element]};
            case 410:
                if (element == -1) {
                    return textListSlot410;
                }
                return new String[]{"", textListSlot410[element]};
            case 466:
                if (element == -1) {
                    return languageNames;
                }
                return new String[]{"", languageNames[element]};
            case 467:
                if (element == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[element]};
            case 470:
                if (element == -1) {
                    return monat;
                }
                return new String[]{"", monat[element]};
            case 471:
                if (element == -1) {
                    return monat_lang;
                }
                return new String[]{"", monat_lang[element]};
            case 472:
                if (element == -1) {
                    return tag_rt_name;
                }
                return new String[]{"", tag_rt_name[element]};
            case 473:
                if (element == -1) {
                    return tag_lt_name;
                }
                return new String[]{"", tag_lt_name[element]};
            // Unknown indices return null instead of throwing. This includes the numbers of scalar
            // fields such as 2 or 24.
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int varIndex, int element) {
        // Unlike the string variant, there is no whole-array mode: an element of -1 throws. The
        // result is boxed, so a caller that unboxes the null returned for an unknown index gets a
        // NullPointerException.
        switch (varIndex) {
            case 474:
                // Valid elements are 0 through 12. For example, element 13 throws
                // ArrayIndexOutOfBoundsException.
                return ddm[element];
            default:
                return null;
        }
    }

    // An element index of -1 copies as many values as fit; otherwise the first value is stored at that element.
    @Override
    public void setStringArray(int varIndex, String[] values, int element) {
        // A null values array throws NullPointerException in either mode.
        switch (varIndex) {
            case 394:
                if (element == -1) {
                    // The copy length is the smaller of the two lengths. With 3 values and a
                    // longer target, only elements 0 to 2 change and the rest keep their old
                    // contents. Values beyond the target's length are dropped. The target array
                    // object is kept, so arrays returned earlier by getStringArray(..., -1) see
                    // the new contents.
                    for (int n = 0; n < values.length; n++) {
                        if (n < controlCharCodes.length) {
                            controlCharCodes[n] = values[n];
                        }
                    }
                    break;
                }
                // Only values[0] is used and any further values are ignored. An empty values
                // array, or an element outside the target's range, throws
                // ArrayIndexOutOfBoundsException.
                controlCharCodes[element] = values[0];
                break;
            case 395:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < controlCharLabels.length) {
                            controlCharLabels[n] = values[n];
                        }
                    }
                    break;
                }
                controlCharLabels[element] = values[0];
                break;
            case 396:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_396.length) {
                            h_396[n] = values[n];
                        }
                    }
                    break;
                }
                h_396[element] = values[0];
                break;
            case 397:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < commandNames.length) {
                            commandNames[n] = values[n];
                        }
                    }
                    break;
                }
                commandNames[element] = values[0];
                break;
            case 409:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < textListSlot409.length) {
                            textListSlot409[n] = values[n];
                        }
                    }
                    break;
                }
                textListSlot409[element] = values[0];
                break;
            case 410:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < textListSlot410.length) {
                            textListSlot410[n] = values[n];
                        }
                    }
                    break;
                }
                textListSlot410[element] = values[0];
                break;
            case 466:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < languageNames.length) {
                            languageNames[n] = values[n];
                        }
                    }
                    break;
                }
                languageNames[element] = values[0];
                break;
            case 467:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < languageCodes.length) {
                            languageCodes[n] = values[n];
                        }
                    }
                    break;
                }
                languageCodes[element] = values[0];
                break;
            case 470:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < monat.length) {
                            monat[n] = values[n];
                        }
                    }
                    break;
                }
                monat[element] = values[0];
                break;
            case 471:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < monat_lang.length) {
                            monat_lang[n] = values[n];
                        }
                    }
                    break;
                }
                monat_lang[element] = values[0];
                break;
            case 472:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < tag_rt_name.length) {
                            tag_rt_name[n] = values[n];
                        }
                    }
                    break;
                }
                tag_rt_name[element] = values[0];
                break;
            case 473:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < tag_lt_name.length) {
                            tag_lt_name[n] = values[n];
                        }
                    }
                    break;
                }
                tag_lt_name[element] = values[0];
                break;
            // Writes to unknown indices are silently ignored, including the negative name-table
            // indices.
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int varIndex, int element, double value) {
        switch (varIndex) {
            case 474:
                // There is no -1 mode here. Every element outside 0 through 12 throws
                // ArrayIndexOutOfBoundsException.
                ddm[element] = value;
                return;
            // Writes to any other index, including scalar fields, are ignored without error.
            default:
                return;
        }
    }

    /**
     * These timing and call-count arrays start as null, and nothing in this class allocates them.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * getStringArray(-1, ...) returns this table directly, so changes made by a caller persist.
     * Entry 0 is empty.
     */
    public String[] macroNames = {"", "TAUSCHEN.INIT", "COMPANY.LESEN", "TAUSCHEN.M5", "TAUSCHEN.M5.MASKE",
            "TAUSCHEN.M5.ZIMMER.CHECK", "TAUSCHEN.M5.TAUSCH", "TAUSCHEN.M5.ENDPROG", "TAUSCHEN.M5.HILFE",
            "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "CHECKIN.ASCOM.INIT",
            "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT",
            "TAUSCHEN.M5.DOUBLECLICK", "CHECKIN.STD.RMOUSE", "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
            "TAUSCHEN.WORKINGLINE.START", "TAUSCHEN.M5.ZIMMER", "CHECKIN.SONDER.SAVE", "CHECKIN.WORKINGLINE",
            "CHECKIN.SONDER.LOESCHEN", "CHECKIN.SONDER.AENDERN", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.GET.PATH",
            "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG",
            "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
            "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
            "MLEFT01.M5.DEL.LOCK", "TAUSCHEN.M5.ZIMMER.FREI", "CHECKIN.SONDER.SAVE.START", "CHECKIN.SONDER.VORGANG",
            "CHECKIN.SONDER.SAVE.BREAK.1", "CHECKIN.SONDER.SAVE.LEISTUNG.1", "CHECKIN.SONDER.SAVE.LEISTG01.1",
            "CHECKIN.SONDER.SAVE.LEISTG02.1", "CHECKIN.M15.SONDER.RESERV.READ", "CHECKIN.SONDER.WRITE.BELEGUNG.1",
            "CHECKIN.SONDER.WRITE.RESERV.1", "CHECKIN.SONDER.WRITE.BREAK.1", "CHECKIN.SONDER.WRITE.LEISTUNG.1",
            "CHECKIN.SONDER.WRITE.LEISTG01.1", "CHECKIN.SONDER.WRITE.LEISTG02.1", "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
            "TAUSCHEN.M5.ZIMMER.SELECT", "CHECKIN.SONDER.VON.ZIMMER.SEARCH", "CHECKIN.M15.VON.ZIMMER.SEARCH",
            "CHECKIN.SONDER.RESERV.BESCHICKEN", "BUCHEN01.M15.UPDATE.LEISTG02", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
            "TAUSCHEN.M5.ZIMMER.FILTER", "CHECKIN.SET.STD.SELECT", "CHECKIN.SONDER.LOGIS.KOST.1",
            "CHECKIN.SONDER.LOGIS.KOST.2", "BUCHEN01.M15.GET.AKTUELLEN.ZIMMERPREIS",
            "BUCHEN01.M15.GET.EVERY.DAY.ZIMMERPREIS", "BUCHEN01.M15.WRITE.LEISTG02", "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.M15.TOTAL",
            "BUCHEN01.GET.LISTENPREIS.LOGIS", "BUCHEN01.M15.READ.PREISCOD.LOGIS", "BUCHEN01.M15.READ.SPEZIAL.LOGIS",
            "BUCHEN01.M15.EVERY.DAY.SPEZIAL.LOGIS", "BUCHEN01.M15.READ.PREISE.LOGIS", "CHECKIN.BUCHEN.FEHLER.MSG",
            "BUCHEN01.GET.HADR1.PREIS.CODE", "BUCHEN01.GET.HADR0.PREIS.CODE", "BUCHEN01.GET.SPEZIAL.PRIOR",
            "BUCHEN01.GET.EVERY.DAY.SPEZIAL.PRIOR", "BUCHEN01.M15.READ.NEXT.PREISE.LOGIS", "BUCHEN01.M15.PREIS.SPEZIAL",
            "BUCHEN01.M15.SPEZIAL.ANREISE", "BUCHEN01.M15.EVERY.DAY.SPEZIAL.ANREISE", "BUCHEN01.M15.READ.ANKER",
            "BUCHEN01.M15.PREIS.SPEZIAL.TAG", "BUCHEN01.M15.SPEZIAL.FEIERTAGE", "CHECKIN.FEIERTAGE",
            "KALEND01.STD.FEIERTAGE.CODE", "KALEND01.STD.ASTROLOGISCH", "CHECKIN.BUNDESLAENDER"};
    /**
     * Holds only a single empty entry.
     */
    public String[] functionNames = {""};

 // liefert die Nummer des Makros, 0 wenn der Name leer oder unbekannt ist
 private int _get_macronr(String macro)
 {
  // A blank name returns 0 without any message. Only an unknown, non-blank name is reported at
  // line 16.
  if (EbusStatic.__isspace(macro)==1) return(0);
  // The lookup is case-insensitive only on the caller's side. The uppercased name is compared with
  // equals, so an entry in macroNames matches only if it is stored in upper case.
  macro=macro.toUpperCase();
  // The search starts at 1, so slot 0 is never matched and 0 can mean "no macro". If a name
  // appears twice, the lower index always wins.
  int i=1;
  while(i<macroNames.length)
  {
   if (macro.equals(macroNames[i])) return(i);
   i=i+1;
  };
  // The message carries the uppercased name, not the spelling the caller passed in.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+(macro));
  return(0);
 }

 private String[] _init_varNames(int si)
 {
  // The length is si+1 so that index si itself is usable. Numbering starts at 1, matching the
  // macro lookup.
  String[] arr=new String[si+1];
  // Slot 0 holds an empty string, so the list of real entries runs from 1 to si.
  arr[0]="";
  // Each entry has four fields separated by ';': name, array dimensions (empty for a scalar), a
  // number, and a type letter. The type letter follows the name's suffix: '$' gives s, '%' gives
  // l, and no suffix gives d. Keep these consistent when adding entries.
  arr[1]="ZIMMER_NEU;;2;d";
  arr[2]="OK$;;12;s";
  arr[3]="ABBRECHEN$;;13;s";
  arr[4]="HILFE$;;14;s";
  arr[5]="INF$;;15;s";
  arr[6]="SN$;;16;s";
  arr[7]="PROFILE_SECTION$;;19;s";
  arr[8]="PROFILE_ENTRY$;;20;s";
  arr[9]="ERG$;;21;s";
  arr[10]="NEUER_KUNDE%;;24;l";
  arr[11]="WIN_HEADER_ORT$;;25;s";
  arr[12]="WIN_HEADER_BEZ$;;26;s";
  arr[13]="WIN_HEADER_EMAIL$;;27;s";
  arr[14]="NEW_EMAIL$;;29;s";
  arr[15]="PROKEY2$;;30;s";
  arr[16]="PROKEY3$;;215;s";
  arr[17]="PROKEY4$;;216;s";
  arr[18]="GESICHERT%;;217;l";
  arr[19]="ZW_ABREISE;;218;d";
  arr[20]="RESERV_ZIMMER_1;;220;d";
  arr[21]="RESERV_ANREISE_1;;221;d";
  arr[22]="RESERV_ABREISE_1;;222;d";
  arr[23]="RESERV_GAST_1;;223;d";
  arr[24]="RESERV_FIRMA_1;;224;d";
  arr[25]="ZW_M5_WDEPTH%;;225;l";
  arr[26]="RESERV_ZIMMER;;226;d";
  arr[27]="RESERV_ANREISE;;227;d";
  arr[28]="RESERV_ABREISE;;228;d";
  arr[29]="RESERV_GAST;;229;d";
  arr[30]="RESERV_FIRMA;;230;d";
  arr[31]="NUR_DIESEN_SATZ%;;231;l";
  arr[32]="TMP_SONDER_SAVE_1$;;232;s";
  arr[33]="TMP_SONDER_SAVE$;;233;s";
  arr[34]="WAIT%;;234;l";
  arr[35]="RESERV_ZIMMER_2;;235;d";
  arr[36]="RESERV_ANREISE_2;;236;d";
  arr[37]="RESERV_ABREISE_2;;237;d";
  arr[38]="RESERV_GAST_2;;238;d";
  arr[39]="RESERV_FIRMA_2;;239;d";
  arr[40]="TMP_SONDER_SAVE_2$;;242;s";
  arr[41]="PROZENT%;;243;l";
  arr[42]="STEP%;;244;l";
  arr[43]="ZE%;;245;l";
  arr[44]="SP%;;246;l";
  arr[45]="LA%;;247;l";
  arr[46]="RESERV_TAUSCH_ANREISE;;248;d";
  arr[47]="RESERV_TAUSCH_ABREISE;;249;d";
  arr[48]="RESERV_TAUSCH_GAST;;250;d";
  arr[49]="RESERV_TAUSCH_ZIMMER;;251;d";
  arr[50]="CHECKIN_SONDER_UMZUG%;;252;l";
  arr[51]="STD_ICON%;;254;l";
  arr[52]="EXIT%;;255;l";
  arr[53]="CLIENT_USER$;;256;s";
  arr[54]="CLIENT_RECHNER$;;257;s";
  arr[55]="TISCH_VERSATZ%;;258;l";
  arr[56]="MESSAGE_BOX_FORGROUND_ROT%;;259;l";
  arr[57]="MESSAGE_BOX_FORGROUND_GRUEN%;;260;l";
  arr[58]="MESSAGE_BOX_FORGROUND_BLAU%;;261;l";
  arr[59]="MESSAGE_BOX_BACKGROUND_ROT%;;379;l";
  arr[60]="MESSAGE_BOX_BACKGROUND_GRUEN%;;380;l";
  arr[61]="MESSAGE_BOX_BACKGROUND_BLAU%;;381;l";
  arr[62]="PUSHBUTTON_BACKGROUND_ROT%;;382;l";
  arr[63]="PUSHBUTTON_BACKGROUND_GRUEN%;;383;l";
  arr[64]="PUSHBUTTON_BACKGROUND_BLAU%;;384;l";
  arr[65]="RECH_NR_IDX$;;385;s";
  arr[66]="FILES_PFAD$;;386;s";
  arr[67]="COM_TXT$;;387;s";
  arr[68]="RET_TXT$;;388;s";
  arr[69]="TEL_TXT$;;389;s";
  arr[70]="BEFEHLE_DATEI$;;390;s";
  arr[71]="KREDIT_CARD$;;391;s";
  arr[72]="SERVER_DIR$;;392;s";
  arr[73]="PLATFORM$;;393;s";
  // In this entry the second field is "[13]", giving one dimension. Scalar entries such as
  // "OK$;;12;s" leave this field empty, which produces the double ';'.
  arr[74]="SUCH$;[13];394;s";
  arr[75]="MELD$;[13];395;s";
  arr[76]="DAT$;[5];396;s";
  arr[77]="SCHLUESSEL$;[27];397;s";
  arr[78]="STX%;;398;l";
  arr[79]="ETX%;;399;l";
  arr[80]="EOT%;;400;l";
  arr[81]="ACK%;;401;l";
  arr[82]="HT%;;402;l";
  arr[83]="LF%;;403;l";
  arr[84]="FF%;;404;l";
  arr[85]="CR%;;405;l";
  arr[86]="NACK%;;406;l";
  arr[87]="EM%;;407;l";
  arr[88]="SUB%;;408;l";
  arr[89]="UMLAUT$;[8];409;s";
  arr[90]="CONV$;[8];410;s";
  arr[91]="DNR%;;411;l";
  arr[92]="COM_SCHNITTSTELLE$;;412;s";
  arr[93]="COM$;;413;s";
  arr[94]="SERVER_PFAD$;;414;s";
  arr[95]="INI_DATEI$;;415;s";
  arr[96]="MY_FAX_HEADER$;;416;s";
  arr[97]="MY_FAX_NR$;;417;s";
  arr[98]="HARDWARE_ID$;;418;s";
  arr[99]="LOESCHEN$;;419;s";
  arr[100]="EINFUEGEN$;;420;s";
  arr[101]="UEBERNAHME$;;421;s";
  arr[102]="ZURUECK$;;422;s";
  arr[103]="BEENDEN$;;423;s";
  arr[104]="DRUCK$;;424;s";
  arr[105]="VORSCHAU$;;425;s";
  arr[106]="STANDARD$;;426;s";
  arr[107]="FAX_JOURNAL$;;427;s";
  arr[108]="MAIL_JOURNAL$;;428;s";
  arr[109]="SELECT$;;429;s";
  arr[110]="AUSWAHL$;;430;s";
  arr[111]="ORDNER$;;431;s";
  arr[112]="LAUFWERK$;;432;s";
  arr[113]="COPY$;;433;s";
  arr[114]="EINLESEN$;;434;s";
  arr[115]="READER$;;435;s";
  arr[116]="EDITOR$;;436;s";
  arr[117]="GEGENKONTEN$;;437;s";
  arr[118]="UNTERBRECHUNG$;;438;s";
  arr[119]="JOURNAL$;;439;s";
  arr[120]="GRAFIK$;;440;s";
  arr[121]="SAVE_IMAGE$;;441;s";
  arr[122]="SHOW_IMAGE$;;442;s";
  arr[123]="KI_HILFE$;;443;s";
  arr[124]="FA%;;444;l";
  arr[125]="HA%;;445;l";
  arr[126]="TMP_PFAD$;;446;s";
  arr[127]="DATEN_SATZ$;;447;s";
  arr[128]="VORGANG%;;448;l";
  arr[129]="FEHLER;;449;d";
  arr[130]="TEXT$;;450;s";
  arr[131]="PRF_ZIMMER;;451;d";
  arr[132]="PRF_ANREISE;;452;d";
  arr[133]="ZEILE$;;453;s";
  arr[134]="DATENSATZ$;;454;s";
  arr[135]="DATEI%;;455;l";
  arr[136]="DAT_COUNT%;;456;l";
  arr[137]="GAST_NR;;457;d";
  arr[138]="CHECKIN_TASTE$;;458;s";
  arr[139]="CHECKIN_FUNKT$;;459;s";
  arr[140]="H%;;460;l";
  arr[141]="SPRACHE$;;461;s";
  arr[142]="DOKU$;;462;s";
  arr[143]="OUT_DATEI$;;463;s";
  arr[144]="DOC_PFAD$;;464;s";
  arr[145]="ANZ_LANGUAGE%;;465;l";
  arr[146]="LANGU$;[14];466;s";
  arr[147]="LANGU_KURZ$;[14];467;s";
  arr[148]="LAND$;;468;s";
  arr[149]="FIRST_CSS$;;469;s";
  arr[150]="MM_KURZ$;[13];470;s";
  arr[151]="MM_LANG$;[13];471;s";
  arr[152]="TAG_KURZ$;[8];472;s";
  arr[153]="TAG_LANG$;[8];473;s";
  arr[154]="MM_LAENGE;[13];474;d";
  arr[155]="LIZ%;;475;l";
  arr[156]="SPF%;;476;l";
  arr[157]="S0$;;477;s";
  arr[158]="S2$;;478;s";
  arr[159]="SPF$;;479;s";
  arr[160]="MULTI$;;480;s";
  arr[161]="WIN_HEADER$;;481;s";
  arr[162]="EFS$;;482;s";
  arr[163]="RET%;;483;l";
  arr[164]="TAG$;;484;s";
  arr[165]="CURSORFARBE%;;485;l";
  arr[166]="PRO%;;486;l";
  arr[167]="ERG2$;;487;s";
  arr[168]="P2%;;488;l";
  arr[169]="PRO2%;;489;l";
  arr[170]="U0$;;490;s";
  arr[171]="X0$;;491;s";
  arr[172]="N%;;492;l";
  arr[173]="I%;;493;l";
  arr[174]="G0$;;494;s";
  arr[175]="PROKEY1$;;495;s";
  arr[176]="PROKEY;;496;d";
  arr[177]="PROKEY5$;;497;s";
  arr[178]="COMPUTERNAME$;;498;s";
  arr[179]="LOCK%;;499;l";
  arr[180]="LOCK_COMPUTER$;;500;s";
  arr[181]="L_COMPUTERNAME$;;501;s";
  arr[182]="TAU%;;502;l";
  arr[183]="RESERV_TAUSCH_OLD_ZIMMER;;503;d";
  arr[184]="RESERV_TAUSCH_OLD_GAST;;504;d";
  arr[185]="RESERV_TAUSCH_OLD_ANREISE;;505;d";
  arr[186]="RESERV_START_ZIMMER;;506;d";
  arr[187]="RESERV_START_AB_DATUM;;507;d";
  arr[188]="RESERV_START_BIS_DATUM;;508;d";
  arr[189]="RESERV_BREAK_AB_DATUM;;509;d";
  arr[190]="RESERV_BREAK_BIS_DATUM;;510;d";
  arr[191]="RESERV_AB_DATUM;;511;d";
  arr[192]="RESERV_BIS_DATUM;;512;d";
  arr[193]="LEISTUNG_PREIS;;513;d";
  arr[194]="ANZ_TAGE;;514;d";
  arr[195]="LEISTG01_PREIS;;515;d";
  arr[196]="LEISTG01_ARTIKEL$;;516;s";
  arr[197]="ANZ_DIFF_TAGE%;;517;l";
  arr[198]="AKTUELLER_ZIMMERPREIS;;518;d";
  arr[199]="CRYPT_DATEI$;;519;s";
  arr[200]="LIZENZ$;;520;s";
  arr[201]="ENDE_LIZENZ;;521;d";
  arr[202]="REST;;522;d";
  arr[203]="GET_TEST$;;523;s";
  arr[204]="PROFILE_VALUE$;;524;s";
  arr[205]="USER_VERZEICHNIS$;;525;s";
  arr[206]="UEB$;;526;s";
  arr[207]="AUF_ZIMMER;;527;d";
  arr[208]="UMZUG_DATUM;;528;d";
  arr[209]="RESERV_BREAK_AB;;529;d";
  arr[210]="RESERV_BREAK_BIS;;530;d";
  arr[211]="MANUELLE_EINGABE%;;531;l";
  arr[212]="DATUM;;532;d";
  arr[213]="ALTERNATE_ZIMMERPREIS;;533;d";
  arr[214]="ZIMMERPREIS;;534;d";
  arr[215]="FEHLER_NR%;;535;l";
  arr[216]="ZWEITER_TAG_JN$;;536;s";
  arr[217]="GET_VERS$;;537;s";
  arr[218]="ALGO$;;538;s";
  arr[219]="SCHLU$;;539;s";
  arr[220]="WERT1;;540;d";
  arr[221]="WERT2;;541;d";
  arr[222]="WERT3;;542;d";
  arr[223]="WERT0$;;543;s";
  arr[224]="ENCODE_BASE64$;;544;s";
  arr[225]="AKT_DATUM;;545;d";
  arr[226]="PFAD$;;546;s";
  arr[227]="PRGM_PFAD$;;547;s";
  arr[228]="JAVA_PFAD$;;548;s";
  arr[229]="KASSE_PFAD$;;549;s";
  arr[230]="JOUR_PFAD$;;550;s";
  arr[231]="STORNO_PFAD$;;551;s";
  arr[232]="E_REGISTRATION_PFAD$;;552;s";
  arr[233]="LOGS_PFAD$;;553;s";
  arr[234]="INI_PFAD$;;554;s";
  arr[235]="PLUGIN_PFAD$;;555;s";
  arr[236]="PIC_PFAD$;;556;s";
  arr[237]="PDF_PFAD$;;557;s";
  arr[238]="MELDE_PFAD$;;558;s";
  arr[239]="MAIL_PFAD$;;559;s";
  arr[240]="MIME_PFAD$;;560;s";
  arr[241]="FAX_PFAD$;;561;s";
  arr[242]="TEXTE_PFAD$;;562;s";
  arr[243]="ANI_PFAD$;;563;s";
  arr[244]="ANGEBOT_PFAD$;;564;s";
  arr[245]="SOUND_PFAD$;;565;s";
  arr[246]="HOMEPAGE_PFAD$;;566;s";
  arr[247]="ERH_PFAD$;;567;s";
  arr[248]="IMG_PFAD$;;568;s";
  arr[249]="NOTIZEN_PFAD$;;569;s";
  arr[250]="ARCHIV_PFAD$;;570;s";
  arr[251]="DATEV_PFAD$;;571;s";
  arr[252]="CONSULTANT_PFAD$;;572;s";
  arr[253]="PASS_PFAD$;;573;s";
  arr[254]="TSE_PFAD$;;574;s";
  arr[255]="CRM_PFAD$;;575;s";
  arr[256]="CRM_KUNDENBINDUNG_PFAD$;;576;s";
  arr[257]="CRM_ANGEBOTSDESIGN_PFAD$;;577;s";
  arr[258]="USER_PFAD$;;578;s";
  arr[259]="BACKUP_PFAD$;;579;s";
  arr[260]="CHANNEL_PFAD$;;580;s";
  arr[261]="SCAN_PFAD$;;581;s";
  arr[262]="HC%;;582;l";
  arr[263]="LOGIS1;;583;d";
  arr[264]="LOGIS2;;584;d";
  arr[265]="LOGIS3;;585;d";
  arr[266]="LOGIS4;;586;d";
  arr[267]="KOST1;;587;d";
  arr[268]="KOST2;;588;d";
  arr[269]="KOST3;;589;d";
  arr[270]="KOST4;;590;d";
  arr[271]="ANZ_TAGE_NEU;;591;d";
  arr[272]="PRIOR%;;592;l";
  arr[273]="DECODE_BASE64_TO_HEX$;;593;s";
  arr[274]="WERTX;;594;d";
  arr[275]="KOST;;595;d";
  arr[276]="LOGIS;;596;d";
  arr[277]="ZUSATZ;;597;d";
  arr[278]="SUMME1;;598;d";
  arr[279]="SUMME2;;599;d";
  arr[280]="SUMME3;;600;d";
  arr[281]="SUMME4;;601;d";
  arr[282]="CODE_LOGIS;;602;d";
  arr[283]="BEL_ANZ_TAGE%;;603;l";
  arr[284]="SPEZIAL_LOGIS;;604;d";
  arr[285]="SPEZIAL_ANZ_TAGE%;;605;l";
  arr[286]="FEHLER_TEXT$;;606;s";
  arr[287]="ANKER$;;607;s";
  arr[288]="ZW_AKT_JAHR%;;608;l";
  arr[289]="THIS_DAY;;609;d";
  arr[290]="AKT_JAHR%;;610;l";
  arr[291]="AKT_MONAT%;;611;l";
  arr[292]="AKT_TAG%;;612;l";
  // This is the only entry with two dimensions, written as consecutive bracket groups "[13][32]".
  arr[293]="FEIERTAG%;[13][32];613;l";
  arr[294]="M%;;614;l";
  arr[295]="L%;;615;l";
  arr[296]="OSTERN%;;616;l";
  arr[297]="KARFREITAG%;;617;l";
  arr[298]="D$;;618;s";
  arr[299]="OSTERMONTAG%;;619;l";
  arr[300]="PFINGSTEN%;;620;l";
  arr[301]="PFINGSTMONTAG%;;621;l";
  arr[302]="HIMMELFAHRT%;;622;l";
  arr[303]="FRONLEICHNAM%;;623;l";
  arr[304]="FRONLEICH%;;624;l";
  arr[305]="TAG%;;625;l";
  arr[306]="BETTAG%;;626;l";
  arr[307]="SCHALTJAHR%;;627;l";
  arr[308]="ASTRO%;;628;l";
  arr[309]="BUSSTAG%;;629;l";
  // This is the last slot the array has room for, and it must stay at the index passed to
  // _init_varNames at line 20.
  arr[310]="BUNDESLAND$;;630;s";
  return(arr);
 }
}

 // class
