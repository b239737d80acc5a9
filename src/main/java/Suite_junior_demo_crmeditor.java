import java.util.Vector;

public class Suite_junior_demo_crmeditor extends EbusProg 
  {
  private int nostartmask=0;
  private String helpText="";
  private String text12="";
  private String text13="";
  private String text14="";
  private int initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="crmeditor";
  public EbusOnKey onKey[];
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  public String sharedVarNames[]=null;
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske5=null;
  private Object old_value5[]=new Object[5];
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
  public Suite_junior_demo_crmeditor ( Ebus ebus, Suite_junior_demo p_mainprog)
    {
    this.ebus=ebus;
    try
      {
      ebusmain=(EbusMain)ebus;
      this.mainprog=p_mainprog;
      sharedVarNames=mainprog.sharedVarNames;
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for (int i=0; i<ebusmain.onKeySize; i++)
        onKey[i]=new EbusOnKey(i,0,"","");
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmeditor",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
      }
    catch (Exception e)
      {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
      }
    catch (Error e)
      {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
      }
    }
  private double addClientVar(int ergtype, double erg)
    {
    return(erg);
    }
  private int addClientVar(int ergtype, int erg)
    {
    return(erg);
    }
  private String addClientVarStr(int ergtype, String erg)
    {
    return(erg);
    }
  @Override
  public int subbegin(int wid, int handle)
    {
    ebusSubProg.id=handle;
    try
      {
      exitcode=1;
      initgoto=0;
      EbusMacroRetcode retcode=new EbusMacroRetcode();
      p_windowID=wid;
      synchronized (ebusmain.sync_uprog)
        {
        ebusmain.unterprogramme.add(ebusSubProg);
        }
      retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      int retcode_back;
      retcode_back=retcode.retcode;
      if (retcode.endprog && mask_sync.size()==0)
        return(exitcode);
      if (retcode_back==-1)
        return(exitcode);
      if (!(retcode.endprog || retcode.gotoMaske!=0 || initgoto!=0) )
        {
        retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        retcode_back=retcode.retcode;
        if (retcode.endprog && mask_sync.size()==0)
          return(exitcode);
        if (retcode.retcode==-1)
          return(exitcode);
        if (retcode.masknr<=0) {retcode.masknr=1;}
        }
      initmacro=false;
      if (!(retcode.endprog || retcode.gotoMaske!=0 || initgoto!=0) && retcode.masknr!=0  && nostartmask==0)
        callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
      // wait until all open masks of this subprogram are closed
      while (mask_sync.size()>0)
        {
        try
          {
          synchronized (upro_sync)
            {
            upro_sync.wait();
            }
          }
        catch (Exception e)
          {
          ebus.exception(e);
          return(-1);
          }
        catch (OutOfMemoryError e)
          {
          ebus.outOfMemory(e);
          return(-1);
          }
        };
      }
    catch (Exception e)
      {
      ebus.exception(e);
      ebus.exit(0,0);
      }
    catch (Error e)
      {
      ebus.exception(e);
      ebus.exit(0,0);
      }
    return(exitcode);
    }
  private int __maske5(EbusSyncObject mask_sync, int maskmasterid, int forkNr, int retcoderep, int p_windowID, int caller, EbusMacroRetcode retcode)
    {
    boolean modal=false;
    boolean wait=true;
    int exitvalue=0;
    boolean invisible=false;
    if (mask_sync!=null) {exitvalue=mask_sync.exitmacro;}
    if (mask_sync!=null) {wait=mask_sync.wait;}
    if (mask_sync!=null) {modal=mask_sync.modal;}
    if (mask_sync!=null) {invisible=mask_sync.invisible;}
    int maskennr=5;
    int maskwin=1;
    synchronized (this.mask_sync)
      {
      sync_counter++;
      this.mask_sync.add(new EbusMaskSync(maskennr,mask_sync,sync_counter,forkNr));
      }
    EbusMacroRetcode retcode_mask=starteMacro(3,new EbusMacroData(ebus,0,-1,false),caller,false);
    if (retcode_mask.endprog)
      __notify(1,sync_counter,1,forkNr);
    if (retcode_mask.endprog && maskmasterid==1)
      {
      return(-1);
      }
    if (retcode_mask.endprog)
      return(-1);
    if (retcode_mask.gotoMaske==1 && retcode_mask.masknr!=1)
      return(-1);
    if (forkNr==0)
      ebusmain.startMaskenZugriff();
    EbusMask altmaske5=maske5;
    EbusMask mask=new EbusMask(e_progname,maskennr,1,this,ebus,ebusSubProg.id,maskwin,24,110,ebus.wy,ebus.wx,ebus.getString("Styled-Texte"),
                        maskmasterid,sync_counter,forkNr,exitvalue,wait,modal,invisible,
                        0,0,4,0,
                        null,
                        retcoderep,p_windowID,
                        ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                        "",getOnKeyMacros(caller),caller);
    synchronized (mask.sync_add)
      {
      mask.add(false,'T',2.000000,4.500000,1.000000,102.500000,0,
                 "NANNN",
                 helpText,
                 "",
                 "","","",ebus.getString(""),
                 0,0,0,-1,-1,-1,-1,
                 "","",0,
                 "","","","","");
      mask.add(false,'W',3.500000,4.000000,19.000000,103.500000,0,
                 "JANNN",
                 text12,
                 "EDIT$",
                 "","","",ebus.getString(""),
                 0,5,0,-1,12,-1,-1,
                 "","",0,
                 "","","","","");
      mask.add(false,'B',23.000000,86.000000,1.500000,10.000000,0,
                 "JANNN",
                 text13,
                 "ABBRECHEN$",
                 "","","",ebus.getString(""),
                 0,6,0,-1,-1,-1,-1,
                 "","",0,
                 "","","","","");
      mask.add(false,'B',23.000000,97.500000,1.500000,10.000000,0,
                 "JANNN",
                 text14,
                 "HILFE$",
                 "","","",ebus.getString(""),
                 0,7,0,-1,-1,-1,-1,
                 "","",0,
                 "","","","","");
      }
    maske5=mask;
    __display(1,-1,0);
    int antw=ebus.startMaske(maskwin,mask,retcode.fieldnr);
    if (wait==true || altmaske5==null)
      return(antw);
    // a mask that was not waited for hands back the previous one
    maske5=altmaske5;
    return(antw);
    }
  private void __setValue5(int nr, String wert)
    {
    switch (nr)
      {
      case 2: text12=wert;old_value5[nr]=wert;break;
      default:break;
      }
    }
  private Object __display5(int fieldno, int forkNr, int windowid)
    {
    if ( forkNr!=1 && windowid>1000)
      {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,windowid,1,fieldno,forkNr,1);
      return(null);
      }
    Vector disp_vec=new Vector(100,100);
    if (maske5==null)
      return(null);
    boolean showaction=false;
    int ende;
    int cnt=fieldno;
    if (cnt<=0)
      {
      cnt=1;
      ende=4;
      ebusmain.displayAll=0;
      }
    else
      ende=cnt;
    while (cnt<=ende)
      {
      showaction=false;
      switch (cnt)
        {
        case 1: if (forkNr==2 && (old_value5[cnt]!=null && ((String)old_value5[cnt]).equals(helpText)))
                  {cnt++;continue;}
                old_value5[cnt]=helpText;
                break;
        case 2: if (forkNr==2 && (old_value5[cnt]!=null && ((String)old_value5[cnt]).equals(text12)))
                  {cnt++;continue;}
                old_value5[cnt]=text12;
                break;
        case 3: if (forkNr==2 && (old_value5[cnt]!=null && ((String)old_value5[cnt]).equals(text13)))
                  {cnt++;continue;}
                old_value5[cnt]=text13;
                break;
        case 4: if (forkNr==2 && (old_value5[cnt]!=null && ((String)old_value5[cnt]).equals(text14)))
                  {cnt++;continue;}
                old_value5[cnt]=text14;
                break;
        default: showaction=true;
                 if (maske5!=null)
                  maske5.display(cnt,"");
                 break;
        };
      if (showaction==false && cnt>0 && cnt<5)
        {
        if (forkNr==1)
          return(old_value5[cnt]);
        if (maske5!=null)
          disp_vec.add(new EbusDisplayField(ebusSubProg.id,5,cnt,old_value5[cnt]));
        }
      cnt++;
      }
    if (fieldno==0 && forkNr!=2 && maske5!=null)
      maske5.display(0,"");
    if (disp_vec.size()>0)
      maske5.display_vector(disp_vec,fieldno);
    return(null);
    }
  @Override
  public boolean __has_finished()
    {
    if (programm_beendet==false)
      return(false);
    return(true);
    }
  @Override
  public void __programm_beendet()
    {
    programm_beendet=true;
    }
  }
