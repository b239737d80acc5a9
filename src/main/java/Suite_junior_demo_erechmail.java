import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_erechmail extends EbusProg 
{

	/**
	 * When nonzero, subbegin does not open the start mask.
	 */
	private int nostartmask=0;
	private int initgoto=0;
	private String pnull="";
	public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "erechmail";
	public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;

  /**
   * Holds one entry per open mask. subbegin does not return normally until this is empty.
   */
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[24];

  /**
   * Replaced by the window id passed to subbegin.
   */
  private int p_windowID = 1;

  /**
   * Set from the start macros' results. While true, subbegin opens no mask.
   */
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
	public EbusIndexFile I_VERTEILERINTER;  // Verteiler internet
	public EbusIndexFile I_VERTEILERINTERSU; // + Subrecords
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
	// CRM-Indexe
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
   * Returns the client id unchanged; p_type has no effect. The same holds for the int and String
   * overloads below.
   */
  private double addClientVar(int p_type, double p_clientID)
  {
    return(p_clientID);  
  }

  private int addClientVar(int p_type, int p_clientID)
  {
    return(p_clientID);  
  }

  private String addClientVarStr(int p_type, String p_clientID)
  {
    return(p_clientID);  
  }

  public Suite_junior_demo_erechmail(Ebus ebus,Suite_junior_demo aktuellermain)  
  {
  	this.ebus = ebus;
  	try
  	{
			ebusmain = (EbusMain)ebus;
	  	mainprog = aktuellermain;
	  	sharedVarNames = mainprog.sharedVarNames;
	  	// Every slot gets a default key entry, so onKey holds no null for indexes 0 to
	  	// onKeySize-1.
	  	onKey = new EbusOnKey[ebusmain.onKeySize];
	  	for(int i=0;i<ebusmain.onKeySize;i++)
	  	{
	  		onKey[i] = new EbusOnKey(i,0,"","");
	  	}
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_erechmail",e_progname,this);
			// The subprogram is registered with the main program before __gdinit runs.
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
  	}
	 	catch (Exception e)
    { 
      ebus.exception(e);
      ebus.exit(0,0);
    }
    catch (Error e)
    { 
      ebus.exception(e);
      ebus.exit(0,0);
    }
  }

  @Override
  public int subbegin(int p_windowID, int linkarg)
  {
  	this.ebusSubProg.id = linkarg;
  	try
  	{
	    // Reset on every start so a return left from an earlier call is not reused. The early
	    // returns below give this value unless a macro changes it.
	    this.exitcode = 1;
	    this.initgoto=0;
	    EbusMacroRetcode retcode = new EbusMacroRetcode();
    
	    this.p_windowID = p_windowID;

			// The shared list of running subprograms is changed only while holding
			// ebusmain.sync_uprog.
			synchronized(ebusmain.sync_uprog)
	  	{
				ebusmain.unterprogramme.add(this.ebusSubProg);
	  	}
      retcode = starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
			int tmp1 = retcode.retcode;
			// If the program is ended while masks are still open, this does not return; it skips
			// macro 2 and the mask start and goes on to wait in the loop below until those masks
			// are closed.
			if(retcode.endprog && mask_sync.size()==0)
				return this.exitcode;
			// A macro 1 result of -1 aborts the start before any mask is opened.
			if(tmp1 == -1) return this.exitcode;
			// Maske direkt durchstarten ?
			if(!retcode.endprog && retcode.gotoMaske==0 && this.initgoto==0)
			{
				retcode = starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
				tmp1 = retcode.retcode;
	  		if(retcode.endprog && mask_sync.size()==0)
					return this.exitcode;
				if(retcode.retcode == -1) return this.exitcode;
				// Only after macro 2: a mask number of 0 or less becomes 1, so a macro 2 result of
				// 0 or -1 still opens mask 1.
				if(retcode.masknr <= 0) retcode.masknr = 1;
			}
			
			// Cleared only after both start macros have run, so initmacro is true only during
			// startup.
			this.initmacro = false;
			
			// On the path where macro 2 ran, masknr is at least 1 here, so nostartmask is what
			// decides whether a mask opens.
			if(!retcode.endprog && retcode.gotoMaske==0 && this.initgoto==0
				&& retcode.masknr != 0 && this.nostartmask==0)
			{
				callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0, -1, -1, 0);
			}

			// Warten auf Beendigung der Unterprogramme
			while (mask_sync.size() > 0)  
			{
				try
				{
					synchronized(upro_sync)
					{
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}
	 			catch (Exception e)
		    { 
		      ebus.exception(e);
		      return(-1);
		    }
		    catch ( OutOfMemoryError e )
		    { 
			   ebus.outOfMemory( e );
	     	   return(-1);
		    }
			}
  	}
		catch (Exception e)
	  { 
	    ebus.exception(e);
	    ebus.exit(0,0);
	  }
	  catch (Error e)
	  { 
	    ebus.exception(e);
	    ebus.exit(0,0);
	  }
    return this.exitcode;
  }


	//----------------------------------------------------------------------
	// Feldinhalte der Maske
	//
	private String inf 		= "";
	private String hadrValue 			= "";
	private String mailRecipientAddress	= "";
	private String mailCopyRecipient	= "";
	private String cancelLabel 			= "";
	private String applyLabel 			= "";
	private String helpLabel 			= "";
	private String edit		= "";
	private String statusMessage		= "";
	private String privName	= "";

	//----------------------------------------------------------------------

	private int __maske5(EbusSyncObject sync_obj, int aktiv, int ret_sync, int m_recourcen, int next_mask, int modus, EbusMacroRetcode ret)
	{
		int from = 0;
		int returncode = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;

		if (sync_obj != null)
			from = sync_obj.exitmacro;

		if (sync_obj != null)
			wait = sync_obj.wait;

		if (sync_obj != null)
			modal = sync_obj.modal;

		if (sync_obj != null)
			invisible = sync_obj.invisible;

		// Sync's anlegen und merken
		int ref = 1;
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5, sync_obj, ++sync_counter, ret_sync));
		}

		EbusMacroRetcode xret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), modus, false);

		if(xret.endprog)
		{
			__notify(5, sync_counter, 1, ret_sync);
		}

		if(xret.endprog && aktiv == 1)
			return -1;

		// endprog
		if(xret.endprog)
			return -1;

		// eine andere Maske soll geoeffnet werden
		if(xret.gotoMaske == 1 && xret.masknr != 1)
		{
			return -1;
		}

		if(ret_sync == 0)
			ebusmain.startMaskenZugriff();

		// alte Maske merken
		EbusMask old_maske5 = maske5;


		// Neue Maske oeffnen
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, ref, 28, 100, ebus.wy, ebus.wx, ebus.getString("Rechnung per E-Mail senden"), aktiv, sync_counter, ret_sync, from, wait, modal, invisible, 0, 0, 4, 0, null, m_recourcen, next_mask, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(modus), modus);

		// Felder anlegen
		synchronized(mask.sync_add)
		{
			mask.add(false, 	'T', 1.5		,8.0		,1.0	,71.5		,0			,"NANNN"	,inf			,""					,""					,""					,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'A', 3.0		,7.5		,1.0	,72.5		,60			,""		,""						,"KD_NAME$"			,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"			,""	,""	,ebus.getString("")					,0			,0		,0			,-1	,12	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'A', 6.0		,17.0		,1.0	,63.0		,90			,""		,""						,"E_MAIL$"			,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"																	,""	,""	,ebus.getString("")					,0			,5		,0			,-1	,13	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'A', 7.0		,17.0		,1.0	,63.0		,68			,""		,""						,"EMAIL_BETREFF$"	,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"													,""	,""	,ebus.getString("")					,0			,0		,0			,-1	,371,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 16.0		,81.5		,1.5	,16.0		,0			,"JANNN"	,ebus.getString("E-Mail senden")	,""					,""	,""	,""		,ebus.getString("")	,0			,6		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 27.0		,55.0		,1.5	,10.0		,0			,"JANNN"	,mailCopyRecipient		,""					,""	,""	,""		,ebus.getString("")	,0			,7		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 27.0		,65.5		,1.5	,10.0		,0			,"JANNN"	,cancelLabel	,"ABBRECHEN$"	,""	,""	,""		,ebus.getString("")	,0			,8		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 27.0		,76.0		,1.5	,12.0		,0			,"JANNN"	,applyLabel		,"UEBERNAHME$"		,""	,""	,""		,ebus.getString("")	,0			,9		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 27.0		,88.5		,1.5	,9.0		,0			,"JANNN"	,helpLabel	,"HILFE$"	,""	,""	,""		,ebus.getString("")	,0			,10		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 6.0		,7.5		,1.0	,8.0		,0			,"NANNN"	,ebus.getString("Empf\u00e4nger:")		,""					,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 7.0		,7.5		,1.0	,8.0		,0			,"NANNN"	,ebus.getString("Betreff:")		,""					,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'W', 8.5		,7.5		,14.5	,72.5	,0			,"JANNN"	,edit					,"EDIT$"			,""	,""	,""		,ebus.getString("")										,0			,11		,0			,-1	,20	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 23.5		,7.5		,1.0	,72.5		,0			,"NANNN"	,statusMessage				,""					,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'A', 4.0		,7.5		,1.0	,72.5		,60			,""		,""							,"PRIV_NAME$"	,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"																	,""	,""	,ebus.getString("")			,0			,0			,0			,-1	,24	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'A', 25.0		,48.5		,1.0	,10.0		,10		,""		,""		,"RECH_NR$"		,"&&&&&&&&&&"			,""	,""	,ebus.getString("")										,0			,0		,0			,-1	,263,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 25.0		,7.5		,1.0	,13.5		,0			,"NANNN"	,ebus.getString("Rechnungsdatum")			,""	,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 25.0		,33.0		,1.0	,14.5		,0			,"NANNN"	,ebus.getString("Rechnungsnummer")		,""	,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'A', 25.0		,22.0		,1.0	,10.0		,10		,""		,""							,"RECH_DATUM$"			,"&&&&&&&&&&"	,""	,""	,ebus.getString("")																,0			,0			,0			,-1	,264,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 14.0		,81.5		,1.5	,16.0		,0			,"JANNN"	,ebus.getString("Mailadresse Auswahl")		,""					,""	,""	,""		,ebus.getString("")	,0			,12		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 18.5		,81.5		,1.5	,16.0		,0			,"JANNN"	,ebus.getString("Mailjournal")				,""					,""	,""	,""		,ebus.getString("")	,0			,13		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 9.0		,81.5		,1.5	,16.0		,0			,"JANNN"	,ebus.getString("E-Rechnung w\u00e4hlen")		,""			,""	,""	,""		,ebus.getString("")	,0			,14		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'T', 25.0		,59.5		,1.0	,11.5		,0			,"NANNN"	,ebus.getString("Kundennummer")	,""	,""	,""	,""		,ebus.getString("")												,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,					 				'A', 25.0		,71.5		,1.0	,10.0		,10		,""		,""							,""				,"&&&&&&&&&&"			,""	,""	,ebus.getString("")																,0			,0			,0			,-1	,265,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
		}

		maske5 = mask;

		__display(1, -1, 0);

		// starten der Maske
		returncode = ebus.startMaske(ref, mask, ret.fieldnr);

		// ohne wait die alte Maske wiederherstellen
		if(!wait && old_maske5 != null)
			maske5 = old_maske5;


		return returncode;
	}

	private void __setValue5(int idx, String s)
	{
		switch(idx)
		{
			case 2:
				hadrValue = ebusmain.__dalpha(s , 60);
				old_value5[idx] = hadrValue;
				break;
			case 3:
				mailRecipientAddress = ebusmain.__dalpha(s , 90);
				old_value5[idx] = mailRecipientAddress;
				break;
			case 4:
				mainprog.text371 = ebusmain.__dalpha(s , 68);
				old_value5[idx] = mainprog.text371;
				break;
			case 12:
				edit = s;
				old_value5[idx] = s;
				break;
			case 14:
				privName = ebusmain.__dalpha(s , 60);
				old_value5[idx] = privName;
				break;
			case 15:
				mainprog.text263 = ebusmain.__dalpha(s , 10);
				old_value5[idx] = mainprog.text263;
				break;
			case 18:
				mainprog.text264 = ebusmain.__dalpha(s , 10);
				old_value5[idx] = mainprog.text264;
				break;
			case 23:
				mainprog.text265 = ebusmain.__dalpha(s , 10);
				old_value5[idx] = mainprog.text265;
				break;
		}
	}

  // Feldanzahl der Maske 5 (Index 0 bleibt unbenutzt)
  private static final int FIELD5_COUNT    = 24;
  private long mailSend = 0;
  private String bez = "";

  private Object __display5(int _feldnr, int _retdisplay, int _message_id ) {

    // Mode 1 always reads values locally; other modes with a message id above 1000 are handed to
    // __displayWithHandle and nothing is shown here.
    if (_retdisplay != 1) {

      if (_message_id > 1000) {

        ebusmain.__displayWithHandle( this, ebusSubProg.id, _message_id, 1, _feldnr, _retdisplay, 1 );
        return(null);

      }

    }

    Vector displayVector = new Vector(100,100);
    int i = 0, feldnr = 0;
    int letzte_feldnr = 0;
    boolean DisplayAusgegeben = false;

    if ( maske5 == null ) return( null );

    //EBUS Feldpositionen je nach Aufruf setzen
    if ( _feldnr <= 0 ) {
      feldnr = 1;
      letzte_feldnr = FIELD5_COUNT-1;
      ebusmain.displayAll = 0;
    } else {
      feldnr = _feldnr;
      letzte_feldnr= _feldnr;
    }

    for ( i = feldnr; i <= letzte_feldnr; i++ ) {

      DisplayAusgegeben = false;
      //EBUS Display Felder
      switch (i) {

        case   1:
              if ( _retdisplay == 2 ) {
                // In changed-only mode (2) the continue skips to the next field, not just out of
                // the switch, so an unchanged field is neither collected nor displayed.
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(inf) )
                   ) continue;
              }

              old_value5[i] = inf;
              break;
        case   2:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(hadrValue) )
                   ) continue;
              }

              // The __dalpha result is written back to the field as well as to old_value5, so the
              // next changed-only pass compares equal unless the field is changed again.
              hadrValue = ebusmain.__dalpha(hadrValue,60);
              old_value5[i] = hadrValue;
              break;
        case   3:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mailRecipientAddress) )
                   ) continue;
              }

              mailRecipientAddress = ebusmain.__dalpha(mailRecipientAddress,90);
              old_value5[i] = mailRecipientAddress;
              break;
        case   4:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mainprog.text371) )
                   ) continue;
              }

              mainprog.text371 = ebusmain.__dalpha(mainprog.text371,68);
              old_value5[i] = mainprog.text371;
              break;
        case   5:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("E-Mail senden") ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("E-Mail senden");
              break;
        case   6:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mailCopyRecipient) )
                   ) continue;
              }

              old_value5[i] = mailCopyRecipient;
              break;
        case   7:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(cancelLabel) )
                   ) continue;
              }

              old_value5[i] = cancelLabel;
              break;
        case   8:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(applyLabel) )
                   ) continue;
              }

              old_value5[i] = applyLabel;
              break;
        case   9:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(helpLabel) )
                   ) continue;
              }

              old_value5[i] = helpLabel;
              break;
        case  10:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Empf\u00e4nger:" ) ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Empf\u00e4nger:");
              break;
        case  11:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Betreff:" ) ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Betreff:");
              break;
        case  12:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(edit) )
                   ) continue;
              }

              old_value5[i] = edit;
              break;
        case  13:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(statusMessage) )
                   ) continue;
              }

              old_value5[i] = statusMessage;
              break;
        case  14:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(privName) )
                   ) continue;
              }

              privName = ebusmain.__dalpha(privName,60);
              old_value5[i] = privName;
              break;
        case  15:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mainprog.text263) )
                   ) continue;
              }

              mainprog.text263 = ebusmain.__dalpha(mainprog.text263,10);
              old_value5[i] = mainprog.text263;
              break;
        case  16:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Rechnungsdatum" )) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Rechnungsdatum");
              break;
        case  17:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Rechnungsnummer" )) ) 
                   ) continue;
              }

              old_value5[i] = ebus.getString("Rechnungsnummer");
              break;
        case  18:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mainprog.text264) )
                   ) continue;
              }

              mainprog.text264 = ebusmain.__dalpha(mainprog.text264,10);
              old_value5[i] = mainprog.text264;
              break;
        case  19:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Mailadresse Auswahl" ) ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Mailadresse Auswahl");
              break;
        case  20:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Mailjournal" ) ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Mailjournal");
              break;
        case  21:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("E-Rechnung w\u00e4hlen") ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("E-Rechnung w\u00e4hlen");
              break;
        case  22:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Kundennummer") ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Kundennummer");
              break;
        case  23:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mainprog.text265) )
                   ) continue;
              }

              mainprog.text265 = ebusmain.__dalpha(mainprog.text265,10);
              old_value5[i] = mainprog.text265;
              break;
        default:

              if (maske5 != null) {
                maske5.display( i, "" );
              }
              DisplayAusgegeben = true;
              break;
      }

      // With _retdisplay 1 the first field in range is returned, so a full pass (_feldnr <= 0)
      // yields field 1 only; out-of-range fields were already shown as empty by the default case
      // and are never collected.
      if ( !DisplayAusgegeben && i > 0 && i < FIELD5_COUNT) {
        if ( _retdisplay == 1 ) {
          return( old_value5[i] );
        }

        if ( maske5 != null ) {
          displayVector.add( new EbusDisplayField( ebusSubProg.id, 5,
            i, old_value5[i] ) );
        }
      }

    }

    // Field 0 is shown only on a full display (_feldnr exactly 0), never in changed-only mode.
    if ( _feldnr == 0 && _retdisplay != 2 && maske5 != null ) maske5.display( 0, "" ); 

    if (displayVector.size() > 0) maske5.display_vector( displayVector, _feldnr );
    
    return( null );
  }


  // ------ Offizielle Methoden -------

  @Override
  public boolean __has_finished() {

    if ( !programm_beendet ) return( false ); else return( true );
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken( int __maskenname, EbusSyncObject __sync_obj,
    int __goback, int __menue_id, int __parameter1, int __parameter2,
    int __tabcontrol_nr, EbusMacroRetcode _retcode ) {

    int _retmaske = -1;

    // gotoMaske is restored after the mask call whatever __maske5 does with it; a non-zero value
    // first wakes all non-menu waiters.
    int gotomaske_backup = _retcode.gotoMaske;

    initgoto = _retcode.gotoMaske;
    if ( _retcode.gotoMaske != 0 ) __notifyAll(false);

    try {

      switch(__maskenname) {
        case 1:
          _retmaske = __maske5(__sync_obj,__goback,__menue_id,__parameter1,__parameter2,__tabcontrol_nr, _retcode);
          break;

      }

    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError me) {
      ebus.outOfMemory(me);
    }

    _retcode.gotoMaske = gotomaske_backup;
    return( _retmaske );
  }

  @Override
  public void __displayAll(int _feldnr,int _retdisplay) {

    __display( _feldnr, _retdisplay, 0 );
  }

  @Override
  public void __delete_ebusmask( int __maskenname ) {

    switch (__maskenname) {
      // Mask number 5 is maske5; after this every display call returns without output until a new
      // mask is set.
      case 5:
        maske5 = null;
        break;

    }
  }

  // -----
  // Notify all
  // -----
  @Override
  public void __notifyAll(boolean __all) {

    synchronized (mask_sync) {

      for ( int i = 0; i < mask_sync.size(); i++ ) {

        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
        // Menu waiters are woken and removed only when __all is true; everything else is woken
        // with -1 and removed.
        if ( ms.object != null && ( !ms.menue_wait || __all ) ) {

          synchronized(ms.object) {
            ms.object.returnCode = -1;
            ms.object.notifyAll();
          }
        }
      }

      for ( int i=0; i < mask_sync.size() ; ) {

        // The index advances only when an entry is kept, because removal shifts the next entry
        // into slot i.
        if ( ((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !__all ) i++; else mask_sync.removeElementAt(i);
      }
    }

    // Also wakes anything waiting on upro_sync, after mask_sync is unlocked.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }

  }

  // ------
  // Notify
  // ------
  @Override
  public void __notify( int masken_nummer, int control_nummer,
    int funktion, int tabcontrol_nummer) {

    synchronized (mask_sync) {

      int i = 0;

      while ( i < mask_sync.size() ) {

        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);

        // Menu waiters are never woken by a single-control notify.
        if ( ms.masknr != masken_nummer || ms.id != control_nummer || ms.menue_wait ) {
          i++;
          continue;
        }

        if ( ms.object != null ) {

          synchronized(ms.object) {
            ms.object.returnCode = funktion;
            ms.object.notifyAll();
          }
        }

        mask_sync.removeElementAt(i);

        // If a tab control number is given, every other waiter on the same tab control is woken
        // with the same code and removed, including menu waiters; the index restarts at 0 because
        // entries were removed.
        for ( i=0; i < mask_sync.size() ; ) {

          ms = (EbusMaskSync) mask_sync.elementAt(i);

          if ( tabcontrol_nummer == 0 || tabcontrol_nummer != ms.tabcontrolNr ) {
            i++;
            continue;
          }

          if ( ms.object != null ) {

            synchronized(ms.object) {
              ms.object.returnCode = funktion;
              ms.object.notifyAll();
            }
          }

          mask_sync.removeElementAt(i);
        }

        // Only the first matching waiter is handled per call.
        break;
      }
    }

    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }

  }

  @Override
  public Object __display( int __maskenname, int _feldnr,int _retdisplay) {

    Object RetVal = null;

    switch (__maskenname) {
      case 1:
        // Mask name 1 maps to display routine 5.
        RetVal = __display5( _feldnr, _retdisplay, 0 );
        break;

          default: break;
    }

    return( RetVal );
  }

  // --------------------------------------------------------------------------
  // __display_changed: Anzeige der geaenderten Maskenfelder
  // --------------------------------------------------------------------------
  private void __display_changed(int _message_id, int __maskenname) {

    switch (__maskenname) {
      case  1  : __display5(0,2,_message_id); break;

          default: break;
    }
  }

  /**
   * The id selects the mask; a non-negative handle looks up the mask by handle using the number of
   * maske5.
   */
  private void __display_box(int maskNr, String maskName, int maskhandle, int id, String caption, String message) {

    EbusMask emask = null;

    switch ( id ) {
      case  1  :
        emask = maske5;

        if ( maskhandle >= 0 ) {
          emask = ebusmain.getEbusmaskFromHandle(maskhandle,maskName,maskNr,emask.masknr,-1,true);
        }

        if ( emask != null ) emask.display_box( caption, message );
        break;

          default: break;
    }

  }

  // -------------- __setValue --------------------------------------------

  @Override
  public void __setValue( int maskNr, int fieldNr, String value ) {

    switch (maskNr) {
      case 5:
        __setValue5( fieldNr, value );
        break;
          default: break;
    }

  }

  // -------------- callMaske -----------------------------------------------

  /**
   * <p>Maskenaufruf aus dem Makroprogramm</p>
   * @param ret_code EbusMacroRetcode
   * @param s_wait boolean Synchronisation mit dem Makro?
   * @param menue_wait boolean
   * @param __close boolean
   * @param __name int
   * @param __callnr int Masken-Nummer fuer __masken
   * @param __sync_obj int
   * @param __tabcontrol_nr int
   * @param __menue_id int
   * @param __display_mode int Display-Modus
   * @return int Return-Code der Maske
   */

  private int callMaske(EbusMacroRetcode ret_code, boolean s_wait, boolean menue_wait, boolean __close,
    int __name, int __callnr, int __sync_obj,
    int __tabcontrol_nr, int __menue_id, int __display_mode ) {

    EbusSyncObject __sync_objekt = new EbusSyncObject(
      __sync_obj,s_wait,menue_wait,__close );

    // These ebusmain values are saved because the called mask may change them; they are put back
    // after the mask returns.
    int save_displayAll      = ebusmain.displayAll;
    int save_e_fenr          = ebusmain.e_fenr;
    int save_mnr             = ebusmain.mnr;

    String onKeySave0        = "";
    String onKeySave1        = "";

    ebusmain.displayAll = 0;
    ret_code.fieldnr = 0;
    ret_code.absolute_fieldnr = -1;

    // Tastenbelegungen sichern ...

    if ( __display_mode == 1 || __display_mode == 3 ) {

      onKeySave0 = ebusmain.__getmacros(__name,ebusSubProg.id,onKey,0);

      // Alle Tastenbelegungen loeschen fuer die aufzurufende Maske ...

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__name,"",0);

    }

    if ( __display_mode == 2 || __display_mode == 3 ) {

      onKeySave1 = ebusmain.__getmacros(__name,ebusSubProg.id,onKey,1);

      // Alle Tastenbelegungen loeschen fuer die aufzurufende Maske ...

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__name,"",1);

    }

    // Maskenaufruf

    try {

      int ret = __masken(__callnr,__sync_objekt,0,0,__tabcontrol_nr,__menue_id,__name,ret_code);

      // Ohne Synchronisation sofort zurueck ...

      synchronized (__sync_objekt) {

        // Without macro synchronisation the call returns here at once, so the ebusmain state and
        // the key assignments saved above are restored only on the waiting path below.
        if ( !s_wait ) return( ret );

        // Warten auf Rueckkehr aus der Maske ...

        if ( ret != -1 ) __sync_objekt.wait();

      }

      ebusmain.displayAll = save_displayAll;
      ebusmain.e_fenr  = save_e_fenr;
      ebusmain.mnr     = save_mnr;

      // Tastenbelegungen zurueckschreiben ...

      if ( __display_mode == 1 || __display_mode == 3 )
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__name,onKeySave0,0);

      if ( __display_mode == 2 || __display_mode == 3 )
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__name,onKeySave1,1);

    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError me) {
      ebus.outOfMemory(me);
    }

    // Holds the function code set by __notify, or -1 when __notifyAll woke the caller.
    return( __sync_objekt.returnCode );

  }

  private void __rprt(int currentExecutingMacro, int reportNr, int arg3) {

    switch (currentExecutingMacro) {
        default: break;
    }

  }

  private int __mac1(int __mac_cmd, int __callnr, EbusMacroRetcode ret_code, EbusMacroData md) {

    int i=0,j=0,inttmp;
    Object[] objvar = null;


    // Subroutines 15 to 18 run in order and the first -1 stops the macro; eb_filemode is reset to
    // 0 only when all of them succeed.
    if ( __macros(15,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    if ( __macros(16,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    if ( __macros(17,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    if ( __macros(18,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    ebusmain.eb_filemode = 0;
    return 1;

  }

  private int __mac2(int __mac_cmd, int __callnr, EbusMacroRetcode ret_code, EbusMacroData md) {

    int i=0,j=0,inttmp;
    Object[] objvar = null;


    // The first -1 from subroutine 19 or 20 stops the macro.
    if ( __macros(19,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    if ( __macros(20,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    return 1;

  }

  private int __mac3(int __mac_cmd, int __callnr, EbusMacroRetcode ret_code, EbusMacroData md) {

    int i=0,j=0,inttmp;
    Object[] objvar = null;


    // ------- Eintrag mailjournal
    ebusmain.__initialize(13,0);
    // Every lookup below is keyed first by the hotel number from field 1 of I_HOTEL, which must
    // hold a Long.
    I_JOURNAL1.set(13,((Long) I_HOTEL.value(1)).longValue());
    I_JOURNAL1.set(3,(long) mainprog.amount323);
    I_JOURNAL1.set(2,mainprog.text324);
    I_JOURNAL1.set(1,"");
    I_JOURNAL1.set(5,0L);
    I_JOURNAL1.set(10,"");
    // Each lookup sets the key with empty or zero trailing parts and reads with mode 1, then sets
    // the full key and reads with mode 0; only the second read's result is checked.
    I_JOURNAL1.read(1,1,0,1,__callnr,md);

    I_JOURNAL1.set(13,((Long) I_HOTEL.value(1)).longValue());
    I_JOURNAL1.set(3,(long) mainprog.amount323);
    I_JOURNAL1.set(2,mainprog.text324);
    I_JOURNAL1.set(1,mainprog.text325);
    I_JOURNAL1.set(5,(long) mainprog.amount326);
    I_JOURNAL1.set(10,mainprog.text327);
    I_JOURNAL1.read(0,1,0,1,__callnr,md);


    // ------- Rechnungsadresse lesen
    ebusmain.__initialize(82,0);
    I_REHADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_REHADR1.set(1,(long) mainprog.amount323);
    I_REHADR1.set(40,"");
    I_REHADR1.read(1,1,0,1,__callnr,md);

    I_REHADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_REHADR1.set(1,(long) mainprog.amount323);
    I_REHADR1.set(40,mainprog.text328);
    I_REHADR1.read(0,1,0,1,__callnr,md);


    // A missing invoice address ends the program: endprog is set, so the following check always
    // returns -1; a -1 from __errmes aborts earlier.
    if ( ebusmain.okMap_getOk1() != 0 ) {

      if ( ebusmain.__errmes(__mac_cmd,1,__callnr,ebus.getString("Fehler: Rechnungsadresse ist nicht vorhanden!")+ebusmain.e_linefeed_os+
                    ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;

      ret_code.endprog = true;

      if ( ret_code.endprog ) return -1;

    }


    ebusmain.__initialize(56,0);
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,0L);
    I_HADR1.read(1,1,0,1,__callnr,md);

    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    // Keyed by the invoice address number; the abort above makes sure the invoice address was
    // found before this read.
    I_HADR1.set(1,((Long) I_REHADR1.value(1)).longValue());
    I_HADR1.read(0,1,0,1,__callnr,md);


    // ---> nur wenn eine Hoteladressnummer gesetzt ist ...
    if ( ((Long) I_REHADR1.value(59)).longValue() != 0L ) {

      ebusmain.__initialize(57,0);
      I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,((Long) I_REHADR1.value(59)).longValue());
      I_HADR0.read(1,1,0,1,__callnr,md);

      I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,((Long) I_REHADR1.value(59)).longValue());
      I_HADR0.read(0,1,0,1,__callnr,md);


      // ---> Ausnahme, wenn nicht gefunden ...
      if ( ebusmain.okMap_getOk1() != 0 ) {

        // ------- Feld: Eintrag Hoteladresse nicht gefunden
        I_HADR0.set(24,"");
        // When that read fails, fields 24 and 12 are cleared rather than keeping what the buffer
        // held.
        I_HADR0.set(12,"");

      }
      // <--- Ende Ausnahme, wenn nicht gefunden ...

    }


    mainprog.amount271 = mainprog.amount323;


    // Field 15 of mask 5 shows this value after both __noblank passes; field 4 shows text371 built
    // below.
    mainprog.text263 = mainprog.text324;
    mainprog.text263 = EbusStatic.__noblank(0,mainprog.text263);
    mainprog.text263 = EbusStatic.__noblank(1,mainprog.text263);


    mailSend = 0;


    bez = I_HOTEL.get_feldwert(2);

    bez = EbusStatic.__noblank(0,bez);
    bez = EbusStatic.__noblank(1,bez);


    // ------- Feld: save as string
    mainprog.text371 = bez +ebus.getString(" Rechnungskopie");


    // The icon count is set only when subroutine 21 did not return -1.
    if ( __macros(21,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;


    ebusmain.__maxicons(2);
    return 1;

  }
	private long countValue30=0L;
	private long zwM5Wdepth=0L;
	private long countValue216=0L;
	private long countValue217=0L;
	private String dialogText="";
	private long mFlag=0L;
	private String columnHeaders="";
	private long mh=0L;
	private long hc=0L;

/**
frage mail senden (Button)
 */
private int __mac4(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;

if(true){
	countValue30=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
	inf=ebus.getString("Rechnung per E-Mail senden.");
	__display(1,1,0);	

	__displayAll(mac_data.aktuelleMaske,0);

	zwM5Wdepth=ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
	ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,onKey,initmacro,8,pnull,"");
	ebusmain.__setOnEvent(182,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,22,pnull,initmacro);
	if(__macros(23,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
		return -1;
}
return(1);
}
/**
feld email
 */
private int __mac5(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;


if(ebusmain.__isspace(mailRecipientAddress)!=0)
{
    statusMessage=ebus.getString("Kein E-Mail Empfänger vorhanden.");
    __display(1,13,0);

    if(ebusmain.__errmes(aktuelleMaske,1,isProtectedFormWindow,statusMessage)==-1)
      return -1;
	}
else
  {

  mainprog.text369=mailRecipientAddress;
  // text369 keeps the address after both __noblank passes. It is the value shown and reported as
  // the recipient.
  mainprog.text369=EbusStatic.__noblank(0,mainprog.text369);
  mainprog.text369=EbusStatic.__noblank(1,mainprog.text369);
  __display(1,3,0);

  statusMessage=ebus.getString("E-Mail Empfänger ")+mainprog.text369;
  __display(1,13,0);
  }
return(1);
}
/**
frage solobrief
 */
private int __mac6(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;

if(__macros(24,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
// With a blank recipient, macro 25 is skipped and control returns with gotoMaske 0.
if(ebusmain.__isspace(mailRecipientAddress)!=0){
  mac_retcode.gotoMaske=0;
  if(mac_retcode.gotoMaske==0)
    return 1;
	}
if(__macros(25,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}
/**
frage senden
 */
private int __mac7(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;

if(__macros(26,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

// mailSend 0 and 1 both give errorFlag 1. Mode 1 raises it to 2 when count288 is 7. Any other
// value leaves errorFlag unchanged. Macro 27 reads the result.
double sendMode=mailSend;
if(sendMode==0)
  mainprog.errorFlag=1;
else if(sendMode==1)
  {
  mainprog.errorFlag=1;
  if(mainprog.count288==7)
    mainprog.errorFlag=2;
  }

if(__macros(27,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}
/**
feld text
 */
private int __mac8(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;


ebusmain.__mess(aktuelleMaske,0,isProtectedFormWindow,"");
ebusmain.__maxicons(24);
ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,onKey,initmacro,-1,pnull,pnull);

countValue30=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,12,pnull,-1,null,0).i1;
mainprog.errorFlag=1;
countValue216=0;
countValue30=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,isProtectedFormWindow,"",0));
countValue30=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,isProtectedFormWindow,"",1));

// This macro always ends the subprogram by returning -1. Both macro sets are stored just before
// that.
mac_retcode.endprog=true;
if (mac_retcode.endprog) return -1;
return(1);
}
/**
button speichern
 */
private int __mac9(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;


if(__macros(26,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
statusMessage=ebus.getString("Text gespeichert.");
__display(1,13,0);
return(1);
}
/**
In-Hilfe
 */
private int __mac10(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;


// The help file name must be set before macros 28 to 30 run.
mainprog.helpFileName=ebus.getString("Suite_e_invoice.pdf");
if(__macros(28,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
if(__macros(29,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
if(__macros(30,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}
/**
F1==abbruch
 */
private int __mac11(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;

if(ebusmain.eb_ndata==3)
	{
	// Editor function 7 returning 1 means there are changes to ask about. Otherwise eb_ndata is
	// simply reset to 0.
	countValue30=ebusmain.__editor_function(7,e_progname,ebusSubProg.id,5,12,pnull,-1,null,0).i1;
  if(countValue30==1)
    {
    countValue217=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,12,pnull,-1,null,0).i1;
    dialogText=ebus.getString("Soll die Änderung gespeichert werden?");
    if(__macros(31,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	    return -1;
    // mFlag is taken as the answer of the dialog in macro 31. An answer of 1 saves through
    // macro 32. An answer of 2 discards. Any other answer leaves eb_ndata at 3, so the editor
    // stays in changed state.
    switch((int)mFlag)
      {
      case 1:
        ebusmain.eb_ndata=0;
        if(__macros(32,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	        return -1;
        break;
      case 2:
        ebusmain.eb_ndata=0;
        break;
      default:
        break;
      }//end case..
    }//end ja
  else ebusmain.eb_ndata=0;
	}
return(1);
}
/**
mail senden
 */
private int __mac12(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;


if(__macros(33,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;


mainprog.text370=hadrValue;

if(__macros(34,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
if(__macros(35,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

statusMessage=ebus.getString("Bitte warten ... ");
__display(1,13,0);

// amount323 and text324 are copied into the fields macro 36 uses. This must happen before that
// call.
mainprog.amount271=mainprog.amount323;

mainprog.text263=mainprog.text324;
ebusmain.__initialize(56,0);
// The (Long) cast throws ClassCastException if I_HOTEL field 1 holds another type. Field 1 is
// zeroed after __initialize so the read starts from the first address of that hotel key.
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.set(1,0L);
I_HADR1.read(1,1,0,1,isProtectedFormWindow,mac_data);

if(__macros(36,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

return(1);
}
/**
F1==senden
 */
private int __mac13(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0,anz=0;Object object=null;double dw=0.0;Object o=null;

if(__macros(37,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

if(__macros(38,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

ebusmain.wy=0;ebusmain.wx=0;
ebusmain.select_ymax=20;ebusmain.select_xmax=87;

ebusmain.__setOnEvent(123,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,39,pnull,initmacro);
ebusmain.__setOnEvent(93,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,40,pnull,initmacro);
ebusmain.__setOnEvent(137,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,41,pnull,initmacro);
ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,42,pnull,initmacro);
ebusmain.__setSwitch(aktuelleMaske,this,147,1);
// This fixes list mode 1 directly before the branch reads it. mFlag is also read as the
// dialog answer in __mac11.
mFlag=1;

double listMode=mFlag;
if(listMode==1)
  {
  columnHeaders=ebus.getString(";Datum;Betreff;Beteiligte;E-Mail");
  ebusmain.__setSwitch(aktuelleMaske,this,146,0);
  ebusmain.__initialize(55,0);
  I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
  // Key field 3 starts at 99991231 in list mode 1 and at 0 in mode 2. The column layouts also
  // differ, so each mode needs its own start key.
  I_MAILRES.set(3,99991231L);
  I_MAILRES.set(4,"");
  I_MAILRES.set(5,0L);
  I_MAILRES.set(6,0L);
  I_MAILRES.set(16,"");
  // __sel's result is shifted by 999, so anz is 0 only when __sel returns -999. That case leaves
  // at once with gotoMaske 1 and masknr -1. Other results are recovered below: -1 gives 998, and
  // mh becomes -1.
  anz=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,isProtectedFormWindow,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
  ebusmain.eb_sel_checkboxchar,1,0,-1,55,I_MAILRES,0,4,ebus.getString("Gesendete E-Mail"),columnHeaders,
  (int)hc,"",pnull,1,0,0,0,"3,10;26,25;-3,225,30;22,50");
  mh=anz-999;
  // Only the -999 result of __sel ends up here. The -1 and 0 results are handled after the event
  // handlers are cleared.
  if(anz==0)
    {
    mac_retcode.gotoMaske=1;
    mac_retcode.masknr=-1;
    return -1;
    }
  anz=0;
  ebusmain.__setSwitch(aktuelleMaske,this,146,1);
  }
else if(listMode==2)
  {
  columnHeaders=ebus.getString(";Beteiligte;Betreff;Datum;E-Mail");
  ebusmain.__initialize(55,0);
  I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_MAILRES.set(3,0L);
  I_MAILRES.set(4,"");
  I_MAILRES.set(5,0L);
  I_MAILRES.set(6,0L);
  I_MAILRES.set(16,"");
  anz=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,isProtectedFormWindow,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
  ebusmain.eb_sel_checkboxchar,1,0,-1,55,I_MAILRES,0,4,ebus.getString("Gesendete E-Mail"),columnHeaders,
  (int)hc,"",pnull,1,0,0,0,"-3,225,30;26,25;3,10;22,50");
  mh=anz-999;
  if(anz==0)
    {
    mac_retcode.gotoMaske=1;
    mac_retcode.masknr=-1;
    return -1;
    }
  anz=0;
	}

// This clears the handlers for events 123, 93, 137 and 480 that were set before the selection. It
// runs before the early returns below, so no exit path except the anz==0 one leaves them active.
ebusmain.__setOnEvent(123,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);
ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);
ebusmain.__setOnEvent(93,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);
ebusmain.__setOnEvent(137,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);
ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);

double selectResult=mh;
// -1 shows the "no entries" message, then returns 1 with gotoMaske 0. 0 returns 1 quietly. Only
// other counts reach macro 43.
if(selectResult==-1)
  {
  if(ebusmain.__errmes(aktuelleMaske,1,isProtectedFormWindow,
      ebus.getString("Keine E-Maileinträge!")+ebusmain.e_linefeed_os
      +ebus.getString("Vorgang wird abgebrochen."))==-1)
    return -1;
  else
    {
    mac_retcode.gotoMaske=0;
    if(mac_retcode.gotoMaske==0)
    	return 1;
    }
    }
else if(selectResult==0)
	{
  mac_retcode.gotoMaske=0;
  if(mac_retcode.gotoMaske==0)
  	return 1;
  }

if(__macros(43,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}
/**
Call Rechnung
 */
private int __mac14(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;


ebusmain.wy=0;ebusmain.wx=0;
// The caller's macro state is captured before the child subprogram runs. It is put back right
// after, and before the prog_ending check, so an ending program also gets it restored.
String putstrmd=ebusmain.__getmacros(isProtectedFormWindow,ebusSubProg.id,onKey,0);
// salva macro
EbusSubProg newprog=ebusmain.getSubProg("Suite_junior_demo_erechnung");
// An already registered subprogram is reused. A new one is built only when none is found.
if(newprog==null)
	newprog=(new Suite_junior_demo_erechnung(ebus,mainprog)).ebusSubProg;
if(ebusmain.runSubProg(newprog,isProtectedFormWindow,0)==-1)
	return(-1);
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,isProtectedFormWindow,putstrmd,0);
// ripristina macro
if(ebusmain.prog_ending)
  {
  return(-1);
  }
mac_retcode.showIcons=true;

if(__macros(36,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}
	private long stdIcon = 0L;
	private String userName = "";
	private String computerName = "";
	private long subLimit = 0L;
	private long firstRed = 0L;
	private long firstGreen = 0L;
	private long firstBlue = 0L;
	private long secondRed = 0L;
	private long secondGreen = 0L;
	private long secondBlue = 0L;
	private long thirdRed = 0L;
	private long thirdGreen = 0L;
	private long thirdBlue = 0L;
	private String invoiceIndexPath = "";
	private String baseDirectory = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String settingsSection = "";
	private String settingsKey = "";
	private String cursorColorCode = "";
	private String errorMessage = "";
	private long newHotelFlag = 0L;
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String chunkTwo = "";
	private String chunkThree = "";
	private String chunkFour = "";
	private String userRecordName = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String cursorColorLetter = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String contraAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";

	private int __mac15(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {

	   mainprog.appVersion = "20.0.7";

	   mainprog.sharedText131 = ebus.getString("X");
	   
	   mainprog.stornoText = ebus.getString("# - STORNO - ");

	   ebusmain.tastaturPufferLoeschen();
	   stdIcon=0L; countValue216=0L;
	   
	   ebusmain.__setSwitch(pid, this, 205, 0);
	   ebusmain.__setSwitch(pid, this, 206, 0);
	   
	   ebusmain.__setSwitch(pid,this, 211, 0);
	   ebusmain.__setSwitch(pid,this, 212, 0);

	   // Switches 136 and 169 are cleared here and switched on again further down, after the
	   // start-up macros.
	   ebusmain.__setSwitch(pid,this, 136, 0);
	   ebusmain.__setSwitch(pid,this, 145, 0);
	   
	   ebusmain.__setSwitch(pid,this, 139, 0);
	   ebusmain.__setSwitch(pid,this, 120, 1);

	   ebusmain.__setSwitch(pid,this, 170, 0); 
	   ebusmain.__setSwitch(pid,this, 119, 0);
	   ebusmain.__setSwitch(pid,this, 169, 0);
	   
	   ebusmain.eb_childwindow = 0;
	   ebusmain.eb_save_select = 0;
	   
	   ebusmain.eb_optimize_2t = addClientVar(33, 1);
	   ebusmain.eb_client_feedback = 10;
	   
	   // The check characters are registered as client variables 5 and 6 and then narrowed to
	   // char.
	   ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	   ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	   ebusmain.eb_seq_opmode = 1;
	   
	   ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Suite_blue_Symbol.gif");
	   
	   ebusmain.eb_displaymode = 1;
	   ebusmain.eb_message_interval = 1000;
	   ebusmain.eb_pdfbox_version = 2;
	   
       ebusmain.__textcolor(this, 11, 255, 255, 255);                 /* set text color 11 to white             */
       ebusmain.__textcolor(this, 12, 0, 0, 0);

	   // Every __macros call returning -1 aborts this macro with -1, so nothing after a failed
	   // step runs.
	   if (__macros(44, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(45, pid, argc,argv, placeargv)==-1) return -1;

	   userName = ebusmain.__get_username();                           
	   computerName = ebusmain.__get_computername();
	   
	   mainprog.count219 = 10000L;
	   subLimit = 9000L;
	   firstRed = 0L; firstGreen=0L; firstBlue=0L;
	   secondRed = 253L;
	   secondGreen = 65L;
	   secondBlue = 2L;
	   thirdRed = 255L;
	   thirdGreen = 255L;
	   thirdBlue = 192L;

	   if (__macros(46, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(47, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(48, pid, argc,argv, placeargv)==-1) return -1;

	   // The two branches run different macro sets: id 1 runs 49, 50 and 51, and all other ids run
	   // 52 and then 49.
	   if (ebusSubProg.id==1) {
	        if (__macros(49, pid, argc,argv, placeargv)==-1) return -1;
		    if (__macros(50, pid, argc,argv, placeargv)==-1) return -1;
		    if (__macros(51, pid, argc,argv, placeargv)==-1) return -1;
	   }
	   else {
		    if (__macros(52, pid, argc,argv, placeargv)==-1) return -1;
		    if (__macros(49, pid, argc,argv, placeargv)==-1) return -1;
	   }

	   // These paths are built once from the current baseDirectory, so a later change to
	   // baseDirectory does not update them.
	   invoiceIndexPath = baseDirectory + ebusmain.e_file_separator+ ebus.getString("RECH-NR.idx");
	   comFilePath  = baseDirectory + ebusmain.e_file_separator+ ebus.getString("COM.txt");
	   retFilePath  = baseDirectory + ebusmain.e_file_separator+ ebus.getString("RET.txt");
	   telFilePath  = baseDirectory + ebusmain.e_file_separator+ ebus.getString("TEL.txt");
	   commandFilePath  = baseDirectory + ebusmain.e_file_separator+ ebus.getString("BEFEHLE.txt");
	   cardFilePath   = baseDirectory + ebusmain.e_file_separator+ ebus.getString("Card.txt");
	   programPath = ebusmain.__getpath();
       
	   // The name is lowercased because the checks below compare it with lowercase system names.
	   osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	   	   
	   // help font size depends on the operating system
	   if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))){
		   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	   } 
	   else
	   {
		   if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))){
			   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		   } 
		   else
		   {
			   if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))){
				   ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			   }
			   else
			   {
				   if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))){
					   ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
				   }
				   else ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			   } 
		   }     
	   }      
	   
	   ebusmain.__setSwitch(pid,this, 142, 1); 
	   ebusmain.__setSwitch(pid,this, 150, 1); 
	   ebusmain.__setSwitch(pid,this, 169, 1); 
	   ebusmain.__neucursor(2, ebus.getString("WAIT"));

	   if (__macros(53, pid, argc,argv, placeargv)==-1) return -1;

	   ebusmain.eb_insnum = addClientVar(1, 0);
	   ebusmain.eb_num_field_mode = 2;
	   ebusmain.eb_insalpha= addClientVar(2, 1);

	   // Switch 136 is turned back on only after macro 53 has run.
	   ebusmain.__setSwitch(pid,this, 136, 1);
	   ebusmain.eb_hilitemode = 8;

	   if (__macros(54, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(55, pid, argc,argv, placeargv)==-1) return -1;

				// Macro 56 reads the setting named by settingsSection and settingsKey into
				// cursorColorCode, so both must be set before each call.
				settingsSection = "Company";
				settingsKey = "RMOUSE";
				
				if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
				
				// Only "N" clears stopFlag; every other RMOUSE value sets it to 1, which makes
				// __mac22 exit.
				if (ebusmain.__vgl(cursorColorCode, 1, ebus.getString("N"))){
		    	  	mainprog.errorFlag = 0L;
			    	} else
			    	{
			    		mainprog.errorFlag = 1L;
			    	}
	   return(1);
}



private int __mac16(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	   if (__macros(57, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(58, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(59, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(60, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(61, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(62, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(63, pid, argc,argv, placeargv)==-1) return -1;
	return(1);
}	



private int __mac17(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	return(1);
}



private int __mac18(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
   ebusmain.eb_center = 1;
   ebusmain.__einrueck(ebusmain.eb_center);
   ebusmain.eb_editor_fontname = ebus.getString("Dialog");
   ebusmain.eb_editor_lpscale = 1.0;
   ebusmain.eb_editor_fontheight = 14;
   ebusmain.eb_editor_toolbar = 1;
   ebusmain.eb_editor_type = 3;
   ebusmain.eb_editor_def_ext = ebus.getString("html");
 return(1);
   }



private int __mac19(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
   // This text is shown only on the first-use path of the hotel lookup below; lines are split with
   // the system line separator.
   errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os+
   ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os+
   ebusmain.e_linefeed_os+ebus.getString("1. Schritt") + ebusmain.e_linefeed_os+
   ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os+
   ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os+
   ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os+
   ebusmain.e_linefeed_os+ebus.getString("2. Schritt") + ebusmain.e_linefeed_os+
   ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os+
   ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os+ebus.getString("S4H User") + ebusmain.e_linefeed_os+
   ebusmain.e_linefeed_os;
   
   // A nonzero presetFlag forces version code 124992, so the version check below always passes in
   // that case.
   if (mainprog.count5!=0L){
   		mainprog.amount22 = 255.0;
   		mainprog.amount23 = 999.0;
   		mainprog.version = 124992.0;
   }

   // hotelNumber starts at 0, and with that value the first-use branch below is skipped.
   mainprog.amount139 = 0.0;
   // only the known version codes may go on
   if (mainprog.version==0.0) {
		settingsSection = "Company";
		settingsKey = "Hotel";
		if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
		
		mainprog.amount139 = ebusmain.__val(cursorColorCode);
	}
	else {
   		if (mainprog.version==124992.0) {
			settingsSection = "Company";
			settingsKey = "Hotel";
			if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
			mainprog.amount139 = ebusmain.__val(cursorColorCode);
		}
   		else
			if (mainprog.version==70448.0) {
				settingsSection = "Company";
				settingsKey = "Hotel";
				if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
				mainprog.amount139 = ebusmain.__val(cursorColorCode);
			}
			else {
				// Any version code other than 0, 124992 or 70448 shows this message and ends the
				// program.
				if (ebusmain.__errmes(pid, 1,argc,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
				ebus.exit(0, 0);
				// The -1 makes callers stop their macro chains even if exit returns.
				return -1;
			}
	   }

/* ***********************************   Hoteldaten */
   newHotelFlag = 0L;
	// The hotel reads below run between these two __readlock calls on file 30.
	ebusmain.__readlock(30, 0, 0);      
   	ebusmain.__initialize(30,0);
   
	I_HOTEL.set(1, 0L);
   	I_HOTEL.read(1, 1,0,1,argc,placeargv);
	// A nonzero result from the key-0 read triggers reorg(0) before the lookup by hotel number.
	if (ebusmain.okMap_getOk1()!=0){
		I_HOTEL.reorg(0);
	}

	I_HOTEL.set(1, (long) mainprog.amount139);
	I_HOTEL.read(0, 1,0,1,argc,placeargv);
	
	// A nonzero read result with a nonzero hotel number always sets newHotelFlag, but the
	// first-use message and the limits 255 and 999 are applied only when the main program name
	// matches "hotstamm" or "einrichten" under mode 4.
	if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0.0){
		if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
				ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))
				) {
				
				if (ebusmain.__errmes(pid, 1,argc,errorMessage)==-1) return -1;
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				// The key is set back to the hotel number, so later reads and value(1) use that
				// hotel.
				I_HOTEL.set(1, (long) mainprog.amount139);

		    }
		    newHotelFlag = 1L;
	}   	
 	ebusmain.__readlock(30, 1, 0);

	winHeaderOrt = I_HOTEL.get_feldwert(5);
	winHeaderBez = I_HOTEL.get_feldwert(2);
	winHeaderEmail = newEmail;
	   
           winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
		   winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
	
		   winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
		   winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
	
	   if (__macros(64, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(65, pid, argc,argv, placeargv)==-1) return -1;


	   // A blank field 99 is filled with prefix, middle and suffix joined in that order before it
	   // is copied to hotelInfo.
	   if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99, chunkTwo+chunkThree+chunkFour);

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		
	   mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
	   mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
	   
	   
	   mainprog.amount253 = 1000.0;
	/* ***********************************   Hoteldaten END */
	return(1);
}	




private int __mac20(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	int step=0;
	Object value=null;

   // The loop runs at most once: case 0 falls through to case 1 and default, which leave the loop,
   // and a failed read jumps there early with step 1.
   loop1:
   while (true) {
	   switch (step) {
	     	case 0 :
   				settingsSection = "User";
				settingsKey = "Name";
				if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
				mainprog.putenvValue = cursorColorCode;
				
				ebusmain.__initialize(31,0);
				// Key field 1 of I_HOTEL must hold a Long here, or the cast throws
				// ClassCastException.
				I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_USER001.set(2, "");
				I_USER001.read(1, 1,0,1,argc,placeargv);
				// If no user record exists under this hotel with an empty name, currentUser keeps
				// the raw setting value and userRecordName stays unchanged.
				if (ebusmain.okMap_getOk1()!=0) {
					step=1;
					continue loop1;
				}
				I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_USER001.set(2, mainprog.putenvValue);
				I_USER001.read(0, 1,0,1,argc,placeargv);
				if (ebusmain.okMap_getOk1()!=0) {
					step=1;
					continue loop1;
				}
				// Only after an exact match is currentUser replaced by the name stored in the user
				// record.
				mainprog.putenvValue = I_USER001.get_feldwert(2);	
				userRecordName = I_USER001.get_feldwert(2);
				
	     	case 1 :
	     	         		
	     	default :
	     		break loop1;
	     }
	 }	
return(1);
}	



private int __mac21(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
   removeLabel = ebus.getString("&Entfernen");
   addLabel = ebus.getString("&Hinzufügen ");
   mailCopyRecipient = ebus.getString("&OK");
   cancelLabel = ebus.getString("&Abbrechen");
   applyLabel = ebus.getString("&Übernehmen");
   backLabel = ebus.getString("&Zurück");
   helpLabel = ebus.getString("&Hilfe");
   exitLabel = ebus.getString("&Beenden");
   printLabel = ebus.getString("&Drucken");
   previewLabel = ebus.getString("&Vorschau");
   defaultLabel = ebus.getString("&Standard ...");
   mainprog.sharedText82 = ebus.getString("S&tornieren");
   faxJournalLabel = ebus.getString("&Faxjournal");
   mailJournalLabel = ebus.getString("&Mailjournal");
   selectLabel = ebus.getString("Aus&wahl");
   cursorColorLetter = ebus.getString("Datei");
   folderLabel = ebus.getString("Ord&ner");
   driveLabel = ebus.getString("Lau&fwerk");
   copyLabel = ebus.getString("Ko&pieren");
   convertLabel = ebus.getString("Convert");
   readerLabel = ebus.getString("Reader Life");
   editorLabel = ebus.getString("Editor");
   contraAccountLabel = ebus.getString("Gegen&konto");
   interruptLabel = ebus.getString("Unterbrechen");
   journalLabel = ebus.getString("Journal");
   graphicLabel = ebus.getString("&Grafik");
   saveImageLabel = ebus.getString("Image speichern");
   checkImageLabel = ebus.getString("Image überprüfen");
   aiHelpLabel = ebus.getString("KI Hilfe");
   return(1);
}

private int __mac22(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
    // stopFlag is nonzero unless the RMOUSE setting read in __mac15 equals "N", so any other
    // value, including an unset one, ends the program here.
    if (mainprog.errorFlag!=0L) {
	  ebus.exit(0, 0);
	  return -1;
    }
	return(1);
}
	private long countValue405 = 0;
	private String outputDir = "";
	private String folderPath = "";
	private String fileBaseName = "";
	private String jj = "";
	private String sTexte = "";
	private long fehler = 0;
	private String osNameFull = "";
	private String attachmentPath = "";
	private String fieldValue = "";
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String locale = "";
	private String localeFile = "";
	private String sDoc = "";
	private double schriftStyle1 = 0.;
	private String outName = "";
	private String outNickname = "";
	private String ccAddress = "";
	private String webAddress = "";
	private String inServer = "";
	private String inServerType = "";
	private long countValue428 = 0;
	private double outSsl = 0.;
	private double amountValue430 = 0.;

	/**
	 * Reads the invoice data, builds the HTML file name and the path of the per-user mail text
	 * file, and runs macro 69 when that file is missing.
	 */
	private int __mac23(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		// Reset before macros 33 to 36 run. If it is still 0 afterwards, the invoice fields are
		// cleared and the name is not built.
		countValue405 = 0;
		error = __macros(33, result, type, retcode, data);
		if (error == -1) return -1;
		mainprog.text370 = hadrValue;
		error = __macros(34, result, type, retcode, data);
		if (error == -1) return -1;
		error = __macros(35, result, type, retcode, data);
		if (error == -1) return -1;
		error = __macros(36, result, type, retcode, data);
		if (error == -1) return -1;
		// Macro 8 runs after the message, but this method does not return here, so the later steps
		// still run.
		if (mainprog.errorFlag != 0) { 
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Vorgang wird abgebrochen.")); 
			if (error == -1) return -1;
			error = __macros(8, result, type, retcode, data);
			if (error == -1) return -1;
		}
		if (countValue405 == 0) {
			mainprog.text264 = "";
			mainprog.text263 = "";
			mainprog.text265 = "";
			__displayAll(data.aktuelleMaske, 0);
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Es liegt keine Rechnung vor.")); 
			if (error == -1) return -1;
		}
		// HTML-Dateiname der Rechnung zusammensetzen
		if (countValue405 != 0) {
			error = __macros(66, result, type, retcode, data);
			if (error == -1) return -1;
			error = __macros(67, result, type, retcode, data);
			if (error == -1) return -1;
			outputDir = folderPath;
			// Example: folderPath "out", jj "A", text263 "17" and separator "/" give
			// "out/A17.html". Both __noblank modes are applied to the name.
			fileBaseName = jj + mainprog.text263;
			fileBaseName = EbusStatic.__noblank(0, fileBaseName);
			fileBaseName = EbusStatic.__noblank(1, fileBaseName);
			mainprog.text368 = outputDir + ebusmain.e_file_separator + fileBaseName + ebus.getString(".html");
		}
		__display(1, 3, 0);
		__display(1, 4, 0);
		__display(1, 2, 0);
		__display(1, 14, 0);
		error = __macros(68, result, type, retcode, data);
		if (error == -1) return -1;
		// The name is sTexte, a backslash, "rechmail-text-", field 4 of I_USER001 as text, then
		// ".txt". The cast throws if that field is not a Long.
		mainprog.sharedText112 = sTexte + ebus.getString("\\rechmail-text-") +
		ebusmain.__str(0, ((Long)(I_USER001.value(4))).longValue()) +
		ebus.getString(".txt");
		// Textdatei fehlt noch
		if (EbusStatic.__file_exists(mainprog.sharedText112) != 0) {
		} else {
			error = __macros(69, result, type, retcode, data);
			if (error == -1) return -1;
		}
		error = __macros(70, result, type, retcode, data);
		if (error == -1) return -1;
		return 1;
	}

	/**
	 * Shows the recipient with both __noblank modes applied, or an error when the address is
	 * blank.
	 */
	private int __mac24(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		if (ebusmain.__isspace(mailRecipientAddress) != 0) {
			statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
			__display(1, 13, 0);
			error = ebusmain.__errmes(result, 1, type, statusMessage); 
			if (error == -1) return -1;
		} else {
			mainprog.text369 = mailRecipientAddress;
			mainprog.text369 = EbusStatic.__noblank(0, mainprog.text369);
			mainprog.text369 = EbusStatic.__noblank(1, mainprog.text369);
			__display(1, 3, 0);
			statusMessage = ebus.getString("E-Mail Empfänger ") +
			mainprog.text369;
			__display(1, 13, 0);
		}
		return 1;
	}

	/**
	 * Sends only when an invoice was chosen and a recipient is set. gotoMaske is set to 0 just
	 * before each test, so each error path returns 1 right after its message.
	 */
	private int __mac25(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		if (countValue405 == 0) {
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Senden nicht möglich da keine Rechnung gewählt wurde.") +
			ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(mailRecipientAddress) != 0) {
			statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
			__display(1, 13, 0);
			error = ebusmain.__errmes(result, 1, type, statusMessage); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		fehler = 0;
		mainprog.amount377 = 0;
		mainprog.errorFlag = 0;
		// Both values come from the same "os.name" property, read with modes 2 and 1 and
		// lowercased.
		osNameFull = ebusmain.__lower(ebusmain.__get_property(2, ebus.getString("os.name")));
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		error = __macros(71, result, type, retcode, data);
		if (error == -1) return -1;
		mailRecipientAddress = EbusStatic.__noblank(0, mailRecipientAddress);
		mailRecipientAddress = EbusStatic.__noblank(1, mailRecipientAddress);
		mainprog.text371 = EbusStatic.__noblank(0, mainprog.text371);
		mainprog.text371 = EbusStatic.__noblank(1, mainprog.text371);
		// This replaces the HTML path that __mac23 stored in text368.
		mainprog.text368 = attachmentPath;
		mainprog.text369 = mailRecipientAddress;
		// Anhang je nach Rechnungsart festlegen
		if (mainprog.count288 == 7) {
			String text44 = mainprog.text266;
			if (ebusmain.__vgl(text44, 1, ebus.getString("H"))) {
				mainprog.text372 = mainprog.pdfaFile +
				ebus.getString(",ZUGFeRD-Rechnung.PDF");
			} else {
				if (ebusmain.__vgl(text44, 1, ebus.getString("X"))) {
					mainprog.text372 = mainprog.xmlFile + ebus.getString(",X-Rechnung.XML");
				} else {
					if (ebusmain.__vgl(text44, 1, ebus.getString("M"))) {
						mainprog.text372 = mainprog.text267 + ebus.getString(",Rechnung.PDF;") +
						mainprog.xmlFile + ebus.getString(",X-Rechnung.XML");
					} else {
						if (ebusmain.__vgl(text44, 1, ebus.getString("N"))) {
							mainprog.text372 = mainprog.text267 + ebus.getString(",Rechnung.PDF");
						} else {
							mainprog.text372 = mainprog.text267 + ebus.getString(",Rechnung.PDF");
						}
					}
				}
			}
		}
		if (ebusmain.__isspace(mainprog.text372) != 0) {
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Oops -- ich konnte den Anhang nicht einhängen.") +
			ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")); 
			if (error == -1) return -1;
		} else {
			fieldValue = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
			error = __macros(72, result, type, retcode, data);
			if (error == -1) return -1;
		}
		return 1;
	}

	/**
	 * Saves the word-processor text to the file named in sharedText112.
	 */
	private int __mac26(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		fieldValue = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
		// -1 means the field was not found, -2 that it is not a word processor, and -3 that the
		// text could not be fetched. Any other value goes on.
		double ok = ebusmain.okMap_getOk1();
		if (ok == -1) {
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} else {
			if (ok == -2) {
				error = ebusmain.__errmes(result, 1, type, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")); 
				if (error == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			} else {
				if (ok == -3) {
					error = ebusmain.__errmes(result, 1, type, ebus.getString("Der Text konnte nicht geholt werden. ") +
					ebusmain.okMap_getErrortext()); 
					if (error == -1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
		}
		// Trimmed before the blank test, so blank text writes nothing and leaves the file as it
		// was.
		fieldValue = EbusStatic.__noblank(0, fieldValue);
		fieldValue = EbusStatic.__noblank(1, fieldValue);
		if (ebusmain.__isspace(fieldValue) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} else {
			// Text in die Datei schreiben
			ebusmain.__ebopen(9, mainprog.sharedText112, "o", 0);
			if (ebusmain.okMap_getOk1() != 0) {
				error = ebusmain.__errmes(result, 1, type, ebus.getString("Fehler") +
				ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Öffnen der Datei ") + mainprog.sharedText112); 
				if (error == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			ebusmain.__pra(this, -1, 9, "", 1, fieldValue, " ");
			if (ebusmain.okMap_getOk1() != 0) {
				error = ebusmain.__errmes(result, 1, type, ebus.getString("Fehler") +
				ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Schreiben in Datei ") + mainprog.sharedText112); 
				ebusmain.__ebclose(9);
				if (error == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			ebusmain.__ebclose(9);
		}
		return 1;
	}

	/**
	 * Empties macros 0 and 1, then ends the program.
	 */
	private int __mac27(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__mess(result, 0, type, "");
		ebusmain.__maxicons(24);
		ebusmain.__onfu(23, result, ebusSubProg.id, type, onKey, initmacro, -1, pnull, pnull);
		countValue30 = ebusmain.__editor_function(8, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).i1;
		countValue216 = 0;
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, "", 0));
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, "", 1));
		// endprog is set just before the test, so this macro always returns -1 and ends the
		// program.
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;
	}

	private int __mac28(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		// bisherige Makros merken, dann leeren
		checkinTaste = ebusmain.__getmacros(type, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(type, ebusSubProg.id, onKey, 1);
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, "", 0));
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, "", 1));
		return 1;
	}

	/**
	 * Finds the help file for the locale. It falls back to "en" for any language other than de,
	 * en, it and fr.
	 */
	private int __mac29(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		mainprog.errorFlag = 0;
		countValue30 = 0;
		// Unterverzeichnis nach Sprache des Locale
		locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		// This local shadows the field of the same name. Both hold field 1 of the comma-separated
		// locale.
		String locale = this.locale;
		if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
			localeFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
				localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
			} else {
				if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
					localeFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
				} else {
					if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
						localeFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
					} else {
						localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
					}
				}
			}
		}
		// Example: locale "fr" gives sDoc, separator, "fr", separator, then helpFileName.
		attachmentPath = sDoc + ebusmain.e_file_separator + localeFile;
		if (EbusStatic.__file_exists(attachmentPath) != 0) {
		} else {
			// Setting errorFlag here lets code that tests it abort, as __mac23 does after macro
			// 36.
			mainprog.errorFlag = 1;
			error = ebusmain.__errmes(result, 1, type, attachmentPath + ebus.getString(" existiert nicht") +
			ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		error = __macros(73, result, type, retcode, data);
		if (error == -1) return -1;
		return 1;
	}

	/**
	 * Puts back the macros saved by __mac28.
	 */
	private int __mac30(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		// gemerkte Makros wieder setzen
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, checkinTaste, 0));
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, checkinFunkt, 1));
		return 1;
	}

	/**
	 * Asks a yes/no question with dialogText.
	 */
	private int __mac31(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		// Passed to __mesbox as the int 2.
		schriftStyle1 = 2.;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// Ergebnis der Messagebox, um 999 verschoben
		int boxResult;
		// boxResult is the box result plus 999, and mFlag takes it back out. If the box
		// returns 1, boxResult is 1000 and mFlag is 1. Only a result of -999 makes
		// boxResult 0.
		mFlag = (boxResult = 999 + ebusmain.__mesbox(this, type, 1, 0, ebusSubProg.id, ebus.getString("Information"),
		dialogText,
		ebus.getString("&Ja;&Nein"), "1;2",
		";", ebus.getString("info.png"),
		0, 2, (int)schriftStyle1, 0.9, 1., 10, 1, -1, -1, -1,
		-1, -1, -1, pnull, 0, 0)) - 999;
		// A boxResult of 0 leaves the macro with gotoMaske 1, masknr -1 and a return of -1, so the
		// box is not closed.
		if (boxResult == 0) {
			retcode.gotoMaske = 1; retcode.masknr = -1; return -1;
		}
		ebusmain.__close_messagebox((int)mFlag);
		return 1;
	}

	/**
	 * Reads the editor text like __mac26 and runs macro 74 only when it is not blank. This text is
	 * not trimmed first.
	 */
	private int __mac32(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		fieldValue = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
		double ok = ebusmain.okMap_getOk1();
		if (ok == -1) {
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} else {
			if (ok == -2) {
				error = ebusmain.__errmes(result, 1, type, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")); 
				if (error == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			} else {
				if (ok == -3) {
					error = ebusmain.__errmes(result, 1, type, ebus.getString("Der Text konnte nicht geholt werden. ") +
					ebusmain.okMap_getErrortext()); 
					if (error == -1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
		}
		if (ebusmain.__isspace(fieldValue) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		error = __macros(74, result, type, retcode, data);
		if (error == -1) return -1;
		return 1;
	}

	/**
	 * Applies both __noblank modes to each mail setting after macro 75 and before macro 76.
	 */
	private int __mac33(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		error = __macros(75, result, type, retcode, data);
		if (error == -1) return -1;
		outName = EbusStatic.__noblank(0, outName);
		outName = EbusStatic.__noblank(1, outName);
		outNickname = EbusStatic.__noblank(0, outNickname);
		outNickname = EbusStatic.__noblank(1, outNickname);
		ccAddress = EbusStatic.__noblank(0, ccAddress);
		ccAddress = EbusStatic.__noblank(1, ccAddress);
		hadrValue = EbusStatic.__noblank(0, hadrValue);
		hadrValue = EbusStatic.__noblank(1, hadrValue);
		webAddress = EbusStatic.__noblank(0, webAddress);
		webAddress = EbusStatic.__noblank(1, webAddress);
		inServer = EbusStatic.__noblank(0, inServer);
		inServer = EbusStatic.__noblank(1, inServer);
		inServerType = EbusStatic.__noblank(0, inServerType);
		inServerType = EbusStatic.__noblank(1, inServerType);
		// The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. amountValue430
		// keeps the full double.
		countValue428 = (long)outSsl;
		amountValue430 = outSsl;
		error = __macros(76, result, type, retcode, data);
		if (error == -1) return -1;
		return 1;
	}
    /**
     * Slots 1..1000 are used, and __mac36 clears exactly that range.
     */
    private String[] alAdresse = EbusStatic.dimString(1001);
    /**
     * Stays 0 until case 4 or 7 of __mac36 has taken over a journal entry.
     */
    private long lDemo = 0L;
    private String domaine = "";
    private String tn = "";
    private String tt = "";
    private String mm = "";
    private String usDatum = "";
    private long countValue436 = 0L;
    private String lastPdfPath = "";
    private String pdfPath = "";
    private String sJournal = "";
    /**
     * Indexed by the month component 1..12, hence 13 slots. Slot 0 is not read here.
     */
    private String[] month = EbusStatic.dimString(13);
    /**
     * A value of 1 makes cases 4 and 7 report that only one invoice is possible.
     */
    private long cursorColorIndex = 0L;
    private String buchen01Taste = "";
    private String buchen01Funkt = "";

    /**
     * Derives domaine from outNickname, falling back to delsubstr(outName, ".", 1) when
     * nothing non-blank is left.
     */
    private int __mac34(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {
        // Cuts outNickname at the first "%". "@" is looked up only when __inst gives 0 for "%".
        if ( ebusmain.__inst(1,this.outNickname,"%") !=0) 
        {
            this.domaine = ebusmain.__lstrip(this.outNickname,ebusmain.__inst(1,this.outNickname,"%"));
        } else {
            this.domaine = ebusmain.__lstrip(this.outNickname,ebusmain.__inst(1,this.outNickname,"@"));
        }
        this.domaine = EbusStatic.__noblank(0,this.domaine);
        this.domaine = EbusStatic.__noblank(1,this.domaine);
        // Blank is tested after both __noblank passes, so a value of spaces only also falls back
        // to outName.
        if (ebusmain.__isspace(this.domaine) !=0) 
        {
            this.domaine = EbusStatic.delsubstr(this.outName,".",1);
        }
        return 1;
    }

    /**
     * Builds usDatum as "<weekday>, <component 1> <month> <component 3>" from today's date.
     * For example, D = 3 gives "Wed" and D2 = 3 gives "Mar".
     */
    private int __mac35(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {
        double D = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
        // Only 1..7 are mapped. Any other result leaves tn as it was, which is "" on the
        // first call.
        if (D == 1) 
        {
            this.tn = "Mon";
        } else {
            if (D == 2) 
            {
                this.tn = "Tue";
            } else {
                if (D == 3) 
                {
                    this.tn = "Wed";
                } else {
                    if (D == 4) 
                    {
                        this.tn = "Thu";
                    } else {
                        if (D == 5) 
                        {
                            this.tn = "Fri";
                        } else {
                            if (D == 6) 
                            {
                                this.tn = "Sat";
                            } else {
                                if (D == 7) 
                                {
                                    this.tn = "Sun";
                                }
                            }
                        }
                    }
                }
            }
        }
        this.tt = ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(2))));
        double D2 = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(2)));
        // Only 1..12 are mapped. Other values keep the previous mm.
        if (D2 == 1) 
        {
            this.mm = "Jan";
        } else {
            if (D2 == 2) 
            {
                this.mm = "Feb";
            } else {
                if (D2 == 3) 
                {
                    this.mm = "Mar";
                } else {
                    if (D2 == 4) 
                    {
                        this.mm = "Apr";
                    } else {
                        if (D2 == 5) 
                        {
                            this.mm = "May";
                        } else {
                            if (D2 == 6) 
                            {
                                this.mm = "Jun";
                            } else {
                                if (D2 == 7) 
                                {
                                    this.mm = "Jul";
                                } else {
                                    if (D2 == 8) 
                                    {
                                        this.mm = "Aug";
                                    } else {
                                        if (D2 == 9) 
                                        {
                                            this.mm = "Sep";
                                        } else {
                                            if (D2 == 10) 
                                            {
                                                this.mm = "Oct";
                                            } else {
                                                if (D2 == 11) 
                                                {
                                                    this.mm = "Nov";
                                                } else {
                                                    if (D2 == 12) 
                                                    {
                                                        this.mm = "Dec";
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
            }
        }
        // jj takes component 3 of today's date. That is the same component that forms the
        // first folder level of pdfPath in __mac36.
        this.jj = ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(2))));
        this.usDatum = this.tn + ", " + this.tt + " " + this.mm + " " + this.jj;
        return 1;
    }

    private int __mac36(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {

        // Dispatch on mainprog.count288. 1 loads reservation and address data. 2, 3 and 5 only
        // show the journal message and run macro 78. 4 takes over a journal entry. 7 builds the
        // attachment list. Any other value, 6 included, ends the program.
        double D = this.mainprog.count288;
        if (D == 1) 
        {
            this.mainprog.amount271 = ((Long)I_RESERV.value( 4)).longValue();
            ebusmain.__initialize(56,0);
            I_HADR1.set( 29,((Long)I_HOTEL.value( 1)).longValue());
            I_HADR1.set( 1,(long) this.mainprog.amount271);
            I_HADR1.read(1,1,0,1,__forAction,__dummy);
            I_HADR1.set( 29,((Long)I_HOTEL.value( 1)).longValue());
            I_HADR1.set( 1,(long) this.mainprog.amount271);
            // The key fields are set again before the second read, so it is keyed on hotel and
            // amount271 whatever the first read left in the record buffer.
            I_HADR1.read(0,1,0,1,__forAction,__dummy);
            this.mainprog.text369 = "";
            // Recipient order is HADR1 field 85, then HADR0 field 12 of the record keyed by field
            // 59, then that of field 65. Each fallback applies only when the earlier value is
            // blank and its key is non-zero. If none gives a value, text369 stays "".
            if (ebusmain.__isspace(I_HADR1.get_feldwert( 85)) !=0) 
            {
                if (((Long)I_HADR1.value( 59)).longValue() !=0) 
                {
                    I_HADR0.set( 1,((Long)I_HADR1.value( 29)).longValue());
                    I_HADR0.set( 2,((Long)I_HADR1.value( 59)).longValue());
                    I_HADR0.read(0,1,0,1,__forAction,__dummy);
                    if (ebusmain.__isspace(I_HADR0.get_feldwert( 12)) !=0) 
                    {
                        if (((Long)I_HADR1.value( 65)).longValue() !=0) 
                        {
                            I_HADR0.set( 1,((Long)I_HADR1.value( 29)).longValue());
                            I_HADR0.set( 2,((Long)I_HADR1.value( 65)).longValue());
                            I_HADR0.read(0,1,0,1,__forAction,__dummy);
                            if (ebusmain.__isspace(I_HADR0.get_feldwert( 12)) ==0) 
                            {
                                this.mainprog.text369 = I_HADR0.get_feldwert( 12);
                            }
                        }
                    } else {
                        this.mainprog.text369 = I_HADR0.get_feldwert( 12);
                    }
                }
            } else {
                this.mainprog.text369 = I_HADR1.get_feldwert( 85);
            }
            // HADR0 is read again here because the recipient lookup may have left it on the
            // field-65 record, or not read it at all. This read is keyed on I_HOTEL field 1, not
            // HADR1 field 29 as above.
            if (((Long)I_HADR1.value( 59)).longValue() !=0) 
            {
                I_HADR0.set( 1,((Long)I_HOTEL.value( 1)).longValue());
                I_HADR0.set( 2,((Long)I_HADR1.value( 59)).longValue());
                I_HADR0.read(0,1,0,1,__forAction,__dummy);
                this.hadrValue = I_HADR0.get_feldwert( 3);
                this.privName = I_HADR1.get_feldwert( 4);
            } else {
                this.hadrValue = I_HADR1.get_feldwert( 4);
                this.privName = "";
            }
            // The copy is tested for blank. A blank recipient is stored as "" and reported;
            // otherwise the status line names it.
            this.mailRecipientAddress = this.mainprog.text369;
            this.statusMessage = "";
            __display(1,13,0);
            __display(1,15,0);
            __display(1,18,0);
            if (ebusmain.__isspace(this.mailRecipientAddress) !=0) 
            {
                this.mailRecipientAddress = "";
                __display(1,3,0);
                this.statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
                __display(1,13,0);
            } else {
                this.mailRecipientAddress = this.mainprog.text369;
                __display(1,3,0);
                this.statusMessage = ebus.getString("E-Mail Empfänger ") + this.mainprog.text369;
                __display(1,13,0);
            }
            this.mainprog.errorFlag = 0;
            // Clears slots 1..1000 only, so slot 0 of alAdresse is never touched. The bound must
            // stay below the 1001 slots from dimString.
            this.countValue436 = 1;
            while ( countValue436  <=  1000)  
            {
                this.alAdresse[(int)(this.countValue436)] = "";
                this.countValue436 = this.countValue436 + 1;
            }
            // A -1 from a called macro aborts this macro with -1. The same pattern follows every
            // __macros and __errmes call below.
            if (__macros(77,__clientID,__forAction,__retcode,__dummy) == -1) 
            {
                return -1;
            }
            // lDemo stays 0 until case 4 or 7 has run, so case 1 clears the journal fields
            // and both paths until then.
            if (this.lDemo == 0) 
            {
                this.mainprog.text263 = "";
                this.mainprog.text264 = "";
                this.mainprog.text265 = "";
                this.lastPdfPath = "";
                this.pdfPath = "";
            } else {
                this.mainprog.text263 = EbusStatic.__noblank(0,this.mainprog.text263);
                this.mainprog.text263 = EbusStatic.__noblank(1,this.mainprog.text263);
                this.mainprog.text264 = EbusStatic.__noblank(0,this.mainprog.text264);
                this.mainprog.text264 = EbusStatic.__noblank(1,this.mainprog.text264);
                this.mainprog.text265 = ebusmain.__str(0,((Long)I_JOURNAL1.value( 3)).longValue());
                this.mainprog.text265 = EbusStatic.__noblank(0,this.mainprog.text265);
                this.mainprog.text265 = EbusStatic.__noblank(1,this.mainprog.text265);
                // The path is sJournal/<component 3 of text264>/<month[component
                // 2]>/<text263>.pdf. text264 must parse with __numdate to the same date that case
                // 4 took from journal field 5, or this path differs from the one built there.
                this.pdfPath = this.sJournal + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(this.mainprog.text264))) + ebusmain.e_file_separator + this.month[(ebusmain.__get_ddmmyy(2,ebusmain.__numdate(this.mainprog.text264)))] + ebusmain.e_file_separator + this.mainprog.text263 + ebus.getString(".pdf");
                this.lastPdfPath = this.pdfPath;
            }
        } else {
            if (D == 2) 
            {
                if (ebusmain.__errmes(__clientID,1,__forAction,ebus.getString("Bitte das Rechnungjournal verwenden.")) == -1) 
                {
                    return -1;
                }
                if (__macros(78,__clientID,__forAction,__retcode,__dummy) == -1) 
                {
                    return -1;
                }
            } else {
                if (D == 3) 
                {
                    if (ebusmain.__errmes(__clientID,1,__forAction,ebus.getString("Bitte das Rechnungjournal verwenden.")) == -1) 
                    {
                        return -1;
                    }
                    if (__macros(78,__clientID,__forAction,__retcode,__dummy) == -1) 
                    {
                        return -1;
                    }
                } else {
                    if (D == 4) 
                    {
                        // amount271 is set from journal field 3 before macro 79 runs, and set
                        // again from the same field further down.
                        this.mainprog.amount271 = ((Long)I_JOURNAL1.value( 3)).longValue();
                        if (__macros(79,__clientID,__forAction,__retcode,__dummy) == -1) 
                        {
                            return -1;
                        }
                        // Macro 78 runs when errorFlag is 1, but processing goes on afterwards
                        // instead of returning.
                        if (this.mainprog.errorFlag == 1) 
                        {
                            if (__macros(78,__clientID,__forAction,__retcode,__dummy) == -1) 
                            {
                                return -1;
                            }
                        }
                        // An cursorColorIndex of exactly 1 puts the one-invoice notice in the status
                        // line; any other count clears it.
                        if (this.cursorColorIndex == 1) 
                        {
                            this.statusMessage = ebus.getString("Nur eine Rechnung möglich.");
                            __display(1,13,0);
                        } else {
                            this.statusMessage = "";
                            __display(1,13,0);
                        }
                        if (((Long)I_HADR1.value( 59)).longValue() !=0) 
                        {
                            I_HADR0.set( 1,((Long)I_HOTEL.value( 1)).longValue());
                            I_HADR0.set( 2,((Long)I_HADR1.value( 59)).longValue());
                            I_HADR0.read(0,1,0,1,__forAction,__dummy);
                            this.hadrValue = I_HADR0.get_feldwert( 3);
                            this.privName = I_HADR1.get_feldwert( 4);
                        } else {
                            this.hadrValue = I_HADR1.get_feldwert( 4);
                            this.privName = "";
                        }
                        // text369 is not looked up again in this branch. The recipient is whatever
                        // text369 holds after macro 79.
                        this.mailRecipientAddress = this.mainprog.text369;
                        if (ebusmain.__isspace(this.mailRecipientAddress) !=0) 
                        {
                            this.mailRecipientAddress = "";
                            __display(1,3,0);
                            this.statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
                            __display(1,13,0);
                        } else {
                            this.mailRecipientAddress = this.mainprog.text369;
                            __display(1,3,0);
                            this.statusMessage = ebus.getString("E-Mail Empfänger ") + this.mainprog.text369;
                            __display(1,13,0);
                        }
                        this.mainprog.errorFlag = 0;
                        this.countValue436 = 1;
                        while ( countValue436  <=  1000)  
                        {
                            this.alAdresse[(int)(this.countValue436)] = "";
                            this.countValue436 = this.countValue436 + 1;
                        }
                        // Marks that a journal entry has been taken over. From now on case 1
                        // rebuilds pdfPath from text263 and text264 instead of clearing them.
                        this.lDemo = 1;
                        this.mainprog.text263 = I_JOURNAL1.get_feldwert( 2);
                        this.mainprog.text263 = EbusStatic.__noblank(0,this.mainprog.text263);
                        this.mainprog.text263 = EbusStatic.__noblank(1,this.mainprog.text263);
                        this.mainprog.text264 = ebusmain.__strdate((int)(((Long)I_JOURNAL1.value( 5)).longValue()),1);
                        this.mainprog.text264 = EbusStatic.__noblank(0,this.mainprog.text264);
                        this.mainprog.text264 = EbusStatic.__noblank(1,this.mainprog.text264);
                        this.mainprog.text265 = ebusmain.__str(0,((Long)I_JOURNAL1.value( 3)).longValue());
                        this.mainprog.text265 = EbusStatic.__noblank(0,this.mainprog.text265);
                        this.mainprog.text265 = EbusStatic.__noblank(1,this.mainprog.text265);
                        this.mainprog.amount271 = ((Long)I_JOURNAL1.value( 3)).longValue();
                        // Same layout as the path rebuilt in case 1, but built straight from the
                        // numeric journal field 5. The month component indexes month, which
                        // has slots 0..12.
                        this.pdfPath = this.sJournal + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)(((Long)I_JOURNAL1.value( 5)).longValue()))) + ebusmain.e_file_separator + this.month[(ebusmain.__get_ddmmyy(2,(int)(((Long)I_JOURNAL1.value( 5)).longValue())))] + ebusmain.e_file_separator + this.mainprog.text263 + ebus.getString(".pdf");
                        this.lastPdfPath = this.pdfPath;
                        // text266 selects the format. H, X, M and N each show a confirming
                        // message, and any other value shows none.
                        String __str_CASE_1257 = this.mainprog.text266;
                        if (ebusmain.__vgl(__str_CASE_1257,1,ebus.getString("H")) ) 
                        {
                            if (ebusmain.__errmes(__clientID,1,__forAction,ebus.getString("ZUGFeRD gewählt")) == -1) 
                            {
                                return -1;
                            }
                        } else {
                            if (ebusmain.__vgl(__str_CASE_1257,1,ebus.getString("X")) ) 
                            {
                                if (ebusmain.__errmes(__clientID,1,__forAction,ebus.getString("X-Rechnung gewählt")) == -1) 
                                {
                                    return -1;
                                }
                            } else {
                                if (ebusmain.__vgl(__str_CASE_1257,1,ebus.getString("M")) ) 
                                {
                                    if (ebusmain.__errmes(__clientID,1,__forAction,ebus.getString("Mixed gewählt")) == -1) 
                                    {
                                        return -1;
                                    }
                                } else {
                                    if (ebusmain.__vgl(__str_CASE_1257,1,ebus.getString("N")) ) 
                                    {
                                        if (ebusmain.__errmes(__clientID,1,__forAction,ebus.getString("Normale PDF gewählt")) == -1) 
                                        {
                                            return -1;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (D == 5) 
                        {
                            if (ebusmain.__errmes(__clientID,1,__forAction,ebus.getString("Bitte das Rechnungjournal verwenden.")) == -1) 
                            {
                                return -1;
                            }
                            if (__macros(78,__clientID,__forAction,__retcode,__dummy) == -1) 
                            {
                                return -1;
                            }
                        } else {
                            if (D == 7) 
                            {
                                // Unlike case 4, this branch neither clears alAdresse nor resets
                                // errorFlag after macro 79.
                                this.mainprog.text263 = EbusStatic.__noblank(0,this.mainprog.text263);
                                this.mainprog.text263 = EbusStatic.__noblank(1,this.mainprog.text263);
                                if (__macros(79,__clientID,__forAction,__retcode,__dummy) == -1) 
                                {
                                    return -1;
                                }
                                if (this.mainprog.errorFlag == 1) 
                                {
                                    if (__macros(78,__clientID,__forAction,__retcode,__dummy) == -1) 
                                    {
                                        return -1;
                                    }
                                }
                                if (this.cursorColorIndex == 1) 
                                {
                                    this.statusMessage = ebus.getString("Nur eine Rechnung möglich.");
                                    __display(1,13,0);
                                } else {
                                    this.statusMessage = "";
                                    __display(1,13,0);
                                }
                                if (((Long)I_HADR1.value( 59)).longValue() !=0) 
                                {
                                    I_HADR0.set( 1,((Long)I_HOTEL.value( 1)).longValue());
                                    I_HADR0.set( 2,((Long)I_HADR1.value( 59)).longValue());
                                    I_HADR0.read(0,1,0,1,__forAction,__dummy);
                                    this.hadrValue = I_HADR0.get_feldwert( 3);
                                    this.privName = I_HADR1.get_feldwert( 4);
                                } else {
                                    this.hadrValue = I_HADR1.get_feldwert( 4);
                                    this.privName = "";
                                }
                                this.mailRecipientAddress = this.mainprog.text369;
                                if (ebusmain.__isspace(this.mailRecipientAddress) !=0) 
                                {
                                    this.mailRecipientAddress = "";
                                    __display(1,3,0);
                                    this.statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
                                    __display(1,13,0);
                                } else {
                                    this.mailRecipientAddress = this.mainprog.text369;
                                    __display(1,3,0);
                                    this.statusMessage = ebus.getString("E-Mail Empfänger ") + this.mainprog.text369;
                                    __display(1,13,0);
                                }
                                // Case 7 sets lDemo but leaves text264 and text265 as they
                                // are, so the next case 1 call uses whatever they hold.
                                this.lDemo = 1;
                                String __str_CASE_1650 = this.mainprog.text266;
                                if (ebusmain.__vgl(__str_CASE_1650,1,ebus.getString("H")) ) 
                                {
                                    this.mainprog.text372 = this.mainprog.pdfaFile + ebus.getString(",ZUGFERD-Rechnung.PDF");
                                } else {
                                    if (ebusmain.__vgl(__str_CASE_1650,1,ebus.getString("X")) ) 
                                    {
                                        this.mainprog.text372 = this.mainprog.xmlFile + ebus.getString(",X-Rechnung.XML");
                                    } else {
                                        if (ebusmain.__vgl(__str_CASE_1650,1,ebus.getString("M")) ) 
                                        {
                                            this.mainprog.text372 = this.mainprog.text267 + ebus.getString(",Rechnung.PDF;") + this.mainprog.xmlFile + ebus.getString(",X-Rechnung.XML");
                                        } else {
                                            if (ebusmain.__vgl(__str_CASE_1650,1,ebus.getString("N")) ) 
                                            {
                                                this.mainprog.text372 = this.mainprog.text267 + ebus.getString(",Rechnung.PDF");
                                            }
                                        }
                                    }
                                }
                            } else {
                                // endprog is set just before the test, so this branch always
                                // returns -1.
                                __retcode.endprog = true;
                                if (__retcode.endprog)
                                {
                                    return -1;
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
     * Reads the macro lists for indexes 0 and 1 of this sub-program, then writes them back.
     * countValue30 keeps only the __atoi result of the second __putmacros.
     */
    private int __mac37(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {

        this.buchen01Taste = ebusmain.__getmacros(__forAction,this.ebusSubProg.id,this.onKey,0);
        this.buchen01Funkt = ebusmain.__getmacros(__forAction,this.ebusSubProg.id,this.onKey,1);
        this.countValue30 = ebusmain.__atoi(ebusmain.__putmacros(__clientID,this,this.onKey,this.ebusSubProg.id,__forAction,"",0));
        this.countValue30 = ebusmain.__atoi(ebusmain.__putmacros(__clientID,this,this.onKey,this.ebusSubProg.id,__forAction,"",1));
        return 1;
    }

    /**
     * Resets hc and sets the eb_sel and eb_sela selection options on ebusmain. The
     * three size values go through addClientVar.
     */
    private int __mac38(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {

        this.hc = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
        ebusmain.eb_sela_font_height = addClientVar(39,0.9);
        ebusmain.eb_sela_row_height = addClientVar(37,1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    /**
     * Resets mh and sets __retcode.endselect to 1.
     */
    private int __mac39(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {

        this.mh = 0;
        __retcode.endselect = 1;
        return 1;
    }
  
  private long runState=0;
 private String fullName="";

  private String firstMacroText="";
  private String secondMacroText="";
  private String firstName="";
  private String lastName="";
  private String company="";
  private String mailStatus="";
  private long languageCount=0;
  private String[] l_lang=EbusStatic.dimString(14);
  private String[] l_lang1=EbusStatic.dimString(14);
  private String country="";
  private String userLanguage="";
  private String[] l_month=EbusStatic.dimString(13);
  private String[] l_day=EbusStatic.dimString(8);
  private String[] lday=EbusStatic.dimString(8);
  private double[] days=new double[13];
  private long countValue457=0;
  private String homePath="";
  private String iniFileName="";

  // Builds the display name and the status text of the current mail record
  private int __mac40(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    String tmp="";
    double result=0.0;;
    String va40_name;
    va40_name=macroNames[40];

    firstName=I_MAILRES.get_feldwert(15);
    lastName=I_MAILRES.get_feldwert(16);
    company=I_MAILRES.get_feldwert(14);
    // Each part goes through __noblank in both modes, 0 and 1, before it is joined.
    firstName=EbusStatic.__noblank(0,firstName);
    firstName=EbusStatic.__noblank(1,firstName);
    lastName=EbusStatic.__noblank(0,lastName);
    lastName=EbusStatic.__noblank(1,lastName);
    company=EbusStatic.__noblank(0,company);
    company=EbusStatic.__noblank(1,company);
    // With no company the name is "Ann Lee". With company "X" it becomes "X, Ann Lee".
    if (ebusmain.__isspace(company)!=0) {
      fullName=firstName+" "+lastName;
    }
    else fullName=company+", "+firstName+" "+lastName;
    // Field 27 holds the status code. Only "B" sets eb_sel to 1; every other matched code sets it
    // to 0.
    tmp=I_MAILRES.get_feldwert(27);
    if (ebusmain.__vgl(tmp,1,ebus.getString("A"))) {
      mailStatus=ebus.getString("request ");
      ebusmain.eb_sel=0;
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("B"))) {
      mailStatus=ebus.getString("gesendet  ");
      ebusmain.eb_sel=1;
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("S"))) {
      mailStatus=ebus.getString("queue   ");
      ebusmain.eb_sel=0;
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("D"))) {
      mailStatus=ebus.getString("cleared ");
      ebusmain.eb_sel=0;
    }
    else
      if (ebusmain.__vgl(tmp,1," ")) {
      mailStatus=ebus.getString("incoming");
      ebusmain.eb_sel=0;
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("E"))) {
      mailStatus=ebus.getString("Sendefehler");
      ebusmain.eb_sel=0;
    }
    return 1;
  }
  

  private int __mac41(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int i=0;
    double result=0.0;;
    String va41_name;
    va41_name=macroNames[41];

    if ((i >= 0) &&  ((i == 0) || (i == 1))) {
      
    }
    return 1;
  }

  private int __mac42(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    double result=0.0;;
    String va42_name;
    va42_name=macroNames[42];
    // Clears runState and ends the selection before exiting. The -1 result is passed on by
    // callers, as the __macros check in initVersion shows.
    if (mainprog.count17!=0) {
      runState=0;
      e_macret.endselect=1;
      ebus.exit(0,0);
      return (-1);
    }
    return 1;
  }

  private int __mac43(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    double result=0.0;;
    String va43_name;
    va43_name=macroNames[43];
    countValue30=ebusmain.__atoi(ebusmain.__putmacros(recno,this,onKey,ebusSubProg.id,segnr,firstMacroText,0));
    // Both texts are put, first with mode 0, then with mode 1. Only the second result stays in
    // countValue30.
    countValue30=ebusmain.__atoi(ebusmain.__putmacros(recno,this,onKey,ebusSubProg.id,segnr,secondMacroText,1));
    return 1;
  }

  // Chooses the charset from the operating system name
  private int __mac44(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    String tmp="";
    double result=0.0;;
    String va44_name;
    va44_name=macroNames[44];
    // The name is lowercased first, so the lowercase literals below also match mixed-case names.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    tmp=osName;
    if (ebusmain.__vgl(tmp,1,ebus.getString("unix"))) mainprog.charset=ebus.getString("UTF-8");
    else
		if (ebusmain.__vgl(tmp,1,ebus.getString("linux"))) mainprog.charset=ebus.getString("UTF-8");
    else
		if (ebusmain.__vgl(tmp,1,ebus.getString("debian"))) mainprog.charset=ebus.getString("UTF-8");
	else if (ebusmain.__vgl(tmp,1,ebus.getString("mac os x"))) mainprog.charset=ebus.getString("UTF-8");
	else mainprog.charset=ebus.getString("windows-1252");
	// Input and output are kept on the same charset.
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
	return 1;
  }

  // Sets the program language from the system locale, English by default
  private int __mac45(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    String tmp="";
    double result=0.0;;
    String va45_name;
    va45_name=macroNames[45];
    ebusmain.__setSwitch(recno, this,166,1);
    // Language slots run from 1 to 13; slot 0 of l_lang and l_lang1 stays unused.
    languageCount=13;
    // The locale text is split on commas: part 1 is the language, part 2 the country.
    locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    country=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    

    mainprog.locale=locale;
    userLanguage=locale;
    tmp=mainprog.locale;
    // Each branch fills only its own slot. Lines 296 and 297 read that same slot, so the slot they
    // read has always just been set.
    if (ebusmain.__vgl(tmp,1,ebus.getString("en"))) {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      l_lang[1]=ebus.getString("Englisch");
      l_lang1[1]=ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("de"))) {
      mainprog.count125=2;
      mainprog.actionCode=ebus.getString("D");
      l_lang[2]=ebus.getString("Deutsch");
      l_lang1[2]=ebus.getString("de");
         ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("fr"))) {
      mainprog.count125=3;
      mainprog.actionCode=ebus.getString("F");
      l_lang[3]=ebus.getString("Französisch");
      l_lang1[3]=ebus.getString("fr");
         ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("it"))) {
      mainprog.count125=4;
      mainprog.actionCode=ebus.getString("I");
      l_lang[4]=ebus.getString("Italienisch");
      l_lang1[4]=ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("es"))) {
      mainprog.count125=5;
      mainprog.actionCode=ebus.getString("S");
      l_lang[5]=ebus.getString("Spanisch");
      l_lang1[5]=ebus.getString("es");
     ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("pt"))) {
      mainprog.count125=6;
      mainprog.actionCode=ebus.getString("P");
      l_lang[6]=ebus.getString("Portogiesisch");
      l_lang1[6]=ebus.getString("pt");
       ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("tw"))) {
      mainprog.count125=7;
      mainprog.actionCode=ebus.getString("W");
      l_lang[7]=ebus.getString("Chinesisch");
      l_lang1[7]=ebus.getString("tw");
     ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("sa"))) {
      mainprog.count125=8;
      mainprog.actionCode=ebus.getString("A");
      l_lang[8]=ebus.getString("Arabisch");
      l_lang1[8]=ebus.getString("sa");
  ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));


    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("ru"))) {
      mainprog.count125=9;
      mainprog.actionCode=ebus.getString("R");
      l_lang[9]=ebus.getString("Russisch");
      l_lang1[9]=ebus.getString("ru");
    ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));


    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("jp"))) {
      mainprog.count125=10;
      mainprog.actionCode=ebus.getString("J");
      l_lang[10]=ebus.getString("Japanisch");
      l_lang1[10]=ebus.getString("jp");
          ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("hi"))) {
      mainprog.count125=11;
      mainprog.actionCode=ebus.getString("H");
      l_lang[11]=ebus.getString("Hindi");
      l_lang1[11]=ebus.getString("hi");

            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("bd"))) {
      mainprog.count125=12;
      mainprog.actionCode=ebus.getString("B");
      l_lang[12]=ebus.getString("Bengalisch");
      l_lang1[12]=ebus.getString("bd");
     ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("kr"))) {
      mainprog.count125=13;
      mainprog.actionCode=ebus.getString("K");
      l_lang[13]=ebus.getString("Koreanisch");
      l_lang1[13]=ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    }
    else {
      // An unknown language falls back to slot 1, English, with locale en/US.
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      l_lang[1]=ebus.getString("Englisch");
      l_lang1[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    mainprog.localeName=l_lang[(int)mainprog.count125];
    mainprog.localeCode=l_lang1[(int)mainprog.count125];
    return 1;
  }

  // Fills month and weekday names and the days per month
  private int __mac46(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    double result=0.0;;
    String va46_name;
    va46_name=macroNames[46];
    if (ebusSubProg.id==1) {
    }
      // The fills below run whatever the id is.
      month[1]=ebus.getString("Jan");
      l_month[1]=ebus.getString("Januar");
      days[1]=31;
      month[2]=ebus.getString("Feb");
      l_month[2]=ebus.getString("Februar");
      // February is given 29, so days holds the longest possible month length.
      days[2]=29;
      month[3]=ebus.getString("Mar");
      l_month[3]=ebus.getString("März");
      days[3]=31;
      month[4]=ebus.getString("Apr");
      l_month[4]=ebus.getString("April");
      days[4]=30;
      month[5]=ebus.getString("Mai");
      l_month[5]=ebus.getString("Mai");
      days[5]=31;
      month[6]=ebus.getString("Jun");
      l_month[6]=ebus.getString("Juni");
      days[6]=30;
      month[7]=ebus.getString("Jul");
      l_month[7]=ebus.getString("Juli");
      days[7]=31;
      month[8]=ebus.getString("Aug");
      l_month[8]=ebus.getString("August");
      days[8]=31;
      month[9]=ebus.getString("Sep");
      l_month[9]=ebus.getString("September");
      days[9]=30;
      month[10]=ebus.getString("Okt");
      l_month[10]=ebus.getString("Oktober");;
      days[10]=31;
      month[11]=ebus.getString("Nov");
      l_month[11]=ebus.getString("November");;
      days[11]=30;
      month[12]=ebus.getString("Dez");
      l_month[12]=ebus.getString("Dezember");
      days[12]=31;

      l_day[1]=ebus.getString("Mo");
      lday[1]=ebus.getString("Montag");
      l_day[2]=ebus.getString("Di");
      lday[2]=ebus.getString("Dienstag");
      l_day[3]=ebus.getString("Mi");
      lday[3]=ebus.getString("Mittwoch");
      l_day[4]=ebus.getString("Do");
      lday[4]=ebus.getString("Donnerstag");
      l_day[5]=ebus.getString("Fr");
      lday[5]=ebus.getString("Freitag");
      l_day[6]=ebus.getString("Sa");
      lday[6]=ebus.getString("Samstag");
      l_day[7]=ebus.getString("So");
      lday[7]=ebus.getString("Sonntag");
      countValue457=2;
    return 1;
  }

  // Determines the program version and checks that its user ini file exists
  private int __mac47(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int ende=0;
    int i=0;
    String tmp="";
    double result=0.0;;
    Object dummy=null;
    String va47_name;
    va47_name=macroNames[47];

    homePath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();

    double versionValue=mainprog.count5;
    // versionIndex 0, 1 and 2 map to vers 0, 124992 and 70448. define_vers lists all three values
    // with the chosen one first. Any other index leaves both values as they were.
    if (versionValue==0.0) { mainprog.decVersion="0;70448;124992"; mainprog.version=0; }
    else if (versionValue==1.0) { mainprog.decVersion="124992;70448;0"; mainprog.version=124992; }
    else if (versionValue==2.0) { mainprog.decVersion="70448;0;124992"; mainprog.version=70448; }
    if (__macros(80,recno,segnr,e_macret,e_macdat)==-1) return(-1);
    // After macro 80, any nonzero versionIndex forces vers to 124992. The 70448 branch below is
    // therefore reached only when versionIndex is 0.
    if (mainprog.count5!=0) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    }
    double version=mainprog.version;
    // Maps vers back to versionIndex 0 or 1 and picks the lowercased ini name. Any other vers
    // shows an error and exits.
    if (version==0.0) { mainprog.count5=0; iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); }
    else if (version==70448.0) { mainprog.count5=0; mainprog.count240=0; mainprog.lastCryptPath=""; iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini")); }
    else if (version==124992.0) { mainprog.count5=1; iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); }
    else {
        i=ebusmain.__errmes(recno,1,segnr,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
        // When __errmes returns -1, the method returns at once without calling exit.
        if (i==-1) return (-1);
        System.gc();
        ebus.exit(0,0);
        return(-1);
    }
    // Example: homePath "/h" on a "/" separator with vers 70448 gives "/h/sh_schooluser.ini".
    mainprog.iniFilePath=homePath+ebusmain.e_file_separator+iniFileName;
    i=EbusStatic.__file_exists(mainprog.iniFilePath);
    // A missing ini file is treated the same way as an unknown version: an error message, then
    // exit.
    if(i==0) {
      i=ebusmain.__errmes(recno,1,segnr,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (i==-1) return (-1);
      System.gc();
      ebus.exit(0,0);
      return (-1);
    }
    return 1;
  }
  private long separatorCount = 0;
  private String firstSegment = "";
  private String secondSegment = "";

  private String shortPath = "";
  private String userModeText = "";
  private String headerText = "";
  private String separatorValue = "";
  private String weekdayName = "";

//--- Private-Methoden ------------------------------------*/

private int __mac48(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Benutzername holen, Header setzen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[48];

  // Benutzername wird gebraucht
  userName = ebusmain.__get_username();

  // Gekuerzten Pfad der Ini-Datei bilden
  if (!(ebusmain.__isspace(mainprog.iniFilePath) != 0)) {
    // separatorCount is a long and is cast to int when used as an index below.
    separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
    firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
    secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
    // errorMessage holds the last path field here; the field index is separatorCount, so the last
    // field is taken however deep the path is.
    errorMessage=ebusmain
    .__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
    // shortPath keeps fields 0 and 2, then "...", then the last field, all in lower case. It is
    // rebuilt only when the ini path is not blank; otherwise it keeps its earlier value.
    shortPath=firstSegment + ebusmain.e_file_separator + secondSegment
              + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator
              + errorMessage;
  }

  // Multiuser-Modus im Header anzeigen
  if (mainprog.count3 != 0) {
    userModeText = ebus.getString("Single-User");
  }
  else {
    userModeText = ebus.getString("Multi-User");
  }

  // Im Testmodus mit 255/999 starten
  if (mainprog.count5 != 0) {
    // In test mode the amounts are set to 255 and 999 and version 1 selects the test header below.
    mainprog.amount22 = 255.;
    mainprog.amount23 = 999.;
    mainprog.version = 1.;
  }

  // Version abfragen und Text im Header setzen
  all=1;
  version=mainprog.version;
  // The full, test and school headers list the same fields, but the test and school headers put
  // shortPath after the user and move the ID part to the end.
  if (version==0) {
   // The header ends with field 2 of I_HOTEL, so that index file must be open when this runs.
   headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+baseDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if (version==1) {
   headerText= ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath +"   "+userModeText +"   "+computerName+"   "+mainprog.iniFilePath+"   "+baseDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if (version==70448) {
   headerText= ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath +"   "+userModeText +"   "+computerName+"   "+mainprog.iniFilePath+"   "+baseDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else {
    all=ebusmain.__errmes(
            dbrow,1,dbcol,ebus.getString("Benutzer nicht erlaubt.")
            +ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
    if (all == -1) return -1;
    retcode.endprog = true;
    // Whatever __errmes returns, this branch returns -1 and the header below is never set; only
    // versions 0, 1 and 70448 reach __header.
    if (retcode.endprog) return -1;
  }
  ebusmain.__header(1,ebusmain.eb_header_prefix,
               ebusmain.eb_header_suffix,headerText,-1);
  return 1;
}

private int __mac49(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Schalter setzen und Vorlauf-Makros aufrufen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;


  // Dateitrenner merken
  separatorValue = ebusmain.e_file_separator;

  // Switch 120 is set before the macros below run.
  ebusmain.__setSwitch(dbrow,this,120,1);

  // The order 52, 81, 50, 82 is kept, and the first -1 stops the rest; macro 52 can end the
  // program before any table path is set.
  all = __macros(52,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;
  all = __macros(81,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;
  all = __macros(50,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;
  all = __macros(82,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

  return 1;
}

private int __mac50(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Tabellenpfade setzen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;


  // Pfade fuer die Tabellen setzen
  ebusmain.__ipath(31,baseDirectory);
  // Every table number gets the same baseDirectory.
  ebusmain.__ipath(59,baseDirectory);
  ebusmain.__ipath(60,baseDirectory);
  ebusmain.__ipath(30,baseDirectory);
  ebusmain.__ipath(61,baseDirectory);
  ebusmain.__ipath(62,baseDirectory);
  ebusmain.__ipath(63,baseDirectory);
  ebusmain.__ipath(64,baseDirectory);
  ebusmain.__ipath(65,baseDirectory);
  ebusmain.__ipath(53,baseDirectory);
  ebusmain.__ipath(66,baseDirectory);
  ebusmain.__ipath(67,baseDirectory);
  ebusmain.__ipath(68,baseDirectory);
  ebusmain.__ipath(69,baseDirectory);
  ebusmain.__ipath(70,baseDirectory);
  ebusmain.__ipath(71,baseDirectory);
  ebusmain.__ipath(72,baseDirectory);
  ebusmain.__ipath(73,baseDirectory);
  ebusmain.__ipath(54,baseDirectory);
  ebusmain.__ipath(74,baseDirectory);
  ebusmain.__ipath(75,baseDirectory);
  ebusmain.__ipath(66,baseDirectory);
  ebusmain.__ipath(76,baseDirectory);
  ebusmain.__ipath(77,baseDirectory);
  ebusmain.__ipath(78,baseDirectory);
  ebusmain.__ipath(79,baseDirectory);
  ebusmain.__ipath(57,baseDirectory);
  ebusmain.__ipath(56,baseDirectory);
  ebusmain.__ipath(34,baseDirectory);
  ebusmain.__ipath(80,baseDirectory);
  ebusmain.__ipath(81,baseDirectory);
  ebusmain.__ipath(82,baseDirectory);
  ebusmain.__ipath(83,baseDirectory);
  ebusmain.__ipath(84,baseDirectory);
  ebusmain.__ipath(85,baseDirectory);
  ebusmain.__ipath(86,baseDirectory);
  ebusmain.__ipath(87,baseDirectory);
  ebusmain.__ipath(58,baseDirectory);
  ebusmain.__ipath(88,baseDirectory);
  ebusmain.__ipath(89,baseDirectory);
  ebusmain.__ipath(90,baseDirectory);
  ebusmain.__ipath(35,baseDirectory);
  ebusmain.__ipath(91,baseDirectory);
  ebusmain.__ipath(36,baseDirectory);
  ebusmain.__ipath(92,baseDirectory);
  ebusmain.__ipath(93,baseDirectory);
  ebusmain.__ipath(94,baseDirectory);
  ebusmain.__ipath(32,baseDirectory);
  ebusmain.__ipath(13,baseDirectory);
  ebusmain.__ipath(95,baseDirectory);
  ebusmain.__ipath(96,baseDirectory);
  ebusmain.__ipath(97,baseDirectory);
  ebusmain.__ipath(98,baseDirectory);
  ebusmain.__ipath(99,baseDirectory);
  ebusmain.__ipath(100,baseDirectory);
  ebusmain.__ipath(33,baseDirectory);
  ebusmain.__ipath(101,baseDirectory);
  ebusmain.__ipath(102,baseDirectory);
  ebusmain.__ipath(1,baseDirectory);
  ebusmain.__ipath(103,baseDirectory);
  ebusmain.__ipath(2,baseDirectory);
  ebusmain.__ipath(3,baseDirectory);
  ebusmain.__ipath(47,baseDirectory);
  ebusmain.__ipath(48,baseDirectory);
  ebusmain.__ipath(46,baseDirectory);
  ebusmain.__ipath(44,baseDirectory);
  ebusmain.__ipath(104,baseDirectory);
  ebusmain.__ipath(6,baseDirectory);
  ebusmain.__ipath(105,baseDirectory);
  ebusmain.__ipath(106,baseDirectory);
  ebusmain.__ipath(7,baseDirectory);
  ebusmain.__ipath(8,baseDirectory);
  ebusmain.__ipath(9,baseDirectory);
  ebusmain.__ipath(107,baseDirectory);
  ebusmain.__ipath(52,baseDirectory);
  ebusmain.__ipath(42,baseDirectory);
  ebusmain.__ipath(43,baseDirectory);
  ebusmain.__ipath(40,baseDirectory);
  ebusmain.__ipath(41,baseDirectory);
  ebusmain.__ipath(11,baseDirectory);
  ebusmain.__ipath(37,baseDirectory);
  ebusmain.__ipath(38,baseDirectory);
  ebusmain.__ipath(49,baseDirectory);
  ebusmain.__ipath(108,baseDirectory);
  ebusmain.__ipath(39,baseDirectory);
  ebusmain.__ipath(51,baseDirectory);
  ebusmain.__ipath(50,baseDirectory);
  ebusmain.__ipath(4,baseDirectory);
  ebusmain.__ipath(12,baseDirectory);
  ebusmain.__ipath(109,baseDirectory);
  ebusmain.__ipath(110,baseDirectory);
  ebusmain.__ipath(111,baseDirectory);
  ebusmain.__ipath(112,baseDirectory);
  ebusmain.__ipath(113,baseDirectory);
  ebusmain.__ipath(114,baseDirectory);
  ebusmain.__ipath(45,baseDirectory);
  ebusmain.__ipath(115,baseDirectory);
  ebusmain.__ipath(116,baseDirectory);
  ebusmain.__ipath(117,baseDirectory);
  ebusmain.__ipath(118,baseDirectory);
  ebusmain.__ipath(119,baseDirectory);
  ebusmain.__ipath(120,baseDirectory);
  ebusmain.__ipath(121,baseDirectory);
  ebusmain.__ipath(122,baseDirectory);
  ebusmain.__ipath(123,baseDirectory);
  ebusmain.__ipath(124,baseDirectory);
  ebusmain.__ipath(125,baseDirectory);
  ebusmain.__ipath(126,baseDirectory);
  ebusmain.__ipath(127,baseDirectory);
  ebusmain.__ipath(128,baseDirectory);
  ebusmain.__ipath(129,baseDirectory);
  ebusmain.__ipath(130,baseDirectory);
  ebusmain.__ipath(131,baseDirectory);
  ebusmain.__ipath(132,baseDirectory);
  ebusmain.__ipath(133,baseDirectory);
  ebusmain.__ipath(5,baseDirectory);
  ebusmain.__ipath(134,baseDirectory);

  // Macro 83 runs between the two blocks of table paths; if it returns -1, tables from 135 on get
  // no path.
  all = __macros(83,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

  ebusmain.__ipath(135,baseDirectory);
  ebusmain.__ipath(136,baseDirectory);
  ebusmain.__ipath(137,baseDirectory);
  ebusmain.__ipath(138,baseDirectory);
  ebusmain.__ipath(55,baseDirectory);
  ebusmain.__ipath(139,baseDirectory);
  ebusmain.__ipath(140,baseDirectory);
  ebusmain.__ipath(141,baseDirectory);
  ebusmain.__ipath(142,baseDirectory);
  ebusmain.__ipath(143,baseDirectory);
  ebusmain.__ipath(144,baseDirectory);
  ebusmain.__ipath(145,baseDirectory);
  ebusmain.__ipath(146,baseDirectory);
  ebusmain.__ipath(147,baseDirectory);
  ebusmain.__ipath(148,baseDirectory);
  ebusmain.__ipath(149,baseDirectory);
  ebusmain.__ipath(150,baseDirectory);
  ebusmain.__ipath(151,baseDirectory);
  ebusmain.__ipath(152,baseDirectory);
  ebusmain.__ipath(153,baseDirectory);
  ebusmain.__ipath(154,baseDirectory);
  ebusmain.__ipath(155,baseDirectory);
  ebusmain.__ipath(156,baseDirectory);
  ebusmain.__ipath(157,baseDirectory);
  ebusmain.__ipath(158,baseDirectory);
  ebusmain.__ipath(159,baseDirectory);
  ebusmain.__ipath(160,baseDirectory);
  ebusmain.__ipath(161,baseDirectory);
  ebusmain.__ipath(162,baseDirectory);
  ebusmain.__ipath(163,baseDirectory);
  ebusmain.__ipath(164,baseDirectory);
  ebusmain.__ipath(165,baseDirectory);
  ebusmain.__ipath(166,baseDirectory);
  ebusmain.__ipath(167,baseDirectory);
  ebusmain.__ipath(168,baseDirectory);
  ebusmain.__ipath(169,baseDirectory);
  ebusmain.__ipath(170,baseDirectory);
  ebusmain.__ipath(171,baseDirectory);
  ebusmain.__ipath(172,baseDirectory);
  ebusmain.__ipath(173,baseDirectory);
  ebusmain.__ipath(174,baseDirectory);
  ebusmain.__ipath(175,baseDirectory);
  ebusmain.__ipath(176,baseDirectory);
  ebusmain.__ipath(177,baseDirectory);
  ebusmain.__ipath(178,baseDirectory);
  ebusmain.__ipath(179,baseDirectory);
  ebusmain.__ipath(180,baseDirectory);
  ebusmain.__ipath(181,baseDirectory);
  ebusmain.__ipath(182,baseDirectory);
  ebusmain.__ipath(183,baseDirectory);
  ebusmain.__ipath(184,baseDirectory);
  ebusmain.__ipath(185,baseDirectory);
  ebusmain.__ipath(186,baseDirectory);
  ebusmain.__ipath(187,baseDirectory);
  ebusmain.__ipath(188,baseDirectory);
  ebusmain.__ipath(189,baseDirectory);
  ebusmain.__ipath(190,baseDirectory);
  ebusmain.__ipath(191,baseDirectory);
  ebusmain.__ipath(192,baseDirectory);
  ebusmain.__ipath(193,baseDirectory);
  ebusmain.__ipath(194,baseDirectory);
  ebusmain.__ipath(195,baseDirectory);
  ebusmain.__ipath(196,baseDirectory);
  ebusmain.__ipath(197,baseDirectory);
  ebusmain.__ipath(198,baseDirectory);

  return 1;
}

private int __mac51(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;


  return 1;
}

private int __mac52(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Registereintrag pruefen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;


  all = __macros(84,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

  // lDemo is tested only after macro 84 has run; any nonzero value shows the message
  // and ends the program with -1.
  if (lDemo != 0) {
    all=ebusmain.__errmes(
            dbrow,1,dbcol,ebus.getString("Registereintrag ung\u00fcltig.")
            +ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
    if (all == -1) return -1;
    retcode.endprog = true;
    if (retcode.endprog) return -1;
  }
  return 1;
}

private int __mac53(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Heute Wochentag

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;


  double hd = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // Values 1 to 7 map Monday to Sunday; any other value leaves weekdayName at its earlier value.
  if (hd == 1) weekdayName=ebus.getString("Mo");
  else if (hd == 2) weekdayName=ebus.getString("Di");
  else if (hd == 3) weekdayName=ebus.getString("Mi");
  else if (hd == 4) weekdayName=ebus.getString("Do");
  else if (hd == 5) weekdayName=ebus.getString("Fr");
  else if (hd == 6) weekdayName=ebus.getString("Sa");
  else if (hd == 7) weekdayName=ebus.getString("So");

  return 1;
}

private int __mac54(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Maustyp zuordnen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;


  all = __macros(85,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

  settingsSection = "Mouse";
  settingsKey = "Cursor";
  // settingsSection and settingsKey are set before macro 56 runs; cursorColorCode is parsed only
  // after it returns.
  all = __macros(56,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;
  cursorColorIndex = (long)ebusmain.__val(cursorColorCode);

  // Index 0 to 5 picks white, black, blue, red, yellow or green; any other value falls back to
  // blue, the same as 2.
  if (cursorColorIndex == 0) {
    ebusmain.__neucursor(1,"cur_weiss_norm.png");
    cursorColorLetter = "W";
  }
  else if (cursorColorIndex == 1) {
    ebusmain.__neucursor(1,"cur_schwarz_norm.png");
    cursorColorLetter = "S";
  }
  else if (cursorColorIndex == 2) {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorLetter = "B";
  }
  else if (cursorColorIndex == 3) {
    ebusmain.__neucursor(1,"cur_rot_norm.png");
    cursorColorLetter = "R";
  }
  else if (cursorColorIndex == 4) {
    ebusmain.__neucursor(1,"cur_gelb_norm.png");
    // Yellow uses the letter E, since G belongs to green.
    cursorColorLetter = "E";
  }
  else if (cursorColorIndex == 5) {
    ebusmain.__neucursor(1,"cur_gruen_norm.png");
    cursorColorLetter = "G";
  }
  else  {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorLetter = "B";
  }
  return 1;
}

private int __mac55(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Kopf und Symbol fuer Fehlermeldungen setzen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;


  // These set the header and icon text used for error messages.
  ebusmain.eb_errmes_header= ebus.getString("Information");
  ebusmain.eb_errmes_icon= ebus.getString("stop.png");

  return 1;
}

private int __mac56(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Computername holen und Ini-Pfad setzen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[56];

  // homePath and computerName are read before the version check, so they are set even when the
  // program exits here.
  homePath = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();

  // Im Testmodus mit 255/999 starten
  if (mainprog.count5 != 0) {
    mainprog.amount22 = 255.;
    mainprog.amount23 = 999.;
    // In test mode this method sets version 124992, while __mac48 sets version 1 in test mode;
    // each method's version branches match its own value.
    mainprog.version = 124992.;
  }

  version=mainprog.version;
  if (version==0) {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else if (version==70448) {
    mainprog.count5 = 0;
    // Only the school version clears count240 and lastCryptPath.
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
  }
  else if (version==124992) {
    // Version 124992 forces count5 to 1 and versions 0 and 70448 force it to 0, so count5
    // afterwards follows the version and not the earlier test-mode setting.
    mainprog.count5 = 1;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else {
    errorMessage="Fehler beim zuordnen der Version ... user.ini"
                  + ebusmain.e_linefeed
                  + "Vorgang wird beendet.";
    System.gc();
    // Any version other than 0, 70448 or 124992 exits the program here; the return after ebus.exit
    // is only reached if exit returns.
    ebus.exit(0,0);
    return -1;
  }

  // Pfad der Ini-Datei zusammensetzen
  mainprog.iniFilePath=homePath +ebusmain.e_file_separator +iniFileName;
  // The path is checked after the separator and file name are joined onto homePath.
  if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
    errorMessage=homePath + ebusmain.e_file_separator
               + iniFileName+" fehlt." + ebusmain.e_linefeed
               + "Vorgang wird beendet..";
    // The missing-file text is written to stdout only when debugLevel is nonzero.
    if (mainprog.debugLevel != 0) {
      ebus.__stdout(errorMessage);
    }
    retcode.gotoMaske=0;
    // A missing ini file returns 1 at once, with gotoMaske set to 0, so macro 86 does not run for
    // it.
    if (retcode.gotoMaske==0){return 1;}
  }

  all = __macros(86,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

  return 1;
}

private int __mac57(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;


  return 1;
}

    private long rc = 0L;
    private String mailTo = "";
    private String dir = "";
    private String tageverz = "";
    private String editorFile = "";
    private String fragepos = "";
    private long count = 0L;
    private String addrName = "";
    private String Fax = "";
    private String macaddr = "";
    private String hdir = "";
    private String filename = "";
    private long ngv2 = 0L;
    private double ngv1 = 0.0;
    private String Whois2 = "";
    private String hcountrycode = "";
    private String countrycode = "";
    private String elandname = "";
    private String estrasse = "";
    private String ePlz = "";
    private String eOrt = "";
    private String UPOUT = "";
    private String eTel = "";
    private String hFax = "";
    private String eintrag = "";
    private String empfname = "";
    private String nextLn = "";
    private String astrasse = "";
    private String S2 = "";
    private long ToolKey = 0L;
    private long toolValue = 0L;
    private String buffer = "";
    private long bufferSize = 0L;
    private String bflds = "";
    private double maxValue = 0.0;
    private double stepValue = 0.0;

    private int __mac58(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        return 1;
    }

    private int __mac59(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        return 1;
    }

    private int __mac60(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        return 1;
    }

    private int __mac61(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        return 1;
    }

    private int __mac62(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        return 1;
    }

    private int __mac63(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        return 1;
    }

    /**
     * addrName und Fax aus der Indexdatei lesen
     */
    private int __mac64(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {

        // Field 2 is the hotel name and field 16 the fax number, each passed through __noblank
        // with modes 0 and 1.
        this.addrName = this.I_HOTEL.get_feldwert(2);

        this.addrName = EbusStatic.__noblank(0, this.addrName);

        this.addrName = EbusStatic.__noblank(1, this.addrName);

        this.Fax = this.I_HOTEL.get_feldwert(16); //FAX

        this.Fax = EbusStatic.__noblank(0, this.Fax);

        this.Fax = EbusStatic.__noblank(1, this.Fax);

        return 1;
    }


    /**
     * (M)ACADDRESS
     */
    private int __mac65(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[65];

        if (__macros(87, appno, var, ret, md) == -1) {
            return -1; // Error
        }


        // The address is determined only while macaddr is blank. A value already held is used
        // unchanged for the license UUID.
        if (this.ebusmain.__isspace(this.macaddr) != 0) {
            this.macaddr = this.ebusmain.__get_mac_address(1, this.pnull).str;

            // When no address can be read, a fixed string from getString stands in, so __get_uuid
            // always gets a value.
            if (this.ebusmain.__isspace(this.macaddr) != 0) {
                this.macaddr = this.ebus.getString("145B96243C6F332DD242E7FC518C71");
            }

            this.macaddr = EbusStatic.__hexstr(this.ebus, this.ebus.getString(
                    "forge: you are liable to prosecution!"), 1);

            this.mainprog.hexLicenseData = this.ebusmain.__get_uuid(this.macaddr);
        } else {
            this.mainprog.hexLicenseData = this.ebusmain.__get_uuid(this.macaddr);
        }


        if (__macros(88, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        return 1;
    }

    /**
     * Tagesverzeichnis und Dateinamen zusammensetzen
     */
    private int __mac66(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {

        // The day folder name is derived from the current date.
        this.tageverz = this.ebusmain.__str(0, this.ebusmain.__get_ddmmyy(3, this.ebusmain.__numdate(this.ebusmain.__get_date(3))));
        this.dir = this.hdir + this.ebusmain.e_file_separator + this.tageverz;
        // __mac67 creates this.dir, so this macro has to set it first. Example: hdir "/srv/out",
        // tageverz "X" and csvfilename "list.csv" give "/srv/out/X/list.csv".
        this.filename = this.dir + this.ebusmain.e_file_separator + this.mainprog.sharedText112;


        return 1;
    }

    /**
     * Verzeichnis stufenweise anlegen, falls es noch nicht existiert
     */
    private int __mac67(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {

        this.dir = EbusStatic.__noblank(0, this.dir);

        this.dir = EbusStatic.__noblank(1, this.dir);

        // A trailing separator is removed so the last part is not empty and the final level is the
        // real directory name.
        if (this.ebusmain.__vgl(this.ebusmain.__right(this.dir, 1), 1, this.ebusmain.e_file_separator)) {
            this.dir = this.ebusmain.__rstrip(this.dir, 1);
        }

        // The error flags are reset on every call, so a failure from an earlier run does not carry
        // over.
        this.ngv2 = 0L;
        this.ngv1 = 0.0;

        // If the full path already exists, nothing is checked or created.
        if (EbusStatic.__file_exists(this.dir) == 0) {
            this.Whois2 = "";
            // The loop runs over separator count plus one parts and builds the path one level at a
            // time, creating each missing level. For "/srv/out/day" that is 3 + 1 = 4 parts: "/"
            // (cleared below), "/srv", "/srv/out", "/srv/out/day". For "C:\data\out" it is "C:",
            // "C:\data", "C:\data\out".
            for (this.countValue436 = 1L; this.countValue436 <= (EbusStatic.__instcount(this.dir, this.ebusmain.e_file_separator) + 1); this.countValue436++)
            {
                if (this.countValue436 == 1L) {
                    //auf windows laufwerk bzw. Unix root pruefen
                    if (this.ebusmain.__inst(1, this.dir, ":") != 0) {
                        this.Whois2 = EbusStatic.substr(this.dir, this.ebusmain.e_file_separator, (int) this.countValue436);
                    } else {
                        this.Whois2 = (this.ebusmain.e_file_separator + EbusStatic.substr(this.dir, this.ebusmain.e_file_separator, (int) this.countValue436));
                    }
                } else {
                    this.Whois2 = this.Whois2 + this.ebusmain.e_file_separator + EbusStatic.substr(this.dir, this.ebusmain.e_file_separator, (int) this.countValue436);
                }

                this.Whois2 = EbusStatic.__noblank(0, this.Whois2);

                this.Whois2 = EbusStatic.__noblank(1, this.Whois2);

                // A lone separator (the root level of a path starting with one) is cleared so that
                // no attempt is made to create the root.
                if (this.ebusmain.__vgl(this.Whois2, 1, this.ebusmain.e_file_separator)) {
                    this.Whois2 = "";
                }

                if (this.ebusmain.__isspace(this.Whois2) == 0) {
                    this.rc = EbusStatic.__isdir(this.Whois2);
                    // __isdir giving 0 is reported as a file of the same name. Both 0 and -1 still
                    // lead to a __make_dir attempt, and okMap_getOk1 decides the outcome.
                    if (this.rc == 0) {
                        this.ebusmain.__make_dir(this.Whois2);
                        if (this.ebusmain.okMap_getOk1() != 0) {
                            this.baseDirectory = this.ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + this.Whois2;
                            this.ngv2 = 1L;
                            this.ebusmain.__mess(appno, 0, var, this.baseDirectory);
                            this.ngv1 = -1.0;
                            ret.gotoMaske = 0;
                            // Returns 1 at the first level that cannot be created, so deeper
                            // levels are not tried. The failure reaches the caller only through
                            // the message and ngv2 = 1 / ngv1 = -1, not through the return value.
                            if (ret.gotoMaske == 0) return 1;
                        }
                    } else if (this.rc == -1) {
                        this.ebusmain.__make_dir(this.Whois2);
                        if (this.ebusmain.okMap_getOk1() != 0) {
                            this.baseDirectory = this.ebus.getString("FEHLER MAKE DIR: ") + this.Whois2;
                            this.ebusmain.__mess(appno, 0, var, this.baseDirectory);
                            this.ngv2 = 1L;
                            this.ngv1 = -1.0;
                            ret.gotoMaske = 0;
                            if (ret.gotoMaske == 0) return 1;
                        }
                    }
                }
            }
        }
        return 1;
    }

    private int __mac68(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {

        if (__macros(89, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        this.hcountrycode = this.I_HOTEL.get_feldwert(7);

        // hcountrycode is read between macros 89 and 90, so this order must be kept.
        if (__macros(90, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        // For locale "de" the country name comes from field 2 of I_LKZ, otherwise from field 8.
        if (this.ebusmain.__vgl(this.mainprog.locale, 1, this.ebus.getString("de"))) {
            this.countrycode = this.ebusmain.__upper(this.I_LKZ.get_feldwert(2));
        } else {
            this.countrycode = this.ebusmain.__upper(this.I_LKZ.get_feldwert(8));
        }

        this.elandname = this.I_HOTEL.get_feldwert(2);
        this.estrasse = this.I_HOTEL.get_feldwert(3);
        this.ePlz = this.I_HOTEL.get_feldwert(4);
        this.eOrt = this.I_HOTEL.get_feldwert(5);
        this.UPOUT = this.ebusmain.__upper(this.countrycode);
        this.eTel = this.I_HOTEL.get_feldwert(51);
        this.hFax = this.I_HOTEL.get_feldwert(16);
        this.eintrag = this.fragepos;
        this.empfname = this.mailTo;

        // The "Tel: " and "Fax: " prefixes are added only when the field is not blank, so an empty
        // value never becomes a bare label. This replaces the raw values assigned above.
        if (this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(51)) == 0)
            this.eTel = this.ebus.getString("Tel: ") + this.I_HOTEL.get_feldwert(51);
        else
            this.eTel = "";

        if (this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(16)) == 0)
            this.hFax = this.ebus.getString("Fax: ") + this.I_HOTEL.get_feldwert(16);
        else
            this.hFax = "";

        this.nextLn = "";

        // Every address part is passed through __noblank with mode 0 and then with mode 1, after
        // any prefixes have been added.
        this.elandname = EbusStatic.__noblank(0, this.elandname);
        this.estrasse = EbusStatic.__noblank(0, this.estrasse);
        this.ePlz = EbusStatic.__noblank(0, this.ePlz);
        this.eOrt = EbusStatic.__noblank(0, this.eOrt);
        this.UPOUT = EbusStatic.__noblank(0, this.UPOUT);
        this.eTel = EbusStatic.__noblank(0, this.eTel);
        this.hFax = EbusStatic.__noblank(0, this.hFax);
        this.eintrag = EbusStatic.__noblank(0, this.eintrag);
        this.empfname = EbusStatic.__noblank(0, this.empfname);
        this.nextLn = EbusStatic.__noblank(0, this.nextLn);

        this.elandname = EbusStatic.__noblank(1, this.elandname);
        this.estrasse = EbusStatic.__noblank(1, this.estrasse);
        this.ePlz = EbusStatic.__noblank(1, this.ePlz);
        this.eOrt = EbusStatic.__noblank(1, this.eOrt);
        this.UPOUT = EbusStatic.__noblank(1, this.UPOUT);
        this.eTel = EbusStatic.__noblank(1, this.eTel);
        this.hFax = EbusStatic.__noblank(1, this.hFax);
        this.eintrag = EbusStatic.__noblank(1, this.eintrag);
        this.empfname = EbusStatic.__noblank(1, this.empfname);
        this.nextLn = EbusStatic.__noblank(1, this.nextLn);

        // astrasse receives the recipient name only after it has been through both __noblank
        // passes.
        this.astrasse = this.empfname;


        return 1;
    }

    /**
     * Inhalt des Wordprozessorfeldes in die Textdatei schreiben
     */
    private int __mac69(int appno,int var,EbusMacroRetcode ret,EbusMacroData md) {

        // Channel 2 is opened with mode "o" and closed right after the write, so the channel is
        // free again for other macros.
        this.ebusmain.__ebopen(2,this.mainprog.sharedText112,"o",0L);
        this.ebusmain.__pra(this,-1,2,"",1,this.fieldValue," ");
	    this.ebusmain.__ebclose(2);

        return 1;
    }

    /**
     * Textdatei in das Wordprozessorfeld laden
     */
    private int __mac70(int appno,int var,EbusMacroRetcode ret,EbusMacroData md) {


        if(EbusStatic.__file_exists(this.mainprog.sharedText112) != 0)
        {
            this.editorFile = this.mainprog.sharedText112;

            // Laufwerksangabe abschneiden
            if(this.ebusmain.__inst(1,this.mainprog.sharedText112,":") != 0)
            {
               this.S2 = EbusStatic.replstr(this.mainprog.sharedText112,":",2,"");

               this.editorFile = EbusStatic.replace(this.mainprog.sharedText112,this.S2,"",0);
            }

            if(__macros(91,appno,var,ret,md) == -1)
            {
               return -1; // Error
            }

            this.ToolKey = this.ebusmain.__editor_function( 8,this.e_progname,this.ebusSubProg.id,5,12,this.pnull,(int)this.toolValue,null,0).i1;

            // The content is read in mainprog.charset and is also kept in fieldValue, which
            // __mac69 writes back.
            this.fieldValue = this.ebusmain.__get_filecontent(this.editorFile,this.mainprog.charset);

            this.rc = this.ebusmain.__editor_function( 2,this.e_progname,this.ebusSubProg.id,5,12,this.fieldValue,-1,null,0).i1;

            // Results 0 to -4 of the load only produce a message. Processing continues with the
            // call below in every case.
            switch((int)this.rc)
            {
               case 0:  this.ebusmain.__mess(appno,
                                       0,
                                       var,
                                       this.ebus.getString("Datei gelesen."));

                        break;
               case -1: this.ebusmain.__mess(appno,
                                       0,
                                       var,
                                       this.ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));

                        break;
               case -2: this.ebusmain.__mess(appno,
                                       0,
                                       var,
                                       this.ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));

                        break;
                case -3: this.ebusmain.__mess(appno, 0,var,
                                       this.ebus.getString("Die Datei ") + this.mainprog.sharedText112 + this.ebus.getString(" konnte nicht geladen werden. ") + this.ebusmain.okMap_getErrortext());

                        break;
                case -4: this.ebusmain.__mess(appno,
                                       0,
                                       var,
                                       this.ebus.getString("Die Datei ") + this.mainprog.sharedText112 + this.ebus.getString(" existiert nicht."));

                        break;
            }
        }
        else
        {
            // Without a text file, the field is filled with a single blank instead of being left
            // with old content.
            this.rc = this.ebusmain.__editor_function( 2,this.e_progname,this.ebusSubProg.id,5,12," ",-1,null,0).i1;

            if(this.rc != 0L)
            {
                   ;
            }
        }

        // Editor function 5 is called after both branches, whether the file was loaded or the
        // field was cleared. Only its -1 and -2 results go through __errmes, and only a -1 from
        // __errmes aborts the macro.
        this.rc = this.ebusmain.__editor_function( 5,    this.e_progname,this.ebusSubProg.id,5,12,this.ebusmain.__str(0, 2.0),-1,null,0).i1;

        switch((int)this.rc)
        {
            case -1: if(this.ebusmain.__errmes( appno,1,var,
                                         this.ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")
                                         ) == -1)
                     {
                        return -1; // Error
                     }
                     break;
            case -2: if(this.ebusmain.__errmes( appno,1,var,
                                         this.ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")
                                         ) == -1)
                     {
                        return -1; // Error
                     }
                     break;
        }

        return 1;
    }

    /**
     * Arbeitswerte vorbelegen, danach die Makros 92, 35, 33 und 34 ausfuehren
     */
    private int __mac71(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {

        // These working values are set before the macros run, so each call starts with count 0 and
        // an empty buffer: bufferSize 8192, a 20-character bflds from __stri, maxValue 10000 and
        // stepValue 1.
        this.count = 0L;
        this.buffer = "";
        this.bufferSize = 8192L;
        this.bflds = this.ebusmain.__stri(20, " ");
        this.maxValue = 10000.0;
        this.stepValue = 1.0;

        // The macros run in the order 92, 35, 33, 34. A -1 from any of them stops the chain and
        // skips the rest.
        if (__macros(92, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        if (__macros(35, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        if (__macros(33, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        if (__macros(34, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        return 1;
    }
   private String outEmail = "";
   private double serverMikrosekunden = 0.0;
   private double serverSekunden = 0.0;
   private long countValue499 = 0L;
   private String mailSubject = "";
   private String recipientName = "";
   private String attachmentFiles = "";
   private String mailTopic = "";
   private double outPort = 0.0;
   private double inPort = 0.0;
   private double sofortSenden = 0.0;
   private double clientPort = 0.0;
   private String encryptedKey = "";
   private String cipherName = "";
   private String cipherKey = "";
   private String compareValue = "";

   private int __mac72(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;

      //- Demo Version?
      if (mainprog.version==124992.0) {
         if(ebusmain.__errmes(method, 1, object,
            ebus.getString("In der Trailversion ist E-Mail senden nicht möglich!"))==-1)
            return(-1);
         retcode.gotoMaske=0;
         // gotoMaske is set to 0 just above, so this test is always true and the block always
         // leaves with 1 after the message. It returns -1 only when __errmes returns -1.
         if(retcode.gotoMaske==0) return(1);
      }

      //- Text ohne Leerzeichen vor und am Ende
      mainprog.text371=EbusStatic.__noblank(0, mainprog.text371); mainprog.text371=EbusStatic.__noblank(1, mainprog.text371);
      mainprog.text372=EbusStatic.__noblank(0, mainprog.text372); mainprog.text372=EbusStatic.__noblank(1, mainprog.text372);
      mainprog.text369=EbusStatic.__noblank(0, mainprog.text369); mainprog.text369=EbusStatic.__noblank(1, mainprog.text369);
      outEmail=EbusStatic.__noblank(0, outEmail); outEmail=EbusStatic.__noblank(1, outEmail);

      outName=EbusStatic.__noblank(0, outName); outName=EbusStatic.__noblank(1, outName);
      outNickname=EbusStatic.__noblank(0, outNickname); outNickname=EbusStatic.__noblank(1, outNickname);
      ccAddress=EbusStatic.__noblank(0, ccAddress); ccAddress=EbusStatic.__noblank(1, ccAddress);

      countValue499=0;
      if(countValue499!=0)
      {
        if(ebusmain.__errmes(method, 1, object,
            ebus.getString("Send Mail: ")
                + ebusmain.e_linefeed_os +ebus.getString("Betreff = Email Betreff: ") + mailSubject
                + ebusmain.e_linefeed_os +ebus.getString("Text =Plain Text: ") + ebusmain.e_linefeed_os
                + ebus.getString("Empfänger = EMail Name: ") + recipientName
                + ebusmain.e_linefeed_os +ebus.getString("Dateien = Email Anhang: ") + attachmentFiles
                + ebusmain.e_linefeed_os +ebus.getString("Sofort senden=Sofort senden: ") + ebusmain.__str(1, 1)
                + ebusmain.e_linefeed_os +ebus.getString("Absender = Out EMail: ") + outEmail
                + ebusmain.e_linefeed_os +ebus.getString("Mailserver = Out Name: ") + outName
                + ebusmain.e_linefeed_os +ebus.getString("Überschrift = Topic: ") + mailTopic
                + ebusmain.e_linefeed_os +ebus.getString("Benutzername = Out Nickname: ") + outNickname
                + ebusmain.e_linefeed_os +ebus.getString("Passwort Out Pass: ") + ccAddress
                + ebusmain.e_linefeed_os +ebus.getString("Trust = ")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed
                + ebus.getString("Profile: ") + mainprog.iniFilePath + ebusmain.e_linefeed
                + ebus.getString("Out Port: ") + ebusmain.__str(1,outPort) + ebusmain.e_linefeed
                +ebus.getString("In Port: ") + ebusmain.__str(1,inPort) + ebusmain.e_linefeed
                +ebus.getString("SSL: ")+ ebusmain.__str(1,amountValue430)+ebusmain.e_linefeed)==-1)
            return(-1);
      }

      // Any nonzero amountValue430 adds the TLS protocol setting. Properties are ';'-separated
      // key=value pairs, so the string becomes "mail.smtp.port=" plus the port, then
      // ";mail.smtp.ssl.protocols=TLSv1.2".
      if(amountValue430!=.0)
      {
          // SSL Protocol nötig für Postausgang
      	    ebusmain.eb_mail_properties=ebus.getString("mail.smtp.port=")+ ebusmain.__str(0,outPort)+ebus.getString(";mail.smtp.ssl.protocols=TLSv1.2");
      }
      else
      {
      	   ebusmain.eb_mail_properties=ebus.getString("mail.smtp.port=")+ ebusmain.__str(0,outPort);
      }

      sofortSenden=1;

      ebusmain.__mess(method, 0, object,
            ebus.getString("Bitte warten ...  E-Mail wird gesendet."));

       // The result's i1 field is a status code. 0 is success, and 1080, -1, -2, -5 and -6 each
       // get a message. Any other code shows nothing more, and the macro still returns 1.
       countValue30=ebusmain.__send_mail(object,1, mainprog.text371, fieldValue, mainprog.text369,mainprog.text372,(int)sofortSenden ,outEmail,outName,ebus.getString("Email senden"),outNickname,ccAddress,"*").i1;
       // mailSend is set back to 0 here and becomes 1 only on success, so it works as the sent
       // flag.
       mailSend=0;

        if(countValue30==0)	{ // RETURN 0 - success
         // Macro 93 runs before the success message. If it returns -1, the macro leaves without
         // setting mailSend.
         if(__macros(93, method, object, retcode, md)==-1) return(-1);
         errorMessage = ebus.getString("E-Mail wurde erfolgreich gesendet.");
         mailSend=1;
         __display(1, 13, 0);
         if(ebusmain.__errmes(method, 1, object, errorMessage)==-1)
            return(-1);
       }
       else if(countValue30==1080) { // ERROR
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler 1080:")+ebusmain.okMap_getErrortext())
                == -1) return(-1);
      }
      else if(countValue30==-1) { // Runtime ERROR
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Laufzeitfehler"))==-1)
              return(-1);
      }
      else if(countValue30==-2) { // Empfänger fehlend
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Empfänger fehlt"))==-1)
              return(-1);
      }
      else if(countValue30==-5) { // Absender fehlend
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Absender fehlt"))==-1)
              return(-1);
      }
      else if(countValue30==-6) { // User cancelled
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Der Maildialog wurde abgebrochen"))==-1)
              return(-1);
      }

    return(1);
    }

   private int __mac73(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      if(__macros(94, method, object, retcode, md)==-1) return(-1);
    return(1);
    }

   /**
    * Writes fieldValue plus the OS line feed to sharedText112 through handle 9. If the open fails,
    * nothing is written. If the write fails, the error is shown and the file is still closed.
    */
   private int __mac74(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      ebusmain.__ebopen(9, mainprog.sharedText112, "o", 0L);
      if(ebusmain.okMap_getOk1()!=0)
      {
         if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())
            + ebusmain.okMap_getErrortext()
            + ebus.getString(" beim Öffnen der Datei ") + mainprog.sharedText112)==-1)
            return(-1);
         retcode.gotoMaske=0;
         if(retcode.gotoMaske==0) return(1);
      }

      // write the mail text to the opened file
      ebusmain.__pra(this, -1, 9,"", 1, fieldValue+ebusmain.e_linefeed_os," ");
      if(ebusmain.okMap_getOk1()!=0)
      {
         if(ebusmain.__errmes(method, 1, object, ebusmain.okMap_getErrortext()) == -1)
           { ebusmain.__ebclose(9); return(-1); }
      }
      ebusmain.__ebclose(9);
    return(1);
    }

   private int __mac75(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      // Macro 56 reads the value for settingsSection and settingsKey into cursorColorCode. The
      // section stays set until it is changed, so every key after this line reads from
      // "Mail-Server" until line 213.
      settingsSection="Mail-Server"; settingsKey="Mikrosekunden";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      serverMikrosekunden=ebusmain.__val(cursorColorCode);
      // A value that evaluates to 0 falls back to a default: 400000 here, 3 below, and port 25 for
      // Postausgang.
      if(serverMikrosekunden==.0) serverMikrosekunden=400000.;
      
      settingsKey="Sekunden";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      serverSekunden=ebusmain.__val(cursorColorCode);
      if(serverSekunden==.0) serverSekunden=3.;

      settingsSection="Postausgang"; settingsKey="Server";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      outName=cursorColorCode;
      settingsKey="Port";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      outPort=ebusmain.__val(cursorColorCode);
      if(outPort==.0) outPort=25;
    
      settingsKey="Nickname";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      outNickname=cursorColorCode;
      // Macro 76 runs right after the nickname is read and replaces ccAddress with the decrypted
      // key from school.dat.
      if(__macros(76, method, object, retcode, md)==-1) return(-1); //entschlüsseln
    
      settingsKey="E-Mail";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      outEmail=cursorColorCode;
      settingsKey=ebus.getString("SSL");
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      outSsl=ebusmain.__val(cursorColorCode);

      settingsKey="Web";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      webAddress=cursorColorCode;
 
      settingsSection="Posteingang"; settingsKey="Server";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      inServer=cursorColorCode;

      settingsKey="Servertype";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      inServerType=cursorColorCode;
	  settingsKey="Port";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      inPort=ebusmain.__val(cursorColorCode);
      if(inPort==.0) inPort=110;

    return(1);
    }

   /**
    * This macro clears ccAddress first, so every failure path leaves it empty with errorFlag = 1.
    * eb_filemode is set to 0 for the open and put back to 1 on every exit.
    */
   private int __mac76(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      String macroName=macroNames[76];
      if(__macros(95, method, object, retcode, md)==-1) return(-1);
      schoolFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      mainprog.errorFlag=0;
      
      ccAddress="";
      ebusmain.eb_filemode=0;
      // school.dat is looked up next to the program's code source location and opened with
      // 512-byte records.
      ebusmain.__ebopen(1, schoolFilePath, "r", 512L);
      if (ebusmain.okMap_getOk1() != 0) {
           if(ebusmain.__errmes(method, 1, object, ebus.getString("Crypt - Datei nicht gefunden."))==-1)
                    return(-1);
           mainprog.errorFlag=1;
           ebusmain.eb_filemode=1;
           retcode.gotoMaske=0;
           if(retcode.gotoMaske==0) return(1);
      }
      // bind a 512-byte record of file 1 to field 509 (encryptedKey)
      ebusmain.__field(1, 512 , 509,this);
      // The key is taken from record 2 of the file.
      ebusmain.__get(1, 2L);
      if (ebusmain.okMap_getOk1() != 0) {
           ebusmain.__ebclose(1);
           if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler: Get Decrypt"))==-1)
             return(-1);
           mainprog.errorFlag=1;
           ebusmain.eb_filemode=1;
           retcode.gotoMaske=0;
           if(retcode.gotoMaske==0) return(1);
      }
      ebusmain.__ebclose(1);
      if(ebusmain.okMap_getOk1()!=0) {
        mainprog.errorFlag=1;
          if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler: Close Decrypt!"))==-1)
      return(-1);
        mainprog.errorFlag=1;
        ebusmain.eb_filemode=1;
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0) return(1);
      }
      // A record holding only spaces is rejected before decryption is tried.
      if (ebusmain.__isspace(encryptedKey)!=0) {
    if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler: Schlüssel nicht vorhanden!"))==-1)
      return(-1);
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0) return(1);
      }
      // decrypt:
      encryptedKey = EbusStatic.__noblank(0, encryptedKey);
      encryptedKey = EbusStatic.__noblank(1, encryptedKey);
      
     // The result becomes ccAddress, which __mac72 passes to __send_mail right after outNickname.
     ccAddress = EbusStatic.decrypt(ebus,algorithmus,schluessel,encryptedKey,1,0,pnull,0);
     ebusmain.eb_filemode=1;

    return(1);
   }

   private int __mac77(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   return_value=0, idx=0;
      Object                txt=null, tmp=null;
      double                value=.0;

      do {
      if (return_value==0) {

        // countValue405 stays 0 unless a matching PDF is found, so callers can test it after this
        // macro.
        countValue405 =0;
        compareValue = I_RESERV.get_feldwert(52);
        compareValue=EbusStatic.__noblank(0, compareValue); compareValue=EbusStatic.__noblank(1, compareValue);
        mainprog.text264= "";
        mainprog.text263= "";
        mainprog.text265= "";
        ebusmain.__initialize(13, 0);

        // The key is the current hotel number and journal number amount271, and the other key
        // fields are cleared. If the first read fails, the macro returns with nothing found.
        I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
        I_JOURNAL1.set(3 , (long) mainprog.amount271);
        I_JOURNAL1.set(2 ,  "");
        I_JOURNAL1.set(1 ,  "");
        I_JOURNAL1.set(5 , 0L);
        I_JOURNAL1.set(10 ,  "");

        I_JOURNAL1.read(1, 1, 0, 1, object, md);
        if(ebusmain.okMap_getOk1()!=0) {
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return(1);
        }
      }
      if ( (return_value==0) || (return_value==1) ) {

        // The scan stops at the first journal entry whose hotel number differs from I_HOTEL field
        // 1, so only entries of the current hotel are ever examined.
        if(((Long) I_JOURNAL1.value(13)).longValue()!= ((Long) I_HOTEL.value(1)).longValue()
        )
        {
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return(1);
        }
        
        if (
          (mainprog.amount271 == ((Long) I_JOURNAL1.value(3)).longValue()
          ))
        {
	  I_HADR1.set(29, ((Long) I_JOURNAL1.value(13)).longValue()); 
	  I_HADR1.set(1, ((Long) I_JOURNAL1.value(3)).longValue());
	  I_HADR1.read(0, 1, 0, 1, object, md);
	  
	  hadrValue=I_HADR1.get_feldwert(4);
	  mainprog.text263 = I_JOURNAL1.get_feldwert(2);	  
	  mainprog.text263 = EbusStatic.__noblank(0, mainprog.text263);
          mainprog.text263 = EbusStatic.__noblank(1, mainprog.text263);

          // An entry is used only when its date field 5 is nonzero and __datadd accepts it.
          if ((ebusmain.__datadd(1, (int) ((Long) I_JOURNAL1.value(5)).longValue() ,0) != -1)
                &&  (((Long) I_JOURNAL1.value(5)).longValue()!=0))
          {

	    // The path is sJournal, then part 3 of the field 5 date, then the month entry at
	    // part 2, then text263 with ".pdf". monthNames has 13 slots, so month parts 1 to 12 fit.
	    pdfPath = sJournal+ebusmain.e_file_separator
	       + ebusmain.__str(0,ebusmain.__get_ddmmyy(3, (int) ((Long) I_JOURNAL1.value(5)).longValue()))
	       +ebusmain.e_file_separator+month[ebusmain.__get_ddmmyy(2, (int) ((Long) I_JOURNAL1.value(5)).longValue())]+ebusmain.e_file_separator
	       + mainprog.text263+ebus.getString(".pdf");
	    
	    // lastPdfPath keeps the last path built, even when that file does not exist or the match
	    // fails.
	    lastPdfPath = pdfPath;

	    // A hit needs both an existing file and __vgl mode 1 agreeing between text263 and
	    // compareValue (reservation field 52). Only then are countValue405 set to 1 and text264
	    // set to the trimmed date; otherwise the scan goes on.
	    if (EbusStatic.__file_exists(pdfPath) != 0 && ebusmain.__vgl(mainprog.text263 , 1, compareValue ) ) {
               mainprog.text264 = ebusmain.__strdate((int) ((Long) I_JOURNAL1.value(5)).longValue(),1);
	       mainprog.text264=EbusStatic.__noblank(0, mainprog.text264); mainprog.text264=EbusStatic.__noblank(1, mainprog.text264);
	       countValue405 =1;
               retcode.gotoMaske=0;
               if(retcode.gotoMaske==0) return(1);
	    }
	   }
         }
         I_JOURNAL1.readNext(1, 0, object, md);
         if(ebusmain.okMap_getOk1()!=0) {
           retcode.gotoMaske=0;
           if(retcode.gotoMaske==0) return(1);
         }
      }
      } while ( ((return_value==0) || (return_value==1)) &&
        ((return_value = 1)> -1) );
    return(1);
    }

   /**
    * Ends the program. endprog is set and -1 is always returned, so callers that pass -1 on unwind
    * at once.
    */
   private int __mac78(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      ebusmain.__mess(method, 0, object, "");
      ebusmain.__maxicons(24);
      ebusmain.__onfu(23, method, this.ebusSubProg.id, object, this.onKey, this.initmacro, -1, this.pnull, this.pnull);
      countValue30 = ebusmain.__editor_function(8, this.e_progname, this.ebusSubProg.id, 5, 12, this.pnull, -1, null, 0).i1;
      mainprog.errorFlag=1;
      countValue216=0;
      countValue30=ebusmain.__atoi(ebusmain.__putmacros(method, this, this.onKey, this.ebusSubProg.id, object, "", 0));
      countValue30=ebusmain.__atoi(ebusmain.__putmacros(method, this, this.onKey, this.ebusSubProg.id, object, "", 1));
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    return(1);
   }

   private int __mac79(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      if(__macros(96, method, object, retcode, md)==-1) return(-1);
    return(1);
    }
	private String macAddress = "", schoolFilePath = "", licenseText = "";
	private double amountValue514 = 0.0, amountValue515 = 0.0;
	private String licenseStatus = "", encodedLicense = "", sUserComponent = "", sTmp = "";
	private long countValue520 = 0, countValue522 = 0, countValue523 = 0;
	private String joinedList = "", hexDigits = "", chunkBuffer = "";
	private long chunkCount = 0;
	private String currentChunk = "", firstChunk = "", chunkFive = "";
	private double amountValue529 = 0.0;

	private int __mac80(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[80];
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			macret.gotoMaske = 0;
			if (macret.gotoMaske == 0)
				return(1);
			
		}
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0D;
			mainprog.amount23 = 999.0D;
			mainprog.version = 124992.0D;
		} else {
			schoolFilePath = EbusStatic.__get_progpath(
					this.ebusmain, 
					ebusmain.mainclass.getProtectionDomain()
						.getCodeSource()
						.getLocation()
						.getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(schoolFilePath) == 0) {
				if (ebusmain.__errmes(func, 1, retry, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
					return(-1);
				
				ebus.exit(0, 0);
				return(-1);
			}
			if (__macros(97, func, retry, macret, mdata) == -1) return(-1);
			if (ebusmain.__errmes(func, 1, retry, ebus.getString("CRYPT_DATEI: ") + schoolFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1)
				return(-1);
		
			if (mainprog.errorFlag != 0L) {
				ebusmain.__mess(func, 0, retry, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			} 
			String pversion = mainprog.decVersion;

			if (ebusmain.__vgl(pversion, 1, "0;70448;124992")) {
				mainprog.version = 0.0D;
				mainprog.count5 = 0L;
			} else if (ebusmain.__vgl(pversion, 1, "70448;0;124992")) {
				mainprog.version = 70448.0D;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(pversion, 1, "124992;70448;0")) {
				mainprog.version = 124992.0D;
				mainprog.count5 = 1L;
				if (__macros(47, func, retry, macret, mdata) == -1) return(-1);
				settingsSection = "Company";
				settingsKey = "License";
				if (__macros(56, func, retry, macret, mdata) == -1) 
					return(-1);
				licenseText = cursorColorCode;
				licenseText = EbusStatic.__noblank(0, licenseText);
				licenseText = EbusStatic.__noblank(1, licenseText);
				if (EbusStatic.__is_digit(licenseText) != 0) {
					if (ebusmain.__errmes(func, 1, retry, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
						return(-1);
					ebus.exit(0, 0);
					return(-1);
				} 
				if (__macros(98, func, retry, macret, mdata) == -1)
					return(-1);
				if (ebusmain.__datadd(1, (int)amountValue514, 0) != -1L) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (amountValue515 == -1.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
						System.gc();
						ebus.exit(0, 0);
						return(-1);
					} 
					if (amountValue515 == 0.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 1.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 2.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 3.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 4.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 5.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 6.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 7.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else {
						macret.gotoMaske = 0;
						if (macret.gotoMaske == 0) return(1);
					} 
					macret.gotoMaske = 0;
					if (macret.gotoMaske == 0) return(1);
				} 
				// Write a new license valid for 90 days to the ini file and, on Windows, the registry
				ebusmain.eb_filemode = 0;
				licenseStatus = "";
				settingsSection = "Company";
				settingsKey = "License";
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * days[(int)countValue457]), 1), pnull);
				if ( ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") ) 
					if (ebusmain.__errmes(func, 1, retry, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
						return(-1);
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				settingsSection = EbusStatic.__noblank(1, settingsSection);
				settingsKey = EbusStatic.__noblank(1, settingsKey);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, settingsSection, settingsKey, encodedLicense);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || 
							ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				} else {
					lDemo = ebusmain.__set_reg_value(0, 
							ebus.getString("HKEY_LOCAL_MACHINE"), 
							ebus.getString("Software\\S4H"), 
							ebus.getString("License"), 
							encodedLicense, 4).i1;
				} 
				if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return(-1);
			} else {
				mainprog.version = -1.0D;
				if (ebusmain.__errmes(func, 1, retry, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
					return(-1);
				ebus.exit(0, 0);
				return(-1);
			} 
		} 
		return(1);
	}

	private int __mac81(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		ebusmain.__ipath(199, sUserComponent);
		ebusmain.__ipath(200, baseDirectory);
		ebusmain.__ipath(201, baseDirectory);
		ebusmain.__ipath(202, baseDirectory);
		return(1);
	}

	private int __mac82(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		ebusmain.__ipath(203, sTmp);
		ebusmain.__ipath(204, sTmp);
		return(1);
	}

	private int __mac83(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		ebusmain.__ipath(205, baseDirectory);
		ebusmain.__ipath(206, baseDirectory);
		ebusmain.__ipath(207, baseDirectory);
		ebusmain.__ipath(208, baseDirectory);
		ebusmain.__ipath(209, baseDirectory);
		ebusmain.__ipath(210, baseDirectory);
		ebusmain.__ipath(211, baseDirectory);
		ebusmain.__ipath(212, baseDirectory);
		ebusmain.__ipath(213, baseDirectory);
		ebusmain.__ipath(214, baseDirectory);
		ebusmain.__ipath(215, baseDirectory);
		ebusmain.__ipath(216, baseDirectory);
		ebusmain.__ipath(217, baseDirectory);
		ebusmain.__ipath(218, baseDirectory);
		ebusmain.__ipath(219, baseDirectory);
		return(1);
	}

	private int __mac84(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		if (mainprog.count5 != 0) {
			if (__macros(99, func, retry, macret, mdata) == -1) return(-1);
			if (__macros(100, func, retry, macret, mdata) == -1) return(-1);
			if (__macros(101, func, retry, macret, mdata) == -1) return(-1);
		} else {
			if (__macros(102, func, retry, macret, mdata) == -1) return(-1);
			if (__macros(103, func, retry, macret, mdata) == -1) return(-1);
			if (__macros(104, func, retry, macret, mdata) == -1) return(-1);
		} 
		return(1);
	}

	private int __mac85(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		return(1);
	}

	private int __mac86(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		settingsSection = EbusStatic.__noblank(1, settingsSection);
		settingsKey = EbusStatic.__noblank(1, settingsKey);
		cursorColorCode = ebusmain.__stri(512, " ");
		cursorColorCode = ebusmain.__getprofilestring(mainprog.iniFilePath, settingsSection, settingsKey);
		if (ebusmain.__vgl(settingsKey, 1, "")) {
			countValue520 = 1L;
			joinedList = "";
			while (countValue520 != 0L) {
				countValue523 = ebusmain.__inst((int)countValue520, cursorColorCode, EbusStatic.__chr(1));
				if ( countValue523 != 0L) {
					joinedList += ebusmain.__mid(cursorColorCode, (int)countValue520, (int)(countValue523 - countValue520)) + ", ";
					countValue520 = countValue523 + 1L;
				} else {
					joinedList += ebusmain.__mid(cursorColorCode, (int)countValue520, -9999);
					countValue520 = 0L;
				} 
			} 
			cursorColorCode = joinedList;
		} 
		return(1);
	}

	private int __mac87(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[87];
		macAddress = "";

		// SHA-256 over the hardware addresses of all network interfaces, as lowercase hex
		StringBuilder mbuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while(networkInterfaces.hasMoreElements()) {
				NetworkInterface network = (NetworkInterface)networkInterfaces.nextElement();
				byte[] mac = network.getHardwareAddress();
				if (mac != null)
					for (int index = 0; index < mac.length; index++)
						mbuilder.append(String.format("%02X%s", Byte.valueOf(mac[index]), index < mac.length - 1 ? "-" : ""));

			} 
			if (mbuilder.length() == 0) {
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int index = 0; index < mac.length; index++)
					mbuilder.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));

			} 
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(mbuilder.toString().getBytes());
			StringBuilder builder = new StringBuilder();
			for (byte b : hash)
				builder.append(String.format("%02x", Byte.valueOf(b)));

			macAddress = builder.toString();
		} catch (Exception ex) {
			ex.printStackTrace();
		} 
		return(1);
	}

	private int __mac88(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {

		hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		chunkBuffer = "";
		chunkCount = 0;

		// Split into chunks of 6 characters and sum their values
		for (countValue436 = 1L; countValue436 <= hexDigits.length(); countValue436 += 6L){
			chunkCount++;
	
			if (chunkCount == 1) {
				currentChunk = ebusmain.__left(hexDigits, 6);
				firstChunk = currentChunk;
				amountValue529 = ebusmain.__val(firstChunk);
			} else {
				currentChunk = ebusmain.__mid(hexDigits, (int)countValue436, 6);
	
				chunkTwo = (chunkCount == 2) ? (chunkTwo = currentChunk) : chunkTwo;
				amountValue529 = (chunkCount == 2) ? amountValue529 + ebusmain.__val(chunkTwo) : amountValue529;
	
				chunkThree = (chunkCount == 3) ? (chunkThree = currentChunk) : chunkThree;
				amountValue529 = (chunkCount == 3) ? amountValue529 + ebusmain.__val(chunkThree) : amountValue529;
	
				chunkFour = (chunkCount == 4) ? (chunkFour = currentChunk) : chunkFour;
				amountValue529 = (chunkCount == 4) ? amountValue529 + ebusmain.__val(chunkFour) : amountValue529;
	
				chunkFive = (chunkCount == 5) ? (chunkFive = currentChunk) : chunkFive;
				amountValue529 = (chunkCount == 5) ? amountValue529 + ebusmain.__val(chunkFive) : amountValue529;
			}
		} 
		if (__macros(105, func, retry, macret, mdata) == -1) return(-1);
		return(1);
	}



   private String empfaenger = "";
   /**
    * Entries are used from index 1 upward and index 0 stays empty. At most nine addresses are
    * listed, three guest, three company and three send addresses, so indices 1 to 9 fit into 13
    * slots.
    */
   private String[] meldung = EbusStatic.dimString(13);
   private long showDocumentRc = 0L;
   private String hotelMail = "";
   private String auswahlFrage = "";
   private long betrag = 0L;
   private String ebusPath = "";
   private String wert = "";
   private String eb_pathfile = "";
   private String dateiname = "";
   private String hotelWeb = "";
   private long anzahlAdressen = 0L;
   private String programmPfad = "";
   private long abbruch = 0L;
   private String lkz = "";
   private String algorithmus = "";
   private String schluessel = "";
   private String pfadTeil1 = "";
   private String pfadTeil2 = "";
   private String dateinameKlein = "";
   private String empfaengerAdresse = "";
   private long zeilenAnzahl = 0L;
   private String voreinstell = "";
   private String spaltenTitel = "";
   private String selPic = "";
   private String selForm = "";
   private String selHelp = "";
   private long auswahl = 0L;
   private String dtext = "";




   private int __mac89(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {


      ////////////
      //  Mailadresse und Web von Hotel ermitteln:
      ////////////

      settingsSection = ebus.getString("Postausgang");
      settingsKey = ebus.getString("E-Mail");
      if (__macros(56, masknr, am, mr, md) == -1) {
         return -1;
      }
      // Macro 56 returns its result in wert, with settingsSection and settingsKey as inputs, so wert must be
      // copied before the next call overwrites it.
      hotelMail = wert;
      settingsKey = ebus.getString("Web");
      if (__macros(56, masknr, am, mr, md) == -1) {
         return -1;
      }
      hotelWeb = wert;
      // Both __noblank modes are applied, to the mail address and to the web address.
      hotelMail = EbusStatic.__noblank(0, hotelMail);
      hotelMail = EbusStatic.__noblank(1, hotelMail);
      hotelWeb = EbusStatic.__noblank(0, hotelWeb);
      hotelWeb = EbusStatic.__noblank(1, hotelWeb);

      return 1;
   }

   private int __mac90(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {


      ////////////
      //  LKZ-Eintrag lesen:
      ////////////

      ebusmain.__initialize(35, 0);
      I_LKZ.read(1, 1, 0, 1, am, md);
      I_LKZ.set(1, lkz);
      I_LKZ.read(0, 1, 0, 1, am, md);

      return 1;
   }

   private int __mac91(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {


      ////////////
      //  Verzeichnis in dem das Programm läuft:
      ////////////

      ebusPath = ebusmain.__get_property(2,ebus.getString("user.dir"));
      pfadTeil1 = EbusStatic.replstr(ebusPath,":",2,"");
      pfadTeil2 = EbusStatic.substr(ebusPath,ebusmain.e_file_separator,2);
      programmPfad = ebusmain.__lower(pfadTeil1+ebusmain.e_file_separator+pfadTeil2);
      dateinameKlein = ebusmain.__lower(dateiname);
      eb_pathfile = ebusmain.__get_filepath_client(dateinameKlein);
      if (ebusmain.__file_exists_client(eb_pathfile)==0) {
         if (__macros(106, masknr, am, mr, md) == -1) {
            return -1;
         }
         // When macro 106 sets mkdirFailed, the run returns before dateiname is replaced, so dateiname
         // keeps its original case.
         if ( mkdirFailed == 1L) {
            mr.gotoMaske = 0;
            if ( mr.gotoMaske == 0 ) return 1;
         }
      }
      // From here on dateiname is the lowercase form that was checked on the client.
      dateiname = dateinameKlein;

      return 1;
   }

   private int __mac92(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {


      if (__macros(47, masknr, am, mr, md) == -1) {
         return -1;
      }
	  
      return 1;
   }

   private int __mac93(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {


      ////////////
      //  Informationen in Mailtabelle schreiben
      ////////////

      mainprog.mailStatus = ebus.getString("B");
      empfaengerAdresse = empfaenger;
      empfaengerAdresse = EbusStatic.__noblank(0, empfaengerAdresse);
      empfaengerAdresse = EbusStatic.__noblank(1, empfaengerAdresse);
      ebusmain.__initialize(55, 0);
      I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
      I_MAILRES.read(1, 1, 0, 1, am, md);

      // The settingsKey fields are set again after the first read and before the second one, so that read
      // uses hotel, type, date and time as set here.
      I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
      I_MAILRES.set(3, ebusmain.__numdate(ebusmain.__get_date(3)));
      I_MAILRES.set(4, ebusmain.__time());
      I_MAILRES.set(5, ((Long) I_JOURNAL1.value(14)).longValue());
      I_MAILRES.set(6, 0L);
      I_MAILRES.set(7, 0L);
      I_MAILRES.read(0, 1, 0, 1, am, md);

      // All fields are set in full before the write, so no values from the records read above end
      // up in the new entry.
      I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
      I_MAILRES.set(3, ebusmain.__numdate(ebusmain.__get_date(3)));
      I_MAILRES.set(4, ebusmain.__time());
      I_MAILRES.set(5, ((Long) I_JOURNAL1.value(14)).longValue());
      I_MAILRES.set(6, 0L);
      I_MAILRES.set(7, 0L);
      I_MAILRES.set(8, 0L);
      I_MAILRES.set(9, 0L);
      I_MAILRES.set(10, 0L);
      I_MAILRES.set(11, 0L);
      I_MAILRES.set(13, 0L);
      // For entries that contain "Firma", fields 14 and 16 take address fields 3 and 4 and field
      // 15 stays empty. Otherwise fields 15 and 16 use fields 42 and 44 and fall back to 3 and 4
      // when those are blank.
      if (ebusmain.__inst(1,I_HADR1.get_feldwert(2),ebus.getString("Firma")) !=0 ) {
         I_MAILRES.set(14, I_HADR1.get_feldwert(3));
         I_MAILRES.set(16, I_HADR1.get_feldwert(4));
         I_MAILRES.set(15, "");
      } else {
         I_MAILRES.set(14, "");
         I_MAILRES.set(15, I_HADR1.get_feldwert(42));
         if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) !=0 ) {
            I_MAILRES.set(15, I_HADR1.get_feldwert(3));
         }
         I_MAILRES.set(16, I_HADR1.get_feldwert(44));
         if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) !=0 ) {
            I_MAILRES.set(16, I_HADR1.get_feldwert(4));
         }
      }
      I_MAILRES.set(17, I_HADR1.get_feldwert(6));
      I_MAILRES.set(19, I_HADR1.get_feldwert(8));
      I_MAILRES.set(18, I_HADR1.get_feldwert(9));
      I_MAILRES.set(20, I_HADR1.get_feldwert(10));
      I_MAILRES.set(21, I_HADR1.get_feldwert(27));
      I_MAILRES.set(22, empfaengerAdresse);
      I_MAILRES.set(25, ebus.getString("N"));
      I_MAILRES.set(24, ebus.getString("J"));
      I_MAILRES.set(23, ebus.getString("N"));
      I_MAILRES.set(26, ebus.getString("Rech-Datum: ")+mainprog.text264+ebus.getString(" Rech-Nr: ")+mainprog.text263);
      I_MAILRES.set(27, mainprog.mailStatus);
      I_MAILRES.set(28, ((Long) I_HADR1.value(1)).longValue());
      I_MAILRES.set(29, mainprog.text372);
      I_MAILRES.write(1, am, md);

      return 1;
   }

   private int __mac94(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {


      // Rechnungsdatei prüfen und anzeigen
      dateiname = EbusStatic.__noblank(0, dateiname);
      dateiname = EbusStatic.__noblank(1, dateiname);
      mainprog.filePath = dateiname;
      mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
      if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
         // errorFlag is set before the message, so it stays set even when __errmes returns -1.
         mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(masknr, 1, am, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }
         mr.gotoMaske = 0;
         if ( mr.gotoMaske == 0 ) return 1;
      }

      showDocumentRc = ebusmain.__show_document (mainprog.filePath, ebus.getString("_blank"),0,pnull).i1;
      if (__macros(107, masknr, am, mr, md) == -1) {
         return -1;
      }

      return 1;
   }

   private int __mac95(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {


      ////  Verschlüsselungsverfahren und Schlüssel festlegen
      ////
      algorithmus = "AES";
      // algorithmus is set to "AES" just above, so only the first branch runs.
      if (ebusmain.__vgl(algorithmus,1,"AES")) {  //  AES
         schluessel =  "PLACEHOLDER_KEY_";

      } else if (ebusmain.__vgl(algorithmus,1,"Blowfish")) {  //  Blowfish
         schluessel =  "PLACEHOLDER_KEY_";

      } else if (ebusmain.__vgl(algorithmus,1,"DES")) {  //  DES
         schluessel =  "PLACEHLD";

      } else if (ebusmain.__vgl(algorithmus,1,"DESede")) {  //  DESede
         schluessel =  "PLACEHOLDER_DESEDE_KEY24";

      }

      return 1;
   }

   private int __mac96(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {

      int ii = 0;

      ////// Mailadressen ermitteln

      mainprog.adrStat = 0L;
      mainprog.errorFlag = 0L;
      mainprog.text369 = "";
      mainprog.adrStat = 0L;
      anzahlAdressen = 0L;
      // The settingsKey is the hotel number in field 29 and mainprog.adressNr in field 1.
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long) mainprog.amount271);
      I_HADR1.read(0, 1, 0, 1, am, md);

      // A nonzero status after the read means the address record was not found, and the run ends
      // before any address is collected.
      if (ebusmain.okMap_getOk1() != 0) {
         if (ebusmain.__errmes(masknr, 1, am, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) {
            return -1;
         }
         mr.gotoMaske = 0;
         if ( mr.gotoMaske == 0 ) return 1;
      }

      //  E-Mailadressen GastAdresse:

      if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0) {
         anzahlAdressen += 1L;
         // Each entry has the form "type;address number;label;e-mail", with type 3 for guest, 2
         // for company and 1 for send addresses. The selection below reads fields 1, 2 and 4 back
         // by that position.
         meldung[(int) anzahlAdressen] = ebusmain.__str(0,3)+";"+ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85);
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0) {
         anzahlAdressen += 1L;
         meldung[(int) anzahlAdressen] = ebusmain.__str(0,3)+";"+ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86);
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0) {
         anzahlAdressen += 1L;
         meldung[(int) anzahlAdressen] = ebusmain.__str(0,3)+";"+ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87);
      }

      // Firmeneintrag

      if (((Long) I_HADR1.value(59)).longValue() != 0L) {
         I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
         I_HADR0.read(0, 1, 0, 1, am, md);

         // When the company record is missing, its three e-mail fields are blanked so that no
         // addresses from the previously loaded record are listed.
         if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(masknr, 0, am, ebus.getString("Kein Firmeneintrag."));
            I_HADR0.set(12,"");
            I_HADR0.set(26,"");
            I_HADR0.set(27,"");
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,2)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,2)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,2)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27);
         }
      }

      // Sendeadresse

      if (((Long) I_HADR1.value(65)).longValue() != 0L) {
         I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
         I_HADR0.read(0, 1, 0, 1, am, md);

         // When the record is missing, the same blanking keeps addresses from the company record
         // read above out of the send address list.
         if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(masknr, 0, am, ebus.getString("Kein Firmeneintrag."));
            I_HADR0.set(12,"");
            I_HADR0.set(26,"");
            I_HADR0.set(27,"");
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,1)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,1)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,1)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27);
         }
      }

      // When no address is found, the run ends and errorFlag is set, even though the address
      // record itself was read.
      if (anzahlAdressen <= 0L) {
         if (ebusmain.__errmes(masknr, 1, am, ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }
         mainprog.errorFlag = 1L;
         mr.gotoMaske = 0;
         if ( mr.gotoMaske == 0 ) return 1;
      }
      // One line more than the number of addresses, e.g. three addresses give 4. Linux and Mac OS
      // X then get a select_ymax of 3, other systems 4.
      zeilenAnzahl = 1L + anzahlAdressen;
	  
      if (__macros(108, masknr, am, mr, md) == -1) {
         return -1;
      }

      //  Auswahlliste der Adressen anzeigen
      ebusmain.__selectfont(0);
      // The OS name is lowercased before it is compared with the lowercase names below.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
         ebusmain.select_ymax = zeilenAnzahl-1L;
         ebusmain.select_xmax = 86.0;
      } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {  //  mac os x
         ebusmain.select_ymax = zeilenAnzahl-1L;
         ebusmain.select_xmax = 86.0;
      } else {
         ebusmain.select_ymax = zeilenAnzahl;
         ebusmain.select_xmax = 86.0;
      }
      // meldung[1] always exists here, because the check above returns when no address was found.
      voreinstell = meldung[1];
      spaltenTitel = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
      auswahlFrage = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
      selPic = "@";
      selForm = ";*//&\u00A7";
      separatorValue = ebusmain.e_file_separator;
      selHelp = "|";
      // There are four column widths for the four titles in spaltenTitel and the four fields of
      // each entry.
      ebusmain.eb_sela_columns = "7;10;19;50";
      ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
      ebusmain.__setSwitch(masknr,this,153,1);
      if (__macros(37, masknr, am, mr, md) == -1) {
         return -1;
      }
      // Event 480 runs macro 109 only while the selection list is open; it is reset to 0 right
      // after __sela returns.
      ebusmain.__setOnEvent(480,masknr,ebusSubProg.id,am,109,pnull,initmacro);
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // Rückgabe -999 von __sela bedeutet Abbruch der Maske
      int selaRc = 999 + ebusmain.__sela(3, e_progname,ebusSubProg.id,this,am, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, meldung, 26, dtext, (int) anzahlAdressen, auswahlFrage, spaltenTitel, (int) betrag, 0, 0, selPic, 2, selForm, 1, separatorValue, "|", pnull, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
      auswahl = selaRc - 999;
      // selaRc is 0 only when __sela returned -999, so only that return leaves with gotoMaske 1
      // and masknr -1. Any other return becomes auswahl unchanged, e.g. 2 gives selaRc 1001 and
      // auswahl 2.
      if (selaRc == 0) {
         mr.gotoMaske = 1;
         mr.masknr = -1;
         return -1;
      }
      ii = 0;
      ebusmain.__setOnEvent(480,masknr,ebusSubProg.id,am,0,pnull,initmacro);
      if (__macros(43, masknr, am, mr, md) == -1) {
         return -1;
      }
      // -1 and 0 both mean no address was chosen, and both set errorFlag.
      if ( auswahl == -1L ) {
         mainprog.errorFlag = 1L;
      } else if (auswahl == 0L) {
         mainprog.errorFlag = 1L;
      } else {
         // auswahl is the 1-based index of the chosen entry in meldung, so it lines up with the
         // entries written from index 1.
         mainprog.text369 = EbusStatic.substr(meldung[(int) auswahl],";",4);
         mainprog.amount271 = ebusmain.__val(EbusStatic.substr(meldung[(int) auswahl],";",2));
         mainprog.adrStat = (long) ebusmain.__val(EbusStatic.substr(meldung[(int) auswahl],";",1));
         mainprog.kdnr1 = mainprog.amount271;
         // A chosen entry without an e-mail address resets all selection results and sets
         // errorFlag, so callers never get an address number without an address.
         if ( ebusmain.__isspace(mainprog.text369) !=0 ) {
            mainprog.errorFlag = 1L;
            mainprog.text369 = "";
            mainprog.amount271 = 0.0;
            mainprog.adrStat = 0L;
         }
      }

      return 1;
   }
  private String decryptionKey = "";
  private double amountValue545 = 0.0;
  private double amountValue546 = 0.0;
  private double amountValue547 = 0.0;
  private String demoQuotientText = "";
  private String encodedDemoCode = "";
  private double amountValue550 = 0.0;

//================================================================
//Makro 97 Decrypten
//================================================================
private int __mac97(int level,int __par1,EbusMacroRetcode __mactr,EbusMacroData __macdata)
  {
  int           ___mcnr=97;
  int           __dummyint1=0;
  int           __dummyint2=0;
  Object  __macparam=null;
  double        __dummyreal1=0.0;
  Object  __dummyobject1=null;
  String  __m_name=macroNames[___mcnr];
  //----------------------------------------------------------------
  schoolFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
  //----------------------------------------------------------------
  mainprog.errorFlag=0;
  mainprog.decVersion="";
  //----------------------------------------------------------------
  ebusmain.eb_filemode=0;
  ebusmain.__ebopen(1,schoolFilePath,"r",512);
  if ( ebusmain.okMap_getOk1()!=0 ) {
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Crypt - Datei nicht gefunden.")) == -1 ) return -1;
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  ebusmain.__field(1,512,544,this);
  ebusmain.__get(1,1);
  if ( ebusmain.okMap_getOk1()!=0 ) {
    ebusmain.__mess(level,0,__par1,ebus.getString("Fehler: Get Decrypt"));
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  ebusmain.__ebclose(1);
  if ( ebusmain.okMap_getOk1()!=0 ) {
    mainprog.errorFlag=1;
    ebusmain.__mess(level,0,__par1,ebus.getString("Fehler: Close Decrypt"));
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  if ( ebusmain.__isspace(decryptionKey)!=0 ) {
    ebusmain.__mess(level,0,__par1,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  decryptionKey=EbusStatic.__noblank(0,decryptionKey);
  decryptionKey=EbusStatic.__noblank(1,decryptionKey);
  if ( ebusmain.__isspace(decryptionKey)!=0 ) 
    {
    ebusmain.__mess(level,0,__par1,ebus.getString("Leer"));
    mainprog.errorFlag=2;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  mainprog.decVersion=EbusStatic.decrypt(ebus,cipherName,cipherKey,decryptionKey,1,0,pnull,0);
  ebusmain.eb_filemode=1;
  return 1;
  }

//================================================================
//Makro 98 Datum pruefen
//================================================================
private int __mac98(int level,int __par1,EbusMacroRetcode __mactr,EbusMacroData __macdata)
  {
  int           ___mcnr=98;
  int           __dummyint1=0;
  int           __dummyint2=0;
  Object  __macparam=null;
  double        __dummyreal1=0.0;
  Object  __dummyobject1=null;
  String  __m_name=macroNames[___mcnr];
  //----------------------------------------------------------------
  settingsSection="Company";
  settingsKey="Lizenz";
  if ( __macros(56,level,__par1,__mactr,__macdata) == -1 ) return -1;
  cursorColorCode=EbusStatic.__noblank(0,cursorColorCode);
  cursorColorCode=EbusStatic.__noblank(1,cursorColorCode);
  //----------------------------------------------------------------
  if ( ebusmain.__vgl(cursorColorCode,1,ebus.getString("Demoversion")) ) 
    {
    amountValue545=(double) ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
    amountValue546=(double) amountValue545*7;
    amountValue547=(double) amountValue546*4;
    demoQuotientText=ebusmain.__str(0,amountValue547);
    encodedDemoCode=ebusmain.__base64(1,demoQuotientText,pnull);
    settingsSection="Company";
    settingsKey="Lizenz";
    encodedLicense=encodedDemoCode;
    if ( __macros(110,level,__par1,__mactr,__macdata) == -1 ) return -1;
    }
  if ( ebusmain.__isspace(cursorColorCode) != 0 ) 
    {
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  if ( __macros(111,level,__par1,__mactr,__macdata) == -1 ) return -1;
  if ( ebusmain.__datadd(1,(int)amountValue514,0) == -1 )
    amountValue514=(double) ebusmain.__numdate(ebusmain.__get_date(3));
  amountValue550=(double) ebusmain.__numdate(ebusmain.__get_date(3));
  amountValue515=(double) ebusmain.__datadd(2,(int)amountValue514,(int)amountValue550)+1;
  if ( amountValue515 == 0 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
    }
  else if ( amountValue515==1 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515 == 2 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515==3 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515 == 4 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515==5 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515 == 6 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515 == 7 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( ( amountValue515 == 8 ) || ( amountValue515 == 9 ) || ( amountValue515 == 10 ) || ( amountValue515 == 11 ) || ( amountValue515 == 12 ) || ( amountValue515 == 13 ) || ( amountValue515 == 14 ) || ( amountValue515 == 15 ) || ( amountValue515 == 16 ) || ( amountValue515 == 17 ) || ( amountValue515 == 18 ) || ( amountValue515 == 19 ) || ( amountValue515 == 20 ) || ( amountValue515 == 21 ) || ( amountValue515 == 22 )  ) 
    {
    return 1;
    }
  else 
    { 
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Die 21 Tage der Demoversion Muster Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
    }
  return 1;
  }
   private String mailPfad= "";
   private String sPath    = "";
   private String prgmPfad = "";
   private String sJava    = "";
   private String sKasse   = "";
   private String sCancel  = "";
   private String sERegistration = "";
   private String sLog     = "";
   private String sInit    = "";
   private String sPlugin  = "";
   private String sPicture = "";
   private String sPdf     = "";
   private String sMelde   = "";
   private String sMime    = "";
   private String faxPfad    = "";
   private String sAnimation= "";
   private String sAngebot = "";
   private String sSound   = "";
   private String sHomepage= "";
   private String sErh     = "";
   private String imgPfad="";
   private String sNotizen = "";
   private String sArchiv  = "";
   private String sDatev   = "";
   private String sConsultant = "";
   private String sUser    = "";
   private String sTse     = "";
   private String crmPfad   = "";
   private String crmKundenbindungPfad     = "";
   private String sArt     = "";
   private String userPfad   = "";
   private String sBackup  = "";
   private String sChannel = "";
   private String sCardScan = "";

/**
 * Derives the program directories from Settings/Path. A configured path leaves lDemo at 0. An
 * empty one switches to the fixed "hotel-demo" tree and leaves lDemo at 1 after return.
 */
private int __mac99(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  settingsSection = "Settings";
  settingsKey = "Path";
  
  // fetch the setting named by settingsSection / settingsKey
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  // cursorColorCode is read only after the macro succeeded, so a -1 return never overwrites sPath or any
  // derived field.
  sPath = cursorColorCode;
  lDemo = 0;
  if (ebusmain.__isspace(sPath) != 0)
  {
  sPath = ebusmain.e_file_separator+ "hotel-Demo";;
  lDemo = 1;
  }
  else sPath=EbusStatic.replace(sPath, "/", ebusmain.e_file_separator, 0);
  
  if (lDemo == 0.0)
  {
  prgmPfad = sPath +ebusmain.e_file_separator+ "components";
  sJava = sPath +ebusmain.e_file_separator+ "java";
  
  sKasse = sPath +ebusmain.e_file_separator+ "kassenanbindung";
  baseDirectory = sPath +ebusmain.e_file_separator+ "files";
  sJournal = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "journal";
  
  sCancel = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "cancel";
  
  sERegistration = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "e-registration";
  
  sLog = sPath +ebusmain.e_file_separator+ "logs";
  sDoc = sPath +ebusmain.e_file_separator+ "doc";
  sInit = sPath +ebusmain.e_file_separator+ "init";
  sPlugin = sPath +ebusmain.e_file_separator+ "plugins";
  sPicture = sPath +ebusmain.e_file_separator+ "picture";
  sPdf = sPath +ebusmain.e_file_separator+ "pdf";
  sMelde = sPath +ebusmain.e_file_separator+ "melde";
  mailPfad = sPath +ebusmain.e_file_separator+ "mail";
  sMime = sPath +ebusmain.e_file_separator+ "mime";
  faxPfad = sPath +ebusmain.e_file_separator+ "send";
  sTexte = sPath +ebusmain.e_file_separator+ "texte";
  sAnimation = sPath +ebusmain.e_file_separator+ "animation";
  sAngebot = sPath +ebusmain.e_file_separator+ "angebot";
  sSound = sPath +ebusmain.e_file_separator+ "sound";
  sHomepage = sPath +ebusmain.e_file_separator+ "homepage";
  sErh = sPath +ebusmain.e_file_separator+ "erh";
  imgPfad = sPath +ebusmain.e_file_separator+ "liveres" +ebusmain.e_file_separator+ "img";
  sNotizen = sPath +ebusmain.e_file_separator+ "notizen";
  sArchiv = sPath +ebusmain.e_file_separator+ "archiv";
  sDatev = sPath +ebusmain.e_file_separator+ "datev";
  sConsultant = sPath +ebusmain.e_file_separator+ "consultant";
  
  sUser = sPath +ebusmain.e_file_separator+ "user";
  
  sTse = sPath +ebusmain.e_file_separator+ "kassenanbindung" +ebusmain.e_file_separator+ "tse";
  crmPfad = sPath +ebusmain.e_file_separator+ "crm";
  
  crmKundenbindungPfad = sPath +ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "kundenbindung";
  sArt = sPath +ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "angebotsdesign";
  }
  else {
  // In this branch every path is spelled out from the literal "hotel-demo" and none reads sPath,
  // so changing the fallback assigned to sPath above does not move these directories.
  prgmPfad = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "components";
  sJava = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "java";
  baseDirectory = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "files";
  sJournal = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "journal";
  
  sCancel = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "cancel";
  
  sERegistration = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "e-registration";
  sLog = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "logs";
  sDoc = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "doc";
  sInit = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "init";
  sPdf = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "pdf";
  sPlugin = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "plugins";
  sPicture = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "picture";
  sMelde = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "melde";
  mailPfad = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "mail";
  sMime = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "mime";
  faxPfad = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "send";
  sTexte = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "texte";
  sAnimation = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "animation";
  sAngebot = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "angebot";
  sSound = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "sound";
  sHomepage = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "homepage";
  sErh = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "erh";
  imgPfad = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "liveres" +ebusmain.e_file_separator+ "img";
  sNotizen = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "notizen";
  sArchiv = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "archiv";
  sDatev = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "datev";
  sConsultant = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "consultant";
  
  sUser = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "user";
  
  sTse = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "kassenanbindung" +ebusmain.e_file_separator+ "tse";
  crmPfad = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "crm";
  sArt = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "angebotsdesign";
  crmKundenbindungPfad = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "kundenbindung";
  }
  
  
  return 1;
  }

/**
 * Sets userPfad, sUserComponent and sTmp from Settings/User. With no value, the tree under
 * ebus.getString("hotel-demo") is used. Unlike loadDemoPaths, lDemo is always 0 when this returns
 * 1.
 */
private int __mac100(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  settingsSection = "Settings";
  settingsKey = "User";
  
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  userPfad = cursorColorCode;
  lDemo = 0;
  if (ebusmain.__isspace(userPfad) != 0)
  {
  userPfad = ebusmain.e_file_separator+ ebus.getString("hotel-demo");
  lDemo = 1;
  }
  
  if (lDemo == 0.0)
  {
  // In the configured case the subfolders hang under the Settings/User value itself, not under
  // sPath.
  sUserComponent = userPfad +ebusmain.e_file_separator+ ebus.getString("components");
  
  sTmp = userPfad +ebusmain.e_file_separator+ ebus.getString("tmp");
  }
  else {
  sUserComponent = ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ebusmain.e_file_separator+ ebus.getString("components");
  sTmp = ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ebusmain.e_file_separator+ ebus.getString("tmp");
  // Resetting lDemo here means a later check of lDemo cannot tell whether the user tree came from
  // the fallback.
  lDemo = 0;
  }
  
  
  return 1;
  }

/**
 * Reads Settings/Backup into sBackup and substitutes ebus.getString("hotel-backup-demo") under the
 * separator when the value is empty.
 */
private int __mac101(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  settingsSection = "Settings";
  settingsKey = "Backup";
  
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  sBackup = cursorColorCode;
  lDemo = 0;
  if (ebusmain.__isspace(sBackup) != 0)
  {
  sBackup = ebusmain.e_file_separator+ ebus.getString("hotel-backup-demo");
  lDemo = 1;
  }
  // This block runs only right after the fallback above and assigns the same value again, so its
  // only effect is to reset lDemo. The method therefore always returns with lDemo at 0.
  if (lDemo != 0.0)
  {
  sBackup = ebusmain.e_file_separator+ ebus.getString("hotel-backup-demo");
  lDemo = 0;
  }
  
  return 1;
  }

/**
 * Same derivation as loadDemoPaths for the "hotel" tree, plus userPfad, sTmp, sChannel and
 * sCardScan. A configured path is used exactly as read, without replacing "/" by the separator. An
 * empty value leaves lDemo at 1 after return.
 */
private int __mac102(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  settingsSection = "Settings";
  settingsKey = "Path";
  
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  sPath = cursorColorCode;
  lDemo = 0;
  if (ebusmain.__isspace(sPath) != 0)
  {
  sPath = ebusmain.e_file_separator+ "hotel";;
  lDemo = 1;
  
  }
  
  if (lDemo == 0.0)
  {
  prgmPfad = sPath +ebusmain.e_file_separator+ "components";
  sJava = sPath +ebusmain.e_file_separator+ "java";
  sKasse = sPath +ebusmain.e_file_separator+ "kassenanbindung";
  // userPfad and sTmp are also written by loadUserPaths and loadDemoUserPaths. Whichever of these
  // runs last decides their values, so the call order matters.
  userPfad = sPath +ebusmain.e_file_separator+ "user";
  sLog = sPath +ebusmain.e_file_separator+ "logs";
  sDoc = sPath +ebusmain.e_file_separator+ "doc";
  sInit = sPath +ebusmain.e_file_separator+ "init";
  baseDirectory = sPath +ebusmain.e_file_separator+ "files";
  sJournal = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "journal";
  
  sCancel = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "cancel";
  
  sERegistration = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "e-registration";
  
  sPlugin= sPath +ebusmain.e_file_separator+ "plugins";
  sPicture = sPath +ebusmain.e_file_separator+ "picture";
  mailPfad = sPath +ebusmain.e_file_separator+ "mail";
  sMime = sPath +ebusmain.e_file_separator+ "mime";
  faxPfad = sPath +ebusmain.e_file_separator+ "send";
  sTexte = sPath +ebusmain.e_file_separator+ "texte";
  sPdf = sPath +ebusmain.e_file_separator+ "pdf";
  sMelde = sPath +ebusmain.e_file_separator+ "melde";
  sChannel = sPath +ebusmain.e_file_separator+ "channel";
  sAnimation = sPath +ebusmain.e_file_separator+ "animation";
  sAngebot = sPath +ebusmain.e_file_separator+ "angebot";
  sSound = sPath +ebusmain.e_file_separator+ "sound";
  sHomepage = sPath +ebusmain.e_file_separator+ "homepage";
  sErh = sPath +ebusmain.e_file_separator+ "erh";
  imgPfad = sPath +ebusmain.e_file_separator+ "liveres" +ebusmain.e_file_separator+ "img";
  sNotizen = sPath +ebusmain.e_file_separator+ "notizen";
  sArchiv = sPath +ebusmain.e_file_separator+ "archiv";
  sDatev = sPath +ebusmain.e_file_separator+ "datev";
  sConsultant = sPath +ebusmain.e_file_separator+ "consultant";
  
  sUser = sPath +ebusmain.e_file_separator+ "user";
  
  sTmp = sPath +ebusmain.e_file_separator+ "tmp";
  sCardScan = sPath +ebusmain.e_file_separator+ "CardScan";
  sTse = sPath +ebusmain.e_file_separator+ "kassenanbindung" +ebusmain.e_file_separator+ "tse";
  crmPfad = sPath +ebusmain.e_file_separator+ "crm";
  sArt = sPath +ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "angebotsdesign";
  crmKundenbindungPfad = sPath +ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "kundenbindung";
  }
  else {
  prgmPfad = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "components";
  sJava = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "java";
  sKasse = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "kassenanbindung";
  userPfad = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "user";
  sLog = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "logs";
  sDoc = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "doc";
  sInit = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "init";
  baseDirectory = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files";
  sJournal = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "journal";
  
  sCancel = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "cancel";
  
  sERegistration = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "e-registration";
  
  sPlugin = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "plugins";
  sPicture = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "picture";
  mailPfad = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "mail";
  sMime = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "mime";
  faxPfad = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "send";
  sTexte = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "texte";
  sPdf = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "pdf";
  sMelde = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "melde";
  sChannel = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "channel";
  sAnimation = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "animation";
  sAngebot = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "angebot";
  sSound = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "sound";
  sHomepage = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "homepage";
  sErh = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "erh";
  imgPfad = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "liveres" +ebusmain.e_file_separator+ "img";
  sNotizen = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "notes";
  sArchiv = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "archiv";
  sDatev = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "datev";
  sConsultant = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "consultant";
  
  sUser = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "user";
  sTmp = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "tmp";
  sCardScan = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "CardScan";
  
  sTse = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "kassenanbindung" +ebusmain.e_file_separator+ "tse";
  crmPfad = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "crm";
  sArt = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "angebotsdesign";
  crmKundenbindungPfad = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "kundenbindung";
  }
  
  
  return 1;
  }

/**
 * Reads Settings/User like loadDemoUserPaths but falls back to the ebus.getString("hotel") tree.
 * lDemo is always 0 when it returns 1.
 */
private int __mac103(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  settingsSection = "Settings";
  settingsKey = "User";
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  userPfad = cursorColorCode;
  lDemo = 0;
  
  if (ebusmain.__isspace(userPfad) != 0)
  {
  userPfad = ebusmain.e_file_separator+ ebus.getString("hotel");
  lDemo = 1;
  }
  if (lDemo == 0.0)
  {
  sUserComponent = userPfad +ebusmain.e_file_separator+ ebus.getString("components");
  
  sTmp = userPfad +ebusmain.e_file_separator+ ebus.getString("tmp");
  }
  else {
  sUserComponent = ebusmain.e_file_separator+ ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("components");
  sTmp = ebusmain.e_file_separator+ ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("tmp");
  lDemo = 0;
  }
  
  return 1;
  }
    /**
     * These fields are shared state between macros. For example, macro 106 sets countValue30 and
     * macro 107 reports on it.
     */
    private long      selectionCount             = 0L;
    private long      mkdirFailed                = 0L;
    private double    mkdirResult                = 0L;
    private String    partialPath                = "";
    private double    limitValue                 = 0L;

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /*
         Makrofunktionen
   */


    private int __mac104(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #104
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      settingsSection                                             ="Settings";
      settingsKey                                                ="Backup";
      //Backup-Setting aus Ini-Datei holen!
      k=this.__macros( 56 , e_fenr , syncKey , macroRetcode,macroData );
      if (  k == -1 ) return -1;
      sBackup                                            =cursorColorCode;
      lDemo                                                = 0;
      // An empty or blank setting falls back to the default folder under the file separator.
      if (  ebusmain.__isspace (sBackup) != 0 ) {                                             //Falls Standardwert nicht auffinden, Standardverzeichnis nehmen
        sBackup                                          = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        lDemo                                              = 1;
      }
      if (  lDemo != 0.0 ) {
        sBackup                                          = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        lDemo                                              = 0;
      }

    return ( 1 );
}

    private int __mac105(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #105
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      // Wert auf 1 bis 4 Mio. begrenzen und runden
      if (  limitValue < (4 - 3) * 1000 * 1000 ) limitValue                           = (4 - 3) * 1000 * 1000;
      if (  limitValue > (4 - 0) * 1000 * 1000 ) limitValue                           = (4 - 0) * 1000 * 1000;
      // The rounding argument is the length of the value formatted by __str, minus 4. The clamp
      // must come first so this length is taken from a value inside the range.
      limitValue                                                   = ebusmain.__ebround ( ebusmain.__str ( 0 , limitValue ).length ()-4 , limitValue );

    return ( 1 );
}

    private int __mac106(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #106
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      folderPath                                           = EbusStatic.__noblank ( 0 , folderPath ) ; folderPath = EbusStatic.__noblank ( 1 , folderPath );
      if (  ebusmain.__vgl ( ebusmain.__right ( folderPath , 1 ) , 1 , ebusmain.e_file_separator ) ) folderPath                          = ebusmain.__rstrip ( folderPath , 1 );
                 //Ordner anlegen wenn nicht schon vorhanden
      mkdirFailed                                                   = 0;
      mkdirResult                                                   = 0;
      if (  ebusmain.__file_exists_client ( folderPath ) == 0 ) {
        partialPath                                               = "";
        countValue436                                                   = 1;
        // Pfad Ebene fuer Ebene aufbauen und fehlende Ordner anlegen
        while ( countValue436 <= EbusStatic.__instcount ( folderPath , ebusmain.e_file_separator ) + 1 ) {
          if (  countValue436 == 1 ) {
            // A first segment containing ":" (a drive) is taken as it is. Otherwise a separator is
            // put in front so the partial path stays rooted.
            if (  ebusmain.__inst ( 1 , folderPath , ":" ) != 0 ) {
              partialPath                                       = EbusStatic.substr ( folderPath , ebusmain.e_file_separator , (int)countValue436 );
            } else {
              partialPath                                       = ebusmain.e_file_separator + EbusStatic.substr ( folderPath , ebusmain.e_file_separator , (int)countValue436 );
            }
          } else {
            partialPath                                       = partialPath + ebusmain.e_file_separator + EbusStatic.substr ( folderPath , ebusmain.e_file_separator , (int)countValue436 );
          }
          partialPath                                           = EbusStatic.__noblank ( 0 , partialPath ) ; partialPath = EbusStatic.__noblank ( 1 , partialPath );
          // A partial path that is only a separator is cleared, and the check below then skips it.
          // This keeps the root itself from being created.
          if (  ebusmain.__vgl ( partialPath , 1 , ebusmain.e_file_separator ) ) partialPath                   = "";
          // Builds the folder path level by level and creates every missing level. Outer blanks
          // and one trailing separator are removed first so the segment count matches the real
          // levels. A failed creation still returns 1, so callers must check mkdirFailed or
          // mkdirResult rather than the return value.
          if (  ebusmain.__isspace ( partialPath ) == 0 ) {
            countValue30                                     = ebusmain.__isdir_client ( partialPath );
            // Both 0 and -1 from __isdir_client lead to a creation attempt. Any other value leaves
            // the level as it is.
            if (  countValue30 == 0.0 ) {
              ebusmain.__make_dir_client ( partialPath );
              // A nonzero okMap_getOk1 after __make_dir_client counts as failure. The loop stops
              // here, so deeper levels are not attempted.
              if (  ebusmain.okMap_getOk1() != 0 ) {
                // Reads the licence entry via macro 56, base64-decodes it and divides the numeric
                // result by 28. A decoded 280 gives amountValue514 10; 300 gives about 10.71, with
                // no rounding.
                mkdirFailed                                = 1;
                mkdirResult                                = 0 - 1;
                macroRetcode.gotoMaske                     = 0;
                if (  macroRetcode.gotoMaske == 0 ) return 1;
              }
            } else if (  countValue30 == 0 - 1 ) {
              ebusmain.__make_dir_client ( partialPath );
              if (  ebusmain.okMap_getOk1() != 0 ) {
                mkdirFailed                                = 1;
                mkdirResult                                = 0 - 1;
                macroRetcode.gotoMaske                     = 0;
                if (  macroRetcode.gotoMaske == 0 ) return 1;
              }
            }
          }
          countValue436                                        = countValue436 + 1;
        }                                                             /* Ende-For */
      }

    return ( 1 );
}

    private int __mac107(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #107
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
   //Dateifehler
      if (  countValue30 == 0 - 1 ) {
        if(ebusmain.__errmes( e_fenr,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str ( 1 , countValue30 )+ebus.getString(" Laufzeitfehler Datei: ")+attachmentPath) == -1) return -1;
      } else if (  countValue30 == 0 - 1 ) {
        if(ebusmain.__errmes( e_fenr,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str ( 1 , countValue30 )+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+attachmentPath) == -1) return -1;
      } else if (  countValue30 == 0 - 1 ) {
        if(ebusmain.__errmes( e_fenr,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str ( 1 , countValue30 )+ebus.getString(" Fehlerhafte URL Datei: ")+attachmentPath) == -1) return -1;
      }

    return ( 1 );
}

    private int __mac108(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #108
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      selectionCount                                                   = 0;
      ebusmain.eb_sel_fixcolumns                                      = 0;
      ebusmain.eb_sela_selection                                      = 2;                    // Selektion an
      ebusmain.eb_save_select                                         = 0;                    // Selektion nicht bewahren
      // The factors are scaled from percent: 120 * 0.01 gives 1.2 for the header row height, and
      // 90 * 0.01 gives 0.9 for both font heights. The first argument of addClientVar is the
      // client variable number.
      ebusmain.eb_sela_row_height_header                              = this.addClientVar( 80 , 120 * 0.01 );
      ebusmain.eb_sela_font_height_header                             = this.addClientVar( 81 , 90 * 0.01 );
      ebusmain.eb_sela_font_height                                    = this.addClientVar( 39 , 90 * 0.01 );
      ebusmain.eb_sel_column_reordering                               = -2 ;                    // Spalten&Zeilentausch Eingeschr*nkt fest
      ebusmain.eb_selaedit_abort                                      = 0;                    // nicht mit ESC raus
      ebusmain.eb_save_select                                         = 0;                    // nicht speichern
      ebusmain.eb_sela_buttons                                        = 1;

      ebusmain.eb_sel_zoom_type                                       = 0;

    return ( 1 );
}

    private int __mac109(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #109
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      // When mainprog requests exit, the error flag and endselect are set before ebus.exit. The -1
      // return stops the caller from continuing.
      if (  mainprog.count17 != 0.0 ) {
        mainprog.errorFlag                                                = 1;
        macroRetcode.endselect                                        = 1;
        ebus.exit( 0,0 );
        return -1;
      }

    return ( 1 );
}

    private int __mac110(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #110
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      // Wert in die Ini-Datei schreiben
      mainprog.iniFilePath                                          = EbusStatic.__noblank ( 1 , mainprog.iniFilePath );
      settingsSection                                                = EbusStatic.__noblank ( 1 , settingsSection );
      settingsKey                                               = EbusStatic.__noblank ( 1 , settingsKey );
      encodedLicense                                            = EbusStatic.__noblank ( 1 , encodedLicense );
      ebusmain.__writeprofilestring ( mainprog.iniFilePath , settingsSection , settingsKey , encodedLicense );

    return ( 1 );
}

    private int __mac111(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #111
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      String mtxt = macroNames[   111 ];
   //Ini lesen
   // Firmen-Einstellungen
      settingsSection                                                = "Company";
      settingsKey                                               = "Lizenz";
      k=this.__macros( 56 , e_fenr , syncKey , macroRetcode,macroData );
      if (  k == -1 ) return -1;
      cursorColorCode                                               = EbusStatic.__noblank ( 0 , cursorColorCode ) ; cursorColorCode = EbusStatic.__noblank ( 1 , cursorColorCode );
      firstChunk                                             = ebusmain.__base64 ( 2 , cursorColorCode,pnull );
      amountValue529                                                   = ebusmain.__val ( firstChunk );
      // Division is done in double, so the result keeps its fraction.
      amountValue514                                             = amountValue529 / 4 / 7;

    return ( 1 );
}


    @Override
    public EbusMacroRetcode starteMacro(int  macro,EbusMacroData macroData,int e_fenr,boolean doall) {
		int e_sav_fehler;
        e_sav_fehler   = ebusmain.e_fenr;
        // An e_fenr of -1 in macroData keeps the current global value. Any other value applies
        // only for this call and is restored below.
        if ( macroData.e_fenr != -1 ) ebusmain.e_fenr = macroData.e_fenr;

        EbusMacroRetcode macroRetcode=new EbusMacroRetcode();
        int retcode=-1;

        if ( !ebusmain.prog_ending ) {
          // When the program is ending, no macro runs and retcode stays -1.
          retcode        = this.__macros( macro,macroData.syncKey,e_fenr,macroRetcode,macroData );
        }

        if ( macroData.do_display == 1 && macroRetcode.nodisplay == 0 ) {
          this.__display_changed( macroData.e_handle,macroData.aktuelleMaske );
        }

        // Hands the current global key, selection and pending-message state back to the caller. It
        // is read after the macro and display have run, so it reflects their changes.
        macroRetcode.onKey                      = onKey;
            macroRetcode.retcode                = retcode;
        macroRetcode.eb_key                     = ebus.eb_key;
        macroRetcode.displayAll                 = ebusmain.displayAll;
        macroRetcode.eb_trans                   = ebusmain.eb_trans;
        macroRetcode.eb_ndata                   = ebusmain.eb_ndata;
        macroRetcode.eb_adata                   = ebusmain.eb_adata;
            macroRetcode.eb_sela                = macroData.eb_sela;
            macroRetcode.eb_sela_changed        = ebusmain.eb_sela_changed;
            macroRetcode.eb_sel_pos             = ebusmain.eb_sel_pos;
            macroRetcode.eb_sel_pos_changed     = ebusmain.eb_sel_pos_changed;
            macroRetcode.pending_syncKey        = ebus.pending_syncKey;
            macroRetcode.pending_typ            = ebus.pending_typ;
            macroRetcode.pending_message        = ebus.pending_message;

        // Wakes every thread waiting on upro_sync, but only once the program should end and no
        // mask is still registered in mask_sync.
        if ( macroRetcode.endprog && mask_sync.size() == 0) {
          synchronized(upro_sync) {
            upro_sync.notifyAll();
          }
        }

        // Restores the global e_fenr saved at entry, so a per-call override does not leak into
        // later macros.
        ebusmain.e_fenr                            = e_sav_fehler;
        if ( macroRetcode.showIcons ) ebusmain.__showOnKeyIcons(this.getOnKeyMacros( e_fenr ));
        return macroRetcode;
    }
	
	/**
	 * Maps a macro number to its method. Unknown numbers return 1. An Exception or
	 * OutOfMemoryError is passed to ebus and also yields 1, so -1 only ever comes from a macro
	 * itself.
	 */
	@Override
	public int __macros(int macronr,int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
	{ try { switch (macronr)
    { case    1 : return this.__mac1( e_fenr,syncKey,macroRetcode,macroData );
      case    2 : return this.__mac2( e_fenr,syncKey,macroRetcode,macroData );
      case    3 : return this.__mac3( e_fenr,syncKey,macroRetcode,macroData );
      case    4 : return this.__mac4( e_fenr,syncKey,macroRetcode,macroData );
      case    5 : return this.__mac5( e_fenr,syncKey,macroRetcode,macroData );
      case    6 : return this.__mac6( e_fenr,syncKey,macroRetcode,macroData );
      case    7 : return this.__mac7( e_fenr,syncKey,macroRetcode,macroData );
      case    8 : return this.__mac8( e_fenr,syncKey,macroRetcode,macroData );
      case    9 : return this.__mac9( e_fenr,syncKey,macroRetcode,macroData );
      case   10 : return this.__mac10( e_fenr,syncKey,macroRetcode,macroData );
      case   11 : return this.__mac11( e_fenr,syncKey,macroRetcode,macroData );
      case   12 : return this.__mac12( e_fenr,syncKey,macroRetcode,macroData );
      case   13 : return this.__mac13( e_fenr,syncKey,macroRetcode,macroData );
      case   14 : return this.__mac14( e_fenr,syncKey,macroRetcode,macroData );
      case   15 : return this.__mac15( e_fenr,syncKey,macroRetcode,macroData );
      case   16 : return this.__mac16( e_fenr,syncKey,macroRetcode,macroData );
      case   17 : return this.__mac17( e_fenr,syncKey,macroRetcode,macroData );
      case   18 : return this.__mac18( e_fenr,syncKey,macroRetcode,macroData );
      case   19 : return this.__mac19( e_fenr,syncKey,macroRetcode,macroData );
      case   20 : return this.__mac20( e_fenr,syncKey,macroRetcode,macroData );
      case   21 : return this.__mac21( e_fenr,syncKey,macroRetcode,macroData );
      case   22 : return this.__mac22( e_fenr,syncKey,macroRetcode,macroData );
      case   23 : return this.__mac23( e_fenr,syncKey,macroRetcode,macroData );
      case   24 : return this.__mac24( e_fenr,syncKey,macroRetcode,macroData );
      case   25 : return this.__mac25( e_fenr,syncKey,macroRetcode,macroData );
      case   26 : return this.__mac26( e_fenr,syncKey,macroRetcode,macroData );
      case   27 : return this.__mac27( e_fenr,syncKey,macroRetcode,macroData );
      case   28 : return this.__mac28( e_fenr,syncKey,macroRetcode,macroData );
      case   29 : return this.__mac29( e_fenr,syncKey,macroRetcode,macroData );
      case   30 : return this.__mac30( e_fenr,syncKey,macroRetcode,macroData );
      case   31 : return this.__mac31( e_fenr,syncKey,macroRetcode,macroData );
      case   32 : return this.__mac32( e_fenr,syncKey,macroRetcode,macroData );
      case   33 : return this.__mac33( e_fenr,syncKey,macroRetcode,macroData );
      case   34 : return this.__mac34( e_fenr,syncKey,macroRetcode,macroData );
      case   35 : return this.__mac35( e_fenr,syncKey,macroRetcode,macroData );
      case   36 : return this.__mac36( e_fenr,syncKey,macroRetcode,macroData );
      case   37 : return this.__mac37( e_fenr,syncKey,macroRetcode,macroData );
      case   38 : return this.__mac38( e_fenr,syncKey,macroRetcode,macroData );
      case   39 : return this.__mac39( e_fenr,syncKey,macroRetcode,macroData );
      case   40 : return this.__mac40( e_fenr,syncKey,macroRetcode,macroData );
      case   41 : return this.__mac41( e_fenr,syncKey,macroRetcode,macroData );
      case   42 : return this.__mac42( e_fenr,syncKey,macroRetcode,macroData );
      case   43 : return this.__mac43( e_fenr,syncKey,macroRetcode,macroData );
      case   44 : return this.__mac44( e_fenr,syncKey,macroRetcode,macroData );
      case   45 : return this.__mac45( e_fenr,syncKey,macroRetcode,macroData );
      case   46 : return this.__mac46( e_fenr,syncKey,macroRetcode,macroData );
      case   47 : return this.__mac47( e_fenr,syncKey,macroRetcode,macroData );
      case   48 : return this.__mac48( e_fenr,syncKey,macroRetcode,macroData );
      case   49 : return this.__mac49( e_fenr,syncKey,macroRetcode,macroData );
      case   50 : return this.__mac50( e_fenr,syncKey,macroRetcode,macroData );
      case   51 : return this.__mac51( e_fenr,syncKey,macroRetcode,macroData );
      case   52 : return this.__mac52( e_fenr,syncKey,macroRetcode,macroData );
      case   53 : return this.__mac53( e_fenr,syncKey,macroRetcode,macroData );
      case   54 : return this.__mac54( e_fenr,syncKey,macroRetcode,macroData );
      case   55 : return this.__mac55( e_fenr,syncKey,macroRetcode,macroData );
      case   56 : return this.__mac56( e_fenr,syncKey,macroRetcode,macroData );
      case   57 : return this.__mac57( e_fenr,syncKey,macroRetcode,macroData );
      case   58 : return this.__mac58( e_fenr,syncKey,macroRetcode,macroData );
      case   59 : return this.__mac59( e_fenr,syncKey,macroRetcode,macroData );
      case   60 : return this.__mac60( e_fenr,syncKey,macroRetcode,macroData );
      case   61 : return this.__mac61( e_fenr,syncKey,macroRetcode,macroData );
      case   62 : return this.__mac62( e_fenr,syncKey,macroRetcode,macroData );
      case   63 : return this.__mac63( e_fenr,syncKey,macroRetcode,macroData );
      case   64 : return this.__mac64( e_fenr,syncKey,macroRetcode,macroData );
      case   65 : return this.__mac65( e_fenr,syncKey,macroRetcode,macroData );
      case   66 : return this.__mac66( e_fenr,syncKey,macroRetcode,macroData );
      case   67 : return this.__mac67( e_fenr,syncKey,macroRetcode,macroData );
      case   68 : return this.__mac68( e_fenr,syncKey,macroRetcode,macroData );
      case   69 : return this.__mac69( e_fenr,syncKey,macroRetcode,macroData );
      case   70 : return this.__mac70( e_fenr,syncKey,macroRetcode,macroData );
      case   71 : return this.__mac71( e_fenr,syncKey,macroRetcode,macroData );
      case   72 : return this.__mac72( e_fenr,syncKey,macroRetcode,macroData );
      case   73 : return this.__mac73( e_fenr,syncKey,macroRetcode,macroData );
      case   74 : return this.__mac74( e_fenr,syncKey,macroRetcode,macroData );
      case   75 : return this.__mac75( e_fenr,syncKey,macroRetcode,macroData );
      case   76 : return this.__mac76( e_fenr,syncKey,macroRetcode,macroData );
      case   77 : return this.__mac77( e_fenr,syncKey,macroRetcode,macroData );
      case   78 : return this.__mac78( e_fenr,syncKey,macroRetcode,macroData );
      case   79 : return this.__mac79( e_fenr,syncKey,macroRetcode,macroData );
      case   80 : return this.__mac80( e_fenr,syncKey,macroRetcode,macroData );
      case   81 : return this.__mac81( e_fenr,syncKey,macroRetcode,macroData );
      case   82 : return this.__mac82( e_fenr,syncKey,macroRetcode,macroData );
      case   83 : return this.__mac83( e_fenr,syncKey,macroRetcode,macroData );
      case   84 : return this.__mac84( e_fenr,syncKey,macroRetcode,macroData );
      case   85 : return this.__mac85( e_fenr,syncKey,macroRetcode,macroData );
      case   86 : return this.__mac86( e_fenr,syncKey,macroRetcode,macroData );
      case   87 : return this.__mac87( e_fenr,syncKey,macroRetcode,macroData );
      case   88 : return this.__mac88( e_fenr,syncKey,macroRetcode,macroData );
      case   89 : return this.__mac89( e_fenr,syncKey,macroRetcode,macroData );
      case   90 : return this.__mac90( e_fenr,syncKey,macroRetcode,macroData );
      case   91 : return this.__mac91( e_fenr,syncKey,macroRetcode,macroData );
      case   92 : return this.__mac92( e_fenr,syncKey,macroRetcode,macroData );
      case   93 : return this.__mac93( e_fenr,syncKey,macroRetcode,macroData );
      case   94 : return this.__mac94( e_fenr,syncKey,macroRetcode,macroData );
      case   95 : return this.__mac95( e_fenr,syncKey,macroRetcode,macroData );
      case   96 : return this.__mac96( e_fenr,syncKey,macroRetcode,macroData );
      case   97 : return this.__mac97( e_fenr,syncKey,macroRetcode,macroData );
      case   98 : return this.__mac98( e_fenr,syncKey,macroRetcode,macroData );
      case   99 : return this.__mac99( e_fenr,syncKey,macroRetcode,macroData );
      case  100 : return this.__mac100( e_fenr,syncKey,macroRetcode,macroData );
      case  101 : return this.__mac101( e_fenr,syncKey,macroRetcode,macroData );
      case  102 : return this.__mac102( e_fenr,syncKey,macroRetcode,macroData );
      case  103 : return this.__mac103( e_fenr,syncKey,macroRetcode,macroData );
      case  104 : return this.__mac104( e_fenr,syncKey,macroRetcode,macroData );
      case  105 : return this.__mac105( e_fenr,syncKey,macroRetcode,macroData );
      case  106 : return this.__mac106( e_fenr,syncKey,macroRetcode,macroData );
      case  107 : return this.__mac107( e_fenr,syncKey,macroRetcode,macroData );
      case  108 : return this.__mac108( e_fenr,syncKey,macroRetcode,macroData );
      case  109 : return this.__mac109( e_fenr,syncKey,macroRetcode,macroData );
      case  110 : return this.__mac110( e_fenr,syncKey,macroRetcode,macroData );
      case  111 : return this.__mac111( e_fenr,syncKey,macroRetcode,macroData );

      default   : return 1;
    }
} catch (Exception e) { ebus.exception(e); } catch (OutOfMemoryError om) { ebus.outOfMemory(om); }
     return 1;
	}
  private String beteiligte="";
  private long pushbuttonBackgroundRot=0;
  private long neuerKunde=0;
  private long intVar405=0;
  private String osClient="";
  private long intVar441=0;
  private String myFaxHeader="";
  private String myFaxNr="";
  private String rechName="";
  private long abbrechen=0;
  private String na="";
  private String nation="";

  // clears every variable position listed in the ';'-separated string
  @Override
  public void __fclear(int varindex, String pos) {
    int i, j;
    // Positions are taken by index from 1 up to this count. An empty count leaves every variable
    // untouched.
    i = EbusStatic.__instcount(pos, ";");
    for(j=1; j<=i; j++) {
      try {
         // Integer.decode also reads hex ("0x1A", "#1A") and treats a leading zero as octal, so a
         // token "010" clears position 8, not 10. A token that does not decode, or a failing
         // __setValue, is skipped silently and the remaining positions are still cleared.
         __setValue (varindex, Integer.decode(EbusStatic.substr(pos,";",j)).intValue(),"");
      }
      catch (Exception e) {
      }
      catch (OutOfMemoryError e) {
        // Only out-of-memory is passed on to the runtime; every other failure inside the loop is
        // dropped.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int index) {
    // Throws NullPointerException while ebusSubProg is still null.
    return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
  }

  // shared variables of the main program take precedence; integer variables are returned as double
  @Override
  public Object getVar(int varnr) {
    // Any non-null value the main program returns for this number wins, so the local field with
    // the same number is unreachable while that number is shared. mainprog must be set before the
    // first call.
    Object var = mainprog.getSharedVar(varnr);
    if(var != null)
      return var;
    // The case numbers are what callers address, so a field may be renamed but its number must
    // stay the same. Numbers without a case, such as 17, 18, 219 or 253, fall through to null.
    switch(varnr) {
  case 2 : return inf;
  case 12 : return hadrValue;
  case 13 : return mailRecipientAddress;
  case 14 : return mailCopyRecipient;
  case 15 : return cancelLabel;
  case 16 : return applyLabel;
  case 19 : return helpLabel;
  case 20 : return edit;
  case 21 : return statusMessage;
  case 24 : return privName;
  // Array variables return the live array, not a copy.
  case 25 : return alAdresse;
  case 26 : return meldung;
  // Integer variables are widened to double, so every numeric variable reaches the caller as a
  // Double and never as a Long.
  case 27 : return (double) mailSend;
  case 29 : return bez;
  case 30 : return (double) countValue30;
  case 215 : return (double) zwM5Wdepth;
  case 216 : return (double) countValue216;
  case 217 : return (double) countValue217;
  case 218 : return dialogText;
  case 220 : return (double) mFlag;
  case 221 : return outEmail;
  case 222 : return columnHeaders;
  case 223 : return (double) mh;
  case 224 : return (double) hc;
  case 225 : return beteiligte;
  case 226 : return (double) stdIcon;
  case 227 : return userName;
  case 228 : return computerName;
  case 229 : return (double) subLimit;
  case 230 : return (double) firstRed;
  case 231 : return (double) firstGreen;
  case 232 : return (double) firstBlue;
  case 233 : return (double) secondRed;
  case 234 : return (double) secondGreen;
  case 235 : return (double) secondBlue;
  case 236 : return (double) pushbuttonBackgroundRot;
  case 237 : return (double) thirdGreen;
  case 238 : return (double) thirdBlue;
  case 239 : return invoiceIndexPath;
  case 242 : return baseDirectory;
  case 243 : return comFilePath;
  case 244 : return retFilePath;
  case 245 : return telFilePath;
  case 246 : return commandFilePath;
  case 247 : return cardFilePath;
  case 248 : return programPath;
  case 249 : return osName;
  case 250 : return settingsSection;
  case 251 : return settingsKey;
  case 252 : return cursorColorCode;
  case 254 : return errorMessage;
  case 255 : return (double) neuerKunde;
  case 256 : return winHeaderOrt;
  case 257 : return winHeaderBez;
  case 258 : return winHeaderEmail;
  case 259 : return newEmail;
  case 260 : return chunkTwo;
  case 261 : return chunkThree;
  case 379 : return chunkFour;
  case 380 : return userRecordName;
  case 381 : return removeLabel;
  case 382 : return addLabel;
  case 383 : return backLabel;
  case 384 : return exitLabel;
  case 385 : return printLabel;
  case 386 : return previewLabel;
  case 387 : return defaultLabel;
  case 388 : return faxJournalLabel;
  case 389 : return mailJournalLabel;
  case 390 : return selectLabel;
  case 391 : return cursorColorLetter;
  case 392 : return folderLabel;
  case 393 : return driveLabel;
  case 394 : return copyLabel;
  case 395 : return convertLabel;
  case 396 : return readerLabel;
  case 397 : return editorLabel;
  case 398 : return contraAccountLabel;
  case 399 : return interruptLabel;
  case 400 : return journalLabel;
  case 401 : return graphicLabel;
  case 402 : return saveImageLabel;
  case 403 : return checkImageLabel;
  case 404 : return aiHelpLabel;
  case 405 : return (double) intVar405;
  case 406 : return outputDir;
  case 407 : return folderPath;
  case 408 : return fileBaseName;
  case 409 : return jj;
  case 410 : return sTexte;
  case 411 : return (double) fehler;
  case 412 : return osNameFull;
  case 413 : return osClient;
  case 414 : return attachmentPath;
  case 415 : return fieldValue;
  case 416 : return checkinTaste;
  case 417 : return checkinFunkt;
  case 418 : return locale;
  case 419 : return localeFile;
  case 420 : return sDoc;
  // Real variables are returned as stored, boxed to Double.
  case 421 : return schriftStyle1;
  case 422 : return outName;
  case 423 : return outNickname;
  case 424 : return ccAddress;
  case 425 : return webAddress;
  case 426 : return inServer;
  case 427 : return inServerType;
  case 428 : return (double) countValue428;
  case 429 : return outSsl;
  case 430 : return amountValue430;
  case 431 : return domaine;
  case 432 : return tn;
  case 433 : return tt;
  case 434 : return mm;
  case 435 : return usDatum;
  case 436 : return (double) countValue436;
  case 437 : return lastPdfPath;
  case 438 : return pdfPath;
  case 439 : return sJournal;
  case 440 : return month;
  case 441 : return (double) intVar441;
  case 442 : return buchen01Taste;
  case 443 : return buchen01Funkt;
  case 444 : return firstName;
  case 445 : return lastName;
  case 446 : return company;
  case 447 : return mailStatus;
  case 448 : return (double) languageCount;
  case 449 : return l_lang;
  case 450 : return l_lang1;
  case 451 : return country;
  case 452 : return userLanguage;
  case 453 : return l_month;
  case 454 : return l_day;
  case 455 : return lday;
  case 456 : return days;
  case 457 : return (double) countValue457;
  case 458 : return homePath;
  case 459 : return iniFileName;
  case 460 : return (double) separatorCount;
  case 461 : return firstSegment;
  case 462 : return secondSegment;
  case 463 : return shortPath;
  case 464 : return userModeText;
  case 465 : return headerText;
  case 466 : return separatorValue;
  case 467 : return (double) lDemo;
  case 468 : return weekdayName;
  case 469 : return (double) cursorColorIndex;
  case 470 : return myFaxHeader;
  case 471 : return myFaxNr;
  case 472 : return macAddress;
  case 473 : return mailPfad;
  case 474 : return rechName;
  case 475 : return (double) abbrechen;
  case 476 : return mkdirResult;
  case 477 : return partialPath;
  case 478 : return na;
  case 479 : return nation;
  case 480 : return addrName;
  case 481 : return addrStreet;
  case 482 : return addrZip;
  case 483 : return addrCity;
  case 484 : return hotelland;
  case 485 : return phoneLine;
  case 486 : return faxLine;
  case 487 : return hotelWeb;
  case 488 : return hotelemail;
  case 489 : return hotelsubunscribe;
  case 490 : return zwHotelemail;
  case 491 : return colonPart;
  case 492 : return (double) countValue492;
  case 493 : return (double) wdepth5;
  case 494 : return recive;
  case 495 : return (double) bufferSize;
  case 496 : return serverIp;
  case 497 : return serverMikrosekunden;
  case 498 : return serverSekunden;
  case 499 : return (double) countValue499;
  case 500 : return mailSubject;
  case 501 : return recipientName;
  case 502 : return attachmentFiles;
  case 503 : return mailTopic;
  case 504 : return outPort;
  case 505 : return inPort;
  case 506 : return sofortSenden;
  case 507 : return clientPort;
  case 508 : return schoolFilePath;
  case 509 : return encryptedKey;
  case 510 : return cipherName;
  case 511 : return cipherKey;
  case 512 : return compareValue;
  case 513 : return licenseText;
  case 514 : return amountValue514;
  case 515 : return amountValue515;
  case 516 : return licenseStatus;
  case 517 : return encodedLicense;
  case 518 : return sUserComponent;
  case 519 : return sTmp;
  case 520 : return (double) countValue520;
  case 521 : return joinedList;
  case 522 : return (double) countValue522;
  case 523 : return (double) headerLong523;
  case 524 : return hexDigits;
  case 525 : return chunkBuffer;
  case 526 : return (double) chunkCount;
  case 527 : return currentChunk;
  case 528 : return headerText528;
  case 529 : return limitValue;
  case 530 : return headerText530;
  case 531 : return serverLw;
  case 532 : return ser2;
  case 533 : return outDateiNew;
  case 534 : return mailresEmail;
  case 535 : return (double) zeilenAnzahl;
  case 536 : return voreinstell;
  case 537 : return spaltenTitel;
  case 538 : return selPic;
  case 539 : return selForm;
  case 540 : return selFarbe;
  case 541 : return selHelp;
  case 542 : return (double) emailHandle;
  case 543 : return voreinst;
  case 544 : return headerText544;
  case 545 : return amountValue545;
  case 546 : return amountValue546;
  case 547 : return amountValue547;
  case 548 : return demoQuotientText;
  case 549 : return encodedDemoCode;
  case 550 : return amountValue550;
  case 551 : return sPath;
  case 552 : return prgmPfad;
  case 553 : return sJava;
  case 554 : return sKasse;
  case 555 : return sCancel;
  case 556 : return sERegistration;
  case 557 : return sLog;
  case 558 : return sInit;
  case 559 : return sPlugin;
  case 560 : return sPicture;
  case 561 : return sPdf;
  case 562 : return sMelde;
  case 563 : return sMime;
  case 564 : return faxPfad;
  case 565 : return sAnimation;
  case 566 : return sAngebot;
  case 567 : return sSound;
  case 568 : return sHomepage;
  case 569 : return sErh;
  case 570 : return imgPfad;
  case 571 : return sNotizen;
  case 572 : return sArchiv;
  case 573 : return sDatev;
  case 574 : return sConsultant;
  case 575 : return sUser;
  case 576 : return sTse;
  case 577 : return crmPfad;
  case 578 : return crmKundenbindungPfad;
  case 579 : return sArt;
  case 580 : return userPfad;
  case 581 : return sBackup;
  case 582 : return sChannel;
  case 583 : return sCardScan;
  case 584 : return firstChunk;
  case 585 : return amountValue529;
  // Unknown numbers yield null, the same result that signals "not shared" from getSharedVar above.
  default : return null;
    }
  }
  private String addrStreet="";
  private String addrZip = "";
  private String addrCity="";
  private String hotelland="";
  private String phoneLine="";
  private String faxLine="";
  private String hotelemail="";
  private String hotelsubunscribe="";
  private String zwHotelemail="";
  private String colonPart="";
  private long countValue492 = 0L;
  private long wdepth5 = 0L;
  private String recive="";
  private String serverIp = "";

  @Override
  public int setVar(int No,Object val)
  {
   // The shared handler is asked first, so any number it claims returns 1 there and the matching
   // local case below never runs, even when both use the same number. mainprog must already be
   // set, or this line throws NullPointerException before any local field is touched.
   if (mainprog.setSharedVar(No, val)==1) return 1;

   switch (No) {
     // Numbers -1 and 0 write to fields of ebus rather than of this class, so negative numbers are
     // valid here. A value stored through either one is visible wherever that ebus object is used.
     case -1: ebus.seledit_wert = (String)val;
              return 1;
     case 0: ebus.seledit_taste =( String)val;
              return 1;
     // String cases accept null and store it, which replaces the empty-string default. Code that
     // later reads the field then gets null rather than "". A non-String value throws
     // ClassCastException.
     case 2: inf =( String)val;
              return 1;
     case 12: hadrValue =( String)val;
              return 1;
     case 13: mailRecipientAddress =( String)val;
              return 1;
     case 14: mailCopyRecipient =( String)val;
              return 1;
     case 15: cancelLabel =( String)val;
              return 1;
     case 16: applyLabel =( String)val;
              return 1;
     case 19: helpLabel =( String)val;
              return 1;
     case 20: edit = (String)val;
              return 1;
     case 21: statusMessage = (String)val;
              return 1;
     case 24: privName = (String)val;
              return 1;
     // Long cases unbox val directly. They need a Long: an Integer, a String or a Double throws
     // ClassCastException, and null throws NullPointerException. No field is changed in either
     // case.
     case 27: mailSend = (long)val;
              return 1;
     case 29: bez = (String)val;
              return 1;
     case 30: countValue30 = (long)val;
              return 1;
     // Cases 215 to 217 and 220 to 238 all unbox a Long. Case 218 in between expects a String, so
     // the type depends on the number, not on its position in the range.
     case 215: zwM5Wdepth = (long)val;
              return 1;
     case 216: countValue216 = (long)val;
              return 1;
     case 217: countValue217 = (long)val;
              return 1;
     case 218: dialogText = (String)val;
              return 1;
     // Case 219 is skipped, so number 219 returns 0 unless the shared handler claims it.
     case 220: mFlag = (long)val;
              return 1;
     case 221: outEmail = (String)val;
              return 1;
     case 222: columnHeaders = (String)val;
              return 1;
     case 223: mh =  (long)val;
                    return 1;
     case 224: hc = (long)val;
                    return 1;
     case 225: beteiligte = (String)val;
                    return 1;
     case 226: stdIcon = (long)val;
                    return 1;
     case 227: userName =( String)val;
                    return 1;
     case 228: computerName =( String)val;
                    return 1;
     case 229: subLimit =  (long)val;
                    return 1;
     case 230: firstRed = (long)val;
                    return 1;
     case 231: firstGreen = (long)val;
                    return 1;
     case 232: firstBlue = (long)val;
                    return 1;
     case 233: secondRed = (long)val;
                    return 1;
     case 234: secondGreen = (long)val;
                    return 1;
     case 235: secondBlue = (long)val;
                    return 1;
     case 236: pushbuttonBackgroundRot = (long)val;
                    return 1;
     case 237: thirdGreen = (long)val;
                    return 1;
     case 238: thirdBlue = (long)val;
                    return 1;
     case 239: invoiceIndexPath =( String)val;
                    return 1;
     case 242: baseDirectory =( String)val;
                    return 1;
     case 243: comFilePath =( String)val;
                    return 1;
     case 244: retFilePath =( String)val;
                    return 1;
     case 245: telFilePath =( String)val;
                    return 1;
     case 246: commandFilePath = (String)val;
                    return 1;
     case 247: cardFilePath =( String)val;
                    return 1;
     case 248: programPath =( String)val;
                    return 1;
     case 249: osName =( String)val;
                    return 1;
     case 250: settingsSection =( String)val;
                    return 1;
     case 251: settingsKey =( String)val;
                    return 1;
     case 252: cursorColorCode =( String)val;
                    return 1;
     case 254: errorMessage= (String)val;
                    return 1;
     case 255: neuerKunde =  (long)val;
                    return 1;
     case 256: winHeaderOrt= (String)val;
                    return 1;
     case 257: winHeaderBez= (String)val;
                    return 1;
     case 258: winHeaderEmail = (String)val;
                    return 1;
     case 259: newEmail = (String)val;
                    return 1;
     case 260: chunkTwo = (String)val;
                    return 1;
     case 261: chunkThree = (String)val;
                    return 1;
     // The numbering jumps from 261 to 379 here. Numbers 262 to 378 are not handled by this switch
     // and return 0 unless the shared handler takes them.
     case 379: chunkFour = (String)val;
                    return 1;
     case 380: userRecordName =  (String)val;
                    return 1;
     case 381: removeLabel =( String)val;
                    return 1;
     case 382: addLabel =  (String)val;
                    return 1;
     case 383: backLabel =  (String)val;
                    return 1;
     case 384: exitLabel = (String)val;
                    return 1;
     case 385: printLabel= (String)val;
                    return 1;
     case 386: previewLabel=(String)val;
                    return 1;
     case 387: defaultLabel = (String)val;
                    return 1;
     case 388: faxJournalLabel = (String)val;
                    return 1;
     case 389: mailJournalLabel = (String)val;
                    return 1;
     case 390: selectLabel=(String)val;
                    return 1;
     case 391: cursorColorLetter=  (String)val;
                    return 1;
     case 392: folderLabel= (String)val;
                    return 1;
     case 393: driveLabel= (String)val;
                    return 1;
     case 394: copyLabel=  (String)val;
                    return 1;
     case 395: convertLabel=  (String)val;
                    return 1;
     case 396: readerLabel=  (String)val;
                    return 1;
     case 397: editorLabel=  (String)val;
                    return 1;
     case 398: contraAccountLabel =  (String)val;
                    return 1;
     case 399: interruptLabel =(String)val;
                    return 1;
     case 400: journalLabel = (String)val;
                    return 1;
     case 401: graphicLabel=  (String)val;
                    return 1;
     case 402: saveImageLabel=  (String)val;
                    return 1;
     case 403: checkImageLabel =    (String)val;
                    return 1;
     case 404: aiHelpLabel =(String)val;
                    return 1;
     case 405: intVar405 =  (long)val;
                    return 1;
     case 406: outputDir =( String)val;
                    return 1;
     case 407: folderPath =( String)val;
                    return 1;
     case 408: fileBaseName =( String)val;
                    return 1;
     case 409: jj =( String)val;
                    return 1;
     case 410: sTexte =( String)val;
                    return 1;
     case 411: fehler =  (long)val;
                    return 1;
     case 412: osNameFull =( String)val;
                    return 1;
     case 413: osClient =( String)val;
                    return 1;
     case 414: attachmentPath =( String)val;
                    return 1;
     case 415: fieldValue = (String)val;
                    return 1;
     case 416: checkinTaste= (String)val;
                    return 1;
     case 417: checkinFunkt= (String)val;
                    return 1;
     case 418: locale =( String)val;
                    return 1;
     case 419: localeFile =( String)val;
                    return 1;
     case 420: sDoc =( String)val;
                    return 1;
     // Double cases take the value as text and convert it with ebus.__atodVal. Passing a Double or
     // Long object here throws ClassCastException instead of being stored.
     case 421: schriftStyle1 =  ebus.__atodVal((String)val);
                    return 1;
     case 422: outName =( String)val;
                    return 1;
     case 423: outNickname =( String)val;
                    return 1;
     case 424: ccAddress =( String)val;
                    return 1;
     case 425: webAddress =( String)val;
                    return 1;
     case 426: inServer =( String)val;
                    return 1;
     case 427: inServerType = (String)val;
                    return 1;
     case 428: countValue428 = (long)val;
                    return 1;
     case 429: outSsl =  ebus.__atodVal((String)val);
                    return 1;
     case 430: amountValue430 =  ebus.__atodVal((String)val);
                    return 1;
     case 431: domaine = (String)val;
                    return 1;
     case 432: tn = (String)val;
                    return 1;
     case 433: tt = (String)val;
                    return 1;
     case 434: mm = (String)val;
                    return 1;
     case 435: usDatum = (String)val;
                    return 1;
     case 436: countValue436 =  (long)val;
                    return 1;
     case 437: lastPdfPath =( String)val;
                    return 1;
     case 438: pdfPath =( String)val;
                    return 1;
     case 439: sJournal =( String)val;
                    return 1;
     case 441: intVar441 = (long)val;
                    return 1;
     case 442: buchen01Taste = (String)val;
                    return 1;
     case 443: buchen01Funkt = (String)val;
                    return 1;
     case 444: firstName = (String)val;
                    return 1;
     case 445: lastName = (String)val;
                    return 1;
     case 446: company = (String)val;
                    return 1;
     case 447: mailStatus = (String)val;
                    return 1;
     case 448: languageCount =  (long)val;
                    return 1;
     // Numbers 437 to 439 expect Strings. 440 is not handled, and the next case, 441, expects a
     // Long for intVar441.
     case 451: country = (String)val;
                    return 1;
     case 452: userLanguage = (String)val;
                    return 1;
     case 457: countValue457 =  (long)val;
                    return 1;
     case 458: homePath =( String)val;
                    return 1;
     case 459: iniFileName =( String)val;
                    return 1;
     // Numbers 449, 450 and 453 to 456 have no case here and fall through to return 0.
     case 460: separatorCount =  (long)val;
                    return 1;
     case 461: firstSegment =( String)val;
                    return 1;
     case 462: secondSegment =( String)val;
                    return 1;
     case 463: shortPath =( String)val;
                    return 1;
     case 464: userModeText = (String)val;
                    return 1;
     case 465: headerText =( String)val;
                    return 1;
     case 466: separatorValue =( String)val;
                    return 1;
     // Same Long unboxing rule: a missing or wrongly typed value throws here instead of leaving
     // the field unchanged.
     case 467: lDemo =  (long)val;
                    return 1;
     case 468: weekdayName = (String)val;
                    return 1;
     case 469: cursorColorIndex =  (long)val;
                    return 1;
     case 470: myFaxHeader =( String)val;
                    return 1;
     case 471: myFaxNr =( String)val;
                    return 1;
     case 472: macAddress =( String)val;
                    return 1;
     case 473: mailPfad = (String)val;
                    return 1;
     case 474: rechName =( String)val;
                    return 1;
     case 475: abbrechen =  (long)val;
                    return 1;
     case 476: mkdirResult =  ebus.__atodVal((String)val);
                    return 1;
     case 477: partialPath =( String)val;
                    return 1;
     case 478: na =( String)val;
                    return 1;
     case 479: nation =( String)val;
                    return 1;
     case 480: addrName =( String)val;
                    return 1;
     case 481: addrStreet =( String)val;
                    return 1;
     case 482: addrZip = (String)val;
                    return 1;
     case 483: addrCity =( String)val;
                    return 1;
     // Same Long unboxing rule as the other count fields, so the caller must pass a Long value.
     case 484: hotelland =( String)val;
                    return 1;
     case 485: phoneLine =( String)val;
                    return 1;
     case 486: faxLine =( String)val;
                    return 1;
     case 487: hotelWeb =( String)val;
                    return 1;
     case 488: hotelemail=( String)val;
                    return 1;
     case 489: hotelsubunscribe = (String)val;
                    return 1;
     case 490: zwHotelemail =( String)val;
                    return 1;
     case 491: colonPart =( String)val;
                    return 1;
     case 492: countValue492 =  (long)val;
                    return 1;
     case 493: wdepth5 =  (long)val;
                    return 1;
     case 494: recive= (String)val;
                    return 1;
     case 495: bufferSize =  (long)val;
                    return 1;
     case 496: serverIp = (String)val;
                    return 1;
     case 497: serverMikrosekunden =  ebus.__atodVal((String)val);
                    return 1;
     case 498: serverSekunden =  ebus.__atodVal((String)val);
                    return 1;
     case 499: countValue499 =  (long)val;
                    return 1;
     case 500: mailSubject= (String)val;
                    return 1;
     // Same rule as the other amountValue cases: the value must be a String, which is then passed
     // to ebus.__atodVal.
     case 501: recipientName = (String)val;
                    return 1;
     case 502: attachmentFiles = (String)val;
                    return 1;
     case 503: mailTopic = (String)val;
                    return 1;
     // This and the following amountValue cases take text, the same as 421, 429 and 430. Callers
     // must not pass a parsed number.
     case 504: outPort =  ebus.__atodVal((String)val);
                    return 1;
     case 505: inPort =  ebus.__atodVal((String)val);
                    return 1;
     case 506: sofortSenden =  ebus.__atodVal((String)val);
                    return 1;
     case 507: clientPort =  ebus.__atodVal((String)val);
                    return 1;
     case 508: schoolFilePath =( String)val;
                    return 1;
     case 509: encryptedKey =( String)val;
                    return 1;
     case 510: cipherName =( String)val;
                    return 1;
     case 511: cipherKey =( String)val;
                    return 1;
     case 512: compareValue =( String)val;
                    return 1;
     case 513: licenseText =( String)val;
                    return 1;
     case 514: amountValue514 =  ebus.__atodVal((String)val);
                    return 1;
     case 515: amountValue515 =  ebus.__atodVal((String)val);
                    return 1;
     case 516: licenseStatus=( String)val;
                    return 1;
     case 517: encodedLicense =( String)val;
                    return 1;
     case 518: sUserComponent =( String)val;
                    return 1;
     case 519: sTmp =( String)val;
                    return 1;
     case 520: countValue520 =  (long)val;
                    return 1;
     case 521: joinedList =( String)val;
                    return 1;
     case 522: countValue522 =  (long)val;
                    return 1;
     case 523: countValue523 =  (long)val;
                    return 1;
     // The textValue cases in this range expect Strings, just like the directory cases around
     // them. They are stored exactly as given, with no parsing.
     case 524: hexDigits =( String)val;
                    return 1;
     case 525: chunkBuffer =( String)val;
                    return 1;
     case 526: chunkCount = (long)val;
                    return 1;
     case 527: currentChunk =( String)val;
                    return 1;
     case 528: firstChunk =( String)val;
                    return 1;
     // Last number handled here. Anything above it falls through to return 0 unless the shared
     // handler claims it.
     case 529: amountValue529 =  ebus.__atodVal((String)val);
                    return 1;
     case 530: chunkFive =( String)val;
                    return 1;
     case 531: serverLw =( String)val;
                    return 1;
     case 532: ser2 =( String)val;
                    return 1;
     case 533: outDateiNew =( String)val;
                    return 1;
     case 534: mailresEmail = (String)val;
                    return 1;
     case 535: zeilenAnzahl =  (long)val;
                    return 1;
     case 536: voreinstell =( String)val;
                    return 1;
     case 537: spaltenTitel =( String)val;
                    return 1;
     case 538: selPic =( String)val;
                    return 1;
     case 539: selForm =( String)val;
                    return 1;
     case 540: selFarbe =( String)val;
                    return 1;
     case 541: selHelp =( String)val;
                    return 1;
     case 542: emailHandle =  (long)val;
                    return 1;
     case 543: voreinst =( String)val;
                    return 1;
     case 544: decryptionKey =( String)val;
                    return 1;
     case 545: amountValue545 =  ebus.__atodVal((String)val);
                    return 1;
     case 546: amountValue546 =  ebus.__atodVal((String)val);
                    return 1;
     case 547: amountValue547 =  ebus.__atodVal((String)val);
                    return 1;
     case 548: demoQuotientText =( String)val;
                    return 1;
     case 549: encodedDemoCode =( String)val;
                    return 1;
     case 550: amountValue550 =  ebus.__atodVal((String)val);
                    return 1;
     case 551: sPath =( String)val;
                    return 1;
     case 552: prgmPfad =( String)val;
                    return 1;
     case 553: sJava =( String)val;
                    return 1;
     case 554: sKasse =( String)val;
                    return 1;
     case 555: sCancel=( String)val;
                    return 1;
     case 556: sERegistration =( String)val;
                    return 1;
     case 557: sLog =( String)val;
                    return 1;
     case 558: sInit =( String)val;
                    return 1;
     case 559: sPlugin =( String)val;
                    return 1;
     case 560: sPicture =( String)val;
                    return 1;
     case 561: sPdf =( String)val;
                    return 1;
     case 562: sMelde =( String)val;
                    return 1;
     case 563: sMime =( String)val;
                    return 1;
     case 564: faxPfad =( String)val;
                    return 1;
     case 565: sAnimation =( String)val;
                    return 1;
     case 566: sAngebot =( String)val;
                    return 1;
     case 567: sSound =( String)val;
                    return 1;
     case 568: sHomepage =( String)val;
                    return 1;
     case 569: sErh =( String)val;
                    return 1;
     case 570: imgPfad =( String)val;
                    return 1;
     case 571: sNotizen =( String)val;
                    return 1;
     case 572: sArchiv =( String)val;
                    return 1;
     case 573: sDatev =( String)val;
                    return 1;
     case 574: sConsultant =( String)val;
                    return 1;
     case 575: sUser = (String)val;
                    return 1;
     case 576: sTse = (String)val;
                    return 1;
     case 577: crmPfad =( String)val;
                    return 1;
     case 578: crmKundenbindungPfad =( String)val;
                    return 1;
     case 579: sArt =( String)val;
                    return 1;
     case 580: userPfad =  (String)val;
                    return 1;
     case 581: sBackup =( String)val;
                    return 1;
     case 582: sChannel =( String)val;
                    return 1;
     case 583: sCardScan =( String)val;
                    return 1;
     case 584: firstChunk =( String)val;
                    return 1;
     case 585: amountValue529 =  ebus.__atodVal((String)val);
                    return 1;

   }
     // Reached only when neither the shared handler nor any case claims the number. Returning 0
     // lets the caller tell an unknown number (for example 1, 3 to 11, 253 or 440) apart from a
     // successful write.
     return 0;
  }
	/**
	 * The length comes from dimString(1001). The copy loop in setStringArray bounds itself by this
	 * field's actual length, not by the requested size.
	 */
	private String[] headerTexts25 = EbusStatic.dimString(1001);
	private String[] headerTexts26 = EbusStatic.dimString(13);
	private String[] headerTexts440 = EbusStatic.dimString(13);
	private String[] headerTexts449 = EbusStatic.dimString(14);
	private String[] headerTexts450 = EbusStatic.dimString(14);
	private String[] headerTexts453 = EbusStatic.dimString(13);
	private String[] headerTexts454 = EbusStatic.dimString(8);
	private String[] headerTexts455 = EbusStatic.dimString(8);
	private String headerText509 = "";
	private String headerText510 = "";
	private String headerText511 = "";
	private String headerText512 = "";
	private long headerLong523 = 0;
	private String headerText528 = "";
	private String headerText530 = "";
	private String serverLw = "";
	private String ser2 = "";
	private String outDateiNew = "";
	private String mailresEmail = "";
	private String selFarbe = "";
	private long emailHandle = 0;
	private String voreinst = "";
	private String headerText544 = "";
	private int[] source_mnr = { 0, 5 };

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int code) {
		exitcode = code;
	}

	@Override
	public String[] getStringArray(int headerno, int varnr) {
		// Negative header numbers return the name tables: -3 shared variables, -2 variables, -1
		// macros. Any header number not listed here returns null.
		switch (headerno) {
		case -3:
			// sharedVarNames starts as null, and this class never assigns it, so callers must
			// handle a null result.
			return sharedVarNames;
		case -2:
			return varNames;
		case -1:
			return macroNames;
		case 25:
			// With varnr -1 the field itself is returned, not a copy, so whatever the caller
			// writes into it changes this program's state. Any other varnr yields a fresh
			// two-element array with an empty slot 0 and the value at slot 1. A varnr outside the
			// array throws ArrayIndexOutOfBoundsException.
			if (varnr == -1)
				return headerTexts25;
			else
				return new String[] { "", headerTexts25[varnr] };
		case 26:
			if (varnr == -1)
				return headerTexts26;
			else
				return new String[] { "", headerTexts26[varnr] };
		case 440:
			if (varnr == -1)
				return headerTexts440;
			else
				return new String[] { "", headerTexts440[varnr] };
		case 449:
			if (varnr == -1)
				return headerTexts449;
			else
				return new String[] { "", headerTexts449[varnr] };
		case 450:
			if (varnr == -1)
				return headerTexts450;
			else
				return new String[] { "", headerTexts450[varnr] };
		case 453:
			if (varnr == -1)
				return headerTexts453;
			else
				return new String[] { "", headerTexts453[varnr] };
		case 454:
			if (varnr == -1)
				return headerTexts454;
			else
				return new String[] { "", headerTexts454[varnr] };
		case 455:
			if (varnr == -1)
				return headerTexts455;
			else
				return new String[] { "", headerTexts455[varnr] };
		default:
			return null;
		}
	}

	@Override
	public Double getDoubleArray(int headerno, int varnr) {
		switch (headerno) {
		case 456:
			return days[varnr];
		default:
			return null;
		}
	}

	@Override
	public void setStringArray(int headerno, String values[], int varnr) {
		switch (headerno) {
		case 25:
			// With varnr -1 the values are copied one by one into the existing array, up to the
			// shorter of the two lengths. Extra values are dropped and trailing slots keep their
			// old content. For example, 20 values into an array of 13 copies the first 13 only. A
			// null values array throws on values.length.
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts25.length)
						headerTexts25[i] = values[i];
				}
			} else
				headerTexts25[varnr] = values[0];
			break;
		case 26:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts26.length)
						headerTexts26[i] = values[i];
				}
			} else
				headerTexts26[varnr] = values[0];
			break;
		case 440:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts440.length)
						headerTexts440[i] = values[i];
				}
			} else
				headerTexts440[varnr] = values[0];
			break;
		case 449:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts449.length)
						headerTexts449[i] = values[i];
				}
			} else
				headerTexts449[varnr] = values[0];
			break;
		case 450:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts450.length)
						headerTexts450[i] = values[i];
				}
			} else
				headerTexts450[varnr] = values[0];
			break;
		case 453:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts453.length)
						headerTexts453[i] = values[i];
				}
			} else
				headerTexts453[varnr] = values[0];
			break;
		case 454:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts454.length)
						headerTexts454[i] = values[i];
				}
			} else
				headerTexts454[varnr] = values[0];
			break;
		case 455:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts455.length)
						headerTexts455[i] = values[i];
				}
			} else
				headerTexts455[varnr] = values[0];
			break;
		// An unknown header number is silently ignored, and nothing is stored.
		default:
			return;
		}
	}

	@Override
	public void setDoubleArray(int headerno, int varnr, double val) {
		switch (headerno) {
		case 456:
			days[varnr] = val;
			return;
		default:
			return;
		}
	}

	/**
	 * Timing and call-count tables stay null in this class. Code that reads them must check for
	 * null first.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * A macro's number is its index here, and slot 0 stays empty so that 0 can mean "no macro".
	 * Inserting or reordering entries shifts the numbers of all later macros. Entries must be
	 * upper case, because the lookup upper-cases the name before comparing.
	 */
	public String[] macroNames = { "", "ERECHMAIL.INIT", "INIT.ERECHMAIL", "ERECHMAIL.M5", "ERECHMAIL.M5.MASKE",
			"RECHMAIL.M5.EMPFAENGER", "ERECHMAIL.M5.SENDEN", "ERECHMAIL.M5.OK", "ERECHMAIL.M5.ABBRECHEN",
			"ERECHMAIL.M5.WRITE", "ERECHMEIL.M5.HILFE", "RECHMAIL.M5.HAS.CHANGED", "ERECHMAIL.M5.GET.DATEN.3",
			"ERECHMAIL.M5.MAIL.JOURNAL", "ERECHMAIL.M5.CALL.ERECHNUNG", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED",
			"JAVA.BASE64.PRINTER.IMPORT", "CHECKIN.SET.STD.EDITOR.HTML", "COMPANY.LESEN", "CHECKIN.GET.USER.NAME",
			"CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.RMOUSE", "ERECHMAIL.M5.GET.DATEN.1", "ERECHMAIL.M5.EMPFAENGER",
			"ERECHMAIL.M5.SENDEN.1", "ERECHMAIL.M5.WRITE.TEXT", "ERECHMAIL.M5.ENDPROG", "CHECKIN.1.TASTE.EREIGNIS.AUS",
			"HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.JN", "RECHMAIL.M5.WRITE.TEXT.1", "SETMAIL.M5.ENVIRON",
			"SENDMAIL.M5.DOMAINE", "CHECKIN.US.DATUM", "ERECHMAIL.M5.PROG.SELECTION", "CHECKIN.TASTE.EREIGNIS.AUS",
			"CHECKIN.SET.STD.SELECT", "ERECHMAIL.M5.MAIL.SELECT.ESC", "ERECHMAIL.M5.MAIL.STATUS",
			"ERECHMAIL.M5.MAIL.SELECT.RETURN", "ERECHMAIL.M5.MAIL.SELECT.ESC.RMOUSE", "CHECKIN.TASTE.EREIGNIS.EIN",
			"OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
			"CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH",
			"CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE",
			"CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED",
			"CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
			"ERECHMAIL.MAKE.RECHNUNG.LISTEN.NAME", "CHECKIN.MAKE.DIR.SERVER", "MAILCREA.M5.GET.ABSENDER",
			"ERECHMAIL.WRITE.PLAIN.TEXT", "ERECHMAIL.M5.READ.DATEI", "SENDMAIL.M5.SENDEN.ENVIRON",
			"ERECHMAIL.M5.SENDMAIL.CLIENT", "PDF.DATEI.ANZEIGEN.2", "RECHMAIL.M5.WRITE.EDITOR.HTML",
			"CHECKIN.MAIL.GETPROFILE", "CRYPT.GET.EMAIL.PASS", "RECHMAIL.M5.FIND.JOURNAL1.RECH.PDF",
			"RECHMAIL.M5.ABBRECHEN", "CHECKIN.MAIL.AUSWAHL", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH",
			"CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
			"CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.GET.EMAIL.UND.WEB",
			"CHECKIN.GET.LKZ.LANG", "CHECKIN.COPY.TEXT.TO.CLIENT", "CHECKIN.GET.CLIENT.INI.PROFILE",
			"ERECHMAIL.M5.MAKE.MAILRES.GESENDET", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.INIT.CRYPT",
			"CHECKIN.EMAIL.ADR.AUSWAHL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
			"CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH",
			"CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.MAKE.DIR.CLIENT",
			"PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.STD.SELECTA", "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
			"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", };

	/**
	 * Only the empty placeholder at index 0, so no function number above 0 is valid here.
	 */
	public String[] functionNames = { "", };

	/**
	 * Maps a macro name to its index in macroNames. The match ignores case, and the first equal
	 * entry wins if a name appears twice.
	 */
	private int _get_macronr(String name) {
		// A blank name returns 0 at once and, unlike an unknown name, writes no system message.
		if (EbusStatic.__isspace(name) == 1)
			return (0);
		name = name.toUpperCase();
		// The loop starts at 1 so that the empty placeholder in slot 0 can never match.
		for (int i = 1; i < macroNames.length; i++) {
			if (name.equals(macroNames[i]))
				return i;
		}
		// An unknown name is reported through __sysmes and then mapped to 0. Callers must treat 0
		// as not found, since slot 0 never matches.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}

	/**
	 * Returned for header -2. Field initializers run in textual order, so this array is built
	 * after macroNames and all header fields.
	 */
	public String[] varNames = _init_varNames(265);

  // Entry format: name;dimension;index;type
  private String [] _init_varNames(int glo_anz_var)
  {
     // Each i++ stores an entry and then advances the position, so an entry's array position is
     // its place in this list. Inserting or removing a line shifts every later entry by one
     // position.
     int i = 0;

     // The array has glo_anz_var + 1 slots, and this method fills 266 of them (positions 0 to
     // 265), so glo_anz_var must be at least 265. A smaller value throws
     // ArrayIndexOutOfBoundsException at the first entry past the end. A larger value leaves the
     // slots after the last entry null.
     String [] VarNames = new String [glo_anz_var + 1];

     // Slot 0 holds the empty string, so the first real entry sits at array position 1 and the
     // k-th real entry at position k.
     VarNames[i++] = "";
     // The third field is not the array position: INF$ sits at position 1 but carries 2. Down the
     // list the third field only rises, with gaps such as 30 then 215, and 261 then 379.
     VarNames[i++] = "INF$;;2;s";
     VarNames[i++] = "KD_NAME$;;12;s";
     VarNames[i++] = "E_MAIL$;;13;s";
     VarNames[i++] = "OK$;;14;s";
     VarNames[i++] = "ABBRECHEN$;;15;s";
     VarNames[i++] = "UEBERNAHME$;;16;s";
     VarNames[i++] = "HILFE$;;19;s";
     VarNames[i++] = "EDIT$;;20;s";
     VarNames[i++] = "HTML_INF$;;21;s";
     VarNames[i++] = "PRIV_NAME$;;24;s";
     // A bracketed second field gives an array dimension, here 1001. Scalar entries leave the
     // field empty, which is why they show two semicolons in a row.
     VarNames[i++] = "KUNDEN_RECH_PDF$;[1001];25;s";
     VarNames[i++] = "EMAIL_ADR$;[13];26;s";
     // Names ending in % carry type l, names ending in $ carry type s, and names with neither
     // suffix carry type d. Every entry here keeps that pairing, so a new entry's suffix and type
     // should agree.
     VarNames[i++] = "MAIL_SEND%;;27;l";
     VarNames[i++] = "BEZ$;;29;s";
     VarNames[i++] = "H%;;30;l";
     VarNames[i++] = "ZW_M5_WDEPTH%;;215;l";
     VarNames[i++] = "EXIT%;;216;l";
     VarNames[i++] = "E%;;217;l";
     VarNames[i++] = "FEHLER_TEXT$;;218;s";
     VarNames[i++] = "M_FLAG%;;220;l";
     VarNames[i++] = "OUT_EMAIL$;;221;s";
     VarNames[i++] = "SEL_UEB$;;222;s";
     VarNames[i++] = "MH%;;223;l";
     VarNames[i++] = "HC%;;224;l";
     VarNames[i++] = "BETEILIGTE$;;225;s";
     VarNames[i++] = "STD_ICON%;;226;l";
     VarNames[i++] = "CLIENT_USER$;;227;s";
     VarNames[i++] = "CLIENT_RECHNER$;;228;s";
     VarNames[i++] = "TISCH_VERSATZ%;;229;l";
     VarNames[i++] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
     VarNames[i++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
     VarNames[i++] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
     VarNames[i++] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
     VarNames[i++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
     VarNames[i++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
     VarNames[i++] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
     VarNames[i++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
     VarNames[i++] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
     VarNames[i++] = "RECH_NR_IDX$;;239;s";
     VarNames[i++] = "FILES_PFAD$;;242;s";
     VarNames[i++] = "COM_TXT$;;243;s";
     VarNames[i++] = "RET_TXT$;;244;s";
     VarNames[i++] = "TEL_TXT$;;245;s";
     VarNames[i++] = "BEFEHLE_DATEI$;;246;s";
     VarNames[i++] = "KREDIT_CARD$;;247;s";
     VarNames[i++] = "SERVER_DIR$;;248;s";
     VarNames[i++] = "PLATFORM$;;249;s";
     VarNames[i++] = "PROFILE_SECTION$;;250;s";
     VarNames[i++] = "PROFILE_ENTRY$;;251;s";
     VarNames[i++] = "ERG$;;252;s";
     VarNames[i++] = "SN$;;254;s";
     VarNames[i++] = "NEUER_KUNDE%;;255;l";
     VarNames[i++] = "WIN_HEADER_ORT$;;256;s";
     VarNames[i++] = "WIN_HEADER_BEZ$;;257;s";
     VarNames[i++] = "WIN_HEADER_EMAIL$;;258;s";
     VarNames[i++] = "NEW_EMAIL$;;259;s";
     VarNames[i++] = "PROKEY2$;;260;s";
     VarNames[i++] = "PROKEY3$;;261;s";
     VarNames[i++] = "PROKEY4$;;379;s";
     VarNames[i++] = "NAME$;;380;s";
     VarNames[i++] = "LOESCHEN$;;381;s";
     VarNames[i++] = "EINFUEGEN$;;382;s";
     VarNames[i++] = "ZURUECK$;;383;s";
     VarNames[i++] = "BEENDEN$;;384;s";
     VarNames[i++] = "DRUCK$;;385;s";
     VarNames[i++] = "VORSCHAU$;;386;s";
     VarNames[i++] = "STANDARD$;;387;s";
     VarNames[i++] = "FAX_JOURNAL$;;388;s";
     VarNames[i++] = "MAIL_JOURNAL$;;389;s";
     VarNames[i++] = "SELECT$;;390;s";
     VarNames[i++] = "AUSWAHL$;;391;s";
     VarNames[i++] = "ORDNER$;;392;s";
     VarNames[i++] = "LAUFWERK$;;393;s";
     VarNames[i++] = "COPY$;;394;s";
     VarNames[i++] = "EINLESEN$;;395;s";
     VarNames[i++] = "READER$;;396;s";
     VarNames[i++] = "EDITOR$;;397;s";
     VarNames[i++] = "GEGENKONTEN$;;398;s";
     VarNames[i++] = "UNTERBRECHUNG$;;399;s";
     VarNames[i++] = "JOURNAL$;;400;s";
     VarNames[i++] = "GRAFIK$;;401;s";
     VarNames[i++] = "SAVE_IMAGE$;;402;s";
     VarNames[i++] = "SHOW_IMAGE$;;403;s";
     VarNames[i++] = "KI_HILFE$;;404;s";
     VarNames[i++] = "FOUND%;;405;l";
     VarNames[i++] = "DRUCK_PFAD$;;406;s";
     VarNames[i++] = "PFAD_NEW$;;407;s";
     VarNames[i++] = "DRUCK_DATEI$;;408;s";
     VarNames[i++] = "JJ$;;409;s";
     VarNames[i++] = "TEXTE_PFAD$;;410;s";
     VarNames[i++] = "FEHLER%;;411;l";
     VarNames[i++] = "OS_SERVER$;;412;s";
     VarNames[i++] = "OS_CLIENT$;;413;s";
     VarNames[i++] = "OUT_DATEI$;;414;s";
     VarNames[i++] = "TEXT$;;415;s";
     VarNames[i++] = "CHECKIN_TASTE$;;416;s";
     VarNames[i++] = "CHECKIN_FUNKT$;;417;s";
     VarNames[i++] = "SPRACHE$;;418;s";
     VarNames[i++] = "DOKU$;;419;s";
     VarNames[i++] = "DOC_PFAD$;;420;s";
     // Here is an entry with no suffix, so its type is d.
     VarNames[i++] = "SCHRIFT_STYLE_1;;421;d";
     VarNames[i++] = "OUT_NAME$;;422;s";
     VarNames[i++] = "OUT_NICKNAME$;;423;s";
     VarNames[i++] = "OUT_PASS$;;424;s";
     VarNames[i++] = "OUT_WEB$;;425;s";
     VarNames[i++] = "IN_NAME$;;426;s";
     VarNames[i++] = "IN_SERVERTYPE$;;427;s";
     VarNames[i++] = "SSL%;;428;l";
     VarNames[i++] = "OUT_SSL;;429;d";
     VarNames[i++] = "SSL;;430;d";
     VarNames[i++] = "DOMAINE$;;431;s";
     VarNames[i++] = "TN$;;432;s";
     VarNames[i++] = "TT$;;433;s";
     VarNames[i++] = "MM$;;434;s";
     VarNames[i++] = "US_DATUM$;;435;s";
     VarNames[i++] = "I%;;436;l";
     VarNames[i++] = "ORIGINAL_JOUR_DATEI_NAME$;;437;s";
     VarNames[i++] = "JOUR_DATEI_NAME$;;438;s";
     VarNames[i++] = "JOUR_PFAD$;;439;s";
     VarNames[i++] = "MM_KURZ$;[13];440;s";
     VarNames[i++] = "J%;;441;l";
     VarNames[i++] = "BUCHEN01_TASTE$;;442;s";
     VarNames[i++] = "BUCHEN01_FUNKT$;;443;s";
     VarNames[i++] = "VORN$;;444;s";
     VarNames[i++] = "NACHN$;;445;s";
     VarNames[i++] = "FIRMN$;;446;s";
     VarNames[i++] = "STATUS$;;447;s";
     VarNames[i++] = "ANZ_LANGUAGE%;;448;l";
     VarNames[i++] = "LANGU$;[14];449;s";
     VarNames[i++] = "LANGU_KURZ$;[14];450;s";
     VarNames[i++] = "LAND$;;451;s";
     VarNames[i++] = "FIRST_CSS$;;452;s";
     VarNames[i++] = "MM_LANG$;[13];453;s";
     VarNames[i++] = "TAG_KURZ$;[8];454;s";
     VarNames[i++] = "TAG_LANG$;[8];455;s";
     VarNames[i++] = "MM_LAENGE;[13];456;d";
     VarNames[i++] = "LIZ%;;457;l";
     VarNames[i++] = "SERVER_PFAD$;;458;s";
     VarNames[i++] = "INI_DATEI$;;459;s";
     VarNames[i++] = "SPF%;;460;l";
     VarNames[i++] = "S0$;;461;s";
     VarNames[i++] = "S2$;;462;s";
     VarNames[i++] = "SPF$;;463;s";
     VarNames[i++] = "MULTI$;;464;s";
     VarNames[i++] = "WIN_HEADER$;;465;s";
     VarNames[i++] = "EFS$;;466;s";
     VarNames[i++] = "RET%;;467;l";
     VarNames[i++] = "TAG$;;468;s";
     VarNames[i++] = "CURSORFARBE%;;469;l";
     VarNames[i++] = "MY_FAX_HEADER$;;470;s";
     VarNames[i++] = "MY_FAX_NR$;;471;s";
     VarNames[i++] = "HARDWARE_ID$;;472;s";
     VarNames[i++] = "MAIL_PFAD$;;473;s";
     VarNames[i++] = "RECH_NAME$;;474;s";
     VarNames[i++] = "ABBRECHEN%;;475;l";
     VarNames[i++] = "MD_FEHLER;;476;d";
     VarNames[i++] = "S1$;;477;s";
     VarNames[i++] = "NA$;;478;s";
     VarNames[i++] = "NATION$;;479;s";
     VarNames[i++] = "HOTELNAME$;;480;s";
     VarNames[i++] = "HOTELSTRASSE$;;481;s";
     VarNames[i++] = "HOTELPLZ$;;482;s";
     VarNames[i++] = "HOTELORT$;;483;s";
     VarNames[i++] = "HOTELLAND$;;484;s";
     VarNames[i++] = "HOTELTELEFON$;;485;s";
     VarNames[i++] = "HOTELFAX$;;486;s";
     VarNames[i++] = "HOTELWEB$;;487;s";
     VarNames[i++] = "HOTELEMAIL$;;488;s";
     VarNames[i++] = "HOTELSUBUNSCRIBE$;;489;s";
     VarNames[i++] = "ZW_HOTELEMAIL$;;490;s";
     VarNames[i++] = "OUT$;;491;s";
     VarNames[i++] = "H1%;;492;l";
     VarNames[i++] = "WDEPTH5%;;493;l";
     VarNames[i++] = "RECIVE$;;494;s";
     VarNames[i++] = "BUFFER_LEN%;;495;l";
     VarNames[i++] = "SERVER_IP$;;496;s";
     VarNames[i++] = "SERVER_MIKROSEKUNDEN;;497;d";
     VarNames[i++] = "SERVER_SEKUNDEN;;498;d";
     VarNames[i++] = "LIVE_TEST%;;499;l";
     VarNames[i++] = "EMAIL_BETREFF_1$;;500;s";
     VarNames[i++] = "EMAIL_NAME_1$;;501;s";
     VarNames[i++] = "EMAIL_ANHANG_1$;;502;s";
     VarNames[i++] = "TOPIC_1$;;503;s";
     VarNames[i++] = "OUT_PORT;;504;d";
     VarNames[i++] = "IN_PORT;;505;d";
     VarNames[i++] = "SOFORT_SENDEN;;506;d";
     VarNames[i++] = "CLIENT_PORT;;507;d";
     VarNames[i++] = "CRYPT_DATEI$;;508;s";
     VarNames[i++] = "GET_EMAIL_PASS$;;509;s";
     VarNames[i++] = "ALGO$;;510;s";
     VarNames[i++] = "SCHLU$;;511;s";
     VarNames[i++] = "RESERV_RECH_NR$;;512;s";
     VarNames[i++] = "LIZENZ$;;513;s";
     VarNames[i++] = "ENDE_LIZENZ;;514;d";
     VarNames[i++] = "REST;;515;d";
     VarNames[i++] = "GET_TEST$;;516;s";
     VarNames[i++] = "PROFILE_VALUE$;;517;s";
     VarNames[i++] = "USER_VERZEICHNIS$;;518;s";
     VarNames[i++] = "TMP_PFAD$;;519;s";
     VarNames[i++] = "PRO%;;520;l";
     VarNames[i++] = "ERG2$;;521;s";
     VarNames[i++] = "P2%;;522;l";
     VarNames[i++] = "PRO2%;;523;l";
     VarNames[i++] = "U0$;;524;s";
     VarNames[i++] = "X0$;;525;s";
     VarNames[i++] = "N%;;526;l";
     VarNames[i++] = "G0$;;527;s";
     VarNames[i++] = "PROKEY1$;;528;s";
     VarNames[i++] = "PROKEY;;529;d";
     VarNames[i++] = "PROKEY5$;;530;s";
     VarNames[i++] = "SERVER_LW$;;531;s";
     VarNames[i++] = "SER2$;;532;s";
     VarNames[i++] = "OUT_DATEI_NEW$;;533;s";
     VarNames[i++] = "MAILRES_EMAIL$;;534;s";
     VarNames[i++] = "ZEILEN%;;535;l";
     VarNames[i++] = "VOREINSTELL$;;536;s";
     VarNames[i++] = "SEL_TOP$;;537;s";
     VarNames[i++] = "SEL_PIC$;;538;s";
     VarNames[i++] = "SEL_FORM$;;539;s";
     VarNames[i++] = "SEL_FARBE$;;540;s";
     VarNames[i++] = "SEL_HELP$;;541;s";
     VarNames[i++] = "EMAIL_HANDLE%;;542;l";
     VarNames[i++] = "VOREINST$;;543;s";
     VarNames[i++] = "GET_VERS$;;544;s";
     VarNames[i++] = "WERT1;;545;d";
     VarNames[i++] = "WERT2;;546;d";
     VarNames[i++] = "WERT3;;547;d";
     VarNames[i++] = "WERT0$;;548;s";
     VarNames[i++] = "ENCODE_BASE64$;;549;s";
     VarNames[i++] = "AKT_DATUM;;550;d";
     VarNames[i++] = "PFAD$;;551;s";
     VarNames[i++] = "PRGM_PFAD$;;552;s";
     VarNames[i++] = "JAVA_PFAD$;;553;s";
     VarNames[i++] = "KASSE_PFAD$;;554;s";
     VarNames[i++] = "STORNO_PFAD$;;555;s";
     VarNames[i++] = "E_REGISTRATION_PFAD$;;556;s";
     VarNames[i++] = "LOGS_PFAD$;;557;s";
     VarNames[i++] = "INI_PFAD$;;558;s";
     VarNames[i++] = "PLUGIN_PFAD$;;559;s";
     VarNames[i++] = "PIC_PFAD$;;560;s";
     VarNames[i++] = "PDF_PFAD$;;561;s";
     VarNames[i++] = "MELDE_PFAD$;;562;s";
     VarNames[i++] = "MIME_PFAD$;;563;s";
     VarNames[i++] = "FAX_PFAD$;;564;s";
     VarNames[i++] = "ANI_PFAD$;;565;s";
     VarNames[i++] = "ANGEBOT_PFAD$;;566;s";
     VarNames[i++] = "SOUND_PFAD$;;567;s";
     VarNames[i++] = "HOMEPAGE_PFAD$;;568;s";
     VarNames[i++] = "ERH_PFAD$;;569;s";
     VarNames[i++] = "IMG_PFAD$;;570;s";
     VarNames[i++] = "NOTIZEN_PFAD$;;571;s";
     VarNames[i++] = "ARCHIV_PFAD$;;572;s";
     VarNames[i++] = "DATEV_PFAD$;;573;s";
     VarNames[i++] = "CONSULTANT_PFAD$;;574;s";
     VarNames[i++] = "PASS_PFAD$;;575;s";
     VarNames[i++] = "TSE_PFAD$;;576;s";
     VarNames[i++] = "CRM_PFAD$;;577;s";
     VarNames[i++] = "CRM_KUNDENBINDUNG_PFAD$;;578;s";
     VarNames[i++] = "CRM_ANGEBOTSDESIGN_PFAD$;;579;s";
     VarNames[i++] = "USER_PFAD$;;580;s";
     VarNames[i++] = "BACKUP_PFAD$;;581;s";
     VarNames[i++] = "CHANNEL_PFAD$;;582;s";
     VarNames[i++] = "SCAN_PFAD$;;583;s";
     VarNames[i++] = "DECODE_BASE64_TO_HEX$;;584;s";
     // This is the last entry: i ends at 266, which is the count the size rule above relies on.
     VarNames[i++] = "WERTX;;585;d";

// The returned array includes the empty slot 0 and any trailing null slots.
return VarNames;
}

  // The main program opens its index files in a fixed order; element k of ebusmain.indexFiles
  // is the k-th of them, as in the other sub-programs.
  private void __gdinit() {
      I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
      I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
      I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
      I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
      I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
      I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
      I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
      I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
      I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
      I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
      I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
      I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
      I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
      I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
      I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
      I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
      I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
      I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
      I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
      I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
      I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
      I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
      I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
      I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
      I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
      I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
      I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
      I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
      I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
      I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
      I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
      I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
      I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
      I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
      I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
      I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
      I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
      I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
      I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
      I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
      I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
      I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
      I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
      I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
      I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
      I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
      I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
      I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
      I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
      I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
      I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
      I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
      I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
      I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
      I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
      I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
      I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
      I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
      I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
      I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
      I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
      I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
      I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
      I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
      I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
      I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
      I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
      I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
      I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
      I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
      I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
      I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
      I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
      I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
      I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
      I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
      I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
      I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
      I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
      I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
      I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
      I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
      I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
      I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
      I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
      I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
      I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
      I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
      I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
      I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
      I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
      I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
      I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
      I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
      I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
      I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
      I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
      I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
      I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
      I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
      I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
      I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
      I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
      I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
      I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
      I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
      I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
      I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
      I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
      I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
      I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
      I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
      I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
      I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
      I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
      I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
      I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
      I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
      I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
      I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
      I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
      I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
      I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
      I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
      I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
      I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
      I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
      I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
      I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
      I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
      I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
      I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
      I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
      I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
      I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
      I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
      I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
      I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
      I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
      I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
      I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
      I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
      I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
      I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
      I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
      I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
      I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
      I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
      I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
      I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
      I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
      I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
      I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
      I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
      I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
      I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
      I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
      I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
      I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
      I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
      I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
      I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
      I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
      I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
      I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
      I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
      I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
      I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
      I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
      I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
      I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
      I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
      I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
      I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
      I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
      I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
      I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
      I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
      I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
      I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
}

 /* class */
