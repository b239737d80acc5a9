import java.util.Vector;

public class Suite_junior_demo_yield extends EbusProg {
  
  private int nostartmask=0;
  private String printLabel="";
  private String cancelLabel="";
  private String helpLabel="";
  private int initgoto=0;
  private String pnull="";


  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="";
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();
  
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske1=null;
  public EbusMask maske5=null;
  public EbusMask maske10=null;
  public EbusMask maske15=null;
  private Object[] old_value1=new Object[5];
  private Object[] old_value5=new Object[60];
  private Object[] old_value10=new Object[60];
  private Object[] old_value15=new Object[60];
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


  public Suite_junior_demo_yield(Ebus eb,Suite_junior_demo mainprog){
    ebus=eb;
    try{
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
  sharedVarNames=this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for(int i=0;i<ebusmain.onKeySize;i++){onKey[i]=new EbusOnKey(i,0,"","");}
      ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_yield",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception e) {
      ebus.exception(e);
      ebus.exit(0,0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0,0);
    }
  }


  private double addClientVar(int C,double d){
    return d;
  }

  private int addClientVar(int C,int i){
    return i;
  }

  private String addClientVarStr(int C,String s){
    return s;
  }
  
  
  ///////////////////////////////////////////////////////////////////////////////

  @Override
  public int subbegin(int AktWindow,int id){
    int retval=1;
    ebusSubProg.id=id;
    try{
      exitcode=1;
      initgoto=0;
      EbusMacroRetcode retcode=new EbusMacroRetcode();
      p_windowID=AktWindow;
      synchronized(ebusmain.sync_uprog){
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      retval=retcode.retcode;
      if(retcode.endprog&&mask_sync.size()==0){return exitcode;}
      if(retval==-1){return exitcode;}
      if(!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0){
        retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        retval=retcode.retcode;
        if(retcode.endprog&&mask_sync.size()==0){return exitcode;}
        if(retcode.retcode==-1){return exitcode;}
        if(retcode.masknr<=0){retcode.masknr=1;}
      }
      initmacro=false;
      if(!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0&&retcode.masknr!=0&&nostartmask==0){
        callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
      }
      while(mask_sync.size()>0){
        try {
          synchronized(upro_sync){
            upro_sync.wait();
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
      ebus.exit(0,0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0,0);
    }
    return exitcode;
  }


  //### Maske 1 ###/////////////////////////////////////////////////////

  private int __maske1(EbusSyncObject syncobj,int wait,int m_number,int z_pos,int sp_pos,int p_windowID,EbusMacroRetcode retcode1){
    boolean no_start_macro=false;
    int exitmacro=0;
    boolean p_wait=true;
    boolean p_modal=false;
    boolean p_invisible=false;
    if(syncobj!=null){exitmacro=syncobj.exitmacro;}
    if(syncobj!=null){p_wait=syncobj.wait;}
    if(syncobj!=null){p_modal=syncobj.modal;}
    if(syncobj!=null){p_invisible=syncobj.invisible;}
    int maske_nr=1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(1,syncobj,++sync_counter,m_number));
    }
    EbusMacroRetcode retcode=starteMacro(3,new EbusMacroData(ebus,0,-1,false),p_windowID,no_start_macro);
    if(retcode.endprog){__notify(1,sync_counter,1,m_number);}
    if(retcode.endprog&&wait==1){return -1;}
    if(retcode.endprog){return -1;}
    if(retcode.gotoMaske==1&&retcode.masknr!=1){return -1;}
    if(m_number==0){ebusmain.startMaskenZugriff();}
    EbusMask oldebusmaske=maske1;
    EbusMask newmaske=new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,maske_nr,26,90
      ,ebus.wy,ebus.wx,ebus.getString(""),wait
      ,sync_counter,m_number,exitmacro,p_wait,p_modal,p_invisible,0,0,0,0,null
      ,z_pos,sp_pos,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,""
      ,(no_start_macro?"":getOnKeyMacros(p_windowID)),p_windowID);

    //OBJEKT : #1
    synchronized(newmaske.sync_add){
      //Position 2
      newmaske.add(false,'B',24.5,3.0,1.5,10,0,"JANNN",(printLabel),"DRUCK$","",""
       ,"",ebus.getString(""),4,5,0
       ,-1,-1,-1,-1,"","",0,"","","","","");

      //Position 3
      newmaske.add(false,'B',24.5,13.5,1.5,10,0,"JANNN",ebus.getString("Berechnen")
       ,"","",""
       ,"",ebus.getString(""),0,6,0
       ,-1,-1,-1,-1,"","",0,"","","","","");

      //Position 4
      newmaske.add(false,'B',24.5,68,1.5,10,0,"JANNN",(cancelLabel),"ABBRECHEN$","",""
       ,"",ebus.getString(""),0,7,0
       ,-1,-1,-1,-1,"","",0,"","","","","");

      //Position 5
      newmaske.add(false,'B',24.5,78.5,1.5,10,0,"JANNN",(helpLabel),"HILFE$","",""
       ,"",ebus.getString(""),0,8,0
       ,-1,-1,-1,-1,"","",0,"","","","","");

    }
    this.maske1=newmaske;
    __display(1,-1,0);
    int retval = ebus.startMaske(maske_nr,newmaske,retcode1.fieldnr);
    if(!p_wait&&oldebusmaske!=null){this.maske1=oldebusmaske;}
    return retval;
  }

  private void __setValue1(int index,String value){
    switch(index){
      case   1:break;
    }
  }
  
  private Object __display1(int from,int display_mode,int id){
    if(display_mode!=1&&id>1000){ebusmain.__displayWithHandle(this,ebusSubProg.id,id,1,from,display_mode,1);return null;}
    Vector maskfields=new Vector(100,100);
    if(maske1==null){return null;}
    int NLFLD=4;
    int first=from;
    int to=0;
    if(from<=0){
      first=1;to=NLFLD;
      ebusmain.displayAll=0;
    } else {
      to=from;
    }
    for(int pos=first;pos<=to;pos++){
      int returnok=0;
      switch(pos){
        case   1:if(display_mode==2&&old_value1[pos]!=null&&((String)old_value1[pos]).equals(
              (printLabel)
              )){continue;}else{old_value1[pos]=(printLabel);}break;
        case   2:if(display_mode==2&&old_value1[pos]!=null&&((String)old_value1[pos]).equals(
              (ebus.getString("Berechnen"))
              )){continue;}else{old_value1[pos]=(ebus.getString("Berechnen"));}break;
        case   3:if(display_mode==2&&old_value1[pos]!=null&&((String)old_value1[pos]).equals(
              (cancelLabel)
              )){continue;}else{old_value1[pos]=(cancelLabel);}break;
        case   4:if(display_mode==2&&old_value1[pos]!=null&&((String)old_value1[pos]).equals(
              (helpLabel)
              )){continue;}else{old_value1[pos]=(helpLabel);}break;

        default:returnok=1;
          if(maske1!=null){maske1.display(pos,"");}
      }
      if(returnok==0&&pos>0&&pos<NLFLD+1){
        if(display_mode==1){return old_value1[pos];}
        if(maske1!=null){maskfields.add(new EbusDisplayField(ebusSubProg.id,1,pos,old_value1[pos]));}
      }
    }
    if(from==0&&display_mode!=2&&maske1!=null){
      maske1.display(0,"");
    }
    if(maskfields.size()>0){
      maske1.display_vector(maskfields,from);
    }
    return null;
  }

//********************************************************************************

}
