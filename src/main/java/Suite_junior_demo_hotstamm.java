import java.util.Vector;

public class Suite_junior_demo_hotstamm extends EbusProg {

	private int nostartmask=0;  
	private String infoText="";
	private int initgoto=0;
	private String pnull = "";

	public EbusSubProg ebusSubProg=null;

	public int exitcode=1;
	private String e_progname = "hotstamm";

	public EbusOnKey onKey[];
	private Object upro_sync = (Object)new Object();

	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;

	private Vector mask_sync = new Vector(10,10);	
	private int sync_counter=0;

	//###############################################################################
	// DE SHOW - Declaration mask1 ##################################################

	//###############################################################################
	public EbusMask maske1=null;

	private Object old_value1[] = new Object[2];

	private int p_windowID=1;

	private boolean programm_beendet=false;
	private boolean initmacro=true;

	// Index-Files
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



	//###############################################################################
	// ES SHOW - Constructor #########################################################
	public Suite_junior_demo_hotstamm(Ebus e, Suite_junior_demo p)
	{
		ebus = e;
		try
		{

			ebusmain = (EbusMain)e;
			mainprog = p;
			sharedVarNames=mainprog.sharedVarNames;

			// Create one key handler per key slot
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i<ebusmain.onKeySize; i++) onKey[i]=new EbusOnKey(i,0,"","");

			ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_hotstamm",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);

			__gdinit();
		}
		catch(Exception ex)
		{
			ebus.exception(ex);
			ebus.exit(0, 0);
		}
		catch(Error err)
		{
			ebus.exception(err);
			ebus.exit(0, 0);
		}
	}


	private double addClientVar(int op,double d1)
	{
		return d1;
	}

	private int addClientVar(int op,int d1)
	{
		return d1;
	}

	private String addClientVarStr(int op,String d1)
	{
		return d1;
	}
	//###############################################################################
	// ES SHOW - Main Program for main Task ########################################
	//###############################################################################
	@Override
	@SuppressWarnings("unused")
	public int subbegin(int homeWindowID, int tabno)
	{
		ebusSubProg.id=tabno;
		try
		{
			exitcode=1; initgoto=0;
			EbusMacroRetcode r=new EbusMacroRetcode();
			this.p_windowID=homeWindowID;

			synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }
			r = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			int return_id = r.retcode;
			if (r.endprog&&mask_sync.size()==0) return(exitcode);	
			else if (return_id==-1) return(exitcode);
			else if (!r.endprog&&r.gotoMaske==0&&initgoto==0) {
				//-----------------------------------------------------------------
				// Start Macro 2 ###################################################
				//-----------------------------------------------------------------
				r = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
				int return_id1 = r.retcode;
				if (r.endprog&&mask_sync.size()==0) return(exitcode);	
				else if (r.retcode==-1) return(exitcode);
				else if (r.masknr<=0) r.masknr=1;
			}
			initmacro=false;
			//-----------------------------------------------------------------
			// Start first Mask ################################################
			//-----------------------------------------------------------------
			if (!r.endprog&&r.gotoMaske==0&&initgoto==0&&r.masknr!=0&&nostartmask==0) {
				callMaske(r,true,false,false,this.p_windowID,r.masknr,0,-1,-1,0);				
			}

			//--------------------------------------------------
			// Sync Mask #######################################
			//--------------------------------------------------
			while (mask_sync.size()>0) {
				try {
					synchronized(upro_sync) { 
						upro_sync.wait();
					}
				}
				catch (Exception e2) { ebus.exception(e2); return(-1); }
				catch (OutOfMemoryError e3) { ebus.outOfMemory(e3); return(-1); }
			}

		}
		catch(Exception ex)
		{
			ebus.exception(ex);
			ebus.exit(0, 0);
		}
		catch(Error err)
		{
			ebus.exception(err);
			ebus.exit(0, 0);
		}

		return(exitcode);
	}

	private int __maske1(EbusSyncObject object, int callMode, int tabcontrolNr, int posY, int posX, int windowID, EbusMacroRetcode retcode)
	{
		int exitMacro=0;
		boolean waitFlag=true;
		boolean modal=false;
		boolean invisible=false;
		if (object!=null) exitMacro=object.exitmacro;
		if (object!=null) waitFlag=object.wait;
		if (object!=null) modal=object.modal;
		if (object!=null) invisible=object.invisible;
		int windowHandle=0;

		synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(1,object,++sync_counter,tabcontrolNr)); }

		EbusMacroRetcode r = starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);
		if (r.endprog) __notify(1,sync_counter,1,tabcontrolNr);
		if (r.endprog&&callMode==1) return(-1);
		if (r.endprog) return(-1);
		if (r.gotoMaske==1&&r.masknr!=1) return(-1);

		if (tabcontrolNr==0) ebusmain.startMaskenZugriff();

		// Remember the current mask so it can be restored when not waiting
		EbusMask oldMask=this.maske1;
		EbusMask mask = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,windowHandle,37,137,ebus.wy,ebus.wx,"",callMode,
				sync_counter,tabcontrolNr,exitMacro,waitFlag,modal,invisible,0,0,4,0,null,posY,posX,ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;J;J;Erika_Muster.jpg",
				getOnKeyMacros(windowID),windowID);
		synchronized(mask.sync_add) {
			mask.add(false,'T',2.0,1.0,6.0,125.0,0,"NANNN",infoText,"HOTSTAMM_INF$","","",
					"","",0,0,0,-1,-1,-1,-1,
					"",
					"",0,"","","","","");
		}
		this.maske1=mask;
		__display(1,-1,0);
		int result = ebus.startMaske(windowHandle,mask,retcode.fieldnr);
		if (!waitFlag&&oldMask!=null) this.maske1=oldMask;
		return(result);
	}

	private void __setValue1(int fieldNr, String value)
	{
		switch (fieldNr) {
			default:
				return;
		}
	}

	private Object __display1(int fieldNr, int mode, int handle)
	{
		if (mode!=1&&handle>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldNr,mode,1);
			return(null);
		}
		Vector fields = new Vector(100,100);
		if (maske1==null) return(null);
		int from;
		int to;
		if (fieldNr<=0) {
			from=1;
			to=1;
			ebusmain.displayAll=0;
		}
		else {
			to=fieldNr;
			from=fieldNr;
		}
		for (int field=from; field<=to; field++) {
			int skip=0;
			switch (field) {
				case 1:
					// Only changed values are shown again
					if (mode==2&&old_value1[field]!=null&&((String)old_value1[field]).equals(infoText)) continue;
					old_value1[field]=infoText;
					break;
				default:
					if (maske1!=null) maske1.display(field,"");
					skip=1;
					break;
			}
			if (skip==0&&field>0&&field<2) {
				if (mode==1) return(old_value1[field]);
				if (maske1!=null) fields.add(new EbusDisplayField(ebusSubProg.id,1,field,old_value1[field]));
			}
		}
		if (fieldNr==0&&mode!=2&&maske1!=null) maske1.display(0,"");
		if (fields.size()>0) maske1.display_vector(fields,fieldNr);
		return(null);
	}

	@Override
	public boolean __has_finished()
	{
		if (!programm_beendet) return(false);
		return(true);
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet=true;
	}

	@Override
	public int __masken(int masknr, EbusSyncObject object, int callMode, int tabcontrolNr, int posY, int posX, int windowID, EbusMacroRetcode retcode)
	{
		int gotoMaske=retcode.gotoMaske;
		int result=-1;
		initgoto=retcode.gotoMaske;
		if (retcode.gotoMaske!=0) __notifyAll(false);
		try {
			switch (masknr) {
				case 1:
					result=__maske1(object,callMode,tabcontrolNr,posY,posX,windowID,retcode);
					break;
				default:
					break;
			}
		}
		catch (Exception e2) { ebus.exception(e2); }
		catch (OutOfMemoryError e3) { ebus.outOfMemory(e3); }
		retcode.gotoMaske=gotoMaske;
		return(result);
	}

	@Override
	public void __displayAll(int masknr, int fieldNr)
	{
		__display(masknr,fieldNr,0);
	}

	@Override
	public void __delete_ebusmask(int masknr)
	{
		switch (masknr) {
			case 1:
				maske1=null;
				break;
			default:
				break;
		}
	}

	@Override
	public void __notifyAll(boolean all)
	{
		synchronized(mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				if (sync.object!=null&&(!sync.menue_wait||all)) {
					synchronized(sync.object) {
						sync.object.returnCode=-1;
						sync.object.notifyAll();
					}
				}
			}
			int i=0;
			while (i<mask_sync.size()) {
				if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait&&!all) {
					i++;
					continue;
				}
				mask_sync.removeElementAt(i);
			}
		}
		synchronized(upro_sync) { upro_sync.notifyAll(); }
	}

	@Override
	public void __notify(int masknr, int syncId, int returnCode, int tabcontrolNr)
	{
		synchronized(mask_sync) {
			int i=0;
			while (i<mask_sync.size()) {
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				if (sync.masknr!=masknr||sync.id!=syncId||sync.menue_wait) {
					i++;
					continue;
				}
				if (sync.object!=null) {
					synchronized(sync.object) {
						sync.object.returnCode=returnCode;
						sync.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				// Release all masks of the same tab control as well
				int j=0;
				while (j<mask_sync.size()) {
					EbusMaskSync other=(EbusMaskSync)mask_sync.elementAt(j);
					if (tabcontrolNr!=0&&tabcontrolNr==other.tabcontrolNr) {
						if (other.object!=null) {
							synchronized(other.object) {
								other.object.returnCode=returnCode;
								other.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(j);
						continue;
					}
					j++;
				}
				break;
			}
		}
		synchronized(upro_sync) { upro_sync.notifyAll(); }
	}

	@Override
	public Object __display(int masknr, int fieldNr, int mode)
	{
		switch (masknr) {
			case 1:
				return(__display1(fieldNr,mode,0));
			default:
				return(null);
		}
	}

	private void __display_changed(int handle, int masknr)
	{
		switch (masknr) {
			case 1:
				__display1(0,2,handle);
				return;
			default:
				return;
		}
	}

	private void __display_box(int fieldNr, String progName, int handle, int masknr, String boxName, String boxValue)
	{
		switch (masknr) {
			case 1:
				{
					EbusMask mask=this.maske1;
					if (handle>=0) mask=ebusmain.getEbusmaskFromHandle(handle,progName,fieldNr,mask.masknr,-1,true);
					if (mask!=null) mask.display_box(boxName,boxValue);
					return;
				}
			default:
				return;
		}
	}

}
