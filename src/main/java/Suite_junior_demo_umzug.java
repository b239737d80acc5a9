import java.util.Vector;

public class Suite_junior_demo_umzug extends EbusProg
{
 private int nostartmask=0;  //NoStartMaske
private String pnull="";
public EbusSubProg ebusSubProg=null;
public int exitcode=1;

private String e_progname="";


public EbusOnKey[] onKey;
private Object upro_sync=new Object();
public Suite_junior_demo mainprog;
public String[] sharedVarNames=null;
private Vector mask_sync = new Vector(10,10);
private int sync_counter=0;
// Masken=======================================================
public EbusMask maske5=null;
private Object old_value5[] = new Object[11];
//==============================================================
private int      p_windowID=1;
private boolean  programm_beendet=false;
private boolean  initmacro=true;
private int      initgoto=0;

//==== Export-Def ==================================================
/*Maske5*/private String headerText="";
/*Maske5*/private String guestName="";
/*Maske5*/private String cancelButtonText="";
/*Maske5*/private String field10Text="";
//==================================================================


// Index-File Indices======================
public EbusIndexFile I_TERMINE  =null;
public EbusIndexFile I_SCHEDULE =null;
public EbusIndexFile I_PHASEN   =null;
public EbusIndexFile I_WERBKOST =null;
public EbusIndexFile I_REPAIR   =null;
public EbusIndexFile I_KTOSALDO  =null;
public EbusIndexFile I_KASSBU03   =null;
public EbusIndexFile I_KASSBU04  =null;
public EbusIndexFile I_KASSVORL  =null;
public EbusIndexFile I_CHRIST  =null;
public EbusIndexFile I_PREISE01  =null;
public EbusIndexFile I_PREISE02  =null;
public EbusIndexFile I_JOURNAL1  =null;
public EbusIndexFile I_CRMKADR  =null;
public EbusIndexFile I_DPREISE  =null;
public EbusIndexFile I_EINTRITT  =null;
public EbusIndexFile I_KOMBI  =null;
public EbusIndexFile I_GETRAENK  =null;
public EbusIndexFile I_HADR7  =null;
public EbusIndexFile I_REHADR7  =null;
public EbusIndexFile I_LIVERES03  =null;
public EbusIndexFile I_PACKET  =null;
public EbusIndexFile I_RESERV02  =null;
public EbusIndexFile I_ROOMKTO  =null;
public EbusIndexFile I_SAMMEL001  =null;
public EbusIndexFile I_SAVELEISTG02  =null;
public EbusIndexFile I_VCOMBEDIENER  =null;
public EbusIndexFile I_VCOMJOURNAL  =null;
public EbusIndexFile I_VERTRAG  =null;
public EbusIndexFile I_HOTEL  =null;
public EbusIndexFile I_USER001  =null;
public EbusIndexFile I_RECH  =null;
public EbusIndexFile I_KREDITOR  =null;
public EbusIndexFile I_HADR2  =null;
public EbusIndexFile I_LKZ  =null;
public EbusIndexFile I_PLZ  =null;
public EbusIndexFile I_EINHEIT  =null;
public EbusIndexFile I_GRUPPEN  =null;
public EbusIndexFile I_LAGERGRP  =null;
public EbusIndexFile I_KGRUPPEN  =null;
public EbusIndexFile I_KSUMMEN  =null;
public EbusIndexFile I_REZEPT  =null;
public EbusIndexFile I_ZUTATEN  =null;
public EbusIndexFile I_KONTEN  =null;
public EbusIndexFile I_VAT001  =null;
public EbusIndexFile I_KTOKLASS =null;
public EbusIndexFile I_BILANZ  =null;
public EbusIndexFile I_KTOGRP  =null;
public EbusIndexFile I_PREISE  =null;
public EbusIndexFile I_DISPOS  =null;
public EbusIndexFile I_BESTAND  =null;
public EbusIndexFile I_WINVENT  =null;
public EbusIndexFile I_RESERV  =null;
public EbusIndexFile I_LEISTUNG001  =null;
public EbusIndexFile I_MAILRES  =null;
public EbusIndexFile I_HADR1  =null;
public EbusIndexFile I_HADR0  =null;
public EbusIndexFile I_ORGANI  =null;
public EbusIndexFile I_USER002  =null;
public EbusIndexFile I_LOCK  =null;
public EbusIndexFile I_ZIMMER001  =null;
public EbusIndexFile I_ROOMFREE001  =null;
public EbusIndexFile I_ABTEILNG  =null;
public EbusIndexFile I_LANGRECH  =null;
public EbusIndexFile I_BELEGUNG001  =null;
public EbusIndexFile I_LEISTG03  =null;
public EbusIndexFile I_PAUSE001  =null;
public EbusIndexFile I_RESBELEG  =null;
public EbusIndexFile I_SAMMEL  =null;
public EbusIndexFile I_WAITLIST  =null;
public EbusIndexFile I_ANGEBOT  =null;
public EbusIndexFile I_STORNO  =null;
public EbusIndexFile I_GRUND  =null;
public EbusIndexFile I_LEISTG01  =null;
public EbusIndexFile I_LEISTG02  =null;
public EbusIndexFile I_ABSCHLAG  =null;
public EbusIndexFile I_LEISTGKA  =null;
public EbusIndexFile I_TISCHE  =null;
public EbusIndexFile I_KASSE  =null;
public EbusIndexFile I_HADR3  =null;
public EbusIndexFile I_PADR1  =null;
public EbusIndexFile I_REHADR1  =null;
public EbusIndexFile I_ETIKETTE  =null;
public EbusIndexFile I_FREIKUND  =null;
public EbusIndexFile I_KDNRIDX  =null;
public EbusIndexFile I_HADR1PRE  =null;
public EbusIndexFile I_PERS  =null;
public EbusIndexFile I_NOTIZEN  =null;
public EbusIndexFile I_FIRMEN  =null;
public EbusIndexFile I_REISEADR  =null;
public EbusIndexFile I_COUNTRY  =null;
public EbusIndexFile I_CARDSCAN=null;
public EbusIndexFile I_HADR0Q=null;
public EbusIndexFile I_HADR1Q=null;
public EbusIndexFile I_JOURNAL01  =null;
public EbusIndexFile I_ABSCHLUS  =null;
public EbusIndexFile I_ABSCHLU1  =null;
public EbusIndexFile I_ABRECHNG  =null;
public EbusIndexFile I_ABRECH02  =null;
public EbusIndexFile I_DEBITOR001  =null;
public EbusIndexFile I_TELEFON  =null;
public EbusIndexFile I_TELGRP  =null;
public EbusIndexFile I_TODO  =null;
public EbusIndexFile I_KONTO  =null;
public EbusIndexFile I_KASSBU  =null;
public EbusIndexFile I_KASSBU02  =null;
public EbusIndexFile I_KASSBUPROT  =null;
public EbusIndexFile I_GRUPPENPREISE  =null;
public EbusIndexFile I_ZUSATZVERKAUF  =null;
public EbusIndexFile I_RATES  =null;
public EbusIndexFile I_SPEZIAL  =null;
public EbusIndexFile I_PREISCOD=null;
public EbusIndexFile I_SAISON  =null;
public EbusIndexFile I_ZAHLWEG  =null;
public EbusIndexFile I_MWST001  =null;
public EbusIndexFile I_OPLISTE  =null;
public EbusIndexFile I_PROTOKOL  =null;
public EbusIndexFile I_CLIENT    =null;
public EbusIndexFile I_STATUS    =null;
public EbusIndexFile I_STATIST  =null;
public EbusIndexFile I_ERHEBUNG001  =null;
public EbusIndexFile I_ROOMRATE =null;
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
public EbusIndexFile I_BUCHEN000  =null;
public EbusIndexFile I_BUCHEN001  =null;
public EbusIndexFile I_MAILRES1    =null;
public EbusIndexFile I_MAILRES2    =null;
public EbusIndexFile I_CLOSED    =null;
public EbusIndexFile I_MASSMAIL  =null;
public EbusIndexFile I_MIME      =null;
public EbusIndexFile I_GETRES    =null;
public EbusIndexFile I_ERH    =null;
public EbusIndexFile I_ERHMM    =null;
public EbusIndexFile I_VERTEILERINTER    =null;
public EbusIndexFile I_VERTEILERINTERSU    =null;
public EbusIndexFile I_WAEHRUNG =null;
public EbusIndexFile I_TICKETSEINTRITT =null;
public EbusIndexFile I_TICKETSGUTSCHEIN  =null;
public EbusIndexFile I_TICKETSKOMBI      =null;
public EbusIndexFile I_TICKETSPROTOKOL   =null;
public EbusIndexFile I_CHANNEL01=null;
public EbusIndexFile I_CHANNEL001=null;
public EbusIndexFile I_CHANNEL002=null;
public EbusIndexFile I_CHANNEL003=null;
public EbusIndexFile I_CHANNEL004=null;
public EbusIndexFile I_CHANNEL005=null;
public EbusIndexFile I_INVPROPERTY=null;
public EbusIndexFile I_INVCHANNELS     =null;
public EbusIndexFile I_INVRATES      =null;
public EbusIndexFile I_INVROOMS      =null;
public EbusIndexFile I_INVCHILDREN      =null;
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
public EbusIndexFile I_ALARM     =null;
public EbusIndexFile I_RECHTE001 =null;
public EbusIndexFile I_ADRFIND=null;
public EbusIndexFile I_CRMFIND=null;
public EbusIndexFile I_CRMGRP=null;
public EbusIndexFile I_CRMART=null;
public EbusIndexFile I_CRMABTL= null;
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
	public Suite_junior_demo_umzug(Ebus ebus, Suite_junior_demo mainprog)
						{
						this.ebus=ebus;
						try
							{
							ebusmain=(EbusMain)ebus;
							this.mainprog=mainprog;
							sharedVarNames=this.mainprog.sharedVarNames;

							onKey=new EbusOnKey[ebusmain.onKeySize];

							for(int cnt=0;cnt<ebusmain.onKeySize;cnt++)
								onKey[cnt]=new EbusOnKey(cnt,0,"","");
							ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_umzug",e_progname,this);
							ebusmain.addSubProg(ebusSubProg);
							__gdinit();
							}
						catch(Exception ee)
							{
							ebus.exception(ee);
							ebus.exit(0,0);
							}
						catch(Error ee)
							{
							ebus.exception(ee);
							ebus.exit(0,0);
							}
						}

	/* Gibt den Double-Wert unveraendert zurueck */
	/* Returns the Double value unchanged */
	private double  addClientVar(int subprog,double value) { return value; }
	/* Gibt den Integer-Wert unveraendert zurueck */
	/* Returns the Integer value unchanged */
	private int     addClientVar(int subprog,int value) { return value; }
	/* Gibt den String-Wert unveraendert zurueck */
	/* Returns the String value unchanged */
	private String  addClientVarStr(int subprog,String value) { return value; }
	/* Start dieses Unterprogrammes */
	/* Start of this subprogram */
	@Override
	public int subbegin(int windowID,int clientnr)
		{
		int retcode=1;
		ebusSubProg.id=clientnr;
		try
		{
		exitcode=1;
		initgoto=0;
		EbusMacroRetcode macro_retc = new EbusMacroRetcode();
		p_windowID=windowID;
		synchronized(ebusmain.sync_uprog)
			{
			ebusmain.unterprogramme.add(ebusSubProg);
			}

		macro_retc = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false); 
        retcode  = macro_retc.retcode;
 		if(macro_retc.endprog == true && mask_sync.size() == 0) 
				{ // flag gesetzt && keine Maske mehr vorhanden
				return exitcode;
				}
        if(retcode == -1) return exitcode;

		if(macro_retc.endprog == false && macro_retc.gotoMaske==0 	&& initgoto==0)
			{
			macro_retc = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false); 
        	retcode  = macro_retc.retcode;
 			if(macro_retc.endprog == true && mask_sync.size() == 0) 
					{ // flag gesetzt && keine Maske mehr vorhanden
					return exitcode;
					}
			if(macro_retc.retcode==-1 ) return exitcode;
			if(macro_retc.masknr<=0) 
				macro_retc.masknr=1; // default
			}
		initmacro=false;				
		if(macro_retc.endprog == false && macro_retc.gotoMaske==0 && initgoto==0 && macro_retc.masknr!=0 && nostartmask==0)
			callMaske(macro_retc,true,false,false,p_windowID,macro_retc.masknr,0,-1,-1,0);
		// warten, bis alle Masken geschlossen sind
		while(mask_sync.size() > 0) 
			{
			try 
				{ 
				synchronized(upro_sync) { upro_sync.wait(); } 
				}
			catch(Exception ee)
				{
				ebus.exception(ee);
				return -1;
				}
			catch(OutOfMemoryError ee)
				{
				ebus.outOfMemory(ee);
				return -1;
				}
			}
		}
		catch(Exception ee)
			{
			ebus.exception(ee);
			ebus.exit(0,0);
			}
		catch(Error ee)
			{
			ebus.exception(ee);
			ebus.exit(0,0);
			}
		return exitcode;
		}
	//==== Callback-Masken-Routine ===============================================================
	/* Diese Methode ist eine Callback-Methode */
	/* This method is a callback-method! */
	private int __maske5(EbusSyncObject sync_obj, int callmode, int subprog, int wx, int wy, int windowID,EbusMacroRetcode macroret)
		{
	int exitmacno=0;
	boolean wait=true;
	boolean modal_=false;
	boolean invisible_=false;
				
 		if (sync_obj != null) exitmacno = sync_obj.exitmacro;
 		if (sync_obj != null) wait      = sync_obj.wait;
 		if (sync_obj != null) modal_    = sync_obj.modal;
 		if (sync_obj != null) invisible_= sync_obj.invisible;
 		int returncode=1;
 		int master_nr= 1;
			synchronized(mask_sync)
				{ mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,subprog)); }
			EbusMacroRetcode macro_retc = starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);	// anzufuehrendes Makro, hier: vor Masken-Aufbau 
			
			if(macro_retc.endprog==true) 
				__notify(1,sync_counter,1,subprog);
			if(macro_retc.endprog==true && callmode==1) return -1;
			if(macro_retc.endprog==true) return -1;
			if(macro_retc.gotoMaske==1 && macro_retc.masknr!=1) return -1; // abfangen eines GoTos beim Starten						
			if(subprog==0)
				ebusmain.startMaskenZugriff();
			EbusMask oldmaske5=maske5;
			EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,master_nr,14,38,ebus.wy,ebus.wx,ebus.getString(""),callmode,sync_counter,subprog,exitmacno,wait,modal_,invisible_,0,0,4,0,null,wx,wy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
			synchronized(mask.sync_add)// sync-Objekt fuer den add-Zugriff
				{
//------------------------------------------------------------------------------------------
	mask.add(false,'T',2.0,7.0,1.0,30.0,0,"NANNN",headerText,"", "","", "",ebus.getString(""),0,  0,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'N',4.0,7.0,1.0, 4.0,4,"NANNN","","VON_ZIMMER","$$$#","", "",ebus.getString(""),0,  0,0,-1,12,-1, -1,"","",0,"","","","","");
	mask.add(false,'T',4.0,19.0,1.0, 9.5,0,"NANNN",ebus.getString("von Zimmer"), "", "","", "",ebus.getString(""),0,  0,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'M',6.0,7.0,1.0, 10.0,0,"JANNN","",  "DATUM_COMBOBOX$","", "", "",ebus.getString(""),0,5,0,-1,14, -1, -1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
	mask.add(false,'T',6.0,19.0,1.0,12.0,0,"NANNN",ebus.getString(""),"", "","", "",ebus.getString(""),0,  0,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'N',8.0,7.0,1.0, 4.0,4,"JANNN","","AUF_ZIMMER","$$$#","", "",ebus.getString(""),0,6,0,-1,15, -1, -1,"","",0,"","","","","");
	mask.add(false,'T',8.0,19.5,1.0,11.0,0,"NANNN",ebus.getString("auf Zimmer"),"","","", "",ebus.getString(""),0,0,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'B',12.5,6.0,1.5,10.0,0,"JANNN",guestName,"","", "", "",ebus.getString(""),0,7,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'B',12.5,16.5,1.5,10.0,0,"JANNN",cancelButtonText,"ABBRECHEN$","", "", "",ebus.getString(""),0,8,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'B',12.5,27.0,1.5,10.0,0,"JANNN",field10Text,"HILFE$","", "", "",ebus.getString(""),0,9,0,-1,-1,-1, -1,"","",0,"","","","","");

//------------------------------------------------------------------------------------------
				}
			maske5=mask;
			__display(1,-1,0);
			returncode = ebus.startMaske(master_nr,mask,macroret.fieldnr);

			// nicht wartende Maske: vorherige Maske wiederherstellen
			if(wait==false && oldmaske5!=null){ maske5=oldmaske5; }
			return returncode;
		} // Ende Methode Maske
	}
