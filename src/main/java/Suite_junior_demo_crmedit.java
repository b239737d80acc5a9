import java.util.Vector;

public class Suite_junior_demo_crmedit extends EbusProg
{

private int nostartmask=0;

private String guestInfoText="";

private String extraText6="";

private String cancelButtonText="";

private String deleteButtonText="";

private int initgoto=0;

private String pnull="";
public EbusSubProg ebusSubProg=null;


public int exitcode=1;

private String e_progname="crmedit";
public EbusOnKey[] onKey;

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


public Suite_junior_demo_crmedit(Ebus ebus,Suite_junior_demo mainprog)
{
	this.ebus=ebus;
	try
	{
		ebusmain=(EbusMain)ebus;
		this.mainprog=mainprog;
		sharedVarNames=this.mainprog.sharedVarNames;

		onKey=new EbusOnKey[ebusmain.onKeySize];
		for (int i=0;i<ebusmain.onKeySize;i++)
			{onKey[i]=new EbusOnKey(i,0,"","");}

		ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmedit",e_progname,this);
		ebusmain.addSubProg(ebusSubProg);

		__gdinit();

	}
	catch(Exception e)
	{
		this.ebus.exception(e);
		this.ebus.exit(0,0);
	}
	catch(Error e)
	{
		this.ebus.exception(e);
		 this.ebus.exit(0,0);
	}
}

private double addClientVar(int index,double vardouble)
{
	return vardouble;
}

private int addClientVar(int index, int varint)
{
	return varint;
}

private String addClientVarStr(int index,String varstring)
{
	return varstring;
}

@Override
public int subbegin(int p_windowID,int id)
{
	int retm=1;
	ebusSubProg.id=id;
	try
	{
		exitcode=1;
		initgoto=0;
		EbusMacroRetcode ret=new EbusMacroRetcode();
		this.p_windowID=p_windowID;


		synchronized(ebusmain.sync_uprog)
		{
			ebusmain.unterprogramme.add (ebusSubProg);


		}

		ret=starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
		retm=ret.retcode;
		if (ret.endprog && mask_sync.size()==0)
			{return this.exitcode;}
		
		if (retm==-1)
			{return this.exitcode;}
	
		if (!ret.endprog && ret.gotoMaske==0 && initgoto==0)
		{
			// Einstieg in das Programm
			ret=this.starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
			retm=ret.retcode;
			if (ret.endprog && mask_sync.size()==0)
				{return this.exitcode;}
		
			if (ret.retcode==-1)
				{return this.exitcode;}
	
			if (ret.masknr<=0)			//ohne Maskennummer wird Maske 1 als Basismaske verwendet
				{ret.masknr=1;}	
		}
		initmacro=false;
		
		if (!ret.endprog && ret.gotoMaske==0 && initgoto==0 && ret.masknr!=0 && this.nostartmask==0)
			{callMaske(ret,true,false,false,this.p_windowID,ret.masknr,0,-1,-1,0);}
	
		//auf Beenden der gestarteten Masken warten
		while (mask_sync.size()>0)
		{
			try
			{
				synchronized(upro_sync)
					{upro_sync.wait();}
			}
			catch(Exception _e)
				{
				ebus.exception(_e);
				return -1;
				}
			catch(OutOfMemoryError _e)
				{
				ebus.outOfMemory(_e);
				return -1;
				}
		}
	}
	catch(Exception e)
	{
		this.ebus.exception(e);
		this.ebus.exit(0,0);
	}
	catch(Error e)
	{
		this.ebus.exception(e);
		this.ebus.exit(0,0);
	}

	//Rückgabe an Program
	return this.exitcode;
}

private int __maske5(EbusSyncObject _eb_enc,int restart_syncnr_,int syncnr_,int m_window_fields,int m_window_lines,int windowID,EbusMacroRetcode retc)
{
	int exitmacro=0;
	boolean wait=true;
	boolean modal=false;
	boolean invisible=false;


	if (_eb_enc!=null)
		{exitmacro=_eb_enc.exitmacro;}

	if (_eb_enc!=null)
		{wait=_eb_enc.wait;}

	if (_eb_enc!=null)
		{modal=_eb_enc.modal;}

	if (_eb_enc!=null)
		{invisible=_eb_enc.invisible;}

	int mid=1;

	synchronized(mask_sync)
	{
		mask_sync.add(new EbusMaskSync(5,_eb_enc,++sync_counter,syncnr_));
	}

	EbusMacroRetcode ret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);

	if (ret.endprog)
		{__notify(1,sync_counter,1,syncnr_);}

	if (ret.endprog && restart_syncnr_==1)
		{return -1;}

	if (ret.endprog)
		{return -1;}

	if (ret.gotoMaske==1 && ret.masknr!=1)
		{return -1;}

	if (syncnr_==0)
		{ebusmain.startMaskenZugriff();}

	// bisherige Maske merken, um sie ohne Warten wiederherzustellen
	EbusMask tmpmaske=this.maske5;
	EbusMask mask=new EbusMask(this.e_progname,5,1,this,this.ebus,this.ebusSubProg.id,mid,11,42,ebus.wy,ebus.wx,this.guestInfoText,restart_syncnr_,sync_counter,syncnr_,exitmacro,wait,modal,invisible,0,0,4,0,null,m_window_fields,m_window_lines,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);

	synchronized(mask.sync_add)
	{
	mask.add(false,'A',4.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,3,-1,"","",0,"","","","","");
	mask.add(false,'A',5.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,4,-1,"","",0,"","","","","");
	mask.add(false,'A',6.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE3$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,5,-1,"","",0,"","","","","");
	mask.add(false,'A',7.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE4$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,6,-1,"","",0,"","","","","");
	mask.add(false,'A',8.0,2.0,1.0,40.0,40,"","","NOTIZEN.ZEILE5$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,88,0,-1,7,-1,"","",0,"","","","","");
	mask.add(false,'B',10.0,21.5,1.5,10.0,0,"JANNN",this.extraText6,"","","","","",0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
	mask.add(false,'B',10.0,32.0,1.5,10.0,0,"JANNN",this.cancelButtonText,"ABBRECHEN$","","","","",0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
	mask.add(false,'B',10.0,2.0,1.5,10.0,0,"JANNN",this.deleteButtonText,"LOESCHEN$","","","","",0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
	mask.add(false,'C',2.0,29.0,1.0,14.0,1,"JANNN",this.ebus.getString("Wichtig!"),"NOTIZEN.PRIOR$","","","",this.ebus.getString(""),0,0,88,0,-1,9,-1,"","",0,"","","","","");
	mask.add(false,'T',2.0,2.0,1.0,27.0,0,"NANNN",this.ebus.getString("Information eingeben"),"","","","",this.ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	}
	this.maske5=mask;
	__display(1,-1,0);
	restart_syncnr_=this.ebus.startMaske(mid,mask,retc.fieldnr);
	if (!wait && tmpmaske!=null)
	{
		this.maske5=tmpmaske;
	}
	return restart_syncnr_;
}

}
