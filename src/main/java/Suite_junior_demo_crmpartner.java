import java.util.Vector;

public class Suite_junior_demo_crmpartner extends EbusProg {
   private   java.lang.String pnull               =  "";

   public  EbusSubProg    ebusSubProg = null;

   public  int                    exitcode=1;
   private java.lang.String       e_progname = "crmpartner";
 public Suite_junior_demo mainprog;
 public EbusOnKey[] onKey;

  private java.lang.Object upro_sync = new java.lang.Object();
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  //variablen der main *********************
  public EbusIndexFile    I_TERMINE,I_SCHEDULE,I_PHASEN,I_WERBKOST,I_REPAIR,I_KTOSALDO,I_KASSBU03,I_KASSBU04,I_KASSVORL,
                          I_CHRIST,I_PREISE01,I_PREISE02,I_JOURNAL1,I_CRMKADR,I_DPREISE,
                          I_EINTRITT,I_KOMBI,I_GETRAENK,I_HADR7,I_REHADR7,I_LIVERES03,I_PACKET,I_RESERV02,
                          I_ROOMKTO,I_SAMMEL001,I_SAVELEISTG02,I_VCOMBEDIENER,I_VCOMJOURNAL,I_VERTRAG,I_HOTEL,I_USER001,
                          I_RECH,I_KREDITOR,I_HADR2,I_LKZ,I_PLZ,I_EINHEIT,I_GRUPPEN,I_LAGERGRP,I_KGRUPPEN, I_KSUMMEN,
                          I_REZEPT,I_ZUTATEN,I_KONTEN,I_VAT001,I_KTOKLASS,I_BILANZ,I_KTOGRP,I_PREISE,I_DISPOS,I_BESTAND,I_WINVENT,I_RESERV,I_LEISTUNG001,
                          I_MAILRES,I_HADR1,I_HADR0,I_ORGANI,I_USER002,I_LOCK,I_ZIMMER001,I_ROOMFREE001,I_ABTEILNG,I_LANGRECH,
                          I_BELEGUNG001,I_LEISTG03,I_PAUSE001,I_RESBELEG,I_SAMMEL, I_WAITLIST,I_ANGEBOT,I_STORNO,I_GRUND,I_LEISTG01,I_LEISTG02,I_ABSCHLAG,I_LEISTGKA, I_TISCHE,I_KASSE,I_HADR3,
                          I_PADR1, I_REHADR1, I_ETIKETTE, I_FREIKUND,I_KDNRIDX,I_HADR1PRE, I_PERS, I_NOTIZEN, I_FIRMEN, I_REISEADR, I_COUNTRY,I_CARDSCAN, I_HADR0Q, I_HADR1Q, I_JOURNAL01,
                          I_ABSCHLUS, I_ABSCHLU1,I_ABRECHNG,I_ABRECH02,I_DEBITOR001,I_TELEFON,I_TELGRP,I_TODO,I_KONTO,I_KASSBU,I_KASSBU02,I_KASSBUPROT, I_GRUPPENPREISE,
                          I_ZUSATZVERKAUF,I_RATES,I_SPEZIAL,I_PREISCOD,I_SAISON,I_ZAHLWEG,I_MWST001,I_OPLISTE,I_PROTOKOL,I_CLIENT,
                          I_STATUS,I_STATIST,I_ERHEBUNG001,I_ROOMRATE,I_STATKDNR,I_WORK,I_ZEITERFA,I_LOHN,I_FUND,I_POST,I_POSTSEARCH,
                          I_RECHBUCH,I_KASSBUCH,I_PAKET,I_PAKETINHALT,I_ROOMREP,I_FAXJOUR, I_FAXORDER,I_BUCHEN000,I_BUCHEN001,
                          I_MAILRES1, I_MAILRES2, I_CLOSED, I_MASSMAIL,I_MIME,I_GETRES,I_ERH,I_ERHMM,I_VERTEILERINTER,I_VERTEILERINTERSU,I_WAEHRUNG,
                          I_TICKETSEINTRITT,I_TICKETSGUTSCHEIN,I_TICKETSKOMBI,I_TICKETSPROTOKOL,
                          I_CHANNEL01,I_CHANNEL001,I_CHANNEL002,I_CHANNEL003,I_CHANNEL004,I_CHANNEL005,
                          I_INVPROPERTY,I_INVCHANNELS,I_INVRATES,I_INVROOMS,I_INVCHILDREN,I_INVROOMREQUEST,
                          I_RESRESERVATION,I_RESARRIVAL,I_RESCHANNEL,I_RESCOMMENTS,I_RESCOMMENT,I_RESCREDITCARD,
                          I_RESORIGINAL,I_RESSUBSTITUDE,I_RESDEPATURE,I_RESMESSAGES,I_RESNUMBER,I_RESPAYMENT,
                          I_RESPREPAYMENT,I_RESPROFILEINFO,I_RESADDRESS,I_RESCOUNTRY,I_RESAFFILIATES,
                          I_RESPROGRAM,I_RESCOMMUNICATION,I_RESCOMPANY,I_RESPERSONAL,I_RESPROPERTY,I_RESREFERRER,
                          I_RESROOM,I_RESADDON,I_RESADULT,I_RESCHILD,I_RESURLS,I_RESOCCUPANCY,I_RESROOMS,I_RESRATES,
                          I_RESPERDAY,I_RESROOMREQUEST,
                          I_OPOS,I_SEITEN001,I_ALARM,I_RECHTE001;
  public EbusIndexFile    I_ADRFIND,I_CRMFIND,I_CRMGRP,I_CRMART,I_CRMABTL,I_CRMSTAT,I_CRMKSEG,
                          I_CRMSEQ,I_CRMADES,I_CRMPRGM,I_CRMSTRUC,I_CRMKDBIND,I_CRMVK,I_CRMADR1,I_CRMADR2,I_CRMADR3,I_CRMADR4;

  // ***********************************************
  public EbusMask maske5=null;
  private java.lang.Object[] old_value5 = new java.lang.Object[20];

  private  int p_windowID=1;
  private  boolean programm_beendet=false;
  private  boolean initmacro  = true;
  private  int nostartmask=0,initgoto=0;

 public java.lang.String[] sharedVarNames=null;

  // ------- Konstruktor -------------------------------------
  public Suite_junior_demo_crmpartner(Ebus cEbus,Suite_junior_demo mainprog)
    {
    ebus = cEbus;
    try
     {
	 	 // Throws ClassCastException, handled below, if cEbus is not an EbusMain.
	 	 ebusmain=((EbusMain)ebus);
	     this.mainprog=mainprog;
	     sharedVarNames=this.mainprog.sharedVarNames;

	     // Every slot gets a default entry for its index, so no onKey element is ever null.
	     onKey=new EbusOnKey[ebusmain.onKeySize];
	     for (int i=0;i<ebusmain.onKeySize;i++)
	     	{
	     	onKey[i]=new EbusOnKey(i,0,"","");
	     	}
	     ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_crmpartner",e_progname,this);

	   	 // The sub-program is registered with ebusmain before __gdinit runs.
	   	 ebusmain.addSubProg(ebusSubProg);
     	 __gdinit();
     }
   	catch (java.lang.Exception ex)
	  	{
	  	ebus.exception(ex);
	  	ebus.exit(0,0);
	  	}
	  catch (java.lang.Error err)
	  	{
	  	ebus.exception(err);
	  	ebus.exit(0,0);
	  	}
   }
  //-------------------------------------------------------
  private double addClientVar    (int index,double value) {return value;}
  private int    addClientVar    (int index,int value) {return value;}
  private java.lang.String addClientVarStr (int index,java.lang.String value) {return value;}

  //************************* subbegin ************************************
  @Override
  public int subbegin(int p_windowID,int id)
    {
    // Set before the try, so the id is stored even if startup fails.
    ebusSubProg.id=id;
    try
     {
     // exitcode and initgoto are reset on each entry, so a previous run cannot leak its state.
     exitcode=1;

     initgoto=0;

     EbusMacroRetcode retcode=new EbusMacroRetcode();int retVal;
     this.p_windowID=p_windowID;
	 // Access to the shared unterprogramme list is serialized on ebusmain.sync_uprog.
	 synchronized (ebusmain.sync_uprog)
	     {
    	 ebusmain.unterprogramme.add(ebusSubProg);
	     }
    // ----------------makro initialisieren------------------
    	retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
		// With masks still open, an ending macro does not return here. It falls through to the
		// wait loop, because endprog also skips macro 2 and the start mask.
		if (retcode.endprog && mask_sync.size()==0) return(exitcode);

		retVal=retcode.retcode;
		if (retVal==-1) return(exitcode);

    	if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0)
	     {
  		retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
		if (retcode.endprog && mask_sync.size()==0) return(exitcode);
		retVal=retcode.retcode;
		if (retcode.retcode==-1) return(exitcode);
		// Macro 2 leaves masknr at zero or negative when it picks none, so the start mask defaults
		// to mask 1.
		if (retcode.masknr<=0) retcode.masknr=1;
	     }
    	// Set only once both init macros have run.
    	initmacro=false;
    	if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr !=0
    		&& nostartmask==0)
    		{
    			callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);
    		}
    	// warten, solange noch Masken offen sind
    	while (mask_sync.size()>0)
    	{
        	try
        	{
        	synchronized (upro_sync)
        	{
            upro_sync.wait();
        	}
        	}
        	catch(Exception ex)
        	{
        	   ebus.exception(ex);
        	   return(-1);
        	}
        	catch(OutOfMemoryError err)
        	{
        		ebus.outOfMemory(err);
        		return(-1);
        	}
    	}
     }
   	catch (java.lang.Exception ex)
	  	{
	  	ebus.exception(ex);
	  	ebus.exit(0,0);
	  	}
	  catch (java.lang.Error err)
	  	{
	  	ebus.exception(err);
	  	ebus.exit(0,0);
	  	}
	  // Also reached after exit(0,0) in the handlers above.
	  return(exitcode);

   }
} // class
