import java.util.Vector;

public class Suite_junior_demo_zusatz_dirs extends EbusProg
{
    private int nostartmask=0;
    private String footerText="";
    private String message="";
    private int initgoto=0;
    private String pnull="";
    public EbusSubProg ebusSubProg=null;
    public int exitcode=1;

    private String e_progname="";

    public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String sharedVarNames[]=null;
    private int sync_counter = 0;
    public EbusMask maske1 = null;
    private Object[] old_value1=new Object[3];
    private int p_windowID = 1;
    private boolean initmacro=true;
    private Vector<EbusMaskSync> mask_sync=new Vector<EbusMaskSync>(10,10);
    public EbusIndexFile I_TERMINE = null;
    public EbusIndexFile I_SCHEDULE = null;
    public EbusIndexFile I_PHASEN = null;
    public EbusIndexFile I_WERBKOST = null;
    public EbusIndexFile I_REPAIR = null;
    public EbusIndexFile I_KTOSALDO = null;
    public EbusIndexFile I_KASSBU03 = null;
    public EbusIndexFile I_KASSBU04 = null;
    public EbusIndexFile I_KASSVORL = null;
    public EbusIndexFile I_CHRIST = null;
    public EbusIndexFile I_PREISE01 = null;
    public EbusIndexFile I_PREISE02 = null;
    public EbusIndexFile I_JOURNAL1 = null;
    public EbusIndexFile I_CRMKADR = null;
    public EbusIndexFile I_DPREISE = null;
    public EbusIndexFile I_EINTRITT = null;
    public EbusIndexFile I_KOMBI = null;
    public EbusIndexFile I_GETRAENK = null;
    public EbusIndexFile I_HADR7 = null;
    public EbusIndexFile I_REHADR7 = null;
    public EbusIndexFile I_LIVERES03 = null;
    public EbusIndexFile I_PACKET = null;
    public EbusIndexFile I_RESERV02 = null;
    public EbusIndexFile I_ROOMKTO = null;
    public EbusIndexFile I_SAMMEL001 = null;
    public EbusIndexFile I_SAVELEISTG02 = null;
    public EbusIndexFile I_VCOMBEDIENER = null;
    public EbusIndexFile I_VCOMJOURNAL = null;
    public EbusIndexFile I_VERTRAG = null;
    public EbusIndexFile I_HOTEL = null;
    public EbusIndexFile I_USER001 = null;
    public EbusIndexFile I_RECH = null;
    public EbusIndexFile I_KREDITOR = null;
    public EbusIndexFile I_HADR2 = null;
    public EbusIndexFile I_LKZ = null;
    public EbusIndexFile I_PLZ = null;
    public EbusIndexFile I_EINHEIT = null;
    public EbusIndexFile I_GRUPPEN = null;
    public EbusIndexFile I_LAGERGRP = null;
    public EbusIndexFile I_KGRUPPEN = null;
    public EbusIndexFile I_KSUMMEN = null;
    public EbusIndexFile I_REZEPT = null;
    public EbusIndexFile I_ZUTATEN = null;
    public EbusIndexFile I_KONTEN = null;
    public EbusIndexFile I_VAT001 = null;
    public EbusIndexFile I_KTOKLASS = null;
    public EbusIndexFile I_BILANZ = null;
    public EbusIndexFile I_KTOGRP = null;
    public EbusIndexFile I_PREISE = null;
    public EbusIndexFile I_DISPOS = null;
    public EbusIndexFile I_BESTAND = null;
    public EbusIndexFile I_WINVENT = null;
    public EbusIndexFile I_RESERV = null;
    public EbusIndexFile I_LEISTUNG001 = null;
    public EbusIndexFile I_MAILRES = null;
    public EbusIndexFile I_HADR1 = null;
    public EbusIndexFile I_HADR0 = null;
    public EbusIndexFile I_ORGANI = null;
    public EbusIndexFile I_USER002 = null;
    public EbusIndexFile I_LOCK = null;
    public EbusIndexFile I_ZIMMER001 = null;
    public EbusIndexFile I_ROOMFREE001 = null;
    public EbusIndexFile I_ABTEILNG = null;
    public EbusIndexFile I_LANGRECH = null;
    public EbusIndexFile I_BELEGUNG001 = null;
    public EbusIndexFile I_LEISTG03 = null;
    public EbusIndexFile I_PAUSE001 = null;
    public EbusIndexFile I_RESBELEG = null;
    public EbusIndexFile I_SAMMEL = null;
    public EbusIndexFile I_WAITLIST = null;
    public EbusIndexFile I_ANGEBOT = null;
    public EbusIndexFile I_STORNO = null;
    public EbusIndexFile I_GRUND = null;
    public EbusIndexFile I_LEISTG01 = null;
    public EbusIndexFile I_LEISTG02 = null;
    public EbusIndexFile I_ABSCHLAG = null;
    public EbusIndexFile I_LEISTGKA = null;
    public EbusIndexFile I_TISCHE = null;
    public EbusIndexFile I_KASSE = null;
    public EbusIndexFile I_HADR3 = null;
    public EbusIndexFile I_PADR1 = null;
    public EbusIndexFile I_REHADR1 = null;
    public EbusIndexFile I_ETIKETTE = null;
    public EbusIndexFile I_FREIKUND = null;
    public EbusIndexFile I_KDNRIDX = null;
    public EbusIndexFile I_HADR1PRE = null;
    public EbusIndexFile I_PERS = null;
    public EbusIndexFile I_NOTIZEN = null;
    public EbusIndexFile I_FIRMEN = null;
    public EbusIndexFile I_REISEADR = null;
    public EbusIndexFile I_COUNTRY = null;
    public EbusIndexFile I_CARDSCAN = null;
    public EbusIndexFile I_HADR0Q = null;
    public EbusIndexFile I_HADR1Q = null;
    public EbusIndexFile I_JOURNAL01 = null;
    public EbusIndexFile I_ABSCHLUS = null;
    public EbusIndexFile I_ABSCHLU1 = null;
    public EbusIndexFile I_ABRECHNG = null;
    public EbusIndexFile I_ABRECH02 = null;
    public EbusIndexFile I_DEBITOR001 = null;
    public EbusIndexFile I_TELEFON = null;
    public EbusIndexFile I_TELGRP = null;
    public EbusIndexFile I_TODO = null;
    public EbusIndexFile I_KONTO = null;
    public EbusIndexFile I_KASSBU = null;
    public EbusIndexFile I_KASSBU02 = null;
    public EbusIndexFile I_KASSBUPROT = null;
    public EbusIndexFile I_GRUPPENPREISE = null;
    public EbusIndexFile I_ZUSATZVERKAUF = null;
    public EbusIndexFile I_RATES = null;
    public EbusIndexFile I_SPEZIAL = null;
    public EbusIndexFile I_PREISCOD = null;
    public EbusIndexFile I_SAISON = null;
    public EbusIndexFile I_ZAHLWEG = null;
    public EbusIndexFile I_MWST001 = null;
    public EbusIndexFile I_OPLISTE = null;
    public EbusIndexFile I_PROTOKOL = null;
    public EbusIndexFile I_CLIENT = null;
    public EbusIndexFile I_STATUS = null;
    public EbusIndexFile I_STATIST = null;
    public EbusIndexFile I_ERHEBUNG001 = null;
    public EbusIndexFile I_ROOMRATE = null;
    public EbusIndexFile I_STATKDNR = null;
    public EbusIndexFile I_WORK = null;
    public EbusIndexFile I_ZEITERFA = null;
    public EbusIndexFile I_LOHN = null;
    public EbusIndexFile I_FUND = null;
    public EbusIndexFile I_POST = null;
    public EbusIndexFile I_POSTSEARCH = null;
    public EbusIndexFile I_RECHBUCH = null;
    public EbusIndexFile I_KASSBUCH = null;
    public EbusIndexFile I_PAKET = null;
    public EbusIndexFile I_PAKETINHALT = null;
    public EbusIndexFile I_ROOMREP = null;
    public EbusIndexFile I_FAXJOUR = null;
    public EbusIndexFile I_FAXORDER = null;
    public EbusIndexFile I_BUCHEN000 = null;
    public EbusIndexFile I_BUCHEN001 = null;
    public EbusIndexFile I_MAILRES1 = null;
    public EbusIndexFile I_MAILRES2 = null;
    public EbusIndexFile I_CLOSED = null;
    public EbusIndexFile I_MASSMAIL = null;
    public EbusIndexFile I_MIME = null;
    public EbusIndexFile I_GETRES = null;
    public EbusIndexFile I_ERH = null;
    public EbusIndexFile I_ERHMM = null;
    public EbusIndexFile I_VERTEILERINTER = null;
    public EbusIndexFile I_VERTEILERINTERSU = null;
    public EbusIndexFile I_WAEHRUNG = null;
    public EbusIndexFile I_TICKETSEINTRITT = null;
    public EbusIndexFile I_TICKETSGUTSCHEIN = null;
    public EbusIndexFile I_TICKETSKOMBI = null;
    public EbusIndexFile I_TICKETSPROTOKOL = null;
    public EbusIndexFile I_CHANNEL01 = null;
    public EbusIndexFile I_CHANNEL001 = null;
    public EbusIndexFile I_CHANNEL002 = null;
    public EbusIndexFile I_CHANNEL003 = null;
    public EbusIndexFile I_CHANNEL004 = null;
    public EbusIndexFile I_CHANNEL005 = null;
    public EbusIndexFile I_INVPROPERTY = null;
    public EbusIndexFile I_INVCHANNELS = null;
    public EbusIndexFile I_INVRATES = null;
    public EbusIndexFile I_INVROOMS = null;
    public EbusIndexFile I_INVCHILDREN = null;
    public EbusIndexFile I_INVROOMREQUEST = null;
    public EbusIndexFile I_RESRESERVATION = null;
    public EbusIndexFile I_RESARRIVAL = null;
    public EbusIndexFile I_RESCHANNEL = null;
    public EbusIndexFile I_RESCOMMENTS = null;
    public EbusIndexFile I_RESCOMMENT = null;
    public EbusIndexFile I_RESCREDITCARD = null;
    public EbusIndexFile I_RESORIGINAL = null;
    public EbusIndexFile I_RESSUBSTITUDE = null;
    public EbusIndexFile I_RESDEPATURE = null;
    public EbusIndexFile I_RESMESSAGES = null;
    public EbusIndexFile I_RESNUMBER = null;
    public EbusIndexFile I_RESPAYMENT = null;
    public EbusIndexFile I_RESPREPAYMENT = null;
    public EbusIndexFile I_RESPROFILEINFO = null;
    public EbusIndexFile I_RESADDRESS = null;
    public EbusIndexFile I_RESCOUNTRY = null;
    public EbusIndexFile I_RESAFFILIATES = null;
    public EbusIndexFile I_RESPROGRAM = null;
    public EbusIndexFile I_RESCOMMUNICATION = null;
    public EbusIndexFile I_RESCOMPANY = null;
    public EbusIndexFile I_RESPERSONAL = null;
    public EbusIndexFile I_RESPROPERTY = null;
    public EbusIndexFile I_RESREFERRER = null;
    public EbusIndexFile I_RESROOM = null;
    public EbusIndexFile I_RESADDON = null;
    public EbusIndexFile I_RESADULT = null;
    public EbusIndexFile I_RESCHILD = null;
    public EbusIndexFile I_RESURLS = null;
    public EbusIndexFile I_RESOCCUPANCY = null;
    public EbusIndexFile I_RESROOMS = null;
    public EbusIndexFile I_RESRATES = null;
    public EbusIndexFile I_RESPERDAY = null;
    public EbusIndexFile I_RESROOMREQUEST = null;
    public EbusIndexFile I_OPOS = null;
    public EbusIndexFile I_SEITEN001 = null;
    public EbusIndexFile I_ALARM = null;
    public EbusIndexFile I_RECHTE001 = null;
    public EbusIndexFile I_ADRFIND = null;
    public EbusIndexFile I_CRMFIND = null;
    public EbusIndexFile I_CRMGRP = null;
    public EbusIndexFile I_CRMART = null;
    public EbusIndexFile I_CRMABTL = null;
    public EbusIndexFile I_CRMSTAT = null;
    public EbusIndexFile I_CRMKSEG = null;
    public EbusIndexFile I_CRMSEQ = null;
    public EbusIndexFile I_CRMADES = null;
    public EbusIndexFile I_CRMPRGM = null;
    public EbusIndexFile I_CRMSTRUC = null;
    public EbusIndexFile I_CRMKDBIND = null;
    public EbusIndexFile I_CRMVK = null;
    public EbusIndexFile I_CRMADR1 = null;
    public EbusIndexFile I_CRMADR2 = null;
    public EbusIndexFile I_CRMADR3 = null;
    public EbusIndexFile I_CRMADR4 = null;
    private boolean programm_beendet = false;

	public Suite_junior_demo_zusatz_dirs (Ebus ebus,Suite_junior_demo prog)
	{
		this.ebus=ebus;
		try
		{
			this.ebusmain=(EbusMain)ebus;
			mainprog=prog;
			sharedVarNames=mainprog.sharedVarNames;

			onKey=new EbusOnKey[ebusmain.onKeySize];
			for (int i=0;i<ebusmain.onKeySize;i++) onKey[i]=new EbusOnKey(i,0,"","");

			ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_zusatz_dirs",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);

__gdinit();

		} catch (Exception e) {
			ebus.exception(e); ebus.exit(0,0);
		} catch (Error e) {
			ebus.exception(e); ebus.exit(0,0);
		}
	}

	private double addClientVar(int index,double value)
	{
		return value;
	}

	private int addClientVar(int index,int value)
	{
		return value;
	}

	private String addClientVarStr(int index,String value)
	{
		return value;
	}

	@Override
	public int subbegin(int windowID,int id)
	{
		ebusSubProg.id=id;
		try
		{
			exitcode=1;
			initgoto=0;
			EbusMacroRetcode ret=new EbusMacroRetcode();
			this.p_windowID=windowID;

			synchronized (ebusmain.sync_uprog) {ebusmain.unterprogramme.add(ebusSubProg);}




  ret=starteMacro(1,new EbusMacroData(ebus,0x40,-1,true),p_windowID,false);
  int retcode=ret.retcode;

	if (ret.endprog && mask_sync.size()==0) return(exitcode);
	if  (retcode==-1) return(exitcode);

if (!ret.endprog && ret.gotoMaske==0 && initgoto==0) {

  ret=starteMacro(2,new EbusMacroData(ebus,0x40,-1,true),p_windowID,false);
	retcode=ret.retcode;

	if (ret.endprog && mask_sync.size()==0) return(exitcode);
	if  (ret.retcode==-1) return(exitcode);
	if  (ret.masknr<=0) ret.masknr=1;
}


initmacro=false;

if (!ret.endprog && ret.gotoMaske==0 && initgoto==0 && ret.masknr!=0 && nostartmask==0)
  callMaske(ret,true,false,false,p_windowID,ret.masknr,0,-1,-1,0);

			while (mask_sync.size()>0) {
				try {
				synchronized (upro_sync){upro_sync.wait();}
				}
				catch (Exception e) { ebus.exception(e); return -1; }
				catch (OutOfMemoryError me) { ebus.outOfMemory(me); return -1; }
			}


		} catch (Exception e) { ebus.exception(e); ebus.exit(0,0); }
		catch (Error e) { ebus.exception(e);ebus.exit(0,0); }

		return(exitcode);
	}

	private int __maske1(EbusSyncObject ret,int store,int id,int fieldNr,int tabcontrolnr,int windowNr,EbusMacroRetcode retcode)
	{
		int sync=0;
		if (ret!=null)  sync=ret.exitmacro;
		boolean wait=true;
		if (ret!=null)  wait=ret.wait;
		boolean modal=false;
		if (ret!=null)  modal=ret.modal;
		boolean invisible=false;
		if (ret!=null)  invisible=ret.invisible;
		int mask_counter=1;
		synchronized (mask_sync) { mask_sync.add(new EbusMaskSync(1,ret,++sync_counter,id)); }
		EbusMacroRetcode macroRet=starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowNr,false);
		if (macroRet.endprog) __notify(1,sync_counter,1,id);
		if (macroRet.endprog && store==1) return(-1);
		if (macroRet.endprog) return(-1);
		if (macroRet.gotoMaske==1 && macroRet.masknr!=1) return(-1);
		if (id==0) ebusmain.startMaskenZugriff();
		EbusMask maske=maske1;
		EbusMask localmaske=new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,mask_counter,17,110,ebus.wy,
				ebus.wx,
				ebus.getString("Zusatzleistungen & Gebühren"),
				store,sync_counter,id,sync,wait,modal,
				invisible,0,0,4,
				0,null,fieldNr,tabcontrolnr,
				ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode,
				"",getOnKeyMacros(windowNr),windowNr);
		synchronized (localmaske.sync_add) {
			 localmaske.add(false,'B',16.0,95.0,1.5,10.0,0,"JANNN",footerText,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
			 localmaske.add(false,'T',1.5,3.0,2.0,68.5,0,"NANNN",message,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		maske1=localmaske;
		__display(1,-1,0);
		int result=ebus.startMaske(mask_counter,localmaske,retcode.fieldnr);
		if (!wait && maske!=null) maske1=maske;
		return(result);
	}

	private void __setValue1(int field,String value)
	{
		switch (field) {
			default:
				return;
		}
	}

	private Object __display1(int field,int mode,int handle)
	{
		if (mode!=1 && handle>1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field,mode,1);
			return null;
		}
		Vector<EbusDisplayField> vec=new Vector<EbusDisplayField>(100,100);if (maske1==null) return null;
		int start=1;
		int stop=2;
		if (field<=0) {start=1;stop=2;ebusmain.displayAll=0;} else {stop=field;start=field;}
		for (int f=start;f<=stop;f++) {
			boolean nodraw=false;
			switch(f){
				case 1:
					if (mode==2 && old_value1[f]!=null && ((String)old_value1[f]).equals(footerText)) continue;
					old_value1[f]=footerText;
					break;
				case 2:
					if (mode==2 && old_value1[f]!=null && ((String)old_value1[f]).equals(message)) continue;
					old_value1[f]=message;
					break;
				default:
					if (maske1!=null) maske1.display(f,"");
					nodraw=true;
					break;
			}
			if (nodraw==false && f>0 && f<3) {
				if (mode==1) return old_value1[f];
				else if (maske1!=null) vec.add(new EbusDisplayField(ebusSubProg.id,1,f,old_value1[f]));
			}
		}
		if (field==0 && mode!=2 && maske1!=null) maske1.display(0,"");
		if (vec.size()>0) maske1.display_vector(vec,field);
		return null;
	}


	@Override
	public boolean __has_finished()
	{
		if (!programm_beendet) return false; else return true;
	}

	@Override
	public void __programm_beendet() { programm_beendet=true; }

	@Override
	public int __masken(int masknr, EbusSyncObject ret,int store,int id,int fieldNr,int tabcontrolnr,int windowNr,EbusMacroRetcode retcode)
	{
		int oldgotomask=retcode.gotoMaske;
		int retcode1=-1;
		initgoto=retcode.gotoMaske;
		if (retcode.gotoMaske!=0) __notifyAll(false);

		try
		{
			switch(masknr) {
				case 1:retcode1=__maske1(ret,store,id,fieldNr,tabcontrolnr,windowNr,retcode);break;
			 }
			} catch (Exception ex) { ebus.exception(ex); }
			  catch (OutOfMemoryError me) { ebus.outOfMemory(me); }
		retcode.gotoMaske=oldgotomask;
		return(retcode1);
	}


	@Override
	public void __displayAll(int field,int mode)
	{
		__display(field,mode,0);
	}


	@Override
	public void __delete_ebusmask(int masknr)
	{
		switch(masknr) {
			case 1:maske1=null;break;
		}
	}

@Override
public void __notifyAll(boolean force) {
	synchronized (mask_sync)
	{
  		for (int i=0;i<mask_sync.size();i++)
		{
			EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
			if (sync.object!=null)
			{
				if (sync.menue_wait && !force) continue;
				synchronized (sync.object) {
					sync.object.returnCode=-1;//abbruch
					sync.object.notifyAll();
				}
			}
		}
		for (int i=0;i<mask_sync.size();)
		{
			EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
			if (sync.menue_wait && !force) i++;
			else mask_sync.removeElementAt(i);
		}
	}
	synchronized (upro_sync) { upro_sync.notifyAll(); }
}

@Override
public void __notify(int masknr,int countid,int returncode,int notifyTabControl) {
	synchronized (mask_sync)
	{
  	for (int i=0;i<mask_sync.size();i++)
		{
			EbusMaskSync  sync=(EbusMaskSync)mask_sync.elementAt(i);
			if (sync.masknr==masknr && sync.id==countid && !sync.menue_wait)
			{
				if (sync.object!=null)
				{
					synchronized (sync.object) {
						sync.object.returnCode=returncode;
						sync.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);

				// weitere maske, die mit dieser verbunden ist			
			
				for (int k=0;k<mask_sync.size();)
				{
					EbusMaskSync  sync2=(EbusMaskSync)mask_sync.elementAt(k);
					if (notifyTabControl!=0 && notifyTabControl==sync2.tabcontrolNr)
					{
						if (sync2.object!=null)
						{
							synchronized (sync2.object) {
								sync2.object.returnCode=returncode;
								sync2.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(k);
					}
					else k++;
				}
				break;
			}
		}
	}
	synchronized (upro_sync) { upro_sync.notifyAll(); }
}

}
