import java.util.Vector;






public class Suite_junior_demo_breaker extends EbusProg
{
  private int nostartmask=0;
  private int initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  
  private String e_progname = "breaker";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  private Vector<EbusMask> mask_sync = new Vector<EbusMask>(10,10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object old_value5[] = new Object[20];
  private int p_windowID = 1; private boolean programm_beendet = false; private boolean initmacro = true;
  public EbusIndexFile I_TERMINE,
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

	public Suite_junior_demo_breaker(Ebus obj,Suite_junior_demo mainprog){
		this.ebus = obj;
		// Any exception or error during setup is reported and then ends the program with
		// exit(0,0), so no partly built subprogram is left registered.
		try
		{
		ebusmain = (EbusMain)this.ebus;
		this.mainprog=mainprog;
		sharedVarNames=this.mainprog.sharedVarNames;
		     // One EbusOnKey per key slot, each created with its own index and empty texts, so
		     // every slot is non-null before any macro runs.
		     onKey = new EbusOnKey[ebusmain.onKeySize];
		for (int x=0;x<ebusmain.onKeySize;x++)
		onKey[x] = new EbusOnKey(x,0,"","");
		ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_breaker",e_progname,this);
		ebusmain.addSubProg(ebusSubProg);

		__gdinit();
		}
		catch(Exception e){this.ebus.exception(e);this.ebus.exit(0,0);}
		catch(Error er){this.ebus.exception(er);this.ebus.exit(0,0);}
	}


	/**
	 * The addClientVar helpers return their input unchanged, whatever the type argument.
	 */
	private double addClientVar(int type,double var)
	{
		return var;
	}

	private int addClientVar(int type,int var)
	{
		return var;
	}

	private String addClientVarStr(int type,String str)
	{
		return str;
	}


	@Override
	public int subbegin(int windowID,int stackpos)
	{
		ebusSubProg.id=stackpos;
		try
		{

		// Reset on every call, so a reused instance does not carry the exit code or goto state of
		// an earlier run.
		exitcode = 1;
		initgoto = 0;
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		p_windowID = windowID;

		// The shared subprogram list is changed only under ebusmain.sync_uprog.
		synchronized(ebusmain.sync_uprog)
		{
		ebusmain.unterprogramme.add(ebusSubProg);
		}


		retcode = starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
		int makret=retcode.retcode;
		// An ending macro returns at once only when no masks are open; otherwise it falls through
		// to the wait loop below.
		if(retcode.endprog && mask_sync.size()==0) return(exitcode);
		// A return code of -1 aborts before any further macro or mask.
		if(retcode.retcode==-1)return(exitcode);

		// Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask.
		if(!retcode.endprog && retcode.gotoMaske==0 && initgoto==0)
		{

		retcode = starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
		makret=retcode.retcode;

		if(retcode.endprog && mask_sync.size()==0) return(exitcode);
		if(retcode.retcode==-1)return(exitcode);
		// A mask number of zero or below falls back to mask 1.
		if(retcode.masknr<=0)retcode.masknr=1;
		}
		initmacro = false;

		if(!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr!=0)
		{
			if(nostartmask==0)
				callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);
		}
	
		// wait until all open masks of this subprogram are closed
		while(mask_sync.size()>0)
		{
			try
			{
				// Spurious wakeups are harmless, because the loop checks mask_sync again after
				// each wake.
				synchronized(upro_sync)
				{upro_sync.wait();}
			}
			catch(Exception e){this.ebus.exception(e);return(-1);}
			catch(OutOfMemoryError o){this.ebus.outOfMemory(o);return(-1);}
		}

		}
		catch(Exception e){this.ebus.exception(e);this.ebus.exit(0,0);}
		catch(Error er){this.ebus.exception(er);this.ebus.exit(0,0);}
		return(exitcode);
	}
}
