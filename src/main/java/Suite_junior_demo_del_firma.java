import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_del_firma extends EbusProg {

  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  public int exitcode = 1;

  private String e_progname = "del_firma";
  public EbusOnKey [] onKey;

  private Object upro_sync = new Object();

  public Suite_junior_demo mainprog;

  public String [] sharedVarNames = null;
  private Vector  mask_sync = new Vector(10,10);

  private int sync_counter = 0;

  public EbusMask maske5 = null;
  private Object [] old_value5 = new Object[55];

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


  /**
   * The id is ignored; the value is returned unchanged. The same holds for the other two
   * overloads.
   */
  private double addClientVar(int id,double zval){
    return zval;
  }

  private int addClientVar(int id,int zval){
    return zval;
  }

  private String addClientVarStr(int id,String zval){
    return zval;
  }


  /**
   * Builds the sub-program for the main program: it takes over the shared variable names, fills
   * the key table and registers itself with ebusmain before __gdinit runs.
   */
  public Suite_junior_demo_del_firma(Ebus ebus,Suite_junior_demo mainprog){
    this.ebus = ebus;
    try{


      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      this.sharedVarNames = this.mainprog.sharedVarNames;
      // One key entry per slot up to onKeySize, each starting with 0 and empty strings.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for(int iii=0;iii<ebusmain.onKeySize;iii++)
        onKey[iii] = new EbusOnKey(iii,0,"","");
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_del_firma",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);

      __gdinit();

    }catch(java.lang.Exception e){
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }catch(java.lang.Error e){
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

/**
 * Runs the init macros, opens the start mask and blocks until every open mask has finished.
 * Returns exitcode, which starts at 1, or -1 if the wait fails.
 */
@Override
public int subbegin(int p_windowID,int id){
  ebusSubProg.id = id;
  try{
if (true){
// exitcode and initgoto are reset on every start, so a previous run of this sub-program does not
// carry over.
exitcode = 1;

initgoto = 0;

EbusMacroRetcode er_retry = new EbusMacroRetcode();

this.p_windowID = p_windowID;

// unterprogramme is shared with the main program, so it is only changed while holding sync_uprog.
synchronized(ebusmain.sync_uprog){
  ebusmain.unterprogramme.add(ebusSubProg);
}

er_retry = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);

// Stop when the macro reports -1, or asks to end while no mask is open; if masks are still open,
// the method falls through to wait for them.
if((er_retry.retcode == -1) || ((er_retry.endprog == true) && (mask_sync.size() == 0))){
  return(exitcode);
}

// Macro 2 runs only if macro 1 neither ended the program nor chose a mask to jump to, and initgoto
// is still 0.
if((er_retry.endprog == false) && (er_retry.gotoMaske == 0) && (initgoto == 0)){

  er_retry = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);

  if((er_retry.retcode == -1) || ((er_retry.endprog == true) && (mask_sync.size() == 0))){
    return(exitcode);
  }

  // A mask number of 0 or below is raised to 1, so the start mask is always opened after macro 2.
  if(er_retry.masknr <= 0) er_retry.masknr = 1;
}

// From here on the init macros are finished; initmacro is cleared before any mask is opened.
initmacro = false;

// This tests the result of macro 2 when it ran, otherwise the result of macro 1.
if((er_retry.endprog == false) && (er_retry.gotoMaske == 0) && (initgoto == 0)){

  // A nonzero nostartmask suppresses the start mask even when the macro has chosen one.
  if((er_retry.masknr != 0) && (nostartmask == 0)){
    callMaske(er_retry,true,false,false,this.p_windowID,er_retry.masknr,0,-1,-1,0);
  }
}

// wait until all open masks have finished
while(mask_sync.size() > 0){
  try{
  synchronized(upro_sync){
    if (mask_sync.size() > 0) upro_sync.wait();
  };
  }catch(java.lang.Exception e){
    ebus.exception(e);
    return(-1);
  }catch(java.lang.OutOfMemoryError e){
    ebus.outOfMemory(e);
    return(-1);
  }
}

//***** ende macro *****

}
}catch(java.lang.Exception e){
  ebus.exception(e);
  ebus.exit(0,0);
}catch(java.lang.Error e){
  ebus.exception(e);
  ebus.exit(0,0);
}
return(exitcode);
}
	private String headerText = "";
	private String btnRemoveText = "";
	private String btnSelectText = "";
	private String addressText = "";
	private String btnCancelText = "";
	private String btnHelpText = "";
	
	private int __maske5(EbusSyncObject obj, int notifyMode, int notifyState, int return_field, int exit_field, int eventnr , EbusMacroRetcode ret) {

		int forceEventnr = 0;
		boolean wait = true;
		boolean isModal = false;
		boolean isInvisible = false;


		if (obj != null) forceEventnr = obj.exitmacro;
		if (obj != null) wait = obj.wait;
		if (obj != null) isModal = obj.modal;
		if (obj != null) isInvisible = obj.invisible;

		int ret_event = 1;
		synchronized (mask_sync) {
			 mask_sync.add(new EbusMaskSync(5,obj,++sync_counter,notifyState));
		}

		//--- Mask-Startevent 3 ---------
		EbusMacroRetcode macro_ret = starteMacro(3,new EbusMacroData(ebus,0,-1,false),eventnr,false);

		if (macro_ret.endprog) {
			__notify(5,sync_counter,1,notifyState);
		}

		if (macro_ret.endprog && notifyMode == 1) return -1; 
		if (macro_ret.endprog) return -1;
		if ( (macro_ret.gotoMaske==1) && (macro_ret.masknr!= 1) ) 
			return -1; //nur GOTO #1 = Maske 1 darf durch

		if (notifyState == 0) ebusmain.startMaskenZugriff();

		EbusMask tmpmaske5 = maske5; //alte Maske sichern
			EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,ret_event,27,80,ebus.wy,ebus.wx,ebus.getString("Haupt-/Firmenadresse"),notifyMode,sync_counter,notifyState,forceEventnr,wait,isModal,isInvisible,0,0,4,0,null,return_field,exit_field,ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",getOnKeyMacros(eventnr),eventnr);
			 synchronized (mask.sync_add) {

mask.add(false,'T',2.0,9.0, 1.5, 71.0,  0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'N',4.5,14.0, 1.0,  6.0, 6,"NANNN","","","$$$$$#","","",ebus.getString(""),0,0,57,0,-1,2,-1,"","",0,"","","","","");
mask.add(false,'A',6.5,22.0, 1.0,  57.0, 60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,6,57,1,-1,3,-1,"","",0,"","","","","");
mask.add(false,'A',7.5,22.0, 1.0,  57.0, 60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,18,-1,"","",0,"","","","","");
mask.add(false,'A',9.0,22.0, 1.0,  57.0, 60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,4,-1,"","",0,"","","","","");
mask.add(false,'A',10.0,22.0, 1.0,  3.5, 3,"","","HADR0.NA$","&&&","","",ebus.getString(""),5,7,57,0,-1,5,-1,"","",0,"","","","","");
mask.add(false,'A',10.0,29.5, 1.0,  9.0, 10,"","","","&&&&&&&&&&","","",ebus.getString(""),5,8,57,0,-1,6,-1,"","",0,"","","","","");
mask.add(false,'A',10.0,43.0, 1.0,  36.0, 60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,9,57,0,-1,7,-1,"","",0,"","","","","");
mask.add(false,'A',11.5,22.0, 1.0,  35.0, 60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,8,-1,"","",0,"","","","","");
mask.add(false,'B',11.5,59.5, 1.0,  17.0, 0,"JANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'A',13.0,22.0, 1.0,  35.0, 35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,9,-1,"","",0,"","","","","");
mask.add(false,'R',13.0,59.5, 1.0,  17.0, 1,"JANNN",ebus.getString("Kostenübernahme"),"HADR0.SELBSTZAHLER$","","","",ebus.getString(""),0,0,57,0,-1,17,-1,"","",0,"","","","","");
mask.add(false,'A',14.0,22.0, 1.0,  35.0, 35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,10,-1,"","",0,"","","","","");
mask.add(false,'R',14.0,59.5, 1.0,  17.0, 1,"JANNN",ebus.getString("Selbstzahler"),"HADR0.SELBSTZAHLER$","","","",ebus.getString(""),0,0,57,0,-1,17,-1,"","",0,"","","","","");
mask.add(false,'A',15.0,22.0, 1.0,  35.0, 35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,11,-1,"","",0,"","","","","");
mask.add(false,'A',18.0,22.0, 1.0,  57.0, 254,"","","HADR0.EMAIL2.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",  ebus.getString(""),5,0,57,0,-1,26,-1,"","",0,"","","","","");
mask.add(false,'A',20.0,22.0, 1.0,  57.0, 254,"","","HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",  ebus.getString(""),5,0,57,0,-1,13,-1,"","",0,"","","","","");
mask.add(false,'N',21.5,22.0, 1.0,  2.0, 2,"JANNN","","HADR0.PREIS.CODE","$$","","",ebus.getString(""),5,11,57,0,-1,14,-1,"","",0,"","","","","");
mask.add(false,'A',21.5,25.0, 1.0,  5.0,  5,  "","","HADR0.PREIS.KAT$","&&&&&","","",ebus.getString(""),5,0,57,0,-1,15,-1,"","",0,"","","","","");
mask.add(false,'A',21.5,31.0, 1.0,  31.5,  35,  "","","PREISCOD.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,112,0,-1,3,-1,"","",0,"","","","","");
mask.add(false,'N',21.5,64.0, 1.0,  11.5,  10,  "NANNN","","PREISCOD.PREIS","$$$$$$$#.##","","",ebus.getString(""),5,0,112,0,-1,6,-1,"","",0,"","","","","");
mask.add(false,'A',23.5,22.0, 1.0,  5.0,  5,  "","","HADR0.VERPFL$","&&&&&","","",ebus.getString(""),0,12,57,0,-1,16,-1,"","",0,"","","","","");
mask.add(false,'A',23.5,31.0, 1.0,  31.5,  35,  "","","VERPFL_ARTIKEL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
mask.add(false,'N',23.5,64.0, 1.0,  11.5,  10,  "NANNN","","VERPFL_PREIS","$$$$$$$#.##","","",ebus.getString(""),5,0,0,-1,13,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,9.0, 1.5,  10.5, 0,"JANNN",btnRemoveText, "LOESCHEN$"			,  "","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,20.0, 1.5,  10.5, 0,"JANNN",btnSelectText, "SELECT$"			,  "","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,34.0, 1.5,  10.5, 0,"JANNN",ebus.getString("Neue Adresse"), "",  "","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,48.0, 1.5,  10.5, 0,"JANNN",addressText, ""				,  "","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,59.0, 1.5,  10.5, 0,"JANNN",btnCancelText, "ABBRECHEN$",  "","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,70.0, 1.5,  10.5, 0,"JANNN",btnHelpText, "HILFE$"		,  "","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',4.5,9.0, 1.0, 5.0,  0, "NANNN",ebus.getString(""), "", "", ""				, ""		,ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',4.5,22.0, 1.0, 26.0,  0, "NANNN",ebus.getString(""), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',6.5,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Firma"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',9.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Strasse"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',10.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Nation"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',10.0,26.0, 1.0, 3.0,  0, "NANNN",ebus.getString(""), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',10.0,39.0, 1.0, 4.0,  0, "NANNN",ebus.getString(""), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',11.5,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Ansprechpartner"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',13.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Telefon"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',14.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString(""), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',15.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Mobiltelefon"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',17.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("E-Mail"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',20.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Web"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',21.5,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Sonderpreis"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',21.5,76.0, 1.0, 5.0,  0, "NANNN",ebus.getString("Euro"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',23.5,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Verpflegung"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',23.5,76.0, 1.0, 5.0,  0, "NANNN",ebus.getString("Euro"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'C',15.0,59.5, 1.0, 20.5, 1, "JANNN",ebus.getString("An Postanschrift"), "HADR0.POSTANSCHRIFT$", "", "", ""				, ebus.getString(""),0,19,57,0,-1,20,-1,"","",0,"","","","","");
mask.add(false,'C',22.5,9.0, 1.0, 22.0, 1, "JANNN",ebus.getString("Sonderpreis hat Priorität"), "HADR0.PRIOR$", "", "", ""				, ebus.getString(""),0,0,57,0,-1,22,-1,"","",0,"","","","","");
mask.add(false,'B',16.0,59.5, 1.0,  17.0, 0,"JANNN",ebus.getString("Postanschrift"), "",  "","","",ebus.getString(""),0,20,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'A',19.0,22.0, 1.0,  57.0, 254,"","","HADR0.EMAIL3.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",  ebus.getString(""),5,0,57,0,-1,27,-1,"","",0,"","","","","");
mask.add(false,'A',17.0,22.0, 1.0,  57.0, 254,"","","HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",  ebus.getString(""),5,0,57,0,-1,12,-1,"","",0,"","","","","");
mask.add(false,'T',18.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("E-Mail"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',19.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("E-Mail"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}
			maske5 = mask;

			//Wichtig für korrektes Sichtbarmachen der Felder
			__display(1,-1,0);
			
			int startResult = ebus.startMaske(ret_event,mask,ret.fieldnr);
			
			if (!wait && tmpmaske5 != null) 
				maske5 = tmpmaske5; //alte Maske wiederherstellen, wenn nicht gewartet wird
		
			return startResult; 				
	}

	/**
	 * Writes a value entered in mask 5 back to its record field and caches the stored form. The
	 * following mode-2 redisplay then treats the field as unchanged. Field numbers without a case
	 * are ignored.
	 */
	private void __setValue5(int field, String value) {
		switch (field) {
		case 2:
			// Numeric fields are converted before storing. The cache then holds the record's
			// value(), not the typed string, to match what __display5 compares against.
			I_HADR0.set(2, ebus.__atolVal(value));
			old_value5[field] = I_HADR0.value(2);
			break;
		case 3:
			I_HADR0.set(3, value);
			old_value5[field] = I_HADR0.get_feldwert(3);
			break;
		case 4:
			I_HADR0.set(18, value);
			old_value5[field] = I_HADR0.get_feldwert(18);
			break;
		case 5:
			I_HADR0.set(4, value);
			old_value5[field] = I_HADR0.get_feldwert(4);
			break;
		case 6:
			I_HADR0.set(5, value);
			old_value5[field] = I_HADR0.get_feldwert(5);
			break;
		case 7:
			I_HADR0.set(6, value);
			old_value5[field] = I_HADR0.get_feldwert(6);
			break;
		case 8:
			I_HADR0.set(7, value);
			old_value5[field] = I_HADR0.get_feldwert(7);
			break;
		case 9:
			I_HADR0.set(8, value);
			old_value5[field] = I_HADR0.get_feldwert(8);
			break;
		case 11:
			I_HADR0.set(9, value);
			old_value5[field] = I_HADR0.get_feldwert(9);
			break;
		// Mask fields 12 and 14 both write record field 17, so whichever is set last wins and both
		// fields then show it.
		case 12:
			I_HADR0.set(17, value);
			old_value5[field] = I_HADR0.get_feldwert(17);
			break;
		case 13:
			I_HADR0.set(10, value);
			old_value5[field] = I_HADR0.get_feldwert(10);
			break;
		case 14:
			I_HADR0.set(17, value);
			old_value5[field] = I_HADR0.get_feldwert(17);
			break;
		case 15:
			I_HADR0.set(11, value);
			old_value5[field] = I_HADR0.get_feldwert(11);
			break;
		case 16:
			I_HADR0.set(26, value);
			old_value5[field] = I_HADR0.get_feldwert(26);
			break;
		case 17:
			I_HADR0.set(13, value);
			old_value5[field] = I_HADR0.get_feldwert(13);
			break;
		case 18:
			I_HADR0.set(14, ebus.__atolVal(value));
			old_value5[field] = I_HADR0.value(14);
			break;
		case 19:
			I_HADR0.set(15, value);
			old_value5[field] = I_HADR0.get_feldwert(15);
			break;
		case 20:
			I_PREISCOD.set(3, value);
			old_value5[field] = I_PREISCOD.get_feldwert(3);
			break;
		case 21:
			I_PREISCOD.set(6, ebus.__atodVal(value));
			old_value5[field] = I_PREISCOD.value(6);
			break;
		case 22:
			I_HADR0.set(16, value);
			old_value5[field] = I_HADR0.get_feldwert(16);
			break;
		// Not backed by a record field. The text is kept in priceText after passing through
		// __dalpha with width 35.
		case 23:
			priceText = ebusmain.__dalpha(value, 35);
			old_value5[field] = priceText;
			break;
		// Cached as an autoboxed Double, which case 24 of __display5 casts back.
		case 24:
			verpflPreis = ebus.__atodVal(value);
			old_value5[field] = verpflPreis;
			break;
		case 48:
			I_HADR0.set(20, value);
			old_value5[field] = I_HADR0.get_feldwert(20);
			break;
		case 49:
			I_HADR0.set(22, value);
			old_value5[field] = I_HADR0.get_feldwert(22);
			break;
		case 51:
			I_HADR0.set(27, value);
			old_value5[field] = I_HADR0.get_feldwert(27);
			break;
		case 52:
			I_HADR0.set(12, value);
			old_value5[field] = I_HADR0.get_feldwert(12);
			break;
		}

	}

	/**
	 * Refreshes mask 5. A fieldNr <= 0 means every field 1..54, otherwise only that one field.
	 * Mode 1 returns the first field's value without drawing, mode 2 skips unchanged fields, and
	 * any other mode redraws.
	 */
	private Object __display5(int fieldNr, int mode, int id) {
		// With a handle above 1000 the refresh is delegated and the cache here is not updated.
		// Mode 1 is excluded because it has to return a value.
		if (mode != 1 && id > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, fieldNr,
					mode, 1);
			return (null);
		}

		Vector v = new Vector(100, 100);
		int f_start, f_end;

		// After __delete_ebusmask(5) nothing is drawn or returned, not even in mode 1.
		if (maske5 == null)
			return (null);
		if (fieldNr <= 0) {
			f_start = 1;
			f_end = 54;
			ebusmain.displayAll = 0;
		} else {
			f_end = fieldNr;
			f_start = fieldNr;
		}

		// mode 1 returns the field's value, mode 2 only redisplays fields whose value changed
		for (int field = f_start; field <= f_end; field++) {

		boolean skipField = false; 
		switch (field) {
		case 1:
				// In mode 2 an equal cached value skips the field entirely. Otherwise the current
				// value is cached before it is returned or queued.
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(headerText))
						continue;
				old_value5[field] = headerText;
				break;
		case 2:
				if (mode == 2)
					if (old_value5[field] != null
							&& old_value5[field].equals(I_HADR0.value(2)))
						continue;
				old_value5[field] = I_HADR0.value(2);
				break;
		case 3:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(3)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(3);
				break;
		case 4:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(18)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(18);
				break;
		case 5:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(4)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(4);
				break;
		case 6:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(5)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(5);
				break;
		case 7:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(6)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(6);
				break;
		case 8:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(7)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(7);
				break;
		case 9:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(8)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(8);
				break;
		case 10:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field])
									.equals(ebus.getString("Ansprechpartner")))
						continue;
				old_value5[field] = ebus.getString("Ansprechpartner");
				break;
		case 11:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(9)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(9);
				break;
		case 12:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(17)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(17);
				break;
		case 13:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(10)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(10);
				break;
		case 14:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(17)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(17);
				break;
		case 15:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(11)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(11);
				break;
		case 16:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(26)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(26);
				break;
		case 17:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(13)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(13);
				break;
		case 18:
				if (mode == 2)
					if (old_value5[field] != null
							&& old_value5[field].equals(I_HADR0.value(14)))
						continue;
				old_value5[field] = I_HADR0.value(14);
				break;
		case 19:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(15)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(15);
				break;
		case 20:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_PREISCOD
									.get_feldwert(3)))
						continue;
				old_value5[field] = I_PREISCOD.get_feldwert(3);
				break;
		case 21:
				if (mode == 2)
					if (old_value5[field] != null
							&& old_value5[field].equals(I_PREISCOD.value(6)))
						continue;
				old_value5[field] = I_PREISCOD.value(6);
				break;
		case 22:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(16)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(16);
				break;
		case 23:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(priceText))
						continue;
				// Unlike the other cases this rewrites priceText itself, so every display pass
				// runs it through __dalpha again with width 35.
				priceText = ebusmain
						.__dalpha(priceText, 35);
				old_value5[field] = priceText;
				break;
		case 24:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((Double) old_value5[field]).doubleValue() == verpflPreis)
						continue;
				old_value5[field] = verpflPreis;
				break;
		case 25:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field])
									.equals(btnRemoveText))
						continue;
				old_value5[field] = btnRemoveText;
				break;
		case 26:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field])
									.equals(btnSelectText))
						continue;
				old_value5[field] = btnSelectText;
				break;
		case 27:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Neue Adresse")))
						continue;
				old_value5[field] = ebus.getString("Neue Adresse");
				break;
		case 28:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field])
									.equals(addressText))
						continue;
				old_value5[field] = addressText;
				break;
		case 29:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(btnCancelText))
						continue;
				old_value5[field] = btnCancelText;
				break;
		case 30:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(btnHelpText))
						continue;
				old_value5[field] = btnHelpText;
				break;
		case 31:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Kdnr")))
						continue;
				old_value5[field] = ebus.getString("Kdnr");
				break;
		case 32:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("F I R M E N E I N T R A G")))
						continue;
				old_value5[field] = ebus.getString("F I R M E N E I N T R A G");
				break;
		case 33:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Firma")))
						continue;
				old_value5[field] = ebus.getString("Firma");
				break;
		case 34:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Strasse")))
						continue;
				old_value5[field] = ebus.getString("Strasse");
				break;
		case 35:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Nation")))
						continue;
				old_value5[field] = ebus.getString("Nation");
				break;
		case 36:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Plz")))
						continue;
				old_value5[field] = ebus.getString("Plz");
				break;
		case 37:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Ort")))
						continue;
				old_value5[field] = ebus.getString("Ort");
				break;
		case 38:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Ansprechpartner")))
						continue;
				old_value5[field] = ebus.getString("Ansprechpartner");
				break;
		case 39:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Telefon")))
						continue;
				old_value5[field] = ebus.getString("Telefon");
				break;
		case 40:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Fax")))
						continue;
				old_value5[field] = ebus.getString("Fax");
				break;
		case 41:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Mobiltelefon")))
						continue;
				old_value5[field] = ebus.getString("Mobiltelefon");
				break;
		case 42:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("E-Mail")))
						continue;
				old_value5[field] = ebus.getString("E-Mail");
				break;
		case 43:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Web")))
						continue;
				old_value5[field] = ebus.getString("Web");
				break;
		case 44:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Sonderpreis")))
						continue;
				old_value5[field] = ebus.getString("Sonderpreis");
				break;
		case 45:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Euro")))
						continue;
				old_value5[field] = ebus.getString("Euro");
				break;
		case 46:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Verpflegung")))
						continue;
				old_value5[field] = ebus.getString("Verpflegung");
				break;
		case 47:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Euro")))
						continue;
				old_value5[field] = ebus.getString("Euro");
				break;
		case 48:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(20)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(20);
				break;
		case 49:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(22)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(22);
				break;
		case 50:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Postanschrift")))
						continue;
				old_value5[field] = ebus.getString("Postanschrift");
				break;
		case 51:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(27)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(27);
				break;
		case 52:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(12)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(12);
				break;
		case 53:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("E-Mail")))
						continue;
				old_value5[field] = ebus.getString("E-Mail");
				break;
		case 54:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("E-Mail")))
						continue;
				old_value5[field] = ebus.getString("E-Mail");
				break;
		// Only reached for a fieldNr above 54, since 1..54 all have cases. The field is blanked
		// and not cached.
		default:
				if (maske5 != null)
					maske5.display(field, "");
				skipField = true;
				break;
		}
		// In mode 1 the freshly cached value is returned, so a later mode-2 pass will not redraw
		// that field even though it was never drawn.
		if (!skipField && field > 0 && field < 55) {
				if (mode == 1)
					return (old_value5[field]);
				if (maske5 != null)
				v.add(new EbusDisplayField(ebusSubProg.id, 5, field,
						old_value5[field]));
		}
		}
		// A negative fieldNr refreshes all fields but skips this field-0 call, and so does mode 2.
		if (fieldNr == 0 && mode != 2
				&& maske5 != null)
			maske5.display(0, "");

		// Changed fields are sent in one batch. Nothing is sent when mode 2 found no change.
		if (v.size() > 0)
			maske5.display_vector(v, fieldNr);

		return (null);
	}
	private String priceText = "";
	private double verpflPreis = 0;

	@Override
	public boolean __has_finished() {
		// True only after __programm_beendet has been called.
		if (programm_beendet == false) return (false);
		return (true);
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maskNr, EbusSyncObject sync_obj, int function, int field,
			int flags, int can_win_x, int can_win_y, EbusMacroRetcode retcode) {
		// Saved and restored at the end, so a change to gotoMaske made by the mask handler is not
		// seen by the caller.
		int gotoMaske = retcode.gotoMaske;
		int result = -1;

		initgoto = retcode.gotoMaske;
		// A pending jump releases every waiting mask except menu waits.
		if (retcode.gotoMaske != 0)
			__notifyAll(false);
		try {
			// Mask number 1 is handled by the code for mask 5.
			switch (maskNr) {
			case 1:
				result = __maske5(sync_obj, function, field, flags, can_win_x,
						can_win_y, retcode);
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		retcode.gotoMaske = gotoMaske;
		return (result);
	}

	@Override
	public void __displayAll(int type, int id) {
		__display(type, id, 0);
	}

	@Override
	public void __delete_ebusmask(int nr) {
		// Once cleared, __display5 does nothing until maske5 is set again.
		switch (nr) {
		case 5:
			maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean menue_wait) {
		synchronized (mask_sync) {
			int idx;

			for (idx = 0; idx < mask_sync.size(); idx++) {

				EbusMaskSync maskround;

				maskround = (EbusMaskSync) mask_sync.elementAt(idx);
				// Entries without an object are not signalled, but they are still removed by the
				// loop below.
				if (maskround.object == null
						|| (maskround.menue_wait && menue_wait == false))
					continue;
				synchronized (maskround.object) {
					maskround.object.returnCode = -1;
					maskround.object.notifyAll();
				}
			}

			// The index only advances for kept entries, because each removal shifts the rest down.
			for (idx = 0; idx < mask_sync.size();) {
				if (((EbusMaskSync) mask_sync.elementAt(idx)).menue_wait
						&& menue_wait == false) {
					idx++;
					continue;
				}
				mask_sync.removeElementAt(idx);
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int type, int id, int return_code, int line_id) {
		synchronized (mask_sync) {
			int idx1;

			for (idx1 = 0; idx1 < mask_sync.size(); idx1++) {

				EbusMaskSync maskround = (EbusMaskSync) mask_sync
						.elementAt(idx1);
				if (maskround.masknr != type || maskround.id != id
						|| maskround.menue_wait)
					continue;
				if (maskround.object != null) {
					synchronized (maskround.object) {
						maskround.object.returnCode = return_code;
						maskround.object.notifyAll();
					}
				}
				// Removed before the inner loop, so that loop sees the shortened list.
				mask_sync.removeElementAt(idx1);

				for (int idx2 = 0; idx2 < mask_sync.size();) {
					EbusMaskSync maskround2;

					maskround2 = (EbusMaskSync) mask_sync.elementAt(idx2);
					if (line_id != 0
							&& line_id == maskround2.tabcontrolNr) {
						if (maskround2.object != null) {
							synchronized (maskround2.object) {
								maskround2.object.returnCode = return_code;
								maskround2.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(idx2);
						continue;
					}
					idx2++;
				}
				// Only the first match is handled, and leaving here stops iteration over the
				// modified list.
				break;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int type, int id, int mode) {
		Object retval;

		switch (type) {
		case 1:
			retval = __display5(id, mode, 0);
			return (retval);
		}
		return (null);
	}

	private void __display_changed(int handle, int block_nr) {
		switch (block_nr) {
		case 1:
			// Handles above 1000 are routed through __displayWithHandle inside __display5.
			__display5(0, 2, handle);
			break;
		}
	}

	private void __display_box(int field, String menue, int data_id, int box_nr,
			String menue2, String varname) {
		EbusMask maske;

		maske = null;
		switch (box_nr) {
		case 1:
			maske = maske5;
			// Resolving by handle reads maske5.masknr, so maske5 must be set whenever data_id >=
			// 0.
			if (data_id >= 0)
				maske = ebusmain.getEbusmaskFromHandle(data_id, menue, field,
						maske.masknr, -1, true);
			if (maske != null)
				maske.display_box(menue2, varname);
			break;
		}
	}

	private String recordAdrfind="";
	private double S1=0;

	private String S2="";
	private long RetVal=0;

	private long S3=0;

	private long V_jump216=0;

	@Override
	public void __setValue(int l,int m,String v)
	{
		switch(l) {
			case 5: __setValue5(m,v); break;
		}
	}

/************************************************************************/
	private int callMaske(EbusMacroRetcode ebus_MACRO_RETCODE,boolean yesy,
	                      boolean im,boolean xa,int i,int p,int pn,int posy,int posx,int setnr)
	{
		int erg,displayAll,e_fenr,mnr;
		String buf3="";
		String buf4="";

		EbusSyncObject esync=new EbusSyncObject(pn,yesy,im,xa);

		displayAll=ebusmain.displayAll;e_fenr=ebusmain.e_fenr;mnr=ebusmain.mnr;
		ebusmain.displayAll=0;
		ebus_MACRO_RETCODE.fieldnr=0;
		ebus_MACRO_RETCODE.absolute_fieldnr=-1;
		if (setnr==1 || setnr==3) {
			buf3=ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,"",0);
		}
		if (setnr==2 || setnr==3) {
			buf4=ebusmain.__getmacros(i,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,"",1);
		}
		try {
			erg=__masken(p,esync,0,0,posy,posx,i,ebus_MACRO_RETCODE);
			synchronized(esync) {
				if (yesy==false)
					return erg;
				if (erg!=-1)
					esync.wait();
			}
			ebusmain.displayAll=displayAll;ebusmain.e_fenr=e_fenr;ebusmain.mnr=mnr;
			if (setnr==1 || setnr==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,buf3,0);
			if (setnr==2 || setnr==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,buf4,1);
		}
		catch (Exception ee) { ebus.exception(ee); }
		catch (OutOfMemoryError me) { ebus.outOfMemory(me); }
		return esync.returnCode;
	}

/************************************************************************/
	private void __rprt(int v1,int v2,int v3)
	{
		switch(v1) {
		case 1: __rep50(v2,v3); break;
		default: break;
		}
	}

	private void __rep50(int v2,int v3)
	{
		EbusReport Erep;

		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=72;
		Erep=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,v3,"");
		Erep.kopf_zeilen=11;
		Erep.fuss_zeilen=0;
		Erep.daten_zeilen=18;
		Erep.grpw_zeilen=0;
		Erep.ende_zeilen=0;
		Erep.makeZeilen(72);
		Erep.addAttribut("","");
		Erep.addLabel("",ebus.getString(""));
		Erep.addAttribut("","DATEG8$");
		Erep.addLabel("",ebus.getString("Adresse"));
		Erep.addAttribut("","");
		Erep.addAttribut("","HADR0.NAME1$");
		Erep.addAttribut("","HADR0.NAME2$");
		Erep.addAttribut("","HADR0.STRASSE$");
		Erep.addAttribut("","");
		Erep.addAttribut("","NATION$");
		Erep.addLabel("",ebus.getString("Ansprechpartner"));
		Erep.addAttribut("","HADR0.ANSPRECHPARTNER$");
		Erep.addLabel("",ebus.getString("Telefon:"));
		Erep.addAttribut("","");
		Erep.addLabel("",ebus.getString(""));
		Erep.addAttribut("","");
		Erep.addLabel("",ebus.getString("E-Mail :"));
		Erep.addAttribut("","HADR0.EMAIL1.FIRMA$");
		Erep.addLabel("",ebus.getString("Web    :"));
		Erep.addAttribut("","HADR0.WEB$");
		Erep.addLabel("",ebus.getString("Mobil  :"));
		Erep.addAttribut("","HADR0.MOBIL$");
		Erep.addLabel("",ebus.getString("Vertragsangaben"));
		Erep.addLabel("",ebus.getString("Preiscode   :"));
		Erep.addAttribut("","HADR0.PREIS.CODE");
		Erep.addLabel("",ebus.getString("Preiskat    :"));
		Erep.addAttribut("","HADR0.PREIS.KAT$");
		Erep.addLabel("",ebus.getString("Verpflegung :"));
		Erep.addAttribut("","HADR0.VERPFL$");
		Erep.addLabel("",ebus.getString("Selbstzahler:"));
		Erep.addAttribut("","HADR0.SELBSTZAHLER$");
		Erep.addAttribut("","");
		Erep.addLine("");
		Erep.addLine("");
		Erep.start(I_HADR0,0,v2);
	}

/************************************************************************/
	private int __mac1(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;

		if (__macros(25,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


		if (__macros(26,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		return 1;
	}

/************************************************************************/
	private int __mac2(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;

		if (__macros(27,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


		if (__macros(28,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		ebusmain.__maxicons(24);

		return 1;
	}

/************************************************************************/
	private int __mac3(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;

		S1=0;
		ebusmain.__initialize(56,0);
		ebusmain.__initialize(57,0);
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		ebusmain.__setSwitch(v,this,124,0);
		if (__macros(29,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		if (((Long)I_HADR1.value(1)).longValue()==0) {
			if (__macros(30,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		} else {
			I_HADR1.read(0,1,0,1,v1,_macData_);
			if (ebusmain.okMap_getOk1()!=0) {
				if (__macros(30,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

			}
		}

		if (((Long)I_HADR1.value(59)).longValue()==0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) {

					if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.read(0,1,0,1,v1,_macData_);
				recordAdrfind=ebusmain.__recrd(57,0);

					if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


					if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

				ebus_MACRO_RETCODE.gotoMaske=0;
				if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

			} else {
				if (((Long)I_HADR0.value(23)).longValue()!=0) {

						if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					recordAdrfind=ebusmain.__recrd(57,0);

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					ebus_MACRO_RETCODE.gotoMaske=0;
					if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

				} else {

						if (__macros(34,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					ebus_MACRO_RETCODE.gotoMaske=0;
					if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

				}
			}
		} else {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) {
				if (((Long)I_HADR0.value(23)).longValue()!=0) {
						if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					recordAdrfind=ebusmain.__recrd(57,0);

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					ebus_MACRO_RETCODE.gotoMaske=0;
					if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

				} else {
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
					I_HADR0.read(1,1,0,1,v1,_macData_);

					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					if (ebusmain.okMap_getOk1()!=0) {

							if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

						I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
						I_HADR0.read(0,1,0,1,v1,_macData_);
						recordAdrfind=ebusmain.__recrd(57,0);
					}

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

				}
			} else {
				if (((Long)I_HADR0.value(23)).longValue()!=0) {

						if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					recordAdrfind=ebusmain.__recrd(57,0);

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					ebus_MACRO_RETCODE.gotoMaske=0;
					if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

				} else {
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
					I_HADR0.read(1,1,0,1,v1,_macData_);

					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					if (ebusmain.okMap_getOk1()!=0) {

							if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

						I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
						I_HADR0.read(0,1,0,1,v1,_macData_);
						recordAdrfind=ebusmain.__recrd(57,0);
					}

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

				}
			}
		}
		return 1;
	}

/************************************************************************/
	private int __mac4(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;

		RetVal=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
		S2=ebus.getString("Bitte die Firma \u00fcberpr\u00fcfen und gegebenenfalls nachtragen oder entfernen.");
		S3=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,v,ebusSubProg.id,v1,onKey,initmacro,17,pnull,"");
		ebusmain.__setOnEvent(182,v,ebusSubProg.id,v1,35,pnull,initmacro);
		if (__macros(36,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		ebusmain.__setSwitch(v,this,169,0);
		if (ebusmain.__isspace(I_HADR0.get_feldwert(5))!=0) {
			I_HADR0.set(5,ebus.getString(""));
			__display(1,6,0);
		}
		return 1;
	}

/************************************************************************/
	private int __mac5(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;

		V_jump216=ebusmain.e_fenr;
		return 1;
	}
	private double adrnr   = 0.0;
	/**
	 * Result of __sel in __mac14.
	 */
	private long   selectResult  = 0L;
	private long   windowDepth = 0L;
	private long   nameFieldStart = 0L;
	private long   pos = 0L;
	private String znam    = "";
	private long   laenge = 0L;
	private String confirmMessage     = "";
	private long   answer      = 0L;
	private String ort0    = "";
	private String boerz = "";
	private String ort     = "";
	private String flagV   = "";
	private String deleteWarnings     = "";
	private String addressFlags    = "";
	private double tiersatz_adrnr = 0.0;
	private String selectHeader = "";
	private long   selectedRow = 0L;

	//
	// Looks for an existing firm entry with the same name and offers to use it
	//
	private int __mac6(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		if (adrnr != 0) {
			nameFieldStart = 0;
			pos = 0;
			// Snapshot of record 57 before the search overwrites it, so the record can be restored
			// when the found entry is declined.
			recordAdrfind = ebusmain.__recrd(57, 0);
			znam = I_HADR0.get_feldwert(3);
			znam = EbusStatic.__noblank(0, znam);
			znam = EbusStatic.__noblank(1, znam);
			nameFieldStart = ebusmain.__fieldinfo(1, ebus.getString("HADR0"), ebus.getString("NAME1$"));
			laenge = ebusmain.__fieldinfo(2, ebus.getString("HADR0"), ebus.getString("NAME1$"));
			// The search is limited to the NAME1$ bytes of HADR0, from start to start+length-1.
			// For example, start 10 and length 30 search bytes 10 to 39.
			mainprog.count154 = I_HADR0.search(this, 1, znam, 0, 0, 0, 222, -1, ";", 1, 0, (int) nameFieldStart, (int) (nameFieldStart+laenge-1));
			if (mainprog.count154 != 0) {
				// Exactly one hit is offered for reuse, several hits go to macro 39, and no hit
				// leaves the entry as typed.
				if (mainprog.count154 == 1) {
					if (__macros(37, nr, windows_nr, retcode, data) == -1) return -1;
					I_HADR0.set(1,                       (long) I_ADRFIND.value(29));
					I_HADR0.set(2,                       (long) I_ADRFIND.value( 1));
					I_HADR0.read(0, 1, 0, 1, windows_nr, data);
					confirmMessage = ebus.getString("Einen Firmeneintrag mit diesem Inhalt gefunden.;;") + I_HADR0.get_feldwert(3) + ";" + I_HADR0.get_feldwert(4) + ";" + I_HADR0.get_feldwert(6) + " " + I_HADR0.get_feldwert(7) + ebus.getString(";;Möchten Sie diesen Eintrag verwenden?");
					if (__macros(38, nr, windows_nr, retcode, data) == -1) return -1;
					// answer holds the answer to the question asked by macro 38. Only 1 takes the
					// found entry.
					switch ((int) answer) {
					case 1:
						I_HADR0.set(1,                       (long) I_ADRFIND.value(29));
						I_HADR0.set(2,                       (long) I_ADRFIND.value( 1));
						I_HADR0.read(0, 1, 0, 1, windows_nr, data);
						// If the re-read fails, the record is cleared and only its key is rebuilt
						// from the hotel number and the found address number.
						if (ebusmain.okMap_getOk1() != 0) {
							ebusmain.__mess(nr, 0, windows_nr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, (long) I_ADRFIND.value(29)) + ebus.getString(" KDNR:") + ebusmain.__str(1, (long) I_ADRFIND.value(1)));
							ebusmain.__initialize(57, 0);
							I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
							I_HADR0.set(2,                       (long) I_ADRFIND.value( 1));
							__displayAll(data.aktuelleMaske, 0);
						}
						break;
					default:
						ebusmain.__setRecord(57, 0, recordAdrfind);
						__displayAll(data.aktuelleMaske, 0);
						break;
					}
				} else {
					if (__macros(39, nr, windows_nr, retcode, data) == -1) return -1;
				}
			}
		}
		return 1;
	}


	//
	// Repeats until the country code is found in I_LKZ
	//
	private int __mac7(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		while (true) {
			// Repeats macro 40 while field 5 matches a run of blanks of its own length.
			while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1,ebusmain. __stri(I_HADR0.get_feldwert(5).length(),  " "))) {
				if (__macros(40, nr, windows_nr, retcode, data) == -1) return -1;
				// an empty LKZ list has nothing to pick: the field stays empty instead of asking again
				if (selectResult == -1) return 1;
			}
			I_LKZ.set(1,                       I_HADR0.get_feldwert(5));
			I_LKZ.read(0, 1, 0, 1, windows_nr, data);
			// An unknown code is cleared, so the inner loop asks again. The outer loop ends only
			// after a successful I_LKZ read.
			if (ebusmain.okMap_getOk1() != 0) {
				I_HADR0.set(5,                       "");
			} else break;
		}

		return 1;
	}


	//
	// Looks up the postal code and takes the city from I_PLZ
	//
	private int __mac8(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		ort0 = I_HADR0.get_feldwert(5);
		ort0 = EbusStatic.__noblank(0, ort0);
		ort0 = EbusStatic.__noblank(1, ort0);
		boerz = I_HADR0.get_feldwert(6);
		boerz = EbusStatic.__noblank(0, boerz);
		boerz = EbusStatic.__noblank(1, boerz);
		// The trimmed value is written back, so the blank check below and the I_PLZ key use it.
		I_HADR0.set(6,                       boerz);
		if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
			if (__macros(41, nr, windows_nr, retcode, data) == -1) return -1;
		}else{
			ebusmain.__initialize(36, 0);
			I_PLZ.set(1,                       I_HADR0.get_feldwert(5));
			I_PLZ.set(2,                       I_HADR0.get_feldwert(6));
			I_PLZ.read(1, 1, 1, 1, windows_nr, data);
			// Both I_PLZ reads get the same key from fields 5 and 6, which is set again before the
			// second read.
			I_PLZ.set(1,                       I_HADR0.get_feldwert(5));
			I_PLZ.set(2,                       I_HADR0.get_feldwert(6));
			I_PLZ.read(0, 1, 1, 1, windows_nr, data);
			if (ebusmain.okMap_getOk1() != 0) {
				if (__macros(41, nr, windows_nr, retcode, data) == -1) return -1;
			}
			I_HADR0.set(7,                       I_PLZ.get_feldwert( 3));
		}
		return 1;
	}


	//
	// Checks the city and, without a postal code, searches I_PLZ by city
	//
	private int __mac9(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		ort0 = I_HADR0.get_feldwert(5);
		ort0 = EbusStatic.__noblank(0, ort0);
		ort0 = EbusStatic.__noblank(1, ort0);
		ort = I_HADR0.get_feldwert(7);
		ort = EbusStatic.__noblank(0, ort);
		ort = EbusStatic.__noblank(1, ort);
		I_HADR0.set(7,                       ort);
		if (ebusmain.__isspace(I_HADR0.get_feldwert(7)) != 0) {
			if (__macros(42, nr, windows_nr, retcode, data) == -1) return -1;
		}else{
			// The city search in I_PLZ runs only when field 6 is blank.
			if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1,                       I_HADR0.get_feldwert(5));
				I_PLZ.set(3,                       I_HADR0.get_feldwert(7));
				I_PLZ.read(1, 1, 2, 1, windows_nr, data);
				if (__macros(42, nr, windows_nr, retcode, data) == -1) return -1;
				I_PLZ.set(1,                       I_HADR0.get_feldwert(5));
				I_PLZ.set(3,                       I_HADR0.get_feldwert(7));
			}
		}
		return 1;
	}


	//
	// Runs the partner sub-program for the current address
	//
	private int __mac10(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.eb_key = 0;
		mainprog.amount271 = (long) I_HADR0.value(2);
		if (__macros(43, nr, windows_nr, retcode, data) == -1) return -1;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// Saves this program's macro and key state before the partner program runs. __putmacros
		// restores it before the prog_ending check, so the state is back even when the method
		// returns -1.
		String frame_menu_str_o = ebusmain.__getmacros(windows_nr, ebusSubProg.id, onKey, 0);
		EbusSubProg SBP_1;
		// An existing partner sub-program is reused, and a new one is created only when none is
		// registered.
		if ((SBP_1 = ebusmain.getSubProg("Suite_junior_demo_partner")) == null) {
			SBP_1 = (new Suite_junior_demo_partner(ebus, this.mainprog)).ebusSubProg;
		}
		if (ebusmain.runSubProg(SBP_1, windows_nr, 0) == -1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windows_nr, frame_menu_str_o, 0);
		if (ebusmain.prog_ending) return -1;
		retcode.showIcons = true;
		if (__macros(44, nr, windows_nr, retcode, data) == -1) return -1;
		// Reads the current address again once the partner program has returned.
		I_HADR0.read(0, 1, 0, 1, windows_nr, data);
		windowDepth = ebusmain.__get_wdepth(1);
		return 1;
	}


	//
	// Clears the price code fields when no price code is set
	//
	private int __mac11(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		// Price code 0 clears the I_PREISCOD text fields and sets field 6 to 0.
		if ((long) I_HADR0.value(14) == 0) {
			I_PREISCOD.set(3,                       "");
			I_PREISCOD.set(5,                       "");
			I_PREISCOD.set(6,                       0.0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

			return 1;
		}else{
			// Macro 45 runs only when I_PREISCOD field 2 is 0.
			if ((long) I_PREISCOD.value(2) == 0) {
				if (__macros(45, nr, windows_nr, retcode, data) == -1) return -1;
			}
		}
		return 1;
	}


	//
	// Looks up the price for the group and shows it
	//
	private int __mac12(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		if (ebusmain.__isspace(I_HADR0.get_feldwert(16)) != 0) {
			if (__macros(46, nr, windows_nr, retcode, data) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

			return 1;
		}
		flagV = ebus.getString("V");
		if (__macros(47, nr, windows_nr, retcode, data) == -1) return -1;
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

			return 1;
		}
		// The price key is the hotel number, the group from I_GRUPPEN field 1, and HADR0 field 16.
		I_PREISE.set(12,                       (long) I_HOTEL.value( 1));
		I_PREISE.set(1,                       I_GRUPPEN.get_feldwert( 1));
		I_PREISE.set(7,                       I_HADR0.get_feldwert(16));
		I_PREISE.read(0, 1, 1, 1, windows_nr, data);
		// On a failed read the rate, the value and field 16 are cleared and fields 23, 24 and 22
		// are redrawn, so no earlier price stays visible.
		if (ebusmain.okMap_getOk1() != 0) {
			priceText = "";
			verpflPreis = 0;
			I_HADR0.set(16,                       "");
			__display(1, 23, 0);
			__display(1, 24, 0);
			__display(1, 22, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

			return 1;
		}
		priceText = I_PREISE.get_feldwert( 3);
		verpflPreis = (double) I_PREISE.value(30);
		I_HADR0.set(16,                       I_PREISE.get_feldwert( 7));
		__display(1, 23, 0);
		__display(1, 24, 0);
		__display(1, 22, 0);
		return 1;
	}


	//
	// Asks for confirmation and deletes the address
	//
	private int __mac13(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(48, nr, windows_nr, retcode, data) == -1) return -1;
		deleteWarnings = "";
		// Character 1 of addressFlags set to "1" marks a private address, and character 2 set to "1" marks
		// a reservation.
		if (ebusmain.__vgl(ebusmain.__left(addressFlags, 1), 1, "1")) {
			deleteWarnings = ebus.getString("Privatadresse ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlags, 2, 1), 1, "1")) {
			deleteWarnings = deleteWarnings + ebus.getString("Reservierung ist vorhanden.") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__isspace(deleteWarnings) != 0) {
			confirmMessage = ebus.getString("Wollen Sie die Adresse wirklich löschen?");
		}else{
			confirmMessage = deleteWarnings + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Wollen Sie die Adresse trotzdem löschen?");
		}
		if (__macros(38, nr, windows_nr, retcode, data) == -1) return -1;
		// Nothing is deleted unless the answer in answer is 1.
		if (answer == 1) {
			if (ebusmain.__isspace(deleteWarnings) != 0) {
				I_HADR0.delete(1, windows_nr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}else{
				// With a private address or reservation present, HADR0 is deleted first and then
				// HADR1. A failed HADR0 delete returns before HADR1 is touched.
				I_HADR0.delete(1, windows_nr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				I_HADR1.delete(1, windows_nr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			// Reached only when every delete in the branch succeeded, since each failure returns
			// early.
			if (ebusmain.__errmes(nr, 1, windows_nr, ebus.getString("Adresse wurde erfolgreich gelöscht.")) == -1) return -1;
		}

		return 1;
	}


	//
	// Shows the address list and loads the selected address
	//
	private int __mac14(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		// Keeps the address number shown before the list, so that selectResult 0 can read that address
		// back after the key fields have been reset for the list.
		tiersatz_adrnr = (long) I_HADR0.value(2);
		if (__macros(43, nr, windows_nr, retcode, data) == -1) return -1;
		if (__macros(49, nr, windows_nr, retcode, data) == -1) return -1;
		// Events 123 and 480 are bound to macros 50 and 51 only while the list is open. They are
		// set back to 0 right after __sel, and before any return other than the selOffset 0 exit.
		ebusmain.__setOnEvent(123, nr, ebusSubProg.id, windows_nr, 50, pnull, initmacro);
		ebusmain.__setOnEvent(480, nr, ebusSubProg.id, windows_nr, 51, pnull, initmacro);
		selectHeader = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
		I_HADR0.set(2,                       0L);
		I_HADR0.read(1, 1, 0, 1, windows_nr, data);
		// The key is set again after the read, so the list starts at the hotel number with address
		// 0.
		I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
		I_HADR0.set(2,                       0L);
		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// selOffset is 0 when __sel returned -999
		int selOffset;
		// selectResult ends up equal to what __sel returned, because 999 is added and then taken off
		// again. A return of 1 gives selOffset 1000 and selectResult 1; only a return of -999 gives
		// selOffset 0.
		selectResult = (selOffset = 999 + ebusmain.__sel(ebus, ebusmain,this, e_progname, ebusSubProg.id, windows_nr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 57, I_HADR0, 1, 4, ebus.getString("Adressenliste:  Bitte auswählen ..."), selectHeader, (int) selectedRow, "", pnull, 1, 0, 0, 0, "3,35;5,5;6,10;7,35;4,0;9,0")) - 999;
		if (selOffset == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		ebusmain.__setOnEvent(123, nr, ebusSubProg.id, windows_nr, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, nr, ebusSubProg.id, windows_nr, 0, pnull, initmacro);
		// selectResult 0 restores the previous address, or an empty record on the current hotel if there
		// was none. golazy 1 reads the chosen entry. Any other value reports that no data was
		// found.
		if (selectResult == 0) {
			if (tiersatz_adrnr == 0) {
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
			}else{
				I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
				I_HADR0.set(2,                       (long) tiersatz_adrnr);
				I_HADR0.read(0, 1, 0, 1, windows_nr, data);
			}
		}else {
			if (selectResult == 1) {
				I_HADR0.read(0, 1, 0, 1, windows_nr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(44, nr, windows_nr, retcode, data) == -1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				if (__macros(33, nr, windows_nr, retcode, data) == -1) return -1;
			}else {
				ebusmain.__mess(nr, 0, windows_nr, ebus.getString("Keine Daten gefunden"));
			}
		}
		if (__macros(44, nr, windows_nr, retcode, data) == -1) return -1;
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}


	//
	// Jumps to mask 1
	//
	private int __mac15(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(31, nr, windows_nr, retcode, data) == -1) return -1;
		__displayAll(data.aktuelleMaske, 0);
		retcode.gotoMaske = 1;
		retcode.masknr = 1;
		retcode.ebus_masknr = 5;
		retcode.absolute_fieldnr = 0;
		retcode.fieldnr = 1;
		// __masken runs only when the current mask differs from mask 1.
		if (data.aktuelleEbusMask != retcode.masknr) {
			__masken(1, null, 1, 0, -1, -1, windows_nr, retcode);
		}
		if (retcode.gotoMaske == 1) {
			return -1;
		}
		return 1;
	}

    private String guestFullName = "";
    private String countryCode = "";
    private String savedRecord = "";
    private String emailAddress = "";
    /**
     * Runs the address-save sequence. A -1 from any sub-macro is passed straight up and aborts the
     * caller. A return of 1 after setting gotoMaske to 0 ends the method early, so every later
     * step, macro 63 included, is skipped.
     */
    private String firstPart = "";
    private String localeCountry = "";
    private String companyNameOld = "";
    private String companyNameEmpty = "";
    private String companyAddonOld = "";
    private String companyAddonNew = "";
    private String changeSummary = "";
    private String addressName = "";
    private long abortFlag = 0;
    private String choiceLabels = "";
    private String choiceValues = "";
    private long choiceResult = 0;
    private String hotelFirstName = "";
    private String hotelLastName = "";
    private String hotelFullName = "";
    private String addressFirstName = "";
    private String addressLastName = "";
    private String hotelCountryCode = "";
    private long stdIcon = 0;
    private String userName = "";
    private String computerName = "";
    private long countSetting259 = 0;
    private long messageBoxForgroundRot = 0;
    private long messageBoxForgroundGruen = 0;
    private long messageBoxForgroundBlau = 0;
    private long colorValueA = 0;
    private long colorValueB = 0;
    private long colorValueC = 0;
    private long colorValueD = 0;
    private long colorValueE = 0;
    private long colorValueF = 0;
    private String rechNrIndexFile = "";
    private String appDataPath = "";
    private String comFile = "";
    private String retFile = "";
    private String telFile = "";
    private String commandsFile = "";
    private String cardFile = "";
    private String currentPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String configuredValue = "";


    private int __mac16(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int macstat = 0;

        // macstat starts at 0 and is never changed here, so the first block runs and then the
        // second.
        if (macstat>=0) {
            if (macstat==0) {
                // Modes 1 and 2 force company mode 4, and mode 8 forces company and name mode 3.
                // Modes 3 to 7 and any other value leave both unchanged.
                if (mainprog.adrNeu==1) {
                    mainprog.firmaAdrNeu = 4;
                } else if (mainprog.adrNeu==2) {
                    mainprog.firmaAdrNeu = 4;
                } else if (mainprog.adrNeu==3) {
                } else if (mainprog.adrNeu==4) {
                } else if (mainprog.adrNeu==5) {
                } else if (mainprog.adrNeu==6) {
                } else if (mainprog.adrNeu==7) {
                } else if (mainprog.adrNeu==8) {
                    mainprog.firmaAdrNeu = 3;
                    mainprog.nameAdrNeu = 3;
                }
                emailAddress = I_HADR0.get_feldwert(12);
                if (__macros(52, gptr, pptr, mreturn, mdata)==-1) {
                    return -1;
                }
                // errorFlag is read only after macro 52, so a value left by that step decides
                // whether the save goes on.
                if (mainprog.errorFlag!=0) {
                    // back to the mask
                    mreturn.gotoMaske = 0;
                    if (mreturn.gotoMaske==0) return 1;
                }
                // no country set: take it from the locale
                if (!(ebusmain.__isspace(I_HADR0.get_feldwert(5))==0)) {
                    // The locale is split at commas and its second part becomes the country in
                    // field 5.
                    firstPart = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
                    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
                    I_HADR0.set(5,localeCountry);
                }
                // This applies when field 28 tests as blank. Fields 3 and 18 are staged in
                // companyNameOld and companyAddonOld before macro 53, and companyAddonNew is
                // written back after it.
                if (!(ebusmain.__isspace(I_HADR0.get_feldwert(28))==0)) {
                    companyNameOld = I_HADR0.get_feldwert(3);
                    companyNameEmpty = "";
                    companyAddonOld = I_HADR0.get_feldwert(18);
                    if (__macros(53, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    I_HADR0.set(28,companyAddonNew);
                }
                // Only a non-blank company name in field 3 continues. Otherwise the user gets an
                // error and is sent back to the mask.
                if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0) {
                    if (__macros(54, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(55, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(56, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(57, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(58, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    // The customer number from HADR0 field 2 must be a Long. It is copied into
                    // HADR1 field 59 before macro 59 runs.
                    I_HADR1.set(59,(( Long )I_HADR0.value(2)).longValue());
                    double skip_macro = mainprog.nameAdrNeu;
                    // Macro 59 runs only for name modes 3, 4 and 5. Every other mode goes straight
                    // to macro 60.
                    if (skip_macro == 3) {
                        if (__macros(59, gptr, pptr, mreturn, mdata)==-1) {
                            return -1;
                        }
                    } else if (skip_macro == 4) {
                        if (__macros(59, gptr, pptr, mreturn, mdata)==-1) {
                            return -1;
                        }
                    } else if (skip_macro == 5) {
                        if (__macros(59, gptr, pptr, mreturn, mdata)==-1) {
                            return -1;
                        }
                    }
                    if (__macros(60, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    // Field 28 is tested again after macros 54 to 60, using the same staging as
                    // above.
                    if (!(ebusmain.__isspace(I_HADR0.get_feldwert(28))==0)) {
                        companyNameOld = I_HADR0.get_feldwert(3);
                        companyNameEmpty = "";
                        companyAddonOld = I_HADR0.get_feldwert(18);
                        if (__macros(53, gptr, pptr, mreturn, mdata)==-1) {
                            return -1;
                        }
                        I_HADR0.set(28,companyAddonNew);
                    }
                    if (__macros(61, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(62, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    // Both assignments come before the summary, so it always reports company mode
                    // 4.
                    mainprog.adrStat = 2;
                    mainprog.firmaAdrNeu = 4;
                    changeSummary = ebus.getString("ADR_NEU: ")+ebusmain.__str(1, mainprog.adrNeu)+ebusmain.e_linefeed_os+ebus.getString("NAME_ADR_NEU: ")+ebusmain.__str(1, mainprog.nameAdrNeu)+ebusmain.e_linefeed_os+ebus.getString("FIRMA_ADR_NEU: ")+ebusmain.__str(1, mainprog.firmaAdrNeu)+ebusmain.e_linefeed_os+ebus.getString("Firma: ")+addressName+ebusmain.e_linefeed_os+ebus.getString("HADR0.KDNR: ")+ebusmain.__str(1, (( Long )I_HADR0.value(2)).longValue())+ebusmain.e_linefeed_os+ebus.getString("HADR1.FIRMEN.ADR: ")+ebusmain.__str(1, (( Long )I_HADR1.value(59)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME1: ")+I_HADR1.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME2: ")+I_HADR1.get_feldwert(4)+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME4: ")+I_HADR1.get_feldwert(66)+ebusmain.e_linefeed_os+ebus.getString("Hadr1.kdnr: ")+ebusmain.__str(1, (( Long )I_HADR1.value(1)).longValue())+ebusmain.e_linefeed_os;
                } else {
                    if (ebusmain.__errmes(gptr, 1, pptr, ebus.getString("Firma ist nicht eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie den Firmennamen ein."))==-1) {
                        return -1;
                    }
                    mreturn.gotoMaske = 0;
                    if (mreturn.gotoMaske==0) return 1;
                }
            }
            if (macstat==0||macstat==1) {
                if (__macros(63, gptr, pptr, mreturn, mdata)==-1) {
                    return -1;
                }
            }
        }
        return 1;
    } //endmacro

    private int __mac17(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        // Leaves the dialog and undoes the pending change. Record 57 is restored from savedRecord.
        mainprog.firmaAdrNeu = 0;
        ebusmain.__setRecord(57, 0, savedRecord);
        // A zero customer number also clears the HADR1 field 59 link.
        if (((Long)I_HADR0.value(2)).longValue()==0) {
            I_HADR1.set(59,(long)0);
        }
        // errorFlag 1 makes __mac16 return to the mask at its check after macro 52.
        mainprog.errorFlag = 1;
        abortFlag = 0;
        // endprog is set, so this method always returns -1, which callers treat as abort.
        mreturn.endprog = true;
        if (mreturn.endprog) return -1;
        return 1;
    } //endmacro

    private int __mac18(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        // The help file name is set before macros 64 to 66 run.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        if (__macros(64, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(65, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(66, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        return 1;
    } //endmacro

    private int __mac19(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        // When HADR0 field 19 is 0, macro 20 runs before the flag in field 20 is evaluated.
        if (((Long)I_HADR0.value(19)).longValue()==0) {
            if (__macros(20, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        }
        // With "N" in field 20, HADR1 fields 72 and 73 are both zeroed. Otherwise field 72 takes
        // HADR0 field 19 and field 73 keeps its value.
        if (ebusmain.__vgl(I_HADR0.get_feldwert(20),1,ebus.getString("N"))) {
            I_HADR1.set(72,(long)0);
            I_HADR1.set(73,(long)0);
            // Each write is followed by a re-read, so the record buffer matches what was stored.
            I_HADR1.write(1,pptr,mdata);
            I_HADR1.read(0,1,0,1,pptr,mdata);
        } else {
            I_HADR1.set(72,(( Long )I_HADR0.value(19)).longValue());
            I_HADR1.write(1,pptr,mdata);
            I_HADR1.read(0,1,0,1,pptr,mdata);
        }
        return 1;
    } //endmacro

    private int __mac20(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        deleteWarnings = ebus.getString("An welche Postanschrift soll die Post gehen?");
        choiceLabels = ebus.getString("Privat;Firma;Abbrechen");
        // Each value pairs with a label: Privat and Firma give 1 and Abbrechen gives 2.
        choiceValues = "1;1;2";
        if (__macros(67, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        // choiceResult is never assigned in this method. Its value after macro 67 picks the
        // branch: 1 runs macro 68, 2 runs macro 69, and anything else returns to the mask.
        double skip_macro = choiceResult;
        if (skip_macro == 1) {
            if (__macros(68, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        } else if (skip_macro == 2) {
            if (__macros(69, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        } else {
            mreturn.gotoMaske = 0;
            if (mreturn.gotoMaske==0) return 1;
        }
        return 1;
    } //endmacro

    private int __mac21(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        if (__macros(70, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        return 1;
    } //endmacro

    private int __mac22(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        hotelFirstName = I_HOTEL.get_feldwert(4);
        // Each name part passes through __noblank with mode 0 and then mode 1. The joined name
        // gets only mode 0.
        hotelFirstName = EbusStatic.__noblank(0,hotelFirstName);
        hotelFirstName = EbusStatic.__noblank(1,hotelFirstName);
        hotelLastName = I_HOTEL.get_feldwert(5);
        hotelLastName = EbusStatic.__noblank(0,hotelLastName);
        hotelLastName = EbusStatic.__noblank(1,hotelLastName);
        // If the first name is empty, the joined name starts with the separating space, and only
        // mode 0 is applied to it.
        hotelFullName = hotelFirstName+" "+hotelLastName;
        hotelFullName = EbusStatic.__noblank(0,hotelFullName);
        addressFirstName = I_HADR0.get_feldwert(6);
        addressFirstName = EbusStatic.__noblank(0,addressFirstName);
        addressFirstName = EbusStatic.__noblank(1,addressFirstName);
        // last name in upper case unless the guest is from the hotel's country
        if (ebusmain.__vgl(I_HADR0.get_feldwert(5),1,I_HOTEL.get_feldwert(7))) {
            addressLastName = I_HADR0.get_feldwert(7);
        } else {
            addressLastName = ebusmain.__upper(I_HADR0.get_feldwert(7));
        }
        addressLastName = EbusStatic.__noblank(0,addressLastName);
        addressLastName = EbusStatic.__noblank(1,addressLastName);
        guestFullName = addressFirstName+" "+addressLastName;
        guestFullName = EbusStatic.__noblank(0,guestFullName);
        return 1;
    } //endmacro

    private int __mac23(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        // With a German locale the name comes from LKZ field 2, otherwise from field 8. The result
        // is upper-cased.
        ebusmain.__initialize(35, 0);
        I_LKZ.set(1,I_HADR0.get_feldwert(5));
        I_LKZ.read(1,1,0,1,pptr,mdata);
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        // scan the country table until the address country matches
        while (ebusmain.__vgl(I_HADR0.get_feldwert(5),4,I_LKZ.get_feldwert(1))) {
            if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR0.get_feldwert(5)))) {
                if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
                } else {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
                }
                break;
            }
            I_LKZ.readNext(1,0,pptr,mdata);
            if (ebusmain.okMap_getOk1()!=0) {
                break;
            }
        }
        // countryCode is reassigned from here on. On return it holds the hotel country's code, the
        // same as hotelCountryCode.
        I_LKZ.set(1,I_HOTEL.get_feldwert(7));
        I_LKZ.read(1,1,0,1,pptr,mdata);
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        hotelCountryCode = ebusmain.__upper(countryCode);
        // scan the country table until the hotel country matches
        while (ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1))) {
            if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
                if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
                } else {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
                }
                hotelCountryCode = ebusmain.__upper(countryCode);
                break;
            }
            I_LKZ.readNext(1,0,pptr,mdata);
            if (ebusmain.okMap_getOk1()!=0) {
                break;
            }
        }
        return 1;
    } //endmacro

    private int __mac24(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        // rep_flag is always non-zero here, so the method always returns -1.
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag !=0) return -1;
        return 1;
    } //endmacro

    /**
     * Startup settings. The switch and client-variable values are set before macros 71 and 72 run.
     */
    private int __mac25(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0;
        abortFlag = 0;
        ebusmain.__setSwitch(gptr, this, 205, 0);
        ebusmain.__setSwitch(gptr, this, 206, 0);
        ebusmain.__setSwitch(gptr, this, 211, 0);
        ebusmain.__setSwitch(gptr, this, 212, 0);
        // Switches 136 and 169 start at 0 here and are turned on further down, after the
        // OS-dependent font setup.
        ebusmain.__setSwitch(gptr, this, 136, 0);
        ebusmain.__setSwitch(gptr, this, 145, 0);
        ebusmain.__setSwitch(gptr, this, 139, 0);
        ebusmain.__setSwitch(gptr, this, 120, 1);
        ebusmain.__setSwitch(gptr, this, 170, 0);
        ebusmain.__setSwitch(gptr, this, 119, 0);
        ebusmain.__setSwitch(gptr, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33,1);
        ebusmain.eb_client_feedback = 10;
        // The code points from addClientVar are narrowed to char for the yes and no check
        // characters.
        ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this,11,255,255,255);
        ebusmain.__textcolor(this,12,0,0,0);
        if (__macros(71, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(72, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        // primaryLimit is 10000 and countSetting259 is 9000, a gap of 1000. Both counters start at
        // 0.
        mainprog.count219 = 10000;
        countSetting259 = 9000;
        messageBoxForgroundRot = 0;
        messageBoxForgroundGruen = 0;
        messageBoxForgroundBlau = 0;
        colorValueA = 253;
        colorValueB = 65;
        colorValueC = 2;
        colorValueD = 255;
        colorValueE = 255;
        colorValueF = 192;
        if (__macros(73, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(74, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(75, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        // Macro 76 runs in both branches. For id 1 it runs first, and otherwise it runs after
        // macro 79.
        if (ebusSubProg.id==1) {
            if (__macros(76, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
            if (__macros(77, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
            if (__macros(78, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        } else {
            if (__macros(79, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
            if (__macros(76, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        }
        // data files below the app data directory
        rechNrIndexFile = appDataPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
        comFile = appDataPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
        retFile = appDataPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
        telFile = appDataPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
        commandsFile = appDataPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
        cardFile = appDataPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
        currentPath = ebusmain.__getpath();
        // The OS name is lower-cased so that the comparisons below use lower-case literals.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        // help font size depends on the operating system
        String skip_command = osName;
        // Linux and macOS use size 12, Windows 7 and 10 use 17, and any other OS name gets 15.
        if (ebusmain.__vgl(skip_command,1,ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else if (ebusmain.__vgl(skip_command,1,ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else if (ebusmain.__vgl(skip_command,1,ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else if (ebusmain.__vgl(skip_command,1,ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
        }
        ebusmain.__setSwitch(gptr, this, 142, 1);
        ebusmain.__setSwitch(gptr, this, 150, 1);
        ebusmain.__setSwitch(gptr, this, 169, 1);
        ebusmain.__neucursor(2,ebus.getString("WAIT"));
        if (__macros(80, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        ebusmain.eb_insnum = addClientVar(1,0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2,1);
        ebusmain.__setSwitch(gptr, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(81, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(82, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        // Section and key are set right before macro 83, and configuredValue is read right after
        // it.
        profileSection = "Company";
        profileKey = "RMOUSE";
        if (__macros(83, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        String skip_string=configuredValue;
        // Only an exact "N" sets configFlag to 0. Any other value, blank included, sets it to 1.
        if (ebusmain.__vgl(skip_string,1,ebus.getString("N"))) {
            mainprog.count17 = 0;
        } else {
            mainprog.count17 = 1;
        }
        return 1;
    } //endmacro

    private int __mac26(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {

        // Macros 84 to 90 run in this order, and the first -1 stops the rest.
        if (__macros(84, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(85, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(86, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(87, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(88, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(89, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(90, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        return 1;
    } //endmacro


  private double nextAddressId = 0.0;
  private String messageText = "";
  private String cryptFilePath = "";
  private String licenseNumber = "";
  private double demoStartDate = 0.0;
  private double daysLeft = 0.0;
  private String tempText = "";
  private String encodedLicense = "";
  private double[] daysInMonth = new double[13];
  private long countSetting405 = 0L;
  private long countSetting406 = 0L;
  private long neuerKunde = 0L;
  private String hotelNameField = "";
  private String hotelShortName = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String btnAddText = "";
  private String btnApplyText = "";
  private String btnBackText = "";
  private String btnExitText = "";
  private String btnPrintText = "";
  private String btnPreviewText = "";
  private String btnDefaultText = "";
  private String btnFaxJournalText = "";
  private String btnMailJournalText = "";
  private String cursorCode = "";
  private String menuFolderText = "";
  private String menuDriveText = "";
  private String menuCopyText = "";
  private String menuConvertText = "";
  private String menuReaderLifeText = "";
  private String menuEditorText = "";
  private String menuCounterAccountText = "";
  private String menuInterruptText = "";
  private String menuJournalText = "";
  private String menuGraphicText = "";
  private String menuSaveImageText = "";
  private String menuCheckImageText = "";
  private String menuAiHelpText = "";
  private String recordText = "";

  /**
   * Decides which edition runs from mainprog.decVersion and returns 1 to continue or -1 to stop.
   * Several failure paths call ebus.exit before returning -1, so the caller gets nothing it can
   * recover from.
   */
  private int __mac27(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int key = 0, isFirst = 0;
    Object arg_obj = null;
    double arg_decimal = 0;
    Object arg_flex = null;

    String e_macro_name = macroNames[27];
    // Lizenz setzen und checken ///////////////////////////////////////////////////////
    if(ebusmain.__isspace(mainprog.decVersion) == 0)
    {
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
            return 1;
    }
    // When fullVersionFlag is already set, access level, limit and version are forced without
    // touching the crypt file, so a repeated call takes this short path.
    if(mainprog.count5 != 0L)
    {
        mainprog.amount22 = 255D;
        mainprog.amount23 = 999D;
        mainprog.version = 124992D;
    } else
    {
        cryptFilePath = (new StringBuilder()).append(EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())).append(ebusmain.e_file_separator).append(ebus.getString("school.dat")).toString();
        // The crypt file must sit in the program path; without it the program exits.
        if(EbusStatic.__file_exists(cryptFilePath) == 0)
        {
            if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Crypt - Datei nicht gefunden.")).append(ebusmain.e_linefeed).append(ebus.getString("Vorgang wird beendet..")).toString()) == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }
        if(__macros(91, mode, window, retcode, data) == -1)
            return -1;
        if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("CRYPT_DATEI: ")).append(cryptFilePath).append(ebusmain.e_linefeed_os).append(ebus.getString("DEC_VERS: ")).append(mainprog.decVersion).append(ebusmain.e_linefeed_os).append(ebus.getString("SN: ")).append(messageText).toString()) == -1)
            return -1;
        // Any errorFlag left by macro 91 clears decVersion, so none of the three patterns below
        // can match and the last branch ends the program.
        if(mainprog.errorFlag != 0L)
        {
            ebusmain.__mess(mode, 0, window, (new StringBuilder()).append(ebus.getString("Abgebrochen: ")).append(ebusmain.__str(1, mainprog.errorFlag)).toString());
            mainprog.decVersion = "";
        }
        arg_obj = mainprog.decVersion;
        // Each pattern selects one edition: version 0, 70448 or 124992. Only the 124992 branch
        // sets fullVersionFlag to 1, and only that branch reads and rewrites the license.
        if(ebusmain.__vgl((String)arg_obj, 1, "0;70448;124992"))
        {
            mainprog.version = 0.0D;
            mainprog.count5 = 0L;
        } else
        if(ebusmain.__vgl((String)arg_obj, 1, "70448;0;124992"))
        {
            mainprog.version = 70448D;
            mainprog.count240 = 0L;
            mainprog.count5 = 0L;
            mainprog.lastCryptPath = "";
        } else
        if(ebusmain.__vgl((String)arg_obj, 1, "124992;70448;0"))
        {
            mainprog.version = 124992D;
            mainprog.count5 = 1L;
            if(__macros(74, mode, window, retcode, data) == -1)
                return -1;
            profileSection = "Company";
            profileKey = "License";
            if(__macros(83, mode, window, retcode, data) == -1)
                return -1;
            licenseNumber = configuredValue;
            licenseNumber = EbusStatic.__noblank(0, licenseNumber);
            licenseNumber = EbusStatic.__noblank(1, licenseNumber);
            // The stored license goes through both __noblank modes first, so surrounding blanks do
            // not decide the __is_digit test; a nonzero result ends the program.
            if(EbusStatic.__is_digit(licenseNumber) != 0)
            {
                if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Lizenz ist nicht ordungsgemäß.")).append(ebusmain.e_linefeed_os).append(ebus.getString("Vorgang wird beendet.")).toString()) == -1)
                    return -1;
                ebus.exit(0, 0);
                return -1;
            }

            if(__macros(92, mode, window, retcode, data) == -1)
                return -1;
            // While __datadd on demoStartDate gives anything but -1, this is a trial run: it warns
            // by daysLeft and returns 1 before the license write below. The profile and
            // registry are therefore only written when that result is -1.
            if(ebusmain.__datadd(1, (int)demoStartDate, 0) != -1)
            {
                ebusmain.eb_errmes_header = ebus.getString("Testversion");
                // A count of -1 means the trial has expired and the program exits. Counts 0 to 7
                // show a warning and carry on, and any other count returns 1 without a message.
                if(daysLeft == -1D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz ist abgelaufen!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;
                }
                if(daysLeft == 0.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz läuft heute ab!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(daysLeft == 1.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz läuft morgen ab!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(daysLeft == 2.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(daysLeft == 3.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(daysLeft == 4.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(daysLeft == 5.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(daysLeft == 6.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(daysLeft == 7.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                {
                    retcode.gotoMaske = 0;
                    if(retcode.gotoMaske == 0)
                        return 1;
                }
                retcode.gotoMaske = 0;
                if(retcode.gotoMaske == 0)
                    return 1;
            }
            ebusmain.eb_filemode = 0;
            tempText = "";
            profileSection = "Company";
            profileKey = "License";
            // The new license is the date 90 days after today multiplied by
            // daysInMonth[countSetting405], written as a hex string and then base64. factorIndex
            // must stay within 0..12, the size of daysInMonth.
            encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)countSetting405])), 1), pnull);
            if(ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") && ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append("Fehler: ").append(ebusmain.okMap_getErrortext()).toString()) == -1)
                return -1;
            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
            profileSection = EbusStatic.__noblank(1, profileSection);
            profileKey = EbusStatic.__noblank(1, profileKey);
            encodedLicense = EbusStatic.__noblank(1, encodedLicense);
            ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
            // On Linux and macOS the license goes only to the profile; on every other system it is
            // also written under HKEY_LOCAL_MACHINE.
            if(ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")));
            else
                countSetting406 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
            // The 90 days in this message match the 90 added to today's date when the license was
            // built.
            if(ebusmain.__errmes(mode, 1, window, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                return -1;
        } else
        {
            // Version -1 marks an unrecognised decVersion before the program exits.
            mainprog.version = -1D;
            if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")).append(ebusmain.__str(1, mainprog.errorFlag)).append(ebusmain.e_linefeed_os).append(ebus.getString("Vorgang wird beendet..")).toString()) == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }
    }
    return 1;
  }
  /**
   * Reads the hotel number from the profile, positions I_HOTEL on that record and copies its name
   * and info fields into mainprog. Any version other than 0, 70448 or 124992 ends the program.
   */
  private int __mac28(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int key = 0, isFirst = 0;


    // Hoteldaten
    messageText = (new StringBuilder()).append(ebus.getString("Erstbenutzung")).append(ebusmain.e_linefeed_os).append(ebus.getString("Hierzu 2 Schritte:")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("1. Schritt")).append(ebusmain.e_linefeed_os).append(ebus.getString("Einrichten der Hoteldaten")).append(ebusmain.e_linefeed_os).append(ebus.getString("Wählen Sie S4H Suite")).append(ebusmain.e_linefeed_os).append(ebus.getString("Menü -> Einrichten")).append(ebusmain.e_linefeed_os).append(ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("2. Schritt")).append(ebusmain.e_linefeed_os).append(ebus.getString("Benutzer anlegen")).append(ebusmain.e_linefeed_os).append(ebus.getString("Wählen Sie im Start")).append(ebusmain.e_linefeed_os).append(ebus.getString("S4H User")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).toString();
    if(mainprog.count5 != 0L)
    {
        mainprog.amount22 = 255D;
        mainprog.amount23 = 999D;
        mainprog.version = 124992D;
    }
    // hotelNumber is reset first, so it stays 0 when the profile macro fails and the method
    // returns -1.
    mainprog.amount139 = 0.0D;
    // All three accepted versions read the same Company/Hotel key; any other version, including
    // the -1 set by __mac27, exits.
    if(mainprog.version == 0.0D)
    {
        profileSection = "Company";
        profileKey = "Hotel";
        if(__macros(83, mode, window, retcode, data) == -1)
            return -1;
        mainprog.amount139 = ebusmain.__val(configuredValue);
    } else
    if(mainprog.version == 124992D)
    {
        profileSection = "Company";
        profileKey = "Hotel";
        if(__macros(83, mode, window, retcode, data) == -1)
            return -1;
        mainprog.amount139 = ebusmain.__val(configuredValue);
    } else
    if(mainprog.version == 70448D)
    {
        profileSection = "Company";
        profileKey = "Hotel";
        if(__macros(83, mode, window, retcode, data) == -1)
            return -1;
        mainprog.amount139 = ebusmain.__val(configuredValue);
    } else
    {
        if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Nicht zulässige Version")).append(ebusmain.e_linefeed_os).append(ebus.getString("Vorgang wird beendet..")).toString()) == -1)
            return -1;
        ebus.exit(0, 0);
        return -1;
    }
    neuerKunde = 0L;
    // This read lock on file 30 is paired with __readlock(30, 1, 0) after the lookup.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    // When the read with key 0 fails (ok1 nonzero), the index is reorganised before the lookup by
    // hotelNumber.
    I_HOTEL.read(1, 1, 0, 1, window, data);
    if(ebusmain.okMap_getOk1() != 0)
        I_HOTEL.reorg(0);
    I_HOTEL.set(1, (long)mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, window, data);
    // A nonzero ok1 with a configured hotel number means the hotel record is missing. In the
    // hotstamm and einrichten programs the first-use guide is shown and full access granted so the
    // hotel data can be entered. hotelLookupFlag becomes 1 for any missing record.
    if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0D)
    {
        if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
        {
            if(ebusmain.__errmes(mode, 1, window, messageText) == -1)
                return -1;
            mainprog.amount22 = 255D;
            mainprog.amount23 = 999D;
            I_HOTEL.set(1, (long)mainprog.amount139);
        }
        neuerKunde = 1L;
    }
    ebusmain.__readlock(30, 1, 0);
    hotelNameField = I_HOTEL.get_feldwert(5);
    hotelShortName = I_HOTEL.get_feldwert(2);
    winHeaderEmail = newEmail;
    hotelNameField = EbusStatic.__noblank(0, hotelNameField);
    hotelNameField = EbusStatic.__noblank(1, hotelNameField);
    hotelShortName = EbusStatic.__noblank(0, hotelShortName);
    hotelShortName = EbusStatic.__noblank(1, hotelShortName);
    if(__macros(93, mode, window, retcode, data) == -1)
        return -1;
    if(__macros(94, mode, window, retcode, data) == -1)
        return -1;
    // A blank field 99 is filled from addressPart1, addressPart2 and addressPart3 joined with no
    // separator.
    if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
        I_HOTEL.set(99, (new StringBuilder()).append(addressPart1).append(addressPart2).append(addressPart3).toString());
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount23 = 1000D;
      return 1;
  }
  /**
   * Fills the caption fields through ebus.getString; only btnStornoText is stored in mainprog, the
   * rest stay in this class.
   */
  private int __mac29(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int key = 0, isFirst = 0;


    // Localized captions
    btnRemoveText = ebus.getString("&Entfernen");
    btnAddText = ebus.getString("&Hinzufügen ");
    addressText = ebus.getString("&OK");
    btnCancelText = ebus.getString("&Abbrechen");
    btnApplyText = ebus.getString("&Übernehmen");
    btnBackText = ebus.getString("&Zurück");
    btnHelpText = ebus.getString("&Hilfe");
    btnExitText = ebus.getString("&Beenden");
    btnPrintText = ebus.getString("&Drucken");
    btnPreviewText = ebus.getString("&Vorschau");
    btnDefaultText = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    btnFaxJournalText = ebus.getString("&Faxjournal");
    btnMailJournalText = ebus.getString("&Mailjournal");
    btnSelectText = ebus.getString("Aus&wahl");
    cursorCode = ebus.getString("Datei");
    menuFolderText = ebus.getString("Ord&ner");
    menuDriveText = ebus.getString("Lau&fwerk");
    menuCopyText = ebus.getString("Ko&pieren");
    menuConvertText = ebus.getString("Convert");
    menuReaderLifeText = ebus.getString("Reader Life");
    menuEditorText = ebus.getString("Editor");
    menuCounterAccountText = ebus.getString("Gegen&konto");
    menuInterruptText = ebus.getString("Unterbrechen");
    menuJournalText = ebus.getString("Journal");
    menuGraphicText = ebus.getString("&Grafik");
    menuSaveImageText = ebus.getString("Image speichern");
    menuCheckImageText = ebus.getString("Image überprüfen");
    menuAiHelpText = ebus.getString("KI Hilfe");
      return 1;
  }
  /**
   * Positions I_HADR1 on the next free address number for the current hotel. Example: the highest
   * existing number is 41, so the new record gets 42; with no address at all it gets 1.
   */
  private int __mac30(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int key = 0, isFirst = 0;


    // Neue Adresse

    ebusmain.__initialize(56, 0);
    // Address keys pair the hotel number (field 29) with the address number (field 1). The hotel
    // comes from I_HOTEL, so __mac28 must have positioned it first.
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 999999L);
    I_HADR1.read(1, 1, 0, 1, window, data);
    // Reading at 999999 and stepping back lands on the highest number at or below it; when that
    // fails the count starts from 0.
    I_HADR1.readPrevious(1, 0, window, data);
    if(ebusmain.okMap_getOk1() != 0)
        I_HADR1.set(1, 0L);
    // Above 999999 the warning is shown and numbering restarts from 0, so the next number becomes
    // 1.
    if(((Long)I_HADR1.value(1)).longValue() > 999999L)
    {
        if(ebusmain.__errmes(mode, 1, window, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
            return -1;
        I_HADR1.set(1, 0L);
    }
    nextAddressId = (((Long)I_HADR1.value(1)).longValue() + 1L);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)nextAddressId);
    I_HADR1.read(0, 1, 0, 1, window, data);
    // When no record with the new number exists, the buffer is cleared and only hotel and number
    // are set again, so no field of the previously read address carries over.
    if(ebusmain.okMap_getOk1() != 0)
    {
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long)nextAddressId);
    }
    // recordText takes the record of file 56 as it stands after the preparation above.
    recordText = ebusmain.__recrd(56, 0);
    return 1;
  }
  private String  exportFileName="";
  private double  newAddressNo=0;
  private double  messageButtons=0;
  private String  selectTitle="";
  private String  selNa="";
  private long  select5=0;
  private int __mac31(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    ebusmain.__initialize(57,0); // HADR0
    // The key is set to 999999 and the read then steps back one record, so field 2 should end up
    // holding the highest address number stored for this hotel. If that fails, numbering starts
    // from 0.
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,999999L);
    I_HADR0.read(1,1,0,1,m_subid,md);
    I_HADR0.readPrevious(1,0,m_subid,md);
    if (ebusmain.okMap_getOk1()!=0) {
      I_HADR0.set(2,0L);
    }
    // Above 999999 the user gets an error and numbering restarts at 0, so the new number becomes
    // 1.
    if ((Long)I_HADR0.value(2)>999999L) {
      if (ebusmain.__errmes(parmid,1,m_subid, ebus.getString("Höchste Anzahl Adressen erreicht."))==-1) {
        return -1;
      }
      I_HADR0.set(2,0L);
    }
    // Example: highest stored number 41 gives newAddressNo 42. With no stored address it gives 1.
    newAddressNo=(Long)I_HADR0.value(2)+1L;
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,(long)newAddressNo);
    // An exact read on the new key. If nothing is stored there, the buffer is cleared to a blank
    // record carrying only the hotel and the new number.
    I_HADR0.read(0,1,0,1,m_subid,md);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__initialize(57,0); // HADR0
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,(long)newAddressNo);
      __displayAll(md.aktuelleMaske,0);
    }
    // This image is what __mac39 puts back when the user picks nothing from the address list.
    savedRecord=ebusmain.__recrd(57,0); // HADR0
    return 1;
  }

  private int __mac32(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    ebusmain.__initialize(112,0); // PREISCOD
    I_PREISCOD.set(1,((Long)I_HADR0.value(1)).longValue());
    I_PREISCOD.set(2,((Long)I_HADR0.value(14)).longValue());
    I_PREISCOD.set(5,"");
    I_PREISCOD.read(1,1,0,1,m_subid,md);
    if (ebusmain.okMap_getOk1()!=0) {
      // The check is always true, so a failed first lookup returns without redisplaying.
      parmretcode.gotoMaske=0;
      if (parmretcode.gotoMaske==0) {
        return 1;
      }
    }
    I_PREISCOD.set(1,((Long)I_HADR0.value(1)).longValue());
    I_PREISCOD.set(2,((Long)I_HADR0.value(14)).longValue());
    I_PREISCOD.set(5,I_HADR0.get_feldwert(15));
    I_PREISCOD.read(0,1,0,1,m_subid,md);
    if (ebusmain.okMap_getOk1()!=0) {
      // When there is no exact price-code match, the fields fall back to HADR1 field 29 with
      // zeroed values.
      I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
      I_PREISCOD.set(2,0L);
      I_PREISCOD.set(3,"");
      I_PREISCOD.set(5,"");
      I_PREISCOD.set(6,0.0);
    }
    __displayAll(md.aktuelleMaske,0);
    return 1;
  }

  private int __mac33(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    flagV= ebus.getString("V");
    // Macro 47 runs after flagV is set to "V" and before the PREISE lookup.
    if (__macros(47,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    ebusmain.__initialize(49,0); // PREISE
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7,"");
    I_PREISE.read(1,1,1,1,m_subid,md);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7,I_HADR0.get_feldwert(16));
    I_PREISE.read(0,1,1,1,m_subid,md);
    // Both outcomes copy the same three values and redisplay. Success only returns earlier.
    if (ebusmain.okMap_getOk1()!=0) {
      I_HADR0.set(16,I_PREISE.get_feldwert(7));
      priceText=I_PREISE.get_feldwert(3);
      verpflPreis=((Double)I_PREISE.value(30)).doubleValue();
      __displayAll(md.aktuelleMaske,0);
      parmretcode.gotoMaske=0;
      if (parmretcode.gotoMaske==0) {
        return 1;
      }
    }
    I_HADR0.set(16,I_PREISE.get_feldwert(7));
    priceText=I_PREISE.get_feldwert(3);
    verpflPreis=((Double)I_PREISE.value(30)).doubleValue();
    __displayAll(md.aktuelleMaske,0);
    return 1;
  }

  private int __mac34(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    ebusmain.__initialize(57,0); // HADR0
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(3,I_HADR1.get_feldwert(3));
    I_HADR0.read(1,1,1,1,m_subid,md);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(3,I_HADR1.get_feldwert(3));
    I_HADR0.read(0,1,1,1,m_subid,md);
    // A failed exact read means this hotel has no company address for HADR1 field 3. The user is
    // asked whether to take over the billing address.
    if (ebusmain.okMap_getOk1()!=0) {
      confirmMessage= ebus.getString("Firmenadresse fehlt!;Möchten Sie die Rechungsadresse;in die Firmenadresse übernehmen?");
      if (__macros(38,parmid,m_subid,parmretcode,md)==-1) {
        return -1;
      }
      // answer is 1 only for the "Ja" button of __mac38.
      if (answer==1) {
        if (__macros(95,parmid,m_subid,parmretcode,md)==-1) {
          return -1;
        }
        if (__macros(96,parmid,m_subid,parmretcode,md)==-1) {
          return -1;
        }
        savedRecord=ebusmain.__recrd(57,0); // HADR0
        // HADR1 is read again before setting field 59 and writing, then read once more after the
        // write. Field 59 links it to the new address number, or is 0 when the user declines.
        I_HADR1.read(0,1,0,1,m_subid,md);
        I_HADR1.set(59,((Long)I_HADR0.value(2)).longValue());
        I_HADR1.write(1,m_subid,md);
        I_HADR1.read(0,1,0,1,m_subid,md);
        parmretcode.gotoMaske=0;
        if (parmretcode.gotoMaske==0) {
          return 1;
        }
      }
      else {
        if (__macros(97,parmid,m_subid,parmretcode,md)==-1) {
          return -1;
        }
        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.read(0,1,0,1,m_subid,md);
        savedRecord=ebusmain.__recrd(57,0); // HADR0
        I_HADR1.read(0,1,0,1,m_subid,md);
        I_HADR1.set(59,0L);
        I_HADR1.write(1,m_subid,md);
        I_HADR1.read(0,1,0,1,m_subid,md);
        parmretcode.gotoMaske=0;
        if (parmretcode.gotoMaske==0) {
          return 1;
        }
      }
    }
    // The image is saved before the positioning read and restored after it. The final exact read
    // then uses the record's own key rather than whatever the positioning read left in the buffer.
    savedRecord=ebusmain.__recrd(57,0); // HADR0
    ebusmain.__initialize(57,0); // HADR0
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.read(1,1,0,1,m_subid,md);
    ebusmain.__setRecord(57,0,savedRecord); // HADR0
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.read(0,1,0,1,m_subid,md);
    return 1;
  }

  private int __mac35(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    // A nonzero count17 ends the program. Returning -1 stops any calling macro chain as well.
    if (mainprog.count17!=0) {
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }

  private int __mac36(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    // Event 221 goes to macro 98. __mac40 detaches it during country selection and reattaches it
    // afterwards.
    ebusmain.__setOnEvent(221,parmid,ebusSubProg.id,m_subid,98,pnull,initmacro);
    // Each text holds an icon file and a caption separated by a comma. The number before it is the
    // macro run by that function key.
    ebusmain.__onfu(2,parmid,ebusSubProg.id,m_subid,onKey,initmacro,99,ebus.getString("@speichern-24-1.png,Speichern"),"");
    ebusmain.__onfu(3,parmid,ebusSubProg.id,m_subid,onKey,initmacro,100,ebus.getString("@printer-24-1.png,Drucken der Adresse"),"");
    ebusmain.__onfu(6,parmid,ebusSubProg.id,m_subid,onKey,initmacro,101,ebus.getString("@kopieren-24-1.png,Adresse kopieren"),"");
    ebusmain.__onfu(7,parmid,ebusSubProg.id,m_subid,onKey,initmacro,102,ebus.getString("@einfuegen-24-1.png,Adresse einfügen"),"");
    ebusmain.__onfu(38,parmid,ebusSubProg.id,m_subid,onKey,initmacro,103,ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"),"");
    ebusmain.__onfu(39,parmid,ebusSubProg.id,m_subid,onKey,initmacro,17,ebus.getString("@close-24-1.png,Schließen"),"");
    return 1;
  }

  private int __mac37(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    // ret: 0 = normal run, 1 = open/read error; the file is closed in both cases
    readLoop:
    while (ret>=0) {
      if (ret==0) {
        ebusmain.__initialize(203,0); // ADRFIND
        I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(1,0L);
        // ADRFIND is positioned at number 0 for this hotel both before and after macro 104.
        I_ADRFIND.read(1,1,0,1,m_subid,md);
        if (__macros(104,parmid,m_subid,parmretcode,md)==-1) {
          return -1;
        }
        ebusmain.__initialize(203,0); // ADRFIND
        I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(1,0L);
        I_ADRFIND.read(1,1,0,1,m_subid,md);
        ebusmain.__initialize(57,0); // HADR0
        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2,0L);
        I_HADR0.read(1,1,0,1,m_subid,md);
        // File 5 is opened for input. If the open fails, ret is set to 1, which skips the reading
        // loop but still reaches the close.
        ebusmain.__ebopen(5,exportFileName,"i",0L);
        if (ebusmain.okMap_getOk1()!=0) {
          ret=1;
          continue;
        }
        // each line of the file is an HADR0 record that is copied into ADRFIND
        while (ebusmain.__eof(5)==0) {
          recordAdrfind=ebusmain.__linp(5);
          // A read error leaves both loops through the outer label with ret 1, so the file is
          // still closed.
          if (ebusmain.okMap_getOk1()!=0) {
            ret=1;
            continue readLoop;
          }
          // Every line must be a complete HADR0 record image. Its fields are then mapped onto
          // ADRFIND.
          ebusmain.__setRecord(57,0,recordAdrfind); // HADR0
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(1,((Long)I_HADR0.value(2)).longValue());
          I_ADRFIND.set(3,I_HADR0.get_feldwert(3));
          I_ADRFIND.set(6,I_HADR0.get_feldwert(4));
          I_ADRFIND.set(7,I_HADR0.get_feldwert(5));
          I_ADRFIND.set(8,I_HADR0.get_feldwert(6));
          I_ADRFIND.set(9,I_HADR0.get_feldwert(7));
          I_ADRFIND.set(38,I_HADR0.get_feldwert(8));
          I_ADRFIND.set(10,I_HADR0.get_feldwert(9));
          I_ADRFIND.set(27,I_HADR0.get_feldwert(10));
          I_ADRFIND.set(39,I_HADR0.get_feldwert(11));
          I_ADRFIND.set(20,I_HADR0.get_feldwert(12));
          I_ADRFIND.set(21,I_HADR0.get_feldwert(13));
          I_ADRFIND.set(32,((Long)I_HADR0.value(14)).longValue());
          I_ADRFIND.set(41,I_HADR0.get_feldwert(15));
          // The exact read replaces the buffer, so all fields are set again before writing. HADR0
          // field 12 goes to ADRFIND field 20 for the lookup but to field 86 for the write.
          // userName is stored in field 85.
          I_ADRFIND.read(0,1,0,1,m_subid,md);
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,userName);
          I_ADRFIND.set(1,((Long)I_HADR0.value(2)).longValue());
          I_ADRFIND.set(3,I_HADR0.get_feldwert(3));
          I_ADRFIND.set(6,I_HADR0.get_feldwert(4));
          I_ADRFIND.set(7,I_HADR0.get_feldwert(5));
          I_ADRFIND.set(8,I_HADR0.get_feldwert(6));
          I_ADRFIND.set(9,I_HADR0.get_feldwert(7));
          I_ADRFIND.set(38,I_HADR0.get_feldwert(8));
          I_ADRFIND.set(10,I_HADR0.get_feldwert(9));
          I_ADRFIND.set(27,I_HADR0.get_feldwert(10));
          I_ADRFIND.set(39,I_HADR0.get_feldwert(11));
          I_ADRFIND.set(86,I_HADR0.get_feldwert(12));
          I_ADRFIND.set(21,I_HADR0.get_feldwert(13));
          I_ADRFIND.set(32,((Long)I_HADR0.value(14)).longValue());
          I_ADRFIND.set(41,I_HADR0.get_feldwert(15));
          I_ADRFIND.write(1,m_subid,md);
        }
      }
      if (ret==0 || ret==1) {
        ret=0;
        ebusmain.__ebclose(5);
      }
      if (ret==0 || ret==2) {
      }
      break;
    }
    return 1;
  }

  private int __mac38(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    messageButtons=2;
    ebusmain.wy=0;
    ebusmain.wx=0;
    // ret is 999 plus the button value: "Ja" returns 1, so ret is 1000 and answer is 1. ret is 0
    // only when __mesbox returns -999. That case ends the macro chain with gotoMaske 1 and mask
    // -1.
    ret=999+ebusmain.__mesbox(this,m_subid,1,0,ebusSubProg.id, ebus.getString("Information"),confirmMessage, ebus.getString("&Ja;&Nein"), "1;2",";",ebus.getString("info.png"),0,2,(int)messageButtons , .9,1.0, 10, 1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    answer=ret-999;
    if (ret==0) {
      parmretcode.gotoMaske=1;
      parmretcode.masknr= -1;
      return -1;
    }
    ebusmain.__close_messagebox((int)answer);
    return 1;
  }

  private int __mac39(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    // With count154 at 0, no address list is built or shown.
    if (mainprog.count154==0) {
      parmretcode.gotoMaske=0;
      if (parmretcode.gotoMaske==0) {
        return 1;
      }
    }
    // Macro 37 reloads ADRFIND from exportFileName before macros 105 to 107 run.
    if (__macros(37,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    if (__macros(105,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    if (__macros(106,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    if (__macros(107,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    // selectResult 1 means a row was chosen. HADR0 is then loaded using the hotel and number from
    // that ADRFIND row.
    if (selectResult==1) {
      I_HADR0.set(1,((Long)I_ADRFIND.value(29)).longValue());
      I_HADR0.set(2,((Long)I_ADRFIND.value(1)).longValue());
      I_HADR0.read(0,1,0,1,m_subid,md);
      // If that read fails, the error shows both ok codes and the keys. A blank record carrying
      // the selected number is displayed instead.
      if (ebusmain.okMap_getOk1()!=0) {
        ebusmain.__mess(parmid,0,m_subid, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ ebus.getString(" bei READ HADR0 ")+ebusmain.__str(1,((Long)I_ADRFIND.value(29)).longValue())+ ebus.getString(" KDNR:")+ebusmain.__str(1,((Long)I_ADRFIND.value(1)).longValue()));
        ebusmain.__initialize(57,0); // HADR0
        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2,((Long)I_ADRFIND.value(1)).longValue());
        __displayAll(md.aktuelleMaske,0);
      }
    }
    else {
      ebusmain.__setRecord(57,0,savedRecord); // HADR0
      __displayAll(md.aktuelleMaske,0);
    }
    return 1;
  }

  private int __mac40(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    // adrNeu equal to 9 blocks any change to the address.
    if (mainprog.adrNeu==9) {
      if (ebusmain.__errmes(parmid,1,m_subid, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) {
        return -1;
      }
      parmretcode.gotoMaske=0;
      if (parmretcode.gotoMaske==0) {
        return 1;
      }
    }
    // The event 221 handler is cleared while the selection list is open. An abort return below
    // leaves it cleared.
    ebusmain.__setOnEvent(221,parmid,ebusSubProg.id,m_subid,0,pnull,initmacro);
    if (__macros(49,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    ebusmain.select_ymax=20;
    ebusmain.select_xmax=0;
    ebusmain.wy=0;
    ebusmain.wx=0;
    selectTitle= ebus.getString("Auswahl Länderkennzeichen");
    selectHeader= ebus.getString(";Nation;LKZ");
    I_LKZ.set(2,"");
    I_LKZ.set(8,"");
    selNa=I_HADR0.get_feldwert(5);
    // The country code is passed through __noblank twice. If nothing remains, "D" is used.
    selNa=EbusStatic.__noblank(0,selNa);
    selNa=EbusStatic.__noblank(1,selNa);
    if (ebusmain.__isspace(selNa)!=0) {
      selNa= ebus.getString("D");
    }
    ebusmain.__initialize(35,0); // LKZ
    I_LKZ.set(1,selNa);
    // For the "de" locale the list uses key 1 and column layout "2,0;1,6". Any other locale uses
    // key 5 and layout "8,0;1,6".
    if (ebusmain.__vgl(mainprog.locale,1, ebus.getString("de"))) {
      I_LKZ.read(1,1,0,1,m_subid,md);
      ret=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,m_subid,ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,selectTitle,selectHeader,(int)selectedRow,"",pnull,1,0,0,0,"2,0;1,6");
      selectResult=ret-999;
      // ret is 0 only when __sel returns -999. That aborts the macro chain in the same way as
      // __mac38.
      if (ret==0) {
        parmretcode.gotoMaske=1;
        parmretcode.masknr= -1;
        return -1;
      }
      int firstPass=0;
    }
    else {
      I_LKZ.read(1,1,5,1,m_subid,md);
      ret=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,m_subid,ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,selectTitle,selectHeader,(int)selectedRow,"",pnull,1,0,0,0,"8,0;1,6");
      selectResult=ret-999;
      if (ret==0) {
        parmretcode.gotoMaske=1;
        parmretcode.masknr= -1;
        return -1;
      }
      int firstPass=0;
    }
    select5=0;
    // Only a chosen row changes HADR0 field 5. Otherwise the typed code stays as entered.
    if (selectResult==1) {
      I_HADR0.set(5,I_LKZ.get_feldwert(1));
      __displayAll(md.aktuelleMaske,0);
    }
    ebusmain.__setOnEvent(221,parmid,ebusSubProg.id,m_subid,98,pnull,initmacro);
    return 1;
  }
    private String groupType = "";
    private String lookupFlags = "";
    private long selectPosition = 0;
    private long selectEnded = 0;
    private String savedMacro0 = "";
    private String savedMacro1 = "";
    private String priceSelectTitle = "";
    private double searchAddressNumber = 0;
    private long addressFound = 0;
    private long focusField = 0;
    private String allowedEmailChars = "";
    private long charIndex = 0;
    private String emailChar = "";
    private long allowedIndex = 0;
    private String allowedChar = "";

    private int __mac41(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  ixP = 0;
        String pProcName;
        int res;

        pProcName = macroNames[41];
        while (ixP >= 0) {
          if (ixP == 0) {
            // While invoiceState is 9 the address stays unchanged. The message is shown and the
            // macro returns 1 without opening the list. A -1 from __errmes is passed on.
            if ((mainprog.adrNeu == 9)) {
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Ändern der Adresse nicht möglich,") +
                                                              ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") +
                                                              ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
              else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
              }
            }
            ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 0, pnull, initmacro);
            // Macro 49 resets the list settings and selectPosition, so every list opens at the
            // top. Its -1 is passed on before anything is changed.
            res = __macros(49, aktuelleMaske, lastEvent, retcode, data);
            if (res == -1) return -1;
            ebusmain.select_ymax = 20;
            ebusmain.select_xmax = 0;
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            ebusmain.__initialize(36, 0);
            // Address fields 5 and 6 become the search start. A blank field 1 triggers the
            // missing-nation message instead of opening the list.
            I_PLZ.set(1, I_HADR0.get_feldwert(5));
            I_PLZ.set(2, I_HADR0.get_feldwert(6));
            if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) return -1;
              else {
                ixP = 1;
                continue;
              }
            }
            // Each header entry pairs with the entry at the same position in the field list passed
            // to __sel. Macro 42 reorders both together, so keep them in step when changing
            // either.
            selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
            // a __sel result of -999 aborts the macro
            int selRaw;
            // Adding 999 lets selRaw catch the abort code -999 as 0 while selectResult still gets
            // the plain __sel result. For example, __sel returning 1 gives selRaw 1000 and
            // selectResult 1.
            selectResult = (selRaw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, lastEvent, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), selectHeader, (int) selectPosition, "", pnull, 1, 0, 0, 0,
                       "2,0;3,0;5,0;1,6")) - 999;
            // On -999 the caller gets -1, with gotoMaske 1 and masknr -1.
            if (selRaw == 0)
              {
                retcode.gotoMaske = 1;
                retcode.masknr    = -1;
                return -1;
              }
            int mnr = 0;
            if (selectResult == 1) {
              I_HADR0.set(5, I_PLZ.get_feldwert(1));
              I_HADR0.set(6, I_PLZ.get_feldwert(2));
              I_HADR0.set(7, I_PLZ.get_feldwert(3));
              // If address field 4 is blank, it is filled from the chosen record. Otherwise the
              // chosen record's field 5 is overwritten from I_HADR1 field 6, written back and read
              // again.
              if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
                I_HADR0.set(4, I_PLZ.get_feldwert(5));
              } else {
                I_PLZ.read(0, 1, 0, 1, lastEvent, data);
                I_PLZ.set(5, I_HADR1.get_feldwert(6));
                I_PLZ.write(1, lastEvent, data);
                I_PLZ.read(0, 1, 0, 1, lastEvent, data);
              }
              __display(1, 5, 0);
              __display(1, 6, 0);
              __display(1, 7, 0);
              __display(1, 8, 0);
            }
          }
          // This block is also reached with ixP 1 after the missing-nation message, so the 221
          // handler goes back to 98 on that path too. The -999 abort returns before this point and
          // leaves the handler at 0.
          if (ixP == 0 || ixP == 1) {
            int mnr = 0;
            ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 98, pnull, initmacro);
          }
          break;
      }
      return(1);
    }

/**
 * This works like macro 41, except the list is opened on key 2 and the columns start with Ort.
 */
private int __mac42(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  ixP = 0;
        String pProcName;
        int res;

        pProcName = macroNames[42];
        while (ixP >= 0) {
          if (ixP == 0) {
            if ((mainprog.adrNeu == 9)) {
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Ändern der Adresse nicht möglich,") +
                                                              ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") +
                                                              ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
              else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
              }
            }
            ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 0, pnull, initmacro);
            res = __macros(49, aktuelleMaske, lastEvent, retcode, data);
            if (res == -1) return -1;
            ebusmain.select_ymax = 20;
            ebusmain.select_xmax = 0;
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            ebusmain.__initialize(36, 0);
            I_PLZ.set(1, I_HADR0.get_feldwert(5));
            I_PLZ.set(2, I_HADR0.get_feldwert(6));
            if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) return -1;
              else {
                ixP = 1;
                continue;
              }
            }
            selectHeader = ebus.getString(";Ort;Strasse;Plz;Nation");
            // a __sel result of -999 aborts the macro
            int selRaw;
            selectResult = (selRaw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, lastEvent, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl PLZ"), selectHeader, (int) selectPosition, "", pnull, 1, 0, 0, 0,
                       "3,0;5,0;2,0;1,6")) - 999;
            if (selRaw == 0)
              {
                retcode.gotoMaske = 1;
                retcode.masknr    = -1;
                return -1;
              }
            int mnr = 0;
            if (selectResult == 1) {
              I_HADR0.set(5, I_PLZ.get_feldwert(1));
              I_HADR0.set(6, I_PLZ.get_feldwert(2));
              I_HADR0.set(7, I_PLZ.get_feldwert(3));
              if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
                I_HADR0.set(4, I_PLZ.get_feldwert(5));
              } else {
                I_PLZ.read(0, 1, 0, 1, lastEvent, data);
                I_PLZ.set(5, I_HADR1.get_feldwert(6));
                I_PLZ.write(1, lastEvent, data);
                I_PLZ.read(0, 1, 0, 1, lastEvent, data);
              }
              __display(1, 5, 0);
              __display(1, 6, 0);
              __display(1, 7, 0);
              __display(1, 8, 0);
            }
          }
          if (ixP == 0 || ixP == 1) {
            int mnr = 0;
            ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 98, pnull, initmacro);
          }
          break;
      }
      return(1);
    }

    /**
     * Saves the handlers of onKey slots 0 and 1 and clears both. Macro 44 puts the saved values
     * back, and calling it without a prior call of this macro installs empty strings. Both macros
     * overwrite selectResult.
     */
    private int __mac43(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        String pProcName;

        pProcName = macroNames[43];
        savedMacro0 = ebusmain.__getmacros(lastEvent, ebusSubProg.id, onKey, 0);
        savedMacro1 = ebusmain.__getmacros(lastEvent, ebusSubProg.id, onKey, 1);
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ebusSubProg.id, lastEvent, "", 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ebusSubProg.id, lastEvent, "", 1));
      return(1);
    }

    private int __mac44(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        String pProcName;

        pProcName = macroNames[44];
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ebusSubProg.id, lastEvent, savedMacro0, 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ebusSubProg.id, lastEvent, savedMacro1, 1));
      return(1);
    }

    private int __mac45(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        String pProcName;
        int res;

        pProcName = macroNames[45];
        if ((mainprog.adrNeu == 9)) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Ändern der Adresse nicht möglich,") +
                                                          ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") +
                                                          ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
          else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
        }
        ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 0, pnull, initmacro);
        res = __macros(49, aktuelleMaske, lastEvent, retcode, data);
        if (res == -1) return -1;
        ebusmain.__initialize(112, 0);
        // The key starts at this hotel with field 2 set to zero, so the list opens at the hotel's
        // first code.
        I_PREISCOD.set(1, (long)I_HOTEL.value(1));
        I_PREISCOD.set(2, 0L);
        ebusmain.select_ymax = 15;
        ebusmain.select_xmax = 0;
        ebusmain.wy = 0;
        ebusmain.wx = 0;

        selectHeader = ebus.getString(";Code;Kat;Bezeichnung;Preis");
        // a __sel result of -999 aborts the macro
        int selRaw;
        selectResult = (selRaw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, lastEvent, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112, I_PREISCOD, 0, 4, ebus.getString("Auswahl Preis Codes"), selectHeader, (int) selectPosition, "", pnull, 1, 0, 0, 0,
                   "2,4;5,0;3,0;6,0")) - 999;
        if (selRaw == 0)
          {
            retcode.gotoMaske = 1;
            retcode.masknr    = -1;
            return -1;
          }

        // A -1 from __sel means there are no codes to list. Only the message is shown, and the
        // address stays unchanged.
        if (selectResult == -1) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Keine Sonderpreise im System erfasst")) == -1) return -1;
        } else if (selectResult == 1) {
          I_HADR0.set(14, (long)I_PREISCOD.value(2));
          I_HADR0.set(15, I_PREISCOD.get_feldwert(5));
          __displayAll(data.aktuelleMaske, 0);
        }
        ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 98, pnull, initmacro);
      return(1);
    }

    private int __mac46(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        String pProcName;
        int res;

        pProcName = macroNames[46];
        if ((mainprog.adrNeu == 9)) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Ändern der Adresse nicht möglich,") +
                                                          ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") +
                                                          ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
          else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
        }
        ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 0, pnull, initmacro);
        res = __macros(49, aktuelleMaske, lastEvent, retcode, data);
        if (res == -1) return -1;
        flagV = ebus.getString("V");
        // Macro 47 reads flagV, so the "V" assignment above must stay before this call.
        res = __macros(47, aktuelleMaske, lastEvent, retcode, data);
        if (res == -1) return -1;
        ebusmain.__initialize(49, 0);
        I_PREISE.set(12, (long)I_HOTEL.value(1));
        // The group record left by macro 47 becomes the price key. When that macro found nothing,
        // only its field 3 is cleared.
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(2, "");
        I_PREISE.set(3, "");
        priceSelectTitle = ebus.getString(";Kat;Bezeichnung;Preis");
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 0;
        I_PREISE.set(12, (long)I_HOTEL.value(1));
        // a __sel result of -999 aborts the macro
        int selRaw;
        selectResult = (selRaw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, lastEvent, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49, I_PREISE, 0, 29, priceSelectTitle, "", (int) selectPosition, "", "#;", 2, 0, 0, 0,
                   "7,0;3,25;30,0")) - 999;
        if (selRaw == 0)
          {
            retcode.gotoMaske = 1;
            retcode.masknr    = -1;
            return -1;
          }

        // Only a chosen row (result 1) changes the address field and the selected price values.
        if (selectResult == 1) {
  	I_HADR0.set(16, I_PREISE.get_feldwert(7));
          priceText =I_PREISE.get_feldwert(3);
          verpflPreis = (double)I_PREISE.value(30);
          __display(1, 23, 0);
          __display(1, 24, 0);
          __display(1, 22, 0);
        }

        ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 98, pnull, initmacro);
      return(1);
    }

    /**
     * Positions I_GRUPPEN on the first record of the current hotel whose field 3 passes __vgl
     * against flagV. Callers see a miss as field 3 cleared to blank. The scan also stops at
     * the first record of another hotel and when readNext fails.
     */
    private int __mac47(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  ixP = 0;
        String pProcName;

        pProcName = macroNames[47];
        while (ixP >= 0) {
          if (ixP == 0) {
            ebusmain.__initialize(38, 0);
            I_GRUPPEN.set(2, (long)I_HOTEL.value(1));
            I_GRUPPEN.set(3, flagV);
            // The read starts at the hotel and type key. The loop below then steps forward one
            // record at a time.
            I_GRUPPEN.read(1, 1, 1, 1, lastEvent, data);
          }
          if (ixP == 0 || ixP == 1) {
            int mnr = 0;
            if (((long)I_GRUPPEN.value(2)) != (long)I_HOTEL.value(1)) {
              I_GRUPPEN.set(3, "");
              ixP = 2;
              continue;
            }
            if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, flagV)) {
              ixP = 2;
              continue;
            }
            I_GRUPPEN.readNext(1, 1, lastEvent, data);
            // A nonzero status after readNext ends the scan as not found.
            if (ebusmain.okMap_getOk1() != 0) {
              I_GRUPPEN.set(3, "");
              ixP = 2;
              continue;
            }
            ixP = 1;
            continue;
          }
          if (ixP == 0 || ixP == 2) {
            int mnr = 0;
          }
          break;
      }
      return(1);
    }

    /**
     * Builds addressFlags one character per lookup: character 1 is set when macro 108 leaves
     * addressFound nonzero, and character 2 when macro 109 then does. Possible results are "00",
     * "10" and "11". The second lookup runs only after the first succeeded.
     */
    private int __mac48(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        String pProcName;
        int res;

        pProcName = macroNames[48];
        addressFlags = "00";
        searchAddressNumber = (long)I_HADR0.value(2);
  	res = __macros(108, aktuelleMaske, lastEvent, retcode, data);
  	if (res == -1) return -1;
      if (addressFound != 0)
      {
          addressFlags = ebusmain.__midz(addressFlags, 1, 1, "1");
          searchAddressNumber = (long)I_HADR1.value(1);
  	  res = __macros(109, aktuelleMaske, lastEvent, retcode, data);
  	  if (res == -1) return -1;
          if (addressFound != 0) {
             addressFlags = ebusmain.__midz(addressFlags, 2, 1, "1");
          }
      }
    return(1);
    }

    /**
     * Resets the shared list settings before each __sel. Every list macro above calls this first,
     * so a change here affects all of them.
     */
    private int __mac49(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        String pProcName;

        pProcName = macroNames[49];
        selectPosition = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
        ebusmain.eb_sela_font_height = addClientVar(39,0.9);
        ebusmain.eb_sela_row_height = addClientVar(37,1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
      return(1);
    }

    /**
     * Ends the open list with selectEnded and errorFlag both set to 1.
     */
    private int __mac50(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        String pProcName;

        pProcName = macroNames[50];
        selectEnded = 1;
        mainprog.errorFlag = 1;
                retcode.endselect = 1;
      return(1);
    }

    /**
     * Acts only when mainprog.count17 is set. It ends the list, sets focus to focusField,
     * exits and returns -1 so the caller stops.
     */
    private int __mac51(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        String pProcName;

        pProcName = macroNames[51];
        if (mainprog.count17 != 0) {
          mainprog.errorFlag = 1;
          selectEnded = 1;
          ebusmain.eb_childwindow = 0;
          ebusmain.__set_focus(this, (int) focusField, -1, -1);
          retcode.endselect = 1;
                ebus.exit(0, 0);
          return -1;
        }
      return(1);
    }

    private int __mac52(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        // The email check works on emailAddress, which must be set before this macro runs.
        String pProcName;

        pProcName = macroNames[52];
        // The flag is reset first so that a failure from an earlier call does not stay set when
        // this address passes.
        mainprog.errorFlag = 0;
        emailAddress = EbusStatic.__noblank(0, emailAddress);
        emailAddress = EbusStatic.__noblank(1, emailAddress);
        // An address that is blank after trimming is accepted. The method returns 1 with errorFlag
        // still 0.
        if (ebusmain.__isspace(emailAddress) != 0) {
          retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
        }
        // This only checks that "@" and "." occur somewhere. Their order and position are not
        // checked.
        if (ebusmain.__inst(1,emailAddress,"@") == 0) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + emailAddress) == -1)
            return -1;
          else {
            mainprog.errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
          }
        }
        if (ebusmain.__inst(1,emailAddress,".") == 0) {
          if  (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + emailAddress) == -1)
            return -1;
          else {
            mainprog.errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
          }
        }

        // The result is kept on mainprog, and fewer than 2 characters is rejected below.
        mainprog.sharedText43 = EbusStatic.substr(emailAddress, ".", 2);

        if (mainprog.sharedText43.length() < 2) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("E-Mail Adresse  ist fehlerhaft!")) == -1)
            return -1;
          else {
            mainprog.errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
          }
        }

        allowedEmailChars = ebus.getString("abcdefghijklmnopqrstuvwxyz0123456789-._@");

        // every character of the address must occur in the allowed set
        charIndex = 1;
        // __mid positions are 1-based, so the loop runs from 1 through the full length.
        while (charIndex <= emailAddress.length()) {
          int ii = 0;
          l4_20:
          while (ii >= 0) {
            if (ii == 0) {
              // Both the address character and the allowed character are lowercased, so upper-case
              // letters pass.
              emailChar = (ebusmain.__lower(ebusmain.__mid(emailAddress, (int)charIndex, 1)));
              allowedIndex = 1;
              // The bound 40 is the length of allowedEmailChars (26 letters, 10 digits and
              // "-._@"). It must change whenever that string changes.
              while (allowedIndex <= 40) {
                allowedChar = (ebusmain.__lower(ebusmain.__mid(allowedEmailChars, (int)allowedIndex, 1)));
                if (ebusmain.__vgl(emailChar,1,allowedChar)) {
                  ii = 1;
                  continue l4_20;
                }
                allowedIndex++;
              }
              // This is reached only when no allowed character matched. The first bad character
              // ends the check with errorFlag 1 and return value 1.
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, emailChar + ebus.getString(" ist nicht zulässig in der E-Mail-Adresse!")) == -1)
                return -1;
              else {
                mainprog.errorFlag = 1;
                return 1;
              }
            }
            if (ii == 0 || ii == 1) {
            }
            break;
          }
          charIndex++;
        }
    return(1);
    }
  
  // Macro 56
  private String landtext="";
  
  // Macro 53
  private String adrteil1="";
  private String adrteil2="";
  private String adrteil3="";
  private String address00="";

  // Macro 54
  private String kunstring="";
  private String kunstring2="";
  private String kunstring3="";
  private String address11="";
  private String address01="";
  private String adralt="";
  private String address13="";
  private String address14="";
  private String lantxt52="";
  private String auswahl="";
  private double akuow=0d;
  private String verpflegung="";

  // Macro 55
  private String adr1name="";
  private String eingabewert="";
  private String address15="";
  private String address16="";
  private String address17="";
  private String address18="";
  private String address110="";
  private String address19="";
  private String address115="";
  private String lantxtcheck="";
  private String address116="";
  private String address117="";
  private String adrstr="";

  //Macro 57
  private double ow=0d;
  private String lantxt="";
  private String lantxt1="";
  private String ausgabe="";

  // Macro 58
  private String nachname="";

  private int __mac53(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {

    // Macro 53 - Adrkey als SHA-256-Pruefsumme
    //=============================
    adrteil1=EbusStatic.__noblank (0, adrteil1);
    adrteil1=EbusStatic.__noblank (1, adrteil1);
    adrteil2=EbusStatic.__noblank (0, adrteil2);
    adrteil2=EbusStatic.__noblank (1, adrteil2);
    adrteil3=EbusStatic.__noblank (0, adrteil3);
    adrteil3=EbusStatic.__noblank (1, adrteil3);
    companyAddonNew="";
    // The parts are lowercased and joined with "|" before hashing, so letter case does not change
    // the key. For example, "Meier", "Hauptstr 1" and "Berlin" hash as "meier|hauptstr 1|berlin".
    // The separator keeps "ab"+"c" apart from "a"+"bc". Trimming above keeps padding out of the
    // key.
    companyAddonNew=(ebusmain.__checksum(ebus.getString("SHA-256"),((ebusmain.__lower(adrteil1))+"|"+(ebusmain.__lower(adrteil2))+"|"+(ebusmain.__lower(adrteil3)))));
    // Only a -1 from __errmes aborts with -1. After the message is shown, the macro still returns
    // 1.
    if((ebusmain.__vgl ( companyAddonNew,1,"")) && (ebusmain.__vgl ( ebusmain.okMap_getErrortext(),4,""))) {
      if((ebusmain.__errmes(mac,1,context,(ebus.getString("Fehler: "))+(ebusmain.okMap_getErrortext()))) == -1) {
      return -1;
      }
    }
    return 1;
  }

  /**
   * Loads the I_HADR0 fields into members and trims each one with __noblank modes 0 and 1. Macros
   * 55 and 57 read these members afterwards.
   */
  private int __mac54(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {

    // Macro 54 - bereinigen Feldinhalte
    //=============================
    kunstring="";
    kunstring2="";
    kunstring3="";
    address00=I_HADR0.get_feldwert (3);
    address11=I_HADR0.get_feldwert (18);
    address01=I_HADR0.get_feldwert (4);
    adralt=I_HADR0.get_feldwert (5);
    boerz=I_HADR0.get_feldwert (6);
    ort=I_HADR0.get_feldwert (7);
    // Writes into the main program's shared field, so the cleaned country value is visible outside
    // these macros.
    mainprog.sharedText171=I_HADR0.get_feldwert (9);
    address13=I_HADR0.get_feldwert (10);
    address14=I_HADR0.get_feldwert (11);
    lantxt52=I_HADR0.get_feldwert (12);
    auswahl=I_HADR0.get_feldwert (13);
    // The cast throws ClassCastException if value 14 is not a Long, and NullPointerException if it
    // is null. The number is stored as a whole-number double.
    akuow=((Long) I_HADR0.value (14)).longValue();
    verpflegung=I_HADR0.get_feldwert (16);
    address00=EbusStatic.__noblank (0, address00);
    address00=EbusStatic.__noblank (1, address00);
    address11=EbusStatic.__noblank (1, address11);
    address11=EbusStatic.__noblank (0, address11);
    address01=EbusStatic.__noblank (0, address01);
    address01=EbusStatic.__noblank (1, address01);
    adralt=EbusStatic.__noblank (0, adralt);
    adralt=EbusStatic.__noblank (1, adralt);
    boerz=EbusStatic.__noblank (0, boerz);
    boerz=EbusStatic.__noblank (1, boerz);
    ort=EbusStatic.__noblank (0, ort);
    ort=EbusStatic.__noblank (1, ort);
    mainprog.sharedText171=EbusStatic.__noblank (0, mainprog.sharedText171);
    mainprog.sharedText171=EbusStatic.__noblank (1, mainprog.sharedText171);
    address13=EbusStatic.__noblank (0, address13);
    address13=EbusStatic.__noblank (1, address13);
    address14=EbusStatic.__noblank (0, address14);
    address14=EbusStatic.__noblank (1, address14);
    lantxt52=EbusStatic.__noblank (0, lantxt52);
    lantxt52=EbusStatic.__noblank (1, lantxt52);
    auswahl=EbusStatic.__noblank (0, auswahl);
    auswahl=EbusStatic.__noblank (1, auswahl);
    verpflegung=EbusStatic.__noblank (0, verpflegung);
    verpflegung=EbusStatic.__noblank (1, verpflegung);
    return 1;
  }

  /**
   * Reads the fields that macro 54 loaded from I_HADR0, so 54 must run first on the same record.
   * Otherwise this macro compares against empty strings or stale values from an earlier record.
   */
  private int __mac55(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {

    // Macro 55 - uebertragen in Leerfelder
    //=============================
    // Auswertung Adressbuch-Felder
    if(ebusmain.__isspace(address00)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (3))==0) {
        adr1name=I_HADR1.get_feldwert (3);
        adr1name=EbusStatic.__noblank (0, adr1name);
        adr1name=EbusStatic.__noblank (1, adr1name);
      }
      else {
        I_HADR1.set (3, address00);
      }
    }
    else {
      I_HADR1.set (3, "");
    }
    if(ebusmain.__isspace(address11)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (66))==0) {
        eingabewert=I_HADR1.get_feldwert (66);
        eingabewert=EbusStatic.__noblank (0, eingabewert);
        eingabewert=EbusStatic.__noblank (1, eingabewert);
      }
      else {
        I_HADR1.set (66, address11);
      }
    }
    else {
      I_HADR1.set (66, "");
    }
    if(ebusmain.__isspace(address01)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (6))==0) {
        address15=I_HADR1.get_feldwert (6);
        address15=EbusStatic.__noblank (0, address15);
        address15=EbusStatic.__noblank (1, address15);
        if(ebusmain.__vgl ( address15,4,address01)) {
          // answer is always 1 here, so the value from I_HADR0 is taken over
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (6, address01);
          }
          else {
            I_HADR1.set (6, address15);
            I_HADR0.set (4, address15);
            address01=address15;
          }
        }
      }
      else {
        I_HADR1.set (6, address01);
      }
    }
    if(ebusmain.__isspace(adralt)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (7))==0) {
        address16=I_HADR1.get_feldwert (7);
        address16=EbusStatic.__noblank (0, address16);
        address16=EbusStatic.__noblank (1, address16);
        if(ebusmain.__vgl ( address16,4,adralt)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (7, adralt);
          }
          else {
            I_HADR1.set (7, address16);
            I_HADR0.set (5, address16);
            adralt=address16;
          }
        }
      }
      else {
        I_HADR1.set (7, adralt);
      }
    }
    if(ebusmain.__isspace(boerz)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (8))==0) {
        address17=I_HADR1.get_feldwert (8);
        address17=EbusStatic.__noblank (0, address17);
        address17=EbusStatic.__noblank (1, address17);
        if(ebusmain.__vgl ( address17,4,boerz)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (8, boerz);
          }
          else {
            I_HADR1.set (8, address17);
            I_HADR0.set (6, address17);
            boerz=address17;
          }
        }
      }
      else {
        I_HADR1.set (8, boerz);
      }
    }
    if(ebusmain.__isspace(ort)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (9))==0) {
        address18=I_HADR1.get_feldwert (9);
        address18=EbusStatic.__noblank (0, address18);
        address18=EbusStatic.__noblank (1, address18);
        if(ebusmain.__vgl ( address18,4,ort)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (9, ort);
          }
          else {
            I_HADR1.set (9, address18);
            I_HADR0.set (7, address18);
            ort=address18;
          }
        }
      }
      else {
        I_HADR1.set (9, ort);
      }
    }
    if(ebusmain.__isspace(mainprog.sharedText171)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (10))==0) {
        address110=I_HADR1.get_feldwert (10);
        address110=EbusStatic.__noblank (0, address110);
        address110=EbusStatic.__noblank (1, address110);
        if(ebusmain.__vgl ( address110,4,mainprog.sharedText171)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (10, mainprog.sharedText171);
          }
          else {
            I_HADR1.set (10, address110);
            I_HADR0.set (9, address110);
            mainprog.sharedText171=address110;
          }
        }
      }
      else {
        I_HADR1.set (10, mainprog.sharedText171);
      }
    }
    if(ebusmain.__isspace(address13)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (27))==0) {
        address19=I_HADR1.get_feldwert (27);
        address19=EbusStatic.__noblank (0, address19);
        address19=EbusStatic.__noblank (1, address19);
        if(ebusmain.__vgl ( address19,4,address13)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (27, address13);
          }
          else {
            I_HADR1.set (27, address19);
            I_HADR0.set (10, address19);
            address13=address19;
          }
        }
      }
      else {
        I_HADR1.set (27, address13);
      }
    }
    if(ebusmain.__isspace(address14)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (39))==0) {
        address115=I_HADR1.get_feldwert (39);
        address115=EbusStatic.__noblank (0, address115);
        address115=EbusStatic.__noblank (1, address115);
        if(ebusmain.__vgl ( address115,4,address14)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (39, address14);
          }
          else {
            I_HADR1.set (39, address115);
            I_HADR0.set (11, address115);
            address14=address115;
          }
        }
      }
      else {
        I_HADR1.set (39, address14);
      }
    }
    // This pair works on I_HADR0 alone: field 12 is compared with, and set from, lantxt52.
    if(ebusmain.__isspace(lantxtcheck)==0) {
      if(ebusmain.__isspace(I_HADR0.get_feldwert (12))==0) {
        address116=I_HADR0.get_feldwert (12);
        address116=EbusStatic.__noblank (0, address116);
        address116=EbusStatic.__noblank (1, address116);
        if(ebusmain.__vgl ( address116,4,lantxt52)) {
          answer=1L;
          if(answer==1L) {
            I_HADR0.set (12, lantxt52);
          }
          else {
            I_HADR0.set (12, address116);
            I_HADR0.set (12, address116);
            lantxt52=address116;
          }
        }
      }
      else {
        I_HADR0.set (12, lantxt52);
      }
    }
    else {
      I_HADR0.set (12, lantxt52);
    }
    if(ebusmain.__isspace(auswahl)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (21))==0) {
        address117=I_HADR1.get_feldwert (21);
        address117=EbusStatic.__noblank (0, address117);
        address117=EbusStatic.__noblank (1, address117);
        if(ebusmain.__vgl ( address117,4,auswahl)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (21, auswahl);
          }
          else {
            I_HADR1.set (21, address117);
            I_HADR0.set (13, address117);
            auswahl=address117;
          }
        }
      }
      else {
        I_HADR1.set (21, auswahl);
      }
    }
    // Builds an uppercased token from field 3 by substr with " " and 1. Field 5 is only written
    // when it gives nonzero __isspace, so an existing entry is kept.
    if(ebusmain.__isspace(I_HADR1.get_feldwert (3))==0) {
      adrstr=(ebusmain.__upper(EbusStatic.substr(I_HADR1.get_feldwert (3),(" "),1)));
      if(ebusmain.__isspace(I_HADR1.get_feldwert (5))!=0) {
        I_HADR1.set (5,adrstr);
      }
    }
    return 1;
  }

  private int __mac56(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {

    // Macro 56 - Umschaltung Bezeichnung Zielland
    //=============================
    // Field 50 and field 53 are both unset here, so field 53 is seeded from field 7 and the
    // country record is read by that key. Once field 50 has been filled, the next block's test on
    // field 50 no longer passes.
    if((ebusmain.__isspace(I_HADR1.get_feldwert (50)))!=0) {
      if((ebusmain.__isspace(I_HADR1.get_feldwert (53)))!=0) {
        I_HADR1.set (53,I_HADR1.get_feldwert (7));
        ebusmain.__initialize (35,0);
        I_LKZ.read(1,1,0,1,context,dat);
        I_LKZ.set (1,I_HADR1.get_feldwert (53));
        I_LKZ.read(0,1,0,1,context,dat);
        // A nonzero okMap_getOk1 after the read ends the macro with 1 and gotoMaske 0. Field 50
        // then keeps its old value while field 53 keeps the seeded one.
        if(ebusmain.okMap_getOk1()!=0) {
          ret.gotoMaske = 0;
          if(ret.gotoMaske==0) {
            return 1;
          }
        }
        // With locale "de" the name comes from I_LKZ field 2; with any other locale it comes from
        // field 8.
        if(ebusmain.__vgl ( mainprog.locale,1,(ebus.getString("de")))) {
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (2)));
        }
        else {
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (8)));
        }
        I_HADR1.set (50,(ebusmain.__upper(landtext)));
      }
    }
    if((ebusmain.__isspace(I_HADR1.get_feldwert (50)))!=0) {
      if((ebusmain.__isspace(I_HADR1.get_feldwert (53)))==0) {
        ebusmain.__initialize (35,0);
        I_LKZ.read(1,1,0,1,context,dat);
        I_LKZ.set (1,I_HADR1.get_feldwert (53));
        I_LKZ.read(0,1,0,1,context,dat);
        if(ebusmain.okMap_getOk1()!=0) {
          ret.gotoMaske = 0;
          if(ret.gotoMaske==0) {
            return 1;
          }
        }
        if(ebusmain.__vgl ( mainprog.locale,1,(ebus.getString("de")))) {
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (2)));
        }
        else {
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (8)));
        }
        I_HADR1.set (50,(ebusmain.__upper(landtext)));
      }
    }
    // Reverse lookup: field 50 is set but field 53 is not. The country record is searched by name,
    // using index 2 with locale "de" and index 5 otherwise. On success its field 1 is written to
    // field 53.
    if(ebusmain.__isspace(I_HADR1.get_feldwert (50))==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (53))!=0) {
        // Runs before every I_LKZ lookup in this macro, so each read starts from the same state.
        ebusmain.__initialize(35,0);
        if(ebusmain.__vgl ( mainprog.locale,1,(ebus.getString("de")))) {
          I_LKZ.read(1,1,2,1,context,dat);
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (2)));
          I_LKZ.set(2,I_HADR1.get_feldwert (50));
          I_LKZ.read(0,1,2,1,context,dat);
          if(ebusmain.okMap_getOk1()!=0) {
            ret.gotoMaske = 0;
            if(ret.gotoMaske==0) {
              return 1;
            }
          }
        }
        else  {
          I_LKZ.read(1,1,5,1,context,dat);
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (8)));
          I_LKZ.set(8,I_HADR1.get_feldwert (50));
          I_LKZ.read(0,1,5,1,context,dat);
          if(ebusmain.okMap_getOk1()!=0) {
            ret.gotoMaske = 0;
            if(ret.gotoMaske==0) {
              return 1;
            }
          }
        }
        I_HADR1.set (53,I_LKZ.get_feldwert (1));
      }
    }
    return 1;
  }

  private int __mac57(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {

    // Macro 57 - Uebernachtungspreis und Verpflegung
    //=============================
    // A value of zero or less means there is no price to take over, and field 32 stays untouched.
    if(akuow>0) {
      if((long)(I_HADR1.value(32))>0)  {
        ow=(double)((long)(I_HADR1.value (32)));
        // Fields 32 and akuow both hold whole numbers, so this comparison of doubles is exact.
        if(ow!=akuow) {
          lantxt=(ebus.getString("Übernachtungspreis"));
          lantxt1=(ebus.getString("Soll der Übernachtungspreis:"))+(ebusmain.__str(1,ow))+(ebus.getString(" -;mit - ")) +(ebusmain.__str(0,akuow))+(ebus.getString(" -;überschrieben werden?"));
          // Macro 110 shows lantxt as the title and lantxt1 as the question. Its -1 aborts this
          // macro as well. After it returns, answer 1 means the I_HADR1 value gets overwritten.
          if(__macros(110,mac,context,ret,dat)==-1) {
            return -1;
          }
          if(answer==1L) {
            I_HADR1.set (32,(long)akuow);
          }
        }
      }
      else {
        // Field 32 is not above zero, so the price is taken over without asking.
        I_HADR1.set (32, (long)akuow);
      }
    }
    if(ebusmain.__isspace(verpflegung)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (57))==0) {
        ausgabe=I_HADR1.get_feldwert (57);
        ausgabe=EbusStatic.__noblank (0, ausgabe);
        ausgabe=EbusStatic.__noblank (1, ausgabe);
        // The user is only asked when both meal values are present and pass the __vgl test with
        // code 4. An empty field 57 is filled directly.
        if(ebusmain.__vgl ( ausgabe,4,verpflegung)) {
          lantxt=(ebus.getString("Verpflegung"));
          lantxt1=(ebus.getString("Soll die Verpflegung - "))+ausgabe+(ebus.getString(" -;mit - "))+verpflegung+(ebus.getString(" -;überschrieben werden?"));
          if(__macros(110,mac,context,ret,dat)==-1) {
            return -1;
          }
          if(answer==1L) {
            I_HADR1.set (57,verpflegung);
          }
        }
      }
      else {
        I_HADR1.set (57, verpflegung);
      }
    }
    return 1;
  }

  private int __mac58(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {

    // Macro 58 - brief - anrede
    //=============================
    String ainzeile="";
    ainzeile=I_HADR1.get_feldwert(46);
    // Each salutation key is seven characters wide, padded with spaces like "Familie" ("Mr." plus
    // four spaces).
    if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Herr   "))) {
      // nachname is appended as it stands; an empty name gives "Sehr geehrter Herr ,".
      I_HADR1.set(18,ebus.getString("Sehr geehrter Herr ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Frau   "))) {
      I_HADR1.set(18,ebus.getString("Sehr geehrte Frau ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Familie"))) {
      I_HADR1.set(18,ebus.getString("Sehr geehrte Familie ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Mr.    "))) {
      I_HADR1.set(18,ebus.getString("Dear Mr. ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Mrs.   "))) {
      I_HADR1.set(18,ebus.getString("Dear Mrs. ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Family "))) {
      I_HADR1.set(18,ebus.getString("Dear Family ")+nachname+",");
    } else  {
      // The fallback greeting does not use nachname.
      I_HADR1.set(18,ebus.getString("Sehr geehrte Damen und Herrn,"));
    }
    return 1;
  }
    private String displayName = "";
    private String firstName = "";
    private String addressCity = "";
    private String vornamePriv = "";
    private String weiterevornamePriv = "";
    private String firmaName = "";
    private long searchDone = 0;
    private long searchPos = 0;
    private long blankCount = 0;
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String languageCode = "";
    private String localFile = "";
    private String fileName = "";
    private String docDir = "";
    private long imageFlag = 0;
    private String imageFile = "";
    private String htmlText = "";
    private double menuWidth = 0.0;

  //! ebuS Macro 59
  @SuppressWarnings("unused")
  private int __mac59(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[59];
    if (__macros(111,funcid0,wid2,retcode,data) == -1) return -1;

    // City, name1 and name2 are joined in that order with ", " between them, leaving out blank
    // parts. For example, city "Bern", name1 "Hof" and a blank name2 give "Bern, Hof". When all
    // three are blank, no branch matches and displayName keeps its previous value.
    if ((ebusmain.__isspace(vornamePriv) == 0)  && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(weiterevornamePriv) == 0))
    {
       displayName = ((((addressCity + ", ") + vornamePriv) + ", ") + weiterevornamePriv);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(vornamePriv) == 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(weiterevornamePriv) != 0))
    {
       displayName = ((addressCity + ", ") + vornamePriv);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(vornamePriv) == 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(weiterevornamePriv) != 0))
    {
       displayName = vornamePriv;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(vornamePriv) != 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(weiterevornamePriv) != 0))
    {
       displayName = addressCity;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(vornamePriv) != 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(weiterevornamePriv) == 0))
    {
       displayName = weiterevornamePriv;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(vornamePriv) == 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(weiterevornamePriv) == 0))
    {
       displayName = (vornamePriv + ", ");
       displayName = (displayName + weiterevornamePriv);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(vornamePriv) != 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(weiterevornamePriv) == 0))
    {
       displayName = (addressCity + ", ");
       displayName = (displayName + weiterevornamePriv);
    }
    return 1;
  }

  //! ebuS Macro 60
  @SuppressWarnings("unused")
  private int __mac60(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int z = 0;
    String mac_name = null;
    mac_name = macroNames[60];

    while(true) {
      if (z >= 0)  {
        if (z == 0)  {
          firmaName = I_HADR0.get_feldwert(3);
          firmaName = EbusStatic.__noblank(0,firmaName);
          firmaName = EbusStatic.__noblank(1,firmaName);
          // The length limit depends on the displayName left by macro 59. It is 60 when that is
          // blank and 30 when address parts will follow the name.
          if (ebusmain.__isspace(displayName) != 0)
          {
             charIndex = 60;
          }
          else
          {
             charIndex = 30;
          }
          searchDone = 0;
          searchPos = charIndex;
          // A name longer than the limit is cut. If it holds a blank, the loop steps searchPos
          // back one at a time from the limit until __inst reports a position, then keeps the text
          // up to there plus "...". If it holds no blank, the cut is a fixed 27 characters plus
          // "...", which gives 30 characters in all.
          if (firmaName.length() > charIndex)
          {
             firmaName = ebusmain.__left(firmaName,(int) charIndex);
             blankCount = EbusStatic.__instcount(firmaName,ebusmain.__stri(1," "));
            if (blankCount != 0) 
            {
              // cut the name at the last blank before the limit
              while (searchDone == 0)
              {
                 searchPos = (searchPos - 1);
                 allowedIndex = ebusmain.__inst((int) searchPos,firmaName,ebusmain.__stri(1," "));
                // Positions above 2 are reduced by one before the cut. A result of 0 keeps the
                // loop going.
                if (allowedIndex > 2)
                {
                   allowedIndex = (allowedIndex - 1);
                }
                if (allowedIndex != 0) 
                {
                   searchDone = 1;
                   firmaName = (EbusStatic.__noblank(1,ebusmain.__left(firmaName,(int) allowedIndex)) + "...");
                }
              }
            }
            else
            {
               firmaName = EbusStatic.__noblank(1,ebusmain.__left(firmaName,27)) + "...";
            }
          }
          if (ebusmain.__isspace(firmaName) == 0)
          {
             displayName = ebusmain.__upper(firmaName);
            if ((ebusmain.__isspace(vornamePriv) == 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(weiterevornamePriv) == 0))
            {
               displayName = (ebusmain.__upper(firmaName) + ", ");
               displayName = displayName + (addressCity);
               displayName = displayName + (", ");
               displayName = displayName + (vornamePriv);
               displayName = displayName + (", ");
               displayName = displayName + (weiterevornamePriv);
              // Setting z to 1 and continuing skips the remaining combinations and goes straight
              // to the trim-and-store step below. The last combination reaches that step by
              // falling through with z still 0.
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(vornamePriv) == 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(weiterevornamePriv) != 0))
            {
               displayName = (ebusmain.__upper(firmaName) + ", ");
               displayName = displayName + (addressCity);
               displayName = displayName + (", ");
               displayName = displayName + (vornamePriv);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(vornamePriv) == 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(weiterevornamePriv) != 0))
            {
               displayName = (ebusmain.__upper(firmaName) + ", ");
               displayName = displayName + (vornamePriv);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(vornamePriv) != 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(weiterevornamePriv) != 0))
            {
               displayName = (ebusmain.__upper(firmaName) + ", ");
               displayName = displayName + (addressCity);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(vornamePriv) != 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(weiterevornamePriv) == 0))
            {
               displayName = (ebusmain.__upper(firmaName) + ", ");
               displayName = displayName + (weiterevornamePriv);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(vornamePriv) == 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(weiterevornamePriv) == 0))
            {
               displayName = (ebusmain.__upper(firmaName) + ", ");
               displayName = displayName + (vornamePriv);
               displayName = displayName + (", ");
               displayName = displayName + (weiterevornamePriv);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(vornamePriv) != 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(weiterevornamePriv) == 0))
            {
               displayName = (ebusmain.__upper(firmaName) + ", ");
               displayName = displayName + (addressCity);
               displayName = displayName + (", ");
               displayName = displayName + (weiterevornamePriv);
            }
          }
        }
      }
  
      // This runs on every path, so field 5 of I_HADR1 is always rewritten. That includes the case
      // where firmaName is blank and displayName is only the text from macro 59.
      if ((z == 0) || (z == 1))  {
         displayName = EbusStatic.__noblank(0,displayName);
         displayName = EbusStatic.__noblank(1,displayName);
         I_HADR1.set(5,displayName);
      }
      break;
    }

    return 1;
  }

  //! ebuS Macro 61
  @SuppressWarnings("unused")
  private int __mac61(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[61];
    // Nothing is written when I_HADR0 field 2 is 0 or field 3 is blank.
    if (((Long) I_HADR0.value(2)).longValue() == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    mainprog.firmaAdrNeu = 4;
    if (__macros(112,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.read(1,1,0,1,wid2,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__initialize(56,0);
      I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    }
    // Fields 29 and 1 are set again after each read and initialize, so the write below carries the
    // key whatever the reads left in record 56.
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,(long) mainprog.amount271);
    I_HADR1.read(0,1,0,1,wid2,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__initialize(56,0);
      I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1,(long) mainprog.amount271);
    }
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,(long) mainprog.amount271);
    // Field 59 holds the I_HADR0 key taken from its field 2. Macro 69 reads I_HADR0 back through
    // this value.
    I_HADR1.set(59,((Long) I_HADR0.value(2)).longValue());
    I_HADR1.set(3,addressName);
    I_HADR1.set(66,firstName);
    // Fields 32 and 41 are copied only while field 32 is still 0, so a value stored by an earlier
    // write is kept.
    if (((Long) I_HADR1.value(32)).longValue() == 0)
    {
      I_HADR1.set(32,((Long) I_HADR0.value(14)).longValue());
      I_HADR1.set(41,I_HADR0.get_feldwert(15));
    }
    I_HADR1.set(49,I_HADR0.get_feldwert(17));
    I_HADR1.write(1,wid2,data);
    I_HADR1.read(0,1,0,1,wid2,data);
    return 1;
  }

  //! ebuS Macro 62
  @SuppressWarnings("unused")
  private int __mac62(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[62];
    // Without I_HADR0 field 6, no I_PLZ lookup is made.
    if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    I_PLZ.set(1,I_HADR0.get_feldwert(5));
    I_PLZ.set(2,I_HADR0.get_feldwert(6));
    I_PLZ.set(3,I_HADR0.get_feldwert(7));
    I_PLZ.read(1,1,0,1,wid2,data);
    I_PLZ.set(1,I_HADR0.get_feldwert(5));
    I_PLZ.set(2,I_HADR0.get_feldwert(6));
    I_PLZ.set(3,I_HADR0.get_feldwert(7));
    I_PLZ.read(0,1,0,1,wid2,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      I_PLZ.set(1,I_HADR0.get_feldwert(5));
      I_PLZ.set(2,I_HADR0.get_feldwert(6));
      I_PLZ.set(3,I_HADR0.get_feldwert(7));
      I_PLZ.write(1,wid2,data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (ebusmain.__errmes(funcid0,1,wid2,ebus.getString("Fehler bei WRITE PLZ")) == -1) return -1;
      }
    }
    return 1;
  }

  //! ebuS Macro 63
  @SuppressWarnings("unused")
  private int __mac63(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[63];
    mainprog.errorFlag = 1;
    abortFlag = 0;
    retcode.endprog = true;
    // endprog is set just above, so this macro always returns -1.
    if (retcode.endprog)
    {
      return -1;
    }
    return 1;
  }

  //! ebuS Macro 64
  @SuppressWarnings("unused")
  private int __mac64(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[64];
    // Macro slots 0 and 1 are saved and then cleared with empty strings. Macro 66 puts the saved
    // values back, so the two macros must run as a pair.
    checkinTaste = ebusmain.__getmacros(wid2,ebusSubProg.id,onKey,0);
    checkinFunkt = ebusmain.__getmacros(wid2,ebusSubProg.id,onKey,1);
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(funcid0,this,onKey,ebusSubProg.id,wid2,"",0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(funcid0,this,onKey,ebusSubProg.id,wid2,"",1));
    return 1;
  }

  //! ebuS Macro 65
  @SuppressWarnings("unused")
  private int __mac65(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[65];
    mainprog.errorFlag = 0;
    selectResult = 0;
    // The language is the first comma-separated part of the locale. Anything other than de, it or
    // fr falls back to the en folder.
    languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    String split_content=languageCode;
    if (ebusmain.__vgl(split_content,1,ebus.getString("de")))
    {
      localFile = ((ebus.getString("de") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    else if (ebusmain.__vgl(split_content,1,ebus.getString("en")))
    {
      localFile = ((ebus.getString("en") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    else if (ebusmain.__vgl(split_content,1,ebus.getString("it")))
    {
      localFile = ((ebus.getString("it") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    else if (ebusmain.__vgl(split_content,1,ebus.getString("fr")))
    {
      localFile = ((ebus.getString("fr") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    else
    {
      localFile = ((ebus.getString("en") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    // For "de", the path is docDir, "de" and helpFileName joined by the file separator.
    fileName = ((docDir + ebusmain.e_file_separator) + localFile);
    // A missing help file sets errorFlag and returns before macro 113 runs.
    if (EbusStatic.__file_exists(fileName) == 0)
    {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(funcid0,1,wid2,(((fileName + ebus.getString(" existiert nicht")) + ebusmain.e_linefeed) + ebus.getString("Vorgang wird abgebrochen."))) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if (__macros(113,funcid0,wid2,retcode,data) == -1) return -1;
    return 1;
  }

  //! ebuS Macro 66
  @SuppressWarnings("unused")
  private int __mac66(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[66];
    // This restores the slots saved by macro 64.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(funcid0,this,onKey,ebusSubProg.id,wid2,checkinTaste,0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(funcid0,this,onKey,ebusSubProg.id,wid2,checkinFunkt,1));
    return 1;
  }

  //! ebuS Macro 67
  @SuppressWarnings("unused")
  private int __mac67(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[67];
    imageFlag = 0;
    imageFile = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
    if (imageFlag != 0)
    {
      // Ohne Image
      htmlText = ((ebus.getString("<html><table><tr><br/><font color=#880000>") + deleteWarnings) + ebus.getString("<font></b></td></tr></table></html>"));
    }
    else
    {
      // Mit Image
      htmlText = ((((ebus.getString("<html><table><tr><td><img src=") + imageFile) + ebus.getString("></td><td><b><font color=#880000>Auswahl ....     <font><br/><font color=#880000>")) + deleteWarnings) + ebus.getString("<font></b></td></tr></table></html>"));
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    int ok = 0;
    // The message box result is shifted up by 999 here and back down below, so choiceResult equals
    // the raw return. A return of 2 gives ok 1001 and choiceResult 2. Only a raw return of -999
    // makes ok 0 and leaves the mask with -1.
    ok = 999 + ebusmain.__mesbox(this,wid2,1,114,ebusSubProg.id,ebus.getString("Auswahl"),htmlText,choiceLabels,choiceValues,";","",0,0,(int) menuWidth,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    choiceResult = ok - 999; // OK-Wert entfernen
    if (ok == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    return 1;
  }

  //! ebuS Macro 68
  @SuppressWarnings("unused")
  private int __mac68(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[68];
    // Record 56 is captured before the subprogram and set back after it, so the reread below
    // starts from the contents held before the call.
    recordText = ebusmain.__recrd(56,0);
    if (__macros(115,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    Suite_junior_demo_postpriv sub_prog_priv = new Suite_junior_demo_postpriv(ebus,mainprog);
    EbusSubProg ebusSubProg = sub_prog_priv.ebusSubProg;
    ebusSubProg.prog.e_subprog_data = "";
    if (ebusmain.runSubProg(ebusSubProg,wid2,1) == -1) { return -1; }
    if (ebusmain.prog_ending)
    {
      return -1;
    }
    retcode.showIcons = true;
    if (__macros(116,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.__setRecord(56,0,recordText);
    I_HADR1.read(0,1,0,1,wid2,data);
    // When the subprogram leaves errorFlag set, the mask returns without focus or redisplay. Field
    // 73 is cleared only when kdnr1 is -1.
    if (mainprog.errorFlag != 0)
    {
      if (mainprog.kdnr1 == -1)
      {
        I_HADR1.set(73,0L);
        I_HADR1.write(1,wid2,data);
        I_HADR1.read(0,1,0,1,wid2,data);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    ebusmain.__set_focus(this,(int) focusField,-1,-1);
    windowDepth = ebusmain.__get_wdepth(1);
    __displayAll(data.aktuelleMaske, 0);
    return 1;
  }

  //! ebuS Macro 69
  @SuppressWarnings("unused")
  private int __mac69(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String mac_name = null;
    mac_name = macroNames[69];
    ebusmain.__initialize(57,0);
    I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
    I_HADR0.read(1,1,0,1,wid2,data);
    I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
    I_HADR0.read(0,1,0,1,wid2,data);
    // Record 57 is saved and restored around the subprogram, as macro 68 does for record 56. Macro
    // slot 0 is also kept in sub_prog_id_parent and put back after the run.
    savedRecord = ebusmain.__recrd(57,0);
    if (__macros(115,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    String sub_prog_id_parent = null;
    sub_prog_id_parent = ebusmain.__getmacros(wid2,ebusSubProg.id,onKey,0);
    // A registered post subprogram is reused, and a new one is built only when none is found.
    EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_post");
    if (subProg == null) {
      Suite_junior_demo_post sub_prog_post = new Suite_junior_demo_post(ebus,mainprog);
      subProg = sub_prog_post.ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,wid2,0) == -1) { return -1; }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wid2,sub_prog_id_parent,0);
    // Wird die Applikation beendet?
    if (ebusmain.prog_ending)
    {
      // Die Applikation wird geschlossen - Es wird zurueckgekehrt . . .
      return -1;
    }
    retcode.showIcons = true;
    if (__macros(116,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.__setRecord(57,0,savedRecord);
    I_HADR0.read(0,1,0,1,wid2,data);
    // If an error comes back with kdnr1 at -1, I_HADR0 fields 19 and 20 are reset to 0 and
    // "N", and I_HADR1 field 72 is cleared. With any other kdnr1 the mask returns without
    // writing. Without an error, field 19 takes kdnr1 and field 20 becomes "J".
    if (mainprog.errorFlag != 0)
    {
      if (mainprog.kdnr1 == -1)
      {
        I_HADR0.set(19,0L);
        I_HADR0.set(20,ebus.getString("N"));
        I_HADR0.write(1,wid2,data);
        I_HADR0.read(0,1,0,1,wid2,data);
        I_HADR1.set(72,0L);
        I_HADR1.write(1,wid2,data);
        I_HADR1.read(0,1,0,1,wid2,data);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    I_HADR0.set(19,(long) mainprog.kdnr1);
    I_HADR0.set(20,ebus.getString("J"));
    I_HADR0.write(1,wid2,data);
    I_HADR0.read(0,1,0,1,wid2,data);
    ebusmain.__set_focus(this,(int) focusField,-1,-1);
    windowDepth = ebusmain.__get_wdepth(1);
    __displayAll(data.aktuelleMaske, 0);
    return 1;
  }
	private double pageAmount = 0.0;
	private long printEnabled = 0L;
	private long altPrinterFlag = 0L;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumberValue = 0.0;
	private String reportTitle = "";
	private long tableSize = 0L;
	/**
	 * Indexed by mainprog.count125 from 1 to 13; slot 0 is never set.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String currentLanguageCode = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayLongNames = EbusStatic.dimString(8);
	private String appPath = "";
	private String iniFileName = "";
	private long pathSegmentCount = 0L;
	private String pathRoot = "";
	private String pathPart = "";
	private String shortPath = "";
	private String userModeLabel = "";
	private String headerText2 = "";
	private String fileSeparator = "";
	
	private int __mac70(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		double  _sngl_temp0 = 0.000;
	    // printEnabled is read as 0 or 1; any other value skips every printer macro and goes
	    // straight to the page setup below.
	    _sngl_temp0 = printEnabled; if (_sngl_temp0 == 0) {
	    	// With printing off, macro 117 runs only when altPrinterFlag is 1, and macro 118 runs
	    	// in either case.
	    	if (altPrinterFlag == 1) {
	    		if (__macros(117, index, step, retcode, data) == -1) {
	    			return -1;
	    		}
			}
	    	if (__macros(118, index, step, retcode, data) == -1) {
	    		return -1;
	    	}
		} else if (_sngl_temp0 == 1) {
			// With printing on, macro 119 or 117 is picked by altPrinterFlag and must run before
			// 118; an altPrinterFlag other than 0 or 1 runs neither of them and skips 118 too.
			if (altPrinterFlag == 0) {
				if (__macros(119, index, step, retcode, data) == -1) {
					return -1;
				}
				if (__macros(118, index, step, retcode, data) == -1) {
					return -1;
				}
			} else if (altPrinterFlag == 1) {
				if (__macros(117, index, step, retcode, data) == -1) {
					return -1;
				}
				if (__macros(118, index, step, retcode, data) == -1) {
					return -1;
				}
			}
		}
		invoiceDateLabel = ebus.getString("Rechnungsdatum");
		pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1,      ebusmain.eb_page);
		// The current page number goes to both the main program and the local field, and the page
		// total starts again at 0.
		mainprog.anzDruckSeiten  = ebusmain.eb_page;
		pageNumberValue = ebusmain.eb_page;
		pageAmount = 0;
		reportTitle = "";
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	}

	private int __mac71(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		// The OS name is lowercased first so the tests below match whatever case the runtime
		// reports.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
    		mainprog.charset = ebus.getString("UTF-8");
    	}
    	else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
    		mainprog.charset = ebus.getString("UTF-8");
    	}
    	else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
    		mainprog.charset = ebus.getString("UTF-8");
    	}
    	else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
    		mainprog.charset = ebus.getString("UTF-8");
    	}
    	else {
    		mainprog.charset = ebus.getString("windows-1252");
   	}
		// Input and output always use the same charset, so files read back as they were written.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac72(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
	    ebusmain.__setSwitch(index, this,      166, 1);
		tableSize = 13;
		// The locale string is split on commas: part 1 is the language and part 2 the country.
		languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = languageCode;
		currentLanguageCode = languageCode;
		String _scur_temp0 = mainprog.locale;
		if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("en"))) {
    		mainprog.count125 = 1;
       		mainprog.actionCode = ebus.getString("E");
       		languageNames[1] = ebus.getString("Englisch");
       		languageCodes[1] = ebus.getString("en");
       		// The country passed to __set_locale is fixed for each language; localeCountry read
       		// above is not used here.
       		ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
       	}
       	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("de"))) {
    		mainprog.count125 = 2;
    		mainprog.actionCode = ebus.getString("D");
    		languageNames[2] = ebus.getString("Deutsch");
    		languageCodes[2] = ebus.getString("de");
    		ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("fr"))) {
    		mainprog.count125 = 3;
    		mainprog.actionCode = ebus.getString("F");
    		languageNames[3] = ebus.getString("Französisch");
    		languageCodes[3] = ebus.getString("fr");
    		ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("it"))) {
    		mainprog.count125 = 4;
    		mainprog.actionCode = ebus.getString("I");
    		languageNames[4] = ebus.getString("Italienisch");
    		languageCodes[4] = ebus.getString("it");
    		ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("es"))) {
    		mainprog.count125 = 5;
    		mainprog.actionCode = ebus.getString("S");
    		languageNames[5] = ebus.getString("Spanisch");
    		languageCodes[5] = ebus.getString("es");
    		ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("pt"))) {
    		mainprog.count125 = 6;
    		mainprog.actionCode = ebus.getString("P");
    		languageNames[6] = ebus.getString("Portogiesisch");
    		languageCodes[6] = ebus.getString("pt");
    		ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("tw"))) {
    		mainprog.count125 = 7;
    		mainprog.actionCode = ebus.getString("W");
    		languageNames[7] = ebus.getString("Chinesisch");
    		languageCodes[7] = ebus.getString("tw");
    		ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("sa"))) {
    		mainprog.count125 = 8;
    		mainprog.actionCode = ebus.getString("A");
    		languageNames[8] = ebus.getString("Arabisch");
    		languageCodes[8] = ebus.getString("sa");
    		ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("ru"))) {
    		mainprog.count125 = 9;
    		mainprog.actionCode = ebus.getString("R");
    		languageNames[9] = ebus.getString("Russisch");
    		languageCodes[9] = ebus.getString("ru");
    		ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("jp"))) {
    		mainprog.count125 = 10;
    		mainprog.actionCode = ebus.getString("J");
    		languageNames[10] = ebus.getString("Japanisch");
    		languageCodes[10] = ebus.getString("jp");
    		ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("hi"))) {
    		mainprog.count125 = 11;
    		mainprog.actionCode = ebus.getString("H");
    		languageNames[11] = ebus.getString("Hindi");
    		languageCodes[11] = ebus.getString("hi");
    		ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("bd"))) {
    		mainprog.count125 = 12;
    		mainprog.actionCode = ebus.getString("B");
    		languageNames[12] = ebus.getString("Bengalisch");
    		languageCodes[12] = ebus.getString("bd");
    		ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("kr"))) {
    		mainprog.count125 = 13;
    		mainprog.actionCode = ebus.getString("K");
    		languageNames[13] = ebus.getString("Koreanisch");
    		languageCodes[13] = ebus.getString("kr");
    		ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
   		}
   		else {
    		mainprog.count125 = 1;
    		mainprog.actionCode = ebus.getString("E");
    		languageNames[1] = ebus.getString("Englisch");
    		languageCodes[1] = ebus.getString("en");
    		ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
   		}
		// Only the slot for the chosen language is written in the chain above, so these reads
		// depend on languageIndex and that slot being set together.
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];
		return 1;
	}

	private int __mac73(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		if (ebusSubProg.id == 1) {
		}
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is fixed at 29 days; this table has no leap-year check.
		daysInMonth[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		daysInMonth[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		daysInMonth[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		daysInMonth[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		daysInMonth[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		daysInMonth[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31;
		// Weekdays are numbered from Monday as 1 to Sunday as 7.
		weekdayShortNames[1] = ebus.getString("Mo");
		weekdayLongNames[1] = ebus.getString("Montag");
		weekdayShortNames[2] = ebus.getString("Di");
		weekdayLongNames[2] = ebus.getString("Dienstag");
		weekdayShortNames[3] = ebus.getString("Mi");
		weekdayLongNames[3] = ebus.getString("Mittwoch");
		weekdayShortNames[4] = ebus.getString("Do");
		weekdayLongNames[4] = ebus.getString("Donnerstag");
		weekdayShortNames[5] = ebus.getString("Fr");
		weekdayLongNames[5] = ebus.getString("Freitag");
		weekdayShortNames[6] = ebus.getString("Sa");
		weekdayLongNames[6] = ebus.getString("Samstag");
		weekdayShortNames[7] = ebus.getString("So");
		weekdayLongNames[7] = ebus.getString("Sonntag");
		countSetting405 = 2;
		return 1;
	}

	private int __mac74(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		int     res = 0;
		int     errType = 0;
		Object 	_obj_temp0 = null;
		double  _sngl_temp0 = 0.000;
		Object 	_ebxx_temp0 = null;
		String  macroName = macroNames[74];

		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		_sngl_temp0 = mainprog.count5;
		if (_sngl_temp0 == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if (_sngl_temp0 == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if (_sngl_temp0 == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		// Macro 27 runs after the first version choice, and the override below is applied after it
		// returns.
		if (__macros(27, index, step, retcode, data) == -1) {
			return - 1;
		}
		// Any nonzero versionMode forces version 124992 and the two limits, whatever the block
		// above picked.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		_sngl_temp0 =   mainprog.version;
		// The version decides the mode and the ini file: 0 and 124992 use the hotel ini, 70448
		// uses the school ini and also clears the crypt settings.
		if (_sngl_temp0 == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if( _sngl_temp0 == 70448) {
			 mainprog.count5 = 0;
			 mainprog.count240  = 0;
			 mainprog.lastCryptPath = "";
			 iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (_sngl_temp0 == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			// An unknown version shows the message and ends the program.
			if (ebusmain.__errmes(index, 1, step, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return - 1;
			}
			System.gc();
			ebus.exit(0, 0);
			return - 1;
		}
		// The ini file must be in the application directory; if it is missing the program ends
		// after the message.
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(index, 1, step, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return - 1;
			}
			System.gc();
			ebus.exit(0, 0);
			return - 1;
		}
		return 1;
	}

	private int __mac75(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		int     res = 0;
		int     errType = 0;
		Object 	_obj_temp0 = null;
		double  _sngl_temp0 = 0.000;
		Object 	_ebxx_temp0 = null;
		String  macroName = macroNames[75];
		userName = ebusmain.__get_username();
		// A blank ini path skips shortening, and shortPath then keeps its earlier value.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// The separator count is used as the index of the last segment taken below.
			pathSegmentCount =  EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			changeSummary = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathSegmentCount));
			// The short form keeps segment 0, segment 2, an ellipsis and the segment picked by
			// that count.
			shortPath = pathRoot + ebusmain.e_file_separator + pathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + changeSummary;
		}
		if (mainprog.count3 != 0) {
			userModeLabel = ebus.getString("Single-User");
		} else {
			userModeLabel = ebus.getString("Multi-User");
		}
		// Here a nonzero versionMode sets version to 1, which selects the test header below, not
		// the 124992 used by the version setup.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		_sngl_temp0 = mainprog.version;
		// A version of 124992 reaches the else branch only when versionMode is 0 at this point.
		if (_sngl_temp0 == 0) {
			headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeLabel + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + 
			appDataPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (_sngl_temp0 == 1) {
			headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeLabel + "   " + computerName + "   " + mainprog.iniFilePath + 
			"   " + appDataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (_sngl_temp0 == 70448) {
			headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeLabel + "   " + computerName + "   " + mainprog.iniFilePath + 
			"   " + appDataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// Any version not listed above is refused: the program is flagged to end and the
			// header is not set.
			if (ebusmain.__errmes(index, 1, step, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return - 1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return - 1;
			}
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, - 1);
		return 1;
	}

	private int __mac76(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		// The separator is captured before the nested macros run, so they can use it.
		fileSeparator = ebusmain.e_file_separator;
		// Switch 120 is turned on before macro 120 runs.
		ebusmain.__setSwitch(index, this,      120, 1);
		// The four macros run in a fixed order, and the first one to return -1 stops the rest.
		if (__macros(79, index, step, retcode, data) == -1) {
			return -1;
		}
		if (__macros(120, index, step, retcode, data) == -1) {
			return -1;
		}
		if (__macros(77, index, step, retcode, data) == -1) {
			return -1;
		}
		if (__macros(121, index, step, retcode, data) == -1) {
			return -1;
		}
		return 1;
	} // name of INI file
	private String weekdayName = ""; // weekday name (two letters)
	private long cursorIndex = 0L; // index for standard cursor
	private String cryptKey = ""; // crypt key
	private String cryptSeed = ""; // seed for crypt key
	private String cryptTable = ""; // decrypt table name

	// registers the application data path under all include path numbers
	private int __mac77(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Each registration below hands the same appDataPath to a different include path number,
		// so this order decides which numbers are already set when macro 122 runs.
		ebusmain.__ipath(31, appDataPath);
		ebusmain.__ipath(59, appDataPath);
		ebusmain.__ipath(60, appDataPath);
		ebusmain.__ipath(30, appDataPath);
		ebusmain.__ipath(61, appDataPath);
		ebusmain.__ipath(62, appDataPath);
		ebusmain.__ipath(63, appDataPath);
		ebusmain.__ipath(64, appDataPath);
		ebusmain.__ipath(65, appDataPath);
		ebusmain.__ipath(53, appDataPath);
		ebusmain.__ipath(66, appDataPath);
		ebusmain.__ipath(67, appDataPath);
		ebusmain.__ipath(68, appDataPath);
		ebusmain.__ipath(69, appDataPath);
		ebusmain.__ipath(70, appDataPath);
		ebusmain.__ipath(71, appDataPath);
		ebusmain.__ipath(72, appDataPath);
		ebusmain.__ipath(73, appDataPath);
		ebusmain.__ipath(54, appDataPath);
		ebusmain.__ipath(74, appDataPath);
		ebusmain.__ipath(75, appDataPath);
		ebusmain.__ipath(66, appDataPath);
		ebusmain.__ipath(76, appDataPath);
		ebusmain.__ipath(77, appDataPath);
		ebusmain.__ipath(78, appDataPath);
		ebusmain.__ipath(79, appDataPath);
		ebusmain.__ipath(57, appDataPath);
		ebusmain.__ipath(56, appDataPath);
		ebusmain.__ipath(34, appDataPath);
		ebusmain.__ipath(80, appDataPath);
		ebusmain.__ipath(81, appDataPath);
		ebusmain.__ipath(82, appDataPath);
		ebusmain.__ipath(83, appDataPath);
		ebusmain.__ipath(84, appDataPath);
		ebusmain.__ipath(85, appDataPath);
		ebusmain.__ipath(86, appDataPath);
		ebusmain.__ipath(87, appDataPath);
		ebusmain.__ipath(58, appDataPath);
		ebusmain.__ipath(88, appDataPath);
		ebusmain.__ipath(89, appDataPath);
		ebusmain.__ipath(90, appDataPath);
		ebusmain.__ipath(35, appDataPath);
		ebusmain.__ipath(91, appDataPath);
		ebusmain.__ipath(36, appDataPath);
		ebusmain.__ipath(92, appDataPath);
		ebusmain.__ipath(93, appDataPath);
		ebusmain.__ipath(94, appDataPath);
		ebusmain.__ipath(32, appDataPath);
		ebusmain.__ipath(13, appDataPath);
		ebusmain.__ipath(95, appDataPath);
		ebusmain.__ipath(96, appDataPath);
		ebusmain.__ipath(97, appDataPath);
		ebusmain.__ipath(98, appDataPath);
		ebusmain.__ipath(99, appDataPath);
		ebusmain.__ipath(100, appDataPath);
		ebusmain.__ipath(33, appDataPath);
		ebusmain.__ipath(101, appDataPath);
		ebusmain.__ipath(102, appDataPath);
		ebusmain.__ipath(1, appDataPath);
		ebusmain.__ipath(103, appDataPath);
		ebusmain.__ipath(2, appDataPath);
		ebusmain.__ipath(3, appDataPath);
		ebusmain.__ipath(47, appDataPath);
		ebusmain.__ipath(48, appDataPath);
		ebusmain.__ipath(46, appDataPath);
		ebusmain.__ipath(44, appDataPath);
		ebusmain.__ipath(104, appDataPath);
		ebusmain.__ipath(6, appDataPath);
		ebusmain.__ipath(105, appDataPath);
		ebusmain.__ipath(106, appDataPath);
		ebusmain.__ipath(7, appDataPath);
		ebusmain.__ipath(8, appDataPath);
		ebusmain.__ipath(9, appDataPath);
		ebusmain.__ipath(107, appDataPath);
		ebusmain.__ipath(52, appDataPath);
		ebusmain.__ipath(42, appDataPath);
		ebusmain.__ipath(43, appDataPath);
		ebusmain.__ipath(40, appDataPath);
		ebusmain.__ipath(41, appDataPath);
		ebusmain.__ipath(11, appDataPath);
		ebusmain.__ipath(37, appDataPath);
		ebusmain.__ipath(38, appDataPath);
		ebusmain.__ipath(49, appDataPath);
		ebusmain.__ipath(108, appDataPath);
		ebusmain.__ipath(39, appDataPath);
		ebusmain.__ipath(51, appDataPath);
		ebusmain.__ipath(50, appDataPath);
		ebusmain.__ipath(4, appDataPath);
		ebusmain.__ipath(12, appDataPath);
		ebusmain.__ipath(109, appDataPath);
		ebusmain.__ipath(110, appDataPath);
		ebusmain.__ipath(111, appDataPath);
		ebusmain.__ipath(112, appDataPath);
		ebusmain.__ipath(113, appDataPath);
		ebusmain.__ipath(114, appDataPath);
		ebusmain.__ipath(45, appDataPath);
		ebusmain.__ipath(115, appDataPath);
		ebusmain.__ipath(116, appDataPath);
		ebusmain.__ipath(117, appDataPath);
		ebusmain.__ipath(118, appDataPath);
		ebusmain.__ipath(119, appDataPath);
		ebusmain.__ipath(120, appDataPath);
		ebusmain.__ipath(121, appDataPath);
		ebusmain.__ipath(122, appDataPath);
		ebusmain.__ipath(123, appDataPath);
		ebusmain.__ipath(124, appDataPath);
		ebusmain.__ipath(125, appDataPath);
		ebusmain.__ipath(126, appDataPath);
		ebusmain.__ipath(127, appDataPath);
		ebusmain.__ipath(128, appDataPath);
		ebusmain.__ipath(129, appDataPath);
		ebusmain.__ipath(130, appDataPath);
		ebusmain.__ipath(131, appDataPath);
		ebusmain.__ipath(132, appDataPath);
		ebusmain.__ipath(133, appDataPath);
		ebusmain.__ipath(5, appDataPath);
		ebusmain.__ipath(134, appDataPath);
		// Macro 122 runs between two registrations; if it returns -1 the method stops there and
		// numbers 135 to 198 are not registered with appDataPath.
		if (__macros(122, screen, event, retcode, data) == -1) return -1;
		ebusmain.__ipath(135, appDataPath);
		ebusmain.__ipath(136, appDataPath);
		ebusmain.__ipath(137, appDataPath);
		ebusmain.__ipath(138, appDataPath);
		ebusmain.__ipath(55, appDataPath);
		ebusmain.__ipath(139, appDataPath);
		ebusmain.__ipath(140, appDataPath);
		ebusmain.__ipath(141, appDataPath);
		ebusmain.__ipath(142, appDataPath);
		ebusmain.__ipath(143, appDataPath);
		ebusmain.__ipath(144, appDataPath);
		ebusmain.__ipath(145, appDataPath);
		ebusmain.__ipath(146, appDataPath);
		ebusmain.__ipath(147, appDataPath);
		ebusmain.__ipath(148, appDataPath);
		ebusmain.__ipath(149, appDataPath);
		ebusmain.__ipath(150, appDataPath);
		ebusmain.__ipath(151, appDataPath);
		ebusmain.__ipath(152, appDataPath);
		ebusmain.__ipath(153, appDataPath);
		ebusmain.__ipath(154, appDataPath);
		ebusmain.__ipath(155, appDataPath);
		ebusmain.__ipath(156, appDataPath);
		ebusmain.__ipath(157, appDataPath);
		ebusmain.__ipath(158, appDataPath);
		ebusmain.__ipath(159, appDataPath);
		ebusmain.__ipath(160, appDataPath);
		ebusmain.__ipath(161, appDataPath);
		ebusmain.__ipath(162, appDataPath);
		ebusmain.__ipath(163, appDataPath);
		ebusmain.__ipath(164, appDataPath);
		ebusmain.__ipath(165, appDataPath);
		ebusmain.__ipath(166, appDataPath);
		ebusmain.__ipath(167, appDataPath);
		ebusmain.__ipath(168, appDataPath);
		ebusmain.__ipath(169, appDataPath);
		ebusmain.__ipath(170, appDataPath);
		ebusmain.__ipath(171, appDataPath);
		ebusmain.__ipath(172, appDataPath);
		ebusmain.__ipath(173, appDataPath);
		ebusmain.__ipath(174, appDataPath);
		ebusmain.__ipath(175, appDataPath);
		ebusmain.__ipath(176, appDataPath);
		ebusmain.__ipath(177, appDataPath);
		ebusmain.__ipath(178, appDataPath);
		ebusmain.__ipath(179, appDataPath);
		ebusmain.__ipath(180, appDataPath);
		ebusmain.__ipath(181, appDataPath);
		ebusmain.__ipath(182, appDataPath);
		ebusmain.__ipath(183, appDataPath);
		ebusmain.__ipath(184, appDataPath);
		ebusmain.__ipath(185, appDataPath);
		ebusmain.__ipath(186, appDataPath);
		ebusmain.__ipath(187, appDataPath);
		ebusmain.__ipath(188, appDataPath);
		ebusmain.__ipath(189, appDataPath);
		ebusmain.__ipath(190, appDataPath);
		ebusmain.__ipath(191, appDataPath);
		ebusmain.__ipath(192, appDataPath);
		ebusmain.__ipath(193, appDataPath);
		ebusmain.__ipath(194, appDataPath);
		ebusmain.__ipath(195, appDataPath);
		ebusmain.__ipath(196, appDataPath);
		ebusmain.__ipath(197, appDataPath);
		ebusmain.__ipath(198, appDataPath);
		return 1;
	}

	private int __mac78(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	// ends the program when the registry entry is invalid
	private int __mac79(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// countSetting406 is only read after macro 123 has run; any non-zero value shows the
		// error, sets endprog and returns -1.
		if (__macros(123, screen, event, retcode, data) == -1) return -1;
		if (countSetting406 != 0L)
		{
			if (ebusmain.__errmes(screen, 1, event,
					ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			// endprog was just set, so this check always returns -1.
			if (retcode.endprog) return -1;
		}
		return 1;
	}

	// get weekdays
	private int __mac80(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// Values 1 to 7 map to Mo to So; any other value leaves weekdayName unchanged, which is
		// empty on the first call.
		if (dayOfWeek == 1.0) { weekdayName = ebus.getString("Mo"); }
		else if (dayOfWeek == 2.0) { weekdayName = ebus.getString("Di"); }
		else if (dayOfWeek == 3.0) { weekdayName = ebus.getString("Mi"); }
		else if (dayOfWeek == 4.0) { weekdayName = ebus.getString("Do"); }
		else if (dayOfWeek == 5.0) { weekdayName = ebus.getString("Fr"); }
		else if (dayOfWeek == 6.0) { weekdayName = ebus.getString("Sa"); }
		else if (dayOfWeek == 7.0) { weekdayName = ebus.getString("So"); }
		return 1;
	}

	// activate cursor
	private int __mac81(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		if (__macros(124, screen, event, retcode, data) == -1) return -1;
		// get section
		profileSection = "Mouse";
		// get key
		profileKey = "Cursor";
		// get corresponding values
		if (__macros(83, screen, event, retcode, data) == -1) return -1;
		// set with setting
		cursorIndex = (long) ebusmain.__val(configuredValue);
		double cursorValue = cursorIndex;
		// Indexes 0 to 5 each pick one cursor image and one code letter; every other index falls
		// back to the same image and code "B" as index 2.
		if (cursorValue == 0.0)
		{ 
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorCode = "W";
		}
		else if (cursorValue == 1.0)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png"); 
			cursorCode = "S";
		}
		else if (cursorValue == 2.0)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";
		}
		else if (cursorValue == 3.0)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorCode = "R";
		}
		else if (cursorValue == 4.0)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorCode = "E";
		}
		else if (cursorValue == 5.0)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorCode = "G";
		}
		else
		{	// default
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";
		}
		return 1;
	}

	private int __mac82(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Sets the header and icon shared by later __errmes dialogs; it must run before those
		// dialogs to take effect.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	// chooses the user INI file matching the program version
	private int __mac83(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[83];
		// appPath is the directory the user INI file is looked up in; the final path is appPath,
		// the file separator and the lower-cased file name.
		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A non-zero fullVersionFlag forces versionCode to 124992 and sets both limits to 255 and
		// 999, so the third branch below is always taken and the flag stays 1.
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		double versionCode = mainprog.version;
		if (versionCode == 0.0)
		{
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (versionCode == 70448.0)
		{
			// The 70448 code clears the full-version flag, the school flag and the school text
			// together before choosing its own INI file.
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
		{
			// Only 0, 70448 and 124992 are accepted; any other code exits the program through
			// ebus.exit(0, 0) and returns -1.
			if (versionCode != 124992.0)
			{
				changeSummary = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.count5 = 1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
		{
			changeSummary = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			// The missing-file message only reaches stdout when debugOutput is non-zero; otherwise
			// it is only kept in changeSummary.
			if (mainprog.debugLevel != 0.0)
				ebus.__stdout(changeSummary);
			// The assignment makes the next check always true, so a blank path always returns 1
			// here without running macro 125.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(125, screen, event, retcode, data) == -1) return -1;
		return 1;
	}

	private int __mac84(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	private int __mac85(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	private int __mac86(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	private int __mac87(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	private int __mac88(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	private int __mac89(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	private int __mac90(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	// reads the crypt key from the key file next to the program and decrypts it
	private int __mac91(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[91];
		// The key file is looked up in the directory of the running code location, not in appPath.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		// Status and key are reset first so that an early return never leaves a key from an
		// earlier call in place.
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		// File mode stays 0 while the key file is open and is set back to 1 on the normal path and
		// on each failure that sets status 1.
		ebusmain.eb_filemode = 0;
		// The file is opened as channel 1 with record length 512; __field and __get below use the
		// same channel.
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(screen, 1, event, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			// Every failure in this method returns 1, not -1, so the caller goes on;
			// mainprog.errorFlag is the only sign of failure.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1, 512, 528, this);
		// Reads record 1 of the file; cryptKey is checked right after the read and the close.
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(screen, 0, event, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1L;
			ebusmain.__mess(screen, 0, event, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// An empty key after the read is reported with status 1, the same as a failed open, read
		// or close.
		if (ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(screen, 0, event, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Two __noblank passes with modes 0 and 1; the blank check after them reports a key that
		// became empty with status 2 instead of 1.
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(screen, 0, event, ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// decryptedKey is only filled when every check above passed; otherwise it stays empty as
		// set at the start.
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSeed, cryptTable, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}
  private double newEndDate=0;
  private double endDateTimes7=0;
  private double endDateTimes28=0;
  private String encodedEndDate="";
  private String encodedEndDateBase64="";
  private double today=0;
  private String hotelField2Value="";
  private String hotelNote="";
  private String machineId="";

/*
 *
 *
 *   Macros
 *
 *
 */



  private int __mac92(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[92];
    profileSection="Company";
    profileKey="Lizenz";
    if (this.__macros(83,id,mfnr,retcode,data)==-1) return -1;
    configuredValue=EbusStatic.__noblank(0,configuredValue);
    configuredValue=EbusStatic.__noblank(1,configuredValue);
    if (ebusmain.__vgl(configuredValue,1,ebus.getString("Demoversion"))==true)
    {
      newEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      endDateTimes7=newEndDate*7;
      endDateTimes28=endDateTimes7*4;
      encodedEndDate=ebusmain.__str(0,endDateTimes28);
      encodedEndDateBase64=ebusmain.__base64(1,encodedEndDate,pnull);
      profileSection="Company";
      profileKey="Lizenz";
      encodedLicense=encodedEndDateBase64;
      if (this.__macros(126,id,mfnr,retcode,data)==-1) return -1;
    }
    if (ebusmain.__isspace(configuredValue)!=0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    if (this.__macros(127,id,mfnr,retcode,data)==-1) return -1;
    if (ebusmain.__datadd(1,(int)demoStartDate,0)==-1)
    { demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    today=ebusmain.__numdate(ebusmain.__get_date(3));
    daysLeft=ebusmain.__datadd(2,(int)demoStartDate,(int)today)+1;
    if (daysLeft==0) /*Wenn letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software ist abgelaufen!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
			System.gc();
			ebus.exit(0,0);
      return -1;
    }
    else if (daysLeft==1) /*Wenn Morgen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft morgen aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==2) /*Wenn Übermorgen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in zwei Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==3) /*Wenn in drei Tagen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in drei Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==4) /*Wenn in vier Tagen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in vier Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==5) /*Wenn in fünf Tagen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in fünf Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==6) /*Wenn in sechs Tagen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in sechs Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
						ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==7) /*Wenn in einer Woche letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in einer Woche aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
						ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==8||daysLeft==9||daysLeft==10||daysLeft==11||daysLeft==12||daysLeft==13||daysLeft==14||daysLeft==15||daysLeft==16||daysLeft==17||daysLeft==18||daysLeft==19||daysLeft==20||daysLeft==21||daysLeft==22) /*Wenn in einer Woche bis zu drei Wochen letzter Lauftag*/ {  }
    else
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Die 21 Tage der Demoversion Nordlicht Software ist abgelaufen!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
						ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
			System.gc();
			ebus.exit(0,0);
      return -1;
    }

    return 1;
  }

  private int __mac93(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
 		String mName="";
    

    mName=macroNames[93];
    hotelField2Value=I_HOTEL.get_feldwert(2);
    hotelField2Value=EbusStatic.__noblank(0,hotelField2Value);
    hotelField2Value=EbusStatic.__noblank(1,hotelField2Value);
    hotelNote=I_HOTEL.get_feldwert(16);
    hotelNote=EbusStatic.__noblank(0,hotelNote);
    hotelNote=EbusStatic.__noblank(1,hotelNote);
    return 1;
  }

  private int __mac94(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[94];
    if (this.__macros(128,id,mfnr,retcode,data)==-1) return -1;
    if (ebusmain.__isspace(machineId)!=0) /*Wenn Maschinen-ID leer*/
    { machineId=ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(machineId)!=0) /*Wenn keine Macadresse*/
      { machineId=ebus.getString("145B96243C6F332DD242E7FC518C71"); }
      machineId=EbusStatic.__hexstr(this.ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(machineId);
    }
    else
    { mainprog.hexLicenseData=ebusmain.__get_uuid(machineId);
    }
    if (this.__macros(129,id,mfnr,retcode,data)==-1) return -1;
    return 1;
  }

  private int __mac95(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
 		String mName="";
    

    mName=macroNames[95];
    ebusmain.__initialize(57,0);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,999999L);
    I_HADR0.read(1,1,0,1,mfnr,data);
	  I_HADR0.readPrevious(1,0,mfnr,data);
    if (((Long)I_HADR0.value(2)).longValue()==999999L) { I_HADR0.set(2,0L); }
    newAddressNo=(Long)I_HADR0.value(2)+1L;
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,(long)newAddressNo);
    I_HADR0.read(0,1,0,1,mfnr,data);
    if (ebusmain.okMap_getOk1()!=0) /*Wenn nicht gefunden*/
    { ebusmain.__setRecord(57,0,recordAdrfind);
      ebusmain.__initialize(57,0);
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,(long)newAddressNo);
      __displayAll(data.aktuelleMaske,0);
    }
    return 1;
  }

  private int __mac96(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
 		String mName="";
    

    mName=macroNames[96];
    I_HADR0.set(1,((Long)I_HADR1.value(29)).longValue());
    I_HADR0.set(2,(long)newAddressNo);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(3,I_HADR1.get_feldwert(3));
    I_HADR0.set(4,I_HADR1.get_feldwert(6));
    I_HADR0.set(5,I_HADR1.get_feldwert(7));
    I_HADR0.set(6,I_HADR1.get_feldwert(8));
    I_HADR0.set(7,I_HADR1.get_feldwert(9));
    I_HADR0.set(8,I_HADR1.get_feldwert(38));
    I_HADR0.set(9,I_HADR1.get_feldwert(10));
    I_HADR0.set(10,I_HADR1.get_feldwert(27));
    I_HADR0.set(11,I_HADR1.get_feldwert(39));
    I_HADR0.set(12,I_HADR1.get_feldwert(85));
    I_HADR0.set(13,I_HADR1.get_feldwert(21));
    return 1;
  }

  private int __mac97(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
 		String mName="";
    

    mName=macroNames[97];
    ebusmain.__initialize(57,0);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,999999L);
    I_HADR0.read(1,1,0,1,mfnr,data);
    if (ebusmain.okMap_getOk1()!=0) { I_HADR0.set(2,0L); }
    if ((Long)I_HADR0.value(2)!=0) I_HADR0.readPrevious(1,0,mfnr,data);
	if (((Long)I_HADR0.value(2)).longValue()==999999L) { I_HADR0.set(2,0L); }
    nextAddressId=(Long)I_HADR0.value(2)+1L;
    ebusmain.__initialize(57,0);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,(long)nextAddressId);
    I_HADR0.read(0,1,0,1,mfnr,data);
    if (ebusmain.okMap_getOk1()!=0) /*Wenn nicht gefunden*/
    { ebusmain.__initialize(57,0);
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,(long)nextAddressId);
    }
    recordAdrfind=ebusmain.__recrd(57,0);
    return 1;
  }

  private int __mac98(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
 		String mName="";
    

    mName=macroNames[98];
    if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1))
    { if (this.__macros(40,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,7,-1))
    { if (this.__macros(130,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,8,-1))
    { if (this.__macros(131,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1))
    { if (this.__macros(132,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1))
    { if (this.__macros(133,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,15,-1))
    { if (this.__macros(134,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,18,-1))
    { if (this.__macros(45,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,22,-1))
    { if (this.__macros(46,id,mfnr,retcode,data)==-1) return -1;
    }
    return 1;
  }

  private int __mac99(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
 		String mName="";
    

    mName=macroNames[99];
    if (mainprog.adrNeu==9L) /*Wenn schon Rechnung erstellt*/
    { if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
	    ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
	    ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    if (((Long)I_HADR0.value(2)).longValue()==0L) /*Wenn es diese Adresse nicht gibt*/
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0) /*Wenn das Namensfeld leer*/
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.write(1,mfnr,data);
    if (ebusmain.okMap_getOk1()!=0) /*Wenn Fehler beim Schreiben*/
    { if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+
	    ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1) return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    recordAdrfind=ebusmain.__recrd(57,0);
    I_HADR0.read(0,1,0,1,mfnr,data);

    return 1;
  }
	private String searchTerm="";
	private long messageBoxAnswer=0l;
	private String selectionHeader="";
	private String name1Zeile="";
	private String scratchB="";
	private String confirmText="";
	private String confirmCaption="";
	private String addressListTitle="";
	private String copyFilePath="";
	private String exportDirectory="";
	private long displayExtension=0l;
	private String selectionTitle="";
	private String savedReservationRecord="";
	private long previousWindowDepth=0l;
	private String anredePriv="";
	private String titelPriv="";
	private String akademPriv="";
	private String namezusatzPriv="";
	private String strassePriv="";
	private String naPriv="";
	private String plzPriv="";
	private String ortPriv="";
	private String telPriv="";
	private String faxPriv="";
	private String mobilPriv="";
	private String emailPriv="";
	private String webPriv="";

	/**
	 * Prints the address list. Returns 1 without printing when field 2 of HADR0 is 0 or field 3 is
	 * blank; otherwise the key bindings are reset by 105, report 1 runs between 135 and 136, and
	 * 107 restores the bindings. A -1 from any called macro is passed straight up.
	 */
	private int __mac100 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		// Adresse kann nicht gefunden worden sein
		if (((Long)I_HADR0.value(2)).longValue()==0)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {return 1;}
		}

		// Fehlerbedingung
		if (ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {return 1;}
		}

		// Macro
		if (__macros (105, windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Adresse lesen, Fehlermeldung wenn nicht vorhanden
		mainprog.anzDruckSeiten=1;
		mainprog.lastCryptPath="";
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.read(0,1,0,1,zerlege,macroData);
		// After the error message, which shows ok1 and ok2, the list is still printed unless
		// __errmes returns -1.
		if (ebusmain.okMap_getOk1()!=0) { if (ebusmain.__errmes (windowLevel,1,zerlege,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" Adresse ist nicht vorhanden."))==-1) {return -1;} }

		// Name der Liste
		addressListTitle=ebus.getString("Adressen");

		// Daten für Ausgabe initialisieren
		if (__macros (135,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Liste drucken
		__rprt(1,0,zerlege);

		// Daten für Ausgabe freigeben
		if (__macros (136,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Nach Drucken Maske wieder aktivieren
		if (__macros (107,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		return 1;
	}

	private int __mac101 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		do
		{
			switch(l)
			{
			case 0: // Daten in Datei schreiben
				recordAdrfind=ebusmain.__recrd(57,0);
				userName=ebusmain.__get_username();
				// One file per user, e.g. user "demo" gives exportDirectory + separator +
				// "copy_firma_adr_demo.txt"; macro 102 builds the same name, so both must change
				// together.
				copyFilePath=exportDirectory+ebusmain.e_file_separator+ebus.getString("copy_firma_adr_")+userName+ebus.getString(".txt");
				// The old file is deleted first, so after a copy it holds only this one record.
				ebusmain.__kill(copyFilePath);
				ebusmain.__ebopen(1,copyFilePath,"o",0);
				// If the file cannot be opened, copyFilePath is cleared and the write is skipped;
				// state 1 still runs, so channel 1 is closed on both paths.
				if (ebusmain.okMap_getOk1()!=0) {copyFilePath=""; l=1; continue;}
				ebusmain.__pra (this, -1,1,"",1,recordAdrfind," " );
				l=1;
				continue;
			case 1: // Datei schließen
				ebusmain.__ebclose(1);
				l=-1;
				break;
			}
		} while (l>=0);

		return 1;
	}

	private int __mac102 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		do
		{
			switch(l)
			{
			case 0: // Kopierte Adresse aus Datei lesen
				// Pasting is refused once invoiceStatus is 9: after the message the macro returns
				// 1 without touching the file or record 57.
				if (mainprog.adrNeu==9) { if (ebusmain.__errmes (windowLevel,1,zerlege,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) {return -1;}  retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;} }
				userName=ebusmain.__get_username();
				copyFilePath=exportDirectory+ebusmain.e_file_separator+ebus.getString("copy_firma_adr_")+userName+ebus.getString(".txt");
				ebusmain.__ebopen(1,copyFilePath,"i",0);
				if (ebusmain.okMap_getOk1()!=0) {l=1; continue;}
				// Only the first line is read; an empty file leaves record 57 as it was, and the
				// fields below are redrawn anyway.
				if (ebusmain.__eof(1)==0)
				{
					// Daten einlesen
					recordAdrfind=ebusmain.__linp(1);
					// Satz übernehmen
					ebusmain.__setRecord(57,0,recordAdrfind);
				}
				l=1;
				continue;
			// Also reached when the open failed, so the close and the redisplay always run.
			case 1: // Datei schließen, Einträge anzeigen
				ebusmain.__ebclose(1);
				__display(1,3,0);
				__display(1,6,0);
				__display(1,7,0);
				__display(1,8,0);
				__display(1,5,0);
				__display(1,9,0);
				__display(1,11,0);
				__display(1,13,0);
				__display(1,15,0);
				__display(1,52,0);
				__display(1,17,0);
				l=-1;
				break;
			}
		} while (l>=0);

		return 1;
	}

	/**
	 * Shows the help PDF; 137 sets the window mode before macro 65 and 138 resets it after, so the
	 * pair must stay around it. displayExtension is cleared afterwards.
	 */
	private int __mac103 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		// Hilfsdatei festlegen
		mainprog.helpFileName=ebus.getString("Suite_reception.pdf");

		// Setze Fenster-Modus, Infofenster
		if (__macros (137,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Zeige Hilfedatei an
		if (__macros (65,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}
		
		// Reset Fensterstatus
		if (__macros (138,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Setze Anzeigenerweiterung zurück
		displayExtension=0;

		return 1;
	}

	/**
	 * Deletes this user's stored search results in ADRFIND for the current hotel.
	 */
	private int __mac104 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		// selectResult is set to 0 just before the test, so the delete loop always runs.
		selectResult=0;
		if (selectResult!=1)
		{
		do
		{
			switch(l)
			{
			case 0: // Suchergebnisse des Benutzers lesen
				ebusmain.__initialize(203,0);
				I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(85,userName);
				I_ADRFIND.set(1,0L);
				I_ADRFIND.read(1,1,0,1,zerlege,macroData);
				l=1;
				continue;
			// The loop only ends through gotoMaske=0 and return 1: on an entry of another hotel,
			// when the __vgl check of field 85 against userName holds, or when the delete or the
			// next read fails.
			case 1: // Eintrag prüfen und löschen
				if (((Long)I_ADRFIND.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}}
				if (ebusmain.__vgl(I_ADRFIND.get_feldwert(85),4,userName)) {retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}}
				I_ADRFIND.delete(1,zerlege,macroData);
				if (ebusmain.okMap_getOk1()!=0) {retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}}
				l=2;
				continue;
			case 2: // Nächsten Eintrag lesen
				I_ADRFIND.readNext(1,0,zerlege,macroData);
				if (ebusmain.okMap_getOk1()!=0) {retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}}
				l=1;
				continue;
			}
		} while (l>=0);
		}
		return 1;
	}

	private int __mac105 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		// Event 221 gets 0 and the listed keys get -1 in place of the macros that 107 assigns;
		// macro 100 calls this before printing and 107 afterwards.
		ebusmain.__setOnEvent(221,windowLevel,ebusSubProg.id,zerlege,0,pnull,initmacro);

		ebusmain.__onfu(2,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(3,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(4,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(5,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(6,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(7,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(15,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(18,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(38,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(39,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(23,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);

		return 1;
	}

	/**
	 * Shows this user's ADRFIND results for the hotel in a modal list of 20 by 80 with fixed
	 * columns; selectResult holds what __sel returns.
	 */
	private int __mac106 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		ebusmain.__initialize(203,0);
		I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85,userName);
		I_ADRFIND.set(1,0L);
		I_ADRFIND.set(5,"");
		I_ADRFIND.read(1,1,0,1,zerlege,macroData);

		// Auswahl anzeigen
		selectionTitle=ebusmain.__str(0,mainprog.count154)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+searchTerm+ebus.getString("]   Bitte auswählen ...");
		// Headings are separated by ';'; the leading one leaves the first heading empty.
		selectionHeader=ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");

		// Auswahlmaske aktivieren
		ebusmain.eb_sel_fixcolumns=1;
		ebusmain.select_ymax=20;
		ebusmain.select_xmax=80;
		ebusmain.wy=0;
		ebusmain.wx=0;

		selectResult=ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,zerlege,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1/*maskennummer*/,203,I_ADRFIND,0/*Startzeile*/,4/*definierte Auswahl*/,selectionTitle /*Überschrift*/,selectionHeader,-1/*sortieren*/,"",pnull,1/*modal*/,0/*Druckmenü*/,0,0,"3,0;6,0;7,0;8,0;9,0;10,0;27,0"/*fastset*/);
		// -999 from __sel sets gotoMaske=1 and masknr=-1 and returns -1, so the reset of
		// eb_sel_fixcolumns below is not reached on that path.
		if (selectResult==-999) {retcode.gotoMaske=1; retcode.masknr=-1; return -1;}
		
		ebusmain.eb_sel_fixcolumns=0;

		return 1;
	}

	/**
	 * Binds event 221 to macro 98 and the keys to their macros (2 to 99 save, 3 to 100 print, 4
	 * and 5 to 139 and 140 paging, 6 and 7 to 101 and 102 copy and paste, 39 to 17 close). Focus
	 * is set before and after binding.
	 */
	private int __mac107 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		// Setze Focus zum grundfenster
		ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

		// OnEvent definieren
		ebusmain.__setOnEvent(221,windowLevel,ebusSubProg.id,zerlege,98,pnull,initmacro);

		// Maskenbefehle festlegen und Icons setzen
		ebusmain.__onfu(2,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,99,ebus.getString("@speichern-24-1.png,Speichern"),"");
		ebusmain.__onfu(3,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,100,ebus.getString("@printer-24-1.png,Drucken der Adresse"),"");
		ebusmain.__onfu(4,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,139,ebus.getString("@f3-24.png,Blättern rückwärts"),"");
		ebusmain.__onfu(5,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,140,ebus.getString("@f4-24.png,Blättern vorwärts"),"");
		ebusmain.__onfu(6,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,101,ebus.getString("@kopieren-24-1.png,Adresse kopieren"),"");
		ebusmain.__onfu(7,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,102,ebus.getString("@einfuegen-24-1.png,Adresse einfügen"),"");

		ebusmain.__onfu(15,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,141,ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"),"");
		ebusmain.__onfu(16,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,142,ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"),"");

		ebusmain.__onfu(38,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,103,ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"),"");
		ebusmain.__onfu(39,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,17,ebus.getString("@close-24-1.png,Schließen"),"");

		// Setze Focus zur Maske
		ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

		return 1;
	}

	/**
	 * Looks up searchAddressNumber for the current hotel; addressFound ends as 1 or 0.
	 */
	private int __mac108 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		do
		{
			switch(l)
			{
			case 0: // Aktuellen Satz merken, Adresse suchen
				recordText=ebusmain.__recrd(56,0);
				addressFound=0;
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
				I_HADR1.set(59,0L);
				// The result of this first read with field 59 = 0 is not checked.
				I_HADR1.read(1,1,8,1,zerlege,macroData);
				I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
				// searchAddressNumber is a double and is cast to long for the key, e.g. 1234.0
				// gives 1234; only this read succeeding sets addressFound to 1.
				I_HADR1.set(59,(long)searchAddressNumber);
				I_HADR1.read(0,1,8,1,zerlege,macroData);
				if (ebusmain.okMap_getOk1()!=0) {l=1; continue;}
				addressFound=1;
				l=1;
				continue;
			case 1: // Gemerkten Satz wiederherstellen
				// Record 56 is put back and read again through key 0, found or not, so the caller
				// keeps the address it had before the lookup.
				ebusmain.__setRecord(56,0,recordText);
				I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
				I_HADR1.read(0,1,0,1,zerlege,macroData);
				l=-1;
				break;
			}
		} while (l>=0);

		return 1;
	}

	/**
	 * Checks whether any reservation of the current hotel refers to searchAddressNumber;
	 * addressFound ends as 1 or 0.
	 */
	private int __mac109 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		do
		{
			switch(l)
			{
			case 0: // Aktuellen Satz merken, Reservierungen durchsuchen
				savedReservationRecord=ebusmain.__recrd(53,0);
				addressFound=0;
				ebusmain.__initialize(53,0);
				I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
				I_RESERV.set(4,(long)searchAddressNumber);
				I_RESERV.set(2,0L);
				I_RESERV.read(1,1,9,1,zerlege,macroData);
				if (ebusmain.okMap_getOk1()!=0) {l=2; continue;}
				l=1;
				continue;
			case 1: 
				// The scan over key 9 stops at the first record of another hotel, at a matching
				// address number, or when the first read or readNext fails.
				if (((Long)I_RESERV.value(36)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {l=2; continue;}
				// The long field is promoted to double for this comparison, e.g. 1234 equals
				// 1234.0.
				if (((Long)I_RESERV.value(4)).longValue()==searchAddressNumber) { addressFound=1; l=2; continue;}
				I_RESERV.readNext(1,9,zerlege,macroData);
				if (ebusmain.okMap_getOk1()!=0) {l=2; continue;}
				l=1;
				continue;
			case 2: 
				// The record the scan stopped on is stored, then read again through key 0 with the
				// hotel number set.
				savedReservationRecord=ebusmain.__recrd(53,0);
				I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
				I_RESERV.read(0,1,0,1,zerlege,macroData);
				l=-1;
				break;
			}
		} while (l>=0);

		return 1;
	}

	private int __mac110 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		// The window one level below the current depth is disabled while the box is open and
		// enabled again after the answer; on -999 the macro returns before that.
		previousWindowDepth=ebusmain.__get_wdepth(1)-1;
		ebusmain.__enable_window((int)previousWindowDepth,0,0);
		ebusmain.wy=0;
		ebusmain.wx=0;
		// Button labels and the values "3;0" are both ';'-separated, one entry per button.
		messageBoxAnswer=ebusmain.__mesbox(this,zerlege,1,0,ebusSubProg.id,confirmText,confirmCaption,ebus.getString("&Ja;&Nein"),"3;0",";",ebus.getString("stop.ico"),0/*System modal*/,1,2,1.0,1.2,6,1,255,255,255,64,128,128,pnull,0,0);
		if (messageBoxAnswer==-999) {retcode.gotoMaske=1; retcode.masknr=-1; return -1;}
		ebusmain.__enable_window((int)previousWindowDepth,1,0);

		return 1;
	}

	/**
	 * Copies fields 42 to 64 of HADR1 into strings and passes each through __noblank with mode 0,
	 * then mode 1.
	 */
	private int __mac111 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		
		// name1Zeile to displayName start empty on every call.
		name1Zeile="";
		scratchB="";
		displayName="";
		anredePriv=I_HADR1.get_feldwert(46);
		titelPriv=I_HADR1.get_feldwert(47);
		akademPriv=I_HADR1.get_feldwert(58);
		vornamePriv=I_HADR1.get_feldwert(42);
		weiterevornamePriv=I_HADR1.get_feldwert(43);
		addressCity=I_HADR1.get_feldwert(44);
		namezusatzPriv=I_HADR1.get_feldwert(45);
		strassePriv=I_HADR1.get_feldwert(52);
		naPriv=I_HADR1.get_feldwert(53);
		plzPriv=I_HADR1.get_feldwert(54);
		ortPriv=I_HADR1.get_feldwert(55);
		telPriv=I_HADR1.get_feldwert(60);
		faxPriv=I_HADR1.get_feldwert(61);
		mobilPriv=I_HADR1.get_feldwert(62);
		emailPriv=I_HADR1.get_feldwert(63);
		webPriv=I_HADR1.get_feldwert(64);
		name1Zeile=EbusStatic.__noblank(0,name1Zeile);
		name1Zeile=EbusStatic.__noblank(1,name1Zeile);
		anredePriv=EbusStatic.__noblank(0,anredePriv);
		anredePriv=EbusStatic.__noblank(1,anredePriv);
		titelPriv=EbusStatic.__noblank(0,titelPriv);
		titelPriv=EbusStatic.__noblank(1,titelPriv);
		akademPriv=EbusStatic.__noblank(0,akademPriv);
		akademPriv=EbusStatic.__noblank(1,akademPriv);
		vornamePriv=EbusStatic.__noblank(0,vornamePriv);
		vornamePriv=EbusStatic.__noblank(1,vornamePriv);
		weiterevornamePriv=EbusStatic.__noblank(0,weiterevornamePriv);
		weiterevornamePriv=EbusStatic.__noblank(1,weiterevornamePriv);
		addressCity=EbusStatic.__noblank(0,addressCity);
		addressCity=EbusStatic.__noblank(1,addressCity);
		namezusatzPriv=EbusStatic.__noblank(0,namezusatzPriv);
		namezusatzPriv=EbusStatic.__noblank(1,namezusatzPriv);
		strassePriv=EbusStatic.__noblank(0,strassePriv);
		strassePriv=EbusStatic.__noblank(1,strassePriv);
		naPriv=EbusStatic.__noblank(0,naPriv);
		naPriv=EbusStatic.__noblank(1,naPriv);
		plzPriv=EbusStatic.__noblank(0,plzPriv);
		plzPriv=EbusStatic.__noblank(1,plzPriv);
		ortPriv=EbusStatic.__noblank(0,ortPriv);
		ortPriv=EbusStatic.__noblank(1,ortPriv);
		telPriv=EbusStatic.__noblank(0,telPriv);
		telPriv=EbusStatic.__noblank(1,telPriv);
		faxPriv=EbusStatic.__noblank(0,faxPriv);
		faxPriv=EbusStatic.__noblank(1,faxPriv);
		mobilPriv=EbusStatic.__noblank(0,mobilPriv);
		mobilPriv=EbusStatic.__noblank(1,mobilPriv);
		emailPriv=EbusStatic.__noblank(0,emailPriv);
		emailPriv=EbusStatic.__noblank(1,emailPriv);
		webPriv=EbusStatic.__noblank(0,webPriv);
		webPriv=EbusStatic.__noblank(1,webPriv);

		return 1;
	}
  private String savedMacrosLevel0 = "";
  private String savedMacrosLevel1 = "";
  private String fontName = "";
  private double fontSize = 0.0D;
  private double scaledFontSize = 0.0D;
  private double fontSizeIncrement = 0.0D;
  private String hotelName = "";
  private String hotelStreet = "";
  private String hotelZip = "";
  private String hotelCity = "";
  private String hotelZipCity = "";
  private double justifyWidth = 0.0D;
  private double gridHeight = 0.0D;
  private double remainingWidth = 0.0D;
  private double cursorOffset = 0.0D;
  private long startLine = 0L;
  private long leftMargin = 0L;
  private long topMargin = 0L;
  private double topOffset = 0.0D;
  private long pageOffset = 0L;
  private long verticalShift = 0L;
  private long verticalShiftPoints = 0L;
  private double blankLines = 0.0D;
  private double baseLines = 0.0D;
  private String pathPrimary = "";
  private long scanPosition = 0L;
  private String joinedValue = "";
  private long separatorPosition = 0L;
  private long nextSeparatorPos = 0L;
  private String decodedLicense = "";
  private double licenseValue = 0.0D;
  private String hexKey = "";
  private String keyChecksum = "";
  private String currentBlock = "";
  private String firstBlock = "";
  private double chunkSum = 0.0D;
  private String fifthBlock = "";
  
  /**
   * Returns 1 without writing when field 2 is 0 or field 3 is blank. A write error also returns 1
   * once the message is shown, and -1 only when __errmes returns -1. The return value therefore
   * does not tell a saved record from a skipped one.
   */
  private int __mac112(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (((Long)this.I_HADR0.value(2)).longValue() == 0L)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if (ebusmain.__isspace(this.I_HADR0.get_feldwert(3)) != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // Field 1 is taken from I_HOTEL before the write.
    this.I_HADR0.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_HADR0.write(1, mask, data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(mode, 1, mask, ebus.getString("Fehler") + 
              ebusmain.__str(1, ebusmain.okMap_getOk1()) + 
              ebusmain.__str(1, ebusmain.okMap_getOk2()) + 
              ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // Only a successful write records recordAdrfind and reads the record back.
    this.recordAdrfind = ebusmain.__recrd(57, 0);
    this.I_HADR0.read(0, 1, 0, 1, mask, data);
    return 1;
  }
  
  private int __mac113(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (__macros(143, mode, mask, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }
  
  private int __mac114(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int j = 0;
    switch (j)
    {
    case 0: 
      break;
    case 1: 
      break;
    }
    return 1;
  }
  
  /**
   * Saves key macro levels 0 and 1, then clears both. It must be paired with __mac116.
   * Calling it twice without a restore overwrites the saved copy with the cleared set.
   */
  private int __mac115(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    this.savedMacrosLevel0 = ebusmain.__getmacros(mask, this.ebusSubProg.id, this.onKey, 0);
    this.savedMacrosLevel1 = ebusmain.__getmacros(mask, this.ebusSubProg.id, this.onKey, 1);
    this.selectResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, mask, "", 0));
    this.selectResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, mask, "", 1));
    return 1;
  }
  
  private int __mac116(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Puts back whatever the last __mac115 stored, for both levels.
    this.selectResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, mask, this.savedMacrosLevel0, 0));
    this.selectResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, mask, this.savedMacrosLevel1, 1));
    return 1;
  }
  
  private int __mac117(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Runs macros 144 and 145 only for PDF output when field 148 passes the __vgl test. A -1 from
    // the first skips the second.
    if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))))
    {
      if (__macros(144, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(145, mode, mask, retcode, data) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac118(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // The size is reset before the message is shown, so it stays 10 even when __errmes returns -1.
    if (this.mainprog.schriftgrad <= 0.0D)
    {
      this.mainprog.schriftgrad = 10.0D;
      if (ebusmain.__errmes(mode, 1, mask, ebus.getString(
              "Schriftgrad Seite: ") + 
              ebusmain.__str(1, ebusmain.eb_page) + 
              ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
        return -1;
      }
    }
    if (ebusmain.__isspace(this.fontName) != 0) {
      this.fontName = ebus.getString("Arial");
    }
    ebusmain.__printcmd(1, this, this.fontName);
    ebusmain.__printcmd(2, this, ebusmain.__str(0, this.fontSize));
    // Without PDF output the size is sent times 20, e.g. 10 becomes 200.
    if (ebusmain.eb_lprint_to_pdf == 0) {
      ebusmain.__printcmd(3, this, ebusmain.__str(0, this.mainprog.schriftgrad * 20.0D));
    }
    else
    {
      // A zero factor in field 143 is replaced by 2 and written back into the I_HOTEL record.
      if (((Long)this.I_HOTEL.value(143)).longValue() == 0L) {
        this.I_HOTEL.set(143, 2L);
      }
      if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString(
                "J")))
      {
        this.scaledFontSize = this.mainprog.schriftgrad;
        if (__macros(146, mode, mask, retcode, data) == -1) {
          return -1;
        }
        // Scaling applies only to sizes up to 48.
        if (this.mainprog.schriftgrad <= 48.0D)
        {
          // Example: size 10 with factor 2 gives an increment of 10/10*2 = 2, and (10+2)*20 = 240
          // is sent.
          this.scaledFontSize = (this.mainprog.schriftgrad / 10.0D * ((Long)this.I_HOTEL.value(143)).longValue());
          this.fontSizeIncrement = ebusmain.__ebround(0, this.scaledFontSize);
          this.scaledFontSize = ((this.mainprog.schriftgrad + this.fontSizeIncrement ) * 20.0D);
        }
        ebusmain.__printcmd(3, this, ebusmain.__str(0, this.scaledFontSize));
      }
      else
      {
        this.scaledFontSize = (this.mainprog.schriftgrad / 10.0D * ((Long)this.I_HOTEL.value(143)).longValue());
        this.fontSizeIncrement = ebusmain.__ebround(0, this.scaledFontSize);
        this.scaledFontSize = ((this.mainprog.schriftgrad + this.fontSizeIncrement ) * 20.0D);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, this.scaledFontSize));
      }
    }
    return 1;
  }
  
  /**
   * Leaves without printing when the sender line is disabled, or in PDF output when field 148
   * passes the __vgl test or the line is suppressed. These exits still return 1.
   */
  private int __mac119(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (this.printEnabled == 0L)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))))
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && (this.altPrinterFlag != 0L))
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    this.hotelName = this.I_HOTEL.get_feldwert(2);
    this.hotelStreet = this.I_HOTEL.get_feldwert(3);
    this.hotelZip = this.I_HOTEL.get_feldwert(4);
    this.hotelCity = this.I_HOTEL.get_feldwert(5);
    this.hotelName = EbusStatic.__noblank(0, this.hotelName);
    this.hotelName = EbusStatic.__noblank(1, this.hotelName);
    this.hotelStreet = EbusStatic.__noblank(0, this.hotelStreet);
    this.hotelStreet = EbusStatic.__noblank(1, this.hotelStreet);
    this.hotelZip = EbusStatic.__noblank(0, this.hotelZip);
    this.hotelZip = EbusStatic.__noblank(1, this.hotelZip);
    this.hotelCity = EbusStatic.__noblank(0, this.hotelCity);
    this.hotelCity = EbusStatic.__noblank(1, this.hotelCity);
    this.hotelZipCity = (this.hotelZip + " " + this.hotelCity);
    if (__macros(147, mode, mask, retcode, data) == -1) {
      return -1;
    }
    // Sizes use the same times-20 scale: 400, 320 and 160 mean 20, 16 and 8. The name is printed
    // at 20 and street and city at 16.
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
    this.justifyWidth = this.gridHeight;
    this.remainingWidth = (this.gridHeight - this.hotelZipCity.length());
    this.cursorOffset = 1.0D;
    this.startLine = 1L;
    this.leftMargin = (long)((50.0D - (
      ((Double)this.I_HOTEL.value(79)).doubleValue() + 10.0D)));
    // Clamped at zero just below.
    this.topMargin = (long)((-this.topOffset + 
      (25.0D - ((Double)this.I_HOTEL.value(80)).doubleValue())));
    if (this.topMargin < 0L) {
      this.topMargin = 0L;
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
    ebusmain.ebusPrintJob.setCursor(4, 4.0D, this.cursorOffset);
    ebusmain.__lprint_justified(1, this.hotelName, this.justifyWidth);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
    ebusmain.ebusPrintJob.setCursor(4, 6.0D, this.cursorOffset);
    ebusmain.__lprint_justified(1, this.hotelStreet, this.justifyWidth);
    ebusmain.ebusPrintJob.setCursor(4, 8.0D, this.cursorOffset);
    ebusmain.__lprint_justified(1, this.hotelZipCity, this.justifyWidth);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
    // Field 8 is taken as millimetres from a 20 mm baseline. For example, 30 gives 10 mm,
    // 10*72/25.4 = 28.35, rounded to 28, which is a shift of -28.
    this.pageOffset = (((Long)this.I_SEITEN001.value(8)).longValue() - 20L);
    if (this.pageOffset == 0.0D)
    {
      this.verticalShift = 0L;
    }
    else
    {
      // Millimeter in Punkte umrechnen
      this.verticalShiftPoints = (long)ebusmain.__ebround(0, (((Long)this.I_SEITEN001.value(8)).longValue() - 20L) * 72L / 25.4D);
      this.verticalShift = (this.verticalShiftPoints * -1L);
    }
    // 141.73228... is 50 mm in points (50*72/25.4).
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693D, this.verticalShift);
    // The one-line sender is name, street and zip-city, separated by chr(164).
    ebusmain.__pra(this, -1, -2, "", 1, this.hotelName + " " + 
      EbusStatic.__chr(164) + " " + this.hotelStreet + " " + 
      EbusStatic.__chr(164) + " " + this.hotelZipCity, " ");
    this.blankLines = this.baseLines;
    // In PDF output field 152 adjusts the blank-line count, and the result is clamped at zero. For
    // example, base 2 with -3 gives 0 lines. A fractional count prints only its whole part.
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      this.blankLines = (this.baseLines + ((Long)this.I_HOTEL.value(152)).longValue());
      if (this.blankLines < 0.0D) {
        this.blankLines = 0.0D;
      }
    }
    this.allowedIndex = 1L;
    while (this.allowedIndex <= this.blankLines)
    {
      ebusmain.__repline("");
      this.allowedIndex += 1L;
    }
    // Resets the print style to 0 after the sender block.
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
    return 1;
  }
  
  private int __mac120(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Slot 199 gets pathPrimary and slots 200 to 202 get appDataPath.
    ebusmain.__ipath(199, this.pathPrimary);
    ebusmain.__ipath(200, this.appDataPath);
    ebusmain.__ipath(201, this.appDataPath);
    
    ebusmain.__ipath(202, this.appDataPath);
    return 1;
  }
  
  private int __mac121(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Slots 203 and 204 use exportDirectory instead of appDataPath.
    ebusmain.__ipath(203, this.exportDirectory);
    ebusmain.__ipath(204, this.exportDirectory);
    return 1;
  }
  
  private int __mac122(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Slots 205 to 219 all get appDataPath.
    ebusmain.__ipath(205, this.appDataPath);
    
    ebusmain.__ipath(206, this.appDataPath);
    
    ebusmain.__ipath(207, this.appDataPath);
    
    ebusmain.__ipath(208, this.appDataPath);
    
    ebusmain.__ipath(209, this.appDataPath);
    
    ebusmain.__ipath(210, this.appDataPath);
    
    ebusmain.__ipath(211, this.appDataPath);
    
    ebusmain.__ipath(212, this.appDataPath);
    
    ebusmain.__ipath(213, this.appDataPath);
    
    ebusmain.__ipath(214, this.appDataPath);
    
    ebusmain.__ipath(215, this.appDataPath);
    
    ebusmain.__ipath(216, this.appDataPath);
    
    ebusmain.__ipath(217, this.appDataPath);
    
    ebusmain.__ipath(218, this.appDataPath);
    
    ebusmain.__ipath(219, this.appDataPath);
    return 1;
  }
  
  private int __mac123(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // count5 chooses between macros 148 to 150 and 151 to 153. The first -1 stops the chain.
    if (this.mainprog.count5 != 0L)
    {
      if (__macros(148, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(149, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(150, mode, mask, retcode, data) == -1) {
        return -1;
      }
    }
    else
    {
      if (__macros(151, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(152, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(153, mode, mask, retcode, data) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac124(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    return 1;
  }
  
  private int __mac125(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
    this.profileSection = EbusStatic.__noblank(1, this.profileSection);
    this.profileKey = EbusStatic.__noblank(1, this.profileKey);
    // The 512-space buffer is replaced right away by the profile read.
    this.configuredValue = ebusmain.__stri(512, " ");
    this.configuredValue = ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey);
    // Splits the value at chr(1) and joins the parts with ", ". For example, "A" chr(1) "B"
    // becomes "A, B". A trailing chr(1) leaves a trailing ", ". Positions are 1-based, and __inst
    // returning 0 ends the loop.
    if (ebusmain.__vgl(this.profileKey, 1, ""))
    {
      // Durch chr(1) getrennte Einträge mit Komma verbinden
      this.scanPosition = 1L;
      this.joinedValue = "";
      while (this.scanPosition != 0L)
      {
        this.separatorPosition = ebusmain.__inst((int)this.scanPosition, this.configuredValue, EbusStatic.__chr(1));
        if (this.separatorPosition != 0L)
        {
          this.joinedValue += ebusmain.__mid(this.configuredValue, (int)this.scanPosition, (int)(this.separatorPosition - this.scanPosition));
          this.joinedValue += ", ";
          this.scanPosition = (this.separatorPosition + 1L);
        }
        else
        {
          this.joinedValue += ebusmain.__mid(this.configuredValue, (int)this.scanPosition, -9999);
          this.scanPosition = 0L;
        }
      }
      this.configuredValue = this.joinedValue;
    }
    return 1;
  }
  
  private int __mac126(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Trims mainprog.iniFilePath in place, so the trimmed name stays in the main program after
    // this call.
    this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
    this.profileSection = EbusStatic.__noblank(1, this.profileSection);
    this.profileKey = EbusStatic.__noblank(1, this.profileKey);
    this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);

    ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey, this.encodedLicense);
    return 1;
  }
  
  /**
   * Reads Company/Lizenz through macro 83, trims it, decodes it with __base64 mode 2 and divides
   * by 28 (4 * 7). For example, 2800 gives newEndDate 100. A value that is not a multiple of 28
   * gives a fraction.
   */
  private int __mac127(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[127];
    this.profileSection = "Company";
    this.profileKey = "Lizenz";
    if (__macros(83, mode, mask, retcode, data) == -1) {
      return -1;
    }
    this.configuredValue = EbusStatic.__noblank(0, this.configuredValue);
    this.configuredValue = EbusStatic.__noblank(1, this.configuredValue);
    
    this.decodedLicense = ebusmain.__base64(2 , this.configuredValue, this.pnull);
    this.licenseValue = ebusmain.__val(this.decodedLicense);
    this.newEndDate = (this.licenseValue / 4.0D / 7.0D);
    return 1;
  }
  
  /**
   * Builds one string from the hardware address of every network interface and stores its SHA-256
   * as lowercase hex in machineId. The result depends on which interfaces exist and on the order
   * they are listed in. Any exception leaves machineId as "" and the method still returns 1, so
   * callers have to check for the empty string.
   */
  private int __mac128(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
	  int i = 0;
	  int j = 0;
	  Object obj = null;
	  double d = 0.0D;
	  Object result = null;
	  String macroName = this.macroNames[128];
	  
	  this.machineId = "";
	  StringBuilder macAddressBuilder = new StringBuilder();
	  try {
	      // Holen aller Netzwerkschnittstellen
	      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	      while (networkInterfaces.hasMoreElements()) {
	          NetworkInterface network = networkInterfaces.nextElement();
	          byte[] macAddress = network.getHardwareAddress();
	          if (macAddress != null) {
	              for (int k = 0; k < macAddress.length; k++) {
	                  // Each byte becomes two uppercase hex digits, because Formatter treats a
	                  // negative byte as unsigned (-1 gives "FF"). Bytes are joined by "-" within
	                  // one interface, with no separator between interfaces, e.g.
	                  // "AA-BB-CC-DD-EE-FF" followed directly by the next address.
	                  macAddressBuilder.append(String.format("%02X%s",
	                          macAddress[k],
	                          (k < macAddress.length - 1) ? "-" : ""));
	              }
	          }
	      }

	      // Wenn keine MAC-Adresse gefunden wurde, versuche dies mit der lokalen Adresse
	      if (macAddressBuilder.length() == 0) {
	          // Used only when no interface reported an address. A null interface or address here
	          // throws inside the try, so machineId stays "".
	          NetworkInterface localNetwork = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
	          byte[] macAddress = localNetwork.getHardwareAddress();
	          for (int k = 0; k < macAddress.length; k++) {
	              macAddressBuilder.append(String.format("%02X%s",
	                      macAddress[k],
	                      (k < macAddress.length - 1) ? "-" : ""));
	          }
	      }

	      // SHA-256-Hash
	      MessageDigest digest = MessageDigest.getInstance("SHA-256");
	      byte[] hash = digest.digest(macAddressBuilder.toString().getBytes());
	      StringBuilder hexString = new StringBuilder();
	      // 32 digest bytes give a 64-character hex string.
	      for (byte b : hash) {
	          hexString.append(String.format("%02x", b));
	      }
	      this.machineId = hexString.toString();
	  } catch (Exception e) {
	      e.printStackTrace();
	  }

	  return 1;
  }
  
  /**
   * hexKey is capped at 30 characters, so the loop reads at most five blocks, starting at
   * positions 1, 7, 13, 19 and 25, and sums their __val values. A key shorter than 30 yields fewer
   * blocks, and the last one may be shorter than 6. With an empty key the loop never runs, so
   * chunkSum and the block fields keep their previous values.
   */
  private int __mac129(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    this.hexKey = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData), 0);
    this.hexKey = ebusmain.__upper(this.hexKey);
    this.hexKey = ebusmain.__left(this.hexKey, 30);
    this.keyChecksum = "";
    this.charIndex = 0L;
    this.allowedIndex = 1L;
    // Summe der sechsstelligen Blöcke bilden
    while (this.allowedIndex <= this.hexKey.length())
    {
      this.charIndex += 1L;
      if (this.charIndex == 1L)
      {
        this.currentBlock = ebusmain.__left(this.hexKey, 6);
        this.firstBlock = this.currentBlock;
        this.chunkSum = ebusmain.__val(this.firstBlock);
      }
      else
      {
        this.currentBlock = ebusmain.__mid(this.hexKey, (int)this.allowedIndex, 6);
        if (this.charIndex == 2L)
        {
          this.addressPart1 = this.currentBlock;
          this.chunkSum += ebusmain.__val(this.addressPart1);
        }
        else if (this.charIndex == 3L)
        {
          this.addressPart2 = this.currentBlock;
          this.chunkSum += ebusmain.__val(this.addressPart2);
        }
        else if (this.charIndex == 4L)
        {
          this.addressPart3 = this.currentBlock;
          this.chunkSum += ebusmain.__val(this.addressPart3);
        }
        else if (this.charIndex == 5L)
        {
          this.fifthBlock = this.currentBlock;
          this.chunkSum += ebusmain.__val(this.fifthBlock);
        }
      }
      this.allowedIndex += 6L;
    }
    if (__macros(154, mode, mask, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }
  private long e_sel_hotel;private String e_sel_header="";
  private long e_sel_row,e_sel_cnt;
  private long e_lprint_pending;private String e_printer_name="";
  private String e_lp_file_name="";
  private String pageMedian="";private double paperBox=0;
  private long lpreviewmode,lpreviewmanMode,lpreviewaskPrint;
  private long lsaveLprinterFile=0;
  private String sval0="",sval1="";
  private int __mac130(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    while (step >=0) {
      if (step==0) {
        // When adrNeu is 9 the address stays unchanged. gotoMaske is set to 0 and the following
        // check always holds, so the method returns 1 after the message.
        if (mainprog.adrNeu==9) {
          if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                             ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                             ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
          eb_macroretcode.gotoMaske=0;
          if (eb_macroretcode.gotoMaske==0) return 1;
        }
        // Event 221 is set to 0 for the duration of the selection and set to 98 again in the
        // common tail.
        ebusmain.__setOnEvent(221,maskNr,ebusSubProg.id,fld,0,pnull,initmacro);
        eb_val_double= __macros(49,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
        ebusmain.select_ymax=(double) (0+20); ebusmain.select_xmax=(double) (0+0); ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
        ebusmain.__initialize(36,0);
        // Fields 5 and 6 of the address become the search key. The message below treats key field
        // 1 as the nation, which must not be blank.
        I_PLZ.set(1,I_HADR0.get_feldwert(5));
        I_PLZ.set(2,I_HADR0.get_feldwert(6));
        if (ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
          if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+
                                             ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+
                                             ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os)==-1)  return -1;
          // Step 1 re-enters the loop and skips the selection. It only runs the event reset before
          // the break, so the loop body runs at most twice.
          step=1; continue;
         }
        e_sel_header=ebus.getString(";Plz;Ort;Strasse;Nation");
        // The result of __sel is shifted by 999 and shifted back for e_sel_cnt. A return of 1
        // gives e_sel_ok 1000 and e_sel_cnt 1. e_sel_ok is 0 only when __sel returns -999.
        int e_sel_ok=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,fld,ebusmain.select_ymax,ebusmain.select_xmax,
                                    ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,0,3,ebus.getString("Auswahl PLZ"),e_sel_header,
                                    (int) e_sel_row,"",pnull,1,0,0,0,"2,0;3,0;5,0;1,6");
        e_sel_cnt=e_sel_ok-999;
        // This return skips the reset of event 221 to 98 in the common tail below, as do the
        // earlier -1 returns.
        if (e_sel_ok==0) {eb_macroretcode.gotoMaske=1; eb_macroretcode.masknr=-1; return -1;}
        eb_subret=null; 
        // The address fields are copied only when exactly one row was chosen. Any other count
        // leaves HADR0 as it was.
        if (e_sel_cnt==1) {
          I_HADR0.set(5,I_PLZ.get_feldwert(1));
          I_HADR0.set(6,I_PLZ.get_feldwert(2));
          I_HADR0.set(7,I_PLZ.get_feldwert(3));
          // A blank field 4 is filled from the chosen PLZ row. Otherwise that PLZ row is re-read,
          // its field 5 is overwritten from HADR1 field 6, written, and read again so I_PLZ holds
          // the stored state.
          if ( ebusmain.__isspace(I_HADR0.get_feldwert(4))!= 0) I_HADR0.set(4,I_PLZ.get_feldwert(5));
          else {
                 I_PLZ.read(0,1,0,1,fld,eb_macrodata);
                 I_PLZ.set(5,I_HADR1.get_feldwert(6));
                 I_PLZ.write(1,fld,eb_macrodata);
                 I_PLZ.read(0,1,0,1,fld,eb_macrodata);
               }

          __display(1,5,0); __display(1,6,0); __display(1,7,0); __display(1,8,0);
        }
      }
      if ((step==0) || (step==1)) {
        eb_subret=null; 
        eb_val_double=0;
        ebusmain.__setOnEvent(221,maskNr,ebusSubProg.id,fld,98,pnull,initmacro);
       }
      break;
    }
    return 1;
  }
  private int __mac131(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    while (step >=0) {
      if (step==0) {
        if (mainprog.adrNeu==9) {
          if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                             ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                             ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
          eb_macroretcode.gotoMaske=0;
          if (eb_macroretcode.gotoMaske==0) return 1;
        }
        ebusmain.__setOnEvent(221,maskNr,ebusSubProg.id,fld,0,pnull,initmacro);
        eb_val_double= __macros(49,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR0.get_feldwert(5));
        I_PLZ.set(3,I_HADR0.get_feldwert(7));
        if (ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
          if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+
                                             ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+
                                             ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os)==-1)  return -1;
          step=1; continue;
         }
        ebusmain.select_ymax=(double) (0+20); ebusmain.select_xmax=(double) (0+0); ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
        e_sel_header=ebus.getString(";Ort;PLZ;Nation");
        int e_sel_ok=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,fld,ebusmain.select_ymax,ebusmain.select_xmax,
                                    ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),e_sel_header,
                                    (int) e_sel_row,"",pnull,1,0,0,0,"3,0;2,0;1,6");
        e_sel_cnt=e_sel_ok-999;
        if (e_sel_ok==0) {eb_macroretcode.gotoMaske=1; eb_macroretcode.masknr=-1; return -1;}
        eb_subret=null; 
        if (e_sel_cnt==1) {
          I_HADR0.set(5,I_PLZ.get_feldwert(1));
          I_HADR0.set(6,I_PLZ.get_feldwert(2));
          I_HADR0.set(7,I_PLZ.get_feldwert(3));
          // Field 4 of the address is not touched here, so unlike __mac130 display 5 is not
          // refreshed.
          __display(1,6,0); __display(1,7,0); __display(1,8,0);
        }
      }
      if ((step==0) || (step==1)) {
        eb_subret=null; 
        eb_val_double=0;
        ebusmain.__setOnEvent(221,maskNr,ebusSubProg.id,fld,98,pnull,initmacro);
       }
      break;
    }
    return 1;
  }
  /**
   * The phone number in field 9 travels to the sub-program through mainprog.sharedText171 and is
   * read back from there into field 9. __mac133 and __mac134 do the same for fields 10 and
   * 11.
   */
  private int __mac132(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;

    if (mainprog.adrNeu==9) {
      if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                         ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                         ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
      eb_macroretcode.gotoMaske=0;
      if (eb_macroretcode.gotoMaske==0) return 1;
    }
    mainprog.sharedText171 = I_HADR0.get_feldwert(9);                  
    mainprog.jarName=ebus.getString("Telefonnummer überprüfen");
    // Macro slots 0 and 1 are cleared while the sub-program runs. Only slot 0 is saved and put
    // back afterwards.
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",0));
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",1));

    ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
    String es= ebusmain.__getmacros(fld,ebusSubProg.id,onKey,0);
    EbusSubProg get_es = ebusmain.getSubProg("Suite_junior_demo_tel");
    // An already registered sub-program is reused. A new instance is built only when none is found
    // by that name.
    if (get_es == null)   get_es=(new Suite_junior_demo_tel(ebus,mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(get_es,fld,0)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, fld,es,0);
    // When the program is ending, the address field is left as it was and no display follows.
    if (ebusmain.prog_ending)  return -1;
    eb_macroretcode.showIcons=true;
    e_sel_hotel=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,maskNr,ebusSubProg.id,fld,onKey,initmacro,17,pnull,"");
    ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,fld,35,pnull,initmacro);
    eb_val_double= __macros(107,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
    I_HADR0.set(9, mainprog.sharedText171);                  
    __display(1,11,0);

    return 1;
  }
  private int __mac133(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;

    if (mainprog.adrNeu==9) {
      if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                         ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                         ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
      eb_macroretcode.gotoMaske=0;
      if (eb_macroretcode.gotoMaske==0) return 1;
    }

    mainprog.sharedText171 = I_HADR0.get_feldwert(10);                  
    mainprog.jarName=ebus.getString("Faxnummer überprüfen");
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",0));
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",1));

    ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
    String es= ebusmain.__getmacros(fld,ebusSubProg.id,onKey,0);
    EbusSubProg get_es = ebusmain.getSubProg("Suite_junior_demo_tel");
    if (get_es == null)   get_es=(new Suite_junior_demo_tel(ebus,mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(get_es,fld,0)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, fld,es,0);
    if (ebusmain.prog_ending)  return -1;
    eb_macroretcode.showIcons=true;
    e_sel_hotel=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,maskNr,ebusSubProg.id,fld,onKey,initmacro,17,pnull,"");
    ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,fld,35,pnull,initmacro);
    eb_val_double= __macros(107,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
    I_HADR0.set(10, mainprog.sharedText171);                  
    __display(1,13,0);

    return 1;
  }
  private int __mac134(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;

    if (mainprog.adrNeu==9) {
      if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                         ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                         ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
      eb_macroretcode.gotoMaske=0;
      if (eb_macroretcode.gotoMaske==0) return 1;
    }
    mainprog.sharedText171 = I_HADR0.get_feldwert(11);                  
    mainprog.jarName=ebus.getString("Mobilnummer überprüfen");
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",0));
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",1));

    ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
    String es= ebusmain.__getmacros(fld,ebusSubProg.id,onKey,0);
    EbusSubProg get_es = ebusmain.getSubProg("Suite_junior_demo_tel");
    if (get_es == null)   get_es=(new Suite_junior_demo_tel(ebus,mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(get_es,fld,0)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, fld,es,0);
    if (ebusmain.prog_ending)  return -1;
    eb_macroretcode.showIcons=true;
    e_sel_hotel=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,maskNr,ebusSubProg.id,fld,onKey,initmacro,17,pnull,"");
    ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,fld,35,pnull,initmacro);
    eb_val_double= __macros(107,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
    I_HADR0.set(11, mainprog.sharedText171);                  
    __display(1,15,0);

    return 1;
  }
  private int __mac135(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    // A non-blank lastCryptPath sends output there and marks a print as pending. Otherwise output
    // goes to a named printer and is recorded to a list file.
    if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
      ebusmain.__setSwitch(maskNr,this,159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      e_lprint_pending=1;
    }
    else {
      ebusmain.__printcmd(0,this,"");
      profileSection="Printer";

      profileKey="Name";
      eb_val_double= __macros(83,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
      // no configured printer: use the system default
      if (ebusmain.__isspace(configuredValue)!=0) e_printer_name=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      else e_printer_name=configuredValue;
      // Both __noblank passes apply to a configured name and a default name alike.
      e_printer_name=EbusStatic.__noblank(0,e_printer_name);
      e_printer_name=EbusStatic.__noblank(1,e_printer_name);
      // Without a list file name, addressListTitle is used. It also becomes the preview title.
      if (ebusmain.__isspace(e_lp_file_name)!=0) e_lp_file_name=addressListTitle;

      // With exportDirectory "out", a "/" separator and the name "list", the recorder file is
      // "out/list.lst".
      ebusmain.eb_lp_recorder_file=exportDirectory+ebusmain.e_file_separator+e_lp_file_name+ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf=0;
      ebusmain.eb_save_preview=addClientVar(44,1);

      eb_val_double= __macros(155,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
      ebusmain.eb_lp_medium=pageMedian;ebusmain.eb_lp_paperbox=(int) paperBox;
      ebusmain.eb_preview_title=addressListTitle;
      ebusmain.__printcmd(0,this,"@"+e_printer_name);
      // Print command 9 is set to "1" here and back to "0" in __mac136.
      ebusmain.__printcmd(9,this,"1");
      eb_val_double= __macros(156,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
    }

    return 1;
  }
  private int __mac136(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    lsaveLprinterFile=0;
    // When count5 is 0, only versions 0, 124992 and 70448 go on. Any other version returns 1
    // before the recorder file is shown. Version 70448 clears count240 and lastCryptPath, so the
    // first branch below is taken.
    if (mainprog.count5==0) {
      if (mainprog.version==0) mainprog.count5=0;
      else if (mainprog.version==124992) {
                                              mainprog.count5=1;
                                            }
      else if (mainprog.version==70448) {
                                              mainprog.count5=0;
                                              mainprog.count240=0;
                                              mainprog.lastCryptPath="";
                                              lpreviewaskPrint=0;
                                            }
      else {
                                              eb_macroretcode.gotoMaske=0;
                                              if (eb_macroretcode.gotoMaske==0) return 1;
                                            }
    }
    // With count240 at 0 and a lastCryptPath set, nothing happens here, and e_lprint_pending keeps
    // the 1 set by __mac135.
    if (mainprog.count240==0) {
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
        ebusmain.__printcmd(9,this,"0");
        ebusmain.__printcmd(0,this,"");
        lsaveLprinterFile=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        e_lprint_pending=0;
      }
    }
    else {
      ebusmain.eb_preview_title=addressListTitle;
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
        // lpreviewmode acts once and is reset here. A result of 0 leaves the print pending; any
        // other result clears it.
        if (lpreviewmode==1) {
          ebusmain.__printcmd(9,this,"0");
          ebusmain.__printcmd(0,this,"");
          lsaveLprinterFile=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
          lpreviewmode=0;

          if(lsaveLprinterFile==0) e_lprint_pending=1;  
          else  e_lprint_pending=0;
        }
        else {
          ebusmain.__printcmd(9,this,"0");
          if (mainprog.count5!=0) lsaveLprinterFile=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          else  {
                  if (lpreviewmanMode!=0) lsaveLprinterFile=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                  else lsaveLprinterFile=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                }
          // Here the mapping differs from the preview branch: only a result of 1 leaves the print
          // pending.
          if ( lsaveLprinterFile==0)  e_lprint_pending=0;
          else  if (lsaveLprinterFile==1) e_lprint_pending=1;
          else  e_lprint_pending=0;
        }
      }
    }

    return 1;
  }
  /**
   * Saves macro slots 0 and 1, then clears them. It must be paired with __mac138, since
   * a second save before the restore would store the cleared values.
   */
  private int __mac137(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) {
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    sval0 = ebusmain.__getmacros(fld,ebusSubProg.id,onKey,0);         
    sval1 = ebusmain.__getmacros(fld,ebusSubProg.id,onKey,1);         
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",0));       
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",1));      
    return 1;
  }
  private int __mac138(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) {
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,sval0,0));       
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,sval1,1));      
    return 1;
  }
  private int __mac139(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) {
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    I_HADR0.readPrevious(1,0,fld,eb_macrodata);
    // When no previous record is read, the address with key (current hotel, 1) is read instead.
    if (ebusmain.okMap_getOk1()!= 0) {
      // no previous record: read the first address of the current hotel
      ebusmain.__initialize(57,0);
      // value(1) must hold a non-null Long on both files, or the cast or unboxing throws.
      I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,(long) (0+1));

      I_HADR0.read(1,1,0,1,fld,eb_macrodata);
    }
    // A record from another hotel is passed over by one step forward.
    if ( ((Long) I_HADR0.value(1)).longValue ()!= ((Long) I_HOTEL.value(1)).longValue ()) I_HADR0.readNext(1,0,fld,eb_macrodata);
    __displayAll(eb_macrodata.aktuelleMaske,0);

    return 1;
  }
private long changeFlag = 0L;
private double imgUmZeilenUntenAendern = 0.0;
private double imgUmZeilenObenAendern = 0.0;
private double imgUmSpaltenRechteSeiteAendern = 0.0;
private double imgUmSpaltenLinkeSeiteAendern = 0.0;
private double bottomGap = 0.0;
private double imageWidth = 0.0;
private double pageWidthBase = 0.0;
private double imageHeight = 0.0;
private double pageHeightBase = 0.0;
private double imageLeft = 0.0;
private double imageTop = 0.0;
private String imageDir = "";
private double pageHeightPt = 0.0;
private double heightScale = 0.0;
private double heightStep = 0.0;
private double pageWidthPt = 0.0;
private double widthScale = 0.0;
private double widthStep = 0.0;
private long lenA = 0L;
private long lenB = 0L;
private long lenC = 0L;

private int __mac140(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){


 // Plausi KDNR
 savedRecord=ebusmain.__recrd(57,0);
 I_HADR0.readNext(1,0,window,ebusmacrodata);

 if (ebusmain.okMap_getOk1() != 0) {
 	// Setting gotoMaske to 0 and testing it makes this an unconditional return of 1, so the code
 	// after it never runs on this path.
 	ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
 	}
 //
 //Überprüfen, ob der Satz gefunden wurde!
 //
 if (((Long)I_HADR0.value(1)).longValue()!= ((Long)I_HOTEL.value(1)).longValue() || ((Long)I_HADR0.value(2))<1L) {
 	//Adressnummer nicht gefunden Satz wieder einlesen
 	ebusmain.__setRecord(57,0,savedRecord);
 	I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
   I_HADR0.read(0,1,0,1,window,ebusmacrodata);
  	};
 // Display
 __displayAll(ebusmacrodata.aktuelleMaske,0);


return 1;}

private int __mac141(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){
int status=0;



// status is always 0 here, so both blocks run, the second after the first.
if (status>=0) {
if (status==0) {

 if (mainprog.adrNeu==9L) {
 		if (ebusmain.__errmes(aktuelleMaske,1,window,
                ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")
+ebusmain.e_linefeed_os
+ebus.getString("da bereits eine Rechnung erstellt wurde.")
+ebusmain.e_linefeed_os
+ebus.getString("Vorgang wird abgebrochen")
)==-1) return -1;

     	ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
     };
     //
     //Adressnummer merken, um den Satz bei Abbruch wieder einzulesen
     //
   	tiersatz_adrnr= ((Long)I_HADR0.value(2)).longValue();
   	if (__macros(43,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
     if (__macros(49,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
 		// Events 123 and 480 are bound to macros 50 and 51 while the selection list is open. They
 		// are reset to 0 after the list closes.
 		ebusmain.__setOnEvent(123,aktuelleMaske,ebusSubProg.id,window,50,pnull, initmacro);
 		ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,window,51,pnull, initmacro);
     selectHeader=ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
 		ebusmain.__initialize(57,0);
 		// Address number 0 with the hotel key makes the list start at the first address of this
 		// hotel.
 		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
     I_HADR0.set(2,0L);
 		ebusmain.__selectfont(0);
 		ebusmain.select_ymax=18;
 		ebusmain.select_xmax=0;
 		ebusmain.wy=0;
 		ebusmain.wx=0;
 		int selectRaw;
 		// selectRaw is 0 only when __sel returns -999, and selectResult always ends up equal to
 		// the raw __sel result. For example, a return of 1 gives selectRaw 1000 and selectResult
 		// 1. A return of -999 is the cancel case handled below.
 		selectResult=(selectRaw=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,57,
               I_HADR0,1,4,ebus.getString("Adressenliste: "
                                         +" Bitte auswählen ..."),selectHeader,(int)selectedRow,"",pnull,1,0,0,0 ,"3,35;5,5;6,10;7,35;4,0;9,0"))-999;

 		if (selectRaw==0) { 
         //Abbruch
         ebusmacroretcode.gotoMaske=1;ebusmacroretcode.masknr=-1;return -1;
    		}
 		//Löschen der Tastenbelegung
 		ebusmain.__setOnEvent(123,aktuelleMaske,ebusSubProg.id,window,0,pnull, initmacro);
 		ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,window,0,pnull, initmacro);
     // A result of 0 means no row was taken. The previous record is restored, or an empty record
     // with only the hotel key when none was held.
     if (selectResult==0) {
        if (tiersatz_adrnr==0) {
     	   ebusmain.__initialize(57,0);
   	  		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
     	} else {
    			//Satz wieder einlesen
 	   	  I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 	    	I_HADR0.set(2,(long)tiersatz_adrnr);
 	    	I_HADR0.read(0,1,0,1,window,ebusmacrodata);
 	    };
 	    mainprog.firmaAdrNeu=-1;//Abbruch
     }else if (selectResult==1) {
     	I_HADR0.read(0,1,0,1,window,ebusmacrodata);
     	if (ebusmain.okMap_getOk1() != 0) {
     		if (__macros(44,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
       	ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
     	};
   		if (__macros(33,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
   		mainprog.firmaAdrNeu=5;
 	} else {
   		ebusmain.__mess(aktuelleMaske,0,window,ebus.getString("Keine Daten gefunden"));
   		mainprog.firmaAdrNeu=-1;
 	}
}

if (status==0 || status==1) {
 if(__macros(44,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;

 //
 // Display
 //
 __displayAll(ebusmacrodata.aktuelleMaske,0);
}
}
return 1;}

private int __mac142(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){


 	// selectedCompanyNo is cleared first, so a 0 after the sub program means no company was
 	// chosen.
 	mainprog.kdnr1=0L;
 	if(__macros(64,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
 	mainprog.amount271=((Long)I_HADR0.value(2)).longValue();
 	ebusmain.wy=0;
 	ebusmain.wx=0;
 	//
 	//Firmensuche als Unterprogramm ausführen
 	//
 	String savedMacros=ebusmain.__getmacros(window,ebusSubProg.id,onKey,0);
 	EbusSubProg subProg;
 	if ((subProg=ebusmain.getSubProg("Suite_junior_demo_suche1"))==null) {
 		subProg=new Suite_junior_demo_suche1(ebus,mainprog).ebusSubProg;
 	}
 	if (ebusmain.runSubProg(subProg,window,0)==-1) return -1;
 	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,window,savedMacros,0);
 	if (ebusmain.prog_ending) {
 		return -1;};
 	//
 	ebusmacroretcode.showIcons=true;
 	if(__macros(66,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;

 	// When nothing was chosen, the current address is re-read, unless there is none, in which case
 	// the method leaves.
 	if (mainprog.kdnr1 == 0L) {
 		if (mainprog.amount271 == 0) {
 			ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
 		}
 		mainprog.firmaAdrNeu=0;
 		//
 		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 		I_HADR0.set(2,(long)mainprog.amount271);
 		I_HADR0.read(0,1,0,1,window,ebusmacrodata);
 		if (ebusmain.okMap_getOk1() != 0) {
 			ebusmain.__mess(aktuelleMaske,0,window,ebus.getString("Fehler")
                                        	+ebusmain.__str(1,ebusmain.okMap_getOk1())
                                        	+ebusmain.__str(1,ebusmain.okMap_getOk2())
                    +ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.amount271));
    			//Satz wieder einlesen
 			ebusmain.__initialize(57,0);
 			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 	    I_HADR0.set(2,(long)mainprog.amount271);
 			__displayAll(ebusmacrodata.aktuelleMaske,0);
 	    mainprog.firmaAdrNeu=0;//Abbruch
 		};
     	ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
 	}
 	// Any chosen company sets changeFlag, which still holds when currentAddressNo is 0 because the
 	// block below is then skipped.
 	if ((mainprog.kdnr1 != 0L)) changeFlag=1;
 	if (mainprog.kdnr1 != 0L && mainprog.amount271 != 0) {
 		if (mainprog.amount271 != mainprog.kdnr1) {
 			// The confirmation from macro 38 is asked only when __isspace returns 0 for field 3.
 			// In that case changeFlag stays 1 only if answer is 1.
 			if (ebusmain.__isspace(I_HADR0.get_feldwert(3))==0) {
 				confirmMessage = ebus.getString("M\u00f6chten Sie die bestehende Firma wechseln?");
 				if(__macros(38,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
 				changeFlag = 1;
 				if (answer != 1L) {
 					changeFlag = 0;
 				}
 			} else {
 				changeFlag = 1;
 				mainprog.firmaAdrNeu=5;
 			}
 		}
 		else {
 			changeFlag = 0;
 		}
 	}
 	if (changeFlag == 1) {
 		if (mainprog.kdnr1==0L) { ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;}
 		mainprog.firmaAdrNeu=5;
 		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 		I_HADR0.set(2,mainprog.kdnr1);
 		I_HADR0.read(0,1,0,1,window,ebusmacrodata);
 		if (ebusmain.okMap_getOk1() != 0) {
 			ebusmain.__mess(aktuelleMaske,0,window,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())
                                           +ebusmain.__str(1,ebusmain.okMap_getOk2()) +ebus.getString(" bei READ HADR0 ")
                                           +ebusmain.__str(1,((Long)I_ADRFIND.value(29)).longValue())
                                           +ebus.getString(" KDNR: ")
                                           +ebusmain.__str(1,((Long)I_ADRFIND.value(1)).longValue())
                                           );
 			// After a failed read, the record is emptied and the attempted keys are put back, so
 			// the display shows the key without stale data.
 			ebusmain.__initialize(57,0);
 			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 			I_HADR0.set(2,mainprog.kdnr1);
 			__displayAll(ebusmacrodata.aktuelleMaske,0);
 			mainprog.firmaAdrNeu=0;
           //Abbruch
   	}
 	} else {
     	if (mainprog.amount271 == 0) {
       		ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;}
 		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 		I_HADR0.set(2,(long)mainprog.amount271);
 		I_HADR0.read(0,1,0,1,window,ebusmacrodata);
 		if (ebusmain.okMap_getOk1() != 0) {
 			ebusmain.__mess(aktuelleMaske,0,window,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())
                                           +ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.amount271));
     		//Satz wieder einlesen
 			ebusmain.__initialize(57,0);
 			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 			I_HADR0.set(2,((Long)I_ADRFIND.value(1)).longValue());
 			__displayAll(ebusmacrodata.aktuelleMaske,0);
 			mainprog.firmaAdrNeu=0;//Abbruch
 		};
 	}
 	__displayAll(ebusmacrodata.aktuelleMaske,0);

return 1;}

private int __mac143(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){


    	fileName=EbusStatic.__noblank(0,fileName);
    	fileName=EbusStatic.__noblank(1,fileName);
    	mainprog.filePath=fileName;
   		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
      mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
      // A file is treated as missing when __file_exists returns 0. errorFlag is then set to 1 and
      // the document is not shown.
      if (EbusStatic.__file_exists(mainprog.filePath)==0) {
         mainprog.errorFlag=1;
         if (ebusmain.__errmes(aktuelleMaske,1,window,mainprog.filePath
                            +ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
                            +ebus.getString("Vorgang wird abgebrochen.")
                        )==-1) return -1;

         ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
      };
             selectResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"),0,pnull).i1;

    	if(__macros(157,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;

return 1;}

private int __mac144(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){


 		imgUmZeilenUntenAendern=-3;
 		imgUmZeilenObenAendern=-baseLines;
 		imgUmSpaltenRechteSeiteAendern=0;
 		imgUmSpaltenLinkeSeiteAendern=-bottomGap;
 		// The width adds imgUmZeilenUntenAendern (-3) and the height adds imgUmSpaltenRechteSeiteAendern (0).
 		imageWidth=(pageWidthBase+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(147));
 		imageHeight=(pageHeightBase+imgUmSpaltenRechteSeiteAendern+(Double)I_HOTEL.value(146));
 		//x
 		imageLeft=(1-imgUmZeilenObenAendern+(Double)I_HOTEL.value(145))*(-1);
 		//y
 		imageTop=(1-imgUmSpaltenLinkeSeiteAendern+(Double)I_HOTEL.value(144))*(-1);

return 1;}

private int __mac145(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){


 	// Page 1 always uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
 	// page 1. When neither file exists on a later page, nothing is printed or logged.
 	if (ebusmain.eb_page<=1) {
 		if (EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
 			selectResult=ebusmain.__lprint_picture(imageLeft,imageTop,
                                        imageWidth,imageHeight,
                                        1,
                                        imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")
                                        );
             // A nonzero result is reported on stdout only when debugLevel is nonzero. Printing
             // continues either way.
             if (selectResult!=0) {
            	 changeSummary=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
            	 if (mainprog.debugLevel!=0) ebus.__stdout(changeSummary);
             };
 		} else {
     	changeSummary=ebus.getString("Imagedatei nicht vorhanden: ")+imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
     	if (mainprog.debugLevel!=0) ebus.__stdout(changeSummary);
 		};
 	} else { //nextpage
 		if (EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
 			selectResult=ebusmain.__lprint_picture(imageLeft,imageTop,
                                        imageWidth,imageHeight,
                                        1,
                                        imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")
                                        );
             if (selectResult!=0) {
            	 changeSummary=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
            	 if (mainprog.debugLevel!=0) ebus.__stdout(changeSummary);
             };
 		} else if (EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
 			selectResult=ebusmain.__lprint_picture(imageLeft,imageTop,
                                        		   imageWidth,imageHeight,
                                        		   1,
                                        		   imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")
                                        		   );
           if (selectResult!=0) {
 		  	  changeSummary=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
             if (mainprog.debugLevel!=0) ebus.__stdout(changeSummary);
           };
         };
 	};

return 1;}

private int __mac146(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){


 	// Page sizes are computed only for PDF output when hotel field 148 compares to "J". Otherwise
 	// pageWidthBase and pageHeightBase keep their previous values, 0.0 by default.
 	if (ebusmain.eb_lprint_to_pdf!=0 && 
 	  ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
     pageHeightPt=ebusmain.__get_pageheight_width(2,2);
     heightScale=(pageHeightPt-100-100)/ebusmain.e_rep_br;
     heightStep=100/heightScale;
     pageWidthPt=ebusmain.__get_pageheight_width(1,2);
     widthScale=(pageWidthPt-100-100)/ebusmain.eb_rep_lg;
     widthStep=100/widthScale;
     // Example: pageHeightPt 840 and e_rep_br 64 give heightScale (840-200)/64 = 10 and heightStep
     // 100/10 = 10. A value of 0 for e_rep_br makes heightScale infinite.
     pageHeightBase=ebusmain.__ebround(0,ebusmain.e_rep_br+2*heightStep);
     pageWidthBase=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*widthStep);
 		// The base sizes take these values, which replace the rounded values just computed.
 		pageHeightBase=ebusmain.__get_pageheight_width(2,5);
 		pageWidthBase=ebusmain.__get_pageheight_width(1,5);
   	};

return 1;}

private int __mac147(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){


 	// The cast to long drops any fractional part of the measured length.
 	lenA=(long)ebusmain.__f_len(hotelName,0,0.9);
 	lenB=(long)ebusmain.__f_len(hotelStreet,0,0.9);
 	lenC=(long)ebusmain.__f_len(hotelZipCity,0,0.9);

return 1;}
	/**
	 * Used only as a 0/1 flag for a blank profile entry, despite its long type.
	 */
	private long countKeyNotFound = 0L;
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textsDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveResImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String cashRegisterTseDir = "";
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String crmOfferDesignDir = "";
	private String userRootDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double subtotalA = 0;
	private double subtotalB = 0;
	private double subtotalC = 0;
	private double cellOffsetX = 0;
	private double bottomOffset = 0;
	private double subtotalF = 0;
	private double cellOffsetY = 0;
	private double rightOffset = 0;

// /PATH (demo)
	private int __mac148(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[148];
		profileSection = "Settings";
		profileKey = "Path";
		// Macro 83 runs after profileSection and profileKey are set, and configuredValue is read
		// right after it, so these two assignments must stay before the call. On -1 the method
		// returns at once and every directory field keeps its earlier value.
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		baseDir = configuredValue;
		countKeyNotFound = 0;
		// A blank or whitespace-only Path entry counts as unset; countKeyNotFound then works as a
		// 0/1 flag choosing the default branch below.
		if (ebusmain.__isspace(baseDir) != 0) {
		// Default Path
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			countKeyNotFound = 1;
		} else {
			// Slashes in the configured value are swapped for e_file_separator before subpaths are
			// appended. With a backslash separator, "C:/hotel" becomes "C:\hotel" and journalDir
			// becomes "C:\hotel\files\journal". __mac151 does not make this swap.
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
		}
		// This branch sets neither channelDir, cardScanDir, exportDirectory nor userRootDir; in
		// the demo setup, exportDirectory and userRootDir come from __mac149.
		if (countKeyNotFound == 0) {
		// Configured Path
			componentsDir =  baseDir + ebusmain.e_file_separator + "components";
			javaDir =        baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			appDataPath =         baseDir + ebusmain.e_file_separator + "files";
			journalDir =     baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir =      baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir =baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir =        baseDir + ebusmain.e_file_separator + "logs";
			docDir =         baseDir + ebusmain.e_file_separator + "doc";
			initDir =        baseDir + ebusmain.e_file_separator + "init";
			pluginsDir =     baseDir + ebusmain.e_file_separator + "plugins";
			imageDir =       baseDir + ebusmain.e_file_separator + "picture";
			pdfDir =         baseDir + ebusmain.e_file_separator + "pdf";
			reportDir =	 	 baseDir + ebusmain.e_file_separator + "melde";
			mailDir =		 baseDir + ebusmain.e_file_separator + "mail";
			mimeDir =		 baseDir + ebusmain.e_file_separator + "mime";
			sendDir =		 baseDir + ebusmain.e_file_separator + "send";
			textsDir =		 baseDir + ebusmain.e_file_separator + "texte";
			animationDir =   baseDir + ebusmain.e_file_separator + "animation";
			offerDir =       baseDir + ebusmain.e_file_separator + "angebot";
			soundDir =       baseDir + ebusmain.e_file_separator + "sound";
			homepageDir =    baseDir + ebusmain.e_file_separator + "homepage";
			erhDir =         baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir =  baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir =       baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir =	 baseDir + ebusmain.e_file_separator + "archiv";
			datevDir =	 	 baseDir + ebusmain.e_file_separator + "datev";
			consultantDir =	 baseDir + ebusmain.e_file_separator + "consultant";
			userDir =	 	 baseDir + ebusmain.e_file_separator + "user";
			cashRegisterTseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =		 baseDir + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir =	baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
		// Default Path
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			appDataPath =         ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir =      ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir =        ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir =         ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir =        ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir =         ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			reportDir =	 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir =		 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir =		 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir =		 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsDir =		 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir =      ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir =	ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir =		ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir =	ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir =		ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			cashRegisterTseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =	 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
// /USER-DIR nur Auslesen
	private int __mac149(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[149];
		profileSection = "Settings";
		profileKey = "User";
		// Same profile read as in __mac148, but with the User key; on -1, userRootDir,
		// pathPrimary and exportDirectory are left untouched.
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		userRootDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(userRootDir) != 0) {
			userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			countKeyNotFound = 1;
		}
		if (countKeyNotFound == 0) {
		// Configured Path
			pathPrimary =   userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			exportDirectory = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
		// Default Path
			pathPrimary = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			exportDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// The flag is cleared again, so countKeyNotFound is always 0 when this method returns
			// 1.
			countKeyNotFound = 0;
		}
		return 1;
	}
// /BACKUP-DIR nur Auslesen
	private int __mac150(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[150];
		profileSection = "Settings";
		profileKey = "Backup";
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		// The configured backup path is stored without any separator rewrite.
		backupDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			countKeyNotFound = 1;
		}
		// This repeats the default set just above and then clears the flag, so a configured Backup
		// value is used as given and countKeyNotFound is 0 on return.
		if (countKeyNotFound != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			countKeyNotFound = 0;
		}
		return 1;
	}
// /PATH
	private int __mac151(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[151];
		profileSection = "Settings";
		profileKey = "Path";
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		baseDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(baseDir) != 0) {
		// Default Path
			baseDir = ebusmain.e_file_separator + "hotel";
			countKeyNotFound = 1;
		}
		if (countKeyNotFound == 0) {
		// Configured Path
			componentsDir =  baseDir + ebusmain.e_file_separator + "components";
			javaDir =        baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			// userRootDir and exportDirectory are also written by __mac152, so whichever of
			// the two methods runs last decides their values.
			userRootDir =         baseDir + ebusmain.e_file_separator + "user";		
			logsDir =        baseDir + ebusmain.e_file_separator + "logs";
			docDir =         baseDir + ebusmain.e_file_separator + "doc";
			initDir =        baseDir + ebusmain.e_file_separator + "init";
			appDataPath =         baseDir + ebusmain.e_file_separator + "files";
			journalDir =     baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir =      baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir =     baseDir + ebusmain.e_file_separator + "plugins";
			imageDir =       baseDir + ebusmain.e_file_separator + "picture";
			mailDir =		 baseDir + ebusmain.e_file_separator + "mail";
			mimeDir =		 baseDir + ebusmain.e_file_separator + "mime";
			sendDir =		 baseDir + ebusmain.e_file_separator + "send";
			textsDir =		 	baseDir + ebusmain.e_file_separator + "texte";
			pdfDir =         		baseDir + ebusmain.e_file_separator + "pdf";
			reportDir =	 		baseDir + ebusmain.e_file_separator + "melde";
			channelDir =	 	baseDir + ebusmain.e_file_separator + "channel";
			animationDir =  baseDir + ebusmain.e_file_separator + "animation";
			offerDir =      baseDir + ebusmain.e_file_separator + "angebot";
			soundDir =      baseDir + ebusmain.e_file_separator + "sound";
			homepageDir =	baseDir + ebusmain.e_file_separator + "homepage";
			erhDir =	baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir =      baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir =	 	baseDir + ebusmain.e_file_separator + "archiv";
			datevDir =	 	baseDir + ebusmain.e_file_separator + "datev";
			consultantDir =	baseDir + ebusmain.e_file_separator + "consultant";
			userDir =	 	 	baseDir + ebusmain.e_file_separator + "user";
			// The export directory lies under the base path here, while __mac152 puts it
			// under the User entry instead.
			exportDirectory =       	baseDir + ebusmain.e_file_separator + "tmp";
			cardScanDir =       baseDir + ebusmain.e_file_separator + "CardScan";
			cashRegisterTseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =	 baseDir + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir =	baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	    } else {
		// Default Path
			componentsDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir =        ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userRootDir =         ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir =        ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir =         ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir =        ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			appDataPath =         ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir =     ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir =      ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir =     ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			imageDir =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir =		 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir =		 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir =		 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsDir =		 	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir =         		 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			reportDir =	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir =	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir =   ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir =    ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir =    ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir =      ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir =	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir =	     ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir =	ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir =	 	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			exportDirectory =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			cashRegisterTseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
// /USER-DIR
	private int __mac152(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[152];
		profileSection = "Settings";
		profileKey = "User";
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		userRootDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(userRootDir) != 0) {
			userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
			countKeyNotFound = 1;
		}
		// A configured User entry is the root for both pathPrimary and exportDirectory; only the
		// blank case falls back to the default names.
		if (countKeyNotFound == 0) {
		// Configured Path
			pathPrimary =   userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			exportDirectory = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
		// Default Path
			pathPrimary = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			exportDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			countKeyNotFound = 0;
		}
		return 1;
	}
// /BACKUP-DIR
	private int __mac153(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[153];
		profileSection = "Settings";
		profileKey = "Backup";
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		backupDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countKeyNotFound = 1;
		}
		// As in the demo variant, this only resets the flag after the default is applied;
		// countKeyNotFound always ends as 0.
		if (countKeyNotFound != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countKeyNotFound = 0;
		}
		return 1;
	}
// Corrección de decimales
	private int __mac154(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[154];
		// chunkSum is clamped to the range 1e6 to 4e6 before rounding, which keeps the text
		// length, and so the precision below, within a small fixed range.
		if (chunkSum < 1e6) chunkSum=1e6;
		if (chunkSum > 4e6)chunkSum=4e6;
		// The rounding precision is the length of chunkSum's text form from __str minus 4, so it
		// depends on the digit count of the clamped value, not on a fixed constant.
		chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length()-4, chunkSum);
		return 1;
	}
// Resets the page totals and runs the follow-up macros
	private int __mac155(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC =macroNames[155];

		// All page totals and offsets are zeroed before macro 158 runs, so that macro and the
		// later ones start from zero. If a macro fails, the fields stay zeroed.
		subtotalA=0;
		subtotalB=0;
		baseLines=0;
		subtotalC=0;
		cellOffsetX=0;
		bottomOffset=0;
		bottomGap=0;
		subtotalF=0;
		cellOffsetY=0;
		rightOffset=0;
		mainprog.schriftgrad=0;
		fontSize=0;

		errno = __macros(158, p1, p2, retcode, data );	
		if (errno == -1) 
			return -1;

		// Index fields 4 and 5 must hold Long values; any other type fails the cast, and null
		// fails the unboxing. Macro 159 runs only when both are 0.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			
			// sideError is 0 only while macro 159 runs and is set to 1 after it succeeds; if macro
			// 159 returns -1, it stays 0.
			mainprog.sideError=0;
			errno = __macros(159, p1, p2, retcode, data );
			if (errno == -1) 
				return -1;

			mainprog.sideError=1;
		}
		// Macro 160 runs on every call that got past the earlier macros, whether or not macro 159
		// ran.
		errno = __macros(160, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		return 1;
	}
   private double bottomMargin = 0.0;
   private String jobName = "";
   private double gridWidth = 0.0;
   private double pageLength = 0.0;
   private double pageWidth = 0.0;
   private double scaleX = 0.0;
   private double scaleY = 0.0;
   private double mmPageHeight = 0.0;
   private double mmPageWidth = 0.0;
   private double rowPageHeight = 0.0;
   private double colPageWidth = 0.0;
   private double headerHeight = 0.0;
   private double marginRight = 0.0;
   private double footerHeight = 0.0;
   private long printMode = 0L;

   private int __mac156(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      // Runs the three steps in order. The first -1 stops the rest and is passed up.
      if(__macros(118,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      if(__macros(161,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      if(__macros(162,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      return 1;
   } // end macro
      

   private int __mac157(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      if(selectResult == -1){
         if(ebusmain.__errmes(sx_fenr,1,evt_ptr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,selectResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
      }else if(selectResult == -1){
         if(ebusmain.__errmes(sx_fenr,1,evt_ptr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
      }else if(selectResult == -1){
         if(ebusmain.__errmes(sx_fenr,1,evt_ptr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,selectResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
      }
      return 1;
   } // end macro
      

   private int __mac158(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _mlabel_ = 0;
      // _mlabel_ 0: read the page record, 1: derive the job name
      while(_mlabel_ >= 0){
         if(_mlabel_ == 0){
            // Reset here and set to 1 whenever a default record was written. __mac163
            // then fills in zero margins.
            mainprog.sideError = 0;
            // A blank title becomes "Default". A default record is written without any lookup.
            if(ebusmain.__isspace(addressListTitle) != 0){
               addressListTitle = ebus.getString("Default");
               if(__macros(159,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
               _mlabel_ = 1;
               continue;
            }
            // Datenbankzugriff auf Tabelle: I_SEITEN
            ebusmain.__initialize(200,0);
            I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2,ebusmain.__get_computername());
            I_SEITEN001.set(3,"");
            // This first read uses mode 1 with an empty title. When it fails, defaults are written
            // and the title lookup is skipped.
            I_SEITEN001.read(1,1,0,1,evt_ptr,mdata);
            if(ebusmain.okMap_getOk1() != 0){
               if(__macros(159,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
               mainprog.sideError = 1;
               _mlabel_ = 1;
               continue;
            }
            I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2,ebusmain.__get_computername());
            I_SEITEN001.set(3,addressListTitle);
            I_SEITEN001.read(0,1,0,1,evt_ptr,mdata);
            if(ebusmain.okMap_getOk1() != 0){
               changeSummary = ebus.getString("Seitenbeschreibung ist für ") + addressListTitle + ebus.getString(" nicht vorhanden!");
               // A missing title is reported but not fatal. A default record is written under that
               // title and the summary below is still built.
               if(ebusmain.__errmes(sx_fenr,1,evt_ptr,changeSummary + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
               if(__macros(159,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
               mainprog.sideError = 1;
            } //end if not found
            changeSummary = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
         }
         if(_mlabel_ == 0 || _mlabel_ == 1){
            // Read from the current I_SEITEN001 buffer, which after __mac159 holds the
            // default font.
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0,fontName);
            fontName = EbusStatic.__noblank(1,fontName);
            jobName = addressListTitle;
            jobName = EbusStatic.__noblank(0,jobName);
            jobName = EbusStatic.__noblank(1,jobName);
            // Umlauts and ß in the job name are spelled out in ASCII, for example "Übersicht"
            // becomes "UEbersicht".
            if(ebusmain.__inst(1,jobName,ebus.getString("ü")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("ü"),ebus.getString("ue"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("ö")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("ö"),ebus.getString("oe"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("ä")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("ä"),ebus.getString("ae"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("Ü")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("Ü"),ebus.getString("UE"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("Ö")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("Ö"),ebus.getString("OE"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("Ä")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("Ä"),ebus.getString("AE"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("ß")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("ß"),ebus.getString("ss"),0);
            // Trimmed again because the replacements run on the already trimmed name.
            jobName = EbusStatic.__noblank(1,jobName);
            jobName = EbusStatic.__noblank(0,jobName);
            ebusmain.jobName = jobName;
         }
         break;
      }
      return 1;
   } // end macro
      

   private int __mac159(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      // Field 11 = 0 means portrait.
      I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,addressListTitle);
      I_SEITEN001.read(0,1,0,1,evt_ptr,mdata);
      I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,addressListTitle);
      // Every field is set after the read, so the written record holds only these defaults: 297 x
      // 210, portrait, Arial at 10.0, paper box 1.
      I_SEITEN001.set(11,0L);
      I_SEITEN001.set(4,297L);
      I_SEITEN001.set(5,210L);
      I_SEITEN001.set(6,57L);
      I_SEITEN001.set(7,20L);
      I_SEITEN001.set(8,25L);
      I_SEITEN001.set(9,30L);
      I_SEITEN001.set(10,0L);
      I_SEITEN001.set(12,ebus.getString("Arial"));
      I_SEITEN001.set(14,0L);
      I_SEITEN001.set(13,10.0);
      I_SEITEN001.set(15,"");
      I_SEITEN001.set(16,1L);
      I_SEITEN001.write(1,evt_ptr,mdata);
      return 1;
   } // end macro
      

   private int __mac160(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      fontName = I_SEITEN001.get_feldwert(12);
      fontSize = ((Long) I_SEITEN001.value(14)).longValue();
      mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
      pageMedian = I_SEITEN001.get_feldwert(15);
      paperBox = ((Long) I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0,fontName);
      fontName = EbusStatic.__noblank(1,fontName);
      pageMedian = EbusStatic.__noblank(0,pageMedian);
      pageMedian = EbusStatic.__noblank(1,pageMedian);
      // A zero font size falls back to 11.0, and a blank font name falls back to Arial.
      if(mainprog.schriftgrad == 0.0){
         mainprog.schriftgrad = 11.0;
      }
      if(ebusmain.__isspace(fontName) != 0){
         fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch(sx_fenr,this,159,1);
      // Orientation

      if(((Long) I_SEITEN001.value(11)).longValue() == 0){
         // portrait 
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd(10,this,pnull);
         if(ebusmain.eb_lprint_to_pdf != 0){
            if(printEnabled != 0){
               gridWidth = 65;
               gridHeight = 80;
            }else{
               gridWidth = 65;
               gridHeight = 80;
            }
         }else{
            // windows print
            if(printEnabled != 0){
               gridWidth = ebusmain.__get_pageheight_width(1,5);
               gridHeight = 80;
            }else{
               gridWidth = 65;
               gridHeight = 80;
            }
         }
      }else{
         // landscape
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd(10,this,pnull);
         if(ebusmain.eb_lprint_to_pdf != 0){
            if(printEnabled != 0){
               gridWidth = 40;
               gridHeight = 130;
            }else{
               gridWidth = 40;
               gridHeight = 130;
            }
         }else{
            // windows print
            if(printEnabled != 0){
               gridWidth = ebusmain.__get_pageheight_width(1,5);
               gridHeight = 130;
            }else{
               gridWidth = 40;
               gridHeight = 130;
            }
         }
      }
      return 1;
   } // end macro
      

   private int __mac161(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      // Order matters: __mac164 (macroNames[164]) reads the header, footer and margin
      // values that __mac163 (macroNames[163]) sets.
      if(__macros(163,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      if(__macros(164,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      return 1;
   } // end macro
      

   private int __mac162(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      ebusmain.__setSwitch(sx_fenr,this,159,1);
      // The grid is set only when not printing to PDF. A zero eb_rep_lg becomes 65 before use.
      if(ebusmain.eb_lprint_to_pdf == 0){
         if(printEnabled != 0){
            if(ebusmain.eb_rep_lg == 0){
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
         }else{
            ebusmain.__lpgridsetting((int) (gridWidth),(int) (gridHeight));
         }
      }
      return 1;
   } // end macro
      

   private int __mac163(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      baseLines = 0;
      cellOffsetX = 0;
      bottomGap = 0;
      cellOffsetY = 0;
      // A zero page length or width counts as a default record. Zero header, footer and margins
      // then get 57, 30, 25 and 20.
      if(((Long) I_SEITEN001.value(4)).longValue() == 0 || ((Long) I_SEITEN001.value(5)).longValue() == 0) mainprog.sideError = 1;
      if(mainprog.sideError != 0){
         if(((Long) I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6,57L);
         if(((Long) I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7,30L);
         if(((Long) I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8,25L);
         if(((Long) I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9,20L);
      }
      pageLength = ((Long) I_SEITEN001.value(4)).longValue();
      pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
      // Scale factors in page units per grid step, for example 297 / 65 ≈ 4.57 and 210 / 90 ≈
      // 2.33.
      scaleX = ebusmain.__ebround(-3,pageLength / 65);
      scaleY = ebusmain.__ebround(-3,pageWidth / 90);
      mmPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
      mmPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
      rowPageHeight = ebusmain.__get_pageheight_width(1,5);
      colPageWidth = ebusmain.__get_pageheight_width(2,5);
      headerHeight = ((Long) I_SEITEN001.value(6)).longValue();
      bottomMargin = ((Long) I_SEITEN001.value(8)).longValue();
      marginRight = ((Long) I_SEITEN001.value(9)).longValue();
      footerHeight = ((Long) I_SEITEN001.value(7)).longValue();
      // PDF output in print mode 2 adds 75 to the right margin before it is scaled.
      if(ebusmain.eb_lprint_to_pdf != 0 && printMode == 2){
         marginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75;
      }
      // Margins are converted to whole grid steps, for example a 57 header / 4.57 ≈ 12.5 before
      // rounding.
      baseLines = ebusmain.__ebround(0,headerHeight / scaleX);
      cellOffsetX = ebusmain.__ebround(0,footerHeight / scaleX);
      bottomGap = ebusmain.__ebround(0,bottomMargin / scaleY);
      cellOffsetY = ebusmain.__ebround(0,marginRight / scaleY);
      ebusmain.__printcmd(8,this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
      return 1;
   } // end macro
      

   private int __mac164(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      topOffset = 0;
      subtotalF = 0;
      bottomOffset = 0;
      rightOffset = 0;
      // A zero value in I_HOTEL fields 79 to 82 is treated as unset and becomes 10.0. These values
      // are then subtracted from the page margins.
      if(((Double) I_HOTEL.value(79)).doubleValue() == 0) I_HOTEL.set(79,10.0);
      if(((Double) I_HOTEL.value(82)).doubleValue() == 0) I_HOTEL.set(82,10.0);
      if(((Double) I_HOTEL.value(80)).doubleValue() == 0) I_HOTEL.set(80,10.0);
      if(((Double) I_HOTEL.value(81)).doubleValue() == 0) I_HOTEL.set(81,10.0);
      // millimetres to points
      topOffset = ebusmain.__ebround(-4,((headerHeight - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.40));
      bottomOffset = ebusmain.__ebround(-4,((footerHeight - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.40));
      subtotalF = ebusmain.__ebround(-4,((bottomMargin - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.40));
      rightOffset = ebusmain.__ebround(-4,((marginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.40));
      // With printEnabled set, fixed offsets replace the computed top and bottom.
      if(printEnabled != 0){
         topOffset = -28.4;
         bottomOffset = -14.2;
         if(ebusmain.eb_lprint_to_pdf != 0){
            // On PDF, when I_HOTEL field 148 is "J" or altPrinterFlag is set, the full margins are
            // used without subtracting the I_HOTEL values, and 7 mm is added on top. For example,
            // (57 + 7) × 72 / 25.4 ≈ 181.42 pt.
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || altPrinterFlag != 0){
               topOffset = ebusmain.__ebround(-4,((headerHeight + 7) * 72 / 25.40));
               bottomOffset = 0;
               subtotalF = ebusmain.__ebround(-4,(bottomMargin * 72 / 25.40));
               rightOffset = ebusmain.__ebround(-4,(marginRight * 72 / 25.40));
            }else{
               topOffset = 0;
               bottomOffset = 34.08;
            }
         }
      }
      // The x offset comes from subtotalF, which is derived from I_SEITEN001 field 8. The offsets
      // are stored before command 0 is issued.
      ebusmain.lp_y_offset = topOffset;
      ebusmain.lp_x_offset = subtotalF;
      ebusmain.lp_bottom_offset = bottomOffset;
      ebusmain.lp_right_offset = rightOffset;
      ebusmain.__printcmd(0,this,"");
      return 1;
   } // end macro
   
   
   @Override
	public
   EbusMacroRetcode starteMacro(int mcnr,EbusMacroData mdata,int onkeyidx,boolean neuaufbau){
   
      // The current window number is saved and restored at the end, so mdata.e_fenr applies only
      // during this call. A value of -1 keeps the current one.
      int e_fenr = ebusmain.e_fenr;
   	if (mdata.e_fenr != -1){
	   	ebusmain.e_fenr = mdata.e_fenr;
	   }
   	   
	   EbusMacroRetcode mret = new EbusMacroRetcode();
     	int ret_code = -1;
		// When the program is ending, no macro runs and the return code stays -1.
		if (!ebusmain.prog_ending)
			ret_code = __macros(mcnr,mdata.syncKey,onkeyidx,mret,mdata);
		// The changed mask is displayed only if the caller asked for it and the macro did not set
		// nodisplay.
		if (mdata.do_display == 1 && mret.nodisplay == 0){
			__display_changed(mdata.e_handle, mdata.aktuelleMaske);
		}
		mret.onKey = onKey;
		mret.retcode = ret_code;
		mret.eb_key = ebus.eb_key;
		mret.displayAll = ebusmain.displayAll;
		mret.eb_trans = ebusmain.eb_trans;
		mret.eb_ndata = ebusmain.eb_ndata;
		mret.eb_adata = ebusmain.eb_adata;
		mret.eb_sela = mdata.eb_sela;
		mret.eb_sela_changed = ebusmain.eb_sela_changed;
		mret.eb_sel_pos = ebusmain.eb_sel_pos;
		mret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		mret.pending_syncKey = ebus.pending_syncKey;
		mret.pending_typ = ebus.pending_typ;
		mret.pending_message = ebus.pending_message;
		// Threads waiting on upro_sync are woken only when the program ends and no masks are left
		// in mask_sync.
		if (mret.endprog && mask_sync.size() == 0)
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
   	
		ebusmain.e_fenr = e_fenr;
		
		if (mret.showIcons)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(onkeyidx));
	   
	   return mret;
   
   }

  // Dispatches to the macro method with the given number; unknown numbers return 1.
  @Override
  public int __macros(int macro, int runno, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // The try covers the whole switch, so every macro gets the same failure handling. runno,
    // level, retcode and data are forwarded unchanged. Any effect on retcode or data happens
    // inside the called macro, not here.
    try
    {
      // ret only holds the result between the call and the return. Every case returns immediately,
      // so no case falls through into the next one.
      int ret;
      // The handled numbers are contiguous from 1 to 164. Zero, negative numbers and anything
      // above 164 go to default. A new __mac165 also needs its own case here; otherwise a call
      // with 165 silently gets 1 and the method is never reached.
      switch(macro)
      {
        // The case label and the method suffix must match exactly. For example, macro 1 calls
        // __mac1 and macro 164 calls __mac164. A mismatch would run a different macro with no
        // error.
        case 1:
          ret=__mac1(runno, level, retcode, data);
          return ret;
        case 2:
          ret=__mac2(runno, level, retcode, data);
          return ret;
        case 3:
          ret=__mac3(runno, level, retcode, data);
          return ret;
        case 4:
          ret=__mac4(runno, level, retcode, data);
          return ret;
        case 5:
          ret=__mac5(runno, level, retcode, data);
          return ret;
        case 6:
          ret=__mac6(runno, level, retcode, data);
          return ret;
        case 7:
          ret=__mac7(runno, level, retcode, data);
          return ret;
        case 8:
          ret=__mac8(runno, level, retcode, data);
          return ret;
        case 9:
          ret=__mac9(runno, level, retcode, data);
          return ret;
        case 10:
          ret=__mac10(runno, level, retcode, data);
          return ret;
        case 11:
          ret=__mac11(runno, level, retcode, data);
          return ret;
        case 12:
          ret=__mac12(runno, level, retcode, data);
          return ret;
        case 13:
          ret=__mac13(runno, level, retcode, data);
          return ret;
        case 14:
          ret=__mac14(runno, level, retcode, data);
          return ret;
        case 15:
          ret=__mac15(runno, level, retcode, data);
          return ret;
        case 16:
          ret=__mac16(runno, level, retcode, data);
          return ret;
        case 17:
          ret=__mac17(runno, level, retcode, data);
          return ret;
        case 18:
          ret=__mac18(runno, level, retcode, data);
          return ret;
        case 19:
          ret=__mac19(runno, level, retcode, data);
          return ret;
        case 20:
          ret=__mac20(runno, level, retcode, data);
          return ret;
        case 21:
          ret=__mac21(runno, level, retcode, data);
          return ret;
        case 22:
          ret=__mac22(runno, level, retcode, data);
          return ret;
        case 23:
          ret=__mac23(runno, level, retcode, data);
          return ret;
        case 24:
          ret=__mac24(runno, level, retcode, data);
          return ret;
        case 25:
          ret=__mac25(runno, level, retcode, data);
          return ret;
        case 26:
          ret=__mac26(runno, level, retcode, data);
          return ret;
        case 27:
          ret=__mac27(runno, level, retcode, data);
          return ret;
        case 28:
          ret=__mac28(runno, level, retcode, data);
          return ret;
        case 29:
          ret=__mac29(runno, level, retcode, data);
          return ret;
        case 30:
          ret=__mac30(runno, level, retcode, data);
          return ret;
        case 31:
          ret=__mac31(runno, level, retcode, data);
          return ret;
        case 32:
          ret=__mac32(runno, level, retcode, data);
          return ret;
        case 33:
          ret=__mac33(runno, level, retcode, data);
          return ret;
        case 34:
          ret=__mac34(runno, level, retcode, data);
          return ret;
        case 35:
          ret=__mac35(runno, level, retcode, data);
          return ret;
        case 36:
          ret=__mac36(runno, level, retcode, data);
          return ret;
        case 37:
          ret=__mac37(runno, level, retcode, data);
          return ret;
        case 38:
          ret=__mac38(runno, level, retcode, data);
          return ret;
        case 39:
          ret=__mac39(runno, level, retcode, data);
          return ret;
        case 40:
          ret=__mac40(runno, level, retcode, data);
          return ret;
        case 41:
          ret=__mac41(runno, level, retcode, data);
          return ret;
        case 42:
          ret=__mac42(runno, level, retcode, data);
          return ret;
        case 43:
          ret=__mac43(runno, level, retcode, data);
          return ret;
        case 44:
          ret=__mac44(runno, level, retcode, data);
          return ret;
        case 45:
          ret=__mac45(runno, level, retcode, data);
          return ret;
        case 46:
          ret=__mac46(runno, level, retcode, data);
          return ret;
        case 47:
          ret=__mac47(runno, level, retcode, data);
          return ret;
        case 48:
          ret=__mac48(runno, level, retcode, data);
          return ret;
        case 49:
          ret=__mac49(runno, level, retcode, data);
          return ret;
        case 50:
          ret=__mac50(runno, level, retcode, data);
          return ret;
        case 51:
          ret=__mac51(runno, level, retcode, data);
          return ret;
        case 52:
          ret=__mac52(runno, level, retcode, data);
          return ret;
        case 53:
          ret=__mac53(runno, level, retcode, data);
          return ret;
        case 54:
          ret=__mac54(runno, level, retcode, data);
          return ret;
        case 55:
          ret=__mac55(runno, level, retcode, data);
          return ret;
        case 56:
          ret=__mac56(runno, level, retcode, data);
          return ret;
        case 57:
          ret=__mac57(runno, level, retcode, data);
          return ret;
        case 58:
          ret=__mac58(runno, level, retcode, data);
          return ret;
        case 59:
          ret=__mac59(runno, level, retcode, data);
          return ret;
        case 60:
          ret=__mac60(runno, level, retcode, data);
          return ret;
        case 61:
          ret=__mac61(runno, level, retcode, data);
          return ret;
        case 62:
          ret=__mac62(runno, level, retcode, data);
          return ret;
        case 63:
          ret=__mac63(runno, level, retcode, data);
          return ret;
        case 64:
          ret=__mac64(runno, level, retcode, data);
          return ret;
        case 65:
          ret=__mac65(runno, level, retcode, data);
          return ret;
        case 66:
          ret=__mac66(runno, level, retcode, data);
          return ret;
        case 67:
          ret=__mac67(runno, level, retcode, data);
          return ret;
        case 68:
          ret=__mac68(runno, level, retcode, data);
          return ret;
        case 69:
          ret=__mac69(runno, level, retcode, data);
          return ret;
        case 70:
          ret=__mac70(runno, level, retcode, data);
          return ret;
        case 71:
          ret=__mac71(runno, level, retcode, data);
          return ret;
        case 72:
          ret=__mac72(runno, level, retcode, data);
          return ret;
        case 73:
          ret=__mac73(runno, level, retcode, data);
          return ret;
        case 74:
          ret=__mac74(runno, level, retcode, data);
          return ret;
        case 75:
          ret=__mac75(runno, level, retcode, data);
          return ret;
        case 76:
          ret=__mac76(runno, level, retcode, data);
          return ret;
        case 77:
          ret=__mac77(runno, level, retcode, data);
          return ret;
        case 78:
          ret=__mac78(runno, level, retcode, data);
          return ret;
        case 79:
          ret=__mac79(runno, level, retcode, data);
          return ret;
        case 80:
          ret=__mac80(runno, level, retcode, data);
          return ret;
        case 81:
          ret=__mac81(runno, level, retcode, data);
          return ret;
        case 82:
          ret=__mac82(runno, level, retcode, data);
          return ret;
        case 83:
          ret=__mac83(runno, level, retcode, data);
          return ret;
        case 84:
          ret=__mac84(runno, level, retcode, data);
          return ret;
        case 85:
          ret=__mac85(runno, level, retcode, data);
          return ret;
        case 86:
          ret=__mac86(runno, level, retcode, data);
          return ret;
        case 87:
          ret=__mac87(runno, level, retcode, data);
          return ret;
        case 88:
          ret=__mac88(runno, level, retcode, data);
          return ret;
        case 89:
          ret=__mac89(runno, level, retcode, data);
          return ret;
        case 90:
          ret=__mac90(runno, level, retcode, data);
          return ret;
        case 91:
          ret=__mac91(runno, level, retcode, data);
          return ret;
        case 92:
          ret=__mac92(runno, level, retcode, data);
          return ret;
        case 93:
          ret=__mac93(runno, level, retcode, data);
          return ret;
        case 94:
          ret=__mac94(runno, level, retcode, data);
          return ret;
        case 95:
          ret=__mac95(runno, level, retcode, data);
          return ret;
        case 96:
          ret=__mac96(runno, level, retcode, data);
          return ret;
        case 97:
          ret=__mac97(runno, level, retcode, data);
          return ret;
        case 98:
          ret=__mac98(runno, level, retcode, data);
          return ret;
        case 99:
          ret=__mac99(runno, level, retcode, data);
          return ret;
        case 100:
          ret=__mac100(runno, level, retcode, data);
          return ret;
        case 101:
          ret=__mac101(runno, level, retcode, data);
          return ret;
        case 102:
          ret=__mac102(runno, level, retcode, data);
          return ret;
        case 103:
          ret=__mac103(runno, level, retcode, data);
          return ret;
        case 104:
          ret=__mac104(runno, level, retcode, data);
          return ret;
        case 105:
          ret=__mac105(runno, level, retcode, data);
          return ret;
        case 106:
          ret=__mac106(runno, level, retcode, data);
          return ret;
        case 107:
          ret=__mac107(runno, level, retcode, data);
          return ret;
        case 108:
          ret=__mac108(runno, level, retcode, data);
          return ret;
        case 109:
          ret=__mac109(runno, level, retcode, data);
          return ret;
        case 110:
          ret=__mac110(runno, level, retcode, data);
          return ret;
        case 111:
          ret=__mac111(runno, level, retcode, data);
          return ret;
        case 112:
          ret=__mac112(runno, level, retcode, data);
          return ret;
        case 113:
          ret=__mac113(runno, level, retcode, data);
          return ret;
        case 114:
          ret=__mac114(runno, level, retcode, data);
          return ret;
        case 115:
          ret=__mac115(runno, level, retcode, data);
          return ret;
        case 116:
          ret=__mac116(runno, level, retcode, data);
          return ret;
        case 117:
          ret=__mac117(runno, level, retcode, data);
          return ret;
        case 118:
          ret=__mac118(runno, level, retcode, data);
          return ret;
        case 119:
          ret=__mac119(runno, level, retcode, data);
          return ret;
        case 120:
          ret=__mac120(runno, level, retcode, data);
          return ret;
        case 121:
          ret=__mac121(runno, level, retcode, data);
          return ret;
        case 122:
          ret=__mac122(runno, level, retcode, data);
          return ret;
        case 123:
          ret=__mac123(runno, level, retcode, data);
          return ret;
        case 124:
          ret=__mac124(runno, level, retcode, data);
          return ret;
        case 125:
          ret=__mac125(runno, level, retcode, data);
          return ret;
        case 126:
          ret=__mac126(runno, level, retcode, data);
          return ret;
        case 127:
          ret=__mac127(runno, level, retcode, data);
          return ret;
        case 128:
          ret=__mac128(runno, level, retcode, data);
          return ret;
        case 129:
          ret=__mac129(runno, level, retcode, data);
          return ret;
        case 130:
          ret=__mac130(runno, level, retcode, data);
          return ret;
        case 131:
          ret=__mac131(runno, level, retcode, data);
          return ret;
        case 132:
          ret=__mac132(runno, level, retcode, data);
          return ret;
        case 133:
          ret=__mac133(runno, level, retcode, data);
          return ret;
        case 134:
          ret=__mac134(runno, level, retcode, data);
          return ret;
        case 135:
          ret=__mac135(runno, level, retcode, data);
          return ret;
        case 136:
          ret=__mac136(runno, level, retcode, data);
          return ret;
        case 137:
          ret=__mac137(runno, level, retcode, data);
          return ret;
        case 138:
          ret=__mac138(runno, level, retcode, data);
          return ret;
        case 139:
          ret=__mac139(runno, level, retcode, data);
          return ret;
        case 140:
          ret=__mac140(runno, level, retcode, data);
          return ret;
        case 141:
          ret=__mac141(runno, level, retcode, data);
          return ret;
        case 142:
          ret=__mac142(runno, level, retcode, data);
          return ret;
        case 143:
          ret=__mac143(runno, level, retcode, data);
          return ret;
        case 144:
          ret=__mac144(runno, level, retcode, data);
          return ret;
        case 145:
          ret=__mac145(runno, level, retcode, data);
          return ret;
        case 146:
          ret=__mac146(runno, level, retcode, data);
          return ret;
        case 147:
          ret=__mac147(runno, level, retcode, data);
          return ret;
        case 148:
          ret=__mac148(runno, level, retcode, data);
          return ret;
        case 149:
          ret=__mac149(runno, level, retcode, data);
          return ret;
        case 150:
          ret=__mac150(runno, level, retcode, data);
          return ret;
        case 151:
          ret=__mac151(runno, level, retcode, data);
          return ret;
        case 152:
          ret=__mac152(runno, level, retcode, data);
          return ret;
        case 153:
          ret=__mac153(runno, level, retcode, data);
          return ret;
        case 154:
          ret=__mac154(runno, level, retcode, data);
          return ret;
        case 155:
          ret=__mac155(runno, level, retcode, data);
          return ret;
        case 156:
          ret=__mac156(runno, level, retcode, data);
          return ret;
        case 157:
          ret=__mac157(runno, level, retcode, data);
          return ret;
        case 158:
          ret=__mac158(runno, level, retcode, data);
          return ret;
        case 159:
          ret=__mac159(runno, level, retcode, data);
          return ret;
        case 160:
          ret=__mac160(runno, level, retcode, data);
          return ret;
        case 161:
          ret=__mac161(runno, level, retcode, data);
          return ret;
        case 162:
          ret=__mac162(runno, level, retcode, data);
          return ret;
        case 163:
          ret=__mac163(runno, level, retcode, data);
          return ret;
        case 164:
          ret=__mac164(runno, level, retcode, data);
          return ret;
        // This is the same value that is returned after a caught exception or out-of-memory error.
        // A caller that only looks at the return value cannot tell an unknown macro number from a
        // macro that failed.
        default:
          return 1;
      }
    }
    catch(Exception e)
    {
      // Any Exception thrown while a macro runs is handed to ebus.exception. This includes
      // unchecked ones such as NullPointerException. Control then continues to the final return 1
      // instead of propagating to the caller.
      ebus.exception(e);
    }
    catch(OutOfMemoryError e)
    {
      // OutOfMemoryError is an Error, not an Exception, so the first catch does not cover it and
      // it needs its own handler. The two types are in separate branches of the Throwable
      // hierarchy, so the order of these catches does not matter. Other Errors, such as
      // StackOverflowError from deep recursion in a macro, are not caught and leave this method.
      ebus.outOfMemory(e);
    }
    // This line is reached only after one of the two handlers has run, because every branch of the
    // switch returns directly.
    return 1;
  }

	/**
	 * The order of this list matches slots 0 to 99 in __gdinit, from I_TERMINE at 0 to
	 * I_DEBITOR001 at 99, which is 100 fields. Keep the two in step so a field's place here still
	 * tells its slot.
	 */
    
    /**
     * Every slot number is hard-coded, so this only works if indexFiles was filled in exactly this
     * order. Inserting or removing one entry there shifts every later slot, and each later field
     * then silently holds a different index file. Nothing here checks names.
     */
    private void __gdinit() 
        {
            // elementAt throws ArrayIndexOutOfBoundsException for a slot past the end. The cast
            // throws ClassCastException if a slot holds anything other than an EbusIndexFile.
            // Either way the method stops at that line, and every field after it stays as it was.
            I_TERMINE=(EbusIndexFile) ebusmain.indexFiles.elementAt(0);
            I_SCHEDULE=(EbusIndexFile) ebusmain.indexFiles.elementAt(1);
            I_PHASEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(2);
            I_WERBKOST=(EbusIndexFile) ebusmain.indexFiles.elementAt(3);
            I_REPAIR=(EbusIndexFile) ebusmain.indexFiles.elementAt(4);
            I_KTOSALDO=(EbusIndexFile) ebusmain.indexFiles.elementAt(5);
            I_KASSBU03=(EbusIndexFile) ebusmain.indexFiles.elementAt(6);
            I_KASSBU04=(EbusIndexFile) ebusmain.indexFiles.elementAt(7);
            I_KASSVORL=(EbusIndexFile) ebusmain.indexFiles.elementAt(8);
            I_CHRIST=(EbusIndexFile) ebusmain.indexFiles.elementAt(9);
            I_PREISE01=(EbusIndexFile) ebusmain.indexFiles.elementAt(10);
            I_PREISE02=(EbusIndexFile) ebusmain.indexFiles.elementAt(11);
            I_JOURNAL1=(EbusIndexFile) ebusmain.indexFiles.elementAt(12);
            I_CRMKADR=(EbusIndexFile) ebusmain.indexFiles.elementAt(13);
                        I_DPREISE=(EbusIndexFile) ebusmain.indexFiles.elementAt(14);
                        I_EINTRITT=(EbusIndexFile) ebusmain.indexFiles.elementAt(15);
                        I_KOMBI=(EbusIndexFile) ebusmain.indexFiles.elementAt(16);
                        I_GETRAENK=(EbusIndexFile) ebusmain.indexFiles.elementAt(17);
                        I_HADR7=(EbusIndexFile) ebusmain.indexFiles.elementAt(18);
                        I_REHADR7=(EbusIndexFile) ebusmain.indexFiles.elementAt(19);
                        I_LIVERES03=(EbusIndexFile) ebusmain.indexFiles.elementAt(20);
                        // I_PACKET is slot 21 and I_PAKET is slot 131. These are two separate
                        // index files despite the similar names, so one must not be used for the
                        // other.
                        I_PACKET=(EbusIndexFile) ebusmain.indexFiles.elementAt(21);
                        // I_RESERV02 is slot 22 and I_RESERV is slot 52. The suffix does not
                        // follow slot order.
                        I_RESERV02=(EbusIndexFile) ebusmain.indexFiles.elementAt(22);
                        I_ROOMKTO=(EbusIndexFile) ebusmain.indexFiles.elementAt(23);
                        // I_SAMMEL001 is slot 24 and I_SAMMEL is slot 68. These are distinct
                        // files.
                        I_SAMMEL001=(EbusIndexFile) ebusmain.indexFiles.elementAt(24);
                        I_SAVELEISTG02=(EbusIndexFile) ebusmain.indexFiles.elementAt(25);
                        I_VCOMBEDIENER=(EbusIndexFile) ebusmain.indexFiles.elementAt(26);
                        I_VCOMJOURNAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(27);
                        I_VERTRAG=(EbusIndexFile) ebusmain.indexFiles.elementAt(28);
                        I_HOTEL=(EbusIndexFile) ebusmain.indexFiles.elementAt(29);
                        I_USER001=(EbusIndexFile) ebusmain.indexFiles.elementAt(30);
                        I_RECH=(EbusIndexFile) ebusmain.indexFiles.elementAt(31);
                        I_KREDITOR=(EbusIndexFile) ebusmain.indexFiles.elementAt(32);
                        I_HADR2=(EbusIndexFile) ebusmain.indexFiles.elementAt(33);
                        I_LKZ=(EbusIndexFile) ebusmain.indexFiles.elementAt(34);
                        I_PLZ=(EbusIndexFile) ebusmain.indexFiles.elementAt(35);
                        I_EINHEIT=(EbusIndexFile) ebusmain.indexFiles.elementAt(36);
                        I_GRUPPEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(37);
                        I_LAGERGRP=(EbusIndexFile) ebusmain.indexFiles.elementAt(38);
                        I_KGRUPPEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(39);
                        I_KSUMMEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(40);
                        I_REZEPT=(EbusIndexFile) ebusmain.indexFiles.elementAt(41);
                        I_ZUTATEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(42);
                        I_KONTEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(43);
                        I_VAT001=(EbusIndexFile) ebusmain.indexFiles.elementAt(44);
                        I_KTOKLASS=(EbusIndexFile) ebusmain.indexFiles.elementAt(45);
                        I_BILANZ=(EbusIndexFile) ebusmain.indexFiles.elementAt(46);
                        I_KTOGRP=(EbusIndexFile) ebusmain.indexFiles.elementAt(47);
                        // I_PREISE is slot 48, while I_PREISE01 and I_PREISE02 are slots 10 and
                        // 11. The plain name comes after its numbered variants.
                        I_PREISE=(EbusIndexFile) ebusmain.indexFiles.elementAt(48);
                        I_DISPOS=(EbusIndexFile) ebusmain.indexFiles.elementAt(49);
                        I_BESTAND=(EbusIndexFile) ebusmain.indexFiles.elementAt(50);
                        I_WINVENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(51);
                        I_RESERV=(EbusIndexFile) ebusmain.indexFiles.elementAt(52);
                        I_LEISTUNG001=(EbusIndexFile) ebusmain.indexFiles.elementAt(53);
                        // I_MAILRES is slot 54, and I_MAILRES1 and I_MAILRES2 are slots 138 and
                        // 139. These are three different files.
                        I_MAILRES=(EbusIndexFile) ebusmain.indexFiles.elementAt(54);
                        I_HADR1=(EbusIndexFile) ebusmain.indexFiles.elementAt(55);
                        I_HADR0=(EbusIndexFile) ebusmain.indexFiles.elementAt(56);
                        I_ORGANI=(EbusIndexFile) ebusmain.indexFiles.elementAt(57);
                        I_USER002=(EbusIndexFile) ebusmain.indexFiles.elementAt(58);
                        I_LOCK=(EbusIndexFile) ebusmain.indexFiles.elementAt(59);
                        I_ZIMMER001=(EbusIndexFile) ebusmain.indexFiles.elementAt(60);
                        I_ROOMFREE001=(EbusIndexFile) ebusmain.indexFiles.elementAt(61);
                        I_ABTEILNG=(EbusIndexFile) ebusmain.indexFiles.elementAt(62);
                        I_LANGRECH=(EbusIndexFile) ebusmain.indexFiles.elementAt(63);
                        I_BELEGUNG001=(EbusIndexFile) ebusmain.indexFiles.elementAt(64);
                        I_LEISTG03=(EbusIndexFile) ebusmain.indexFiles.elementAt(65);
                        I_PAUSE001=(EbusIndexFile) ebusmain.indexFiles.elementAt(66);
                        I_RESBELEG=(EbusIndexFile) ebusmain.indexFiles.elementAt(67);
                        I_SAMMEL=(EbusIndexFile) ebusmain.indexFiles.elementAt(68);
                        I_WAITLIST=(EbusIndexFile) ebusmain.indexFiles.elementAt(69);
                        I_ANGEBOT=(EbusIndexFile) ebusmain.indexFiles.elementAt(70);
                        I_STORNO=(EbusIndexFile) ebusmain.indexFiles.elementAt(71);
                        I_GRUND=(EbusIndexFile) ebusmain.indexFiles.elementAt(72);
                        I_LEISTG01=(EbusIndexFile) ebusmain.indexFiles.elementAt(73);
                        I_LEISTG02=(EbusIndexFile) ebusmain.indexFiles.elementAt(74);
                        I_ABSCHLAG=(EbusIndexFile) ebusmain.indexFiles.elementAt(75);
                        I_LEISTGKA=(EbusIndexFile) ebusmain.indexFiles.elementAt(76);
                        I_TISCHE=(EbusIndexFile) ebusmain.indexFiles.elementAt(77);
                        I_KASSE=(EbusIndexFile) ebusmain.indexFiles.elementAt(78);
                        I_HADR3=(EbusIndexFile) ebusmain.indexFiles.elementAt(79);
                        I_PADR1=(EbusIndexFile) ebusmain.indexFiles.elementAt(80);
                        I_REHADR1=(EbusIndexFile) ebusmain.indexFiles.elementAt(81);
                        I_ETIKETTE=(EbusIndexFile) ebusmain.indexFiles.elementAt(82);
                        I_FREIKUND=(EbusIndexFile) ebusmain.indexFiles.elementAt(83);
                        I_KDNRIDX=(EbusIndexFile) ebusmain.indexFiles.elementAt(84);
                        I_HADR1PRE=(EbusIndexFile) ebusmain.indexFiles.elementAt(85);
                        I_PERS=(EbusIndexFile) ebusmain.indexFiles.elementAt(86);
                        I_NOTIZEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(87);
                        I_FIRMEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(88);
                        I_REISEADR=(EbusIndexFile) ebusmain.indexFiles.elementAt(89);
                        I_COUNTRY=(EbusIndexFile) ebusmain.indexFiles.elementAt(90);
                        I_CARDSCAN=(EbusIndexFile) ebusmain.indexFiles.elementAt(91);
                        I_HADR0Q=(EbusIndexFile) ebusmain.indexFiles.elementAt(92);
                        I_HADR1Q=(EbusIndexFile) ebusmain.indexFiles.elementAt(93);
                        I_JOURNAL01=(EbusIndexFile) ebusmain.indexFiles.elementAt(94);
                        I_ABSCHLUS=(EbusIndexFile) ebusmain.indexFiles.elementAt(95);
                        I_ABSCHLU1=(EbusIndexFile) ebusmain.indexFiles.elementAt(96);
                        I_ABRECHNG=(EbusIndexFile) ebusmain.indexFiles.elementAt(97);
                        I_ABRECH02=(EbusIndexFile) ebusmain.indexFiles.elementAt(98);
                        I_DEBITOR001=(EbusIndexFile) ebusmain.indexFiles.elementAt(99);
                        // Slots 100 and up bind fields that are not in the declaration list above.
                        // The rule that list order mirrors slot order covers only slots 0 to 99.
                        I_TELEFON=(EbusIndexFile) ebusmain.indexFiles.elementAt(100);
                        I_TELGRP=(EbusIndexFile) ebusmain.indexFiles.elementAt(101);
                        I_TODO=(EbusIndexFile) ebusmain.indexFiles.elementAt(102);
                        I_KONTO=(EbusIndexFile) ebusmain.indexFiles.elementAt(103);
                        I_KASSBU=(EbusIndexFile) ebusmain.indexFiles.elementAt(104);
                        I_KASSBU02=(EbusIndexFile) ebusmain.indexFiles.elementAt(105);
                        I_KASSBUPROT=(EbusIndexFile) ebusmain.indexFiles.elementAt(106);
                        // I_GRUPPENPREISE is slot 107. It is not I_GRUPPEN at slot 37 or I_PREISE
                        // at slot 48.
                        I_GRUPPENPREISE=(EbusIndexFile) ebusmain.indexFiles.elementAt(107);
                        I_ZUSATZVERKAUF=(EbusIndexFile) ebusmain.indexFiles.elementAt(108);
                        I_RATES=(EbusIndexFile) ebusmain.indexFiles.elementAt(109);
                        I_SPEZIAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(110);
                        I_PREISCOD=(EbusIndexFile) ebusmain.indexFiles.elementAt(111);
                        I_SAISON=(EbusIndexFile) ebusmain.indexFiles.elementAt(112);
                        I_ZAHLWEG=(EbusIndexFile) ebusmain.indexFiles.elementAt(113);
                        I_MWST001=(EbusIndexFile) ebusmain.indexFiles.elementAt(114);
                        I_OPLISTE=(EbusIndexFile) ebusmain.indexFiles.elementAt(115);
                        I_PROTOKOL=(EbusIndexFile) ebusmain.indexFiles.elementAt(116);
                        I_CLIENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(117);
                        I_STATUS=(EbusIndexFile) ebusmain.indexFiles.elementAt(118);
                        I_STATIST=(EbusIndexFile) ebusmain.indexFiles.elementAt(119);
                        I_ERHEBUNG001=(EbusIndexFile) ebusmain.indexFiles.elementAt(120);
                        I_ROOMRATE=(EbusIndexFile) ebusmain.indexFiles.elementAt(121);
                        I_STATKDNR=(EbusIndexFile) ebusmain.indexFiles.elementAt(122);
                        I_WORK=(EbusIndexFile) ebusmain.indexFiles.elementAt(123);
                        I_ZEITERFA=(EbusIndexFile) ebusmain.indexFiles.elementAt(124);
                        I_LOHN=(EbusIndexFile) ebusmain.indexFiles.elementAt(125);
                        I_FUND=(EbusIndexFile) ebusmain.indexFiles.elementAt(126);
                        I_POST=(EbusIndexFile) ebusmain.indexFiles.elementAt(127);
                        I_POSTSEARCH=(EbusIndexFile) ebusmain.indexFiles.elementAt(128);
                        // I_CHANNEL01 is slot 153 and I_CHANNEL001 is slot 154. These names differ
                        // only by a zero but point to adjacent, distinct slots.
                        I_RECHBUCH=(EbusIndexFile) ebusmain.indexFiles.elementAt(129);
                        I_KASSBUCH=(EbusIndexFile) ebusmain.indexFiles.elementAt(130);
                        I_PAKET=(EbusIndexFile) ebusmain.indexFiles.elementAt(131);
                        I_PAKETINHALT=(EbusIndexFile) ebusmain.indexFiles.elementAt(132);
                        I_ROOMREP=(EbusIndexFile) ebusmain.indexFiles.elementAt(133);
                        I_FAXJOUR=(EbusIndexFile) ebusmain.indexFiles.elementAt(134);
                        I_FAXORDER=(EbusIndexFile) ebusmain.indexFiles.elementAt(135);
                        I_BUCHEN000=(EbusIndexFile) ebusmain.indexFiles.elementAt(136);
                        I_BUCHEN001=(EbusIndexFile) ebusmain.indexFiles.elementAt(137);
                        I_MAILRES1=(EbusIndexFile) ebusmain.indexFiles.elementAt(138);
                        I_MAILRES2=(EbusIndexFile) ebusmain.indexFiles.elementAt(139);
                        I_CLOSED=(EbusIndexFile) ebusmain.indexFiles.elementAt(140);
                        I_MASSMAIL=(EbusIndexFile) ebusmain.indexFiles.elementAt(141);
                        I_MIME=(EbusIndexFile) ebusmain.indexFiles.elementAt(142);
                        I_GETRES=(EbusIndexFile) ebusmain.indexFiles.elementAt(143);
                        // I_RESCOMMENTS is slot 168 and I_RESCOMMENT is slot 169. These are
                        // adjacent slots, so swapping the names binds the wrong file.
                        I_ERH=(EbusIndexFile) ebusmain.indexFiles.elementAt(144);
                        I_ERHMM=(EbusIndexFile) ebusmain.indexFiles.elementAt(145);
                        I_VERTEILERINTER=(EbusIndexFile) ebusmain.indexFiles.elementAt(146);
                        I_VERTEILERINTERSU=(EbusIndexFile) ebusmain.indexFiles.elementAt(147);
                        I_WAEHRUNG=(EbusIndexFile) ebusmain.indexFiles.elementAt(148);
                        // The TICKETS group takes slots 149 to 152. I_EINTRITT (15) and I_KOMBI
                        // (16) are separate earlier slots, not the same files as I_TICKETSEINTRITT
                        // and I_TICKETSKOMBI.
                        I_TICKETSEINTRITT=(EbusIndexFile) ebusmain.indexFiles.elementAt(149);
                        I_TICKETSGUTSCHEIN=(EbusIndexFile) ebusmain.indexFiles.elementAt(150);
                        I_TICKETSKOMBI=(EbusIndexFile) ebusmain.indexFiles.elementAt(151);
                        I_TICKETSPROTOKOL=(EbusIndexFile) ebusmain.indexFiles.elementAt(152);
                        I_CHANNEL01=(EbusIndexFile) ebusmain.indexFiles.elementAt(153);
                        I_CHANNEL001=(EbusIndexFile) ebusmain.indexFiles.elementAt(154);
                        I_CHANNEL002=(EbusIndexFile) ebusmain.indexFiles.elementAt(155);
                        I_CHANNEL003=(EbusIndexFile) ebusmain.indexFiles.elementAt(156);
                        I_CHANNEL004=(EbusIndexFile) ebusmain.indexFiles.elementAt(157);
                        I_CHANNEL005=(EbusIndexFile) ebusmain.indexFiles.elementAt(158);
                        I_INVPROPERTY=(EbusIndexFile) ebusmain.indexFiles.elementAt(159);
                        I_INVCHANNELS=(EbusIndexFile) ebusmain.indexFiles.elementAt(160);
                        I_INVRATES=(EbusIndexFile) ebusmain.indexFiles.elementAt(161);
                        I_INVROOMS=(EbusIndexFile) ebusmain.indexFiles.elementAt(162);
                        I_INVCHILDREN=(EbusIndexFile) ebusmain.indexFiles.elementAt(163);
                        // I_INVROOMREQUEST is slot 164 and I_RESROOMREQUEST is slot 197. The INV
                        // and RES groups each have their own slot for the same base name.
                        I_INVROOMREQUEST=(EbusIndexFile) ebusmain.indexFiles.elementAt(164);
                        I_RESRESERVATION=(EbusIndexFile) ebusmain.indexFiles.elementAt(165);
                        I_RESARRIVAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(166);
                        I_RESCHANNEL=(EbusIndexFile) ebusmain.indexFiles.elementAt(167);
                        I_RESCOMMENTS=(EbusIndexFile) ebusmain.indexFiles.elementAt(168);
                        I_RESCOMMENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(169);
                        I_RESCREDITCARD=(EbusIndexFile) ebusmain.indexFiles.elementAt(170);
                        I_RESORIGINAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(171);
                        I_RESSUBSTITUDE=(EbusIndexFile) ebusmain.indexFiles.elementAt(172);
                        I_RESDEPATURE=(EbusIndexFile) ebusmain.indexFiles.elementAt(173);
                        I_RESMESSAGES=(EbusIndexFile) ebusmain.indexFiles.elementAt(174);
                        I_RESNUMBER=(EbusIndexFile) ebusmain.indexFiles.elementAt(175);
                        I_RESPAYMENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(176);
                        I_RESPREPAYMENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(177);
                        I_RESPROFILEINFO=(EbusIndexFile) ebusmain.indexFiles.elementAt(178);
                        I_RESADDRESS=(EbusIndexFile) ebusmain.indexFiles.elementAt(179);
                        // I_RESCOUNTRY is slot 180, and I_COUNTRY is slot 90.
                        I_RESCOUNTRY=(EbusIndexFile) ebusmain.indexFiles.elementAt(180);
                        I_RESAFFILIATES=(EbusIndexFile) ebusmain.indexFiles.elementAt(181);
                        I_RESPROGRAM=(EbusIndexFile) ebusmain.indexFiles.elementAt(182);
                        I_RESCOMMUNICATION=(EbusIndexFile) ebusmain.indexFiles.elementAt(183);
                        I_RESCOMPANY=(EbusIndexFile) ebusmain.indexFiles.elementAt(184);
                        I_RESPERSONAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(185);
                        I_RESPROPERTY=(EbusIndexFile) ebusmain.indexFiles.elementAt(186);
                        I_RESREFERRER=(EbusIndexFile) ebusmain.indexFiles.elementAt(187);
                        // I_RESROOM is slot 188 and I_RESROOMS is slot 194. I_RESRATES at 195 is
                        // likewise separate from I_RATES at 109 and I_INVRATES at 161.
                        I_RESROOM=(EbusIndexFile) ebusmain.indexFiles.elementAt(188);
                        I_RESADDON=(EbusIndexFile) ebusmain.indexFiles.elementAt(189);
                        I_RESADULT=(EbusIndexFile) ebusmain.indexFiles.elementAt(190);
                        I_RESCHILD=(EbusIndexFile) ebusmain.indexFiles.elementAt(191);
                        I_RESURLS=(EbusIndexFile) ebusmain.indexFiles.elementAt(192);
                        // I_RESOCCUPANCY is slot 193.
                        I_RESOCCUPANCY=(EbusIndexFile) ebusmain.indexFiles.elementAt(193);
                        I_RESROOMS=(EbusIndexFile) ebusmain.indexFiles.elementAt(194);
                        I_RESRATES=(EbusIndexFile) ebusmain.indexFiles.elementAt(195);
                        I_RESPERDAY=(EbusIndexFile) ebusmain.indexFiles.elementAt(196);
                        I_RESROOMREQUEST=(EbusIndexFile) ebusmain.indexFiles.elementAt(197);
                        // I_OPOS is slot 198, which is separate from I_OPLISTE at slot 115.
                        I_OPOS=(EbusIndexFile) ebusmain.indexFiles.elementAt(198);
                        I_SEITEN001=(EbusIndexFile) ebusmain.indexFiles.elementAt(199);
                        I_ALARM=(EbusIndexFile) ebusmain.indexFiles.elementAt(200);
                        I_RECHTE001=(EbusIndexFile) ebusmain.indexFiles.elementAt(201);
                        I_ADRFIND=(EbusIndexFile) ebusmain.indexFiles.elementAt(202);
                        I_CRMFIND=(EbusIndexFile) ebusmain.indexFiles.elementAt(203);
                        I_CRMGRP=(EbusIndexFile) ebusmain.indexFiles.elementAt(204);
                        I_CRMART=(EbusIndexFile) ebusmain.indexFiles.elementAt(205);
                        I_CRMABTL=(EbusIndexFile) ebusmain.indexFiles.elementAt(206);
                        I_CRMSTAT=(EbusIndexFile) ebusmain.indexFiles.elementAt(207);
                        I_CRMKSEG=(EbusIndexFile) ebusmain.indexFiles.elementAt(208);
                        I_CRMSEQ=(EbusIndexFile) ebusmain.indexFiles.elementAt(209);
                        I_CRMADES=(EbusIndexFile) ebusmain.indexFiles.elementAt(210);
                        I_CRMPRGM=(EbusIndexFile) ebusmain.indexFiles.elementAt(211);
                        I_CRMSTRUC=(EbusIndexFile) ebusmain.indexFiles.elementAt(212);
                        I_CRMKDBIND=(EbusIndexFile) ebusmain.indexFiles.elementAt(213);
                        I_CRMVK=(EbusIndexFile) ebusmain.indexFiles.elementAt(214);
                        // I_CRMADR1 to I_CRMADR4 are slots 215 to 218 in order. I_CRMKADR is the
                        // much earlier slot 13.
                        I_CRMADR1=(EbusIndexFile) ebusmain.indexFiles.elementAt(215);
                        I_CRMADR2=(EbusIndexFile) ebusmain.indexFiles.elementAt(216);
                        I_CRMADR3=(EbusIndexFile) ebusmain.indexFiles.elementAt(217);
                        // This is the highest slot read, so indexFiles must hold at least 219
                        // entries (slots 0 to 218) before this method runs. Appending new index
                        // files after slot 218 leaves all the bindings above unchanged, while
                        // inserting them anywhere earlier does not.
                        I_CRMADR4=(EbusIndexFile) ebusmain.indexFiles.elementAt(218);
        }
    private double rep = 0.0;
    private String textSetting26 = "";
    private long countSetting218 = 0L;
    private String firmaTaste = "";
    private String firmaFunkt = "";
    private String priceHeader = "";
    private long hausdameHandle = 0L;
    private String company = "";
    private String addressSuffix = "";
    private String field27Value = "";
    private String field39Value = "";
    private String field12Value = "";
    private String field21Value = "";
    private double numberSetting466 = 0.0;
    private String mealPlan = "";
    private String nameOverride = "";
    private String firstNameOverride = "";
    private String companyOverride = "";
    private String addressSuffixOverride = "";
    private String streetOverride = "";
    private String cityOverride = "";
    private String hadr1Tel = "";
    private String field27Copy = "";
    private String field39Copy = "";
    private String emailAdr = "";
    private String field12Copy = "";
    private String field21Copy = "";
    private String shortName = "";
    private double hadr1Preis = 0.0;
    private String mealFromAddress = "";

    @Override
    public void __fclear(int index, String fieldIds) {
        // The loop bound comes from __instcount on the same separator that substr uses below. Keep
        // both on ";" or entries will be skipped or read past the end.
        int currentList = EbusStatic.__instcount(fieldIds, ";");
        int position = 1;
        while (position <= currentList) {
            try {
                // Integer.decode accepts radix prefixes, so "0x1F" and "#1F" give 31 and "010"
                // gives 8 (octal), not 10. It does not trim, so " 5" throws and is skipped. A
                // failure in substr or __setValue is also caught by the next handler, and only
                // that one entry is left unchanged.
                __setValue(index, Integer.decode(EbusStatic.substr(fieldIds, ";", position)), "");
            } catch (Exception e) {
                // entries that are not numbers are skipped
            } catch (OutOfMemoryError e) {
                // Once ebus.outOfMemory returns, the loop carries on with the next entry.
                ebus.outOfMemory(e);
            }
            position++;
        }
    }

    @Override
    public String getOnKeyMacros(int index) {
        return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
    }

    @Override
    public Object getVar(int index) {
        Object value;
        // variables shared by the main program take precedence; integer values are handed out as double
        value = mainprog.getSharedVar(index);
        // A null from getSharedVar counts as "not shared" and falls through to the local fields. A
        // shared variable whose value is null is therefore indistinguishable from an unshared one,
        // and any local field with that index is returned instead.
        if (value != null) {
            return value;
        }
        // Index numbers are not contiguous. Gaps such as 3 to 11, 17, 18, 22, 23 and 28 have no
        // case and reach the final null return.
        switch (index) {
            case 2:
                return headerText;
            case 12:
                return priceText;
            case 13:
                return verpflPreis;
            case 14:
                return btnRemoveText;
            case 15:
                return btnSelectText;
            case 16:
                return addressText;
            case 19:
                return btnCancelText;
            case 20:
                return btnHelpText;
            case 21:
                return rep;
            case 24:
                return guestFullName;
            case 25:
                return countryCode;
            case 26:
                return textSetting26;
            case 27:
                return nextAddressId;
            case 29:
                return savedRecord;
            case 30:
                // The explicit cast makes long fields come out as Double rather than Long. Callers
                // can rely on a single numeric type, and a caller casting to Long would fail with
                // ClassCastException. Example: selectResult 3 is returned as 3.0, and
                // 9007199254740993 becomes 9007199254740992.0.
                return (double) (selectResult);
            case 215:
                return (double) (windowDepth);
            case 216:
                return (double) (nameFieldStart);
            case 217:
                return (double) (pos);
            case 218:
                return (double) (countSetting218);
            case 220:
                return znam;
            case 221:
                return (double) (laenge);
            case 222:
                return exportFileName;
            case 223:
                return confirmMessage;
            case 224:
                return (double) (answer);
            case 225:
                return ort0;
            case 226:
                return boerz;
            case 227:
                return ort;
            case 228:
                return flagV;
            case 229:
                return deleteWarnings;
            case 230:
                return addressFlags;
            case 231:
                return tiersatz_adrnr;
            case 232:
                return selectHeader;
            case 233:
                return (double) (selectedRow);
            case 234:
                return emailAddress;
            case 235:
                return firstPart;
            case 236:
                return localeCountry;
            case 237:
                return companyNameOld;
            case 238:
                return companyNameEmpty;
            case 239:
                return companyAddonOld;
            case 242:
                return companyAddonNew;
            case 243:
                return changeSummary;
            case 244:
                return addressName;
            case 245:
                return (double) (abortFlag);
            case 246:
                return choiceLabels;
            case 247:
                return choiceValues;
            case 248:
                return (double) (choiceResult);
            case 249:
                return hotelFirstName;
            case 250:
                return hotelLastName;
            case 251:
                return hotelFullName;
            case 252:
                return addressFirstName;
            case 254:
                return addressLastName;
            case 255:
                return hotelCountryCode;
            case 256:
                return (double) (stdIcon);
            case 257:
                return userName;
            case 258:
                return computerName;
            case 259:
                return (double) (countSetting259);
            case 260:
                return (double) (messageBoxForgroundRot);
            case 261:
                return (double) (messageBoxForgroundGruen);
            case 379:
                return (double) (messageBoxForgroundBlau);
            case 380:
                return (double) (colorValueA);
            case 381:
                return (double) (colorValueB);
            case 382:
                return (double) (colorValueC);
            case 383:
                return (double) (colorValueD);
            case 384:
                return (double) (colorValueE);
            case 385:
                return (double) (colorValueF);
            case 386:
                return rechNrIndexFile;
            case 387:
                return appDataPath;
            case 388:
                return comFile;
            case 389:
                return retFile;
            case 390:
                return telFile;
            case 391:
                return commandsFile;
            case 392:
                return cardFile;
            case 393:
                return currentPath;
            case 394:
                return osName;
            case 395:
                return profileSection;
            case 396:
                return profileKey;
            case 397:
                return configuredValue;
            case 398:
                return cryptFilePath;
            case 399:
                return licenseNumber;
            case 400:
                return demoStartDate;
            case 401:
                return daysLeft;
            case 402:
                return tempText;
            case 403:
                return encodedLicense;
            case 404:
                // The live array is returned, so callers share it with this object.
                return daysInMonth;
            case 405:
                return (double) (countSetting405);
            case 406:
                return (double) (countSetting406);
            case 407:
                return (double) (neuerKunde);
            case 408:
                return hotelNameField;
            case 409:
                return hotelShortName;
            case 410:
                return winHeaderEmail;
            case 411:
                return newEmail;
            case 412:
                return addressPart1;
            case 413:
                return addressPart2;
            case 414:
                return addressPart3;
            case 415:
                return btnAddText;
            case 416:
                return btnApplyText;
            case 417:
                return btnBackText;
            case 418:
                return btnExitText;
            case 419:
                return btnPrintText;
            case 420:
                return btnPreviewText;
            case 421:
                return btnDefaultText;
            case 422:
                return btnFaxJournalText;
            case 423:
                return btnMailJournalText;
            case 424:
                return cursorCode;
            case 425:
                return menuFolderText;
            case 426:
                return menuDriveText;
            case 427:
                return menuCopyText;
            case 428:
                return menuConvertText;
            case 429:
                return menuReaderLifeText;
            case 430:
                return menuEditorText;
            case 431:
                return menuCounterAccountText;
            case 432:
                return menuInterruptText;
            case 433:
                return menuJournalText;
            case 434:
                return menuGraphicText;
            case 435:
                return menuSaveImageText;
            case 436:
                return menuCheckImageText;
            case 437:
                return menuAiHelpText;
            case 438:
                return recordText;
            case 439:
                return newAddressNo;
            case 440:
                return recordAdrfind;
            case 441:
                return messageButtons;
            case 442:
                return selectTitle;
            case 443:
                return selNa;
            case 444:
                return (double) (select5);
            case 445:
                return firmaTaste;
            case 446:
                return firmaFunkt;
            case 447:
                return priceHeader;
            case 448:
                return searchAddressNumber;
            case 449:
                return (double) (addressFound);
            case 450:
                return (double) (hausdameHandle);
            case 451:
                return allowedEmailChars;
            case 452:
                return (double) (charIndex);
            case 453:
                return emailChar;
            case 454:
                return (double) (allowedIndex);
            case 455:
                return allowedChar;
            case 456:
                return name1Zeile;
            case 457:
                return scratchB;
            case 458:
                return displayName;
            case 459:
                return firstName;
            case 460:
                return company;
            case 461:
                return addressSuffix;
            case 462:
                return field27Value;
            case 463:
                return field39Value;
            case 464:
                return field12Value;
            case 465:
                return field21Value;
            case 466:
                return numberSetting466;
            case 467:
                return mealPlan;
            case 468:
                return nameOverride;
            case 469:
                return firstNameOverride;
            case 470:
                return companyOverride;
            case 471:
                return addressSuffixOverride;
            case 472:
                return streetOverride;
            case 473:
                return cityOverride;
            case 474:
                return hadr1Tel;
            case 475:
                return field27Copy;
            case 476:
                return field39Copy;
            case 477:
                return emailAdr;
            case 478:
                return field12Copy;
            case 479:
                return field21Copy;
            case 480:
                return shortName;
            case 481:
                return hadr1Preis;
            case 482:
                return confirmText;
            case 483:
                return confirmCaption;
            case 484:
                return mealFromAddress;
            case 485:
                return addressCity;
            case 486:
                return vornamePriv;
            case 487:
                return weiterevornamePriv;
            case 488:
                return firmaName;
            case 489:
                return (double) (searchDone);
            case 490:
                return (double) (searchPos);
            case 491:
                return (double) (blankCount);
            case 492:
                return checkinTaste;
            case 493:
                return checkinFunkt;
            case 494:
                return languageCode;
            case 495:
                return localFile;
            case 496:
                return fileName;
            case 497:
                return docDir;
            case 498:
                return (double) (imageFlag);
            case 499:
                return imageFile;
            case 500:
                return htmlText;
            case 501:
                return menuWidth;
            case 502:
                return (double) (focusField);
            case 503:
                return (double) (printEnabled);
            case 504:
                return (double) (altPrinterFlag);
            case 505:
                return invoiceDateLabel;
            case 506:
                return pageLabel;
            case 507:
                return pageNumberValue;
            case 508:
                return reportTitle;
            case 509:
                return (double) (tableSize);
            case 510:
                return languageNames;
            case 511:
                return languageCodes;
            case 512:
                return currentLanguageCode;
            case 513:
                return monthShortNames;
            case 514:
                return monthLongNames;
            case 515:
                return weekdayShortNames;
            case 516:
                return weekdayLongNames;
            case 517:
                return appPath;
            case 518:
                return iniFileName;
            case 519:
                return (double) (pathSegmentCount);
            case 520:
                return pathRoot;
            case 521:
                return pathPart;
            case 522:
                return shortPath;
            case 523:
                return userModeLabel;
            case 524:
                return headerText2;
            case 525:
                return fileSeparator;
            case 526:
                return weekdayName;
            case 527:
                return (double) (cursorIndex);
            case 528:
                return cryptKey;
            case 529:
                return cryptSeed;
            case 530:
                return cryptTable;
            case 531:
                return newEndDate;
            case 532:
                return endDateTimes7;
            case 533:
                return endDateTimes28;
            case 534:
                return encodedEndDate;
            case 535:
                return encodedEndDateBase64;
            case 536:
                return today;
            case 537:
                return hotelField2Value;
            case 538:
                return hotelNote;
            case 539:
                return machineId;
            case 540:
                return addressListTitle;
            case 541:
                return copyFilePath;
            case 542:
                return exportDirectory;
            case 543:
                return (double) (displayExtension);
            case 544:
                return selectionTitle;
            case 545:
                return savedReservationRecord;
            case 546:
                return (double) (previousWindowDepth);
            case 547:
                return anredePriv;
            case 548:
                return titelPriv;
            case 549:
                return akademPriv;
            case 550:
                return namezusatzPriv;
            case 551:
                return strassePriv;
            case 552:
                return naPriv;
            case 553:
                return plzPriv;
            case 554:
                return ortPriv;
            case 555:
                return telPriv;
            case 556:
                return faxPriv;
            case 557:
                return mobilPriv;
            case 558:
                return emailPriv;
            case 559:
                return webPriv;
            case 560:
                return adrTaste;
            case 561:
                return adrFunkt;
            case 562:
                return fontName;
            case 563:
                return fontSize;
            case 564:
                return scaledFontSize;
            case 565:
                return fontSizeIncrement;
            case 566:
                return hotelName;
            case 567:
                return hotelStreet;
            case 568:
                return hotelZip;
            case 569:
                return hotelCity;
            case 570:
                return hotelZipCity;
            case 571:
                return justifyWidth;
            case 572:
                return gridHeight;
            case 573:
                return remainingWidth;
            case 574:
                return cursorOffset;
            case 575:
                return (double) (startLine);
            case 576:
                return (double) (leftMargin);
            case 577:
                return (double) (topMargin);
            case 578:
                return bottomMargin;
            case 579:
                return (double) (pageOffset);
            case 580:
                return (double) (verticalShift);
            case 581:
                return (double) (verticalShiftPoints);
            case 582:
                return blankLines;
            case 583:
                return baseLines;
            case 584:
                return pathPrimary;
            case 585:
                return (double) (scanPosition);
            case 586:
                return joinedValue;
            case 587:
                return (double) (separatorPosition);
            case 588:
                return (double) (nextSeparatorPos);
            case 589:
                return decodedLicense;
            case 590:
                return licenseValue;
            case 591:
                return hexKey;
            case 592:
                return keyChecksum;
            case 593:
                return currentBlock;
            case 594:
                return firstBlock;
            case 595:
                return chunkSum;
            case 596:
                return fifthBlock;
            case 597:
                return (double) (e_lprint_pending);
            case 598:
                return e_printer_name;
            case 599:
                return e_lp_file_name;
            case 600:
                return pageMedian;
            case 601:
                return paperBox;
            case 602:
                return (double) (lsaveLprinterFile);
            case 603:
                return (double) (previewArmedFlag);
            case 604:
                return (double) (previewRequestedFlag);
            case 605:
                return (double) (previewStoredFlag);
            case 606:
                return macroValueFirst;
            case 607:
                return macroValueSecond;
            case 608:
                return (double) (changeFlag);
            case 609:
                return imgUmZeilenUntenAendern;
            case 610:
                return imgUmZeilenObenAendern;
            case 611:
                return imgUmSpaltenRechteSeiteAendern;
            case 612:
                return imgUmSpaltenLinkeSeiteAendern;
            case 613:
                return bottomGap;
            case 614:
                return imageWidth;
            case 615:
                return pageWidthBase;
            case 616:
                return imageHeight;
            case 617:
                return pageHeightBase;
            case 618:
                return imageLeft;
            case 619:
                return imageTop;
            case 620:
                return imageDir;
            case 621:
                return pageHeightPt;
            case 622:
                return heightScale;
            case 623:
                return heightStep;
            case 624:
                return pageWidthPt;
            case 625:
                return widthScale;
            case 626:
                return widthStep;
            case 627:
                return (double) (lenA);
            case 628:
                return (double) (lenB);
            case 629:
                return (double) (lenC);
            case 630:
                return baseDir;
            case 631:
                return componentsDir;
            case 632:
                return javaDir;
            case 633:
                return cashRegisterDir;
            case 634:
                return journalDir;
            case 635:
                return cancelDir;
            case 636:
                return eRegistrationDir;
            case 637:
                return logsDir;
            case 638:
                return initDir;
            case 639:
                return pluginsDir;
            case 640:
                return pdfDir;
            case 641:
                return reportDir;
            case 642:
                return mailDir;
            case 643:
                return mimeDir;
            case 644:
                return sendDir;
            case 645:
                return textsDir;
            case 646:
                return animationDir;
            case 647:
                return offerDir;
            case 648:
                return soundDir;
            case 649:
                return homepageDir;
            case 650:
                return erhDir;
            case 651:
                return liveResImgDir;
            case 652:
                return notesDir;
            case 653:
                return archiveDir;
            case 654:
                return datevDir;
            case 655:
                return consultantDir;
            case 656:
                return userDir;
            case 657:
                return cashRegisterTseDir;
            case 658:
                return crmDir;
            case 659:
                return crmCustomerBindingDir;
            case 660:
                return crmOfferDesignDir;
            case 661:
                return userRootDir;
            case 662:
                return backupDir;
            case 663:
                return channelDir;
            case 664:
                return cardScanDir;
            case 665:
                return subtotalA;
            case 666:
                return subtotalB;
            case 667:
                return subtotalC;
            case 668:
                return cellOffsetX;
            case 669:
                return bottomOffset;
            case 670:
                return subtotalF;
            case 671:
                return cellOffsetY;
            case 672:
                return rightOffset;
            case 673:
                return jobName;
            case 674:
                return gridWidth;
            case 675:
                return pageLength;
            case 676:
                return pageWidth;
            case 677:
                return scaleX;
            case 678:
                return scaleY;
            case 679:
                return mmPageHeight;
            case 680:
                return mmPageWidth;
            case 681:
                return rowPageHeight;
            case 682:
                return colPageWidth;
            case 683:
                return headerHeight;
            case 684:
                return marginRight;
            case 685:
                return footerHeight;
            case 686:
                return (double) (printMode);
            case 687:
                return topOffset;
        }
        // Reached for any index without a case, including the gaps in the numbering. A null here
        // is the "unknown variable" signal, which is why mapped string fields never hold null.
        return null;
    }	//491


	/**
	 * Stores one value by index. Returns 1 when the index was taken, by the main program or by a
	 * case below, and 0 when nobody knows it. The runtime type of objval must match the target
	 * field: String for text fields, String for double fields (parsed by ebus), and Long for long
	 * fields. Any other type throws ClassCastException before anything is stored.
	 */
	@Override
	public int setVar(int index, Object objval)
	{
		// Shared variables are tried first. If the main program accepts this index, the value goes
		// there, this class's fields stay untouched, and the call returns 1. An index known to
		// both therefore always lands in the main program.
		if (mainprog.setSharedVar(index,objval)==1) return 1;
		// Each case number equals the trailing number of the field it assigns. A field added
		// without a case here stays at its initial value, and setVar returns 0 for its index.
		switch(index)
		{
			// Indices -1 and 0 write into ebus instead of this class, so these two values outlive
			// this module's fields.
			case -1:
				ebus.seledit_wert=(String)objval;
				break;

			case 0:
				ebus.seledit_taste=(String)objval;
				break;

			case 2:
				// String cases store the reference as given. A null objval is accepted and stored
				// as null, replacing the empty-string default.
				headerText=(String)objval;
				break;

			case 12:
				priceText=(String)objval;
				break;

			case 13:
				// Double fields are never passed as numbers. The caller sends text, and
				// ebus.__atodVal turns it into the stored value. Passing a Double or Long here
				// throws ClassCastException.
				verpflPreis=ebus.__atodVal((String)objval);
				break;

			case 14:
				btnRemoveText=(String)objval;
				break;

			case 15:
				btnSelectText=(String)objval;
				break;

			case 16:
				addressText=(String)objval;
				break;

			case 19:
				btnCancelText=(String)objval;
				break;

			case 20:
				btnHelpText=(String)objval;
				break;

			case 21:
				// Same numeric path as index 13: the text is converted by ebus before storing, so
				// rep holds a double, not the original string.
				rep=ebus.__atodVal((String)objval);
				break;

			case 24:
				guestFullName=(String)objval;
				break;

			case 25:
				countryCode=(String)objval;
				break;

			case 26:
				textSetting26=(String)objval;
				break;

			case 27:
				// Stored as a double from text like the other numeric fields. A later read gets
				// the value ebus.__atodVal produced, not the text that was sent.
				nextAddressId=ebus.__atodVal((String)objval);
				break;

			case 29:
				savedRecord=(String)objval;
				break;

			case 30:
				// Long fields expect a boxed Long specifically. An Integer throws
				// ClassCastException, and a null objval throws NullPointerException on unboxing.
				// For example, setVar(30, Long.valueOf(5)) sets selectResult to 5 and returns 1.
				selectResult=((Long)objval).longValue();
				break;

			// The numbering jumps from 30 to 215 here. Indices 31 to 214 have no case in this
			// method and return 0 unless the main program takes them.
			case 215:
				windowDepth=((Long)objval).longValue();
				break;

			case 216:
				nameFieldStart=((Long)objval).longValue();
				break;

			case 217:
				pos=((Long)objval).longValue();
				break;

			case 218:
				countSetting218=((Long)objval).longValue();
				break;

			case 220:
				znam=(String)objval;
				break;

			case 221:
				laenge=((Long)objval).longValue();
				break;

			case 222:
				exportFileName=(String)objval;
				break;

			case 223:
				confirmMessage=(String)objval;
				break;

			case 224:
				answer=((Long)objval).longValue();
				break;

			case 225:
				ort0=(String)objval;
				break;

			case 226:
				boerz=(String)objval;
				break;

			case 227:
				ort=(String)objval;
				break;

			case 228:
				flagV=(String)objval;
				break;

			case 229:
				deleteWarnings=(String)objval;
				break;

			case 230:
				addressFlags=(String)objval;
				break;

			case 231:
				tiersatz_adrnr=ebus.__atodVal((String)objval);
				break;

			case 232:
				selectHeader=(String)objval;
				break;

			case 233:
				selectedRow=((Long)objval).longValue();
				break;

			case 234:
				emailAddress=(String)objval;
				break;

			case 235:
				firstPart=(String)objval;
				break;

			case 236:
				localeCountry=(String)objval;
				break;

			case 237:
				companyNameOld=(String)objval;
				break;

			case 238:
				companyNameEmpty=(String)objval;
				break;

			case 239:
				companyAddonOld=(String)objval;
				break;

			// Indices 240 and 241 have no case, so they fall to the default and return 0 unless
			// shared.
			case 242:
				companyAddonNew=(String)objval;
				break;

			case 243:
				changeSummary=(String)objval;
				break;

			case 244:
				addressName=(String)objval;
				break;

			case 245:
				abortFlag=((Long)objval).longValue();
				break;

			case 246:
				choiceLabels=(String)objval;
				break;

			case 247:
				choiceValues=(String)objval;
				break;

			case 248:
				choiceResult=((Long)objval).longValue();
				break;

			case 249:
				hotelFirstName=(String)objval;
				break;

			case 250:
				hotelLastName=(String)objval;
				break;

			case 251:
				hotelFullName=(String)objval;
				break;

			case 252:
				addressFirstName=(String)objval;
				break;

			// Index 253 has no case between 252 and 254, so it returns 0 unless shared.
			case 254:
				addressLastName=(String)objval;
				break;

			case 255:
				hotelCountryCode=(String)objval;
				break;

			case 256:
				stdIcon=((Long)objval).longValue();
				break;

			case 257:
				userName=(String)objval;
				break;

			case 258:
				computerName=(String)objval;
				break;

			case 259:
				countSetting259=((Long)objval).longValue();
				break;

			case 260:
				messageBoxForgroundRot=((Long)objval).longValue();
				break;

			case 261:
				messageBoxForgroundGruen=((Long)objval).longValue();
				break;

			// Indices 262 to 378 have no case, so they return 0 unless the main program claims
			// them.
			case 379:
				messageBoxForgroundBlau=((Long)objval).longValue();
				break;

			case 380:
				colorValueA=((Long)objval).longValue();
				break;

			case 381:
				colorValueB=((Long)objval).longValue();
				break;

			case 382:
				colorValueC=((Long)objval).longValue();
				break;

			case 383:
				colorValueD=((Long)objval).longValue();
				break;

			case 384:
				colorValueE=((Long)objval).longValue();
				break;

			case 385:
				colorValueF=((Long)objval).longValue();
				break;

			case 386:
				rechNrIndexFile=(String)objval;
				break;

			case 387:
				appDataPath=(String)objval;
				break;

			case 388:
				comFile=(String)objval;
				break;

			case 389:
				retFile=(String)objval;
				break;

			case 390:
				telFile=(String)objval;
				break;

			case 391:
				commandsFile=(String)objval;
				break;

			case 392:
				cardFile=(String)objval;
				break;

			case 393:
				currentPath=(String)objval;
				break;

			case 394:
				osName=(String)objval;
				break;

			case 395:
				profileSection=(String)objval;
				break;

			case 396:
				profileKey=(String)objval;
				break;

			case 397:
				configuredValue=(String)objval;
				break;

			case 398:
				cryptFilePath=(String)objval;
				break;

			case 399:
				licenseNumber=(String)objval;
				break;

			case 400:
				demoStartDate=ebus.__atodVal((String)objval);
				break;

			case 401:
				daysLeft=ebus.__atodVal((String)objval);
				break;

			case 402:
				tempText=(String)objval;
				break;

			case 403:
				encodedLicense=(String)objval;
				break;

			// Index 404 has no case between 403 and 405, so it returns 0 unless shared.
			case 405:
				countSetting405=((Long)objval).longValue();
				break;

			case 406:
				countSetting406=((Long)objval).longValue();
				break;

			case 407:
				neuerKunde=((Long)objval).longValue();
				break;

			case 408:
				hotelNameField=(String)objval;
				break;

			case 409:
				hotelShortName=(String)objval;
				break;

			case 410:
				winHeaderEmail=(String)objval;
				break;

			case 411:
				newEmail=(String)objval;
				break;

			case 412:
				addressPart1=(String)objval;
				break;

			case 413:
				addressPart2=(String)objval;
				break;

			case 414:
				addressPart3=(String)objval;
				break;

			case 415:
				btnAddText=(String)objval;
				break;

			case 416:
				btnApplyText=(String)objval;
				break;

			case 417:
				btnBackText=(String)objval;
				break;

			case 418:
				btnExitText=(String)objval;
				break;

			case 419:
				btnPrintText=(String)objval;
				break;

			case 420:
				btnPreviewText=(String)objval;
				break;

			case 421:
				btnDefaultText=(String)objval;
				break;

			case 422:
				btnFaxJournalText=(String)objval;
				break;

			case 423:
				btnMailJournalText=(String)objval;
				break;

			case 424:
				cursorCode=(String)objval;
				break;

			case 425:
				menuFolderText=(String)objval;
				break;

			case 426:
				menuDriveText=(String)objval;
				break;

			case 427:
				menuCopyText=(String)objval;
				break;

			case 428:
				menuConvertText=(String)objval;
				break;

			case 429:
				menuReaderLifeText=(String)objval;
				break;

			case 430:
				menuEditorText=(String)objval;
				break;

			case 431:
				menuCounterAccountText=(String)objval;
				break;

			case 432:
				menuInterruptText=(String)objval;
				break;

			case 433:
				menuJournalText=(String)objval;
				break;

			case 434:
				menuGraphicText=(String)objval;
				break;

			case 435:
				menuSaveImageText=(String)objval;
				break;

			case 436:
				menuCheckImageText=(String)objval;
				break;

			case 437:
				menuAiHelpText=(String)objval;
				break;

			case 438:
				recordText=(String)objval;
				break;

			case 439:
				newAddressNo=ebus.__atodVal((String)objval);
				break;

			case 440:
				recordAdrfind=(String)objval;
				break;

			case 441:
				messageButtons=ebus.__atodVal((String)objval);
				break;

			case 442:
				selectTitle=(String)objval;
				break;

			case 443:
				selNa=(String)objval;
				break;

			case 444:
				select5=((Long)objval).longValue();
				break;

			case 445:
				firmaTaste=(String)objval;
				break;

			case 446:
				firmaFunkt=(String)objval;
				break;

			case 447:
				priceHeader=(String)objval;
				break;

			case 448:
				searchAddressNumber=ebus.__atodVal((String)objval);
				break;

			case 449:
				addressFound=((Long)objval).longValue();
				break;

			case 450:
				hausdameHandle=((Long)objval).longValue();
				break;

			case 451:
				allowedEmailChars=(String)objval;
				break;

			case 452:
				charIndex=((Long)objval).longValue();
				break;

			case 453:
				emailChar=(String)objval;
				break;

			case 454:
				allowedIndex=((Long)objval).longValue();
				break;

			case 455:
				allowedChar=(String)objval;
				break;

			case 456:
				name1Zeile=(String)objval;
				break;

			case 457:
				scratchB=(String)objval;
				break;

			case 458:
				displayName=(String)objval;
				break;

			case 459:
				firstName=(String)objval;
				break;

			case 460:
				company=(String)objval;
				break;

			case 461:
				addressSuffix=(String)objval;
				break;

			case 462:
				field27Value=(String)objval;
				break;

			case 463:
				field39Value=(String)objval;
				break;

			case 464:
				field12Value=(String)objval;
				break;

			case 465:
				field21Value=(String)objval;
				break;

			case 466:
				numberSetting466=ebus.__atodVal((String)objval);
				break;

			case 467:
				mealPlan=(String)objval;
				break;

			case 468:
				nameOverride=(String)objval;
				break;

			case 469:
				firstNameOverride=(String)objval;
				break;

			case 470:
				companyOverride=(String)objval;
				break;

			case 471:
				addressSuffixOverride=(String)objval;
				break;

			case 472:
				streetOverride=(String)objval;
				break;

			case 473:
				cityOverride=(String)objval;
				break;

			case 474:
				hadr1Tel=(String)objval;
				break;

			case 475:
				field27Copy=(String)objval;
				break;

			case 476:
				field39Copy=(String)objval;
				break;

			case 477:
				emailAdr=(String)objval;
				break;

			case 478:
				field12Copy=(String)objval;
				break;

			case 479:
				field21Copy=(String)objval;
				break;

			case 480:
				shortName=(String)objval;
				break;

			case 481:
				hadr1Preis=ebus.__atodVal((String)objval);
				break;

			case 482:
				confirmText=(String)objval;
				break;

			case 483:
				confirmCaption=(String)objval;
				break;

			case 484:
				mealFromAddress=(String)objval;
				break;

			case 485:
				addressCity=(String)objval;
				break;

			case 486:
				vornamePriv=(String)objval;
				break;

			case 487:
				weiterevornamePriv=(String)objval;
				break;

			case 488:
				firmaName=(String)objval;
				break;

			case 489:
				searchDone=((Long)objval).longValue();
				break;

			case 490:
				searchPos=((Long)objval).longValue();
				break;

			case 491:
				blankCount=((Long)objval).longValue();
				break;

			// From here on, every index maps one-to-one onto a field, each with the same type rule
			// as the cases above. A String index must not receive a Long and the reverse.
			case 492:
				checkinTaste=(String)objval;
				break;

			case 493:
				checkinFunkt=(String)objval;
				break;

			case 494:
				languageCode=(String)objval;
				break;

			case 495:
				localFile=(String)objval;
				break;

			case 496:
				fileName=(String)objval;
				break;

			case 497:
				docDir=(String)objval;
				break;

			case 498:
				imageFlag=((Long)objval).longValue();
				break;

			case 499:
				imageFile=(String)objval;
				break;

			case 500:
				htmlText=(String)objval;
				break;

			case 501:
				menuWidth=ebus.__atodVal((String)objval);
				break;

			case 502:
				focusField=((Long)objval).longValue();
				break;

			case 503:
				printEnabled=((Long)objval).longValue();
				break;

			case 504:
				altPrinterFlag=((Long)objval).longValue();
				break;

			case 505:
				invoiceDateLabel=(String)objval;
				break;

			case 506:
				pageLabel=(String)objval;
				break;

			case 507:
				pageNumberValue=ebus.__atodVal((String)objval);
				break;

			case 508:
				reportTitle=(String)objval;
				break;

			case 509:
				tableSize=((Long)objval).longValue();
				break;

			// Indices 510 and 511 have no case, so they return 0 unless shared.
			case 512:
				currentLanguageCode=(String)objval;
				break;

			// Indices 513 to 516 have no case, so they return 0 unless shared.
			case 517:
				appPath=(String)objval;
				break;

			case 518:
				iniFileName=(String)objval;
				break;

			case 519:
				pathSegmentCount=((Long)objval).longValue();
				break;

			case 520:
				pathRoot=(String)objval;
				break;

			case 521:
				pathPart=(String)objval;
				break;

			case 522:
				shortPath=(String)objval;
				break;

			case 523:
				userModeLabel=(String)objval;
				break;

			case 524:
				headerText2=(String)objval;
				break;

			case 525:
				fileSeparator=(String)objval;
				break;

			case 526:
				weekdayName=(String)objval;
				break;

			case 527:
				cursorIndex=((Long)objval).longValue();
				break;

			case 528:
				cryptKey=(String)objval;
				break;

			case 529:
				cryptSeed=(String)objval;
				break;

			case 530:
				cryptTable=(String)objval;
				break;

			case 531:
				newEndDate=ebus.__atodVal((String)objval);
				break;

			case 532:
				endDateTimes7=ebus.__atodVal((String)objval);
				break;

			case 533:
				endDateTimes28=ebus.__atodVal((String)objval);
				break;

			case 534:
				encodedEndDate=(String)objval;
				break;

			case 535:
				encodedEndDateBase64=(String)objval;
				break;

			case 536:
				today=ebus.__atodVal((String)objval);
				break;

			case 537:
				hotelField2Value=(String)objval;
				break;

			case 538:
				hotelNote=(String)objval;
				break;

			case 539:
				machineId=(String)objval;
				break;

			case 540:
				addressListTitle=(String)objval;
				break;

			case 541:
				copyFilePath=(String)objval;
				break;

			case 542:
				exportDirectory=(String)objval;
				break;

			case 543:
				displayExtension=((Long)objval).longValue();
				break;

			case 544:
				selectionTitle=(String)objval;
				break;

			case 545:
				savedReservationRecord=(String)objval;
				break;

			case 546:
				previousWindowDepth=((Long)objval).longValue();
				break;

			case 547:
				anredePriv=(String)objval;
				break;

			case 548:
				titelPriv=(String)objval;
				break;

			case 549:
				akademPriv=(String)objval;
				break;

			case 550:
				namezusatzPriv=(String)objval;
				break;

			case 551:
				strassePriv=(String)objval;
				break;

			case 552:
				naPriv=(String)objval;
				break;

			case 553:
				plzPriv=(String)objval;
				break;

			case 554:
				ortPriv=(String)objval;
				break;

			case 555:
				telPriv=(String)objval;
				break;

			case 556:
				faxPriv=(String)objval;
				break;

			case 557:
				mobilPriv=(String)objval;
				break;

			case 558:
				emailPriv=(String)objval;
				break;

			case 559:
				webPriv=(String)objval;
				break;

			case 560:
				adrTaste=(String)objval;
				break;

			case 561:
				adrFunkt=(String)objval;
				break;

			case 562:
				fontName=(String)objval;
				break;

			case 563:
				fontSize=ebus.__atodVal((String)objval);
				break;

			case 564:
				scaledFontSize=ebus.__atodVal((String)objval);
				break;

			case 565:
				fontSizeIncrement=ebus.__atodVal((String)objval);
				break;

			case 566:
				hotelName=(String)objval;
				break;

			case 567:
				hotelStreet=(String)objval;
				break;

			case 568:
				hotelZip=(String)objval;
				break;

			case 569:
				hotelCity=(String)objval;
				break;

			case 570:
				hotelZipCity=(String)objval;
				break;

			case 571:
				justifyWidth=ebus.__atodVal((String)objval);
				break;

			case 572:
				gridHeight=ebus.__atodVal((String)objval);
				break;

			case 573:
				remainingWidth=ebus.__atodVal((String)objval);
				break;

			case 574:
				cursorOffset=ebus.__atodVal((String)objval);
				break;

			case 575:
				startLine=((Long)objval).longValue();
				break;

			case 576:
				leftMargin=((Long)objval).longValue();
				break;

			case 577:
				topMargin=((Long)objval).longValue();
				break;

			case 578:
				bottomMargin=ebus.__atodVal((String)objval);
				break;

			case 579:
				pageOffset=((Long)objval).longValue();
				break;

			case 580:
				verticalShift=((Long)objval).longValue();
				break;

			case 581:
				verticalShiftPoints=((Long)objval).longValue();
				break;

			case 582:
				blankLines=ebus.__atodVal((String)objval);
				break;

			case 583:
				baseLines=ebus.__atodVal((String)objval);
				break;

			case 584:
				pathPrimary=(String)objval;
				break;

			case 585:
				scanPosition=((Long)objval).longValue();
				break;

			case 586:
				joinedValue=(String)objval;
				break;

			case 587:
				separatorPosition=((Long)objval).longValue();
				break;

			case 588:
				nextSeparatorPos=((Long)objval).longValue();
				break;

			case 589:
				decodedLicense=(String)objval;
				break;

			case 590:
				licenseValue=ebus.__atodVal((String)objval);
				break;

			case 591:
				hexKey=(String)objval;
				break;

			case 592:
				keyChecksum=(String)objval;
				break;

			case 593:
				currentBlock=(String)objval;
				break;

			case 594:
				firstBlock=(String)objval;
				break;

			case 595:
				chunkSum=ebus.__atodVal((String)objval);
				break;

			case 596:
				fifthBlock=(String)objval;
				break;

			case 597:
				e_lprint_pending=((Long)objval).longValue();
				break;

			case 598:
				e_printer_name=(String)objval;
				break;

			case 599:
				e_lp_file_name=(String)objval;
				break;

			case 600:
				pageMedian=(String)objval;
				break;

			case 601:
				paperBox=ebus.__atodVal((String)objval);
				break;

			case 602:
				lsaveLprinterFile=((Long)objval).longValue();
				break;

			case 603:
				previewArmedFlag=((Long)objval).longValue();
				break;

			case 604:
				previewRequestedFlag=((Long)objval).longValue();
				break;

			case 605:
				previewStoredFlag=((Long)objval).longValue();
				break;

			case 606:
				macroValueFirst=(String)objval;
				break;

			case 607:
				macroValueSecond=(String)objval;
				break;

			case 608:
				changeFlag=((Long)objval).longValue();
				break;

			case 609:
				imgUmZeilenUntenAendern=ebus.__atodVal((String)objval);
				break;

			case 610:
				imgUmZeilenObenAendern=ebus.__atodVal((String)objval);
				break;

			case 611:
				imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((String)objval);
				break;

			case 612:
				imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)objval);
				break;

			case 613:
				bottomGap=ebus.__atodVal((String)objval);
				break;

			case 614:
				imageWidth=ebus.__atodVal((String)objval);
				break;

			case 615:
				pageWidthBase=ebus.__atodVal((String)objval);
				break;

			case 616:
				imageHeight=ebus.__atodVal((String)objval);
				break;

			case 617:
				pageHeightBase=ebus.__atodVal((String)objval);
				break;

			case 618:
				imageLeft=ebus.__atodVal((String)objval);
				break;

			case 619:
				imageTop=ebus.__atodVal((String)objval);
				break;

			case 620:
				imageDir=(String)objval;
				break;

			case 621:
				pageHeightPt=ebus.__atodVal((String)objval);
				break;

			case 622:
				heightScale=ebus.__atodVal((String)objval);
				break;

			case 623:
				heightStep=ebus.__atodVal((String)objval);
				break;

			case 624:
				pageWidthPt=ebus.__atodVal((String)objval);
				break;

			case 625:
				widthScale=ebus.__atodVal((String)objval);
				break;

			case 626:
				widthStep=ebus.__atodVal((String)objval);
				break;

			case 627:
				lenA=((Long)objval).longValue();
				break;

			case 628:
				lenB=((Long)objval).longValue();
				break;

			case 629:
				lenC=((Long)objval).longValue();
				break;

			case 630:
				baseDir=(String)objval;
				break;

			case 631:
				componentsDir=(String)objval;
				break;

			case 632:
				javaDir=(String)objval;
				break;

			case 633:
				cashRegisterDir=(String)objval;
				break;

			case 634:
				journalDir=(String)objval;
				break;

			case 635:
				cancelDir=(String)objval;
				break;

			case 636:
				eRegistrationDir=(String)objval;
				break;

			case 637:
				logsDir=(String)objval;
				break;

			case 638:
				initDir=(String)objval;
				break;

			case 639:
				pluginsDir=(String)objval;
				break;

			case 640:
				pdfDir=(String)objval;
				break;

			case 641:
				reportDir=(String)objval;
				break;

			case 642:
				mailDir=(String)objval;
				break;

			case 643:
				mimeDir=(String)objval;
				break;

			case 644:
				sendDir=(String)objval;
				break;

			case 645:
				textsDir=(String)objval;
				break;

			case 646:
				animationDir=(String)objval;
				break;

			case 647:
				offerDir=(String)objval;
				break;

			case 648:
				soundDir=(String)objval;
				break;

			case 649:
				homepageDir=(String)objval;
				break;

			case 650:
				erhDir=(String)objval;
				break;

			case 651:
				liveResImgDir=(String)objval;
				break;

			case 652:
				notesDir=(String)objval;
				break;

			case 653:
				archiveDir=(String)objval;
				break;

			case 654:
				datevDir=(String)objval;
				break;

			case 655:
				consultantDir=(String)objval;
				break;

			case 656:
				userDir=(String)objval;
				break;

			case 657:
				cashRegisterTseDir=(String)objval;
				break;

			case 658:
				crmDir=(String)objval;
				break;

			case 659:
				crmCustomerBindingDir=(String)objval;
				break;

			case 660:
				crmOfferDesignDir=(String)objval;
				break;

			case 661:
				userRootDir=(String)objval;
				break;

			case 662:
				backupDir=(String)objval;
				break;

			case 663:
				channelDir=(String)objval;
				break;

			case 664:
				cardScanDir=(String)objval;
				break;

			case 665:
				subtotalA=ebus.__atodVal((String)objval);
				break;

			case 666:
				subtotalB=ebus.__atodVal((String)objval);
				break;

			case 667:
				subtotalC=ebus.__atodVal((String)objval);
				break;

			case 668:
				cellOffsetX=ebus.__atodVal((String)objval);
				break;

			case 669:
				bottomOffset=ebus.__atodVal((String)objval);
				break;

			case 670:
				subtotalF=ebus.__atodVal((String)objval);
				break;

			case 671:
				cellOffsetY=ebus.__atodVal((String)objval);
				break;

			case 672:
				rightOffset=ebus.__atodVal((String)objval);
				break;

			case 673:
				jobName=(String)objval;
				break;

			case 674:
				gridWidth=ebus.__atodVal((String)objval);
				break;

			case 675:
				pageLength=ebus.__atodVal((String)objval);
				break;

			case 676:
				pageWidth=ebus.__atodVal((String)objval);
				break;

			case 677:
				scaleX=ebus.__atodVal((String)objval);
				break;

			case 678:
				scaleY=ebus.__atodVal((String)objval);
				break;

			case 679:
				mmPageHeight=ebus.__atodVal((String)objval);
				break;

			case 680:
				mmPageWidth=ebus.__atodVal((String)objval);
				break;

			case 681:
				rowPageHeight=ebus.__atodVal((String)objval);
				break;

			case 682:
				colPageWidth=ebus.__atodVal((String)objval);
				break;

			case 683:
				headerHeight=ebus.__atodVal((String)objval);
				break;

			case 684:
				marginRight=ebus.__atodVal((String)objval);
				break;

			case 685:
				footerHeight=ebus.__atodVal((String)objval);
				break;

			case 686:
				printMode=((Long)objval).longValue();
				break;

			case 687:
				topOffset=ebus.__atodVal((String)objval);
				break;

			// Unknown indices change no state and report 0, so the caller can tell an unhandled
			// index from a stored one. For example, setVar(3, "x") returns 0 unless the main
			// program claims index 3.
			default:
				return 0;
		}
		// Reached only after a case assigned its field, so 1 always means a value was stored.
		return 1;
	}
    /**
     * Returned as a whole for id -2. The returned reference is the field itself, so changes by the
     * caller persist.
     */
    public java.lang.String[] varNames=_init_varNames(367);
    private String adrTaste = "";
    private String adrFunkt = "";
    private long previewArmedFlag = 0L;
    private long previewRequestedFlag = 0L;
    private long previewStoredFlag = 0L;
    private String macroValueFirst = "";
    private String macroValueSecond = "";
    private int[] source_mnr = {0, 5};

    /**
     * These timing and call-count arrays start as null, and nothing in this class allocates them.
     */
    public long[] macroTimes=null, macroCalls=null;
    public long[] functionTimes=null, functionCalls=null;
    /**
     * Returned as a whole for id -1. The first entry is blank, so real names begin at position 1,
     * matching the single-entry results of getStringArray, which also leave position 0 blank.
     */
    public String[] macroNames={"","FIRMA.INIT", "INIT.FIRMA", "DELFIRMA.M5", "DELFIRMA.M5.MASKE", "FIRMA.M5.FENR", "FIRMA.M5.CONTROL.NAME1", "FIRMA.M5.NA", "FIRMA.M5.PLZ", "FIRMA.M5.ORT", "FIRMA.M5.ANSPRECHPARTNER", "FIRMA.M5.PREIS.CODE.PRF", "FIRMA.M5.VERPFLEGUNG", "DELFIRMA.M5.LOESCHEN", "DELFIRMA.M5.SELECT", "DELFIRMA.M5.NEU.HINZUFUEGEN", "FIRMA.M5.OK", "FIRMA.M5.ABBRECHEN", "FIRMA.M5.HILFE", "FIRMA.M5.POSTANSCHRIFT.PRF", "ADR.M1.POSTANSCHRIFT", "CHECKIN.REPLEN", "CHECKIN.HADR0.POST", "CHECKIN.GET.LONG.LKZ.HADR0", "ADR.R50.ENDREP", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "CHECKIN.GET.VERSION", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.HADR1.FREIE.KDNR", "CHECKIN.GET.HADR0.FREIE.KDNR", "FIRMA.M5.PREIS.CODE", "FIRMA.M5.VERPFL.PREIS", "FIRMA.M5.FIND.FIRMA", "CHECKIN.STD.RMOUSE", "DELFIRMA.M5.ENABLE.FUNKT", "FIRMA.M5.GET.EINTRAEGE", "CHECKIN.JN", "FIRMA.M5.EINTRAEGE.GEFUNDEN", "FIRMA.M5.LKZ", "FIRMA.M5.SELECT.PLZ.1", "FIRMA.M5.SELECT.PLZ.2", "FIRMA.TASTE.EREIGNIS.AUS", "FIRMA.TASTE.EREIGNIS.EIN", "FIRMA.M5.GET.PREIS.CODE", "FIRMA.M5.VERPFLEGUNG.1", "CHECKIN.M15.READ.ANKER", "DELFIRMA.M5.DEL.PRF", "CHECKIN.SET.STD.SELECT", "FIRMA.M5.SELECT.ESC", "CHECKIN.STD.SELECTA.ESC.RMOUSE", "CHECKIN.EMAIL.NAME.PRF", "CHECKIN.SET.ADRESSEN.CHECKSUMME", "FIRMA.M5.ENVIRON", "FIRMA.M5.NAME.NEU", "FIRMA.M5.LAND.PRIV", "FIRMA.M5.PREISE.NEU", "NAME.M5.BRIEFANREDE.BESCHICKEN", "NAME.M5.SUCHBEGRIFF.BESCHICKEN", "FIRMA.M5.SUCHBEGRIFF.BESCHICKEN", "FIRMA.M5.WRITE.1", "FIRMA.M5.WRITE.PLZ", "FIRMA.M5.ABBRECHEN.1", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.MESSAGEBOX.AUSWAHL", "ADR.M1.POSTANSCHRIFT.PRIVAT", "ADR.M1.POSTANSCHRIFT.FIRMA", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "FIRMA.M5.CHECK.FREIE.KDNR", "FIRMA.M5.HADR0.BESCHICKEN", "ADR.M5.CHECK.FREIE.KDNR", "FIRMA.M5.DOUBLECLICK", "FIRMA.M5.WRITE", "FIRMA.M5.DRUCK", "FIRMA.M5.KOPIEREN", "FIRMA.M5.EINFUEGEN", "CHECKIN.HILFE", "FIRMA.M5.VORLOESCHEN", "FIRMA.M5.DISABLE.FUNKT", "FIRMA.M5.SUCHE.ANZEIGEN", "FIRMA.M5.ENABLE.FUNKT", "DELFIRMA.M5.READ.HADR1", "NAME.M5.READ.RESERV", "NAME.M5.MESSAGEBOX", "NAME.M5.ENVIRON", "FIRMA.M5.WRITE.HADR0", "PDF.DATEI.ANZEIGEN.2", "MESSAGEBOX.NOWAIT", "ADR.TASTE.EREIGNIS.AUS", "ADR.TASTE.EREIGNIS.EIN", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "FIRMA.M5.SELECT.PLZ", "FIRMA.M5.SELECT.ORT", "FIRMA.M5.TEL", "FIRMA.M5.FAX", "FIRMA.M5.MOBIL", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.3.TASTE.EREIGNIS.AUS", "CHECKIN.3.TASTE.EREIGNIS.EIN", "FIRMA.M5.RUECKWAERTS", "FIRMA.M5.VORWAERTS", "FIRMA.M5.SELECT", "FIRMA.M5.SEARCH", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};

    @Override
    public int getExitCode(){
        return exitcode;
    }
    @Override
    public void setExitCode(int exitcode){
        this.exitcode = exitcode;
    }

    @Override
    public String[] getStringArray(int id, int ix){
        // Negative ids return whole name tables: -3 the shared names, -2 the variable names, -1
        // the macro names. For -3 the result is null while sharedVarNames is unassigned.
        switch (id){
        case -3:     return sharedVarNames;
        case -2:     return varNames;
        case -1:     return macroNames;
        // With ix of -1 the live field array is returned, not a copy, so a caller's changes land
        // directly in this object. Any other ix builds a new two-element array with the entry at
        // position 1 and a blank at position 0. Here ix must be 0 to 13, or
        // ArrayIndexOutOfBoundsException is thrown.
        case 510:    if(ix==-1) return languageNames; return new String[]{"",languageNames[ix]};
        case 511:    if(ix==-1) return languageCodes; return new String[]{"",languageCodes[ix]};
        // The two month tables have 13 entries each, so ix may run from 0 to 12.
        case 513:    if(ix==-1) return monthShortNames; return new String[]{"",monthShortNames[ix]};
        case 514:    if(ix==-1) return monthLongNames; return new String[]{"",monthLongNames[ix]};
        // The two eight-entry tables accept ix from 0 to 7 only.
        case 515:    if(ix==-1) return weekdayShortNames; return new String[]{"",weekdayShortNames[ix]};
        case 516:    if(ix==-1) return weekdayLongNames; return new String[]{"",weekdayLongNames[ix]};
        }
        // Unknown ids return null rather than throwing, so callers must check the result. This
        // includes 512, which sits among the array ids but belongs to a plain string field.
        return null;
    }
    @Override
    public void setStringArray(int id, java.lang.String[] val, int ix){
        // Ids without a case, including the negative name-table ids, fall through, and the write
        // is dropped without any signal.
        switch (id){
        // With ix of -1 the incoming values are copied one by one into the existing array, so the
        // field keeps its identity. Elements of val beyond the target length are dropped, and
        // entries past the end of a shorter val keep their old values. A null val throws
        // NullPointerException. Any other ix writes val[0] only, while the getter puts the value
        // at position 1 of its result. A result read with the same ix must therefore be unwrapped
        // to its second element before it is passed back here.
        case 510:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<languageNames.length) languageNames[i]=val[i];}return;} languageNames[ix]=val[0]; return;
        case 511:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<languageCodes.length) languageCodes[i]=val[i];}return;} languageCodes[ix]=val[0]; return;
        case 513:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<monthShortNames.length) monthShortNames[i]=val[i];}return;} monthShortNames[ix]=val[0]; return;
        case 514:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<monthLongNames.length) monthLongNames[i]=val[i];}return;} monthLongNames[ix]=val[0]; return;
        case 515:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<weekdayShortNames.length) weekdayShortNames[i]=val[i];}return;} weekdayShortNames[ix]=val[0]; return;
        case 516:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<weekdayLongNames.length) weekdayLongNames[i]=val[i];}return;} weekdayLongNames[ix]=val[0]; return;
        }
    }
    @Override
    public Double getDoubleArray(int id, int ix){
        switch (id){
        case 404:    return daysInMonth[ix];
        }
        return null;
    }
    @Override
    public void setDoubleArray(int id, int ix, double val){
        // Writes to any id other than 404 are ignored without any signal. As with the getter, ix
        // must be 0 to 12.
        switch (id){
        case 404:    daysInMonth[ix]=val; return;
        }
    }


/**
 * The trailing comma adds no element, so this is a one-entry array whose only entry is the blank
 * index-0 slot.
 */
public String[] functionNames = { "",};

      /** =============================================================================
 *   private int __get_macronr( String macro)
 *    -----------------------------------------------------------------------------
 *   /**
 *        * @param String macro   
 *        * @return ergebnis int   
 */
	/* -----------------------------------------------------------------------------*/
		private int  _get_macronr( String macro)
      // ===================================
  	{

  	  // ret stays 0 unless a name matches, so 0 is both the blank-input result and the not-found
  	  // result.
  	  int ret = 0, i = 0;
      String m = "";





      // Blank input returns 0 at once, without the lookup and without the not-found message below.
      if ( EbusStatic.__isspace( macro) == 1)
      {
        return (0);

      } // end of if


      // Matching ignores the caller's case, so macroNames entries must be stored in upper case to
      // be found. toUpperCase() without an argument uses the default locale.
      m=macro.toUpperCase();






      // Starts at 1 because index 0 is the reserved slot. A valid match therefore never returns 0,
      // and callers can treat 0 as "no macro".
      for ( i = 1; i < macroNames.length; i++)
      {

          // equals is exact after upper-casing. Surrounding spaces are not trimmed, so " FOO" does
          // not match "FOO".
          if ( m.equals( macroNames[ i]) )
          {
          ret = i;
            // The first match wins. If a name occurs twice in macroNames, the later index can
            // never be returned.
            return (ret);

          } // end of if


      } // end for


      // Reached only when nothing matched. The message carries the upper-cased name, not the
      // caller's spelling.
      ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + m );
    // Returns 0 after reporting, so a miss does not throw. Callers must check for 0 themselves.
    return (ret);
  }

/**
 * Builds the variable table that the varNames field initializer fills with maxNames = 367. Field
 * initializers run only after the EbusProg constructor finishes, so varNames is still null for
 * anything that constructor reaches.
 */
private String[] _init_varNames(int maxNames)
{
  // One extra slot for the unused index 0. With 367 this gives 368 slots, indexes 0..367. maxNames
  // must equal the highest index assigned below. A smaller value throws
  // ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
  String names[] = new String[maxNames + 1];

    // Index 0 is kept blank, matching the reserved 0 that _get_macronr skips.
    names[0] = "";
    // Each entry has four ';'-separated fields: name, an empty or bracketed second field, a
    // number, and a type letter. In every entry shown, a name ending in '$' has type s, one ending
    // in '%' has type l, and one with no suffix has type d. Keep the letter in step with the
    // suffix when adding entries.
    names[ 1] = "INF$;;2;s";
    names[ 2] = "VERPFL_ARTIKEL$;;12;s";
    names[ 3] = "VERPFL_PREIS;;13;d";
    names[ 4] = "LOESCHEN$;;14;s";
    names[ 5] = "SELECT$;;15;s";
    names[ 6] = "OK$;;16;s";
    names[ 7] = "ABBRECHEN$;;19;s";
    names[ 8] = "HILFE$;;20;s";
    names[ 9] = "REP;;21;d";
    names[ 10] = "ADR_POST$;;24;s";
    names[ 11] = "NATION$;;25;s";
    names[ 12] = "T$;;26;s";
    names[ 13] = "NEUE_KDNR;;27;d";
    names[ 14] = "RECORD_HADR0$;;29;s";
    names[ 15] = "H%;;30;l";
    names[ 16] = "ZW_M5_WDEPTH%;;215;l";
    names[ 17] = "FELDNR_5%;;216;l";
    // Some entries carry a bracketed value in the second field, here [13]. Entries with an empty
    // second field have nothing between the first two separators.
    names[ 18] = "POS%;;217;l";
    names[ 19] = "L%;;218;l";
    names[ 20] = "N1$;;220;s";
    names[ 21] = "LAENGE%;;221;l";
    names[ 22] = "SEARCH$;;222;s";
    names[ 23] = "FEHLER_TEXT$;;223;s";
    names[ 24] = "M_FLAG%;;224;l";
    names[ 25] = "D$;;225;s";
    names[ 26] = "PLZ$;;226;s";
    names[ 27] = "ORT$;;227;s";
    names[ 28] = "ANKER$;;228;s";
    names[ 29] = "MSG$;;229;s";
    names[ 30] = "AD$;;230;s";
    names[ 31] = "HADR0_KDNR;;231;d";
    names[ 32] = "SEL_UEB$;;232;s";
    names[ 33] = "HC%;;233;l";
    names[ 34] = "E_MAIL_ADRESSE$;;234;s";
    names[ 35] = "SPRACHE_$;;235;s";
    names[ 36] = "LAND$;;236;s";
    names[ 37] = "GENERISCH1$;;237;s";
    names[ 38] = "GENERISCH2$;;238;s";
    names[ 39] = "GENERISCH3$;;239;s";
    names[ 40] = "HASH_HEX$;;242;s";
    names[ 41] = "SN$;;243;s";
    names[ 42] = "FIRMA$;;244;s";
    names[ 43] = "EXIT%;;245;l";
    names[ 44] = "BUTTON_TEXT$;;246;s";
    names[ 45] = "BUTTON_TYP$;;247;s";
    names[ 46] = "M_HANDLE%;;248;l";
    names[ 47] = "HOTEL_ADR_PLZ$;;249;s";
    names[ 48] = "HOTEL_ADR_ORT$;;250;s";
    names[ 49] = "HOTEL_ADR_POST$;;251;s";
    names[ 50] = "ADR_PLZ$;;252;s";
    names[ 51] = "ADR_ORT$;;254;s";
    names[ 52] = "HOTEL_NATION$;;255;s";
    names[ 53] = "STD_ICON%;;256;l";
    names[ 54] = "CLIENT_USER$;;257;s";
    names[ 55] = "CLIENT_RECHNER$;;258;s";
    names[ 56] = "TISCH_VERSATZ%;;259;l";
    names[ 57] = "MESSAGE_BOX_FORGROUND_ROT%;;260;l";
    names[ 58] = "MESSAGE_BOX_FORGROUND_GRUEN%;;261;l";
    // The third field is not the array index and has gaps: it jumps from 261 to 379 here. When
    // inserting, never derive one value from the other.
    names[ 59] = "MESSAGE_BOX_FORGROUND_BLAU%;;379;l";
    names[ 60] = "MESSAGE_BOX_BACKGROUND_ROT%;;380;l";
    names[ 61] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;381;l";
    names[ 62] = "MESSAGE_BOX_BACKGROUND_BLAU%;;382;l";
    names[ 63] = "PUSHBUTTON_BACKGROUND_ROT%;;383;l";
    names[ 64] = "PUSHBUTTON_BACKGROUND_GRUEN%;;384;l";
    names[ 65] = "PUSHBUTTON_BACKGROUND_BLAU%;;385;l";
    names[ 66] = "RECH_NR_IDX$;;386;s";
    names[ 67] = "FILES_PFAD$;;387;s";
    names[ 68] = "COM_TXT$;;388;s";
    names[ 69] = "RET_TXT$;;389;s";
    names[ 70] = "TEL_TXT$;;390;s";
    names[ 71] = "BEFEHLE_DATEI$;;391;s";
    names[ 72] = "KREDIT_CARD$;;392;s";
    names[ 73] = "SERVER_DIR$;;393;s";
    names[ 74] = "PLATFORM$;;394;s";
    names[ 75] = "PROFILE_SECTION$;;395;s";
    names[ 76] = "PROFILE_ENTRY$;;396;s";
    names[ 77] = "ERG$;;397;s";
    names[ 78] = "CRYPT_DATEI$;;398;s";
    names[ 79] = "LIZENZ$;;399;s";
    names[ 80] = "ENDE_LIZENZ;;400;d";
    names[ 81] = "REST;;401;d";
    names[ 82] = "GET_TEST$;;402;s";
    names[ 83] = "PROFILE_VALUE$;;403;s";
    names[ 84] = "MM_LAENGE;[13];404;d";
    names[ 85] = "LIZ%;;405;l";
    names[ 86] = "RET%;;406;l";
    names[ 87] = "NEUER_KUNDE%;;407;l";
    names[ 88] = "WIN_HEADER_ORT$;;408;s";
    names[ 89] = "WIN_HEADER_BEZ$;;409;s";
    names[ 90] = "WIN_HEADER_EMAIL$;;410;s";
    names[ 91] = "NEW_EMAIL$;;411;s";
    names[ 92] = "PROKEY2$;;412;s";
    names[ 93] = "PROKEY3$;;413;s";
    names[ 94] = "PROKEY4$;;414;s";
    names[ 95] = "EINFUEGEN$;;415;s";
    names[ 96] = "UEBERNAHME$;;416;s";
    names[ 97] = "ZURUECK$;;417;s";
    names[ 98] = "BEENDEN$;;418;s";
    names[ 99] = "DRUCK$;;419;s";
    names[ 100] = "VORSCHAU$;;420;s";
    names[ 101] = "STANDARD$;;421;s";
    names[ 102] = "FAX_JOURNAL$;;422;s";
    names[ 103] = "MAIL_JOURNAL$;;423;s";
    names[ 104] = "AUSWAHL$;;424;s";
    names[ 105] = "ORDNER$;;425;s";
    names[ 106] = "LAUFWERK$;;426;s";
    names[ 107] = "COPY$;;427;s";
    names[ 108] = "EINLESEN$;;428;s";
    names[ 109] = "READER$;;429;s";
    names[ 110] = "EDITOR$;;430;s";
    names[ 111] = "GEGENKONTEN$;;431;s";
    names[ 112] = "UNTERBRECHUNG$;;432;s";
    names[ 113] = "JOURNAL$;;433;s";
    names[ 114] = "GRAFIK$;;434;s";
    names[ 115] = "SAVE_IMAGE$;;435;s";
    names[ 116] = "SHOW_IMAGE$;;436;s";
    names[ 117] = "KI_HILFE$;;437;s";
    names[ 118] = "RECORD_HADR1$;;438;s";
    names[ 119] = "KDNR_NEU;;439;d";
    names[ 120] = "RECORD_ADRFIND$;;440;s";
    names[ 121] = "SCHRIFT_STYLE_1;;441;d";
    names[ 122] = "SEL_AUSWAHL$;;442;s";
    names[ 123] = "SEL_NA$;;443;s";
    names[ 124] = "SELECT_5%;;444;l";
    names[ 125] = "FIRMA_TASTE$;;445;s";
    names[ 126] = "FIRMA_FUNKT$;;446;s";
    names[ 127] = "UEB$;;447;s";
    names[ 128] = "ADR_NR;;448;d";
    names[ 129] = "FOUND%;;449;l";
    names[ 130] = "HAUSDAME_HANDLE%;;450;l";
    names[ 131] = "A$;;451;s";
    names[ 132] = "N%;;452;l";
    // SPF% here and SPF$ at index 202 are separate entries. The suffix is part of the name, so
    // names differing only in '$' or '%' do not collide.
    names[ 133] = "C$;;453;s";
    names[ 134] = "I%;;454;l";
    names[ 135] = "B$;;455;s";
    names[ 136] = "NAME1_ZEILE$;;456;s";
    names[ 137] = "NAME2_ZEILE$;;457;s";
    names[ 138] = "NAME3_ZEILE$;;458;s";
    names[ 139] = "FIRMA_2$;;459;s";
    names[ 140] = "STRASSE$;;460;s";
    names[ 141] = "NA$;;461;s";
    names[ 142] = "FAX$;;462;s";
    names[ 143] = "MOBIL$;;463;s";
    names[ 144] = "EMAIL$;;464;s";
    names[ 145] = "WEB$;;465;s";
    names[ 146] = "PREIS_CODE;;466;d";
    names[ 147] = "VERPFL$;;467;s";
    names[ 148] = "HADR1_FIRMA$;;468;s";
    names[ 149] = "HADR1_FIRMA_2$;;469;s";
    names[ 150] = "HADR1_STRASSE$;;470;s";
    names[ 151] = "HADR1_NA$;;471;s";
    names[ 152] = "HADR1_PLZ$;;472;s";
    names[ 153] = "HADR1_ORT$;;473;s";
    names[ 154] = "HADR1_TEL$;;474;s";
    names[ 155] = "HADR1_FAX$;;475;s";
    names[ 156] = "HADR1_MOBIL$;;476;s";
    names[ 157] = "EMAIL_ADR$;;477;s";
    names[ 158] = "HADR1_EMAIL$;;478;s";
    names[ 159] = "HADR1_WEB$;;479;s";
    names[ 160] = "S1$;;480;s";
    names[ 161] = "HADR1_PREIS;;481;d";
    names[ 162] = "MESSAGE_HEADER$;;482;s";
    names[ 163] = "MESSAGE_TEXT$;;483;s";
    names[ 164] = "HADR1_VERPFL$;;484;s";
    names[ 165] = "NACHNAME_PRIV$;;485;s";
    names[ 166] = "VORNAME_PRIV$;;486;s";
    names[ 167] = "WEITEREVORNAME_PRIV$;;487;s";
    names[ 168] = "FIRMA_NAME$;;488;s";
    names[ 169] = "A%;;489;l";
    names[ 170] = "N1%;;490;l";
    names[ 171] = "ANZAHL%;;491;l";
    names[ 172] = "CHECKIN_TASTE$;;492;s";
    names[ 173] = "CHECKIN_FUNKT$;;493;s";
    names[ 174] = "SPRACHE$;;494;s";
    names[ 175] = "DOKU$;;495;s";
    names[ 176] = "OUT_DATEI$;;496;s";
    names[ 177] = "DOC_PFAD$;;497;s";
    names[ 178] = "CP_ERROR%;;498;l";
    names[ 179] = "BILD_DATEI$;;499;s";
    names[ 180] = "TEXT$;;500;s";
    names[ 181] = "O;;501;d";
    names[ 182] = "WDEPTH_M7%;;502;l";
    names[ 183] = "HEADER_FOOTER%;;503;l";
    names[ 184] = "PDF_RECHNUNG%;;504;l";
    names[ 185] = "LANGRECH_RECHNUNG_DATUM$;;505;s";
    names[ 186] = "PAGE$;;506;s";
    names[ 187] = "ANZ_DRUCK_SEITEN;;507;d";
    names[ 188] = "Z$;;508;s";
    names[ 189] = "ANZ_LANGUAGE%;;509;l";
    names[ 190] = "LANGU$;[14];510;s";
    names[ 191] = "LANGU_KURZ$;[14];511;s";
    names[ 192] = "FIRST_CSS$;;512;s";
    names[ 193] = "MM_KURZ$;[13];513;s";
    names[ 194] = "MM_LANG$;[13];514;s";
    names[ 195] = "TAG_KURZ$;[8];515;s";
    names[ 196] = "TAG_LANG$;[8];516;s";
    names[ 197] = "SERVER_PFAD$;;517;s";
    names[ 198] = "INI_DATEI$;;518;s";
    names[ 199] = "SPF%;;519;l";
    names[ 200] = "S0$;;520;s";
    names[ 201] = "S2$;;521;s";
    names[ 202] = "SPF$;;522;s";
    names[ 203] = "MULTI$;;523;s";
    names[ 204] = "WIN_HEADER$;;524;s";
    names[ 205] = "EFS$;;525;s";
    names[ 206] = "TAG$;;526;s";
    names[ 207] = "CURSORFARBE%;;527;l";
    names[ 208] = "GET_VERS$;;528;s";
    names[ 209] = "ALGO$;;529;s";
    names[ 210] = "SCHLU$;;530;s";
    names[ 211] = "WERT1;;531;d";
    names[ 212] = "WERT2;;532;d";
    names[ 213] = "WERT3;;533;d";
    names[ 214] = "WERT0$;;534;s";
    names[ 215] = "ENCODE_BASE64$;;535;s";
    names[ 216] = "AKT_DATUM;;536;d";
    names[ 217] = "MY_FAX_HEADER$;;537;s";
    names[ 218] = "MY_FAX_NR$;;538;s";
    names[ 219] = "HARDWARE_ID$;;539;s";
    names[ 220] = "LISTEN_NAME$;;540;s";
    names[ 221] = "TMP_DATEI$;;541;s";
    names[ 222] = "TMP_PFAD$;;542;s";
    names[ 223] = "JOUR_FLAG%;;543;l";
    names[ 224] = "WIN_UEB$;;544;s";
    names[ 225] = "RECORD_RESERV$;;545;s";
    names[ 226] = "AKT_WDEPTH%;;546;l";
    names[ 227] = "ANREDE_PRIV$;;547;s";
    names[ 228] = "TITEL_PRIV$;;548;s";
    names[ 229] = "AKADEM_PRIV$;;549;s";
    names[ 230] = "NAMEZUSATZ_PRIV$;;550;s";
    names[ 231] = "STRASSE_PRIV$;;551;s";
    names[ 232] = "NA_PRIV$;;552;s";
    names[ 233] = "PLZ_PRIV$;;553;s";
    names[ 234] = "ORT_PRIV$;;554;s";
    names[ 235] = "TEL_PRIV$;;555;s";
    names[ 236] = "FAX_PRIV$;;556;s";
    names[ 237] = "MOBIL_PRIV$;;557;s";
    names[ 238] = "EMAIL_PRIV$;;558;s";
    names[ 239] = "WEB_PRIV$;;559;s";
    names[ 240] = "ADR_TASTE$;;560;s";
    names[ 241] = "ADR_FUNKT$;;561;s";
    names[ 242] = "SCHRIFTART$;;562;s";
    names[ 243] = "SCHRIFTSCHNITT;;563;d";
    names[ 244] = "PDF_SCHRIFTGRAD;;564;d";
    names[ 245] = "ENLARGE_PDF_SCHRIFTGRAD;;565;d";
    names[ 246] = "HOTEL_BEZ$;;566;s";
    names[ 247] = "HOTEL_STRASSE$;;567;s";
    names[ 248] = "HOTEL_PLZ$;;568;s";
    names[ 249] = "HOTEL_ORT$;;569;s";
    names[ 250] = "HOTEL_ADR$;;570;s";
    names[ 251] = "BREITE1;;571;d";
    names[ 252] = "SEITEN_ANZ_SPALTEN;;572;d";
    names[ 253] = "BREITE_HIGHT;;573;d";
    names[ 254] = "BLANK_MARGIN_LEFT;;574;d";
    names[ 255] = "FROM_ZEILEN_VERSATZ%;;575;l";
    names[ 256] = "FORM_MARGIN_TOP%;;576;l";
    names[ 257] = "FORM_MARGIN_LEFT%;;577;l";
    names[ 258] = "SEITEN_MARGIN_LEFT;;578;d";
    names[ 259] = "MARGIN_LEFT_MM%;;579;l";
    names[ 260] = "HEADER_LEFT%;;580;l";
    names[ 261] = "HEADER_MARGIN_LEFT%;;581;l";
    names[ 262] = "ADR_POSITION;;582;d";
    names[ 263] = "JHEADER;;583;d";
    names[ 264] = "USER_VERZEICHNIS$;;584;s";
    names[ 265] = "PRO%;;585;l";
    names[ 266] = "ERG2$;;586;s";
    names[ 267] = "P2%;;587;l";
    names[ 268] = "PRO2%;;588;l";
    names[ 269] = "DECODE_BASE64_TO_HEX$;;589;s";
    names[ 270] = "WERTX;;590;d";
    names[ 271] = "U0$;;591;s";
    names[ 272] = "X0$;;592;s";
    names[ 273] = "G0$;;593;s";
    names[ 274] = "PROKEY1$;;594;s";
    names[ 275] = "PROKEY;;595;d";
    names[ 276] = "PROKEY5$;;596;s";
    names[ 277] = "PRINTER_RET%;;597;l";
    names[ 278] = "DRUCKER$;;598;s";
    names[ 279] = "DRUCK_DATEI$;;599;s";
    names[ 280] = "MEDIAN$;;600;s";
    names[ 281] = "PAPERBOXNUMBER;;601;d";
    names[ 282] = "LP_RET%;;602;l";
    names[ 283] = "RECH_NR_FEHLER%;;603;l";
    names[ 284] = "LP_NO_SHOW%;;604;l";
    names[ 285] = "LPRINT_LPRECORDER_ERROR%;;605;l";
    names[ 286] = "HELP_TASTE$;;606;s";
    names[ 287] = "HELP_FUNKT$;;607;s";
    names[ 288] = "H1%;;608;l";
    names[ 289] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;609;d";
    names[ 290] = "IMG_UM_ZEILEN_OBEN_AENDERN;;610;d";
    names[ 291] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;611;d";
    names[ 292] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;612;d";
    names[ 293] = "MARGIN_LEFT;;613;d";
    names[ 294] = "SEITEN_ANZ_ZEILEN_A;;614;d";
    names[ 295] = "PDF_SEITEN_ANZ_ZEILEN;;615;d";
    names[ 296] = "SEITEN_ANZ_SPALTEN_A;;616;d";
    names[ 297] = "PDF_SEITEN_ANZ_SPALTEN;;617;d";
    names[ 298] = "DIFF_YY;;618;d";
    names[ 299] = "DIFF_XX;;619;d";
    names[ 300] = "PIC_PFAD$;;620;s";
    names[ 301] = "BR;;621;d";
    names[ 302] = "SPALTEN_BREITE_PUNKT;;622;d";
    names[ 303] = "DIFF_X;;623;d";
    names[ 304] = "HOE;;624;d";
    names[ 305] = "ZEILEN_HOEHE_PUNKT;;625;d";
    names[ 306] = "DIFF_Y;;626;d";
    names[ 307] = "LEN_A%;;627;l";
    names[ 308] = "LEN_B%;;628;l";
    names[ 309] = "LEN_C%;;629;l";
    names[ 310] = "PFAD$;;630;s";
    names[ 311] = "PRGM_PFAD$;;631;s";
    names[ 312] = "JAVA_PFAD$;;632;s";
    names[ 313] = "KASSE_PFAD$;;633;s";
    names[ 314] = "JOUR_PFAD$;;634;s";
    names[ 315] = "STORNO_PFAD$;;635;s";
    names[ 316] = "E_REGISTRATION_PFAD$;;636;s";
    names[ 317] = "LOGS_PFAD$;;637;s";
    names[ 318] = "INI_PFAD$;;638;s";
    names[ 319] = "PLUGIN_PFAD$;;639;s";
    names[ 320] = "PDF_PFAD$;;640;s";
    names[ 321] = "MELDE_PFAD$;;641;s";
    names[ 322] = "MAIL_PFAD$;;642;s";
    names[ 323] = "MIME_PFAD$;;643;s";
    names[ 324] = "FAX_PFAD$;;644;s";
    names[ 325] = "TEXTE_PFAD$;;645;s";
    names[ 326] = "ANI_PFAD$;;646;s";
    names[ 327] = "ANGEBOT_PFAD$;;647;s";
    names[ 328] = "SOUND_PFAD$;;648;s";
    names[ 329] = "HOMEPAGE_PFAD$;;649;s";
    names[ 330] = "ERH_PFAD$;;650;s";
    names[ 331] = "IMG_PFAD$;;651;s";
    names[ 332] = "NOTIZEN_PFAD$;;652;s";
    names[ 333] = "ARCHIV_PFAD$;;653;s";
    names[ 334] = "DATEV_PFAD$;;654;s";
    names[ 335] = "CONSULTANT_PFAD$;;655;s";
    names[ 336] = "PASS_PFAD$;;656;s";
    names[ 337] = "TSE_PFAD$;;657;s";
    names[ 338] = "CRM_PFAD$;;658;s";
    names[ 339] = "CRM_KUNDENBINDUNG_PFAD$;;659;s";
    names[ 340] = "CRM_ANGEBOTSDESIGN_PFAD$;;660;s";
    names[ 341] = "USER_PFAD$;;661;s";
    names[ 342] = "BACKUP_PFAD$;;662;s";
    names[ 343] = "CHANNEL_PFAD$;;663;s";
    names[ 344] = "SCAN_PFAD$;;664;s";
    names[ 345] = "HOEHE;;665;d";
    names[ 346] = "BREITE;;666;d";
    names[ 347] = "PT_JHEADER;;667;d";
    names[ 348] = "FOOTER;;668;d";
    names[ 349] = "PT_FOOTER;;669;d";
    names[ 350] = "PT_MARGIN_LEFT;;670;d";
    names[ 351] = "MARGIN_RIGHT;;671;d";
    names[ 352] = "PT_MARGIN_RIGHT;;672;d";
    names[ 353] = "SEITEN_NAME$;;673;s";
    names[ 354] = "SEITEN_ANZ_ZEILEN;;674;d";
    names[ 355] = "SEITEN_LAENGE;;675;d";
    names[ 356] = "SEITEN_BREITE;;676;d";
    names[ 357] = "MM_PRO_ZEILE;;677;d";
    names[ 358] = "MM_PRO_SPALTE;;678;d";
    names[ 359] = "MM_PAGE_HEIGHT;;679;d";
    names[ 360] = "MM_PAGE_WIDTH;;680;d";
    names[ 361] = "ROW_PAGE_HEIGHT;;681;d";
    names[ 362] = "COL_PAGE_WIDTH;;682;d";
    names[ 363] = "SEITEN_HEADER;;683;d";
    names[ 364] = "SEITEN_MARGIN_RIGHT;;684;d";
    names[ 365] = "SEITEN_FOOTER;;685;d";
    names[ 366] = "PDF_DRUCK%;;686;l";
    // This is the last index, so it must equal the maxNames passed in (367). Adding an entry means
    // raising that argument as well.
    names[ 367] = "PT_HEADER;;687;d";
   return names;
}
}

 // Klasse Suite_junior_demo_del_firma

 // ende class
