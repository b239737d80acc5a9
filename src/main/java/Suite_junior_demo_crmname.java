import java.util.Vector;

public class Suite_junior_demo_crmname extends EbusProg
{
  private int nostartmask=0,initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="crmname";
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske5=null;
  private Object old_value5[]=new Object[80];
  private int p_windowID=1;
  private boolean programm_beendet=false, initmacro=true;

  public EbusIndexFile
      I_TERMINE,
      I_SCHEDULE,
      I_PHASEN,
      I_WERBKOST,
      I_REPAIR,
      I_KTOSALDO,
      I_KASSBU03,
      I_KASSBU04,
      I_KASSVORL,
      I_CHRIST,
      I_PREISE01,
      I_PREISE02,
      I_JOURNAL1,
      I_CRMKADR,
      I_DPREISE,
      I_EINTRITT,
      I_KOMBI,
      I_GETRAENK,
      I_HADR7,
      I_REHADR7,
      I_LIVERES03,
      I_PACKET,
      I_RESERV02,
      I_ROOMKTO,
      I_SAMMEL001,
      I_SAVELEISTG02,
      I_VCOMBEDIENER,
      I_VCOMJOURNAL,
      I_VERTRAG,
      I_HOTEL,
      I_USER001,
      I_RECH,
      I_KREDITOR,
      I_HADR2,
      I_LKZ,
      I_PLZ,
      I_EINHEIT,
      I_GRUPPEN,
      I_LAGERGRP,
      I_KGRUPPEN,
      I_KSUMMEN,
      I_REZEPT,
      I_ZUTATEN,
      I_KONTEN,
      I_VAT001,
      I_KTOKLASS,
      I_BILANZ,
      I_KTOGRP,
      I_PREISE,
      I_DISPOS,
      I_BESTAND,
      I_WINVENT,
      I_RESERV,
      I_LEISTUNG001,
      I_MAILRES,
      I_HADR1,
      I_HADR0,
      I_ORGANI,
      I_USER002,
      I_LOCK,
      I_ZIMMER001,
      I_ROOMFREE001,
      I_ABTEILNG,
      I_LANGRECH,
      I_BELEGUNG001,
      I_LEISTG03,
      I_PAUSE001,
      I_RESBELEG,
      I_SAMMEL,
      I_WAITLIST,
      I_ANGEBOT,
      I_STORNO,
      I_GRUND,
      I_LEISTG01,
      I_LEISTG02,
      I_ABSCHLAG,
      I_LEISTGKA,
      I_TISCHE,
      I_KASSE,
      I_HADR3,
      I_PADR1,
      I_REHADR1,
      I_ETIKETTE,
      I_FREIKUND,
      I_KDNRIDX,
      I_HADR1PRE,
      I_PERS,
      I_NOTIZEN,
      I_FIRMEN,
      I_REISEADR,
      I_COUNTRY,
      I_CARDSCAN,
      I_HADR0Q,
      I_HADR1Q,
      I_JOURNAL01,
      I_ABSCHLUS,
      I_ABSCHLU1,
      I_ABRECHNG,
      I_ABRECH02,
      I_DEBITOR001,
      I_TELEFON,
      I_TELGRP,
      I_TODO,
      I_KONTO,
      I_KASSBU,
      I_KASSBU02,
      I_KASSBUPROT,
      I_GRUPPENPREISE,
      I_ZUSATZVERKAUF,
      I_RATES,
      I_SPEZIAL,
      I_PREISCOD,
      I_SAISON,
      I_ZAHLWEG,
      I_MWST001,
      I_OPLISTE,
      I_PROTOKOL,
      I_CLIENT,
      I_STATUS,
      I_STATIST,
      I_ERHEBUNG001,
      I_ROOMRATE,
      I_STATKDNR,
      I_WORK,
      I_ZEITERFA,
      I_LOHN,
      I_FUND,
      I_POST,
      I_POSTSEARCH,
      I_RECHBUCH,
      I_KASSBUCH,
      I_PAKET,
      I_PAKETINHALT,
      I_ROOMREP,
      I_FAXJOUR,
      I_FAXORDER,
      I_BUCHEN000,
      I_BUCHEN001,
      I_MAILRES1,
      I_MAILRES2,
      I_CLOSED,
      I_MASSMAIL,
      I_MIME,
      I_GETRES,
      I_ERH,
      I_ERHMM,
      I_VERTEILERINTER,
      I_VERTEILERINTERSU,
      I_WAEHRUNG,
      I_TICKETSEINTRITT,
      I_TICKETSGUTSCHEIN,
      I_TICKETSKOMBI,
      I_TICKETSPROTOKOL,
      I_CHANNEL01,
      I_CHANNEL001,
      I_CHANNEL002,
      I_CHANNEL003,
      I_CHANNEL004,
      I_CHANNEL005,
      I_INVPROPERTY,
      I_INVCHANNELS,
      I_INVRATES,
      I_INVROOMS,
      I_INVCHILDREN,
      I_INVROOMREQUEST,

      I_RESRESERVATION,
      I_RESARRIVAL,
      I_RESCHANNEL,
      I_RESCOMMENTS,
      I_RESCOMMENT,
      I_RESCREDITCARD,
      I_RESORIGINAL,
      I_RESSUBSTITUDE,
      I_RESDEPATURE,
      I_RESMESSAGES,
      I_RESNUMBER,
      I_RESPAYMENT,
      I_RESPREPAYMENT,
      I_RESPROFILEINFO,
      I_RESADDRESS,
      I_RESCOUNTRY,
      I_RESAFFILIATES,
      I_RESPROGRAM,
      I_RESCOMMUNICATION,
      I_RESCOMPANY,
      I_RESPERSONAL,
      I_RESPROPERTY,
      I_RESREFERRER,
      I_RESROOM,
      I_RESADDON,
      I_RESADULT,
      I_RESCHILD,
      I_RESURLS,
      I_RESOCCUPANCY,
      I_RESROOMS,
      I_RESRATES,
      I_RESPERDAY,
      I_RESROOMREQUEST,

      I_OPOS,
      I_SEITEN001,
      I_ALARM,
      I_RECHTE001,
      I_ADRFIND,
      I_CRMFIND,
      I_CRMGRP,
      I_CRMART,
      I_CRMABTL,
      I_CRMSTAT,
      I_CRMKSEG,
      I_CRMSEQ,
      I_CRMADES,
      I_CRMPRGM,
      I_CRMSTRUC,
      I_CRMKDBIND,
      I_CRMVK,
      I_CRMADR1,
      I_CRMADR2,
      I_CRMADR3,
      I_CRMADR4;


  public Suite_junior_demo_crmname(Ebus ebus,Suite_junior_demo mainprog)
  {
    this.ebus=ebus;
    // Any Exception or Error during setup is reported and then ends through ebus.exit(0,0).
    try
    {
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
      sharedVarNames=this.mainprog.sharedVarNames;

      // One key binding per index from 0 to onKeySize-1, each starting with 0 and empty strings.
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for(int i=0;i<ebusmain.onKeySize;i++)
        onKey[i]=new EbusOnKey(i,0,"","");
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmname",e_progname,this);      
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    }
    catch(Exception obj) { this.ebus.exception(obj); this.ebus.exit(0,0);}
    catch(Error obj) { this.ebus.exception(obj); this.ebus.exit(0,0); }
  }

  /**
   * Returns initValue unchanged and ignores p_id. The int and String versions below do the same.
   */
  private double addClientVar(int p_id,double initValue){
    double endValue=initValue;
    return endValue;
  }
 
  private int addClientVar(int p_id,int initValue){
    int endValue=initValue;
    return endValue;
  }
  
  private String addClientVarStr(int p_id,String initValue){
    String endValue=initValue;
    return endValue;
  }
 
  @Override
  public int subbegin(int mainwindow,int subId)
  {
   ebusSubProg.id=subId;
   try
   {
    // Reset per call, so each subbegin starts with exitcode 1 and no pending goto.
    exitcode=1;
    initgoto=0;
    EbusMacroRetcode macroretcode=new EbusMacroRetcode();
    p_windowID=mainwindow;

    synchronized(ebusmain.sync_uprog)
    {
      // The list of subprograms is changed only while holding ebusmain.sync_uprog.
      ebusmain.unterprogramme.add(ebusSubProg);
    }

    macroretcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);                                           
    int retcode=macroretcode.retcode;
    // If the first macro ends the program and no mask is open, return at once. With masks still
    // open, fall through so the wait below still runs.
    if(macroretcode.endprog && mask_sync.size()==0) return(exitcode);
    if(retcode==-1) return(exitcode);
    // The second macro runs only when the first did not end the program and no jump to another
    // mask was requested.
    if(macroretcode.endprog==false && macroretcode.gotoMaske==0 && initgoto==0)
    {
      macroretcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      int result0=macroretcode.retcode;
      if(macroretcode.endprog && mask_sync.size()==0) return(exitcode);
      if(macroretcode.retcode==-1) return(exitcode);
      // A mask number of zero or less from the second macro falls back to mask 1.
      if(macroretcode.masknr<=0) macroretcode.masknr=1;
    }

    // From here on, macros no longer count as part of initialisation.
    initmacro=false;

    // A start mask opens only when no macro ended the program or requested a jump, and nostartmask
    // is 0.
    if(!macroretcode.endprog  && macroretcode.gotoMaske==0 && initgoto==0 && macroretcode.masknr!=0 && nostartmask==0)
      retcode=callMaske(macroretcode,true,false,false,mainwindow,macroretcode.masknr,0,-1,-1,0);

    // Blocks until every open mask has gone from mask_sync. The size is checked again after each
    // wake-up, so a spurious wake-up or a notify while masks are still open goes back to waiting.
    // An interrupted wait returns -1 instead of exitcode.
    while(mask_sync.size()>0)
    {
     try {
       synchronized(upro_sync){ upro_sync.wait(); } }
     catch(Exception obj) {ebus.exception(obj); return(-1); }
     catch(OutOfMemoryError obj) { ebus.outOfMemory(obj); return(-1); }
    }
   }
   catch(Exception obj) { ebus.exception(obj); ebus.exit(0,0);}
   catch(Error obj) { ebus.exception(obj); ebus.exit(0,0); }
   return(exitcode);
  }
}
