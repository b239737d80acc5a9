import java.util.Vector;

/**
 * Sub-program "openroom": shows the mask of open room invoices and keeps its displayed values up to date.
 */
public class Suite_junior_demo_openroom extends EbusProg {
 private int nostartmask=0;
 private String headerText="";
 private int initgoto=0;
 private String pnull="";
 public EbusSubProg ebusSubProg=null;
 public int exitcode=1;
 private String e_progname="openroom";
 public EbusOnKey onKey[];

 private Object upro_sync=new Object();
 public Suite_junior_demo mainprog;
 public String sharedVarNames[]=null;
 private Vector mask_sync=new Vector(10,10);
 private int sync_counter=0;
 public EbusMask maske5=null;
 private Object old_value5[]=new Object[5];
 private int p_windowID=1;

 private boolean initmacro=true;
 public EbusIndexFile I_TERMINE,I_SCHEDULE,I_PHASEN,I_WERBKOST,I_REPAIR;
 public EbusIndexFile I_KTOSALDO,I_KASSBU03,I_KASSBU04,I_KASSVORL,I_CHRIST,I_PREISE01;
 public EbusIndexFile I_PREISE02,I_JOURNAL1,I_CRMKADR,I_DPREISE,I_EINTRITT,I_KOMBI;
 public EbusIndexFile I_GETRAENK,I_HADR7,I_REHADR7,I_LIVERES03,I_PACKET,I_RESERV02;
 public EbusIndexFile I_ROOMKTO,I_SAMMEL001,I_SAVELEISTG02,I_VCOMBEDIENER,I_VCOMJOURNAL,I_VERTRAG;
 public EbusIndexFile I_HOTEL,I_USER001,I_RECH,I_KREDITOR,I_HADR2,I_LKZ;
 public EbusIndexFile I_PLZ,I_EINHEIT,I_GRUPPEN,I_LAGERGRP,I_KGRUPPEN,I_KSUMMEN;
 public EbusIndexFile I_REZEPT,I_ZUTATEN,I_KONTEN,I_VAT001,I_KTOKLASS,I_BILANZ;
 public EbusIndexFile I_KTOGRP,I_PREISE,I_DISPOS,I_BESTAND,I_WINVENT,I_RESERV;
 public EbusIndexFile I_LEISTUNG001,I_MAILRES,I_HADR1,I_HADR0,I_ORGANI,I_USER002;
 public EbusIndexFile I_LOCK,I_ZIMMER001,I_ROOMFREE001,I_ABTEILNG,I_LANGRECH,I_BELEGUNG001;
 public EbusIndexFile I_LEISTG03,I_PAUSE001,I_RESBELEG,I_SAMMEL,I_WAITLIST,I_ANGEBOT;
 public EbusIndexFile I_STORNO,I_GRUND,I_LEISTG01,I_LEISTG02,I_ABSCHLAG,I_LEISTGKA;
 public EbusIndexFile I_TISCHE,I_KASSE,I_HADR3,I_PADR1,I_REHADR1,I_ETIKETTE;
 public EbusIndexFile I_FREIKUND,I_KDNRIDX,I_HADR1PRE,I_PERS,I_NOTIZEN,I_FIRMEN;
 public EbusIndexFile I_REISEADR,I_COUNTRY,I_CARDSCAN,I_HADR0Q,I_HADR1Q,I_JOURNAL01;
 public EbusIndexFile I_ABSCHLUS,I_ABSCHLU1,I_ABRECHNG,I_ABRECH02,I_DEBITOR001,I_TELEFON;
 public EbusIndexFile I_TELGRP,I_TODO,I_KONTO,I_KASSBU,I_KASSBU02,I_KASSBUPROT;
 public EbusIndexFile I_GRUPPENPREISE,I_ZUSATZVERKAUF,I_RATES,I_SPEZIAL,I_PREISCOD,I_SAISON;
 public EbusIndexFile I_ZAHLWEG,I_MWST001,I_OPLISTE,I_PROTOKOL,I_CLIENT,I_STATUS;
 public EbusIndexFile I_STATIST,I_ERHEBUNG001,I_ROOMRATE,I_STATKDNR,I_WORK,I_ZEITERFA;
 public EbusIndexFile I_LOHN,I_FUND,I_POST,I_POSTSEARCH,I_RECHBUCH,I_KASSBUCH;
 public EbusIndexFile I_PAKET,I_PAKETINHALT,I_ROOMREP,I_FAXJOUR,I_FAXORDER,I_BUCHEN000;
 public EbusIndexFile I_BUCHEN001,I_MAILRES1,I_MAILRES2,I_CLOSED,I_MASSMAIL,I_MIME;
 public EbusIndexFile I_GETRES,I_ERH,I_ERHMM,I_VERTEILERINTER,I_VERTEILERINTERSU,I_WAEHRUNG;
 public EbusIndexFile I_TICKETSEINTRITT,I_TICKETSGUTSCHEIN,I_TICKETSKOMBI,I_TICKETSPROTOKOL,I_CHANNEL01;
 public EbusIndexFile I_CHANNEL001,I_CHANNEL002,I_CHANNEL003,I_CHANNEL004,I_CHANNEL005;
 public EbusIndexFile I_INVPROPERTY,I_INVCHANNELS,I_INVRATES,I_INVROOMS,I_INVCHILDREN;
 public EbusIndexFile I_INVROOMREQUEST,I_RESRESERVATION,I_RESARRIVAL,I_RESCHANNEL,I_RESCOMMENTS;
 public EbusIndexFile I_RESCOMMENT,I_RESCREDITCARD,I_RESORIGINAL,I_RESSUBSTITUDE,I_RESDEPATURE;
 public EbusIndexFile I_RESMESSAGES,I_RESNUMBER,I_RESPAYMENT,I_RESPREPAYMENT,I_RESPROFILEINFO;
 public EbusIndexFile I_RESADDRESS,I_RESCOUNTRY,I_RESAFFILIATES,I_RESPROGRAM,I_RESCOMMUNICATION;
 public EbusIndexFile I_RESCOMPANY,I_RESPERSONAL,I_RESPROPERTY,I_RESREFERRER,I_RESROOM;
 public EbusIndexFile I_RESADDON,I_RESADULT,I_RESCHILD,I_RESURLS,I_RESOCCUPANCY;
 public EbusIndexFile I_RESROOMS,I_RESRATES,I_RESPERDAY,I_RESROOMREQUEST,I_OPOS;
 public EbusIndexFile I_SEITEN001,I_ALARM,I_RECHTE001,I_ADRFIND,I_CRMFIND,I_CRMGRP;
 public EbusIndexFile I_CRMART,I_CRMABTL,I_CRMSTAT,I_CRMKSEG,I_CRMSEQ,I_CRMADES;
 public EbusIndexFile I_CRMPRGM,I_CRMSTRUC,I_CRMKDBIND,I_CRMVK,I_CRMADR1,I_CRMADR2;
 public EbusIndexFile I_CRMADR3,I_CRMADR4;
 public Suite_junior_demo_openroom(Ebus p_ebus,Suite_junior_demo mainprog) {
  super();
  ebus=p_ebus;
  try {
   ebusmain=(EbusMain)ebus;
   this.mainprog=mainprog;
   sharedVarNames=this.mainprog.sharedVarNames;
   onKey=new EbusOnKey[ebusmain.onKeySize];
   for (int ii=0;ii<ebusmain.onKeySize;ii++) {
    onKey[ii]=new EbusOnKey(ii,0,"","");
   }
   ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_openroom",e_progname,this);
   ebusmain.addSubProg(ebusSubProg);
   __gdinit();
  }
  catch (Exception e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (Error e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
 }
 private double addClientVar(int key,double val) {
  return val;
 }

 private int addClientVar(int key,int val) {
  return val;
 }

 private String addClientVarStr(int key,String val) {
  return val;
 }

 @Override
 public int subbegin(int windowID,int subprogID) {
  ebusSubProg.id=subprogID;
  try {
   exitcode=1;
   initgoto=0;
   EbusMacroRetcode erc=new EbusMacroRetcode();
   int c_windowID=windowID;
   p_windowID=windowID;
   synchronized(ebusmain.sync_uprog) {
    ebusmain.unterprogramme.add(ebusSubProg);
   }
   EbusMacroData myMacroData=new EbusMacroData(ebus,64,-1,true);
   erc=starteMacro(1,myMacroData,c_windowID,false);
   int returnCode=erc.retcode;
   if (erc.endprog==true&&mask_sync.size()==0) {
    return(exitcode);
   }
   if (returnCode==-1) {
    return(exitcode);
   }
   if (erc.endprog==false&&erc.gotoMaske==0&&initgoto==0) {
    myMacroData=new EbusMacroData(ebus,64,-1,true);
    erc=starteMacro(2,myMacroData,c_windowID,false);
    returnCode=erc.retcode;
    if (erc.endprog==true&&mask_sync.size()==0) {
     return(exitcode);
    }
    if (erc.retcode==-1) {
     return(exitcode);
    }
    if (erc.masknr<=0) {
     erc.masknr=1;
    }
   }
   initmacro=false;
   if (erc.endprog==false&&erc.gotoMaske==0&&initgoto==0&&erc.masknr!=0&&nostartmask==0) {
    callMaske(erc,true,false,false,c_windowID,erc.masknr,0,-1,-1,0);
   }
   // wait until all masks opened by this sub-program are closed
   while (true) {
    if (mask_sync.size()==0) {
     break;
    }
    try {
     synchronized(upro_sync) {
      upro_sync.wait();
     }
    }
    catch (Exception e) {
     ebus.exception(e);
     return(-1);
    }
    catch (OutOfMemoryError oome) {
     ebus.outOfMemory(oome);
     return(-1);
    }
   }
  }
  catch (Exception e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (Error e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  return(exitcode);
 }

 private int __maske5(EbusSyncObject syncObject,int __sync,int __maskeSync,int qryDelay, /*
 */ int postDelay,int masknrMandant,EbusMacroRetcode erc) {
  int exitmacro=0;
  boolean wait=true;
  boolean modal=false;
  boolean invisible=false;
  if (syncObject!=null) {
   exitmacro=syncObject.exitmacro;
  }
  if (syncObject!=null) {
   wait=syncObject.wait;
  }
  if (syncObject!=null) {
   modal=syncObject.modal;
  }
  if (syncObject!=null) {
   invisible=syncObject.invisible;
  }
  int masknr=1;
  int retcode=1;
  synchronized(mask_sync) {
   mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,__maskeSync));
  }
  EbusMacroData myMacroData=new EbusMacroData(ebus,0,-1,false);
  EbusMacroRetcode erc_bm=starteMacro(3,myMacroData,masknrMandant,false);
  if (erc_bm.endprog==true) {
   __notify(1,sync_counter,1,__maskeSync);
  }
  if (erc_bm.endprog==true) {
   if (__sync==1) {
    retcode=-1;
    return(retcode);
   }
  }
  if (erc_bm.endprog==true) {
   retcode=-1;
   return(retcode);
  }
  if (erc_bm.gotoMaske==1&&erc_bm.masknr!=1) {
   retcode=-1;
   return(retcode);
  }
  if (__maskeSync==0) {
   ebusmain.startMaskenZugriff();
  }
  String onKeys=null;
  onKeys=getOnKeyMacros(masknrMandant);
  EbusMask oldmaske5=maske5;
  EbusMask maske5=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,masknr, /*
 */ 25,99,ebus.wy,ebus.wx,ebus.getString("Offene Zimmerrechnungen"),__sync,sync_counter,__maskeSync,exitmacro,wait,modal,invisible, /*
 */ 0,0,4,0,null,qryDelay,postDelay,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",onKeys,masknrMandant);
  synchronized(maske5.sync_add) {
   maske5.add(false,'T',2.0,5.0,1.0,99.0-20.0,0,"NANNN",headerText,"INFO$","","","",ebus.getString(""), /*
 */ 0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
   maske5.add(false,'B',24.0,5.0,1.5,11.0,0,"JANNN",ebus.getString("Drucken"),"","","","",ebus.getString(""), /*
 */ 0,5,0,-1,-1,-1,-1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
   maske5.add(false,'B',24.0,73.0,1.5,11.0,0,"JANNN",ebus.getString("Beenden"),"","","","",ebus.getString(""), /*
 */ 0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
   maske5.add(false,'B',24.0,85.0,1.5,11.0,0,"JANNN",ebus.getString("Hilfe"),"","","","",ebus.getString(""), /*
 */ 0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
  }
  this.maske5=maske5;
  __display(1,-1,0);
  retcode=ebus.startMaske(masknr,maske5,erc.fieldnr);
  // a mask opened without waiting must not replace the previously active one
  if (!wait&&oldmaske5!=null) {
   this.maske5=oldmaske5;
  }
  return(retcode);
 }

 private void __setValue5(int maskevar,String value) {
  switch(maskevar) {
  }
 }

 private Object __display5(int index,int mode,int initDisplay) {
  if (mode!=1&&initDisplay>1000) {
   ebusmain.__displayWithHandle(this,ebusSubProg.id,initDisplay,1,index,mode,1);
   return null;
  }
  Object retobject=null;
  Vector displayVEC=new Vector(100,100);
  if (maske5==null) {
    return(retobject);
  }
  int startIndex=index;
  int endIndex=index;
  // index <= 0 refreshes all fields of the mask
  if (index<=0) {
   startIndex=1;
   endIndex=4;
   ebusmain.displayAll=0;
  }
  for (int i=startIndex;i<=endIndex;i++) {
   boolean displayed=false;
   switch(i) {
   case 1:
    if (mode==2&&old_value5[i]!=null&& /*
 */ ((String)old_value5[i]).equals(headerText)) {
     continue;
    }
    old_value5[i]=headerText;
    break;
   case 2:
    if (mode==2&&old_value5[i]!=null&& /*
 */ ((String)old_value5[i]).equals(ebus.getString("Drucken"))) {
     continue;
    }
    old_value5[i]=ebus.getString("Drucken");
    break;
   case 3:
    if (mode==2&&old_value5[i]!=null&& /*
 */ ((String)old_value5[i]).equals(ebus.getString("Beenden"))) {
     continue;
    }
    old_value5[i]=ebus.getString("Beenden");
    break;
   case 4:
    if (mode==2&&old_value5[i]!=null&& /*
 */ ((String)old_value5[i]).equals(ebus.getString("Hilfe"))) {
     continue;
    }
    old_value5[i]=ebus.getString("Hilfe");
    break;
   default:
    displayed=true;
    if (maske5!=null) {
     maske5.display(i,"");
    }
    break;
   }
   if (!displayed&&i>0&&i<5) {
    // mode 1 only asks for the current value of the field
    if (mode==1) {
     return(old_value5[i]);
    }
    if (maske5!=null) {
     displayVEC.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
    }
   }
  }
  if (index==0&&mode!=2&&maske5!=null) {
   maske5.display(0,"");
  }
  if (displayVEC.size()>0) {
   maske5.display_vector(displayVEC,index);
  }
  return(retobject);
 }

 @Override
 public boolean __has_finished() {
  if (!programm_beendet) {
   return(false);
  }
  return(true);
 }

 private boolean programm_beendet=false;
 @Override
 public void __programm_beendet() {
  programm_beendet=true;
 }
}
