import java.util.Vector;

// This part covers startup, the construction of mask 1 and its display routine. The members it
// uses that are declared in other parts of the class are listed below:
//   public void __notify(int kind, int syncId, int returnCode, int callerLevel)
//   public Object __display(int fieldNr, int mode, int handle)
//   private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int windowId, int maskNr, int fieldNr, int firstField, int lastField, int exitMacro)
//   public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData data, int parentWindow, boolean wait)
//   private void __gdinit()
//   public String getOnKeyMacros(int macroNr)
public class Suite_junior_demo_yield2 extends EbusProg{


  private int nostartmask = 0;
  private String printButtonCaption = "";
  private String cancelButtonCaption = "";
  private String helpButtonCaption = "";
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske1 = null;
  public EbusMask maske15 = null;
  public EbusMask maske20 = null;
  private Object[] old_value1 = new Object[4];
  private Object[] old_value15 = new Object[147];
  private Object[] old_value20 = new Object[147];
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




  public Suite_junior_demo_yield2(Ebus ebus, Suite_junior_demo mainprog2){
    this.ebus = ebus;
  try {
    ebusmain = (EbusMain)this.ebus;
    mainprog = mainprog2;
    sharedVarNames = mainprog.sharedVarNames;
    
    onKey = new EbusOnKey[ebusmain.onKeySize];
    for(int i=0;i<ebusmain.onKeySize;i++){ onKey[i]=new EbusOnKey(i,0,"",""); }
    
    ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_yield2",e_progname,this);
    ebusmain.addSubProg(ebusSubProg);
    __gdinit();
    } catch(Exception e){
      this.ebus.exception(e);
      this.ebus.exit(0,0);
      }catch(Error e7){
        this.ebus.exception(e7);
        this.ebus.exit(0,0);
      }
  }

  private double addClientVar(int var,double value){
    return value;
  }
  private int addClientVar(int var,int value){
    return value;
  }
  private String addClientVarStr(int var,String value){
    return value;
  }



    @Override
    public int subbegin(int windID,int clientID)  {
      int ret = 1;
      ebusSubProg.id = clientID;
  try {
      exitcode = 1;

  initgoto = 0;
  EbusMacroRetcode retmac = new EbusMacroRetcode();
  p_windowID = windID;

    synchronized (ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }


  retmac = starteMacro(1,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
  ret = retmac.retcode;
  if (retmac.endprog && mask_sync.size()==0) {return exitcode;}
  if (retmac.retcode == -1) { return exitcode; }

  if (!retmac.endprog && retmac.gotoMaske==0 && initgoto==0) {
  retmac = starteMacro(2,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
  ret = retmac.retcode;
  if (retmac.endprog && mask_sync.size()==0) {return exitcode;}
  if (retmac.retcode == -1) {return exitcode; }

  if (retmac.masknr <= 0) retmac.masknr = 1;
  }
  initmacro = false;
  if (!retmac.endprog && retmac.gotoMaske==0 && initgoto==0 && retmac.masknr!=0 && nostartmask==0) callMaske(retmac, true, false, false, p_windowID, retmac.masknr,0, -1, -1,0);
  while (mask_sync.size()>0) {
    try {
      synchronized (upro_sync) { upro_sync.wait(); }
    }catch(Exception e){ ebus.exception(e); return -1;
    }catch(OutOfMemoryError e2){ ebus.outOfMemory(e2); return -1; }
  }


  } catch(Exception e3){
    ebus.exception(e3);
    ebus.exit(0,0);
    }catch(Error e4){
      ebus.exception(e4);
      ebus.exit(0,0);
    }

  return exitcode;

   }



  private int __maske1(EbusSyncObject sync_object,int mode,int fid,int breakf,int breakl,int p_fensterID,EbusMacroRetcode retmac) {
  int exitmacro = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisible = false;
  if (sync_object!=null) exitmacro = sync_object.exitmacro;
  if (sync_object!=null) wait =sync_object.wait;
  if (sync_object!=null) modal =sync_object.modal;
  if (sync_object!=null) invisible =sync_object.invisible;

  int p_maskennummer = 1;
  int ret = 0;

  synchronized(mask_sync) {
   mask_sync.add(new EbusMaskSync(p_maskennummer, sync_object,++sync_counter,fid));
  }
  
  EbusMacroRetcode rcode1 = starteMacro(3,new EbusMacroData(ebus, 0, -1,false), p_fensterID, false);
  if (rcode1.endprog) __notify(1,sync_counter,1,fid);
  if (rcode1.endprog && mode==1) return -1;
  if (rcode1.endprog ) return -1;
  if (rcode1.gotoMaske==1 && rcode1.masknr!=1) return -1;



  if (fid==0) ebusmain.startMaskenZugriff();
  EbusMask amask = maske1;

  EbusMask neuemaske = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,p_maskennummer, 30, 92, ebus.wy, ebus.wx, "", mode,sync_counter,fid,exitmacro,wait,modal,invisible, 0, 0, 0, 0, null, breakf, breakl, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",getOnKeyMacros(p_fensterID),p_fensterID);
  synchronized (neuemaske.sync_add) {
  neuemaske.add( false,'B', 28.5D, 2.0D, 1.5D, 10.0D,0,"JANNN",printButtonCaption,"DRUCK$","","","","",4,5,0,-1,-1,-1,-1,"","",0,"","","","","");
  neuemaske.add( false,'B', 28.5D, 70.5D, 1.5D, 10.0D,0,"JANNN",cancelButtonCaption,"ABBRECHEN$","","","","",0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
  neuemaske.add( false,'B', 28.5D, 81.0D, 1.5D, 10.0D,0,"JANNN",helpButtonCaption,"HILFE$","","","","",0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
  }
  maske1 = neuemaske;



  __display(1,-1,0);

  ret = ebus.startMaske(p_maskennummer,neuemaske, retmac.fieldnr);

 // a non-waiting mask gives the previous mask back its place
 if (!wait && amask != null){
  maske1 = amask;
 }
  return ret;
  }
  private void __setValue1(int fid,String value) {
  switch (fid) {





  }
  }
  private Object __display1(int fid,int value,int handle) {
    Vector vec;
    Object ret = null;
  if (value != 1 && handle>1000) { ebusmain.__displayWithHandle(this,ebusSubProg.id, handle, 1,fid, value,1); return null; }
  int start;
  int ende;
  vec = new Vector(100,100);
  if (maske1 == null) return null;
  if (fid<=0){
   start=1;
   ende=3;
   ebusmain.displayAll = 0;
  }else{
   start = fid;
   ende = fid;
  }

  for (int i=start;i<=ende;i++){
    // set when the field needs no update (unchanged in mode 2, or not a field of this mask)
    boolean lastGiven = false;
    switch (i) {
        case 1 : {
          if (value == 2) 
            if (old_value1[i]!=null && ((String)old_value1[i]).equals(printButtonCaption)) 
              { lastGiven = true; break; }
          old_value1[i] = printButtonCaption;
          break;
       }
        case 2 : {
          if (value == 2) 
            if (old_value1[i]!=null && ((String)old_value1[i]).equals(cancelButtonCaption)) 
              { lastGiven = true; break; }
          old_value1[i] = cancelButtonCaption;
          break;
       }
        case 3 : {
          if (value == 2) 
            if (old_value1[i]!=null && ((String)old_value1[i]).equals(helpButtonCaption)) 
              { lastGiven = true; break; }
          old_value1[i] = helpButtonCaption;
          break;
       }
       default :
      lastGiven = true;
      if (maske1 != null)maske1.display(i,"");
      break;
    }
    if (!lastGiven)
    if (i>0 && i<4){
      if (value==1)   return old_value1[i];
      if (maske1 != null)vec.add(new EbusDisplayField(ebusSubProg.id,1, i,old_value1[i]));
    }
  }
  if (fid==0 && value!=2 && maske1!=null)maske1.display(0,"");
  if (vec.size()>0) maske1.display_vector(vec,fid);

  return ret;
  }




}
