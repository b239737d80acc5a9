import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program "roomfree" of Suite_junior_demo.
 */
public class Suite_junior_demo_roomfree extends EbusProg {
	
    private int nostartmask = 0;
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;	
    /**
     * Value subbegin returns; reset to 1 at each start.
     */
    public  int  exitcode = 1;
    private String e_progname="roomfree";
    public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;
	/**
	 * Open masks are held here; subbegin keeps waiting while it is non-empty. Starts with room for
	 * 10 and grows by 10.
	 */
	private Vector  mask_sync = new Vector(10,10);
	private int     sync_counter = 0;
	public EbusMask maske5=null;
	private Object[] old_value5 = new Object[16];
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
     * Konstruktor 
     */
    
	public Suite_junior_demo_roomfree(Ebus pEbus,Suite_junior_demo main) {
		// Any Exception or Error while building the sub-program ends the whole program through
		// ebus.exit(0,0), not just this part.
		try {
		    ebus       = pEbus;
			ebusmain   = (EbusMain)pEbus;
			this.mainprog     = main;
			// Shares the main program's array reference, so both see the same names.
			this.sharedVarNames=this.mainprog.sharedVarNames;
		    // One key handler per slot the main program declares; each starts with its own index
		    // and empty texts, so no slot is ever null.
		    onKey      = new EbusOnKey[ebusmain.onKeySize];
			for(int i=0;i<ebusmain.onKeySize;i++)
		        onKey[i]  = new EbusOnKey(i,0,"","");
			ebusSubProg  = new EbusSubProg (this.ebus,"Suite_junior_demo_roomfree",e_progname,this);
			// The sub-program must exist and be registered before __gdinit runs, and before
			// subbegin, which dereferences ebusSubProg.
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		} catch (Exception e) { ebus.exception(e);ebus.exit(0,0); } 
							  catch (Error e) {ebus.exception(e);ebus.exit(0,0); } 
			
	}
	
   	/**
   	 * Returns its value unchanged; varIdx is ignored.
   	 */
   	private double addClientVar(int varIdx, double val) {
		return val;
	}

    private int addClientVar(int varIdx, int val) {
	    return val;
    }
    
    private String addClientVarStr(int varIdx, String val) {
	    return val;
    }
    
    /**
     * Start des Unterprogramms: Init-Makros ausfuehren, Startmaske aufrufen
     */

	@Override
	public int subbegin(int windowID,int uprognr) {
		int               retcode = 1;
		// Set before the try, so the id is taken even if startup fails.
		this.ebusSubProg.id = uprognr;
		try {
			// Reset on every start so values from an earlier run of this sub-program do not carry
			// over.
			this.exitcode=1;
			this.initgoto=0;
			EbusMacroRetcode erg = new EbusMacroRetcode();
			this.p_windowID = windowID;
			// Registered under the main program's sub-program lock, so other threads see the list
			// change as one step.
			synchronized(ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(this.ebusSubProg);
			}
			// Macro 1 runs first; its result decides whether macro 2 and the start mask follow.
			erg=starteMacro(1,new EbusMacroData(ebus,  64, -1,true),this.p_windowID,false);
			retcode = erg.retcode;
			// An init macro may end the program, but only when no mask is still open; otherwise
			// the wait loop below still runs. The exit code is returned, not the macro's retcode.
			if (erg.endprog && this.mask_sync.size()==0) return exitcode;
		    // A retcode of -1 from the first macro stops the start at once.
		    if (retcode==-1) return this.exitcode;
		    // The second init macro runs only when the first neither ended the program nor chose a
		    // mask and nothing set initgoto meanwhile.
		    if ((!erg.endprog && erg.gotoMaske==0) && this.initgoto==0) {
				erg=starteMacro(2,new EbusMacroData (ebus, 64, -1,true),this.p_windowID,false);
				retcode = erg.retcode;
				if (erg.endprog && this.mask_sync.size()==0) return this.exitcode;
		        if (erg.retcode==-1) return this.exitcode;
		        // A mask number of zero or less after the second macro becomes mask 1, the default
		        // start mask. When that macro is skipped, masknr is left as the first macro
		        // returned it.
		        if (erg.masknr <= 0) erg.masknr = 1;
			}
			// Cleared after both init macros, whether or not they ran, and before the start mask
			// opens.
			this.initmacro = false;
			// The start mask opens only on the normal path: no end, no goto. Zero in masknr or a
			// nonzero nostartmask suppresses it.
			if (!erg.endprog && erg.gotoMaske==0 && this.initgoto==0) {
				if (erg.masknr!=0 && this.nostartmask==0)
					callMaske(erg,true,false,false,windowID,erg.masknr,0,-1,-1,0);
			}
			    // Warte auf Maskencontainer
	    	while (this.mask_sync.size() > 0) {
		         try { 
		    		    synchronized(upro_sync) {
	    		            if (this.mask_sync.size() > 0) this.upro_sync.wait();
		    		    }
		            } catch (Exception e) { ebus.exception(e);
		            						// On an exception or out-of-memory while waiting, the
		            						// result is -1 rather than exitcode.
		            						return -1; } 
	                       catch (OutOfMemoryError e) { ebus.outOfMemory(e);
	                       								 return -1; }	                              
	    	}
			} catch (Exception e) { ebus.exception(e);ebus.exit(0,0);  } 
							  	   catch (Error e) {ebus.exception(e);ebus.exit(0,0); } 
		return this.exitcode;
	}
	private String inf = "";
	private String kalDatum = "";
	private String printButtonLabel = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private String okButtonLabel = "";
	private int __maske5(EbusSyncObject sync_obj,int flag,int id,int menue_wait,int returnCode,int pushnr, EbusMacroRetcode mr)
	{
		int exitmacro = 0;
	boolean wait = true,modal=false,spooler = false;
		if (sync_obj != null) exitmacro=sync_obj.exitmacro;
		if (sync_obj != null) wait = sync_obj.wait;
		if (sync_obj != null) modal = sync_obj.modal;
		if (sync_obj != null) spooler = sync_obj.invisible;
	    int mark = 1;
		synchronized (mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,id));
		}
		EbusMacroRetcode mr2 = starteMacro(3,new EbusMacroData(ebus,0,-1,false),pushnr,false);
		if(mr2.endprog) __notify(5,sync_counter,1,id);
		if(mr2.endprog&&flag==1) return -1 ;
		if(mr2.endprog) return -1 ;
		if (mr2.gotoMaske==1&&mr2.masknr != 1) return -1 ;
		if(id==0) ebusmain.startMaskenZugriff();
		EbusMask vorige_maske = maske5;
		EbusMask maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mark,14,69,ebus.wy,ebus.wx,"",flag,sync_counter,id,exitmacro,wait,modal,spooler,0,0,4,0,null,menue_wait,returnCode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(pushnr),pushnr);
		synchronized(maske.sync_add)
		{
			maske.add(false,'T',2.0,8.0,2.0,55.0,0,"NANNN",inf,"","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',4.5,3.5,1.0,9.5,0,"NANNN",ebus.getString("Anreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',4.5,37.5,1.0,9.5,0,"NANNN",ebus.getString("Abreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'N',4.5,13.5,1.0,9.0,8,"JANNN","","CURRENT_DATE","^^.^^.^^^^","","",ebus.getString(""),0,5,0,-1,196,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',4.5,23.0,1.0,5.0,0,"JANNN",kalDatum,"KAL_DATUM$","","","",	ebus.getString("Monatskalender"),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'N',4.5,47.5,1.0,9.0,8,"JANNN","","DISPOS_DATE","^^.^^.^^^^","","",ebus.getString(""),0,7,0,-1,197,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',4.5,57.5,1.0,5.0,0,"JANNN",kalDatum,"KAL_DATUM$","","","",ebus.getString("Monatskalender"),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,7.5,1.5,10.0,0,"JANNN",printButtonLabel,"DRUCK$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,42.0,1.5,10.0,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,52.5,1.5,10.0,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',8.5,24.5,1.0,8.0,0,"NANNN",ebus.getString("Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'N',8.5,33.5,1.0,8.5,8,"JANNN","","ROOMFREE","$$$$$$$#","","",ebus.getString(""),0,0,0,-1,198,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,18.0,1.5,13.0,0,"JANNN", ebus.getString(""),"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,31.5,1.5,10.0,0,"JANNN",okButtonLabel,"","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'X',7.0,24.5,3.5,25.0,0,"NANNN",ebus.getString("Gew\u00e4hltes Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		maske5 = maske;
		__display(1,-1,0);
	    int returnFlag = ebus.startMaske(mark,maske,mr.fieldnr);
		if (!wait&&vorige_maske != null) maske5 = vorige_maske;
		return returnFlag;
	}
	private void __setValue5(int fieldno,String value)
	{
		switch (fieldno)
		{
			case 4:
				{
					mainprog.currentDate =  ebus.__atodVal(value);
					old_value5[fieldno] = Double.valueOf(mainprog.currentDate);
					break;
				}
			case 6:
				{
					mainprog.disposDate =  ebus.__atodVal(value);
					old_value5[fieldno] = Double.valueOf(mainprog.disposDate);
					break;
				}
			case 12:
				{
					mainprog.roomfree =  ebus.__atodVal(value);
					old_value5[fieldno] = Double.valueOf(mainprog.roomfree);
					break;
				}
		}
	}
	// flag 1 returns the value of a single field, flag 2 only sends fields whose value changed
	private Object __display5(int fieldno,int flag,int wzahl)
	{
		if(flag!=1&&wzahl>1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,wzahl,1,fieldno,flag,1);
			return null ;
		}
		Vector upVector = new Vector(100,100);
		if(maske5==null) return null;
		int	j,mark;
		if (fieldno <= 0)
		{
			mark = 1;
			j = 14;
			ebusmain.displayAll = 0;
		}
		else
		{
			j = fieldno;
			mark = fieldno;
		}
		for (int i=mark; i<=j; i++)
		{
			int returnflag=0;
			switch (i)
			{
				case 1:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(inf)) )
						    {
								continue;
						    }
						}
						old_value5[i] = inf;
						break;
					}
				case 2:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Anreise"))) )
						    {
								continue;
						    }
						}
						old_value5[i] = ebus.getString("Anreise");
						break;
					}
				case 3:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Abreise"))) )
						    {
								continue;
						    }
						}
						old_value5[i] = ebus.getString("Abreise");
						break;
					}
				case 4:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((Double)old_value5[i]).doubleValue() == mainprog.currentDate))
						    {
								continue;
						    }
						}
						old_value5[i] = mainprog.currentDate;
						break;
					}
				case 5:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(kalDatum)) )
						    {
								continue;
						    }
						}
						old_value5[i] = kalDatum;
						break;
					}
				case 6:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((Double)old_value5[i]).doubleValue() == mainprog.disposDate))
						    {
								continue;
						    }
						}
						old_value5[i] = mainprog.disposDate;
						break;
					}
				case 7:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(kalDatum)) )
						    {
								continue;
						    }
						}
						old_value5[i] = kalDatum;
						break;
					}
				case 8:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(printButtonLabel)) )
						    {
								continue;
						    }
						}
						old_value5[i] = printButtonLabel;
						break;
					}
				case 9:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(cancelButtonLabel)) )
						    {
								continue;
						    }
						}
						old_value5[i] = cancelButtonLabel;
						break;
					}
				case 10:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(helpButtonLabel)) )
						    {
								continue;
						    }
						}
						old_value5[i] = helpButtonLabel;
						break;
					}
				case 11:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Zimmer"))) )
						    {
								continue;
						    }
						}
						old_value5[i] = ebus.getString("Zimmer");
						break;
					}
				case 12:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((Double)old_value5[i]).doubleValue() == mainprog.roomfree))
						    {
								continue;
						    }
						}
						old_value5[i] = mainprog.roomfree;
						break;
					}
				case 13:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString(""))) )
						    {
								continue;
						    }
						}
						old_value5[i] = ebus.getString("");
						break;
					}
				case 14:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(okButtonLabel)) )
						    {
								continue;
						    }
						}
						old_value5[i] = okButtonLabel;
						break;
					}
				default:
					{
						if(maske5!=null) maske5.display(i,"");
						returnflag = 1;
						break;
					}
			}
			if(returnflag==0&&i>0&&i<16)
			{
				if(flag==1) return(old_value5[i]);
				if(maske5!=null) upVector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
	}
		if(fieldno ==0&&flag!=2&&maske5!=null) maske5.display(0,"");
		if(upVector.size()>0) maske5.display_vector(upVector,fieldno);
		return(null);
	}
	public boolean	__has_finished()
	{
		if(!programm_beendet) return(false);
		return(true);
	}
	public void __programm_beendet()
	{
		programm_beendet = true;
	}
	public int	__masken(int masknr, EbusSyncObject sync_obj,int flag,int id,int menue_wait,int returnCode,int pushnr, EbusMacroRetcode mr)
	{
		int	returnFlag=-1;
		int	gotoMaske = mr.gotoMaske;
		initgoto = mr.gotoMaske;
		if(mr.gotoMaske!=0)
			__notifyAll(false);
		try
		{
			switch(masknr)
			{
				case	1:
					{
						returnFlag = __maske5(sync_obj,flag,id,menue_wait,returnCode,pushnr,mr);
						break;
					}
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		mr.gotoMaske = gotoMaske;
		return(returnFlag);
	}
	public void	__displayAll(int masknr,int fieldnr)
	{
		__display(masknr,fieldnr,0);
	}
	public void	__delete_ebusmask(int masknr)
	{
		switch(masknr)
		{
			case	5: maske5 = null;
			break;
		}
	}
	public void __notifyAll(boolean wait_again)
	{
		EbusMaskSync mask_sync_obj;
		synchronized (mask_sync)
		{
			for (int i=0; i<mask_sync.size(); i++)
			{
				mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if (mask_sync_obj.object != null && (!mask_sync_obj.menue_wait || wait_again))
				{
					synchronized (mask_sync_obj.object)
					{
						mask_sync_obj.object.returnCode = -1;
						mask_sync_obj.object.notifyAll();
					}
				};
			}
			for (int i = 0; i < mask_sync.size();)
			{
				mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if(!mask_sync_obj.menue_wait || wait_again)
				{
					mask_sync.removeElementAt(i);
				}
				else
					i++;
			}
		}
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}
	public void	__notify(int masknr,int pushnr,int returnCode,int tabcontrol_pushnr)
	{
		int i;
		EbusMaskSync mask_sync_obj=null;
		synchronized (mask_sync)
		{
			for (i=0; i<mask_sync.size(); i++)
			{
				mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if (mask_sync_obj.masknr != masknr) continue;
				if (mask_sync_obj.id != pushnr) continue;
				if(!mask_sync_obj.menue_wait) break;
			}
			if (i < mask_sync.size())
			{
				if (mask_sync_obj.object != null)
				{
					synchronized (mask_sync_obj.object)
					{
						mask_sync_obj.object.returnCode = returnCode;
						mask_sync_obj.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				for (i = 0; i < mask_sync.size();)
				{
					mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
					if(tabcontrol_pushnr != 0&&tabcontrol_pushnr == mask_sync_obj.tabcontrolNr)
					{
						if (mask_sync_obj.object != null)
						{
							synchronized (mask_sync_obj.object)
							{
								mask_sync_obj.object.returnCode = returnCode;
								mask_sync_obj.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i);
					}
					else i++;
				}
			}
		}
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}
	public Object	__display(int masknr,int fieldnr,int flag)
	{
		switch(masknr)
		{
			case	1:	return(__display5(fieldnr,flag,0));
			default:		return(null);
		}
	}
	private void	__display_changed(int wzahl,int fieldnr)
	{
		switch(fieldnr)
		{
			case 1:
				{
					__display5(0,2,wzahl);
					break;
				}
		}
	}
	private void	__display_box(int ebusSubProg_id,String id_string,int wzahl,int fieldnr,String filename,String vector_name)
	{
		EbusMask maske = null;
		switch(fieldnr)
		{
			case 1:
				{
					maske = maske5;
					if(wzahl>=0) maske = ebusmain.getEbusmaskFromHandle(wzahl,id_string,ebusSubProg_id,maske.masknr,-1,true);
					if(maske != null) maske.display_box(filename,vector_name);
					break;
				}
		}
	}
	public void	__setValue(int masknr,int fieldno,String value)
	{
		switch(masknr)
		{
			case	5: __setValue5(fieldno,value);
			break;
		}
	}

	private long selectFlag = 0L, abgbrochen = 0L, finished = 0L, neuerKunde = 0L;
	private String errorMessage = "", profileSection = "", profileKey = "", cursorValue = "",
			winHeaderOrt = "", winHeaderBez = "", winHeaderEmail = "", newEmail = "",
			hexChunk2 = "", hexChunk3 = "", hexChunk4 = "";
	private long documentHandle = 0L, focusId = 0L;

	private int callMaske(EbusMacroRetcode retcode, boolean isForeground,
			boolean listLocked, boolean viewLocked, int maskId, int maskNr,
			int displayMode, int initCmd, int moveMode, int save_mode) {
		EbusSyncObject syncObj = new EbusSyncObject(displayMode, isForeground,
				listLocked, viewLocked);
		String tmpMacros0 = "";
		String tmpMacros1 = "";
		int save_displayAll = ebusmain.displayAll;
		int save_e_fenr = ebusmain.e_fenr;
		int save_mnr = ebusmain.mnr;

		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		if (save_mode == 1 || save_mode == 3) {
			tmpMacros0 = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, "", 0);
		}
		if (save_mode == 2 || save_mode == 3) {
			tmpMacros1 = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, "", 1);
		}
		try {
			int retValue = __masken(maskNr, syncObj, 0, 0, initCmd, moveMode,
					maskId, retcode);

			synchronized (syncObj) {

				if (!isForeground)
					return retValue;
				if (retValue != -1)
					syncObj.wait();
			}

			ebusmain.displayAll = save_displayAll;
			ebusmain.e_fenr = save_e_fenr;
			ebusmain.mnr = save_mnr;

			if (save_mode == 1 || save_mode == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId,
						tmpMacros0, 0);
			if (save_mode == 2 || save_mode == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId,
						tmpMacros1, 1);
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError o) {
			ebus.outOfMemory(o);
		}

		return syncObj.returnCode;
	}

	private void __rep50(int direction, int pageNo) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 58;

		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, pageNo, "50");

		report.kopf_zeilen = 11 - 3;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 6 - 3;
		report.makeZeilen(58);

		report.addAttribut("", "");
		report.addAttribut("", "HOTEL.BEZ$");
		report.addAttribut("", "DATEG8$");
		report.addLabel("", ebus.getString("Freie Zimmer ab"));
		report.addAttribut("", "CURRENT_DATE");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "DISPOS_DATE");
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", ebus.getString("Kategorie"));
		report.addLabel("", ebus.getString("Besonderheit"));
		report.addAttribut("", "ROOMFREE001.NR");
		report.addAttribut("", "ZIMMER001.BEZEICHNUNG$");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLine("");
		report.addLine("");
		report.addLine("");

		report.start(I_ROOMFREE001, 0, direction);
	}

	private void __rprt(int reportNo, int direction, int pageNo) {
		switch (reportNo) {
		case 1:
			__rep50(direction, pageNo);
			break;
		default:
			break;
		}
	}

	private int __mac1(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;

		if (__macros(16, l, k, retcode, edata) == -1)
			return -1;

		// Not statically initialized
		if (mainprog.currentDate == 0) {
			mainprog.currentDate = ebusmain.__numdate(ebusmain
					.__get_date(3));
			mainprog.disposDate = ebusmain.__datadd(1,
					(int) mainprog.currentDate, 1);
		}

		if (mainprog.currentDate < ebusmain.__numdate(ebusmain
				.__get_date(3))) {
			mainprog.currentDate = ebusmain.__numdate(ebusmain
					.__get_date(3));
			mainprog.disposDate = ebusmain.__datadd(1,
					(int) mainprog.currentDate, 1);
		}

		selectFlag = 0;

		mainprog.roomfree = 0;

		abgbrochen = 0;

		finished = 0;

		return 1;
	}

	private int __mac2(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;

		errorMessage = ebus.getString("Erstbenutzung")
				+ ebusmain.e_linefeed_os + ebus.getString("")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus
				.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start")
				+ ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os;

		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		mainprog.amount139 = 0;

		if (mainprog.version == 0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(17, l, k, retcode, edata) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(cursorValue);

		} else if (mainprog.version == 124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(17, l, k, retcode, edata) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(cursorValue);

		} else if (mainprog.version == 70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(17, l, k, retcode, edata) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(cursorValue);

		} else {
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Nicht zul\u00e4ssige Version")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;

			ebus.exit(0, 0);
			return -1;
		}

		neuerKunde = 0;

		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);

		I_HOTEL.read(1, 1, 0, 1, k, edata);
		if (ebusmain.okMap_getOk1() != 0)
			I_HOTEL.reorg(0);

		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, k, edata);

		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
			if (ebusmain.__vgl(
					ebusmain.__lower(ebusmain.e_mainprogname),
					4,
					ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
							ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(l, 1, k, errorMessage) == -1) {
					ebusmain.__readlock(30, 1, 0);
					return -1;
				}
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}

			neuerKunde = 1;
		}

		ebusmain.__readlock(30, 1, 0);

		winHeaderOrt = I_HOTEL.get_feldwert(5);

		winHeaderBez = I_HOTEL.get_feldwert(2);

		winHeaderEmail = newEmail;

		winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
		winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);

		if (__macros(18, l, k, retcode, edata) == -1)
			return -1;

		if (__macros(19, l, k, retcode, edata) == -1)
			return -1;

		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, hexChunk2 + hexChunk3 + hexChunk4);
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

		mainprog.amount253 = 1000;

		return 1;
	}

	private int __mac3(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;

		if (__macros(20, l, k, retcode, edata) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac4(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;

		documentHandle = ebusmain
				.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		focusId = ebusmain.__get_wdepth(1);

		if (__macros(21, l, k, retcode, edata) == -1) {
			return -1;
		}

		ebusmain.__onfu(23, l, ebusSubProg.id, k, onKey, initmacro, 10, pnull,
				"");

		ebusmain.__setOnEvent(182, l, ebusSubProg.id, k, 22, pnull, initmacro);

		ebusmain.__setOnEvent(180, l, ebusSubProg.id, k, 23, pnull, initmacro);

		if (__macros(24, l, k, retcode, edata) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac5(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;

		if (ebusmain.__datadd(1, (int) mainprog.currentDate, 0) == -1.0D) {
			mainprog.currentDate = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		if (mainprog.currentDate < ebusmain.__numdate(ebusmain
				.__get_date(3))) {
			// Die Anreise wird nicht vor dem heutigen Tage akzeptiert.
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Anreise wird nicht vor dem heutigen Tag akzeptiert.")) == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (mainprog.currentDate >= mainprog.disposDate) {
			mainprog.disposDate = ebusmain.__datadd(1,
					(int) mainprog.currentDate, 1);
			// display / refresh the modified field
			__display(1, 6, 0);
		}

		if (__macros(24, l, k, retcode, edata) == -1)
			return -1;

		return 1;
	}

	private int __mac6(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;

		mainprog.kalDatum = mainprog.currentDate;

		if (ebusmain.__datadd(1, (int) mainprog.kalDatum, 0) == -1.0D) {
			mainprog.kalDatum = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		ebusmain.__setSwitch(l, this, 124, 1);

		if (__macros(25, l, k, retcode, edata) == -1)
			return -1;

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		String save = ebusmain.__getmacros(k, ebusSubProg.id, onKey, 0);
		EbusSubProg subprog = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite");
		if (subprog == null)
			subprog = new Suite_junior_demo_mmkal_suite(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog, k, 0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, k, save, 0);

		if (ebusmain.prog_ending == true)
			return -1;

		retcode.showIcons = true;

		if (__macros(26, l, k, retcode, edata) == -1)
			return -1;

		if (mainprog.kalDatum == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (mainprog.kalDatum == mainprog.currentDate) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (mainprog.kalDatum < ebusmain.__numdate(ebusmain
				.__get_date(3))) {
			// Die Anreise wird nicht vor dem heutigen Tage akzeptiert.
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Anreise wird nicht vor dem heutigen Tag akzeptiert.")) == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		mainprog.currentDate = mainprog.kalDatum;

		if (mainprog.currentDate >= mainprog.disposDate) {
			mainprog.disposDate = ebusmain.__datadd(1,
					(int) mainprog.currentDate, 1);
			// display / refresh the modified field
			__display(1, 6, 0);
		}

		if (__macros(24, l, k, retcode, edata) == -1)
			return -1;

		return 1;
	}

	private int __mac7(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;

		if (ebusmain.__datadd(1, (int) mainprog.disposDate, 0) == -1.0D) {
			mainprog.disposDate = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		if (mainprog.disposDate <= mainprog.currentDate) {
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Der Abreisetag kann nicht gleich oder vor dem Anreisetag gew\u00e4hlt werden.")) == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (__macros(24, l, k, retcode, edata) == -1)
			return -1;

		return 1;
	}

	private int __mac8(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;

		mainprog.kalDatum = mainprog.disposDate;

		if (ebusmain.__datadd(1, (int) mainprog.kalDatum, 0) == -1.0D) {
			mainprog.kalDatum = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		ebusmain.__setSwitch(l, this, 124, 1);

		if (__macros(25, l, k, retcode, edata) == -1)
			return -1;

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		String save = ebusmain.__getmacros(k, ebusSubProg.id, onKey, 0);
		EbusSubProg subprog = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite");
		if (subprog == null)
			subprog = new Suite_junior_demo_mmkal_suite(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog, k, 0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, k, save, 0);

		if (ebusmain.prog_ending == true)
			return -1;

		retcode.showIcons = true;

		if (__macros(26, l, k, retcode, edata) == -1)
			return -1;

		if (mainprog.kalDatum == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (mainprog.kalDatum == mainprog.disposDate) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		mainprog.disposDate = mainprog.kalDatum;

		if (mainprog.disposDate <= mainprog.currentDate) {
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Der Abreisetag kann nicht vor dem Anreisetag gew\u00e4hlt werden.")) == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (__macros(24, l, k, retcode, edata) == -1)
			return -1;

		return 1;
	}
	private String roomSmokingLabel = "";
	private String savedRecord = "";
	private String listTitle = "";
	private String listMessage = "";
	private long mHandle = 0L;
	private long handle = 0L;
	private String roomIpValue = "";
	private long stdIcon = 0L;
	private String userName = "";
	private String computerName = "";
	private long defaultTimeout = 0L;
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long messageBoxBackgroundRot = 0L;
	private long messageBoxBackgroundGruen = 0L;
	private long messageBoxBackgroundBlau = 0L;
	private long fillRed = 0L;
	private long fillGreen = 0L;
	private long fillBlue = 0L;
	private String invoiceIndexPath = "";
	private String mainFilesDir = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String basePath = "";
	private String userIniName = "";
	private String hotelNumber = "";
	private String hotelName = "";
	private String macAddress = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String cursorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private long chunkCount = 0L;

	private int __mac9 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int n0 = 0;
/* Bearbeiten_Liste_drucken */
		savedRecord = ebusmain.__recrd(62, 0);
		// A return of -1 from any chained macro is passed straight up to stop processing. The
		// other macro calls in this class do the same.
		n0 = __macros(27, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		/* Versionsnummer für Text in Quickreport */
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		/* Jetzt bereite ich die Zimmerliste vor */
		ebusmain.__initialize(61, 0);
		// Probes for any room of this hotel, starting from room number 0. A nonzero ok flag means
		// nothing was found, so the message is shown and 1 is returned without printing.
		I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
		I_ZIMMER001.set(1, 0L);
		I_ZIMMER001.read(1, 1, 0, 1, pushBack, macroData);
		if(ebusmain.okMap_getOk1() != 0) {
		/*
	Dann sind keine Zimmer im Datenbestand
	*/
			n0 = ebusmain.__errmes(mode, 1, pushBack, ebus.getString("Keine Zimmerdaten vorhanden!"));
			if(n0 == -1) {
				return -1;
			}
			// gotoMaske is set to 0 and tested straight away, so this branch always returns 1.
			engRetcode.gotoMaske = 0;
			if(engRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__initialize(62, 0);
		// The same probe on the free-room data, keyed by hotel, this machine's address and room 0,
		// so rooms recorded only for other addresses do not count.
		I_ROOMFREE001.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
		I_ROOMFREE001.set(4, 0L);
		I_ROOMFREE001.read(1, 1, 0, 1, pushBack, macroData);
		if(ebusmain.okMap_getOk1() != 0) {
		/*
	Dann sind keine Zimmer im Datenbestand
	*/
			n0 = ebusmain.__errmes(mode, 1, pushBack, ebus.getString("Keine Zimmerdaten vorhanden!"));
			if(n0 == -1) {
				return -1;
			}
			engRetcode.gotoMaske = 0;
			if(engRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		listTitle = ebus.getString("Zimmerliste");
		ebusmain.eb_preview_title = listTitle;
		ebusmain.__printcmd(0, this, "");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		n0 = __macros(28, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(29, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		/* Auswahl für Drucker oder Vorschau */
		__rprt(1, 0, pushBack);
		n0 = __macros(30, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		ebusmain.__close_messagebox((int)mHandle);
		n0 = __macros(31, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		ebusmain.__setRecord(62, 0, savedRecord);
		return 1;
	}
	private int __mac10 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		mainprog.errorFlag = 1;
		finished = 1L;
		// __putmacros runs with 0 and then with 1. Each result replaces documentHandle, so only
		// the second is kept.
		documentHandle = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, pushBack, "", 0));
		documentHandle = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, pushBack, "", 1));
		ebusmain.__close_select((int)handle, -1);
		// endprog is set unconditionally, so this method always returns -1 and ends the subprogram
		// after closing the selection.
		engRetcode.endprog = true;
		if(engRetcode.endprog) {
			return -1;
		}
		return 1;
	}
	private int __mac11 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int n0 = 0;
/* Hilfe */
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		n0 = __macros(27, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(32, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(31, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		return 1;
	}
	private int __mac12 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int n0 = 0;
/* Drucken */
		finished = 0L;
		// Zero or negative dates count as unset. Arrival defaults to today's date, and departure
		// is derived from arrival with __datadd.
		if(mainprog.anreise <= 0) {
			mainprog.anreise = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		if(mainprog.abreise <= 0) {
			mainprog.abreise = ebusmain.__datadd(1, (int)mainprog.anreise, 1);
		}
		// Focus is set before and after macro 33, so it returns to the same window after printing.
		ebusmain.__set_focus(this, (int)focusId, -1, -1);
		n0 = __macros(33, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		ebusmain.__set_focus(this, (int)focusId, -1, -1);
		return 1;
	}
	private int __mac13 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int n0 = 0;
/* Exit */
		if(mainprog.roomfree == 0) {
			mainprog.errorFlag = 1;
			finished = 0L;
			n0 = ebusmain.__errmes(mode, 1, pushBack, ebus.getString("Es wurde kein Zimmer ausgew\u00e4hlt!"));
			if(n0 == -1) {
				return -1;
			}
			engRetcode.gotoMaske = 0;
			if(engRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		documentHandle = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, pushBack, "", 0));
		documentHandle = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, pushBack, "", 1));
		engRetcode.endprog = true;
		if(engRetcode.endprog) {
			return -1;
		}
		return 1;
	}
	private int __mac14 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
/* Datenbestand ROOM oder READ */
		if(((Long)I_ROOMFREE001.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
			ebusmain.rep_flag = 99;
			if(ebusmain.rep_flag != 0) {
				return -1;
			}
		}
		roomIpValue = I_ROOMFREE001.get_feldwert(5);
		roomIpValue = EbusStatic.__noblank(0, roomIpValue);
		roomIpValue = EbusStatic.__noblank(1, roomIpValue);
		// Rows whose trimmed address field matches this machine's address under __vgl mode 4 are
		// also skipped, so the list depends on the workstation.
		if(ebusmain.__vgl(roomIpValue, 4, ebusmain.__get_ip_address(0))) {
			ebusmain.rep_flag = 99;
			if(ebusmain.rep_flag != 0) {
				return -1;
			}
		}
		// Looks up the room from the row's field 4 within the current hotel. Field 10 equal to R
		// gives the smoking label, and any other value gives the non-smoking one.
		I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
		I_ZIMMER001.set(1, ((Long)I_ROOMFREE001.value(4)).longValue());
		I_ZIMMER001.read(0, 1, 0, 1, pushBack, macroData);
		if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("R"))) {
			roomSmokingLabel = ebus.getString("Raucherzimmer");
		}
		else {
			roomSmokingLabel = ebus.getString("Nichtraucherzimmer");
		}
		return 1;
	}
	private int __mac15 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
/* Datenbestand ROOM, POST END */
		ebusmain.rep_flag = 99;
		if(ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	}
	private int __mac16 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int n0 = 0;
/* PRE Init neu mit neuem Lizenzierungstool */
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0L;
		finished = 0L;
		// These switches are cleared first. Switches 136 and 169 are set to 1 again further down,
		// after the setup macros have run.
		ebusmain.__setSwitch(mode, this, 205, 0);
		ebusmain.__setSwitch(mode, this, 206, 0);
		ebusmain.__setSwitch(mode, this, 211, 0);
		ebusmain.__setSwitch(mode, this, 212, 0);
		ebusmain.__setSwitch(mode, this, 136, 0);
		ebusmain.__setSwitch(mode, this, 145, 0);
		ebusmain.__setSwitch(mode, this, 139, 0);
		ebusmain.__setSwitch(mode, this, 120, 1);
		ebusmain.__setSwitch(mode, this, 170, 0);
		ebusmain.__setSwitch(mode, this, 119, 0);
		ebusmain.__setSwitch(mode, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)(addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
		ebusmain.eb_check_n = (char)(addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		n0 = __macros(34, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(35, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		defaultTimeout = 9000L;
		messageBoxForgroundRot = 0L;
		messageBoxForgroundGruen = 0L;
		messageBoxForgroundBlau = 0L;
		messageBoxBackgroundRot = 0xfd;
		messageBoxBackgroundGruen = 0x41;
		messageBoxBackgroundBlau = 2L;
		fillRed = 255L;
		fillGreen = 255L;
		fillBlue = 0xc0;
		n0 = __macros(36, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(37, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(38, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		// Subprogram 1 runs macros 39, 40 and 41. Every other subprogram runs 42 and then 39.
		if(ebusSubProg.id == 1) {
			n0 = __macros(39, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
			n0 = __macros(40, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
			n0 = __macros(41, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
		}
		else {
			n0 = __macros(42, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
			n0 = __macros(39, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
		}
		/* Dateinamen und Dateiverzeichnisse einrichten */
		invoiceIndexPath = mainFilesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = mainFilesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = mainFilesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = mainFilesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = mainFilesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = mainFilesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// The lowercased os.name picks the help font size: 12 for linux and mac os x, 17 for
		// windows 7 and windows 10, and 15 otherwise.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(mode, this, 142, 1);
		ebusmain.__setSwitch(mode, this, 150, 1);
		ebusmain.__setSwitch(mode, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		n0 = __macros(43, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(mode, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		n0 = __macros(44, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(45, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		profileSection = "Company";
		profileKey = "RMOUSE";
		// Macro 17 runs with the Company/RMOUSE profile entry selected. Only the value N clears
		// exitFlag, and any other value, including an empty one, sets it to 1.
		n0 = __macros(17, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		// cursorValue is read here but not assigned in this method, so macro 17 must have set it.
		if(ebusmain.__vgl(cursorValue, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		}
		else {
			mainprog.count17 = 1L;
		}
		return 1;
	}
	private int __mac17 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		int n0 = 0;
		String macroId = macroNames[17];
/* PRE Init Installationspfad holen */
		basePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero demoFlag forces version 124992, so the demo branch below is always taken. The
		// versions are compared as exact doubles.
		if(mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		if(mainprog.version == 0) {
			mainprog.count5 = 0L;
		/*
	vorgang hotel
	 */
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(mainprog.version == 70448.0) {
			mainprog.count5 = 0L;
		/*
	vorgang school
	*/
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if(mainprog.version == 124992.0) {
			mainprog.count5 = 1L;
		/*
	Demo Programm
	*/
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			errorMessage = "Fehler beim zuordnen der Version ... user.ini";
			errorMessage += ebusmain.e_linefeed;
			errorMessage += "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = basePath + ebusmain.e_file_separator + userIniName;
		// If the ini path is blank, 1 is returned and macro 46 is not run. The message is printed
		// only when debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = basePath + ebusmain.e_file_separator + userIniName + " fehlt.";
			errorMessage += ebusmain.e_linefeed;
			errorMessage += "Vorgang wird beendet..";
			if(mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
			engRetcode.gotoMaske = 0;
			if(engRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		/* In der Hotel.ini stelle ich fest SERVER oder CLIENT */
		n0 = __macros(46, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		return 1;
	}
	private int __mac18 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
/* PRE Init Daten aus der HOTEL.INI in Datenfelder */
		hotelNumber = I_HOTEL.get_feldwert(2);
		hotelNumber = EbusStatic.__noblank(0, hotelNumber);
		hotelNumber = EbusStatic.__noblank(1, hotelNumber);
		hotelName = I_HOTEL.get_feldwert(16);
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		return 1;
	}
	private int __mac19 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		int n0 = 0;
		String macroId = macroNames[19];
/* PRE Mac Adresse */
		n0 = __macros(47, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		if(ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if(ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// The license data is always derived from whatever macAddress holds when __get_uuid is
			// called.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		n0 = __macros(48, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		return 1;
	}
	private int __mac20 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
/* PRE Initialisierungen */
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		okButtonLabel = ebus.getString("&OK");
		cancelButtonLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&\u00dcbernehmen");
		backLabel = ebus.getString("&Zur\u00fcck");
		helpButtonLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printButtonLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectLabel = ebus.getString("Aus&wahl");
		cursorCode = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}
	private int __mac21 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
/* SANDWICH */
		focusId = ebusmain.__get_wdepth(1);
		if(ebusSubProg.id > 1) {
		/*
	Ich mach alle 0,3 Sekunden bis maxi. 3 Sekunden Wartezeit
	*/
		chunkCount = 0L;
		do {
				if(focusId != 0L) {
					ebusmain.__set_focus(this, (int)focusId, -1, -1);
					return 1;
				}
			ebus.__sleep(300);
			focusId = ebusmain.__get_wdepth(1);
			chunkCount = chunkCount + 1L;
		}
		while(chunkCount <= 10L);
		ebusmain.__mess(mode, 0, pushBack, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		// This runs after the wait times out and for subprogram 1, so focusId may still be 0 here.
		ebusmain.__set_focus(this, (int)focusId, -1, -1);
		return 1;
	}
	private int __mac22 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
/* EXIT */
		if(mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	private long integerValue404 = 0;
	private double accumulator = 0;
	private String buchen01Taste = "";
	private String buchen01Funkt = "";
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private long cpError = 0;
	private String bildDatei = "";
	/**
	 * Everything in this macro runs only while count5 is zero on entry. Version 124992 sets count5
	 * to 1, so once it is nonzero this macro only returns 1. Any other unlisted nonzero version
	 * returns at once without showing a preview.
	 */
	private String textValue412 = "";
	private double numVar413 = 0.0;
	private long printerRet = 0;
	private String drucker = "";
	private String druckDatei = "";
	private String tmpDir = "";
	private String paperMedian = "";
	private double paperboxnumber = 0.0;
	private long lpRet = 0;
	private long rechNrFehler = 0;
	private long lpNoShow = 0;
	private long lprintLprecorderError = 0;
	private String localeLanguage = "";
	private String doku = "";
	private String documentPath = "";
	private String docDir = "";
	private String ueb = "";
	private long hc = 0;

   private int __mac23(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     if(__macros(49,x,y,retCode,dat)==-1)
        return(-1);

     // -1 is returned after exit too, so this macro always ends with -1.
     ebus.exit(0,0);

     return(-1);
   }

   private int __mac24(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     // The rental range is reset to the origin range before the count is taken.
     mainprog.datumVon = mainprog.currentDate;
     mainprog.datumBis = mainprog.disposDate;
     integerValue404 = 0;
     // accumulator is zeroed before macro 50 so a count left from an earlier run never produces
     // the "freie Zimmer" text.
     accumulator = 0.0;

     if(__macros(50,x,y,retCode,dat)==-1)
        return(-1);

     // The extra line asking the user to pick a room is added only when roomfreeFlag is nonzero and at
     // least one room is free. Otherwise both branches build the same texts.
     if(mainprog.roomfreeFlag==0)
      if(accumulator!=0)
        inf= ebusmain.__str(0,accumulator) + ebus.getString(" freie Zimmer im Zeitraum vom ") + ebusmain.__strdate((int)mainprog.currentDate,1) + ebus.getString(" bis ") + ebusmain.__strdate((int)mainprog.disposDate,1);
      else
        inf= ebus.getString("Keine freie Zimmer im Zeitraum vom ") + ebusmain.__strdate((int)mainprog.currentDate,1) + ebus.getString(" bis ") + ebusmain.__strdate((int)mainprog.disposDate,1);
     else
      if(accumulator!=0)
       inf= ebusmain.__str(0,accumulator) + ebus.getString(" freie Zimmer im Zeitraum vom ") + ebusmain.__strdate((int)mainprog.currentDate,1) + ebus.getString(" bis ") + ebusmain.__strdate((int)mainprog.disposDate,1) + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie ein Zimmer zur Reservierung aus.");
      else
        inf= ebus.getString("Keine freie Zimmer im Zeitraum vom ") + ebusmain.__strdate((int)mainprog.currentDate,1) + ebus.getString(" bis ") + ebusmain.__strdate((int)mainprog.disposDate,1);

      __display(1,1,0);
      return(1);
   }

   private int __mac25(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     //AnzeigeVariablen holen aktualisieren
     buchen01Taste = ebusmain.__getmacros(y,ebusSubProg.id,onKey,0);
     buchen01Funkt = ebusmain.__getmacros(y,ebusSubProg.id,onKey,1);

     //AnzeigeVariablen in Maske WEGSCHREIBEN
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,"",0));
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,"",1));
     return(1);
   }

   private int __mac26(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,buchen01Taste,0));
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,buchen01Funkt,1));
     return(1);
   }

   private int __mac27(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     //AnzeigeVariablen holen aktualisieren
     checkinTaste = ebusmain.__getmacros(y,ebusSubProg.id,onKey,0);
     checkinFunkt = ebusmain.__getmacros(y,ebusSubProg.id,onKey,1);

     //AnzeigeVariablen in Maske WEGSCHREIBEN
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,"",0));
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,"",1));
     return(1);
   }

   private int __mac28(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     cpError = 0;

     bildDatei = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));

     if(cpError != 0)
      textValue412= ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + listMessage + ebus.getString("<font></b></td></tr></table></html>");
     else
      textValue412= ebus.getString("<html><table><tr><td><img src=")+bildDatei+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");

     ebusmain.wy = 0;
     ebusmain.wx = 0;
     // A result of -999 from the message box sends the caller to mask -1 and stops the macro with
     // -1.
     if((mHandle=ebusmain.__mesbox(this,y,0,51,
       ebusSubProg.id,ebus.getString("Information"),textValue412,"",
       "1","|","",0,
       0,(int)numVar413,1.0,
       1.5,12,1,
       -1,-1,
       -1,-1,
       -1,-1,
       pnull,
       0,0))==-999)
     {
          retCode.gotoMaske = 1; 
          retCode.masknr= -1; 
          return -1; 
     }

     return(1);
   }

   private int __mac29(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     // __isspace returning 0 means lastCryptPath holds text. Output then goes to that path and the
     // printer-profile lookup below is skipped.
     if(ebusmain.__isspace(mainprog.lastCryptPath)==0)
     {
      ebusmain.__setSwitch(x,this,159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      printerRet = 1;
     }
     else
     {
      ebusmain.__printcmd(0,this,"");
      profileSection="Printer";
      profileKey="Name";
      if(__macros(17,x,y,retCode,dat)==-1)
        return(-1);
      // A blank profile entry falls back to the first ";"-separated field of the default printer
      // name.
      if(ebusmain.__isspace(cursorValue) != 0)
       drucker = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      else
       drucker = cursorValue;
      // Blanks are stripped with both modes because the name is passed after "@" and must match
      // exactly.
      drucker = EbusStatic.__noblank(0,drucker);
      drucker = EbusStatic.__noblank(1,drucker);
      if(ebusmain.__isspace(druckDatei) != 0)
       druckDatei = listTitle;

      ebusmain.eb_lp_recorder_file = tmpDir + ebusmain.e_file_separator + druckDatei + ebus.getString(".lst");

      // The recorder file is deleted first so the later preview shows only this run's output.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44,1);

      if(__macros(52,x,y,retCode,dat)==-1)
        return(-1);

      // paperMedian and paperboxnumber are read only after macro 52 has run.
      ebusmain.eb_lp_medium = paperMedian;
      ebusmain.eb_lp_paperbox   = (int)paperboxnumber;
      ebusmain.eb_preview_title = listTitle;
      ebusmain.__printcmd(0,this,"@"+drucker);
      ebusmain.__printcmd(9,this,"1");
      if(__macros(53,x,y,retCode,dat)==-1)
        return(-1);
     }

     return(1);
   }

   private int __mac30(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     lpRet = 0 ;
     if(mainprog.count5 ==0)
     {
      /* Version Test */
      if(mainprog.version==0)
       mainprog.count5=0;
      else
       if(mainprog.version==124992) 
        mainprog.count5=1;
       else 
        if(mainprog.version==70448) 
        {
         mainprog.count5=0;
         mainprog.count240=0;
         mainprog.lastCryptPath="";
         rechNrFehler=0;
        }
        else
        {
         retCode.gotoMaske = 0; 
         if(retCode.gotoMaske == 0)
           return 1;
        }
       } 

      // A non-blank lastCryptPath means output went to that path (see macro 29), so no recorder
      // preview is shown in either branch.
      if(mainprog.count240 == 0.0)
      {
       if(ebusmain.__isspace(mainprog.lastCryptPath) == 0)
        { 
         return(1);
        } 
        else 
        {
         ebusmain.__printcmd(9,this,"0");
         ebusmain.__printcmd(0,this,"");
         lpRet = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
         printerRet = 0;
        }
      }
      else
      {
       ebusmain.eb_preview_title = listTitle;

       if(ebusmain.__isspace(mainprog.lastCryptPath) == 0)
       {
        return(1);
       }
       else
       {
        if(lpNoShow==1)
        {
         ebusmain.__printcmd(9,this,"0");
         ebusmain.__printcmd(0,this,"");
         lpRet = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
         // lpNoShow is cleared after one use, so this branch runs once per time it is set.
         lpNoShow=0;
         if(lpRet==0)
          printerRet=1;
         else
          printerRet=0;
        }
        else
        {
         ebusmain.__printcmd(9,this,"0");
         // The last argument to __show_lprecorder_file is 1 only when both count5 and
         // lprintLprecorderError are zero.
         if(mainprog.count5 !=0)
          lpRet = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
         else
          if(lprintLprecorderError!=0)
           lpRet = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          else
           lpRet = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);

         // Only a result of 1 sets printerRet. Results 0, 2 and any other value clear it.
         switch((int)lpRet)
         {
          case 0 :
            printerRet=0;
          break;

          case 1 :
            printerRet=1;
          break;


          case 2 :
          default  :
            printerRet=0;
          break;
         }
        }
      }
     }


     return(1);
   }

   private int __mac31(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,checkinTaste,0));
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,checkinFunkt,1));
     return(1);
   }

   private int __mac32(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     // errorFlag is reset on entry and is set again only when the help file is missing.
     mainprog.errorFlag=0;
     documentHandle=0;

     // Only the first comma-separated field of the locale is compared. Unknown languages fall back
     // to the English help folder.
     localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);

     if(ebusmain.__vgl(localeLanguage,1,ebus.getString("de")))
      doku= ebus.getString("de") +ebusmain.e_file_separator+ mainprog.helpFileName; 
     else
      if(ebusmain.__vgl(localeLanguage,1,ebus.getString("en")))
       doku= ebus.getString("en") +ebusmain.e_file_separator+ mainprog.helpFileName; 
      else
       if(ebusmain.__vgl(localeLanguage,1,ebus.getString("it")))
        doku= ebus.getString("it") +ebusmain.e_file_separator+ mainprog.helpFileName; 
       else
        if(ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")))
         doku= ebus.getString("fr") +ebusmain.e_file_separator+ mainprog.helpFileName; 
        else
         doku= ebus.getString("en") +ebusmain.e_file_separator+ mainprog.helpFileName; 

       documentPath=docDir+ebusmain.e_file_separator+doku;

       // When the file is missing, macro 54 is skipped and the macro returns 1 after the message.
       // The message call itself can still return -1.
       if(EbusStatic.__file_exists(documentPath)==0)
       {
        mainprog.errorFlag=1;
        if(ebusmain.__errmes(x,1,y,
          documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
         return -1;
        retCode.gotoMaske = 0; 
        if(retCode.gotoMaske == 0)return 1;
       }

     if(__macros(54,x,y,retCode,dat)==-1)
        return(-1);

     return(1);
   }

   private int __mac33(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     if(__macros(24,x,y,retCode,dat)==-1)
        return(-1);
     ebusmain.__initialize(62,0);

     // The list key is the hotel's field 1 plus this client's IP address and the date range. Field
     // 4 always starts at zero.
     I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());

     //set von #Netzwerkadr...
     I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));

     I_ROOMFREE001.set(2, (long)mainprog.currentDate);
     I_ROOMFREE001.set(3, (long)mainprog.disposDate);
     I_ROOMFREE001.set(4, (long)0);

     // Headline 
     ueb = ebus.getString(";Freie Zimmer;Kategorie;Besonderheit");

     if(__macros(55,x,y,retCode,dat)==-1)
        return(-1);

     if(__macros(56,x,y,retCode,dat)==-1)
        return(-1);

     /* Schriftart waehlen */
     ebusmain.__selectfont(0);
     ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
     /* Hoehe der kompletten Schriftart */
     ebusmain.eb_sela_font_height = addClientVar(39,1.0);
     /* abstand der Zeilen */
     ebusmain.eb_sela_row_height = addClientVar(37,1.0);
     // The selection list is 14 rows high and 55 columns wide.
     ebusmain.select_ymax     = 14;
     ebusmain.select_xmax     = 55;
     ebusmain.wy = 0;
     ebusmain.wx = 0;

     // A result of -999 from the list sends the caller to mask -1 and returns -1.
     if((handle=ebusmain.__sel
      (ebus,ebusmain,this,e_progname,ebusSubProg.id,
       y,ebusmain.select_ymax,ebusmain.select_xmax,
       ebusmain.select_ascending_fl,
       ebusmain.eb_sel_checkboxchar,
       1,57,ebusmain.__get_wdepth(1),
       62,I_ROOMFREE001,
       0,19,"",ueb,
       (int)hc,"",pnull,
       1,0,
       0,0,"4,12;-3,430,25;-3,431,12"))==-999)
     {
          retCode.gotoMaske = 1; 
          retCode.masknr = -1; 
          return -1; 
     }

     // selectFlag is set only after the list has been shown without the -999 result.
     selectFlag = 1;
     return(1);
   }

   private int __mac34(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {


     // os.name is lowercased so that it can be compared against the lowercase names below.
     osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

     // Unix, Linux, Debian and Mac OS X names use UTF-8. Every other system uses windows-1252.
     if(ebusmain.__vgl(osName,1,ebus.getString("unix")))
      mainprog.charset = ebus.getString("UTF-8");
     else
      if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
       mainprog.charset = ebus.getString("UTF-8");
      else
       if(ebusmain.__vgl(osName,1,ebus.getString("debian")))
        mainprog.charset = ebus.getString("UTF-8");
       else
        if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
         mainprog.charset = ebus.getString("UTF-8");
        else
         mainprog.charset = ebus.getString("windows-1252");

      // Input and output charset are always set to the same value.
      ebusmain.input_charset = mainprog.charset; 
      ebusmain.output_charset = mainprog.charset;

     return(1);
   }
	private long anzLanguage = 0L;
	/**
	 * Sized 14 so that indices 1 to 13 match mainprog.languageIndex. Only the slot of the chosen
	 * language is ever filled.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String localeString = "";
	private String[] months = EbusStatic.dimString(13);
	private String[] monthnames = EbusStatic.dimString(13);
	private String[] days = EbusStatic.dimString(8);
	private String[] daynames = EbusStatic.dimString(8);
	private double[] mdays = new double[13];
	private long calendarState = 0L;
	private long integerValue443 = 0L;
	private String pathRoot = "";
	private String pathDirectory = "";
	private String shortPath = "";
	private String userModeText = "";
	private String headerText = "";
	private String pathSeparator = "";

	//****************************************************************************************
	//Class implementation code

	private int __mac35(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		/* Sprache aus globaler Spracheinstellung holen, die Landeseinstellung und Encoding wird separat initialisiert */
		//endregion
		ebusmain.__setSwitch(macrocall, this, 166, 1);
		// Matches the thirteen language branches below, one per index 1 to 13.
		anzLanguage = 13L;
		// Language and country are read as separate comma-separated fields of the platform locale.
		// The country stored here is not passed on, because each branch below sets a fixed
		// country.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = localeLanguage;
		localeString = localeLanguage;
		String curLang = mainprog.locale;
		// The first matching branch wins. Each branch sets the index, the one-letter action code,
		// the name and code at that index, and resets the platform locale.
		if (ebusmain.__vgl(curLang, 1, ebus.getString("en"))) {
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("de"))) {
			mainprog.count125 = 2L;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3L;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("it"))) {
			mainprog.count125 = 4L;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("es"))) {
			mainprog.count125 = 5L;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6L;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7L;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8L;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9L;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10L;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11L;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12L;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13L;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}
		else {
			// Any unlisted language, including an empty one, falls back to the same values as the
			// en branch.
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// Reads only the slot written by the branch taken above, so name and code always belong to
		// languageIndex.
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];
		return 1;
	}

	private int __mac36(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		//endregion
		if (ebusSubProg.id == 1) {
		}
		months[1] = ebus.getString("Jan");
		monthnames[1] = ebus.getString("Januar");
		mdays[1] = 31.0;
		months[2] = ebus.getString("Feb");
		monthnames[2] = ebus.getString("Februar");
		// February always gets 29, so anything bounded by this table accepts the 29th in every
		// year.
		mdays[2] = 29.0;
		months[3] = ebus.getString("Mar");
		monthnames[3] = ebus.getString("März");
		mdays[3] = 31.0;
		months[4] = ebus.getString("Apr");
		monthnames[4] = ebus.getString("April");
		mdays[4] = 30.0;
		months[5] = ebus.getString("Mai");
		monthnames[5] = ebus.getString("Mai");
		mdays[5] = 31.0;
		months[6] = ebus.getString("Jun");
		monthnames[6] = ebus.getString("Juni");
		mdays[6] = 30.0;
		months[7] = ebus.getString("Jul");
		monthnames[7] = ebus.getString("Juli");
		mdays[7] = 31.0;
		months[8] = ebus.getString("Aug");
		monthnames[8] = ebus.getString("August");
		mdays[8] = 31.0;
		months[9] = ebus.getString("Sep");
		monthnames[9] = ebus.getString("September");
		mdays[9] = 30.0;
		months[10] = ebus.getString("Okt");
		monthnames[10] = ebus.getString("Oktober");
		mdays[10] = 31.0;
		months[11] = ebus.getString("Nov");
		monthnames[11] = ebus.getString("November");
		mdays[11] = 30.0;
		months[12] = ebus.getString("Dez");
		monthnames[12] = ebus.getString("Dezember");
		mdays[12] = 31.0;
		days[1] = ebus.getString("Mo");
		daynames[1] = ebus.getString("Montag");
		days[2] = ebus.getString("Di");
		daynames[2] = ebus.getString("Dienstag");
		days[3] = ebus.getString("Mi");
		daynames[3] = ebus.getString("Mittwoch");
		days[4] = ebus.getString("Do");
		daynames[4] = ebus.getString("Donnerstag");
		days[5] = ebus.getString("Fr");
		daynames[5] = ebus.getString("Freitag");
		days[6] = ebus.getString("Sa");
		daynames[6] = ebus.getString("Samstag");
		days[7] = ebus.getString("So");
		daynames[7] = ebus.getString("Sonntag");
		// Set to 2 once every month and day table above is filled.
		calendarState = 2L;
		return 1;
	}

	private int __mac37(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		int tempInt = 0;
		int tempInt2 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		//endregion
		String currentMethodName = macroNames[37];
		basePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		/* Vollversion */
		double versionValue = mainprog.count5;
		// Types 0, 1 and 2 each pick a semicolon list and a version value. Any other type leaves
		// both unchanged.
		if (versionValue == 0.0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.0;
		}
		/* Testversion */
		else if (versionValue == 1.0) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.0;
		}
		else if (versionValue == 2.0) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.0;
		}
		// Macro 58 runs between the two version decisions. A -1 from it stops here, before the ini
		// name is chosen.
		if (__macros(58, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		// Any nonzero type overrides the version picked above and sets the limits to 255..999.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		/* Vollversion user.ini festlegen */
		versionValue = mainprog.version;
		// The version alone picks the ini file name and maps versionType back to 0 or 1. The
		// school branch also clears the crypt state and path.
		if (versionValue == 0.0) {
			mainprog.count5 = 0L;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		/* Schulversion user.ini festlegen */
		else if (versionValue == 70448.0) {
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (versionValue == 124992.0) {
			mainprog.count5 = 1L;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes(macrocall, 1, level, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			// Ends the program after the message. The following return is reached only if exit
			// returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		/* Pfad und Versionabhängigen Namen zusammenbauen */
		mainprog.iniFilePath = basePath + ebusmain.e_file_separator + userIniName;
		/* testen, ob die Datei existiert */
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			// A missing ini file ends the program in the same way as an unknown version.
			if (ebusmain.__errmes(macrocall, 1, level, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac38(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		int tempInt = 0;
		int tempInt2 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		//endregion
		String currentMethodName = macroNames[38];
		userName = ebusmain.__get_username();
		/* Verkürzte Anzeigeform des ini-Pfades */
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			integerValue443 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathDirectory = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			// errorMessage is reused here to hold the last path segment, the file name.
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)integerValue443));
			shortPath = pathRoot + ebusmain.e_file_separator + pathDirectory + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}
		if (mainprog.count3 != 0L) {
			userModeText = ebus.getString("Single-User");
		} else {
			userModeText = ebus.getString("Multi-User");
		}
		/* Header festlegen */
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 1.0;
		}
		double versionValue = mainprog.version;
		if (versionValue == 0.0) {
			// The full version header leaves out shortPath and orders the fields differently from
			// the other two. All three read field 2 of I_HOTEL, so the index file must be set
			// before this runs.
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + mainFilesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (versionValue == 1.0) {
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + mainFilesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		/* Schulversion */
		else if (versionValue == 70448.0) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + mainFilesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			/* Kein User und keine version = Fehler */
			if (ebusmain.__errmes(macrocall, 1, level, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			macroret.endprog = true;
			if (macroret.endprog) {
				return -1;
			}
		}
		/* Für Zeile 1 Mandant, Userinfo und allg. Sachen */
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	private int __mac39(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		//endregion
		// Cached so later macros use the same separator as the ini path.
		pathSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(macrocall, this, 120, 1);
		// The macros run in the fixed order 42, 59, 40, 60. The first -1 skips the rest and is
		// passed up unchanged.
		if (__macros(42, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		if (__macros(59, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		if (__macros(40, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		if (__macros(60, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		return 1;
	}
    private long defaultPathFlag = 0L;
    private String weekdayShortName = "";
    private long cursorIndex = 0L;
    private long scanPos = 0L;
    private String cursorList = "";
    private long foundPos = 0L;
    private long integerValue456 = 0L;
    private String hexText = "";
    private String hexResult = "";
    private long dayIndex = 0L;
    private String hexChunk = "";
    private String hexChunk1 = "";
    private double amountValue = 0.0;
    private String hexChunk5 = "";
    private String computername = "";
    private long integerValue465 = 0L;
    private String lockValue = "";
    private String lComputername = "";
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double footer = 0.0;
    private double ptFooter = 0.0;
    private double marginLeft = 0.0;
    private double ptMarginLeft = 0.0;
    private double marginRight = 0.0;
    private double lpRightOffset = 0.0;
    private double fontStyle = 0.0;

    /**
     * Every handler returns 1 when it runs through and -1 as soon as a called macro or message
     * returns -1. Callers test for -1 and pass it on. Here every index file gets the same
     * directory, so mainFilesDir must be set before this runs.
     */
    private int __mac40(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        // set the path of each index file
        ebusmain.__ipath(31,mainFilesDir);
        ebusmain.__ipath(59,mainFilesDir);
        ebusmain.__ipath(60,mainFilesDir);
        ebusmain.__ipath(30,mainFilesDir);
        ebusmain.__ipath(61,mainFilesDir);
        ebusmain.__ipath(62,mainFilesDir);
        ebusmain.__ipath(63,mainFilesDir);
        ebusmain.__ipath(64,mainFilesDir);
        ebusmain.__ipath(65,mainFilesDir);
        ebusmain.__ipath(53,mainFilesDir);

        ebusmain.__ipath(66,mainFilesDir);
        ebusmain.__ipath(67,mainFilesDir);
        ebusmain.__ipath(68,mainFilesDir);
        ebusmain.__ipath(69,mainFilesDir);
        ebusmain.__ipath(70,mainFilesDir);
        ebusmain.__ipath(71,mainFilesDir);
        ebusmain.__ipath(72,mainFilesDir);
        ebusmain.__ipath(73,mainFilesDir);
        ebusmain.__ipath(54,mainFilesDir);

        ebusmain.__ipath(74,mainFilesDir);
        ebusmain.__ipath(75,mainFilesDir);
        ebusmain.__ipath(66,mainFilesDir);
        ebusmain.__ipath(76,mainFilesDir);
        ebusmain.__ipath(77,mainFilesDir);
        ebusmain.__ipath(78,mainFilesDir);
        ebusmain.__ipath(79,mainFilesDir);
        ebusmain.__ipath(57,mainFilesDir);

        ebusmain.__ipath(56,mainFilesDir);
        ebusmain.__ipath(34,mainFilesDir);
        ebusmain.__ipath(80,mainFilesDir);

        ebusmain.__ipath(81,mainFilesDir);
        ebusmain.__ipath(82,mainFilesDir);
        ebusmain.__ipath(83,mainFilesDir);
        ebusmain.__ipath(84,mainFilesDir);
        ebusmain.__ipath(85,mainFilesDir);
        ebusmain.__ipath(86,mainFilesDir);
        ebusmain.__ipath(87,mainFilesDir);
        ebusmain.__ipath(58,mainFilesDir);

        ebusmain.__ipath(88,mainFilesDir);
        ebusmain.__ipath(89,mainFilesDir);
        ebusmain.__ipath(90,mainFilesDir);

        ebusmain.__ipath(35,mainFilesDir);
        ebusmain.__ipath(91,mainFilesDir);
        ebusmain.__ipath(36,mainFilesDir);
        ebusmain.__ipath(92,mainFilesDir);
        ebusmain.__ipath(93,mainFilesDir);
        ebusmain.__ipath(94,mainFilesDir);

        ebusmain.__ipath(32,mainFilesDir);
        ebusmain.__ipath(13,mainFilesDir);
        ebusmain.__ipath(95,mainFilesDir);
        ebusmain.__ipath(96,mainFilesDir);
        ebusmain.__ipath(97,mainFilesDir);
        ebusmain.__ipath(98,mainFilesDir);
        ebusmain.__ipath(99,mainFilesDir);
        ebusmain.__ipath(100,mainFilesDir);
        ebusmain.__ipath(33,mainFilesDir);
        ebusmain.__ipath(101,mainFilesDir);
        ebusmain.__ipath(102,mainFilesDir);

        ebusmain.__ipath(1,mainFilesDir);
        ebusmain.__ipath(103,mainFilesDir);
        ebusmain.__ipath(2,mainFilesDir);
        ebusmain.__ipath(3,mainFilesDir);

        ebusmain.__ipath(47,mainFilesDir);
        ebusmain.__ipath(48,mainFilesDir);
        ebusmain.__ipath(46,mainFilesDir);
        ebusmain.__ipath(44,mainFilesDir);
        ebusmain.__ipath(104,mainFilesDir);

        ebusmain.__ipath(6,mainFilesDir);
        ebusmain.__ipath(105,mainFilesDir);
        ebusmain.__ipath(106,mainFilesDir);
        ebusmain.__ipath(7,mainFilesDir);
        ebusmain.__ipath(8,mainFilesDir);
        ebusmain.__ipath(9,mainFilesDir);
        ebusmain.__ipath(107,mainFilesDir);

        ebusmain.__ipath(52,mainFilesDir);
        ebusmain.__ipath(42,mainFilesDir);
        ebusmain.__ipath(43,mainFilesDir);
        ebusmain.__ipath(40,mainFilesDir);
        ebusmain.__ipath(41,mainFilesDir);
        ebusmain.__ipath(11,mainFilesDir);
        ebusmain.__ipath(37,mainFilesDir);
        ebusmain.__ipath(38,mainFilesDir);
        ebusmain.__ipath(49,mainFilesDir);
        ebusmain.__ipath(108,mainFilesDir);
        ebusmain.__ipath(39,mainFilesDir);
        ebusmain.__ipath(51,mainFilesDir);

        ebusmain.__ipath(50,mainFilesDir);
        ebusmain.__ipath(4,mainFilesDir);
        ebusmain.__ipath(12,mainFilesDir);

        ebusmain.__ipath(109,mainFilesDir);
        ebusmain.__ipath(110,mainFilesDir);
        ebusmain.__ipath(111,mainFilesDir);
        ebusmain.__ipath(112,mainFilesDir);
        ebusmain.__ipath(113,mainFilesDir);
        ebusmain.__ipath(114,mainFilesDir);
        ebusmain.__ipath(45,mainFilesDir);

        ebusmain.__ipath(115,mainFilesDir);
        ebusmain.__ipath(116,mainFilesDir);

        ebusmain.__ipath(117,mainFilesDir);
        ebusmain.__ipath(118,mainFilesDir);
        ebusmain.__ipath(119,mainFilesDir);
        ebusmain.__ipath(120,mainFilesDir);
        ebusmain.__ipath(121,mainFilesDir);

        ebusmain.__ipath(122,mainFilesDir);
        ebusmain.__ipath(123,mainFilesDir);
        ebusmain.__ipath(124,mainFilesDir);
        ebusmain.__ipath(125,mainFilesDir);
        ebusmain.__ipath(126,mainFilesDir);

        ebusmain.__ipath(127,mainFilesDir);
        ebusmain.__ipath(128,mainFilesDir);
        ebusmain.__ipath(129,mainFilesDir);
        ebusmain.__ipath(130,mainFilesDir);
        ebusmain.__ipath(131,mainFilesDir);
        ebusmain.__ipath(132,mainFilesDir);
        ebusmain.__ipath(133,mainFilesDir);

        ebusmain.__ipath(5,mainFilesDir);
        ebusmain.__ipath(134,mainFilesDir);

        // Macro 61 runs after the index files up to 134 have their path and before 135 onward. If
        // it returns -1, the handler stops and the later files keep their previous path.
        if (__macros(61,ctx, currentMacro, retcode, data)==-1){ return -1; }

        ebusmain.__ipath(135,mainFilesDir);
        ebusmain.__ipath(136,mainFilesDir);
        ebusmain.__ipath(137,mainFilesDir);
        ebusmain.__ipath(138,mainFilesDir);
        ebusmain.__ipath(55,mainFilesDir);

        ebusmain.__ipath(139,mainFilesDir);
        ebusmain.__ipath(140,mainFilesDir);
        ebusmain.__ipath(141,mainFilesDir);
        ebusmain.__ipath(142,mainFilesDir);
        ebusmain.__ipath(143,mainFilesDir);
        ebusmain.__ipath(144,mainFilesDir);
        ebusmain.__ipath(145,mainFilesDir);
        ebusmain.__ipath(146,mainFilesDir);
        ebusmain.__ipath(147,mainFilesDir);
        ebusmain.__ipath(148,mainFilesDir);
        ebusmain.__ipath(149,mainFilesDir);
        ebusmain.__ipath(150,mainFilesDir);
        ebusmain.__ipath(151,mainFilesDir);
        ebusmain.__ipath(152,mainFilesDir);
        ebusmain.__ipath(153,mainFilesDir);
        ebusmain.__ipath(154,mainFilesDir);
        ebusmain.__ipath(155,mainFilesDir);
        ebusmain.__ipath(156,mainFilesDir);
        ebusmain.__ipath(157,mainFilesDir);
        ebusmain.__ipath(158,mainFilesDir);
        ebusmain.__ipath(159,mainFilesDir);
        ebusmain.__ipath(160,mainFilesDir);
        ebusmain.__ipath(161,mainFilesDir);
        ebusmain.__ipath(162,mainFilesDir);
        ebusmain.__ipath(163,mainFilesDir);
        ebusmain.__ipath(164,mainFilesDir);
        ebusmain.__ipath(165,mainFilesDir);
        ebusmain.__ipath(166,mainFilesDir);
        ebusmain.__ipath(167,mainFilesDir);
        ebusmain.__ipath(168,mainFilesDir);
        ebusmain.__ipath(169,mainFilesDir);
        ebusmain.__ipath(170,mainFilesDir);
        ebusmain.__ipath(171,mainFilesDir);
        ebusmain.__ipath(172,mainFilesDir);
        ebusmain.__ipath(173,mainFilesDir);
        ebusmain.__ipath(174,mainFilesDir);
        ebusmain.__ipath(175,mainFilesDir);
        ebusmain.__ipath(176,mainFilesDir);
        ebusmain.__ipath(177,mainFilesDir);
        ebusmain.__ipath(178,mainFilesDir);
        ebusmain.__ipath(179,mainFilesDir);
        ebusmain.__ipath(180,mainFilesDir);
        ebusmain.__ipath(181,mainFilesDir);
        ebusmain.__ipath(182,mainFilesDir);
        ebusmain.__ipath(183,mainFilesDir);
        ebusmain.__ipath(184,mainFilesDir);
        ebusmain.__ipath(185,mainFilesDir);
        ebusmain.__ipath(186,mainFilesDir);
        ebusmain.__ipath(187,mainFilesDir);
        ebusmain.__ipath(188,mainFilesDir);
        ebusmain.__ipath(189,mainFilesDir);
        ebusmain.__ipath(190,mainFilesDir);
        ebusmain.__ipath(191,mainFilesDir);
        ebusmain.__ipath(192,mainFilesDir);
        ebusmain.__ipath(193,mainFilesDir);
        ebusmain.__ipath(194,mainFilesDir);
        ebusmain.__ipath(195,mainFilesDir);
        ebusmain.__ipath(196,mainFilesDir);
        ebusmain.__ipath(197,mainFilesDir);
        ebusmain.__ipath(198,mainFilesDir);

        return 1;
    }

    private int __mac41(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        return 1;
    }

    private int __mac42(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        if (__macros(62,ctx,currentMacro, retcode, data)==-1){ return -1; }

        // Any nonzero defaultPathFlag, as it stands after macro 62 returns, shows the message and
        // ends the program. The handler returns -1 either from the message call or after setting
        // endprog.
        if (defaultPathFlag != 0L){
            if (ebusmain.__errmes(ctx,1,currentMacro,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1){ return -1; }
            retcode.endprog = true;
            if(retcode.endprog ){ return -1; }
        }

        return 1;
    }

    private int __mac43(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        // dayOfWeek 1 to 7 maps to "Mo" through "So". Any other value leaves weekdayShortName as
        // it was.
        double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (dayOfWeek == 1){
            weekdayShortName = ebus.getString("Mo");
        } else if (dayOfWeek == 2){
            weekdayShortName = ebus.getString("Di");
        } else if (dayOfWeek == 3){
            weekdayShortName = ebus.getString("Mi");
        } else if (dayOfWeek == 4){
            weekdayShortName = ebus.getString("Do");
        } else if (dayOfWeek == 5){
            weekdayShortName = ebus.getString("Fr");
        } else if (dayOfWeek == 6){
            weekdayShortName = ebus.getString("Sa");
        } else if (dayOfWeek == 7){
            weekdayShortName = ebus.getString("So");
        }

        return 1;
    }

    private int __mac44(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        if (__macros(63,ctx,currentMacro, retcode, data)==-1){ return -1; }

        profileSection = "Mouse";
        profileKey = "Cursor";
        // profileSection and profileKey are set before macro 17 runs, and cursorValue is converted
        // right after it returns.
        if (__macros(17,ctx,currentMacro, retcode, data)==-1){ return -1; }
        cursorIndex = (long) ebusmain.__val(cursorValue);

        // Values 0 to 5 pick a color. Any other value, including a negative one, falls back to
        // blue with code "B", the same as 2.
        if (cursorIndex == 0){
            ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cursorCode = "W";
        } else if (cursorIndex == 1){
            ebusmain.__neucursor(1,"cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (cursorIndex == 2){
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";
        } else if (cursorIndex == 3){
            ebusmain.__neucursor(1,"cur_rot_norm.png");
            cursorCode = "R";
        } else if (cursorIndex == 4){
            // Each color has its own letter, so yellow uses "E"; "G" belongs to green.
            ebusmain.__neucursor(1,"cur_gelb_norm.png");
            cursorCode = "E";
        } else if (cursorIndex == 5){
            ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cursorCode = "G";
        } else {
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";
        }

        return 1;
    }

    private int __mac45(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");

        return 1;
    }

    private int __mac46(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        // The ini path, section and key go through __noblank before the lookup. mainIniFilePath is
        // overwritten in mainprog, so later readers see the changed value.
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1,profileSection);
        profileKey = EbusStatic.__noblank(1,profileKey);

        cursorValue = ebusmain.__stri(512," ");

        cursorValue = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);

        // without a key the entries come back separated by chr(1); join them with ", "
        if (ebusmain.__vgl(profileKey, 1, "")){
            scanPos = 1;
            cursorList = "";
            // Positions are 1-based and 0 means not found. With cursorValue "A"+chr(1)+"B", the
            // first pass finds chr(1) at 2, appends "A, " and sets scanPos to 3. The second pass
            // finds none and appends the rest, giving "A, B".
            while (scanPos != 0){
                foundPos = ebusmain.__inst((int) scanPos,cursorValue,EbusStatic.__chr(1));
                if (foundPos != 0){
                    cursorList = cursorList + ebusmain.__mid(cursorValue,(int) scanPos,(int) (foundPos-scanPos)) + ", ";
                    scanPos = foundPos + 1;
                }else{
                    cursorList = cursorList + ebusmain.__mid(cursorValue,(int) scanPos,-9999);
                    scanPos = 0;
                }
            }
            cursorValue = cursorList;
        }

        return 1;
    }

    private int __mac47(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[47];

        // macAddress is cleared before the try, so if any call in the try throws, it stays empty
        // and the handler still returns 1. One such case is the fallback lookup: getByInetAddress
        // can yield null, and calling getHardwareAddress on null throws.
        macAddress = "";
        StringBuilder sb = new StringBuilder();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // String.format prints a byte with %02X as its unsigned value, so byte -1
                        // becomes "FF" and a six-byte address becomes text like
                        // "00-1A-2B-3C-4D-5E". Addresses of all interfaces are appended with no
                        // separator between them, so the result depends on the order the
                        // interfaces are enumerated.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // The fallback runs only when no interface reported a hardware address. It then reads
            // the interface bound to the local host address.
            if (sb.length() == 0) {
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // SHA-256 of the hardware addresses, as lowercase hex
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // getBytes uses the platform default charset. The input holds only hex digits and
            // dashes, so any ASCII-compatible charset gives the same bytes.
            byte[] encodedHash = digest.digest(sb.toString().getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : encodedHash) {
                // %02x keeps leading zeros, so every byte gives two characters and the 32-byte
                // digest gives 64 characters. Byte 0x0A becomes "0a".
                String hex = String.format("%02x", b);
                hexString.append(hex);
            }
            macAddress = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }

    private int __mac48(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);

        hexResult = "";
        chunkCount = 0;
        // split into chunks of six characters and sum their values
        for ( dayIndex=1; dayIndex<=hexText.length(); dayIndex=dayIndex+6 ) {
            chunkCount = chunkCount + 1;
            // amountValue is only assigned inside the loop, so when hexText is empty it keeps its
            // earlier value. Likewise, hexChunk fields for chunks not reached keep their earlier
            // values.
            if (chunkCount == 1){
                hexChunk = ebusmain.__left(hexText,6);
                hexChunk1 = hexChunk;
                amountValue = ebusmain.__val(hexChunk1);

            }else{
                hexChunk = ebusmain.__mid(hexText,(int) dayIndex,6);
                if (chunkCount == 2){
                    hexChunk2 = hexChunk;
                    amountValue = amountValue + ebusmain.__val(hexChunk2);
                }else if (chunkCount == 3){
                    hexChunk3 = hexChunk;
                    amountValue = amountValue + ebusmain.__val(hexChunk3);
                }else if (chunkCount == 4){
                    hexChunk4 = hexChunk;
                    amountValue = amountValue + ebusmain.__val(hexChunk4);
                }else if (chunkCount == 5){
                    hexChunk5 = hexChunk;
                    amountValue = amountValue + ebusmain.__val(hexChunk5);
                }
            }
        }
        // Macro 64 runs only after all chunks are summed. It sees amountValue and hexChunk1 to
        // hexChunk5 as this loop left them.
        if (__macros(64,ctx,currentMacro, retcode, data)==-1){ return -1; }

        return 1;
    }

    private int __mac49(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __b = 0;


        if (__b >= 0 && __b == 0)
        {

            // With lockMode 1 the handler returns before reading or deleting the lock record.
            if (mainprog.count5 == 1){
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske==0){ return 1; }
            }
            computername = ebusmain.__get_computername();
            computername = EbusStatic.__noblank(0,computername);
            computername = EbusStatic.__noblank(1,computername);
            integerValue465 = 0;
            ebusmain.__initialize(60,0);
            // Key fields 1, 3 and 4 are set from mainprog before the read. Field 7 of the record
            // read is then compared with this computer's name.
            I_LOCK.set(1, (long) mainprog.lockCompany);
            I_LOCK.set(3, (long) mainprog.lockZimmer);
            I_LOCK.set(4, (long) mainprog.lockAnreise);
            I_LOCK.read(0,1,0,1,currentMacro,data);
            // Any nonzero ok flag after the read returns 1 without touching the record.
            if (ebusmain.okMap_getOk1()!=0){
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske==0){ return 1; }
            }
            // remove the lock if it was set by this computer
            lockValue = I_LOCK.get_feldwert(7);
            lockValue = EbusStatic.__noblank(0,lockValue);
            lockValue = EbusStatic.__noblank(1,lockValue);
            // Only the computer name is cut, to the stored value's length, before comparing. A
            // stored "ABCDE" therefore matches the name "ABCDEFGH", while a stored value longer
            // than the name is compared as is.
            if (computername.length() > lockValue.length()){
                lComputername = ebusmain.__left(computername,lockValue.length());
                computername = lComputername;
            }
            if (ebusmain.__vgl(lockValue, 1, computername)){
                I_LOCK.delete(1,currentMacro,data);
            }
        }

        return 1;
    }

    private int __mac50(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        if (__macros(65,ctx,currentMacro, retcode, data)==-1){ return -1; }
        // accumulator is reset after macro 65 and before macro 66, so 66 always starts from 0
        // whatever 65 left there.
        accumulator = 0;
        if (__macros(66,ctx,currentMacro, retcode, data)==-1){ return -1; }

        return 1;
    }

    private int __mac51(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __b = 0;


        if (__b >= 0 && (__b == 0 || __b == 1)){
        }

        return 1;
    }

    private int __mac52(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        // All page layout values, including mainprog.lpPageOffset, are zeroed before macro 67
        // runs.
        hoehe = 0;
        breite = 0;
        jheader = 0;
        ptJheader = 0;
        footer = 0;
        ptFooter = 0;
        marginLeft = 0;
        ptMarginLeft = 0;
        marginRight = 0;
        lpRightOffset = 0;
        mainprog.schriftgrad = 0;
        fontStyle = 0;

        if (__macros(67,ctx,currentMacro, retcode, data)==-1){ return -1; }

        // Fields 4 and 5 must hold Long values: the casts throw on any other type, and unboxing
        // throws on null. Macro 68 runs only when both are 0.
        if (((Long) I_SEITEN001.value(4)) == 0 && ((Long) I_SEITEN001.value(5)) == 0){
            // pageSetupDone is 0 while macro 68 runs and becomes 1 only if it returns normally. A
            // -1 from it leaves pageSetupDone at 0.
            mainprog.sideError = 0;
            if (__macros(68,ctx,currentMacro, retcode, data)==-1){ return -1; }
            mainprog.sideError = 1;
        }
        if (__macros(69,ctx,currentMacro, retcode, data)==-1){ return -1; }

        return 1;
    }

    private int __mac53(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {


        // Macros 70, 71 and 72 run in this order, and the first -1 stops the rest.
        if (__macros(70,ctx,currentMacro, retcode, data)==-1){ return -1; }
        if (__macros(71,ctx,currentMacro, retcode, data)==-1){ return -1; }
        if (__macros(72,ctx,currentMacro, retcode, data)==-1){ return -1; }

        return 1;
    }
  private  String  cryptFilePath = "";
  private  String  lizenz = "";
  private  double  zeit = 0;
  private  double  troadd = 0;
  private  String  tmpstr = "";
  private  String  base64 = "";
  private  String  componentsDir = "";

  private int  __mac54(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    if (__macros(73, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
    return 1;
  }

  private int  __mac55(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    // This resets hc and the grid defaults. The three heights are registered as client
    // variables with their scale factors.
    hc = 0;
    /* Grids */
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int  __mac56(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    // Every handler is registered with the sub-program id and the same initmacro flag. ebusSubProg
    // must be set before this runs, or the field access throws NullPointerException.
    ebusmain.__setOnEvent(93, _proghdl, ebusSubProg.id, _menu_nummer, 74, pnull, initmacro);
    ebusmain.__setOnEvent(137, _proghdl, ebusSubProg.id, _menu_nummer, 75, pnull, initmacro);
    ebusmain.__setOnEvent(128, _proghdl, ebusSubProg.id, _menu_nummer, 76, pnull, initmacro);
    // Events 128 and 127 both go to handler 76.
    ebusmain.__setOnEvent(127, _proghdl, ebusSubProg.id, _menu_nummer, 76, pnull, initmacro);
    ebusmain.__setOnEvent(123, _proghdl, ebusSubProg.id, _menu_nummer, 77, pnull, initmacro);
    ebusmain.__setOnEvent(480, _proghdl, ebusSubProg.id, _menu_nummer, 78, pnull, initmacro);
    return 1;
  }

  private int  __mac57(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    ebusmain.eb_childwindow = 0;
    // The child-window flag is cleared before focusing, and focusId is narrowed from long to
    // int for __set_focus.
    ebusmain.__set_focus(this, (int)focusId, -1, -1);
    return 1;
  }

  private int  __mac58(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m58 = macroNames[58];
    // When __isspace reports 0 for decVersion, the macro returns 1 at once and none of the license
    // handling below runs.
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // When fullVersion is already set, the limits and version are fixed directly and the license
    // file is never read.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    else
    {
      // The license file is looked up beside the program's code location, taken from the main
      // class's CodeSource. If the file is missing, the user is told and the program exits.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0)
      {
        if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(79, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
      // A nonzero errorFlag is reported, and decVersion is cleared before the pattern comparisons
      // below.
      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(_proghdl, 0, _menu_nummer, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      String decVersion = mainprog.decVersion;
      // decVersion is matched against three fixed patterns. Anything else sets version to -1 and
      // exits.
      if (ebusmain.__vgl(decVersion, 1, "0;70448;124992"))
      {
        mainprog.version = 0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992"))
      {
        mainprog.version = 70448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0"))
      {
        mainprog.version = 124992;
        mainprog.count5 = 1;
        if (__macros(37, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
        profileSection = "Company";
        profileKey = "License";
        if (__macros(17, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
        lizenz = cursorValue;
        lizenz = EbusStatic.__noblank(0, lizenz);
        lizenz = EbusStatic.__noblank(1, lizenz);
        // A license value for which __is_digit returns nonzero stops the program after the
        // message.
        if (EbusStatic.__is_digit(lizenz) != 0)
        {
          if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        if (__macros(80, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
        if (ebusmain.__datadd(1, (int)zeit, 0) != -1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          f = troadd;
          // A troadd of -1 ends the program after the expiry message. Values 0 to 7 show a
          // countdown message. Any other value returns with no message.
          if (f == -1.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          if (f == 0.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 1.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 2.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 3.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 4.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 5.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 6.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 7.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
          // Every trial branch returns 1 here or above, so the license write below runs only when
          // __datadd returned -1.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        ebusmain.eb_filemode = 0;
        tmpstr = "";
        profileSection = "Company";
        profileKey = "License";
        // calendarState indexes the 13-element mdays array, so it must stay within 0 to 12 or this line
        // throws ArrayIndexOutOfBoundsException. The date 90 days ahead is multiplied by
        // mdays[calendarState], turned into a string, hex-encoded and then base64-encoded.
        base64 = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * mdays[(int)calendarState]), 1), pnull);
        if (ebusmain.__vgl(base64, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        {
          if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        base64 = EbusStatic.__noblank(1, base64);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, base64);
        // os.name is lowercased first, so the comparison below matches regardless of case.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        /* Registry nur unter Windows */
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
        {
        }
        else
        {
          // This runs for any OS name other than linux or mac os x. Writing under
          // HKEY_LOCAL_MACHINE usually needs administrator rights on Windows.
          defaultPathFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), base64, 4).i1;
        }
        // This confirmation is shown whether or not the registry write above ran.
        if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      }
      else
      {
        mainprog.version = -1;
        if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
      }
    }
    return 1;
  }

  private int  __mac59(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    // Slot 199 takes componentsDir and slots 200 to 202 take mainFilesDir. The path fields must already
    // hold their values, because they are passed as they stand.
    ebusmain.__ipath(199, componentsDir);
    ebusmain.__ipath(200, mainFilesDir);
    ebusmain.__ipath(201, mainFilesDir);
    ebusmain.__ipath(202, mainFilesDir);
    return 1;
  }

  private int  __mac60(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    ebusmain.__ipath(203, tmpDir);
    ebusmain.__ipath(204, tmpDir);
    return 1;
  }

  private int  __mac61(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    ebusmain.__ipath(205, mainFilesDir);
    ebusmain.__ipath(206, mainFilesDir);
    ebusmain.__ipath(207, mainFilesDir);
    ebusmain.__ipath(208, mainFilesDir);
    ebusmain.__ipath(209, mainFilesDir);
    ebusmain.__ipath(210, mainFilesDir);
    ebusmain.__ipath(211, mainFilesDir);
    ebusmain.__ipath(212, mainFilesDir);
    ebusmain.__ipath(213, mainFilesDir);
    ebusmain.__ipath(214, mainFilesDir);
    ebusmain.__ipath(215, mainFilesDir);
    ebusmain.__ipath(216, mainFilesDir);
    ebusmain.__ipath(217, mainFilesDir);
    ebusmain.__ipath(218, mainFilesDir);
    ebusmain.__ipath(219, mainFilesDir);
    return 1;
  }

  private int  __mac62(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    if (mainprog.count5 != 0)
    {
      // A -1 from any macro skips the rest of its sequence and is passed up to the caller.
      if (__macros(81, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (__macros(82, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (__macros(83, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
    }
    else
    {
      if (__macros(84, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (__macros(85, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (__macros(86, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
    }
    return 1;
  }

  private int  __mac63(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    return 1;
  }

  private int  __mac64(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    // amountValue is clamped to the range 1,000,000 to 4,000,000 before rounding. For example,
    // 500,000 becomes 1,000,000 and 5,000,000 becomes 4,000,000.
    if (amountValue < 1000000) amountValue = 1000000;
    if (amountValue > 4000000) amountValue = 4000000;
    // The rounding argument is the length of the value's string form minus four.
    amountValue = ebusmain.__ebround(ebusmain.__str(0, amountValue).length() - 4, amountValue);
    return 1;
  }

  private int  __mac65(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    int m65 = 0;
    for (;;)
    {
      if (m65 < 0) break;
      switch (m65)
      {
        case 0:
          ebusmain.__initialize(62, 0);
          // The hotel number and this machine's IP address, with fields 2 to 4 zeroed, form the
          // starting key for the first read.
          I_ROOMFREE001.set(1, (long)I_HOTEL.value(1));
          I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
          I_ROOMFREE001.set(2, 0L);
          I_ROOMFREE001.set(3, 0L);
          I_ROOMFREE001.set(4, 0L);
          I_ROOMFREE001.read(1, 1, 0, 1, _menu_nummer, xdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            m65 = 2;
            break;
          }
        // Case 0 falls through into case 1 when the first read succeeds with ok flag 0. A failed
        // read jumps to case 2 and ends the loop.
        case 1:
          roomIpValue = I_ROOMFREE001.get_feldwert(5);
          roomIpValue = EbusStatic.__noblank(0, roomIpValue);
          roomIpValue = EbusStatic.__noblank(1, roomIpValue);
          // A different hotel number means the scan has run past this hotel's records.
          if ((long)I_ROOMFREE001.value(1) != (long)I_HOTEL.value(1))
          {
            m65 = 2;
            break;
          }
          // The scan stops at the first record whose trimmed address compares true with this
          // machine's address under __vgl mode 4.
          if (ebusmain.__vgl(roomIpValue, 4, ebusmain.__get_ip_address(0)))
          {
            m65 = 2;
            break;
          }
          // The current record is read again by key before it is deleted, and readNext then
          // advances. A nonzero ok flag after readNext ends the scan.
          I_ROOMFREE001.read(0, 1, 0, 1, _menu_nummer, xdata);
          I_ROOMFREE001.delete(1, _menu_nummer, xdata);
          I_ROOMFREE001.readNext(1, 0, _menu_nummer, xdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            m65 = 2;
            break;
          }
          m65 = 1;
          break;
        case 2:
          m65 = -1;
          break;
      }
    }
    return 1;
  }

  private int  __mac66(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    int m66 = 0;
    for (;;)
    {
      if (m66 < 0) break;
      switch (m66)
      {
        case 0:
          ebusmain.__initialize(61, 0);
          // The scan starts at room 0 of the current hotel. The loop ends only when a read or
          // readNext sets the ok flag nonzero.
          I_ZIMMER001.set(5, (long)I_HOTEL.value(1));
          I_ZIMMER001.set(1, 0L);
          I_ZIMMER001.read(1, 1, 0, 1, _menu_nummer, xdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            m66 = 2;
            break;
          }
        // Case 0 falls through into case 1 on a successful first read, so macro 87 runs for that
        // record before readNext moves on.
        case 1:
          if (__macros(87, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
          I_ZIMMER001.readNext(1, 0, _menu_nummer, xdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            m66 = 2;
            break;
          }
          m66 = 1;
          break;
        case 2:
          m66 = -1;
          break;
      }
    }
    return 1;
  }
  private String roomType = "";
  private String fontName = "";
  private String jobNameText = "";
  private long headerFooter = 0;
  private double seitenAnzZeilen = 0.00000;
  private double seitenAnzSpalten = 0.00000;
  private double pdfSchriftgrad = 0.00000;
  private double enlargePdfSchriftgrad = 0.00000;
  private String keyValue = "";
  private String cipherParamA = "";
  private String cipherParamB = "";

  private int __mac67( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int state=0;    // Start
    String directFunc="";

    directFunc=macroNames[67];
    while ( state >= 0 )
    {
      switch( state )
      {
        // Case 0 has no break. After building the summary it falls into case 1, and both early
        // exits that call macro 68 jump to case 1 through continue. Case 1 always returns, so the
        // loop runs at most twice.
        case 0:
          mainprog.sideError = 0;

          if ( ebusmain.__isspace( listTitle ) != 0 )
          {
            listTitle = ebus.getString( "Default" );

            // A blank title becomes "Default" and a default layout is written for it, but sideError
            // stays 0 here. Only the two failed reads below set sideError to 1.
            if ( __macros( 68 , event_id , modus , retcode , data ) == -1 )
            {
              return -1;
            }

            state++;
            continue;
          }

          ebusmain.__initialize( 200 , 0 );

          I_SEITEN001.set( 1, ((Long)I_HOTEL.value( 1)).longValue() );
          I_SEITEN001.set( 2, ebusmain.__get_computername() );
          I_SEITEN001.set( 3, "" );
          // The first lookup uses an empty page name. If that read fails, defaults are written for
          // listTitle, sideError becomes 1 and the title-specific read below is skipped.
          I_SEITEN001.read( 1 , 1 , 0 , 1 , modus , data );

          if ( ebusmain.okMap_getOk1() != 0 )
          {
            if ( __macros( 68 , event_id , modus , retcode , data ) == -1 )
            {
              return -1;
            }

            mainprog.sideError = 1;
            state++;
            continue;
          }

          I_SEITEN001.set( 1, ((Long)I_HOTEL.value( 1)).longValue() );
          I_SEITEN001.set( 2, ebusmain.__get_computername() );
          I_SEITEN001.set( 3, listTitle );
          // This lookup is for the specific title. If it fails, the user is told, defaults are
          // written, and the summary below is built from the default values macro 68 left in the
          // record.
          I_SEITEN001.read( 0 , 1 , 0 , 1 , modus , data );

          if ( ebusmain.okMap_getOk1() != 0 )
          {
            errorMessage = ebus.getString( "Seitenbeschreibung ist für " )+listTitle+ebus.getString( " nicht vorhanden!" );

            if ( ebusmain.__errmes( event_id, 1, modus, errorMessage+ebusmain.e_linefeed_os+ebus.getString( " set to default." ) ) == -1 )
            {
              return -1;
            }

            if ( __macros( 68 , event_id , modus , retcode , data ) == -1 )
            {
              return -1;
            }

            mainprog.sideError = 1;
          }

          errorMessage = ebus.getString( " R E A D" )+ebusmain.e_linefeed_os+ebus.getString( "Company: " )+ebusmain.__str( 0, ((Long)I_SEITEN001.value( 1)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Computername: " )+I_SEITEN001.get_feldwert( 2)+ebusmain.e_linefeed_os+ebus.getString( "Seitenname: " )+I_SEITEN001.get_feldwert( 3)+ebusmain.e_linefeed_os+ebus.getString( "Seitenlänge: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 4)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenbreite: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 5)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenheader: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 6)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenfooter: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 7)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seiten Marin left: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 8)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seiten Marin right: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 9)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenbundsteg: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 10)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenformat: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 11)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenmedian: " )+I_SEITEN001.get_feldwert( 15)+ebusmain.e_linefeed_os+ebus.getString( "Seitenschriftart: " )+I_SEITEN001.get_feldwert( 12)+ebusmain.e_linefeed_os+ebus.getString( "Seitengrad: " )+ebusmain.__str( 1, ((Double)I_SEITEN001.value( 13)).doubleValue() )+ebusmain.e_linefeed_os+ebus.getString( "Schriftschnitt: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 14)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenpaperboxnumber: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 16)).longValue() )+ebusmain.e_linefeed_os;

          state++;
        case 1:
          fontName = I_SEITEN001.get_feldwert( 12);
          fontName = EbusStatic.__noblank( 0, fontName );
          fontName = EbusStatic.__noblank( 1, fontName );
          jobNameText = listTitle;
          jobNameText = EbusStatic.__noblank( 0, jobNameText );
          jobNameText = EbusStatic.__noblank( 1, jobNameText );

          // replace umlauts in the job name
          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00fc" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00fc" ), ebus.getString( "ue" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00f6" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00f6" ), ebus.getString( "oe" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00e4" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00e4" ), ebus.getString( "ae" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00dc" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00dc" ), ebus.getString( "UE" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00d6" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00d6" ), ebus.getString( "OE" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00c4" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00c4" ), ebus.getString( "AE" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00df" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00df" ), ebus.getString( "ss" ), 0 );
          }

          // Both __noblank modes are applied again after the replacements, before the name goes to
          // ebusmain.jobName. For example, "Bücher" becomes "Buecher".
          jobNameText = EbusStatic.__noblank( 1, jobNameText );
          jobNameText = EbusStatic.__noblank( 0, jobNameText );
          ebusmain.jobName = jobNameText;

          return 1;
      }
    }
    return 1;
  }

  private int __mac68( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[68];

    // Writes a default page layout for the current company, computer and listTitle. The key fields
    // are set again after the read, so the written record carries this key whatever the read
    // loaded into the buffer.
    I_SEITEN001.set( 1, ((Long)I_HOTEL.value( 1)).longValue() );
    I_SEITEN001.set( 2, ebusmain.__get_computername() );
    I_SEITEN001.set( 3, listTitle );
    I_SEITEN001.read( 0 , 1 , 0 , 1 , modus , data );
    I_SEITEN001.set( 1, ((Long)I_HOTEL.value( 1)).longValue() );
    I_SEITEN001.set( 2, ebusmain.__get_computername() );
    I_SEITEN001.set( 3, listTitle );
    // Orientation 0 is the value macro 69 treats as portrait.
    I_SEITEN001.set( 11, 0L );
    I_SEITEN001.set( 4, 297L );
    I_SEITEN001.set( 5, 210L );
    I_SEITEN001.set( 6, 57L );
    I_SEITEN001.set( 7, 20L );
    I_SEITEN001.set( 8, 25L );
    I_SEITEN001.set( 9, 30L );
    I_SEITEN001.set( 10, 0L );
    I_SEITEN001.set( 12, ebus.getString( "Arial" ) );
    I_SEITEN001.set( 14, 0L );
    I_SEITEN001.set( 13, 10.0 );
    I_SEITEN001.set( 15, "" );
    I_SEITEN001.set( 16, 1L );

    I_SEITEN001.write( 1 , modus , data );
    return 1;
  }

  private int __mac69( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[69];
    // Loads the stored layout into the working print settings. A font size of 0 becomes 11 and a
    // blank font becomes Arial before anything is sent.
    fontName = I_SEITEN001.get_feldwert( 12);
    fontStyle = ((Long)I_SEITEN001.value( 14)).longValue();
    mainprog.schriftgrad = ((Double)I_SEITEN001.value( 13)).doubleValue();
    paperMedian = I_SEITEN001.get_feldwert( 15);
    paperboxnumber = ((Long)I_SEITEN001.value( 16)).longValue();
    fontName = EbusStatic.__noblank( 0, fontName );
    fontName = EbusStatic.__noblank( 1, fontName );
    paperMedian = EbusStatic.__noblank( 0, paperMedian );
    paperMedian = EbusStatic.__noblank( 1, paperMedian );

    if ( mainprog.schriftgrad == 0.00000 )
    {
      mainprog.schriftgrad = 11.00000;
    }

    if ( ebusmain.__isspace( fontName ) != 0 )
    {
      fontName = ebus.getString( "Arial" );
    }

    ebusmain.__setSwitch( event_id , this , 159 , 1 );

    // Field 11 equal to 0 selects portrait (orientation 1). Any other value selects landscape
    // (orientation 2).
    if ( ((Long)I_SEITEN001.value( 11)).longValue() == 0 )
    {
  // Hochformat
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd( 10 , this , pnull );

      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        // seitenAnzZeilen and seitenAnzSpalten become the grid that macro 72 hands to
        // __lpgridsetting: 65 by 80 in portrait, 40 by 130 in landscape. Only printer output with
        // headerFooter set takes the first value from __get_pageheight_width instead.
        if ( headerFooter !=0 )
        {
          seitenAnzZeilen = 65;
          seitenAnzSpalten = 80;
        }
        else
        {
          seitenAnzZeilen = 65;
          seitenAnzSpalten = 80;
        }
      }
      else
      {
        if ( headerFooter != 0 )
        {
          seitenAnzZeilen = ebusmain.__get_pageheight_width( 1 ,5 );
          seitenAnzSpalten = 80;
        }
        else
        {
          seitenAnzZeilen = 65;
          seitenAnzSpalten = 80;
        }
      }
    }
    else
    {
  // Querformat
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd( 10 , this , pnull );

      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        if ( headerFooter !=0 )
        {
          seitenAnzZeilen = 40;
          seitenAnzSpalten = 130;
        }
        else
        {
          seitenAnzZeilen = 40;
          seitenAnzSpalten = 130;
        }
      }
      else
      {
        if ( headerFooter != 0 )
        {
          seitenAnzZeilen = ebusmain.__get_pageheight_width( 1 ,5 );
          seitenAnzSpalten = 130;
        }
        else
        {
          seitenAnzZeilen = 40;
          seitenAnzSpalten = 130;
        }
      }
    }

    return 1;
  }

  private int __mac70( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[70];

    // Macro 69 already raises a size of exactly 0 to 11. This check catches a size still at or
    // below zero and reports the page number from eb_page.
    if ( mainprog.schriftgrad <= 0.00000 )
    {
      mainprog.schriftgrad = 10.00000;

      if ( ebusmain.__errmes( event_id, 1, modus, ebus.getString( "Schriftgrad Seite: " )+ebusmain.__str( 1, ebusmain.eb_page )+ebus.getString( " -- auf Standard Schriftgrad 10 gesetzt. " ) ) == -1 )
      {
        return -1;
      }
    }


    if ( ebusmain.__isspace( fontName ) != 0 )
    {
      fontName = ebus.getString( "Arial" );
    }

    ebusmain.__printcmd( 1 , this , fontName );
    ebusmain.__printcmd( 2 , this , ebusmain.__str( 0, fontStyle ) );

    if ( ebusmain.eb_lprint_to_pdf == 0 )
    {
      // Printer output gets the size times 20, so size 10 is sent as "200".
      ebusmain.__printcmd( 3 , this , ebusmain.__str( 0, mainprog.schriftgrad*20 ) );
    }
    else //In PDF
    {
      // A zero in hotel field 143 is replaced by 2 in the record buffer before it is used as a
      // factor.
      if ( ((Long)I_HOTEL.value( 143)).longValue() == 0 )
      {
        I_HOTEL.set( 143, 2L );
      }

      // When field 148 equals "J", macro 88 runs first and the scaling applies only to sizes up to
      // 48. Above that, pdfSchriftgrad is sent as macro 88 leaves it, starting from the plain
      // size.
      if ( ebusmain.__vgl( I_HOTEL.get_feldwert( 148), 4, ebus.getString( "J" ) ) )
      {
        pdfSchriftgrad = mainprog.schriftgrad;

        if ( __macros( 88 , event_id , modus , retcode , data ) == -1 )
        {
          return -1;
        }

        if ( mainprog.schriftgrad <= 48 )
        {
          pdfSchriftgrad = ( mainprog.schriftgrad/10 )*((Long)I_HOTEL.value( 143)).longValue();
          enlargePdfSchriftgrad = ebusmain.__ebround( 0 , pdfSchriftgrad );
          pdfSchriftgrad = ( mainprog.schriftgrad+enlargePdfSchriftgrad ) * 20;
        }

        ebusmain.__printcmd( 3 , this , ebusmain.__str( 0, pdfSchriftgrad ) );
      }
      else
      {
        // The PDF size is computed as size/10 times field 143, rounded with mode 0, added to the
        // size, then times 20. With size 10 and factor 2: 1 × 2 = 2, and (10 + 2) × 20 = 240.
        pdfSchriftgrad = ( mainprog.schriftgrad/10 )*((Long)I_HOTEL.value( 143)).longValue();
        enlargePdfSchriftgrad = ebusmain.__ebround( 0 , pdfSchriftgrad );
        pdfSchriftgrad = ( mainprog.schriftgrad+enlargePdfSchriftgrad ) * 20;
        ebusmain.__printcmd( 3 , this , ebusmain.__str( 0, pdfSchriftgrad ) );
      }
    }
    return 1;
  }

  private int __mac71( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[71];

    if ( __macros( 89 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    if ( __macros( 90 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    return 1;
  }

  private int __mac72( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[72];
    ebusmain.__setSwitch( event_id , this , 159 , 1 );

    // PDF output skips the grid setting entirely, but switch 159 is still set.
    if ( ebusmain.eb_lprint_to_pdf != 0 )
    {
      return 1;
    }

    // This relies on seitenAnzZeilen and seitenAnzSpalten set by macro 69. When headerFooter is
    // set, a report length of 0 falls back to 65.
    if ( headerFooter !=0 )
    {
      if ( ebusmain.eb_rep_lg == 0 )
      {
        ebusmain.eb_rep_lg = 65;
        ebusmain.eb_rep_lg = 65;
      }

      ebusmain.__lpgridsetting( ebusmain.eb_rep_lg , ebusmain.e_rep_br );
    }
    else
    {
      ebusmain.__lpgridsetting( (int) seitenAnzZeilen , (int) seitenAnzSpalten );
    }
    return 1;
  }

  private int __mac73( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[73];
    documentPath = EbusStatic.__noblank( 0, documentPath );
    documentPath = EbusStatic.__noblank( 1, documentPath );
    mainprog.filePath = documentPath;
    mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath );
    mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath );

    // A missing file sets errorFlag to 1 and returns 1 without opening anything, so callers must
    // check errorFlag rather than the return value.
    if ( EbusStatic.__file_exists( mainprog.filePath ) == 0 )
    {
      mainprog.errorFlag = 1;

      if ( ebusmain.__errmes( event_id, 1, modus, mainprog.filePath+ebus.getString( " ist nicht vorhanden." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
      {
        return -1;
      }

      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    // Macro 91 runs only after the document has been shown.
    documentHandle = ebusmain.__show_document( mainprog.filePath , ebus.getString( "_blank" ) , 0 , pnull ).i1;
    if ( __macros( 91 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    return 1;
  }

  private int __mac74( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[74];
    // The room lookup is keyed by company (field 5) and field 4 of the free-room record.
    I_ZIMMER001.set( 5, ((Long)I_HOTEL.value( 1)).longValue() );
    I_ZIMMER001.set( 1, ((Long)I_ROOMFREE001.value( 4)).longValue() );
    I_ZIMMER001.read( 0 , 1 , 0 , 1 , modus , data );

    // On a failed read the method returns 1, and roomType and roomSmokingLabel keep their
    // previous values.
    if ( ebusmain.okMap_getOk1() != 0 )
    {
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    // Only a field-10 value matching "R" under compare mode 1 gives the smoking label. Every other
    // value gives the non-smoking label.
    if ( ebusmain.__vgl( I_ZIMMER001.get_feldwert( 10), 1, ebus.getString( "R" ) ) )
    {
      roomSmokingLabel = ebus.getString( "Raucherzimmer" );
    }
    else
    {
      roomSmokingLabel = ebus.getString( "Nichtraucherzimmer" );
    }

    roomType = I_ZIMMER001.get_feldwert( 6);
    return 1;
  }

  private int __mac75( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[75];

    // An accumulator of exactly 0 means no room is free for the date in curDate. The method then
    // returns before macros 76 and 92 and leaves finished unchanged.
    if ( accumulator == 0.00000 )
    {
      if ( ebusmain.__errmes( event_id, 1, modus, ebus.getString( "Zum Datum: " )+ebusmain.__strdate( (int)mainprog.curDate, 1 )+ebus.getString( " ist kein Zimmer frei." ) ) == -1 )
      {
        return -1;
      }

      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    if ( __macros( 76 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    if ( __macros( 92 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    // Success ends the selection with endselect 2. Macro 77 is the cancel counterpart, with
    // endselect 1, errorFlag 1 and roomfree set to 0.
    mainprog.errorFlag = 0;
    finished = 1;
    retcode.endselect = 2;
    return 1;
  }

  private int __mac76( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[76];
    ebusmain.__rdsel( event_id , false );
    // roomfree takes free-room field 4, the same field macro 74 uses as the room key.
    mainprog.roomfree = ((Long)I_ROOMFREE001.value( 4)).longValue();
    return 1;
  }

  private int __mac77( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[77];
    finished = 1;
    mainprog.errorFlag = 1;
    mainprog.roomfree = 0;
    retcode.endselect = 1;
    return 1;
  }

  private int __mac78( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    String directFunc="";

    directFunc=macroNames[78];

    // -1 is returned after ebus.exit; every caller in this class that sees -1 returns -1 itself.
    if ( mainprog.count17 != 0 )
    {
      mainprog.errorFlag = 1;
      finished = 1;
      retcode.endselect = 1;
      ebus.exit( 0, 0 );
      return -1;
    }

    return 1;
  }

  private int __mac79( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[79];
    // The key file is looked up in the directory of the program's code location, not in the
    // working directory.
    cryptFilePath = EbusStatic.__get_progpath( ebusmain , ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString( "school.dat" );
    mainprog.errorFlag = 0;
    // decVersion is cleared first, so any early return leaves it empty.
    mainprog.decVersion = "";
    // eb_filemode is 0 while the key file is handled. The success path and the failure paths that
    // set errorFlag to 1 set it back to 1.
    ebusmain.eb_filemode = 0;

    ebusmain.__ebopen( 1 , cryptFilePath , "r" , 512L );

    if ( ebusmain.okMap_getOk1() != 0 )
    {
      if ( ebusmain.__errmes( event_id, 1, modus, ebus.getString( "Crypt - Datei nicht gefunden." ) ) == -1 )
      {
        return -1;
      }

      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    // bind the 512-byte record of file 1 to field 493
    ebusmain.__field( 1 , 512 , 493 , this );

    // Reads record 1 of file 1 into the field bound above.
    ebusmain.__get( 1 , 1L );

    if ( ebusmain.okMap_getOk1() != 0 )
    {
      ebusmain.__mess( event_id , 0 , modus , ebus.getString( "Fehler: Get Decrypt" ) );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    ebusmain.__ebclose( 1 );

    if ( ebusmain.okMap_getOk1() != 0 )
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess( event_id , 0 , modus , ebus.getString( "Fehler: Close Decrypt" ) );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    // A missing key gives errorFlag 1. A key that is blank only after trimming gives errorFlag 2.
    if ( ebusmain.__isspace( keyValue ) != 0 )
    {
      ebusmain.__mess( event_id , 0 , modus , ebus.getString( "Fehler: Schlüssel nicht vorhanden!" ) );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    keyValue = EbusStatic.__noblank( 0, keyValue );
    keyValue = EbusStatic.__noblank( 1, keyValue );

    if ( ebusmain.__isspace( keyValue ) != 0 )
    {
      ebusmain.__mess( event_id , 0 , modus , ebus.getString( "Leer" ) );
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    mainprog.decVersion = EbusStatic.decrypt( ebus, cipherParamA, cipherParamB, keyValue, 1, 0, pnull, 0 );

    ebusmain.eb_filemode = 1;
    return 1;
  }
  private double td=0.0;
  private double tm=0.0;
  private double lizenzzeit=0.0;
  private String lizenzdem="";
  private String lizenzdemo="";
  private double sections=0.0;
  private String baseDir="";
  private String prgmPfad="";
  private String javaDir="";
  private String cashRegisterPath="";
  private String journalDir="";
  private String cancelDir="";
  private String eRegistrationDir="";
  private String logsDir="";
  private String initDir="";
  private String pluginsDir="";
  private String pictureDir="";
  private String pdfDir="";
  private String meldeDir="";
  private String mailDir="";
  private String mimeDir="";
  private String sendDir="";
  private String texte="";
  private String animationDir="";
  private String angebotDir="";
  private String soundDir="";
  private String homepageDir="";
  private String erhDir="";
  private String liveImagePath="";
  private String notesPath="";
  private String archivDir="";
  private String datevDir="";
  private String consultantDir="";
  private String user="";
  private String tsepfad="";
  private String crmDir="";
  private String customerBindingPath="";
  private String angebotsdesignDir="";
  private String userPath="";
  private String backupDir="";

 //////////////////////////////////////////////////////////////////
  /** Demo license expiry check */
  private int __mac80(int mcstrlst, int outc_nr, EbusMacroRetcode retcode, EbusMacroData data) {
    int
      sel_len=0,
      name_len=0;
    Object sel_name=null;
    double num=0.0;
    Object sel_idx=null;
    String mac_name = macroNames[80];

    // Section and key must be set before __macros(17, ...), because cursorValue is read right
    // after that call.
    profileSection = "Company";
    profileKey = "Lizenz";

    if (__macros(17, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }

    cursorValue    = EbusStatic.__noblank(0,cursorValue);
    cursorValue    = EbusStatic.__noblank(1,cursorValue);

    // Only a value equal to the "Demoversion" text takes this path. A new license value is written
    // through __macros(93, ...) with section, key and new value all set first.
    if (ebusmain.__vgl(cursorValue,1,ebus.getString("Demoversion"))) {
      // Demo: license date is 21 days from today, scrambled and Base64-encoded
      td                = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      // lizenzzeit is the date number times 28 (7, then 4). For example, td 1000 gives tm 7000 and
      // lizenzzeit 28000, and the string of that number is what gets Base64-encoded.
      tm                = td*7.0;
      lizenzzeit        = tm*4.0;
      lizenzdem         = ebusmain.__str(0,lizenzzeit);
      lizenzdemo        = ebusmain.__base64(1,lizenzdem,pnull);
      profileSection  = "Company";
      profileKey      = "Lizenz";
      base64 = lizenzdemo;
      if (__macros(93, mcstrlst, outc_nr, retcode, data) == -1) {
        return -1;
      }
    }
    // A blank license value ends the check with 1 and skips the day count below.
    if (ebusmain.__isspace(cursorValue) != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (__macros(94, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }

    // A zeit that __datadd rejects with -1 is replaced by today's date number, so the count below
    // has a valid start date.
    if (ebusmain.__datadd(1,(int)zeit,0) == -1) {
      zeit              = ebusmain.__numdate(ebusmain.__get_date(3));
    }

    // sections holds today's date number here, not a count of sections. It is the second date
    // passed to __datadd mode 2.
    sections          = ebusmain.__numdate(ebusmain.__get_date(3));
    troadd            = ebusmain.__datadd(2,(int)zeit,(int) sections);
    // After the +1, troadd is the day count the messages refer to: 1 is tomorrow and 7 is one
    // week. The doubles are compared exactly below, so only whole-number results select a message.
    troadd            = troadd+1;

    // 0 is handled before the warning chain because it ends the program: the message is shown,
    // then the exit runs. A failed message box returns -1 without exiting.
    if (troadd == 0.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      // Garbage collection runs just before ebus.exit. The -1 that follows makes callers treat the
      // check as failed if control ever comes back here.
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // Values 1 to 7 show a warning and then continue to return 1. Only a failed message box
    // returns -1 from these branches.
    if (troadd == 1.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft morgen aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 2.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in zwei Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 3.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in drei Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 4.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in vier Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 5.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in f\u00fcnf Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 6.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in sechs Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 7.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in einer Woche aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    // 8 to 22 days left: no message; any other value means the demo has run out
    else if (troadd != 8.0 && troadd != 9.0 && troadd != 10.0 && troadd != 11.0 && troadd != 12.0 && troadd != 13.0
        && troadd != 14.0 && troadd != 15.0 && troadd != 16.0 && troadd != 17.0 && troadd != 18.0 && troadd != 19.0
        && troadd != 20.0 && troadd != 21.0 && troadd != 22.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }


      // This is the same exit sequence as for 0. Any value outside 0 to 22, negative ones
      // included, shows the expiry text and shuts the program down.
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // Reached for 1 to 22, after any warning has been shown.
    return 1;
  }
 
 //////////////////////////////////////////////////////////////////
  /** Specifies demo paths */
  private int __mac81(int mcstrlst, int outc_nr, EbusMacroRetcode retcode, EbusMacroData data) {
    int
      sel_len=0,
      name_len=0;

    // cursorValue is read right after __macros(17, ...), so section and key must be set first.
    profileSection = "Settings";
    profileKey = "Path";

    if(__macros(17, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }
    baseDir = cursorValue;
    defaultPathFlag = 0L;

    // A blank Path setting switches every field below to the fixed demo root.
    if(ebusmain.__isspace(baseDir) != 0) {
      baseDir = ebusmain.e_file_separator + "hotel-Demo";
      defaultPathFlag = 1L;
    }

    else {
      // Forward slashes in the configured path become the platform separator. For example,
      // "C:/hotel" becomes "C:\hotel" on Windows, and prgmPfad then becomes
      // "C:\hotel\prgmPfad".
      baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator, 0);
    }

    // Each field is a fixed subfolder of the root. Nested ones (journalDir, cancel and e-registration
    // under mainFilesDir, tse under kassenanbindung, customerBindingPath and angebotsdesign under crmDir) repeat
    // the full prefix instead of building on mainFilesDir or crmDir.
    if(defaultPathFlag == 0L) {
      prgmPfad=baseDir+ebusmain.e_file_separator+"components";
      javaDir=baseDir+ebusmain.e_file_separator+"java";
      cashRegisterPath=baseDir+ebusmain.e_file_separator+"kassenanbindung";
      mainFilesDir=baseDir+ebusmain.e_file_separator+"files";
      journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir=baseDir+ebusmain.e_file_separator+"logs";
      docDir=baseDir+ebusmain.e_file_separator+"doc";
      initDir=baseDir+ebusmain.e_file_separator+"init";
      pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir=baseDir+ebusmain.e_file_separator+"picture";
      pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
      meldeDir=baseDir+ebusmain.e_file_separator+"melde";
      mailDir=baseDir+ebusmain.e_file_separator+"mail";
      mimeDir=baseDir+ebusmain.e_file_separator+"mime";
      sendDir=baseDir+ebusmain.e_file_separator+"send";
      texte=baseDir+ebusmain.e_file_separator+"texte";
      animationDir=baseDir+ebusmain.e_file_separator+"animation";
      angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
      soundDir=baseDir+ebusmain.e_file_separator+"sound";
      homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
      erhDir=baseDir+ebusmain.e_file_separator+"erh";
      liveImagePath=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath=baseDir+ebusmain.e_file_separator+"notizen";
      archivDir=baseDir+ebusmain.e_file_separator+"archiv";
      datevDir=baseDir+ebusmain.e_file_separator+"datev";
      consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
      user=baseDir+ebusmain.e_file_separator+"user";
      tsepfad=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=baseDir+ebusmain.e_file_separator+"crm";
      customerBindingPath=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    }

    else {
      // The fallback builds each path from the literal demo root, not from baseDir.
      prgmPfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      mainFilesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      texte=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      liveImagePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      user=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tsepfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerBindingPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

    return 1;
  }
 
 //////////////////////////////////////////////////////////////////
  /** Specifies demo user paths */
  private int __mac82(int mcstrlst, int outc_nr, EbusMacroRetcode retcode, EbusMacroData data) {
    int
      sel_len=0,
      name_len=0;

    // cursorValue is read right after __macros(17, ...), so section and key must be set first.
    profileSection = "Settings";
    profileKey = "User";

    if(__macros(17, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }
    userPath = cursorValue;
    defaultPathFlag = 0L;

    if(ebusmain.__isspace(userPath) != 0) {
      userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      defaultPathFlag = 1L;
    }

    // A configured User setting is used as given. Unlike __mac81, no "/" is replaced here.
    if(defaultPathFlag == 0L)
    {
      componentsDir=userPath+ebusmain.e_file_separator+ebus.getString("components");
      tmpDir=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
    }

    else
    {
      componentsDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      tmpDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      // The shared flag is cleared before leaving, so the method ends with defaultPathFlag at 0 on both
      // paths.
      defaultPathFlag = 0L;
    }

return 1;
  }
 
 //////////////////////////////////////////////////////////////////
  /** Specifies backupDir path */
  private int __mac83(int mcstrlst, int outc_nr, EbusMacroRetcode retcode, EbusMacroData data) {
    int
      sel_len=0,
      name_len=0;

    // cursorValue is read right after __macros(17, ...), so section and key must be set first.
    profileSection = "Settings";
    profileKey = "Backup";

    if(__macros(17, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }
    // A configured Backup setting is kept as given, with no separator replacement.
    backupDir = cursorValue;
    defaultPathFlag = 0L;

    if(ebusmain.__isspace(backupDir) != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 1L;
    }

    // This only runs after a blank setting. It assigns the same fallback value again and clears
    // the shared flag.
    if(defaultPathFlag != 0L) {
      backupDir=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 0L;
    }
  return 1;
  }
  private String channelDir = "";
  private String cardScanDir = "";

  private double pageWidthTotal = 0.0;
  private double widthScale = 0.0;
  private double diffX = 0.0;
  private double pageHeightTotal = 0.0;
  private double heightScale = 0.0;
  private double diffY = 0.0;
  private double pdfSeitenAnzSpalten = 0.0;
  private double pdfSeitenAnzZeilen = 0.0;

  private double pageWidthSetting = 0.0;
  private double pageHeightSetting = 0.0;
  private double mmProZeile = 0.0;
  private double mmProSpalte = 0.0;
  private double mmPageHeight = 0.0;
  private double mmPageWidth = 0.0;
  private double rowPageHeight = 0.0;
  private double colPageWidth = 0.0;
  private double seitenHeader = 0.0;
  private double seitenMarginLeft = 0.0;
  private double rightValue = 0.0;
  private double seitenFooter = 0.0;
  private long pdfModeFlag = 0L;
  private double ptHeader = 0.0;
  private long customOffsetFlag = 0L;
  private long pdfRechnung = 0L;

  /**
   * Reads the Settings/Path profile entry and builds every data directory under it. A -1 from
   * macro 17 is returned at once and leaves the directory fields unchanged. If the entry is blank,
   * the base becomes a root-level "hotel" directory and defaultPathFlag stays 1 on return.
   */
  private int __mac84(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    // macro 17 reads the profile entry named by profileSection/profileKey into cursorValue
    profileSection = "Settings";
    profileKey = "Path";
    if (__macros(17, argA, argB, retcode, data) == -1) return -1;
    // Copy the value straight away, since each macro 17 call refills cursorValue.
    baseDir = cursorValue;
    defaultPathFlag = 0L;
    if (ebusmain.__isspace(baseDir) != 0)
    {
      baseDir = ebusmain.e_file_separator + "hotel";
      defaultPathFlag = 1L;
    }
    // defaultPathFlag is a long compared with a double. 0L equals 0.0, so this is an ordinary zero
    // test.
    if (defaultPathFlag == 0.0)
    {
      prgmPfad = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterPath = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      // userPath and tmpDir are also set by __mac85; whichever of the two methods runs
      // last decides their values.
      userPath = baseDir + ebusmain.e_file_separator + "user";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";
      mainFilesDir = baseDir + ebusmain.e_file_separator + "files";
      journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir + ebusmain.e_file_separator + "picture";
      mailDir = baseDir + ebusmain.e_file_separator + "mail";
      mimeDir = baseDir + ebusmain.e_file_separator + "mime";
      sendDir = baseDir + ebusmain.e_file_separator + "send";
      texte = baseDir + ebusmain.e_file_separator + "texte";
      pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
      meldeDir = baseDir + ebusmain.e_file_separator + "melde";
      channelDir = baseDir + ebusmain.e_file_separator + "channel";
      animationDir = baseDir + ebusmain.e_file_separator + "animation";
      angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
      erhDir = baseDir + ebusmain.e_file_separator + "erh";
      liveImagePath = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesPath = baseDir + ebusmain.e_file_separator + "notizen";
      archivDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      user = baseDir + ebusmain.e_file_separator + "user";
      tmpDir = baseDir + ebusmain.e_file_separator + "tmp";
      cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
      tsepfad = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = baseDir + ebusmain.e_file_separator + "crm";
      customerBindingPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      prgmPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      mainFilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tsepfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  /**
   * Reads the Settings/User profile entry. A blank entry falls back to the "hotel" name from
   * ebus.getString. Unlike __mac84, defaultPathFlag is always 0 when this returns 1.
   */
  private int __mac85(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    profileSection = "Settings";
    profileKey = "User";
    if (__macros(17, argA, argB, retcode, data) == -1) return -1;
    userPath = cursorValue;
    defaultPathFlag = 0L;
    if (ebusmain.__isspace(userPath) != 0)
    {
      userPath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathFlag = 1L;
    }
    if (defaultPathFlag == 0.0)
    {
      // These replace componentsDir and tmpDir only; prgmPfad and the other directories from
      // __mac84 stay as they are.
      componentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      componentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      defaultPathFlag = 0L;
    }
    return 1;
  }

  /**
   * Reads the Settings/Backup profile entry. A blank entry falls back to the "hotelbackup" name
   * from ebus.getString, and defaultPathFlag is 0 whenever this returns 1.
   */
  private int __mac86(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    profileSection = "Settings";
    profileKey = "Backup";
    if (__macros(17, argA, argB, retcode, data) == -1) return -1;
    backupDir = cursorValue;
    defaultPathFlag = 0L;
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 1L;
    }
    if (defaultPathFlag != 0.0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 0L;
    }
    return 1;
  }

  /**
   * Runs macro 95 depending on room type (I_ZIMMER001 field 4) and booking mode (field 9). For
   * types 0, 1 and 3, modes 1 and 2 call it only when mainprog.selectedDate is later than
   * __numdate(__get_date(3)). For types 0 and 1, modes 0 and 3 call it unconditionally. Type 2,
   * and any type or mode outside 0 to 3, never calls it. A -1 from macro 95 is passed straight
   * back.
   */
  private int __mac87(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    // The field is cast to Long, so a value of another type throws ClassCastException and a null
    // throws NullPointerException. The comparisons then run on doubles.
    double zimmerType = ((Long) I_ZIMMER001.value(4)).longValue();
    if (zimmerType == 0.0)
    {
      double bookingMode = ((Long) I_ZIMMER001.value(9)).longValue();
      if (bookingMode == 0.0)
      {
        if (__macros(95, argA, argB, retcode, data) == -1) return -1;
      }
      else
      {
        if (bookingMode == 1.0)
        {
          if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
          {
            if (__macros(95, argA, argB, retcode, data) == -1) return -1;
          }
        }
        else
        {
          if (bookingMode == 2.0)
          {
            if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
            {
              if (__macros(95, argA, argB, retcode, data) == -1) return -1;
            }
          }
          else
          {
            if (bookingMode == 3.0)
            {
              if (__macros(95, argA, argB, retcode, data) == -1) return -1;
            }
          }
        }
      }
    }
    else
    {
      if (zimmerType == 1.0)
      {
        double bookingMode = ((Long) I_ZIMMER001.value(9)).longValue();
        if (bookingMode == 0.0)
        {
          if (__macros(95, argA, argB, retcode, data) == -1) return -1;
        }
        else
        {
          if (bookingMode == 1.0)
          {
            if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
            {
              if (__macros(95, argA, argB, retcode, data) == -1) return -1;
            }
          }
          else
          {
            if (bookingMode == 2.0)
            {
              if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
              {
                if (__macros(95, argA, argB, retcode, data) == -1) return -1;
              }
            }
            else
            {
              if (bookingMode == 3.0)
              {
                if (__macros(95, argA, argB, retcode, data) == -1) return -1;
              }
            }
          }
        }
      }
      else
      {
        if (zimmerType == 2.0)
        {
        }
        else
        {
          if (zimmerType == 3.0)
          {
            double bookingMode = ((Long) I_ZIMMER001.value(9)).longValue();
            if (bookingMode == 0.0)
            {
// For type 3, modes 0 and 3 add a limit from field 13. Zero means no limit; otherwise macro 95
// runs only once selectedDate has reached that value.
if (((Long)I_ZIMMER001.value(13)).longValue() == 0L)
{
  if (__macros(95, argA, argB, retcode, data) == -1) return -1;
}
else
{
  if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.datumVon)
  {
    if (__macros(95, argA, argB, retcode, data) == -1) return -1;
  }
}
            }
            else
            {
              if (bookingMode == 1.0)
              {
                if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
                {
                  if (__macros(95, argA, argB, retcode, data) == -1) return -1;
                }
              }
              else
              {
                if (bookingMode == 2.0)
                {
                  if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
                  {
                    if (__macros(95, argA, argB, retcode, data) == -1) return -1;
                  }
                }
                else
                {
                  if (bookingMode == 3.0)
                  {
if (((Long)I_ZIMMER001.value(13)).longValue() == 0L)
{
  if (__macros(95, argA, argB, retcode, data) == -1) return -1;
}
else
{
  if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.datumVon)
  {
    if (__macros(95, argA, argB, retcode, data) == -1) return -1;
  }
}
                  }
                }
              }
            }
          }
        }
      }
    }
    return 1;
  }

  /**
   * Acts only when printing to PDF and I_HOTEL field 148 matches "J" through __vgl mode 4.
   * Otherwise every metric field keeps its earlier value.
   */
  private int __mac88(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
      {
        pageWidthTotal = ebusmain.__get_pageheight_width(2, 2);
        // 100 units are taken off each side before scaling. Example: a total of 1200 and an
        // e_rep_br of 100 give a widthScale of 10 and a diffX of 10.
        widthScale = (pageWidthTotal - 100.0 - 100.0) / ebusmain.e_rep_br;
        diffX = 100.0 / widthScale;
        pageHeightTotal = ebusmain.__get_pageheight_width(1, 2);
        heightScale = (pageHeightTotal - 100.0 - 100.0) / ebusmain.eb_rep_lg;
        diffY = 100.0 / heightScale;
        pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * diffX);
        pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * diffY);
        pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
        pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
      }
    }
    return 1;
  }

  /**
   * The margin fields of I_SEITEN001 are 6 left, 7 bottom, 8 top and 9 right. The values kept in
   * seitenHeader, seitenMarginLeft, rightValue and seitenFooter are later read by __mac90.
   */
  private int __mac89(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    jheader = 0.0;
    footer = 0.0;
    marginLeft = 0.0;
    marginRight = 0.0;
    // This method sets pageDefaultsFlag but never clears it, so a value of 1 left from an earlier
    // call still enables the defaults below.
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L)
    {
      mainprog.sideError = 1L;
    }
    else
    {
      if (((Long) I_SEITEN001.value(5)).longValue() == 0L)
      {
        mainprog.sideError = 1L;
      }
    }
    // Only zero margins are filled, and the defaults are stored in the record: left 57, bottom 30,
    // top 25, right 20.
    if (mainprog.sideError != 0L)
    {
      if (((Long) I_SEITEN001.value(6)).longValue() == 0L)
      {
        I_SEITEN001.set(6, 57L);
      }
      if (((Long) I_SEITEN001.value(7)).longValue() == 0L)
      {
        I_SEITEN001.set(7, 30L);
      }
      if (((Long) I_SEITEN001.value(8)).longValue() == 0L)
      {
        I_SEITEN001.set(8, 25L);
      }
      if (((Long) I_SEITEN001.value(9)).longValue() == 0L)
      {
        I_SEITEN001.set(9, 20L);
      }
    }
    pageWidthSetting = ((Long) I_SEITEN001.value(4)).longValue();
    pageHeightSetting = ((Long) I_SEITEN001.value(5)).longValue();
    // Page size is divided into 65 horizontal and 90 vertical units. Example: a width setting of
    // 130 gives a mmProZeile of 2.0, so a left margin of 57 becomes 28.5 before rounding.
    mmProZeile = ebusmain.__ebround(-3, pageWidthSetting / 65.0);
    mmProSpalte = ebusmain.__ebround(-3, pageHeightSetting / 90.0);
    mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
    colPageWidth = ebusmain.__get_pageheight_width(2, 5);
    seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
    seitenMarginLeft = ((Long) I_SEITEN001.value(8)).longValue();
    rightValue = ((Long) I_SEITEN001.value(9)).longValue();
    seitenFooter = ((Long) I_SEITEN001.value(7)).longValue();
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      // In PDF mode with pdfModeFlag 2, the right margin is 75 more than the stored field. The
      // record itself is not changed.
      if (pdfModeFlag == 2L)
      {
        rightValue = ((Long) I_SEITEN001.value(9)) + 75L;
      }
    }
    jheader = ebusmain.__ebround(0, seitenHeader / mmProZeile);
    footer = ebusmain.__ebround(0, seitenFooter / mmProZeile);
    marginLeft = ebusmain.__ebround(0, seitenMarginLeft / mmProSpalte);
    marginRight = ebusmain.__ebround(0, rightValue / mmProSpalte);
    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) +
            ";" + ebusmain.__str(0, -1));
    return 1;
  }

  /**
   * Reads seitenHeader, seitenMarginLeft, rightValue and seitenFooter as __mac89 left them, so that
   * method must run first. The four results are copied to the ebusmain lp_* offsets before print
   * command 0.
   */
  private int __mac90(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    ptHeader = 0.0;
    ptMarginLeft = 0.0;
    ptFooter = 0.0;
    lpRightOffset = 0.0;
    // A zero in any of fields 79 to 82 is written back to the record as 10.0, so later reads see
    // 10.0 rather than 0.
    if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0)
    {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0)
    {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0)
    {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0)
    {
      I_HOTEL.set(81, 10.0);
    }
    // millimetres to points (72 pt per 25.4 mm)
    ptHeader = ebusmain.__ebround(-4, (seitenHeader - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
    ptFooter = ebusmain.__ebround(-4, (seitenFooter - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
    ptMarginLeft = ebusmain.__ebround(-4, (seitenMarginLeft - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
    lpRightOffset = ebusmain.__ebround(-4, (rightValue - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
    // With customOffsetFlag set, ptHeader and ptFooter are replaced by fixed values.
    // ptMarginLeft and lpRightOffset keep the values computed above unless the PDF else-branch below
    // runs.
    if (customOffsetFlag != 0L)
    {
      ptHeader = -28.4;
      ptFooter = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0L)
        {
          ptHeader = 0.0;
          ptFooter = 34.08;
        }
        else
        {
          // Here the I_HOTEL fields are not subtracted, and the left margin gets 7 more before
          // conversion. Example: a left margin of 57 gives 64 * 72 / 25.4 = 181.4173.
          ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7.0) * 72.0 / 25.4);
          ptFooter = 0.0;
          ptMarginLeft = ebusmain.__ebround(-4, seitenMarginLeft * 72.0 / 25.4);
          lpRightOffset = ebusmain.__ebround(-4, rightValue * 72.0 / 25.4);
        }
      }
    }
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = lpRightOffset;
    ebusmain.__printcmd(0, this, "");
    return 1;
  }
  private String decodedLicense = "";
  private double firstAmount = 0D;
  private double roomIndex = 0D;
  private double nextRoom = 0D;
  private double fourthAmount = 0D;
  private double fifthAmount = 0D;
  private double belegungNo = 0D;


  /**
   * Reports an error when documentHandle is -1, -2 or -3. Returns -1 only when __errmes returns -1,
   * otherwise 1, so callers can stop the macro chain on -1.
   */
  private int __mac91(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {



	  if (documentHandle == -1.0) {
	    if (ebusmain.__errmes(syncKey, 1, keyIndex,
	    		
	        ebus.getString("Fehler-Nr.: ") +
	        ebusmain.__str(1, documentHandle) +
	    		ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1) {
	      return -1;
	    } 
	  } else if (documentHandle == -2.0) {
	    if (ebusmain.__errmes(syncKey, 1, keyIndex,
	        ebus.getString("Fehler-Nr.: ") +
	        ebusmain.__str(1, documentHandle) + 
	        ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1) {
	      return -1;
	    }
	  } else if (documentHandle == -3.0) {
	    if (ebusmain.__errmes(syncKey, 1, keyIndex,
	        ebus.getString("Fehler-Nr.: ") +
	        ebusmain.__str(1, documentHandle) + 
	        ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1) {
	      return -1;
	    }
	  }
	  return 1;


  } 

 

  /**
   * Registers this subprogram's handlers for a fixed list of event numbers. Every registration
   * uses the same syncKey, keyIndex, subprogram id and initmacro flag.
   */
  private int __mac92(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {



ebusmain.__setOnEvent(93, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(137, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(128, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(127, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(123, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(480, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(182, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
	  return 1;

  } 

 

  /**
   * Writes base64 under profileSection/profileKey into the ini file named by mainprog. All
   * four strings are passed through __noblank first, and the ini path is stored back on mainprog.
   */
  private int __mac93(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {



	  mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	  profileSection = EbusStatic.__noblank(1, profileSection);
	  profileKey = EbusStatic.__noblank(1, profileKey);
	  base64 = EbusStatic.__noblank(1, base64);
	  ebusmain.__writeprofilestring(
	    mainprog.iniFilePath, 
	    profileSection, 
	    profileKey,                       
	    base64);
	  return 1;

  } 

 

  /**
   * Reads the license entry and converts it into zeit.
   */
  private int __mac94(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int i_passwort = 0;
	  int macroIndex = 0;
	  Object retcode2 = null;
	  double amount = 0D;
	  Object cclTarget = null;

	  String macroName = macroNames[94];


	  // Section and key are assigned before macro 17 runs, and cursorValue is only read after it
	  // returns.
	  profileSection = "Company";
	  profileKey = "Lizenz";
	  // A -1 from macro 17 aborts here, before cursorValue is touched.
	  if (__macros(17, syncKey, keyIndex, retcode, data) == -1) {
	    return -1;
	  }
	  cursorValue = EbusStatic.__noblank(0, cursorValue);
	  cursorValue = EbusStatic.__noblank(1, cursorValue);
	  // decode cursor_value
	  decodedLicense = ebusmain.__base64(2, cursorValue, pnull);
	  // parse the decoded number and scale it into zeit
	  firstAmount = ebusmain.__val(decodedLicense);
	  // The parsed value is divided by 4 and then by 7. For example, 56 gives 56/4/7 = 2.0. The
	  // field is a double, so values that do not divide evenly keep their fraction.
	  zeit = (firstAmount/4/7);
	  return 1;

  } 

 

  /**
   * Writes a roomfree record only when macro 96 counted every day of the period as free. Macro 96
   * must run first because it sets integerValue404.
   */
  private int __mac95(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {



	  if (__macros(96, syncKey, keyIndex, retcode, data) == -1) {
	    return -1;
	  }
	  // The day span from __datadd(2, datumBis, datumVon) is also the loop bound in macro 96. A
	  // full match therefore means every day was counted. After a failed next-day lookup,
	  // integerValue404 is -2, so it can only match a span of -2.
	  if (integerValue404 == ebusmain.__datadd(2, (int)mainprog.datumBis, (int)mainprog.datumVon)) {
	    accumulator = accumulator + 1;
	    ebusmain.__initialize(62, 0);
	    // Key fields for the lookup: tenant from the hotel record, this machine's IP address, the
	    // period and the room.
	    I_ROOMFREE001.set(1, ((Long)(I_HOTEL.value(1))).longValue()); //Mandant
	    I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0)); //Ip-Adresse
	    I_ROOMFREE001.set(2, (long)mainprog.datumVon); //Von-Datum
	    I_ROOMFREE001.set(3, (long)mainprog.datumBis); //Bis-Datum
	    I_ROOMFREE001.set(4, ((Long)(I_ZIMMER001.value(1))).longValue()); //Zimmer
	    I_ROOMFREE001.read(0, 1, 0, 1, keyIndex, data);
	    // The same fields are set again after the read, so the written record carries these values
	    // whatever the read loaded into the buffer.
	    I_ROOMFREE001.set(1, ((Long)(I_HOTEL.value(1))).longValue()); //Mandant
	    I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0)); //Ip-Adresse
	    I_ROOMFREE001.set(2, (long)mainprog.datumVon); //Von-Datum
	    I_ROOMFREE001.set(3, (long)mainprog.datumBis); //Bis-Datum
	    I_ROOMFREE001.set(4, ((Long)(I_ZIMMER001.value(1))).longValue()); //Zimmer
	    I_ROOMFREE001.write(1, keyIndex, data);
	    // A nonzero ok flag after the write is reported. The macro stops with -1 only if __errmes
	    // returns -1.
	    if (ebusmain.okMap_getOk1() != 0) {
	      if (ebusmain.__errmes(syncKey, 1, keyIndex, 
	        ebus.getString("Roomfree Write Error: ") + 
	        ebusmain.okMap_getErrortext()) == -1) {
	        return -1;
	      }
	    }
	  }
	  return 1;


  } 

 

  /**
   * Counts the days of the period datumVon..amount333 on which this room counts as free, and
   * leaves the count in integerValue404.
   */
  private int __mac96(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int macroIndex = 0;



	  // macroIndex selects the step: 0 = scan the period, 1 = final reads, -1 = done
	  macroIndex = 0;
	  steps:
	  for (;;) {
	    // Setting macroIndex to -1 after the switch ends the loop, so each call goes through the
	    // switch at most twice: once normally, and once more after the continue.
	    if (macroIndex < 0) break;
	    switch (macroIndex) {
	    case 0:
	      // The count and the date cursor are reset on every call, so earlier runs never carry
	      // over.
	      integerValue404 = 0;
	      roomIndex = mainprog.datumVon;
	      // --------------- von 1 bis
	      dayIndex = 1;
	      // Runs once per day for dayIndex = 1..span. If the span is below 1 the body never runs,
	      // and case 1 still follows.
	      while (dayIndex <= ebusmain.__datadd(2, (int)mainprog.datumBis, (int)mainprog.datumVon)) {
	        // --------------- Immer einlesen
	        ebusmain.__initialize(65, 0);
	        I_BELEGUNG001.set(7, ((Long)(I_HOTEL.value(1))).longValue());  //  Mandant
	        I_BELEGUNG001.set(3, ((Long)(I_ZIMMER001.value(1))).longValue());  //  Zimmer
	        I_BELEGUNG001.set(2, (long)roomIndex); //Datum
	        I_BELEGUNG001.read(1, 1, 2, 1, keyIndex, data);
	        // When no occupancy record is found, the room is set to -1. That makes the room
	        // comparison below differ for any real room number, so the day is counted.
	        if (ebusmain.okMap_getOk1() != 0) {
	//          Fehler: Nicht Gefunden
	          I_BELEGUNG001.set(3, -1L); //Zimmer
	          I_BELEGUNG001.set(1, 0L); //Belegung_No
	          I_BELEGUNG001.set(2, 0L); //Datum
	        }
	        if (((Long)(I_ZIMMER001.value(1))).longValue() 
	          != ((Long)(I_BELEGUNG001.value(3))).longValue()) {
	          integerValue404 = integerValue404 + 1;
	          // After a counted mismatch, the buffer's room, number and date are overwritten with
	          // -2/0/0.
	          I_BELEGUNG001.set(3, -2L); //Zimmer
	          I_BELEGUNG001.set(1, 0L); //Belegung_No
	          I_BELEGUNG001.set(2, 0L); //Datum
	        } else {
	          if (((Long)(I_BELEGUNG001.value(1))).longValue() >= mainprog.datumBis) {
	            integerValue404 = integerValue404 + 1;
	          } else {
	            // The stored date is on or before the period start. The next day's record is then
	            // checked for the same room.
	            if (((Long)(I_BELEGUNG001.value(2))).longValue() <= mainprog.datumVon) {
	              // --------------- Immer einlesen
	              ebusmain.__initialize(65, 0);
	              nextRoom = ebusmain.__datadd(1, (int)roomIndex, 1);
	              I_BELEGUNG001.set(7, ((Long)(I_HOTEL.value(1))).longValue());  //  Mandant
	              I_BELEGUNG001.set(3, ((Long)(I_ZIMMER001.value(1))).longValue());  //  Zimmer
	              I_BELEGUNG001.set(2, (long)nextRoom); //Datum
	              I_BELEGUNG001.read(1, 1, 2, 1, keyIndex, data);
	              if (ebusmain.okMap_getOk1() != 0) {
	//                Nicht Gefunden: no occupancy of this room (nor of a room after it) ends after the following day, which is free
	                integerValue404 = integerValue404 + 1;
	              } else {
	                if (((Long)(I_ZIMMER001.value(1))).longValue() != ((Long)(I_BELEGUNG001.value(3))).longValue()) {
	                  integerValue404 = integerValue404 + 1;
	                } else {
	                  if (((Long)(I_BELEGUNG001.value(1))).longValue() >= mainprog.datumBis) {
	                    integerValue404 = integerValue404 + 1;
	                  }
	                }
	              }
	            }
	          }
	        }
	        // The cursor is recomputed from datumVon and dayIndex rather than stepped from its
	        // old value. With dayIndex 1, the next pass reads the date 1 past datumVon.
	        roomIndex = ebusmain.__datadd(1, (int)mainprog.datumVon, (int)dayIndex);
	        dayIndex = dayIndex + 1;
	      }
	    // Case 0 has no break, so after the day loop it falls through into these final reads.
	    case 1:
	      ebusmain.__initialize(65, 0);
	      I_BELEGUNG001.set(7, (long)fourthAmount);  //  Mandant
	      I_BELEGUNG001.set(3, (long)fifthAmount);  //  Zimmer
	      I_BELEGUNG001.set(1, (long)belegungNo);  //  Belegung_No
	      // The same key is set twice, with one read of each kind. Both reads use fourthAmount,
	      // fifthAmount and belegungNo.
	      I_BELEGUNG001.read(1, 1, 0, 1, keyIndex, data);
	      I_BELEGUNG001.set(7, (long)fourthAmount);  //  Mandant
	      I_BELEGUNG001.set(3, (long)fifthAmount);  //  Zimmer
	      I_BELEGUNG001.set(1, (long)belegungNo);  //  Belegung_No
	      I_BELEGUNG001.read(0, 1, 0, 1, keyIndex, data);
	      break;
	    }
	    macroIndex = -1;
	  }
	  return 1;


  } 

 

  /**
   * Runs macro f for the host. It always restores ebusmain.e_fenr before returning, and copies the
   * shared ebus/ebusmain state into the returned retcode.
   */
  @Override
  public EbusMacroRetcode starteMacro(final int f, final EbusMacroData data, final int eb_key, final boolean lastKey) {

	int org_e_fenr = ebusmain.e_fenr;
	// A value of -1 in data.e_fenr means the current window number is kept.
	if(data.e_fenr != -1){
	  ebusmain.e_fenr = data.e_fenr;
	}
	EbusMacroRetcode retcode = new EbusMacroRetcode();
	int i = -1;
	// While the program is ending no macro runs, and the retcode carries -1.
	if (!ebusmain.prog_ending) {
	  i = __macros(f, data.syncKey, eb_key, retcode, data);
	}
	if (data.do_display == 1 && retcode.nodisplay == 0) {
	  __display_changed(data.e_handle, data.aktuelleMaske);
	}
	retcode.onKey = onKey;
	retcode.retcode = i;
	retcode.eb_key = ebus.eb_key;
	retcode.displayAll = ebusmain.displayAll;
	retcode.eb_trans = ebusmain.eb_trans;
	retcode.eb_ndata = ebusmain.eb_ndata;
	retcode.eb_adata = ebusmain.eb_adata;
	// eb_sela comes from data, not from ebusmain, unlike the neighbouring fields.
	retcode.eb_sela = data.eb_sela;// Dieser Wert ist noch mal extra in data
									// drin !!!
	retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	retcode.pending_syncKey = ebus.pending_syncKey;
	retcode.pending_typ = ebus.pending_typ;
	retcode.pending_message = ebus.pending_message;
	// Wakes threads waiting on upro_sync only when the macro requested program end and no mask
	// entries remain in mask_sync.
	if (retcode.endprog && mask_sync.size() == 0) {
	  synchronized (upro_sync) {
	    upro_sync.notifyAll();
	  }
	}
	ebusmain.e_fenr = org_e_fenr;
	if (retcode.showIcons) {
	  ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_key));
	}
	return retcode;
  } 

 

  /**
   * Dispatches macro number f. An unknown f returns 1 without running anything.
   */
  @Override
  public int __macros(final int f, final int syncKey, final int eb_key, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int ret = 1;

	// Exceptions and OutOfMemoryError are handed to ebus and not rethrown. ret then keeps its
	// previous value, normally 1, so the caller sees success.
	try {
	  switch (f) {
	  case 1: {
	    ret = __mac1(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 2: {
	    ret = __mac2(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 3: {
	    ret = __mac3(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 4: {
	    ret = __mac4(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 5: {
	    ret = __mac5(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 6: {
	    ret = __mac6(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 7: {
	    ret = __mac7(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 8: {
	    ret = __mac8(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 9: {
	    ret = __mac9(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 10: {
	    ret = __mac10(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 11: {
	    ret = __mac11(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 12: {
	    ret = __mac12(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 13: {
	    ret = __mac13(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 14: {
	    ret = __mac14(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 15: {
	    ret = __mac15(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 16: {
	    ret = __mac16(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 17: {
	    ret = __mac17(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 18: {
	    ret = __mac18(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 19: {
	    ret = __mac19(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 20: {
	    ret = __mac20(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 21: {
	    ret = __mac21(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 22: {
	    ret = __mac22(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 23: {
	    ret = __mac23(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 24: {
	    ret = __mac24(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 25: {
	    ret = __mac25(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 26: {
	    ret = __mac26(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 27: {
	    ret = __mac27(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 28: {
	    ret = __mac28(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 29: {
	    ret = __mac29(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 30: {
	    ret = __mac30(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 31: {
	    ret = __mac31(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 32: {
	    ret = __mac32(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 33: {
	    ret = __mac33(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 34: {
	    ret = __mac34(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 35: {
	    ret = __mac35(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 36: {
	    ret = __mac36(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 37: {
	    ret = __mac37(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 38: {
	    ret = __mac38(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 39: {
	    ret = __mac39(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 40: {
	    ret = __mac40(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 41: {
	    ret = __mac41(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 42: {
	    ret = __mac42(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 43: {
	    ret = __mac43(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 44: {
	    ret = __mac44(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 45: {
	    ret = __mac45(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 46: {
	    ret = __mac46(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 47: {
	    ret = __mac47(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 48: {
	    ret = __mac48(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 49: {
	    ret = __mac49(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 50: {
	    ret = __mac50(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 51: {
	    ret = __mac51(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 52: {
	    ret = __mac52(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 53: {
	    ret = __mac53(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 54: {
	    ret = __mac54(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 55: {
	    ret = __mac55(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 56: {
	    ret = __mac56(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 57: {
	    ret = __mac57(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 58: {
	    ret = __mac58(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 59: {
	    ret = __mac59(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 60: {
	    ret = __mac60(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 61: {
	    ret = __mac61(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 62: {
	    ret = __mac62(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 63: {
	    ret = __mac63(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 64: {
	    ret = __mac64(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 65: {
	    ret = __mac65(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 66: {
	    ret = __mac66(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 67: {
	    ret = __mac67(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 68: {
	    ret = __mac68(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 69: {
	    ret = __mac69(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 70: {
	    ret = __mac70(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 71: {
	    ret = __mac71(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 72: {
	    ret = __mac72(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 73: {
	    ret = __mac73(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 74: {
	    ret = __mac74(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 75: {
	    ret = __mac75(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 76: {
	    ret = __mac76(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 77: {
	    ret = __mac77(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 78: {
	    ret = __mac78(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 79: {
	    ret = __mac79(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 80: {
	    ret = __mac80(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 81: {
	    ret = __mac81(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 82: {
	    ret = __mac82(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 83: {
	    ret = __mac83(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 84: {
	    ret = __mac84(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 85: {
	    ret = __mac85(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 86: {
	    ret = __mac86(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 87: {
	    ret = __mac87(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 88: {
	    ret = __mac88(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 89: {
	    ret = __mac89(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 90: {
	    ret = __mac90(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 91: {
	    ret = __mac91(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 92: {
	    ret = __mac92(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 93: {
	    ret = __mac93(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 94: {
	    ret = __mac94(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 95: {
	    ret = __mac95(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 96: {
	    ret = __mac96(syncKey, eb_key, retcode, data);
	    break;
	  }
	  }
	} catch (Exception e) {
	  ebus.exception(e);
	} catch (OutOfMemoryError me) {
	  ebus.outOfMemory(me);
	}
	return ret;
  }

  /**
   * Binds every index-file field to its slot in ebusmain.indexFiles. The highest slot read is 218,
   * so the list must hold at least 219 entries. With fewer, elementAt throws partway through, and
   * the fields already assigned keep their new values while the later ones keep whatever they held
   * before. Each cast throws ClassCastException if a slot holds something other than an
   * EbusIndexFile. Until this method has run, the fields read as null.
   */
  private void __gdinit()
  {
    // Slots are read in ascending order, 0 first, so any failure stops at the first bad slot.
    // Inserting a new file into the list anywhere but the end shifts every later slot, and every
    // later line here would have to move up by one.
    I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 0 );
    I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 1 );
    I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 2 );
    I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt( 3 );
    I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt( 4 );
    I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt( 5 );
    I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 6 );
    I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 7 );
    I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 8 );
    I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt( 9 );
    I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 10 );
    I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 11 );
    I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 12 );
    I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt( 13 );
    I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 14 );
    I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 15 );
    I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt( 16 );
    I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt( 17 );
    I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 18 );
    I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 19 );
    I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 20 );
    I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt( 21 );
    I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 22 );
    I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt( 23 );
    I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 24 );
    I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 25 );
    I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt( 26 );
    I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 27 );
    I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 28 );
    I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 29 );
    I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 30 );
    I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt( 31 );
    I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt( 32 );
    I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 33 );
    I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt( 34 );
    I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt( 35 );
    I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 36 );
    I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 37 );
    I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt( 38 );
    I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 39 );
    I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 40 );
    I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 41 );
    I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 42 );
    I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 43 );
    I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 44 );
    I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 45 );
    I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt( 46 );
    I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt( 47 );
    I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 48 );
    I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 49 );
    I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt( 50 );
    I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 51 );
    I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt( 52 );
    I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 53 );
    I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 54 );
    I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 55 );
    I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 56 );
    I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt( 57 );
    I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 58 );
    I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt( 59 );
    I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 60 );
    // Slot 61 is the file the class is named after. Like every other line here, it is tied to its
    // slot number and not to any name or key.
    I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 61 );
    I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 62 );
    I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt( 63 );
    I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 64 );
    I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 65 );
    I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 66 );
    I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 67 );
    I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 68 );
    I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt( 69 );
    I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 70 );
    I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt( 71 );
    I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt( 72 );
    I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 73 );
    I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 74 );
    I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 75 );
    I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt( 76 );
    I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 77 );
    I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 78 );
    I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 79 );
    I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 80 );
    I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 81 );
    I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 82 );
    I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt( 83 );
    I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt( 84 );
    I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 85 );
    I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 86 );
    I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 87 );
    I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 88 );
    I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt( 89 );
    I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt( 90 );
    I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 91 );
    // Slots 92 and 93 hold the Q variants of HADR0 and HADR1. The plain HADR1 and HADR0 are at
    // slots 55 and 56, in that order, which is the reverse of these two.
    I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt( 92 );
    I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt( 93 );
    I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 94 );
    I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 95 );
    I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 96 );
    I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 97 );
    I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 98 );
    I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 99 );
    I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt( 100 );
    I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt( 101 );
    I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt( 102 );
    I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt( 103 );
    // I_KASSBU sits at slot 104, far from I_KASSBU03 and I_KASSBU04 at slots 6 and 7. Names with a
    // shared stem say nothing about where their slots are.
    I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt( 104 );
    I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 105 );
    I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 106 );
    I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 107 );
    I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt( 108 );
    I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 109 );
    I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 110 );
    I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt( 111 );
    I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt( 112 );
    I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 113 );
    I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 114 );
    I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 115 );
    I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 116 );
    I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 117 );
    I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 118 );
    I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt( 119 );
    I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 120 );
    I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 121 );
    I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt( 122 );
    I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt( 123 );
    I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt( 124 );
    I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 125 );
    I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt( 126 );
    I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt( 127 );
    I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt( 128 );
    I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt( 129 );
    I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt( 130 );
    I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt( 131 );
    I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 132 );
    I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt( 133 );
    I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt( 134 );
    I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt( 135 );
    I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 136 );
    I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 137 );
    I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 138 );
    I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 139 );
    I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt( 140 );
    I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 141 );
    I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt( 142 );
    I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 143 );
    I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt( 144 );
    I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt( 145 );
    I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt( 146 );
    I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt( 147 );
    I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 148 );
    I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 149 );
    I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 150 );
    I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt( 151 );
    I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 152 );
    // I_CHANNEL01 (slot 153) and I_CHANNEL001 (slot 154) are separate files one slot apart.
    // Swapping the two lines would compile and run but bind each field to the other file.
    I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 153 );
    I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 154 );
    I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 155 );
    I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 156 );
    I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 157 );
    I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 158 );
    I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt( 159 );
    I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 160 );
    I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 161 );
    I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 162 );
    I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 163 );
    I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt( 164 );
    I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt( 165 );
    I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 166 );
    I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 167 );
    // I_RESCOMMENTS is slot 168 and I_RESCOMMENT is slot 169. As with the channel pair, the names
    // differ by one letter and an exchange would go unnoticed at compile time.
    I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 168 );
    I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 169 );
    I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt( 170 );
    I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 171 );
    I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 172 );
    I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 173 );
    I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 174 );
    I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt( 175 );
    I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 176 );
    I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 177 );
    I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt( 178 );
    I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 179 );
    I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt( 180 );
    I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 181 );
    I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt( 182 );
    I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt( 183 );
    I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt( 184 );
    I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 185 );
    I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt( 186 );
    I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt( 187 );
    I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt( 188 );
    I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt( 189 );
    I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 190 );
    I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt( 191 );
    I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 192 );
    I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt( 193 );
    I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 194 );
    I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 195 );
    I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt( 196 );
    I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt( 197 );
    I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 198 );
    I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 199 );
    I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt( 200 );
    I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 201 );
    I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt( 202 );
    I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt( 203 );
    I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt( 204 );
    I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt( 205 );
    I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 206 );
    I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 207 );
    I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 208 );
    I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt( 209 );
    I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 210 );
    I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt( 211 );
    I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt( 212 );
    I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt( 213 );
    I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt( 214 );
    I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 215 );
    I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 216 );
    I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 217 );
    // Last slot read is 218. Any file added after it needs slot 219, and the list must then hold
    // at least 220 entries.
    I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 218 );

  }

  @Override
  public String getOnKeyMacros(int keyIdx) {
    // ebusSubProg starts as null and must be assigned before this is called, because its id is
    // read directly. The onKey array is passed through as it stands, and the key index is passed
    // unchanged.
    return ebusmain.__getmacros(keyIdx, ebusSubProg.id, onKey, 0);
  }
  private double rep = 0.0;
  private String sonst = "";

  // VAR
  @Override
  public void __fclear(int prgIdx, String list) {
    // Clears every variable whose numeric index appears in the semicolon-separated list. Every
    // listed index is set to the empty string, whatever the type of the variable behind it.
    int i, j = EbusStatic.__instcount(list, ";");
    // The loop is 1-based and inclusive, matching the position argument of EbusStatic.substr.
    for (i = 1; i <= j; i++) {
      // Any exception on one entry, whether an unparsable index or a failure inside __setValue, is
      // swallowed, so only that entry is skipped and the rest of the list is still cleared.
      // Nothing reports which entries failed.
      try {
        // Integer.decode accepts hex ("0x1F" or "#1F") and leading-zero octal, so an entry "010"
        // clears index 8, not 10, and "0x10" clears index 16. A leading sign is allowed as well.
        // Entries are read from position 1 up to the count of ";" in the list.
        __setValue(prgIdx, Integer.decode(EbusStatic.substr(list, ";", i)), "");
      }
      catch (Exception ee) {
      }
      catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
      }
    }
  }

  /**
   * Looks up a variable by numeric index. Local String fields start as "" and numeric fields as 0,
   * so a known local index never yields null. A null result means only that the index has no case
   * here.
   */
  @Override
  public Object getVar(int idx) {
    // Shared variables held by mainprog take precedence: whenever mainprog returns a non-null
    // value for an index, the local field with that index is never read here. mainprog must
    // therefore be assigned before any lookup, since it is dereferenced before the switch.
    Object obj = mainprog.getSharedVar(idx);
    if (obj != null) return obj;

    // The indices are fixed and not contiguous (for example 3 to 11, 22, 23, 28, 219 and 262 to
    // 378 have no case). The case comments name the field behind each index, so a field can be
    // renamed freely, but its number must stay the same for callers to keep finding it.
    switch (idx) {
      case 2: // inf
        return inf;

      case 12: // kalDatum
        return kalDatum;

      case 13: // printButtonLabel
        return printButtonLabel;

      case 14: // cancelButtonLabel
        return cancelButtonLabel;

      case 15: // helpButtonLabel
        return helpButtonLabel;

      case 16: // okButtonLabel
        return okButtonLabel;

      case 19: // rep
        return rep;

      case 20: // roomSmokingLabel
        return roomSmokingLabel;

      case 21: // selectFlag
        // Every long field is widened to double on the way out, so callers always receive numeric
        // values as Double, never as Long. Values beyond 2^53 lose precision: 9007199254740993
        // comes back as 9007199254740992.0.
        return (double) selectFlag;

      case 24: // abgbrochen
        return (double) abgbrochen;

      case 25: // finished
        return (double) finished;

      case 26: // errorMessage
        return errorMessage;

      case 27: // profileSection
        return profileSection;

      case 29: // profileKey
        return profileKey;

      case 30: // cursorValue
        return cursorValue;

      case 215: // neuerKunde
        return (double) neuerKunde;

      case 216: // winHeaderOrt
        return winHeaderOrt;

      case 217: // winHeaderBez
        return winHeaderBez;

      case 218: // winHeaderEmail
        return winHeaderEmail;

      case 220: // newEmail
        return newEmail;

      case 221: // hexChunk2
        return hexChunk2;

      case 222: // hexChunk3
        return hexChunk3;

      case 223: // hexChunk4
        return hexChunk4;

      case 224: // documentHandle
        return (double) documentHandle;

      case 225: // focusId
        return (double) focusId;

      case 226: // savedRecord
        return savedRecord;

      case 227: // listTitle
        return listTitle;

      case 228: // listMessage
        return listMessage;

      case 229: // mHandle
        return (double) mHandle;

      case 230: // handle
        return (double) handle;

      case 231: // roomIpValue
        return roomIpValue;

      case 232: // stdIcon
        return (double) stdIcon;

      case 233: // userName
        return userName;

      case 234: // computerName
        return computerName;

      case 235: // defaultTimeout
        return (double) defaultTimeout;

      case 236: // messageBoxForgroundRot
        return (double) messageBoxForgroundRot;

      case 237: // messageBoxForgroundGruen
        return (double) messageBoxForgroundGruen;

      case 238: // messageBoxForgroundBlau
        return (double) messageBoxForgroundBlau;

      case 239: // messageBoxBackgroundRot
        return (double) messageBoxBackgroundRot;

      case 242: // messageBoxBackgroundGruen
        return (double) messageBoxBackgroundGruen;

      case 243: // messageBoxBackgroundBlau
        return (double) messageBoxBackgroundBlau;

      case 244: // fillRed
        return (double) fillRed;

      case 245: // fillGreen
        return (double) fillGreen;

      case 246: // fillBlue
        return (double) fillBlue;

      case 247: // invoiceIndexPath
        return invoiceIndexPath;

      case 248: // mainFilesDir
        return mainFilesDir;

      case 249: // commentFilePath
        return commentFilePath;

      case 250: // returnFilePath
        return returnFilePath;

      case 251: // phoneFilePath
        return phoneFilePath;

      case 252: // commandFilePath
        return commandFilePath;

      case 254: // cardFilePath
        return cardFilePath;

      case 255: // programPath
        return programPath;

      case 256: // osName
        return osName;

      case 257: // basePath
        return basePath;

      case 258: // userIniName
        return userIniName;

      case 259: // hotelNumber
        return hotelNumber;

      case 260: // hotelName
        return hotelName;

      case 261: // macAddress
        return macAddress;

      case 379: // removeLabel
        return removeLabel;

      case 380: // addLabel
        return addLabel;

      case 381: // applyLabel
        return applyLabel;

      case 382: // backLabel
        return backLabel;

      case 383: // exitLabel
        return exitLabel;

      case 384: // previewLabel
        return previewLabel;

      case 385: // defaultLabel
        return defaultLabel;

      case 386: // faxJournalLabel
        return faxJournalLabel;

      case 387: // mailJournalLabel
        return mailJournalLabel;

      case 388: // selectLabel
        return selectLabel;

      case 389: // cursorCode
        return cursorCode;

      case 390: // folderLabel
        return folderLabel;

      case 391: // driveLabel
        return driveLabel;

      case 392: // copyLabel
        return copyLabel;

      case 393: // convertLabel
        return convertLabel;

      case 394: // readerLabel
        return readerLabel;

      case 395: // editorLabel
        return editorLabel;

      case 396: // counterAccountLabel
        return counterAccountLabel;

      case 397: // interruptLabel
        return interruptLabel;

      case 398: // journalLabel
        return journalLabel;

      case 399: // graphicLabel
        return graphicLabel;

      case 400: // saveImageLabel
        return saveImageLabel;

      case 401: // checkImageLabel
        return checkImageLabel;

      case 402: // aiHelpLabel
        return aiHelpLabel;

      case 403: // chunkCount
        return (double) chunkCount;

      case 404: // integerValue404
        return (double) integerValue404;

      case 405: // accumulator
        return accumulator;

      case 406: // buchen01Taste
        return buchen01Taste;

      case 407: // buchen01Funkt
        return buchen01Funkt;

      case 408: // checkinTaste
        return checkinTaste;

      case 409: // checkinFunkt
        return checkinFunkt;

      case 410: // cpError
        return (double) cpError;

      case 411: // bildDatei
        return bildDatei;

      case 412: // textValue412
        return textValue412;

      case 413: // numVar413
        return numVar413;

      case 414: // printerRet
        return (double) printerRet;

      case 415: // drucker
        return drucker;

      case 416: // druckDatei
        return druckDatei;

      case 417: // tmpDir
        return tmpDir;

      case 418: // paperMedian
        return paperMedian;

      case 419: // paperboxnumber
        return paperboxnumber;

      case 420: // lpRet
        return (double) lpRet;

      case 421: // rechNrFehler
        return (double) rechNrFehler;

      case 422: // lpNoShow
        return (double) lpNoShow;

      case 423: // lprintLprecorderError
        return (double) lprintLprecorderError;

      case 424: // localeLanguage
        return localeLanguage;

      case 425: // doku
        return doku;

      case 426: // documentPath
        return documentPath;

      case 427: // docDir
        return docDir;

      case 428: // ueb
        return ueb;

      case 429: // hc
        return (double) hc;

      case 430: // roomType
        return roomType;

      case 431: // sonst
        return sonst;

      case 432: // anzLanguage
        return (double) anzLanguage;

      // Arrays are returned as the field reference itself, so a caller that writes into the
      // returned array changes this program's state directly.
      case 433: // languageNames
        return languageNames;

      case 434: // languageCodes
        return languageCodes;

      case 435: // localeCountry
        return localeCountry;

      case 436: // localeString
        return localeString;

      case 437: // months
        return months;

      case 438: // monthnames
        return monthnames;

      case 439: // days
        return days;

      case 440: // daynames
        return daynames;

      case 441: // mdays
        return mdays;

      case 442: // calendarState
        return (double) calendarState;

      case 443: // integerValue443
        return (double) integerValue443;

      case 444: // pathRoot
        return pathRoot;

      case 445: // pathDirectory
        return pathDirectory;

      case 446: // shortPath
        return shortPath;

      case 447: // userModeText
        return userModeText;

      case 448: // headerText
        return headerText;

      case 449: // pathSeparator
        return pathSeparator;

      case 450: // defaultPathFlag
        return (double) defaultPathFlag;

      case 451: // weekdayShortName
        return weekdayShortName;

      case 452: // cursorIndex
        return (double) cursorIndex;

      case 453: // scanPos
        return (double) scanPos;

      case 454: // cursorList
        return cursorList;

      case 455: // foundPos
        return (double) foundPos;

      case 456: // integerValue456
        return (double) integerValue456;

      case 457: // hexText
        return hexText;

      case 458: // hexResult
        return hexResult;

      case 459: // dayIndex
        return (double) dayIndex;

      case 460: // hexChunk
        return hexChunk;

      case 461: // hexChunk1
        return hexChunk1;

      case 462: // amountValue
        return amountValue;

      case 463: // hexChunk5
        return hexChunk5;

      case 464: // computername
        return computername;

      case 465: // integerValue465
        return (double) integerValue465;

      case 466: // lockValue
        return lockValue;

      case 467: // lComputername
        return lComputername;

      case 468: // hoehe
        return hoehe;

      case 469: // breite
        return breite;

      case 470: // jheader
        return jheader;

      case 471: // ptJheader
        return ptJheader;

      case 472: // footer
        return footer;

      case 473: // ptFooter
        return ptFooter;

      case 474: // marginLeft
        return marginLeft;

      case 475: // ptMarginLeft
        return ptMarginLeft;

      case 476: // marginRight
        return marginRight;

      case 477: // lpRightOffset
        return lpRightOffset;

      case 478: // fontStyle
        return fontStyle;

      case 479: // cryptFilePath
        return cryptFilePath;

      case 480: // lizenz
        return lizenz;

      case 481: // zeit
        return zeit;

      case 482: // troadd
        return troadd;

      case 483: // tmpstr
        return tmpstr;

      case 484: // base64
        return base64;

      case 485: // componentsDir
        return componentsDir;

      case 486: // fontName
        return fontName;

      case 487: // jobNameText
        return jobNameText;

      case 488: // headerFooter
        return (double) headerFooter;

      case 489: // seitenAnzZeilen
        return seitenAnzZeilen;

      case 490: // seitenAnzSpalten
        return seitenAnzSpalten;

      case 491: // pdfSchriftgrad
        return pdfSchriftgrad;

      case 492: // enlargePdfSchriftgrad
        return enlargePdfSchriftgrad;

      case 493: // keyValue
        return keyValue;

      case 494: // cipherParamA
        return cipherParamA;

      case 495: // cipherParamB
        return cipherParamB;

      case 496: // td
        return td;

      case 497: // tm
        return tm;

      case 498: // lizenzzeit
        return lizenzzeit;

      case 499: // lizenzdem
        return lizenzdem;

      case 500: // lizenzdemo
        return lizenzdemo;

      case 501: // sections
        return sections;

      case 502: // baseDir
        return baseDir;

      case 503: // prgmPfad
        return prgmPfad;

      case 504: // javaDir
        return javaDir;

      case 505: // cashRegisterPath
        return cashRegisterPath;

      case 506: // journalDir
        return journalDir;

      case 507: // cancelDir
        return cancelDir;

      case 508: // eRegistrationDir
        return eRegistrationDir;

      case 509: // logsDir
        return logsDir;

      case 510: // initDir
        return initDir;

      case 511: // pluginsDir
        return pluginsDir;

      case 512: // pictureDir
        return pictureDir;

      case 513: // pdfDir
        return pdfDir;

      case 514: // meldeDir
        return meldeDir;

      case 515: // mailDir
        return mailDir;

      case 516: // mimeDir
        return mimeDir;

      case 517: // sendDir
        return sendDir;

      case 518: // texte
        return texte;

      case 519: // animationDir
        return animationDir;

      case 520: // angebotDir
        return angebotDir;

      case 521: // soundDir
        return soundDir;

      case 522: // homepageDir
        return homepageDir;

      case 523: // erhDir
        return erhDir;

      case 524: // liveImagePath
        return liveImagePath;

      case 525: // notesPath
        return notesPath;

      case 526: // archivDir
        return archivDir;

      case 527: // datevDir
        return datevDir;

      case 528: // consultantDir
        return consultantDir;

      case 529: // user
        return user;

      case 530: // tsepfad
        return tsepfad;

      case 531: // crmDir
        return crmDir;

      case 532: // customerBindingPath
        return customerBindingPath;

      case 533: // angebotsdesignDir
        return angebotsdesignDir;

      case 534: // userPath
        return userPath;

      case 535: // backupDir
        return backupDir;

      case 536: // channelDir
        return channelDir;

      case 537: // cardScanDir
        return cardScanDir;

      case 538: // pageWidthTotal
        return pageWidthTotal;

      case 539: // widthScale
        return widthScale;

      case 540: // diffX
        return diffX;

      case 541: // pageHeightTotal
        return pageHeightTotal;

      case 542: // heightScale
        return heightScale;

      case 543: // diffY
        return diffY;

      case 544: // pdfSeitenAnzSpalten
        return pdfSeitenAnzSpalten;

      case 545: // pdfSeitenAnzZeilen
        return pdfSeitenAnzZeilen;

      case 546: // pageWidthSetting
        return pageWidthSetting;

      case 547: // pageHeightSetting
        return pageHeightSetting;

      case 548: // mmProZeile
        return mmProZeile;

      case 549: // mmProSpalte
        return mmProSpalte;

      case 550: // mmPageHeight
        return mmPageHeight;

      case 551: // mmPageWidth
        return mmPageWidth;

      case 552: // rowPageHeight
        return rowPageHeight;

      case 553: // colPageWidth
        return colPageWidth;

      case 554: // seitenHeader
        return seitenHeader;

      case 555: // seitenMarginLeft
        return seitenMarginLeft;

      case 556: // rightValue
        return rightValue;

      case 557: // seitenFooter
        return seitenFooter;

      case 558: // pdfModeFlag
        return (double) pdfModeFlag;

      case 559: // ptHeader
        return ptHeader;

      case 560: // pdfRechnung
        return (double) pdfRechnung;

      case 561: // decodedLicense
        return decodedLicense;

      case 562: // firstAmount
        return firstAmount;

      case 563: // roomIndex
        return roomIndex;

      case 564: // nextRoom
        return nextRoom;

      case 565: // fourthAmount
        return fourthAmount;

      case 566: // fifthAmount
        return fifthAmount;

      case 567: // belegungNo
        return belegungNo;

      // An index with no case falls through to null. This is the same result a caller gets when
      // neither mainprog nor this class holds a value for that index.
      default:
        break;
    }
    return null;
  }

    // Stores the value for variable number i; returns 1 if the variable is known, else 0.
    @Override
    public int setVar(int i, Object obj)
    {
        // The shared store is asked first, and only a return of exactly 1 counts as handled. A
        // number that setSharedVar accepts never reaches the local switch. A case added below for
        // such a number would silently never run, and the shared value would be changed instead.
        if(mainprog.setSharedVar(i, obj) == 1)
            return 1;
        // The numbering has gaps, for example 1, 3 to 11, and 17 to 18. A number with no case here
        // that the shared store also refused falls through to the final return 0. Every listed
        // case stores the value and returns 1, whatever the value is, unless the cast throws
        // first.
        switch(i)
        {
        // Negative and zero numbers are valid keys. They write into the ebus runtime object rather
        // than into a field of this class, so the value is visible to whatever else reads those
        // ebus fields.
        case -1:
            // If obj is not a String, the cast throws ClassCastException. Nothing is stored and no
            // return value reaches the caller. The same holds for every String case below.
            ebus.seledit_wert = (String)obj;
            return 1;

        case 0:
            ebus.seledit_taste = (String)obj;
            return 1;

        case 2:
            // String variables accept null unchanged. Storing null replaces the "" default, so
            // later readers of the field must cope with null as well as with empty text.
            inf = (String)obj;
            return 1;

        case 12:
            kalDatum = (String)obj;
            return 1;

        case 13:
            printButtonLabel = (String)obj;
            return 1;

        case 14:
            cancelButtonLabel = (String)obj;
            return 1;

        case 15:
            helpButtonLabel = (String)obj;
            return 1;

        case 16:
            okButtonLabel = (String)obj;
            return 1;

        case 19:
            // Floating-point variables arrive as text and are converted with ebus.__atodVal into a
            // double. Callers must pass a String here, not a Double, or the cast throws
            // ClassCastException. Every case that calls __atodVal follows this rule.
            rep = ebus.__atodVal((String)obj);
            return 1;

        case 20:
            roomSmokingLabel = (String)obj;
            return 1;

        case 21:
            // Integer variables must arrive as java.lang.Long. An Integer or Short object fails
            // the cast with ClassCastException, and null throws NullPointerException when
            // longValue is called. Every Long case follows this rule.
            selectFlag = ((Long)obj).longValue();
            return 1;

        case 24:
            abgbrochen = ((Long)obj).longValue();
            return 1;

        case 25:
            finished = ((Long)obj).longValue();
            return 1;

        case 26:
            errorMessage = (String)obj;
            return 1;

        case 27:
            profileSection = (String)obj;
            return 1;

        case 29:
            profileKey = (String)obj;
            return 1;

        case 30:
            cursorValue = (String)obj;
            return 1;

        case 215:
            neuerKunde = ((Long)obj).longValue();
            return 1;

        case 216:
            winHeaderOrt = (String)obj;
            return 1;

        case 217:
            winHeaderBez = (String)obj;
            return 1;

        case 218:
            winHeaderEmail = (String)obj;
            return 1;

        case 220:
            newEmail = (String)obj;
            return 1;

        case 221:
            hexChunk2 = (String)obj;
            return 1;

        case 222:
            hexChunk3 = (String)obj;
            return 1;

        case 223:
            hexChunk4 = (String)obj;
            return 1;

        case 224:
            documentHandle = ((Long)obj).longValue();
            return 1;

        case 225:
            focusId = ((Long)obj).longValue();
            return 1;

        case 226:
            savedRecord = (String)obj;
            return 1;

        case 227:
            listTitle = (String)obj;
            return 1;

        case 228:
            listMessage = (String)obj;
            return 1;

        case 229:
            mHandle = ((Long)obj).longValue();
            return 1;

        case 230:
            handle = ((Long)obj).longValue();
            return 1;

        case 231:
            roomIpValue = (String)obj;
            return 1;

        case 232:
            stdIcon = ((Long)obj).longValue();
            return 1;

        case 233:
            userName = (String)obj;
            return 1;

        case 234:
            computerName = (String)obj;
            return 1;

        case 235:
            defaultTimeout = ((Long)obj).longValue();
            return 1;

        case 236:
            messageBoxForgroundRot = ((Long)obj).longValue();
            return 1;

        case 237:
            messageBoxForgroundGruen = ((Long)obj).longValue();
            return 1;

        case 238:
            messageBoxForgroundBlau = ((Long)obj).longValue();
            return 1;

        case 239:
            messageBoxBackgroundRot = ((Long)obj).longValue();
            return 1;

        case 242:
            messageBoxBackgroundGruen = ((Long)obj).longValue();
            return 1;

        case 243:
            messageBoxBackgroundBlau = ((Long)obj).longValue();
            return 1;

        case 244:
            fillRed = ((Long)obj).longValue();
            return 1;

        case 245:
            fillGreen = ((Long)obj).longValue();
            return 1;

        case 246:
            fillBlue = ((Long)obj).longValue();
            return 1;

        case 247:
            invoiceIndexPath = (String)obj;
            return 1;

        case 248:
            mainFilesDir = (String)obj;
            return 1;

        case 249:
            commentFilePath = (String)obj;
            return 1;

        case 250:
            returnFilePath = (String)obj;
            return 1;

        case 251:
            phoneFilePath = (String)obj;
            return 1;

        case 252:
            commandFilePath = (String)obj;
            return 1;

        case 254:
            cardFilePath = (String)obj;
            return 1;

        case 255:
            programPath = (String)obj;
            return 1;

        case 256:
            osName = (String)obj;
            return 1;

        case 257:
            basePath = (String)obj;
            return 1;

        case 258:
            userIniName = (String)obj;
            return 1;

        case 259:
            hotelNumber = (String)obj;
            return 1;

        case 260:
            hotelName = (String)obj;
            return 1;

        case 261:
            macAddress = (String)obj;
            return 1;

        case 379:
            removeLabel = (String)obj;
            return 1;

        case 380:
            addLabel = (String)obj;
            return 1;

        case 381:
            applyLabel = (String)obj;
            return 1;

        case 382:
            backLabel = (String)obj;
            return 1;

        case 383:
            exitLabel = (String)obj;
            return 1;

        case 384:
            previewLabel = (String)obj;
            return 1;

        case 385:
            defaultLabel = (String)obj;
            return 1;

        case 386:
            faxJournalLabel = (String)obj;
            return 1;

        case 387:
            mailJournalLabel = (String)obj;
            return 1;

        case 388:
            selectLabel = (String)obj;
            return 1;

        case 389:
            cursorCode = (String)obj;
            return 1;

        case 390:
            folderLabel = (String)obj;
            return 1;

        case 391:
            driveLabel = (String)obj;
            return 1;

        case 392:
            copyLabel = (String)obj;
            return 1;

        case 393:
            convertLabel = (String)obj;
            return 1;

        case 394:
            readerLabel = (String)obj;
            return 1;

        case 395:
            editorLabel = (String)obj;
            return 1;

        case 396:
            counterAccountLabel = (String)obj;
            return 1;

        case 397:
            interruptLabel = (String)obj;
            return 1;

        case 398:
            journalLabel = (String)obj;
            return 1;

        case 399:
            graphicLabel = (String)obj;
            return 1;

        case 400:
            saveImageLabel = (String)obj;
            return 1;

        case 401:
            checkImageLabel = (String)obj;
            return 1;

        case 402:
            aiHelpLabel = (String)obj;
            return 1;

        case 403:
            chunkCount = ((Long)obj).longValue();
            return 1;

        case 404:
            integerValue404 = ((Long)obj).longValue();
            return 1;

        case 405:
            // The number 405 is parsed from text like the other double variables. The name does
            // not change the calling rule: a String is required.
            accumulator = ebus.__atodVal((String)obj);
            return 1;

        case 406:
            buchen01Taste = (String)obj;
            return 1;

        case 407:
            buchen01Funkt = (String)obj;
            return 1;

        case 408:
            checkinTaste = (String)obj;
            return 1;

        case 409:
            checkinFunkt = (String)obj;
            return 1;

        case 410:
            cpError = ((Long)obj).longValue();
            return 1;

        case 411:
            bildDatei = (String)obj;
            return 1;

        case 412:
            textValue412 = (String)obj;
            return 1;

        case 413:
            numVar413 = ebus.__atodVal((String)obj);
            return 1;

        case 414:
            printerRet = ((Long)obj).longValue();
            return 1;

        case 415:
            drucker = (String)obj;
            return 1;

        case 416:
            druckDatei = (String)obj;
            return 1;

        case 417:
            tmpDir = (String)obj;
            return 1;

        case 418:
            paperMedian = (String)obj;
            return 1;

        case 419:
            paperboxnumber = ebus.__atodVal((String)obj);
            return 1;

        case 420:
            lpRet = ((Long)obj).longValue();
            return 1;

        case 421:
            rechNrFehler = ((Long)obj).longValue();
            return 1;

        case 422:
            lpNoShow = ((Long)obj).longValue();
            return 1;

        case 423:
            lprintLprecorderError = ((Long)obj).longValue();
            return 1;

        case 424:
            localeLanguage = (String)obj;
            return 1;

        case 425:
            doku = (String)obj;
            return 1;

        case 426:
            documentPath = (String)obj;
            return 1;

        case 427:
            docDir = (String)obj;
            return 1;

        case 428:
            ueb = (String)obj;
            return 1;

        case 429:
            hc = ((Long)obj).longValue();
            return 1;

        case 430:
            roomType = (String)obj;
            return 1;

        case 431:
            sonst = (String)obj;
            return 1;

        case 432:
            anzLanguage = ((Long)obj).longValue();
            return 1;

        case 435:
            localeCountry = (String)obj;
            return 1;

        case 436:
            localeString = (String)obj;
            return 1;

        case 442:
            calendarState = ((Long)obj).longValue();
            return 1;

        case 443:
            integerValue443 = ((Long)obj).longValue();
            return 1;

        case 444:
            pathRoot = (String)obj;
            return 1;

        case 445:
            pathDirectory = (String)obj;
            return 1;

        case 446:
            shortPath = (String)obj;
            return 1;

        case 447:
            userModeText = (String)obj;
            return 1;

        case 448:
            headerText = (String)obj;
            return 1;

        case 449:
            pathSeparator = (String)obj;
            return 1;

        case 450:
            defaultPathFlag = ((Long)obj).longValue();
            return 1;

        case 451:
            weekdayShortName = (String)obj;
            return 1;

        case 452:
            cursorIndex = ((Long)obj).longValue();
            return 1;

        case 453:
            scanPos = ((Long)obj).longValue();
            return 1;

        case 454:
            cursorList = (String)obj;
            return 1;

        case 455:
            foundPos = ((Long)obj).longValue();
            return 1;

        case 456:
            integerValue456 = ((Long)obj).longValue();
            return 1;

        case 457:
            hexText = (String)obj;
            return 1;

        case 458:
            hexResult = (String)obj;
            return 1;

        case 459:
            dayIndex = ((Long)obj).longValue();
            return 1;

        case 460:
            hexChunk = (String)obj;
            return 1;

        case 461:
            hexChunk1 = (String)obj;
            return 1;

        case 462:
            amountValue = ebus.__atodVal((String)obj);
            return 1;

        case 463:
            hexChunk5 = (String)obj;
            return 1;

        case 464:
            computername = (String)obj;
            return 1;

        case 465:
            integerValue465 = ((Long)obj).longValue();
            return 1;

        case 466:
            lockValue = (String)obj;
            return 1;

        case 467:
            lComputername = (String)obj;
            return 1;

        case 468:
            hoehe = ebus.__atodVal((String)obj);
            return 1;

        case 469:
            breite = ebus.__atodVal((String)obj);
            return 1;

        case 470:
            jheader = ebus.__atodVal((String)obj);
            return 1;

        case 471:
            ptJheader = ebus.__atodVal((String)obj);
            return 1;

        case 472:
            footer = ebus.__atodVal((String)obj);
            return 1;

        case 473:
            ptFooter = ebus.__atodVal((String)obj);
            return 1;

        case 474:
            marginLeft = ebus.__atodVal((String)obj);
            return 1;

        case 475:
            ptMarginLeft = ebus.__atodVal((String)obj);
            return 1;

        case 476:
            marginRight = ebus.__atodVal((String)obj);
            return 1;

        case 477:
            lpRightOffset = ebus.__atodVal((String)obj);
            return 1;

        case 478:
            fontStyle = ebus.__atodVal((String)obj);
            return 1;

        case 479:
            cryptFilePath = (String)obj;
            return 1;

        case 480:
            lizenz = (String)obj;
            return 1;

        case 481:
            zeit = ebus.__atodVal((String)obj);
            return 1;

        case 482:
            troadd = ebus.__atodVal((String)obj);
            return 1;

        case 483:
            tmpstr = (String)obj;
            return 1;

        case 484:
            base64 = (String)obj;
            return 1;

        case 485:
            componentsDir = (String)obj;
            return 1;

        case 486:
            fontName = (String)obj;
            return 1;

        case 487:
            jobNameText = (String)obj;
            return 1;

        case 488:
            headerFooter = ((Long)obj).longValue();
            return 1;

        case 489:
            seitenAnzZeilen = ebus.__atodVal((String)obj);
            return 1;

        case 490:
            seitenAnzSpalten = ebus.__atodVal((String)obj);
            return 1;

        case 491:
            pdfSchriftgrad = ebus.__atodVal((String)obj);
            return 1;

        case 492:
            enlargePdfSchriftgrad = ebus.__atodVal((String)obj);
            return 1;

        case 493:
            keyValue = (String)obj;
            return 1;

        case 494:
            cipherParamA = (String)obj;
            return 1;

        case 495:
            cipherParamB = (String)obj;
            return 1;

        case 496:
            td = ebus.__atodVal((String)obj);
            return 1;

        case 497:
            tm = ebus.__atodVal((String)obj);
            return 1;

        case 498:
            lizenzzeit = ebus.__atodVal((String)obj);
            return 1;

        case 499:
            lizenzdem = (String)obj;
            return 1;

        case 500:
            lizenzdemo = (String)obj;
            return 1;

        case 501:
            sections = ebus.__atodVal((String)obj);
            return 1;

        case 502:
            baseDir = (String)obj;
            return 1;

        case 503:
            prgmPfad = (String)obj;
            return 1;

        case 504:
            javaDir = (String)obj;
            return 1;

        case 505:
            cashRegisterPath = (String)obj;
            return 1;

        case 506:
            journalDir = (String)obj;
            return 1;

        case 507:
            cancelDir = (String)obj;
            return 1;

        case 508:
            eRegistrationDir = (String)obj;
            return 1;

        case 509:
            logsDir = (String)obj;
            return 1;

        case 510:
            initDir = (String)obj;
            return 1;

        case 511:
            pluginsDir = (String)obj;
            return 1;

        case 512:
            pictureDir = (String)obj;
            return 1;

        case 513:
            pdfDir = (String)obj;
            return 1;

        case 514:
            meldeDir = (String)obj;
            return 1;

        case 515:
            mailDir = (String)obj;
            return 1;

        case 516:
            mimeDir = (String)obj;
            return 1;

        case 517:
            sendDir = (String)obj;
            return 1;

        case 518:
            texte = (String)obj;
            return 1;

        case 519:
            animationDir = (String)obj;
            return 1;

        case 520:
            angebotDir = (String)obj;
            return 1;

        case 521:
            soundDir = (String)obj;
            return 1;

        case 522:
            homepageDir = (String)obj;
            return 1;

        case 523:
            erhDir = (String)obj;
            return 1;

        case 524:
            liveImagePath = (String)obj;
            return 1;

        case 525:
            notesPath = (String)obj;
            return 1;

        case 526:
            archivDir = (String)obj;
            return 1;

        case 527:
            datevDir = (String)obj;
            return 1;

        case 528:
            consultantDir = (String)obj;
            return 1;

        case 529:
            user = (String)obj;
            return 1;

        case 530:
            tsepfad = (String)obj;
            return 1;

        case 531:
            crmDir = (String)obj;
            return 1;

        case 532:
            customerBindingPath = (String)obj;
            return 1;

        case 533:
            angebotsdesignDir = (String)obj;
            return 1;

        case 534:
            userPath = (String)obj;
            return 1;

        case 535:
            backupDir = (String)obj;
            return 1;

        case 536:
            channelDir = (String)obj;
            return 1;

        case 537:
            cardScanDir = (String)obj;
            return 1;

        case 538:
            pageWidthTotal = ebus.__atodVal((String)obj);
            return 1;

        case 539:
            widthScale = ebus.__atodVal((String)obj);
            return 1;

        case 540:
            diffX = ebus.__atodVal((String)obj);
            return 1;

        case 541:
            pageHeightTotal = ebus.__atodVal((String)obj);
            return 1;

        case 542:
            heightScale = ebus.__atodVal((String)obj);
            return 1;

        case 543:
            diffY = ebus.__atodVal((String)obj);
            return 1;

        case 544:
            pdfSeitenAnzSpalten = ebus.__atodVal((String)obj);
            return 1;

        case 545:
            pdfSeitenAnzZeilen = ebus.__atodVal((String)obj);
            return 1;

        case 546:
            pageWidthSetting = ebus.__atodVal((String)obj);
            return 1;

        case 547:
            pageHeightSetting = ebus.__atodVal((String)obj);
            return 1;

        case 548:
            mmProZeile = ebus.__atodVal((String)obj);
            return 1;

        case 549:
            mmProSpalte = ebus.__atodVal((String)obj);
            return 1;

        case 550:
            mmPageHeight = ebus.__atodVal((String)obj);
            return 1;

        case 551:
            mmPageWidth = ebus.__atodVal((String)obj);
            return 1;

        case 552:
            rowPageHeight = ebus.__atodVal((String)obj);
            return 1;

        case 553:
            colPageWidth = ebus.__atodVal((String)obj);
            return 1;

        case 554:
            seitenHeader = ebus.__atodVal((String)obj);
            return 1;

        case 555:
            seitenMarginLeft = ebus.__atodVal((String)obj);
            return 1;

        case 556:
            rightValue = ebus.__atodVal((String)obj);
            return 1;

        case 557:
            seitenFooter = ebus.__atodVal((String)obj);
            return 1;

        case 558:
            // The number 558 is a long, so it must arrive as a Long even though its neighbours 557
            // and 559 are parsed from text. Mixing up the type here throws.
            pdfModeFlag = ((Long)obj).longValue();
            return 1;

        case 559:
            ptHeader = ebus.__atodVal((String)obj);
            return 1;

        case 560:
            // The number 560 is a long, so it must arrive as a Long even though its neighbours 559
            // and 561 are parsed from text. Mixing up the type here throws.
            pdfRechnung = ((Long)obj).longValue();
            return 1;

        case 561:
            decodedLicense = (String)obj;
            return 1;

        case 562:
            // The numbers 562 to 567 are all parsed from text into doubles, including those whose
            // names suggest whole numbers. Callers must pass Strings for each of them.
            firstAmount = ebus.__atodVal((String)obj);
            return 1;

        case 563:
            roomIndex = ebus.__atodVal((String)obj);
            return 1;

        case 564:
            nextRoom = ebus.__atodVal((String)obj);
            return 1;

        case 565:
            fourthAmount = ebus.__atodVal((String)obj);
            return 1;

        case 566:
            fifthAmount = ebus.__atodVal((String)obj);
            return 1;

        case 567:
            belegungNo = ebus.__atodVal((String)obj);
            return 1;
        }
        // This number is known neither to the shared store nor to this program. No field is
        // changed, and the caller sees 0.
        return 0;
    }
    public long[] macroTimes=null;
    public long[] macroCalls=null;
    public long[] functionTimes=null;
    public long[] functionCalls=null;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    @Override
    public String[] getStringArray(int id, int index) {
        // Ids -1, -2 and -3 expose the name tables; the positive ids must match those in
        // setStringArray and the array fields below.
        switch (id) {
            case -1:
                return macroNames;
            case -2:
                return varNames;
            case -3:
                return sharedVarNames;
            case 433:
                // Index -1 returns the live array itself, so changes made by the caller go
                // straight into this program's state.
                if (index == (-1)) {
                    return languageNames;
                }
                // A single element comes back at position 1 of a two-slot array with an empty slot
                // 0; an index outside the array throws ArrayIndexOutOfBoundsException.
                return new String[]{"", languageNames[index]};
            case 434:
                if (index == (-1)) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[index]};
            case 437:
                if (index == (-1)) {
                    return months;
                }
                return new String[]{"", months[index]};
            case 438:
                if (index == (-1)) {
                    return monthnames;
                }
                return new String[]{"", monthnames[index]};
            case 439:
                if (index == (-1)) {
                    return days;
                }
                return new String[]{"", days[index]};
            case 440:
                if (index == (-1)) {
                    return daynames;
                }
                return new String[]{"", daynames[index]};
        }
        // Unknown ids yield null rather than an empty array.
        return null;
    }
    @Override
    public Double getDoubleArray(int id, int index) {
        switch (id) {
            case 441:
                // The double is boxed into a Double; any id other than 441 gives null.
                return mdays[index];
        }
        return null;
    }

    @Override
    public void setStringArray(int id, String[] values, int index) {
        switch (id) {
            case 433:
                if (index == (-1)) {
                    // Index -1 copies element by element: extra values past the array length are
                    // dropped, and a shorter input leaves the remaining slots unchanged, e.g. 20
                    // values into languageNames fill only its 14 slots.
                    for (int i = 0; i < values.length; i++) {
                        if (i < languageNames.length) {
                            languageNames[i] = values[i];
                        }
                    }
                } else {
                    // A single store reads only values[0]; an empty values array throws.
                    languageNames[index] = values[0];
                }
                break;
            case 434:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < languageCodes.length) {
                            languageCodes[i] = values[i];
                        }
                    }
                } else {
                    languageCodes[index] = values[0];
                }
                break;
            case 437:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < months.length) {
                            months[i] = values[i];
                        }
                    }
                } else {
                    months[index] = values[0];
                }
                break;
            case 438:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < monthnames.length) {
                            monthnames[i] = values[i];
                        }
                    }
                } else {
                    monthnames[index] = values[0];
                }
                break;
            case 439:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < days.length) {
                            days[i] = values[i];
                        }
                    }
                } else {
                    days[index] = values[0];
                }
                break;
            case 440:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < daynames.length) {
                            daynames[i] = values[i];
                        }
                    }
                } else {
                    daynames[index] = values[0];
                }
                break;
        }
    }

    @Override
    public void setDoubleArray(int id, int index, double value) {
        switch (id) {
            case 441:
                // Ids other than 441 are silently ignored.
                mdays[index] = value;
                break;
        }
    }

    /**
     * Returns the macro's position in macroNames, or 0 when the name is blank or not found; 0 is
     * never a real macro because slot 0 is the empty placeholder.
     */
    private int _get_macronr(String s) {
        if(EbusStatic.__isspace(s)==1) { return 0; }


            // Names in macroNames are all upper case, so the lookup ignores the caller's case.
            s = s.toUpperCase();

            int i;
            // Starts at 1 to skip the empty slot 0; if a name occurred twice, the first position
            // would win.
            for (i = 1; i < macroNames.length; i++) {

                if (s.equals(macroNames[i])) {
                    return i;
                }
            }
            // A missing macro is reported through the system message and the caller gets 0 rather
            // than an exception.
            ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + s);
            return 0;
    }


    // Makronamen
    public String[] macroNames = {"", "ROOMFREE.INIT", "COMPANY.LESEN", "ROOMFREE.M5",
            "ROOMFREE.M5.MASKE", "ROOMFREE.M5.GET.KAL.ANREISE.1", "ROOMFREE.M5.GET.KAL.ANREISE", "ROOMFREE.M5.GET.KAL.ABREISE.1",
            "ROOMFREE.M5.GET.KAL.ABREISE", "ROOMFREE.M5.DRUCK", "ROOMFREE.M5.ABBRECHEN", "JOURNAL.M5.HILFE",
            "ROOMFREE.M5.GET.SELECTA", "ROOMFREE.M5.OK", "ROOMFREE.R50.PRF", "ENDREP",
            "CHECKIN.INIT.DEFAULT", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
            "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.FOCUS", "CHECKIN.STD.RMOUSE", "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
            "ROOMFREE.M5.SHOW.INFO.TEXT", "CHECKIN.TASTE.EREIGNIS.AUS", "CHECKIN.TASTE.EREIGNIS.EIN", "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "HELP.1", "ROOMFREE.M5.SELECT", "OS.CHARSET", "CHECKIN.GET.LANGUAGE",
            "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
            "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
            "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS", "MLEFT01.M5.DEL.LOCK", "CHECKIN.FREIE.ZIMMER", "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.SET.STD.SELECT",
            "ROOMFREE.M5.SELECT.ENABLE", "ROOMFREE001.M5.NOWAIT", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
            "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SUCHROOM.VORLOESCHEN", "CHECKIN.SUCHROOM.FREI", "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "ROOMFREE.M10.ZIMMER.FILTER", "ROOMFREE.M5.GET.ROOM.1",
            "ROOMFREE.M5.GET.ROOM", "ROOMFREE.M5.SELECT.ESC", "CHECKIN.STD.SELECT.ESC.RMOUSE", "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKN.SUCHROOM.FREI.PRF.STATUS",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
            "PDF.STD.ERROR.SHOW.DOCUMENT", "ROOMFREE.M5.DISABLE.SELECT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "CHECKIN.SUCHROOM.FREI.BELEGUNG", "CHECKIN.FREE.ROOM"};
    public String[] functionNames = {""};

    // Variablennamen
    public String[] varNames = _init_varNames(247);
  // Table of program variable names with their declaration data; index 0 stays empty.
  private String[] _init_varNames (int size)
  {
    // The array is one longer than size so that index i holds variable i. Index 247 is written
    // below, so a size under 247 throws ArrayIndexOutOfBoundsException. Any slots past 247 stay
    // null.
    String  result [] = new String [size + 1];

    // Slot 0 is never a variable. It holds an empty string rather than null, so code that walks
    // the whole array does not trip on a null at index 0.
    result [0] = "";
    // Each entry has four fields separated by semicolons: name, bracketed size (empty for a
    // scalar), a number, and a type letter. Here INF$ is a scalar with number 2 and type s.
    result [1] = "INF$;;2;s";
    result [2] = "KAL_DATUM$;;12;s";
    result [3] = "DRUCK$;;13;s";
    result [4] = "ABBRECHEN$;;14;s";
    result [5] = "HILFE$;;15;s";
    result [6] = "OK$;;16;s";
    // The type letter always matches the name's last character. A name ending in $ is s, one
    // ending in % is l, and one with neither, such as REP, is d. Keep the two in step when adding
    // or renaming an entry.
    result [7] = "REP;;19;d";
    result [8] = "NR$;;20;s";
    result [9] = "SELECT_FLAG%;;21;l";
    result [10] = "ABGBROCHEN%;;24;l";
    result [11] = "EXIT%;;25;l";
    result [12] = "SN$;;26;s";
    result [13] = "PROFILE_SECTION$;;27;s";
    result [14] = "PROFILE_ENTRY$;;29;s";
    result [15] = "ERG$;;30;s";
    // The third field rises with the index but is not contiguous. It jumps from 30 to 215 here,
    // and there are smaller gaps such as 16 to 19 and 21 to 24. It cannot be derived from the slot
    // position, so copy it as given.
    result [16] = "NEUER_KUNDE%;;215;l";
    result [17] = "WIN_HEADER_ORT$;;216;s";
    result [18] = "WIN_HEADER_BEZ$;;217;s";
    result [19] = "WIN_HEADER_EMAIL$;;218;s";
    result [20] = "NEW_EMAIL$;;220;s";
    result [21] = "PROKEY2$;;221;s";
    result [22] = "PROKEY3$;;222;s";
    result [23] = "PROKEY4$;;223;s";
    result [24] = "H%;;224;l";
    result [25] = "ZW_M5_WDEPTH%;;225;l";
    result [26] = "RECORD_ROOMFREE001$;;226;s";
    result [27] = "LISTEN_NAME$;;227;s";
    result [28] = "MSG$;;228;s";
    result [29] = "M_HANDLE%;;229;l";
    result [30] = "HANDLE%;;230;l";
    result [31] = "ROOMFREE001_IP$;;231;s";
    result [32] = "STD_ICON%;;232;l";
    result [33] = "CLIENT_USER$;;233;s";
    result [34] = "CLIENT_RECHNER$;;234;s";
    result [35] = "TISCH_VERSATZ%;;235;l";
    result [36] = "MESSAGE_BOX_FORGROUND_ROT%;;236;l";
    result [37] = "MESSAGE_BOX_FORGROUND_GRUEN%;;237;l";
    result [38] = "MESSAGE_BOX_FORGROUND_BLAU%;;238;l";
    result [39] = "MESSAGE_BOX_BACKGROUND_ROT%;;239;l";
    // The numbers skip 240 and 241 between slot 39 and slot 40. The slot indexes themselves stay
    // contiguous.
    result [40] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;242;l";
    result [41] = "MESSAGE_BOX_BACKGROUND_BLAU%;;243;l";
    result [42] = "PUSHBUTTON_BACKGROUND_ROT%;;244;l";
    result [43] = "PUSHBUTTON_BACKGROUND_GRUEN%;;245;l";
    result [44] = "PUSHBUTTON_BACKGROUND_BLAU%;;246;l";
    result [45] = "RECH_NR_IDX$;;247;s";
    result [46] = "FILES_PFAD$;;248;s";
    result [47] = "COM_TXT$;;249;s";
    result [48] = "RET_TXT$;;250;s";
    result [49] = "TEL_TXT$;;251;s";
    result [50] = "BEFEHLE_DATEI$;;252;s";
    result [51] = "KREDIT_CARD$;;254;s";
    result [52] = "SERVER_DIR$;;255;s";
    result [53] = "PLATFORM$;;256;s";
    result [54] = "SERVER_PFAD$;;257;s";
    result [55] = "INI_DATEI$;;258;s";
    result [56] = "MY_FAX_HEADER$;;259;s";
    result [57] = "MY_FAX_NR$;;260;s";
    result [58] = "HARDWARE_ID$;;261;s";
    // Another gap in the third field: 261 at slot 58 is followed by 379 at slot 59.
    result [59] = "LOESCHEN$;;379;s";
    result [60] = "EINFUEGEN$;;380;s";
    result [61] = "UEBERNAHME$;;381;s";
    result [62] = "ZURUECK$;;382;s";
    result [63] = "BEENDEN$;;383;s";
    result [64] = "VORSCHAU$;;384;s";
    result [65] = "STANDARD$;;385;s";
    result [66] = "FAX_JOURNAL$;;386;s";
    result [67] = "MAIL_JOURNAL$;;387;s";
    result [68] = "SELECT$;;388;s";
    result [69] = "AUSWAHL$;;389;s";
    result [70] = "ORDNER$;;390;s";
    result [71] = "LAUFWERK$;;391;s";
    result [72] = "COPY$;;392;s";
    result [73] = "EINLESEN$;;393;s";
    result [74] = "READER$;;394;s";
    result [75] = "EDITOR$;;395;s";
    result [76] = "GEGENKONTEN$;;396;s";
    result [77] = "UNTERBRECHUNG$;;397;s";
    result [78] = "JOURNAL$;;398;s";
    result [79] = "GRAFIK$;;399;s";
    result [80] = "SAVE_IMAGE$;;400;s";
    result [81] = "SHOW_IMAGE$;;401;s";
    result [82] = "KI_HILFE$;;402;s";
    result [83] = "N%;;403;l";
    result [84] = "FREI%;;404;l";
    result [85] = "ZAEHLER;;405;d";
    result [86] = "BUCHEN01_TASTE$;;406;s";
    result [87] = "BUCHEN01_FUNKT$;;407;s";
    result [88] = "CHECKIN_TASTE$;;408;s";
    result [89] = "CHECKIN_FUNKT$;;409;s";
    result [90] = "CP_ERROR%;;410;l";
    result [91] = "BILD_DATEI$;;411;s";
    result [92] = "TEXT$;;412;s";
    result [93] = "O;;413;d";
    result [94] = "PRINTER_RET%;;414;l";
    result [95] = "DRUCKER$;;415;s";
    result [96] = "DRUCK_DATEI$;;416;s";
    result [97] = "TMP_PFAD$;;417;s";
    result [98] = "MEDIAN$;;418;s";
    result [99] = "PAPERBOXNUMBER;;419;d";
    result [100] = "LP_RET%;;420;l";
    result [101] = "RECH_NR_FEHLER%;;421;l";
    result [102] = "LP_NO_SHOW%;;422;l";
    result [103] = "LPRINT_LPRECORDER_ERROR%;;423;l";
    // A non-empty second field gives a bracketed size. LANGU$ and LANGU_KURZ$ both carry [14],
    // MM_KURZ$ and MM_LANG$ carry [13], and TAG_KURZ$ and TAG_LANG$ carry [8]. Paired names keep
    // the same size.
    result [104] = "SPRACHE$;;424;s";
    result [105] = "DOKU$;;425;s";
    result [106] = "OUT_DATEI$;;426;s";
    result [107] = "DOC_PFAD$;;427;s";
    result [108] = "UEB$;;428;s";
    result [109] = "HC%;;429;l";
    result [110] = "KAT$;;430;s";
    result [111] = "SONST$;;431;s";
    // An array entry follows the same suffix rule as a scalar. MM_LAENGE has no suffix, so it is
    // type d like the scalar entries without one.
    result [112] = "ANZ_LANGUAGE%;;432;l";
    result [113] = "LANGU$;[14];433;s";
    result [114] = "LANGU_KURZ$;[14];434;s";
    result [115] = "LAND$;;435;s";
    result [116] = "FIRST_CSS$;;436;s";
    result [117] = "MM_KURZ$;[13];437;s";
    result [118] = "MM_LANG$;[13];438;s";
    result [119] = "TAG_KURZ$;[8];439;s";
    result [120] = "TAG_LANG$;[8];440;s";
    result [121] = "MM_LAENGE;[13];441;d";
    result [122] = "LIZ%;;442;l";
    result [123] = "SPF%;;443;l";
    result [124] = "S0$;;444;s";
    result [125] = "S2$;;445;s";
    // SPF$ and SPF% at slot 123 are separate entries. The suffix is part of the name, so names
    // that differ only by suffix do not collide. PROKEY and the PROKEY1$ to PROKEY5$ entries are
    // all distinct in the same way.
    result [126] = "SPF$;;446;s";
    result [127] = "MULTI$;;447;s";
    result [128] = "WIN_HEADER$;;448;s";
    result [129] = "EFS$;;449;s";
    result [130] = "RET%;;450;l";
    result [131] = "TAG$;;451;s";
    result [132] = "CURSORFARBE%;;452;l";
    result [133] = "PRO%;;453;l";
    result [134] = "ERG2$;;454;s";
    result [135] = "P2%;;455;l";
    result [136] = "PRO2%;;456;l";
    result [137] = "U0$;;457;s";
    result [138] = "X0$;;458;s";
    result [139] = "I%;;459;l";
    result [140] = "G0$;;460;s";
    result [141] = "PROKEY1$;;461;s";
    result [142] = "PROKEY;;462;d";
    result [143] = "PROKEY5$;;463;s";
    result [144] = "COMPUTERNAME$;;464;s";
    result [145] = "LOCK%;;465;l";
    result [146] = "LOCK_COMPUTER$;;466;s";
    result [147] = "L_COMPUTERNAME$;;467;s";
    result [148] = "HOEHE;;468;d";
    result [149] = "BREITE;;469;d";
    result [150] = "JHEADER;;470;d";
    result [151] = "PT_JHEADER;;471;d";
    result [152] = "FOOTER;;472;d";
    result [153] = "PT_FOOTER;;473;d";
    result [154] = "MARGIN_LEFT;;474;d";
    result [155] = "PT_MARGIN_LEFT;;475;d";
    result [156] = "MARGIN_RIGHT;;476;d";
    result [157] = "PT_MARGIN_RIGHT;;477;d";
    result [158] = "SCHRIFTSCHNITT;;478;d";
    result [159] = "CRYPT_DATEI$;;479;s";
    result [160] = "LIZENZ$;;480;s";
    result [161] = "ENDE_LIZENZ;;481;d";
    result [162] = "REST;;482;d";
    result [163] = "GET_TEST$;;483;s";
    result [164] = "PROFILE_VALUE$;;484;s";
    result [165] = "USER_VERZEICHNIS$;;485;s";
    result [166] = "SCHRIFTART$;;486;s";
    result [167] = "SEITEN_NAME$;;487;s";
    result [168] = "HEADER_FOOTER%;;488;l";
    result [169] = "SEITEN_ANZ_ZEILEN;;489;d";
    result [170] = "SEITEN_ANZ_SPALTEN;;490;d";
    result [171] = "PDF_SCHRIFTGRAD;;491;d";
    result [172] = "ENLARGE_PDF_SCHRIFTGRAD;;492;d";
    result [173] = "GET_VERS$;;493;s";
    result [174] = "ALGO$;;494;s";
    result [175] = "SCHLU$;;495;s";
    result [176] = "WERT1;;496;d";
    result [177] = "WERT2;;497;d";
    result [178] = "WERT3;;498;d";
    result [179] = "WERT0$;;499;s";
    result [180] = "ENCODE_BASE64$;;500;s";
    result [181] = "AKT_DATUM;;501;d";
    result [182] = "PFAD$;;502;s";
    result [183] = "PRGM_PFAD$;;503;s";
    result [184] = "JAVA_PFAD$;;504;s";
    result [185] = "KASSE_PFAD$;;505;s";
    result [186] = "JOUR_PFAD$;;506;s";
    result [187] = "STORNO_PFAD$;;507;s";
    result [188] = "E_REGISTRATION_PFAD$;;508;s";
    result [189] = "LOGS_PFAD$;;509;s";
    result [190] = "INI_PFAD$;;510;s";
    result [191] = "PLUGIN_PFAD$;;511;s";
    result [192] = "PIC_PFAD$;;512;s";
    result [193] = "PDF_PFAD$;;513;s";
    result [194] = "MELDE_PFAD$;;514;s";
    result [195] = "MAIL_PFAD$;;515;s";
    result [196] = "MIME_PFAD$;;516;s";
    result [197] = "FAX_PFAD$;;517;s";
    result [198] = "TEXTE_PFAD$;;518;s";
    result [199] = "ANI_PFAD$;;519;s";
    result [200] = "ANGEBOT_PFAD$;;520;s";
    result [201] = "SOUND_PFAD$;;521;s";
    result [202] = "HOMEPAGE_PFAD$;;522;s";
    result [203] = "ERH_PFAD$;;523;s";
    result [204] = "IMG_PFAD$;;524;s";
    result [205] = "NOTIZEN_PFAD$;;525;s";
    result [206] = "ARCHIV_PFAD$;;526;s";
    result [207] = "DATEV_PFAD$;;527;s";
    result [208] = "CONSULTANT_PFAD$;;528;s";
    result [209] = "PASS_PFAD$;;529;s";
    result [210] = "TSE_PFAD$;;530;s";
    result [211] = "CRM_PFAD$;;531;s";
    result [212] = "CRM_KUNDENBINDUNG_PFAD$;;532;s";
    result [213] = "CRM_ANGEBOTSDESIGN_PFAD$;;533;s";
    result [214] = "USER_PFAD$;;534;s";
    result [215] = "BACKUP_PFAD$;;535;s";
    result [216] = "CHANNEL_PFAD$;;536;s";
    result [217] = "SCAN_PFAD$;;537;s";
    result [218] = "BR;;538;d";
    result [219] = "SPALTEN_BREITE_PUNKT;;539;d";
    result [220] = "DIFF_X;;540;d";
    result [221] = "HOE;;541;d";
    result [222] = "ZEILEN_HOEHE_PUNKT;;542;d";
    result [223] = "DIFF_Y;;543;d";
    result [224] = "PDF_SEITEN_ANZ_SPALTEN;;544;d";
    result [225] = "PDF_SEITEN_ANZ_ZEILEN;;545;d";
    result [226] = "SEITEN_LAENGE;;546;d";
    result [227] = "SEITEN_BREITE;;547;d";
    result [228] = "MM_PRO_ZEILE;;548;d";
    result [229] = "MM_PRO_SPALTE;;549;d";
    result [230] = "MM_PAGE_HEIGHT;;550;d";
    result [231] = "MM_PAGE_WIDTH;;551;d";
    result [232] = "ROW_PAGE_HEIGHT;;552;d";
    result [233] = "COL_PAGE_WIDTH;;553;d";
    result [234] = "SEITEN_HEADER;;554;d";
    result [235] = "SEITEN_MARGIN_LEFT;;555;d";
    result [236] = "SEITEN_MARGIN_RIGHT;;556;d";
    result [237] = "SEITEN_FOOTER;;557;d";
    result [238] = "PDF_DRUCK%;;558;l";
    result [239] = "PT_HEADER;;559;d";
    result [240] = "PDF_RECHNUNG%;;560;l";
    result [241] = "DECODE_BASE64_TO_HEX$;;561;s";
    result [242] = "WERTX;;562;d";
    result [243] = "PRF_DATE;;563;d";
    result [244] = "PRF_HEUTE;;564;d";
    result [245] = "BELEGUNG_COMPANY;;565;d";
    result [246] = "BELEGUNG_ZIMMER;;566;d";
    result [247] = "BELEGUNG_ANREISE;;567;d";

    // Slots 1 to 247 are filled in order. Appending a variable means using slot 248 and passing a
    // size of at least 248.
    return result;
  } // _init_varNames
}

 // subProg
