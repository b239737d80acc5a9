import java.util.Vector;

/**
 * Each subprogram registers itself with the EbusMain it is given, so the Ebus passed in must be an
 * EbusMain. Otherwise the cast fails, the error is reported and the program exits.
 */
public class Suite_junior_demo_crmber extends EbusProg
{
	private int nostartmask=0;
	private int initgoto = 0;
	private String pnull="";
	public EbusSubProg ebusSubProg = null;
	public int exitcode=1;
	private String e_progname="crmber";
	public EbusOnKey[] onKey;
	
	private Object upro_sync = new Object();
	
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;
	
	/**
	 * Vector is synchronized. It starts with room for 10 entries and grows by 10. subbegin keeps
	 * waiting while this holds any entries.
	 */
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
		
	
	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[28];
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
	 * Any Exception or Error during setup is reported and ends the program through ebus.exit(0,
	 * 0), so construction never throws.
	 */
	public Suite_junior_demo_crmber( Ebus ebus, Suite_junior_demo mainprog )
	{
		this.ebus = ebus;
		try
		{
			this.ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			
			this.sharedVarNames = this.mainprog.sharedVarNames;
			
			// Every slot gets a default EbusOnKey whose index equals its position, so no entry in
			// onKey is ever null.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for ( int i = 0; i < ebusmain.onKeySize; i++ ) 
			{
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			this.ebusSubProg = new EbusSubProg( this.ebus, "Suite_junior_demo_crmber", e_progname, this );
			// The subprogram is registered with ebusmain before __gdinit runs.
			this.ebusmain.addSubProg(this.ebusSubProg);
			
			__gdinit();

			
		}
		catch( Exception e )
		{
			this.ebus.exception( e );
			this.ebus.exit( 0, 0 );
		}
		catch( Error e )
		{
			this.ebus.exception( e );
			this.ebus.exit( 0, 0 );
		}
	
	}


 	/**
 	 * vartyp is ignored and the value is returned unchanged. The same holds for the int and String
 	 * variants.
 	 */
 	private double addClientVar(int vartyp, double value)
	{
		
		return value;
		
	}


	private int addClientVar(int vartyp, int value)
	{
		
		return value;
		
	}


	private String addClientVarStr(int vartyp, String value)
	{
		
		return value;
		
	}


	@Override
	public int subbegin( int prgwindowID, int id )
	{
		int masknr=1;
		EbusMacroRetcode retcode;
		// The fields are reset on each call, so a second run of the same instance starts with
		// exitcode 1 and initgoto 0.
		this.ebusSubProg.id = id;
		
		try
		{
	
			exitcode=1;
			initgoto=0;
			retcode = new EbusMacroRetcode();
			p_windowID = prgwindowID;
			
			// The list is shared across subprograms, so adding to it happens only under
			// ebusmain.sync_uprog.
			synchronized (this.ebusmain.sync_uprog)
			{
				this.ebusmain.unterprogramme.add(this.ebusSubProg);
			}

			retcode = this.starteMacro( 1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false );
			masknr = retcode.retcode;
			
			
			// If macro 1 ends the program while masks are still registered, and its retcode is not
			// -1, both macro 2 and the start mask are skipped. The call then only waits below
			// until the masks are gone.
			if( retcode.endprog && this.mask_sync.size()==0 )
			{
					return exitcode;
			}
			else if( masknr == -1 )
			{
				return exitcode;
			}
			else
			{
				
				// Macro 2 runs only when macro 1 neither ended the program nor jumped to a mask,
				// and initgoto is still 0.
				if( !retcode.endprog && retcode.gotoMaske == 0&& initgoto == 0)
				{
					retcode = this.starteMacro( 2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false );
					if( retcode.endprog && this.mask_sync.size()==0 )
					{
						return exitcode;
					}
					else if( retcode.retcode == -1 )
					{
						return exitcode;
					}
					
					// fall back to the first mask when the macro selected none
					if( retcode.masknr <= 0 )
						retcode.masknr = 1;
				}
				
				// This is set whether or not macro 2 ran, so later macro runs are not treated as
				// initialisation.
				initmacro = false;
				
				// The start mask is opened only when nothing has redirected or ended the flow, a
				// mask number is set and nostartmask is 0. Without macro 2, the mask number comes
				// from macro 1 unchanged.
				if( !retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0&& retcode.masknr != 0 && nostartmask == 0)
					callMaske( retcode, true,false, false, p_windowID, retcode.masknr, 0,-1, -1, 0 );
				
				// subbegin returns only once mask_sync is empty. The size is checked again after
				// every wake-up, so a spurious or unrelated notify just waits again.
				while( this.mask_sync.size()>0 )
				{
					try
					{
						synchronized (upro_sync) 
						{
							upro_sync.wait();
						}
					}
					catch (Exception e)
					{
						// An interrupted or failed wait, including InterruptedException, returns
						// -1 instead of exitcode and leaves the remaining masks registered.
						ebus.exception(e);
						return -1;
					}
					catch (OutOfMemoryError e)
					{
						// Running out of memory while waiting also returns -1, after reporting
						// through ebus.outOfMemory.
						ebus.outOfMemory(e);
						return -1;
					}
					
				}
			}

		}
		catch( Exception e )
		{
			// After ebus.exit the method still falls through and returns exitcode.
			this.ebus.exception( e );
			this.ebus.exit( 0, 0 );
		}
		catch( Error e )
		{
			this.ebus.exception( e );
			this.ebus.exit( 0, 0 );
		}
		
		return exitcode;
		
	}


}
