import java.util.Vector;

/*============================================================================*/

public class Suite_junior_demo_expected_turnover extends EbusProg {
  
	private int nostartmask=0;
	private String field1Value="";
	private String dateStr="";
	private String field3Value="";
	private String field5Value="";
	private String cancelButtonLabel="";
	private double field7Value=(double)0.0;
  private int initgoto=0;
  private String pnull="";

  // Liste der Unterprogramme dieses Fensters:
  public EbusSubProg ebusSubProg=null;

  public int exitcode=1;
  private String e_progname="expected_turnover";

  // Macro: OnKey

  public EbusOnKey[] onKey;

  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog=null;

  public String[] sharedVarNames=null;

  // Masken-Sync:
  private java.util.Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;

    // Masken:

// Maske: 5
	public EbusMask maske5=null;
	private Object old_value5[]=new Object[8];
	private int p_windowID=1;

  // Programm-Verlass-Bedingung
  private boolean programm_beendet=false;
  private boolean initmacro=true;
// FileVars
	public EbusIndexFile I_TERMINE=null;
	public EbusIndexFile I_SCHEDULE=null;
	public EbusIndexFile I_PHASEN=null;
	public EbusIndexFile I_WERBKOST=null;
	public EbusIndexFile I_REPAIR=null;
	public EbusIndexFile I_KTOSALDO=null;
	public EbusIndexFile I_KASSBU03=null;
	public EbusIndexFile I_KASSBU04=null;
	public EbusIndexFile I_KASSVORL=null;
	public EbusIndexFile I_CHRIST=null;
	public EbusIndexFile I_PREISE01=null;
	public EbusIndexFile I_PREISE02=null;
	public EbusIndexFile I_JOURNAL1=null;
	public EbusIndexFile I_CRMKADR=null;
	public EbusIndexFile I_DPREISE=null;
	public EbusIndexFile I_EINTRITT=null;
	public EbusIndexFile I_KOMBI=null;
	public EbusIndexFile I_GETRAENK=null;
	public EbusIndexFile I_HADR7=null;
	public EbusIndexFile I_REHADR7=null;
	public EbusIndexFile I_LIVERES03=null;
	public EbusIndexFile I_PACKET=null;
	public EbusIndexFile I_RESERV02=null;
	public EbusIndexFile I_ROOMKTO=null;
	public EbusIndexFile I_SAMMEL001=null;
	public EbusIndexFile I_SAVELEISTG02=null;
	public EbusIndexFile I_VCOMBEDIENER=null;
	public EbusIndexFile I_VCOMJOURNAL=null;
	public EbusIndexFile I_VERTRAG=null;
	public EbusIndexFile I_HOTEL=null;
	public EbusIndexFile I_USER001=null;
	public EbusIndexFile I_RECH=null;
	public EbusIndexFile I_KREDITOR=null;
	public EbusIndexFile I_HADR2=null;
	public EbusIndexFile I_LKZ=null;
	public EbusIndexFile I_PLZ=null;
	public EbusIndexFile I_EINHEIT=null;
	public EbusIndexFile I_GRUPPEN=null;
	public EbusIndexFile I_LAGERGRP=null;
	public EbusIndexFile I_KGRUPPEN=null;
	public EbusIndexFile I_KSUMMEN=null;
	public EbusIndexFile I_REZEPT=null;
	public EbusIndexFile I_ZUTATEN=null;
	public EbusIndexFile I_KONTEN=null;
	public EbusIndexFile I_VAT001=null;
	public EbusIndexFile I_KTOKLASS=null;
	public EbusIndexFile I_BILANZ=null;
	public EbusIndexFile I_KTOGRP=null;
	public EbusIndexFile I_PREISE=null;
	public EbusIndexFile I_DISPOS=null;
	public EbusIndexFile I_BESTAND=null;
	public EbusIndexFile I_WINVENT=null;
	public EbusIndexFile I_RESERV=null;
	public EbusIndexFile I_LEISTUNG001=null;
	public EbusIndexFile I_MAILRES=null;
	public EbusIndexFile I_HADR1=null;
	public EbusIndexFile I_HADR0=null;
	public EbusIndexFile I_ORGANI=null;
	public EbusIndexFile I_USER002=null;
	public EbusIndexFile I_LOCK=null;
	public EbusIndexFile I_ZIMMER001=null;
	public EbusIndexFile I_ROOMFREE001=null;
	public EbusIndexFile I_ABTEILNG=null;
	public EbusIndexFile I_LANGRECH=null;
	public EbusIndexFile I_BELEGUNG001=null;
	public EbusIndexFile I_LEISTG03=null;
	public EbusIndexFile I_PAUSE001=null;
	public EbusIndexFile I_RESBELEG=null;
	public EbusIndexFile I_SAMMEL=null;
	public EbusIndexFile I_WAITLIST=null;
	public EbusIndexFile I_ANGEBOT=null;
	public EbusIndexFile I_STORNO=null;
	public EbusIndexFile I_GRUND=null;
	public EbusIndexFile I_LEISTG01=null;
	public EbusIndexFile I_LEISTG02=null;
	public EbusIndexFile I_ABSCHLAG=null;
	public EbusIndexFile I_LEISTGKA=null;
	public EbusIndexFile I_TISCHE=null;
	public EbusIndexFile I_KASSE=null;
	public EbusIndexFile I_HADR3=null;
	public EbusIndexFile I_PADR1=null;
	public EbusIndexFile I_REHADR1=null;
	public EbusIndexFile I_ETIKETTE=null;
	public EbusIndexFile I_FREIKUND=null;
	public EbusIndexFile I_KDNRIDX=null;
	public EbusIndexFile I_HADR1PRE=null;
	public EbusIndexFile I_PERS=null;
	public EbusIndexFile I_NOTIZEN=null;
	public EbusIndexFile I_FIRMEN=null;
	public EbusIndexFile I_REISEADR=null;
	public EbusIndexFile I_COUNTRY=null;
	public EbusIndexFile I_CARDSCAN=null;
	public EbusIndexFile I_HADR0Q=null;
	public EbusIndexFile I_HADR1Q=null;
	public EbusIndexFile I_JOURNAL01=null;
	public EbusIndexFile I_ABSCHLUS=null;
	public EbusIndexFile I_ABSCHLU1=null;
	public EbusIndexFile I_ABRECHNG=null;
	public EbusIndexFile I_ABRECH02=null;
	public EbusIndexFile I_DEBITOR001=null;
	public EbusIndexFile I_TELEFON=null;
	public EbusIndexFile I_TELGRP=null;
	public EbusIndexFile I_TODO=null;
	public EbusIndexFile I_KONTO=null;
	public EbusIndexFile I_KASSBU=null;
	public EbusIndexFile I_KASSBU02=null;
	public EbusIndexFile I_KASSBUPROT=null;
	public EbusIndexFile I_GRUPPENPREISE=null;
	public EbusIndexFile I_ZUSATZVERKAUF=null;
	public EbusIndexFile I_RATES=null;
	public EbusIndexFile I_SPEZIAL=null;
	public EbusIndexFile I_PREISCOD=null;
	public EbusIndexFile I_SAISON=null;
	public EbusIndexFile I_ZAHLWEG=null;
	public EbusIndexFile I_MWST001=null;
	public EbusIndexFile I_OPLISTE=null;
	public EbusIndexFile I_PROTOKOL=null;
	public EbusIndexFile I_CLIENT=null;
	public EbusIndexFile I_STATUS=null;
	public EbusIndexFile I_STATIST=null;
	public EbusIndexFile I_ERHEBUNG001=null;
	public EbusIndexFile I_ROOMRATE=null;
	public EbusIndexFile I_STATKDNR=null;
	public EbusIndexFile I_WORK=null;
	public EbusIndexFile I_ZEITERFA=null;
	public EbusIndexFile I_LOHN=null;
	public EbusIndexFile I_FUND=null;
	public EbusIndexFile I_POST=null;
	public EbusIndexFile I_POSTSEARCH=null;
	public EbusIndexFile I_RECHBUCH=null;
	public EbusIndexFile I_KASSBUCH=null;
	public EbusIndexFile I_PAKET=null;
	public EbusIndexFile I_PAKETINHALT=null;
	public EbusIndexFile I_ROOMREP=null;
	public EbusIndexFile I_FAXJOUR=null;
	public EbusIndexFile I_FAXORDER=null;
	public EbusIndexFile I_BUCHEN000=null;
	public EbusIndexFile I_BUCHEN001=null;
	public EbusIndexFile I_MAILRES1=null;
	public EbusIndexFile I_MAILRES2=null;
	public EbusIndexFile I_CLOSED=null;
	public EbusIndexFile I_MASSMAIL=null;
	public EbusIndexFile I_MIME=null;
	public EbusIndexFile I_GETRES=null;
	public EbusIndexFile I_ERH=null;
	public EbusIndexFile I_ERHMM=null;
	public EbusIndexFile I_VERTEILERINTER=null;
	public EbusIndexFile I_VERTEILERINTERSU=null;
	public EbusIndexFile I_WAEHRUNG=null;
	public EbusIndexFile I_TICKETSEINTRITT=null;
	public EbusIndexFile I_TICKETSGUTSCHEIN=null;
	public EbusIndexFile I_TICKETSKOMBI=null;
	public EbusIndexFile I_TICKETSPROTOKOL=null;
	public EbusIndexFile I_CHANNEL01=null;
	public EbusIndexFile I_CHANNEL001=null;
	public EbusIndexFile I_CHANNEL002=null;
	public EbusIndexFile I_CHANNEL003=null;
	public EbusIndexFile I_CHANNEL004=null;
	public EbusIndexFile I_CHANNEL005=null;
	public EbusIndexFile I_INVPROPERTY=null;
	public EbusIndexFile I_INVCHANNELS=null;
	public EbusIndexFile I_INVRATES=null;
	public EbusIndexFile I_INVROOMS=null;
	public EbusIndexFile I_INVCHILDREN=null;
	public EbusIndexFile I_INVROOMREQUEST=null;
	public EbusIndexFile I_RESRESERVATION=null;
	public EbusIndexFile I_RESARRIVAL=null;
	public EbusIndexFile I_RESCHANNEL=null;
	public EbusIndexFile I_RESCOMMENTS=null;
	public EbusIndexFile I_RESCOMMENT=null;
	public EbusIndexFile I_RESCREDITCARD=null;
	public EbusIndexFile I_RESORIGINAL=null;
	public EbusIndexFile I_RESSUBSTITUDE=null;
	public EbusIndexFile I_RESDEPATURE=null;
	public EbusIndexFile I_RESMESSAGES=null;
	public EbusIndexFile I_RESNUMBER=null;
	public EbusIndexFile I_RESPAYMENT=null;
	public EbusIndexFile I_RESPREPAYMENT=null;
	public EbusIndexFile I_RESPROFILEINFO=null;
	public EbusIndexFile I_RESADDRESS=null;
	public EbusIndexFile I_RESCOUNTRY=null;
	public EbusIndexFile I_RESAFFILIATES=null;
	public EbusIndexFile I_RESPROGRAM=null;
	public EbusIndexFile I_RESCOMMUNICATION=null;
	public EbusIndexFile I_RESCOMPANY=null;
	public EbusIndexFile I_RESPERSONAL=null;
	public EbusIndexFile I_RESPROPERTY=null;
	public EbusIndexFile I_RESREFERRER=null;
	public EbusIndexFile I_RESROOM=null;
	public EbusIndexFile I_RESADDON=null;
	public EbusIndexFile I_RESADULT=null;
	public EbusIndexFile I_RESCHILD=null;
	public EbusIndexFile I_RESURLS=null;
	public EbusIndexFile I_RESOCCUPANCY=null;
	public EbusIndexFile I_RESROOMS=null;
	public EbusIndexFile I_RESRATES=null;
	public EbusIndexFile I_RESPERDAY=null;
	public EbusIndexFile I_RESROOMREQUEST=null;
	public EbusIndexFile I_OPOS=null;
	public EbusIndexFile I_SEITEN001=null;
	public EbusIndexFile I_ALARM=null;
	public EbusIndexFile I_RECHTE001=null;
	public EbusIndexFile I_ADRFIND=null;
	public EbusIndexFile I_CRMFIND=null;
	public EbusIndexFile I_CRMGRP=null;
	public EbusIndexFile I_CRMART=null;
	public EbusIndexFile I_CRMABTL=null;
	public EbusIndexFile I_CRMSTAT=null;
	public EbusIndexFile I_CRMKSEG=null;
	public EbusIndexFile I_CRMSEQ=null;
	public EbusIndexFile I_CRMADES=null;
	public EbusIndexFile I_CRMPRGM=null;
	public EbusIndexFile I_CRMSTRUC=null;
	public EbusIndexFile I_CRMKDBIND=null;
	public EbusIndexFile I_CRMVK=null;
	public EbusIndexFile I_CRMADR1=null;
	public EbusIndexFile I_CRMADR2=null;
	public EbusIndexFile I_CRMADR3=null;
	public EbusIndexFile I_CRMADR4=null;


//class constructor
public Suite_junior_demo_expected_turnover(Ebus ebus,Suite_junior_demo mainprog) {
	try {
	this.ebus=ebus;
	ebusmain=(EbusMain)ebus;

	// Programmstart-Variablen
	this.mainprog=mainprog;
	sharedVarNames=this.mainprog.sharedVarNames;

	onKey=new EbusOnKey[ebusmain.onKeySize];
	for(int i=0;i<ebusmain.onKeySize;i++)onKey[i]=new EbusOnKey(i,0,"","");

    ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_expected_turnover",e_progname,this);
    ebusmain.addSubProg(ebusSubProg);

	__gdinit();
	}
	catch(Exception e) {this.ebus.exception(e); this.ebus.exit(0,0);
	}catch(Error e) {this.ebus.exception(e); this.ebus.exit(0,0);}
}



private double addClientVar(int mode,double nc) {
	return nc;
}

private int addClientVar(int mode,int nc) {
	return nc;
}

private String addClientVarStr(int mode,String nc) {
	return nc;
}


  @Override
  public int subbegin(int pwindowid,int id) {
		@SuppressWarnings("unused")
	    int iterator=0;
	    EbusMacroData macrodata=null;
	    EbusMacroRetcode macro_fertig=null;
		ebusSubProg.id=id;
	    try {
	    int mwnr=1;
	    exitcode=1;
    	initgoto=0;
	    macro_fertig=new EbusMacroRetcode();
    	p_windowID=pwindowid;
	    // Liste der Unterprogramme/Updatemasken vergroessern
	    synchronized(ebusmain.sync_uprog) {
	    	ebusmain.unterprogramme.add(ebusSubProg);
	    }
	
	      macrodata=new EbusMacroData(ebus,64,-1,true);
	      macro_fertig=starteMacro(1,macrodata,p_windowID,false);
	      int mnr=macro_fertig.retcode;
	      if((macro_fertig.endprog==true)&&(mask_sync.size()==0)) {return exitcode;}
	      if(mnr==-1)return exitcode;
	
	      if(
	      		(macro_fertig.endprog==false)&&
	    		  (macro_fertig.gotoMaske==0)&&
	    		  (initgoto==0)
	      	) {
              macrodata=new EbusMacroData(ebus,64,-1,true);
	          macro_fertig=starteMacro(2,macrodata,p_windowID,false);
	          mnr=macro_fertig.retcode;
	          if((macro_fertig.endprog==true)&&(mask_sync.size()==0))return exitcode;
	          if(macro_fertig.retcode==-1)return exitcode;
	          if(macro_fertig.masknr<=0)macro_fertig.masknr=1;
	      }
	      initmacro=false;

	      // evtl. Maske im Macro festgelegt?
       if((macro_fertig.endprog==true)||
    	    (macro_fertig.gotoMaske!=0)||
    	    (initgoto!=0)) iterator=0;
       else 
       	{
       		if(macro_fertig.masknr==0) iterator=0;
       		else 
       			{
       				if(nostartmask==0)iterator=callMaske(macro_fertig,true,false,false,p_windowID,
	        		                                   macro_fertig.masknr,0,-1,-1,0);
	        		          	else iterator=0;
       			}
	      }
	      		      
	  while(mask_sync.size()>0) {
	       	  // wir muessen warten, daher enden wir hier
		      try {
		        synchronized(upro_sync) {
		          upro_sync.wait();
		        }
		      }
		      catch(Exception e) {ebus.exception(e); return -1;}
		      catch(OutOfMemoryError e){ebus.outOfMemory(e); return -1;}
	  }
	} catch(Exception e) {ebus.exception(e); ebus.exit(0,0);
	}catch(Error e) {ebus.exception(e); ebus.exit(0,0);}
  return exitcode;
  }

/*======= BEGIN maske5 ========================*/


private int __maske5(EbusSyncObject syncobject,int aufrufnr,int synccode,int x_position,int y_position,int defnr,EbusMacroRetcode macrodata) {
    int exitmacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
	if(syncobject!=null)exitmacro=syncobject.exitmacro;
	if(syncobject!=null)wait=syncobject.wait;
	if(syncobject!=null)modal=syncobject.modal;
	if(syncobject!=null)invisible=syncobject.invisible;
	
	int mnr=1;
	// Synchronisationsobjekt in Liste einfuegen
	synchronized(mask_sync) {
    	mask_sync.add(new EbusMaskSync(5,syncobject,++sync_counter,synccode));
	}
    
	if(synccode==0)ebusmain.startMaskenZugriff();
	// momentan aktive Maske aufbauen bzw. sichern:
 	EbusMask save_maske=maske5;
    EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mnr,14,43,ebus.wy,ebus.wx,ebus.getString("Voraussichtlicher Jahresumsatz"),aufrufnr,sync_counter,synccode,exitmacro,wait,modal,invisible,0,0,3,0,null,x_position,y_position,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(defnr),defnr);
    synchronized(mask.sync_add) {

    mask.add(false,'T',2.0,3.5,2.5,36.5,0,"NANNN",field1Value,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'M',8.0,19.0,1.0,8.5,0,"JANNN","","BOX_JAHR$","","","",ebus.getString(""),0,4,0,-1,13,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',12.5,30.0,1.5,10.5,0,"JANNN",field3Value,"HILFE$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'T',8.0,10.5,1.0,7.0,0,"NANNN",ebus.getString("Jahr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',12.5,3.5,1.5,10.0,0,"JANNN",field5Value,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',12.5,18.5,1.5,10.0,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'N',10.5,20.5,1.0,6.5,6,"JANNN","","IDX","$$$$$$","","",ebus.getString(""),0,0,0,-1,19,-1,-1,"","",0,"","","","","");


	}
	maske5=mask;

	__display(1,-1,0);
    int startMaske=ebus.startMaske(mnr,mask,macrodata.fieldnr);
	if((wait==false)&&(save_maske!=null))maske5=save_maske;
    return(startMaske);
}



private void __setValue5(int fnr,String zwerte) {
  switch(fnr){
        case 2: dateStr=zwerte; old_value5[fnr]=zwerte;break;
        case 7: field7Value=ebus.__atodVal(zwerte); old_value5[fnr]=field7Value; break;
      }
}


//----------------------------------------------------------
}
//----------------------------------------------------------
