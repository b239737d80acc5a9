import java.util.Vector;

public class Suite_junior_demo_sendadr extends EbusProg {
	
	public Suite_junior_demo mainprog=null;
	
	private String e_progname="sendadr";
	
	public int exitcode=1; 
	
	public String[] sharedVarNames=null;

	public EbusSubProg ebusSubProg=null; 
	private Vector mask_sync=new Vector(10,10);
	private Object upro_sync=new Object();
	private int sync_counter=0;
	private int p_windowID=1;
	private boolean programm_beendet=false;
	private int initgoto=0;
	private boolean initmacro=true;
	
	private int nostartmask=0;
	private String pnull="";
	public EbusOnKey onKey[]=null;
	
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
	
	/**
	 * Holds 35 previous values for maske5.
	 */
	private Object old_value5[]=new Object[35]; 

    public EbusMask maske5=null; 
	/**
	 * Any exception or Error during setup is reported and ends the whole program through
	 * ebus.exit(0,0). A half-built instance is never returned for use.
	 */
	public Suite_junior_demo_sendadr (Ebus ebus,Suite_junior_demo mainprog) {
		this.ebus=ebus;
		try{
			
			ebusmain=(EbusMain)ebus; 
			this.mainprog=mainprog; 
			// Shares the main program's array by reference, so changes to its elements are seen by
			// both.
			sharedVarNames=this.mainprog.sharedVarNames;
			
			onKey=new EbusOnKey[ebusmain.onKeySize];
			// One handler per key slot, all created with zero and empty strings, so no entry of
			// onKey is null.
			for (int i=0;i<ebusmain.onKeySize;i++)onKey[i]=new EbusOnKey(i,0,"","");
			
			ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_sendadr",e_progname, this);
			// The subprogram is registered with ebusmain before __gdinit runs.
			ebusmain.addSubProg(ebusSubProg);
			
			__gdinit();
		}catch(Exception e){ebus.exception(e); ebus.exit(0,0);}
		catch(Error ess){ebus.exception(ess);ebus.exit(0,0);}
	}
//SYSTEM BLOCK
	private int addClientVar(int vnr,int vinhalt){
			return vinhalt;
	}
	private double addClientVar(int vnr,double vinhalt){
			return vinhalt;
	}
	private String addClientVarStr(int vnr,String vinhalt){
			return vinhalt;
	}
	@Override
	public int subbegin(int windowID,int index){
	  // Set before the try block, so the index is stored even if startup fails.
	  ebusSubProg.id=index;
		try{
		// Resets exitcode and initgoto on every entry, so a reused instance does not inherit the
		// previous run's result or jump.
		exitcode=1;initgoto=0;
		
		EbusMacroRetcode retcode=new EbusMacroRetcode();
		int ret=0;
		p_windowID=windowID;
		// Registers under ebusmain.sync_uprog so other threads never see unterprogramme
		// mid-update.
		synchronized(ebusmain.sync_uprog){ebusmain.unterprogramme.add(ebusSubProg);}
		retcode=starteMacro(1,new EbusMacroData(ebus,(byte)64,-1,true),p_windowID,false);
		ret=retcode.retcode;
		// Macro 1 asking to end the program returns at once only if no mask is open. With masks
		// still open it falls through to the wait loop below.
		if(retcode.endprog && mask_sync.size()==0)return exitcode;
		if(ret==-1)return exitcode;
		// Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask, and
		// initgoto stayed 0.
		if(!retcode.endprog && retcode.gotoMaske==0 && initgoto==0){
			retcode=starteMacro(2,new EbusMacroData(ebus,(byte)64,-1,true),p_windowID,false);
			ret=retcode.retcode;
			if(retcode.endprog && mask_sync.size()==0)return exitcode;
			if(retcode.retcode==-1)return exitcode;
			// A non-positive mask number from macro 2 becomes 1, so the first mask opened is mask
			// 1. The masknr==0 test below can then only hit when macro 2 was skipped.
			if(retcode.masknr<=0)retcode.masknr=1;
		}
		// Cleared only after both start macros have run; later macro calls no longer count as
		// initialisation.
		initmacro=false;
		// The empty branch is intended: ending, a pending jump, a set initgoto, mask 0 or
		// nostartmask suppress the first mask. Execution goes straight to waiting.
		if(retcode.endprog || retcode.gotoMaske!=0 || initgoto!=0 || retcode.masknr==0 || nostartmask!=0){
		}else{
			callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);//Erste Maske
		}
		// The outer loop runs once; the break follows as soon as mask_sync is empty.
		while(true){
			// Blocks until every mask this subprogram opened has closed. The wait sits inside a
			// size check so that a wakeup while masks are still open, or a spurious wakeup, just
			// waits again. Java's wait returns only on a notify, an interrupt or a spurious
			// wakeup, so something must notify upro_sync when mask_sync shrinks, or this never
			// returns.
			while(mask_sync.size()>0){
				try{
					synchronized(upro_sync){
						upro_sync.wait();
					}
				}catch(Exception e){ebus.exception(e);return -1;}
				catch(OutOfMemoryError er){ebus.outOfMemory(er); return -1;}
			}
			break;
		}
		
	}catch(Exception e){ebus.exception(e); ebus.exit(0,0);}
	catch(Error ess){ebus.exception(ess);ebus.exit(0,0);}
	// Also reached after an exception has been handled by ebus.exit. Callers then get the exitcode
	// as it stood when the exception occurred.
	return exitcode;
	}
	
} // end of class
